/*
 * Builds a long, scrollable column of stock Android widgets entirely in code, with no layout
 * resource. onCreate creates each widget, gives it an exact pixel width and height, four padding
 * values and a background, and appends it to one vertical LinearLayout. That LinearLayout is the
 * only child of a ScrollView set as the content view, so the column can be scrolled past the
 * window's height. Each widget is also stored in its own public slot field, which stays null until
 * onCreate has run. Position in the column follows the order of the addView calls, not the slot
 * numbers.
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
import com.belrarex.xfzmsz.helper.cumiawvvdw.ScribbleDrawable;

/**
 * Fills a vertical layout with many fixed-size, padded and colored widgets.
 */
public class WidgetWallActivity extends Activity {

    /**
     * Each slot field holds the widget that onCreate builds for it. Because the fields are public
     * object references, they read as null to any caller before onCreate runs. Within this class
     * they are read only by the setup calls that follow each assignment. None of the widgets is
     * given an id, and the framework saves and restores view state only for views that have ids.
     * As a result, text typed into an EditText or a toggled switch is not brought back when the
     * activity is recreated.
     */
    public TextView textViewSlot1;
    public RelativeLayout relativeLayoutSlot2;
    public DatePicker datePickerSlot3;
    public ToggleButton toggleButtonSlot4;
    public TableLayout tableLayoutSlot5;
    public RadioButton radioButtonSlot6;
    public RelativeLayout relativeLayoutSlot7;
    public ListView listViewSlot8;
    public GridView gridViewSlot9;
    public Switch switchSlot10;
    public ImageView imageViewSlot11;
    public FrameLayout frameLayoutSlot12;
    public ImageView imageViewSlot13;
    public TableLayout tableLayoutSlot14;
    public ListView listViewSlot15;
    public ProgressBar progressBarSlot16;
    public SeekBar seekBarSlot17;
    public EditText editTextSlot18;
    public ListView listViewSlot19;
    public TextView textViewSlot20;
    public EditText editTextSlot21;
    public FrameLayout frameLayoutSlot22;
    public SeekBar seekBarSlot23;
    public TimePicker timePickerSlot24;
    public Switch switchSlot25;
    public GridView gridViewSlot26;
    public Spinner spinnerSlot27;
    public ToggleButton toggleButtonSlot28;
    public ImageView imageViewSlot29;
    public Button buttonSlot30;
    public ListView listViewSlot31;
    public ImageView imageViewSlot32;
    public Switch switchSlot33;
    public RatingBar ratingBarSlot34;
    public GridView gridViewSlot35;
    public TimePicker timePickerSlot36;
    public Button buttonSlot37;
    public TableLayout tableLayoutSlot38;
    public RatingBar ratingBarSlot39;
    public ListView listViewSlot40;
    public SeekBar seekBarSlot41;
    public TextView textViewSlot42;
    public Button buttonSlot43;
    public ProgressBar progressBarSlot44;
    public SeekBar seekBarSlot45;
    public TimePicker timePickerSlot46;
    public RatingBar ratingBarSlot47;
    /**
     * The ScrollView slots stored here and further down are added to the column without any child
     * of their own. Unlike the root ScrollView, they have nothing inside them to scroll.
     */
    public ScrollView scrollViewSlot48;
    public RelativeLayout relativeLayoutSlot49;
    public TextView textViewSlot50;
    public FrameLayout frameLayoutSlot51;
    public Button buttonSlot52;
    public Button buttonSlot53;
    public ImageView imageViewSlot54;
    public CheckBox checkBoxSlot55;
    public ImageView imageViewSlot56;
    public SeekBar seekBarSlot57;
    public FrameLayout frameLayoutSlot58;
    public DatePicker datePickerSlot59;
    public ProgressBar progressBarSlot60;
    public Button buttonSlot61;
    public ListView listViewSlot62;
    public Spinner spinnerSlot63;
    public ScrollView scrollViewSlot64;
    public ToggleButton toggleButtonSlot65;
    public EditText editTextSlot66;
    public RelativeLayout relativeLayoutSlot67;
    public SeekBar seekBarSlot68;
    public ListView listViewSlot69;
    public Spinner spinnerSlot70;
    public RelativeLayout relativeLayoutSlot71;
    public ScrollView scrollViewSlot72;
    public Button buttonSlot73;
    public ScrollView scrollViewSlot74;
    public Switch switchSlot75;
    public ToggleButton toggleButtonSlot76;
    public DatePicker datePickerSlot77;
    public ViewFlipper viewFlipperSlot78;
    public FrameLayout frameLayoutSlot79;
    public ListView listViewSlot80;
    public EditText editTextSlot81;
    public TextView textViewSlot82;
    public EditText editTextSlot83;
    public EditText editTextSlot84;
    public FrameLayout frameLayoutSlot85;
    public SeekBar seekBarSlot86;
    public Spinner spinnerSlot87;
    public ProgressBar progressBarSlot88;
    public EditText editTextSlot89;
    public TableLayout tableLayoutSlot90;
    public ImageView imageViewSlot91;
    public ProgressBar progressBarSlot92;
    public FrameLayout frameLayoutSlot93;
    public ViewFlipper viewFlipperSlot94;
    public ScrollView scrollViewSlot95;
    public Switch switchSlot96;
    public RatingBar ratingBarSlot97;
    public RelativeLayout relativeLayoutSlot98;
    public EditText editTextSlot99;
    public EditText editTextSlot100;
    public Button buttonSlot101;
    public Spinner spinnerSlot102;
    public ImageView imageViewSlot103;
    public FrameLayout frameLayoutSlot104;
    public SeekBar seekBarSlot105;
    public ViewFlipper viewFlipperSlot106;
    public Switch switchSlot107;
    public ScrollView scrollViewSlot108;
    public TimePicker timePickerSlot109;
    public RelativeLayout relativeLayoutSlot110;
    public EditText editTextSlot111;
    public ImageView imageViewSlot112;
    public Button buttonSlot113;
    /**
     * The LinearLayout slots are nested containers that get no children in onCreate. Only their
     * size, padding and color make them visible.
     */
    public LinearLayout linearLayoutSlot114;
    public CheckBox checkBoxSlot115;
    public Spinner spinnerSlot116;
    public TimePicker timePickerSlot117;
    public FrameLayout frameLayoutSlot118;
    public TableLayout tableLayoutSlot119;
    public ListView listViewSlot120;
    public RatingBar ratingBarSlot121;
    public TableLayout tableLayoutSlot122;
    public ViewFlipper viewFlipperSlot123;
    public EditText editTextSlot124;
    public RadioButton radioButtonSlot125;
    public CheckBox checkBoxSlot126;
    public RadioButton radioButtonSlot127;
    public LinearLayout linearLayoutSlot128;
    public RelativeLayout relativeLayoutSlot129;
    public ListView listViewSlot130;
    public Switch switchSlot131;
    public RatingBar ratingBarSlot132;
    public ImageView imageViewSlot133;
    public ListView listViewSlot134;
    public GridView gridViewSlot135;
    public Spinner spinnerSlot136;
    public DatePicker datePickerSlot137;
    public FrameLayout frameLayoutSlot138;
    public TimePicker timePickerSlot139;
    public TextView textViewSlot140;
    public CheckBox checkBoxSlot141;
    public ViewFlipper viewFlipperSlot142;
    public RelativeLayout relativeLayoutSlot143;
    public EditText editTextSlot144;
    public CheckBox checkBoxSlot145;
    public LinearLayout linearLayoutSlot146;
    public ScrollView scrollViewSlot147;
    public Spinner spinnerSlot148;
    public RadioButton radioButtonSlot149;
    public ProgressBar progressBarSlot150;
    public TimePicker timePickerSlot151;
    public FrameLayout frameLayoutSlot152;
    public FrameLayout frameLayoutSlot153;
    public ViewFlipper viewFlipperSlot154;
    public Button buttonSlot155;
    public ViewFlipper viewFlipperSlot156;
    public ToggleButton toggleButtonSlot157;
    public ListView listViewSlot158;
    public ListView listViewSlot159;
    public RatingBar ratingBarSlot160;
    public LinearLayout linearLayoutSlot161;
    public ScrollView scrollViewSlot162;
    public ListView listViewSlot163;
    public ImageView imageViewSlot164;
    public Button buttonSlot165;
    public GridView gridViewSlot166;
    public RelativeLayout relativeLayoutSlot167;
    public RadioButton radioButtonSlot168;
    public ListView listViewSlot169;
    public RelativeLayout relativeLayoutSlot170;
    public TimePicker timePickerSlot171;
    public TimePicker timePickerSlot172;
    public ImageView imageViewSlot173;
    public TimePicker timePickerSlot174;
    public RatingBar ratingBarSlot175;
    public TimePicker timePickerSlot176;
    public ImageView imageViewSlot177;
    public RatingBar ratingBarSlot178;
    public Button buttonSlot179;
    public DatePicker datePickerSlot180;
    public CheckBox checkBoxSlot181;
    public Switch switchSlot182;
    public RelativeLayout relativeLayoutSlot183;
    public RatingBar ratingBarSlot184;
    public ViewFlipper viewFlipperSlot185;
    public ScrollView scrollViewSlot186;
    public TimePicker timePickerSlot187;
    public DatePicker datePickerSlot188;
    public ProgressBar progressBarSlot189;
    public ViewFlipper viewFlipperSlot190;

