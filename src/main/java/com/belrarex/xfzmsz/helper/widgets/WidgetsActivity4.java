/*
 * Builds a long, vertically scrolling screen entirely in code and keeps a handle to every widget
 * on it. onCreate wraps one vertical LinearLayout in a ScrollView, makes that the content view,
 * then appends widgets of twenty-two stock Android types, each with a fixed pixel size, its own
 * padding and a solid background. Each widget is also stored in a public field, so code holding
 * the Activity can reach any of them once onCreate has run. Only the sequence of addView calls
 * sets the top-to-bottom order, and it does not follow the numbers in the field names. No
 * listener, adapter, text or id is set anywhere, so the widgets keep their framework defaults and
 * nothing in the class reacts to input.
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
 * Activity that builds its whole screen in code, with no layout resource: one vertical
 * LinearLayout holding a long column of fixed-size, padded, solid-colored widgets. Each public
 * field below holds one of those widgets.
 */
public class WidgetsActivity4 extends Activity {
	/**
	 * Each field is assigned exactly once, in onCreate, so all of them are null until onCreate has
	 * run. The number in a field name does not give its position on screen; only the order of the
	 * addView calls does. No field carries the number 2 or 93.
	 */
	public TableLayout tableLayoutView;
	public ViewFlipper viewFlipperView1;
	public GridView gridViewView3;
	public FrameLayout frameLayoutView4;
	public RelativeLayout relativeLayoutView5;
	public ViewFlipper viewFlipperView6;
	public ScrollView scrollViewView7;
	public TimePicker timePickerView8;
	public CheckBox checkBoxView9;
	public RadioButton radioButtonView10;
	public TableLayout tableLayoutView11;
	public Spinner spinnerView12;
	public Spinner spinnerView13;
	public DatePicker datePickerView14;
	public RelativeLayout relativeLayoutView15;
	public RelativeLayout relativeLayoutView16;
	public DatePicker datePickerView17;
	public ScrollView scrollViewView18;
	public TimePicker timePickerView19;
	public CheckBox checkBoxView20;
	public RadioButton radioButtonView21;
	public Spinner spinnerView22;
	public ToggleButton toggleButtonView23;
	public TimePicker timePickerView24;
	public EditText editTextView25;
	public EditText editTextView26;
	public ProgressBar progressBarView27;
	public TextView textViewView28;
	public GridView gridViewView29;
	public FrameLayout frameLayoutView30;
	public ScrollView scrollViewView31;
	public ScrollView scrollViewView32;
	public ImageView imageViewView33;
	public Switch switchView34;
	public SeekBar seekBarView35;
	public CheckBox checkBoxView36;
	public TextView textViewView37;
	public DatePicker datePickerView38;
	public EditText editTextView39;
	public RatingBar ratingBarView40;
	public FrameLayout frameLayoutView41;
	/**
	 * Assigned by the very last append in onCreate, so this is the child at
	 * layView.getChildCount() - 1.
	 */
	public TableLayout tableLayoutView42;
	public EditText editTextView43;
	public RadioButton radioButtonView44;
	public TextView textViewView45;
	public RadioButton radioButtonView46;
	public ScrollView scrollViewView47;
	public CheckBox checkBoxView48;
	public Spinner spinnerView49;
	public SeekBar seekBarView50;
	public ToggleButton toggleButtonView51;
	public RelativeLayout relativeLayoutView52;
	public SeekBar seekBarView53;
	public TableLayout tableLayoutView54;
	public DatePicker datePickerView55;
	public EditText editTextView56;
	public SeekBar seekBarView57;
	public GridView gridViewView58;
	public RelativeLayout relativeLayoutView59;
	public TimePicker timePickerView60;
	public ToggleButton toggleButtonView61;
	public ProgressBar progressBarView62;
	public TextView textViewView63;
	public ViewFlipper viewFlipperView64;
	public GridView gridViewView65;
	public Button buttonView66;
	public Switch switchView67;
	public DatePicker datePickerView68;
	public ScrollView scrollViewView69;
	public TextView textViewView70;
	public DatePicker datePickerView71;
	public ScrollView scrollViewView72;
	public RelativeLayout relativeLayoutView73;
	public Button buttonView74;
	public EditText editTextView75;
	public ScrollView scrollViewView76;
	public Switch switchView77;
	public FrameLayout frameLayoutView78;
	public Switch switchView79;
	public RatingBar ratingBarView80;
	public ToggleButton toggleButtonView81;
	public ViewFlipper viewFlipperView82;
	public TextView textViewView83;
	public CheckBox checkBoxView84;
	public Button buttonView85;
	public EditText editTextView86;
	public RatingBar ratingBarView87;
	public Button buttonView88;
	public TextView textViewView89;
	public ViewFlipper viewFlipperView90;
	public LinearLayout linearLayoutView91;
	public RadioButton radioButtonView92;
	public Button buttonView94;
	public TimePicker timePickerView95;
	public RelativeLayout relativeLayoutView96;
	public Spinner spinnerView97;
	public ImageView imageViewView98;
	public ProgressBar progressBarView99;
	public ViewFlipper viewFlipperView100;
	public SeekBar seekBarView101;
	public GridView gridViewView102;
	public RatingBar ratingBarView103;
	public RadioButton radioButtonView104;
	public LinearLayout linearLayoutView105;
	public GridView gridViewView106;
	public Spinner spinnerView107;
	public Button buttonView108;
	public SeekBar seekBarView109;
	public TimePicker timePickerView110;
	public RatingBar ratingBarView111;
	public RelativeLayout relativeLayoutView112;
	public ToggleButton toggleButtonView113;
	public TextView textViewView114;
	public Spinner spinnerView115;
	public RelativeLayout relativeLayoutView116;
	public TableLayout tableLayoutView117;
	public Button buttonView118;
	public Button buttonView119;
	public DatePicker datePickerView120;
	public ToggleButton toggleButtonView121;
	public TimePicker timePickerView122;
	public TextView textViewView123;
	public RelativeLayout relativeLayoutView124;
	public ScrollView scrollViewView125;
	public Switch switchView126;
	public Switch switchView127;
	public TextView textViewView128;
	public TimePicker timePickerView129;
	public ScrollView scrollViewView130;
	public Switch switchView131;
	public ViewFlipper viewFlipperView132;
	public ListView listViewView133;
	public TextView textViewView134;
	public RatingBar ratingBarView135;
	public RadioButton radioButtonView136;
	public ToggleButton toggleButtonView137;
	/**
	 * Refers to layView's first child, index 0. Its top edge is at y = 0 because layView has no
	 * padding and no child is given margins.
	 */
	public CheckBox checkBoxView138;
	public TableLayout tableLayoutView139;
	public Button buttonView140;
	public TimePicker timePickerView141;
	public ImageView imageViewView142;
	/**
	 * Index 1 in layView. Its top edge is at y = 1232, the full fixed height of checkBoxView138
	 * above it.
	 */
	public RadioButton radioButtonView143;
	public SeekBar seekBarView144;
	public SeekBar seekBarView145;
	public DatePicker datePickerView146;
	public LinearLayout linearLayoutView147;
	public ScrollView scrollViewView148;
	public ProgressBar progressBarView149;
	public CheckBox checkBoxView150;
	public LinearLayout linearLayoutView151;
	public RelativeLayout relativeLayoutView152;
	public ListView listViewView153;
	public GridView gridViewView154;
	public TextView textViewView155;
	public RadioButton radioButtonView156;
	public ToggleButton toggleButtonView157;
	public ViewFlipper viewFlipperView158;
	public ScrollView scrollViewView159;
	public GridView gridViewView160;
	public ProgressBar progressBarView161;
	public ViewFlipper viewFlipperView162;
	public RatingBar ratingBarView163;
	public TextView textViewView164;
	public RatingBar ratingBarView165;
	public ProgressBar progressBarView166;
	public RadioButton radioButtonView167;
	public CheckBox checkBoxView168;
	public DatePicker datePickerView169;
	public ProgressBar progressBarView170;
	public ToggleButton toggleButtonView171;
	public LinearLayout linearLayoutView172;
	public RadioButton radioButtonView173;
	public SeekBar seekBarView174;
	public SeekBar seekBarView175;
	public RadioButton radioButtonView176;
	public SeekBar seekBarView177;
	public TimePicker timePickerView178;
	public FrameLayout frameLayoutView179;
	public Switch switchView180;
	public ViewFlipper viewFlipperView181;
	public RadioButton radioButtonView182;
	public ProgressBar progressBarView183;
	public ScrollView scrollViewView184;
	public SeekBar seekBarView185;
	public RatingBar ratingBarView186;
	public Spinner spinnerView187;
	public Button buttonView188;
	public ViewFlipper viewFlipperView189;
	public CheckBox checkBoxView190;
	public TimePicker timePickerView191;
	public ProgressBar progressBarView192;
	public ProgressBar progressBarView193;
	public Spinner spinnerView194;
	public RadioButton radioButtonView195;
	public ToggleButton toggleButtonView196;
	public SeekBar seekBarView197;
	public ScrollView scrollViewView198;
	public CheckBox checkBoxView199;
	public TimePicker timePickerView200;
	public CheckBox checkBoxView201;
	public RatingBar ratingBarView202;
	public CheckBox checkBoxView203;
	public CheckBox checkBoxView204;
	public FrameLayout frameLayoutView205;
	public FrameLayout frameLayoutView206;
	public ProgressBar progressBarView207;
	public DatePicker datePickerView208;
	public RadioButton radioButtonView209;
	public ListView listViewView210;
	public ScrollView scrollViewView211;
	public GridView gridViewView212;
	public ViewFlipper viewFlipperView213;
	public ProgressBar progressBarView214;
	public GridView gridViewView215;
	public TimePicker timePickerView216;
	public ViewFlipper viewFlipperView217;
	public TimePicker timePickerView218;
	public GridView gridViewView219;
	public TextView textViewView220;
	public ListView listViewView221;
	public DatePicker datePickerView222;
	public ImageView imageViewView223;
	public ToggleButton toggleButtonView224;
	public RelativeLayout relativeLayoutView225;
	public TimePicker timePickerView226;
	public ToggleButton toggleButtonView227;
	public TableLayout tableLayoutView228;
	public ToggleButton toggleButtonView229;
	public GridView gridViewView230;
	public TableLayout tableLayoutView231;
	public ViewFlipper viewFlipperView232;
	public ToggleButton toggleButtonView233;
	public TableLayout tableLayoutView234;
	public Button buttonView235;
	public FrameLayout frameLayoutView236;
	public FrameLayout frameLayoutView237;
	public EditText editTextView238;
	public DatePicker datePickerView239;
	public ImageView imageViewView240;
	public FrameLayout frameLayoutView241;
	public TableLayout tableLayoutView242;
	public Button buttonView243;
	public EditText editTextView244;
	public RadioButton radioButtonView245;
	public SeekBar seekBarView246;
	public SeekBar seekBarView247;
	public FrameLayout frameLayoutView248;
	public ToggleButton toggleButtonView249;
	public TextView textViewView250;
	public TimePicker timePickerView251;
	public ScrollView scrollViewView252;
	public TextView textViewView253;
	public Button buttonView254;
	public Switch switchView255;
	public EditText editTextView256;
	public FrameLayout frameLayoutView257;
	public ViewFlipper viewFlipperView258;
	public CheckBox checkBoxView259;
	public ImageView imageViewView260;
	public LinearLayout linearLayoutView261;
	public Switch switchView262;
	public Button buttonView263;
	public EditText editTextView264;
	public FrameLayout frameLayoutView265;
	public ToggleButton toggleButtonView266;
	public EditText editTextView267;
	/**
	 * Index 25, the last view of the opening run of appends. viewFlipperView1 follows it at index
	 * 26.
	 */
	public TimePicker timePickerView268;
	public CheckBox checkBoxView269;
	public CheckBox checkBoxView270;
	public GridView gridViewView271;
	public RatingBar ratingBarView272;
	public CheckBox checkBoxView273;
	/**
	 * Appended after frameLayoutView237 and before toggleButtonView249, so despite the highest
	 * number it is neither the last child nor near the first.
	 */
	public Button buttonView274;
	 /**
	  * Builds the widget column from scratch every time the Activity is created. None of the views
	  * is given an id, so the framework's automatic view-state saving skips them. Typed text,
	  * checked states, picker values and seek positions are not brought back after recreation;
	  * every widget starts again from its default.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 // Must run before any view work; Activity requires the super call and throws if it is
		 // skipped.
		 super.onCreate(savedInstanceState);
		 
		 
		 // Every view in this class is built with this Activity as its Context. Each one picks up
		 // the Activity's theme and keeps a reference to the Activity for as long as the view
		 // object lives.
		 LinearLayout layView =new LinearLayout(this);
		 // Attaching layView before it has children is fine. Each later addView only requests
		 // layout, and the measure pass runs on the first traversal after onCreate returns, so all
		 // children are measured together.
		 ScrollView rootScrollView = new ScrollView(this);
		 // At this point layView has no LayoutParams of its own, so ScrollView attaches generated
		 // FrameLayout defaults. The setLayoutParams call two lines below replaces them. Because a
		 // ScrollView takes exactly one direct child, layView is the only thing the root can ever
		 // hold.
		 rootScrollView.addView(layView);
		 // From here the window's content is the single vertical scroller. Any part of the column
		 // taller than the window is reached only by scrolling.
		 setContentView(rootScrollView);
		 // FrameLayout.LayoutParams is the type ScrollView expects, because ScrollView extends
		 // FrameLayout. ScrollView measures its child's height with no limit, so the MATCH_PARENT
		 // height does not cap the column: layView becomes as tall as the sum of its children's
		 // fixed heights. MATCH_PARENT width makes layView exactly as wide as the scroller.
		 layView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		 // Without this, LinearLayout's default horizontal orientation would put every child in
		 // one row. The vertical ScrollView could then never bring the children past the right
		 // edge into view.
		 layView.setOrientation(LinearLayout.VERTICAL);
		 // A "#RRGGBB" string with six hex digits gets an alpha of FF, so the color is fully
		 // opaque: "#7058a5" becomes 0xFF7058A5. A malformed string throws
		 // IllegalArgumentException, which would end onCreate before any later child is added.
		 // Children sit at the start edge by default, so this color shows beside any child
		 // narrower than layView.
		 layView.setBackgroundColor(Color.parseColor("#7058a5"));
		 

			// Every child below follows the same five steps: create, size, pad, append, color. The
			// order of the appends is the only thing that sets the top-to-bottom order of the
			// column. CheckBox toggles its checked state on each click. Its check mark is the
			// button drawable, not the background, so it is still drawn over the solid color set
			// below.
			this.checkBoxView138=new CheckBox(this);
			// Both arguments are raw pixels, not dp, and the weight is 0. The same number
			// therefore covers a different physical size on each screen density: 1397 px is about
			// 466 dp at density 3.0. Only positive sizes or the MATCH_PARENT (-1) and WRAP_CONTENT
			// (-2) constants are meaningful here.
			checkBoxView138.setLayoutParams(new LinearLayout.LayoutParams(1397,1232));
			// The arguments are left, top, right and bottom, in pixels. Content is laid out inside
			// the box minus the padding: 1397 - 122 - 181 = 1094 px wide and 1232 - 178 - 188 =
			// 866 px high.
			checkBoxView138.setPadding(122,178,181,188);
			// Layout params are set before addView, so addView keeps them. A child appended
			// without params would get LinearLayout's generated default for a vertical layout:
			// MATCH_PARENT width and WRAP_CONTENT height. This first append puts the checkbox at
			// index 0, at the top of the column.
			layView.addView(checkBoxView138);
			// This replaces the widget's themed background drawable, including its pressed and
			// focused looks, with a flat ColorDrawable. A ColorDrawable reports no padding, so the
			// padding set two lines above survives. Calling this after addView only triggers a
			// redraw.
			checkBoxView138.setBackgroundColor(Color.parseColor("#ee906b"));


			// This RadioButton is not inside a RadioGroup, and neither is any other RadioButton
			// here, so none of them unchecks another. A click only sets a RadioButton to checked
			// and never clears it, so once checked it stays checked unless code changes it.
			this.radioButtonView143=new RadioButton(this);
			// Content box: 1944 - 68 - 91 = 1785 px wide and 1946 - 146 - 86 = 1714 px high. The
			// child is laid out at its full 1944 px even when the column is narrower, and layView
			// clips anything past its own right edge, so a 1080 px wide column shows only the
			// first 1080 px.
			radioButtonView143.setLayoutParams(new LinearLayout.LayoutParams(1944,1946));
			radioButtonView143.setPadding(68,146,91,86);
			layView.addView(radioButtonView143);
			radioButtonView143.setBackgroundColor(Color.parseColor("#068e5d"));


			// This ScrollView is empty, so it has nothing to scroll and shows only its background.
			// A ScrollView accepts a single direct child; adding a second throws
			// IllegalStateException.
			this.scrollViewView148=new ScrollView(this);
			// Its top edge is at 1232 + 1946 = 3178 px, the summed heights of the two children
			// above. With no margins and no padding on layView, each child's top is simply the
			// running total of the heights before it.
			scrollViewView148.setLayoutParams(new LinearLayout.LayoutParams(1570,1542));
			scrollViewView148.setPadding(36,103,120,120);
			layView.addView(scrollViewView148);
			scrollViewView148.setBackgroundColor(Color.parseColor("#d6c954"));


			// With no adapter set, the ListView shows no rows. ListView is an AdapterView, so
			// calling addView on it throws UnsupportedOperationException; rows can only come from
			// an adapter.
			this.listViewView153=new ListView(this);
			// The box is 27 px tall but the vertical padding is 102 + 134 = 236 px, so no content
			// height is left inside the padding.
			listViewView153.setLayoutParams(new LinearLayout.LayoutParams(1104,27));
			listViewView153.setPadding(126,102,24,134);
			// Index 3. Its top edge is at 3178 + 1542 = 4720 px, so this 27 px strip ends at 4747
			// px, where viewFlipperView158 begins.
			layView.addView(listViewView153);
			listViewView153.setBackgroundColor(Color.parseColor("#08d0f7"));


			// This ViewFlipper has no children and startFlipping is never called, so it shows only
			// its background. It switches only through showNext or showPrevious once children
			// exist.
			this.viewFlipperView158=new ViewFlipper(this);
			// At 43 px tall with 63 + 119 = 182 px of vertical padding, the flipper has no inner
			// height. Any child later added to it would be measured with zero height available.
			viewFlipperView158.setLayoutParams(new LinearLayout.LayoutParams(1823,43));
			viewFlipperView158.setPadding(188,63,1,119);
			layView.addView(viewFlipperView158);
			viewFlipperView158.setBackgroundColor(Color.parseColor("#b34dd6"));


			// The RatingBar uses the theme's defaults: five stars and a rating of 0. The stars are
			// drawn at their own size, and whatever part of the 424 x 484 box they leave uncovered
			// shows the background color.
			this.ratingBarView163=new RatingBar(this);
			// Content box 424 - 77 - 140 = 207 px wide by 484 - 160 - 123 = 201 px high. A drag
			// across the bar sets a rating between 0 and the star count, spread over those 207 px.
			ratingBarView163.setLayoutParams(new LinearLayout.LayoutParams(424,484));
			ratingBarView163.setPadding(77,160,140,123);
			layView.addView(ratingBarView163);
			ratingBarView163.setBackgroundColor(Color.parseColor("#9f25b8"));


			this.checkBoxView168=new CheckBox(this);
			// Index 6. Content box 1160 - 178 - 129 = 853 px by 1316 - 54 - 164 = 1098 px.
			checkBoxView168.setLayoutParams(new LinearLayout.LayoutParams(1160,1316));
			checkBoxView168.setPadding(178,54,129,164);
			layView.addView(checkBoxView168);
			checkBoxView168.setBackgroundColor(Color.parseColor("#173b5b"));


			this.radioButtonView173=new RadioButton(this);
			// Inside the padding, 653 - 20 - 55 = 578 px of width remains but only 276 - 125 - 115
			// = 36 px of height.
			radioButtonView173.setLayoutParams(new LinearLayout.LayoutParams(653,276));
			radioButtonView173.setPadding(20,125,55,115);
			layView.addView(radioButtonView173);
			radioButtonView173.setBackgroundColor(Color.parseColor("#efff47"));


			// The TimePicker starts at the current time. Its clock or spinner form comes from the
			// Activity's theme. Anything that does not fit inside the fixed box is cropped.
			this.timePickerView178=new TimePicker(this);
			// Only 483 - 150 - 65 = 268 px of height lies inside the padding, while the width
			// keeps 1758 - 174 - 81 = 1503 px.
			timePickerView178.setLayoutParams(new LinearLayout.LayoutParams(1758,483));
			timePickerView178.setPadding(174,150,81,65);
			layView.addView(timePickerView178);
			timePickerView178.setBackgroundColor(Color.parseColor("#5c089f"));


			// A ProgressBar built without a style attribute uses the default indeterminate style.
			// It animates on its own while visible and has no progress value to set.
			this.progressBarView183=new ProgressBar(this);
			// The box is 74 px tall, but the vertical padding is 127 + 73 = 200 px, so the
			// spinning indicator is left no height to draw in.
			progressBarView183.setLayoutParams(new LinearLayout.LayoutParams(1810,74));
			progressBarView183.setPadding(94,127,145,73);
			layView.addView(progressBarView183);
			progressBarView183.setBackgroundColor(Color.parseColor("#49857b"));


			// This Button has no text and no click listener. Its pressed look came from the themed
			// background, which the flat color below replaces, so a press shows no visible change.
			this.buttonView188=new Button(this);
			// At 1947 px this is the tallest of the first 26 children. Its label area is 1392 -
			// 183 - 120 = 1089 px by 1947 - 86 - 193 = 1668 px.
			buttonView188.setLayoutParams(new LinearLayout.LayoutParams(1392,1947));
			buttonView188.setPadding(183,86,120,193);
			layView.addView(buttonView188);
			buttonView188.setBackgroundColor(Color.parseColor("#0fb679"));


			// Like every ProgressBar here, this one is indeterminate, so the 469 x 1683 box only
			// bounds the spinning indicator.
			this.progressBarView193=new ProgressBar(this);
			// Inside the padding the indicator has 469 - 16 - 60 = 393 px of width and 1683 - 115
			// - 63 = 1505 px of height.
			progressBarView193.setLayoutParams(new LinearLayout.LayoutParams(469,1683));
			progressBarView193.setPadding(16,115,60,63);
			// Index 11, between buttonView188 and scrollViewView198.
			layView.addView(progressBarView193);
			// This is the only child given a drawable instead of a solid color. If that drawable
			// reports padding through getPadding, the platform replaces the padding set two lines
			// above with the drawable's own.
			progressBarView193.setBackground(new BackgroundDrawable());


			this.scrollViewView198=new ScrollView(this);
			// Another empty scroller. It leaves 1312 - 13 - 82 = 1217 px by 1573 - 31 - 148 = 1394
			// px of content space that nothing fills.
			scrollViewView198.setLayoutParams(new LinearLayout.LayoutParams(1312,1573));
			scrollViewView198.setPadding(13,31,82,148);
			layView.addView(scrollViewView198);
			scrollViewView198.setBackgroundColor(Color.parseColor("#762e98"));


			this.checkBoxView203=new CheckBox(this);
			// Content box 1664 - 162 - 56 = 1446 px by 1716 - 167 - 89 = 1460 px.
			checkBoxView203.setLayoutParams(new LinearLayout.LayoutParams(1664,1716));
			checkBoxView203.setPadding(162,167,56,89);
			layView.addView(checkBoxView203);
			checkBoxView203.setBackgroundColor(Color.parseColor("#b22deb"));


			// The DatePicker starts at today's date, and its calendar or spinner form comes from
			// the theme. At 275 px wide, most of either form is cropped.
			this.datePickerView208=new DatePicker(this);
			// Only 275 - 64 - 47 = 164 px of width lies inside the padding, against 1460 - 137 -
			// 145 = 1178 px of height.
			datePickerView208.setLayoutParams(new LinearLayout.LayoutParams(275,1460));
			datePickerView208.setPadding(64,137,47,145);
			layView.addView(datePickerView208);
			datePickerView208.setBackgroundColor(Color.parseColor("#2c90c9"));


			this.viewFlipperView213=new ViewFlipper(this);
			// The strip is 18 px tall, and its 196 px top padding alone is more than ten times
			// that, so nothing inside can get any height.
			viewFlipperView213.setLayoutParams(new LinearLayout.LayoutParams(1294,18));
			viewFlipperView213.setPadding(60,196,159,30);
			layView.addView(viewFlipperView213);
			viewFlipperView213.setBackgroundColor(Color.parseColor("#71f8b7"));


			this.timePickerView218=new TimePicker(this);
			// Inside the padding this leaves 1454 - 3 - 189 = 1262 px of width but only 494 - 53 -
			// 78 = 363 px of height.
			timePickerView218.setLayoutParams(new LinearLayout.LayoutParams(1454,494));
			timePickerView218.setPadding(3,53,189,78);
			layView.addView(timePickerView218);
			timePickerView218.setBackgroundColor(Color.parseColor("#e44c81"));


			// The ImageView has no drawable, so only the background color and the padding are
			// visible.
			this.imageViewView223=new ImageView(this);
			// At 49 px tall, the 144 + 179 = 323 px of vertical padding leaves no inner height.
			// That has no visible effect while no drawable is set.
			imageViewView223.setLayoutParams(new LinearLayout.LayoutParams(506,49));
			imageViewView223.setPadding(146,144,50,179);
			layView.addView(imageViewView223);
			imageViewView223.setBackgroundColor(Color.parseColor("#7b4c56"));


			// This TableLayout has no rows; like the other empty containers, it is a colored box
			// of the given size.
			this.tableLayoutView228=new TableLayout(this);
			// Both sizes are fixed pixel values, so the empty table measures to exactly 1531 x 655
			// px no matter what it contains.
			tableLayoutView228.setLayoutParams(new LinearLayout.LayoutParams(1531,655));
			tableLayoutView228.setPadding(47,151,49,144);
			layView.addView(tableLayoutView228);
			tableLayoutView228.setBackgroundColor(Color.parseColor("#665c1f"));


			// ToggleButton looks for its on/off indicator as a layer inside a LayerDrawable
			// background. The flat color below is not a LayerDrawable, so no indicator is drawn
			// and only the button's on/off text shows its state.
			this.toggleButtonView233=new ToggleButton(this);
			// Label area 1241 - 194 - 35 = 1012 px by 1516 - 12 - 171 = 1333 px. The on/off text
			// is placed inside it.
			toggleButtonView233.setLayoutParams(new LinearLayout.LayoutParams(1241,1516));
			toggleButtonView233.setPadding(194,12,35,171);
			layView.addView(toggleButtonView233);
			toggleButtonView233.setBackgroundColor(Color.parseColor("#30772a"));


			// EditText is focusable and stays editable after the background swap, but the themed
			// underline goes with the old background.
			this.editTextView238=new EditText(this);
			// The 27 px width is less than the horizontal padding of 193 + 53 = 246 px, so no
			// width is left for text.
			editTextView238.setLayoutParams(new LinearLayout.LayoutParams(27,1403));
			editTextView238.setPadding(193,184,53,189);
			// Index 20, the first EditText in the column.
			layView.addView(editTextView238);
			editTextView238.setBackgroundColor(Color.parseColor("#9a4941"));


			this.editTextView244=new EditText(this);
			// Text area 1325 - 75 - 102 = 1148 px by 1177 - 75 - 182 = 920 px. Because the height
			// is fixed, the EditText keeps that size and scrolls its own text instead of growing
			// as lines are added.
			editTextView244.setLayoutParams(new LinearLayout.LayoutParams(1325,1177));
			editTextView244.setPadding(75,75,102,182);
			layView.addView(editTextView244);
			editTextView244.setBackgroundColor(Color.parseColor("#af4a5a"));


			// The TextView has no text, so it shows only its background.
			this.textViewView250=new TextView(this);
			// The fixed width and height stop the empty TextView from shrinking to its missing
			// text, so it stays a full 1488 x 1567 px box.
			textViewView250.setLayoutParams(new LinearLayout.LayoutParams(1488,1567));
			textViewView250.setPadding(58,109,91,132);
			layView.addView(textViewView250);
			textViewView250.setBackgroundColor(Color.parseColor("#a661d6"));


			this.editTextView256=new EditText(this);
			// Text area 1346 - 67 - 41 = 1238 px by 1107 - 49 - 198 = 860 px.
			editTextView256.setLayoutParams(new LinearLayout.LayoutParams(1346,1107));
			editTextView256.setPadding(67,49,41,198);
			layView.addView(editTextView256);
			editTextView256.setBackgroundColor(Color.parseColor("#0f4b46"));


			// A Switch draws its thumb and track as separate drawables, not as the background, so
			// they still show over the solid color.
			this.switchView262=new Switch(this);
			// Inside the padding 600 - 102 - 123 = 375 px of width remains. The switch is drawn at
			// the end of that padded span, and a tap anywhere on the view flips it, since
			// CompoundButton toggles on click.
			switchView262.setLayoutParams(new LinearLayout.LayoutParams(600,1175));
			switchView262.setPadding(102,88,123,34);
			layView.addView(switchView262);
			switchView262.setBackgroundColor(Color.parseColor("#3ce540"));


			this.timePickerView268=new TimePicker(this);
			// The horizontal padding of 181 + 124 = 305 px exceeds the 79 px width, so the picker
			// gets no content width.
			timePickerView268.setLayoutParams(new LinearLayout.LayoutParams(79,983));
			timePickerView268.setPadding(181,96,124,141);
			// Index 25, the view that closes the first run.
			layView.addView(timePickerView268);
			timePickerView268.setBackgroundColor(Color.parseColor("#648360"));


		// This is the 27th child appended, at getChildAt(26), after the 26 views added above. The
		// field numbers in this run do not follow the order of the appends.
		this.viewFlipperView1=new ViewFlipper(this);
		// Content space 1461 - 152 - 53 = 1256 px by 840 - 5 - 144 = 691 px, which stays unused
		// while the flipper has no children.
		viewFlipperView1.setLayoutParams(new LinearLayout.LayoutParams(1461,840));
		viewFlipperView1.setPadding(152,5,53,144);
		layView.addView(viewFlipperView1);
		viewFlipperView1.setBackgroundColor(Color.parseColor("#bcf029"));
		
		this.scrollViewView7=new ScrollView(this);
		// A narrow 284 px column leaves 284 - 58 - 17 = 209 px of content width and 1789 - 157 -
		// 197 = 1435 px of height.
		scrollViewView7.setLayoutParams(new LinearLayout.LayoutParams(284,1789));
		scrollViewView7.setPadding(58,157,17,197);
		layView.addView(scrollViewView7);
		scrollViewView7.setBackgroundColor(Color.parseColor("#13b606"));
		
		// Spinner is an AdapterView. With no adapter it has no items to show or select, and
		// addView on it throws UnsupportedOperationException.
		this.spinnerView13=new Spinner(this);
		// Until an adapter is set, getCount returns 0 and getSelectedItem returns null. Any code
		// reading a value from this field has to handle that.
		spinnerView13.setLayoutParams(new LinearLayout.LayoutParams(1838,1144));
		spinnerView13.setPadding(191,169,137,163);
		layView.addView(spinnerView13);
		spinnerView13.setBackgroundColor(Color.parseColor("#6963e5"));
		
		this.timePickerView19=new TimePicker(this);
		// Inside the padding: 1333 - 16 - 63 = 1254 px by 601 - 129 - 182 = 290 px.
		timePickerView19.setLayoutParams(new LinearLayout.LayoutParams(1333,601));
		timePickerView19.setPadding(16,129,63,182);
		layView.addView(timePickerView19);
		timePickerView19.setBackgroundColor(Color.parseColor("#423d9e"));
		
		this.editTextView25=new EditText(this);
		// The bottom padding is only 6 px, so the text area reaches almost to the lower edge: 1183
		// - 178 - 6 = 999 px high and 1932 - 122 - 131 = 1679 px wide.
		editTextView25.setLayoutParams(new LinearLayout.LayoutParams(1932,1183));
		editTextView25.setPadding(122,178,131,6);
		layView.addView(editTextView25);
		editTextView25.setBackgroundColor(Color.parseColor("#c940db"));
		
		this.scrollViewView31=new ScrollView(this);
		// Content space 1415 - 30 - 111 = 1274 px by 310 - 35 - 174 = 101 px.
		scrollViewView31.setLayoutParams(new LinearLayout.LayoutParams(1415,310));
		scrollViewView31.setPadding(30,35,111,174);
		layView.addView(scrollViewView31);
		scrollViewView31.setBackgroundColor(Color.parseColor("#b0d256"));
		
		this.textViewView37=new TextView(this);
		// The right padding of 173 px is close to three times the left padding of 60 px. That
		// leaves a 470 - 60 - 173 = 237 px text area shifted toward the left edge.
		textViewView37.setLayoutParams(new LinearLayout.LayoutParams(470,1155));
		textViewView37.setPadding(60,54,173,32);
		layView.addView(textViewView37);
		textViewView37.setBackgroundColor(Color.parseColor("#03261e"));
		
		this.editTextView43=new EditText(this);
		// Horizontal padding of 187 + 194 = 381 px leaves 1402 - 381 = 1021 px for text. Vertical
		// padding of 107 + 187 = 294 px leaves 368 - 294 = 74 px.
		editTextView43.setLayoutParams(new LinearLayout.LayoutParams(1402,368));
		editTextView43.setPadding(187,107,194,187);
		layView.addView(editTextView43);
		editTextView43.setBackgroundColor(Color.parseColor("#57ca53"));
		
		this.checkBoxView48=new CheckBox(this);
		// Content box 1592 - 159 - 189 = 1244 px by 416 - 56 - 142 = 218 px.
		checkBoxView48.setLayoutParams(new LinearLayout.LayoutParams(1592,416));
		checkBoxView48.setPadding(159,56,189,142);
		layView.addView(checkBoxView48);
		checkBoxView48.setBackgroundColor(Color.parseColor("#d35a75"));
		
		// SeekBar defaults to a range of 0 to 100, starting at 0. The thumb travels inside the
		// horizontal padding, so the draggable span is 1974 - 174 - 121 = 1679 px.
		this.seekBarView53=new SeekBar(this);
		seekBarView53.setLayoutParams(new LinearLayout.LayoutParams(1974,1094));
		seekBarView53.setPadding(174,59,121,127);
		layView.addView(seekBarView53);
		seekBarView53.setBackgroundColor(Color.parseColor("#aa621a"));
		
		// With no adapter set, this GridView shows no cells. Like ListView, it rejects addView.
		this.gridViewView58=new GridView(this);
		// Inner area 1443 - 189 - 73 = 1181 px by 1234 - 90 - 39 = 1105 px, which stays empty
		// until an adapter supplies cells.
		gridViewView58.setLayoutParams(new LinearLayout.LayoutParams(1443,1234));
		gridViewView58.setPadding(189,90,73,39);
		layView.addView(gridViewView58);
		gridViewView58.setBackgroundColor(Color.parseColor("#572b56"));
		
		this.textViewView63=new TextView(this);
		// Text area 715 - 114 - 111 = 490 px by 429 - 50 - 12 = 367 px.
		textViewView63.setLayoutParams(new LinearLayout.LayoutParams(715,429));
		textViewView63.setPadding(114,50,111,12);
		layView.addView(textViewView63);
		textViewView63.setBackgroundColor(Color.parseColor("#dfca21"));
		
		this.datePickerView68=new DatePicker(this);
		// Right and bottom padding are only 3 and 10 px, which leaves 1253 - 59 - 3 = 1191 px by
		// 567 - 116 - 10 = 441 px.
		datePickerView68.setLayoutParams(new LinearLayout.LayoutParams(1253,567));
		datePickerView68.setPadding(59,116,3,10);
		layView.addView(datePickerView68);
		datePickerView68.setBackgroundColor(Color.parseColor("#04360a"));
		
		// RelativeLayout, FrameLayout and LinearLayout children in this column are all left empty.
		// Only their size, padding and background affect the screen.
		this.relativeLayoutView73=new RelativeLayout(this);
		// Nearly 2000 px tall. An empty RelativeLayout with fixed sizes measures to exactly 955 x
		// 1954 px, so it adds its full 1954 px to the column height.
		relativeLayoutView73.setLayoutParams(new LinearLayout.LayoutParams(955,1954));
		relativeLayoutView73.setPadding(62,169,78,119);
		layView.addView(relativeLayoutView73);
		relativeLayoutView73.setBackgroundColor(Color.parseColor("#64c716"));
		
		this.frameLayoutView78=new FrameLayout(this);
		// Content space 1549 - 135 - 121 = 1293 px by 610 - 53 - 50 = 507 px.
		frameLayoutView78.setLayoutParams(new LinearLayout.LayoutParams(1549,610));
		frameLayoutView78.setPadding(135,53,121,50);
		layView.addView(frameLayoutView78);
		frameLayoutView78.setBackgroundColor(Color.parseColor("#6b876f"));
		
		this.textViewView83=new TextView(this);
		// Text area 1850 - 48 - 87 = 1715 px by 1010 - 86 - 161 = 763 px.
		textViewView83.setLayoutParams(new LinearLayout.LayoutParams(1850,1010));
		textViewView83.setPadding(48,86,87,161);
		layView.addView(textViewView83);
		textViewView83.setBackgroundColor(Color.parseColor("#020dbc"));
		
		this.buttonView88=new Button(this);
		// Label area 1229 - 9 - 18 = 1202 px by 1246 - 46 - 120 = 1080 px.
		buttonView88.setLayoutParams(new LinearLayout.LayoutParams(1229,1246));
		buttonView88.setPadding(9,46,18,120);
		layView.addView(buttonView88);
		buttonView88.setBackgroundColor(Color.parseColor("#c99e49"));
		
		// The only field without a number is assigned here, between buttonView88 and
		// imageViewView98.
		this.tableLayoutView=new TableLayout(this);
		// At 30 px wide with 192 + 91 = 283 px of horizontal padding, this empty table has no
		// inner width and shows only as a 30 x 473 colored strip.
		tableLayoutView.setLayoutParams(new LinearLayout.LayoutParams(30,473));
		tableLayoutView.setPadding(192,160,91,189);
		layView.addView(tableLayoutView);
		tableLayoutView.setBackgroundColor(Color.parseColor("#6cea2e"));
		
		this.imageViewView98=new ImageView(this);
		// Image area 865 - 73 - 27 = 765 px by 1469 - 160 - 20 = 1289 px, left blank with no
		// drawable.
		imageViewView98.setLayoutParams(new LinearLayout.LayoutParams(865,1469));
		imageViewView98.setPadding(73,160,27,20);
		layView.addView(imageViewView98);
		imageViewView98.setBackgroundColor(Color.parseColor("#35b458"));
		
		this.ratingBarView103=new RatingBar(this);
		// The bottom padding is 3 px. Content box 1708 - 126 - 136 = 1446 px by 1297 - 167 - 3 =
		// 1127 px.
		ratingBarView103.setLayoutParams(new LinearLayout.LayoutParams(1708,1297));
		ratingBarView103.setPadding(126,167,136,3);
		layView.addView(ratingBarView103);
		ratingBarView103.setBackgroundColor(Color.parseColor("#28b904"));
		
		this.buttonView108=new Button(this);
		// The left padding of 199 px against a right padding of 7 px shifts the 1353 - 206 = 1147
		// px label area toward the right.
		buttonView108.setLayoutParams(new LinearLayout.LayoutParams(1353,1669));
		buttonView108.setPadding(199,130,7,41);
		layView.addView(buttonView108);
		buttonView108.setBackgroundColor(Color.parseColor("#027813"));
		
		this.toggleButtonView113=new ToggleButton(this);
		// Content box 1423 - 27 - 69 = 1327 px by 1390 - 190 - 165 = 1035 px.
		toggleButtonView113.setLayoutParams(new LinearLayout.LayoutParams(1423,1390));
		toggleButtonView113.setPadding(27,190,69,165);
		layView.addView(toggleButtonView113);
		toggleButtonView113.setBackgroundColor(Color.parseColor("#f0ce9a"));
		
		this.buttonView118=new Button(this);
		// Content box 1498 - 166 - 192 = 1140 px by 1334 - 62 - 113 = 1159 px.
		buttonView118.setLayoutParams(new LinearLayout.LayoutParams(1498,1334));
		buttonView118.setPadding(166,62,192,113);
		layView.addView(buttonView118);
		buttonView118.setBackgroundColor(Color.parseColor("#0240a2"));
		
		this.textViewView123=new TextView(this);
		// Text area only 477 - 137 - 156 = 184 px wide, but 756 - 139 - 74 = 543 px high.
		textViewView123.setLayoutParams(new LinearLayout.LayoutParams(477,756));
		textViewView123.setPadding(137,139,156,74);
		layView.addView(textViewView123);
		textViewView123.setBackgroundColor(Color.parseColor("#64a1a7"));
		
		this.textViewView128=new TextView(this);
		// Horizontal padding of 148 + 157 = 305 px leaves 459 - 305 = 154 px of text width. With
		// no text set, this only shapes an empty box.
		textViewView128.setLayoutParams(new LinearLayout.LayoutParams(459,1044));
		textViewView128.setPadding(148,191,157,15);
		layView.addView(textViewView128);
		textViewView128.setBackgroundColor(Color.parseColor("#8c84f4"));
		
		this.listViewView133=new ListView(this);
		// List area 770 - 151 - 191 = 428 px wide, still without rows because no adapter is set.
		listViewView133.setLayoutParams(new LinearLayout.LayoutParams(770,1668));
		listViewView133.setPadding(151,132,191,191);
		layView.addView(listViewView133);
		listViewView133.setBackgroundColor(Color.parseColor("#c95fc0"));
		
		this.datePickerView239=new DatePicker(this);
		// A 33 px width minus 17 + 5 = 22 px of horizontal padding leaves 11 px of width for the
		// whole date picker.
		datePickerView239.setLayoutParams(new LinearLayout.LayoutParams(33,978));
		datePickerView239.setPadding(17,139,5,19);
		layView.addView(datePickerView239);
		datePickerView239.setBackgroundColor(Color.parseColor("#4b6e39"));
		
		this.radioButtonView245=new RadioButton(this);
		// Content box 495 - 78 - 95 = 322 px by 1471 - 28 - 199 = 1244 px.
		radioButtonView245.setLayoutParams(new LinearLayout.LayoutParams(495,1471));
		radioButtonView245.setPadding(78,28,95,199);
		layView.addView(radioButtonView245);
		radioButtonView245.setBackgroundColor(Color.parseColor("#77af5a"));
		
		this.timePickerView251=new TimePicker(this);
		// Inside the padding: 1794 - 94 - 179 = 1521 px by 511 - 55 - 33 = 423 px.
		timePickerView251.setLayoutParams(new LinearLayout.LayoutParams(1794,511));
		timePickerView251.setPadding(94,55,179,33);
		layView.addView(timePickerView251);
		timePickerView251.setBackgroundColor(Color.parseColor("#0e1dd9"));
		
		this.frameLayoutView257=new FrameLayout(this);
		// With a 5 px top padding, the content space is 456 - 59 - 104 = 293 px by 1628 - 5 - 92 =
		// 1531 px.
		frameLayoutView257.setLayoutParams(new LinearLayout.LayoutParams(456,1628));
		frameLayoutView257.setPadding(59,5,104,92);
		layView.addView(frameLayoutView257);
		frameLayoutView257.setBackgroundColor(Color.parseColor("#d491f1"));
		
		this.buttonView263=new Button(this);
		// At 1999 px, this is the largest width set in onCreate. On any column narrower than that,
		// its right part is clipped by layView.
		buttonView263.setLayoutParams(new LinearLayout.LayoutParams(1999,1193));
		buttonView263.setPadding(15,82,45,50);
		layView.addView(buttonView263);
		buttonView263.setBackgroundColor(Color.parseColor("#b5a01f"));
		
		this.checkBoxView269=new CheckBox(this);
		// Content box 1308 - 186 - 33 = 1089 px by 1829 - 145 - 76 = 1608 px.
		checkBoxView269.setLayoutParams(new LinearLayout.LayoutParams(1308,1829));
		checkBoxView269.setPadding(186,145,33,76);
		layView.addView(checkBoxView269);
		checkBoxView269.setBackgroundColor(Color.parseColor("#248554"));
		
		this.buttonView235=new Button(this);
		// buttonView235 is appended here, after checkBoxView269 and before timePickerView8, well
		// away from its numeric neighbours. Code that finds it by child index must count appends,
		// not names.
		buttonView235.setLayoutParams(new LinearLayout.LayoutParams(591,1175));
		buttonView235.setPadding(155,162,124,157);
		layView.addView(buttonView235);
		buttonView235.setBackgroundColor(Color.parseColor("#b1ce80"));
		
		this.timePickerView8=new TimePicker(this);
		// Only 322 - 22 - 96 = 204 px of height lies inside the padding.
		timePickerView8.setLayoutParams(new LinearLayout.LayoutParams(1244,322));
		timePickerView8.setPadding(60,22,103,96);
		layView.addView(timePickerView8);
		timePickerView8.setBackgroundColor(Color.parseColor("#c0a999"));
		
		this.datePickerView14=new DatePicker(this);
		// Inside the padding: 1886 - 85 - 171 = 1630 px by 1733 - 109 - 185 = 1439 px.
		datePickerView14.setLayoutParams(new LinearLayout.LayoutParams(1886,1733));
		datePickerView14.setPadding(85,109,171,185);
		layView.addView(datePickerView14);
		datePickerView14.setBackgroundColor(Color.parseColor("#082038"));
		
		this.checkBoxView20=new CheckBox(this);
		// Small padding on every side leaves 1393 - 41 = 1352 px by 749 - 94 = 655 px for the
		// check mark and empty label.
		checkBoxView20.setLayoutParams(new LinearLayout.LayoutParams(1393,749));
		checkBoxView20.setPadding(12,39,29,55);
		layView.addView(checkBoxView20);
		checkBoxView20.setBackgroundColor(Color.parseColor("#30cd2f"));
		
		this.editTextView26=new EditText(this);
		// Text area only 331 - 160 - 132 = 39 px wide, but 1815 - 166 - 196 = 1453 px high.
		editTextView26.setLayoutParams(new LinearLayout.LayoutParams(331,1815));
		editTextView26.setPadding(160,166,132,196);
		layView.addView(editTextView26);
		editTextView26.setBackgroundColor(Color.parseColor("#87e52a"));
		
		this.scrollViewView32=new ScrollView(this);
		// Content space 1862 - 10 - 130 = 1722 px by 446 - 193 - 122 = 131 px.
		scrollViewView32.setLayoutParams(new LinearLayout.LayoutParams(1862,446));
		scrollViewView32.setPadding(10,193,130,122);
		layView.addView(scrollViewView32);
		scrollViewView32.setBackgroundColor(Color.parseColor("#bb485f"));
		
		this.datePickerView38=new DatePicker(this);
		// With a 2 px top padding: 1988 - 96 - 131 = 1761 px by 1043 - 2 - 56 = 985 px.
		datePickerView38.setLayoutParams(new LinearLayout.LayoutParams(1988,1043));
		datePickerView38.setPadding(96,2,131,56);
		layView.addView(datePickerView38);
		datePickerView38.setBackgroundColor(Color.parseColor("#be6c4c"));
		
		this.radioButtonView44=new RadioButton(this);
		// Content box 1848 - 100 - 31 = 1717 px by 1175 - 181 - 120 = 874 px.
		radioButtonView44.setLayoutParams(new LinearLayout.LayoutParams(1848,1175));
		radioButtonView44.setPadding(100,181,31,120);
		layView.addView(radioButtonView44);
		radioButtonView44.setBackgroundColor(Color.parseColor("#fdb226"));
		
		this.spinnerView49=new Spinner(this);
		// Content box 1553 - 38 - 19 = 1496 px by 565 - 190 - 35 = 340 px.
		spinnerView49.setLayoutParams(new LinearLayout.LayoutParams(1553,565));
		spinnerView49.setPadding(38,190,19,35);
		layView.addView(spinnerView49);
		spinnerView49.setBackgroundColor(Color.parseColor("#d4883b"));
		
		this.tableLayoutView54=new TableLayout(this);
		// Empty table area 1865 - 116 - 161 = 1588 px by 1128 - 164 - 105 = 859 px.
		tableLayoutView54.setLayoutParams(new LinearLayout.LayoutParams(1865,1128));
		tableLayoutView54.setPadding(116,164,161,105);
		layView.addView(tableLayoutView54);
		tableLayoutView54.setBackgroundColor(Color.parseColor("#cbb17d"));
		
		this.relativeLayoutView59=new RelativeLayout(this);
		// At 10 px, this row is shorter than either its top padding (55) or its bottom padding
		// (178).
		relativeLayoutView59.setLayoutParams(new LinearLayout.LayoutParams(206,10));
		relativeLayoutView59.setPadding(94,55,134,178);
		layView.addView(relativeLayoutView59);
		relativeLayoutView59.setBackgroundColor(Color.parseColor("#e07070"));
		
		this.viewFlipperView64=new ViewFlipper(this);
		// Content space 1420 - 196 - 161 = 1063 px by 324 - 138 - 136 = 50 px.
		viewFlipperView64.setLayoutParams(new LinearLayout.LayoutParams(1420,324));
		viewFlipperView64.setPadding(196,138,161,136);
		layView.addView(viewFlipperView64);
		viewFlipperView64.setBackgroundColor(Color.parseColor("#bd9c6c"));
		
		this.scrollViewView69=new ScrollView(this);
		// Only 329 - 103 - 190 = 36 px of content height, with 1484 - 56 - 78 = 1350 px of width.
		scrollViewView69.setLayoutParams(new LinearLayout.LayoutParams(1484,329));
		scrollViewView69.setPadding(56,103,78,190);
		layView.addView(scrollViewView69);
		scrollViewView69.setBackgroundColor(Color.parseColor("#8b0031"));
		
		this.buttonView74=new Button(this);
		// The button is 79 px tall, but its vertical padding is 169 + 123 = 292 px, so the label
		// area has no height.
		buttonView74.setLayoutParams(new LinearLayout.LayoutParams(1032,79));
		buttonView74.setPadding(132,169,85,123);
		layView.addView(buttonView74);
		buttonView74.setBackgroundColor(Color.parseColor("#213a7d"));
		
		this.switchView79=new Switch(this);
		// A 225 px width with 92 + 191 = 283 px of horizontal padding leaves no width inside the
		// padding for the thumb and track.
		switchView79.setLayoutParams(new LinearLayout.LayoutParams(225,1058));
		switchView79.setPadding(92,13,191,112);
		layView.addView(switchView79);
		switchView79.setBackgroundColor(Color.parseColor("#803731"));
		
		this.checkBoxView84=new CheckBox(this);
		// At 40 px, the box is narrower than a third of its own 186 px left padding.
		checkBoxView84.setLayoutParams(new LinearLayout.LayoutParams(40,991));
		checkBoxView84.setPadding(186,141,84,121);
		layView.addView(checkBoxView84);
		checkBoxView84.setBackgroundColor(Color.parseColor("#852c77"));
		
		this.textViewView89=new TextView(this);
		// Text area 693 - 99 - 7 = 587 px by 1092 - 160 - 33 = 899 px.
		textViewView89.setLayoutParams(new LinearLayout.LayoutParams(693,1092));
		textViewView89.setPadding(99,160,7,33);
		layView.addView(textViewView89);
		textViewView89.setBackgroundColor(Color.parseColor("#7863ad"));
		
		this.buttonView94=new Button(this);
		// Label area 917 - 88 - 116 = 713 px by 1806 - 191 - 98 = 1517 px.
		buttonView94.setLayoutParams(new LinearLayout.LayoutParams(917,1806));
		buttonView94.setPadding(88,191,116,98);
		layView.addView(buttonView94);
		buttonView94.setBackgroundColor(Color.parseColor("#c337f3"));
		
		this.progressBarView99=new ProgressBar(this);
		// With a 1 px right padding, the indicator area is 1855 - 135 - 1 = 1719 px by 1329 - 46 -
		// 11 = 1272 px.
		progressBarView99.setLayoutParams(new LinearLayout.LayoutParams(1855,1329));
		progressBarView99.setPadding(135,46,1,11);
		layView.addView(progressBarView99);
		progressBarView99.setBackgroundColor(Color.parseColor("#a89bfb"));
		
		this.radioButtonView104=new RadioButton(this);
		// A 31 px tall row under 164 + 101 = 265 px of vertical padding.
		radioButtonView104.setLayoutParams(new LinearLayout.LayoutParams(379,31));
		radioButtonView104.setPadding(123,164,96,101);
		layView.addView(radioButtonView104);
		radioButtonView104.setBackgroundColor(Color.parseColor("#f6daa3"));
		
		this.seekBarView109=new SeekBar(this);
		// The draggable span is 1169 - 32 - 86 = 1051 px. With the default range of 100, each step
		// is about 10.5 px of thumb travel.
		seekBarView109.setLayoutParams(new LinearLayout.LayoutParams(1169,774));
		seekBarView109.setPadding(32,9,86,139);
		layView.addView(seekBarView109);
		seekBarView109.setBackgroundColor(Color.parseColor("#022224"));
		
		this.textViewView114=new TextView(this);
		// Text area only 260 - 150 - 32 = 78 px wide.
		textViewView114.setLayoutParams(new LinearLayout.LayoutParams(260,1288));
		textViewView114.setPadding(150,154,32,84);
		layView.addView(textViewView114);
		textViewView114.setBackgroundColor(Color.parseColor("#854de6"));
		
		this.buttonView119=new Button(this);
		// Label area 862 - 61 - 144 = 657 px by 1447 - 133 - 172 = 1142 px.
		buttonView119.setLayoutParams(new LinearLayout.LayoutParams(862,1447));
		buttonView119.setPadding(61,133,144,172);
		layView.addView(buttonView119);
		buttonView119.setBackgroundColor(Color.parseColor("#54a4cf"));
		
		this.relativeLayoutView124=new RelativeLayout(this);
		// Content width 412 - 173 - 77 = 162 px and height 1579 - 179 - 55 = 1345 px.
		relativeLayoutView124.setLayoutParams(new LinearLayout.LayoutParams(412,1579));
		relativeLayoutView124.setPadding(173,179,77,55);
		layView.addView(relativeLayoutView124);
		relativeLayoutView124.setBackgroundColor(Color.parseColor("#b15711"));
		
		this.timePickerView129=new TimePicker(this);
		// Wide at 1877 px, but only 227 - 54 - 166 = 7 px of height lies inside the padding.
		timePickerView129.setLayoutParams(new LinearLayout.LayoutParams(1877,227));
		timePickerView129.setPadding(32,54,61,166);
		layView.addView(timePickerView129);
		timePickerView129.setBackgroundColor(Color.parseColor("#82cfe1"));
		
		this.textViewView134=new TextView(this);
		// Text area 869 - 13 - 145 = 711 px by 959 - 115 - 84 = 760 px.
		textViewView134.setLayoutParams(new LinearLayout.LayoutParams(869,959));
		textViewView134.setPadding(13,115,145,84);
		layView.addView(textViewView134);
		textViewView134.setBackgroundColor(Color.parseColor("#f09c98"));
		
		this.tableLayoutView139=new TableLayout(this);
		// A 37 px tall table under 19 + 85 = 104 px of vertical padding.
		tableLayoutView139.setLayoutParams(new LinearLayout.LayoutParams(1629,37));
		tableLayoutView139.setPadding(27,19,122,85);
		layView.addView(tableLayoutView139);
		tableLayoutView139.setBackgroundColor(Color.parseColor("#824ba5"));
		
		this.seekBarView144=new SeekBar(this);
		// The track span is 184 - 10 - 168 = 6 px, so the whole 0 to 100 range is squeezed into
		// about 6 px of thumb travel. The bottom padding is 0.
		seekBarView144.setLayoutParams(new LinearLayout.LayoutParams(184,1764));
		seekBarView144.setPadding(10,22,168,0);
		layView.addView(seekBarView144);
		seekBarView144.setBackgroundColor(Color.parseColor("#0b8751"));
		
		this.progressBarView149=new ProgressBar(this);
		// Indicator area 1647 - 26 - 186 = 1435 px by 762 - 19 - 189 = 554 px.
		progressBarView149.setLayoutParams(new LinearLayout.LayoutParams(1647,762));
		progressBarView149.setPadding(26,19,186,189);
		layView.addView(progressBarView149);
		progressBarView149.setBackgroundColor(Color.parseColor("#cbee59"));
		
		this.gridViewView154=new GridView(this);
		// 181 - 160 - 25 = -4: the vertical padding is 4 px more than the height, so the grid's
		// inner box has no height.
		gridViewView154.setLayoutParams(new LinearLayout.LayoutParams(753,181));
		gridViewView154.setPadding(44,160,146,25);
		layView.addView(gridViewView154);
		gridViewView154.setBackgroundColor(Color.parseColor("#0d3279"));
		
		this.scrollViewView159=new ScrollView(this);
		// Content space 1739 - 75 - 150 = 1514 px by 1441 - 33 - 125 = 1283 px.
		scrollViewView159.setLayoutParams(new LinearLayout.LayoutParams(1739,1441));
		scrollViewView159.setPadding(75,33,150,125);
		layView.addView(scrollViewView159);
		scrollViewView159.setBackgroundColor(Color.parseColor("#9e87d9"));
		
		this.textViewView164=new TextView(this);
		// Text area 1919 - 70 - 44 = 1805 px by 937 - 119 - 108 = 710 px.
		textViewView164.setLayoutParams(new LinearLayout.LayoutParams(1919,937));
		textViewView164.setPadding(70,119,44,108);
		layView.addView(textViewView164);
		textViewView164.setBackgroundColor(Color.parseColor("#082d84"));
		
		this.datePickerView169=new DatePicker(this);
		// Inside the padding: 1608 - 94 - 138 = 1376 px by 618 - 48 - 117 = 453 px.
		datePickerView169.setLayoutParams(new LinearLayout.LayoutParams(1608,618));
		datePickerView169.setPadding(94,48,138,117);
		layView.addView(datePickerView169);
		datePickerView169.setBackgroundColor(Color.parseColor("#dfd333"));
		
		this.seekBarView174=new SeekBar(this);
		// An 87 px width against 184 + 182 = 366 px of horizontal padding leaves no span for the
		// thumb to travel.
		seekBarView174.setLayoutParams(new LinearLayout.LayoutParams(87,1871));
		seekBarView174.setPadding(184,112,182,148);
		layView.addView(seekBarView174);
		seekBarView174.setBackgroundColor(Color.parseColor("#7da948"));
		
		this.frameLayoutView179=new FrameLayout(this);
		// Content space 400 - 129 - 79 = 192 px by 1280 - 169 - 22 = 1089 px.
		frameLayoutView179.setLayoutParams(new LinearLayout.LayoutParams(400,1280));
		frameLayoutView179.setPadding(129,169,79,22);
		layView.addView(frameLayoutView179);
		frameLayoutView179.setBackgroundColor(Color.parseColor("#0c5602"));
		
		this.scrollViewView184=new ScrollView(this);
		// Content space 888 - 179 - 108 = 601 px by 1460 - 181 - 23 = 1256 px.
		scrollViewView184.setLayoutParams(new LinearLayout.LayoutParams(888,1460));
		scrollViewView184.setPadding(179,181,108,23);
		layView.addView(scrollViewView184);
		scrollViewView184.setBackgroundColor(Color.parseColor("#5edf26"));
		
		this.viewFlipperView189=new ViewFlipper(this);
		// A 25 px tall strip whose top padding alone is 164 px.
		viewFlipperView189.setLayoutParams(new LinearLayout.LayoutParams(649,25));
		viewFlipperView189.setPadding(60,164,186,64);
		layView.addView(viewFlipperView189);
		viewFlipperView189.setBackgroundColor(Color.parseColor("#ee0e24"));
		
		this.spinnerView194=new Spinner(this);
		// Inner area 1411 - 144 - 182 = 1085 px by 1803 - 51 - 57 = 1695 px, empty with no
		// adapter.
		spinnerView194.setLayoutParams(new LinearLayout.LayoutParams(1411,1803));
		spinnerView194.setPadding(144,51,182,57);
		layView.addView(spinnerView194);
		spinnerView194.setBackgroundColor(Color.parseColor("#d35d54"));
		
		this.checkBoxView199=new CheckBox(this);
		// A 161 px width with 169 + 173 = 342 px of horizontal padding leaves no inner width.
		checkBoxView199.setLayoutParams(new LinearLayout.LayoutParams(161,779));
		checkBoxView199.setPadding(169,43,173,24);
		layView.addView(checkBoxView199);
		checkBoxView199.setBackgroundColor(Color.parseColor("#ad4181"));
		
		this.checkBoxView204=new CheckBox(this);
		// With a 4 px right padding, 238 - 138 - 4 = 96 px of content width remains.
		checkBoxView204.setLayoutParams(new LinearLayout.LayoutParams(238,504));
		checkBoxView204.setPadding(138,104,4,44);
		layView.addView(checkBoxView204);
		checkBoxView204.setBackgroundColor(Color.parseColor("#971030"));
		
		this.radioButtonView209=new RadioButton(this);
		// Content box 784 - 162 - 9 = 613 px by 465 - 40 - 54 = 371 px.
		radioButtonView209.setLayoutParams(new LinearLayout.LayoutParams(784,465));
		radioButtonView209.setPadding(162,40,9,54);
		layView.addView(radioButtonView209);
		radioButtonView209.setBackgroundColor(Color.parseColor("#dd5f2d"));
		
		this.progressBarView214=new ProgressBar(this);
		// Indicator area 502 - 116 - 44 = 342 px by 1113 - 188 - 165 = 760 px.
		progressBarView214.setLayoutParams(new LinearLayout.LayoutParams(502,1113));
		progressBarView214.setPadding(116,188,44,165);
		layView.addView(progressBarView214);
		progressBarView214.setBackgroundColor(Color.parseColor("#e3cedc"));
		
		this.gridViewView219=new GridView(this);
		// Inner area 476 - 136 - 35 = 305 px by 194 - 64 - 84 = 46 px.
		gridViewView219.setLayoutParams(new LinearLayout.LayoutParams(476,194));
		gridViewView219.setPadding(136,64,35,84);
		layView.addView(gridViewView219);
		gridViewView219.setBackgroundColor(Color.parseColor("#f738fb"));
		
		this.toggleButtonView224=new ToggleButton(this);
		// Label area 1490 - 190 - 125 = 1175 px by 1182 - 183 - 184 = 815 px.
		toggleButtonView224.setLayoutParams(new LinearLayout.LayoutParams(1490,1182));
		toggleButtonView224.setPadding(190,183,125,184);
		layView.addView(toggleButtonView224);
		toggleButtonView224.setBackgroundColor(Color.parseColor("#d8218d"));
		

		this.toggleButtonView229=new ToggleButton(this);
		// Label area 1018 - 158 - 23 = 837 px by 1055 - 46 - 105 = 904 px.
		toggleButtonView229.setLayoutParams(new LinearLayout.LayoutParams(1018,1055));
		toggleButtonView229.setPadding(158,46,23,105);
		layView.addView(toggleButtonView229);
		toggleButtonView229.setBackgroundColor(Color.parseColor("#8cf141"));

		this.tableLayoutView234=new TableLayout(this);
		// Only 200 - 171 - 6 = 23 px of content height.
		tableLayoutView234.setLayoutParams(new LinearLayout.LayoutParams(840,200));
		tableLayoutView234.setPadding(173,171,140,6);
		layView.addView(tableLayoutView234);
		tableLayoutView234.setBackgroundColor(Color.parseColor("#5480f4"));
		
		this.imageViewView240=new ImageView(this);
		// Top and bottom padding are both 95 px. Image area 691 - 192 - 111 = 388 px by 1527 - 190
		// = 1337 px.
		imageViewView240.setLayoutParams(new LinearLayout.LayoutParams(691,1527));
		imageViewView240.setPadding(192,95,111,95);
		layView.addView(imageViewView240);
		imageViewView240.setBackgroundColor(Color.parseColor("#5bf59a"));
		

		this.seekBarView246=new SeekBar(this);
		// Draggable span 1153 - 40 - 83 = 1030 px, about 10.3 px per step over the default range
		// of 100.
		seekBarView246.setLayoutParams(new LinearLayout.LayoutParams(1153,474));
		seekBarView246.setPadding(40,44,83,171);
		layView.addView(seekBarView246);
		seekBarView246.setBackgroundColor(Color.parseColor("#ae7b29"));
		

		this.scrollViewView252=new ScrollView(this);
		// Content space 690 - 119 - 189 = 382 px by 1459 - 143 - 81 = 1235 px.
		scrollViewView252.setLayoutParams(new LinearLayout.LayoutParams(690,1459));
		scrollViewView252.setPadding(119,143,189,81);
		layView.addView(scrollViewView252);
		scrollViewView252.setBackgroundColor(Color.parseColor("#ab3b32"));
		

		this.viewFlipperView258=new ViewFlipper(this);
		// Content space 880 - 187 - 145 = 548 px by 566 - 156 - 77 = 333 px.
		viewFlipperView258.setLayoutParams(new LinearLayout.LayoutParams(880,566));
		viewFlipperView258.setPadding(187,156,145,77);
		layView.addView(viewFlipperView258);
		viewFlipperView258.setBackgroundColor(Color.parseColor("#e3bcb6"));
		

		this.editTextView264=new EditText(this);
		// Text area 1145 - 76 - 33 = 1036 px wide but only 261 - 101 - 120 = 40 px high.
		editTextView264.setLayoutParams(new LinearLayout.LayoutParams(1145,261));
		editTextView264.setPadding(76,101,33,120);
		layView.addView(editTextView264);
		editTextView264.setBackgroundColor(Color.parseColor("#ee670b"));
		

		this.checkBoxView270=new CheckBox(this);
		// Width 522 - 6 - 43 = 473 px, but the height is 231 - 190 - 74 = -33: the vertical
		// padding is 33 px more than the box.
		checkBoxView270.setLayoutParams(new LinearLayout.LayoutParams(522,231));
		checkBoxView270.setPadding(6,190,43,74);
		layView.addView(checkBoxView270);
		checkBoxView270.setBackgroundColor(Color.parseColor("#f6f916"));
		

		this.gridViewView3=new GridView(this);
		// Although numbered 3, this grid comes after checkBoxView270 in the column. Inner area
		// 1018 - 52 - 120 = 846 px by 1682 - 27 - 190 = 1465 px.
		gridViewView3.setLayoutParams(new LinearLayout.LayoutParams(1018,1682));
		gridViewView3.setPadding(52,27,120,190);
		layView.addView(gridViewView3);
		gridViewView3.setBackgroundColor(Color.parseColor("#45f465"));
		
		this.checkBoxView9=new CheckBox(this);
		// Only 287 - 186 - 13 = 88 px of width remains for the check mark and empty label.
		checkBoxView9.setLayoutParams(new LinearLayout.LayoutParams(287,747));
		checkBoxView9.setPadding(186,145,13,62);
		layView.addView(checkBoxView9);
		checkBoxView9.setBackgroundColor(Color.parseColor("#1791b6"));
		

		this.relativeLayoutView15=new RelativeLayout(this);
		// Width 1047 - 170 - 194 = 683 px, but the height is 239 - 67 - 183 = -11 px, so there is
		// no inner height.
		relativeLayoutView15.setLayoutParams(new LinearLayout.LayoutParams(1047,239));
		relativeLayoutView15.setPadding(170,67,194,183);
		layView.addView(relativeLayoutView15);
		relativeLayoutView15.setBackgroundColor(Color.parseColor("#b80ffd"));
		



		this.radioButtonView21=new RadioButton(this);
		// Content box 372 - 120 - 176 = 76 px by 982 - 68 - 71 = 843 px.
		radioButtonView21.setLayoutParams(new LinearLayout.LayoutParams(372,982));
		radioButtonView21.setPadding(120,68,176,71);
		layView.addView(radioButtonView21);
		radioButtonView21.setBackgroundColor(Color.parseColor("#6e1b8f"));
		

		this.progressBarView27=new ProgressBar(this);
		// Indicator area 633 - 132 - 46 = 455 px by 1089 - 76 - 93 = 920 px.
		progressBarView27.setLayoutParams(new LinearLayout.LayoutParams(633,1089));
		progressBarView27.setPadding(132,76,46,93);
		layView.addView(progressBarView27);
		progressBarView27.setBackgroundColor(Color.parseColor("#f04294"));
		

		this.imageViewView33=new ImageView(this);
		// Image area 1121 - 93 - 154 = 874 px by 1543 - 122 - 134 = 1287 px.
		imageViewView33.setLayoutParams(new LinearLayout.LayoutParams(1121,1543));
		imageViewView33.setPadding(93,122,154,134);
		layView.addView(imageViewView33);
		imageViewView33.setBackgroundColor(Color.parseColor("#b95404"));
		

		this.editTextView39=new EditText(this);
		// Text area 1915 - 94 - 29 = 1792 px by 1115 - 60 - 12 = 1043 px.
		editTextView39.setLayoutParams(new LinearLayout.LayoutParams(1915,1115));
		editTextView39.setPadding(94,60,29,12);
		layView.addView(editTextView39);
		editTextView39.setBackgroundColor(Color.parseColor("#f099d4"));
		

		this.textViewView45=new TextView(this);
		// Text area 1006 - 172 - 85 = 749 px by 1549 - 195 - 145 = 1209 px.
		textViewView45.setLayoutParams(new LinearLayout.LayoutParams(1006,1549));
		textViewView45.setPadding(172,195,85,145);
		layView.addView(textViewView45);
		textViewView45.setBackgroundColor(Color.parseColor("#89b95c"));
		

		this.seekBarView50=new SeekBar(this);
		// Draggable span 850 - 30 - 143 = 677 px.
		seekBarView50.setLayoutParams(new LinearLayout.LayoutParams(850,1328));
		seekBarView50.setPadding(30,88,143,60);
		layView.addView(seekBarView50);
		seekBarView50.setBackgroundColor(Color.parseColor("#3c3cec"));
		



		this.datePickerView55=new DatePicker(this);
		// Inside the padding: 1184 - 32 - 132 = 1020 px by 1747 - 196 - 15 = 1536 px.
		datePickerView55.setLayoutParams(new LinearLayout.LayoutParams(1184,1747));
		datePickerView55.setPadding(32,196,132,15);
		layView.addView(datePickerView55);
		datePickerView55.setBackgroundColor(Color.parseColor("#78053a"));
		

		this.timePickerView60=new TimePicker(this);
		// With a 2 px right padding, 302 - 85 - 2 = 215 px of width remains for the time picker.
		timePickerView60.setLayoutParams(new LinearLayout.LayoutParams(302,732));
		timePickerView60.setPadding(85,101,2,33);
		layView.addView(timePickerView60);
		timePickerView60.setBackgroundColor(Color.parseColor("#47e445"));
		

		this.gridViewView65=new GridView(this);
		// Inner area 262 - 21 - 40 = 201 px by 265 - 142 - 115 = 8 px.
		gridViewView65.setLayoutParams(new LinearLayout.LayoutParams(262,265));
		gridViewView65.setPadding(21,142,40,115);
		layView.addView(gridViewView65);
		gridViewView65.setBackgroundColor(Color.parseColor("#12cb01"));
		

		this.textViewView70=new TextView(this);
		// Text area 1624 - 35 - 76 = 1513 px by 1664 - 145 - 47 = 1472 px.
		textViewView70.setLayoutParams(new LinearLayout.LayoutParams(1624,1664));
		textViewView70.setPadding(35,145,76,47);
		layView.addView(textViewView70);
		textViewView70.setBackgroundColor(Color.parseColor("#be55a8"));
		

		this.editTextView75=new EditText(this);
		// Text area 874 - 189 - 179 = 506 px by 449 - 41 - 129 = 279 px.
		editTextView75.setLayoutParams(new LinearLayout.LayoutParams(874,449));
		editTextView75.setPadding(189,41,179,129);
		layView.addView(editTextView75);
		editTextView75.setBackgroundColor(Color.parseColor("#535851"));
		

		this.ratingBarView80=new RatingBar(this);
		// With a 5 px bottom padding: 1654 - 112 - 59 = 1483 px by 899 - 128 - 5 = 766 px.
		ratingBarView80.setLayoutParams(new LinearLayout.LayoutParams(1654,899));
		ratingBarView80.setPadding(112,128,59,5);
		layView.addView(ratingBarView80);
		ratingBarView80.setBackgroundColor(Color.parseColor("#1ba35a"));
		

		this.buttonView85=new Button(this);
		// Label area 753 - 11 - 62 = 680 px by 112 - 8 - 64 = 40 px.
		buttonView85.setLayoutParams(new LinearLayout.LayoutParams(753,112));
		buttonView85.setPadding(11,8,62,64);
		layView.addView(buttonView85);
		buttonView85.setBackgroundColor(Color.parseColor("#e87da0"));
		

		this.viewFlipperView90=new ViewFlipper(this);
		// Content space 530 - 136 - 110 = 284 px by 389 - 115 - 71 = 203 px.
		viewFlipperView90.setLayoutParams(new LinearLayout.LayoutParams(530,389));
		viewFlipperView90.setPadding(136,115,110,71);
		layView.addView(viewFlipperView90);
		viewFlipperView90.setBackgroundColor(Color.parseColor("#ef6280"));
		

		this.timePickerView95=new TimePicker(this);
		// An 84 px width against 80 + 194 = 274 px of horizontal padding leaves the picker no
		// width.
		timePickerView95.setLayoutParams(new LinearLayout.LayoutParams(84,592));
		timePickerView95.setPadding(80,190,194,193);
		layView.addView(timePickerView95);
		timePickerView95.setBackgroundColor(Color.parseColor("#5a876c"));
		

		this.viewFlipperView100=new ViewFlipper(this);
		// The 175 x 113 box has 33 + 155 = 188 px of horizontal padding and 196 + 104 = 300 px of
		// vertical padding, both larger than the box.
		viewFlipperView100.setLayoutParams(new LinearLayout.LayoutParams(175,113));
		viewFlipperView100.setPadding(33,196,155,104);
		layView.addView(viewFlipperView100);
		viewFlipperView100.setBackgroundColor(Color.parseColor("#1677f6"));
		

		// A LinearLayout built in code defaults to horizontal orientation, unlike layView, which
		// is set to vertical above.
		this.linearLayoutView105=new LinearLayout(this);
		// Content space 1905 - 138 - 49 = 1718 px by 1309 - 154 - 26 = 1129 px.
		linearLayoutView105.setLayoutParams(new LinearLayout.LayoutParams(1905,1309));
		linearLayoutView105.setPadding(138,154,49,26);
		layView.addView(linearLayoutView105);
		linearLayoutView105.setBackgroundColor(Color.parseColor("#c1b1c8"));
		

		this.timePickerView110=new TimePicker(this);
		// Width 105 - 37 - 155 = -87 px, so the picker has no width, though 1707 - 118 - 193 =
		// 1396 px of height remains.
		timePickerView110.setLayoutParams(new LinearLayout.LayoutParams(105,1707));
		timePickerView110.setPadding(37,118,155,193);
		layView.addView(timePickerView110);
		timePickerView110.setBackgroundColor(Color.parseColor("#359c3c"));
		

		this.spinnerView115=new Spinner(this);
		// Inner area 1642 - 34 - 198 = 1410 px by 670 - 183 - 96 = 391 px.
		spinnerView115.setLayoutParams(new LinearLayout.LayoutParams(1642,670));
		spinnerView115.setPadding(34,183,198,96);
		layView.addView(spinnerView115);
		spinnerView115.setBackgroundColor(Color.parseColor("#908861"));
		

		this.datePickerView120=new DatePicker(this);
		// With a 3 px bottom padding: 1707 - 74 - 197 = 1436 px by 353 - 85 - 3 = 265 px.
		datePickerView120.setLayoutParams(new LinearLayout.LayoutParams(1707,353));
		datePickerView120.setPadding(74,85,197,3);
		layView.addView(datePickerView120);
		datePickerView120.setBackgroundColor(Color.parseColor("#4fda46"));
		

		this.scrollViewView125=new ScrollView(this);
		// Only 273 - 180 - 81 = 12 px of content width.
		scrollViewView125.setLayoutParams(new LinearLayout.LayoutParams(273,534));
		scrollViewView125.setPadding(180,45,81,35);
		layView.addView(scrollViewView125);
		scrollViewView125.setBackgroundColor(Color.parseColor("#62e45c"));
		

		this.scrollViewView130=new ScrollView(this);
		// Content space 1451 - 58 - 9 = 1384 px by 1798 - 104 - 186 = 1508 px.
		scrollViewView130.setLayoutParams(new LinearLayout.LayoutParams(1451,1798));
		scrollViewView130.setPadding(58,104,9,186);
		layView.addView(scrollViewView130);
		scrollViewView130.setBackgroundColor(Color.parseColor("#a46170"));
		

		this.ratingBarView135=new RatingBar(this);
		// Content box 300 - 45 - 94 = 161 px by 858 - 46 - 163 = 649 px.
		ratingBarView135.setLayoutParams(new LinearLayout.LayoutParams(300,858));
		ratingBarView135.setPadding(45,46,94,163);
		layView.addView(ratingBarView135);
		ratingBarView135.setBackgroundColor(Color.parseColor("#a4fc6e"));
		

		this.buttonView140=new Button(this);
		// Label area 1849 - 102 - 28 = 1719 px by 841 - 54 - 196 = 591 px.
		buttonView140.setLayoutParams(new LinearLayout.LayoutParams(1849,841));
		buttonView140.setPadding(102,54,28,196);
		layView.addView(buttonView140);
		buttonView140.setBackgroundColor(Color.parseColor("#a55c11"));
		

		this.seekBarView145=new SeekBar(this);
		// Draggable span 1596 - 57 - 116 = 1423 px.
		seekBarView145.setLayoutParams(new LinearLayout.LayoutParams(1596,1247));
		seekBarView145.setPadding(57,144,116,166);
		layView.addView(seekBarView145);
		seekBarView145.setBackgroundColor(Color.parseColor("#99ae1f"));
		

		this.checkBoxView150=new CheckBox(this);
		// With a 6 px bottom padding: 500 - 93 - 37 = 370 px by 1530 - 179 - 6 = 1345 px.
		checkBoxView150.setLayoutParams(new LinearLayout.LayoutParams(500,1530));
		checkBoxView150.setPadding(93,179,37,6);
		layView.addView(checkBoxView150);
		checkBoxView150.setBackgroundColor(Color.parseColor("#f71317"));
		

		this.textViewView155=new TextView(this);
		// Text area 1236 - 32 - 178 = 1026 px by 214 - 110 - 77 = 27 px.
		textViewView155.setLayoutParams(new LinearLayout.LayoutParams(1236,214));
		textViewView155.setPadding(32,110,178,77);
		layView.addView(textViewView155);
		textViewView155.setBackgroundColor(Color.parseColor("#01bfd1"));
		

		this.gridViewView160=new GridView(this);
		// The right padding is 0, so the width is 1137 - 112 = 1025 px and the height 296 - 162 -
		// 58 = 76 px.
		gridViewView160.setLayoutParams(new LinearLayout.LayoutParams(1137,296));
		gridViewView160.setPadding(112,162,0,58);
		layView.addView(gridViewView160);
		gridViewView160.setBackgroundColor(Color.parseColor("#ae7e82"));
		

		this.ratingBarView165=new RatingBar(this);
		// Content box 593 - 159 - 169 = 265 px by 1593 - 142 - 121 = 1330 px.
		ratingBarView165.setLayoutParams(new LinearLayout.LayoutParams(593,1593));
		ratingBarView165.setPadding(159,142,169,121);
		layView.addView(ratingBarView165);
		ratingBarView165.setBackgroundColor(Color.parseColor("#d5c19b"));
		

		this.progressBarView170=new ProgressBar(this);
		// Indicator area 481 - 150 - 94 = 237 px by 277 - 117 - 14 = 146 px.
		progressBarView170.setLayoutParams(new LinearLayout.LayoutParams(481,277));
		progressBarView170.setPadding(150,117,94,14);
		layView.addView(progressBarView170);
		progressBarView170.setBackgroundColor(Color.parseColor("#ed5cf2"));
		

		this.seekBarView175=new SeekBar(this);
		// Top and bottom padding are both 182 px, so the height is 343 - 364 = -21 px. The
		// horizontal span still keeps 1652 - 37 - 52 = 1563 px.
		seekBarView175.setLayoutParams(new LinearLayout.LayoutParams(1652,343));
		seekBarView175.setPadding(37,182,52,182);
		layView.addView(seekBarView175);
		seekBarView175.setBackgroundColor(Color.parseColor("#8b4984"));
		

		this.switchView180=new Switch(this);
		// Content box 460 - 154 - 105 = 201 px by 1661 - 10 - 44 = 1607 px.
		switchView180.setLayoutParams(new LinearLayout.LayoutParams(460,1661));
		switchView180.setPadding(154,10,105,44);
		layView.addView(switchView180);
		switchView180.setBackgroundColor(Color.parseColor("#a524bf"));
		

		this.seekBarView185=new SeekBar(this);
		// Draggable span 1813 - 166 - 39 = 1608 px.
		seekBarView185.setLayoutParams(new LinearLayout.LayoutParams(1813,1786));
		seekBarView185.setPadding(166,168,39,92);
		layView.addView(seekBarView185);
		seekBarView185.setBackgroundColor(Color.parseColor("#15f149"));
		

		this.checkBoxView190=new CheckBox(this);
		// A 65 px height minus 6 + 21 = 27 px of padding leaves 38 px, with 1169 - 181 - 157 = 831
		// px of width.
		checkBoxView190.setLayoutParams(new LinearLayout.LayoutParams(1169,65));
		checkBoxView190.setPadding(181,6,157,21);
		layView.addView(checkBoxView190);
		checkBoxView190.setBackgroundColor(Color.parseColor("#e80f4d"));
		

		this.radioButtonView195=new RadioButton(this);
		// Only 182 - 7 - 141 = 34 px of width, with 1678 - 49 - 181 = 1448 px of height.
		radioButtonView195.setLayoutParams(new LinearLayout.LayoutParams(182,1678));
		radioButtonView195.setPadding(7,49,141,181);
		layView.addView(radioButtonView195);
		radioButtonView195.setBackgroundColor(Color.parseColor("#fa6aa7"));
		

		this.timePickerView200=new TimePicker(this);
		// Inside the padding: 1081 - 27 - 45 = 1009 px by 606 - 125 - 191 = 290 px.
		timePickerView200.setLayoutParams(new LinearLayout.LayoutParams(1081,606));
		timePickerView200.setPadding(27,125,45,191);
		layView.addView(timePickerView200);
		timePickerView200.setBackgroundColor(Color.parseColor("#54823e"));
		

		this.frameLayoutView205=new FrameLayout(this);
		// Width 1967 - 108 - 6 = 1853 px, but the height is 245 - 196 - 113 = -64 px.
		frameLayoutView205.setLayoutParams(new LinearLayout.LayoutParams(1967,245));
		frameLayoutView205.setPadding(108,196,6,113);
		layView.addView(frameLayoutView205);
		frameLayoutView205.setBackgroundColor(Color.parseColor("#f5833a"));
		

		this.listViewView210=new ListView(this);
		// List area 1103 - 106 - 76 = 921 px by 1372 - 137 - 123 = 1112 px.
		listViewView210.setLayoutParams(new LinearLayout.LayoutParams(1103,1372));
		listViewView210.setPadding(106,137,76,123);
		layView.addView(listViewView210);
		listViewView210.setBackgroundColor(Color.parseColor("#e90575"));
		

		this.gridViewView215=new GridView(this);
		// Inner area 1156 - 128 - 137 = 891 px by 1789 - 69 - 158 = 1562 px.
		gridViewView215.setLayoutParams(new LinearLayout.LayoutParams(1156,1789));
		gridViewView215.setPadding(128,69,137,158);
		layView.addView(gridViewView215);
		gridViewView215.setBackgroundColor(Color.parseColor("#dfff39"));
		

		this.textViewView220=new TextView(this);
		// Text area 1760 - 8 - 148 = 1604 px by 310 - 75 - 101 = 134 px.
		textViewView220.setLayoutParams(new LinearLayout.LayoutParams(1760,310));
		textViewView220.setPadding(8,75,148,101);
		layView.addView(textViewView220);
		textViewView220.setBackgroundColor(Color.parseColor("#381d4f"));
		


		this.relativeLayoutView225=new RelativeLayout(this);
		// The bottom padding is 0, so the content is 1668 - 61 - 109 = 1498 px by 1437 - 147 =
		// 1290 px.
		relativeLayoutView225.setLayoutParams(new LinearLayout.LayoutParams(1668,1437));
		relativeLayoutView225.setPadding(61,147,109,0);
		layView.addView(relativeLayoutView225);
		relativeLayoutView225.setBackgroundColor(Color.parseColor("#f38213"));
		

		this.gridViewView230=new GridView(this);
		// A 121 px width with 114 + 161 = 275 px of horizontal padding.
		gridViewView230.setLayoutParams(new LinearLayout.LayoutParams(121,560));
		gridViewView230.setPadding(114,30,161,163);
		layView.addView(gridViewView230);
		gridViewView230.setBackgroundColor(Color.parseColor("#b93c94"));
		
		this.buttonView243=new Button(this);
		// Label area 637 - 122 - 49 = 466 px by 380 - 125 - 58 = 197 px.
		buttonView243.setLayoutParams(new LinearLayout.LayoutParams(637,380));
		buttonView243.setPadding(122,125,49,58);
		layView.addView(buttonView243);
		buttonView243.setBackgroundColor(Color.parseColor("#742014"));
		

		// frameLayoutView248 is appended before seekBarView247, so it sits above it in the column
		// whatever their numbers suggest.
		this.frameLayoutView248=new FrameLayout(this);
		// Content space 887 - 11 - 58 = 818 px by 535 - 125 - 134 = 276 px.
		frameLayoutView248.setLayoutParams(new LinearLayout.LayoutParams(887,535));
		frameLayoutView248.setPadding(11,125,58,134);
		layView.addView(frameLayoutView248);
		frameLayoutView248.setBackgroundColor(Color.parseColor("#839668"));
		

		this.seekBarView247=new SeekBar(this);
		// Draggable span 1485 - 40 - 193 = 1252 px, in 221 - 11 - 80 = 130 px of height.
		seekBarView247.setLayoutParams(new LinearLayout.LayoutParams(1485,221));
		seekBarView247.setPadding(40,11,193,80);
		layView.addView(seekBarView247);
		seekBarView247.setBackgroundColor(Color.parseColor("#610fe7"));
		

		this.textViewView253=new TextView(this);
		// Text area 1739 - 13 - 14 = 1712 px by 1875 - 98 - 103 = 1674 px.
		textViewView253.setLayoutParams(new LinearLayout.LayoutParams(1739,1875));
		textViewView253.setPadding(13,98,14,103);
		layView.addView(textViewView253);
		textViewView253.setBackgroundColor(Color.parseColor("#d1fda4"));
		

		this.checkBoxView259=new CheckBox(this);
		// Content box 370 - 141 - 132 = 97 px by 1595 - 96 - 196 = 1303 px.
		checkBoxView259.setLayoutParams(new LinearLayout.LayoutParams(370,1595));
		checkBoxView259.setPadding(141,96,132,196);
		layView.addView(checkBoxView259);
		checkBoxView259.setBackgroundColor(Color.parseColor("#3caa2c"));
		

		this.frameLayoutView265=new FrameLayout(this);
		// Content space 1491 - 21 - 125 = 1345 px by 289 - 116 - 60 = 113 px.
		frameLayoutView265.setLayoutParams(new LinearLayout.LayoutParams(1491,289));
		frameLayoutView265.setPadding(21,116,125,60);
		layView.addView(frameLayoutView265);
		frameLayoutView265.setBackgroundColor(Color.parseColor("#23fe51"));
		

		this.gridViewView271=new GridView(this);
		// Inner area 976 - 183 - 98 = 695 px by 772 - 179 - 20 = 573 px.
		gridViewView271.setLayoutParams(new LinearLayout.LayoutParams(976,772));
		gridViewView271.setPadding(183,179,98,20);
		layView.addView(gridViewView271);
		gridViewView271.setBackgroundColor(Color.parseColor("#cde6d8"));
		
	this.frameLayoutView30=new FrameLayout(this);
	// At 1955 px tall, this box keeps 1955 - 39 - 40 = 1876 px of content height and 639 - 80 - 86
	// = 473 px of width.
	frameLayoutView30.setLayoutParams(new LinearLayout.LayoutParams(639,1955));
	frameLayoutView30.setPadding(80,39,86,40);
	layView.addView(frameLayoutView30);
	frameLayoutView30.setBackgroundColor(Color.parseColor("#ae82a6"));
	
	this.radioButtonView10=new RadioButton(this);
	// Content box 311 - 9 - 93 = 209 px by 912 - 188 - 24 = 700 px.
	radioButtonView10.setLayoutParams(new LinearLayout.LayoutParams(311,912));
	radioButtonView10.setPadding(9,188,93,24);
	layView.addView(radioButtonView10);
	radioButtonView10.setBackgroundColor(Color.parseColor("#ff7c24"));
	
	this.relativeLayoutView16=new RelativeLayout(this);
	// A 92 px tall row with 107 + 151 = 258 px of vertical padding.
	relativeLayoutView16.setLayoutParams(new LinearLayout.LayoutParams(1174,92));
	relativeLayoutView16.setPadding(180,107,172,151);
	layView.addView(relativeLayoutView16);
	relativeLayoutView16.setBackgroundColor(Color.parseColor("#b43d03"));



	this.spinnerView22=new Spinner(this);
	// With a 4 px bottom padding: 1338 - 187 - 47 = 1104 px by 1518 - 165 - 4 = 1349 px.
	spinnerView22.setLayoutParams(new LinearLayout.LayoutParams(1338,1518));
	spinnerView22.setPadding(187,165,47,4);
	layView.addView(spinnerView22);
	spinnerView22.setBackgroundColor(Color.parseColor("#b361c9"));
	

	this.textViewView28=new TextView(this);
	// Text area 1169 - 56 - 134 = 979 px by 1017 - 96 - 101 = 820 px.
	textViewView28.setLayoutParams(new LinearLayout.LayoutParams(1169,1017));
	textViewView28.setPadding(56,96,134,101);
	layView.addView(textViewView28);
	textViewView28.setBackgroundColor(Color.parseColor("#78e4e4"));
	



	this.switchView34=new Switch(this);
	// Inside the padding: 1651 - 49 - 138 = 1464 px wide and 336 - 153 - 119 = 64 px high.
	switchView34.setLayoutParams(new LinearLayout.LayoutParams(1651,336));
	switchView34.setPadding(49,153,138,119);
	layView.addView(switchView34);
	switchView34.setBackgroundColor(Color.parseColor("#de0521"));
	

	this.ratingBarView40=new RatingBar(this);
	// Left and right padding are only 1 and 7 px: 1763 - 1 - 7 = 1755 px by 1746 - 94 - 100 = 1552
	// px.
	ratingBarView40.setLayoutParams(new LinearLayout.LayoutParams(1763,1746));
	ratingBarView40.setPadding(1,94,7,100);
	layView.addView(ratingBarView40);
	ratingBarView40.setBackgroundColor(Color.parseColor("#d7d29b"));
	

	this.radioButtonView46=new RadioButton(this);
	// The bottom padding is 0: 1443 - 123 - 38 = 1282 px by 743 - 67 = 676 px.
	radioButtonView46.setLayoutParams(new LinearLayout.LayoutParams(1443,743));
	radioButtonView46.setPadding(123,67,38,0);
	layView.addView(radioButtonView46);
	radioButtonView46.setBackgroundColor(Color.parseColor("#72823e"));
	

	this.toggleButtonView51=new ToggleButton(this);
	// A 130 px tall button under 134 + 150 = 284 px of vertical padding.
	toggleButtonView51.setLayoutParams(new LinearLayout.LayoutParams(1277,130));
	toggleButtonView51.setPadding(172,134,72,150);
	layView.addView(toggleButtonView51);
	toggleButtonView51.setBackgroundColor(Color.parseColor("#252043"));
	

	this.editTextView56=new EditText(this);
	// With a 6 px left padding: 1152 - 6 - 118 = 1028 px by 979 - 191 - 93 = 695 px.
	editTextView56.setLayoutParams(new LinearLayout.LayoutParams(1152,979));
	editTextView56.setPadding(6,191,118,93);
	layView.addView(editTextView56);
	editTextView56.setBackgroundColor(Color.parseColor("#2524c9"));
	

	this.toggleButtonView61=new ToggleButton(this);
	// Label area 474 - 172 - 99 = 203 px by 1509 - 176 - 189 = 1144 px.
	toggleButtonView61.setLayoutParams(new LinearLayout.LayoutParams(474,1509));
	toggleButtonView61.setPadding(172,176,99,189);
	layView.addView(toggleButtonView61);
	toggleButtonView61.setBackgroundColor(Color.parseColor("#2ea2eb"));
	

	this.buttonView66=new Button(this);
	// The left padding is 0: 759 - 56 = 703 px by 1873 - 27 - 63 = 1783 px.
	buttonView66.setLayoutParams(new LinearLayout.LayoutParams(759,1873));
	buttonView66.setPadding(0,27,56,63);
	layView.addView(buttonView66);
	buttonView66.setBackgroundColor(Color.parseColor("#aeac11"));
	

	this.datePickerView71=new DatePicker(this);
	// Only 216 - 165 - 17 = 34 px of width for the date picker.
	datePickerView71.setLayoutParams(new LinearLayout.LayoutParams(216,1771));
	datePickerView71.setPadding(165,112,17,103);
	layView.addView(datePickerView71);
	datePickerView71.setBackgroundColor(Color.parseColor("#4226a8"));
	

	this.scrollViewView76=new ScrollView(this);
	// A 169 px tall scroller with 134 + 157 = 291 px of vertical padding.
	scrollViewView76.setLayoutParams(new LinearLayout.LayoutParams(861,169));
	scrollViewView76.setPadding(111,134,45,157);
	layView.addView(scrollViewView76);
	scrollViewView76.setBackgroundColor(Color.parseColor("#88aef5"));
	

	this.toggleButtonView81=new ToggleButton(this);
	// Label area 504 - 69 - 17 = 418 px by 1762 - 80 - 51 = 1631 px.
	toggleButtonView81.setLayoutParams(new LinearLayout.LayoutParams(504,1762));
	toggleButtonView81.setPadding(69,80,17,51);
	layView.addView(toggleButtonView81);
	toggleButtonView81.setBackgroundColor(Color.parseColor("#957598"));
	

	this.editTextView86=new EditText(this);
	// Text area 1400 - 174 - 129 = 1097 px by 593 - 36 - 14 = 543 px.
	editTextView86.setLayoutParams(new LinearLayout.LayoutParams(1400,593));
	editTextView86.setPadding(174,36,129,14);
	layView.addView(editTextView86);
	editTextView86.setBackgroundColor(Color.parseColor("#5f1627"));
	


	this.linearLayoutView91=new LinearLayout(this);
	// Content space 1889 - 34 - 179 = 1676 px by 1897 - 148 - 21 = 1728 px. Its default horizontal
	// orientation matters only once children are added.
	linearLayoutView91.setLayoutParams(new LinearLayout.LayoutParams(1889,1897));
	linearLayoutView91.setPadding(34,148,179,21);
	layView.addView(linearLayoutView91);
	linearLayoutView91.setBackgroundColor(Color.parseColor("#feb70d"));
	

	this.relativeLayoutView96=new RelativeLayout(this);
	// Content space 482 - 50 - 187 = 245 px by 1876 - 109 - 185 = 1582 px.
	relativeLayoutView96.setLayoutParams(new LinearLayout.LayoutParams(482,1876));
	relativeLayoutView96.setPadding(50,109,187,185);
	layView.addView(relativeLayoutView96);
	relativeLayoutView96.setBackgroundColor(Color.parseColor("#e83733"));
	

	this.seekBarView101=new SeekBar(this);
	// A 103 px width with 178 + 135 = 313 px of horizontal padding leaves no span for the thumb.
	seekBarView101.setLayoutParams(new LinearLayout.LayoutParams(103,664));
	seekBarView101.setPadding(178,50,135,74);
	layView.addView(seekBarView101);
	seekBarView101.setBackgroundColor(Color.parseColor("#329c75"));
	

	this.gridViewView106=new GridView(this);
	// Inner area 1321 - 115 - 75 = 1131 px by 1956 - 11 - 171 = 1774 px.
	gridViewView106.setLayoutParams(new LinearLayout.LayoutParams(1321,1956));
	gridViewView106.setPadding(115,11,75,171);
	layView.addView(gridViewView106);
	gridViewView106.setBackgroundColor(Color.parseColor("#6ac9a1"));
	

	this.ratingBarView111=new RatingBar(this);
	// Content box 1731 - 66 - 88 = 1577 px by 386 - 153 - 27 = 206 px.
	ratingBarView111.setLayoutParams(new LinearLayout.LayoutParams(1731,386));
	ratingBarView111.setPadding(66,153,88,27);
	layView.addView(ratingBarView111);
	ratingBarView111.setBackgroundColor(Color.parseColor("#a84b87"));
	


	this.relativeLayoutView116=new RelativeLayout(this);
	// Content space 1774 - 25 - 115 = 1634 px by 1300 - 115 - 92 = 1093 px.
	relativeLayoutView116.setLayoutParams(new LinearLayout.LayoutParams(1774,1300));
	relativeLayoutView116.setPadding(25,115,115,92);
	layView.addView(relativeLayoutView116);
	relativeLayoutView116.setBackgroundColor(Color.parseColor("#fe507a"));
	

	this.toggleButtonView121=new ToggleButton(this);
	// Label area 1666 - 112 - 135 = 1419 px by 683 - 145 - 89 = 449 px.
	toggleButtonView121.setLayoutParams(new LinearLayout.LayoutParams(1666,683));
	toggleButtonView121.setPadding(112,145,135,89);
	layView.addView(toggleButtonView121);
	toggleButtonView121.setBackgroundColor(Color.parseColor("#a9cd9d"));
	

	this.switchView126=new Switch(this);
	// Inside the padding: 544 - 47 - 198 = 299 px by 1947 - 122 - 172 = 1653 px.
	switchView126.setLayoutParams(new LinearLayout.LayoutParams(544,1947));
	switchView126.setPadding(47,122,198,172);
	layView.addView(switchView126);
	switchView126.setBackgroundColor(Color.parseColor("#633eef"));
	

	this.switchView131=new Switch(this);
	// Inside the padding: 979 - 51 - 172 = 756 px by 1799 - 57 - 67 = 1675 px.
	switchView131.setLayoutParams(new LinearLayout.LayoutParams(979,1799));
	switchView131.setPadding(51,57,172,67);
	layView.addView(switchView131);
	switchView131.setBackgroundColor(Color.parseColor("#8bb5a5"));
	

	this.radioButtonView136=new RadioButton(this);
	// Content box 494 - 48 - 149 = 297 px by 1579 - 165 - 49 = 1365 px.
	radioButtonView136.setLayoutParams(new LinearLayout.LayoutParams(494,1579));
	radioButtonView136.setPadding(48,165,149,49);
	layView.addView(radioButtonView136);
	radioButtonView136.setBackgroundColor(Color.parseColor("#4f3308"));
	

	this.timePickerView141=new TimePicker(this);
	// With a 7 px right padding: 419 - 87 - 7 = 325 px wide and 1539 - 125 - 78 = 1336 px high.
	timePickerView141.setLayoutParams(new LinearLayout.LayoutParams(419,1539));
	timePickerView141.setPadding(87,125,7,78);
	layView.addView(timePickerView141);
	timePickerView141.setBackgroundColor(Color.parseColor("#280276"));
	

	this.datePickerView146=new DatePicker(this);
	// Inside the padding: 934 - 186 - 175 = 573 px by 749 - 77 - 185 = 487 px.
	datePickerView146.setLayoutParams(new LinearLayout.LayoutParams(934,749));
	datePickerView146.setPadding(186,77,175,185);
	layView.addView(datePickerView146);
	datePickerView146.setBackgroundColor(Color.parseColor("#b0259b"));
	

	this.linearLayoutView151=new LinearLayout(this);
	// Content space 343 - 97 - 120 = 126 px by 1208 - 157 - 149 = 902 px.
	linearLayoutView151.setLayoutParams(new LinearLayout.LayoutParams(343,1208));
	linearLayoutView151.setPadding(97,157,120,149);
	layView.addView(linearLayoutView151);
	linearLayoutView151.setBackgroundColor(Color.parseColor("#505625"));
	

	this.radioButtonView156=new RadioButton(this);
	// A 37 px width against 175 + 62 = 237 px of horizontal padding.
	radioButtonView156.setLayoutParams(new LinearLayout.LayoutParams(37,1337));
	radioButtonView156.setPadding(175,46,62,51);
	layView.addView(radioButtonView156);
	radioButtonView156.setBackgroundColor(Color.parseColor("#a0a80b"));
	

	this.progressBarView161=new ProgressBar(this);
	// Indicator area 568 - 199 - 137 = 232 px by 237 - 187 - 29 = 21 px.
	progressBarView161.setLayoutParams(new LinearLayout.LayoutParams(568,237));
	progressBarView161.setPadding(199,187,137,29);
	layView.addView(progressBarView161);
	progressBarView161.setBackgroundColor(Color.parseColor("#29f231"));
	

	this.progressBarView166=new ProgressBar(this);
	// Indicator area 915 - 173 - 67 = 675 px by 738 - 62 - 167 = 509 px.
	progressBarView166.setLayoutParams(new LinearLayout.LayoutParams(915,738));
	progressBarView166.setPadding(173,62,67,167);
	layView.addView(progressBarView166);
	progressBarView166.setBackgroundColor(Color.parseColor("#d7f3e8"));
	

	this.toggleButtonView171=new ToggleButton(this);
	// A 145 px tall button under 154 + 77 = 231 px of vertical padding.
	toggleButtonView171.setLayoutParams(new LinearLayout.LayoutParams(477,145));
	toggleButtonView171.setPadding(16,154,173,77);
	layView.addView(toggleButtonView171);
	toggleButtonView171.setBackgroundColor(Color.parseColor("#d2d99f"));
	

	this.radioButtonView176=new RadioButton(this);
	// A 181 px tall button under 193 + 142 = 335 px of vertical padding.
	radioButtonView176.setLayoutParams(new LinearLayout.LayoutParams(396,181));
	radioButtonView176.setPadding(55,193,74,142);
	layView.addView(radioButtonView176);
	radioButtonView176.setBackgroundColor(Color.parseColor("#65e7a8"));
	

	this.viewFlipperView181=new ViewFlipper(this);
	// Content space 1905 - 196 - 175 = 1534 px by 1717 - 178 - 162 = 1377 px.
	viewFlipperView181.setLayoutParams(new LinearLayout.LayoutParams(1905,1717));
	viewFlipperView181.setPadding(196,178,175,162);
	layView.addView(viewFlipperView181);
	viewFlipperView181.setBackgroundColor(Color.parseColor("#3bc0f8"));
	

	this.ratingBarView186=new RatingBar(this);
	// Content box 605 - 186 - 11 = 408 px by 766 - 17 - 62 = 687 px.
	ratingBarView186.setLayoutParams(new LinearLayout.LayoutParams(605,766));
	ratingBarView186.setPadding(186,17,11,62);
	layView.addView(ratingBarView186);
	ratingBarView186.setBackgroundColor(Color.parseColor("#727ff4"));
	

	this.timePickerView191=new TimePicker(this);
	// Inside the padding: 1681 - 150 - 129 = 1402 px by 576 - 180 - 182 = 214 px.
	timePickerView191.setLayoutParams(new LinearLayout.LayoutParams(1681,576));
	timePickerView191.setPadding(150,180,129,182);
	layView.addView(timePickerView191);
	timePickerView191.setBackgroundColor(Color.parseColor("#9727a9"));
	

	this.toggleButtonView196=new ToggleButton(this);
	// Label area 866 - 192 - 91 = 583 px by 1055 - 34 - 147 = 874 px.
	toggleButtonView196.setLayoutParams(new LinearLayout.LayoutParams(866,1055));
	toggleButtonView196.setPadding(192,34,91,147);
	layView.addView(toggleButtonView196);
	toggleButtonView196.setBackgroundColor(Color.parseColor("#c2adef"));
	

	this.checkBoxView201=new CheckBox(this);
	// A 57 px width with 71 + 113 = 184 px of horizontal padding.
	checkBoxView201.setLayoutParams(new LinearLayout.LayoutParams(57,502));
	checkBoxView201.setPadding(71,5,113,17);
	layView.addView(checkBoxView201);
	checkBoxView201.setBackgroundColor(Color.parseColor("#3d32bc"));
	

	this.frameLayoutView206=new FrameLayout(this);
	// Content space 1611 - 173 - 100 = 1338 px by 1000 - 53 - 195 = 752 px.
	frameLayoutView206.setLayoutParams(new LinearLayout.LayoutParams(1611,1000));
	frameLayoutView206.setPadding(173,53,100,195);
	layView.addView(frameLayoutView206);
	frameLayoutView206.setBackgroundColor(Color.parseColor("#4e5b73"));
	

	this.scrollViewView211=new ScrollView(this);
	// The 13 px width is far below the horizontal padding of 75 + 88 = 163 px.
	scrollViewView211.setLayoutParams(new LinearLayout.LayoutParams(13,1890));
	scrollViewView211.setPadding(75,22,88,152);
	layView.addView(scrollViewView211);
	scrollViewView211.setBackgroundColor(Color.parseColor("#4d0cf2"));
	

	this.timePickerView216=new TimePicker(this);
	// Inside the padding: 1059 - 97 - 79 = 883 px by 862 - 18 - 77 = 767 px.
	timePickerView216.setLayoutParams(new LinearLayout.LayoutParams(1059,862));
	timePickerView216.setPadding(97,18,79,77);
	layView.addView(timePickerView216);
	timePickerView216.setBackgroundColor(Color.parseColor("#8c69ae"));
	

	this.listViewView221=new ListView(this);
	// List area 1456 - 197 - 114 = 1145 px by 422 - 129 - 55 = 238 px.
	listViewView221.setLayoutParams(new LinearLayout.LayoutParams(1456,422));
	listViewView221.setPadding(197,129,114,55);
	layView.addView(listViewView221);
	listViewView221.setBackgroundColor(Color.parseColor("#4cf1be"));
	

	this.timePickerView226=new TimePicker(this);
	// Inside the padding: 881 - 161 - 99 = 621 px by 896 - 74 - 22 = 800 px.
	timePickerView226.setLayoutParams(new LinearLayout.LayoutParams(881,896));
	timePickerView226.setPadding(161,74,99,22);
	layView.addView(timePickerView226);
	timePickerView226.setBackgroundColor(Color.parseColor("#fae69f"));
	

	this.tableLayoutView231=new TableLayout(this);
	// A 90 px width with 77 + 92 = 169 px of horizontal padding.
	tableLayoutView231.setLayoutParams(new LinearLayout.LayoutParams(90,1500));
	tableLayoutView231.setPadding(77,48,92,46);
	layView.addView(tableLayoutView231);
	tableLayoutView231.setBackgroundColor(Color.parseColor("#308ad1"));
	

	this.frameLayoutView236=new FrameLayout(this);
	// At 9 px, this is the smallest height set in onCreate, under 166 + 26 = 192 px of vertical
	// padding.
	frameLayoutView236.setLayoutParams(new LinearLayout.LayoutParams(1080,9));
	frameLayoutView236.setPadding(130,166,137,26);
	layView.addView(frameLayoutView236);
	frameLayoutView236.setBackgroundColor(Color.parseColor("#a1f6f1"));
	

	// tableLayoutView242 is appended before frameLayoutView241, so it appears higher in the
	// column.
	this.tableLayoutView242=new TableLayout(this);
	// 1999 px tall, giving 1638 - 62 - 124 = 1452 px by 1999 - 52 - 110 = 1837 px of empty table
	// area.
	tableLayoutView242.setLayoutParams(new LinearLayout.LayoutParams(1638,1999));
	tableLayoutView242.setPadding(62,52,124,110);
	layView.addView(tableLayoutView242);
	tableLayoutView242.setBackgroundColor(Color.parseColor("#085567"));
	



	this.frameLayoutView241=new FrameLayout(this);
	// The right padding is 0: 1206 - 125 = 1081 px by 1125 - 169 - 88 = 868 px.
	frameLayoutView241.setLayoutParams(new LinearLayout.LayoutParams(1206,1125));
	frameLayoutView241.setPadding(125,169,0,88);
	layView.addView(frameLayoutView241);
	frameLayoutView241.setBackgroundColor(Color.parseColor("#a8574f"));
	

	this.buttonView254=new Button(this);
	// A 70 px tall button under 167 + 140 = 307 px of vertical padding.
	buttonView254.setLayoutParams(new LinearLayout.LayoutParams(311,70));
	buttonView254.setPadding(11,167,77,140);
	layView.addView(buttonView254);
	buttonView254.setBackgroundColor(Color.parseColor("#b37a2f"));
	



	this.imageViewView260=new ImageView(this);
	// Image area 210 - 171 - 17 = 22 px by 1728 - 58 - 152 = 1518 px.
	imageViewView260.setLayoutParams(new LinearLayout.LayoutParams(210,1728));
	imageViewView260.setPadding(171,58,17,152);
	layView.addView(imageViewView260);
	imageViewView260.setBackgroundColor(Color.parseColor("#e1bf02"));
	



	this.toggleButtonView266=new ToggleButton(this);
	// Label area 1253 - 137 - 168 = 948 px by 1514 - 16 - 52 = 1446 px.
	toggleButtonView266.setLayoutParams(new LinearLayout.LayoutParams(1253,1514));
	toggleButtonView266.setPadding(137,16,168,52);
	layView.addView(toggleButtonView266);
	toggleButtonView266.setBackgroundColor(Color.parseColor("#7d90f9"));
	



	this.ratingBarView272=new RatingBar(this);
	// A 140 px tall bar with 190 + 199 = 389 px of vertical padding.
	ratingBarView272.setLayoutParams(new LinearLayout.LayoutParams(810,140));
	ratingBarView272.setPadding(123,190,98,199);
	layView.addView(ratingBarView272);
	ratingBarView272.setBackgroundColor(Color.parseColor("#2bbd22"));
	
		

	this.relativeLayoutView5=new RelativeLayout(this);
	// Content space 351 - 136 - 52 = 163 px by 1482 - 113 - 178 = 1191 px.
	relativeLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(351,1482));
	relativeLayoutView5.setPadding(136,113,52,178);
	layView.addView(relativeLayoutView5);
	relativeLayoutView5.setBackgroundColor(Color.parseColor("#394de5"));
	

	this.tableLayoutView11=new TableLayout(this);
	// Table area 509 - 71 - 136 = 302 px by 402 - 185 - 124 = 93 px.
	tableLayoutView11.setLayoutParams(new LinearLayout.LayoutParams(509,402));
	tableLayoutView11.setPadding(71,185,136,124);
	layView.addView(tableLayoutView11);
	tableLayoutView11.setBackgroundColor(Color.parseColor("#8d9e86"));
	

	this.datePickerView17=new DatePicker(this);
	// Inside the padding: 387 - 156 - 86 = 145 px by 1764 - 95 - 183 = 1486 px.
	datePickerView17.setLayoutParams(new LinearLayout.LayoutParams(387,1764));
	datePickerView17.setPadding(156,95,86,183);
	layView.addView(datePickerView17);
	datePickerView17.setBackgroundColor(Color.parseColor("#6b57e0"));
	

	this.toggleButtonView23=new ToggleButton(this);
	// The bottom padding is 0: 1518 - 56 - 161 = 1301 px by 1631 - 144 = 1487 px.
	toggleButtonView23.setLayoutParams(new LinearLayout.LayoutParams(1518,1631));
	toggleButtonView23.setPadding(56,144,161,0);
	layView.addView(toggleButtonView23);
	toggleButtonView23.setBackgroundColor(Color.parseColor("#fcd44d"));
	

	this.gridViewView29=new GridView(this);
	// Inner area 1225 - 140 - 17 = 1068 px by 1112 - 152 - 83 = 877 px.
	gridViewView29.setLayoutParams(new LinearLayout.LayoutParams(1225,1112));
	gridViewView29.setPadding(140,152,17,83);
	layView.addView(gridViewView29);
	gridViewView29.setBackgroundColor(Color.parseColor("#049ac2"));
	

	this.seekBarView35=new SeekBar(this);
	// At 1996 px wide, the draggable span is 1996 - 152 - 35 = 1809 px, much of it past the right
	// edge on narrower columns.
	seekBarView35.setLayoutParams(new LinearLayout.LayoutParams(1996,1084));
	seekBarView35.setPadding(152,125,35,38);
	layView.addView(seekBarView35);
	seekBarView35.setBackgroundColor(Color.parseColor("#f1bf12"));
	

	this.frameLayoutView41=new FrameLayout(this);
	// Content space 987 - 193 - 186 = 608 px by 1579 - 142 - 157 = 1280 px.
	frameLayoutView41.setLayoutParams(new LinearLayout.LayoutParams(987,1579));
	frameLayoutView41.setPadding(193,142,186,157);
	layView.addView(frameLayoutView41);
	frameLayoutView41.setBackgroundColor(Color.parseColor("#d33ec3"));
	

	this.scrollViewView47=new ScrollView(this);
	// The left padding is 0: 1152 - 183 = 969 px by 257 - 11 - 115 = 131 px.
	scrollViewView47.setLayoutParams(new LinearLayout.LayoutParams(1152,257));
	scrollViewView47.setPadding(0,11,183,115);
	layView.addView(scrollViewView47);
	scrollViewView47.setBackgroundColor(Color.parseColor("#5df732"));
	

	this.relativeLayoutView52=new RelativeLayout(this);
	// A 56 px width with 126 + 4 = 130 px of horizontal padding.
	relativeLayoutView52.setLayoutParams(new LinearLayout.LayoutParams(56,775));
	relativeLayoutView52.setPadding(126,99,4,194);
	layView.addView(relativeLayoutView52);
	relativeLayoutView52.setBackgroundColor(Color.parseColor("#3a9edb"));
	

	this.seekBarView57=new SeekBar(this);
	// Draggable span 1194 - 140 - 199 = 855 px.
	seekBarView57.setLayoutParams(new LinearLayout.LayoutParams(1194,485));
	seekBarView57.setPadding(140,61,199,40);
	layView.addView(seekBarView57);
	seekBarView57.setBackgroundColor(Color.parseColor("#b3a608"));
	

	this.progressBarView62=new ProgressBar(this);
	// Indicator area 525 - 38 - 160 = 327 px by 472 - 116 - 74 = 282 px.
	progressBarView62.setLayoutParams(new LinearLayout.LayoutParams(525,472));
	progressBarView62.setPadding(38,116,160,74);
	layView.addView(progressBarView62);
	progressBarView62.setBackgroundColor(Color.parseColor("#c8f528"));
	

	this.switchView67=new Switch(this);
	// Inside the padding: 1434 - 189 - 97 = 1148 px by 1130 - 149 - 10 = 971 px.
	switchView67.setLayoutParams(new LinearLayout.LayoutParams(1434,1130));
	switchView67.setPadding(189,149,97,10);
	layView.addView(switchView67);
	switchView67.setBackgroundColor(Color.parseColor("#9f99ba"));
	

	this.scrollViewView72=new ScrollView(this);
	// With a 2 px right padding: 1290 - 142 = 1148 px by 1052 - 73 - 199 = 780 px.
	scrollViewView72.setLayoutParams(new LinearLayout.LayoutParams(1290,1052));
	scrollViewView72.setPadding(140,73,2,199);
	layView.addView(scrollViewView72);
	scrollViewView72.setBackgroundColor(Color.parseColor("#e10e16"));
	

	this.switchView77=new Switch(this);
	// Inside the padding: 1418 - 109 - 175 = 1134 px by 1812 - 22 - 136 = 1654 px.
	switchView77.setLayoutParams(new LinearLayout.LayoutParams(1418,1812));
	switchView77.setPadding(109,22,175,136);
	layView.addView(switchView77);
	switchView77.setBackgroundColor(Color.parseColor("#05cca3"));
	

	this.viewFlipperView82=new ViewFlipper(this);
	// Content space 1904 - 188 - 19 = 1697 px by 496 - 136 - 23 = 337 px.
	viewFlipperView82.setLayoutParams(new LinearLayout.LayoutParams(1904,496));
	viewFlipperView82.setPadding(188,136,19,23);
	layView.addView(viewFlipperView82);
	viewFlipperView82.setBackgroundColor(Color.parseColor("#a00467"));
	

	this.ratingBarView87=new RatingBar(this);
	// Content box 1691 - 13 - 127 = 1551 px by 765 - 91 - 116 = 558 px.
	ratingBarView87.setLayoutParams(new LinearLayout.LayoutParams(1691,765));
	ratingBarView87.setPadding(13,91,127,116);
	layView.addView(ratingBarView87);
	ratingBarView87.setBackgroundColor(Color.parseColor("#9c1f3c"));
	

	this.radioButtonView92=new RadioButton(this);
	// With a 3 px top padding: 765 - 46 - 48 = 671 px by 1467 - 3 - 197 = 1267 px.
	radioButtonView92.setLayoutParams(new LinearLayout.LayoutParams(765,1467));
	radioButtonView92.setPadding(46,3,48,197);
	layView.addView(radioButtonView92);
	radioButtonView92.setBackgroundColor(Color.parseColor("#a5b50b"));
	

	this.spinnerView97=new Spinner(this);
	// The right padding is 0: 1263 - 65 = 1198 px by 1531 - 41 - 134 = 1356 px.
	spinnerView97.setLayoutParams(new LinearLayout.LayoutParams(1263,1531));
	spinnerView97.setPadding(65,41,0,134);
	layView.addView(spinnerView97);
	spinnerView97.setBackgroundColor(Color.parseColor("#5ccbcd"));
	

	this.gridViewView102=new GridView(this);
	// Inner area 1209 - 114 - 98 = 997 px by 153 - 9 - 17 = 127 px.
	gridViewView102.setLayoutParams(new LinearLayout.LayoutParams(1209,153));
	gridViewView102.setPadding(114,9,98,17);
	layView.addView(gridViewView102);
	gridViewView102.setBackgroundColor(Color.parseColor("#04168f"));
	

	this.spinnerView107=new Spinner(this);
	// A 273 px width with 141 + 153 = 294 px of horizontal padding.
	spinnerView107.setLayoutParams(new LinearLayout.LayoutParams(273,1235));
	spinnerView107.setPadding(141,134,153,185);
	layView.addView(spinnerView107);
	spinnerView107.setBackgroundColor(Color.parseColor("#4d0c0b"));
	


	this.relativeLayoutView112=new RelativeLayout(this);
	// With a 1 px top padding: 1796 - 91 - 17 = 1688 px by 794 - 1 - 85 = 708 px.
	relativeLayoutView112.setLayoutParams(new LinearLayout.LayoutParams(1796,794));
	relativeLayoutView112.setPadding(91,1,17,85);
	layView.addView(relativeLayoutView112);
	relativeLayoutView112.setBackgroundColor(Color.parseColor("#4d67e2"));
	

	this.tableLayoutView117=new TableLayout(this);
	// Table area 1980 - 83 - 91 = 1806 px by 1174 - 140 - 153 = 881 px.
	tableLayoutView117.setLayoutParams(new LinearLayout.LayoutParams(1980,1174));
	tableLayoutView117.setPadding(83,140,91,153);
	layView.addView(tableLayoutView117);
	tableLayoutView117.setBackgroundColor(Color.parseColor("#ab042b"));
	

	this.timePickerView122=new TimePicker(this);
	// Inside the padding: 1756 - 77 - 61 = 1618 px by 1895 - 168 - 170 = 1557 px.
	timePickerView122.setLayoutParams(new LinearLayout.LayoutParams(1756,1895));
	timePickerView122.setPadding(77,168,61,170);
	layView.addView(timePickerView122);
	timePickerView122.setBackgroundColor(Color.parseColor("#54caaf"));
	

	this.switchView127=new Switch(this);
	// Inside the padding: 463 - 61 - 157 = 245 px by 862 - 53 - 46 = 763 px.
	switchView127.setLayoutParams(new LinearLayout.LayoutParams(463,862));
	switchView127.setPadding(61,53,157,46);
	layView.addView(switchView127);
	switchView127.setBackgroundColor(Color.parseColor("#67f8f7"));
	

	this.viewFlipperView132=new ViewFlipper(this);
	// Content space 1700 - 160 - 138 = 1402 px by 348 - 40 - 16 = 292 px.
	viewFlipperView132.setLayoutParams(new LinearLayout.LayoutParams(1700,348));
	viewFlipperView132.setPadding(160,40,138,16);
	layView.addView(viewFlipperView132);
	viewFlipperView132.setBackgroundColor(Color.parseColor("#b800bc"));
	

	this.toggleButtonView137=new ToggleButton(this);
	// An 87 px width with 56 + 176 = 232 px of horizontal padding.
	toggleButtonView137.setLayoutParams(new LinearLayout.LayoutParams(87,241));
	toggleButtonView137.setPadding(56,101,176,40);
	layView.addView(toggleButtonView137);
	toggleButtonView137.setBackgroundColor(Color.parseColor("#33357f"));
	

	this.imageViewView142=new ImageView(this);
	// Image area 310 - 153 - 104 = 53 px by 141 - 76 - 41 = 24 px.
	imageViewView142.setLayoutParams(new LinearLayout.LayoutParams(310,141));
	imageViewView142.setPadding(153,76,104,41);
	layView.addView(imageViewView142);
	imageViewView142.setBackgroundColor(Color.parseColor("#1072cf"));
	

	this.linearLayoutView147=new LinearLayout(this);
	// A 65 px width with 165 + 192 = 357 px of horizontal padding.
	linearLayoutView147.setLayoutParams(new LinearLayout.LayoutParams(65,515));
	linearLayoutView147.setPadding(165,46,192,107);
	layView.addView(linearLayoutView147);
	linearLayoutView147.setBackgroundColor(Color.parseColor("#e5a4ce"));
	

	this.relativeLayoutView152=new RelativeLayout(this);
	// A 114 px tall row with 185 + 146 = 331 px of vertical padding.
	relativeLayoutView152.setLayoutParams(new LinearLayout.LayoutParams(1643,114));
	relativeLayoutView152.setPadding(26,185,139,146);
	layView.addView(relativeLayoutView152);
	relativeLayoutView152.setBackgroundColor(Color.parseColor("#1d37fb"));
	

	this.toggleButtonView157=new ToggleButton(this);
	// A 52 px tall button under 18 + 124 = 142 px of vertical padding.
	toggleButtonView157.setLayoutParams(new LinearLayout.LayoutParams(1296,52));
	toggleButtonView157.setPadding(137,18,154,124);
	layView.addView(toggleButtonView157);
	toggleButtonView157.setBackgroundColor(Color.parseColor("#564116"));
	

	this.viewFlipperView162=new ViewFlipper(this);
	// This 11 x 102 box is smaller than its padding in both directions: 40 + 180 = 220 px
	// horizontally and 138 + 76 = 214 px vertically.
	viewFlipperView162.setLayoutParams(new LinearLayout.LayoutParams(11,102));
	viewFlipperView162.setPadding(40,138,180,76);
	layView.addView(viewFlipperView162);
	viewFlipperView162.setBackgroundColor(Color.parseColor("#ebf93c"));
	

	this.radioButtonView167=new RadioButton(this);
	// Content box 1092 - 113 - 39 = 940 px by 719 - 94 - 122 = 503 px.
	radioButtonView167.setLayoutParams(new LinearLayout.LayoutParams(1092,719));
	radioButtonView167.setPadding(113,94,39,122);
	layView.addView(radioButtonView167);
	radioButtonView167.setBackgroundColor(Color.parseColor("#c3ada8"));
	

	this.linearLayoutView172=new LinearLayout(this);
	// Content space 582 - 74 - 143 = 365 px by 1663 - 57 - 50 = 1556 px.
	linearLayoutView172.setLayoutParams(new LinearLayout.LayoutParams(582,1663));
	linearLayoutView172.setPadding(74,57,143,50);
	layView.addView(linearLayoutView172);
	linearLayoutView172.setBackgroundColor(Color.parseColor("#e191b3"));
	

	this.seekBarView177=new SeekBar(this);
	// Draggable span 1367 - 35 - 50 = 1282 px, in 427 - 135 - 183 = 109 px of height.
	seekBarView177.setLayoutParams(new LinearLayout.LayoutParams(1367,427));
	seekBarView177.setPadding(35,135,50,183);
	layView.addView(seekBarView177);
	seekBarView177.setBackgroundColor(Color.parseColor("#c61ea3"));
	

	this.radioButtonView182=new RadioButton(this);
	// Content box 326 - 64 - 38 = 224 px by 978 - 168 - 153 = 657 px.
	radioButtonView182.setLayoutParams(new LinearLayout.LayoutParams(326,978));
	radioButtonView182.setPadding(64,168,38,153);
	layView.addView(radioButtonView182);
	radioButtonView182.setBackgroundColor(Color.parseColor("#acdf08"));
	


	this.spinnerView187=new Spinner(this);
	// A 47 px width against 156 + 106 = 262 px of horizontal padding.
	spinnerView187.setLayoutParams(new LinearLayout.LayoutParams(47,1599));
	spinnerView187.setPadding(156,191,106,108);
	layView.addView(spinnerView187);
	spinnerView187.setBackgroundColor(Color.parseColor("#dddf22"));
	

	this.progressBarView192=new ProgressBar(this);
	// With an 8 px right padding: 1487 - 98 - 8 = 1381 px by 1600 - 53 - 79 = 1468 px.
	progressBarView192.setLayoutParams(new LinearLayout.LayoutParams(1487,1600));
	progressBarView192.setPadding(98,53,8,79);
	layView.addView(progressBarView192);
	progressBarView192.setBackgroundColor(Color.parseColor("#68a6e6"));
	

	this.seekBarView197=new SeekBar(this);
	// Draggable span 1125 - 92 - 153 = 880 px, about 8.8 px per step over the default range of
	// 100.
	seekBarView197.setLayoutParams(new LinearLayout.LayoutParams(1125,517));
	seekBarView197.setPadding(92,71,153,136);
	layView.addView(seekBarView197);
	seekBarView197.setBackgroundColor(Color.parseColor("#8da118"));
	

	this.ratingBarView202=new RatingBar(this);
	// A 161 px width with 171 + 23 = 194 px of horizontal padding.
	ratingBarView202.setLayoutParams(new LinearLayout.LayoutParams(161,1312));
	ratingBarView202.setPadding(171,24,23,22);
	layView.addView(ratingBarView202);
	ratingBarView202.setBackgroundColor(Color.parseColor("#ff33a5"));
	

	this.progressBarView207=new ProgressBar(this);
	// Indicator area 1418 - 187 - 74 = 1157 px by 1744 - 193 - 99 = 1452 px.
	progressBarView207.setLayoutParams(new LinearLayout.LayoutParams(1418,1744));
	progressBarView207.setPadding(187,193,74,99);
	layView.addView(progressBarView207);
	progressBarView207.setBackgroundColor(Color.parseColor("#6553ce"));
	

	this.gridViewView212=new GridView(this);
	// A 17 px tall grid under 29 + 65 = 94 px of vertical padding.
	gridViewView212.setLayoutParams(new LinearLayout.LayoutParams(1861,17));
	gridViewView212.setPadding(156,29,131,65);
	layView.addView(gridViewView212);
	gridViewView212.setBackgroundColor(Color.parseColor("#7cc817"));
	

	this.viewFlipperView217=new ViewFlipper(this);
	// Content space 1696 - 84 - 22 = 1590 px by 1542 - 113 - 110 = 1319 px.
	viewFlipperView217.setLayoutParams(new LinearLayout.LayoutParams(1696,1542));
	viewFlipperView217.setPadding(84,113,22,110);
	layView.addView(viewFlipperView217);
	viewFlipperView217.setBackgroundColor(Color.parseColor("#6c3756"));
	

	this.datePickerView222=new DatePicker(this);
	// Inside the padding: 1857 - 63 - 83 = 1711 px by 1570 - 100 - 160 = 1310 px.
	datePickerView222.setLayoutParams(new LinearLayout.LayoutParams(1857,1570));
	datePickerView222.setPadding(63,100,83,160);
	layView.addView(datePickerView222);
	datePickerView222.setBackgroundColor(Color.parseColor("#a27aed"));
	

	this.toggleButtonView227=new ToggleButton(this);
	// Label area 1341 - 163 - 166 = 1012 px by 1332 - 36 - 172 = 1124 px.
	toggleButtonView227.setLayoutParams(new LinearLayout.LayoutParams(1341,1332));
	toggleButtonView227.setPadding(163,36,166,172);
	layView.addView(toggleButtonView227);
	toggleButtonView227.setBackgroundColor(Color.parseColor("#6607e4"));
	

	this.viewFlipperView232=new ViewFlipper(this);
	// A 60 px tall strip under 96 + 197 = 293 px of vertical padding.
	viewFlipperView232.setLayoutParams(new LinearLayout.LayoutParams(508,60));
	viewFlipperView232.setPadding(56,96,104,197);
	layView.addView(viewFlipperView232);
	viewFlipperView232.setBackgroundColor(Color.parseColor("#78cbf4"));
	


	this.frameLayoutView237=new FrameLayout(this);
	// A 69 px tall frame under 62 + 116 = 178 px of vertical padding.
	frameLayoutView237.setLayoutParams(new LinearLayout.LayoutParams(407,69));
	frameLayoutView237.setPadding(102,62,66,116);
	layView.addView(frameLayoutView237);
	frameLayoutView237.setBackgroundColor(Color.parseColor("#549131"));
	

	this.buttonView274=new Button(this);
	// Label area 1757 - 171 - 29 = 1557 px by 1084 - 37 - 32 = 1015 px.
	buttonView274.setLayoutParams(new LinearLayout.LayoutParams(1757,1084));
	buttonView274.setPadding(171,37,29,32);
	layView.addView(buttonView274);
	buttonView274.setBackgroundColor(Color.parseColor("#afcb81"));
	

	this.toggleButtonView249=new ToggleButton(this);
	// With a 4 px bottom padding: 1105 - 115 - 32 = 958 px by 1064 - 22 - 4 = 1038 px.
	toggleButtonView249.setLayoutParams(new LinearLayout.LayoutParams(1105,1064));
	toggleButtonView249.setPadding(115,22,32,4);
	layView.addView(toggleButtonView249);
	toggleButtonView249.setBackgroundColor(Color.parseColor("#273005"));
	

	this.switchView255=new Switch(this);
	// A 92 px width with 113 + 156 = 269 px of horizontal padding.
	switchView255.setLayoutParams(new LinearLayout.LayoutParams(92,614));
	switchView255.setPadding(113,74,156,116);
	layView.addView(switchView255);
	switchView255.setBackgroundColor(Color.parseColor("#091647"));
	


	this.linearLayoutView261=new LinearLayout(this);
	// Content space 1296 - 196 - 41 = 1059 px by 1767 - 36 - 135 = 1596 px.
	linearLayoutView261.setLayoutParams(new LinearLayout.LayoutParams(1296,1767));
	linearLayoutView261.setPadding(196,36,41,135);
	layView.addView(linearLayoutView261);
	linearLayoutView261.setBackgroundColor(Color.parseColor("#9e1ec8"));
	

	this.editTextView267=new EditText(this);
	// Text area 557 - 68 - 10 = 479 px by 213 - 73 - 76 = 64 px.
	editTextView267.setLayoutParams(new LinearLayout.LayoutParams(557,213));
	editTextView267.setPadding(68,73,10,76);
	layView.addView(editTextView267);
	editTextView267.setBackgroundColor(Color.parseColor("#69bd85"));
	


	this.checkBoxView273=new CheckBox(this);
	// Content box 725 - 167 - 32 = 526 px by 696 - 115 - 121 = 460 px.
	checkBoxView273.setLayoutParams(new LinearLayout.LayoutParams(725,696));
	checkBoxView273.setPadding(167,115,32,121);
	layView.addView(checkBoxView273);
	checkBoxView273.setBackgroundColor(Color.parseColor("#c94f0f"));
	

	this.viewFlipperView6=new ViewFlipper(this);
	// A 170 px width with 142 + 124 = 266 px of horizontal padding.
	viewFlipperView6.setLayoutParams(new LinearLayout.LayoutParams(170,1773));
	viewFlipperView6.setPadding(142,138,124,86);
	layView.addView(viewFlipperView6);
	viewFlipperView6.setBackgroundColor(Color.parseColor("#d38f98"));
	

	this.spinnerView12=new Spinner(this);
	// Inner area 365 - 45 - 47 = 273 px by 548 - 66 - 93 = 389 px.
	spinnerView12.setLayoutParams(new LinearLayout.LayoutParams(365,548));
	spinnerView12.setPadding(45,66,47,93);
	layView.addView(spinnerView12);
	spinnerView12.setBackgroundColor(Color.parseColor("#2c7d5c"));
	

	this.scrollViewView18=new ScrollView(this);
	// Content space 288 - 59 - 5 = 224 px by 995 - 44 - 130 = 821 px.
	scrollViewView18.setLayoutParams(new LinearLayout.LayoutParams(288,995));
	scrollViewView18.setPadding(59,44,5,130);
	layView.addView(scrollViewView18);
	scrollViewView18.setBackgroundColor(Color.parseColor("#e3e2d2"));
	

	this.timePickerView24=new TimePicker(this);
	// Inside the padding: 1719 - 174 - 91 = 1454 px by 751 - 35 - 52 = 664 px.
	timePickerView24.setLayoutParams(new LinearLayout.LayoutParams(1719,751));
	timePickerView24.setPadding(174,35,91,52);
	layView.addView(timePickerView24);
	timePickerView24.setBackgroundColor(Color.parseColor("#77e82d"));
	

	this.frameLayoutView4=new FrameLayout(this);
	// Content space 532 - 132 - 151 = 249 px by 679 - 122 - 175 = 382 px.
	frameLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(532,679));
	frameLayoutView4.setPadding(132,122,151,175);
	layView.addView(frameLayoutView4);
	frameLayoutView4.setBackgroundColor(Color.parseColor("#ff48e4"));
	

	this.checkBoxView36=new CheckBox(this);
	// Content box 305 - 50 - 134 = 121 px by 1553 - 16 - 18 = 1519 px.
	checkBoxView36.setLayoutParams(new LinearLayout.LayoutParams(305,1553));
	checkBoxView36.setPadding(50,16,134,18);
	layView.addView(checkBoxView36);
	checkBoxView36.setBackgroundColor(Color.parseColor("#7854a0"));
	

	// This is the last child appended, so it sits at the bottom of the column. Anything added
	// after this line would go below it.
	this.tableLayoutView42=new TableLayout(this);
	// A 24 px tall table under 176 + 196 = 372 px of vertical padding. Its bottom edge is also the
	// bottom of layView, so the scroll range ends 24 px below this strip's top.
	tableLayoutView42.setLayoutParams(new LinearLayout.LayoutParams(956,24));
	tableLayoutView42.setPadding(195,176,106,196);
	layView.addView(tableLayoutView42);
	tableLayoutView42.setBackgroundColor(Color.parseColor("#ef66c8"));
	 }
	}
