/*
 * Builds a long, scrollable screen entirely in code. onCreate puts one vertical LinearLayout
 * inside a ScrollView, makes that the content view, then appends 317 widgets to the column. Each
 * widget gets a fixed pixel size, its own padding and a solid background. Each widget is also
 * stored in a public field, so other code can reach the views once onCreate has returned. No text,
 * listeners, adapters or children are set on any widget, so the screen shows coloured boxes with
 * each widget's default contents. Top-to-bottom order on screen is exactly the order of the
 * addView calls.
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
 * Activity whose whole screen is built in code in onCreate, with no layout resource: one vertical
 * column of widgets, each given a fixed size, padding and background.
 */
public class WidgetGalleryActivity2 extends Activity {
	/**
	 * Every widget field is null until onCreate runs and is assigned exactly once there. A
	 * recreated activity builds a fresh set of views. None of these views gets an id, so the
	 * framework does not save or restore their state, such as typed text or checked state.
	 */
	public EditText editText_a;
	/**
	 * The fields are declared in the same order that onCreate adds the widgets. Only the addView
	 * order decides on-screen position, so reordering these declarations changes nothing visible.
	 */
	public Button button_b;
	/**
	 * The fields are public and not final. Code outside this class can reassign one, but that
	 * changes only the reference; the view already placed in the column stays where it is.
	 */
	public TableLayout tableLayout_c;
	public TimePicker timePicker_d;
	public Switch switch_e;
	public RadioButton radioButton_f;
	public RatingBar ratingBar_g;
	public RelativeLayout relativeLayout_h;
	public GridView gridView_i;
	public ToggleButton toggleButton_j;
	public ScrollView scrollView_k;
	public LinearLayout linearLayout_l;
	public GridView gridView_m;
	public ScrollView scrollView_n;
	public RadioButton radioButton_o;
	public EditText editText_p;
	public ImageView imageView_q;
	public ViewFlipper viewFlipper_r;
	public ViewFlipper viewFlipper_s;
	public LinearLayout linearLayout_t;
	public ToggleButton toggleButton_u;
	public Button button_v;
	public ViewFlipper viewFlipper_w;
	public ListView listView_x;
	public RatingBar ratingBar_y;
	public FrameLayout frameLayout_z;
	public RatingBar ratingBar_A;
	public TableLayout tableLayout_B;
	public TableLayout tableLayout_C;
	public RatingBar ratingBar_D;
	public LinearLayout linearLayout_E;
	public ProgressBar progressBar_F;
	public FrameLayout frameLayout_G;
	public ViewFlipper viewFlipper_H;
	public EditText editText_I;
	public EditText editText_J;
	public RadioButton radioButton_K;
	public RatingBar ratingBar_L;
	public FrameLayout frameLayout_M;
	public ToggleButton toggleButton_N;
	public FrameLayout frameLayout_O;
	public FrameLayout frameLayout_P;
	public EditText editText_Q;
	public TimePicker timePicker_R;
	public FrameLayout frameLayout_S;
	public RadioButton radioButton_T;
	public TimePicker timePicker_U;
	public SeekBar seekBar_V;
	public Button button_W;
	public RelativeLayout relativeLayout_X;
	public SeekBar seekBar_Y;
	public CheckBox checkBox_Z;
	public RadioButton radioButton_u0;
	public RatingBar ratingBar_v0;
	public FrameLayout frameLayout_w0;
	public GridView gridView_x0;
	public ScrollView scrollView_y0;
	public RatingBar ratingBar_z0;
	public ImageView imageView_A0;
	public ScrollView scrollView_B0;
	public TableLayout tableLayout_C0;
	public DatePicker datePicker_D0;
	public ViewFlipper viewFlipper_E0;
	public Button button_F0;
	public DatePicker datePicker_G0;
	public DatePicker datePicker_H0;
	public ScrollView scrollView_I0;
	public RadioButton radioButton_J0;
	public Button button_K0;
	public ListView listView_L0;
	public TextView textView_M0;
	public ViewFlipper viewFlipper_N0;
	public ScrollView scrollView_O0;
	public TimePicker timePicker_P0;
	public Switch switch_Q0;
	public RelativeLayout relativeLayout_R0;
	public ImageView imageView_S0;
	public DatePicker datePicker_T0;
	public RelativeLayout relativeLayout_U0;
	public CheckBox checkBox_V0;
	public GridView gridView_W0;
	public ViewFlipper viewFlipper_X0;
	public Switch switch_Y0;
	public RadioButton radioButton_Z0;
	public Button button_a1;
	public ListView listView_b1;
	public Spinner spinner_c1;
	public RelativeLayout relativeLayout_d1;
	public ListView listView_e1;
	public ImageView imageView_f1;
	public ToggleButton toggleButton_g1;
	public Button button_h1;
	public ProgressBar progressBar_i1;
	public Button button_j1;
	public RatingBar ratingBar_k1;
	public TextView textView_l1;
	public Switch switch_m1;
	public GridView gridView_n1;
	public TextView textView_o1;
	public EditText editText_p1;
	public TableLayout tableLayout_q1;
	public Switch switch_r1;
	public TextView textView_s1;
	public ScrollView scrollView_t1;
	public Spinner spinner_u1;
	public ProgressBar progressBar_v1;
	public CheckBox checkBox_w1;
	public TextView textView_x1;
	public ToggleButton toggleButton_y1;
	public ViewFlipper viewFlipper_z1;
	public GridView gridView_A1;
	public TableLayout tableLayout_B1;
	public ScrollView scrollView_C1;
	public TimePicker timePicker_D1;
	public TimePicker timePicker_E1;
	public CheckBox checkBox_F1;
	public FrameLayout frameLayout_G1;
	public Switch switch_H1;
	public CheckBox checkBox_I1;
	public CheckBox checkBox_J1;
	public TextView textView_K1;
	public EditText editText_L1;
	public EditText editText_M1;
	public Switch switch_N1;
	public ToggleButton toggleButton_O1;
	public DatePicker datePicker_P1;
	public DatePicker datePicker_Q1;
	public ProgressBar progressBar_R1;
	public Button button_S1;
	public RelativeLayout relativeLayout_T1;
	public TextView textView_U1;
	public LinearLayout linearLayout_V1;
	public ProgressBar progressBar_W1;
	public RadioButton radioButton_X1;
	public FrameLayout frameLayout_Y1;
	public Spinner spinner_Z1;
	public ScrollView scrollView_a2;
	public SeekBar seekBar_b2;
	public ListView listView_c2;
	public ViewFlipper viewFlipper_d2;
	public RadioButton radioButton_e2;
	public EditText editText_f2;
	public ToggleButton toggleButton_g2;
	public TimePicker timePicker_h2;
	public ToggleButton toggleButton_i2;
	public RadioButton radioButton_j2;
	public DatePicker datePicker_k2;
	public ProgressBar progressBar_l2;
	public RatingBar ratingBar_m2;
	public Spinner spinner_n2;
	public LinearLayout linearLayout_o2;
	public CheckBox checkBox_p2;
	public TextView textView_q2;
	public Spinner spinner_r2;
	public DatePicker datePicker_s2;
	public ProgressBar progressBar_t2;
	public TableLayout tableLayout_u2;
	public ListView listView_v2;
	public RadioButton radioButton_w2;
	public LinearLayout linearLayout_x2;
	public Button button_y2;
	public TableLayout tableLayout_z2;
	public ListView listView_A2;
	public RatingBar ratingBar_B2;
	public DatePicker datePicker_C2;
	public CheckBox checkBox_D2;
	public CheckBox checkBox_E2;
	public SeekBar seekBar_F2;
	public FrameLayout frameLayout_G2;
	public SeekBar seekBar_H2;
	public ProgressBar progressBar_I2;
	public SeekBar seekBar_J2;
	public ListView listView_K2;
	public ProgressBar progressBar_L2;
	public TimePicker timePicker_M2;
	public ProgressBar progressBar_N2;
	public ToggleButton toggleButton_O2;
	public RatingBar ratingBar_P2;
	public TableLayout tableLayout_Q2;
	public Switch switch_R2;
	public ProgressBar progressBar_S2;
	public RadioButton radioButton_T2;
	public FrameLayout frameLayout_U2;
	public ImageView imageView_V2;
	public EditText editText_W2;
	public Button button_X2;
	public DatePicker datePicker_Y2;
	public ScrollView scrollView_Z2;
	public TableLayout tableLayout_a3;
	public ProgressBar progressBar_b3;
	public ProgressBar progressBar_c3;
	public TableLayout tableLayout_d3;
	public DatePicker datePicker_e3;
	public TextView textView_f3;
	public ToggleButton toggleButton_g3;
	public FrameLayout frameLayout_h3;
	public ProgressBar progressBar_i3;
	public Spinner spinner_j3;
	public ScrollView scrollView_k3;
	public FrameLayout frameLayout_l3;
	public FrameLayout frameLayout_m3;
	public LinearLayout linearLayout_n3;
	public EditText editText_o3;
	public Switch switch_p3;
	public FrameLayout frameLayout_q3;
	public ImageView imageView_r3;
	public TableLayout tableLayout_s3;
	public ScrollView scrollView_t3;
	public RadioButton radioButton_u3;
	public ListView listView_v3;
	public ListView listView_w3;
	public ViewFlipper viewFlipper_x3;
	public GridView gridView_y3;
	public ScrollView scrollView_z3;
	public ToggleButton toggleButton_A3;
	public Button button_B3;
	public TimePicker timePicker_C3;
	public DatePicker datePicker_D3;
	public Button button_E3;
	public RatingBar ratingBar_F3;
	public SeekBar seekBar_G3;
	public SeekBar seekBar_H3;
	public DatePicker datePicker_I3;
	public DatePicker datePicker_J3;
	public FrameLayout frameLayout_K3;
	public EditText editText_L3;
	public GridView gridView_M3;
	public TimePicker timePicker_N3;
	public ScrollView scrollView_O3;
	public RadioButton radioButton_P3;
	public LinearLayout linearLayout_Q3;
	public TimePicker timePicker_R3;
	public ListView listView_S3;
	public ToggleButton toggleButton_T3;
	public ToggleButton toggleButton_U3;
	public ToggleButton toggleButton_V3;
	public Spinner spinner_W3;
	public LinearLayout linearLayout_X3;
	public TextView textView_Y3;
	public GridView gridView_Z3;
	public RadioButton radioButton_a4;
	public RadioButton radioButton_b4;
	public DatePicker datePicker_c4;
	public ScrollView scrollView_d4;
	public Switch switch_e4;
	public LinearLayout linearLayout_f4;
	public FrameLayout frameLayout_g4;
	public TimePicker timePicker_h4;
	public LinearLayout linearLayout_i4;
	public SeekBar seekBar_j4;
	public ImageView imageView_k4;
	public Switch switch_l4;
	public Switch switch_m4;
	public DatePicker datePicker_n4;
	public Switch switch_o4;
	public SeekBar seekBar_p4;
	public Button button_q4;
	public GridView gridView_r4;
	public SeekBar seekBar_s4;
	public ListView listView_t4;
	public Button button_u4;
	public Switch switch_v4;
	public EditText editText_w4;
	public RadioButton radioButton_x4;
	public ToggleButton toggleButton_y4;
	public ToggleButton toggleButton_z4;
	public ScrollView scrollView_A4;
	public ToggleButton toggleButton_B4;
	public LinearLayout linearLayout_C4;
	public Spinner spinner_D4;
	public GridView gridView_E4;
	public FrameLayout frameLayout_F4;
	public Switch switch_G4;
	public RelativeLayout relativeLayout_H4;
	public LinearLayout linearLayout_I4;
	public ProgressBar progressBar_J4;
	public GridView gridView_K4;
	public ViewFlipper viewFlipper_L4;
	public ListView listView_M4;
	public ScrollView scrollView_N4;
	public TableLayout tableLayout_O4;
	public ListView listView_P4;
	public Switch switch_Q4;
	public ScrollView scrollView_R4;
	public ProgressBar progressBar_S4;
	public ProgressBar progressBar_T4;
	public DatePicker datePicker_U4;
	public ViewFlipper viewFlipper_V4;
	public ToggleButton toggleButton_W4;
	public Button button_X4;
	public Switch switch_Y4;
	public RadioButton radioButton_Z4;
	public RelativeLayout relativeLayout_a5;
	public DatePicker datePicker_b5;
	public TableLayout tableLayout_c5;
	public ImageView imageView_d5;
	public TextView textView_e5;
	public ScrollView scrollView_f5;
	public CheckBox checkBox_g5;
	public TableLayout tableLayout_h5;
	public DatePicker datePicker_i5;
	public ToggleButton toggleButton_j5;
	public ListView listView_k5;
	public TextView textView_l5;
	public ImageView imageView_m5;
	public TextView textView_n5;
	public TextView textView_o5;
	public FrameLayout frameLayout_p5;
	public EditText editText_q5;
	public ScrollView scrollView_r5;
	public EditText editText_s5;
	public ImageView imageView_t5;
	public ScrollView scrollView_u5;
	public RadioButton radioButton_v5;
	public TableLayout tableLayout_w5;
	public Spinner spinner_x5;
	public SeekBar seekBar_y5;

