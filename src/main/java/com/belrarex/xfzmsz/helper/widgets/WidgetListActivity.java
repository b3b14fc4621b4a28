/*
 * Builds a long, scrolling screen entirely in code, without a layout resource. The screen holds
 * 140 standard Android widgets and containers, each given a fixed pixel size and padding. onCreate
 * creates a vertical LinearLayout, wraps it in a ScrollView that becomes the content view, then
 * builds each widget in turn: it sizes it, pads it, appends it to that LinearLayout and paints its
 * background. Every background but one is a flat colour; one date picker gets a BackgroundDrawable
 * object instead. The widgets are kept in public fields, so code holding this activity can reach
 * them once onCreate has run; before that the fields are null.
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
 * An Activity subclass that the system instantiates itself before calling onCreate. It declares no
 * constructor, so it keeps the public no-argument constructor that Java supplies by default, which
 * is the form the framework needs to create it.
 */
public class WidgetListActivity extends Activity {
    /**
     * Each of the 140 public fields below keeps a reference to one widget built in onCreate. The
     * fields are listed in the same order in which the widgets are appended to the root, so a
     * field's position in this list equals its child index in the root LinearLayout. For example,
     * ratingBar_a is child 0 and seekBar_d2 is child 139. Until onCreate assigns them, all of
     * these fields hold Java's default null.
     */
    public RatingBar ratingBar_a;
    public ToggleButton toggleButton_b;
    public SeekBar seekBar_c;
    public FrameLayout frameLayout_d;
    public SeekBar seekBar_e;
    public Spinner spinner_f;
    public SeekBar seekBar_g;
    public ScrollView scrollView_h;
    public CheckBox checkBox_i;
    public GridView gridView_j;
    public Button button_k;
    public DatePicker datePicker_l;
    public Switch switchWidget_m;
    public EditText editText_n;
    public TextView textView_o;
    public ImageView imageView_p;
    public EditText editText_q;
    public RelativeLayout relativeLayout_r;
    public ProgressBar progressBar_s;
    public ImageView imageView_t;
    public DatePicker datePicker_u;
    public GridView gridView_v;
    public ProgressBar progressBar_w;
    public ToggleButton toggleButton_x;
    public ImageView imageView_y;
    public ScrollView scrollView_z;
    public DatePicker datePicker_A;
    public EditText editText_B;
    public ToggleButton toggleButton_C;
    public TextView textView_D;
    public SeekBar seekBar_E;
    public Switch switchWidget_F;
    public DatePicker datePicker_G;
    public EditText editText_H;
    public TextView textView_I;
    public ProgressBar progressBar_J;
    public ViewFlipper viewFlipper_K;
    public RatingBar ratingBar_L;
    public TimePicker timePicker_M;
    public TableLayout tableLayout_N;
    public CheckBox checkBox_O;
    public RadioButton radioButton_P;
    public CheckBox checkBox_Q;
    public ListView listView_R;
    public EditText editText_S;
    public Spinner spinner_T;
    public Spinner spinner_U;
    public ScrollView scrollView_V;
    public EditText editText_W;
    public EditText editText_X;
    public TextView textView_Y;
    public EditText editText_Z;
    public ScrollView scrollView_u0;
    public TableLayout tableLayout_v0;
    public RelativeLayout relativeLayout_w0;
    public TableLayout tableLayout_x0;
    public Spinner spinner_y0;
    public LinearLayout linearLayout_z0;
    public GridView gridView_A0;
    public FrameLayout frameLayout_B0;
    public DatePicker datePicker_C0;
    public RatingBar ratingBar_D0;
    public Button button_E0;
    public DatePicker datePicker_F0;
    public FrameLayout frameLayout_G0;
    public ProgressBar progressBar_H0;
    public ToggleButton toggleButton_I0;
    public Button button_J0;
    public TextView textView_K0;
    public RatingBar ratingBar_L0;
    public ProgressBar progressBar_M0;
    public RadioButton radioButton_N0;
    public RelativeLayout relativeLayout_O0;
    public Button button_P0;
    public TimePicker timePicker_Q0;
    public ViewFlipper viewFlipper_R0;
    public RadioButton radioButton_S0;
    public ListView listView_T0;
    public Spinner spinner_U0;
    public Switch switchWidget_V0;
    public RelativeLayout relativeLayout_W0;
    public RadioButton radioButton_X0;
    public LinearLayout linearLayout_Y0;
    public GridView gridView_Z0;
    public ToggleButton toggleButton_a1;
    public RelativeLayout relativeLayout_b1;
    public ListView listView_c1;
    public ViewFlipper viewFlipper_d1;
    public TableLayout tableLayout_e1;
    public ProgressBar progressBar_f1;
    public TimePicker timePicker_g1;
    public GridView gridView_h1;
    public LinearLayout linearLayout_i1;
    public Switch switchWidget_j1;
    public SeekBar seekBar_k1;
    public TimePicker timePicker_l1;
    public ProgressBar progressBar_m1;
    public EditText editText_n1;
    public RatingBar ratingBar_o1;
    public ViewFlipper viewFlipper_p1;
    public DatePicker datePicker_q1;
    public LinearLayout linearLayout_r1;
    public TimePicker timePicker_s1;
    public FrameLayout frameLayout_t1;
    public ViewFlipper viewFlipper_u1;
    public DatePicker datePicker_v1;
    public DatePicker datePicker_w1;
    public Button button_x1;
    public ImageView imageView_y1;
    public ProgressBar progressBar_z1;
    public ToggleButton toggleButton_A1;
    public DatePicker datePicker_B1;
    public TableLayout tableLayout_C1;
    public RelativeLayout relativeLayout_D1;
    public ImageView imageView_E1;
    public ImageView imageView_F1;
    public Switch switchWidget_G1;
    public ProgressBar progressBar_H1;
    public RadioButton radioButton_I1;
    public ImageView imageView_J1;
    public ViewFlipper viewFlipper_K1;
    public Button button_L1;
    public TextView textView_M1;
    public ScrollView scrollView_N1;
    public FrameLayout frameLayout_O1;
    public ProgressBar progressBar_P1;
    public TimePicker timePicker_Q1;
    public ProgressBar progressBar_R1;
    public ProgressBar progressBar_S1;
    public TextView textView_T1;
    public ScrollView scrollView_U1;
    public Spinner spinner_V1;
    public EditText editText_W1;
    public ProgressBar progressBar_X1;
    public TableLayout tableLayout_Y1;
    public RelativeLayout relativeLayout_Z1;
    public ProgressBar progressBar_a2;
    public TimePicker timePicker_b2;
    public ToggleButton toggleButton_c2;
    /**
     * Last field. Its widget is appended last, so it is the bottom-most child of the root and sits
     * at index 139.
     */
    public SeekBar seekBar_d2;
    /**
     * Creates the root LinearLayout, installs it inside a ScrollView as the content view and
     * appends 140 widgets to it. Every block repeats the same five steps: construct the widget with
     * this Activity as Context, give it LinearLayout.LayoutParams in raw pixels, set padding,
     * append it to the root, then give it a background. Because the root is vertical, the order of
     * the blocks is the top-to-bottom order on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its superclass before the method returns; the framework
        // throws if it is skipped. The saved Bundle is handed on here. The framework restores
        // saved view state only for views that have ids, and none of the views created below is
        // given one.
        super.onCreate(savedInstanceState);
        // Passing this activity as the Context means every view built below takes its default look
        // from the activity's theme. The same Context is used for each of the 140 widgets.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException if a
        // second one is added. That is why all widgets go into the single LinearLayout rather than
        // straight into the scroll view.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout);
        // The ScrollView, not the LinearLayout, becomes the top of the content. Measuring and
        // drawing only happen after onCreate returns. So the 140 children appended after this call
        // are all laid out together in the first layout pass, and adding them after setContentView
        // rather than before changes nothing on screen.
        this.setContentView(rootScrollView);
        // FrameLayout.LayoutParams fits here because ScrollView is a FrameLayout subclass, and -1
        // is MATCH_PARENT for both dimensions. ScrollView measures its child's height without an
        // upper bound (unless fillViewport is on), so the root actually grows to the sum of its
        // children's heights instead of stopping at the screen height. That is what makes the
        // lower widgets reachable by scrolling.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1)); // 满屏显示
        // LinearLayout defaults to horizontal. Without this line the children would be placed side
        // by side, and the first three widths alone would already add up to 923 + 1678 + 114 =
        // 2715 px in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL); // 线性方向垂直
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException
        // for any other format. A six-digit value is made fully opaque, so "#de53be" becomes
        // 0xFFDE53BE, with red 222, green 83 and blue 190. The root's colour shows through only
        // where no child covers it.
        linearLayout.setBackgroundColor(Color.parseColor("#de53be")); // 背景颜色
        
        // First child, index 0, placed at y = 0 in the root. A RatingBar built this way starts
        // with rating 0 and the framework's default of five stars, and the user can change it by
        // touching it.
        ratingBar_a = new RatingBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // changes with screen density. At density 3.0, 923 × 93 px is about 308 × 31 dp; at
        // density 2.0 it is about 462 × 47 dp. No margins and no weight are given, so the widget
        // gets exactly this size.
        ratingBar_a.setLayoutParams(new LinearLayout.LayoutParams(923,93));
        // setPadding takes left, top, right, bottom, in that order, and insets the widget's own
        // content inside the box set just above. Padding does not change the widget's outer size.
        ratingBar_a.setPadding(149,50,113,186);
        linearLayout.addView(ratingBar_a);
        // setBackgroundColor recolours the view's background if it already is a colour drawable;
        // otherwise it replaces the background with a new one. Either way, the background the
        // theme supplied stops being drawn. Setting it after addView still takes effect, because
        // changing a background makes the view redraw.
        ratingBar_a.setBackgroundColor(Color.parseColor("#5d22ae"));
        
        // Child index 1, spanning y = 93 to 934. A ToggleButton starts unchecked and flips its
        // checked state on each tap; nothing here listens for that change.
        toggleButton_b = new ToggleButton(this);
        // Content box worked through: the width left for the label is 1678 - 159 - 185 = 1334 px,
        // and the height is 841 - 5 - 15 = 821 px, once the padding set on the next line is taken
        // off.
        toggleButton_b.setLayoutParams(new LinearLayout.LayoutParams(1678,841));
        toggleButton_b.setPadding(159,5,185,15);
        linearLayout.addView(toggleButton_b);
        toggleButton_b.setBackgroundColor(Color.parseColor("#0dd3e6"));
        
        // A SeekBar built this way starts at progress 0 with the framework's default maximum of
        // 100, and the thumb can be dragged. It is child index 2 and runs from y = 934 to 1836.
        seekBar_c = new SeekBar(this);
        seekBar_c.setLayoutParams(new LinearLayout.LayoutParams(114,902));
        seekBar_c.setPadding(163,147,0,149);
        linearLayout.addView(seekBar_c);
        seekBar_c.setBackgroundColor(Color.parseColor("#23139e"));
        
        frameLayout_d = new FrameLayout(this);
        // The root sits inside a vertical ScrollView. The heights add up to far more than one
        // screen: the first four children alone take 93 + 841 + 902 + 1993 = 3829 px. Children past
        // the window's height can be scrolled into view. Any width larger than the root's is drawn
        // clipped to the root's bounds.
        frameLayout_d.setLayoutParams(new LinearLayout.LayoutParams(1256,1993));
        frameLayout_d.setPadding(64,174,176,185);
        // frameLayout_d becomes child index 3. It holds no children of its own, so on screen it
        // shows only its colour over its 1256 × 1993 px box.
        linearLayout.addView(frameLayout_d);
        frameLayout_d.setBackgroundColor(Color.parseColor("#bbef67"));
        
        // LinearLayout stacks children with no gap when no margins are set. seekBar_e therefore
        // starts where frameLayout_d ends, at y = 3829, and ends at 3829 + 273 = 4102.
        seekBar_e = new SeekBar(this);
        seekBar_e.setLayoutParams(new LinearLayout.LayoutParams(929,273));
        seekBar_e.setPadding(132,85,106,40);
        linearLayout.addView(seekBar_e);
        seekBar_e.setBackgroundColor(Color.parseColor("#71ea42"));
        
        // A Spinner draws its selected item from an adapter. None is attached in onCreate, so it
        // has no items and shows only its background until an adapter is set through the public
        // field. It occupies y = 4102 to 5955. Its content box is 1234 - 191 - 183 = 860 px wide
        // and 1853 - 94 - 181 = 1578 px tall.
        spinner_f = new Spinner(this);
        spinner_f.setLayoutParams(new LinearLayout.LayoutParams(1234,1853));
        spinner_f.setPadding(191,94,183,181);
        linearLayout.addView(spinner_f);
        spinner_f.setBackgroundColor(Color.parseColor("#000ded"));
        
        // seekBar_g adds 405 px, taking the stack down to y = 6360.
        seekBar_g = new SeekBar(this);
        seekBar_g.setLayoutParams(new LinearLayout.LayoutParams(258,405));
        seekBar_g.setPadding(128,170,79,20);
        linearLayout.addView(seekBar_g);
        seekBar_g.setBackgroundColor(Color.parseColor("#797b05"));
        
        // A ScrollView nested inside the root ScrollView, covering y = 6360 to 7078. It holds no
        // child here. Like the root, it accepts only one direct child, so content given to it
        // later through this field has to be wrapped in a single container.
        scrollView_h = new ScrollView(this);
        scrollView_h.setLayoutParams(new LinearLayout.LayoutParams(1618,718));
        scrollView_h.setPadding(46,171,88,158);
        linearLayout.addView(scrollView_h);
        scrollView_h.setBackgroundColor(Color.parseColor("#c12b46"));
        
        // A CheckBox starts unchecked and toggles on each click. This one is child index 8 and
        // sits at y = 7078 to 7202.
        checkBox_i = new CheckBox(this);
        checkBox_i.setLayoutParams(new LinearLayout.LayoutParams(1789,124));
        checkBox_i.setPadding(104,61,137,99);
        linearLayout.addView(checkBox_i);
        checkBox_i.setBackgroundColor(Color.parseColor("#95fa1c"));
        
        // A GridView gets its cells from a ListAdapter. With no adapter attached it lays out no
        // cells and draws only its colour and padding. It starts at y = 7202.
        gridView_j = new GridView(this);
        gridView_j.setLayoutParams(new LinearLayout.LayoutParams(996,1269));
        gridView_j.setPadding(126,95,129,123);
        linearLayout.addView(gridView_j);
        gridView_j.setBackgroundColor(Color.parseColor("#a76167"));
        
        // Child index 10, spanning y = 8471 to 8471 + 1937 = 10408. With its padding, the label
        // area is 1915 - 93 - 1 = 1821 px wide and 1937 - 198 - 59 = 1680 px tall. No click
        // listener is attached here, so a tap only produces the button's pressed feedback.
        button_k = new Button(this);
        button_k.setLayoutParams(new LinearLayout.LayoutParams(1915,1937));
        button_k.setPadding(93,198,1,59);
        linearLayout.addView(button_k);
        button_k.setBackgroundColor(Color.parseColor("#c1c8da"));
        
        // A DatePicker built with only a Context starts at the current date. The chosen date can
        // be read later through the public field with getYear, getMonth and getDayOfMonth;
        // getMonth counts from 0.
        datePicker_l = new DatePicker(this);
        datePicker_l.setLayoutParams(new LinearLayout.LayoutParams(290,589));
        datePicker_l.setPadding(94,178,176,180);
        linearLayout.addView(datePicker_l);
        // The one block that calls setBackground with a Drawable object instead of
        // setBackgroundColor; setBackground needs API level 16 or higher. If that drawable reports
        // padding of its own, the view adopts it in place of the padding set two lines above.
        datePicker_l.setBackground(new BackgroundDrawable());
        
        // A Switch starts in the off position and can be toggled by a tap or by dragging its
        // thumb. Here it gets a fixed 308 × 1268 px box regardless of how small its track is.
        switchWidget_m = new Switch(this);
        switchWidget_m.setLayoutParams(new LinearLayout.LayoutParams(308,1268));
        switchWidget_m.setPadding(84,196,138,66);
        linearLayout.addView(switchWidget_m);
        switchWidget_m.setBackgroundColor(Color.parseColor("#7e5f40"));
        
        // Setting a colour on an EditText replaces the themed background that normally marks the
        // edge of the field, so the field appears as a plain coloured block. The padding set
        // before the colour is kept, because a plain colour drawable carries no padding of its
        // own.
        editText_n = new EditText(this);
        editText_n.setLayoutParams(new LinearLayout.LayoutParams(235,1835));
        editText_n.setPadding(173,173,196,26);
        linearLayout.addView(editText_n);
        editText_n.setBackgroundColor(Color.parseColor("#6004dc"));
        
        // A TextView with no text set. It draws only its colour, and its padding has no visible
        // effect until text is assigned.
        textView_o = new TextView(this);
        textView_o.setLayoutParams(new LinearLayout.LayoutParams(497,109));
        textView_o.setPadding(169,97,69,24);
        linearLayout.addView(textView_o);
        textView_o.setBackgroundColor(Color.parseColor("#0c6646"));
        
        // An ImageView with no image set draws just its background. If an image is set later, it
        // is fitted into the padded area of 424 - 177 - 42 = 205 px by 1164 - 148 - 52 = 964 px.
        imageView_p = new ImageView(this);
        imageView_p.setLayoutParams(new LinearLayout.LayoutParams(424,1164));
        imageView_p.setPadding(177,148,42,52);
        linearLayout.addView(imageView_p);
        imageView_p.setBackgroundColor(Color.parseColor("#566581"));
        
        // The text area inside this EditText works out to 483 - 40 - 84 = 359 px wide and 1039 -
        // 60 - 32 = 947 px tall.
        editText_q = new EditText(this);
        editText_q.setLayoutParams(new LinearLayout.LayoutParams(483,1039));
        editText_q.setPadding(40,60,84,32);
        linearLayout.addView(editText_q);
        editText_q.setBackgroundColor(Color.parseColor("#f6caae"));
        
        // An empty RelativeLayout only 74 px wide. Any children added later would be positioned by
        // RelativeLayout rules inside that narrow box.
        relativeLayout_r = new RelativeLayout(this);
        relativeLayout_r.setLayoutParams(new LinearLayout.LayoutParams(74,854));
        relativeLayout_r.setPadding(123,66,129,135);
        linearLayout.addView(relativeLayout_r);
        relativeLayout_r.setBackgroundColor(Color.parseColor("#4fb864"));
        
        // ProgressBar(Context) uses the theme's default progress style, an indeterminate spinning
        // indicator, which animates while visible. Within its padding the indicator has 1306 - 194
        // - 165 = 947 px by 1209 - 161 - 183 = 865 px.
        progressBar_s = new ProgressBar(this);
        progressBar_s.setLayoutParams(new LinearLayout.LayoutParams(1306,1209));
        progressBar_s.setPadding(194,161,165,183);
        linearLayout.addView(progressBar_s);
        progressBar_s.setBackgroundColor(Color.parseColor("#1ed07c"));
        
        imageView_t = new ImageView(this);
        imageView_t.setLayoutParams(new LinearLayout.LayoutParams(1089,1245));
        imageView_t.setPadding(71,13,59,175);
        linearLayout.addView(imageView_t);
        imageView_t.setBackgroundColor(Color.parseColor("#9823f2"));
        
        // This DatePicker is only 47 px wide, so most of the picker's content falls outside that
        // width and is clipped.
        datePicker_u = new DatePicker(this);
        datePicker_u.setLayoutParams(new LinearLayout.LayoutParams(47,1347));
        datePicker_u.setPadding(117,21,61,153);
        linearLayout.addView(datePicker_u);
        datePicker_u.setBackgroundColor(Color.parseColor("#30752d"));
        
        // Another GridView with no adapter. Its inner area is 1934 - 109 - 33 = 1792 px by 1638 -
        // 186 - 3 = 1449 px.
        gridView_v = new GridView(this);
        gridView_v.setLayoutParams(new LinearLayout.LayoutParams(1934,1638));
        gridView_v.setPadding(109,186,33,3);
        linearLayout.addView(gridView_v);
        gridView_v.setBackgroundColor(Color.parseColor("#c52a21"));
        
        progressBar_w = new ProgressBar(this);
        progressBar_w.setLayoutParams(new LinearLayout.LayoutParams(620,638));
        progressBar_w.setPadding(192,40,34,3);
        linearLayout.addView(progressBar_w);
        progressBar_w.setBackgroundColor(Color.parseColor("#9c792a"));
        
        // Like toggleButton_b, this ToggleButton's checked state lives only in the view. No id is
        // set, so the framework does not carry that state over when the activity is recreated.
        toggleButton_x = new ToggleButton(this);
        toggleButton_x.setLayoutParams(new LinearLayout.LayoutParams(1405,599));
        toggleButton_x.setPadding(15,190,76,57);
        linearLayout.addView(toggleButton_x);
        toggleButton_x.setBackgroundColor(Color.parseColor("#25ff67"));
        
        // Only 81 × 185 px; an image set here later would be confined to the area left after the
        // padding.
        imageView_y = new ImageView(this);
        imageView_y.setLayoutParams(new LinearLayout.LayoutParams(81,185));
        imageView_y.setPadding(175,158,25,90);
        linearLayout.addView(imageView_y);
        imageView_y.setBackgroundColor(Color.parseColor("#e1fdd2"));
        
        // A second nested ScrollView, empty and 157 px wide. The one-child limit described above
        // applies to it as well.
        scrollView_z = new ScrollView(this);
        scrollView_z.setLayoutParams(new LinearLayout.LayoutParams(157,754));
        scrollView_z.setPadding(121,85,6,57);
        linearLayout.addView(scrollView_z);
        scrollView_z.setBackgroundColor(Color.parseColor("#d5ce2f"));
        
        // The padded area of this DatePicker is 1809 - 191 - 182 = 1436 px wide and 1343 - 188 -
        // 195 = 960 px tall. Its width is still larger than many phone screens, so the right-hand
        // part is clipped.
        datePicker_A = new DatePicker(this);
        datePicker_A.setLayoutParams(new LinearLayout.LayoutParams(1809,1343));
        datePicker_A.setPadding(191,188,182,195);
        linearLayout.addView(datePicker_A);
        datePicker_A.setBackgroundColor(Color.parseColor("#0f5109"));
        
        editText_B = new EditText(this);
        editText_B.setLayoutParams(new LinearLayout.LayoutParams(136,1628));
        editText_B.setPadding(84,173,190,182);
        linearLayout.addView(editText_B);
        editText_B.setBackgroundColor(Color.parseColor("#6767af"));
        
        toggleButton_C = new ToggleButton(this);
        toggleButton_C.setLayoutParams(new LinearLayout.LayoutParams(140,733));
        toggleButton_C.setPadding(175,100,170,128);
        linearLayout.addView(toggleButton_C);
        toggleButton_C.setBackgroundColor(Color.parseColor("#73a6a3"));
        
        // A 28 px wide TextView. Any text set later would have to fit in that narrow column, with
        // padding taken off first.
        textView_D = new TextView(this);
        textView_D.setLayoutParams(new LinearLayout.LayoutParams(28,726));
        textView_D.setPadding(103,82,82,88);
        linearLayout.addView(textView_D);
        textView_D.setBackgroundColor(Color.parseColor("#82a033"));
        
        seekBar_E = new SeekBar(this);
        seekBar_E.setLayoutParams(new LinearLayout.LayoutParams(1436,462));
        seekBar_E.setPadding(161,165,20,155);
        linearLayout.addView(seekBar_E);
        seekBar_E.setBackgroundColor(Color.parseColor("#3098dd"));
        
        switchWidget_F = new Switch(this);
        switchWidget_F.setLayoutParams(new LinearLayout.LayoutParams(657,1308));
        switchWidget_F.setPadding(56,79,142,49);
        linearLayout.addView(switchWidget_F);
        switchWidget_F.setBackgroundColor(Color.parseColor("#db0e54"));
        
        // Left padding is 0 here, so content starts flush with the picker's left edge, while 14 px
        // is reserved on the right.
        datePicker_G = new DatePicker(this);
        datePicker_G.setLayoutParams(new LinearLayout.LayoutParams(1098,1321));
        datePicker_G.setPadding(0,156,14,68);
        linearLayout.addView(datePicker_G);
        datePicker_G.setBackgroundColor(Color.parseColor("#9dd28c"));
        
        editText_H = new EditText(this);
        editText_H.setLayoutParams(new LinearLayout.LayoutParams(1265,872));
        editText_H.setPadding(11,13,148,19);
        linearLayout.addView(editText_H);
        editText_H.setBackgroundColor(Color.parseColor("#4ac978"));
        
        textView_I = new TextView(this);
        textView_I.setLayoutParams(new LinearLayout.LayoutParams(1286,983));
        textView_I.setPadding(18,79,11,12);
        linearLayout.addView(textView_I);
        textView_I.setBackgroundColor(Color.parseColor("#a81f0d"));
        
        progressBar_J = new ProgressBar(this);
        progressBar_J.setLayoutParams(new LinearLayout.LayoutParams(746,1842));
        progressBar_J.setPadding(111,84,185,97);
        linearLayout.addView(progressBar_J);
        progressBar_J.setBackgroundColor(Color.parseColor("#8469dc"));
        
        // A ViewFlipper shows one of its children at a time. It has none here, and it does not
        // advance on its own unless startFlipping() is called or auto-start is turned on.
        viewFlipper_K = new ViewFlipper(this);
        viewFlipper_K.setLayoutParams(new LinearLayout.LayoutParams(1250,1897));
        viewFlipper_K.setPadding(111,197,143,157);
        linearLayout.addView(viewFlipper_K);
        viewFlipper_K.setBackgroundColor(Color.parseColor("#ed9562"));
        
        // RatingBar defaults to five stars with a step of 0.5. This instance is forced to 932 ×
        // 1627 px instead of the size its stars would need.
        ratingBar_L = new RatingBar(this);
        ratingBar_L.setLayoutParams(new LinearLayout.LayoutParams(932,1627));
        ratingBar_L.setPadding(135,52,71,95);
        linearLayout.addView(ratingBar_L);
        ratingBar_L.setBackgroundColor(Color.parseColor("#552295"));
        
        // TimePicker starts at the current time. Whether it shows 12-hour or 24-hour format
        // follows the device's setting unless setIs24HourView is called. Its padded area is 1545 -
        // 169 - 158 = 1218 px by 1153 - 191 - 105 = 857 px.
        timePicker_M = new TimePicker(this);
        timePicker_M.setLayoutParams(new LinearLayout.LayoutParams(1545,1153));
        timePicker_M.setPadding(169,191,158,105);
        linearLayout.addView(timePicker_M);
        timePicker_M.setBackgroundColor(Color.parseColor("#654206"));
        
        // TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. It is
        // empty here, so only its colour shows.
        tableLayout_N = new TableLayout(this);
        tableLayout_N.setLayoutParams(new LinearLayout.LayoutParams(785,1305));
        tableLayout_N.setPadding(48,135,95,182);
        linearLayout.addView(tableLayout_N);
        tableLayout_N.setBackgroundColor(Color.parseColor("#ea80f6"));
        
        checkBox_O = new CheckBox(this);
        checkBox_O.setLayoutParams(new LinearLayout.LayoutParams(665,1870));
        checkBox_O.setPadding(193,57,196,148);
        linearLayout.addView(checkBox_O);
        checkBox_O.setBackgroundColor(Color.parseColor("#9bc522"));
        
        // A RadioButton's toggle only ever checks it and never unchecks it. Outside a RadioGroup,
        // a tapped RadioButton therefore stays checked, and the separate radio buttons in this
        // screen do not clear one another.
        radioButton_P = new RadioButton(this);
        radioButton_P.setLayoutParams(new LinearLayout.LayoutParams(1666,1344));
        radioButton_P.setPadding(11,94,86,127);
        linearLayout.addView(radioButton_P);
        radioButton_P.setBackgroundColor(Color.parseColor("#53fb7d"));
        
        checkBox_Q = new CheckBox(this);
        checkBox_Q.setLayoutParams(new LinearLayout.LayoutParams(1341,113));
        checkBox_Q.setPadding(178,57,34,108);
        linearLayout.addView(checkBox_Q);
        checkBox_Q.setBackgroundColor(Color.parseColor("#edb0ed"));
        
        // A ListView with no adapter draws no rows, only its background inside a 297 × 1820 px
        // box.
        listView_R = new ListView(this);
        listView_R.setLayoutParams(new LinearLayout.LayoutParams(297,1820));
        listView_R.setPadding(88,86,119,187);
        linearLayout.addView(listView_R);
        listView_R.setBackgroundColor(Color.parseColor("#a5a81f"));
        
        editText_S = new EditText(this);
        editText_S.setLayoutParams(new LinearLayout.LayoutParams(1696,1380));
        editText_S.setPadding(107,66,80,117);
        linearLayout.addView(editText_S);
        editText_S.setBackgroundColor(Color.parseColor("#b98f1b"));
        
        spinner_T = new Spinner(this);
        spinner_T.setLayoutParams(new LinearLayout.LayoutParams(579,965));
        spinner_T.setPadding(146,183,183,133);
        linearLayout.addView(spinner_T);
        spinner_T.setBackgroundColor(Color.parseColor("#70f495"));
        
        spinner_U = new Spinner(this);
        spinner_U.setLayoutParams(new LinearLayout.LayoutParams(1609,1477));
        spinner_U.setPadding(57,25,167,70);
        linearLayout.addView(spinner_U);
        spinner_U.setBackgroundColor(Color.parseColor("#dfe40d"));
        
        scrollView_V = new ScrollView(this);
        scrollView_V.setLayoutParams(new LinearLayout.LayoutParams(550,1889));
        scrollView_V.setPadding(167,193,48,21);
        linearLayout.addView(scrollView_V);
        scrollView_V.setBackgroundColor(Color.parseColor("#0f5939"));
        
        // The editable area inside this field is 1965 - 146 - 150 = 1669 px wide but only 641 -
        // 107 - 94 = 440 px tall.
        editText_W = new EditText(this);
        editText_W.setLayoutParams(new LinearLayout.LayoutParams(1965,641));
        editText_W.setPadding(146,107,150,94);
        linearLayout.addView(editText_W);
        editText_W.setBackgroundColor(Color.parseColor("#6bc240"));
        
        editText_X = new EditText(this);
        editText_X.setLayoutParams(new LinearLayout.LayoutParams(1566,1177));
        editText_X.setPadding(79,158,182,157);
        linearLayout.addView(editText_X);
        editText_X.setBackgroundColor(Color.parseColor("#921418"));
        
        textView_Y = new TextView(this);
        textView_Y.setLayoutParams(new LinearLayout.LayoutParams(373,1565));
        textView_Y.setPadding(100,68,20,95);
        linearLayout.addView(textView_Y);
        textView_Y.setBackgroundColor(Color.parseColor("#44fa7a"));
        
        editText_Z = new EditText(this);
        editText_Z.setLayoutParams(new LinearLayout.LayoutParams(1373,1325));
        editText_Z.setPadding(17,150,104,10);
        linearLayout.addView(editText_Z);
        editText_Z.setBackgroundColor(Color.parseColor("#369a08"));
        
        scrollView_u0 = new ScrollView(this);
        scrollView_u0.setLayoutParams(new LinearLayout.LayoutParams(335,750));
        scrollView_u0.setPadding(104,82,11,146);
        linearLayout.addView(scrollView_u0);
        scrollView_u0.setBackgroundColor(Color.parseColor("#9dcf3a"));
        
        // Empty TableLayout; rows added later through the field would stack vertically inside its
        // padding.
        tableLayout_v0 = new TableLayout(this);
        tableLayout_v0.setLayoutParams(new LinearLayout.LayoutParams(624,1873));
        tableLayout_v0.setPadding(146,121,9,182);
        linearLayout.addView(tableLayout_v0);
        tableLayout_v0.setBackgroundColor(Color.parseColor("#679c82"));
        
        relativeLayout_w0 = new RelativeLayout(this);
        relativeLayout_w0.setLayoutParams(new LinearLayout.LayoutParams(1138,1654));
        relativeLayout_w0.setPadding(76,90,135,28);
        linearLayout.addView(relativeLayout_w0);
        relativeLayout_w0.setBackgroundColor(Color.parseColor("#31b8ee"));
        
        tableLayout_x0 = new TableLayout(this);
        tableLayout_x0.setLayoutParams(new LinearLayout.LayoutParams(368,1303));
        tableLayout_x0.setPadding(8,96,82,109);
        linearLayout.addView(tableLayout_x0);
        tableLayout_x0.setBackgroundColor(Color.parseColor("#7cee2b"));
        
        spinner_y0 = new Spinner(this);
        spinner_y0.setLayoutParams(new LinearLayout.LayoutParams(974,255));
        spinner_y0.setPadding(130,83,71,143);
        linearLayout.addView(spinner_y0);
        spinner_y0.setBackgroundColor(Color.parseColor("#017a5f"));
        
        // A nested LinearLayout created without setOrientation keeps the horizontal default,
        // unlike the root. Children added to it later would line up left to right.
        linearLayout_z0 = new LinearLayout(this);
        linearLayout_z0.setLayoutParams(new LinearLayout.LayoutParams(1062,856));
        linearLayout_z0.setPadding(112,75,15,37);
        linearLayout.addView(linearLayout_z0);
        linearLayout_z0.setBackgroundColor(Color.parseColor("#f9623a"));
        
        gridView_A0 = new GridView(this);
        gridView_A0.setLayoutParams(new LinearLayout.LayoutParams(830,1195));
        gridView_A0.setPadding(29,124,47,23);
        linearLayout.addView(gridView_A0);
        gridView_A0.setBackgroundColor(Color.parseColor("#081f3f"));
        
        frameLayout_B0 = new FrameLayout(this);
        frameLayout_B0.setLayoutParams(new LinearLayout.LayoutParams(1826,971));
        frameLayout_B0.setPadding(166,64,116,42);
        linearLayout.addView(frameLayout_B0);
        frameLayout_B0.setBackgroundColor(Color.parseColor("#6b0954"));
        
        // A DatePicker squeezed into 252 × 204 px. Its padding alone takes 199 + 17 = 216 px of
        // height.
        datePicker_C0 = new DatePicker(this);
        datePicker_C0.setLayoutParams(new LinearLayout.LayoutParams(252,204));
        datePicker_C0.setPadding(94,199,48,17);
        linearLayout.addView(datePicker_C0);
        datePicker_C0.setBackgroundColor(Color.parseColor("#76e675"));
        
        ratingBar_D0 = new RatingBar(this);
        ratingBar_D0.setLayoutParams(new LinearLayout.LayoutParams(1393,1116));
        ratingBar_D0.setPadding(67,156,105,195);
        linearLayout.addView(ratingBar_D0);
        ratingBar_D0.setBackgroundColor(Color.parseColor("#494e9c"));
        
        button_E0 = new Button(this);
        button_E0.setLayoutParams(new LinearLayout.LayoutParams(233,255));
        button_E0.setPadding(138,68,99,66);
        linearLayout.addView(button_E0);
        button_E0.setBackgroundColor(Color.parseColor("#66e6fd"));
        
        datePicker_F0 = new DatePicker(this);
        datePicker_F0.setLayoutParams(new LinearLayout.LayoutParams(943,761));
        datePicker_F0.setPadding(16,69,143,64);
        linearLayout.addView(datePicker_F0);
        datePicker_F0.setBackgroundColor(Color.parseColor("#293446"));
        
        frameLayout_G0 = new FrameLayout(this);
        frameLayout_G0.setLayoutParams(new LinearLayout.LayoutParams(1813,1214));
        frameLayout_G0.setPadding(42,33,5,114);
        linearLayout.addView(frameLayout_G0);
        frameLayout_G0.setBackgroundColor(Color.parseColor("#f539cd"));
        
        progressBar_H0 = new ProgressBar(this);
        progressBar_H0.setLayoutParams(new LinearLayout.LayoutParams(1500,1025));
        progressBar_H0.setPadding(81,62,126,165);
        linearLayout.addView(progressBar_H0);
        progressBar_H0.setBackgroundColor(Color.parseColor("#494ce5"));
        
        toggleButton_I0 = new ToggleButton(this);
        toggleButton_I0.setLayoutParams(new LinearLayout.LayoutParams(714,99));
        toggleButton_I0.setPadding(132,159,185,127);
        linearLayout.addView(toggleButton_I0);
        toggleButton_I0.setBackgroundColor(Color.parseColor("#1eb576"));
        
        button_J0 = new Button(this);
        button_J0.setLayoutParams(new LinearLayout.LayoutParams(228,664));
        button_J0.setPadding(40,61,183,88);
        linearLayout.addView(button_J0);
        button_J0.setBackgroundColor(Color.parseColor("#67d513"));
        
        // A 33 px wide TextView. It shows only its colour unless text is given later.
        textView_K0 = new TextView(this);
        textView_K0.setLayoutParams(new LinearLayout.LayoutParams(33,277));
        textView_K0.setPadding(102,151,83,183);
        linearLayout.addView(textView_K0);
        textView_K0.setBackgroundColor(Color.parseColor("#d4997e"));
        
        // The RatingBar forced to 1937 × 1801 px, close to the widest in the list; the stars keep
        // their own drawable size inside this box.
        ratingBar_L0 = new RatingBar(this);
        ratingBar_L0.setLayoutParams(new LinearLayout.LayoutParams(1937,1801));
        ratingBar_L0.setPadding(185,21,3,54);
        linearLayout.addView(ratingBar_L0);
        ratingBar_L0.setBackgroundColor(Color.parseColor("#10f5b3"));
        
        progressBar_M0 = new ProgressBar(this);
        progressBar_M0.setLayoutParams(new LinearLayout.LayoutParams(188,1470));
        progressBar_M0.setPadding(82,17,176,93);
        linearLayout.addView(progressBar_M0);
        progressBar_M0.setBackgroundColor(Color.parseColor("#33c179"));
        
        // Because the radio buttons are all added directly to the root LinearLayout, none belongs
        // to a RadioGroup. Each can be checked independently, and none of them can be unchecked by
        // tapping.
        radioButton_N0 = new RadioButton(this);
        radioButton_N0.setLayoutParams(new LinearLayout.LayoutParams(990,1380));
        radioButton_N0.setPadding(104,151,88,71);
        linearLayout.addView(radioButton_N0);
        radioButton_N0.setBackgroundColor(Color.parseColor("#2a6710"));
        
        relativeLayout_O0 = new RelativeLayout(this);
        relativeLayout_O0.setLayoutParams(new LinearLayout.LayoutParams(283,841));
        relativeLayout_O0.setPadding(126,197,36,194);
        linearLayout.addView(relativeLayout_O0);
        relativeLayout_O0.setBackgroundColor(Color.parseColor("#8daf7d"));
        
        button_P0 = new Button(this);
        button_P0.setLayoutParams(new LinearLayout.LayoutParams(1533,131));
        button_P0.setPadding(146,82,170,66);
        linearLayout.addView(button_P0);
        button_P0.setBackgroundColor(Color.parseColor("#79c771"));
        
        timePicker_Q0 = new TimePicker(this);
        timePicker_Q0.setLayoutParams(new LinearLayout.LayoutParams(340,1113));
        timePicker_Q0.setPadding(46,188,184,52);
        linearLayout.addView(timePicker_Q0);
        timePicker_Q0.setBackgroundColor(Color.parseColor("#e11722"));
        
        // Bottom padding is 0 for this ViewFlipper. The 127 px height minus 68 px of top padding
        // leaves 59 px for a shown child.
        viewFlipper_R0 = new ViewFlipper(this);
        viewFlipper_R0.setLayoutParams(new LinearLayout.LayoutParams(518,127));
        viewFlipper_R0.setPadding(139,68,194,0);
        linearLayout.addView(viewFlipper_R0);
        viewFlipper_R0.setBackgroundColor(Color.parseColor("#a80adb"));
        
        radioButton_S0 = new RadioButton(this);
        radioButton_S0.setLayoutParams(new LinearLayout.LayoutParams(764,717));
        radioButton_S0.setPadding(56,61,7,88);
        linearLayout.addView(radioButton_S0);
        radioButton_S0.setBackgroundColor(Color.parseColor("#d9c886"));
        
        listView_T0 = new ListView(this);
        listView_T0.setLayoutParams(new LinearLayout.LayoutParams(662,815));
        listView_T0.setPadding(158,57,172,174);
        linearLayout.addView(listView_T0);
        listView_T0.setBackgroundColor(Color.parseColor("#758cdb"));
        
        spinner_U0 = new Spinner(this);
        spinner_U0.setLayoutParams(new LinearLayout.LayoutParams(1742,458));
        spinner_U0.setPadding(84,178,105,11);
        linearLayout.addView(spinner_U0);
        spinner_U0.setBackgroundColor(Color.parseColor("#0b7cd6"));
        
        switchWidget_V0 = new Switch(this);
        switchWidget_V0.setLayoutParams(new LinearLayout.LayoutParams(899,780));
        switchWidget_V0.setPadding(32,131,34,144);
        linearLayout.addView(switchWidget_V0);
        switchWidget_V0.setBackgroundColor(Color.parseColor("#df9f84"));
        
        relativeLayout_W0 = new RelativeLayout(this);
        relativeLayout_W0.setLayoutParams(new LinearLayout.LayoutParams(733,1118));
        relativeLayout_W0.setPadding(92,159,160,6);
        linearLayout.addView(relativeLayout_W0);
        relativeLayout_W0.setBackgroundColor(Color.parseColor("#4edda8"));
        
        radioButton_X0 = new RadioButton(this);
        radioButton_X0.setLayoutParams(new LinearLayout.LayoutParams(995,1026));
        radioButton_X0.setPadding(44,171,179,157);
        linearLayout.addView(radioButton_X0);
        radioButton_X0.setBackgroundColor(Color.parseColor("#018c9a"));
        
        // Another horizontal-by-default LinearLayout, 607 × 948 px and empty.
        linearLayout_Y0 = new LinearLayout(this);
        linearLayout_Y0.setLayoutParams(new LinearLayout.LayoutParams(607,948));
        linearLayout_Y0.setPadding(46,28,116,48);
        linearLayout.addView(linearLayout_Y0);
        linearLayout_Y0.setBackgroundColor(Color.parseColor("#023150"));
        
        gridView_Z0 = new GridView(this);
        gridView_Z0.setLayoutParams(new LinearLayout.LayoutParams(1452,1471));
        gridView_Z0.setPadding(195,93,78,47);
        linearLayout.addView(gridView_Z0);
        gridView_Z0.setBackgroundColor(Color.parseColor("#2d966c"));
        
        toggleButton_a1 = new ToggleButton(this);
        toggleButton_a1.setLayoutParams(new LinearLayout.LayoutParams(179,427));
        toggleButton_a1.setPadding(70,42,126,29);
        linearLayout.addView(toggleButton_a1);
        toggleButton_a1.setBackgroundColor(Color.parseColor("#b00fed"));
        
        relativeLayout_b1 = new RelativeLayout(this);
        relativeLayout_b1.setLayoutParams(new LinearLayout.LayoutParams(124,1330));
        relativeLayout_b1.setPadding(87,186,52,140);
        linearLayout.addView(relativeLayout_b1);
        relativeLayout_b1.setBackgroundColor(Color.parseColor("#1fc519"));
        
        listView_c1 = new ListView(this);
        listView_c1.setLayoutParams(new LinearLayout.LayoutParams(1000,831));
        listView_c1.setPadding(170,90,195,191);
        linearLayout.addView(listView_c1);
        listView_c1.setBackgroundColor(Color.parseColor("#9e573e"));
        
        viewFlipper_d1 = new ViewFlipper(this);
        viewFlipper_d1.setLayoutParams(new LinearLayout.LayoutParams(532,161));
        viewFlipper_d1.setPadding(116,160,25,69);
        linearLayout.addView(viewFlipper_d1);
        viewFlipper_d1.setBackgroundColor(Color.parseColor("#3ef877"));
        
        tableLayout_e1 = new TableLayout(this);
        tableLayout_e1.setLayoutParams(new LinearLayout.LayoutParams(1465,904));
        tableLayout_e1.setPadding(192,107,8,97);
        linearLayout.addView(tableLayout_e1);
        tableLayout_e1.setBackgroundColor(Color.parseColor("#895b54"));
        
        progressBar_f1 = new ProgressBar(this);
        // A height of 0 with no weight means the bar gets no vertical space. It adds nothing to
        // the scrolled height and is not seen, though it still counts as a child (index 89) and
        // its indeterminate animation is set up like the others.
        progressBar_f1.setLayoutParams(new LinearLayout.LayoutParams(597,0));
        progressBar_f1.setPadding(141,44,118,32);
        linearLayout.addView(progressBar_f1);
        progressBar_f1.setBackgroundColor(Color.parseColor("#df394c"));
        
        timePicker_g1 = new TimePicker(this);
        // Only 50 px tall, far less than a TimePicker normally needs, so most of the picker falls
        // outside its box and is clipped.
        timePicker_g1.setLayoutParams(new LinearLayout.LayoutParams(1604,50));
        timePicker_g1.setPadding(19,192,149,175);
        linearLayout.addView(timePicker_g1);
        timePicker_g1.setBackgroundColor(Color.parseColor("#8e902d"));
        
        gridView_h1 = new GridView(this);
        gridView_h1.setLayoutParams(new LinearLayout.LayoutParams(1948,1954));
        gridView_h1.setPadding(54,139,180,99);
        linearLayout.addView(gridView_h1);
        gridView_h1.setBackgroundColor(Color.parseColor("#82c457"));
        
        linearLayout_i1 = new LinearLayout(this);
        linearLayout_i1.setLayoutParams(new LinearLayout.LayoutParams(391,265));
        linearLayout_i1.setPadding(59,140,19,187);
        linearLayout.addView(linearLayout_i1);
        linearLayout_i1.setBackgroundColor(Color.parseColor("#bb4e67"));
        
        // A Switch 1135 px wide; its track and thumb take up only part of that box, and the rest
        // shows the background colour.
        switchWidget_j1 = new Switch(this);
        switchWidget_j1.setLayoutParams(new LinearLayout.LayoutParams(1135,342));
        switchWidget_j1.setPadding(97,39,12,139);
        linearLayout.addView(switchWidget_j1);
        switchWidget_j1.setBackgroundColor(Color.parseColor("#179c0c"));
        
        seekBar_k1 = new SeekBar(this);
        seekBar_k1.setLayoutParams(new LinearLayout.LayoutParams(121,606));
        seekBar_k1.setPadding(85,135,134,153);
        linearLayout.addView(seekBar_k1);
        seekBar_k1.setBackgroundColor(Color.parseColor("#48abce"));
        
        timePicker_l1 = new TimePicker(this);
        timePicker_l1.setLayoutParams(new LinearLayout.LayoutParams(476,1724));
        timePicker_l1.setPadding(197,180,174,20);
        linearLayout.addView(timePicker_l1);
        timePicker_l1.setBackgroundColor(Color.parseColor("#ee7256"));
        
        // At 1990 px this is the widest child in the list. On a screen narrower than that, the
        // part beyond the root's width is not drawn.
        progressBar_m1 = new ProgressBar(this);
        progressBar_m1.setLayoutParams(new LinearLayout.LayoutParams(1990,483));
        progressBar_m1.setPadding(103,125,80,64);
        linearLayout.addView(progressBar_m1);
        progressBar_m1.setBackgroundColor(Color.parseColor("#8482f6"));
        
        // Bottom padding is 0, so any text would reach the bottom edge of this EditText, with 147
        // px reserved above it.
        editText_n1 = new EditText(this);
        editText_n1.setLayoutParams(new LinearLayout.LayoutParams(614,808));
        editText_n1.setPadding(133,147,195,0);
        linearLayout.addView(editText_n1);
        editText_n1.setBackgroundColor(Color.parseColor("#c096ec"));
        
        ratingBar_o1 = new RatingBar(this);
        ratingBar_o1.setLayoutParams(new LinearLayout.LayoutParams(1755,608));
        ratingBar_o1.setPadding(67,15,134,179);
        linearLayout.addView(ratingBar_o1);
        ratingBar_o1.setBackgroundColor(Color.parseColor("#3b7e2b"));
        
        // A small, empty ViewFlipper of 266 × 350 px. Any child added later would be shown inside
        // 266 - 50 - 98 = 118 px of width.
        viewFlipper_p1 = new ViewFlipper(this);
        viewFlipper_p1.setLayoutParams(new LinearLayout.LayoutParams(266,350));
        viewFlipper_p1.setPadding(50,83,98,154);
        linearLayout.addView(viewFlipper_p1);
        viewFlipper_p1.setBackgroundColor(Color.parseColor("#17e38c"));
        
        datePicker_q1 = new DatePicker(this);
        datePicker_q1.setLayoutParams(new LinearLayout.LayoutParams(932,1577));
        datePicker_q1.setPadding(65,149,154,148);
        linearLayout.addView(datePicker_q1);
        datePicker_q1.setBackgroundColor(Color.parseColor("#c23a4b"));
        
        // Empty horizontal LinearLayout; its padding leaves 419 - 23 - 66 = 330 px of width for
        // children added later.
        linearLayout_r1 = new LinearLayout(this);
        linearLayout_r1.setLayoutParams(new LinearLayout.LayoutParams(419,1351));
        linearLayout_r1.setPadding(23,150,66,136);
        linearLayout.addView(linearLayout_r1);
        linearLayout_r1.setBackgroundColor(Color.parseColor("#4e2489"));
        
        timePicker_s1 = new TimePicker(this);
        timePicker_s1.setLayoutParams(new LinearLayout.LayoutParams(1707,654));
        timePicker_s1.setPadding(155,38,147,149);
        linearLayout.addView(timePicker_s1);
        timePicker_s1.setBackgroundColor(Color.parseColor("#2e8368"));
        
        frameLayout_t1 = new FrameLayout(this);
        frameLayout_t1.setLayoutParams(new LinearLayout.LayoutParams(1612,849));
        frameLayout_t1.setPadding(164,51,118,185);
        linearLayout.addView(frameLayout_t1);
        frameLayout_t1.setBackgroundColor(Color.parseColor("#640937"));
        
        viewFlipper_u1 = new ViewFlipper(this);
        viewFlipper_u1.setLayoutParams(new LinearLayout.LayoutParams(1410,949));
        viewFlipper_u1.setPadding(143,93,186,153);
        linearLayout.addView(viewFlipper_u1);
        viewFlipper_u1.setBackgroundColor(Color.parseColor("#00d97b"));
        
        datePicker_v1 = new DatePicker(this);
        datePicker_v1.setLayoutParams(new LinearLayout.LayoutParams(1353,1586));
        datePicker_v1.setPadding(14,187,148,174);
        linearLayout.addView(datePicker_v1);
        datePicker_v1.setBackgroundColor(Color.parseColor("#5a5d8c"));
        
        datePicker_w1 = new DatePicker(this);
        datePicker_w1.setLayoutParams(new LinearLayout.LayoutParams(987,1511));
        datePicker_w1.setPadding(99,55,141,81);
        linearLayout.addView(datePicker_w1);
        datePicker_w1.setBackgroundColor(Color.parseColor("#a5957c"));
        
        // A Button 1131 × 1919 px with no text and no listener; a tap shows only its pressed
        // feedback.
        button_x1 = new Button(this);
        button_x1.setLayoutParams(new LinearLayout.LayoutParams(1131,1919));
        button_x1.setPadding(144,47,20,64);
        linearLayout.addView(button_x1);
        button_x1.setBackgroundColor(Color.parseColor("#380acd"));
        
        imageView_y1 = new ImageView(this);
        imageView_y1.setLayoutParams(new LinearLayout.LayoutParams(429,1366));
        imageView_y1.setPadding(134,191,187,186);
        linearLayout.addView(imageView_y1);
        imageView_y1.setBackgroundColor(Color.parseColor("#767d8b"));
        
        progressBar_z1 = new ProgressBar(this);
        progressBar_z1.setLayoutParams(new LinearLayout.LayoutParams(1076,747));
        progressBar_z1.setPadding(30,120,92,137);
        linearLayout.addView(progressBar_z1);
        progressBar_z1.setBackgroundColor(Color.parseColor("#3c381c"));
        
        toggleButton_A1 = new ToggleButton(this);
        toggleButton_A1.setLayoutParams(new LinearLayout.LayoutParams(1298,1500));
        toggleButton_A1.setPadding(33,167,100,5);
        linearLayout.addView(toggleButton_A1);
        toggleButton_A1.setBackgroundColor(Color.parseColor("#9df386"));
        
        // At 23 px this DatePicker is the narrowest child. Its left padding of 35 px is already
        // more than its width.
        datePicker_B1 = new DatePicker(this);
        datePicker_B1.setLayoutParams(new LinearLayout.LayoutParams(23,1760));
        datePicker_B1.setPadding(35,135,123,41);
        linearLayout.addView(datePicker_B1);
        datePicker_B1.setBackgroundColor(Color.parseColor("#4904be"));
        
        tableLayout_C1 = new TableLayout(this);
        tableLayout_C1.setLayoutParams(new LinearLayout.LayoutParams(865,509));
        tableLayout_C1.setPadding(83,40,127,23);
        linearLayout.addView(tableLayout_C1);
        tableLayout_C1.setBackgroundColor(Color.parseColor("#31cc09"));
        
        relativeLayout_D1 = new RelativeLayout(this);
        relativeLayout_D1.setLayoutParams(new LinearLayout.LayoutParams(373,494));
        relativeLayout_D1.setPadding(130,192,179,44);
        linearLayout.addView(relativeLayout_D1);
        relativeLayout_D1.setBackgroundColor(Color.parseColor("#7c40cd"));
        
        imageView_E1 = new ImageView(this);
        imageView_E1.setLayoutParams(new LinearLayout.LayoutParams(1498,624));
        imageView_E1.setPadding(60,154,114,31);
        linearLayout.addView(imageView_E1);
        imageView_E1.setBackgroundColor(Color.parseColor("#4707a8"));
        
        imageView_F1 = new ImageView(this);
        imageView_F1.setLayoutParams(new LinearLayout.LayoutParams(1460,1935));
        imageView_F1.setPadding(131,77,22,9);
        linearLayout.addView(imageView_F1);
        imageView_F1.setBackgroundColor(Color.parseColor("#955d15"));
        
        // A 43 px wide Switch. The track and thumb are wider than that, so they are clipped at the
        // edge.
        switchWidget_G1 = new Switch(this);
        switchWidget_G1.setLayoutParams(new LinearLayout.LayoutParams(43,804));
        switchWidget_G1.setPadding(105,14,30,127);
        linearLayout.addView(switchWidget_G1);
        switchWidget_G1.setBackgroundColor(Color.parseColor("#71e00b"));
        
        progressBar_H1 = new ProgressBar(this);
        progressBar_H1.setLayoutParams(new LinearLayout.LayoutParams(980,1299));
        progressBar_H1.setPadding(160,65,170,100);
        linearLayout.addView(progressBar_H1);
        progressBar_H1.setBackgroundColor(Color.parseColor("#ce7d50"));
        
        radioButton_I1 = new RadioButton(this);
        radioButton_I1.setLayoutParams(new LinearLayout.LayoutParams(1769,1544));
        radioButton_I1.setPadding(46,153,88,71);
        linearLayout.addView(radioButton_I1);
        radioButton_I1.setBackgroundColor(Color.parseColor("#ad908a"));
        
        imageView_J1 = new ImageView(this);
        imageView_J1.setLayoutParams(new LinearLayout.LayoutParams(344,1056));
        imageView_J1.setPadding(148,17,149,8);
        linearLayout.addView(imageView_J1);
        imageView_J1.setBackgroundColor(Color.parseColor("#58cc59"));
        
        // Empty ViewFlipper only 142 px tall, while its top and bottom padding add up to 171 + 62
        // = 233 px.
        viewFlipper_K1 = new ViewFlipper(this);
        viewFlipper_K1.setLayoutParams(new LinearLayout.LayoutParams(587,142));
        viewFlipper_K1.setPadding(145,171,149,62);
        linearLayout.addView(viewFlipper_K1);
        viewFlipper_K1.setBackgroundColor(Color.parseColor("#c19a00"));
        
        button_L1 = new Button(this);
        button_L1.setLayoutParams(new LinearLayout.LayoutParams(1223,498));
        button_L1.setPadding(187,178,61,29);
        linearLayout.addView(button_L1);
        button_L1.setBackgroundColor(Color.parseColor("#6b454c"));
        
        textView_M1 = new TextView(this);
        textView_M1.setLayoutParams(new LinearLayout.LayoutParams(942,363));
        textView_M1.setPadding(132,161,152,189);
        linearLayout.addView(textView_M1);
        textView_M1.setBackgroundColor(Color.parseColor("#19ec97"));
        
        // Last nested ScrollView in the list. It is empty, and its single-child rule matches the
        // root's.
        scrollView_N1 = new ScrollView(this);
        scrollView_N1.setLayoutParams(new LinearLayout.LayoutParams(455,1174));
        scrollView_N1.setPadding(65,32,166,116);
        linearLayout.addView(scrollView_N1);
        scrollView_N1.setBackgroundColor(Color.parseColor("#031d12"));
        
        frameLayout_O1 = new FrameLayout(this);
        frameLayout_O1.setLayoutParams(new LinearLayout.LayoutParams(1268,447));
        frameLayout_O1.setPadding(58,96,95,134);
        linearLayout.addView(frameLayout_O1);
        frameLayout_O1.setBackgroundColor(Color.parseColor("#63a620"));
        
        progressBar_P1 = new ProgressBar(this);
        progressBar_P1.setLayoutParams(new LinearLayout.LayoutParams(1421,1795));
        progressBar_P1.setPadding(66,115,97,184);
        linearLayout.addView(progressBar_P1);
        progressBar_P1.setBackgroundColor(Color.parseColor("#5a4113"));
        
        timePicker_Q1 = new TimePicker(this);
        timePicker_Q1.setLayoutParams(new LinearLayout.LayoutParams(168,1686));
        timePicker_Q1.setPadding(24,117,35,44);
        linearLayout.addView(timePicker_Q1);
        timePicker_Q1.setBackgroundColor(Color.parseColor("#0dfefa"));
        
        progressBar_R1 = new ProgressBar(this);
        progressBar_R1.setLayoutParams(new LinearLayout.LayoutParams(902,722));
        progressBar_R1.setPadding(194,129,19,27);
        linearLayout.addView(progressBar_R1);
        progressBar_R1.setBackgroundColor(Color.parseColor("#c452c4"));
        
        // A ProgressBar only 37 px tall, with 161 px of top padding; the indeterminate indicator
        // has no room inside it.
        progressBar_S1 = new ProgressBar(this);
        progressBar_S1.setLayoutParams(new LinearLayout.LayoutParams(808,37));
        progressBar_S1.setPadding(39,161,131,8);
        linearLayout.addView(progressBar_S1);
        progressBar_S1.setBackgroundColor(Color.parseColor("#e44bc4"));
        
        textView_T1 = new TextView(this);
        textView_T1.setLayoutParams(new LinearLayout.LayoutParams(59,1214));
        textView_T1.setPadding(94,187,6,41);
        linearLayout.addView(textView_T1);
        textView_T1.setBackgroundColor(Color.parseColor("#a27830"));
        
        scrollView_U1 = new ScrollView(this);
        scrollView_U1.setLayoutParams(new LinearLayout.LayoutParams(878,1898));
        scrollView_U1.setPadding(158,131,191,75);
        linearLayout.addView(scrollView_U1);
        scrollView_U1.setBackgroundColor(Color.parseColor("#59768f"));
        
        // Narrow Spinner, 146 px wide, with no adapter and so no items to show.
        spinner_V1 = new Spinner(this);
        spinner_V1.setLayoutParams(new LinearLayout.LayoutParams(146,843));
        spinner_V1.setPadding(86,151,18,169);
        linearLayout.addView(spinner_V1);
        spinner_V1.setBackgroundColor(Color.parseColor("#21f5e5"));
        
        editText_W1 = new EditText(this);
        editText_W1.setLayoutParams(new LinearLayout.LayoutParams(650,1231));
        editText_W1.setPadding(62,4,7,12);
        linearLayout.addView(editText_W1);
        editText_W1.setBackgroundColor(Color.parseColor("#43942d"));
        
        progressBar_X1 = new ProgressBar(this);
        progressBar_X1.setLayoutParams(new LinearLayout.LayoutParams(1425,652));
        progressBar_X1.setPadding(44,35,102,82);
        linearLayout.addView(progressBar_X1);
        progressBar_X1.setBackgroundColor(Color.parseColor("#af73f8"));
        
        tableLayout_Y1 = new TableLayout(this);
        tableLayout_Y1.setLayoutParams(new LinearLayout.LayoutParams(1965,969));
        tableLayout_Y1.setPadding(162,42,124,34);
        linearLayout.addView(tableLayout_Y1);
        tableLayout_Y1.setBackgroundColor(Color.parseColor("#61f793"));
        
        // An empty RelativeLayout 83 px wide; it shows only its colour strip.
        relativeLayout_Z1 = new RelativeLayout(this);
        relativeLayout_Z1.setLayoutParams(new LinearLayout.LayoutParams(83,629));
        relativeLayout_Z1.setPadding(62,107,29,151);
        linearLayout.addView(relativeLayout_Z1);
        relativeLayout_Z1.setBackgroundColor(Color.parseColor("#b37112"));
        
        progressBar_a2 = new ProgressBar(this);
        progressBar_a2.setLayoutParams(new LinearLayout.LayoutParams(605,520));
        progressBar_a2.setPadding(155,82,3,49);
        linearLayout.addView(progressBar_a2);
        progressBar_a2.setBackgroundColor(Color.parseColor("#35b55e"));
        
        // A TimePicker only 142 px tall, so most of the picker is clipped by its box.
        timePicker_b2 = new TimePicker(this);
        timePicker_b2.setLayoutParams(new LinearLayout.LayoutParams(1666,142));
        timePicker_b2.setPadding(93,149,62,183);
        linearLayout.addView(timePicker_b2);
        timePicker_b2.setBackgroundColor(Color.parseColor("#7a666d"));
        
        toggleButton_c2 = new ToggleButton(this);
        toggleButton_c2.setLayoutParams(new LinearLayout.LayoutParams(1383,793));
        toggleButton_c2.setPadding(18,12,57,144);
        linearLayout.addView(toggleButton_c2);
        toggleButton_c2.setBackgroundColor(Color.parseColor("#acbd69"));
        
        // Final child, index 139, appended last and so drawn at the very bottom of the scrollable
        // stack. Its padded area is 1568 - 135 - 16 = 1417 px by 1760 - 7 - 26 = 1727 px. After
        // this block, the root's height is the sum of all 140 child heights, and that sum is the
        // full scroll range.
        seekBar_d2 = new SeekBar(this);
        seekBar_d2.setLayoutParams(new LinearLayout.LayoutParams(1568,1760));
        seekBar_d2.setPadding(135,7,16,26);
        linearLayout.addView(seekBar_d2);
        seekBar_d2.setBackgroundColor(Color.parseColor("#f91d79"));
        
    }
}
