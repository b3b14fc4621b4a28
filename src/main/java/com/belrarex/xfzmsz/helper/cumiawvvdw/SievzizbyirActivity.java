/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView and
 * installs the ScrollView as the content view. It then creates widgets one after another, gives
 * each a fixed pixel width and height, fixed padding and a background, and appends it to that
 * LinearLayout. The public fields only keep references to those widgets for other code; each is
 * null until onCreate fills it, in an order unrelated to its numeric suffix. Children stack top to
 * bottom in the order of the addView calls, and their heights add up to far more than one screen,
 * so the outer ScrollView is what brings the lower ones into view. No listener, adapter or content
 * is set on any widget in this class.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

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
 * An Activity whose view tree comes from constructors rather than from a layout resource, so every
 * widget is created with this Activity as its Context and takes its default look from this
 * Activity's theme.
 */
public class SievzizbyirActivity extends Activity {
    /**
     * These public fields can be read from outside, but each one holds null until onCreate has
     * created its widget. The suffix is not the on-screen position: switch96 is the topmost child
     * and gridView1 is only the twenty-seventh.
     */
    public GridView gridView1;
    public SeekBar seekBar2;
    public DatePicker datePicker3;
    public Switch switch4;
    public Spinner spinner5;
    public GridView gridView6;
    public GridView gridView7;
    public RadioButton radioButton8;
    public EditText editText9;
    public LinearLayout linearLayout10;
    public Spinner spinner11;
    public RelativeLayout relativeLayout12;
    public SeekBar seekBar13;
    public DatePicker datePicker14;
    public SeekBar seekBar15;
    public Switch switch16;
    public TimePicker timePicker17;
    public Button button18;
    public ImageView imageView19;
    public ViewFlipper viewFlipper20;
    public GridView gridView21;
    public CheckBox checkBox22;
    public ImageView imageView23;
    public ListView listView24;
    public EditText editText25;
    public FrameLayout frameLayout26;
    public TimePicker timePicker27;
    public SeekBar seekBar28;
    public LinearLayout linearLayout29;
    public CheckBox checkBox30;
    public Button button31;
    public Button button32;
    public TableLayout tableLayout33;
    public Switch switch34;
    public FrameLayout frameLayout35;
    public RatingBar ratingBar36;
    public ListView listView37;
    public LinearLayout linearLayout38;
    public TimePicker timePicker39;
    public ProgressBar progressBar40;
    public ScrollView scrollView41;
    public EditText editText42;
    public GridView gridView43;
    public RelativeLayout relativeLayout44;
    public ListView listView45;
    public TimePicker timePicker46;
    public ViewFlipper viewFlipper47;
    public TableLayout tableLayout48;
    public ProgressBar progressBar49;
    public LinearLayout linearLayout50;
    public SeekBar seekBar51;
    public Switch switch52;
    public GridView gridView53;
    public TimePicker timePicker54;
    public ViewFlipper viewFlipper55;
    public ScrollView scrollView56;
    public GridView gridView57;
    public EditText editText58;
    public TimePicker timePicker59;
    public ImageView imageView60;
    public FrameLayout frameLayout61;
    public RelativeLayout relativeLayout62;
    public ImageView imageView63;
    public RelativeLayout relativeLayout64;
    public ProgressBar progressBar65;
    public TableLayout tableLayout66;
    public TableLayout tableLayout67;
    public Switch switch68;
    public ListView listView69;
    public EditText editText70;
    public LinearLayout linearLayout71;
    public RadioButton radioButton72;
    public ScrollView scrollView73;
    public TableLayout tableLayout74;
    public Button button75;
    public ToggleButton toggleButton76;
    public RelativeLayout relativeLayout77;
    public DatePicker datePicker78;
    public DatePicker datePicker79;
    public DatePicker datePicker80;
    public ListView listView81;
    public CheckBox checkBox82;
    public Button button83;
    public GridView gridView84;
    public LinearLayout linearLayout85;
    public RelativeLayout relativeLayout86;
    public Button button87;
    public ListView listView88;
    public CheckBox checkBox89;
    public CheckBox checkBox90;
    public TimePicker timePicker91;
    public Spinner spinner92;
    public DatePicker datePicker93;
    public ToggleButton toggleButton94;
    public GridView gridView95;
    public Switch switch96;
    public CheckBox checkBox97;
    public TextView textView98;
    public FrameLayout frameLayout99;
    public ListView listView100;
    public RadioButton radioButton101;
    public ToggleButton toggleButton102;
    public LinearLayout linearLayout103;
    public ToggleButton toggleButton104;
    public Switch switch105;
    public TableLayout tableLayout106;
    public ScrollView scrollView107;
    public CheckBox checkBox108;
    public RadioButton radioButton109;
    public ViewFlipper viewFlipper110;
    public ToggleButton toggleButton111;
    public Button button112;
    public ViewFlipper viewFlipper113;
    public RelativeLayout relativeLayout114;
    public RelativeLayout relativeLayout115;
    public RelativeLayout relativeLayout116;
    public ProgressBar progressBar117;
    public ToggleButton toggleButton118;
    public ScrollView scrollView119;
    public Spinner spinner120;
    public ViewFlipper viewFlipper121;
    public TimePicker timePicker122;
    public TableLayout tableLayout123;
    public TimePicker timePicker124;
    public RatingBar ratingBar125;
    public CheckBox checkBox126;
    public DatePicker datePicker127;
    public ToggleButton toggleButton128;
    public SeekBar seekBar129;
    public DatePicker datePicker130;
    public Button button131;
    public RelativeLayout relativeLayout132;
    public DatePicker datePicker133;
    public Switch switch134;
    public Button button135;
    public Button button136;
    public RelativeLayout relativeLayout137;
    public RadioButton radioButton138;
    public DatePicker datePicker139;
    public Spinner spinner140;
    public ProgressBar progressBar141;
    public DatePicker datePicker142;
    public ProgressBar progressBar143;
    public EditText editText144;
    public ScrollView scrollView145;
    public ImageView imageView146;
    public TableLayout tableLayout147;
    public TextView textView148;
    public ImageView imageView149;
    public LinearLayout linearLayout150;
    public FrameLayout frameLayout151;
    public DatePicker datePicker152;
    public ImageView imageView153;
    public CheckBox checkBox154;
    public TextView textView155;
    public SeekBar seekBar156;
    public RadioButton radioButton157;
    public ScrollView scrollView158;
    public RatingBar ratingBar159;
    public TableLayout tableLayout160;
    public EditText editText161;
    public Spinner spinner162;
    public RatingBar ratingBar163;
    public ToggleButton toggleButton164;
    public ProgressBar progressBar165;
    public ViewFlipper viewFlipper166;
    public ToggleButton toggleButton167;
    public Switch switch168;
    public ImageView imageView169;
    public RelativeLayout relativeLayout170;
    public CheckBox checkBox171;
    public TableLayout tableLayout172;
    public TextView textView173;
    public GridView gridView174;
    public TimePicker timePicker175;
    public RatingBar ratingBar176;
    public Switch switch177;
    public TableLayout tableLayout178;
    public Spinner spinner179;
    
