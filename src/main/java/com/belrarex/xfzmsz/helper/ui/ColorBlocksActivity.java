/*
 * Builds, entirely in code, one long vertical strip of fixed-size coloured blocks. onCreate wraps
 * a vertical LinearLayout in a ScrollView, makes the ScrollView the content view, and then creates
 * framework widgets and layouts one after another. Each one gets an exact pixel size, a padding
 * and, for all but one block, a solid background colour before it is appended to the strip. The
 * order of the addView calls sets the top-to-bottom order on screen; the numbers in the field
 * names do not. Each created view is also stored in a public field of the matching type, so the
 * fields are null until onCreate has run. onCreate attaches no listeners, adapters, children or
 * text, so each block shows only its background and whatever that widget draws by default.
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
 * An Activity whose whole interface is built in onCreate rather than inflated from a layout
 * resource. Each field below holds the one view of its type and number that onCreate creates.
 * onCreate assigns each field exactly once, immediately before configuring that view, and after
 * that the method never reads the field again for anything else. The fields therefore exist so
 * that code outside this method can reach the blocks once the Activity has been created.
 */
public class ColorBlocksActivity extends Activity {
    /**
     * The numeric suffix is not the position on screen. gridView1 is the 27th block appended,
     * after the 26 blocks that run from relativeLayout94 to seekBar174. The rest follow in
     * interleaved runs: 1, 5, 9 and so on, then 2, 6, 10, then 3, 7, 11, then 4, 8, 12. To find
     * where a block sits, follow the sequence of addView calls, not the name.
     */
    public GridView gridView1
            ;
    /**
     * Every field is public and non-final. If outside code assigns a different view to one of
     * them, only the reference changes. The view that onCreate added stays in the strip, because
     * the view hierarchy keeps its own reference to each child.
     */
    public TableLayout tableLayout2
            ;
    public ListView listView3
            ;
    public FrameLayout frameLayout4
            ;
    public ListView listView5
            ;
    public Button button6
            ;
    public TableLayout tableLayout7
            ;
    public ScrollView scrollView8
            ;
    public RadioButton radioButton9
            ;
    public ListView listView10
            ;
    public ProgressBar progressBar11
            ;
    public LinearLayout linearLayout12
            ;
    public ScrollView scrollView13
            ;
    public ScrollView scrollView14
            ;
    public Switch switch15
            ;
    public EditText editText16
            ;
    public ScrollView scrollView17
            ;
    public TextView textView18
            ;
    public ViewFlipper viewFlipper19
            ;
    public FrameLayout frameLayout20
            ;
    public Button button21
            ;
    public Button button22
            ;
    public GridView gridView23
            ;
    public CheckBox checkBox24
            ;
    public ImageView imageView25
            ;
    public EditText editText26
            ;
    public CheckBox checkBox27
            ;
    public TextView textView28
            ;
    public RatingBar ratingBar29
            ;
    public ListView listView30
            ;
    public TableLayout tableLayout31
            ;
    public FrameLayout frameLayout32
            ;
    public FrameLayout frameLayout33
            ;
    public GridView gridView34
            ;
    public RatingBar ratingBar35
            ;
    public RatingBar ratingBar36
            ;
    public LinearLayout linearLayout37
            ;
    public RadioButton radioButton38
            ;
    public CheckBox checkBox39
            ;
    public ImageView imageView40
            ;
    public ViewFlipper viewFlipper41
            ;
    public CheckBox checkBox42
            ;
    public LinearLayout linearLayout43
            ;
    public TableLayout tableLayout44
            ;
    public RelativeLayout relativeLayout45
            ;
    public RelativeLayout relativeLayout46
            ;
    public ScrollView scrollView47
            ;
    public TableLayout tableLayout48
            ;
    public GridView gridView49
            ;
    /**
     * Holds the single block whose background is a BackgroundDrawable instance rather than a plain
     * colour.
     */
    public ListView listView50
            ;
    public CheckBox checkBox51
            ;
    public RelativeLayout relativeLayout52
            ;
    public Button button53
            ;
    public RelativeLayout relativeLayout54
            ;
    public LinearLayout linearLayout55
            ;
    /**
     * Holds a block created with a width of zero, so it takes up vertical space but has no visible
     * width of its own.
     */
    public ListView listView56
            ;
    public CheckBox checkBox57
            ;
    public ProgressBar progressBar58
            ;
    public RelativeLayout relativeLayout59
            ;
    public FrameLayout frameLayout60
            ;
    public ProgressBar progressBar61
            ;
    public SeekBar seekBar62
            ;
    public TimePicker timePicker63
            ;
    public EditText editText64
            ;
    public DatePicker datePicker65
            ;
    public ViewFlipper viewFlipper66
            ;
    public DatePicker datePicker67
            ;
    public TableLayout tableLayout68
            ;
    public TableLayout tableLayout69
            ;
    public ProgressBar progressBar70
            ;
    public TimePicker timePicker71
            ;
    public EditText editText72
            ;
    public RatingBar ratingBar73
            ;
    public RadioButton radioButton74
            ;
    public Spinner spinner75
            ;
    public ImageView imageView76
            ;
    public ListView listView77
            ;
    public LinearLayout linearLayout78
            ;
    public Button button79
            ;
    public TableLayout tableLayout80
            ;
    public Button button81
            ;
    public FrameLayout frameLayout82
            ;
    public ImageView imageView83
            ;
    public TextView textView84
            ;
    public Button button85
            ;
    public FrameLayout frameLayout86
            ;
    public TableLayout tableLayout87
            ;
    public RelativeLayout relativeLayout88
            ;
    public DatePicker datePicker89
            ;
    public TimePicker timePicker90
            ;
    public DatePicker datePicker91
            ;
    public LinearLayout linearLayout92
            ;
    public TimePicker timePicker93
            ;
    public RelativeLayout relativeLayout94
            ;
    public TableLayout tableLayout95
            ;
    public CheckBox checkBox96
            ;
    public ViewFlipper viewFlipper97
            ;
    public ScrollView scrollView98
            ;
    public TextView textView99
            ;
    public Button button100
            ;
    public ViewFlipper viewFlipper101
            ;
    public FrameLayout frameLayout102
            ;
    public Button button103
            ;
    public RadioButton radioButton104
            ;
    public ViewFlipper viewFlipper105
            ;
    public FrameLayout frameLayout106
            ;
    public ImageView imageView107
            ;
    public ViewFlipper viewFlipper108
            ;
    public DatePicker datePicker109
            ;
    public RatingBar ratingBar110
            ;
    public RatingBar ratingBar111
            ;
    public FrameLayout frameLayout112
            ;
    public ViewFlipper viewFlipper113
            ;
    public GridView gridView114
            ;
    public Switch switch115
            ;
    public GridView gridView116
            ;
    public GridView gridView117
            ;
    public GridView gridView118
            ;
    public ProgressBar progressBar119
            ;
    public RatingBar ratingBar120
            ;
    public GridView gridView121
            ;
    public FrameLayout frameLayout122
            ;
    public Switch switch123
            ;
    public GridView gridView124
            ;
    public FrameLayout frameLayout125
            ;
    public ProgressBar progressBar126
            ;
    public TableLayout tableLayout127
            ;
    public CheckBox checkBox128
            ;
    public ImageView imageView129
            ;
    public Switch switch130
            ;
    public ProgressBar progressBar131
            ;
    public TableLayout tableLayout132
            ;
    public TextView textView133
            ;
    public ImageView imageView134
            ;
    public EditText editText135
            ;
    public RatingBar ratingBar136
            ;
    public LinearLayout linearLayout137
            ;
    public ImageView imageView138
            ;
    public ViewFlipper viewFlipper139
            ;
    public TextView textView140
            ;
    public Switch switch141
            ;
    public Button button142
            ;
    public ScrollView scrollView143
            ;
    public LinearLayout linearLayout144
            ;
    public LinearLayout linearLayout145
            ;
    public TextView textView146
            ;
    public TextView textView147
            ;
    public TimePicker timePicker148
            ;
    public LinearLayout linearLayout149
            ;
    public TimePicker timePicker150
            ;
    public SeekBar seekBar151
            ;
    public ProgressBar progressBar152
            ;
    public EditText editText153
            ;
    public ViewFlipper viewFlipper154
            ;
    public GridView gridView155
            ;
    public Button button156
            ;
    public SeekBar seekBar157
            ;
    public Spinner spinner158
            ;
    public ProgressBar progressBar159
            ;
    public DatePicker datePicker160
            ;
    public SeekBar seekBar161
            ;
    public DatePicker datePicker162
            ;
    public RatingBar ratingBar163
            ;
    public TextView textView164
            ;
    public ScrollView scrollView165
            ;
    public Switch switch166
            ;
    public FrameLayout frameLayout167
            ;
    public Spinner spinner168
            ;
    public ToggleButton toggleButton169
            ;
    public Spinner spinner170
            ;
    public RatingBar ratingBar171
            ;
    public ViewFlipper viewFlipper172
            ;
    public ListView listView173
            ;
    public SeekBar seekBar174
            ;
    public FrameLayout frameLayout175
            ;
    public ToggleButton toggleButton176
            ;
    public SeekBar seekBar177
            ;
    /**
     * Runs once for each Activity instance, on the main thread, before the first frame is measured
     * or drawn. Because nothing is laid out until this method returns, the only thing that decides
     * screen order is the order of the addView calls. Whether a setter runs just before or just
     * after its view's addView makes no visible difference.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // This call has to reach Activity.onCreate, otherwise the framework throws
        // SuperNotCalledException. savedInstanceState is passed on and not read anywhere else.
        // None of the views built here gets an id, and the framework's automatic view-state saving
        // only covers views that have one. So after a configuration change such as rotation, every
        // block is rebuilt with default text, checked state and picker values.
        super.onCreate(savedInstanceState);
        LinearLayout rootLinearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child. All blocks therefore go into
        // rootLinearLayout, and a second addView on rootScrollView would throw
        // IllegalStateException. A ScrollView also measures its child with an unbounded height, so
        // the root grows to the sum of all block heights rather than stopping at the window
        // height.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(rootLinearLayout);
        // Setting the content view before any block exists is harmless. Measuring and drawing
        // happen only after onCreate returns, so the views appended afterwards still show up.
        // setContentView(View) sizes the ScrollView to fill the window in both directions.
        setContentView(rootScrollView);
        // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT. These params replace whatever
        // params addView gave the root.
        rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks each block under the previous one. LinearLayout's default is horizontal,
        // which would put all blocks side by side in one row, and nearly all of them would then
        // lie beyond the right edge.
        rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#rrggbb" into an opaque colour, so "#abee41" becomes 0xFFABEE41.
        // A malformed string would throw IllegalArgumentException and abort onCreate. This colour
        // shows wherever no block covers the strip, for example to the right of any block narrower
        // than the root.
        rootLinearLayout.setBackgroundColor(Color.parseColor("#abee41"));
        // Every block from here on follows the same five steps: construct with this Activity as
        // context, set fixed LinearLayout params, set padding, append to the root, and set a
        // background. The root is the parent, which is why the params are
        // LinearLayout.LayoutParams.
        relativeLayout94 = new RelativeLayout(this);
        // The width and height are raw pixels, not density-independent units, so a block covers a
        // different share of the screen on screens of different density. The params are set before
        // addView because addView(View) keeps params a child already has. Only when a child has
        // none does it generate defaults, which for this vertical root means full width and
        // content height.
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(673, 1282));
        // setPadding takes left, top, right, bottom. For this 673 by 1282 block the inner area is
        // 673 - 92 - 126 = 455 pixels wide and 1282 - 43 - 5 = 1234 pixels tall. Padding only
        // affects content and children, and this RelativeLayout is given none, so it draws as a
        // plain rectangle.
        relativeLayout94.setPadding(92, 43, 126, 5);
        rootLinearLayout.addView(relativeLayout94);
        // setBackgroundColor installs a ColorDrawable that fills the block's whole bounds, padding
        // included. The 92 and 126 pixel side paddings therefore do not leave uncoloured margins.
        relativeLayout94.setBackgroundColor(Color.parseColor("#04cfe1"));
        // A ViewFlipper with no children has nothing to show or flip between, so only its 702 by
        // 546 background is visible.
        viewFlipper97 = new ViewFlipper(this);
        viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(702, 546));
        viewFlipper97.setPadding(133, 24, 185, 133);
        rootLinearLayout.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#dcefb7"));
        // Tops accumulate: 1282 + 546 = 1828 for this block and 1828 + 808 = 2636 for the next.
        // The root sits inside a vertical ScrollView, so any block whose top is below the window
        // height can be scrolled into view.
        button100 = new Button(this);
        // A width such as 1675 is applied exactly, even when it is larger than the root's width:
        // the vertical LinearLayout measures a child with a fixed size at that size. Any part past
        // the root's right edge is clipped, and the outer ScrollView offers no horizontal
        // scrolling to reach it.
        button100.setLayoutParams(new LinearLayout.LayoutParams(1675, 808));
        button100.setPadding(46, 74, 21, 14);
        rootLinearLayout.addView(button100);
        // A Button's default background is what draws its pressed and focused states. Replacing it
        // with a flat ColorDrawable removes that feedback, though the button can still be clicked.
        button100.setBackgroundColor(Color.parseColor("#116b46"));
        button103 = new Button(this);
        // This block's top is 2636. Its padded content area is 1236 - 67 - 40 = 1129 pixels wide
        // and 307 - 16 - 134 = 157 pixels tall, the space an empty Button label would use.
        button103.setLayoutParams(new LinearLayout.LayoutParams(1236, 307));
        button103.setPadding(67, 16, 40, 134);
        rootLinearLayout.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#cf5725"));
        frameLayout106 = new FrameLayout(this);
        // This block starts at 2636 + 307 = 2943 pixels and ends at 2943 + 1274 = 4217, which is
        // where datePicker109 begins.
        frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1096, 1274));
        frameLayout106.setPadding(14, 11, 57, 120);
        rootLinearLayout.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor("#dfd2ab"));
        datePicker109 = new DatePicker(this);
        // The DatePicker is measured at exactly 1629 by 1868, whatever size its own internal
        // layout would prefer. The 151 and 79 pixel side paddings leave 1399 pixels of width for
        // its contents.
        datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1629, 1868));
        datePicker109.setPadding(151, 134, 79, 153);
        rootLinearLayout.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#3705f9"));
        frameLayout112 = new FrameLayout(this);
        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(849, 190));
        // The vertical padding of 48 + 172 = 220 is larger than the 190-pixel height, so no
        // content area is left. Nothing is ever added to this FrameLayout, and its background
        // still fills all 190 pixels.
        frameLayout112.setPadding(47, 48, 151, 172);
        rootLinearLayout.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#990472"));
        switch115 = new Switch(this);
        // This Switch is only 35 pixels tall, while its top and bottom padding add up to 184 + 63
        // = 247. The padding therefore leaves no room for content inside the visible height.
        switch115.setLayoutParams(new LinearLayout.LayoutParams(1711, 35));
        switch115.setPadding(180, 184, 120, 63);
        rootLinearLayout.addView(switch115);
        switch115.setBackgroundColor(Color.parseColor("#f9e495"));
        gridView118 = new GridView(this);
        // No adapter is set on this GridView, or on any other adapter view built here, so it has
        // no cells and shows only its background colour.
        gridView118.setLayoutParams(new LinearLayout.LayoutParams(1053, 1735));
        gridView118.setPadding(49, 140, 43, 137);
        rootLinearLayout.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor("#bafc22"));
        gridView121 = new GridView(this);
        gridView121.setLayoutParams(new LinearLayout.LayoutParams(1372, 1339));
        gridView121.setPadding(77, 94, 153, 121);
        rootLinearLayout.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#3cec85"));
        gridView124 = new GridView(this);
        gridView124.setLayoutParams(new LinearLayout.LayoutParams(985, 593));
        gridView124.setPadding(195, 13, 155, 21);
        rootLinearLayout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#0e5ee5"));
        tableLayout127 = new TableLayout(this);
        // At 44 pixels wide with 143 + 17 = 160 pixels of side padding, this TableLayout has no
        // inner width. It also has no rows, so it shows as a narrow coloured band.
        tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(44, 1069));
        tableLayout127.setPadding(143, 30, 17, 106);
        rootLinearLayout.addView(tableLayout127);
        tableLayout127.setBackgroundColor(Color.parseColor("#e72124"));
        switch130 = new Switch(this);
        switch130.setLayoutParams(new LinearLayout.LayoutParams(1590, 316));
        switch130.setPadding(186, 139, 166, 163);
        rootLinearLayout.addView(switch130);
        // The only block without a flat colour: its background is an instance of
        // BackgroundDrawable. Because setBackground runs after setPadding, if that drawable
        // reports padding through getPadding, the framework uses it in place of the 186, 139, 166
        // and 163 set just above. ColorDrawable, used for every other block, reports none, so
        // elsewhere the order of the two calls does not matter.
        switch130.setBackground(new BackgroundDrawable());
        textView133 = new TextView(this);
        // The TextView has no text, so its 1453 - 23 - 118 = 1312 by 212 - 41 - 84 = 87 pixel
        // content area stays empty.
        textView133.setLayoutParams(new LinearLayout.LayoutParams(1453, 212));
        textView133.setPadding(23, 41, 118, 84);
        rootLinearLayout.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor("#ad6937"));
        ratingBar136 = new RatingBar(this);
        // RatingBar is fixed at 225 by 479 here, whatever width its default row of stars would
        // need. Only 225 - 149 - 37 = 39 pixels of width lie inside the padding.
        ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(225, 479));
        ratingBar136.setPadding(149, 167, 37, 112);
        rootLinearLayout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#92ac07"));
        viewFlipper139 = new ViewFlipper(this);
        viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(1597, 1028));
        viewFlipper139.setPadding(19, 146, 3, 70);
        rootLinearLayout.addView(viewFlipper139);
        viewFlipper139.setBackgroundColor(Color.parseColor("#9e6d8f"));
        button142 = new Button(this);
        // A width of 0 together with LinearLayout's default weight of 0 leaves this Button zero
        // pixels wide, so it cannot be seen or tapped. It still takes up 981 pixels of vertical
        // space, which shows as a band of the root's own colour.
        button142.setLayoutParams(new LinearLayout.LayoutParams(0, 981));
        button142.setPadding(103, 138, 26, 37);
        rootLinearLayout.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#2e2656"));
        linearLayout145 = new LinearLayout(this);
        // LinearLayout defaults to horizontal orientation, but with no children that setting never
        // matters for this block.
        linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1899, 1812));
        linearLayout145.setPadding(173, 88, 36, 155);
        rootLinearLayout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#07a12c"));
        timePicker148 = new TimePicker(this);
        // At 51 by 153 the TimePicker is far smaller than its internal layout normally needs, and
        // the left padding of 3 plus the right padding of 199 already exceed the 51-pixel width.
        timePicker148.setLayoutParams(new LinearLayout.LayoutParams(51, 153));
        timePicker148.setPadding(3, 130, 199, 88);
        rootLinearLayout.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor("#f9501f"));
        seekBar151 = new SeekBar(this);
        // A top padding of 1 puts the SeekBar's content right at the top edge, while 89 pixels
        // stay free at the bottom of its 1157-pixel height.
        seekBar151.setLayoutParams(new LinearLayout.LayoutParams(365, 1157));
        seekBar151.setPadding(49, 1, 196, 89);
        rootLinearLayout.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor("#a60b0c"));
        viewFlipper154 = new ViewFlipper(this);
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(1383, 1191));
        viewFlipper154.setPadding(23, 130, 122, 33);
        rootLinearLayout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor("#56af94"));
        spinner158 = new Spinner(this);
        // With no adapter this Spinner has no items to show, so its 745 by 1008 box displays only
        // the colour set below.
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(745, 1008));
        spinner158.setPadding(16, 10, 23, 144);
        rootLinearLayout.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor("#a2cf78"));
        datePicker162 = new DatePicker(this);
        // The DatePicker is only 78 pixels wide, and its side paddings of 70 + 46 = 116 exceed
        // that width.
        datePicker162.setLayoutParams(new LinearLayout.LayoutParams(78, 268));
        datePicker162.setPadding(70, 44, 46, 29);
        rootLinearLayout.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor("#dc37cb"));
        switch166 = new Switch(this);
        switch166.setLayoutParams(new LinearLayout.LayoutParams(1725, 1000));
        switch166.setPadding(5, 16, 198, 14);
        rootLinearLayout.addView(switch166);
        switch166.setBackgroundColor(Color.parseColor("#609301"));
        spinner170 = new Spinner(this);
        // At 1924 pixels this is one of the widest blocks. As with every oversize block, the part
        // past the root's right edge is clipped.
        spinner170.setLayoutParams(new LinearLayout.LayoutParams(1924, 1697));
        spinner170.setPadding(21, 3, 14, 174);
        rootLinearLayout.addView(spinner170);
        spinner170.setBackgroundColor(Color.parseColor("#faaef7"));
        seekBar174 = new SeekBar(this);
        seekBar174.setLayoutParams(new LinearLayout.LayoutParams(1041, 760));
        seekBar174.setPadding(130, 38, 52, 107);
        rootLinearLayout.addView(seekBar174);
        seekBar174.setBackgroundColor(Color.parseColor("#28a8d6"));
        gridView1 = new GridView(this);
        // The first block whose field number is 1. From here the appended fields step by four: 1,
        // 5, 9 and so on up to 57, then 61, 64, 67 and on to 91, then 155 to 175.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1205, 1151));
        gridView1.setPadding(110, 13, 22, 117);
        rootLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#dcc426"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(933, 1531));
        listView5.setPadding(155, 154, 164, 140);
        rootLinearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#70240e"));
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1198, 817));
        radioButton9.setPadding(17, 180, 191, 119);
        rootLinearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#bd0ec4"));
        scrollView13 = new ScrollView(this);
        // Only 26 pixels tall, against 97 + 32 = 129 pixels of vertical padding.
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1332, 26));
        scrollView13.setPadding(143, 97, 140, 32);
        rootLinearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#dfd51e"));
        scrollView17 = new ScrollView(this);
        // This inner ScrollView is given no child, so it has nothing to scroll. Its 1924-pixel
        // height simply adds to the outer ScrollView's range.
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1171, 1924));
        scrollView17.setPadding(199, 172, 92, 151);
        rootLinearLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#8fa747"));
        button21 = new Button(this);
        button21.setLayoutParams(new LinearLayout.LayoutParams(1635, 744));
        button21.setPadding(172, 106, 16, 61);
        rootLinearLayout.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#23afec"));
        imageView25 = new ImageView(this);
        // No image is set on the ImageView, so its padded area of 581 - 17 - 13 = 551 by 469 - 53
        // - 104 = 312 pixels stays empty over the background.
        imageView25.setLayoutParams(new LinearLayout.LayoutParams(581, 469));
        imageView25.setPadding(17, 53, 13, 104);
        rootLinearLayout.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#aa5f1d"));
        ratingBar29 = new RatingBar(this);
        // The RatingBar keeps the default star count and rating, since neither is set. Only its
        // size and padding are fixed here.
        ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(145, 359));
        ratingBar29.setPadding(2, 131, 41, 47);
        rootLinearLayout.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor("#35bedc"));
        frameLayout33 = new FrameLayout(this);
        frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(266, 590));
        frameLayout33.setPadding(69, 15, 45, 95);
        rootLinearLayout.addView(frameLayout33);
        frameLayout33.setBackgroundColor(Color.parseColor("#b62e05"));
        linearLayout37 = new LinearLayout(this);
        // A 367-pixel-wide LinearLayout whose padding leaves 367 - 156 - 114 = 97 by 1525 - 186 -
        // 54 = 1285 pixels inside.
        linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(367, 1525));
        linearLayout37.setPadding(156, 186, 114, 54);
        rootLinearLayout.addView(linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor("#cf0f78"));
        viewFlipper41 = new ViewFlipper(this);
        viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1799, 952));
        viewFlipper41.setPadding(139, 167, 151, 182);
        rootLinearLayout.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor("#5cc9f9"));
        relativeLayout45 = new RelativeLayout(this);
        relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1723, 665));
        relativeLayout45.setPadding(22, 28, 162, 2);
        rootLinearLayout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#4b407a"));
        gridView49 = new GridView(this);
        gridView49.setLayoutParams(new LinearLayout.LayoutParams(1794, 729));
        gridView49.setPadding(7, 76, 78, 95);
        rootLinearLayout.addView(gridView49);
        gridView49.setBackgroundColor(Color.parseColor("#76fa7d"));
        button53 = new Button(this);
        // The Button's label area is 1177 - 42 - 48 = 1087 by 452 - 143 - 16 = 293 pixels.
        button53.setLayoutParams(new LinearLayout.LayoutParams(1177, 452));
        button53.setPadding(42, 143, 48, 16);
        rootLinearLayout.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#12c8e4"));
        checkBox57 = new CheckBox(this);
        // The CheckBox can still be checked with a tap, since nothing disables it. The flat
        // background replaces only the background drawable, not the box that shows the checked
        // state.
        checkBox57.setLayoutParams(new LinearLayout.LayoutParams(822, 728));
        checkBox57.setPadding(155, 10, 15, 144);
        rootLinearLayout.addView(checkBox57);
        checkBox57.setBackgroundColor(Color.parseColor("#cf8ef0"));
        progressBar61 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style. Its
        // animated drawable is bounded by the padded area, here 1819 - 83 - 192 = 1544 by 609 -
        // 155 - 178 = 276 pixels.
        progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1819, 609));
        progressBar61.setPadding(83, 155, 192, 178);
        rootLinearLayout.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#101d80"));
        editText64 = new EditText(this);
        // An EditText's default background draws its underline. Setting a flat colour below
        // removes that underline, but the field can still take focus and accept typing.
        editText64.setLayoutParams(new LinearLayout.LayoutParams(975, 521));
        editText64.setPadding(169, 107, 188, 137);
        rootLinearLayout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#259510"));
        datePicker67 = new DatePicker(this);
        datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1908, 1017));
        datePicker67.setPadding(131, 157, 148, 174);
        rootLinearLayout.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#4316f3"));
        progressBar70 = new ProgressBar(this);
        progressBar70.setLayoutParams(new LinearLayout.LayoutParams(596, 621));
        progressBar70.setPadding(86, 191, 77, 155);
        rootLinearLayout.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor("#6515ac"));
        ratingBar73 = new RatingBar(this);
        ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1079, 474));
        ratingBar73.setPadding(168, 44, 18, 79);
        rootLinearLayout.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor("#aa8fa8"));
        imageView76 = new ImageView(this);
        // At 34 pixels wide with 174 + 194 = 368 pixels of side padding, this ImageView has no
        // drawable area at all.
        imageView76.setLayoutParams(new LinearLayout.LayoutParams(34, 1490));
        imageView76.setPadding(174, 94, 194, 132);
        rootLinearLayout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor("#3a3aee"));
        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(1743, 922));
        button79.setPadding(187, 30, 102, 176);
        rootLinearLayout.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#5f362c"));
        frameLayout82 = new FrameLayout(this);
        frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1076, 296));
        frameLayout82.setPadding(153, 134, 65, 85);
        rootLinearLayout.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#9f2cd8"));
        button85 = new Button(this);
        // This Button is 180 pixels wide; 180 - 80 - 13 = 87 pixels of width remain for a label.
        button85.setLayoutParams(new LinearLayout.LayoutParams(180, 1632));
        button85.setPadding(80, 109, 13, 156);
        rootLinearLayout.addView(button85);
        button85.setBackgroundColor(Color.parseColor("#6b0b5d"));
        relativeLayout88 = new RelativeLayout(this);
        relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(885, 379));
        relativeLayout88.setPadding(8, 68, 72, 172);
        rootLinearLayout.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor("#9decc1"));
        datePicker91 = new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(797, 1980));
        datePicker91.setPadding(143, 36, 162, 94);
        rootLinearLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#d7a857"));
        gridView155 = new GridView(this);
        // A 19-pixel-tall GridView with 62 + 145 pixels of vertical padding, so it shows as a thin
        // dark band.
        gridView155.setLayoutParams(new LinearLayout.LayoutParams(1213, 19));
        gridView155.setPadding(93, 62, 36, 145);
        rootLinearLayout.addView(gridView155);
        gridView155.setBackgroundColor(Color.parseColor("#08340f"));
        progressBar159 = new ProgressBar(this);
        // The default indeterminate drawable is laid out within 1923 - 155 - 170 = 1598 by 1661 -
        // 156 - 18 = 1487 pixels. The bar keeps animating for as long as it is shown.
        progressBar159.setLayoutParams(new LinearLayout.LayoutParams(1923, 1661));
        progressBar159.setPadding(155, 156, 170, 18);
        rootLinearLayout.addView(progressBar159);
        progressBar159.setBackgroundColor(Color.parseColor("#44e0c3"));
        ratingBar163 = new RatingBar(this);
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1882, 1371));
        ratingBar163.setPadding(168, 147, 106, 6);
        rootLinearLayout.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#5b4fac"));
        frameLayout167 = new FrameLayout(this);
        frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(927, 926));
        frameLayout167.setPadding(191, 101, 91, 35);
        rootLinearLayout.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#6c8ec2"));
        ratingBar171 = new RatingBar(this);
        ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(685, 1425));
        ratingBar171.setPadding(172, 152, 145, 74);
        rootLinearLayout.addView(ratingBar171);
        ratingBar171.setBackgroundColor(Color.parseColor("#ade2c0"));
        frameLayout175 = new FrameLayout(this);
        frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(1929, 432));
        // A left padding of 0 is the smallest allowed. The right padding of 180 is measured from
        // the right edge of the 1929-pixel block, which may itself lie past the visible width.
        frameLayout175.setPadding(0, 158, 180, 161);
        rootLinearLayout.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#d7b844"));
        tableLayout2 = new TableLayout(this);
        // The appended fields now step by four from 2: 2, 6, 10 and so on, continuing up to 176.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(892, 699));
        tableLayout2.setPadding(132, 139, 85, 166);
        rootLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#40806b"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(117, 507));
        button6.setPadding(143, 124, 63, 34);
        rootLinearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#04eb34"));
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(363, 1837));
        listView10.setPadding(152, 51, 170, 93);
        rootLinearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#85f968"));
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1654, 789));
        scrollView14.setPadding(18, 158, 191, 153);
        rootLinearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#d8965d"));
        textView18 = new TextView(this);
        // The TextView is 22 pixels tall, but its vertical padding adds up to 44 + 75 = 119.
        textView18.setLayoutParams(new LinearLayout.LayoutParams(189, 22));
        textView18.setPadding(69, 44, 195, 75);
        rootLinearLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#98a52b"));
        button22 = new Button(this);
        // 1985 by 49 pixels, with 178 + 57 = 235 pixels of vertical padding, so this Button has no
        // label height left.
        button22.setLayoutParams(new LinearLayout.LayoutParams(1985, 49));
        button22.setPadding(134, 178, 61, 57);
        rootLinearLayout.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#c2b80e"));
        editText26 = new EditText(this);
        editText26.setLayoutParams(new LinearLayout.LayoutParams(1029, 1358));
        editText26.setPadding(157, 173, 22, 63);
        rootLinearLayout.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#4f0f95"));
        listView30 = new ListView(this);
        listView30.setLayoutParams(new LinearLayout.LayoutParams(894, 615));
        listView30.setPadding(96, 193, 4, 142);
        rootLinearLayout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#b4a490"));
        gridView34 = new GridView(this);
        gridView34.setLayoutParams(new LinearLayout.LayoutParams(202, 1547));
        gridView34.setPadding(160, 21, 11, 113);
        rootLinearLayout.addView(gridView34);
        gridView34.setBackgroundColor(Color.parseColor("#6431be"));
        radioButton38 = new RadioButton(this);
        radioButton38.setLayoutParams(new LinearLayout.LayoutParams(899, 1759));
        radioButton38.setPadding(10, 141, 102, 82);
        rootLinearLayout.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#6a8b3b"));
        checkBox42 = new CheckBox(this);
        checkBox42.setLayoutParams(new LinearLayout.LayoutParams(459, 901));
        checkBox42.setPadding(199, 101, 171, 38);
        rootLinearLayout.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#e0291b"));
        relativeLayout46 = new RelativeLayout(this);
        relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(1280, 180));
        relativeLayout46.setPadding(116, 161, 141, 166);
        rootLinearLayout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#41830f"));
        listView50 = new ListView(this);
        listView50.setLayoutParams(new LinearLayout.LayoutParams(1113, 622));
        listView50.setPadding(39, 186, 131, 174);
        rootLinearLayout.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor("#d74b20"));
        relativeLayout54 = new RelativeLayout(this);
        relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(658, 933));
        relativeLayout54.setPadding(80, 93, 75, 78);
        rootLinearLayout.addView(relativeLayout54);
        relativeLayout54.setBackgroundColor(Color.parseColor("#40d6c5"));
        progressBar58 = new ProgressBar(this);
        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(250, 1269));
        progressBar58.setPadding(39, 121, 102, 102);
        rootLinearLayout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#cf4289"));
        seekBar62 = new SeekBar(this);
        // A SeekBar draws its track between the left and right padding, here 1047 - 163 - 13 = 871
        // pixels. With the default maximum of 100, a touch about halfway along, near x = 163 + 435
        // = 598, gives a progress of about 50.
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1047, 1946));
        seekBar62.setPadding(163, 118, 13, 62);
        rootLinearLayout.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#34fc37"));
        datePicker65 = new DatePicker(this);
        // This DatePicker is fixed at 323 by 934, so its internal layout has to fit or be clipped
        // inside that box.
        datePicker65.setLayoutParams(new LinearLayout.LayoutParams(323, 934));
        datePicker65.setPadding(93, 156, 17, 93);
        rootLinearLayout.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#7f51ab"));
        tableLayout68 = new TableLayout(this);
        tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1910, 1529));
        tableLayout68.setPadding(170, 119, 199, 147);
        rootLinearLayout.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#e42bfc"));
        timePicker71 = new TimePicker(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(971, 518));
        timePicker71.setPadding(63, 100, 50, 165);
        rootLinearLayout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#d2842a"));
        radioButton74 = new RadioButton(this);
        // 183 pixels tall against 44 + 194 = 238 pixels of vertical padding.
        radioButton74.setLayoutParams(new LinearLayout.LayoutParams(536, 183));
        radioButton74.setPadding(170, 44, 50, 194);
        rootLinearLayout.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor("#98abaf"));
        listView77 = new ListView(this);
        listView77.setLayoutParams(new LinearLayout.LayoutParams(561, 1561));
        listView77.setPadding(115, 120, 136, 93);
        rootLinearLayout.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor("#df450d"));
        tableLayout80 = new TableLayout(this);
        // A TableLayout with no rows. Only its 1027 by 1767 background is visible.
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1027, 1767));
        tableLayout80.setPadding(150, 55, 19, 104);
        rootLinearLayout.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#9e8efb"));
        imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(866, 210));
        imageView83.setPadding(30, 47, 106, 67);
        rootLinearLayout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#c4f6c4"));
        frameLayout86 = new FrameLayout(this);
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(1561, 1635));
        frameLayout86.setPadding(79, 46, 119, 88);
        rootLinearLayout.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#2a5315"));
        datePicker89 = new DatePicker(this);
        datePicker89.setLayoutParams(new LinearLayout.LayoutParams(343, 326));
        datePicker89.setPadding(95, 120, 96, 64);
        rootLinearLayout.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#703db2"));
        linearLayout92 = new LinearLayout(this);
        // A dark 823 by 948 block; its padding leaves 823 - 185 - 164 = 474 by 948 - 192 - 154 =
        // 602 pixels inside.
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(823, 948));
        linearLayout92.setPadding(185, 192, 164, 154);
        rootLinearLayout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#1c1e39"));
        tableLayout95 = new TableLayout(this);
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(158, 1082));
        tableLayout95.setPadding(107, 86, 158, 81);
        rootLinearLayout.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#714302"));
        scrollView98 = new ScrollView(this);
        // An empty inner ScrollView. The outer ScrollView handles all scrolling of the strip,
        // since this one has no child to move.
        scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1530, 1298));
        scrollView98.setPadding(93, 60, 124, 176);
        rootLinearLayout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#90ac13"));
        viewFlipper101 = new ViewFlipper(this);
        viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1952, 299));
        viewFlipper101.setPadding(174, 173, 108, 75);
        rootLinearLayout.addView(viewFlipper101);
        viewFlipper101.setBackgroundColor(Color.parseColor("#3f87e8"));
        radioButton104 = new RadioButton(this);
        // The RadioButton belongs to no RadioGroup, so tapping it checks it, and nothing in this
        // file unchecks it again.
        radioButton104.setLayoutParams(new LinearLayout.LayoutParams(348, 1159));
        radioButton104.setPadding(122, 9, 180, 192);
        rootLinearLayout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor("#23e67f"));
        imageView107 = new ImageView(this);
        imageView107.setLayoutParams(new LinearLayout.LayoutParams(537, 1543));
        imageView107.setPadding(138, 2, 166, 94);
        rootLinearLayout.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#209c34"));
        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1403, 1366));
        ratingBar110.setPadding(94, 25, 141, 4);
        rootLinearLayout.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#4350b3"));
        viewFlipper113 = new ViewFlipper(this);
        viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(352, 653));
        viewFlipper113.setPadding(181, 76, 184, 66);
        rootLinearLayout.addView(viewFlipper113);
        viewFlipper113.setBackgroundColor(Color.parseColor("#a840b6"));
        gridView116 = new GridView(this);
        // No adapter, so the GridView shows no cells. Its padding leaves 1310 - 170 - 184 = 956
        // pixels of width inside.
        gridView116.setLayoutParams(new LinearLayout.LayoutParams(1310, 716));
        gridView116.setPadding(170, 125, 184, 47);
        rootLinearLayout.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#8a11ad"));
        progressBar119 = new ProgressBar(this);
        progressBar119.setLayoutParams(new LinearLayout.LayoutParams(937, 1550));
        progressBar119.setPadding(102, 35, 172, 4);
        rootLinearLayout.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#154ed5"));
        frameLayout122 = new FrameLayout(this);
        frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(1503, 1043));
        frameLayout122.setPadding(156, 136, 12, 147);
        rootLinearLayout.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor("#93dad0"));
        frameLayout125 = new FrameLayout(this);
        frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(1267, 1630));
        frameLayout125.setPadding(138, 16, 60, 178);
        rootLinearLayout.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor("#69843c"));
        checkBox128 = new CheckBox(this);
        // The CheckBox is 164 wide, while its side paddings are 71 + 142 = 213.
        checkBox128.setLayoutParams(new LinearLayout.LayoutParams(164, 1549));
        checkBox128.setPadding(71, 77, 142, 18);
        rootLinearLayout.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#24ed9c"));
        progressBar131 = new ProgressBar(this);
        progressBar131.setLayoutParams(new LinearLayout.LayoutParams(1395, 1309));
        progressBar131.setPadding(11, 63, 126, 165);
        rootLinearLayout.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#6001bd"));
        imageView134 = new ImageView(this);
        imageView134.setLayoutParams(new LinearLayout.LayoutParams(1531, 391));
        imageView134.setPadding(148, 21, 119, 22);
        rootLinearLayout.addView(imageView134);
        imageView134.setBackgroundColor(Color.parseColor("#50695e"));
        linearLayout137 = new LinearLayout(this);
        linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(736, 743));
        linearLayout137.setPadding(119, 129, 109, 78);
        rootLinearLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor("#9bce9a"));
        textView140 = new TextView(this);
        textView140.setLayoutParams(new LinearLayout.LayoutParams(581, 1984));
        textView140.setPadding(67, 123, 71, 152);
        rootLinearLayout.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#e59464"));
        scrollView143 = new ScrollView(this);
        // At 68 pixels wide with 124 + 3 = 127 pixels of side padding, this ScrollView is a narrow
        // empty strip.
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(68, 556));
        scrollView143.setPadding(124, 72, 3, 55);
        rootLinearLayout.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor("#425e7a"));
        textView146 = new TextView(this);
        textView146.setLayoutParams(new LinearLayout.LayoutParams(502, 460));
        textView146.setPadding(146, 40, 60, 118);
        rootLinearLayout.addView(textView146);
        textView146.setBackgroundColor(Color.parseColor("#1fb2bc"));
        linearLayout149 = new LinearLayout(this);
        linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(1631, 311));
        linearLayout149.setPadding(58, 156, 17, 162);
        rootLinearLayout.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#ca886f"));
        progressBar152 = new ProgressBar(this);
        progressBar152.setLayoutParams(new LinearLayout.LayoutParams(759, 1882));
        progressBar152.setPadding(191, 46, 87, 7);
        rootLinearLayout.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor("#ff34b4"));
        button156 = new Button(this);
        button156.setLayoutParams(new LinearLayout.LayoutParams(718, 913));
        button156.setPadding(51, 145, 195, 150);
        rootLinearLayout.addView(button156);
        button156.setBackgroundColor(Color.parseColor("#059542"));
        datePicker160 = new DatePicker(this);
        // Only 30 pixels wide, while the side padding adds up to 149 + 116 = 265, so none of the
        // DatePicker's own layout fits across.
        datePicker160.setLayoutParams(new LinearLayout.LayoutParams(30, 501));
        datePicker160.setPadding(149, 31, 116, 69);
        rootLinearLayout.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor("#0de778"));
        textView164 = new TextView(this);
        textView164.setLayoutParams(new LinearLayout.LayoutParams(609, 762));
        textView164.setPadding(111, 71, 191, 114);
        rootLinearLayout.addView(textView164);
        textView164.setBackgroundColor(Color.parseColor("#ab75bd"));
        spinner168 = new Spinner(this);
        spinner168.setLayoutParams(new LinearLayout.LayoutParams(1021, 941));
        spinner168.setPadding(19, 82, 15, 82);
        rootLinearLayout.addView(spinner168);
        spinner168.setBackgroundColor(Color.parseColor("#036072"));
        viewFlipper172 = new ViewFlipper(this);
        viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(1829, 231));
        viewFlipper172.setPadding(135, 3, 22, 148);
        rootLinearLayout.addView(viewFlipper172);
        viewFlipper172.setBackgroundColor(Color.parseColor("#4b41c7"));
        toggleButton176 = new ToggleButton(this);
        // Replacing the ToggleButton's default background removes the state indicator that
        // background draws. The checked state still flips on each tap.
        toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(1571, 1139));
        toggleButton176.setPadding(133, 173, 62, 63);
        rootLinearLayout.addView(toggleButton176);
        toggleButton176.setBackgroundColor(Color.parseColor("#489198"));
        listView3 = new ListView(this);
        // The appended fields now step by four from 3: 3, 7, 11 and so on up to 177.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1384, 1557));
        listView3.setPadding(185, 184, 55, 174);
        rootLinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9d4057"));
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1000, 1870));
        tableLayout7.setPadding(195, 2, 71, 131);
        rootLinearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#75eb2e"));
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(517, 1894));
        progressBar11.setPadding(144, 190, 128, 146);
        rootLinearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#52a47c"));
        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1952, 254));
        // A right padding of 0 lets content reach the right edge of this 1952-pixel Switch.
        switch15.setPadding(130, 70, 0, 24);
        rootLinearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#92901e"));
        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1057, 1151));
        viewFlipper19.setPadding(124, 4, 167, 194);
        rootLinearLayout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#7fdd73"));
        gridView23 = new GridView(this);
        gridView23.setLayoutParams(new LinearLayout.LayoutParams(686, 165));
        gridView23.setPadding(162, 54, 103, 45);
        rootLinearLayout.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#885273"));
        checkBox27 = new CheckBox(this);
        checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1756, 1728));
        checkBox27.setPadding(127, 74, 157, 109);
        rootLinearLayout.addView(checkBox27);
        checkBox27.setBackgroundColor(Color.parseColor("#c28ff6"));
        tableLayout31 = new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1781, 1034));
        tableLayout31.setPadding(154, 162, 75, 174);
        rootLinearLayout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#3fa4f0"));
        ratingBar35 = new RatingBar(this);
        ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1465, 1073));
        ratingBar35.setPadding(23, 125, 106, 137);
        rootLinearLayout.addView(ratingBar35);
        ratingBar35.setBackgroundColor(Color.parseColor("#c14b5e"));
        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1187, 965));
        checkBox39.setPadding(36, 66, 132, 92);
        rootLinearLayout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#9baceb"));
        linearLayout43 = new LinearLayout(this);
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(387, 1469));
        linearLayout43.setPadding(117, 115, 131, 76);
        rootLinearLayout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#065793"));
        scrollView47 = new ScrollView(this);
        // A 141 by 96 ScrollView whose padding of 90 + 63 across and 76 + 23 down leaves no usable
        // area.
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(141, 96));
        scrollView47.setPadding(90, 76, 63, 23);
        rootLinearLayout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#12e8d7"));
        checkBox51 = new CheckBox(this);
        checkBox51.setLayoutParams(new LinearLayout.LayoutParams(421, 395));
        checkBox51.setPadding(40, 166, 87, 93);
        rootLinearLayout.addView(checkBox51);
        checkBox51.setBackgroundColor(Color.parseColor("#b327d6"));
        linearLayout55 = new LinearLayout(this);
        // 40 pixels tall, with top and bottom paddings of 65 and 190.
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(1248, 40));
        linearLayout55.setPadding(67, 65, 172, 190);
        rootLinearLayout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#c3c7d6"));
        relativeLayout59 = new RelativeLayout(this);
        relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(650, 714));
        relativeLayout59.setPadding(19, 127, 121, 55);
        rootLinearLayout.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#da29fa"));
        timePicker63 = new TimePicker(this);
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(941, 1912));
        timePicker63.setPadding(118, 172, 142, 130);
        rootLinearLayout.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor("#ba7d77"));
        viewFlipper66 = new ViewFlipper(this);
        viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(1716, 749));
        viewFlipper66.setPadding(14, 28, 128, 155);
        rootLinearLayout.addView(viewFlipper66);
        viewFlipper66.setBackgroundColor(Color.parseColor("#76679e"));
        tableLayout69 = new TableLayout(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1833, 841));
        tableLayout69.setPadding(11, 98, 18, 52);
        rootLinearLayout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#05c2af"));
        editText72 = new EditText(this);
        editText72.setLayoutParams(new LinearLayout.LayoutParams(117, 561));
        // Left padding 0 and right padding 13 leave 117 - 13 = 104 pixels of width for this
        // EditText's text.
        editText72.setPadding(0, 2, 13, 159);
        rootLinearLayout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor("#7b5772"));
        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(633, 710));
        spinner75.setPadding(124, 64, 146, 153);
        rootLinearLayout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#866b58"));
        linearLayout78 = new LinearLayout(this);
        linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(1393, 1021));
        linearLayout78.setPadding(87, 27, 99, 1);
        rootLinearLayout.addView(linearLayout78);
        linearLayout78.setBackgroundColor(Color.parseColor("#fd81b2"));
        button81 = new Button(this);
        // At 1995 pixels this Button is one of the tallest blocks; it alone is close to two
        // thousand pixels of scrolling.
        button81.setLayoutParams(new LinearLayout.LayoutParams(1051, 1995));
        button81.setPadding(39, 141, 92, 153);
        rootLinearLayout.addView(button81);
        button81.setBackgroundColor(Color.parseColor("#5836b6"));
        textView84 = new TextView(this);
        textView84.setLayoutParams(new LinearLayout.LayoutParams(1878, 161));
        textView84.setPadding(107, 183, 121, 184);
        rootLinearLayout.addView(textView84);
        textView84.setBackgroundColor(Color.parseColor("#474ffd"));
        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(242, 323));
        tableLayout87.setPadding(75, 23, 55, 91);
        rootLinearLayout.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor("#b8ff62"));
        timePicker90 = new TimePicker(this);
        timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1349, 1712));
        timePicker90.setPadding(65, 142, 37, 138);
        rootLinearLayout.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#8d51bf"));
        timePicker93 = new TimePicker(this);
        timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1385, 1183));
        timePicker93.setPadding(129, 175, 181, 37);
        rootLinearLayout.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#4f044b"));
        checkBox96 = new CheckBox(this);
        checkBox96.setLayoutParams(new LinearLayout.LayoutParams(1161, 462));
        checkBox96.setPadding(7, 177, 134, 5);
        rootLinearLayout.addView(checkBox96);
        checkBox96.setBackgroundColor(Color.parseColor("#a42b48"));
        textView99 = new TextView(this);
        textView99.setLayoutParams(new LinearLayout.LayoutParams(1238, 472));
        textView99.setPadding(82, 74, 37, 65);
        rootLinearLayout.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#895ab6"));
        frameLayout102 = new FrameLayout(this);
        // 92 pixels tall, against 57 + 196 = 253 pixels of vertical padding.
        frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1334, 92));
        frameLayout102.setPadding(137, 57, 155, 196);
        rootLinearLayout.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#aed78a"));
        viewFlipper105 = new ViewFlipper(this);
        viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(118, 1603));
        viewFlipper105.setPadding(3, 36, 133, 47);
        rootLinearLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#e2a1ad"));
        viewFlipper108 = new ViewFlipper(this);
        viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(354, 1941));
        // Equal side paddings of 193 add up to 386, more than the 354-pixel width.
        viewFlipper108.setPadding(193, 183, 193, 51);
        rootLinearLayout.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#541e61"));
        ratingBar111 = new RatingBar(this);
        ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1468, 1502));
        ratingBar111.setPadding(12, 95, 130, 43);
        rootLinearLayout.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor("#5f45d9"));
        gridView114 = new GridView(this);
        gridView114.setLayoutParams(new LinearLayout.LayoutParams(776, 1121));
        gridView114.setPadding(172, 26, 134, 56);
        rootLinearLayout.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor("#09edde"));
        gridView117 = new GridView(this);
        gridView117.setLayoutParams(new LinearLayout.LayoutParams(344, 932));
        gridView117.setPadding(94, 98, 65, 166);
        rootLinearLayout.addView(gridView117);
        gridView117.setBackgroundColor(Color.parseColor("#6d9a2c"));
        ratingBar120 = new RatingBar(this);
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1920, 960));
        ratingBar120.setPadding(195, 42, 52, 15);
        rootLinearLayout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#9ec788"));
        switch123 = new Switch(this);
        switch123.setLayoutParams(new LinearLayout.LayoutParams(484, 843));
        switch123.setPadding(10, 96, 70, 183);
        rootLinearLayout.addView(switch123);
        switch123.setBackgroundColor(Color.parseColor("#3a91f1"));
        progressBar126 = new ProgressBar(this);
        // 67 pixels wide with 82 + 160 pixels of side padding, so the indeterminate drawable is
        // left no width to draw in.
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(67, 224));
        progressBar126.setPadding(82, 56, 160, 123);
        rootLinearLayout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#cb3af6"));
        imageView129 = new ImageView(this);
        imageView129.setLayoutParams(new LinearLayout.LayoutParams(1930, 1693));
        imageView129.setPadding(171, 171, 7, 83);
        rootLinearLayout.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor("#f41f62"));
        tableLayout132 = new TableLayout(this);
        tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(1804, 245));
        tableLayout132.setPadding(160, 172, 92, 68);
        rootLinearLayout.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor("#bc6ca7"));
        editText135 = new EditText(this);
        editText135.setLayoutParams(new LinearLayout.LayoutParams(915, 1025));
        editText135.setPadding(197, 64, 38, 199);
        rootLinearLayout.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor("#3ca4bf"));
        imageView138 = new ImageView(this);
        // 143 pixels tall, with 105 + 176 = 281 pixels of vertical padding.
        imageView138.setLayoutParams(new LinearLayout.LayoutParams(1709, 143));
        imageView138.setPadding(138, 105, 193, 176);
        rootLinearLayout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#708f7a"));
        switch141 = new Switch(this);
        switch141.setLayoutParams(new LinearLayout.LayoutParams(459, 1413));
        switch141.setPadding(133, 123, 158, 105);
        rootLinearLayout.addView(switch141);
        switch141.setBackgroundColor(Color.parseColor("#9560d9"));
        linearLayout144 = new LinearLayout(this);
        linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(1002, 1792));
        linearLayout144.setPadding(113, 116, 197, 132);
        rootLinearLayout.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor("#e91db0"));
        textView147 = new TextView(this);
        textView147.setLayoutParams(new LinearLayout.LayoutParams(223, 569));
        textView147.setPadding(75, 144, 2, 55);
        rootLinearLayout.addView(textView147);
        textView147.setBackgroundColor(Color.parseColor("#9161a3"));
        timePicker150 = new TimePicker(this);
        timePicker150.setLayoutParams(new LinearLayout.LayoutParams(758, 1601));
        timePicker150.setPadding(116, 3, 170, 114);
        rootLinearLayout.addView(timePicker150);
        timePicker150.setBackgroundColor(Color.parseColor("#8c3d07"));
        editText153 = new EditText(this);
        editText153.setLayoutParams(new LinearLayout.LayoutParams(284, 1048));
        editText153.setPadding(120, 21, 189, 131);
        rootLinearLayout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor("#c9eae9"));
        seekBar157 = new SeekBar(this);
        seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1337, 1021));
        seekBar157.setPadding(74, 106, 94, 36);
        rootLinearLayout.addView(seekBar157);
        seekBar157.setBackgroundColor(Color.parseColor("#616511"));
        seekBar161 = new SeekBar(this);
        // With side paddings of 6 and 170, the SeekBar's track spans 959 - 176 = 783 pixels.
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(959, 1957));
        seekBar161.setPadding(6, 23, 170, 30);
        rootLinearLayout.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor("#0842a9"));
        scrollView165 = new ScrollView(this);
        scrollView165.setLayoutParams(new LinearLayout.LayoutParams(257, 544));
        scrollView165.setPadding(69, 15, 129, 187);
        rootLinearLayout.addView(scrollView165);
        scrollView165.setBackgroundColor(Color.parseColor("#492f9b"));
        toggleButton169 = new ToggleButton(this);
        toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1451, 1706));
        toggleButton169.setPadding(39, 43, 141, 102);
        rootLinearLayout.addView(toggleButton169);
        toggleButton169.setBackgroundColor(Color.parseColor("#7a937a"));
        listView173 = new ListView(this);
        // A 1952-pixel-wide ListView with no adapter, so it has no rows.
        listView173.setLayoutParams(new LinearLayout.LayoutParams(1952, 1082));
        listView173.setPadding(76, 110, 14, 181);
        rootLinearLayout.addView(listView173);
        listView173.setBackgroundColor(Color.parseColor("#2bd773"));
        seekBar177 = new SeekBar(this);
        seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1578, 591));
        seekBar177.setPadding(100, 43, 13, 123);
        rootLinearLayout.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor("#6ae437"));
        // The final run begins here and steps by four from 4: 4, 8, 12 and so on up to 60, for 15
        // blocks.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1327, 1255));
        frameLayout4.setPadding(46, 107, 23, 21);
        rootLinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#aecce1"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1577, 65));
        scrollView8.setPadding(145, 40, 145, 12);
        rootLinearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#758449"));
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1492, 196));
        linearLayout12.setPadding(49, 105, 143, 174);
        rootLinearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#3325e2"));
        editText16 = new EditText(this);
        // The tallest padding against the smallest height: 94 + 183 = 277 pixels of vertical
        // padding on a 12-pixel EditText. The field still takes focus if tapped, but there is no
        // room to show text.
        editText16.setLayoutParams(new LinearLayout.LayoutParams(878, 12));
        editText16.setPadding(127, 94, 156, 183);
        rootLinearLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#9114be"));
        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1028, 1459));
        frameLayout20.setPadding(127, 101, 150, 33);
        rootLinearLayout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#d13189"));
        checkBox24 = new CheckBox(this);
        checkBox24.setLayoutParams(new LinearLayout.LayoutParams(1929, 571));
        checkBox24.setPadding(95, 62, 131, 198);
        rootLinearLayout.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor("#76b272"));
        textView28 = new TextView(this);
        textView28.setLayoutParams(new LinearLayout.LayoutParams(693, 1654));
        textView28.setPadding(138, 91, 123, 130);
        rootLinearLayout.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor("#58c4ae"));
        frameLayout32 = new FrameLayout(this);
        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1140, 1319));
        frameLayout32.setPadding(149, 49, 174, 136);
        rootLinearLayout.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#80494d"));
        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1143, 846));
        // A bottom padding of 0 leaves the RatingBar's content free to run to its bottom edge.
        ratingBar36.setPadding(155, 65, 165, 0);
        rootLinearLayout.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#d08e89"));
        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(1784, 1218));
        imageView40.setPadding(176, 114, 44, 94);
        rootLinearLayout.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#093816"));
        tableLayout44 = new TableLayout(this);
        tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1345, 402));
        tableLayout44.setPadding(35, 171, 169, 75);
        rootLinearLayout.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#89a74e"));
        tableLayout48 = new TableLayout(this);
        tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1315, 1892));
        tableLayout48.setPadding(7, 186, 38, 158);
        rootLinearLayout.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#e3bfda"));
        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1449, 524));
        relativeLayout52.setPadding(159, 28, 17, 90);
        rootLinearLayout.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#f69b3b"));
        listView56 = new ListView(this);
        listView56.setLayoutParams(new LinearLayout.LayoutParams(886, 1571));
        listView56.setPadding(25, 172, 11, 22);
        rootLinearLayout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#c05815"));
        frameLayout60 = new FrameLayout(this);
        // The last block appended, so its bottom edge is the bottom of the strip. The outer
        // ScrollView can scroll at most the root's total height minus the ScrollView's own height,
        // and at that limit this block ends at the bottom of the window.
        frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(835, 1900));
        frameLayout60.setPadding(64, 196, 14, 67);
        rootLinearLayout.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#0096ce"));
    }
}
