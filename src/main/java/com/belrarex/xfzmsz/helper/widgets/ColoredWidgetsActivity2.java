/*
 * Builds the activity's whole interface in code when it is created. A ScrollView holds one
 * vertical LinearLayout, and onCreate appends a fixed sequence of framework widgets to that
 * layout. Every widget goes through the same steps in the same order: build it with the activity
 * as Context, fix its width and height in raw pixels, set pixel padding, add it to the root, then
 * replace its background. All but one get a solid color parsed from a hex string. The root's
 * height is the sum of those fixed heights, and the ScrollView lets the user move through that
 * column. The public fields are the only state: onCreate fills every one of them and the class
 * uses them for nothing else.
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
 * Activity whose whole screen is built in code. onCreate fills one vertical LinearLayout with a
 * long column of stock widgets. Each widget gets a fixed pixel size, pixel padding and a solid
 * background, and is kept in a public field. No widget is given an id, adapter, child view,
 * listener or text.
 */
public class ColoredWidgetsActivity2 extends Activity {

/**
 * Runs once per activity instance, including each recreation after a configuration change. Every
 * run builds a fresh set of widgets and overwrites every field. Nothing is read back from
 * savedInstanceState here. The framework only saves view state for views that have an id, and none
 * of these has one. So typed text, checked states, picked dates and seek positions do not survive
 * recreation.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must stay. Activity checks that super.onCreate ran and throws SuperNotCalledException if it did
// not. This call also restores window-level state from the bundle.
super.onCreate(savedInstanceState);
    // Root of the hierarchy. Every widget below becomes a direct child of it, placed in the order
    // of its addView call.
    LinearLayout linearLayout = new LinearLayout(this); 
    // Installing the root before any child is added costs nothing extra. No measure or layout pass
    // runs until after onCreate returns.
    ScrollView rootScrollView = new ScrollView(this);
    // A ScrollView takes at most one direct child, and a second addView on it throws
    // IllegalStateException, so every widget goes into linearLayout rather than here. ScrollView
    // measures its child with no height limit, so the root grows to the sum of its children's
    // heights. Whatever extends past the window's height becomes the scroll range.
    rootScrollView.addView(linearLayout);
    // The ScrollView, not the LinearLayout, becomes the content view, so scrolling wraps the whole
    // colored column. Passing a View object means no layout resource is inflated.
    this.setContentView(rootScrollView); 
    // FILL_PARENT has the same value (-1) as MATCH_PARENT, so the root fills the window's content
    // area. FrameLayout.LayoutParams is spelled out because the bare name LayoutParams in this file
    // means the imported LinearLayout.LayoutParams.
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
    // LinearLayout defaults to horizontal; vertical stacks the children top to bottom. The root
    // sits inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
    // into view. The first four children alone take 264 + 1060 + 395 + 269 = 1988 px of height.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads #RRGGBB as fully opaque, so "#cb3ca6" becomes 0xFFCB3CA6. A malformed
    // string throws IllegalArgumentException, which here would abort the activity's start.
    linearLayout.setBackgroundColor(Color.parseColor("#cb3ca6"));

    // Every widget is built with the activity as its Context so it picks up the activity's theme.
    // ColoredWidgetsActivity2.this and this are the same object in this method. No child views are
    // added, so this flipper has nothing to show or flip.
    flipperLowerA = new ViewFlipper(ColoredWidgetsActivity2.this);
    // The bare LayoutParams is LinearLayout.LayoutParams, the type the root expects from its
    // children. Width and height are raw pixels, not dp, so the same numbers fill a different
    // share of the screen at each density. A fixed size makes the root measure the child at
    // exactly that size, even when it is wider than the screen. Any part past the root's edge is
    // clipped.
    flipperLowerA.setLayoutParams(new LayoutParams(764, 264));
    // setPadding takes left, top, right, bottom in pixels, and the padding sits inside the size
    // set above. Here the content box is 764 - 60 - 158 = 546 px wide and 264 - 123 - 48 = 93 px
    // high.
    flipperLowerA.setPadding(60,123,158,48);
    // The params are set before addView, so addView keeps them instead of generating the root's
    // defaults. A view can have only one parent; adding the same widget a second time would throw
    // IllegalStateException.
    linearLayout.addView(flipperLowerA);
    // Setting the color after the padding keeps the padding. The ColorDrawable that
    // setBackgroundColor installs reports no padding of its own, so the values above survive. A
    // background drawable that does report padding would overwrite them.
    flipperLowerA.setBackgroundColor(Color.parseColor("#423279"));

    // No adapter is ever set, so this list shows no rows.
    listViewLowerB = new ListView(ColoredWidgetsActivity2.this);
    // Only 91 px wide. Left and right padding together, 160 + 187 = 347 px, exceed the width, so
    // the content box has no positive width.
    listViewLowerB.setLayoutParams(new LayoutParams(91, 1060));
    // Vertically 1060 - 194 - 149 = 717 px of content height remain; only the width collapses.
    listViewLowerB.setPadding(160,194,187,149);
    // One-argument addView appends at the end of the child list, so this list sits directly under
    // the 264 px flipper. Each later addView stacks the next widget under the one before it.
    linearLayout.addView(listViewLowerB);
    // With no rows to draw over it, this color fills the whole 91 × 1060 px box.
    listViewLowerB.setBackgroundColor(Color.parseColor("#9f7a13"));

    // No init or updateDate call follows, so the picker keeps the date it takes when it is built,
    // which is the current date.
    datePickerLowerC = new DatePicker(ColoredWidgetsActivity2.this);
    // 11 px wide against 32 + 149 = 181 px of horizontal padding, so no room remains for the
    // picker's content.
    datePickerLowerC.setLayoutParams(new LayoutParams(11, 395));
    // Vertically 395 - 129 - 33 = 233 px of content height remain.
    datePickerLowerC.setPadding(32,129,149,33);
    linearLayout.addView(datePickerLowerC);
    datePickerLowerC.setBackgroundColor(Color.parseColor("#144238"));

    // No image is ever set, so only the background color and padding show.
    imageViewLowerD = new ImageView(ColoredWidgetsActivity2.this);
    imageViewLowerD.setLayoutParams(new LayoutParams(1332, 269));
    // Leaves 1332 - 191 - 186 = 955 px by 269 - 135 - 91 = 43 px for content, which stays empty
    // because no image is set.
    imageViewLowerD.setPadding(191,135,186,91);
    linearLayout.addView(imageViewLowerD);
    imageViewLowerD.setBackgroundColor(Color.parseColor("#728932"));

    // Left at its defaults: range 0 to 100, starting at 0. No change listener is attached, so
    // moves are not observed.
    seekBarLowerE = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarLowerE.setLayoutParams(new LayoutParams(1002, 889));
    // The track and thumb are laid out inside what the padding leaves: 1002 - 189 - 81 = 732 px
    // wide and 889 - 161 - 152 = 576 px high.
    seekBarLowerE.setPadding(189,161,81,152);
    linearLayout.addView(seekBarLowerE);
    seekBarLowerE.setBackgroundColor(Color.parseColor("#7c4bf1"));

    // No text is set, so the button shows only its background color.
    buttonLowerF = new Button(ColoredWidgetsActivity2.this);
    buttonLowerF.setLayoutParams(new LayoutParams(1087, 1727));
    // Content box 1087 - 93 - 54 = 940 px wide and 1727 - 96 - 45 = 1586 px high.
    buttonLowerF.setPadding(93,96,54,45);
    linearLayout.addView(buttonLowerF);
    // setBackgroundColor replaces the themed background, which for a button also carries its
    // pressed and focused looks, with one flat color. The button therefore no longer changes
    // appearance when pressed. The same holds for every other Button below.
    buttonLowerF.setBackgroundColor(Color.parseColor("#2d3c8c"));

    imageViewLowerG = new ImageView(ColoredWidgetsActivity2.this);
    imageViewLowerG.setLayoutParams(new LayoutParams(1601, 1069));
    // Content box 1601 - 161 - 152 = 1288 by 1069 - 90 - 63 = 916 px.
    imageViewLowerG.setPadding(161,90,152,63);
    linearLayout.addView(imageViewLowerG);
    imageViewLowerG.setBackgroundColor(Color.parseColor("#c8a53d"));

    gridViewLowerH = new GridView(ColoredWidgetsActivity2.this);
    gridViewLowerH.setLayoutParams(new LayoutParams(973, 1472));
    // If these values survive, the content box is 973 - 29 - 56 = 888 px by 1472 - 109 - 88 = 1275
    // px.
    gridViewLowerH.setPadding(29,109,56,88);
    linearLayout.addView(gridViewLowerH);
    // The only widget given a drawable instead of a flat color, built fresh for this one view.
    // setBackground needs API level 16 or higher. It runs after setPadding, so if
    // BackgroundDrawable reports padding through getPadding, that padding replaces the 29, 109,
    // 56, 88 set just above.
    gridViewLowerH.setBackground(new BackgroundDrawable());

    // Left at its defaults: five stars, rating 0. It is not marked as an indicator, so the user
    // can change it, but no listener reads the value.
    ratingBarLowerI = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarLowerI.setLayoutParams(new LayoutParams(1109, 590));
    // The stars get the area left after padding: 1109 - 142 - 46 = 921 by 590 - 108 - 113 = 369
    // px.
    ratingBarLowerI.setPadding(142,108,46,113);
    linearLayout.addView(ratingBarLowerI);
    ratingBarLowerI.setBackgroundColor(Color.parseColor("#510131"));

    // Empty container. With no children, only its background and size show.
    relativeLayoutLowerJ = new RelativeLayout(ColoredWidgetsActivity2.this);
    relativeLayoutLowerJ.setLayoutParams(new LayoutParams(958, 1009));
    // Any child added later would be positioned within 958 - 41 - 118 = 799 by 1009 - 24 - 198 =
    // 787 px.
    relativeLayoutLowerJ.setPadding(41,24,118,198);
    linearLayout.addView(relativeLayoutLowerJ);
    relativeLayoutLowerJ.setBackgroundColor(Color.parseColor("#9cbc62"));

    datePickerLowerK = new DatePicker(ColoredWidgetsActivity2.this);
    datePickerLowerK.setLayoutParams(new LayoutParams(872, 1175));
    // Content box 872 - 125 - 97 = 650 by 1175 - 123 - 10 = 1042 px.
    datePickerLowerK.setPadding(125,123,97,10);
    linearLayout.addView(datePickerLowerK);
    datePickerLowerK.setBackgroundColor(Color.parseColor("#48ebb8"));

    // A ProgressBar built from a Context alone uses the default indeterminate style, so it
    // animates continuously while shown.
    progressBarLowerL = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarLowerL.setLayoutParams(new LayoutParams(1488, 1153));
    // The indeterminate drawable is placed within 1488 - 24 - 179 = 1285 by 1153 - 31 - 115 = 1007
    // px.
    progressBarLowerL.setPadding(24,31,179,115);
    linearLayout.addView(progressBarLowerL);
    progressBarLowerL.setBackgroundColor(Color.parseColor("#02b799"));

    listViewLowerM = new ListView(ColoredWidgetsActivity2.this);
    listViewLowerM.setLayoutParams(new LayoutParams(1305, 1761));
    // The content area of 1305 - 137 - 73 = 1095 by 1761 - 143 - 150 = 1468 px stays empty without
    // an adapter.
    listViewLowerM.setPadding(137,143,73,150);
    linearLayout.addView(listViewLowerM);
    listViewLowerM.setBackgroundColor(Color.parseColor("#89466e"));

    frameLayoutLowerN = new FrameLayout(ColoredWidgetsActivity2.this);
    frameLayoutLowerN.setLayoutParams(new LayoutParams(1333, 1780));
    // Content box 1333 - 153 - 144 = 1036 by 1780 - 180 - 13 = 1587 px.
    frameLayoutLowerN.setPadding(153,180,144,13);
    linearLayout.addView(frameLayoutLowerN);
    frameLayoutLowerN.setBackgroundColor(Color.parseColor("#461cde"));

    ratingBarLowerO = new RatingBar(ColoredWidgetsActivity2.this);
    // 120 px wide against 147 + 71 = 218 px of horizontal padding, so the content box has no
    // positive width.
    ratingBarLowerO.setLayoutParams(new LayoutParams(120, 303));
    // Vertically 303 - 27 - 132 = 144 px remain.
    ratingBarLowerO.setPadding(147,27,71,132);
    linearLayout.addView(ratingBarLowerO);
    ratingBarLowerO.setBackgroundColor(Color.parseColor("#b15b84"));

    // Not inside a RadioGroup, so checking this button never unchecks any other. Tapping a checked
    // RadioButton does not uncheck it, so once set it stays checked.
    radioButtonLowerP = new RadioButton(ColoredWidgetsActivity2.this);
    // 39 px wide against 83 + 167 = 250 px of horizontal padding.
    radioButtonLowerP.setLayoutParams(new LayoutParams(39, 1837));
    // Vertically 1837 - 29 - 141 = 1667 px remain, so the widget is a tall strip with no usable
    // width.
    radioButtonLowerP.setPadding(83,29,167,141);
    linearLayout.addView(radioButtonLowerP);
    radioButtonLowerP.setBackgroundColor(Color.parseColor("#e4d6d6"));

    // No hour or minute is set on this or any other TimePicker, so each shows the time read when
    // it is built.
    timePickerLowerQ = new TimePicker(ColoredWidgetsActivity2.this);
    // Only 6 px high against 50 + 76 = 126 px of vertical padding.
    timePickerLowerQ.setLayoutParams(new LayoutParams(573, 6));
    // Horizontally 573 - 16 - 121 = 436 px remain; only the height collapses.
    timePickerLowerQ.setPadding(16,50,121,76);
    linearLayout.addView(timePickerLowerQ);
    timePickerLowerQ.setBackgroundColor(Color.parseColor("#be4e7c"));

    checkBoxLowerR = new CheckBox(ColoredWidgetsActivity2.this);
    // 32 px high against 199 + 15 = 214 px of vertical padding.
    checkBoxLowerR.setLayoutParams(new LayoutParams(471, 32));
    // Horizontally 471 - 9 - 128 = 334 px remain.
    checkBoxLowerR.setPadding(9,199,128,15);
    linearLayout.addView(checkBoxLowerR);
    checkBoxLowerR.setBackgroundColor(Color.parseColor("#fa6def"));

    relativeLayoutLowerS = new RelativeLayout(ColoredWidgetsActivity2.this);
    relativeLayoutLowerS.setLayoutParams(new LayoutParams(331, 651));
    // Content box 331 - 147 - 4 = 180 by 651 - 156 - 14 = 481 px.
    relativeLayoutLowerS.setPadding(147,156,4,14);
    linearLayout.addView(relativeLayoutLowerS);
    relativeLayoutLowerS.setBackgroundColor(Color.parseColor("#47f331"));

    ratingBarLowerT = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarLowerT.setLayoutParams(new LayoutParams(1386, 462));
    // Content box 1386 - 55 - 139 = 1192 by 462 - 154 - 68 = 240 px.
    ratingBarLowerT.setPadding(55,154,139,68);
    linearLayout.addView(ratingBarLowerT);
    ratingBarLowerT.setBackgroundColor(Color.parseColor("#b11489"));

    buttonLowerU = new Button(ColoredWidgetsActivity2.this);
    buttonLowerU.setLayoutParams(new LayoutParams(1669, 1400));
    // Content box 1669 - 20 - 145 = 1504 by 1400 - 173 - 132 = 1095 px. No text is set, so it
    // stays empty.
    buttonLowerU.setPadding(20,173,145,132);
    linearLayout.addView(buttonLowerU);
    buttonLowerU.setBackgroundColor(Color.parseColor("#6af2b9"));

    gridViewLowerV = new GridView(ColoredWidgetsActivity2.this);
    // 206 px wide against 162 + 47 = 209 px of horizontal padding, which leaves no content width.
    gridViewLowerV.setLayoutParams(new LayoutParams(206, 1817));
    // Vertically 1817 - 159 - 18 = 1640 px remain.
    gridViewLowerV.setPadding(162,159,47,18);
    linearLayout.addView(gridViewLowerV);
    gridViewLowerV.setBackgroundColor(Color.parseColor("#2185f7"));

    tableLayoutLowerW = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutLowerW.setLayoutParams(new LayoutParams(1055, 956));
    // TableLayout stacks rows vertically inside 1055 - 174 - 20 = 861 by 956 - 187 - 44 = 725 px,
    // but no rows are ever added.
    tableLayoutLowerW.setPadding(174,187,20,44);
    linearLayout.addView(tableLayoutLowerW);
    tableLayoutLowerW.setBackgroundColor(Color.parseColor("#31447b"));

    checkBoxLowerX = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxLowerX.setLayoutParams(new LayoutParams(1595, 1289));
    // Content box 1595 - 5 - 193 = 1397 by 1289 - 149 - 19 = 1121 px. A tap toggles the box, and
    // nothing reads its state.
    checkBoxLowerX.setPadding(5,149,193,19);
    linearLayout.addView(checkBoxLowerX);
    checkBoxLowerX.setBackgroundColor(Color.parseColor("#507f1f"));

    // For an EditText, the replaced background is what draws the underline and focus highlight.
    // After the color is set below, only the flat color remains to mark the field.
    editTextLowerY = new EditText(ColoredWidgetsActivity2.this);
    editTextLowerY.setLayoutParams(new LayoutParams(1534, 1974));
    // Typed text lays out in 1534 - 169 - 166 = 1199 by 1974 - 122 - 30 = 1822 px.
    editTextLowerY.setPadding(169,122,166,30);
    linearLayout.addView(editTextLowerY);
    editTextLowerY.setBackgroundColor(Color.parseColor("#2e3b67"));

    relativeLayoutLowerZ = new RelativeLayout(ColoredWidgetsActivity2.this);
    relativeLayoutLowerZ.setLayoutParams(new LayoutParams(531, 1526));
    // Content box 531 - 53 - 143 = 335 by 1526 - 21 - 195 = 1310 px.
    relativeLayoutLowerZ.setPadding(53,21,143,195);
    linearLayout.addView(relativeLayoutLowerZ);
    relativeLayoutLowerZ.setBackgroundColor(Color.parseColor("#f38eb1"));

    flipperA = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperA.setLayoutParams(new LayoutParams(325, 1835));
    // Content box 325 - 5 - 124 = 196 by 1835 - 123 - 123 = 1589 px.
    flipperA.setPadding(5,123,124,123);
    linearLayout.addView(flipperA);
    flipperA.setBackgroundColor(Color.parseColor("#3e8313"));

    timePickerB = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerB.setLayoutParams(new LayoutParams(1559, 773));
    // Content box 1559 - 81 - 180 = 1298 by 773 - 37 - 55 = 681 px.
    timePickerB.setPadding(81,37,180,55);
    linearLayout.addView(timePickerB);
    timePickerB.setBackgroundColor(Color.parseColor("#7833a3"));

    frameLayoutC = new FrameLayout(ColoredWidgetsActivity2.this);
    // 142 px high with 68 + 66 = 134 px of vertical padding, leaving an 8 px tall content box.
    frameLayoutC.setLayoutParams(new LayoutParams(503, 142));
    // Horizontally 503 - 112 - 69 = 322 px remain.
    frameLayoutC.setPadding(112,68,69,66);
    linearLayout.addView(frameLayoutC);
    frameLayoutC.setBackgroundColor(Color.parseColor("#c77d8b"));

    imageViewD = new ImageView(ColoredWidgetsActivity2.this);
    imageViewD.setLayoutParams(new LayoutParams(1456, 1785));
    // Content box 1456 - 8 - 26 = 1422 by 1785 - 179 - 82 = 1524 px.
    imageViewD.setPadding(8,179,26,82);
    linearLayout.addView(imageViewD);
    imageViewD.setBackgroundColor(Color.parseColor("#2fdbe1"));

    flipperE = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperE.setLayoutParams(new LayoutParams(1025, 213));
    // Bottom padding is zero, so the content runs 213 - 9 = 204 px high and 1025 - 47 - 90 = 888
    // px wide.
    flipperE.setPadding(47,9,90,0);
    linearLayout.addView(flipperE);
    flipperE.setBackgroundColor(Color.parseColor("#0674cb"));

    tableLayoutF = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutF.setLayoutParams(new LayoutParams(144, 853));
    // 77 + 85 = 162 px of horizontal padding exceeds the 144 px width, so no content width
    // remains. Vertically 853 - 123 - 137 = 593 px do.
    tableLayoutF.setPadding(77,123,85,137);
    linearLayout.addView(tableLayoutF);
    tableLayoutF.setBackgroundColor(Color.parseColor("#16d8dd"));

    ratingBarG = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarG.setLayoutParams(new LayoutParams(603, 1182));
    // Content box 603 - 76 - 77 = 450 by 1182 - 151 - 13 = 1018 px.
    ratingBarG.setPadding(76,151,77,13);
    linearLayout.addView(ratingBarG);
    ratingBarG.setBackgroundColor(Color.parseColor("#e3173e"));

    imageViewH = new ImageView(ColoredWidgetsActivity2.this);
    // 189 px wide against 185 + 74 = 259 px of horizontal padding.
    imageViewH.setLayoutParams(new LayoutParams(189, 881));
    // Vertically 881 - 171 - 74 = 636 px remain.
    imageViewH.setPadding(185,171,74,74);
    linearLayout.addView(imageViewH);
    imageViewH.setBackgroundColor(Color.parseColor("#ea4b6f"));

    radioButtonI = new RadioButton(ColoredWidgetsActivity2.this);
    radioButtonI.setLayoutParams(new LayoutParams(1510, 736));
    // Content box 1510 - 15 - 143 = 1352 by 736 - 74 - 116 = 546 px.
    radioButtonI.setPadding(15,74,143,116);
    linearLayout.addView(radioButtonI);
    radioButtonI.setBackgroundColor(Color.parseColor("#a5e1ec"));

    seekBarJ = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarJ.setLayoutParams(new LayoutParams(534, 403));
    // The track gets 534 - 146 - 148 = 240 px of width and 403 - 119 - 142 = 142 px of height.
    seekBarJ.setPadding(146,119,148,142);
    linearLayout.addView(seekBarJ);
    seekBarJ.setBackgroundColor(Color.parseColor("#5c5b3b"));

    timePickerK = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerK.setLayoutParams(new LayoutParams(815, 1361));
    // Content box 815 - 109 - 199 = 507 by 1361 - 199 - 167 = 995 px.
    timePickerK.setPadding(109,199,199,167);
    linearLayout.addView(timePickerK);
    timePickerK.setBackgroundColor(Color.parseColor("#6d3415"));

    seekBarL = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarL.setLayoutParams(new LayoutParams(493, 1841));
    // The track gets 493 - 71 - 108 = 314 px across and 1841 - 166 - 32 = 1643 px down.
    seekBarL.setPadding(71,166,108,32);
    linearLayout.addView(seekBarL);
    seekBarL.setBackgroundColor(Color.parseColor("#ceaac0"));

    tableLayoutM = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutM.setLayoutParams(new LayoutParams(1491, 672));
    // Content box 1491 - 190 - 103 = 1198 by 672 - 57 - 11 = 604 px.
    tableLayoutM.setPadding(190,57,103,11);
    linearLayout.addView(tableLayoutM);
    tableLayoutM.setBackgroundColor(Color.parseColor("#6dfc66"));

    // A nested LinearLayout keeps the default horizontal orientation. It has no children, so only
    // its background shows.
    linearLayoutN = new LinearLayout(ColoredWidgetsActivity2.this);
    linearLayoutN.setLayoutParams(new LayoutParams(229, 639));
    // Content box 229 - 76 - 4 = 149 by 639 - 109 - 122 = 408 px.
    linearLayoutN.setPadding(76,109,4,122);
    linearLayout.addView(linearLayoutN);
    linearLayoutN.setBackgroundColor(Color.parseColor("#508cf4"));

    editTextO = new EditText(ColoredWidgetsActivity2.this);
    editTextO.setLayoutParams(new LayoutParams(1611, 1375));
    // Content box 1611 - 47 - 89 = 1475 by 1375 - 85 - 146 = 1144 px.
    editTextO.setPadding(47,85,89,146);
    linearLayout.addView(editTextO);
    editTextO.setBackgroundColor(Color.parseColor("#281b9a"));

    timePickerP = new TimePicker(ColoredWidgetsActivity2.this);
    // 16 px wide against 186 + 192 = 378 px of horizontal padding.
    timePickerP.setLayoutParams(new LayoutParams(16, 653));
    // Vertically 653 - 53 - 122 = 478 px remain.
    timePickerP.setPadding(186,53,192,122);
    linearLayout.addView(timePickerP);
    timePickerP.setBackgroundColor(Color.parseColor("#de31f1"));

    checkBoxQ = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxQ.setLayoutParams(new LayoutParams(880, 1180));
    // Content box 880 - 48 - 94 = 738 by 1180 - 22 - 24 = 1134 px.
    checkBoxQ.setPadding(48,22,94,24);
    linearLayout.addView(checkBoxQ);
    checkBoxQ.setBackgroundColor(Color.parseColor("#0321ef"));

    timePickerR = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerR.setLayoutParams(new LayoutParams(1835, 528));
    // Content box 1835 - 51 - 90 = 1694 by 528 - 142 - 105 = 281 px.
    timePickerR.setPadding(51,142,90,105);
    linearLayout.addView(timePickerR);
    timePickerR.setBackgroundColor(Color.parseColor("#6af567"));

    flipperS = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperS.setLayoutParams(new LayoutParams(1061, 1252));
    // Content box 1061 - 146 - 121 = 794 by 1252 - 29 - 182 = 1041 px.
    flipperS.setPadding(146,29,121,182);
    linearLayout.addView(flipperS);
    flipperS.setBackgroundColor(Color.parseColor("#6814fb"));

    timePickerT = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerT.setLayoutParams(new LayoutParams(1216, 1269));
    // Content box 1216 - 38 - 19 = 1159 by 1269 - 198 - 29 = 1042 px.
    timePickerT.setPadding(38,198,19,29);
    linearLayout.addView(timePickerT);
    timePickerT.setBackgroundColor(Color.parseColor("#1be7f5"));

    gridViewU = new GridView(ColoredWidgetsActivity2.this);
    gridViewU.setLayoutParams(new LayoutParams(1755, 1865));
    // The content box comes out square: 1755 - 156 - 94 = 1505 wide and 1865 - 193 - 167 = 1505
    // high.
    gridViewU.setPadding(156,193,94,167);
    linearLayout.addView(gridViewU);
    gridViewU.setBackgroundColor(Color.parseColor("#7ef5a0"));

    progressBarV = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarV.setLayoutParams(new LayoutParams(284, 1815));
    // Content box 284 - 29 - 169 = 86 by 1815 - 84 - 116 = 1615 px, a narrow column for the
    // indeterminate drawable.
    progressBarV.setPadding(29,84,169,116);
    linearLayout.addView(progressBarV);
    progressBarV.setBackgroundColor(Color.parseColor("#6cd76b"));

    buttonW = new Button(ColoredWidgetsActivity2.this);
    buttonW.setLayoutParams(new LayoutParams(1737, 1739));
    // Content box 1737 - 18 - 100 = 1619 by 1739 - 106 - 64 = 1569 px.
    buttonW.setPadding(18,106,100,64);
    linearLayout.addView(buttonW);
    buttonW.setBackgroundColor(Color.parseColor("#5c76f4"));

    datePickerX = new DatePicker(ColoredWidgetsActivity2.this);
    datePickerX.setLayoutParams(new LayoutParams(1019, 441));
    // Content box 1019 - 174 - 185 = 660 by 441 - 87 - 73 = 281 px.
    datePickerX.setPadding(174,87,185,73);
    linearLayout.addView(datePickerX);
    datePickerX.setBackgroundColor(Color.parseColor("#a3e34c"));

    imageViewY = new ImageView(ColoredWidgetsActivity2.this);
    imageViewY.setLayoutParams(new LayoutParams(426, 1584));
    // Content box 426 - 150 - 59 = 217 by 1584 - 51 - 10 = 1523 px.
    imageViewY.setPadding(150,51,59,10);
    linearLayout.addView(imageViewY);
    imageViewY.setBackgroundColor(Color.parseColor("#6c84b5"));

    datePickerZ = new DatePicker(ColoredWidgetsActivity2.this);
    datePickerZ.setLayoutParams(new LayoutParams(304, 1376));
    // Only 304 - 133 - 156 = 15 px of content width remain, against 1376 - 192 - 105 = 1079 px of
    // height.
    datePickerZ.setPadding(133,192,156,105);
    linearLayout.addView(datePickerZ);
    datePickerZ.setBackgroundColor(Color.parseColor("#8a2f0a"));

    relativeLayoutLowerU0 = new RelativeLayout(ColoredWidgetsActivity2.this);
    // 76 px wide against 190 + 49 = 239 px of horizontal padding.
    relativeLayoutLowerU0.setLayoutParams(new LayoutParams(76, 1176));
    // Vertically 1176 - 185 - 35 = 956 px remain.
    relativeLayoutLowerU0.setPadding(190,185,49,35);
    linearLayout.addView(relativeLayoutLowerU0);
    relativeLayoutLowerU0.setBackgroundColor(Color.parseColor("#84b086"));

    buttonLowerV0 = new Button(ColoredWidgetsActivity2.this);
    buttonLowerV0.setLayoutParams(new LayoutParams(631, 193));
    // Content box 631 - 173 - 94 = 364 by 193 - 109 - 46 = 38 px.
    buttonLowerV0.setPadding(173,109,94,46);
    linearLayout.addView(buttonLowerV0);
    buttonLowerV0.setBackgroundColor(Color.parseColor("#1d902c"));

    timePickerLowerW0 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerLowerW0.setLayoutParams(new LayoutParams(894, 414));
    // Content box 894 - 69 - 6 = 819 by 414 - 115 - 55 = 244 px.
    timePickerLowerW0.setPadding(69,115,6,55);
    linearLayout.addView(timePickerLowerW0);
    timePickerLowerW0.setBackgroundColor(Color.parseColor("#fcfdd6"));

    datePickerLowerX0 = new DatePicker(ColoredWidgetsActivity2.this);
    datePickerLowerX0.setLayoutParams(new LayoutParams(1240, 1918));
    // Content box 1240 - 126 - 186 = 928 by 1918 - 6 - 140 = 1772 px.
    datePickerLowerX0.setPadding(126,6,186,140);
    linearLayout.addView(datePickerLowerX0);
    datePickerLowerX0.setBackgroundColor(Color.parseColor("#594763"));

    imageViewLowerY0 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewLowerY0.setLayoutParams(new LayoutParams(1518, 520));
    // Content box 1518 - 82 - 109 = 1327 by 520 - 16 - 115 = 389 px.
    imageViewLowerY0.setPadding(82,16,109,115);
    linearLayout.addView(imageViewLowerY0);
    imageViewLowerY0.setBackgroundColor(Color.parseColor("#503970"));

    timePickerLowerZ0 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerLowerZ0.setLayoutParams(new LayoutParams(479, 606));
    // Content box 479 - 57 - 91 = 331 by 606 - 167 - 8 = 431 px.
    timePickerLowerZ0.setPadding(57,167,91,8);
    linearLayout.addView(timePickerLowerZ0);
    timePickerLowerZ0.setBackgroundColor(Color.parseColor("#e174f7"));

    checkBoxA0 = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxA0.setLayoutParams(new LayoutParams(1809, 1259));
    // Content box 1809 - 17 - 110 = 1682 by 1259 - 118 - 92 = 1049 px.
    checkBoxA0.setPadding(17,118,110,92);
    linearLayout.addView(checkBoxA0);
    checkBoxA0.setBackgroundColor(Color.parseColor("#c5cfb9"));

    ratingBarB0 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarB0.setLayoutParams(new LayoutParams(1307, 604));
    // Content box 1307 - 65 - 13 = 1229 by 604 - 172 - 139 = 293 px.
    ratingBarB0.setPadding(65,172,13,139);
    linearLayout.addView(ratingBarB0);
    ratingBarB0.setBackgroundColor(Color.parseColor("#a72567"));

    imageViewC0 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewC0.setLayoutParams(new LayoutParams(821, 586));
    // Content box 821 - 12 - 183 = 626 by 586 - 4 - 122 = 460 px.
    imageViewC0.setPadding(12,4,183,122);
    linearLayout.addView(imageViewC0);
    imageViewC0.setBackgroundColor(Color.parseColor("#0e6511"));

    imageViewD0 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewD0.setLayoutParams(new LayoutParams(1642, 1376));
    // Content box 1642 - 109 - 63 = 1470 by 1376 - 104 - 109 = 1163 px.
    imageViewD0.setPadding(109,104,63,109);
    linearLayout.addView(imageViewD0);
    imageViewD0.setBackgroundColor(Color.parseColor("#272880"));

    // Switch draws its thumb and track with drawables separate from the background, so it stays
    // recognizable after the color is set below.
    switchViewE0 = new Switch(ColoredWidgetsActivity2.this);
    switchViewE0.setLayoutParams(new LayoutParams(341, 290));
    // 194 + 119 = 313 px of vertical padding exceeds the 290 px height, so no content height
    // remains. Horizontally 341 - 131 - 33 = 177 px do.
    switchViewE0.setPadding(131,194,33,119);
    linearLayout.addView(switchViewE0);
    switchViewE0.setBackgroundColor(Color.parseColor("#2ecfad"));

    checkBoxF0 = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxF0.setLayoutParams(new LayoutParams(1070, 1242));
    // Content box 1070 - 23 - 161 = 886 by 1242 - 129 - 175 = 938 px.
    checkBoxF0.setPadding(23,129,161,175);
    linearLayout.addView(checkBoxF0);
    checkBoxF0.setBackgroundColor(Color.parseColor("#00f67b"));

    frameLayoutG0 = new FrameLayout(ColoredWidgetsActivity2.this);
    frameLayoutG0.setLayoutParams(new LayoutParams(1027, 454));
    // Content box 1027 - 90 - 193 = 744 by 454 - 96 - 16 = 342 px.
    frameLayoutG0.setPadding(90,96,193,16);
    linearLayout.addView(frameLayoutG0);
    frameLayoutG0.setBackgroundColor(Color.parseColor("#ff1b40"));

    // No adapter is set, so the spinner has nothing to show or select.
    spinnerH0 = new Spinner(ColoredWidgetsActivity2.this);
    // 18 px high against 190 + 199 = 389 px of vertical padding.
    spinnerH0.setLayoutParams(new LayoutParams(1733, 18));
    // Horizontally 1733 - 184 - 25 = 1524 px remain.
    spinnerH0.setPadding(184,190,25,199);
    linearLayout.addView(spinnerH0);
    spinnerH0.setBackgroundColor(Color.parseColor("#4d2cd3"));

    imageViewI0 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewI0.setLayoutParams(new LayoutParams(368, 1556));
    // Content box 368 - 21 - 111 = 236 by 1556 - 66 - 152 = 1338 px.
    imageViewI0.setPadding(21,66,111,152);
    linearLayout.addView(imageViewI0);
    imageViewI0.setBackgroundColor(Color.parseColor("#1ac2c4"));

    textViewJ0 = new TextView(ColoredWidgetsActivity2.this);
    textViewJ0.setLayoutParams(new LayoutParams(1745, 884));
    // Content box 1745 - 102 - 107 = 1536 by 884 - 182 - 197 = 505 px. No text is set, so it stays
    // empty.
    textViewJ0.setPadding(102,182,107,197);
    linearLayout.addView(textViewJ0);
    textViewJ0.setBackgroundColor(Color.parseColor("#b8e2b9"));

    flipperK0 = new ViewFlipper(ColoredWidgetsActivity2.this);
    // 1988 px wide. The root measures it at that exact width whatever the screen's width, and
    // clips whatever lies past the root's right edge.
    flipperK0.setLayoutParams(new LayoutParams(1988, 429));
    // Content box 1988 - 185 - 30 = 1773 by 429 - 73 - 167 = 189 px.
    flipperK0.setPadding(185,73,30,167);
    linearLayout.addView(flipperK0);
    flipperK0.setBackgroundColor(Color.parseColor("#d4de3f"));

    ratingBarL0 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarL0.setLayoutParams(new LayoutParams(704, 979));
    // Content box 704 - 169 - 29 = 506 by 979 - 35 - 30 = 914 px.
    ratingBarL0.setPadding(169,35,29,30);
    linearLayout.addView(ratingBarL0);
    ratingBarL0.setBackgroundColor(Color.parseColor("#b9d20a"));

    // A ScrollView holds at most one direct child, and none is added, so there is nothing to
    // scroll.
    scrollViewM0 = new ScrollView(ColoredWidgetsActivity2.this);
    // 36 px high against 188 + 130 = 318 px of vertical padding.
    scrollViewM0.setLayoutParams(new LayoutParams(790, 36));
    // Horizontally 790 - 76 - 183 = 531 px remain.
    scrollViewM0.setPadding(76,188,183,130);
    linearLayout.addView(scrollViewM0);
    scrollViewM0.setBackgroundColor(Color.parseColor("#db42d6"));

    // Also childless, so it has nothing to scroll.
    scrollViewN0 = new ScrollView(ColoredWidgetsActivity2.this);
    scrollViewN0.setLayoutParams(new LayoutParams(1656, 1832));
    // Content box 1656 - 18 - 162 = 1476 by 1832 - 178 - 100 = 1554 px.
    scrollViewN0.setPadding(18,178,162,100);
    linearLayout.addView(scrollViewN0);
    scrollViewN0.setBackgroundColor(Color.parseColor("#7e86fd"));

    // A ToggleButton's default background draws its on/off indicator. After the color is set
    // below, only the text tells the two states apart.
    toggleButtonO0 = new ToggleButton(ColoredWidgetsActivity2.this);
    toggleButtonO0.setLayoutParams(new LayoutParams(717, 1004));
    // Content box 717 - 109 - 82 = 526 by 1004 - 10 - 71 = 923 px. The button's on/off text is
    // drawn inside it.
    toggleButtonO0.setPadding(109,10,82,71);
    linearLayout.addView(toggleButtonO0);
    toggleButtonO0.setBackgroundColor(Color.parseColor("#8f049d"));

    listViewP0 = new ListView(ColoredWidgetsActivity2.this);
    listViewP0.setLayoutParams(new LayoutParams(1895, 919));
    // Content box 1895 - 146 - 150 = 1599 by 919 - 168 - 115 = 636 px.
    listViewP0.setPadding(146,168,150,115);
    linearLayout.addView(listViewP0);
    listViewP0.setBackgroundColor(Color.parseColor("#d4dcf4"));

    spinnerQ0 = new Spinner(ColoredWidgetsActivity2.this);
    spinnerQ0.setLayoutParams(new LayoutParams(381, 927));
    // Content box 381 - 172 - 1 = 208 by 927 - 1 - 147 = 779 px.
    spinnerQ0.setPadding(172,1,1,147);
    linearLayout.addView(spinnerQ0);
    spinnerQ0.setBackgroundColor(Color.parseColor("#9f09ac"));

    switchViewR0 = new Switch(ColoredWidgetsActivity2.this);
    // 31 px wide against 81 + 90 = 171 px of horizontal padding.
    switchViewR0.setLayoutParams(new LayoutParams(31, 1183));
    // Vertically 1183 - 59 - 192 = 932 px remain.
    switchViewR0.setPadding(81,59,90,192);
    linearLayout.addView(switchViewR0);
    switchViewR0.setBackgroundColor(Color.parseColor("#f2507f"));

    relativeLayoutS0 = new RelativeLayout(ColoredWidgetsActivity2.this);
    relativeLayoutS0.setLayoutParams(new LayoutParams(1616, 476));
    // Content box 1616 - 51 - 43 = 1522 by 476 - 185 - 94 = 197 px.
    relativeLayoutS0.setPadding(51,185,43,94);
    linearLayout.addView(relativeLayoutS0);
    relativeLayoutS0.setBackgroundColor(Color.parseColor("#126ed4"));

    timePickerT0 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerT0.setLayoutParams(new LayoutParams(606, 1051));
    // Content box 606 - 66 - 138 = 402 by 1051 - 14 - 171 = 866 px.
    timePickerT0.setPadding(66,14,138,171);
    linearLayout.addView(timePickerT0);
    timePickerT0.setBackgroundColor(Color.parseColor("#74e9da"));

    ratingBarU0 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarU0.setLayoutParams(new LayoutParams(1182, 1883));
    // Content box 1182 - 71 - 153 = 958 by 1883 - 152 - 193 = 1538 px.
    ratingBarU0.setPadding(71,152,153,193);
    linearLayout.addView(ratingBarU0);
    ratingBarU0.setBackgroundColor(Color.parseColor("#c2c871"));

    flipperV0 = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperV0.setLayoutParams(new LayoutParams(1728, 502));
    // Content box 1728 - 184 - 23 = 1521 by 502 - 121 - 137 = 244 px.
    flipperV0.setPadding(184,121,23,137);
    linearLayout.addView(flipperV0);
    flipperV0.setBackgroundColor(Color.parseColor("#c912ab"));

    textViewW0 = new TextView(ColoredWidgetsActivity2.this);
    textViewW0.setLayoutParams(new LayoutParams(430, 843));
    // Content box 430 - 99 - 156 = 175 by 843 - 79 - 184 = 580 px.
    textViewW0.setPadding(99,79,156,184);
    linearLayout.addView(textViewW0);
    textViewW0.setBackgroundColor(Color.parseColor("#8f7b5f"));

    imageViewX0 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewX0.setLayoutParams(new LayoutParams(939, 1808));
    // Content box 939 - 44 - 11 = 884 by 1808 - 133 - 24 = 1651 px.
    imageViewX0.setPadding(44,133,11,24);
    linearLayout.addView(imageViewX0);
    imageViewX0.setBackgroundColor(Color.parseColor("#f84882"));

    editTextY0 = new EditText(ColoredWidgetsActivity2.this);
    editTextY0.setLayoutParams(new LayoutParams(549, 1540));
    // Content box 549 - 69 - 164 = 316 by 1540 - 156 - 113 = 1271 px.
    editTextY0.setPadding(69,156,164,113);
    linearLayout.addView(editTextY0);
    editTextY0.setBackgroundColor(Color.parseColor("#44a4c3"));

    gridViewZ0 = new GridView(ColoredWidgetsActivity2.this);
    // 13 px high with 136 px of top padding and none at the bottom, so no content height remains.
    gridViewZ0.setLayoutParams(new LayoutParams(1591, 13));
    // Horizontally 1591 - 136 - 48 = 1407 px remain.
    gridViewZ0.setPadding(136,136,48,0);
    linearLayout.addView(gridViewZ0);
    gridViewZ0.setBackgroundColor(Color.parseColor("#eeb19b"));

    linearLayoutLowerA1 = new LinearLayout(ColoredWidgetsActivity2.this);
    linearLayoutLowerA1.setLayoutParams(new LayoutParams(1602, 1388));
    // Content box 1602 - 198 - 163 = 1241 by 1388 - 185 - 150 = 1053 px.
    linearLayoutLowerA1.setPadding(198,185,163,150);
    linearLayout.addView(linearLayoutLowerA1);
    linearLayoutLowerA1.setBackgroundColor(Color.parseColor("#8434f7"));

    progressBarLowerB1 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarLowerB1.setLayoutParams(new LayoutParams(1605, 440));
    // Content box 1605 - 18 - 56 = 1531 by 440 - 129 - 38 = 273 px.
    progressBarLowerB1.setPadding(18,129,56,38);
    linearLayout.addView(progressBarLowerB1);
    progressBarLowerB1.setBackgroundColor(Color.parseColor("#7729fc"));

    gridViewLowerC1 = new GridView(ColoredWidgetsActivity2.this);
    gridViewLowerC1.setLayoutParams(new LayoutParams(1743, 827));
    // Content box 1743 - 145 - 111 = 1487 by 827 - 196 - 54 = 577 px.
    gridViewLowerC1.setPadding(145,196,111,54);
    linearLayout.addView(gridViewLowerC1);
    gridViewLowerC1.setBackgroundColor(Color.parseColor("#84c610"));

    editTextLowerD1 = new EditText(ColoredWidgetsActivity2.this);
    editTextLowerD1.setLayoutParams(new LayoutParams(1466, 1465));
    // Content box 1466 - 199 - 184 = 1083 by 1465 - 34 - 173 = 1258 px.
    editTextLowerD1.setPadding(199,34,184,173);
    linearLayout.addView(editTextLowerD1);
    editTextLowerD1.setBackgroundColor(Color.parseColor("#8689c1"));

    seekBarLowerE1 = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarLowerE1.setLayoutParams(new LayoutParams(998, 130));
    // 164 + 161 = 325 px of vertical padding against a 130 px height leaves the track no height.
    // Horizontally 998 - 87 - 54 = 857 px remain.
    seekBarLowerE1.setPadding(87,164,54,161);
    linearLayout.addView(seekBarLowerE1);
    seekBarLowerE1.setBackgroundColor(Color.parseColor("#19deda"));

    buttonLowerF1 = new Button(ColoredWidgetsActivity2.this);
    buttonLowerF1.setLayoutParams(new LayoutParams(692, 683));
    // Content box 692 - 85 - 78 = 529 by 683 - 190 - 92 = 401 px.
    buttonLowerF1.setPadding(85,190,78,92);
    linearLayout.addView(buttonLowerF1);
    buttonLowerF1.setBackgroundColor(Color.parseColor("#122891"));

    gridViewLowerG1 = new GridView(ColoredWidgetsActivity2.this);
    gridViewLowerG1.setLayoutParams(new LayoutParams(1600, 114));
    // 148 + 90 = 238 px of vertical padding exceeds the 114 px height. Horizontally, with no left
    // padding, 1600 - 86 = 1514 px remain.
    gridViewLowerG1.setPadding(0,148,86,90);
    linearLayout.addView(gridViewLowerG1);
    gridViewLowerG1.setBackgroundColor(Color.parseColor("#7d746d"));

    seekBarLowerH1 = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarLowerH1.setLayoutParams(new LayoutParams(1932, 538));
    // The track gets 1932 - 114 - 65 = 1753 by 538 - 20 - 65 = 453 px.
    seekBarLowerH1.setPadding(114,20,65,65);
    linearLayout.addView(seekBarLowerH1);
    seekBarLowerH1.setBackgroundColor(Color.parseColor("#458ea8"));

    timePickerLowerI1 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerLowerI1.setLayoutParams(new LayoutParams(1294, 395));
    // Only 395 - 176 - 185 = 34 px of height remain, against 1294 - 62 - 42 = 1190 px of width.
    timePickerLowerI1.setPadding(62,176,42,185);
    linearLayout.addView(timePickerLowerI1);
    timePickerLowerI1.setBackgroundColor(Color.parseColor("#a7c131"));

    ratingBarLowerJ1 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarLowerJ1.setLayoutParams(new LayoutParams(716, 1263));
    // Content box 716 - 174 - 80 = 462 by 1263 - 127 - 62 = 1074 px.
    ratingBarLowerJ1.setPadding(174,127,80,62);
    linearLayout.addView(ratingBarLowerJ1);
    ratingBarLowerJ1.setBackgroundColor(Color.parseColor("#bb0631"));

    imageViewLowerK1 = new ImageView(ColoredWidgetsActivity2.this);
    // 61 px high against 118 + 110 = 228 px of vertical padding.
    imageViewLowerK1.setLayoutParams(new LayoutParams(338, 61));
    // Horizontally 338 - 118 - 133 = 87 px remain.
    imageViewLowerK1.setPadding(118,118,133,110);
    linearLayout.addView(imageViewLowerK1);
    imageViewLowerK1.setBackgroundColor(Color.parseColor("#f1f5e8"));

    flipperLowerL1 = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperLowerL1.setLayoutParams(new LayoutParams(735, 1583));
    // Content box 735 - 63 - 199 = 473 by 1583 - 146 - 59 = 1378 px.
    flipperLowerL1.setPadding(63,146,199,59);
    linearLayout.addView(flipperLowerL1);
    flipperLowerL1.setBackgroundColor(Color.parseColor("#5ffadb"));

    checkBoxLowerM1 = new CheckBox(ColoredWidgetsActivity2.this);
    // 161 px wide against 184 + 191 = 375 px of horizontal padding.
    checkBoxLowerM1.setLayoutParams(new LayoutParams(161, 919));
    // Vertically 919 - 189 - 103 = 627 px remain.
    checkBoxLowerM1.setPadding(184,189,191,103);
    linearLayout.addView(checkBoxLowerM1);
    checkBoxLowerM1.setBackgroundColor(Color.parseColor("#76796e"));

    seekBarLowerN1 = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarLowerN1.setLayoutParams(new LayoutParams(1458, 521));
    // The track gets 1458 - 160 - 5 = 1293 by 521 - 130 - 32 = 359 px.
    seekBarLowerN1.setPadding(160,130,5,32);
    linearLayout.addView(seekBarLowerN1);
    seekBarLowerN1.setBackgroundColor(Color.parseColor("#875a85"));

    checkBoxLowerO1 = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxLowerO1.setLayoutParams(new LayoutParams(789, 874));
    // Content box 789 - 77 - 189 = 523 by 874 - 165 - 143 = 566 px.
    checkBoxLowerO1.setPadding(77,165,189,143);
    linearLayout.addView(checkBoxLowerO1);
    checkBoxLowerO1.setBackgroundColor(Color.parseColor("#56221c"));

    timePickerLowerP1 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerLowerP1.setLayoutParams(new LayoutParams(1965, 1721));
    // Content box 1965 - 40 - 76 = 1849 by 1721 - 189 - 191 = 1341 px.
    timePickerLowerP1.setPadding(40,189,76,191);
    linearLayout.addView(timePickerLowerP1);
    timePickerLowerP1.setBackgroundColor(Color.parseColor("#fe7ce3"));

    timePickerLowerQ1 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerLowerQ1.setLayoutParams(new LayoutParams(1903, 717));
    // Content box 1903 - 167 - 177 = 1559 by 717 - 170 - 11 = 536 px.
    timePickerLowerQ1.setPadding(167,170,177,11);
    linearLayout.addView(timePickerLowerQ1);
    timePickerLowerQ1.setBackgroundColor(Color.parseColor("#83c109"));

    textViewLowerR1 = new TextView(ColoredWidgetsActivity2.this);
    textViewLowerR1.setLayoutParams(new LayoutParams(1453, 590));
    // Content box 1453 - 36 - 1 = 1416 by 590 - 155 - 87 = 348 px.
    textViewLowerR1.setPadding(36,155,1,87);
    linearLayout.addView(textViewLowerR1);
    textViewLowerR1.setBackgroundColor(Color.parseColor("#b1d771"));

    linearLayoutLowerS1 = new LinearLayout(ColoredWidgetsActivity2.this);
    linearLayoutLowerS1.setLayoutParams(new LayoutParams(1417, 1983));
    // Content box 1417 - 8 - 33 = 1376 by 1983 - 179 - 15 = 1789 px.
    linearLayoutLowerS1.setPadding(8,179,33,15);
    linearLayout.addView(linearLayoutLowerS1);
    linearLayoutLowerS1.setBackgroundColor(Color.parseColor("#6df4c4"));

    frameLayoutLowerT1 = new FrameLayout(ColoredWidgetsActivity2.this);
    frameLayoutLowerT1.setLayoutParams(new LayoutParams(1564, 1038));
    // Content box 1564 - 19 - 145 = 1400 by 1038 - 152 - 181 = 705 px.
    frameLayoutLowerT1.setPadding(19,152,145,181);
    linearLayout.addView(frameLayoutLowerT1);
    frameLayoutLowerT1.setBackgroundColor(Color.parseColor("#366f22"));

    spinnerLowerU1 = new Spinner(ColoredWidgetsActivity2.this);
    spinnerLowerU1.setLayoutParams(new LayoutParams(882, 621));
    // Content box 882 - 86 - 190 = 606 by 621 - 17 - 169 = 435 px.
    spinnerLowerU1.setPadding(86,17,190,169);
    linearLayout.addView(spinnerLowerU1);
    spinnerLowerU1.setBackgroundColor(Color.parseColor("#b87fca"));

    textViewLowerV1 = new TextView(ColoredWidgetsActivity2.this);
    textViewLowerV1.setLayoutParams(new LayoutParams(534, 369));
    // Content box 534 - 2 - 29 = 503 by 369 - 122 - 173 = 74 px.
    textViewLowerV1.setPadding(2,122,29,173);
    linearLayout.addView(textViewLowerV1);
    textViewLowerV1.setBackgroundColor(Color.parseColor("#dfe456"));

    tableLayoutLowerW1 = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutLowerW1.setLayoutParams(new LayoutParams(1465, 437));
    // Content box 1465 - 164 - 101 = 1200 by 437 - 65 - 169 = 203 px.
    tableLayoutLowerW1.setPadding(164,65,101,169);
    linearLayout.addView(tableLayoutLowerW1);
    tableLayoutLowerW1.setBackgroundColor(Color.parseColor("#db0221"));

    timePickerLowerX1 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerLowerX1.setLayoutParams(new LayoutParams(205, 1661));
    // 113 + 194 = 307 px of horizontal padding exceeds the 205 px width. Vertically 1661 - 99 -
    // 199 = 1363 px remain.
    timePickerLowerX1.setPadding(113,99,194,199);
    linearLayout.addView(timePickerLowerX1);
    timePickerLowerX1.setBackgroundColor(Color.parseColor("#7f1e54"));

    scrollViewLowerY1 = new ScrollView(ColoredWidgetsActivity2.this);
    scrollViewLowerY1.setLayoutParams(new LayoutParams(1101, 1340));
    // Content box 1101 - 48 - 58 = 995 by 1340 - 149 - 124 = 1067 px.
    scrollViewLowerY1.setPadding(48,149,58,124);
    linearLayout.addView(scrollViewLowerY1);
    scrollViewLowerY1.setBackgroundColor(Color.parseColor("#e0ffc2"));

    flipperLowerZ1 = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperLowerZ1.setLayoutParams(new LayoutParams(1376, 293));
    // Content box 1376 - 109 - 126 = 1141 by 293 - 24 - 9 = 260 px.
    flipperLowerZ1.setPadding(109,24,126,9);
    linearLayout.addView(flipperLowerZ1);
    flipperLowerZ1.setBackgroundColor(Color.parseColor("#32a025"));

    ratingBarA1 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarA1.setLayoutParams(new LayoutParams(1991, 718));
    // Top padding is zero, so the stars get 1991 - 97 - 57 = 1837 by 718 - 75 = 643 px.
    ratingBarA1.setPadding(97,0,57,75);
    linearLayout.addView(ratingBarA1);
    ratingBarA1.setBackgroundColor(Color.parseColor("#9d3e3a"));

    textViewB1 = new TextView(ColoredWidgetsActivity2.this);
    textViewB1.setLayoutParams(new LayoutParams(1942, 1739));
    // Content box 1942 - 138 - 123 = 1681 by 1739 - 26 - 177 = 1536 px.
    textViewB1.setPadding(138,26,123,177);
    linearLayout.addView(textViewB1);
    textViewB1.setBackgroundColor(Color.parseColor("#9f98f9"));

    gridViewC1 = new GridView(ColoredWidgetsActivity2.this);
    gridViewC1.setLayoutParams(new LayoutParams(1548, 417));
    // Content box 1548 - 152 - 199 = 1197 by 417 - 161 - 136 = 120 px.
    gridViewC1.setPadding(152,161,199,136);
    linearLayout.addView(gridViewC1);
    gridViewC1.setBackgroundColor(Color.parseColor("#0e4577"));

    scrollViewD1 = new ScrollView(ColoredWidgetsActivity2.this);
    scrollViewD1.setLayoutParams(new LayoutParams(534, 1490));
    // Content box 534 - 146 - 40 = 348 by 1490 - 61 - 164 = 1265 px.
    scrollViewD1.setPadding(146,61,40,164);
    linearLayout.addView(scrollViewD1);
    scrollViewD1.setBackgroundColor(Color.parseColor("#bee818"));

    tableLayoutE1 = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutE1.setLayoutParams(new LayoutParams(1248, 577));
    // Content box 1248 - 17 - 175 = 1056 by 577 - 35 - 22 = 520 px.
    tableLayoutE1.setPadding(17,35,175,22);
    linearLayout.addView(tableLayoutE1);
    tableLayoutE1.setBackgroundColor(Color.parseColor("#638b5c"));

    switchViewF1 = new Switch(ColoredWidgetsActivity2.this);
    switchViewF1.setLayoutParams(new LayoutParams(1946, 1684));
    // Content box 1946 - 46 - 19 = 1881 by 1684 - 17 - 18 = 1649 px.
    switchViewF1.setPadding(46,17,19,18);
    linearLayout.addView(switchViewF1);
    switchViewF1.setBackgroundColor(Color.parseColor("#9f2e17"));

    datePickerG1 = new DatePicker(ColoredWidgetsActivity2.this);
    datePickerG1.setLayoutParams(new LayoutParams(1817, 711));
    // Content box 1817 - 26 - 196 = 1595 by 711 - 88 - 76 = 547 px.
    datePickerG1.setPadding(26,88,196,76);
    linearLayout.addView(datePickerG1);
    datePickerG1.setBackgroundColor(Color.parseColor("#4f10e1"));

    tableLayoutH1 = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutH1.setLayoutParams(new LayoutParams(727, 875));
    // Content box 727 - 81 - 100 = 546 by 875 - 186 - 15 = 674 px.
    tableLayoutH1.setPadding(81,186,100,15);
    linearLayout.addView(tableLayoutH1);
    tableLayoutH1.setBackgroundColor(Color.parseColor("#d0556c"));

    relativeLayoutI1 = new RelativeLayout(ColoredWidgetsActivity2.this);
    relativeLayoutI1.setLayoutParams(new LayoutParams(369, 1263));
    // Content box 369 - 142 - 112 = 115 by 1263 - 104 - 185 = 974 px.
    relativeLayoutI1.setPadding(142,104,112,185);
    linearLayout.addView(relativeLayoutI1);
    relativeLayoutI1.setBackgroundColor(Color.parseColor("#d1f778"));

    gridViewJ1 = new GridView(ColoredWidgetsActivity2.this);
    gridViewJ1.setLayoutParams(new LayoutParams(547, 1332));
    // Content box 547 - 181 - 49 = 317 by 1332 - 2 - 54 = 1276 px.
    gridViewJ1.setPadding(181,2,49,54);
    linearLayout.addView(gridViewJ1);
    gridViewJ1.setBackgroundColor(Color.parseColor("#337d26"));

    timePickerK1 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerK1.setLayoutParams(new LayoutParams(1709, 813));
    // Content box 1709 - 140 - 63 = 1506 by 813 - 175 - 83 = 555 px.
    timePickerK1.setPadding(140,175,63,83);
    linearLayout.addView(timePickerK1);
    timePickerK1.setBackgroundColor(Color.parseColor("#54732b"));

    frameLayoutL1 = new FrameLayout(ColoredWidgetsActivity2.this);
    frameLayoutL1.setLayoutParams(new LayoutParams(968, 1868));
    // Content box 968 - 6 - 12 = 950 by 1868 - 185 - 111 = 1572 px.
    frameLayoutL1.setPadding(6,185,12,111);
    linearLayout.addView(frameLayoutL1);
    frameLayoutL1.setBackgroundColor(Color.parseColor("#6b55c0"));

    switchViewM1 = new Switch(ColoredWidgetsActivity2.this);
    switchViewM1.setLayoutParams(new LayoutParams(1473, 425));
    // Content box 1473 - 53 - 130 = 1290 by 425 - 103 - 158 = 164 px.
    switchViewM1.setPadding(53,103,130,158);
    linearLayout.addView(switchViewM1);
    switchViewM1.setBackgroundColor(Color.parseColor("#b273af"));

    spinnerN1 = new Spinner(ColoredWidgetsActivity2.this);
    spinnerN1.setLayoutParams(new LayoutParams(1980, 1920));
    // Content box 1980 - 92 - 107 = 1781 by 1920 - 190 - 197 = 1533 px.
    spinnerN1.setPadding(92,190,107,197);
    linearLayout.addView(spinnerN1);
    spinnerN1.setBackgroundColor(Color.parseColor("#bb7390"));

    editTextO1 = new EditText(ColoredWidgetsActivity2.this);
    editTextO1.setLayoutParams(new LayoutParams(858, 660));
    // Content box 858 - 18 - 125 = 715 by 660 - 104 - 185 = 371 px.
    editTextO1.setPadding(18,104,125,185);
    linearLayout.addView(editTextO1);
    editTextO1.setBackgroundColor(Color.parseColor("#e684bb"));

    radioButtonP1 = new RadioButton(ColoredWidgetsActivity2.this);
    radioButtonP1.setLayoutParams(new LayoutParams(1398, 1020));
    // Content box 1398 - 135 - 129 = 1134 by 1020 - 198 - 94 = 728 px.
    radioButtonP1.setPadding(135,198,129,94);
    linearLayout.addView(radioButtonP1);
    radioButtonP1.setBackgroundColor(Color.parseColor("#94ab18"));

    datePickerQ1 = new DatePicker(ColoredWidgetsActivity2.this);
    datePickerQ1.setLayoutParams(new LayoutParams(390, 541));
    // Content box 390 - 34 - 153 = 203 by 541 - 167 - 128 = 246 px.
    datePickerQ1.setPadding(34,167,153,128);
    linearLayout.addView(datePickerQ1);
    datePickerQ1.setBackgroundColor(Color.parseColor("#51b394"));

    timePickerR1 = new TimePicker(ColoredWidgetsActivity2.this);
    // 38 px high against 9 + 79 = 88 px of vertical padding.
    timePickerR1.setLayoutParams(new LayoutParams(910, 38));
    // Horizontally 910 - 190 - 45 = 675 px remain.
    timePickerR1.setPadding(190,9,45,79);
    linearLayout.addView(timePickerR1);
    timePickerR1.setBackgroundColor(Color.parseColor("#016457"));

    progressBarS1 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarS1.setLayoutParams(new LayoutParams(117, 408));
    // 57 + 103 = 160 px of horizontal padding exceeds the 117 px width. Vertically 408 - 93 - 145
    // = 170 px remain.
    progressBarS1.setPadding(57,93,103,145);
    linearLayout.addView(progressBarS1);
    progressBarS1.setBackgroundColor(Color.parseColor("#6eb3c6"));

    datePickerT1 = new DatePicker(ColoredWidgetsActivity2.this);
    datePickerT1.setLayoutParams(new LayoutParams(356, 490));
    // Content box 356 - 6 - 30 = 320 by 490 - 50 - 22 = 418 px.
    datePickerT1.setPadding(6,50,30,22);
    linearLayout.addView(datePickerT1);
    datePickerT1.setBackgroundColor(Color.parseColor("#4baee2"));

    switchViewU1 = new Switch(ColoredWidgetsActivity2.this);
    switchViewU1.setLayoutParams(new LayoutParams(1991, 161));
    // 15 + 189 = 204 px of vertical padding exceeds the 161 px height. Horizontally 1991 - 186 -
    // 199 = 1606 px remain.
    switchViewU1.setPadding(186,15,199,189);
    linearLayout.addView(switchViewU1);
    switchViewU1.setBackgroundColor(Color.parseColor("#e82a03"));

    tableLayoutV1 = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutV1.setLayoutParams(new LayoutParams(1777, 1145));
    // Content box 1777 - 192 - 33 = 1552 by 1145 - 189 - 187 = 769 px.
    tableLayoutV1.setPadding(192,189,33,187);
    linearLayout.addView(tableLayoutV1);
    tableLayoutV1.setBackgroundColor(Color.parseColor("#e302cc"));

    radioButtonW1 = new RadioButton(ColoredWidgetsActivity2.this);
    radioButtonW1.setLayoutParams(new LayoutParams(719, 117));
    // 185 + 41 = 226 px of vertical padding exceeds the 117 px height. Horizontally 719 - 146 -
    // 102 = 471 px remain.
    radioButtonW1.setPadding(146,185,102,41);
    linearLayout.addView(radioButtonW1);
    radioButtonW1.setBackgroundColor(Color.parseColor("#c3e4b5"));

    checkBoxX1 = new CheckBox(ColoredWidgetsActivity2.this);
    // 38 px high against 141 + 168 = 309 px of vertical padding.
    checkBoxX1.setLayoutParams(new LayoutParams(1628, 38));
    // Horizontally 1628 - 171 - 84 = 1373 px remain.
    checkBoxX1.setPadding(171,141,84,168);
    linearLayout.addView(checkBoxX1);
    checkBoxX1.setBackgroundColor(Color.parseColor("#6cfea3"));

    relativeLayoutY1 = new RelativeLayout(ColoredWidgetsActivity2.this);
    relativeLayoutY1.setLayoutParams(new LayoutParams(571, 371));
    // Content box 571 - 134 - 117 = 320 by 371 - 18 - 190 = 163 px.
    relativeLayoutY1.setPadding(134,18,117,190);
    linearLayout.addView(relativeLayoutY1);
    relativeLayoutY1.setBackgroundColor(Color.parseColor("#44afc1"));

    linearLayoutZ1 = new LinearLayout(ColoredWidgetsActivity2.this);
    linearLayoutZ1.setLayoutParams(new LayoutParams(1606, 161));
    // 188 + 109 = 297 px of vertical padding exceeds the 161 px height. Horizontally 1606 - 81 -
    // 98 = 1427 px remain.
    linearLayoutZ1.setPadding(81,188,98,109);
    linearLayout.addView(linearLayoutZ1);
    linearLayoutZ1.setBackgroundColor(Color.parseColor("#de465b"));

    timePickerLowerA2 = new TimePicker(ColoredWidgetsActivity2.this);
    // 246 px high against 172 + 92 = 264 px of vertical padding.
    timePickerLowerA2.setLayoutParams(new LayoutParams(352, 246));
    // Horizontally 352 - 82 - 23 = 247 px remain.
    timePickerLowerA2.setPadding(82,172,23,92);
    linearLayout.addView(timePickerLowerA2);
    timePickerLowerA2.setBackgroundColor(Color.parseColor("#e307fe"));

    spinnerLowerB2 = new Spinner(ColoredWidgetsActivity2.this);
    spinnerLowerB2.setLayoutParams(new LayoutParams(786, 1649));
    // Content box 786 - 33 - 131 = 622 by 1649 - 48 - 168 = 1433 px.
    spinnerLowerB2.setPadding(33,48,131,168);
    linearLayout.addView(spinnerLowerB2);
    spinnerLowerB2.setBackgroundColor(Color.parseColor("#ee94b2"));

    gridViewLowerC2 = new GridView(ColoredWidgetsActivity2.this);
    gridViewLowerC2.setLayoutParams(new LayoutParams(1710, 985));
    // Content box 1710 - 49 - 31 = 1630 by 985 - 18 - 157 = 810 px.
    gridViewLowerC2.setPadding(49,18,31,157);
    linearLayout.addView(gridViewLowerC2);
    gridViewLowerC2.setBackgroundColor(Color.parseColor("#900edf"));

    timePickerLowerD2 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerLowerD2.setLayoutParams(new LayoutParams(1047, 968));
    // Content box 1047 - 107 - 80 = 860 by 968 - 67 - 117 = 784 px.
    timePickerLowerD2.setPadding(107,67,80,117);
    linearLayout.addView(timePickerLowerD2);
    timePickerLowerD2.setBackgroundColor(Color.parseColor("#6b0c55"));

    buttonLowerE2 = new Button(ColoredWidgetsActivity2.this);
    buttonLowerE2.setLayoutParams(new LayoutParams(758, 1751));
    // Content box 758 - 33 - 56 = 669 by 1751 - 71 - 124 = 1556 px.
    buttonLowerE2.setPadding(33,71,56,124);
    linearLayout.addView(buttonLowerE2);
    buttonLowerE2.setBackgroundColor(Color.parseColor("#445807"));

    linearLayoutLowerF2 = new LinearLayout(ColoredWidgetsActivity2.this);
    linearLayoutLowerF2.setLayoutParams(new LayoutParams(1783, 1035));
    // Content box 1783 - 176 - 12 = 1595 by 1035 - 172 - 165 = 698 px.
    linearLayoutLowerF2.setPadding(176,172,12,165);
    linearLayout.addView(linearLayoutLowerF2);
    linearLayoutLowerF2.setBackgroundColor(Color.parseColor("#386df5"));

    flipperLowerG2 = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperLowerG2.setLayoutParams(new LayoutParams(1828, 1212));
    // Content box 1828 - 32 - 145 = 1651 by 1212 - 43 - 23 = 1146 px.
    flipperLowerG2.setPadding(32,43,145,23);
    linearLayout.addView(flipperLowerG2);
    flipperLowerG2.setBackgroundColor(Color.parseColor("#ddfce3"));

    spinnerLowerH2 = new Spinner(ColoredWidgetsActivity2.this);
    spinnerLowerH2.setLayoutParams(new LayoutParams(1193, 1999));
    // Content box 1193 - 183 - 95 = 915 by 1999 - 102 - 179 = 1718 px. At 1999 px this widget has
    // the tallest fixed height set in this method.
    spinnerLowerH2.setPadding(183,102,95,179);
    linearLayout.addView(spinnerLowerH2);
    spinnerLowerH2.setBackgroundColor(Color.parseColor("#bdc6d8"));

    progressBarLowerI2 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarLowerI2.setLayoutParams(new LayoutParams(1813, 1397));
    // Content box 1813 - 22 - 179 = 1612 by 1397 - 148 - 121 = 1128 px.
    progressBarLowerI2.setPadding(22,148,179,121);
    linearLayout.addView(progressBarLowerI2);
    progressBarLowerI2.setBackgroundColor(Color.parseColor("#84b1d5"));

    imageViewLowerJ2 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewLowerJ2.setLayoutParams(new LayoutParams(988, 429));
    // Content box 988 - 107 - 15 = 866 by 429 - 12 - 25 = 392 px.
    imageViewLowerJ2.setPadding(107,12,15,25);
    linearLayout.addView(imageViewLowerJ2);
    imageViewLowerJ2.setBackgroundColor(Color.parseColor("#bf7239"));

    switchViewLowerK2 = new Switch(ColoredWidgetsActivity2.this);
    switchViewLowerK2.setLayoutParams(new LayoutParams(199, 1492));
    // 142 + 144 = 286 px of horizontal padding exceeds the 199 px width. Vertically 1492 - 175 -
    // 77 = 1240 px remain.
    switchViewLowerK2.setPadding(142,175,144,77);
    linearLayout.addView(switchViewLowerK2);
    switchViewLowerK2.setBackgroundColor(Color.parseColor("#f4d1eb"));

    ratingBarLowerL2 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarLowerL2.setLayoutParams(new LayoutParams(1157, 874));
    // Content box 1157 - 190 - 131 = 836 by 874 - 58 - 134 = 682 px.
    ratingBarLowerL2.setPadding(190,58,131,134);
    linearLayout.addView(ratingBarLowerL2);
    ratingBarLowerL2.setBackgroundColor(Color.parseColor("#25e94a"));

    toggleButtonLowerM2 = new ToggleButton(ColoredWidgetsActivity2.this);
    // 68 px high against 97 + 43 = 140 px of vertical padding.
    toggleButtonLowerM2.setLayoutParams(new LayoutParams(1073, 68));
    // Horizontally 1073 - 188 - 55 = 830 px remain.
    toggleButtonLowerM2.setPadding(188,97,55,43);
    linearLayout.addView(toggleButtonLowerM2);
    toggleButtonLowerM2.setBackgroundColor(Color.parseColor("#8b0588"));

    ratingBarLowerN2 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarLowerN2.setLayoutParams(new LayoutParams(344, 1710));
    // Content box 344 - 55 - 33 = 256 by 1710 - 120 - 18 = 1572 px.
    ratingBarLowerN2.setPadding(55,120,33,18);
    linearLayout.addView(ratingBarLowerN2);
    ratingBarLowerN2.setBackgroundColor(Color.parseColor("#0f8a5d"));

    timePickerLowerO2 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerLowerO2.setLayoutParams(new LayoutParams(1698, 1189));
    // Content box 1698 - 6 - 165 = 1527 by 1189 - 60 - 145 = 984 px.
    timePickerLowerO2.setPadding(6,60,165,145);
    linearLayout.addView(timePickerLowerO2);
    timePickerLowerO2.setBackgroundColor(Color.parseColor("#1d4f2a"));

    frameLayoutLowerP2 = new FrameLayout(ColoredWidgetsActivity2.this);
    frameLayoutLowerP2.setLayoutParams(new LayoutParams(214, 1849));
    // Content box 214 - 57 - 91 = 66 by 1849 - 75 - 27 = 1747 px.
    frameLayoutLowerP2.setPadding(57,75,91,27);
    linearLayout.addView(frameLayoutLowerP2);
    frameLayoutLowerP2.setBackgroundColor(Color.parseColor("#bb01de"));

    checkBoxLowerQ2 = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxLowerQ2.setLayoutParams(new LayoutParams(1196, 332));
    // Content box 1196 - 175 - 13 = 1008 by 332 - 138 - 91 = 103 px.
    checkBoxLowerQ2.setPadding(175,138,13,91);
    linearLayout.addView(checkBoxLowerQ2);
    checkBoxLowerQ2.setBackgroundColor(Color.parseColor("#da565b"));

    seekBarLowerR2 = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarLowerR2.setLayoutParams(new LayoutParams(1265, 726));
    // The track gets 1265 - 81 - 133 = 1051 by 726 - 97 - 74 = 555 px.
    seekBarLowerR2.setPadding(81,97,133,74);
    linearLayout.addView(seekBarLowerR2);
    seekBarLowerR2.setBackgroundColor(Color.parseColor("#8e9ff5"));

    imageViewLowerS2 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewLowerS2.setLayoutParams(new LayoutParams(593, 1664));
    // Content box 593 - 45 - 13 = 535 by 1664 - 33 - 24 = 1607 px.
    imageViewLowerS2.setPadding(45,33,13,24);
    linearLayout.addView(imageViewLowerS2);
    imageViewLowerS2.setBackgroundColor(Color.parseColor("#19b981"));

    timePickerLowerT2 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerLowerT2.setLayoutParams(new LayoutParams(973, 276));
    // Content box 973 - 133 - 46 = 794 by 276 - 54 - 130 = 92 px.
    timePickerLowerT2.setPadding(133,54,46,130);
    linearLayout.addView(timePickerLowerT2);
    timePickerLowerT2.setBackgroundColor(Color.parseColor("#6771f1"));

    seekBarLowerU2 = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarLowerU2.setLayoutParams(new LayoutParams(933, 1354));
    // The track gets 933 - 120 - 129 = 684 by 1354 - 50 - 182 = 1122 px.
    seekBarLowerU2.setPadding(120,50,129,182);
    linearLayout.addView(seekBarLowerU2);
    seekBarLowerU2.setBackgroundColor(Color.parseColor("#afea6e"));

    flipperLowerV2 = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperLowerV2.setLayoutParams(new LayoutParams(1798, 1077));
    // Content box 1798 - 138 - 81 = 1579 by 1077 - 34 - 95 = 948 px.
    flipperLowerV2.setPadding(138,34,81,95);
    linearLayout.addView(flipperLowerV2);
    flipperLowerV2.setBackgroundColor(Color.parseColor("#078575"));

    switchViewLowerW2 = new Switch(ColoredWidgetsActivity2.this);
    switchViewLowerW2.setLayoutParams(new LayoutParams(978, 108));
    // 71 + 125 = 196 px of vertical padding exceeds the 108 px height. Horizontally 978 - 137 - 91
    // = 750 px remain.
    switchViewLowerW2.setPadding(137,71,91,125);
    linearLayout.addView(switchViewLowerW2);
    switchViewLowerW2.setBackgroundColor(Color.parseColor("#d92cec"));

    checkBoxLowerX2 = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxLowerX2.setLayoutParams(new LayoutParams(808, 1157));
    // Content box 808 - 33 - 16 = 759 by 1157 - 120 - 68 = 969 px.
    checkBoxLowerX2.setPadding(33,120,16,68);
    linearLayout.addView(checkBoxLowerX2);
    checkBoxLowerX2.setBackgroundColor(Color.parseColor("#7c310c"));

    linearLayoutLowerY2 = new LinearLayout(ColoredWidgetsActivity2.this);
    linearLayoutLowerY2.setLayoutParams(new LayoutParams(527, 497));
    // Content box 527 - 187 - 90 = 250 by 497 - 144 - 17 = 336 px.
    linearLayoutLowerY2.setPadding(187,144,90,17);
    linearLayout.addView(linearLayoutLowerY2);
    linearLayoutLowerY2.setBackgroundColor(Color.parseColor("#735e88"));

    gridViewLowerZ2 = new GridView(ColoredWidgetsActivity2.this);
    gridViewLowerZ2.setLayoutParams(new LayoutParams(1446, 503));
    // Content box 1446 - 142 - 2 = 1302 by 503 - 18 - 17 = 468 px.
    gridViewLowerZ2.setPadding(142,18,2,17);
    linearLayout.addView(gridViewLowerZ2);
    gridViewLowerZ2.setBackgroundColor(Color.parseColor("#a8cb31"));

    buttonA2 = new Button(ColoredWidgetsActivity2.this);
    buttonA2.setLayoutParams(new LayoutParams(689, 1797));
    // Content box 689 - 27 - 159 = 503 by 1797 - 73 - 139 = 1585 px.
    buttonA2.setPadding(27,73,159,139);
    linearLayout.addView(buttonA2);
    buttonA2.setBackgroundColor(Color.parseColor("#d20454"));

    tableLayoutB2 = new TableLayout(ColoredWidgetsActivity2.this);
    // 83 px wide against 47 + 92 = 139 px of horizontal padding.
    tableLayoutB2.setLayoutParams(new LayoutParams(83, 1378));
    // Vertically 1378 - 113 - 188 = 1077 px remain.
    tableLayoutB2.setPadding(47,113,92,188);
    linearLayout.addView(tableLayoutB2);
    tableLayoutB2.setBackgroundColor(Color.parseColor("#cd3da7"));

    textViewC2 = new TextView(ColoredWidgetsActivity2.this);
    textViewC2.setLayoutParams(new LayoutParams(1507, 1433));
    // Content box 1507 - 196 - 148 = 1163 by 1433 - 9 - 104 = 1320 px.
    textViewC2.setPadding(196,9,148,104);
    linearLayout.addView(textViewC2);
    textViewC2.setBackgroundColor(Color.parseColor("#474415"));

    switchViewD2 = new Switch(ColoredWidgetsActivity2.this);
    switchViewD2.setLayoutParams(new LayoutParams(1467, 862));
    // Content box 1467 - 76 - 2 = 1389 by 862 - 37 - 137 = 688 px.
    switchViewD2.setPadding(76,37,2,137);
    linearLayout.addView(switchViewD2);
    switchViewD2.setBackgroundColor(Color.parseColor("#21a345"));

    datePickerE2 = new DatePicker(ColoredWidgetsActivity2.this);
    datePickerE2.setLayoutParams(new LayoutParams(1557, 1056));
    // Content box 1557 - 186 - 155 = 1216 by 1056 - 62 - 76 = 918 px.
    datePickerE2.setPadding(186,62,155,76);
    linearLayout.addView(datePickerE2);
    datePickerE2.setBackgroundColor(Color.parseColor("#68dd62"));

    frameLayoutF2 = new FrameLayout(ColoredWidgetsActivity2.this);
    frameLayoutF2.setLayoutParams(new LayoutParams(975, 1862));
    // Content box 975 - 123 - 84 = 768 by 1862 - 57 - 86 = 1719 px.
    frameLayoutF2.setPadding(123,57,84,86);
    linearLayout.addView(frameLayoutF2);
    frameLayoutF2.setBackgroundColor(Color.parseColor("#5a4f03"));

    toggleButtonG2 = new ToggleButton(ColoredWidgetsActivity2.this);
    // 199 × 12 px. Horizontally, 199 - 34 - 162 = 3 px of content width remains. Vertically, 70 +
    // 116 = 186 px of padding exceeds the 12 px height.
    toggleButtonG2.setLayoutParams(new LayoutParams(199, 12));
    toggleButtonG2.setPadding(34,70,162,116);
    linearLayout.addView(toggleButtonG2);
    toggleButtonG2.setBackgroundColor(Color.parseColor("#f97439"));

    switchViewH2 = new Switch(ColoredWidgetsActivity2.this);
    switchViewH2.setLayoutParams(new LayoutParams(898, 588));
    // Content box 898 - 25 - 27 = 846 by 588 - 34 - 6 = 548 px.
    switchViewH2.setPadding(25,34,27,6);
    linearLayout.addView(switchViewH2);
    switchViewH2.setBackgroundColor(Color.parseColor("#7df279"));

    switchViewI2 = new Switch(ColoredWidgetsActivity2.this);
    switchViewI2.setLayoutParams(new LayoutParams(1495, 72));
    // 125 + 11 = 136 px of vertical padding exceeds the 72 px height. Horizontally 1495 - 115 - 25
    // = 1355 px remain.
    switchViewI2.setPadding(115,125,25,11);
    linearLayout.addView(switchViewI2);
    switchViewI2.setBackgroundColor(Color.parseColor("#9df22a"));

    relativeLayoutJ2 = new RelativeLayout(ColoredWidgetsActivity2.this);
    relativeLayoutJ2.setLayoutParams(new LayoutParams(602, 373));
    // Content box 602 - 86 - 191 = 325 by 373 - 107 - 178 = 88 px.
    relativeLayoutJ2.setPadding(86,107,191,178);
    linearLayout.addView(relativeLayoutJ2);
    relativeLayoutJ2.setBackgroundColor(Color.parseColor("#807b0c"));

    textViewK2 = new TextView(ColoredWidgetsActivity2.this);
    textViewK2.setLayoutParams(new LayoutParams(1269, 1105));
    // Content box 1269 - 44 - 4 = 1221 by 1105 - 191 - 130 = 784 px.
    textViewK2.setPadding(44,191,4,130);
    linearLayout.addView(textViewK2);
    textViewK2.setBackgroundColor(Color.parseColor("#55eafa"));

    imageViewL2 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewL2.setLayoutParams(new LayoutParams(1083, 1422));
    // Content box 1083 - 164 - 38 = 881 by 1422 - 74 - 160 = 1188 px.
    imageViewL2.setPadding(164,74,38,160);
    linearLayout.addView(imageViewL2);
    imageViewL2.setBackgroundColor(Color.parseColor("#470c68"));

    seekBarM2 = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarM2.setLayoutParams(new LayoutParams(1911, 1844));
    // The track gets 1911 - 159 - 75 = 1677 by 1844 - 139 - 41 = 1664 px.
    seekBarM2.setPadding(159,139,75,41);
    linearLayout.addView(seekBarM2);
    seekBarM2.setBackgroundColor(Color.parseColor("#e96b1d"));

    buttonN2 = new Button(ColoredWidgetsActivity2.this);
    buttonN2.setLayoutParams(new LayoutParams(1105, 138));
    // 17 + 141 = 158 px of vertical padding exceeds the 138 px height. Horizontally 1105 - 184 -
    // 52 = 869 px remain.
    buttonN2.setPadding(184,17,52,141);
    linearLayout.addView(buttonN2);
    buttonN2.setBackgroundColor(Color.parseColor("#331746"));

    imageViewO2 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewO2.setLayoutParams(new LayoutParams(249, 796));
    // Content box 249 - 7 - 181 = 61 by 796 - 3 - 33 = 760 px.
    imageViewO2.setPadding(7,3,181,33);
    linearLayout.addView(imageViewO2);
    imageViewO2.setBackgroundColor(Color.parseColor("#b20e5d"));

    toggleButtonP2 = new ToggleButton(ColoredWidgetsActivity2.this);
    toggleButtonP2.setLayoutParams(new LayoutParams(1253, 580));
    // Content box 1253 - 108 - 33 = 1112 by 580 - 167 - 96 = 317 px.
    toggleButtonP2.setPadding(108,167,33,96);
    linearLayout.addView(toggleButtonP2);
    toggleButtonP2.setBackgroundColor(Color.parseColor("#2c0e7a"));

    radioButtonQ2 = new RadioButton(ColoredWidgetsActivity2.this);
    radioButtonQ2.setLayoutParams(new LayoutParams(1431, 712));
    // Content box 1431 - 4 - 122 = 1305 by 712 - 22 - 4 = 686 px.
    radioButtonQ2.setPadding(4,22,122,4);
    linearLayout.addView(radioButtonQ2);
    radioButtonQ2.setBackgroundColor(Color.parseColor("#051b14"));

    ratingBarR2 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarR2.setLayoutParams(new LayoutParams(1558, 1088));
    // Content box 1558 - 113 - 22 = 1423 by 1088 - 150 - 75 = 863 px.
    ratingBarR2.setPadding(113,150,22,75);
    linearLayout.addView(ratingBarR2);
    ratingBarR2.setBackgroundColor(Color.parseColor("#bb615c"));

    frameLayoutS2 = new FrameLayout(ColoredWidgetsActivity2.this);
    frameLayoutS2.setLayoutParams(new LayoutParams(1092, 1956));
    // Content box 1092 - 80 - 156 = 856 by 1956 - 8 - 171 = 1777 px.
    frameLayoutS2.setPadding(80,8,156,171);
    linearLayout.addView(frameLayoutS2);
    frameLayoutS2.setBackgroundColor(Color.parseColor("#f9fe9e"));

    editTextT2 = new EditText(ColoredWidgetsActivity2.this);
    editTextT2.setLayoutParams(new LayoutParams(1349, 227));
    // Content box 1349 - 39 - 190 = 1120 by 227 - 182 - 8 = 37 px, a thin strip for typed text.
    editTextT2.setPadding(39,182,190,8);
    linearLayout.addView(editTextT2);
    editTextT2.setBackgroundColor(Color.parseColor("#5db068"));

    timePickerU2 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerU2.setLayoutParams(new LayoutParams(856, 533));
    // Content box 856 - 103 - 156 = 597 by 533 - 51 - 72 = 410 px.
    timePickerU2.setPadding(103,51,156,72);
    linearLayout.addView(timePickerU2);
    timePickerU2.setBackgroundColor(Color.parseColor("#7323df"));

    scrollViewV2 = new ScrollView(ColoredWidgetsActivity2.this);
    scrollViewV2.setLayoutParams(new LayoutParams(1032, 105));
    // 131 + 3 = 134 px of vertical padding exceeds the 105 px height. Horizontally 1032 - 35 - 105
    // = 892 px remain.
    scrollViewV2.setPadding(35,131,105,3);
    linearLayout.addView(scrollViewV2);
    scrollViewV2.setBackgroundColor(Color.parseColor("#747e34"));

    listViewW2 = new ListView(ColoredWidgetsActivity2.this);
    listViewW2.setLayoutParams(new LayoutParams(949, 1746));
    // Content box 949 - 33 - 163 = 753 by 1746 - 39 - 109 = 1598 px.
    listViewW2.setPadding(33,39,163,109);
    linearLayout.addView(listViewW2);
    listViewW2.setBackgroundColor(Color.parseColor("#f3fad2"));

    seekBarX2 = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarX2.setLayoutParams(new LayoutParams(483, 1771));
    // The track gets 483 - 38 - 44 = 401 by 1771 - 82 - 1 = 1688 px.
    seekBarX2.setPadding(38,82,44,1);
    linearLayout.addView(seekBarX2);
    seekBarX2.setBackgroundColor(Color.parseColor("#ae49c9"));

    tableLayoutY2 = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutY2.setLayoutParams(new LayoutParams(1759, 953));
    // Content box 1759 - 78 - 60 = 1621 by 953 - 12 - 54 = 887 px.
    tableLayoutY2.setPadding(78,12,60,54);
    linearLayout.addView(tableLayoutY2);
    tableLayoutY2.setBackgroundColor(Color.parseColor("#73a189"));

    switchViewZ2 = new Switch(ColoredWidgetsActivity2.this);
    switchViewZ2.setLayoutParams(new LayoutParams(488, 268));
    // Content box 488 - 46 - 143 = 299 by 268 - 26 - 120 = 122 px.
    switchViewZ2.setPadding(46,26,143,120);
    linearLayout.addView(switchViewZ2);
    switchViewZ2.setBackgroundColor(Color.parseColor("#42f55d"));

    ratingBarLowerA3 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarLowerA3.setLayoutParams(new LayoutParams(1620, 409));
    // Content box 1620 - 65 - 177 = 1378 by 409 - 172 - 199 = 38 px.
    ratingBarLowerA3.setPadding(65,172,177,199);
    linearLayout.addView(ratingBarLowerA3);
    ratingBarLowerA3.setBackgroundColor(Color.parseColor("#15befe"));

    tableLayoutLowerB3 = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutLowerB3.setLayoutParams(new LayoutParams(977, 1412));
    // Content box 977 - 49 - 115 = 813 by 1412 - 39 - 31 = 1342 px.
    tableLayoutLowerB3.setPadding(49,39,115,31);
    linearLayout.addView(tableLayoutLowerB3);
    tableLayoutLowerB3.setBackgroundColor(Color.parseColor("#a0fc70"));

    frameLayoutLowerC3 = new FrameLayout(ColoredWidgetsActivity2.this);
    frameLayoutLowerC3.setLayoutParams(new LayoutParams(841, 193));
    // Content box 841 - 138 - 109 = 594 by 193 - 54 - 27 = 112 px.
    frameLayoutLowerC3.setPadding(138,54,109,27);
    linearLayout.addView(frameLayoutLowerC3);
    frameLayoutLowerC3.setBackgroundColor(Color.parseColor("#a3e343"));

    ratingBarLowerD3 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarLowerD3.setLayoutParams(new LayoutParams(907, 766));
    // Content box 907 - 36 - 89 = 782 by 766 - 17 - 70 = 679 px.
    ratingBarLowerD3.setPadding(36,17,89,70);
    linearLayout.addView(ratingBarLowerD3);
    ratingBarLowerD3.setBackgroundColor(Color.parseColor("#9df87d"));

    spinnerLowerE3 = new Spinner(ColoredWidgetsActivity2.this);
    spinnerLowerE3.setLayoutParams(new LayoutParams(1015, 1856));
    // Content box 1015 - 27 - 18 = 970 by 1856 - 56 - 28 = 1772 px.
    spinnerLowerE3.setPadding(27,56,18,28);
    linearLayout.addView(spinnerLowerE3);
    spinnerLowerE3.setBackgroundColor(Color.parseColor("#abcf7e"));

    spinnerLowerF3 = new Spinner(ColoredWidgetsActivity2.this);
    spinnerLowerF3.setLayoutParams(new LayoutParams(1260, 740));
    // Content box 1260 - 32 - 63 = 1165 by 740 - 121 - 34 = 585 px.
    spinnerLowerF3.setPadding(32,121,63,34);
    linearLayout.addView(spinnerLowerF3);
    spinnerLowerF3.setBackgroundColor(Color.parseColor("#f70642"));

    scrollViewLowerG3 = new ScrollView(ColoredWidgetsActivity2.this);
    scrollViewLowerG3.setLayoutParams(new LayoutParams(652, 1644));
    // Content box 652 - 70 - 168 = 414 by 1644 - 28 - 73 = 1543 px.
    scrollViewLowerG3.setPadding(70,28,168,73);
    linearLayout.addView(scrollViewLowerG3);
    scrollViewLowerG3.setBackgroundColor(Color.parseColor("#3a558f"));

    progressBarLowerH3 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarLowerH3.setLayoutParams(new LayoutParams(1556, 909));
    // Content box 1556 - 20 - 10 = 1526 by 909 - 49 - 93 = 767 px.
    progressBarLowerH3.setPadding(20,49,10,93);
    linearLayout.addView(progressBarLowerH3);
    progressBarLowerH3.setBackgroundColor(Color.parseColor("#9442a5"));

    buttonLowerI3 = new Button(ColoredWidgetsActivity2.this);
    buttonLowerI3.setLayoutParams(new LayoutParams(150, 922));
    // 169 + 122 = 291 px of horizontal padding exceeds the 150 px width. Vertically 922 - 33 - 57
    // = 832 px remain.
    buttonLowerI3.setPadding(169,33,122,57);
    linearLayout.addView(buttonLowerI3);
    buttonLowerI3.setBackgroundColor(Color.parseColor("#2d046f"));

    switchViewLowerJ3 = new Switch(ColoredWidgetsActivity2.this);
    switchViewLowerJ3.setLayoutParams(new LayoutParams(1541, 66));
    // 84 + 166 = 250 px of vertical padding exceeds the 66 px height. Horizontally 1541 - 187 -
    // 135 = 1219 px remain.
    switchViewLowerJ3.setPadding(187,84,135,166);
    linearLayout.addView(switchViewLowerJ3);
    switchViewLowerJ3.setBackgroundColor(Color.parseColor("#77c8e3"));

    switchViewLowerK3 = new Switch(ColoredWidgetsActivity2.this);
    switchViewLowerK3.setLayoutParams(new LayoutParams(1917, 1100));
    // Content box 1917 - 5 - 153 = 1759 by 1100 - 42 - 68 = 990 px.
    switchViewLowerK3.setPadding(5,42,153,68);
    linearLayout.addView(switchViewLowerK3);
    switchViewLowerK3.setBackgroundColor(Color.parseColor("#b8cd05"));

    textViewLowerL3 = new TextView(ColoredWidgetsActivity2.this);
    textViewLowerL3.setLayoutParams(new LayoutParams(945, 43));
    // 135 + 176 = 311 px of vertical padding exceeds the 43 px height. Horizontally 945 - 79 - 156
    // = 710 px remain.
    textViewLowerL3.setPadding(79,135,156,176);
    linearLayout.addView(textViewLowerL3);
    textViewLowerL3.setBackgroundColor(Color.parseColor("#89895c"));

    scrollViewLowerM3 = new ScrollView(ColoredWidgetsActivity2.this);
    scrollViewLowerM3.setLayoutParams(new LayoutParams(1887, 892));
    // Top padding is zero, so the content box is 1887 - 189 - 146 = 1552 by 892 - 123 = 769 px.
    scrollViewLowerM3.setPadding(189,0,146,123);
    linearLayout.addView(scrollViewLowerM3);
    scrollViewLowerM3.setBackgroundColor(Color.parseColor("#5cf116"));

    buttonLowerN3 = new Button(ColoredWidgetsActivity2.this);
    buttonLowerN3.setLayoutParams(new LayoutParams(360, 1939));
    // Content box 360 - 42 - 114 = 204 by 1939 - 59 - 29 = 1851 px.
    buttonLowerN3.setPadding(42,59,114,29);
    linearLayout.addView(buttonLowerN3);
    buttonLowerN3.setBackgroundColor(Color.parseColor("#9dd73d"));

    checkBoxLowerO3 = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxLowerO3.setLayoutParams(new LayoutParams(1975, 220));
    // Content box 1975 - 93 - 12 = 1870 px wide but only 220 - 79 - 133 = 8 px high.
    checkBoxLowerO3.setPadding(93,79,12,133);
    linearLayout.addView(checkBoxLowerO3);
    checkBoxLowerO3.setBackgroundColor(Color.parseColor("#698149"));

    frameLayoutLowerP3 = new FrameLayout(ColoredWidgetsActivity2.this);
    frameLayoutLowerP3.setLayoutParams(new LayoutParams(472, 412));
    // Content box 472 - 41 - 108 = 323 by 412 - 137 - 121 = 154 px.
    frameLayoutLowerP3.setPadding(41,137,108,121);
    linearLayout.addView(frameLayoutLowerP3);
    frameLayoutLowerP3.setBackgroundColor(Color.parseColor("#8940f4"));

    tableLayoutLowerQ3 = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutLowerQ3.setLayoutParams(new LayoutParams(1128, 324));
    // Content box 1128 - 129 - 32 = 967 by 324 - 150 - 138 = 36 px.
    tableLayoutLowerQ3.setPadding(129,150,32,138);
    linearLayout.addView(tableLayoutLowerQ3);
    tableLayoutLowerQ3.setBackgroundColor(Color.parseColor("#b626cd"));

    checkBoxLowerR3 = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxLowerR3.setLayoutParams(new LayoutParams(1168, 1716));
    // Content box 1168 - 14 - 92 = 1062 by 1716 - 31 - 116 = 1569 px.
    checkBoxLowerR3.setPadding(14,31,92,116);
    linearLayout.addView(checkBoxLowerR3);
    checkBoxLowerR3.setBackgroundColor(Color.parseColor("#53bbc7"));

    scrollViewLowerS3 = new ScrollView(ColoredWidgetsActivity2.this);
    scrollViewLowerS3.setLayoutParams(new LayoutParams(1430, 581));
    // Content box 1430 - 29 - 163 = 1238 by 581 - 91 - 18 = 472 px.
    scrollViewLowerS3.setPadding(29,91,163,18);
    linearLayout.addView(scrollViewLowerS3);
    scrollViewLowerS3.setBackgroundColor(Color.parseColor("#19c0de"));

    tableLayoutLowerT3 = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutLowerT3.setLayoutParams(new LayoutParams(1953, 262));
    // Content box 1953 - 79 - 2 = 1872 by 262 - 14 - 172 = 76 px.
    tableLayoutLowerT3.setPadding(79,14,2,172);
    linearLayout.addView(tableLayoutLowerT3);
    tableLayoutLowerT3.setBackgroundColor(Color.parseColor("#abb30a"));

    datePickerLowerU3 = new DatePicker(ColoredWidgetsActivity2.this);
    datePickerLowerU3.setLayoutParams(new LayoutParams(539, 1630));
    // Content box 539 - 86 - 36 = 417 by 1630 - 147 - 38 = 1445 px.
    datePickerLowerU3.setPadding(86,147,36,38);
    linearLayout.addView(datePickerLowerU3);
    datePickerLowerU3.setBackgroundColor(Color.parseColor("#1ef09f"));

    radioButtonLowerV3 = new RadioButton(ColoredWidgetsActivity2.this);
    radioButtonLowerV3.setLayoutParams(new LayoutParams(1772, 964));
    // Content box 1772 - 143 - 135 = 1494 by 964 - 56 - 112 = 796 px.
    radioButtonLowerV3.setPadding(143,56,135,112);
    linearLayout.addView(radioButtonLowerV3);
    radioButtonLowerV3.setBackgroundColor(Color.parseColor("#c6135a"));

    datePickerLowerW3 = new DatePicker(ColoredWidgetsActivity2.this);
    // 188 px wide against 119 + 125 = 244 px of horizontal padding.
    datePickerLowerW3.setLayoutParams(new LayoutParams(188, 1960));
    // Vertically 1960 - 171 - 144 = 1645 px remain.
    datePickerLowerW3.setPadding(119,171,125,144);
    linearLayout.addView(datePickerLowerW3);
    datePickerLowerW3.setBackgroundColor(Color.parseColor("#bfb695"));

    imageViewLowerX3 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewLowerX3.setLayoutParams(new LayoutParams(1900, 1950));
    // Content box 1900 - 45 - 172 = 1683 by 1950 - 63 - 175 = 1712 px.
    imageViewLowerX3.setPadding(45,63,172,175);
    linearLayout.addView(imageViewLowerX3);
    imageViewLowerX3.setBackgroundColor(Color.parseColor("#2f2d01"));

    flipperLowerY3 = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperLowerY3.setLayoutParams(new LayoutParams(450, 1047));
    // Content box 450 - 78 - 44 = 328 by 1047 - 196 - 142 = 709 px.
    flipperLowerY3.setPadding(78,196,44,142);
    linearLayout.addView(flipperLowerY3);
    flipperLowerY3.setBackgroundColor(Color.parseColor("#69d7f7"));

    linearLayoutLowerZ3 = new LinearLayout(ColoredWidgetsActivity2.this);
    linearLayoutLowerZ3.setLayoutParams(new LayoutParams(1700, 1159));
    // Content box 1700 - 54 - 161 = 1485 by 1159 - 154 - 58 = 947 px.
    linearLayoutLowerZ3.setPadding(54,154,161,58);
    linearLayout.addView(linearLayoutLowerZ3);
    linearLayoutLowerZ3.setBackgroundColor(Color.parseColor("#0ac842"));

    imageViewA3 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewA3.setLayoutParams(new LayoutParams(1968, 230));
    // Content box 1968 - 180 - 105 = 1683 by 230 - 149 - 22 = 59 px.
    imageViewA3.setPadding(180,149,105,22);
    linearLayout.addView(imageViewA3);
    imageViewA3.setBackgroundColor(Color.parseColor("#526c25"));

    progressBarB3 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarB3.setLayoutParams(new LayoutParams(1481, 410));
    // Content box 1481 - 146 - 42 = 1293 by 410 - 175 - 89 = 146 px.
    progressBarB3.setPadding(146,175,42,89);
    linearLayout.addView(progressBarB3);
    progressBarB3.setBackgroundColor(Color.parseColor("#7fb0aa"));

    spinnerC3 = new Spinner(ColoredWidgetsActivity2.this);
    spinnerC3.setLayoutParams(new LayoutParams(855, 1502));
    // Content box 855 - 96 - 170 = 589 by 1502 - 11 - 76 = 1415 px.
    spinnerC3.setPadding(96,11,170,76);
    linearLayout.addView(spinnerC3);
    spinnerC3.setBackgroundColor(Color.parseColor("#9556e6"));

    progressBarD3 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarD3.setLayoutParams(new LayoutParams(1150, 1236));
    // Content box 1150 - 9 - 126 = 1015 by 1236 - 154 - 168 = 914 px.
    progressBarD3.setPadding(9,154,126,168);
    linearLayout.addView(progressBarD3);
    progressBarD3.setBackgroundColor(Color.parseColor("#aa8696"));

    gridViewE3 = new GridView(ColoredWidgetsActivity2.this);
    gridViewE3.setLayoutParams(new LayoutParams(387, 1283));
    // Content box 387 - 133 - 74 = 180 by 1283 - 164 - 163 = 956 px.
    gridViewE3.setPadding(133,164,74,163);
    linearLayout.addView(gridViewE3);
    gridViewE3.setBackgroundColor(Color.parseColor("#285e8c"));

    toggleButtonF3 = new ToggleButton(ColoredWidgetsActivity2.this);
    toggleButtonF3.setLayoutParams(new LayoutParams(215, 1259));
    // 50 + 182 = 232 px of horizontal padding exceeds the 215 px width. Vertically 1259 - 146 -
    // 158 = 955 px remain.
    toggleButtonF3.setPadding(50,146,182,158);
    linearLayout.addView(toggleButtonF3);
    toggleButtonF3.setBackgroundColor(Color.parseColor("#eef928"));

    buttonG3 = new Button(ColoredWidgetsActivity2.this);
    // 1685 × 6 px. The content box is 1685 - 11 - 7 = 1667 px wide, but 15 + 16 = 31 px of
    // vertical padding exceeds the 6 px height.
    buttonG3.setLayoutParams(new LayoutParams(1685, 6));
    buttonG3.setPadding(11,15,7,16);
    linearLayout.addView(buttonG3);
    buttonG3.setBackgroundColor(Color.parseColor("#a551c4"));

    editTextH3 = new EditText(ColoredWidgetsActivity2.this);
    editTextH3.setLayoutParams(new LayoutParams(970, 301));
    // Content box 970 - 121 - 193 = 656 by 301 - 73 - 155 = 73 px.
    editTextH3.setPadding(121,73,193,155);
    linearLayout.addView(editTextH3);
    editTextH3.setBackgroundColor(Color.parseColor("#4f4829"));

    textViewI3 = new TextView(ColoredWidgetsActivity2.this);
    textViewI3.setLayoutParams(new LayoutParams(1386, 1389));
    // Content box 1386 - 36 - 80 = 1270 by 1389 - 115 - 194 = 1080 px.
    textViewI3.setPadding(36,115,80,194);
    linearLayout.addView(textViewI3);
    textViewI3.setBackgroundColor(Color.parseColor("#298785"));

    buttonJ3 = new Button(ColoredWidgetsActivity2.this);
    buttonJ3.setLayoutParams(new LayoutParams(571, 806));
    // Content box 571 - 156 - 53 = 362 by 806 - 101 - 26 = 679 px.
    buttonJ3.setPadding(156,101,53,26);
    linearLayout.addView(buttonJ3);
    buttonJ3.setBackgroundColor(Color.parseColor("#b9ff39"));

    textViewK3 = new TextView(ColoredWidgetsActivity2.this);
    textViewK3.setLayoutParams(new LayoutParams(1894, 1741));
    // Content box 1894 - 129 - 120 = 1645 by 1741 - 22 - 138 = 1581 px.
    textViewK3.setPadding(129,22,120,138);
    linearLayout.addView(textViewK3);
    textViewK3.setBackgroundColor(Color.parseColor("#3847ef"));

    progressBarL3 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarL3.setLayoutParams(new LayoutParams(783, 1626));
    // Content box 783 - 87 - 154 = 542 by 1626 - 177 - 3 = 1446 px.
    progressBarL3.setPadding(87,177,154,3);
    linearLayout.addView(progressBarL3);
    progressBarL3.setBackgroundColor(Color.parseColor("#24cbe9"));

    linearLayoutM3 = new LinearLayout(ColoredWidgetsActivity2.this);
    linearLayoutM3.setLayoutParams(new LayoutParams(1701, 973));
    // Content box 1701 - 81 - 83 = 1537 by 973 - 155 - 174 = 644 px.
    linearLayoutM3.setPadding(81,155,83,174);
    linearLayout.addView(linearLayoutM3);
    linearLayoutM3.setBackgroundColor(Color.parseColor("#ac0909"));

    linearLayoutN3 = new LinearLayout(ColoredWidgetsActivity2.this);
    linearLayoutN3.setLayoutParams(new LayoutParams(865, 313));
    // Content box 865 - 91 - 136 = 638 by 313 - 10 - 93 = 210 px.
    linearLayoutN3.setPadding(91,10,136,93);
    linearLayout.addView(linearLayoutN3);
    linearLayoutN3.setBackgroundColor(Color.parseColor("#276cb8"));

    buttonO3 = new Button(ColoredWidgetsActivity2.this);
    buttonO3.setLayoutParams(new LayoutParams(819, 313));
    // Content box 819 - 6 - 92 = 721 by 313 - 107 - 155 = 51 px.
    buttonO3.setPadding(6,107,92,155);
    linearLayout.addView(buttonO3);
    buttonO3.setBackgroundColor(Color.parseColor("#6e3430"));

    imageViewP3 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewP3.setLayoutParams(new LayoutParams(1406, 1301));
    // Content box 1406 - 14 - 26 = 1366 by 1301 - 41 - 194 = 1066 px.
    imageViewP3.setPadding(14,41,26,194);
    linearLayout.addView(imageViewP3);
    imageViewP3.setBackgroundColor(Color.parseColor("#6fc7b6"));

    checkBoxQ3 = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxQ3.setLayoutParams(new LayoutParams(1293, 1567));
    // Content box 1293 - 13 - 192 = 1088 by 1567 - 193 - 4 = 1370 px.
    checkBoxQ3.setPadding(13,193,192,4);
    linearLayout.addView(checkBoxQ3);
    checkBoxQ3.setBackgroundColor(Color.parseColor("#f465eb"));

    scrollViewR3 = new ScrollView(ColoredWidgetsActivity2.this);
    scrollViewR3.setLayoutParams(new LayoutParams(900, 453));
    // Content box 900 - 154 - 6 = 740 by 453 - 39 - 189 = 225 px.
    scrollViewR3.setPadding(154,39,6,189);
    linearLayout.addView(scrollViewR3);
    scrollViewR3.setBackgroundColor(Color.parseColor("#cb00bc"));

    progressBarS3 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarS3.setLayoutParams(new LayoutParams(1117, 581));
    // Content box 1117 - 187 - 74 = 856 by 581 - 49 - 31 = 501 px.
    progressBarS3.setPadding(187,49,74,31);
    linearLayout.addView(progressBarS3);
    progressBarS3.setBackgroundColor(Color.parseColor("#85870c"));

    gridViewT3 = new GridView(ColoredWidgetsActivity2.this);
    gridViewT3.setLayoutParams(new LayoutParams(969, 61));
    // 128 + 42 = 170 px of vertical padding exceeds the 61 px height. Horizontally 969 - 15 - 44 =
    // 910 px remain.
    gridViewT3.setPadding(15,128,44,42);
    linearLayout.addView(gridViewT3);
    gridViewT3.setBackgroundColor(Color.parseColor("#e96483"));

    textViewU3 = new TextView(ColoredWidgetsActivity2.this);
    textViewU3.setLayoutParams(new LayoutParams(1461, 344));
    // Content box 1461 - 133 - 128 = 1200 by 344 - 55 - 17 = 272 px.
    textViewU3.setPadding(133,55,128,17);
    linearLayout.addView(textViewU3);
    textViewU3.setBackgroundColor(Color.parseColor("#7cbec1"));

    switchViewV3 = new Switch(ColoredWidgetsActivity2.this);
    switchViewV3.setLayoutParams(new LayoutParams(1482, 648));
    // Content box 1482 - 37 - 179 = 1266 by 648 - 174 - 100 = 374 px.
    switchViewV3.setPadding(37,174,179,100);
    linearLayout.addView(switchViewV3);
    switchViewV3.setBackgroundColor(Color.parseColor("#fe1dfd"));

    progressBarW3 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarW3.setLayoutParams(new LayoutParams(1249, 1940));
    // Content box 1249 - 11 - 47 = 1191 by 1940 - 175 - 177 = 1588 px.
    progressBarW3.setPadding(11,175,47,177);
    linearLayout.addView(progressBarW3);
    progressBarW3.setBackgroundColor(Color.parseColor("#777e27"));

    editTextX3 = new EditText(ColoredWidgetsActivity2.this);
    editTextX3.setLayoutParams(new LayoutParams(1117, 1193));
    // Content box 1117 - 105 - 28 = 984 by 1193 - 176 - 83 = 934 px.
    editTextX3.setPadding(105,176,28,83);
    linearLayout.addView(editTextX3);
    editTextX3.setBackgroundColor(Color.parseColor("#5c71f7"));

    checkBoxY3 = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxY3.setLayoutParams(new LayoutParams(1231, 727));
    // Content box 1231 - 45 - 99 = 1087 by 727 - 144 - 117 = 466 px.
    checkBoxY3.setPadding(45,144,99,117);
    linearLayout.addView(checkBoxY3);
    checkBoxY3.setBackgroundColor(Color.parseColor("#8fcadb"));

    seekBarZ3 = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarZ3.setLayoutParams(new LayoutParams(1072, 1617));
    // The track gets 1072 - 175 - 24 = 873 by 1617 - 47 - 167 = 1403 px.
    seekBarZ3.setPadding(175,47,24,167);
    linearLayout.addView(seekBarZ3);
    seekBarZ3.setBackgroundColor(Color.parseColor("#bfab9d"));

    toggleButtonLowerA4 = new ToggleButton(ColoredWidgetsActivity2.this);
    toggleButtonLowerA4.setLayoutParams(new LayoutParams(1484, 476));
    // Content box 1484 - 92 - 56 = 1336 by 476 - 101 - 142 = 233 px.
    toggleButtonLowerA4.setPadding(92,101,56,142);
    linearLayout.addView(toggleButtonLowerA4);
    toggleButtonLowerA4.setBackgroundColor(Color.parseColor("#e7bdfe"));

    radioButtonLowerB4 = new RadioButton(ColoredWidgetsActivity2.this);
    // 146 px high with 114 + 10 = 124 px of vertical padding, leaving a 22 px tall content box.
    radioButtonLowerB4.setLayoutParams(new LayoutParams(1624, 146));
    // Horizontally 1624 - 122 - 137 = 1365 px remain.
    radioButtonLowerB4.setPadding(122,114,137,10);
    linearLayout.addView(radioButtonLowerB4);
    radioButtonLowerB4.setBackgroundColor(Color.parseColor("#4d5510"));

    radioButtonLowerC4 = new RadioButton(ColoredWidgetsActivity2.this);
    radioButtonLowerC4.setLayoutParams(new LayoutParams(1515, 284));
    // Content box 1515 - 99 - 146 = 1270 by 284 - 180 - 49 = 55 px.
    radioButtonLowerC4.setPadding(99,180,146,49);
    linearLayout.addView(radioButtonLowerC4);
    radioButtonLowerC4.setBackgroundColor(Color.parseColor("#a5050e"));

    radioButtonLowerD4 = new RadioButton(ColoredWidgetsActivity2.this);
    radioButtonLowerD4.setLayoutParams(new LayoutParams(362, 138));
    // 80 + 196 = 276 px of vertical padding exceeds the 138 px height. Horizontally 362 - 139 - 55
    // = 168 px remain.
    radioButtonLowerD4.setPadding(139,80,55,196);
    linearLayout.addView(radioButtonLowerD4);
    radioButtonLowerD4.setBackgroundColor(Color.parseColor("#640435"));

    ratingBarLowerE4 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarLowerE4.setLayoutParams(new LayoutParams(1241, 1214));
    // Content box 1241 - 179 - 68 = 994 by 1214 - 71 - 160 = 983 px.
    ratingBarLowerE4.setPadding(179,71,68,160);
    linearLayout.addView(ratingBarLowerE4);
    ratingBarLowerE4.setBackgroundColor(Color.parseColor("#6ae059"));

    frameLayoutLowerF4 = new FrameLayout(ColoredWidgetsActivity2.this);
    frameLayoutLowerF4.setLayoutParams(new LayoutParams(770, 1709));
    // Content box 770 - 142 - 64 = 564 by 1709 - 109 - 159 = 1441 px.
    frameLayoutLowerF4.setPadding(142,109,64,159);
    linearLayout.addView(frameLayoutLowerF4);
    frameLayoutLowerF4.setBackgroundColor(Color.parseColor("#ad65bd"));

    flipperLowerG4 = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperLowerG4.setLayoutParams(new LayoutParams(1821, 1952));
    // Content box 1821 - 87 - 166 = 1568 by 1952 - 94 - 5 = 1853 px.
    flipperLowerG4.setPadding(87,94,166,5);
    linearLayout.addView(flipperLowerG4);
    flipperLowerG4.setBackgroundColor(Color.parseColor("#9d500b"));

    progressBarLowerH4 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarLowerH4.setLayoutParams(new LayoutParams(1399, 1046));
    // Content box 1399 - 120 - 30 = 1249 by 1046 - 101 - 108 = 837 px.
    progressBarLowerH4.setPadding(120,101,30,108);
    linearLayout.addView(progressBarLowerH4);
    progressBarLowerH4.setBackgroundColor(Color.parseColor("#3be16b"));

    seekBarLowerI4 = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarLowerI4.setLayoutParams(new LayoutParams(1504, 1391));
    // The track gets 1504 - 91 - 144 = 1269 by 1391 - 119 - 50 = 1222 px.
    seekBarLowerI4.setPadding(91,119,144,50);
    linearLayout.addView(seekBarLowerI4);
    seekBarLowerI4.setBackgroundColor(Color.parseColor("#2c5793"));

    listViewLowerJ4 = new ListView(ColoredWidgetsActivity2.this);
    listViewLowerJ4.setLayoutParams(new LayoutParams(145, 278));
    // Content box 145 - 30 - 70 = 45 by 278 - 41 - 97 = 140 px.
    listViewLowerJ4.setPadding(30,41,70,97);
    linearLayout.addView(listViewLowerJ4);
    listViewLowerJ4.setBackgroundColor(Color.parseColor("#2d04f0"));

    imageViewLowerK4 = new ImageView(ColoredWidgetsActivity2.this);
    imageViewLowerK4.setLayoutParams(new LayoutParams(694, 481));
    // Content box 694 - 135 - 159 = 400 by 481 - 181 - 102 = 198 px.
    imageViewLowerK4.setPadding(135,181,159,102);
    linearLayout.addView(imageViewLowerK4);
    imageViewLowerK4.setBackgroundColor(Color.parseColor("#5f05b9"));

    datePickerLowerL4 = new DatePicker(ColoredWidgetsActivity2.this);
    datePickerLowerL4.setLayoutParams(new LayoutParams(428, 404));
    // Content box 428 - 183 - 86 = 159 by 404 - 28 - 128 = 248 px.
    datePickerLowerL4.setPadding(183,28,86,128);
    linearLayout.addView(datePickerLowerL4);
    datePickerLowerL4.setBackgroundColor(Color.parseColor("#9fce21"));

    radioButtonLowerM4 = new RadioButton(ColoredWidgetsActivity2.this);
    radioButtonLowerM4.setLayoutParams(new LayoutParams(1212, 1427));
    // Content box 1212 - 152 - 13 = 1047 by 1427 - 90 - 152 = 1185 px.
    radioButtonLowerM4.setPadding(152,90,13,152);
    linearLayout.addView(radioButtonLowerM4);
    radioButtonLowerM4.setBackgroundColor(Color.parseColor("#eb9571"));

    linearLayoutLowerN4 = new LinearLayout(ColoredWidgetsActivity2.this);
    linearLayoutLowerN4.setLayoutParams(new LayoutParams(1892, 529));
    // Content box 1892 - 134 - 53 = 1705 by 529 - 173 - 143 = 213 px.
    linearLayoutLowerN4.setPadding(134,173,53,143);
    linearLayout.addView(linearLayoutLowerN4);
    linearLayoutLowerN4.setBackgroundColor(Color.parseColor("#e39fe2"));

    seekBarLowerO4 = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarLowerO4.setLayoutParams(new LayoutParams(1320, 1748));
    // The track gets 1320 - 42 - 179 = 1099 by 1748 - 125 - 192 = 1431 px.
    seekBarLowerO4.setPadding(42,125,179,192);
    linearLayout.addView(seekBarLowerO4);
    seekBarLowerO4.setBackgroundColor(Color.parseColor("#26c794"));

    seekBarLowerP4 = new SeekBar(ColoredWidgetsActivity2.this);
    seekBarLowerP4.setLayoutParams(new LayoutParams(155, 316));
    // The track gets 155 - 7 - 30 = 118 by 316 - 21 - 44 = 251 px.
    seekBarLowerP4.setPadding(7,21,30,44);
    linearLayout.addView(seekBarLowerP4);
    seekBarLowerP4.setBackgroundColor(Color.parseColor("#06609c"));

    tableLayoutLowerQ4 = new TableLayout(ColoredWidgetsActivity2.this);
    tableLayoutLowerQ4.setLayoutParams(new LayoutParams(1467, 935));
    // Content box 1467 - 11 - 98 = 1358 by 935 - 189 - 126 = 620 px.
    tableLayoutLowerQ4.setPadding(11,189,98,126);
    linearLayout.addView(tableLayoutLowerQ4);
    tableLayoutLowerQ4.setBackgroundColor(Color.parseColor("#2c1f86"));

    gridViewLowerR4 = new GridView(ColoredWidgetsActivity2.this);
    gridViewLowerR4.setLayoutParams(new LayoutParams(1684, 732));
    // Content box 1684 - 61 - 195 = 1428 by 732 - 41 - 63 = 628 px.
    gridViewLowerR4.setPadding(61,41,195,63);
    linearLayout.addView(gridViewLowerR4);
    gridViewLowerR4.setBackgroundColor(Color.parseColor("#cebbb9"));

    ratingBarLowerS4 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarLowerS4.setLayoutParams(new LayoutParams(1202, 1642));
    // Content box 1202 - 45 - 184 = 973 by 1642 - 103 - 195 = 1344 px.
    ratingBarLowerS4.setPadding(45,103,184,195);
    linearLayout.addView(ratingBarLowerS4);
    ratingBarLowerS4.setBackgroundColor(Color.parseColor("#b303bc"));

    radioButtonLowerT4 = new RadioButton(ColoredWidgetsActivity2.this);
    radioButtonLowerT4.setLayoutParams(new LayoutParams(562, 1951));
    // Content box 562 - 23 - 59 = 480 by 1951 - 19 - 81 = 1851 px.
    radioButtonLowerT4.setPadding(23,19,59,81);
    linearLayout.addView(radioButtonLowerT4);
    radioButtonLowerT4.setBackgroundColor(Color.parseColor("#37d545"));

    textViewLowerU4 = new TextView(ColoredWidgetsActivity2.this);
    textViewLowerU4.setLayoutParams(new LayoutParams(1542, 1115));
    // Content box 1542 - 87 - 194 = 1261 by 1115 - 31 - 46 = 1038 px.
    textViewLowerU4.setPadding(87,31,194,46);
    linearLayout.addView(textViewLowerU4);
    textViewLowerU4.setBackgroundColor(Color.parseColor("#df40ee"));

    editTextLowerV4 = new EditText(ColoredWidgetsActivity2.this);
    editTextLowerV4.setLayoutParams(new LayoutParams(718, 631));
    // Content box 718 - 134 - 7 = 577 by 631 - 118 - 61 = 452 px.
    editTextLowerV4.setPadding(134,118,7,61);
    linearLayout.addView(editTextLowerV4);
    editTextLowerV4.setBackgroundColor(Color.parseColor("#b67530"));

    listViewLowerW4 = new ListView(ColoredWidgetsActivity2.this);
    listViewLowerW4.setLayoutParams(new LayoutParams(89, 1835));
    // 45 + 51 = 96 px of horizontal padding exceeds the 89 px width. Vertically 1835 - 75 - 109 =
    // 1651 px remain.
    listViewLowerW4.setPadding(45,75,51,109);
    linearLayout.addView(listViewLowerW4);
    listViewLowerW4.setBackgroundColor(Color.parseColor("#3a8ebb"));

    flipperLowerX4 = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperLowerX4.setLayoutParams(new LayoutParams(1775, 878));
    // Content box 1775 - 142 - 26 = 1607 by 878 - 8 - 27 = 843 px.
    flipperLowerX4.setPadding(142,8,26,27);
    linearLayout.addView(flipperLowerX4);
    flipperLowerX4.setBackgroundColor(Color.parseColor("#e7ff41"));

    ratingBarLowerY4 = new RatingBar(ColoredWidgetsActivity2.this);
    ratingBarLowerY4.setLayoutParams(new LayoutParams(1744, 1940));
    // Content box 1744 - 51 - 197 = 1496 by 1940 - 102 - 184 = 1654 px.
    ratingBarLowerY4.setPadding(51,102,197,184);
    linearLayout.addView(ratingBarLowerY4);
    ratingBarLowerY4.setBackgroundColor(Color.parseColor("#be7a0f"));

    frameLayoutLowerZ4 = new FrameLayout(ColoredWidgetsActivity2.this);
    frameLayoutLowerZ4.setLayoutParams(new LayoutParams(1482, 992));
    // Content box 1482 - 52 - 143 = 1287 by 992 - 35 - 25 = 932 px.
    frameLayoutLowerZ4.setPadding(52,35,143,25);
    linearLayout.addView(frameLayoutLowerZ4);
    frameLayoutLowerZ4.setBackgroundColor(Color.parseColor("#c954aa"));

    gridViewA4 = new GridView(ColoredWidgetsActivity2.this);
    gridViewA4.setLayoutParams(new LayoutParams(618, 797));
    // Right padding is zero, so the content box is 618 - 56 = 562 by 797 - 191 - 7 = 599 px.
    gridViewA4.setPadding(56,191,0,7);
    linearLayout.addView(gridViewA4);
    gridViewA4.setBackgroundColor(Color.parseColor("#1d1b63"));

    scrollViewB4 = new ScrollView(ColoredWidgetsActivity2.this);
    scrollViewB4.setLayoutParams(new LayoutParams(1582, 1939));
    // Content box 1582 - 36 - 23 = 1523 by 1939 - 78 - 132 = 1729 px.
    scrollViewB4.setPadding(36,78,23,132);
    linearLayout.addView(scrollViewB4);
    scrollViewB4.setBackgroundColor(Color.parseColor("#820b94"));

    scrollViewC4 = new ScrollView(ColoredWidgetsActivity2.this);
    scrollViewC4.setLayoutParams(new LayoutParams(1282, 1459));
    // Content box 1282 - 124 - 92 = 1066 by 1459 - 151 - 46 = 1262 px.
    scrollViewC4.setPadding(124,151,92,46);
    linearLayout.addView(scrollViewC4);
    scrollViewC4.setBackgroundColor(Color.parseColor("#273e57"));

    editTextD4 = new EditText(ColoredWidgetsActivity2.this);
    editTextD4.setLayoutParams(new LayoutParams(1679, 435));
    // Content box 1679 - 100 - 113 = 1466 by 435 - 185 - 38 = 212 px.
    editTextD4.setPadding(100,185,113,38);
    linearLayout.addView(editTextD4);
    editTextD4.setBackgroundColor(Color.parseColor("#f7903b"));

    progressBarE4 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarE4.setLayoutParams(new LayoutParams(1521, 404));
    // Content box 1521 - 184 - 145 = 1192 by 404 - 128 - 170 = 106 px.
    progressBarE4.setPadding(184,128,145,170);
    linearLayout.addView(progressBarE4);
    progressBarE4.setBackgroundColor(Color.parseColor("#2c203c"));

    progressBarF4 = new ProgressBar(ColoredWidgetsActivity2.this);
    // 128 px wide against 191 + 22 = 213 px of horizontal padding.
    progressBarF4.setLayoutParams(new LayoutParams(128, 1300));
    // Vertically 1300 - 59 - 75 = 1166 px remain.
    progressBarF4.setPadding(191,59,22,75);
    linearLayout.addView(progressBarF4);
    progressBarF4.setBackgroundColor(Color.parseColor("#455681"));

    toggleButtonG4 = new ToggleButton(ColoredWidgetsActivity2.this);
    toggleButtonG4.setLayoutParams(new LayoutParams(1833, 125));
    // 32 + 106 = 138 px of vertical padding exceeds the 125 px height. Horizontally 1833 - 23 - 71
    // = 1739 px remain.
    toggleButtonG4.setPadding(23,32,71,106);
    linearLayout.addView(toggleButtonG4);
    toggleButtonG4.setBackgroundColor(Color.parseColor("#64d227"));

    checkBoxH4 = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxH4.setLayoutParams(new LayoutParams(379, 1580));
    // Content box 379 - 149 - 76 = 154 by 1580 - 75 - 38 = 1467 px.
    checkBoxH4.setPadding(149,75,76,38);
    linearLayout.addView(checkBoxH4);
    checkBoxH4.setBackgroundColor(Color.parseColor("#881366"));

    editTextI4 = new EditText(ColoredWidgetsActivity2.this);
    editTextI4.setLayoutParams(new LayoutParams(1521, 312));
    // Content box 1521 - 19 - 176 = 1326 by 312 - 81 - 187 = 44 px.
    editTextI4.setPadding(19,81,176,187);
    linearLayout.addView(editTextI4);
    editTextI4.setBackgroundColor(Color.parseColor("#6d9328"));

    flipperJ4 = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperJ4.setLayoutParams(new LayoutParams(1606, 256));
    // Content box 1606 - 173 - 110 = 1323 by 256 - 114 - 40 = 102 px.
    flipperJ4.setPadding(173,114,110,40);
    linearLayout.addView(flipperJ4);
    flipperJ4.setBackgroundColor(Color.parseColor("#58a509"));

    editTextK4 = new EditText(ColoredWidgetsActivity2.this);
    // 120 px wide against 171 + 152 = 323 px of horizontal padding.
    editTextK4.setLayoutParams(new LayoutParams(120, 1510));
    // Vertically 1510 - 193 - 88 = 1229 px remain.
    editTextK4.setPadding(171,193,152,88);
    linearLayout.addView(editTextK4);
    editTextK4.setBackgroundColor(Color.parseColor("#0162dd"));

    gridViewL4 = new GridView(ColoredWidgetsActivity2.this);
    gridViewL4.setLayoutParams(new LayoutParams(335, 503));
    // Content box 335 - 51 - 188 = 96 by 503 - 116 - 105 = 282 px.
    gridViewL4.setPadding(51,116,188,105);
    linearLayout.addView(gridViewL4);
    gridViewL4.setBackgroundColor(Color.parseColor("#e055dc"));

    timePickerM4 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerM4.setLayoutParams(new LayoutParams(1067, 1975));
    // Content box 1067 - 121 - 132 = 814 by 1975 - 55 - 166 = 1754 px.
    timePickerM4.setPadding(121,55,132,166);
    linearLayout.addView(timePickerM4);
    timePickerM4.setBackgroundColor(Color.parseColor("#6bd4ef"));

    relativeLayoutN4 = new RelativeLayout(ColoredWidgetsActivity2.this);
    relativeLayoutN4.setLayoutParams(new LayoutParams(1485, 1480));
    // Content box 1485 - 103 - 173 = 1209 by 1480 - 147 - 65 = 1268 px.
    relativeLayoutN4.setPadding(103,147,173,65);
    linearLayout.addView(relativeLayoutN4);
    relativeLayoutN4.setBackgroundColor(Color.parseColor("#2e2d94"));

    radioButtonO4 = new RadioButton(ColoredWidgetsActivity2.this);
    radioButtonO4.setLayoutParams(new LayoutParams(1743, 46));
    // 17 + 48 = 65 px of vertical padding exceeds the 46 px height. Horizontally 1743 - 99 - 67 =
    // 1577 px remain.
    radioButtonO4.setPadding(99,17,67,48);
    linearLayout.addView(radioButtonO4);
    radioButtonO4.setBackgroundColor(Color.parseColor("#8b99f0"));

    buttonP4 = new Button(ColoredWidgetsActivity2.this);
    buttonP4.setLayoutParams(new LayoutParams(1594, 1876));
    // Content box 1594 - 55 - 8 = 1531 by 1876 - 68 - 35 = 1773 px.
    buttonP4.setPadding(55,68,8,35);
    linearLayout.addView(buttonP4);
    buttonP4.setBackgroundColor(Color.parseColor("#349f70"));

    listViewQ4 = new ListView(ColoredWidgetsActivity2.this);
    listViewQ4.setLayoutParams(new LayoutParams(1134, 562));
    // Content box 1134 - 88 - 175 = 871 by 562 - 52 - 6 = 504 px.
    listViewQ4.setPadding(88,52,175,6);
    linearLayout.addView(listViewQ4);
    listViewQ4.setBackgroundColor(Color.parseColor("#eefc21"));

    spinnerR4 = new Spinner(ColoredWidgetsActivity2.this);
    spinnerR4.setLayoutParams(new LayoutParams(762, 882));
    // Content box 762 - 8 - 134 = 620 by 882 - 94 - 108 = 680 px.
    spinnerR4.setPadding(8,94,134,108);
    linearLayout.addView(spinnerR4);
    spinnerR4.setBackgroundColor(Color.parseColor("#bf76ea"));

    checkBoxS4 = new CheckBox(ColoredWidgetsActivity2.this);
    checkBoxS4.setLayoutParams(new LayoutParams(277, 494));
    // Content box 277 - 153 - 81 = 43 by 494 - 106 - 128 = 260 px.
    checkBoxS4.setPadding(153,106,81,128);
    linearLayout.addView(checkBoxS4);
    checkBoxS4.setBackgroundColor(Color.parseColor("#d86579"));

    timePickerT4 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerT4.setLayoutParams(new LayoutParams(152, 543));
    // 116 + 44 = 160 px of horizontal padding exceeds the 152 px width. Vertically 543 - 71 - 196
    // = 276 px remain.
    timePickerT4.setPadding(116,71,44,196);
    linearLayout.addView(timePickerT4);
    timePickerT4.setBackgroundColor(Color.parseColor("#9f06fa"));

    spinnerU4 = new Spinner(ColoredWidgetsActivity2.this);
    spinnerU4.setLayoutParams(new LayoutParams(1689, 1117));
    // Content box 1689 - 112 - 189 = 1388 by 1117 - 137 - 107 = 873 px.
    spinnerU4.setPadding(112,137,189,107);
    linearLayout.addView(spinnerU4);
    spinnerU4.setBackgroundColor(Color.parseColor("#05d582"));

    spinnerV4 = new Spinner(ColoredWidgetsActivity2.this);
    spinnerV4.setLayoutParams(new LayoutParams(1916, 1162));
    // Left padding is zero, so the content box is 1916 - 192 = 1724 by 1162 - 5 - 9 = 1148 px.
    spinnerV4.setPadding(0,5,192,9);
    linearLayout.addView(spinnerV4);
    spinnerV4.setBackgroundColor(Color.parseColor("#0a3b89"));

    progressBarW4 = new ProgressBar(ColoredWidgetsActivity2.this);
    progressBarW4.setLayoutParams(new LayoutParams(706, 1534));
    // Content box 706 - 39 - 55 = 612 by 1534 - 188 - 176 = 1170 px.
    progressBarW4.setPadding(39,188,55,176);
    linearLayout.addView(progressBarW4);
    progressBarW4.setBackgroundColor(Color.parseColor("#e1cf69"));

    timePickerX4 = new TimePicker(ColoredWidgetsActivity2.this);
    timePickerX4.setLayoutParams(new LayoutParams(996, 1832));
    // Content box 996 - 114 - 195 = 687 by 1832 - 111 - 105 = 1616 px.
    timePickerX4.setPadding(114,111,195,105);
    linearLayout.addView(timePickerX4);
    timePickerX4.setBackgroundColor(Color.parseColor("#c19e23"));

    flipperY4 = new ViewFlipper(ColoredWidgetsActivity2.this);
    flipperY4.setLayoutParams(new LayoutParams(1802, 1081));
    // Content box 1802 - 95 - 191 = 1516 by 1081 - 161 - 2 = 918 px.
    flipperY4.setPadding(95,161,191,2);
    // This is the last addView, so the flipper ends the column and its bottom edge marks the end
    // of the scroll range.
    linearLayout.addView(flipperY4);
    flipperY4.setBackgroundColor(Color.parseColor("#3fa4a3"));

}
/**
 * Every field below is assigned only in onCreate and is null before it runs. Each is replaced when
 * the activity is recreated. Declaration order differs from display order; only the sequence of
 * addView calls decides where a widget appears. The fields are public, so any code holding the
 * activity can reach the widgets. Such calls belong on the main thread, since view changes from
 * other threads can throw CalledFromWrongThreadException.
 */
public ViewFlipper flipperA;

public CheckBox checkBoxA0;

/**
 * One of two widgets given a 1991 px width, the widest set here, the other being switchViewU1. On
 * a root narrower than that, the right part is clipped.
 */
public RatingBar ratingBarA1;

public Button buttonA2;

public ImageView imageViewA3;

public GridView gridViewA4;

public TimePicker timePickerB;

public RatingBar ratingBarB0;

public TextView textViewB1;

public TableLayout tableLayoutB2;

public ProgressBar progressBarB3;

public ScrollView scrollViewB4;

public FrameLayout frameLayoutC;

public ImageView imageViewC0;

public GridView gridViewC1;

public TextView textViewC2;

public Spinner spinnerC3;

public ScrollView scrollViewC4;

public ImageView imageViewD;

public ImageView imageViewD0;

public ScrollView scrollViewD1;

public Switch switchViewD2;

public ProgressBar progressBarD3;

public EditText editTextD4;

public ViewFlipper flipperE;

public Switch switchViewE0;

public TableLayout tableLayoutE1;

public DatePicker datePickerE2;

public GridView gridViewE3;

public ProgressBar progressBarE4;

public TableLayout tableLayoutF;

public CheckBox checkBoxF0;

public Switch switchViewF1;

public FrameLayout frameLayoutF2;

public ToggleButton toggleButtonF3;

public ProgressBar progressBarF4;

public RatingBar ratingBarG;

public FrameLayout frameLayoutG0;

public DatePicker datePickerG1;

public ToggleButton toggleButtonG2;

/**
 * One of two widgets given a 6 px height, the smallest set here, the other being timePickerLowerQ.
 */
public Button buttonG3;

public ToggleButton toggleButtonG4;

public ImageView imageViewH;

public Spinner spinnerH0;

public TableLayout tableLayoutH1;

public Switch switchViewH2;

public EditText editTextH3;

public CheckBox checkBoxH4;

public RadioButton radioButtonI;

public ImageView imageViewI0;

public RelativeLayout relativeLayoutI1;

public Switch switchViewI2;

public TextView textViewI3;

public EditText editTextI4;

public SeekBar seekBarJ;

public TextView textViewJ0;

public GridView gridViewJ1;

public RelativeLayout relativeLayoutJ2;

public Button buttonJ3;

public ViewFlipper flipperJ4;

public TimePicker timePickerK;

public ViewFlipper flipperK0;

public TimePicker timePickerK1;

public TextView textViewK2;

public TextView textViewK3;

public EditText editTextK4;

public SeekBar seekBarL;

public RatingBar ratingBarL0;

public FrameLayout frameLayoutL1;

public ImageView imageViewL2;

public ProgressBar progressBarL3;

public GridView gridViewL4;

public TableLayout tableLayoutM;

public ScrollView scrollViewM0;

public Switch switchViewM1;

public SeekBar seekBarM2;

public LinearLayout linearLayoutM3;

public TimePicker timePickerM4;

public LinearLayout linearLayoutN;

public ScrollView scrollViewN0;

public Spinner spinnerN1;

public Button buttonN2;

public LinearLayout linearLayoutN3;

public RelativeLayout relativeLayoutN4;

public EditText editTextO;

public ToggleButton toggleButtonO0;

public EditText editTextO1;

public ImageView imageViewO2;

public Button buttonO3;

public RadioButton radioButtonO4;

public TimePicker timePickerP;

public ListView listViewP0;

public RadioButton radioButtonP1;

public ToggleButton toggleButtonP2;

public ImageView imageViewP3;

public Button buttonP4;

public CheckBox checkBoxQ;

public Spinner spinnerQ0;

public DatePicker datePickerQ1;

public RadioButton radioButtonQ2;

public CheckBox checkBoxQ3;

public ListView listViewQ4;

public TimePicker timePickerR;

public Switch switchViewR0;

public TimePicker timePickerR1;

public RatingBar ratingBarR2;

public ScrollView scrollViewR3;

public Spinner spinnerR4;

public ViewFlipper flipperS;

public RelativeLayout relativeLayoutS0;

public ProgressBar progressBarS1;

public FrameLayout frameLayoutS2;

public ProgressBar progressBarS3;

public CheckBox checkBoxS4;

public TimePicker timePickerT;

public TimePicker timePickerT0;

public DatePicker datePickerT1;

public EditText editTextT2;

public GridView gridViewT3;

public TimePicker timePickerT4;

public GridView gridViewU;

public RatingBar ratingBarU0;

public Switch switchViewU1;

public TimePicker timePickerU2;

public TextView textViewU3;

public Spinner spinnerU4;

public ProgressBar progressBarV;

public ViewFlipper flipperV0;

public TableLayout tableLayoutV1;

public ScrollView scrollViewV2;

public Switch switchViewV3;

public Spinner spinnerV4;

public Button buttonW;

public TextView textViewW0;

public RadioButton radioButtonW1;

public ListView listViewW2;

public ProgressBar progressBarW3;

public ProgressBar progressBarW4;

public DatePicker datePickerX;

public ImageView imageViewX0;

public CheckBox checkBoxX1;

public SeekBar seekBarX2;

public EditText editTextX3;

public TimePicker timePickerX4;

public ImageView imageViewY;

public EditText editTextY0;

public RelativeLayout relativeLayoutY1;

public TableLayout tableLayoutY2;

public CheckBox checkBoxY3;

/**
 * Holds the last child added to the root, so its widget sits at the bottom of the column.
 */
public ViewFlipper flipperY4;

public DatePicker datePickerZ;

public GridView gridViewZ0;

public LinearLayout linearLayoutZ1;

public Switch switchViewZ2;

public SeekBar seekBarZ3;

/**
 * Holds the first child added to the root, so its widget sits at the top of the scrolled column.
 */
public ViewFlipper flipperLowerA;

public ListView listViewLowerB;

public DatePicker datePickerLowerC;

public ImageView imageViewLowerD;

public SeekBar seekBarLowerE;

public Button buttonLowerF;

public ImageView imageViewLowerG;

/**
 * Holds the only widget whose background is a BackgroundDrawable rather than a parsed color.
 */
public GridView gridViewLowerH;

public RatingBar ratingBarLowerI;

public RelativeLayout relativeLayoutLowerJ;

public DatePicker datePickerLowerK;

public ProgressBar progressBarLowerL;

public ListView listViewLowerM;

public FrameLayout frameLayoutLowerN;

public RatingBar ratingBarLowerO;

public RadioButton radioButtonLowerP;

public TimePicker timePickerLowerQ;

public CheckBox checkBoxLowerR;

public RelativeLayout relativeLayoutLowerS;

public RatingBar ratingBarLowerT;

public Button buttonLowerU;

public GridView gridViewLowerV;

public TableLayout tableLayoutLowerW;

public CheckBox checkBoxLowerX;

public EditText editTextLowerY;

public RelativeLayout relativeLayoutLowerZ;

public LinearLayout linearLayoutLowerA1;

public TimePicker timePickerLowerA2;

public RatingBar ratingBarLowerA3;

public ToggleButton toggleButtonLowerA4;

public ProgressBar progressBarLowerB1;

public Spinner spinnerLowerB2;

public TableLayout tableLayoutLowerB3;

public RadioButton radioButtonLowerB4;

public GridView gridViewLowerC1;

public GridView gridViewLowerC2;

public FrameLayout frameLayoutLowerC3;

public RadioButton radioButtonLowerC4;

public EditText editTextLowerD1;

public TimePicker timePickerLowerD2;

public RatingBar ratingBarLowerD3;

public RadioButton radioButtonLowerD4;

public SeekBar seekBarLowerE1;

public Button buttonLowerE2;

public Spinner spinnerLowerE3;

public RatingBar ratingBarLowerE4;

public Button buttonLowerF1;

public LinearLayout linearLayoutLowerF2;

public Spinner spinnerLowerF3;

public FrameLayout frameLayoutLowerF4;

public GridView gridViewLowerG1;

public ViewFlipper flipperLowerG2;

public ScrollView scrollViewLowerG3;

public ViewFlipper flipperLowerG4;

public SeekBar seekBarLowerH1;

/**
 * Holds the widget with the tallest fixed height, 1999 px.
 */
public Spinner spinnerLowerH2;

public ProgressBar progressBarLowerH3;

public ProgressBar progressBarLowerH4;

public TimePicker timePickerLowerI1;

public ProgressBar progressBarLowerI2;

public Button buttonLowerI3;

public SeekBar seekBarLowerI4;

public RatingBar ratingBarLowerJ1;

public ImageView imageViewLowerJ2;

public Switch switchViewLowerJ3;

public ListView listViewLowerJ4;

public ImageView imageViewLowerK1;

public Switch switchViewLowerK2;

public Switch switchViewLowerK3;

public ImageView imageViewLowerK4;

public ViewFlipper flipperLowerL1;

public RatingBar ratingBarLowerL2;

public TextView textViewLowerL3;

public DatePicker datePickerLowerL4;

public CheckBox checkBoxLowerM1;

public ToggleButton toggleButtonLowerM2;

public ScrollView scrollViewLowerM3;

public RadioButton radioButtonLowerM4;

public SeekBar seekBarLowerN1;

public RatingBar ratingBarLowerN2;

public Button buttonLowerN3;

public LinearLayout linearLayoutLowerN4;

public CheckBox checkBoxLowerO1;

public TimePicker timePickerLowerO2;

public CheckBox checkBoxLowerO3;

public SeekBar seekBarLowerO4;

public TimePicker timePickerLowerP1;

public FrameLayout frameLayoutLowerP2;

public FrameLayout frameLayoutLowerP3;

public SeekBar seekBarLowerP4;

public TimePicker timePickerLowerQ1;

public CheckBox checkBoxLowerQ2;

public TableLayout tableLayoutLowerQ3;

public TableLayout tableLayoutLowerQ4;

public TextView textViewLowerR1;

public SeekBar seekBarLowerR2;

public CheckBox checkBoxLowerR3;

public GridView gridViewLowerR4;

public LinearLayout linearLayoutLowerS1;

public ImageView imageViewLowerS2;

public ScrollView scrollViewLowerS3;

public RatingBar ratingBarLowerS4;

public FrameLayout frameLayoutLowerT1;

public TimePicker timePickerLowerT2;

public TableLayout tableLayoutLowerT3;

public RadioButton radioButtonLowerT4;

public RelativeLayout relativeLayoutLowerU0;

public Spinner spinnerLowerU1;

public SeekBar seekBarLowerU2;

public DatePicker datePickerLowerU3;

public TextView textViewLowerU4;

public Button buttonLowerV0;

public TextView textViewLowerV1;

public ViewFlipper flipperLowerV2;

public RadioButton radioButtonLowerV3;

public EditText editTextLowerV4;

public TableLayout tableLayoutLowerW1;

public TimePicker timePickerLowerW0;

public Switch switchViewLowerW2;

public DatePicker datePickerLowerW3;

public ListView listViewLowerW4;

public DatePicker datePickerLowerX0;

public TimePicker timePickerLowerX1;

public CheckBox checkBoxLowerX2;

public ImageView imageViewLowerX3;

public ViewFlipper flipperLowerX4;

public ImageView imageViewLowerY0;

public ScrollView scrollViewLowerY1;

public LinearLayout linearLayoutLowerY2;

public ViewFlipper flipperLowerY3;

public RatingBar ratingBarLowerY4;

public TimePicker timePickerLowerZ0;

public ViewFlipper flipperLowerZ1;

public GridView gridViewLowerZ2;

public LinearLayout linearLayoutLowerZ3;

public FrameLayout frameLayoutLowerZ4;
}
