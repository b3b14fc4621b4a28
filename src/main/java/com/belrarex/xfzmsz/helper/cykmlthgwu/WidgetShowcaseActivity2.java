/*
 * Builds this activity's whole screen in code, with no layout resource: a root ScrollView wraps
 * one vertical LinearLayout, and onCreate appends 196 views to that column. Each view is created,
 * given an exact pixel size and padding, added to the column and then given a background, in all
 * but one case a solid color parsed from a hex string. The order of the addView calls is the
 * top-to-bottom order on screen. Because every height is fixed, the column is as tall as the sum
 * of those heights, and the root scroll view lets the user move through it. Each view is also
 * stored in a public field, so code holding the activity can reach it once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.dckukfdfuc.ListBackgroundDrawable;

/**
 * An Activity whose only behaviour is building views in onCreate; it overrides no other lifecycle
 * method and keeps no state beyond the view references in its fields. When the activity is
 * recreated, for example on a configuration change, onCreate rebuilds every view with the same
 * sizes and colors. None of the views gets an id, so the framework's automatic view-state saving
 * skips them, and typed text, checked boxes or picked dates are not carried over.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * One public field per view built in onCreate, declared in the same order in which the views
     * are added, so a field's place in this list is also its view's place in the column. Each
     * field is null until onCreate runs, and then refers to a view already attached to the column.
     * Assigning a field later does not remove or replace the view on screen; it only changes what
     * the field points to.
     */
    public Spinner spinner_a;
    public RatingBar ratingBar_b;
    public SeekBar seekBar_c;
    public ListView listView_d;
    public EditText editText_e;
    public ScrollView scrollView_f;
    public TextView textView_g;
    public SeekBar seekBar_h;
    public SeekBar seekBar_i;
    public ListView listView_j;
    public ToggleButton toggleButton_k;
    public LinearLayout linearLayout_l;
    public SeekBar seekBar_m;
    public ImageView imageView_n;
    public Button button_o;
    public ScrollView scrollView_p;
    public ViewFlipper viewFlipper_q;
    public Button button_r;
    /**
     * The list view whose background is a ListBackgroundDrawable instance instead of a parsed
     * color; it is the one view in the column set up that way.
     */
    public ListView listView_s;
    public ToggleButton toggleButton_t;
    public ProgressBar progressBar_u;
    public FrameLayout frameLayout_v;
    public CheckBox checkBox_w;
    public Spinner spinner_x;
    public SeekBar seekBar_y;
    public ViewFlipper viewFlipper_z;
    public ProgressBar progressBar_A;
    public RadioButton radioButton_B;
    public TextView textView_C;
    public TextView textView_D;
    public RelativeLayout relativeLayout_E;
    public ListView listView_F;
    public DatePicker datePicker_G;
    public ViewFlipper viewFlipper_H;
    public ScrollView scrollView_I;
    public CheckBox checkBox_J;
    public RelativeLayout relativeLayout_K;
    public RadioButton radioButton_L;
    public TimePicker timePicker_M;
    public ImageView imageView_N;
    public LinearLayout linearLayout_O;
    public ScrollView scrollView_P;
    public ScrollView scrollView_Q;
    public TimePicker timePicker_R;
    public ViewFlipper viewFlipper_S;
    public EditText editText_T;
    public DatePicker datePicker_U;
    public FrameLayout frameLayout_V;
    public ToggleButton toggleButton_W;
    public ToggleButton toggleButton_X;
    public RatingBar ratingBar_Y;
    public ListView listView_Z;
    public FrameLayout frameLayout_u0;
    public RelativeLayout relativeLayout_v0;
    public TableLayout tableLayout_w0;
    public Button button_x0;
    public ImageView imageView_y0;
    public TableLayout tableLayout_z0;
    public ProgressBar progressBar_A0;
    public Button button_B0;
    public ToggleButton toggleButton_C0;
    public ImageView imageView_D0;
    public TextView textView_E0;
    public ScrollView scrollView_F0;
    public RatingBar ratingBar_G0;
    public RelativeLayout relativeLayout_H0;
    public SeekBar seekBar_I0;
    public TextView textView_J0;
    public TableLayout tableLayout_K0;
    public RatingBar ratingBar_L0;
    public ToggleButton toggleButton_M0;
    public ListView listView_N0;
    public RelativeLayout relativeLayout_O0;
    public RadioButton radioButton_P0;
    public DatePicker datePicker_Q0;
    public ImageView imageView_R0;
    public ViewFlipper viewFlipper_S0;
    public RatingBar ratingBar_T0;
    /**
     * First of the three GridView fields; like the rest, it is filled only by onCreate.
     */
    public GridView gridView_U0;
    public Button button_V0;
    public RadioButton radioButton_W0;
    public SeekBar seekBar_X0;
    public ImageView imageView_Y0;
    public CheckBox checkBox_Z0;
    public ScrollView scrollView_a1;
    public Button button_b1;
    public ViewFlipper viewFlipper_c1;
    public Button button_d1;
    public RelativeLayout relativeLayout_e1;
    public RadioButton radioButton_f1;
    public GridView gridView_g1;
    public EditText editText_h1;
    public FrameLayout frameLayout_i1;
    public RelativeLayout relativeLayout_j1;
    public ProgressBar progressBar_k1;
    public DatePicker datePicker_l1;
    public ViewFlipper viewFlipper_m1;
    public ScrollView scrollView_n1;
    public TextView textView_o1;
    public ProgressBar progressBar_p1;
    public RadioButton radioButton_q1;
    public ProgressBar progressBar_r1;
    public Spinner spinner_s1;
    public RadioButton radioButton_t1;
    public TextView textView_u1;
    public LinearLayout linearLayout_v1;
    public LinearLayout linearLayout_w1;
    public TextView textView_x1;
    public ToggleButton toggleButton_y1;
    public TableLayout tableLayout_z1;
    public Button button_A1;
    public DatePicker datePicker_B1;
    public RelativeLayout relativeLayout_C1;
    public ImageView imageView_D1;
    public TextView textView_E1;
    public ListView listView_F1;
    public RelativeLayout relativeLayout_G1;
    public Button button_H1;
    public ProgressBar progressBar_I1;
    public ListView listView_J1;
    public TextView textView_K1;
    public LinearLayout linearLayout_L1;
    public TextView textView_M1;
    public EditText editText_N1;
    public Button button_O1;
    public SeekBar seekBar_P1;
    public EditText editText_Q1;
    public FrameLayout frameLayout_R1;
    public ImageView imageView_S1;
    public Button button_T1;
    public ToggleButton toggleButton_U1;
    public DatePicker datePicker_V1;
    public ViewFlipper viewFlipper_W1;
    public RadioButton radioButton_X1;
    public LinearLayout linearLayout_Y1;
    public TimePicker timePicker_Z1;
    public ViewFlipper viewFlipper_a2;
    public TableLayout tableLayout_b2;
    public ImageView imageView_c2;
    public ImageView imageView_d2;
    public RelativeLayout relativeLayout_e2;
    public SeekBar seekBar_f2;
    public Spinner spinner_g2;
    public ScrollView scrollView_h2;
    public EditText editText_i2;
    public ViewFlipper viewFlipper_j2;
    public SeekBar seekBar_k2;
    public DatePicker datePicker_l2;
    public ToggleButton toggleButton_m2;
    public TextView textView_n2;
    public Spinner spinner_o2;
    public CheckBox checkBox_p2;
    public CheckBox checkBox_q2;
    public TextView textView_r2;
    public TimePicker timePicker_s2;
    public RelativeLayout relativeLayout_t2;
    public ImageView imageView_u2;
    public ScrollView scrollView_v2;
    public GridView gridView_w2;
    public CheckBox checkBox_x2;
    public TableLayout tableLayout_y2;
    public ListView listView_z2;
    public ViewFlipper viewFlipper_A2;
    public CheckBox checkBox_B2;
    public ViewFlipper viewFlipper_C2;
    public RatingBar ratingBar_D2;
    public Spinner spinner_E2;
    public ListView listView_F2;
    public EditText editText_G2;
    public TimePicker timePicker_H2;
    public ProgressBar progressBar_I2;
    public RadioButton radioButton_J2;
    public ImageView imageView_K2;
    public ListView listView_L2;
    public RatingBar ratingBar_M2;
    public SeekBar seekBar_N2;
    public TableLayout tableLayout_O2;
    public RatingBar ratingBar_P2;
    public Button button_Q2;
    public ViewFlipper viewFlipper_R2;
    public RatingBar ratingBar_S2;
    public ToggleButton toggleButton_T2;
    public TextView textView_U2;
    public ToggleButton toggleButton_V2;
    public ImageView imageView_W2;
    public RelativeLayout relativeLayout_X2;
    public ProgressBar progressBar_Y2;
    public DatePicker datePicker_Z2;
    public LinearLayout linearLayout_a3;
    public TimePicker timePicker_b3;
    public TextView textView_c3;
    public ScrollView scrollView_d3;
    public TimePicker timePicker_e3;
    public DatePicker datePicker_f3;
    public ProgressBar progressBar_g3;
    /**
     * Last field and last view added, so it sits at the very bottom of the scrollable content.
     */
    public ScrollView scrollView_h3;

    /**
     * Creates the root scroll view and the vertical column, then appends each view in turn. Every
     * block below follows one pattern: construct the view with this activity as its Context, set
     * LinearLayout.LayoutParams with an exact width and height in pixels, set padding in the order
     * left, top, right, bottom, add it to the column, then set its background. Setting the params
     * before addView means addView keeps them as given instead of generating defaults. Nothing
     * here reads savedInstanceState; it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // The column that receives every view. Like each view here, it is built with this activity
        // as Context, so theme attributes resolve against the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // Root of the content. A ScrollView measures its child with no height limit, so the column
        // can grow to the full sum of its children's heights. It scrolls only vertically; anything
        // wider than the screen is cut off at the side, not scrolled to.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts a single direct child, so the column is that child, and every other
        // view goes into the column, never into rootScrollView itself.
        rootScrollView.addView(layout);
        // Installs the scroll view as the window content. Views added to the column after this
        // call still appear, because nothing is measured or drawn until onCreate returns and the
        // first layout pass runs.
        setContentView(rootScrollView);
        // The column's parent is a ScrollView, which extends FrameLayout, so its params are
        // FrameLayout.LayoutParams. MATCH_PARENT fills the width; the height in practice comes
        // from the children, because the scroll view measures its child without a height bound.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout lays children out side by side unless told otherwise; vertical orientation
        // is what stacks the views one below the next, in the order of the addView calls.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB strings and throws
        // IllegalArgumentException on anything it cannot parse, which would abort onCreate. A
        // six-digit string gives a fully opaque color. This color shows only where a child leaves
        // room, such as beside a child narrower than the column.
        layout.setBackgroundColor(Color.parseColor("#c6ae27"));
        {
            // First view added, so it sits at the top of the column, from y = 0 to y = 1077 px.
            // The padding shrinks the area where the selected item is drawn to 615 − 163 − 194 =
            // 258 px wide and 1077 − 183 − 130 = 764 px tall.
            spinner_a = new Spinner(this);
            // Sizes are raw pixels, not density-independent units, so the same numbers cover
            // different physical areas on screens of different density. No weight is given, so the
            // column never stretches or shrinks this view to share space.
            spinner_a.setLayoutParams(new LinearLayout.LayoutParams(615, 1077));
            spinner_a.setPadding(163, 183, 194, 130);
            // addView appends at the end of the column. Moving this block up or down moves the
            // spinner on screen, and every view added later shifts by its 1077 px height.
            layout.addView(spinner_a);
            // Applied after setPadding: a plain color drawable carries no padding of its own, so
            // the explicit padding above stays in force. It replaces the spinner's default
            // background drawable with a flat fill of the whole 615 × 1077 px box.
            spinner_a.setBackgroundColor(Color.parseColor("#24214d"));
        }
        {
            // Second in the column, spanning y = 1077 to 1077 + 103 = 1180 px. The vertical
            // padding of 5 and 62 px leaves 103 − 5 − 62 = 36 px of height for the stars, and the
            // horizontal padding leaves 1846 − 46 − 145 = 1655 px of width.
            ratingBar_b = new RatingBar(this);
            ratingBar_b.setLayoutParams(new LinearLayout.LayoutParams(1846, 103));
            ratingBar_b.setPadding(46, 5, 145, 62);
            layout.addView(ratingBar_b);
            ratingBar_b.setBackgroundColor(Color.parseColor("#8f07b2"));
        }
        {
            // Spans y = 1180 to 1180 + 1065 = 2245 px. A vertical LinearLayout does not stretch a
            // child that has an exact width, so this bar stays 207 px wide and the column's own
            // background shows to its right.
            seekBar_c = new SeekBar(this);
            seekBar_c.setLayoutParams(new LinearLayout.LayoutParams(207, 1065));
            seekBar_c.setPadding(131, 125, 145, 30);
            layout.addView(seekBar_c);
            seekBar_c.setBackgroundColor(Color.parseColor("#d385bf"));
        }
        {
            // Top edge at 2245 px, bottom at 2245 + 1547 = 3792 px. A ListView insets its rows by
            // its padding, so rows would span 1779 − 91 − 193 = 1495 px across and start 9 px
            // below the top edge.
            listView_d = new ListView(this);
            listView_d.setLayoutParams(new LinearLayout.LayoutParams(1779, 1547));
            listView_d.setPadding(91, 9, 193, 181);
            layout.addView(listView_d);
            listView_d.setBackgroundColor(Color.parseColor("#a7fddd"));
        }
        {
            // Spans y = 3792 to 3792 + 1957 = 5749 px. Typed text is laid out inside the padding,
            // in an area 1042 − 171 − 55 = 816 px wide and 1957 − 26 − 16 = 1915 px tall.
            editText_e = new EditText(this);
            editText_e.setLayoutParams(new LinearLayout.LayoutParams(1042, 1957));
            editText_e.setPadding(171, 26, 55, 16);
            layout.addView(editText_e);
            // Replacing an EditText's default background also drops whatever that drawable drew,
            // such as the themed underline, leaving a flat colored box; the padding above still
            // positions the text inside it.
            editText_e.setBackgroundColor(Color.parseColor("#0b1398"));
        }
        {
            // An empty ScrollView starting at y = 5749 px. Like the root, it can hold at most one
            // direct child, and a second addView on scrollView_f would throw
            // IllegalStateException.
            scrollView_f = new ScrollView(this);
            scrollView_f.setLayoutParams(new LinearLayout.LayoutParams(376, 1192));
            scrollView_f.setPadding(97, 79, 38, 47);
            layout.addView(scrollView_f);
            scrollView_f.setBackgroundColor(Color.parseColor("#a13210"));
        }
        {
            // No text is set, so this view shows only its 1162 × 1700 px colored box. Its top edge
            // lies at 5749 + 1192 = 6941 px and its bottom at 6941 + 1700 = 8641 px.
            textView_g = new TextView(this);
            textView_g.setLayoutParams(new LinearLayout.LayoutParams(1162, 1700));
            textView_g.setPadding(159, 149, 119, 36);
            layout.addView(textView_g);
            textView_g.setBackgroundColor(Color.parseColor("#464812"));
        }
        {
            // A SeekBar draws its track inside its padding, giving 1337 − 33 − 19 = 1285 px of
            // track. Progress starts at 0 of the default maximum of 100, and nothing here listens
            // for changes.
            seekBar_h = new SeekBar(this);
            seekBar_h.setLayoutParams(new LinearLayout.LayoutParams(1337, 1060));
            seekBar_h.setPadding(33, 165, 19, 178);
            layout.addView(seekBar_h);
            seekBar_h.setBackgroundColor(Color.parseColor("#520c70"));
        }
        {
            // Here the horizontal padding leaves 240 − 148 − 83 = 9 px for the track, so this bar
            // and the one above differ mainly in the space they give the track, not in behaviour.
            seekBar_i = new SeekBar(this);
            seekBar_i.setLayoutParams(new LinearLayout.LayoutParams(240, 668));
            seekBar_i.setPadding(148, 13, 83, 75);
            layout.addView(seekBar_i);
            seekBar_i.setBackgroundColor(Color.parseColor("#9b608b"));
        }
        {
            // Insets its rows by 10 px on the left and 48 px on the right, leaving 875 − 10 − 48 =
            // 817 px of row width and 1392 − 124 − 60 = 1208 px of height.
            listView_j = new ListView(this);
            listView_j.setLayoutParams(new LinearLayout.LayoutParams(875, 1392));
            listView_j.setPadding(10, 124, 48, 60);
            layout.addView(listView_j);
            listView_j.setBackgroundColor(Color.parseColor("#ad7e89"));
        }
        {
            // A ToggleButton flips its checked state on each tap and shows the framework's on and
            // off labels for that state. The solid color set below takes the place of the themed
            // toggle background, so the state is conveyed by the label alone.
            toggleButton_k = new ToggleButton(this);
            toggleButton_k.setLayoutParams(new LinearLayout.LayoutParams(1676, 1244));
            toggleButton_k.setPadding(84, 184, 70, 181);
            layout.addView(toggleButton_k);
            toggleButton_k.setBackgroundColor(Color.parseColor("#83e962"));
        }
        {
            // An empty nested LinearLayout. No orientation is set, so any children later added
            // through linearLayout_l would sit side by side, inside a content box 1091 − 124 − 159
            // = 808 px wide.
            linearLayout_l = new LinearLayout(this);
            linearLayout_l.setLayoutParams(new LinearLayout.LayoutParams(1091, 993));
            linearLayout_l.setPadding(124, 192, 159, 70);
            layout.addView(linearLayout_l);
            linearLayout_l.setBackgroundColor(Color.parseColor("#0e73b1"));
        }
        {
            // Padding of 44 and 146 px leaves a track 836 − 44 − 146 = 646 px wide within a 1698
            // px tall box.
            seekBar_m = new SeekBar(this);
            seekBar_m.setLayoutParams(new LinearLayout.LayoutParams(836, 1698));
            seekBar_m.setPadding(44, 137, 146, 190);
            layout.addView(seekBar_m);
            seekBar_m.setBackgroundColor(Color.parseColor("#d8eef8"));
        }
        {
            // No image drawable is set, so only the background fills the 430 × 995 px box. An
            // image set later would be inset by the padding to 430 − 178 − 95 = 157 px of width.
            imageView_n = new ImageView(this);
            imageView_n.setLayoutParams(new LinearLayout.LayoutParams(430, 995));
            imageView_n.setPadding(178, 136, 95, 162);
            layout.addView(imageView_n);
            imageView_n.setBackgroundColor(Color.parseColor("#383934"));
        }
        {
            // A themed button background normally supplies pressed and focused feedback; the color
            // drawable set below looks the same in every state. The label area is 567 − 57 − 172 =
            // 338 px by 1156 − 151 − 76 = 929 px.
            button_o = new Button(this);
            button_o.setLayoutParams(new LinearLayout.LayoutParams(567, 1156));
            button_o.setPadding(57, 151, 172, 76);
            layout.addView(button_o);
            button_o.setBackgroundColor(Color.parseColor("#1bdbcc"));
        }
        {
            // At 1891 px this view is wider than many screens; the excess is clipped because the
            // root scrolls only vertically. Its 348 px height minus 157 + 69 px of padding leaves
            // 122 px for a child.
            scrollView_p = new ScrollView(this);
            scrollView_p.setLayoutParams(new LinearLayout.LayoutParams(1891, 348));
            scrollView_p.setPadding(174, 157, 65, 69);
            layout.addView(scrollView_p);
            scrollView_p.setBackgroundColor(Color.parseColor("#188d24"));
        }
        {
            // A ViewFlipper shows one child at a time and can advance among them; with no children
            // added it only paints its background, and flipping is never started.
            viewFlipper_q = new ViewFlipper(this);
            viewFlipper_q.setLayoutParams(new LinearLayout.LayoutParams(436, 182));
            viewFlipper_q.setPadding(100, 34, 166, 140);
            layout.addView(viewFlipper_q);
            viewFlipper_q.setBackgroundColor(Color.parseColor("#0bffd0"));
        }
        {
            // A tall narrow button: 343 px wide with 28 + 22 px of horizontal padding, leaving 293
            // px for its label in a 1567 px high box.
            button_r = new Button(this);
            button_r.setLayoutParams(new LinearLayout.LayoutParams(343, 1567));
            button_r.setPadding(28, 187, 22, 64);
            layout.addView(button_r);
            button_r.setBackgroundColor(Color.parseColor("#e16548"));
        }
        {
            // Among the largest boxes in the column at 1953 × 1982 px, with rows inset by 67 px on
            // the left and 3 px on the right.
            listView_s = new ListView(this);
            listView_s.setLayoutParams(new LinearLayout.LayoutParams(1953, 1982));
            listView_s.setPadding(67, 49, 3, 171);
            layout.addView(listView_s);
            // Instead of a parsed color, a new ListBackgroundDrawable instance becomes the
            // background, so what appears here depends on that class. When a background drawable
            // reports padding of its own, View applies that padding in place of the values set
            // above, so the effective insets here follow that drawable.
            listView_s.setBackground(new ListBackgroundDrawable());
        }
        {
            // The 28 and 10 px vertical padding leaves 619 − 28 − 10 = 581 px of height for the
            // label.
            toggleButton_t = new ToggleButton(this);
            toggleButton_t.setLayoutParams(new LinearLayout.LayoutParams(1901, 619));
            toggleButton_t.setPadding(113, 28, 36, 10);
            layout.addView(toggleButton_t);
            toggleButton_t.setBackgroundColor(Color.parseColor("#ea939b"));
        }
        {
            // A ProgressBar built from a Context alone uses the default indeterminate style, an
            // animated spinner that runs while visible, drawn within 854 − 59 − 145 = 650 px of
            // width and 931 px of height.
            progressBar_u = new ProgressBar(this);
            progressBar_u.setLayoutParams(new LinearLayout.LayoutParams(854, 1156));
            progressBar_u.setPadding(59, 118, 145, 107);
            layout.addView(progressBar_u);
            progressBar_u.setBackgroundColor(Color.parseColor("#8f4d6e"));
        }
        {
            // An empty FrameLayout; any children added later would stack on one another at the
            // top-left of its content area, offset by the 116 px left and 104 px top padding,
            // unless given gravity.
            frameLayout_v = new FrameLayout(this);
            frameLayout_v.setLayoutParams(new LinearLayout.LayoutParams(884, 742));
            frameLayout_v.setPadding(116, 104, 113, 95);
            layout.addView(frameLayout_v);
            frameLayout_v.setBackgroundColor(Color.parseColor("#ff9b67"));
        }
        {
            // The check mark is the compound button drawable, not the background, so setting a
            // background color fills the area behind the box without hiding it. Label and box
            // share 1170 − 24 − 178 = 968 px of width.
            checkBox_w = new CheckBox(this);
            checkBox_w.setLayoutParams(new LinearLayout.LayoutParams(1170, 457));
            checkBox_w.setPadding(24, 64, 178, 156);
            layout.addView(checkBox_w);
            checkBox_w.setBackgroundColor(Color.parseColor("#a3164e"));
        }
        {
            // Same construction as the spinner at the top of the column; its selection area is
            // 1248 − 146 − 96 = 1006 px wide.
            spinner_x = new Spinner(this);
            spinner_x.setLayoutParams(new LinearLayout.LayoutParams(1248, 1004));
            spinner_x.setPadding(146, 90, 96, 105);
            layout.addView(spinner_x);
            spinner_x.setBackgroundColor(Color.parseColor("#747884"));
        }
        {
            // Track width is 983 − 131 − 173 = 679 px; the 1500 px height leaves the thumb
            // centered in a large colored box.
            seekBar_y = new SeekBar(this);
            seekBar_y.setLayoutParams(new LinearLayout.LayoutParams(983, 1500));
            seekBar_y.setPadding(131, 150, 173, 81);
            layout.addView(seekBar_y);
            seekBar_y.setBackgroundColor(Color.parseColor("#ed1ab3"));
        }
        {
            // Another ViewFlipper with no children; it takes 769 px of vertical space purely as a
            // colored block.
            viewFlipper_z = new ViewFlipper(this);
            viewFlipper_z.setLayoutParams(new LinearLayout.LayoutParams(1475, 769));
            viewFlipper_z.setPadding(109, 123, 176, 116);
            layout.addView(viewFlipper_z);
            viewFlipper_z.setBackgroundColor(Color.parseColor("#b869b7"));
        }
        {
            // Same default indeterminate spinner style as the earlier progress bar, in a 924 ×
            // 1593 px box.
            progressBar_A = new ProgressBar(this);
            progressBar_A.setLayoutParams(new LinearLayout.LayoutParams(924, 1593));
            progressBar_A.setPadding(19, 186, 77, 158);
            layout.addView(progressBar_A);
            progressBar_A.setBackgroundColor(Color.parseColor("#177e51"));
        }
        {
            // Not placed in a RadioGroup, so no other radio button unchecks it. A RadioButton also
            // ignores taps once checked, so after the first tap it stays checked for the life of
            // the view.
            radioButton_B = new RadioButton(this);
            radioButton_B.setLayoutParams(new LinearLayout.LayoutParams(999, 1204));
            radioButton_B.setPadding(112, 193, 157, 66);
            layout.addView(radioButton_B);
            radioButton_B.setBackgroundColor(Color.parseColor("#9dfaf5"));
        }
        {
            // Padding of 190 px on the left and 113 px on the right leaves 533 − 190 − 113 = 230
            // px for any text set later.
            textView_C = new TextView(this);
            textView_C.setLayoutParams(new LinearLayout.LayoutParams(533, 834));
            textView_C.setPadding(190, 48, 113, 42);
            layout.addView(textView_C);
            textView_C.setBackgroundColor(Color.parseColor("#8da443"));
        }
        {
            textView_D = new TextView(this);
            textView_D.setLayoutParams(new LinearLayout.LayoutParams(779, 1500));
            textView_D.setPadding(150, 93, 34, 42);
            layout.addView(textView_D);
            textView_D.setBackgroundColor(Color.parseColor("#d2029f"));
        }
        {
            // An empty RelativeLayout; children added later would be positioned by their own rules
            // within its 1060 − 190 − 169 = 701 px content width.
            relativeLayout_E = new RelativeLayout(this);
            relativeLayout_E.setLayoutParams(new LinearLayout.LayoutParams(1060, 1834));
            relativeLayout_E.setPadding(190, 103, 169, 16);
            layout.addView(relativeLayout_E);
            relativeLayout_E.setBackgroundColor(Color.parseColor("#7bb2c3"));
        }
        {
            listView_F = new ListView(this);
            listView_F.setLayoutParams(new LinearLayout.LayoutParams(984, 1254));
            listView_F.setPadding(109, 143, 171, 148);
            layout.addView(listView_F);
            listView_F.setBackgroundColor(Color.parseColor("#f6d6c8"));
        }
        {
            // No date, range or display mode is set, so the picker starts on the current date and
            // takes its mode from the theme. Its 470 px height minus 145 + 73 px of vertical
            // padding leaves 252 px for the picker itself.
            datePicker_G = new DatePicker(this);
            datePicker_G.setLayoutParams(new LinearLayout.LayoutParams(1863, 470));
            datePicker_G.setPadding(45, 145, 193, 73);
            layout.addView(datePicker_G);
            datePicker_G.setBackgroundColor(Color.parseColor("#e73ceb"));
        }
        {
            viewFlipper_H = new ViewFlipper(this);
            viewFlipper_H.setLayoutParams(new LinearLayout.LayoutParams(812, 1561));
            viewFlipper_H.setPadding(14, 181, 38, 43);
            layout.addView(viewFlipper_H);
            viewFlipper_H.setBackgroundColor(Color.parseColor("#06297a"));
        }
        {
            // An empty, narrow ScrollView, 319 px wide, able to take one child later through
            // scrollView_I.
            scrollView_I = new ScrollView(this);
            scrollView_I.setLayoutParams(new LinearLayout.LayoutParams(319, 944));
            scrollView_I.setPadding(33, 102, 187, 38);
            layout.addView(scrollView_I);
            scrollView_I.setBackgroundColor(Color.parseColor("#e926c9"));
        }
        {
            // A large check box whose bottom padding is only 3 px, so its label area reaches
            // almost to the bottom edge of its 1689 px height.
            checkBox_J = new CheckBox(this);
            checkBox_J.setLayoutParams(new LinearLayout.LayoutParams(1896, 1689));
            checkBox_J.setPadding(49, 72, 109, 3);
            layout.addView(checkBox_J);
            checkBox_J.setBackgroundColor(Color.parseColor("#83682c"));
        }
        {
            relativeLayout_K = new RelativeLayout(this);
            relativeLayout_K.setLayoutParams(new LinearLayout.LayoutParams(365, 623));
            relativeLayout_K.setPadding(73, 136, 35, 193);
            layout.addView(relativeLayout_K);
            relativeLayout_K.setBackgroundColor(Color.parseColor("#c35722"));
        }
        {
            // One of the smallest boxes in the column at 100 × 170 px; its left padding of 192 px
            // on its own is wider than the box.
            radioButton_L = new RadioButton(this);
            radioButton_L.setLayoutParams(new LinearLayout.LayoutParams(100, 170));
            radioButton_L.setPadding(192, 105, 43, 53);
            layout.addView(radioButton_L);
            radioButton_L.setBackgroundColor(Color.parseColor("#5d89ab"));
        }
        {
            // No time or 24-hour setting is given, so the picker starts at the current time with
            // default display settings. The vertical padding leaves 396 − 149 − 154 = 93 px of
            // height.
            timePicker_M = new TimePicker(this);
            timePicker_M.setLayoutParams(new LinearLayout.LayoutParams(1011, 396));
            timePicker_M.setPadding(198, 149, 145, 154);
            layout.addView(timePicker_M);
            timePicker_M.setBackgroundColor(Color.parseColor("#b6f335"));
        }
        {
            imageView_N = new ImageView(this);
            imageView_N.setLayoutParams(new LinearLayout.LayoutParams(807, 1010));
            imageView_N.setPadding(32, 21, 160, 173);
            layout.addView(imageView_N);
            imageView_N.setBackgroundColor(Color.parseColor("#33c185"));
        }
        {
            // An empty nested LinearLayout only 229 px wide, leaving 229 − 81 − 38 = 110 px of
            // content width.
            linearLayout_O = new LinearLayout(this);
            linearLayout_O.setLayoutParams(new LinearLayout.LayoutParams(229, 1706));
            linearLayout_O.setPadding(81, 83, 38, 5);
            layout.addView(linearLayout_O);
            linearLayout_O.setBackgroundColor(Color.parseColor("#27592f"));
        }
        {
            // This and the next block create two separate empty scroll views in a row; each is its
            // own container and neither scrolls anything until given a child.
            scrollView_P = new ScrollView(this);
            scrollView_P.setLayoutParams(new LinearLayout.LayoutParams(1045, 1857));
            scrollView_P.setPadding(132, 165, 11, 118);
            layout.addView(scrollView_P);
            scrollView_P.setBackgroundColor(Color.parseColor("#f7ff03"));
        }
        {
            scrollView_Q = new ScrollView(this);
            scrollView_Q.setLayoutParams(new LinearLayout.LayoutParams(1124, 906));
            scrollView_Q.setPadding(125, 35, 188, 118);
            layout.addView(scrollView_Q);
            scrollView_Q.setBackgroundColor(Color.parseColor("#d507b1"));
        }
        {
            // Only 40 px wide, while its horizontal padding adds to 125 + 110 = 235 px; the picker
            // keeps its place in the column order regardless.
            timePicker_R = new TimePicker(this);
            timePicker_R.setLayoutParams(new LinearLayout.LayoutParams(40, 822));
            timePicker_R.setPadding(125, 119, 110, 192);
            layout.addView(timePicker_R);
            timePicker_R.setBackgroundColor(Color.parseColor("#86096f"));
        }
        {
            viewFlipper_S = new ViewFlipper(this);
            viewFlipper_S.setLayoutParams(new LinearLayout.LayoutParams(1692, 285));
            viewFlipper_S.setPadding(172, 102, 131, 123);
            layout.addView(viewFlipper_S);
            viewFlipper_S.setBackgroundColor(Color.parseColor("#8035eb"));
        }
        {
            // Text area of 465 − 90 − 20 = 355 px by 1807 − 193 − 104 = 1510 px; the field accepts
            // input even though no hint or initial text is set.
            editText_T = new EditText(this);
            editText_T.setLayoutParams(new LinearLayout.LayoutParams(465, 1807));
            editText_T.setPadding(90, 193, 20, 104);
            layout.addView(editText_T);
            editText_T.setBackgroundColor(Color.parseColor("#1ee1ce"));
        }
        {
            // Content area of 1625 − 158 − 197 = 1270 px by 1018 − 123 − 143 = 752 px, with the
            // same defaults as the other date pickers.
            datePicker_U = new DatePicker(this);
            datePicker_U.setLayoutParams(new LinearLayout.LayoutParams(1625, 1018));
            datePicker_U.setPadding(158, 123, 197, 143);
            layout.addView(datePicker_U);
            datePicker_U.setBackgroundColor(Color.parseColor("#f1504d"));
        }
        {
            frameLayout_V = new FrameLayout(this);
            frameLayout_V.setLayoutParams(new LinearLayout.LayoutParams(1440, 487));
            frameLayout_V.setPadding(69, 6, 76, 109);
            layout.addView(frameLayout_V);
            frameLayout_V.setBackgroundColor(Color.parseColor("#7dcbf1"));
        }
        {
            // Only 100 px wide while its horizontal padding is 135 + 123 px; it still toggles on
            // tap like the other toggle buttons.
            toggleButton_W = new ToggleButton(this);
            toggleButton_W.setLayoutParams(new LinearLayout.LayoutParams(100, 1142));
            toggleButton_W.setPadding(135, 188, 123, 186);
            layout.addView(toggleButton_W);
            toggleButton_W.setBackgroundColor(Color.parseColor("#84f7c5"));
        }
        {
            toggleButton_X = new ToggleButton(this);
            toggleButton_X.setLayoutParams(new LinearLayout.LayoutParams(543, 760));
            toggleButton_X.setPadding(79, 195, 136, 196);
            layout.addView(toggleButton_X);
            toggleButton_X.setBackgroundColor(Color.parseColor("#81c9f8"));
        }
        {
            // Star area of 1095 − 96 − 74 = 925 px by 535 − 173 − 86 = 276 px; the rating starts
            // at zero and can be changed by touch.
            ratingBar_Y = new RatingBar(this);
            ratingBar_Y.setLayoutParams(new LinearLayout.LayoutParams(1095, 535));
            ratingBar_Y.setPadding(96, 173, 74, 86);
            layout.addView(ratingBar_Y);
            ratingBar_Y.setBackgroundColor(Color.parseColor("#355b85"));
        }
        {
            // One of the widest entries at 1946 px; on a narrower screen the part past the right
            // edge is clipped, because only vertical scrolling is available.
            listView_Z = new ListView(this);
            listView_Z.setLayoutParams(new LinearLayout.LayoutParams(1946, 1932));
            listView_Z.setPadding(116, 93, 172, 91);
            layout.addView(listView_Z);
            listView_Z.setBackgroundColor(Color.parseColor("#53782c"));
        }
        {
            // Content area of 1373 − 27 − 179 = 1167 px by 438 − 122 − 29 = 287 px for children
            // that could be added later.
            frameLayout_u0 = new FrameLayout(this);
            frameLayout_u0.setLayoutParams(new LinearLayout.LayoutParams(1373, 438));
            frameLayout_u0.setPadding(27, 122, 179, 29);
            layout.addView(frameLayout_u0);
            frameLayout_u0.setBackgroundColor(Color.parseColor("#864682"));
        }
        {
            relativeLayout_v0 = new RelativeLayout(this);
            relativeLayout_v0.setLayoutParams(new LinearLayout.LayoutParams(1500, 1288));
            relativeLayout_v0.setPadding(14, 100, 129, 126);
            layout.addView(relativeLayout_v0);
            relativeLayout_v0.setBackgroundColor(Color.parseColor("#15248e"));
        }
        {
            // TableLayout is a vertical LinearLayout of rows; with no rows added it shows only its
            // background, over a 350 − 16 − 14 = 320 px wide content area.
            tableLayout_w0 = new TableLayout(this);
            tableLayout_w0.setLayoutParams(new LinearLayout.LayoutParams(350, 986));
            tableLayout_w0.setPadding(16, 194, 14, 53);
            layout.addView(tableLayout_w0);
            tableLayout_w0.setBackgroundColor(Color.parseColor("#44f826"));
        }
        {
            // At 37 px this button is narrower than its 115 px left padding.
            button_x0 = new Button(this);
            button_x0.setLayoutParams(new LinearLayout.LayoutParams(37, 567));
            button_x0.setPadding(115, 74, 17, 48);
            layout.addView(button_x0);
            button_x0.setBackgroundColor(Color.parseColor("#3581d4"));
        }
        {
            imageView_y0 = new ImageView(this);
            imageView_y0.setLayoutParams(new LinearLayout.LayoutParams(509, 532));
            imageView_y0.setPadding(95, 98, 176, 80);
            layout.addView(imageView_y0);
            imageView_y0.setBackgroundColor(Color.parseColor("#06a6b2"));
        }
        {
            // Padding of 108 and 148 px leaves 301 − 108 − 148 = 45 px of width for rows in a 1966
            // px tall table.
            tableLayout_z0 = new TableLayout(this);
            tableLayout_z0.setLayoutParams(new LinearLayout.LayoutParams(301, 1966));
            tableLayout_z0.setPadding(108, 83, 148, 26);
            layout.addView(tableLayout_z0);
            tableLayout_z0.setBackgroundColor(Color.parseColor("#1ff159"));
        }
        {
            // The padding leaves 760 − 193 − 183 = 384 px by 1918 − 153 − 197 = 1568 px for the
            // spinner animation.
            progressBar_A0 = new ProgressBar(this);
            progressBar_A0.setLayoutParams(new LinearLayout.LayoutParams(760, 1918));
            progressBar_A0.setPadding(193, 153, 183, 197);
            layout.addView(progressBar_A0);
            progressBar_A0.setBackgroundColor(Color.parseColor("#5d1b0b"));
        }
        {
            button_B0 = new Button(this);
            button_B0.setLayoutParams(new LinearLayout.LayoutParams(798, 1098));
            button_B0.setPadding(186, 137, 121, 151);
            layout.addView(button_B0);
            button_B0.setBackgroundColor(Color.parseColor("#5ad30f"));
        }
        {
            // Right padding of only 5 px lets the label run to within 5 px of the right edge,
            // leaving 597 − 73 − 5 = 519 px of label width.
            toggleButton_C0 = new ToggleButton(this);
            toggleButton_C0.setLayoutParams(new LinearLayout.LayoutParams(597, 1845));
            toggleButton_C0.setPadding(73, 85, 5, 179);
            layout.addView(toggleButton_C0);
            toggleButton_C0.setBackgroundColor(Color.parseColor("#cbc172"));
        }
        {
            // Only 48 px tall, one of the flattest entries, though 1732 px wide.
            imageView_D0 = new ImageView(this);
            imageView_D0.setLayoutParams(new LinearLayout.LayoutParams(1732, 48));
            imageView_D0.setPadding(171, 94, 98, 11);
            layout.addView(imageView_D0);
            imageView_D0.setBackgroundColor(Color.parseColor("#dc3f32"));
        }
        {
            textView_E0 = new TextView(this);
            textView_E0.setLayoutParams(new LinearLayout.LayoutParams(583, 1192));
            textView_E0.setPadding(152, 197, 165, 28);
            layout.addView(textView_E0);
            textView_E0.setBackgroundColor(Color.parseColor("#ae99ab"));
        }
        {
            // At 58 px wide with 26 + 192 px of horizontal padding, this scroll view is a narrow
            // colored strip.
            scrollView_F0 = new ScrollView(this);
            scrollView_F0.setLayoutParams(new LinearLayout.LayoutParams(58, 862));
            scrollView_F0.setPadding(26, 24, 192, 33);
            layout.addView(scrollView_F0);
            scrollView_F0.setBackgroundColor(Color.parseColor("#074820"));
        }
        {
            // 62 px wide yet 1895 px tall; the stars of a rating bar are laid out in a row, so
            // most of this height is background.
            ratingBar_G0 = new RatingBar(this);
            ratingBar_G0.setLayoutParams(new LinearLayout.LayoutParams(62, 1895));
            ratingBar_G0.setPadding(2, 47, 56, 134);
            layout.addView(ratingBar_G0);
            ratingBar_G0.setBackgroundColor(Color.parseColor("#5d4f2e"));
        }
        {
            relativeLayout_H0 = new RelativeLayout(this);
            relativeLayout_H0.setLayoutParams(new LinearLayout.LayoutParams(901, 1577));
            relativeLayout_H0.setPadding(176, 61, 46, 84);
            layout.addView(relativeLayout_H0);
            relativeLayout_H0.setBackgroundColor(Color.parseColor("#0a289b"));
        }
        {
            // Track of 1629 − 196 − 161 = 1272 px in an 879 px tall box.
            seekBar_I0 = new SeekBar(this);
            seekBar_I0.setLayoutParams(new LinearLayout.LayoutParams(1629, 879));
            seekBar_I0.setPadding(196, 63, 161, 83);
            layout.addView(seekBar_I0);
            seekBar_I0.setBackgroundColor(Color.parseColor("#0740d2"));
        }
        {
            textView_J0 = new TextView(this);
            textView_J0.setLayoutParams(new LinearLayout.LayoutParams(1100, 659));
            textView_J0.setPadding(91, 85, 184, 16);
            layout.addView(textView_J0);
            textView_J0.setBackgroundColor(Color.parseColor("#027be2"));
        }
        {
            // Content area of 1242 − 152 − 15 = 1075 px by 483 − 150 − 143 = 190 px for rows.
            tableLayout_K0 = new TableLayout(this);
            tableLayout_K0.setLayoutParams(new LinearLayout.LayoutParams(1242, 483));
            tableLayout_K0.setPadding(152, 150, 15, 143);
            layout.addView(tableLayout_K0);
            tableLayout_K0.setBackgroundColor(Color.parseColor("#f85cdc"));
        }
        {
            ratingBar_L0 = new RatingBar(this);
            ratingBar_L0.setLayoutParams(new LinearLayout.LayoutParams(827, 1840));
            ratingBar_L0.setPadding(7, 152, 19, 85);
            layout.addView(ratingBar_L0);
            ratingBar_L0.setBackgroundColor(Color.parseColor("#62be1f"));
        }
        {
            // Bottom padding is 0, so the label area reaches the bottom edge: 688 − 56 − 0 = 632
            // px of height.
            toggleButton_M0 = new ToggleButton(this);
            toggleButton_M0.setLayoutParams(new LinearLayout.LayoutParams(875, 688));
            toggleButton_M0.setPadding(44, 56, 31, 0);
            layout.addView(toggleButton_M0);
            toggleButton_M0.setBackgroundColor(Color.parseColor("#52bd78"));
        }
        {
            // Right padding of 1 px lets rows span 1683 − 186 − 1 = 1496 px, almost the full
            // width.
            listView_N0 = new ListView(this);
            listView_N0.setLayoutParams(new LinearLayout.LayoutParams(1683, 1824));
            listView_N0.setPadding(186, 107, 1, 178);
            layout.addView(listView_N0);
            listView_N0.setBackgroundColor(Color.parseColor("#d8f072"));
        }
        {
            relativeLayout_O0 = new RelativeLayout(this);
            relativeLayout_O0.setLayoutParams(new LinearLayout.LayoutParams(876, 235));
            relativeLayout_O0.setPadding(131, 131, 185, 111);
            layout.addView(relativeLayout_O0);
            relativeLayout_O0.setBackgroundColor(Color.parseColor("#5bb3a7"));
        }
        {
            radioButton_P0 = new RadioButton(this);
            radioButton_P0.setLayoutParams(new LinearLayout.LayoutParams(589, 348));
            radioButton_P0.setPadding(27, 92, 31, 28);
            layout.addView(radioButton_P0);
            radioButton_P0.setBackgroundColor(Color.parseColor("#7b001b"));
        }
        {
            // Content area of 1405 − 169 − 109 = 1127 px by 1466 − 37 − 187 = 1242 px.
            datePicker_Q0 = new DatePicker(this);
            datePicker_Q0.setLayoutParams(new LinearLayout.LayoutParams(1405, 1466));
            datePicker_Q0.setPadding(169, 37, 109, 187);
            layout.addView(datePicker_Q0);
            datePicker_Q0.setBackgroundColor(Color.parseColor("#c14a86"));
        }
        {
            imageView_R0 = new ImageView(this);
            imageView_R0.setLayoutParams(new LinearLayout.LayoutParams(1325, 470));
            imageView_R0.setPadding(22, 83, 143, 11);
            layout.addView(imageView_R0);
            imageView_R0.setBackgroundColor(Color.parseColor("#3e5b68"));
        }
        {
            // A small empty flipper: 320 × 390 px, with 320 − 50 − 177 = 93 px of content width.
            viewFlipper_S0 = new ViewFlipper(this);
            viewFlipper_S0.setLayoutParams(new LinearLayout.LayoutParams(320, 390));
            viewFlipper_S0.setPadding(50, 152, 177, 41);
            layout.addView(viewFlipper_S0);
            viewFlipper_S0.setBackgroundColor(Color.parseColor("#5d5ef1"));
        }
        {
            ratingBar_T0 = new RatingBar(this);
            ratingBar_T0.setLayoutParams(new LinearLayout.LayoutParams(1304, 869));
            ratingBar_T0.setPadding(46, 70, 186, 91);
            layout.addView(ratingBar_T0);
            ratingBar_T0.setBackgroundColor(Color.parseColor("#e05c70"));
        }
        {
            // First GridView in the column; like the list views it shows items only from an
            // adapter, and no adapter is set within onCreate.
            gridView_U0 = new GridView(this);
            gridView_U0.setLayoutParams(new LinearLayout.LayoutParams(438, 1543));
            gridView_U0.setPadding(53, 71, 98, 35);
            layout.addView(gridView_U0);
            gridView_U0.setBackgroundColor(Color.parseColor("#6dca43"));
        }
        {
            button_V0 = new Button(this);
            button_V0.setLayoutParams(new LinearLayout.LayoutParams(1494, 1296));
            button_V0.setPadding(176, 194, 165, 98);
            layout.addView(button_V0);
            button_V0.setBackgroundColor(Color.parseColor("#d51116"));
        }
        {
            // Another standalone radio button; with a content area of 1587 − 152 − 163 = 1272 px,
            // its indicator and label sit at the start of that area.
            radioButton_W0 = new RadioButton(this);
            radioButton_W0.setLayoutParams(new LinearLayout.LayoutParams(1587, 1680));
            radioButton_W0.setPadding(152, 62, 163, 193);
            layout.addView(radioButton_W0);
            radioButton_W0.setBackgroundColor(Color.parseColor("#f8290b"));
        }
        {
            seekBar_X0 = new SeekBar(this);
            seekBar_X0.setLayoutParams(new LinearLayout.LayoutParams(378, 973));
            seekBar_X0.setPadding(27, 88, 114, 46);
            layout.addView(seekBar_X0);
            seekBar_X0.setBackgroundColor(Color.parseColor("#7f53a6"));
        }
        {
            // 220 × 1490 px, leaving 220 − 8 − 73 = 139 px of width for any image set later.
            imageView_Y0 = new ImageView(this);
            imageView_Y0.setLayoutParams(new LinearLayout.LayoutParams(220, 1490));
            imageView_Y0.setPadding(8, 182, 73, 69);
            layout.addView(imageView_Y0);
            imageView_Y0.setBackgroundColor(Color.parseColor("#656686"));
        }
        {
            // Padding leaves 165 − 6 − 109 = 50 px of width for the box and its label.
            checkBox_Z0 = new CheckBox(this);
            checkBox_Z0.setLayoutParams(new LinearLayout.LayoutParams(165, 597));
            checkBox_Z0.setPadding(6, 135, 109, 63);
            layout.addView(checkBox_Z0);
            checkBox_Z0.setBackgroundColor(Color.parseColor("#db5b0b"));
        }
        {
            scrollView_a1 = new ScrollView(this);
            scrollView_a1.setLayoutParams(new LinearLayout.LayoutParams(387, 1878));
            scrollView_a1.setPadding(145, 183, 51, 184);
            layout.addView(scrollView_a1);
            scrollView_a1.setBackgroundColor(Color.parseColor("#a9706c"));
        }
        {
            // Label area of 1631 − 33 − 161 = 1437 px by 1231 − 167 − 51 = 1013 px, with the same
            // flat background as the other buttons.
            button_b1 = new Button(this);
            button_b1.setLayoutParams(new LinearLayout.LayoutParams(1631, 1231));
            button_b1.setPadding(33, 167, 161, 51);
            layout.addView(button_b1);
            button_b1.setBackgroundColor(Color.parseColor("#191f0d"));
        }
        {
            viewFlipper_c1 = new ViewFlipper(this);
            viewFlipper_c1.setLayoutParams(new LinearLayout.LayoutParams(1326, 1689));
            viewFlipper_c1.setPadding(99, 15, 190, 129);
            layout.addView(viewFlipper_c1);
            viewFlipper_c1.setBackgroundColor(Color.parseColor("#46f26a"));
        }
        {
            // Label area of 926 − 20 − 42 = 864 px by 370 − 158 − 76 = 136 px.
            button_d1 = new Button(this);
            button_d1.setLayoutParams(new LinearLayout.LayoutParams(926, 370));
            button_d1.setPadding(20, 158, 42, 76);
            layout.addView(button_d1);
            button_d1.setBackgroundColor(Color.parseColor("#47dc52"));
        }
        {
            relativeLayout_e1 = new RelativeLayout(this);
            relativeLayout_e1.setLayoutParams(new LinearLayout.LayoutParams(1826, 1012));
            relativeLayout_e1.setPadding(16, 169, 179, 85);
            layout.addView(relativeLayout_e1);
            relativeLayout_e1.setBackgroundColor(Color.parseColor("#0e7bd3"));
        }
        {
            // Content width of 1386 − 8 − 102 = 1276 px; like the other radio buttons it belongs
            // to no group.
            radioButton_f1 = new RadioButton(this);
            radioButton_f1.setLayoutParams(new LinearLayout.LayoutParams(1386, 1254));
            radioButton_f1.setPadding(8, 117, 102, 75);
            layout.addView(radioButton_f1);
            radioButton_f1.setBackgroundColor(Color.parseColor("#835d72"));
        }
        {
            // A GridView only 78 px wide, narrower than its 124 px left padding.
            gridView_g1 = new GridView(this);
            gridView_g1.setLayoutParams(new LinearLayout.LayoutParams(78, 1845));
            gridView_g1.setPadding(124, 183, 162, 132);
            layout.addView(gridView_g1);
            gridView_g1.setBackgroundColor(Color.parseColor("#d92b81"));
        }
        {
            editText_h1 = new EditText(this);
            editText_h1.setLayoutParams(new LinearLayout.LayoutParams(294, 218));
            editText_h1.setPadding(7, 185, 21, 173);
            layout.addView(editText_h1);
            editText_h1.setBackgroundColor(Color.parseColor("#d3192f"));
        }
        {
            // Content area of 992 − 108 − 124 = 760 px by 1913 − 62 − 134 = 1717 px.
            frameLayout_i1 = new FrameLayout(this);
            frameLayout_i1.setLayoutParams(new LinearLayout.LayoutParams(992, 1913));
            frameLayout_i1.setPadding(108, 62, 124, 134);
            layout.addView(frameLayout_i1);
            frameLayout_i1.setBackgroundColor(Color.parseColor("#57042a"));
        }
        {
            relativeLayout_j1 = new RelativeLayout(this);
            relativeLayout_j1.setLayoutParams(new LinearLayout.LayoutParams(1675, 416));
            relativeLayout_j1.setPadding(10, 177, 110, 180);
            layout.addView(relativeLayout_j1);
            relativeLayout_j1.setBackgroundColor(Color.parseColor("#14ef40"));
        }
        {
            // The largest left padding in this stretch, 199 px, leaves 737 − 199 − 92 = 446 px of
            // width for the spinner.
            progressBar_k1 = new ProgressBar(this);
            progressBar_k1.setLayoutParams(new LinearLayout.LayoutParams(737, 559));
            progressBar_k1.setPadding(199, 160, 92, 75);
            layout.addView(progressBar_k1);
            progressBar_k1.setBackgroundColor(Color.parseColor("#fda7a7"));
        }
        {
            // Nearly symmetric horizontal padding, 25 and 27 px, centers the content area of 1735
            // px within the 1787 px box.
            datePicker_l1 = new DatePicker(this);
            datePicker_l1.setLayoutParams(new LinearLayout.LayoutParams(1787, 1562));
            datePicker_l1.setPadding(25, 143, 27, 111);
            layout.addView(datePicker_l1);
            datePicker_l1.setBackgroundColor(Color.parseColor("#38e5c8"));
        }
        {
            viewFlipper_m1 = new ViewFlipper(this);
            viewFlipper_m1.setLayoutParams(new LinearLayout.LayoutParams(336, 613));
            viewFlipper_m1.setPadding(74, 147, 27, 67);
            layout.addView(viewFlipper_m1);
            viewFlipper_m1.setBackgroundColor(Color.parseColor("#a30b72"));
        }
        {
            // Top padding of 2 px and right padding of 3 px leave 1789 − 87 − 3 = 1699 px by 807 −
            // 2 − 116 = 689 px for a child.
            scrollView_n1 = new ScrollView(this);
            scrollView_n1.setLayoutParams(new LinearLayout.LayoutParams(1789, 807));
            scrollView_n1.setPadding(87, 2, 3, 116);
            layout.addView(scrollView_n1);
            scrollView_n1.setBackgroundColor(Color.parseColor("#085562"));
        }
        {
            textView_o1 = new TextView(this);
            textView_o1.setLayoutParams(new LinearLayout.LayoutParams(268, 1951));
            textView_o1.setPadding(116, 61, 187, 166);
            layout.addView(textView_o1);
            textView_o1.setBackgroundColor(Color.parseColor("#076b48"));
        }
        {
            // Content area of 1597 − 40 − 8 = 1549 px by 1991 − 36 − 194 = 1761 px.
            progressBar_p1 = new ProgressBar(this);
            progressBar_p1.setLayoutParams(new LinearLayout.LayoutParams(1597, 1991));
            progressBar_p1.setPadding(40, 36, 8, 194);
            layout.addView(progressBar_p1);
            progressBar_p1.setBackgroundColor(Color.parseColor("#365b14"));
        }
        {
            radioButton_q1 = new RadioButton(this);
            radioButton_q1.setLayoutParams(new LinearLayout.LayoutParams(1142, 1628));
            radioButton_q1.setPadding(103, 134, 26, 108);
            layout.addView(radioButton_q1);
            radioButton_q1.setBackgroundColor(Color.parseColor("#2368aa"));
        }
        {
            // Only 2 px tall, so within the column it adds just 2 px to the running height, though
            // it keeps its full 509 px width.
            progressBar_r1 = new ProgressBar(this);
            progressBar_r1.setLayoutParams(new LinearLayout.LayoutParams(509, 2));
            progressBar_r1.setPadding(118, 37, 50, 111);
            layout.addView(progressBar_r1);
            progressBar_r1.setBackgroundColor(Color.parseColor("#e98522"));
        }
        {
            spinner_s1 = new Spinner(this);
            spinner_s1.setLayoutParams(new LinearLayout.LayoutParams(748, 1545));
            spinner_s1.setPadding(96, 184, 19, 199);
            layout.addView(spinner_s1);
            spinner_s1.setBackgroundColor(Color.parseColor("#1981bc"));
        }
        {
            radioButton_t1 = new RadioButton(this);
            radioButton_t1.setLayoutParams(new LinearLayout.LayoutParams(1133, 1443));
            radioButton_t1.setPadding(29, 173, 106, 38);
            layout.addView(radioButton_t1);
            radioButton_t1.setBackgroundColor(Color.parseColor("#4fa2b8"));
        }
        {
            // 1994 px wide, leaving 1994 − 12 − 110 = 1872 px for any text set later.
            textView_u1 = new TextView(this);
            textView_u1.setLayoutParams(new LinearLayout.LayoutParams(1994, 991));
            textView_u1.setPadding(12, 52, 110, 124);
            layout.addView(textView_u1);
            textView_u1.setBackgroundColor(Color.parseColor("#954286"));
        }
        {
            linearLayout_v1 = new LinearLayout(this);
            linearLayout_v1.setLayoutParams(new LinearLayout.LayoutParams(1146, 1289));
            linearLayout_v1.setPadding(109, 46, 9, 143);
            layout.addView(linearLayout_v1);
            linearLayout_v1.setBackgroundColor(Color.parseColor("#1ed6e1"));
        }
        {
            // An empty LinearLayout of 122 × 105 px.
            linearLayout_w1 = new LinearLayout(this);
            linearLayout_w1.setLayoutParams(new LinearLayout.LayoutParams(122, 105));
            linearLayout_w1.setPadding(184, 110, 82, 99);
            layout.addView(linearLayout_w1);
            linearLayout_w1.setBackgroundColor(Color.parseColor("#514fca"));
        }
        {
            // Padding leaves 1085 − 6 − 94 = 985 px by 157 − 22 − 122 = 13 px for text.
            textView_x1 = new TextView(this);
            textView_x1.setLayoutParams(new LinearLayout.LayoutParams(1085, 157));
            textView_x1.setPadding(6, 22, 94, 122);
            layout.addView(textView_x1);
            textView_x1.setBackgroundColor(Color.parseColor("#0377e3"));
        }
        {
            toggleButton_y1 = new ToggleButton(this);
            toggleButton_y1.setLayoutParams(new LinearLayout.LayoutParams(954, 1957));
            toggleButton_y1.setPadding(52, 20, 150, 146);
            layout.addView(toggleButton_y1);
            toggleButton_y1.setBackgroundColor(Color.parseColor("#6e71e5"));
        }
        {
            // Another row-less TableLayout, 918 × 522 px.
            tableLayout_z1 = new TableLayout(this);
            tableLayout_z1.setLayoutParams(new LinearLayout.LayoutParams(918, 522));
            tableLayout_z1.setPadding(12, 34, 117, 132);
            layout.addView(tableLayout_z1);
            tableLayout_z1.setBackgroundColor(Color.parseColor("#05787c"));
        }
        {
            button_A1 = new Button(this);
            button_A1.setLayoutParams(new LinearLayout.LayoutParams(954, 1418));
            button_A1.setPadding(159, 179, 167, 29);
            layout.addView(button_A1);
            button_A1.setBackgroundColor(Color.parseColor("#859136"));
        }
        {
            // A DatePicker only 173 px wide; its 191 px left padding alone exceeds that width.
            datePicker_B1 = new DatePicker(this);
            datePicker_B1.setLayoutParams(new LinearLayout.LayoutParams(173, 1267));
            datePicker_B1.setPadding(191, 100, 49, 185);
            layout.addView(datePicker_B1);
            datePicker_B1.setBackgroundColor(Color.parseColor("#1fb5be"));
        }
        {
            relativeLayout_C1 = new RelativeLayout(this);
            relativeLayout_C1.setLayoutParams(new LinearLayout.LayoutParams(1650, 1350));
            relativeLayout_C1.setPadding(51, 94, 23, 84);
            layout.addView(relativeLayout_C1);
            relativeLayout_C1.setBackgroundColor(Color.parseColor("#ab9b26"));
        }
        {
            imageView_D1 = new ImageView(this);
            imageView_D1.setLayoutParams(new LinearLayout.LayoutParams(824, 387));
            imageView_D1.setPadding(116, 31, 180, 3);
            layout.addView(imageView_D1);
            imageView_D1.setBackgroundColor(Color.parseColor("#185d2b"));
        }
        {
            // Text area of 1507 − 73 − 70 = 1364 px by 1909 − 144 − 177 = 1588 px.
            textView_E1 = new TextView(this);
            textView_E1.setLayoutParams(new LinearLayout.LayoutParams(1507, 1909));
            textView_E1.setPadding(73, 144, 70, 177);
            layout.addView(textView_E1);
            textView_E1.setBackgroundColor(Color.parseColor("#48dc79"));
        }
        {
            listView_F1 = new ListView(this);
            listView_F1.setLayoutParams(new LinearLayout.LayoutParams(896, 1637));
            listView_F1.setPadding(41, 112, 99, 81);
            layout.addView(listView_F1);
            listView_F1.setBackgroundColor(Color.parseColor("#f321f3"));
        }
        {
            relativeLayout_G1 = new RelativeLayout(this);
            relativeLayout_G1.setLayoutParams(new LinearLayout.LayoutParams(1431, 782));
            relativeLayout_G1.setPadding(175, 76, 109, 57);
            layout.addView(relativeLayout_G1);
            relativeLayout_G1.setBackgroundColor(Color.parseColor("#2dca32"));
        }
        {
            // Label area of 1179 − 15 − 167 = 997 px wide.
            button_H1 = new Button(this);
            button_H1.setLayoutParams(new LinearLayout.LayoutParams(1179, 1451));
            button_H1.setPadding(15, 123, 167, 32);
            layout.addView(button_H1);
            button_H1.setBackgroundColor(Color.parseColor("#61a826"));
        }
        {
            progressBar_I1 = new ProgressBar(this);
            progressBar_I1.setLayoutParams(new LinearLayout.LayoutParams(207, 1292));
            progressBar_I1.setPadding(177, 68, 118, 11);
            layout.addView(progressBar_I1);
            progressBar_I1.setBackgroundColor(Color.parseColor("#40a886"));
        }
        {
            // 131 px wide, narrower than its 161 px left padding.
            listView_J1 = new ListView(this);
            listView_J1.setLayoutParams(new LinearLayout.LayoutParams(131, 1742));
            listView_J1.setPadding(161, 81, 34, 94);
            layout.addView(listView_J1);
            listView_J1.setBackgroundColor(Color.parseColor("#e68163"));
        }
        {
            textView_K1 = new TextView(this);
            textView_K1.setLayoutParams(new LinearLayout.LayoutParams(826, 834));
            textView_K1.setPadding(121, 2, 177, 42);
            layout.addView(textView_K1);
            textView_K1.setBackgroundColor(Color.parseColor("#181a86"));
        }
        {
            linearLayout_L1 = new LinearLayout(this);
            linearLayout_L1.setLayoutParams(new LinearLayout.LayoutParams(238, 167));
            linearLayout_L1.setPadding(24, 83, 192, 104);
            layout.addView(linearLayout_L1);
            linearLayout_L1.setBackgroundColor(Color.parseColor("#b307cd"));
        }
        {
            // Only 24 px tall, so it adds 24 px to the column.
            textView_M1 = new TextView(this);
            textView_M1.setLayoutParams(new LinearLayout.LayoutParams(283, 24));
            textView_M1.setPadding(188, 101, 104, 14);
            layout.addView(textView_M1);
            textView_M1.setBackgroundColor(Color.parseColor("#1e82d6"));
        }
        {
            // Right padding of 1 px leaves 1217 − 118 − 1 = 1098 px of text width.
            editText_N1 = new EditText(this);
            editText_N1.setLayoutParams(new LinearLayout.LayoutParams(1217, 1715));
            editText_N1.setPadding(118, 75, 1, 114);
            layout.addView(editText_N1);
            editText_N1.setBackgroundColor(Color.parseColor("#21431b"));
        }
        {
            // Only 20 px tall but 1378 px wide; still clickable across its whole box, with flat
            // background like the others.
            button_O1 = new Button(this);
            button_O1.setLayoutParams(new LinearLayout.LayoutParams(1378, 20));
            button_O1.setPadding(61, 24, 181, 54);
            layout.addView(button_O1);
            button_O1.setBackgroundColor(Color.parseColor("#480632"));
        }
        {
            // Track of 1786 − 38 − 181 = 1567 px.
            seekBar_P1 = new SeekBar(this);
            seekBar_P1.setLayoutParams(new LinearLayout.LayoutParams(1786, 606));
            seekBar_P1.setPadding(38, 183, 181, 22);
            layout.addView(seekBar_P1);
            seekBar_P1.setBackgroundColor(Color.parseColor("#2ce217"));
        }
        {
            editText_Q1 = new EditText(this);
            editText_Q1.setLayoutParams(new LinearLayout.LayoutParams(1203, 904));
            editText_Q1.setPadding(87, 7, 22, 167);
            layout.addView(editText_Q1);
            editText_Q1.setBackgroundColor(Color.parseColor("#9b9cad"));
        }
        {
            // A 330 × 150 px empty FrameLayout.
            frameLayout_R1 = new FrameLayout(this);
            frameLayout_R1.setLayoutParams(new LinearLayout.LayoutParams(330, 150));
            frameLayout_R1.setPadding(75, 178, 172, 198);
            layout.addView(frameLayout_R1);
            frameLayout_R1.setBackgroundColor(Color.parseColor("#abaa5a"));
        }
        {
            imageView_S1 = new ImageView(this);
            imageView_S1.setLayoutParams(new LinearLayout.LayoutParams(713, 1861));
            imageView_S1.setPadding(169, 26, 78, 142);
            layout.addView(imageView_S1);
            imageView_S1.setBackgroundColor(Color.parseColor("#68bbaa"));
        }
        {
            button_T1 = new Button(this);
            button_T1.setLayoutParams(new LinearLayout.LayoutParams(869, 1627));
            button_T1.setPadding(34, 109, 178, 68);
            layout.addView(button_T1);
            button_T1.setBackgroundColor(Color.parseColor("#0a2016"));
        }
        {
            // Label area of 1646 − 106 − 115 = 1425 px wide.
            toggleButton_U1 = new ToggleButton(this);
            toggleButton_U1.setLayoutParams(new LinearLayout.LayoutParams(1646, 888));
            toggleButton_U1.setPadding(106, 192, 115, 69);
            layout.addView(toggleButton_U1);
            toggleButton_U1.setBackgroundColor(Color.parseColor("#54d774"));
        }
        {
            datePicker_V1 = new DatePicker(this);
            datePicker_V1.setLayoutParams(new LinearLayout.LayoutParams(537, 1455));
            datePicker_V1.setPadding(61, 189, 78, 125);
            layout.addView(datePicker_V1);
            datePicker_V1.setBackgroundColor(Color.parseColor("#b779eb"));
        }
        {
            // A 462 × 114 px empty flipper.
            viewFlipper_W1 = new ViewFlipper(this);
            viewFlipper_W1.setLayoutParams(new LinearLayout.LayoutParams(462, 114));
            viewFlipper_W1.setPadding(82, 119, 50, 185);
            layout.addView(viewFlipper_W1);
            viewFlipper_W1.setBackgroundColor(Color.parseColor("#febd8a"));
        }
        {
            // Content width of 1932 − 176 − 154 = 1602 px.
            radioButton_X1 = new RadioButton(this);
            radioButton_X1.setLayoutParams(new LinearLayout.LayoutParams(1932, 773));
            radioButton_X1.setPadding(176, 167, 154, 165);
            layout.addView(radioButton_X1);
            radioButton_X1.setBackgroundColor(Color.parseColor("#15d121"));
        }
        {
            linearLayout_Y1 = new LinearLayout(this);
            linearLayout_Y1.setLayoutParams(new LinearLayout.LayoutParams(741, 138));
            linearLayout_Y1.setPadding(191, 192, 7, 76);
            layout.addView(linearLayout_Y1);
            linearLayout_Y1.setBackgroundColor(Color.parseColor("#4561cd"));
        }
        {
            // 201 px wide with defaults like the other time pickers.
            timePicker_Z1 = new TimePicker(this);
            timePicker_Z1.setLayoutParams(new LinearLayout.LayoutParams(201, 859));
            timePicker_Z1.setPadding(67, 184, 103, 30);
            layout.addView(timePicker_Z1);
            timePicker_Z1.setBackgroundColor(Color.parseColor("#1f2d89"));
        }
        {
            viewFlipper_a2 = new ViewFlipper(this);
            viewFlipper_a2.setLayoutParams(new LinearLayout.LayoutParams(1563, 815));
            viewFlipper_a2.setPadding(35, 183, 144, 57);
            layout.addView(viewFlipper_a2);
            viewFlipper_a2.setBackgroundColor(Color.parseColor("#116b0a"));
        }
        {
            // A 290 × 1481 px row-less table.
            tableLayout_b2 = new TableLayout(this);
            tableLayout_b2.setLayoutParams(new LinearLayout.LayoutParams(290, 1481));
            tableLayout_b2.setPadding(19, 17, 198, 106);
            layout.addView(tableLayout_b2);
            tableLayout_b2.setBackgroundColor(Color.parseColor("#081360"));
        }
        {
            imageView_c2 = new ImageView(this);
            imageView_c2.setLayoutParams(new LinearLayout.LayoutParams(296, 1908));
            imageView_c2.setPadding(199, 116, 168, 25);
            layout.addView(imageView_c2);
            imageView_c2.setBackgroundColor(Color.parseColor("#b53400"));
        }
        {
            // Image area of 1191 − 75 − 139 = 977 px by 1532 − 90 − 183 = 1259 px.
            imageView_d2 = new ImageView(this);
            imageView_d2.setLayoutParams(new LinearLayout.LayoutParams(1191, 1532));
            imageView_d2.setPadding(75, 90, 139, 183);
            layout.addView(imageView_d2);
            imageView_d2.setBackgroundColor(Color.parseColor("#74e570"));
        }
        {
            relativeLayout_e2 = new RelativeLayout(this);
            relativeLayout_e2.setLayoutParams(new LinearLayout.LayoutParams(291, 395));
            relativeLayout_e2.setPadding(167, 62, 159, 32);
            layout.addView(relativeLayout_e2);
            relativeLayout_e2.setBackgroundColor(Color.parseColor("#9ca296"));
        }
        {
            // Track of 1159 − 115 − 39 = 1005 px.
            seekBar_f2 = new SeekBar(this);
            seekBar_f2.setLayoutParams(new LinearLayout.LayoutParams(1159, 668));
            seekBar_f2.setPadding(115, 137, 39, 52);
            layout.addView(seekBar_f2);
            seekBar_f2.setBackgroundColor(Color.parseColor("#dd25d9"));
        }
        {
            // Selection area of 1821 − 113 − 111 = 1597 px by 1974 − 159 − 60 = 1755 px.
            spinner_g2 = new Spinner(this);
            spinner_g2.setLayoutParams(new LinearLayout.LayoutParams(1821, 1974));
            spinner_g2.setPadding(113, 159, 111, 60);
            layout.addView(spinner_g2);
            spinner_g2.setBackgroundColor(Color.parseColor("#af21f9"));
        }
        {
            scrollView_h2 = new ScrollView(this);
            scrollView_h2.setLayoutParams(new LinearLayout.LayoutParams(1277, 739));
            scrollView_h2.setPadding(123, 98, 70, 172);
            layout.addView(scrollView_h2);
            scrollView_h2.setBackgroundColor(Color.parseColor("#575d49"));
        }
        {
            // Only 55 px tall, 1807 px wide; its vertical padding of 133 + 39 px is larger than
            // its height.
            editText_i2 = new EditText(this);
            editText_i2.setLayoutParams(new LinearLayout.LayoutParams(1807, 55));
            editText_i2.setPadding(37, 133, 168, 39);
            layout.addView(editText_i2);
            editText_i2.setBackgroundColor(Color.parseColor("#1c5860"));
        }
        {
            viewFlipper_j2 = new ViewFlipper(this);
            viewFlipper_j2.setLayoutParams(new LinearLayout.LayoutParams(1713, 521));
            viewFlipper_j2.setPadding(22, 196, 55, 47);
            layout.addView(viewFlipper_j2);
            viewFlipper_j2.setBackgroundColor(Color.parseColor("#5995a2"));
        }
        {
            // Track of 1317 − 117 − 178 = 1022 px.
            seekBar_k2 = new SeekBar(this);
            seekBar_k2.setLayoutParams(new LinearLayout.LayoutParams(1317, 1696));
            seekBar_k2.setPadding(117, 106, 178, 47);
            layout.addView(seekBar_k2);
            seekBar_k2.setBackgroundColor(Color.parseColor("#b5d34e"));
        }
        {
            // Equal left and right padding of 37 px centers a 1002 px content area in the 1076 px
            // box.
            datePicker_l2 = new DatePicker(this);
            datePicker_l2.setLayoutParams(new LinearLayout.LayoutParams(1076, 1078));
            datePicker_l2.setPadding(37, 115, 37, 166);
            layout.addView(datePicker_l2);
            datePicker_l2.setBackgroundColor(Color.parseColor("#b09e28"));
        }
        {
            // Label area of 1708 − 125 − 189 = 1394 px by 1949 − 15 − 199 = 1735 px.
            toggleButton_m2 = new ToggleButton(this);
            toggleButton_m2.setLayoutParams(new LinearLayout.LayoutParams(1708, 1949));
            toggleButton_m2.setPadding(125, 15, 189, 199);
            layout.addView(toggleButton_m2);
            toggleButton_m2.setBackgroundColor(Color.parseColor("#0ba023"));
        }
        {
            textView_n2 = new TextView(this);
            textView_n2.setLayoutParams(new LinearLayout.LayoutParams(744, 1568));
            textView_n2.setPadding(131, 168, 25, 96);
            layout.addView(textView_n2);
            textView_n2.setBackgroundColor(Color.parseColor("#c9283b"));
        }
        {
            spinner_o2 = new Spinner(this);
            spinner_o2.setLayoutParams(new LinearLayout.LayoutParams(1183, 1210));
            spinner_o2.setPadding(70, 170, 30, 168);
            layout.addView(spinner_o2);
            spinner_o2.setBackgroundColor(Color.parseColor("#7b7121"));
        }
        {
            // A 1908 × 301 px check box; its box and label sit at the start of a 1829 px wide
            // content area.
            checkBox_p2 = new CheckBox(this);
            checkBox_p2.setLayoutParams(new LinearLayout.LayoutParams(1908, 301));
            checkBox_p2.setPadding(74, 178, 5, 162);
            layout.addView(checkBox_p2);
            checkBox_p2.setBackgroundColor(Color.parseColor("#94493e"));
        }
        {
            checkBox_q2 = new CheckBox(this);
            checkBox_q2.setLayoutParams(new LinearLayout.LayoutParams(1449, 1000));
            checkBox_q2.setPadding(175, 185, 13, 156);
            layout.addView(checkBox_q2);
            checkBox_q2.setBackgroundColor(Color.parseColor("#bb17af"));
        }
        {
            // Bottom padding of 2 px; text area of 314 − 129 − 71 = 114 px by 962 − 91 − 2 = 869
            // px.
            textView_r2 = new TextView(this);
            textView_r2.setLayoutParams(new LinearLayout.LayoutParams(314, 962));
            textView_r2.setPadding(129, 91, 71, 2);
            layout.addView(textView_r2);
            textView_r2.setBackgroundColor(Color.parseColor("#d59841"));
        }
        {
            // Content area of 852 − 155 − 100 = 597 px by 428 − 14 − 180 = 234 px.
            timePicker_s2 = new TimePicker(this);
            timePicker_s2.setLayoutParams(new LinearLayout.LayoutParams(852, 428));
            timePicker_s2.setPadding(155, 14, 100, 180);
            layout.addView(timePicker_s2);
            timePicker_s2.setBackgroundColor(Color.parseColor("#f2fb85"));
        }
        {
            relativeLayout_t2 = new RelativeLayout(this);
            relativeLayout_t2.setLayoutParams(new LinearLayout.LayoutParams(800, 229));
            relativeLayout_t2.setPadding(99, 151, 176, 188);
            layout.addView(relativeLayout_t2);
            relativeLayout_t2.setBackgroundColor(Color.parseColor("#099d30"));
        }
        {
            imageView_u2 = new ImageView(this);
            imageView_u2.setLayoutParams(new LinearLayout.LayoutParams(474, 1374));
            imageView_u2.setPadding(72, 179, 185, 114);
            layout.addView(imageView_u2);
            imageView_u2.setBackgroundColor(Color.parseColor("#13d807"));
        }
        {
            // Content area of 1805 − 24 − 84 = 1697 px by 1818 − 83 − 5 = 1730 px for a single
            // child.
            scrollView_v2 = new ScrollView(this);
            scrollView_v2.setLayoutParams(new LinearLayout.LayoutParams(1805, 1818));
            scrollView_v2.setPadding(24, 83, 84, 5);
            layout.addView(scrollView_v2);
            scrollView_v2.setBackgroundColor(Color.parseColor("#485222"));
        }
        {
            // Last GridView in the column; content width of 1733 − 63 − 10 = 1660 px.
            gridView_w2 = new GridView(this);
            gridView_w2.setLayoutParams(new LinearLayout.LayoutParams(1733, 1717));
            gridView_w2.setPadding(63, 59, 10, 68);
            layout.addView(gridView_w2);
            gridView_w2.setBackgroundColor(Color.parseColor("#8f643b"));
        }
        {
            checkBox_x2 = new CheckBox(this);
            checkBox_x2.setLayoutParams(new LinearLayout.LayoutParams(965, 730));
            checkBox_x2.setPadding(63, 167, 114, 14);
            layout.addView(checkBox_x2);
            checkBox_x2.setBackgroundColor(Color.parseColor("#c227ca"));
        }
        {
            // A 607 × 1565 px row-less table.
            tableLayout_y2 = new TableLayout(this);
            tableLayout_y2.setLayoutParams(new LinearLayout.LayoutParams(607, 1565));
            tableLayout_y2.setPadding(150, 127, 46, 170);
            layout.addView(tableLayout_y2);
            tableLayout_y2.setBackgroundColor(Color.parseColor("#312e88"));
        }
        {
            listView_z2 = new ListView(this);
            listView_z2.setLayoutParams(new LinearLayout.LayoutParams(882, 701));
            listView_z2.setPadding(59, 33, 186, 125);
            layout.addView(listView_z2);
            listView_z2.setBackgroundColor(Color.parseColor("#ba9a12"));
        }
        {
            viewFlipper_A2 = new ViewFlipper(this);
            viewFlipper_A2.setLayoutParams(new LinearLayout.LayoutParams(889, 542));
            viewFlipper_A2.setPadding(8, 190, 74, 174);
            layout.addView(viewFlipper_A2);
            viewFlipper_A2.setBackgroundColor(Color.parseColor("#dae2e8"));
        }
        {
            checkBox_B2 = new CheckBox(this);
            checkBox_B2.setLayoutParams(new LinearLayout.LayoutParams(1288, 1730));
            checkBox_B2.setPadding(108, 196, 19, 6);
            layout.addView(checkBox_B2);
            checkBox_B2.setBackgroundColor(Color.parseColor("#1049e6"));
        }
        {
            // An empty 652 × 1605 px flipper.
            viewFlipper_C2 = new ViewFlipper(this);
            viewFlipper_C2.setLayoutParams(new LinearLayout.LayoutParams(652, 1605));
            viewFlipper_C2.setPadding(96, 94, 80, 52);
            layout.addView(viewFlipper_C2);
            viewFlipper_C2.setBackgroundColor(Color.parseColor("#d8a81e"));
        }
        {
            // Star area of 1981 − 137 − 76 = 1768 px by 1653 − 155 − 73 = 1425 px.
            ratingBar_D2 = new RatingBar(this);
            ratingBar_D2.setLayoutParams(new LinearLayout.LayoutParams(1981, 1653));
            ratingBar_D2.setPadding(137, 155, 76, 73);
            layout.addView(ratingBar_D2);
            ratingBar_D2.setBackgroundColor(Color.parseColor("#d87572"));
        }
        {
            spinner_E2 = new Spinner(this);
            spinner_E2.setLayoutParams(new LinearLayout.LayoutParams(241, 599));
            spinner_E2.setPadding(134, 196, 58, 155);
            layout.addView(spinner_E2);
            spinner_E2.setBackgroundColor(Color.parseColor("#fa5378"));
        }
        {
            listView_F2 = new ListView(this);
            listView_F2.setLayoutParams(new LinearLayout.LayoutParams(599, 717));
            listView_F2.setPadding(152, 33, 100, 29);
            layout.addView(listView_F2);
            listView_F2.setBackgroundColor(Color.parseColor("#ae406d"));
        }
        {
            // Text area of 779 − 197 − 186 = 396 px wide.
            editText_G2 = new EditText(this);
            editText_G2.setLayoutParams(new LinearLayout.LayoutParams(779, 1515));
            editText_G2.setPadding(197, 45, 186, 80);
            layout.addView(editText_G2);
            editText_G2.setBackgroundColor(Color.parseColor("#a1f074"));
        }
        {
            timePicker_H2 = new TimePicker(this);
            timePicker_H2.setLayoutParams(new LinearLayout.LayoutParams(355, 281));
            timePicker_H2.setPadding(48, 124, 91, 162);
            layout.addView(timePicker_H2);
            timePicker_H2.setBackgroundColor(Color.parseColor("#0b24f9"));
        }
        {
            // Only 57 px tall; its 128 + 89 px vertical padding exceeds that.
            progressBar_I2 = new ProgressBar(this);
            progressBar_I2.setLayoutParams(new LinearLayout.LayoutParams(891, 57));
            progressBar_I2.setPadding(102, 128, 189, 89);
            layout.addView(progressBar_I2);
            progressBar_I2.setBackgroundColor(Color.parseColor("#3a7a07"));
        }
        {
            radioButton_J2 = new RadioButton(this);
            radioButton_J2.setLayoutParams(new LinearLayout.LayoutParams(1130, 1003));
            radioButton_J2.setPadding(36, 157, 185, 28);
            layout.addView(radioButton_J2);
            radioButton_J2.setBackgroundColor(Color.parseColor("#b3057a"));
        }
        {
            // A 106 × 1259 px image view with no image set.
            imageView_K2 = new ImageView(this);
            imageView_K2.setLayoutParams(new LinearLayout.LayoutParams(106, 1259));
            imageView_K2.setPadding(23, 23, 91, 130);
            layout.addView(imageView_K2);
            imageView_K2.setBackgroundColor(Color.parseColor("#ef5597"));
        }
        {
            listView_L2 = new ListView(this);
            listView_L2.setLayoutParams(new LinearLayout.LayoutParams(746, 1318));
            listView_L2.setPadding(60, 104, 120, 29);
            layout.addView(listView_L2);
            listView_L2.setBackgroundColor(Color.parseColor("#a2b709"));
        }
        {
            ratingBar_M2 = new RatingBar(this);
            ratingBar_M2.setLayoutParams(new LinearLayout.LayoutParams(1147, 1029));
            ratingBar_M2.setPadding(110, 61, 64, 121);
            layout.addView(ratingBar_M2);
            ratingBar_M2.setBackgroundColor(Color.parseColor("#1249fe"));
        }
        {
            seekBar_N2 = new SeekBar(this);
            seekBar_N2.setLayoutParams(new LinearLayout.LayoutParams(736, 468));
            seekBar_N2.setPadding(188, 98, 84, 104);
            layout.addView(seekBar_N2);
            seekBar_N2.setBackgroundColor(Color.parseColor("#4aa94c"));
        }
        {
            // Content area of 1749 − 132 − 81 = 1536 px.
            tableLayout_O2 = new TableLayout(this);
            tableLayout_O2.setLayoutParams(new LinearLayout.LayoutParams(1749, 629));
            tableLayout_O2.setPadding(132, 68, 81, 64);
            layout.addView(tableLayout_O2);
            tableLayout_O2.setBackgroundColor(Color.parseColor("#2881f7"));
        }
        {
            ratingBar_P2 = new RatingBar(this);
            ratingBar_P2.setLayoutParams(new LinearLayout.LayoutParams(166, 630));
            ratingBar_P2.setPadding(29, 87, 18, 187);
            layout.addView(ratingBar_P2);
            ratingBar_P2.setBackgroundColor(Color.parseColor("#d05e6f"));
        }
        {
            button_Q2 = new Button(this);
            button_Q2.setLayoutParams(new LinearLayout.LayoutParams(1458, 1301));
            button_Q2.setPadding(99, 85, 94, 153);
            layout.addView(button_Q2);
            button_Q2.setBackgroundColor(Color.parseColor("#cce932"));
        }
        {
            // Only 7 px wide, one of the narrowest views in the column.
            viewFlipper_R2 = new ViewFlipper(this);
            viewFlipper_R2.setLayoutParams(new LinearLayout.LayoutParams(7, 822));
            viewFlipper_R2.setPadding(98, 136, 19, 128);
            layout.addView(viewFlipper_R2);
            viewFlipper_R2.setBackgroundColor(Color.parseColor("#6c9b33"));
        }
        {
            // 10 px wide, so the stars of this rating bar have almost no horizontal room.
            ratingBar_S2 = new RatingBar(this);
            ratingBar_S2.setLayoutParams(new LinearLayout.LayoutParams(10, 869));
            ratingBar_S2.setPadding(63, 89, 62, 33);
            layout.addView(ratingBar_S2);
            ratingBar_S2.setBackgroundColor(Color.parseColor("#ad3b95"));
        }
        {
            toggleButton_T2 = new ToggleButton(this);
            toggleButton_T2.setLayoutParams(new LinearLayout.LayoutParams(1279, 531));
            toggleButton_T2.setPadding(15, 179, 177, 130);
            layout.addView(toggleButton_T2);
            toggleButton_T2.setBackgroundColor(Color.parseColor("#4619ea"));
        }
        {
            textView_U2 = new TextView(this);
            textView_U2.setLayoutParams(new LinearLayout.LayoutParams(38, 581));
            textView_U2.setPadding(81, 43, 56, 186);
            layout.addView(textView_U2);
            textView_U2.setBackgroundColor(Color.parseColor("#fda1b4"));
        }
        {
            // Right padding of 8 px leaves 1365 − 115 − 8 = 1242 px of label width.
            toggleButton_V2 = new ToggleButton(this);
            toggleButton_V2.setLayoutParams(new LinearLayout.LayoutParams(1365, 968));
            toggleButton_V2.setPadding(115, 43, 8, 156);
            layout.addView(toggleButton_V2);
            toggleButton_V2.setBackgroundColor(Color.parseColor("#75ee24"));
        }
        {
            imageView_W2 = new ImageView(this);
            imageView_W2.setLayoutParams(new LinearLayout.LayoutParams(1351, 1548));
            imageView_W2.setPadding(57, 129, 19, 98);
            layout.addView(imageView_W2);
            imageView_W2.setBackgroundColor(Color.parseColor("#d1cfff"));
        }
        {
            // Content area of 1623 − 178 − 51 = 1394 px.
            relativeLayout_X2 = new RelativeLayout(this);
            relativeLayout_X2.setLayoutParams(new LinearLayout.LayoutParams(1623, 1039));
            relativeLayout_X2.setPadding(178, 43, 51, 36);
            layout.addView(relativeLayout_X2);
            relativeLayout_X2.setBackgroundColor(Color.parseColor("#ee43f9"));
        }
        {
            progressBar_Y2 = new ProgressBar(this);
            progressBar_Y2.setLayoutParams(new LinearLayout.LayoutParams(1618, 1438));
            progressBar_Y2.setPadding(22, 122, 150, 124);
            layout.addView(progressBar_Y2);
            progressBar_Y2.setBackgroundColor(Color.parseColor("#1ef3cc"));
        }
        {
            // 190 px tall with 145 + 160 px of vertical padding.
            datePicker_Z2 = new DatePicker(this);
            datePicker_Z2.setLayoutParams(new LinearLayout.LayoutParams(542, 190));
            datePicker_Z2.setPadding(89, 145, 117, 160);
            layout.addView(datePicker_Z2);
            datePicker_Z2.setBackgroundColor(Color.parseColor("#92a390"));
        }
        {
            linearLayout_a3 = new LinearLayout(this);
            linearLayout_a3.setLayoutParams(new LinearLayout.LayoutParams(1117, 574));
            linearLayout_a3.setPadding(168, 165, 100, 146);
            layout.addView(linearLayout_a3);
            linearLayout_a3.setBackgroundColor(Color.parseColor("#d52c25"));
        }
        {
            // 204 × 1281 px time picker.
            timePicker_b3 = new TimePicker(this);
            timePicker_b3.setLayoutParams(new LinearLayout.LayoutParams(204, 1281));
            timePicker_b3.setPadding(91, 21, 67, 150);
            layout.addView(timePicker_b3);
            timePicker_b3.setBackgroundColor(Color.parseColor("#cfb7db"));
        }
        {
            // Text area of 1374 − 16 − 99 = 1259 px by 131 − 75 − 49 = 7 px.
            textView_c3 = new TextView(this);
            textView_c3.setLayoutParams(new LinearLayout.LayoutParams(1374, 131));
            textView_c3.setPadding(16, 75, 99, 49);
            layout.addView(textView_c3);
            textView_c3.setBackgroundColor(Color.parseColor("#dfefd3"));
        }
        {
            scrollView_d3 = new ScrollView(this);
            scrollView_d3.setLayoutParams(new LinearLayout.LayoutParams(1564, 1413));
            scrollView_d3.setPadding(144, 129, 117, 148);
            layout.addView(scrollView_d3);
            scrollView_d3.setBackgroundColor(Color.parseColor("#8182ea"));
        }
        {
            timePicker_e3 = new TimePicker(this);
            timePicker_e3.setLayoutParams(new LinearLayout.LayoutParams(1135, 390));
            timePicker_e3.setPadding(79, 184, 71, 113);
            layout.addView(timePicker_e3);
            timePicker_e3.setBackgroundColor(Color.parseColor("#31f1f4"));
        }
        {
            // Content area of 1255 − 111 − 24 = 1120 px by 1995 − 151 − 126 = 1718 px.
            datePicker_f3 = new DatePicker(this);
            datePicker_f3.setLayoutParams(new LinearLayout.LayoutParams(1255, 1995));
            datePicker_f3.setPadding(111, 151, 24, 126);
            layout.addView(datePicker_f3);
            datePicker_f3.setBackgroundColor(Color.parseColor("#c5602f"));
        }
        {
            // Second-to-last view; padding leaves 1098 − 165 − 147 = 786 px for the spinner.
            progressBar_g3 = new ProgressBar(this);
            progressBar_g3.setLayoutParams(new LinearLayout.LayoutParams(1098, 457));
            progressBar_g3.setPadding(165, 136, 147, 33);
            layout.addView(progressBar_g3);
            progressBar_g3.setBackgroundColor(Color.parseColor("#3d2a76"));
        }
        {
            // Last view added, so it ends the column; its bottom edge is the bottom of the
            // scrollable content. Content area of 1153 − 142 − 139 = 872 px by 568 − 85 − 47 = 436
            // px.
            scrollView_h3 = new ScrollView(this);
            scrollView_h3.setLayoutParams(new LinearLayout.LayoutParams(1153, 568));
            scrollView_h3.setPadding(142, 85, 139, 47);
            layout.addView(scrollView_h3);
            scrollView_h3.setBackgroundColor(Color.parseColor("#d66871"));
        }
    }
}
