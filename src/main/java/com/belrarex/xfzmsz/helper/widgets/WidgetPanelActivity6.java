/*
 * Fills one activity screen with just over two hundred stock Android widgets, each built in code,
 * given a fixed size and padding in raw pixels and a background, then stacked in a single column.
 * All the work happens in onCreate. The views go into a vertical LinearLayout, and that layout
 * sits inside a ScrollView so the column can scroll when it is taller than the screen. Each view
 * is also kept in its own public field, and those fields are the only state the class holds. No
 * listeners, adapters, text or values are attached, so the widgets show their default state and
 * this code never reads any user input.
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
 * Builds its whole screen in code from a single vertical LinearLayout. No layout resource is
 * inflated, so every size, padding and color shown on screen comes from the literals in onCreate.
 */
public class WidgetPanelActivity6 extends Activity {

    /**
     * The fields are public and non-final, and onCreate is the only code that assigns them. They
     * stay null until onCreate has run, and any other class holding this activity can replace
     * them.
     */
    public TimePicker timePicker_a;
    /**
     * The fields are declared in the same order in which onCreate adds their views to the root. A
     * field's place in this list is therefore also its place in the on-screen stack, counted from
     * the top. Only the addView order affects the layout, so keeping the two in step matters only
     * for finding a view.
     */
    public CheckBox checkBox_b;
    public ScrollView scrollView_c;
    public ListView listView_d;
    public ListView listView_e;
    public ProgressBar progressBar_f;
    public ProgressBar progressBar_g;
    public DatePicker datePicker_h;
    public Spinner spinner_i;
    public TableLayout tableLayout_j;
    public EditText editText_k;
    public ScrollView scrollView_l;
    public Spinner spinner_m;
    public TextView textView_n;
    public TableLayout tableLayout_o;
    public ProgressBar progressBar_p;
    public ViewFlipper viewFlipper_q;
    public RadioButton radioButton_r;
    public TimePicker timePicker_s;
    public ProgressBar progressBar_t;
    public FrameLayout frameLayout_u;
    public ImageView imageView_v;
    public Switch switch_w;
    public Spinner spinner_x;
    public CheckBox checkBox_y;
    public ScrollView scrollView_z;
    public TextView textView_A;
    public LinearLayout linearLayout_B;
    public ProgressBar progressBar_C;
    public TimePicker timePicker_D;
    public EditText editText_E;
    public LinearLayout linearLayout_F;
    public ProgressBar progressBar_G;
    public ImageView imageView_H;
    public ImageView imageView_I;
    public ViewFlipper viewFlipper_J;
    public RatingBar ratingBar_K;
    public RelativeLayout relativeLayout_L;
    public TableLayout tableLayout_M;
    public RadioButton radioButton_N;
    public TextView textView_O;
    public GridView gridView_P;
    public Switch switch_Q;
    public TextView textView_R;
    public EditText editText_S;
    public ViewFlipper viewFlipper_T;
    public RadioButton radioButton_U;
    public Button button_V;
    public RatingBar ratingBar_W;
    public EditText editText_X;
    public ProgressBar progressBar_Y;
    public LinearLayout linearLayout_Z;
    public CheckBox checkBox_u0;
    public ProgressBar progressBar_v0;
    public TableLayout tableLayout_w0;
    public ImageView imageView_x0;
    public EditText editText_y0;
    public ProgressBar progressBar_z0;
    public Spinner spinner_A0;
    public Switch switch_B0;
    public TimePicker timePicker_C0;
    public DatePicker datePicker_D0;
    public ImageView imageView_E0;
    public FrameLayout frameLayout_F0;
    public Switch switch_G0;
    public RelativeLayout relativeLayout_H0;
    public FrameLayout frameLayout_I0;
    public SeekBar seekBar_J0;
    public EditText editText_K0;
    public TimePicker timePicker_L0;
    public TimePicker timePicker_M0;
    public TextView textView_N0;
    public CheckBox checkBox_O0;
    public Spinner spinner_P0;
    public TextView textView_Q0;
    public DatePicker datePicker_R0;
    public ViewFlipper viewFlipper_S0;
    public CheckBox checkBox_T0;
    public ToggleButton toggleButton_U0;
    public RelativeLayout relativeLayout_V0;
    public RatingBar ratingBar_W0;
    public ImageView imageView_X0;
    public FrameLayout frameLayout_Y0;
    public ProgressBar progressBar_Z0;
    public TableLayout tableLayout_a1;
    public GridView gridView_b1;
    public SeekBar seekBar_c1;
    public ViewFlipper viewFlipper_d1;
    public CheckBox checkBox_e1;
    public TextView textView_f1;
    public ProgressBar progressBar_g1;
    public Switch switch_h1;
    public ImageView imageView_i1;
    public ListView listView_j1;
    public LinearLayout linearLayout_k1;
    public ToggleButton toggleButton_l1;
    public ImageView imageView_m1;
    public Button button_n1;
    public ImageView imageView_o1;
    public ViewFlipper viewFlipper_p1;
    public DatePicker datePicker_q1;
    public Button button_r1;
    public DatePicker datePicker_s1;
    public ImageView imageView_t1;
    public CheckBox checkBox_u1;
    public RadioButton radioButton_v1;
    public TimePicker timePicker_w1;
    public RadioButton radioButton_x1;
    public TimePicker timePicker_y1;
    public GridView gridView_z1;
    public LinearLayout linearLayout_A1;
    public ToggleButton toggleButton_B1;
    public RatingBar ratingBar_C1;
    public RelativeLayout relativeLayout_D1;
    public LinearLayout linearLayout_E1;
    public ToggleButton toggleButton_F1;
    public TextView textView_G1;
    public CheckBox checkBox_H1;
    public Spinner spinner_I1;
    public ToggleButton toggleButton_J1;
    public CheckBox checkBox_K1;
    public TableLayout tableLayout_L1;
    public LinearLayout linearLayout_M1;
    public Spinner spinner_N1;
    public LinearLayout linearLayout_O1;
    public Spinner spinner_P1;
    public ImageView imageView_Q1;
    public ProgressBar progressBar_R1;
    public RatingBar ratingBar_S1;
    public GridView gridView_T1;
    public Button button_U1;
    public ImageView imageView_V1;
    public Button button_W1;
    public EditText editText_X1;
    public TextView textView_Y1;
    public EditText editText_Z1;
    public ProgressBar progressBar_a2;
    public ProgressBar progressBar_b2;
    public ToggleButton toggleButton_c2;
    public RatingBar ratingBar_d2;
    public TableLayout tableLayout_e2;
    public ListView listView_f2;
    public RadioButton radioButton_g2;
    public Switch switch_h2;
    public Spinner spinner_i2;
    public ListView listView_j2;
    public ListView listView_k2;
    public Spinner spinner_l2;
    public Switch switch_m2;
    public RelativeLayout relativeLayout_n2;
    public TextView textView_o2;
    public FrameLayout frameLayout_p2;
    public RatingBar ratingBar_q2;
    public ImageView imageView_r2;
    public RatingBar ratingBar_s2;
    public DatePicker datePicker_t2;
    public EditText editText_u2;
    public TextView textView_v2;
    public ToggleButton toggleButton_w2;
    public DatePicker datePicker_x2;
    public Button button_y2;
    public ListView listView_z2;
    public RatingBar ratingBar_A2;
    public SeekBar seekBar_B2;
    public RadioButton radioButton_C2;
    public ToggleButton toggleButton_D2;
    public DatePicker datePicker_E2;
    public RadioButton radioButton_F2;
    public ScrollView scrollView_G2;
    public ScrollView scrollView_H2;
    public TimePicker timePicker_I2;
    public RadioButton radioButton_J2;
    public ImageView imageView_K2;
    public ViewFlipper viewFlipper_L2;
    public Spinner spinner_M2;
    public Spinner spinner_N2;
    public RadioButton radioButton_O2;
    public LinearLayout linearLayout_P2;
    public RatingBar ratingBar_Q2;
    public FrameLayout frameLayout_R2;
    public TimePicker timePicker_S2;
    public ToggleButton toggleButton_T2;
    public CheckBox checkBox_U2;
    public ViewFlipper viewFlipper_V2;
    public RelativeLayout relativeLayout_W2;
    public DatePicker datePicker_X2;
    public TextView textView_Y2;
    public ProgressBar progressBar_Z2;
    public RatingBar ratingBar_a3;
    public RadioButton radioButton_b3;
    public EditText editText_c3;
    public TextView textView_d3;
    public ToggleButton toggleButton_e3;
    public SeekBar seekBar_f3;
    public LinearLayout linearLayout_g3;
    public ToggleButton toggleButton_h3;
    public RadioButton radioButton_i3;
    public ScrollView scrollView_j3;
    public SeekBar seekBar_k3;
    public DatePicker datePicker_l3;
    public RadioButton radioButton_m3;
    /**
     * This is the last field, and onCreate assigns it last. Once onCreate returns normally, this
     * field and every field above it refer to views attached under root.
     */
    public Button button_n3;

