/*
 * Fills the activity with a tall, scrollable column of stock Android widgets, all built in Java at
 * startup. onCreate first creates the column, wraps it in a ScrollView and hands that to
 * setContentView. It then runs one fixed sequence per widget: construct it, give it a pixel size
 * and padding, append it to the column, and paint its background. The public fields are the only
 * state kept after onCreate, and each ends up holding the widget its block creates. No adapters,
 * listeners, text, images, times or dates are supplied, so every widget shows only its default
 * look on top of its background.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Builds the whole screen in code with no layout resource. One vertical LinearLayout holds every
 * widget below, each with a fixed pixel size, fixed padding and a background. Every field stays
 * null until onCreate runs. Each recreation makes a new instance of this activity with its own new
 * views.
 */
public class WidgetShowcaseActivity2 extends Activity {
	/**
	 * All 136 public fields are declared in the same order in which onCreate appends their
	 * widgets, so reading the list downward matches the screen from top to bottom. Reassigning a
	 * field later only changes the reference: the old view stays a child of the column until it is
	 * removed from its parent.
	 */
	public Spinner spinnerA;
	public TextView textViewB;
	public Switch switchViewC;
	public Switch switchViewD;
	public RadioButton radioButtonE;
	public SeekBar seekBarF;
	public TextView textViewG;
	public RelativeLayout relativeLayoutH;
	public TimePicker timePickerI;
	public RatingBar ratingBarJ;
	public ScrollView scrollViewK;
	public ScrollView scrollViewL;
	public RatingBar ratingBarM;
	public ListView listViewN;
	public RatingBar ratingBarO;
	public FrameLayout frameLayoutP;
	public Spinner spinnerQ;
	public ProgressBar progressBarR;
	public ImageView imageViewS;
	public RatingBar ratingBarT;
	public FrameLayout frameLayoutU;
	public TextView textViewV;
	public FrameLayout frameLayoutW;
	public TextView textViewX;
	public Switch switchViewY;
	public TableLayout tableLayoutZ;
	public TextView textViewA;
	public ScrollView scrollViewB;
	public LinearLayout linearLayoutC;
	public ProgressBar progressBarD;
	public FrameLayout frameLayoutE;
	public TimePicker timePickerF;
	public LinearLayout linearLayoutG;
	public TableLayout tableLayoutH;
	public ScrollView scrollViewI;
	public RadioButton radioButtonJ;
	public GridView gridViewK;
	public DatePicker datePickerL;
	public CheckBox checkBoxM;
	public CheckBox checkBoxN;
	public GridView gridViewO;
	public TimePicker timePickerP;
	public Switch switchViewQ;
	public ScrollView scrollViewR;
	public RatingBar ratingBarS;
	public FrameLayout frameLayoutT;
	public ImageView imageViewU;
	public FrameLayout frameLayoutV;
	public ToggleButton toggleButtonW;
	public RadioButton radioButtonX;
	public ScrollView scrollViewY;
	public TimePicker timePickerZ;
	public TimePicker timePickerU0;
	public TextView textViewV0;
	public ImageView imageViewW0;
	public RadioButton radioButtonX0;
	public DatePicker datePickerY0;
	public TableLayout tableLayoutZ0;
	public TimePicker timePickerA0;
	public DatePicker datePickerB0;
	public ImageView imageViewC0;
	public TableLayout tableLayoutD0;
	public CheckBox checkBoxE0;
	public TimePicker timePickerF0;
	public LinearLayout linearLayoutG0;
	public GridView gridViewH0;
	public DatePicker datePickerI0;
	public ToggleButton toggleButtonJ0;
	public Spinner spinnerK0;
	public RatingBar ratingBarL0;
	public GridView gridViewM0;
	public ViewFlipper viewFlipperN0;
	public RelativeLayout relativeLayoutO0;
	public Button buttonP0;
	public SeekBar seekBarQ0;
	public TableLayout tableLayoutR0;
	public RadioButton radioButtonS0;
	public Spinner spinnerT0;
	public TableLayout tableLayoutU0;
	public RadioButton radioButtonV0;
	public EditText editTextW0;
	public ViewFlipper viewFlipperX0;
	public TableLayout tableLayoutY0;
	public ViewFlipper viewFlipperZ0;
	public ProgressBar progressBarA1;
	public ImageView imageViewB1;
	public RelativeLayout relativeLayoutC1;
	public Button buttonD1;
	public ImageView imageViewE1;
	public TextView textViewF1;
	public RelativeLayout relativeLayoutG1;
	public RelativeLayout relativeLayoutH1;
	public RatingBar ratingBarI1;
	public RatingBar ratingBarJ1;
	public GridView gridViewK1;
	public RelativeLayout relativeLayoutL1;
	public Button buttonM1;
	public TableLayout tableLayoutN1;
	public GridView gridViewO1;
	public Spinner spinnerP1;
	public Spinner spinnerQ1;
	public ToggleButton toggleButtonR1;
	public DatePicker datePickerS1;
	public ImageView imageViewT1;
	public Spinner spinnerU1;
	public ListView listViewV1;
	public GridView gridViewW1;
	public DatePicker datePickerX1;
	public RadioButton radioButtonY1;
	public RatingBar ratingBarZ1;
	public RatingBar ratingBarA1;
	public ProgressBar progressBarB1;
	public CheckBox checkBoxC1;
	public ImageView imageViewD1;
	public Spinner spinnerE1;
	public EditText editTextF1;
	public TableLayout tableLayoutG1;
	public Spinner spinnerH1;
	public Button buttonI1;
	public Spinner spinnerJ1;
	public RadioButton radioButtonK1;
	public RelativeLayout relativeLayoutL1b;
	public TextView textViewM1;
	public ToggleButton toggleButtonN1;
	public CheckBox checkBoxO1;
	public FrameLayout frameLayoutP1;
	public GridView gridViewQ1;
	public ProgressBar progressBarR1;
	public SeekBar seekBarS1;
	public FrameLayout frameLayoutT1;
	public ViewFlipper viewFlipperU1;
	public TimePicker timePickerV1;
	public Switch switchViewW1;
	public ImageView imageViewX1;
	public ViewFlipper viewFlipperY1;
	public ViewFlipper viewFlipperZ1;
	/**
	 * Creates every widget, stores it in its field and appends it to linearLayout0. None of the
	 * views gets an id, so the framework does not save or restore their state across recreation.
	 * Checked boxes, picked dates and typed text all start over each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must stay. Activity throws SuperNotCalledException when an onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		// linearLayout0 is a local, so once onCreate returns, the column is reachable only as
		// rootScrollView's child or through getParent on any field's view.
		LinearLayout linearLayout0=new LinearLayout(this);
		// Views added after this call still appear. linearLayout0 is the same instance that was
		// attached, and later addView calls change the live hierarchy.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into linearLayout0 and not into
		// rootScrollView.
		rootScrollView.addView(linearLayout0);
		// rootScrollView is the single view passed to setContentView, so it becomes the root of
		// everything built in this method and fills the activity's window.
		setContentView(rootScrollView);
		// ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams, and these
		// replace the default params addView assigned just before. ScrollView measures its child's
		// height with no upper bound, so MATCH_PARENT here does not cap the column at the screen
		// height.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children from top to bottom in the order addView is called,
		// so moving a block moves that widget on screen. The root sits inside a vertical
		// ScrollView. For example, the first three heights already add up to 659 + 377 + 886 = 1922
		// px, and whatever lies past the bottom edge can be scrolled into view.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color, so "#a06a68" becomes
		// 0xFFA06A68. parseColor throws IllegalArgumentException for a string it cannot parse.
		// Nothing here catches it, so one malformed color string stops the activity from starting.
		// Every color below must keep this form.
		linearLayout0.setBackgroundColor(Color.parseColor("#a06a68"));
		
		// No adapter is set, so this spinner has no entries to show. The same applies to every
		// other Spinner below.
		spinnerA=new Spinner(this);
		// LinearLayout.LayoutParams takes raw pixels, width first and then height, with no density
		// scaling. The same numbers therefore cover a different share of the screen on each
		// device. The params type matches the parent, which is linearLayout0 for every widget
		// here.
		spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1013, 659));
		// setPadding takes left, top, right, bottom, in pixels. Here 185 + 150 = 335 px of the 659
		// px height goes to padding, which leaves 324 px for content.
		spinnerA.setPadding(22, 185, 42, 150);
		// A fixed width is kept even when it is wider than the parent, and the part past the right
		// edge is clipped. The same holds for every widget below.
		linearLayout0.addView(spinnerA);
		// Setting the background after addView gives the same result as setting it before. Layout
		// and drawing only happen once onCreate has returned, so the order of calls within each
		// block does not matter.
		spinnerA.setBackgroundColor(Color.parseColor("#ccfa3a"));
		
		// No setText call appears for this or any other TextView, so each one draws only its
		// background color over an empty text area.
		textViewB=new TextView(this);
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(787, 377));
		// Of the 377 px height, 174 + 115 = 289 px is padding, which leaves 377 - 289 = 88 px of
		// content height for text that is never set.
		textViewB.setPadding(34, 174, 109, 115);
		linearLayout0.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#7065fe"));
		
		switchViewC=new Switch(this);
		switchViewC.setLayoutParams(new LinearLayout.LayoutParams(106, 886));
		// The switch is 106 px wide, but its horizontal padding is 152 + 112 = 264 px, so no
		// content width is left inside it.
		switchViewC.setPadding(152, 3, 112, 183);
		linearLayout0.addView(switchViewC);
		switchViewC.setBackgroundColor(Color.parseColor("#7bd611"));
		
		// No listener is attached to any Switch, CheckBox, RadioButton or ToggleButton in this
		// method. Tapping one changes only its own checked state, and no code here reads that
		// state back.
		switchViewD=new Switch(this);
		switchViewD.setLayoutParams(new LinearLayout.LayoutParams(1699, 1262));
		switchViewD.setPadding(58, 127, 178, 172);
		linearLayout0.addView(switchViewD);
		switchViewD.setBackgroundColor(Color.parseColor("#6c0dbe"));
		
		// Every RadioButton here is a direct child of linearLayout0 and not of a RadioGroup, so
		// checking one leaves the others as they were. A RadioButton's own toggle only turns it
		// on, so once checked it stays checked for the life of this activity instance.
		radioButtonE=new RadioButton(this);
		radioButtonE.setLayoutParams(new LinearLayout.LayoutParams(520, 1763));
		radioButtonE.setPadding(85, 96, 184, 63);
		linearLayout0.addView(radioButtonE);
		radioButtonE.setBackgroundColor(Color.parseColor("#fe2854"));
		
		// None of the SeekBars gets a listener, a max or a starting progress, so each starts at
		// the framework defaults and any value the user drags to is read by nothing here.
		seekBarF=new SeekBar(this);
		seekBarF.setLayoutParams(new LinearLayout.LayoutParams(1103, 42));
		// The height is 42 px, but the vertical padding is 25 + 66 = 91 px, so the bar has no
		// content height left inside its own box.
		seekBarF.setPadding(144, 25, 125, 66);
		linearLayout0.addView(seekBarF);
		seekBarF.setBackgroundColor(Color.parseColor("#716e50"));
		
		textViewG=new TextView(this);
		// With 173 px of left and 77 px of right padding, the text area is 1916 - 173 - 77 = 1666
		// px wide.
		textViewG.setLayoutParams(new LinearLayout.LayoutParams(1916, 291));
		// The bottom padding is 0, so text can run down to the lower edge of the 291 px height.
		textViewG.setPadding(173, 50, 77, 0);
		// setBackground takes a Drawable, so BackgroundDrawable5 must be one. A new instance is
		// made on each onCreate and is given only to textViewG.
		linearLayout0.addView(textViewG);
		// textViewG is the only child that gets a drawable instead of a solid color. Changing its
		// look means replacing this call; there is no color string here to edit.
		textViewG.setBackground(new BackgroundDrawable5());
		
		// No children are added to any RelativeLayout or FrameLayout in this method, so each shows
		// only its padded, colored box. Their own layout rules never come into play.
		relativeLayoutH=new RelativeLayout(this);
		relativeLayoutH.setLayoutParams(new LinearLayout.LayoutParams(894, 567));
		relativeLayoutH.setPadding(63, 56, 169, 147);
		linearLayout0.addView(relativeLayoutH);
		relativeLayoutH.setBackgroundColor(Color.parseColor("#40e5d4"));
		
		// No hour, minute or listener is set on any TimePicker here, so each shows the framework's
		// starting value and any change the user makes is read by nothing.
		timePickerI=new TimePicker(this);
		timePickerI.setLayoutParams(new LinearLayout.LayoutParams(160, 1035));
		// Horizontal padding of 188 + 28 = 216 px is wider than the 160 px box, so the picker has
		// no content width left.
		timePickerI.setPadding(188, 140, 28, 52);
		linearLayout0.addView(timePickerI);
		timePickerI.setBackgroundColor(Color.parseColor("#436a93"));
		
		ratingBarJ=new RatingBar(this);
		ratingBarJ.setLayoutParams(new LinearLayout.LayoutParams(295, 1962));
		// The content box is 295 - 188 - 74 = 33 px wide and 1962 - 188 - 55 = 1719 px tall, which
		// gives a narrow, very tall strip.
		ratingBarJ.setPadding(188, 188, 74, 55);
		linearLayout0.addView(ratingBarJ);
		ratingBarJ.setBackgroundColor(Color.parseColor("#2b6b55"));
		
		// None of the nested ScrollViews gets a child, so they have nothing of their own to
		// scroll. A child added later is limited to one, the same as for rootScrollView.
		scrollViewK=new ScrollView(this);
		scrollViewK.setLayoutParams(new LinearLayout.LayoutParams(1759, 942));
		scrollViewK.setPadding(2, 193, 143, 195);
		linearLayout0.addView(scrollViewK);
		scrollViewK.setBackgroundColor(Color.parseColor("#645dd3"));
		
		scrollViewL=new ScrollView(this);
		scrollViewL.setLayoutParams(new LinearLayout.LayoutParams(312, 613));
		// Only 312 - 126 - 165 = 21 px of width remains inside this ScrollView once the padding is
		// taken out.
		scrollViewL.setPadding(126, 122, 165, 198);
		linearLayout0.addView(scrollViewL);
		scrollViewL.setBackgroundColor(Color.parseColor("#f55189"));
		
		// No listener is set on any RatingBar and no rating is read back, so star changes have no
		// effect beyond the bar itself.
		ratingBarM=new RatingBar(this);
		ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(1001, 231));
		// The height is 231 px, but the vertical padding adds up to 192 + 135 = 327 px, so no
		// content height is left.
		ratingBarM.setPadding(101, 192, 80, 135);
		linearLayout0.addView(ratingBarM);
		ratingBarM.setBackgroundColor(Color.parseColor("#bfe499"));
		
		// No adapter is set, so the list stays empty. The same applies to the other ListView and
		// to every GridView below.
		listViewN=new ListView(this);
		// The width is 68 px against 198 + 2 = 200 px of horizontal padding, so the list has no
		// width left for its rows.
		listViewN.setLayoutParams(new LinearLayout.LayoutParams(68, 467));
		listViewN.setPadding(198, 71, 2, 1);
		linearLayout0.addView(listViewN);
		listViewN.setBackgroundColor(Color.parseColor("#8c462c"));
		
		ratingBarO=new RatingBar(this);
		ratingBarO.setLayoutParams(new LinearLayout.LayoutParams(1242, 36));
		// The 36 px height is far below the 109 + 140 = 249 px of vertical padding, so only the
		// background strip is visible.
		ratingBarO.setPadding(153, 109, 92, 140);
		linearLayout0.addView(ratingBarO);
		ratingBarO.setBackgroundColor(Color.parseColor("#f76b9a"));
		
		frameLayoutP=new FrameLayout(this);
		frameLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1089, 1565));
		// After padding, the empty content area of this frame is 1089 - 104 - 194 = 791 px wide
		// and 1565 - 193 - 164 = 1208 px tall.
		frameLayoutP.setPadding(104, 193, 194, 164);
		linearLayout0.addView(frameLayoutP);
		frameLayoutP.setBackgroundColor(Color.parseColor("#8ff7e2"));
		
		spinnerQ=new Spinner(this);
		spinnerQ.setLayoutParams(new LinearLayout.LayoutParams(1279, 1716));
		spinnerQ.setPadding(64, 115, 5, 175);
		linearLayout0.addView(spinnerQ);
		spinnerQ.setBackgroundColor(Color.parseColor("#c0a150"));
		
		progressBarR=new ProgressBar(this);
		progressBarR.setLayoutParams(new LinearLayout.LayoutParams(1908, 56));
		// The vertical padding of 28 + 169 = 197 px is larger than the 56 px height, so the
		// progress bar has no room inside its box.
		progressBarR.setPadding(68, 28, 46, 169);
		linearLayout0.addView(progressBarR);
		progressBarR.setBackgroundColor(Color.parseColor("#3bf5b8"));
		
		// No image is set on this or any other ImageView. Each one draws only its background, and
		// its padding insets an image area that stays empty.
		imageViewS=new ImageView(this);
		imageViewS.setLayoutParams(new LinearLayout.LayoutParams(1341, 1270));
		imageViewS.setPadding(171, 85, 114, 150);
		linearLayout0.addView(imageViewS);
		imageViewS.setBackgroundColor(Color.parseColor("#a1ac09"));
		
		ratingBarT=new RatingBar(this);
		ratingBarT.setLayoutParams(new LinearLayout.LayoutParams(1518, 1735));
		ratingBarT.setPadding(29, 87, 153, 84);
		linearLayout0.addView(ratingBarT);
		ratingBarT.setBackgroundColor(Color.parseColor("#39a502"));
		
		frameLayoutU=new FrameLayout(this);
		frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(143, 1113));
		// The frame is 143 px wide with 112 + 3 = 115 px of horizontal padding, which leaves a
		// content width of 28 px.
		frameLayoutU.setPadding(112, 80, 3, 147);
		linearLayout0.addView(frameLayoutU);
		frameLayoutU.setBackgroundColor(Color.parseColor("#5be877"));
		
		textViewV=new TextView(this);
		textViewV.setLayoutParams(new LinearLayout.LayoutParams(1248, 1977));
		textViewV.setPadding(132, 87, 197, 112);
		linearLayout0.addView(textViewV);
		textViewV.setBackgroundColor(Color.parseColor("#b4a1c3"));
		
		frameLayoutW=new FrameLayout(this);
		frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1232, 940));
		frameLayoutW.setPadding(111, 163, 24, 88);
		linearLayout0.addView(frameLayoutW);
		frameLayoutW.setBackgroundColor(Color.parseColor("#59ad96"));
		
		textViewX=new TextView(this);
		textViewX.setLayoutParams(new LinearLayout.LayoutParams(391, 1940));
		// 56 px of left and 183 px of right padding leave 391 - 239 = 152 px for text.
		textViewX.setPadding(56, 183, 183, 85);
		linearLayout0.addView(textViewX);
		textViewX.setBackgroundColor(Color.parseColor("#0701c8"));
		
		switchViewY=new Switch(this);
		switchViewY.setLayoutParams(new LinearLayout.LayoutParams(1323, 671));
		switchViewY.setPadding(32, 42, 100, 195);
		linearLayout0.addView(switchViewY);
		switchViewY.setBackgroundColor(Color.parseColor("#05a017"));
		
		// No rows are added, so this TableLayout shows only its background and padding. The same
		// applies to every other TableLayout below.
		tableLayoutZ=new TableLayout(this);
		tableLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1042, 1437));
		tableLayoutZ.setPadding(187, 19, 75, 162);
		linearLayout0.addView(tableLayoutZ);
		tableLayoutZ.setBackgroundColor(Color.parseColor("#3d57a9"));
		
		textViewA=new TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(1324, 1372));
		textViewA.setPadding(24, 32, 80, 91);
		linearLayout0.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#2caad9"));
		
		scrollViewB=new ScrollView(this);
		scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(1022, 1240));
		scrollViewB.setPadding(129, 72, 30, 133);
		linearLayout0.addView(scrollViewB);
		scrollViewB.setBackgroundColor(Color.parseColor("#5d8a00"));
		
		// This LinearLayout is given no orientation, so it uses the default horizontal one. No
		// children are added to it, so only the background shows.
		linearLayoutC=new LinearLayout(this);
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(76, 265));
		// Horizontal padding of 66 + 192 = 258 px is more than the 76 px width, on top of the
		// layout having no children.
		linearLayoutC.setPadding(66, 154, 192, 166);
		linearLayout0.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#ff9e8b"));
		
		progressBarD=new ProgressBar(this);
		progressBarD.setLayoutParams(new LinearLayout.LayoutParams(1937, 1372));
		progressBarD.setPadding(140, 45, 75, 198);
		linearLayout0.addView(progressBarD);
		progressBarD.setBackgroundColor(Color.parseColor("#217bd7"));
		
		frameLayoutE=new FrameLayout(this);
		frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1326, 82));
		// The frame is only 82 px tall, while its vertical padding is 127 + 92 = 219 px, so no
		// content height remains.
		frameLayoutE.setPadding(2, 127, 183, 92);
		linearLayout0.addView(frameLayoutE);
		frameLayoutE.setBackgroundColor(Color.parseColor("#4b1352"));
		
		timePickerF=new TimePicker(this);
		timePickerF.setLayoutParams(new LinearLayout.LayoutParams(1057, 951));
		timePickerF.setPadding(173, 196, 44, 118);
		linearLayout0.addView(timePickerF);
		timePickerF.setBackgroundColor(Color.parseColor("#dae809"));
		
		// Like linearLayoutC, this LinearLayout gets no orientation and no children, so it falls
		// back to horizontal and shows only its background.
		linearLayoutG=new LinearLayout(this);
		linearLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1379, 205));
		linearLayoutG.setPadding(146, 17, 134, 68);
		linearLayout0.addView(linearLayoutG);
		linearLayoutG.setBackgroundColor(Color.parseColor("#ea68b9"));
		
		tableLayoutH=new TableLayout(this);
		tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1589, 684));
		tableLayoutH.setPadding(116, 141, 66, 24);
		linearLayout0.addView(tableLayoutH);
		tableLayoutH.setBackgroundColor(Color.parseColor("#bacae3"));
		
		scrollViewI=new ScrollView(this);
		scrollViewI.setLayoutParams(new LinearLayout.LayoutParams(839, 1209));
		scrollViewI.setPadding(106, 5, 110, 105);
		linearLayout0.addView(scrollViewI);
		scrollViewI.setBackgroundColor(Color.parseColor("#b2b167"));
		
		radioButtonJ=new RadioButton(this);
		radioButtonJ.setLayoutParams(new LinearLayout.LayoutParams(1260, 315));
		// Vertical padding of 136 + 7 = 143 px leaves 315 - 143 = 172 px of height for the button
		// and its empty label.
		radioButtonJ.setPadding(22, 136, 49, 7);
		linearLayout0.addView(radioButtonJ);
		radioButtonJ.setBackgroundColor(Color.parseColor("#051cef"));
		
		// No adapter is set on this GridView, so it has no cells. Its padding and background are
		// the only things drawn.
		gridViewK=new GridView(this);
		gridViewK.setLayoutParams(new LinearLayout.LayoutParams(799, 685));
		gridViewK.setPadding(24, 178, 58, 158);
		linearLayout0.addView(gridViewK);
		gridViewK.setBackgroundColor(Color.parseColor("#e059bc"));
		
		datePickerL=new DatePicker(this);
		// The width is 19 px, but the horizontal padding is 89 + 129 = 218 px. The padding alone
		// is larger than the width, so no horizontal space is left for the picker's own content.
		datePickerL.setLayoutParams(new LinearLayout.LayoutParams(19, 1641));
		datePickerL.setPadding(89, 196, 129, 191);
		linearLayout0.addView(datePickerL);
		datePickerL.setBackgroundColor(Color.parseColor("#dab9fb"));
		
		checkBoxM=new CheckBox(this);
		checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(1878, 1215));
		// With 5 px on the left and 143 px on the right, the content is 1878 - 148 = 1730 px wide.
		checkBoxM.setPadding(5, 180, 143, 154);
		linearLayout0.addView(checkBoxM);
		checkBoxM.setBackgroundColor(Color.parseColor("#892c3f"));
		
		checkBoxN=new CheckBox(this);
		checkBoxN.setLayoutParams(new LinearLayout.LayoutParams(79, 261));
		// The 79 px width is less than the 170 + 40 = 210 px of horizontal padding, so the check
		// box has no content width.
		checkBoxN.setPadding(170, 167, 40, 93);
		linearLayout0.addView(checkBoxN);
		checkBoxN.setBackgroundColor(Color.parseColor("#3ce811"));
		
		gridViewO=new GridView(this);
		gridViewO.setLayoutParams(new LinearLayout.LayoutParams(1819, 547));
		gridViewO.setPadding(48, 51, 166, 7);
		linearLayout0.addView(gridViewO);
		gridViewO.setBackgroundColor(Color.parseColor("#501690"));
		
		timePickerP=new TimePicker(this);
		timePickerP.setLayoutParams(new LinearLayout.LayoutParams(1017, 1170));
		// The picker is drawn inside a 1017 by 1170 px box. Of that, 23 + 94 = 117 px of width and
		// 102 + 65 = 167 px of height are padding.
		timePickerP.setPadding(23, 102, 94, 65);
		linearLayout0.addView(timePickerP);
		timePickerP.setBackgroundColor(Color.parseColor("#5a40ba"));
		
		switchViewQ=new Switch(this);
		switchViewQ.setLayoutParams(new LinearLayout.LayoutParams(365, 1311));
		switchViewQ.setPadding(53, 64, 24, 146);
		linearLayout0.addView(switchViewQ);
		switchViewQ.setBackgroundColor(Color.parseColor("#c35776"));
		
		scrollViewR=new ScrollView(this);
		scrollViewR.setLayoutParams(new LinearLayout.LayoutParams(1111, 1562));
		scrollViewR.setPadding(50, 34, 192, 181);
		linearLayout0.addView(scrollViewR);
		scrollViewR.setBackgroundColor(Color.parseColor("#e94e33"));
		
		ratingBarS=new RatingBar(this);
		ratingBarS.setLayoutParams(new LinearLayout.LayoutParams(1251, 654));
		ratingBarS.setPadding(156, 194, 198, 114);
		linearLayout0.addView(ratingBarS);
		ratingBarS.setBackgroundColor(Color.parseColor("#19a9e0"));
		
		frameLayoutT=new FrameLayout(this);
		frameLayoutT.setLayoutParams(new LinearLayout.LayoutParams(900, 237));
		// After padding, only 237 - 55 - 147 = 35 px of height is left inside this frame.
		frameLayoutT.setPadding(53, 55, 136, 147);
		linearLayout0.addView(frameLayoutT);
		frameLayoutT.setBackgroundColor(Color.parseColor("#671b39"));
		
		imageViewU=new ImageView(this);
		// The height is 10 px against 188 + 107 = 295 px of vertical padding, so only the
		// background strip can show.
		imageViewU.setLayoutParams(new LinearLayout.LayoutParams(1454, 10));
		imageViewU.setPadding(13, 188, 128, 107);
		linearLayout0.addView(imageViewU);
		imageViewU.setBackgroundColor(Color.parseColor("#4fccec"));
		
		frameLayoutV=new FrameLayout(this);
		frameLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1397, 887));
		frameLayoutV.setPadding(96, 172, 73, 82);
		linearLayout0.addView(frameLayoutV);
		frameLayoutV.setBackgroundColor(Color.parseColor("#6ca90c"));
		
		toggleButtonW=new ToggleButton(this);
		toggleButtonW.setLayoutParams(new LinearLayout.LayoutParams(263, 904));
		// Horizontal padding of 114 + 150 = 264 px is one pixel more than the 263 px width, so the
		// content width is already used up.
		toggleButtonW.setPadding(114, 49, 150, 53);
		linearLayout0.addView(toggleButtonW);
		toggleButtonW.setBackgroundColor(Color.parseColor("#70cb4e"));
		
		radioButtonX=new RadioButton(this);
		radioButtonX.setLayoutParams(new LinearLayout.LayoutParams(1221, 1984));
		radioButtonX.setPadding(132, 155, 55, 13);
		linearLayout0.addView(radioButtonX);
		radioButtonX.setBackgroundColor(Color.parseColor("#1fd0f9"));
		
		scrollViewY=new ScrollView(this);
		scrollViewY.setLayoutParams(new LinearLayout.LayoutParams(1775, 1087));
		scrollViewY.setPadding(153, 67, 6, 181);
		linearLayout0.addView(scrollViewY);
		scrollViewY.setBackgroundColor(Color.parseColor("#e33549"));
		
		timePickerZ=new TimePicker(this);
		timePickerZ.setLayoutParams(new LinearLayout.LayoutParams(1813, 396));
		timePickerZ.setPadding(96, 74, 140, 69);
		linearLayout0.addView(timePickerZ);
		timePickerZ.setBackgroundColor(Color.parseColor("#2f0fcb"));
		
		timePickerU0=new TimePicker(this);
		timePickerU0.setLayoutParams(new LinearLayout.LayoutParams(362, 1219));
		// This picker's horizontal padding is 181 + 182 = 363 px, one pixel over its 362 px width.
		timePickerU0.setPadding(181, 193, 182, 74);
		linearLayout0.addView(timePickerU0);
		timePickerU0.setBackgroundColor(Color.parseColor("#cda215"));
		
		textViewV0=new TextView(this);
		textViewV0.setLayoutParams(new LinearLayout.LayoutParams(486, 1988));
		textViewV0.setPadding(83, 83, 44, 169);
		linearLayout0.addView(textViewV0);
		textViewV0.setBackgroundColor(Color.parseColor("#2e44e0"));
		
		imageViewW0=new ImageView(this);
		imageViewW0.setLayoutParams(new LinearLayout.LayoutParams(1309, 514));
		imageViewW0.setPadding(33, 114, 58, 182);
		linearLayout0.addView(imageViewW0);
		imageViewW0.setBackgroundColor(Color.parseColor("#ece6b0"));
		
		radioButtonX0=new RadioButton(this);
		radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(371, 1985));
		radioButtonX0.setPadding(76, 77, 156, 136);
		linearLayout0.addView(radioButtonX0);
		radioButtonX0.setBackgroundColor(Color.parseColor("#aaea30"));
		
		datePickerY0=new DatePicker(this);
		datePickerY0.setLayoutParams(new LinearLayout.LayoutParams(1944, 840));
		// The date picker's content width is 1944 - 115 - 193 = 1636 px, one of the widest content
		// areas in the column.
		datePickerY0.setPadding(115, 28, 193, 31);
		linearLayout0.addView(datePickerY0);
		datePickerY0.setBackgroundColor(Color.parseColor("#7db9e0"));
		
		tableLayoutZ0=new TableLayout(this);
		tableLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1547, 1763));
		tableLayoutZ0.setPadding(13, 145, 97, 32);
		linearLayout0.addView(tableLayoutZ0);
		tableLayoutZ0.setBackgroundColor(Color.parseColor("#2dc686"));
		
		timePickerA0=new TimePicker(this);
		timePickerA0.setLayoutParams(new LinearLayout.LayoutParams(1365, 76));
		// A height of 76 px cannot hold the 185 + 128 = 313 px of vertical padding, so nothing of
		// the picker fits inside.
		timePickerA0.setPadding(2, 185, 133, 128);
		linearLayout0.addView(timePickerA0);
		timePickerA0.setBackgroundColor(Color.parseColor("#b65b8a"));
		
		datePickerB0=new DatePicker(this);
		datePickerB0.setLayoutParams(new LinearLayout.LayoutParams(1069, 165));
		// Vertical padding of 159 + 73 = 232 px is more than the 165 px height, so this picker has
		// no content height.
		datePickerB0.setPadding(159, 159, 6, 73);
		linearLayout0.addView(datePickerB0);
		datePickerB0.setBackgroundColor(Color.parseColor("#69db48"));
		
		imageViewC0=new ImageView(this);
		imageViewC0.setLayoutParams(new LinearLayout.LayoutParams(1148, 508));
		imageViewC0.setPadding(120, 88, 158, 115);
		linearLayout0.addView(imageViewC0);
		imageViewC0.setBackgroundColor(Color.parseColor("#ed2b0b"));
		
		tableLayoutD0=new TableLayout(this);
		tableLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(525, 1504));
		// The left padding of 180 px and right padding of 8 px leave 525 - 188 = 337 px of empty
		// table width.
		tableLayoutD0.setPadding(180, 169, 8, 98);
		linearLayout0.addView(tableLayoutD0);
		tableLayoutD0.setBackgroundColor(Color.parseColor("#0232fb"));
		
		checkBoxE0=new CheckBox(this);
		checkBoxE0.setLayoutParams(new LinearLayout.LayoutParams(1247, 1564));
		checkBoxE0.setPadding(18, 47, 76, 123);
		linearLayout0.addView(checkBoxE0);
		checkBoxE0.setBackgroundColor(Color.parseColor("#31a7b2"));
		
		timePickerF0=new TimePicker(this);
		timePickerF0.setLayoutParams(new LinearLayout.LayoutParams(1823, 1348));
		timePickerF0.setPadding(122, 175, 37, 195);
		linearLayout0.addView(timePickerF0);
		timePickerF0.setBackgroundColor(Color.parseColor("#8d6c5d"));
		
		// This LinearLayout also gets no orientation or children, so it keeps the default
		// horizontal orientation and shows only its color.
		linearLayoutG0=new LinearLayout(this);
		linearLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(1283, 1259));
		linearLayoutG0.setPadding(94, 116, 135, 190);
		linearLayout0.addView(linearLayoutG0);
		linearLayoutG0.setBackgroundColor(Color.parseColor("#a9f99f"));
		
		gridViewH0=new GridView(this);
		gridViewH0.setLayoutParams(new LinearLayout.LayoutParams(1220, 135));
		// The grid is 135 px tall, but its vertical padding adds up to 139 + 157 = 296 px, leaving
		// no room for cells.
		gridViewH0.setPadding(112, 139, 186, 157);
		linearLayout0.addView(gridViewH0);
		gridViewH0.setBackgroundColor(Color.parseColor("#f6d2bb"));
		
		datePickerI0=new DatePicker(this);
		datePickerI0.setLayoutParams(new LinearLayout.LayoutParams(1472, 265));
		// The bottom padding is only 4 px, so the content box is 265 - 53 - 4 = 208 px tall and
		// 1472 - 182 - 190 = 1100 px wide.
		datePickerI0.setPadding(182, 53, 190, 4);
		linearLayout0.addView(datePickerI0);
		datePickerI0.setBackgroundColor(Color.parseColor("#1d9f4c"));
		
		toggleButtonJ0=new ToggleButton(this);
		toggleButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(221, 889));
		// The content area is 221 - 63 - 51 = 107 px wide, which is all the width left for the
		// toggle's label.
		toggleButtonJ0.setPadding(63, 82, 51, 140);
		linearLayout0.addView(toggleButtonJ0);
		toggleButtonJ0.setBackgroundColor(Color.parseColor("#5097e8"));
		
		spinnerK0=new Spinner(this);
		spinnerK0.setLayoutParams(new LinearLayout.LayoutParams(1774, 1025));
		spinnerK0.setPadding(13, 51, 56, 175);
		linearLayout0.addView(spinnerK0);
		spinnerK0.setBackgroundColor(Color.parseColor("#87a521"));
		
		ratingBarL0=new RatingBar(this);
		ratingBarL0.setLayoutParams(new LinearLayout.LayoutParams(1266, 548));
		// Vertical padding of 191 + 160 = 351 px leaves 548 - 351 = 197 px of height for the
		// stars.
		ratingBarL0.setPadding(22, 191, 115, 160);
		linearLayout0.addView(ratingBarL0);
		ratingBarL0.setBackgroundColor(Color.parseColor("#0bf7c7"));
		
		gridViewM0=new GridView(this);
		gridViewM0.setLayoutParams(new LinearLayout.LayoutParams(129, 1244));
		// The 129 px width is well under the 89 + 124 = 213 px of horizontal padding, so the grid
		// has no content width.
		gridViewM0.setPadding(89, 172, 124, 41);
		linearLayout0.addView(gridViewM0);
		gridViewM0.setBackgroundColor(Color.parseColor("#50ed0b"));
		
		// No children are added to this ViewFlipper, so there is nothing for it to switch between.
		// The same applies to every other ViewFlipper below.
		viewFlipperN0=new ViewFlipper(this);
		viewFlipperN0.setLayoutParams(new LinearLayout.LayoutParams(274, 1213));
		viewFlipperN0.setPadding(70, 108, 38, 69);
		linearLayout0.addView(viewFlipperN0);
		viewFlipperN0.setBackgroundColor(Color.parseColor("#4febd7"));
		
		relativeLayoutO0=new RelativeLayout(this);
		relativeLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(28, 1566));
		// With only 28 px of width against 96 + 23 = 119 px of horizontal padding, this
		// RelativeLayout is a thin colored strip.
		relativeLayoutO0.setPadding(96, 51, 23, 87);
		linearLayout0.addView(relativeLayoutO0);
		relativeLayoutO0.setBackgroundColor(Color.parseColor("#215d07"));
		
		// No click listener is set on any Button here, so a tap does nothing beyond the press
		// itself. setBackgroundColor replaces the button's default background drawable with a
		// plain color.
		buttonP0=new Button(this);
		buttonP0.setLayoutParams(new LinearLayout.LayoutParams(779, 121));
		// The 121 px height is smaller than the 37 + 197 = 234 px of vertical padding, so the
		// button has no label area.
		buttonP0.setPadding(108, 37, 56, 197);
		linearLayout0.addView(buttonP0);
		buttonP0.setBackgroundColor(Color.parseColor("#90ff0e"));
		
		seekBarQ0=new SeekBar(this);
		seekBarQ0.setLayoutParams(new LinearLayout.LayoutParams(392, 431));
		// Horizontal padding of 172 + 179 = 351 px leaves 392 - 351 = 41 px for the track.
		seekBarQ0.setPadding(172, 25, 179, 115);
		linearLayout0.addView(seekBarQ0);
		seekBarQ0.setBackgroundColor(Color.parseColor("#730441"));
		
		tableLayoutR0=new TableLayout(this);
		tableLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(974, 302));
		// The right padding is 0, so the table's content runs to the right edge and is 974 - 74 =
		// 900 px wide.
		tableLayoutR0.setPadding(74, 15, 0, 93);
		linearLayout0.addView(tableLayoutR0);
		tableLayoutR0.setBackgroundColor(Color.parseColor("#b09c69"));
		
		radioButtonS0=new RadioButton(this);
		radioButtonS0.setLayoutParams(new LinearLayout.LayoutParams(658, 1012));
		radioButtonS0.setPadding(3, 58, 57, 73);
		linearLayout0.addView(radioButtonS0);
		radioButtonS0.setBackgroundColor(Color.parseColor("#f21f59"));
		
		spinnerT0=new Spinner(this);
		spinnerT0.setLayoutParams(new LinearLayout.LayoutParams(1041, 1532));
		spinnerT0.setPadding(122, 90, 101, 158);
		linearLayout0.addView(spinnerT0);
		spinnerT0.setBackgroundColor(Color.parseColor("#450994"));
		
		tableLayoutU0=new TableLayout(this);
		tableLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1611, 421));
		tableLayoutU0.setPadding(167, 66, 19, 92);
		linearLayout0.addView(tableLayoutU0);
		tableLayoutU0.setBackgroundColor(Color.parseColor("#4377cf"));
		
		radioButtonV0=new RadioButton(this);
		radioButtonV0.setLayoutParams(new LinearLayout.LayoutParams(951, 72));
		// The 72 px height cannot hold the 20 + 190 = 210 px of vertical padding, so the radio
		// button has no content height.
		radioButtonV0.setPadding(32, 20, 72, 190);
		linearLayout0.addView(radioButtonV0);
		radioButtonV0.setBackgroundColor(Color.parseColor("#760306"));
		
		// Text typed here is kept only while this activity instance lives, since the view has no
		// id to save it under.
		editTextW0=new EditText(this);
		editTextW0.setLayoutParams(new LinearLayout.LayoutParams(1083, 1210));
		// After padding, the editable area is 1083 - 141 - 185 = 757 px wide and 1210 - 95 - 17 =
		// 1098 px tall.
		editTextW0.setPadding(141, 95, 185, 17);
		linearLayout0.addView(editTextW0);
		// setBackgroundColor replaces the EditText's default background drawable with a plain
		// color, and the same holds for editTextF1 below.
		editTextW0.setBackgroundColor(Color.parseColor("#d737ef"));
		
		viewFlipperX0=new ViewFlipper(this);
		viewFlipperX0.setLayoutParams(new LinearLayout.LayoutParams(76, 750));
		// Horizontal padding of 134 + 66 = 200 px is more than the 76 px width of this flipper.
		viewFlipperX0.setPadding(134, 90, 66, 159);
		linearLayout0.addView(viewFlipperX0);
		viewFlipperX0.setBackgroundColor(Color.parseColor("#f145b0"));
		
		tableLayoutY0=new TableLayout(this);
		tableLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(1640, 326));
		tableLayoutY0.setPadding(99, 87, 138, 39);
		linearLayout0.addView(tableLayoutY0);
		tableLayoutY0.setBackgroundColor(Color.parseColor("#95f9f6"));
		
		viewFlipperZ0=new ViewFlipper(this);
		viewFlipperZ0.setLayoutParams(new LinearLayout.LayoutParams(1745, 1652));
		viewFlipperZ0.setPadding(141, 178, 110, 192);
		linearLayout0.addView(viewFlipperZ0);
		viewFlipperZ0.setBackgroundColor(Color.parseColor("#9b3dee"));
		
		progressBarA1=new ProgressBar(this);
		progressBarA1.setLayoutParams(new LinearLayout.LayoutParams(1735, 76));
		// This bar is 76 px tall, but 197 + 162 = 359 px of vertical padding is set, so it has no
		// content height.
		progressBarA1.setPadding(118, 197, 27, 162);
		linearLayout0.addView(progressBarA1);
		progressBarA1.setBackgroundColor(Color.parseColor("#a3d6d4"));
		
		imageViewB1=new ImageView(this);
		imageViewB1.setLayoutParams(new LinearLayout.LayoutParams(561, 1922));
		// The image area is 561 - 106 - 182 = 273 px wide and 1922 - 7 - 23 = 1892 px tall, and it
		// stays empty.
		imageViewB1.setPadding(106, 7, 182, 23);
		linearLayout0.addView(imageViewB1);
		imageViewB1.setBackgroundColor(Color.parseColor("#1969f0"));
		
		relativeLayoutC1=new RelativeLayout(this);
		relativeLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1485, 343));
		relativeLayoutC1.setPadding(63, 107, 57, 25);
		linearLayout0.addView(relativeLayoutC1);
		relativeLayoutC1.setBackgroundColor(Color.parseColor("#bfa061"));
		
		buttonD1=new Button(this);
		buttonD1.setLayoutParams(new LinearLayout.LayoutParams(936, 76));
		// Vertical padding of 35 + 5 = 40 px leaves 76 - 40 = 36 px of height for the label.
		buttonD1.setPadding(60, 35, 128, 5);
		linearLayout0.addView(buttonD1);
		buttonD1.setBackgroundColor(Color.parseColor("#cc9e1e"));
		
		imageViewE1=new ImageView(this);
		imageViewE1.setLayoutParams(new LinearLayout.LayoutParams(1519, 939));
		// The bottom padding is 0, so the empty image area reaches the lower edge of the 939 px
		// height.
		imageViewE1.setPadding(123, 91, 97, 0);
		linearLayout0.addView(imageViewE1);
		imageViewE1.setBackgroundColor(Color.parseColor("#fb72d2"));
		
		textViewF1=new TextView(this);
		textViewF1.setLayoutParams(new LinearLayout.LayoutParams(436, 1972));
		textViewF1.setPadding(83, 86, 65, 131);
		linearLayout0.addView(textViewF1);
		textViewF1.setBackgroundColor(Color.parseColor("#0130a0"));
		
		relativeLayoutG1=new RelativeLayout(this);
		relativeLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(470, 1154));
		// With 148 px of left and 189 px of right padding, the layout's content width is 470 - 337
		// = 133 px.
		relativeLayoutG1.setPadding(148, 77, 189, 23);
		linearLayout0.addView(relativeLayoutG1);
		relativeLayoutG1.setBackgroundColor(Color.parseColor("#21796f"));
		
		relativeLayoutH1=new RelativeLayout(this);
		relativeLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(737, 1140));
		relativeLayoutH1.setPadding(148, 172, 138, 173);
		linearLayout0.addView(relativeLayoutH1);
		relativeLayoutH1.setBackgroundColor(Color.parseColor("#87d085"));
		
		ratingBarI1=new RatingBar(this);
		ratingBarI1.setLayoutParams(new LinearLayout.LayoutParams(1062, 1438));
		ratingBarI1.setPadding(134, 44, 126, 179);
		linearLayout0.addView(ratingBarI1);
		ratingBarI1.setBackgroundColor(Color.parseColor("#07f3bd"));
		
		ratingBarJ1=new RatingBar(this);
		ratingBarJ1.setLayoutParams(new LinearLayout.LayoutParams(1776, 308));
		// Only 16 + 13 = 29 px of vertical padding is set, which leaves 308 - 29 = 279 px of
		// height for the stars.
		ratingBarJ1.setPadding(191, 16, 92, 13);
		linearLayout0.addView(ratingBarJ1);
		ratingBarJ1.setBackgroundColor(Color.parseColor("#9a6848"));
		
		gridViewK1=new GridView(this);
		gridViewK1.setLayoutParams(new LinearLayout.LayoutParams(1568, 711));
		gridViewK1.setPadding(5, 68, 61, 116);
		linearLayout0.addView(gridViewK1);
		gridViewK1.setBackgroundColor(Color.parseColor("#37e707"));
		
		// relativeLayoutL1 and relativeLayoutL1b are separate fields holding separate layouts.
		// Changing one block has no effect on the other.
		relativeLayoutL1=new RelativeLayout(this);
		relativeLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1061, 1299));
		relativeLayoutL1.setPadding(129, 140, 15, 27);
		linearLayout0.addView(relativeLayoutL1);
		relativeLayoutL1.setBackgroundColor(Color.parseColor("#d59ae1"));
		
		buttonM1=new Button(this);
		buttonM1.setLayoutParams(new LinearLayout.LayoutParams(437, 286));
		// The 119 + 159 = 278 px of vertical padding leaves only 286 - 278 = 8 px of height for
		// the label.
		buttonM1.setPadding(49, 119, 167, 159);
		linearLayout0.addView(buttonM1);
		buttonM1.setBackgroundColor(Color.parseColor("#00ba9d"));
		
		tableLayoutN1=new TableLayout(this);
		tableLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(881, 1943));
		tableLayoutN1.setPadding(82, 116, 63, 48);
		linearLayout0.addView(tableLayoutN1);
		tableLayoutN1.setBackgroundColor(Color.parseColor("#120d71"));
		
		gridViewO1=new GridView(this);
		gridViewO1.setLayoutParams(new LinearLayout.LayoutParams(1495, 1420));
		gridViewO1.setPadding(181, 151, 168, 184);
		linearLayout0.addView(gridViewO1);
		gridViewO1.setBackgroundColor(Color.parseColor("#9bf2eb"));
		
		spinnerP1=new Spinner(this);
		spinnerP1.setLayoutParams(new LinearLayout.LayoutParams(1106, 1245));
		spinnerP1.setPadding(100, 149, 97, 131);
		linearLayout0.addView(spinnerP1);
		spinnerP1.setBackgroundColor(Color.parseColor("#6c164a"));
		
		spinnerQ1=new Spinner(this);
		spinnerQ1.setLayoutParams(new LinearLayout.LayoutParams(1813, 97));
		// The spinner is 97 px tall, but its vertical padding is 68 + 88 = 156 px, so no content
		// height remains.
		spinnerQ1.setPadding(46, 68, 93, 88);
		linearLayout0.addView(spinnerQ1);
		spinnerQ1.setBackgroundColor(Color.parseColor("#3f9b90"));
		
		toggleButtonR1=new ToggleButton(this);
		toggleButtonR1.setLayoutParams(new LinearLayout.LayoutParams(1119, 673));
		toggleButtonR1.setPadding(126, 4, 58, 23);
		linearLayout0.addView(toggleButtonR1);
		toggleButtonR1.setBackgroundColor(Color.parseColor("#d38e8f"));
		
		datePickerS1=new DatePicker(this);
		datePickerS1.setLayoutParams(new LinearLayout.LayoutParams(604, 1082));
		datePickerS1.setPadding(68, 42, 18, 72);
		linearLayout0.addView(datePickerS1);
		datePickerS1.setBackgroundColor(Color.parseColor("#c80460"));
		
		imageViewT1=new ImageView(this);
		// The width is 38 px against 157 + 20 = 177 px of horizontal padding, which again leaves
		// no content width.
		imageViewT1.setLayoutParams(new LinearLayout.LayoutParams(38, 1373));
		imageViewT1.setPadding(157, 106, 20, 21);
		linearLayout0.addView(imageViewT1);
		imageViewT1.setBackgroundColor(Color.parseColor("#265c0b"));
		
		spinnerU1=new Spinner(this);
		spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(205, 430));
		// The 205 px width is less than the 68 + 160 = 228 px of horizontal padding.
		spinnerU1.setPadding(68, 119, 160, 62);
		linearLayout0.addView(spinnerU1);
		spinnerU1.setBackgroundColor(Color.parseColor("#ce3439"));
		
		listViewV1=new ListView(this);
		listViewV1.setLayoutParams(new LinearLayout.LayoutParams(98, 1502));
		// After padding, this list's content area is 98 - 20 - 17 = 61 px wide and 1502 - 166 -
		// 160 = 1176 px tall, though it has no rows to fill it.
		listViewV1.setPadding(20, 166, 17, 160);
		linearLayout0.addView(listViewV1);
		listViewV1.setBackgroundColor(Color.parseColor("#37e0fd"));
		
		gridViewW1=new GridView(this);
		gridViewW1.setLayoutParams(new LinearLayout.LayoutParams(1621, 709));
		gridViewW1.setPadding(178, 15, 51, 198);
		linearLayout0.addView(gridViewW1);
		gridViewW1.setBackgroundColor(Color.parseColor("#00f1d1"));
		
		datePickerX1=new DatePicker(this);
		datePickerX1.setLayoutParams(new LinearLayout.LayoutParams(1043, 851));
		datePickerX1.setPadding(179, 77, 91, 51);
		linearLayout0.addView(datePickerX1);
		datePickerX1.setBackgroundColor(Color.parseColor("#de7526"));
		
		radioButtonY1=new RadioButton(this);
		radioButtonY1.setLayoutParams(new LinearLayout.LayoutParams(903, 198));
		// The 198 px height is less than 128 + 115 = 243 px of vertical padding, so the button has
		// no content height.
		radioButtonY1.setPadding(131, 128, 63, 115);
		linearLayout0.addView(radioButtonY1);
		radioButtonY1.setBackgroundColor(Color.parseColor("#7696d8"));
		
		ratingBarZ1=new RatingBar(this);
		ratingBarZ1.setLayoutParams(new LinearLayout.LayoutParams(1350, 658));
		ratingBarZ1.setPadding(142, 147, 118, 197);
		linearLayout0.addView(ratingBarZ1);
		ratingBarZ1.setBackgroundColor(Color.parseColor("#8b9588"));
		
		ratingBarA1=new RatingBar(this);
		ratingBarA1.setLayoutParams(new LinearLayout.LayoutParams(1090, 1454));
		ratingBarA1.setPadding(110, 28, 91, 94);
		linearLayout0.addView(ratingBarA1);
		ratingBarA1.setBackgroundColor(Color.parseColor("#8d8650"));
		
		progressBarB1=new ProgressBar(this);
		progressBarB1.setLayoutParams(new LinearLayout.LayoutParams(624, 822));
		// The 198 + 149 = 347 px of vertical padding leaves 822 - 347 = 475 px for the progress
		// indicator.
		progressBarB1.setPadding(52, 198, 12, 149);
		linearLayout0.addView(progressBarB1);
		progressBarB1.setBackgroundColor(Color.parseColor("#cbf50d"));
		
		checkBoxC1=new CheckBox(this);
		checkBoxC1.setLayoutParams(new LinearLayout.LayoutParams(358, 1216));
		// 109 px of left and 77 px of right padding leave 358 - 186 = 172 px for the box and its
		// empty label.
		checkBoxC1.setPadding(109, 127, 77, 180);
		linearLayout0.addView(checkBoxC1);
		checkBoxC1.setBackgroundColor(Color.parseColor("#2dbacf"));
		
		imageViewD1=new ImageView(this);
		imageViewD1.setLayoutParams(new LinearLayout.LayoutParams(53, 756));
		// The 53 px width cannot hold the 142 + 98 = 240 px of horizontal padding of this
		// ImageView.
		imageViewD1.setPadding(142, 51, 98, 2);
		linearLayout0.addView(imageViewD1);
		imageViewD1.setBackgroundColor(Color.parseColor("#bd6f81"));
		
		spinnerE1=new Spinner(this);
		spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(889, 870));
		// The content area is 889 - 195 - 14 = 680 px wide and 870 - 12 - 2 = 856 px tall.
		spinnerE1.setPadding(195, 12, 14, 2);
		linearLayout0.addView(spinnerE1);
		spinnerE1.setBackgroundColor(Color.parseColor("#ceb942"));
		
		editTextF1=new EditText(this);
		editTextF1.setLayoutParams(new LinearLayout.LayoutParams(1358, 1173));
		editTextF1.setPadding(130, 150, 37, 11);
		linearLayout0.addView(editTextF1);
		editTextF1.setBackgroundColor(Color.parseColor("#f9c080"));
		
		tableLayoutG1=new TableLayout(this);
		tableLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(1267, 465));
		tableLayoutG1.setPadding(58, 130, 27, 193);
		linearLayout0.addView(tableLayoutG1);
		tableLayoutG1.setBackgroundColor(Color.parseColor("#6f37ce"));
		
		spinnerH1=new Spinner(this);
		spinnerH1.setLayoutParams(new LinearLayout.LayoutParams(811, 472));
		spinnerH1.setPadding(120, 80, 129, 122);
		linearLayout0.addView(spinnerH1);
		spinnerH1.setBackgroundColor(Color.parseColor("#bb13cc"));
		
		buttonI1=new Button(this);
		buttonI1.setLayoutParams(new LinearLayout.LayoutParams(121, 915));
		// Horizontal padding of 30 + 104 = 134 px is 13 px more than the 121 px width, so the
		// button has no content width.
		buttonI1.setPadding(30, 124, 104, 48);
		linearLayout0.addView(buttonI1);
		buttonI1.setBackgroundColor(Color.parseColor("#c08823"));
		
		spinnerJ1=new Spinner(this);
		spinnerJ1.setLayoutParams(new LinearLayout.LayoutParams(1109, 370));
		spinnerJ1.setPadding(120, 161, 123, 91);
		linearLayout0.addView(spinnerJ1);
		spinnerJ1.setBackgroundColor(Color.parseColor("#3ebda3"));
		
		radioButtonK1=new RadioButton(this);
		radioButtonK1.setLayoutParams(new LinearLayout.LayoutParams(405, 1517));
		radioButtonK1.setPadding(161, 87, 44, 103);
		linearLayout0.addView(radioButtonK1);
		radioButtonK1.setBackgroundColor(Color.parseColor("#3fb1d5"));
		
		// relativeLayoutL1b is its own field, separate from relativeLayoutL1. Each one holds a
		// different RelativeLayout, and both are added as separate children.
		relativeLayoutL1b=new RelativeLayout(this);
		relativeLayoutL1b.setLayoutParams(new LinearLayout.LayoutParams(1154, 972));
		relativeLayoutL1b.setPadding(69, 115, 141, 142);
		linearLayout0.addView(relativeLayoutL1b);
		relativeLayoutL1b.setBackgroundColor(Color.parseColor("#9217b2"));
		
		textViewM1=new TextView(this);
		textViewM1.setLayoutParams(new LinearLayout.LayoutParams(454, 282));
		// The 282 px height is below the 129 + 168 = 297 px of vertical padding, so this TextView
		// has no content height.
		textViewM1.setPadding(72, 129, 96, 168);
		linearLayout0.addView(textViewM1);
		textViewM1.setBackgroundColor(Color.parseColor("#3b57ad"));
		
		toggleButtonN1=new ToggleButton(this);
		toggleButtonN1.setLayoutParams(new LinearLayout.LayoutParams(226, 1275));
		// Horizontal padding of 196 + 137 = 333 px is far more than the 226 px width of this
		// toggle.
		toggleButtonN1.setPadding(196, 187, 137, 144);
		linearLayout0.addView(toggleButtonN1);
		toggleButtonN1.setBackgroundColor(Color.parseColor("#31f849"));
		
		checkBoxO1=new CheckBox(this);
		checkBoxO1.setLayoutParams(new LinearLayout.LayoutParams(869, 1789));
		checkBoxO1.setPadding(31, 114, 169, 103);
		linearLayout0.addView(checkBoxO1);
		checkBoxO1.setBackgroundColor(Color.parseColor("#b7a448"));
		
		frameLayoutP1=new FrameLayout(this);
		frameLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1881, 1959));
		// After padding, this frame's empty content area is 1881 - 125 - 82 = 1674 px wide and
		// 1959 - 151 - 190 = 1618 px tall.
		frameLayoutP1.setPadding(125, 151, 82, 190);
		linearLayout0.addView(frameLayoutP1);
		frameLayoutP1.setBackgroundColor(Color.parseColor("#e6a9d9"));
		
		gridViewQ1=new GridView(this);
		gridViewQ1.setLayoutParams(new LinearLayout.LayoutParams(675, 1455));
		gridViewQ1.setPadding(58, 175, 70, 78);
		linearLayout0.addView(gridViewQ1);
		gridViewQ1.setBackgroundColor(Color.parseColor("#80ffaa"));
		
		progressBarR1=new ProgressBar(this);
		progressBarR1.setLayoutParams(new LinearLayout.LayoutParams(1763, 977));
		progressBarR1.setPadding(184, 64, 55, 68);
		linearLayout0.addView(progressBarR1);
		progressBarR1.setBackgroundColor(Color.parseColor("#3e1f7d"));
		
		seekBarS1=new SeekBar(this);
		seekBarS1.setLayoutParams(new LinearLayout.LayoutParams(1556, 420));
		// The bottom padding is 0, so the track area runs from 29 px below the top edge to the
		// bottom, for 420 - 29 = 391 px.
		seekBarS1.setPadding(188, 29, 123, 0);
		linearLayout0.addView(seekBarS1);
		seekBarS1.setBackgroundColor(Color.parseColor("#690e1c"));
		
		frameLayoutT1=new FrameLayout(this);
		frameLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1267, 1879));
		// The vertical padding is only 73 + 10 = 83 px, so 1879 - 83 = 1796 px of the height stays
		// as content.
		frameLayoutT1.setPadding(138, 73, 115, 10);
		linearLayout0.addView(frameLayoutT1);
		frameLayoutT1.setBackgroundColor(Color.parseColor("#5c1ffa"));
		
		viewFlipperU1=new ViewFlipper(this);
		viewFlipperU1.setLayoutParams(new LinearLayout.LayoutParams(774, 558));
		// The flipper's content area is 774 - 34 - 158 = 582 px wide and 558 - 126 - 152 = 280 px
		// tall.
		viewFlipperU1.setPadding(34, 126, 158, 152);
		linearLayout0.addView(viewFlipperU1);
		viewFlipperU1.setBackgroundColor(Color.parseColor("#e00b6f"));
		
		timePickerV1=new TimePicker(this);
		timePickerV1.setLayoutParams(new LinearLayout.LayoutParams(661, 655));
		timePickerV1.setPadding(61, 171, 141, 66);
		linearLayout0.addView(timePickerV1);
		timePickerV1.setBackgroundColor(Color.parseColor("#8cf6f7"));
		
		switchViewW1=new Switch(this);
		switchViewW1.setLayoutParams(new LinearLayout.LayoutParams(267, 227));
		// After padding, the switch has 267 - 121 - 60 = 86 px of width but only 227 - 107 - 102 =
		// 18 px of height.
		switchViewW1.setPadding(121, 107, 60, 102);
		linearLayout0.addView(switchViewW1);
		switchViewW1.setBackgroundColor(Color.parseColor("#803073"));
		
		imageViewX1=new ImageView(this);
		imageViewX1.setLayoutParams(new LinearLayout.LayoutParams(325, 1456));
		imageViewX1.setPadding(81, 3, 27, 38);
		linearLayout0.addView(imageViewX1);
		imageViewX1.setBackgroundColor(Color.parseColor("#7061b6"));
		
		viewFlipperY1=new ViewFlipper(this);
		viewFlipperY1.setLayoutParams(new LinearLayout.LayoutParams(819, 908));
		// The bottom padding is 2 px, so the content area is 908 - 199 - 2 = 707 px tall.
		viewFlipperY1.setPadding(75, 199, 86, 2);
		linearLayout0.addView(viewFlipperY1);
		viewFlipperY1.setBackgroundColor(Color.parseColor("#2c5b5d"));
		
		viewFlipperZ1=new ViewFlipper(this);
		// This is the last child, so it sits at the very bottom of the stack. A widget added after
		// this block appears below it.
		viewFlipperZ1.setLayoutParams(new LinearLayout.LayoutParams(1990, 1468));
		// The content width is 1990 - 102 - 151 = 1737 px, and whatever lies past the parent's
		// right edge is clipped.
		viewFlipperZ1.setPadding(102, 107, 151, 115);
		linearLayout0.addView(viewFlipperZ1);
		viewFlipperZ1.setBackgroundColor(Color.parseColor("#b9a7b4"));
		
	}
}
