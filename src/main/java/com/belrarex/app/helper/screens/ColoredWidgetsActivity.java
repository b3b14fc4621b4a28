/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then handles each widget field in turn: it constructs the widget,
 * gives it a fixed pixel size and padding, appends it to the column and paints its background. One
 * CheckBox gets a ShapeBackgroundDrawable instead of a solid color. Children stack in the order
 * they are added, so each top edge equals the sum of the heights added before it. The method sets
 * no id, adapter, text, listener or child views, so the screen is a tall column of colored, empty
 * widgets.
 */
package com.belrarex.app.helper.screens;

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
  * An Activity whose state is made up only of the widget references below, and onCreate is the
  * only lifecycle method it overrides. Each activity instance builds its own set of views. When
  * the framework recreates the activity, it makes a new instance with a new set, and any reference
  * taken from the old instance still points at views that are no longer in a window.
  */
 public class ColoredWidgetsActivity extends Activity{

	 /**
	  * Widget references are public and non-final, so code outside the class can read or reassign
	  * them. They stay null until onCreate assigns them, so anything that reads them before
	  * onCreate runs gets null.
	  */
	 public EditText editTextA;
	 public ProgressBar progressBarB;
	 public FrameLayout frameLayoutC;
	 public ToggleButton toggleButtonD;
	 public FrameLayout frameLayoutE;
	 public ImageView imageViewF;
	 public RatingBar ratingBarG;
	 public ViewFlipper viewFlipperH;
	 public CheckBox checkBoxI;
	 public GridView gridViewJ;
	 public ProgressBar progressBarK;
	 public ScrollView scrollViewL;
	 public ProgressBar progressBarM;
	 public ImageView imageViewN;
	 public GridView gridViewO;
	 public ScrollView scrollViewP;
	 public ListView listViewQ;
	 public GridView gridViewR;
	 public DatePicker datePickerS;
	 /**
	  * Tl is a separate ListView from the listViewT declared further down; the two names refer to
	  * two different widgets.
	  */
	 public ListView listViewTl;
	 /**
	  * Ul likewise names its own ListView, distinct from listViewU further down.
	  */
	 public ListView listViewUl;
	 public CheckBox checkBoxV;
	 public Switch switchViewW;
	 public CheckBox checkBoxX;
	 public RadioButton radioButtonY;
	 public Switch switchViewZ;
	 /**
	  * The letter tags restart for each widget type, so progressBarA and editTextA are unrelated
	  * widgets that happen to share a tag.
	  */
	 public ProgressBar progressBarA;
	 public EditText editTextB;
	 public CheckBox checkBoxC;
	 public RelativeLayout relativeLayoutD;
	 public ListView listViewE;
	 public DatePicker datePickerF;
	 public TimePicker timePickerG;
	 public Button buttonH;
	 public SeekBar seekBarI;
	 public RelativeLayout relativeLayoutJ;
	 public TextView textViewK;
	 public DatePicker datePickerL;
	 public RelativeLayout relativeLayoutM;
	 public TimePicker timePickerN;
	 public RadioButton radioButtonO;
	 public ToggleButton toggleButtonP;
	 public Switch switchViewQ;
	 public ProgressBar progressBarR;
	 public ScrollView scrollViewS;
	 public ListView listViewT;
	 public ListView listViewU;
	 public TimePicker timePickerV;
	 public ProgressBar progressBarW;
	 public FrameLayout frameLayoutX;
	 public DatePicker datePickerY;
	 public ToggleButton toggleButtonZ;
	 public Switch switchViewU0;
	 public TimePicker timePickerV0;
	 public Spinner spinnerW0;
	 public ImageView imageViewX0;
	 public ListView listViewY0;
	 public RadioButton radioButtonZ0;
	 public CheckBox checkBoxA0;
	 public ViewFlipper viewFlipperB0;
	 public ToggleButton toggleButtonC0;
	 public ProgressBar progressBarD0;
	 public ProgressBar progressBarE0;
	 public ViewFlipper viewFlipperF0;
	 public RatingBar ratingBarG0;
	 public ImageView imageViewH0;
	 public ImageView imageViewI0;
	 public ImageView imageViewJ0;
	 public ScrollView scrollViewK0;
	 public ImageView imageViewL0;
	 public ScrollView scrollViewM0;
	 public TableLayout tableLayoutN0;
	 public ToggleButton toggleButtonO0;
	 public RelativeLayout relativeLayoutP0;
	 public Spinner spinnerQ0;
	 public RelativeLayout relativeLayoutR0;
	 public DatePicker datePickerS0;
	 public SeekBar seekBarT0;
	 public EditText editTextU0;
	 public Button buttonV0;
	 public RelativeLayout relativeLayoutW0;
	 public RatingBar ratingBarX0;
	 public ViewFlipper viewFlipperY0;
	 public RelativeLayout relativeLayoutZ0;
	 public ToggleButton toggleButtonA1;
	 public DatePicker datePickerB1;
	 public ProgressBar progressBarC1;
	 public RatingBar ratingBarD1;
	 public RatingBar ratingBarE1;
	 public Switch switchViewF1;
	 /**
	  * A trailing b marks a second field whose tag repeats an earlier name of the same or a nearby
	  * widget. Here it sits beside seekBarG1 and ratingBarG0, and each of these names is its own
	  * view.
	  */
	 public RatingBar ratingBarG1b;
	 /**
	  * toggleButtonH1b and the toggleButtonH1 further down are two separate ToggleButtons.
	  */
	 public ToggleButton toggleButtonH1b;
	 public Switch switchViewI1;
	 public RatingBar ratingBarJ1;
	 public ListView listViewK1;
	 public TimePicker timePickerL1;
	 public ToggleButton toggleButtonM1;
	 public LinearLayout linearLayoutN1;
	 public ScrollView scrollViewO1;
	 public Spinner spinnerP1;
	 public SeekBar seekBarQ1;
	 public GridView gridViewR1;
	 public CheckBox checkBoxS1;
	 public EditText editTextT1;
	 public DatePicker datePickerU1;
	 public GridView gridViewV1;
	 public Spinner spinnerW1;
	 public CheckBox checkBoxX1;
	 public RelativeLayout relativeLayoutY1;
	 public FrameLayout frameLayoutZ1;
	 public ListView listViewA1;
	 public ScrollView scrollViewB1;
	 public Spinner spinnerC1;
	 public Button buttonD1;
	 public Spinner spinnerE1;
	 public SeekBar seekBarF1;
	 public SeekBar seekBarG1;
	 public ToggleButton toggleButtonH1;
	 public ImageView imageViewI1;
	 public SeekBar seekBarJ1;
	 public LinearLayout linearLayoutK1;
	 public Spinner spinnerL1;
	 public ScrollView scrollViewM1;
	 public TableLayout tableLayoutN1;
	 public SeekBar seekBarO1;
	 /**
	  * spinnerP1b is a different Spinner from spinnerP1 above.
	  */
	 public Spinner spinnerP1b;
	 public CheckBox checkBoxQ1;
	 public TimePicker timePickerR1;
	 public Spinner spinnerS1;
	 public SeekBar seekBarT1;
	 public FrameLayout frameLayoutU1;
	 public RadioButton radioButtonV1;
	 public ToggleButton toggleButtonW1;
	 public ViewFlipper viewFlipperX1;
	 public LinearLayout linearLayoutY1;
	 public TableLayout tableLayoutZ1;
	 public DatePicker datePickerA2;
	 public LinearLayout linearLayoutB2;
	 public Switch switchViewC2;
	 public ScrollView scrollViewD2;
	 public RatingBar ratingBarE2;
	 public DatePicker datePickerF2;
	 public Switch switchViewG2;
	 public ToggleButton toggleButtonH2;
	 public ProgressBar progressBarI2;
	 public LinearLayout linearLayoutJ2;
	 public ProgressBar progressBarK2;
	 public RadioButton radioButtonL2;
	 public TextView textViewM2;
	 public TimePicker timePickerN2;
	 public RelativeLayout relativeLayoutO2;
	 public TableLayout tableLayoutP2;
	 public TextView textViewQ2;
	 /**
	  * progressBarR2b and progressBarR2 are separate ProgressBars, each added to the column on its
	  * own.
	  */
	 public ProgressBar progressBarR2b;
	 public LinearLayout linearLayoutS2;
	 public SeekBar seekBarT2;
	 public RatingBar ratingBarU2;
	 public ViewFlipper viewFlipperV2;
	 public RatingBar ratingBarW2;
	 public TimePicker timePickerX2;
	 public RelativeLayout relativeLayoutY2;
	 public TimePicker timePickerZ2;
	 public ScrollView scrollViewA2;
	 public Button buttonB2;
	 public ListView listViewC2;
	 public ToggleButton toggleButtonD2;
	 public TextView textViewE2;
	 public ToggleButton toggleButtonF2;
	 public FrameLayout frameLayoutG2;
	 public TimePicker timePickerH2;
	 public ImageView imageViewI2;
	 public DatePicker datePickerJ2;
	 /**
	  * progressBarK2b is distinct from progressBarK2 above.
	  */
	 public ProgressBar progressBarK2b;
	 public ToggleButton toggleButtonL2;
	 /**
	  * textViewM2b is a second TextView, not an alias of textViewM2.
	  */
	 public TextView textViewM2b;
	 public ScrollView scrollViewN2;
	 public RadioButton radioButtonO2;
	 public DatePicker datePickerP2;
	 public Switch switchViewQ2;
	 public ProgressBar progressBarR2;
	 public RatingBar ratingBarS2;
	 public CheckBox checkBoxT2;
	 public Spinner spinnerU2;
	 public ProgressBar progressBarV2;
	 public TextView textViewW2;
	 public ToggleButton toggleButtonX2;
	 public CheckBox checkBoxY2;
	 public GridView gridViewZ2;
	 public Spinner spinnerA3;
	 public TimePicker timePickerB3;
	 public GridView gridViewC3;
	 public GridView gridViewD3;
	 public Spinner spinnerE3;
	 public CheckBox checkBoxF3;
	 public TextView textViewG3;
	 public ScrollView scrollViewH3;
	 public Switch switchViewI3;
	 public Button buttonJ3;
	 public ViewFlipper viewFlipperK3;
	 public TextView textViewL3;
	 public ScrollView scrollViewM3;
	 public Button buttonN3;
	 public SeekBar seekBarO3;
	 public ListView listViewP3;
	 public Button buttonQ3;
	 public ScrollView scrollViewR3;
	 public DatePicker datePickerS3;
	 public RadioButton radioButtonT3;
	 public EditText editTextU3;
	 public SeekBar seekBarV3;
	 public ProgressBar progressBarW3;
	 public RatingBar ratingBarX3;
	 public ScrollView scrollViewY3;
	 public Switch switchViewZ3;
	 public GridView gridViewA3;
	 public ViewFlipper viewFlipperB3;
	 public RadioButton radioButtonC3;
	 public Spinner spinnerD3;
	 /**
	  * spinnerE3b and spinnerE3 are two different Spinners.
	  */
	 public Spinner spinnerE3b;
	 public ViewFlipper viewFlipperF3;
	 public SeekBar seekBarG3;
	 public RadioButton radioButtonH3;
	 public CheckBox checkBoxI3;
	 public ToggleButton toggleButtonJ3;
	 public SeekBar seekBarK3;
	 public RelativeLayout relativeLayoutL3;
	 /**
	  * scrollViewM3b is separate from scrollViewM3 above.
	  */
	 public ScrollView scrollViewM3b;
	 public ProgressBar progressBarN3;
	 public RadioButton radioButtonO3;
	 public RatingBar ratingBarP3;
	 public Switch switchViewQ3;
	 public FrameLayout frameLayoutR3;
	 public ToggleButton toggleButtonS3;
	 public RatingBar ratingBarT3;
	 public ToggleButton toggleButtonU3;
	 public ProgressBar progressBarV3;
	 public ImageView imageViewW3;
	 public LinearLayout linearLayoutX3;
	 public Switch switchViewY3;
	 /**
	  * switchViewZ3b is distinct from switchViewZ3.
	  */
	 public Switch switchViewZ3b;
	 public ScrollView scrollViewA4;
	 public RadioButton radioButtonB4;
	 public ImageView imageViewC4;
	 public TextView textViewD4;
	 public TimePicker timePickerE4;
	 public Spinner spinnerF4;
	 public CheckBox checkBoxG4;
	 public RatingBar ratingBarH4;
	 public ToggleButton toggleButtonI4;
	 public ListView listViewJ4;
	 public RelativeLayout relativeLayoutK4;
	 public EditText editTextL4;
	 public RadioButton radioButtonM4;
	 public DatePicker datePickerN4;
	 public DatePicker datePickerO4;
	 public CheckBox checkBoxP4;
	 public RatingBar ratingBarQ4;
	 public GridView gridViewR4;
	 public SeekBar seekBarS4;
	 public ViewFlipper viewFlipperT4;
	 public GridView gridViewU4;
	 public Button buttonV4;
	 public TextView textViewW4;
	 public RadioButton radioButtonX4;
	 public Spinner spinnerY4;
	 public RelativeLayout relativeLayoutZ4;
	 public EditText editTextA4;
	 public TextView textViewB4;
	 public TextView textViewC4;
	 public SeekBar seekBarD4;
	 public Switch switchViewE4;
	 public TableLayout tableLayoutF4;
	 public ViewFlipper viewFlipperG4;
	 public Switch switchViewH4;
	 public ScrollView scrollViewI4;
	 public SeekBar seekBarJ4;
	 public EditText editTextK4;
	 public SeekBar seekBarL4;
	 public ImageView imageViewM4;
	 public ImageView imageViewN4;
	 public CheckBox checkBoxO4;
	 public GridView gridViewP4;
	 public RelativeLayout relativeLayoutQ4;
	 public ImageView imageViewR4;
	 public CheckBox checkBoxS4;
	 public ScrollView scrollViewT4;
	 public ViewFlipper viewFlipperU4;
	 public EditText editTextV4;
	 public EditText editTextW4;
	 public LinearLayout linearLayoutX4;
	 public ScrollView scrollViewY4;
	 public TableLayout tableLayoutZ4;
	 public Spinner spinnerA5;

	 
	 /**
	  * Runs on the main thread and builds the whole view tree before returning. savedInstanceState
	  * goes only to the superclass. No child gets an id, and the framework saves and restores
	  * hierarchy state only for views that have one. After recreation, typed text, checked boxes
	  * and seek positions therefore start fresh.
	  */
	 @Override
     public void onCreate(Bundle savedInstanceState){
	  // Has to come first. Activity.onCreate restores framework state, and the platform throws
	  // SuperNotCalledException when an override skips it.
	  super.onCreate(savedInstanceState);

	  // The root column is only a local variable, so after onCreate the fields are the sole
	  // handles to its children.
	  LinearLayout layout = new LinearLayout(this);
	  setContentView(layout);
	  // setContentView puts the layout inside the window's content FrameLayout. The params set
	  // here therefore have to be FrameLayout.LayoutParams, and they replace the match-parent
	  // params setContentView attached.
	  layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	  // Vertical orientation stacks children in addView order; the LinearLayout default,
	  // horizontal, would put them side by side in one row. Nothing wraps the root in a
	  // ScrollView, so only children whose cumulative heights fit the window are visible. The
	  // first two alone take 1366 + 1938 = 3304 pixels.
	  layout.setOrientation(LinearLayout.VERTICAL);
	  // parseColor turns "#RRGGBB" into an opaque ARGB int: here red 0x76, green 0x94, blue 0x17.
	  // It throws IllegalArgumentException on a malformed string, which would abort onCreate, so
	  // an edited literal needs six hex digits after the hash, or eight with alpha first. This
	  // color shows only where no child covers the column: to the right of narrower children and
	  // below the last one.
	  layout.setBackgroundColor(Color.parseColor("#769417"));

	  
	  // Each block follows the same steps. LayoutParams are set before addView because
	  // addView(View) keeps a child's existing params and generates defaults only when there are
	  // none. LinearLayout.LayoutParams matches the parent's class, as the root requires. Sizes
	  // and padding are raw pixels, not dp, so the same numbers cover less physical area on denser
	  // screens.
	  editTextA = new EditText(this);
	        // The top edge is at 0, and the width is fixed rather than matched to the screen. A
	        // width larger than the window runs past the right edge.
	        editTextA.setLayoutParams(new LinearLayout.LayoutParams(1847, 1366));
        // Padding order is left, top, right, bottom. The content box is 1847 - 79 - 131 = 1637
        // wide by 1366 - 67 - 13 = 1286 tall.
        editTextA.setPadding(79,67,131,13);
        layout.addView(editTextA);
	  // setBackgroundColor replaces the theme's EditText background with a ColorDrawable, so the
	  // default underline is no longer drawn. A ColorDrawable reports no padding, so the padding
	  // set above survives. The color fills the whole 1847 x 1366 box, padding included.
	  editTextA.setBackgroundColor(Color.parseColor("#5d3c94"));

	  // Sits directly under editTextA, from 1366 to 1366 + 1938 = 3304. A ProgressBar built with
	  // the default style is indeterminate and animates without a progress value. Content width is
	  // 515 - 42 - 180 = 293.
	  progressBarB = new ProgressBar(this);
	        progressBarB.setLayoutParams(new LinearLayout.LayoutParams(515, 1938));
        progressBarB.setPadding(42,47,180,149);
        layout.addView(progressBarB);
	  progressBarB.setBackgroundColor(Color.parseColor("#f3557f"));

	        // An empty FrameLayout. With no children, its padding changes nothing visible and only
	        // the 1747 x 1786 color block shows, spanning 3304 to 5090.
	        frameLayoutC = new FrameLayout(this);
	        frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1747, 1786));
        frameLayoutC.setPadding(41,131,151,127);
        layout.addView(frameLayoutC);
	        frameLayoutC.setBackgroundColor(Color.parseColor("#95f20a"));

	  // Vertical padding of 16 + 146 = 162 is more than the 155-pixel height, leaving no positive
	  // height for the label. The top edge is at 5090.
	  toggleButtonD = new ToggleButton(this);
	        toggleButtonD.setLayoutParams(new LinearLayout.LayoutParams(1827, 155));
        toggleButtonD.setPadding(70,16,95,146);
        layout.addView(toggleButtonD);
	  toggleButtonD.setBackgroundColor(Color.parseColor("#e963ce"));

	  // Spans 5245 to 6264, with a nearly square content box of 918 - 39 - 158 = 721 by 1019 - 122
	  // - 175 = 722.
	  frameLayoutE = new FrameLayout(this);
	  frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(918, 1019));
  frameLayoutE.setPadding(39,122,158,175);
  layout.addView(frameLayoutE);
	  frameLayoutE.setBackgroundColor(Color.parseColor("#55b899"));

	  // No drawable is set, so only the background shows. Horizontal padding of 179 + 27 = 206 is
	  // wider than the 36-pixel view. The strip spans 6264 to 6948.
	  imageViewF = new ImageView(this);
	  imageViewF.setLayoutParams(new LinearLayout.LayoutParams(36, 684));