    /**
     * Every field is reassigned on each call, so a recreated activity gets fresh views. The views
     * are never given IDs, so the platform's automatic view-state saving does not cover them.
     * Typed text, checked states, picker values and scroll positions are not restored from
     * savedInstanceState after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call from every onCreate override. If an override returns without
        // reaching it, the platform throws SuperNotCalledException once onCreate finishes.
        super.onCreate(savedInstanceState);

        // The activity is the Context for every view created in this method. Each view therefore
        // takes its default style from the activity's theme, and each holds a reference to the
        // activity for as long as the view exists.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every other view goes into root rather than straight into this
        // ScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView measures its child with no limit on height. Root's height therefore becomes
        // the sum of its children's fixed heights, plus its own padding, of which none is set.
        // Anything in that total below the bottom edge of the screen is reached by scrolling
        // vertically.
        rootScrollView.addView(root);
        // The ScrollView becomes the window's content view. Views are still added to root after
        // this call, which works because the first measure and layout pass runs only after
        // onCreate returns.
        setContentView(rootScrollView);
        // addView already attached the root with MATCH_PARENT in both directions. This call
        // replaces those params with another pair that also asks for MATCH_PARENT in both
        // directions.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes the root place children one below another. Each child keeps its own exact
        // pixel width regardless of the root's width.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives a fully opaque color, with alpha 0xFF. For example,
        // this one parses to 0xFF53A383. parseColor throws IllegalArgumentException on a string it
        // cannot parse, which would abort onCreate before any later view is added.
        root.setBackgroundColor(Color.parseColor("#53a383"));

        // With no time set, the picker starts at the current time when it is created.
        timePicker_a = new TimePicker(this);
        // LinearLayout.LayoutParams(int, int) takes width and height in raw pixels, not dp. The
        // same numbers cover a different physical area on each screen density. For example, 591 px
        // at a density of 3.0 is 197 dp wide, and at 2.0 it is about 296 dp.
        timePicker_a.setLayoutParams(new LinearLayout.LayoutParams(591,1764));
        // Padding is given as left, top, right, bottom, also in raw pixels. It is measured inside
        // the fixed width and height set just above, so it shrinks the content area rather than
        // enlarging the view.
        timePicker_a.setPadding(16,150,123,81);
        // Children of a vertical LinearLayout stack top to bottom in the order of addView.
        // Inserting, removing or moving any block shifts the position of every view added after
        // it.
        root.addView(timePicker_a);
        
        // The background is set after setPadding. setBackgroundColor installs a ColorDrawable,
        // which reports no padding of its own, so the padding set above is kept.
        timePicker_a.setBackgroundColor(Color.parseColor("#a2d8db"));
        
        // No text is set, so the check box shows only its box inside the 1088 × 919 px area.
        checkBox_b = new CheckBox(this);
        // Every later view follows the same five steps as timePicker_a: construct it, set
        // LinearLayout.LayoutParams, set padding, add it to root, then set the background. The
        // params type matches root, because root is the parent each view is added to.
        checkBox_b.setLayoutParams(new LinearLayout.LayoutParams(1088,919));
        // The content area works out to 1088 − 75 − 139 = 874 px wide and 919 − 126 − 194 = 599 px
        // tall, inside the fixed size set above.
        checkBox_b.setPadding(75,126,139,194);
        root.addView(checkBox_b);
        
        checkBox_b.setBackgroundColor(Color.parseColor("#5a9c4f"));
        
        // No child is ever added to this ScrollView, so it has nothing to scroll.
        scrollView_c = new ScrollView(this);
        scrollView_c.setLayoutParams(new LinearLayout.LayoutParams(864,709));
        // If this ScrollView had a child, that child could use 864 − 130 − 129 = 605 px of width
        // and 709 − 152 − 15 = 542 px of height.
        scrollView_c.setPadding(130,152,129,15);
        root.addView(scrollView_c);
        
        scrollView_c.setBackgroundColor(Color.parseColor("#280564"));
        
        // No adapter is ever set, so this ListView shows no rows. Only its background and padding
        // are drawn.
        listView_d = new ListView(this);
        listView_d.setLayoutParams(new LinearLayout.LayoutParams(149,1387));
        // Left plus right padding is 73 + 169 = 242 px against a width of 149 px, so no horizontal
        // room is left inside the list.
        listView_d.setPadding(73,92,169,131);
        root.addView(listView_d);
        
        listView_d.setBackgroundColor(Color.parseColor("#dd256b"));
        
        // Like listView_d, this ListView never gets an adapter, so only its background and padding
        // are drawn.
        listView_e = new ListView(this);
        listView_e.setLayoutParams(new LinearLayout.LayoutParams(641,1444));
        // The padding leaves a content area of 641 − 4 − 135 = 502 px by 1444 − 9 − 167 = 1268 px.
        listView_e.setPadding(4,9,135,167);
        root.addView(listView_e);
        
        listView_e.setBackgroundColor(Color.parseColor("#7176ee"));
        
        // ProgressBar(Context) uses the default style, which is indeterminate. It animates
        // continuously and ignores any progress value until that is changed.
        progressBar_f = new ProgressBar(this);
        // Root is exactly as wide as the screen, and it clips any child that reaches past its
        // right edge. On a screen narrower than 1689 px, the right part of this bar is cut off.
        // The outer ScrollView scrolls only vertically, so that part cannot be brought into view.
        progressBar_f.setLayoutParams(new LinearLayout.LayoutParams(1689,1993));
        progressBar_f.setPadding(100,47,121,121);
        root.addView(progressBar_f);
        
        progressBar_f.setBackgroundColor(Color.parseColor("#beeb7b"));
        
        // This bar uses the same default, indeterminate style as progressBar_f. No
        // setIndeterminate or setProgress call follows, so it keeps animating.
        progressBar_g = new ProgressBar(this);
        // Before the background is applied, the content area is 606 − 24 − 174 = 408 px wide and
        // 1229 − 133 − 177 = 919 px tall. Those figures hold only if the PatternBackground set
        // below does not bring padding of its own.
        progressBar_g.setLayoutParams(new LinearLayout.LayoutParams(606,1229));
        progressBar_g.setPadding(24,133,174,177);
        root.addView(progressBar_g);
        
        // This is the only view whose background is a PatternBackground rather than a plain color.
        // The background is applied after setPadding, so if this drawable reports padding of its
        // own, that padding replaces the values set above.
        progressBar_g.setBackground(new PatternBackground());
        
        // With no date set, the picker starts at the current date. Its height of 234 px is fixed
        // regardless of how tall the picker's own layout would be.
        datePicker_h = new DatePicker(this);
        datePicker_h.setLayoutParams(new LinearLayout.LayoutParams(1200,234));
        // Top plus bottom padding is 141 + 124 = 265 px, which already exceeds the 234 px height,
        // so no vertical room is left for the picker's content.
        datePicker_h.setPadding(127,141,178,124);
        root.addView(datePicker_h);
        
        datePicker_h.setBackgroundColor(Color.parseColor("#d77af8"));
        
        // No adapter is ever set, so this Spinner has no items to select or display.
        spinner_i = new Spinner(this);
        spinner_i.setLayoutParams(new LinearLayout.LayoutParams(1648,1663));
        spinner_i.setPadding(194,104,151,100);
        root.addView(spinner_i);
        
        spinner_i.setBackgroundColor(Color.parseColor("#8a3981"));
        
        // No rows are ever added, so this TableLayout shows only its background.
        tableLayout_j = new TableLayout(this);
        tableLayout_j.setLayoutParams(new LinearLayout.LayoutParams(1545,1670));
        // The padding is very uneven, with 2 px on the left and 168 px on the right. The empty
        // content area is 1545 − 2 − 168 = 1375 px wide and 1670 − 5 − 126 = 1539 px tall.
        tableLayout_j.setPadding(2,5,168,126);
        root.addView(tableLayout_j);
        
        tableLayout_j.setBackgroundColor(Color.parseColor("#2dc48f"));
        
        // With no ID, any text typed here is lost when the activity is recreated.
        editText_k = new EditText(this);
        editText_k.setLayoutParams(new LinearLayout.LayoutParams(889,728));
        editText_k.setPadding(120,55,120,95);
        // Typing changes only this view's own text. No TextWatcher or other listener is attached
        // anywhere in onCreate, so nothing in this class ever reads what is entered.
        root.addView(editText_k);
        
        editText_k.setBackgroundColor(Color.parseColor("#5e83c7"));
        
        // Like scrollView_c, this ScrollView never gets a child. Every ScrollView in the stack is
        // a separate scroll container nested inside the outer one, with nothing of its own to
        // scroll.
        scrollView_l = new ScrollView(this);
        scrollView_l.setLayoutParams(new LinearLayout.LayoutParams(1351,1606));
        scrollView_l.setPadding(74,194,62,22);
        root.addView(scrollView_l);
        
        scrollView_l.setBackgroundColor(Color.parseColor("#1b1bfa"));
        
        spinner_m = new Spinner(this);
        spinner_m.setLayoutParams(new LinearLayout.LayoutParams(814,1247));
        spinner_m.setPadding(184,26,21,127);
        root.addView(spinner_m);
        
        spinner_m.setBackgroundColor(Color.parseColor("#56d1be"));
        
        // No text is ever set, so only the background fills this TextView's 1707 × 633 px area.
        textView_n = new TextView(this);
        textView_n.setLayoutParams(new LinearLayout.LayoutParams(1707,633));
        textView_n.setPadding(130,26,149,133);
        root.addView(textView_n);
        
        textView_n.setBackgroundColor(Color.parseColor("#8a5fe8"));
        
        tableLayout_o = new TableLayout(this);
        tableLayout_o.setLayoutParams(new LinearLayout.LayoutParams(1324,117));
        // Top plus bottom padding is 71 + 67 = 138 px against a height of 117 px.
        tableLayout_o.setPadding(67,71,86,67);
        root.addView(tableLayout_o);
        
        tableLayout_o.setBackgroundColor(Color.parseColor("#34ca8e"));
        
        progressBar_p = new ProgressBar(this);
        progressBar_p.setLayoutParams(new LinearLayout.LayoutParams(1738,589));
        progressBar_p.setPadding(48,87,107,41);
        root.addView(progressBar_p);
        
        progressBar_p.setBackgroundColor(Color.parseColor("#c999a9"));
        
        // No child views are ever added, so this ViewFlipper has nothing to flip between.
        viewFlipper_q = new ViewFlipper(this);
        viewFlipper_q.setLayoutParams(new LinearLayout.LayoutParams(951,613));
        viewFlipper_q.setPadding(179,157,177,56);
        root.addView(viewFlipper_q);
        
        viewFlipper_q.setBackgroundColor(Color.parseColor("#3cb285"));
        
        // None of the RadioButtons here is placed in a RadioGroup, so they are not mutually
        // exclusive and each one is checked independently. A tap on a RadioButton that is already
        // checked leaves it checked, so once set it cannot be cleared by touch.
        radioButton_r = new RadioButton(this);
        radioButton_r.setLayoutParams(new LinearLayout.LayoutParams(260,130));
        // Top plus bottom padding is 116 + 101 = 217 px against a height of 130 px. Horizontally,
        // 260 − 100 − 76 = 84 px remain.
        radioButton_r.setPadding(100,116,76,101);
        root.addView(radioButton_r);
        
        radioButton_r.setBackgroundColor(Color.parseColor("#96563a"));
        
        // Each TimePicker holds its own time independently. Changing one leaves the others
        // unchanged, and no listener reports the change.
        timePicker_s = new TimePicker(this);
        timePicker_s.setLayoutParams(new LinearLayout.LayoutParams(1820,760));
        timePicker_s.setPadding(70,79,190,64);
        root.addView(timePicker_s);
        
        timePicker_s.setBackgroundColor(Color.parseColor("#ac6b97"));
        
        progressBar_t = new ProgressBar(this);
        progressBar_t.setLayoutParams(new LinearLayout.LayoutParams(1041,1090));
        progressBar_t.setPadding(148,83,59,18);
        root.addView(progressBar_t);
        
        progressBar_t.setBackgroundColor(Color.parseColor("#efc3cb"));
        
        // No children are ever added, so this FrameLayout shows only its background.
        frameLayout_u = new FrameLayout(this);
        frameLayout_u.setLayoutParams(new LinearLayout.LayoutParams(1700,1786));
        frameLayout_u.setPadding(118,179,54,62);
        root.addView(frameLayout_u);
        
        frameLayout_u.setBackgroundColor(Color.parseColor("#1ef86f"));
        
        // No drawable is ever set on this ImageView, so it draws nothing but its background color.
        imageView_v = new ImageView(this);
        imageView_v.setLayoutParams(new LinearLayout.LayoutParams(224,925));
        // The content width is 224 − 56 − 2 = 166 px and the content height is 925 − 134 − 128 =
        // 663 px, an area that stays empty because no image is set.
        imageView_v.setPadding(56,134,2,128);
        root.addView(imageView_v);
        
        imageView_v.setBackgroundColor(Color.parseColor("#a0003b"));
        
        // The switch has no text and starts unchecked. setBackgroundColor below replaces only the
        // background, not the thumb or track.
        switch_w = new Switch(this);
        switch_w.setLayoutParams(new LinearLayout.LayoutParams(1319,751));
        switch_w.setPadding(68,178,68,126);
        root.addView(switch_w);
        
        switch_w.setBackgroundColor(Color.parseColor("#2bb1bb"));
        
        spinner_x = new Spinner(this);
        // The size is in raw pixels. At a density of 3.0, 341 × 1913 px is about 114 × 638 dp, a
        // tall, narrow strip.
        spinner_x.setLayoutParams(new LinearLayout.LayoutParams(341,1913));
        spinner_x.setPadding(143,195,154,104);
        root.addView(spinner_x);
        
        spinner_x.setBackgroundColor(Color.parseColor("#6711fb"));
        
        checkBox_y = new CheckBox(this);
        checkBox_y.setLayoutParams(new LinearLayout.LayoutParams(870,961));
        checkBox_y.setPadding(175,70,142,149);
        root.addView(checkBox_y);
        
        checkBox_y.setBackgroundColor(Color.parseColor("#143dc5"));
        
        scrollView_z = new ScrollView(this);
        scrollView_z.setLayoutParams(new LinearLayout.LayoutParams(1687,1443));
        scrollView_z.setPadding(54,164,146,186);
        root.addView(scrollView_z);
        
        // The background goes on after setPadding, as in every other block, so the padding set two
        // steps above is kept.
        scrollView_z.setBackgroundColor(Color.parseColor("#5daa67"));
        
        textView_A = new TextView(this);
        textView_A.setLayoutParams(new LinearLayout.LayoutParams(1751,1769));
        textView_A.setPadding(150,138,78,143);
        root.addView(textView_A);
        
        textView_A.setBackgroundColor(Color.parseColor("#43e196"));
        
        // No children are ever added to this nested LinearLayout. Its orientation is left at the
        // default, which is horizontal.
        linearLayout_B = new LinearLayout(this);
        linearLayout_B.setLayoutParams(new LinearLayout.LayoutParams(946,1932));
        linearLayout_B.setPadding(176,19,123,10);
        root.addView(linearLayout_B);
        
        linearLayout_B.setBackgroundColor(Color.parseColor("#5a27c6"));
        
        progressBar_C = new ProgressBar(this);
        progressBar_C.setLayoutParams(new LinearLayout.LayoutParams(1251,1586));
        progressBar_C.setPadding(173,78,111,142);
        root.addView(progressBar_C);
        
        progressBar_C.setBackgroundColor(Color.parseColor("#4f53d8"));
        
        timePicker_D = new TimePicker(this);
        timePicker_D.setLayoutParams(new LinearLayout.LayoutParams(1683,836));
        timePicker_D.setPadding(35,162,16,13);
        root.addView(timePicker_D);
        
        timePicker_D.setBackgroundColor(Color.parseColor("#cd7018"));
        
        editText_E = new EditText(this);
        editText_E.setLayoutParams(new LinearLayout.LayoutParams(1874,1092));
        editText_E.setPadding(176,70,156,35);
        root.addView(editText_E);
        
        editText_E.setBackgroundColor(Color.parseColor("#0fb6bc"));
        
        // This is another empty nested LinearLayout that shows only its background.
        linearLayout_F = new LinearLayout(this);
        linearLayout_F.setLayoutParams(new LinearLayout.LayoutParams(12,1179));
        // Left plus right padding is 76 + 136 = 212 px against a width of 12 px. No horizontal
        // space is left for content, and only the background shows.
        linearLayout_F.setPadding(76,124,136,37);
        root.addView(linearLayout_F);
        
        linearLayout_F.setBackgroundColor(Color.parseColor("#0ea62e"));
        
        progressBar_G = new ProgressBar(this);
        progressBar_G.setLayoutParams(new LinearLayout.LayoutParams(1949,420));
        // Top plus bottom padding is 177 + 193 = 370 px inside a height of 420 px, which leaves 50
        // px of height for the progress indicator.
        progressBar_G.setPadding(35,177,30,193);
        root.addView(progressBar_G);
        
        progressBar_G.setBackgroundColor(Color.parseColor("#6c4a7b"));
        
        imageView_H = new ImageView(this);
        imageView_H.setLayoutParams(new LinearLayout.LayoutParams(1596,564));
        imageView_H.setPadding(157,89,147,17);
        root.addView(imageView_H);
        
        imageView_H.setBackgroundColor(Color.parseColor("#8f497e"));
        
        imageView_I = new ImageView(this);
        imageView_I.setLayoutParams(new LinearLayout.LayoutParams(71,1456));
        // Left plus right padding is 100 + 199 = 299 px against a width of 71 px.
        imageView_I.setPadding(100,196,199,45);
        root.addView(imageView_I);
        
        imageView_I.setBackgroundColor(Color.parseColor("#7f6c08"));
        
        viewFlipper_J = new ViewFlipper(this);
        viewFlipper_J.setLayoutParams(new LinearLayout.LayoutParams(1281,398));
        // The content height is 398 − 86 − 175 = 137 px, although with no children there is
        // nothing to place in it.
        viewFlipper_J.setPadding(165,86,192,175);
        root.addView(viewFlipper_J);
        
        viewFlipper_J.setBackgroundColor(Color.parseColor("#119216"));
        
        // No star count or rating is set, so the RatingBar keeps the values from its default
        // style.
        ratingBar_K = new RatingBar(this);
        ratingBar_K.setLayoutParams(new LinearLayout.LayoutParams(1955,1551));
        ratingBar_K.setPadding(154,58,130,184);
        // The RatingBar is not set as an indicator, so a tap or drag can change its rating. No
        // listener is attached, so such a change is never read.
        root.addView(ratingBar_K);
        
        ratingBar_K.setBackgroundColor(Color.parseColor("#6a0c74"));
        
        // No children are ever added, so this RelativeLayout shows only its background.
        relativeLayout_L = new RelativeLayout(this);
        relativeLayout_L.setLayoutParams(new LinearLayout.LayoutParams(1159,662));
        relativeLayout_L.setPadding(99,59,177,48);
        root.addView(relativeLayout_L);
        
        relativeLayout_L.setBackgroundColor(Color.parseColor("#bed0c1"));
        
        tableLayout_M = new TableLayout(this);
        tableLayout_M.setLayoutParams(new LinearLayout.LayoutParams(957,889));
        tableLayout_M.setPadding(76,27,116,167);
        root.addView(tableLayout_M);
        
        tableLayout_M.setBackgroundColor(Color.parseColor("#3ceb29"));
        
        // This RadioButton is also outside any RadioGroup, so checking it does not uncheck
        // radioButton_r.
        radioButton_N = new RadioButton(this);
        radioButton_N.setLayoutParams(new LinearLayout.LayoutParams(989,1578));
        radioButton_N.setPadding(8,117,87,168);
        root.addView(radioButton_N);
        
        radioButton_N.setBackgroundColor(Color.parseColor("#7532ee"));
        
        textView_O = new TextView(this);
        textView_O.setLayoutParams(new LinearLayout.LayoutParams(984,1998));
        textView_O.setPadding(124,107,74,34);
        root.addView(textView_O);
        
        textView_O.setBackgroundColor(Color.parseColor("#c317be"));
        
        // Like the ListView above, this GridView has no adapter, so it draws no cells.
        gridView_P = new GridView(this);
        gridView_P.setLayoutParams(new LinearLayout.LayoutParams(708,806));
        gridView_P.setPadding(30,162,84,92);
        root.addView(gridView_P);
        
        gridView_P.setBackgroundColor(Color.parseColor("#9261c1"));
        
        switch_Q = new Switch(this);
        switch_Q.setLayoutParams(new LinearLayout.LayoutParams(213,1950));
        // Left plus right padding is 60 + 40 = 100 px, which leaves 213 − 100 = 113 px of content
        // width for the switch.
        switch_Q.setPadding(60,185,40,157);
        root.addView(switch_Q);
        
        switch_Q.setBackgroundColor(Color.parseColor("#0770c4"));
        
        textView_R = new TextView(this);
        textView_R.setLayoutParams(new LinearLayout.LayoutParams(224,347));
        // The content area is 224 − 109 − 52 = 63 px wide and 347 − 93 − 129 = 125 px tall.
        textView_R.setPadding(109,93,52,129);
        root.addView(textView_R);
        
        textView_R.setBackgroundColor(Color.parseColor("#70ccd1"));
        
        editText_S = new EditText(this);
        editText_S.setLayoutParams(new LinearLayout.LayoutParams(1164,635));
        // The text area starts 179 px below the top and ends 12 px above the bottom, which leaves
        // 635 − 179 − 12 = 444 px of height for text.
        editText_S.setPadding(175,179,88,12);
        root.addView(editText_S);
        
        editText_S.setBackgroundColor(Color.parseColor("#d51c20"));
        
        viewFlipper_T = new ViewFlipper(this);
        viewFlipper_T.setLayoutParams(new LinearLayout.LayoutParams(392,588));
        viewFlipper_T.setPadding(42,14,133,79);
        root.addView(viewFlipper_T);
        
        viewFlipper_T.setBackgroundColor(Color.parseColor("#a9cc8b"));
        
        // This is another RadioButton outside any group, and it is checked independently of the
        // others.
        radioButton_U = new RadioButton(this);
        radioButton_U.setLayoutParams(new LinearLayout.LayoutParams(1732,576));
        radioButton_U.setPadding(61,32,52,89);
        root.addView(radioButton_U);
        
        radioButton_U.setBackgroundColor(Color.parseColor("#7238c7"));
        
        // No text is set, so only the colored background and padding make up this button.
        button_V = new Button(this);
        button_V.setLayoutParams(new LinearLayout.LayoutParams(1010,30));
        // Top plus bottom padding is 158 + 13 = 171 px inside a height of 30 px. No vertical space
        // remains for the button's text area.
        button_V.setPadding(12,158,190,13);
        root.addView(button_V);
        
        button_V.setBackgroundColor(Color.parseColor("#1adabe"));
        
        ratingBar_W = new RatingBar(this);
        ratingBar_W.setLayoutParams(new LinearLayout.LayoutParams(1117,1606));
        ratingBar_W.setPadding(83,155,73,145);
        root.addView(ratingBar_W);
        
        ratingBar_W.setBackgroundColor(Color.parseColor("#d7b71b"));
        
        editText_X = new EditText(this);
        editText_X.setLayoutParams(new LinearLayout.LayoutParams(630,1594));
        // Typed text gets 630 − 192 − 102 = 336 px of width and 1594 − 199 − 68 = 1327 px of
        // height.
        editText_X.setPadding(192,199,102,68);
        root.addView(editText_X);
        
        editText_X.setBackgroundColor(Color.parseColor("#056445"));
        
        // This is an indeterminate bar in the default style, like the other ProgressBars here.
        progressBar_Y = new ProgressBar(this);
        progressBar_Y.setLayoutParams(new LinearLayout.LayoutParams(780,1600));
        progressBar_Y.setPadding(196,87,177,172);
        root.addView(progressBar_Y);
        
        progressBar_Y.setBackgroundColor(Color.parseColor("#647f34"));
        
        linearLayout_Z = new LinearLayout(this);
        linearLayout_Z.setLayoutParams(new LinearLayout.LayoutParams(821,1830));
        linearLayout_Z.setPadding(85,101,152,36);
        root.addView(linearLayout_Z);
        
        linearLayout_Z.setBackgroundColor(Color.parseColor("#0ae95a"));
        
        checkBox_u0 = new CheckBox(this);
        checkBox_u0.setLayoutParams(new LinearLayout.LayoutParams(440,483));
        // The bottom padding is only 1 px. The content area is 440 − 95 − 22 = 323 px by 483 − 25
        // − 1 = 457 px.
        checkBox_u0.setPadding(95,25,22,1);
        root.addView(checkBox_u0);
        
        checkBox_u0.setBackgroundColor(Color.parseColor("#6225c6"));
        
        progressBar_v0 = new ProgressBar(this);
        progressBar_v0.setLayoutParams(new LinearLayout.LayoutParams(1963,42));
        // Top plus bottom padding is 173 + 104 = 277 px against a height of only 42 px.
        progressBar_v0.setPadding(74,173,125,104);
        root.addView(progressBar_v0);
        
        progressBar_v0.setBackgroundColor(Color.parseColor("#45efb1"));
        
        tableLayout_w0 = new TableLayout(this);
        tableLayout_w0.setLayoutParams(new LinearLayout.LayoutParams(490,217));
        // This empty table has a content area of 490 − 60 − 56 = 374 px by 217 − 93 − 26 = 98 px.
        tableLayout_w0.setPadding(60,93,56,26);
        root.addView(tableLayout_w0);
        
        tableLayout_w0.setBackgroundColor(Color.parseColor("#f2413b"));
        
        imageView_x0 = new ImageView(this);
        imageView_x0.setLayoutParams(new LinearLayout.LayoutParams(863,1521));
        imageView_x0.setPadding(96,17,50,36);
        root.addView(imageView_x0);
        
        imageView_x0.setBackgroundColor(Color.parseColor("#d990bd"));
        
        editText_y0 = new EditText(this);
        editText_y0.setLayoutParams(new LinearLayout.LayoutParams(1664,1431));
        editText_y0.setPadding(178,121,21,76);
        root.addView(editText_y0);
        
        editText_y0.setBackgroundColor(Color.parseColor("#14d2bc"));
        
        progressBar_z0 = new ProgressBar(this);
        progressBar_z0.setLayoutParams(new LinearLayout.LayoutParams(1335,560));
        progressBar_z0.setPadding(101,181,96,65);
        root.addView(progressBar_z0);
        
        progressBar_z0.setBackgroundColor(Color.parseColor("#7daa44"));
        
        spinner_A0 = new Spinner(this);
        spinner_A0.setLayoutParams(new LinearLayout.LayoutParams(1860,1518));
        spinner_A0.setPadding(196,81,143,68);
        root.addView(spinner_A0);
        
        spinner_A0.setBackgroundColor(Color.parseColor("#b4c734"));
        
        // Each Switch starts unchecked and flips on its own when tapped. Nothing in onCreate
        // attaches a listener to any of them.
        switch_B0 = new Switch(this);
        switch_B0.setLayoutParams(new LinearLayout.LayoutParams(1584,1639));
        switch_B0.setPadding(94,49,132,61);
        root.addView(switch_B0);
        
        switch_B0.setBackgroundColor(Color.parseColor("#33f1ef"));
        
        timePicker_C0 = new TimePicker(this);
        timePicker_C0.setLayoutParams(new LinearLayout.LayoutParams(86,1650));
        // Left plus right padding is 142 + 54 = 196 px against a width of 86 px.
        timePicker_C0.setPadding(142,69,54,134);
        root.addView(timePicker_C0);
        
        timePicker_C0.setBackgroundColor(Color.parseColor("#8d1036"));
        
        datePicker_D0 = new DatePicker(this);
        datePicker_D0.setLayoutParams(new LinearLayout.LayoutParams(1072,175));
        // Top plus bottom padding is 130 + 26 = 156 px, which leaves only 175 − 156 = 19 px of
        // height for the picker.
        datePicker_D0.setPadding(76,130,52,26);
        root.addView(datePicker_D0);
        
        datePicker_D0.setBackgroundColor(Color.parseColor("#547b76"));
        
        imageView_E0 = new ImageView(this);
        imageView_E0.setLayoutParams(new LinearLayout.LayoutParams(1981,122));
        // Top plus bottom padding is 151 + 184 = 335 px against a height of 122 px.
        imageView_E0.setPadding(128,151,18,184);
        root.addView(imageView_E0);
        
        imageView_E0.setBackgroundColor(Color.parseColor("#6e2471"));
        
        frameLayout_F0 = new FrameLayout(this);
        frameLayout_F0.setLayoutParams(new LinearLayout.LayoutParams(1913,1227));
        frameLayout_F0.setPadding(107,49,36,70);
        root.addView(frameLayout_F0);
        
        frameLayout_F0.setBackgroundColor(Color.parseColor("#e7dbe8"));
        
        switch_G0 = new Switch(this);
        switch_G0.setLayoutParams(new LinearLayout.LayoutParams(322,476));
        switch_G0.setPadding(61,69,119,58);
        root.addView(switch_G0);
        
        switch_G0.setBackgroundColor(Color.parseColor("#074598"));
        
        relativeLayout_H0 = new RelativeLayout(this);
        relativeLayout_H0.setLayoutParams(new LinearLayout.LayoutParams(614,1664));
        relativeLayout_H0.setPadding(55,11,76,152);
        root.addView(relativeLayout_H0);
        
        relativeLayout_H0.setBackgroundColor(Color.parseColor("#2977bb"));
        
        frameLayout_I0 = new FrameLayout(this);
        frameLayout_I0.setLayoutParams(new LinearLayout.LayoutParams(450,107));
        // The top padding of 108 px alone exceeds the 107 px height, and together with the bottom
        // padding it reaches 108 + 156 = 264 px. Horizontally, 450 − 182 − 64 = 204 px remain.
        frameLayout_I0.setPadding(182,108,64,156);
        root.addView(frameLayout_I0);
        
        frameLayout_I0.setBackgroundColor(Color.parseColor("#052b5d"));
        
        // A SeekBar created from a Context alone keeps the default range of 0 to 100 with progress
        // 0, since neither value is set here.
        seekBar_J0 = new SeekBar(this);
        seekBar_J0.setLayoutParams(new LinearLayout.LayoutParams(942,152));
        // Top plus bottom padding is 53 + 96 = 149 px, which leaves 152 − 149 = 3 px of height for
        // the track and thumb.
        seekBar_J0.setPadding(2,53,147,96);
        root.addView(seekBar_J0);
        
        seekBar_J0.setBackgroundColor(Color.parseColor("#fc7d8f"));
        
        editText_K0 = new EditText(this);
        editText_K0.setLayoutParams(new LinearLayout.LayoutParams(1688,1064));
        editText_K0.setPadding(192,101,1,12);
        root.addView(editText_K0);
        
        editText_K0.setBackgroundColor(Color.parseColor("#e37af4"));
        
        // This is another independent TimePicker, starting from the time at which it is created.
        timePicker_L0 = new TimePicker(this);
        timePicker_L0.setLayoutParams(new LinearLayout.LayoutParams(1939,1528));
        timePicker_L0.setPadding(165,37,99,86);
        root.addView(timePicker_L0);
        
        timePicker_L0.setBackgroundColor(Color.parseColor("#7e8756"));
        
        timePicker_M0 = new TimePicker(this);
        timePicker_M0.setLayoutParams(new LinearLayout.LayoutParams(327,507));
        // The content area is 327 − 57 − 121 = 149 px wide and 507 − 13 − 179 = 315 px tall.
        timePicker_M0.setPadding(57,13,121,179);
        root.addView(timePicker_M0);
        
        timePicker_M0.setBackgroundColor(Color.parseColor("#49e00b"));
        
        textView_N0 = new TextView(this);
        textView_N0.setLayoutParams(new LinearLayout.LayoutParams(1590,949));
        textView_N0.setPadding(149,17,153,137);
        root.addView(textView_N0);
        
        textView_N0.setBackgroundColor(Color.parseColor("#10fd4f"));
        
        checkBox_O0 = new CheckBox(this);
        checkBox_O0.setLayoutParams(new LinearLayout.LayoutParams(1308,1525));
        checkBox_O0.setPadding(185,41,81,101);
        root.addView(checkBox_O0);
        
        checkBox_O0.setBackgroundColor(Color.parseColor("#b426a2"));
        
        spinner_P0 = new Spinner(this);
        spinner_P0.setLayoutParams(new LinearLayout.LayoutParams(1099,1340));
        spinner_P0.setPadding(153,65,115,24);
        root.addView(spinner_P0);
        
        spinner_P0.setBackgroundColor(Color.parseColor("#d80fb2"));
        
        textView_Q0 = new TextView(this);
        textView_Q0.setLayoutParams(new LinearLayout.LayoutParams(414,873));
        textView_Q0.setPadding(179,150,93,19);
        root.addView(textView_Q0);
        
        textView_Q0.setBackgroundColor(Color.parseColor("#3dfe81"));
        
        datePicker_R0 = new DatePicker(this);
        datePicker_R0.setLayoutParams(new LinearLayout.LayoutParams(1038,1514));
        datePicker_R0.setPadding(153,176,99,160);
        root.addView(datePicker_R0);
        
        datePicker_R0.setBackgroundColor(Color.parseColor("#70a009"));
        
        viewFlipper_S0 = new ViewFlipper(this);
        viewFlipper_S0.setLayoutParams(new LinearLayout.LayoutParams(933,1823));
        viewFlipper_S0.setPadding(152,39,146,79);
        root.addView(viewFlipper_S0);
        
        viewFlipper_S0.setBackgroundColor(Color.parseColor("#f49b02"));
        
        // Like every other CheckBox here, it has no text and no listener, and it starts unchecked.
        checkBox_T0 = new CheckBox(this);
        checkBox_T0.setLayoutParams(new LinearLayout.LayoutParams(746,1288));
        checkBox_T0.setPadding(51,97,176,199);
        root.addView(checkBox_T0);
        
        checkBox_T0.setBackgroundColor(Color.parseColor("#e49b07"));
        
        // A ToggleButton's label follows its checked state. The background color set below
        // replaces the default background drawable, so there is no separate on/off indicator
        // beyond the text.
        toggleButton_U0 = new ToggleButton(this);
        toggleButton_U0.setLayoutParams(new LinearLayout.LayoutParams(828,333));
        // The label area is 828 − 172 − 48 = 608 px wide and 333 − 162 − 32 = 139 px tall.
        toggleButton_U0.setPadding(172,162,48,32);
        root.addView(toggleButton_U0);
        
        toggleButton_U0.setBackgroundColor(Color.parseColor("#44d095"));
        
        relativeLayout_V0 = new RelativeLayout(this);
        relativeLayout_V0.setLayoutParams(new LinearLayout.LayoutParams(53,1860));
        // Left plus right padding is 53 + 115 = 168 px against a width of 53 px.
        relativeLayout_V0.setPadding(53,40,115,197);
        root.addView(relativeLayout_V0);
        
        relativeLayout_V0.setBackgroundColor(Color.parseColor("#a8f8a7"));
        
        // This is another RatingBar in its default style, with nothing reading its rating.
        ratingBar_W0 = new RatingBar(this);
        ratingBar_W0.setLayoutParams(new LinearLayout.LayoutParams(1513,399));
        ratingBar_W0.setPadding(168,101,107,41);
        root.addView(ratingBar_W0);
        
        ratingBar_W0.setBackgroundColor(Color.parseColor("#0b9312"));
        
        imageView_X0 = new ImageView(this);
        imageView_X0.setLayoutParams(new LinearLayout.LayoutParams(927,548));
        imageView_X0.setPadding(10,176,22,36);
        root.addView(imageView_X0);
        
        imageView_X0.setBackgroundColor(Color.parseColor("#0be341"));
        
        frameLayout_Y0 = new FrameLayout(this);
        frameLayout_Y0.setLayoutParams(new LinearLayout.LayoutParams(656,356));
        frameLayout_Y0.setPadding(66,45,117,67);
        root.addView(frameLayout_Y0);
        
        frameLayout_Y0.setBackgroundColor(Color.parseColor("#184615"));
        
        progressBar_Z0 = new ProgressBar(this);
        progressBar_Z0.setLayoutParams(new LinearLayout.LayoutParams(978,1373));
        progressBar_Z0.setPadding(131,197,71,178);
        root.addView(progressBar_Z0);
        
        progressBar_Z0.setBackgroundColor(Color.parseColor("#493323"));
        
        tableLayout_a1 = new TableLayout(this);
        tableLayout_a1.setLayoutParams(new LinearLayout.LayoutParams(705,431));
        // The padding leaves 705 − 179 − 168 = 358 px by 431 − 142 − 126 = 163 px inside this
        // empty table.
        tableLayout_a1.setPadding(179,142,168,126);
        root.addView(tableLayout_a1);
        
        tableLayout_a1.setBackgroundColor(Color.parseColor("#3d265e"));
        
        gridView_b1 = new GridView(this);
        gridView_b1.setLayoutParams(new LinearLayout.LayoutParams(1663,533));
        gridView_b1.setPadding(125,148,53,97);
        root.addView(gridView_b1);
        
        gridView_b1.setBackgroundColor(Color.parseColor("#be33b7"));
        
        // No OnSeekBarChangeListener is attached, so dragging changes only this bar's own progress
        // value.
        seekBar_c1 = new SeekBar(this);
        seekBar_c1.setLayoutParams(new LinearLayout.LayoutParams(811,648));
        seekBar_c1.setPadding(178,68,186,195);
        root.addView(seekBar_c1);
        
        seekBar_c1.setBackgroundColor(Color.parseColor("#c25431"));
        
        viewFlipper_d1 = new ViewFlipper(this);
        viewFlipper_d1.setLayoutParams(new LinearLayout.LayoutParams(746,509));
        viewFlipper_d1.setPadding(19,7,162,193);
        root.addView(viewFlipper_d1);
        
        viewFlipper_d1.setBackgroundColor(Color.parseColor("#c06b4c"));
        
        checkBox_e1 = new CheckBox(this);
        checkBox_e1.setLayoutParams(new LinearLayout.LayoutParams(1899,1786));
        checkBox_e1.setPadding(141,73,37,191);
        root.addView(checkBox_e1);
        
        checkBox_e1.setBackgroundColor(Color.parseColor("#0e1151"));
        
        textView_f1 = new TextView(this);
        textView_f1.setLayoutParams(new LinearLayout.LayoutParams(1057,726));
        textView_f1.setPadding(104,165,89,30);
        root.addView(textView_f1);
        
        textView_f1.setBackgroundColor(Color.parseColor("#4e19f6"));
        
        progressBar_g1 = new ProgressBar(this);
        progressBar_g1.setLayoutParams(new LinearLayout.LayoutParams(1081,1989));
        progressBar_g1.setPadding(7,35,111,100);
        root.addView(progressBar_g1);
        
        progressBar_g1.setBackgroundColor(Color.parseColor("#8a8646"));
        
        switch_h1 = new Switch(this);
        switch_h1.setLayoutParams(new LinearLayout.LayoutParams(1071,1868));
        switch_h1.setPadding(105,195,178,9);
        root.addView(switch_h1);
        
        switch_h1.setBackgroundColor(Color.parseColor("#d734b6"));
        
        imageView_i1 = new ImageView(this);
        imageView_i1.setLayoutParams(new LinearLayout.LayoutParams(762,1446));
        imageView_i1.setPadding(30,104,197,62);
        root.addView(imageView_i1);
        
        imageView_i1.setBackgroundColor(Color.parseColor("#6c0a5a"));
        
        listView_j1 = new ListView(this);
        listView_j1.setLayoutParams(new LinearLayout.LayoutParams(90,920));
        // Left plus right padding is 110 + 102 = 212 px against a width of 90 px.
        listView_j1.setPadding(110,42,102,163);
        root.addView(listView_j1);
        
        listView_j1.setBackgroundColor(Color.parseColor("#22a7ba"));
        
        linearLayout_k1 = new LinearLayout(this);
        linearLayout_k1.setLayoutParams(new LinearLayout.LayoutParams(235,1833));
        // Left plus right padding is 54 + 184 = 238 px, just over the 235 px width.
        linearLayout_k1.setPadding(54,193,184,42);
        root.addView(linearLayout_k1);
        
        linearLayout_k1.setBackgroundColor(Color.parseColor("#aa0893"));
        
        toggleButton_l1 = new ToggleButton(this);
        toggleButton_l1.setLayoutParams(new LinearLayout.LayoutParams(664,196));
        // Top plus bottom padding is 117 + 175 = 292 px against a height of 196 px, so no vertical
        // room is left for the toggle's label.
        toggleButton_l1.setPadding(199,117,66,175);
        root.addView(toggleButton_l1);
        
        toggleButton_l1.setBackgroundColor(Color.parseColor("#2ee191"));
        
        imageView_m1 = new ImageView(this);
        imageView_m1.setLayoutParams(new LinearLayout.LayoutParams(472,1367));
        imageView_m1.setPadding(38,100,27,114);
        root.addView(imageView_m1);
        
        imageView_m1.setBackgroundColor(Color.parseColor("#e4cd4b"));
        
        // No OnClickListener is set on any Button in onCreate, so a tap has no effect in this
        // class.
        button_n1 = new Button(this);
        button_n1.setLayoutParams(new LinearLayout.LayoutParams(382,1273));
        button_n1.setPadding(76,88,192,189);
        root.addView(button_n1);
        
        button_n1.setBackgroundColor(Color.parseColor("#9c6b3a"));
        
        imageView_o1 = new ImageView(this);
        imageView_o1.setLayoutParams(new LinearLayout.LayoutParams(845,872));
        imageView_o1.setPadding(192,24,175,14);
        root.addView(imageView_o1);
        
        imageView_o1.setBackgroundColor(Color.parseColor("#03a07c"));
        
        viewFlipper_p1 = new ViewFlipper(this);
        viewFlipper_p1.setLayoutParams(new LinearLayout.LayoutParams(1701,347));
        viewFlipper_p1.setPadding(19,137,29,30);
        root.addView(viewFlipper_p1);
        
        viewFlipper_p1.setBackgroundColor(Color.parseColor("#a41eae"));
        
        datePicker_q1 = new DatePicker(this);
        datePicker_q1.setLayoutParams(new LinearLayout.LayoutParams(1297,671));
        datePicker_q1.setPadding(75,39,113,64);
        root.addView(datePicker_q1);
        
        datePicker_q1.setBackgroundColor(Color.parseColor("#3de65e"));
        
        button_r1 = new Button(this);
        button_r1.setLayoutParams(new LinearLayout.LayoutParams(166,433));
        // Left plus right padding is 95 + 79 = 174 px, which exceeds the 166 px width.
        button_r1.setPadding(95,60,79,116);
        root.addView(button_r1);
        
        button_r1.setBackgroundColor(Color.parseColor("#1f686c"));
        
        datePicker_s1 = new DatePicker(this);
        datePicker_s1.setLayoutParams(new LinearLayout.LayoutParams(210,1562));
        // Left plus right padding leaves 210 − 88 − 98 = 24 px of width for the date picker.
        datePicker_s1.setPadding(88,107,98,50);
        root.addView(datePicker_s1);
        
        datePicker_s1.setBackgroundColor(Color.parseColor("#ed186d"));
        
        imageView_t1 = new ImageView(this);
        imageView_t1.setLayoutParams(new LinearLayout.LayoutParams(1821,188));
        // Top plus bottom padding is 175 + 23 = 198 px against a height of 188 px.
        imageView_t1.setPadding(152,175,102,23);
        root.addView(imageView_t1);
        
        imageView_t1.setBackgroundColor(Color.parseColor("#5bc41f"));
        
        checkBox_u1 = new CheckBox(this);
        checkBox_u1.setLayoutParams(new LinearLayout.LayoutParams(1363,336));
        checkBox_u1.setPadding(43,114,191,97);
        root.addView(checkBox_u1);
        
        checkBox_u1.setBackgroundColor(Color.parseColor("#c3199a"));
        
        radioButton_v1 = new RadioButton(this);
        radioButton_v1.setLayoutParams(new LinearLayout.LayoutParams(1062,245));
        radioButton_v1.setPadding(166,20,88,132);
        root.addView(radioButton_v1);
        
        radioButton_v1.setBackgroundColor(Color.parseColor("#b4f4cf"));
        
        // This TimePicker is one of the taller views here at 1939 px. At a density of 3.0 that is
        // about 646 dp.
        timePicker_w1 = new TimePicker(this);
        timePicker_w1.setLayoutParams(new LinearLayout.LayoutParams(722,1939));
        timePicker_w1.setPadding(94,191,137,88);
        root.addView(timePicker_w1);
        
        timePicker_w1.setBackgroundColor(Color.parseColor("#aae850"));
        
        radioButton_x1 = new RadioButton(this);
        radioButton_x1.setLayoutParams(new LinearLayout.LayoutParams(1068,1740));
        radioButton_x1.setPadding(104,123,14,142);
        root.addView(radioButton_x1);
        
        radioButton_x1.setBackgroundColor(Color.parseColor("#df0e5d"));
        
        timePicker_y1 = new TimePicker(this);
        timePicker_y1.setLayoutParams(new LinearLayout.LayoutParams(1411,97));
        // Top plus bottom padding leaves 97 − 43 − 20 = 34 px of height for the picker.
        timePicker_y1.setPadding(179,43,40,20);
        root.addView(timePicker_y1);
        
        timePicker_y1.setBackgroundColor(Color.parseColor("#a49f58"));
        
        gridView_z1 = new GridView(this);
        gridView_z1.setLayoutParams(new LinearLayout.LayoutParams(1313,27));
        // Top plus bottom padding is 40 + 76 = 116 px inside a height of 27 px, so the grid has no
        // room for content in either case.
        gridView_z1.setPadding(33,40,140,76);
        root.addView(gridView_z1);
        
        gridView_z1.setBackgroundColor(Color.parseColor("#50fcf8"));
        
        linearLayout_A1 = new LinearLayout(this);
        linearLayout_A1.setLayoutParams(new LinearLayout.LayoutParams(52,191));
        // Top plus bottom padding is 40 + 191 = 231 px against a height of 191 px, and left plus
        // right padding is 53 + 34 = 87 px against a width of 52 px. Both exceed the view's size.
        linearLayout_A1.setPadding(53,40,34,191);
        root.addView(linearLayout_A1);
        
        linearLayout_A1.setBackgroundColor(Color.parseColor("#b664f6"));
        
        // Each ToggleButton keeps its own checked state, and the label follows that state. Nothing
        // in onCreate reads or sets that state.
        toggleButton_B1 = new ToggleButton(this);
        toggleButton_B1.setLayoutParams(new LinearLayout.LayoutParams(1560,790));
        toggleButton_B1.setPadding(151,21,88,85);
        root.addView(toggleButton_B1);
        
        toggleButton_B1.setBackgroundColor(Color.parseColor("#964236"));
        
        ratingBar_C1 = new RatingBar(this);
        ratingBar_C1.setLayoutParams(new LinearLayout.LayoutParams(1009,1018));
        ratingBar_C1.setPadding(33,122,33,192);
        root.addView(ratingBar_C1);
        
        ratingBar_C1.setBackgroundColor(Color.parseColor("#d75a41"));
        
        relativeLayout_D1 = new RelativeLayout(this);
        relativeLayout_D1.setLayoutParams(new LinearLayout.LayoutParams(478,530));
        // The content area of this empty RelativeLayout is 478 − 43 − 165 = 270 px by 530 − 123 −
        // 163 = 244 px.
        relativeLayout_D1.setPadding(43,123,165,163);
        root.addView(relativeLayout_D1);
        
        relativeLayout_D1.setBackgroundColor(Color.parseColor("#f8afcb"));
        
        linearLayout_E1 = new LinearLayout(this);
        linearLayout_E1.setLayoutParams(new LinearLayout.LayoutParams(815,1701));
        linearLayout_E1.setPadding(31,153,95,100);
        root.addView(linearLayout_E1);
        
        linearLayout_E1.setBackgroundColor(Color.parseColor("#f4ec7a"));
        
        toggleButton_F1 = new ToggleButton(this);
        toggleButton_F1.setLayoutParams(new LinearLayout.LayoutParams(682,642));
        toggleButton_F1.setPadding(170,150,157,64);
        root.addView(toggleButton_F1);
        
        toggleButton_F1.setBackgroundColor(Color.parseColor("#83da4e"));
        
        textView_G1 = new TextView(this);
        textView_G1.setLayoutParams(new LinearLayout.LayoutParams(1212,1577));
        textView_G1.setPadding(167,180,22,13);
        root.addView(textView_G1);
        
        textView_G1.setBackgroundColor(Color.parseColor("#138324"));
        
        checkBox_H1 = new CheckBox(this);
        checkBox_H1.setLayoutParams(new LinearLayout.LayoutParams(1710,70));
        // Top plus bottom padding is 152 + 161 = 313 px against a height of 70 px.
        checkBox_H1.setPadding(49,152,129,161);
        root.addView(checkBox_H1);
        
        checkBox_H1.setBackgroundColor(Color.parseColor("#45922e"));
        
        spinner_I1 = new Spinner(this);
        spinner_I1.setLayoutParams(new LinearLayout.LayoutParams(1415,905));
        spinner_I1.setPadding(191,34,61,6);
        root.addView(spinner_I1);
        
        spinner_I1.setBackgroundColor(Color.parseColor("#42fb67"));
        
        toggleButton_J1 = new ToggleButton(this);
        toggleButton_J1.setLayoutParams(new LinearLayout.LayoutParams(1530,1092));
        toggleButton_J1.setPadding(148,98,110,183);
        root.addView(toggleButton_J1);
        
        toggleButton_J1.setBackgroundColor(Color.parseColor("#a94aeb"));
        
        checkBox_K1 = new CheckBox(this);
        checkBox_K1.setLayoutParams(new LinearLayout.LayoutParams(163,73));
        // Horizontally, only 163 − 16 − 135 = 12 px remain. Vertically, 7 + 173 = 180 px of
        // padding exceeds the 73 px height.
        checkBox_K1.setPadding(16,7,135,173);
        root.addView(checkBox_K1);
        
        checkBox_K1.setBackgroundColor(Color.parseColor("#16640e"));
        
        tableLayout_L1 = new TableLayout(this);
        tableLayout_L1.setLayoutParams(new LinearLayout.LayoutParams(210,868));
        // Left plus right padding is 147 + 161 = 308 px against a width of 210 px.
        tableLayout_L1.setPadding(147,63,161,115);
        root.addView(tableLayout_L1);
        
        tableLayout_L1.setBackgroundColor(Color.parseColor("#4a98ea"));
        
        linearLayout_M1 = new LinearLayout(this);
        linearLayout_M1.setLayoutParams(new LinearLayout.LayoutParams(324,786));
        linearLayout_M1.setPadding(117,50,71,7);
        root.addView(linearLayout_M1);
        
        linearLayout_M1.setBackgroundColor(Color.parseColor("#c9bf10"));
        
        spinner_N1 = new Spinner(this);
        spinner_N1.setLayoutParams(new LinearLayout.LayoutParams(1750,466));
        // A top padding of 0 puts the spinner's content flush with its top edge.
        spinner_N1.setPadding(95,0,89,12);
        root.addView(spinner_N1);
        
        spinner_N1.setBackgroundColor(Color.parseColor("#aa9067"));
        
        linearLayout_O1 = new LinearLayout(this);
        linearLayout_O1.setLayoutParams(new LinearLayout.LayoutParams(625,1263));
        linearLayout_O1.setPadding(41,79,151,31);
        root.addView(linearLayout_O1);
        
        linearLayout_O1.setBackgroundColor(Color.parseColor("#e9cea0"));
        
        spinner_P1 = new Spinner(this);
        spinner_P1.setLayoutParams(new LinearLayout.LayoutParams(50,569));
        // Left plus right padding is 135 + 24 = 159 px against a width of 50 px.
        spinner_P1.setPadding(135,9,24,88);
        root.addView(spinner_P1);
        
        spinner_P1.setBackgroundColor(Color.parseColor("#643e95"));
        
        imageView_Q1 = new ImageView(this);
        imageView_Q1.setLayoutParams(new LinearLayout.LayoutParams(319,889));
        // Left plus right padding is 197 + 161 = 358 px, which exceeds the 319 px width.
        imageView_Q1.setPadding(197,174,161,7);
        root.addView(imageView_Q1);
        
        imageView_Q1.setBackgroundColor(Color.parseColor("#33bde6"));
        
        progressBar_R1 = new ProgressBar(this);
        progressBar_R1.setLayoutParams(new LinearLayout.LayoutParams(256,627));
        // Left plus right padding is 151 + 123 = 274 px against a width of 256 px.
        progressBar_R1.setPadding(151,181,123,10);
        root.addView(progressBar_R1);
        
        progressBar_R1.setBackgroundColor(Color.parseColor("#f94dbf"));
        
        ratingBar_S1 = new RatingBar(this);
        ratingBar_S1.setLayoutParams(new LinearLayout.LayoutParams(1123,285));
        // Top plus bottom padding leaves 285 − 136 − 97 = 52 px of height for the stars.
        ratingBar_S1.setPadding(32,136,186,97);
        root.addView(ratingBar_S1);
        
        ratingBar_S1.setBackgroundColor(Color.parseColor("#f5f989"));
        
        gridView_T1 = new GridView(this);
        gridView_T1.setLayoutParams(new LinearLayout.LayoutParams(382,1996));
        gridView_T1.setPadding(98,32,115,170);
        root.addView(gridView_T1);
        
        gridView_T1.setBackgroundColor(Color.parseColor("#040df9"));
        
        button_U1 = new Button(this);
        button_U1.setLayoutParams(new LinearLayout.LayoutParams(970,1951));
        button_U1.setPadding(24,128,90,123);
        root.addView(button_U1);
        
        button_U1.setBackgroundColor(Color.parseColor("#53df27"));
        
        imageView_V1 = new ImageView(this);
        imageView_V1.setLayoutParams(new LinearLayout.LayoutParams(1605,821));
        imageView_V1.setPadding(30,194,190,28);
        root.addView(imageView_V1);
        
        imageView_V1.setBackgroundColor(Color.parseColor("#5753c7"));
        
        // This is another Button with no text and no listener, shown only as its colored block.
        button_W1 = new Button(this);
        button_W1.setLayoutParams(new LinearLayout.LayoutParams(1162,1394));
        button_W1.setPadding(162,21,128,119);
        root.addView(button_W1);
        
        button_W1.setBackgroundColor(Color.parseColor("#de96f6"));
        
        editText_X1 = new EditText(this);
        editText_X1.setLayoutParams(new LinearLayout.LayoutParams(366,1154));
        editText_X1.setPadding(24,194,73,121);
        root.addView(editText_X1);
        
        editText_X1.setBackgroundColor(Color.parseColor("#7b7cd2"));
        
        textView_Y1 = new TextView(this);
        textView_Y1.setLayoutParams(new LinearLayout.LayoutParams(346,1303));
        textView_Y1.setPadding(30,43,93,131);
        root.addView(textView_Y1);
        
        textView_Y1.setBackgroundColor(Color.parseColor("#f99373"));
        
        editText_Z1 = new EditText(this);
        editText_Z1.setLayoutParams(new LinearLayout.LayoutParams(309,360));
        // Typed text gets only 309 − 110 − 176 = 23 px of width, but 360 − 152 − 78 = 130 px of
        // height.
        editText_Z1.setPadding(110,152,176,78);
        root.addView(editText_Z1);
        
        editText_Z1.setBackgroundColor(Color.parseColor("#c2d1d1"));
        
        progressBar_a2 = new ProgressBar(this);
        progressBar_a2.setLayoutParams(new LinearLayout.LayoutParams(449,1567));
        progressBar_a2.setPadding(40,79,195,71);
        root.addView(progressBar_a2);
        
        progressBar_a2.setBackgroundColor(Color.parseColor("#48d2c3"));
        
        progressBar_b2 = new ProgressBar(this);
        progressBar_b2.setLayoutParams(new LinearLayout.LayoutParams(868,610));
        progressBar_b2.setPadding(108,59,113,50);
        root.addView(progressBar_b2);
        
        progressBar_b2.setBackgroundColor(Color.parseColor("#1180fc"));
        
        toggleButton_c2 = new ToggleButton(this);
        toggleButton_c2.setLayoutParams(new LinearLayout.LayoutParams(617,1955));
        toggleButton_c2.setPadding(102,24,66,11);
        root.addView(toggleButton_c2);
        
        toggleButton_c2.setBackgroundColor(Color.parseColor("#e9ad8e"));
        
        ratingBar_d2 = new RatingBar(this);
        ratingBar_d2.setLayoutParams(new LinearLayout.LayoutParams(77,1766));
        // Left plus right padding is 21 + 157 = 178 px against a width of 77 px.
        ratingBar_d2.setPadding(21,116,157,105);
        root.addView(ratingBar_d2);
        
        ratingBar_d2.setBackgroundColor(Color.parseColor("#4301c6"));
        
        tableLayout_e2 = new TableLayout(this);
        tableLayout_e2.setLayoutParams(new LinearLayout.LayoutParams(695,1850));
        tableLayout_e2.setPadding(26,80,22,91);
        root.addView(tableLayout_e2);
        
        tableLayout_e2.setBackgroundColor(Color.parseColor("#12eaee"));
        
        listView_f2 = new ListView(this);
        listView_f2.setLayoutParams(new LinearLayout.LayoutParams(987,1927));
        listView_f2.setPadding(198,18,91,17);
        root.addView(listView_f2);
        
        listView_f2.setBackgroundColor(Color.parseColor("#0edb6f"));
        
        radioButton_g2 = new RadioButton(this);
        radioButton_g2.setLayoutParams(new LinearLayout.LayoutParams(1979,187));
        // With a top padding of 1 px and a bottom padding of 94 px, the content is 187 − 95 = 92
        // px tall.
        radioButton_g2.setPadding(167,1,47,94);
        root.addView(radioButton_g2);
        
        radioButton_g2.setBackgroundColor(Color.parseColor("#9eea20"));
        
        switch_h2 = new Switch(this);
        switch_h2.setLayoutParams(new LinearLayout.LayoutParams(583,301));
        switch_h2.setPadding(119,94,88,163);
        root.addView(switch_h2);
        
        switch_h2.setBackgroundColor(Color.parseColor("#3509c0"));
        
        spinner_i2 = new Spinner(this);
        spinner_i2.setLayoutParams(new LinearLayout.LayoutParams(1810,342));
        spinner_i2.setPadding(118,129,36,52);
        root.addView(spinner_i2);
        
        spinner_i2.setBackgroundColor(Color.parseColor("#e442ad"));
        
        listView_j2 = new ListView(this);
        listView_j2.setLayoutParams(new LinearLayout.LayoutParams(127,1662));
        // The empty list's content area is 127 − 17 − 33 = 77 px wide and 1662 − 172 − 199 = 1291
        // px tall.
        listView_j2.setPadding(17,172,33,199);
        root.addView(listView_j2);
        
        listView_j2.setBackgroundColor(Color.parseColor("#ddf1df"));
        
        listView_k2 = new ListView(this);
        listView_k2.setLayoutParams(new LinearLayout.LayoutParams(1109,187));
        // Top plus bottom padding is 53 + 146 = 199 px, just over the 187 px height.
        listView_k2.setPadding(24,53,116,146);
        root.addView(listView_k2);
        
        listView_k2.setBackgroundColor(Color.parseColor("#3706bf"));
        
        spinner_l2 = new Spinner(this);
        spinner_l2.setLayoutParams(new LinearLayout.LayoutParams(1371,395));
        spinner_l2.setPadding(38,169,23,48);
        root.addView(spinner_l2);
        
        spinner_l2.setBackgroundColor(Color.parseColor("#26f70a"));
        
        switch_m2 = new Switch(this);
        switch_m2.setLayoutParams(new LinearLayout.LayoutParams(330,315));
        // Left plus right padding leaves 330 − 180 − 114 = 36 px of width for the switch.
        switch_m2.setPadding(180,70,114,122);
        root.addView(switch_m2);
        
        switch_m2.setBackgroundColor(Color.parseColor("#e90e5f"));
        
        relativeLayout_n2 = new RelativeLayout(this);
        relativeLayout_n2.setLayoutParams(new LinearLayout.LayoutParams(1143,1659));
        relativeLayout_n2.setPadding(136,176,14,25);
        root.addView(relativeLayout_n2);
        
        relativeLayout_n2.setBackgroundColor(Color.parseColor("#ffea90"));
        
        textView_o2 = new TextView(this);
        textView_o2.setLayoutParams(new LinearLayout.LayoutParams(1953,144));
        // Top plus bottom padding is 76 + 176 = 252 px against a height of 144 px.
        textView_o2.setPadding(132,76,12,176);
        root.addView(textView_o2);
        
        textView_o2.setBackgroundColor(Color.parseColor("#10fe4e"));
        
        frameLayout_p2 = new FrameLayout(this);
        frameLayout_p2.setLayoutParams(new LinearLayout.LayoutParams(717,104));
        // Top plus bottom padding leaves 104 − 82 − 13 = 9 px of content height.
        frameLayout_p2.setPadding(164,82,130,13);
        root.addView(frameLayout_p2);
        
        frameLayout_p2.setBackgroundColor(Color.parseColor("#35c1d9"));
        
        ratingBar_q2 = new RatingBar(this);
        ratingBar_q2.setLayoutParams(new LinearLayout.LayoutParams(376,1123));
        ratingBar_q2.setPadding(171,186,35,47);
        root.addView(ratingBar_q2);
        
        ratingBar_q2.setBackgroundColor(Color.parseColor("#c09032"));
        
        imageView_r2 = new ImageView(this);
        imageView_r2.setLayoutParams(new LinearLayout.LayoutParams(1439,604));
        imageView_r2.setPadding(113,4,193,18);
        root.addView(imageView_r2);
        
        imageView_r2.setBackgroundColor(Color.parseColor("#4ba0c5"));
        
        ratingBar_s2 = new RatingBar(this);
        ratingBar_s2.setLayoutParams(new LinearLayout.LayoutParams(1849,1355));
        ratingBar_s2.setPadding(100,35,108,113);
        root.addView(ratingBar_s2);
        
        ratingBar_s2.setBackgroundColor(Color.parseColor("#6d3e67"));
        
        datePicker_t2 = new DatePicker(this);
        datePicker_t2.setLayoutParams(new LinearLayout.LayoutParams(1156,1351));
        datePicker_t2.setPadding(160,172,73,157);
        root.addView(datePicker_t2);
        
        datePicker_t2.setBackgroundColor(Color.parseColor("#f90325"));
        
        editText_u2 = new EditText(this);
        editText_u2.setLayoutParams(new LinearLayout.LayoutParams(546,963));
        editText_u2.setPadding(52,44,145,27);
        root.addView(editText_u2);
        
        editText_u2.setBackgroundColor(Color.parseColor("#8c6db0"));
        
        textView_v2 = new TextView(this);
        textView_v2.setLayoutParams(new LinearLayout.LayoutParams(1519,267));
        textView_v2.setPadding(28,34,84,3);
        root.addView(textView_v2);
        
        textView_v2.setBackgroundColor(Color.parseColor("#b044b8"));
        
        toggleButton_w2 = new ToggleButton(this);
        toggleButton_w2.setLayoutParams(new LinearLayout.LayoutParams(511,1628));
        toggleButton_w2.setPadding(26,113,9,9);
        root.addView(toggleButton_w2);
        
        toggleButton_w2.setBackgroundColor(Color.parseColor("#156103"));
        
        datePicker_x2 = new DatePicker(this);
        datePicker_x2.setLayoutParams(new LinearLayout.LayoutParams(905,85));
        // Top plus bottom padding is 12 + 174 = 186 px against a height of 85 px.
        datePicker_x2.setPadding(20,12,45,174);
        root.addView(datePicker_x2);
        
        datePicker_x2.setBackgroundColor(Color.parseColor("#aa9ac8"));
        
        button_y2 = new Button(this);
        button_y2.setLayoutParams(new LinearLayout.LayoutParams(225,1307));
        button_y2.setPadding(116,31,60,116);
        root.addView(button_y2);
        
        button_y2.setBackgroundColor(Color.parseColor("#064ce8"));
        
        listView_z2 = new ListView(this);
        listView_z2.setLayoutParams(new LinearLayout.LayoutParams(1051,1847));
        listView_z2.setPadding(64,124,72,155);
        root.addView(listView_z2);
        
        listView_z2.setBackgroundColor(Color.parseColor("#09651c"));
        
        ratingBar_A2 = new RatingBar(this);
        ratingBar_A2.setLayoutParams(new LinearLayout.LayoutParams(540,659));
        ratingBar_A2.setPadding(37,33,40,175);
        root.addView(ratingBar_A2);
        
        ratingBar_A2.setBackgroundColor(Color.parseColor("#d7def1"));
        
        // This is another SeekBar with the default range and no listener.
        seekBar_B2 = new SeekBar(this);
        seekBar_B2.setLayoutParams(new LinearLayout.LayoutParams(1129,1949));
        seekBar_B2.setPadding(175,133,106,161);
        root.addView(seekBar_B2);
        
        seekBar_B2.setBackgroundColor(Color.parseColor("#3d4976"));
        
        radioButton_C2 = new RadioButton(this);
        radioButton_C2.setLayoutParams(new LinearLayout.LayoutParams(1586,388));
        // Top plus bottom padding leaves 388 − 158 − 176 = 54 px of height.
        radioButton_C2.setPadding(129,158,82,176);
        root.addView(radioButton_C2);
        
        radioButton_C2.setBackgroundColor(Color.parseColor("#389eb2"));
        
        toggleButton_D2 = new ToggleButton(this);
        toggleButton_D2.setLayoutParams(new LinearLayout.LayoutParams(165,937));
        // Left plus right padding leaves 165 − 113 − 25 = 27 px of width for the label.
        toggleButton_D2.setPadding(113,58,25,101);
        root.addView(toggleButton_D2);
        
        toggleButton_D2.setBackgroundColor(Color.parseColor("#f5c553"));
        
        datePicker_E2 = new DatePicker(this);
        datePicker_E2.setLayoutParams(new LinearLayout.LayoutParams(150,382));
        // The picker keeps 150 − 119 − 24 = 7 px of width and 382 − 6 − 180 = 196 px of height.
        datePicker_E2.setPadding(119,6,24,180);
        root.addView(datePicker_E2);
        
        datePicker_E2.setBackgroundColor(Color.parseColor("#91400a"));
        
        radioButton_F2 = new RadioButton(this);
        radioButton_F2.setLayoutParams(new LinearLayout.LayoutParams(874,118));
        // Top plus bottom padding is 109 + 132 = 241 px against a height of 118 px.
        radioButton_F2.setPadding(68,109,21,132);
        root.addView(radioButton_F2);
        
        radioButton_F2.setBackgroundColor(Color.parseColor("#e8a60d"));
        
        scrollView_G2 = new ScrollView(this);
        scrollView_G2.setLayoutParams(new LinearLayout.LayoutParams(477,1268));
        scrollView_G2.setPadding(120,81,152,197);
        root.addView(scrollView_G2);
        
        scrollView_G2.setBackgroundColor(Color.parseColor("#a4397f"));
        
        scrollView_H2 = new ScrollView(this);
        scrollView_H2.setLayoutParams(new LinearLayout.LayoutParams(1768,582));
        // A top padding of 0 leaves the scroll view's content flush with its top edge.
        scrollView_H2.setPadding(54,0,29,14);
        root.addView(scrollView_H2);
        
        scrollView_H2.setBackgroundColor(Color.parseColor("#9327ec"));
        
        timePicker_I2 = new TimePicker(this);
        timePicker_I2.setLayoutParams(new LinearLayout.LayoutParams(1004,1091));
        timePicker_I2.setPadding(67,187,157,78);
        root.addView(timePicker_I2);
        
        timePicker_I2.setBackgroundColor(Color.parseColor("#f13cf8"));
        
        // This RadioButton is also ungrouped, so checking it leaves every other RadioButton as it
        // was.
        radioButton_J2 = new RadioButton(this);
        radioButton_J2.setLayoutParams(new LinearLayout.LayoutParams(738,833));
        radioButton_J2.setPadding(26,188,10,125);
        root.addView(radioButton_J2);
        
        radioButton_J2.setBackgroundColor(Color.parseColor("#3063bb"));
        
        imageView_K2 = new ImageView(this);
        imageView_K2.setLayoutParams(new LinearLayout.LayoutParams(412,1113));
        imageView_K2.setPadding(4,170,29,131);
        root.addView(imageView_K2);
        
        imageView_K2.setBackgroundColor(Color.parseColor("#01bba7"));
        
        viewFlipper_L2 = new ViewFlipper(this);
        viewFlipper_L2.setLayoutParams(new LinearLayout.LayoutParams(560,1395));
        viewFlipper_L2.setPadding(14,76,11,84);
        root.addView(viewFlipper_L2);
        
        viewFlipper_L2.setBackgroundColor(Color.parseColor("#15f38e"));
        
        spinner_M2 = new Spinner(this);
        spinner_M2.setLayoutParams(new LinearLayout.LayoutParams(14,339));
        // Left plus right padding is 28 + 142 = 170 px inside a width of 14 px, so the spinner has
        // no horizontal room for its selected item.
        spinner_M2.setPadding(28,88,142,168);
        root.addView(spinner_M2);
        
        spinner_M2.setBackgroundColor(Color.parseColor("#ae7468"));
        
        spinner_N2 = new Spinner(this);
        spinner_N2.setLayoutParams(new LinearLayout.LayoutParams(840,252));
        // Top plus bottom padding is 183 + 90 = 273 px against a height of 252 px.
        spinner_N2.setPadding(168,183,85,90);
        root.addView(spinner_N2);
        
        spinner_N2.setBackgroundColor(Color.parseColor("#123808"));
        
        radioButton_O2 = new RadioButton(this);
        radioButton_O2.setLayoutParams(new LinearLayout.LayoutParams(194,1989));
        // A bottom padding of 0 leaves no gap below the radio button's content.
        radioButton_O2.setPadding(11,51,30,0);
        root.addView(radioButton_O2);
        
        radioButton_O2.setBackgroundColor(Color.parseColor("#eb822f"));
        
        linearLayout_P2 = new LinearLayout(this);
        linearLayout_P2.setLayoutParams(new LinearLayout.LayoutParams(128,213));
        // This small empty layout keeps 128 − 52 − 33 = 43 px of width and 213 − 78 − 125 = 10 px
        // of height.
        linearLayout_P2.setPadding(52,78,33,125);
        root.addView(linearLayout_P2);
        
        linearLayout_P2.setBackgroundColor(Color.parseColor("#628864"));
        
        ratingBar_Q2 = new RatingBar(this);
        ratingBar_Q2.setLayoutParams(new LinearLayout.LayoutParams(1498,124));
        // Top plus bottom padding is 107 + 167 = 274 px against a height of 124 px.
        ratingBar_Q2.setPadding(48,107,128,167);
        root.addView(ratingBar_Q2);
        
        ratingBar_Q2.setBackgroundColor(Color.parseColor("#7e0667"));
        
        frameLayout_R2 = new FrameLayout(this);
        frameLayout_R2.setLayoutParams(new LinearLayout.LayoutParams(1059,1168));
        frameLayout_R2.setPadding(90,4,107,109);
        root.addView(frameLayout_R2);
        
        frameLayout_R2.setBackgroundColor(Color.parseColor("#c6659f"));
        
        timePicker_S2 = new TimePicker(this);
        timePicker_S2.setLayoutParams(new LinearLayout.LayoutParams(739,1189));
        timePicker_S2.setPadding(126,49,19,107);
        root.addView(timePicker_S2);
        
        timePicker_S2.setBackgroundColor(Color.parseColor("#b8ac92"));
        
        toggleButton_T2 = new ToggleButton(this);
        toggleButton_T2.setLayoutParams(new LinearLayout.LayoutParams(1767,1791));
        toggleButton_T2.setPadding(80,19,153,139);
        root.addView(toggleButton_T2);
        
        toggleButton_T2.setBackgroundColor(Color.parseColor("#eb7b81"));
        
        checkBox_U2 = new CheckBox(this);
        checkBox_U2.setLayoutParams(new LinearLayout.LayoutParams(1478,1627));
        checkBox_U2.setPadding(147,162,4,106);
        root.addView(checkBox_U2);
        
        checkBox_U2.setBackgroundColor(Color.parseColor("#9c3b15"));
        
        viewFlipper_V2 = new ViewFlipper(this);
        viewFlipper_V2.setLayoutParams(new LinearLayout.LayoutParams(1073,1165));
        // The left and right padding are equal at 155 px, which leaves 1073 − 310 = 763 px of
        // width.
        viewFlipper_V2.setPadding(155,16,155,101);
        root.addView(viewFlipper_V2);
        
        viewFlipper_V2.setBackgroundColor(Color.parseColor("#e4d15e"));
        
        relativeLayout_W2 = new RelativeLayout(this);
        relativeLayout_W2.setLayoutParams(new LinearLayout.LayoutParams(1656,470));
        relativeLayout_W2.setPadding(72,163,158,85);
        root.addView(relativeLayout_W2);
        
        relativeLayout_W2.setBackgroundColor(Color.parseColor("#6b266e"));
        
        datePicker_X2 = new DatePicker(this);
        datePicker_X2.setLayoutParams(new LinearLayout.LayoutParams(188,1412));
        // Left plus right padding is 164 + 107 = 271 px against a width of 188 px.
        datePicker_X2.setPadding(164,187,107,114);
        root.addView(datePicker_X2);
        
        datePicker_X2.setBackgroundColor(Color.parseColor("#86f0f4"));
        
        textView_Y2 = new TextView(this);
        textView_Y2.setLayoutParams(new LinearLayout.LayoutParams(1217,632));
        textView_Y2.setPadding(60,147,22,182);
        root.addView(textView_Y2);
        
        textView_Y2.setBackgroundColor(Color.parseColor("#8c6c18"));
        
        progressBar_Z2 = new ProgressBar(this);
        progressBar_Z2.setLayoutParams(new LinearLayout.LayoutParams(514,626));
        // The progress indicator gets 514 − 146 − 168 = 200 px of width and 626 − 173 − 153 = 300
        // px of height.
        progressBar_Z2.setPadding(146,173,168,153);
        root.addView(progressBar_Z2);
        
        progressBar_Z2.setBackgroundColor(Color.parseColor("#105651"));
        
        ratingBar_a3 = new RatingBar(this);
        ratingBar_a3.setLayoutParams(new LinearLayout.LayoutParams(266,491));
        // Left plus right padding leaves 266 − 142 − 116 = 8 px of width for the stars.
        ratingBar_a3.setPadding(142,5,116,157);
        root.addView(ratingBar_a3);
        
        ratingBar_a3.setBackgroundColor(Color.parseColor("#1fea91"));
        
        radioButton_b3 = new RadioButton(this);
        radioButton_b3.setLayoutParams(new LinearLayout.LayoutParams(443,499));
        radioButton_b3.setPadding(159,108,134,51);
        root.addView(radioButton_b3);
        
        radioButton_b3.setBackgroundColor(Color.parseColor("#c354f1"));
        
        editText_c3 = new EditText(this);
        editText_c3.setLayoutParams(new LinearLayout.LayoutParams(423,245));
        // Top plus bottom padding is 185 + 126 = 311 px against a height of 245 px.
        editText_c3.setPadding(93,185,122,126);
        root.addView(editText_c3);
        
        editText_c3.setBackgroundColor(Color.parseColor("#856de6"));
        
        textView_d3 = new TextView(this);
        textView_d3.setLayoutParams(new LinearLayout.LayoutParams(139,1970));
        // Left plus right padding is 193 + 53 = 246 px against a width of 139 px.
        textView_d3.setPadding(193,56,53,150);
        root.addView(textView_d3);
        
        textView_d3.setBackgroundColor(Color.parseColor("#77871d"));
        
        toggleButton_e3 = new ToggleButton(this);
        toggleButton_e3.setLayoutParams(new LinearLayout.LayoutParams(1887,239));
        // Top plus bottom padding is 187 + 102 = 289 px against a height of 239 px.
        toggleButton_e3.setPadding(154,187,15,102);
        root.addView(toggleButton_e3);
        
        toggleButton_e3.setBackgroundColor(Color.parseColor("#7ecd67"));
        
        seekBar_f3 = new SeekBar(this);
        seekBar_f3.setLayoutParams(new LinearLayout.LayoutParams(1308,499));
        seekBar_f3.setPadding(173,158,187,31);
        root.addView(seekBar_f3);
        
        seekBar_f3.setBackgroundColor(Color.parseColor("#375a16"));
        
        linearLayout_g3 = new LinearLayout(this);
        linearLayout_g3.setLayoutParams(new LinearLayout.LayoutParams(1614,1950));
        linearLayout_g3.setPadding(121,93,157,34);
        root.addView(linearLayout_g3);
        
        linearLayout_g3.setBackgroundColor(Color.parseColor("#bcb362"));
        
        toggleButton_h3 = new ToggleButton(this);
        toggleButton_h3.setLayoutParams(new LinearLayout.LayoutParams(1374,1895));
        toggleButton_h3.setPadding(24,140,97,128);
        root.addView(toggleButton_h3);
        
        toggleButton_h3.setBackgroundColor(Color.parseColor("#d4e12f"));
        
        radioButton_i3 = new RadioButton(this);
        radioButton_i3.setLayoutParams(new LinearLayout.LayoutParams(1174,1623));
        radioButton_i3.setPadding(101,150,134,125);
        root.addView(radioButton_i3);
        
        radioButton_i3.setBackgroundColor(Color.parseColor("#7e515e"));
        
        scrollView_j3 = new ScrollView(this);
        scrollView_j3.setLayoutParams(new LinearLayout.LayoutParams(930,1706));
        scrollView_j3.setPadding(196,74,119,63);
        root.addView(scrollView_j3);
        
        scrollView_j3.setBackgroundColor(Color.parseColor("#f8154c"));
        
        seekBar_k3 = new SeekBar(this);
        seekBar_k3.setLayoutParams(new LinearLayout.LayoutParams(1669,1929));
        seekBar_k3.setPadding(100,183,68,137);
        root.addView(seekBar_k3);
        
        seekBar_k3.setBackgroundColor(Color.parseColor("#472914"));
        
        datePicker_l3 = new DatePicker(this);
        datePicker_l3.setLayoutParams(new LinearLayout.LayoutParams(316,1816));
        // The bottom padding is only 4 px. The picker keeps 316 − 116 − 72 = 128 px of width and
        // 1816 − 132 − 4 = 1680 px of height.
        datePicker_l3.setPadding(116,132,72,4);
        root.addView(datePicker_l3);
        
        datePicker_l3.setBackgroundColor(Color.parseColor("#922a31"));
        
        radioButton_m3 = new RadioButton(this);
        radioButton_m3.setLayoutParams(new LinearLayout.LayoutParams(450,515));
        // The content area is 450 − 36 − 112 = 302 px by 515 − 195 − 33 = 287 px.
        radioButton_m3.setPadding(36,195,112,33);
        root.addView(radioButton_m3);
        
        radioButton_m3.setBackgroundColor(Color.parseColor("#598a64"));
        
        // This is the last child added, so it sits at the bottom of the vertical stack.
        button_n3 = new Button(this);
        button_n3.setLayoutParams(new LinearLayout.LayoutParams(1623,1906));
        // The padding leaves 1623 − 155 − 55 = 1413 px by 1906 − 94 − 58 = 1754 px. At a density
        // of 3.0 the whole button is about 541 × 635 dp.
        button_n3.setPadding(155,94,55,58);
        root.addView(button_n3);
        
        // This is the last statement in onCreate. If every parseColor call before it succeeded,
        // the whole stack is in place when onCreate returns.
        button_n3.setBackgroundColor(Color.parseColor("#4a4922"));
        
    }
}
