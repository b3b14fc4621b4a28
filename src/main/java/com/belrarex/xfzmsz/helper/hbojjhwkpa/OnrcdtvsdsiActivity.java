/*
 * Builds one scrolling screen in code when the activity is created. onCreate wraps a single
 * vertical LinearLayout in a ScrollView, then creates a long run of framework widgets and empty
 * containers. For every one it stores the new instance in a public field, gives it fixed pixel
 * LayoutParams and padding, appends it to that LinearLayout and sets a background. No text,
 * adapters, listeners or view IDs are set, so each widget keeps its framework defaults. Screen
 * position follows only the order of the addView calls, not the field numbers, and the fields stay
 * null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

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
 * Every widget reference lives in a public, non-final instance field rather than a local, so code
 * that holds this activity can reach the views once onCreate has run. None of the views gets an
 * ID, so findViewById cannot locate them and these fields are the only handle. A recreated
 * activity is a new instance whose fields point at its own freshly built views, so references
 * taken from an earlier instance keep pointing at the old, detached views.
 */
public class OnrcdtvsdsiActivity extends Activity {

    /**
     * The number at the end of each field name matches its place in this declaration list, from
     * radioButton1 as 1 to gridView282 as 282. onCreate creates and adds the views in a different
     * order, starting with spinner147, so a field's number says nothing about where its view
     * appears on screen.
     */
    public RadioButton radioButton1;
    public ProgressBar progressBar2;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker5;
    public ProgressBar progressBar6;
    public TableLayout tableLayout7;
    public EditText editText8;
    public GridView gridView9;
    public TextView textView10;
    public ImageView imageView11;
    public ImageView imageView12;
    public TableLayout tableLayout13;
    public TimePicker timePicker14;
    public TextView textView15;
    public RatingBar ratingBar16;
    public Switch switch17;
    public RelativeLayout relativeLayout18;
    public FrameLayout frameLayout19;
    public GridView gridView20;
    public CheckBox checkBox21;
    public TextView textView22;
    public Switch switch23;
    public Button button24;
    public ListView listView25;
    public EditText editText26;
    public GridView gridView27;
    public LinearLayout linearLayout28;
    public Switch switch29;
    public RelativeLayout relativeLayout30;
    public Button button31;
    public EditText editText32;
    public ViewFlipper viewFlipper33;
    public EditText editText34;
    public Spinner spinner35;
    public SeekBar seekBar36;
    public ListView listView37;
    public Button button38;
    public FrameLayout frameLayout39;
    public TimePicker timePicker40;
    public Spinner spinner41;
    public SeekBar seekBar42;
    public Button button43;
    public ViewFlipper viewFlipper44;
    public DatePicker datePicker45;
    public Switch switch46;
    public TextView textView47;
    public TableLayout tableLayout48;
    public TableLayout tableLayout49;
    public GridView gridView50;
    public ListView listView51;
    public ProgressBar progressBar52;
    public Spinner spinner53;
    public SeekBar seekBar54;
    public SeekBar seekBar55;
    public TimePicker timePicker56;
    public ProgressBar progressBar57;
    public Switch switch58;
    public RadioButton radioButton59;
    public LinearLayout linearLayout60;
    public ToggleButton toggleButton61;
    public TextView textView62;
    public RadioButton radioButton63;
    public GridView gridView64;
    public ListView listView65;
    public ToggleButton toggleButton66;
    public ViewFlipper viewFlipper67;
    public EditText editText68;
    public SeekBar seekBar69;
    public DatePicker datePicker70;
    public Switch switch71;
    public EditText editText72;
    public ProgressBar progressBar73;
    public TimePicker timePicker74;
    public CheckBox checkBox75;
    public RatingBar ratingBar76;
    public Spinner spinner77;
    public RatingBar ratingBar78;
    public ImageView imageView79;
    public ImageView imageView80;
    public CheckBox checkBox81;
    public RatingBar ratingBar82;
    public SeekBar seekBar83;
    public ViewFlipper viewFlipper84;
    public SeekBar seekBar85;
    public RadioButton radioButton86;
    public DatePicker datePicker87;
    public RadioButton radioButton88;
    public ViewFlipper viewFlipper89;
    public Button button90;
    public ProgressBar progressBar91;
    public TimePicker timePicker92;
    public EditText editText93;
    public ProgressBar progressBar94;
    public ViewFlipper viewFlipper95;
    /**
     * seekBar96 is the last view onCreate adds, so it is the final child of root0 and its bottom
     * edge marks the end of the scrollable content.
     */
    public SeekBar seekBar96;
    public GridView gridView97;
    public ScrollView scrollView98;
    public DatePicker datePicker99;
    public ViewFlipper viewFlipper100;
    public Button button101;
    public SeekBar seekBar102;
    public ScrollView scrollView103;
    public EditText editText104;
    public GridView gridView105;
    public FrameLayout frameLayout106;
    public EditText editText107;
    public TimePicker timePicker108;
    public RatingBar ratingBar109;
    public FrameLayout frameLayout110;
    public ToggleButton toggleButton111;
    public ProgressBar progressBar112;
    public RatingBar ratingBar113;
    public TextView textView114;
    public GridView gridView115;
    public Button button116;
    public RadioButton radioButton117;
    public TextView textView118;
    public Spinner spinner119;
    public GridView gridView120;
    public LinearLayout linearLayout121;
    public ViewFlipper viewFlipper122;
    public FrameLayout frameLayout123;
    public DatePicker datePicker124;
    public RadioButton radioButton125;
    public Spinner spinner126;
    public EditText editText127;
    public RelativeLayout relativeLayout128;
    public SeekBar seekBar129;
    public ScrollView scrollView130;
    public ProgressBar progressBar131;
    public TextView textView132;
    public RelativeLayout relativeLayout133;
    public Switch switch134;
    public TableLayout tableLayout135;
    public RelativeLayout relativeLayout136;
    public RatingBar ratingBar137;
    public GridView gridView138;
    public Button button139;
    public GridView gridView140;
    public FrameLayout frameLayout141;
    public TextView textView142;
    public ProgressBar progressBar143;
    public TimePicker timePicker144;
    public ProgressBar progressBar145;
    public ScrollView scrollView146;
    /**
     * spinner147 is the first view onCreate creates and adds, so it becomes child 0 of root0 with
     * its top edge at y = 0 of the scrolled content.
     */
    public Spinner spinner147;
    public ToggleButton toggleButton148;
    public ProgressBar progressBar149;
    public GridView gridView150;
    public ViewFlipper viewFlipper151;
    public CheckBox checkBox152;
    public DatePicker datePicker153;
    public RatingBar ratingBar154;
    public ListView listView155;
    public ViewFlipper viewFlipper156;
    public RatingBar ratingBar157;
    public ViewFlipper viewFlipper158;
    public RelativeLayout relativeLayout159;
    public ToggleButton toggleButton160;
    public ListView listView161;
    public Switch switch162;
    public RadioButton radioButton163;
    public TextView textView164;
    public Button button165;
    public ProgressBar progressBar166;
    public ProgressBar progressBar167;
    public DatePicker datePicker168;
    public ProgressBar progressBar169;
    public ViewFlipper viewFlipper170;
    public FrameLayout frameLayout171;
    public RadioButton radioButton172;
    public Switch switch173;
    public DatePicker datePicker174;
    public DatePicker datePicker175;
    public ListView listView176;
    public TimePicker timePicker177;
    public SeekBar seekBar178;
    public ViewFlipper viewFlipper179;
    public RadioButton radioButton180;
    public LinearLayout linearLayout181;
    public Spinner spinner182;
    public ProgressBar progressBar183;
    public Spinner spinner184;
    public LinearLayout linearLayout185;
    public FrameLayout frameLayout186;
    public GridView gridView187;
    public Spinner spinner188;
    public ScrollView scrollView189;
    public ListView listView190;
    public RadioButton radioButton191;
    public TimePicker timePicker192;
    public SeekBar seekBar193;
    public ProgressBar progressBar194;
    public Switch switch195;
    public ListView listView196;
    /**
     * seekBar197 is set up like its neighbours except for its background, which is a
     * BackgroundDrawable4 instance rather than a parsed colour; see the setBackground call in
     * onCreate.
     */
    public SeekBar seekBar197;
    public RadioButton radioButton198;
    public RatingBar ratingBar199;
    public GridView gridView200;
    public ListView listView201;
    public ProgressBar progressBar202;
    public Button button203;
    public TimePicker timePicker204;
    public Switch switch205;
    public SeekBar seekBar206;
    public GridView gridView207;
    public RatingBar ratingBar208;
    public TextView textView209;
    public ImageView imageView210;
    public ToggleButton toggleButton211;
    public ProgressBar progressBar212;
    public DatePicker datePicker213;
    public RatingBar ratingBar214;
    public TableLayout tableLayout215;
    public GridView gridView216;
    public Button button217;
    public Spinner spinner218;
    public ListView listView219;
    public ViewFlipper viewFlipper220;
    public RadioButton radioButton221;
    public DatePicker datePicker222;
    public Spinner spinner223;
    public RatingBar ratingBar224;
    public CheckBox checkBox225;
    public GridView gridView226;
    public ListView listView227;
    public SeekBar seekBar228;
    public Button button229;
    public LinearLayout linearLayout230;
    public ProgressBar progressBar231;
    public ViewFlipper viewFlipper232;
    public ViewFlipper viewFlipper233;
    public Switch switch234;
    public ProgressBar progressBar235;
    public EditText editText236;
    public EditText editText237;
    public ProgressBar progressBar238;
    public GridView gridView239;
    public RelativeLayout relativeLayout240;
    public TimePicker timePicker241;
    public RadioButton radioButton242;
    public Button button243;
    public DatePicker datePicker244;
    public FrameLayout frameLayout245;
    public Button button246;
    public ListView listView247;
    public ViewFlipper viewFlipper248;
    public ListView listView249;
    public TimePicker timePicker250;
    public DatePicker datePicker251;
    public ListView listView252;
    public ToggleButton toggleButton253;
    public LinearLayout linearLayout254;
    public ToggleButton toggleButton255;
    public GridView gridView256;
    public Switch switch257;
    public RatingBar ratingBar258;
    public Spinner spinner259;
    public Button button260;
    public DatePicker datePicker261;
    public Switch switch262;
    public GridView gridView263;
    public ScrollView scrollView264;
    public RelativeLayout relativeLayout265;
    public FrameLayout frameLayout266;
    public ImageView imageView267;
    public Spinner spinner268;
    public CheckBox checkBox269;
    public ViewFlipper viewFlipper270;
    public Switch switch271;
    public ProgressBar progressBar272;
    public ListView listView273;
    public ScrollView scrollView274;
    public ToggleButton toggleButton275;
    public RatingBar ratingBar276;
    public Switch switch277;
    public Spinner spinner278;
    public RadioButton radioButton279;
    public ImageView imageView280;
    public TextView textView281;
    public GridView gridView282;