imageViewF.setPadding(179,169,27,136);
layout.addView(imageViewF);
	  imageViewF.setBackgroundColor(Color.parseColor("#012d27"));

	  // From 6948 to 8462, with content 470 - 86 - 116 = 268 wide by 1514 - 33 - 139 = 1342 tall,
	  // using the RatingBar default stars.
	  ratingBarG = new RatingBar(this);
	  ratingBarG.setLayoutParams(new LinearLayout.LayoutParams(470, 1514));
ratingBarG.setPadding(86,33,116,139);
layout.addView(ratingBarG);
	  ratingBarG.setBackgroundColor(Color.parseColor("#f6c1f5"));

	  
	        // A ViewFlipper shows one child at a time, and none are added, so it draws only its
	        // background, from 8462 to 9403.
	        viewFlipperH = new ViewFlipper(this);
	        viewFlipperH.setLayoutParams(new LinearLayout.LayoutParams(1279, 941));
viewFlipperH.setPadding(38,182,168,91);
layout.addView(viewFlipperH);
	  viewFlipperH.setBackgroundColor(Color.parseColor("#3851a0"));

	  // Spans 9403 to 10276, with content 439 - 3 - 26 = 410 by 873 - 21 - 183 = 669.
	  checkBoxI = new CheckBox(this);
	  checkBoxI.setLayoutParams(new LinearLayout.LayoutParams(439, 873));
checkBoxI.setPadding(3,21,26,183);
layout.addView(checkBoxI);
	  // setBackground takes any Drawable, so ShapeBackgroundDrawable must extend Drawable. Unlike
	  // a ColorDrawable, a drawable whose getPadding reports padding overwrites the 3, 21, 26, 183
	  // padding set above. Changing that class can therefore move this CheckBox's content. It is
	  // the one background in the method not set from a color.
	  checkBoxI.setBackground(new ShapeBackgroundDrawable());

	  // No adapter is set, so the grid has no cells. It spans 10276 to 10796, with content 462 -
	  // 155 - 70 = 237 by 520 - 193 - 161 = 166.
	  gridViewJ = new GridView(this);
	        gridViewJ.setLayoutParams(new LinearLayout.LayoutParams(462, 520));
        gridViewJ.setPadding(155,193,70,161);
        layout.addView(gridViewJ);
	  gridViewJ.setBackgroundColor(Color.parseColor("#acaaf5"));

	  // Another indeterminate spinner, from 10796 to 12447. The top padding of 2 against a bottom
	  // of 90 leaves 1559 of its 1651 pixels tall.
	  progressBarK = new ProgressBar(this);
	        progressBarK.setLayoutParams(new LinearLayout.LayoutParams(1259, 1651));
        progressBarK.setPadding(166,2,25,90);
          layout.addView(progressBarK);
	  progressBarK.setBackgroundColor(Color.parseColor("#93007e"));

	  // A ScrollView holds at most one child and throws IllegalStateException on a second. None is
	  // added here, so nothing scrolls. It spans 12447 to 14338.
	  scrollViewL = new ScrollView(this);
	        scrollViewL.setLayoutParams(new LinearLayout.LayoutParams(344, 1891));
        scrollViewL.setPadding(8,30,45,177);
        layout.addView(scrollViewL);
	  scrollViewL.setBackgroundColor(Color.parseColor("#ef998a"));

	  // Spans 14338 to 15005, with content 1005 - 27 - 142 = 836 by 667 - 5 - 96 = 566.
	  progressBarM = new ProgressBar(this);
	        progressBarM.setLayoutParams(new LinearLayout.LayoutParams(1005, 667));
        progressBarM.setPadding(27,5,142,96);
          layout.addView(progressBarM);
	  progressBarM.setBackgroundColor(Color.parseColor("#649497"));

	  // At 28 pixels tall it adds only 28 to the running offset, going from 15005 to 15033. Its
	  // vertical padding of 137 + 20 = 157 exceeds that height.
	  imageViewN = new ImageView(this);
	  imageViewN.setLayoutParams(new LinearLayout.LayoutParams(432, 28));
imageViewN.setPadding(92,137,105,20);
layout.addView(imageViewN);
	  imageViewN.setBackgroundColor(Color.parseColor("#820761"));

	        // Spans 15033 to 16226, with content 764 - 195 - 178 = 391 by 1193 - 102 - 76 = 1015.
	        gridViewO = new GridView(this);
	        gridViewO.setLayoutParams(new LinearLayout.LayoutParams(764, 1193));
        gridViewO.setPadding(195,102,178,76);
        layout.addView(gridViewO);
	  gridViewO.setBackgroundColor(Color.parseColor("#ba1c37"));

	        // An empty ScrollView from 16226 to 17559, with content 1675 - 143 - 97 = 1435 by 1333
	        // - 75 - 99 = 1159.
	        scrollViewP = new ScrollView(this);
	        scrollViewP.setLayoutParams(new LinearLayout.LayoutParams(1675, 1333));
      scrollViewP.setPadding(143,75,97,99);
      layout.addView(scrollViewP);
	  scrollViewP.setBackgroundColor(Color.parseColor("#605ede"));

	  // No adapter, so no rows. It is 113 tall but padded 182 + 112 = 294 vertically, and spans
	  // 17559 to 17672.
	  listViewQ = new ListView(this);
	        listViewQ.setLayoutParams(new LinearLayout.LayoutParams(1956, 113));
        listViewQ.setPadding(30,182,118,112);
        layout.addView(listViewQ);
	  listViewQ.setBackgroundColor(Color.parseColor("#17925d"));

	  // Spans 17672 to 19334, with content 1144 - 54 - 144 = 946 by 1662 - 134 - 123 = 1405.
	  gridViewR = new GridView(this);
	        gridViewR.setLayoutParams(new LinearLayout.LayoutParams(1144, 1662));
        gridViewR.setPadding(54,134,144,123);
        layout.addView(gridViewR);
	  gridViewR.setBackgroundColor(Color.parseColor("#99cfb5"));

	  
	        // A DatePicker starts at the device's current date. This one spans 19334 to 20135,
	        // with content 1693 - 177 - 188 = 1328 by 801 - 159 - 13 = 629.
	        datePickerS = new DatePicker(this);
	        datePickerS.setLayoutParams(new LinearLayout.LayoutParams(1693, 801));
        datePickerS.setPadding(177,159,188,13);
        layout.addView(datePickerS);

	  datePickerS.setBackgroundColor(Color.parseColor("#101190"));

	       // Content 1906 - 166 - 114 = 1626 by 348 - 102 - 101 = 145.
	       listViewTl = new ListView(this);
		        listViewTl.setLayoutParams(new LinearLayout.LayoutParams(1906, 348));
		listViewTl.setPadding(166,102,114,101);
		layout.addView(listViewTl);
		  listViewTl.setBackgroundColor(Color.parseColor("#a4b2cd"));

	  // Narrow: 238 - 62 - 123 = 53 pixels of content width over 1167 - 17 - 98 = 1052 of height.
	  listViewUl = new ListView(this);
	        listViewUl.setLayoutParams(new LinearLayout.LayoutParams(238, 1167));
        listViewUl.setPadding(62,17,123,98);
        layout.addView(listViewUl);
	  listViewUl.setBackgroundColor(Color.parseColor("#416b96"));

	  // A bottom padding of 1 against a top of 182 gives a content box of 1146 - 133 - 128 = 885
	  // by 378 - 182 - 1 = 195, pushed toward the bottom edge.
	  checkBoxV = new CheckBox(this);
	  checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(1146, 378));
checkBoxV.setPadding(133,182,128,1);
layout.addView(checkBoxV);
	  checkBoxV.setBackgroundColor(Color.parseColor("#4cb080"));

	  // The Switch has no text and no listener, so toggling changes only its own checked state.
	  // Content is 1520 - 177 - 69 = 1274 by 1749 - 112 - 183 = 1454.
	  switchViewW = new Switch(this);
	        switchViewW.setLayoutParams(new LinearLayout.LayoutParams(1520, 1749));
        switchViewW.setPadding(177,112,69,183);
        layout.addView(switchViewW);
	  switchViewW.setBackgroundColor(Color.parseColor("#f02de6"));

	  // Content 1262 - 110 - 83 = 1069 by 670 - 57 - 173 = 440.
	  checkBoxX = new CheckBox(this);
	  checkBoxX.setLayoutParams(new LinearLayout.LayoutParams(1262, 670));
checkBoxX.setPadding(110,57,83,173);
layout.addView(checkBoxX);
	  checkBoxX.setBackgroundColor(Color.parseColor("#ca8a64"));

	  // Not inside a RadioGroup, so checking it leaves the other RadioButtons alone.
	  // RadioButton.toggle does nothing once the button is checked, so a tap cannot clear it.
	  // Content is 551 by 510.
	  radioButtonY = new RadioButton(this);
	  radioButtonY.setLayoutParams(new LinearLayout.LayoutParams(808, 894));
radioButtonY.setPadding(137,195,120,189);
layout.addView(radioButtonY);
	  radioButtonY.setBackgroundColor(Color.parseColor("#cdc213"));

	  // Content 424 - 63 - 162 = 199 by 1324 - 150 - 131 = 1043.
	  switchViewZ = new Switch(this);
	        switchViewZ.setLayoutParams(new LinearLayout.LayoutParams(424, 1324));
        switchViewZ.setPadding(63,150,162,131);
        layout.addView(switchViewZ);
	  switchViewZ.setBackgroundColor(Color.parseColor("#82603d"));

	  // Content 1649 - 23 - 72 = 1554 by 1426 - 146 - 125 = 1155.
	  progressBarA = new ProgressBar(this);
	        progressBarA.setLayoutParams(new LinearLayout.LayoutParams(1649, 1426));
        progressBarA.setPadding(23,146,72,125);
          layout.addView(progressBarA);
	  progressBarA.setBackgroundColor(Color.parseColor("#411fe5"));

	  
	        // Content 1326 - 81 - 151 = 1094 by 1764 - 178 - 62 = 1524. The blank line before its
	        // background call has no effect on order.
	        editTextB = new EditText(this);
	        editTextB.setLayoutParams(new LinearLayout.LayoutParams(1326, 1764));
        editTextB.setPadding(81,178,151,62);
        layout.addView(editTextB);

	  editTextB.setBackgroundColor(Color.parseColor("#b3c561"));

	  // Content 1840 - 53 - 157 = 1630 by 338 - 21 - 60 = 257.
	  checkBoxC = new CheckBox(this);
	        checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1840, 338));
        checkBoxC.setPadding(53,21,157,60);
        layout.addView(checkBoxC);
	  checkBoxC.setBackgroundColor(Color.parseColor("#7847f6"));

	  // 141 - 97 - 38 leaves 6 pixels of content width. As an empty RelativeLayout it shows only
	  // its 141 x 330 color block.
	  relativeLayoutD = new RelativeLayout(this);
	        relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(141, 330));
        relativeLayoutD.setPadding(97,72,38,105);
        layout.addView(relativeLayoutD);
	  relativeLayoutD.setBackgroundColor(Color.parseColor("#64b55c"));

	  // Content 1174 - 192 - 97 = 885 by 503 - 16 - 60 = 427.
	  listViewE = new ListView(this);
	        listViewE.setLayoutParams(new LinearLayout.LayoutParams(1174, 503));
        listViewE.setPadding(192,16,97,60);
        layout.addView(listViewE);
	  listViewE.setBackgroundColor(Color.parseColor("#ff2a05"));

	  // With left padding 0, the picker gets 203 - 137 = 66 by 313 - 4 - 158 = 151 pixels for its
	  // content.
	  datePickerF = new DatePicker(this);
	        datePickerF.setLayoutParams(new LinearLayout.LayoutParams(203, 313));
        datePickerF.setPadding(0,4,137,158);
        layout.addView(datePickerF);
	  datePickerF.setBackgroundColor(Color.parseColor("#9390b3"));

	  // A TimePicker starts at the device's current time. Content is 688 - 28 - 179 = 481 by 1506
	  // - 14 - 170 = 1322.
	  timePickerG = new TimePicker(this);
	        timePickerG.setLayoutParams(new LinearLayout.LayoutParams(688, 1506));
      timePickerG.setPadding(28,14,179,170);
      layout.addView(timePickerG);
	  timePickerG.setBackgroundColor(Color.parseColor("#69e101"));

	  // No text and no click listener. Replacing the stock button background with a flat
	  // ColorDrawable also drops its pressed-state visuals, since a ColorDrawable has no states.
	  // Content is 879 by 138.
	  buttonH = new Button(this);
	        buttonH.setLayoutParams(new LinearLayout.LayoutParams(961, 274));
        buttonH.setPadding(80,50,2,86);
        layout.addView(buttonH);
	  buttonH.setBackgroundColor(Color.parseColor("#bca1dc"));

	  // A SeekBar range defaults to 0 to 100 with progress 0, and dragging changes progress with
	  // nothing listening. The horizontal track gets 881 - 195 - 158 = 528 pixels.
	  seekBarI = new SeekBar(this);
	        seekBarI.setLayoutParams(new LinearLayout.LayoutParams(881, 470));
      seekBarI.setPadding(195,174,158,95);
      layout.addView(seekBarI);
	  seekBarI.setBackgroundColor(Color.parseColor("#4379b8"));

	        // Content 800 - 88 - 38 = 674 by 1575 - 187 - 40 = 1348.
	        relativeLayoutJ = new RelativeLayout(this);
	        relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(800, 1575));
              relativeLayoutJ.setPadding(88,187,38,40);
            layout.addView(relativeLayoutJ);
	  relativeLayoutJ.setBackgroundColor(Color.parseColor("#21379b"));

	  // No text is set, so the view is just its colored 1569 x 844 box, with 1370 x 548 of content
	  // space.
	  textViewK = new TextView(this);
	        textViewK.setLayoutParams(new LinearLayout.LayoutParams(1569, 844));
        textViewK.setPadding(134,156,65,140);
        layout.addView(textViewK);
	  textViewK.setBackgroundColor(Color.parseColor("#319e45"));

	   // Content 1465 - 66 - 147 = 1252 by 384 - 27 - 155 = 202.
	   datePickerL = new DatePicker(this);
	         datePickerL.setLayoutParams(new LinearLayout.LayoutParams(1465, 384));
         datePickerL.setPadding(66,27,147,155);
         layout.addView(datePickerL);
	   datePickerL.setBackgroundColor(Color.parseColor("#2cb90b"));

	  // Bottom padding is 0, so the 527 - 85 = 442 tall content box runs to the bottom edge.
	  relativeLayoutM = new RelativeLayout(this);
	        relativeLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1746, 527));
        relativeLayoutM.setPadding(111,85,25,0);
        layout.addView(relativeLayoutM);
	  relativeLayoutM.setBackgroundColor(Color.parseColor("#4ed12a"));

   // Content 1655 - 26 - 187 = 1442 wide but only 420 - 184 - 153 = 83 tall.
   timePickerN = new TimePicker(this);
         timePickerN.setLayoutParams(new LinearLayout.LayoutParams(1655, 420));
          timePickerN.setPadding(26,184,187,153);
           layout.addView(timePickerN);
	  timePickerN.setBackgroundColor(Color.parseColor("#9736e8"));

	  // Only 88 pixels tall, while vertical padding totals 153 + 198 = 351.
	  radioButtonO = new RadioButton(this);
	        radioButtonO.setLayoutParams(new LinearLayout.LayoutParams(1956, 88));
        radioButtonO.setPadding(139,153,20,198);
        layout.addView(radioButtonO);
	  radioButtonO.setBackgroundColor(Color.parseColor("#390b1d"));

	          // With no textOn or textOff set, the ToggleButton shows its style's default labels.
	          // Content is 423 - 70 - 29 = 324 by 568 - 3 - 117 = 448.
	          toggleButtonP = new ToggleButton(this);
	          toggleButtonP.setLayoutParams(new LinearLayout.LayoutParams(423, 568));
              toggleButtonP.setPadding(70,3,29,117);
              layout.addView(toggleButtonP);
	  toggleButtonP.setBackgroundColor(Color.parseColor("#269145"));

	  // 23 pixels wide, far narrower than its 178 + 65 = 243 of horizontal padding.
	  switchViewQ = new Switch(this);
	        switchViewQ.setLayoutParams(new LinearLayout.LayoutParams(23, 221));
        switchViewQ.setPadding(178,18,65,192);
        layout.addView(switchViewQ);
	  switchViewQ.setBackgroundColor(Color.parseColor("#eebb57"));

	  // Content 1740 - 120 - 56 = 1564 by 1590 - 169 - 113 = 1308.
	  progressBarR = new ProgressBar(this);
	        progressBarR.setLayoutParams(new LinearLayout.LayoutParams(1740, 1590));
        progressBarR.setPadding(120,169,56,113);
          layout.addView(progressBarR);
	  progressBarR.setBackgroundColor(Color.parseColor("#485e1e"));

     // Content 1529 - 64 - 75 = 1390 by 1548 - 137 - 79 = 1332.
     scrollViewS = new ScrollView(this);
           scrollViewS.setLayoutParams(new LinearLayout.LayoutParams(1529, 1548));
           scrollViewS.setPadding(64,137,75,79);
    layout.addView(scrollViewS);

	  scrollViewS.setBackgroundColor(Color.parseColor("#4dd9eb"));

	  // A different ListView from listViewTl. Content is 1882 - 42 - 62 = 1778 by 1315 - 32 - 181
	  // = 1102.
	  listViewT = new ListView(this);
	        listViewT.setLayoutParams(new LinearLayout.LayoutParams(1882, 1315));
        listViewT.setPadding(42,32,62,181);
        layout.addView(listViewT);
	  listViewT.setBackgroundColor(Color.parseColor("#6f1863"));

	 // Left padding 0 and right padding 8 leave 1933 of 1941 pixels of width. Height is 1222 - 150
	 // - 17 = 1055.
	 listViewU = new ListView(this);
	         listViewU.setLayoutParams(new LinearLayout.LayoutParams(1941, 1222));
         listViewU.setPadding(0,150,8,17);
         layout.addView(listViewU);
	  listViewU.setBackgroundColor(Color.parseColor("#1934f0"));

	  // 108 tall against 182 + 38 = 220 of vertical padding, while the width keeps 1679 - 90 - 4 =
	  // 1585.
	  timePickerV = new TimePicker(this);
	        timePickerV.setLayoutParams(new LinearLayout.LayoutParams(1679, 108));
      timePickerV.setPadding(90,182,4,38);
      layout.addView(timePickerV);
	  timePickerV.setBackgroundColor(Color.parseColor("#cf8ac2"));

	  // Content 1506 - 53 - 162 = 1291 by 674 - 176 - 68 = 430.
	  progressBarW = new ProgressBar(this);
	        progressBarW.setLayoutParams(new LinearLayout.LayoutParams(1506, 674));
            progressBarW.setPadding(53,176,162,68);
            layout.addView(progressBarW);
	 progressBarW.setBackgroundColor(Color.parseColor("#d7e30c"));

	  // Right and bottom padding are both 18, giving 524 - 85 - 18 = 421 by 1175 - 107 - 18 =
	  // 1050.
	  frameLayoutX = new FrameLayout(this);
	        frameLayoutX.setLayoutParams(new LinearLayout.LayoutParams(524, 1175));
        frameLayoutX.setPadding(85,107,18,18);
        layout.addView(frameLayoutX);
	  frameLayoutX.setBackgroundColor(Color.parseColor("#ed1b1f"));

	 // 29 pixels tall, against 166 + 125 = 291 of vertical padding.
	 datePickerY = new DatePicker(this);
	         datePickerY.setLayoutParams(new LinearLayout.LayoutParams(1730, 29));
         datePickerY.setPadding(77,166,112,125);
         layout.addView(datePickerY);
	  datePickerY.setBackgroundColor(Color.parseColor("#c010b8"));

	 // Content 1986 - 77 - 184 = 1725 by 1827 - 103 - 107 = 1617.
	 toggleButtonZ = new ToggleButton(this);
	         toggleButtonZ.setLayoutParams(new LinearLayout.LayoutParams(1986, 1827));
         toggleButtonZ.setPadding(77,103,184,107);
         layout.addView(toggleButtonZ);
	  toggleButtonZ.setBackgroundColor(Color.parseColor("#eaa727"));


	  // Content 477 - 66 - 164 = 247 by 669 - 177 - 161 = 331.
	  switchViewU0 = new Switch(this);
	        switchViewU0.setLayoutParams(new LinearLayout.LayoutParams(477, 669));
            switchViewU0.setPadding(66,177,164,161);
            layout.addView(switchViewU0);
	  switchViewU0.setBackgroundColor(Color.parseColor("#11821c"));

	   // Content 1720 - 78 - 93 = 1549 by 1571 - 126 - 90 = 1355.
	   timePickerV0 = new TimePicker(this);
	         timePickerV0.setLayoutParams(new LinearLayout.LayoutParams(1720, 1571));
               timePickerV0.setPadding(78,126,93,90);
               layout.addView(timePickerV0);
	  timePickerV0.setBackgroundColor(Color.parseColor("#d66063"));

	  // No adapter, so there is nothing to select. Vertical padding of 125 + 182 = 307 exceeds the
	  // 266 height.
	  spinnerW0 = new Spinner(this);
	  spinnerW0.setLayoutParams(new LinearLayout.LayoutParams(1563, 266));
