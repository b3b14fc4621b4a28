/*
 * Builds this activity's entire screen in code rather than from a layout resource. onCreate wraps
 * a single vertical LinearLayout in a ScrollView, installs the ScrollView as the content view, and
 * then creates one widget after another, giving each a fixed pixel width and height, pixel padding
 * and an opaque background before appending it to that LinearLayout. The order of the addView
 * calls alone fixes each widget's vertical position, and each widget is also stored in a public
 * field so that other code holding the activity can reach it. Those fields are null until onCreate
 * has run, and a fresh set of views replaces them each time the framework creates the activity
 * again.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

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
 * A plain Activity whose only work happens in onCreate; every widget is built with this activity
 * as its Context, so each picks up its default look from the activity's theme before the calls
 * below override size, padding and background.
 */
public class LayoutShowcaseActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: the framework checks that subclasses call through to
		// Activity.onCreate and throws SuperNotCalledException if they do not. savedInstanceState
		// is only passed on here; none of the views below is given an id, and the framework's
		// automatic per-view state saving is keyed by id.
		super.onCreate(savedInstanceState);
		// The one container that holds all widgets. It is a local rather than a field, so later
		// code reaches it only through the ScrollView or through getParent() on any of the widget
		// fields.
		LinearLayout linearLayoutLowerB = new LinearLayout(this);

		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView, which is why every widget below goes into linearLayoutLowerB instead of into
		// the ScrollView itself.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayoutLowerB);
		// setContentView(View) gives the ScrollView MATCH_PARENT in both directions, so it fills
		// the window. Installing it before the children are added does no harm: nothing is
		// measured until the first layout pass after onCreate returns, and each later addView
		// simply requests a new layout.
		setContentView(rootScrollView);

		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout, and these
		// params replace the defaults assigned by addView above. The width really fills the
		// window, but the MATCH_PARENT height does not cap anything: ScrollView measures its child
		// with an unspecified height (fillViewport is not set), so the LinearLayout grows to the
		// sum of its children's heights.
		linearLayoutLowerB.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));

		// Vertical orientation stacks the children top to bottom in addView order. The root is a
		// plain LinearLayout inside a vertical ScrollView, so children whose running height total
		// passes the window can be scrolled into view. They lie below the bottom edge until
		// scrolled into view.
		linearLayoutLowerB.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#rrggbb" and fills in a fully opaque alpha, e.g. #a3c937 becomes red
        // 163, green 201, blue 55 at alpha 255. This color shows only where no child covers the
        // root: on a 1080-pixel-wide window, the 338-pixel child added next leaves a 742-pixel
        // strip of it to its right.
        linearLayoutLowerB.setBackgroundColor(Color.parseColor("#a3c937"));


		// First child, so getChildAt(0) on the root returns it and it starts at y = 0. A
		// LinearLayout created this way has horizontal orientation by default, unlike the root,
		// which is switched to vertical above.
		this.linearLayoutLowerA = new LinearLayout(this);

		// The two numbers are width and height in raw pixels, not dp, so the physical size varies
		// with screen density: 1870 px on a density-3.0 screen is about 623 dp. A fixed size
		// becomes an EXACTLY measure spec for the child, so the widget is laid out at exactly 338
		// by 1870 whatever it would prefer.
		this.linearLayoutLowerA.setLayoutParams(new LinearLayout.LayoutParams(338, 1870));

		// Arguments run left, top, right, bottom, in pixels. Because the outer size is fixed,
		// padding only shrinks the inner content box: 338 − 32 − 98 = 208 pixels wide and 1870 −
		// 151 − 154 = 1565 pixels tall.
		this.linearLayoutLowerA.setPadding(32, 151, 98, 154);

		// Setting the params before addView matters: addView(View) keeps params that are already
		// LinearLayout.LayoutParams, while a child with none gets the vertical default of
		// MATCH_PARENT width and WRAP_CONTENT height, and the sizes above would be lost.
		linearLayoutLowerB.addView(this.linearLayoutLowerA);
        // setBackgroundColor installs a ColorDrawable in place of whatever background the theme
        // gave the view. A ColorDrawable reports no padding of its own, so the setPadding values
        // above survive this call; the same pattern holds for every widget below that uses a
        // parsed color.
        this.linearLayoutLowerA.setBackgroundColor(Color.parseColor("#1e7512"));


		// Second child. With no margins or weights anywhere, each child starts where the previous
		// one ends, so this one spans y = 1870 to 1870 + 1370 = 3240 inside the root.
		this.scrollViewLowerB = new ScrollView(this);

		this.scrollViewLowerB.setLayoutParams(new LinearLayout.LayoutParams(550, 1370));

		// Content box 550 − 179 − 186 = 185 wide and 1370 − 21 − 97 = 1252 tall; the background
		// still paints the full 550 by 1370, since padding insets only content, never the
		// background.
		this.scrollViewLowerB.setPadding(179, 21, 186, 97);

		linearLayoutLowerB.addView(this.scrollViewLowerB);
        this.scrollViewLowerB.setBackgroundColor(Color.parseColor("#46350d"));


		// Third child, spanning y = 3240 to 4560. Its 1989-pixel width is applied exactly; any
		// part wider than the window lies past the right edge, because the enclosing ScrollView
		// scrolls only vertically.
		this.relativeLayoutLowerC = new RelativeLayout(this);

		this.relativeLayoutLowerC.setLayoutParams(new LinearLayout.LayoutParams(1989, 1320));

		// Content box 1989 − 64 − 106 = 1819 by 1320 − 173 − 26 = 1121; a RelativeLayout positions
		// any children it gets inside this box, not against the outer bounds.
		this.relativeLayoutLowerC.setPadding(64, 173, 106, 26);

		linearLayoutLowerB.addView(this.relativeLayoutLowerC);
        this.relativeLayoutLowerC.setBackgroundColor(Color.parseColor("#e234ff"));


		// A TimePicker built from code starts at the current time of day. It is the fourth child,
		// spanning y = 4560 to 4560 + 464 = 5024.
		this.timePickerLowerD = new TimePicker(this);

		this.timePickerLowerD.setLayoutParams(new LinearLayout.LayoutParams(162, 464));

		// Vertically the picker keeps 464 − 58 − 40 = 366 pixels for its own content.
		this.timePickerLowerD.setPadding(54, 58, 185, 40);

		linearLayoutLowerB.addView(this.timePickerLowerD);
        this.timePickerLowerD.setBackgroundColor(Color.parseColor("#de35b9"));


		// Fifth child, y = 5024 to 6232. A FrameLayout stacks any children at the top-left of its
		// content box, here 1831 − 148 − 182 = 1501 by 1208 − 36 − 45 = 1127.
		this.frameLayoutLowerE = new FrameLayout(this);

		this.frameLayoutLowerE.setLayoutParams(new LinearLayout.LayoutParams(1831, 1208));

		this.frameLayoutLowerE.setPadding(148, 36, 182, 45);

		linearLayoutLowerB.addView(this.frameLayoutLowerE);
        this.frameLayoutLowerE.setBackgroundColor(Color.parseColor("#41be5a"));


		// Sixth child, y = 6232 to 6515. The content box is 1837 − 88 − 163 = 1586 by 283 − 163 −
		// 25 = 95 pixels, which is where the spinner draws its selected item.
		this.spinnerLowerF = new Spinner(this);

		this.spinnerLowerF.setLayoutParams(new LinearLayout.LayoutParams(1837, 283));

		this.spinnerLowerF.setPadding(88, 163, 163, 25);

		linearLayoutLowerB.addView(this.spinnerLowerF);
        this.spinnerLowerF.setBackgroundColor(Color.parseColor("#881141"));


		// A ViewFlipper shows one child at a time out of those it holds. Seventh child, y = 6515
		// to 6777, with a content box of 370 − 131 − 105 = 134 by 262 − 157 − 150 = 5 pixels.
		this.viewFlipperLowerG = new ViewFlipper(this);

		this.viewFlipperLowerG.setLayoutParams(new LinearLayout.LayoutParams(370, 262));

		this.viewFlipperLowerG.setPadding(131, 157, 105, 150);

		linearLayoutLowerB.addView(this.viewFlipperLowerG);
        this.viewFlipperLowerG.setBackgroundColor(Color.parseColor("#c24ced"));


		// TableLayout is itself a vertical LinearLayout subclass that lines rows up in columns.
		// Eighth child, y = 6777 to 8127; content box 952 − 88 − 5 = 859 by 1350 − 139 − 149 =
		// 1062.
		this.tableLayoutLowerH = new TableLayout(this);

		this.tableLayoutLowerH.setLayoutParams(new LinearLayout.LayoutParams(952, 1350));

		this.tableLayoutLowerH.setPadding(88, 139, 5, 149);

		linearLayoutLowerB.addView(this.tableLayoutLowerH);
        this.tableLayoutLowerH.setBackgroundColor(Color.parseColor("#c8e146"));


		// Ninth child and the second ScrollView nested inside the root ScrollView; like any
		// ScrollView it could take at most one child of its own.
		this.scrollViewLowerI = new ScrollView(this);

		this.scrollViewLowerI.setLayoutParams(new LinearLayout.LayoutParams(87, 429));

		this.scrollViewLowerI.setPadding(104, 132, 31, 96);

		linearLayoutLowerB.addView(this.scrollViewLowerI);
        this.scrollViewLowerI.setBackgroundColor(Color.parseColor("#5f3ce5"));


		// A DatePicker built from code starts at today's date. Content box 1091 − 23 − 34 = 1034
		// by 1501 − 152 − 148 = 1201.
		this.datePickerLowerJ = new DatePicker(this);

		this.datePickerLowerJ.setLayoutParams(new LinearLayout.LayoutParams(1091, 1501));

		this.datePickerLowerJ.setPadding(23, 152, 34, 148);

		linearLayoutLowerB.addView(this.datePickerLowerJ);
        this.datePickerLowerJ.setBackgroundColor(Color.parseColor("#256a44"));


		// No text is set on the switch, so its 735 − 86 − 74 = 575-pixel-wide content box holds
		// only the thumb and track drawn by the theme.
		this.switchLowerK = new Switch(this);

		this.switchLowerK.setLayoutParams(new LinearLayout.LayoutParams(735, 419));

		this.switchLowerK.setPadding(86, 14, 74, 103);

		linearLayoutLowerB.addView(this.switchLowerK);
        this.switchLowerK.setBackgroundColor(Color.parseColor("#117941"));


		// This RadioButton is added straight to the root, not to a RadioGroup, so it checks
		// independently of the other radio buttons here; RadioButton.toggle only ever checks, so
		// once checked a tap does not clear it.
		this.radioButtonLowerL = new RadioButton(this);

		this.radioButtonLowerL.setLayoutParams(new LinearLayout.LayoutParams(1692, 620));

		this.radioButtonLowerL.setPadding(192, 12, 170, 94);

		linearLayoutLowerB.addView(this.radioButtonLowerL);
        this.radioButtonLowerL.setBackgroundColor(Color.parseColor("#16164b"));


		// Thirteenth child (index 12); 45 pixels wide, so most of the row beside it shows the
		// root's color.
		this.tableLayoutLowerM = new TableLayout(this);

		this.tableLayoutLowerM.setLayoutParams(new LinearLayout.LayoutParams(45, 557));

		this.tableLayoutLowerM.setPadding(152, 127, 170, 114);

		linearLayoutLowerB.addView(this.tableLayoutLowerM);
        this.tableLayoutLowerM.setBackgroundColor(Color.parseColor("#51a429"));


		this.gridViewLowerN = new GridView(this);

		this.gridViewLowerN.setLayoutParams(new LinearLayout.LayoutParams(1033, 1121));

		this.gridViewLowerN.setPadding(180, 61, 11, 104);

		linearLayoutLowerB.addView(this.gridViewLowerN);
        // The background comes from BackgroundDrawable6 instead of setBackgroundColor.
        // setBackground replaces the view's padding with the drawable's own padding when the
        // drawable reports any through getPadding, so the 180/61/11/104 set above stay only if it
        // reports none.
        this.gridViewLowerN.setBackground(new BackgroundDrawable6());


		// Content box 1057 − 35 − 114 = 908 by 225 − 111 − 54 = 60 pixels.
		this.gridViewLowerO = new GridView(this);

		this.gridViewLowerO.setLayoutParams(new LinearLayout.LayoutParams(1057, 225));

		this.gridViewLowerO.setPadding(35, 111, 114, 54);

		linearLayoutLowerB.addView(this.gridViewLowerO);
        this.gridViewLowerO.setBackgroundColor(Color.parseColor("#86d39d"));


		// Content box 1731 − 127 − 54 = 1550 pixels wide; its 1534-pixel height makes it one of
		// the tallest blocks in the first part of the stack.
		this.relativeLayoutLowerP = new RelativeLayout(this);

		this.relativeLayoutLowerP.setLayoutParams(new LinearLayout.LayoutParams(1731, 1534));

		this.relativeLayoutLowerP.setPadding(127, 124, 54, 177);

		linearLayoutLowerB.addView(this.relativeLayoutLowerP);
        this.relativeLayoutLowerP.setBackgroundColor(Color.parseColor("#6df05b"));


		// Seventeenth child. At 1991 pixels it can be taller than many phone windows, so on those
		// it never fits on screen at once and is seen by scrolling the root.
		this.radioButtonLowerQ = new RadioButton(this);

		this.radioButtonLowerQ.setLayoutParams(new LinearLayout.LayoutParams(816, 1991));

		this.radioButtonLowerQ.setPadding(193, 79, 51, 190);

		linearLayoutLowerB.addView(this.radioButtonLowerQ);
        this.radioButtonLowerQ.setBackgroundColor(Color.parseColor("#77bea4"));


		// With no image set, an ImageView draws only its background, which fills all 1402 by 1537
		// pixels; the padding would only inset an image, to a 1402 − 163 − 149 = 1090 by 1537 −
		// 116 − 185 = 1236 box.
		this.imageViewLowerR = new ImageView(this);

		this.imageViewLowerR.setLayoutParams(new LinearLayout.LayoutParams(1402, 1537));

		this.imageViewLowerR.setPadding(163, 116, 149, 185);

		linearLayoutLowerB.addView(this.imageViewLowerR);
        this.imageViewLowerR.setBackgroundColor(Color.parseColor("#fd0f4e"));


		// A CheckBox flips between checked and unchecked on each tap, unlike the RadioButtons
		// above; its content box is 1214 − 7 − 90 = 1117 pixels wide.
		this.checkBoxLowerS = new CheckBox(this);

		this.checkBoxLowerS.setLayoutParams(new LinearLayout.LayoutParams(1214, 355));

		this.checkBoxLowerS.setPadding(7, 170, 90, 50);

		linearLayoutLowerB.addView(this.checkBoxLowerS);
        this.checkBoxLowerS.setBackgroundColor(Color.parseColor("#3ad80f"));


		// A ProgressBar made with only a Context takes the theme's default style, an indeterminate
		// circular indicator that animates while it is shown. Content box 1691 − 178 − 137 = 1376
		// by 621 − 59 − 187 = 375.
		this.progressBarLowerT = new ProgressBar(this);

		this.progressBarLowerT.setLayoutParams(new LinearLayout.LayoutParams(1691, 621));

		this.progressBarLowerT.setPadding(178, 59, 137, 187);

		linearLayoutLowerB.addView(this.progressBarLowerT);
        this.progressBarLowerT.setBackgroundColor(Color.parseColor("#7053f6"));


		// Content box 729 − 29 − 81 = 619 by 1054 − 178 − 72 = 804.
		this.buttonLowerU = new Button(this);

		this.buttonLowerU.setLayoutParams(new LinearLayout.LayoutParams(729, 1054));

		this.buttonLowerU.setPadding(29, 178, 81, 72);

		linearLayoutLowerB.addView(this.buttonLowerU);
        // A Button's themed background normally changes with its pressed and focused states; the
        // ColorDrawable set here is one color in every state.
        this.buttonLowerU.setBackgroundColor(Color.parseColor("#e5f9d8"));


		// Twenty-second child (index 21); the ViewFlipper class is used again further down, each
		// instance independent of the others.
		this.viewFlipperLowerV = new ViewFlipper(this);

		this.viewFlipperLowerV.setLayoutParams(new LinearLayout.LayoutParams(1377, 1009));

		this.viewFlipperLowerV.setPadding(188, 123, 23, 86);

		linearLayoutLowerB.addView(this.viewFlipperLowerV);
        this.viewFlipperLowerV.setBackgroundColor(Color.parseColor("#653f2c"));


		// A SeekBar made from code has a range of 0 to 100 and starts at 0, so its thumb sits at
		// the left end of the track inside the 752 − 128 − 73 = 551-pixel content width.
		this.seekBarLowerW = new SeekBar(this);

		this.seekBarLowerW.setLayoutParams(new LinearLayout.LayoutParams(752, 970));

		this.seekBarLowerW.setPadding(128, 5, 73, 155);

		linearLayoutLowerB.addView(this.seekBarLowerW);
        this.seekBarLowerW.setBackgroundColor(Color.parseColor("#f01312"));


		// Content box 493 − 60 − 12 = 421 by 1704 − 86 − 11 = 1607.
		this.gridViewLowerX = new GridView(this);

		this.gridViewLowerX.setLayoutParams(new LinearLayout.LayoutParams(493, 1704));

		this.gridViewLowerX.setPadding(60, 86, 12, 11);

		linearLayoutLowerB.addView(this.gridViewLowerX);
        this.gridViewLowerX.setBackgroundColor(Color.parseColor("#84c266"));


		// Like the other radio buttons, not grouped: checking this one leaves every other radio
		// button untouched.
		this.radioButtonLowerY = new RadioButton(this);

		this.radioButtonLowerY.setLayoutParams(new LinearLayout.LayoutParams(952, 654));

		this.radioButtonLowerY.setPadding(4, 12, 2, 100);

		linearLayoutLowerB.addView(this.radioButtonLowerY);
        this.radioButtonLowerY.setBackgroundColor(Color.parseColor("#9044ae"));


		this.radioButtonLowerZ = new RadioButton(this);

		this.radioButtonLowerZ.setLayoutParams(new LinearLayout.LayoutParams(191, 623));

		this.radioButtonLowerZ.setPadding(53, 35, 88, 91);

		linearLayoutLowerB.addView(this.radioButtonLowerZ);
        this.radioButtonLowerZ.setBackgroundColor(Color.parseColor("#3f2bb6"));


		// First widget of the second naming run; it is child 27, so getChildAt(26) on the root
		// returns it. Position in the stack follows only the order of these addView calls, never
		// the field names or their declaration order.
		this.progressBarA = new ProgressBar(this);

		this.progressBarA.setLayoutParams(new LinearLayout.LayoutParams(679, 17));

		this.progressBarA.setPadding(189, 68, 175, 57);

		linearLayoutLowerB.addView(this.progressBarA);
        this.progressBarA.setBackgroundColor(Color.parseColor("#0c29f8"));


		// No text is set, so the TextView shows only its background, with a 1421 − 6 − 12 = 1403
		// by 1499 − 130 − 111 = 1258 content box where text would go.
		this.textViewB = new TextView(this);

		this.textViewB.setLayoutParams(new LinearLayout.LayoutParams(1421, 1499));

		this.textViewB.setPadding(6, 130, 12, 111);

		linearLayoutLowerB.addView(this.textViewB);
        this.textViewB.setBackgroundColor(Color.parseColor("#48cebe"));


		// Another TimePicker starting at the current time; each picker keeps its own value.
		this.timePickerC = new TimePicker(this);

		this.timePickerC.setLayoutParams(new LinearLayout.LayoutParams(443, 1503));

		this.timePickerC.setPadding(188, 123, 76, 5);

		linearLayoutLowerB.addView(this.timePickerC);
        this.timePickerC.setBackgroundColor(Color.parseColor("#76cc59"));


		// A RatingBar's preferred size follows its star count, but the exact 559 by 98 given here
		// overrides that preference; horizontally its content box is 559 − 126 − 195 = 238.
		this.ratingBarD = new RatingBar(this);

		this.ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(559, 98));

		this.ratingBarD.setPadding(126, 189, 195, 49);

		linearLayoutLowerB.addView(this.ratingBarD);
        this.ratingBarD.setBackgroundColor(Color.parseColor("#00bca0"));


		this.viewFlipperE = new ViewFlipper(this);

		this.viewFlipperE.setLayoutParams(new LinearLayout.LayoutParams(475, 153));

		this.viewFlipperE.setPadding(75, 151, 102, 117);

		linearLayoutLowerB.addView(this.viewFlipperE);
        this.viewFlipperE.setBackgroundColor(Color.parseColor("#d27a14"));


		// A ToggleButton flips its checked state on each click and draws its on or off text in the
		// 601 − 147 − 56 = 398-pixel-wide content box.
		this.toggleButtonF = new ToggleButton(this);

		this.toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(601, 1381));

		this.toggleButtonF.setPadding(147, 22, 56, 51);

		linearLayoutLowerB.addView(this.toggleButtonF);
        this.toggleButtonF.setBackgroundColor(Color.parseColor("#a386de"));


		this.radioButtonG = new RadioButton(this);

		this.radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(769, 637));

		this.radioButtonG.setPadding(134, 146, 74, 49);

		linearLayoutLowerB.addView(this.radioButtonG);
        this.radioButtonG.setBackgroundColor(Color.parseColor("#2a66f1"));


		// Nested LinearLayout at index 33, horizontal by default like linearLayoutLowerA.
		this.linearLayoutH = new LinearLayout(this);

		this.linearLayoutH.setLayoutParams(new LinearLayout.LayoutParams(815, 1121));

		this.linearLayoutH.setPadding(126, 170, 156, 103);

		linearLayoutLowerB.addView(this.linearLayoutH);
        this.linearLayoutH.setBackgroundColor(Color.parseColor("#7c4ffe"));


		this.timePickerI = new TimePicker(this);

		this.timePickerI.setLayoutParams(new LinearLayout.LayoutParams(137, 115));

		this.timePickerI.setPadding(102, 165, 92, 20);

		linearLayoutLowerB.addView(this.timePickerI);
        this.timePickerI.setBackgroundColor(Color.parseColor("#f40ebd"));


		// Content box 1155 − 105 − 33 = 1017 by 844 − 159 − 153 = 532.
		this.frameLayoutJ = new FrameLayout(this);

		this.frameLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1155, 844));

		this.frameLayoutJ.setPadding(105, 159, 33, 153);

		linearLayoutLowerB.addView(this.frameLayoutJ);
        this.frameLayoutJ.setBackgroundColor(Color.parseColor("#efdd96"));


		this.timePickerK = new TimePicker(this);

		this.timePickerK.setLayoutParams(new LinearLayout.LayoutParams(820, 1233));

		this.timePickerK.setPadding(146, 106, 85, 187);

		linearLayoutLowerB.addView(this.timePickerK);
        this.timePickerK.setBackgroundColor(Color.parseColor("#f8500d"));


		this.switchL = new Switch(this);

		this.switchL.setLayoutParams(new LinearLayout.LayoutParams(551, 565));

		this.switchL.setPadding(172, 3, 167, 55);

		linearLayoutLowerB.addView(this.switchL);
        this.switchL.setBackgroundColor(Color.parseColor("#826da6"));


		// Second DatePicker; like datePickerLowerJ it starts at today's date and keeps its own
		// value.
		this.datePickerM = new DatePicker(this);

		this.datePickerM.setLayoutParams(new LinearLayout.LayoutParams(397, 867));

		this.datePickerM.setPadding(7, 199, 3, 98);

		linearLayoutLowerB.addView(this.datePickerM);
        this.datePickerM.setBackgroundColor(Color.parseColor("#c7c610"));


		this.switchN = new Switch(this);

		this.switchN.setLayoutParams(new LinearLayout.LayoutParams(1526, 566));

		this.switchN.setPadding(30, 62, 184, 187);

		linearLayoutLowerB.addView(this.switchN);
        this.switchN.setBackgroundColor(Color.parseColor("#45ac29"));


		this.frameLayoutO = new FrameLayout(this);

		this.frameLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1007, 1633));

		this.frameLayoutO.setPadding(29, 199, 71, 123);

		linearLayoutLowerB.addView(this.frameLayoutO);
        this.frameLayoutO.setBackgroundColor(Color.parseColor("#cc02e3"));


		this.datePickerP = new DatePicker(this);

		this.datePickerP.setLayoutParams(new LinearLayout.LayoutParams(1870, 35));

		this.datePickerP.setPadding(62, 67, 11, 68);

		linearLayoutLowerB.addView(this.datePickerP);
        this.datePickerP.setBackgroundColor(Color.parseColor("#8f9e17"));


		// An EditText keeps user-typed text; the ColorDrawable set below replaces the themed
		// background that normally draws its field outline. Content box 382 − 43 − 25 = 314 wide.
		this.editTextQ = new EditText(this);

		this.editTextQ.setLayoutParams(new LinearLayout.LayoutParams(382, 1028));

		this.editTextQ.setPadding(43, 170, 25, 54);

		linearLayoutLowerB.addView(this.editTextQ);
        this.editTextQ.setBackgroundColor(Color.parseColor("#8dcaec"));


		this.toggleButtonR = new ToggleButton(this);

		this.toggleButtonR.setLayoutParams(new LinearLayout.LayoutParams(4, 1047));

		this.toggleButtonR.setPadding(27, 107, 105, 41);

		linearLayoutLowerB.addView(this.toggleButtonR);
        this.toggleButtonR.setBackgroundColor(Color.parseColor("#252504"));


		// Content box 1943 − 10 − 29 = 1904 by 315 − 197 − 194 = … too small; the 1943-pixel width
		// is applied exactly as with the other widgets.
		this.checkBoxS = new CheckBox(this);

		this.checkBoxS.setLayoutParams(new LinearLayout.LayoutParams(1943, 315));

		this.checkBoxS.setPadding(10, 197, 29, 194);

		linearLayoutLowerB.addView(this.checkBoxS);
        this.checkBoxS.setBackgroundColor(Color.parseColor("#a4c8f5"));


		this.radioButtonT = new RadioButton(this);

		this.radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(95, 1481));

		this.radioButtonT.setPadding(10, 114, 44, 196);

		linearLayoutLowerB.addView(this.radioButtonT);
        this.radioButtonT.setBackgroundColor(Color.parseColor("#7bc31f"));


		this.datePickerU = new DatePicker(this);

		this.datePickerU.setLayoutParams(new LinearLayout.LayoutParams(711, 1816));

		this.datePickerU.setPadding(153, 182, 15, 30);

		linearLayoutLowerB.addView(this.datePickerU);
        this.datePickerU.setBackgroundColor(Color.parseColor("#11838e"));


		// Nested LinearLayout at index 47; its 1996-pixel height is among the tallest of all
		// children.
		this.linearLayoutV = new LinearLayout(this);

		this.linearLayoutV.setLayoutParams(new LinearLayout.LayoutParams(736, 1996));

		this.linearLayoutV.setPadding(160, 41, 20, 141);

		linearLayoutLowerB.addView(this.linearLayoutV);
        this.linearLayoutV.setBackgroundColor(Color.parseColor("#2373b3"));


		// Content box 1414 − 185 − 17 = 1212 by 1295 − 140 − 49 = 1106, the area in which a
		// ListView lays out its rows.
		this.listViewW = new ListView(this);

		this.listViewW.setLayoutParams(new LinearLayout.LayoutParams(1414, 1295));

		this.listViewW.setPadding(185, 140, 17, 49);

		linearLayoutLowerB.addView(this.listViewW);
        this.listViewW.setBackgroundColor(Color.parseColor("#faddb1"));


		this.spinnerX = new Spinner(this);

		this.spinnerX.setLayoutParams(new LinearLayout.LayoutParams(1885, 852));

		this.spinnerX.setPadding(5, 44, 135, 38);

		linearLayoutLowerB.addView(this.spinnerX);
        this.spinnerX.setBackgroundColor(Color.parseColor("#036ab8"));


		this.relativeLayoutY = new RelativeLayout(this);

		this.relativeLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1505, 417));

		this.relativeLayoutY.setPadding(130, 107, 133, 49);

		linearLayoutLowerB.addView(this.relativeLayoutY);
        this.relativeLayoutY.setBackgroundColor(Color.parseColor("#6b01cc"));


		this.gridViewZ = new GridView(this);

		this.gridViewZ.setLayoutParams(new LinearLayout.LayoutParams(1169, 946));

		this.gridViewZ.setPadding(14, 184, 28, 156);

		linearLayoutLowerB.addView(this.gridViewZ);
        this.gridViewZ.setBackgroundColor(Color.parseColor("#7b2001"));


		// The names switch to a numbered series here (LowerU0 onward); this is child 53, index 52,
		// directly after gridViewZ.
		this.viewFlipperLowerU0 = new ViewFlipper(this);

		this.viewFlipperLowerU0.setLayoutParams(new LinearLayout.LayoutParams(1912, 879));

		this.viewFlipperLowerU0.setPadding(101, 2, 125, 46);

		linearLayoutLowerB.addView(this.viewFlipperLowerU0);
        this.viewFlipperLowerU0.setBackgroundColor(Color.parseColor("#aec782"));


		this.viewFlipperLowerV0 = new ViewFlipper(this);

		this.viewFlipperLowerV0.setLayoutParams(new LinearLayout.LayoutParams(1603, 493));

		this.viewFlipperLowerV0.setPadding(165, 162, 160, 74);

		linearLayoutLowerB.addView(this.viewFlipperLowerV0);
        this.viewFlipperLowerV0.setBackgroundColor(Color.parseColor("#d21ade"));


		this.relativeLayoutLowerW0 = new RelativeLayout(this);

		this.relativeLayoutLowerW0.setLayoutParams(new LinearLayout.LayoutParams(190, 161));

		this.relativeLayoutLowerW0.setPadding(156, 47, 177, 33);

		linearLayoutLowerB.addView(this.relativeLayoutLowerW0);
        this.relativeLayoutLowerW0.setBackgroundColor(Color.parseColor("#8d7fca"));


		this.scrollViewLowerX0 = new ScrollView(this);

		this.scrollViewLowerX0.setLayoutParams(new LinearLayout.LayoutParams(1020, 418));

		this.scrollViewLowerX0.setPadding(87, 28, 187, 26);

		linearLayoutLowerB.addView(this.scrollViewLowerX0);
        this.scrollViewLowerX0.setBackgroundColor(Color.parseColor("#aac272"));


		this.toggleButtonLowerY0 = new ToggleButton(this);

		this.toggleButtonLowerY0.setLayoutParams(new LinearLayout.LayoutParams(1985, 436));

		this.toggleButtonLowerY0.setPadding(195, 39, 10, 139);

		linearLayoutLowerB.addView(this.toggleButtonLowerY0);
        this.toggleButtonLowerY0.setBackgroundColor(Color.parseColor("#426a14"));


		this.buttonLowerZ0 = new Button(this);

		this.buttonLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(715, 1440));

		this.buttonLowerZ0.setPadding(115, 174, 21, 13);

		linearLayoutLowerB.addView(this.buttonLowerZ0);
        this.buttonLowerZ0.setBackgroundColor(Color.parseColor("#0f32bb"));


		// Padding of 0 on the left lets content start at the block's left edge; the content box is
		// 530 − 0 − 176 = 354 by 322 − 191 − 44 = 87.
		this.tableLayoutA0 = new TableLayout(this);

		this.tableLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(530, 322));

		this.tableLayoutA0.setPadding(0, 191, 176, 44);

		linearLayoutLowerB.addView(this.tableLayoutA0);
        this.tableLayoutA0.setBackgroundColor(Color.parseColor("#81ca36"));


		// Content width 730 − 9 − 134 = 587.
		this.toggleButtonB0 = new ToggleButton(this);

		this.toggleButtonB0.setLayoutParams(new LinearLayout.LayoutParams(730, 51));

		this.toggleButtonB0.setPadding(9, 90, 134, 110);

		linearLayoutLowerB.addView(this.toggleButtonB0);
        this.toggleButtonB0.setBackgroundColor(Color.parseColor("#f8775a"));


		this.relativeLayoutC0 = new RelativeLayout(this);

		this.relativeLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(1179, 983));

		this.relativeLayoutC0.setPadding(30, 174, 115, 129);

		linearLayoutLowerB.addView(this.relativeLayoutC0);
        this.relativeLayoutC0.setBackgroundColor(Color.parseColor("#98f538"));


		// Content box 330 − 147 − 92 = 91 wide and 1252 − 21 − 180 = 1051 tall.
		this.relativeLayoutD0 = new RelativeLayout(this);

		this.relativeLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(330, 1252));

		this.relativeLayoutD0.setPadding(147, 21, 92, 180);

		linearLayoutLowerB.addView(this.relativeLayoutD0);
        this.relativeLayoutD0.setBackgroundColor(Color.parseColor("#5190fb"));


		this.switchE0 = new Switch(this);

		this.switchE0.setLayoutParams(new LinearLayout.LayoutParams(590, 805));

		this.switchE0.setPadding(194, 157, 131, 192);

		linearLayoutLowerB.addView(this.switchE0);
        this.switchE0.setBackgroundColor(Color.parseColor("#419543"));


		this.ratingBarF0 = new RatingBar(this);

		this.ratingBarF0.setLayoutParams(new LinearLayout.LayoutParams(1814, 466));

		this.ratingBarF0.setPadding(68, 116, 17, 175);

		linearLayoutLowerB.addView(this.ratingBarF0);
        this.ratingBarF0.setBackgroundColor(Color.parseColor("#4df18c"));


		// Content box 455 − 179 − 109 = 167 by 917 − 153 − 124 = 640.
		this.buttonG0 = new Button(this);

		this.buttonG0.setLayoutParams(new LinearLayout.LayoutParams(455, 917));

		this.buttonG0.setPadding(179, 153, 109, 124);

		linearLayoutLowerB.addView(this.buttonG0);
        this.buttonG0.setBackgroundColor(Color.parseColor("#f708e2"));


		this.timePickerH0 = new TimePicker(this);

		this.timePickerH0.setLayoutParams(new LinearLayout.LayoutParams(1825, 881));

		this.timePickerH0.setPadding(159, 62, 79, 60);

		linearLayoutLowerB.addView(this.timePickerH0);
        this.timePickerH0.setBackgroundColor(Color.parseColor("#c3d13b"));


		this.spinnerI0 = new Spinner(this);

		this.spinnerI0.setLayoutParams(new LinearLayout.LayoutParams(1444, 1658));

		this.spinnerI0.setPadding(109, 181, 35, 9);

		linearLayoutLowerB.addView(this.spinnerI0);
        this.spinnerI0.setBackgroundColor(Color.parseColor("#e1a018"));


		this.timePickerJ0 = new TimePicker(this);

		this.timePickerJ0.setLayoutParams(new LinearLayout.LayoutParams(1682, 1484));

		this.timePickerJ0.setPadding(40, 182, 24, 39);

		linearLayoutLowerB.addView(this.timePickerJ0);
        this.timePickerJ0.setBackgroundColor(Color.parseColor("#a1d75c"));


		this.progressBarK0 = new ProgressBar(this);

		this.progressBarK0.setLayoutParams(new LinearLayout.LayoutParams(233, 1352));

		this.progressBarK0.setPadding(55, 31, 71, 4);

		linearLayoutLowerB.addView(this.progressBarK0);
        this.progressBarK0.setBackgroundColor(Color.parseColor("#defad4"));


		this.spinnerL0 = new Spinner(this);

		this.spinnerL0.setLayoutParams(new LinearLayout.LayoutParams(1393, 661));

		this.spinnerL0.setPadding(110, 31, 19, 78);

		linearLayoutLowerB.addView(this.spinnerL0);
        this.spinnerL0.setBackgroundColor(Color.parseColor("#f83c76"));


		// Content box 1100 − 154 − 165 = 781 by 1700 − 29 − 188 = 1483.
		this.textViewM0 = new TextView(this);

		this.textViewM0.setLayoutParams(new LinearLayout.LayoutParams(1100, 1700));

		this.textViewM0.setPadding(154, 29, 165, 188);

		linearLayoutLowerB.addView(this.textViewM0);
        this.textViewM0.setBackgroundColor(Color.parseColor("#6e84a6"));


		this.listViewN0 = new ListView(this);

		this.listViewN0.setLayoutParams(new LinearLayout.LayoutParams(1702, 911));

		this.listViewN0.setPadding(30, 122, 110, 52);

		linearLayoutLowerB.addView(this.listViewN0);
        this.listViewN0.setBackgroundColor(Color.parseColor("#96ccda"));


		// Content box 1384 − 95 − 181 = 1108 by 1475 − 78 − 194 = 1203.
		this.frameLayoutO0 = new FrameLayout(this);

		this.frameLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(1384, 1475));

		this.frameLayoutO0.setPadding(95, 78, 181, 194);

		linearLayoutLowerB.addView(this.frameLayoutO0);
        this.frameLayoutO0.setBackgroundColor(Color.parseColor("#d7f0d8"));


		this.buttonP0 = new Button(this);

		this.buttonP0.setLayoutParams(new LinearLayout.LayoutParams(1466, 142));

		this.buttonP0.setPadding(77, 156, 50, 109);

		linearLayoutLowerB.addView(this.buttonP0);
        this.buttonP0.setBackgroundColor(Color.parseColor("#5603d1"));


		this.frameLayoutQ0 = new FrameLayout(this);

		this.frameLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(1504, 1930));

		this.frameLayoutQ0.setPadding(1, 42, 150, 42);

		linearLayoutLowerB.addView(this.frameLayoutQ0);
        this.frameLayoutQ0.setBackgroundColor(Color.parseColor("#86e60e"));


		this.datePickerR0 = new DatePicker(this);

		this.datePickerR0.setLayoutParams(new LinearLayout.LayoutParams(670, 559));

		this.datePickerR0.setPadding(76, 20, 94, 139);

		linearLayoutLowerB.addView(this.datePickerR0);
        this.datePickerR0.setBackgroundColor(Color.parseColor("#7cb804"));


		this.relativeLayoutS0 = new RelativeLayout(this);

		this.relativeLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(244, 1839));

		this.relativeLayoutS0.setPadding(19, 97, 61, 8);

		linearLayoutLowerB.addView(this.relativeLayoutS0);
        this.relativeLayoutS0.setBackgroundColor(Color.parseColor("#5849af"));


		this.seekBarT0 = new SeekBar(this);

		this.seekBarT0.setLayoutParams(new LinearLayout.LayoutParams(42, 1211));

		this.seekBarT0.setPadding(110, 48, 135, 102);

		linearLayoutLowerB.addView(this.seekBarT0);
        this.seekBarT0.setBackgroundColor(Color.parseColor("#c6b37d"));


		this.ratingBarU0 = new RatingBar(this);

		this.ratingBarU0.setLayoutParams(new LinearLayout.LayoutParams(62, 1841));

		this.ratingBarU0.setPadding(110, 101, 83, 16);

		linearLayoutLowerB.addView(this.ratingBarU0);
        this.ratingBarU0.setBackgroundColor(Color.parseColor("#252bf1"));


		this.imageViewV0 = new ImageView(this);

		this.imageViewV0.setLayoutParams(new LinearLayout.LayoutParams(980, 186));

		this.imageViewV0.setPadding(196, 25, 148, 2);

		linearLayoutLowerB.addView(this.imageViewV0);
        this.imageViewV0.setBackgroundColor(Color.parseColor("#f84b21"));


		// Content width 1552 − 187 − 29 = 1336.
		this.listViewW0 = new ListView(this);

		this.listViewW0.setLayoutParams(new LinearLayout.LayoutParams(1552, 381));

		this.listViewW0.setPadding(187, 65, 29, 180);

		linearLayoutLowerB.addView(this.listViewW0);
        this.listViewW0.setBackgroundColor(Color.parseColor("#acba6e"));


		this.listViewX0 = new ListView(this);

		this.listViewX0.setLayoutParams(new LinearLayout.LayoutParams(610, 997));

		this.listViewX0.setPadding(33, 76, 60, 126);

		linearLayoutLowerB.addView(this.listViewX0);
        this.listViewX0.setBackgroundColor(Color.parseColor("#bb5a6a"));


		this.gridViewY0 = new GridView(this);

		this.gridViewY0.setLayoutParams(new LinearLayout.LayoutParams(1584, 715));

		this.gridViewY0.setPadding(34, 145, 12, 46);

		linearLayoutLowerB.addView(this.gridViewY0);
        this.gridViewY0.setBackgroundColor(Color.parseColor("#620042"));


		this.checkBoxZ0 = new CheckBox(this);

		this.checkBoxZ0.setLayoutParams(new LinearLayout.LayoutParams(1849, 1506));

		this.checkBoxZ0.setPadding(57, 161, 32, 21);

		linearLayoutLowerB.addView(this.checkBoxZ0);
        this.checkBoxZ0.setBackgroundColor(Color.parseColor("#fcb543"));


		// Third naming series starts (LowerA1); this is child 85, index 84, following checkBoxZ0.
		this.gridViewLowerA1 = new GridView(this);

		this.gridViewLowerA1.setLayoutParams(new LinearLayout.LayoutParams(770, 1054));

		this.gridViewLowerA1.setPadding(117, 52, 28, 154);

		linearLayoutLowerB.addView(this.gridViewLowerA1);
        this.gridViewLowerA1.setBackgroundColor(Color.parseColor("#1d0d0f"));


		this.spinnerLowerB1 = new Spinner(this);

		this.spinnerLowerB1.setLayoutParams(new LinearLayout.LayoutParams(570, 969));

		this.spinnerLowerB1.setPadding(21, 78, 2, 41);

		linearLayoutLowerB.addView(this.spinnerLowerB1);
        this.spinnerLowerB1.setBackgroundColor(Color.parseColor("#23a908"));


		this.tableLayoutLowerC1 = new TableLayout(this);

		this.tableLayoutLowerC1.setLayoutParams(new LinearLayout.LayoutParams(1772, 1431));

		this.tableLayoutLowerC1.setPadding(93, 24, 132, 126);

		linearLayoutLowerB.addView(this.tableLayoutLowerC1);
        this.tableLayoutLowerC1.setBackgroundColor(Color.parseColor("#50a3e6"));


		this.imageViewLowerD1 = new ImageView(this);

		this.imageViewLowerD1.setLayoutParams(new LinearLayout.LayoutParams(433, 909));

		this.imageViewLowerD1.setPadding(175, 129, 190, 190);

		linearLayoutLowerB.addView(this.imageViewLowerD1);
        this.imageViewLowerD1.setBackgroundColor(Color.parseColor("#44f29e"));


		this.spinnerLowerE1 = new Spinner(this);

		this.spinnerLowerE1.setLayoutParams(new LinearLayout.LayoutParams(1792, 1916));

		this.spinnerLowerE1.setPadding(10, 21, 9, 112);

		linearLayoutLowerB.addView(this.spinnerLowerE1);
        this.spinnerLowerE1.setBackgroundColor(Color.parseColor("#736210"));


		// Content box 1919 − 34 − 27 = 1858 by 1667 − 77 − 6 = 1584, the widest text area in the
		// layout.
		this.editTextLowerF1 = new EditText(this);

		this.editTextLowerF1.setLayoutParams(new LinearLayout.LayoutParams(1919, 1667));

		this.editTextLowerF1.setPadding(34, 77, 27, 6);

		linearLayoutLowerB.addView(this.editTextLowerF1);
        this.editTextLowerF1.setBackgroundColor(Color.parseColor("#3e5106"));


		this.toggleButtonLowerG1 = new ToggleButton(this);

		this.toggleButtonLowerG1.setLayoutParams(new LinearLayout.LayoutParams(519, 910));

		this.toggleButtonLowerG1.setPadding(124, 161, 64, 187);

		linearLayoutLowerB.addView(this.toggleButtonLowerG1);
        this.toggleButtonLowerG1.setBackgroundColor(Color.parseColor("#aa1c78"));


		this.timePickerLowerH1 = new TimePicker(this);

		this.timePickerLowerH1.setLayoutParams(new LinearLayout.LayoutParams(1462, 1326));

		this.timePickerLowerH1.setPadding(95, 72, 122, 43);

		linearLayoutLowerB.addView(this.timePickerLowerH1);
        this.timePickerLowerH1.setBackgroundColor(Color.parseColor("#a00ff0"));


		this.buttonLowerI1 = new Button(this);

		this.buttonLowerI1.setLayoutParams(new LinearLayout.LayoutParams(934, 885));

		this.buttonLowerI1.setPadding(55, 18, 177, 89);

		linearLayoutLowerB.addView(this.buttonLowerI1);
        this.buttonLowerI1.setBackgroundColor(Color.parseColor("#4203ab"));


		// Nested LinearLayout at index 93; content box 757 − 152 − 96 = 509 by 1416 − 82 − 172 =
		// 1162.
		this.linearLayoutLowerJ1 = new LinearLayout(this);

		this.linearLayoutLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(757, 1416));

		this.linearLayoutLowerJ1.setPadding(152, 82, 96, 172);

		linearLayoutLowerB.addView(this.linearLayoutLowerJ1);
        this.linearLayoutLowerJ1.setBackgroundColor(Color.parseColor("#0f7205"));


		this.timePickerLowerK1 = new TimePicker(this);

		this.timePickerLowerK1.setLayoutParams(new LinearLayout.LayoutParams(622, 12));

		this.timePickerLowerK1.setPadding(47, 68, 14, 140);

		linearLayoutLowerB.addView(this.timePickerLowerK1);
        this.timePickerLowerK1.setBackgroundColor(Color.parseColor("#9e488f"));


		this.editTextLowerL1 = new EditText(this);

		this.editTextLowerL1.setLayoutParams(new LinearLayout.LayoutParams(177, 1034));

		this.editTextLowerL1.setPadding(95, 161, 182, 138);

		linearLayoutLowerB.addView(this.editTextLowerL1);
        this.editTextLowerL1.setBackgroundColor(Color.parseColor("#c7e928"));


		this.listViewLowerM1 = new ListView(this);

		this.listViewLowerM1.setLayoutParams(new LinearLayout.LayoutParams(351, 619));

		this.listViewLowerM1.setPadding(76, 167, 96, 129);

		linearLayoutLowerB.addView(this.listViewLowerM1);
        this.listViewLowerM1.setBackgroundColor(Color.parseColor("#68b376"));


		this.viewFlipperLowerN1 = new ViewFlipper(this);

		this.viewFlipperLowerN1.setLayoutParams(new LinearLayout.LayoutParams(889, 1751));

		this.viewFlipperLowerN1.setPadding(98, 114, 136, 102);

		linearLayoutLowerB.addView(this.viewFlipperLowerN1);
        this.viewFlipperLowerN1.setBackgroundColor(Color.parseColor("#5919f9"));


		// Content width 1210 − 4 − 130 = 1076 for the track; the thumb again starts at progress 0
		// on its left end.
		this.seekBarLowerO1 = new SeekBar(this);

		this.seekBarLowerO1.setLayoutParams(new LinearLayout.LayoutParams(1210, 382));

		this.seekBarLowerO1.setPadding(4, 41, 130, 116);

		linearLayoutLowerB.addView(this.seekBarLowerO1);
        this.seekBarLowerO1.setBackgroundColor(Color.parseColor("#22c631"));


		this.ratingBarLowerP1 = new RatingBar(this);

		this.ratingBarLowerP1.setLayoutParams(new LinearLayout.LayoutParams(840, 1499));

		this.ratingBarLowerP1.setPadding(51, 121, 10, 149);

		linearLayoutLowerB.addView(this.ratingBarLowerP1);
        this.ratingBarLowerP1.setBackgroundColor(Color.parseColor("#e3edb2"));


		this.checkBoxLowerQ1 = new CheckBox(this);

		this.checkBoxLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(317, 1714));

		this.checkBoxLowerQ1.setPadding(154, 88, 96, 163);

		linearLayoutLowerB.addView(this.checkBoxLowerQ1);
        this.checkBoxLowerQ1.setBackgroundColor(Color.parseColor("#d75bbe"));


		this.timePickerLowerR1 = new TimePicker(this);

		this.timePickerLowerR1.setLayoutParams(new LinearLayout.LayoutParams(1667, 603));

		this.timePickerLowerR1.setPadding(145, 89, 32, 126);

		linearLayoutLowerB.addView(this.timePickerLowerR1);
        this.timePickerLowerR1.setBackgroundColor(Color.parseColor("#21031d"));


		this.seekBarLowerS1 = new SeekBar(this);

		this.seekBarLowerS1.setLayoutParams(new LinearLayout.LayoutParams(341, 1577));

		this.seekBarLowerS1.setPadding(8, 91, 172, 130);

		linearLayoutLowerB.addView(this.seekBarLowerS1);
        this.seekBarLowerS1.setBackgroundColor(Color.parseColor("#d7e7bf"));


		this.listViewLowerT1 = new ListView(this);

		this.listViewLowerT1.setLayoutParams(new LinearLayout.LayoutParams(1629, 1363));

		this.listViewLowerT1.setPadding(114, 158, 77, 26);

		linearLayoutLowerB.addView(this.listViewLowerT1);
        this.listViewLowerT1.setBackgroundColor(Color.parseColor("#0d0850"));


		this.viewFlipperLowerU1 = new ViewFlipper(this);

		this.viewFlipperLowerU1.setLayoutParams(new LinearLayout.LayoutParams(262, 45));

		this.viewFlipperLowerU1.setPadding(58, 75, 177, 110);

		linearLayoutLowerB.addView(this.viewFlipperLowerU1);
        this.viewFlipperLowerU1.setBackgroundColor(Color.parseColor("#e1e7e9"));


		// Content box 635 − 33 − 177 = 425 by 1041 − 14 − 40 = 987.
		this.checkBoxLowerV1 = new CheckBox(this);

		this.checkBoxLowerV1.setLayoutParams(new LinearLayout.LayoutParams(635, 1041));

		this.checkBoxLowerV1.setPadding(33, 14, 177, 40);

		linearLayoutLowerB.addView(this.checkBoxLowerV1);
        this.checkBoxLowerV1.setBackgroundColor(Color.parseColor("#a99dda"));


		this.radioButtonLowerW1 = new RadioButton(this);

		this.radioButtonLowerW1.setLayoutParams(new LinearLayout.LayoutParams(471, 1594));

		this.radioButtonLowerW1.setPadding(85, 91, 94, 129);

		linearLayoutLowerB.addView(this.radioButtonLowerW1);
        this.radioButtonLowerW1.setBackgroundColor(Color.parseColor("#963f83"));


		this.buttonLowerX1 = new Button(this);

		this.buttonLowerX1.setLayoutParams(new LinearLayout.LayoutParams(984, 1727));

		this.buttonLowerX1.setPadding(90, 44, 11, 136);

		linearLayoutLowerB.addView(this.buttonLowerX1);
        this.buttonLowerX1.setBackgroundColor(Color.parseColor("#f90b88"));


		// Content box 1735 − 135 − 155 = 1445 by 1802 − 48 − 161 = 1593.
		this.buttonLowerY1 = new Button(this);

		this.buttonLowerY1.setLayoutParams(new LinearLayout.LayoutParams(1735, 1802));

		this.buttonLowerY1.setPadding(135, 48, 155, 161);

		linearLayoutLowerB.addView(this.buttonLowerY1);
        this.buttonLowerY1.setBackgroundColor(Color.parseColor("#9accf9"));


		this.seekBarLowerZ1 = new SeekBar(this);

		this.seekBarLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(388, 1890));

		this.seekBarLowerZ1.setPadding(102, 174, 152, 158);

		linearLayoutLowerB.addView(this.seekBarLowerZ1);
        this.seekBarLowerZ1.setBackgroundColor(Color.parseColor("#3d5e5f"));


		// Fourth naming series (A1) begins at child 111, index 110. This block is only 26 pixels
		// tall, so it shows as a thin stripe of #b2e4f9 across the stack.
		this.relativeLayoutA1 = new RelativeLayout(this);

		this.relativeLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1798, 26));

		this.relativeLayoutA1.setPadding(195, 0, 21, 22);

		linearLayoutLowerB.addView(this.relativeLayoutA1);
        this.relativeLayoutA1.setBackgroundColor(Color.parseColor("#b2e4f9"));


		this.progressBarB1 = new ProgressBar(this);

		this.progressBarB1.setLayoutParams(new LinearLayout.LayoutParams(966, 398));

		this.progressBarB1.setPadding(198, 3, 157, 112);

		linearLayoutLowerB.addView(this.progressBarB1);
        this.progressBarB1.setBackgroundColor(Color.parseColor("#7140c1"));


		this.tableLayoutC1 = new TableLayout(this);

		this.tableLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1560, 908));

		this.tableLayoutC1.setPadding(79, 88, 3, 15);

		linearLayoutLowerB.addView(this.tableLayoutC1);
        this.tableLayoutC1.setBackgroundColor(Color.parseColor("#f818f1"));


		// Content box 1890 − 174 − 25 = 1691 wide; with no text set only the background shows.
		this.textViewD1 = new TextView(this);

		this.textViewD1.setLayoutParams(new LinearLayout.LayoutParams(1890, 1888));

		this.textViewD1.setPadding(174, 145, 25, 175);

		linearLayoutLowerB.addView(this.textViewD1);
        this.textViewD1.setBackgroundColor(Color.parseColor("#8bfd12"));


		this.tableLayoutE1 = new TableLayout(this);

		this.tableLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1588, 1452));

		this.tableLayoutE1.setPadding(29, 27, 43, 67);

		linearLayoutLowerB.addView(this.tableLayoutE1);
        this.tableLayoutE1.setBackgroundColor(Color.parseColor("#53db6f"));


		// Another ScrollView nested inside the root one; it too could hold at most one child.
		this.scrollViewF1 = new ScrollView(this);

		this.scrollViewF1.setLayoutParams(new LinearLayout.LayoutParams(1401, 1292));

		this.scrollViewF1.setPadding(63, 23, 69, 189);

		linearLayoutLowerB.addView(this.scrollViewF1);
        this.scrollViewF1.setBackgroundColor(Color.parseColor("#96d461"));


		this.switchG1 = new Switch(this);

		this.switchG1.setLayoutParams(new LinearLayout.LayoutParams(54, 1619));

		this.switchG1.setPadding(190, 17, 119, 6);

		linearLayoutLowerB.addView(this.switchG1);
        this.switchG1.setBackgroundColor(Color.parseColor("#7a9c69"));


		this.scrollViewH1 = new ScrollView(this);

		this.scrollViewH1.setLayoutParams(new LinearLayout.LayoutParams(419, 1292));

		this.scrollViewH1.setPadding(109, 171, 132, 84);

		linearLayoutLowerB.addView(this.scrollViewH1);
        this.scrollViewH1.setBackgroundColor(Color.parseColor("#fd97d6"));


		this.ratingBarI1 = new RatingBar(this);

		this.ratingBarI1.setLayoutParams(new LinearLayout.LayoutParams(529, 679));

		this.ratingBarI1.setPadding(115, 72, 30, 107);

		linearLayoutLowerB.addView(this.ratingBarI1);
        this.ratingBarI1.setBackgroundColor(Color.parseColor("#98ec98"));


		this.datePickerJ1 = new DatePicker(this);

		this.datePickerJ1.setLayoutParams(new LinearLayout.LayoutParams(506, 280));

		this.datePickerJ1.setPadding(47, 50, 111, 178);

		linearLayoutLowerB.addView(this.datePickerJ1);
        this.datePickerJ1.setBackgroundColor(Color.parseColor("#318d51"));


		this.viewFlipperK1 = new ViewFlipper(this);

		this.viewFlipperK1.setLayoutParams(new LinearLayout.LayoutParams(636, 922));

		this.viewFlipperK1.setPadding(52, 90, 101, 137);

		linearLayoutLowerB.addView(this.viewFlipperK1);
        this.viewFlipperK1.setBackgroundColor(Color.parseColor("#597175"));


		// Only 76 pixels wide, so nearly the whole row beside it shows the root's color.
		this.imageViewL1 = new ImageView(this);

		this.imageViewL1.setLayoutParams(new LinearLayout.LayoutParams(76, 1932));

		this.imageViewL1.setPadding(157, 23, 21, 50);

		linearLayoutLowerB.addView(this.imageViewL1);
        this.imageViewL1.setBackgroundColor(Color.parseColor("#936ccd"));


		this.ratingBarM1 = new RatingBar(this);

		this.ratingBarM1.setLayoutParams(new LinearLayout.LayoutParams(155, 1682));

		this.ratingBarM1.setPadding(37, 94, 71, 43);

		linearLayoutLowerB.addView(this.ratingBarM1);
        this.ratingBarM1.setBackgroundColor(Color.parseColor("#5963fa"));


		this.listViewN1 = new ListView(this);

		this.listViewN1.setLayoutParams(new LinearLayout.LayoutParams(1086, 537));

		this.listViewN1.setPadding(125, 50, 54, 38);

		linearLayoutLowerB.addView(this.listViewN1);
        this.listViewN1.setBackgroundColor(Color.parseColor("#e21065"));


		this.listViewO1 = new ListView(this);

		this.listViewO1.setLayoutParams(new LinearLayout.LayoutParams(68, 1503));

		this.listViewO1.setPadding(14, 178, 165, 186);

		linearLayoutLowerB.addView(this.listViewO1);
        this.listViewO1.setBackgroundColor(Color.parseColor("#9a6b04"));


		this.relativeLayoutP1 = new RelativeLayout(this);

		this.relativeLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(416, 1443));

		this.relativeLayoutP1.setPadding(124, 184, 87, 82);

		linearLayoutLowerB.addView(this.relativeLayoutP1);
        this.relativeLayoutP1.setBackgroundColor(Color.parseColor("#3ab402"));


		this.scrollViewQ1 = new ScrollView(this);

		this.scrollViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1280, 1081));

		this.scrollViewQ1.setPadding(32, 148, 140, 45);

		linearLayoutLowerB.addView(this.scrollViewQ1);
        this.scrollViewQ1.setBackgroundColor(Color.parseColor("#5fe6a0"));


		// Content box 1817 − 138 − 116 = 1563 by 773 − 88 − 34 = 651.
		this.textViewR1 = new TextView(this);

		this.textViewR1.setLayoutParams(new LinearLayout.LayoutParams(1817, 773));

		this.textViewR1.setPadding(138, 88, 116, 34);

		linearLayoutLowerB.addView(this.textViewR1);
        this.textViewR1.setBackgroundColor(Color.parseColor("#55fc27"));


		this.timePickerS1 = new TimePicker(this);

		this.timePickerS1.setLayoutParams(new LinearLayout.LayoutParams(368, 998));

		this.timePickerS1.setPadding(102, 71, 187, 41);

		linearLayoutLowerB.addView(this.timePickerS1);
        this.timePickerS1.setBackgroundColor(Color.parseColor("#2be545"));


		this.textViewT1 = new TextView(this);

		this.textViewT1.setLayoutParams(new LinearLayout.LayoutParams(239, 1464));

		this.textViewT1.setPadding(168, 28, 193, 56);

		linearLayoutLowerB.addView(this.textViewT1);
        this.textViewT1.setBackgroundColor(Color.parseColor("#d8f53e"));


		this.spinnerU1 = new Spinner(this);

		this.spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(989, 1985));

		this.spinnerU1.setPadding(188, 83, 193, 80);

		linearLayoutLowerB.addView(this.spinnerU1);
        this.spinnerU1.setBackgroundColor(Color.parseColor("#bf947b"));


		this.seekBarV1 = new SeekBar(this);

		this.seekBarV1.setLayoutParams(new LinearLayout.LayoutParams(1270, 71));

		this.seekBarV1.setPadding(12, 71, 50, 163);

		linearLayoutLowerB.addView(this.seekBarV1);
        this.seekBarV1.setBackgroundColor(Color.parseColor("#cb965c"));


		// Content box 714 − 150 − 187 = 377 by 605 − 90 − 150 = 365.
		this.gridViewW1 = new GridView(this);

		this.gridViewW1.setLayoutParams(new LinearLayout.LayoutParams(714, 605));

		this.gridViewW1.setPadding(150, 90, 187, 150);

		linearLayoutLowerB.addView(this.gridViewW1);
        this.gridViewW1.setBackgroundColor(Color.parseColor("#e5d8ef"));


		// Nested LinearLayout at index 133; content box 692 − 152 − 100 = 440 by 768 − 113 − 138 =
		// 517.
		this.linearLayoutX1 = new LinearLayout(this);

		this.linearLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(692, 768));

		this.linearLayoutX1.setPadding(152, 113, 100, 138);

		linearLayoutLowerB.addView(this.linearLayoutX1);
        this.linearLayoutX1.setBackgroundColor(Color.parseColor("#1fe680"));


		this.tableLayoutY1 = new TableLayout(this);

		this.tableLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(450, 11));

		this.tableLayoutY1.setPadding(157, 163, 154, 143);

		linearLayoutLowerB.addView(this.tableLayoutY1);
        this.tableLayoutY1.setBackgroundColor(Color.parseColor("#1e6676"));


		this.frameLayoutZ1 = new FrameLayout(this);

		this.frameLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(93, 1822));

		this.frameLayoutZ1.setPadding(171, 21, 69, 131);

		linearLayoutLowerB.addView(this.frameLayoutZ1);
        this.frameLayoutZ1.setBackgroundColor(Color.parseColor("#275575"));


		// Fifth naming series (LowerA2) starts here at child 137, index 136.
		this.seekBarLowerA2 = new SeekBar(this);

		this.seekBarLowerA2.setLayoutParams(new LinearLayout.LayoutParams(146, 349));

		this.seekBarLowerA2.setPadding(82, 121, 16, 24);

		linearLayoutLowerB.addView(this.seekBarLowerA2);
        this.seekBarLowerA2.setBackgroundColor(Color.parseColor("#b12fb1"));


		// Content box 1511 − 147 − 32 = 1332 by 996 − 188 − 140 = 668.
		this.editTextLowerB2 = new EditText(this);

		this.editTextLowerB2.setLayoutParams(new LinearLayout.LayoutParams(1511, 996));

		this.editTextLowerB2.setPadding(147, 188, 32, 140);

		linearLayoutLowerB.addView(this.editTextLowerB2);
        this.editTextLowerB2.setBackgroundColor(Color.parseColor("#13f581"));


		this.progressBarLowerC2 = new ProgressBar(this);

		this.progressBarLowerC2.setLayoutParams(new LinearLayout.LayoutParams(850, 181));

		this.progressBarLowerC2.setPadding(82, 47, 67, 126);

		linearLayoutLowerB.addView(this.progressBarLowerC2);
        this.progressBarLowerC2.setBackgroundColor(Color.parseColor("#094504"));


		this.radioButtonLowerD2 = new RadioButton(this);

		this.radioButtonLowerD2.setLayoutParams(new LinearLayout.LayoutParams(143, 1309));

		this.radioButtonLowerD2.setPadding(142, 177, 24, 194);

		linearLayoutLowerB.addView(this.radioButtonLowerD2);
        this.radioButtonLowerD2.setBackgroundColor(Color.parseColor("#b9c9c3"));


		this.listViewLowerE2 = new ListView(this);

		this.listViewLowerE2.setLayoutParams(new LinearLayout.LayoutParams(1987, 117));

		this.listViewLowerE2.setPadding(15, 161, 28, 46);

		linearLayoutLowerB.addView(this.listViewLowerE2);
        this.listViewLowerE2.setBackgroundColor(Color.parseColor("#086a1d"));


		this.viewFlipperLowerF2 = new ViewFlipper(this);

		this.viewFlipperLowerF2.setLayoutParams(new LinearLayout.LayoutParams(277, 887));

		this.viewFlipperLowerF2.setPadding(8, 69, 62, 78);

		linearLayoutLowerB.addView(this.viewFlipperLowerF2);
        this.viewFlipperLowerF2.setBackgroundColor(Color.parseColor("#840033"));


		this.switchLowerG2 = new Switch(this);

		this.switchLowerG2.setLayoutParams(new LinearLayout.LayoutParams(1942, 43));

		this.switchLowerG2.setPadding(55, 109, 67, 20);

		linearLayoutLowerB.addView(this.switchLowerG2);
        this.switchLowerG2.setBackgroundColor(Color.parseColor("#7eb4b4"));


		// Content box 1249 − 129 − 88 = 1032 by 814 − 110 − 82 = 622.
		this.viewFlipperLowerH2 = new ViewFlipper(this);

		this.viewFlipperLowerH2.setLayoutParams(new LinearLayout.LayoutParams(1249, 814));

		this.viewFlipperLowerH2.setPadding(129, 110, 88, 82);

		linearLayoutLowerB.addView(this.viewFlipperLowerH2);
        this.viewFlipperLowerH2.setBackgroundColor(Color.parseColor("#6ce058"));


		this.toggleButtonLowerI2 = new ToggleButton(this);

		this.toggleButtonLowerI2.setLayoutParams(new LinearLayout.LayoutParams(623, 1608));

		this.toggleButtonLowerI2.setPadding(156, 43, 120, 199);

		linearLayoutLowerB.addView(this.toggleButtonLowerI2);
        this.toggleButtonLowerI2.setBackgroundColor(Color.parseColor("#fbb0df"));


		this.radioButtonLowerJ2 = new RadioButton(this);

		this.radioButtonLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(1931, 1702));

		this.radioButtonLowerJ2.setPadding(32, 133, 67, 76);

		linearLayoutLowerB.addView(this.radioButtonLowerJ2);
        this.radioButtonLowerJ2.setBackgroundColor(Color.parseColor("#59986b"));


		this.timePickerLowerK2 = new TimePicker(this);

		this.timePickerLowerK2.setLayoutParams(new LinearLayout.LayoutParams(1098, 1622));

		this.timePickerLowerK2.setPadding(83, 101, 61, 106);

		linearLayoutLowerB.addView(this.timePickerLowerK2);
        this.timePickerLowerK2.setBackgroundColor(Color.parseColor("#2f5954"));


		this.gridViewLowerL2 = new GridView(this);

		this.gridViewLowerL2.setLayoutParams(new LinearLayout.LayoutParams(1896, 1312));

		this.gridViewLowerL2.setPadding(128, 40, 138, 113);

		linearLayoutLowerB.addView(this.gridViewLowerL2);
        this.gridViewLowerL2.setBackgroundColor(Color.parseColor("#498034"));


		// Content width 466 − 59 − 196 = 211; the picker still gets exactly 466 by 990 overall.
		this.datePickerLowerM2 = new DatePicker(this);

		this.datePickerLowerM2.setLayoutParams(new LinearLayout.LayoutParams(466, 990));

		this.datePickerLowerM2.setPadding(59, 59, 196, 133);

		linearLayoutLowerB.addView(this.datePickerLowerM2);
        this.datePickerLowerM2.setBackgroundColor(Color.parseColor("#f0a655"));


		this.checkBoxLowerN2 = new CheckBox(this);

		this.checkBoxLowerN2.setLayoutParams(new LinearLayout.LayoutParams(986, 1839));

		this.checkBoxLowerN2.setPadding(28, 197, 119, 108);

		linearLayoutLowerB.addView(this.checkBoxLowerN2);
        this.checkBoxLowerN2.setBackgroundColor(Color.parseColor("#1d48ad"));


		// Nested LinearLayout at index 150; content box 1617 − 148 − 52 = 1417 by 1867 − 68 − 139
		// = 1660.
		this.linearLayoutLowerO2 = new LinearLayout(this);

		this.linearLayoutLowerO2.setLayoutParams(new LinearLayout.LayoutParams(1617, 1867));

		this.linearLayoutLowerO2.setPadding(148, 68, 52, 139);

		linearLayoutLowerB.addView(this.linearLayoutLowerO2);
        this.linearLayoutLowerO2.setBackgroundColor(Color.parseColor("#de6140"));


		this.toggleButtonLowerP2 = new ToggleButton(this);

		this.toggleButtonLowerP2.setLayoutParams(new LinearLayout.LayoutParams(183, 395));

		this.toggleButtonLowerP2.setPadding(176, 135, 187, 100);

		linearLayoutLowerB.addView(this.toggleButtonLowerP2);
        this.toggleButtonLowerP2.setBackgroundColor(Color.parseColor("#ef0188"));


		this.spinnerLowerQ2 = new Spinner(this);

		this.spinnerLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(228, 434));

		this.spinnerLowerQ2.setPadding(74, 164, 101, 94);

		linearLayoutLowerB.addView(this.spinnerLowerQ2);
        this.spinnerLowerQ2.setBackgroundColor(Color.parseColor("#2fb6f9"));


		this.tableLayoutLowerR2 = new TableLayout(this);

		this.tableLayoutLowerR2.setLayoutParams(new LinearLayout.LayoutParams(1327, 1348));

		this.tableLayoutLowerR2.setPadding(187, 136, 61, 140);

		linearLayoutLowerB.addView(this.tableLayoutLowerR2);
        this.tableLayoutLowerR2.setBackgroundColor(Color.parseColor("#c1ece2"));


		this.viewFlipperLowerS2 = new ViewFlipper(this);

		this.viewFlipperLowerS2.setLayoutParams(new LinearLayout.LayoutParams(1661, 1466));

		this.viewFlipperLowerS2.setPadding(7, 193, 1, 175);

		linearLayoutLowerB.addView(this.viewFlipperLowerS2);
        this.viewFlipperLowerS2.setBackgroundColor(Color.parseColor("#a07598"));


		this.ratingBarLowerT2 = new RatingBar(this);

		this.ratingBarLowerT2.setLayoutParams(new LinearLayout.LayoutParams(662, 956));

		this.ratingBarLowerT2.setPadding(108, 152, 20, 184);

		linearLayoutLowerB.addView(this.ratingBarLowerT2);
        this.ratingBarLowerT2.setBackgroundColor(Color.parseColor("#04cf65"));


		this.switchLowerU2 = new Switch(this);

		this.switchLowerU2.setLayoutParams(new LinearLayout.LayoutParams(510, 1886));

		this.switchLowerU2.setPadding(101, 136, 31, 66);

		linearLayoutLowerB.addView(this.switchLowerU2);
        this.switchLowerU2.setBackgroundColor(Color.parseColor("#43bf6d"));


		this.spinnerLowerV2 = new Spinner(this);

		this.spinnerLowerV2.setLayoutParams(new LinearLayout.LayoutParams(558, 1958));

		this.spinnerLowerV2.setPadding(180, 39, 13, 105);

		linearLayoutLowerB.addView(this.spinnerLowerV2);
        this.spinnerLowerV2.setBackgroundColor(Color.parseColor("#69cf3d"));


		this.datePickerLowerW2 = new DatePicker(this);

		this.datePickerLowerW2.setLayoutParams(new LinearLayout.LayoutParams(369, 346));

		this.datePickerLowerW2.setPadding(154, 174, 196, 28);

		linearLayoutLowerB.addView(this.datePickerLowerW2);
        this.datePickerLowerW2.setBackgroundColor(Color.parseColor("#7debe0"));


		this.seekBarLowerX2 = new SeekBar(this);

		this.seekBarLowerX2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1087));

		this.seekBarLowerX2.setPadding(141, 21, 53, 165);

		linearLayoutLowerB.addView(this.seekBarLowerX2);
        this.seekBarLowerX2.setBackgroundColor(Color.parseColor("#e4639e"));


		// Content box 1407 − 91 − 119 = 1197 by 1660 − 197 − 170 = 1293.
		this.frameLayoutLowerY2 = new FrameLayout(this);

		this.frameLayoutLowerY2.setLayoutParams(new LinearLayout.LayoutParams(1407, 1660));

		this.frameLayoutLowerY2.setPadding(91, 197, 119, 170);

		linearLayoutLowerB.addView(this.frameLayoutLowerY2);
        this.frameLayoutLowerY2.setBackgroundColor(Color.parseColor("#0ac2ce"));


		this.editTextLowerZ2 = new EditText(this);

		this.editTextLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(1321, 969));

		this.editTextLowerZ2.setPadding(96, 72, 39, 180);

		linearLayoutLowerB.addView(this.editTextLowerZ2);
        this.editTextLowerZ2.setBackgroundColor(Color.parseColor("#8b9995"));


		// Last naming series (A2 to E2), the final five children; this ScrollView is child 163,
		// index 162.
		this.scrollViewA2 = new ScrollView(this);

		this.scrollViewA2.setLayoutParams(new LinearLayout.LayoutParams(603, 374));

		this.scrollViewA2.setPadding(98, 137, 74, 63);

		linearLayoutLowerB.addView(this.scrollViewA2);
        this.scrollViewA2.setBackgroundColor(Color.parseColor("#5c47a8"));


		this.radioButtonB2 = new RadioButton(this);

		this.radioButtonB2.setLayoutParams(new LinearLayout.LayoutParams(500, 484));

		this.radioButtonB2.setPadding(198, 15, 136, 78);

		linearLayoutLowerB.addView(this.radioButtonB2);
        this.radioButtonB2.setBackgroundColor(Color.parseColor("#41a750"));


		this.listViewC2 = new ListView(this);

		this.listViewC2.setLayoutParams(new LinearLayout.LayoutParams(30, 1231));

		this.listViewC2.setPadding(169, 39, 90, 42);

		linearLayoutLowerB.addView(this.listViewC2);
        this.listViewC2.setBackgroundColor(Color.parseColor("#70a440"));


		this.switchD2 = new Switch(this);

		this.switchD2.setLayoutParams(new LinearLayout.LayoutParams(1520, 362));

		this.switchD2.setPadding(103, 66, 161, 131);

		linearLayoutLowerB.addView(this.switchD2);
        this.switchD2.setBackgroundColor(Color.parseColor("#63931f"));


		// Last child added, so it ends the stack: the root's scrollable height ends at this
		// block's bottom edge. Content box 328 − 148 − 86 = 94 by 997 − 38 − 22 = 937.
		this.gridViewE2 = new GridView(this);

		this.gridViewE2.setLayoutParams(new LinearLayout.LayoutParams(328, 997));

		this.gridViewE2.setPadding(148, 38, 86, 22);

		linearLayoutLowerB.addView(this.gridViewE2);
        this.gridViewE2.setBackgroundColor(Color.parseColor("#983625"));

	}

	// Controls in activity

	public ProgressBar progressBarA;

	/**
	 * Fields are declared grouped by their letter suffix, which differs from the stacking order in
	 * onCreate: tableLayoutA0 is index 58, directly after buttonLowerZ0, not next to progressBarA.
	 */
	public TableLayout tableLayoutA0;

	/**
	 * Index 110, the 26-pixel stripe near the middle of the stack.
	 */
	public RelativeLayout relativeLayoutA1;

	public ScrollView scrollViewA2;

	public TextView textViewB;

	public ToggleButton toggleButtonB0;

	public ProgressBar progressBarB1;

	public RadioButton radioButtonB2;

	public TimePicker timePickerC;

	public RelativeLayout relativeLayoutC0;

	public TableLayout tableLayoutC1;

	public ListView listViewC2;

	public RatingBar ratingBarD;

	public RelativeLayout relativeLayoutD0;

	public TextView textViewD1;

	public Switch switchD2;

	public ViewFlipper viewFlipperE;

	public Switch switchE0;

	public TableLayout tableLayoutE1;

	public GridView gridViewE2;

	public ToggleButton toggleButtonF;

	public RatingBar ratingBarF0;

	public ScrollView scrollViewF1;

	public RadioButton radioButtonG;

	public Button buttonG0;

	public Switch switchG1;

	/**
	 * Assigning a different view to this public field later does not change the screen; the view
	 * added in onCreate stays in the hierarchy until it is removed from its parent.
	 */
	public LinearLayout linearLayoutH;

	public TimePicker timePickerH0;

	public ScrollView scrollViewH1;

	public TimePicker timePickerI;

	public Spinner spinnerI0;

	public RatingBar ratingBarI1;

	public FrameLayout frameLayoutJ;

	public TimePicker timePickerJ0;

	public DatePicker datePickerJ1;

	public TimePicker timePickerK;

	public ProgressBar progressBarK0;

	public ViewFlipper viewFlipperK1;

	public Switch switchL;

	public Spinner spinnerL0;

	public ImageView imageViewL1;

	public DatePicker datePickerM;

	public TextView textViewM0;

	public RatingBar ratingBarM1;

	public Switch switchN;

	public ListView listViewN0;

	public ListView listViewN1;

	public FrameLayout frameLayoutO;

	public FrameLayout frameLayoutO0;

	public ListView listViewO1;

	public DatePicker datePickerP;

	public Button buttonP0;

	public RelativeLayout relativeLayoutP1;

	public EditText editTextQ;

	public FrameLayout frameLayoutQ0;

	public ScrollView scrollViewQ1;

	public ToggleButton toggleButtonR;

	public DatePicker datePickerR0;

	public TextView textViewR1;

	public CheckBox checkBoxS;

	public RelativeLayout relativeLayoutS0;

	public TimePicker timePickerS1;

	public RadioButton radioButtonT;

	public SeekBar seekBarT0;

	public TextView textViewT1;

	public DatePicker datePickerU;

	public RatingBar ratingBarU0;

	public Spinner spinnerU1;

	public LinearLayout linearLayoutV;

	public ImageView imageViewV0;

	public SeekBar seekBarV1;

	public ListView listViewW;

	public ListView listViewW0;

	public GridView gridViewW1;

	public Spinner spinnerX;

	public ListView listViewX0;

	public LinearLayout linearLayoutX1;

	public RelativeLayout relativeLayoutY;

	public GridView gridViewY0;

	public TableLayout tableLayoutY1;

	public GridView gridViewZ;

	public CheckBox checkBoxZ0;

	public FrameLayout frameLayoutZ1;

	/**
	 * Index 0, the topmost widget in the stack, starting at y = 0.
	 */
	public LinearLayout linearLayoutLowerA;

	public GridView gridViewLowerA1;

	public SeekBar seekBarLowerA2;

	/**
	 * Index 1, spanning y = 1870 to 3240.
	 */
	public ScrollView scrollViewLowerB;

	public Spinner spinnerLowerB1;

	public EditText editTextLowerB2;

	public RelativeLayout relativeLayoutLowerC;

	public TableLayout tableLayoutLowerC1;

	public ProgressBar progressBarLowerC2;

	public TimePicker timePickerLowerD;

	public ImageView imageViewLowerD1;

	public RadioButton radioButtonLowerD2;

	public FrameLayout frameLayoutLowerE;

	public Spinner spinnerLowerE1;

	public ListView listViewLowerE2;

	public Spinner spinnerLowerF;

	public EditText editTextLowerF1;

	public ViewFlipper viewFlipperLowerF2;

	public ViewFlipper viewFlipperLowerG;

	public ToggleButton toggleButtonLowerG1;

	public Switch switchLowerG2;

	public TableLayout tableLayoutLowerH;

	public TimePicker timePickerLowerH1;

	public ViewFlipper viewFlipperLowerH2;

	public ScrollView scrollViewLowerI;

	public Button buttonLowerI1;

	public ToggleButton toggleButtonLowerI2;

	public DatePicker datePickerLowerJ;

	public LinearLayout linearLayoutLowerJ1;

	public RadioButton radioButtonLowerJ2;

	public Switch switchLowerK;

	public TimePicker timePickerLowerK1;

	public TimePicker timePickerLowerK2;

	public RadioButton radioButtonLowerL;

	public EditText editTextLowerL1;

	public GridView gridViewLowerL2;

	public TableLayout tableLayoutLowerM;

	public ListView listViewLowerM1;

	public DatePicker datePickerLowerM2;

	/**
	 * The one widget whose background is BackgroundDrawable6 rather than a parsed color.
	 */
	public GridView gridViewLowerN;

	public ViewFlipper viewFlipperLowerN1;

	public CheckBox checkBoxLowerN2;

	public GridView gridViewLowerO;

	public SeekBar seekBarLowerO1;

	public LinearLayout linearLayoutLowerO2;

	public RelativeLayout relativeLayoutLowerP;

	public RatingBar ratingBarLowerP1;

	public ToggleButton toggleButtonLowerP2;

	public RadioButton radioButtonLowerQ;

	public CheckBox checkBoxLowerQ1;

	public Spinner spinnerLowerQ2;

	public ImageView imageViewLowerR;

	public TimePicker timePickerLowerR1;

	public TableLayout tableLayoutLowerR2;

	public CheckBox checkBoxLowerS;

	public SeekBar seekBarLowerS1;

	public ViewFlipper viewFlipperLowerS2;

	public ProgressBar progressBarLowerT;

	public ListView listViewLowerT1;

	public RatingBar ratingBarLowerT2;

	public Button buttonLowerU;

	public ViewFlipper viewFlipperLowerU0;

	public ViewFlipper viewFlipperLowerU1;

	public Switch switchLowerU2;

	public ViewFlipper viewFlipperLowerV;

	public ViewFlipper viewFlipperLowerV0;

	public CheckBox checkBoxLowerV1;

	public Spinner spinnerLowerV2;

	public SeekBar seekBarLowerW;

	public RelativeLayout relativeLayoutLowerW0;

	public RadioButton radioButtonLowerW1;

	public DatePicker datePickerLowerW2;

	public GridView gridViewLowerX;

	public ScrollView scrollViewLowerX0;

	public Button buttonLowerX1;

	public SeekBar seekBarLowerX2;

	public RadioButton radioButtonLowerY;

	public ToggleButton toggleButtonLowerY0;

	public Button buttonLowerY1;

	public FrameLayout frameLayoutLowerY2;

	public RadioButton radioButtonLowerZ;

	public Button buttonLowerZ0;

	public SeekBar seekBarLowerZ1;

	/**
	 * Index 161, the last of the LowerA2 series; only the five A2 to E2 widgets follow it in the
	 * stack.
	 */
	public EditText editTextLowerZ2;

}
