/*
 * Builds the whole screen in onCreate. A vertical LinearLayout is placed inside a ScrollView and
 * set as the content view, then a long, fixed run of stock widgets is appended one block at a
 * time, and each block also stores its widget in a public field. No text, items, adapters,
 * listeners or children are set on those widgets, so each one shows only its default state over
 * the background its block sets. Block order is the on-screen order from top to bottom, and the
 * column's total height is the sum of the exact child heights. The activity holds no other state.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Builds its whole screen in code: one vertical LinearLayout holding a long run of stock widgets,
 * each with a fixed pixel size, explicit padding and a flat background color. There is no layout
 * resource and no view gets an id, so findViewById cannot locate any of these widgets.
 */
public class ColorWidgetsActivity2 extends Activity 
{
	/**
	 * Public so other code can reach the widgets directly. A field that onCreate assigns is null
	 * until onCreate runs. After that it refers to a child of the root layout for the life of this
	 * activity instance. A recreated activity builds new views and overwrites these references.
	 * On-screen order follows the addView sequence in onCreate, not the order of these
	 * declarations.
	 */
	public RelativeLayout relativeLayoutA;
	public RelativeLayout relativeLayoutA0;
	public RadioButton radioButtonA1;
	public LinearLayout linearLayoutA2;
	public TimePicker timePickerA3;
	public TimePicker timePickerA4;
	
	public RadioButton radioButtonB;
	public TableLayout tableLayoutB0;
	public TableLayout tableLayoutB1;
	public FrameLayout frameLayoutB2;
	public ScrollView scrollViewB3;
	public TableLayout tableLayoutB4;
	
	public ListView listViewC;
	public Button buttonC0;
	public Button buttonC1;
	public FrameLayout frameLayoutC2;
	public ProgressBar progressBarC3;
	public EditText editTextC4;
	
	public Button buttonD;
	public FrameLayout frameLayoutD0;
	public GridView gridViewD1;
	public ViewFlipper viewFlipperD2;
	public FrameLayout frameLayoutD3;
	public TimePicker timePickerD4;
	
	public ViewFlipper viewFlipperE;
	public CheckBox checkBoxE0;
	public Switch switchE1;
	public Button buttonE2;
	public ViewFlipper viewFlipperE3;
	public ProgressBar progressBarE4;
	
	public ToggleButton toggleButtonF;
	public Switch switchF0;
	public RatingBar ratingBarF1;
	public Spinner spinnerF2;
	public ScrollView scrollViewF3;
	public TimePicker timePickerF4;
	
	public ScrollView scrollViewG;
	public Button buttonG0;
	public CheckBox checkBoxG1;
	public ViewFlipper viewFlipperG2;
	public TextView textViewG3;
	public ToggleButton toggleButtonG4;
	
	public Spinner spinnerH;
	public TextView textViewH0;
	public EditText editTextH1;
	public ViewFlipper viewFlipperH2;
	public FrameLayout frameLayoutH3;
	public Switch switchH4;
	
	public ListView listViewI;
	public Button buttonI0;
	public TextView textViewI1;
	public Switch switchI2;
	public RelativeLayout relativeLayoutI3;
	public ToggleButton toggleButtonI4;
	
	public TableLayout tableLayoutJ;
	public Switch switchJ0;
	public ProgressBar progressBarJ1;
	public Switch switchJ2;
	public RadioButton radioButtonJ3;
	public LinearLayout linearLayoutJ4;
	
	public DatePicker datePickerK;
	public RatingBar ratingBarK0;
	public EditText editTextK1;
	public RelativeLayout relativeLayoutK2;
	public Spinner spinnerK3;
	public ImageView imageViewK4;
	
	public RadioButton radioButtonL;
	public RadioButton radioButtonL0;
	public Spinner spinnerL1;
	public RelativeLayout relativeLayoutL2;
	public Button buttonL3;
	public RadioButton radioButtonL4;
	
	public GridView gridViewM;
	public ViewFlipper viewFlipperM0;
	public LinearLayout linearLayoutM1;
	public Spinner spinnerM2;
	public GridView gridViewM3;
	public Spinner spinnerM4;
	
	public RatingBar ratingBarN;
	public RadioButton radioButtonN0;
	public TableLayout tableLayoutN1;
	public CheckBox checkBoxN2;
	public LinearLayout linearLayoutN3;
	public ProgressBar progressBarN4;
	
	public TimePicker timePickerO;
	public Switch switchO0;
	public EditText editTextO1;
	public ProgressBar progressBarO2;
	public TableLayout tableLayoutO3;
	public TimePicker timePickerO4;
	
	public RadioButton radioButtonP;
	public ViewFlipper viewFlipperP0;
	public LinearLayout linearLayoutP1;
	public EditText editTextP2;
	public TextView textViewP3;
	public ViewFlipper viewFlipperP4;
	
	public RatingBar ratingBarQ;
	public FrameLayout frameLayoutQ0;
	public TextView textViewQ1;
	public Switch switchQ2;
	public RelativeLayout relativeLayoutQ3;
	public ImageView imageViewQ4;
	
	public TimePicker timePickerR;
	public TableLayout tableLayoutR0;
	public RatingBar ratingBarR1;
	public ImageView imageViewR2;
	public ListView listViewR3;
	public EditText editTextR4;
	
	public ImageView imageViewS;
	public GridView gridViewS0;
	public ToggleButton toggleButtonS1;
	public TimePicker timePickerS2;
	public LinearLayout linearLayoutS3;
	public TimePicker timePickerS4;
	
	public ImageView imageViewT;
	public ImageView imageViewT0;
	public ScrollView scrollViewT1;
	public ViewFlipper viewFlipperT2;
	public EditText editTextT3;
	public EditText editTextT4;
	
	public DatePicker datePickerU;
	public ToggleButton toggleButtonU0;
	public FrameLayout frameLayoutU1;
	public GridView gridViewU2;
	public ScrollView scrollViewU3;
	public TextView textViewU4;
	
	public RelativeLayout relativeLayoutV;
	public TextView textViewV0;
	public GridView gridViewV1;
	public RadioButton radioButtonV2;
	public TextView textViewV3;
	public ScrollView scrollViewV4;
	
	public TimePicker timePickerW;
	public ProgressBar progressBarW0;
	public FrameLayout frameLayoutW1;
	public ListView listViewW2;
	public ImageView imageViewW3;
	
	public Button buttonX;
	public CheckBox checkBoxX0;
	public ViewFlipper viewFlipperX1;
	public ViewFlipper viewFlipperX2;
	public Button buttonX3;
	
	public Spinner spinnerY;
	public GridView gridViewY0;
	public SeekBar seekBarY1;
	public LinearLayout linearLayoutY2;
	public ImageView imageViewY3;
	
	public LinearLayout linearLayoutZ;
	public LinearLayout linearLayoutZ0;
	public RadioButton radioButtonZ1;
	public Spinner spinnerZ2;
	public DatePicker datePickerZ3;
	
	public RatingBar ratingBara;
	public Switch switcha1;
	public RelativeLayout relativeLayouta2;
	public EditText editTexta3;
	public SeekBar seekBara4;
	
	public ListView listViewb;
	public RadioButton radioButtonb1;
	public RelativeLayout relativeLayoutb2;
	public Button buttonb3;
	public ViewFlipper viewFlipperb4;
	
	public Spinner spinnerc;
	public ImageView imageViewc1;
	public ToggleButton toggleButtonc2;
	public TableLayout tableLayoutc3;
	public ToggleButton toggleButtonc4;
	
	public RelativeLayout relativeLayoutd;
	public SeekBar seekBard1;
	public Spinner spinnerd2;
	public Spinner spinnerd3;
	public SeekBar seekBard4;
	
	public SeekBar seekBare;
	public TextView textViewe1;
	public LinearLayout linearLayoute2;
	public ProgressBar progressBare3;
	public RelativeLayout relativeLayoute4;
	
	public RelativeLayout relativeLayoutf;
	public RelativeLayout relativeLayoutf1;
	public DatePicker datePickerf2;
	public GridView gridViewf3;
	public EditText editTextf4;
	
	public GridView gridViewg ;
	public EditText editTextg1;
	public ProgressBar progressBarg2;
	public EditText editTextg3;
	public ImageView imageViewg4;
	
	public TableLayout tableLayouth;
	public TableLayout tableLayouth1;
	public Switch switchh2;
	public RelativeLayout relativeLayouth3;
	public EditText editTexth4;
	
	public CheckBox checkBoxi;
	public DatePicker datePickeri1;
	public GridView gridViewi2;
	public Switch switchi3;
	public FrameLayout frameLayouti4;
	
	public ViewFlipper viewFlipperj;
	public RelativeLayout relativeLayoutj1;
	public RadioButton radioButtonj2;
	public RatingBar ratingBarj3;
	public LinearLayout linearLayoutj4;
	
	public Button buttonk;
	public LinearLayout linearLayoutk1;
	public LinearLayout linearLayoutk2;
	public TimePicker timePickerk3;
	public CheckBox checkBoxk4;
	
	public EditText editTextl;
	public LinearLayout linearLayoutl1;
	public RatingBar ratingBarl2;
	public ScrollView scrollViewl3;
	public TableLayout tableLayoutl4;
	
	public EditText editTextm;
	public CheckBox checkBoxm1;
	public Button buttonm2;
	public RadioButton radioButtonm3;
	public GridView gridViewm4;
	
	public ToggleButton toggleButtonn;
	public TableLayout tableLayoutn1;
	public ProgressBar progressBarn2;
	public ImageView imageViewn3;
	public RelativeLayout relativeLayoutn4;
	
	public LinearLayout linearLayouto;
	public ImageView imageViewo1;
	public ProgressBar progressBaro2;
	public ViewFlipper viewFlippero3;
	public RelativeLayout relativeLayouto4;
	
	public ProgressBar progressBarp;
	public FrameLayout frameLayoutp1;
	public GridView gridViewp2;
	public TableLayout tableLayoutp3;
	public SeekBar seekBarp4;
	
	public LinearLayout linearLayoutq;
	public FrameLayout frameLayoutq1;
	public SeekBar seekBarq2;
	public EditText editTextq3;
	public ToggleButton toggleButtonq4;
	
	public ToggleButton toggleButtonr;
	public ScrollView scrollViewr1;
	public ViewFlipper viewFlipperr2;
	public TimePicker timePickerr3;
	public LinearLayout linearLayoutr4;
	
	public ProgressBar progressBars;
	public Button buttons1;
	public LinearLayout linearLayouts2;
	public TimePicker timePickers3;
	public CheckBox checkBoxs4;
	
	public TableLayout tableLayoutt;
	public ListView listViewt1;
	public TextView textViewt2;
	public ViewFlipper viewFlippert3;
	public RadioButton radioButtont4;
	
	public Spinner spinneru;
	public DatePicker datePickeru0;
	public ListView listViewu1;
	public TextView textViewu2;
	public GridView gridViewu3;
	public RadioButton radioButtonu4;
	
	public TableLayout tableLayoutv;
	public RadioButton radioButtonv0;
	public EditText editTextv1;
	public DatePicker datePickerv2;
	public EditText editTextv3;
	public TableLayout tableLayoutv4;
	
	public TimePicker timePickerw;
	public Spinner spinnerw0;
	public TableLayout tableLayoutw1;
	public ViewFlipper viewFlipperw2;
	public GridView gridVieww3;
	public EditText editTextw4;
	
	public CheckBox checkBoxx;
	public Switch switchx0;
	public TextView textViewx1;
	public ScrollView scrollViewx2;
	public CheckBox checkBoxx3;
	public Switch switchx4;
	
	public GridView gridViewy;
	public Switch switchy0;
	public ImageView imageViewy1;
	public TableLayout tableLayouty2;
	public Switch switchy3;
	public RelativeLayout relativeLayouty4;
	
	public RelativeLayout relativeLayoutz;
	public RadioButton radioButtonz0;
	public TimePicker timePickerz1;
	public ImageView imageViewz2;
	public TimePicker timePickerz3;
	public Button buttonz4;