spinnerW0.setPadding(39,125,188,182);
layout.addView(spinnerW0);
	  spinnerW0.setBackgroundColor(Color.parseColor("#7578e4"));

	  // Content 1125 - 132 - 15 = 978 by 1736 - 178 - 198 = 1360.
	  imageViewX0 = new ImageView(this);
	  imageViewX0.setLayoutParams(new LinearLayout.LayoutParams(1125, 1736));
imageViewX0.setPadding(132,178,15,198);
layout.addView(imageViewX0);
	  imageViewX0.setBackgroundColor(Color.parseColor("#b4db6f"));

	 // Content 1631 - 115 - 147 = 1369 by 1030 - 95 - 90 = 845.
	 listViewY0 = new ListView(this);
	        listViewY0.setLayoutParams(new LinearLayout.LayoutParams(1631, 1030));
        listViewY0.setPadding(115,95,147,90);
        layout.addView(listViewY0);
	  listViewY0.setBackgroundColor(Color.parseColor("#56b9e7"));

	 // Content 832 - 14 - 42 = 776 by 1185 - 85 - 80 = 1020.
	 radioButtonZ0 = new RadioButton(this);
	        radioButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(832, 1185));
        radioButtonZ0.setPadding(14,85,42,80);
        layout.addView(radioButtonZ0);
	  radioButtonZ0.setBackgroundColor(Color.parseColor("#f89599"));

	  // Content 1795 - 133 - 108 = 1554 by 496 - 14 - 21 = 461.
	  checkBoxA0 = new CheckBox(this);
	        checkBoxA0.setLayoutParams(new LinearLayout.LayoutParams(1795, 496));
        checkBoxA0.setPadding(133,14,108,21);
        layout.addView(checkBoxA0);
	  checkBoxA0.setBackgroundColor(Color.parseColor("#55c776"));

	 // 211 wide with 196 + 57 = 253 of horizontal padding.
	 viewFlipperB0 = new ViewFlipper(this);
	        viewFlipperB0.setLayoutParams(new LinearLayout.LayoutParams(211, 343));
        viewFlipperB0.setPadding(196,86,57,190);
        layout.addView(viewFlipperB0);
	  viewFlipperB0.setBackgroundColor(Color.parseColor("#d85243"));

	  // Content 1730 - 176 - 120 = 1434 by 845 - 172 - 161 = 512.
	  toggleButtonC0 = new ToggleButton(this);
	        toggleButtonC0.setLayoutParams(new LinearLayout.LayoutParams(1730, 845));
        toggleButtonC0.setPadding(176,172,120,161);
        layout.addView(toggleButtonC0);
	  toggleButtonC0.setBackgroundColor(Color.parseColor("#395424"));

	  // Content 1260 - 187 - 115 = 958 by 1288 - 184 - 34 = 1070.
	  progressBarD0 = new ProgressBar(this);
	        progressBarD0.setLayoutParams(new LinearLayout.LayoutParams(1260, 1288));
              progressBarD0.setPadding(187,184,115,34);
              layout.addView(progressBarD0);
	  progressBarD0.setBackgroundColor(Color.parseColor("#973415"));

	  // Content 920 - 51 - 185 = 684 by 185 - 31 - 89 = 65.
	  progressBarE0 = new ProgressBar(this);
	        progressBarE0.setLayoutParams(new LinearLayout.LayoutParams(920, 185));
              progressBarE0.setPadding(51,31,185,89);
              layout.addView(progressBarE0);
	  progressBarE0.setBackgroundColor(Color.parseColor("#11eb6f"));

	       // Content 519 - 189 - 100 = 230 by 1768 - 15 - 118 = 1635.
	       viewFlipperF0 = new ViewFlipper(this);
	        viewFlipperF0.setLayoutParams(new LinearLayout.LayoutParams(519, 1768));
        viewFlipperF0.setPadding(189,15,100,118);
        layout.addView(viewFlipperF0);
	  viewFlipperF0.setBackgroundColor(Color.parseColor("#ae3caa"));

	// Content 1653 - 7 - 159 = 1487 wide but only 329 - 126 - 161 = 42 tall for the stars.
	ratingBarG0 = new RatingBar(this);
	        ratingBarG0.setLayoutParams(new LinearLayout.LayoutParams(1653, 329));
      ratingBarG0.setPadding(7,126,159,161);
      layout.addView(ratingBarG0);
	  ratingBarG0.setBackgroundColor(Color.parseColor("#ec8d19"));

	   // Content 647 - 142 - 34 = 471 by 1360 - 14 - 2 = 1344.
	   imageViewH0 = new ImageView(this);
	         imageViewH0.setLayoutParams(new LinearLayout.LayoutParams(647, 1360));
           imageViewH0.setPadding(142,14,34,2);
           layout.addView(imageViewH0);
	  imageViewH0.setBackgroundColor(Color.parseColor("#765150"));

	   // Content 1635 - 142 - 185 = 1308 by 1339 - 184 - 119 = 1036.
	   imageViewI0 = new ImageView(this);
	         imageViewI0.setLayoutParams(new LinearLayout.LayoutParams(1635, 1339));
            imageViewI0.setPadding(142,184,185,119);
             layout.addView(imageViewI0);
	  imageViewI0.setBackgroundColor(Color.parseColor("#ab267f"));

	   // Content 1868 - 70 - 14 = 1784 by 754 - 197 - 131 = 426.
	   imageViewJ0 = new ImageView(this);
	         imageViewJ0.setLayoutParams(new LinearLayout.LayoutParams(1868, 754));
          imageViewJ0.setPadding(70,197,14,131);
          layout.addView(imageViewJ0);
	  imageViewJ0.setBackgroundColor(Color.parseColor("#cd8b8e"));

	// 188 wide with 154 + 185 = 339 of horizontal padding.
	scrollViewK0 = new ScrollView(this);
	        scrollViewK0.setLayoutParams(new LinearLayout.LayoutParams(188, 1604));
          scrollViewK0.setPadding(154,136,185,73);
          layout.addView(scrollViewK0);
	  scrollViewK0.setBackgroundColor(Color.parseColor("#988c35"));

	  // Content 1823 - 8 - 71 = 1744 by 357 - 193 - 138 = 26.
	  imageViewL0 = new ImageView(this);
	  imageViewL0.setLayoutParams(new LinearLayout.LayoutParams(1823, 357));
imageViewL0.setPadding(8,193,71,138);
layout.addView(imageViewL0);
	  imageViewL0.setBackgroundColor(Color.parseColor("#c85364"));

	  // Content 1746 - 9 - 183 = 1554 by 1944 - 107 - 64 = 1773.
	  scrollViewM0 = new ScrollView(this);
	        scrollViewM0.setLayoutParams(new LinearLayout.LayoutParams(1746, 1944));
              scrollViewM0.setPadding(9,107,183,64);
              layout.addView(scrollViewM0);
	  scrollViewM0.setBackgroundColor(Color.parseColor("#23f472"));

	  // A TableLayout stacks TableRow children vertically, and none are added. It is 109 tall
	  // against 113 + 24 = 137 of padding.
	  tableLayoutN0 = new TableLayout(this);
	        tableLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(1691, 109));
              tableLayoutN0.setPadding(61,113,143,24);
              layout.addView(tableLayoutN0);
	  tableLayoutN0.setBackgroundColor(Color.parseColor("#9b5165"));

	  // Content 839 - 187 - 74 = 578 by 1134 - 36 - 128 = 970.
	  toggleButtonO0 = new ToggleButton(this);
	        toggleButtonO0.setLayoutParams(new LinearLayout.LayoutParams(839, 1134));
              toggleButtonO0.setPadding(187,36,74,128);
              layout.addView(toggleButtonO0);
	  toggleButtonO0.setBackgroundColor(Color.parseColor("#000649"));

	 // Content 1907 - 52 - 193 = 1662 by 1611 - 44 - 114 = 1453.
	 relativeLayoutP0 = new RelativeLayout(this);
	        relativeLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(1907, 1611));
              relativeLayoutP0.setPadding(52,44,193,114);
              layout.addView(relativeLayoutP0);
	  relativeLayoutP0.setBackgroundColor(Color.parseColor("#3f6603"));

	  // Content 278 - 191 - 52 = 35 by 906 - 78 - 171 = 657.
	  spinnerQ0 = new Spinner(this);
	  spinnerQ0.setLayoutParams(new LinearLayout.LayoutParams(278, 906));
