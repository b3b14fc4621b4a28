/*
 * Builds a whole screen in code when the activity starts: onCreate wraps a vertical LinearLayout
 * in a ScrollView, makes the ScrollView the content view, then creates platform widgets and
 * layouts one after another and appends each to the LinearLayout. Every child gets a fixed pixel
 * width and height, four padding values and a background; nearly all backgrounds are solid colours
 * parsed from hex strings, while datePicker_s gets a BackgroundDrawable5. The public fields hold
 * the created views and are assigned only inside onCreate, so they stay null until it runs. No
 * child has a margin or weight, so each child's top edge equals the sum of the heights added
 * before it.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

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
 * Extends the plain platform Activity, so every widget here is an android.widget class styled by
 * the activity's theme. All state is the set of public view fields below; nothing else is kept
 * between lifecycle calls.
 */
public class PgwamshktoaActivity extends  Activity{
	 /**
	  * Each field refers to one view built in onCreate and holds it for the life of this activity
	  * instance; when the activity is recreated, for example after a rotation, the new instance
	  * builds and assigns a fresh set. The fields are public and not final, so code holding the
	  * activity can read or reassign them. Reassigning a field does not remove the old view from
	  * the layout, because the LinearLayout keeps its own reference from addView.
	  */
	 public ProgressBar progressBar_a ;public ToggleButton toggleButton_b ;public TableLayout tableLayout_c ;public SeekBar seekBar_d ;public Spinner spinner_e ;public DatePicker datePicker_f ;public LinearLayout linearLayout_g ;public RatingBar ratingBar_h ;public ProgressBar progressBar_i ;public ImageView imageView_j ;public Spinner spinner_k ;public DatePicker datePicker_l ;public CheckBox checkBox_m ;public Button button_n ;public RadioButton radioButton_o ;public FrameLayout frameLayout_p ;public LinearLayout linearLayout_q ;public ScrollView scrollView_r ;public DatePicker datePicker_s ;public Spinner spinner_t ;public ViewFlipper viewFlipper_u ;public EditText editText_v ;public TimePicker timePicker_w ;public ToggleButton toggleButton_x ;public TextView textView_y ;public GridView gridView_z ;public GridView gridView_A ;public FrameLayout frameLayout_B ;public DatePicker datePicker_C ;public ProgressBar progressBar_D ;public ScrollView scrollView_E ; 
/**
 * Declaration order has no effect on layout: a view's vertical position comes from the order of
 * its addView call in onCreate, and those calls run in the same sequence as these declarations.
 * Reading any of these fields before onCreate has run gives null.
 */
public RelativeLayout relativeLayout_F ;public Spinner spinner_G ;public Button button_H ;public Button button_I ;public DatePicker datePicker_J ;public TextView textView_K ;public TextView textView_L ;public RatingBar ratingBar_M ;public ViewFlipper viewFlipper_N ;public RatingBar ratingBar_O ;public LinearLayout linearLayout_P ;public TimePicker timePicker_Q ;public SeekBar seekBar_R ;public RadioButton radioButton_S ;public ImageView imageView_T ;public TextView textView_U ;public TextView textView_V ;public EditText editText_W ;public CheckBox checkBox_X ;public ToggleButton toggleButton_Y ;public ViewFlipper viewFlipper_Z ;
/**
 * None of these views gets an ID through setId in onCreate, so findViewById cannot locate them;
 * these fields are the way to reach a view after creation. The declared type of each field matches
 * the constructor used for it in onCreate, so a reader needs no cast.
 */
public TimePicker timePicker_u0;public TableLayout tableLayout_v0;public RatingBar ratingBar_w0;public Switch switch_x0;public TimePicker timePicker_y0;public Button button_z0;public Button button_A0;public Spinner spinner_B0;public LinearLayout linearLayout_C0;public ScrollView scrollView_D0;public RadioButton radioButton_E0;public ScrollView scrollView_F0;public LinearLayout linearLayout_G0;public ProgressBar progressBar_H0;public TimePicker timePicker_I0;public FrameLayout frameLayout_J0;public RadioButton radioButton_K0;public Spinner spinner_L0;public LinearLayout linearLayout_M0;public ViewFlipper viewFlipper_N0;public Switch switch_O0;public LinearLayout linearLayout_P0;public TextView textView_Q0;public FrameLayout frameLayout_R0;public TableLayout tableLayout_S0;public FrameLayout frameLayout_T0;public ListView listView_U0;public ToggleButton toggleButton_V0;public RelativeLayout relativeLayout_W0;public DatePicker datePicker_X0;public RatingBar ratingBar_Y0;public RadioButton radioButton_Z0;public ToggleButton toggleButton_a1;public ScrollView scrollView_b1;public Button button_c1;public Button button_d1;public ToggleButton toggleButton_e1;public ViewFlipper viewFlipper_f1;public TimePicker timePicker_g1;public GridView gridView_h1;public ProgressBar progressBar_i1;public TableLayout tableLayout_j1;public RadioButton radioButton_k1;public EditText editText_l1;public ViewFlipper viewFlipper_m1;public RadioButton radioButton_n1;public RadioButton radioButton_o1;public TimePicker timePicker_p1;public DatePicker datePicker_q1;public TimePicker timePicker_r1;public ImageView imageView_s1;public ScrollView scrollView_t1;public FrameLayout frameLayout_u1;public SeekBar seekBar_v1;public EditText editText_w1;public RadioButton radioButton_x1;public TextView textView_y1;public Button button_z1;public RadioButton radioButton_A1;public GridView gridView_B1;public DatePicker datePicker_C1;public CheckBox checkBox_D1;public DatePicker datePicker_E1;public RatingBar ratingBar_F1;public LinearLayout linearLayout_G1;public Spinner spinner_H1;public DatePicker datePicker_I1;public TimePicker timePicker_J1;public ImageView imageView_K1;public ToggleButton toggleButton_L1;public RatingBar ratingBar_M1;public EditText editText_N1;public RatingBar ratingBar_O1;public TextView textView_P1;public ScrollView scrollView_Q1;public SeekBar seekBar_R1;public ViewFlipper viewFlipper_S1;public SeekBar seekBar_T1;public RadioButton radioButton_U1;public Spinner spinner_V1;public ImageView imageView_W1;public ListView listView_X1;public SeekBar seekBar_Y1;public ListView listView_Z1;public TimePicker timePicker_a2;public ToggleButton toggleButton_b2;public ToggleButton toggleButton_c2;public Switch switch_d2;public ImageView imageView_e2;public CheckBox checkBox_f2;public ScrollView scrollView_g2;public CheckBox checkBox_h2;public Switch switch_i2;public ScrollView scrollView_j2;public ToggleButton toggleButton_k2;public RatingBar ratingBar_l2;public GridView gridView_m2;public FrameLayout frameLayout_n2;public LinearLayout linearLayout_o2;public Button button_p2;public ProgressBar progressBar_q2;public CheckBox checkBox_r2;public RelativeLayout relativeLayout_s2;public RatingBar ratingBar_t2;public ImageView imageView_u2;public GridView gridView_v2;public TimePicker timePicker_w2;public DatePicker datePicker_x2;public Switch switch_y2;public EditText editText_z2;public RatingBar ratingBar_A2;public LinearLayout linearLayout_B2;public ProgressBar progressBar_C2;public DatePicker datePicker_D2;public TextView textView_E2;public RadioButton radioButton_F2;public ViewFlipper viewFlipper_G2;public ViewFlipper viewFlipper_H2;public EditText editText_I2;public TextView textView_J2;public DatePicker datePicker_K2;public SeekBar seekBar_L2;public Button button_M2;public LinearLayout linearLayout_N2;public TextView textView_O2;public FrameLayout frameLayout_P2;public GridView gridView_Q2;public ViewFlipper viewFlipper_R2;public TableLayout tableLayout_S2;public ScrollView scrollView_T2;public RadioButton radioButton_U2;public FrameLayout frameLayout_V2;public ProgressBar progressBar_W2;public FrameLayout frameLayout_X2;public SeekBar seekBar_Y2;public ScrollView scrollView_Z2;public Spinner spinner_a3;public RadioButton radioButton_b3;public ViewFlipper viewFlipper_c3;public DatePicker datePicker_d3;public FrameLayout frameLayout_e3;public GridView gridView_f3;public ToggleButton toggleButton_g3;public GridView gridView_h3;public TableLayout tableLayout_i3;public RatingBar ratingBar_j3;public ViewFlipper viewFlipper_k3;public ListView listView_l3;public TableLayout tableLayout_m3;public RatingBar ratingBar_n3;public RatingBar ratingBar_o3;public EditText editText_p3;public ProgressBar progressBar_q3;public TimePicker timePicker_r3;public RatingBar ratingBar_s3;public ProgressBar progressBar_t3;public Spinner spinner_u3;public ViewFlipper viewFlipper_v3;public ImageView imageView_w3;public CheckBox checkBox_x3;public LinearLayout linearLayout_y3;public TextView textView_z3;public ProgressBar progressBar_A3;public CheckBox checkBox_B3;public Spinner spinner_C3;public FrameLayout frameLayout_D3;public DatePicker datePicker_E3;public TableLayout tableLayout_F3;public EditText editText_G3;public RatingBar ratingBar_H3;public RadioButton radioButton_I3;public Spinner spinner_J3;public Switch switch_K3;public ListView listView_L3;public LinearLayout linearLayout_M3;public RatingBar ratingBar_N3;public ListView listView_O3;public ImageView imageView_P3;public TimePicker timePicker_Q3;public FrameLayout frameLayout_R3;public ToggleButton toggleButton_S3;public ImageView imageView_T3;public ImageView imageView_U3;public Button button_V3;public FrameLayout frameLayout_W3;public Button button_X3;public TableLayout tableLayout_Y3;public RadioButton radioButton_Z3;public Switch switch_a4;public GridView gridView_b4;public LinearLayout linearLayout_c4;public RatingBar ratingBar_d4;public ListView listView_e4;public DatePicker datePicker_f4;public ViewFlipper viewFlipper_g4;public TimePicker timePicker_h4;public GridView gridView_i4;public RelativeLayout relativeLayout_j4;public DatePicker datePicker_k4;public Button button_l4;public ProgressBar progressBar_m4;public DatePicker datePicker_n4;public SeekBar seekBar_o4;public ScrollView scrollView_p4;public ListView listView_q4;public RatingBar ratingBar_r4;public Switch switch_s4;public ViewFlipper viewFlipper_t4;public TableLayout tableLayout_u4;public TimePicker timePicker_v4;public LinearLayout linearLayout_w4;public TextView textView_x4;public RadioButton radioButton_y4;public LinearLayout linearLayout_z4;public RelativeLayout relativeLayout_A4;public TableLayout tableLayout_B4;public RatingBar ratingBar_C4;public ImageView imageView_D4;public TextView textView_E4;public RatingBar ratingBar_F4;public GridView gridView_G4;public RelativeLayout relativeLayout_H4;public CheckBox checkBox_I4;public RadioButton radioButton_J4;public ImageView imageView_K4;public EditText editText_L4;public RelativeLayout relativeLayout_M4;public DatePicker datePicker_N4;public TimePicker timePicker_O4;public LinearLayout linearLayout_P4;public ToggleButton toggleButton_Q4;public TimePicker timePicker_R4;public ProgressBar progressBar_S4;public EditText editText_T4;public ScrollView scrollView_U4;public ListView listView_V4;public DatePicker datePicker_W4;public Button button_X4;public RelativeLayout relativeLayout_Y4;public Switch switch_Z4;public SeekBar seekBar_a5;public DatePicker datePicker_b5;public ListView listView_c5;public GridView gridView_d5;public TimePicker timePicker_e5;public ImageView imageView_f5;public RadioButton radioButton_g5;public RatingBar ratingBar_h5;public ImageView imageView_i5;public Button button_j5;public TimePicker timePicker_k5;public TableLayout tableLayout_l5;public ViewFlipper viewFlipper_m5;public EditText editText_n5;public RelativeLayout relativeLayout_o5;public Switch switch_p5;public TableLayout tableLayout_q5;

/**
 * Runs once per activity instance, on the main thread, before the first frame is drawn. All views
 * are built synchronously here, so the time spent constructing pickers, lists and grids is spent
 * before the screen appears. savedInstanceState is non-null only when the activity is being
 * recreated; it is passed to super and not read anywhere else.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	// Must come first: the platform requires the superclass onCreate to run and throws
	// SuperNotCalledException when it is skipped. Passing savedInstanceState through lets the
	// framework restore the state it manages itself.
	super.onCreate(savedInstanceState);
	// Root container for every widget below. It is held only in this local variable, so after
	// onCreate it stays reachable as the ScrollView's child or through any child's getParent().
	LinearLayout linearLayout = new LinearLayout(this);
	// A ScrollView accepts at most one direct child and throws IllegalStateException on a second
	// addView, which is why the widgets all go into linearLayout rather than straight into the
	// ScrollView.
	ScrollView rootScrollView = new ScrollView(this);
	// ScrollView measures its child with an unspecified height, so the LinearLayout can grow
	// taller than the window and the ScrollView scrolls across the difference.
	rootScrollView.addView(linearLayout);
	// Attaches the tree to the window now, before any widget is added; each later addView only
	// requests a layout, and the actual measure and layout pass happens on the first traversal
	// after onCreate returns.
	setContentView(rootScrollView);
	// Replaces the params ScrollView generated during addView. FrameLayout.LayoutParams is the
	// type ScrollView expects because ScrollView extends FrameLayout. MATCH_PARENT height does not
	// cap the LinearLayout at the window height: with the unspecified height spec from ScrollView,
	// the LinearLayout resolves to the sum of its children's heights.
	linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	// Vertical orientation stacks the children top to bottom in addView order. The root sits inside
	// a vertical ScrollView, so a child that starts below the bottom of the window can be scrolled
	// into view. The first two children alone are 1030 + 1832 = 2862 px tall. Every colour string
	// uses #RRGGBB with no alpha, so parseColor returns a fully opaque colour; for example,
	// "#692fd6" becomes 0xFF692FD6. A malformed string would throw IllegalArgumentException here
	// during startup.
	linearLayout.setOrientation(LinearLayout.VERTICAL);linearLayout.setBackgroundColor(Color.parseColor("#692fd6"));
// The default ProgressBar style is the indeterminate spinner, so it animates without any progress
// value being set. As the first child, its top edge is at y = 0 inside the LinearLayout.
progressBar_a = new ProgressBar(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so the
// physical size changes with screen density. Padding runs left, top, right, bottom: the content
// area here is 1274 − 107 − 125 = 1042 px wide and 1030 − 46 − 22 = 962 px tall.
progressBar_a.setLayoutParams(new LinearLayout.LayoutParams(1274, 1030));progressBar_a.setPadding(107, 46, 125, 22);
// The params must be set before addView. addView(View) keeps a child's existing LayoutParams;
// without them it would generate defaults, which for a vertical LinearLayout are MATCH_PARENT
// width and WRAP_CONTENT height, and the fixed sizes would be lost.
linearLayout.addView(progressBar_a);
// Setting the colour after addView is harmless, since a background change only invalidates and
// redraws. setBackgroundColor installs a ColorDrawable, and "#ccf63a" gives 0xFFCCF63A. A
// ColorDrawable reports no padding, so the padding set just before stays in effect.
progressBar_a.setBackgroundColor(Color.parseColor("#ccf63a"));
// A ToggleButton keeps a checked state that each tap flips. That state is held only in memory: the
// framework saves view state by view ID, and with no ID set the state is not restored when the
// activity is recreated.
toggleButton_b = new ToggleButton(this);
toggleButton_b.setLayoutParams(new LinearLayout.LayoutParams(1410, 1832));toggleButton_b.setPadding(38, 136, 30, 33);
linearLayout.addView(toggleButton_b);
// The flat ColorDrawable replaces whatever state-dependent drawable the theme supplied and shows
// the same colour in every state. The padding 38, 136, 30, 33 leaves 1410 − 68 = 1342 by 1832 −
// 169 = 1663 px for the label.
toggleButton_b.setBackgroundColor(Color.parseColor("#5460a0"));
// The top edge sits at 1030 + 1832 = 2862 px, directly below the first two children. The 230 px
// height is exact, so the table keeps that height whatever rows it might hold.
tableLayout_c = new TableLayout(this);
tableLayout_c.setLayoutParams(new LinearLayout.LayoutParams(340, 230));tableLayout_c.setPadding(136, 49, 1, 165);
linearLayout.addView(tableLayout_c);
tableLayout_c.setBackgroundColor(Color.parseColor("#551728"));
// Starts at 2862 + 230 = 3092 px. A new SeekBar has the ProgressBar defaults of max 100 and
// progress 0, and the user can drag its thumb. The left and right padding of 81 and 129 inset the
// track, which spans 1147 − 81 − 129 = 937 px.
seekBar_d = new SeekBar(this);
seekBar_d.setLayoutParams(new LinearLayout.LayoutParams(1147, 421));seekBar_d.setPadding(81, 39, 129, 111);
linearLayout.addView(seekBar_d);
seekBar_d.setBackgroundColor(Color.parseColor("#5ca639"));
// Its 1419 px height is exact, so it takes that much room in the stack whatever the size of its
// selected item; padding leaves 670 − 176 − 30 = 464 by 1419 − 131 − 160 = 1128 px.
spinner_e = new Spinner(this);
spinner_e.setLayoutParams(new LinearLayout.LayoutParams(670, 1419));spinner_e.setPadding(176, 131, 30, 160);
linearLayout.addView(spinner_e);
spinner_e.setBackgroundColor(Color.parseColor("#b626f7"));
// Without an init or updateDate call, a DatePicker opens on the current date from the device
// clock. The padding 33, 77, 103, 181 leaves 843 by 1039 px for the picker, whichever calendar or
// spinner mode the theme selects.
datePicker_f = new DatePicker(this);
datePicker_f.setLayoutParams(new LinearLayout.LayoutParams(979, 1297));datePicker_f.setPadding(33, 77, 103, 181);
linearLayout.addView(datePicker_f);
datePicker_f.setBackgroundColor(Color.parseColor("#27a7fc"));
linearLayout_g = new LinearLayout(this);
linearLayout_g.setLayoutParams(new LinearLayout.LayoutParams(476, 1319));linearLayout_g.setPadding(134, 161, 78, 29);
linearLayout.addView(linearLayout_g);
linearLayout_g.setBackgroundColor(Color.parseColor("#1ca035"));
// A RatingBar defaults to five stars with a step size of 0.5, and the user can change the rating
// by touch. Padding leaves 717 − 30 − 136 = 551 px across and 1593 − 112 − 137 = 1344 px down for
// the stars.
ratingBar_h = new RatingBar(this);
ratingBar_h.setLayoutParams(new LinearLayout.LayoutParams(717, 1593));ratingBar_h.setPadding(30, 112, 136, 137);
linearLayout.addView(ratingBar_h);
ratingBar_h.setBackgroundColor(Color.parseColor("#828bb7"));
progressBar_i = new ProgressBar(this);
progressBar_i.setLayoutParams(new LinearLayout.LayoutParams(389, 1692));progressBar_i.setPadding(30, 186, 106, 45);
linearLayout.addView(progressBar_i);
progressBar_i.setBackgroundColor(Color.parseColor("#6810fe"));
imageView_j = new ImageView(this);
imageView_j.setLayoutParams(new LinearLayout.LayoutParams(576, 936));imageView_j.setPadding(125, 155, 62, 128);
linearLayout.addView(imageView_j);
imageView_j.setBackgroundColor(Color.parseColor("#41e647"));
spinner_k = new Spinner(this);
spinner_k.setLayoutParams(new LinearLayout.LayoutParams(278, 1885));spinner_k.setPadding(177, 173, 140, 164);
linearLayout.addView(spinner_k);
spinner_k.setBackgroundColor(Color.parseColor("#cbb9c2"));
datePicker_l = new DatePicker(this);
datePicker_l.setLayoutParams(new LinearLayout.LayoutParams(338, 1108));datePicker_l.setPadding(89, 71, 167, 112);
linearLayout.addView(datePicker_l);
datePicker_l.setBackgroundColor(Color.parseColor("#db0c7a"));
checkBox_m = new CheckBox(this);
checkBox_m.setLayoutParams(new LinearLayout.LayoutParams(1108, 26));checkBox_m.setPadding(33, 197, 28, 179);
linearLayout.addView(checkBox_m);
checkBox_m.setBackgroundColor(Color.parseColor("#280db9"));
button_n = new Button(this);
button_n.setLayoutParams(new LinearLayout.LayoutParams(1325, 187));button_n.setPadding(23, 95, 104, 72);
linearLayout.addView(button_n);
button_n.setBackgroundColor(Color.parseColor("#34df0b"));
// Added straight to the LinearLayout rather than to a RadioGroup, so it checks independently and
// clears no other radio button. A RadioButton only toggles from unchecked to checked, so once
// checked, further taps leave it checked. Content area: 887 − 123 − 101 = 663 by 1322 − 140 − 185
// = 997 px.
radioButton_o = new RadioButton(this);
radioButton_o.setLayoutParams(new LinearLayout.LayoutParams(887, 1322));radioButton_o.setPadding(123, 140, 101, 185);
linearLayout.addView(radioButton_o);
radioButton_o.setBackgroundColor(Color.parseColor("#e8e11f"));
frameLayout_p = new FrameLayout(this);
frameLayout_p.setLayoutParams(new LinearLayout.LayoutParams(1389, 11));frameLayout_p.setPadding(144, 125, 69, 90);
linearLayout.addView(frameLayout_p);
frameLayout_p.setBackgroundColor(Color.parseColor("#d3dc31"));
linearLayout_q = new LinearLayout(this);
linearLayout_q.setLayoutParams(new LinearLayout.LayoutParams(469, 197));linearLayout_q.setPadding(49, 29, 147, 170);
linearLayout.addView(linearLayout_q);
linearLayout_q.setBackgroundColor(Color.parseColor("#1dd36a"));
// For a child with a fixed size, LinearLayout passes an exact measure spec of that size whatever
// the parent's width. This 1984 px width is therefore kept even on a narrower window, and the part
// past the parent's right edge is clipped when drawn.
scrollView_r = new ScrollView(this);
scrollView_r.setLayoutParams(new LinearLayout.LayoutParams(1984, 1605));scrollView_r.setPadding(25, 149, 21, 64);
linearLayout.addView(scrollView_r);
scrollView_r.setBackgroundColor(Color.parseColor("#512e8a"));
// Its top edge is the sum of the heights from progressBar_a through scrollView_r, which is 18110
// px. Padding leaves 1379 − 63 − 119 = 1197 by 1199 − 178 − 76 = 945 px.
datePicker_s = new DatePicker(this);
datePicker_s.setLayoutParams(new LinearLayout.LayoutParams(1379, 1199));datePicker_s.setPadding(63, 178, 119, 76);
linearLayout.addView(datePicker_s);
// A fresh BackgroundDrawable5 is created for this view, so its bounds and state are not shared
// with any other view. setBackground applies a drawable's own padding when its getPadding reports
// some; in that case the values 63, 178, 119, 76 set just before would be replaced.
datePicker_s.setBackground(new BackgroundDrawable5());
spinner_t = new Spinner(this);
spinner_t.setLayoutParams(new LinearLayout.LayoutParams(1434, 528));spinner_t.setPadding(83, 60, 184, 143);
linearLayout.addView(spinner_t);
spinner_t.setBackgroundColor(Color.parseColor("#b628ff"));
// A ViewFlipper shows one child at a time. By default it does not flip on its own; automatic
// flipping at its default interval of 3000 ms begins only after startFlipping is called or
// autoStart is set.
viewFlipper_u = new ViewFlipper(this);
viewFlipper_u.setLayoutParams(new LinearLayout.LayoutParams(1562, 1669));viewFlipper_u.setPadding(67, 58, 117, 11);
linearLayout.addView(viewFlipper_u);
viewFlipper_u.setBackgroundColor(Color.parseColor("#965550"));
// Typed text lasts only for this activity instance: the framework restores EditText contents by
// view ID, and no ID is set, so after recreation the new EditText starts empty. Text begins 197 px
// from the left edge, leaving 1969 − 197 − 88 = 1684 px of width and 1420 − 150 − 55 = 1215 px of
// height.
editText_v = new EditText(this);
editText_v.setLayoutParams(new LinearLayout.LayoutParams(1969, 1420));editText_v.setPadding(197, 150, 88, 55);
linearLayout.addView(editText_v);
editText_v.setBackgroundColor(Color.parseColor("#b52262"));
// A TimePicker begins at the current time of day. Horizontally, padding leaves 780 − 21 − 98 = 661
// px for the picker.
timePicker_w = new TimePicker(this);
timePicker_w.setLayoutParams(new LinearLayout.LayoutParams(780, 173));timePicker_w.setPadding(21, 89, 98, 91);
linearLayout.addView(timePicker_w);
timePicker_w.setBackgroundColor(Color.parseColor("#67f596"));
toggleButton_x = new ToggleButton(this);
toggleButton_x.setLayoutParams(new LinearLayout.LayoutParams(1379, 1770));toggleButton_x.setPadding(85, 100, 19, 24);
linearLayout.addView(toggleButton_x);
toggleButton_x.setBackgroundColor(Color.parseColor("#4083bc"));
// Both dimensions are exact rather than WRAP_CONTENT, so the TextView takes its full 1920 by 1115
// px box whatever its text. Text set later is laid out in 1920 − 32 − 4 = 1884 by 1115 − 111 − 112
// = 892 px.
textView_y = new TextView(this);
textView_y.setLayoutParams(new LinearLayout.LayoutParams(1920, 1115));textView_y.setPadding(32, 111, 4, 112);
linearLayout.addView(textView_y);
textView_y.setBackgroundColor(Color.parseColor("#a0f88b"));
// Padding leaves 1849 − 10 − 96 = 1743 by 483 − 5 − 7 = 471 px for grid cells. The background
// colour fills the whole box, padding included.
gridView_z = new GridView(this);
gridView_z.setLayoutParams(new LinearLayout.LayoutParams(1849, 483));gridView_z.setPadding(10, 5, 96, 7);
linearLayout.addView(gridView_z);
gridView_z.setBackgroundColor(Color.parseColor("#2e7c75"));
gridView_A = new GridView(this);
// Of the 100 px width, the 68 px left padding and 0 px right padding leave 32 px for columns,
// while 966 − 17 − 109 = 840 px remain vertically.
gridView_A.setLayoutParams(new LinearLayout.LayoutParams(100, 966));gridView_A.setPadding(68, 17, 0, 109);
linearLayout.addView(gridView_A);
gridView_A.setBackgroundColor(Color.parseColor("#de81b2"));
frameLayout_B = new FrameLayout(this);
frameLayout_B.setLayoutParams(new LinearLayout.LayoutParams(1454, 1960));frameLayout_B.setPadding(75, 160, 100, 61);
linearLayout.addView(frameLayout_B);
frameLayout_B.setBackgroundColor(Color.parseColor("#e8168e"));
datePicker_C = new DatePicker(this);
datePicker_C.setLayoutParams(new LinearLayout.LayoutParams(239, 1242));datePicker_C.setPadding(86, 93, 192, 163);
linearLayout.addView(datePicker_C);
datePicker_C.setBackgroundColor(Color.parseColor("#c4d4e4"));
// Another indeterminate spinner, drawn within the padded area of 690 − 127 − 117 = 446 by 1813 −
// 162 − 69 = 1582 px.
progressBar_D = new ProgressBar(this);
progressBar_D.setLayoutParams(new LinearLayout.LayoutParams(690, 1813));progressBar_D.setPadding(127, 162, 117, 69);
linearLayout.addView(progressBar_D);
progressBar_D.setBackgroundColor(Color.parseColor("#3a61d3"));
scrollView_E = new ScrollView(this);
scrollView_E.setLayoutParams(new LinearLayout.LayoutParams(836, 1234));scrollView_E.setPadding(56, 76, 93, 161);
linearLayout.addView(scrollView_E);
scrollView_E.setBackgroundColor(Color.parseColor("#b6c292"));
// Padding here applies to any child placed inside the RelativeLayout and leaves 1179 − 79 − 14 =
// 1086 by 1293 − 53 − 60 = 1180 px for them.
relativeLayout_F = new RelativeLayout(this);
relativeLayout_F.setLayoutParams(new LinearLayout.LayoutParams(1179, 1293));relativeLayout_F.setPadding(79, 53, 14, 60);
linearLayout.addView(relativeLayout_F);
relativeLayout_F.setBackgroundColor(Color.parseColor("#3b67ca"));
spinner_G = new Spinner(this);
spinner_G.setLayoutParams(new LinearLayout.LayoutParams(1919, 521));spinner_G.setPadding(37, 68, 39, 27);
linearLayout.addView(spinner_G);
spinner_G.setBackgroundColor(Color.parseColor("#a32860"));
// Button text is centred by default within the area left after padding, here 1135 − 164 − 190 =
// 781 by 1221 − 63 − 66 = 1092 px. The ColorDrawable from setBackgroundColor has no pressed state,
// so the background colour stays the same while the button is held.
button_H = new Button(this);
button_H.setLayoutParams(new LinearLayout.LayoutParams(1135, 1221));button_H.setPadding(164, 63, 190, 66);
linearLayout.addView(button_H);
button_H.setBackgroundColor(Color.parseColor("#86a7ec"));
button_I = new Button(this);
button_I.setLayoutParams(new LinearLayout.LayoutParams(1961, 14));button_I.setPadding(112, 156, 174, 19);
linearLayout.addView(button_I);
button_I.setBackgroundColor(Color.parseColor("#2a2111"));
// Opens on the current date. Padding leaves 1325 − 79 − 11 = 1235 by 1756 − 158 − 89 = 1509 px.
datePicker_J = new DatePicker(this);
datePicker_J.setLayoutParams(new LinearLayout.LayoutParams(1325, 1756));datePicker_J.setPadding(79, 158, 11, 89);
linearLayout.addView(datePicker_J);
datePicker_J.setBackgroundColor(Color.parseColor("#fd4f17"));
textView_K = new TextView(this);
textView_K.setLayoutParams(new LinearLayout.LayoutParams(1222, 524));textView_K.setPadding(61, 192, 199, 28);
linearLayout.addView(textView_K);
textView_K.setBackgroundColor(Color.parseColor("#22a3b3"));
textView_L = new TextView(this);
textView_L.setLayoutParams(new LinearLayout.LayoutParams(1337, 698));textView_L.setPadding(146, 93, 69, 147);
linearLayout.addView(textView_L);
textView_L.setBackgroundColor(Color.parseColor("#4ab624"));
// Five stars by default. After padding, 936 − 90 − 157 = 689 px across and 702 − 78 − 27 = 597 px
// down remain for them.
ratingBar_M = new RatingBar(this);
ratingBar_M.setLayoutParams(new LinearLayout.LayoutParams(936, 702));ratingBar_M.setPadding(90, 78, 157, 27);
linearLayout.addView(ratingBar_M);
ratingBar_M.setBackgroundColor(Color.parseColor("#fcedde"));
viewFlipper_N = new ViewFlipper(this);
viewFlipper_N.setLayoutParams(new LinearLayout.LayoutParams(877, 1162));viewFlipper_N.setPadding(98, 147, 28, 165);
linearLayout.addView(viewFlipper_N);
viewFlipper_N.setBackgroundColor(Color.parseColor("#89061c"));
ratingBar_O = new RatingBar(this);
ratingBar_O.setLayoutParams(new LinearLayout.LayoutParams(126, 636));ratingBar_O.setPadding(33, 144, 19, 196);
linearLayout.addView(ratingBar_O);
ratingBar_O.setBackgroundColor(Color.parseColor("#0195be"));
linearLayout_P = new LinearLayout(this);
linearLayout_P.setLayoutParams(new LinearLayout.LayoutParams(1392, 1277));linearLayout_P.setPadding(177, 69, 176, 69);
linearLayout.addView(linearLayout_P);
linearLayout_P.setBackgroundColor(Color.parseColor("#1c2e55"));
timePicker_Q = new TimePicker(this);
timePicker_Q.setLayoutParams(new LinearLayout.LayoutParams(811, 177));timePicker_Q.setPadding(192, 159, 165, 27);
linearLayout.addView(timePicker_Q);
timePicker_Q.setBackgroundColor(Color.parseColor("#6cfd04"));
seekBar_R = new SeekBar(this);
seekBar_R.setLayoutParams(new LinearLayout.LayoutParams(1203, 260));seekBar_R.setPadding(113, 10, 156, 61);
linearLayout.addView(seekBar_R);
seekBar_R.setBackgroundColor(Color.parseColor("#65a7d4"));
// Like radioButton_o, it is not in a RadioGroup and checks on its own. Padding leaves 1428 − 52 −
// 176 = 1200 by 1887 − 144 − 135 = 1608 px.
radioButton_S = new RadioButton(this);
radioButton_S.setLayoutParams(new LinearLayout.LayoutParams(1428, 1887));radioButton_S.setPadding(52, 144, 176, 135);
linearLayout.addView(radioButton_S);
radioButton_S.setBackgroundColor(Color.parseColor("#fd2ca3"));
imageView_T = new ImageView(this);
imageView_T.setLayoutParams(new LinearLayout.LayoutParams(1082, 956));imageView_T.setPadding(21, 23, 140, 177);
linearLayout.addView(imageView_T);
imageView_T.setBackgroundColor(Color.parseColor("#a74a26"));
textView_U = new TextView(this);
textView_U.setLayoutParams(new LinearLayout.LayoutParams(1597, 840));textView_U.setPadding(179, 56, 140, 53);
linearLayout.addView(textView_U);
textView_U.setBackgroundColor(Color.parseColor("#f07593"));
textView_V = new TextView(this);
textView_V.setLayoutParams(new LinearLayout.LayoutParams(1362, 457));textView_V.setPadding(192, 118, 192, 154);
linearLayout.addView(textView_V);
textView_V.setBackgroundColor(Color.parseColor("#2d5de9"));
// Bottom padding of 190 px against 58 px at the top leaves 627 − 58 − 190 = 379 px for lines of
// text. The 1 px right padding lets text run almost to the right edge, out of 1323 − 173 − 1 =
// 1149 px of width.
editText_W = new EditText(this);
editText_W.setLayoutParams(new LinearLayout.LayoutParams(1323, 627));editText_W.setPadding(173, 58, 1, 190);
linearLayout.addView(editText_W);
editText_W.setBackgroundColor(Color.parseColor("#87c198"));
checkBox_X = new CheckBox(this);
checkBox_X.setLayoutParams(new LinearLayout.LayoutParams(1433, 1925));checkBox_X.setPadding(51, 29, 119, 174);
linearLayout.addView(checkBox_X);
checkBox_X.setBackgroundColor(Color.parseColor("#c51bf2"));
toggleButton_Y = new ToggleButton(this);
toggleButton_Y.setLayoutParams(new LinearLayout.LayoutParams(918, 148));toggleButton_Y.setPadding(192, 198, 19, 178);
linearLayout.addView(toggleButton_Y);
toggleButton_Y.setBackgroundColor(Color.parseColor("#5b1962"));
viewFlipper_Z = new ViewFlipper(this);
viewFlipper_Z.setLayoutParams(new LinearLayout.LayoutParams(371, 1785));viewFlipper_Z.setPadding(36, 51, 145, 150);
linearLayout.addView(viewFlipper_Z);
viewFlipper_Z.setBackgroundColor(Color.parseColor("#973072"));
// Its place in the stack follows the addView order, directly after viewFlipper_Z. Padding leaves
// 1845 − 42 − 158 = 1645 by 1126 − 62 − 9 = 1055 px.
timePicker_u0 = new TimePicker(this);
timePicker_u0.setLayoutParams(new LinearLayout.LayoutParams(1845, 1126));timePicker_u0.setPadding(42, 62, 158, 9);
linearLayout.addView(timePicker_u0);
timePicker_u0.setBackgroundColor(Color.parseColor("#9d28a0"));
tableLayout_v0 = new TableLayout(this);
tableLayout_v0.setLayoutParams(new LinearLayout.LayoutParams(260, 209));tableLayout_v0.setPadding(118, 75, 1, 189);
linearLayout.addView(tableLayout_v0);
tableLayout_v0.setBackgroundColor(Color.parseColor("#b38121"));
ratingBar_w0 = new RatingBar(this);
ratingBar_w0.setLayoutParams(new LinearLayout.LayoutParams(93, 1943));ratingBar_w0.setPadding(77, 67, 154, 176);
linearLayout.addView(ratingBar_w0);
ratingBar_w0.setBackgroundColor(Color.parseColor("#de0834"));
// A Switch is a CompoundButton like the toggles: tapping or dragging the thumb flips its checked
// state, which is held only in memory. 844 − 124 − 128 = 592 by 1765 − 165 − 147 = 1453 px remain
// inside the padding.
switch_x0 = new Switch(this);
switch_x0.setLayoutParams(new LinearLayout.LayoutParams(844, 1765));switch_x0.setPadding(124, 165, 128, 147);
linearLayout.addView(switch_x0);
switch_x0.setBackgroundColor(Color.parseColor("#b0b64a"));
timePicker_y0 = new TimePicker(this);
timePicker_y0.setLayoutParams(new LinearLayout.LayoutParams(577, 744));timePicker_y0.setPadding(39, 188, 68, 192);
linearLayout.addView(timePicker_y0);
timePicker_y0.setBackgroundColor(Color.parseColor("#f8f3e5"));
button_z0 = new Button(this);
button_z0.setLayoutParams(new LinearLayout.LayoutParams(1378, 1758));button_z0.setPadding(52, 101, 39, 164);
linearLayout.addView(button_z0);
button_z0.setBackgroundColor(Color.parseColor("#319f5e"));
button_A0 = new Button(this);
button_A0.setLayoutParams(new LinearLayout.LayoutParams(1509, 1522));button_A0.setPadding(173, 26, 83, 179);
linearLayout.addView(button_A0);
button_A0.setBackgroundColor(Color.parseColor("#7afa31"));
spinner_B0 = new Spinner(this);
spinner_B0.setLayoutParams(new LinearLayout.LayoutParams(934, 17));spinner_B0.setPadding(93, 54, 171, 122);
linearLayout.addView(spinner_B0);
spinner_B0.setBackgroundColor(Color.parseColor("#b76254"));
linearLayout_C0 = new LinearLayout(this);
linearLayout_C0.setLayoutParams(new LinearLayout.LayoutParams(1418, 391));linearLayout_C0.setPadding(24, 45, 2, 119);
linearLayout.addView(linearLayout_C0);
linearLayout_C0.setBackgroundColor(Color.parseColor("#85afee"));
scrollView_D0 = new ScrollView(this);
scrollView_D0.setLayoutParams(new LinearLayout.LayoutParams(144, 1060));scrollView_D0.setPadding(33, 90, 91, 150);
linearLayout.addView(scrollView_D0);
scrollView_D0.setBackgroundColor(Color.parseColor("#13f3cd"));
// Independent of the other radio buttons, since none sits in a RadioGroup; checking this one
// changes no other. Padded area: 632 − 146 − 99 = 387 by 1735 − 158 − 42 = 1535 px.
radioButton_E0 = new RadioButton(this);
radioButton_E0.setLayoutParams(new LinearLayout.LayoutParams(632, 1735));radioButton_E0.setPadding(146, 158, 99, 42);
linearLayout.addView(radioButton_E0);
radioButton_E0.setBackgroundColor(Color.parseColor("#e2b2df"));
scrollView_F0 = new ScrollView(this);
scrollView_F0.setLayoutParams(new LinearLayout.LayoutParams(1564, 1334));scrollView_F0.setPadding(29, 41, 49, 103);
linearLayout.addView(scrollView_F0);
scrollView_F0.setBackgroundColor(Color.parseColor("#fe78ad"));
linearLayout_G0 = new LinearLayout(this);
linearLayout_G0.setLayoutParams(new LinearLayout.LayoutParams(967, 1609));linearLayout_G0.setPadding(107, 175, 28, 104);
linearLayout.addView(linearLayout_G0);
linearLayout_G0.setBackgroundColor(Color.parseColor("#eb882a"));
// Bottom padding of 4 px leaves almost the full height for the spinner drawable: 1221 − 172 − 130
// = 919 by 1526 − 67 − 4 = 1455 px.
progressBar_H0 = new ProgressBar(this);
progressBar_H0.setLayoutParams(new LinearLayout.LayoutParams(1221, 1526));progressBar_H0.setPadding(172, 67, 130, 4);
linearLayout.addView(progressBar_H0);
progressBar_H0.setBackgroundColor(Color.parseColor("#e8f059"));
timePicker_I0 = new TimePicker(this);
timePicker_I0.setLayoutParams(new LinearLayout.LayoutParams(464, 1587));timePicker_I0.setPadding(125, 71, 158, 129);
linearLayout.addView(timePicker_I0);
timePicker_I0.setBackgroundColor(Color.parseColor("#ee9767"));
frameLayout_J0 = new FrameLayout(this);
frameLayout_J0.setLayoutParams(new LinearLayout.LayoutParams(1714, 957));frameLayout_J0.setPadding(39, 134, 5, 180);
linearLayout.addView(frameLayout_J0);
frameLayout_J0.setBackgroundColor(Color.parseColor("#98cd75"));
radioButton_K0 = new RadioButton(this);
radioButton_K0.setLayoutParams(new LinearLayout.LayoutParams(620, 384));radioButton_K0.setPadding(134, 181, 96, 113);
linearLayout.addView(radioButton_K0);
radioButton_K0.setBackgroundColor(Color.parseColor("#283292"));
spinner_L0 = new Spinner(this);
spinner_L0.setLayoutParams(new LinearLayout.LayoutParams(496, 1809));spinner_L0.setPadding(125, 191, 166, 95);
linearLayout.addView(spinner_L0);
spinner_L0.setBackgroundColor(Color.parseColor("#e416ae"));
linearLayout_M0 = new LinearLayout(this);
linearLayout_M0.setLayoutParams(new LinearLayout.LayoutParams(1007, 1520));linearLayout_M0.setPadding(22, 86, 0, 49);
linearLayout.addView(linearLayout_M0);
linearLayout_M0.setBackgroundColor(Color.parseColor("#71d7d7"));
// As with viewFlipper_u, nothing here starts automatic flipping. Padding leaves 1771 − 138 − 29 =
// 1604 by 591 − 49 − 71 = 471 px.
viewFlipper_N0 = new ViewFlipper(this);
viewFlipper_N0.setLayoutParams(new LinearLayout.LayoutParams(1771, 591));viewFlipper_N0.setPadding(138, 49, 29, 71);
linearLayout.addView(viewFlipper_N0);
viewFlipper_N0.setBackgroundColor(Color.parseColor("#8c3214"));
switch_O0 = new Switch(this);
switch_O0.setLayoutParams(new LinearLayout.LayoutParams(619, 512));switch_O0.setPadding(25, 112, 155, 56);
linearLayout.addView(switch_O0);
switch_O0.setBackgroundColor(Color.parseColor("#873208"));
linearLayout_P0 = new LinearLayout(this);
linearLayout_P0.setLayoutParams(new LinearLayout.LayoutParams(1283, 487));linearLayout_P0.setPadding(70, 114, 127, 151);
linearLayout.addView(linearLayout_P0);
linearLayout_P0.setBackgroundColor(Color.parseColor("#a1d1c9"));
// Padding of 199 px at the top and 3 px on the right leaves 1595 − 73 − 3 = 1519 by 1720 − 199 −
// 97 = 1424 px for text.
textView_Q0 = new TextView(this);
textView_Q0.setLayoutParams(new LinearLayout.LayoutParams(1595, 1720));textView_Q0.setPadding(73, 199, 3, 97);
linearLayout.addView(textView_Q0);
textView_Q0.setBackgroundColor(Color.parseColor("#f1a062"));
frameLayout_R0 = new FrameLayout(this);
frameLayout_R0.setLayoutParams(new LinearLayout.LayoutParams(1264, 1977));frameLayout_R0.setPadding(75, 69, 186, 3);
linearLayout.addView(frameLayout_R0);
frameLayout_R0.setBackgroundColor(Color.parseColor("#aee171"));
tableLayout_S0 = new TableLayout(this);
tableLayout_S0.setLayoutParams(new LinearLayout.LayoutParams(1176, 553));tableLayout_S0.setPadding(167, 10, 154, 19);
linearLayout.addView(tableLayout_S0);
tableLayout_S0.setBackgroundColor(Color.parseColor("#04a1a7"));
frameLayout_T0 = new FrameLayout(this);
frameLayout_T0.setLayoutParams(new LinearLayout.LayoutParams(1176, 1123));frameLayout_T0.setPadding(174, 26, 114, 156);
linearLayout.addView(frameLayout_T0);
frameLayout_T0.setBackgroundColor(Color.parseColor("#275457"));
listView_U0 = new ListView(this);
listView_U0.setLayoutParams(new LinearLayout.LayoutParams(230, 687));listView_U0.setPadding(183, 84, 155, 68);
linearLayout.addView(listView_U0);
listView_U0.setBackgroundColor(Color.parseColor("#fcbb21"));
toggleButton_V0 = new ToggleButton(this);
toggleButton_V0.setLayoutParams(new LinearLayout.LayoutParams(737, 1919));toggleButton_V0.setPadding(72, 86, 181, 24);
linearLayout.addView(toggleButton_V0);
toggleButton_V0.setBackgroundColor(Color.parseColor("#3da3aa"));
relativeLayout_W0 = new RelativeLayout(this);
relativeLayout_W0.setLayoutParams(new LinearLayout.LayoutParams(1726, 1151));relativeLayout_W0.setPadding(152, 183, 1, 6);
linearLayout.addView(relativeLayout_W0);
relativeLayout_W0.setBackgroundColor(Color.parseColor("#4a188f"));
datePicker_X0 = new DatePicker(this);
datePicker_X0.setLayoutParams(new LinearLayout.LayoutParams(1113, 318));datePicker_X0.setPadding(35, 48, 105, 44);
linearLayout.addView(datePicker_X0);
datePicker_X0.setBackgroundColor(Color.parseColor("#7bdbd2"));
ratingBar_Y0 = new RatingBar(this);
ratingBar_Y0.setLayoutParams(new LinearLayout.LayoutParams(625, 1879));ratingBar_Y0.setPadding(103, 136, 123, 141);
linearLayout.addView(ratingBar_Y0);
ratingBar_Y0.setBackgroundColor(Color.parseColor("#2ca869"));
radioButton_Z0 = new RadioButton(this);
radioButton_Z0.setLayoutParams(new LinearLayout.LayoutParams(6, 1761));radioButton_Z0.setPadding(14, 89, 194, 92);
linearLayout.addView(radioButton_Z0);
radioButton_Z0.setBackgroundColor(Color.parseColor("#e8249b"));
toggleButton_a1 = new ToggleButton(this);
toggleButton_a1.setLayoutParams(new LinearLayout.LayoutParams(338, 1581));toggleButton_a1.setPadding(58, 181, 108, 60);
linearLayout.addView(toggleButton_a1);
toggleButton_a1.setBackgroundColor(Color.parseColor("#e759b0"));
scrollView_b1 = new ScrollView(this);
scrollView_b1.setLayoutParams(new LinearLayout.LayoutParams(349, 323));scrollView_b1.setPadding(166, 138, 195, 72);
linearLayout.addView(scrollView_b1);
scrollView_b1.setBackgroundColor(Color.parseColor("#a98ecb"));
// Centring happens inside the padded area, so uneven padding moves centred text off the box's
// middle. Here the padded width is 1731 − 166 − 58 = 1507 px, which puts the text centre at 166 +
// 753.5 = 919.5 px instead of 865.5 px.
button_c1 = new Button(this);
button_c1.setLayoutParams(new LinearLayout.LayoutParams(1731, 1897));button_c1.setPadding(166, 83, 58, 139);
linearLayout.addView(button_c1);
button_c1.setBackgroundColor(Color.parseColor("#fae766"));
button_d1 = new Button(this);
button_d1.setLayoutParams(new LinearLayout.LayoutParams(128, 1040));button_d1.setPadding(102, 34, 54, 0);
linearLayout.addView(button_d1);
button_d1.setBackgroundColor(Color.parseColor("#e3f6f1"));
toggleButton_e1 = new ToggleButton(this);
toggleButton_e1.setLayoutParams(new LinearLayout.LayoutParams(1799, 354));toggleButton_e1.setPadding(187, 8, 180, 20);
linearLayout.addView(toggleButton_e1);
toggleButton_e1.setBackgroundColor(Color.parseColor("#9fb499"));
viewFlipper_f1 = new ViewFlipper(this);
viewFlipper_f1.setLayoutParams(new LinearLayout.LayoutParams(205, 465));viewFlipper_f1.setPadding(190, 174, 161, 140);
linearLayout.addView(viewFlipper_f1);
viewFlipper_f1.setBackgroundColor(Color.parseColor("#152f36"));
timePicker_g1 = new TimePicker(this);
timePicker_g1.setLayoutParams(new LinearLayout.LayoutParams(546, 647));timePicker_g1.setPadding(91, 185, 166, 188);
linearLayout.addView(timePicker_g1);
timePicker_g1.setBackgroundColor(Color.parseColor("#6940cb"));
// Padding leaves 369 − 108 − 125 = 136 by 604 − 175 − 62 = 367 px for columns and rows.
gridView_h1 = new GridView(this);
gridView_h1.setLayoutParams(new LinearLayout.LayoutParams(369, 604));gridView_h1.setPadding(108, 175, 125, 62);
linearLayout.addView(gridView_h1);
gridView_h1.setBackgroundColor(Color.parseColor("#858a9f"));
progressBar_i1 = new ProgressBar(this);
progressBar_i1.setLayoutParams(new LinearLayout.LayoutParams(1735, 1696));progressBar_i1.setPadding(20, 13, 170, 83);
linearLayout.addView(progressBar_i1);
progressBar_i1.setBackgroundColor(Color.parseColor("#e20a9f"));
tableLayout_j1 = new TableLayout(this);
tableLayout_j1.setLayoutParams(new LinearLayout.LayoutParams(643, 1313));tableLayout_j1.setPadding(168, 172, 114, 140);
linearLayout.addView(tableLayout_j1);
tableLayout_j1.setBackgroundColor(Color.parseColor("#a4ec5c"));
radioButton_k1 = new RadioButton(this);
radioButton_k1.setLayoutParams(new LinearLayout.LayoutParams(582, 1260));radioButton_k1.setPadding(9, 170, 129, 132);
linearLayout.addView(radioButton_k1);
radioButton_k1.setBackgroundColor(Color.parseColor("#2718f9"));
// Padded area: 1857 − 16 − 46 = 1795 by 1347 − 121 − 49 = 1177 px. As with editText_v, the lack of
// an ID means entered text is not restored after recreation.
editText_l1 = new EditText(this);
editText_l1.setLayoutParams(new LinearLayout.LayoutParams(1857, 1347));editText_l1.setPadding(16, 121, 46, 49);
linearLayout.addView(editText_l1);
editText_l1.setBackgroundColor(Color.parseColor("#a944ff"));
viewFlipper_m1 = new ViewFlipper(this);
viewFlipper_m1.setLayoutParams(new LinearLayout.LayoutParams(556, 1856));viewFlipper_m1.setPadding(194, 166, 67, 110);
linearLayout.addView(viewFlipper_m1);
viewFlipper_m1.setBackgroundColor(Color.parseColor("#5fc93f"));
radioButton_n1 = new RadioButton(this);
radioButton_n1.setLayoutParams(new LinearLayout.LayoutParams(1658, 1476));radioButton_n1.setPadding(21, 156, 19, 82);
linearLayout.addView(radioButton_n1);
radioButton_n1.setBackgroundColor(Color.parseColor("#ac8ec7"));
radioButton_o1 = new RadioButton(this);
radioButton_o1.setLayoutParams(new LinearLayout.LayoutParams(1056, 1941));radioButton_o1.setPadding(133, 44, 60, 197);
linearLayout.addView(radioButton_o1);
radioButton_o1.setBackgroundColor(Color.parseColor("#b75df4"));
timePicker_p1 = new TimePicker(this);
timePicker_p1.setLayoutParams(new LinearLayout.LayoutParams(1044, 1464));timePicker_p1.setPadding(178, 191, 129, 155);
linearLayout.addView(timePicker_p1);
timePicker_p1.setBackgroundColor(Color.parseColor("#709949"));
datePicker_q1 = new DatePicker(this);
datePicker_q1.setLayoutParams(new LinearLayout.LayoutParams(82, 472));datePicker_q1.setPadding(74, 106, 129, 62);
linearLayout.addView(datePicker_q1);
datePicker_q1.setBackgroundColor(Color.parseColor("#9f30a7"));
timePicker_r1 = new TimePicker(this);
timePicker_r1.setLayoutParams(new LinearLayout.LayoutParams(1649, 262));timePicker_r1.setPadding(7, 194, 15, 143);
linearLayout.addView(timePicker_r1);
timePicker_r1.setBackgroundColor(Color.parseColor("#cad60e"));
// A drawable later set on this ImageView is fitted into the padded area of 1643 − 113 − 93 = 1437
// by 1389 − 104 − 110 = 1175 px, while the background colour covers the whole 1643 by 1389 px box.
imageView_s1 = new ImageView(this);
imageView_s1.setLayoutParams(new LinearLayout.LayoutParams(1643, 1389));imageView_s1.setPadding(113, 104, 93, 110);
linearLayout.addView(imageView_s1);
imageView_s1.setBackgroundColor(Color.parseColor("#181d68"));
scrollView_t1 = new ScrollView(this);
scrollView_t1.setLayoutParams(new LinearLayout.LayoutParams(1557, 1491));scrollView_t1.setPadding(52, 63, 7, 126);
linearLayout.addView(scrollView_t1);
scrollView_t1.setBackgroundColor(Color.parseColor("#9fc55c"));
frameLayout_u1 = new FrameLayout(this);
frameLayout_u1.setLayoutParams(new LinearLayout.LayoutParams(1598, 1568));frameLayout_u1.setPadding(97, 13, 182, 75);
linearLayout.addView(frameLayout_u1);
frameLayout_u1.setBackgroundColor(Color.parseColor("#453c5b"));
// Starts at max 100 and progress 0 like seekBar_d. The track spans 1856 − 63 − 132 = 1661 px
// between the left and right padding.
seekBar_v1 = new SeekBar(this);
seekBar_v1.setLayoutParams(new LinearLayout.LayoutParams(1856, 943));seekBar_v1.setPadding(63, 142, 132, 79);
linearLayout.addView(seekBar_v1);
seekBar_v1.setBackgroundColor(Color.parseColor("#ad7943"));
editText_w1 = new EditText(this);
editText_w1.setLayoutParams(new LinearLayout.LayoutParams(1217, 1754));editText_w1.setPadding(96, 158, 147, 122);
linearLayout.addView(editText_w1);
editText_w1.setBackgroundColor(Color.parseColor("#1d7c40"));
radioButton_x1 = new RadioButton(this);
radioButton_x1.setLayoutParams(new LinearLayout.LayoutParams(1438, 914));radioButton_x1.setPadding(16, 90, 53, 15);
linearLayout.addView(radioButton_x1);
radioButton_x1.setBackgroundColor(Color.parseColor("#ea7ce1"));
textView_y1 = new TextView(this);
textView_y1.setLayoutParams(new LinearLayout.LayoutParams(1509, 68));textView_y1.setPadding(6, 43, 24, 177);
linearLayout.addView(textView_y1);
textView_y1.setBackgroundColor(Color.parseColor("#a7d351"));
button_z1 = new Button(this);
button_z1.setLayoutParams(new LinearLayout.LayoutParams(1635, 287));button_z1.setPadding(26, 95, 20, 135);
linearLayout.addView(button_z1);
button_z1.setBackgroundColor(Color.parseColor("#bd0dd1"));
radioButton_A1 = new RadioButton(this);
radioButton_A1.setLayoutParams(new LinearLayout.LayoutParams(274, 740));radioButton_A1.setPadding(160, 108, 30, 132);
linearLayout.addView(radioButton_A1);
radioButton_A1.setBackgroundColor(Color.parseColor("#26b36c"));
gridView_B1 = new GridView(this);
gridView_B1.setLayoutParams(new LinearLayout.LayoutParams(1080, 1607));gridView_B1.setPadding(198, 50, 123, 176);
linearLayout.addView(gridView_B1);
gridView_B1.setBackgroundColor(Color.parseColor("#8de76a"));
// Opens on the current date. The 1 px left padding puts the picker almost at the left edge,
// leaving 613 − 1 − 92 = 520 by 1893 − 21 − 153 = 1719 px.
datePicker_C1 = new DatePicker(this);
datePicker_C1.setLayoutParams(new LinearLayout.LayoutParams(613, 1893));datePicker_C1.setPadding(1, 21, 92, 153);
linearLayout.addView(datePicker_C1);
datePicker_C1.setBackgroundColor(Color.parseColor("#0ebbaf"));
checkBox_D1 = new CheckBox(this);
checkBox_D1.setLayoutParams(new LinearLayout.LayoutParams(1869, 559));checkBox_D1.setPadding(99, 25, 176, 108);
linearLayout.addView(checkBox_D1);
checkBox_D1.setBackgroundColor(Color.parseColor("#b396c0"));
datePicker_E1 = new DatePicker(this);
datePicker_E1.setLayoutParams(new LinearLayout.LayoutParams(871, 690));datePicker_E1.setPadding(110, 95, 141, 85);
linearLayout.addView(datePicker_E1);
datePicker_E1.setBackgroundColor(Color.parseColor("#16dc51"));
// Vertical padding of 182 and 101 leaves 341 − 283 = 58 px of height for the stars, while 1272 −
// 169 − 25 = 1078 px remain across.
ratingBar_F1 = new RatingBar(this);
ratingBar_F1.setLayoutParams(new LinearLayout.LayoutParams(1272, 341));ratingBar_F1.setPadding(169, 182, 25, 101);
linearLayout.addView(ratingBar_F1);
ratingBar_F1.setBackgroundColor(Color.parseColor("#db80a3"));
linearLayout_G1 = new LinearLayout(this);
linearLayout_G1.setLayoutParams(new LinearLayout.LayoutParams(5, 1700));linearLayout_G1.setPadding(44, 157, 182, 153);
linearLayout.addView(linearLayout_G1);
linearLayout_G1.setBackgroundColor(Color.parseColor("#94d8a5"));
spinner_H1 = new Spinner(this);
spinner_H1.setLayoutParams(new LinearLayout.LayoutParams(128, 1811));spinner_H1.setPadding(193, 6, 186, 148);
linearLayout.addView(spinner_H1);
spinner_H1.setBackgroundColor(Color.parseColor("#d564cd"));
datePicker_I1 = new DatePicker(this);
datePicker_I1.setLayoutParams(new LinearLayout.LayoutParams(188, 1362));datePicker_I1.setPadding(178, 101, 134, 35);
linearLayout.addView(datePicker_I1);
datePicker_I1.setBackgroundColor(Color.parseColor("#96aeae"));
timePicker_J1 = new TimePicker(this);
timePicker_J1.setLayoutParams(new LinearLayout.LayoutParams(1801, 606));timePicker_J1.setPadding(75, 121, 153, 0);
linearLayout.addView(timePicker_J1);
timePicker_J1.setBackgroundColor(Color.parseColor("#a1d959"));
imageView_K1 = new ImageView(this);
imageView_K1.setLayoutParams(new LinearLayout.LayoutParams(1642, 388));imageView_K1.setPadding(131, 112, 157, 113);
linearLayout.addView(imageView_K1);
imageView_K1.setBackgroundColor(Color.parseColor("#691c22"));
toggleButton_L1 = new ToggleButton(this);
toggleButton_L1.setLayoutParams(new LinearLayout.LayoutParams(1132, 1226));toggleButton_L1.setPadding(35, 96, 8, 4);
linearLayout.addView(toggleButton_L1);
toggleButton_L1.setBackgroundColor(Color.parseColor("#82bf26"));
ratingBar_M1 = new RatingBar(this);
ratingBar_M1.setLayoutParams(new LinearLayout.LayoutParams(1724, 493));ratingBar_M1.setPadding(101, 168, 103, 169);
linearLayout.addView(ratingBar_M1);
ratingBar_M1.setBackgroundColor(Color.parseColor("#39783e"));
// Left and right padding of 35 and 143 leave 189 − 178 = 11 px of width for text, and 323 − 57 −
// 24 = 242 px of height.
editText_N1 = new EditText(this);
editText_N1.setLayoutParams(new LinearLayout.LayoutParams(189, 323));editText_N1.setPadding(35, 57, 143, 24);
linearLayout.addView(editText_N1);
editText_N1.setBackgroundColor(Color.parseColor("#3db6aa"));
ratingBar_O1 = new RatingBar(this);
ratingBar_O1.setLayoutParams(new LinearLayout.LayoutParams(1315, 592));ratingBar_O1.setPadding(40, 114, 54, 19);
linearLayout.addView(ratingBar_O1);
ratingBar_O1.setBackgroundColor(Color.parseColor("#17d438"));
textView_P1 = new TextView(this);
textView_P1.setLayoutParams(new LinearLayout.LayoutParams(767, 244));textView_P1.setPadding(161, 173, 72, 18);
linearLayout.addView(textView_P1);
textView_P1.setBackgroundColor(Color.parseColor("#d0f717"));
scrollView_Q1 = new ScrollView(this);
scrollView_Q1.setLayoutParams(new LinearLayout.LayoutParams(721, 1721));scrollView_Q1.setPadding(186, 23, 169, 179);
linearLayout.addView(scrollView_Q1);
scrollView_Q1.setBackgroundColor(Color.parseColor("#5bce2a"));
seekBar_R1 = new SeekBar(this);
seekBar_R1.setLayoutParams(new LinearLayout.LayoutParams(1582, 526));seekBar_R1.setPadding(16, 185, 49, 130);
linearLayout.addView(seekBar_R1);
seekBar_R1.setBackgroundColor(Color.parseColor("#54623e"));
viewFlipper_S1 = new ViewFlipper(this);
viewFlipper_S1.setLayoutParams(new LinearLayout.LayoutParams(933, 686));viewFlipper_S1.setPadding(104, 28, 178, 67);
linearLayout.addView(viewFlipper_S1);
viewFlipper_S1.setBackgroundColor(Color.parseColor("#bb9b7b"));
seekBar_T1 = new SeekBar(this);
seekBar_T1.setLayoutParams(new LinearLayout.LayoutParams(567, 350));seekBar_T1.setPadding(72, 138, 106, 102);
linearLayout.addView(seekBar_T1);
seekBar_T1.setBackgroundColor(Color.parseColor("#2b70ad"));
radioButton_U1 = new RadioButton(this);
radioButton_U1.setLayoutParams(new LinearLayout.LayoutParams(411, 1600));radioButton_U1.setPadding(83, 168, 54, 170);
linearLayout.addView(radioButton_U1);
radioButton_U1.setBackgroundColor(Color.parseColor("#827102"));
spinner_V1 = new Spinner(this);
spinner_V1.setLayoutParams(new LinearLayout.LayoutParams(1099, 1527));spinner_V1.setPadding(157, 160, 83, 117);
linearLayout.addView(spinner_V1);
spinner_V1.setBackgroundColor(Color.parseColor("#2fad6c"));
// A drawable set later would be fitted into 1813 − 149 − 77 = 1587 by 482 − 70 − 157 = 255 px.
imageView_W1 = new ImageView(this);
imageView_W1.setLayoutParams(new LinearLayout.LayoutParams(1813, 482));imageView_W1.setPadding(149, 70, 77, 157);
linearLayout.addView(imageView_W1);
imageView_W1.setBackgroundColor(Color.parseColor("#9a948c"));
listView_X1 = new ListView(this);
listView_X1.setLayoutParams(new LinearLayout.LayoutParams(361, 1964));listView_X1.setPadding(20, 111, 46, 193);
linearLayout.addView(listView_X1);
listView_X1.setBackgroundColor(Color.parseColor("#f8e94c"));
seekBar_Y1 = new SeekBar(this);
seekBar_Y1.setLayoutParams(new LinearLayout.LayoutParams(216, 1058));seekBar_Y1.setPadding(181, 139, 13, 180);
linearLayout.addView(seekBar_Y1);
seekBar_Y1.setBackgroundColor(Color.parseColor("#6f6081"));
listView_Z1 = new ListView(this);
listView_Z1.setLayoutParams(new LinearLayout.LayoutParams(323, 217));listView_Z1.setPadding(136, 116, 21, 80);
linearLayout.addView(listView_Z1);
listView_Z1.setBackgroundColor(Color.parseColor("#032135"));
// Begins at the current time. Padding leaves 1449 − 71 − 189 = 1189 by 1156 − 155 − 86 = 915 px.
timePicker_a2 = new TimePicker(this);
timePicker_a2.setLayoutParams(new LinearLayout.LayoutParams(1449, 1156));timePicker_a2.setPadding(71, 155, 189, 86);
linearLayout.addView(timePicker_a2);
timePicker_a2.setBackgroundColor(Color.parseColor("#05ae18"));
toggleButton_b2 = new ToggleButton(this);
toggleButton_b2.setLayoutParams(new LinearLayout.LayoutParams(1469, 631));toggleButton_b2.setPadding(125, 96, 13, 40);
linearLayout.addView(toggleButton_b2);
toggleButton_b2.setBackgroundColor(Color.parseColor("#6560f0"));
toggleButton_c2 = new ToggleButton(this);
toggleButton_c2.setLayoutParams(new LinearLayout.LayoutParams(1557, 1584));toggleButton_c2.setPadding(62, 53, 191, 128);
linearLayout.addView(toggleButton_c2);
toggleButton_c2.setBackgroundColor(Color.parseColor("#15893a"));
// Its checked state flips on tap and is lost on recreation, since the view has no ID. Padding
// leaves 1693 − 190 − 80 = 1423 by 1735 − 25 − 80 = 1630 px.
switch_d2 = new Switch(this);
switch_d2.setLayoutParams(new LinearLayout.LayoutParams(1693, 1735));switch_d2.setPadding(190, 25, 80, 80);
linearLayout.addView(switch_d2);
switch_d2.setBackgroundColor(Color.parseColor("#433ac8"));
imageView_e2 = new ImageView(this);
imageView_e2.setLayoutParams(new LinearLayout.LayoutParams(1887, 759));imageView_e2.setPadding(162, 32, 173, 196);
linearLayout.addView(imageView_e2);
imageView_e2.setBackgroundColor(Color.parseColor("#8d6f41"));
// Unlike the radio buttons, a CheckBox unchecks again on a second tap. Padding leaves 1258 − 78 −
// 187 = 993 by 1885 − 149 − 53 = 1683 px.
checkBox_f2 = new CheckBox(this);
checkBox_f2.setLayoutParams(new LinearLayout.LayoutParams(1258, 1885));checkBox_f2.setPadding(78, 149, 187, 53);
linearLayout.addView(checkBox_f2);
checkBox_f2.setBackgroundColor(Color.parseColor("#2385c4"));
scrollView_g2 = new ScrollView(this);
scrollView_g2.setLayoutParams(new LinearLayout.LayoutParams(1614, 1421));scrollView_g2.setPadding(117, 137, 19, 124);
linearLayout.addView(scrollView_g2);
scrollView_g2.setBackgroundColor(Color.parseColor("#bdf4e9"));
checkBox_h2 = new CheckBox(this);
checkBox_h2.setLayoutParams(new LinearLayout.LayoutParams(434, 553));checkBox_h2.setPadding(89, 117, 97, 47);
linearLayout.addView(checkBox_h2);
checkBox_h2.setBackgroundColor(Color.parseColor("#e92f0d"));
switch_i2 = new Switch(this);
switch_i2.setLayoutParams(new LinearLayout.LayoutParams(1012, 1759));switch_i2.setPadding(48, 153, 93, 108);
linearLayout.addView(switch_i2);
switch_i2.setBackgroundColor(Color.parseColor("#93ee8f"));
scrollView_j2 = new ScrollView(this);
scrollView_j2.setLayoutParams(new LinearLayout.LayoutParams(631, 1043));scrollView_j2.setPadding(185, 143, 15, 23);
linearLayout.addView(scrollView_j2);
scrollView_j2.setBackgroundColor(Color.parseColor("#317e94"));
toggleButton_k2 = new ToggleButton(this);
toggleButton_k2.setLayoutParams(new LinearLayout.LayoutParams(1293, 189));toggleButton_k2.setPadding(186, 175, 183, 129);
linearLayout.addView(toggleButton_k2);
toggleButton_k2.setBackgroundColor(Color.parseColor("#647c71"));
// The stars start 195 px from the left edge, and the 3 px right padding lets them extend nearly to
// the right; 1479 − 195 − 3 = 1281 by 1372 − 147 − 44 = 1181 px remain.
ratingBar_l2 = new RatingBar(this);
ratingBar_l2.setLayoutParams(new LinearLayout.LayoutParams(1479, 1372));ratingBar_l2.setPadding(195, 147, 3, 44);
linearLayout.addView(ratingBar_l2);
ratingBar_l2.setBackgroundColor(Color.parseColor("#4654df"));
gridView_m2 = new GridView(this);
gridView_m2.setLayoutParams(new LinearLayout.LayoutParams(874, 369));gridView_m2.setPadding(133, 135, 154, 17);
linearLayout.addView(gridView_m2);
gridView_m2.setBackgroundColor(Color.parseColor("#22ae26"));
frameLayout_n2 = new FrameLayout(this);
frameLayout_n2.setLayoutParams(new LinearLayout.LayoutParams(1406, 241));frameLayout_n2.setPadding(82, 186, 180, 138);
linearLayout.addView(frameLayout_n2);
frameLayout_n2.setBackgroundColor(Color.parseColor("#77a1ba"));
linearLayout_o2 = new LinearLayout(this);
linearLayout_o2.setLayoutParams(new LinearLayout.LayoutParams(236, 615));linearLayout_o2.setPadding(34, 154, 171, 68);
linearLayout.addView(linearLayout_o2);
linearLayout_o2.setBackgroundColor(Color.parseColor("#29f3f1"));
button_p2 = new Button(this);
button_p2.setLayoutParams(new LinearLayout.LayoutParams(1335, 497));button_p2.setPadding(130, 60, 107, 180);
linearLayout.addView(button_p2);
button_p2.setBackgroundColor(Color.parseColor("#247c14"));
progressBar_q2 = new ProgressBar(this);
progressBar_q2.setLayoutParams(new LinearLayout.LayoutParams(1958, 899));progressBar_q2.setPadding(28, 146, 163, 47);
linearLayout.addView(progressBar_q2);
progressBar_q2.setBackgroundColor(Color.parseColor("#508548"));
checkBox_r2 = new CheckBox(this);
checkBox_r2.setLayoutParams(new LinearLayout.LayoutParams(488, 684));checkBox_r2.setPadding(67, 44, 30, 122);
linearLayout.addView(checkBox_r2);
checkBox_r2.setBackgroundColor(Color.parseColor("#84cb15"));
// The 1781 px width is again passed as an exact measurement. Padding would apply to children
// placed inside and leaves 1781 − 194 − 47 = 1540 by 1453 − 105 − 70 = 1278 px for them.
relativeLayout_s2 = new RelativeLayout(this);
relativeLayout_s2.setLayoutParams(new LinearLayout.LayoutParams(1781, 1453));relativeLayout_s2.setPadding(194, 105, 47, 70);
linearLayout.addView(relativeLayout_s2);
relativeLayout_s2.setBackgroundColor(Color.parseColor("#fa37a4"));
ratingBar_t2 = new RatingBar(this);
ratingBar_t2.setLayoutParams(new LinearLayout.LayoutParams(1962, 543));ratingBar_t2.setPadding(101, 164, 183, 136);
linearLayout.addView(ratingBar_t2);
ratingBar_t2.setBackgroundColor(Color.parseColor("#991210"));
imageView_u2 = new ImageView(this);
imageView_u2.setLayoutParams(new LinearLayout.LayoutParams(1348, 1045));imageView_u2.setPadding(170, 64, 142, 192);
linearLayout.addView(imageView_u2);
imageView_u2.setBackgroundColor(Color.parseColor("#e18595"));
gridView_v2 = new GridView(this);
gridView_v2.setLayoutParams(new LinearLayout.LayoutParams(1568, 1309));gridView_v2.setPadding(194, 20, 170, 165);
linearLayout.addView(gridView_v2);
gridView_v2.setBackgroundColor(Color.parseColor("#b94d0c"));
timePicker_w2 = new TimePicker(this);
timePicker_w2.setLayoutParams(new LinearLayout.LayoutParams(685, 1072));timePicker_w2.setPadding(95, 181, 89, 30);
linearLayout.addView(timePicker_w2);
timePicker_w2.setBackgroundColor(Color.parseColor("#e74f21"));
// Padding leaves 317 − 89 − 55 = 173 px of width and 853 − 70 − 197 = 586 px of height for the
// date picker's content.
datePicker_x2 = new DatePicker(this);
datePicker_x2.setLayoutParams(new LinearLayout.LayoutParams(317, 853));datePicker_x2.setPadding(89, 70, 55, 197);
linearLayout.addView(datePicker_x2);
datePicker_x2.setBackgroundColor(Color.parseColor("#861999"));
switch_y2 = new Switch(this);
switch_y2.setLayoutParams(new LinearLayout.LayoutParams(1778, 1939));switch_y2.setPadding(66, 142, 176, 58);
linearLayout.addView(switch_y2);
switch_y2.setBackgroundColor(Color.parseColor("#d34599"));
editText_z2 = new EditText(this);
editText_z2.setLayoutParams(new LinearLayout.LayoutParams(1077, 131));editText_z2.setPadding(17, 78, 121, 63);
linearLayout.addView(editText_z2);
editText_z2.setBackgroundColor(Color.parseColor("#65505c"));
ratingBar_A2 = new RatingBar(this);
ratingBar_A2.setLayoutParams(new LinearLayout.LayoutParams(1044, 51));ratingBar_A2.setPadding(187, 194, 198, 2);
linearLayout.addView(ratingBar_A2);
ratingBar_A2.setBackgroundColor(Color.parseColor("#ad5911"));
linearLayout_B2 = new LinearLayout(this);
linearLayout_B2.setLayoutParams(new LinearLayout.LayoutParams(882, 905));linearLayout_B2.setPadding(71, 77, 32, 75);
linearLayout.addView(linearLayout_B2);
linearLayout_B2.setBackgroundColor(Color.parseColor("#56b698"));
progressBar_C2 = new ProgressBar(this);
progressBar_C2.setLayoutParams(new LinearLayout.LayoutParams(981, 768));progressBar_C2.setPadding(187, 111, 18, 166);
linearLayout.addView(progressBar_C2);
progressBar_C2.setBackgroundColor(Color.parseColor("#fa302a"));
datePicker_D2 = new DatePicker(this);
datePicker_D2.setLayoutParams(new LinearLayout.LayoutParams(1145, 135));datePicker_D2.setPadding(108, 49, 102, 150);
linearLayout.addView(datePicker_D2);
datePicker_D2.setBackgroundColor(Color.parseColor("#adb712"));
// Padding leaves 1626 − 101 − 6 = 1519 by 1547 − 143 − 127 = 1277 px for text.
textView_E2 = new TextView(this);
textView_E2.setLayoutParams(new LinearLayout.LayoutParams(1626, 1547));textView_E2.setPadding(101, 143, 6, 127);
linearLayout.addView(textView_E2);
textView_E2.setBackgroundColor(Color.parseColor("#509ce1"));
radioButton_F2 = new RadioButton(this);
radioButton_F2.setLayoutParams(new LinearLayout.LayoutParams(1133, 19));radioButton_F2.setPadding(116, 6, 25, 186);
linearLayout.addView(radioButton_F2);
radioButton_F2.setBackgroundColor(Color.parseColor("#e596d1"));
viewFlipper_G2 = new ViewFlipper(this);
viewFlipper_G2.setLayoutParams(new LinearLayout.LayoutParams(1095, 1728));viewFlipper_G2.setPadding(106, 68, 33, 179);
linearLayout.addView(viewFlipper_G2);
viewFlipper_G2.setBackgroundColor(Color.parseColor("#85ed47"));
viewFlipper_H2 = new ViewFlipper(this);
viewFlipper_H2.setLayoutParams(new LinearLayout.LayoutParams(1170, 351));viewFlipper_H2.setPadding(19, 47, 33, 130);
linearLayout.addView(viewFlipper_H2);
viewFlipper_H2.setBackgroundColor(Color.parseColor("#786b38"));
editText_I2 = new EditText(this);
editText_I2.setLayoutParams(new LinearLayout.LayoutParams(1481, 1867));editText_I2.setPadding(117, 135, 177, 103);
linearLayout.addView(editText_I2);
editText_I2.setBackgroundColor(Color.parseColor("#8cb377"));
textView_J2 = new TextView(this);
textView_J2.setLayoutParams(new LinearLayout.LayoutParams(1659, 261));textView_J2.setPadding(85, 36, 185, 116);
linearLayout.addView(textView_J2);
textView_J2.setBackgroundColor(Color.parseColor("#1c415f"));
datePicker_K2 = new DatePicker(this);
datePicker_K2.setLayoutParams(new LinearLayout.LayoutParams(1923, 531));datePicker_K2.setPadding(25, 43, 71, 128);
linearLayout.addView(datePicker_K2);
datePicker_K2.setBackgroundColor(Color.parseColor("#a4a069"));
seekBar_L2 = new SeekBar(this);
seekBar_L2.setLayoutParams(new LinearLayout.LayoutParams(644, 1717));seekBar_L2.setPadding(192, 90, 99, 11);
linearLayout.addView(seekBar_L2);
seekBar_L2.setBackgroundColor(Color.parseColor("#6fdf52"));
// Centred text sits in 1620 − 132 − 158 = 1330 by 1380 − 19 − 102 = 1259 px; its horizontal centre
// is 132 + 665 = 797 px, against 810 px for the box.
button_M2 = new Button(this);
button_M2.setLayoutParams(new LinearLayout.LayoutParams(1620, 1380));button_M2.setPadding(132, 19, 158, 102);
linearLayout.addView(button_M2);
button_M2.setBackgroundColor(Color.parseColor("#abefd8"));
linearLayout_N2 = new LinearLayout(this);
linearLayout_N2.setLayoutParams(new LinearLayout.LayoutParams(882, 1986));linearLayout_N2.setPadding(113, 31, 176, 77);
linearLayout.addView(linearLayout_N2);
linearLayout_N2.setBackgroundColor(Color.parseColor("#d3e55f"));
// Padding leaves 1877 − 108 − 168 = 1601 by 1777 − 86 − 100 = 1591 px for text.
textView_O2 = new TextView(this);
textView_O2.setLayoutParams(new LinearLayout.LayoutParams(1877, 1777));textView_O2.setPadding(108, 86, 168, 100);
linearLayout.addView(textView_O2);
textView_O2.setBackgroundColor(Color.parseColor("#99b0f0"));
frameLayout_P2 = new FrameLayout(this);
frameLayout_P2.setLayoutParams(new LinearLayout.LayoutParams(480, 795));frameLayout_P2.setPadding(194, 103, 169, 181);
linearLayout.addView(frameLayout_P2);
frameLayout_P2.setBackgroundColor(Color.parseColor("#1baa2b"));
gridView_Q2 = new GridView(this);
gridView_Q2.setLayoutParams(new LinearLayout.LayoutParams(217, 1491));gridView_Q2.setPadding(22, 133, 44, 171);
linearLayout.addView(gridView_Q2);
gridView_Q2.setBackgroundColor(Color.parseColor("#c1ed06"));
viewFlipper_R2 = new ViewFlipper(this);
viewFlipper_R2.setLayoutParams(new LinearLayout.LayoutParams(1608, 1024));viewFlipper_R2.setPadding(135, 178, 50, 106);
linearLayout.addView(viewFlipper_R2);
viewFlipper_R2.setBackgroundColor(Color.parseColor("#b6ad12"));
tableLayout_S2 = new TableLayout(this);
tableLayout_S2.setLayoutParams(new LinearLayout.LayoutParams(620, 1074));tableLayout_S2.setPadding(112, 169, 199, 142);
linearLayout.addView(tableLayout_S2);
tableLayout_S2.setBackgroundColor(Color.parseColor("#e11e70"));
scrollView_T2 = new ScrollView(this);
scrollView_T2.setLayoutParams(new LinearLayout.LayoutParams(721, 54));scrollView_T2.setPadding(55, 158, 137, 153);
linearLayout.addView(scrollView_T2);
scrollView_T2.setBackgroundColor(Color.parseColor("#8fb79d"));
radioButton_U2 = new RadioButton(this);
radioButton_U2.setLayoutParams(new LinearLayout.LayoutParams(862, 434));radioButton_U2.setPadding(22, 41, 118, 162);
linearLayout.addView(radioButton_U2);
radioButton_U2.setBackgroundColor(Color.parseColor("#442711"));
frameLayout_V2 = new FrameLayout(this);
frameLayout_V2.setLayoutParams(new LinearLayout.LayoutParams(828, 450));frameLayout_V2.setPadding(97, 153, 72, 194);
linearLayout.addView(frameLayout_V2);
frameLayout_V2.setBackgroundColor(Color.parseColor("#43003b"));
progressBar_W2 = new ProgressBar(this);
progressBar_W2.setLayoutParams(new LinearLayout.LayoutParams(1371, 759));progressBar_W2.setPadding(95, 66, 152, 111);
linearLayout.addView(progressBar_W2);
progressBar_W2.setBackgroundColor(Color.parseColor("#21225f"));
frameLayout_X2 = new FrameLayout(this);
frameLayout_X2.setLayoutParams(new LinearLayout.LayoutParams(886, 1184));frameLayout_X2.setPadding(169, 32, 55, 98);
linearLayout.addView(frameLayout_X2);
frameLayout_X2.setBackgroundColor(Color.parseColor("#ae3d3d"));
seekBar_Y2 = new SeekBar(this);
seekBar_Y2.setLayoutParams(new LinearLayout.LayoutParams(694, 1760));seekBar_Y2.setPadding(100, 10, 45, 107);
linearLayout.addView(seekBar_Y2);
seekBar_Y2.setBackgroundColor(Color.parseColor("#3b967d"));
// A ScrollView nested inside the root ScrollView. Its own padded viewport is 1126 − 141 − 185 =
// 800 by 1290 − 182 − 84 = 1024 px.
scrollView_Z2 = new ScrollView(this);
scrollView_Z2.setLayoutParams(new LinearLayout.LayoutParams(1126, 1290));scrollView_Z2.setPadding(141, 182, 185, 84);
linearLayout.addView(scrollView_Z2);
scrollView_Z2.setBackgroundColor(Color.parseColor("#a8ba6f"));
spinner_a3 = new Spinner(this);
spinner_a3.setLayoutParams(new LinearLayout.LayoutParams(1595, 206));spinner_a3.setPadding(170, 42, 187, 60);
linearLayout.addView(spinner_a3);
spinner_a3.setBackgroundColor(Color.parseColor("#27e4e0"));
radioButton_b3 = new RadioButton(this);
radioButton_b3.setLayoutParams(new LinearLayout.LayoutParams(1050, 1933));radioButton_b3.setPadding(67, 71, 118, 136);
linearLayout.addView(radioButton_b3);
radioButton_b3.setBackgroundColor(Color.parseColor("#b57956"));
viewFlipper_c3 = new ViewFlipper(this);
viewFlipper_c3.setLayoutParams(new LinearLayout.LayoutParams(733, 798));viewFlipper_c3.setPadding(20, 31, 165, 159);
linearLayout.addView(viewFlipper_c3);
viewFlipper_c3.setBackgroundColor(Color.parseColor("#75db16"));
datePicker_d3 = new DatePicker(this);
datePicker_d3.setLayoutParams(new LinearLayout.LayoutParams(1303, 1095));datePicker_d3.setPadding(131, 85, 185, 77);
linearLayout.addView(datePicker_d3);
datePicker_d3.setBackgroundColor(Color.parseColor("#c45101"));
frameLayout_e3 = new FrameLayout(this);
frameLayout_e3.setLayoutParams(new LinearLayout.LayoutParams(676, 487));frameLayout_e3.setPadding(45, 197, 111, 109);
linearLayout.addView(frameLayout_e3);
frameLayout_e3.setBackgroundColor(Color.parseColor("#38bed2"));
gridView_f3 = new GridView(this);
gridView_f3.setLayoutParams(new LinearLayout.LayoutParams(784, 1391));gridView_f3.setPadding(73, 28, 124, 71);
linearLayout.addView(gridView_f3);
gridView_f3.setBackgroundColor(Color.parseColor("#8c01e4"));
toggleButton_g3 = new ToggleButton(this);
toggleButton_g3.setLayoutParams(new LinearLayout.LayoutParams(1181, 100));toggleButton_g3.setPadding(27, 188, 61, 72);
linearLayout.addView(toggleButton_g3);
toggleButton_g3.setBackgroundColor(Color.parseColor("#2e1eb8"));
gridView_h3 = new GridView(this);
gridView_h3.setLayoutParams(new LinearLayout.LayoutParams(1289, 500));gridView_h3.setPadding(17, 4, 188, 186);
linearLayout.addView(gridView_h3);
gridView_h3.setBackgroundColor(Color.parseColor("#438a81"));
tableLayout_i3 = new TableLayout(this);
tableLayout_i3.setLayoutParams(new LinearLayout.LayoutParams(806, 818));tableLayout_i3.setPadding(96, 89, 59, 106);
linearLayout.addView(tableLayout_i3);
tableLayout_i3.setBackgroundColor(Color.parseColor("#30967e"));
ratingBar_j3 = new RatingBar(this);
ratingBar_j3.setLayoutParams(new LinearLayout.LayoutParams(1266, 468));ratingBar_j3.setPadding(22, 116, 194, 37);
linearLayout.addView(ratingBar_j3);
ratingBar_j3.setBackgroundColor(Color.parseColor("#be165c"));
viewFlipper_k3 = new ViewFlipper(this);
viewFlipper_k3.setLayoutParams(new LinearLayout.LayoutParams(1337, 1407));viewFlipper_k3.setPadding(16, 156, 139, 85);
linearLayout.addView(viewFlipper_k3);
viewFlipper_k3.setBackgroundColor(Color.parseColor("#91960c"));
// The exact 1888 px height means the ListView keeps that height inside the root ScrollView rather
// than growing with its items. Padding leaves 821 − 36 − 37 = 748 by 1888 − 198 − 120 = 1570 px.
listView_l3 = new ListView(this);
listView_l3.setLayoutParams(new LinearLayout.LayoutParams(821, 1888));listView_l3.setPadding(36, 198, 37, 120);
linearLayout.addView(listView_l3);
listView_l3.setBackgroundColor(Color.parseColor("#0948db"));
tableLayout_m3 = new TableLayout(this);
tableLayout_m3.setLayoutParams(new LinearLayout.LayoutParams(1702, 1817));tableLayout_m3.setPadding(24, 197, 11, 160);
linearLayout.addView(tableLayout_m3);
tableLayout_m3.setBackgroundColor(Color.parseColor("#1fdba7"));
ratingBar_n3 = new RatingBar(this);
ratingBar_n3.setLayoutParams(new LinearLayout.LayoutParams(1109, 1117));ratingBar_n3.setPadding(122, 130, 167, 42);
linearLayout.addView(ratingBar_n3);
ratingBar_n3.setBackgroundColor(Color.parseColor("#2d65eb"));
ratingBar_o3 = new RatingBar(this);
ratingBar_o3.setLayoutParams(new LinearLayout.LayoutParams(706, 276));ratingBar_o3.setPadding(44, 20, 118, 13);
linearLayout.addView(ratingBar_o3);
ratingBar_o3.setBackgroundColor(Color.parseColor("#b6e948"));
editText_p3 = new EditText(this);
editText_p3.setLayoutParams(new LinearLayout.LayoutParams(55, 1177));editText_p3.setPadding(135, 29, 153, 189);
linearLayout.addView(editText_p3);
editText_p3.setBackgroundColor(Color.parseColor("#1cfd0b"));
// Indeterminate spinner with a padded area of 1723 − 170 − 118 = 1435 by 1824 − 70 − 188 = 1566
// px.
progressBar_q3 = new ProgressBar(this);
progressBar_q3.setLayoutParams(new LinearLayout.LayoutParams(1723, 1824));progressBar_q3.setPadding(170, 70, 118, 188);
linearLayout.addView(progressBar_q3);
progressBar_q3.setBackgroundColor(Color.parseColor("#5680d9"));
timePicker_r3 = new TimePicker(this);
timePicker_r3.setLayoutParams(new LinearLayout.LayoutParams(100, 1568));timePicker_r3.setPadding(102, 70, 63, 77);
linearLayout.addView(timePicker_r3);
timePicker_r3.setBackgroundColor(Color.parseColor("#cbbc95"));
ratingBar_s3 = new RatingBar(this);
ratingBar_s3.setLayoutParams(new LinearLayout.LayoutParams(20, 760));ratingBar_s3.setPadding(184, 52, 16, 134);
linearLayout.addView(ratingBar_s3);
ratingBar_s3.setBackgroundColor(Color.parseColor("#daeddb"));
progressBar_t3 = new ProgressBar(this);
progressBar_t3.setLayoutParams(new LinearLayout.LayoutParams(1443, 14));progressBar_t3.setPadding(114, 119, 73, 98);
linearLayout.addView(progressBar_t3);
progressBar_t3.setBackgroundColor(Color.parseColor("#512e4a"));
spinner_u3 = new Spinner(this);
spinner_u3.setLayoutParams(new LinearLayout.LayoutParams(705, 202));spinner_u3.setPadding(111, 162, 63, 135);
linearLayout.addView(spinner_u3);
spinner_u3.setBackgroundColor(Color.parseColor("#d9fc59"));
viewFlipper_v3 = new ViewFlipper(this);
viewFlipper_v3.setLayoutParams(new LinearLayout.LayoutParams(1663, 666));viewFlipper_v3.setPadding(149, 102, 103, 20);
linearLayout.addView(viewFlipper_v3);
viewFlipper_v3.setBackgroundColor(Color.parseColor("#b8728c"));
imageView_w3 = new ImageView(this);
imageView_w3.setLayoutParams(new LinearLayout.LayoutParams(531, 1535));imageView_w3.setPadding(173, 95, 172, 182);
linearLayout.addView(imageView_w3);
imageView_w3.setBackgroundColor(Color.parseColor("#adb427"));
checkBox_x3 = new CheckBox(this);
checkBox_x3.setLayoutParams(new LinearLayout.LayoutParams(928, 117));checkBox_x3.setPadding(10, 40, 23, 104);
linearLayout.addView(checkBox_x3);
checkBox_x3.setBackgroundColor(Color.parseColor("#b314f5"));
linearLayout_y3 = new LinearLayout(this);
linearLayout_y3.setLayoutParams(new LinearLayout.LayoutParams(1130, 813));linearLayout_y3.setPadding(106, 94, 117, 50);
linearLayout.addView(linearLayout_y3);
linearLayout_y3.setBackgroundColor(Color.parseColor("#8d726b"));
textView_z3 = new TextView(this);
textView_z3.setLayoutParams(new LinearLayout.LayoutParams(384, 1021));textView_z3.setPadding(183, 189, 104, 175);
linearLayout.addView(textView_z3);
textView_z3.setBackgroundColor(Color.parseColor("#5321fe"));
progressBar_A3 = new ProgressBar(this);
progressBar_A3.setLayoutParams(new LinearLayout.LayoutParams(1203, 1827));progressBar_A3.setPadding(2, 84, 28, 71);
linearLayout.addView(progressBar_A3);
progressBar_A3.setBackgroundColor(Color.parseColor("#76ec4a"));
checkBox_B3 = new CheckBox(this);
checkBox_B3.setLayoutParams(new LinearLayout.LayoutParams(436, 1254));checkBox_B3.setPadding(107, 57, 50, 127);
linearLayout.addView(checkBox_B3);
checkBox_B3.setBackgroundColor(Color.parseColor("#bab1d1"));
spinner_C3 = new Spinner(this);
spinner_C3.setLayoutParams(new LinearLayout.LayoutParams(1240, 1907));spinner_C3.setPadding(74, 177, 163, 79);
linearLayout.addView(spinner_C3);
spinner_C3.setBackgroundColor(Color.parseColor("#f6d4aa"));
frameLayout_D3 = new FrameLayout(this);
frameLayout_D3.setLayoutParams(new LinearLayout.LayoutParams(419, 1027));frameLayout_D3.setPadding(71, 62, 24, 29);
linearLayout.addView(frameLayout_D3);
frameLayout_D3.setBackgroundColor(Color.parseColor("#bf994f"));
datePicker_E3 = new DatePicker(this);
datePicker_E3.setLayoutParams(new LinearLayout.LayoutParams(767, 1086));datePicker_E3.setPadding(94, 8, 0, 29);
linearLayout.addView(datePicker_E3);
datePicker_E3.setBackgroundColor(Color.parseColor("#a0975c"));
tableLayout_F3 = new TableLayout(this);
tableLayout_F3.setLayoutParams(new LinearLayout.LayoutParams(128, 463));tableLayout_F3.setPadding(169, 81, 60, 89);
linearLayout.addView(tableLayout_F3);
tableLayout_F3.setBackgroundColor(Color.parseColor("#0a4c58"));
editText_G3 = new EditText(this);
editText_G3.setLayoutParams(new LinearLayout.LayoutParams(975, 1485));editText_G3.setPadding(153, 128, 182, 58);
linearLayout.addView(editText_G3);
editText_G3.setBackgroundColor(Color.parseColor("#defada"));
// With 0 bottom padding, the star area of 603 − 14 − 78 = 511 by 1266 − 27 = 1239 px reaches the
// bottom edge.
ratingBar_H3 = new RatingBar(this);
ratingBar_H3.setLayoutParams(new LinearLayout.LayoutParams(603, 1266));ratingBar_H3.setPadding(14, 27, 78, 0);
linearLayout.addView(ratingBar_H3);
ratingBar_H3.setBackgroundColor(Color.parseColor("#5f2687"));
radioButton_I3 = new RadioButton(this);
radioButton_I3.setLayoutParams(new LinearLayout.LayoutParams(630, 1627));radioButton_I3.setPadding(92, 172, 103, 110);
linearLayout.addView(radioButton_I3);
radioButton_I3.setBackgroundColor(Color.parseColor("#b0371d"));
spinner_J3 = new Spinner(this);
spinner_J3.setLayoutParams(new LinearLayout.LayoutParams(321, 1587));spinner_J3.setPadding(36, 67, 138, 175);
linearLayout.addView(spinner_J3);
spinner_J3.setBackgroundColor(Color.parseColor("#0222ca"));
switch_K3 = new Switch(this);
switch_K3.setLayoutParams(new LinearLayout.LayoutParams(152, 421));switch_K3.setPadding(109, 64, 56, 149);
linearLayout.addView(switch_K3);
switch_K3.setBackgroundColor(Color.parseColor("#a6a20c"));
// Keeps its exact 1640 px height inside the scrolling stack. Padding leaves 1588 − 107 − 82 = 1399
// by 1640 − 59 − 179 = 1402 px.
listView_L3 = new ListView(this);
listView_L3.setLayoutParams(new LinearLayout.LayoutParams(1588, 1640));listView_L3.setPadding(107, 59, 82, 179);
linearLayout.addView(listView_L3);
listView_L3.setBackgroundColor(Color.parseColor("#53f64e"));
linearLayout_M3 = new LinearLayout(this);
linearLayout_M3.setLayoutParams(new LinearLayout.LayoutParams(560, 1585));linearLayout_M3.setPadding(123, 143, 180, 55);
linearLayout.addView(linearLayout_M3);
linearLayout_M3.setBackgroundColor(Color.parseColor("#d1076e"));
ratingBar_N3 = new RatingBar(this);
ratingBar_N3.setLayoutParams(new LinearLayout.LayoutParams(73, 898));ratingBar_N3.setPadding(45, 13, 125, 143);
linearLayout.addView(ratingBar_N3);
ratingBar_N3.setBackgroundColor(Color.parseColor("#7ae90e"));
listView_O3 = new ListView(this);
listView_O3.setLayoutParams(new LinearLayout.LayoutParams(887, 1763));listView_O3.setPadding(78, 102, 130, 59);
linearLayout.addView(listView_O3);
listView_O3.setBackgroundColor(Color.parseColor("#51d829"));
imageView_P3 = new ImageView(this);
imageView_P3.setLayoutParams(new LinearLayout.LayoutParams(1889, 590));imageView_P3.setPadding(128, 36, 145, 174);
linearLayout.addView(imageView_P3);
imageView_P3.setBackgroundColor(Color.parseColor("#cea33f"));
timePicker_Q3 = new TimePicker(this);
timePicker_Q3.setLayoutParams(new LinearLayout.LayoutParams(808, 241));timePicker_Q3.setPadding(110, 91, 102, 141);
linearLayout.addView(timePicker_Q3);
timePicker_Q3.setBackgroundColor(Color.parseColor("#7778fb"));
frameLayout_R3 = new FrameLayout(this);
frameLayout_R3.setLayoutParams(new LinearLayout.LayoutParams(228, 152));frameLayout_R3.setPadding(153, 133, 124, 138);
linearLayout.addView(frameLayout_R3);
frameLayout_R3.setBackgroundColor(Color.parseColor("#760886"));
toggleButton_S3 = new ToggleButton(this);
toggleButton_S3.setLayoutParams(new LinearLayout.LayoutParams(1498, 621));toggleButton_S3.setPadding(87, 62, 1, 130);
linearLayout.addView(toggleButton_S3);
toggleButton_S3.setBackgroundColor(Color.parseColor("#7a62e4"));
imageView_T3 = new ImageView(this);
imageView_T3.setLayoutParams(new LinearLayout.LayoutParams(558, 1606));imageView_T3.setPadding(172, 159, 93, 137);
linearLayout.addView(imageView_T3);
imageView_T3.setBackgroundColor(Color.parseColor("#4fedd6"));
imageView_U3 = new ImageView(this);
imageView_U3.setLayoutParams(new LinearLayout.LayoutParams(370, 86));imageView_U3.setPadding(120, 164, 174, 7);
linearLayout.addView(imageView_U3);
imageView_U3.setBackgroundColor(Color.parseColor("#268695"));
button_V3 = new Button(this);
button_V3.setLayoutParams(new LinearLayout.LayoutParams(167, 85));button_V3.setPadding(27, 124, 30, 147);
linearLayout.addView(button_V3);
button_V3.setBackgroundColor(Color.parseColor("#18f22f"));
frameLayout_W3 = new FrameLayout(this);
frameLayout_W3.setLayoutParams(new LinearLayout.LayoutParams(1310, 1993));frameLayout_W3.setPadding(28, 121, 91, 7);
linearLayout.addView(frameLayout_W3);
frameLayout_W3.setBackgroundColor(Color.parseColor("#c6544c"));
button_X3 = new Button(this);
button_X3.setLayoutParams(new LinearLayout.LayoutParams(1932, 1882));button_X3.setPadding(22, 115, 161, 26);
linearLayout.addView(button_X3);
button_X3.setBackgroundColor(Color.parseColor("#2828b8"));
tableLayout_Y3 = new TableLayout(this);
tableLayout_Y3.setLayoutParams(new LinearLayout.LayoutParams(1761, 88));tableLayout_Y3.setPadding(24, 153, 87, 172);
linearLayout.addView(tableLayout_Y3);
tableLayout_Y3.setBackgroundColor(Color.parseColor("#0a2af0"));
radioButton_Z3 = new RadioButton(this);
radioButton_Z3.setLayoutParams(new LinearLayout.LayoutParams(1206, 301));radioButton_Z3.setPadding(67, 140, 156, 171);
linearLayout.addView(radioButton_Z3);
radioButton_Z3.setBackgroundColor(Color.parseColor("#3a7532"));
// Padding leaves 1653 − 174 − 157 = 1322 by 1947 − 164 − 154 = 1629 px; as with the other
// switches, its state lives only in memory.
switch_a4 = new Switch(this);
switch_a4.setLayoutParams(new LinearLayout.LayoutParams(1653, 1947));switch_a4.setPadding(174, 164, 157, 154);
linearLayout.addView(switch_a4);
switch_a4.setBackgroundColor(Color.parseColor("#48730a"));
gridView_b4 = new GridView(this);
gridView_b4.setLayoutParams(new LinearLayout.LayoutParams(349, 799));gridView_b4.setPadding(93, 35, 99, 9);
linearLayout.addView(gridView_b4);
gridView_b4.setBackgroundColor(Color.parseColor("#076979"));
linearLayout_c4 = new LinearLayout(this);
linearLayout_c4.setLayoutParams(new LinearLayout.LayoutParams(1108, 729));linearLayout_c4.setPadding(131, 116, 43, 198);
linearLayout.addView(linearLayout_c4);
linearLayout_c4.setBackgroundColor(Color.parseColor("#d52941"));
ratingBar_d4 = new RatingBar(this);
ratingBar_d4.setLayoutParams(new LinearLayout.LayoutParams(1845, 1612));ratingBar_d4.setPadding(154, 193, 134, 80);
linearLayout.addView(ratingBar_d4);
ratingBar_d4.setBackgroundColor(Color.parseColor("#afaa12"));
listView_e4 = new ListView(this);
listView_e4.setLayoutParams(new LinearLayout.LayoutParams(1461, 257));listView_e4.setPadding(12, 199, 192, 168);
linearLayout.addView(listView_e4);
listView_e4.setBackgroundColor(Color.parseColor("#2f92be"));
datePicker_f4 = new DatePicker(this);
datePicker_f4.setLayoutParams(new LinearLayout.LayoutParams(1675, 879));datePicker_f4.setPadding(59, 128, 61, 191);
linearLayout.addView(datePicker_f4);
datePicker_f4.setBackgroundColor(Color.parseColor("#f7c071"));
viewFlipper_g4 = new ViewFlipper(this);
viewFlipper_g4.setLayoutParams(new LinearLayout.LayoutParams(1967, 154));viewFlipper_g4.setPadding(79, 148, 1, 155);
linearLayout.addView(viewFlipper_g4);
viewFlipper_g4.setBackgroundColor(Color.parseColor("#acc510"));
timePicker_h4 = new TimePicker(this);
timePicker_h4.setLayoutParams(new LinearLayout.LayoutParams(713, 1865));timePicker_h4.setPadding(178, 177, 183, 82);
linearLayout.addView(timePicker_h4);
timePicker_h4.setBackgroundColor(Color.parseColor("#4053c1"));
// Padding leaves 1395 − 24 − 120 = 1251 by 1647 − 105 − 199 = 1343 px for grid cells.
gridView_i4 = new GridView(this);
gridView_i4.setLayoutParams(new LinearLayout.LayoutParams(1395, 1647));gridView_i4.setPadding(24, 105, 120, 199);
linearLayout.addView(gridView_i4);
gridView_i4.setBackgroundColor(Color.parseColor("#b51c0e"));
relativeLayout_j4 = new RelativeLayout(this);
relativeLayout_j4.setLayoutParams(new LinearLayout.LayoutParams(1939, 1337));relativeLayout_j4.setPadding(185, 166, 101, 124);
linearLayout.addView(relativeLayout_j4);
relativeLayout_j4.setBackgroundColor(Color.parseColor("#330b5d"));
datePicker_k4 = new DatePicker(this);
datePicker_k4.setLayoutParams(new LinearLayout.LayoutParams(487, 1159));datePicker_k4.setPadding(199, 51, 32, 173);
linearLayout.addView(datePicker_k4);
datePicker_k4.setBackgroundColor(Color.parseColor("#7dc254"));
button_l4 = new Button(this);
button_l4.setLayoutParams(new LinearLayout.LayoutParams(655, 328));button_l4.setPadding(113, 101, 156, 169);
linearLayout.addView(button_l4);
button_l4.setBackgroundColor(Color.parseColor("#d27285"));
progressBar_m4 = new ProgressBar(this);
progressBar_m4.setLayoutParams(new LinearLayout.LayoutParams(167, 1632));progressBar_m4.setPadding(13, 114, 165, 145);
linearLayout.addView(progressBar_m4);
progressBar_m4.setBackgroundColor(Color.parseColor("#359882"));
// Opens on the current date. Padding leaves 1551 − 89 − 12 = 1450 by 850 − 184 − 8 = 658 px.
datePicker_n4 = new DatePicker(this);
datePicker_n4.setLayoutParams(new LinearLayout.LayoutParams(1551, 850));datePicker_n4.setPadding(89, 184, 12, 8);
linearLayout.addView(datePicker_n4);
datePicker_n4.setBackgroundColor(Color.parseColor("#0a169e"));
seekBar_o4 = new SeekBar(this);
seekBar_o4.setLayoutParams(new LinearLayout.LayoutParams(1653, 1570));seekBar_o4.setPadding(37, 117, 193, 165);
linearLayout.addView(seekBar_o4);
seekBar_o4.setBackgroundColor(Color.parseColor("#c6680d"));
scrollView_p4 = new ScrollView(this);
scrollView_p4.setLayoutParams(new LinearLayout.LayoutParams(985, 1671));scrollView_p4.setPadding(75, 169, 139, 34);
linearLayout.addView(scrollView_p4);
scrollView_p4.setBackgroundColor(Color.parseColor("#0dfcb8"));
listView_q4 = new ListView(this);
listView_q4.setLayoutParams(new LinearLayout.LayoutParams(81, 1398));listView_q4.setPadding(165, 63, 62, 189);
linearLayout.addView(listView_q4);
listView_q4.setBackgroundColor(Color.parseColor("#2191b2"));
// Five stars with a 0.5 step by default, drawn in 1900 − 12 − 25 = 1863 by 1379 − 6 − 111 = 1262
// px.
ratingBar_r4 = new RatingBar(this);
ratingBar_r4.setLayoutParams(new LinearLayout.LayoutParams(1900, 1379));ratingBar_r4.setPadding(12, 6, 25, 111);
linearLayout.addView(ratingBar_r4);
ratingBar_r4.setBackgroundColor(Color.parseColor("#ac0d6a"));
switch_s4 = new Switch(this);
switch_s4.setLayoutParams(new LinearLayout.LayoutParams(182, 1070));switch_s4.setPadding(139, 107, 68, 181);
linearLayout.addView(switch_s4);
switch_s4.setBackgroundColor(Color.parseColor("#78342a"));
viewFlipper_t4 = new ViewFlipper(this);
viewFlipper_t4.setLayoutParams(new LinearLayout.LayoutParams(1965, 1190));viewFlipper_t4.setPadding(145, 80, 39, 158);
linearLayout.addView(viewFlipper_t4);
viewFlipper_t4.setBackgroundColor(Color.parseColor("#8ee25d"));
tableLayout_u4 = new TableLayout(this);
tableLayout_u4.setLayoutParams(new LinearLayout.LayoutParams(1400, 1240));tableLayout_u4.setPadding(118, 89, 75, 161);
linearLayout.addView(tableLayout_u4);
tableLayout_u4.setBackgroundColor(Color.parseColor("#2c5410"));
timePicker_v4 = new TimePicker(this);
timePicker_v4.setLayoutParams(new LinearLayout.LayoutParams(474, 229));timePicker_v4.setPadding(108, 70, 119, 178);
linearLayout.addView(timePicker_v4);
timePicker_v4.setBackgroundColor(Color.parseColor("#de69d7"));
linearLayout_w4 = new LinearLayout(this);
linearLayout_w4.setLayoutParams(new LinearLayout.LayoutParams(128, 1816));linearLayout_w4.setPadding(97, 158, 36, 28);
linearLayout.addView(linearLayout_w4);
linearLayout_w4.setBackgroundColor(Color.parseColor("#c5921d"));
textView_x4 = new TextView(this);
textView_x4.setLayoutParams(new LinearLayout.LayoutParams(1907, 458));textView_x4.setPadding(193, 108, 49, 69);
linearLayout.addView(textView_x4);
textView_x4.setBackgroundColor(Color.parseColor("#6ef057"));
// Checks on its own, outside any RadioGroup. Top padding of 8 px leaves 786 − 88 − 147 = 551 by
// 1747 − 8 − 48 = 1691 px.
radioButton_y4 = new RadioButton(this);
radioButton_y4.setLayoutParams(new LinearLayout.LayoutParams(786, 1747));radioButton_y4.setPadding(88, 8, 147, 48);
linearLayout.addView(radioButton_y4);
radioButton_y4.setBackgroundColor(Color.parseColor("#919ebd"));
linearLayout_z4 = new LinearLayout(this);
linearLayout_z4.setLayoutParams(new LinearLayout.LayoutParams(599, 435));linearLayout_z4.setPadding(14, 15, 166, 162);
linearLayout.addView(linearLayout_z4);
linearLayout_z4.setBackgroundColor(Color.parseColor("#788e2b"));
relativeLayout_A4 = new RelativeLayout(this);
relativeLayout_A4.setLayoutParams(new LinearLayout.LayoutParams(793, 1714));relativeLayout_A4.setPadding(70, 77, 86, 74);
linearLayout.addView(relativeLayout_A4);
relativeLayout_A4.setBackgroundColor(Color.parseColor("#4fe79f"));
tableLayout_B4 = new TableLayout(this);
tableLayout_B4.setLayoutParams(new LinearLayout.LayoutParams(327, 1744));tableLayout_B4.setPadding(145, 155, 22, 49);
linearLayout.addView(tableLayout_B4);
tableLayout_B4.setBackgroundColor(Color.parseColor("#b07cac"));
ratingBar_C4 = new RatingBar(this);
ratingBar_C4.setLayoutParams(new LinearLayout.LayoutParams(832, 1385));ratingBar_C4.setPadding(42, 96, 95, 144);
linearLayout.addView(ratingBar_C4);
ratingBar_C4.setBackgroundColor(Color.parseColor("#23364e"));
imageView_D4 = new ImageView(this);
imageView_D4.setLayoutParams(new LinearLayout.LayoutParams(148, 692));imageView_D4.setPadding(5, 67, 136, 188);
linearLayout.addView(imageView_D4);
imageView_D4.setBackgroundColor(Color.parseColor("#eb52c2"));
textView_E4 = new TextView(this);
textView_E4.setLayoutParams(new LinearLayout.LayoutParams(1708, 783));textView_E4.setPadding(49, 163, 89, 167);
linearLayout.addView(textView_E4);
textView_E4.setBackgroundColor(Color.parseColor("#a22c28"));
ratingBar_F4 = new RatingBar(this);
ratingBar_F4.setLayoutParams(new LinearLayout.LayoutParams(1768, 1696));ratingBar_F4.setPadding(114, 84, 174, 16);
linearLayout.addView(ratingBar_F4);
ratingBar_F4.setBackgroundColor(Color.parseColor("#f9bc54"));
// Padding leaves 448 − 67 − 142 = 239 by 296 − 41 − 186 = 69 px for grid content.
gridView_G4 = new GridView(this);
gridView_G4.setLayoutParams(new LinearLayout.LayoutParams(448, 296));gridView_G4.setPadding(67, 41, 142, 186);
linearLayout.addView(gridView_G4);
gridView_G4.setBackgroundColor(Color.parseColor("#3ecd31"));
relativeLayout_H4 = new RelativeLayout(this);
relativeLayout_H4.setLayoutParams(new LinearLayout.LayoutParams(1009, 1162));relativeLayout_H4.setPadding(189, 100, 173, 176);
linearLayout.addView(relativeLayout_H4);
relativeLayout_H4.setBackgroundColor(Color.parseColor("#edbca4"));
checkBox_I4 = new CheckBox(this);
checkBox_I4.setLayoutParams(new LinearLayout.LayoutParams(417, 455));checkBox_I4.setPadding(195, 186, 54, 46);
linearLayout.addView(checkBox_I4);
checkBox_I4.setBackgroundColor(Color.parseColor("#3f52e4"));
radioButton_J4 = new RadioButton(this);
radioButton_J4.setLayoutParams(new LinearLayout.LayoutParams(405, 1228));radioButton_J4.setPadding(113, 96, 192, 122);
linearLayout.addView(radioButton_J4);
radioButton_J4.setBackgroundColor(Color.parseColor("#c6e84b"));
imageView_K4 = new ImageView(this);
imageView_K4.setLayoutParams(new LinearLayout.LayoutParams(1919, 1464));imageView_K4.setPadding(115, 98, 104, 39);
linearLayout.addView(imageView_K4);
imageView_K4.setBackgroundColor(Color.parseColor("#e10fbe"));
editText_L4 = new EditText(this);
editText_L4.setLayoutParams(new LinearLayout.LayoutParams(478, 145));editText_L4.setPadding(6, 137, 195, 185);
linearLayout.addView(editText_L4);
editText_L4.setBackgroundColor(Color.parseColor("#da3cdb"));
relativeLayout_M4 = new RelativeLayout(this);
relativeLayout_M4.setLayoutParams(new LinearLayout.LayoutParams(855, 545));relativeLayout_M4.setPadding(54, 53, 171, 126);
linearLayout.addView(relativeLayout_M4);
relativeLayout_M4.setBackgroundColor(Color.parseColor("#5bb4b2"));
datePicker_N4 = new DatePicker(this);
datePicker_N4.setLayoutParams(new LinearLayout.LayoutParams(1809, 137));datePicker_N4.setPadding(142, 112, 61, 171);
linearLayout.addView(datePicker_N4);
datePicker_N4.setBackgroundColor(Color.parseColor("#5ef511"));
timePicker_O4 = new TimePicker(this);
timePicker_O4.setLayoutParams(new LinearLayout.LayoutParams(1366, 296));timePicker_O4.setPadding(24, 155, 95, 51);
linearLayout.addView(timePicker_O4);
timePicker_O4.setBackgroundColor(Color.parseColor("#f1bbae"));
linearLayout_P4 = new LinearLayout(this);
linearLayout_P4.setLayoutParams(new LinearLayout.LayoutParams(96, 1516));linearLayout_P4.setPadding(123, 83, 169, 73);
linearLayout.addView(linearLayout_P4);
linearLayout_P4.setBackgroundColor(Color.parseColor("#26f2f9"));
toggleButton_Q4 = new ToggleButton(this);
toggleButton_Q4.setLayoutParams(new LinearLayout.LayoutParams(543, 192));toggleButton_Q4.setPadding(192, 124, 145, 19);
linearLayout.addView(toggleButton_Q4);
toggleButton_Q4.setBackgroundColor(Color.parseColor("#ad898c"));
timePicker_R4 = new TimePicker(this);
timePicker_R4.setLayoutParams(new LinearLayout.LayoutParams(144, 270));timePicker_R4.setPadding(65, 159, 169, 35);
linearLayout.addView(timePicker_R4);
timePicker_R4.setBackgroundColor(Color.parseColor("#231ee8"));
// Indeterminate spinner drawn in 328 − 156 − 49 = 123 by 1180 − 11 − 190 = 979 px.
progressBar_S4 = new ProgressBar(this);
progressBar_S4.setLayoutParams(new LinearLayout.LayoutParams(328, 1180));progressBar_S4.setPadding(156, 11, 49, 190);
linearLayout.addView(progressBar_S4);
progressBar_S4.setBackgroundColor(Color.parseColor("#dcfe2f"));
editText_T4 = new EditText(this);
editText_T4.setLayoutParams(new LinearLayout.LayoutParams(1270, 885));editText_T4.setPadding(145, 161, 188, 5);
linearLayout.addView(editText_T4);
editText_T4.setBackgroundColor(Color.parseColor("#393a2d"));
scrollView_U4 = new ScrollView(this);
scrollView_U4.setLayoutParams(new LinearLayout.LayoutParams(862, 279));scrollView_U4.setPadding(198, 170, 196, 103);
linearLayout.addView(scrollView_U4);
scrollView_U4.setBackgroundColor(Color.parseColor("#99061b"));
listView_V4 = new ListView(this);
listView_V4.setLayoutParams(new LinearLayout.LayoutParams(1409, 1793));listView_V4.setPadding(78, 109, 56, 168);
linearLayout.addView(listView_V4);
listView_V4.setBackgroundColor(Color.parseColor("#8b4c92"));
// Opens on the current date. Padding leaves 1343 − 166 − 20 = 1157 by 901 − 21 − 7 = 873 px.
datePicker_W4 = new DatePicker(this);
datePicker_W4.setLayoutParams(new LinearLayout.LayoutParams(1343, 901));datePicker_W4.setPadding(166, 21, 20, 7);
linearLayout.addView(datePicker_W4);
datePicker_W4.setBackgroundColor(Color.parseColor("#6d6f33"));
button_X4 = new Button(this);
button_X4.setLayoutParams(new LinearLayout.LayoutParams(161, 1491));button_X4.setPadding(80, 180, 172, 74);
linearLayout.addView(button_X4);
button_X4.setBackgroundColor(Color.parseColor("#47f9a4"));
relativeLayout_Y4 = new RelativeLayout(this);
relativeLayout_Y4.setLayoutParams(new LinearLayout.LayoutParams(982, 375));relativeLayout_Y4.setPadding(70, 168, 99, 68);
linearLayout.addView(relativeLayout_Y4);
relativeLayout_Y4.setBackgroundColor(Color.parseColor("#373573"));
switch_Z4 = new Switch(this);
switch_Z4.setLayoutParams(new LinearLayout.LayoutParams(408, 666));switch_Z4.setPadding(23, 155, 168, 170);
linearLayout.addView(switch_Z4);
switch_Z4.setBackgroundColor(Color.parseColor("#b434ee"));
// Track spans 1808 − 16 − 198 = 1594 px between the side paddings; progress starts at 0 of 100.
seekBar_a5 = new SeekBar(this);
seekBar_a5.setLayoutParams(new LinearLayout.LayoutParams(1808, 1229));seekBar_a5.setPadding(16, 143, 198, 91);
linearLayout.addView(seekBar_a5);
seekBar_a5.setBackgroundColor(Color.parseColor("#3d0d21"));
datePicker_b5 = new DatePicker(this);
datePicker_b5.setLayoutParams(new LinearLayout.LayoutParams(743, 1426));datePicker_b5.setPadding(136, 152, 170, 188);
linearLayout.addView(datePicker_b5);
datePicker_b5.setBackgroundColor(Color.parseColor("#db0b2d"));
listView_c5 = new ListView(this);
listView_c5.setLayoutParams(new LinearLayout.LayoutParams(1264, 1966));listView_c5.setPadding(157, 61, 103, 152);
linearLayout.addView(listView_c5);
listView_c5.setBackgroundColor(Color.parseColor("#226191"));
gridView_d5 = new GridView(this);
gridView_d5.setLayoutParams(new LinearLayout.LayoutParams(1486, 1433));gridView_d5.setPadding(83, 104, 54, 4);
linearLayout.addView(gridView_d5);
gridView_d5.setBackgroundColor(Color.parseColor("#0e7987"));
// Begins at the current time. Padding leaves 1222 − 56 − 29 = 1137 by 1540 − 50 − 15 = 1475 px.
timePicker_e5 = new TimePicker(this);
timePicker_e5.setLayoutParams(new LinearLayout.LayoutParams(1222, 1540));timePicker_e5.setPadding(56, 50, 29, 15);
linearLayout.addView(timePicker_e5);
timePicker_e5.setBackgroundColor(Color.parseColor("#3419cd"));
imageView_f5 = new ImageView(this);
imageView_f5.setLayoutParams(new LinearLayout.LayoutParams(1356, 722));imageView_f5.setPadding(178, 127, 66, 189);
linearLayout.addView(imageView_f5);
imageView_f5.setBackgroundColor(Color.parseColor("#e76aea"));
radioButton_g5 = new RadioButton(this);
radioButton_g5.setLayoutParams(new LinearLayout.LayoutParams(1764, 6));radioButton_g5.setPadding(124, 89, 77, 131);
linearLayout.addView(radioButton_g5);
radioButton_g5.setBackgroundColor(Color.parseColor("#2b7ea8"));
ratingBar_h5 = new RatingBar(this);
ratingBar_h5.setLayoutParams(new LinearLayout.LayoutParams(604, 153));ratingBar_h5.setPadding(160, 99, 106, 187);
linearLayout.addView(ratingBar_h5);
ratingBar_h5.setBackgroundColor(Color.parseColor("#ca6dbf"));
imageView_i5 = new ImageView(this);
imageView_i5.setLayoutParams(new LinearLayout.LayoutParams(1930, 1761));imageView_i5.setPadding(71, 4, 179, 20);
linearLayout.addView(imageView_i5);
imageView_i5.setBackgroundColor(Color.parseColor("#22cec8"));
button_j5 = new Button(this);
button_j5.setLayoutParams(new LinearLayout.LayoutParams(31, 1331));button_j5.setPadding(72, 108, 100, 32);
linearLayout.addView(button_j5);
button_j5.setBackgroundColor(Color.parseColor("#92e16b"));
timePicker_k5 = new TimePicker(this);
timePicker_k5.setLayoutParams(new LinearLayout.LayoutParams(1352, 869));timePicker_k5.setPadding(21, 101, 97, 194);
linearLayout.addView(timePicker_k5);
timePicker_k5.setBackgroundColor(Color.parseColor("#bf54ad"));
// Padding leaves 1141 − 52 − 7 = 1082 by 681 − 19 − 16 = 646 px for table rows.
tableLayout_l5 = new TableLayout(this);
tableLayout_l5.setLayoutParams(new LinearLayout.LayoutParams(1141, 681));tableLayout_l5.setPadding(52, 19, 7, 16);
linearLayout.addView(tableLayout_l5);
tableLayout_l5.setBackgroundColor(Color.parseColor("#eda44a"));
viewFlipper_m5 = new ViewFlipper(this);
viewFlipper_m5.setLayoutParams(new LinearLayout.LayoutParams(1443, 1428));viewFlipper_m5.setPadding(180, 182, 115, 85);
linearLayout.addView(viewFlipper_m5);
viewFlipper_m5.setBackgroundColor(Color.parseColor("#43c9dc"));
// Top padding of 1 px puts the first line of text almost at the top edge; 601 − 157 − 91 = 353 by
// 1302 − 1 − 103 = 1198 px remain for text.
editText_n5 = new EditText(this);
editText_n5.setLayoutParams(new LinearLayout.LayoutParams(601, 1302));editText_n5.setPadding(157, 1, 91, 103);
linearLayout.addView(editText_n5);
editText_n5.setBackgroundColor(Color.parseColor("#58e111"));
relativeLayout_o5 = new RelativeLayout(this);
relativeLayout_o5.setLayoutParams(new LinearLayout.LayoutParams(719, 1705));relativeLayout_o5.setPadding(150, 133, 174, 108);
linearLayout.addView(relativeLayout_o5);
relativeLayout_o5.setBackgroundColor(Color.parseColor("#effb34"));
switch_p5 = new Switch(this);
switch_p5.setLayoutParams(new LinearLayout.LayoutParams(460, 1217));switch_p5.setPadding(192, 48, 154, 163);
linearLayout.addView(switch_p5);
switch_p5.setBackgroundColor(Color.parseColor("#3853eb"));
// Added last, so it sits at the bottom of the stack. Its bottom edge sets the LinearLayout's total
// height, and the root ScrollView's scroll range is that height minus the viewport height. Padding
// leaves 788 − 71 − 170 = 547 by 1913 − 50 − 177 = 1686 px.
tableLayout_q5 = new TableLayout(this);
tableLayout_q5.setLayoutParams(new LinearLayout.LayoutParams(788, 1913));tableLayout_q5.setPadding(71, 50, 170, 177);
linearLayout.addView(tableLayout_q5);
tableLayout_q5.setBackgroundColor(Color.parseColor("#3e0b51"));
}
}
