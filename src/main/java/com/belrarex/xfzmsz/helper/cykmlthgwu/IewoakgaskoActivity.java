/*
 * Puts a single long, vertically scrolling column of empty Android widgets on screen and keeps a
 * reference to each one. onCreate runs the whole sequence once. It creates each widget, gives it
 * exact pixel layout params and padding, appends it to the column, and then colours it, one widget
 * after another. Screen order follows the addView calls, and since no margins or gravity are set,
 * every child starts at the left edge directly below the one before it. No text, ids, adapters or
 * listeners are attached, so each widget shows only its default look inside the size and colour it
 * is given.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * Activity that builds its whole screen in code rather than from a layout resource. One vertical
 * LinearLayout, inside a ScrollView, is the content, and every widget below is added to it
 * directly, with no nesting. Each widget gets a fixed pixel size, a padding and a background.
 */
public class IewoakgaskoActivity extends Activity  {
	
	/**
	 * Each widget created in onCreate is assigned to one of these public fields, and nothing else
	 * in this class assigns them, so code that reads a field before onCreate has run gets null.
	 * The order of these declarations is not the on-screen order; what appears top to bottom
	 * follows the addView calls in onCreate.
	 */
	public TextView  textViewA;
	public LinearLayout  linearLayoutA0;
	public ProgressBar  progressBarA1;
	public TimePicker  timePickerA2;
	public ListView  listViewA3;
	public Button  buttonA4;
	public ProgressBar  progressBarA5;
	public ViewFlipper  viewFlipperB;
	public ListView  listViewB0;
	public TableLayout  tableLayoutB1;
	public ImageView  imageViewB2;
	public ViewFlipper  viewFlipperB3;
	public ViewFlipper  viewFlipperB4;
	public RadioButton  radioButtonC;
	public SeekBar  seekBarC0;
	public Spinner  spinnerC1;
	public LinearLayout  linearLayoutC2;
	public GridView  gridViewC3;
	public Switch  switchViewC4;
	public ScrollView  scrollViewD;
	public RelativeLayout  relativeLayoutD0;
	public Switch  switchViewD1;
	public DatePicker  datePickerD2;
	public RatingBar  ratingBarD3;
	public ScrollView  scrollViewD4;
	public FrameLayout  frameLayoutE;
	public RelativeLayout  relativeLayoutE0;
	public TableLayout  tableLayoutE1;
	public CheckBox  checkBoxE2;
	public GridView  gridViewE3;
	public ListView  listViewE4;
	public ToggleButton  toggleButtonF;
	public RelativeLayout  relativeLayoutF0;
	public ScrollView  scrollViewF1;
	public ProgressBar  progressBarF2;
	public ListView  listViewF3;
	public ImageView  imageViewF4;
	public SeekBar  seekBarG;
	public EditText  editTextG0;
	public DatePicker  datePickerG1;
	public LinearLayout  linearLayoutG2;
	public SeekBar  seekBarG3;
	public Button  buttonG4;
	public GridView  gridViewH;
	public RelativeLayout  relativeLayoutH0;
	public Spinner  spinnerH1;
	public ImageView  imageViewH2;
	public RelativeLayout  relativeLayoutH3;
	public ScrollView  scrollViewH4;
	public TextView  textViewI;
	public GridView  gridViewI0;
	public RelativeLayout  relativeLayoutI1;
	public CheckBox  checkBoxI2;
	public CheckBox  checkBoxI3;
	public EditText  editTextI4;
	public ProgressBar  progressBarJ;
	public SeekBar  seekBarJ0;
	public TextView  textViewJ1;
	public LinearLayout  linearLayoutJ2;
	public Button  buttonJ3;
	public Switch  switchViewJ4;
	public ListView  listViewK;
	public TimePicker  timePickerK0;
	public SeekBar  seekBarK1;
	public ProgressBar  progressBarK2;
	public ProgressBar  progressBarK3;
	public Spinner  spinnerK4;
	public LinearLayout  linearLayoutL;
	public ScrollView  scrollViewL0;
	public LinearLayout  linearLayoutL1;
	public EditText  editTextL2;
	public Button  buttonL3;
	public SeekBar  seekBarL4;
	public RatingBar  ratingBarM;
	public TimePicker  timePickerM0;
	public GridView  gridViewM1;
	public LinearLayout  linearLayoutM2;
	public RatingBar  ratingBarM3;
	public TimePicker  timePickerM4;
	public Spinner  spinnerN;
	public Spinner  spinnerN0;
	public Switch  switchViewN1;
	public TextView  textViewN2;
	public DatePicker  datePickerN3;
	public TextView  textViewN4;
	public TimePicker  timePickerO;
	public RadioButton  radioButtonO0;
	public Spinner  spinnerO1;
	public ScrollView  scrollViewO2;
	public ProgressBar  progressBarO3;
	public Button  buttonO4;
	public Button  buttonP;
	public TimePicker  timePickerP0;
	public Spinner  spinnerP1;
	public Button  buttonP2;
	public Button  buttonP3;
	public ViewFlipper  viewFlipperP4;
	public ViewFlipper  viewFlipperQ;
	public TimePicker  timePickerQ0;
	public FrameLayout  frameLayoutQ1;
	public ListView  listViewQ2;
	public TextView  textViewQ3;
	public ToggleButton  toggleButtonQ4;
	public ImageView  imageViewR;
	public SeekBar  seekBarR0;
	public Button  buttonR1;
	public ListView  listViewR2;
	public CheckBox  checkBoxR3;
	public ViewFlipper  viewFlipperR4;
	public GridView  gridViewS;
	public FrameLayout  frameLayoutS0;
	public Switch  switchViewS1;
	public LinearLayout  linearLayoutS2;
	public ToggleButton  toggleButtonS3;
	public ScrollView  scrollViewS4;
	public ProgressBar  progressBarT;
	public TextView  textViewT0;
	public RatingBar  ratingBarT1;
	public ProgressBar  progressBarT2;
	public ViewFlipper  viewFlipperT3;
	public LinearLayout  linearLayoutT4;
	public ListView  listViewU;
	public ProgressBar  progressBarU0;
	public TableLayout  tableLayoutU1;
	public Switch  switchViewU2;
	public Button  buttonU3;
	public LinearLayout  linearLayoutU4;
	public DatePicker  datePickerV;
	public FrameLayout  frameLayoutV0;
	public Spinner  spinnerV1;
	public ScrollView  scrollViewV2;
	public TableLayout  tableLayoutV3;
	public ImageView  imageViewV4;
	public ToggleButton  toggleButtonW;
	public RadioButton  radioButtonW0;
	public ViewFlipper  viewFlipperW1;
	public LinearLayout  linearLayoutW2;
	public FrameLayout  frameLayoutW3;
	public DatePicker  datePickerW4;
	public RadioButton  radioButtonX;
	public TableLayout  tableLayoutX0;
	public Switch  switchViewX1;
	public ToggleButton  toggleButtonX2;
	public Switch  switchViewX3;
	public Button  buttonX4;
	public ImageView  imageViewY;
	public DatePicker  datePickerY0;
	public TextView  textViewY1;
	public FrameLayout  frameLayoutY2;
	public TimePicker  timePickerY3;
	public ImageView  imageViewY4;
	public GridView  gridViewZ;
	public Button  buttonZ0;
	public Button  buttonZ1;
	public ListView  listViewZ2;
	public EditText  editTextZ3;
	public RelativeLayout  relativeLayoutZ4;
	public ImageView  imageViewA;
	public TextView  textViewA1;
	public Switch  switchViewA2;
	public RelativeLayout  relativeLayoutA3;
	public EditText  editTextA4;
	public ToggleButton  toggleButtonA5;
	public TimePicker  timePickerB;
	public RelativeLayout  relativeLayoutB1;
	public CheckBox  checkBoxB2;
	public ToggleButton  toggleButtonB3;
	public Switch  switchViewB4;
	public ImageView  imageViewB5;
	public DatePicker  datePickerC;
	public FrameLayout  frameLayoutC1;
	public ViewFlipper  viewFlipperC2;
	public Switch  switchViewC3;
	public ToggleButton  toggleButtonC4;
	public RelativeLayout  relativeLayoutC5;
	public ProgressBar  progressBarD;
	public ImageView  imageViewD1;
	public TimePicker  timePickerD2;
	public ScrollView  scrollViewD3;
	public TableLayout  tableLayoutD4;
	public ScrollView  scrollViewD5;
	public DatePicker  datePickerE;
	public RelativeLayout  relativeLayoutE1;
	public RelativeLayout  relativeLayoutE2;
	public SeekBar  seekBarE3;
	public EditText  editTextE4;
	public ListView  listViewE5;
	public RatingBar  ratingBarF;
	public Button  buttonF1;
	public RadioButton  radioButtonF2;
	public CheckBox  checkBoxF3;
	public LinearLayout  linearLayoutF4;
	public EditText  editTextF5;
	public Button buttonG;
	public TimePicker  timePickerG1;
	public DatePicker  datePickerG2;
	public ScrollView  scrollViewG3;
	public TextView  textViewG4;
	public ListView  listViewG5;
	public ListView  listViewH;
	public DatePicker  datePickerH1;
	public RatingBar  ratingBarH2;
	public DatePicker  datePickerH3;
	public TextView  textViewH4;
	public TimePicker  timePickerH5;
	public ProgressBar  progressBarI;
	public ViewFlipper  viewFlipperI1;
	public Switch  switchViewI2;
	public RelativeLayout  relativeLayoutI3;
	public RatingBar  ratingBarI4;
	public ViewFlipper  viewFlipperI5;
	public EditText  editTextJ;
	public RadioButton  radioButtonJ1;
	public Button  buttonJ2;
	public FrameLayout  frameLayoutJ3;
	public ViewFlipper  viewFlipperJ4;
	public ScrollView  scrollViewJ5;
	public LinearLayout  linearLayoutK;
	public ToggleButton  toggleButtonK1;
	public SeekBar  seekBarK2;
	public CheckBox  checkBoxK3;
	public ProgressBar  progressBarK4;
	public EditText  editTextK5;
	public RatingBar  ratingBarL;
	public FrameLayout  frameLayoutL1;
	public TableLayout  tableLayoutL2;
	public RadioButton  radioButtonL3;
	public Switch  switchViewL4;
	public Switch  switchViewL5;
	public ListView  listViewM;
	public RatingBar  ratingBarM1;
	public ImageView  imageViewM2;
	public GridView  gridViewM3;
	public CheckBox  checkBoxM4;
	public RelativeLayout  relativeLayoutM5;
	public EditText  editTextN;
	public RatingBar  ratingBarN1;
	public CheckBox  checkBoxN2;
	public ToggleButton  toggleButtonN3;
	public ScrollView  scrollViewN4;
	public Spinner  spinnerN5;
	public ViewFlipper  viewFlipperO;
	public TextView  textViewO1;
	public RatingBar  ratingBarO2;
	public Switch  switchViewO3;
	public Spinner  spinnerO4;
	public ScrollView  scrollViewO5;
	public EditText  editTextP;
	public TimePicker  timePickerP1;
	public ProgressBar  progressBarP2;
	public RadioButton  radioButtonP3;
	public Button  buttonP4;
	public SeekBar  seekBarP5;
	public TimePicker  timePickerQ;
	public Button  buttonQ1;
	public ScrollView  scrollViewQ2;
	public ViewFlipper  viewFlipperQ3;
	public FrameLayout  frameLayoutQ4;
	public RatingBar  ratingBarQ5;
	public ToggleButton  toggleButtonR;
	public TimePicker  timePickerR1;
	public RatingBar  ratingBarR2;
	public FrameLayout  frameLayoutR3;
	public RatingBar  ratingBarR4;
	public Switch  switchViewR5;
	public ToggleButton  toggleButtonS;
	public ListView  listViewS1;
	public RelativeLayout  relativeLayoutS2;
	public TextView  textViewS3;
	public RadioButton  radioButtonS4;
	public LinearLayout  linearLayoutS5;
	public EditText  editTextT;
	public ToggleButton  toggleButtonT1;
	public ListView  listViewT2;
	public Switch  switchViewT3;
	public ViewFlipper  viewFlipperT4;
	public ScrollView  scrollViewT5;
	public ToggleButton  toggleButtonU;
	public ProgressBar  progressBarU02;
	public FrameLayout  frameLayoutU1;
	public ViewFlipper  viewFlipperU2;
	public FrameLayout  frameLayoutU3;
	public Button  buttonU4;
	public ListView  listViewU5;
	public ImageView  imageViewV;
	public ToggleButton  toggleButtonV0;
	public FrameLayout  frameLayoutV1;
	public ImageView  imageViewV2;
	public RatingBar  ratingBarV3;
	public FrameLayout  frameLayoutV4;
	public LinearLayout  linearLayoutV5;
	public FrameLayout  frameLayoutW;
	public Switch  switchViewW0;
	public Spinner  spinnerW1;
	public SeekBar  seekBarW2;
	public CheckBox  checkBoxW3;
	public ToggleButton  toggleButtonW4;
	public DatePicker  datePickerW5;
	public DatePicker  datePickerX;
	public TextView  textViewX0;
	public TextView  textViewX1;
	public TimePicker  timePickerX2;
	public RatingBar  ratingBarX3;
	public GridView  gridViewX4;
	public TimePicker  timePickerX5;
	public DatePicker  datePickerY;
	public RelativeLayout  relativeLayoutY0;
	public EditText  editTextY1;
	public RelativeLayout  relativeLayoutY2;
	public RadioButton  radioButtonY3;
	public EditText  editTextY4;
	public ToggleButton  toggleButtonY5;
	public ListView  listViewZ;
	public RadioButton  radioButtonZ0;
	public RelativeLayout  relativeLayoutZ1;
	public RelativeLayout  relativeLayoutZ2;
	public Switch  switchViewZ3;
	public TimePicker  timePickerZ4;
	public DatePicker  datePickerZ5;

