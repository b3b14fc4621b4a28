/*
 * Builds a tall screen entirely in code: a ScrollView root wraps a vertical LinearLayout column,
 * and onCreate appends dozens of stock widgets to that column one after another. Each widget goes
 * through the same steps in order: construct it, give it a fixed pixel width and height, set
 * padding, add it to the column, then paint a solid background. A widget's place on screen is
 * simply the order of its addView call, and the root ScrollView lets the user scroll through a
 * column far taller than any display. The widgets are kept in public fields so other code can
 * reach them after onCreate, while the column itself is only a local.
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
import com.belrarex.xfzmsz.helper.incqiutfow.BurstShapeDrawable;

/**
 * Builds the whole screen in code, with no layout resource: one vertical LinearLayout holding
 * every widget below, stacked top to bottom in the order each is added. No widget gets an id, and
 * the framework saves view state only for views that have one. So typed text, checked states and
 * picker values are lost when the activity is recreated.
 */
public class ColoredWidgetsActivity2 extends Activity {
	/**
	 * These public fields are assigned only in onCreate. They are null until it runs, and a
	 * recreated activity fills a fresh set.
	 */
	public DatePicker datePickerA;
	/**
	 * Declaration order here does not match creation order. A widget's position on screen follows
	 * the addView sequence in onCreate, not this list.
	 */
	public ProgressBar progressBarA0;
	public ImageView imageViewB;
	public LinearLayout linearLayoutB0;
	public FrameLayout frameLayoutC;
	public FrameLayout frameLayoutC0;
	public ListView listViewD;
	public TableLayout tableLayoutD0;
	public ScrollView scrollPanelE;
	public Button buttonE0;
	public CheckBox checkBoxF;
	public ScrollView scrollPanelF0;
	public ToggleButton toggleButtonG;
	public RatingBar ratingBarG0;
	public GridView gridViewH;
	public RatingBar ratingBarI;
	public SeekBar seekBarJ;
	public ViewFlipper viewFlipperK;
	public RelativeLayout relativeLayoutL;
	public SeekBar seekBarM;
	public ScrollView scrollPanelN;
	public RatingBar ratingBarO;
	public ToggleButton toggleButtonP;
	public ImageView imageViewQ;
	public SeekBar seekBarR;
	public RelativeLayout relativeLayoutS;
	public ListView listViewT;
	public TextView textViewU;
	public TimePicker timePickerV;
	public EditText editTextW;
	public ToggleButton toggleButtonX;
	public FrameLayout frameLayoutY;
	public TextView textViewZ;
	public ScrollView scrollPanelA;
	public ListView listViewB;
	public RatingBar ratingBarC;
	public ViewFlipper viewFlipperD;
	public ProgressBar progressBarE;
	public ScrollView scrollPanelF;
	public FrameLayout frameLayoutG;
	public ScrollView scrollPanelH;
	public ImageView imageViewI;
	public CheckBox checkBoxJ;
	public Switch switchK;
	public RatingBar ratingBarL;
	public LinearLayout linearLayoutM;
	public ToggleButton toggleButtonN;
	public TimePicker timePickerO;
	public RatingBar ratingBarP;
	public RelativeLayout relativeLayoutQ;
	public FrameLayout frameLayoutR;
	public ImageView imageViewS;
	public Spinner spinnerT;
	public RatingBar ratingBarU;
	public ImageView imageViewU0;
	public Switch switchV;
	public Button buttonV0;
	public Button buttonW;
	public Button buttonW0;
	public RadioButton radioButtonX;
	public FrameLayout frameLayoutX0;
	public ToggleButton toggleButtonY;
	public EditText editTextY0;
	public Switch switchZ;
	public ViewFlipper viewFlipperZ0;