    /**
     * Builds the whole view tree in one pass. It creates the root containers, then repeats the
     * same five steps per widget: construct, set exact LayoutParams, set padding, append to the
     * column, set background. Nothing is drawn until the first layout pass after onCreate returns,
     * so the relative order of these calls within a block does not change what appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. If it is left out, the framework
        // throws when the activity starts. The saved state Bundle is passed only to the superclass
        // and is not read anywhere else here.
        super.onCreate(savedInstanceState);
        // This LinearLayout is the column that receives every widget below. The ScrollView around
        // it lets the column's full height be scrolled through.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts at most one direct child, so every widget goes into linearLayout
        // rather than into rootScrollView. A second addView on the ScrollView would throw an
        // IllegalStateException.
        rootScrollView.addView(linearLayout);
        // setContentView is called before the column is filled. That works because views added
        // later are still measured in the first layout pass.
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT for both dimensions. These are FrameLayout params because ScrollView
        // extends FrameLayout. The width matches the ScrollView. The height setting has no
        // limiting effect, because a ScrollView measures its child with no height limit, so the
        // column's height becomes the sum of all child heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack top to bottom in the order of the addView calls, not in slot-number
        // order. The root sits inside a vertical ScrollView, so a child whose top lies below the
        // window's bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The root color shows wherever a child is narrower than the column. For example, next to
        // the 203-pixel-wide spinner further down, everything from x = 203 to the column's right
        // edge shows this color. parseColor accepts the six-digit form as a fully opaque color; a
        // string in an unsupported format would make it throw IllegalArgumentException during
        // onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#f57664"));

        // This is the first child, so its top edge sits at y = 0 of the column. The LayoutParams
        // values are raw pixels, not density-independent units. setPadding takes left, top, right,
        // bottom. The room left inside the padding is 1142 - 152 - 44 = 946 wide and 934 - 185 -
        // 160 = 589 tall.
        seekBarSlot105 = new SeekBar(this);
        seekBarSlot105.setLayoutParams(new LinearLayout.LayoutParams(1142, 934));
        seekBarSlot105.setPadding(152, 185, 44, 160);
        linearLayout.addView(seekBarSlot105);
        seekBarSlot105.setBackgroundColor(Color.parseColor("#23c23b"));

        // In a vertical LinearLayout each child's top equals the sum of the heights above it.
        // Children have no margins here, so this picker starts at y = 934, directly below the
        // 934-pixel seek bar.
        timePickerSlot109 = new TimePicker(this);
        timePickerSlot109.setLayoutParams(new LinearLayout.LayoutParams(1356, 1406));
        timePickerSlot109.setPadding(118, 196, 4, 28);
        linearLayout.addView(timePickerSlot109);
        timePickerSlot109.setBackgroundColor(Color.parseColor("#dc26db"));

        // The button's top is at 934 + 1406 = 2340. Its room inside the padding is 1869 - 73 - 139
        // = 1657 by 1691 - 52 - 13 = 1626 pixels.
        buttonSlot113 = new Button(this);
        buttonSlot113.setLayoutParams(new LinearLayout.LayoutParams(1869, 1691));
        buttonSlot113.setPadding(73, 52, 139, 13);
        linearLayout.addView(buttonSlot113);
        buttonSlot113.setBackgroundColor(Color.parseColor("#024a1e"));

        // The left and right padding add up to 80 + 125 = 205, two pixels more than the 203-pixel
        // width. An exact LayoutParams size is measured as given and does not grow to fit padding,
        // so the spinner stays 203 wide and has no horizontal room inside its padding. Its top is
        // at 2340 + 1691 = 4031.
        spinnerSlot116 = new Spinner(this);
        spinnerSlot116.setLayoutParams(new LinearLayout.LayoutParams(203, 1957));
        spinnerSlot116.setPadding(80, 63, 125, 43);
        linearLayout.addView(spinnerSlot116);
        // This is the only widget given a ScribbleDrawable; all the others get a solid color from
        // setBackgroundColor. A background drawable is sized to the view's full bounds, padding
        // area included, so it covers the whole 203 by 1957 box.
        spinnerSlot116.setBackground(new ScribbleDrawable());

        // The top is at 4031 + 1957 = 5988. No TableRow is added, so the table shows its
        // background and padding: 1753 - 34 - 41 = 1678 by 1835 - 57 - 162 = 1616 pixels of empty
        // room.
        tableLayoutSlot119 = new TableLayout(this);
        tableLayoutSlot119.setLayoutParams(new LinearLayout.LayoutParams(1753, 1835));
        tableLayoutSlot119.setPadding(34, 57, 41, 162);
        linearLayout.addView(tableLayoutSlot119);
        tableLayoutSlot119.setBackgroundColor(Color.parseColor("#b9af8c"));

        // The top is at 5988 + 1835 = 7823. The room inside the padding is 1931 - 137 - 46 = 1748
        // by 648 - 101 - 94 = 453.
        tableLayoutSlot122 = new TableLayout(this);
        tableLayoutSlot122.setLayoutParams(new LinearLayout.LayoutParams(1931, 648));
        tableLayoutSlot122.setPadding(137, 101, 46, 94);
        linearLayout.addView(tableLayoutSlot122);
        tableLayoutSlot122.setBackgroundColor(Color.parseColor("#37071b"));

        // A left padding of 0 replaces whatever left padding the widget's default style supplied,
        // because setPadding overwrites all four sides at once. The room left is 1279 - 0 - 49 =
        // 1230 by 1186 - 144 - 60 = 982.
        radioButtonSlot125 = new RadioButton(this);
        radioButtonSlot125.setLayoutParams(new LinearLayout.LayoutParams(1279, 1186));
        radioButtonSlot125.setPadding(0, 144, 49, 60);
        linearLayout.addView(radioButtonSlot125);
        radioButtonSlot125.setBackgroundColor(Color.parseColor("#d305fb"));

        // A LinearLayout created in code lays out horizontally unless told otherwise. That
        // orientation does not matter here, since no child is ever added to it. Its inner room is
        // 1934 - 5 - 157 = 1772 by 1002 - 0 - 181 = 821.
        linearLayoutSlot128 = new LinearLayout(this);
        linearLayoutSlot128.setLayoutParams(new LinearLayout.LayoutParams(1934, 1002));
        linearLayoutSlot128.setPadding(5, 0, 157, 181);
        linearLayout.addView(linearLayoutSlot128);
        linearLayoutSlot128.setBackgroundColor(Color.parseColor("#31133a"));

        // The top-to-bottom padding of 89 + 174 = 263 leaves 423 - 263 = 160 pixels of height for
        // the switch's track and text. The width left is 1382 - 93 - 21 = 1268.
        switchSlot131 = new Switch(this);
        switchSlot131.setLayoutParams(new LinearLayout.LayoutParams(1382, 423));
        switchSlot131.setPadding(93, 89, 21, 174);
        linearLayout.addView(switchSlot131);
        switchSlot131.setBackgroundColor(Color.parseColor("#ae55ad"));

        // No adapter is set in this method, so the list has no rows to lay out. Its 1587 by 1196
        // box is filled by the background color, with 1461 by 1006 of room inside the padding.
        listViewSlot134 = new ListView(this);
        listViewSlot134.setLayoutParams(new LinearLayout.LayoutParams(1587, 1196));
        listViewSlot134.setPadding(107, 60, 19, 130);
        linearLayout.addView(listViewSlot134);
        listViewSlot134.setBackgroundColor(Color.parseColor("#f8d68e"));

        // The picker's own content is squeezed into 1651 - 83 - 191 = 1377 by 1216 - 159 - 196 =
        // 861 pixels. Whatever does not fit that area is clipped by the widget's fixed bounds.
        datePickerSlot137 = new DatePicker(this);
        datePickerSlot137.setLayoutParams(new LinearLayout.LayoutParams(1651, 1216));
        datePickerSlot137.setPadding(83, 159, 191, 196);
        linearLayout.addView(datePickerSlot137);
        datePickerSlot137.setBackgroundColor(Color.parseColor("#eff9a5"));

        // The vertical padding of 56 + 100 = 156 is larger than the 66-pixel height. The exact
        // height stays 66, so there is no vertical room left for text inside the padding, and only
        // the background strip shows.
        textViewSlot140 = new TextView(this);
        textViewSlot140.setLayoutParams(new LinearLayout.LayoutParams(1165, 66));
        textViewSlot140.setPadding(1, 56, 192, 100);
        linearLayout.addView(textViewSlot140);
        textViewSlot140.setBackgroundColor(Color.parseColor("#11a3f0"));

        // The room inside the padding is 1475 - 65 - 140 = 1270 wide but only 275 - 152 - 48 = 75
        // tall. Any child added to this RelativeLayout later would get that 75-pixel band.
        relativeLayoutSlot143 = new RelativeLayout(this);
        relativeLayoutSlot143.setLayoutParams(new LinearLayout.LayoutParams(1475, 275));
        relativeLayoutSlot143.setPadding(65, 152, 140, 48);
        linearLayout.addView(relativeLayoutSlot143);
        relativeLayoutSlot143.setBackgroundColor(Color.parseColor("#0b5bbc"));

        // The inner room is a narrow 351 - 2 - 37 = 312 by 1761 - 14 - 149 = 1598 strip. The
        // vertical column places every child at its left edge by default, so the rest of the row
        // shows the root color.
        linearLayoutSlot146 = new LinearLayout(this);
        linearLayoutSlot146.setLayoutParams(new LinearLayout.LayoutParams(351, 1761));
        linearLayoutSlot146.setPadding(2, 14, 37, 149);
        linearLayout.addView(linearLayoutSlot146);
        linearLayoutSlot146.setBackgroundColor(Color.parseColor("#6bd202"));

        // The room inside the padding is 740 - 184 - 71 = 485 by 1974 - 80 - 101 = 1793. The radio
        // button is not put in a RadioGroup, so it is not grouped with the other radio buttons in
        // the column.
        radioButtonSlot149 = new RadioButton(this);
        radioButtonSlot149.setLayoutParams(new LinearLayout.LayoutParams(740, 1974));
        radioButtonSlot149.setPadding(184, 80, 71, 101);
        linearLayout.addView(radioButtonSlot149);
        radioButtonSlot149.setBackgroundColor(Color.parseColor("#0b95dc"));

        // With a height of 67 and vertical padding of 107 + 137 = 244, the frame has no vertical
        // inner room. Its size still stays exactly 389 by 67.
        frameLayoutSlot152 = new FrameLayout(this);
        frameLayoutSlot152.setLayoutParams(new LinearLayout.LayoutParams(389, 67));
        frameLayoutSlot152.setPadding(59, 107, 54, 137);
        linearLayout.addView(frameLayoutSlot152);
        frameLayoutSlot152.setBackgroundColor(Color.parseColor("#4152a2"));

        // The horizontal padding of 106 + 194 = 300 is far above the 25-pixel width. The button
        // keeps its exact 25-pixel width and shows as a thin 700-pixel-tall colored bar.
        buttonSlot155 = new Button(this);
        buttonSlot155.setLayoutParams(new LinearLayout.LayoutParams(25, 700));
        buttonSlot155.setPadding(106, 192, 194, 51);
        linearLayout.addView(buttonSlot155);
        buttonSlot155.setBackgroundColor(Color.parseColor("#e5f8f7"));

        // The room inside the padding is 649 - 182 - 109 = 358 by 552 - 111 - 43 = 398. No adapter
        // is set, so the list has no rows.
        listViewSlot158 = new ListView(this);
        listViewSlot158.setLayoutParams(new LinearLayout.LayoutParams(649, 552));
        listViewSlot158.setPadding(182, 111, 109, 43);
        linearLayout.addView(listViewSlot158);
        listViewSlot158.setBackgroundColor(Color.parseColor("#4ae51f"));

        // The inner room is 1297 - 149 - 25 = 1123 by 1151 - 198 - 177 = 776, empty because no
        // child is added.
        linearLayoutSlot161 = new LinearLayout(this);
        linearLayoutSlot161.setLayoutParams(new LinearLayout.LayoutParams(1297, 1151));
        linearLayoutSlot161.setPadding(149, 198, 25, 177);
        linearLayout.addView(linearLayoutSlot161);
        linearLayoutSlot161.setBackgroundColor(Color.parseColor("#643c59"));

        // The horizontal padding 155 + 60 = 215 exceeds the 203-pixel width by 12. No image or
        // drawable is set on the ImageView here, so only its background color appears.
        imageViewSlot164 = new ImageView(this);
        imageViewSlot164.setLayoutParams(new LinearLayout.LayoutParams(203, 1651));
        imageViewSlot164.setPadding(155, 153, 60, 95);
        linearLayout.addView(imageViewSlot164);
        imageViewSlot164.setBackgroundColor(Color.parseColor("#b77dcd"));

        // Both padding pairs exceed the box: 185 + 131 = 316 against a width of 196, and 122 + 123
        // = 245 against a height of 79. The exact 196 by 79 size still holds.
        relativeLayoutSlot167 = new RelativeLayout(this);
        relativeLayoutSlot167.setLayoutParams(new LinearLayout.LayoutParams(196, 79));
        relativeLayoutSlot167.setPadding(185, 122, 131, 123);
        linearLayout.addView(relativeLayoutSlot167);
        relativeLayoutSlot167.setBackgroundColor(Color.parseColor("#c4fd62"));

        // The room inside the padding is 504 - 114 - 1 = 389 by 1937 - 128 - 49 = 1760. The
        // picker's own layout must fit the 389-pixel width or be clipped.
        timePickerSlot171 = new TimePicker(this);
        timePickerSlot171.setLayoutParams(new LinearLayout.LayoutParams(504, 1937));
        timePickerSlot171.setPadding(114, 128, 1, 49);
        linearLayout.addView(timePickerSlot171);
        timePickerSlot171.setBackgroundColor(Color.parseColor("#4fe11c"));

        // Only 370 - 166 - 111 = 93 pixels of width remain inside the padding for the stars. Stars
        // that do not fit are clipped by the bar's fixed bounds.
        ratingBarSlot175 = new RatingBar(this);
        ratingBarSlot175.setLayoutParams(new LinearLayout.LayoutParams(370, 1201));
        ratingBarSlot175.setPadding(166, 191, 111, 105);
        linearLayout.addView(ratingBarSlot175);
        ratingBarSlot175.setBackgroundColor(Color.parseColor("#fc4e21"));

        // The room inside the padding is 1862 - 23 - 116 = 1723 by 1244 - 95 - 33 = 1116. No text
        // or click listener is set on this button in onCreate.
        buttonSlot179 = new Button(this);
        buttonSlot179.setLayoutParams(new LinearLayout.LayoutParams(1862, 1244));
        buttonSlot179.setPadding(23, 95, 116, 33);
        linearLayout.addView(buttonSlot179);
        buttonSlot179.setBackgroundColor(Color.parseColor("#126576"));

        // The inner room is 397 - 139 - 112 = 146 by 1840 - 98 - 167 = 1575.
        relativeLayoutSlot183 = new RelativeLayout(this);
        relativeLayoutSlot183.setLayoutParams(new LinearLayout.LayoutParams(397, 1840));
        relativeLayoutSlot183.setPadding(139, 98, 112, 167);
        linearLayout.addView(relativeLayoutSlot183);
        relativeLayoutSlot183.setBackgroundColor(Color.parseColor("#9f4598"));

        // The inner room is 1463 - 52 - 29 = 1382 by 1748 - 51 - 106 = 1591. This is the last
        // widget of the first run of slot numbers (105 to 187 in steps of about four).
        timePickerSlot187 = new TimePicker(this);
        timePickerSlot187.setLayoutParams(new LinearLayout.LayoutParams(1463, 1748));
        timePickerSlot187.setPadding(52, 51, 29, 106);
        linearLayout.addView(timePickerSlot187);
        timePickerSlot187.setBackgroundColor(Color.parseColor("#9976f5"));

        // The slot numbers jump back to 1 here. Slot 1 still lands below slot 187, because
        // LinearLayout orders children by the sequence of addView calls. Inner room: 1368 - 99 -
        // 171 = 1098 by 1264 - 30 - 12 = 1222.
        textViewSlot1 = new TextView(this);
        textViewSlot1.setLayoutParams(new LinearLayout.LayoutParams(1368, 1264));
        textViewSlot1.setPadding(99, 30, 171, 12);
        linearLayout.addView(textViewSlot1);
        textViewSlot1.setBackgroundColor(Color.parseColor("#22cbc2"));

        // The inner room is 1903 - 93 - 125 = 1685 by 511 - 120 - 94 = 297.
        tableLayoutSlot5 = new TableLayout(this);
        tableLayoutSlot5.setLayoutParams(new LinearLayout.LayoutParams(1903, 511));
        tableLayoutSlot5.setPadding(93, 120, 125, 94);
        linearLayout.addView(tableLayoutSlot5);
        tableLayoutSlot5.setBackgroundColor(Color.parseColor("#b3f78a"));

        // No adapter is set on the grid, so it has no cells. The inner room is 965 - 137 - 183 =
        // 645 by 689 - 64 - 190 = 435.
        gridViewSlot9 = new GridView(this);
        gridViewSlot9.setLayoutParams(new LinearLayout.LayoutParams(965, 689));
        gridViewSlot9.setPadding(137, 64, 183, 190);
        linearLayout.addView(gridViewSlot9);
        gridViewSlot9.setBackgroundColor(Color.parseColor("#de6795"));

        // The vertical padding of 186 + 164 = 350 exceeds the 249-pixel height, so nothing inside
        // the padding has vertical room. The box stays 875 by 249.
        imageViewSlot13 = new ImageView(this);
        imageViewSlot13.setLayoutParams(new LinearLayout.LayoutParams(875, 249));
        imageViewSlot13.setPadding(47, 186, 189, 164);
        linearLayout.addView(imageViewSlot13);
        imageViewSlot13.setBackgroundColor(Color.parseColor("#9c056a"));

        // The inner room is 1083 - 1 - 90 = 992 by 631 - 6 - 95 = 530, which is where the seek bar
        // draws its track and thumb.
        seekBarSlot17 = new SeekBar(this);
        seekBarSlot17.setLayoutParams(new LinearLayout.LayoutParams(1083, 631));
        seekBarSlot17.setPadding(1, 6, 90, 95);
        linearLayout.addView(seekBarSlot17);
        seekBarSlot17.setBackgroundColor(Color.parseColor("#31664d"));

        // The EditText is only 68 pixels tall, while its vertical padding totals 75 + 146 = 221.
        // The field keeps its exact height, leaving no vertical room inside the padding for text.
        editTextSlot21 = new EditText(this);
        editTextSlot21.setLayoutParams(new LinearLayout.LayoutParams(805, 68));
        editTextSlot21.setPadding(136, 75, 154, 146);
        linearLayout.addView(editTextSlot21);
        editTextSlot21.setBackgroundColor(Color.parseColor("#c7844e"));

        // The inner room is 1140 - 35 - 196 = 909 by 1208 - 27 - 89 = 1092.
        switchSlot25 = new Switch(this);
        switchSlot25.setLayoutParams(new LinearLayout.LayoutParams(1140, 1208));
        switchSlot25.setPadding(35, 27, 196, 89);
        linearLayout.addView(switchSlot25);
        switchSlot25.setBackgroundColor(Color.parseColor("#682784"));

        // The vertical padding of 175 + 33 = 208 exceeds the 67-pixel height.
        imageViewSlot29 = new ImageView(this);
        imageViewSlot29.setLayoutParams(new LinearLayout.LayoutParams(477, 67));
        imageViewSlot29.setPadding(7, 175, 140, 33);
        linearLayout.addView(imageViewSlot29);
        imageViewSlot29.setBackgroundColor(Color.parseColor("#d398fe"));

        // At 9 pixels, this is one of the thinnest widgets in the column. The vertical padding of
        // 94 + 110 = 204 leaves nothing inside, so it appears as a 896 by 9 stripe.
        switchSlot33 = new Switch(this);
        switchSlot33.setLayoutParams(new LinearLayout.LayoutParams(896, 9));
        switchSlot33.setPadding(30, 94, 186, 110);
        linearLayout.addView(switchSlot33);
        switchSlot33.setBackgroundColor(Color.parseColor("#9153a8"));

        // The inner room is 707 - 171 - 152 = 384 by 541 - 148 - 141 = 252.
        buttonSlot37 = new Button(this);
        buttonSlot37.setLayoutParams(new LinearLayout.LayoutParams(707, 541));
        buttonSlot37.setPadding(171, 148, 152, 141);
        linearLayout.addView(buttonSlot37);
        buttonSlot37.setBackgroundColor(Color.parseColor("#bb4f40"));

        // The horizontal padding of 197 + 60 = 257 exceeds the 69-pixel width, so the seek bar has
        // no horizontal room for its track.
        seekBarSlot41 = new SeekBar(this);
        seekBarSlot41.setLayoutParams(new LinearLayout.LayoutParams(69, 578));
        seekBarSlot41.setPadding(197, 110, 60, 10);
        linearLayout.addView(seekBarSlot41);
        seekBarSlot41.setBackgroundColor(Color.parseColor("#974f7c"));

        // The vertical padding of 129 + 171 = 300 against a 17-pixel height leaves no room for the
        // track, and the box stays 849 by 17.
        seekBarSlot45 = new SeekBar(this);
        seekBarSlot45.setLayoutParams(new LinearLayout.LayoutParams(849, 17));
        seekBarSlot45.setPadding(137, 129, 16, 171);
        linearLayout.addView(seekBarSlot45);
        seekBarSlot45.setBackgroundColor(Color.parseColor("#74d547"));

        // The zero left padding overrides any default left inset. The vertical padding of 151 + 79
        // = 230 exceeds the 95-pixel height.
        relativeLayoutSlot49 = new RelativeLayout(this);
        relativeLayoutSlot49.setLayoutParams(new LinearLayout.LayoutParams(1317, 95));
        relativeLayoutSlot49.setPadding(0, 151, 94, 79);
        linearLayout.addView(relativeLayoutSlot49);
        relativeLayoutSlot49.setBackgroundColor(Color.parseColor("#416c1a"));

        // The inner room is 1544 - 58 - 3 = 1483 by 1657 - 127 - 113 = 1417.
        buttonSlot53 = new Button(this);
        buttonSlot53.setLayoutParams(new LinearLayout.LayoutParams(1544, 1657));
        buttonSlot53.setPadding(58, 127, 3, 113);
        linearLayout.addView(buttonSlot53);
        buttonSlot53.setBackgroundColor(Color.parseColor("#db58d6"));

        // The horizontal padding of 168 + 160 = 328 is more than the 257-pixel width.
        seekBarSlot57 = new SeekBar(this);
        seekBarSlot57.setLayoutParams(new LinearLayout.LayoutParams(257, 398));
        seekBarSlot57.setPadding(168, 180, 160, 34);
        linearLayout.addView(seekBarSlot57);
        seekBarSlot57.setBackgroundColor(Color.parseColor("#8f8e12"));

        // The inner room is 1190 - 142 - 108 = 940 by 535 - 145 - 63 = 327.
        buttonSlot61 = new Button(this);
        buttonSlot61.setLayoutParams(new LinearLayout.LayoutParams(1190, 535));
        buttonSlot61.setPadding(142, 145, 108, 63);
        linearLayout.addView(buttonSlot61);
        buttonSlot61.setBackgroundColor(Color.parseColor("#76fcb0"));

        // setBackgroundColor replaces the toggle's default background drawable with a flat color.
        // The on/off text remains, inside 1902 - 11 - 127 = 1764 by 427 - 123 - 155 = 149 pixels.
        toggleButtonSlot65 = new ToggleButton(this);
        toggleButtonSlot65.setLayoutParams(new LinearLayout.LayoutParams(1902, 427));
        toggleButtonSlot65.setPadding(11, 123, 127, 155);
        linearLayout.addView(toggleButtonSlot65);
        toggleButtonSlot65.setBackgroundColor(Color.parseColor("#f402e9"));

        // The inner room is 1105 - 104 - 86 = 915 by 1456 - 62 - 95 = 1299. No adapter is set.
        listViewSlot69 = new ListView(this);
        listViewSlot69.setLayoutParams(new LinearLayout.LayoutParams(1105, 1456));
        listViewSlot69.setPadding(104, 62, 86, 95);
        linearLayout.addView(listViewSlot69);
        listViewSlot69.setBackgroundColor(Color.parseColor("#c26cb7"));

        // The inner room is 1083 - 76 - 32 = 975 by 933 - 192 - 149 = 592.
        buttonSlot73 = new Button(this);
        buttonSlot73.setLayoutParams(new LinearLayout.LayoutParams(1083, 933));
        buttonSlot73.setPadding(76, 192, 32, 149);
        linearLayout.addView(buttonSlot73);
        buttonSlot73.setBackgroundColor(Color.parseColor("#115643"));

        // The inner room is 486 - 13 - 50 = 423 by 1653 - 98 - 196 = 1359.
        datePickerSlot77 = new DatePicker(this);
        datePickerSlot77.setLayoutParams(new LinearLayout.LayoutParams(486, 1653));
        datePickerSlot77.setPadding(13, 98, 50, 196);
        linearLayout.addView(datePickerSlot77);
        datePickerSlot77.setBackgroundColor(Color.parseColor("#bc61d5"));

        // The inner room is 1441 - 80 - 154 = 1207 by 1803 - 191 - 24 = 1588. The text area starts
        // 191 pixels below the field's top edge.
        editTextSlot81 = new EditText(this);
        editTextSlot81.setLayoutParams(new LinearLayout.LayoutParams(1441, 1803));
        editTextSlot81.setPadding(80, 191, 154, 24);
        linearLayout.addView(editTextSlot81);
        editTextSlot81.setBackgroundColor(Color.parseColor("#34b27d"));

        // The padding is nearly symmetric, 76/78 horizontally and 115/116 vertically, which leaves
        // 666 by 1260 centered in the 820 by 1491 frame.
        frameLayoutSlot85 = new FrameLayout(this);
        frameLayoutSlot85.setLayoutParams(new LinearLayout.LayoutParams(820, 1491));
        frameLayoutSlot85.setPadding(76, 115, 78, 116);
        linearLayout.addView(frameLayoutSlot85);
        frameLayoutSlot85.setBackgroundColor(Color.parseColor("#27cfe2"));

        // The inner room is 1311 - 187 - 64 = 1060 by 988 - 113 - 133 = 742.
        editTextSlot89 = new EditText(this);
        editTextSlot89.setLayoutParams(new LinearLayout.LayoutParams(1311, 988));
        editTextSlot89.setPadding(187, 113, 64, 133);
        linearLayout.addView(editTextSlot89);
        editTextSlot89.setBackgroundColor(Color.parseColor("#5ed65e"));

        // Only 256 - 44 - 195 = 17 pixels of width remain inside the padding; the height left is
        // 665 - 32 - 169 = 464.
        frameLayoutSlot93 = new FrameLayout(this);
        frameLayoutSlot93.setLayoutParams(new LinearLayout.LayoutParams(256, 665));
        frameLayoutSlot93.setPadding(44, 32, 195, 169);
        linearLayout.addView(frameLayoutSlot93);
        frameLayoutSlot93.setBackgroundColor(Color.parseColor("#a19501"));

        // The inner room is 1141 - 47 - 99 = 995 by 1199 - 78 - 187 = 934.
        ratingBarSlot97 = new RatingBar(this);
        ratingBarSlot97.setLayoutParams(new LinearLayout.LayoutParams(1141, 1199));
        ratingBarSlot97.setPadding(47, 78, 99, 187);
        linearLayout.addView(ratingBarSlot97);
        ratingBarSlot97.setBackgroundColor(Color.parseColor("#033c60"));

        // The horizontal padding of 169 + 38 = 207 is about five times the 41-pixel width. This is
        // the last widget in the run of slots 1 to 101.
        buttonSlot101 = new Button(this);
        buttonSlot101.setLayoutParams(new LinearLayout.LayoutParams(41, 1637));
        buttonSlot101.setPadding(169, 126, 38, 96);
        linearLayout.addView(buttonSlot101);
        buttonSlot101.setBackgroundColor(Color.parseColor("#ddc1ff"));

        // The slot numbers jump to 168 here. The column position still follows call order, so this
        // radio button sits directly below the 41-pixel button. Inner room: 367 - 165 - 55 = 147
        // by 1170 - 82 - 87 = 1001.
        radioButtonSlot168 = new RadioButton(this);
        radioButtonSlot168.setLayoutParams(new LinearLayout.LayoutParams(367, 1170));
        radioButtonSlot168.setPadding(165, 82, 55, 87);
        linearLayout.addView(radioButtonSlot168);
        radioButtonSlot168.setBackgroundColor(Color.parseColor("#fc7cbc"));

        // The inner room is 193 - 28 - 91 = 74 wide by 1760 - 92 - 141 = 1527 tall.
        timePickerSlot172 = new TimePicker(this);
        timePickerSlot172.setLayoutParams(new LinearLayout.LayoutParams(193, 1760));
        timePickerSlot172.setPadding(28, 92, 91, 141);
        linearLayout.addView(timePickerSlot172);
        timePickerSlot172.setBackgroundColor(Color.parseColor("#227d43"));

        // Only 157 - 113 - 35 = 9 pixels of height remain inside the padding for the picker's
        // content; the width left is 926 - 32 - 53 = 841.
        timePickerSlot176 = new TimePicker(this);
        timePickerSlot176.setLayoutParams(new LinearLayout.LayoutParams(926, 157));
        timePickerSlot176.setPadding(32, 113, 53, 35);
        linearLayout.addView(timePickerSlot176);
        timePickerSlot176.setBackgroundColor(Color.parseColor("#180065"));

        // The inner room is 918 - 3 - 66 = 849 by 1096 - 113 - 64 = 919.
        datePickerSlot180 = new DatePicker(this);
        datePickerSlot180.setLayoutParams(new LinearLayout.LayoutParams(918, 1096));
        datePickerSlot180.setPadding(3, 113, 66, 64);
        linearLayout.addView(datePickerSlot180);
        datePickerSlot180.setBackgroundColor(Color.parseColor("#bcec75"));

        // The inner room is 407 - 96 - 149 = 162 by 1395 - 172 - 45 = 1178.
        ratingBarSlot184 = new RatingBar(this);
        ratingBarSlot184.setLayoutParams(new LinearLayout.LayoutParams(407, 1395));
        ratingBarSlot184.setPadding(96, 172, 149, 45);
        linearLayout.addView(ratingBarSlot184);
        ratingBarSlot184.setBackgroundColor(Color.parseColor("#a30256"));

        // The inner room is 596 - 68 - 4 = 524 by 298 - 134 - 148 = 16 pixels.
        datePickerSlot188 = new DatePicker(this);
        datePickerSlot188.setLayoutParams(new LinearLayout.LayoutParams(596, 298));
        datePickerSlot188.setPadding(68, 134, 4, 148);
        linearLayout.addView(datePickerSlot188);
        datePickerSlot188.setBackgroundColor(Color.parseColor("#74489b"));

        // The slot numbers drop back to 2 here. The inner room is 1888 - 39 - 33 = 1816 by 1808 -
        // 23 - 46 = 1739, empty because no child is added.
        relativeLayoutSlot2 = new RelativeLayout(this);
        relativeLayoutSlot2.setLayoutParams(new LinearLayout.LayoutParams(1888, 1808));
        relativeLayoutSlot2.setPadding(39, 23, 33, 46);
        linearLayout.addView(relativeLayoutSlot2);
        relativeLayoutSlot2.setBackgroundColor(Color.parseColor("#19cc70"));

        // The vertical padding of 165 + 163 = 328 leaves exactly 329 - 328 = 1 pixel of height
        // inside.
        radioButtonSlot6 = new RadioButton(this);
        radioButtonSlot6.setLayoutParams(new LinearLayout.LayoutParams(1827, 329));
        radioButtonSlot6.setPadding(28, 165, 74, 163);
        linearLayout.addView(radioButtonSlot6);
        radioButtonSlot6.setBackgroundColor(Color.parseColor("#842565"));

        // The inner room is 1675 - 147 - 193 = 1335 by 682 - 162 - 90 = 430.
        switchSlot10 = new Switch(this);
        switchSlot10.setLayoutParams(new LinearLayout.LayoutParams(1675, 682));
        switchSlot10.setPadding(147, 162, 193, 90);
        linearLayout.addView(switchSlot10);
        switchSlot10.setBackgroundColor(Color.parseColor("#b8066a"));

        // The inner room is 935 - 115 - 53 = 767 by 1446 - 153 - 151 = 1142, with no rows.
        tableLayoutSlot14 = new TableLayout(this);
        tableLayoutSlot14.setLayoutParams(new LinearLayout.LayoutParams(935, 1446));
        tableLayoutSlot14.setPadding(115, 153, 53, 151);
        linearLayout.addView(tableLayoutSlot14);
        tableLayoutSlot14.setBackgroundColor(Color.parseColor("#965289"));

        // The inner room is 1303 - 136 - 27 = 1140 by 996 - 151 - 183 = 662.
        editTextSlot18 = new EditText(this);
        editTextSlot18.setLayoutParams(new LinearLayout.LayoutParams(1303, 996));
        editTextSlot18.setPadding(136, 151, 27, 183);
        linearLayout.addView(editTextSlot18);
        editTextSlot18.setBackgroundColor(Color.parseColor("#395ba0"));

        // The inner room is 495 - 181 - 53 = 261 by 1459 - 99 - 106 = 1254.
        frameLayoutSlot22 = new FrameLayout(this);
        frameLayoutSlot22.setLayoutParams(new LinearLayout.LayoutParams(495, 1459));
        frameLayoutSlot22.setPadding(181, 99, 53, 106);
        linearLayout.addView(frameLayoutSlot22);
        frameLayoutSlot22.setBackgroundColor(Color.parseColor("#545aac"));

        // The vertical padding of 176 + 131 = 307 far exceeds the 28-pixel height. The width left
        // is 285 - 83 - 132 = 70.
        gridViewSlot26 = new GridView(this);
        gridViewSlot26.setLayoutParams(new LinearLayout.LayoutParams(285, 28));
        gridViewSlot26.setPadding(83, 176, 132, 131);
        linearLayout.addView(gridViewSlot26);
        gridViewSlot26.setBackgroundColor(Color.parseColor("#200565"));

        // The inner room is 753 - 132 - 98 = 523 by 1450 - 180 - 106 = 1164.
        buttonSlot30 = new Button(this);
        buttonSlot30.setLayoutParams(new LinearLayout.LayoutParams(753, 1450));
        buttonSlot30.setPadding(132, 180, 98, 106);
        linearLayout.addView(buttonSlot30);
        buttonSlot30.setBackgroundColor(Color.parseColor("#a8b933"));

        // The inner room is 1028 - 178 - 28 = 822 by 1804 - 69 - 31 = 1704.
        ratingBarSlot34 = new RatingBar(this);
        ratingBarSlot34.setLayoutParams(new LinearLayout.LayoutParams(1028, 1804));
        ratingBarSlot34.setPadding(178, 69, 28, 31);
        linearLayout.addView(ratingBarSlot34);
        ratingBarSlot34.setBackgroundColor(Color.parseColor("#67cc04"));

        // The inner room is 943 - 177 - 91 = 675 by 1861 - 196 - 150 = 1515.
        tableLayoutSlot38 = new TableLayout(this);
        tableLayoutSlot38.setLayoutParams(new LinearLayout.LayoutParams(943, 1861));
        tableLayoutSlot38.setPadding(177, 196, 91, 150);
        linearLayout.addView(tableLayoutSlot38);
        tableLayoutSlot38.setBackgroundColor(Color.parseColor("#36224e"));

        // No text is set, so the TextView shows only its background over the full 1704 by 834 box.
        // Its inner room is 1447 by 488.
        textViewSlot42 = new TextView(this);
        textViewSlot42.setLayoutParams(new LinearLayout.LayoutParams(1704, 834));
        textViewSlot42.setPadding(64, 168, 193, 178);
        linearLayout.addView(textViewSlot42);
        textViewSlot42.setBackgroundColor(Color.parseColor("#516be4"));

        // The picker's content gets 1993 - 138 - 104 = 1751 by 220 - 31 - 89 = 100 pixels.
        timePickerSlot46 = new TimePicker(this);
        timePickerSlot46.setLayoutParams(new LinearLayout.LayoutParams(1993, 220));
        timePickerSlot46.setPadding(138, 31, 104, 89);
        linearLayout.addView(timePickerSlot46);
        timePickerSlot46.setBackgroundColor(Color.parseColor("#55c2c3"));

        // The vertical padding of 142 + 25 = 167 exceeds the 121-pixel height. The width left is
        // 256 - 167 - 11 = 78.
        textViewSlot50 = new TextView(this);
        textViewSlot50.setLayoutParams(new LinearLayout.LayoutParams(256, 121));
        textViewSlot50.setPadding(167, 142, 11, 25);
        linearLayout.addView(textViewSlot50);
        textViewSlot50.setBackgroundColor(Color.parseColor("#75c462"));

        // The inner room is 1871 - 54 - 65 = 1752 by 1036 - 40 - 86 = 910.
        imageViewSlot54 = new ImageView(this);
        imageViewSlot54.setLayoutParams(new LinearLayout.LayoutParams(1871, 1036));
        imageViewSlot54.setPadding(54, 40, 65, 86);
        linearLayout.addView(imageViewSlot54);
        imageViewSlot54.setBackgroundColor(Color.parseColor("#27ba93"));

        // The inner room is 867 - 141 - 165 = 561 by 1073 - 81 - 163 = 829.
        frameLayoutSlot58 = new FrameLayout(this);
        frameLayoutSlot58.setLayoutParams(new LinearLayout.LayoutParams(867, 1073));
        frameLayoutSlot58.setPadding(141, 81, 165, 163);
        linearLayout.addView(frameLayoutSlot58);
        frameLayoutSlot58.setBackgroundColor(Color.parseColor("#e0ea93"));

        // The inner room is 1875 - 21 - 13 = 1841 by 1214 - 99 - 83 = 1032.
        listViewSlot62 = new ListView(this);
        listViewSlot62.setLayoutParams(new LinearLayout.LayoutParams(1875, 1214));
        listViewSlot62.setPadding(21, 99, 13, 83);
        linearLayout.addView(listViewSlot62);
        listViewSlot62.setBackgroundColor(Color.parseColor("#4505c5"));

        // The inner room is 1770 - 174 - 106 = 1490 by 1856 - 194 - 29 = 1633.
        editTextSlot66 = new EditText(this);
        editTextSlot66.setLayoutParams(new LinearLayout.LayoutParams(1770, 1856));
        editTextSlot66.setPadding(174, 194, 106, 29);
        linearLayout.addView(editTextSlot66);
        editTextSlot66.setBackgroundColor(Color.parseColor("#11deac"));

        // The inner room is 1993 - 108 - 141 = 1744 by 1571 - 189 - 179 = 1203. No adapter is set,
        // so the spinner has no items to show.
        spinnerSlot70 = new Spinner(this);
        spinnerSlot70.setLayoutParams(new LinearLayout.LayoutParams(1993, 1571));
        spinnerSlot70.setPadding(108, 189, 141, 179);
        linearLayout.addView(spinnerSlot70);
        spinnerSlot70.setBackgroundColor(Color.parseColor("#8acfe6"));

        // The horizontal padding of 141 + 177 = 318 against a 39-pixel width leaves no inner room.
        scrollViewSlot74 = new ScrollView(this);
        scrollViewSlot74.setLayoutParams(new LinearLayout.LayoutParams(39, 417));
        scrollViewSlot74.setPadding(141, 128, 177, 79);
        linearLayout.addView(scrollViewSlot74);
        scrollViewSlot74.setBackgroundColor(Color.parseColor("#a331d8"));

        // ViewFlipper shows one child at a time, but none is added here, so only the background
        // appears. Inner room: 1280 - 179 - 187 = 914 by 829 - 91 - 60 = 678.
        viewFlipperSlot78 = new ViewFlipper(this);
        viewFlipperSlot78.setLayoutParams(new LinearLayout.LayoutParams(1280, 829));
        viewFlipperSlot78.setPadding(179, 91, 187, 60);
        linearLayout.addView(viewFlipperSlot78);
        viewFlipperSlot78.setBackgroundColor(Color.parseColor("#d60965"));

        // The inner room is 999 - 131 - 105 = 763 by 909 - 7 - 34 = 868.
        textViewSlot82 = new TextView(this);
        textViewSlot82.setLayoutParams(new LinearLayout.LayoutParams(999, 909));
        textViewSlot82.setPadding(131, 7, 105, 34);
        linearLayout.addView(textViewSlot82);
        textViewSlot82.setBackgroundColor(Color.parseColor("#3b2e57"));

        // The horizontal padding is 192 on both sides, so the 1214-pixel track area is centered in
        // the 1598-pixel width. The height left is 485 - 183 - 190 = 112.
        seekBarSlot86 = new SeekBar(this);
        seekBarSlot86.setLayoutParams(new LinearLayout.LayoutParams(1598, 485));
        seekBarSlot86.setPadding(192, 183, 192, 190);
        linearLayout.addView(seekBarSlot86);
        seekBarSlot86.setBackgroundColor(Color.parseColor("#d3802d"));

        // The horizontal padding of 190 + 64 = 254 exceeds the 228-pixel width.
        tableLayoutSlot90 = new TableLayout(this);
        tableLayoutSlot90.setLayoutParams(new LinearLayout.LayoutParams(228, 1634));
        tableLayoutSlot90.setPadding(190, 44, 64, 196);
        linearLayout.addView(tableLayoutSlot90);
        tableLayoutSlot90.setBackgroundColor(Color.parseColor("#af9d93"));

        // The inner room is 1967 - 126 - 195 = 1646 by 1257 - 20 - 38 = 1199.
        viewFlipperSlot94 = new ViewFlipper(this);
        viewFlipperSlot94.setLayoutParams(new LinearLayout.LayoutParams(1967, 1257));
        viewFlipperSlot94.setPadding(126, 20, 195, 38);
        linearLayout.addView(viewFlipperSlot94);
        viewFlipperSlot94.setBackgroundColor(Color.parseColor("#9e61b5"));

        // The inner room is 1045 - 35 - 51 = 959 by 383 - 67 - 139 = 177.
        relativeLayoutSlot98 = new RelativeLayout(this);
        relativeLayoutSlot98.setLayoutParams(new LinearLayout.LayoutParams(1045, 383));
        relativeLayoutSlot98.setPadding(35, 67, 51, 139);
        linearLayout.addView(relativeLayoutSlot98);
        relativeLayoutSlot98.setBackgroundColor(Color.parseColor("#b8509d"));

        // The vertical padding of 166 + 108 = 274 is seven pixels more than the 267-pixel height.
        spinnerSlot102 = new Spinner(this);
        spinnerSlot102.setLayoutParams(new LinearLayout.LayoutParams(1790, 267));
        spinnerSlot102.setPadding(13, 166, 61, 108);
        linearLayout.addView(spinnerSlot102);
        spinnerSlot102.setBackgroundColor(Color.parseColor("#e1dc6a"));

        // The inner room is 1634 - 104 - 2 = 1528 by 974 - 49 - 157 = 768.
        viewFlipperSlot106 = new ViewFlipper(this);
        viewFlipperSlot106.setLayoutParams(new LinearLayout.LayoutParams(1634, 974));
        viewFlipperSlot106.setPadding(104, 49, 2, 157);
        linearLayout.addView(viewFlipperSlot106);
        viewFlipperSlot106.setBackgroundColor(Color.parseColor("#c6bfdf"));

        // The inner room is 346 - 8 - 106 = 232 by 613 - 52 - 61 = 500.
        relativeLayoutSlot110 = new RelativeLayout(this);
        relativeLayoutSlot110.setLayoutParams(new LinearLayout.LayoutParams(346, 613));
        relativeLayoutSlot110.setPadding(8, 52, 106, 61);
        linearLayout.addView(relativeLayoutSlot110);
        relativeLayoutSlot110.setBackgroundColor(Color.parseColor("#809d5f"));

        // The inner room is 1055 - 193 - 71 = 791 by 515 - 34 - 36 = 445, with no children.
        linearLayoutSlot114 = new LinearLayout(this);
        linearLayoutSlot114.setLayoutParams(new LinearLayout.LayoutParams(1055, 515));
        linearLayoutSlot114.setPadding(193, 34, 71, 36);
        linearLayout.addView(linearLayoutSlot114);
        linearLayoutSlot114.setBackgroundColor(Color.parseColor("#fac612"));

        // The vertical padding of 122 + 75 = 197 exceeds the 179-pixel height by 18.
        timePickerSlot117 = new TimePicker(this);
        timePickerSlot117.setLayoutParams(new LinearLayout.LayoutParams(664, 179));
        timePickerSlot117.setPadding(146, 122, 138, 75);
        linearLayout.addView(timePickerSlot117);
        timePickerSlot117.setBackgroundColor(Color.parseColor("#718d10"));

        // The inner room is 421 - 59 - 163 = 199 by 696 - 43 - 10 = 643.
        listViewSlot120 = new ListView(this);
        listViewSlot120.setLayoutParams(new LinearLayout.LayoutParams(421, 696));
        listViewSlot120.setPadding(59, 43, 163, 10);
        linearLayout.addView(listViewSlot120);
        listViewSlot120.setBackgroundColor(Color.parseColor("#ca7b31"));

        // The inner room is 1342 - 155 - 85 = 1102 by 1894 - 95 - 193 = 1606.
        viewFlipperSlot123 = new ViewFlipper(this);
        viewFlipperSlot123.setLayoutParams(new LinearLayout.LayoutParams(1342, 1894));
        viewFlipperSlot123.setPadding(155, 95, 85, 193);
        linearLayout.addView(viewFlipperSlot123);
        viewFlipperSlot123.setBackgroundColor(Color.parseColor("#e9de2f"));

        // At a height of 4 pixels with 143 + 23 = 166 of vertical padding, the check box appears
        // as a 1007 by 4 stripe.
        checkBoxSlot126 = new CheckBox(this);
        checkBoxSlot126.setLayoutParams(new LinearLayout.LayoutParams(1007, 4));
        checkBoxSlot126.setPadding(155, 143, 15, 23);
        linearLayout.addView(checkBoxSlot126);
        checkBoxSlot126.setBackgroundColor(Color.parseColor("#1d76de"));

        // The inner room is 1460 - 13 - 58 = 1389 by 1828 - 169 - 131 = 1528.
        relativeLayoutSlot129 = new RelativeLayout(this);
        relativeLayoutSlot129.setLayoutParams(new LinearLayout.LayoutParams(1460, 1828));
        relativeLayoutSlot129.setPadding(13, 169, 58, 131);
        linearLayout.addView(relativeLayoutSlot129);
        relativeLayoutSlot129.setBackgroundColor(Color.parseColor("#8340a2"));

        // The inner room is 483 - 191 - 111 = 181 by 1057 - 62 - 155 = 840.
        ratingBarSlot132 = new RatingBar(this);
        ratingBarSlot132.setLayoutParams(new LinearLayout.LayoutParams(483, 1057));
        ratingBarSlot132.setPadding(191, 62, 111, 155);
        linearLayout.addView(ratingBarSlot132);
        ratingBarSlot132.setBackgroundColor(Color.parseColor("#268681"));

        // The inner room is 1441 - 87 - 35 = 1319 by 820 - 15 - 186 = 619.
        gridViewSlot135 = new GridView(this);
        gridViewSlot135.setLayoutParams(new LinearLayout.LayoutParams(1441, 820));
        gridViewSlot135.setPadding(87, 15, 35, 186);
        linearLayout.addView(gridViewSlot135);
        gridViewSlot135.setBackgroundColor(Color.parseColor("#bc4fb9"));

        // At 21 pixels wide with 165 + 105 = 270 of horizontal padding, the frame shows as a
        // narrow 1651-pixel-tall bar.
        frameLayoutSlot138 = new FrameLayout(this);
        frameLayoutSlot138.setLayoutParams(new LinearLayout.LayoutParams(21, 1651));
        frameLayoutSlot138.setPadding(165, 117, 105, 187);
        linearLayout.addView(frameLayoutSlot138);
        frameLayoutSlot138.setBackgroundColor(Color.parseColor("#7bc188"));

        // The inner room is 371 - 135 - 114 = 122 by 1816 - 103 - 56 = 1657.
        checkBoxSlot141 = new CheckBox(this);
        checkBoxSlot141.setLayoutParams(new LinearLayout.LayoutParams(371, 1816));
        checkBoxSlot141.setPadding(135, 103, 114, 56);
        linearLayout.addView(checkBoxSlot141);
        checkBoxSlot141.setBackgroundColor(Color.parseColor("#701987"));

        // The inner room is 1515 - 145 - 165 = 1205 by 1720 - 77 - 52 = 1591.
        editTextSlot144 = new EditText(this);
        editTextSlot144.setLayoutParams(new LinearLayout.LayoutParams(1515, 1720));
        editTextSlot144.setPadding(145, 77, 165, 52);
        linearLayout.addView(editTextSlot144);
        editTextSlot144.setBackgroundColor(Color.parseColor("#a5ff8b"));

        // The inner room is 592 - 156 - 60 = 376 by 953 - 181 - 166 = 606.
        scrollViewSlot147 = new ScrollView(this);
        scrollViewSlot147.setLayoutParams(new LinearLayout.LayoutParams(592, 953));
        scrollViewSlot147.setPadding(156, 181, 60, 166);
        linearLayout.addView(scrollViewSlot147);
        scrollViewSlot147.setBackgroundColor(Color.parseColor("#a48173"));

        // The inner room is 374 - 82 - 58 = 234 by 888 - 142 - 154 = 592, the area the progress
        // indicator has to draw in.
        progressBarSlot150 = new ProgressBar(this);
        progressBarSlot150.setLayoutParams(new LinearLayout.LayoutParams(374, 888));
        progressBarSlot150.setPadding(82, 142, 58, 154);
        linearLayout.addView(progressBarSlot150);
        progressBarSlot150.setBackgroundColor(Color.parseColor("#ae8d52"));

        // The inner room is 1416 - 114 - 15 = 1287 by 1477 - 188 - 29 = 1260.
        frameLayoutSlot153 = new FrameLayout(this);
        frameLayoutSlot153.setLayoutParams(new LinearLayout.LayoutParams(1416, 1477));
        frameLayoutSlot153.setPadding(114, 188, 15, 29);
        linearLayout.addView(frameLayoutSlot153);
        frameLayoutSlot153.setBackgroundColor(Color.parseColor("#8d1a90"));

        // The inner room is 1275 - 26 - 196 = 1053 by 461 - 92 - 127 = 242.
        viewFlipperSlot156 = new ViewFlipper(this);
        viewFlipperSlot156.setLayoutParams(new LinearLayout.LayoutParams(1275, 461));
        viewFlipperSlot156.setPadding(26, 92, 196, 127);
        linearLayout.addView(viewFlipperSlot156);
        viewFlipperSlot156.setBackgroundColor(Color.parseColor("#4e916c"));

        // The inner room is 744 - 148 - 55 = 541 by 1896 - 130 - 123 = 1643.
        listViewSlot159 = new ListView(this);
        listViewSlot159.setLayoutParams(new LinearLayout.LayoutParams(744, 1896));
        listViewSlot159.setPadding(148, 130, 55, 123);
        linearLayout.addView(listViewSlot159);
        listViewSlot159.setBackgroundColor(Color.parseColor("#985326"));

        // The inner room is 1009 - 110 - 117 = 782 by 526 - 98 - 100 = 328.
        scrollViewSlot162 = new ScrollView(this);
        scrollViewSlot162.setLayoutParams(new LinearLayout.LayoutParams(1009, 526));
        scrollViewSlot162.setPadding(110, 98, 117, 100);
        linearLayout.addView(scrollViewSlot162);
        scrollViewSlot162.setBackgroundColor(Color.parseColor("#2ad299"));

        // The horizontal padding of 168 + 117 = 285 exceeds the 260-pixel width by 25.
        buttonSlot165 = new Button(this);
        buttonSlot165.setLayoutParams(new LinearLayout.LayoutParams(260, 1734));
        buttonSlot165.setPadding(168, 190, 117, 94);
        linearLayout.addView(buttonSlot165);
        buttonSlot165.setBackgroundColor(Color.parseColor("#d49d9e"));

        // The inner room is 1279 - 15 - 29 = 1235 by 1848 - 14 - 105 = 1729.
        listViewSlot169 = new ListView(this);
        listViewSlot169.setLayoutParams(new LinearLayout.LayoutParams(1279, 1848));
        listViewSlot169.setPadding(15, 14, 29, 105);
        linearLayout.addView(listViewSlot169);
        listViewSlot169.setBackgroundColor(Color.parseColor("#b9e8a6"));

        // The inner room is 434 - 182 - 75 = 177 by 537 - 22 - 161 = 354.
        imageViewSlot173 = new ImageView(this);
        imageViewSlot173.setLayoutParams(new LinearLayout.LayoutParams(434, 537));
        imageViewSlot173.setPadding(182, 22, 75, 161);
        linearLayout.addView(imageViewSlot173);
        imageViewSlot173.setBackgroundColor(Color.parseColor("#afe7ab"));

        // The inner room is 885 - 153 - 119 = 613 by 1642 - 66 - 168 = 1408.
        imageViewSlot177 = new ImageView(this);
        imageViewSlot177.setLayoutParams(new LinearLayout.LayoutParams(885, 1642));
        imageViewSlot177.setPadding(153, 66, 119, 168);
        linearLayout.addView(imageViewSlot177);
        imageViewSlot177.setBackgroundColor(Color.parseColor("#67d1e8"));

        // The inner room is 1120 - 136 - 120 = 864 by 879 - 82 - 148 = 649.
        checkBoxSlot181 = new CheckBox(this);
        checkBoxSlot181.setLayoutParams(new LinearLayout.LayoutParams(1120, 879));
        checkBoxSlot181.setPadding(136, 82, 120, 148);
        linearLayout.addView(checkBoxSlot181);
        checkBoxSlot181.setBackgroundColor(Color.parseColor("#00d024"));

        // The inner room is 1748 - 27 - 37 = 1684 by 503 - 38 - 9 = 456.
        viewFlipperSlot185 = new ViewFlipper(this);
        viewFlipperSlot185.setLayoutParams(new LinearLayout.LayoutParams(1748, 503));
        viewFlipperSlot185.setPadding(27, 38, 37, 9);
        linearLayout.addView(viewFlipperSlot185);
        viewFlipperSlot185.setBackgroundColor(Color.parseColor("#d3d7b4"));

        // Both padding pairs exceed this small box: 14 + 89 = 103 against 95 wide, and 15 + 102 =
        // 117 against 97 tall.
        progressBarSlot189 = new ProgressBar(this);
        progressBarSlot189.setLayoutParams(new LinearLayout.LayoutParams(95, 97));
        progressBarSlot189.setPadding(14, 15, 89, 102);
        linearLayout.addView(progressBarSlot189);
        progressBarSlot189.setBackgroundColor(Color.parseColor("#923acb"));

        // The slot numbers restart at 3 here. The inner room is 545 - 151 - 72 = 322 by 1308 - 160
        // - 116 = 1032.
        datePickerSlot3 = new DatePicker(this);
        datePickerSlot3.setLayoutParams(new LinearLayout.LayoutParams(545, 1308));
        datePickerSlot3.setPadding(151, 160, 72, 116);
        linearLayout.addView(datePickerSlot3);
        datePickerSlot3.setBackgroundColor(Color.parseColor("#40b237"));

        // The inner room is 561 - 62 - 1 = 498 by 719 - 106 - 165 = 448.
        relativeLayoutSlot7 = new RelativeLayout(this);
        relativeLayoutSlot7.setLayoutParams(new LinearLayout.LayoutParams(561, 719));
        relativeLayoutSlot7.setPadding(62, 106, 1, 165);
        linearLayout.addView(relativeLayoutSlot7);
        relativeLayoutSlot7.setBackgroundColor(Color.parseColor("#91fa50"));

        // The inner room is 1700 - 122 - 5 = 1573 by 1620 - 179 - 42 = 1399.
        imageViewSlot11 = new ImageView(this);
        imageViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(1700, 1620));
        imageViewSlot11.setPadding(122, 179, 5, 42);
        linearLayout.addView(imageViewSlot11);
        imageViewSlot11.setBackgroundColor(Color.parseColor("#774732"));

        // The inner room is 1513 - 121 - 84 = 1308 by 1819 - 15 - 132 = 1672.
        listViewSlot15 = new ListView(this);
        listViewSlot15.setLayoutParams(new LinearLayout.LayoutParams(1513, 1819));
        listViewSlot15.setPadding(121, 15, 84, 132);
        linearLayout.addView(listViewSlot15);
        listViewSlot15.setBackgroundColor(Color.parseColor("#eb30c5"));

        // The inner room is 1213 - 115 - 7 = 1091 by 588 - 175 - 22 = 391.
        listViewSlot19 = new ListView(this);
        listViewSlot19.setLayoutParams(new LinearLayout.LayoutParams(1213, 588));
        listViewSlot19.setPadding(115, 175, 7, 22);
        linearLayout.addView(listViewSlot19);
        listViewSlot19.setBackgroundColor(Color.parseColor("#7cadb3"));

        // The inner room is 1897 - 97 - 108 = 1692 by 1090 - 160 - 173 = 757.
        seekBarSlot23 = new SeekBar(this);
        seekBarSlot23.setLayoutParams(new LinearLayout.LayoutParams(1897, 1090));
        seekBarSlot23.setPadding(97, 160, 108, 173);
        linearLayout.addView(seekBarSlot23);
        seekBarSlot23.setBackgroundColor(Color.parseColor("#735084"));

        // The vertical padding of 165 + 197 = 362 is more than twice the 140-pixel height.
        spinnerSlot27 = new Spinner(this);
        spinnerSlot27.setLayoutParams(new LinearLayout.LayoutParams(1583, 140));
        spinnerSlot27.setPadding(28, 165, 86, 197);
        linearLayout.addView(spinnerSlot27);
        spinnerSlot27.setBackgroundColor(Color.parseColor("#80d806"));

        // The inner room is 426 - 71 - 21 = 334 by 1858 - 106 - 39 = 1713.
        listViewSlot31 = new ListView(this);
        listViewSlot31.setLayoutParams(new LinearLayout.LayoutParams(426, 1858));
        listViewSlot31.setPadding(71, 106, 21, 39);
        linearLayout.addView(listViewSlot31);
        listViewSlot31.setBackgroundColor(Color.parseColor("#63d652"));

        // The inner room is 1329 - 121 - 24 = 1184 by 1003 - 129 - 105 = 769.
        gridViewSlot35 = new GridView(this);
        gridViewSlot35.setLayoutParams(new LinearLayout.LayoutParams(1329, 1003));
        gridViewSlot35.setPadding(121, 129, 24, 105);
        linearLayout.addView(gridViewSlot35);
        gridViewSlot35.setBackgroundColor(Color.parseColor("#2561bd"));

        // The horizontal padding of 115 + 122 = 237 exceeds the 204-pixel width, so no stars have
        // room.
        ratingBarSlot39 = new RatingBar(this);
        ratingBarSlot39.setLayoutParams(new LinearLayout.LayoutParams(204, 1247));
        ratingBarSlot39.setPadding(115, 199, 122, 20);
        linearLayout.addView(ratingBarSlot39);
        ratingBarSlot39.setBackgroundColor(Color.parseColor("#2b256a"));

        // The inner room is 212 - 27 - 118 = 67 by 1180 - 83 - 99 = 998.
        buttonSlot43 = new Button(this);
        buttonSlot43.setLayoutParams(new LinearLayout.LayoutParams(212, 1180));
        buttonSlot43.setPadding(27, 83, 118, 99);
        linearLayout.addView(buttonSlot43);
        buttonSlot43.setBackgroundColor(Color.parseColor("#b2b162"));

        // A top padding of 0 puts the stars' area flush with the bar's top edge. The inner room is
        // 840 - 109 - 120 = 611 by 1066 - 0 - 18 = 1048.
        ratingBarSlot47 = new RatingBar(this);
        ratingBarSlot47.setLayoutParams(new LinearLayout.LayoutParams(840, 1066));
        ratingBarSlot47.setPadding(109, 0, 120, 18);
        linearLayout.addView(ratingBarSlot47);
        ratingBarSlot47.setBackgroundColor(Color.parseColor("#8513e6"));

        // The inner room is 1514 - 189 - 198 = 1127 by 1200 - 140 - 50 = 1010.
        frameLayoutSlot51 = new FrameLayout(this);
        frameLayoutSlot51.setLayoutParams(new LinearLayout.LayoutParams(1514, 1200));
        frameLayoutSlot51.setPadding(189, 140, 198, 50);
        linearLayout.addView(frameLayoutSlot51);
        frameLayoutSlot51.setBackgroundColor(Color.parseColor("#151262"));

        // The inner room is 1395 - 145 - 82 = 1168 by 893 - 110 - 19 = 764.
        checkBoxSlot55 = new CheckBox(this);
        checkBoxSlot55.setLayoutParams(new LinearLayout.LayoutParams(1395, 893));
        checkBoxSlot55.setPadding(145, 110, 82, 19);
        linearLayout.addView(checkBoxSlot55);
        checkBoxSlot55.setBackgroundColor(Color.parseColor("#735432"));

        // The inner room is 1724 - 34 - 170 = 1520 by 641 - 169 - 194 = 278.
        datePickerSlot59 = new DatePicker(this);
        datePickerSlot59.setLayoutParams(new LinearLayout.LayoutParams(1724, 641));
        datePickerSlot59.setPadding(34, 169, 170, 194);
        linearLayout.addView(datePickerSlot59);
        datePickerSlot59.setBackgroundColor(Color.parseColor("#2c1f78"));

        // The inner room is 552 - 130 - 172 = 250 by 788 - 2 - 151 = 635.
        spinnerSlot63 = new Spinner(this);
        spinnerSlot63.setLayoutParams(new LinearLayout.LayoutParams(552, 788));
        spinnerSlot63.setPadding(130, 2, 172, 151);
        linearLayout.addView(spinnerSlot63);
        spinnerSlot63.setBackgroundColor(Color.parseColor("#01d5a7"));

        // The inner room is 1649 - 164 - 42 = 1443 by 336 - 138 - 44 = 154.
        relativeLayoutSlot67 = new RelativeLayout(this);
        relativeLayoutSlot67.setLayoutParams(new LinearLayout.LayoutParams(1649, 336));
        relativeLayoutSlot67.setPadding(164, 138, 42, 44);
        linearLayout.addView(relativeLayoutSlot67);
        relativeLayoutSlot67.setBackgroundColor(Color.parseColor("#9614ef"));

        // The vertical padding of 137 + 41 = 178 exceeds the 99-pixel height.
        relativeLayoutSlot71 = new RelativeLayout(this);
        relativeLayoutSlot71.setLayoutParams(new LinearLayout.LayoutParams(1943, 99));
        relativeLayoutSlot71.setPadding(161, 137, 71, 41);
        linearLayout.addView(relativeLayoutSlot71);
        relativeLayoutSlot71.setBackgroundColor(Color.parseColor("#2d137d"));

        // The inner room is 572 - 17 - 189 = 366 by 1043 - 122 - 19 = 902.
        switchSlot75 = new Switch(this);
        switchSlot75.setLayoutParams(new LinearLayout.LayoutParams(572, 1043));
        switchSlot75.setPadding(17, 122, 189, 19);
        linearLayout.addView(switchSlot75);
        switchSlot75.setBackgroundColor(Color.parseColor("#a01fe3"));

        // The inner room is 843 - 55 - 168 = 620 by 129 - 32 - 83 = 14.
        frameLayoutSlot79 = new FrameLayout(this);
        frameLayoutSlot79.setLayoutParams(new LinearLayout.LayoutParams(843, 129));
        frameLayoutSlot79.setPadding(55, 32, 168, 83);
        linearLayout.addView(frameLayoutSlot79);
        frameLayoutSlot79.setBackgroundColor(Color.parseColor("#5cd469"));

        // The inner room is 1662 - 43 - 109 = 1510 by 293 - 101 - 86 = 106, enough height for one
        // text line at typical sizes.
        editTextSlot83 = new EditText(this);
        editTextSlot83.setLayoutParams(new LinearLayout.LayoutParams(1662, 293));
        editTextSlot83.setPadding(43, 101, 109, 86);
        linearLayout.addView(editTextSlot83);
        editTextSlot83.setBackgroundColor(Color.parseColor("#7dea52"));

        // The inner room is 1986 - 150 - 121 = 1715 by 1099 - 199 - 167 = 733.
        spinnerSlot87 = new Spinner(this);
        spinnerSlot87.setLayoutParams(new LinearLayout.LayoutParams(1986, 1099));
        spinnerSlot87.setPadding(150, 199, 121, 167);
        linearLayout.addView(spinnerSlot87);
        spinnerSlot87.setBackgroundColor(Color.parseColor("#cad9de"));

        // The inner room is 613 - 120 - 152 = 341 by 1437 - 117 - 36 = 1284.
        imageViewSlot91 = new ImageView(this);
        imageViewSlot91.setLayoutParams(new LinearLayout.LayoutParams(613, 1437));
        imageViewSlot91.setPadding(120, 117, 152, 36);
        linearLayout.addView(imageViewSlot91);
        imageViewSlot91.setBackgroundColor(Color.parseColor("#644daf"));

        // The inner room is 1188 - 99 - 51 = 1038 by 1027 - 134 - 97 = 796.
        scrollViewSlot95 = new ScrollView(this);
        scrollViewSlot95.setLayoutParams(new LinearLayout.LayoutParams(1188, 1027));
        scrollViewSlot95.setPadding(99, 134, 51, 97);
        linearLayout.addView(scrollViewSlot95);
        scrollViewSlot95.setBackgroundColor(Color.parseColor("#75324e"));

        // The inner room is 1936 - 74 - 188 = 1674 by 1939 - 126 - 173 = 1640.
        editTextSlot99 = new EditText(this);
        editTextSlot99.setLayoutParams(new LinearLayout.LayoutParams(1936, 1939));
        editTextSlot99.setPadding(74, 126, 188, 173);
        linearLayout.addView(editTextSlot99);
        editTextSlot99.setBackgroundColor(Color.parseColor("#96fe78"));

        // The inner room is 1650 - 156 - 59 = 1435 by 625 - 94 - 83 = 448.
        imageViewSlot103 = new ImageView(this);
        imageViewSlot103.setLayoutParams(new LinearLayout.LayoutParams(1650, 625));
        imageViewSlot103.setPadding(156, 94, 59, 83);
        linearLayout.addView(imageViewSlot103);
        imageViewSlot103.setBackgroundColor(Color.parseColor("#2ffcad"));

        // The horizontal padding of 175 + 120 = 295 exceeds the 164-pixel width.
        switchSlot107 = new Switch(this);
        switchSlot107.setLayoutParams(new LinearLayout.LayoutParams(164, 789));
        switchSlot107.setPadding(175, 188, 120, 23);
        linearLayout.addView(switchSlot107);
        switchSlot107.setBackgroundColor(Color.parseColor("#4e54dc"));

        // A right padding of 0 lets the text area run to the field's right edge. The inner room is
        // 1310 - 63 - 0 = 1247 by 1403 - 48 - 146 = 1209.
        editTextSlot111 = new EditText(this);
        editTextSlot111.setLayoutParams(new LinearLayout.LayoutParams(1310, 1403));
        editTextSlot111.setPadding(63, 48, 0, 146);
        linearLayout.addView(editTextSlot111);
        editTextSlot111.setBackgroundColor(Color.parseColor("#54a65f"));

        // The inner room is 1248 - 116 - 170 = 962 by 1560 - 88 - 76 = 1396.
        checkBoxSlot115 = new CheckBox(this);
        checkBoxSlot115.setLayoutParams(new LinearLayout.LayoutParams(1248, 1560));
        checkBoxSlot115.setPadding(116, 88, 170, 76);
        linearLayout.addView(checkBoxSlot115);
        checkBoxSlot115.setBackgroundColor(Color.parseColor("#860311"));

        // The horizontal padding of 183 + 3 = 186 exceeds the 60-pixel width.
        frameLayoutSlot118 = new FrameLayout(this);
        frameLayoutSlot118.setLayoutParams(new LinearLayout.LayoutParams(60, 683));
        frameLayoutSlot118.setPadding(183, 110, 3, 139);
        linearLayout.addView(frameLayoutSlot118);
        frameLayoutSlot118.setBackgroundColor(Color.parseColor("#427c90"));

        // The inner room is 1712 - 40 - 194 = 1478 by 1989 - 168 - 119 = 1702.
        ratingBarSlot121 = new RatingBar(this);
        ratingBarSlot121.setLayoutParams(new LinearLayout.LayoutParams(1712, 1989));
        ratingBarSlot121.setPadding(40, 168, 194, 119);
        linearLayout.addView(ratingBarSlot121);
        ratingBarSlot121.setBackgroundColor(Color.parseColor("#503950"));

        // The inner room is 1043 - 64 - 67 = 912 by 1908 - 53 - 151 = 1704.
        editTextSlot124 = new EditText(this);
        editTextSlot124.setLayoutParams(new LinearLayout.LayoutParams(1043, 1908));
        editTextSlot124.setPadding(64, 53, 67, 151);
        linearLayout.addView(editTextSlot124);
        editTextSlot124.setBackgroundColor(Color.parseColor("#045368"));

        // The inner room is 512 - 197 - 111 = 204 by 347 - 142 - 172 = 33.
        radioButtonSlot127 = new RadioButton(this);
        radioButtonSlot127.setLayoutParams(new LinearLayout.LayoutParams(512, 347));
        radioButtonSlot127.setPadding(197, 142, 111, 172);
        linearLayout.addView(radioButtonSlot127);
        radioButtonSlot127.setBackgroundColor(Color.parseColor("#9eeae0"));

        // The inner room is 1284 - 9 - 175 = 1100 by 837 - 83 - 112 = 642.
        listViewSlot130 = new ListView(this);
        listViewSlot130.setLayoutParams(new LinearLayout.LayoutParams(1284, 837));
        listViewSlot130.setPadding(9, 83, 175, 112);
        linearLayout.addView(listViewSlot130);
        listViewSlot130.setBackgroundColor(Color.parseColor("#d869f4"));

        // The horizontal padding of 89 + 156 = 245 exceeds the 199-pixel width.
        imageViewSlot133 = new ImageView(this);
        imageViewSlot133.setLayoutParams(new LinearLayout.LayoutParams(199, 938));
        imageViewSlot133.setPadding(89, 97, 156, 124);
        linearLayout.addView(imageViewSlot133);
        imageViewSlot133.setBackgroundColor(Color.parseColor("#33e05c"));

        // The inner room is 1959 - 13 - 162 = 1784 by 672 - 37 - 150 = 485.
        spinnerSlot136 = new Spinner(this);
        spinnerSlot136.setLayoutParams(new LinearLayout.LayoutParams(1959, 672));
        spinnerSlot136.setPadding(13, 37, 162, 150);
        linearLayout.addView(spinnerSlot136);
        spinnerSlot136.setBackgroundColor(Color.parseColor("#11428b"));

        // The inner room is 980 - 138 - 199 = 643 by 1363 - 171 - 134 = 1058.
        timePickerSlot139 = new TimePicker(this);
        timePickerSlot139.setLayoutParams(new LinearLayout.LayoutParams(980, 1363));
        timePickerSlot139.setPadding(138, 171, 199, 134);
        linearLayout.addView(timePickerSlot139);
        timePickerSlot139.setBackgroundColor(Color.parseColor("#4e7e0b"));

        // The inner room is 1033 - 154 - 84 = 795 by 1508 - 132 - 197 = 1179.
        viewFlipperSlot142 = new ViewFlipper(this);
        viewFlipperSlot142.setLayoutParams(new LinearLayout.LayoutParams(1033, 1508));
        viewFlipperSlot142.setPadding(154, 132, 84, 197);
        linearLayout.addView(viewFlipperSlot142);
        viewFlipperSlot142.setBackgroundColor(Color.parseColor("#88edca"));

        // The inner room is 1846 - 28 - 137 = 1681 by 918 - 89 - 2 = 827.
        checkBoxSlot145 = new CheckBox(this);
        checkBoxSlot145.setLayoutParams(new LinearLayout.LayoutParams(1846, 918));
        checkBoxSlot145.setPadding(28, 89, 137, 2);
        linearLayout.addView(checkBoxSlot145);
        checkBoxSlot145.setBackgroundColor(Color.parseColor("#9ca5fa"));

        // The inner room is 371 - 5 - 167 = 199 by 1205 - 153 - 17 = 1035.
        spinnerSlot148 = new Spinner(this);
        spinnerSlot148.setLayoutParams(new LinearLayout.LayoutParams(371, 1205));
        spinnerSlot148.setPadding(5, 153, 167, 17);
        linearLayout.addView(spinnerSlot148);
        spinnerSlot148.setBackgroundColor(Color.parseColor("#ff29e9"));

        // The inner room is 1437 - 52 - 89 = 1296 by 1028 - 192 - 174 = 662.
        timePickerSlot151 = new TimePicker(this);
        timePickerSlot151.setLayoutParams(new LinearLayout.LayoutParams(1437, 1028));
        timePickerSlot151.setPadding(52, 192, 89, 174);
        linearLayout.addView(timePickerSlot151);
        timePickerSlot151.setBackgroundColor(Color.parseColor("#18efec"));

        // The inner room is 1032 - 132 - 182 = 718 by 1294 - 75 - 108 = 1111.
        viewFlipperSlot154 = new ViewFlipper(this);
        viewFlipperSlot154.setLayoutParams(new LinearLayout.LayoutParams(1032, 1294));
        viewFlipperSlot154.setPadding(132, 75, 182, 108);
        linearLayout.addView(viewFlipperSlot154);
        viewFlipperSlot154.setBackgroundColor(Color.parseColor("#bbaf38"));

        // The inner room is 1436 - 161 - 184 = 1091 by 1505 - 164 - 172 = 1169.
        toggleButtonSlot157 = new ToggleButton(this);
        toggleButtonSlot157.setLayoutParams(new LinearLayout.LayoutParams(1436, 1505));
        toggleButtonSlot157.setPadding(161, 164, 184, 172);
        linearLayout.addView(toggleButtonSlot157);
        toggleButtonSlot157.setBackgroundColor(Color.parseColor("#1686c9"));

        // Only 236 - 60 - 156 = 20 pixels of width remain for the stars; the height left is 1287 -
        // 142 - 75 = 1070.
        ratingBarSlot160 = new RatingBar(this);
        ratingBarSlot160.setLayoutParams(new LinearLayout.LayoutParams(236, 1287));
        ratingBarSlot160.setPadding(60, 142, 156, 75);
        linearLayout.addView(ratingBarSlot160);
        ratingBarSlot160.setBackgroundColor(Color.parseColor("#8ef2f6"));

        // The inner room is 1168 - 18 - 90 = 1060 by 788 - 62 - 50 = 676.
        listViewSlot163 = new ListView(this);
        listViewSlot163.setLayoutParams(new LinearLayout.LayoutParams(1168, 788));
        listViewSlot163.setPadding(18, 62, 90, 50);
        linearLayout.addView(listViewSlot163);
        listViewSlot163.setBackgroundColor(Color.parseColor("#0ff043"));

        // The inner room is 314 - 155 - 72 = 87 by 1395 - 6 - 99 = 1290.
        gridViewSlot166 = new GridView(this);
        gridViewSlot166.setLayoutParams(new LinearLayout.LayoutParams(314, 1395));
        gridViewSlot166.setPadding(155, 6, 72, 99);
        linearLayout.addView(gridViewSlot166);
        gridViewSlot166.setBackgroundColor(Color.parseColor("#720b65"));

        // At 19 pixels wide against 124 + 146 = 270 of horizontal padding, this layout is one of
        // the narrowest boxes in the column, though it stands 1965 tall.
        relativeLayoutSlot170 = new RelativeLayout(this);
        relativeLayoutSlot170.setLayoutParams(new LinearLayout.LayoutParams(19, 1965));
        relativeLayoutSlot170.setPadding(124, 82, 146, 3);
        linearLayout.addView(relativeLayoutSlot170);
        relativeLayoutSlot170.setBackgroundColor(Color.parseColor("#3b39dd"));

        timePickerSlot174 = new TimePicker(this);
        timePickerSlot174.setLayoutParams(new LinearLayout.LayoutParams(631, 6));
        timePickerSlot174.setPadding(159, 138, 134, 17);
        linearLayout.addView(timePickerSlot174);
        timePickerSlot174.setBackgroundColor(Color.parseColor("#d3f447"));

        // The inner room is 740 - 177 - 145 = 418 by 693 - 7 - 121 = 565.
        ratingBarSlot178 = new RatingBar(this);
        ratingBarSlot178.setLayoutParams(new LinearLayout.LayoutParams(740, 693));
        ratingBarSlot178.setPadding(177, 7, 145, 121);
        linearLayout.addView(ratingBarSlot178);
        ratingBarSlot178.setBackgroundColor(Color.parseColor("#90550f"));

        // The inner room is 1335 - 156 - 24 = 1155 by 1206 - 104 - 157 = 945.
        switchSlot182 = new Switch(this);
        switchSlot182.setLayoutParams(new LinearLayout.LayoutParams(1335, 1206));
        switchSlot182.setPadding(156, 104, 24, 157);
        linearLayout.addView(switchSlot182);
        switchSlot182.setBackgroundColor(Color.parseColor("#1a12b7"));

        // The inner room is 1082 - 92 - 118 = 872 by 1837 - 137 - 117 = 1583. It has no child to
        // scroll.
        scrollViewSlot186 = new ScrollView(this);
        scrollViewSlot186.setLayoutParams(new LinearLayout.LayoutParams(1082, 1837));
        scrollViewSlot186.setPadding(92, 137, 118, 117);
        linearLayout.addView(scrollViewSlot186);
        scrollViewSlot186.setBackgroundColor(Color.parseColor("#7da88f"));

        // The inner room is 1497 - 95 - 14 = 1388 by 1904 - 90 - 130 = 1684. This ends the run of
        // slots 115 to 190 before the numbering restarts at 4.
        viewFlipperSlot190 = new ViewFlipper(this);
        viewFlipperSlot190.setLayoutParams(new LinearLayout.LayoutParams(1497, 1904));
        viewFlipperSlot190.setPadding(95, 90, 14, 130);
        linearLayout.addView(viewFlipperSlot190);
        viewFlipperSlot190.setBackgroundColor(Color.parseColor("#906386"));

        // The slot numbers restart at 4. The inner room is 1847 - 195 - 122 = 1530 by 1052 - 102 -
        // 12 = 938.
        toggleButtonSlot4 = new ToggleButton(this);
        toggleButtonSlot4.setLayoutParams(new LinearLayout.LayoutParams(1847, 1052));
        toggleButtonSlot4.setPadding(195, 102, 122, 12);
        linearLayout.addView(toggleButtonSlot4);
        toggleButtonSlot4.setBackgroundColor(Color.parseColor("#2dcadd"));

        // The vertical padding of 90 + 115 = 205 exceeds the 74-pixel height.
        listViewSlot8 = new ListView(this);
        listViewSlot8.setLayoutParams(new LinearLayout.LayoutParams(537, 74));
        listViewSlot8.setPadding(21, 90, 171, 115);
        linearLayout.addView(listViewSlot8);
        listViewSlot8.setBackgroundColor(Color.parseColor("#d2e606"));

        // The inner room is 1733 - 99 - 88 = 1546 by 1051 - 147 - 26 = 878.
        frameLayoutSlot12 = new FrameLayout(this);
        frameLayoutSlot12.setLayoutParams(new LinearLayout.LayoutParams(1733, 1051));
        frameLayoutSlot12.setPadding(99, 147, 88, 26);
        linearLayout.addView(frameLayoutSlot12);
        frameLayoutSlot12.setBackgroundColor(Color.parseColor("#fad442"));

        // The vertical padding of 142 + 61 = 203 exceeds the 145-pixel height.
        progressBarSlot16 = new ProgressBar(this);
        progressBarSlot16.setLayoutParams(new LinearLayout.LayoutParams(1465, 145));
        progressBarSlot16.setPadding(103, 142, 106, 61);
        linearLayout.addView(progressBarSlot16);
        progressBarSlot16.setBackgroundColor(Color.parseColor("#1fc043"));

        // The inner room is 714 - 5 - 166 = 543 by 1190 - 109 - 136 = 945.
        textViewSlot20 = new TextView(this);
        textViewSlot20.setLayoutParams(new LinearLayout.LayoutParams(714, 1190));
        textViewSlot20.setPadding(5, 109, 166, 136);
        linearLayout.addView(textViewSlot20);
        textViewSlot20.setBackgroundColor(Color.parseColor("#8d228a"));

        // The inner room is 1487 - 5 - 147 = 1335 by 1753 - 15 - 81 = 1657.
        timePickerSlot24 = new TimePicker(this);
        timePickerSlot24.setLayoutParams(new LinearLayout.LayoutParams(1487, 1753));
        timePickerSlot24.setPadding(5, 15, 147, 81);
        linearLayout.addView(timePickerSlot24);
        timePickerSlot24.setBackgroundColor(Color.parseColor("#d410bb"));

        // The horizontal padding of 95 + 14 = 109 exceeds the 63-pixel width.
        toggleButtonSlot28 = new ToggleButton(this);
        toggleButtonSlot28.setLayoutParams(new LinearLayout.LayoutParams(63, 855));
        toggleButtonSlot28.setPadding(95, 66, 14, 168);
        linearLayout.addView(toggleButtonSlot28);
        toggleButtonSlot28.setBackgroundColor(Color.parseColor("#af8872"));

        // The inner room is 1484 - 28 - 154 = 1302 by 816 - 134 - 56 = 626.
        imageViewSlot32 = new ImageView(this);
        imageViewSlot32.setLayoutParams(new LinearLayout.LayoutParams(1484, 816));
        imageViewSlot32.setPadding(28, 134, 154, 56);
        linearLayout.addView(imageViewSlot32);
        imageViewSlot32.setBackgroundColor(Color.parseColor("#0722e7"));

        // This is the one square box in the column, 1000 by 1000. The padding leaves 1000 - 52 -
        // 187 = 761 by 1000 - 104 - 79 = 817.
        timePickerSlot36 = new TimePicker(this);
        timePickerSlot36.setLayoutParams(new LinearLayout.LayoutParams(1000, 1000));
        timePickerSlot36.setPadding(52, 104, 187, 79);
        linearLayout.addView(timePickerSlot36);
        timePickerSlot36.setBackgroundColor(Color.parseColor("#c0dc78"));

        // The vertical padding of 177 + 154 = 331 exceeds the 318-pixel height by 13.
        listViewSlot40 = new ListView(this);
        listViewSlot40.setLayoutParams(new LinearLayout.LayoutParams(1525, 318));
        listViewSlot40.setPadding(8, 177, 89, 154);
        linearLayout.addView(listViewSlot40);
        listViewSlot40.setBackgroundColor(Color.parseColor("#2d602c"));

        // The inner room is 652 - 105 - 98 = 449 by 1958 - 172 - 159 = 1627.
        progressBarSlot44 = new ProgressBar(this);
        progressBarSlot44.setLayoutParams(new LinearLayout.LayoutParams(652, 1958));
        progressBarSlot44.setPadding(105, 172, 98, 159);
        linearLayout.addView(progressBarSlot44);
        progressBarSlot44.setBackgroundColor(Color.parseColor("#dc4b6e"));

        // A left padding of 0 with 195 on the right. The vertical padding of 195 + 127 = 322
        // exceeds the 119-pixel height.
        scrollViewSlot48 = new ScrollView(this);
        scrollViewSlot48.setLayoutParams(new LinearLayout.LayoutParams(333, 119));
        scrollViewSlot48.setPadding(0, 195, 195, 127);
        linearLayout.addView(scrollViewSlot48);
        scrollViewSlot48.setBackgroundColor(Color.parseColor("#973446"));

        // The inner room is 1241 - 86 - 199 = 956 by 977 - 74 - 145 = 758.
        buttonSlot52 = new Button(this);
        buttonSlot52.setLayoutParams(new LinearLayout.LayoutParams(1241, 977));
        buttonSlot52.setPadding(86, 74, 199, 145);
        linearLayout.addView(buttonSlot52);
        buttonSlot52.setBackgroundColor(Color.parseColor("#45466f"));

        // The inner room is 1806 - 198 - 21 = 1587 by 1174 - 137 - 29 = 1008.
        imageViewSlot56 = new ImageView(this);
        imageViewSlot56.setLayoutParams(new LinearLayout.LayoutParams(1806, 1174));
        imageViewSlot56.setPadding(198, 137, 21, 29);
        linearLayout.addView(imageViewSlot56);
        imageViewSlot56.setBackgroundColor(Color.parseColor("#46da17"));

        // The inner room is 623 - 147 - 91 = 385 by 1498 - 147 - 100 = 1251.
        progressBarSlot60 = new ProgressBar(this);
        progressBarSlot60.setLayoutParams(new LinearLayout.LayoutParams(623, 1498));
        progressBarSlot60.setPadding(147, 147, 91, 100);
        linearLayout.addView(progressBarSlot60);
        progressBarSlot60.setBackgroundColor(Color.parseColor("#d38b5c"));

        // The horizontal padding of 181 + 12 = 193 exceeds the 63-pixel width.
        scrollViewSlot64 = new ScrollView(this);
        scrollViewSlot64.setLayoutParams(new LinearLayout.LayoutParams(63, 1141));
        scrollViewSlot64.setPadding(181, 134, 12, 185);
        linearLayout.addView(scrollViewSlot64);
        scrollViewSlot64.setBackgroundColor(Color.parseColor("#7f8caf"));

        // The inner room is 1251 - 141 - 137 = 973 by 1208 - 185 - 114 = 909.
        seekBarSlot68 = new SeekBar(this);
        seekBarSlot68.setLayoutParams(new LinearLayout.LayoutParams(1251, 1208));
        seekBarSlot68.setPadding(141, 185, 137, 114);
        linearLayout.addView(seekBarSlot68);
        seekBarSlot68.setBackgroundColor(Color.parseColor("#e5b5d3"));

        // The inner room is 726 - 68 - 8 = 650 by 773 - 53 - 83 = 637.
        scrollViewSlot72 = new ScrollView(this);
        scrollViewSlot72.setLayoutParams(new LinearLayout.LayoutParams(726, 773));
        scrollViewSlot72.setPadding(68, 53, 8, 83);
        linearLayout.addView(scrollViewSlot72);
        scrollViewSlot72.setBackgroundColor(Color.parseColor("#737e99"));

        // A bottom padding of 0 lets the toggle's content reach the bottom edge. The inner room is
        // 1924 - 140 - 159 = 1625 by 1469 - 95 - 0 = 1374.
        toggleButtonSlot76 = new ToggleButton(this);
        toggleButtonSlot76.setLayoutParams(new LinearLayout.LayoutParams(1924, 1469));
        toggleButtonSlot76.setPadding(140, 95, 159, 0);
        linearLayout.addView(toggleButtonSlot76);
        toggleButtonSlot76.setBackgroundColor(Color.parseColor("#767ea5"));

        // The inner room is 500 - 192 - 55 = 253 by 1027 - 42 - 54 = 931.
        listViewSlot80 = new ListView(this);
        listViewSlot80.setLayoutParams(new LinearLayout.LayoutParams(500, 1027));
        listViewSlot80.setPadding(192, 42, 55, 54);
        linearLayout.addView(listViewSlot80);
        listViewSlot80.setBackgroundColor(Color.parseColor("#4b2a7b"));

        // The inner room is 586 - 174 - 189 = 223 by 1983 - 47 - 44 = 1892.
        editTextSlot84 = new EditText(this);
        editTextSlot84.setLayoutParams(new LinearLayout.LayoutParams(586, 1983));
        editTextSlot84.setPadding(174, 47, 189, 44);
        linearLayout.addView(editTextSlot84);
        editTextSlot84.setBackgroundColor(Color.parseColor("#4dee48"));

        // The inner room is 749 - 152 - 129 = 468 by 1401 - 144 - 7 = 1250.
        progressBarSlot88 = new ProgressBar(this);
        progressBarSlot88.setLayoutParams(new LinearLayout.LayoutParams(749, 1401));
        progressBarSlot88.setPadding(152, 144, 129, 7);
        linearLayout.addView(progressBarSlot88);
        progressBarSlot88.setBackgroundColor(Color.parseColor("#a2c106"));

        // The inner room is 1159 - 11 - 13 = 1135 by 1078 - 146 - 46 = 886.
        progressBarSlot92 = new ProgressBar(this);
        progressBarSlot92.setLayoutParams(new LinearLayout.LayoutParams(1159, 1078));
        progressBarSlot92.setPadding(11, 146, 13, 46);
        linearLayout.addView(progressBarSlot92);
        progressBarSlot92.setBackgroundColor(Color.parseColor("#fc26c0"));

        // The inner room is 1575 - 78 - 66 = 1431 by 1099 - 54 - 20 = 1025.
        switchSlot96 = new Switch(this);
        switchSlot96.setLayoutParams(new LinearLayout.LayoutParams(1575, 1099));
        switchSlot96.setPadding(78, 54, 66, 20);
        linearLayout.addView(switchSlot96);
        switchSlot96.setBackgroundColor(Color.parseColor("#749811"));

        // The inner room is 1324 - 192 - 173 = 959 by 1476 - 154 - 13 = 1309.
        editTextSlot100 = new EditText(this);
        editTextSlot100.setLayoutParams(new LinearLayout.LayoutParams(1324, 1476));
        editTextSlot100.setPadding(192, 154, 173, 13);
        linearLayout.addView(editTextSlot100);
        editTextSlot100.setBackgroundColor(Color.parseColor("#50875a"));

        // The inner room is 1973 - 177 - 136 = 1660 by 489 - 40 - 156 = 293.
        frameLayoutSlot104 = new FrameLayout(this);
        frameLayoutSlot104.setLayoutParams(new LinearLayout.LayoutParams(1973, 489));
        frameLayoutSlot104.setPadding(177, 40, 136, 156);
        linearLayout.addView(frameLayoutSlot104);
        frameLayoutSlot104.setBackgroundColor(Color.parseColor("#fca07f"));

        // The inner room is 452 - 83 - 43 = 326 by 1203 - 63 - 127 = 1150.
        scrollViewSlot108 = new ScrollView(this);
        scrollViewSlot108.setLayoutParams(new LinearLayout.LayoutParams(452, 1203));
        scrollViewSlot108.setPadding(83, 63, 43, 127);
        linearLayout.addView(scrollViewSlot108);
        scrollViewSlot108.setBackgroundColor(Color.parseColor("#73ca5a"));

        // This is the last addView call, so this ImageView is the bottom child, and its bottom
        // edge is the end of the scrollable range. The inner room is 1501 - 79 - 17 = 1405 by 905
        // - 91 - 136 = 678.
        imageViewSlot112 = new ImageView(this);
        imageViewSlot112.setLayoutParams(new LinearLayout.LayoutParams(1501, 905));
        imageViewSlot112.setPadding(79, 91, 17, 136);
        linearLayout.addView(imageViewSlot112);
        imageViewSlot112.setBackgroundColor(Color.parseColor("#e3adb2"));
    }
}