    /**
     * Called once per Activity instance during creation. Every widget is built synchronously on
     * the main thread here, before the window is first drawn, so each widget added below adds to
     * the time the screen takes to appear.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires this superclass call and throws SuperNotCalledException if it is
        // skipped. The bundle is only passed on. No view in this method gets an id, and Android
        // saves and restores a view's state only when it has one, so typed text, checked boxes and
        // picker values are not brought back when the Activity is recreated.
        super.onCreate(savedInstanceState);
        
        // The root of the hierarchy. It is the only view whose parent is the ScrollView, so it is
        // the only one whose layout params are not LinearLayout.LayoutParams.
        LinearLayout linearLayout187 = new LinearLayout(this);
        // A ScrollView takes a single direct child, which is why every widget goes into the
        // LinearLayout and not into the ScrollView; adding a second child to the ScrollView throws
        // IllegalStateException.
        ScrollView rootScrollView = new ScrollView(this);
        // The ScrollView measures its child's height with no upper bound, so the LinearLayout
        // grows as tall as all its children together instead of stopping at the window height. The
        // largest scroll offset is that total height minus the ScrollView's visible height.
        rootScrollView.addView(linearLayout187);
        // The content view can be installed before any widget exists, because measuring and layout
        // happen after onCreate returns and see every child appended in the meantime.
        setContentView(rootScrollView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. These params
        // replace whatever params addView gave the root.
        linearLayout187.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. With the default horizontal orientation, all children would
        // sit side by side in one row, and the column would shrink to the height of its tallest
        // child.
        linearLayout187.setOrientation(1);
        // parseColor reads a "#rrggbb" string as a fully opaque colour and throws
        // IllegalArgumentException on text it cannot parse. One mistyped colour here or in any
        // setBackgroundColor call below therefore aborts onCreate.
        linearLayout187.setBackgroundColor(Color.parseColor("#4f0fb2"));
        
        // Every widget below is set up in the same five steps: construct it with this Activity as
        // Context, give it LinearLayout.LayoutParams(width, height), set its padding, append it,
        // colour it. The params must be set before addView, because addView keeps params already
        // on the child and only generates defaults (match-parent width, wrap-content height in a
        // vertical LinearLayout) when there are none.
        switch96 = new Switch(this);
        // Both numbers are raw pixels, not density-independent units, so this 1529 by 428 switch
        // covers a physically larger area on a low-density screen than on a high-density one.
        switch96.setLayoutParams(new LinearLayout.LayoutParams(1529, 428));
        // The arguments are left, top, right, bottom. Because the size is exact, padding is taken
        // out of the box rather than added to it. The switch stays 1529 by 428, and its content
        // area is 1529 - 118 - 196 = 1215 px wide and 428 - 26 - 45 = 357 px tall.
        switch96.setPadding(118, 26, 196, 45);
        // addView appends, so call order alone decides vertical position. Being appended first,
        // this switch sits at the very top of the column, since the root has no padding of its
        // own.
        linearLayout187.addView(switch96);
        // Colouring after addView gives the same result as colouring before it. setBackgroundColor
        // replaces the switch's themed background with a plain colour fill.
        switch96.setBackgroundColor(Color.parseColor("#c6ea65"));
        
        // The first three children are already 428 + 1829 + 1584 = 3841 px tall. The root sits
        // inside a vertical ScrollView, so anything laid out below the window's height can be
        // scrolled into view.
        frameLayout99 = new FrameLayout(this);
        // At 418 px this frame is narrower than the 1529 px switch above it. No gravity is set on
        // the column, so each child lines up at its start edge, and the rest of that strip shows
        // the root's colour. After padding 70, 85, 111, 151 its content area is 237 by 1593 px.
        frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(418, 1829));
        frameLayout99.setPadding(70, 85, 111, 151);
        linearLayout187.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#8826de"));
        
        toggleButton102 = new ToggleButton(this);
        // Explicit pixel params override the size the ToggleButton would choose for itself, so it
        // is drawn exactly 365 wide and 1584 tall whatever its label needs.
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(365, 1584));
        toggleButton102.setPadding(132, 144, 54, 85);
        linearLayout187.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#114f25"));
        
        switch105 = new Switch(this);
        // No margins are set anywhere, so a child's top edge is the sum of the heights before it.
        // This switch runs from 3841 to 3841 + 561 = 4402 px.
        switch105.setLayoutParams(new LinearLayout.LayoutParams(781, 561));
        switch105.setPadding(29, 41, 62, 50);
        linearLayout187.addView(switch105);
        switch105.setBackgroundColor(Color.parseColor("#d88b51"));
        
        checkBox108 = new CheckBox(this);
        // A CheckBox flips its checked state on each click without any listener. That state lives
        // only in the view and, having no id, is not saved.
        checkBox108.setLayoutParams(new LinearLayout.LayoutParams(1167, 879));
        checkBox108.setPadding(41, 98, 9, 184);
        linearLayout187.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#25d47d"));
        
        toggleButton111 = new ToggleButton(this);
        // By the same sum, this toggle starts at 4402 + 879 = 5281 px and ends at 5281 + 1791 =
        // 7072 px.
        toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(650, 1791));
        toggleButton111.setPadding(141, 175, 170, 22);
        linearLayout187.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor("#7b5678"));
        
        relativeLayout114 = new RelativeLayout(this);
        // An empty RelativeLayout lays out nothing, so its padding has no child to offset. It
        // shows as a 726 by 1731 block of colour.
        relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(726, 1731));
        relativeLayout114.setPadding(199, 144, 124, 193);
        linearLayout187.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor("#bf484e"));
        
        progressBar117 = new ProgressBar(this);
        // A ProgressBar built from only a Context uses the default style, which is indeterminate,
        // so it animates on its own without a progress value being set.
        progressBar117.setLayoutParams(new LinearLayout.LayoutParams(1181, 1855));
        progressBar117.setPadding(35, 16, 48, 4);
        linearLayout187.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor("#20d4c6"));
        
        spinner120 = new Spinner(this);
        // 1916 px can be wider than the window. The root ScrollView scrolls only vertically, and
        // the column clips children to its bounds, so anything past the right edge cannot be
        // brought into view. Inside the spinner, the content area is 1916 - 79 - 7 = 1830 by 1132
        // - 102 - 97 = 933 px.
        spinner120.setLayoutParams(new LinearLayout.LayoutParams(1916, 1132));
        spinner120.setPadding(79, 102, 7, 97);
        linearLayout187.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#18db92"));
        
        tableLayout123 = new TableLayout(this);
        // TableLayout arranges TableRow children into aligned columns. None are added to it here,
        // so only its padded, coloured 880 by 699 box appears.
        tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(880, 699));
        tableLayout123.setPadding(124, 68, 3, 85);
        linearLayout187.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#c61255"));
        
        checkBox126 = new CheckBox(this);
        checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1972, 274));
        checkBox126.setPadding(15, 78, 81, 120);
        linearLayout187.addView(checkBox126);
        checkBox126.setBackgroundColor(Color.parseColor("#017530"));
        
        // Twelfth child: it starts at 12763 px, the sum of the eleven heights appended before it.
        seekBar129 = new SeekBar(this);
        seekBar129.setLayoutParams(new LinearLayout.LayoutParams(73, 1706));
        seekBar129.setPadding(188, 140, 156, 37);
        linearLayout187.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#5db1b1"));
        
        relativeLayout132 = new RelativeLayout(this);
        relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(460, 1237));
        relativeLayout132.setPadding(100, 155, 30, 2);
        linearLayout187.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor("#07a05f"));
        
        button135 = new Button(this);
        button135.setLayoutParams(new LinearLayout.LayoutParams(580, 1220));
        button135.setPadding(140, 127, 79, 1);
        linearLayout187.addView(button135);
        // Unlike its neighbours, this button takes a new BackgroundDrawable2 instance instead of a
        // parsed colour. setBackground puts that object in place of the button's themed
        // background, which is what normally supplies its pressed and focused look.
        button135.setBackground(new BackgroundDrawable2());
        
        radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(523, 65));
        radioButton138.setPadding(198, 36, 161, 183);
        linearLayout187.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#90845a"));
        
        progressBar141 = new ProgressBar(this);
        // Each indeterminate ProgressBar runs its own animation, so this one moves independently
        // of the others in the column.
        progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1070, 1424));
        progressBar141.setPadding(115, 142, 51, 63);
        linearLayout187.addView(progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#f97f53"));
        
        editText144 = new EditText(this);
        // An EditText can take focus and open the soft keyboard. When a child gains focus, a
        // ScrollView scrolls to bring it into view, so focusing this field can move the whole
        // column.
        editText144.setLayoutParams(new LinearLayout.LayoutParams(1926, 808));
        editText144.setPadding(166, 177, 78, 185);
        linearLayout187.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor("#e83ef9"));
        
        tableLayout147 = new TableLayout(this);
        tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(160, 915));
        tableLayout147.setPadding(22, 158, 194, 197);
        linearLayout187.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor("#0ee317"));
        
        linearLayout150 = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation, since none is set on
        // it; it is stacked and sized in the column like any other widget.
        linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(130, 1797));
        linearLayout150.setPadding(139, 94, 150, 21);
        linearLayout187.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#6b7cc4"));
        
        imageView153 = new ImageView(this);
        // An ImageView with no drawable set draws only its background, so this widget appears as a
        // solid 1635 by 1651 block.
        imageView153.setLayoutParams(new LinearLayout.LayoutParams(1635, 1651));
        imageView153.setPadding(63, 38, 36, 9);
        linearLayout187.addView(imageView153);
        imageView153.setBackgroundColor(Color.parseColor("#6ff956"));
        
        seekBar156 = new SeekBar(this);
        // A SeekBar starts at progress 0 out of a default maximum of 100, so its thumb begins at
        // the start of a track spanning the padded width 1711 - 169 - 162 = 1380 px. Dragging
        // changes the progress even with no listener attached.
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1711, 755));
        seekBar156.setPadding(169, 170, 162, 107);
        linearLayout187.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#b4899a"));
        
        tableLayout160 = new TableLayout(this);
        tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(1869, 841));
        tableLayout160.setPadding(126, 189, 14, 140);
        linearLayout187.addView(tableLayout160);
        tableLayout160.setBackgroundColor(Color.parseColor("#f2aba6"));
        
        toggleButton164 = new ToggleButton(this);
        // A ToggleButton starts unchecked and shows its off label. Each click flips it and swaps
        // in the on label; that state is held only in the view.
        toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(1742, 673));
        toggleButton164.setPadding(161, 183, 112, 164);
        linearLayout187.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor("#afd379"));
        
        switch168 = new Switch(this);
        // A Switch draws its track and thumb at the end side of its padded area, here 1070 - 187 -
        // 35 = 848 px wide, and flips on a tap or drag.
        switch168.setLayoutParams(new LinearLayout.LayoutParams(1070, 970));
        switch168.setPadding(187, 109, 35, 78);
        linearLayout187.addView(switch168);
        switch168.setBackgroundColor(Color.parseColor("#764e69"));
        
        tableLayout172 = new TableLayout(this);
        tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(898, 630));
        tableLayout172.setPadding(45, 26, 121, 46);
        linearLayout187.addView(tableLayout172);
        tableLayout172.setBackgroundColor(Color.parseColor("#904f9c"));
        
        ratingBar176 = new RatingBar(this);
        // A RatingBar defaults to five stars, starts at a rating of zero and accepts touch, so a
        // tap or drag sets a rating.
        ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(1839, 1195));
        ratingBar176.setPadding(192, 87, 97, 50);
        linearLayout187.addView(ratingBar176);
        ratingBar176.setBackgroundColor(Color.parseColor("#2d627c"));
        
        gridView1 = new GridView(this);
        // Despite its suffix, this grid is the twenty-seventh child. Its top edge lies at 28650
        // px, the sum of the twenty-six heights above it, and it ends at 28650 + 1042 = 29692 px.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(761, 1042));
        gridView1.setPadding(86, 193, 174, 125);
        linearLayout187.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f673f7"));
        
        spinner5 = new Spinner(this);
        // A Spinner shows and offers items only through an adapter. None is given to it in this
        // class, so it has no selection to display.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1142, 1065));
        spinner5.setPadding(61, 184, 120, 21);
        linearLayout187.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#853dcc"));
        
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1141, 137));
        editText9.setPadding(75, 59, 4, 194);
        linearLayout187.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#c8d429"));
        
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(246, 1681));
        seekBar13.setPadding(148, 9, 196, 82);
        linearLayout187.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#876db5"));
        
        timePicker17 = new TimePicker(this);
        // TimePicker arranges its own inner views. The column only fixes its outer box at 1217 by
        // 1254 px, which leaves 1171 by 973 px after padding. It opens at the current time of day.
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1217, 1254));
        timePicker17.setPadding(2, 199, 44, 82);
        linearLayout187.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#7a9250"));
        
        gridView21 = new GridView(this);
        // This grid and the EditText after it share a height of 1634 px, so they fill 33829 to
        // 35463 px and then 35463 to 37097 px of the column, back to back.
        gridView21.setLayoutParams(new LinearLayout.LayoutParams(1379, 1634));
        gridView21.setPadding(59, 66, 6, 197);
        linearLayout187.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#6de80b"));
        
        editText25 = new EditText(this);
        editText25.setLayoutParams(new LinearLayout.LayoutParams(799, 1634));
        editText25.setPadding(64, 89, 101, 101);
        linearLayout187.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor("#a91264"));
        
        linearLayout29 = new LinearLayout(this);
        linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(29, 1121));
        linearLayout29.setPadding(80, 88, 188, 81);
        linearLayout187.addView(linearLayout29);
        linearLayout29.setBackgroundColor(Color.parseColor("#3665f7"));
        
        tableLayout33 = new TableLayout(this);
        tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1373, 458));
        tableLayout33.setPadding(132, 146, 46, 0);
        linearLayout187.addView(tableLayout33);
        tableLayout33.setBackgroundColor(Color.parseColor("#35aeb6"));
        
        listView37 = new ListView(this);
        // A ListView draws rows only through an adapter, and none is set on this one, so it
        // appears as a coloured box. Its padding leaves a 1565 by 1035 px area for rows. The list
        // begins 38676 px down the column.
        listView37.setLayoutParams(new LinearLayout.LayoutParams(1695, 1125));
        listView37.setPadding(91, 44, 39, 46);
        linearLayout187.addView(listView37);
        listView37.setBackgroundColor(Color.parseColor("#eb2543"));
        
        scrollView41 = new ScrollView(this);
        // This inner ScrollView gets no child, so it has nothing to scroll and shows only its
        // background. Otherwise it is stacked and sized in the column like every other widget.
        scrollView41.setLayoutParams(new LinearLayout.LayoutParams(878, 1665));
        scrollView41.setPadding(183, 83, 27, 85);
        linearLayout187.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#61fd12"));
        
        listView45 = new ListView(this);
        listView45.setLayoutParams(new LinearLayout.LayoutParams(1403, 895));
        listView45.setPadding(98, 2, 75, 130);
        linearLayout187.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#41f7d5"));
        
        progressBar49 = new ProgressBar(this);
        progressBar49.setLayoutParams(new LinearLayout.LayoutParams(447, 306));
        progressBar49.setPadding(114, 170, 127, 198);
        linearLayout187.addView(progressBar49);
        progressBar49.setBackgroundColor(Color.parseColor("#ca1fa2"));
        
        gridView53 = new GridView(this);
        gridView53.setLayoutParams(new LinearLayout.LayoutParams(669, 1055));
        gridView53.setPadding(26, 93, 20, 32);
        linearLayout187.addView(gridView53);
        gridView53.setBackgroundColor(Color.parseColor("#dbc2b5"));
        
        gridView57 = new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(1548, 779));
        gridView57.setPadding(85, 19, 75, 130);
        linearLayout187.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#e84327"));
        
        frameLayout61 = new FrameLayout(this);
        frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(743, 329));
        frameLayout61.setPadding(199, 174, 30, 138);
        linearLayout187.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#175939"));
        
        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1059, 493));
        progressBar65.setPadding(55, 24, 71, 168);
        linearLayout187.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#5a8a0a"));
        
        listView69 = new ListView(this);
        listView69.setLayoutParams(new LinearLayout.LayoutParams(1132, 573));
        listView69.setPadding(86, 71, 68, 48);
        linearLayout187.addView(listView69);
        listView69.setBackgroundColor(Color.parseColor("#9d3848"));
        
        radioButton72 = new RadioButton(this);
        radioButton72.setLayoutParams(new LinearLayout.LayoutParams(1882, 30));
        radioButton72.setPadding(135, 130, 43, 147);
        linearLayout187.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#c56b6a"));
        
        button75 = new Button(this);
        // A Button centres its label in the padded area, not in the whole box. Content runs from
        // 66 to 365 - 39 = 326 px, so its centre is at 196 px, 13.5 px right of the box's centre
        // at 182.5 px.
        button75.setLayoutParams(new LinearLayout.LayoutParams(365, 877));
        button75.setPadding(66, 143, 39, 14);
        linearLayout187.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#7c6ff6"));
        
        datePicker78 = new DatePicker(this);
        // A DatePicker opens on the current date. Its inner arrangement depends on the theme and
        // platform, and the fixed 1892 by 880 px box limits whatever arrangement that is.
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1892, 880));
        datePicker78.setPadding(105, 65, 18, 157);
        linearLayout187.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#459d18"));
        
        listView81 = new ListView(this);
        listView81.setLayoutParams(new LinearLayout.LayoutParams(620, 1208));
        listView81.setPadding(102, 67, 35, 77);
        linearLayout187.addView(listView81);
        listView81.setBackgroundColor(Color.parseColor("#c5e424"));
        
        gridView84 = new GridView(this);
        gridView84.setLayoutParams(new LinearLayout.LayoutParams(224, 1010));
        gridView84.setPadding(102, 152, 186, 118);
        linearLayout187.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#005dd3"));
        
        button87 = new Button(this);
        button87.setLayoutParams(new LinearLayout.LayoutParams(890, 436));
        button87.setPadding(187, 107, 37, 2);
        linearLayout187.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#3da0ba"));
        
        checkBox90 = new CheckBox(this);
        checkBox90.setLayoutParams(new LinearLayout.LayoutParams(791, 1834));
        checkBox90.setPadding(115, 105, 3, 191);
        linearLayout187.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor("#7d8cf7"));
        
        datePicker93 = new DatePicker(this);
        datePicker93.setLayoutParams(new LinearLayout.LayoutParams(344, 882));
        datePicker93.setPadding(198, 141, 145, 2);
        linearLayout187.addView(datePicker93);
        datePicker93.setBackgroundColor(Color.parseColor("#4a6d4b"));
        
        radioButton157 = new RadioButton(this);
        // No RadioGroup holds this or any other RadioButton here, so each one is independent:
        // checking one clears none of the others, and tapping a checked one does not uncheck it.
        radioButton157.setLayoutParams(new LinearLayout.LayoutParams(601, 630));
        radioButton157.setPadding(135, 122, 138, 7);
        linearLayout187.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor("#1e2cc5"));
        
        editText161 = new EditText(this);
        // Typed text is laid out inside a content area of 1566 - 173 - 94 = 1299 by 1442 - 25 - 88
        // = 1329 px.
        editText161.setLayoutParams(new LinearLayout.LayoutParams(1566, 1442));
        editText161.setPadding(173, 25, 94, 88);
        linearLayout187.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor("#21c9d8"));
        
        progressBar165 = new ProgressBar(this);
        progressBar165.setLayoutParams(new LinearLayout.LayoutParams(534, 462));
        progressBar165.setPadding(147, 47, 124, 181);
        linearLayout187.addView(progressBar165);
        progressBar165.setBackgroundColor(Color.parseColor("#0ecdc4"));
        
        imageView169 = new ImageView(this);
        imageView169.setLayoutParams(new LinearLayout.LayoutParams(789, 348));
        imageView169.setPadding(55, 51, 159, 143);
        linearLayout187.addView(imageView169);
        imageView169.setBackgroundColor(Color.parseColor("#fd564d"));
        
        textView173 = new TextView(this);
        // A TextView with no text would measure as empty, but the exact 278 by 1022 size keeps
        // this one visible as a coloured strip.
        textView173.setLayoutParams(new LinearLayout.LayoutParams(278, 1022));
        textView173.setPadding(120, 17, 168, 182);
        linearLayout187.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#586045"));
        
        switch177 = new Switch(this);
        switch177.setLayoutParams(new LinearLayout.LayoutParams(659, 1776));
        switch177.setPadding(58, 185, 78, 51);
        linearLayout187.addView(switch177);
        switch177.setBackgroundColor(Color.parseColor("#38e19d"));
        
        seekBar2 = new SeekBar(this);
        // At 1997 px this is one of the tallest children; on most screens it alone fills more than
        // a full visible height of the ScrollView.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1515, 1997));
        seekBar2.setPadding(173, 117, 59, 4);
        linearLayout187.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#0add63"));
        
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1631, 534));
        gridView6.setPadding(163, 73, 9, 68);
        linearLayout187.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#613c30"));
        
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(325, 563));
        linearLayout10.setPadding(148, 176, 124, 197);
        linearLayout187.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#08efce"));
        
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(206, 906));
        datePicker14.setPadding(158, 156, 133, 133);
        linearLayout187.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#fb5360"));
        
        button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(1477, 842));
        button18.setPadding(17, 190, 184, 156);
        linearLayout187.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#0ee061"));
        
        checkBox22 = new CheckBox(this);
        checkBox22.setLayoutParams(new LinearLayout.LayoutParams(716, 1109));
        checkBox22.setPadding(178, 69, 24, 172);
        linearLayout187.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#3235dc"));
        
        frameLayout26 = new FrameLayout(this);
        // After padding 182, 164, 34, 63, this frame's content area is 1051 - 216 = 835 by 1516 -
        // 227 = 1289 px. A FrameLayout would stack any children at that area's top start corner.
        frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1051, 1516));
        frameLayout26.setPadding(182, 164, 34, 63);
        linearLayout187.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#cb1234"));
        
        checkBox30 = new CheckBox(this);
        checkBox30.setLayoutParams(new LinearLayout.LayoutParams(403, 962));
        checkBox30.setPadding(40, 27, 8, 144);
        linearLayout187.addView(checkBox30);
        checkBox30.setBackgroundColor(Color.parseColor("#e686e9"));
        
        switch34 = new Switch(this);
        switch34.setLayoutParams(new LinearLayout.LayoutParams(142, 458));
        switch34.setPadding(142, 158, 182, 121);
        linearLayout187.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#4426a4"));
        
        linearLayout38 = new LinearLayout(this);
        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(363, 1235));
        linearLayout38.setPadding(49, 124, 112, 38);
        linearLayout187.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#297cdd"));
        
        editText42 = new EditText(this);
        // Like the other EditTexts, this one starts empty. Its typed text stays in the view only
        // for as long as this Activity instance lives.
        editText42.setLayoutParams(new LinearLayout.LayoutParams(1252, 1683));
        editText42.setPadding(139, 14, 194, 75);
        linearLayout187.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#5a8df1"));
        
        timePicker46 = new TimePicker(this);
        timePicker46.setLayoutParams(new LinearLayout.LayoutParams(855, 1405));
        timePicker46.setPadding(14, 15, 11, 28);
        linearLayout187.addView(timePicker46);
        timePicker46.setBackgroundColor(Color.parseColor("#8aad92"));
        
        linearLayout50 = new LinearLayout(this);
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1866, 1312));
        linearLayout50.setPadding(107, 38, 169, 7);
        linearLayout187.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#67dce2"));
        
        timePicker54 = new TimePicker(this);
        // Padding 100, 5, 69, 93 leaves this TimePicker 1031 - 169 = 862 by 1552 - 98 = 1454 px
        // for its inner views.
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1031, 1552));
        timePicker54.setPadding(100, 5, 69, 93);
        linearLayout187.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#1bc527"));
        
        editText58 = new EditText(this);
        editText58.setLayoutParams(new LinearLayout.LayoutParams(1387, 417));
        editText58.setPadding(8, 176, 81, 21);
        linearLayout187.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor("#09f550"));
        
        relativeLayout62 = new RelativeLayout(this);
        relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(1857, 120));
        relativeLayout62.setPadding(165, 161, 140, 58);
        linearLayout187.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#6310cf"));
        
        tableLayout66 = new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(800, 1355));
        tableLayout66.setPadding(22, 188, 90, 31);
        linearLayout187.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#55c50d"));
        
        editText70 = new EditText(this);
        editText70.setLayoutParams(new LinearLayout.LayoutParams(699, 313));
        editText70.setPadding(59, 146, 116, 126);
        linearLayout187.addView(editText70);
        editText70.setBackgroundColor(Color.parseColor("#79a189"));
        
        scrollView73 = new ScrollView(this);
        // A ScrollView's own padding shrinks the viewport a child would scroll within. Here that
        // viewport would be 1090 - 48 - 93 = 949 by 1868 - 125 - 35 = 1708 px, but no child is
        // added.
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1090, 1868));
        scrollView73.setPadding(48, 125, 93, 35);
        linearLayout187.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#83d179"));
        
        toggleButton76 = new ToggleButton(this);
        toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1017, 1680));
        toggleButton76.setPadding(138, 70, 130, 61);
        linearLayout187.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor("#1943d0"));
        
        datePicker79 = new DatePicker(this);
        datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1491, 832));
        datePicker79.setPadding(168, 68, 107, 16);
        linearLayout187.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor("#e4ef3b"));
        
        checkBox82 = new CheckBox(this);
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1337, 858));
        checkBox82.setPadding(123, 185, 7, 8);
        linearLayout187.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#1e06a0"));
        
        linearLayout85 = new LinearLayout(this);
        // A 213 px wide LinearLayout with padding 130 and 26 leaves a 57 px wide strip inside; it
        // is empty here, so only the coloured box shows.
        linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(213, 1872));
        linearLayout85.setPadding(130, 77, 26, 62);
        linearLayout187.addView(linearLayout85);
        linearLayout85.setBackgroundColor(Color.parseColor("#ef6ab5"));
        
        listView88 = new ListView(this);
        listView88.setLayoutParams(new LinearLayout.LayoutParams(987, 839));
        listView88.setPadding(110, 132, 21, 132);
        linearLayout187.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#4f4822"));
        
        timePicker91 = new TimePicker(this);
        timePicker91.setLayoutParams(new LinearLayout.LayoutParams(965, 617));
        timePicker91.setPadding(64, 63, 20, 53);
        linearLayout187.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#dff8a4"));
        
        toggleButton94 = new ToggleButton(this);
        toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(518, 111));
        toggleButton94.setPadding(138, 141, 184, 32);
        linearLayout187.addView(toggleButton94);
        toggleButton94.setBackgroundColor(Color.parseColor("#3adc67"));
        
        checkBox97 = new CheckBox(this);
        checkBox97.setLayoutParams(new LinearLayout.LayoutParams(195, 1134));
        checkBox97.setPadding(58, 98, 122, 151);
        linearLayout187.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor("#cf4d6a"));
        
        listView100 = new ListView(this);
        listView100.setLayoutParams(new LinearLayout.LayoutParams(1429, 62));
        listView100.setPadding(130, 40, 21, 183);
        linearLayout187.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#87c90b"));
        
        linearLayout103 = new LinearLayout(this);
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(101, 1167));
        linearLayout103.setPadding(186, 38, 70, 127);
        linearLayout187.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#2d1987"));
        
        tableLayout106 = new TableLayout(this);
        // Like the other TableLayouts, this one is a vertical LinearLayout subclass with no rows
        // added, so its 1804 by 1348 box shows only its colour.
        tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(1804, 1348));
        tableLayout106.setPadding(149, 105, 66, 130);
        linearLayout187.addView(tableLayout106);
        tableLayout106.setBackgroundColor(Color.parseColor("#06b547"));
        
        radioButton109 = new RadioButton(this);
        radioButton109.setLayoutParams(new LinearLayout.LayoutParams(734, 1370));
        radioButton109.setPadding(93, 137, 18, 105);
        linearLayout187.addView(radioButton109);
        radioButton109.setBackgroundColor(Color.parseColor("#02b5a2"));
        
        button112 = new Button(this);
        // The label centre sits at (86 + 1873 - 1) / 2 = 979 px, 42.5 px right of the 936.5 px box
        // centre, because the left padding is 85 px larger than the right.
        button112.setLayoutParams(new LinearLayout.LayoutParams(1873, 1391));
        button112.setPadding(86, 33, 1, 114);
        linearLayout187.addView(button112);
        button112.setBackgroundColor(Color.parseColor("#815abb"));
        
        relativeLayout115 = new RelativeLayout(this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(512, 1073));
        relativeLayout115.setPadding(142, 114, 56, 187);
        linearLayout187.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#6cea4f"));
        
        toggleButton118 = new ToggleButton(this);
        toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1023, 8));
        toggleButton118.setPadding(72, 41, 194, 97);
        linearLayout187.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor("#7cc18a"));
        
        viewFlipper121 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and changes only after showNext or
        // startFlipping. With no child added, it draws just its 1961 by 836 background.
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(1961, 836));
        viewFlipper121.setPadding(132, 22, 195, 85);
        linearLayout187.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#690ad4"));
        
        timePicker124 = new TimePicker(this);
        timePicker124.setLayoutParams(new LinearLayout.LayoutParams(703, 4));
        timePicker124.setPadding(110, 185, 77, 169);
        linearLayout187.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor("#a99012"));
        
        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1230, 264));
        datePicker127.setPadding(60, 32, 107, 37);
        linearLayout187.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor("#703630"));
        
        datePicker130= new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(325, 76));
        datePicker130.setPadding(97, 29, 33, 126);
        linearLayout187.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#b62f38"));
        
        datePicker133 = new DatePicker(this);
        datePicker133.setLayoutParams(new LinearLayout.LayoutParams(646, 1698));
        datePicker133.setPadding(179, 52, 39, 162);
        linearLayout187.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor("#dada30"));
        
        button136 = new Button(this);
        // This button's label is centred between 61 and 1522 - 68 = 1454 px, at 757.5 px, 3.5 px
        // left of the box's own centre at 761 px.
        button136.setLayoutParams(new LinearLayout.LayoutParams(1522, 1688));
        button136.setPadding(61, 86, 68, 88);
        linearLayout187.addView(button136);
        button136.setBackgroundColor(Color.parseColor("#e23445"));
        
        datePicker139 = new DatePicker(this);
        datePicker139.setLayoutParams(new LinearLayout.LayoutParams(1298, 215));
        datePicker139.setPadding(17, 108, 190, 114);
        linearLayout187.addView(datePicker139);
        datePicker139.setBackgroundColor(Color.parseColor("#5dbc1c"));
        
        datePicker142 = new DatePicker(this);
        // At 1995 px, this picker is the widest child in this part of the column. Whatever lies
        // past the window's right edge is clipped, since only vertical scrolling is available.
        datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1995, 563));
        datePicker142.setPadding(40, 106, 195, 90);
        linearLayout187.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor("#e251f0"));
        
        scrollView145 = new ScrollView(this);
        scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1489, 473));
        scrollView145.setPadding(107, 192, 152, 88);
        linearLayout187.addView(scrollView145);
        scrollView145.setBackgroundColor(Color.parseColor("#d074da"));
        
        textView148 = new TextView(this);
        // A TextView's default gravity is top-start, so any text set on it would begin 130 px from
        // the left and 31 px from the top and wrap within 1817 - 130 - 71 = 1616 px.
        textView148.setLayoutParams(new LinearLayout.LayoutParams(1817, 1513));
        textView148.setPadding(130, 31, 71, 79);
        linearLayout187.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#a8adef"));
        
        frameLayout151 = new FrameLayout(this);
        frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1808, 558));
        frameLayout151.setPadding(187, 54, 180, 80);
        linearLayout187.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor("#1dc79a"));
        
        checkBox154= new CheckBox(this);
        checkBox154.setLayoutParams(new LinearLayout.LayoutParams(1232, 55));
        checkBox154.setPadding(153, 132, 147, 28);
        linearLayout187.addView(checkBox154);
        checkBox154.setBackgroundColor(Color.parseColor("#12c974"));
        
        scrollView158 = new ScrollView(this);
        scrollView158.setLayoutParams(new LinearLayout.LayoutParams(497, 324));
        scrollView158.setPadding(78, 119, 67, 23);
        linearLayout187.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#ea3d61"));
        
        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(963, 1839));
        spinner162.setPadding(16, 48, 131, 49);
        linearLayout187.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#aa3adb"));
        
        viewFlipper166 = new ViewFlipper(this);
        viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(589, 1840));
        viewFlipper166.setPadding(102, 101, 181, 163);
        linearLayout187.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#3f21b8"));
        
        relativeLayout170 = new RelativeLayout(this);
        relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(1797, 1761));
        relativeLayout170.setPadding(105, 42, 131, 44);
        linearLayout187.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(Color.parseColor("#624088"));
        
        gridView174= new GridView(this);
        // A GridView, like a ListView, gets its cells from an adapter. Without one it remains an
        // empty 1495 by 1954 px box that still adds its full height to the column.
        gridView174.setLayoutParams(new LinearLayout.LayoutParams(1495, 1954));
        gridView174.setPadding(124, 11, 167, 102);
        linearLayout187.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor("#8f50d1"));
        
        tableLayout178 = new TableLayout(this);
        tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(44, 323));
        tableLayout178.setPadding(60, 189, 14, 74);
        linearLayout187.addView(tableLayout178);
        tableLayout178.setBackgroundColor(Color.parseColor("#70587e"));
        
        datePicker3 = new DatePicker(this);
        // Although its suffix is the lowest among the DatePicker fields, this picker is appended
        // well after most of them, so it appears far down the column.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(658, 813));
        datePicker3.setPadding(83, 104, 12, 54);
        linearLayout187.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#90a548"));
        
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(508, 1468));
        gridView7.setPadding(54, 29, 159, 87);
        linearLayout187.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#b8cd34"));
        
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(423, 1212));
        spinner11.setPadding(196, 116, 43, 166);
        linearLayout187.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#62d3c4"));
        
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1089, 603));
        seekBar15.setPadding(0, 36, 180, 193);
        linearLayout187.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#038d21"));
        
        imageView19 = new ImageView(this);
        // ImageView's default FIT_CENTER scaling would fit any drawable set later inside 1910 -
        // 196 - 8 = 1706 by 1893 - 57 - 101 = 1735 px, keeping its aspect ratio.
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(1910, 1893));
        imageView19.setPadding(196, 57, 8, 101);
        linearLayout187.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#973605"));
        
        imageView23 = new ImageView(this);
        imageView23.setLayoutParams(new LinearLayout.LayoutParams(210, 1942));
        imageView23.setPadding(116, 108, 159, 192);
        linearLayout187.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#6f0673"));
        
        timePicker27 = new TimePicker(this);
        timePicker27.setLayoutParams(new LinearLayout.LayoutParams(575, 1532));
        timePicker27.setPadding(196, 29, 55, 132);
        linearLayout187.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#385ffa"));
        
        button31 = new Button(this);
        // The label centre is at (56 + 1921 - 28) / 2 = 974.5 px, 14 px right of the 960.5 px box
        // centre.
        button31.setLayoutParams(new LinearLayout.LayoutParams(1921, 1613));
        button31.setPadding(56, 115, 28, 93);
        linearLayout187.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#25e983"));
        
        frameLayout35 = new FrameLayout(this);
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(318, 590));
        frameLayout35.setPadding(49, 56, 92, 35);
        linearLayout187.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor("#a5e76f"));
        
        timePicker39 = new TimePicker(this);
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(88, 562));
        timePicker39.setPadding(13, 183, 128, 1);
        linearLayout187.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor("#87a6ea"));
        
        gridView43 = new GridView(this);
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(1845, 712));
        gridView43.setPadding(116, 117, 21, 196);
        linearLayout187.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#b7e336"));
        
        viewFlipper47 = new ViewFlipper(this);
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(168, 1909));
        viewFlipper47.setPadding(2, 78, 21, 161);
        linearLayout187.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#9ecad6"));
        
        seekBar51 = new SeekBar(this);
        seekBar51.setLayoutParams(new LinearLayout.LayoutParams(493, 1060));
        seekBar51.setPadding(183, 42, 176, 56);
        linearLayout187.addView(seekBar51);
        seekBar51.setBackgroundColor(Color.parseColor("#17e11f"));
        
        viewFlipper55 = new ViewFlipper(this);
        // Padding 179, 193, 24, 179 leaves this ViewFlipper 1628 by 1618 px where its current
        // child would be placed. It has none, so only the colour shows.
        viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(1831, 1990));
        viewFlipper55.setPadding(179, 193, 24, 179);
        linearLayout187.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor("#a681fb"));
        
        timePicker59 = new TimePicker(this);
        timePicker59.setLayoutParams(new LinearLayout.LayoutParams(556, 704));
        timePicker59.setPadding(134, 107, 194, 31);
        linearLayout187.addView(timePicker59);
        timePicker59.setBackgroundColor(Color.parseColor("#d87eb9"));
        
        imageView63 = new ImageView(this);
        imageView63.setLayoutParams(new LinearLayout.LayoutParams(614, 1295));
        imageView63.setPadding(84, 30, 6, 159);
        linearLayout187.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#e6df55"));
        
        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(804, 939));
        tableLayout67.setPadding(102, 149, 173, 153);
        linearLayout187.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#e14142"));
        
        linearLayout71 = new LinearLayout(this);
        linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1385, 1142));
        linearLayout71.setPadding(95, 35, 193, 65);
        linearLayout187.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#d8acdb"));
        
        tableLayout74 = new TableLayout(this);
        // This 1829 px wide table is one of several children wider than many phone screens; its
        // right part is clipped, not scrolled to.
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(1829, 1639));
        tableLayout74.setPadding(131, 152, 153, 133);
        linearLayout187.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#fa7dba"));
        
        relativeLayout77 = new RelativeLayout(this);
        relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(390, 1469));
        relativeLayout77.setPadding(81, 71, 134, 170);
        linearLayout187.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#8bbeaa"));
        
        datePicker80 = new DatePicker(this);
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1887, 1358));
        datePicker80.setPadding(136, 196, 44, 166);
        linearLayout187.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#a44856"));
        
        button83 = new Button(this);
        button83.setLayoutParams(new LinearLayout.LayoutParams(1273, 1080));
        button83.setPadding(76, 185, 72, 189);
        linearLayout187.addView(button83);
        button83.setBackgroundColor(Color.parseColor("#c87760"));
        
        relativeLayout86 = new RelativeLayout(this);
        relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(158, 739));
        relativeLayout86.setPadding(69, 13, 177, 184);
        linearLayout187.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor("#43677c"));
        
        checkBox89 = new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(476, 720));
        checkBox89.setPadding(78, 82, 57, 38);
        linearLayout187.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#739553"));
        
        spinner92 = new Spinner(this);
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(1388, 1766));
        spinner92.setPadding(191, 25, 9, 139);
        linearLayout187.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#7e67c1"));
        
        gridView95 = new GridView(this);
        gridView95.setLayoutParams(new LinearLayout.LayoutParams(1595, 1074));
        gridView95.setPadding(18, 56, 180, 55);
        linearLayout187.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor("#069c2c"));
        
        textView98 = new TextView(this);
        textView98.setLayoutParams(new LinearLayout.LayoutParams(1920, 599));
        textView98.setPadding(182, 55, 82, 118);
        linearLayout187.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#a13d11"));
        
        radioButton101 = new RadioButton(this);
        // This radio button's content area is 1584 - 54 - 184 = 1346 by 1793 - 48 - 199 = 1546 px.
        // Its circle and any text are placed inside that, not across the full box.
        radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1584, 1793));
        radioButton101.setPadding(54, 48, 184, 199);
        linearLayout187.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#707db4"));
        
        toggleButton104 = new ToggleButton(this);
        toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(252, 421));
        toggleButton104.setPadding(44, 62, 112, 86);
        linearLayout187.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor("#707bf1"));
        
        scrollView107 = new ScrollView(this);
        scrollView107.setLayoutParams(new LinearLayout.LayoutParams(302, 87));
        scrollView107.setPadding(33, 170, 11, 94);
        linearLayout187.addView(scrollView107);
        scrollView107.setBackgroundColor(Color.parseColor("#871312"));
        
        viewFlipper110 = new ViewFlipper(this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1588, 1968));
        viewFlipper110.setPadding(117, 82, 80, 69);
        linearLayout187.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#cf9d3c"));
        
        viewFlipper113 = new ViewFlipper(this);
        viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1793, 500));
        viewFlipper113.setPadding(85, 5, 132, 98);
        linearLayout187.addView(viewFlipper113);
        viewFlipper113.setBackgroundColor(Color.parseColor("#f56291"));
        
        relativeLayout116 = new RelativeLayout(this);
        relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1298, 917));
        relativeLayout116.setPadding(141, 40, 91, 125);
        linearLayout187.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#5962d5"));
        
        scrollView119 = new ScrollView(this);
        // If a child were added, it would scroll within 1377 - 150 - 173 = 1054 by 1920 - 59 - 171
        // = 1690 px. As it stands, the box only contributes 1920 px to the column's height.
        scrollView119.setLayoutParams(new LinearLayout.LayoutParams(1377, 1920));
        scrollView119.setPadding(150, 59, 173, 171);
        linearLayout187.addView(scrollView119);
        scrollView119.setBackgroundColor(Color.parseColor("#6dc202"));
        
        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1536, 1134));
        timePicker122.setPadding(169, 37, 84, 12);
        linearLayout187.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#d6c7ef"));
        
        ratingBar125 = new RatingBar(this);
        // Like the other RatingBars, this one is interactive and starts at zero stars. Nothing
        // here reads its rating back.
        ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1804, 1094));
        ratingBar125.setPadding(199, 157, 160, 25);
        linearLayout187.addView(ratingBar125);
        ratingBar125.setBackgroundColor(Color.parseColor("#c8f5f7"));
        
        toggleButton128 = new ToggleButton(this);
        toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(742, 1339));
        toggleButton128.setPadding(94, 2, 158, 127);
        linearLayout187.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor("#5cad68"));
        
        button131 = new Button(this);
        button131.setLayoutParams(new LinearLayout.LayoutParams(1083, 1761));
        button131.setPadding(114, 141, 6, 36);
        linearLayout187.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#6d3db7"));
        
        switch134 = new Switch(this);
        switch134.setLayoutParams(new LinearLayout.LayoutParams(1426, 1123));
        switch134.setPadding(79, 145, 68, 189);
        linearLayout187.addView(switch134);
        switch134.setBackgroundColor(Color.parseColor("#4bd61c"));
        
        relativeLayout137 = new RelativeLayout(this);
        relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(1218, 563));
        relativeLayout137.setPadding(198, 190, 177, 141);
        linearLayout187.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#df4044"));
        
        spinner140 = new Spinner(this);
        spinner140.setLayoutParams(new LinearLayout.LayoutParams(1576, 1039));
        spinner140.setPadding(56, 176, 114, 178);
        linearLayout187.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#323826"));
        
        progressBar143 = new ProgressBar(this);
        progressBar143.setLayoutParams(new LinearLayout.LayoutParams(997, 608));
        progressBar143.setPadding(7, 129, 132, 182);
        linearLayout187.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor("#392808"));
        
        imageView146 = new ImageView(this);
        imageView146.setLayoutParams(new LinearLayout.LayoutParams(380, 1256));
        imageView146.setPadding(153, 150, 64, 33);
        linearLayout187.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#f04ecb"));
        
        imageView149 = new ImageView(this);
        // With the default FIT_CENTER scaling, a drawable set on this view later would be fitted
        // into 1008 - 197 - 173 = 638 by 1396 - 154 - 175 = 1067 px.
        imageView149.setLayoutParams(new LinearLayout.LayoutParams(1008, 1396));
        imageView149.setPadding(197, 154, 173, 175);
        linearLayout187.addView(imageView149);
        imageView149.setBackgroundColor(Color.parseColor("#82f6ee"));
        
        datePicker152 = new DatePicker(this);
        datePicker152.setLayoutParams(new LinearLayout.LayoutParams(911, 1058));
        datePicker152.setPadding(32, 171, 128, 105);
        linearLayout187.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#d19d66"));
        
        textView155 = new TextView(this);
        textView155.setLayoutParams(new LinearLayout.LayoutParams(1340, 847));
        textView155.setPadding(91, 168, 60, 110);
        linearLayout187.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#81b1a8"));
        
        ratingBar159 = new RatingBar(this);
        ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(1222, 1384));
        ratingBar159.setPadding(166, 59, 48, 148);
        linearLayout187.addView(ratingBar159);
        ratingBar159.setBackgroundColor(Color.parseColor("#095f6d"));
        
        ratingBar163 = new RatingBar(this);
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(6, 3));
        ratingBar163.setPadding(52, 35, 51, 155);
        linearLayout187.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#f90a33"));
        
        toggleButton167 = new ToggleButton(this);
        toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1514, 442));
        toggleButton167.setPadding(49, 25, 76, 193);
        linearLayout187.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor("#fe2ab1"));
        
        checkBox171 = new CheckBox(this);
        checkBox171.setLayoutParams(new LinearLayout.LayoutParams(158, 1243));
        checkBox171.setPadding(136, 14, 198, 135);
        linearLayout187.addView(checkBox171);
        checkBox171.setBackgroundColor(Color.parseColor("#05eb39"));
        
        timePicker175 = new TimePicker(this);
        // The picker keeps 1924 - 177 - 13 = 1734 by 1286 - 197 - 99 = 990 px for its inner views.
        // Its width runs past many screens and is clipped there.
        timePicker175.setLayoutParams(new LinearLayout.LayoutParams(1924, 1286));
        timePicker175.setPadding(177, 197, 13, 99);
        linearLayout187.addView(timePicker175);
        timePicker175.setBackgroundColor(Color.parseColor("#ae3d31"));
        
        spinner179 = new Spinner(this);
        spinner179.setLayoutParams(new LinearLayout.LayoutParams(416, 761));
        spinner179.setPadding(18, 25, 67, 192);
        linearLayout187.addView(spinner179);
        spinner179.setBackgroundColor(Color.parseColor("#f7ac6b"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1576, 655));
        switch4.setPadding(74, 174, 163, 187);
        linearLayout187.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#da05e8"));
        
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(786, 135));
        radioButton8.setPadding(170, 114, 14, 83);
        linearLayout187.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#eb40ee"));
        
        relativeLayout12 = new RelativeLayout(this);
        // An empty RelativeLayout has no rules to resolve, so its only effect is a 1940 by 1089 px
        // coloured block in the stack.
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1940, 1089));
        relativeLayout12.setPadding(54, 12, 9, 159);
        linearLayout187.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#acf253"));
        
        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1314, 349));
        switch16.setPadding(52, 193, 101, 94);
        linearLayout187.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#6caf40"));
        
        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(748, 968));
        viewFlipper20.setPadding(153, 65, 142, 109);
        linearLayout187.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#bb94a6"));
        
        listView24 = new ListView(this);
        // Without an adapter, this list has no rows. Its 1858 by 1230 box is drawn with padding
        // 182, 12, 167, 39 reserved inside.
        listView24.setLayoutParams(new LinearLayout.LayoutParams(1858, 1230));
        listView24.setPadding(182, 12, 167, 39);
        linearLayout187.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#0acb19"));
        
        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1267, 1619));
        seekBar28.setPadding(27, 137, 91, 197);
        linearLayout187.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#79de44"));
        
        button32 = new Button(this);
        // The label centre is at (53 + 1694 - 107) / 2 = 820 px, 27 px left of the 847 px box
        // centre.
        button32.setLayoutParams(new LinearLayout.LayoutParams(1694, 651));
        button32.setPadding(53, 157, 107, 125);
        linearLayout187.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#521e75"));
        
        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(994, 1447));
        ratingBar36.setPadding(44, 139, 98, 38);
        linearLayout187.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#c3f186"));
        
        progressBar40 = new ProgressBar(this);
        progressBar40.setLayoutParams(new LinearLayout.LayoutParams(178, 1595));
        progressBar40.setPadding(7, 58, 173, 102);
        linearLayout187.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#325bd9"));
        
        relativeLayout44 = new RelativeLayout(this);
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1285, 321));
        relativeLayout44.setPadding(187, 164, 135, 163);
        linearLayout187.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#e7628a"));
        
        tableLayout48 = new TableLayout(this);
        // This table's content area is 846 - 80 - 182 = 584 by 517 - 131 - 152 = 234 px; any rows
        // added later would be laid out in that space.
        tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(846, 517));
        tableLayout48.setPadding(80, 131, 182, 152);
        linearLayout187.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#48b63d"));
        
        switch52 = new Switch(this);
        switch52.setLayoutParams(new LinearLayout.LayoutParams(254, 480));
        switch52.setPadding(70, 76, 12, 69);
        linearLayout187.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor("#950b6a"));
        
        scrollView56 = new ScrollView(this);
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(944, 188));
        scrollView56.setPadding(139, 197, 6, 193);
        linearLayout187.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#ef36ec"));
        
        imageView60 = new ImageView(this);
        imageView60.setLayoutParams(new LinearLayout.LayoutParams(134, 261));
        imageView60.setPadding(99, 65, 113, 13);
        linearLayout187.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor("#dfa760"));
        
        relativeLayout64 = new RelativeLayout(this);
        relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(997, 1398));
        relativeLayout64.setPadding(181, 117, 45, 53);
        linearLayout187.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#3c1353"));
        
        // Appended last, this switch forms the bottom of the column and comes into view only near
        // the ScrollView's largest scroll offset.
        switch68 = new Switch(this);
        switch68.setLayoutParams(new LinearLayout.LayoutParams(1583, 1048));
        switch68.setPadding(122, 5, 38, 81);
        linearLayout187.addView(switch68);
        switch68.setBackgroundColor(Color.parseColor("#cf78ac"));
    }
    
}