	/**
	 * The system calls this once for each activity instance. After a configuration change such as
	 * a rotation, a new instance runs it again and builds every widget from scratch. None of the
	 * widgets gets an id, so the framework's per-view state saving skips them, and values the user
	 * changed (checked state, typed text, picked dates) are not restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity throws SuperNotCalledException when a
		// subclass skips it, and it hands the saved Bundle to the framework's own restore logic.
		super.onCreate(savedInstanceState);

		// Root of the hierarchy. Children stack top to bottom in the order they are added. The
		// root sits inside a vertical ScrollView, so children laid out past the window's bottom
		// edge can be scrolled into view.
		LinearLayout layoutMN = new LinearLayout(this);
		// The root goes into the content view before it is configured. Orientation and background
		// still apply because the first layout and draw pass only runs after onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second addView. That is why every widget below goes into layoutMN rather than into
		// rootScrollView.
		rootScrollView.addView(layoutMN);
		// From here the ScrollView fills the window's content area. Views added to layoutMN later
		// in this method only queue a new layout pass, which runs after onCreate returns.
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT for both width and height, and the FrameLayout type is used because
		// ScrollView extends FrameLayout. A vertical ScrollView measures its child's height
		// without an upper bound, so the -1 height does not cap the root at the window height: the
		// root grows to the sum of its children's heights. The -1 width makes it exactly as wide
		// as the window.
		android.view.ViewGroup.LayoutParams  layoutParams = new android.widget.FrameLayout.LayoutParams(-1, -1);
		layoutMN.setLayoutParams(layoutParams);
		// 1 is LinearLayout.VERTICAL. With the default 0 (horizontal), every child would sit in
		// one row side by side, and the ScrollView, which only scrolls up and down, could never
		// bring the right-hand ones into view.
		layoutMN.setOrientation(1);
		// parseColor with a six-digit #rrggbb string yields a fully opaque colour. It shows in the
		// strip to the right of any child narrower than the root, and in the whole row of a child
		// whose width is 0.
		layoutMN.setBackgroundColor(Color.parseColor("#e148e9"));

		
		// First child, so it occupies y = 0 to 333 of the root. An ImageView with no drawable set
		// draws only its background, so the padding below has no content to push around.
		imageViewA = new  ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers look smaller on denser screens. The params are set before
		// addView so that addView keeps them. A view added without params would get LinearLayout's
		// generated defaults instead, which for a vertical layout are match-parent width and
		// wrap-content height.
		imageViewA.setLayoutParams(new LinearLayout.LayoutParams(1367, 333));
		// Arguments are left, top, right, bottom. The content box is 1367 - 162 - 82 = 1123 pixels
		// wide and 333 - 33 - 142 = 158 pixels tall.
		imageViewA.setPadding(162,33,82,142);
		// addView(View) appends at the end, so this becomes index 0 of layoutMN. Each later
		// addView call in this method goes below the previous one.
		layoutMN.addView(imageViewA);
		// Colouring after addView is fine, because nothing is drawn until onCreate returns and the
		// first frame runs. setBackgroundColor installs a plain colour drawable in place of the
		// widget's default background.
		imageViewA.setBackgroundColor(Color.parseColor("#e14c7b"));
		
		// Second in the stack, spanning y = 333 to 333 + 1754 = 2087. LinearLayout measures it
		// with an exact 188-pixel width, so the picker's inner controls get only 188 - 114 - 4 =
		// 70 pixels across, and anything wider is cut off at its bounds.
		timePickerB = new  TimePicker(this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(188, 1754));
		timePickerB.setPadding(114,75,4,157);
		layoutMN.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#2d7a82"));
		
		// Spans y = 2087 to 3447 (2087 + 1360). Its inner area after padding is 1410 - 24 - 199 =
		// 1187 by 1360 - 46 - 30 = 1284 pixels.
		datePickerC = new  DatePicker(this);
		datePickerC.setLayoutParams(new LinearLayout.LayoutParams(1410, 1360));
		datePickerC.setPadding(24,46,199,30);
		layoutMN.addView(datePickerC);
		datePickerC.setBackgroundColor(Color.parseColor("#682dd2"));
		
		// Spans y = 3447 to 4113. A ProgressBar built with only a Context uses the default
		// indeterminate style, so it animates continuously without any progress value being set.
		progressBarD = new  ProgressBar(this);
		progressBarD.setLayoutParams(new LinearLayout.LayoutParams(477, 666));
		progressBarD.setPadding(41,79,154,90);
		layoutMN.addView(progressBarD);
		progressBarD.setBackgroundColor(Color.parseColor("#0f46c5"));
		
		// Spans y = 4113 to 6084, one of the tallest children. The horizontal padding 127 + 161 =
		// 288 leaves 1528 of its 1816 pixels for the picker, and the vertical padding 187 + 187
		// leaves 1597 of 1971.
		datePickerE = new  DatePicker(this);
		datePickerE.setLayoutParams(new LinearLayout.LayoutParams(1816, 1971));
		datePickerE.setPadding(127,187,161,187);
		layoutMN.addView(datePickerE);
		datePickerE.setBackgroundColor(Color.parseColor("#a31c25"));
		
		// Spans y = 6084 to 6954. Because the width is an exact 1565 rather than wrap-content, the
		// star row does not decide the bar's width; the stars are laid out inside 1565 - 48 - 0 =
		// 1517 pixels.
		ratingBarF = new  RatingBar(this);
		ratingBarF.setLayoutParams(new LinearLayout.LayoutParams(1565, 870));
		ratingBarF.setPadding(48,18,0,116);
		layoutMN.addView(ratingBarF);
		ratingBarF.setBackgroundColor(Color.parseColor("#4e11e4"));
		
		// Spans y = 6954 to 8347. The left and right padding, 160 + 98 = 258, are more than the
		// 151-pixel width, so no horizontal room is left for a label.
		buttonG = new  Button(this);
		buttonG.setLayoutParams(new LinearLayout.LayoutParams(151, 1393));
		buttonG.setPadding(160,96,98,24);
		layoutMN.addView(buttonG);
		// Replacing the Button's default background with a flat colour also drops that drawable's
		// pressed and focused appearances, so touching the button gives no visual feedback of its
		// own.
		buttonG.setBackgroundColor(Color.parseColor("#eabd3a"));
	
		// Spans y = 8347 to 8450. No adapter is set, so the list has no rows and shows only its
		// background in the 103 - 35 - 9 = 59 pixels of inner height.
		listViewH = new  ListView(this);
		listViewH.setLayoutParams(new LinearLayout.LayoutParams(840, 103));
		listViewH.setPadding(7,35,168,9);
		layoutMN.addView(listViewH);
		listViewH.setBackgroundColor(Color.parseColor("#e9ccf4"));
		
		// Spans y = 8450 to 8683. The vertical padding 195 + 37 = 232 leaves exactly 1 pixel of
		// inner height out of 233 for the spinning indicator.
		progressBarI = new  ProgressBar(this);
		progressBarI.setLayoutParams(new LinearLayout.LayoutParams(963, 233));
		progressBarI.setPadding(56,195,43,37);
		layoutMN.addView(progressBarI);
		progressBarI.setBackgroundColor(Color.parseColor("#2186ce"));
		
		// Spans y = 8683 to 9659. The EditText can still take focus and input, and its inner text
		// area is 782 - 106 - 43 = 633 by 976 - 39 - 71 = 866 pixels.
		editTextJ = new  EditText(this);
		editTextJ.setLayoutParams(new LinearLayout.LayoutParams(782, 976));
		editTextJ.setPadding(106,39,43,71);
		layoutMN.addView(editTextJ);
		// setBackgroundColor replaces the EditText's default background, which is the drawable
		// that normally draws its underline, so only the flat colour marks the field.
		editTextJ.setBackgroundColor(Color.parseColor("#f0537e"));
		
		// Spans y = 9659 to 10846. An empty container: no children are ever added to it, so its
		// size comes only from these params, and its own orientation never matters.
		linearLayoutK = new  LinearLayout(this);
		linearLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1009, 1187));
		linearLayoutK.setPadding(178,53,44,24);
		layoutMN.addView(linearLayoutK);
		linearLayoutK.setBackgroundColor(Color.parseColor("#9d342e"));
		
		// RatingBar is interactive by default, so the user can change the rating by touch even
		// though no listener reads the value.
		ratingBarL = new  RatingBar(this);
		ratingBarL.setLayoutParams(new LinearLayout.LayoutParams(432, 853));
		ratingBarL.setPadding(102,124,131,190);
		layoutMN.addView(ratingBarL);
		ratingBarL.setBackgroundColor(Color.parseColor("#c64540"));
		
		// A narrow, tall list: 340 - 19 - 153 = 168 pixels of inner width over 1472 - 191 - 142 =
		// 1139 of inner height, with no rows since no adapter is set.
		listViewM = new  ListView(this);
		listViewM.setLayoutParams(new LinearLayout.LayoutParams(340, 1472));
		listViewM.setPadding(19,191,153,142);
		layoutMN.addView(listViewM);
		listViewM.setBackgroundColor(Color.parseColor("#e1c22d"));
		
		// The left and right padding, 17 + 181 = 198, exceed the 82-pixel width, so no inner width
		// is left for text.
		editTextN = new  EditText(this);
		editTextN.setLayoutParams(new LinearLayout.LayoutParams(82, 697));
		editTextN.setPadding(17,59,181,136);
		layoutMN.addView(editTextN);
		// The only background set here through setBackground with a drawable object instead of a
		// colour. If that drawable reports padding of its own, setBackground applies it and
		// replaces the padding set two lines above. A plain colour background reports none, so the
		// other children keep their explicit padding.
		editTextN.setBackground(new ShowcaseBackground2());
		
		// A ViewFlipper with no children has nothing to flip between; only its background fills
		// the 1543 by 1564 box.
		viewFlipperO = new  ViewFlipper(this);
		viewFlipperO.setLayoutParams(new LinearLayout.LayoutParams(1543, 1564));
		viewFlipperO.setPadding(155,170,137,189);
		layoutMN.addView(viewFlipperO);
		viewFlipperO.setBackgroundColor(Color.parseColor("#56a21f"));
		
		// The height of 1943 against a width of 219 gives a tall, thin field. Its inner text area
		// is 219 - 51 - 177 = -9 wide, so there is no horizontal room for text.
		editTextP = new  EditText(this);
		editTextP.setLayoutParams(new LinearLayout.LayoutParams(219, 1943));
		editTextP.setPadding(51,63,177,68);
		layoutMN.addView(editTextP);
		editTextP.setBackgroundColor(Color.parseColor("#8736c4"));
		
		// Inner area after padding is 1527 - 67 - 70 = 1390 by 566 - 133 - 111 = 322 pixels. That
		// is all the vertical room the picker's controls get; anything taller is clipped.
		timePickerQ = new  TimePicker(this);
		timePickerQ.setLayoutParams(new LinearLayout.LayoutParams(1527, 566));
		timePickerQ.setPadding(67,133,70,111);
		layoutMN.addView(timePickerQ);
		timePickerQ.setBackgroundColor(Color.parseColor("#663827"));
		
		// The top and bottom padding, 199 + 135 = 334, are larger than the 170-pixel height, so
		// the toggle's label has no vertical room.
		toggleButtonR = new  ToggleButton(this);
		toggleButtonR.setLayoutParams(new LinearLayout.LayoutParams(1095, 170));
		// Unlike a Button, a ToggleButton keeps a checked state that flips on each tap. The flat
		// background set below does not change with that state, so the state shows only through
		// the label text, if any.
		toggleButtonR.setPadding(27,199,17,135);
		layoutMN.addView(toggleButtonR);
		toggleButtonR.setBackgroundColor(Color.parseColor("#5a3a63"));
		
		// Bottom padding of 2 leaves 869 - 46 - 2 = 821 pixels of inner height, far more than the
		// default toggle label needs.
		toggleButtonS = new  ToggleButton(this);
		toggleButtonS.setLayoutParams(new LinearLayout.LayoutParams(1894, 869));
		toggleButtonS.setPadding(81,46,107,2);
		layoutMN.addView(toggleButtonS);
		toggleButtonS.setBackgroundColor(Color.parseColor("#2d280e"));
		
		// A right padding of 0 lets the text area run to the widget's right edge: 363 - 117 = 246
		// pixels wide.
		editTextT = new  EditText(this);
		editTextT.setLayoutParams(new LinearLayout.LayoutParams(363, 347));
		editTextT.setPadding(117,6,0,53);
		layoutMN.addView(editTextT);
		editTextT.setBackgroundColor(Color.parseColor("#1dbe29"));
		
		// Inner height is 368 - 196 - 31 = 141 pixels, and inner width is 417 - 85 - 103 = 229.
		toggleButtonU = new  ToggleButton(this);
		toggleButtonU.setLayoutParams(new LinearLayout.LayoutParams(417, 368));
		toggleButtonU.setPadding(85,196,103,31);
		layoutMN.addView(toggleButtonU);
		toggleButtonU.setBackgroundColor(Color.parseColor("#48406c"));
		
		// Only the background shows, since no image is assigned; inner area 1259 - 19 - 112 = 1128
		// by 252 - 168 - 12 = 72.
		imageViewV = new  ImageView(this);
		imageViewV.setLayoutParams(new LinearLayout.LayoutParams(1259, 252));
		imageViewV.setPadding(19,168,112,12);
		layoutMN.addView(imageViewV);
		imageViewV.setBackgroundColor(Color.parseColor("#80eef1"));
		
		// An empty FrameLayout used only as a coloured block of 1887 by 1395 pixels; its padding
		// would only matter for children it never receives.
		frameLayoutW = new  FrameLayout(this);
		frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1887, 1395));
		frameLayoutW.setPadding(82,162,134,180);
		layoutMN.addView(frameLayoutW);
		frameLayoutW.setBackgroundColor(Color.parseColor("#40ac0e"));
		
		// At 1988 pixels tall this adds almost two thousand pixels to the scroll range on its own.
		datePickerX = new  DatePicker(this);
		datePickerX.setLayoutParams(new LinearLayout.LayoutParams(1243, 1988));
		datePickerX.setPadding(27,122,31,88);
		layoutMN.addView(datePickerX);
		datePickerX.setBackgroundColor(Color.parseColor("#834860"));
		
		// A left padding of 184 and a right padding of 2 push the picker's content toward the
		// right edge of its 1878-pixel box.
		datePickerY = new  DatePicker(this);
		datePickerY.setLayoutParams(new LinearLayout.LayoutParams(1878, 1196));
		datePickerY.setPadding(184,131,2,12);
		layoutMN.addView(datePickerY);
		datePickerY.setBackgroundColor(Color.parseColor("#7a43df"));
		
		// No adapter, so no rows; the 1665 by 950 box shows only its background.
		listViewZ = new  ListView(this);
		listViewZ.setLayoutParams(new LinearLayout.LayoutParams(1665, 950));
		listViewZ.setPadding(154,88,164,172);
		layoutMN.addView(listViewZ);
		listViewZ.setBackgroundColor(Color.parseColor("#4f0e49"));
		
		// No text is set, so the TextView draws nothing beyond its background, whatever its inner
		// area of 1769 - 150 - 151 = 1468 by 1400 - 135 - 166 = 1099.
		textViewA = new  TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(1769, 1400));
		textViewA.setPadding(150,135,151,166);
		layoutMN.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#b908c0"));
		
		// Another childless ViewFlipper; its 887 by 1222 box is just a coloured block.
		viewFlipperB = new  ViewFlipper(this);
		viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(887, 1222));
		viewFlipperB.setPadding(56,58,29,179);
		layoutMN.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor("#991a71"));
		
		// Not inside a RadioGroup. A RadioButton only toggles to checked on tap, so once the user
		// checks it nothing on this screen can uncheck it.
		radioButtonC = new  RadioButton(this);
		radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(692, 915));
		radioButtonC.setPadding(68,197,68,49);
		layoutMN.addView(radioButtonC);
		radioButtonC.setBackgroundColor(Color.parseColor("#296ad3"));
		
		// An empty ScrollView nested inside the outer one. With no child it has nothing to scroll,
		// and the outer ScrollView keeps handling vertical drags.
		scrollViewD = new  ScrollView(this);
		scrollViewD.setLayoutParams(new LinearLayout.LayoutParams(1452, 1081));
		scrollViewD.setPadding(21,89,101,72);
		layoutMN.addView(scrollViewD);
		scrollViewD.setBackgroundColor(Color.parseColor("#ad0653"));
		
		// A width of 1920 is fixed regardless of the window. On a window narrower than that the
		// right part is cut off, since the root is only as wide as the window and cannot scroll
		// sideways.
		frameLayoutE = new  FrameLayout(this);
		frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1920, 1003));
		frameLayoutE.setPadding(15,61,48,93);
		layoutMN.addView(frameLayoutE);
		frameLayoutE.setBackgroundColor(Color.parseColor("#73b540"));
		
		// Vertical padding of 130 + 40 = 170 against a height of 149 leaves no vertical room
		// inside.
		toggleButtonF = new  ToggleButton(this);
		toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(1945, 149));
		toggleButtonF.setPadding(34,130,83,40);
		layoutMN.addView(toggleButtonF);
		toggleButtonF.setBackgroundColor(Color.parseColor("#28d446"));
		
		// A SeekBar only 99 pixels wide but 1719 tall. Its track still runs horizontally, and the
		// left and right padding of 77 + 51 = 128 leave no width for it.
		seekBarG = new  SeekBar(this);
		seekBarG.setLayoutParams(new LinearLayout.LayoutParams(99, 1719));
		seekBarG.setPadding(77,161,51,110);
		layoutMN.addView(seekBarG);
		seekBarG.setBackgroundColor(Color.parseColor("#0113c2"));
		
		// GridView without an adapter has no cells; the box keeps its full 1438 by 1621 size
		// anyway because the size is exact.
		gridViewH = new  GridView(this);
		gridViewH.setLayoutParams(new LinearLayout.LayoutParams(1438, 1621));
		gridViewH.setPadding(86,125,100,166);
		layoutMN.addView(gridViewH);
		gridViewH.setBackgroundColor(Color.parseColor("#a5990b"));
		
		// Padding of 196 left and 187 right leaves 816 - 383 = 433 pixels across, and only 6
		// pixels of bottom padding.
		textViewI = new  TextView(this);
		textViewI.setLayoutParams(new LinearLayout.LayoutParams(816, 1600));
		textViewI.setPadding(196,174,187,6);
		layoutMN.addView(textViewI);
		textViewI.setBackgroundColor(Color.parseColor("#b1d3df"));
		
		// Another default indeterminate ProgressBar, so it keeps animating for as long as it is on
		// screen.
		progressBarJ = new  ProgressBar(this);
		progressBarJ.setLayoutParams(new LinearLayout.LayoutParams(1484, 1031));
		progressBarJ.setPadding(46,105,47,178);
		layoutMN.addView(progressBarJ);
		progressBarJ.setBackgroundColor(Color.parseColor("#259306"));
		
		// Empty list; 1071 - 121 - 79 = 871 by 1222 - 83 - 23 = 1116 pixels of inner area with
		// nothing in it.
		listViewK = new  ListView(this);
		listViewK.setLayoutParams(new LinearLayout.LayoutParams(1071, 1222));
		listViewK.setPadding(121,83,79,23);
		layoutMN.addView(listViewK);
		listViewK.setBackgroundColor(Color.parseColor("#dd9e8d"));
		
		// Empty container; the 156 and 159 side paddings would only narrow children it never gets.
		linearLayoutL = new  LinearLayout(this);
		linearLayoutL.setLayoutParams(new LinearLayout.LayoutParams(1594, 1649));
		linearLayoutL.setPadding(156,15,159,20);
		layoutMN.addView(linearLayoutL);
		linearLayoutL.setBackgroundColor(Color.parseColor("#97f43b"));
		
		// A fixed 713-pixel width with 177 + 147 = 324 of side padding leaves 389 pixels across
		// for the stars.
		ratingBarM = new  RatingBar(this);
		ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(713, 1433));
		ratingBarM.setPadding(177,10,147,156);
		layoutMN.addView(ratingBarM);
		ratingBarM.setBackgroundColor(Color.parseColor("#db14a8"));
		
		// No adapter, so nothing is selected and tapping it has no entries to show.
		spinnerN = new  Spinner(this);
		spinnerN.setLayoutParams(new LinearLayout.LayoutParams(365, 1932));
		spinnerN.setPadding(120,24,54,119);
		layoutMN.addView(spinnerN);
		spinnerN.setBackgroundColor(Color.parseColor("#634bf8"));
		
		// Right padding of 145 and left of 51 leave 1377 - 196 = 1181 pixels across for the
		// picker.
		timePickerO = new  TimePicker(this);
		timePickerO.setLayoutParams(new LinearLayout.LayoutParams(1377, 1919));
		timePickerO.setPadding(51,11,145,28);
		layoutMN.addView(timePickerO);
		timePickerO.setBackgroundColor(Color.parseColor("#ef1194"));
		
		// Default button text is empty; the 731 by 208 box shows only its colour, with a very
		// small top padding of 4.
		buttonP = new  Button(this);
		buttonP.setLayoutParams(new LinearLayout.LayoutParams(731, 208));
		buttonP.setPadding(185,4,33,78);
		layoutMN.addView(buttonP);
		buttonP.setBackgroundColor(Color.parseColor("#e2e06c"));
		
		// Childless ViewFlipper, another plain coloured block, 599 by 1183 pixels.
		viewFlipperQ = new  ViewFlipper(this);
		viewFlipperQ.setLayoutParams(new LinearLayout.LayoutParams(599, 1183));
		viewFlipperQ.setPadding(99,73,120,118);
		layoutMN.addView(viewFlipperQ);
		viewFlipperQ.setBackgroundColor(Color.parseColor("#962eb0"));
		
		// 1920 wide but only 250 tall. The vertical padding 187 + 96 = 283 is already more than
		// the height.
		imageViewR = new  ImageView(this);
		imageViewR.setLayoutParams(new LinearLayout.LayoutParams(1920, 250));
		imageViewR.setPadding(59,187,167,96);
		layoutMN.addView(imageViewR);
		imageViewR.setBackgroundColor(Color.parseColor("#0a2291"));
		
		// Only 64 pixels wide; the side padding 19 + 9 leaves 36 pixels across for grid cells,
		// though there are none without an adapter.
		gridViewS = new  GridView(this);
		gridViewS.setLayoutParams(new LinearLayout.LayoutParams(64, 597));
		gridViewS.setPadding(19,117,9,91);
		layoutMN.addView(gridViewS);
		gridViewS.setBackgroundColor(Color.parseColor("#2c0274"));
		
		// Inner area 1038 - 158 - 64 = 816 by 311 - 60 - 160 = 91 pixels for the indeterminate
		// spinner.
		progressBarT = new  ProgressBar(this);
		progressBarT.setLayoutParams(new LinearLayout.LayoutParams(1038, 311));
		progressBarT.setPadding(158,60,64,160);
		layoutMN.addView(progressBarT);
		progressBarT.setBackgroundColor(Color.parseColor("#8badca"));
		
		// Side padding of 178 + 54 = 232 is more than double the 103-pixel width.
		listViewU = new  ListView(this);
		listViewU.setLayoutParams(new LinearLayout.LayoutParams(103, 1003));
		listViewU.setPadding(178,173,54,155);
		layoutMN.addView(listViewU);
		listViewU.setBackgroundColor(Color.parseColor("#6f9635"));
		
		// Top and bottom padding of 136 and 142 around a 1767-pixel height leave 1489 pixels for
		// the picker vertically.
		datePickerV = new  DatePicker(this);
		datePickerV.setLayoutParams(new LinearLayout.LayoutParams(1485, 1767));
		datePickerV.setPadding(10,136,10,142);
		layoutMN.addView(datePickerV);
		datePickerV.setBackgroundColor(Color.parseColor("#1cee5c"));
		
		// A narrow toggle: 113 - 2 - 22 = 89 pixels of inner width over 877 - 6 - 81 = 790 of
		// inner height.
		toggleButtonW = new  ToggleButton(this);
		toggleButtonW.setLayoutParams(new LinearLayout.LayoutParams(113, 877));
		toggleButtonW.setPadding(2,6,22,81);
		layoutMN.addView(toggleButtonW);
		toggleButtonW.setBackgroundColor(Color.parseColor("#237bec"));
		
		// Another RadioButton outside any RadioGroup, so checking it does not affect radioButtonC
		// or any other radio button here.
		radioButtonX = new  RadioButton(this);
		radioButtonX.setLayoutParams(new LinearLayout.LayoutParams(662, 1093));
		radioButtonX.setPadding(107,150,198,148);
		layoutMN.addView(radioButtonX);
		radioButtonX.setBackgroundColor(Color.parseColor("#3dea1a"));
		
		// Bottom padding of 0 lets content reach the bottom edge of the 1711-pixel box.
		imageViewY = new  ImageView(this);
		imageViewY.setLayoutParams(new LinearLayout.LayoutParams(1319, 1711));
		imageViewY.setPadding(91,78,31,0);
		layoutMN.addView(imageViewY);
		imageViewY.setBackgroundColor(Color.parseColor("#91be16"));
		
		// An empty GridView of 1687 by 1719; the inner area is 1636 by 1373 after padding.
		gridViewZ = new  GridView(this);
		gridViewZ.setLayoutParams(new LinearLayout.LayoutParams(1687, 1719));
		gridViewZ.setPadding(8,170,43,176);
		layoutMN.addView(gridViewZ);
		gridViewZ.setBackgroundColor(Color.parseColor("#053a1b"));
		
		// Inner area is 756 - 182 - 153 = 421 wide and 636 - 104 - 166 = 366 tall.
		progressBarU02 = new  ProgressBar(this);
		progressBarU02.setLayoutParams(new LinearLayout.LayoutParams(756, 636));
		progressBarU02.setPadding(182,104,153,166);
		layoutMN.addView(progressBarU02);
		progressBarU02.setBackgroundColor(Color.parseColor("#947fb5"));
		
		// Inner area 506 - 100 - 58 = 348 by 370 - 75 - 24 = 271.
		toggleButtonV0 = new  ToggleButton(this);
		toggleButtonV0.setLayoutParams(new LinearLayout.LayoutParams(506, 370));
		toggleButtonV0.setPadding(100,75,58,24);
		layoutMN.addView(toggleButtonV0);
		toggleButtonV0.setBackgroundColor(Color.parseColor("#24085f"));
		
		// A Switch with no text; its thumb and track are its only content inside 838 - 105 - 176 =
		// 557 by 696 - 122 - 126 = 448 pixels.
		switchViewW0 = new  Switch(this);
		switchViewW0.setLayoutParams(new LinearLayout.LayoutParams(838, 696));
		switchViewW0.setPadding(105,122,176,126);
		layoutMN.addView(switchViewW0);
		switchViewW0.setBackgroundColor(Color.parseColor("#6fa801"));
		
		// Empty text; bottom padding of 156 out of a 278 height leaves 278 - 17 - 156 = 105 pixels
		// of inner height.
		textViewX0 = new  TextView(this);
		textViewX0.setLayoutParams(new LinearLayout.LayoutParams(468, 278));
		textViewX0.setPadding(52,17,17,156);
		layoutMN.addView(textViewX0);
		textViewX0.setBackgroundColor(Color.parseColor("#09a818"));
		
		// Empty RelativeLayout; with no children, its relative-positioning rules never come into
		// play.
		relativeLayoutY0 = new  RelativeLayout(this);
		relativeLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(1616, 1657));
		relativeLayoutY0.setPadding(122,151,81,24);
		layoutMN.addView(relativeLayoutY0);
		relativeLayoutY0.setBackgroundColor(Color.parseColor("#4f726c"));
		
		// At 1985 pixels, wider than the 1920 used for imageViewR; on any window narrower than
		// that the right side is cut off.
		radioButtonZ0 = new  RadioButton(this);
		radioButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(1985, 1580));
		radioButtonZ0.setPadding(29,128,127,172);
		layoutMN.addView(radioButtonZ0);
		radioButtonZ0.setBackgroundColor(Color.parseColor("#1aca05"));
		
		// Empty container 1922 by 343; inner area 1646 by 82.
		linearLayoutA0 = new  LinearLayout(this);
		linearLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(1922, 343));
		linearLayoutA0.setPadding(178,133,98,128);
		layoutMN.addView(linearLayoutA0);
		linearLayoutA0.setBackgroundColor(Color.parseColor("#a7b604"));
		
		// Only 50 pixels tall but with 121 + 70 = 191 pixels of vertical padding, so there is no
		// inner height.
		listViewB0 = new  ListView(this);
		listViewB0.setLayoutParams(new LinearLayout.LayoutParams(1208, 50));
		listViewB0.setPadding(139,121,11,70);
		layoutMN.addView(listViewB0);
		listViewB0.setBackgroundColor(Color.parseColor("#3cb992"));
		
		// Track length is bounded by the inner width 949 - 12 - 94 = 843 pixels.
		seekBarC0 = new  SeekBar(this);
		seekBarC0.setLayoutParams(new LinearLayout.LayoutParams(949, 519));
		seekBarC0.setPadding(12,98,94,114);
		layoutMN.addView(seekBarC0);
		seekBarC0.setBackgroundColor(Color.parseColor("#ce00b5"));
		
		// Empty container; the 190 top and 119 bottom paddings have no children to offset.
		relativeLayoutD0 = new  RelativeLayout(this);
		relativeLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(1173, 1549));
		relativeLayoutD0.setPadding(60,190,187,119);
		layoutMN.addView(relativeLayoutD0);
		relativeLayoutD0.setBackgroundColor(Color.parseColor("#94ac04"));
		
		// Side padding 164 + 134 = 298 exceeds the 287-pixel width.
		relativeLayoutE0 = new  RelativeLayout(this);
		relativeLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(287, 1653));
		relativeLayoutE0.setPadding(164,146,134,20);
		layoutMN.addView(relativeLayoutE0);
		relativeLayoutE0.setBackgroundColor(Color.parseColor("#6a01f3"));
		
		// A small 398 by 256 block; inner area 247 by 96.
		relativeLayoutF0 = new  RelativeLayout(this);
		relativeLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(398, 256));
		relativeLayoutF0.setPadding(129,152,22,8);
		layoutMN.addView(relativeLayoutF0);
		relativeLayoutF0.setBackgroundColor(Color.parseColor("#f5be2d"));
		
		// Inner text area 1871 - 98 - 160 = 1613 by 531 - 68 - 51 = 412 pixels.
		editTextG0 = new  EditText(this);
		editTextG0.setLayoutParams(new LinearLayout.LayoutParams(1871, 531));
		editTextG0.setPadding(98,68,160,51);
		layoutMN.addView(editTextG0);
		editTextG0.setBackgroundColor(Color.parseColor("#1a3814"));
		
		// 14 pixels tall while its vertical padding adds up to 339, so it shows as a thin 14-pixel
		// coloured line across the column.
		relativeLayoutH0 = new  RelativeLayout(this);
		relativeLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(1907, 14));
		relativeLayoutH0.setPadding(102,157,42,182);
		layoutMN.addView(relativeLayoutH0);
		relativeLayoutH0.setBackgroundColor(Color.parseColor("#49b8bb"));
		
		// Empty grid of 948 by 1288; small padding of 21 left and 11 top.
		gridViewI0 = new  GridView(this);
		gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(948, 1288));
		gridViewI0.setPadding(21,11,82,137);
		layoutMN.addView(gridViewI0);
		gridViewI0.setBackgroundColor(Color.parseColor("#fbafef"));
		
		// Inner width 920 - 74 - 180 = 666 pixels for the track.
		seekBarJ0 = new  SeekBar(this);
		seekBarJ0.setLayoutParams(new LinearLayout.LayoutParams(920, 539));
		seekBarJ0.setPadding(74,84,180,116);
		layoutMN.addView(seekBarJ0);
		seekBarJ0.setBackgroundColor(Color.parseColor("#889516"));
		
		// A 59-pixel height with 72 + 39 = 111 of vertical padding; the picker's controls get no
		// vertical room and are clipped to a 59-pixel strip.
		timePickerK0 = new  TimePicker(this);
		timePickerK0.setLayoutParams(new LinearLayout.LayoutParams(1066, 59));
		timePickerK0.setPadding(154,72,159,39);
		layoutMN.addView(timePickerK0);
		timePickerK0.setBackgroundColor(Color.parseColor("#808a97"));
		
		// Empty ScrollView; left padding 0, inner area 418 by 7.
		scrollViewL0 = new  ScrollView(this);
		scrollViewL0.setLayoutParams(new LinearLayout.LayoutParams(465, 197));
		scrollViewL0.setPadding(0,25,47,165);
		layoutMN.addView(scrollViewL0);
		scrollViewL0.setBackgroundColor(Color.parseColor("#aea57a"));
		
		// Inner area 1616 - 191 - 198 = 1227 by 443 - 61 - 70 = 312 pixels.
		timePickerM0 = new  TimePicker(this);
		timePickerM0.setLayoutParams(new LinearLayout.LayoutParams(1616, 443));
		timePickerM0.setPadding(191,61,198,70);
		layoutMN.addView(timePickerM0);
		timePickerM0.setBackgroundColor(Color.parseColor("#5b221e"));
		
		// No adapter; inner area 163 by 516 pixels.
		spinnerN0 = new  Spinner(this);
		spinnerN0.setLayoutParams(new LinearLayout.LayoutParams(374, 826));
		spinnerN0.setPadding(23,167,188,143);
		layoutMN.addView(spinnerN0);
		spinnerN0.setBackgroundColor(Color.parseColor("#283b2c"));
		
		// Another standalone RadioButton; once checked by a tap it stays checked.
		radioButtonO0 = new  RadioButton(this);
		radioButtonO0.setLayoutParams(new LinearLayout.LayoutParams(673, 1135));
		radioButtonO0.setPadding(16,90,102,189);
		layoutMN.addView(radioButtonO0);
		radioButtonO0.setBackgroundColor(Color.parseColor("#2627aa"));
		
		// Inner height 259 - 57 - 50 = 152 pixels; the picker is clipped to that.
		timePickerP0 = new  TimePicker(this);
		timePickerP0.setLayoutParams(new LinearLayout.LayoutParams(1129, 259));
		timePickerP0.setPadding(142,57,51,50);
		layoutMN.addView(timePickerP0);
		timePickerP0.setBackgroundColor(Color.parseColor("#9cad5b"));
		
		// A top padding of 3 and bottom of 133 give an inner height of 594 - 136 = 458.
		timePickerQ0 = new  TimePicker(this);
		timePickerQ0.setLayoutParams(new LinearLayout.LayoutParams(993, 594));
		timePickerQ0.setPadding(130,3,116,133);
		layoutMN.addView(timePickerQ0);
		timePickerQ0.setBackgroundColor(Color.parseColor("#e6fb05"));
		
		// A 131-pixel width with 157 + 23 = 180 of side padding leaves no room for the track.
		seekBarR0 = new  SeekBar(this);
		seekBarR0.setLayoutParams(new LinearLayout.LayoutParams(131, 493));
		seekBarR0.setPadding(157,131,23,22);
		layoutMN.addView(seekBarR0);
		seekBarR0.setBackgroundColor(Color.parseColor("#bf0c75"));
		
		// Only 50 pixels wide, but 1749 tall, so it adds a long, thin coloured strip to the scroll
		// range.
		frameLayoutS0 = new  FrameLayout(this);
		frameLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(50, 1749));
		frameLayoutS0.setPadding(160,154,51,113);
		layoutMN.addView(frameLayoutS0);
		frameLayoutS0.setBackgroundColor(Color.parseColor("#248dc5"));
	
		// Only 4 pixels wide against 151 + 90 of side padding; it shows as a 4-pixel line running
		// 1656 pixels down.
		textViewT0 = new  TextView(this);
		textViewT0.setLayoutParams(new LinearLayout.LayoutParams(4, 1656));
		textViewT0.setPadding(151,88,90,86);
		layoutMN.addView(textViewT0);
		textViewT0.setBackgroundColor(Color.parseColor("#5ade1a"));
		
		// Among the tallest children at 1986 pixels; right padding of 3 leaves 1275 - 100 = 1175
		// across.
		progressBarU0 = new  ProgressBar(this);
		progressBarU0.setLayoutParams(new LinearLayout.LayoutParams(1275, 1986));
		progressBarU0.setPadding(97,189,3,18);
		layoutMN.addView(progressBarU0);
		progressBarU0.setBackgroundColor(Color.parseColor("#123f53"));
		
		// Empty FrameLayout; inner area 421 - 38 - 141 = 242 by 1293 - 60 - 65 = 1168.
		frameLayoutV0 = new  FrameLayout(this);
		frameLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(421, 1293));
		frameLayoutV0.setPadding(38,60,141,65);
		layoutMN.addView(frameLayoutV0);
		frameLayoutV0.setBackgroundColor(Color.parseColor("#5a7374"));
		
		// Vertical padding 196 + 57 = 253 exceeds the 165-pixel height.
		radioButtonW0 = new  RadioButton(this);
		radioButtonW0.setLayoutParams(new LinearLayout.LayoutParams(629, 165));
		radioButtonW0.setPadding(195,196,7,57);
		layoutMN.addView(radioButtonW0);
		radioButtonW0.setBackgroundColor(Color.parseColor("#b252c1"));
		
		// An empty TableLayout has no rows, so its column rules never apply.
		tableLayoutX0 = new  TableLayout(this);
		tableLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1892, 1709));
		tableLayoutX0.setPadding(165,178,30,24);
		layoutMN.addView(tableLayoutX0);
		tableLayoutX0.setBackgroundColor(Color.parseColor("#baeab2"));
		
		// 92 pixels wide with 150 + 181 of side padding; the picker has no horizontal room.
		datePickerY0 = new  DatePicker(this);
		datePickerY0.setLayoutParams(new LinearLayout.LayoutParams(92, 1792));
		datePickerY0.setPadding(150,125,181,125);
		layoutMN.addView(datePickerY0);
		datePickerY0.setBackgroundColor(Color.parseColor("#17c34a"));
		
		// 85 tall with 60 + 19 of vertical padding leaves 6 pixels of inner height.
		buttonZ0 = new  Button(this);
		buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(988, 85));
		buttonZ0.setPadding(59,60,50,19);
		layoutMN.addView(buttonZ0);
		buttonZ0.setBackgroundColor(Color.parseColor("#7c05dc"));
		
		// Right padding of 14 against left 116 shifts any text area toward the right: inner width
		// 1143.
		textViewA1 = new  TextView(this);
		textViewA1.setLayoutParams(new LinearLayout.LayoutParams(1273, 1523));
		textViewA1.setPadding(116,180,14,92);
		layoutMN.addView(textViewA1);
		textViewA1.setBackgroundColor(Color.parseColor("#4a886e"));
		
		// 77 tall with 88 + 75 padding; appears as a 77-pixel coloured band.
		relativeLayoutB1 = new  RelativeLayout(this);
		relativeLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(1309, 77));
		relativeLayoutB1.setPadding(113,88,71,75);
		layoutMN.addView(relativeLayoutB1);
		relativeLayoutB1.setBackgroundColor(Color.parseColor("#53cc0a"));
		
		// Side padding 114 + 147 = 261 is more than the 255-pixel width.
		frameLayoutC1 = new  FrameLayout(this);
		frameLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(255, 1707));
		frameLayoutC1.setPadding(114,185,147,16);
		layoutMN.addView(frameLayoutC1);
		frameLayoutC1.setBackgroundColor(Color.parseColor("#90198e"));
		
		// Top padding of only 3 pixels; inner area 1429 by 1429.
		imageViewD1 = new  ImageView(this);
		imageViewD1.setLayoutParams(new LinearLayout.LayoutParams(1741, 1463));
		imageViewD1.setPadding(127,3,185,31);
		layoutMN.addView(imageViewD1);
		imageViewD1.setBackgroundColor(Color.parseColor("#9bf63d"));
		
		// Nearly 2000 pixels tall (1992) but empty, so it is just a tall coloured block.
		relativeLayoutE1 = new  RelativeLayout(this);
		relativeLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1351, 1992));
		relativeLayoutE1.setPadding(30,128,49,46);
		layoutMN.addView(relativeLayoutE1);
		relativeLayoutE1.setBackgroundColor(Color.parseColor("#e3ce57"));
		
		// Small button: inner area 184 - 25 - 54 = 105 by 196 - 138 - 7 = 51 pixels.
		buttonF1 = new  Button(this);
		buttonF1.setLayoutParams(new LinearLayout.LayoutParams(184, 196));
		buttonF1.setPadding(25,138,54,7);
		layoutMN.addView(buttonF1);
		buttonF1.setBackgroundColor(Color.parseColor("#4812d4"));
		
		// Inner area 1506 - 139 - 158 = 1209 by 843 - 102 - 187 = 554.
		timePickerG1 = new  TimePicker(this);
		timePickerG1.setLayoutParams(new LinearLayout.LayoutParams(1506, 843));
		timePickerG1.setPadding(139,102,158,187);
		layoutMN.addView(timePickerG1);
		timePickerG1.setBackgroundColor(Color.parseColor("#594545"));
		
		// Inner width 356 - 189 - 74 = 93 pixels, far narrower than a date picker normally needs,
		// so most of it is clipped.
		datePickerH1 = new  DatePicker(this);
		datePickerH1.setLayoutParams(new LinearLayout.LayoutParams(356, 713));
		datePickerH1.setPadding(189,112,74,64);
		layoutMN.addView(datePickerH1);
		datePickerH1.setBackgroundColor(Color.parseColor("#6deef5"));
		
		// Empty ViewFlipper 1868 by 1133.
		viewFlipperI1 = new  ViewFlipper(this);
		viewFlipperI1.setLayoutParams(new LinearLayout.LayoutParams(1868, 1133));
		viewFlipperI1.setPadding(46,198,141,122);
		layoutMN.addView(viewFlipperI1);
		viewFlipperI1.setBackgroundColor(Color.parseColor("#ed675c"));
		
		// Standalone RadioButton; inner area 457 by 876.
		radioButtonJ1 = new  RadioButton(this);
		radioButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(606, 973));
		radioButtonJ1.setPadding(128,8,21,89);
		layoutMN.addView(radioButtonJ1);
		radioButtonJ1.setBackgroundColor(Color.parseColor("#b717d0"));
		
		// A toggle 1721 pixels tall; its label is drawn inside 1254 by 1585 pixels.
		toggleButtonK1 = new  ToggleButton(this);
		toggleButtonK1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1721));
		toggleButtonK1.setPadding(14,91,31,45);
		layoutMN.addView(toggleButtonK1);
		toggleButtonK1.setBackgroundColor(Color.parseColor("#58da88"));
		
		// Empty FrameLayout of 1779 by 1979, one of the largest children.
		frameLayoutL1 = new  FrameLayout(this);
		frameLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1779, 1979));
		frameLayoutL1.setPadding(193,168,170,95);
		layoutMN.addView(frameLayoutL1);
		frameLayoutL1.setBackgroundColor(Color.parseColor("#1ecda3"));
	
		// 50 pixels wide with 63 + 166 of side padding; the stars get no horizontal room.
		ratingBarM1 = new  RatingBar(this);
		ratingBarM1.setLayoutParams(new LinearLayout.LayoutParams(50, 1712));
		ratingBarM1.setPadding(63,85,166,37);
		layoutMN.addView(ratingBarM1);
		ratingBarM1.setBackgroundColor(Color.parseColor("#f9503b"));
		
		// Inner area 1457 - 32 - 18 = 1407 by 1876 - 109 - 110 = 1657.
		ratingBarN1 = new  RatingBar(this);
		ratingBarN1.setLayoutParams(new LinearLayout.LayoutParams(1457, 1876));
		ratingBarN1.setPadding(32,109,18,110);
		layoutMN.addView(ratingBarN1);
		ratingBarN1.setBackgroundColor(Color.parseColor("#a5eef7"));
		
		// Empty text in a 1394 by 1920 box.
		textViewO1 = new  TextView(this);
		textViewO1.setLayoutParams(new LinearLayout.LayoutParams(1394, 1920));
		textViewO1.setPadding(155,175,86,63);
		layoutMN.addView(textViewO1);
		textViewO1.setBackgroundColor(Color.parseColor("#9214b0"));
		
		// Inner area 327 - 110 - 59 = 158 by 282 - 163 - 87 = 32 pixels; the picker is clipped to
		// that.
		timePickerP1 = new  TimePicker(this);
		timePickerP1.setLayoutParams(new LinearLayout.LayoutParams(327, 282));
		timePickerP1.setPadding(110,163,59,87);
		layoutMN.addView(timePickerP1);
		timePickerP1.setBackgroundColor(Color.parseColor("#dbc288"));
		
		// Large button with no label: 1713 by 1445.
		buttonQ1 = new  Button(this);
		buttonQ1.setLayoutParams(new LinearLayout.LayoutParams(1713, 1445));
		buttonQ1.setPadding(135,22,142,138);
		layoutMN.addView(buttonQ1);
		buttonQ1.setBackgroundColor(Color.parseColor("#cb53b1"));
		
		// A 192-pixel width with 124 + 67 of side padding leaves 1 pixel across.
		timePickerR1 = new  TimePicker(this);
		timePickerR1.setLayoutParams(new LinearLayout.LayoutParams(192, 372));
		timePickerR1.setPadding(124,48,67,199);
		layoutMN.addView(timePickerR1);
		timePickerR1.setBackgroundColor(Color.parseColor("#17efe7"));
		
		// 137 wide with 105 + 87 of side padding; no inner width.
		listViewS1 = new  ListView(this);
		listViewS1.setLayoutParams(new LinearLayout.LayoutParams(137, 1438));
		listViewS1.setPadding(105,7,87,142);
		layoutMN.addView(listViewS1);
		listViewS1.setBackgroundColor(Color.parseColor("#77e30f"));
		
		// Inner area 970 - 61 - 83 = 826 by 1362 - 15 - 63 = 1284.
		toggleButtonT1 = new  ToggleButton(this);
		toggleButtonT1.setLayoutParams(new LinearLayout.LayoutParams(970, 1362));
		toggleButtonT1.setPadding(61,15,83,63);
		layoutMN.addView(toggleButtonT1);
		toggleButtonT1.setBackgroundColor(Color.parseColor("#8949d8"));
		
		// Top padding 2, bottom 170; an empty block of 1020 by 609.
		frameLayoutU1 = new  FrameLayout(this);
		frameLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(1020, 609));
		frameLayoutU1.setPadding(90,2,171,170);
		layoutMN.addView(frameLayoutU1);
		frameLayoutU1.setBackgroundColor(Color.parseColor("#8e68fd"));
		
		// Side padding 185 + 124 = 309 leaves 143 of the 452 pixels.
		frameLayoutV1 = new  FrameLayout(this);
		frameLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(452, 1457));
		frameLayoutV1.setPadding(185,92,124,109);
		layoutMN.addView(frameLayoutV1);
		frameLayoutV1.setBackgroundColor(Color.parseColor("#047f8a"));
		
		// No adapter; inner area 898 by 723.
		spinnerW1 = new  Spinner(this);
		spinnerW1.setLayoutParams(new LinearLayout.LayoutParams(1217, 868));
		spinnerW1.setPadding(128,25,191,120);
		layoutMN.addView(spinnerW1);
		spinnerW1.setBackgroundColor(Color.parseColor("#6075a7"));
		
		// 85 wide with 172 + 146 of side padding; no inner width.
		textViewX1 = new  TextView(this);
		textViewX1.setLayoutParams(new LinearLayout.LayoutParams(85, 824));
		textViewX1.setPadding(172,87,146,103);
		layoutMN.addView(textViewX1);
		textViewX1.setBackgroundColor(Color.parseColor("#6f4f20"));
		
		// Inner area 413 - 155 - 71 = 187 by 690 - 82 - 139 = 469.
		editTextY1 = new  EditText(this);
		editTextY1.setLayoutParams(new LinearLayout.LayoutParams(413, 690));
		editTextY1.setPadding(155,82,71,139);
		layoutMN.addView(editTextY1);
		editTextY1.setBackgroundColor(Color.parseColor("#8d7085"));
		
		// Empty container 833 by 1169.
		relativeLayoutZ1 = new  RelativeLayout(this);
		relativeLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(833, 1169));
		relativeLayoutZ1.setPadding(190,103,184,84);
		layoutMN.addView(relativeLayoutZ1);
		relativeLayoutZ1.setBackgroundColor(Color.parseColor("#bf68cc"));
		
		// Indeterminate spinner in 529 - 23 - 117 = 389 by 1205 - 181 - 36 = 988 pixels.
		progressBarA1 = new  ProgressBar(this);
		progressBarA1.setLayoutParams(new LinearLayout.LayoutParams(529, 1205));
		progressBarA1.setPadding(23,181,117,36);
		layoutMN.addView(progressBarA1);
		progressBarA1.setBackgroundColor(Color.parseColor("#16e214"));
		
		// Empty TableLayout 1714 by 827.
		tableLayoutB1 = new  TableLayout(this);
		tableLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(1714, 827));
		tableLayoutB1.setPadding(87,75,22,124);
		layoutMN.addView(tableLayoutB1);
		tableLayoutB1.setBackgroundColor(Color.parseColor("#7fc1b8"));
		
		// No adapter; tapping shows nothing.
		spinnerC1 = new  Spinner(this);
		spinnerC1.setLayoutParams(new LinearLayout.LayoutParams(615, 1398));
		spinnerC1.setPadding(192,78,83,191);
		layoutMN.addView(spinnerC1);
		spinnerC1.setBackgroundColor(Color.parseColor("#4a4a6c"));
		
		// Inner area 269 - 103 - 35 = 131 by 748 - 137 - 138 = 473.
		switchViewD1 = new  Switch(this);
		switchViewD1.setLayoutParams(new LinearLayout.LayoutParams(269, 748));
		switchViewD1.setPadding(103,137,35,138);
		layoutMN.addView(switchViewD1);
		switchViewD1.setBackgroundColor(Color.parseColor("#25632f"));
		
		// A square 1013 by 1013 empty table.
		tableLayoutE1 = new  TableLayout(this);
		tableLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1013, 1013));
		tableLayoutE1.setPadding(114,70,144,28);
		layoutMN.addView(tableLayoutE1);
		tableLayoutE1.setBackgroundColor(Color.parseColor("#b12c81"));
		
		// 72 tall with 134 + 21 of vertical padding; a thin band with nothing to scroll.
		scrollViewF1 = new  ScrollView(this);
		scrollViewF1.setLayoutParams(new LinearLayout.LayoutParams(480, 72));
		scrollViewF1.setPadding(190,134,0,21);
		layoutMN.addView(scrollViewF1);
		scrollViewF1.setBackgroundColor(Color.parseColor("#8251a7"));
		
		// 142 wide with 50 + 151 of side padding; no horizontal room for the picker.
		datePickerG1 = new  DatePicker(this);
		datePickerG1.setLayoutParams(new LinearLayout.LayoutParams(142, 756));
		datePickerG1.setPadding(50,127,151,166);
		layoutMN.addView(datePickerG1);
		datePickerG1.setBackgroundColor(Color.parseColor("#bfd8e4"));
		
		// 1906 tall spinner with no entries.
		spinnerH1 = new  Spinner(this);
		spinnerH1.setLayoutParams(new LinearLayout.LayoutParams(952, 1906));
		spinnerH1.setPadding(6,174,149,110);
		layoutMN.addView(spinnerH1);
		spinnerH1.setBackgroundColor(Color.parseColor("#c93daa"));
		
		// 182 tall with 67 + 140 of vertical padding.
		relativeLayoutI1 = new  RelativeLayout(this);
		relativeLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1158, 182));
		relativeLayoutI1.setPadding(17,67,173,140);
		layoutMN.addView(relativeLayoutI1);
		relativeLayoutI1.setBackgroundColor(Color.parseColor("#43f1e3"));
		
		// Inner area 703 - 126 - 46 = 531 by 1612 - 198 - 170 = 1244.
		textViewJ1 = new  TextView(this);
		textViewJ1.setLayoutParams(new LinearLayout.LayoutParams(703, 1612));
		textViewJ1.setPadding(126,198,46,170);
		layoutMN.addView(textViewJ1);
		textViewJ1.setBackgroundColor(Color.parseColor("#d20288"));
		
		// Track inner width 758 - 102 - 184 = 472.
		seekBarK1 = new  SeekBar(this);
		seekBarK1.setLayoutParams(new LinearLayout.LayoutParams(758, 622));
		seekBarK1.setPadding(102,57,184,70);
		layoutMN.addView(seekBarK1);
		seekBarK1.setBackgroundColor(Color.parseColor("#458a9e"));
		
		// Side padding 173 + 180 = 353 leaves 68 of 421 pixels.
		linearLayoutL1 = new  LinearLayout(this);
		linearLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(421, 795));
		linearLayoutL1.setPadding(173,121,180,107);
		layoutMN.addView(linearLayoutL1);
		linearLayoutL1.setBackgroundColor(Color.parseColor("#271c3a"));
		
		// Empty grid, inner width 580 - 189 - 68 = 323.
		gridViewM1 = new  GridView(this);
		gridViewM1.setLayoutParams(new LinearLayout.LayoutParams(580, 679));
		gridViewM1.setPadding(189,30,68,183);
		layoutMN.addView(gridViewM1);
		gridViewM1.setBackgroundColor(Color.parseColor("#179d84"));
		
		// Inner area 440 - 40 - 44 = 356 by 746 - 15 - 65 = 666.
		switchViewN1 = new  Switch(this);
		switchViewN1.setLayoutParams(new LinearLayout.LayoutParams(440, 746));
		switchViewN1.setPadding(40,15,44,65);
		layoutMN.addView(switchViewN1);
		switchViewN1.setBackgroundColor(Color.parseColor("#6cd14d"));
		
		// No adapter in a 1784 by 1543 box.
		spinnerO1 = new  Spinner(this);
		spinnerO1.setLayoutParams(new LinearLayout.LayoutParams(1784, 1543));
		spinnerO1.setPadding(124,28,107,115);
		layoutMN.addView(spinnerO1);
		spinnerO1.setBackgroundColor(Color.parseColor("#244b97"));
		
		// Bottom padding of only 4; inner height 995 - 18 - 4 = 973.
		spinnerP1 = new  Spinner(this);
		spinnerP1.setLayoutParams(new LinearLayout.LayoutParams(487, 995));
		spinnerP1.setPadding(66,18,75,4);
		layoutMN.addView(spinnerP1);
		spinnerP1.setBackgroundColor(Color.parseColor("#d20fde"));
		
		// Empty FrameLayout 666 by 1115.
		frameLayoutQ1 = new  FrameLayout(this);
		frameLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(666, 1115));
		frameLayoutQ1.setPadding(107,71,115,185);
		layoutMN.addView(frameLayoutQ1);
		frameLayoutQ1.setBackgroundColor(Color.parseColor("#3af8fb"));
		
		// Inner area 711 - 183 - 139 = 389 by 1523 - 13 - 123 = 1387.
		buttonR1 = new  Button(this);
		buttonR1.setLayoutParams(new LinearLayout.LayoutParams(711, 1523));
		buttonR1.setPadding(183,13,139,123);
		layoutMN.addView(buttonR1);
		buttonR1.setBackgroundColor(Color.parseColor("#a4f17f"));
		
		// Top padding 6, bottom 191; inner height 557.
		switchViewS1 = new  Switch(this);
		switchViewS1.setLayoutParams(new LinearLayout.LayoutParams(789, 754));
		switchViewS1.setPadding(33,6,15,191);
		layoutMN.addView(switchViewS1);
		switchViewS1.setBackgroundColor(Color.parseColor("#4c1b48"));
		
		// Stars laid out inside 1251 - 117 - 167 = 967 pixels across.
		ratingBarT1 = new  RatingBar(this);
		ratingBarT1.setLayoutParams(new LinearLayout.LayoutParams(1251, 1048));
		ratingBarT1.setPadding(117,89,167,172);
		layoutMN.addView(ratingBarT1);
		ratingBarT1.setBackgroundColor(Color.parseColor("#b9400e"));
		
		// 53 wide with 160 + 49 of side padding; a thin coloured strip.
		tableLayoutU1 = new  TableLayout(this);
		tableLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(53, 520));
		tableLayoutU1.setPadding(160,182,49,49);
		layoutMN.addView(tableLayoutU1);
		tableLayoutU1.setBackgroundColor(Color.parseColor("#a36b3d"));
		
		// 60 tall with 193 + 29 of vertical padding.
		spinnerV1 = new  Spinner(this);
		spinnerV1.setLayoutParams(new LinearLayout.LayoutParams(737, 60));
		spinnerV1.setPadding(112,193,121,29);
		layoutMN.addView(spinnerV1);
		spinnerV1.setBackgroundColor(Color.parseColor("#fb1d3d"));
		
		// Empty ViewFlipper 1917 by 1597.
		viewFlipperW1 = new  ViewFlipper(this);
		viewFlipperW1.setLayoutParams(new LinearLayout.LayoutParams(1917, 1597));
		viewFlipperW1.setPadding(158,16,5,160);
		layoutMN.addView(viewFlipperW1);
		viewFlipperW1.setBackgroundColor(Color.parseColor("#c979d9"));
		
		// Inner width 1864 - 12 - 195 = 1657.
		switchViewX1 = new  Switch(this);
		switchViewX1.setLayoutParams(new LinearLayout.LayoutParams(1864, 702));
		switchViewX1.setPadding(12,91,195,23);
		layoutMN.addView(switchViewX1);
		switchViewX1.setBackgroundColor(Color.parseColor("#ebf958"));
		
		// Right padding of only 2 pixels; inner area 1106 by 1700.
		textViewY1 = new  TextView(this);
		textViewY1.setLayoutParams(new LinearLayout.LayoutParams(1248, 1900));
		textViewY1.setPadding(140,57,2,143);
		layoutMN.addView(textViewY1);
		textViewY1.setBackgroundColor(Color.parseColor("#c6eb87"));
		
		// Inner area 409 - 28 - 45 = 336 by 440 - 54 - 148 = 238.
		buttonZ1 = new  Button(this);
		buttonZ1.setLayoutParams(new LinearLayout.LayoutParams(409, 440));
		buttonZ1.setPadding(28,54,45,148);
		layoutMN.addView(buttonZ1);
		buttonZ1.setBackgroundColor(Color.parseColor("#423723"));
		
		// Inner area 414 by 486.
		switchViewA2 = new  Switch(this);
		switchViewA2.setLayoutParams(new LinearLayout.LayoutParams(505, 769));
		switchViewA2.setPadding(76,92,15,191);
		layoutMN.addView(switchViewA2);
		switchViewA2.setBackgroundColor(Color.parseColor("#0ed07d"));
		
		// A CheckBox outside any group can be checked and unchecked freely by tapping, unlike the
		// RadioButtons here.
		checkBoxB2 = new  CheckBox(this);
		checkBoxB2.setLayoutParams(new LinearLayout.LayoutParams(335, 624));
		checkBoxB2.setPadding(97,190,53,164);
		layoutMN.addView(checkBoxB2);
		checkBoxB2.setBackgroundColor(Color.parseColor("#d333c6"));
		
		// Empty ViewFlipper 1245 by 1520.
		viewFlipperC2 = new  ViewFlipper(this);
		viewFlipperC2.setLayoutParams(new LinearLayout.LayoutParams(1245, 1520));
		viewFlipperC2.setPadding(34,114,116,99);
		layoutMN.addView(viewFlipperC2);
		viewFlipperC2.setBackgroundColor(Color.parseColor("#26d71b"));
		
		// Top padding of 5, bottom 191; inner height 1093.
		timePickerD2 = new  TimePicker(this);
		timePickerD2.setLayoutParams(new LinearLayout.LayoutParams(1532, 1289));
		timePickerD2.setPadding(147,5,60,191);
		layoutMN.addView(timePickerD2);
		timePickerD2.setBackgroundColor(Color.parseColor("#36df19"));
		
		// Side padding 162 + 45 leaves 204 of 411 pixels.
		relativeLayoutE2 = new  RelativeLayout(this);
		relativeLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(411, 692));
		relativeLayoutE2.setPadding(162,52,45,128);
		layoutMN.addView(relativeLayoutE2);
		relativeLayoutE2.setBackgroundColor(Color.parseColor("#3cb2ae"));
		
		// 38 tall with 62 + 52 of vertical padding.
		radioButtonF2 = new  RadioButton(this);
		radioButtonF2.setLayoutParams(new LinearLayout.LayoutParams(227, 38));
		radioButtonF2.setPadding(26,62,192,52);
		layoutMN.addView(radioButtonF2);
		radioButtonF2.setBackgroundColor(Color.parseColor("#cb9825"));
		
		// A height of 0 gives this picker no vertical space: it adds nothing to the stack, and the
		// child below starts exactly where the one above ended.
		datePickerG2 = new  DatePicker(this);
		datePickerG2.setLayoutParams(new LinearLayout.LayoutParams(271, 0));
		datePickerG2.setPadding(139,42,88,91);
		layoutMN.addView(datePickerG2);
		datePickerG2.setBackgroundColor(Color.parseColor("#62cc2b"));
		
		// 146 wide with 103 + 33 of side padding leaves 10 pixels across for the stars.
		ratingBarH2 = new  RatingBar(this);
		ratingBarH2.setLayoutParams(new LinearLayout.LayoutParams(146, 1697));
		ratingBarH2.setPadding(103,191,33,29);
		layoutMN.addView(ratingBarH2);
		ratingBarH2.setBackgroundColor(Color.parseColor("#a5ac57"));
		
		// Inner area 864 - 139 - 9 = 716 by 1133 - 13 - 62 = 1058.
		switchViewI2 = new  Switch(this);
		switchViewI2.setLayoutParams(new LinearLayout.LayoutParams(864, 1133));
		switchViewI2.setPadding(139,13,9,62);
		layoutMN.addView(switchViewI2);
		switchViewI2.setBackgroundColor(Color.parseColor("#2ab8ac"));
		
		// Button 1885 pixels tall with no label.
		buttonJ2 = new  Button(this);
		buttonJ2.setLayoutParams(new LinearLayout.LayoutParams(670, 1885));
		buttonJ2.setPadding(87,55,77,76);
		layoutMN.addView(buttonJ2);
		buttonJ2.setBackgroundColor(Color.parseColor("#79133a"));
		
		// 199 wide with 73 + 176 of side padding; no room for the track.
		seekBarK2 = new  SeekBar(this);
		seekBarK2.setLayoutParams(new LinearLayout.LayoutParams(199, 1029));
		seekBarK2.setPadding(73,124,176,171);
		layoutMN.addView(seekBarK2);
		seekBarK2.setBackgroundColor(Color.parseColor("#258f4f"));
		
		// Empty TableLayout 764 by 1721.
		tableLayoutL2 = new  TableLayout(this);
		tableLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(764, 1721));
		tableLayoutL2.setPadding(83,5,155,180);
		layoutMN.addView(tableLayoutL2);
		tableLayoutL2.setBackgroundColor(Color.parseColor("#5c5682"));
		
		// 44 tall with 192 + 193 of vertical padding.
		imageViewM2 = new  ImageView(this);
		imageViewM2.setLayoutParams(new LinearLayout.LayoutParams(633, 44));
		imageViewM2.setPadding(99,192,71,193);
		layoutMN.addView(imageViewM2);
		imageViewM2.setBackgroundColor(Color.parseColor("#549a2b"));
		
		// Inner area 1151 - 6 - 69 = 1076 by 925 - 120 - 196 = 609.
		checkBoxN2 = new  CheckBox(this);
		checkBoxN2.setLayoutParams(new LinearLayout.LayoutParams(1151, 925));
		checkBoxN2.setPadding(6,120,69,196);
		layoutMN.addView(checkBoxN2);
		checkBoxN2.setBackgroundColor(Color.parseColor("#bb30c6"));
		
		// Inner width 1863 - 161 - 119 = 1583 for the stars.
		ratingBarO2 = new  RatingBar(this);
		ratingBarO2.setLayoutParams(new LinearLayout.LayoutParams(1863, 664));
		ratingBarO2.setPadding(161,136,119,74);
		layoutMN.addView(ratingBarO2);
		ratingBarO2.setBackgroundColor(Color.parseColor("#709dc8"));
		
		// Inner area 823 - 114 - 145 = 564 by 633 - 90 - 43 = 500.
		progressBarP2 = new  ProgressBar(this);
		progressBarP2.setLayoutParams(new LinearLayout.LayoutParams(823, 633));
		progressBarP2.setPadding(114,90,145,43);
		layoutMN.addView(progressBarP2);
		progressBarP2.setBackgroundColor(Color.parseColor("#ae7786"));
		
		// Empty nested ScrollView of 1740 by 1401.
		scrollViewQ2 = new  ScrollView(this);
		scrollViewQ2.setLayoutParams(new LinearLayout.LayoutParams(1740, 1401));
		scrollViewQ2.setPadding(78,184,104,141);
		layoutMN.addView(scrollViewQ2);
		scrollViewQ2.setBackgroundColor(Color.parseColor("#f7b94a"));
		
		// Bottom padding of 7; inner height 577 - 127 - 7 = 443.
		ratingBarR2 = new  RatingBar(this);
		ratingBarR2.setLayoutParams(new LinearLayout.LayoutParams(613, 577));
		ratingBarR2.setPadding(80,127,89,7);
		layoutMN.addView(ratingBarR2);
		ratingBarR2.setBackgroundColor(Color.parseColor("#b5df66"));
		
		// Empty container 1065 by 950.
		relativeLayoutS2 = new  RelativeLayout(this);
		relativeLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(1065, 950));
		relativeLayoutS2.setPadding(180,130,68,198);
		layoutMN.addView(relativeLayoutS2);
		relativeLayoutS2.setBackgroundColor(Color.parseColor("#82739c"));
		
		// 1948 wide; wider than a 1920-pixel window, so part of it would be cut off there.
		listViewT2 = new  ListView(this);
		listViewT2.setLayoutParams(new LinearLayout.LayoutParams(1948, 633));
		listViewT2.setPadding(196,126,168,124);
		layoutMN.addView(listViewT2);
		listViewT2.setBackgroundColor(Color.parseColor("#8afb1a"));
		
		// Empty ViewFlipper 334 by 1026.
		viewFlipperU2 = new  ViewFlipper(this);
		viewFlipperU2.setLayoutParams(new LinearLayout.LayoutParams(334, 1026));
		viewFlipperU2.setPadding(20,59,144,139);
		layoutMN.addView(viewFlipperU2);
		viewFlipperU2.setBackgroundColor(Color.parseColor("#3832f3"));
		
		// Right padding 5; inner area 1702 by 1713.
		imageViewV2 = new  ImageView(this);
		imageViewV2.setLayoutParams(new LinearLayout.LayoutParams(1897, 1888));
		imageViewV2.setPadding(190,74,5,101);
		layoutMN.addView(imageViewV2);
		imageViewV2.setBackgroundColor(Color.parseColor("#3acd1c"));
		
		// Track inner width 357 - 93 - 67 = 197.
		seekBarW2 = new  SeekBar(this);
		seekBarW2.setLayoutParams(new LinearLayout.LayoutParams(357, 877));
		seekBarW2.setPadding(93,58,67,199);
		layoutMN.addView(seekBarW2);
		seekBarW2.setBackgroundColor(Color.parseColor("#818867"));
		
		// Inner area 680 - 136 - 157 = 387 by 1190 - 49 - 16 = 1125.
		timePickerX2 = new  TimePicker(this);
		timePickerX2.setLayoutParams(new LinearLayout.LayoutParams(680, 1190));
		timePickerX2.setPadding(136,49,157,16);
		layoutMN.addView(timePickerX2);
		timePickerX2.setBackgroundColor(Color.parseColor("#a59870"));
		
		// Side padding 180 + 130 = 310 exceeds the 217-pixel width.
		relativeLayoutY2 = new  RelativeLayout(this);
		relativeLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(217, 860));
		relativeLayoutY2.setPadding(180,107,130,115);
		layoutMN.addView(relativeLayoutY2);
		relativeLayoutY2.setBackgroundColor(Color.parseColor("#58f643"));
		
		// Empty container 1327 by 1406.
		relativeLayoutZ2 = new  RelativeLayout(this);
		relativeLayoutZ2.setLayoutParams(new LinearLayout.LayoutParams(1327, 1406));
		relativeLayoutZ2.setPadding(65,143,53,17);
		layoutMN.addView(relativeLayoutZ2);
		relativeLayoutZ2.setBackgroundColor(Color.parseColor("#7a1d0f"));
		
		// Inner area 1101 - 21 - 5 = 1075 by 1990 - 25 - 51 = 1914.
		timePickerA2 = new  TimePicker(this);
		timePickerA2.setLayoutParams(new LinearLayout.LayoutParams(1101, 1990));
		timePickerA2.setPadding(21,25,5,51);
		layoutMN.addView(timePickerA2);
		timePickerA2.setBackgroundColor(Color.parseColor("#c17d3b"));
		
		// Empty image view 1461 by 1249.
		imageViewB2 = new  ImageView(this);
		imageViewB2.setLayoutParams(new LinearLayout.LayoutParams(1461, 1249));
		imageViewB2.setPadding(26,187,98,45);
		layoutMN.addView(imageViewB2);
		imageViewB2.setBackgroundColor(Color.parseColor("#79a8bb"));
		
		// Inner area 520 - 6 - 155 = 359 by 357 - 188 - 173 = -4, so no inner height.
		linearLayoutC2 = new  LinearLayout(this);
		linearLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(520, 357));
		linearLayoutC2.setPadding(6,188,155,173);
		layoutMN.addView(linearLayoutC2);
		linearLayoutC2.setBackgroundColor(Color.parseColor("#b24182"));
		
		// Inner area 1258 by 754.
		datePickerD2 = new  DatePicker(this);
		datePickerD2.setLayoutParams(new LinearLayout.LayoutParams(1324, 887));
		datePickerD2.setPadding(11,8,55,125);
		layoutMN.addView(datePickerD2);
		datePickerD2.setBackgroundColor(Color.parseColor("#7ca0bc"));
		
		// Freely toggled CheckBox; inner area 656 by 888.
		checkBoxE2 = new  CheckBox(this);
		checkBoxE2.setLayoutParams(new LinearLayout.LayoutParams(780, 965));
		checkBoxE2.setPadding(115,67,9,10);
		layoutMN.addView(checkBoxE2);
		checkBoxE2.setBackgroundColor(Color.parseColor("#ed4af6"));
		
		// Indeterminate spinner in 748 by 836.
		progressBarF2 = new  ProgressBar(this);
		progressBarF2.setLayoutParams(new LinearLayout.LayoutParams(1082, 1042));
		progressBarF2.setPadding(192,123,142,83);
		layoutMN.addView(progressBarF2);
		progressBarF2.setBackgroundColor(Color.parseColor("#2d89d4"));
		
		// Empty LinearLayout 1483 by 1557.
		linearLayoutG2 = new  LinearLayout(this);
		linearLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(1483, 1557));
		linearLayoutG2.setPadding(52,180,168,185);
		layoutMN.addView(linearLayoutG2);
		linearLayoutG2.setBackgroundColor(Color.parseColor("#515dd6"));
		
		// 200 tall with 126 + 100 of vertical padding.
		imageViewH2 = new  ImageView(this);
		imageViewH2.setLayoutParams(new LinearLayout.LayoutParams(1834, 200));
		imageViewH2.setPadding(96,126,5,100);
		layoutMN.addView(imageViewH2);
		imageViewH2.setBackgroundColor(Color.parseColor("#248d8a"));
		
		// Inner area 433 - 70 - 70 = 293 by 163 - 117 - 19 = 27.
		checkBoxI2 = new  CheckBox(this);
		checkBoxI2.setLayoutParams(new LinearLayout.LayoutParams(433, 163));
		checkBoxI2.setPadding(70,117,70,19);
		layoutMN.addView(checkBoxI2);
		checkBoxI2.setBackgroundColor(Color.parseColor("#069a86"));
		
		// Empty container; vertical padding 188 + 196 = 384 leaves 358 of 742.
		linearLayoutJ2 = new  LinearLayout(this);
		linearLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1810, 742));
		linearLayoutJ2.setPadding(14,188,15,196);
		layoutMN.addView(linearLayoutJ2);
		linearLayoutJ2.setBackgroundColor(Color.parseColor("#5a5c1e"));
		
		// Left padding 5; inner area 711 by 682.
		progressBarK2 = new  ProgressBar(this);
		progressBarK2.setLayoutParams(new LinearLayout.LayoutParams(764, 818));
		progressBarK2.setPadding(5,115,48,21);
		layoutMN.addView(progressBarK2);
		progressBarK2.setBackgroundColor(Color.parseColor("#cf930f"));
		
		// Inner area 1217 - 118 - 176 = 923 by 1530 - 172 - 28 = 1330.
		editTextL2 = new  EditText(this);
		editTextL2.setLayoutParams(new LinearLayout.LayoutParams(1217, 1530));
		editTextL2.setPadding(118,172,176,28);
		layoutMN.addView(editTextL2);
		editTextL2.setBackgroundColor(Color.parseColor("#90fa57"));
		
		// 34 wide, 1978 tall: a thin strip almost two thousand pixels long.
		linearLayoutM2 = new  LinearLayout(this);
		linearLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(34, 1978));
		linearLayoutM2.setPadding(53,81,152,60);
		layoutMN.addView(linearLayoutM2);
		linearLayoutM2.setBackgroundColor(Color.parseColor("#f1d4ec"));
		
		// Empty text in 1639 by 1666.
		textViewN2 = new  TextView(this);
		textViewN2.setLayoutParams(new LinearLayout.LayoutParams(1639, 1666));
		textViewN2.setPadding(192,73,169,166);
		layoutMN.addView(textViewN2);
		textViewN2.setBackgroundColor(Color.parseColor("#18db58"));
		
		// Empty nested ScrollView 745 by 1318.
		scrollViewO2 = new  ScrollView(this);
		scrollViewO2.setLayoutParams(new LinearLayout.LayoutParams(745, 1318));
		scrollViewO2.setPadding(56,56,35,143);
		layoutMN.addView(scrollViewO2);
		scrollViewO2.setBackgroundColor(Color.parseColor("#98838d"));
		
		// Button 1198 by 1587 with no label.
		buttonP2 = new  Button(this);
		buttonP2.setLayoutParams(new LinearLayout.LayoutParams(1198, 1587));
		buttonP2.setPadding(123,164,67,17);
		layoutMN.addView(buttonP2);
		buttonP2.setBackgroundColor(Color.parseColor("#92a29d"));
		
		// 29 wide with 118 + 59 of side padding.
		listViewQ2 = new  ListView(this);
		listViewQ2.setLayoutParams(new LinearLayout.LayoutParams(29, 1299));
		listViewQ2.setPadding(118,112,59,169);
		layoutMN.addView(listViewQ2);
		listViewQ2.setBackgroundColor(Color.parseColor("#5b2f30"));
		
		// 347 tall with 194 + 56 of vertical padding; 97 pixels of inner height.
		listViewR2 = new  ListView(this);
		listViewR2.setLayoutParams(new LinearLayout.LayoutParams(1576, 347));
		listViewR2.setPadding(117,194,110,56);
		layoutMN.addView(listViewR2);
		listViewR2.setBackgroundColor(Color.parseColor("#d2f783"));
		
		// Empty LinearLayout 1746 by 738.
		linearLayoutS2 = new  LinearLayout(this);
		linearLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(1746, 738));
		linearLayoutS2.setPadding(153,168,108,39);
		layoutMN.addView(linearLayoutS2);
		linearLayoutS2.setBackgroundColor(Color.parseColor("#3d04ec"));
		
		// Small paddings; inner area 803 - 48 - 53 = 702 by 564 - 33 - 20 = 511.
		progressBarT2 = new  ProgressBar(this);
		progressBarT2.setLayoutParams(new LinearLayout.LayoutParams(803, 564));
		progressBarT2.setPadding(48,33,53,20);
		layoutMN.addView(progressBarT2);
		progressBarT2.setBackgroundColor(Color.parseColor("#9ada2d"));
		
		// Inner area 1365 - 44 - 43 = 1278 by 377 - 116 - 132 = 129.
		switchViewU2 = new  Switch(this);
		switchViewU2.setLayoutParams(new LinearLayout.LayoutParams(1365, 377));
		switchViewU2.setPadding(44,116,43,132);
		layoutMN.addView(switchViewU2);
		switchViewU2.setBackgroundColor(Color.parseColor("#078a88"));
		
		// Empty nested ScrollView of 1354 by 1114.
		scrollViewV2 = new  ScrollView(this);
		scrollViewV2.setLayoutParams(new LinearLayout.LayoutParams(1354, 1114));
		scrollViewV2.setPadding(6,92,76,194);
		layoutMN.addView(scrollViewV2);
		scrollViewV2.setBackgroundColor(Color.parseColor("#d74f94"));
		
		// Empty container 1444 by 1342.
		linearLayoutW2 = new  LinearLayout(this);
		linearLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(1444, 1342));
		linearLayoutW2.setPadding(156,155,186,38);
		layoutMN.addView(linearLayoutW2);
		linearLayoutW2.setBackgroundColor(Color.parseColor("#df3734"));
		
		// Top padding 5, bottom 194; inner height 1517.
		toggleButtonX2 = new  ToggleButton(this);
		toggleButtonX2.setLayoutParams(new LinearLayout.LayoutParams(1523, 1716));
		toggleButtonX2.setPadding(94,5,128,194);
		layoutMN.addView(toggleButtonX2);
		toggleButtonX2.setBackgroundColor(Color.parseColor("#327236"));
		
		// Empty FrameLayout 1352 by 934.
		frameLayoutY2 = new  FrameLayout(this);
		frameLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(1352, 934));
		frameLayoutY2.setPadding(154,104,182,73);
		layoutMN.addView(frameLayoutY2);
		frameLayoutY2.setBackgroundColor(Color.parseColor("#8ce876"));
		
		// 119 tall with 108 + 93 of vertical padding.
		listViewZ2 = new  ListView(this);
		listViewZ2.setLayoutParams(new LinearLayout.LayoutParams(758, 119));
		listViewZ2.setPadding(154,108,109,93);
		layoutMN.addView(listViewZ2);
		listViewZ2.setBackgroundColor(Color.parseColor("#1474ea"));
		
		// 173 tall with 184 + 156 of vertical padding.
		relativeLayoutA3 = new  RelativeLayout(this);
		relativeLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(1601, 173));
		relativeLayoutA3.setPadding(102,184,182,156);
		layoutMN.addView(relativeLayoutA3);
		relativeLayoutA3.setBackgroundColor(Color.parseColor("#e3ba90"));
		
		// 146 tall with 117 + 114 of vertical padding.
		toggleButtonB3 = new  ToggleButton(this);
		toggleButtonB3.setLayoutParams(new LinearLayout.LayoutParams(1539, 146));
		toggleButtonB3.setPadding(191,117,19,114);
		layoutMN.addView(toggleButtonB3);
		toggleButtonB3.setBackgroundColor(Color.parseColor("#ce6b30"));
		
		// Switch 1960 pixels tall; the thumb and track sit within 461 by 1708.
		switchViewC3 = new  Switch(this);
		switchViewC3.setLayoutParams(new LinearLayout.LayoutParams(796, 1960));
		switchViewC3.setPadding(166,160,169,92);
		layoutMN.addView(switchViewC3);
		switchViewC3.setBackgroundColor(Color.parseColor("#50a924"));
		
		// Empty nested ScrollView; side padding 195 + 154 leaves 335 of 684.
		scrollViewD3 = new  ScrollView(this);
		scrollViewD3.setLayoutParams(new LinearLayout.LayoutParams(684, 731));
		scrollViewD3.setPadding(195,82,154,147);
		layoutMN.addView(scrollViewD3);
		scrollViewD3.setBackgroundColor(Color.parseColor("#a4db21"));
		
		// Track inner width 1275 - 71 - 52 = 1152.
		seekBarE3 = new  SeekBar(this);
		seekBarE3.setLayoutParams(new LinearLayout.LayoutParams(1275, 943));
		seekBarE3.setPadding(71,152,52,119);
		layoutMN.addView(seekBarE3);
		seekBarE3.setBackgroundColor(Color.parseColor("#1c0fb0"));
		
		// Inner area 1282 by 789.
		checkBoxF3 = new  CheckBox(this);
		checkBoxF3.setLayoutParams(new LinearLayout.LayoutParams(1419, 994));
		checkBoxF3.setPadding(84,96,53,109);
		layoutMN.addView(checkBoxF3);
		checkBoxF3.setBackgroundColor(Color.parseColor("#c9af50"));
		
		// 270 wide with 92 + 139 of side padding leaves 39 pixels across.
		scrollViewG3 = new  ScrollView(this);
		scrollViewG3.setLayoutParams(new LinearLayout.LayoutParams(270, 1948));
		scrollViewG3.setPadding(92,90,139,110);
		layoutMN.addView(scrollViewG3);
		scrollViewG3.setBackgroundColor(Color.parseColor("#26fd0b"));
		
		// A width of 0 with a height of 1081: the picker itself is invisible, but it still
		// reserves 1081 pixels of height, and the root's background fills that whole band.
		datePickerH3 = new  DatePicker(this);
		datePickerH3.setLayoutParams(new LinearLayout.LayoutParams(0, 1081));
		datePickerH3.setPadding(88,123,108,53);
		layoutMN.addView(datePickerH3);
		datePickerH3.setBackgroundColor(Color.parseColor("#e17bd5"));
		
		// 262 tall with 36 + 56 of vertical padding; empty.
		relativeLayoutI3 = new  RelativeLayout(this);
		relativeLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(1729, 262));
		relativeLayoutI3.setPadding(88,36,182,56);
		layoutMN.addView(relativeLayoutI3);
		relativeLayoutI3.setBackgroundColor(Color.parseColor("#56d0f7"));
		
		// Both padding sums exceed the 264 by 180 size.
		frameLayoutJ3 = new  FrameLayout(this);
		frameLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(264, 180));
		frameLayoutJ3.setPadding(113,147,148,92);
		layoutMN.addView(frameLayoutJ3);
		frameLayoutJ3.setBackgroundColor(Color.parseColor("#ddeb78"));
		
		// Top padding of 1; inner area 606 by 672.
		checkBoxK3 = new  CheckBox(this);
		checkBoxK3.setLayoutParams(new LinearLayout.LayoutParams(734, 786));
		checkBoxK3.setPadding(46,1,82,113);
		layoutMN.addView(checkBoxK3);
		checkBoxK3.setBackgroundColor(Color.parseColor("#ccbf05"));
		
		// Standalone RadioButton; inner width 333 - 28 - 171 = 134.
		radioButtonL3 = new  RadioButton(this);
		radioButtonL3.setLayoutParams(new LinearLayout.LayoutParams(333, 1434));
		radioButtonL3.setPadding(28,198,171,94);
		layoutMN.addView(radioButtonL3);
		radioButtonL3.setBackgroundColor(Color.parseColor("#c65bb4"));
		
		// Empty grid, inner area 876 by 747.
		gridViewM3 = new  GridView(this);
		gridViewM3.setLayoutParams(new LinearLayout.LayoutParams(1199, 1026));
		gridViewM3.setPadding(186,109,137,170);
		layoutMN.addView(gridViewM3);
		gridViewM3.setBackgroundColor(Color.parseColor("#5e4161"));
		
		// Toggle label area 570 by 1065.
		toggleButtonN3 = new  ToggleButton(this);
		toggleButtonN3.setLayoutParams(new LinearLayout.LayoutParams(875, 1257));
		toggleButtonN3.setPadding(196,73,109,119);
		layoutMN.addView(toggleButtonN3);
		toggleButtonN3.setBackgroundColor(Color.parseColor("#adbdb1"));
		
		// Inner area 1129 by 1065.
		switchViewO3 = new  Switch(this);
		switchViewO3.setLayoutParams(new LinearLayout.LayoutParams(1408, 1285));
		switchViewO3.setPadding(192,70,87,150);
		layoutMN.addView(switchViewO3);
		switchViewO3.setBackgroundColor(Color.parseColor("#77c095"));
		
		// Bottom padding 6; inner height 410.
		radioButtonP3 = new  RadioButton(this);
		radioButtonP3.setLayoutParams(new LinearLayout.LayoutParams(664, 495));
		radioButtonP3.setPadding(191,79,156,6);
		layoutMN.addView(radioButtonP3);
		radioButtonP3.setBackgroundColor(Color.parseColor("#e4e47f"));
		
		// Empty ViewFlipper 1034 by 1655.
		viewFlipperQ3 = new  ViewFlipper(this);
		viewFlipperQ3.setLayoutParams(new LinearLayout.LayoutParams(1034, 1655));
		viewFlipperQ3.setPadding(194,62,185,57);
		layoutMN.addView(viewFlipperQ3);
		viewFlipperQ3.setBackgroundColor(Color.parseColor("#2d5fba"));
		
		// Top padding 6; inner area 482 by 185.
		frameLayoutR3 = new  FrameLayout(this);
		frameLayoutR3.setLayoutParams(new LinearLayout.LayoutParams(727, 317));
		frameLayoutR3.setPadding(141,6,104,126);
		layoutMN.addView(frameLayoutR3);
		frameLayoutR3.setBackgroundColor(Color.parseColor("#7be506"));
		
		// Empty text, 409 wide by 1992 tall.
		textViewS3 = new  TextView(this);
		textViewS3.setLayoutParams(new LinearLayout.LayoutParams(409, 1992));
		textViewS3.setPadding(197,71,27,52);
		layoutMN.addView(textViewS3);
		textViewS3.setBackgroundColor(Color.parseColor("#1fc96d"));
		
		// Right padding 3; inner area 1085 by 927.
		switchViewT3 = new  Switch(this);
		switchViewT3.setLayoutParams(new LinearLayout.LayoutParams(1158, 1180));
		switchViewT3.setPadding(70,158,3,95);
		layoutMN.addView(switchViewT3);
		switchViewT3.setBackgroundColor(Color.parseColor("#3dc465"));
		
		// 1967 wide, another child wider than a 1920-pixel window.
		frameLayoutU3 = new  FrameLayout(this);
		frameLayoutU3.setLayoutParams(new LinearLayout.LayoutParams(1967, 1115));
		frameLayoutU3.setPadding(185,163,141,69);
		layoutMN.addView(frameLayoutU3);
		frameLayoutU3.setBackgroundColor(Color.parseColor("#b87fd0"));
		
		// Left padding 2; star area 1034 pixels across.
		ratingBarV3 = new  RatingBar(this);
		ratingBarV3.setLayoutParams(new LinearLayout.LayoutParams(1213, 752));
		ratingBarV3.setPadding(2,50,177,86);
		layoutMN.addView(ratingBarV3);
		ratingBarV3.setBackgroundColor(Color.parseColor("#f362b4"));
		
		// Right padding 0; inner area 1639 by 1363.
		checkBoxW3 = new  CheckBox(this);
		checkBoxW3.setLayoutParams(new LinearLayout.LayoutParams(1807, 1585));
		checkBoxW3.setPadding(168,72,0,150);
		layoutMN.addView(checkBoxW3);
		checkBoxW3.setBackgroundColor(Color.parseColor("#f2f29e"));
		
		// Star area 1138 - 165 - 12 = 961 pixels across.
		ratingBarX3 = new  RatingBar(this);
		ratingBarX3.setLayoutParams(new LinearLayout.LayoutParams(1138, 1331));
		ratingBarX3.setPadding(165,25,12,179);
		layoutMN.addView(ratingBarX3);
		ratingBarX3.setBackgroundColor(Color.parseColor("#2abeef"));
		
		// Inner area 1085 by 87.
		radioButtonY3 = new  RadioButton(this);
		radioButtonY3.setLayoutParams(new LinearLayout.LayoutParams(1274, 389));
		radioButtonY3.setPadding(31,155,158,147);
		layoutMN.addView(radioButtonY3);
		radioButtonY3.setBackgroundColor(Color.parseColor("#ad3cef"));
		
		// 126 tall with 160 + 128 of vertical padding.
		switchViewZ3 = new  Switch(this);
		switchViewZ3.setLayoutParams(new LinearLayout.LayoutParams(837, 126));
		switchViewZ3.setPadding(114,160,116,128);
		layoutMN.addView(switchViewZ3);
		switchViewZ3.setBackgroundColor(Color.parseColor("#569d9e"));
		
		// Empty list; inner area 165 by 1567.
		listViewA3 = new  ListView(this);
		listViewA3.setLayoutParams(new LinearLayout.LayoutParams(367, 1701));
		listViewA3.setPadding(23,113,179,21);
		layoutMN.addView(listViewA3);
		listViewA3.setBackgroundColor(Color.parseColor("#741810"));
		
		// 197 tall with 102 + 71 of vertical padding; 24 pixels of inner height.
		viewFlipperB3 = new  ViewFlipper(this);
		viewFlipperB3.setLayoutParams(new LinearLayout.LayoutParams(977, 197));
		viewFlipperB3.setPadding(63,102,184,71);
		layoutMN.addView(viewFlipperB3);
		viewFlipperB3.setBackgroundColor(Color.parseColor("#31c4ca"));
		
		// Empty grid 1443 by 1410.
		gridViewC3 = new  GridView(this);
		gridViewC3.setLayoutParams(new LinearLayout.LayoutParams(1443, 1410));
		gridViewC3.setPadding(36,181,143,89);
		layoutMN.addView(gridViewC3);
		gridViewC3.setBackgroundColor(Color.parseColor("#a37e1d"));
		
		// Star area 1310 by 979.
		ratingBarD3 = new  RatingBar(this);
		ratingBarD3.setLayoutParams(new LinearLayout.LayoutParams(1461, 1256));
		ratingBarD3.setPadding(76,99,75,178);
		layoutMN.addView(ratingBarD3);
		ratingBarD3.setBackgroundColor(Color.parseColor("#9966ac"));
		
		// Top padding 16; inner area 1382 by 1296.
		gridViewE3 = new  GridView(this);
		gridViewE3.setLayoutParams(new LinearLayout.LayoutParams(1631, 1465));
		gridViewE3.setPadding(147,16,102,153);
		layoutMN.addView(gridViewE3);
		gridViewE3.setBackgroundColor(Color.parseColor("#c41ab5"));
		
		// Empty list 1673 by 1400.
		listViewF3 = new  ListView(this);
		listViewF3.setLayoutParams(new LinearLayout.LayoutParams(1673, 1400));
		listViewF3.setPadding(17,78,91,83);
		layoutMN.addView(listViewF3);
		listViewF3.setBackgroundColor(Color.parseColor("#8ce0c2"));
		
		// Track inner width 1133 - 37 - 135 = 961.
		seekBarG3 = new  SeekBar(this);
		seekBarG3.setLayoutParams(new LinearLayout.LayoutParams(1133, 1440));
		seekBarG3.setPadding(37,153,135,129);
		layoutMN.addView(seekBarG3);
		seekBarG3.setBackgroundColor(Color.parseColor("#dfa8cc"));
		
		// Empty container 834 by 1728.
		relativeLayoutH3 = new  RelativeLayout(this);
		relativeLayoutH3.setLayoutParams(new LinearLayout.LayoutParams(834, 1728));
		relativeLayoutH3.setPadding(19,95,186,171);
		layoutMN.addView(relativeLayoutH3);
		relativeLayoutH3.setBackgroundColor(Color.parseColor("#3602f1"));
		
		// 1999 pixels wide, the widest child here; on narrower windows its right part is cut off.
		checkBoxI3 = new  CheckBox(this);
		checkBoxI3.setLayoutParams(new LinearLayout.LayoutParams(1999, 701));
		checkBoxI3.setPadding(165,62,167,64);
		layoutMN.addView(checkBoxI3);
		checkBoxI3.setBackgroundColor(Color.parseColor("#f491ba"));
		
		// 238 wide with 119 + 191 of side padding.
		buttonJ3 = new  Button(this);
		buttonJ3.setLayoutParams(new LinearLayout.LayoutParams(238, 1768));
		buttonJ3.setPadding(119,46,191,126);
		layoutMN.addView(buttonJ3);
		buttonJ3.setBackgroundColor(Color.parseColor("#ae8f75"));
		
		// Inner area 1179 by 60.
		progressBarK3 = new  ProgressBar(this);
		progressBarK3.setLayoutParams(new LinearLayout.LayoutParams(1261, 244));
		progressBarK3.setPadding(55,14,27,170);
		layoutMN.addView(progressBarK3);
		progressBarK3.setBackgroundColor(Color.parseColor("#645d10"));
		
		// Side padding 20 + 194 leaves 127 of 341.
		buttonL3 = new  Button(this);
		buttonL3.setLayoutParams(new LinearLayout.LayoutParams(341, 1585));
		buttonL3.setPadding(20,124,194,144);
		layoutMN.addView(buttonL3);
		buttonL3.setBackgroundColor(Color.parseColor("#342e7b"));
		
		// 128 wide with 161 + 88 of side padding.
		ratingBarM3 = new  RatingBar(this);
		ratingBarM3.setLayoutParams(new LinearLayout.LayoutParams(128, 931));
		ratingBarM3.setPadding(161,143,88,140);
		layoutMN.addView(ratingBarM3);
		ratingBarM3.setBackgroundColor(Color.parseColor("#caacf8"));
		
		// Bottom padding 7; inner area 768 by 656.
		datePickerN3 = new  DatePicker(this);
		datePickerN3.setLayoutParams(new LinearLayout.LayoutParams(1015, 780));
		datePickerN3.setPadding(144,117,103,7);
		layoutMN.addView(datePickerN3);
		datePickerN3.setBackgroundColor(Color.parseColor("#7ece2e"));
		
		// Top padding 8; inner area 1531 by 1201.
		progressBarO3 = new  ProgressBar(this);
		progressBarO3.setLayoutParams(new LinearLayout.LayoutParams(1882, 1281));
		progressBarO3.setPadding(181,8,170,72);
		layoutMN.addView(progressBarO3);
		progressBarO3.setBackgroundColor(Color.parseColor("#753267"));
		
		// Inner area 781 - 188 - 146 = 447 by 850 - 156 - 195 = 499.
		buttonP3 = new  Button(this);
		buttonP3.setLayoutParams(new LinearLayout.LayoutParams(781, 850));
		buttonP3.setPadding(188,156,146,195);
		layoutMN.addView(buttonP3);
		buttonP3.setBackgroundColor(Color.parseColor("#ba405d"));
		
		// 174 wide with 84 + 77 of side padding; 13 pixels across.
		textViewQ3 = new  TextView(this);
		textViewQ3.setLayoutParams(new LinearLayout.LayoutParams(174, 1438));
		textViewQ3.setPadding(84,193,77,68);
		layoutMN.addView(textViewQ3);
		textViewQ3.setBackgroundColor(Color.parseColor("#db0f81"));
		
		// Left padding 0; inner area 381 by 253.
		checkBoxR3 = new  CheckBox(this);
		checkBoxR3.setLayoutParams(new LinearLayout.LayoutParams(465, 333));
		checkBoxR3.setPadding(0,36,84,44);
		layoutMN.addView(checkBoxR3);
		checkBoxR3.setBackgroundColor(Color.parseColor("#b3329c"));
		
		// Inner area 743 by 996.
		toggleButtonS3 = new  ToggleButton(this);
		toggleButtonS3.setLayoutParams(new LinearLayout.LayoutParams(831, 1329));
		toggleButtonS3.setPadding(55,185,33,148);
		layoutMN.addView(toggleButtonS3);
		toggleButtonS3.setBackgroundColor(Color.parseColor("#f58ca0"));
		
		// Side padding 98 + 191 = 289 leaves 158 of 447.
		viewFlipperT3 = new  ViewFlipper(this);
		viewFlipperT3.setLayoutParams(new LinearLayout.LayoutParams(447, 1691));
		viewFlipperT3.setPadding(98,144,191,143);
		layoutMN.addView(viewFlipperT3);
		viewFlipperT3.setBackgroundColor(Color.parseColor("#54de18"));
		
		// 51 tall with 7 + 17 of vertical padding; 27 pixels of inner height.
		buttonU3 = new  Button(this);
		buttonU3.setLayoutParams(new LinearLayout.LayoutParams(1571, 51));
		buttonU3.setPadding(88,7,136,17);
		layoutMN.addView(buttonU3);
		buttonU3.setBackgroundColor(Color.parseColor("#beb8f4"));
		
		// Empty TableLayout 1745 by 1780.
		tableLayoutV3 = new  TableLayout(this);
		tableLayoutV3.setLayoutParams(new LinearLayout.LayoutParams(1745, 1780));
		tableLayoutV3.setPadding(41,107,67,68);
		layoutMN.addView(tableLayoutV3);
		tableLayoutV3.setBackgroundColor(Color.parseColor("#8b50b0"));
		
		// Empty FrameLayout 1648 by 1500.
		frameLayoutW3 = new  FrameLayout(this);
		frameLayoutW3.setLayoutParams(new LinearLayout.LayoutParams(1648, 1500));
		frameLayoutW3.setPadding(119,95,23,22);
		layoutMN.addView(frameLayoutW3);
		frameLayoutW3.setBackgroundColor(Color.parseColor("#870645"));
		
		// Inner area 806 by 908.
		switchViewX3 = new  Switch(this);
		switchViewX3.setLayoutParams(new LinearLayout.LayoutParams(1002, 1116));
		switchViewX3.setPadding(119,67,77,141);
		layoutMN.addView(switchViewX3);
		switchViewX3.setBackgroundColor(Color.parseColor("#895af2"));
		
		// 371 wide with 199 + 67 of side padding; 105 pixels across for the picker.
		timePickerY3 = new  TimePicker(this);
		timePickerY3.setLayoutParams(new LinearLayout.LayoutParams(371, 1982));
		timePickerY3.setPadding(199,89,67,186);
		layoutMN.addView(timePickerY3);
		timePickerY3.setBackgroundColor(Color.parseColor("#5f6e0b"));
		
		// Inner text area 408 by 502.
		editTextZ3 = new  EditText(this);
		editTextZ3.setLayoutParams(new LinearLayout.LayoutParams(551, 619));
		editTextZ3.setPadding(95,87,48,30);
		layoutMN.addView(editTextZ3);
		editTextZ3.setBackgroundColor(Color.parseColor("#f8d2f0"));
		
		// Inner text area 1817 by 1339.
		editTextA4 = new  EditText(this);
		editTextA4.setLayoutParams(new LinearLayout.LayoutParams(1900, 1692));
		editTextA4.setPadding(72,188,11,165);
		layoutMN.addView(editTextA4);
		editTextA4.setBackgroundColor(Color.parseColor("#6173f4"));
		
		// Right padding 4; inner area 910 by 694.
		switchViewB4 = new  Switch(this);
		switchViewB4.setLayoutParams(new LinearLayout.LayoutParams(1105, 942));
		switchViewB4.setPadding(191,76,4,172);
		layoutMN.addView(switchViewB4);
		switchViewB4.setBackgroundColor(Color.parseColor("#ac9fd0"));
		
		// Toggle label area 1374 by 868.
		toggleButtonC4 = new  ToggleButton(this);
		toggleButtonC4.setLayoutParams(new LinearLayout.LayoutParams(1502, 1153));
		toggleButtonC4.setPadding(23,150,105,135);
		layoutMN.addView(toggleButtonC4);
		toggleButtonC4.setBackgroundColor(Color.parseColor("#835e43"));
		
		// Side padding 95 + 159 = 254 exceeds the 196-pixel width.
		tableLayoutD4 = new  TableLayout(this);
		tableLayoutD4.setLayoutParams(new LinearLayout.LayoutParams(196, 1218));
		tableLayoutD4.setPadding(95,70,159,28);
		layoutMN.addView(tableLayoutD4);
		tableLayoutD4.setBackgroundColor(Color.parseColor("#66a5bb"));
		
		// Inner text area 734 by 172.
		editTextE4 = new  EditText(this);
		editTextE4.setLayoutParams(new LinearLayout.LayoutParams(926, 499));
		editTextE4.setPadding(178,150,14,177);
		layoutMN.addView(editTextE4);
		editTextE4.setBackgroundColor(Color.parseColor("#57532c"));
		
		// 126 wide with 24 + 31 of side padding; empty.
		linearLayoutF4 = new  LinearLayout(this);
		linearLayoutF4.setLayoutParams(new LinearLayout.LayoutParams(126, 1765));
		linearLayoutF4.setPadding(24,171,31,181);
		layoutMN.addView(linearLayoutF4);
		linearLayoutF4.setBackgroundColor(Color.parseColor("#981cc4"));
		
		// Empty text in 1587 by 760.
		textViewG4 = new  TextView(this);
		textViewG4.setLayoutParams(new LinearLayout.LayoutParams(1587, 760));
		textViewG4.setPadding(65,112,133,135);
		layoutMN.addView(textViewG4);
		textViewG4.setBackgroundColor(Color.parseColor("#e78df1"));
		
		// Empty text in 1641 by 1888.
		textViewH4 = new  TextView(this);
		textViewH4.setLayoutParams(new LinearLayout.LayoutParams(1641, 1888));
		textViewH4.setPadding(198,12,66,123);
		layoutMN.addView(textViewH4);
		textViewH4.setBackgroundColor(Color.parseColor("#8cf8c1"));
		
		// Star area 402 by 1261.
		ratingBarI4 = new  RatingBar(this);
		ratingBarI4.setLayoutParams(new LinearLayout.LayoutParams(687, 1479));
		ratingBarI4.setPadding(190,74,95,144);
		layoutMN.addView(ratingBarI4);
		ratingBarI4.setBackgroundColor(Color.parseColor("#b8b033"));
		
		// Empty ViewFlipper 1573 by 1000.
		viewFlipperJ4 = new  ViewFlipper(this);
		viewFlipperJ4.setLayoutParams(new LinearLayout.LayoutParams(1573, 1000));
		viewFlipperJ4.setPadding(14,176,136,197);
		layoutMN.addView(viewFlipperJ4);
		viewFlipperJ4.setBackgroundColor(Color.parseColor("#7775e0"));
		
		// 60 wide with 160 + 46 of side padding.
		progressBarK4 = new  ProgressBar(this);
		progressBarK4.setLayoutParams(new LinearLayout.LayoutParams(60, 392));
		progressBarK4.setPadding(160,91,46,172);
		layoutMN.addView(progressBarK4);
		progressBarK4.setBackgroundColor(Color.parseColor("#edef70"));
		
		// Bottom padding 4; inner width 206 - 86 - 168 = -48, so no horizontal room.
		switchViewL4 = new  Switch(this);
		switchViewL4.setLayoutParams(new LinearLayout.LayoutParams(206, 1029));
		switchViewL4.setPadding(86,162,168,4);
		layoutMN.addView(switchViewL4);
		switchViewL4.setBackgroundColor(Color.parseColor("#6894ae"));
		
		// Inner area 1057 by 1100.
		checkBoxM4 = new  CheckBox(this);
		checkBoxM4.setLayoutParams(new LinearLayout.LayoutParams(1329, 1487));
		checkBoxM4.setPadding(163,195,109,192);
		layoutMN.addView(checkBoxM4);
		checkBoxM4.setBackgroundColor(Color.parseColor("#f61fa1"));
		
		// Bottom padding 0; empty nested ScrollView.
		scrollViewN4 = new  ScrollView(this);
		scrollViewN4.setLayoutParams(new LinearLayout.LayoutParams(1802, 1453));
		scrollViewN4.setPadding(43,35,33,0);
		layoutMN.addView(scrollViewN4);
		scrollViewN4.setBackgroundColor(Color.parseColor("#cf782e"));
		
		// No adapter, 946 by 1808.
		spinnerO4 = new  Spinner(this);
		spinnerO4.setLayoutParams(new LinearLayout.LayoutParams(946, 1808));
		spinnerO4.setPadding(4,172,186,156);
		layoutMN.addView(spinnerO4);
		spinnerO4.setBackgroundColor(Color.parseColor("#91f068"));
		
		// 38 tall with 6 + 148 of vertical padding.
		buttonP4 = new  Button(this);
		buttonP4.setLayoutParams(new LinearLayout.LayoutParams(1949, 38));
		buttonP4.setPadding(133,6,141,148);
		layoutMN.addView(buttonP4);
		buttonP4.setBackgroundColor(Color.parseColor("#384c02"));
		
		// Empty FrameLayout 1951 by 538.
		frameLayoutQ4 = new  FrameLayout(this);
		frameLayoutQ4.setLayoutParams(new LinearLayout.LayoutParams(1951, 538));
		frameLayoutQ4.setPadding(106,147,162,56);
		layoutMN.addView(frameLayoutQ4);
		frameLayoutQ4.setBackgroundColor(Color.parseColor("#1232b5"));
		
		// Star area 1510 by 1855.
		ratingBarR4 = new  RatingBar(this);
		ratingBarR4.setLayoutParams(new LinearLayout.LayoutParams(1815, 1958));
		ratingBarR4.setPadding(167,70,138,33);
		layoutMN.addView(ratingBarR4);
		ratingBarR4.setBackgroundColor(Color.parseColor("#5170b8"));
		
		// Standalone RadioButton 980 by 1538.
		radioButtonS4 = new  RadioButton(this);
		radioButtonS4.setLayoutParams(new LinearLayout.LayoutParams(980, 1538));
		radioButtonS4.setPadding(132,103,133,57);
		layoutMN.addView(radioButtonS4);
		radioButtonS4.setBackgroundColor(Color.parseColor("#5b0b1a"));
		
		// Empty ViewFlipper 1822 by 626.
		viewFlipperT4 = new  ViewFlipper(this);
		viewFlipperT4.setLayoutParams(new LinearLayout.LayoutParams(1822, 626));
		viewFlipperT4.setPadding(82,157,172,60);
		layoutMN.addView(viewFlipperT4);
		viewFlipperT4.setBackgroundColor(Color.parseColor("#31fc75"));
		
		// Right padding 4; inner area 1261 by 547.
		buttonU4 = new  Button(this);
		buttonU4.setLayoutParams(new LinearLayout.LayoutParams(1334, 825));
		buttonU4.setPadding(69,83,4,195);
		layoutMN.addView(buttonU4);
		buttonU4.setBackgroundColor(Color.parseColor("#37f88a"));
		
		// Inner area 1274 by 21.
		frameLayoutV4 = new  FrameLayout(this);
		frameLayoutV4.setLayoutParams(new LinearLayout.LayoutParams(1306, 260));
		frameLayoutV4.setPadding(12,58,20,181);
		layoutMN.addView(frameLayoutV4);
		frameLayoutV4.setBackgroundColor(Color.parseColor("#1be424"));
		
		// Inner area 132 by 601.
		toggleButtonW4 = new  ToggleButton(this);
		toggleButtonW4.setLayoutParams(new LinearLayout.LayoutParams(299, 846));
		toggleButtonW4.setPadding(112,112,55,133);
		layoutMN.addView(toggleButtonW4);
		toggleButtonW4.setBackgroundColor(Color.parseColor("#367f44"));
		
		// Empty grid; inner width 271.
		gridViewX4 = new  GridView(this);
		gridViewX4.setLayoutParams(new LinearLayout.LayoutParams(375, 1208));
		gridViewX4.setPadding(29,112,75,20);
		layoutMN.addView(gridViewX4);
		gridViewX4.setBackgroundColor(Color.parseColor("#2c83e5"));
		
		// Only 3 pixels tall against 120 + 135 of vertical padding; the field shows as a 3-pixel
		// line.
		editTextY4 = new  EditText(this);
		editTextY4.setLayoutParams(new LinearLayout.LayoutParams(531, 3));
		editTextY4.setPadding(78,120,92,135);
		layoutMN.addView(editTextY4);
		editTextY4.setBackgroundColor(Color.parseColor("#3e1e2c"));
		
		// Inner area 652 by 1277.
		timePickerZ4 = new  TimePicker(this);
		timePickerZ4.setLayoutParams(new LinearLayout.LayoutParams(879, 1418));
		timePickerZ4.setPadding(191,114,36,27);
		layoutMN.addView(timePickerZ4);
		timePickerZ4.setBackgroundColor(Color.parseColor("#7fd67c"));
		
		// Inner area 655 by 1572.
		buttonA4 = new  Button(this);
		buttonA4.setLayoutParams(new LinearLayout.LayoutParams(1035, 1822));
		buttonA4.setPadding(189,75,191,175);
		layoutMN.addView(buttonA4);
		buttonA4.setBackgroundColor(Color.parseColor("#1d70ae"));
		
		// Empty ViewFlipper 467 by 642.
		viewFlipperB4 = new  ViewFlipper(this);
		viewFlipperB4.setLayoutParams(new LinearLayout.LayoutParams(467, 642));
		viewFlipperB4.setPadding(133,172,34,67);
		layoutMN.addView(viewFlipperB4);
		viewFlipperB4.setBackgroundColor(Color.parseColor("#135041"));
		
		// Switch 1923 pixels tall; inner area 1252 by 1747.
		switchViewC4 = new  Switch(this);
		switchViewC4.setLayoutParams(new LinearLayout.LayoutParams(1513, 1923));
		switchViewC4.setPadding(96,83,165,93);
		layoutMN.addView(switchViewC4);
		switchViewC4.setBackgroundColor(Color.parseColor("#052b29"));
		
		// Empty nested ScrollView; bottom padding 7.
		scrollViewD4 = new  ScrollView(this);
		scrollViewD4.setLayoutParams(new LinearLayout.LayoutParams(1448, 1131));
		scrollViewD4.setPadding(149,120,18,7);
		layoutMN.addView(scrollViewD4);
		scrollViewD4.setBackgroundColor(Color.parseColor("#735658"));
		
		// Empty list; inner area 1653 by 349.
		listViewE4 = new  ListView(this);
		listViewE4.setLayoutParams(new LinearLayout.LayoutParams(1783, 712));
		listViewE4.setPadding(35,176,95,187);
		layoutMN.addView(listViewE4);
		listViewE4.setBackgroundColor(Color.parseColor("#9cc14e"));
		
		// Inner area 597 by 1060.
		imageViewF4 = new  ImageView(this);
		imageViewF4.setLayoutParams(new LinearLayout.LayoutParams(737, 1263));
		imageViewF4.setPadding(104,29,36,174);
		layoutMN.addView(imageViewF4);
		imageViewF4.setBackgroundColor(Color.parseColor("#1c7cd5"));
		
		// Top padding 0; inner area 978 by 99.
		buttonG4 = new  Button(this);
		buttonG4.setLayoutParams(new LinearLayout.LayoutParams(1120, 206));
		buttonG4.setPadding(34,0,108,107);
		layoutMN.addView(buttonG4);
		buttonG4.setBackgroundColor(Color.parseColor("#e1d17b"));
		
		// Empty nested ScrollView 1083 by 1492.
		scrollViewH4 = new  ScrollView(this);
		scrollViewH4.setLayoutParams(new LinearLayout.LayoutParams(1083, 1492));
		scrollViewH4.setPadding(58,69,154,31);
		layoutMN.addView(scrollViewH4);
		scrollViewH4.setBackgroundColor(Color.parseColor("#991333"));
		
		// Inner text area 1161 by 571.
		editTextI4 = new  EditText(this);
		editTextI4.setLayoutParams(new LinearLayout.LayoutParams(1310, 713));
		editTextI4.setPadding(79,36,70,106);
		layoutMN.addView(editTextI4);
		editTextI4.setBackgroundColor(Color.parseColor("#09a78f"));
		
		// Inner area 228 by 1434.
		switchViewJ4 = new  Switch(this);
		switchViewJ4.setLayoutParams(new LinearLayout.LayoutParams(464, 1669));
		switchViewJ4.setPadding(61,64,175,171);
		layoutMN.addView(switchViewJ4);
		switchViewJ4.setBackgroundColor(Color.parseColor("#6a36f6"));
		
		// 89 tall with 58 + 70 of vertical padding.
		spinnerK4 = new  Spinner(this);
		spinnerK4.setLayoutParams(new LinearLayout.LayoutParams(924, 89));
		spinnerK4.setPadding(8,58,159,70);
		layoutMN.addView(spinnerK4);
		spinnerK4.setBackgroundColor(Color.parseColor("#d5de69"));
		
		// 159 wide with 86 + 107 of side padding.
		seekBarL4 = new  SeekBar(this);
		seekBarL4.setLayoutParams(new LinearLayout.LayoutParams(159, 1350));
		seekBarL4.setPadding(86,119,107,42);
		layoutMN.addView(seekBarL4);
		seekBarL4.setBackgroundColor(Color.parseColor("#7e031f"));
		
		// Inner area 381 by 1544.
		timePickerM4 = new  TimePicker(this);
		timePickerM4.setLayoutParams(new LinearLayout.LayoutParams(611, 1850));
		timePickerM4.setPadding(149,182,81,124);
		layoutMN.addView(timePickerM4);
		timePickerM4.setBackgroundColor(Color.parseColor("#f70c9e"));
		
		// Top padding 199, the largest used here; inner area 1149 by 1516.
		textViewN4 = new  TextView(this);
		textViewN4.setLayoutParams(new LinearLayout.LayoutParams(1367, 1848));
		textViewN4.setPadding(101,199,117,133);
		layoutMN.addView(textViewN4);
		textViewN4.setBackgroundColor(Color.parseColor("#f96973"));
		
		// 118 tall with 189 + 64 of vertical padding.
		buttonO4 = new  Button(this);
		buttonO4.setLayoutParams(new LinearLayout.LayoutParams(312, 118));
		buttonO4.setPadding(79,189,100,64);
		layoutMN.addView(buttonO4);
		buttonO4.setBackgroundColor(Color.parseColor("#d81946"));
		
		// 258 tall with 142 + 113 of vertical padding; 3 pixels inside.
		viewFlipperP4 = new  ViewFlipper(this);
		viewFlipperP4.setLayoutParams(new LinearLayout.LayoutParams(653, 258));
		viewFlipperP4.setPadding(196,142,40,113);
		layoutMN.addView(viewFlipperP4);
		viewFlipperP4.setBackgroundColor(Color.parseColor("#3f43eb"));
		
		// Inner area 804 by 832.
		toggleButtonQ4 = new  ToggleButton(this);
		toggleButtonQ4.setLayoutParams(new LinearLayout.LayoutParams(869, 1067));
		toggleButtonQ4.setPadding(18,100,47,135);
		layoutMN.addView(toggleButtonQ4);
		toggleButtonQ4.setBackgroundColor(Color.parseColor("#45a7fd"));
		
		// Empty ViewFlipper 1868 by 1922.
		viewFlipperR4 = new  ViewFlipper(this);
		viewFlipperR4.setLayoutParams(new LinearLayout.LayoutParams(1868, 1922));
		viewFlipperR4.setPadding(186,93,28,41);
		layoutMN.addView(viewFlipperR4);
		viewFlipperR4.setBackgroundColor(Color.parseColor("#fe341d"));
		
		// Empty nested ScrollView 1881 by 1224.
		scrollViewS4 = new  ScrollView(this);
		scrollViewS4.setLayoutParams(new LinearLayout.LayoutParams(1881, 1224));
		scrollViewS4.setPadding(54,111,36,78);
		layoutMN.addView(scrollViewS4);
		scrollViewS4.setBackgroundColor(Color.parseColor("#cd1595"));
		
		// Empty LinearLayout 979 by 843.
		linearLayoutT4 = new  LinearLayout(this);
		linearLayoutT4.setLayoutParams(new LinearLayout.LayoutParams(979, 843));
		linearLayoutT4.setPadding(40,190,114,147);
		layoutMN.addView(linearLayoutT4);
		linearLayoutT4.setBackgroundColor(Color.parseColor("#028b88"));
		
		// 94 tall with 89 + 6 of vertical padding.
		linearLayoutU4 = new  LinearLayout(this);
		linearLayoutU4.setLayoutParams(new LinearLayout.LayoutParams(1176, 94));
		linearLayoutU4.setPadding(184,89,36,6);
		layoutMN.addView(linearLayoutU4);
		linearLayoutU4.setBackgroundColor(Color.parseColor("#d52dda"));
		
		// Inner area 937 by 1574.
		imageViewV4 = new  ImageView(this);
		imageViewV4.setLayoutParams(new LinearLayout.LayoutParams(1200, 1811));
		imageViewV4.setPadding(96,141,167,96);
		layoutMN.addView(imageViewV4);
		imageViewV4.setBackgroundColor(Color.parseColor("#83a07d"));
		
		// Right padding 1; inner area 385 by 90.
		datePickerW4 = new  DatePicker(this);
		datePickerW4.setLayoutParams(new LinearLayout.LayoutParams(501, 279));
		datePickerW4.setPadding(115,182,1,7);
		layoutMN.addView(datePickerW4);
		datePickerW4.setBackgroundColor(Color.parseColor("#4fd7ad"));
		
		// Inner area 374 by 834.
		buttonX4 = new  Button(this);
		buttonX4.setLayoutParams(new LinearLayout.LayoutParams(564, 1018));
		buttonX4.setPadding(162,176,28,8);
		layoutMN.addView(buttonX4);
		buttonX4.setBackgroundColor(Color.parseColor("#443405"));
		
		// Top padding 3; inner area 907 by 724.
		imageViewY4 = new  ImageView(this);
		imageViewY4.setLayoutParams(new LinearLayout.LayoutParams(1142, 850));
		imageViewY4.setPadding(137,3,98,123);
		layoutMN.addView(imageViewY4);
		imageViewY4.setBackgroundColor(Color.parseColor("#97b9a0"));
		
		// Empty container 445 by 870.
		relativeLayoutZ4 = new  RelativeLayout(this);
		relativeLayoutZ4.setLayoutParams(new LinearLayout.LayoutParams(445, 870));
		relativeLayoutZ4.setPadding(99,123,133,38);
		layoutMN.addView(relativeLayoutZ4);
		relativeLayoutZ4.setBackgroundColor(Color.parseColor("#8dbe35"));
		
		// Toggle label area 1240 by 1309.
		toggleButtonA5 = new  ToggleButton(this);
		toggleButtonA5.setLayoutParams(new LinearLayout.LayoutParams(1439, 1649));
		toggleButtonA5.setPadding(150,150,49,190);
		layoutMN.addView(toggleButtonA5);
		toggleButtonA5.setBackgroundColor(Color.parseColor("#779b10"));
		
		// Inner area 1149 by 1555.
		imageViewB5 = new  ImageView(this);
		imageViewB5.setLayoutParams(new LinearLayout.LayoutParams(1425, 1752));
		imageViewB5.setPadding(99,121,177,76);
		layoutMN.addView(imageViewB5);
		imageViewB5.setBackgroundColor(Color.parseColor("#998fc6"));
		
		// Empty container 1112 by 1122.
		relativeLayoutC5 = new  RelativeLayout(this);
		relativeLayoutC5.setLayoutParams(new LinearLayout.LayoutParams(1112, 1122));
		relativeLayoutC5.setPadding(59,170,187,149);
		layoutMN.addView(relativeLayoutC5);
		relativeLayoutC5.setBackgroundColor(Color.parseColor("#9e082a"));
		
		// Empty nested ScrollView 443 by 753.
		scrollViewD5 = new  ScrollView(this);
		scrollViewD5.setLayoutParams(new LinearLayout.LayoutParams(443, 753));
		scrollViewD5.setPadding(109,131,157,77);
		layoutMN.addView(scrollViewD5);
		scrollViewD5.setBackgroundColor(Color.parseColor("#6ceadb"));
		
		// 1980 wide; wider than a 1920-pixel window.
		listViewE5 = new  ListView(this);
		listViewE5.setLayoutParams(new LinearLayout.LayoutParams(1980, 1104));
		listViewE5.setPadding(128,180,60,128);
		layoutMN.addView(listViewE5);
		listViewE5.setBackgroundColor(Color.parseColor("#dabcc4"));
		
		// Inner text area 1026 by 990.
		editTextF5 = new  EditText(this);
		editTextF5.setLayoutParams(new LinearLayout.LayoutParams(1264, 1234));
		editTextF5.setPadding(180,162,58,82);
		layoutMN.addView(editTextF5);
		editTextF5.setBackgroundColor(Color.parseColor("#7d532e"));
		
		// Empty list; inner area 1036 by 606.
		listViewG5 = new  ListView(this);
		listViewG5.setLayoutParams(new LinearLayout.LayoutParams(1325, 843));
		listViewG5.setPadding(90,157,199,80);
		layoutMN.addView(listViewG5);
		listViewG5.setBackgroundColor(Color.parseColor("#e8edfe"));
		
		// Inner area 1599 by 1006.
		timePickerH5 = new  TimePicker(this);
		timePickerH5.setLayoutParams(new LinearLayout.LayoutParams(1723, 1263));
		timePickerH5.setPadding(25,171,99,86);
		layoutMN.addView(timePickerH5);
		timePickerH5.setBackgroundColor(Color.parseColor("#ff0b1b"));
		
		// Empty ViewFlipper 822 by 1400.
		viewFlipperI5 = new  ViewFlipper(this);
		viewFlipperI5.setLayoutParams(new LinearLayout.LayoutParams(822, 1400));
		viewFlipperI5.setPadding(157,190,186,37);
		layoutMN.addView(viewFlipperI5);
		viewFlipperI5.setBackgroundColor(Color.parseColor("#d1d335"));
		
		// Empty nested ScrollView 1100 by 800.
		scrollViewJ5 = new  ScrollView(this);
		scrollViewJ5.setLayoutParams(new LinearLayout.LayoutParams(1100, 800));
		scrollViewJ5.setPadding(113,94,151,147);
		layoutMN.addView(scrollViewJ5);
		scrollViewJ5.setBackgroundColor(Color.parseColor("#a51c5a"));
		
		// Inner text area 1365 by 1670.
		editTextK5 = new  EditText(this);
		editTextK5.setLayoutParams(new LinearLayout.LayoutParams(1446, 1888));
		editTextK5.setPadding(56,65,25,153);
		layoutMN.addView(editTextK5);
		editTextK5.setBackgroundColor(Color.parseColor("#d43e38"));
		
		// 200 tall with 161 + 66 of vertical padding.
		switchViewL5 = new  Switch(this);
		switchViewL5.setLayoutParams(new LinearLayout.LayoutParams(724, 200));
		switchViewL5.setPadding(147,161,173,66);
		layoutMN.addView(switchViewL5);
		switchViewL5.setBackgroundColor(Color.parseColor("#c4cab2"));
		
		// Empty container 1401 by 562.
		relativeLayoutM5 = new  RelativeLayout(this);
		relativeLayoutM5.setLayoutParams(new LinearLayout.LayoutParams(1401, 562));
		relativeLayoutM5.setPadding(40,184,181,68);
		layoutMN.addView(relativeLayoutM5);
		relativeLayoutM5.setBackgroundColor(Color.parseColor("#668bdf"));
		
		// Left padding 1; no adapter.
		spinnerN5 = new  Spinner(this);
		spinnerN5.setLayoutParams(new LinearLayout.LayoutParams(1405, 426));
		spinnerN5.setPadding(1,147,87,135);
		layoutMN.addView(spinnerN5);
		spinnerN5.setBackgroundColor(Color.parseColor("#b9615e"));
		
		// Empty nested ScrollView 1223 by 818.
		scrollViewO5 = new  ScrollView(this);
		scrollViewO5.setLayoutParams(new LinearLayout.LayoutParams(1223, 818));
		scrollViewO5.setPadding(101,189,85,119);
		layoutMN.addView(scrollViewO5);
		scrollViewO5.setBackgroundColor(Color.parseColor("#179ca7"));
		
		// Track inner width 1596 - 136 - 29 = 1431.
		seekBarP5 = new  SeekBar(this);
		seekBarP5.setLayoutParams(new LinearLayout.LayoutParams(1596, 309));
		seekBarP5.setPadding(136,67,29,89);
		layoutMN.addView(seekBarP5);
		seekBarP5.setBackgroundColor(Color.parseColor("#c08a4a"));
		
		// Star area 1227 by 1657.
		ratingBarQ5 = new  RatingBar(this);
		ratingBarQ5.setLayoutParams(new LinearLayout.LayoutParams(1443, 1835));
		ratingBarQ5.setPadding(57,14,159,164);
		layoutMN.addView(ratingBarQ5);
		ratingBarQ5.setBackgroundColor(Color.parseColor("#da20b8"));
		
		// Inner area 358 by 254.
		switchViewR5 = new  Switch(this);
		switchViewR5.setLayoutParams(new LinearLayout.LayoutParams(531, 541));
		switchViewR5.setPadding(45,103,128,184);
		layoutMN.addView(switchViewR5);
		switchViewR5.setBackgroundColor(Color.parseColor("#f65d67"));
		
		// Right padding 0; inner width 185.
		linearLayoutS5 = new  LinearLayout(this);
		linearLayoutS5.setLayoutParams(new LinearLayout.LayoutParams(383, 937));
		linearLayoutS5.setPadding(198,28,0,24);
		layoutMN.addView(linearLayoutS5);
		linearLayoutS5.setBackgroundColor(Color.parseColor("#eecd17"));
		
		// Empty nested ScrollView; inner height 57.
		scrollViewT5 = new  ScrollView(this);
		scrollViewT5.setLayoutParams(new LinearLayout.LayoutParams(1052, 319));
		scrollViewT5.setPadding(38,183,12,79);
		layoutMN.addView(scrollViewT5);
		scrollViewT5.setBackgroundColor(Color.parseColor("#59fce1"));
		
		// Empty list; inner area 623 by 1078.
		listViewU5 = new  ListView(this);
		listViewU5.setLayoutParams(new LinearLayout.LayoutParams(898, 1255));
		listViewU5.setPadding(179,152,96,25);
		layoutMN.addView(listViewU5);
		listViewU5.setBackgroundColor(Color.parseColor("#513cc6"));
		
		// Empty LinearLayout 609 by 1254.
		linearLayoutV5 = new  LinearLayout(this);
		linearLayoutV5.setLayoutParams(new LinearLayout.LayoutParams(609, 1254));
		linearLayoutV5.setPadding(113,14,166,84);
		layoutMN.addView(linearLayoutV5);
		linearLayoutV5.setBackgroundColor(Color.parseColor("#df4c3e"));
		
		// Bottom padding 2; inner area 1475 by 1283.
		datePickerW5 = new  DatePicker(this);
		datePickerW5.setLayoutParams(new LinearLayout.LayoutParams(1552, 1386));
		datePickerW5.setPadding(21,101,56,2);
		layoutMN.addView(datePickerW5);
		datePickerW5.setBackgroundColor(Color.parseColor("#3901b0"));
		
		// Inner area 942 by 131.
		timePickerX5 = new  TimePicker(this);
		timePickerX5.setLayoutParams(new LinearLayout.LayoutParams(1158, 448));
		timePickerX5.setPadding(78,162,138,155);
		layoutMN.addView(timePickerX5);
		timePickerX5.setBackgroundColor(Color.parseColor("#8e8397"));
		
		// Toggle label area 1006 by 404.
		toggleButtonY5 = new  ToggleButton(this);
		toggleButtonY5.setLayoutParams(new LinearLayout.LayoutParams(1277, 590));
		toggleButtonY5.setPadding(114,56,157,130);
		layoutMN.addView(toggleButtonY5);
		toggleButtonY5.setBackgroundColor(Color.parseColor("#680a64"));
		
		// Inner area 1328 by 984.
		datePickerZ5 = new  DatePicker(this);
		datePickerZ5.setLayoutParams(new LinearLayout.LayoutParams(1496, 1297));
		datePickerZ5.setPadding(44,178,124,135);
		layoutMN.addView(datePickerZ5);
		datePickerZ5.setBackgroundColor(Color.parseColor("#ab42d8"));
		
		// This is the last child added, so it sits at the bottom of the stack. Whether it is
		// visible without scrolling depends on the combined height of everything above it.
		progressBarA5 = new  ProgressBar(this);
		// Inner area after padding is 399 - 78 - 155 = 166 by 572 - 61 - 21 = 490 pixels for the
		// spinner.
		progressBarA5.setLayoutParams(new LinearLayout.LayoutParams(399, 572));
		progressBarA5.setPadding(78,61,155,21);
		layoutMN.addView(progressBarA5);
		progressBarA5.setBackgroundColor(Color.parseColor("#bc40ea"));
	}

	


}