    /**
     * Builds and attaches the view tree. Each widget follows the same order of steps: create it,
     * set its LinearLayout size, set its padding, add it to the column, then set its background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate was called and throws if
        // it was not.
        super.onCreate(savedInstanceState);

			// This column is the only parent for every widget below. Nothing is nested, so each
			// field's view is a direct child of it.
			LinearLayout linearLayout_0 = new LinearLayout(this);//创建线性布局组件并设置对应属性
			// The root is attached before any children are added. This still works because
			// measuring and drawing happen only after onCreate returns, so the later addView calls
			// are picked up.
			ScrollView rootScrollView = new ScrollView(this);
			// A ScrollView accepts only one direct child, and a second addView on rootScrollView
			// throws IllegalStateException. That is why every widget goes into linearLayout_0
			// instead. A ScrollView measures its child with no height limit, so the column's
			// height comes out as the sum of its children's heights and MATCH_PARENT does not cap
			// it.
			rootScrollView.addView(linearLayout_0);
			// setContentView places rootScrollView under the window's content frame and drops any
			// view tree set before. A second call later would detach the whole column.
			setContentView(rootScrollView);//设置此布局组件为主要内容视图
			// This replaces the params the root received when it was attached. It asks the root to
			// fill its parent in both directions.
			linearLayout_0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// Vertical orientation means children stack top to bottom in the order of their
			// addView calls. Moving a block of lines moves that widget on screen.
			linearLayout_0.setOrientation(LinearLayout.VERTICAL);
			// A six-digit "#rrggbb" string is read as fully opaque. For example, "#acbbff" becomes
			// 0xFFACBBFF. parseColor throws IllegalArgumentException for a string it cannot parse,
			// which would abort onCreate.
			linearLayout_0.setBackgroundColor(Color.parseColor("#acbbff"));//设置线性布局0的背景色
			// Sizes passed to LayoutParams and setPadding are raw pixels, not dp, so the same
			// numbers look larger on low-density screens and smaller on high-density ones.
			editText_a = new EditText(this);//创建加EditText,并设置对应属性
			// Width 1010 px, height 980 px. With a weight of 0 and no margins, the column neither
			// stretches nor shrinks this child. It starts at the very top, at y = 0.
			editText_a.setLayoutParams(new LinearLayout.LayoutParams(1010, 980));
			// setPadding takes left, top, right, bottom. The area left for text here is 1010 − 127
			// − 54 = 829 px wide and 980 − 194 − 183 = 603 px tall.
			editText_a.setPadding(127, 194, 54, 183);
			// The params are set before addView so the column keeps these exact sizes. A view
			// added with no params would get the column's defaults instead: full width and
			// wrap-content height.
			linearLayout_0.addView(editText_a);
			// The background is set after the view is added. The order does not matter, because
			// setBackgroundColor simply invalidates the view. It replaces the widget's default
			// background drawable, so the usual EditText underline is no longer drawn.
			editText_a.setBackgroundColor(Color.parseColor("#bff114"));//设置EditText的背景色
			button_b = new Button(this);//创建加Button,并设置对应属性
			// Height 1915 px, so this button starts at y = 980 and ends at y = 980 + 1915 = 2895.
			button_b.setLayoutParams(new LinearLayout.LayoutParams(259, 1915));
			// Horizontal padding of 170 + 130 = 300 px is more than the 259 px width, so the text
			// area has no width. The button still draws its full 259 × 1915 px background. It
			// still takes clicks, but no listener is set, so clicks do nothing.
			button_b.setPadding(170, 86, 130, 145);
			// A one-argument addView appends at index childCount. That makes this button child 1,
			// right after editText_a at index 0.
			linearLayout_0.addView(button_b);
			// A plain colour replaces the default button shape, including its pressed-state
			// feedback drawable.
			button_b.setBackgroundColor(Color.parseColor("#f689a8"));//设置Button的背景色
			// This TableLayout gets no rows, so only its 1368 × 1413 px coloured area and padding
			// show.
			tableLayout_c = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_c.setLayoutParams(new LinearLayout.LayoutParams(1368, 1413));
			// Inside this padding the table keeps 1368 − 27 − 181 = 1160 px of width and 1413 −
			// 105 − 73 = 1235 px of height, where any rows added later would be laid out.
			tableLayout_c.setPadding(27, 105, 181, 73);
			linearLayout_0.addView(tableLayout_c);
			tableLayout_c.setBackgroundColor(Color.parseColor("#4c4636"));//设置TableLayout的背景色
			// This widget starts at y = 980 + 1915 + 1413 = 4308 px, the sum of the three heights
			// above it. The root adds no padding or margins. Every later widget's top edge is
			// found the same way.
			timePicker_d = new TimePicker(this);//创建加TimePicker,并设置对应属性
			// A TimePicker built with only a Context starts at the current time of day and follows
			// the device's 12- or 24-hour setting. Its padding leaves 525 − 180 − 19 = 326 px by
			// 1538 − 12 − 172 = 1354 px.
			timePicker_d.setLayoutParams(new LinearLayout.LayoutParams(525, 1538));
			timePicker_d.setPadding(180, 12, 19, 172);
			linearLayout_0.addView(timePicker_d);
			timePicker_d.setBackgroundColor(Color.parseColor("#8d7186"));//设置TimePicker的背景色
			// A Switch built with only a Context starts unchecked. Its thumb and track come from
			// their own drawables, not the background, so replacing the background below leaves
			// them visible.
			switch_e = new Switch(this);//创建加Switch,并设置对应属性
			switch_e.setLayoutParams(new LinearLayout.LayoutParams(608, 1091));
			// The label and track get 608 − 78 − 68 = 462 px of width and 1091 − 192 − 6 = 893 px
			// of height.
			switch_e.setPadding(78, 192, 68, 6);
			linearLayout_0.addView(switch_e);
			// This is the only widget in the column whose background is a BackgroundDrawable
			// instance rather than a colour from parseColor.
			switch_e.setBackground(new BackgroundDrawable());
			// This RadioButton is not inside a RadioGroup, so it is not exclusive with any other
			// radio button in the column. Once checked, tapping it again does not uncheck it.
			radioButton_f = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_f.setLayoutParams(new LinearLayout.LayoutParams(647, 1809));
			radioButton_f.setPadding(101, 165, 57, 10);
			linearLayout_0.addView(radioButton_f);
			// The radio circle is a separate button drawable, so this colour fills only the area
			// behind and around it.
			radioButton_f.setBackgroundColor(Color.parseColor("#c8b3a3"));//设置RadioButton的背景色
			// A RatingBar built with only a Context starts at rating 0 and is not an indicator, so
			// touches and drags change its rating.
			ratingBar_g = new RatingBar(this);//创建加RatingBar,并设置对应属性
			ratingBar_g.setLayoutParams(new LinearLayout.LayoutParams(842, 903));
			// The stars are laid out in 842 − 49 − 100 = 693 px of width and 903 − 180 − 84 = 639
			// px of height.
			ratingBar_g.setPadding(49, 180, 100, 84);
			linearLayout_0.addView(ratingBar_g);
			// The stars are drawn by the progress drawable, not the background, so this colour
			// shows behind them rather than replacing them.
			ratingBar_g.setBackgroundColor(Color.parseColor("#ed4223"));//设置RatingBar的背景色
			relativeLayout_h = new RelativeLayout(this);//创建加RelativeLayout,并设置对应属性
			// The top edge is at 9649 px: 4308 + 1538 + 1091 + 1809 + 903, the heights from
			// timePicker_d through ratingBar_g added to timePicker_d's top.
			relativeLayout_h.setLayoutParams(new LinearLayout.LayoutParams(616, 158));
			// Vertical padding of 82 + 112 = 194 px is more than the 158 px height, giving 158 −
			// 194 = −36 px. A child added later would have no height, and this RelativeLayout has
			// no children anyway.
			relativeLayout_h.setPadding(11, 82, 105, 112);
			linearLayout_0.addView(relativeLayout_h);
			relativeLayout_h.setBackgroundColor(Color.parseColor("#c967bb"));//设置RelativeLayout的背景色
			// No adapter is set, so this GridView shows no items, only its background inside its
			// padding.
			gridView_i = new GridView(this);//创建加GridView,并设置对应属性
			gridView_i.setLayoutParams(new LinearLayout.LayoutParams(928, 765));
			// The grid area left for items would be 928 − 48 − 195 = 685 px wide and 765 − 173 −
			// 95 = 497 px tall.
			gridView_i.setPadding(48, 173, 195, 95);
			linearLayout_0.addView(gridView_i);
			gridView_i.setBackgroundColor(Color.parseColor("#0cb75e"));//设置GridView的背景色
			// A ToggleButton created without text settings shows its default on and off labels.
			// The coloured background replaces its default indicator drawable.
			toggleButton_j = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			// A ToggleButton built with only a Context starts unchecked, in its off state.
			toggleButton_j.setLayoutParams(new LinearLayout.LayoutParams(1530, 492));
			// The label gets 1530 − 163 − 4 = 1363 px of width and 492 − 149 − 133 = 210 px of
			// height.
			toggleButton_j.setPadding(163, 149, 4, 133);
			linearLayout_0.addView(toggleButton_j);
			toggleButton_j.setBackgroundColor(Color.parseColor("#74b885"));//设置ToggleButton的背景色
			// This ScrollView gets no child, so there is nothing inside it to scroll.
			scrollView_k = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_k.setLayoutParams(new LinearLayout.LayoutParams(1070, 1901));
			// The padding leaves 1070 − 87 − 156 = 827 px by 1901 − 176 − 159 = 1566 px for a
			// child that is never added.
			scrollView_k.setPadding(87, 176, 156, 159);
			// This nests a vertical ScrollView inside the root one. The inner one has a fixed 1901
			// px height, so it does not grow with content the way the column does.
			linearLayout_0.addView(scrollView_k);
			scrollView_k.setBackgroundColor(Color.parseColor("#64f803"));//设置ScrollView的背景色
			// This nested LinearLayout gets no children. Its default horizontal orientation
			// therefore has no visible effect.
			linearLayout_l = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_l.setLayoutParams(new LinearLayout.LayoutParams(1517, 980));
			// The space for children is 1517 − 199 − 167 = 1151 px by 980 − 17 − 131 = 832 px.
			linearLayout_l.setPadding(199, 17, 167, 131);
			linearLayout_0.addView(linearLayout_l);
			linearLayout_l.setBackgroundColor(Color.parseColor("#6b0370"));//设置LinearLayout的背景色
			gridView_m = new GridView(this);//创建加GridView,并设置对应属性
			// Its top edge is 13945 px, which is 12965 after scrollView_k plus linearLayout_l's
			// 980 px.
			gridView_m.setLayoutParams(new LinearLayout.LayoutParams(1190, 898));
			// The padding leaves 1190 − 184 − 169 = 837 px by 898 − 95 − 150 = 653 px for grid
			// items.
			gridView_m.setPadding(184, 95, 169, 150);
			linearLayout_0.addView(gridView_m);
			gridView_m.setBackgroundColor(Color.parseColor("#1353c7"));//设置GridView的背景色
			scrollView_n = new ScrollView(this);//创建加ScrollView,并设置对应属性
			// This is another ScrollView with no child. It starts at 13945 + 898 = 14843 px, right
			// under gridView_m.
			scrollView_n.setLayoutParams(new LinearLayout.LayoutParams(1295, 1856));
			// The inner area is 1295 − 12 − 193 = 1090 px wide and 1856 − 60 − 81 = 1715 px tall.
			scrollView_n.setPadding(12, 60, 193, 81);
			linearLayout_0.addView(scrollView_n);
			scrollView_n.setBackgroundColor(Color.parseColor("#559c11"));//设置ScrollView的背景色
			radioButton_o = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_o.setLayoutParams(new LinearLayout.LayoutParams(760, 609));
			// The circle and label get 760 − 22 − 51 = 687 px by 609 − 36 − 45 = 528 px.
			radioButton_o.setPadding(22, 36, 51, 45);
			linearLayout_0.addView(radioButton_o);
			radioButton_o.setBackgroundColor(Color.parseColor("#2ace9a"));//设置RadioButton的背景色
			// An EditText built with only a Context starts empty. It has no id, so text typed here
			// is not kept when the activity is recreated.
			editText_p = new EditText(this);//创建加EditText,并设置对应属性
			editText_p.setLayoutParams(new LinearLayout.LayoutParams(1002, 1643));
			// The text area is 1002 − 62 − 124 = 816 px wide and 1643 − 20 − 53 = 1570 px tall.
			editText_p.setPadding(62, 20, 124, 53);
			linearLayout_0.addView(editText_p);
			editText_p.setBackgroundColor(Color.parseColor("#220f93"));//设置EditText的背景色
			// No drawable is set, so this ImageView draws only its background. The padding would
			// inset an image set later with setImageDrawable or setImageResource.
			imageView_q = new ImageView(this);//创建加ImageView,并设置对应属性
			imageView_q.setLayoutParams(new LinearLayout.LayoutParams(620, 563));
			// Such an image would get 620 − 155 − 134 = 331 px by 563 − 173 − 53 = 337 px.
			imageView_q.setPadding(155, 173, 134, 53);
			linearLayout_0.addView(imageView_q);
			imageView_q.setBackgroundColor(Color.parseColor("#febc2e"));//设置ImageView的背景色
			// A ViewFlipper with no children has nothing to flip between.
			viewFlipper_r = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			viewFlipper_r.setLayoutParams(new LinearLayout.LayoutParams(1920, 1235));
			viewFlipper_r.setPadding(115, 69, 157, 133);
			linearLayout_0.addView(viewFlipper_r);
			viewFlipper_r.setBackgroundColor(Color.parseColor("#18e5c5"));//设置ViewFlipper的背景色
			viewFlipper_s = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			// The top edge is 20749 px, which is 19514 after imageView_q plus viewFlipper_r's 1235
			// px.
			viewFlipper_s.setLayoutParams(new LinearLayout.LayoutParams(1584, 77));
			// Vertical padding of 195 + 128 = 323 px is more than the 77 px height, so only a 1584
			// × 77 px coloured strip shows.
			viewFlipper_s.setPadding(36, 195, 169, 128);
			linearLayout_0.addView(viewFlipper_s);
			viewFlipper_s.setBackgroundColor(Color.parseColor("#6bb952"));//设置ViewFlipper的背景色
			linearLayout_t = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_t.setLayoutParams(new LinearLayout.LayoutParams(1029, 1443));
			// The space for children is 1029 − 28 − 111 = 890 px by 1443 − 105 − 64 = 1274 px.
			linearLayout_t.setPadding(28, 105, 111, 64);
			linearLayout_0.addView(linearLayout_t);
			linearLayout_t.setBackgroundColor(Color.parseColor("#1ec7f4"));//设置LinearLayout的背景色
			toggleButton_u = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_u.setLayoutParams(new LinearLayout.LayoutParams(1637, 1555));
			// The label area is 1637 − 16 − 41 = 1580 px by 1555 − 53 − 186 = 1316 px.
			toggleButton_u.setPadding(16, 53, 41, 186);
			linearLayout_0.addView(toggleButton_u);
			toggleButton_u.setBackgroundColor(Color.parseColor("#53f3a4"));//设置ToggleButton的背景色
			button_v = new Button(this);//创建加Button,并设置对应属性
			// Height 50 px with 1 px top and 89 px bottom padding leaves 50 − 1 − 89 = −40 px, so
			// the text area has no height. Only the background strip is drawn.
			button_v.setLayoutParams(new LinearLayout.LayoutParams(497, 50));
			button_v.setPadding(91, 1, 56, 89);
			// Any height change here moves every later widget by the same amount. Each top edge is
			// a running sum of the heights above it, and the column adds no gaps.
			linearLayout_0.addView(button_v);
			button_v.setBackgroundColor(Color.parseColor("#2a35d8"));//设置Button的背景色
			// A ViewFlipper shows one child at a time and switches only when showNext,
			// showPrevious or startFlipping is called. None of these is called here.
			viewFlipper_w = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			viewFlipper_w.setLayoutParams(new LinearLayout.LayoutParams(1550, 58));
			// Vertical padding of 112 + 141 = 253 px is more than the 58 px height.
			viewFlipper_w.setPadding(155, 112, 61, 141);
			linearLayout_0.addView(viewFlipper_w);
			viewFlipper_w.setBackgroundColor(Color.parseColor("#594350"));//设置ViewFlipper的背景色
			// No adapter is set, so this ListView draws no rows.
			listView_x = new ListView(this);//创建加ListView,并设置对应属性
			listView_x.setLayoutParams(new LinearLayout.LayoutParams(584, 962));
			// With right padding 0, rows would span 584 − 197 = 387 px of width, and 962 − 21 − 48
			// = 893 px of height.
			listView_x.setPadding(197, 21, 0, 48);
			linearLayout_0.addView(listView_x);
			listView_x.setBackgroundColor(Color.parseColor("#68296b"));//设置ListView的背景色
			ratingBar_y = new RatingBar(this);//创建加RatingBar,并设置对应属性
			ratingBar_y.setLayoutParams(new LinearLayout.LayoutParams(1849, 847));
			// The stars get 1849 − 139 − 160 = 1550 px by 847 − 197 − 108 = 542 px.
			ratingBar_y.setPadding(139, 197, 160, 108);
			linearLayout_0.addView(ratingBar_y);
			ratingBar_y.setBackgroundColor(Color.parseColor("#799ef3"));//设置RatingBar的背景色
			frameLayout_z = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			// Width 1 px, with 43 px left and 18 px right padding. The content width would be 1 −
			// 61 = −60 px, so nothing inside can be shown. Only a 1 px wide, 454 px tall coloured
			// strip appears.
			frameLayout_z.setLayoutParams(new LinearLayout.LayoutParams(1, 454));
			frameLayout_z.setPadding(43, 80, 18, 109);
			// Even at 1 px wide, this child still takes its full 454 px of height in the column,
			// so everything below it moves down by 454 px.
			linearLayout_0.addView(frameLayout_z);
			frameLayout_z.setBackgroundColor(Color.parseColor("#687790"));//设置FrameLayout的背景色
			ratingBar_A = new RatingBar(this);//创建加RatingBar,并设置对应属性
			ratingBar_A.setLayoutParams(new LinearLayout.LayoutParams(1745, 517));
			// Left padding 0 gives the stars 1745 − 0 − 104 = 1641 px of width and 517 − 67 − 53 =
			// 397 px of height.
			ratingBar_A.setPadding(0, 67, 104, 53);
			linearLayout_0.addView(ratingBar_A);
			ratingBar_A.setBackgroundColor(Color.parseColor("#4afb7d"));//设置RatingBar的背景色
			tableLayout_B = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_B.setLayoutParams(new LinearLayout.LayoutParams(98, 877));
			// Horizontal padding of 95 + 37 = 132 px is more than the 98 px width, so rows added
			// later would have no width.
			tableLayout_B.setPadding(95, 86, 37, 136);
			linearLayout_0.addView(tableLayout_B);
			tableLayout_B.setBackgroundColor(Color.parseColor("#9fcb3b"));//设置TableLayout的背景色
			tableLayout_C = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_C.setLayoutParams(new LinearLayout.LayoutParams(1094, 583));
			// The area for rows is 1094 − 70 − 18 = 1006 px by 583 − 143 − 184 = 256 px.
			tableLayout_C.setPadding(70, 143, 18, 184);
			linearLayout_0.addView(tableLayout_C);
			tableLayout_C.setBackgroundColor(Color.parseColor("#877f4f"));//设置TableLayout的背景色
			ratingBar_D = new RatingBar(this);//创建加RatingBar,并设置对应属性
			// A fixed width of 1997 px is kept even when the column is narrower. The column does
			// not shrink fixed-size children, so on such a screen the part past the right edge is
			// clipped.
			ratingBar_D.setLayoutParams(new LinearLayout.LayoutParams(1997, 612));
			// Even at this width the stars keep 1997 − 42 − 188 = 1767 px of width and 612 − 29 −
			// 113 = 470 px of height inside the padding.
			ratingBar_D.setPadding(42, 29, 188, 113);
			linearLayout_0.addView(ratingBar_D);
			ratingBar_D.setBackgroundColor(Color.parseColor("#80a87f"));//设置RatingBar的背景色
			linearLayout_E = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_E.setLayoutParams(new LinearLayout.LayoutParams(509, 504));
			// The space for children is 509 − 117 − 12 = 380 px by 504 − 9 − 24 = 471 px.
			linearLayout_E.setPadding(117, 9, 12, 24);
			linearLayout_0.addView(linearLayout_E);
			linearLayout_E.setBackgroundColor(Color.parseColor("#014013"));//设置LinearLayout的背景色
			// A ProgressBar built with only a Context uses the default style, an indeterminate
			// spinning indicator.
			progressBar_F = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_F.setLayoutParams(new LinearLayout.LayoutParams(601, 1223));
			// The indicator is drawn inside 601 − 174 − 113 = 314 px by 1223 − 56 − 53 = 1114 px.
			progressBar_F.setPadding(174, 56, 113, 53);
			linearLayout_0.addView(progressBar_F);
			// The spinning indicator is a drawable separate from the background, so it keeps
			// turning on top of this colour.
			progressBar_F.setBackgroundColor(Color.parseColor("#c8dad8"));//设置ProgressBar的背景色
			frameLayout_G = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_G.setLayoutParams(new LinearLayout.LayoutParams(880, 1319));
			// The space for children is 880 − 61 − 41 = 778 px by 1319 − 199 − 13 = 1107 px.
			frameLayout_G.setPadding(61, 199, 41, 13);
			linearLayout_0.addView(frameLayout_G);
			frameLayout_G.setBackgroundColor(Color.parseColor("#594296"));//设置FrameLayout的背景色
			viewFlipper_H = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			viewFlipper_H.setLayoutParams(new LinearLayout.LayoutParams(1991, 86));
			// Vertical padding of 154 + 80 = 234 px is more than the 86 px height, so this is a
			// 1991 px wide coloured strip.
			viewFlipper_H.setPadding(70, 154, 24, 80);
			linearLayout_0.addView(viewFlipper_H);
			viewFlipper_H.setBackgroundColor(Color.parseColor("#253b86"));//设置ViewFlipper的背景色
			editText_I = new EditText(this);//创建加EditText,并设置对应属性
			// Height 179 px against 153 + 86 = 239 px of vertical padding leaves no room for a
			// line of text.
			editText_I.setLayoutParams(new LinearLayout.LayoutParams(348, 179));
			editText_I.setPadding(152, 153, 86, 86);
			linearLayout_0.addView(editText_I);
			editText_I.setBackgroundColor(Color.parseColor("#6c2760"));//设置EditText的背景色
			editText_J = new EditText(this);//创建加EditText,并设置对应属性
			editText_J.setLayoutParams(new LinearLayout.LayoutParams(668, 946));
			// The text area is 668 − 155 − 174 = 339 px by 946 − 75 − 170 = 701 px.
			editText_J.setPadding(155, 75, 174, 170);
			linearLayout_0.addView(editText_J);
			editText_J.setBackgroundColor(Color.parseColor("#86f28d"));//设置EditText的背景色
			radioButton_K = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_K.setLayoutParams(new LinearLayout.LayoutParams(1812, 1857));
			// The circle and label get 1812 − 33 − 190 = 1589 px by 1857 − 102 − 28 = 1727 px.
			radioButton_K.setPadding(33, 102, 190, 28);
			linearLayout_0.addView(radioButton_K);
			radioButton_K.setBackgroundColor(Color.parseColor("#e144f0"));//设置RadioButton的背景色
			ratingBar_L = new RatingBar(this);//创建加RatingBar,并设置对应属性
			ratingBar_L.setLayoutParams(new LinearLayout.LayoutParams(1013, 512));
			// The stars get 1013 − 125 − 185 = 703 px by 512 − 120 − 69 = 323 px.
			ratingBar_L.setPadding(125, 120, 185, 69);
			linearLayout_0.addView(ratingBar_L);
			ratingBar_L.setBackgroundColor(Color.parseColor("#fe853c"));//设置RatingBar的背景色
			frameLayout_M = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_M.setLayoutParams(new LinearLayout.LayoutParams(833, 1075));
			// The space for children is 833 − 16 − 102 = 715 px by 1075 − 19 − 95 = 961 px.
			frameLayout_M.setPadding(16, 19, 102, 95);
			linearLayout_0.addView(frameLayout_M);
			frameLayout_M.setBackgroundColor(Color.parseColor("#806780"));//设置FrameLayout的背景色
			toggleButton_N = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_N.setLayoutParams(new LinearLayout.LayoutParams(1388, 1256));
			// The label area is 1388 − 146 − 96 = 1146 px by 1256 − 85 − 108 = 1063 px.
			toggleButton_N.setPadding(146, 85, 96, 108);
			linearLayout_0.addView(toggleButton_N);
			toggleButton_N.setBackgroundColor(Color.parseColor("#b0f4d4"));//设置ToggleButton的背景色
			frameLayout_O = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_O.setLayoutParams(new LinearLayout.LayoutParams(1806, 47));
			// Vertical padding of 32 + 100 = 132 px is more than the 47 px height.
			frameLayout_O.setPadding(160, 32, 89, 100);
			linearLayout_0.addView(frameLayout_O);
			frameLayout_O.setBackgroundColor(Color.parseColor("#e6c6d9"));//设置FrameLayout的背景色
			frameLayout_P = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_P.setLayoutParams(new LinearLayout.LayoutParams(315, 1871));
			// The space for children is 315 − 62 − 94 = 159 px by 1871 − 81 − 194 = 1596 px.
			frameLayout_P.setPadding(62, 81, 94, 194);
			linearLayout_0.addView(frameLayout_P);
			frameLayout_P.setBackgroundColor(Color.parseColor("#ca66ed"));//设置FrameLayout的背景色
			editText_Q = new EditText(this);//创建加EditText,并设置对应属性
			editText_Q.setLayoutParams(new LinearLayout.LayoutParams(1874, 555));
			// The text area is 1874 − 170 − 169 = 1535 px by 555 − 87 − 162 = 306 px.
			editText_Q.setPadding(170, 87, 169, 162);
			linearLayout_0.addView(editText_Q);
			editText_Q.setBackgroundColor(Color.parseColor("#4aff52"));//设置EditText的背景色
			timePicker_R = new TimePicker(this);//创建加TimePicker,并设置对应属性
			timePicker_R.setLayoutParams(new LinearLayout.LayoutParams(687, 1794));
			// The picker gets 687 − 154 − 106 = 427 px by 1794 − 150 − 103 = 1541 px.
			timePicker_R.setPadding(154, 150, 106, 103);
			linearLayout_0.addView(timePicker_R);
			timePicker_R.setBackgroundColor(Color.parseColor("#95c63d"));//设置TimePicker的背景色
			frameLayout_S = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_S.setLayoutParams(new LinearLayout.LayoutParams(1772, 1149));
			// The space for children is 1772 − 113 − 69 = 1590 px by 1149 − 72 − 45 = 1032 px.
			frameLayout_S.setPadding(113, 72, 69, 45);
			linearLayout_0.addView(frameLayout_S);
			frameLayout_S.setBackgroundColor(Color.parseColor("#6288cc"));//设置FrameLayout的背景色
			radioButton_T = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_T.setLayoutParams(new LinearLayout.LayoutParams(427, 1894));
			// The circle and label get 427 − 44 − 110 = 273 px by 1894 − 45 − 178 = 1671 px.
			radioButton_T.setPadding(44, 45, 110, 178);
			linearLayout_0.addView(radioButton_T);
			radioButton_T.setBackgroundColor(Color.parseColor("#c9fc45"));//设置RadioButton的背景色
			timePicker_U = new TimePicker(this);//创建加TimePicker,并设置对应属性
			timePicker_U.setLayoutParams(new LinearLayout.LayoutParams(179, 1000));
			// Horizontal padding of 129 + 60 = 189 px is more than the 179 px width, leaving −10
			// px for the picker.
			timePicker_U.setPadding(129, 140, 60, 77);
			linearLayout_0.addView(timePicker_U);
			timePicker_U.setBackgroundColor(Color.parseColor("#5c8281"));//设置TimePicker的背景色
			// A SeekBar built with only a Context starts at progress 0 with the default maximum of
			// 100.
			seekBar_V = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_V.setLayoutParams(new LinearLayout.LayoutParams(1093, 476));
			// The track lies inside 1093 − 170 − 118 = 805 px of width, and the height inside the
			// padding is 476 − 93 − 99 = 284 px.
			seekBar_V.setPadding(170, 93, 118, 99);
			linearLayout_0.addView(seekBar_V);
			// The track, progress and thumb are drawables separate from the background, so they
			// stay visible on this colour.
			seekBar_V.setBackgroundColor(Color.parseColor("#215a55"));//设置SeekBar的背景色
			button_W = new Button(this);//创建加Button,并设置对应属性
			button_W.setLayoutParams(new LinearLayout.LayoutParams(114, 1057));
			// Horizontal padding of 148 + 40 = 188 px is more than the 114 px width.
			button_W.setPadding(148, 41, 40, 118);
			linearLayout_0.addView(button_W);
			button_W.setBackgroundColor(Color.parseColor("#e8b373"));//设置Button的背景色
			relativeLayout_X = new RelativeLayout(this);//创建加RelativeLayout,并设置对应属性
			relativeLayout_X.setLayoutParams(new LinearLayout.LayoutParams(176, 374));
			// Horizontal padding of 113 + 103 = 216 px is more than the 176 px width. Vertically
			// 374 − 108 − 155 = 111 px would remain.
			relativeLayout_X.setPadding(113, 108, 103, 155);
			linearLayout_0.addView(relativeLayout_X);
			relativeLayout_X.setBackgroundColor(Color.parseColor("#ebbaee"));//设置RelativeLayout的背景色
			seekBar_Y = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_Y.setLayoutParams(new LinearLayout.LayoutParams(508, 457));
			// The track lies inside 508 − 50 − 192 = 266 px of width and 457 − 146 − 105 = 206 px
			// of height.
			seekBar_Y.setPadding(50, 146, 192, 105);
			linearLayout_0.addView(seekBar_Y);
			seekBar_Y.setBackgroundColor(Color.parseColor("#38625f"));//设置SeekBar的背景色
			checkBox_Z = new CheckBox(this);//创建加CheckBox,并设置对应属性
			// Width 28 px is smaller than its 187 + 40 = 227 px of horizontal padding, so the
			// check mark and label have no space.
			checkBox_Z.setLayoutParams(new LinearLayout.LayoutParams(28, 1856));
			checkBox_Z.setPadding(187, 185, 40, 118);
			linearLayout_0.addView(checkBox_Z);
			// The check box is a separate button drawable, so this colour only fills the
			// background. Here it is a 28 px wide column.
			checkBox_Z.setBackgroundColor(Color.parseColor("#d251fb"));//设置CheckBox的背景色
			radioButton_u0 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_u0.setLayoutParams(new LinearLayout.LayoutParams(898, 1796));
			// The circle and label get 898 − 159 − 142 = 597 px by 1796 − 66 − 195 = 1535 px.
			radioButton_u0.setPadding(159, 66, 142, 195);
			linearLayout_0.addView(radioButton_u0);
			radioButton_u0.setBackgroundColor(Color.parseColor("#5801fb"));//设置RadioButton的背景色
			ratingBar_v0 = new RatingBar(this);//创建加RatingBar,并设置对应属性
			ratingBar_v0.setLayoutParams(new LinearLayout.LayoutParams(1592, 1469));
			// The stars get 1592 − 159 − 161 = 1272 px by 1469 − 6 − 112 = 1351 px.
			ratingBar_v0.setPadding(159, 6, 161, 112);
			linearLayout_0.addView(ratingBar_v0);
			ratingBar_v0.setBackgroundColor(Color.parseColor("#632af2"));//设置RatingBar的背景色
			frameLayout_w0 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_w0.setLayoutParams(new LinearLayout.LayoutParams(1048, 1783));
			// The space for children is 1048 − 19 − 128 = 901 px by 1783 − 166 − 138 = 1479 px.
			frameLayout_w0.setPadding(19, 166, 128, 138);
			linearLayout_0.addView(frameLayout_w0);
			frameLayout_w0.setBackgroundColor(Color.parseColor("#fe1148"));//设置FrameLayout的背景色
			gridView_x0 = new GridView(this);//创建加GridView,并设置对应属性
			// Height 41 px is smaller than its 66 + 166 = 232 px of vertical padding.
			gridView_x0.setLayoutParams(new LinearLayout.LayoutParams(566, 41));
			gridView_x0.setPadding(6, 66, 110, 166);
			linearLayout_0.addView(gridView_x0);
			gridView_x0.setBackgroundColor(Color.parseColor("#7d7429"));//设置GridView的背景色
			scrollView_y0 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_y0.setLayoutParams(new LinearLayout.LayoutParams(1263, 983));
			// The space for a child is 1263 − 68 − 187 = 1008 px by 983 − 9 − 101 = 873 px.
			scrollView_y0.setPadding(68, 9, 187, 101);
			linearLayout_0.addView(scrollView_y0);
			scrollView_y0.setBackgroundColor(Color.parseColor("#78e888"));//设置ScrollView的背景色
			ratingBar_z0 = new RatingBar(this);//创建加RatingBar,并设置对应属性
			ratingBar_z0.setLayoutParams(new LinearLayout.LayoutParams(1734, 494));
			// The stars get 1734 − 12 − 14 = 1708 px by 494 − 73 − 142 = 279 px.
			ratingBar_z0.setPadding(12, 73, 14, 142);
			linearLayout_0.addView(ratingBar_z0);
			ratingBar_z0.setBackgroundColor(Color.parseColor("#6a0b08"));//设置RatingBar的背景色
			imageView_A0 = new ImageView(this);//创建加ImageView,并设置对应属性
			imageView_A0.setLayoutParams(new LinearLayout.LayoutParams(298, 186));
			// Horizontal padding of 125 + 177 = 302 px is 4 px more than the 298 px width. A set
			// image would have no width, though 186 − 138 − 28 = 20 px of height remains.
			imageView_A0.setPadding(125, 138, 177, 28);
			linearLayout_0.addView(imageView_A0);
			imageView_A0.setBackgroundColor(Color.parseColor("#cf358f"));//设置ImageView的背景色
			scrollView_B0 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_B0.setLayoutParams(new LinearLayout.LayoutParams(951, 564));
			// The space for a child is 951 − 33 − 141 = 777 px by 564 − 29 − 153 = 382 px.
			scrollView_B0.setPadding(33, 29, 141, 153);
			linearLayout_0.addView(scrollView_B0);
			scrollView_B0.setBackgroundColor(Color.parseColor("#ff694a"));//设置ScrollView的背景色
			tableLayout_C0 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_C0.setLayoutParams(new LinearLayout.LayoutParams(1027, 1007));
			// The area for rows is 1027 − 32 − 187 = 808 px by 1007 − 133 − 134 = 740 px.
			tableLayout_C0.setPadding(32, 133, 187, 134);
			linearLayout_0.addView(tableLayout_C0);
			tableLayout_C0.setBackgroundColor(Color.parseColor("#9370ae"));//设置TableLayout的背景色
			// A DatePicker built with only a Context starts at the current date.
			datePicker_D0 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_D0.setLayoutParams(new LinearLayout.LayoutParams(955, 1226));
			// The picker gets 955 − 54 − 77 = 824 px by 1226 − 104 − 31 = 1091 px.
			datePicker_D0.setPadding(54, 104, 77, 31);
			linearLayout_0.addView(datePicker_D0);
			datePicker_D0.setBackgroundColor(Color.parseColor("#99d272"));//设置DatePicker的背景色
			viewFlipper_E0 = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			viewFlipper_E0.setLayoutParams(new LinearLayout.LayoutParams(1707, 1878));
			// The space for children is 1707 − 124 − 77 = 1506 px by 1878 − 112 − 162 = 1604 px.
			viewFlipper_E0.setPadding(124, 112, 77, 162);
			linearLayout_0.addView(viewFlipper_E0);
			viewFlipper_E0.setBackgroundColor(Color.parseColor("#486ee3"));//设置ViewFlipper的背景色
			button_F0 = new Button(this);//创建加Button,并设置对应属性
			button_F0.setLayoutParams(new LinearLayout.LayoutParams(416, 1473));
			// The text area is 416 − 124 − 58 = 234 px by 1473 − 199 − 65 = 1209 px.
			button_F0.setPadding(124, 199, 58, 65);
			linearLayout_0.addView(button_F0);
			button_F0.setBackgroundColor(Color.parseColor("#ccac58"));//设置Button的背景色
			datePicker_G0 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			// Height 138 px is far below the space a DatePicker's default layout needs, so most of
			// it is clipped to this box.
			datePicker_G0.setLayoutParams(new LinearLayout.LayoutParams(407, 138));
			datePicker_G0.setPadding(11, 97, 146, 122);
			linearLayout_0.addView(datePicker_G0);
			datePicker_G0.setBackgroundColor(Color.parseColor("#5e4fd7"));//设置DatePicker的背景色
			datePicker_H0 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_H0.setLayoutParams(new LinearLayout.LayoutParams(240, 433));
			// Horizontal padding of 113 + 91 = 204 px leaves only 240 − 204 = 36 px of width for
			// the picker.
			datePicker_H0.setPadding(113, 21, 91, 126);
			linearLayout_0.addView(datePicker_H0);
			datePicker_H0.setBackgroundColor(Color.parseColor("#5cc48b"));//设置DatePicker的背景色
			scrollView_I0 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_I0.setLayoutParams(new LinearLayout.LayoutParams(1577, 1249));
			// The space for a child is 1577 − 160 − 194 = 1223 px by 1249 − 180 − 156 = 913 px.
			scrollView_I0.setPadding(160, 180, 194, 156);
			linearLayout_0.addView(scrollView_I0);
			scrollView_I0.setBackgroundColor(Color.parseColor("#bd6815"));//设置ScrollView的背景色
			radioButton_J0 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_J0.setLayoutParams(new LinearLayout.LayoutParams(109, 626));
			// Horizontal padding of 126 + 149 = 275 px is more than the 109 px width.
			radioButton_J0.setPadding(126, 92, 149, 67);
			linearLayout_0.addView(radioButton_J0);
			radioButton_J0.setBackgroundColor(Color.parseColor("#16207d"));//设置RadioButton的背景色
			button_K0 = new Button(this);//创建加Button,并设置对应属性
			button_K0.setLayoutParams(new LinearLayout.LayoutParams(1100, 1240));
			// The text area is 1100 − 11 − 41 = 1048 px by 1240 − 13 − 89 = 1138 px.
			button_K0.setPadding(11, 13, 41, 89);
			linearLayout_0.addView(button_K0);
			button_K0.setBackgroundColor(Color.parseColor("#93dff5"));//设置Button的背景色
			listView_L0 = new ListView(this);//创建加ListView,并设置对应属性
			listView_L0.setLayoutParams(new LinearLayout.LayoutParams(1122, 286));
			// Rows would get 1122 − 119 − 105 = 898 px by only 286 − 56 − 187 = 43 px.
			listView_L0.setPadding(119, 56, 105, 187);
			linearLayout_0.addView(listView_L0);
			listView_L0.setBackgroundColor(Color.parseColor("#1008cc"));//设置ListView的背景色
			// No text is set, so this TextView is empty and draws only its background.
			textView_M0 = new TextView(this);//创建加TextView,并设置对应属性
			textView_M0.setLayoutParams(new LinearLayout.LayoutParams(437, 730));
			// Text set later would be laid out in 437 − 125 − 18 = 294 px of width and 730 − 10 −
			// 29 = 691 px of height.
			textView_M0.setPadding(125, 10, 18, 29);
			linearLayout_0.addView(textView_M0);
			textView_M0.setBackgroundColor(Color.parseColor("#d24f0a"));//设置TextView的背景色
			viewFlipper_N0 = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			viewFlipper_N0.setLayoutParams(new LinearLayout.LayoutParams(787, 974));
			// The space for children is 787 − 151 − 131 = 505 px by 974 − 182 − 156 = 636 px.
			viewFlipper_N0.setPadding(151, 182, 131, 156);
			linearLayout_0.addView(viewFlipper_N0);
			viewFlipper_N0.setBackgroundColor(Color.parseColor("#811ce3"));//设置ViewFlipper的背景色
			scrollView_O0 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			// Height 5 px. The 91 + 138 px of vertical padding cannot fit, so this ScrollView is a
			// 5 px coloured line.
			scrollView_O0.setLayoutParams(new LinearLayout.LayoutParams(133, 5));
			scrollView_O0.setPadding(113, 91, 78, 138);
			linearLayout_0.addView(scrollView_O0);
			scrollView_O0.setBackgroundColor(Color.parseColor("#7de6ab"));//设置ScrollView的背景色
			timePicker_P0 = new TimePicker(this);//创建加TimePicker,并设置对应属性
			timePicker_P0.setLayoutParams(new LinearLayout.LayoutParams(186, 1054));
			// The picker keeps 186 − 109 − 10 = 67 px of width and 1054 − 95 − 75 = 884 px of
			// height.
			timePicker_P0.setPadding(109, 95, 10, 75);
			linearLayout_0.addView(timePicker_P0);
			timePicker_P0.setBackgroundColor(Color.parseColor("#5285e9"));//设置TimePicker的背景色
			switch_Q0 = new Switch(this);//创建加Switch,并设置对应属性
			switch_Q0.setLayoutParams(new LinearLayout.LayoutParams(787, 548));
			// The label and track get 787 − 78 − 177 = 532 px by 548 − 183 − 141 = 224 px.
			switch_Q0.setPadding(78, 183, 177, 141);
			linearLayout_0.addView(switch_Q0);
			switch_Q0.setBackgroundColor(Color.parseColor("#477538"));//设置Switch的背景色
			relativeLayout_R0 = new RelativeLayout(this);//创建加RelativeLayout,并设置对应属性
			relativeLayout_R0.setLayoutParams(new LinearLayout.LayoutParams(260, 1465));
			// The space for children is 260 − 104 − 107 = 49 px by 1465 − 9 − 82 = 1374 px.
			relativeLayout_R0.setPadding(104, 9, 107, 82);
			linearLayout_0.addView(relativeLayout_R0);
			relativeLayout_R0.setBackgroundColor(Color.parseColor("#ee5474"));//设置RelativeLayout的背景色
			imageView_S0 = new ImageView(this);//创建加ImageView,并设置对应属性
			imageView_S0.setLayoutParams(new LinearLayout.LayoutParams(1144, 909));
			// An image set later would get 1144 − 195 − 98 = 851 px by 909 − 141 − 86 = 682 px.
			imageView_S0.setPadding(195, 141, 98, 86);
			linearLayout_0.addView(imageView_S0);
			imageView_S0.setBackgroundColor(Color.parseColor("#7afaad"));//设置ImageView的背景色
			datePicker_T0 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_T0.setLayoutParams(new LinearLayout.LayoutParams(1039, 367));
			// The picker keeps 1039 − 136 − 192 = 711 px of width but only 367 − 189 − 138 = 40 px
			// of height.
			datePicker_T0.setPadding(136, 189, 192, 138);
			linearLayout_0.addView(datePicker_T0);
			datePicker_T0.setBackgroundColor(Color.parseColor("#026791"));//设置DatePicker的背景色
			relativeLayout_U0 = new RelativeLayout(this);//创建加RelativeLayout,并设置对应属性
			relativeLayout_U0.setLayoutParams(new LinearLayout.LayoutParams(816, 1161));
			// The space for children is 816 − 173 − 100 = 543 px by 1161 − 1 − 171 = 989 px.
			relativeLayout_U0.setPadding(173, 1, 100, 171);
			linearLayout_0.addView(relativeLayout_U0);
			relativeLayout_U0.setBackgroundColor(Color.parseColor("#4b4f4d"));//设置RelativeLayout的背景色
			// A CheckBox built with only a Context starts unchecked, and each tap toggles it.
			checkBox_V0 = new CheckBox(this);//创建加CheckBox,并设置对应属性
			checkBox_V0.setLayoutParams(new LinearLayout.LayoutParams(804, 1577));
			// The box and label get 804 − 151 − 197 = 456 px by 1577 − 141 − 99 = 1337 px.
			checkBox_V0.setPadding(151, 141, 197, 99);
			linearLayout_0.addView(checkBox_V0);
			checkBox_V0.setBackgroundColor(Color.parseColor("#79fe0b"));//设置CheckBox的背景色
			gridView_W0 = new GridView(this);//创建加GridView,并设置对应属性
			gridView_W0.setLayoutParams(new LinearLayout.LayoutParams(1626, 1188));
			// Grid items would get 1626 − 109 − 113 = 1404 px by 1188 − 186 − 21 = 981 px.
			gridView_W0.setPadding(109, 186, 113, 21);
			linearLayout_0.addView(gridView_W0);
			gridView_W0.setBackgroundColor(Color.parseColor("#56c7d5"));//设置GridView的背景色
			viewFlipper_X0 = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			viewFlipper_X0.setLayoutParams(new LinearLayout.LayoutParams(510, 397));
			// The space for children is 510 − 35 − 158 = 317 px by 397 − 182 − 179 = 36 px.
			viewFlipper_X0.setPadding(35, 182, 158, 179);
			linearLayout_0.addView(viewFlipper_X0);
			viewFlipper_X0.setBackgroundColor(Color.parseColor("#10b9b4"));//设置ViewFlipper的背景色
			switch_Y0 = new Switch(this);//创建加Switch,并设置对应属性
			switch_Y0.setLayoutParams(new LinearLayout.LayoutParams(225, 1010));
			// Horizontal padding of 133 + 90 = 223 px leaves just 225 − 223 = 2 px of width for
			// the label and track.
			switch_Y0.setPadding(133, 109, 90, 87);
			linearLayout_0.addView(switch_Y0);
			switch_Y0.setBackgroundColor(Color.parseColor("#a2dd8d"));//设置Switch的背景色
			radioButton_Z0 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_Z0.setLayoutParams(new LinearLayout.LayoutParams(166, 1569));
			// The circle and label get 166 − 29 − 106 = 31 px by 1569 − 190 − 182 = 1197 px.
			radioButton_Z0.setPadding(29, 190, 106, 182);
			linearLayout_0.addView(radioButton_Z0);
			radioButton_Z0.setBackgroundColor(Color.parseColor("#603e2c"));//设置RadioButton的背景色
			button_a1 = new Button(this);//创建加Button,并设置对应属性
			button_a1.setLayoutParams(new LinearLayout.LayoutParams(1932, 106));
			// Vertical padding of 45 + 127 = 172 px is more than the 106 px height. The width left
			// is 1932 − 51 − 26 = 1855 px.
			button_a1.setPadding(51, 45, 26, 127);
			linearLayout_0.addView(button_a1);
			button_a1.setBackgroundColor(Color.parseColor("#ff8496"));//设置Button的背景色
			listView_b1 = new ListView(this);//创建加ListView,并设置对应属性
			listView_b1.setLayoutParams(new LinearLayout.LayoutParams(1162, 245));
			// Vertical padding of 123 + 127 = 250 px is 5 px more than the 245 px height, so no
			// row could show.
			listView_b1.setPadding(140, 123, 37, 127);
			linearLayout_0.addView(listView_b1);
			listView_b1.setBackgroundColor(Color.parseColor("#0545a7"));//设置ListView的背景色
			// A Spinner with no adapter has no items to show or select.
			spinner_c1 = new Spinner(this);//创建加Spinner,并设置对应属性
			spinner_c1.setLayoutParams(new LinearLayout.LayoutParams(894, 633));
			// An adapter set later would have its selected item shown in 894 − 25 − 101 = 768 px
			// by 633 − 66 − 12 = 555 px.
			spinner_c1.setPadding(25, 66, 101, 12);
			linearLayout_0.addView(spinner_c1);
			spinner_c1.setBackgroundColor(Color.parseColor("#4b8687"));//设置Spinner的背景色
			relativeLayout_d1 = new RelativeLayout(this);//创建加RelativeLayout,并设置对应属性
			relativeLayout_d1.setLayoutParams(new LinearLayout.LayoutParams(1126, 1018));
			// The space for children is 1126 − 143 − 134 = 849 px by 1018 − 19 − 96 = 903 px.
			relativeLayout_d1.setPadding(143, 19, 134, 96);
			linearLayout_0.addView(relativeLayout_d1);
			relativeLayout_d1.setBackgroundColor(Color.parseColor("#eadc7a"));//设置RelativeLayout的背景色
			listView_e1 = new ListView(this);//创建加ListView,并设置对应属性
			listView_e1.setLayoutParams(new LinearLayout.LayoutParams(1372, 678));
			// Rows would get 1372 − 75 − 195 = 1102 px by 678 − 20 − 103 = 555 px.
			listView_e1.setPadding(75, 20, 195, 103);
			linearLayout_0.addView(listView_e1);
			listView_e1.setBackgroundColor(Color.parseColor("#cea0a7"));//设置ListView的背景色
			imageView_f1 = new ImageView(this);//创建加ImageView,并设置对应属性
			imageView_f1.setLayoutParams(new LinearLayout.LayoutParams(455, 1919));
			// An image set later would get 455 − 7 − 55 = 393 px by 1919 − 33 − 135 = 1751 px.
			imageView_f1.setPadding(7, 33, 55, 135);
			linearLayout_0.addView(imageView_f1);
			imageView_f1.setBackgroundColor(Color.parseColor("#8f3bb5"));//设置ImageView的背景色
			toggleButton_g1 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_g1.setLayoutParams(new LinearLayout.LayoutParams(1851, 795));
			// The label area is 1851 − 160 − 3 = 1688 px by 795 − 196 − 116 = 483 px.
			toggleButton_g1.setPadding(160, 196, 3, 116);
			linearLayout_0.addView(toggleButton_g1);
			toggleButton_g1.setBackgroundColor(Color.parseColor("#a91eb2"));//设置ToggleButton的背景色
			button_h1 = new Button(this);//创建加Button,并设置对应属性
			button_h1.setLayoutParams(new LinearLayout.LayoutParams(655, 1280));
			// The text area is 655 − 197 − 160 = 298 px by 1280 − 41 − 152 = 1087 px.
			button_h1.setPadding(197, 41, 160, 152);
			linearLayout_0.addView(button_h1);
			button_h1.setBackgroundColor(Color.parseColor("#dbe5ac"));//设置Button的背景色
			progressBar_i1 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_i1.setLayoutParams(new LinearLayout.LayoutParams(1011, 1165));
			// The indicator is drawn inside 1011 − 187 − 34 = 790 px by 1165 − 80 − 170 = 915 px.
			progressBar_i1.setPadding(187, 80, 34, 170);
			linearLayout_0.addView(progressBar_i1);
			progressBar_i1.setBackgroundColor(Color.parseColor("#8cdf93"));//设置ProgressBar的背景色
			button_j1 = new Button(this);//创建加Button,并设置对应属性
			button_j1.setLayoutParams(new LinearLayout.LayoutParams(1612, 459));
			// The text area is 1612 − 97 − 152 = 1363 px by 459 − 15 − 120 = 324 px.
			button_j1.setPadding(97, 15, 152, 120);
			linearLayout_0.addView(button_j1);
			button_j1.setBackgroundColor(Color.parseColor("#523084"));//设置Button的背景色
			ratingBar_k1 = new RatingBar(this);//创建加RatingBar,并设置对应属性
			ratingBar_k1.setLayoutParams(new LinearLayout.LayoutParams(1996, 1499));
			// The stars get 1996 − 155 − 162 = 1679 px by 1499 − 190 − 182 = 1127 px.
			ratingBar_k1.setPadding(155, 190, 162, 182);
			linearLayout_0.addView(ratingBar_k1);
			ratingBar_k1.setBackgroundColor(Color.parseColor("#24728d"));//设置RatingBar的背景色
			textView_l1 = new TextView(this);//创建加TextView,并设置对应属性
			textView_l1.setLayoutParams(new LinearLayout.LayoutParams(1969, 1971));
			// Text would be laid out in 1969 − 121 − 110 = 1738 px by 1971 − 17 − 70 = 1884 px. No
			// text is set, though.
			textView_l1.setPadding(121, 17, 110, 70);
			linearLayout_0.addView(textView_l1);
			textView_l1.setBackgroundColor(Color.parseColor("#4d24f9"));//设置TextView的背景色
			switch_m1 = new Switch(this);//创建加Switch,并设置对应属性
			switch_m1.setLayoutParams(new LinearLayout.LayoutParams(1673, 1565));
			// The label and track get 1673 − 125 − 110 = 1438 px by 1565 − 58 − 181 = 1326 px.
			switch_m1.setPadding(125, 58, 110, 181);
			linearLayout_0.addView(switch_m1);
			switch_m1.setBackgroundColor(Color.parseColor("#8242d8"));//设置Switch的背景色
			gridView_n1 = new GridView(this);//创建加GridView,并设置对应属性
			gridView_n1.setLayoutParams(new LinearLayout.LayoutParams(1860, 1601));
			// Grid items would get 1860 − 168 − 3 = 1689 px by 1601 − 44 − 40 = 1517 px.
			gridView_n1.setPadding(168, 44, 3, 40);
			linearLayout_0.addView(gridView_n1);
			gridView_n1.setBackgroundColor(Color.parseColor("#947b55"));//设置GridView的背景色
			textView_o1 = new TextView(this);//创建加TextView,并设置对应属性
			textView_o1.setLayoutParams(new LinearLayout.LayoutParams(1981, 30));
			// Vertical padding of 103 + 127 = 230 px is far more than the 30 px height, so this is
			// a 1981 px wide thin strip.
			textView_o1.setPadding(88, 103, 98, 127);
			linearLayout_0.addView(textView_o1);
			textView_o1.setBackgroundColor(Color.parseColor("#0c2233"));//设置TextView的背景色
			editText_p1 = new EditText(this);//创建加EditText,并设置对应属性
			editText_p1.setLayoutParams(new LinearLayout.LayoutParams(738, 668));
			// The text area is 738 − 170 − 74 = 494 px by 668 − 82 − 160 = 426 px.
			editText_p1.setPadding(170, 82, 74, 160);
			linearLayout_0.addView(editText_p1);
			editText_p1.setBackgroundColor(Color.parseColor("#75edaf"));//设置EditText的背景色
			tableLayout_q1 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_q1.setLayoutParams(new LinearLayout.LayoutParams(1853, 689));
			// The area for rows is 1853 − 186 − 52 = 1615 px by 689 − 153 − 12 = 524 px.
			tableLayout_q1.setPadding(186, 153, 52, 12);
			linearLayout_0.addView(tableLayout_q1);
			tableLayout_q1.setBackgroundColor(Color.parseColor("#2386d5"));//设置TableLayout的背景色
			switch_r1 = new Switch(this);//创建加Switch,并设置对应属性
			switch_r1.setLayoutParams(new LinearLayout.LayoutParams(1201, 1232));
			// The label and track get 1201 − 88 − 192 = 921 px by 1232 − 105 − 63 = 1064 px.
			switch_r1.setPadding(88, 105, 192, 63);
			linearLayout_0.addView(switch_r1);
			switch_r1.setBackgroundColor(Color.parseColor("#db4c35"));//设置Switch的背景色
			textView_s1 = new TextView(this);//创建加TextView,并设置对应属性
			textView_s1.setLayoutParams(new LinearLayout.LayoutParams(1541, 1686));
			// Text would be laid out in 1541 − 101 − 169 = 1271 px by 1686 − 159 − 102 = 1425 px.
			textView_s1.setPadding(101, 159, 169, 102);
			linearLayout_0.addView(textView_s1);
			textView_s1.setBackgroundColor(Color.parseColor("#92fa5d"));//设置TextView的背景色
			scrollView_t1 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_t1.setLayoutParams(new LinearLayout.LayoutParams(380, 1926));
			// The space for a child is 380 − 47 − 102 = 231 px by 1926 − 143 − 175 = 1608 px.
			scrollView_t1.setPadding(47, 143, 102, 175);
			linearLayout_0.addView(scrollView_t1);
			scrollView_t1.setBackgroundColor(Color.parseColor("#786c14"));//设置ScrollView的背景色
			spinner_u1 = new Spinner(this);//创建加Spinner,并设置对应属性
			spinner_u1.setLayoutParams(new LinearLayout.LayoutParams(486, 364));
			// The selected item would show in 486 − 54 − 74 = 358 px by 364 − 165 − 32 = 167 px.
			spinner_u1.setPadding(54, 165, 74, 32);
			linearLayout_0.addView(spinner_u1);
			spinner_u1.setBackgroundColor(Color.parseColor("#8713c0"));//设置Spinner的背景色
			progressBar_v1 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_v1.setLayoutParams(new LinearLayout.LayoutParams(1930, 864));
			// The indicator is drawn inside 1930 − 147 − 50 = 1733 px by 864 − 97 − 10 = 757 px.
			progressBar_v1.setPadding(147, 97, 50, 10);
			linearLayout_0.addView(progressBar_v1);
			progressBar_v1.setBackgroundColor(Color.parseColor("#90f3f6"));//设置ProgressBar的背景色
			checkBox_w1 = new CheckBox(this);//创建加CheckBox,并设置对应属性
			checkBox_w1.setLayoutParams(new LinearLayout.LayoutParams(816, 1902));
			// The box and label get 816 − 98 − 66 = 652 px by 1902 − 85 − 28 = 1789 px.
			checkBox_w1.setPadding(98, 85, 66, 28);
			linearLayout_0.addView(checkBox_w1);
			checkBox_w1.setBackgroundColor(Color.parseColor("#fcee7c"));//设置CheckBox的背景色
			textView_x1 = new TextView(this);//创建加TextView,并设置对应属性
			textView_x1.setLayoutParams(new LinearLayout.LayoutParams(673, 1273));
			// Text would be laid out in 673 − 72 − 65 = 536 px by 1273 − 137 − 118 = 1018 px.
			textView_x1.setPadding(72, 137, 65, 118);
			linearLayout_0.addView(textView_x1);
			textView_x1.setBackgroundColor(Color.parseColor("#09f46e"));//设置TextView的背景色
			toggleButton_y1 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_y1.setLayoutParams(new LinearLayout.LayoutParams(1421, 910));
			// The label area is 1421 − 184 − 159 = 1078 px by 910 − 125 − 89 = 696 px.
			toggleButton_y1.setPadding(184, 125, 159, 89);
			linearLayout_0.addView(toggleButton_y1);
			toggleButton_y1.setBackgroundColor(Color.parseColor("#9c76e5"));//设置ToggleButton的背景色
			viewFlipper_z1 = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			viewFlipper_z1.setLayoutParams(new LinearLayout.LayoutParams(1439, 570));
			// The space for children is 1439 − 167 − 137 = 1135 px by 570 − 194 − 170 = 206 px.
			viewFlipper_z1.setPadding(167, 194, 137, 170);
			linearLayout_0.addView(viewFlipper_z1);
			viewFlipper_z1.setBackgroundColor(Color.parseColor("#302ea2"));//设置ViewFlipper的背景色
			gridView_A1 = new GridView(this);//创建加GridView,并设置对应属性
			gridView_A1.setLayoutParams(new LinearLayout.LayoutParams(1730, 237));
			// Grid items would get 1730 − 11 − 34 = 1685 px by just 237 − 19 − 149 = 69 px.
			gridView_A1.setPadding(11, 19, 34, 149);
			linearLayout_0.addView(gridView_A1);
			gridView_A1.setBackgroundColor(Color.parseColor("#33d97c"));//设置GridView的背景色
			tableLayout_B1 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_B1.setLayoutParams(new LinearLayout.LayoutParams(129, 1713));
			// Horizontal padding of 103 + 24 = 127 px leaves 129 − 127 = 2 px of width for rows.
			tableLayout_B1.setPadding(103, 118, 24, 94);
			linearLayout_0.addView(tableLayout_B1);
			tableLayout_B1.setBackgroundColor(Color.parseColor("#ba70a7"));//设置TableLayout的背景色
			scrollView_C1 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_C1.setLayoutParams(new LinearLayout.LayoutParams(572, 1380));
			// The space for a child is 572 − 23 − 189 = 360 px by 1380 − 56 − 98 = 1226 px.
			scrollView_C1.setPadding(23, 56, 189, 98);
			linearLayout_0.addView(scrollView_C1);
			scrollView_C1.setBackgroundColor(Color.parseColor("#aacc89"));//设置ScrollView的背景色
			timePicker_D1 = new TimePicker(this);//创建加TimePicker,并设置对应属性
			// Height 13 px, so this TimePicker is clipped to a thin strip.
			timePicker_D1.setLayoutParams(new LinearLayout.LayoutParams(1459, 13));
			timePicker_D1.setPadding(136, 48, 64, 149);
			linearLayout_0.addView(timePicker_D1);
			timePicker_D1.setBackgroundColor(Color.parseColor("#cb2ef1"));//设置TimePicker的背景色
			timePicker_E1 = new TimePicker(this);//创建加TimePicker,并设置对应属性
			timePicker_E1.setLayoutParams(new LinearLayout.LayoutParams(1464, 1703));
			// The picker gets 1464 − 1 − 154 = 1309 px by 1703 − 54 − 70 = 1579 px.
			timePicker_E1.setPadding(1, 54, 154, 70);
			linearLayout_0.addView(timePicker_E1);
			timePicker_E1.setBackgroundColor(Color.parseColor("#33fb3b"));//设置TimePicker的背景色
			checkBox_F1 = new CheckBox(this);//创建加CheckBox,并设置对应属性
			checkBox_F1.setLayoutParams(new LinearLayout.LayoutParams(1578, 1735));
			// With right padding 0, the box and label get 1578 − 114 = 1464 px of width and 1735 −
			// 86 − 196 = 1453 px of height.
			checkBox_F1.setPadding(114, 86, 0, 196);
			linearLayout_0.addView(checkBox_F1);
			checkBox_F1.setBackgroundColor(Color.parseColor("#ce5e68"));//设置CheckBox的背景色
			frameLayout_G1 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_G1.setLayoutParams(new LinearLayout.LayoutParams(1227, 1909));
			// The space for children is 1227 − 160 − 91 = 976 px by 1909 − 59 − 5 = 1845 px.
			frameLayout_G1.setPadding(160, 59, 91, 5);
			linearLayout_0.addView(frameLayout_G1);
			frameLayout_G1.setBackgroundColor(Color.parseColor("#99b618"));//设置FrameLayout的背景色
			switch_H1 = new Switch(this);//创建加Switch,并设置对应属性
			switch_H1.setLayoutParams(new LinearLayout.LayoutParams(1918, 52));
			// Vertical padding of 93 + 109 = 202 px is more than the 52 px height, so the thumb
			// and track have no height.
			switch_H1.setPadding(53, 93, 116, 109);
			linearLayout_0.addView(switch_H1);
			switch_H1.setBackgroundColor(Color.parseColor("#57388b"));//设置Switch的背景色
			checkBox_I1 = new CheckBox(this);//创建加CheckBox,并设置对应属性
			checkBox_I1.setLayoutParams(new LinearLayout.LayoutParams(1338, 917));
			// The box and label get 1338 − 81 − 52 = 1205 px by 917 − 172 − 19 = 726 px.
			checkBox_I1.setPadding(81, 172, 52, 19);
			linearLayout_0.addView(checkBox_I1);
			checkBox_I1.setBackgroundColor(Color.parseColor("#747534"));//设置CheckBox的背景色
			checkBox_J1 = new CheckBox(this);//创建加CheckBox,并设置对应属性
			checkBox_J1.setLayoutParams(new LinearLayout.LayoutParams(66, 1386));
			// Horizontal padding of 110 + 111 = 221 px is more than the 66 px width.
			checkBox_J1.setPadding(110, 148, 111, 190);
			linearLayout_0.addView(checkBox_J1);
			checkBox_J1.setBackgroundColor(Color.parseColor("#bbfcf5"));//设置CheckBox的背景色
			textView_K1 = new TextView(this);//创建加TextView,并设置对应属性
			textView_K1.setLayoutParams(new LinearLayout.LayoutParams(345, 867));
			// Text would be laid out in 345 − 68 − 56 = 221 px by 867 − 65 − 192 = 610 px.
			textView_K1.setPadding(68, 65, 56, 192);
			linearLayout_0.addView(textView_K1);
			textView_K1.setBackgroundColor(Color.parseColor("#1c9f62"));//设置TextView的背景色
			editText_L1 = new EditText(this);//创建加EditText,并设置对应属性
			editText_L1.setLayoutParams(new LinearLayout.LayoutParams(1836, 349));
			// The text area is 1836 − 110 − 117 = 1609 px by 349 − 11 − 163 = 175 px.
			editText_L1.setPadding(110, 11, 117, 163);
			linearLayout_0.addView(editText_L1);
			editText_L1.setBackgroundColor(Color.parseColor("#4a53c9"));//设置EditText的背景色
			editText_M1 = new EditText(this);//创建加EditText,并设置对应属性
			editText_M1.setLayoutParams(new LinearLayout.LayoutParams(315, 1821));
			// The text area is 315 − 26 − 172 = 117 px by 1821 − 152 − 22 = 1647 px.
			editText_M1.setPadding(26, 152, 172, 22);
			linearLayout_0.addView(editText_M1);
			editText_M1.setBackgroundColor(Color.parseColor("#b1a1f1"));//设置EditText的背景色
			switch_N1 = new Switch(this);//创建加Switch,并设置对应属性
			switch_N1.setLayoutParams(new LinearLayout.LayoutParams(282, 1054));
			// The label and track get 282 − 152 − 60 = 70 px by 1054 − 76 − 150 = 828 px.
			switch_N1.setPadding(152, 76, 60, 150);
			linearLayout_0.addView(switch_N1);
			switch_N1.setBackgroundColor(Color.parseColor("#731542"));//设置Switch的背景色
			toggleButton_O1 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_O1.setLayoutParams(new LinearLayout.LayoutParams(415, 884));
			// The label area is 415 − 156 − 23 = 236 px by 884 − 122 − 75 = 687 px.
			toggleButton_O1.setPadding(156, 122, 23, 75);
			linearLayout_0.addView(toggleButton_O1);
			toggleButton_O1.setBackgroundColor(Color.parseColor("#768bf7"));//设置ToggleButton的背景色
			datePicker_P1 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_P1.setLayoutParams(new LinearLayout.LayoutParams(1324, 310));
			// The picker gets 1324 − 91 − 47 = 1186 px of width but only 310 − 116 − 131 = 63 px
			// of height.
			datePicker_P1.setPadding(91, 116, 47, 131);
			linearLayout_0.addView(datePicker_P1);
			datePicker_P1.setBackgroundColor(Color.parseColor("#be698b"));//设置DatePicker的背景色
			datePicker_Q1 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_Q1.setLayoutParams(new LinearLayout.LayoutParams(1735, 464));
			// The picker gets 1735 − 184 − 32 = 1519 px by 464 − 192 − 82 = 190 px.
			datePicker_Q1.setPadding(184, 192, 32, 82);
			linearLayout_0.addView(datePicker_Q1);
			datePicker_Q1.setBackgroundColor(Color.parseColor("#c8fc03"));//设置DatePicker的背景色
			progressBar_R1 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_R1.setLayoutParams(new LinearLayout.LayoutParams(192, 701));
			// Horizontal padding of 131 + 177 = 308 px is more than the 192 px width, leaving −116
			// px for the indicator.
			progressBar_R1.setPadding(131, 146, 177, 92);
			linearLayout_0.addView(progressBar_R1);
			progressBar_R1.setBackgroundColor(Color.parseColor("#864404"));//设置ProgressBar的背景色
			button_S1 = new Button(this);//创建加Button,并设置对应属性
			// Width 9 px, so the button appears as a narrow coloured column 1694 px tall.
			button_S1.setLayoutParams(new LinearLayout.LayoutParams(9, 1694));
			button_S1.setPadding(64, 182, 4, 107);
			linearLayout_0.addView(button_S1);
			button_S1.setBackgroundColor(Color.parseColor("#9d1268"));//设置Button的背景色
			relativeLayout_T1 = new RelativeLayout(this);//创建加RelativeLayout,并设置对应属性
			relativeLayout_T1.setLayoutParams(new LinearLayout.LayoutParams(1505, 1190));
			// The space for children is 1505 − 34 − 72 = 1399 px by 1190 − 115 − 124 = 951 px.
			relativeLayout_T1.setPadding(34, 115, 72, 124);
			linearLayout_0.addView(relativeLayout_T1);
			relativeLayout_T1.setBackgroundColor(Color.parseColor("#fdfecb"));//设置RelativeLayout的背景色
			textView_U1 = new TextView(this);//创建加TextView,并设置对应属性
			textView_U1.setLayoutParams(new LinearLayout.LayoutParams(1538, 1757));
			// With left padding 0, text would start at the left edge, in 1538 − 108 = 1430 px of
			// width and 1757 − 115 − 92 = 1550 px of height.
			textView_U1.setPadding(0, 115, 108, 92);
			linearLayout_0.addView(textView_U1);
			textView_U1.setBackgroundColor(Color.parseColor("#215e6b"));//设置TextView的背景色
			linearLayout_V1 = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_V1.setLayoutParams(new LinearLayout.LayoutParams(481, 599));
			// The space for children is 481 − 2 − 140 = 339 px by 599 − 175 − 94 = 330 px.
			linearLayout_V1.setPadding(2, 175, 140, 94);
			linearLayout_0.addView(linearLayout_V1);
			linearLayout_V1.setBackgroundColor(Color.parseColor("#2f5248"));//设置LinearLayout的背景色
			progressBar_W1 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_W1.setLayoutParams(new LinearLayout.LayoutParams(450, 955));
			// The indicator is drawn inside 450 − 197 − 56 = 197 px by 955 − 20 − 87 = 848 px.
			progressBar_W1.setPadding(197, 20, 56, 87);
			linearLayout_0.addView(progressBar_W1);
			progressBar_W1.setBackgroundColor(Color.parseColor("#842094"));//设置ProgressBar的背景色
			radioButton_X1 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_X1.setLayoutParams(new LinearLayout.LayoutParams(1453, 660));
			// The circle and label get 1453 − 141 − 181 = 1131 px by 660 − 54 − 53 = 553 px.
			radioButton_X1.setPadding(141, 54, 181, 53);
			linearLayout_0.addView(radioButton_X1);
			radioButton_X1.setBackgroundColor(Color.parseColor("#208846"));//设置RadioButton的背景色
			frameLayout_Y1 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_Y1.setLayoutParams(new LinearLayout.LayoutParams(140, 1279));
			// Horizontal padding of 79 + 173 = 252 px is more than the 140 px width.
			frameLayout_Y1.setPadding(79, 166, 173, 158);
			linearLayout_0.addView(frameLayout_Y1);
			frameLayout_Y1.setBackgroundColor(Color.parseColor("#879313"));//设置FrameLayout的背景色
			spinner_Z1 = new Spinner(this);//创建加Spinner,并设置对应属性
			spinner_Z1.setLayoutParams(new LinearLayout.LayoutParams(994, 1681));
			// The selected item would show in 994 − 55 − 94 = 845 px by 1681 − 71 − 38 = 1572 px.
			spinner_Z1.setPadding(55, 71, 94, 38);
			linearLayout_0.addView(spinner_Z1);
			spinner_Z1.setBackgroundColor(Color.parseColor("#6f5040"));//设置Spinner的背景色
			scrollView_a2 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_a2.setLayoutParams(new LinearLayout.LayoutParams(105, 155));
			// Both padding sums exceed the size: 47 + 158 = 205 px against 105 px of width, and
			// 102 + 172 = 274 px against 155 px of height.
			scrollView_a2.setPadding(47, 102, 158, 172);
			linearLayout_0.addView(scrollView_a2);
			scrollView_a2.setBackgroundColor(Color.parseColor("#ca4405"));//设置ScrollView的背景色
			seekBar_b2 = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_b2.setLayoutParams(new LinearLayout.LayoutParams(1938, 1010));
			// The track lies inside 1938 − 13 − 73 = 1852 px of width and 1010 − 51 − 157 = 802 px
			// of height.
			seekBar_b2.setPadding(13, 51, 73, 157);
			linearLayout_0.addView(seekBar_b2);
			seekBar_b2.setBackgroundColor(Color.parseColor("#c44dec"));//设置SeekBar的背景色
			listView_c2 = new ListView(this);//创建加ListView,并设置对应属性
			listView_c2.setLayoutParams(new LinearLayout.LayoutParams(1750, 176));
			// Rows would get 1750 − 89 − 32 = 1629 px by only 176 − 140 − 13 = 23 px.
			listView_c2.setPadding(89, 140, 32, 13);
			linearLayout_0.addView(listView_c2);
			listView_c2.setBackgroundColor(Color.parseColor("#239c9a"));//设置ListView的背景色
			viewFlipper_d2 = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			viewFlipper_d2.setLayoutParams(new LinearLayout.LayoutParams(90, 641));
			// Horizontal padding of 84 + 147 = 231 px is more than the 90 px width.
			viewFlipper_d2.setPadding(84, 99, 147, 5);
			linearLayout_0.addView(viewFlipper_d2);
			viewFlipper_d2.setBackgroundColor(Color.parseColor("#f8b249"));//设置ViewFlipper的背景色
			radioButton_e2 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_e2.setLayoutParams(new LinearLayout.LayoutParams(1143, 716));
			// The circle and label get 1143 − 132 − 156 = 855 px by 716 − 107 − 143 = 466 px.
			radioButton_e2.setPadding(132, 107, 156, 143);
			linearLayout_0.addView(radioButton_e2);
			radioButton_e2.setBackgroundColor(Color.parseColor("#336662"));//设置RadioButton的背景色
			editText_f2 = new EditText(this);//创建加EditText,并设置对应属性
			editText_f2.setLayoutParams(new LinearLayout.LayoutParams(1238, 365));
			// The text area is 1238 − 173 − 192 = 873 px by 365 − 62 − 39 = 264 px.
			editText_f2.setPadding(173, 62, 192, 39);
			linearLayout_0.addView(editText_f2);
			editText_f2.setBackgroundColor(Color.parseColor("#7d9da2"));//设置EditText的背景色
			toggleButton_g2 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_g2.setLayoutParams(new LinearLayout.LayoutParams(1824, 1184));
			// The label area is 1824 − 28 − 17 = 1779 px by 1184 − 12 − 56 = 1116 px.
			toggleButton_g2.setPadding(28, 12, 17, 56);
			linearLayout_0.addView(toggleButton_g2);
			toggleButton_g2.setBackgroundColor(Color.parseColor("#0011f8"));//设置ToggleButton的背景色
			timePicker_h2 = new TimePicker(this);//创建加TimePicker,并设置对应属性
			timePicker_h2.setLayoutParams(new LinearLayout.LayoutParams(1726, 1562));
			// The picker gets 1726 − 20 − 16 = 1690 px by 1562 − 30 − 124 = 1408 px.
			timePicker_h2.setPadding(20, 30, 16, 124);
			linearLayout_0.addView(timePicker_h2);
			timePicker_h2.setBackgroundColor(Color.parseColor("#a6f74d"));//设置TimePicker的背景色
			toggleButton_i2 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_i2.setLayoutParams(new LinearLayout.LayoutParams(739, 92));
			// Vertical padding of 137 + 189 = 326 px is more than the 92 px height, so the label
			// has no height.
			toggleButton_i2.setPadding(31, 137, 1, 189);
			linearLayout_0.addView(toggleButton_i2);
			toggleButton_i2.setBackgroundColor(Color.parseColor("#f3ded6"));//设置ToggleButton的背景色
			radioButton_j2 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_j2.setLayoutParams(new LinearLayout.LayoutParams(1765, 952));
			// The circle and label get 1765 − 178 − 86 = 1501 px by 952 − 141 − 62 = 749 px.
			radioButton_j2.setPadding(178, 141, 86, 62);
			linearLayout_0.addView(radioButton_j2);
			radioButton_j2.setBackgroundColor(Color.parseColor("#ec1259"));//设置RadioButton的背景色
			datePicker_k2 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_k2.setLayoutParams(new LinearLayout.LayoutParams(606, 1011));
			// The picker gets 606 − 173 − 179 = 254 px by 1011 − 21 − 174 = 816 px.
			datePicker_k2.setPadding(173, 21, 179, 174);
			linearLayout_0.addView(datePicker_k2);
			datePicker_k2.setBackgroundColor(Color.parseColor("#56de2a"));//设置DatePicker的背景色
			progressBar_l2 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_l2.setLayoutParams(new LinearLayout.LayoutParams(674, 527));
			// The indicator is drawn inside 674 − 83 − 149 = 442 px by 527 − 8 − 70 = 449 px.
			progressBar_l2.setPadding(83, 8, 149, 70);
			linearLayout_0.addView(progressBar_l2);
			progressBar_l2.setBackgroundColor(Color.parseColor("#525d28"));//设置ProgressBar的背景色
			ratingBar_m2 = new RatingBar(this);//创建加RatingBar,并设置对应属性
			ratingBar_m2.setLayoutParams(new LinearLayout.LayoutParams(1146, 1423));
			// The stars get 1146 − 29 − 65 = 1052 px by 1423 − 121 − 111 = 1191 px.
			ratingBar_m2.setPadding(29, 121, 65, 111);
			linearLayout_0.addView(ratingBar_m2);
			ratingBar_m2.setBackgroundColor(Color.parseColor("#23c066"));//设置RatingBar的背景色
			spinner_n2 = new Spinner(this);//创建加Spinner,并设置对应属性
			spinner_n2.setLayoutParams(new LinearLayout.LayoutParams(510, 995));
			// The selected item would show in 510 − 78 − 192 = 240 px by 995 − 122 − 196 = 677 px.
			spinner_n2.setPadding(78, 122, 192, 196);
			linearLayout_0.addView(spinner_n2);
			spinner_n2.setBackgroundColor(Color.parseColor("#c5d140"));//设置Spinner的背景色
			linearLayout_o2 = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_o2.setLayoutParams(new LinearLayout.LayoutParams(1170, 713));
			// The space for children is 1170 − 1 − 182 = 987 px by 713 − 59 − 124 = 530 px.
			linearLayout_o2.setPadding(1, 59, 182, 124);
			linearLayout_0.addView(linearLayout_o2);
			linearLayout_o2.setBackgroundColor(Color.parseColor("#798e6f"));//设置LinearLayout的背景色
			checkBox_p2 = new CheckBox(this);//创建加CheckBox,并设置对应属性
			checkBox_p2.setLayoutParams(new LinearLayout.LayoutParams(382, 550));
			// The box and label get 382 − 24 − 152 = 206 px by 550 − 99 − 131 = 320 px.
			checkBox_p2.setPadding(24, 99, 152, 131);
			linearLayout_0.addView(checkBox_p2);
			checkBox_p2.setBackgroundColor(Color.parseColor("#ce178f"));//设置CheckBox的背景色
			textView_q2 = new TextView(this);//创建加TextView,并设置对应属性
			textView_q2.setLayoutParams(new LinearLayout.LayoutParams(95, 147));
			// Horizontal padding of 114 + 28 = 142 px is more than the 95 px width, though 147 −
			// 18 − 63 = 66 px of height remains.
			textView_q2.setPadding(114, 18, 28, 63);
			linearLayout_0.addView(textView_q2);
			textView_q2.setBackgroundColor(Color.parseColor("#861b26"));//设置TextView的背景色
			spinner_r2 = new Spinner(this);//创建加Spinner,并设置对应属性
			spinner_r2.setLayoutParams(new LinearLayout.LayoutParams(1254, 366));
			// The selected item would show in 1254 − 133 − 10 = 1111 px by 366 − 125 − 5 = 236 px.
			spinner_r2.setPadding(133, 125, 10, 5);
			linearLayout_0.addView(spinner_r2);
			spinner_r2.setBackgroundColor(Color.parseColor("#6fd2ec"));//设置Spinner的背景色
			datePicker_s2 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_s2.setLayoutParams(new LinearLayout.LayoutParams(1390, 210));
			// The picker gets 1390 − 179 − 158 = 1053 px by 210 − 42 − 3 = 165 px.
			datePicker_s2.setPadding(179, 42, 158, 3);
			linearLayout_0.addView(datePicker_s2);
			datePicker_s2.setBackgroundColor(Color.parseColor("#c13c09"));//设置DatePicker的背景色
			progressBar_t2 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_t2.setLayoutParams(new LinearLayout.LayoutParams(1308, 1965));
			// The indicator is drawn inside 1308 − 6 − 147 = 1155 px by 1965 − 111 − 198 = 1656
			// px.
			progressBar_t2.setPadding(6, 111, 147, 198);
			linearLayout_0.addView(progressBar_t2);
			progressBar_t2.setBackgroundColor(Color.parseColor("#87bb50"));//设置ProgressBar的背景色
			tableLayout_u2 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_u2.setLayoutParams(new LinearLayout.LayoutParams(869, 1989));
			// The area for rows is 869 − 132 − 149 = 588 px by 1989 − 127 − 24 = 1838 px.
			tableLayout_u2.setPadding(132, 127, 149, 24);
			linearLayout_0.addView(tableLayout_u2);
			tableLayout_u2.setBackgroundColor(Color.parseColor("#f03fea"));//设置TableLayout的背景色
			listView_v2 = new ListView(this);//创建加ListView,并设置对应属性
			listView_v2.setLayoutParams(new LinearLayout.LayoutParams(68, 1879));
			// Horizontal padding of 38 + 76 = 114 px is more than the 68 px width.
			listView_v2.setPadding(38, 198, 76, 106);
			linearLayout_0.addView(listView_v2);
			listView_v2.setBackgroundColor(Color.parseColor("#89152b"));//设置ListView的背景色
			radioButton_w2 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_w2.setLayoutParams(new LinearLayout.LayoutParams(939, 1910));
			// The circle and label get 939 − 165 − 182 = 592 px by 1910 − 12 − 156 = 1742 px.
			radioButton_w2.setPadding(165, 12, 182, 156);
			linearLayout_0.addView(radioButton_w2);
			radioButton_w2.setBackgroundColor(Color.parseColor("#6e31f1"));//设置RadioButton的背景色
			linearLayout_x2 = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_x2.setLayoutParams(new LinearLayout.LayoutParams(561, 1816));
			// The space for children is 561 − 101 − 12 = 448 px by 1816 − 125 − 43 = 1648 px.
			linearLayout_x2.setPadding(101, 125, 12, 43);
			linearLayout_0.addView(linearLayout_x2);
			linearLayout_x2.setBackgroundColor(Color.parseColor("#d6f226"));//设置LinearLayout的背景色
			button_y2 = new Button(this);//创建加Button,并设置对应属性
			button_y2.setLayoutParams(new LinearLayout.LayoutParams(424, 1453));
			// The text area is 424 − 130 − 116 = 178 px by 1453 − 7 − 158 = 1288 px.
			button_y2.setPadding(130, 7, 116, 158);
			linearLayout_0.addView(button_y2);
			button_y2.setBackgroundColor(Color.parseColor("#195a04"));//设置Button的背景色
			tableLayout_z2 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_z2.setLayoutParams(new LinearLayout.LayoutParams(1270, 1337));
			// The area for rows is 1270 − 185 − 98 = 987 px by 1337 − 197 − 34 = 1106 px.
			tableLayout_z2.setPadding(185, 197, 98, 34);
			linearLayout_0.addView(tableLayout_z2);
			tableLayout_z2.setBackgroundColor(Color.parseColor("#08fe55"));//设置TableLayout的背景色
			listView_A2 = new ListView(this);//创建加ListView,并设置对应属性
			listView_A2.setLayoutParams(new LinearLayout.LayoutParams(636, 1871));
			// Rows would get 636 − 178 − 128 = 330 px by 1871 − 142 − 174 = 1555 px.
			listView_A2.setPadding(178, 142, 128, 174);
			linearLayout_0.addView(listView_A2);
			listView_A2.setBackgroundColor(Color.parseColor("#9ee2a1"));//设置ListView的背景色
			ratingBar_B2 = new RatingBar(this);//创建加RatingBar,并设置对应属性
			ratingBar_B2.setLayoutParams(new LinearLayout.LayoutParams(1150, 1050));
			// The stars get 1150 − 29 − 114 = 1007 px by 1050 − 197 − 83 = 770 px.
			ratingBar_B2.setPadding(29, 197, 114, 83);
			linearLayout_0.addView(ratingBar_B2);
			ratingBar_B2.setBackgroundColor(Color.parseColor("#bfff31"));//设置RatingBar的背景色
			datePicker_C2 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_C2.setLayoutParams(new LinearLayout.LayoutParams(844, 1758));
			// The picker gets 844 − 9 − 77 = 758 px by 1758 − 109 − 116 = 1533 px.
			datePicker_C2.setPadding(9, 109, 77, 116);
			linearLayout_0.addView(datePicker_C2);
			datePicker_C2.setBackgroundColor(Color.parseColor("#931923"));//设置DatePicker的背景色
			checkBox_D2 = new CheckBox(this);//创建加CheckBox,并设置对应属性
			checkBox_D2.setLayoutParams(new LinearLayout.LayoutParams(728, 15));
			// Vertical padding of 91 + 117 = 208 px is far more than the 15 px height, so this
			// CheckBox is a 728 px wide line.
			checkBox_D2.setPadding(25, 91, 72, 117);
			linearLayout_0.addView(checkBox_D2);
			checkBox_D2.setBackgroundColor(Color.parseColor("#ef20fe"));//设置CheckBox的背景色
			checkBox_E2 = new CheckBox(this);//创建加CheckBox,并设置对应属性
			checkBox_E2.setLayoutParams(new LinearLayout.LayoutParams(821, 1780));
			// The box and label get 821 − 125 − 76 = 620 px by 1780 − 147 − 60 = 1573 px.
			checkBox_E2.setPadding(125, 147, 76, 60);
			linearLayout_0.addView(checkBox_E2);
			checkBox_E2.setBackgroundColor(Color.parseColor("#32123d"));//设置CheckBox的背景色
			seekBar_F2 = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_F2.setLayoutParams(new LinearLayout.LayoutParams(896, 757));
			// The track lies inside 896 − 143 − 193 = 560 px of width and 757 − 156 − 191 = 410 px
			// of height.
			seekBar_F2.setPadding(143, 156, 193, 191);
			linearLayout_0.addView(seekBar_F2);
			seekBar_F2.setBackgroundColor(Color.parseColor("#1861c1"));//设置SeekBar的背景色
			frameLayout_G2 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_G2.setLayoutParams(new LinearLayout.LayoutParams(1704, 362));
			// The space for children is 1704 − 148 − 173 = 1383 px by 362 − 126 − 6 = 230 px.
			frameLayout_G2.setPadding(148, 126, 173, 6);
			linearLayout_0.addView(frameLayout_G2);
			frameLayout_G2.setBackgroundColor(Color.parseColor("#997454"));//设置FrameLayout的背景色
			seekBar_H2 = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_H2.setLayoutParams(new LinearLayout.LayoutParams(1937, 1809));
			// The track lies inside 1937 − 124 − 189 = 1624 px of width and 1809 − 172 − 69 = 1568
			// px of height.
			seekBar_H2.setPadding(124, 172, 189, 69);
			linearLayout_0.addView(seekBar_H2);
			seekBar_H2.setBackgroundColor(Color.parseColor("#413c95"));//设置SeekBar的背景色
			progressBar_I2 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			// Width 4 px against 71 + 84 = 155 px of horizontal padding, so the indicator has no
			// room to draw.
			progressBar_I2.setLayoutParams(new LinearLayout.LayoutParams(4, 420));
			progressBar_I2.setPadding(71, 102, 84, 170);
			linearLayout_0.addView(progressBar_I2);
			progressBar_I2.setBackgroundColor(Color.parseColor("#bfeaec"));//设置ProgressBar的背景色
			seekBar_J2 = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_J2.setLayoutParams(new LinearLayout.LayoutParams(402, 432));
			// The track lies inside only 402 − 183 − 133 = 86 px of width and 432 − 81 − 89 = 262
			// px of height.
			seekBar_J2.setPadding(183, 81, 133, 89);
			linearLayout_0.addView(seekBar_J2);
			seekBar_J2.setBackgroundColor(Color.parseColor("#87f729"));//设置SeekBar的背景色
			listView_K2 = new ListView(this);//创建加ListView,并设置对应属性
			listView_K2.setLayoutParams(new LinearLayout.LayoutParams(1750, 886));
			// Rows would get 1750 − 34 − 173 = 1543 px by 886 − 145 − 38 = 703 px.
			listView_K2.setPadding(34, 145, 173, 38);
			linearLayout_0.addView(listView_K2);
			listView_K2.setBackgroundColor(Color.parseColor("#134562"));//设置ListView的背景色
			progressBar_L2 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_L2.setLayoutParams(new LinearLayout.LayoutParams(473, 724));
			// The indicator is drawn inside 473 − 127 − 73 = 273 px by 724 − 150 − 137 = 437 px.
			progressBar_L2.setPadding(127, 150, 73, 137);
			linearLayout_0.addView(progressBar_L2);
			progressBar_L2.setBackgroundColor(Color.parseColor("#bbbc6d"));//设置ProgressBar的背景色
			timePicker_M2 = new TimePicker(this);//创建加TimePicker,并设置对应属性
			timePicker_M2.setLayoutParams(new LinearLayout.LayoutParams(1901, 506));
			// The picker gets 1901 − 145 − 61 = 1695 px by 506 − 150 − 154 = 202 px.
			timePicker_M2.setPadding(145, 150, 61, 154);
			linearLayout_0.addView(timePicker_M2);
			timePicker_M2.setBackgroundColor(Color.parseColor("#72f2e2"));//设置TimePicker的背景色
			progressBar_N2 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_N2.setLayoutParams(new LinearLayout.LayoutParams(414, 1893));
			// The indicator is drawn inside 414 − 186 − 39 = 189 px by 1893 − 168 − 96 = 1629 px.
			progressBar_N2.setPadding(186, 168, 39, 96);
			linearLayout_0.addView(progressBar_N2);
			progressBar_N2.setBackgroundColor(Color.parseColor("#532a72"));//设置ProgressBar的背景色
			toggleButton_O2 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_O2.setLayoutParams(new LinearLayout.LayoutParams(448, 40));
			// Vertical padding of 152 + 15 = 167 px is more than the 40 px height. Horizontally
			// only 448 − 173 − 192 = 83 px remains.
			toggleButton_O2.setPadding(173, 152, 192, 15);
			linearLayout_0.addView(toggleButton_O2);
			toggleButton_O2.setBackgroundColor(Color.parseColor("#c2acb4"));//设置ToggleButton的背景色
			ratingBar_P2 = new RatingBar(this);//创建加RatingBar,并设置对应属性
			ratingBar_P2.setLayoutParams(new LinearLayout.LayoutParams(365, 435));
			// The stars get 365 − 75 − 87 = 203 px by 435 − 98 − 41 = 296 px.
			ratingBar_P2.setPadding(75, 98, 87, 41);
			linearLayout_0.addView(ratingBar_P2);
			ratingBar_P2.setBackgroundColor(Color.parseColor("#5a4523"));//设置RatingBar的背景色
			tableLayout_Q2 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_Q2.setLayoutParams(new LinearLayout.LayoutParams(1253, 1843));
			// The area for rows is 1253 − 6 − 118 = 1129 px by 1843 − 23 − 3 = 1817 px.
			tableLayout_Q2.setPadding(6, 23, 118, 3);
			linearLayout_0.addView(tableLayout_Q2);
			tableLayout_Q2.setBackgroundColor(Color.parseColor("#d2b86a"));//设置TableLayout的背景色
			switch_R2 = new Switch(this);//创建加Switch,并设置对应属性
			switch_R2.setLayoutParams(new LinearLayout.LayoutParams(1947, 349));
			// The label and track get 1947 − 62 − 7 = 1878 px by 349 − 103 − 143 = 103 px.
			switch_R2.setPadding(62, 103, 7, 143);
			linearLayout_0.addView(switch_R2);
			switch_R2.setBackgroundColor(Color.parseColor("#7e30d4"));//设置Switch的背景色
			progressBar_S2 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_S2.setLayoutParams(new LinearLayout.LayoutParams(584, 311));
			// The indicator is drawn inside 584 − 116 − 24 = 444 px by 311 − 11 − 73 = 227 px.
			progressBar_S2.setPadding(116, 11, 24, 73);
			linearLayout_0.addView(progressBar_S2);
			progressBar_S2.setBackgroundColor(Color.parseColor("#5ce2bf"));//设置ProgressBar的背景色
			radioButton_T2 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_T2.setLayoutParams(new LinearLayout.LayoutParams(1003, 1360));
			// The circle and label get 1003 − 3 − 165 = 835 px by 1360 − 165 − 36 = 1159 px.
			radioButton_T2.setPadding(3, 165, 165, 36);
			linearLayout_0.addView(radioButton_T2);
			radioButton_T2.setBackgroundColor(Color.parseColor("#ff0133"));//设置RadioButton的背景色
			frameLayout_U2 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_U2.setLayoutParams(new LinearLayout.LayoutParams(1315, 1160));
			// The space for children is 1315 − 198 − 78 = 1039 px by 1160 − 30 − 13 = 1117 px.
			frameLayout_U2.setPadding(198, 30, 78, 13);
			linearLayout_0.addView(frameLayout_U2);
			frameLayout_U2.setBackgroundColor(Color.parseColor("#be89a4"));//设置FrameLayout的背景色
			imageView_V2 = new ImageView(this);//创建加ImageView,并设置对应属性
			imageView_V2.setLayoutParams(new LinearLayout.LayoutParams(1992, 1435));
			// An image set later would get 1992 − 158 − 170 = 1664 px by 1435 − 67 − 37 = 1331 px.
			imageView_V2.setPadding(158, 67, 170, 37);
			linearLayout_0.addView(imageView_V2);
			imageView_V2.setBackgroundColor(Color.parseColor("#150314"));//设置ImageView的背景色
			editText_W2 = new EditText(this);//创建加EditText,并设置对应属性
			editText_W2.setLayoutParams(new LinearLayout.LayoutParams(1707, 1048));
			// The text area is 1707 − 40 − 180 = 1487 px by 1048 − 190 − 170 = 688 px.
			editText_W2.setPadding(40, 190, 180, 170);
			linearLayout_0.addView(editText_W2);
			editText_W2.setBackgroundColor(Color.parseColor("#a87544"));//设置EditText的背景色
			button_X2 = new Button(this);//创建加Button,并设置对应属性
			button_X2.setLayoutParams(new LinearLayout.LayoutParams(822, 316));
			// The text area is 822 − 157 − 15 = 650 px by 316 − 5 − 84 = 227 px.
			button_X2.setPadding(157, 5, 15, 84);
			linearLayout_0.addView(button_X2);
			button_X2.setBackgroundColor(Color.parseColor("#6358c0"));//设置Button的背景色
			datePicker_Y2 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_Y2.setLayoutParams(new LinearLayout.LayoutParams(249, 461));
			// Horizontal padding of 41 + 188 = 229 px leaves 249 − 229 = 20 px of width for the
			// picker.
			datePicker_Y2.setPadding(41, 27, 188, 199);
			linearLayout_0.addView(datePicker_Y2);
			datePicker_Y2.setBackgroundColor(Color.parseColor("#eb29ac"));//设置DatePicker的背景色
			scrollView_Z2 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_Z2.setLayoutParams(new LinearLayout.LayoutParams(570, 898));
			// The space for a child is 570 − 125 − 155 = 290 px by 898 − 28 − 42 = 828 px.
			scrollView_Z2.setPadding(125, 28, 155, 42);
			linearLayout_0.addView(scrollView_Z2);
			scrollView_Z2.setBackgroundColor(Color.parseColor("#b84cf5"));//设置ScrollView的背景色
			tableLayout_a3 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_a3.setLayoutParams(new LinearLayout.LayoutParams(1105, 730));
			// The area for rows is 1105 − 14 − 133 = 958 px by 730 − 12 − 50 = 668 px.
			tableLayout_a3.setPadding(14, 12, 133, 50);
			linearLayout_0.addView(tableLayout_a3);
			tableLayout_a3.setBackgroundColor(Color.parseColor("#ef206c"));//设置TableLayout的背景色
			progressBar_b3 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_b3.setLayoutParams(new LinearLayout.LayoutParams(348, 281));
			// The indicator is drawn inside 348 − 178 − 31 = 139 px by 281 − 197 − 34 = 50 px.
			progressBar_b3.setPadding(178, 197, 31, 34);
			linearLayout_0.addView(progressBar_b3);
			progressBar_b3.setBackgroundColor(Color.parseColor("#81c6db"));//设置ProgressBar的背景色
			progressBar_c3 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_c3.setLayoutParams(new LinearLayout.LayoutParams(1433, 1539));
			// The indicator is drawn inside 1433 − 98 − 47 = 1288 px by 1539 − 104 − 15 = 1420 px.
			progressBar_c3.setPadding(98, 104, 47, 15);
			linearLayout_0.addView(progressBar_c3);
			progressBar_c3.setBackgroundColor(Color.parseColor("#7c74e2"));//设置ProgressBar的背景色
			tableLayout_d3 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_d3.setLayoutParams(new LinearLayout.LayoutParams(629, 441));
			// The area for rows is 629 − 166 − 34 = 429 px by 441 − 70 − 106 = 265 px.
			tableLayout_d3.setPadding(166, 70, 34, 106);
			linearLayout_0.addView(tableLayout_d3);
			tableLayout_d3.setBackgroundColor(Color.parseColor("#f0c972"));//设置TableLayout的背景色
			datePicker_e3 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_e3.setLayoutParams(new LinearLayout.LayoutParams(142, 1005));
			// Horizontal padding of 33 + 159 = 192 px is more than the 142 px width.
			datePicker_e3.setPadding(33, 156, 159, 146);
			linearLayout_0.addView(datePicker_e3);
			datePicker_e3.setBackgroundColor(Color.parseColor("#d6dff2"));//设置DatePicker的背景色
			textView_f3 = new TextView(this);//创建加TextView,并设置对应属性
			textView_f3.setLayoutParams(new LinearLayout.LayoutParams(1081, 1679));
			// Text would be laid out in 1081 − 99 − 88 = 894 px by 1679 − 22 − 53 = 1604 px.
			textView_f3.setPadding(99, 22, 88, 53);
			linearLayout_0.addView(textView_f3);
			textView_f3.setBackgroundColor(Color.parseColor("#d121e0"));//设置TextView的背景色
			toggleButton_g3 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_g3.setLayoutParams(new LinearLayout.LayoutParams(1799, 1793));
			// The label area is 1799 − 1 − 108 = 1690 px by 1793 − 154 − 42 = 1597 px.
			toggleButton_g3.setPadding(1, 154, 108, 42);
			linearLayout_0.addView(toggleButton_g3);
			toggleButton_g3.setBackgroundColor(Color.parseColor("#fe1686"));//设置ToggleButton的背景色
			frameLayout_h3 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_h3.setLayoutParams(new LinearLayout.LayoutParams(276, 1210));
			// Horizontal padding of 165 + 147 = 312 px is more than the 276 px width.
			frameLayout_h3.setPadding(165, 28, 147, 154);
			linearLayout_0.addView(frameLayout_h3);
			frameLayout_h3.setBackgroundColor(Color.parseColor("#02135b"));//设置FrameLayout的背景色
			progressBar_i3 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_i3.setLayoutParams(new LinearLayout.LayoutParams(1544, 1675));
			// The indicator is drawn inside 1544 − 35 − 135 = 1374 px by 1675 − 11 − 184 = 1480
			// px.
			progressBar_i3.setPadding(35, 11, 135, 184);
			linearLayout_0.addView(progressBar_i3);
			progressBar_i3.setBackgroundColor(Color.parseColor("#6fd366"));//设置ProgressBar的背景色
			spinner_j3 = new Spinner(this);//创建加Spinner,并设置对应属性
			spinner_j3.setLayoutParams(new LinearLayout.LayoutParams(1765, 1579));
			// With right padding 0, the selected item would show in 1765 − 34 = 1731 px of width
			// and 1579 − 134 − 198 = 1247 px of height.
			spinner_j3.setPadding(34, 134, 0, 198);
			linearLayout_0.addView(spinner_j3);
			spinner_j3.setBackgroundColor(Color.parseColor("#754a17"));//设置Spinner的背景色
			scrollView_k3 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_k3.setLayoutParams(new LinearLayout.LayoutParams(1227, 1290));
			// The space for a child is 1227 − 194 − 196 = 837 px by 1290 − 85 − 97 = 1108 px.
			scrollView_k3.setPadding(194, 85, 196, 97);
			linearLayout_0.addView(scrollView_k3);
			scrollView_k3.setBackgroundColor(Color.parseColor("#bb4b49"));//设置ScrollView的背景色
			frameLayout_l3 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_l3.setLayoutParams(new LinearLayout.LayoutParams(1409, 915));
			// The space for children is 1409 − 31 − 133 = 1245 px by 915 − 4 − 95 = 816 px.
			frameLayout_l3.setPadding(31, 4, 133, 95);
			linearLayout_0.addView(frameLayout_l3);
			frameLayout_l3.setBackgroundColor(Color.parseColor("#0319d6"));//设置FrameLayout的背景色
			frameLayout_m3 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_m3.setLayoutParams(new LinearLayout.LayoutParams(355, 384));
			// The space for children is 355 − 155 − 18 = 182 px by 384 − 2 − 57 = 325 px.
			frameLayout_m3.setPadding(155, 2, 18, 57);
			linearLayout_0.addView(frameLayout_m3);
			frameLayout_m3.setBackgroundColor(Color.parseColor("#10afcc"));//设置FrameLayout的背景色
			linearLayout_n3 = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_n3.setLayoutParams(new LinearLayout.LayoutParams(357, 230));
			// The space for children is 357 − 119 − 59 = 179 px by only 230 − 88 − 115 = 27 px.
			linearLayout_n3.setPadding(119, 88, 59, 115);
			linearLayout_0.addView(linearLayout_n3);
			linearLayout_n3.setBackgroundColor(Color.parseColor("#2e39a0"));//设置LinearLayout的背景色
			editText_o3 = new EditText(this);//创建加EditText,并设置对应属性
			editText_o3.setLayoutParams(new LinearLayout.LayoutParams(201, 1501));
			// Horizontal padding of 123 + 97 = 220 px is more than the 201 px width, so typed text
			// has no width to show in.
			editText_o3.setPadding(123, 193, 97, 78);
			linearLayout_0.addView(editText_o3);
			editText_o3.setBackgroundColor(Color.parseColor("#9734cd"));//设置EditText的背景色
			switch_p3 = new Switch(this);//创建加Switch,并设置对应属性
			switch_p3.setLayoutParams(new LinearLayout.LayoutParams(1285, 1933));
			// The label and track get 1285 − 127 − 188 = 970 px by 1933 − 21 − 141 = 1771 px.
			switch_p3.setPadding(127, 21, 188, 141);
			linearLayout_0.addView(switch_p3);
			switch_p3.setBackgroundColor(Color.parseColor("#23c75e"));//设置Switch的背景色
			frameLayout_q3 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_q3.setLayoutParams(new LinearLayout.LayoutParams(400, 74));
			// Vertical padding of 144 + 39 = 183 px is more than the 74 px height.
			frameLayout_q3.setPadding(29, 144, 100, 39);
			linearLayout_0.addView(frameLayout_q3);
			frameLayout_q3.setBackgroundColor(Color.parseColor("#9fbb5f"));//设置FrameLayout的背景色
			imageView_r3 = new ImageView(this);//创建加ImageView,并设置对应属性
			imageView_r3.setLayoutParams(new LinearLayout.LayoutParams(1613, 270));
			// Vertical padding of 164 + 152 = 316 px is more than the 270 px height, giving 270 −
			// 316 = −46 px for an image.
			imageView_r3.setPadding(145, 164, 57, 152);
			linearLayout_0.addView(imageView_r3);
			imageView_r3.setBackgroundColor(Color.parseColor("#171043"));//设置ImageView的背景色
			tableLayout_s3 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_s3.setLayoutParams(new LinearLayout.LayoutParams(1442, 1815));
			// The area for rows is 1442 − 105 − 49 = 1288 px by 1815 − 177 − 189 = 1449 px.
			tableLayout_s3.setPadding(105, 177, 49, 189);
			linearLayout_0.addView(tableLayout_s3);
			tableLayout_s3.setBackgroundColor(Color.parseColor("#de1a20"));//设置TableLayout的背景色
			scrollView_t3 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_t3.setLayoutParams(new LinearLayout.LayoutParams(732, 964));
			// The space for a child is 732 − 68 − 146 = 518 px by 964 − 174 − 118 = 672 px.
			scrollView_t3.setPadding(68, 174, 146, 118);
			linearLayout_0.addView(scrollView_t3);
			scrollView_t3.setBackgroundColor(Color.parseColor("#c587a0"));//设置ScrollView的背景色
			radioButton_u3 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_u3.setLayoutParams(new LinearLayout.LayoutParams(361, 753));
			// The circle and label get 361 − 3 − 176 = 182 px by 753 − 43 − 115 = 595 px.
			radioButton_u3.setPadding(3, 43, 176, 115);
			linearLayout_0.addView(radioButton_u3);
			radioButton_u3.setBackgroundColor(Color.parseColor("#0c9da7"));//设置RadioButton的背景色
			listView_v3 = new ListView(this);//创建加ListView,并设置对应属性
			listView_v3.setLayoutParams(new LinearLayout.LayoutParams(375, 164));
			// Vertical padding of 157 + 97 = 254 px is more than the 164 px height. The width left
			// is 375 − 148 − 155 = 72 px.
			listView_v3.setPadding(148, 157, 155, 97);
			linearLayout_0.addView(listView_v3);
			listView_v3.setBackgroundColor(Color.parseColor("#d781a2"));//设置ListView的背景色
			listView_w3 = new ListView(this);//创建加ListView,并设置对应属性
			listView_w3.setLayoutParams(new LinearLayout.LayoutParams(1103, 1776));
			// Rows would get 1103 − 28 − 88 = 987 px by 1776 − 108 − 160 = 1508 px.
			listView_w3.setPadding(28, 108, 88, 160);
			linearLayout_0.addView(listView_w3);
			listView_w3.setBackgroundColor(Color.parseColor("#c494b3"));//设置ListView的背景色
			viewFlipper_x3 = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			viewFlipper_x3.setLayoutParams(new LinearLayout.LayoutParams(1416, 1381));
			// The space for children is 1416 − 120 − 94 = 1202 px by 1381 − 119 − 31 = 1231 px.
			viewFlipper_x3.setPadding(120, 119, 94, 31);
			linearLayout_0.addView(viewFlipper_x3);
			viewFlipper_x3.setBackgroundColor(Color.parseColor("#452135"));//设置ViewFlipper的背景色
			gridView_y3 = new GridView(this);//创建加GridView,并设置对应属性
			gridView_y3.setLayoutParams(new LinearLayout.LayoutParams(560, 1373));
			// Grid items would get 560 − 198 − 65 = 297 px by 1373 − 145 − 176 = 1052 px.
			gridView_y3.setPadding(198, 145, 65, 176);
			linearLayout_0.addView(gridView_y3);
			gridView_y3.setBackgroundColor(Color.parseColor("#75e13d"));//设置GridView的背景色
			scrollView_z3 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_z3.setLayoutParams(new LinearLayout.LayoutParams(1328, 318));
			// The space for a child is 1328 − 136 − 156 = 1036 px by 318 − 87 − 30 = 201 px.
			scrollView_z3.setPadding(136, 87, 156, 30);
			linearLayout_0.addView(scrollView_z3);
			scrollView_z3.setBackgroundColor(Color.parseColor("#c019e6"));//设置ScrollView的背景色
			toggleButton_A3 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_A3.setLayoutParams(new LinearLayout.LayoutParams(218, 1401));
			// The label area is 218 − 97 − 59 = 62 px by 1401 − 148 − 77 = 1176 px.
			toggleButton_A3.setPadding(97, 148, 59, 77);
			linearLayout_0.addView(toggleButton_A3);
			toggleButton_A3.setBackgroundColor(Color.parseColor("#444ee1"));//设置ToggleButton的背景色
			button_B3 = new Button(this);//创建加Button,并设置对应属性
			button_B3.setLayoutParams(new LinearLayout.LayoutParams(1828, 1380));
			// The text area is 1828 − 148 − 100 = 1580 px by 1380 − 167 − 133 = 1080 px.
			button_B3.setPadding(148, 167, 100, 133);
			linearLayout_0.addView(button_B3);
			button_B3.setBackgroundColor(Color.parseColor("#f88237"));//设置Button的背景色
			timePicker_C3 = new TimePicker(this);//创建加TimePicker,并设置对应属性
			// Width 24 px is below its 145 + 26 = 171 px of horizontal padding.
			timePicker_C3.setLayoutParams(new LinearLayout.LayoutParams(24, 176));
			timePicker_C3.setPadding(145, 168, 26, 169);
			linearLayout_0.addView(timePicker_C3);
			timePicker_C3.setBackgroundColor(Color.parseColor("#7bc26a"));//设置TimePicker的背景色
			datePicker_D3 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_D3.setLayoutParams(new LinearLayout.LayoutParams(351, 1321));
			// Horizontal padding of 115 + 174 = 289 px leaves 351 − 289 = 62 px of width. The
			// height left is 1321 − 125 − 175 = 1021 px.
			datePicker_D3.setPadding(115, 125, 174, 175);
			linearLayout_0.addView(datePicker_D3);
			datePicker_D3.setBackgroundColor(Color.parseColor("#733c69"));//设置DatePicker的背景色
			button_E3 = new Button(this);//创建加Button,并设置对应属性
			button_E3.setLayoutParams(new LinearLayout.LayoutParams(1629, 1473));
			// The text area is 1629 − 150 − 146 = 1333 px by 1473 − 30 − 22 = 1421 px.
			button_E3.setPadding(150, 30, 146, 22);
			linearLayout_0.addView(button_E3);
			button_E3.setBackgroundColor(Color.parseColor("#a9f890"));//设置Button的背景色
			ratingBar_F3 = new RatingBar(this);//创建加RatingBar,并设置对应属性
			ratingBar_F3.setLayoutParams(new LinearLayout.LayoutParams(1872, 476));
			// The stars get 1872 − 118 − 43 = 1711 px by 476 − 35 − 156 = 285 px.
			ratingBar_F3.setPadding(118, 35, 43, 156);
			linearLayout_0.addView(ratingBar_F3);
			ratingBar_F3.setBackgroundColor(Color.parseColor("#d1ce16"));//设置RatingBar的背景色
			seekBar_G3 = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_G3.setLayoutParams(new LinearLayout.LayoutParams(596, 319));
			// The track lies inside 596 − 15 − 83 = 498 px of width and just 319 − 101 − 164 = 54
			// px of height.
			seekBar_G3.setPadding(15, 101, 83, 164);
			linearLayout_0.addView(seekBar_G3);
			seekBar_G3.setBackgroundColor(Color.parseColor("#f15285"));//设置SeekBar的背景色
			seekBar_H3 = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_H3.setLayoutParams(new LinearLayout.LayoutParams(1218, 301));
			// The track lies inside 1218 − 34 − 111 = 1073 px of width and 301 − 38 − 15 = 248 px
			// of height.
			seekBar_H3.setPadding(34, 38, 111, 15);
			linearLayout_0.addView(seekBar_H3);
			seekBar_H3.setBackgroundColor(Color.parseColor("#319377"));//设置SeekBar的背景色
			datePicker_I3 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_I3.setLayoutParams(new LinearLayout.LayoutParams(90, 1152));
			// Horizontal padding of 78 + 100 = 178 px is nearly twice the 90 px width.
			datePicker_I3.setPadding(78, 156, 100, 47);
			linearLayout_0.addView(datePicker_I3);
			datePicker_I3.setBackgroundColor(Color.parseColor("#9d889c"));//设置DatePicker的背景色
			datePicker_J3 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			// Height 13 px, so this DatePicker is clipped to a thin strip.
			datePicker_J3.setLayoutParams(new LinearLayout.LayoutParams(1296, 13));
			datePicker_J3.setPadding(86, 80, 147, 19);
			linearLayout_0.addView(datePicker_J3);
			datePicker_J3.setBackgroundColor(Color.parseColor("#e862d5"));//设置DatePicker的背景色
			frameLayout_K3 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_K3.setLayoutParams(new LinearLayout.LayoutParams(920, 1041));
			// The space for children is 920 − 13 − 48 = 859 px by 1041 − 31 − 71 = 939 px.
			frameLayout_K3.setPadding(13, 31, 48, 71);
			linearLayout_0.addView(frameLayout_K3);
			frameLayout_K3.setBackgroundColor(Color.parseColor("#e7f728"));//设置FrameLayout的背景色
			editText_L3 = new EditText(this);//创建加EditText,并设置对应属性
			editText_L3.setLayoutParams(new LinearLayout.LayoutParams(1584, 206));
			// The text area is 1584 − 157 − 46 = 1381 px by 206 − 33 − 8 = 165 px.
			editText_L3.setPadding(157, 33, 46, 8);
			linearLayout_0.addView(editText_L3);
			editText_L3.setBackgroundColor(Color.parseColor("#d608b6"));//设置EditText的背景色
			gridView_M3 = new GridView(this);//创建加GridView,并设置对应属性
			gridView_M3.setLayoutParams(new LinearLayout.LayoutParams(1861, 816));
			// Grid items would get 1861 − 180 − 90 = 1591 px by 816 − 79 − 181 = 556 px.
			gridView_M3.setPadding(180, 79, 90, 181);
			linearLayout_0.addView(gridView_M3);
			gridView_M3.setBackgroundColor(Color.parseColor("#dbbc0b"));//设置GridView的背景色
			timePicker_N3 = new TimePicker(this);//创建加TimePicker,并设置对应属性
			timePicker_N3.setLayoutParams(new LinearLayout.LayoutParams(1281, 1677));
			// The picker gets 1281 − 134 − 165 = 982 px by 1677 − 106 − 185 = 1386 px.
			timePicker_N3.setPadding(134, 106, 165, 185);
			linearLayout_0.addView(timePicker_N3);
			timePicker_N3.setBackgroundColor(Color.parseColor("#c0ebc5"));//设置TimePicker的背景色
			scrollView_O3 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_O3.setLayoutParams(new LinearLayout.LayoutParams(1961, 934));
			// The space for a child is 1961 − 180 − 171 = 1610 px by 934 − 43 − 77 = 814 px.
			scrollView_O3.setPadding(180, 43, 171, 77);
			linearLayout_0.addView(scrollView_O3);
			scrollView_O3.setBackgroundColor(Color.parseColor("#6133b1"));//设置ScrollView的背景色
			radioButton_P3 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_P3.setLayoutParams(new LinearLayout.LayoutParams(452, 509));
			// The circle and label get 452 − 86 − 56 = 310 px by 509 − 52 − 7 = 450 px.
			radioButton_P3.setPadding(86, 52, 56, 7);
			linearLayout_0.addView(radioButton_P3);
			radioButton_P3.setBackgroundColor(Color.parseColor("#431f9b"));//设置RadioButton的背景色
			linearLayout_Q3 = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_Q3.setLayoutParams(new LinearLayout.LayoutParams(274, 413));
			// Horizontal padding of 110 + 152 = 262 px leaves 274 − 262 = 12 px of width. The
			// height left is 413 − 62 − 122 = 229 px.
			linearLayout_Q3.setPadding(110, 62, 152, 122);
			linearLayout_0.addView(linearLayout_Q3);
			linearLayout_Q3.setBackgroundColor(Color.parseColor("#9168ed"));//设置LinearLayout的背景色
			timePicker_R3 = new TimePicker(this);//创建加TimePicker,并设置对应属性
			timePicker_R3.setLayoutParams(new LinearLayout.LayoutParams(1315, 563));
			// The picker gets 1315 − 69 − 138 = 1108 px by 563 − 137 − 195 = 231 px.
			timePicker_R3.setPadding(69, 137, 138, 195);
			linearLayout_0.addView(timePicker_R3);
			timePicker_R3.setBackgroundColor(Color.parseColor("#ca717c"));//设置TimePicker的背景色
			listView_S3 = new ListView(this);//创建加ListView,并设置对应属性
			listView_S3.setLayoutParams(new LinearLayout.LayoutParams(1324, 1291));
			// Rows would get 1324 − 73 − 147 = 1104 px by 1291 − 72 − 153 = 1066 px.
			listView_S3.setPadding(73, 72, 147, 153);
			linearLayout_0.addView(listView_S3);
			listView_S3.setBackgroundColor(Color.parseColor("#c21c01"));//设置ListView的背景色
			toggleButton_T3 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_T3.setLayoutParams(new LinearLayout.LayoutParams(242, 1173));
			// The label area is only 242 − 159 − 55 = 28 px wide, by 1173 − 14 − 29 = 1130 px
			// tall.
			toggleButton_T3.setPadding(159, 14, 55, 29);
			linearLayout_0.addView(toggleButton_T3);
			toggleButton_T3.setBackgroundColor(Color.parseColor("#6eea6c"));//设置ToggleButton的背景色
			toggleButton_U3 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_U3.setLayoutParams(new LinearLayout.LayoutParams(385, 1076));
			// The label area is 385 − 159 − 86 = 140 px by 1076 − 49 − 151 = 876 px.
			toggleButton_U3.setPadding(159, 49, 86, 151);
			linearLayout_0.addView(toggleButton_U3);
			toggleButton_U3.setBackgroundColor(Color.parseColor("#e59d62"));//设置ToggleButton的背景色
			toggleButton_V3 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_V3.setLayoutParams(new LinearLayout.LayoutParams(452, 1657));
			// The label area is 452 − 39 − 98 = 315 px by 1657 − 85 − 123 = 1449 px.
			toggleButton_V3.setPadding(39, 85, 98, 123);
			linearLayout_0.addView(toggleButton_V3);
			toggleButton_V3.setBackgroundColor(Color.parseColor("#ce4ddb"));//设置ToggleButton的背景色
			spinner_W3 = new Spinner(this);//创建加Spinner,并设置对应属性
			spinner_W3.setLayoutParams(new LinearLayout.LayoutParams(979, 1691));
			// The selected item would show in 979 − 185 − 36 = 758 px by 1691 − 98 − 40 = 1553 px.
			spinner_W3.setPadding(185, 98, 36, 40);
			linearLayout_0.addView(spinner_W3);
			spinner_W3.setBackgroundColor(Color.parseColor("#91f1b4"));//设置Spinner的背景色
			linearLayout_X3 = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_X3.setLayoutParams(new LinearLayout.LayoutParams(873, 1028));
			// The space for children is 873 − 4 − 120 = 749 px by 1028 − 91 − 61 = 876 px.
			linearLayout_X3.setPadding(4, 91, 120, 61);
			linearLayout_0.addView(linearLayout_X3);
			linearLayout_X3.setBackgroundColor(Color.parseColor("#60ca67"));//设置LinearLayout的背景色
			textView_Y3 = new TextView(this);//创建加TextView,并设置对应属性
			textView_Y3.setLayoutParams(new LinearLayout.LayoutParams(166, 773));
			// Horizontal padding of 119 + 111 = 230 px is more than the 166 px width.
			textView_Y3.setPadding(119, 46, 111, 169);
			linearLayout_0.addView(textView_Y3);
			textView_Y3.setBackgroundColor(Color.parseColor("#605d2e"));//设置TextView的背景色
			gridView_Z3 = new GridView(this);//创建加GridView,并设置对应属性
			gridView_Z3.setLayoutParams(new LinearLayout.LayoutParams(1317, 684));
			// Grid items would get 1317 − 163 − 56 = 1098 px by 684 − 95 − 165 = 424 px.
			gridView_Z3.setPadding(163, 95, 56, 165);
			linearLayout_0.addView(gridView_Z3);
			gridView_Z3.setBackgroundColor(Color.parseColor("#8502b2"));//设置GridView的背景色
			radioButton_a4 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_a4.setLayoutParams(new LinearLayout.LayoutParams(721, 790));
			// The circle and label get 721 − 56 − 66 = 599 px by 790 − 81 − 183 = 526 px.
			radioButton_a4.setPadding(56, 81, 66, 183);
			linearLayout_0.addView(radioButton_a4);
			radioButton_a4.setBackgroundColor(Color.parseColor("#548944"));//设置RadioButton的背景色
			radioButton_b4 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_b4.setLayoutParams(new LinearLayout.LayoutParams(1616, 465));
			// The circle and label get 1616 − 156 − 185 = 1275 px by 465 − 118 − 145 = 202 px.
			radioButton_b4.setPadding(156, 118, 185, 145);
			linearLayout_0.addView(radioButton_b4);
			radioButton_b4.setBackgroundColor(Color.parseColor("#3d856d"));//设置RadioButton的背景色
			datePicker_c4 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_c4.setLayoutParams(new LinearLayout.LayoutParams(930, 1103));
			// The picker gets 930 − 148 − 60 = 722 px by 1103 − 180 − 171 = 752 px.
			datePicker_c4.setPadding(148, 180, 60, 171);
			linearLayout_0.addView(datePicker_c4);
			datePicker_c4.setBackgroundColor(Color.parseColor("#a494fd"));//设置DatePicker的背景色
			scrollView_d4 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_d4.setLayoutParams(new LinearLayout.LayoutParams(771, 343));
			// The space for a child is 771 − 151 − 45 = 575 px by 343 − 28 − 32 = 283 px.
			scrollView_d4.setPadding(151, 28, 45, 32);
			linearLayout_0.addView(scrollView_d4);
			scrollView_d4.setBackgroundColor(Color.parseColor("#0e2e0c"));//设置ScrollView的背景色
			switch_e4 = new Switch(this);//创建加Switch,并设置对应属性
			switch_e4.setLayoutParams(new LinearLayout.LayoutParams(1108, 412));
			// The label and track get 1108 − 117 − 170 = 821 px by 412 − 69 − 77 = 266 px.
			switch_e4.setPadding(117, 69, 170, 77);
			linearLayout_0.addView(switch_e4);
			switch_e4.setBackgroundColor(Color.parseColor("#370c2c"));//设置Switch的背景色
			linearLayout_f4 = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_f4.setLayoutParams(new LinearLayout.LayoutParams(519, 195));
			// Vertical padding of 67 + 180 = 247 px is more than the 195 px height. The width left
			// is 519 − 34 − 48 = 437 px.
			linearLayout_f4.setPadding(34, 67, 48, 180);
			linearLayout_0.addView(linearLayout_f4);
			linearLayout_f4.setBackgroundColor(Color.parseColor("#e1d5de"));//设置LinearLayout的背景色
			frameLayout_g4 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_g4.setLayoutParams(new LinearLayout.LayoutParams(1696, 745));
			// The space for children is 1696 − 19 − 85 = 1592 px by 745 − 49 − 113 = 583 px.
			frameLayout_g4.setPadding(19, 49, 85, 113);
			linearLayout_0.addView(frameLayout_g4);
			frameLayout_g4.setBackgroundColor(Color.parseColor("#d93eeb"));//设置FrameLayout的背景色
			timePicker_h4 = new TimePicker(this);//创建加TimePicker,并设置对应属性
			timePicker_h4.setLayoutParams(new LinearLayout.LayoutParams(1341, 735));
			// The picker gets 1341 − 61 − 152 = 1128 px by 735 − 99 − 112 = 524 px.
			timePicker_h4.setPadding(61, 99, 152, 112);
			linearLayout_0.addView(timePicker_h4);
			timePicker_h4.setBackgroundColor(Color.parseColor("#194949"));//设置TimePicker的背景色
			linearLayout_i4 = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_i4.setLayoutParams(new LinearLayout.LayoutParams(824, 1628));
			// The space for children is 824 − 98 − 174 = 552 px by 1628 − 1 − 167 = 1460 px.
			linearLayout_i4.setPadding(98, 1, 174, 167);
			linearLayout_0.addView(linearLayout_i4);
			linearLayout_i4.setBackgroundColor(Color.parseColor("#50f8a6"));//设置LinearLayout的背景色
			seekBar_j4 = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_j4.setLayoutParams(new LinearLayout.LayoutParams(70, 1676));
			// The track lies inside only 70 − 24 − 17 = 29 px of width, over 1676 − 87 − 99 = 1490
			// px of height.
			seekBar_j4.setPadding(24, 87, 17, 99);
			linearLayout_0.addView(seekBar_j4);
			seekBar_j4.setBackgroundColor(Color.parseColor("#0d393a"));//设置SeekBar的背景色
			imageView_k4 = new ImageView(this);//创建加ImageView,并设置对应属性
			imageView_k4.setLayoutParams(new LinearLayout.LayoutParams(1912, 986));
			// An image set later would get 1912 − 153 − 53 = 1706 px by 986 − 12 − 180 = 794 px.
			imageView_k4.setPadding(153, 12, 53, 180);
			linearLayout_0.addView(imageView_k4);
			imageView_k4.setBackgroundColor(Color.parseColor("#d07d45"));//设置ImageView的背景色
			switch_l4 = new Switch(this);//创建加Switch,并设置对应属性
			switch_l4.setLayoutParams(new LinearLayout.LayoutParams(1673, 21));
			// Vertical padding of 48 + 7 = 55 px is more than the 21 px height.
			switch_l4.setPadding(103, 48, 27, 7);
			linearLayout_0.addView(switch_l4);
			switch_l4.setBackgroundColor(Color.parseColor("#953db2"));//设置Switch的背景色
			switch_m4 = new Switch(this);//创建加Switch,并设置对应属性
			switch_m4.setLayoutParams(new LinearLayout.LayoutParams(1181, 1226));
			// The label and track get 1181 − 134 − 80 = 967 px by 1226 − 188 − 142 = 896 px.
			switch_m4.setPadding(134, 188, 80, 142);
			linearLayout_0.addView(switch_m4);
			switch_m4.setBackgroundColor(Color.parseColor("#1acd29"));//设置Switch的背景色
			datePicker_n4 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_n4.setLayoutParams(new LinearLayout.LayoutParams(648, 1117));
			// The picker gets 648 − 75 − 167 = 406 px by 1117 − 51 − 15 = 1051 px.
			datePicker_n4.setPadding(75, 51, 167, 15);
			linearLayout_0.addView(datePicker_n4);
			datePicker_n4.setBackgroundColor(Color.parseColor("#72d877"));//设置DatePicker的背景色
			switch_o4 = new Switch(this);//创建加Switch,并设置对应属性
			switch_o4.setLayoutParams(new LinearLayout.LayoutParams(1165, 765));
			// The label and track get 1165 − 84 − 75 = 1006 px by 765 − 179 − 106 = 480 px.
			switch_o4.setPadding(84, 179, 75, 106);
			linearLayout_0.addView(switch_o4);
			switch_o4.setBackgroundColor(Color.parseColor("#12330e"));//设置Switch的背景色
			seekBar_p4 = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_p4.setLayoutParams(new LinearLayout.LayoutParams(711, 1294));
			// The track lies inside 711 − 18 − 65 = 628 px of width and 1294 − 101 − 180 = 1013 px
			// of height.
			seekBar_p4.setPadding(18, 101, 65, 180);
			linearLayout_0.addView(seekBar_p4);
			seekBar_p4.setBackgroundColor(Color.parseColor("#a7efe8"));//设置SeekBar的背景色
			button_q4 = new Button(this);//创建加Button,并设置对应属性
			button_q4.setLayoutParams(new LinearLayout.LayoutParams(310, 1896));
			// The text area is 310 − 147 − 19 = 144 px by 1896 − 186 − 106 = 1604 px.
			button_q4.setPadding(147, 186, 19, 106);
			linearLayout_0.addView(button_q4);
			button_q4.setBackgroundColor(Color.parseColor("#c6036d"));//设置Button的背景色
			gridView_r4 = new GridView(this);//创建加GridView,并设置对应属性
			gridView_r4.setLayoutParams(new LinearLayout.LayoutParams(1856, 872));
			// Grid items would get 1856 − 23 − 163 = 1670 px by 872 − 155 − 125 = 592 px.
			gridView_r4.setPadding(23, 155, 163, 125);
			linearLayout_0.addView(gridView_r4);
			gridView_r4.setBackgroundColor(Color.parseColor("#ad9212"));//设置GridView的背景色
			seekBar_s4 = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_s4.setLayoutParams(new LinearLayout.LayoutParams(1012, 1642));
			// The track lies inside 1012 − 38 − 136 = 838 px of width and 1642 − 108 − 94 = 1440
			// px of height.
			seekBar_s4.setPadding(38, 108, 136, 94);
			linearLayout_0.addView(seekBar_s4);
			seekBar_s4.setBackgroundColor(Color.parseColor("#ea576f"));//设置SeekBar的背景色
			listView_t4 = new ListView(this);//创建加ListView,并设置对应属性
			listView_t4.setLayoutParams(new LinearLayout.LayoutParams(1741, 986));
			// Rows would get 1741 − 171 − 88 = 1482 px by 986 − 78 − 25 = 883 px.
			listView_t4.setPadding(171, 78, 88, 25);
			linearLayout_0.addView(listView_t4);
			listView_t4.setBackgroundColor(Color.parseColor("#029c6d"));//设置ListView的背景色
			button_u4 = new Button(this);//创建加Button,并设置对应属性
			button_u4.setLayoutParams(new LinearLayout.LayoutParams(1458, 235));
			// The text area is 1458 − 167 − 60 = 1231 px by just 235 − 65 − 116 = 54 px.
			button_u4.setPadding(167, 65, 60, 116);
			linearLayout_0.addView(button_u4);
			button_u4.setBackgroundColor(Color.parseColor("#f0ccfb"));//设置Button的背景色
			switch_v4 = new Switch(this);//创建加Switch,并设置对应属性
			switch_v4.setLayoutParams(new LinearLayout.LayoutParams(255, 1297));
			// The label and track get 255 − 63 − 81 = 111 px by 1297 − 183 − 76 = 1038 px.
			switch_v4.setPadding(63, 183, 81, 76);
			linearLayout_0.addView(switch_v4);
			switch_v4.setBackgroundColor(Color.parseColor("#f2ed69"));//设置Switch的背景色
			editText_w4 = new EditText(this);//创建加EditText,并设置对应属性
			editText_w4.setLayoutParams(new LinearLayout.LayoutParams(1976, 1213));
			// The text area is 1976 − 46 − 60 = 1870 px by 1213 − 93 − 44 = 1076 px.
			editText_w4.setPadding(46, 93, 60, 44);
			linearLayout_0.addView(editText_w4);
			editText_w4.setBackgroundColor(Color.parseColor("#cea63b"));//设置EditText的背景色
			radioButton_x4 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_x4.setLayoutParams(new LinearLayout.LayoutParams(871, 888));
			// The circle and label get 871 − 57 − 72 = 742 px by 888 − 187 − 152 = 549 px.
			radioButton_x4.setPadding(57, 187, 72, 152);
			linearLayout_0.addView(radioButton_x4);
			radioButton_x4.setBackgroundColor(Color.parseColor("#5c9540"));//设置RadioButton的背景色
			toggleButton_y4 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_y4.setLayoutParams(new LinearLayout.LayoutParams(1518, 217));
			// Vertical padding of 138 + 89 = 227 px is 10 px more than the 217 px height, so the
			// label has no height.
			toggleButton_y4.setPadding(115, 138, 29, 89);
			linearLayout_0.addView(toggleButton_y4);
			toggleButton_y4.setBackgroundColor(Color.parseColor("#4b3428"));//设置ToggleButton的背景色
			toggleButton_z4 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_z4.setLayoutParams(new LinearLayout.LayoutParams(1263, 567));
			// The label area is 1263 − 157 − 65 = 1041 px by 567 − 171 − 40 = 356 px.
			toggleButton_z4.setPadding(157, 171, 65, 40);
			linearLayout_0.addView(toggleButton_z4);
			toggleButton_z4.setBackgroundColor(Color.parseColor("#c56440"));//设置ToggleButton的背景色
			scrollView_A4 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_A4.setLayoutParams(new LinearLayout.LayoutParams(185, 1484));
			// Left and right padding of 178 px each add up to 356 px, more than the 185 px width.
			scrollView_A4.setPadding(178, 75, 178, 50);
			linearLayout_0.addView(scrollView_A4);
			scrollView_A4.setBackgroundColor(Color.parseColor("#72eeea"));//设置ScrollView的背景色
			toggleButton_B4 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_B4.setLayoutParams(new LinearLayout.LayoutParams(1115, 323));
			// The label area is 1115 − 34 − 180 = 901 px by 323 − 141 − 42 = 140 px.
			toggleButton_B4.setPadding(34, 141, 180, 42);
			linearLayout_0.addView(toggleButton_B4);
			toggleButton_B4.setBackgroundColor(Color.parseColor("#cdac9b"));//设置ToggleButton的背景色
			linearLayout_C4 = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_C4.setLayoutParams(new LinearLayout.LayoutParams(557, 1379));
			// The space for children is 557 − 19 − 24 = 514 px by 1379 − 50 − 179 = 1150 px.
			linearLayout_C4.setPadding(19, 50, 24, 179);
			linearLayout_0.addView(linearLayout_C4);
			linearLayout_C4.setBackgroundColor(Color.parseColor("#9c92cc"));//设置LinearLayout的背景色
			spinner_D4 = new Spinner(this);//创建加Spinner,并设置对应属性
			spinner_D4.setLayoutParams(new LinearLayout.LayoutParams(1183, 922));
			// The selected item would show in 1183 − 40 − 188 = 955 px by 922 − 95 − 167 = 660 px.
			spinner_D4.setPadding(40, 95, 188, 167);
			linearLayout_0.addView(spinner_D4);
			spinner_D4.setBackgroundColor(Color.parseColor("#5f96bb"));//设置Spinner的背景色
			gridView_E4 = new GridView(this);//创建加GridView,并设置对应属性
			gridView_E4.setLayoutParams(new LinearLayout.LayoutParams(1834, 733));
			// Grid items would get 1834 − 100 − 169 = 1565 px by 733 − 124 − 79 = 530 px.
			gridView_E4.setPadding(100, 124, 169, 79);
			linearLayout_0.addView(gridView_E4);
			gridView_E4.setBackgroundColor(Color.parseColor("#225304"));//设置GridView的背景色
			frameLayout_F4 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_F4.setLayoutParams(new LinearLayout.LayoutParams(357, 1841));
			// The space for children is 357 − 52 − 153 = 152 px by 1841 − 194 − 42 = 1605 px.
			frameLayout_F4.setPadding(52, 194, 153, 42);
			linearLayout_0.addView(frameLayout_F4);
			frameLayout_F4.setBackgroundColor(Color.parseColor("#09f87f"));//设置FrameLayout的背景色
			switch_G4 = new Switch(this);//创建加Switch,并设置对应属性
			switch_G4.setLayoutParams(new LinearLayout.LayoutParams(809, 1295));
			// With top padding 0, the label and track get 809 − 180 − 40 = 589 px of width and
			// 1295 − 104 = 1191 px of height.
			switch_G4.setPadding(180, 0, 40, 104);
			linearLayout_0.addView(switch_G4);
			switch_G4.setBackgroundColor(Color.parseColor("#e5e64c"));//设置Switch的背景色
			relativeLayout_H4 = new RelativeLayout(this);//创建加RelativeLayout,并设置对应属性
			relativeLayout_H4.setLayoutParams(new LinearLayout.LayoutParams(51, 1541));
			// Horizontal padding of 23 + 179 = 202 px is about four times the 51 px width.
			relativeLayout_H4.setPadding(23, 21, 179, 112);
			linearLayout_0.addView(relativeLayout_H4);
			relativeLayout_H4.setBackgroundColor(Color.parseColor("#6275bb"));//设置RelativeLayout的背景色
			linearLayout_I4 = new LinearLayout(this);//创建加LinearLayout,并设置对应属性
			linearLayout_I4.setLayoutParams(new LinearLayout.LayoutParams(308, 211));
			// Horizontal padding of 192 + 165 = 357 px is more than the 308 px width. Vertically
			// 211 − 79 − 41 = 91 px remains.
			linearLayout_I4.setPadding(192, 79, 165, 41);
			linearLayout_0.addView(linearLayout_I4);
			linearLayout_I4.setBackgroundColor(Color.parseColor("#70a883"));//设置LinearLayout的背景色
			progressBar_J4 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_J4.setLayoutParams(new LinearLayout.LayoutParams(272, 1502));
			// Horizontal padding of 153 + 119 = 272 px equals the 272 px width exactly, so the
			// indicator gets 0 px of width.
			progressBar_J4.setPadding(153, 179, 119, 110);
			linearLayout_0.addView(progressBar_J4);
			progressBar_J4.setBackgroundColor(Color.parseColor("#fd2ffa"));//设置ProgressBar的背景色
			gridView_K4 = new GridView(this);//创建加GridView,并设置对应属性
			gridView_K4.setLayoutParams(new LinearLayout.LayoutParams(1289, 1990));
			// Grid items would get 1289 − 160 − 67 = 1062 px by 1990 − 74 − 133 = 1783 px.
			gridView_K4.setPadding(160, 74, 67, 133);
			linearLayout_0.addView(gridView_K4);
			gridView_K4.setBackgroundColor(Color.parseColor("#87599a"));//设置GridView的背景色
			viewFlipper_L4 = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			viewFlipper_L4.setLayoutParams(new LinearLayout.LayoutParams(1322, 1563));
			// The space for children is 1322 − 31 − 146 = 1145 px by 1563 − 188 − 165 = 1210 px.
			viewFlipper_L4.setPadding(31, 188, 146, 165);
			linearLayout_0.addView(viewFlipper_L4);
			viewFlipper_L4.setBackgroundColor(Color.parseColor("#e15076"));//设置ViewFlipper的背景色
			listView_M4 = new ListView(this);//创建加ListView,并设置对应属性
			listView_M4.setLayoutParams(new LinearLayout.LayoutParams(317, 1170));
			// Rows would get 317 − 168 − 44 = 105 px by 1170 − 169 − 83 = 918 px.
			listView_M4.setPadding(168, 169, 44, 83);
			linearLayout_0.addView(listView_M4);
			listView_M4.setBackgroundColor(Color.parseColor("#e38110"));//设置ListView的背景色
			scrollView_N4 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_N4.setLayoutParams(new LinearLayout.LayoutParams(382, 1558));
			// The space for a child is 382 − 14 − 72 = 296 px by 1558 − 19 − 91 = 1448 px.
			scrollView_N4.setPadding(14, 19, 72, 91);
			linearLayout_0.addView(scrollView_N4);
			scrollView_N4.setBackgroundColor(Color.parseColor("#ce42b5"));//设置ScrollView的背景色
			tableLayout_O4 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_O4.setLayoutParams(new LinearLayout.LayoutParams(68, 832));
			// Horizontal padding of 99 + 156 = 255 px is more than the 68 px width.
			tableLayout_O4.setPadding(99, 133, 156, 26);
			linearLayout_0.addView(tableLayout_O4);
			tableLayout_O4.setBackgroundColor(Color.parseColor("#43b40c"));//设置TableLayout的背景色
			listView_P4 = new ListView(this);//创建加ListView,并设置对应属性
			listView_P4.setLayoutParams(new LinearLayout.LayoutParams(562, 180));
			// Rows would get 562 − 193 − 84 = 285 px by only 180 − 104 − 47 = 29 px.
			listView_P4.setPadding(193, 104, 84, 47);
			linearLayout_0.addView(listView_P4);
			listView_P4.setBackgroundColor(Color.parseColor("#b08db5"));//设置ListView的背景色
			switch_Q4 = new Switch(this);//创建加Switch,并设置对应属性
			switch_Q4.setLayoutParams(new LinearLayout.LayoutParams(977, 295));
			// The label and track get 977 − 164 − 22 = 791 px by 295 − 66 − 21 = 208 px.
			switch_Q4.setPadding(164, 66, 22, 21);
			linearLayout_0.addView(switch_Q4);
			switch_Q4.setBackgroundColor(Color.parseColor("#a94daf"));//设置Switch的背景色
			scrollView_R4 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_R4.setLayoutParams(new LinearLayout.LayoutParams(1225, 254));
			// The space for a child is 1225 − 103 − 4 = 1118 px by 254 − 3 − 20 = 231 px.
			scrollView_R4.setPadding(103, 3, 4, 20);
			linearLayout_0.addView(scrollView_R4);
			scrollView_R4.setBackgroundColor(Color.parseColor("#4b873f"));//设置ScrollView的背景色
			progressBar_S4 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_S4.setLayoutParams(new LinearLayout.LayoutParams(1834, 745));
			// The indicator is drawn inside 1834 − 180 − 155 = 1499 px by 745 − 37 − 13 = 695 px.
			progressBar_S4.setPadding(180, 37, 155, 13);
			linearLayout_0.addView(progressBar_S4);
			progressBar_S4.setBackgroundColor(Color.parseColor("#5d4065"));//设置ProgressBar的背景色
			progressBar_T4 = new ProgressBar(this);//创建加ProgressBar,并设置对应属性
			progressBar_T4.setLayoutParams(new LinearLayout.LayoutParams(322, 1027));
			// Horizontal padding of 155 + 193 = 348 px is 26 px more than the 322 px width.
			progressBar_T4.setPadding(155, 181, 193, 82);
			linearLayout_0.addView(progressBar_T4);
			progressBar_T4.setBackgroundColor(Color.parseColor("#5c0c67"));//设置ProgressBar的背景色
			datePicker_U4 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_U4.setLayoutParams(new LinearLayout.LayoutParams(538, 1547));
			// The picker gets 538 − 97 − 29 = 412 px by 1547 − 140 − 69 = 1338 px.
			datePicker_U4.setPadding(97, 140, 29, 69);
			linearLayout_0.addView(datePicker_U4);
			datePicker_U4.setBackgroundColor(Color.parseColor("#d20e33"));//设置DatePicker的背景色
			viewFlipper_V4 = new ViewFlipper(this);//创建加ViewFlipper,并设置对应属性
			viewFlipper_V4.setLayoutParams(new LinearLayout.LayoutParams(1448, 1649));
			// The space for children is 1448 − 173 − 164 = 1111 px by 1649 − 135 − 8 = 1506 px.
			viewFlipper_V4.setPadding(173, 135, 164, 8);
			linearLayout_0.addView(viewFlipper_V4);
			viewFlipper_V4.setBackgroundColor(Color.parseColor("#40b168"));//设置ViewFlipper的背景色
			toggleButton_W4 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_W4.setLayoutParams(new LinearLayout.LayoutParams(109, 834));
			// Horizontal padding of 107 + 84 = 191 px is more than the 109 px width.
			toggleButton_W4.setPadding(107, 182, 84, 173);
			linearLayout_0.addView(toggleButton_W4);
			toggleButton_W4.setBackgroundColor(Color.parseColor("#94fcee"));//设置ToggleButton的背景色
			button_X4 = new Button(this);//创建加Button,并设置对应属性
			button_X4.setLayoutParams(new LinearLayout.LayoutParams(1414, 550));
			// The text area is 1414 − 103 − 116 = 1195 px by 550 − 179 − 130 = 241 px.
			button_X4.setPadding(103, 179, 116, 130);
			linearLayout_0.addView(button_X4);
			button_X4.setBackgroundColor(Color.parseColor("#e64e7f"));//设置Button的背景色
			switch_Y4 = new Switch(this);//创建加Switch,并设置对应属性
			switch_Y4.setLayoutParams(new LinearLayout.LayoutParams(1181, 678));
			// The equal side padding of 98 px centres the content area: 1181 − 196 = 985 px wide
			// and 678 − 199 − 8 = 471 px tall.
			switch_Y4.setPadding(98, 199, 98, 8);
			linearLayout_0.addView(switch_Y4);
			switch_Y4.setBackgroundColor(Color.parseColor("#58bb0e"));//设置Switch的背景色
			radioButton_Z4 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_Z4.setLayoutParams(new LinearLayout.LayoutParams(664, 420));
			// The circle and label get 664 − 126 − 102 = 436 px by 420 − 191 − 85 = 144 px.
			radioButton_Z4.setPadding(126, 191, 102, 85);
			linearLayout_0.addView(radioButton_Z4);
			radioButton_Z4.setBackgroundColor(Color.parseColor("#97fd98"));//设置RadioButton的背景色
			relativeLayout_a5 = new RelativeLayout(this);//创建加RelativeLayout,并设置对应属性
			relativeLayout_a5.setLayoutParams(new LinearLayout.LayoutParams(1249, 935));
			// The space for children is 1249 − 57 − 144 = 1048 px by 935 − 145 − 59 = 731 px.
			relativeLayout_a5.setPadding(57, 145, 144, 59);
			linearLayout_0.addView(relativeLayout_a5);
			relativeLayout_a5.setBackgroundColor(Color.parseColor("#76082f"));//设置RelativeLayout的背景色
			datePicker_b5 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_b5.setLayoutParams(new LinearLayout.LayoutParams(300, 1377));
			// The picker gets 300 − 109 − 20 = 171 px by 1377 − 101 − 93 = 1183 px.
			datePicker_b5.setPadding(109, 101, 20, 93);
			linearLayout_0.addView(datePicker_b5);
			datePicker_b5.setBackgroundColor(Color.parseColor("#d7a41e"));//设置DatePicker的背景色
			tableLayout_c5 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_c5.setLayoutParams(new LinearLayout.LayoutParams(1181, 1123));
			// The area for rows is 1181 − 154 − 83 = 944 px by 1123 − 74 − 47 = 1002 px.
			tableLayout_c5.setPadding(154, 74, 83, 47);
			linearLayout_0.addView(tableLayout_c5);
			tableLayout_c5.setBackgroundColor(Color.parseColor("#51ca44"));//设置TableLayout的背景色
			imageView_d5 = new ImageView(this);//创建加ImageView,并设置对应属性
			imageView_d5.setLayoutParams(new LinearLayout.LayoutParams(586, 1588));
			// An image set later would get 586 − 15 − 39 = 532 px by 1588 − 38 − 102 = 1448 px.
			imageView_d5.setPadding(15, 38, 39, 102);
			linearLayout_0.addView(imageView_d5);
			imageView_d5.setBackgroundColor(Color.parseColor("#069a7d"));//设置ImageView的背景色
			textView_e5 = new TextView(this);//创建加TextView,并设置对应属性
			textView_e5.setLayoutParams(new LinearLayout.LayoutParams(1474, 1744));
			// Text would be laid out in 1474 − 11 − 136 = 1327 px by 1744 − 43 − 28 = 1673 px.
			textView_e5.setPadding(11, 43, 136, 28);
			linearLayout_0.addView(textView_e5);
			textView_e5.setBackgroundColor(Color.parseColor("#95d26f"));//设置TextView的背景色
			scrollView_f5 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_f5.setLayoutParams(new LinearLayout.LayoutParams(588, 1786));
			// The space for a child is 588 − 157 − 16 = 415 px by 1786 − 74 − 17 = 1695 px.
			scrollView_f5.setPadding(157, 74, 16, 17);
			linearLayout_0.addView(scrollView_f5);
			scrollView_f5.setBackgroundColor(Color.parseColor("#a49250"));//设置ScrollView的背景色
			checkBox_g5 = new CheckBox(this);//创建加CheckBox,并设置对应属性
			checkBox_g5.setLayoutParams(new LinearLayout.LayoutParams(439, 248));
			// The box and label get 439 − 29 − 184 = 226 px by 248 − 38 − 8 = 202 px.
			checkBox_g5.setPadding(29, 38, 184, 8);
			linearLayout_0.addView(checkBox_g5);
			checkBox_g5.setBackgroundColor(Color.parseColor("#1da9b5"));//设置CheckBox的背景色
			tableLayout_h5 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_h5.setLayoutParams(new LinearLayout.LayoutParams(1649, 545));
			// The area for rows is 1649 − 163 − 131 = 1355 px by 545 − 34 − 149 = 362 px.
			tableLayout_h5.setPadding(163, 34, 131, 149);
			linearLayout_0.addView(tableLayout_h5);
			tableLayout_h5.setBackgroundColor(Color.parseColor("#27154c"));//设置TableLayout的背景色
			datePicker_i5 = new DatePicker(this);//创建加DatePicker,并设置对应属性
			datePicker_i5.setLayoutParams(new LinearLayout.LayoutParams(1765, 1438));
			// The picker gets 1765 − 104 − 83 = 1578 px by 1438 − 47 − 105 = 1286 px.
			datePicker_i5.setPadding(104, 47, 83, 105);
			linearLayout_0.addView(datePicker_i5);
			datePicker_i5.setBackgroundColor(Color.parseColor("#1067ca"));//设置DatePicker的背景色
			toggleButton_j5 = new ToggleButton(this);//创建加ToggleButton,并设置对应属性
			toggleButton_j5.setLayoutParams(new LinearLayout.LayoutParams(1511, 439));
			// The label area is 1511 − 44 − 180 = 1287 px by 439 − 157 − 184 = 98 px.
			toggleButton_j5.setPadding(44, 157, 180, 184);
			linearLayout_0.addView(toggleButton_j5);
			toggleButton_j5.setBackgroundColor(Color.parseColor("#f7198a"));//设置ToggleButton的背景色
			listView_k5 = new ListView(this);//创建加ListView,并设置对应属性
			listView_k5.setLayoutParams(new LinearLayout.LayoutParams(1930, 649));
			// Rows would get 1930 − 71 − 24 = 1835 px by 649 − 171 − 143 = 335 px.
			listView_k5.setPadding(71, 171, 24, 143);
			linearLayout_0.addView(listView_k5);
			listView_k5.setBackgroundColor(Color.parseColor("#94da22"));//设置ListView的背景色
			textView_l5 = new TextView(this);//创建加TextView,并设置对应属性
			textView_l5.setLayoutParams(new LinearLayout.LayoutParams(1121, 1311));
			// Text would be laid out in 1121 − 124 − 119 = 878 px by 1311 − 45 − 179 = 1087 px.
			textView_l5.setPadding(124, 45, 119, 179);
			linearLayout_0.addView(textView_l5);
			textView_l5.setBackgroundColor(Color.parseColor("#e05ea9"));//设置TextView的背景色
			imageView_m5 = new ImageView(this);//创建加ImageView,并设置对应属性
			imageView_m5.setLayoutParams(new LinearLayout.LayoutParams(241, 75));
			// Vertical padding of 30 + 195 = 225 px is three times the 75 px height. Horizontally
			// 241 − 37 − 148 = 56 px remains.
			imageView_m5.setPadding(37, 30, 148, 195);
			linearLayout_0.addView(imageView_m5);
			imageView_m5.setBackgroundColor(Color.parseColor("#10b2fe"));//设置ImageView的背景色
			textView_n5 = new TextView(this);//创建加TextView,并设置对应属性
			textView_n5.setLayoutParams(new LinearLayout.LayoutParams(654, 451));
			// Text would be laid out in 654 − 53 − 57 = 544 px by 451 − 137 − 97 = 217 px.
			textView_n5.setPadding(53, 137, 57, 97);
			linearLayout_0.addView(textView_n5);
			textView_n5.setBackgroundColor(Color.parseColor("#8eb7ab"));//设置TextView的背景色
			textView_o5 = new TextView(this);//创建加TextView,并设置对应属性
			textView_o5.setLayoutParams(new LinearLayout.LayoutParams(427, 1702));
			// Text would be laid out in 427 − 60 − 113 = 254 px by 1702 − 40 − 20 = 1642 px.
			textView_o5.setPadding(60, 40, 113, 20);
			linearLayout_0.addView(textView_o5);
			textView_o5.setBackgroundColor(Color.parseColor("#af6f99"));//设置TextView的背景色
			frameLayout_p5 = new FrameLayout(this);//创建加FrameLayout,并设置对应属性
			frameLayout_p5.setLayoutParams(new LinearLayout.LayoutParams(613, 1752));
			// The space for children is 613 − 55 − 12 = 546 px by 1752 − 63 − 21 = 1668 px.
			frameLayout_p5.setPadding(55, 63, 12, 21);
			linearLayout_0.addView(frameLayout_p5);
			frameLayout_p5.setBackgroundColor(Color.parseColor("#c5e304"));//设置FrameLayout的背景色
			editText_q5 = new EditText(this);//创建加EditText,并设置对应属性
			// Height 21 px is below its 167 + 61 = 228 px of vertical padding, so typed text has
			// no visible line.
			editText_q5.setLayoutParams(new LinearLayout.LayoutParams(1888, 21));
			editText_q5.setPadding(118, 167, 151, 61);
			linearLayout_0.addView(editText_q5);
			editText_q5.setBackgroundColor(Color.parseColor("#b19e69"));//设置EditText的背景色
			scrollView_r5 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_r5.setLayoutParams(new LinearLayout.LayoutParams(401, 1315));
			// The space for a child is 401 − 39 − 9 = 353 px by 1315 − 162 − 22 = 1131 px.
			scrollView_r5.setPadding(39, 162, 9, 22);
			linearLayout_0.addView(scrollView_r5);
			scrollView_r5.setBackgroundColor(Color.parseColor("#e253a0"));//设置ScrollView的背景色
			editText_s5 = new EditText(this);//创建加EditText,并设置对应属性
			editText_s5.setLayoutParams(new LinearLayout.LayoutParams(190, 951));
			// Horizontal padding of 160 + 112 = 272 px is more than the 190 px width, so typed
			// text has no width to show in.
			editText_s5.setPadding(160, 155, 112, 1);
			linearLayout_0.addView(editText_s5);
			editText_s5.setBackgroundColor(Color.parseColor("#e47223"));//设置EditText的背景色
			imageView_t5 = new ImageView(this);//创建加ImageView,并设置对应属性
			imageView_t5.setLayoutParams(new LinearLayout.LayoutParams(219, 1925));
			// Horizontal padding of 115 + 133 = 248 px is more than the 219 px width.
			imageView_t5.setPadding(115, 76, 133, 185);
			linearLayout_0.addView(imageView_t5);
			imageView_t5.setBackgroundColor(Color.parseColor("#6f0af8"));//设置ImageView的背景色
			scrollView_u5 = new ScrollView(this);//创建加ScrollView,并设置对应属性
			scrollView_u5.setLayoutParams(new LinearLayout.LayoutParams(140, 1513));
			// Horizontal padding of 192 + 112 = 304 px is more than twice the 140 px width.
			scrollView_u5.setPadding(192, 103, 112, 4);
			linearLayout_0.addView(scrollView_u5);
			scrollView_u5.setBackgroundColor(Color.parseColor("#b890d7"));//设置ScrollView的背景色
			radioButton_v5 = new RadioButton(this);//创建加RadioButton,并设置对应属性
			radioButton_v5.setLayoutParams(new LinearLayout.LayoutParams(304, 1772));
			// Horizontal padding of 167 + 146 = 313 px is 9 px more than the 304 px width, so the
			// circle and label get no width.
			radioButton_v5.setPadding(167, 36, 146, 69);
			linearLayout_0.addView(radioButton_v5);
			radioButton_v5.setBackgroundColor(Color.parseColor("#5f93ee"));//设置RadioButton的背景色
			tableLayout_w5 = new TableLayout(this);//创建加TableLayout,并设置对应属性
			tableLayout_w5.setLayoutParams(new LinearLayout.LayoutParams(270, 1876));
			// Horizontal padding of 179 + 115 = 294 px is 24 px more than the 270 px width.
			tableLayout_w5.setPadding(179, 178, 115, 29);
			linearLayout_0.addView(tableLayout_w5);
			tableLayout_w5.setBackgroundColor(Color.parseColor("#a5587f"));//设置TableLayout的背景色
			spinner_x5 = new Spinner(this);//创建加Spinner,并设置对应属性
			spinner_x5.setLayoutParams(new LinearLayout.LayoutParams(161, 1780));
			// The selected item would show in 161 − 45 − 17 = 99 px by 1780 − 149 − 199 = 1432 px.
			spinner_x5.setPadding(45, 149, 17, 199);
			linearLayout_0.addView(spinner_x5);
			spinner_x5.setBackgroundColor(Color.parseColor("#3fc1b2"));//设置Spinner的背景色
			// This is the last child added, so it sits at the bottom of the column. Its top edge
			// equals the sum of every earlier height. The root sits inside a vertical ScrollView,
			// so any widget that starts below the window's height can be scrolled into view.
			seekBar_y5 = new SeekBar(this);//创建加SeekBar,并设置对应属性
			seekBar_y5.setLayoutParams(new LinearLayout.LayoutParams(442, 187));
			// The track lies inside 442 − 61 − 18 = 363 px of width. Vertical padding of 186 + 58
			// = 244 px is more than the 187 px height, though.
			seekBar_y5.setPadding(61, 186, 18, 58);
			linearLayout_0.addView(seekBar_y5);
			// After this call the column holds 317 children. No later step changes the tree, so
			// the screen is complete when onCreate returns.
			seekBar_y5.setBackgroundColor(Color.parseColor("#10b3a4"));//设置SeekBar的背景色
	}

}