	/**
	 * Runs the whole build in one pass with nothing deferred, so every widget exists and is
	 * attached by the time onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Must come first; Activity throws if an override of onCreate never calls through to it.
	    super.onCreate(savedInstanceState);
	    // The column is a local, so after onCreate it can be reached only through the view
	    // hierarchy, as the root ScrollView's child.
	    LinearLayout linearLayoutA = new LinearLayout(this);
	    // Setting the content view before any children exist works, because views added later join
	    // the live hierarchy and nothing is measured until onCreate returns.
	    ScrollView rootScrollView = new ScrollView(this);
	    // Wrapping the column in a ScrollView is what makes the stacked widgets scrollable; the
	    // column becomes the root's one allowed child.
	    rootScrollView.addView(linearLayoutA);
	    setContentView(rootScrollView);
	    // -1 is MATCH_PARENT on both sides, and these params replace the defaults addView
	    // generated. Inside a ScrollView the height is measured with no upper bound, so the column
	    // grows to the sum of its children's heights instead of being cut at the screen.
	    // ScrollView extends FrameLayout, which is why FrameLayout.LayoutParams is the type used.
	    linearLayoutA.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	    // Children keep the exact heights given below and are not shrunk to fit. The first two
	    // alone take 1724 + 1677 = 3401 px, so moving a block changes which widgets fall within
	    // the screen.
	    linearLayoutA.setOrientation(LinearLayout.VERTICAL);
	    // parseColor reads "#rrggbb" as fully opaque (alpha 0xff) and throws
	    // IllegalArgumentException on a malformed string. Because parsing happens at runtime, a
	    // typo here fails only when onCreate runs.
	    linearLayoutA.setBackgroundColor(Color.parseColor("#c3eef9"));

	    // ScrollView accepts at most one direct child; adding a second throws
	    // IllegalStateException.
	    scrollPanelA = new ScrollView(this);
	    // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the same
	    // numbers cover a different share of the screen on each density.
	    scrollPanelA.setLayoutParams(new LinearLayout.LayoutParams(1221, 1724));
	    // Padding arguments are left, top, right, bottom, also in pixels.
	    scrollPanelA.setPadding(164, 183, 180, 133);
	    // The params are already LinearLayout.LayoutParams, so addView keeps them as given instead
	    // of generating WRAP_CONTENT defaults. Each addView appends at the end, which makes this
	    // panel the top child.
	    linearLayoutA.addView(scrollPanelA);
	    // Background is set after padding. A ColorDrawable reports no padding of its own, so the
	    // padding above is kept.
	    scrollPanelA.setBackgroundColor(Color.parseColor("#21ba6a"));

	    // A fixed width is honoured even past the column's edge. On a display narrower than 1209
	    // px, the right part of this list is clipped by the column.
	    listViewB = new ListView(this);
	    // An exact height yields an EXACTLY measure spec, so this list is not handed the unbounded
	    // height that the column itself receives from the root ScrollView.
	    listViewB.setLayoutParams(new LinearLayout.LayoutParams(1209, 1677));
	    listViewB.setPadding(91, 191, 139, 29);
	    // No adapter is attached, so the list shows no rows.
	    linearLayoutA.addView(listViewB);
	    listViewB.setBackgroundColor(Color.parseColor("#9691d7"));

	    ratingBarC = new RatingBar(this);
	    // Horizontal padding 37 + 165 = 202 px is more than the 76 px width, leaving the stars no
	    // room to draw.
	    ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(76, 1380));
	    ratingBarC.setPadding(37, 198, 165, 57);
	    linearLayoutA.addView(ratingBarC);
	    // The stars come from the progress drawable, not the background, so this color only fills
	    // the area behind them.
	    ratingBarC.setBackgroundColor(Color.parseColor("#21ae7a"));

	    // With no children added, the flipper has nothing to switch between.
	    viewFlipperD = new ViewFlipper(this);
	    // At 1967 px this flipper is among the tallest children, and padding of 45 + 116 leaves an
	    // empty content area 1806 px tall.
	    viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(815, 1967));
	    viewFlipperD.setPadding(101, 45, 140, 116);
	    linearLayoutA.addView(viewFlipperD);
	    viewFlipperD.setBackgroundColor(Color.parseColor("#e3d30e"));

	    // Built without a style argument, this ProgressBar uses the default indeterminate spinner.
	    progressBarE = new ProgressBar(this);
	    // The 198 px left padding against 32 px on the right shifts the spinner's content area
	    // toward the right of the 1869 px box.
	    progressBarE.setLayoutParams(new LinearLayout.LayoutParams(1869, 460));
	    progressBarE.setPadding(198, 152, 32, 83);
	    linearLayoutA.addView(progressBarE);
	    progressBarE.setBackgroundColor(Color.parseColor("#486751"));

	    // Like scrollPanelA, this panel never receives a child, so it has nothing to scroll and
	    // shows only its color.
	    scrollPanelF = new ScrollView(this);
	    scrollPanelF.setLayoutParams(new LinearLayout.LayoutParams(1455, 1342));
	    scrollPanelF.setPadding(160, 72, 143, 10);
	    linearLayoutA.addView(scrollPanelF);
	    scrollPanelF.setBackgroundColor(Color.parseColor("#97cc2f"));

	    frameLayoutG = new FrameLayout(this);
	    // The content area is 1712 - 3 - 82 = 1627 by 899 - 169 - 88 = 642 px, though no child is
	    // ever placed in it.
	    frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1712, 899));
	    frameLayoutG.setPadding(3, 169, 82, 88);
	    linearLayoutA.addView(frameLayoutG);
	    frameLayoutG.setBackgroundColor(Color.parseColor("#0cf60a"));

	    scrollPanelH = new ScrollView(this);
	    scrollPanelH.setLayoutParams(new LinearLayout.LayoutParams(1364, 1695));
	    scrollPanelH.setPadding(10, 81, 78, 63);
	    linearLayoutA.addView(scrollPanelH);
	    scrollPanelH.setBackgroundColor(Color.parseColor("#b7404d"));

	    // No image source is set on this view, so the background drawable is all it shows.
	    imageViewI = new ImageView(this);
	    imageViewI.setLayoutParams(new LinearLayout.LayoutParams(370, 459));
	    imageViewI.setPadding(121, 137, 39, 173);
	    linearLayoutA.addView(imageViewI);
	    // The padding set above survives only if this drawable reports none of its own. If its
	    // getPadding returns true, those values replace it.
	    imageViewI.setBackground(new BurstShapeDrawable());

	    checkBoxJ = new CheckBox(this);
	    // Vertical padding 175 + 126 = 301 px is more than the 22 px height, leaving no room for
	    // the box or its label.
	    checkBoxJ.setLayoutParams(new LinearLayout.LayoutParams(1280, 22));
	    checkBoxJ.setPadding(23, 175, 149, 126);
	    linearLayoutA.addView(checkBoxJ);
	    checkBoxJ.setBackgroundColor(Color.parseColor("#154425"));

	    switchK = new Switch(this);
	    // No text is set, so the switch's 1159 x 985 px box holds only its thumb and track.
	    switchK.setLayoutParams(new LinearLayout.LayoutParams(1159, 985));
	    switchK.setPadding(40, 52, 45, 167);
	    linearLayoutA.addView(switchK);
	    // setBackgroundColor replaces the default state-list background, so the background no
	    // longer reacts to press or check. The thumb and track are drawn separately and still
	    // move.
	    switchK.setBackgroundColor(Color.parseColor("#97583c"));

	    ratingBarL = new RatingBar(this);
	    ratingBarL.setLayoutParams(new LinearLayout.LayoutParams(622, 782));
	    ratingBarL.setPadding(89, 122, 138, 80);
	    linearLayoutA.addView(ratingBarL);
	    ratingBarL.setBackgroundColor(Color.parseColor("#ceb161"));

	    linearLayoutM = new LinearLayout(this);
	    // Horizontal padding of 144 + 96 = 240 px is more than the 161 px width, so no content
	    // width remains. With no children, only the colored strip is visible.
	    linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(161, 914));
	    linearLayoutM.setPadding(144, 146, 96, 111);
	    linearLayoutA.addView(linearLayoutM);
	    linearLayoutM.setBackgroundColor(Color.parseColor("#815709"));

	    toggleButtonN = new ToggleButton(this);
	    toggleButtonN.setLayoutParams(new LinearLayout.LayoutParams(1350, 687));
	    toggleButtonN.setPadding(77, 67, 148, 150);
	    linearLayoutA.addView(toggleButtonN);
	    // ToggleButton finds its on/off indicator inside its default layered background. Replacing
	    // that background with a plain color removes the indicator, leaving only the on/off text
	    // to change.
	    toggleButtonN.setBackgroundColor(Color.parseColor("#d24083"));

	    timePickerO = new TimePicker(this);
	    // Inside its padding the picker gets 1406 - 87 - 171 = 1148 px across and 1983 - 82 - 2 =
	    // 1899 px down. With no time set, it starts at the current time.
	    timePickerO.setLayoutParams(new LinearLayout.LayoutParams(1406, 1983));
	    timePickerO.setPadding(87, 82, 171, 2);
	    linearLayoutA.addView(timePickerO);
	    timePickerO.setBackgroundColor(Color.parseColor("#d92987"));

	    ratingBarP = new RatingBar(this);
	    ratingBarP.setLayoutParams(new LinearLayout.LayoutParams(516, 1399));
	    ratingBarP.setPadding(11, 18, 106, 39);
	    linearLayoutA.addView(ratingBarP);
	    ratingBarP.setBackgroundColor(Color.parseColor("#e5bee8"));

	    relativeLayoutQ = new RelativeLayout(this);
	    // No children or rules are ever added, so this RelativeLayout contributes only its 299 x
	    // 706 px colored area.
	    relativeLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(299, 706));
	    relativeLayoutQ.setPadding(80, 30, 22, 27);
	    linearLayoutA.addView(relativeLayoutQ);
	    relativeLayoutQ.setBackgroundColor(Color.parseColor("#afb58d"));

	    frameLayoutR = new FrameLayout(this);
	    frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1585, 1866));
	    frameLayoutR.setPadding(137, 71, 42, 74);
	    linearLayoutA.addView(frameLayoutR);
	    frameLayoutR.setBackgroundColor(Color.parseColor("#d763b5"));

	    imageViewS = new ImageView(this);
	    // No image source is set, so only the background color shows.
	    imageViewS.setLayoutParams(new LinearLayout.LayoutParams(776, 1684));
	    imageViewS.setPadding(147, 9, 80, 117);
	    linearLayoutA.addView(imageViewS);
	    imageViewS.setBackgroundColor(Color.parseColor("#d3ed2b"));

	    // No adapter is set, so the spinner has no entries to show or select.
	    spinnerT = new Spinner(this);
	    spinnerT.setLayoutParams(new LinearLayout.LayoutParams(1633, 1307));
	    spinnerT.setPadding(45, 61, 24, 39);
	    linearLayoutA.addView(spinnerT);
	    spinnerT.setBackgroundColor(Color.parseColor("#b5fdcb"));

	    ratingBarU = new RatingBar(this);
	    // Horizontal padding of 121 + 21 = 142 px leaves 144 of the 286 px width for the stars.
	    ratingBarU.setLayoutParams(new LinearLayout.LayoutParams(286, 872));
	    ratingBarU.setPadding(121, 99, 21, 114);
	    linearLayoutA.addView(ratingBarU);
	    ratingBarU.setBackgroundColor(Color.parseColor("#d12729"));

	    switchV = new Switch(this);
	    switchV.setLayoutParams(new LinearLayout.LayoutParams(573, 545));
	    // As with switchK, no text is set. Horizontal padding of 10 + 149 leaves 414 of the 573 px
	    // for the thumb and track.
	    switchV.setPadding(10, 106, 149, 128);
	    linearLayoutA.addView(switchV);
	    switchV.setBackgroundColor(Color.parseColor("#217b10"));

	    buttonW = new Button(this);
	    buttonW.setLayoutParams(new LinearLayout.LayoutParams(421, 1053));
	    // The setBackgroundColor call below replaces the button's default background, so pressed
	    // and focused states no longer change its look. No text is set either.
	    buttonW.setPadding(102, 68, 93, 35);
	    linearLayoutA.addView(buttonW);
	    buttonW.setBackgroundColor(Color.parseColor("#75b484"));

	    radioButtonX = new RadioButton(this);
	    // A 7 px height is less than the 51 + 23 = 74 px of vertical padding.
	    radioButtonX.setLayoutParams(new LinearLayout.LayoutParams(617, 7));
	    radioButtonX.setPadding(24, 51, 77, 23);
	    linearLayoutA.addView(radioButtonX);
	    radioButtonX.setBackgroundColor(Color.parseColor("#43b9d3"));

	    toggleButtonY = new ToggleButton(this);
	    // As with toggleButtonN, the plain color set below removes the default background's on/off
	    // indicator.
	    toggleButtonY.setLayoutParams(new LinearLayout.LayoutParams(962, 1060));
	    toggleButtonY.setPadding(79, 123, 120, 46);
	    linearLayoutA.addView(toggleButtonY);
	    toggleButtonY.setBackgroundColor(Color.parseColor("#411d4e"));

	    switchZ = new Switch(this);
	    // Padding needs 15 + 165 = 180 px across and 117 + 43 = 160 px down, more than the 138 x
	    // 112 px box.
	    switchZ.setLayoutParams(new LinearLayout.LayoutParams(138, 112));
	    switchZ.setPadding(15, 117, 165, 43);
	    linearLayoutA.addView(switchZ);
	    switchZ.setBackgroundColor(Color.parseColor("#9dbfe3"));

	    datePickerA = new DatePicker(this);
	    // No date is set, so the picker starts on the current date. Padding leaves it 728 - 224 =
	    // 504 by 423 - 216 = 207 px, far less room than timePickerO has.
	    datePickerA.setLayoutParams(new LinearLayout.LayoutParams(728, 423));
	    datePickerA.setPadding(60, 98, 164, 118);
	    linearLayoutA.addView(datePickerA);
	    datePickerA.setBackgroundColor(Color.parseColor("#ff46be"));

	    imageViewB = new ImageView(this);
	    // The top padding of 86 px against 2 px at the bottom puts almost all vertical padding
	    // above where an image would go; none is set.
	    imageViewB.setLayoutParams(new LinearLayout.LayoutParams(1075, 423));
	    imageViewB.setPadding(15, 86, 150, 2);
	    linearLayoutA.addView(imageViewB);
	    imageViewB.setBackgroundColor(Color.parseColor("#28472e"));

	    frameLayoutC = new FrameLayout(this);
	    frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(662, 1473));
	    frameLayoutC.setPadding(68, 67, 142, 8);
	    linearLayoutA.addView(frameLayoutC);
	    frameLayoutC.setBackgroundColor(Color.parseColor("#aaa395"));

	    listViewD = new ListView(this);
	    // This list also has no adapter. Its padding leaves 725 - 142 = 583 by 481 - 124 = 357 px
	    // where rows would go.
	    listViewD.setLayoutParams(new LinearLayout.LayoutParams(725, 481));
	    listViewD.setPadding(22, 18, 120, 106);
	    linearLayoutA.addView(listViewD);
	    listViewD.setBackgroundColor(Color.parseColor("#3ea819"));

	    scrollPanelE = new ScrollView(this);
	    // A 34 px width is less than the 129 + 106 = 235 px of horizontal padding.
	    scrollPanelE.setLayoutParams(new LinearLayout.LayoutParams(34, 530));
	    scrollPanelE.setPadding(129, 185, 106, 56);
	    linearLayoutA.addView(scrollPanelE);
	    scrollPanelE.setBackgroundColor(Color.parseColor("#9e857e"));

	    checkBoxF = new CheckBox(this);
	    // The check mark is the button drawable, not the background, so it still shows after the
	    // color below is applied.
	    checkBoxF.setLayoutParams(new LinearLayout.LayoutParams(863, 927));
	    checkBoxF.setPadding(193, 5, 15, 160);
	    linearLayoutA.addView(checkBoxF);
	    checkBoxF.setBackgroundColor(Color.parseColor("#ef378b"));

	    toggleButtonG = new ToggleButton(this);
	    toggleButtonG.setLayoutParams(new LinearLayout.LayoutParams(550, 405));
	    toggleButtonG.setPadding(182, 55, 14, 23);
	    linearLayoutA.addView(toggleButtonG);
	    toggleButtonG.setBackgroundColor(Color.parseColor("#812d51"));

	    gridViewH = new GridView(this);
	    // A 17 px height is less than the 178 + 9 = 187 px of vertical padding. With no adapter
	    // the grid also has no cells.
	    gridViewH.setLayoutParams(new LinearLayout.LayoutParams(1407, 17));
	    gridViewH.setPadding(46, 178, 198, 9);
	    linearLayoutA.addView(gridViewH);
	    gridViewH.setBackgroundColor(Color.parseColor("#2fee14"));

	    ratingBarI = new RatingBar(this);
	    // Horizontal padding of 155 + 104 = 259 px is more than the 151 px width, so no width
	    // remains for the stars.
	    ratingBarI.setLayoutParams(new LinearLayout.LayoutParams(151, 331));
	    ratingBarI.setPadding(155, 61, 104, 108);
	    linearLayoutA.addView(ratingBarI);
	    ratingBarI.setBackgroundColor(Color.parseColor("#ede950"));

	    seekBarJ = new SeekBar(this);
	    // With no max or progress set, the bar starts at 0 of ProgressBar's default max of 100.
	    // Its thumb and track are separate drawables that the background color does not replace.
	    seekBarJ.setLayoutParams(new LinearLayout.LayoutParams(1033, 1531));
	    seekBarJ.setPadding(108, 118, 143, 41);
	    linearLayoutA.addView(seekBarJ);
	    seekBarJ.setBackgroundColor(Color.parseColor("#32c141"));

	    viewFlipperK = new ViewFlipper(this);
	    // A 33 px height is less than the 72 + 50 = 122 px of vertical padding.
	    viewFlipperK.setLayoutParams(new LinearLayout.LayoutParams(1380, 33));
	    viewFlipperK.setPadding(173, 72, 20, 50);
	    linearLayoutA.addView(viewFlipperK);
	    viewFlipperK.setBackgroundColor(Color.parseColor("#943153"));

	    relativeLayoutL = new RelativeLayout(this);
	    relativeLayoutL.setLayoutParams(new LinearLayout.LayoutParams(1430, 1674));
	    relativeLayoutL.setPadding(191, 99, 11, 141);
	    linearLayoutA.addView(relativeLayoutL);
	    relativeLayoutL.setBackgroundColor(Color.parseColor("#bd6567"));

	    seekBarM = new SeekBar(this);
	    // At 1726 x 1939 px this is one of the largest children. The 132 px top padding against 13
	    // px at the bottom pushes its content area down.
	    seekBarM.setLayoutParams(new LinearLayout.LayoutParams(1726, 1939));
	    seekBarM.setPadding(45, 132, 31, 13);
	    linearLayoutA.addView(seekBarM);
	    seekBarM.setBackgroundColor(Color.parseColor("#b22d09"));

	    scrollPanelN = new ScrollView(this);
	    // This ScrollView is also child-less. Horizontal padding of 38 + 197 = 235 px leaves 627
	    // of its 862 px width.
	    scrollPanelN.setLayoutParams(new LinearLayout.LayoutParams(862, 674));
	    scrollPanelN.setPadding(38, 189, 197, 71);
	    linearLayoutA.addView(scrollPanelN);
	    scrollPanelN.setBackgroundColor(Color.parseColor("#af2e16"));

	    ratingBarO = new RatingBar(this);
	    ratingBarO.setLayoutParams(new LinearLayout.LayoutParams(1231, 1168));
	    ratingBarO.setPadding(178, 71, 52, 24);
	    linearLayoutA.addView(ratingBarO);
	    ratingBarO.setBackgroundColor(Color.parseColor("#a9adfd"));

	    toggleButtonP = new ToggleButton(this);
	    toggleButtonP.setLayoutParams(new LinearLayout.LayoutParams(795, 570));
	    toggleButtonP.setPadding(191, 12, 70, 102);
	    linearLayoutA.addView(toggleButtonP);
	    toggleButtonP.setBackgroundColor(Color.parseColor("#83892b"));

	    imageViewQ = new ImageView(this);
	    // Right padding is 1 px against 193 px on the left. With no image set, the padding only
	    // shapes empty space.
	    imageViewQ.setLayoutParams(new LinearLayout.LayoutParams(1560, 540));
	    imageViewQ.setPadding(193, 73, 1, 182);
	    linearLayoutA.addView(imageViewQ);
	    imageViewQ.setBackgroundColor(Color.parseColor("#df858c"));

	    seekBarR = new SeekBar(this);
	    // Like seekBarJ, it starts at progress 0. Its padding of 81 + 178 across leaves 1184 - 259
	    // = 925 px of track width.
	    seekBarR.setLayoutParams(new LinearLayout.LayoutParams(1184, 1241));
	    seekBarR.setPadding(81, 187, 178, 115);
	    linearLayoutA.addView(seekBarR);
	    seekBarR.setBackgroundColor(Color.parseColor("#966ef3"));

	    relativeLayoutS = new RelativeLayout(this);
	    // Vertical padding of 141 + 96 = 237 px leaves 76 of the 313 px height, which goes unused
	    // because no child is added.
	    relativeLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1250, 313));
	    relativeLayoutS.setPadding(157, 141, 65, 96);
	    linearLayoutA.addView(relativeLayoutS);
	    relativeLayoutS.setBackgroundColor(Color.parseColor("#bb6257"));

	    listViewT = new ListView(this);
	    // No adapter is set here either, so the 1569 x 519 px list stays empty.
	    listViewT.setLayoutParams(new LinearLayout.LayoutParams(1569, 519));
	    listViewT.setPadding(165, 151, 47, 163);
	    linearLayoutA.addView(listViewT);
	    listViewT.setBackgroundColor(Color.parseColor("#fadd64"));

	    textViewU = new TextView(this);
	    // Vertical padding of 167 + 87 = 254 px leaves only 5 of the 259 px for a line of text,
	    // and no text is ever set.
	    textViewU.setLayoutParams(new LinearLayout.LayoutParams(632, 259));
	    textViewU.setPadding(79, 167, 48, 87);
	    linearLayoutA.addView(textViewU);
	    textViewU.setBackgroundColor(Color.parseColor("#107922"));

	    timePickerV = new TimePicker(this);
	    // This is a second time picker. Like timePickerO it starts at the current time, and each
	    // picker keeps its own value.
	    timePickerV.setLayoutParams(new LinearLayout.LayoutParams(1535, 1017));
	    timePickerV.setPadding(73, 77, 153, 73);
	    linearLayoutA.addView(timePickerV);
	    timePickerV.setBackgroundColor(Color.parseColor("#ce3ab9"));

	    // Because this field has no id, text typed into it is not restored after rotation or other
	    // recreation.
	    editTextW = new EditText(this);
	    // The content area is 505 - 240 = 265 by 602 - 162 = 440 px. The color below replaces the
	    // field's default background drawable, so only the color marks the field.
	    editTextW.setLayoutParams(new LinearLayout.LayoutParams(505, 602));
	    editTextW.setPadding(152, 86, 88, 76);
	    linearLayoutA.addView(editTextW);
	    editTextW.setBackgroundColor(Color.parseColor("#e6e00f"));

	    toggleButtonX = new ToggleButton(this);
	    // At 1979 px tall, this toggle is the tallest child after timePickerO at 1983 px.
	    toggleButtonX.setLayoutParams(new LinearLayout.LayoutParams(1745, 1979));
	    toggleButtonX.setPadding(84, 114, 36, 111);
	    linearLayoutA.addView(toggleButtonX);
	    toggleButtonX.setBackgroundColor(Color.parseColor("#71179d"));

	    frameLayoutY = new FrameLayout(this);
	    // Horizontal padding of 154 + 187 = 341 px is more than the 188 px width, so no content
	    // width remains.
	    frameLayoutY.setLayoutParams(new LinearLayout.LayoutParams(188, 420));
	    frameLayoutY.setPadding(154, 114, 187, 84);
	    linearLayoutA.addView(frameLayoutY);
	    frameLayoutY.setBackgroundColor(Color.parseColor("#0252dd"));

	    textViewZ = new TextView(this);
	    // Right padding is 0, so any text would run to the right edge. None is set, leaving a 436
	    // x 1734 px colored block.
	    textViewZ.setLayoutParams(new LinearLayout.LayoutParams(436, 1734));
	    textViewZ.setPadding(30, 77, 0, 99);
	    linearLayoutA.addView(textViewZ);
	    textViewZ.setBackgroundColor(Color.parseColor("#06de02"));

	    imageViewU0 = new ImageView(this);
	    // Equal 57 px side padding leaves a centred 60 px strip of the 174 px width for an image
	    // that is never set.
	    imageViewU0.setLayoutParams(new LinearLayout.LayoutParams(174, 1613));
	    imageViewU0.setPadding(57, 159, 57, 97);
	    linearLayoutA.addView(imageViewU0);
	    imageViewU0.setBackgroundColor(Color.parseColor("#c807a5"));

	    buttonV0 = new Button(this);
	    // The 143 px top padding against 21 px at the bottom leaves 139 of the 303 px height for
	    // content, pushed toward the bottom.
	    buttonV0.setLayoutParams(new LinearLayout.LayoutParams(1060, 303));
	    buttonV0.setPadding(176, 143, 193, 21);
	    linearLayoutA.addView(buttonV0);
	    buttonV0.setBackgroundColor(Color.parseColor("#420683"));

	    buttonW0 = new Button(this);
	    // Horizontal padding of 95 + 136 = 231 px is more than the 147 px width.
	    buttonW0.setLayoutParams(new LinearLayout.LayoutParams(147, 821));
	    buttonW0.setPadding(95, 107, 136, 9);
	    linearLayoutA.addView(buttonW0);
	    buttonW0.setBackgroundColor(Color.parseColor("#7643ec"));

	    frameLayoutX0 = new FrameLayout(this);
	    // A 26 px width is less than the 181 + 82 = 263 px of horizontal padding.
	    frameLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(26, 559));
	    frameLayoutX0.setPadding(181, 20, 82, 99);
	    linearLayoutA.addView(frameLayoutX0);
	    frameLayoutX0.setBackgroundColor(Color.parseColor("#b73119"));

	    editTextY0 = new EditText(this);
	    // Vertical padding of 32 + 29 = 61 px leaves 51 of the 112 px for the text line, while the
	    // 1987 px width runs past most displays and is clipped.
	    editTextY0.setLayoutParams(new LinearLayout.LayoutParams(1987, 112));
	    editTextY0.setPadding(114, 32, 165, 29);
	    linearLayoutA.addView(editTextY0);
	    editTextY0.setBackgroundColor(Color.parseColor("#1ce4ad"));

	    viewFlipperZ0 = new ViewFlipper(this);
	    // This flipper is empty like viewFlipperD, so there is nothing to flip.
	    viewFlipperZ0.setLayoutParams(new LinearLayout.LayoutParams(1957, 1004));
	    viewFlipperZ0.setPadding(197, 133, 90, 47);
	    linearLayoutA.addView(viewFlipperZ0);
	    viewFlipperZ0.setBackgroundColor(Color.parseColor("#70baa5"));

	    progressBarA0 = new ProgressBar(this);
	    // This is a second default indeterminate spinner, animating on its own apart from
	    // progressBarE.
	    progressBarA0.setLayoutParams(new LinearLayout.LayoutParams(411, 1194));
	    progressBarA0.setPadding(38, 186, 51, 117);
	    linearLayoutA.addView(progressBarA0);
	    progressBarA0.setBackgroundColor(Color.parseColor("#c02934"));

	    linearLayoutB0 = new LinearLayout(this);
	    // No orientation is set, so it keeps LinearLayout's horizontal default, which has no
	    // visible effect with no children. Padding of 96 + 179 leaves 52 of its 327 px width.
	    linearLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(327, 1671));
	    linearLayoutB0.setPadding(96, 20, 179, 30);
	    linearLayoutA.addView(linearLayoutB0);
	    linearLayoutB0.setBackgroundColor(Color.parseColor("#fe3561"));

	    frameLayoutC0 = new FrameLayout(this);
	    // A 27 px height is less than the 194 + 8 = 202 px of vertical padding.
	    frameLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(1576, 27));
	    frameLayoutC0.setPadding(136, 194, 141, 8);
	    linearLayoutA.addView(frameLayoutC0);
	    frameLayoutC0.setBackgroundColor(Color.parseColor("#88b5a7"));

	    // With no TableRow children, the table draws only its background.
	    tableLayoutD0 = new TableLayout(this);
	    // Vertical padding of 198 + 51 = 249 px leaves just 1 px of the 250 px height.
	    tableLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(1682, 250));
	    tableLayoutD0.setPadding(44, 198, 174, 51);
	    linearLayoutA.addView(tableLayoutD0);
	    tableLayoutD0.setBackgroundColor(Color.parseColor("#fae17f"));

	    buttonE0 = new Button(this);
	    // After padding, the content area is 1795 - 162 = 1633 by 570 - 184 = 386 px. No text is
	    // set.
	    buttonE0.setLayoutParams(new LinearLayout.LayoutParams(1795, 570));
	    buttonE0.setPadding(94, 78, 68, 106);
	    linearLayoutA.addView(buttonE0);
	    buttonE0.setBackgroundColor(Color.parseColor("#15c5b8"));

	    scrollPanelF0 = new ScrollView(this);
	    // This is the last child-less ScrollView in the column; its padding leaves 911 - 160 = 751
	    // by 1052 - 55 = 997 px of empty area.
	    scrollPanelF0.setLayoutParams(new LinearLayout.LayoutParams(911, 1052));
	    scrollPanelF0.setPadding(14, 54, 146, 1);
	    linearLayoutA.addView(scrollPanelF0);
	    scrollPanelF0.setBackgroundColor(Color.parseColor("#96c46c"));

	    ratingBarG0 = new RatingBar(this);
	    // Vertical padding of 195 + 147 = 342 px is more than the 243 px height. As the final
	    // addView, this bar's bottom edge is the bottom of the column, since the column has no
	    // padding of its own.
	    ratingBarG0.setLayoutParams(new LinearLayout.LayoutParams(1303, 243));
	    ratingBarG0.setPadding(95, 195, 187, 147);
	    linearLayoutA.addView(ratingBarG0);
	    ratingBarG0.setBackgroundColor(Color.parseColor("#6c53c9"));
  }
}