	/**
	 * Builds and attaches the whole view tree during creation. All sizes and paddings are raw
	 * pixels, not dp, so the same numbers cover a different physical area on each screen density.
	 * Every child gets an exact width and height, so none of them adapts to its content or to the
	 * window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must come first; Activity throws SuperNotCalledException when a subclass's onCreate
		// skips this call.
		super.onCreate(savedInstanceState);
		
		// The root is held only in this local. The framework saves and restores view state, such
		// as EditText text or a checked state, only for views that have ids. None of the views
		// below gets one, so that state is not restored when the activity is recreated.
		LinearLayout layout = new LinearLayout(this);
		// Attaching before the root is configured is harmless. The setters below request a fresh
		// layout on an attached view, so the result matches configuring first and attaching last.
		ScrollView rootScrollView = new ScrollView(this);
		// The ScrollView takes the root as its single child and measures it with unbounded height.
		// The root's MATCH_PARENT height therefore resolves to the sum of its children's heights,
		// and that whole column becomes scrollable.
		rootScrollView.addView(layout);
		// Makes the ScrollView the window's content view. A later setContentView call would
		// replace this entire tree.
		setContentView(rootScrollView);
		// FILL_PARENT is the older name of MATCH_PARENT (both -1), so the root spans the whole
		// content area. These params replace the ones addView installed.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// A LinearLayout is horizontal by default. Without this line every child would sit side by
		// side in one row instead of stacking top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string gives a fully opaque color with alpha 0xFF; for example
		// "#725543" becomes 0xFF725543. A malformed string throws IllegalArgumentException and
		// aborts onCreate. The same applies to every parseColor call below.
		layout.setBackgroundColor(Color.parseColor("#725543"));
		
		// Children stack in the order addView is called, so this block produces the topmost child,
		// and moving a block moves its widget on screen. Each block repeats the same five steps:
		// create, size, pad, attach, color.
		ratingBara = new RatingBar(this);
		// LayoutParams is LinearLayout.LayoutParams through the import, matching the root's type.
		// The two-argument form sets width and height in pixels with weight 0, so the size is
		// exact and the child gets no share of leftover space.
		ratingBara.setLayoutParams(new LayoutParams(791, 936));
		// Arguments run left, top, right, bottom. Content area: 791 - 149 - 109 = 533 px wide and
		// 936 - 90 - 3 = 843 px tall.
		ratingBara.setPadding(149,90,109,3);
		// This child gets index 0 in the root. Every later addView call has no index argument, so
		// it appends, and each block's index is one higher than the one before. Neither the root
		// nor any LayoutParams sets a gravity, so a child narrower than the root sits against the
		// root's left edge.
		layout.addView(ratingBara);
		// Coloring after setPadding keeps that padding. The ColorDrawable installed here reports
		// no padding of its own, so View leaves the values above in place. It still replaces the
		// widget's default background entirely.
		ratingBara.setBackgroundColor(Color.parseColor("#eba2e4"));
		
		// No adapter is set on this ListView, so it has no rows and draws only its background
		// inside its fixed box.
		listViewb = new ListView(this);
		// Heights add up down the column, reaching 936 + 1696 = 2632 px after this child. The root
		// sits inside a vertical ScrollView, so any child placed below the window's bottom edge can
		// be scrolled into view.
		listViewb.setLayoutParams(new LayoutParams(974, 1696));
		// If rows were added, they would lay out inside 974 - 128 - 197 = 649 px of width and 1696
		// - 95 - 89 = 1512 px of height.
		listViewb.setPadding(128,95,197,89);
		layout.addView(listViewb);
		listViewb.setBackgroundColor(Color.parseColor("#c4522a"));
		
		// No adapter is set on the Spinner, so it has no selected item to draw, and only its
		// background and padding show.
		spinnerc = new Spinner(this);
		// A fixed width larger than the root is still honored, because an exact size ignores the
		// parent's limit. Whatever extends past the window's right edge is clipped.
		spinnerc.setLayoutParams(new LayoutParams(1605, 852));
		// Content area: 1605 - 168 - 130 = 1307 px wide by 852 - 90 - 15 = 747 px tall. After this
		// child the column reaches 2632 + 852 = 3484 px.
		spinnerc.setPadding(168,90,130,15);
		layout.addView(spinnerc);
		spinnerc.setBackgroundColor(Color.parseColor("#2707c0"));
		
		// onCreate adds no child to this RelativeLayout, so its 609 px of height shows only the
		// background color. The column now reaches 3484 + 609 = 4093 px.
		relativeLayoutd = new RelativeLayout(this);
		relativeLayoutd.setLayoutParams(new LayoutParams(664, 609));
		// Content area: 664 - 72 - 173 = 419 px wide and 609 - 158 - 108 = 343 px tall.
		relativeLayoutd.setPadding(72,158,173,108);
		layout.addView(relativeLayoutd);
		relativeLayoutd.setBackgroundColor(Color.parseColor("#26654e"));
		
		// The SeekBar starts at progress 0 out of a default maximum of 100. The user can drag the
		// thumb, and no change listener is attached here.
		seekBare = new SeekBar(this);
		seekBare.setLayoutParams(new LayoutParams(636, 738));
		// Vertical room left for the bar: 738 - 188 - 156 = 394 px.
		seekBare.setPadding(72,188,81,156);
		layout.addView(seekBare);
		// The color fills the area behind the bar. The track and thumb come from the SeekBar's own
		// drawables and are not replaced.
		seekBare.setBackgroundColor(Color.parseColor("#706f05"));
		
		// Another empty container. After it the column reaches 4093 + 738 + 808 = 5639 px.
		relativeLayoutf = new RelativeLayout(this);
		relativeLayoutf.setLayoutParams(new LayoutParams(556, 808));
		// Unused content area: 556 - 24 - 176 = 356 px wide by 808 - 5 - 112 = 691 px tall.
		relativeLayoutf.setPadding(24,5,176,112);
		layout.addView(relativeLayoutf);
		relativeLayoutf.setBackgroundColor(Color.parseColor("#612d71"));
		
		// No adapter is set on this GridView, so it shows no cells. Its 1772 px height takes the
		// column from 5639 to 7411 px.
		gridViewg=new GridView(this);
		gridViewg.setLayoutParams(new LayoutParams(1422, 1772));
		gridViewg.setPadding(113,46,44,198);
		layout.addView(gridViewg);
		gridViewg.setBackgroundColor(Color.parseColor("#4690c5"));
		
		// onCreate adds no TableRow to this table, so there are no columns to measure, and only
		// the padding and background fill its 922 by 823 px box.
		tableLayouth = new TableLayout(this);
		tableLayouth.setLayoutParams(new LayoutParams(922, 823));
		// As long as the background reports no padding of its own, rows would get 922 - 182 - 71 =
		// 669 px by 823 - 172 - 101 = 550 px.
		tableLayouth.setPadding(182,172,71,101);
		layout.addView(tableLayouth);
		// The only child that gets a drawable object instead of a flat color. setBackground needs
		// API level 16 or later. If this drawable reports padding through getPadding, View
		// overwrites the padding set above with the drawable's values. The 182/172/71/101 padding
		// survives only when the drawable reports none.
		tableLayouth.setBackground(new PatternDrawable());
		
		// The CheckBox starts unchecked with no label text. Each tap flips its checked state, and
		// no listener here reacts to the change.
		checkBoxi = new CheckBox(this);
		checkBoxi.setLayoutParams(new LayoutParams(1468, 1659));
		// Content area: 1468 - 9 - 190 = 1269 px wide by 1659 - 41 - 168 = 1450 px tall.
		checkBoxi.setPadding(9,41,190,168);
		layout.addView(checkBoxi);
		// The check box is the button drawable, drawn separately from the background, so it still
		// shows over this color.
		checkBoxi.setBackgroundColor(Color.parseColor("#dd1e26"));
		
		// onCreate adds no child to this ViewFlipper and never calls startFlipping, so it has
		// nothing to switch between and shows only its color.
		viewFlipperj = new ViewFlipper(this);
		viewFlipperj.setLayoutParams(new LayoutParams(1190, 395));
		// Content area: 1190 - 138 - 23 = 1029 px by 395 - 85 - 158 = 152 px.
		viewFlipperj.setPadding(138,85,23,158);
		layout.addView(viewFlipperj);
		viewFlipperj.setBackgroundColor(Color.parseColor("#cd7e4b"));
		
		// The Button gets no text and no click listener here, so a tap triggers nothing in this
		// activity.
		buttonk = new Button(this);
		// Only 12 px wide, while the next line asks for 178 + 112 = 290 px of horizontal padding.
		// That leaves no horizontal room for content. The exact width still wins, so the button
		// takes 12 px across and 1696 px down.
		buttonk.setLayoutParams(new LayoutParams(12, 1696));
		buttonk.setPadding(178,60,112,38);
		layout.addView(buttonk);
		// The default button background draws the pressed and focused highlights. A flat color
		// replaces it, so those state highlights from the background are gone.
		buttonk.setBackgroundColor(Color.parseColor("#62bd55"));
		
		// Each EditText here starts empty and is editable. Typed text lives only in the view
		// object for as long as this instance exists.
		editTextl = new EditText(this);
		editTextl.setLayoutParams(new LayoutParams(897, 1971));
		// Content area: 897 - 54 - 14 = 829 px wide by 1971 - 130 - 95 = 1746 px tall.
		editTextl.setPadding(54,130,14,95);
		layout.addView(editTextl);
		// The default EditText background draws the field's outline and its focus change. A flat
		// color replaces it, so the background no longer signals focus.
		editTextl.setBackgroundColor(Color.parseColor("#ac3ada"));
		
		// Content area: 1524 - 185 - 33 = 1306 px by 508 - 121 - 199 = 188 px. Text would start
		// 185 px in from the left edge.
		editTextm = new EditText(this);
		editTextm.setLayoutParams(new LayoutParams(1524, 508));
		editTextm.setPadding(185,121,33,199);
		layout.addView(editTextm);
		editTextm.setBackgroundColor(Color.parseColor("#27ae04"));
		
		// Starts unchecked, and each tap flips its checked state. No listener reacts to the
		// change.
		toggleButtonn = new ToggleButton(this);
		toggleButtonn.setLayoutParams(new LayoutParams(846,510));
		// Content area: 846 - 72 - 2 = 772 px by 510 - 77 - 147 = 286 px. The 2 px right padding
		// lets the label run almost to the right edge.
		toggleButtonn.setPadding(72,77,2,147);
		layout.addView(toggleButtonn);
		// A ToggleButton's default background carries its on/off indicator. A flat color replaces
		// that background, so the checked state shows only through the button's ON/OFF text.
		toggleButtonn.setBackgroundColor(Color.parseColor("#6fbe3b"));
		
		// A nested LinearLayout keeps the default horizontal orientation, because setOrientation
		// is called only on the root. onCreate adds no child to it.
		linearLayouto = new LinearLayout(this);
		linearLayouto.setLayoutParams(new LayoutParams(1977,1772));
		// Unused content area: 1977 - 112 - 62 = 1803 px by 1772 - 72 - 69 = 1631 px.
		linearLayouto.setPadding(112,72,62,69);
		layout.addView(linearLayouto);
		linearLayouto.setBackgroundColor(Color.parseColor("#2f5025"));
		
		// No setProgress, setMax or setIndeterminate call follows, so the bar shows only what its
		// default style gives it.
		progressBarp = new ProgressBar(this);
		progressBarp.setLayoutParams(new LayoutParams(1913, 379));
		// Content area: 1913 - 40 - 18 = 1855 px wide and 379 - 58 - 72 = 249 px tall.
		progressBarp.setPadding(40,58,18,72);
		layout.addView(progressBarp);
		// A ProgressBar built from a Context alone uses the theme's default progress style. Its
		// indicator is a separate drawable, painted over this color.
		progressBarp.setBackgroundColor(Color.parseColor("#d33c1f"));
		
		// Another empty nested LinearLayout. Content area: 875 - 20 - 29 = 826 px by 1460 - 168 -
		// 71 = 1221 px.
		linearLayoutq = new LinearLayout(this);
		linearLayoutq.setLayoutParams(new LayoutParams(875,1460));
		linearLayoutq.setPadding(20,168,29,71);
		layout.addView(linearLayoutq);
		linearLayoutq.setBackgroundColor(Color.parseColor("#5d2e30"));
		
		// Content area for the toggle's label: 1051 - 89 - 181 = 781 px by 295 - 83 - 13 = 199 px.
		toggleButtonr = new ToggleButton(this);
		toggleButtonr.setLayoutParams(new LayoutParams(1051, 295));
		toggleButtonr.setPadding(89,83,181,13);
		layout.addView(toggleButtonr);
		toggleButtonr.setBackgroundColor(Color.parseColor("#194f43"));
		
		// Like every ProgressBar here, it is never given a value, so what it draws depends only on
		// the default style.
		progressBars = new ProgressBar(this);
		progressBars.setLayoutParams(new LayoutParams(534, 118));
		// Height is 118 px but vertical padding is 83 + 39 = 122 px, four more than the height, so
		// no vertical room remains for the indicator. Width left: 534 - 2 - 161 = 371 px.
		progressBars.setPadding(2,83,161,39);
		layout.addView(progressBars);
		progressBars.setBackgroundColor(Color.parseColor("#df2547"));
		
		// At 125 px it is one of the shortest children, so it pushes every later child down by
		// just 125 px.
		tableLayoutt = new TableLayout(this);
		tableLayoutt.setLayoutParams(new LayoutParams(828, 125));
		// Vertical padding 152 + 140 = 292 px is more than the 125 px height, so anything added to
		// this table later would have no vertical room.
		tableLayoutt.setPadding(139,152,147,140);
		layout.addView(tableLayoutt);
		tableLayoutt.setBackgroundColor(Color.parseColor("#1e8d26"));
		
		// No adapter, so nothing is selected or drawn. Content area: 1734 - 148 - 185 = 1401 px by
		// 1412 - 46 - 20 = 1346 px.
		spinneru = new Spinner(this);
		spinneru.setLayoutParams(new LayoutParams(1734, 1412));
		spinneru.setPadding(148,46,185,20);
		layout.addView(spinneru);
		spinneru.setBackgroundColor(Color.parseColor("#fda058"));
		
		// Empty table. Rows added later would get 1533 - 197 - 78 = 1258 px by 1623 - 115 - 144 =
		// 1364 px.
		tableLayoutv = new TableLayout(this);
		tableLayoutv.setLayoutParams(new LayoutParams(1533, 1623));
		tableLayoutv.setPadding(197,115,78,144);
		layout.addView(tableLayoutv);
		tableLayoutv.setBackgroundColor(Color.parseColor("#0740c4"));
		
		// The picker starts at the current time, read when it is constructed. No
		// OnTimeChangedListener is set, so any change the user makes stays inside the view.
		timePickerw = new TimePicker(this);
		// TimePicker and DatePicker build a full sub-layout of their own when constructed. The
		// exact size here fixes only the outer box, whatever room that sub-layout wants. Content
		// area: 591 - 141 - 95 = 355 by 325 - 70 - 30 = 225 px.
		timePickerw.setLayoutParams(new LayoutParams(591, 325));
		timePickerw.setPadding(141,70,95,30);
		layout.addView(timePickerw);
		timePickerw.setBackgroundColor(Color.parseColor("#8e09d0"));
		
		// Content area: 1032 - 43 - 163 = 826 px wide by 419 - 22 - 65 = 332 px tall.
		checkBoxx = new CheckBox(this);
		checkBoxx.setLayoutParams(new LayoutParams(1032, 419));
		checkBoxx.setPadding(43,22,163,65);
		layout.addView(checkBoxx);
		checkBoxx.setBackgroundColor(Color.parseColor("#fa13c4"));
		
		// Empty GridView. Cells would get 1120 - 78 - 153 = 889 px by 1359 - 36 - 17 = 1306 px.
		gridViewy = new GridView(this);
		gridViewy.setLayoutParams(new LayoutParams(1120, 1359));
		gridViewy.setPadding(78,36,153,17);
		layout.addView(gridViewy);
		gridViewy.setBackgroundColor(Color.parseColor("#4916b6"));
		
		// Empty RelativeLayout. Content area: 1098 - 31 - 163 = 904 px by 1771 - 108 - 128 = 1535
		// px.
		relativeLayoutz = new RelativeLayout(this);
		relativeLayoutz.setLayoutParams(new LayoutParams(1098,1771));
		relativeLayoutz.setPadding(31,108,163,128);
		layout.addView(relativeLayoutz);
		relativeLayoutz.setBackgroundColor(Color.parseColor("#262d67"));
		
		// Empty RelativeLayout. Content area: 1421 - 158 - 65 = 1198 px by 1350 - 171 - 51 = 1128
		// px.
		relativeLayoutA = new RelativeLayout(this);
		relativeLayoutA.setLayoutParams(new LayoutParams(1421, 1350));
		relativeLayoutA.setPadding(158,171,65,51);
		layout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#8289f6"));
		
		// Starts unchecked with no label. Content area: 1863 - 91 - 10 = 1762 px by 807 - 60 - 2 =
		// 745 px.
		radioButtonB = new RadioButton(this);
		radioButtonB.setLayoutParams(new LayoutParams(1863, 807));
		// These RadioButtons sit directly in a LinearLayout, not in a RadioGroup, so they do not
		// exclude each other. Each one is checked independently, and like any RadioButton, tapping
		// it again does not uncheck it.
		radioButtonB.setPadding(91,60,10,2);
		layout.addView(radioButtonB);
		radioButtonB.setBackgroundColor(Color.parseColor("#e72c5c"));
		
		// Another ListView without an adapter. At 109 px wide but 1881 px tall, it adds a tall,
		// narrow, empty strip to the column.
		listViewC = new ListView(this);
		listViewC.setLayoutParams(new LayoutParams(109, 1881));
		// Horizontal padding 183 + 54 = 237 px is more than the 109 px width, so list rows would
		// get no width.
		listViewC.setPadding(183,107,54,61);
		layout.addView(listViewC);
		listViewC.setBackgroundColor(Color.parseColor("#fd160a"));
		
		// No text or listener is set. Content area: 269 - 14 - 105 = 150 px by 1001 - 183 - 67 =
		// 751 px.
		buttonD = new Button(this);
		buttonD.setLayoutParams(new LayoutParams(269,1001));
		buttonD.setPadding(14,183,105,67);
		layout.addView(buttonD);
		buttonD.setBackgroundColor(Color.parseColor("#2b18ec"));
		
		// Empty flipper. The 2 px bottom padding leaves 902 - 137 - 2 = 763 px of height, and the
		// width left is 1939 - 91 - 126 = 1722 px.
		viewFlipperE = new ViewFlipper(this);
		viewFlipperE.setLayoutParams(new LayoutParams(1939,902));
		viewFlipperE.setPadding(91,137,126,2);
		layout.addView(viewFlipperE);
		viewFlipperE.setBackgroundColor(Color.parseColor("#e07a46"));
		
		// Content area: 1289 - 171 - 194 = 924 px by 578 - 25 - 27 = 526 px.
		toggleButtonF = new ToggleButton(this);
		toggleButtonF.setLayoutParams(new LayoutParams(1289,578));
		toggleButtonF.setPadding(171,25,194,27);
		layout.addView(toggleButtonF);
		toggleButtonF.setBackgroundColor(Color.parseColor("#10feb2"));
		
		// A vertical ScrollView nested in the outer one. onCreate gives it no child, so there is
		// nothing to scroll, and only its color shows in a 1498 by 142 px box.
		scrollViewG = new ScrollView(this);
		scrollViewG.setLayoutParams(new LayoutParams(1498,142));
		// Vertical padding 157 + 55 = 212 px is more than the 142 px height.
		scrollViewG.setPadding(157,157,131,55);
		layout.addView(scrollViewG);
		// A ScrollView accepts at most one direct child; adding a second one throws
		// IllegalStateException.
		scrollViewG.setBackgroundColor(Color.parseColor("#c1841a"));
		
		// No adapter, so nothing is drawn in the content area of 1517 - 148 - 118 = 1251 px by
		// 1265 - 72 - 26 = 1167 px.
		spinnerH = new Spinner(this);
		spinnerH.setLayoutParams(new LayoutParams(1517,1265));
		spinnerH.setPadding(148,72,118,26);
		layout.addView(spinnerH);
		spinnerH.setBackgroundColor(Color.parseColor("#f2b4f4"));
		
		// Content area: 592 - 194 - 26 = 372 px by 1639 - 178 - 113 = 1348 px. It stays empty
		// because no adapter is set.
		listViewI = new ListView(this);
		listViewI.setLayoutParams(new LayoutParams(592, 1639));
		listViewI.setPadding(194,178,26,113);
		layout.addView(listViewI);
		listViewI.setBackgroundColor(Color.parseColor("#0a7564"));
		
		// Empty table. Content width is 552 - 178 - 38 = 336 px and height is 1933 - 2 - 177 =
		// 1754 px.
		tableLayoutJ = new TableLayout(this);
		tableLayoutJ.setLayoutParams(new LayoutParams(552,1933));
		// Top padding is 2 px, so content starts almost at the table's upper edge. Bottom padding
		// is 177 px.
		tableLayoutJ.setPadding(178,2,38,177);
		layout.addView(tableLayoutJ);
		tableLayoutJ.setBackgroundColor(Color.parseColor("#cc2cd5"));
		
		// The DatePicker starts at today's date, read at construction. No init call or listener
		// follows, so a date the user picks stays inside the picker.
		datePickerK = new DatePicker(this);
		datePickerK.setLayoutParams(new LayoutParams(1724, 1820));
		// Content area: 1724 - 54 - 81 = 1589 px by 1820 - 146 - 148 = 1526 px.
		datePickerK.setPadding(54,146,81,148);
		layout.addView(datePickerK);
		datePickerK.setBackgroundColor(Color.parseColor("#57cb69"));
		
		// Content area: 1387 - 100 - 150 = 1137 px by 1696 - 122 - 172 = 1402 px.
		radioButtonL = new RadioButton(this);
		radioButtonL.setLayoutParams(new LayoutParams(1387,1696));
		radioButtonL.setPadding(100,122,150,172);
		layout.addView(radioButtonL);
		radioButtonL.setBackgroundColor(Color.parseColor("#5feb2f"));
		
		// Content area: 1783 - 135 - 194 = 1454 px by 678 - 163 - 31 = 484 px. It stays empty
		// because no adapter is set.
		gridViewM = new GridView(this);
		gridViewM.setLayoutParams(new LayoutParams(1783,678));
		gridViewM.setPadding(135,163,194,31);
		layout.addView(gridViewM);
		gridViewM.setBackgroundColor(Color.parseColor("#8754a1"));
		
		// Starts at rating 0 and is not an indicator, so the user can tap or drag to set stars.
		// Nothing here reads the value.
		ratingBarN = new RatingBar(this);
		ratingBarN.setLayoutParams(new LayoutParams(1726, 637));
		// Content area: 1726 - 160 - 23 = 1543 px by 637 - 52 - 25 = 560 px.
		ratingBarN.setPadding(160,52,23,25);
		layout.addView(ratingBarN);
		// RatingBar draws its stars with its own progress drawable, separate from the background,
		// so the stars stay visible over this color. Five stars is the default count.
		ratingBarN.setBackgroundColor(Color.parseColor("#39128a"));
		
		// Content area for the picker's own sub-layout: 1363 - 146 - 133 = 1084 px by 1197 - 24 -
		// 107 = 1066 px.
		timePickerO = new TimePicker(this);
		timePickerO.setLayoutParams(new LayoutParams(1363, 1197));
		timePickerO.setPadding(146,24,133,107);
		layout.addView(timePickerO);
		timePickerO.setBackgroundColor(Color.parseColor("#a92f88"));
		
		// Content area: 1137 - 186 - 181 = 770 px by 1514 - 12 - 133 = 1369 px.
		radioButtonP = new RadioButton(this);
		radioButtonP.setLayoutParams(new LayoutParams(1137,1514));
		radioButtonP.setPadding(186,12,181,133);
		layout.addView(radioButtonP);
		radioButtonP.setBackgroundColor(Color.parseColor("#d99e4f"));
		
		// Content area: 947 - 24 - 65 = 858 px by 227 - 127 - 59 = 41 px, which leaves a 41 px
		// band for the stars.
		ratingBarQ = new RatingBar(this);
		ratingBarQ.setLayoutParams(new LayoutParams(947, 227));
		ratingBarQ.setPadding(24,127,65,59);
		layout.addView(ratingBarQ);
		ratingBarQ.setBackgroundColor(Color.parseColor("#405615"));
		
		// Content area: 1101 - 103 - 56 = 942 px by 362 - 72 - 171 = 119 px, a short strip for the
		// picker's sub-layout.
		timePickerR = new TimePicker(this);
		timePickerR.setLayoutParams(new LayoutParams(1101, 362));
		timePickerR.setPadding(103,72,56,171);
		layout.addView(timePickerR);
		timePickerR.setBackgroundColor(Color.parseColor("#f6e09d"));
		
		// Content area: 1925 - 12 - 26 = 1887 px by 568 - 70 - 46 = 452 px.
		imageViewS = new ImageView(this);
		imageViewS.setLayoutParams(new LayoutParams(1925, 568));
		imageViewS.setPadding(12,70,26,46);
		layout.addView(imageViewS);
		// No image is set, so the view shows only this background color, and the padding has
		// nothing to inset yet.
		imageViewS.setBackgroundColor(Color.parseColor("#80ec2e"));
		
		// Horizontal padding 122 + 169 = 291 px is more than the 250 px width, so an image set
		// later would get no width. Height left: 706 - 191 - 167 = 348 px.
		imageViewT = new ImageView(this);
		imageViewT.setLayoutParams(new LayoutParams(250, 706));
		imageViewT.setPadding(122,191,169,167);
		layout.addView(imageViewT);
		imageViewT.setBackgroundColor(Color.parseColor("#7b547e"));      
		
		// Content area: 1612 - 124 - 121 = 1367 px by 348 - 45 - 49 = 254 px.
		datePickerU = new DatePicker(this);
		datePickerU.setLayoutParams(new LayoutParams(1612, 348));
		datePickerU.setPadding(124,45,121,49);
		layout.addView(datePickerU);
		datePickerU.setBackgroundColor(Color.parseColor("#cf441e"));
		
		// Horizontal padding 117 + 39 = 156 px is more than the 64 px width, yet the full 1789 px
		// height still counts toward the column.
		relativeLayoutV = new RelativeLayout(this);
		relativeLayoutV.setLayoutParams(new LayoutParams(64, 1789));
		relativeLayoutV.setPadding(117,84,39,71);
		layout.addView(relativeLayoutV);
		relativeLayoutV.setBackgroundColor(Color.parseColor("#3d8d9e"));
		
		// Starts at the current time like the other pickers. Width left: 1402 - 86 - 180 = 1136
		// px.
		timePickerW = new TimePicker(this);
		timePickerW.setLayoutParams(new LayoutParams(1402,202));
		// Vertical padding 125 + 81 = 206 px is 4 px more than the 202 px height.
		timePickerW.setPadding(86,125,180,81);
		layout.addView(timePickerW);
		timePickerW.setBackgroundColor(Color.parseColor("#5e6856"));
		
		// A 1661 by 36 px strip. No text or listener is set.
		buttonX = new Button(this);
		buttonX.setLayoutParams(new LayoutParams(1661,36));
		// Only 36 px tall against 108 + 77 = 185 px of vertical padding; the button keeps its 36
		// px height and its content gets no height.
		buttonX.setPadding(6,108,197,77);
		layout.addView(buttonX);
		buttonX.setBackgroundColor(Color.parseColor("#bca46e"));
		
		// Content area: 1800 - 91 - 111 = 1598 px by 1873 - 53 - 104 = 1716 px.
		spinnerY = new Spinner(this);
		spinnerY.setLayoutParams(new LayoutParams(1800,1873));
		spinnerY.setPadding(91,53,111,104);
		layout.addView(spinnerY);
		spinnerY.setBackgroundColor(Color.parseColor("#d05469"));
		
		// Empty nested layout. Height left: 345 - 171 - 40 = 134 px.
		linearLayoutZ = new LinearLayout(this);
		linearLayoutZ.setLayoutParams(new LayoutParams(217,345));
		// A 1 px left padding puts content almost flush with the left edge. Width left: 217 - 1 -
		// 105 = 111 px.
		linearLayoutZ.setPadding(1,171,105,40);
		layout.addView(linearLayoutZ);
		linearLayoutZ.setBackgroundColor(Color.parseColor("#594c2f"));
		
		// Content area: 1163 - 189 - 17 = 957 px by 1738 - 123 - 20 = 1595 px.
		datePickeru0 = new DatePicker(this);
		datePickeru0.setLayoutParams(new LayoutParams(1163,1738));
		datePickeru0.setPadding(189,123,17,20);
		layout.addView(datePickeru0);
		datePickeru0.setBackgroundColor(Color.parseColor("#fa7b8c"));
		
		// Content area: 507 - 91 - 126 = 290 px by 1741 - 195 - 139 = 1407 px.
		radioButtonv0 = new RadioButton(this);
		radioButtonv0.setLayoutParams(new LayoutParams(507,1741));
		radioButtonv0.setPadding(91,195,126,139);
		layout.addView(radioButtonv0);
		radioButtonv0.setBackgroundColor(Color.parseColor("#1e5dc9"));
		
		// Content area: 1281 - 34 - 2 = 1245 px by 750 - 108 - 158 = 484 px.
		spinnerw0 = new Spinner(this);
		spinnerw0.setLayoutParams(new LayoutParams(1281,750));
		spinnerw0.setPadding(34,108,2,158);
		layout.addView(spinnerw0);
		spinnerw0.setBackgroundColor(Color.parseColor("#545896"));
		
		// Starts in the off position. A tap or drag flips it, and no OnCheckedChangeListener is
		// set here.
		switchx0 = new Switch(this);
		// Switch needs API level 14 or later. Its track and thumb are their own drawables, painted
		// over this color.
		switchx0.setLayoutParams(new LayoutParams(1873,1958));
		// Content area: 1873 - 99 - 62 = 1712 px by 1958 - 66 - 193 = 1699 px.
		switchx0.setPadding(99,66,62,193);
		layout.addView(switchx0);
		switchx0.setBackgroundColor(Color.parseColor("#496913"));
		
		// Height left for the switch: 1894 - 169 - 81 = 1644 px.
		switchy0 = new Switch(this);
		switchy0.setLayoutParams(new LayoutParams(270,1894));
		// Width left: 270 - 91 - 145 = 34 px, while the height is 1894 px.
		switchy0.setPadding(91,169,145,81);
		layout.addView(switchy0);
		switchy0.setBackgroundColor(Color.parseColor("#61b799"));
		
		// Content area: 398 - 135 - 170 = 93 px by 938 - 2 - 90 = 846 px. The content starts only
		// 2 px below the top edge.
		radioButtonz0 = new RadioButton(this);
		radioButtonz0.setLayoutParams(new LayoutParams(398,938));
		radioButtonz0.setPadding(135,2,170,90);
		layout.addView(radioButtonz0);
		radioButtonz0.setBackgroundColor(Color.parseColor("#ffff73"));
		
		// Content area: 898 - 132 - 133 = 633 px by 1622 - 3 - 63 = 1556 px. The left and right
		// padding differ by just 1 px.
		relativeLayoutA0 = new RelativeLayout(this);
		relativeLayoutA0.setLayoutParams(new LayoutParams(898, 1622));
		relativeLayoutA0.setPadding(132,3,133,63);
		layout.addView(relativeLayoutA0);
		relativeLayoutA0.setBackgroundColor(Color.parseColor("#a8fe8a"));
		
		// Content area: 1457 - 60 - 155 = 1242 px by 1342 - 196 - 150 = 996 px.
		tableLayoutB0 = new TableLayout(this);
		tableLayoutB0.setLayoutParams(new LayoutParams(1457, 1342));
		tableLayoutB0.setPadding(60,196,155,150);
		layout.addView(tableLayoutB0);
		tableLayoutB0.setBackgroundColor(Color.parseColor("#8383e9"));
		
		// Content area: 1360 - 124 - 28 = 1208 px by 1188 - 134 - 126 = 928 px.
		buttonC0 = new Button(this);
		buttonC0.setLayoutParams(new LayoutParams(1360, 1188));
		buttonC0.setPadding(124, 134, 28, 126);
		layout.addView(buttonC0);
		buttonC0.setBackgroundColor(Color.parseColor("#3e47bd"));
		
		// onCreate adds no child to this FrameLayout. Content area: 863 - 196 - 191 = 476 px by
		// 982 - 46 - 99 = 837 px.
		frameLayoutD0 = new FrameLayout(this);
		frameLayoutD0.setLayoutParams(new LayoutParams(863,982));
		frameLayoutD0.setPadding(196,46,191,99);
		layout.addView(frameLayoutD0);
		frameLayoutD0.setBackgroundColor(Color.parseColor("#c4334f"));
		
		// Content area: 1270 - 57 - 166 = 1047 px by 745 - 99 - 112 = 534 px.
		checkBoxE0 = new CheckBox(this);
		checkBoxE0.setLayoutParams(new LayoutParams(1270, 745));
		checkBoxE0.setPadding(57,99,166,112);
		layout.addView(checkBoxE0);
		checkBoxE0.setBackgroundColor(Color.parseColor("#d364ed"));
		
		// Equal 151 px side padding leaves a content width of 1148 - 302 = 846 px, centred in the
		// box. Height left: 573 - 68 - 62 = 443 px.
		switchF0 = new Switch(this);
		switchF0.setLayoutParams(new LayoutParams(1148, 573));
		switchF0.setPadding(151,68,151,62);
		layout.addView(switchF0);
		switchF0.setBackgroundColor(Color.parseColor("#254aff"));
		
		// Content area: 904 - 164 - 32 = 708 px by 477 - 95 - 119 = 263 px.
		buttonG0 = new Button(this);
		buttonG0.setLayoutParams(new LayoutParams(904, 477));
		buttonG0.setPadding(164,95,32,119);
		layout.addView(buttonG0);
		buttonG0.setBackgroundColor(Color.parseColor("#24ca09"));
		
		// No text is ever set on this TextView, so only its color shows in the 1481 by 57 px box.
		textViewH0 = new TextView(this);
		textViewH0.setLayoutParams(new LayoutParams(1481, 57));
		// Vertical padding 46 + 68 = 114 px is twice the 57 px height, so any text set later has
		// no vertical room.
		textViewH0.setPadding(151,46,67,68);
		layout.addView(textViewH0);
		textViewH0.setBackgroundColor(Color.parseColor("#d90e8a"));
		
		// Content area: 1963 - 82 - 83 = 1798 px by 1782 - 7 - 137 = 1638 px.
		buttonI0 = new Button(this);
		buttonI0.setLayoutParams(new LayoutParams(1963,1782));
		buttonI0.setPadding(82,7,83,137);
		layout.addView(buttonI0);
		buttonI0.setBackgroundColor(Color.parseColor("#dad296"));
		
		// Width left: 1106 - 14 - 173 = 919 px.
		switchJ0 = new Switch(this);
		switchJ0.setLayoutParams(new LayoutParams(1106,99));
		// Vertical padding 81 + 177 = 258 px against a 99 px height.
		switchJ0.setPadding(14,81,173,177);
		layout.addView(switchJ0);
		switchJ0.setBackgroundColor(Color.parseColor("#31a081"));
		
		// Content area: 1506 - 191 - 67 = 1248 px by 1682 - 153 - 52 = 1477 px.
		ratingBarK0 = new RatingBar(this);
		ratingBarK0.setLayoutParams(new LayoutParams(1506, 1682));
		ratingBarK0.setPadding(191,153,67,52);
		layout.addView(ratingBarK0);
		ratingBarK0.setBackgroundColor(Color.parseColor("#25e490"));
		
		// Content area: 1047 - 30 - 74 = 943 px by 976 - 171 - 106 = 699 px.
		radioButtonL0 = new RadioButton(this);
		radioButtonL0.setLayoutParams(new LayoutParams(1047, 976));
		radioButtonL0.setPadding(30,171,74,106);
		layout.addView(radioButtonL0);
		radioButtonL0.setBackgroundColor(Color.parseColor("#7cd7d9"));
		
		// Empty flipper. Width left: 1584 - 166 - 57 = 1361 px.
		viewFlipperM0 = new ViewFlipper(this);
		viewFlipperM0.setLayoutParams(new LayoutParams(1584,137));
		// Vertical padding 17 + 186 = 203 px is more than the 137 px height.
		viewFlipperM0.setPadding(166,17,57,186);
		layout.addView(viewFlipperM0);
		viewFlipperM0.setBackgroundColor(Color.parseColor("#3c2569"));
		
		// Content area: 1831 - 199 - 88 = 1544 px by 581 - 165 - 189 = 227 px.
		radioButtonN0 = new RadioButton(this);
		radioButtonN0.setLayoutParams(new LayoutParams(1831, 581));
		radioButtonN0.setPadding(199,165,88,189);
		layout.addView(radioButtonN0);
		radioButtonN0.setBackgroundColor(Color.parseColor("#b1cf12"));
		
		// An 86 by 885 px switch. Height left: 885 - 19 - 0 = 866 px.
		switchO0 = new Switch(this);
		switchO0.setLayoutParams(new LayoutParams(86, 885));
		// Horizontal padding 24 + 145 = 169 px is more than the 86 px width. Bottom padding is
		// zero.
		switchO0.setPadding(24,19,145,0);
		layout.addView(switchO0);
		switchO0.setBackgroundColor(Color.parseColor("#3b3f58"));
		
		// Content area: 713 - 13 - 43 = 657 px by 406 - 125 - 18 = 263 px.
		viewFlipperP0 = new ViewFlipper(this);
		viewFlipperP0.setLayoutParams(new LayoutParams(713,406));
		viewFlipperP0.setPadding(13,125,43,18);
		layout.addView(viewFlipperP0);
		viewFlipperP0.setBackgroundColor(Color.parseColor("#79a461"));
		
		// Content area: 1061 - 116 - 92 = 853 px by 754 - 71 - 158 = 525 px.
		frameLayoutQ0 = new FrameLayout(this);
		frameLayoutQ0.setLayoutParams(new LayoutParams(1061,754));
		frameLayoutQ0.setPadding(116,71,92,158);
		layout.addView(frameLayoutQ0);
		frameLayoutQ0.setBackgroundColor(Color.parseColor("#35d593"));
		
		// Width left: 1865 - 91 - 26 = 1748 px.
		tableLayoutR0 = new TableLayout(this);
		tableLayoutR0.setLayoutParams(new LayoutParams(1865,183));
		// Vertical padding 151 + 199 = 350 px, nearly twice the 183 px height.
		tableLayoutR0.setPadding(91,151,26,199);
		layout.addView(tableLayoutR0);
		tableLayoutR0.setBackgroundColor(Color.parseColor("#f85320"));
		
		// Horizontal padding 97 + 194 = 291 px leaves 375 - 291 = 84 px of width. Height left:
		// 1853 - 85 - 163 = 1605 px.
		gridViewS0 = new GridView(this);
		gridViewS0.setLayoutParams(new LayoutParams(375,1853));
		gridViewS0.setPadding(97,85,194,163);
		layout.addView(gridViewS0);
		gridViewS0.setBackgroundColor(Color.parseColor("#a62237"));
		
		// Content area: 1938 - 176 - 162 = 1600 px by 1041 - 199 - 142 = 700 px.
		imageViewT0 = new ImageView(this);
		imageViewT0.setLayoutParams(new LayoutParams(1938, 1041));
		imageViewT0.setPadding(176,199,162,142);
		layout.addView(imageViewT0);
		imageViewT0.setBackgroundColor(Color.parseColor("#7d8561"));
		
		// Content area: 1603 - 56 - 92 = 1455 px by 494 - 52 - 2 = 440 px.
		toggleButtonU0 = new ToggleButton(this);
		toggleButtonU0.setLayoutParams(new LayoutParams(1603, 494));
		toggleButtonU0.setPadding(56,52,92,2);
		layout.addView(toggleButtonU0);
		toggleButtonU0.setBackgroundColor(Color.parseColor("#74ac17"));
		
		// No text is set. Content area: 777 - 72 - 90 = 615 px by 315 - 192 - 11 = 112 px.
		textViewV0 = new TextView(this);
		textViewV0.setLayoutParams(new LayoutParams(777, 315));
		textViewV0.setPadding(72,192,90,11);
		layout.addView(textViewV0);
		textViewV0.setBackgroundColor(Color.parseColor("#067dab"));
		
		// Content area: 1824 - 75 - 169 = 1580 px by 1054 - 90 - 144 = 820 px.
		progressBarW0 = new ProgressBar(this);
		progressBarW0.setLayoutParams(new LayoutParams(1824, 1054));
		progressBarW0.setPadding(75,90,169,144);
		layout.addView(progressBarW0);
		progressBarW0.setBackgroundColor(Color.parseColor("#128820"));
		
		// Content area: 1627 - 156 - 147 = 1324 px by 1116 - 160 - 122 = 834 px.
		checkBoxX0 = new CheckBox(this);
		checkBoxX0.setLayoutParams(new LayoutParams(1627, 1116));
		checkBoxX0.setPadding(156,160,147,122);
		layout.addView(checkBoxX0);
		checkBoxX0.setBackgroundColor(Color.parseColor("#5d16c2"));
		
		// Content area: 1258 - 137 - 92 = 1029 px by 1585 - 134 - 57 = 1394 px.
		gridViewY0 = new GridView(this);
		gridViewY0.setLayoutParams(new LayoutParams(1258, 1585));
		gridViewY0.setPadding(137,134,92,57);
		layout.addView(gridViewY0);
		gridViewY0.setBackgroundColor(Color.parseColor("#8645d5"));
		
		// Content area: 764 - 118 - 141 = 505 px by 1705 - 49 - 110 = 1546 px.
		linearLayoutZ0 = new LinearLayout(this);
		linearLayoutZ0.setLayoutParams(new LayoutParams(764, 1705));
		linearLayoutZ0.setPadding(118,49,141,110);
		layout.addView(linearLayoutZ0);
		linearLayoutZ0.setBackgroundColor(Color.parseColor("#a28a0a"));
		
		// Content area: 1881 - 79 - 55 = 1747 px by 1780 - 15 - 170 = 1595 px.
		switcha1 = new Switch(this);
		switcha1.setLayoutParams(new LayoutParams(1881, 1780));
		switcha1.setPadding(79,15,55,170);
		layout.addView(switcha1);
		switcha1.setBackgroundColor(Color.parseColor("#7960be"));
		
		// Width left: 1460 - 99 - 113 = 1248 px. The 17 px height adds almost nothing to the
		// column.
		radioButtonb1 = new RadioButton(this);
		radioButtonb1.setLayoutParams(new LayoutParams(1460, 17));
		// Only 17 px tall against 55 + 65 = 120 px of vertical padding.
		radioButtonb1.setPadding(99,55,113,65);
		layout.addView(radioButtonb1);
		radioButtonb1.setBackgroundColor(Color.parseColor("#44afb3"));
		
		// Content area: 1572 - 25 - 5 = 1542 px by 1793 - 76 - 12 = 1705 px.
		imageViewc1 = new ImageView(this);
		imageViewc1.setLayoutParams(new LayoutParams(1572, 1793));
		imageViewc1.setPadding(25,76,5,12);
		layout.addView(imageViewc1);
		imageViewc1.setBackgroundColor(Color.parseColor("#eff47b"));
		
		// Height left: 792 - 125 - 71 = 596 px. Progress starts at 0.
		seekBard1 = new SeekBar(this);
		seekBard1.setLayoutParams(new LayoutParams(1937, 792));
		// Zero left padding starts content at the left edge. Width left: 1937 - 0 - 100 = 1837 px.
		seekBard1.setPadding(0,125,100,71);
		layout.addView(seekBard1);
		seekBard1.setBackgroundColor(Color.parseColor("#95e8de"));
		
		// Content area: 1325 - 185 - 33 = 1107 px by 1966 - 186 - 87 = 1693 px. It stays blank
		// because no text is set.
		textViewe1 = new TextView(this);
		textViewe1.setLayoutParams(new LayoutParams(1325, 1966));
		textViewe1.setPadding(185,186,33,87);
		layout.addView(textViewe1);
		textViewe1.setBackgroundColor(Color.parseColor("#5e5242"));
		
		// Height left: 581 - 137 - 95 = 349 px.
		relativeLayoutf1 = new RelativeLayout(this);
		relativeLayoutf1.setLayoutParams(new LayoutParams(73, 581));
		// Horizontal padding 36 + 87 = 123 px is more than the 73 px width.
		relativeLayoutf1.setPadding(36,137,87,95);
		layout.addView(relativeLayoutf1);
		relativeLayoutf1.setBackgroundColor(Color.parseColor("#acdbe9"));
		
		// Content area: 1102 - 95 - 32 = 975 px by 1240 - 42 - 29 = 1169 px.
		editTextg1 = new EditText(this);
		editTextg1.setLayoutParams(new LayoutParams(1102,1240));
		editTextg1.setPadding(95,42,32,29);
		layout.addView(editTextg1);
		editTextg1.setBackgroundColor(Color.parseColor("#a03e94"));
		
		// Content area: 1609 - 66 - 88 = 1455 px by 1086 - 5 - 187 = 894 px. Unlike tableLayouth,
		// this table gets a flat color, so the padding stays exactly as set.
		tableLayouth1 = new TableLayout(this);
		tableLayouth1.setLayoutParams(new LayoutParams(1609, 1086));
		tableLayouth1.setPadding(66,5,88,187);
		layout.addView(tableLayouth1);
		tableLayouth1.setBackgroundColor(Color.parseColor("#c69a48"));
		
		// Content area: 653 - 97 - 120 = 436 px by 314 - 172 - 52 = 90 px.
		datePickeri1 = new DatePicker(this);
		datePickeri1.setLayoutParams(new LayoutParams(653, 314));
		datePickeri1.setPadding(97,172,120,52);
		layout.addView(datePickeri1);
		datePickeri1.setBackgroundColor(Color.parseColor("#a49e53"));
		
		// Content area: 1266 - 146 - 87 = 1033 px by 1126 - 155 - 158 = 813 px.
		relativeLayoutj1 = new RelativeLayout(this);
		relativeLayoutj1.setLayoutParams(new LayoutParams(1266, 1126));
		relativeLayoutj1.setPadding(146,155,87,158);
		layout.addView(relativeLayoutj1);
		relativeLayoutj1.setBackgroundColor(Color.parseColor("#6c611f"));
		
		// Content area: 1188 - 158 - 141 = 889 px by 1406 - 9 - 27 = 1370 px.
		linearLayoutk1 = new LinearLayout(this);
		linearLayoutk1.setLayoutParams(new LayoutParams(1188, 1406));
		linearLayoutk1.setPadding(158,9,141,27);
		layout.addView(linearLayoutk1);
		linearLayoutk1.setBackgroundColor(Color.parseColor("#785ffe"));
		
		// Content area: 1079 - 66 - 13 = 1000 px by 1543 - 148 - 93 = 1302 px.
		linearLayoutl1 = new LinearLayout(this);
		linearLayoutl1.setLayoutParams(new LayoutParams(1079, 1543));
		linearLayoutl1.setPadding(66,148,13,93);
		layout.addView(linearLayoutl1);
		linearLayoutl1.setBackgroundColor(Color.parseColor("#62d12e"));
		
		// Zero bottom padding. Content area: 1002 - 75 - 8 = 919 px by 1637 - 178 - 0 = 1459 px.
		checkBoxm1 = new CheckBox(this);
		checkBoxm1.setLayoutParams(new LayoutParams(1002, 1637));
		checkBoxm1.setPadding(75,178,8,0);
		layout.addView(checkBoxm1);
		checkBoxm1.setBackgroundColor(Color.parseColor("#6e28cc"));
		
		// Width left: 1403 - 99 - 54 = 1250 px.
		tableLayoutn1 = new TableLayout(this);
		tableLayoutn1.setLayoutParams(new LayoutParams(1403,185));
		// Height left for content: 185 - 60 - 107 = 18 px.
		tableLayoutn1.setPadding(99,60,54,107);
		layout.addView(tableLayoutn1);
		tableLayoutn1.setBackgroundColor(Color.parseColor("#fbe93b"));
		
		// Content area: 1076 - 59 - 126 = 891 px by 1042 - 50 - 63 = 929 px.
		imageViewo1 = new ImageView(this);
		imageViewo1.setLayoutParams(new LayoutParams(1076, 1042));
		imageViewo1.setPadding(59,50,126,63);
		layout.addView(imageViewo1);
		imageViewo1.setBackgroundColor(Color.parseColor("#da0dde"));
		
		// Content area: 1950 - 45 - 165 = 1740 px by 1948 - 146 - 113 = 1689 px.
		frameLayoutp1 = new FrameLayout(this);
		frameLayoutp1.setLayoutParams(new LayoutParams(1950,1948));
		frameLayoutp1.setPadding(45,146,165,113);
		layout.addView(frameLayoutp1);
		frameLayoutp1.setBackgroundColor(Color.parseColor("#75fbe7"));
		
		// Content area: 1051 - 29 - 171 = 851 px by 1567 - 75 - 183 = 1309 px.
		frameLayoutq1 = new FrameLayout(this);
		frameLayoutq1.setLayoutParams(new LayoutParams(1051,1567));
		frameLayoutq1.setPadding(29,75,171,183);
		layout.addView(frameLayoutq1);
		frameLayoutq1.setBackgroundColor(Color.parseColor("#a2194e"));
		
		// A ScrollView with no child. Content area: 400 - 142 - 73 = 185 px by 278 - 86 - 12 = 180
		// px.
		scrollViewr1 = new ScrollView(this);
		scrollViewr1.setLayoutParams(new LayoutParams(400,278));
		scrollViewr1.setPadding(142,86,73,12);
		layout.addView(scrollViewr1);
		scrollViewr1.setBackgroundColor(Color.parseColor("#6e9d49"));
		
		// Content area: 1948 - 69 - 163 = 1716 px by 602 - 124 - 23 = 455 px.
		buttons1 = new Button(this);
		buttons1.setLayoutParams(new LayoutParams(1948,602));
		buttons1.setPadding(69,124,163,23);
		layout.addView(buttons1);
		buttons1.setBackgroundColor(Color.parseColor("#20fd6c"));
		
		// Content area: 1473 - 132 - 173 = 1168 px by 1316 - 178 - 114 = 1024 px.
		listViewt1 = new ListView(this);
		listViewt1.setLayoutParams(new LayoutParams(1473,1316));
		listViewt1.setPadding(132,178,173,114);
		layout.addView(listViewt1);
		listViewt1.setBackgroundColor(Color.parseColor("#007293"));
		
		// Content area: 395 - 57 - 166 = 172 px by 965 - 61 - 9 = 895 px.
		listViewu1 = new ListView(this);
		listViewu1.setLayoutParams(new LayoutParams(395,965));
		listViewu1.setPadding(57,61,166,9);
		layout.addView(listViewu1);
		listViewu1.setBackgroundColor(Color.parseColor("#18cda9"));
		
		// Content area: 1955 - 136 - 193 = 1626 px by 1188 - 125 - 140 = 923 px.
		editTextv1 = new EditText(this);
		editTextv1.setLayoutParams(new LayoutParams(1955, 1188));
		editTextv1.setPadding(136,125,193,140);
		layout.addView(editTextv1);
		editTextv1.setBackgroundColor(Color.parseColor("#5c638b"));
		
		// Height left: 1947 - 164 - 27 = 1756 px.
		tableLayoutw1 = new TableLayout(this);
		tableLayoutw1.setLayoutParams(new LayoutParams(147,1947));
		// Horizontal padding 67 + 86 = 153 px is 6 px more than the 147 px width.
		tableLayoutw1.setPadding(67,164,86,27);
		layout.addView(tableLayoutw1);
		tableLayoutw1.setBackgroundColor(Color.parseColor("#9d4e0c"));
		
		// A TextView with no text. Height left: 348 - 18 - 62 = 268 px.
		textViewx1 = new TextView(this);
		textViewx1.setLayoutParams(new LayoutParams(97,348));
		// Horizontal padding 99 + 49 = 148 px against a 97 px width.
		textViewx1.setPadding(99,18,49,62);
		layout.addView(textViewx1);
		textViewx1.setBackgroundColor(Color.parseColor("#320c49"));
		
		// Horizontal padding 79 + 121 = 200 px leaves 236 - 200 = 36 px of width. Height left: 727
		// - 30 - 116 = 581 px.
		imageViewy1 = new ImageView(this);
		imageViewy1.setLayoutParams(new LayoutParams(236, 727));
		imageViewy1.setPadding(79,30,121,116);
		layout.addView(imageViewy1);
		imageViewy1.setBackgroundColor(Color.parseColor("#afd89f"));
		
		// Content area: 425 - 111 - 79 = 235 px by 443 - 157 - 161 = 125 px.
		timePickerz1 = new TimePicker(this);
		timePickerz1.setLayoutParams(new LayoutParams(425,443));
		timePickerz1.setPadding(111,157,79,161);
		layout.addView(timePickerz1);
		timePickerz1.setBackgroundColor(Color.parseColor("#c632f9"));
		
		// Content area: 1249 - 32 - 72 = 1145 px by 1691 - 53 - 1 = 1637 px.
		radioButtonA1 = new RadioButton(this);
		radioButtonA1.setLayoutParams(new LayoutParams(1249,1691));
		radioButtonA1.setPadding(32,53,72,1);
		layout.addView(radioButtonA1);
		radioButtonA1.setBackgroundColor(Color.parseColor("#cc2266"));
		
		// Content area: 565 - 174 - 65 = 326 px by 1266 - 40 - 46 = 1180 px.
		tableLayoutB1 = new TableLayout(this);
		tableLayoutB1.setLayoutParams(new LayoutParams(565,1266));
		tableLayoutB1.setPadding(174,40,65,46);
		layout.addView(tableLayoutB1);
		tableLayoutB1.setBackgroundColor(Color.parseColor("#f98f45"));
		
		// Content area: 1719 - 78 - 90 = 1551 px by 329 - 194 - 99 = 36 px.
		buttonC1 = new Button(this);
		buttonC1.setLayoutParams(new LayoutParams(1719,329));
		buttonC1.setPadding(78,194,90,99);
		layout.addView(buttonC1);
		buttonC1.setBackgroundColor(Color.parseColor("#a11d04"));
		
		// Content area: 684 - 29 - 78 = 577 px by 1650 - 175 - 114 = 1361 px.
		gridViewD1 = new GridView(this);
		gridViewD1.setLayoutParams(new LayoutParams(684,1650));
		gridViewD1.setPadding(29,175,78,114);
		layout.addView(gridViewD1);
		gridViewD1.setBackgroundColor(Color.parseColor("#d9459b"));
		
		// Content area: 568 - 84 - 162 = 322 px by 752 - 89 - 152 = 511 px.
		switchE1 = new Switch(this);
		switchE1.setLayoutParams(new LayoutParams(568,752));
		switchE1.setPadding(84,89,162,152);
		layout.addView(switchE1);
		switchE1.setBackgroundColor(Color.parseColor("#d5f80e"));
		
		// Content area: 1896 - 40 - 189 = 1667 px by 608 - 5 - 87 = 516 px.
		ratingBarF1 = new RatingBar(this);
		ratingBarF1.setLayoutParams(new LayoutParams(1896,608));
		ratingBarF1.setPadding(40,5,189,87);
		layout.addView(ratingBarF1);
		ratingBarF1.setBackgroundColor(Color.parseColor("#1abd95"));
		
		// Content area: 1725 - 29 - 10 = 1686 px by 1483 - 151 - 38 = 1294 px.
		checkBoxG1 = new CheckBox(this);
		checkBoxG1.setLayoutParams(new LayoutParams(1725, 1483));
		checkBoxG1.setPadding(29,151,10,38);
		layout.addView(checkBoxG1);
		checkBoxG1.setBackgroundColor(Color.parseColor("#5b7ed7"));
		 
		// Content area: 1423 - 144 - 73 = 1206 px by 1439 - 49 - 117 = 1273 px.
		editTextH1 = new EditText(this);
		editTextH1.setLayoutParams(new LayoutParams(1423, 1439));
		editTextH1.setPadding(144,49,73,117);
		layout.addView(editTextH1);
		editTextH1.setBackgroundColor(Color.parseColor("#31d85a"));    
		
		// Content area: 731 - 104 - 6 = 621 px by 1349 - 56 - 191 = 1102 px.
		textViewI1 = new TextView(this);
		textViewI1.setLayoutParams(new LayoutParams(731,1349));
		textViewI1.setPadding(104,56,6,191);
		layout.addView(textViewI1);
		textViewI1.setBackgroundColor(Color.parseColor("#015df1"));
		
		// Horizontal padding 37 + 148 = 185 px is more than the 137 px width. Height left: 1892 -
		// 140 - 92 = 1660 px.
		progressBarJ1 = new ProgressBar(this);
		progressBarJ1.setLayoutParams(new LayoutParams(137,1892));
		progressBarJ1.setPadding(37,140,148,92);
		layout.addView(progressBarJ1);
		progressBarJ1.setBackgroundColor(Color.parseColor("#8933c4"));
		
		// Content area: 1380 - 110 - 98 = 1172 px by 1475 - 138 - 91 = 1246 px.
		editTextK1 = new EditText(this);
		editTextK1.setLayoutParams(new LayoutParams(1380,1475));
		editTextK1.setPadding(110,138,98,91);
		layout.addView(editTextK1);
		editTextK1.setBackgroundColor(Color.parseColor("#41ec53"));
		
		// Horizontal padding 76 + 78 = 154 px is more than the 114 px width. Height left: 805 - 56
		// - 100 = 649 px.
		spinnerL1 = new Spinner(this);
		spinnerL1.setLayoutParams(new LayoutParams(114,805));
		spinnerL1.setPadding(76,56,78,100);
		layout.addView(spinnerL1);
		spinnerL1.setBackgroundColor(Color.parseColor("#3af8a6"));
		
		// Horizontal padding 198 + 176 = 374 px is more than the 251 px width. Height left: 1336 -
		// 94 - 127 = 1115 px.
		linearLayoutM1 = new LinearLayout(this);
		linearLayoutM1.setLayoutParams(new LayoutParams(251,1336));
		linearLayoutM1.setPadding(198,94,176,127);
		layout.addView(linearLayoutM1);
		linearLayoutM1.setBackgroundColor(Color.parseColor("#c0a98b"));
		
		// Content area: 1969 - 4 - 188 = 1777 px by 1418 - 21 - 123 = 1274 px.
		tableLayoutN1 = new TableLayout(this);
		tableLayoutN1.setLayoutParams(new LayoutParams(1969,1418));
		tableLayoutN1.setPadding(4,21,188,123);
		layout.addView(tableLayoutN1);
		tableLayoutN1.setBackgroundColor(Color.parseColor("#f7f7ba"));
		
		editTextO1 = new EditText(this);
		// Height 0 with weight 0, so this field takes no vertical space and is not visible. It
		// still stays in the tree and keeps its index among the root's children.
		editTextO1.setLayoutParams(new LayoutParams(154, 0));
		// The width left would be 154 - 13 - 90 = 51 px, but with zero height the padding has no
		// area to inset.
		editTextO1.setPadding(13,101,90,195);
		layout.addView(editTextO1);
		editTextO1.setBackgroundColor(Color.parseColor("#31159e"));
		
		// Empty. Height left: 1633 - 6 - 76 = 1551 px.
		linearLayoutP1 = new LinearLayout(this);
		linearLayoutP1.setLayoutParams(new LayoutParams(107,1633));
		// Width left: 107 - 45 - 5 = 57 px, while the height is 1633 px.
		linearLayoutP1.setPadding(45,6,5,76);
		layout.addView(linearLayoutP1);
		linearLayoutP1.setBackgroundColor(Color.parseColor("#59b642"));
		 
		// Content area: 469 - 159 - 108 = 202 px by 1963 - 164 - 101 = 1698 px.
		textViewQ1 = new TextView(this);
		textViewQ1.setLayoutParams(new LayoutParams(469,1963));
		textViewQ1.setPadding(159,164,108,101);
		layout.addView(textViewQ1);
		textViewQ1.setBackgroundColor(Color.parseColor("#654a1c"));
		
		// Content area: 1620 - 156 - 155 = 1309 px by 1743 - 12 - 175 = 1556 px.
		ratingBarR1 = new RatingBar(this);
		ratingBarR1.setLayoutParams(new LayoutParams(1620,1743));
		ratingBarR1.setPadding(156,12,155,175);
		layout.addView(ratingBarR1);
		ratingBarR1.setBackgroundColor(Color.parseColor("#6e4e25"));
		
		// Content area: 896 - 133 - 180 = 583 px by 815 - 32 - 143 = 640 px.
		toggleButtonS1 = new ToggleButton(this);
		toggleButtonS1.setLayoutParams(new LayoutParams(896, 815));
		toggleButtonS1.setPadding(133,32,180,143);
		layout.addView(toggleButtonS1);
		toggleButtonS1.setBackgroundColor(Color.parseColor("#b37424"));
		
		// A ScrollView with no child. Content area: 765 - 105 - 23 = 637 px by 282 - 80 - 111 = 91
		// px.
		scrollViewT1 = new ScrollView(this);
		scrollViewT1.setLayoutParams(new LayoutParams(765, 282));
		scrollViewT1.setPadding(105,80,23,111);
		layout.addView(scrollViewT1);
		scrollViewT1.setBackgroundColor(Color.parseColor("#5c6a3f"));      
		
		// Content area: 1062 - 29 - 190 = 843 px by 1531 - 152 - 137 = 1242 px.
		frameLayoutU1 = new FrameLayout(this);
		frameLayoutU1.setLayoutParams(new LayoutParams(1062,1531));
		frameLayoutU1.setPadding(29,152,190,137);
		layout.addView(frameLayoutU1);
		frameLayoutU1.setBackgroundColor(Color.parseColor("#d1c1cf"));
		
		// Content area: 448 - 188 - 72 = 188 px by 989 - 130 - 1 = 858 px.
		gridViewV1 = new GridView(this);
		gridViewV1.setLayoutParams(new LayoutParams(448, 989));
		gridViewV1.setPadding(188,130,72,1);
		layout.addView(gridViewV1);
		gridViewV1.setBackgroundColor(Color.parseColor("#362d7e"));
		
		// Content area: 1204 - 92 - 106 = 1006 px by 1161 - 72 - 18 = 1071 px.
		frameLayoutW1 = new FrameLayout(this);
		frameLayoutW1.setLayoutParams(new LayoutParams(1204,1161));
		frameLayoutW1.setPadding(92,72,106,18);
		layout.addView(frameLayoutW1);
		frameLayoutW1.setBackgroundColor(Color.parseColor("#25633c"));
		
		// Content area: 1722 - 175 - 186 = 1361 px by 100 - 28 - 10 = 62 px.
		viewFlipperX1 = new ViewFlipper(this);
		viewFlipperX1.setLayoutParams(new LayoutParams(1722,100));
		viewFlipperX1.setPadding(175,28,186,10);
		layout.addView(viewFlipperX1);
		viewFlipperX1.setBackgroundColor(Color.parseColor("#d68339"));
		
		// Room for the track and thumb: 1056 - 19 - 66 = 971 px by 206 - 30 - 127 = 49 px.
		seekBarY1 = new SeekBar(this);
		seekBarY1.setLayoutParams(new LayoutParams(1056,206));
		seekBarY1.setPadding(19,30,66,127);
		layout.addView(seekBarY1);
		seekBarY1.setBackgroundColor(Color.parseColor("#384d87"));
		
		// Content area: 766 - 62 - 92 = 612 px by 1970 - 71 - 186 = 1713 px.
		radioButtonZ1 = new RadioButton(this);
		radioButtonZ1.setLayoutParams(new LayoutParams(766, 1970));
		radioButtonZ1.setPadding(62,71,92,186);
		layout.addView(radioButtonZ1);
		radioButtonZ1.setBackgroundColor(Color.parseColor("#ad64a5"));
		
		// Height left: 1376 - 144 - 108 = 1124 px.
		relativeLayouta2 = new RelativeLayout(this);
		relativeLayouta2.setLayoutParams(new LayoutParams(10,1376));
		// Horizontal padding 100 + 64 = 164 px against a 10 px width.
		relativeLayouta2.setPadding(100,144,64,108);
		layout.addView(relativeLayouta2);
		relativeLayouta2.setBackgroundColor(Color.parseColor("#9a3889"));
		
		// Content area: 752 - 59 - 41 = 652 px by 587 - 158 - 102 = 327 px.
		relativeLayoutb2 = new RelativeLayout(this);
		relativeLayoutb2.setLayoutParams(new LayoutParams(752,587));
		relativeLayoutb2.setPadding(59,158,41,102);
		layout.addView(relativeLayoutb2);
		relativeLayoutb2.setBackgroundColor(Color.parseColor("#6fb06a"));
		
		// Width left: 1295 - 177 - 170 = 948 px.
		toggleButtonc2 = new ToggleButton(this);
		toggleButtonc2.setLayoutParams(new LayoutParams(1295,84));
		// Vertical padding 113 + 122 = 235 px against an 84 px height.
		toggleButtonc2.setPadding(177,113,170,122);
		layout.addView(toggleButtonc2);
		toggleButtonc2.setBackgroundColor(Color.parseColor("#d51e64"));
		
		spinnerd2 = new Spinner(this);
		spinnerd2.setLayoutParams(new LayoutParams(113,248));
		// Content area: 113 - 14 - 50 = 49 px wide and 248 - 36 - 2 = 210 px tall.
		spinnerd2.setPadding(14,36,50,2);
		layout.addView(spinnerd2);
		spinnerd2.setBackgroundColor(Color.parseColor("#43743d"));
		
		// Content area: 1088 - 88 - 169 = 831 px by 390 - 15 - 28 = 347 px.
		linearLayoute2 = new LinearLayout(this);
		linearLayoute2.setLayoutParams(new LayoutParams(1088,390));
		linearLayoute2.setPadding(88,15,169,28);
		layout.addView(linearLayoute2);
		linearLayoute2.setBackgroundColor(Color.parseColor("#a4bce2"));
		
		// Content area: 1243 - 83 - 28 = 1132 px by 1833 - 117 - 144 = 1572 px.
		datePickerf2 = new DatePicker(this);
		datePickerf2.setLayoutParams(new LayoutParams(1243,1833));
		datePickerf2.setPadding(83,117,28,144);
		layout.addView(datePickerf2);
		datePickerf2.setBackgroundColor(Color.parseColor("#be1740"));
		
		// Content area: 1016 - 8 - 126 = 882 px by 1876 - 144 - 85 = 1647 px.
		progressBarg2 = new ProgressBar(this);
		progressBarg2.setLayoutParams(new LayoutParams(1016,1876));
		progressBarg2.setPadding(8,144,126,85);
		layout.addView(progressBarg2);
		progressBarg2.setBackgroundColor(Color.parseColor("#a9613a"));
		
		// Height left: 614 - 179 - 29 = 406 px.
		switchh2 = new Switch(this);
		switchh2.setLayoutParams(new LayoutParams(83,614));
		// Horizontal padding 23 + 87 = 110 px is more than the 83 px width.
		switchh2.setPadding(23,179,87,29);
		layout.addView(switchh2);
		switchh2.setBackgroundColor(Color.parseColor("#d28710"));
		
		// Content area: 852 - 189 - 136 = 527 px by 550 - 123 - 17 = 410 px.
		gridViewi2 = new GridView(this);
		gridViewi2.setLayoutParams(new LayoutParams(852,550));
		gridViewi2.setPadding(189,123,136,17);
		layout.addView(gridViewi2);
		gridViewi2.setBackgroundColor(Color.parseColor("#b1943b"));
		
		// Horizontal padding 91 + 99 = 190 px is more than the 184 px width. Height left: 1019 -
		// 45 - 118 = 856 px.
		radioButtonj2 = new RadioButton(this);
		radioButtonj2.setLayoutParams(new LayoutParams(184,1019));
		radioButtonj2.setPadding(91,45,99,118);
		layout.addView(radioButtonj2);
		radioButtonj2.setBackgroundColor(Color.parseColor("#ea4cdf"));
		
		// Content area: 411 - 174 - 96 = 141 px by 1265 - 68 - 130 = 1067 px.
		linearLayoutk2 = new LinearLayout(this);
		linearLayoutk2.setLayoutParams(new LayoutParams(411,1265));
		linearLayoutk2.setPadding(174,68,96,130);
		layout.addView(linearLayoutk2);
		linearLayoutk2.setBackgroundColor(Color.parseColor("#95ce43"));
		
		// Content area: 677 - 5 - 52 = 620 px by 202 - 6 - 25 = 171 px.
		ratingBarl2 = new RatingBar(this);
		ratingBarl2.setLayoutParams(new LayoutParams(677,202));
		ratingBarl2.setPadding(5,6,52,25);
		layout.addView(ratingBarl2);
		ratingBarl2.setBackgroundColor(Color.parseColor("#86d330"));
		
		// Content area: 1041 - 134 - 48 = 859 px by 543 - 30 - 135 = 378 px.
		buttonm2 = new Button(this);
		buttonm2.setLayoutParams(new LayoutParams(1041,543));
		buttonm2.setPadding(134,30,48,135);
		layout.addView(buttonm2);
		buttonm2.setBackgroundColor(Color.parseColor("#953930"));
		
		// Content area: 812 - 112 - 42 = 658 px by 393 - 165 - 74 = 154 px.
		progressBarn2 = new ProgressBar(this);
		progressBarn2.setLayoutParams(new LayoutParams(812,393));
		progressBarn2.setPadding(112,165,42,74);
		layout.addView(progressBarn2);
		progressBarn2.setBackgroundColor(Color.parseColor("#f6ec11"));
		
		// Content area: 1836 - 114 - 133 = 1589 px by 730 - 16 - 10 = 704 px.
		progressBaro2 = new ProgressBar(this);
		progressBaro2.setLayoutParams(new LayoutParams(1836,730));
		progressBaro2.setPadding(114,16,133,10);
		layout.addView(progressBaro2);
		progressBaro2.setBackgroundColor(Color.parseColor("#473824"));
		
		// Content area: 639 - 128 - 180 = 331 px by 953 - 79 - 32 = 842 px.
		gridViewp2 = new GridView(this);
		gridViewp2.setLayoutParams(new LayoutParams(639,953));
		gridViewp2.setPadding(128,79,180,32);
		layout.addView(gridViewp2);
		gridViewp2.setBackgroundColor(Color.parseColor("#54a443"));
		
		// Horizontal padding 127 + 85 = 212 px is more than the 139 px width, so the track gets no
		// width. Height left: 1312 - 161 - 149 = 1002 px.
		seekBarq2 = new SeekBar(this);
		seekBarq2.setLayoutParams(new LayoutParams(139,1312));
		seekBarq2.setPadding(127,161,85,149);
		layout.addView(seekBarq2);
		seekBarq2.setBackgroundColor(Color.parseColor("#100289"));
		
		// Content area: 554 - 41 - 188 = 325 px by 1253 - 31 - 45 = 1177 px.
		viewFlipperr2 = new ViewFlipper(this);
		viewFlipperr2.setLayoutParams(new LayoutParams(554,1253));
		viewFlipperr2.setPadding(41,31,188,45);
		layout.addView(viewFlipperr2);
		viewFlipperr2.setBackgroundColor(Color.parseColor("#b94131"));
		
		// Content area: 1683 - 172 - 43 = 1468 px by 1162 - 126 - 123 = 913 px.
		linearLayouts2 = new LinearLayout(this);
		linearLayouts2.setLayoutParams(new LayoutParams(1683,1162));
		linearLayouts2.setPadding(172,126,43,123);
		layout.addView(linearLayouts2);
		linearLayouts2.setBackgroundColor(Color.parseColor("#8e5e91"));
		
		// Content area: 1852 - 199 - 182 = 1471 px by 295 - 91 - 122 = 82 px.
		textViewt2 = new TextView(this);
		textViewt2.setLayoutParams(new LayoutParams(1852,295));
		textViewt2.setPadding(199,91,182,122);
		layout.addView(textViewt2);
		textViewt2.setBackgroundColor(Color.parseColor("#7cc38d"));
		 
		// Content area: 997 - 176 - 36 = 785 px by 1925 - 96 - 75 = 1754 px.
		textViewu2 = new TextView(this);
		textViewu2.setLayoutParams(new LayoutParams(997,1925));
		textViewu2.setPadding(176,96,36,75);
		layout.addView(textViewu2);
		textViewu2.setBackgroundColor(Color.parseColor("#2b3ca3"));
		
		// Content area: 1542 - 29 - 141 = 1372 px by 527 - 47 - 18 = 462 px.
		datePickerv2 = new DatePicker(this);
		datePickerv2.setLayoutParams(new LayoutParams(1542,527));
		datePickerv2.setPadding(29,47,141,18);
		layout.addView(datePickerv2);
		datePickerv2.setBackgroundColor(Color.parseColor("#3eb4c4"));
		
		// Content area: 1568 - 4 - 85 = 1479 px by 1429 - 76 - 117 = 1236 px.
		viewFlipperw2 = new ViewFlipper(this);
		viewFlipperw2.setLayoutParams(new LayoutParams(1568,1429));
		viewFlipperw2.setPadding(4,76,85,117);
		layout.addView(viewFlipperw2);
		viewFlipperw2.setBackgroundColor(Color.parseColor("#306560"));
		
		// Vertical padding 65 + 143 = 208 px is more than the 148 px height. Width left: 1475 - 14
		// - 159 = 1302 px.
		scrollViewx2 = new ScrollView(this);
		scrollViewx2.setLayoutParams(new LayoutParams(1475,148));
		scrollViewx2.setPadding(14,65,159,143);
		layout.addView(scrollViewx2);
		scrollViewx2.setBackgroundColor(Color.parseColor("#9bae98"));
		
		tableLayouty2 = new TableLayout(this);
		tableLayouty2.setLayoutParams(new LayoutParams(312, 190));
		// Width left: 312 - 163 - 105 = 44 px. Vertical padding 99 + 132 = 231 px is more than the
		// 190 px height.
		tableLayouty2.setPadding(163,99,105,132);
		layout.addView(tableLayouty2);
		tableLayouty2.setBackgroundColor(Color.parseColor("#f7fd74"));
		
		// Content area: 908 - 46 - 196 = 666 px by 1199 - 76 - 68 = 1055 px.
		imageViewz2 = new ImageView(this);
		imageViewz2.setLayoutParams(new LayoutParams(908,1199));
		imageViewz2.setPadding(46,76,196,68);
		layout.addView(imageViewz2);
		imageViewz2.setBackgroundColor(Color.parseColor("#a3c9fc"));
		
		// Content area: 639 - 10 - 29 = 600 px by 414 - 131 - 98 = 185 px.
		linearLayoutA2 = new LinearLayout(this);
		linearLayoutA2.setLayoutParams(new LayoutParams(639,414));
		linearLayoutA2.setPadding(10,131,29,98);
		layout.addView(linearLayoutA2);
		linearLayoutA2.setBackgroundColor(Color.parseColor("#b73a91"));
		
		// Content area: 1725 - 27 - 128 = 1570 px by 437 - 114 - 32 = 291 px.
		frameLayoutB2 = new FrameLayout(this);
		frameLayoutB2.setLayoutParams(new LayoutParams(1725, 437));
		frameLayoutB2.setPadding(27,114,128,32);
		layout.addView(frameLayoutB2);
		frameLayoutB2.setBackgroundColor(Color.parseColor("#957aa7"));
		
		// Content area: 1598 - 100 - 39 = 1459 px by 850 - 137 - 126 = 587 px.
		frameLayoutC2 = new FrameLayout(this);
		frameLayoutC2.setLayoutParams(new LayoutParams(1598, 850));
		frameLayoutC2.setPadding(100, 137, 39, 126);
		layout.addView(frameLayoutC2);
		frameLayoutC2.setBackgroundColor(Color.parseColor("#8e1e89"));
		
		// Content area: 1936 - 17 - 139 = 1780 px by 1806 - 119 - 52 = 1635 px.
		viewFlipperD2 = new ViewFlipper(this);
		viewFlipperD2.setLayoutParams(new LayoutParams(1936,1806));
		viewFlipperD2.setPadding(17,119,139,52);
		layout.addView(viewFlipperD2);
		viewFlipperD2.setBackgroundColor(Color.parseColor("#95ab9c"));
		
		// Content area: 633 - 63 - 86 = 484 px by 1367 - 80 - 113 = 1174 px.
		buttonE2 = new Button(this);
		buttonE2.setLayoutParams(new LayoutParams(633,1367));
		buttonE2.setPadding(63,80,86,113);
		layout.addView(buttonE2);
		buttonE2.setBackgroundColor(Color.parseColor("#994e82"));
		
		// Content area: 1222 - 52 - 187 = 983 px by 952 - 41 - 93 = 818 px.
		spinnerF2 = new Spinner(this);
		spinnerF2.setLayoutParams(new LayoutParams(1222,952));
		spinnerF2.setPadding(52,41,187,93);
		layout.addView(spinnerF2);
		spinnerF2.setBackgroundColor(Color.parseColor("#e28a7c"));
		
		// Content area: 1421 - 88 - 130 = 1203 px by 888 - 172 - 35 = 681 px.
		viewFlipperG2 = new ViewFlipper(this);
		viewFlipperG2.setLayoutParams(new LayoutParams(1421,888));
		viewFlipperG2.setPadding(88,172,130,35);
		layout.addView(viewFlipperG2);
		viewFlipperG2.setBackgroundColor(Color.parseColor("#c63017"));
		
		// Content area: 1709 - 44 - 94 = 1571 px by 1787 - 189 - 164 = 1434 px.
		viewFlipperH2 = new ViewFlipper(this);
		viewFlipperH2.setLayoutParams(new LayoutParams(1709,1787));
		viewFlipperH2.setPadding(44,189,94,164);
		layout.addView(viewFlipperH2);
		viewFlipperH2.setBackgroundColor(Color.parseColor("#18e24b"));
		
		// Content area: 429 - 12 - 130 = 287 px by 1702 - 54 - 129 = 1519 px.
		switchI2 = new Switch(this);
		switchI2.setLayoutParams(new LayoutParams(429,1702));
		switchI2.setPadding(12,54,130,129);
		layout.addView(switchI2);
		switchI2.setBackgroundColor(Color.parseColor("#f5429c"));
		
		// Content area: 1083 - 28 - 106 = 949 px by 1886 - 186 - 34 = 1666 px.
		switchJ2 = new Switch(this);
		switchJ2.setLayoutParams(new LayoutParams(1083,1886));
		switchJ2.setPadding(28,186,106,34);
		layout.addView(switchJ2);
		switchJ2.setBackgroundColor(Color.parseColor("#7abd78"));
		
		relativeLayoutK2 = new RelativeLayout(this);
		relativeLayoutK2.setLayoutParams(new LayoutParams(317,84));
		// Horizontal padding 140 + 183 = 323 px is 6 px more than the 317 px width. Height left:
		// 84 - 24 - 56 = 4 px.
		relativeLayoutK2.setPadding(140,24,183,56);
		layout.addView(relativeLayoutK2);
		relativeLayoutK2.setBackgroundColor(Color.parseColor("#65dbf9"));
		
		// Content area: 1959 - 111 - 2 = 1846 px by 1748 - 28 - 83 = 1637 px.
		relativeLayoutL2 = new RelativeLayout(this);
		relativeLayoutL2.setLayoutParams(new LayoutParams(1959,1748));
		relativeLayoutL2.setPadding(111,28,2,83);
		layout.addView(relativeLayoutL2);
		relativeLayoutL2.setBackgroundColor(Color.parseColor("#67b648"));
		
		// Content area: 830 - 194 - 167 = 469 px by 1303 - 58 - 12 = 1233 px.
		spinnerM2 = new Spinner(this);
		spinnerM2.setLayoutParams(new LayoutParams(830,1303));
		spinnerM2.setPadding(194,58,167,12);
		layout.addView(spinnerM2);
		spinnerM2.setBackgroundColor(Color.parseColor("#6e4e6e"));
		
		// Content area: 1899 - 68 - 45 = 1786 px by 1875 - 118 - 8 = 1749 px.
		checkBoxN2 = new CheckBox(this);
		checkBoxN2.setLayoutParams(new LayoutParams(1899,1875));
		checkBoxN2.setPadding(68,118,45,8);
		layout.addView(checkBoxN2);
		checkBoxN2.setBackgroundColor(Color.parseColor("#73bb49"));
		
		// Vertical padding 160 + 109 = 269 px is more than the 221 px height. Width left: 908 -
		// 156 - 52 = 700 px.
		progressBarO2 = new ProgressBar(this);
		progressBarO2.setLayoutParams(new LayoutParams(908,221));
		progressBarO2.setPadding(156,160,52,109);
		layout.addView(progressBarO2);
		progressBarO2.setBackgroundColor(Color.parseColor("#8ed177"));
		
		// Content area: 1462 - 103 - 143 = 1216 px by 1416 - 42 - 100 = 1274 px.
		editTextP2 = new EditText(this);
		editTextP2.setLayoutParams(new LayoutParams(1462,1416));
		editTextP2.setPadding(103,42,143,100);
		layout.addView(editTextP2);
		editTextP2.setBackgroundColor(Color.parseColor("#c2f992"));
		
		// Width left: 858 - 94 - 64 = 700 px.
		switchQ2 = new Switch(this);
		switchQ2.setLayoutParams(new LayoutParams(858,142));
		// Vertical padding 157 + 100 = 257 px against a 142 px height.
		switchQ2.setPadding(94,157,64,100);
		layout.addView(switchQ2);
		switchQ2.setBackgroundColor(Color.parseColor("#4bfd3b"));
		
		// Content area: 1587 - 125 - 168 = 1294 px by 1771 - 56 - 134 = 1581 px.
		imageViewR2 = new ImageView(this);
		imageViewR2.setLayoutParams(new LayoutParams(1587,1771));
		imageViewR2.setPadding(125,56,168,134);
		layout.addView(imageViewR2);
		imageViewR2.setBackgroundColor(Color.parseColor("#a4843d"));
		
		// Content area: 1607 - 190 - 121 = 1296 px by 667 - 110 - 129 = 428 px.
		timePickerS2 = new TimePicker(this);
		timePickerS2.setLayoutParams(new LayoutParams(1607,667));
		timePickerS2.setPadding(190,110,121,129);
		layout.addView(timePickerS2);
		timePickerS2.setBackgroundColor(Color.parseColor("#06c330"));
		
		// Content area: 1008 - 73 - 141 = 794 px by 1461 - 166 - 125 = 1170 px.
		viewFlipperT2 = new ViewFlipper(this);
		viewFlipperT2.setLayoutParams(new LayoutParams(1008,1461));
		viewFlipperT2.setPadding(73,166,141,125);
		layout.addView(viewFlipperT2);
		viewFlipperT2.setBackgroundColor(Color.parseColor("#05a6fb"));
		
		// Content area: 1162 - 141 - 10 = 1011 px by 1706 - 62 - 68 = 1576 px.
		gridViewU2 = new GridView(this);
		gridViewU2.setLayoutParams(new LayoutParams(1162,1706));
		gridViewU2.setPadding(141,62,10,68);
		layout.addView(gridViewU2);
		gridViewU2.setBackgroundColor(Color.parseColor("#b4f3fe"));
		
		// Content area: 829 - 86 - 171 = 572 px by 832 - 31 - 111 = 690 px.
		radioButtonV2 = new RadioButton(this);
		radioButtonV2.setLayoutParams(new LayoutParams(829,832));
		radioButtonV2.setPadding(86,31,171,111);
		layout.addView(radioButtonV2);
		radioButtonV2.setBackgroundColor(Color.parseColor("#24936f"));
		
		// Horizontal padding 59 + 163 = 222 px is more than the 168 px width. Height left: 1241 -
		// 16 - 187 = 1038 px.
		listViewW2 = new ListView(this);
		listViewW2.setLayoutParams(new LayoutParams(168,1241));
		listViewW2.setPadding(59,16,163,187);
		layout.addView(listViewW2);
		listViewW2.setBackgroundColor(Color.parseColor("#4cacd6"));
		
		// Content area: 885 - 98 - 177 = 610 px by 1496 - 142 - 192 = 1162 px.
		viewFlipperX2 = new ViewFlipper(this);
		viewFlipperX2.setLayoutParams(new LayoutParams(885,1496));
		viewFlipperX2.setPadding(98,142,177,192);
		layout.addView(viewFlipperX2);
		viewFlipperX2.setBackgroundColor(Color.parseColor("#31dc89"));
		
		// Content area: 1964 - 193 - 183 = 1588 px by 1418 - 120 - 39 = 1259 px.
		linearLayoutY2 = new LinearLayout(this);
		linearLayoutY2.setLayoutParams(new LayoutParams(1964,1418));
		linearLayoutY2.setPadding(193,120,183,39);
		layout.addView(linearLayoutY2);
		linearLayoutY2.setBackgroundColor(Color.parseColor("#f3ae5e"));
		
		// Content area: 1657 - 23 - 186 = 1448 px by 952 - 4 - 17 = 931 px.
		spinnerZ2 = new Spinner(this);
		spinnerZ2.setLayoutParams(new LayoutParams(1657,952));
		spinnerZ2.setPadding(23,4,186,17);
		layout.addView(spinnerZ2);
		spinnerZ2.setBackgroundColor(Color.parseColor("#7464e5"));
		
		// Content area: 1139 - 168 - 64 = 907 px by 478 - 173 - 31 = 274 px.
		editTexta3 = new EditText(this);
		editTexta3.setLayoutParams(new LayoutParams(1139,478));
		editTexta3.setPadding(168,173,64,31);
		layout.addView(editTexta3);
		editTexta3.setBackgroundColor(Color.parseColor("#e2e919"));
		
		// Content area: 261 - 8 - 44 = 209 px by 1264 - 177 - 198 = 889 px.
		buttonb3 = new Button(this);
		buttonb3.setLayoutParams(new LayoutParams(261,1264));
		buttonb3.setPadding(8,177,44,198);
		layout.addView(buttonb3);
		buttonb3.setBackgroundColor(Color.parseColor("#59e19b"));
		
		// Horizontal padding 165 + 125 = 290 px leaves 296 - 290 = 6 px of width. Height left: 588
		// - 100 - 73 = 415 px.
		tableLayoutc3 = new TableLayout(this);
		tableLayoutc3.setLayoutParams(new LayoutParams(296,588));
		tableLayoutc3.setPadding(165,100,125,73);
		layout.addView(tableLayoutc3);
		tableLayoutc3.setBackgroundColor(Color.parseColor("#81f305"));
		
		// Content area: 1002 - 18 - 132 = 852 px by 385 - 63 - 144 = 178 px.
		spinnerd3 = new Spinner(this);
		spinnerd3.setLayoutParams(new LayoutParams(1002,385));
		spinnerd3.setPadding(18,63,132,144);
		layout.addView(spinnerd3);
		spinnerd3.setBackgroundColor(Color.parseColor("#a05101"));
		
		progressBare3 = new ProgressBar(this);
		progressBare3.setLayoutParams(new LayoutParams(102,251));
		// Content area: 102 - 49 - 48 = 5 px wide and 251 - 129 - 0 = 122 px tall.
		progressBare3.setPadding(49,129,48,0);
		layout.addView(progressBare3);
		progressBare3.setBackgroundColor(Color.parseColor("#f755f0"));
		
		// Content area: 800 - 87 - 46 = 667 px by 483 - 105 - 160 = 218 px.
		gridViewf3 = new GridView(this);
		gridViewf3.setLayoutParams(new LayoutParams(800,483));
		gridViewf3.setPadding(87,105,46,160);
		layout.addView(gridViewf3);
		gridViewf3.setBackgroundColor(Color.parseColor("#10d5bf"));
		
		// Width left: 1556 - 103 - 160 = 1293 px.
		editTextg3 = new EditText(this);
		editTextg3.setLayoutParams(new LayoutParams(1556,30));
		// Only 30 px tall against 139 + 184 = 323 px of vertical padding, so typed text has no
		// vertical room.
		editTextg3.setPadding(103,139,160,184);
		layout.addView(editTextg3);
		editTextg3.setBackgroundColor(Color.parseColor("#a9876d"));
		
		// Content area: 1047 - 81 - 116 = 850 px by 431 - 24 - 78 = 329 px.
		relativeLayouth3 = new RelativeLayout(this);
		relativeLayouth3.setLayoutParams(new LayoutParams(1047,431));
		relativeLayouth3.setPadding(81,24,116,78);
		layout.addView(relativeLayouth3);
		relativeLayouth3.setBackgroundColor(Color.parseColor("#50c7fa"));
		
		switchi3 = new Switch(this);
		// Only 4 px wide. The horizontal padding on the next line alone is 48 + 63 = 111 px.
		switchi3.setLayoutParams(new LayoutParams(4,581));
		// Height left: 581 - 98 - 189 = 294 px.
		switchi3.setPadding(48,98,63,189);
		layout.addView(switchi3);
		switchi3.setBackgroundColor(Color.parseColor("#da40a5"));
		
		ratingBarj3 = new RatingBar(this);
		// Only 1 px tall, while vertical padding is 65 + 127 = 192 px. The bar occupies a single
		// pixel row in the column.
		ratingBarj3.setLayoutParams(new LayoutParams(970, 1));
		// Width left: 970 - 4 - 46 = 920 px.
		ratingBarj3.setPadding(4,65,46,127);
		layout.addView(ratingBarj3);
		ratingBarj3.setBackgroundColor(Color.parseColor("#c20f8f"));
		
		// Content area: 1671 - 116 - 119 = 1436 px by 589 - 40 - 179 = 370 px.
		timePickerk3 = new TimePicker(this);
		timePickerk3.setLayoutParams(new LayoutParams(1671,589));
		timePickerk3.setPadding(116,40,119,179);
		layout.addView(timePickerk3);
		timePickerk3.setBackgroundColor(Color.parseColor("#70c8b3"));
		
		// A ScrollView with no child. Content area: 825 - 131 - 151 = 543 px by 1709 - 172 - 37 =
		// 1500 px.
		scrollViewl3 = new ScrollView(this);
		scrollViewl3.setLayoutParams(new LayoutParams(825,1709));
		scrollViewl3.setPadding(131,172,151,37);
		layout.addView(scrollViewl3);
		scrollViewl3.setBackgroundColor(Color.parseColor("#31dc07"));
		
		// Content area: 1701 - 54 - 137 = 1510 px by 1155 - 152 - 153 = 850 px.
		radioButtonm3 = new RadioButton(this);
		radioButtonm3.setLayoutParams(new LayoutParams(1701,1155));
		radioButtonm3.setPadding(54,152,137,153);
		layout.addView(radioButtonm3);
		radioButtonm3.setBackgroundColor(Color.parseColor("#bc5c5c"));
		
		// Content area: 944 - 143 - 145 = 656 px by 996 - 85 - 147 = 764 px.
		imageViewn3 = new ImageView(this);
		imageViewn3.setLayoutParams(new LayoutParams(944,996));
		imageViewn3.setPadding(143,85,145,147);
		layout.addView(imageViewn3);
		imageViewn3.setBackgroundColor(Color.parseColor("#b9b841"));
		
		// Content area: 798 - 182 - 142 = 474 px by 549 - 82 - 149 = 318 px.
		viewFlippero3 = new ViewFlipper(this);
		viewFlippero3.setLayoutParams(new LayoutParams(798,549));
		viewFlippero3.setPadding(182,82,142,149);
		layout.addView(viewFlippero3);
		viewFlippero3.setBackgroundColor(Color.parseColor("#706f42"));
		
		// Zero left padding. Content area: 904 - 0 - 73 = 831 px by 1828 - 151 - 68 = 1609 px.
		tableLayoutp3 = new TableLayout(this);
		tableLayoutp3.setLayoutParams(new LayoutParams(904,1828));
		tableLayoutp3.setPadding(0,151,73,68);
		layout.addView(tableLayoutp3);
		tableLayoutp3.setBackgroundColor(Color.parseColor("#49d32c"));
		
		// Content area: 508 - 146 - 142 = 220 px by 513 - 69 - 102 = 342 px.
		editTextq3 = new EditText(this);
		editTextq3.setLayoutParams(new LayoutParams(508,513));
		editTextq3.setPadding(146,69,142,102);
		layout.addView(editTextq3);
		editTextq3.setBackgroundColor(Color.parseColor("#2fc5e6"));
		
		// Height left: 1014 - 0 - 195 = 819 px.
		timePickerr3 = new TimePicker(this);
		timePickerr3.setLayoutParams(new LayoutParams(133,1014));
		// Zero top padding. Width left: 133 - 89 - 16 = 28 px, a narrow box for a picker's
		// sub-layout.
		timePickerr3.setPadding(89,0,16,195);
		layout.addView(timePickerr3);
		timePickerr3.setBackgroundColor(Color.parseColor("#a96492"));
		
		// Content area: 1180 - 109 - 42 = 1029 px by 1638 - 6 - 23 = 1609 px.
		timePickers3 = new TimePicker(this);
		timePickers3.setLayoutParams(new LayoutParams(1180,1638));
		timePickers3.setPadding(109,6,42,23);
		layout.addView(timePickers3);
		timePickers3.setBackgroundColor(Color.parseColor("#2fa947"));
		
		// Content area: 1110 - 43 - 50 = 1017 px by 1151 - 198 - 46 = 907 px.
		viewFlippert3 = new ViewFlipper(this);
		viewFlippert3.setLayoutParams(new LayoutParams(1110,1151));
		viewFlippert3.setPadding(43,198,50,46);
		layout.addView(viewFlippert3);
		viewFlippert3.setBackgroundColor(Color.parseColor("#3cf6bd"));
		
		// Vertical padding 182 + 99 = 281 px is more than the 181 px height. Width left: 985 - 53
		// - 185 = 747 px.
		gridViewu3 = new GridView(this);
		gridViewu3.setLayoutParams(new LayoutParams(985,181));
		gridViewu3.setPadding(53,182,185,99);
		layout.addView(gridViewu3);
		gridViewu3.setBackgroundColor(Color.parseColor("#9ab829"));
		
		// Content area: 691 - 91 - 152 = 448 px by 1685 - 120 - 173 = 1392 px.
		editTextv3 = new EditText(this);
		editTextv3.setLayoutParams(new LayoutParams(691,1685));
		editTextv3.setPadding(91,120,152,173);
		layout.addView(editTextv3);
		editTextv3.setBackgroundColor(Color.parseColor("#31b8ee"));
		
		// Content area: 1648 - 7 - 140 = 1501 px by 723 - 132 - 46 = 545 px.
		gridVieww3 = new GridView(this);
		gridVieww3.setLayoutParams(new LayoutParams(1648,723));
		gridVieww3.setPadding(7,132,140,46);
		layout.addView(gridVieww3);
		gridVieww3.setBackgroundColor(Color.parseColor("#bd1946"));
		
		// Content area: 508 - 52 - 82 = 374 px by 1442 - 48 - 146 = 1248 px.
		checkBoxx3 = new CheckBox(this);
		checkBoxx3.setLayoutParams(new LayoutParams(508, 1442));
		checkBoxx3.setPadding(52,48,82,146);
		layout.addView(checkBoxx3);
		checkBoxx3.setBackgroundColor(Color.parseColor("#f2c4fd"));
		
		// Content area: 502 - 134 - 73 = 295 px by 1565 - 71 - 174 = 1320 px.
		switchy3 = new Switch(this);
		switchy3.setLayoutParams(new LayoutParams(502,1565));
		switchy3.setPadding(134,71,73,174);
		layout.addView(switchy3);
		switchy3.setBackgroundColor(Color.parseColor("#cad01c"));
		
		timePickerz3 = new TimePicker(this);
		// Only 6 px wide against 103 + 6 = 109 px of horizontal padding, but it still adds 1915 px
		// to the column's height.
		timePickerz3.setLayoutParams(new LayoutParams(6,1915));
		// Height left: 1915 - 59 - 88 = 1768 px.
		timePickerz3.setPadding(103,59,6,88);
		layout.addView(timePickerz3);
		timePickerz3.setBackgroundColor(Color.parseColor("#9bb294"));
		
		// Height left: 598 - 37 - 24 = 537 px.
		timePickerA3 = new TimePicker(this);
		timePickerA3.setLayoutParams(new LayoutParams(46,598));
		// Horizontal padding 46 + 33 = 79 px is more than the 46 px width.
		timePickerA3.setPadding(46,37,33,24);
		layout.addView(timePickerA3);
		timePickerA3.setBackgroundColor(Color.parseColor("#29feb9"));
		
		// Zero right padding. Content area: 551 - 57 - 0 = 494 px by 1595 - 40 - 189 = 1366 px.
		scrollViewB3 = new ScrollView(this);
		scrollViewB3.setLayoutParams(new LayoutParams(551,1595));
		scrollViewB3.setPadding(57,40,0,189);
		layout.addView(scrollViewB3);
		scrollViewB3.setBackgroundColor(Color.parseColor("#7c038a"));
		
		// Content area: 801 - 50 - 122 = 629 px by 1776 - 143 - 48 = 1585 px.
		progressBarC3 = new ProgressBar(this);
		progressBarC3.setLayoutParams(new LayoutParams(801,1776));
		progressBarC3.setPadding(50,143,122,48);
		layout.addView(progressBarC3);
		progressBarC3.setBackgroundColor(Color.parseColor("#d8fc55"));
		
		// Content area: 1452 - 87 - 140 = 1225 px by 1724 - 9 - 60 = 1655 px.
		frameLayoutD3 = new FrameLayout(this);
		frameLayoutD3.setLayoutParams(new LayoutParams(1452,1724));
		frameLayoutD3.setPadding(87,9,140,60);
		layout.addView(frameLayoutD3);
		frameLayoutD3.setBackgroundColor(Color.parseColor("#c722b9"));
		
		// Content area: 883 - 120 - 147 = 616 px by 620 - 30 - 76 = 514 px.
		viewFlipperE3 = new ViewFlipper(this);
		viewFlipperE3.setLayoutParams(new LayoutParams(883,620));
		viewFlipperE3.setPadding(120,30,147,76);
		layout.addView(viewFlipperE3);
		viewFlipperE3.setBackgroundColor(Color.parseColor("#5dc1c2"));
		
		// Horizontal padding 165 + 65 = 230 px is more than the 210 px width. Height left: 1963 -
		// 46 - 11 = 1906 px.
		scrollViewF3 = new ScrollView(this); 
		scrollViewF3.setLayoutParams(new LayoutParams(210,1963));
		scrollViewF3.setPadding(165,46,65,11);
		layout.addView(scrollViewF3);
		scrollViewF3.setBackgroundColor(Color.parseColor("#296691"));
		
		// Content area: 1907 - 169 - 191 = 1547 px by 1844 - 114 - 144 = 1586 px.
		textViewG3 = new TextView(this);
		textViewG3.setLayoutParams(new LayoutParams(1907,1844));
		textViewG3.setPadding(169,114,191,144);
		layout.addView(textViewG3);
		textViewG3.setBackgroundColor(Color.parseColor("#ccb345"));
		
		// Content area: 1878 - 78 - 114 = 1686 px by 1981 - 163 - 160 = 1658 px.
		frameLayoutH3 = new FrameLayout(this);
		frameLayoutH3.setLayoutParams(new LayoutParams(1878,1981));
		frameLayoutH3.setPadding(78,163,114,160);
		layout.addView(frameLayoutH3);
		frameLayoutH3.setBackgroundColor(Color.parseColor("#daafcf"));
		
		// Content area: 1447 - 2 - 92 = 1353 px by 348 - 103 - 132 = 113 px.
		relativeLayoutI3 = new RelativeLayout(this);
		relativeLayoutI3.setLayoutParams(new LayoutParams(1447,348));
		relativeLayoutI3.setPadding(2,103,92,132);
		layout.addView(relativeLayoutI3);
		relativeLayoutI3.setBackgroundColor(Color.parseColor("#82ce53"));
		
		// Content area: 1954 - 160 - 74 = 1720 px by 1876 - 145 - 179 = 1552 px.
		radioButtonJ3 = new RadioButton(this);
		radioButtonJ3.setLayoutParams(new LayoutParams(1954,1876));
		radioButtonJ3.setPadding(160,145,74,179);
		layout.addView(radioButtonJ3);
		radioButtonJ3.setBackgroundColor(Color.parseColor("#378b32"));
		
		// Content area: 1487 - 176 - 161 = 1150 px by 654 - 1 - 176 = 477 px.
		spinnerK3 = new Spinner(this);
		spinnerK3.setLayoutParams(new LayoutParams(1487,654));
		spinnerK3.setPadding(176,1,161,176);
		layout.addView(spinnerK3);
		spinnerK3.setBackgroundColor(Color.parseColor("#afbdfb"));
		
		// Content area: 765 - 148 - 127 = 490 px by 1466 - 100 - 133 = 1233 px.
		buttonL3 = new Button(this);
		buttonL3.setLayoutParams(new LayoutParams(765,1466));
		buttonL3.setPadding(148,100,127,133);
		layout.addView(buttonL3);
		buttonL3.setBackgroundColor(Color.parseColor("#b077a2"));
		
		// Horizontal padding 167 + 111 = 278 px is more than the 213 px width. Height left: 1228 -
		// 146 - 37 = 1045 px.
		gridViewM3 = new GridView(this);
		gridViewM3.setLayoutParams(new LayoutParams(213,1228));
		gridViewM3.setPadding(167,146,111,37);
		layout.addView(gridViewM3);
		gridViewM3.setBackgroundColor(Color.parseColor("#6f4c18"));
		
		// Content area: 750 - 164 - 126 = 460 px by 957 - 85 - 125 = 747 px.
		linearLayoutN3 = new LinearLayout(this);
		linearLayoutN3.setLayoutParams(new LayoutParams(750,957));
		linearLayoutN3.setPadding(164,85,126,125);
		layout.addView(linearLayoutN3);
		linearLayoutN3.setBackgroundColor(Color.parseColor("#69fc65"));
		
		// Content area: 339 - 12 - 19 = 308 px by 1170 - 134 - 171 = 865 px.
		tableLayoutO3 = new TableLayout(this);
		tableLayoutO3.setLayoutParams(new LayoutParams(339,1170));
		tableLayoutO3.setPadding(12,134,19,171);
		layout.addView(tableLayoutO3);
		tableLayoutO3.setBackgroundColor(Color.parseColor("#206a2d"));
		
		// Content area: 1961 - 109 - 89 = 1763 px by 1246 - 81 - 157 = 1008 px.
		textViewP3 = new TextView(this);
		textViewP3.setLayoutParams(new LayoutParams(1961,1246));
		textViewP3.setPadding(109,81,89,157);
		layout.addView(textViewP3);
		textViewP3.setBackgroundColor(Color.parseColor("#477dff"));
		
		// Content area: 639 - 165 - 104 = 370 px by 1366 - 30 - 98 = 1238 px.
		relativeLayoutQ3 = new RelativeLayout(this);
		relativeLayoutQ3.setLayoutParams(new LayoutParams(639,1366));
		relativeLayoutQ3.setPadding(165,30,104,98);
		layout.addView(relativeLayoutQ3);
		relativeLayoutQ3.setBackgroundColor(Color.parseColor("#09787c"));
		
		listViewR3 = new ListView(this);
		listViewR3.setLayoutParams(new LayoutParams(10,176));
		// A 10 by 176 px box with 50 + 148 = 198 px of horizontal padding and 26 + 130 = 156 px of
		// vertical padding, leaving 20 px of height and no width.
		listViewR3.setPadding(50,26,148,130);
		layout.addView(listViewR3);
		listViewR3.setBackgroundColor(Color.parseColor("#98bcb0"));
		
		// Content area: 1413 - 56 - 94 = 1263 px by 1153 - 131 - 129 = 893 px.
		linearLayoutS3 = new LinearLayout(this);
		linearLayoutS3.setLayoutParams(new LayoutParams(1413,1153));
		linearLayoutS3.setPadding(56,131,94,129);
		layout.addView(linearLayoutS3);
		linearLayoutS3.setBackgroundColor(Color.parseColor("#3235dd"));
		
		// Content area: 1276 - 91 - 119 = 1066 px by 1550 - 73 - 44 = 1433 px.
		editTextT3 = new EditText(this);
		editTextT3.setLayoutParams(new LayoutParams(1276,1550));
		editTextT3.setPadding(91,73,119,44);
		layout.addView(editTextT3);
		editTextT3.setBackgroundColor(Color.parseColor("#9cca30"));
		
		// A ScrollView with no child. Content area: 1110 - 81 - 25 = 1004 px by 1442 - 21 - 159 =
		// 1262 px.
		scrollViewU3 = new ScrollView(this);
		scrollViewU3.setLayoutParams(new LayoutParams(1110,1442));
		scrollViewU3.setPadding(81,21,25,159);
		layout.addView(scrollViewU3);
		scrollViewU3.setBackgroundColor(Color.parseColor("#b923f6"));
		
		// Content area: 1151 - 59 - 156 = 936 px by 1968 - 111 - 155 = 1702 px.
		textViewV3 = new TextView(this);
		textViewV3.setLayoutParams(new LayoutParams(1151,1968));
		textViewV3.setPadding(59,111,156,155);
		layout.addView(textViewV3);
		textViewV3.setBackgroundColor(Color.parseColor("#896bb0"));
		
		// Content area: 1214 - 70 - 8 = 1136 px by 1542 - 78 - 76 = 1388 px.
		imageViewW3 = new ImageView(this);
		imageViewW3.setLayoutParams(new LayoutParams(1214,1542));
		imageViewW3.setPadding(70,78,8,76);
		layout.addView(imageViewW3);
		imageViewW3.setBackgroundColor(Color.parseColor("#4c56eb"));
		
		// Content area: 1288 - 158 - 97 = 1033 px by 1028 - 16 - 95 = 917 px.
		buttonX3 = new Button(this);
		buttonX3.setLayoutParams(new LayoutParams(1288,1028));
		buttonX3.setPadding(158,16,97,95);
		layout.addView(buttonX3);
		buttonX3.setBackgroundColor(Color.parseColor("#e086a2"));
		
		// Content area: 563 - 196 - 110 = 257 px by 472 - 90 - 171 = 211 px.
		imageViewY3 = new ImageView(this);
		imageViewY3.setLayoutParams(new LayoutParams(563, 472));
		imageViewY3.setPadding(196,90,110,171);
		layout.addView(imageViewY3);
		imageViewY3.setBackgroundColor(Color.parseColor("#29f8a3"));
		
		// Horizontal padding 175 + 195 = 370 px leaves 510 - 370 = 140 px of width. Height left:
		// 1981 - 124 - 134 = 1723 px.
		datePickerZ3 = new DatePicker(this);
		datePickerZ3.setLayoutParams(new LayoutParams(510,1981));
		datePickerZ3.setPadding(175,124,195,134);
		layout.addView(datePickerZ3);
		datePickerZ3.setBackgroundColor(Color.parseColor("#7c655f"));
		
		// Horizontal padding 71 + 166 = 237 px is more than the 138 px width. Height left: 1128 -
		// 9 - 188 = 931 px.
		seekBara4 = new SeekBar(this);
		seekBara4.setLayoutParams(new LayoutParams(138,1128));
		seekBara4.setPadding(71,9,166,188);
		layout.addView(seekBara4);
		seekBara4.setBackgroundColor(Color.parseColor("#416b30"));
		
		// Content area: 1322 - 129 - 188 = 1005 px by 567 - 161 - 108 = 298 px.
		viewFlipperb4 = new ViewFlipper(this);
		viewFlipperb4.setLayoutParams(new LayoutParams(1322,567));
		viewFlipperb4.setPadding(129,161,188,108);
		layout.addView(viewFlipperb4);
		viewFlipperb4.setBackgroundColor(Color.parseColor("#027c84"));
		
		// Content area: 1745 - 27 - 157 = 1561 px by 456 - 170 - 169 = 117 px.
		toggleButtonc4 = new ToggleButton(this);
		toggleButtonc4.setLayoutParams(new LayoutParams(1745, 456));
		toggleButtonc4.setPadding(27,170,157,169);
		layout.addView(toggleButtonc4);
		toggleButtonc4.setBackgroundColor(Color.parseColor("#ede1de"));
		
		// Content area: 1324 - 89 - 163 = 1072 px by 1917 - 172 - 18 = 1727 px.
		seekBard4 = new SeekBar(this);
		seekBard4.setLayoutParams(new LayoutParams(1324,1917));
		seekBard4.setPadding(89,172,163,18);
		layout.addView(seekBard4);
		seekBard4.setBackgroundColor(Color.parseColor("#4aba17"));
		
		// Content area: 743 - 85 - 46 = 612 px by 1880 - 113 - 111 = 1656 px.
		relativeLayoute4 = new RelativeLayout(this);
		relativeLayoute4.setLayoutParams(new LayoutParams(743,1880));
		relativeLayoute4.setPadding(85,113,46,111);
		layout.addView(relativeLayoute4);
		relativeLayoute4.setBackgroundColor(Color.parseColor("#962a4b"));
		
		// Content area: 1222 - 47 - 50 = 1125 px by 1966 - 149 - 38 = 1779 px.
		editTextf4 = new EditText(this);
		editTextf4.setLayoutParams(new LayoutParams(1222, 1966));
		editTextf4.setPadding(47,149,50,38);
		layout.addView(editTextf4);
		editTextf4.setBackgroundColor(Color.parseColor("#a0a8ec"));
		
		// Content area: 1397 - 17 - 182 = 1198 px by 1848 - 159 - 52 = 1637 px.
		imageViewg4 = new ImageView(this);
		imageViewg4.setLayoutParams(new LayoutParams(1397, 1848));
		imageViewg4.setPadding(17,159,182,52);
		layout.addView(imageViewg4);
		imageViewg4.setBackgroundColor(Color.parseColor("#fe4142"));
		
		// Content area: 1614 - 115 - 136 = 1363 px by 1266 - 180 - 28 = 1058 px.
		editTexth4 = new EditText(this);
		editTexth4.setLayoutParams(new LayoutParams(1614, 1266));
		editTexth4.setPadding(115,180,136,28);
		layout.addView(editTexth4);
		editTexth4.setBackgroundColor(Color.parseColor("#1b8bdf"));
		
		// Content area: 359 - 80 - 62 = 217 px by 1657 - 181 - 61 = 1415 px.
		frameLayouti4 = new FrameLayout(this);
		frameLayouti4.setLayoutParams(new LayoutParams(359,1657));
		frameLayouti4.setPadding(80,181,62,61);
		layout.addView(frameLayouti4);
		frameLayouti4.setBackgroundColor(Color.parseColor("#2de020"));
		
		// Content area: 1618 - 195 - 80 = 1343 px by 1542 - 102 - 71 = 1369 px.
		linearLayoutj4 = new LinearLayout(this);
		linearLayoutj4.setLayoutParams(new LayoutParams(1618,1542));
		linearLayoutj4.setPadding(195,102,80,71);
		layout.addView(linearLayoutj4);
		linearLayoutj4.setBackgroundColor(Color.parseColor("#0cf20f"));
		    
		// Vertical padding 192 + 120 = 312 px is far more than the 80 px height. Width left: 1587
		// - 148 - 106 = 1333 px.
		checkBoxk4 = new CheckBox(this);
		checkBoxk4.setLayoutParams(new LayoutParams(1587,80));
		checkBoxk4.setPadding(148,192,106,120);
		layout.addView(checkBoxk4);
		checkBoxk4.setBackgroundColor(Color.parseColor("#57c517"));
		
		// Content area: 510 - 61 - 34 = 415 px by 1389 - 182 - 186 = 1021 px.
		tableLayoutl4 = new TableLayout(this);
		tableLayoutl4.setLayoutParams(new LayoutParams(510,1389));
		tableLayoutl4.setPadding(61,182,34,186);
		layout.addView(tableLayoutl4);
		tableLayoutl4.setBackgroundColor(Color.parseColor("#1f639d"));
		
		// Content area: 629 - 164 - 42 = 423 px by 1029 - 4 - 62 = 963 px.
		gridViewm4 = new GridView(this);
		gridViewm4.setLayoutParams(new LayoutParams(629,1029));
		gridViewm4.setPadding(164,4,42,62);
		layout.addView(gridViewm4);
		gridViewm4.setBackgroundColor(Color.parseColor("#b95b89"));
		
		// Height left: 1999 - 112 - 18 = 1869 px.
		relativeLayoutn4 = new RelativeLayout(this);
		relativeLayoutn4.setLayoutParams(new LayoutParams(67,1999));
		// Horizontal padding 131 + 58 = 189 px against a 67 px width. The 1999 px height alone
		// fills more than a typical phone screen.
		relativeLayoutn4.setPadding(131,112,58,18);
		layout.addView(relativeLayoutn4);
		relativeLayoutn4.setBackgroundColor(Color.parseColor("#7e6ce7"));
		
		// Content area: 1469 - 11 - 84 = 1374 px by 1935 - 122 - 195 = 1618 px.
		relativeLayouto4 = new RelativeLayout(this);
		relativeLayouto4.setLayoutParams(new LayoutParams(1469,1935));
		relativeLayouto4.setPadding(11,122,84,195);
		layout.addView(relativeLayouto4);
		relativeLayouto4.setBackgroundColor(Color.parseColor("#14c3fb"));
		
		// Content area: 562 - 91 - 96 = 375 px by 296 - 25 - 136 = 135 px.
		seekBarp4 = new SeekBar(this);
		seekBarp4.setLayoutParams(new LayoutParams(562,296));
		seekBarp4.setPadding(91,25,96,136);
		layout.addView(seekBarp4);
		seekBarp4.setBackgroundColor(Color.parseColor("#867a5a"));
		
		// Content area: 745 - 184 - 66 = 495 px by 1454 - 166 - 188 = 1100 px.
		toggleButtonq4 = new ToggleButton(this);
		toggleButtonq4.setLayoutParams(new LayoutParams(745,1454));
		toggleButtonq4.setPadding(184,166,66,188);
		layout.addView(toggleButtonq4);
		toggleButtonq4.setBackgroundColor(Color.parseColor("#4110ff"));
		  
		// Height left: 625 - 74 - 21 = 530 px.
		linearLayoutr4 = new LinearLayout(this);
		linearLayoutr4.setLayoutParams(new LayoutParams(97,625));
		// Horizontal padding 30 + 187 = 217 px against a 97 px width.
		linearLayoutr4.setPadding(30,74,187,21);
		layout.addView(linearLayoutr4);
		linearLayoutr4.setBackgroundColor(Color.parseColor("#c9b718"));
		  
		checkBoxs4 = new CheckBox(this);
		checkBoxs4.setLayoutParams(new LayoutParams(264,163));
		// Content area: 264 - 198 - 64 = 2 px wide and 163 - 33 - 96 = 34 px tall.
		checkBoxs4.setPadding(198,33,64,96);
		layout.addView(checkBoxs4);
		checkBoxs4.setBackgroundColor(Color.parseColor("#45d8a1"));
		
		// Content area: 1758 - 174 - 110 = 1474 px by 1705 - 86 - 111 = 1508 px.
		radioButtont4 = new RadioButton(this);
		radioButtont4.setLayoutParams(new LayoutParams(1758,1705));
		radioButtont4.setPadding(174,86,110,111);
		layout.addView(radioButtont4);
		radioButtont4.setBackgroundColor(Color.parseColor("#27cad7"));
		
		// Vertical padding 130 + 155 = 285 px is more than the 251 px height. Width left: 535 - 3
		// - 195 = 337 px.
		radioButtonu4 = new RadioButton(this);
		radioButtonu4.setLayoutParams(new LayoutParams(535,251));
		radioButtonu4.setPadding(3,130,195,155);
		layout.addView(radioButtonu4);
		radioButtonu4.setBackgroundColor(Color.parseColor("#5c6fee"));
		
		// Content area: 1717 - 94 - 127 = 1496 px by 1737 - 98 - 115 = 1524 px.
		tableLayoutv4 = new TableLayout(this);
		tableLayoutv4.setLayoutParams(new LayoutParams(1717,1737));
		tableLayoutv4.setPadding(94,98,127,115);
		layout.addView(tableLayoutv4);
		tableLayoutv4.setBackgroundColor(Color.parseColor("#9297c3"));
		   
		// Content area: 1443 - 103 - 41 = 1299 px by 1300 - 110 - 45 = 1145 px.
		editTextw4 = new EditText(this);
		editTextw4.setLayoutParams(new LayoutParams(1443,1300));
		editTextw4.setPadding(103,110,41,45);
		layout.addView(editTextw4);
		editTextw4.setBackgroundColor(Color.parseColor("#637aea"));
		
		// Content area: 755 - 98 - 182 = 475 px by 499 - 131 - 154 = 214 px.
		switchx4 = new Switch(this);
		switchx4.setLayoutParams(new LayoutParams(755,499));
		switchx4.setPadding(98,131,182,154);
		layout.addView(switchx4);
		switchx4.setBackgroundColor(Color.parseColor("#77567b"));
		
		// Content area: 1963 - 27 - 168 = 1768 px by 1330 - 64 - 175 = 1091 px.
		relativeLayouty4 = new RelativeLayout(this);
		relativeLayouty4.setLayoutParams(new LayoutParams(1963,1330));
		relativeLayouty4.setPadding(27,64,168,175);
		layout.addView(relativeLayouty4);
		relativeLayouty4.setBackgroundColor(Color.parseColor("#d719ae"));
		
		// Content area: 1534 - 35 - 68 = 1431 px by 555 - 18 - 54 = 483 px.
		buttonz4 = new Button(this);
		buttonz4.setLayoutParams(new LayoutParams(1534,555));
		buttonz4.setPadding(35,18,68,54);
		layout.addView(buttonz4);
		buttonz4.setBackgroundColor(Color.parseColor("#191e3a"));
		
		timePickerA4 = new TimePicker(this);
		// Width 0, so the picker is not visible, yet it still adds 1727 px to the column's height
		// and shifts every later child down by that much.
		timePickerA4.setLayoutParams(new LayoutParams(0,1727));
		// The horizontal padding alone is 85 + 189 = 274 px, with no width to apply it to.
		timePickerA4.setPadding(85,56,189,63);
		layout.addView(timePickerA4);
		timePickerA4.setBackgroundColor(Color.parseColor("#2be99c"));
		
		// Content area: 417 - 75 - 63 = 279 px by 896 - 104 - 179 = 613 px.
		tableLayoutB4 = new TableLayout(this);
		tableLayoutB4.setLayoutParams(new LayoutParams(417,896));
		tableLayoutB4.setPadding(75,104,63,179);
		layout.addView(tableLayoutB4);
		tableLayoutB4.setBackgroundColor(Color.parseColor("#952d69"));
		
		// Vertical padding 194 + 98 = 292 px is more than the 270 px height. Width left: 456 - 109
		// - 156 = 191 px.
		editTextC4 = new EditText(this);
		editTextC4.setLayoutParams(new LayoutParams(456,270));
		editTextC4.setPadding(109,194,156,98);
		layout.addView(editTextC4);
		editTextC4.setBackgroundColor(Color.parseColor("#6f33b0"));
		
		timePickerD4 = new TimePicker(this);
		timePickerD4.setLayoutParams(new LayoutParams(315,179));
		// Content area: 315 - 93 - 163 = 59 px wide and 179 - 81 - 63 = 35 px tall.
		timePickerD4.setPadding(93,81,163,63);
		layout.addView(timePickerD4);
		timePickerD4.setBackgroundColor(Color.parseColor("#0a0d9c"));
		
		// Content area: 855 - 18 - 170 = 667 px by 524 - 137 - 166 = 221 px.
		progressBarE4 = new ProgressBar(this);
		progressBarE4.setLayoutParams(new LayoutParams(855,524));
		progressBarE4.setPadding(18,137,170,166);
		layout.addView(progressBarE4);
		progressBarE4.setBackgroundColor(Color.parseColor("#2f1f83"));
		
		// Content area: 1964 - 180 - 139 = 1645 px by 1067 - 20 - 179 = 868 px.
		timePickerF4 = new TimePicker(this);
		timePickerF4.setLayoutParams(new LayoutParams(1964,1067));
		timePickerF4.setPadding(180,20,139,179);
		layout.addView(timePickerF4);
		timePickerF4.setBackgroundColor(Color.parseColor("#777f58"));
		
		// Content area: 1013 - 54 - 29 = 930 px by 1908 - 31 - 57 = 1820 px.
		toggleButtonG4 = new ToggleButton(this);
		toggleButtonG4.setLayoutParams(new LayoutParams(1013, 1908));
		toggleButtonG4.setPadding(54,31,29,57);
		layout.addView(toggleButtonG4);
		toggleButtonG4.setBackgroundColor(Color.parseColor("#725c64"));
		
		// Content area: 351 - 87 - 127 = 137 px by 923 - 174 - 188 = 561 px.
		switchH4 = new Switch(this);
		switchH4.setLayoutParams(new LayoutParams(351,923));
		switchH4.setPadding(87,174,127,188);
		layout.addView(switchH4);
		switchH4.setBackgroundColor(Color.parseColor("#552dac"));
		
		// Zero left padding. Content area: 1456 - 0 - 188 = 1268 px by 318 - 47 - 105 = 166 px.
		toggleButtonI4 = new ToggleButton(this);
		toggleButtonI4.setLayoutParams(new LayoutParams(1456,318));
		toggleButtonI4.setPadding(0,47,188,105);
		layout.addView(toggleButtonI4);
		toggleButtonI4.setBackgroundColor(Color.parseColor("#79dafa"));
		
		// Width left: 1789 - 153 - 80 = 1556 px.
		linearLayoutJ4 = new LinearLayout(this);
		linearLayoutJ4.setLayoutParams(new LayoutParams(1789,93));
		// Vertical padding 166 + 104 = 270 px against a 93 px height.
		linearLayoutJ4.setPadding(153,166,80,104);
		layout.addView(linearLayoutJ4);
		linearLayoutJ4.setBackgroundColor(Color.parseColor("#ae71fb"));
		
		// Content area: 763 - 139 - 175 = 449 px by 736 - 88 - 71 = 577 px.
		imageViewK4 = new ImageView(this);
		imageViewK4.setLayoutParams(new LayoutParams(763, 736));
		imageViewK4.setPadding(139,88,175,71);
		layout.addView(imageViewK4);
		imageViewK4.setBackgroundColor(Color.parseColor("#cc89ea"));
		
		// Content area: 368 - 29 - 101 = 238 px by 1272 - 99 - 6 = 1167 px.
		radioButtonL4 = new RadioButton(this);
		radioButtonL4.setLayoutParams(new LayoutParams(368,1272));
		radioButtonL4.setPadding(29,99,101,6);
		layout.addView(radioButtonL4);
		radioButtonL4.setBackgroundColor(Color.parseColor("#df416e"));
		
		// Horizontal padding 40 + 196 = 236 px is more than the 228 px width. Height left: 1329 -
		// 53 - 105 = 1171 px.
		spinnerM4 = new Spinner(this);
		spinnerM4.setLayoutParams(new LayoutParams(228,1329));
		spinnerM4.setPadding(40,53,196,105);
		layout.addView(spinnerM4);
		spinnerM4.setBackgroundColor(Color.parseColor("#0dde6e"));
		
		// Content area: 100 - 30 - 2 = 68 px by 1598 - 2 - 32 = 1564 px.
		progressBarN4 = new ProgressBar(this);
		progressBarN4.setLayoutParams(new LayoutParams(100,1598));
		progressBarN4.setPadding(30,2,2,32);
		layout.addView(progressBarN4);
		progressBarN4.setBackgroundColor(Color.parseColor("#c9e325"));
		
		// Width left: 1401 - 162 - 140 = 1099 px.
		timePickerO4 = new TimePicker(this);
		timePickerO4.setLayoutParams(new LayoutParams(1401,74));
		// Vertical padding 17 + 148 = 165 px against a 74 px height.
		timePickerO4.setPadding(162,17,140,148);
		layout.addView(timePickerO4);
		timePickerO4.setBackgroundColor(Color.parseColor("#5977a3"));
		
		// Vertical padding 120 + 141 = 261 px leaves 322 - 261 = 61 px of height. Width left: 1190
		// - 58 - 196 = 936 px.
		viewFlipperP4 = new ViewFlipper(this);
		viewFlipperP4.setLayoutParams(new LayoutParams(1190,322));
		viewFlipperP4.setPadding(58,120,196,141);
		layout.addView(viewFlipperP4);
		viewFlipperP4.setBackgroundColor(Color.parseColor("#18a264"));
		
		// Content area: 1070 - 134 - 150 = 786 px by 1941 - 104 - 190 = 1647 px.
		imageViewQ4 = new ImageView(this);
		imageViewQ4.setLayoutParams(new LayoutParams(1070,1941));
		imageViewQ4.setPadding(134,104,150,190);
		layout.addView(imageViewQ4);
		imageViewQ4.setBackgroundColor(Color.parseColor("#d06beb"));
		
		// Content area: 1101 - 136 - 184 = 781 px by 578 - 148 - 42 = 388 px.
		editTextR4 = new EditText(this); 
		editTextR4.setLayoutParams(new LayoutParams(1101,578));
		editTextR4.setPadding(136,148,184,42);
		layout.addView(editTextR4);
		editTextR4.setBackgroundColor(Color.parseColor("#bd6a27"));
		
		// Content area: 1432 - 91 - 86 = 1255 px by 326 - 21 - 49 = 256 px.
		timePickerS4 = new TimePicker(this);
		timePickerS4.setLayoutParams(new LayoutParams(1432,326));
		timePickerS4.setPadding(91,21,86,49);
		layout.addView(timePickerS4);
		timePickerS4.setBackgroundColor(Color.parseColor("#0f09d7"));
		
		// Content area: 1899 - 16 - 160 = 1723 px by 319 - 169 - 88 = 62 px.
		editTextT4 = new EditText(this);
		editTextT4.setLayoutParams(new LayoutParams(1899,319));
		editTextT4.setPadding(16,169,160,88);
		layout.addView(editTextT4);
		editTextT4.setBackgroundColor(Color.parseColor("#6adb8c"));
		
		// Content area: 370 - 152 - 23 = 195 px by 1757 - 97 - 100 = 1560 px.
		textViewU4 = new TextView(this);
		textViewU4.setLayoutParams(new LayoutParams(370, 1757));
		textViewU4.setPadding(152,97,23,100);
		layout.addView(textViewU4);
		textViewU4.setBackgroundColor(Color.parseColor("#edd8c1"));
		 
		scrollViewV4 = new ScrollView(this);
		// The last block appended, so this is the bottommost child; a block added after it lands
		// below it.
		scrollViewV4.setLayoutParams(new LayoutParams(1503, 1741));
		// Content area: 1503 - 190 - 101 = 1212 px by 1741 - 86 - 192 = 1463 px.
		scrollViewV4.setPadding(190,86,101,192);
		// After this addView the tree is complete. onCreate does nothing more, so the framework
		// measures and lays out the whole column after onCreate returns.
		layout.addView(scrollViewV4);
		scrollViewV4.setBackgroundColor(Color.parseColor("#15f3b9"));
	}
}