    /**
     * Runs once per activity instance on the main thread and builds the whole hierarchy before the
     * first frame, so constructing every picker, list and container here adds directly to startup
     * time. savedInstanceState is only passed on to the superclass. The framework saves view state
     * keyed by view ID and none of these views has one, so after a rotation or process restore
     * typed text, checked states and seek positions all start again from their defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity records that its own onCreate ran and throws
        // SuperNotCalledException if an override skips it, and the base implementation restores
        // any saved fragment state from the bundle at this point.
        super.onCreate(savedInstanceState);
        // root0 is the one container that every widget below is added to. Passing the activity as
        // the Context makes each view resolve its default styles from the activity's theme. A new
        // LinearLayout lays children out horizontally until the setOrientation call below changes
        // it.
        LinearLayout root0 = new LinearLayout(this);
        // A ScrollView accepts only one direct child, which is why the widgets go into root0 and
        // only root0 goes into the ScrollView. It scrolls vertically only, so any part of a child
        // that is wider than the screen is cut off rather than reachable by scrolling.
        ScrollView rootScrollView = new ScrollView(this);
        // The ScrollView measures its child with an unspecified height, so root0 ends up exactly
        // as tall as the sum of its children's heights; no margins or padding are set on root0.
        // That total, minus the visible height, is how far the screen can scroll.
        rootScrollView.addView(root0);
        // Setting the content view before root0 has any children is harmless. The hierarchy stays
        // attached, and the first measure and layout pass only runs after onCreate returns, so
        // every child added below is laid out in that same pass with no extra work.
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT for both width and height. The ScrollView already gave root0
        // MATCH_PARENT params when adding it, so this replaces them with the same effect.
        root0.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Children stack top to bottom in addView order, not in field-number order. root0 sits
        // inside a vertical ScrollView, so a child whose top edge falls below the window can be
        // scrolled into view. The first three children alone take 1311 + 1278 + 1893 = 4482 px of
        // height.
        root0.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit #rrggbb string into an opaque ARGB int with alpha 0xFF, so
        // "#b8734b" becomes 0xFFB8734B: red 184, green 115, blue 75. This colour shows wherever no
        // child covers root0. Each child sits against root0's start edge (the left in
        // left-to-right layouts), so this includes the strip beside any child narrower than the
        // screen.
        root0.setBackgroundColor(Color.parseColor("#b8734b"));

        {
            // No adapter is set in this method, so the spinner has no items to show or choose
            // from.
            spinner147 = new Spinner(this);
            // Sizes are raw pixels, not density-independent units, so the same numbers cover a
            // different physical size on each screen: 1311 px is 437 dp at density 3.0 but 655.5
            // dp at density 2.0. The params are set before addView, and because they are
            // LinearLayout.LayoutParams they pass root0's type check unchanged, with weight 0 and
            // no margins. Without them, addView would apply the vertical default of MATCH_PARENT
            // width and WRAP_CONTENT height.
            ViewGroup.LayoutParams spinner147_lp =new LinearLayout.LayoutParams(27,1311); spinner147.setLayoutParams(spinner147_lp);

            // setPadding takes left, top, right and bottom in pixels. Here left plus right is 14 +
            // 53 = 67, more than the 27 px width, so no horizontal room is left for the spinner's
            // content. Vertically, 1311 − 186 − 132 = 993 px remain.
            spinner147.setPadding(14,186,53,132);
            // addView with no index appends, so this view becomes child 0 of root0 and each later
            // addView lands one slot further down the page.
            root0.addView(spinner147);
            // setBackgroundColor swaps the spinner's themed background drawable for a flat
            // ColorDrawable. A ColorDrawable reports no padding, so the values from setPadding
            // above survive the swap. "#5ae723" parses to 0xFF5AE723.
            spinner147.setBackgroundColor(Color.parseColor("#5ae723"));
            // The check box starts unchecked and has no text. Its check mark is a separate button
            // drawable, so it still draws after the background is replaced below. Its top edge
            // sits at y = 1311, directly under spinner147.
            checkBox152 = new CheckBox(this);
            ViewGroup.LayoutParams checkBox152_lp =new LinearLayout.LayoutParams(1839,1278); checkBox152.setLayoutParams(checkBox152_lp);

            // The inner area after padding is 1839 − 67 − 1 = 1771 px wide and 1278 − 47 − 154 =
            // 1077 px tall.
            checkBox152.setPadding(67,47,1,154);
            root0.addView(checkBox152);
            checkBox152.setBackgroundColor(Color.parseColor("#d5c4a4"));
            // A RatingBar built from just a Context shows five stars with a half-star step and a
            // rating of 0, and it accepts touch input because it is not an indicator. Its top edge
            // is at 1311 + 1278 = 2589.
            ratingBar157 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar157_lp =new LinearLayout.LayoutParams(726,1893); ratingBar157.setLayoutParams(ratingBar157_lp);

            // The stars are laid out inside 726 − 17 − 93 = 616 px of width and 1893 − 69 − 43 =
            // 1781 px of height.
            ratingBar157.setPadding(17,69,93,43);
            root0.addView(ratingBar157);
            ratingBar157.setBackgroundColor(Color.parseColor("#ef905c"));

            {
            // Although this switch sits one brace level deeper, it is still a direct child of
            // root0, placed right after ratingBar157 at y = 4482. A Switch draws its track and
            // thumb as separate drawables, so the colour set below fills the area behind them
            // instead of replacing them.
            switch162 = new Switch(this);
            ViewGroup.LayoutParams switch162_lp =new LinearLayout.LayoutParams(425,1882); switch162.setLayoutParams(switch162_lp);

            switch162.setPadding(55,152,174,92);
            root0.addView(switch162);
            switch162.setBackgroundColor(Color.parseColor("#1c89c1"));
            }
            // A ProgressBar built from just a Context uses the default indeterminate style, a
            // spinning indicator with no progress value. It starts at y = 6364, after switch162's
            // 1882 px.
            progressBar167 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar167_lp =new LinearLayout.LayoutParams(301,1977); progressBar167.setLayoutParams(progressBar167_lp);

            progressBar167.setPadding(162,40,195,52);
            root0.addView(progressBar167);
            progressBar167.setBackgroundColor(Color.parseColor("#ef7499"));

            {
            // This RadioButton has no RadioGroup parent, so nothing unchecks it when another radio
            // button is checked. Once checked, a tap does not clear it, because RadioButton.toggle
            // only ever checks. Its top edge is at y = 8341.
            radioButton172 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton172_lp =new LinearLayout.LayoutParams(956,341); radioButton172.setLayoutParams(radioButton172_lp);

            radioButton172.setPadding(61,45,62,27);
            root0.addView(radioButton172);
            radioButton172.setBackgroundColor(Color.parseColor("#72fc12"));
            }

            {
            // The picker starts at the device's current time and follows the system 12- or 24-hour
            // setting. It is laid out within an exact 1516 × 1230 px box starting at y = 8682.
            timePicker177 = new TimePicker(this);
            ViewGroup.LayoutParams timePicker177_lp =new LinearLayout.LayoutParams(1516,1230); timePicker177.setLayoutParams(timePicker177_lp);

            // After padding, 1516 − 135 − 174 = 1207 px of width and 1230 − 146 − 49 = 1035 px of
            // height remain for the picker's internal views.
            timePicker177.setPadding(135,146,174,49);
            root0.addView(timePicker177);
            timePicker177.setBackgroundColor(Color.parseColor("#ecdfa9"));
            }

            {
            // This is another spinner with no adapter. Its top edge is at y = 9912 and it covers
            // 912 px of height.
            spinner182 = new Spinner(this);
            ViewGroup.LayoutParams spinner182_lp =new LinearLayout.LayoutParams(784,912); spinner182.setLayoutParams(spinner182_lp);

            spinner182.setPadding(122,134,55,131);
            root0.addView(spinner182);
            spinner182.setBackgroundColor(Color.parseColor("#faaabe"));
            }

            // No adapter is set, so the grid has no cells. Because its height is an exact 556 px
            // rather than WRAP_CONTENT, its size does not depend on content. It spans y = 10824 to
            // y = 11380.
            gridView187 = new GridView(this);
            ViewGroup.LayoutParams gridView187_lp =new LinearLayout.LayoutParams(1563,556); gridView187.setLayoutParams(gridView187_lp);

            gridView187.setPadding(58,16,51,99);
            root0.addView(gridView187);
            gridView187.setBackgroundColor(Color.parseColor("#47865e"));

            {
            // At 288 px tall, this picker starts at y = 11380 and ends at y = 11668.
            timePicker192 = new TimePicker(this);
            ViewGroup.LayoutParams timePicker192_lp =new LinearLayout.LayoutParams(539,288); timePicker192.setLayoutParams(timePicker192_lp);

            // Vertical padding of 106 + 99 = 205 leaves only 288 − 205 = 83 px of height for the
            // picker's internal views. Horizontally, 539 − 147 − 95 = 297 px remain. Anything
            // drawn past the picker's own bounds is clipped, because root0 clips its children.
            timePicker192.setPadding(147,106,95,99);
            root0.addView(timePicker192);
            timePicker192.setBackgroundColor(Color.parseColor("#47f983"));
            }

            // seekBar197 starts at y = 11668, the sum of the ten heights added before it. A
            // SeekBar starts at progress 0 with a maximum of 100. Its thumb can still be dragged
            // sideways while the outer ScrollView takes vertical drags.
            seekBar197 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar197_lp =new LinearLayout.LayoutParams(1073,1026); seekBar197.setLayoutParams(seekBar197_lp);

            seekBar197.setPadding(143,92,126,63);
            root0.addView(seekBar197);
            // BackgroundDrawable4 is not imported, so it is a class in this same package.
            // setBackground needs API level 16 or later. If the drawable reports padding through
            // getPadding, View applies that padding and replaces the 143, 92, 126, 63 set above; a
            // drawable that reports none leaves those values in place.
            seekBar197.setBackground(new BackgroundDrawable4());

            {
            // Top padding of 151 but bottom padding of only 3 leaves 449 − 154 = 295 px of height,
            // starting 151 px below the bar's top edge.
            progressBar202 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar202_lp =new LinearLayout.LayoutParams(1148,449); progressBar202.setLayoutParams(progressBar202_lp);

            progressBar202.setPadding(124,151,66,3);
            root0.addView(progressBar202);
            progressBar202.setBackgroundColor(Color.parseColor("#eb8744"));
            }

            {
            // This grid is 394 px wide; after 23 + 49 px of side padding, 322 px of width remain.
            // Its 1606 px height runs from y = 13143 to y = 14749.
            gridView207 = new GridView(this);
            ViewGroup.LayoutParams gridView207_lp =new LinearLayout.LayoutParams(394,1606); gridView207.setLayoutParams(gridView207_lp);

            gridView207.setPadding(23,24,49,11);
            root0.addView(gridView207);
            gridView207.setBackgroundColor(Color.parseColor("#af056a"));
            }

            {
            // At 1947 × 1890 px this is one of the largest children. After padding, 1947 − 196 −
            // 29 = 1722 px by 1890 − 89 − 174 = 1627 px remain, and it spans y = 14749 to y =
            // 16639.
            progressBar212 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar212_lp =new LinearLayout.LayoutParams(1947,1890); progressBar212.setLayoutParams(progressBar212_lp);

            progressBar212.setPadding(196,89,29,174);
            root0.addView(progressBar212);
            progressBar212.setBackgroundColor(Color.parseColor("#dcd717"));
            }

            // No click listener is attached and no text is set, so a tap only changes the button's
            // pressed and focus state.
            button217 = new Button(this);
            ViewGroup.LayoutParams button217_lp =new LinearLayout.LayoutParams(1933,1543); button217.setLayoutParams(button217_lp);

            button217.setPadding(153,62,173,148);
            root0.addView(button217);
            // The themed button background, including its pressed-state drawing, is replaced by a
            // single flat colour, so the fill no longer changes when the button is pressed.
            button217.setBackgroundColor(Color.parseColor("#75a989"));

            {
            // A DatePicker built this way starts on the current date from the device clock. Its
            // 732 px height begins at y = 18182, right after button217.
            datePicker222 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker222_lp =new LinearLayout.LayoutParams(1651,732); datePicker222.setLayoutParams(datePicker222_lp);

            datePicker222.setPadding(103,199,74,4);
            root0.addView(datePicker222);
            datePicker222.setBackgroundColor(Color.parseColor("#bc1173"));
            }

            // This list is empty because no adapter is set. Its fixed 1834 px height starts at y =
            // 18914 and is only 348 − 7 − 82 = 259 px wide inside its padding.
            listView227 = new ListView(this);
            ViewGroup.LayoutParams listView227_lp =new LinearLayout.LayoutParams(348,1834); listView227.setLayoutParams(listView227_lp);

            listView227.setPadding(7,14,82,34);
            root0.addView(listView227);
            listView227.setBackgroundColor(Color.parseColor("#00dc12"));

            {
            // A ViewFlipper shows one child at a time and can flip between them on a timer. This
            // one has no children and auto-start is off by default, so it only paints its
            // background.
            viewFlipper232 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper232_lp =new LinearLayout.LayoutParams(314,1231); viewFlipper232.setLayoutParams(viewFlipper232_lp);

            viewFlipper232.setPadding(13,109,9,57);
            root0.addView(viewFlipper232);
            viewFlipper232.setBackgroundColor(Color.parseColor("#0f78c9"));
            }

            {
            // The EditText is focusable and editable as soon as it is attached, but with no view
            // ID its contents are not saved across recreation. Its top edge is at y = 21979.
            editText237 = new EditText(this);
            ViewGroup.LayoutParams editText237_lp =new LinearLayout.LayoutParams(1546,795); editText237.setLayoutParams(editText237_lp);
            editText237.setPadding(32,59,115,119);
            root0.addView(editText237);
            // The themed EditText background, which draws the underline and focus highlight, is
            // replaced by a flat colour. Typing and the cursor still work, because they do not
            // depend on the background.
            editText237.setBackgroundColor(Color.parseColor("#f582ac"));
            }

            {
            // Another RadioButton outside any RadioGroup. It spans y = 22774 to y = 24702, and its
            // inner area is 642 − 125 − 183 = 334 px wide.
            radioButton242 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton242_lp =new LinearLayout.LayoutParams(642,1928); radioButton242.setLayoutParams(radioButton242_lp);

            radioButton242.setPadding(125,34,183,51);
            root0.addView(radioButton242);
            radioButton242.setBackgroundColor(Color.parseColor("#bb0110"));
            }

            {
            // At 48 px tall, this list is one of the shortest children, spanning y = 24702 to y =
            // 24750.
            listView247 = new ListView(this);
            ViewGroup.LayoutParams listView247_lp =new LinearLayout.LayoutParams(290,48); listView247.setLayoutParams(listView247_lp);

            // Top and bottom padding add up to 195 + 53 = 248, more than the 48 px height, so no
            // vertical room is left for list content inside the padding.
            listView247.setPadding(4,195,58,53);
            root0.addView(listView247);
            listView247.setBackgroundColor(Color.parseColor("#aa134e"));
            }

            {
            // A ToggleButton starts unchecked and flips its checked state on each tap. The colour
            // set below replaces its themed background drawable, while the checked state itself is
            // still tracked.
            toggleButton253 = new ToggleButton(this);
            ViewGroup.LayoutParams toggleButton253_lp =new LinearLayout.LayoutParams(1347,453); toggleButton253.setLayoutParams(toggleButton253_lp);

            toggleButton253.setPadding(172,26,6,150);
            root0.addView(toggleButton253);
            toggleButton253.setBackgroundColor(Color.parseColor("#be6bf5"));
            }

            {
            spinner259 = new Spinner(this);
            ViewGroup.LayoutParams spinner259_lp =new LinearLayout.LayoutParams(410,691); spinner259.setLayoutParams(spinner259_lp);

            spinner259.setPadding(66,16,190,15);
            root0.addView(spinner259);
            spinner259.setBackgroundColor(Color.parseColor("#cbb6c7"));
            }

            // The RelativeLayout, FrameLayout, TableLayout and nested LinearLayout instances
            // stored in fields never receive children in this method. Each one only adds its fixed
            // size and background colour to the page.
            relativeLayout265 = new RelativeLayout(this);
            ViewGroup.LayoutParams relativeLayout265_lp =new LinearLayout.LayoutParams(366,524); relativeLayout265.setLayoutParams(relativeLayout265_lp);

            relativeLayout265.setPadding(125,168,105,4);
            root0.addView(relativeLayout265);
            relativeLayout265.setBackgroundColor(Color.parseColor("#5355d1"));

            {
            // This switch is 1665 px wide. After padding, 1665 − 104 − 61 = 1500 px of width and
            // 477 − 12 − 169 = 296 px of height remain for track and thumb.
            switch271 = new Switch(this);
            ViewGroup.LayoutParams switch271_lp =new LinearLayout.LayoutParams(1665,477); switch271.setLayoutParams(switch271_lp);

            switch271.setPadding(104,12,61,169);
            root0.addView(switch271);
            switch271.setBackgroundColor(Color.parseColor("#dab0de"));
            }

            // switch277 starts at y = 26895 and ends at y = 27192.
            switch277 = new Switch(this);
            ViewGroup.LayoutParams switch277_lp =new LinearLayout.LayoutParams(671,297); switch277.setLayoutParams(switch277_lp);

            switch277.setPadding(143,83,53,114);
            root0.addView(switch277);
            switch277.setBackgroundColor(Color.parseColor("#fe61cd"));

            {
            // Although radioButton1 is the first declared field, it is only the 27th child of
            // root0, with its top edge at y = 27192.
            radioButton1 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton1_lp =new LinearLayout.LayoutParams(438,1854); radioButton1.setLayoutParams(radioButton1_lp);

            radioButton1.setPadding(193,123,13,175);
            root0.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#d7b0b9"));
            }

            // A TableLayout arranges TableRow children into columns, but none are added here, so
            // only the 1089 × 378 px coloured box shows.
            tableLayout7 = new TableLayout(this);
            ViewGroup.LayoutParams tableLayout7_lp =new LinearLayout.LayoutParams(1089,378); tableLayout7.setLayoutParams(tableLayout7_lp);

            tableLayout7.setPadding(145,71,92,190);
            root0.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#60e6ac"));

            tableLayout13 = new TableLayout(this);
            ViewGroup.LayoutParams tableLayout13_lp =new LinearLayout.LayoutParams(436,1902); tableLayout13.setLayoutParams(tableLayout13_lp);

            tableLayout13.setPadding(167,2,9,97);
            root0.addView(tableLayout13);
            tableLayout13.setBackgroundColor(Color.parseColor("#a3da0b"));

            {
            // A FrameLayout's padding would offset any child it stacks, but this one holds none.
            frameLayout19 = new FrameLayout(this);
            ViewGroup.LayoutParams frameLayout19_lp =new LinearLayout.LayoutParams(638,1229); frameLayout19.setLayoutParams(frameLayout19_lp);

            frameLayout19.setPadding(102,140,1,71);
            root0.addView(frameLayout19);
            frameLayout19.setBackgroundColor(Color.parseColor("#a89845"));
            }

            {
            // At 1980 px this list is wider than many phone screens. root0 is only as wide as the
            // ScrollView, so on such a screen the part beyond root0's end edge is cut off rather
            // than scrollable.
            listView25 = new ListView(this);
            ViewGroup.LayoutParams listView25_lp =new LinearLayout.LayoutParams(1980,1505); listView25.setLayoutParams(listView25_lp);

            listView25.setPadding(104,140,154,177);
            root0.addView(listView25);
            listView25.setBackgroundColor(Color.parseColor("#5c78f9"));
            }

            {
            // Vertical padding of 172 + 187 = 359 leaves 527 − 359 = 168 px of height inside this
            // button.
            button31 = new Button(this);
            ViewGroup.LayoutParams button31_lp =new LinearLayout.LayoutParams(1362,527); button31.setLayoutParams(button31_lp);

            button31.setPadding(94,172,103,187);
            root0.addView(button31);
            button31.setBackgroundColor(Color.parseColor("#2a6ee4"));
            }

            {
            listView37 = new ListView(this);
            ViewGroup.LayoutParams listView37_lp =new LinearLayout.LayoutParams(1574,578); listView37.setLayoutParams(listView37_lp);

            listView37.setPadding(30,113,30,4);
            root0.addView(listView37);
            listView37.setBackgroundColor(Color.parseColor("#64b9f7"));
            }

            {
            // This button is 789 × 1309 px. With no text or listener, only its flat colour and
            // pressed state remain.
            button43 = new Button(this);
            ViewGroup.LayoutParams button43_lp =new LinearLayout.LayoutParams(789,1309); button43.setLayoutParams(button43_lp);

            button43.setPadding(14,152,37,88);
            root0.addView(button43);
            button43.setBackgroundColor(Color.parseColor("#2de168"));
            }

            {
            tableLayout49 = new TableLayout(this);
            ViewGroup.LayoutParams tableLayout49_lp =new LinearLayout.LayoutParams(776,1503); tableLayout49.setLayoutParams(tableLayout49_lp);

            tableLayout49.setPadding(47,178,127,54);
            root0.addView(tableLayout49);
            tableLayout49.setBackgroundColor(Color.parseColor("#be3fb5"));
            }

            {
            // This SeekBar is only 16 px tall. Its track and thumb are clipped to that height by
            // root0.
            seekBar55 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar55_lp =new LinearLayout.LayoutParams(584,16); seekBar55.setLayoutParams(seekBar55_lp);

            // Vertical padding of 158 + 89 = 247 is far larger than the 16 px height, so the inner
            // area has no height. Horizontally, 584 − 41 − 173 = 370 px remain.
            seekBar55.setPadding(41,158,173,89);
            root0.addView(seekBar55);
            seekBar55.setBackgroundColor(Color.parseColor("#c85d4d"));
            }

            {
            toggleButton61 = new ToggleButton(this);
            ViewGroup.LayoutParams toggleButton61_lp =new LinearLayout.LayoutParams(685,1178); toggleButton61.setLayoutParams(toggleButton61_lp);

            toggleButton61.setPadding(16,114,44,192);
            root0.addView(toggleButton61);
            toggleButton61.setBackgroundColor(Color.parseColor("#2574cc"));
            }

            {
            viewFlipper67 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper67_lp =new LinearLayout.LayoutParams(49,951); viewFlipper67.setLayoutParams(viewFlipper67_lp);

            // viewFlipper67 is 49 px wide, but its left and right padding add up to 167 + 138 =
            // 305, so its inner area has no width and only the 49 × 951 px background strip shows.
            viewFlipper67.setPadding(167,155,138,147);
            root0.addView(viewFlipper67);
            viewFlipper67.setBackgroundColor(Color.parseColor("#8cb1fd"));
            }

            {
            // progressBar73 uses the same default indeterminate style. Its 1359 × 1238 px box
            // leaves 1359 − 1 − 22 = 1336 px by 1238 − 113 − 17 = 1108 px inside the padding.
            progressBar73 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar73_lp =new LinearLayout.LayoutParams(1359,1238); progressBar73.setLayoutParams(progressBar73_lp);

            progressBar73.setPadding(1,113,22,17);
            root0.addView(progressBar73);
            progressBar73.setBackgroundColor(Color.parseColor("#e03336"));
            }

            {
            // No image drawable is set, so the ImageView shows only its background colour across
            // its 1315 × 1940 px box.
            imageView79 = new ImageView(this);
            ViewGroup.LayoutParams imageView79_lp =new LinearLayout.LayoutParams(1315,1940); imageView79.setLayoutParams(imageView79_lp);

            imageView79.setPadding(139,163,181,78);
            root0.addView(imageView79);
            imageView79.setBackgroundColor(Color.parseColor("#e339a2"));
            }

            {
            seekBar85 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar85_lp =new LinearLayout.LayoutParams(1201,591); seekBar85.setLayoutParams(seekBar85_lp);

            seekBar85.setPadding(40,184,147,16);
            root0.addView(seekBar85);
            seekBar85.setBackgroundColor(Color.parseColor("#2ab5be"));
            }
            // This view is created outside the surrounding braces, which makes no difference: it
            // is appended to root0 in sequence like the views inside blocks.
            progressBar91 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar91_lp =new LinearLayout.LayoutParams(193,806); progressBar91.setLayoutParams(progressBar91_lp);

            progressBar91.setPadding(104,131,128,34);
            root0.addView(progressBar91);
            progressBar91.setBackgroundColor(Color.parseColor("#7a34d5"));

            {
            // This grid has no adapter. Its inner area is 1762 − 141 − 48 = 1573 px wide but 385 −
            // 105 − 17 = 263 px tall.
            gridView97 = new GridView(this);
            ViewGroup.LayoutParams gridView97_lp =new LinearLayout.LayoutParams(1762,385); gridView97.setLayoutParams(gridView97_lp);

            gridView97.setPadding(141,105,48,17);
            root0.addView(gridView97);
            gridView97.setBackgroundColor(Color.parseColor("#12639d"));
            }

            seekBar102 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar102_lp =new LinearLayout.LayoutParams(1849,1200); seekBar102.setLayoutParams(seekBar102_lp);

            seekBar102.setPadding(190,119,127,152);
            root0.addView(seekBar102);
            seekBar102.setBackgroundColor(Color.parseColor("#88a318"));

            {
            // This EditText is 1815 px tall, so its single editing area takes a large slice of the
            // page. Its typed text is lost on recreation, for the same reason as the other
            // EditTexts.
            editText107 = new EditText(this);
            ViewGroup.LayoutParams editText107_lp =new LinearLayout.LayoutParams(1034,1815); editText107.setLayoutParams(editText107_lp);
            editText107.setPadding(121,23,56,130);
            root0.addView(editText107);
            editText107.setBackgroundColor(Color.parseColor("#c04fec"));
            }

            progressBar112 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar112_lp =new LinearLayout.LayoutParams(1262,1596); progressBar112.setLayoutParams(progressBar112_lp);

            progressBar112.setPadding(167,104,162,177);
            root0.addView(progressBar112);
            progressBar112.setBackgroundColor(Color.parseColor("#4413e6"));

            {
            // This is one of the largest radio buttons, at 1752 × 1871 px. The button drawable
            // sits inside the 149 px start padding.
            radioButton117 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton117_lp =new LinearLayout.LayoutParams(1752,1871); radioButton117.setLayoutParams(radioButton117_lp);

            radioButton117.setPadding(149,37,137,162);
            root0.addView(radioButton117);
            radioButton117.setBackgroundColor(Color.parseColor("#9b9f70"));
            }

            {
            viewFlipper122 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper122_lp =new LinearLayout.LayoutParams(309,1161); viewFlipper122.setLayoutParams(viewFlipper122_lp);

            viewFlipper122.setPadding(122,115,63,86);
            root0.addView(viewFlipper122);
            viewFlipper122.setBackgroundColor(Color.parseColor("#eed2f9"));
            }

            {
            editText127 = new EditText(this);
            ViewGroup.LayoutParams editText127_lp =new LinearLayout.LayoutParams(1981,855); editText127.setLayoutParams(editText127_lp);
            editText127.setPadding(14,132,56,48);
            root0.addView(editText127);
            editText127.setBackgroundColor(Color.parseColor("#1bc399"));
            }

            {
            // textView132 has no text set, so its 1543 × 1944 px box shows only the background
            // colour. The 1 px bottom padding leaves 1944 − 69 − 1 = 1874 px of height as content
            // area.
            textView132 = new TextView(this);
            ViewGroup.LayoutParams textView132_lp =new LinearLayout.LayoutParams(1543,1944); textView132.setLayoutParams(textView132_lp);
            textView132.setPadding(167,69,147,1);
            root0.addView(textView132);
            textView132.setBackgroundColor(Color.parseColor("#0391a6"));
            }

            {
            // Five stars at the default size occupy only part of the 1363 − 137 − 89 = 1137 px
            // inner width. The rest of the box shows the background colour.
            ratingBar137 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar137_lp =new LinearLayout.LayoutParams(1363,1616); ratingBar137.setLayoutParams(ratingBar137_lp);

            ratingBar137.setPadding(137,102,89,44);
            root0.addView(ratingBar137);
            ratingBar137.setBackgroundColor(Color.parseColor("#8663b7"));
            }

            {
            textView142 = new TextView(this);
            ViewGroup.LayoutParams textView142_lp =new LinearLayout.LayoutParams(1690,1739); textView142.setLayoutParams(textView142_lp);
            textView142.setPadding(37,101,105,136);
            root0.addView(textView142);
            textView142.setBackgroundColor(Color.parseColor("#2009fd"));
            }

            {
            viewFlipper248 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper248_lp =new LinearLayout.LayoutParams(1658,907); viewFlipper248.setLayoutParams(viewFlipper248_lp);

            viewFlipper248.setPadding(42,85,195,32);
            root0.addView(viewFlipper248);
            viewFlipper248.setBackgroundColor(Color.parseColor("#176099"));
            }

            {
            // A LinearLayout created from a Context lays out horizontally, but this one receives
            // no children, so its orientation has no effect.
            linearLayout254 = new LinearLayout(this);
            ViewGroup.LayoutParams linearLayout254_lp =new LinearLayout.LayoutParams(415,1218); linearLayout254.setLayoutParams(linearLayout254_lp);

            linearLayout254.setPadding(49,155,10,161);
            root0.addView(linearLayout254);
            linearLayout254.setBackgroundColor(Color.parseColor("#40e79f"));
            }

            {
            button260 = new Button(this);
            ViewGroup.LayoutParams button260_lp =new LinearLayout.LayoutParams(1915,1016); button260.setLayoutParams(button260_lp);

            button260.setPadding(47,187,97,12);
            root0.addView(button260);
            button260.setBackgroundColor(Color.parseColor("#287a8d"));
            }

            {
            // This is an empty FrameLayout. Its 1913 × 1651 px box is mostly background, with 1913
            // − 57 − 198 = 1658 px by 1651 − 145 − 152 = 1354 px inside the padding.
            frameLayout266 = new FrameLayout(this);
            ViewGroup.LayoutParams frameLayout266_lp =new LinearLayout.LayoutParams(1913,1651); frameLayout266.setLayoutParams(frameLayout266_lp);

            frameLayout266.setPadding(57,145,198,152);
            root0.addView(frameLayout266);
            frameLayout266.setBackgroundColor(Color.parseColor("#91bbc9"));
            }

            progressBar272 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar272_lp =new LinearLayout.LayoutParams(212,592); progressBar272.setLayoutParams(progressBar272_lp);

            progressBar272.setPadding(86,129,74,139);
            root0.addView(progressBar272);
            progressBar272.setBackgroundColor(Color.parseColor("#e21c69"));

            {
            spinner278 = new Spinner(this);
            ViewGroup.LayoutParams spinner278_lp =new LinearLayout.LayoutParams(393,456); spinner278.setLayoutParams(spinner278_lp);

            spinner278.setPadding(133,19,101,165);
            root0.addView(spinner278);
            spinner278.setBackgroundColor(Color.parseColor("#945a2a"));
            }

            // From here the sequence turns to low field numbers (2, 8, 14 and so on) while still
            // appending to root0; the jumps in numbering do not affect layout.
            progressBar2 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar2_lp =new LinearLayout.LayoutParams(1403,1309); progressBar2.setLayoutParams(progressBar2_lp);

            progressBar2.setPadding(112,169,143,20);
            root0.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#0b0b13"));

            // This EditText's typed text lives only in the view. Without a view ID, nothing
            // carries it across activity recreation.
            editText8 = new EditText(this);
            ViewGroup.LayoutParams editText8_lp =new LinearLayout.LayoutParams(955,910); editText8.setLayoutParams(editText8_lp);
            editText8.setPadding(26,45,194,146);
            root0.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#cf8607"));

            {
            // This TimePicker starts at the current time. Its inner area is 1825 − 52 − 99 = 1674
            // px by 1139 − 69 − 63 = 1007 px.
            timePicker14 = new TimePicker(this);
            ViewGroup.LayoutParams timePicker14_lp =new LinearLayout.LayoutParams(1825,1139); timePicker14.setLayoutParams(timePicker14_lp);

            timePicker14.setPadding(52,69,99,63);
            root0.addView(timePicker14);
            timePicker14.setBackgroundColor(Color.parseColor("#4fffeb"));
            }

            {
            gridView20 = new GridView(this);
            ViewGroup.LayoutParams gridView20_lp =new LinearLayout.LayoutParams(1286,279); gridView20.setLayoutParams(gridView20_lp);

            gridView20.setPadding(3,100,102,34);
            root0.addView(gridView20);
            gridView20.setBackgroundColor(Color.parseColor("#c4d5b1"));
            }

            {
            editText26 = new EditText(this);
            // editText26 is only 34 px wide, while its left and right padding total 144 + 127 =
            // 271, so no width is left for text inside the padding.
            ViewGroup.LayoutParams editText26_lp =new LinearLayout.LayoutParams(34,1819); editText26.setLayoutParams(editText26_lp);
            editText26.setPadding(144,42,127,105);
            root0.addView(editText26);
            editText26.setBackgroundColor(Color.parseColor("#380c40"));
            }

            {
            editText32 = new EditText(this);
            // editText32 is 76 px tall with 188 + 174 = 362 px of vertical padding, so no height
            // is left for a line of text inside the padding.
            ViewGroup.LayoutParams editText32_lp =new LinearLayout.LayoutParams(1341,76); editText32.setLayoutParams(editText32_lp);
            editText32.setPadding(105,188,191,174);
            root0.addView(editText32);
            editText32.setBackgroundColor(Color.parseColor("#198e93"));
            }

            {
            button38 = new Button(this);
            ViewGroup.LayoutParams button38_lp =new LinearLayout.LayoutParams(344,669); button38.setLayoutParams(button38_lp);

            button38.setPadding(133,58,187,184);
            root0.addView(button38);
            button38.setBackgroundColor(Color.parseColor("#6c4b45"));
            }

            {
            viewFlipper44 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper44_lp =new LinearLayout.LayoutParams(883,983); viewFlipper44.setLayoutParams(viewFlipper44_lp);

            viewFlipper44.setPadding(24,31,98,16);
            root0.addView(viewFlipper44);
            viewFlipper44.setBackgroundColor(Color.parseColor("#7fc588"));
            }

            {
            // This grid is 437 px wide and 1987 px tall. It is empty, so the tall box is all
            // background.
            gridView50 = new GridView(this);
            ViewGroup.LayoutParams gridView50_lp =new LinearLayout.LayoutParams(437,1987); gridView50.setLayoutParams(gridView50_lp);

            gridView50.setPadding(11,97,111,16);
            root0.addView(gridView50);
            gridView50.setBackgroundColor(Color.parseColor("#fbb6e5"));
            }

            {
            timePicker56 = new TimePicker(this);
            ViewGroup.LayoutParams timePicker56_lp =new LinearLayout.LayoutParams(1769,1186); timePicker56.setLayoutParams(timePicker56_lp);

            timePicker56.setPadding(87,125,122,176);
            root0.addView(timePicker56);
            timePicker56.setBackgroundColor(Color.parseColor("#d2dd39"));
            }

            {
            // An empty TextView: with no text set, its size comes entirely from the exact 1802 ×
            // 1348 px params.
            textView62 = new TextView(this);
            ViewGroup.LayoutParams textView62_lp =new LinearLayout.LayoutParams(1802,1348); textView62.setLayoutParams(textView62_lp);
            textView62.setPadding(97,169,78,139);
            root0.addView(textView62);
            textView62.setBackgroundColor(Color.parseColor("#32d5e1"));
            }

            {
            editText68 = new EditText(this);
            // This EditText is 55 px tall with 104 + 73 = 177 px of vertical padding, so it has no
            // height left for its text line.
            ViewGroup.LayoutParams editText68_lp =new LinearLayout.LayoutParams(1272,55); editText68.setLayoutParams(editText68_lp);
            editText68.setPadding(121,104,54,73);
            root0.addView(editText68);
            editText68.setBackgroundColor(Color.parseColor("#09cd14"));
            }

            {
            timePicker74 = new TimePicker(this);
            ViewGroup.LayoutParams timePicker74_lp =new LinearLayout.LayoutParams(1079,1917); timePicker74.setLayoutParams(timePicker74_lp);

            timePicker74.setPadding(5,72,19,186);
            root0.addView(timePicker74);
            timePicker74.setBackgroundColor(Color.parseColor("#16245b"));
            }

            {
            // Another ImageView with no drawable. Its 1908 × 1974 px box, minus 168 + 81 and 113 +
            // 180 px of padding, leaves 1659 × 1681 px of empty content area.
            imageView80 = new ImageView(this);
            ViewGroup.LayoutParams imageView80_lp =new LinearLayout.LayoutParams(1908,1974); imageView80.setLayoutParams(imageView80_lp);

            imageView80.setPadding(168,113,81,180);
            root0.addView(imageView80);
            imageView80.setBackgroundColor(Color.parseColor("#d9f7f6"));
            }

            {
            radioButton86 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton86_lp =new LinearLayout.LayoutParams(477,1021); radioButton86.setLayoutParams(radioButton86_lp);

            radioButton86.setPadding(13,29,119,88);
            root0.addView(radioButton86);
            radioButton86.setBackgroundColor(Color.parseColor("#f1885c"));
            }

            {
            timePicker92 = new TimePicker(this);
            ViewGroup.LayoutParams timePicker92_lp =new LinearLayout.LayoutParams(1278,1975); timePicker92.setLayoutParams(timePicker92_lp);

            timePicker92.setPadding(141,176,22,41);
            root0.addView(timePicker92);
            timePicker92.setBackgroundColor(Color.parseColor("#886967"));
            }

            {
            // This inner ScrollView has no child, so it has nothing to scroll. Scrolling on this
            // page is done only by rootScrollView.
            scrollView98 = new ScrollView(this);
            ViewGroup.LayoutParams scrollView98_lp =new LinearLayout.LayoutParams(1410,1404); scrollView98.setLayoutParams(scrollView98_lp);

            scrollView98.setPadding(125,71,2,147);
            root0.addView(scrollView98);
            scrollView98.setBackgroundColor(Color.parseColor("#65ff79"));
            }

            {
            scrollView103 = new ScrollView(this);
            // scrollView103 is 44 px tall with 159 + 27 = 186 px of vertical padding and has no
            // child, so only a 44 px band of colour appears.
            ViewGroup.LayoutParams scrollView103_lp =new LinearLayout.LayoutParams(1131,44); scrollView103.setLayoutParams(scrollView103_lp);

            scrollView103.setPadding(25,159,196,27);
            root0.addView(scrollView103);
            scrollView103.setBackgroundColor(Color.parseColor("#411360"));
            }

            {
            timePicker108 = new TimePicker(this);
            // timePicker108 gets an 88 × 157 px box. Its horizontal padding alone is 133 + 185 =
            // 318 px and its vertical padding 81 + 60 = 141 px, leaving no width and at most 16 px
            // of height for the picker's internal views, which are clipped to the box.
            ViewGroup.LayoutParams timePicker108_lp =new LinearLayout.LayoutParams(88,157); timePicker108.setLayoutParams(timePicker108_lp);

            timePicker108.setPadding(133,81,185,60);
            root0.addView(timePicker108);
            timePicker108.setBackgroundColor(Color.parseColor("#fb6712"));
            }

            {
            ratingBar113 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar113_lp =new LinearLayout.LayoutParams(665,288); ratingBar113.setLayoutParams(ratingBar113_lp);

            ratingBar113.setPadding(35,135,174,177);
            root0.addView(ratingBar113);
            ratingBar113.setBackgroundColor(Color.parseColor("#d30ede"));
            }

            {
            textView118 = new TextView(this);
            ViewGroup.LayoutParams textView118_lp =new LinearLayout.LayoutParams(952,1488); textView118.setLayoutParams(textView118_lp);
            textView118.setPadding(184,17,149,54);
            root0.addView(textView118);
            textView118.setBackgroundColor(Color.parseColor("#804b79"));
            }

            {
            frameLayout123 = new FrameLayout(this);
            ViewGroup.LayoutParams frameLayout123_lp =new LinearLayout.LayoutParams(1612,874); frameLayout123.setLayoutParams(frameLayout123_lp);

            frameLayout123.setPadding(185,149,130,21);
            root0.addView(frameLayout123);
            frameLayout123.setBackgroundColor(Color.parseColor("#e94a30"));
            }

            {
            relativeLayout128 = new RelativeLayout(this);
            ViewGroup.LayoutParams relativeLayout128_lp =new LinearLayout.LayoutParams(410,1412); relativeLayout128.setLayoutParams(relativeLayout128_lp);

            relativeLayout128.setPadding(7,181,181,44);
            root0.addView(relativeLayout128);
            relativeLayout128.setBackgroundColor(Color.parseColor("#283d12"));
            }

            {
            relativeLayout133 = new RelativeLayout(this);
            ViewGroup.LayoutParams relativeLayout133_lp =new LinearLayout.LayoutParams(574,898); relativeLayout133.setLayoutParams(relativeLayout133_lp);

            relativeLayout133.setPadding(58,115,39,151);
            root0.addView(relativeLayout133);
            relativeLayout133.setBackgroundColor(Color.parseColor("#6c6ff4"));
            }

            {
            gridView138 = new GridView(this);
            ViewGroup.LayoutParams gridView138_lp =new LinearLayout.LayoutParams(1046,760); gridView138.setLayoutParams(gridView138_lp);

            gridView138.setPadding(6,27,35,17);
            root0.addView(gridView138);
            gridView138.setBackgroundColor(Color.parseColor("#aa0b6e"));
            }

            {
            progressBar143 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar143_lp =new LinearLayout.LayoutParams(1945,977); progressBar143.setLayoutParams(progressBar143_lp);

            progressBar143.setPadding(102,6,40,120);
            root0.addView(progressBar143);
            progressBar143.setBackgroundColor(Color.parseColor("#2cec8e"));
            }

            {
            // This ToggleButton is 1181 × 1511 px. Its checked state flips on each tap, but with
            // the flat background nothing in its fill shows which state it is in.
            toggleButton148 = new ToggleButton(this);
            ViewGroup.LayoutParams toggleButton148_lp =new LinearLayout.LayoutParams(1181,1511); toggleButton148.setLayoutParams(toggleButton148_lp);

            toggleButton148.setPadding(114,139,169,15);
            root0.addView(toggleButton148);
            toggleButton148.setBackgroundColor(Color.parseColor("#01730a"));
            }

            {
            datePicker153 = new DatePicker(this);
            // datePicker153 keeps most of its width, 1527 − 57 − 118 = 1352 px, but only 106 − 57
            // − 10 = 39 px of height, so most of the picker's internal layout is clipped.
            ViewGroup.LayoutParams datePicker153_lp =new LinearLayout.LayoutParams(1527,106); datePicker153.setLayoutParams(datePicker153_lp);

            datePicker153.setPadding(57,57,118,10);
            root0.addView(datePicker153);
            datePicker153.setBackgroundColor(Color.parseColor("#fbb2c2"));
            }

            {
            viewFlipper158 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper158_lp =new LinearLayout.LayoutParams(1869,1385); viewFlipper158.setLayoutParams(viewFlipper158_lp);

            viewFlipper158.setPadding(192,46,56,154);
            root0.addView(viewFlipper158);
            viewFlipper158.setBackgroundColor(Color.parseColor("#e1baa7"));
            }

            // radioButton163 is created outside any inner block, which has no effect on where it
            // lands in root0.
            radioButton163 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton163_lp =new LinearLayout.LayoutParams(650,1943); radioButton163.setLayoutParams(radioButton163_lp);

            radioButton163.setPadding(133,113,9,149);
            root0.addView(radioButton163);
            radioButton163.setBackgroundColor(Color.parseColor("#c5ecc7"));

            {
            datePicker168 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker168_lp =new LinearLayout.LayoutParams(1101,1917); datePicker168.setLayoutParams(datePicker168_lp);

            datePicker168.setPadding(64,110,21,40);
            root0.addView(datePicker168);
            datePicker168.setBackgroundColor(Color.parseColor("#2ca40e"));
            }

            {
            switch173 = new Switch(this);
            ViewGroup.LayoutParams switch173_lp =new LinearLayout.LayoutParams(1192,1415); switch173.setLayoutParams(switch173_lp);

            switch173.setPadding(172,67,0,162);
            root0.addView(switch173);
            switch173.setBackgroundColor(Color.parseColor("#6ddec0"));
            }

            {
            seekBar178 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar178_lp =new LinearLayout.LayoutParams(583,1304); seekBar178.setLayoutParams(seekBar178_lp);

            seekBar178.setPadding(154,75,5,123);
            root0.addView(seekBar178);
            seekBar178.setBackgroundColor(Color.parseColor("#7cfb1c"));
            }

            {
            progressBar183 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar183_lp =new LinearLayout.LayoutParams(1166,1682); progressBar183.setLayoutParams(progressBar183_lp);

            progressBar183.setPadding(92,160,159,27);
            root0.addView(progressBar183);
            progressBar183.setBackgroundColor(Color.parseColor("#f75029"));
            }

            {
            spinner188 = new Spinner(this);
            ViewGroup.LayoutParams spinner188_lp =new LinearLayout.LayoutParams(1756,1025); spinner188.setLayoutParams(spinner188_lp);

            spinner188.setPadding(78,129,38,39);
            root0.addView(spinner188);
            spinner188.setBackgroundColor(Color.parseColor("#a10ff6"));
            }

            {
            seekBar193 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar193_lp =new LinearLayout.LayoutParams(627,1570); seekBar193.setLayoutParams(seekBar193_lp);

            seekBar193.setPadding(175,188,54,159);
            root0.addView(seekBar193);
            seekBar193.setBackgroundColor(Color.parseColor("#bf0844"));
            }

            {
            radioButton198 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton198_lp =new LinearLayout.LayoutParams(331,1123); radioButton198.setLayoutParams(radioButton198_lp);

            radioButton198.setPadding(13,70,114,175);
            root0.addView(radioButton198);
            radioButton198.setBackgroundColor(Color.parseColor("#c92c97"));
            }

            {
            button203 = new Button(this);
            ViewGroup.LayoutParams button203_lp =new LinearLayout.LayoutParams(790,1973); button203.setLayoutParams(button203_lp);

            button203.setPadding(115,140,68,157);
            root0.addView(button203);
            button203.setBackgroundColor(Color.parseColor("#460cd5"));
            }

            {
            // ratingBar208 is 137 px tall with 71 + 183 = 254 px of vertical padding, so the stars
            // have no height inside the padding and only the 341 × 137 px background shows.
            ratingBar208 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar208_lp =new LinearLayout.LayoutParams(341,137); ratingBar208.setLayoutParams(ratingBar208_lp);

            ratingBar208.setPadding(102,71,60,183);
            root0.addView(ratingBar208);
            ratingBar208.setBackgroundColor(Color.parseColor("#323fce"));
            }

            {
            datePicker213 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker213_lp =new LinearLayout.LayoutParams(1207,1972); datePicker213.setLayoutParams(datePicker213_lp);

            datePicker213.setPadding(187,165,45,34);
            root0.addView(datePicker213);
            datePicker213.setBackgroundColor(Color.parseColor("#03ee0d"));
            }

            {
            spinner218 = new Spinner(this);
            // After padding, this spinner keeps 1927 − 169 − 110 = 1648 px of width but only 262 −
            // 67 − 93 = 102 px of height for its selected-item view.
            ViewGroup.LayoutParams spinner218_lp =new LinearLayout.LayoutParams(1927,262); spinner218.setLayoutParams(spinner218_lp);

            spinner218.setPadding(169,67,110,93);
            root0.addView(spinner218);
            spinner218.setBackgroundColor(Color.parseColor("#88ec60"));
            }

            {
            spinner223 = new Spinner(this);
            ViewGroup.LayoutParams spinner223_lp =new LinearLayout.LayoutParams(1236,1114); spinner223.setLayoutParams(spinner223_lp);

            spinner223.setPadding(125,57,38,184);
            root0.addView(spinner223);
            spinner223.setBackgroundColor(Color.parseColor("#da174c"));
            }

            {
            seekBar228 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar228_lp =new LinearLayout.LayoutParams(1321,1539); seekBar228.setLayoutParams(seekBar228_lp);

            seekBar228.setPadding(4,23,21,188);
            root0.addView(seekBar228);
            seekBar228.setBackgroundColor(Color.parseColor("#cd5fd4"));
            }

            {
            viewFlipper233 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper233_lp =new LinearLayout.LayoutParams(1245,584); viewFlipper233.setLayoutParams(viewFlipper233_lp);

            viewFlipper233.setPadding(19,164,112,150);
            root0.addView(viewFlipper233);
            viewFlipper233.setBackgroundColor(Color.parseColor("#e2d311"));
            }

            {
            progressBar238 = new ProgressBar(this);
            // progressBar238 is 383 × 128 px. Side padding of 176 + 178 leaves 29 px of width, and
            // vertical padding of 183 + 174 = 357 exceeds the height.
            ViewGroup.LayoutParams progressBar238_lp =new LinearLayout.LayoutParams(383,128); progressBar238.setLayoutParams(progressBar238_lp);

            progressBar238.setPadding(176,183,178,174);
            root0.addView(progressBar238);
            progressBar238.setBackgroundColor(Color.parseColor("#d97aa2"));
            }

            {
            button243 = new Button(this);
            ViewGroup.LayoutParams button243_lp =new LinearLayout.LayoutParams(396,1961); button243.setLayoutParams(button243_lp);

            button243.setPadding(188,60,28,96);
            root0.addView(button243);
            button243.setBackgroundColor(Color.parseColor("#35bc7d"));
            }

            {
            listView249 = new ListView(this);
            ViewGroup.LayoutParams listView249_lp =new LinearLayout.LayoutParams(1787,1741); listView249.setLayoutParams(listView249_lp);

            listView249.setPadding(180,121,190,71);
            root0.addView(listView249);
            listView249.setBackgroundColor(Color.parseColor("#17ba56"));
            }

            {
            toggleButton255 = new ToggleButton(this);
            ViewGroup.LayoutParams toggleButton255_lp =new LinearLayout.LayoutParams(682,557); toggleButton255.setLayoutParams(toggleButton255_lp);

            toggleButton255.setPadding(121,128,189,94);
            root0.addView(toggleButton255);
            toggleButton255.setBackgroundColor(Color.parseColor("#2ba663"));
            }

            {
            datePicker261 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker261_lp =new LinearLayout.LayoutParams(271,1106); datePicker261.setLayoutParams(datePicker261_lp);

            datePicker261.setPadding(83,81,91,193);
            root0.addView(datePicker261);
            datePicker261.setBackgroundColor(Color.parseColor("#cb20dd"));
            }

            {
            // imageView267 is 92 × 217 px, and its 119 + 187 = 306 px of horizontal padding leaves
            // no width inside the padding. With no drawable set, only the background shows.
            imageView267 = new ImageView(this);
            ViewGroup.LayoutParams imageView267_lp =new LinearLayout.LayoutParams(92,217); imageView267.setLayoutParams(imageView267_lp);

            imageView267.setPadding(119,180,187,145);
            root0.addView(imageView267);
            imageView267.setBackgroundColor(Color.parseColor("#984825"));
            }

            {
            listView273 = new ListView(this);
            ViewGroup.LayoutParams listView273_lp =new LinearLayout.LayoutParams(1021,224); listView273.setLayoutParams(listView273_lp);

            listView273.setPadding(71,33,3,83);
            root0.addView(listView273);
            listView273.setBackgroundColor(Color.parseColor("#51427f"));
            }

            {
            radioButton279 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton279_lp =new LinearLayout.LayoutParams(1534,1554); radioButton279.setLayoutParams(radioButton279_lp);

            radioButton279.setPadding(106,9,76,69);
            root0.addView(radioButton279);
            radioButton279.setBackgroundColor(Color.parseColor("#866466"));
            }

            {
            checkBox3 = new CheckBox(this);
            ViewGroup.LayoutParams checkBox3_lp =new LinearLayout.LayoutParams(769,1640); checkBox3.setLayoutParams(checkBox3_lp);

            checkBox3.setPadding(57,49,152,44);
            root0.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#0f5bdb"));
            }

            {
            gridView9 = new GridView(this);
            ViewGroup.LayoutParams gridView9_lp =new LinearLayout.LayoutParams(801,318); gridView9.setLayoutParams(gridView9_lp);

            gridView9.setPadding(82,145,170,56);
            root0.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#10aafa"));
            }

            {
            textView15 = new TextView(this);
            ViewGroup.LayoutParams textView15_lp =new LinearLayout.LayoutParams(1894,809); textView15.setLayoutParams(textView15_lp);
            textView15.setPadding(53,95,18,178);
            root0.addView(textView15);
            textView15.setBackgroundColor(Color.parseColor("#4e6262"));
            }

            {
            checkBox21 = new CheckBox(this);
            ViewGroup.LayoutParams checkBox21_lp =new LinearLayout.LayoutParams(1568,867); checkBox21.setLayoutParams(checkBox21_lp);

            checkBox21.setPadding(174,131,39,63);
            root0.addView(checkBox21);
            checkBox21.setBackgroundColor(Color.parseColor("#ccb597"));
            }

            {
            gridView27 = new GridView(this);
            ViewGroup.LayoutParams gridView27_lp =new LinearLayout.LayoutParams(1724,1272); gridView27.setLayoutParams(gridView27_lp);

            gridView27.setPadding(80,157,190,138);
            root0.addView(gridView27);
            gridView27.setBackgroundColor(Color.parseColor("#3b4724"));
            }

            {
            viewFlipper33 = new ViewFlipper(this);
            // viewFlipper33 is 142 px tall, but its vertical padding is 90 + 135 = 225.
            ViewGroup.LayoutParams viewFlipper33_lp =new LinearLayout.LayoutParams(669,142); viewFlipper33.setLayoutParams(viewFlipper33_lp);

            viewFlipper33.setPadding(26,90,172,135);
            root0.addView(viewFlipper33);
            viewFlipper33.setBackgroundColor(Color.parseColor("#6f8b73"));
            }

            {
            frameLayout39 = new FrameLayout(this);
            ViewGroup.LayoutParams frameLayout39_lp =new LinearLayout.LayoutParams(1536,983); frameLayout39.setLayoutParams(frameLayout39_lp);

            frameLayout39.setPadding(159,81,90,95);
            root0.addView(frameLayout39);
            frameLayout39.setBackgroundColor(Color.parseColor("#86fbd6"));
            }

            {
            datePicker45 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker45_lp =new LinearLayout.LayoutParams(895,1822); datePicker45.setLayoutParams(datePicker45_lp);

            datePicker45.setPadding(194,192,62,118);
            root0.addView(datePicker45);
            datePicker45.setBackgroundColor(Color.parseColor("#dcd6bc"));
            }

            {
            listView51 = new ListView(this);
            ViewGroup.LayoutParams listView51_lp =new LinearLayout.LayoutParams(172,1910); listView51.setLayoutParams(listView51_lp);

            listView51.setPadding(86,180,46,6);
            root0.addView(listView51);
            listView51.setBackgroundColor(Color.parseColor("#a90d02"));
            }

            {
            progressBar57 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar57_lp =new LinearLayout.LayoutParams(1925,663); progressBar57.setLayoutParams(progressBar57_lp);

            progressBar57.setPadding(195,185,100,107);
            root0.addView(progressBar57);
            progressBar57.setBackgroundColor(Color.parseColor("#204a39"));
            }

            {
            radioButton63 = new RadioButton(this);
            // radioButton63 keeps a content strip only 94 − 13 − 64 = 17 px across but 1915 − 184
            // − 148 = 1583 px tall.
            ViewGroup.LayoutParams radioButton63_lp =new LinearLayout.LayoutParams(94,1915); radioButton63.setLayoutParams(radioButton63_lp);

            radioButton63.setPadding(13,184,64,148);
            root0.addView(radioButton63);
            radioButton63.setBackgroundColor(Color.parseColor("#54a344"));
            }

            {
            seekBar69 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar69_lp =new LinearLayout.LayoutParams(1463,585); seekBar69.setLayoutParams(seekBar69_lp);

            seekBar69.setPadding(160,3,23,25);
            root0.addView(seekBar69);
            seekBar69.setBackgroundColor(Color.parseColor("#a57f5d"));
            }

            {
            checkBox75 = new CheckBox(this);
            ViewGroup.LayoutParams checkBox75_lp =new LinearLayout.LayoutParams(514,1766); checkBox75.setLayoutParams(checkBox75_lp);

            checkBox75.setPadding(124,194,64,75);
            root0.addView(checkBox75);
            checkBox75.setBackgroundColor(Color.parseColor("#f34542"));
            }

            {
            checkBox81 = new CheckBox(this);
            ViewGroup.LayoutParams checkBox81_lp =new LinearLayout.LayoutParams(943,463); checkBox81.setLayoutParams(checkBox81_lp);

            checkBox81.setPadding(168,186,194,184);
            root0.addView(checkBox81);
            checkBox81.setBackgroundColor(Color.parseColor("#9b4fb9"));
            }

            {
            datePicker87 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker87_lp =new LinearLayout.LayoutParams(1709,1743); datePicker87.setLayoutParams(datePicker87_lp);

            datePicker87.setPadding(197,128,15,181);
            root0.addView(datePicker87);
            datePicker87.setBackgroundColor(Color.parseColor("#f2c3a3"));
            }

            editText93 = new EditText(this);
            ViewGroup.LayoutParams editText93_lp =new LinearLayout.LayoutParams(1369,1737); editText93.setLayoutParams(editText93_lp);
            editText93.setPadding(14,32,161,188);
            root0.addView(editText93);
            editText93.setBackgroundColor(Color.parseColor("#e0fa32"));

            {
            datePicker99 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker99_lp =new LinearLayout.LayoutParams(737,941); datePicker99.setLayoutParams(datePicker99_lp);

            datePicker99.setPadding(160,4,184,15);
            root0.addView(datePicker99);
            datePicker99.setBackgroundColor(Color.parseColor("#5e19d4"));
            }

            {
            editText104 = new EditText(this);
            ViewGroup.LayoutParams editText104_lp =new LinearLayout.LayoutParams(1975,576); editText104.setLayoutParams(editText104_lp);
            editText104.setPadding(97,76,25,42);
            root0.addView(editText104);
            editText104.setBackgroundColor(Color.parseColor("#5e5f34"));
            }

            {
            ratingBar109 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar109_lp =new LinearLayout.LayoutParams(1827,362); ratingBar109.setLayoutParams(ratingBar109_lp);

            ratingBar109.setPadding(187,43,180,169);
            root0.addView(ratingBar109);
            ratingBar109.setBackgroundColor(Color.parseColor("#699085"));
            }

            // textView114 is created outside a block and has no text. Its 573 × 309 px box with 77
            // + 41 and 19 + 56 px of padding leaves 455 × 234 px.
            textView114 = new TextView(this);
            ViewGroup.LayoutParams textView114_lp =new LinearLayout.LayoutParams(573,309); textView114.setLayoutParams(textView114_lp);
            textView114.setPadding(77,19,41,56);
            root0.addView(textView114);
            textView114.setBackgroundColor(Color.parseColor("#17433e"));

            spinner119 = new Spinner(this);
            ViewGroup.LayoutParams spinner119_lp =new LinearLayout.LayoutParams(700,1892); spinner119.setLayoutParams(spinner119_lp);

            spinner119.setPadding(188,121,43,73);
            root0.addView(spinner119);
            spinner119.setBackgroundColor(Color.parseColor("#89957c"));

            {
            datePicker124 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker124_lp =new LinearLayout.LayoutParams(337,803); datePicker124.setLayoutParams(datePicker124_lp);

            datePicker124.setPadding(11,113,42,12);
            root0.addView(datePicker124);
            datePicker124.setBackgroundColor(Color.parseColor("#0ab592"));
            }

            {
            seekBar129 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar129_lp =new LinearLayout.LayoutParams(886,427); seekBar129.setLayoutParams(seekBar129_lp);

            seekBar129.setPadding(132,187,140,115);
            root0.addView(seekBar129);
            seekBar129.setBackgroundColor(Color.parseColor("#b517e3"));
            }

            {
            switch134 = new Switch(this);
            // switch134 is 26 px tall, with 192 + 71 = 263 px of vertical padding, so its track
            // and thumb are clipped to a 26 px band.
            ViewGroup.LayoutParams switch134_lp =new LinearLayout.LayoutParams(591,26); switch134.setLayoutParams(switch134_lp);

            switch134.setPadding(37,192,88,71);
            root0.addView(switch134);
            switch134.setBackgroundColor(Color.parseColor("#ec140d"));
            }

            {
            button139 = new Button(this);
            ViewGroup.LayoutParams button139_lp =new LinearLayout.LayoutParams(1241,1867); button139.setLayoutParams(button139_lp);

            button139.setPadding(175,117,58,98);
            root0.addView(button139);
            button139.setBackgroundColor(Color.parseColor("#48b262"));
            }

            {
            timePicker144 = new TimePicker(this);
            ViewGroup.LayoutParams timePicker144_lp =new LinearLayout.LayoutParams(435,1295); timePicker144.setLayoutParams(timePicker144_lp);

            timePicker144.setPadding(49,111,162,110);
            root0.addView(timePicker144);
            timePicker144.setBackgroundColor(Color.parseColor("#015785"));
            }

            {
            progressBar149 = new ProgressBar(this);
            // progressBar149 is 213 px wide against 144 + 113 = 257 px of horizontal padding. Its
            // height leaves 326 − 66 − 144 = 116 px.
            ViewGroup.LayoutParams progressBar149_lp =new LinearLayout.LayoutParams(213,326); progressBar149.setLayoutParams(progressBar149_lp);

            progressBar149.setPadding(144,66,113,144);
            root0.addView(progressBar149);
            progressBar149.setBackgroundColor(Color.parseColor("#b386ab"));
            }

            {
            ratingBar154 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar154_lp =new LinearLayout.LayoutParams(1431,1414); ratingBar154.setLayoutParams(ratingBar154_lp);

            ratingBar154.setPadding(132,157,127,195);
            root0.addView(ratingBar154);
            ratingBar154.setBackgroundColor(Color.parseColor("#bf88ee"));
            }

            {
            relativeLayout159 = new RelativeLayout(this);
            ViewGroup.LayoutParams relativeLayout159_lp =new LinearLayout.LayoutParams(447,1339); relativeLayout159.setLayoutParams(relativeLayout159_lp);

            relativeLayout159.setPadding(157,76,166,5);
            root0.addView(relativeLayout159);
            relativeLayout159.setBackgroundColor(Color.parseColor("#fdb438"));
            }

            {
            textView164 = new TextView(this);
            ViewGroup.LayoutParams textView164_lp =new LinearLayout.LayoutParams(1018,1806); textView164.setLayoutParams(textView164_lp);
            textView164.setPadding(49,146,55,193);
            root0.addView(textView164);
            textView164.setBackgroundColor(Color.parseColor("#140a4c"));
            }

            {
            progressBar169 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar169_lp =new LinearLayout.LayoutParams(1771,842); progressBar169.setLayoutParams(progressBar169_lp);

            progressBar169.setPadding(183,34,62,181);
            root0.addView(progressBar169);
            progressBar169.setBackgroundColor(Color.parseColor("#f64bd1"));
            }

            {
            datePicker174 = new DatePicker(this);
            // datePicker174 keeps 561 − 198 − 124 = 239 px of width, but its vertical padding of
            // 52 + 181 = 233 exceeds the 167 px height.
            ViewGroup.LayoutParams datePicker174_lp =new LinearLayout.LayoutParams(561,167); datePicker174.setLayoutParams(datePicker174_lp);

            datePicker174.setPadding(198,52,124,181);
            root0.addView(datePicker174);
            datePicker174.setBackgroundColor(Color.parseColor("#5b4183"));
            }

            {
            viewFlipper179 = new ViewFlipper(this);
            // viewFlipper179 is 30 px wide against 91 + 124 = 215 px of horizontal padding, and it
            // has no children.
            ViewGroup.LayoutParams viewFlipper179_lp =new LinearLayout.LayoutParams(30,151); viewFlipper179.setLayoutParams(viewFlipper179_lp);

            viewFlipper179.setPadding(91,185,124,91);
            root0.addView(viewFlipper179);
            viewFlipper179.setBackgroundColor(Color.parseColor("#c4c3ce"));
            }

            {
            spinner184 = new Spinner(this);
            ViewGroup.LayoutParams spinner184_lp =new LinearLayout.LayoutParams(310,600); spinner184.setLayoutParams(spinner184_lp);

            spinner184.setPadding(41,149,92,112);
            root0.addView(spinner184);
            spinner184.setBackgroundColor(Color.parseColor("#f775d3"));
            }

            {
            // scrollView189 is one of the largest boxes on the page, at 1961 × 1966 px, yet as an
            // empty ScrollView it only paints its background.
            scrollView189 = new ScrollView(this);
            ViewGroup.LayoutParams scrollView189_lp =new LinearLayout.LayoutParams(1961,1966); scrollView189.setLayoutParams(scrollView189_lp);

            scrollView189.setPadding(199,190,154,5);
            root0.addView(scrollView189);
            scrollView189.setBackgroundColor(Color.parseColor("#4b5cb2"));
            }

            {
            progressBar194 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar194_lp =new LinearLayout.LayoutParams(974,733); progressBar194.setLayoutParams(progressBar194_lp);

            progressBar194.setPadding(141,31,157,140);
            root0.addView(progressBar194);
            progressBar194.setBackgroundColor(Color.parseColor("#4108a9"));
            }

            {
            ratingBar199 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar199_lp =new LinearLayout.LayoutParams(1295,214); ratingBar199.setLayoutParams(ratingBar199_lp);

            ratingBar199.setPadding(99,80,150,129);
            root0.addView(ratingBar199);
            ratingBar199.setBackgroundColor(Color.parseColor("#88703f"));
            }

            {
            timePicker204 = new TimePicker(this);
            ViewGroup.LayoutParams timePicker204_lp =new LinearLayout.LayoutParams(310,1882); timePicker204.setLayoutParams(timePicker204_lp);

            timePicker204.setPadding(57,119,197,140);
            root0.addView(timePicker204);
            timePicker204.setBackgroundColor(Color.parseColor("#ba7872"));
            }

            {
            textView209 = new TextView(this);
            ViewGroup.LayoutParams textView209_lp =new LinearLayout.LayoutParams(578,1099); textView209.setLayoutParams(textView209_lp);
            textView209.setPadding(154,65,88,171);
            root0.addView(textView209);
            textView209.setBackgroundColor(Color.parseColor("#1edc46"));
            }

            {
            ratingBar214 = new RatingBar(this);
            // ratingBar214 is 22 px wide with 192 + 197 = 389 px of horizontal padding, so its
            // stars are clipped to a 22 px column.
            ViewGroup.LayoutParams ratingBar214_lp =new LinearLayout.LayoutParams(22,1346); ratingBar214.setLayoutParams(ratingBar214_lp);

            ratingBar214.setPadding(192,40,197,122);
            root0.addView(ratingBar214);
            ratingBar214.setBackgroundColor(Color.parseColor("#22aa40"));
            }

            {
            listView219 = new ListView(this);
            ViewGroup.LayoutParams listView219_lp =new LinearLayout.LayoutParams(1492,1207); listView219.setLayoutParams(listView219_lp);

            listView219.setPadding(99,59,163,136);
            root0.addView(listView219);
            listView219.setBackgroundColor(Color.parseColor("#1bd344"));
            }

            ratingBar224 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar224_lp =new LinearLayout.LayoutParams(1921,1681); ratingBar224.setLayoutParams(ratingBar224_lp);

            ratingBar224.setPadding(149,138,119,166);
            root0.addView(ratingBar224);
            ratingBar224.setBackgroundColor(Color.parseColor("#8eff6d"));

            {
            button229 = new Button(this);
            ViewGroup.LayoutParams button229_lp =new LinearLayout.LayoutParams(881,1534); button229.setLayoutParams(button229_lp);

            button229.setPadding(169,151,186,175);
            root0.addView(button229);
            button229.setBackgroundColor(Color.parseColor("#ce0a98"));
            }

            {
            switch234 = new Switch(this);
            // switch234 is 260 px wide but only 3 px tall. Its vertical padding of 98 + 181 = 279
            // leaves no height, and root0 clips the track and thumb to the 3 px strip, so the page
            // shows a thin band of colour here.
            ViewGroup.LayoutParams switch234_lp =new LinearLayout.LayoutParams(260,3); switch234.setLayoutParams(switch234_lp);

            switch234.setPadding(147,98,64,181);
            root0.addView(switch234);
            switch234.setBackgroundColor(Color.parseColor("#6d8e7d"));
            }

            {
            gridView239 = new GridView(this);
            // gridView239 is 110 px wide with 6 + 99 px of side padding, leaving a 5 px wide inner
            // column over 1032 − 1 − 145 = 886 px of height.
            ViewGroup.LayoutParams gridView239_lp =new LinearLayout.LayoutParams(110,1032); gridView239.setLayoutParams(gridView239_lp);

            gridView239.setPadding(6,1,99,145);
            root0.addView(gridView239);
            gridView239.setBackgroundColor(Color.parseColor("#6b759f"));
            }

            {
            datePicker244 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker244_lp =new LinearLayout.LayoutParams(1932,403); datePicker244.setLayoutParams(datePicker244_lp);

            datePicker244.setPadding(71,171,160,181);
            root0.addView(datePicker244);
            datePicker244.setBackgroundColor(Color.parseColor("#a84398"));
            }

            {
            timePicker250 = new TimePicker(this);
            ViewGroup.LayoutParams timePicker250_lp =new LinearLayout.LayoutParams(308,1760); timePicker250.setLayoutParams(timePicker250_lp);

            timePicker250.setPadding(148,68,179,4);
            root0.addView(timePicker250);
            timePicker250.setBackgroundColor(Color.parseColor("#1c55c0"));
            }

            {
            gridView256 = new GridView(this);
            ViewGroup.LayoutParams gridView256_lp =new LinearLayout.LayoutParams(864,1651); gridView256.setLayoutParams(gridView256_lp);

            gridView256.setPadding(133,0,24,99);
            root0.addView(gridView256);
            gridView256.setBackgroundColor(Color.parseColor("#5ba911"));
            }

            {
            switch262 = new Switch(this);
            ViewGroup.LayoutParams switch262_lp =new LinearLayout.LayoutParams(1162,533); switch262.setLayoutParams(switch262_lp);

            switch262.setPadding(114,7,137,165);
            root0.addView(switch262);
            switch262.setBackgroundColor(Color.parseColor("#51d35a"));
            }

            {
            spinner268 = new Spinner(this);
            ViewGroup.LayoutParams spinner268_lp =new LinearLayout.LayoutParams(1157,443); spinner268.setLayoutParams(spinner268_lp);

            spinner268.setPadding(149,192,191,69);
            root0.addView(spinner268);
            spinner268.setBackgroundColor(Color.parseColor("#aad24b"));
            }

            {
            scrollView274 = new ScrollView(this);
            ViewGroup.LayoutParams scrollView274_lp =new LinearLayout.LayoutParams(1412,1029); scrollView274.setLayoutParams(scrollView274_lp);

            scrollView274.setPadding(61,129,107,79);
            root0.addView(scrollView274);
            scrollView274.setBackgroundColor(Color.parseColor("#913fe7"));
            }

            {
            imageView280 = new ImageView(this);
            ViewGroup.LayoutParams imageView280_lp =new LinearLayout.LayoutParams(1284,1107); imageView280.setLayoutParams(imageView280_lp);

            imageView280.setPadding(66,159,79,160);
            root0.addView(imageView280);
            imageView280.setBackgroundColor(Color.parseColor("#4cbc29"));
            }

            {
            relativeLayout4 = new RelativeLayout(this);
            ViewGroup.LayoutParams relativeLayout4_lp =new LinearLayout.LayoutParams(1835,1549); relativeLayout4.setLayoutParams(relativeLayout4_lp);

            relativeLayout4.setPadding(175,42,85,166);
            root0.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#72263f"));
            }

            {
            textView10 = new TextView(this);
            // textView10 is 55 px tall with 83 + 54 = 137 px of vertical padding and no text, so
            // it adds a 55 px band of colour.
            ViewGroup.LayoutParams textView10_lp =new LinearLayout.LayoutParams(1176,55); textView10.setLayoutParams(textView10_lp);
            textView10.setPadding(82,83,141,54);
            root0.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#622d0e"));
            }

            {
            ratingBar16 = new RatingBar(this);
            // ratingBar16 is 1704 px wide and 3 px tall, with 36 + 113 = 149 px of vertical
            // padding, so only a 3 px band of its background colour is visible.
            ViewGroup.LayoutParams ratingBar16_lp =new LinearLayout.LayoutParams(1704,3); ratingBar16.setLayoutParams(ratingBar16_lp);

            ratingBar16.setPadding(65,36,60,113);
            root0.addView(ratingBar16);
            ratingBar16.setBackgroundColor(Color.parseColor("#6574ab"));
            }

            textView22 = new TextView(this);
            ViewGroup.LayoutParams textView22_lp =new LinearLayout.LayoutParams(1764,798); textView22.setLayoutParams(textView22_lp);
            textView22.setPadding(147,198,115,86);
            root0.addView(textView22);
            textView22.setBackgroundColor(Color.parseColor("#17d757"));

            {
            linearLayout28 = new LinearLayout(this);
            ViewGroup.LayoutParams linearLayout28_lp =new LinearLayout.LayoutParams(380,1435); linearLayout28.setLayoutParams(linearLayout28_lp);

            linearLayout28.setPadding(126,73,185,176);
            root0.addView(linearLayout28);
            linearLayout28.setBackgroundColor(Color.parseColor("#46ee24"));
            }

            editText34 = new EditText(this);
            ViewGroup.LayoutParams editText34_lp =new LinearLayout.LayoutParams(417,1900); editText34.setLayoutParams(editText34_lp);
            editText34.setPadding(125,84,15,112);
            root0.addView(editText34);
            editText34.setBackgroundColor(Color.parseColor("#cc3afa"));

            {
            timePicker40 = new TimePicker(this);
            ViewGroup.LayoutParams timePicker40_lp =new LinearLayout.LayoutParams(1334,1572); timePicker40.setLayoutParams(timePicker40_lp);

            timePicker40.setPadding(105,127,21,6);
            root0.addView(timePicker40);
            timePicker40.setBackgroundColor(Color.parseColor("#25bf26"));
            }

            {
            switch46 = new Switch(this);
            ViewGroup.LayoutParams switch46_lp =new LinearLayout.LayoutParams(1038,1509); switch46.setLayoutParams(switch46_lp);

            switch46.setPadding(34,76,134,78);
            root0.addView(switch46);
            switch46.setBackgroundColor(Color.parseColor("#e1a5eb"));
            }

            {
            progressBar52 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar52_lp =new LinearLayout.LayoutParams(1006,226); progressBar52.setLayoutParams(progressBar52_lp);

            progressBar52.setPadding(191,186,12,51);
            root0.addView(progressBar52);
            progressBar52.setBackgroundColor(Color.parseColor("#af92e1"));
            }

            {
            switch58 = new Switch(this);
            ViewGroup.LayoutParams switch58_lp =new LinearLayout.LayoutParams(1894,895); switch58.setLayoutParams(switch58_lp);

            switch58.setPadding(62,142,119,198);
            root0.addView(switch58);
            switch58.setBackgroundColor(Color.parseColor("#f362c3"));
            }

            {
            gridView64 = new GridView(this);
            ViewGroup.LayoutParams gridView64_lp =new LinearLayout.LayoutParams(1458,1626); gridView64.setLayoutParams(gridView64_lp);

            gridView64.setPadding(181,1,15,57);
            root0.addView(gridView64);
            gridView64.setBackgroundColor(Color.parseColor("#787c88"));
            }

            {
            datePicker70 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker70_lp =new LinearLayout.LayoutParams(629,1059); datePicker70.setLayoutParams(datePicker70_lp);

            datePicker70.setPadding(84,111,153,76);
            root0.addView(datePicker70);
            datePicker70.setBackgroundColor(Color.parseColor("#031ba4"));
            }

            {
            ratingBar76 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar76_lp =new LinearLayout.LayoutParams(1802,330); ratingBar76.setLayoutParams(ratingBar76_lp);

            ratingBar76.setPadding(174,99,25,197);
            root0.addView(ratingBar76);
            ratingBar76.setBackgroundColor(Color.parseColor("#f9f268"));
            }

            {
            ratingBar82 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar82_lp =new LinearLayout.LayoutParams(316,649); ratingBar82.setLayoutParams(ratingBar82_lp);

            ratingBar82.setPadding(26,84,78,11);
            root0.addView(ratingBar82);
            ratingBar82.setBackgroundColor(Color.parseColor("#1392b3"));
            }

            {
            radioButton88 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton88_lp =new LinearLayout.LayoutParams(411,1345); radioButton88.setLayoutParams(radioButton88_lp);

            radioButton88.setPadding(106,75,8,101);
            root0.addView(radioButton88);
            radioButton88.setBackgroundColor(Color.parseColor("#82415c"));
            }

            progressBar94 = new ProgressBar(this);
            // progressBar94 is 4 px wide, far less than its 150 + 137 = 287 px of horizontal
            // padding, so only a 4 × 1305 px sliver of colour shows.
            ViewGroup.LayoutParams progressBar94_lp =new LinearLayout.LayoutParams(4,1305); progressBar94.setLayoutParams(progressBar94_lp);

            progressBar94.setPadding(150,55,137,192);
            root0.addView(progressBar94);
            progressBar94.setBackgroundColor(Color.parseColor("#2ff54d"));

            {
            viewFlipper100 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper100_lp =new LinearLayout.LayoutParams(893,1308); viewFlipper100.setLayoutParams(viewFlipper100_lp);

            viewFlipper100.setPadding(132,129,87,176);
            root0.addView(viewFlipper100);
            viewFlipper100.setBackgroundColor(Color.parseColor("#da2885"));
            }

            gridView105 = new GridView(this);
            // gridView105 is 24 × 73 px, smaller than both its horizontal padding of 85 + 163 =
            // 248 and its vertical padding of 17 + 95 = 112.
            ViewGroup.LayoutParams gridView105_lp =new LinearLayout.LayoutParams(24,73); gridView105.setLayoutParams(gridView105_lp);

            gridView105.setPadding(85,17,163,95);
            root0.addView(gridView105);
            gridView105.setBackgroundColor(Color.parseColor("#e74082"));
            {
            frameLayout110 = new FrameLayout(this);
            // frameLayout110 is 52 px wide with 75 + 167 = 242 px of horizontal padding. It is
            // empty, so only the narrow 1478 px tall background strip shows.
            ViewGroup.LayoutParams frameLayout110_lp =new LinearLayout.LayoutParams(52,1478); frameLayout110.setLayoutParams(frameLayout110_lp);

            frameLayout110.setPadding(75,141,167,138);
            root0.addView(frameLayout110);
            frameLayout110.setBackgroundColor(Color.parseColor("#fde73d"));
            }

            {
            gridView115 = new GridView(this);
            ViewGroup.LayoutParams gridView115_lp =new LinearLayout.LayoutParams(1247,470); gridView115.setLayoutParams(gridView115_lp);

            gridView115.setPadding(162,134,154,110);
            root0.addView(gridView115);
            gridView115.setBackgroundColor(Color.parseColor("#008b96"));
            }

            {
            gridView120 = new GridView(this);
            ViewGroup.LayoutParams gridView120_lp =new LinearLayout.LayoutParams(1043,1757); gridView120.setLayoutParams(gridView120_lp);

            gridView120.setPadding(137,162,188,137);
            root0.addView(gridView120);
            gridView120.setBackgroundColor(Color.parseColor("#6641de"));
            }

            {
            radioButton125 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton125_lp =new LinearLayout.LayoutParams(525,1042); radioButton125.setLayoutParams(radioButton125_lp);

            radioButton125.setPadding(99,104,56,156);
            root0.addView(radioButton125);
            radioButton125.setBackgroundColor(Color.parseColor("#290cd8"));
            }

            {
            scrollView130 = new ScrollView(this);
            ViewGroup.LayoutParams scrollView130_lp =new LinearLayout.LayoutParams(870,1418); scrollView130.setLayoutParams(scrollView130_lp);

            scrollView130.setPadding(118,175,25,125);
            root0.addView(scrollView130);
            scrollView130.setBackgroundColor(Color.parseColor("#f9c296"));
            }

            {
            tableLayout135 = new TableLayout(this);
            ViewGroup.LayoutParams tableLayout135_lp =new LinearLayout.LayoutParams(1258,347); tableLayout135.setLayoutParams(tableLayout135_lp);

            tableLayout135.setPadding(163,18,176,145);
            root0.addView(tableLayout135);
            tableLayout135.setBackgroundColor(Color.parseColor("#e8031f"));
            }

            gridView140 = new GridView(this);
            ViewGroup.LayoutParams gridView140_lp =new LinearLayout.LayoutParams(352,625); gridView140.setLayoutParams(gridView140_lp);

            gridView140.setPadding(162,0,119,130);
            root0.addView(gridView140);
            gridView140.setBackgroundColor(Color.parseColor("#4df787"));

            {
            progressBar145 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar145_lp =new LinearLayout.LayoutParams(768,751); progressBar145.setLayoutParams(progressBar145_lp);

            progressBar145.setPadding(178,122,196,12);
            root0.addView(progressBar145);
            progressBar145.setBackgroundColor(Color.parseColor("#a4b221"));
            }

            gridView150 = new GridView(this);
            ViewGroup.LayoutParams gridView150_lp =new LinearLayout.LayoutParams(885,574); gridView150.setLayoutParams(gridView150_lp);

            gridView150.setPadding(83,43,82,111);
            root0.addView(gridView150);
            gridView150.setBackgroundColor(Color.parseColor("#17c6be"));
            {
            listView155 = new ListView(this);
            ViewGroup.LayoutParams listView155_lp =new LinearLayout.LayoutParams(475,462); listView155.setLayoutParams(listView155_lp);

            listView155.setPadding(143,12,103,160);
            root0.addView(listView155);
            listView155.setBackgroundColor(Color.parseColor("#1d0524"));
            }

            {
            toggleButton160 = new ToggleButton(this);
            ViewGroup.LayoutParams toggleButton160_lp =new LinearLayout.LayoutParams(126,884); toggleButton160.setLayoutParams(toggleButton160_lp);

            toggleButton160.setPadding(31,168,97,8);
            root0.addView(toggleButton160);
            toggleButton160.setBackgroundColor(Color.parseColor("#97d83b"));
            }

            {
            button165 = new Button(this);
            // button165 is 1870 px wide but 54 px tall, while its vertical padding is 11 + 115 =
            // 126.
            ViewGroup.LayoutParams button165_lp =new LinearLayout.LayoutParams(1870,54); button165.setLayoutParams(button165_lp);

            button165.setPadding(29,11,165,115);
            root0.addView(button165);
            button165.setBackgroundColor(Color.parseColor("#d42b2a"));
            }

            {
            viewFlipper170 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper170_lp =new LinearLayout.LayoutParams(1814,271); viewFlipper170.setLayoutParams(viewFlipper170_lp);

            viewFlipper170.setPadding(133,120,36,95);
            root0.addView(viewFlipper170);
            viewFlipper170.setBackgroundColor(Color.parseColor("#7d7d64"));
            }

            {
            datePicker175 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker175_lp =new LinearLayout.LayoutParams(1807,915); datePicker175.setLayoutParams(datePicker175_lp);

            datePicker175.setPadding(145,101,111,144);
            root0.addView(datePicker175);
            datePicker175.setBackgroundColor(Color.parseColor("#286885"));
            }

            {
            radioButton180 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton180_lp =new LinearLayout.LayoutParams(245,1796); radioButton180.setLayoutParams(radioButton180_lp);

            radioButton180.setPadding(138,154,30,176);
            root0.addView(radioButton180);
            radioButton180.setBackgroundColor(Color.parseColor("#8dd3e8"));
            }

            // linearLayout185 holds no children. The listView190 created next goes to root0, not
            // into this layout, even though it follows it in the code.
            linearLayout185 = new LinearLayout(this);
            ViewGroup.LayoutParams linearLayout185_lp =new LinearLayout.LayoutParams(934,269); linearLayout185.setLayoutParams(linearLayout185_lp);

            linearLayout185.setPadding(127,115,47,15);
            root0.addView(linearLayout185);
            linearLayout185.setBackgroundColor(Color.parseColor("#3eef1f"));
            {
            listView190 = new ListView(this);
            ViewGroup.LayoutParams listView190_lp =new LinearLayout.LayoutParams(308,1506); listView190.setLayoutParams(listView190_lp);

            listView190.setPadding(148,137,46,121);
            root0.addView(listView190);
            listView190.setBackgroundColor(Color.parseColor("#c2431e"));
            }

            {
            switch195 = new Switch(this);
            ViewGroup.LayoutParams switch195_lp =new LinearLayout.LayoutParams(1861,1170); switch195.setLayoutParams(switch195_lp);

            switch195.setPadding(54,89,32,64);
            root0.addView(switch195);
            switch195.setBackgroundColor(Color.parseColor("#6c46e9"));
            }

            {
            gridView200 = new GridView(this);
            // gridView200 is 107 px tall with 70 + 188 = 258 px of vertical padding.
            ViewGroup.LayoutParams gridView200_lp =new LinearLayout.LayoutParams(310,107); gridView200.setLayoutParams(gridView200_lp);

            gridView200.setPadding(29,70,54,188);
            root0.addView(gridView200);
            gridView200.setBackgroundColor(Color.parseColor("#daebab"));
            }

            {
            switch205 = new Switch(this);
            ViewGroup.LayoutParams switch205_lp =new LinearLayout.LayoutParams(355,502); switch205.setLayoutParams(switch205_lp);

            switch205.setPadding(5,65,197,10);
            root0.addView(switch205);
            switch205.setBackgroundColor(Color.parseColor("#ddc0de"));
            }

            {
            imageView210 = new ImageView(this);
            ViewGroup.LayoutParams imageView210_lp =new LinearLayout.LayoutParams(1109,607); imageView210.setLayoutParams(imageView210_lp);

            imageView210.setPadding(63,62,183,19);
            root0.addView(imageView210);
            imageView210.setBackgroundColor(Color.parseColor("#364d35"));
            }

            {
            tableLayout215 = new TableLayout(this);
            // tableLayout215 is 192 px wide with 181 + 70 = 251 px of horizontal padding and no
            // rows.
            ViewGroup.LayoutParams tableLayout215_lp =new LinearLayout.LayoutParams(192,652); tableLayout215.setLayoutParams(tableLayout215_lp);

            tableLayout215.setPadding(181,57,70,165);
            root0.addView(tableLayout215);
            tableLayout215.setBackgroundColor(Color.parseColor("#479c45"));
            }

            {
            viewFlipper220 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper220_lp =new LinearLayout.LayoutParams(1815,943); viewFlipper220.setLayoutParams(viewFlipper220_lp);

            viewFlipper220.setPadding(189,152,195,89);
            root0.addView(viewFlipper220);
            viewFlipper220.setBackgroundColor(Color.parseColor("#1df1e3"));
            }

            {
            checkBox225 = new CheckBox(this);
            ViewGroup.LayoutParams checkBox225_lp =new LinearLayout.LayoutParams(1276,1001); checkBox225.setLayoutParams(checkBox225_lp);

            checkBox225.setPadding(43,138,72,99);
            root0.addView(checkBox225);
            checkBox225.setBackgroundColor(Color.parseColor("#928049"));
            }

            {
            linearLayout230 = new LinearLayout(this);
            ViewGroup.LayoutParams linearLayout230_lp =new LinearLayout.LayoutParams(212,1112); linearLayout230.setLayoutParams(linearLayout230_lp);

            linearLayout230.setPadding(156,116,109,115);
            root0.addView(linearLayout230);
            linearLayout230.setBackgroundColor(Color.parseColor("#3252aa"));
            }

            {
            progressBar235 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar235_lp =new LinearLayout.LayoutParams(622,1576); progressBar235.setLayoutParams(progressBar235_lp);

            progressBar235.setPadding(162,138,109,124);
            root0.addView(progressBar235);
            progressBar235.setBackgroundColor(Color.parseColor("#fc45e4"));
            }

            {
            relativeLayout240 = new RelativeLayout(this);
            ViewGroup.LayoutParams relativeLayout240_lp =new LinearLayout.LayoutParams(1817,1599); relativeLayout240.setLayoutParams(relativeLayout240_lp);

            relativeLayout240.setPadding(172,180,37,151);
            root0.addView(relativeLayout240);
            relativeLayout240.setBackgroundColor(Color.parseColor("#4bbdd4"));
            }

            {
            frameLayout245 = new FrameLayout(this);
            ViewGroup.LayoutParams frameLayout245_lp =new LinearLayout.LayoutParams(1766,1158); frameLayout245.setLayoutParams(frameLayout245_lp);

            frameLayout245.setPadding(167,189,5,37);
            root0.addView(frameLayout245);
            frameLayout245.setBackgroundColor(Color.parseColor("#b95551"));
            }

            {
            datePicker251 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker251_lp =new LinearLayout.LayoutParams(1348,1112); datePicker251.setLayoutParams(datePicker251_lp);

            datePicker251.setPadding(22,50,102,85);
            root0.addView(datePicker251);
            datePicker251.setBackgroundColor(Color.parseColor("#90b84b"));
            }

            {
            switch257 = new Switch(this);
            ViewGroup.LayoutParams switch257_lp =new LinearLayout.LayoutParams(939,1968); switch257.setLayoutParams(switch257_lp);

            switch257.setPadding(21,167,135,152);
            root0.addView(switch257);
            switch257.setBackgroundColor(Color.parseColor("#a786b3"));
            }

            {
            gridView263 = new GridView(this);
            ViewGroup.LayoutParams gridView263_lp =new LinearLayout.LayoutParams(1977,1543); gridView263.setLayoutParams(gridView263_lp);

            gridView263.setPadding(102,144,163,160);
            root0.addView(gridView263);
            gridView263.setBackgroundColor(Color.parseColor("#4de402"));
            }

            {
            checkBox269 = new CheckBox(this);
            ViewGroup.LayoutParams checkBox269_lp =new LinearLayout.LayoutParams(929,1348); checkBox269.setLayoutParams(checkBox269_lp);

            checkBox269.setPadding(179,178,126,179);
            root0.addView(checkBox269);
            checkBox269.setBackgroundColor(Color.parseColor("#b7a104"));
            }

            {
            toggleButton275 = new ToggleButton(this);
            ViewGroup.LayoutParams toggleButton275_lp =new LinearLayout.LayoutParams(1245,698); toggleButton275.setLayoutParams(toggleButton275_lp);

            toggleButton275.setPadding(111,133,172,192);
            root0.addView(toggleButton275);
            toggleButton275.setBackgroundColor(Color.parseColor("#26086e"));
            }

            {
            textView281 = new TextView(this);
            ViewGroup.LayoutParams textView281_lp =new LinearLayout.LayoutParams(801,963); textView281.setLayoutParams(textView281_lp);

            textView281.setPadding(116,18,83,70);
            root0.addView(textView281);
            textView281.setBackgroundColor(Color.parseColor("#b3156b"));
            }

            {
            // This is the widest child, at 1998 px. Its picker starts on the current date, and any
            // width beyond root0 is cut off.
            datePicker5 = new DatePicker(this);
            ViewGroup.LayoutParams datePicker5_lp =new LinearLayout.LayoutParams(1998,955); datePicker5.setLayoutParams(datePicker5_lp);

            datePicker5.setPadding(191,55,139,100);
            root0.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#d9b587"));
            }

            {
            imageView11 = new ImageView(this);
            ViewGroup.LayoutParams imageView11_lp =new LinearLayout.LayoutParams(1871,1651); imageView11.setLayoutParams(imageView11_lp);

            imageView11.setPadding(147,65,140,148);
            root0.addView(imageView11);
            imageView11.setBackgroundColor(Color.parseColor("#ed58a5"));
            }

            {
            switch17 = new Switch(this);
            // switch17 is 7 px wide, less than its 28 + 14 = 42 px of horizontal padding, so root0
            // clips the switch to a 7 × 1008 px strip.
            ViewGroup.LayoutParams switch17_lp =new LinearLayout.LayoutParams(7,1008); switch17.setLayoutParams(switch17_lp);

            switch17.setPadding(28,135,14,190);
            root0.addView(switch17);
            switch17.setBackgroundColor(Color.parseColor("#352b6c"));
            }

            {
            switch23 = new Switch(this);
            ViewGroup.LayoutParams switch23_lp =new LinearLayout.LayoutParams(1606,799); switch23.setLayoutParams(switch23_lp);

            switch23.setPadding(56,53,139,169);
            root0.addView(switch23);
            switch23.setBackgroundColor(Color.parseColor("#88558e"));
            }

            {
            switch29 = new Switch(this);
            ViewGroup.LayoutParams switch29_lp =new LinearLayout.LayoutParams(654,960); switch29.setLayoutParams(switch29_lp);

            switch29.setPadding(53,170,9,58);
            root0.addView(switch29);
            switch29.setBackgroundColor(Color.parseColor("#0e8e69"));
            }

            {
            spinner35 = new Spinner(this);
            ViewGroup.LayoutParams spinner35_lp =new LinearLayout.LayoutParams(836,1131); spinner35.setLayoutParams(spinner35_lp);

            spinner35.setPadding(25,88,46,151);
            root0.addView(spinner35);
            spinner35.setBackgroundColor(Color.parseColor("#ae2e76"));
            }

            {
            spinner41 = new Spinner(this);
            ViewGroup.LayoutParams spinner41_lp =new LinearLayout.LayoutParams(502,524); spinner41.setLayoutParams(spinner41_lp);

            spinner41.setPadding(128,189,124,197);
            root0.addView(spinner41);
            spinner41.setBackgroundColor(Color.parseColor("#c74648"));
            }

            {
            textView47 = new TextView(this);
            ViewGroup.LayoutParams textView47_lp =new LinearLayout.LayoutParams(181,1782); textView47.setLayoutParams(textView47_lp);

            textView47.setPadding(197,19,188,69);
            root0.addView(textView47);
            textView47.setBackgroundColor(Color.parseColor("#3028cc"));
            }

            {
            spinner53 = new Spinner(this);
            ViewGroup.LayoutParams spinner53_lp =new LinearLayout.LayoutParams(872,1822); spinner53.setLayoutParams(spinner53_lp);

            spinner53.setPadding(10,164,121,25);
            root0.addView(spinner53);
            spinner53.setBackgroundColor(Color.parseColor("#63b169"));
            }

            {
            radioButton59 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton59_lp =new LinearLayout.LayoutParams(423,743); radioButton59.setLayoutParams(radioButton59_lp);

            radioButton59.setPadding(14,126,80,22);
            root0.addView(radioButton59);
            radioButton59.setBackgroundColor(Color.parseColor("#acf37e"));
            }

            {
            listView65 = new ListView(this);
            ViewGroup.LayoutParams listView65_lp =new LinearLayout.LayoutParams(639,452); listView65.setLayoutParams(listView65_lp);

            listView65.setPadding(69,152,44,79);
            root0.addView(listView65);
            listView65.setBackgroundColor(Color.parseColor("#3d7ac4"));
            }

            {
            switch71 = new Switch(this);
            ViewGroup.LayoutParams switch71_lp =new LinearLayout.LayoutParams(830,1103); switch71.setLayoutParams(switch71_lp);

            switch71.setPadding(27,27,164,4);
            root0.addView(switch71);
            switch71.setBackgroundColor(Color.parseColor("#55bc8f"));
            }

            {
            spinner77 = new Spinner(this);
            ViewGroup.LayoutParams spinner77_lp =new LinearLayout.LayoutParams(619,1895); spinner77.setLayoutParams(spinner77_lp);

            spinner77.setPadding(148,61,188,14);
            root0.addView(spinner77);
            spinner77.setBackgroundColor(Color.parseColor("#e9a23c"));
            }

            {
            seekBar83 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar83_lp =new LinearLayout.LayoutParams(997,839); seekBar83.setLayoutParams(seekBar83_lp);

            seekBar83.setPadding(72,45,189,3);
            root0.addView(seekBar83);
            seekBar83.setBackgroundColor(Color.parseColor("#6984fb"));
            }

            {
            viewFlipper89 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper89_lp =new LinearLayout.LayoutParams(1115,254); viewFlipper89.setLayoutParams(viewFlipper89_lp);

            viewFlipper89.setPadding(149,8,141,66);
            root0.addView(viewFlipper89);
            viewFlipper89.setBackgroundColor(Color.parseColor("#91537e"));
            }

            {
            viewFlipper95 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper95_lp =new LinearLayout.LayoutParams(885,1862); viewFlipper95.setLayoutParams(viewFlipper95_lp);

            viewFlipper95.setPadding(145,133,44,106);
            root0.addView(viewFlipper95);
            viewFlipper95.setBackgroundColor(Color.parseColor("#53eff4"));
            }

            {
            button101 = new Button(this);
            ViewGroup.LayoutParams button101_lp =new LinearLayout.LayoutParams(552,1724); button101.setLayoutParams(button101_lp);

            button101.setPadding(1,106,148,62);
            root0.addView(button101);
            button101.setBackgroundColor(Color.parseColor("#f67a64"));
            }

            {
            frameLayout106 = new FrameLayout(this);
            ViewGroup.LayoutParams frameLayout106_lp =new LinearLayout.LayoutParams(806,454); frameLayout106.setLayoutParams(frameLayout106_lp);

            frameLayout106.setPadding(24,25,156,148);
            root0.addView(frameLayout106);
            frameLayout106.setBackgroundColor(Color.parseColor("#e47796"));
            }

            {
            toggleButton111 = new ToggleButton(this);
            ViewGroup.LayoutParams toggleButton111_lp =new LinearLayout.LayoutParams(1663,625); toggleButton111.setLayoutParams(toggleButton111_lp);

            toggleButton111.setPadding(112,76,139,157);
            root0.addView(toggleButton111);
            toggleButton111.setBackgroundColor(Color.parseColor("#c1a970"));
            }

            {
            button116 = new Button(this);
            ViewGroup.LayoutParams button116_lp =new LinearLayout.LayoutParams(1709,890); button116.setLayoutParams(button116_lp);

            button116.setPadding(92,120,78,84);
            root0.addView(button116);
            button116.setBackgroundColor(Color.parseColor("#ecc4e8"));
            }

            {
            linearLayout121 = new LinearLayout(this);
            ViewGroup.LayoutParams linearLayout121_lp =new LinearLayout.LayoutParams(1883,1466); linearLayout121.setLayoutParams(linearLayout121_lp);

            linearLayout121.setPadding(142,99,12,155);
            root0.addView(linearLayout121);
            linearLayout121.setBackgroundColor(Color.parseColor("#42b908"));
            }

            {
            spinner126 = new Spinner(this);
            ViewGroup.LayoutParams spinner126_lp =new LinearLayout.LayoutParams(258,611); spinner126.setLayoutParams(spinner126_lp);

            spinner126.setPadding(77,173,82,58);
            root0.addView(spinner126);
            spinner126.setBackgroundColor(Color.parseColor("#25e6ec"));
            }

            {
            progressBar131 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar131_lp =new LinearLayout.LayoutParams(1432,1033); progressBar131.setLayoutParams(progressBar131_lp);

            progressBar131.setPadding(86,41,174,76);
            root0.addView(progressBar131);
            progressBar131.setBackgroundColor(Color.parseColor("#a174cb"));
            }

            {
            relativeLayout136 = new RelativeLayout(this);
            // relativeLayout136 keeps its 1832 px height but is only 22 px wide, against 167 + 110
            // px of side padding.
            ViewGroup.LayoutParams relativeLayout136_lp =new LinearLayout.LayoutParams(22,1832); relativeLayout136.setLayoutParams(relativeLayout136_lp);

            relativeLayout136.setPadding(167,30,110,167);
            root0.addView(relativeLayout136);
            relativeLayout136.setBackgroundColor(Color.parseColor("#0e2a36"));
            }

            {
            frameLayout141 = new FrameLayout(this);
            ViewGroup.LayoutParams frameLayout141_lp =new LinearLayout.LayoutParams(246,647); frameLayout141.setLayoutParams(frameLayout141_lp);

            frameLayout141.setPadding(35,115,34,118);
            root0.addView(frameLayout141);
            frameLayout141.setBackgroundColor(Color.parseColor("#a8a0eb"));
            }

            {
            scrollView146 = new ScrollView(this);
            // scrollView146 is 61 px wide with 85 + 142 = 227 px of horizontal padding and no
            // child.
            ViewGroup.LayoutParams scrollView146_lp =new LinearLayout.LayoutParams(61,853); scrollView146.setLayoutParams(scrollView146_lp);

            scrollView146.setPadding(85,143,142,75);
            root0.addView(scrollView146);
            scrollView146.setBackgroundColor(Color.parseColor("#a5ec1f"));
            }

            {
            viewFlipper151 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper151_lp =new LinearLayout.LayoutParams(712,600); viewFlipper151.setLayoutParams(viewFlipper151_lp);

            viewFlipper151.setPadding(155,116,73,43);
            root0.addView(viewFlipper151);
            viewFlipper151.setBackgroundColor(Color.parseColor("#457f34"));
            }

            {
            viewFlipper156 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper156_lp =new LinearLayout.LayoutParams(1248,1261); viewFlipper156.setLayoutParams(viewFlipper156_lp);

            viewFlipper156.setPadding(159,114,120,126);
            root0.addView(viewFlipper156);
            viewFlipper156.setBackgroundColor(Color.parseColor("#b40958"));
            }

            {
            listView161 = new ListView(this);
            ViewGroup.LayoutParams listView161_lp =new LinearLayout.LayoutParams(942,1450); listView161.setLayoutParams(listView161_lp);

            listView161.setPadding(29,130,179,25);
            root0.addView(listView161);
            listView161.setBackgroundColor(Color.parseColor("#8128c4"));
            }

            {
            progressBar166 = new ProgressBar(this);
            // progressBar166 is 151 px wide with 160 + 102 = 262 px of horizontal padding.
            ViewGroup.LayoutParams progressBar166_lp =new LinearLayout.LayoutParams(151,471); progressBar166.setLayoutParams(progressBar166_lp);

            progressBar166.setPadding(160,119,102,135);
            root0.addView(progressBar166);
            progressBar166.setBackgroundColor(Color.parseColor("#541b5a"));
            }

            {
            frameLayout171 = new FrameLayout(this);
            ViewGroup.LayoutParams frameLayout171_lp =new LinearLayout.LayoutParams(1530,928); frameLayout171.setLayoutParams(frameLayout171_lp);

            frameLayout171.setPadding(97,54,26,99);
            root0.addView(frameLayout171);
            frameLayout171.setBackgroundColor(Color.parseColor("#61bd1d"));
            }

            {
            listView176 = new ListView(this);
            ViewGroup.LayoutParams listView176_lp =new LinearLayout.LayoutParams(1499,1782); listView176.setLayoutParams(listView176_lp);

            listView176.setPadding(15,78,115,156);
            root0.addView(listView176);
            listView176.setBackgroundColor(Color.parseColor("#82b7a7"));
            }

            {
            linearLayout181 = new LinearLayout(this);
            ViewGroup.LayoutParams linearLayout181_lp =new LinearLayout.LayoutParams(589,1564); linearLayout181.setLayoutParams(linearLayout181_lp);

            linearLayout181.setPadding(185,195,4,186);
            root0.addView(linearLayout181);
            linearLayout181.setBackgroundColor(Color.parseColor("#255f2d"));
            }

            {
            frameLayout186 = new FrameLayout(this);
            ViewGroup.LayoutParams frameLayout186_lp =new LinearLayout.LayoutParams(1327,1798); frameLayout186.setLayoutParams(frameLayout186_lp);

            frameLayout186.setPadding(109,161,17,42);
            root0.addView(frameLayout186);
            frameLayout186.setBackgroundColor(Color.parseColor("#af417b"));
            }

            {
            radioButton191 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton191_lp =new LinearLayout.LayoutParams(1757,776); radioButton191.setLayoutParams(radioButton191_lp);

            radioButton191.setPadding(156,45,43,75);
            root0.addView(radioButton191);
            radioButton191.setBackgroundColor(Color.parseColor("#91dca4"));
            }

            {
            listView196 = new ListView(this);
            // listView196 is 75 px wide against 76 + 148 = 224 px of horizontal padding, and it
            // has no adapter.
            ViewGroup.LayoutParams listView196_lp =new LinearLayout.LayoutParams(75,1458); listView196.setLayoutParams(listView196_lp);

            listView196.setPadding(76,88,148,159);
            root0.addView(listView196);
            listView196.setBackgroundColor(Color.parseColor("#86494d"));
            }

            listView201 = new ListView(this);
            ViewGroup.LayoutParams listView201_lp =new LinearLayout.LayoutParams(386,1758); listView201.setLayoutParams(listView201_lp);

            listView201.setPadding(65,5,99,188);
            root0.addView(listView201);
            listView201.setBackgroundColor(Color.parseColor("#e90ff1"));

            {
            seekBar206 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar206_lp =new LinearLayout.LayoutParams(459,1868); seekBar206.setLayoutParams(seekBar206_lp);

            seekBar206.setPadding(52,129,153,185);
            root0.addView(seekBar206);
            seekBar206.setBackgroundColor(Color.parseColor("#c6d204"));
            }

            {
            toggleButton211 = new ToggleButton(this);
            ViewGroup.LayoutParams toggleButton211_lp =new LinearLayout.LayoutParams(463,1995); toggleButton211.setLayoutParams(toggleButton211_lp);

            toggleButton211.setPadding(6,173,153,164);
            root0.addView(toggleButton211);
            toggleButton211.setBackgroundColor(Color.parseColor("#b409d7"));
            }

            gridView216 = new GridView(this);
            ViewGroup.LayoutParams gridView216_lp =new LinearLayout.LayoutParams(1825,766); gridView216.setLayoutParams(gridView216_lp);

            gridView216.setPadding(21,84,123,155);
            root0.addView(gridView216);
            gridView216.setBackgroundColor(Color.parseColor("#ae0360"));

            {
            radioButton221 = new RadioButton(this);
            ViewGroup.LayoutParams radioButton221_lp =new LinearLayout.LayoutParams(1808,1380); radioButton221.setLayoutParams(radioButton221_lp);

            radioButton221.setPadding(84,150,115,47);
            root0.addView(radioButton221);
            radioButton221.setBackgroundColor(Color.parseColor("#5d4259"));
            }

            {
            gridView226 = new GridView(this);
            ViewGroup.LayoutParams gridView226_lp =new LinearLayout.LayoutParams(1270,1950); gridView226.setLayoutParams(gridView226_lp);

            gridView226.setPadding(116,22,97,77);
            root0.addView(gridView226);
            gridView226.setBackgroundColor(Color.parseColor("#ba66f9"));
            }

            {
            progressBar231 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar231_lp =new LinearLayout.LayoutParams(1157,1147); progressBar231.setLayoutParams(progressBar231_lp);

            progressBar231.setPadding(146,58,76,19);
            root0.addView(progressBar231);
            progressBar231.setBackgroundColor(Color.parseColor("#aaf182"));
            }

            editText236 = new EditText(this);
            ViewGroup.LayoutParams editText236_lp =new LinearLayout.LayoutParams(1097,636); editText236.setLayoutParams(editText236_lp);
            editText236.setPadding(88,86,168,127);
            root0.addView(editText236);
            editText236.setBackgroundColor(Color.parseColor("#6a5ff7"));

            timePicker241 = new TimePicker(this);
            // timePicker241 keeps 798 − 21 − 116 = 661 px of width and 209 − 20 − 3 = 186 px of
            // height for its internal views, which are clipped to the box.
            ViewGroup.LayoutParams timePicker241_lp =new LinearLayout.LayoutParams(798,209); timePicker241.setLayoutParams(timePicker241_lp);

            timePicker241.setPadding(21,20,116,3);
            root0.addView(timePicker241);
            timePicker241.setBackgroundColor(Color.parseColor("#9b2ac4"));

            {
            button246 = new Button(this);
            // button246 is 342 px tall, 6 px less than its vertical padding of 155 + 193 = 348.
            ViewGroup.LayoutParams button246_lp =new LinearLayout.LayoutParams(468,342); button246.setLayoutParams(button246_lp);

            button246.setPadding(135,155,93,193);
            root0.addView(button246);
            button246.setBackgroundColor(Color.parseColor("#4a6af0"));
            }

            {
            listView252 = new ListView(this);
            ViewGroup.LayoutParams listView252_lp =new LinearLayout.LayoutParams(1469,685); listView252.setLayoutParams(listView252_lp);

            listView252.setPadding(199,72,148,135);
            root0.addView(listView252);
            listView252.setBackgroundColor(Color.parseColor("#4d3374"));
            }

            {
            ratingBar258 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar258_lp =new LinearLayout.LayoutParams(933,1200); ratingBar258.setLayoutParams(ratingBar258_lp);

            ratingBar258.setPadding(97,80,177,102);
            root0.addView(ratingBar258);
            ratingBar258.setBackgroundColor(Color.parseColor("#fb02c8"));
            }

            scrollView264 = new ScrollView(this);
            ViewGroup.LayoutParams scrollView264_lp =new LinearLayout.LayoutParams(1481,1545); scrollView264.setLayoutParams(scrollView264_lp);

            scrollView264.setPadding(46,199,109,112);
            root0.addView(scrollView264);
            scrollView264.setBackgroundColor(Color.parseColor("#75ca0e"));

            {
            viewFlipper270 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper270_lp =new LinearLayout.LayoutParams(1244,417); viewFlipper270.setLayoutParams(viewFlipper270_lp);

            viewFlipper270.setPadding(76,146,68,44);
            root0.addView(viewFlipper270);
            viewFlipper270.setBackgroundColor(Color.parseColor("#8a414a"));
            }

            {
            ratingBar276 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar276_lp =new LinearLayout.LayoutParams(1448,1578); ratingBar276.setLayoutParams(ratingBar276_lp);

            ratingBar276.setPadding(45,65,189,111);
            root0.addView(ratingBar276);
            ratingBar276.setBackgroundColor(Color.parseColor("#d1e9fc"));
            }

            {
            gridView282 = new GridView(this);
            ViewGroup.LayoutParams gridView282_lp =new LinearLayout.LayoutParams(343,1125); gridView282.setLayoutParams(gridView282_lp);

            gridView282.setPadding(123,5,152,91);
            root0.addView(gridView282);
            gridView282.setBackgroundColor(Color.parseColor("#cb3adf"));
            }

            {
            progressBar6 = new ProgressBar(this);
            ViewGroup.LayoutParams progressBar6_lp =new LinearLayout.LayoutParams(413,1949); progressBar6.setLayoutParams(progressBar6_lp);

            progressBar6.setPadding(26,61,147,182);
            root0.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#70538e"));
            }

            {
            imageView12 = new ImageView(this);
            ViewGroup.LayoutParams imageView12_lp =new LinearLayout.LayoutParams(629,568); imageView12.setLayoutParams(imageView12_lp);

            imageView12.setPadding(74,82,161,94);
            root0.addView(imageView12);
            imageView12.setBackgroundColor(Color.parseColor("#ef5c43"));
            }

            {
            relativeLayout18 = new RelativeLayout(this);
            ViewGroup.LayoutParams relativeLayout18_lp =new LinearLayout.LayoutParams(1422,1418); relativeLayout18.setLayoutParams(relativeLayout18_lp);

            relativeLayout18.setPadding(48,115,17,103);
            root0.addView(relativeLayout18);
            relativeLayout18.setBackgroundColor(Color.parseColor("#4e6cfc"));
            }

            {
            button24 = new Button(this);
            ViewGroup.LayoutParams button24_lp =new LinearLayout.LayoutParams(1603,1814); button24.setLayoutParams(button24_lp);

            button24.setPadding(147,53,97,29);
            root0.addView(button24);
            button24.setBackgroundColor(Color.parseColor("#020092"));
            }

            {
            relativeLayout30 = new RelativeLayout(this);
            ViewGroup.LayoutParams relativeLayout30_lp =new LinearLayout.LayoutParams(1091,259); relativeLayout30.setLayoutParams(relativeLayout30_lp);

            relativeLayout30.setPadding(127,81,151,49);
            root0.addView(relativeLayout30);
            relativeLayout30.setBackgroundColor(Color.parseColor("#ff4d2f"));
            }

            {
            seekBar36 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar36_lp =new LinearLayout.LayoutParams(358,1297); seekBar36.setLayoutParams(seekBar36_lp);

            seekBar36.setPadding(166,47,155,128);
            root0.addView(seekBar36);
            seekBar36.setBackgroundColor(Color.parseColor("#bfcc37"));
            }

            {
            seekBar42 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar42_lp =new LinearLayout.LayoutParams(409,698); seekBar42.setLayoutParams(seekBar42_lp);

            seekBar42.setPadding(65,97,70,84);
            root0.addView(seekBar42);
            seekBar42.setBackgroundColor(Color.parseColor("#0a4ec0"));
            }

            {
            tableLayout48 = new TableLayout(this);
            // tableLayout48 is 40 px wide with 113 + 71 = 184 px of horizontal padding.
            ViewGroup.LayoutParams tableLayout48_lp =new LinearLayout.LayoutParams(40,1495); tableLayout48.setLayoutParams(tableLayout48_lp);

            tableLayout48.setPadding(113,23,71,180);
            root0.addView(tableLayout48);
            tableLayout48.setBackgroundColor(Color.parseColor("#6ef60b"));
            }

            {
            seekBar54 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar54_lp =new LinearLayout.LayoutParams(1822,567); seekBar54.setLayoutParams(seekBar54_lp);

            seekBar54.setPadding(99,60,55,175);
            root0.addView(seekBar54);
            seekBar54.setBackgroundColor(Color.parseColor("#28a04b"));
            }

            {
            linearLayout60 = new LinearLayout(this);
            ViewGroup.LayoutParams linearLayout60_lp =new LinearLayout.LayoutParams(772,1735); linearLayout60.setLayoutParams(linearLayout60_lp);

            linearLayout60.setPadding(12,34,173,125);
            root0.addView(linearLayout60);
            linearLayout60.setBackgroundColor(Color.parseColor("#b20282"));
            }

            {
            toggleButton66 = new ToggleButton(this);
            ViewGroup.LayoutParams toggleButton66_lp =new LinearLayout.LayoutParams(1364,702); toggleButton66.setLayoutParams(toggleButton66_lp);

            toggleButton66.setPadding(136,39,126,120);
            root0.addView(toggleButton66);
            toggleButton66.setBackgroundColor(Color.parseColor("#3bdceb"));
            }

            {
            editText72 = new EditText(this);
            ViewGroup.LayoutParams editText72_lp =new LinearLayout.LayoutParams(1936,1159); editText72.setLayoutParams(editText72_lp);
            editText72.setPadding(82,53,41,198);
            root0.addView(editText72);
            editText72.setBackgroundColor(Color.parseColor("#b265f0"));
            }

            {
            ratingBar78 = new RatingBar(this);
            ViewGroup.LayoutParams ratingBar78_lp =new LinearLayout.LayoutParams(920,1226); ratingBar78.setLayoutParams(ratingBar78_lp);

            ratingBar78.setPadding(165,162,70,145);
            root0.addView(ratingBar78);
            ratingBar78.setBackgroundColor(Color.parseColor("#50aa81"));
            }

            {
            viewFlipper84 = new ViewFlipper(this);
            ViewGroup.LayoutParams viewFlipper84_lp =new LinearLayout.LayoutParams(485,583); viewFlipper84.setLayoutParams(viewFlipper84_lp);

            viewFlipper84.setPadding(113,32,18,54);
            root0.addView(viewFlipper84);
            viewFlipper84.setBackgroundColor(Color.parseColor("#a916af"));
            }

            {
            button90 = new Button(this);
            ViewGroup.LayoutParams button90_lp =new LinearLayout.LayoutParams(460,1574); button90.setLayoutParams(button90_lp);

            button90.setPadding(59,87,156,155);
            root0.addView(button90);
            button90.setBackgroundColor(Color.parseColor("#9be2ed"));
            }

            // This is the last view created and added, so it becomes the final child of root0 and
            // its bottom edge ends the scrollable content.
            seekBar96 = new SeekBar(this);
            ViewGroup.LayoutParams seekBar96_lp =new LinearLayout.LayoutParams(236,1910); seekBar96.setLayoutParams(seekBar96_lp);

            // Only 236 − 146 − 78 = 12 px of width remain for the track inside the padding, across
            // 1910 − 192 − 16 = 1702 px of height.
            seekBar96.setPadding(146,192,78,16);
            root0.addView(seekBar96);
            // After this call onCreate returns, and the first measure and layout pass sizes root0
            // to the total height of all its children.
            seekBar96.setBackgroundColor(Color.parseColor("#9f9e94"));

        }
    }
}
