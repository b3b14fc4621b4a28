/*
 * Builds a tall, scrollable screen entirely in code. onCreate wraps one vertical LinearLayout in a
 * ScrollView, makes that ScrollView the content view, then creates 318 framework widgets of mixed
 * types and appends each one to the LinearLayout with a fixed pixel size, fixed padding and a
 * solid color. Every widget is also stored in its own public field, so each field and its row in
 * the view tree are the same instance for the life of the activity. The fields stay null until
 * onCreate has run. No adapters, listeners, text or child views are attached, so each row's place
 * on screen depends only on the order of the addView calls.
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
  * Activity that builds its whole screen in code, with no XML layout. It stacks a few hundred
  * plain widgets, each with a fixed size, fixed padding and a solid background, one under another.
  */
 public class WidgetWallActivity2 extends Activity {
  /**
   * Every widget field below is public and stays null until onCreate runs. onCreate assigns each
   * field exactly once, to a new instance, so a recreated activity gets a fresh set of views and
   * none are carried over.
   */
  public Button buttona;
  /**
   * The field list follows the same order as the addView calls in onCreate, from buttona at the
   * top of the wall to editTextz5 at the bottom, so a field's place here is also its row on
   * screen. Several widget types repeat many times, so only the full field name identifies a row.
   */
  public Spinner spinnerb;
  public Spinner spinnerc;
  public RadioButton radioButtond;
  public TextView textViewe;
  public ViewFlipper viewFlipperf;
  public CheckBox checkBoxg;
  public DatePicker datePickerh;
  public ImageView imageViewi;
  public GridView gridViewj;
  public CheckBox checkBoxk;
  public TimePicker timePickerl;
  public TextView textViewm;
  public RelativeLayout relativeLayoutn;
  public Switch switcho;
  public ProgressBar progressBarp;
  public Switch switchq;
  public CheckBox checkBoxr;
  public FrameLayout frameLayouts;
  public Button buttont;
  public RatingBar ratingBaru;
  public RelativeLayout relativeLayoutv;
  public ToggleButton toggleButtonw;
  public EditText editTextx;
  public RelativeLayout relativeLayouty;
  public EditText editTextz;
  public ProgressBar progressBarA;
  public TimePicker timePickerB;
  public RatingBar ratingBarC;
  public RadioButton radioButtonD;
  public ImageView imageViewE;
  public TextView textViewF;
  public TextView textViewG;
  public TimePicker timePickerH;
  public RadioButton radioButtonI;
  public ImageView imageViewJ;
  public Switch switchK;
  public ToggleButton toggleButtonL;
  public TimePicker timePickerM;
  public ToggleButton toggleButtonN;
  public RelativeLayout relativeLayoutO;
  public LinearLayout linearLayoutP;
  public TimePicker timePickerQ;
  public RelativeLayout relativeLayoutR;
  public CheckBox checkBoxS;
  public RatingBar ratingBarT;
  public DatePicker datePickerU;
  public CheckBox checkBoxV;
  public TableLayout tableLayoutW;
  public ScrollView scrollViewX;
  public Spinner spinnerY;
  public RatingBar ratingBarZ;
  public ProgressBar progressBaru0;
  public EditText editTextv0;
  public CheckBox checkBoxw0;
  public Switch switchx0;
  public ListView listViewy0;
  public EditText editTextz0;
  public DatePicker datePickerA0;
  public RatingBar ratingBarB0;
  public GridView gridViewC0;
  public Switch switchD0;
  public RatingBar ratingBarE0;
  public RadioButton radioButtonF0;
  public DatePicker datePickerG0;
  public ToggleButton toggleButtonH0;
  public RelativeLayout relativeLayoutI0;
  public ViewFlipper viewFlipperJ0;
  public EditText editTextK0;
  public TimePicker timePickerL0;
  public ListView listViewM0;
  public CheckBox checkBoxN0;
  public Button buttonO0;
  public ScrollView scrollViewP0;
  public RatingBar ratingBarQ0;
  public RatingBar ratingBarR0;
  public Switch switchS0;
  public TextView textViewT0;
  public RadioButton radioButtonU0;
  public TextView textViewV0;
  public TextView textViewW0;
  public ListView listViewX0;
  public Button buttonY0;
  public Spinner spinnerZ0;
  public TimePicker timePickera1;
  public Spinner spinnerb1;
  public RatingBar ratingBarc1;
  public RadioButton radioButtond1;
  public ToggleButton toggleButtone1;
  public CheckBox checkBoxf1;
  public ScrollView scrollViewg1;
  public ListView listViewh1;
  public TextView textViewi1;
  public RatingBar ratingBarj1;
  public LinearLayout linearLayoutk1;
  public ToggleButton toggleButtonl1;
  public RadioButton radioButtonm1;
  public RadioButton radioButtonn1;
  public RatingBar ratingBaro1;
  public SeekBar seekBarp1;
  public ViewFlipper viewFlipperq1;
  public RelativeLayout relativeLayoutr1;
  public GridView gridViews1;
  public Switch switcht1;
  public SeekBar seekBaru1;
  public ListView listViewv1;
  public LinearLayout linearLayoutw1;
  public ProgressBar progressBarx1;
  public TimePicker timePickery1;
  public EditText editTextz1;
  public LinearLayout linearLayoutA1;
  public DatePicker datePickerB1;
  public RelativeLayout relativeLayoutC1;
  public ScrollView scrollViewD1;
  public RadioButton radioButtonE1;
  public TableLayout tableLayoutF1;
  public EditText editTextG1;
  public Spinner spinnerH1;
  public GridView gridViewI1;
  public EditText editTextJ1;
  public GridView gridViewK1;
  public Switch switchL1;
  public Switch switchM1;
  public TimePicker timePickerN1;
  public ProgressBar progressBarO1;
  public ImageView imageViewP1;
  public ImageView imageViewQ1;
  public ViewFlipper viewFlipperR1;
  public ImageView imageViewS1;
  public ToggleButton toggleButtonT1;
  public Spinner spinnerU1;
  public TimePicker timePickerV1;
  public RelativeLayout relativeLayoutW1;
  public SeekBar seekBarX1;
  public LinearLayout linearLayoutY1;
  public CheckBox checkBoxZ1;
  public RadioButton radioButtona2;
  public TableLayout tableLayoutb2;
  public TableLayout tableLayoutc2;
  public DatePicker datePickerd2;
  public ToggleButton toggleButtone2;
  public Spinner spinnerf2;
  public FrameLayout frameLayoutg2;
  public EditText editTexth2;
  public ScrollView scrollViewi2;
  public SeekBar seekBarj2;
  public FrameLayout frameLayoutk2;
  public ListView listViewl2;
  public TextView textViewm2;
  public ViewFlipper viewFlippern2;
  public LinearLayout linearLayouto2;
  public ListView listViewp2;
  public TextView textViewq2;
  public DatePicker datePickerr2;
  public CheckBox checkBoxs2;
  public ViewFlipper viewFlippert2;
  public Button buttonu2;
  public TimePicker timePickerv2;
  public Spinner spinnerw2;
  public EditText editTextx2;
  public LinearLayout linearLayouty2;
  public TimePicker timePickerz2;
  public TableLayout tableLayoutA2;
  public FrameLayout frameLayoutB2;
  public Spinner spinnerC2;
  public RadioButton radioButtonD2;
  public Spinner spinnerE2;
  public LinearLayout linearLayoutF2;
  public TableLayout tableLayoutG2;
  public ToggleButton toggleButtonH2;
  public RatingBar ratingBarI2;
  public EditText editTextJ2;
  public Spinner spinnerK2;
  public RelativeLayout relativeLayoutL2;
  public TableLayout tableLayoutM2;
  public ProgressBar progressBarN2;
  public EditText editTextO2;
  public ViewFlipper viewFlipperP2;
  public RelativeLayout relativeLayoutQ2;
  public SeekBar seekBarR2;
  public FrameLayout frameLayoutS2;
  public RelativeLayout relativeLayoutT2;
  public LinearLayout linearLayoutU2;
  public RelativeLayout relativeLayoutV2;
  public GridView gridViewW2;
  public ProgressBar progressBarX2;
  public RadioButton radioButtonY2;
  public ListView listViewZ2;
  public SeekBar seekBara3;
  public EditText editTextb3;
  public ToggleButton toggleButtonc3;
  public GridView gridViewd3;
  public RelativeLayout relativeLayoute3;
  public TextView textViewf3;
  public TableLayout tableLayoutg3;
  public RelativeLayout relativeLayouth3;
  public EditText editTexti3;
  public GridView gridViewj3;
  public Button buttonk3;
  public Switch switchl3;
  public ProgressBar progressBarm3;
  public GridView gridViewn3;
  public SeekBar seekBaro3;
  public Switch switchp3;
  public RelativeLayout relativeLayoutq3;
  public SeekBar seekBarr3;
  public ImageView imageViews3;
  public ToggleButton toggleButtont3;
  public FrameLayout frameLayoutu3;
  public Button buttonv3;
  public ImageView imageVieww3;
  public TimePicker timePickerx3;
  public TimePicker timePickery3;
  public Spinner spinnerz3;
  public Spinner spinnerA3;
  public DatePicker datePickerB3;
  public RadioButton radioButtonC3;
  public RelativeLayout relativeLayoutD3;
  public LinearLayout linearLayoutE3;
  public SeekBar seekBarF3;
  public TextView textViewG3;
  public ProgressBar progressBarH3;
  public LinearLayout linearLayoutI3;
  public ImageView imageViewJ3;
  public RatingBar ratingBarK3;
  public LinearLayout linearLayoutL3;
  public ImageView imageViewM3;
  public RadioButton radioButtonN3;
  public ViewFlipper viewFlipperO3;
  public DatePicker datePickerP3;
  public CheckBox checkBoxQ3;
  public RadioButton radioButtonR3;
  public ViewFlipper viewFlipperS3;
  public TimePicker timePickerT3;
  public TextView textViewU3;
  public DatePicker datePickerV3;
  public FrameLayout frameLayoutW3;
  public ScrollView scrollViewX3;
  public TableLayout tableLayoutY3;
  public ListView listViewZ3;
  public Switch switcha4;
  public ImageView imageViewb4;
  public RatingBar ratingBarc4;
  public ViewFlipper viewFlipperd4;
  public EditText editTexte4;
  public TextView textViewf4;
  public ScrollView scrollViewg4;
  public RatingBar ratingBarh4;
  public ImageView imageViewi4;
  public Spinner spinnerj4;
  public SeekBar seekBark4;
  public Spinner spinnerl4;
  public ScrollView scrollViewm4;
  public ProgressBar progressBarn4;
  public CheckBox checkBoxo4;
  public EditText editTextp4;
  public RadioButton radioButtonq4;
  public TableLayout tableLayoutr4;
  public DatePicker datePickers4;
  public FrameLayout frameLayoutt4;
  public DatePicker datePickeru4;
  public ViewFlipper viewFlipperv4;
  public RatingBar ratingBarw4;
  public DatePicker datePickerx4;
  public DatePicker datePickery4;
  public SeekBar seekBarz4;
  public TableLayout tableLayoutA4;
  public LinearLayout linearLayoutB4;
  public TextView textViewC4;
  public ProgressBar progressBarD4;
  public GridView gridViewE4;
  public RatingBar ratingBarF4;
  public ToggleButton toggleButtonG4;
  public ListView listViewH4;
  public TextView textViewI4;
  public Button buttonJ4;
  public ToggleButton toggleButtonK4;
  public RadioButton radioButtonL4;
  public DatePicker datePickerM4;
  public Switch switchN4;
  public DatePicker datePickerO4;
  public FrameLayout frameLayoutP4;
  public GridView gridViewQ4;
  public RatingBar ratingBarR4;
  public ProgressBar progressBarS4;
  public TableLayout tableLayoutT4;
  public Button buttonU4;
  public ScrollView scrollViewV4;
  public ListView listViewW4;
  public CheckBox checkBoxX4;
  public FrameLayout frameLayoutY4;
  public Spinner spinnerZ4;
  public SeekBar seekBara5;
  public TableLayout tableLayoutb5;
  public RelativeLayout relativeLayoutc5;
  public EditText editTextd5;
  public SeekBar seekBare5;
  public ProgressBar progressBarf5;
  public ListView listViewg5;
  public LinearLayout linearLayouth5;
  public Switch switchi5;
  public EditText editTextj5;
  public GridView gridViewk5;
  public FrameLayout frameLayoutl5;
  public Spinner spinnerm5;
  public ProgressBar progressBarn5;
  public Button buttono5;
  public TimePicker timePickerp5;
  public EditText editTextq5;
  public SeekBar seekBarr5;
  public ProgressBar progressBars5;
  public ImageView imageViewt5;
  public TableLayout tableLayoutu5;
  public GridView gridViewv5;
  public ListView listVieww5;
  public Switch switchx5;
  public FrameLayout frameLayouty5;
  /**
   * Last field, holding the bottom row. A field added after it belongs with a block added after
   * the last one in onCreate if field order and screen order are to stay in step.
   */
  public EditText editTextz5;

  /**
   * Builds the view tree top to bottom. The order of the addView calls is the order of the widgets
   * on screen, so moving a block moves that widget up or down the wall.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; an Activity subclass that skips super.onCreate fails
    // with SuperNotCalledException.
    super.onCreate(savedInstanceState);
	
		// Root container. Every widget below is a direct child of this one layout. None is nested
		// inside another widget.
		LinearLayout linearLayout = new LinearLayout(this); 
		// The root is attached before any children are added. Each later addView just appends to
		// an already attached parent, and the first layout pass still happens only after onCreate
		// returns, so the whole wall is measured once.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes exactly one direct child, and a second addView on it throws
		// IllegalStateException, so every widget goes into linearLayout and not into
		// rootScrollView. ScrollView measures that child with an unspecified height, so the root
		// grows to the sum of its children's heights. The first three rows alone give 1530 + 1219
		// + 1281 = 4030 px.
		rootScrollView.addView(linearLayout);
		// From here on the ScrollView is the activity's content view, and linearLayout reaches the
		// window only through it. A later setContentView call would replace this whole tree on
		// screen, although the fields would still hold the detached widgets.
		setContentView(rootScrollView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical means one child per row, stacked in addView order. The root is a LinearLayout
		// inside a vertical ScrollView, so children past the bottom edge can be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and gives it full opacity, so "#e0378e" becomes 0xFFE0378E.
		// A malformed string throws IllegalArgumentException here and aborts onCreate before the
		// rest of the wall is built.
		linearLayout.setBackgroundColor(Color.parseColor("#e0378e"));
			
			// The first child of the root, so it is drawn at the top. Every block that follows has
			// the same four steps: create, size, pad, add, then color.
			buttona = new Button(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same
			// numbers look smaller on denser screens. The weight is 0, so the parent never
			// stretches or shrinks a child. A size wider than the screen is kept as is, and the
			// part beyond the edge is clipped.
			buttona.setLayoutParams(new LinearLayout.LayoutParams(503, 1530));
			// setPadding order is left, top, right, bottom, in pixels. The content area is the
			// size minus the padding: 503 - 135 - 70 = 298 wide and 1530 - 85 - 180 = 1265 tall.
			buttona.setPadding(135, 85, 70, 180);
			// addView throws IllegalStateException if the view already has a parent. Each block
			// therefore creates a new instance instead of reusing an existing field.
			linearLayout.addView(buttona);
			// Setting the background after addView is fine. No layout or drawing has happened yet,
			// so it is in place before the first frame.
			buttona.setBackgroundColor(Color.parseColor("#5b0b2c"));
		
			
			// A Spinner with no adapter has no items to show or select, so it shows only its
			// background and padding. The same is true of every Spinner, ListView and GridView
			// below.
			spinnerb = new Spinner(this);
			// At 86 px wide against 191 + 150 = 341 px of horizontal padding, the content width
			// works out to 86 - 341 = -255 px. A vertical LinearLayout keeps each child at its own
			// width and aligns it to the left by default, so the rest of this row shows the root's
			// color.
			spinnerb.setLayoutParams(new LinearLayout.LayoutParams(86, 1219));
			// Vertically there is room: 1219 - 67 - 181 = 971 px of content height. This row's top
			// edge sits 1530 px below the root's top, which is the full height of buttona.
			spinnerb.setPadding(191, 67, 150, 181);
			linearLayout.addView(spinnerb);
			// setBackgroundColor puts a ColorDrawable in place of the widget's default background.
			// A ColorDrawable reports no padding of its own, so the padding set two steps earlier
			// stays as it is. A drawable that did report padding would overwrite it when attached.
			spinnerb.setBackgroundColor(Color.parseColor("#716b44"));
		
			
			// The third row starts 1530 + 1219 = 2749 px down. Its content area is 1757 - 81 - 57
			// = 1619 px wide and 1281 - 20 - 101 = 1160 px tall.
			spinnerc = new Spinner(this);
			spinnerc.setLayoutParams(new LinearLayout.LayoutParams(1757, 1281));
			spinnerc.setPadding(81, 20, 57, 101);
			linearLayout.addView(spinnerc);
			spinnerc.setBackgroundColor(Color.parseColor("#2180a9"));
		
			
			// No RadioGroup holds this or any other RadioButton in the wall, so checking one never
			// unchecks another. Tapping a RadioButton that is already checked leaves it checked,
			// so once the user checks it, touch alone cannot clear it.
			radioButtond = new RadioButton(this);
			// 104 px tall, but the padding below takes 135 + 36 = 171 px vertically, so the circle
			// and label area gets 104 - 171 = -67 px of height.
			radioButtond.setLayoutParams(new LinearLayout.LayoutParams(1660, 104));
			radioButtond.setPadding(151, 135, 19, 36);
			linearLayout.addView(radioButtond);
			radioButtond.setBackgroundColor(Color.parseColor("#babece"));
		
			
			// No setText call is made on any TextView, EditText or plain Button in the wall, so
			// those rows show no text even where the content area is large.
			textViewe = new TextView(this);
			// Padding exceeds the width here: 47 + 101 = 148 px of horizontal padding inside a 34
			// px wide view. That leaves no room for text.
			textViewe.setLayoutParams(new LinearLayout.LayoutParams(34, 297));
			textViewe.setPadding(47, 53, 101, 188);
			linearLayout.addView(textViewe);
			// The only widget that gets a Drawable background instead of a flat color. Each call
			// creates a new GradientBackground2 instance for this view alone.
			textViewe.setBackground(new GradientBackground2());
		
			
			// This ViewFlipper gets no child views, so there is nothing to flip between. Only its
			// background is visible.
			viewFlipperf = new ViewFlipper(this);
			// Its top edge is 4431 px below the root's top, the sum 1530 + 1219 + 1281 + 104 + 297
			// of the five rows above. Content width is 1235 - 151 - 18 = 1066 px.
			viewFlipperf.setLayoutParams(new LinearLayout.LayoutParams(1235, 630));
			viewFlipperf.setPadding(151, 45, 18, 109);
			linearLayout.addView(viewFlipperf);
			viewFlipperf.setBackgroundColor(Color.parseColor("#30ffd0"));
		
			
			// A CheckBox flips its checked state on each tap by itself. No listener is attached
			// and nothing reads isChecked, so the state changes only what the box shows.
			checkBoxg = new CheckBox(this);
			checkBoxg.setLayoutParams(new LinearLayout.LayoutParams(813, 524));
			checkBoxg.setPadding(19, 23, 64, 70);
			linearLayout.addView(checkBoxg);
			// The check square is the compound button's own button drawable, not its background.
			// Replacing the background with a flat color still leaves the square drawn on top.
			checkBoxg.setBackgroundColor(Color.parseColor("#26f21e"));
		
			
			// With no date set on it, a DatePicker starts at the current date from the device
			// clock, so what this row holds differs from run to run.
			datePickerh = new DatePicker(this);
			// 248 px wide with 169 + 4 = 173 px of horizontal padding leaves a 75 px wide area for
			// the date fields.
			datePickerh.setLayoutParams(new LinearLayout.LayoutParams(248, 856));
			datePickerh.setPadding(169, 124, 4, 1);
			linearLayout.addView(datePickerh);
			datePickerh.setBackgroundColor(Color.parseColor("#6b4746"));
		
			
			// No image resource, bitmap or drawable is set, so this ImageView has nothing to draw
			// inside its bounds. At 74 px wide against 131 + 82 = 213 px of horizontal padding,
			// its content width would be -139 px anyway.
			imageViewi = new ImageView(this);
			imageViewi.setLayoutParams(new LinearLayout.LayoutParams(74, 548));
			imageViewi.setPadding(131, 52, 82, 114);
			linearLayout.addView(imageViewi);
			imageViewi.setBackgroundColor(Color.parseColor("#898980"));
		
			
			// GridView with no adapter: no cells are created, and the 1217 x 1626 px area shows
			// only the background color.
			gridViewj = new GridView(this);
			gridViewj.setLayoutParams(new LinearLayout.LayoutParams(1217, 1626));
			// Content area: 1217 - 71 - 133 = 1013 px wide and 1626 - 17 - 188 = 1421 px tall. A
			// GridView lays out its cells inside its padding, so this is the space any cells would
			// get.
			gridViewj.setPadding(71, 17, 133, 188);
			linearLayout.addView(gridViewj);
			gridViewj.setBackgroundColor(Color.parseColor("#6ee73d"));
		
			
			checkBoxk = new CheckBox(this);
			// 278 x 1941 px, with a content area of 278 - 18 - 89 = 171 px by 1941 - 95 - 94 =
			// 1752 px.
			checkBoxk.setLayoutParams(new LinearLayout.LayoutParams(278, 1941));
			checkBoxk.setPadding(18, 95, 89, 94);
			linearLayout.addView(checkBoxk);
			checkBoxk.setBackgroundColor(Color.parseColor("#e1497c"));
		
			
			// With no time set on it, a TimePicker starts at the current time, so the value it
			// holds depends on when onCreate runs.
			timePickerl = new TimePicker(this);
			// 285 px tall against 194 + 109 = 303 px of vertical padding, so the time fields get
			// 285 - 303 = -18 px of height.
			timePickerl.setLayoutParams(new LinearLayout.LayoutParams(1645, 285));
			timePickerl.setPadding(27, 194, 151, 109);
			linearLayout.addView(timePickerl);
			timePickerl.setBackgroundColor(Color.parseColor("#2b3228"));
		
			
			textViewm = new TextView(this);
			// Content area 1243 - 168 - 152 = 923 px by 1466 - 30 - 140 = 1296 px, all of it
			// empty.
			textViewm.setLayoutParams(new LinearLayout.LayoutParams(1243, 1466));
			textViewm.setPadding(168, 30, 152, 140);
			linearLayout.addView(textViewm);
			textViewm.setBackgroundColor(Color.parseColor("#89532e"));
		
			
			// This RelativeLayout and the other layout containers below get no children of their
			// own. Each one takes up space in the stack and draws only its background.
			relativeLayoutn = new RelativeLayout(this);
			// 199 px tall with 184 + 47 = 231 px of vertical padding. On an empty container,
			// padding would only position children if any were added.
			relativeLayoutn.setLayoutParams(new LinearLayout.LayoutParams(996, 199));
			relativeLayoutn.setPadding(70, 184, 41, 47);
			linearLayout.addView(relativeLayoutn);
			relativeLayoutn.setBackgroundColor(Color.parseColor("#c668bd"));
		
			
			// A Switch flips its thumb on a tap or drag with no listener attached. This one is 103
			// px tall, less than its 56 + 142 = 198 px of vertical padding.
			switcho = new Switch(this);
			switcho.setLayoutParams(new LinearLayout.LayoutParams(1503, 103));
			switcho.setPadding(74, 56, 129, 142);
			linearLayout.addView(switcho);
			switcho.setBackgroundColor(Color.parseColor("#c7402d"));
		
			
			// A ProgressBar built with only a Context uses the default indeterminate style. It
			// animates continuously and has no progress value to update.
			progressBarp = new ProgressBar(this);
			// The indicator is drawn inside a content box of 1100 - 141 - 28 = 931 by 733 - 191 -
			// 3 = 539 px, so changing this padding changes where and how large it can draw.
			progressBarp.setLayoutParams(new LinearLayout.LayoutParams(1100, 733));
			progressBarp.setPadding(141, 191, 28, 3);
			linearLayout.addView(progressBarp);
			progressBarp.setBackgroundColor(Color.parseColor("#045984"));
		
			
			switchq = new Switch(this);
			// Content area 607 - 114 - 132 = 361 px by 1356 - 91 - 102 = 1163 px.
			switchq.setLayoutParams(new LinearLayout.LayoutParams(607, 1356));
			switchq.setPadding(114, 91, 132, 102);
			linearLayout.addView(switchq);
			switchq.setBackgroundColor(Color.parseColor("#063d3d"));
		
			
			checkBoxr = new CheckBox(this);
			// Content area 962 - 146 - 78 = 738 px by 818 - 170 - 156 = 492 px.
			checkBoxr.setLayoutParams(new LinearLayout.LayoutParams(962, 818));
			checkBoxr.setPadding(146, 170, 78, 156);
			linearLayout.addView(checkBoxr);
			checkBoxr.setBackgroundColor(Color.parseColor("#32a0ae"));
		
			
			// An empty FrameLayout draws only its background. Its content area is 1855 - 43 - 56 =
			// 1756 px by 1441 - 75 - 22 = 1344 px.
			frameLayouts = new FrameLayout(this);
			frameLayouts.setLayoutParams(new LinearLayout.LayoutParams(1855, 1441));
			frameLayouts.setPadding(43, 75, 56, 22);
			linearLayout.addView(frameLayouts);
			frameLayouts.setBackgroundColor(Color.parseColor("#73881e"));
		
			
			// No OnClickListener is set, so a tap on this Button is taken by the view but triggers
			// nothing.
			buttont = new Button(this);
			buttont.setLayoutParams(new LinearLayout.LayoutParams(1749, 89));
			buttont.setPadding(70, 149, 10, 11);
			linearLayout.addView(buttont);
			// The default Button background carries the pressed and focused look. A plain
			// ColorDrawable has no states, so taps on this row give no visual feedback.
			buttont.setBackgroundColor(Color.parseColor("#c53917"));
		
			
			// A RatingBar lets the user tap or drag to set a rating on its default number of
			// stars, and no listener reports the value. The stars are laid out in 1373 - 87 - 179
			// = 1107 px by 1323 - 33 - 111 = 1179 px.
			ratingBaru = new RatingBar(this);
			ratingBaru.setLayoutParams(new LinearLayout.LayoutParams(1373, 1323));
			ratingBaru.setPadding(87, 33, 179, 111);
			linearLayout.addView(ratingBaru);
			ratingBaru.setBackgroundColor(Color.parseColor("#62460e"));
		
			
			relativeLayoutv = new RelativeLayout(this);
			// 150 px wide against 128 + 149 = 277 px of horizontal padding.
			relativeLayoutv.setLayoutParams(new LinearLayout.LayoutParams(150, 1519));
			relativeLayoutv.setPadding(128, 112, 149, 101);
			linearLayout.addView(relativeLayoutv);
			relativeLayoutv.setBackgroundColor(Color.parseColor("#8492f3"));
		
			
			// Unlike a plain Button, a ToggleButton shows text without setText: it displays its
			// default on or off label and swaps it on each tap.
			toggleButtonw = new ToggleButton(this);
			// 219 px wide with 16 + 70 = 86 px of horizontal padding leaves 133 px for that label,
			// in a 1975 - 156 - 134 = 1685 px tall area.
			toggleButtonw.setLayoutParams(new LinearLayout.LayoutParams(219, 1975));
			toggleButtonw.setPadding(16, 156, 70, 134);
			linearLayout.addView(toggleButtonw);
			toggleButtonw.setBackgroundColor(Color.parseColor("#f79eb0"));
		
			
			// An EditText is focusable and editable by default, so tapping it can bring up the
			// soft keyboard. Typed text stays only in the view, because nothing here reads
			// getText.
			editTextx = new EditText(this);
			// Content area 1494 - 175 - 126 = 1193 px by 447 - 139 - 57 = 251 px, enough for a
			// text line.
			editTextx.setLayoutParams(new LinearLayout.LayoutParams(1494, 447));
			editTextx.setPadding(175, 139, 126, 57);
			linearLayout.addView(editTextx);
			// The EditText underline is part of its default background, so the flat color here
			// removes the underline as well.
			editTextx.setBackgroundColor(Color.parseColor("#c0ef55"));
		
			
			relativeLayouty = new RelativeLayout(this);
			// Content area 1540 - 121 - 93 = 1326 px by 398 - 97 - 156 = 145 px.
			relativeLayouty.setLayoutParams(new LinearLayout.LayoutParams(1540, 398));
			relativeLayouty.setPadding(121, 97, 93, 156);
			linearLayout.addView(relativeLayouty);
			relativeLayouty.setBackgroundColor(Color.parseColor("#6aa216"));
		
			
			editTextz = new EditText(this);
			// 119 px tall under 144 + 170 = 314 px of vertical padding, so the text line gets 119
			// - 314 = -195 px of height.
			editTextz.setLayoutParams(new LinearLayout.LayoutParams(1124, 119));
			editTextz.setPadding(62, 144, 174, 170);
			linearLayout.addView(editTextz);
			editTextz.setBackgroundColor(Color.parseColor("#1521b3"));
		
			
			progressBarA = new ProgressBar(this);
			// 159 px tall under 146 + 61 = 207 px of vertical padding, so the spinning indicator
			// has no height to draw in.
			progressBarA.setLayoutParams(new LinearLayout.LayoutParams(495, 159));
			progressBarA.setPadding(59, 146, 123, 61);
			linearLayout.addView(progressBarA);
			progressBarA.setBackgroundColor(Color.parseColor("#f3e3b1"));
		
			
			timePickerB = new TimePicker(this);
			// 182 px tall with 82 + 50 = 132 px of vertical padding leaves only 50 px for the time
			// fields.
			timePickerB.setLayoutParams(new LinearLayout.LayoutParams(956, 182));
			timePickerB.setPadding(141, 82, 183, 50);
			linearLayout.addView(timePickerB);
			timePickerB.setBackgroundColor(Color.parseColor("#9998c7"));
		
			
			ratingBarC = new RatingBar(this);
			// The stars get 1472 - 17 - 80 = 1375 px by 1490 - 160 - 63 = 1267 px.
			ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(1472, 1490));
			ratingBarC.setPadding(17, 160, 80, 63);
			linearLayout.addView(ratingBarC);
			ratingBarC.setBackgroundColor(Color.parseColor("#0a47c3"));
		
			
			radioButtonD = new RadioButton(this);
			// A right padding of 4 px puts the content almost flush with the right edge: 1738 -
			// 135 - 4 = 1599 px wide and 568 - 174 - 183 = 211 px tall.
			radioButtonD.setLayoutParams(new LinearLayout.LayoutParams(1738, 568));
			radioButtonD.setPadding(135, 174, 4, 183);
			linearLayout.addView(radioButtonD);
			radioButtonD.setBackgroundColor(Color.parseColor("#868a61"));
		
			
			imageViewE = new ImageView(this);
			// Content box 1881 - 179 - 199 = 1503 px wide and 1269 - 77 - 48 = 1144 px tall, empty
			// because no image is set.
			imageViewE.setLayoutParams(new LinearLayout.LayoutParams(1881, 1269));
			imageViewE.setPadding(179, 77, 199, 48);
			linearLayout.addView(imageViewE);
			imageViewE.setBackgroundColor(Color.parseColor("#e20cc7"));
		
			
			textViewF = new TextView(this);
			// A top padding of 1 px starts the text area almost at the top edge. It is 1720 - 1 -
			// 188 = 1531 px tall and 1316 - 87 - 78 = 1151 px wide.
			textViewF.setLayoutParams(new LinearLayout.LayoutParams(1316, 1720));
			textViewF.setPadding(87, 1, 78, 188);
			linearLayout.addView(textViewF);
			textViewF.setBackgroundColor(Color.parseColor("#c7e7a2"));
		
			
			textViewG = new TextView(this);
			// Content area 1464 - 43 - 103 = 1318 px by 1019 - 171 - 28 = 820 px.
			textViewG.setLayoutParams(new LinearLayout.LayoutParams(1464, 1019));
			textViewG.setPadding(43, 171, 103, 28);
			linearLayout.addView(textViewG);
			textViewG.setBackgroundColor(Color.parseColor("#7faf29"));
		
			
			timePickerH = new TimePicker(this);
			// 428 x 1841 px, with the time fields limited to 428 - 151 - 160 = 117 px of width.
			timePickerH.setLayoutParams(new LinearLayout.LayoutParams(428, 1841));
			timePickerH.setPadding(151, 197, 160, 138);
			linearLayout.addView(timePickerH);
			timePickerH.setBackgroundColor(Color.parseColor("#32b1da"));
		
			
			radioButtonI = new RadioButton(this);
			// Content area 1607 - 58 - 176 = 1373 px by 1480 - 194 - 126 = 1160 px.
			radioButtonI.setLayoutParams(new LinearLayout.LayoutParams(1607, 1480));
			radioButtonI.setPadding(58, 194, 176, 126);
			linearLayout.addView(radioButtonI);
			radioButtonI.setBackgroundColor(Color.parseColor("#edece4"));
		
			
			imageViewJ = new ImageView(this);
			// Content area 568 - 68 - 20 = 480 px by 1536 - 77 - 50 = 1409 px, empty because no
			// image is set.
			imageViewJ.setLayoutParams(new LinearLayout.LayoutParams(568, 1536));
			imageViewJ.setPadding(68, 77, 20, 50);
			linearLayout.addView(imageViewJ);
			imageViewJ.setBackgroundColor(Color.parseColor("#e1ec21"));
		
			
			switchK = new Switch(this);
			// Content area 1726 - 146 - 107 = 1473 px by 1460 - 167 - 30 = 1263 px.
			switchK.setLayoutParams(new LinearLayout.LayoutParams(1726, 1460));
			switchK.setPadding(146, 167, 107, 30);
			linearLayout.addView(switchK);
			switchK.setBackgroundColor(Color.parseColor("#9015ec"));
		
			
			toggleButtonL = new ToggleButton(this);
			// The label area is 1015 - 108 - 136 = 771 px by 1917 - 64 - 53 = 1800 px.
			toggleButtonL.setLayoutParams(new LinearLayout.LayoutParams(1015, 1917));
			toggleButtonL.setPadding(108, 64, 136, 53);
			linearLayout.addView(toggleButtonL);
			toggleButtonL.setBackgroundColor(Color.parseColor("#32448a"));
		
			
			timePickerM = new TimePicker(this);
			// Content area 1670 - 72 - 110 = 1488 px by 1022 - 18 - 48 = 956 px.
			timePickerM.setLayoutParams(new LinearLayout.LayoutParams(1670, 1022));
			timePickerM.setPadding(72, 18, 110, 48);
			linearLayout.addView(timePickerM);
			timePickerM.setBackgroundColor(Color.parseColor("#9035a4"));
		
			
			toggleButtonN = new ToggleButton(this);
			// Content area 1684 - 28 - 185 = 1471 px by 1896 - 42 - 169 = 1685 px.
			toggleButtonN.setLayoutParams(new LinearLayout.LayoutParams(1684, 1896));
			toggleButtonN.setPadding(28, 42, 185, 169);
			linearLayout.addView(toggleButtonN);
			toggleButtonN.setBackgroundColor(Color.parseColor("#e7ec4a"));
		
			
			relativeLayoutO = new RelativeLayout(this);
			// Content area 873 - 142 - 135 = 596 px by 1301 - 166 - 178 = 957 px.
			relativeLayoutO.setLayoutParams(new LinearLayout.LayoutParams(873, 1301));
			relativeLayoutO.setPadding(142, 166, 135, 178);
			linearLayout.addView(relativeLayoutO);
			relativeLayoutO.setBackgroundColor(Color.parseColor("#d987f7"));
		
			
			// A nested LinearLayout with no children and no orientation set, so it keeps the
			// default horizontal orientation. That matters only if children are added.
			linearLayoutP = new LinearLayout(this);
			// 1948 x 119 px, with 163 + 173 = 336 px of vertical padding.
			linearLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1948, 119));
			linearLayoutP.setPadding(109, 163, 56, 173);
			linearLayout.addView(linearLayoutP);
			linearLayoutP.setBackgroundColor(Color.parseColor("#c4572f"));
		
			
			timePickerQ = new TimePicker(this);
			// Content area 1335 - 166 - 153 = 1016 px by 404 - 151 - 99 = 154 px.
			timePickerQ.setLayoutParams(new LinearLayout.LayoutParams(1335, 404));
			timePickerQ.setPadding(166, 151, 153, 99);
			linearLayout.addView(timePickerQ);
			timePickerQ.setBackgroundColor(Color.parseColor("#b8085f"));
		
			
			relativeLayoutR = new RelativeLayout(this);
			// 1989 px wide, leaving 1989 - 65 - 146 = 1778 px of content width and 1247 - 143 - 53
			// = 1051 px of height.
			relativeLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1989, 1247));
			relativeLayoutR.setPadding(65, 143, 146, 53);
			linearLayout.addView(relativeLayoutR);
			relativeLayoutR.setBackgroundColor(Color.parseColor("#ebc637"));
		
			
			checkBoxS = new CheckBox(this);
			// Content area 1581 - 154 - 33 = 1394 px by 1359 - 141 - 76 = 1142 px.
			checkBoxS.setLayoutParams(new LinearLayout.LayoutParams(1581, 1359));
			checkBoxS.setPadding(154, 141, 33, 76);
			linearLayout.addView(checkBoxS);
			checkBoxS.setBackgroundColor(Color.parseColor("#a15f68"));
		
			
			ratingBarT = new RatingBar(this);
			// The stars get 1414 - 111 - 99 = 1204 px by 1662 - 117 - 59 = 1486 px.
			ratingBarT.setLayoutParams(new LinearLayout.LayoutParams(1414, 1662));
			ratingBarT.setPadding(111, 117, 99, 59);
			linearLayout.addView(ratingBarT);
			ratingBarT.setBackgroundColor(Color.parseColor("#afe61e"));
		
			
			datePickerU = new DatePicker(this);
			// 187 px wide against 111 + 171 = 282 px of horizontal padding.
			datePickerU.setLayoutParams(new LinearLayout.LayoutParams(187, 528));
			datePickerU.setPadding(111, 24, 171, 41);
			linearLayout.addView(datePickerU);
			datePickerU.setBackgroundColor(Color.parseColor("#c3cce8"));
		
			
			checkBoxV = new CheckBox(this);
			// 192 px tall with 29 + 142 = 171 px of vertical padding leaves 21 px for the box and
			// label.
			checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(873, 192));
			checkBoxV.setPadding(97, 29, 192, 142);
			linearLayout.addView(checkBoxV);
			checkBoxV.setBackgroundColor(Color.parseColor("#4aeb09"));
		
			
			// TableLayout is a vertical LinearLayout that lines TableRow children up into columns.
			// With no rows added it has no columns and draws only its background.
			tableLayoutW = new TableLayout(this);
			// Content area 806 - 192 - 194 = 420 px by 807 - 157 - 174 = 476 px.
			tableLayoutW.setLayoutParams(new LinearLayout.LayoutParams(806, 807));
			tableLayoutW.setPadding(192, 157, 194, 174);
			linearLayout.addView(tableLayoutW);
			tableLayoutW.setBackgroundColor(Color.parseColor("#5453ce"));
		
			
			// ScrollView with nothing inside. It has no content to scroll, so its padding only
			// shifts an empty area.
			scrollViewX = new ScrollView(this);
			// 414 - 114 - 192 = 108 px of content width. A child would be measured against that
			// width if one were added.
			scrollViewX.setLayoutParams(new LinearLayout.LayoutParams(414, 1548));
			scrollViewX.setPadding(114, 37, 192, 4);
			linearLayout.addView(scrollViewX);
			scrollViewX.setBackgroundColor(Color.parseColor("#f53efd"));
		
			
			spinnerY = new Spinner(this);
			// Content area 861 - 80 - 119 = 662 px by 1949 - 107 - 190 = 1652 px.
			spinnerY.setLayoutParams(new LinearLayout.LayoutParams(861, 1949));
			spinnerY.setPadding(80, 107, 119, 190);
			linearLayout.addView(spinnerY);
			spinnerY.setBackgroundColor(Color.parseColor("#4dcc4f"));
		
			
			ratingBarZ = new RatingBar(this);
			// The stars get 1948 - 176 - 53 = 1719 px by 251 - 31 - 18 = 202 px.
			ratingBarZ.setLayoutParams(new LinearLayout.LayoutParams(1948, 251));
			ratingBarZ.setPadding(176, 31, 53, 18);
			linearLayout.addView(ratingBarZ);
			ratingBarZ.setBackgroundColor(Color.parseColor("#cda147"));
		
			
			progressBaru0 = new ProgressBar(this);
			// Content area 1525 - 97 - 167 = 1261 px by 1823 - 68 - 49 = 1706 px for the
			// indicator.
			progressBaru0.setLayoutParams(new LinearLayout.LayoutParams(1525, 1823));
			progressBaru0.setPadding(97, 68, 167, 49);
			linearLayout.addView(progressBaru0);
			progressBaru0.setBackgroundColor(Color.parseColor("#e1a991"));
		
			
			editTextv0 = new EditText(this);
			// Content area 419 - 11 - 91 = 317 px by 986 - 55 - 176 = 755 px.
			editTextv0.setLayoutParams(new LinearLayout.LayoutParams(419, 986));
			editTextv0.setPadding(11, 55, 91, 176);
			linearLayout.addView(editTextv0);
			editTextv0.setBackgroundColor(Color.parseColor("#3ac878"));
		
			
			checkBoxw0 = new CheckBox(this);
			// Content area 1588 - 29 - 23 = 1536 px by 1026 - 76 - 136 = 814 px.
			checkBoxw0.setLayoutParams(new LinearLayout.LayoutParams(1588, 1026));
			checkBoxw0.setPadding(29, 76, 23, 136);
			linearLayout.addView(checkBoxw0);
			checkBoxw0.setBackgroundColor(Color.parseColor("#705920"));
		
			
			switchx0 = new Switch(this);
			// 351 px wide with 91 + 175 = 266 px of horizontal padding leaves 85 px for the thumb
			// and track.
			switchx0.setLayoutParams(new LinearLayout.LayoutParams(351, 1597));
			switchx0.setPadding(91, 81, 175, 153);
			linearLayout.addView(switchx0);
			switchx0.setBackgroundColor(Color.parseColor("#70b1e5"));
		
			
			// This ListView sits inside the root ScrollView. Its height is fixed, so it is
			// measured at that exact size and does not depend on how many items an adapter would
			// supply.
			listViewy0 = new ListView(this);
			// Content area 1437 - 87 - 70 = 1280 px by 534 - 81 - 28 = 425 px.
			listViewy0.setLayoutParams(new LinearLayout.LayoutParams(1437, 534));
			listViewy0.setPadding(87, 81, 70, 28);
			linearLayout.addView(listViewy0);
			listViewy0.setBackgroundColor(Color.parseColor("#a0e010"));
		
			
			editTextz0 = new EditText(this);
			// Content area 1867 - 167 - 172 = 1528 px by 1072 - 160 - 139 = 773 px.
			editTextz0.setLayoutParams(new LinearLayout.LayoutParams(1867, 1072));
			editTextz0.setPadding(167, 160, 172, 139);
			linearLayout.addView(editTextz0);
			editTextz0.setBackgroundColor(Color.parseColor("#921a3f"));
	
			
			datePickerA0 = new DatePicker(this);
			// Content area 1047 - 34 - 22 = 991 px by 1332 - 158 - 72 = 1102 px for the date
			// fields.
			datePickerA0.setLayoutParams(new LinearLayout.LayoutParams(1047, 1332));
			datePickerA0.setPadding(34, 158, 22, 72);
			linearLayout.addView(datePickerA0);
			datePickerA0.setBackgroundColor(Color.parseColor("#9a8f5d"));
		
			
			ratingBarB0 = new RatingBar(this);
			// The height of 10 px is smaller than the vertical padding of 119 + 90 = 209 px, so
			// the rating stars have no room to draw. Only a 10 px strip of background shows.
			ratingBarB0.setLayoutParams(new LinearLayout.LayoutParams(1352, 10));
			ratingBarB0.setPadding(37, 119, 121, 90);
			linearLayout.addView(ratingBarB0);
			ratingBarB0.setBackgroundColor(Color.parseColor("#d02d4c"));
		
			
			gridViewC0 = new GridView(this);
			// Content area 896 - 130 - 10 = 756 px by 373 - 94 - 155 = 124 px.
			gridViewC0.setLayoutParams(new LinearLayout.LayoutParams(896, 373));
			gridViewC0.setPadding(130, 94, 10, 155);
			linearLayout.addView(gridViewC0);
			gridViewC0.setBackgroundColor(Color.parseColor("#e360df"));
		
			
			switchD0 = new Switch(this);
			// A left padding of 3 px: content area 1065 - 3 - 186 = 876 px by 980 - 68 - 150 = 762
			// px.
			switchD0.setLayoutParams(new LinearLayout.LayoutParams(1065, 980));
			switchD0.setPadding(3, 68, 186, 150);
			linearLayout.addView(switchD0);
			switchD0.setBackgroundColor(Color.parseColor("#40d851"));
		
			
			ratingBarE0 = new RatingBar(this);
			// 1993 px is the tallest height in the wall. The stars get 606 - 54 - 160 = 392 px of
			// width and 1993 - 60 - 135 = 1798 px of height.
			ratingBarE0.setLayoutParams(new LinearLayout.LayoutParams(606, 1993));
			ratingBarE0.setPadding(54, 60, 160, 135);
			linearLayout.addView(ratingBarE0);
			ratingBarE0.setBackgroundColor(Color.parseColor("#ed1772"));
		
			
			radioButtonF0 = new RadioButton(this);
			// Content area 1099 - 136 - 41 = 922 px by 818 - 63 - 54 = 701 px.
			radioButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1099, 818));
			radioButtonF0.setPadding(136, 63, 41, 54);
			linearLayout.addView(radioButtonF0);
			radioButtonF0.setBackgroundColor(Color.parseColor("#18fddf"));
		
			
			datePickerG0 = new DatePicker(this);
			// 446 px tall with 151 + 165 = 316 px of vertical padding, leaving 130 px for the date
			// fields across 1651 - 7 - 6 = 1638 px.
			datePickerG0.setLayoutParams(new LinearLayout.LayoutParams(1651, 446));
			datePickerG0.setPadding(7, 151, 6, 165);
			linearLayout.addView(datePickerG0);
			datePickerG0.setBackgroundColor(Color.parseColor("#927b6f"));
		
			
			toggleButtonH0 = new ToggleButton(this);
			// 200 px wide against 42 + 174 = 216 px of horizontal padding, so the on or off label
			// gets -16 px of width.
			toggleButtonH0.setLayoutParams(new LinearLayout.LayoutParams(200, 1921));
			toggleButtonH0.setPadding(42, 181, 174, 63);
			linearLayout.addView(toggleButtonH0);
			toggleButtonH0.setBackgroundColor(Color.parseColor("#5b341b"));
		
			
			relativeLayoutI0 = new RelativeLayout(this);
			// Content area 910 - 63 - 78 = 769 px by 1798 - 63 - 194 = 1541 px.
			relativeLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(910, 1798));
			relativeLayoutI0.setPadding(63, 63, 78, 194);
			linearLayout.addView(relativeLayoutI0);
			relativeLayoutI0.setBackgroundColor(Color.parseColor("#3d821a"));
		
			
			viewFlipperJ0 = new ViewFlipper(this);
			// Content area 508 - 68 - 114 = 326 px by 1713 - 193 - 42 = 1478 px.
			viewFlipperJ0.setLayoutParams(new LinearLayout.LayoutParams(508, 1713));
			viewFlipperJ0.setPadding(68, 193, 114, 42);
			linearLayout.addView(viewFlipperJ0);
			viewFlipperJ0.setBackgroundColor(Color.parseColor("#1596ae"));
		
			
			editTextK0 = new EditText(this);
			// 213 px wide against 182 + 129 = 311 px of horizontal padding, so the cursor and text
			// have no width to draw in.
			editTextK0.setLayoutParams(new LinearLayout.LayoutParams(213, 1741));
			editTextK0.setPadding(182, 124, 129, 161);
			linearLayout.addView(editTextK0);
			editTextK0.setBackgroundColor(Color.parseColor("#f1e9e6"));
		
			
			timePickerL0 = new TimePicker(this);
			// 139 x 513 px with 80 + 115 = 195 px of horizontal padding.
			timePickerL0.setLayoutParams(new LinearLayout.LayoutParams(139, 513));
			timePickerL0.setPadding(80, 139, 115, 141);
			linearLayout.addView(timePickerL0);
			timePickerL0.setBackgroundColor(Color.parseColor("#031d35"));
		
			
			listViewM0 = new ListView(this);
			// Content area 1514 - 15 - 112 = 1387 px by 1555 - 36 - 62 = 1457 px.
			listViewM0.setLayoutParams(new LinearLayout.LayoutParams(1514, 1555));
			listViewM0.setPadding(15, 36, 112, 62);
			linearLayout.addView(listViewM0);
			listViewM0.setBackgroundColor(Color.parseColor("#50715d"));
		
			
			checkBoxN0 = new CheckBox(this);
			// Content area 1300 - 79 - 109 = 1112 px by 872 - 113 - 132 = 627 px.
			checkBoxN0.setLayoutParams(new LinearLayout.LayoutParams(1300, 872));
			checkBoxN0.setPadding(79, 113, 109, 132);
			linearLayout.addView(checkBoxN0);
			checkBoxN0.setBackgroundColor(Color.parseColor("#067860"));
		
			
			buttonO0 = new Button(this);
			// Content area 841 - 54 - 21 = 766 px by 1955 - 96 - 117 = 1742 px.
			buttonO0.setLayoutParams(new LinearLayout.LayoutParams(841, 1955));
			buttonO0.setPadding(54, 96, 21, 117);
			linearLayout.addView(buttonO0);
			buttonO0.setBackgroundColor(Color.parseColor("#52afa4"));
		
			
			scrollViewP0 = new ScrollView(this);
			// Content area 959 - 137 - 148 = 674 px by 1622 - 19 - 94 = 1509 px.
			scrollViewP0.setLayoutParams(new LinearLayout.LayoutParams(959, 1622));
			scrollViewP0.setPadding(137, 19, 148, 94);
			linearLayout.addView(scrollViewP0);
			scrollViewP0.setBackgroundColor(Color.parseColor("#e8fa97"));
		
			
			ratingBarQ0 = new RatingBar(this);
			// A top padding of 10 px: the stars get 1512 - 186 - 21 = 1305 px by 1915 - 10 - 102 =
			// 1803 px.
			ratingBarQ0.setLayoutParams(new LinearLayout.LayoutParams(1512, 1915));
			ratingBarQ0.setPadding(186, 10, 21, 102);
			linearLayout.addView(ratingBarQ0);
			ratingBarQ0.setBackgroundColor(Color.parseColor("#309ec0"));
		
			
			ratingBarR0 = new RatingBar(this);
			// A left padding of 6 px: the stars get 1668 - 6 - 177 = 1485 px by 626 - 129 - 52 =
			// 445 px.
			ratingBarR0.setLayoutParams(new LinearLayout.LayoutParams(1668, 626));
			ratingBarR0.setPadding(6, 129, 177, 52);
			linearLayout.addView(ratingBarR0);
			ratingBarR0.setBackgroundColor(Color.parseColor("#96d139"));
		
			
			switchS0 = new Switch(this);
			// Content area 692 - 110 - 182 = 400 px by 1392 - 22 - 119 = 1251 px.
			switchS0.setLayoutParams(new LinearLayout.LayoutParams(692, 1392));
			switchS0.setPadding(110, 22, 182, 119);
			linearLayout.addView(switchS0);
			switchS0.setBackgroundColor(Color.parseColor("#a3a93c"));
		
			
			textViewT0 = new TextView(this);
			// Vertical padding of 192 + 190 = 382 px leaves 1181 - 382 = 799 px of text height,
			// across 1303 - 97 - 155 = 1051 px.
			textViewT0.setLayoutParams(new LinearLayout.LayoutParams(1303, 1181));
			textViewT0.setPadding(97, 192, 155, 190);
			linearLayout.addView(textViewT0);
			textViewT0.setBackgroundColor(Color.parseColor("#90115e"));
		
			
			radioButtonU0 = new RadioButton(this);
			// Only 41 px wide, while the padding alone is 193 + 33 = 226 px across.
			radioButtonU0.setLayoutParams(new LinearLayout.LayoutParams(41, 474));
			radioButtonU0.setPadding(193, 141, 33, 137);
			linearLayout.addView(radioButtonU0);
			radioButtonU0.setBackgroundColor(Color.parseColor("#449a17"));
		
			
			textViewV0 = new TextView(this);
			// Content area 1309 - 44 - 116 = 1149 px by 739 - 189 - 161 = 389 px.
			textViewV0.setLayoutParams(new LinearLayout.LayoutParams(1309, 739));
			textViewV0.setPadding(44, 189, 116, 161);
			linearLayout.addView(textViewV0);
			textViewV0.setBackgroundColor(Color.parseColor("#c582e5"));
		
			
			textViewW0 = new TextView(this);
			// Content area 1021 - 150 - 103 = 768 px by 1801 - 108 - 189 = 1504 px.
			textViewW0.setLayoutParams(new LinearLayout.LayoutParams(1021, 1801));
			textViewW0.setPadding(150, 108, 103, 189);
			linearLayout.addView(textViewW0);
			textViewW0.setBackgroundColor(Color.parseColor("#7ac365"));
		
			
			listViewX0 = new ListView(this);
			// Content area 1501 - 185 - 145 = 1171 px by 1236 - 164 - 70 = 1002 px.
			listViewX0.setLayoutParams(new LinearLayout.LayoutParams(1501, 1236));
			listViewX0.setPadding(185, 164, 145, 70);
			linearLayout.addView(listViewX0);
			listViewX0.setBackgroundColor(Color.parseColor("#46e269"));
		
			
			buttonY0 = new Button(this);
			// Content area 1742 - 96 - 43 = 1603 px by 595 - 194 - 151 = 250 px.
			buttonY0.setLayoutParams(new LinearLayout.LayoutParams(1742, 595));
			buttonY0.setPadding(96, 194, 43, 151);
			linearLayout.addView(buttonY0);
			buttonY0.setBackgroundColor(Color.parseColor("#bc2391"));
		
			
			spinnerZ0 = new Spinner(this);
			// 1979 px wide with 159 px of padding on each side gives 1661 px of centered content
			// width, but only 133 - 172 - 44 = -83 px of height.
			spinnerZ0.setLayoutParams(new LinearLayout.LayoutParams(1979, 133));
			spinnerZ0.setPadding(159, 172, 159, 44);
			linearLayout.addView(spinnerZ0);
			spinnerZ0.setBackgroundColor(Color.parseColor("#796f8a"));
		

			timePickera1 = new TimePicker(this);
			// 1637 x 1515 px. With no left padding, the content box is 1637 - 23 = 1614 px wide
			// and 1515 - 48 - 79 = 1388 px tall.
			timePickera1.setLayoutParams(new LinearLayout.LayoutParams(1637, 1515));
			// A left padding of 0 is valid and puts the content flush against the left edge of the
			// view.
			timePickera1.setPadding(0, 48, 23, 79);
			linearLayout.addView(timePickera1);
			timePickera1.setBackgroundColor(Color.parseColor("#4b818f"));
		
			
			spinnerb1 = new Spinner(this);
			// At 119 x 14 px, the padding of 61 + 34 = 95 px vertically and 109 + 44 = 153 px
			// horizontally is larger than the view in both directions, so no content fits.
			spinnerb1.setLayoutParams(new LinearLayout.LayoutParams(119, 14));
			spinnerb1.setPadding(109, 61, 44, 34);
			linearLayout.addView(spinnerb1);
			spinnerb1.setBackgroundColor(Color.parseColor("#8f9c01"));
		
			
			ratingBarc1 = new RatingBar(this);
			// 79 px wide with 52 + 199 = 251 px of horizontal padding.
			ratingBarc1.setLayoutParams(new LinearLayout.LayoutParams(79, 1815));
			ratingBarc1.setPadding(52, 87, 199, 135);
			linearLayout.addView(ratingBarc1);
			ratingBarc1.setBackgroundColor(Color.parseColor("#1d6caa"));
		
			
			radioButtond1 = new RadioButton(this);
			// Content area 1979 - 188 - 78 = 1713 px by 610 - 164 - 50 = 396 px.
			radioButtond1.setLayoutParams(new LinearLayout.LayoutParams(1979, 610));
			radioButtond1.setPadding(188, 164, 78, 50);
			linearLayout.addView(radioButtond1);
			radioButtond1.setBackgroundColor(Color.parseColor("#815422"));
		
			
			toggleButtone1 = new ToggleButton(this);
			// Content area 1147 - 68 - 112 = 967 px by 1943 - 13 - 61 = 1869 px for the label.
			toggleButtone1.setLayoutParams(new LinearLayout.LayoutParams(1147, 1943));
			toggleButtone1.setPadding(68, 13, 112, 61);
			linearLayout.addView(toggleButtone1);
			toggleButtone1.setBackgroundColor(Color.parseColor("#fa1bd5"));
		
			
			checkBoxf1 = new CheckBox(this);
			// Content area 1486 - 168 - 147 = 1171 px by 1458 - 82 - 123 = 1253 px.
			checkBoxf1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1458));
			checkBoxf1.setPadding(168, 82, 147, 123);
			linearLayout.addView(checkBoxf1);
			checkBoxf1.setBackgroundColor(Color.parseColor("#93b784"));
		
			
			scrollViewg1 = new ScrollView(this);
			// 135 x 457 px, with padding of 59 + 102 = 161 px across and 196 + 142 = 338 px down.
			scrollViewg1.setLayoutParams(new LinearLayout.LayoutParams(135, 457));
			scrollViewg1.setPadding(59, 196, 102, 142);
			linearLayout.addView(scrollViewg1);
			scrollViewg1.setBackgroundColor(Color.parseColor("#864dc8"));
		
			
			listViewh1 = new ListView(this);
			// Content area 643 - 150 - 71 = 422 px by 1774 - 166 - 43 = 1565 px.
			listViewh1.setLayoutParams(new LinearLayout.LayoutParams(643, 1774));
			listViewh1.setPadding(150, 166, 71, 43);
			linearLayout.addView(listViewh1);
			listViewh1.setBackgroundColor(Color.parseColor("#e033d5"));
		
			
			textViewi1 = new TextView(this);
			// Content area 734 - 153 - 137 = 444 px by 1670 - 36 - 99 = 1535 px.
			textViewi1.setLayoutParams(new LinearLayout.LayoutParams(734, 1670));
			textViewi1.setPadding(153, 36, 137, 99);
			linearLayout.addView(textViewi1);
			textViewi1.setBackgroundColor(Color.parseColor("#63c36a"));
		
			
			ratingBarj1 = new RatingBar(this);
			ratingBarj1.setLayoutParams(new LinearLayout.LayoutParams(1082, 1288));
			// No top padding, so the stars start at the top edge. The content area is 1082 - 3 -
			// 16 = 1063 px by 1288 - 0 - 188 = 1100 px.
			ratingBarj1.setPadding(3, 0, 16, 188);
			linearLayout.addView(ratingBarj1);
			ratingBarj1.setBackgroundColor(Color.parseColor("#b96ea6"));
		
			
			linearLayoutk1 = new LinearLayout(this);
			// Content area 1617 - 27 - 5 = 1585 px by 269 - 83 - 19 = 167 px.
			linearLayoutk1.setLayoutParams(new LinearLayout.LayoutParams(1617, 269));
			linearLayoutk1.setPadding(27, 83, 5, 19);
			linearLayout.addView(linearLayoutk1);
			linearLayoutk1.setBackgroundColor(Color.parseColor("#153ba8"));
		
			
			toggleButtonl1 = new ToggleButton(this);
			// 314 px wide with 116 + 168 = 284 px of horizontal padding leaves 30 px for the
			// label, and 246 - 186 - 7 = 53 px of height.
			toggleButtonl1.setLayoutParams(new LinearLayout.LayoutParams(314, 246));
			toggleButtonl1.setPadding(116, 186, 168, 7);
			linearLayout.addView(toggleButtonl1);
			toggleButtonl1.setBackgroundColor(Color.parseColor("#1214e9"));
		
			
			radioButtonm1 = new RadioButton(this);
			// Content area 651 - 126 - 152 = 373 px by 1585 - 71 - 11 = 1503 px.
			radioButtonm1.setLayoutParams(new LinearLayout.LayoutParams(651, 1585));
			radioButtonm1.setPadding(126, 71, 152, 11);
			linearLayout.addView(radioButtonm1);
			radioButtonm1.setBackgroundColor(Color.parseColor("#ddcda1"));
		
			
			// This RadioButton and the one above are next to each other but still not grouped, so
			// both can be checked at once. At 96 px wide against 150 + 76 = 226 px of padding, its
			// circle has no width.
			radioButtonn1 = new RadioButton(this);
			radioButtonn1.setLayoutParams(new LinearLayout.LayoutParams(96, 1060));
			radioButtonn1.setPadding(150, 65, 76, 129);
			linearLayout.addView(radioButtonn1);
			radioButtonn1.setBackgroundColor(Color.parseColor("#46d4a4"));
		
			
			ratingBaro1 = new RatingBar(this);
			// The stars get 367 - 79 - 55 = 233 px by 1751 - 47 - 77 = 1627 px.
			ratingBaro1.setLayoutParams(new LinearLayout.LayoutParams(367, 1751));
			ratingBaro1.setPadding(79, 47, 55, 77);
			linearLayout.addView(ratingBaro1);
			ratingBaro1.setBackgroundColor(Color.parseColor("#08780a"));

		
			// A SeekBar starts at progress 0 on its default range and lets the user drag the
			// thumb. No OnSeekBarChangeListener is set, so the new value is never read.
			seekBarp1 = new SeekBar(this);
			// The track gets 569 - 137 - 172 = 260 px of width inside a 1770 - 59 - 145 = 1566 px
			// tall content area.
			seekBarp1.setLayoutParams(new LinearLayout.LayoutParams(569, 1770));
			seekBarp1.setPadding(137, 59, 172, 145);
			linearLayout.addView(seekBarp1);
			seekBarp1.setBackgroundColor(Color.parseColor("#656364"));
		
			
			viewFlipperq1 = new ViewFlipper(this);
			// Content area 1220 - 85 - 81 = 1054 px by 1406 - 102 - 21 = 1283 px.
			viewFlipperq1.setLayoutParams(new LinearLayout.LayoutParams(1220, 1406));
			viewFlipperq1.setPadding(85, 102, 81, 21);
			linearLayout.addView(viewFlipperq1);
			viewFlipperq1.setBackgroundColor(Color.parseColor("#200ed5"));
		
			
			relativeLayoutr1 = new RelativeLayout(this);
			// Content area 1606 - 51 - 186 = 1369 px by 1962 - 14 - 183 = 1765 px.
			relativeLayoutr1.setLayoutParams(new LinearLayout.LayoutParams(1606, 1962));
			relativeLayoutr1.setPadding(51, 14, 186, 183);
			linearLayout.addView(relativeLayoutr1);
			relativeLayoutr1.setBackgroundColor(Color.parseColor("#cfdba1"));
		
			
			gridViews1 = new GridView(this);
			// Content area 1694 - 17 - 41 = 1636 px by 1641 - 54 - 166 = 1421 px.
			gridViews1.setLayoutParams(new LinearLayout.LayoutParams(1694, 1641));
			gridViews1.setPadding(17, 54, 41, 166);
			linearLayout.addView(gridViews1);
			gridViews1.setBackgroundColor(Color.parseColor("#183b2d"));
		
			
			switcht1 = new Switch(this);
			// 287 px wide with 47 + 193 = 240 px of horizontal padding leaves 47 px for the thumb
			// and track. The bottom padding is only 2 px, giving 1603 - 89 - 2 = 1512 px of
			// height.
			switcht1.setLayoutParams(new LinearLayout.LayoutParams(287, 1603));
			switcht1.setPadding(47, 89, 193, 2);
			linearLayout.addView(switcht1);
			switcht1.setBackgroundColor(Color.parseColor("#dc1cf2"));
		
			
			seekBaru1 = new SeekBar(this);
			// The track gets 1757 - 149 - 52 = 1556 px of width and 1199 - 128 - 88 = 983 px of
			// height.
			seekBaru1.setLayoutParams(new LinearLayout.LayoutParams(1757, 1199));
			seekBaru1.setPadding(149, 128, 52, 88);
			linearLayout.addView(seekBaru1);
			seekBaru1.setBackgroundColor(Color.parseColor("#09ab95"));
		
			
			listViewv1 = new ListView(this);
			// Content area 1000 - 144 - 46 = 810 px by 1888 - 134 - 197 = 1557 px.
			listViewv1.setLayoutParams(new LinearLayout.LayoutParams(1000, 1888));
			listViewv1.setPadding(144, 134, 46, 197);
			linearLayout.addView(listViewv1);
			listViewv1.setBackgroundColor(Color.parseColor("#1b2b2b"));
		
			
			linearLayoutw1 = new LinearLayout(this);
			// 53 px tall under 70 + 38 = 108 px of vertical padding.
			linearLayoutw1.setLayoutParams(new LinearLayout.LayoutParams(626, 53));
			linearLayoutw1.setPadding(153, 70, 53, 38);
			linearLayout.addView(linearLayoutw1);
			linearLayoutw1.setBackgroundColor(Color.parseColor("#c1bf8a"));
		
			
			progressBarx1 = new ProgressBar(this);
			// The indicator gets 541 - 124 - 104 = 313 px by 315 - 186 - 21 = 108 px.
			progressBarx1.setLayoutParams(new LinearLayout.LayoutParams(541, 315));
			progressBarx1.setPadding(124, 186, 104, 21);
			linearLayout.addView(progressBarx1);
			progressBarx1.setBackgroundColor(Color.parseColor("#85b395"));
		
			
			timePickery1 = new TimePicker(this);
			// Content area 1975 - 10 - 33 = 1932 px by 881 - 83 - 140 = 658 px.
			timePickery1.setLayoutParams(new LinearLayout.LayoutParams(1975, 881));
			timePickery1.setPadding(10, 83, 33, 140);
			linearLayout.addView(timePickery1);
			timePickery1.setBackgroundColor(Color.parseColor("#62e698"));
		
			
			editTextz1 = new EditText(this);
			// Content area 1286 - 106 - 176 = 1004 px by 1486 - 158 - 161 = 1167 px.
			editTextz1.setLayoutParams(new LinearLayout.LayoutParams(1286, 1486));
			editTextz1.setPadding(106, 158, 176, 161);
			linearLayout.addView(editTextz1);
			editTextz1.setBackgroundColor(Color.parseColor("#201d06"));
	
			
			linearLayoutA1 = new LinearLayout(this);
			// Content area 1187 - 176 - 146 = 865 px by 546 - 82 - 104 = 360 px.
			linearLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1187, 546));
			linearLayoutA1.setPadding(176, 82, 146, 104);
			linearLayout.addView(linearLayoutA1);
			linearLayoutA1.setBackgroundColor(Color.parseColor("#f7fba8"));
		
			
			datePickerB1 = new DatePicker(this);
			// Only 29 px wide, with 46 + 9 = 55 px of horizontal padding. The date fields fall
			// outside the visible area.
			datePickerB1.setLayoutParams(new LinearLayout.LayoutParams(29, 1906));
			datePickerB1.setPadding(46, 75, 9, 51);
			linearLayout.addView(datePickerB1);
			datePickerB1.setBackgroundColor(Color.parseColor("#0538c5"));
		
			
			relativeLayoutC1 = new RelativeLayout(this);
			// Content area 427 - 38 - 30 = 359 px by 1166 - 74 - 15 = 1077 px.
			relativeLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(427, 1166));
			relativeLayoutC1.setPadding(38, 74, 30, 15);
			linearLayout.addView(relativeLayoutC1);
			relativeLayoutC1.setBackgroundColor(Color.parseColor("#6276de"));
		
			
			scrollViewD1 = new ScrollView(this);
			// 145 px tall with 178 + 52 = 230 px of vertical padding, so a child would be measured
			// with negative room.
			scrollViewD1.setLayoutParams(new LinearLayout.LayoutParams(643, 145));
			scrollViewD1.setPadding(75, 178, 50, 52);
			linearLayout.addView(scrollViewD1);
			scrollViewD1.setBackgroundColor(Color.parseColor("#dc4fcd"));
		
			
			radioButtonE1 = new RadioButton(this);
			// Content area 1954 - 32 - 142 = 1780 px by 938 - 179 - 47 = 712 px.
			radioButtonE1.setLayoutParams(new LinearLayout.LayoutParams(1954, 938));
			radioButtonE1.setPadding(32, 179, 142, 47);
			linearLayout.addView(radioButtonE1);
			radioButtonE1.setBackgroundColor(Color.parseColor("#e3cb86"));
		
			
			tableLayoutF1 = new TableLayout(this);
			// Left padding 6 px and right 152 px give a content area of 516 - 6 - 152 = 358 px by
			// 1825 - 74 - 67 = 1684 px.
			tableLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(516, 1825));
			tableLayoutF1.setPadding(6, 74, 152, 67);
			linearLayout.addView(tableLayoutF1);
			tableLayoutF1.setBackgroundColor(Color.parseColor("#887ebb"));
		
			
			editTextG1 = new EditText(this);
			// Content area 927 - 84 - 6 = 837 px by 483 - 140 - 144 = 199 px.
			editTextG1.setLayoutParams(new LinearLayout.LayoutParams(927, 483));
			editTextG1.setPadding(84, 140, 6, 144);
			linearLayout.addView(editTextG1);
			editTextG1.setBackgroundColor(Color.parseColor("#1c41d8"));
		
			
			spinnerH1 = new Spinner(this);
			// Content area 388 - 64 - 20 = 304 px by 507 - 181 - 117 = 209 px.
			spinnerH1.setLayoutParams(new LinearLayout.LayoutParams(388, 507));
			spinnerH1.setPadding(64, 181, 20, 117);
			linearLayout.addView(spinnerH1);
			spinnerH1.setBackgroundColor(Color.parseColor("#7fd841"));
		
			
			gridViewI1 = new GridView(this);
			// 105 px wide with 86 px of padding on each side leaves 105 - 172 = -67 px of content
			// width.
			gridViewI1.setLayoutParams(new LinearLayout.LayoutParams(105, 1561));
			gridViewI1.setPadding(86, 146, 86, 31);
			linearLayout.addView(gridViewI1);
			gridViewI1.setBackgroundColor(Color.parseColor("#801cab"));
		
			
			editTextJ1 = new EditText(this);
			// A top padding of 6 px: content area 1521 - 181 - 117 = 1223 px by 865 - 6 - 96 = 763
			// px.
			editTextJ1.setLayoutParams(new LinearLayout.LayoutParams(1521, 865));
			editTextJ1.setPadding(181, 6, 117, 96);
			linearLayout.addView(editTextJ1);
			editTextJ1.setBackgroundColor(Color.parseColor("#4845b2"));
		
			
			gridViewK1 = new GridView(this);
			// Content area 1184 - 45 - 9 = 1130 px by 610 - 92 - 67 = 451 px.
			gridViewK1.setLayoutParams(new LinearLayout.LayoutParams(1184, 610));
			gridViewK1.setPadding(45, 92, 9, 67);
			linearLayout.addView(gridViewK1);
			gridViewK1.setBackgroundColor(Color.parseColor("#3527f6"));
		
			
			switchL1 = new Switch(this);
			// A right padding of 1 px: content area 1138 - 156 - 1 = 981 px by 1751 - 75 - 163 =
			// 1513 px.
			switchL1.setLayoutParams(new LinearLayout.LayoutParams(1138, 1751));
			switchL1.setPadding(156, 75, 1, 163);
			linearLayout.addView(switchL1);
			switchL1.setBackgroundColor(Color.parseColor("#d6355c"));
		
			
			switchM1 = new Switch(this);
			// Content area 920 - 46 - 110 = 764 px by 1476 - 76 - 54 = 1346 px.
			switchM1.setLayoutParams(new LinearLayout.LayoutParams(920, 1476));
			switchM1.setPadding(46, 76, 110, 54);
			linearLayout.addView(switchM1);
			switchM1.setBackgroundColor(Color.parseColor("#83c650"));
		
			
			timePickerN1 = new TimePicker(this);
			// Content area 395 - 23 - 76 = 296 px by 1455 - 151 - 176 = 1128 px.
			timePickerN1.setLayoutParams(new LinearLayout.LayoutParams(395, 1455));
			timePickerN1.setPadding(23, 151, 76, 176);
			linearLayout.addView(timePickerN1);
			timePickerN1.setBackgroundColor(Color.parseColor("#096cb3"));
		
			
			progressBarO1 = new ProgressBar(this);
			// 32 px tall. Padding of 57 + 167 = 224 px leaves the indicator 32 - 224 = -192 px of
			// height.
			progressBarO1.setLayoutParams(new LinearLayout.LayoutParams(753, 32));
			progressBarO1.setPadding(148, 57, 60, 167);
			linearLayout.addView(progressBarO1);
			progressBarO1.setBackgroundColor(Color.parseColor("#c7f32a"));
		
			
			imageViewP1 = new ImageView(this);
			// 160 px tall against 188 + 79 = 267 px of vertical padding.
			imageViewP1.setLayoutParams(new LinearLayout.LayoutParams(1360, 160));
			imageViewP1.setPadding(105, 188, 69, 79);
			linearLayout.addView(imageViewP1);
			imageViewP1.setBackgroundColor(Color.parseColor("#561841"));
		
			
			imageViewQ1 = new ImageView(this);
			// Content area 1883 - 85 - 197 = 1601 px by 793 - 187 - 17 = 589 px.
			imageViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1883, 793));
			imageViewQ1.setPadding(85, 187, 197, 17);
			linearLayout.addView(imageViewQ1);
			imageViewQ1.setBackgroundColor(Color.parseColor("#010869"));
		
			
			viewFlipperR1 = new ViewFlipper(this);
			// Content area 667 - 89 - 105 = 473 px by 1844 - 28 - 17 = 1799 px.
			viewFlipperR1.setLayoutParams(new LinearLayout.LayoutParams(667, 1844));
			viewFlipperR1.setPadding(89, 28, 105, 17);
			linearLayout.addView(viewFlipperR1);
			viewFlipperR1.setBackgroundColor(Color.parseColor("#beb515"));
		
			
			imageViewS1 = new ImageView(this);
			// Content area 1238 - 19 - 114 = 1105 px by 1853 - 116 - 76 = 1661 px.
			imageViewS1.setLayoutParams(new LinearLayout.LayoutParams(1238, 1853));
			imageViewS1.setPadding(19, 116, 114, 76);
			linearLayout.addView(imageViewS1);
			imageViewS1.setBackgroundColor(Color.parseColor("#c30fb7"));
			
			
			toggleButtonT1 = new ToggleButton(this);
			// The label area is 1604 - 58 - 86 = 1460 px by 487 - 90 - 80 = 317 px.
			toggleButtonT1.setLayoutParams(new LinearLayout.LayoutParams(1604, 487));
			toggleButtonT1.setPadding(58, 90, 86, 80);
			linearLayout.addView(toggleButtonT1);
			toggleButtonT1.setBackgroundColor(Color.parseColor("#a611bd"));
		
			
			spinnerU1 = new Spinner(this);
			// Content area 1119 - 14 - 117 = 988 px by 954 - 102 - 46 = 806 px.
			spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(1119, 954));
			spinnerU1.setPadding(14, 102, 117, 46);
			linearLayout.addView(spinnerU1);
			spinnerU1.setBackgroundColor(Color.parseColor("#e531e3"));
		
			
			timePickerV1 = new TimePicker(this);
			// Content area 1817 - 62 - 40 = 1715 px by 391 - 88 - 76 = 227 px.
			timePickerV1.setLayoutParams(new LinearLayout.LayoutParams(1817, 391));
			timePickerV1.setPadding(62, 88, 40, 76);
			linearLayout.addView(timePickerV1);
			timePickerV1.setBackgroundColor(Color.parseColor("#7542fe"));
	
			
			relativeLayoutW1 = new RelativeLayout(this);
			// 233 px tall with 73 + 159 = 232 px of vertical padding: exactly 1 px of content
			// height remains, with 272 - 83 - 9 = 180 px of width.
			relativeLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(272, 233));
			relativeLayoutW1.setPadding(83, 73, 9, 159);
			linearLayout.addView(relativeLayoutW1);
			relativeLayoutW1.setBackgroundColor(Color.parseColor("#69a515"));
		
			
			seekBarX1 = new SeekBar(this);
			// The track gets 721 - 118 - 144 = 459 px by 1195 - 17 - 192 = 986 px.
			seekBarX1.setLayoutParams(new LinearLayout.LayoutParams(721, 1195));
			seekBarX1.setPadding(118, 17, 144, 192);
			linearLayout.addView(seekBarX1);
			seekBarX1.setBackgroundColor(Color.parseColor("#536f3f"));
		
			
			linearLayoutY1 = new LinearLayout(this);
			// Content area 1314 - 176 - 126 = 1012 px by 1716 - 123 - 132 = 1461 px.
			linearLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1314, 1716));
			linearLayoutY1.setPadding(176, 123, 126, 132);
			linearLayout.addView(linearLayoutY1);
			linearLayoutY1.setBackgroundColor(Color.parseColor("#92cca4"));
	
			
			checkBoxZ1 = new CheckBox(this);
			// Content area 1369 - 80 - 129 = 1160 px by 1349 - 41 - 199 = 1109 px.
			checkBoxZ1.setLayoutParams(new LinearLayout.LayoutParams(1369, 1349));
			checkBoxZ1.setPadding(80, 41, 129, 199);
			linearLayout.addView(checkBoxZ1);
			checkBoxZ1.setBackgroundColor(Color.parseColor("#9c8de5"));
		
			
			radioButtona2 = new RadioButton(this);
			// 92 px tall with 66 + 130 = 196 px of vertical padding.
			radioButtona2.setLayoutParams(new LinearLayout.LayoutParams(1847, 92));
			radioButtona2.setPadding(58, 66, 113, 130);
			linearLayout.addView(radioButtona2);
			radioButtona2.setBackgroundColor(Color.parseColor("#9b17b0"));
		
			
			tableLayoutb2 = new TableLayout(this);
			// Content area 1594 - 109 - 197 = 1288 px by 1262 - 161 - 148 = 953 px.
			tableLayoutb2.setLayoutParams(new LinearLayout.LayoutParams(1594, 1262));
			tableLayoutb2.setPadding(109, 161, 197, 148);
			linearLayout.addView(tableLayoutb2);
			tableLayoutb2.setBackgroundColor(Color.parseColor("#d1b7ec"));
		
			
			// A second TableLayout right after the first. They are separate siblings, so nothing
			// lines up their columns with each other.
			tableLayoutc2 = new TableLayout(this);
			// Content area 629 - 155 - 156 = 318 px by 1554 - 110 - 136 = 1308 px.
			tableLayoutc2.setLayoutParams(new LinearLayout.LayoutParams(629, 1554));
			tableLayoutc2.setPadding(155, 110, 156, 136);
			linearLayout.addView(tableLayoutc2);
			tableLayoutc2.setBackgroundColor(Color.parseColor("#22f7cf"));
		
			
			datePickerd2 = new DatePicker(this);
			// Content area 1516 - 114 - 48 = 1354 px by 1755 - 168 - 124 = 1463 px.
			datePickerd2.setLayoutParams(new LinearLayout.LayoutParams(1516, 1755));
			datePickerd2.setPadding(114, 168, 48, 124);
			linearLayout.addView(datePickerd2);
			datePickerd2.setBackgroundColor(Color.parseColor("#953d54"));
	
			
			toggleButtone2 = new ToggleButton(this);
			// Label area 697 - 89 - 183 = 425 px by 587 - 63 - 76 = 448 px.
			toggleButtone2.setLayoutParams(new LinearLayout.LayoutParams(697, 587));
			toggleButtone2.setPadding(89, 63, 183, 76);
			linearLayout.addView(toggleButtone2);
			toggleButtone2.setBackgroundColor(Color.parseColor("#905d3f"));
		
			
			spinnerf2 = new Spinner(this);
			// Content area 1262 - 56 - 174 = 1032 px by 1519 - 77 - 93 = 1349 px.
			spinnerf2.setLayoutParams(new LinearLayout.LayoutParams(1262, 1519));
			spinnerf2.setPadding(56, 77, 174, 93);
			linearLayout.addView(spinnerf2);
			spinnerf2.setBackgroundColor(Color.parseColor("#8adb2a"));
		
			
			frameLayoutg2 = new FrameLayout(this);
			// 184 px wide with 163 + 172 = 335 px of horizontal padding.
			frameLayoutg2.setLayoutParams(new LinearLayout.LayoutParams(184, 470));
			frameLayoutg2.setPadding(163, 196, 172, 134);
			linearLayout.addView(frameLayoutg2);
			frameLayoutg2.setBackgroundColor(Color.parseColor("#a3ecad"));
		
			
			editTexth2 = new EditText(this);
			// Content area 1034 - 131 - 126 = 777 px by 1321 - 9 - 98 = 1214 px.
			editTexth2.setLayoutParams(new LinearLayout.LayoutParams(1034, 1321));
			editTexth2.setPadding(131, 9, 126, 98);
			linearLayout.addView(editTexth2);
			editTexth2.setBackgroundColor(Color.parseColor("#8581da"));
		
			
			scrollViewi2 = new ScrollView(this);
			// Content area 1942 - 65 - 54 = 1823 px by 812 - 89 - 162 = 561 px.
			scrollViewi2.setLayoutParams(new LinearLayout.LayoutParams(1942, 812));
			scrollViewi2.setPadding(65, 89, 54, 162);
			linearLayout.addView(scrollViewi2);
			scrollViewi2.setBackgroundColor(Color.parseColor("#a12405"));

			
			seekBarj2 = new SeekBar(this);
			// The track gets 958 - 35 - 139 = 784 px by 1348 - 149 - 182 = 1017 px.
			seekBarj2.setLayoutParams(new LinearLayout.LayoutParams(958, 1348));
			seekBarj2.setPadding(35, 149, 139, 182);
			linearLayout.addView(seekBarj2);
			seekBarj2.setBackgroundColor(Color.parseColor("#787492"));
		
			
			frameLayoutk2 = new FrameLayout(this);
			// 348 x 199 px. The vertical padding of 153 + 128 = 281 px is more than the height.
			frameLayoutk2.setLayoutParams(new LinearLayout.LayoutParams(348, 199));
			frameLayoutk2.setPadding(47, 153, 145, 128);
			linearLayout.addView(frameLayoutk2);
			frameLayoutk2.setBackgroundColor(Color.parseColor("#10bc89"));
		
			
			listViewl2 = new ListView(this);
			// Content area 397 - 166 - 58 = 173 px by 1510 - 45 - 89 = 1376 px.
			listViewl2.setLayoutParams(new LinearLayout.LayoutParams(397, 1510));
			listViewl2.setPadding(166, 45, 58, 89);
			linearLayout.addView(listViewl2);
			listViewl2.setBackgroundColor(Color.parseColor("#2dcaa9"));
	
			
			textViewm2 = new TextView(this);
			// Content area 1818 - 105 - 82 = 1631 px by 1974 - 143 - 185 = 1646 px.
			textViewm2.setLayoutParams(new LinearLayout.LayoutParams(1818, 1974));
			textViewm2.setPadding(105, 143, 82, 185);
			linearLayout.addView(textViewm2);
			textViewm2.setBackgroundColor(Color.parseColor("#d4ce26"));
	
			
			viewFlippern2 = new ViewFlipper(this);
			// Only 34 px wide, with 65 px of padding on each side.
			viewFlippern2.setLayoutParams(new LinearLayout.LayoutParams(34, 1324));
			viewFlippern2.setPadding(65, 87, 65, 146);
			linearLayout.addView(viewFlippern2);
			viewFlippern2.setBackgroundColor(Color.parseColor("#193bcb"));
		
			
			linearLayouto2 = new LinearLayout(this);
			// Content area 912 - 44 - 186 = 682 px by 1710 - 111 - 177 = 1422 px.
			linearLayouto2.setLayoutParams(new LinearLayout.LayoutParams(912, 1710));
			linearLayouto2.setPadding(44, 111, 186, 177);
			linearLayout.addView(linearLayouto2);
			linearLayouto2.setBackgroundColor(Color.parseColor("#a6618b"));
		
			
			listViewp2 = new ListView(this);
			// 117 px tall with 80 + 8 = 88 px of vertical padding, leaving a 29 px strip where
			// list rows would go.
			listViewp2.setLayoutParams(new LinearLayout.LayoutParams(494, 117));
			listViewp2.setPadding(105, 80, 103, 8);
			linearLayout.addView(listViewp2);
			listViewp2.setBackgroundColor(Color.parseColor("#7139f6"));
		
			
			textViewq2 = new TextView(this);
			// 161 px tall with 25 + 124 = 149 px of vertical padding, so 12 px of text height
			// remains.
			textViewq2.setLayoutParams(new LinearLayout.LayoutParams(450, 161));
			textViewq2.setPadding(145, 25, 24, 124);
			linearLayout.addView(textViewq2);
			textViewq2.setBackgroundColor(Color.parseColor("#f2c652"));
		
			
			datePickerr2 = new DatePicker(this);
			// Content area 528 - 75 - 45 = 408 px by 540 - 10 - 76 = 454 px.
			datePickerr2.setLayoutParams(new LinearLayout.LayoutParams(528, 540));
			datePickerr2.setPadding(75, 10, 45, 76);
			linearLayout.addView(datePickerr2);
			datePickerr2.setBackgroundColor(Color.parseColor("#763bf7"));
		
			
			checkBoxs2 = new CheckBox(this);
			// Content area 1739 - 73 - 180 = 1486 px by 818 - 82 - 133 = 603 px.
			checkBoxs2.setLayoutParams(new LinearLayout.LayoutParams(1739, 818));
			checkBoxs2.setPadding(73, 82, 180, 133);
			linearLayout.addView(checkBoxs2);
			checkBoxs2.setBackgroundColor(Color.parseColor("#322bfc"));
		
			
			viewFlippert2 = new ViewFlipper(this);
			// A bottom padding of 2 px: content area 840 - 35 - 108 = 697 px by 1850 - 119 - 2 =
			// 1729 px.
			viewFlippert2.setLayoutParams(new LinearLayout.LayoutParams(840, 1850));
			viewFlippert2.setPadding(35, 119, 108, 2);
			linearLayout.addView(viewFlippert2);
			viewFlippert2.setBackgroundColor(Color.parseColor("#b45164"));
		
			
			buttonu2 = new Button(this);
			// 215 px wide, and 73 + 24 = 97 px of side padding leaves 118 px.
			buttonu2.setLayoutParams(new LinearLayout.LayoutParams(215, 1773));
			buttonu2.setPadding(73, 90, 24, 126);
			linearLayout.addView(buttonu2);
			buttonu2.setBackgroundColor(Color.parseColor("#23e96a"));
		
			
			timePickerv2 = new TimePicker(this);
			// Content area 1286 - 129 - 128 = 1029 px by 1143 - 65 - 33 = 1045 px.
			timePickerv2.setLayoutParams(new LinearLayout.LayoutParams(1286, 1143));
			timePickerv2.setPadding(129, 65, 128, 33);
			linearLayout.addView(timePickerv2);
			timePickerv2.setBackgroundColor(Color.parseColor("#e34aa0"));
		
			
			spinnerw2 = new Spinner(this);
			// Content area 1240 - 131 - 180 = 929 px by 1603 - 142 - 119 = 1342 px.
			spinnerw2.setLayoutParams(new LinearLayout.LayoutParams(1240, 1603));
			spinnerw2.setPadding(131, 142, 180, 119);
			linearLayout.addView(spinnerw2);
			spinnerw2.setBackgroundColor(Color.parseColor("#f4e053"));
		
			
			editTextx2 = new EditText(this);
			// Content area 1033 - 180 - 136 = 717 px by 1326 - 107 - 56 = 1163 px.
			editTextx2.setLayoutParams(new LinearLayout.LayoutParams(1033, 1326));
			editTextx2.setPadding(180, 107, 136, 56);
			linearLayout.addView(editTextx2);
			editTextx2.setBackgroundColor(Color.parseColor("#fb2d4a"));
		
			
			linearLayouty2 = new LinearLayout(this);
			// Content area 710 - 42 - 111 = 557 px by 1864 - 134 - 54 = 1676 px.
			linearLayouty2.setLayoutParams(new LinearLayout.LayoutParams(710, 1864));
			linearLayouty2.setPadding(42, 134, 111, 54);
			linearLayout.addView(linearLayouty2);
			linearLayouty2.setBackgroundColor(Color.parseColor("#b0b050"));
		
			
			timePickerz2 = new TimePicker(this);
			// Content area 549 - 53 - 99 = 397 px by 715 - 13 - 112 = 590 px.
			timePickerz2.setLayoutParams(new LinearLayout.LayoutParams(549, 715));
			timePickerz2.setPadding(53, 13, 99, 112);
			linearLayout.addView(timePickerz2);
			timePickerz2.setBackgroundColor(Color.parseColor("#52a87c"));
		
			
			tableLayoutA2 = new TableLayout(this);
			// Content area 1975 - 46 - 142 = 1787 px by 1316 - 14 - 173 = 1129 px.
			tableLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1975, 1316));
			tableLayoutA2.setPadding(46, 14, 142, 173);
			linearLayout.addView(tableLayoutA2);
			tableLayoutA2.setBackgroundColor(Color.parseColor("#ad72b9"));
		
			
			frameLayoutB2 = new FrameLayout(this);
			// 85 px wide. The left padding of 153 px alone is more than the width, giving 85 - 153
			// - 29 = -97 px.
			frameLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(85, 973));
			frameLayoutB2.setPadding(153, 13, 29, 84);
			linearLayout.addView(frameLayoutB2);
			frameLayoutB2.setBackgroundColor(Color.parseColor("#399bd3"));
	
			
			spinnerC2 = new Spinner(this);
			// Content area 1670 - 39 - 162 = 1469 px by 1311 - 160 - 165 = 986 px.
			spinnerC2.setLayoutParams(new LinearLayout.LayoutParams(1670, 1311));
			spinnerC2.setPadding(39, 160, 162, 165);
			linearLayout.addView(spinnerC2);
			spinnerC2.setBackgroundColor(Color.parseColor("#b02522"));
		
			
			radioButtonD2 = new RadioButton(this);
			// Content area 1051 - 83 - 119 = 849 px by 1751 - 163 - 144 = 1444 px.
			radioButtonD2.setLayoutParams(new LinearLayout.LayoutParams(1051, 1751));
			radioButtonD2.setPadding(83, 163, 119, 144);
			linearLayout.addView(radioButtonD2);
			radioButtonD2.setBackgroundColor(Color.parseColor("#1f2459"));
		
			
			spinnerE2 = new Spinner(this);
			// Content area 974 - 30 - 106 = 838 px by 1150 - 89 - 13 = 1048 px.
			spinnerE2.setLayoutParams(new LinearLayout.LayoutParams(974, 1150));
			spinnerE2.setPadding(30, 89, 106, 13);
			linearLayout.addView(spinnerE2);
			spinnerE2.setBackgroundColor(Color.parseColor("#6f2804"));
		
			
			linearLayoutF2 = new LinearLayout(this);
			// Content area 1689 - 21 - 124 = 1544 px by 365 - 76 - 17 = 272 px.
			linearLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(1689, 365));
			linearLayoutF2.setPadding(21, 76, 124, 17);
			linearLayout.addView(linearLayoutF2);
			linearLayoutF2.setBackgroundColor(Color.parseColor("#bda4ac"));
	
			
			tableLayoutG2 = new TableLayout(this);
			// Content area 1237 - 39 - 84 = 1114 px by 1987 - 149 - 26 = 1812 px.
			tableLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(1237, 1987));
			tableLayoutG2.setPadding(39, 149, 84, 26);
			linearLayout.addView(tableLayoutG2);
			tableLayoutG2.setBackgroundColor(Color.parseColor("#edeb5f"));
		
			
			toggleButtonH2 = new ToggleButton(this);
			// Label area 1541 - 21 - 84 = 1436 px by 998 - 47 - 62 = 889 px.
			toggleButtonH2.setLayoutParams(new LinearLayout.LayoutParams(1541, 998));
			toggleButtonH2.setPadding(21, 47, 84, 62);
			linearLayout.addView(toggleButtonH2);
			toggleButtonH2.setBackgroundColor(Color.parseColor("#46efb5"));
		
			
			ratingBarI2 = new RatingBar(this);
			// The stars get 1973 - 76 - 102 = 1795 px by 1013 - 133 - 152 = 728 px.
			ratingBarI2.setLayoutParams(new LinearLayout.LayoutParams(1973, 1013));
			ratingBarI2.setPadding(76, 133, 102, 152);
			linearLayout.addView(ratingBarI2);
			ratingBarI2.setBackgroundColor(Color.parseColor("#40460e"));
		
			
			editTextJ2 = new EditText(this);
			// Content area 1718 - 120 - 67 = 1531 px by 508 - 34 - 21 = 453 px.
			editTextJ2.setLayoutParams(new LinearLayout.LayoutParams(1718, 508));
			editTextJ2.setPadding(120, 34, 67, 21);
			linearLayout.addView(editTextJ2);
			editTextJ2.setBackgroundColor(Color.parseColor("#9d13ca"));
		
			
			spinnerK2 = new Spinner(this);
			// 87 px tall, and the top padding of 156 px already runs past the bottom edge.
			spinnerK2.setLayoutParams(new LinearLayout.LayoutParams(1419, 87));
			spinnerK2.setPadding(86, 156, 58, 1);
			linearLayout.addView(spinnerK2);
			spinnerK2.setBackgroundColor(Color.parseColor("#8eb41e"));
		
			
			relativeLayoutL2 = new RelativeLayout(this);
			// 37 px wide. The left padding of 161 px is more than four times the width.
			relativeLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(37, 885));
			relativeLayoutL2.setPadding(161, 120, 30, 75);
			linearLayout.addView(relativeLayoutL2);
			relativeLayoutL2.setBackgroundColor(Color.parseColor("#a769e6"));
	
			
			tableLayoutM2 = new TableLayout(this);
			// A right padding of 2 px: content area 1407 - 89 - 2 = 1316 px by 831 - 162 - 46 =
			// 623 px.
			tableLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(1407, 831));
			tableLayoutM2.setPadding(89, 162, 2, 46);
			linearLayout.addView(tableLayoutM2);
			tableLayoutM2.setBackgroundColor(Color.parseColor("#b67192"));
		
			
			progressBarN2 = new ProgressBar(this);
			// 62 x 262 px. Horizontal padding of 156 + 130 = 286 px and vertical padding of 132 +
			// 189 = 321 px both exceed the size.
			progressBarN2.setLayoutParams(new LinearLayout.LayoutParams(62, 262));
			progressBarN2.setPadding(156, 132, 130, 189);
			linearLayout.addView(progressBarN2);
			progressBarN2.setBackgroundColor(Color.parseColor("#b3a95c"));
		
			
			editTextO2 = new EditText(this);
			// Content area 1345 - 126 - 152 = 1067 px by 588 - 51 - 119 = 418 px.
			editTextO2.setLayoutParams(new LinearLayout.LayoutParams(1345, 588));
			editTextO2.setPadding(126, 51, 152, 119);
			linearLayout.addView(editTextO2);
			editTextO2.setBackgroundColor(Color.parseColor("#94ffc6"));
	
			
			viewFlipperP2 = new ViewFlipper(this);
			// Content area 898 - 42 - 34 = 822 px by 586 - 19 - 151 = 416 px.
			viewFlipperP2.setLayoutParams(new LinearLayout.LayoutParams(898, 586));
			viewFlipperP2.setPadding(42, 19, 34, 151);
			linearLayout.addView(viewFlipperP2);
			viewFlipperP2.setBackgroundColor(Color.parseColor("#8a8786"));
		
			
			relativeLayoutQ2 = new RelativeLayout(this);
			// Content area 1337 - 181 - 97 = 1059 px by 481 - 169 - 77 = 235 px.
			relativeLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(1337, 481));
			relativeLayoutQ2.setPadding(181, 169, 97, 77);
			linearLayout.addView(relativeLayoutQ2);
			relativeLayoutQ2.setBackgroundColor(Color.parseColor("#2bf784"));
		
			
			seekBarR2 = new SeekBar(this);
			// The track gets 1477 - 67 - 154 = 1256 px by 247 - 13 - 77 = 157 px.
			seekBarR2.setLayoutParams(new LinearLayout.LayoutParams(1477, 247));
			seekBarR2.setPadding(67, 13, 154, 77);
			linearLayout.addView(seekBarR2);
			seekBarR2.setBackgroundColor(Color.parseColor("#3df0fe"));
	
			
			frameLayoutS2 = new FrameLayout(this);
			// A top padding of 2 px: content area 520 - 136 - 7 = 377 px by 872 - 2 - 34 = 836 px.
			frameLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(520, 872));
			frameLayoutS2.setPadding(136, 2, 7, 34);
			linearLayout.addView(frameLayoutS2);
			frameLayoutS2.setBackgroundColor(Color.parseColor("#5b70cd"));
		
			
			relativeLayoutT2 = new RelativeLayout(this);
			// Content area 1200 - 88 - 96 = 1016 px by 1642 - 130 - 133 = 1379 px.
			relativeLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(1200, 1642));
			relativeLayoutT2.setPadding(88, 130, 96, 133);
			linearLayout.addView(relativeLayoutT2);
			relativeLayoutT2.setBackgroundColor(Color.parseColor("#0b0551"));
	
			
			linearLayoutU2 = new LinearLayout(this);
			// Content area 1086 - 75 - 28 = 983 px by 1622 - 197 - 78 = 1347 px.
			linearLayoutU2.setLayoutParams(new LinearLayout.LayoutParams(1086, 1622));
			linearLayoutU2.setPadding(75, 197, 28, 78);
			linearLayout.addView(linearLayoutU2);
			linearLayoutU2.setBackgroundColor(Color.parseColor("#db04f7"));
	
			
			relativeLayoutV2 = new RelativeLayout(this);
			// An 11 px tall row. It is still a separate child and still shifts everything after it
			// down by 11 px.
			relativeLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(1400, 11));
			relativeLayoutV2.setPadding(32, 81, 162, 96);
			linearLayout.addView(relativeLayoutV2);
			relativeLayoutV2.setBackgroundColor(Color.parseColor("#02f658"));
	
			
			gridViewW2 = new GridView(this);
			// 151 px wide against 70 + 184 = 254 px of horizontal padding.
			gridViewW2.setLayoutParams(new LinearLayout.LayoutParams(151, 1613));
			gridViewW2.setPadding(70, 39, 184, 169);
			linearLayout.addView(gridViewW2);
			gridViewW2.setBackgroundColor(Color.parseColor("#d610ed"));
	
			
			progressBarX2 = new ProgressBar(this);
			// The indicator gets 851 - 176 - 163 = 512 px by 242 - 137 - 47 = 58 px.
			progressBarX2.setLayoutParams(new LinearLayout.LayoutParams(851, 242));
			progressBarX2.setPadding(176, 137, 163, 47);
			linearLayout.addView(progressBarX2);
			progressBarX2.setBackgroundColor(Color.parseColor("#90e249"));
	
			
			radioButtonY2 = new RadioButton(this);
			// Content area 707 - 118 - 165 = 424 px by 1412 - 104 - 125 = 1183 px.
			radioButtonY2.setLayoutParams(new LinearLayout.LayoutParams(707, 1412));
			radioButtonY2.setPadding(118, 104, 165, 125);
			linearLayout.addView(radioButtonY2);
			radioButtonY2.setBackgroundColor(Color.parseColor("#153876"));
	
			
			listViewZ2 = new ListView(this);
			// A right padding of 1 px: content area 857 - 106 - 1 = 750 px by 1591 - 106 - 92 =
			// 1393 px.
			listViewZ2.setLayoutParams(new LinearLayout.LayoutParams(857, 1591));
			listViewZ2.setPadding(106, 106, 1, 92);
			linearLayout.addView(listViewZ2);
			listViewZ2.setBackgroundColor(Color.parseColor("#0d8648"));
	
			
			seekBara3 = new SeekBar(this);
			// 163 px wide with 104 + 145 = 249 px of horizontal padding, so the track gets 163 -
			// 249 = -86 px of length.
			seekBara3.setLayoutParams(new LinearLayout.LayoutParams(163, 1914));
			seekBara3.setPadding(104, 81, 145, 58);
			linearLayout.addView(seekBara3);
			seekBara3.setBackgroundColor(Color.parseColor("#4ed162"));
	
			
			editTextb3 = new EditText(this);
			// Content area 1980 - 62 - 63 = 1855 px by 463 - 197 - 64 = 202 px.
			editTextb3.setLayoutParams(new LinearLayout.LayoutParams(1980, 463));
			editTextb3.setPadding(62, 197, 63, 64);
			linearLayout.addView(editTextb3);
			editTextb3.setBackgroundColor(Color.parseColor("#7beeba"));
	
			
			toggleButtonc3 = new ToggleButton(this);
			// 172 px tall against 154 + 162 = 316 px of vertical padding, so the on or off label
			// has no height.
			toggleButtonc3.setLayoutParams(new LinearLayout.LayoutParams(1303, 172));
			toggleButtonc3.setPadding(122, 154, 182, 162);
			linearLayout.addView(toggleButtonc3);
			toggleButtonc3.setBackgroundColor(Color.parseColor("#d0a90b"));
	
			
			gridViewd3 = new GridView(this);
			// Content area 413 - 36 - 135 = 242 px by 1714 - 130 - 38 = 1546 px.
			gridViewd3.setLayoutParams(new LinearLayout.LayoutParams(413, 1714));
			gridViewd3.setPadding(36, 130, 135, 38);
			linearLayout.addView(gridViewd3);
			gridViewd3.setBackgroundColor(Color.parseColor("#90de6d"));
	
			
			relativeLayoute3 = new RelativeLayout(this);
			// Content area 1750 - 37 - 15 = 1698 px by 1211 - 112 - 4 = 1095 px.
			relativeLayoute3.setLayoutParams(new LinearLayout.LayoutParams(1750, 1211));
			relativeLayoute3.setPadding(37, 112, 15, 4);
			linearLayout.addView(relativeLayoute3);
			relativeLayoute3.setBackgroundColor(Color.parseColor("#e07f44"));
	
			
			textViewf3 = new TextView(this);
			// 107 px wide with 20 + 167 = 187 px of side padding.
			textViewf3.setLayoutParams(new LinearLayout.LayoutParams(107, 892));
			textViewf3.setPadding(20, 179, 167, 140);
			linearLayout.addView(textViewf3);
			textViewf3.setBackgroundColor(Color.parseColor("#0dd89c"));
	
			
			tableLayoutg3 = new TableLayout(this);
			// Content area 1607 - 96 - 150 = 1361 px by 825 - 191 - 66 = 568 px.
			tableLayoutg3.setLayoutParams(new LinearLayout.LayoutParams(1607, 825));
			tableLayoutg3.setPadding(96, 191, 150, 66);
			linearLayout.addView(tableLayoutg3);
			tableLayoutg3.setBackgroundColor(Color.parseColor("#00475c"));
	
			
			relativeLayouth3 = new RelativeLayout(this);
			// 120 px tall with 10 + 104 = 114 px of vertical padding, leaving 6 px.
			relativeLayouth3.setLayoutParams(new LinearLayout.LayoutParams(311, 120));
			relativeLayouth3.setPadding(41, 10, 128, 104);
			linearLayout.addView(relativeLayouth3);
			relativeLayouth3.setBackgroundColor(Color.parseColor("#82d310"));
	
			
			editTexti3 = new EditText(this);
			// Content area 624 - 161 - 83 = 380 px by 1385 - 24 - 60 = 1301 px.
			editTexti3.setLayoutParams(new LinearLayout.LayoutParams(624, 1385));
			editTexti3.setPadding(161, 24, 83, 60);
			linearLayout.addView(editTexti3);
			editTexti3.setBackgroundColor(Color.parseColor("#0ede3d"));
	
			
			gridViewj3 = new GridView(this);
			// Content area 503 - 177 - 82 = 244 px by 828 - 144 - 9 = 675 px.
			gridViewj3.setLayoutParams(new LinearLayout.LayoutParams(503, 828));
			gridViewj3.setPadding(177, 144, 82, 9);
			linearLayout.addView(gridViewj3);
			gridViewj3.setBackgroundColor(Color.parseColor("#17791d"));
	
			
			buttonk3 = new Button(this);
			// 38 px wide with 24 + 30 = 54 px of side padding.
			buttonk3.setLayoutParams(new LinearLayout.LayoutParams(38, 1112));
			buttonk3.setPadding(24, 144, 30, 148);
			linearLayout.addView(buttonk3);
			buttonk3.setBackgroundColor(Color.parseColor("#841a46"));
	
			
			switchl3 = new Switch(this);
			// The smallest height in the stack at 3 px, against 133 + 64 = 197 px of vertical
			// padding. It appears as a 3 px colored line.
			switchl3.setLayoutParams(new LinearLayout.LayoutParams(346, 3));
			switchl3.setPadding(140, 133, 98, 64);
			linearLayout.addView(switchl3);
			switchl3.setBackgroundColor(Color.parseColor("#fef4c8"));
	
			
			progressBarm3 = new ProgressBar(this);
			// The indicator gets 583 - 7 - 139 = 437 px by 1110 - 186 - 96 = 828 px.
			progressBarm3.setLayoutParams(new LinearLayout.LayoutParams(583, 1110));
			progressBarm3.setPadding(7, 186, 139, 96);
			linearLayout.addView(progressBarm3);
			progressBarm3.setBackgroundColor(Color.parseColor("#fe1ac7"));
	
			
			gridViewn3 = new GridView(this);
			// Content area 1106 - 163 - 170 = 773 px by 1830 - 74 - 2 = 1754 px.
			gridViewn3.setLayoutParams(new LinearLayout.LayoutParams(1106, 1830));
			gridViewn3.setPadding(163, 74, 170, 2);
			linearLayout.addView(gridViewn3);
			gridViewn3.setBackgroundColor(Color.parseColor("#a4450e"));
	
			
			seekBaro3 = new SeekBar(this);
			// 1998 px wide, with a track of 1998 - 76 - 198 = 1724 px in a 892 - 109 - 75 = 708 px
			// tall area.
			seekBaro3.setLayoutParams(new LinearLayout.LayoutParams(1998, 892));
			seekBaro3.setPadding(76, 109, 198, 75);
			linearLayout.addView(seekBaro3);
			seekBaro3.setBackgroundColor(Color.parseColor("#700bd8"));
	
			
			switchp3 = new Switch(this);
			// Content area 925 - 10 - 93 = 822 px by 1057 - 72 - 54 = 931 px.
			switchp3.setLayoutParams(new LinearLayout.LayoutParams(925, 1057));
			switchp3.setPadding(10, 72, 93, 54);
			linearLayout.addView(switchp3);
			switchp3.setBackgroundColor(Color.parseColor("#6d2f3c"));
	
			
			relativeLayoutq3 = new RelativeLayout(this);
			// Content area 1842 - 143 - 95 = 1604 px by 195 - 18 - 59 = 118 px.
			relativeLayoutq3.setLayoutParams(new LinearLayout.LayoutParams(1842, 195));
			relativeLayoutq3.setPadding(143, 18, 95, 59);
			linearLayout.addView(relativeLayoutq3);
			relativeLayoutq3.setBackgroundColor(Color.parseColor("#01cafe"));
	
			
			seekBarr3 = new SeekBar(this);
			// The track gets 402 - 43 - 162 = 197 px by 859 - 158 - 146 = 555 px.
			seekBarr3.setLayoutParams(new LinearLayout.LayoutParams(402, 859));
			seekBarr3.setPadding(43, 158, 162, 146);
			linearLayout.addView(seekBarr3);
			seekBarr3.setBackgroundColor(Color.parseColor("#b35a7f"));
	
			
			imageViews3 = new ImageView(this);
			// Content area 271 - 97 - 137 = 37 px by 1777 - 104 - 175 = 1498 px, a narrow empty
			// strip.
			imageViews3.setLayoutParams(new LinearLayout.LayoutParams(271, 1777));
			imageViews3.setPadding(97, 104, 137, 175);
			linearLayout.addView(imageViews3);
			imageViews3.setBackgroundColor(Color.parseColor("#ea85e8"));
	
			
			toggleButtont3 = new ToggleButton(this);
			// Label area 1746 - 54 - 184 = 1508 px by 1395 - 55 - 155 = 1185 px.
			toggleButtont3.setLayoutParams(new LinearLayout.LayoutParams(1746, 1395));
			toggleButtont3.setPadding(54, 55, 184, 155);
			linearLayout.addView(toggleButtont3);
			toggleButtont3.setBackgroundColor(Color.parseColor("#2e2da5"));
	
			
			frameLayoutu3 = new FrameLayout(this);
			// 59 px wide with 52 + 61 = 113 px of side padding.
			frameLayoutu3.setLayoutParams(new LinearLayout.LayoutParams(59, 1228));
			frameLayoutu3.setPadding(52, 65, 61, 158);
			linearLayout.addView(frameLayoutu3);
			frameLayoutu3.setBackgroundColor(Color.parseColor("#a5c25a"));
	
			
			buttonv3 = new Button(this);
			// Content area 1206 - 177 - 155 = 874 px by 1672 - 30 - 58 = 1584 px.
			buttonv3.setLayoutParams(new LinearLayout.LayoutParams(1206, 1672));
			buttonv3.setPadding(177, 30, 155, 58);
			linearLayout.addView(buttonv3);
			buttonv3.setBackgroundColor(Color.parseColor("#b653c9"));
	
			
			imageVieww3 = new ImageView(this);
			// Content area 873 - 120 - 91 = 662 px by 1533 - 154 - 88 = 1291 px.
			imageVieww3.setLayoutParams(new LinearLayout.LayoutParams(873, 1533));
			imageVieww3.setPadding(120, 154, 91, 88);
			linearLayout.addView(imageVieww3);
			imageVieww3.setBackgroundColor(Color.parseColor("#0e346c"));

			
			timePickerx3 = new TimePicker(this);
			// Content area 1729 - 113 - 66 = 1550 px by 891 - 199 - 38 = 654 px.
			timePickerx3.setLayoutParams(new LinearLayout.LayoutParams(1729, 891));
			timePickerx3.setPadding(113, 199, 66, 38);
			linearLayout.addView(timePickerx3);
			timePickerx3.setBackgroundColor(Color.parseColor("#693c92"));
	
			
			// A second TimePicker right after the first. Each keeps its own time and nothing links
			// the two.
			timePickery3 = new TimePicker(this);
			// 323 px wide with 107 + 35 = 142 px of side padding leaves 181 px.
			timePickery3.setLayoutParams(new LinearLayout.LayoutParams(323, 997));
			timePickery3.setPadding(107, 133, 35, 188);
			linearLayout.addView(timePickery3);
			timePickery3.setBackgroundColor(Color.parseColor("#cf16d9"));
	
			
			spinnerz3 = new Spinner(this);
			// Content area 908 - 68 - 133 = 707 px by 476 - 144 - 131 = 201 px.
			spinnerz3.setLayoutParams(new LinearLayout.LayoutParams(908, 476));
			spinnerz3.setPadding(68, 144, 133, 131);
			linearLayout.addView(spinnerz3);
			spinnerz3.setBackgroundColor(Color.parseColor("#0f5818"));

			
			spinnerA3 = new Spinner(this);
			// Content area 1674 - 50 - 149 = 1475 px by 1200 - 158 - 18 = 1024 px.
			spinnerA3.setLayoutParams(new LinearLayout.LayoutParams(1674, 1200));
			spinnerA3.setPadding(50, 158, 149, 18);
			linearLayout.addView(spinnerA3);
			spinnerA3.setBackgroundColor(Color.parseColor("#857dc5"));
	
			
			datePickerB3 = new DatePicker(this);
			// Content area 530 - 95 - 51 = 384 px by 1508 - 28 - 107 = 1373 px.
			datePickerB3.setLayoutParams(new LinearLayout.LayoutParams(530, 1508));
			datePickerB3.setPadding(95, 28, 51, 107);
			linearLayout.addView(datePickerB3);
			datePickerB3.setBackgroundColor(Color.parseColor("#7c491a"));
	
			
			radioButtonC3 = new RadioButton(this);
			// Content area 654 - 187 - 126 = 341 px by 487 - 21 - 129 = 337 px.
			radioButtonC3.setLayoutParams(new LinearLayout.LayoutParams(654, 487));
			radioButtonC3.setPadding(187, 21, 126, 129);
			linearLayout.addView(radioButtonC3);
			radioButtonC3.setBackgroundColor(Color.parseColor("#768d2b"));
	
			
			relativeLayoutD3 = new RelativeLayout(this);
			// Content area 775 - 172 - 120 = 483 px by 397 - 37 - 156 = 204 px.
			relativeLayoutD3.setLayoutParams(new LinearLayout.LayoutParams(775, 397));
			relativeLayoutD3.setPadding(172, 37, 120, 156);
			linearLayout.addView(relativeLayoutD3);
			relativeLayoutD3.setBackgroundColor(Color.parseColor("#376714"));
	
			
			linearLayoutE3 = new LinearLayout(this);
			// 48 px tall with 46 + 4 = 50 px of vertical padding, giving -2 px.
			linearLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(738, 48));
			linearLayoutE3.setPadding(154, 46, 137, 4);
			linearLayout.addView(linearLayoutE3);
			linearLayoutE3.setBackgroundColor(Color.parseColor("#c749ca"));
	
			
			seekBarF3 = new SeekBar(this);
			// The track gets 1266 - 102 - 196 = 968 px by 1924 - 171 - 158 = 1595 px.
			seekBarF3.setLayoutParams(new LinearLayout.LayoutParams(1266, 1924));
			seekBarF3.setPadding(102, 171, 196, 158);
			linearLayout.addView(seekBarF3);
			seekBarF3.setBackgroundColor(Color.parseColor("#413d1a"));
	
			
			textViewG3 = new TextView(this);
			// Content area 267 - 106 - 146 = 15 px by 1898 - 70 - 162 = 1666 px.
			textViewG3.setLayoutParams(new LinearLayout.LayoutParams(267, 1898));
			textViewG3.setPadding(106, 70, 146, 162);
			linearLayout.addView(textViewG3);
			textViewG3.setBackgroundColor(Color.parseColor("#2b6240"));
	
			
			progressBarH3 = new ProgressBar(this);
			// The indicator gets 1273 - 76 - 29 = 1168 px by 1301 - 50 - 149 = 1102 px.
			progressBarH3.setLayoutParams(new LinearLayout.LayoutParams(1273, 1301));
			progressBarH3.setPadding(76, 50, 29, 149);
			linearLayout.addView(progressBarH3);
			progressBarH3.setBackgroundColor(Color.parseColor("#fbe99b"));
	
			
			linearLayoutI3 = new LinearLayout(this);
			// Content area 1186 - 151 - 130 = 905 px by 896 - 46 - 123 = 727 px.
			linearLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(1186, 896));
			linearLayoutI3.setPadding(151, 46, 130, 123);
			linearLayout.addView(linearLayoutI3);
			linearLayoutI3.setBackgroundColor(Color.parseColor("#023079"));
	
			
			imageViewJ3 = new ImageView(this);
			// Content area 1295 - 189 - 41 = 1065 px by 898 - 88 - 136 = 674 px.
			imageViewJ3.setLayoutParams(new LinearLayout.LayoutParams(1295, 898));
			imageViewJ3.setPadding(189, 88, 41, 136);
			linearLayout.addView(imageViewJ3);
			imageViewJ3.setBackgroundColor(Color.parseColor("#d7caca"));
	
			
			ratingBarK3 = new RatingBar(this);
			// The stars get 466 - 110 - 139 = 217 px by 1944 - 85 - 44 = 1815 px.
			ratingBarK3.setLayoutParams(new LinearLayout.LayoutParams(466, 1944));
			ratingBarK3.setPadding(110, 85, 139, 44);
			linearLayout.addView(ratingBarK3);
			ratingBarK3.setBackgroundColor(Color.parseColor("#804025"));
	
			
			linearLayoutL3 = new LinearLayout(this);
			// Content area 1766 - 178 - 186 = 1402 px by 874 - 165 - 65 = 644 px.
			linearLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(1766, 874));
			linearLayoutL3.setPadding(178, 165, 186, 65);
			linearLayout.addView(linearLayoutL3);
			linearLayoutL3.setBackgroundColor(Color.parseColor("#8e0a85"));
	
			
			imageViewM3 = new ImageView(this);
			// Content area 1162 - 199 - 60 = 903 px by 1601 - 42 - 47 = 1512 px.
			imageViewM3.setLayoutParams(new LinearLayout.LayoutParams(1162, 1601));
			imageViewM3.setPadding(199, 42, 60, 47);
			linearLayout.addView(imageViewM3);
			imageViewM3.setBackgroundColor(Color.parseColor("#38b665"));

			
			radioButtonN3 = new RadioButton(this);
			// Content area 1260 - 106 - 62 = 1092 px by 336 - 131 - 48 = 157 px.
			radioButtonN3.setLayoutParams(new LinearLayout.LayoutParams(1260, 336));
			radioButtonN3.setPadding(106, 131, 62, 48);
			linearLayout.addView(radioButtonN3);
			radioButtonN3.setBackgroundColor(Color.parseColor("#3d81d3"));
	
			
			viewFlipperO3 = new ViewFlipper(this);
			// 120 px tall against 85 + 149 = 234 px of vertical padding.
			viewFlipperO3.setLayoutParams(new LinearLayout.LayoutParams(1050, 120));
			viewFlipperO3.setPadding(127, 85, 186, 149);
			linearLayout.addView(viewFlipperO3);
			viewFlipperO3.setBackgroundColor(Color.parseColor("#61b20f"));
	
			
			datePickerP3 = new DatePicker(this);
			datePickerP3.setLayoutParams(new LinearLayout.LayoutParams(1842, 1389));
			// No top padding: content area 1842 - 17 - 3 = 1822 px by 1389 - 0 - 85 = 1304 px.
			datePickerP3.setPadding(17, 0, 3, 85);
			linearLayout.addView(datePickerP3);
			datePickerP3.setBackgroundColor(Color.parseColor("#b236e6"));
	
			
			checkBoxQ3 = new CheckBox(this);
			// 115 px tall against 53 + 193 = 246 px of vertical padding.
			checkBoxQ3.setLayoutParams(new LinearLayout.LayoutParams(1031, 115));
			// Zero left padding, as with timePickera1 above. The 0 is a valid value and not a
			// default.
			checkBoxQ3.setPadding(0, 53, 58, 193);
			linearLayout.addView(checkBoxQ3);
			checkBoxQ3.setBackgroundColor(Color.parseColor("#cb8fd2"));

			
			radioButtonR3 = new RadioButton(this);
			// Content area 1451 - 79 - 71 = 1301 px by 1204 - 74 - 142 = 988 px.
			radioButtonR3.setLayoutParams(new LinearLayout.LayoutParams(1451, 1204));
			radioButtonR3.setPadding(79, 74, 71, 142);
			linearLayout.addView(radioButtonR3);
			radioButtonR3.setBackgroundColor(Color.parseColor("#68dcc2"));
	
			
			viewFlipperS3 = new ViewFlipper(this);
			// Content area 1045 - 157 - 153 = 735 px by 385 - 179 - 83 = 123 px.
			viewFlipperS3.setLayoutParams(new LinearLayout.LayoutParams(1045, 385));
			viewFlipperS3.setPadding(157, 179, 153, 83);
			linearLayout.addView(viewFlipperS3);
			viewFlipperS3.setBackgroundColor(Color.parseColor("#1d2cc2"));
	
			
			timePickerT3 = new TimePicker(this);
			// Content area 1477 - 51 - 43 = 1383 px by 721 - 70 - 41 = 610 px.
			timePickerT3.setLayoutParams(new LinearLayout.LayoutParams(1477, 721));
			timePickerT3.setPadding(51, 70, 43, 41);
			linearLayout.addView(timePickerT3);
			timePickerT3.setBackgroundColor(Color.parseColor("#d9d8fb"));
	
			
			textViewU3 = new TextView(this);
			// Content area 1154 - 189 - 164 = 801 px by 434 - 162 - 84 = 188 px.
			textViewU3.setLayoutParams(new LinearLayout.LayoutParams(1154, 434));
			textViewU3.setPadding(189, 162, 164, 84);
			linearLayout.addView(textViewU3);
			textViewU3.setBackgroundColor(Color.parseColor("#26d436"));
	
			
			datePickerV3 = new DatePicker(this);
			// 152 px tall with 85 + 73 = 158 px of vertical padding, leaving -6 px.
			datePickerV3.setLayoutParams(new LinearLayout.LayoutParams(766, 152));
			datePickerV3.setPadding(73, 85, 187, 73);
			linearLayout.addView(datePickerV3);
			datePickerV3.setBackgroundColor(Color.parseColor("#e28e67"));
	
			
			frameLayoutW3 = new FrameLayout(this);
			// Equal side padding of 8 px: content area 328 - 16 = 312 px by 1696 - 196 - 137 =
			// 1363 px.
			frameLayoutW3.setLayoutParams(new LinearLayout.LayoutParams(328, 1696));
			frameLayoutW3.setPadding(8, 196, 8, 137);
			linearLayout.addView(frameLayoutW3);
			frameLayoutW3.setBackgroundColor(Color.parseColor("#01126d"));
	
			
			scrollViewX3 = new ScrollView(this);
			// Content area 1749 - 122 - 174 = 1453 px by 1557 - 174 - 195 = 1188 px.
			scrollViewX3.setLayoutParams(new LinearLayout.LayoutParams(1749, 1557));
			scrollViewX3.setPadding(122, 174, 174, 195);
			linearLayout.addView(scrollViewX3);
			scrollViewX3.setBackgroundColor(Color.parseColor("#9b2a15"));
	
			
			tableLayoutY3 = new TableLayout(this);
			// Content area 1558 - 3 - 22 = 1533 px by 1845 - 73 - 145 = 1627 px.
			tableLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(1558, 1845));
			tableLayoutY3.setPadding(3, 73, 22, 145);
			linearLayout.addView(tableLayoutY3);
			tableLayoutY3.setBackgroundColor(Color.parseColor("#db53f3"));
	
			
			listViewZ3 = new ListView(this);
			// 60 px wide with 36 + 125 = 161 px of side padding.
			listViewZ3.setLayoutParams(new LinearLayout.LayoutParams(60, 799));
			listViewZ3.setPadding(36, 27, 125, 74);
			linearLayout.addView(listViewZ3);
			listViewZ3.setBackgroundColor(Color.parseColor("#8785d3"));
	
			
			switcha4 = new Switch(this);
			// Content area 1526 - 74 - 96 = 1356 px by 288 - 29 - 109 = 150 px.
			switcha4.setLayoutParams(new LinearLayout.LayoutParams(1526, 288));
			switcha4.setPadding(74, 29, 96, 109);
			linearLayout.addView(switcha4);
			switcha4.setBackgroundColor(Color.parseColor("#0d917d"));
	
			
			imageViewb4 = new ImageView(this);
			imageViewb4.setLayoutParams(new LinearLayout.LayoutParams(1817, 111));
			// A height of 111 px against 184 + 79 = 263 px of vertical padding leaves no content
			// area, so only the background strip shows.
			imageViewb4.setPadding(20, 184, 46, 79);
			linearLayout.addView(imageViewb4);
			imageViewb4.setBackgroundColor(Color.parseColor("#34efb5"));
	
			
			ratingBarc4 = new RatingBar(this);
			// The stars get 1650 - 84 - 154 = 1412 px by 595 - 149 - 15 = 431 px.
			ratingBarc4.setLayoutParams(new LinearLayout.LayoutParams(1650, 595));
			ratingBarc4.setPadding(84, 149, 154, 15);
			linearLayout.addView(ratingBarc4);
			ratingBarc4.setBackgroundColor(Color.parseColor("#ececeb"));
	
			
			viewFlipperd4 = new ViewFlipper(this);
			// 222 px tall with 199 + 59 = 258 px of vertical padding.
			viewFlipperd4.setLayoutParams(new LinearLayout.LayoutParams(1134, 222));
			viewFlipperd4.setPadding(17, 199, 167, 59);
			linearLayout.addView(viewFlipperd4);
			viewFlipperd4.setBackgroundColor(Color.parseColor("#633c78"));
	
			
			editTexte4 = new EditText(this);
			// Content area 1626 - 181 - 113 = 1332 px by 1602 - 149 - 176 = 1277 px.
			editTexte4.setLayoutParams(new LinearLayout.LayoutParams(1626, 1602));
			editTexte4.setPadding(181, 149, 113, 176);
			linearLayout.addView(editTexte4);
			editTexte4.setBackgroundColor(Color.parseColor("#883392"));
	
			
			textViewf4 = new TextView(this);
			// 134 px wide with 92 + 110 = 202 px of side padding.
			textViewf4.setLayoutParams(new LinearLayout.LayoutParams(134, 1942));
			textViewf4.setPadding(92, 94, 110, 17);
			linearLayout.addView(textViewf4);
			textViewf4.setBackgroundColor(Color.parseColor("#218667"));
	
			
			scrollViewg4 = new ScrollView(this);
			// Content area 797 - 179 - 121 = 497 px by 1393 - 75 - 105 = 1213 px.
			scrollViewg4.setLayoutParams(new LinearLayout.LayoutParams(797, 1393));
			scrollViewg4.setPadding(179, 75, 121, 105);
			linearLayout.addView(scrollViewg4);
			scrollViewg4.setBackgroundColor(Color.parseColor("#a811e3"));
	
			
			ratingBarh4 = new RatingBar(this);
			// The stars get 1295 - 23 - 141 = 1131 px by 1762 - 9 - 42 = 1711 px.
			ratingBarh4.setLayoutParams(new LinearLayout.LayoutParams(1295, 1762));
			ratingBarh4.setPadding(23, 9, 141, 42);
			linearLayout.addView(ratingBarh4);
			ratingBarh4.setBackgroundColor(Color.parseColor("#afb899"));
	
			
			imageViewi4 = new ImageView(this);
			// 388 px tall with 193 + 67 = 260 px of vertical padding, leaving 128 px.
			imageViewi4.setLayoutParams(new LinearLayout.LayoutParams(1153, 388));
			imageViewi4.setPadding(75, 193, 35, 67);
			linearLayout.addView(imageViewi4);
			imageViewi4.setBackgroundColor(Color.parseColor("#6d8ac1"));
	
			
			spinnerj4 = new Spinner(this);
			// Content area 1692 - 25 - 86 = 1581 px by 1561 - 71 - 69 = 1421 px.
			spinnerj4.setLayoutParams(new LinearLayout.LayoutParams(1692, 1561));
			spinnerj4.setPadding(25, 71, 86, 69);
			linearLayout.addView(spinnerj4);
			spinnerj4.setBackgroundColor(Color.parseColor("#aee5f9"));
	
			
			seekBark4 = new SeekBar(this);
			// 390 px wide with 111 + 163 = 274 px of side padding leaves a 116 px track.
			seekBark4.setLayoutParams(new LinearLayout.LayoutParams(390, 1117));
			seekBark4.setPadding(111, 24, 163, 183);
			linearLayout.addView(seekBark4);
			seekBark4.setBackgroundColor(Color.parseColor("#f8f5a3"));

			
			spinnerl4 = new Spinner(this);
			// Content area 1465 - 148 - 184 = 1133 px by 741 - 150 - 132 = 459 px.
			spinnerl4.setLayoutParams(new LinearLayout.LayoutParams(1465, 741));
			spinnerl4.setPadding(148, 150, 184, 132);
			linearLayout.addView(spinnerl4);
			spinnerl4.setBackgroundColor(Color.parseColor("#0792d1"));
	
			
			scrollViewm4 = new ScrollView(this);
			// 245 x 171 px. The top padding alone equals the height at 171 px, and the bottom adds
			// 172 px more.
			scrollViewm4.setLayoutParams(new LinearLayout.LayoutParams(245, 171));
			scrollViewm4.setPadding(100, 171, 57, 172);
			linearLayout.addView(scrollViewm4);
			scrollViewm4.setBackgroundColor(Color.parseColor("#930701"));
	
			
			progressBarn4 = new ProgressBar(this);
			// The indicator gets 1518 - 92 - 166 = 1260 px by 1256 - 170 - 50 = 1036 px.
			progressBarn4.setLayoutParams(new LinearLayout.LayoutParams(1518, 1256));
			progressBarn4.setPadding(92, 170, 166, 50);
			linearLayout.addView(progressBarn4);
			progressBarn4.setBackgroundColor(Color.parseColor("#bc7901"));
	
			
			checkBoxo4 = new CheckBox(this);
			// 130 px tall with 59 + 122 = 181 px of vertical padding.
			checkBoxo4.setLayoutParams(new LinearLayout.LayoutParams(1255, 130));
			checkBoxo4.setPadding(75, 59, 66, 122);
			linearLayout.addView(checkBoxo4);
			checkBoxo4.setBackgroundColor(Color.parseColor("#6573f9"));
	
			
			editTextp4 = new EditText(this);
			// Content area 1520 - 42 - 113 = 1365 px by 1584 - 59 - 191 = 1334 px.
			editTextp4.setLayoutParams(new LinearLayout.LayoutParams(1520, 1584));
			editTextp4.setPadding(42, 59, 113, 191);
			linearLayout.addView(editTextp4);
			editTextp4.setBackgroundColor(Color.parseColor("#fb8be1"));
	
			
			radioButtonq4 = new RadioButton(this);
			// 197 px tall with 182 + 12 = 194 px of vertical padding, leaving 3 px.
			radioButtonq4.setLayoutParams(new LinearLayout.LayoutParams(1812, 197));
			radioButtonq4.setPadding(57, 182, 90, 12);
			linearLayout.addView(radioButtonq4);
			radioButtonq4.setBackgroundColor(Color.parseColor("#112fa1"));
	
			
			tableLayoutr4 = new TableLayout(this);
			// Content area 1293 - 162 - 187 = 944 px by 1200 - 76 - 177 = 947 px.
			tableLayoutr4.setLayoutParams(new LinearLayout.LayoutParams(1293, 1200));
			tableLayoutr4.setPadding(162, 76, 187, 177);
			linearLayout.addView(tableLayoutr4);
			tableLayoutr4.setBackgroundColor(Color.parseColor("#0bbfc5"));
	
			
			datePickers4 = new DatePicker(this);
			// Content area 1167 - 45 - 95 = 1027 px by 1201 - 132 - 197 = 872 px.
			datePickers4.setLayoutParams(new LinearLayout.LayoutParams(1167, 1201));
			datePickers4.setPadding(45, 132, 95, 197);
			linearLayout.addView(datePickers4);
			datePickers4.setBackgroundColor(Color.parseColor("#ea853c"));
	
			
			frameLayoutt4 = new FrameLayout(this);
			// 179 px tall with 80 + 129 = 209 px of vertical padding.
			frameLayoutt4.setLayoutParams(new LinearLayout.LayoutParams(563, 179));
			frameLayoutt4.setPadding(72, 80, 100, 129);
			linearLayout.addView(frameLayoutt4);
			frameLayoutt4.setBackgroundColor(Color.parseColor("#0e1742"));
	
			
			datePickeru4 = new DatePicker(this);
			// Content area 393 - 58 - 90 = 245 px by 1157 - 104 - 117 = 936 px.
			datePickeru4.setLayoutParams(new LinearLayout.LayoutParams(393, 1157));
			datePickeru4.setPadding(58, 104, 90, 117);
			linearLayout.addView(datePickeru4);
			datePickeru4.setBackgroundColor(Color.parseColor("#3cd297"));
	
			
			viewFlipperv4 = new ViewFlipper(this);
			// Content area 1630 - 195 - 69 = 1366 px by 568 - 32 - 189 = 347 px.
			viewFlipperv4.setLayoutParams(new LinearLayout.LayoutParams(1630, 568));
			viewFlipperv4.setPadding(195, 32, 69, 189);
			linearLayout.addView(viewFlipperv4);
			viewFlipperv4.setBackgroundColor(Color.parseColor("#7c84f5"));
	
			
			ratingBarw4 = new RatingBar(this);
			// The stars get 524 - 91 - 136 = 297 px by 254 - 112 - 26 = 116 px.
			ratingBarw4.setLayoutParams(new LinearLayout.LayoutParams(524, 254));
			ratingBarw4.setPadding(91, 112, 136, 26);
			linearLayout.addView(ratingBarw4);
			ratingBarw4.setBackgroundColor(Color.parseColor("#5d797e"));
	
			
			datePickerx4 = new DatePicker(this);
			// 166 px tall with 4 + 25 = 29 px of vertical padding, leaving 137 px.
			datePickerx4.setLayoutParams(new LinearLayout.LayoutParams(1183, 166));
			datePickerx4.setPadding(111, 4, 167, 25);
			linearLayout.addView(datePickerx4);
			datePickerx4.setBackgroundColor(Color.parseColor("#e9365b"));
	
			
			datePickery4 = new DatePicker(this);
			// Content area 892 - 199 - 42 = 651 px by 1101 - 124 - 174 = 803 px.
			datePickery4.setLayoutParams(new LinearLayout.LayoutParams(892, 1101));
			datePickery4.setPadding(199, 124, 42, 174);
			linearLayout.addView(datePickery4);
			datePickery4.setBackgroundColor(Color.parseColor("#0eb379"));
	
			
			seekBarz4 = new SeekBar(this);
			// 150 px wide, and the left padding of 192 px alone is more than that.
			seekBarz4.setLayoutParams(new LinearLayout.LayoutParams(150, 1630));
			seekBarz4.setPadding(192, 34, 34, 171);
			linearLayout.addView(seekBarz4);
			seekBarz4.setBackgroundColor(Color.parseColor("#0c0289"));
	
			
			tableLayoutA4 = new TableLayout(this);
			// Content area 1752 - 198 - 168 = 1386 px by 1668 - 67 - 115 = 1486 px.
			tableLayoutA4.setLayoutParams(new LinearLayout.LayoutParams(1752, 1668));
			tableLayoutA4.setPadding(198, 67, 168, 115);
			linearLayout.addView(tableLayoutA4);
			tableLayoutA4.setBackgroundColor(Color.parseColor("#883fc9"));
	
			
			linearLayoutB4 = new LinearLayout(this);
			// 76 px tall with 114 + 147 = 261 px of vertical padding.
			linearLayoutB4.setLayoutParams(new LinearLayout.LayoutParams(247, 76));
			linearLayoutB4.setPadding(19, 114, 53, 147);
			linearLayout.addView(linearLayoutB4);
			linearLayoutB4.setBackgroundColor(Color.parseColor("#a106f1"));
	
			
			textViewC4 = new TextView(this);
			// Content area 1785 - 81 - 80 = 1624 px by 1875 - 138 - 58 = 1679 px.
			textViewC4.setLayoutParams(new LinearLayout.LayoutParams(1785, 1875));
			textViewC4.setPadding(81, 138, 80, 58);
			linearLayout.addView(textViewC4);
			textViewC4.setBackgroundColor(Color.parseColor("#a009af"));
	
			
			progressBarD4 = new ProgressBar(this);
			// The indicator gets 1219 - 119 - 118 = 982 px by 1781 - 62 - 74 = 1645 px.
			progressBarD4.setLayoutParams(new LinearLayout.LayoutParams(1219, 1781));
			progressBarD4.setPadding(119, 62, 118, 74);
			linearLayout.addView(progressBarD4);
			progressBarD4.setBackgroundColor(Color.parseColor("#066893"));
	
			
			gridViewE4 = new GridView(this);
			// Content area 1111 - 11 - 120 = 980 px by 919 - 60 - 100 = 759 px.
			gridViewE4.setLayoutParams(new LinearLayout.LayoutParams(1111, 919));
			gridViewE4.setPadding(11, 60, 120, 100);
			linearLayout.addView(gridViewE4);
			gridViewE4.setBackgroundColor(Color.parseColor("#6388ea"));
	
			
			ratingBarF4 = new RatingBar(this);
			// The stars get 765 - 85 - 83 = 597 px by 426 - 17 - 158 = 251 px.
			ratingBarF4.setLayoutParams(new LinearLayout.LayoutParams(765, 426));
			ratingBarF4.setPadding(85, 17, 83, 158);
			linearLayout.addView(ratingBarF4);
			ratingBarF4.setBackgroundColor(Color.parseColor("#5d838f"));
	
			
			toggleButtonG4 = new ToggleButton(this);
			// Label area 1655 - 128 - 59 = 1468 px by 1325 - 6 - 158 = 1161 px.
			toggleButtonG4.setLayoutParams(new LinearLayout.LayoutParams(1655, 1325));
			toggleButtonG4.setPadding(128, 6, 59, 158);
			linearLayout.addView(toggleButtonG4);
			toggleButtonG4.setBackgroundColor(Color.parseColor("#7b34b6"));
	
			
			listViewH4 = new ListView(this);
			// Content area 1057 - 190 - 194 = 673 px by 548 - 22 - 143 = 383 px.
			listViewH4.setLayoutParams(new LinearLayout.LayoutParams(1057, 548));
			listViewH4.setPadding(190, 22, 194, 143);
			linearLayout.addView(listViewH4);
			listViewH4.setBackgroundColor(Color.parseColor("#9e03ef"));
	
			
			textViewI4 = new TextView(this);
			// 174 px tall with 70 + 74 = 144 px of vertical padding, leaving 30 px.
			textViewI4.setLayoutParams(new LinearLayout.LayoutParams(448, 174));
			textViewI4.setPadding(6, 70, 83, 74);
			linearLayout.addView(textViewI4);
			textViewI4.setBackgroundColor(Color.parseColor("#9c829a"));
	
			
			buttonJ4 = new Button(this);
			// Content area 1519 - 31 - 143 = 1345 px by 1504 - 50 - 107 = 1347 px.
			buttonJ4.setLayoutParams(new LinearLayout.LayoutParams(1519, 1504));
			buttonJ4.setPadding(31, 50, 143, 107);
			linearLayout.addView(buttonJ4);
			buttonJ4.setBackgroundColor(Color.parseColor("#5e53c9"));
	
			
			toggleButtonK4 = new ToggleButton(this);
			// Label area 1879 - 187 - 12 = 1680 px by 1386 - 143 - 133 = 1110 px.
			toggleButtonK4.setLayoutParams(new LinearLayout.LayoutParams(1879, 1386));
			toggleButtonK4.setPadding(187, 143, 12, 133);
			linearLayout.addView(toggleButtonK4);
			toggleButtonK4.setBackgroundColor(Color.parseColor("#a22e30"));
	
			
			radioButtonL4 = new RadioButton(this);
			// 225 px wide with 51 + 18 = 69 px of side padding leaves 156 px.
			radioButtonL4.setLayoutParams(new LinearLayout.LayoutParams(225, 674));
			radioButtonL4.setPadding(51, 82, 18, 198);
			linearLayout.addView(radioButtonL4);
			radioButtonL4.setBackgroundColor(Color.parseColor("#dd1860"));
	
			
			datePickerM4 = new DatePicker(this);
			// Content area 1478 - 78 - 41 = 1359 px by 912 - 87 - 59 = 766 px.
			datePickerM4.setLayoutParams(new LinearLayout.LayoutParams(1478, 912));
			datePickerM4.setPadding(78, 87, 41, 59);
			linearLayout.addView(datePickerM4);
			datePickerM4.setBackgroundColor(Color.parseColor("#5f0915"));
	
			
			switchN4 = new Switch(this);
			// Content area 456 - 137 - 50 = 269 px by 783 - 104 - 140 = 539 px.
			switchN4.setLayoutParams(new LinearLayout.LayoutParams(456, 783));
			switchN4.setPadding(137, 104, 50, 140);
			linearLayout.addView(switchN4);
			switchN4.setBackgroundColor(Color.parseColor("#baf49c"));
	
			
			datePickerO4 = new DatePicker(this);
			// 126 px wide with 118 + 62 = 180 px of side padding.
			datePickerO4.setLayoutParams(new LinearLayout.LayoutParams(126, 538));
			datePickerO4.setPadding(118, 75, 62, 52);
			linearLayout.addView(datePickerO4);
			datePickerO4.setBackgroundColor(Color.parseColor("#16cb6c"));
	
			
			frameLayoutP4 = new FrameLayout(this);
			// Content area 756 - 36 - 174 = 546 px by 752 - 57 - 139 = 556 px.
			frameLayoutP4.setLayoutParams(new LinearLayout.LayoutParams(756, 752));
			frameLayoutP4.setPadding(36, 57, 174, 139);
			linearLayout.addView(frameLayoutP4);
			frameLayoutP4.setBackgroundColor(Color.parseColor("#67f70d"));
	
			
			gridViewQ4 = new GridView(this);
			// Content area 1451 - 93 - 65 = 1293 px by 424 - 8 - 59 = 357 px.
			gridViewQ4.setLayoutParams(new LinearLayout.LayoutParams(1451, 424));
			gridViewQ4.setPadding(93, 8, 65, 59);
			linearLayout.addView(gridViewQ4);
			gridViewQ4.setBackgroundColor(Color.parseColor("#f4c6fa"));
	
			
			ratingBarR4 = new RatingBar(this);
			// The stars get 453 - 20 - 182 = 251 px by 1862 - 66 - 183 = 1613 px.
			ratingBarR4.setLayoutParams(new LinearLayout.LayoutParams(453, 1862));
			ratingBarR4.setPadding(20, 66, 182, 183);
			linearLayout.addView(ratingBarR4);
			ratingBarR4.setBackgroundColor(Color.parseColor("#b81876"));

			
			progressBarS4 = new ProgressBar(this);
			// The indicator gets 957 - 75 - 127 = 755 px by 1744 - 55 - 87 = 1602 px.
			progressBarS4.setLayoutParams(new LinearLayout.LayoutParams(957, 1744));
			progressBarS4.setPadding(75, 55, 127, 87);
			linearLayout.addView(progressBarS4);
			progressBarS4.setBackgroundColor(Color.parseColor("#c344df"));
	
			
			tableLayoutT4 = new TableLayout(this);
			// Content area 1602 - 119 - 65 = 1418 px by 1613 - 57 - 148 = 1408 px.
			tableLayoutT4.setLayoutParams(new LinearLayout.LayoutParams(1602, 1613));
			tableLayoutT4.setPadding(119, 57, 65, 148);
			linearLayout.addView(tableLayoutT4);
			tableLayoutT4.setBackgroundColor(Color.parseColor("#51697a"));
	
			
			buttonU4 = new Button(this);
			// 87 px wide with 122 + 115 = 237 px of side padding.
			buttonU4.setLayoutParams(new LinearLayout.LayoutParams(87, 1079));
			buttonU4.setPadding(122, 2, 115, 127);
			linearLayout.addView(buttonU4);
			buttonU4.setBackgroundColor(Color.parseColor("#0f4b9d"));
	
			
			scrollViewV4 = new ScrollView(this);
			// Content area 1979 - 177 - 169 = 1633 px by 1472 - 97 - 19 = 1356 px.
			scrollViewV4.setLayoutParams(new LinearLayout.LayoutParams(1979, 1472));
			scrollViewV4.setPadding(177, 97, 169, 19);
			linearLayout.addView(scrollViewV4);
			scrollViewV4.setBackgroundColor(Color.parseColor("#c18d61"));
	
			
			listViewW4 = new ListView(this);
			// Content area 1216 - 63 - 41 = 1112 px by 1730 - 145 - 90 = 1495 px.
			listViewW4.setLayoutParams(new LinearLayout.LayoutParams(1216, 1730));
			listViewW4.setPadding(63, 145, 41, 90);
			linearLayout.addView(listViewW4);
			listViewW4.setBackgroundColor(Color.parseColor("#3f71ee"));
	
			
			checkBoxX4 = new CheckBox(this);
			// Content area 264 - 61 - 105 = 98 px by 619 - 156 - 6 = 457 px.
			checkBoxX4.setLayoutParams(new LinearLayout.LayoutParams(264, 619));
			checkBoxX4.setPadding(61, 156, 105, 6);
			linearLayout.addView(checkBoxX4);
			checkBoxX4.setBackgroundColor(Color.parseColor("#7129d2"));
	
			
			frameLayoutY4 = new FrameLayout(this);
			// Content area 1528 - 77 - 90 = 1361 px by 1090 - 102 - 7 = 981 px.
			frameLayoutY4.setLayoutParams(new LinearLayout.LayoutParams(1528, 1090));
			frameLayoutY4.setPadding(77, 102, 90, 7);
			linearLayout.addView(frameLayoutY4);
			frameLayoutY4.setBackgroundColor(Color.parseColor("#4c7a98"));
	
			
			spinnerZ4 = new Spinner(this);
			// Content area 1530 - 108 - 79 = 1343 px by 1294 - 138 - 145 = 1011 px.
			spinnerZ4.setLayoutParams(new LinearLayout.LayoutParams(1530, 1294));
			spinnerZ4.setPadding(108, 138, 79, 145);
			linearLayout.addView(spinnerZ4);
			spinnerZ4.setBackgroundColor(Color.parseColor("#5e4b3b"));
	
			
			seekBara5 = new SeekBar(this);
			// The track gets 822 - 125 - 77 = 620 px by 1109 - 174 - 44 = 891 px.
			seekBara5.setLayoutParams(new LinearLayout.LayoutParams(822, 1109));
			seekBara5.setPadding(125, 174, 77, 44);
			linearLayout.addView(seekBara5);
			seekBara5.setBackgroundColor(Color.parseColor("#89a0ce"));
	
			
			tableLayoutb5 = new TableLayout(this);
			// 154 px tall with 137 + 72 = 209 px of vertical padding.
			tableLayoutb5.setLayoutParams(new LinearLayout.LayoutParams(1374, 154));
			tableLayoutb5.setPadding(48, 137, 41, 72);
			linearLayout.addView(tableLayoutb5);
			tableLayoutb5.setBackgroundColor(Color.parseColor("#f3b672"));
	
			
			relativeLayoutc5 = new RelativeLayout(this);
			// Content area 159 - 55 - 10 = 94 px by 1609 - 173 - 166 = 1270 px.
			relativeLayoutc5.setLayoutParams(new LinearLayout.LayoutParams(159, 1609));
			relativeLayoutc5.setPadding(55, 173, 10, 166);
			linearLayout.addView(relativeLayoutc5);
			relativeLayoutc5.setBackgroundColor(Color.parseColor("#6147fc"));
	
			
			editTextd5 = new EditText(this);
			// Content area 1244 - 100 - 160 = 984 px by 1751 - 47 - 137 = 1567 px.
			editTextd5.setLayoutParams(new LinearLayout.LayoutParams(1244, 1751));
			editTextd5.setPadding(100, 47, 160, 137);
			linearLayout.addView(editTextd5);
			editTextd5.setBackgroundColor(Color.parseColor("#d249f3"));
	
			
			seekBare5 = new SeekBar(this);
			// 285 px tall with 176 + 187 = 363 px of vertical padding.
			seekBare5.setLayoutParams(new LinearLayout.LayoutParams(607, 285));
			seekBare5.setPadding(7, 176, 117, 187);
			linearLayout.addView(seekBare5);
			seekBare5.setBackgroundColor(Color.parseColor("#cd60f2"));
	
			
			progressBarf5 = new ProgressBar(this);
			// 91 px tall with 147 + 25 = 172 px of vertical padding.
			progressBarf5.setLayoutParams(new LinearLayout.LayoutParams(761, 91));
			progressBarf5.setPadding(50, 147, 132, 25);
			linearLayout.addView(progressBarf5);
			progressBarf5.setBackgroundColor(Color.parseColor("#4f40be"));
	
			
			listViewg5 = new ListView(this);
			// Content area 856 - 174 - 14 = 668 px by 685 - 57 - 192 = 436 px.
			listViewg5.setLayoutParams(new LinearLayout.LayoutParams(856, 685));
			listViewg5.setPadding(174, 57, 14, 192);
			linearLayout.addView(listViewg5);
			listViewg5.setBackgroundColor(Color.parseColor("#59da34"));
	
			
			linearLayouth5 = new LinearLayout(this);
			// Content area 1979 - 120 - 193 = 1666 px by 1199 - 20 - 11 = 1168 px.
			linearLayouth5.setLayoutParams(new LinearLayout.LayoutParams(1979, 1199));
			linearLayouth5.setPadding(120, 20, 193, 11);
			linearLayout.addView(linearLayouth5);
			linearLayouth5.setBackgroundColor(Color.parseColor("#7985b7"));
	
			
			switchi5 = new Switch(this);
			// Content area 1198 - 135 - 179 = 884 px by 1584 - 37 - 95 = 1452 px.
			switchi5.setLayoutParams(new LinearLayout.LayoutParams(1198, 1584));
			switchi5.setPadding(135, 37, 179, 95);
			linearLayout.addView(switchi5);
			switchi5.setBackgroundColor(Color.parseColor("#0942a4"));

			
			editTextj5 = new EditText(this);
			// A 26 px tall EditText with 49 + 113 = 162 px of vertical padding. The text line has
			// no visible area, but the view can still take focus and input.
			editTextj5.setLayoutParams(new LinearLayout.LayoutParams(1733, 26));
			editTextj5.setPadding(52, 49, 18, 113);
			linearLayout.addView(editTextj5);
			editTextj5.setBackgroundColor(Color.parseColor("#5399ad"));
	
			
			gridViewk5 = new GridView(this);
			// 262 px wide with 136 + 189 = 325 px of side padding.
			gridViewk5.setLayoutParams(new LinearLayout.LayoutParams(262, 802));
			gridViewk5.setPadding(136, 5, 189, 117);
			linearLayout.addView(gridViewk5);
			gridViewk5.setBackgroundColor(Color.parseColor("#508ae0"));
	
			
			frameLayoutl5 = new FrameLayout(this);
			// A height of 43 px against 138 + 193 = 331 px of vertical padding.
			frameLayoutl5.setLayoutParams(new LinearLayout.LayoutParams(1266, 43));
			frameLayoutl5.setPadding(176, 138, 107, 193);
			linearLayout.addView(frameLayoutl5);
			frameLayoutl5.setBackgroundColor(Color.parseColor("#faf82d"));
	
			
			spinnerm5 = new Spinner(this);
			// Content area 1947 - 149 - 74 = 1724 px by 1975 - 76 - 12 = 1887 px.
			spinnerm5.setLayoutParams(new LinearLayout.LayoutParams(1947, 1975));
			spinnerm5.setPadding(149, 76, 74, 12);
			linearLayout.addView(spinnerm5);
			spinnerm5.setBackgroundColor(Color.parseColor("#7de0ef"));
	
			
			progressBarn5 = new ProgressBar(this);
			// The indicator gets 507 - 120 - 61 = 326 px by 1169 - 28 - 33 = 1108 px.
			progressBarn5.setLayoutParams(new LinearLayout.LayoutParams(507, 1169));
			progressBarn5.setPadding(120, 28, 61, 33);
			linearLayout.addView(progressBarn5);
			progressBarn5.setBackgroundColor(Color.parseColor("#17001c"));
	
			
			buttono5 = new Button(this);
			// Content area 938 - 5 - 144 = 789 px by 776 - 140 - 39 = 597 px.
			buttono5.setLayoutParams(new LinearLayout.LayoutParams(938, 776));
			buttono5.setPadding(5, 140, 144, 39);
			linearLayout.addView(buttono5);
			buttono5.setBackgroundColor(Color.parseColor("#a016f3"));
	
			
			timePickerp5 = new TimePicker(this);
			// Content area 1903 - 129 - 125 = 1649 px by 703 - 35 - 33 = 635 px.
			timePickerp5.setLayoutParams(new LinearLayout.LayoutParams(1903, 703));
			timePickerp5.setPadding(129, 35, 125, 33);
			linearLayout.addView(timePickerp5);
			timePickerp5.setBackgroundColor(Color.parseColor("#e9d4ea"));
	
			
			editTextq5 = new EditText(this);
			// Content area 1797 - 134 - 40 = 1623 px by 1469 - 30 - 64 = 1375 px.
			editTextq5.setLayoutParams(new LinearLayout.LayoutParams(1797, 1469));
			editTextq5.setPadding(134, 30, 40, 64);
			linearLayout.addView(editTextq5);
			editTextq5.setBackgroundColor(Color.parseColor("#80af64"));
	
			
			seekBarr5 = new SeekBar(this);
			// A top padding of 1 px: the track gets 1316 - 199 - 98 = 1019 px by 1190 - 1 - 81 =
			// 1108 px.
			seekBarr5.setLayoutParams(new LinearLayout.LayoutParams(1316, 1190));
			seekBarr5.setPadding(199, 1, 98, 81);
			linearLayout.addView(seekBarr5);
			seekBarr5.setBackgroundColor(Color.parseColor("#22a7ec"));
	
			
			progressBars5 = new ProgressBar(this);
			// The indicator gets 1954 - 77 - 194 = 1683 px by 788 - 79 - 169 = 540 px.
			progressBars5.setLayoutParams(new LinearLayout.LayoutParams(1954, 788));
			progressBars5.setPadding(77, 79, 194, 169);
			linearLayout.addView(progressBars5);
			progressBars5.setBackgroundColor(Color.parseColor("#59a552"));
	
			
			imageViewt5 = new ImageView(this);
			// Content area 1611 - 194 - 120 = 1297 px by 1540 - 131 - 28 = 1381 px.
			imageViewt5.setLayoutParams(new LinearLayout.LayoutParams(1611, 1540));
			imageViewt5.setPadding(194, 131, 120, 28);
			linearLayout.addView(imageViewt5);
			imageViewt5.setBackgroundColor(Color.parseColor("#6c43b6"));
	
			
			tableLayoutu5 = new TableLayout(this);
			// Content area 677 - 112 - 85 = 480 px by 455 - 12 - 152 = 291 px.
			tableLayoutu5.setLayoutParams(new LinearLayout.LayoutParams(677, 455));
			tableLayoutu5.setPadding(112, 12, 85, 152);
			linearLayout.addView(tableLayoutu5);
			tableLayoutu5.setBackgroundColor(Color.parseColor("#2cfc12"));
	
			
			gridViewv5 = new GridView(this);
			gridViewv5.setLayoutParams(new LinearLayout.LayoutParams(1308, 1404));
			// Equal side padding of 96 px: content area 1308 - 192 = 1116 px by 1404 - 40 - 21 =
			// 1343 px.
			gridViewv5.setPadding(96, 40, 96, 21);
			linearLayout.addView(gridViewv5);
			gridViewv5.setBackgroundColor(Color.parseColor("#f3ee49"));
	
			
			listVieww5 = new ListView(this);
			listVieww5.setLayoutParams(new LinearLayout.LayoutParams(442, 1315));
			// Content area 442 - 20 - 165 = 257 px by 1315 - 22 - 47 = 1246 px.
			listVieww5.setPadding(20, 22, 165, 47);
			linearLayout.addView(listVieww5);
			listVieww5.setBackgroundColor(Color.parseColor("#39fa2c"));
	
			
			switchx5 = new Switch(this);
			// Only 32 px wide, with 161 + 165 = 326 px of horizontal padding, so the switch thumb
			// and track have no room to draw.
			switchx5.setLayoutParams(new LinearLayout.LayoutParams(32, 1266));
			switchx5.setPadding(161, 193, 165, 52);
			linearLayout.addView(switchx5);
			switchx5.setBackgroundColor(Color.parseColor("#48a508"));
	
			
			frameLayouty5 = new FrameLayout(this);
			// Content area 838 - 48 - 122 = 668 px by 1112 - 199 - 126 = 787 px.
			frameLayouty5.setLayoutParams(new LinearLayout.LayoutParams(838, 1112));
			frameLayouty5.setPadding(48, 199, 122, 126);
			linearLayout.addView(frameLayouty5);
			frameLayouty5.setBackgroundColor(Color.parseColor("#b3ad1d"));
	
			
			// Last child of the root. With a few hundred children averaging around 1000 px tall,
			// it sits tens of thousands of pixels below the top. Far down the root, it comes on
			// screen only after scrolling.
			editTextz5 = new EditText(this);
			// Content area 514 - 67 - 31 = 416 px by 927 - 90 - 124 = 713 px.
			editTextz5.setLayoutParams(new LinearLayout.LayoutParams(514, 927));
			editTextz5.setPadding(67, 90, 31, 124);
			// Being appended last is what puts this row at the bottom. A block added after this
			// one in onCreate would appear below it.
			linearLayout.addView(editTextz5);
			// When onCreate returns, every field above holds a view attached to the root, and the
			// first measure pass sizes all 318 rows together.
			editTextz5.setBackgroundColor(Color.parseColor("#27ae6f"));
		
  }
}