spinnerQ0.setPadding(191,78,52,171);
layout.addView(spinnerQ0);
	  spinnerQ0.setBackgroundColor(Color.parseColor("#a65f3b"));

	// Content 1631 - 193 - 140 = 1298 by 1719 - 37 - 132 = 1550.
	relativeLayoutR0 = new RelativeLayout(this);
	        relativeLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(1631, 1719));
              relativeLayoutR0.setPadding(193,37,140,132);
              layout.addView(relativeLayoutR0);
	  relativeLayoutR0.setBackgroundColor(Color.parseColor("#8aa87f"));

	  // Content 1212 - 166 - 29 = 1017 by 548 - 32 - 154 = 362.
	  datePickerS0 = new DatePicker(this);
	        datePickerS0.setLayoutParams(new LinearLayout.LayoutParams(1212, 548));
              datePickerS0.setPadding(166,32,29,154);
              layout.addView(datePickerS0);
	  datePickerS0.setBackgroundColor(Color.parseColor("#17873e"));

	  // 145 wide with 137 + 78 = 215 of horizontal padding, so the track has no positive length.
	  seekBarT0 = new SeekBar(this);
	        seekBarT0.setLayoutParams(new LinearLayout.LayoutParams(145, 791));
              seekBarT0.setPadding(137,137,78,18);
              layout.addView(seekBarT0);
	  seekBarT0.setBackgroundColor(Color.parseColor("#c3880a"));

	  // Left padding 3. Content is 1038 - 3 - 186 = 849 by 1205 - 69 - 148 = 988.
	  editTextU0 = new EditText(this);
	        editTextU0.setLayoutParams(new LinearLayout.LayoutParams(1038, 1205));
              editTextU0.setPadding(3,69,186,148);
              layout.addView(editTextU0);
	  editTextU0.setBackgroundColor(Color.parseColor("#bd8200"));

	  // Content 897 - 72 - 80 = 745 by 1981 - 95 - 151 = 1735.
	  buttonV0 = new Button(this);
	        buttonV0.setLayoutParams(new LinearLayout.LayoutParams(897, 1981));
              buttonV0.setPadding(72,95,80,151);
              layout.addView(buttonV0);
	  buttonV0.setBackgroundColor(Color.parseColor("#7e05bd"));

	 // Content 478 - 72 - 121 = 285 by 1170 - 159 - 138 = 873.
	 relativeLayoutW0 = new RelativeLayout(this);
	        relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(478, 1170));
              relativeLayoutW0.setPadding(72,159,121,138);
              layout.addView(relativeLayoutW0);
	  relativeLayoutW0.setBackgroundColor(Color.parseColor("#cceeae"));

	  // Content 1770 - 162 - 107 = 1501 by 1940 - 147 - 180 = 1613.
	  ratingBarX0 = new RatingBar(this);
	        ratingBarX0.setLayoutParams(new LinearLayout.LayoutParams(1770, 1940));
              ratingBarX0.setPadding(162,147,107,180);
              layout.addView(ratingBarX0);
	  ratingBarX0.setBackgroundColor(Color.parseColor("#3b44db"));

	  // 139 wide against 145 + 93 = 238 of horizontal padding.
	  viewFlipperY0 = new ViewFlipper(this);
	        viewFlipperY0.setLayoutParams(new LinearLayout.LayoutParams(139, 864));
              viewFlipperY0.setPadding(145,130,93,103);
              layout.addView(viewFlipperY0);
	  viewFlipperY0.setBackgroundColor(Color.parseColor("#0f6fd1"));

	  // Content 1989 - 18 - 9 = 1962 by 1761 - 41 - 85 = 1635.
	  relativeLayoutZ0 = new RelativeLayout(this);
	        relativeLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1989, 1761));
              relativeLayoutZ0.setPadding(18,41,9,85);
              layout.addView(relativeLayoutZ0);
	  relativeLayoutZ0.setBackgroundColor(Color.parseColor("#2b945e"));

	  // 222 wide against 166 + 60 = 226 of horizontal padding, 4 more than the width.
	  toggleButtonA1 = new ToggleButton(this);
	        toggleButtonA1.setLayoutParams(new LinearLayout.LayoutParams(222, 1852));
              toggleButtonA1.setPadding(166,98,60,145);
              layout.addView(toggleButtonA1);
	  toggleButtonA1.setBackgroundColor(Color.parseColor("#c9c295"));

	  // A height of 0 gives the picker no vertical extent, so progressBarC1 starts at the same
	  // offset as this picker. The width of 254 still applies, and the background color covers no
	  // pixels.
	  datePickerB1 = new DatePicker(this);
	        datePickerB1.setLayoutParams(new LinearLayout.LayoutParams(254, 0));
              datePickerB1.setPadding(131,74,76,56);
              layout.addView(datePickerB1);
	  datePickerB1.setBackgroundColor(Color.parseColor("#2bfeb7"));

	  // Content 1980 - 46 - 22 = 1912 by 1597 - 175 - 88 = 1334.
	  progressBarC1 = new ProgressBar(this);
	        progressBarC1.setLayoutParams(new LinearLayout.LayoutParams(1980, 1597));
              progressBarC1.setPadding(46,175,22,88);
              layout.addView(progressBarC1);
	  progressBarC1.setBackgroundColor(Color.parseColor("#62ad85"));

	  // Content 545 - 32 - 101 = 412 by 993 - 76 - 117 = 800.
	  ratingBarD1 = new RatingBar(this);
	        ratingBarD1.setLayoutParams(new LinearLayout.LayoutParams(545, 993));
              ratingBarD1.setPadding(32,76,101,117);
              layout.addView(ratingBarD1);
	  ratingBarD1.setBackgroundColor(Color.parseColor("#7323af"));

	  // Content width is 323 - 151 - 73 = 99. The 120 height is under the 82 + 43 = 125 of
	  // vertical padding.
	  ratingBarE1 = new RatingBar(this);
	        ratingBarE1.setLayoutParams(new LinearLayout.LayoutParams(323, 120));
              ratingBarE1.setPadding(151,82,73,43);
              layout.addView(ratingBarE1);
	  ratingBarE1.setBackgroundColor(Color.parseColor("#869199"));

	  // 119 wide with 68 + 138 = 206 of horizontal padding. Bottom padding is 0.
	  switchViewF1 = new Switch(this);
	        switchViewF1.setLayoutParams(new LinearLayout.LayoutParams(119, 255));
              switchViewF1.setPadding(68,74,138,0);
              layout.addView(switchViewF1);
	  switchViewF1.setBackgroundColor(Color.parseColor("#784eeb"));

	  // Content 323 - 82 - 121 = 120 by 1781 - 163 - 164 = 1454.
	  ratingBarG1b = new RatingBar(this);
	        ratingBarG1b.setLayoutParams(new LinearLayout.LayoutParams(323, 1781));
              ratingBarG1b.setPadding(82,163,121,164);
              layout.addView(ratingBarG1b);
	  ratingBarG1b.setBackgroundColor(Color.parseColor("#cac382"));

	  // Content 121 - 62 - 27 = 32 by 1289 - 155 - 103 = 1031.
	  toggleButtonH1b = new ToggleButton(this);
	        toggleButtonH1b.setLayoutParams(new LinearLayout.LayoutParams(121, 1289));
              toggleButtonH1b.setPadding(62,155,27,103);
              layout.addView(toggleButtonH1b);
	  toggleButtonH1b.setBackgroundColor(Color.parseColor("#468c74"));

	  // Content 883 - 118 - 112 = 653 by 636 - 67 - 80 = 489.
	  switchViewI1 = new Switch(this);
	        switchViewI1.setLayoutParams(new LinearLayout.LayoutParams(883, 636));
              switchViewI1.setPadding(118,67,112,80);
              layout.addView(switchViewI1);
	  switchViewI1.setBackgroundColor(Color.parseColor("#ef089b"));

	  // Content 1818 - 89 - 52 = 1677 by 970 - 126 - 136 = 708.
	  ratingBarJ1 = new RatingBar(this);
	        ratingBarJ1.setLayoutParams(new LinearLayout.LayoutParams(1818, 970));
              ratingBarJ1.setPadding(89,126,52,136);
              layout.addView(ratingBarJ1);
	  ratingBarJ1.setBackgroundColor(Color.parseColor("#25c2d8"));

	  // Content 1494 - 99 - 192 = 1203 by 1934 - 13 - 170 = 1751.
	  listViewK1 = new ListView(this);
	        listViewK1.setLayoutParams(new LinearLayout.LayoutParams(1494, 1934));
              listViewK1.setPadding(99,13,192,170);
              layout.addView(listViewK1);
	  listViewK1.setBackgroundColor(Color.parseColor("#b1c0a2"));

	  // Content 800 - 199 - 43 = 558 by 489 - 16 - 34 = 439.
	  timePickerL1 = new TimePicker(this);
	        timePickerL1.setLayoutParams(new LinearLayout.LayoutParams(800, 489));
              timePickerL1.setPadding(199,16,43,34);
              layout.addView(timePickerL1);
	  timePickerL1.setBackgroundColor(Color.parseColor("#0ad5e1"));

	  // Content 610 - 181 - 17 = 412 by 678 - 39 - 163 = 476.
	  toggleButtonM1 = new ToggleButton(this);
	        toggleButtonM1.setLayoutParams(new LinearLayout.LayoutParams(610, 678));
              toggleButtonM1.setPadding(181,39,17,163);
              layout.addView(toggleButtonM1);
	  toggleButtonM1.setBackgroundColor(Color.parseColor("#d3cd31"));

	  // A nested LinearLayout left in the default horizontal orientation. It gets no children, so
	  // orientation has no effect. Content is 142 by 414.
	  linearLayoutN1 = new LinearLayout(this);
	        linearLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(273, 522));
              linearLayoutN1.setPadding(47,86,84,22);
              layout.addView(linearLayoutN1);
	  linearLayoutN1.setBackgroundColor(Color.parseColor("#be5869"));

	  // Content 718 - 33 - 171 = 514 by 1109 - 182 - 45 = 882.
	  scrollViewO1 = new ScrollView(this);
	        scrollViewO1.setLayoutParams(new LinearLayout.LayoutParams(718, 1109));
              scrollViewO1.setPadding(33,182,171,45);
              layout.addView(scrollViewO1);
	  scrollViewO1.setBackgroundColor(Color.parseColor("#bc3d16"));

	  // Content 738 - 42 - 19 = 677 by 188 - 12 - 49 = 127.
	  spinnerP1 = new Spinner(this);
	        spinnerP1.setLayoutParams(new LinearLayout.LayoutParams(738, 188));
              spinnerP1.setPadding(42,12,19,49);
              layout.addView(spinnerP1);
	  spinnerP1.setBackgroundColor(Color.parseColor("#fd1bb2"));

	  // The track gets 1921 - 135 - 106 = 1680 pixels within a 228-pixel-tall content band.
	  seekBarQ1 = new SeekBar(this);
	        seekBarQ1.setLayoutParams(new LinearLayout.LayoutParams(1921, 269));
              seekBarQ1.setPadding(135,13,106,28);
              layout.addView(seekBarQ1);
	  seekBarQ1.setBackgroundColor(Color.parseColor("#0ae605"));

	  // 103 - 82 - 20 leaves exactly 1 pixel of content height, with 823 of width.
	  gridViewR1 = new GridView(this);
	        gridViewR1.setLayoutParams(new LinearLayout.LayoutParams(971, 103));
              gridViewR1.setPadding(41,82,107,20);
              layout.addView(gridViewR1);
	  gridViewR1.setBackgroundColor(Color.parseColor("#baa8e8"));

	  // Content 1076 - 135 - 152 = 789 by 873 - 161 - 35 = 677.
	  checkBoxS1 = new CheckBox(this);
	        checkBoxS1.setLayoutParams(new LinearLayout.LayoutParams(1076, 873));
              checkBoxS1.setPadding(135,161,152,35);
              layout.addView(checkBoxS1);
	  checkBoxS1.setBackgroundColor(Color.parseColor("#9de413"));

	  // Content 1291 - 101 - 45 = 1145 by 746 - 5 - 56 = 685.
	  editTextT1 = new EditText(this);
	        editTextT1.setLayoutParams(new LinearLayout.LayoutParams(1291, 746));
              editTextT1.setPadding(101,5,45,56);
              layout.addView(editTextT1);
	  editTextT1.setBackgroundColor(Color.parseColor("#12cea5"));

	  // 133 tall against 23 + 163 = 186 of vertical padding.
	  datePickerU1 = new DatePicker(this);
	        datePickerU1.setLayoutParams(new LinearLayout.LayoutParams(1228, 133));
              datePickerU1.setPadding(66,23,46,163);
              layout.addView(datePickerU1);
	  datePickerU1.setBackgroundColor(Color.parseColor("#9e6845"));

	  // Content 631 - 41 - 117 = 473 by 1552 - 174 - 103 = 1275.
	  gridViewV1 = new GridView(this);
	        gridViewV1.setLayoutParams(new LinearLayout.LayoutParams(631, 1552));
              gridViewV1.setPadding(41,174,117,103);
              layout.addView(gridViewV1);
	  gridViewV1.setBackgroundColor(Color.parseColor("#445ff1"));

	  // Content 1987 - 104 - 128 = 1755 by 723 - 111 - 108 = 504.
	  spinnerW1 = new Spinner(this);
	        spinnerW1.setLayoutParams(new LinearLayout.LayoutParams(1987, 723));
              spinnerW1.setPadding(104,111,128,108);
              layout.addView(spinnerW1);
	  spinnerW1.setBackgroundColor(Color.parseColor("#0c0d50"));

	  // Content 1880 - 133 - 178 = 1569 by 205 - 36 - 114 = 55.
	  checkBoxX1 = new CheckBox(this);
	        checkBoxX1.setLayoutParams(new LinearLayout.LayoutParams(1880, 205));
              checkBoxX1.setPadding(133,36,178,114);
              layout.addView(checkBoxX1);
	  checkBoxX1.setBackgroundColor(Color.parseColor("#423f9c"));

	  // Content 597 - 110 - 83 = 404 by 749 - 59 - 141 = 549.
	  relativeLayoutY1 = new RelativeLayout(this);
	        relativeLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(597, 749));
              relativeLayoutY1.setPadding(110,59,83,141);
              layout.addView(relativeLayoutY1);
	  relativeLayoutY1.setBackgroundColor(Color.parseColor("#b08ff6"));

	  // 142 tall against 171 + 145 = 316 of vertical padding.
	  frameLayoutZ1 = new FrameLayout(this);
	        frameLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1278, 142));
              frameLayoutZ1.setPadding(82,171,126,145);
              layout.addView(frameLayoutZ1);
	  frameLayoutZ1.setBackgroundColor(Color.parseColor("#307f7b"));

	  // Content 923 - 10 - 116 = 797 by 840 - 86 - 177 = 577.
	  listViewA1 = new ListView(this);
	        listViewA1.setLayoutParams(new LinearLayout.LayoutParams(923, 840));
              listViewA1.setPadding(10,86,116,177);
              layout.addView(listViewA1);
	  listViewA1.setBackgroundColor(Color.parseColor("#5928ba"));

	  // Content 1629 - 162 - 83 = 1384 by 527 - 42 - 21 = 464.
	  scrollViewB1 = new ScrollView(this);
	        scrollViewB1.setLayoutParams(new LinearLayout.LayoutParams(1629, 527));
              scrollViewB1.setPadding(162,42,83,21);
              layout.addView(scrollViewB1);
	  scrollViewB1.setBackgroundColor(Color.parseColor("#c77eab"));

	  // Content 1188 - 87 - 50 = 1051 by 1641 - 179 - 102 = 1360.
	  spinnerC1 = new Spinner(this);
	        spinnerC1.setLayoutParams(new LinearLayout.LayoutParams(1188, 1641));
              spinnerC1.setPadding(87,179,50,102);
              layout.addView(spinnerC1);
	  spinnerC1.setBackgroundColor(Color.parseColor("#370814"));

	  // Left padding 1. Content is 1588 - 1 - 8 = 1579 by 1846 - 183 - 96 = 1567.
	  buttonD1 = new Button(this);
	        buttonD1.setLayoutParams(new LinearLayout.LayoutParams(1588, 1846));
              buttonD1.setPadding(1,183,8,96);
              layout.addView(buttonD1);
	  buttonD1.setBackgroundColor(Color.parseColor("#1aa676"));

	  // Content 1915 - 80 - 147 = 1688 by 1785 - 106 - 152 = 1527.
	  spinnerE1 = new Spinner(this);
	        spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(1915, 1785));
              spinnerE1.setPadding(80,106,147,152);
              layout.addView(spinnerE1);
	  spinnerE1.setBackgroundColor(Color.parseColor("#3f2328"));

	  // Tall and narrow. A SeekBar lays its track out horizontally, so the track gets only 315 -
	  // 123 - 144 = 48 pixels of length.
	  seekBarF1 = new SeekBar(this);
	        seekBarF1.setLayoutParams(new LinearLayout.LayoutParams(315, 1455));
              seekBarF1.setPadding(123,43,144,25);
              layout.addView(seekBarF1);
	  seekBarF1.setBackgroundColor(Color.parseColor("#03a44e"));

	  // Content 990 - 8 - 52 = 930 by 1909 - 50 - 173 = 1686.
	  seekBarG1 = new SeekBar(this);
	        seekBarG1.setLayoutParams(new LinearLayout.LayoutParams(990, 1909));
              seekBarG1.setPadding(8,50,52,173);
              layout.addView(seekBarG1);
	  seekBarG1.setBackgroundColor(Color.parseColor("#395b21"));

	  // Equal left and right padding of 198 centers the content box horizontally: 894 - 396 = 498
	  // wide, 1351 tall.
	  toggleButtonH1 = new ToggleButton(this);
	        toggleButtonH1.setLayoutParams(new LinearLayout.LayoutParams(894, 1452));
              toggleButtonH1.setPadding(198,12,198,89);
              layout.addView(toggleButtonH1);
	  toggleButtonH1.setBackgroundColor(Color.parseColor("#5f9eb8"));

	  // 143 wide with 13 + 184 = 197 of horizontal padding.
	  imageViewI1 = new ImageView(this);
	        imageViewI1.setLayoutParams(new LinearLayout.LayoutParams(143, 421));
              imageViewI1.setPadding(13,93,184,189);
              layout.addView(imageViewI1);
	  imageViewI1.setBackgroundColor(Color.parseColor("#bdb50f"));

	  // Both directions are over-padded: 193 wide against 290, and 69 tall against 252.
	  seekBarJ1 = new SeekBar(this);
	        seekBarJ1.setLayoutParams(new LinearLayout.LayoutParams(193, 69));
              seekBarJ1.setPadding(188,85,102,167);
              layout.addView(seekBarJ1);
	  seekBarJ1.setBackgroundColor(Color.parseColor("#d9b7d2"));

	  // Content 760 - 43 - 185 = 532 by 1032 - 42 - 148 = 842.
	  linearLayoutK1 = new LinearLayout(this);
	        linearLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(760, 1032));
              linearLayoutK1.setPadding(43,42,185,148);
              layout.addView(linearLayoutK1);
	  linearLayoutK1.setBackgroundColor(Color.parseColor("#d1a0b1"));

	  // Content 483 - 84 - 131 = 268 by 726 - 2 - 170 = 554.
	  spinnerL1 = new Spinner(this);
	        spinnerL1.setLayoutParams(new LinearLayout.LayoutParams(483, 726));
              spinnerL1.setPadding(84,2,131,170);
              layout.addView(spinnerL1);
	  spinnerL1.setBackgroundColor(Color.parseColor("#272d0a"));

	  // Content 1504 - 58 - 7 = 1439 by 1703 - 3 - 105 = 1595.
	  scrollViewM1 = new ScrollView(this);
	        scrollViewM1.setLayoutParams(new LinearLayout.LayoutParams(1504, 1703));
              scrollViewM1.setPadding(58,3,7,105);
              layout.addView(scrollViewM1);
	  scrollViewM1.setBackgroundColor(Color.parseColor("#cc7b21"));

	  // Content 1307 - 132 - 96 = 1079 by 1709 - 195 - 30 = 1484.
	  tableLayoutN1 = new TableLayout(this);
	        tableLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(1307, 1709));
              tableLayoutN1.setPadding(132,195,96,30);
              layout.addView(tableLayoutN1);
	  tableLayoutN1.setBackgroundColor(Color.parseColor("#5921ee"));

	  // Content 1762 - 68 - 4 = 1690 by 1781 - 26 - 148 = 1607.
	  seekBarO1 = new SeekBar(this);
	        seekBarO1.setLayoutParams(new LinearLayout.LayoutParams(1762, 1781));
              seekBarO1.setPadding(68,26,4,148);
              layout.addView(seekBarO1);
	  seekBarO1.setBackgroundColor(Color.parseColor("#2ae11e"));

	  // Content 1571 - 89 - 179 = 1303 by 923 - 73 - 42 = 808.
	  spinnerP1b = new Spinner(this);
	        spinnerP1b.setLayoutParams(new LinearLayout.LayoutParams(1571, 923));
              spinnerP1b.setPadding(89,73,179,42);
              layout.addView(spinnerP1b);
	  spinnerP1b.setBackgroundColor(Color.parseColor("#7a4200"));

	  // Content 1261 - 161 - 64 = 1036 by 1401 - 79 - 157 = 1165.
	  checkBoxQ1 = new CheckBox(this);
	        checkBoxQ1.setLayoutParams(new LinearLayout.LayoutParams(1261, 1401));
              checkBoxQ1.setPadding(161,79,64,157);
              layout.addView(checkBoxQ1);
	  checkBoxQ1.setBackgroundColor(Color.parseColor("#b454be"));

	  // Content 1835 - 173 - 119 = 1543 by 645 - 94 - 85 = 466.
	  timePickerR1 = new TimePicker(this);
	        timePickerR1.setLayoutParams(new LinearLayout.LayoutParams(1835, 645));
              timePickerR1.setPadding(173,94,119,85);
              layout.addView(timePickerR1);
	  timePickerR1.setBackgroundColor(Color.parseColor("#d971d7"));

	  // Content 652 - 108 - 3 = 541 by 590 - 167 - 109 = 314.
	  spinnerS1 = new Spinner(this);
	        spinnerS1.setLayoutParams(new LinearLayout.LayoutParams(652, 590));
              spinnerS1.setPadding(108,167,3,109);
              layout.addView(spinnerS1);
	  spinnerS1.setBackgroundColor(Color.parseColor("#38268e"));

	  // 26 pixels wide with 133 + 59 of horizontal padding, yet 1810 tall.
	  seekBarT1 = new SeekBar(this);
	        seekBarT1.setLayoutParams(new LinearLayout.LayoutParams(26, 1810));
              seekBarT1.setPadding(133,94,59,5);
              layout.addView(seekBarT1);
	  seekBarT1.setBackgroundColor(Color.parseColor("#cb8a85"));

	  // Content 473 - 15 - 149 = 309 by 1399 - 177 - 102 = 1120.
	  frameLayoutU1 = new FrameLayout(this);
	        frameLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(473, 1399));
              frameLayoutU1.setPadding(15,177,149,102);
              layout.addView(frameLayoutU1);
	  frameLayoutU1.setBackgroundColor(Color.parseColor("#a17d62"));

	  // Width leaves 1031 - 180 - 198 = 653. The 257 height is under the 184 + 111 = 295 of
	  // vertical padding.
	  radioButtonV1 = new RadioButton(this);
	        radioButtonV1.setLayoutParams(new LinearLayout.LayoutParams(1031, 257));
              radioButtonV1.setPadding(180,184,198,111);
              layout.addView(radioButtonV1);
	  radioButtonV1.setBackgroundColor(Color.parseColor("#ee4c65"));

	  // Content 1458 - 123 - 199 = 1136 by 954 - 67 - 149 = 738.
	  toggleButtonW1 = new ToggleButton(this);
	        toggleButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1458, 954));
              toggleButtonW1.setPadding(123,67,199,149);
              layout.addView(toggleButtonW1);
	  toggleButtonW1.setBackgroundColor(Color.parseColor("#64d297"));

	  // Content 1876 - 155 - 57 = 1664 by 963 - 114 - 6 = 843.
	  viewFlipperX1 = new ViewFlipper(this);
	        viewFlipperX1.setLayoutParams(new LinearLayout.LayoutParams(1876, 963));
              viewFlipperX1.setPadding(155,114,57,6);
              layout.addView(viewFlipperX1);
	  viewFlipperX1.setBackgroundColor(Color.parseColor("#4e4041"));

	  // Content 714 - 45 - 97 = 572 by 898 - 17 - 125 = 756.
	  linearLayoutY1 = new LinearLayout(this);
	        linearLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(714, 898));
              linearLayoutY1.setPadding(45,17,97,125);
              layout.addView(linearLayoutY1);
	  linearLayoutY1.setBackgroundColor(Color.parseColor("#90de64"));

	  // 76 wide against 165 + 190 = 355 of horizontal padding.
	  tableLayoutZ1 = new TableLayout(this);
	        tableLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(76, 262));
              tableLayoutZ1.setPadding(165,134,190,162);
              layout.addView(tableLayoutZ1);
	  tableLayoutZ1.setBackgroundColor(Color.parseColor("#f08e92"));

	  // 30 tall against 5 + 194 = 199 of vertical padding.
	  datePickerA2 = new DatePicker(this);
	        datePickerA2.setLayoutParams(new LinearLayout.LayoutParams(1553, 30));
              datePickerA2.setPadding(1,5,74,194);
              layout.addView(datePickerA2);
	  datePickerA2.setBackgroundColor(Color.parseColor("#1177ae"));

	  // Content 357 - 100 - 171 = 86 by 969 - 149 - 56 = 764.
	  linearLayoutB2 = new LinearLayout(this);
	        linearLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(357, 969));
              linearLayoutB2.setPadding(100,149,171,56);
              layout.addView(linearLayoutB2);
	  linearLayoutB2.setBackgroundColor(Color.parseColor("#d483df"));

	  // Content 1266 - 41 - 82 = 1143 by 1405 - 123 - 2 = 1280.
	  switchViewC2 = new Switch(this);
	        switchViewC2.setLayoutParams(new LinearLayout.LayoutParams(1266, 1405));
              switchViewC2.setPadding(41,123,82,2);
              layout.addView(switchViewC2);
	  switchViewC2.setBackgroundColor(Color.parseColor("#48483e"));

	  // Content 1502 - 39 - 172 = 1291 by 1802 - 31 - 103 = 1668.
	  scrollViewD2 = new ScrollView(this);
	        scrollViewD2.setLayoutParams(new LinearLayout.LayoutParams(1502, 1802));
              scrollViewD2.setPadding(39,31,172,103);
              layout.addView(scrollViewD2);
	  scrollViewD2.setBackgroundColor(Color.parseColor("#ec3629"));

	  // Width leaves 429 - 112 - 167 = 150. The 121 height is under 177 + 71 = 248.
	  ratingBarE2 = new RatingBar(this);
	        ratingBarE2.setLayoutParams(new LinearLayout.LayoutParams(429, 121));
              ratingBarE2.setPadding(112,177,167,71);
              layout.addView(ratingBarE2);
	  ratingBarE2.setBackgroundColor(Color.parseColor("#cd7af8"));

	  // Content 821 - 122 - 115 = 584 by 248 - 128 - 69 = 51.
	  datePickerF2 = new DatePicker(this);
	        datePickerF2.setLayoutParams(new LinearLayout.LayoutParams(821, 248));
              datePickerF2.setPadding(122,128,115,69);
              layout.addView(datePickerF2);
	  datePickerF2.setBackgroundColor(Color.parseColor("#6a3035"));

	  // Content 1336 - 108 - 22 = 1206 by 492 - 25 - 52 = 415.
	  switchViewG2 = new Switch(this);
	        switchViewG2.setLayoutParams(new LinearLayout.LayoutParams(1336, 492));
              switchViewG2.setPadding(108,25,22,52);
              layout.addView(switchViewG2);
	  switchViewG2.setBackgroundColor(Color.parseColor("#dbca93"));

	  // Width leaves 703 - 154 - 21 = 528. The 118 height is under 153 + 99 = 252.
	  toggleButtonH2 = new ToggleButton(this);
	        toggleButtonH2.setLayoutParams(new LinearLayout.LayoutParams(703, 118));
              toggleButtonH2.setPadding(154,153,21,99);
              layout.addView(toggleButtonH2);
	  toggleButtonH2.setBackgroundColor(Color.parseColor("#316cfc"));

	  // Content 650 - 129 - 64 = 457 by 606 - 190 - 44 = 372.
	  progressBarI2 = new ProgressBar(this);
	        progressBarI2.setLayoutParams(new LinearLayout.LayoutParams(650, 606));
              progressBarI2.setPadding(129,190,64,44);
              layout.addView(progressBarI2);
	  progressBarI2.setBackgroundColor(Color.parseColor("#f17753"));

	  // Padding 92, 92, 58, 58: left matches top and right matches bottom, giving 469 - 150 = 319
	  // by 341 - 150 = 191.
	  linearLayoutJ2 = new LinearLayout(this);
	        linearLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(469, 341));
              linearLayoutJ2.setPadding(92,92,58,58);
              layout.addView(linearLayoutJ2);
	  linearLayoutJ2.setBackgroundColor(Color.parseColor("#6c5ef0"));

	  // Content 846 - 190 - 60 = 596 by 1464 - 106 - 108 = 1250.
	  progressBarK2 = new ProgressBar(this);
	        progressBarK2.setLayoutParams(new LinearLayout.LayoutParams(846, 1464));
              progressBarK2.setPadding(190,106,60,108);
              layout.addView(progressBarK2);
	  progressBarK2.setBackgroundColor(Color.parseColor("#e87c07"));

	  // Content 577 - 155 - 136 = 286 by 1719 - 5 - 109 = 1605.
	  radioButtonL2 = new RadioButton(this);
	        radioButtonL2.setLayoutParams(new LinearLayout.LayoutParams(577, 1719));
              radioButtonL2.setPadding(155,5,136,109);
              layout.addView(radioButtonL2);
	  radioButtonL2.setBackgroundColor(Color.parseColor("#8b8b41"));

	  // Content 1947 - 12 - 48 = 1887 by 256 - 104 - 25 = 127.
	  textViewM2 = new TextView(this);
	        textViewM2.setLayoutParams(new LinearLayout.LayoutParams(1947, 256));
              textViewM2.setPadding(12,104,48,25);
              layout.addView(textViewM2);
	  textViewM2.setBackgroundColor(Color.parseColor("#cdf419"));

	  // 46 wide against 143 + 159 = 302 of horizontal padding, but 1339 tall.
	  timePickerN2 = new TimePicker(this);
	        timePickerN2.setLayoutParams(new LinearLayout.LayoutParams(46, 1339));
              timePickerN2.setPadding(143,78,159,163);
              layout.addView(timePickerN2);
	  timePickerN2.setBackgroundColor(Color.parseColor("#f54012"));

	  // Content 433 - 194 - 165 = 74 by 1444 - 105 - 78 = 1261.
	  relativeLayoutO2 = new RelativeLayout(this);
	        relativeLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(433, 1444));
              relativeLayoutO2.setPadding(194,105,165,78);
              layout.addView(relativeLayoutO2);
	  relativeLayoutO2.setBackgroundColor(Color.parseColor("#86fb8e"));

	  // 10 pixels wide against 76 + 34 of horizontal padding, while 1775 tall.
	  tableLayoutP2 = new TableLayout(this);
	        tableLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(10, 1775));
              tableLayoutP2.setPadding(76,126,34,26);
              layout.addView(tableLayoutP2);
	  tableLayoutP2.setBackgroundColor(Color.parseColor("#463bbb"));

	  // Content 1859 - 172 - 199 = 1488 by 1974 - 6 - 197 = 1771.
	  textViewQ2 = new TextView(this);
	        textViewQ2.setLayoutParams(new LinearLayout.LayoutParams(1859, 1974));
              textViewQ2.setPadding(172,6,199,197);
              layout.addView(textViewQ2);
	  textViewQ2.setBackgroundColor(Color.parseColor("#9879c1"));

	  // Width leaves 445 - 97 - 186 = 162. The 178 height is under 168 + 38 = 206.
	  progressBarR2b = new ProgressBar(this);
	        progressBarR2b.setLayoutParams(new LinearLayout.LayoutParams(445, 178));
              progressBarR2b.setPadding(97,168,186,38);
              layout.addView(progressBarR2b);
	  progressBarR2b.setBackgroundColor(Color.parseColor("#145d8c"));

	  // Content 1318 - 66 - 35 = 1217 by 1778 - 120 - 52 = 1606.
	  linearLayoutS2 = new LinearLayout(this);
	        linearLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(1318, 1778));
              linearLayoutS2.setPadding(66,120,35,52);
              layout.addView(linearLayoutS2);
	  linearLayoutS2.setBackgroundColor(Color.parseColor("#35eea1"));

	  // The track gets 1594 - 158 - 67 = 1369 pixels within 227 - 4 - 20 = 203 of height.
	  seekBarT2 = new SeekBar(this);
	        seekBarT2.setLayoutParams(new LinearLayout.LayoutParams(1594, 227));
              seekBarT2.setPadding(158,4,67,20);
              layout.addView(seekBarT2);
	  seekBarT2.setBackgroundColor(Color.parseColor("#694667"));

	  // Content 838 - 31 - 119 = 688 by 627 - 126 - 16 = 485.
	  ratingBarU2 = new RatingBar(this);
	        ratingBarU2.setLayoutParams(new LinearLayout.LayoutParams(838, 627));
              ratingBarU2.setPadding(31,126,119,16);
              layout.addView(ratingBarU2);
	  ratingBarU2.setBackgroundColor(Color.parseColor("#2eeaab"));

	  // Content 1323 - 129 - 78 = 1116 by 373 - 193 - 143 = 37.
	  viewFlipperV2 = new ViewFlipper(this);
	        viewFlipperV2.setLayoutParams(new LinearLayout.LayoutParams(1323, 373));
              viewFlipperV2.setPadding(129,193,78,143);
              layout.addView(viewFlipperV2);
	  viewFlipperV2.setBackgroundColor(Color.parseColor("#56c3fc"));

	  // Content 1331 - 197 - 135 = 999 by 1383 - 99 - 49 = 1235.
	  ratingBarW2 = new RatingBar(this);
	        ratingBarW2.setLayoutParams(new LinearLayout.LayoutParams(1331, 1383));
              ratingBarW2.setPadding(197,99,135,49);
              layout.addView(ratingBarW2);
	  ratingBarW2.setBackgroundColor(Color.parseColor("#bf0ff1"));

	  // Content 825 - 187 - 175 = 463 by 1866 - 151 - 146 = 1569.
	  timePickerX2 = new TimePicker(this);
	        timePickerX2.setLayoutParams(new LinearLayout.LayoutParams(825, 1866));
              timePickerX2.setPadding(187,151,175,146);
              layout.addView(timePickerX2);
	  timePickerX2.setBackgroundColor(Color.parseColor("#a48874"));

	  // Content 898 - 129 - 11 = 758 by 1778 - 82 - 43 = 1653.
	  relativeLayoutY2 = new RelativeLayout(this);
	        relativeLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(898, 1778));
              relativeLayoutY2.setPadding(129,82,11,43);
              layout.addView(relativeLayoutY2);
	  relativeLayoutY2.setBackgroundColor(Color.parseColor("#50895d"));

	  // Content 1654 - 101 - 66 = 1487 by 1884 - 141 - 105 = 1638.
	  timePickerZ2 = new TimePicker(this);
	        timePickerZ2.setLayoutParams(new LinearLayout.LayoutParams(1654, 1884));
              timePickerZ2.setPadding(101,141,66,105);
              layout.addView(timePickerZ2);
	  timePickerZ2.setBackgroundColor(Color.parseColor("#6900b6"));

	  // Content 1044 - 95 - 73 = 876 by 1169 - 2 - 123 = 1044.
	  scrollViewA2 = new ScrollView(this);
	        scrollViewA2.setLayoutParams(new LinearLayout.LayoutParams(1044, 1169));
              scrollViewA2.setPadding(95,2,73,123);
              layout.addView(scrollViewA2);
	  scrollViewA2.setBackgroundColor(Color.parseColor("#de8555"));

	  // Content 1048 - 11 - 57 = 980 by 657 - 134 - 87 = 436.
	  buttonB2 = new Button(this);
	        buttonB2.setLayoutParams(new LinearLayout.LayoutParams(1048, 657));
              buttonB2.setPadding(11,134,57,87);
              layout.addView(buttonB2);
	  buttonB2.setBackgroundColor(Color.parseColor("#4749a6"));

	  // 128 tall against 89 + 177 = 266 of vertical padding.
	  listViewC2 = new ListView(this);
	        listViewC2.setLayoutParams(new LinearLayout.LayoutParams(937, 128));
              listViewC2.setPadding(114,89,33,177);
              layout.addView(listViewC2);
	  listViewC2.setBackgroundColor(Color.parseColor("#239e70"));

	  // Content 764 - 107 - 42 = 615 by 1596 - 39 - 135 = 1422.
	  toggleButtonD2 = new ToggleButton(this);
	        toggleButtonD2.setLayoutParams(new LinearLayout.LayoutParams(764, 1596));
              toggleButtonD2.setPadding(107,39,42,135);
              layout.addView(toggleButtonD2);
	  toggleButtonD2.setBackgroundColor(Color.parseColor("#7f2eff"));

	  // Content 1801 - 6 - 60 = 1735 by 547 - 64 - 28 = 455.
	  textViewE2 = new TextView(this);
	        textViewE2.setLayoutParams(new LinearLayout.LayoutParams(1801, 547));
              textViewE2.setPadding(6,64,60,28);
              layout.addView(textViewE2);
	  textViewE2.setBackgroundColor(Color.parseColor("#52d59b"));

	  // Content 1354 - 197 - 137 = 1020 by 1953 - 121 - 14 = 1818.
	  toggleButtonF2 = new ToggleButton(this);
	        toggleButtonF2.setLayoutParams(new LinearLayout.LayoutParams(1354, 1953));
              toggleButtonF2.setPadding(197,121,137,14);
              layout.addView(toggleButtonF2);
	  toggleButtonF2.setBackgroundColor(Color.parseColor("#9961ae"));

	  // Content 890 - 85 - 76 = 729 by 1642 - 172 - 25 = 1445.
	  frameLayoutG2 = new FrameLayout(this);
	        frameLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(890, 1642));
              frameLayoutG2.setPadding(85,172,76,25);
              layout.addView(frameLayoutG2);
	  frameLayoutG2.setBackgroundColor(Color.parseColor("#e30da5"));

	  // 111 wide against 100 + 93 = 193 of horizontal padding.
	  timePickerH2 = new TimePicker(this);
	        timePickerH2.setLayoutParams(new LinearLayout.LayoutParams(111, 927));
              timePickerH2.setPadding(100,44,93,74);
              layout.addView(timePickerH2);
	  timePickerH2.setBackgroundColor(Color.parseColor("#fff6d2"));

	  // Content 1965 - 183 - 90 = 1692 by 1710 - 146 - 51 = 1513.
	  imageViewI2 = new ImageView(this);
	        imageViewI2.setLayoutParams(new LinearLayout.LayoutParams(1965, 1710));
              imageViewI2.setPadding(183,146,90,51);
              layout.addView(imageViewI2);
	  imageViewI2.setBackgroundColor(Color.parseColor("#7b430f"));

	  // Content 1966 - 156 - 94 = 1716 by 311 - 35 - 115 = 161.
	  datePickerJ2 = new DatePicker(this);
	        datePickerJ2.setLayoutParams(new LinearLayout.LayoutParams(1966, 311));
              datePickerJ2.setPadding(156,35,94,115);
              layout.addView(datePickerJ2);
	  datePickerJ2.setBackgroundColor(Color.parseColor("#8524a4"));

	  // Content 1649 - 157 - 123 = 1369 by 1124 - 121 - 129 = 874.
	  progressBarK2b = new ProgressBar(this);
	        progressBarK2b.setLayoutParams(new LinearLayout.LayoutParams(1649, 1124));
              progressBarK2b.setPadding(157,121,123,129);
              layout.addView(progressBarK2b);
	  progressBarK2b.setBackgroundColor(Color.parseColor("#4e2a10"));

	  // Content 1112 - 161 - 148 = 803 by 1954 - 194 - 28 = 1732.
	  toggleButtonL2 = new ToggleButton(this);
	        toggleButtonL2.setLayoutParams(new LinearLayout.LayoutParams(1112, 1954));
              toggleButtonL2.setPadding(161,194,148,28);
              layout.addView(toggleButtonL2);
	  toggleButtonL2.setBackgroundColor(Color.parseColor("#748a7e"));

	  // Content 521 - 181 - 190 = 150 by 315 - 82 - 72 = 161.
	  textViewM2b = new TextView(this);
	        textViewM2b.setLayoutParams(new LinearLayout.LayoutParams(521, 315));
              textViewM2b.setPadding(181,82,190,72);
              layout.addView(textViewM2b);
	  textViewM2b.setBackgroundColor(Color.parseColor("#b43257"));

	  // Content 833 - 8 - 14 = 811 by 596 - 56 - 50 = 490.
	  scrollViewN2 = new ScrollView(this);
	        scrollViewN2.setLayoutParams(new LinearLayout.LayoutParams(833, 596));
              scrollViewN2.setPadding(8,56,14,50);
              layout.addView(scrollViewN2);
	  scrollViewN2.setBackgroundColor(Color.parseColor("#31c96f"));

	  // Content 286 - 103 - 4 = 179 by 228 - 97 - 25 = 106.
	  radioButtonO2 = new RadioButton(this);
	        radioButtonO2.setLayoutParams(new LinearLayout.LayoutParams(286, 228));
              radioButtonO2.setPadding(103,97,4,25);
              layout.addView(radioButtonO2);
	  radioButtonO2.setBackgroundColor(Color.parseColor("#5a3299"));

	  // Content 1149 - 138 - 120 = 891 by 1745 - 182 - 90 = 1473.
	  datePickerP2 = new DatePicker(this);
	        datePickerP2.setLayoutParams(new LinearLayout.LayoutParams(1149, 1745));
              datePickerP2.setPadding(138,182,120,90);
              layout.addView(datePickerP2);
	  datePickerP2.setBackgroundColor(Color.parseColor("#cd402e"));

	  // Content 1689 - 180 - 184 = 1325 by 1718 - 168 - 117 = 1433.
	  switchViewQ2 = new Switch(this);
	        switchViewQ2.setLayoutParams(new LinearLayout.LayoutParams(1689, 1718));
              switchViewQ2.setPadding(180,168,184,117);
              layout.addView(switchViewQ2);
	  switchViewQ2.setBackgroundColor(Color.parseColor("#5cc361"));

	  // Width leaves 1379 - 8 - 120 = 1251. The 116 height is under 57 + 74 = 131.
	  progressBarR2 = new ProgressBar(this);
	        progressBarR2.setLayoutParams(new LinearLayout.LayoutParams(1379, 116));
              progressBarR2.setPadding(8,57,120,74);
              layout.addView(progressBarR2);
	  progressBarR2.setBackgroundColor(Color.parseColor("#71486d"));

	  // Content 1245 - 171 - 28 = 1046 by 439 - 82 - 37 = 320.
	  ratingBarS2 = new RatingBar(this);
	        ratingBarS2.setLayoutParams(new LinearLayout.LayoutParams(1245, 439));
              ratingBarS2.setPadding(171,82,28,37);
              layout.addView(ratingBarS2);
	  ratingBarS2.setBackgroundColor(Color.parseColor("#0e386d"));

	  // 42 wide against 8 + 48 = 56 of horizontal padding, yet 1949 tall.
	  checkBoxT2 = new CheckBox(this);
	        checkBoxT2.setLayoutParams(new LinearLayout.LayoutParams(42, 1949));
              checkBoxT2.setPadding(8,131,48,57);
              layout.addView(checkBoxT2);
	  checkBoxT2.setBackgroundColor(Color.parseColor("#7dd0e4"));

	  // Content 675 - 95 - 132 = 448 by 821 - 163 - 145 = 513.
	  spinnerU2 = new Spinner(this);
	        spinnerU2.setLayoutParams(new LinearLayout.LayoutParams(675, 821));
              spinnerU2.setPadding(95,163,132,145);
              layout.addView(spinnerU2);
	  spinnerU2.setBackgroundColor(Color.parseColor("#e2ef5e"));

	  // 9 pixels wide against 57 + 131 = 188 of horizontal padding.
	  progressBarV2 = new ProgressBar(this);
	        progressBarV2.setLayoutParams(new LinearLayout.LayoutParams(9, 1016));
              progressBarV2.setPadding(57,160,131,194);
              layout.addView(progressBarV2);
	  progressBarV2.setBackgroundColor(Color.parseColor("#41f26e"));

	  // Content 1984 - 148 - 176 = 1660 by 1281 - 114 - 2 = 1165.
	  textViewW2 = new TextView(this);
	        textViewW2.setLayoutParams(new LinearLayout.LayoutParams(1984, 1281));
              textViewW2.setPadding(148,114,176,2);
              layout.addView(textViewW2);
	  textViewW2.setBackgroundColor(Color.parseColor("#864980"));

	  // Content 1825 - 191 - 112 = 1522 by 1264 - 168 - 15 = 1081.
	  toggleButtonX2 = new ToggleButton(this);
	        toggleButtonX2.setLayoutParams(new LinearLayout.LayoutParams(1825, 1264));
              toggleButtonX2.setPadding(191,168,112,15);
              layout.addView(toggleButtonX2);
	  toggleButtonX2.setBackgroundColor(Color.parseColor("#10b459"));

	  // 28 wide against 174 + 176 = 350 of horizontal padding.
	  checkBoxY2 = new CheckBox(this);
	        checkBoxY2.setLayoutParams(new LinearLayout.LayoutParams(28, 347));
              checkBoxY2.setPadding(174,15,176,2);
              layout.addView(checkBoxY2);
	  checkBoxY2.setBackgroundColor(Color.parseColor("#d8c5fa"));

	  // 28 tall against 173 + 179 = 352 of vertical padding.
	  gridViewZ2 = new GridView(this);
	        gridViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1628, 28));
              gridViewZ2.setPadding(92,173,82,179);
              layout.addView(gridViewZ2);
	  gridViewZ2.setBackgroundColor(Color.parseColor("#f3c317"));

	  // 216 wide against 116 + 114 = 230, leaving 14 pixels too few.
	  spinnerA3 = new Spinner(this);
	        spinnerA3.setLayoutParams(new LinearLayout.LayoutParams(216, 461));
              spinnerA3.setPadding(116,92,114,57);
              layout.addView(spinnerA3);
	  spinnerA3.setBackgroundColor(Color.parseColor("#49b281"));

	  // Content 826 - 120 - 155 = 551 by 574 - 7 - 148 = 419.
	  timePickerB3 = new TimePicker(this);
	        timePickerB3.setLayoutParams(new LinearLayout.LayoutParams(826, 574));
              timePickerB3.setPadding(120,7,155,148);
              layout.addView(timePickerB3);
	  timePickerB3.setBackgroundColor(Color.parseColor("#d625c0"));

	  // Content 557 - 110 - 46 = 401 by 745 - 198 - 190 = 357.
	  gridViewC3 = new GridView(this);
	        gridViewC3.setLayoutParams(new LinearLayout.LayoutParams(557, 745));
              gridViewC3.setPadding(110,198,46,190);
              layout.addView(gridViewC3);
	  gridViewC3.setBackgroundColor(Color.parseColor("#765676"));

	  // Content 1371 - 147 - 58 = 1166 by 231 - 148 - 10 = 73.
	  gridViewD3 = new GridView(this);
	        gridViewD3.setLayoutParams(new LinearLayout.LayoutParams(1371, 231));
              gridViewD3.setPadding(147,148,58,10);
              layout.addView(gridViewD3);
	  gridViewD3.setBackgroundColor(Color.parseColor("#1b673c"));

	  // Content 1989 - 96 - 91 = 1802 by 1909 - 89 - 193 = 1627.
	  spinnerE3 = new Spinner(this);
	        spinnerE3.setLayoutParams(new LinearLayout.LayoutParams(1989, 1909));
              spinnerE3.setPadding(96,89,91,193);
              layout.addView(spinnerE3);
	  spinnerE3.setBackgroundColor(Color.parseColor("#bb77ca"));

	  // Content 779 - 102 - 126 = 551 by 332 - 88 - 5 = 239.
	  checkBoxF3 = new CheckBox(this);
	        checkBoxF3.setLayoutParams(new LinearLayout.LayoutParams(779, 332));
              checkBoxF3.setPadding(102,88,126,5);
              layout.addView(checkBoxF3);
	  checkBoxF3.setBackgroundColor(Color.parseColor("#fd7e65"));

	  // Content 1970 - 115 - 28 = 1827 by 755 - 40 - 109 = 606.
	  textViewG3 = new TextView(this);
	        textViewG3.setLayoutParams(new LinearLayout.LayoutParams(1970, 755));
              textViewG3.setPadding(115,40,28,109);
              layout.addView(textViewG3);
	  textViewG3.setBackgroundColor(Color.parseColor("#f80fe5"));

	  // Content 528 - 167 - 198 = 163 by 1560 - 131 - 101 = 1328.
	  scrollViewH3 = new ScrollView(this);
	        scrollViewH3.setLayoutParams(new LinearLayout.LayoutParams(528, 1560));
              scrollViewH3.setPadding(167,131,198,101);
              layout.addView(scrollViewH3);
	  scrollViewH3.setBackgroundColor(Color.parseColor("#53f463"));

	  // Content 1965 - 138 - 91 = 1736 by 1815 - 53 - 62 = 1700.
	  switchViewI3 = new Switch(this);
	        switchViewI3.setLayoutParams(new LinearLayout.LayoutParams(1965, 1815));
              switchViewI3.setPadding(138,53,91,62);
              layout.addView(switchViewI3);
	  switchViewI3.setBackgroundColor(Color.parseColor("#d367f0"));

	  // Content 769 - 81 - 80 = 608 by 972 - 103 - 48 = 821.
	  buttonJ3 = new Button(this);
	        buttonJ3.setLayoutParams(new LinearLayout.LayoutParams(769, 972));
              buttonJ3.setPadding(81,103,80,48);
              layout.addView(buttonJ3);
	  buttonJ3.setBackgroundColor(Color.parseColor("#88c171"));

	  // 42 wide against 37 + 74 = 111 of horizontal padding.
	  viewFlipperK3 = new ViewFlipper(this);
	        viewFlipperK3.setLayoutParams(new LinearLayout.LayoutParams(42, 1657));
              viewFlipperK3.setPadding(37,101,74,91);
              layout.addView(viewFlipperK3);
	  viewFlipperK3.setBackgroundColor(Color.parseColor("#fc735a"));

	  // Content 679 - 115 - 14 = 550 by 1437 - 52 - 123 = 1262.
	  textViewL3 = new TextView(this);
	        textViewL3.setLayoutParams(new LinearLayout.LayoutParams(679, 1437));
              textViewL3.setPadding(115,52,14,123);
              layout.addView(textViewL3);
	  textViewL3.setBackgroundColor(Color.parseColor("#7432fd"));

	  // Content 1978 - 17 - 138 = 1823 by 1758 - 98 - 166 = 1494.
	  scrollViewM3 = new ScrollView(this);
	        scrollViewM3.setLayoutParams(new LinearLayout.LayoutParams(1978, 1758));
              scrollViewM3.setPadding(17,98,138,166);
              layout.addView(scrollViewM3);
	  scrollViewM3.setBackgroundColor(Color.parseColor("#86b067"));

	  // Left and top padding are both 152. Content is 426 - 152 - 54 = 220 by 1362 - 152 - 14 =
	  // 1196.
	  buttonN3 = new Button(this);
	        buttonN3.setLayoutParams(new LinearLayout.LayoutParams(426, 1362));
              buttonN3.setPadding(152,152,54,14);
              layout.addView(buttonN3);
	  buttonN3.setBackgroundColor(Color.parseColor("#406dc7"));

	  // Content 1375 - 160 - 56 = 1159 by 1055 - 181 - 175 = 699.
	  seekBarO3 = new SeekBar(this);
	        seekBarO3.setLayoutParams(new LinearLayout.LayoutParams(1375, 1055));
              seekBarO3.setPadding(160,181,56,175);
              layout.addView(seekBarO3);
	  seekBarO3.setBackgroundColor(Color.parseColor("#d1dc38"));

	  // Content 1719 - 172 - 115 = 1432 by 1269 - 100 - 91 = 1078.
	  listViewP3 = new ListView(this);
	        listViewP3.setLayoutParams(new LinearLayout.LayoutParams(1719, 1269));
              listViewP3.setPadding(172,100,115,91);
              layout.addView(listViewP3);
	  listViewP3.setBackgroundColor(Color.parseColor("#6221f6"));

	  // 98 tall against 122 + 99 = 221 of vertical padding.
	  buttonQ3 = new Button(this);
	        buttonQ3.setLayoutParams(new LinearLayout.LayoutParams(1759, 98));
              buttonQ3.setPadding(101,122,132,99);
              layout.addView(buttonQ3);
	  buttonQ3.setBackgroundColor(Color.parseColor("#c33789"));

	  // Content 1977 - 159 - 173 = 1645 by 190 - 46 - 111 = 33.
	  scrollViewR3 = new ScrollView(this);
	        scrollViewR3.setLayoutParams(new LinearLayout.LayoutParams(1977, 190));
              scrollViewR3.setPadding(159,46,173,111);
              layout.addView(scrollViewR3);
	  scrollViewR3.setBackgroundColor(Color.parseColor("#5d605c"));

	  // Content 726 - 16 - 87 = 623 by 1767 - 146 - 153 = 1468.
	  datePickerS3 = new DatePicker(this);
	        datePickerS3.setLayoutParams(new LinearLayout.LayoutParams(726, 1767));
              datePickerS3.setPadding(16,146,87,153);
              layout.addView(datePickerS3);
	  datePickerS3.setBackgroundColor(Color.parseColor("#665892"));

	  // Left padding 0. Content is 1140 - 161 = 979 by 283 - 15 - 106 = 162.
	  radioButtonT3 = new RadioButton(this);
	        radioButtonT3.setLayoutParams(new LinearLayout.LayoutParams(1140, 283));
              radioButtonT3.setPadding(0,15,161,106);
              layout.addView(radioButtonT3);
	  radioButtonT3.setBackgroundColor(Color.parseColor("#b84d12"));

	  // Content 1945 - 34 - 19 = 1892 by 1575 - 7 - 67 = 1501.
	  editTextU3 = new EditText(this);
	        editTextU3.setLayoutParams(new LinearLayout.LayoutParams(1945, 1575));
              editTextU3.setPadding(34,7,19,67);
              layout.addView(editTextU3);
	  editTextU3.setBackgroundColor(Color.parseColor("#d91181"));

	  // Content 1905 - 185 - 143 = 1577 by 750 - 45 - 23 = 682.
	  seekBarV3 = new SeekBar(this);
	        seekBarV3.setLayoutParams(new LinearLayout.LayoutParams(1905, 750));
              seekBarV3.setPadding(185,45,143,23);
              layout.addView(seekBarV3);
	  seekBarV3.setBackgroundColor(Color.parseColor("#8f6b66"));

	  // Content 1312 - 151 - 131 = 1030 by 1939 - 106 - 21 = 1812.
	  progressBarW3 = new ProgressBar(this);
	        progressBarW3.setLayoutParams(new LinearLayout.LayoutParams(1312, 1939));
              progressBarW3.setPadding(151,106,131,21);
              layout.addView(progressBarW3);
	  progressBarW3.setBackgroundColor(Color.parseColor("#2bb68b"));

	  // Content 324 - 196 - 81 = 47 by 519 - 72 - 42 = 405.
	  ratingBarX3 = new RatingBar(this);
	        ratingBarX3.setLayoutParams(new LinearLayout.LayoutParams(324, 519));
              ratingBarX3.setPadding(196,72,81,42);
              layout.addView(ratingBarX3);
	  ratingBarX3.setBackgroundColor(Color.parseColor("#be0dc6"));

	  // Content 1187 - 58 - 165 = 964 by 765 - 8 - 190 = 567.
	  scrollViewY3 = new ScrollView(this);
	        scrollViewY3.setLayoutParams(new LinearLayout.LayoutParams(1187, 765));
              scrollViewY3.setPadding(58,8,165,190);
              layout.addView(scrollViewY3);
	  scrollViewY3.setBackgroundColor(Color.parseColor("#a1f660"));

	  // Content 766 - 39 - 165 = 562 by 584 - 48 - 138 = 398.
	  switchViewZ3 = new Switch(this);
	        switchViewZ3.setLayoutParams(new LinearLayout.LayoutParams(766, 584));
              switchViewZ3.setPadding(39,48,165,138);
              layout.addView(switchViewZ3);
	  switchViewZ3.setBackgroundColor(Color.parseColor("#63add8"));

	  // Content 892 - 96 - 35 = 761 by 614 - 165 - 93 = 356.
	  gridViewA3 = new GridView(this);
	        gridViewA3.setLayoutParams(new LinearLayout.LayoutParams(892, 614));
              gridViewA3.setPadding(96,165,35,93);
              layout.addView(gridViewA3);
	  gridViewA3.setBackgroundColor(Color.parseColor("#203e5e"));

	  // Content 1940 - 151 - 109 = 1680 by 765 - 93 - 198 = 474.
	  viewFlipperB3 = new ViewFlipper(this);
	        viewFlipperB3.setLayoutParams(new LinearLayout.LayoutParams(1940, 765));
              viewFlipperB3.setPadding(151,93,109,198);
              layout.addView(viewFlipperB3);
	  viewFlipperB3.setBackgroundColor(Color.parseColor("#bffa00"));

	  // Content 693 - 82 - 127 = 484 by 790 - 6 - 131 = 653.
	  radioButtonC3 = new RadioButton(this);
	        radioButtonC3.setLayoutParams(new LinearLayout.LayoutParams(693, 790));
              radioButtonC3.setPadding(82,6,127,131);
              layout.addView(radioButtonC3);
	  radioButtonC3.setBackgroundColor(Color.parseColor("#d80b57"));

	  // 211 tall against 172 + 89 = 261 of vertical padding.
	  spinnerD3 = new Spinner(this);
	        spinnerD3.setLayoutParams(new LinearLayout.LayoutParams(1011, 211));
              spinnerD3.setPadding(110,172,17,89);
              layout.addView(spinnerD3);
	  spinnerD3.setBackgroundColor(Color.parseColor("#4b3f48"));

	  // 120 tall against 162 + 31 = 193 of vertical padding.
	  spinnerE3b = new Spinner(this);
	        spinnerE3b.setLayoutParams(new LinearLayout.LayoutParams(1456, 120));
              spinnerE3b.setPadding(96,162,54,31);
              layout.addView(spinnerE3b);
	  spinnerE3b.setBackgroundColor(Color.parseColor("#117948"));

	  // Content 1619 - 8 - 38 = 1573 by 1968 - 190 - 4 = 1774.
	  viewFlipperF3 = new ViewFlipper(this);
	        viewFlipperF3.setLayoutParams(new LinearLayout.LayoutParams(1619, 1968));
              viewFlipperF3.setPadding(8,190,38,4);
              layout.addView(viewFlipperF3);
	  viewFlipperF3.setBackgroundColor(Color.parseColor("#8e1a16"));

	  // Content 1251 - 88 - 5 = 1158 by 1174 - 187 - 42 = 945.
	  seekBarG3 = new SeekBar(this);
	        seekBarG3.setLayoutParams(new LinearLayout.LayoutParams(1251, 1174));
              seekBarG3.setPadding(88,187,5,42);
              layout.addView(seekBarG3);
	  seekBarG3.setBackgroundColor(Color.parseColor("#039964"));

	  // Content 1909 - 35 - 110 = 1764 by 1350 - 48 - 177 = 1125.
	  radioButtonH3 = new RadioButton(this);
	        radioButtonH3.setLayoutParams(new LinearLayout.LayoutParams(1909, 1350));
              radioButtonH3.setPadding(35,48,110,177);
              layout.addView(radioButtonH3);
	  radioButtonH3.setBackgroundColor(Color.parseColor("#936dea"));

	  // Content 1133 - 63 - 164 = 906 by 411 - 35 - 175 = 201.
	  checkBoxI3 = new CheckBox(this);
	        checkBoxI3.setLayoutParams(new LinearLayout.LayoutParams(1133, 411));
              checkBoxI3.setPadding(63,35,164,175);
              layout.addView(checkBoxI3);
	  checkBoxI3.setBackgroundColor(Color.parseColor("#c4dc9d"));

	  // Content 622 - 88 - 102 = 432 by 1652 - 22 - 178 = 1452.
	  toggleButtonJ3 = new ToggleButton(this);
	        toggleButtonJ3.setLayoutParams(new LinearLayout.LayoutParams(622, 1652));
              toggleButtonJ3.setPadding(88,22,102,178);
              layout.addView(toggleButtonJ3);
	  toggleButtonJ3.setBackgroundColor(Color.parseColor("#ba9e06"));

	  // Content 657 - 93 - 86 = 478 by 1517 - 52 - 93 = 1372.
	  seekBarK3 = new SeekBar(this);
	        seekBarK3.setLayoutParams(new LinearLayout.LayoutParams(657, 1517));
              seekBarK3.setPadding(93,52,86,93);
              layout.addView(seekBarK3);
	  seekBarK3.setBackgroundColor(Color.parseColor("#2eddd6"));

	  // Content 1375 - 11 - 159 = 1205 by 405 - 140 - 89 = 176.
	  relativeLayoutL3 = new RelativeLayout(this);
	        relativeLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(1375, 405));
              relativeLayoutL3.setPadding(11,140,159,89);
              layout.addView(relativeLayoutL3);
	  relativeLayoutL3.setBackgroundColor(Color.parseColor("#e91328"));

	  // Content 1734 - 183 - 190 = 1361 by 1567 - 113 - 164 = 1290.
	  scrollViewM3b = new ScrollView(this);
	        scrollViewM3b.setLayoutParams(new LinearLayout.LayoutParams(1734, 1567));
              scrollViewM3b.setPadding(183,113,190,164);
              layout.addView(scrollViewM3b);
	  scrollViewM3b.setBackgroundColor(Color.parseColor("#ef7040"));

	  // 145 wide against 42 + 189 = 231 of horizontal padding.
	  progressBarN3 = new ProgressBar(this);
	        progressBarN3.setLayoutParams(new LinearLayout.LayoutParams(145, 960));
              progressBarN3.setPadding(42,106,189,171);
              layout.addView(progressBarN3);
	  progressBarN3.setBackgroundColor(Color.parseColor("#ee1772"));

	  // Content 1237 - 40 - 107 = 1090 by 751 - 113 - 188 = 450.
	  radioButtonO3 = new RadioButton(this);
	        radioButtonO3.setLayoutParams(new LinearLayout.LayoutParams(1237, 751));
              radioButtonO3.setPadding(40,113,107,188);
              layout.addView(radioButtonO3);
	  radioButtonO3.setBackgroundColor(Color.parseColor("#502b78"));

	  // Content 518 - 45 - 127 = 346 by 1298 - 71 - 31 = 1196.
	  ratingBarP3 = new RatingBar(this);
	        ratingBarP3.setLayoutParams(new LinearLayout.LayoutParams(518, 1298));
              ratingBarP3.setPadding(45,71,127,31);
              layout.addView(ratingBarP3);
	  ratingBarP3.setBackgroundColor(Color.parseColor("#3e1265"));

	  // Content 778 - 121 - 162 = 495 by 1855 - 107 - 198 = 1550.
	  switchViewQ3 = new Switch(this);
	        switchViewQ3.setLayoutParams(new LinearLayout.LayoutParams(778, 1855));
              switchViewQ3.setPadding(121,107,162,198);
              layout.addView(switchViewQ3);
	  switchViewQ3.setBackgroundColor(Color.parseColor("#4c1e32"));

	  // Content 406 - 152 - 96 = 158 by 1676 - 117 - 71 = 1488.
	  frameLayoutR3 = new FrameLayout(this);
	        frameLayoutR3.setLayoutParams(new LinearLayout.LayoutParams(406, 1676));
              frameLayoutR3.setPadding(152,117,96,71);
              layout.addView(frameLayoutR3);
	  frameLayoutR3.setBackgroundColor(Color.parseColor("#177ccc"));

	  // Content 942 - 10 - 137 = 795 by 561 - 44 - 162 = 355.
	  toggleButtonS3 = new ToggleButton(this);
	        toggleButtonS3.setLayoutParams(new LinearLayout.LayoutParams(942, 561));
              toggleButtonS3.setPadding(10,44,137,162);
              layout.addView(toggleButtonS3);
	  toggleButtonS3.setBackgroundColor(Color.parseColor("#69a846"));

	  // Content 1947 - 175 - 184 = 1588 by 161 - 49 - 38 = 74.
	  ratingBarT3 = new RatingBar(this);
	        ratingBarT3.setLayoutParams(new LinearLayout.LayoutParams(1947, 161));
              ratingBarT3.setPadding(175,49,184,38);
              layout.addView(ratingBarT3);
	  ratingBarT3.setBackgroundColor(Color.parseColor("#e9cad9"));

	  // Content 1224 - 169 - 14 = 1041 by 1327 - 157 - 159 = 1011.
	  toggleButtonU3 = new ToggleButton(this);
	        toggleButtonU3.setLayoutParams(new LinearLayout.LayoutParams(1224, 1327));
              toggleButtonU3.setPadding(169,157,14,159);
              layout.addView(toggleButtonU3);
	  toggleButtonU3.setBackgroundColor(Color.parseColor("#ff53f2"));

	  // Content 562 - 23 - 14 = 525 by 1820 - 182 - 188 = 1450.
	  progressBarV3 = new ProgressBar(this);
	        progressBarV3.setLayoutParams(new LinearLayout.LayoutParams(562, 1820));
              progressBarV3.setPadding(23,182,14,188);
              layout.addView(progressBarV3);
	  progressBarV3.setBackgroundColor(Color.parseColor("#9a89a0"));

	  // Content 1000 - 173 - 157 = 670 by 1546 - 7 - 162 = 1377.
	  imageViewW3 = new ImageView(this);
	        imageViewW3.setLayoutParams(new LinearLayout.LayoutParams(1000, 1546));
              imageViewW3.setPadding(173,7,157,162);
              layout.addView(imageViewW3);
	  imageViewW3.setBackgroundColor(Color.parseColor("#1c487f"));

	  // Content 624 - 19 - 106 = 499 by 476 - 120 - 90 = 266.
	  linearLayoutX3 = new LinearLayout(this);
	        linearLayoutX3.setLayoutParams(new LinearLayout.LayoutParams(624, 476));
              linearLayoutX3.setPadding(19,120,106,90);
              layout.addView(linearLayoutX3);
	  linearLayoutX3.setBackgroundColor(Color.parseColor("#614a44"));

	  // Content 1178 - 74 - 153 = 951 by 690 - 170 - 49 = 471.
	  switchViewY3 = new Switch(this);
	        switchViewY3.setLayoutParams(new LinearLayout.LayoutParams(1178, 690));
              switchViewY3.setPadding(74,170,153,49);
              layout.addView(switchViewY3);
	  switchViewY3.setBackgroundColor(Color.parseColor("#dabdf2"));

	  // Right and bottom padding are both 106. Content is 1417 - 176 - 106 = 1135 by 612 - 152 -
	  // 106 = 354.
	  switchViewZ3b = new Switch(this);
	        switchViewZ3b.setLayoutParams(new LinearLayout.LayoutParams(1417, 612));
              switchViewZ3b.setPadding(176,152,106,106);
              layout.addView(switchViewZ3b);
	  switchViewZ3b.setBackgroundColor(Color.parseColor("#fcdf75"));

	  // Content 972 - 84 - 130 = 758 by 966 - 175 - 49 = 742.
	  scrollViewA4 = new ScrollView(this);
	        scrollViewA4.setLayoutParams(new LinearLayout.LayoutParams(972, 966));
              scrollViewA4.setPadding(84,175,130,49);
              layout.addView(scrollViewA4);
	  scrollViewA4.setBackgroundColor(Color.parseColor("#196d24"));

	  // Width leaves 1344 - 107 - 158 = 1079. The 304 height is under 189 + 187 = 376.
	  radioButtonB4 = new RadioButton(this);
	        radioButtonB4.setLayoutParams(new LinearLayout.LayoutParams(1344, 304));
              radioButtonB4.setPadding(107,189,158,187);
              layout.addView(radioButtonB4);
	  radioButtonB4.setBackgroundColor(Color.parseColor("#177f96"));

	  // Content 477 - 8 - 15 = 454 by 260 - 55 - 41 = 164.
	  imageViewC4 = new ImageView(this);
	        imageViewC4.setLayoutParams(new LinearLayout.LayoutParams(477, 260));
              imageViewC4.setPadding(8,55,15,41);
              layout.addView(imageViewC4);
	  imageViewC4.setBackgroundColor(Color.parseColor("#d1f5bc"));

	  // 79 tall against 4 + 77 = 81 of vertical padding, 2 more than the height.
	  textViewD4 = new TextView(this);
	        textViewD4.setLayoutParams(new LinearLayout.LayoutParams(774, 79));
              textViewD4.setPadding(138,4,12,77);
              layout.addView(textViewD4);
	  textViewD4.setBackgroundColor(Color.parseColor("#02c58c"));

	  // Content 775 - 162 - 29 = 584 by 1647 - 43 - 56 = 1548.
	  timePickerE4 = new TimePicker(this);
	        timePickerE4.setLayoutParams(new LinearLayout.LayoutParams(775, 1647));
              timePickerE4.setPadding(162,43,29,56);
              layout.addView(timePickerE4);
	  timePickerE4.setBackgroundColor(Color.parseColor("#14c880"));

	  // Content 249 - 39 - 178 = 32 by 682 - 82 - 75 = 525.
	  spinnerF4 = new Spinner(this);
	        spinnerF4.setLayoutParams(new LinearLayout.LayoutParams(249, 682));
              spinnerF4.setPadding(39,82,178,75);
              layout.addView(spinnerF4);
	  spinnerF4.setBackgroundColor(Color.parseColor("#c4446d"));

	  // Content 1563 - 182 - 38 = 1343 by 1057 - 158 - 85 = 814.
	  checkBoxG4 = new CheckBox(this);
	        checkBoxG4.setLayoutParams(new LinearLayout.LayoutParams(1563, 1057));
              checkBoxG4.setPadding(182,158,38,85);
              layout.addView(checkBoxG4);
	  checkBoxG4.setBackgroundColor(Color.parseColor("#64f8ed"));

	  // Content 1963 - 49 - 146 = 1768 by 1562 - 84 - 196 = 1282.
	  ratingBarH4 = new RatingBar(this);
	        ratingBarH4.setLayoutParams(new LinearLayout.LayoutParams(1963, 1562));
              ratingBarH4.setPadding(49,84,146,196);
              layout.addView(ratingBarH4);
	  ratingBarH4.setBackgroundColor(Color.parseColor("#dcf253"));

	  // Content 1231 - 26 - 5 = 1200 by 1222 - 115 - 66 = 1041.
	  toggleButtonI4 = new ToggleButton(this);
	        toggleButtonI4.setLayoutParams(new LinearLayout.LayoutParams(1231, 1222));
              toggleButtonI4.setPadding(26,115,5,66);
              layout.addView(toggleButtonI4);
	  toggleButtonI4.setBackgroundColor(Color.parseColor("#253f29"));

	  // Top and bottom padding are both 38, centering a 170 - 76 = 94 tall box that is 1247 wide.
	  listViewJ4 = new ListView(this);
	        listViewJ4.setLayoutParams(new LinearLayout.LayoutParams(1516, 170));
              listViewJ4.setPadding(160,38,109,38);
              layout.addView(listViewJ4);
	  listViewJ4.setBackgroundColor(Color.parseColor("#a15a18"));

	  // Content 936 - 48 - 76 = 812 by 231 - 91 - 130 = 10.
	  relativeLayoutK4 = new RelativeLayout(this);
	        relativeLayoutK4.setLayoutParams(new LinearLayout.LayoutParams(936, 231));
              relativeLayoutK4.setPadding(48,91,76,130);
              layout.addView(relativeLayoutK4);
	  relativeLayoutK4.setBackgroundColor(Color.parseColor("#3c840b"));

	  // Width leaves 468 - 87 - 48 = 333. The 119 height is under 63 + 70 = 133.
	  editTextL4 = new EditText(this);
	        editTextL4.setLayoutParams(new LinearLayout.LayoutParams(468, 119));
              editTextL4.setPadding(87,63,48,70);
              layout.addView(editTextL4);
	  editTextL4.setBackgroundColor(Color.parseColor("#3034e9"));

	  // Content 891 - 87 - 86 = 718 by 1630 - 23 - 113 = 1494.
	  radioButtonM4 = new RadioButton(this);
	        radioButtonM4.setLayoutParams(new LinearLayout.LayoutParams(891, 1630));
              radioButtonM4.setPadding(87,23,86,113);
              layout.addView(radioButtonM4);
	  radioButtonM4.setBackgroundColor(Color.parseColor("#4cf013"));

	  // Content 1145 - 140 - 48 = 957 by 969 - 145 - 82 = 742.
	  datePickerN4 = new DatePicker(this);
	        datePickerN4.setLayoutParams(new LinearLayout.LayoutParams(1145, 969));
              datePickerN4.setPadding(140,145,48,82);
              layout.addView(datePickerN4);
	  datePickerN4.setBackgroundColor(Color.parseColor("#2ffe7e"));

	  // Content 1280 - 132 - 56 = 1092 by 1876 - 83 - 62 = 1731.
	  datePickerO4 = new DatePicker(this);
	        datePickerO4.setLayoutParams(new LinearLayout.LayoutParams(1280, 1876));
              datePickerO4.setPadding(132,83,56,62);
              layout.addView(datePickerO4);
	  datePickerO4.setBackgroundColor(Color.parseColor("#29c8e6"));

	  // Content 1538 - 29 - 32 = 1477 by 1081 - 159 - 105 = 817.
	  checkBoxP4 = new CheckBox(this);
	        checkBoxP4.setLayoutParams(new LinearLayout.LayoutParams(1538, 1081));
              checkBoxP4.setPadding(29,159,32,105);
              layout.addView(checkBoxP4);
	  checkBoxP4.setBackgroundColor(Color.parseColor("#506942"));

	  // Content 1567 - 96 - 11 = 1460 by 159 - 28 - 50 = 81.
	  ratingBarQ4 = new RatingBar(this);
	        ratingBarQ4.setLayoutParams(new LinearLayout.LayoutParams(1567, 159));
              ratingBarQ4.setPadding(96,28,11,50);
              layout.addView(ratingBarQ4);
	  ratingBarQ4.setBackgroundColor(Color.parseColor("#81b0ca"));

	  // Content 1837 - 61 - 154 = 1622 by 1688 - 62 - 198 = 1428.
	  gridViewR4 = new GridView(this);
	        gridViewR4.setLayoutParams(new LinearLayout.LayoutParams(1837, 1688));
              gridViewR4.setPadding(61,62,154,198);
              layout.addView(gridViewR4);
	  gridViewR4.setBackgroundColor(Color.parseColor("#3be5e9"));

	  // Content 1521 - 20 - 149 = 1352 by 559 - 44 - 56 = 459.
	  seekBarS4 = new SeekBar(this);
	        seekBarS4.setLayoutParams(new LinearLayout.LayoutParams(1521, 559));
              seekBarS4.setPadding(20,44,149,56);
              layout.addView(seekBarS4);
	  seekBarS4.setBackgroundColor(Color.parseColor("#019d10"));

	  // Content 423 - 25 - 39 = 359 by 1141 - 3 - 32 = 1106.
	  viewFlipperT4 = new ViewFlipper(this);
	        viewFlipperT4.setLayoutParams(new LinearLayout.LayoutParams(423, 1141));
              viewFlipperT4.setPadding(25,3,39,32);
              layout.addView(viewFlipperT4);
	  viewFlipperT4.setBackgroundColor(Color.parseColor("#906c64"));

	  // Content 1521 - 70 - 78 = 1373 by 395 - 110 - 31 = 254.
	  gridViewU4 = new GridView(this);
	        gridViewU4.setLayoutParams(new LinearLayout.LayoutParams(1521, 395));
              gridViewU4.setPadding(70,110,78,31);
              layout.addView(gridViewU4);
	  gridViewU4.setBackgroundColor(Color.parseColor("#39c322"));

	  // Content 1997 - 119 - 139 = 1739 by 1626 - 52 - 72 = 1502.
	  buttonV4 = new Button(this);
	        buttonV4.setLayoutParams(new LinearLayout.LayoutParams(1997, 1626));
              buttonV4.setPadding(119,52,139,72);
              layout.addView(buttonV4);
	  buttonV4.setBackgroundColor(Color.parseColor("#90a8a5"));

	  // Content 1545 - 96 - 147 = 1302 by 1390 - 49 - 105 = 1236.
	  textViewW4 = new TextView(this);
	        textViewW4.setLayoutParams(new LinearLayout.LayoutParams(1545, 1390));
              textViewW4.setPadding(96,49,147,105);
              layout.addView(textViewW4);
	  textViewW4.setBackgroundColor(Color.parseColor("#b5b8fe"));

	  // Right padding 0. Content is 1431 - 161 = 1270 by 1336 - 47 - 2 = 1287.
	  radioButtonX4 = new RadioButton(this);
	        radioButtonX4.setLayoutParams(new LinearLayout.LayoutParams(1431, 1336));
              radioButtonX4.setPadding(161,47,0,2);
              layout.addView(radioButtonX4);
	  radioButtonX4.setBackgroundColor(Color.parseColor("#c5168d"));

	  // Content 1515 - 156 - 133 = 1226 by 183 - 144 - 7 = 32.
	  spinnerY4 = new Spinner(this);
	        spinnerY4.setLayoutParams(new LinearLayout.LayoutParams(1515, 183));
              spinnerY4.setPadding(156,144,133,7);
              layout.addView(spinnerY4);
	  spinnerY4.setBackgroundColor(Color.parseColor("#597b19"));

	  // Content 528 - 10 - 152 = 366 by 1126 - 146 - 51 = 929.
	  relativeLayoutZ4 = new RelativeLayout(this);
	        relativeLayoutZ4.setLayoutParams(new LinearLayout.LayoutParams(528, 1126));
              relativeLayoutZ4.setPadding(10,146,152,51);
              layout.addView(relativeLayoutZ4);
	  relativeLayoutZ4.setBackgroundColor(Color.parseColor("#836d4d"));

	  // Top and bottom padding differ by one, 175 and 174. Content is 1060 - 126 - 9 = 925 by 1826
	  // - 349 = 1477.
	  editTextA4 = new EditText(this);
	        editTextA4.setLayoutParams(new LinearLayout.LayoutParams(1060, 1826));
              editTextA4.setPadding(126,175,9,174);
              layout.addView(editTextA4);
	  editTextA4.setBackgroundColor(Color.parseColor("#185291"));

	  // Content 472 - 17 - 21 = 434 by 652 - 71 - 22 = 559.
	  textViewB4 = new TextView(this);
	        textViewB4.setLayoutParams(new LinearLayout.LayoutParams(472, 652));
              textViewB4.setPadding(17,71,21,22);
              layout.addView(textViewB4);
	  textViewB4.setBackgroundColor(Color.parseColor("#20d421"));

	  // 143 tall against 101 + 52 = 153 of vertical padding.
	  textViewC4 = new TextView(this);
	        textViewC4.setLayoutParams(new LinearLayout.LayoutParams(1971, 143));
              textViewC4.setPadding(114,101,26,52);
              layout.addView(textViewC4);
	  textViewC4.setBackgroundColor(Color.parseColor("#a8390a"));

	  // Right padding 0. The track gets 247 - 159 = 88 pixels.
	  seekBarD4 = new SeekBar(this);
	        seekBarD4.setLayoutParams(new LinearLayout.LayoutParams(247, 1289));
              seekBarD4.setPadding(159,38,0,49);
              layout.addView(seekBarD4);
	  seekBarD4.setBackgroundColor(Color.parseColor("#63dd4b"));

	  // Content 1872 - 7 - 52 = 1813 by 1575 - 153 - 17 = 1405.
	  switchViewE4 = new Switch(this);
	        switchViewE4.setLayoutParams(new LinearLayout.LayoutParams(1872, 1575));
              switchViewE4.setPadding(7,153,52,17);
              layout.addView(switchViewE4);
	  switchViewE4.setBackgroundColor(Color.parseColor("#d73034"));

	  // 87 tall against 104 + 41 = 145 of vertical padding.
	  tableLayoutF4 = new TableLayout(this);
	        tableLayoutF4.setLayoutParams(new LinearLayout.LayoutParams(1631, 87));
              tableLayoutF4.setPadding(110,104,124,41);
              layout.addView(tableLayoutF4);
	  tableLayoutF4.setBackgroundColor(Color.parseColor("#18d8a6"));

	  // Content 635 - 113 - 79 = 443 by 1185 - 27 - 57 = 1101.
	  viewFlipperG4 = new ViewFlipper(this);
	        viewFlipperG4.setLayoutParams(new LinearLayout.LayoutParams(635, 1185));
              viewFlipperG4.setPadding(113,27,79,57);
              layout.addView(viewFlipperG4);
	  viewFlipperG4.setBackgroundColor(Color.parseColor("#c68de3"));

	  // Width leaves 1120 - 165 - 83 = 872. The 214 height is under 165 + 99 = 264.
	  switchViewH4 = new Switch(this);
	        switchViewH4.setLayoutParams(new LinearLayout.LayoutParams(1120, 214));
              switchViewH4.setPadding(165,165,83,99);
              layout.addView(switchViewH4);
	  switchViewH4.setBackgroundColor(Color.parseColor("#bf0a44"));

	  // Content 1774 - 169 - 170 = 1435 by 1107 - 38 - 150 = 919.
	  scrollViewI4 = new ScrollView(this);
	        scrollViewI4.setLayoutParams(new LinearLayout.LayoutParams(1774, 1107));
              scrollViewI4.setPadding(169,38,170,150);
              layout.addView(scrollViewI4);
	  scrollViewI4.setBackgroundColor(Color.parseColor("#79faf0"));

	  // Content 1515 - 97 - 147 = 1271 by 1961 - 159 - 197 = 1605.
	  seekBarJ4 = new SeekBar(this);
	        seekBarJ4.setLayoutParams(new LinearLayout.LayoutParams(1515, 1961));
              seekBarJ4.setPadding(97,159,147,197);
              layout.addView(seekBarJ4);
	  seekBarJ4.setBackgroundColor(Color.parseColor("#77598f"));

	  // Content 1158 - 98 - 54 = 1006 by 1603 - 15 - 87 = 1501.
	  editTextK4 = new EditText(this);
	        editTextK4.setLayoutParams(new LinearLayout.LayoutParams(1158, 1603));
              editTextK4.setPadding(98,15,54,87);
              layout.addView(editTextK4);
	  editTextK4.setBackgroundColor(Color.parseColor("#413def"));

	  // Content 1732 - 68 - 189 = 1475 by 390 - 183 - 138 = 69.
	  seekBarL4 = new SeekBar(this);
	        seekBarL4.setLayoutParams(new LinearLayout.LayoutParams(1732, 390));
              seekBarL4.setPadding(68,183,189,138);
              layout.addView(seekBarL4);
	  seekBarL4.setBackgroundColor(Color.parseColor("#dd42ac"));

	  // Content 960 - 102 - 24 = 834 by 1589 - 184 - 111 = 1294.
	  imageViewM4 = new ImageView(this);
	        imageViewM4.setLayoutParams(new LinearLayout.LayoutParams(960, 1589));
              imageViewM4.setPadding(102,184,24,111);
              layout.addView(imageViewM4);
	  imageViewM4.setBackgroundColor(Color.parseColor("#453988"));

	  // Content 1037 - 170 - 66 = 801 by 419 - 159 - 8 = 252.
	  imageViewN4 = new ImageView(this);
	        imageViewN4.setLayoutParams(new LinearLayout.LayoutParams(1037, 419));
              imageViewN4.setPadding(170,159,66,8);
              layout.addView(imageViewN4);
	  imageViewN4.setBackgroundColor(Color.parseColor("#e7fe9d"));

	  // Content 696 - 144 - 167 = 385 by 987 - 127 - 83 = 777.
	  checkBoxO4 = new CheckBox(this);
	        checkBoxO4.setLayoutParams(new LinearLayout.LayoutParams(696, 987));
              checkBoxO4.setPadding(144,127,167,83);
              layout.addView(checkBoxO4);
	  checkBoxO4.setBackgroundColor(Color.parseColor("#8ea936"));

	  // Content 1332 - 144 - 21 = 1167 by 1761 - 131 - 27 = 1603.
	  gridViewP4 = new GridView(this);
	        gridViewP4.setLayoutParams(new LinearLayout.LayoutParams(1332, 1761));
              gridViewP4.setPadding(144,131,21,27);
              layout.addView(gridViewP4);
	  gridViewP4.setBackgroundColor(Color.parseColor("#ae7af9"));

	  // A 160 x 42 block whose padding adds to 154 across and 171 down, both above its size.
	  relativeLayoutQ4 = new RelativeLayout(this);
	        relativeLayoutQ4.setLayoutParams(new LinearLayout.LayoutParams(160, 42));
              relativeLayoutQ4.setPadding(61,45,93,126);
              layout.addView(relativeLayoutQ4);
	  relativeLayoutQ4.setBackgroundColor(Color.parseColor("#c55ac2"));

	  // Width leaves 495 - 49 - 168 = 278. The 97 height is under 34 + 149 = 183.
	  imageViewR4 = new ImageView(this);
	        imageViewR4.setLayoutParams(new LinearLayout.LayoutParams(495, 97));
              imageViewR4.setPadding(49,34,168,149);
              layout.addView(imageViewR4);
	  imageViewR4.setBackgroundColor(Color.parseColor("#e77bbf"));

	  // Content 851 - 41 - 139 = 671 by 1810 - 123 - 192 = 1495.
	  checkBoxS4 = new CheckBox(this);
	        checkBoxS4.setLayoutParams(new LinearLayout.LayoutParams(851, 1810));
              checkBoxS4.setPadding(41,123,139,192);
              layout.addView(checkBoxS4);
	  checkBoxS4.setBackgroundColor(Color.parseColor("#3ced76"));

	  // 7 pixels tall, so it adds 7 to the running offset and shows as a thin colored line.
	  scrollViewT4 = new ScrollView(this);
	        scrollViewT4.setLayoutParams(new LinearLayout.LayoutParams(1475, 7));
              scrollViewT4.setPadding(30,147,122,88);
              layout.addView(scrollViewT4);
	  scrollViewT4.setBackgroundColor(Color.parseColor("#f53890"));

	  // 106 wide against 114 + 149 = 263 of horizontal padding.
	  viewFlipperU4 = new ViewFlipper(this);
	        viewFlipperU4.setLayoutParams(new LinearLayout.LayoutParams(106, 1726));
              viewFlipperU4.setPadding(114,125,149,53);
              layout.addView(viewFlipperU4);
	  viewFlipperU4.setBackgroundColor(Color.parseColor("#8208a1"));

	  // 64 tall against 69 + 36 = 105 of vertical padding.
	  editTextV4 = new EditText(this);
	        editTextV4.setLayoutParams(new LinearLayout.LayoutParams(1646, 64));
              editTextV4.setPadding(143,69,74,36);
              layout.addView(editTextV4);
	  editTextV4.setBackgroundColor(Color.parseColor("#5e43d1"));

	  // Content 870 - 120 - 36 = 714 by 1677 - 184 - 62 = 1431.
	  editTextW4 = new EditText(this);
	        editTextW4.setLayoutParams(new LinearLayout.LayoutParams(870, 1677));
              editTextW4.setPadding(120,184,36,62);
              layout.addView(editTextW4);
	  editTextW4.setBackgroundColor(Color.parseColor("#de9dec"));

	  // 10 pixels tall, a thin stripe under padding of 172 + 136.
	  linearLayoutX4 = new LinearLayout(this);
	        linearLayoutX4.setLayoutParams(new LinearLayout.LayoutParams(1225, 10));
              linearLayoutX4.setPadding(90,172,105,136);
              layout.addView(linearLayoutX4);
	  linearLayoutX4.setBackgroundColor(Color.parseColor("#af82fb"));

	  // Content 811 - 137 - 176 = 498 by 1998 - 176 - 44 = 1778.
	  scrollViewY4 = new ScrollView(this);
	        scrollViewY4.setLayoutParams(new LinearLayout.LayoutParams(811, 1998));
              scrollViewY4.setPadding(137,176,176,44);
              layout.addView(scrollViewY4);
	  scrollViewY4.setBackgroundColor(Color.parseColor("#7bd808"));

	  // Content 1421 - 181 - 118 = 1122 by 1678 - 58 - 80 = 1540.
	  tableLayoutZ4 = new TableLayout(this);
	        tableLayoutZ4.setLayoutParams(new LinearLayout.LayoutParams(1421, 1678));
              tableLayoutZ4.setPadding(181,58,118,80);
              layout.addView(tableLayoutZ4);
	  tableLayoutZ4.setBackgroundColor(Color.parseColor("#9aec3e"));

	  // Added last, so it sits at the bottom of the column below every other child. Content is 377
	  // - 101 - 6 = 270 by 1842 - 66 - 78 = 1698.
	  spinnerA5 = new Spinner(this);
	        spinnerA5.setLayoutParams(new LinearLayout.LayoutParams(377, 1842));
              spinnerA5.setPadding(101,66,6,78);
              layout.addView(spinnerA5);
	  spinnerA5.setBackgroundColor(Color.parseColor("#6a7436"));


	 }

 }
