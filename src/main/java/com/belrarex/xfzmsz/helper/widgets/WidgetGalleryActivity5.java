/*
 * Builds one long, scrolling screen of 133 framework widgets, all inside onCreate. A ScrollView
 * wraps a single vertical LinearLayout, and each widget is created, given a fixed pixel size and
 * padding, appended to that layout, and then colored. Control runs straight through with no
 * branches or loops, so the order of the addView calls is the order on screen from top to bottom.
 * No widget is given text, an image, an adapter or a listener, so each shows only its default look
 * over its color. The public fields hand the new views to any code holding the activity, but only
 * once onCreate has run.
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
 * Builds the whole screen in code with no XML layout. Each child is created, sized, padded,
 * attached to one vertical root and colored, and is also kept in a public field of the same type.
 */
public class WidgetGalleryActivity5 extends Activity {
/**
 * Runs once per activity instance. Every view is created and attached here, so after a
 * configuration change that recreates the activity, all of them are rebuilt from these fixed
 * numbers.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must be called, or the framework throws SuperNotCalledException. None of the
// views created below is given an id, so their own state (EditText text, checked states, picker
// values) is not saved or restored when the activity is recreated.
super.onCreate(savedInstanceState);

// The root is held only in this local variable, not in a field. Every child below is appended to
// this one instance, and after onCreate it can be reached only through rootScrollView, which is
// the content view.
LinearLayout linearLayout = new LinearLayout(this);
// The root is attached before any child exists. Children added afterwards still appear, because
// addView on an attached parent requests a new layout pass.
ScrollView rootScrollView = new ScrollView(this);
// A ScrollView allows a single direct child, so this LinearLayout must hold every widget. A second
// addView on rootScrollView would throw IllegalStateException.
rootScrollView.addView(linearLayout);
// The ScrollView becomes the window's content and replaces anything set before. It is created
// fresh in each onCreate, so nothing from an earlier instance of the activity carries over.
setContentView(rootScrollView);
// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. These params are set after
// addView, so they replace the params the root received when it was attached.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// Children stack top to bottom in the order of the addView calls below, so reordering those calls
// reorders the screen. The root sits inside a vertical ScrollView. Once the summed child heights
// pass the window's height, the remaining children are laid out below the visible area and can be
// scrolled into view. The first three children alone take 470 + 1625 + 819 = 2914 px of height.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor accepts "#rrggbb" and "#aarrggbb". The six-digit form used throughout is fully
// opaque. A malformed string throws IllegalArgumentException and aborts onCreate before setup
// finishes.
linearLayout.setBackgroundColor(Color.parseColor("#f1fbf2"));



// This first child sits at the top of the stack, directly under the ScrollView's top edge, so it
// is what shows when the screen opens with no scroll offset.
textViewa = new TextView(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers give a
// physically smaller box on a denser screen. A fixed size is handed to the child exactly even when
// it is wider or taller than the root, and whatever lies past the root's edge is clipped.
textViewa.setLayoutParams(new LinearLayout.LayoutParams(922, 470));
// setPadding takes left, top, right, bottom in pixels, measured inside the box above. Here the
// content area is 922 - 69 - 3 = 850 px wide and 470 - 122 - 43 = 305 px tall.
textViewa.setPadding(69, 122, 3, 43);
linearLayout.addView(textViewa);
// Setting the background after addView still shows, because the view invalidates and redraws
// itself. setBackgroundColor replaces the widget's default background drawable with a plain opaque
// color. The same pattern follows for every child.
textViewa.setBackgroundColor(Color.parseColor("#d08868"));



radioButtonb = new RadioButton(this);
// The 1625 px height minus 13 + 69 px of vertical padding leaves 1543 px inside. None of these
// RadioButtons is in a RadioGroup, so checking one leaves every other RadioButton as it was, and
// tapping a checked one does not uncheck it.
radioButtonb.setLayoutParams(new LinearLayout.LayoutParams(545, 1625));
radioButtonb.setPadding(18, 13, 108, 69);
linearLayout.addView(radioButtonb);
// The box is 545 px wide with 18 + 108 = 126 px of horizontal padding, leaving 419 px for the
// button mark and text.
radioButtonb.setBackgroundColor(Color.parseColor("#264473"));



imageViewc = new ImageView(this);
// With no drawable set, the ImageView draws only its background. If an image were set later, it
// would be placed inside 731 - 173 - 41 = 517 px by 819 - 126 - 130 = 563 px.
imageViewc.setLayoutParams(new LinearLayout.LayoutParams(731, 819));
imageViewc.setPadding(173, 126, 41, 130);
linearLayout.addView(imageViewc);
imageViewc.setBackgroundColor(Color.parseColor("#64b20e"));



datePickerd = new DatePicker(this);
// Inside the 1814 x 1513 box the picker gets 1814 - 72 - 157 = 1585 px by 1513 - 49 - 127 = 1337
// px. With this fourth child the stack reaches 2914 + 1513 = 4427 px of height.
datePickerd.setLayoutParams(new LinearLayout.LayoutParams(1814, 1513));
datePickerd.setPadding(72, 49, 157, 127);
linearLayout.addView(datePickerd);
// A DatePicker starts at the current date. At 1814 px wide it extends past the root on any screen
// narrower than that and is clipped there.
datePickerd.setBackgroundColor(Color.parseColor("#f32bb7"));



textViewe = new TextView(this);
// The text area is 620 - 114 - 168 = 338 px wide and 988 - 87 - 19 = 882 px tall, but no text is
// set, so only the background shows. After this fifth child the stack is 4427 + 988 = 5415 px
// tall.
textViewe.setLayoutParams(new LinearLayout.LayoutParams(620, 988));
textViewe.setPadding(114, 87, 168, 19);
linearLayout.addView(textViewe);
textViewe.setBackgroundColor(Color.parseColor("#07759d"));



linearLayoutf = new LinearLayout(this);
// A LinearLayout with no children still takes its fixed 261 x 743 box. The space inside its
// padding is 261 - 47 - 84 = 130 px by 743 - 107 - 54 = 582 px.
linearLayoutf.setLayoutParams(new LinearLayout.LayoutParams(261, 743));
linearLayoutf.setPadding(47, 107, 84, 54);
linearLayout.addView(linearLayoutf);
// This nested LinearLayout gets no children, so it draws only its background. If children are
// added later, its default orientation is horizontal, unlike the root.
linearLayoutf.setBackgroundColor(Color.parseColor("#fb53ad"));



progressBarg = new ProgressBar(this);
// Worked out, the region left for the indicator is 1537 - 114 - 13 = 1410 px by 1144 - 86 - 162 =
// 896 px.
progressBarg.setLayoutParams(new LinearLayout.LayoutParams(1537, 1144));
progressBarg.setPadding(114, 86, 13, 162);
linearLayout.addView(progressBarg);
// A ProgressBar created this way is indeterminate and keeps animating. The padding insets the
// animated drawable within the 1537 x 1144 box.
progressBarg.setBackgroundColor(Color.parseColor("#61a456"));



linearLayouth = new LinearLayout(this);
// Like linearLayoutf, this layout has no children. Padding of 65 + 38 px across and 195 + 64 px
// down leaves 260 x 427 px inside.
linearLayouth.setLayoutParams(new LinearLayout.LayoutParams(363, 686));
linearLayouth.setPadding(65, 195, 38, 64);
linearLayout.addView(linearLayouth);
linearLayouth.setBackgroundColor(Color.parseColor("#b711d5"));



checkBoxi = new CheckBox(this);
// The CheckBox starts unchecked, and no listener reads its state. Its 534 x 1706 box minus padding
// leaves 389 x 1461 px for the mark.
checkBoxi.setLayoutParams(new LinearLayout.LayoutParams(534, 1706));
checkBoxi.setPadding(118, 116, 27, 129);
linearLayout.addView(checkBoxi);
checkBoxi.setBackgroundColor(Color.parseColor("#5a9fcd"));



seekBarj = new SeekBar(this);
// Progress starts at 0 of the ProgressBar default maximum of 100. The track runs across the 1300 -
// 190 - 138 = 972 px between the left and right padding, so a drag maps that width onto 0..100.
seekBarj.setLayoutParams(new LinearLayout.LayoutParams(1300, 1063));
seekBarj.setPadding(190, 166, 138, 132);
linearLayout.addView(seekBarj);
seekBarj.setBackgroundColor(Color.parseColor("#6c1022"));



listViewk = new ListView(this);
// Without an adapter, the list's content area of 718 - 12 - 104 = 602 px by 1998 - 80 - 41 = 1877
// px stays empty.
listViewk.setLayoutParams(new LinearLayout.LayoutParams(718, 1998));
listViewk.setPadding(12, 80, 104, 41);
linearLayout.addView(listViewk);
// No adapter is set, so the list has no rows and only the background color and padding show. The
// other ListView and GridView children here behave the same way.
listViewk.setBackgroundColor(Color.parseColor("#ca7722"));



imageViewl = new ImageView(this);
// At 272 px tall with 93 + 32 px of vertical padding, only 147 px of height remain inside, against
// 556 px of width.
imageViewl.setLayoutParams(new LinearLayout.LayoutParams(719, 272));
imageViewl.setPadding(26, 93, 137, 32);
linearLayout.addView(imageViewl);
imageViewl.setBackgroundColor(Color.parseColor("#acaf63"));



ratingBarm = new RatingBar(this);
// The RatingBar starts at a rating of 0 and responds to touch, but nothing reads the value. Its
// stars are laid out inside 787 - 61 - 190 = 536 px by 1257 - 194 - 154 = 909 px.
ratingBarm.setLayoutParams(new LinearLayout.LayoutParams(787, 1257));
ratingBarm.setPadding(61, 194, 190, 154);
linearLayout.addView(ratingBarm);
ratingBarm.setBackgroundColor(Color.parseColor("#de919a"));



gridViewn = new GridView(this);
// With no adapter there are no cells. The grid area is 1093 - 9 - 58 = 1026 px by 1320 - 35 - 10 =
// 1275 px.
gridViewn.setLayoutParams(new LinearLayout.LayoutParams(1093, 1320));
gridViewn.setPadding(9, 35, 58, 10);
linearLayout.addView(gridViewn);
gridViewn.setBackgroundColor(Color.parseColor("#b6f357"));



progressBaro = new ProgressBar(this);
// This second ProgressBar animates on its own, separate from progressBarg, within an inner area of
// 1384 - 161 = 1223 px by 935 - 156 = 779 px.
progressBaro.setLayoutParams(new LinearLayout.LayoutParams(1384, 935));
progressBaro.setPadding(43, 100, 118, 56);
linearLayout.addView(progressBaro);
progressBaro.setBackgroundColor(Color.parseColor("#2b7cb6"));



buttonp = new Button(this);
// The Button has no text and no click listener, so a tap runs no code from this class. Inside its
// padding it has 1035 - 77 - 13 = 945 px by 1059 - 12 - 64 = 983 px.
buttonp.setLayoutParams(new LinearLayout.LayoutParams(1035, 1059));
buttonp.setPadding(77, 12, 13, 64);
linearLayout.addView(buttonp);
// For a Button, the replaced default background is also what gave press feedback. A plain color
// stays the same when pressed.
buttonp.setBackgroundColor(Color.parseColor("#e65260"));



buttonq = new Button(this);
// At 1763 px wide, this Button is wider than the root on narrower screens. It keeps 1763 - 123 =
// 1640 px by 942 - 189 = 753 px inside its padding.
buttonq.setLayoutParams(new LinearLayout.LayoutParams(1763, 942));
buttonq.setPadding(31, 131, 92, 58);
linearLayout.addView(buttonq);
buttonq.setBackgroundColor(Color.parseColor("#2936d5"));



relativeLayoutr = new RelativeLayout(this);
// The RelativeLayout has no children to position. Its inner area is 820 - 268 = 552 px by 1395 -
// 119 = 1276 px.
relativeLayoutr.setLayoutParams(new LinearLayout.LayoutParams(820, 1395));
relativeLayoutr.setPadding(118, 45, 150, 74);
linearLayout.addView(relativeLayoutr);
relativeLayoutr.setBackgroundColor(Color.parseColor("#2e68ef"));



seekBars = new SeekBar(this);
seekBars.setLayoutParams(new LinearLayout.LayoutParams(1075, 840));
// View.setBackground replaces a view's padding with the drawable's own padding when the drawable
// reports any. So the values 124, 74, 43 and 59 last only if BackgroundDrawable reports none. With
// them, the track spans 1075 - 167 = 908 px.
seekBars.setPadding(124, 74, 43, 59);
linearLayout.addView(seekBars);
// This is the only child given a drawable object rather than a parsed color. A new
// BackgroundDrawable instance is created for this view alone, so no other view shares it.
seekBars.setBackground(new BackgroundDrawable());



viewFlippert = new ViewFlipper(this);
// At 274 px tall with 126 + 68 px of vertical padding, this ViewFlipper leaves an 80 px strip
// inside, 756 px wide.
viewFlippert.setLayoutParams(new LinearLayout.LayoutParams(955, 274));
viewFlippert.setPadding(103, 126, 96, 68);
linearLayout.addView(viewFlippert);
// A ViewFlipper with no children has nothing to flip between and draws only its background.
viewFlippert.setBackgroundColor(Color.parseColor("#03d5aa"));



datePickeru = new DatePicker(this);
// Like every DatePicker here, it opens on the current date and has no listener, so a picked date
// stays only in the widget. Its inner area is 1253 x 1301 px.
datePickeru.setLayoutParams(new LinearLayout.LayoutParams(1502, 1358));
datePickeru.setPadding(122, 42, 127, 15);
linearLayout.addView(datePickeru);
datePickeru.setBackgroundColor(Color.parseColor("#76613a"));



frameLayoutv = new FrameLayout(this);
// This FrameLayout has no children. Inside its padding lie 1738 - 164 - 66 = 1508 px by 1545 - 141
// - 176 = 1228 px.
frameLayoutv.setLayoutParams(new LinearLayout.LayoutParams(1738, 1545));
frameLayoutv.setPadding(164, 141, 66, 176);
linearLayout.addView(frameLayoutv);
frameLayoutv.setBackgroundColor(Color.parseColor("#8cdf37"));



listVieww = new ListView(this);
// This list is empty, with an inner area of 825 - 253 = 572 px by 913 - 100 = 813 px.
listVieww.setLayoutParams(new LinearLayout.LayoutParams(825, 913));
listVieww.setPadding(199, 12, 54, 88);
linearLayout.addView(listVieww);
listVieww.setBackgroundColor(Color.parseColor("#3651c4"));



editTextx = new EditText(this);
// The EditText accepts keyboard input, but nothing reads it. Typed text sits in 1622 - 117 - 111 =
// 1394 px by 493 - 170 - 186 = 137 px.
editTextx.setLayoutParams(new LinearLayout.LayoutParams(1622, 493));
editTextx.setPadding(117, 170, 111, 186);
linearLayout.addView(editTextx);
// For an EditText, the default background carries the underline. With a color background, only the
// text and cursor mark the field.
editTextx.setBackgroundColor(Color.parseColor("#5fc6bc"));



spinnery = new Spinner(this);
// The inner area is 1006 - 218 = 788 px by 544 - 47 = 497 px. With no adapter, there is no
// selected item to show in it.
spinnery.setLayoutParams(new LinearLayout.LayoutParams(1006, 544));
spinnery.setPadding(117, 16, 101, 31);
linearLayout.addView(spinnery);
// A Spinner's default background draws its dropdown arrow, and a plain color removes it. No
// adapter is set, so the spinner has no entries to select.
spinnery.setBackgroundColor(Color.parseColor("#0838e7"));



listViewz = new ListView(this);
// A left padding of 150 px and a right padding of 103 px leave this list 258 px of its 511 px
// width.
listViewz.setLayoutParams(new LinearLayout.LayoutParams(511, 1405));
listViewz.setPadding(150, 115, 103, 146);
linearLayout.addView(listViewz);
listViewz.setBackgroundColor(Color.parseColor("#7b912f"));



radioButtonA = new RadioButton(this);
// Vertical padding of 177 + 193 = 370 px out of 785 px leaves 415 px of height for the mark, with
// 910 px of width.
radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1163, 785));
radioButtonA.setPadding(176, 177, 77, 193);
linearLayout.addView(radioButtonA);
radioButtonA.setBackgroundColor(Color.parseColor("#8767cd"));



imageViewB = new ImageView(this);
// This is one of the smallest boxes, 214 x 361 px, of which only 57 x 72 px lie inside the
// padding.
imageViewB.setLayoutParams(new LinearLayout.LayoutParams(214, 361));
imageViewB.setPadding(113, 114, 44, 175);
linearLayout.addView(imageViewB);
imageViewB.setBackgroundColor(Color.parseColor("#82a094"));



editTextC = new EditText(this);
// A right padding of 154 px on a 368 px box leaves 368 - 12 - 154 = 202 px of text width and 698
// px of height.
editTextC.setLayoutParams(new LinearLayout.LayoutParams(368, 921));
editTextC.setPadding(12, 50, 154, 173);
linearLayout.addView(editTextC);
editTextC.setBackgroundColor(Color.parseColor("#eca978"));



relativeLayoutD = new RelativeLayout(this);
// The inner area is 1055 - 273 = 782 px by 1349 - 180 = 1169 px, with no children.
relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1055, 1349));
relativeLayoutD.setPadding(94, 86, 179, 94);
linearLayout.addView(relativeLayoutD);
relativeLayoutD.setBackgroundColor(Color.parseColor("#bd5969"));



seekBarE = new SeekBar(this);
// The track spans 1255 - 35 - 98 = 1122 px, and 1661 - 304 = 1357 px of height lie inside the
// padding.
seekBarE.setLayoutParams(new LinearLayout.LayoutParams(1255, 1661));
seekBarE.setPadding(35, 171, 98, 133);
linearLayout.addView(seekBarE);
seekBarE.setBackgroundColor(Color.parseColor("#99c8fc"));



viewFlipperF = new ViewFlipper(this);
// Only 195 - 2 - 174 = 19 px of width remain inside the padding, against 827 px of height.
viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(195, 1147));
viewFlipperF.setPadding(2, 160, 174, 160);
linearLayout.addView(viewFlipperF);
viewFlipperF.setBackgroundColor(Color.parseColor("#91df97"));



checkBoxG = new CheckBox(this);
// Inside the 1811 x 1963 box, 1582 x 1823 px remain after padding. Its checked state is
// independent of checkBoxi.
checkBoxG.setLayoutParams(new LinearLayout.LayoutParams(1811, 1963));
checkBoxG.setPadding(72, 62, 157, 78);
linearLayout.addView(checkBoxG);
checkBoxG.setBackgroundColor(Color.parseColor("#0c5f94"));



toggleButtonH = new ToggleButton(this);
// A ToggleButton starts unchecked and flips its checked state on each tap, and no listener
// observes it. Its inner area is 551 - 248 = 303 px by 1966 - 43 = 1923 px.
toggleButtonH.setLayoutParams(new LinearLayout.LayoutParams(551, 1966));
toggleButtonH.setPadding(76, 34, 172, 9);
linearLayout.addView(toggleButtonH);
toggleButtonH.setBackgroundColor(Color.parseColor("#8ba678"));



buttonI = new Button(this);
// Inside its padding this Button keeps 1377 - 291 = 1086 px by 1712 - 222 = 1490 px.
buttonI.setLayoutParams(new LinearLayout.LayoutParams(1377, 1712));
buttonI.setPadding(122, 120, 169, 102);
linearLayout.addView(buttonI);
buttonI.setBackgroundColor(Color.parseColor("#86435d"));



imageViewJ = new ImageView(this);
// A left padding of 188 px on a 276 px box leaves 276 - 188 - 63 = 25 px of inner width.
imageViewJ.setLayoutParams(new LinearLayout.LayoutParams(276, 1352));
imageViewJ.setPadding(188, 87, 63, 194);
linearLayout.addView(imageViewJ);
imageViewJ.setBackgroundColor(Color.parseColor("#90cbb2"));



datePickerK = new DatePicker(this);
// Apart from datePickerS, this is the narrowest DatePicker, with 723 - 113 = 610 px by 754 - 179 =
// 575 px inside its padding.
datePickerK.setLayoutParams(new LinearLayout.LayoutParams(723, 754));
datePickerK.setPadding(17, 151, 96, 28);
linearLayout.addView(datePickerK);
datePickerK.setBackgroundColor(Color.parseColor("#f98162"));



viewFlipperL = new ViewFlipper(this);
// The inner area is 1179 - 336 = 843 px by 1296 - 269 = 1027 px, with no child views to flip.
viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(1179, 1296));
viewFlipperL.setPadding(154, 143, 182, 126);
linearLayout.addView(viewFlipperL);
viewFlipperL.setBackgroundColor(Color.parseColor("#90806e"));



listViewM = new ListView(this);
// The inner list area is 1218 - 237 = 981 px by 1551 - 142 = 1409 px, and it stays empty without
// an adapter.
listViewM.setLayoutParams(new LinearLayout.LayoutParams(1218, 1551));
listViewM.setPadding(178, 102, 59, 40);
linearLayout.addView(listViewM);
listViewM.setBackgroundColor(Color.parseColor("#96ebb3"));



scrollViewN = new ScrollView(this);
// This ScrollView is nested inside the root ScrollView, and both scroll vertically. Its inner area
// is 1829 - 100 = 1729 px by 1776 - 213 = 1563 px.
scrollViewN.setLayoutParams(new LinearLayout.LayoutParams(1829, 1776));
scrollViewN.setPadding(20, 72, 80, 141);
linearLayout.addView(scrollViewN);
// This ScrollView has no child, so there is nothing to scroll. A ScrollView accepts at most one
// direct child.
scrollViewN.setBackgroundColor(Color.parseColor("#71a38c"));



radioButtonO = new RadioButton(this);
// The width of 56 px is smaller than the horizontal padding of 130 + 33 = 163 px, so no horizontal
// room is left for the button mark and its text.
radioButtonO.setLayoutParams(new LinearLayout.LayoutParams(56, 1852));
radioButtonO.setPadding(130, 186, 33, 57);
linearLayout.addView(radioButtonO);
radioButtonO.setBackgroundColor(Color.parseColor("#efb91a"));



// This is the framework android.widget.Switch. Its track and thumb are drawn by the widget itself,
// so the background color sits behind them.
switchP = new Switch(this);
// The left and right padding are both 188 px, so the 1428 - 376 = 1052 px inner area sits centered
// across the box, with 1780 px of height.
switchP.setLayoutParams(new LinearLayout.LayoutParams(1428, 1986));
switchP.setPadding(188, 20, 188, 186);
linearLayout.addView(switchP);
switchP.setBackgroundColor(Color.parseColor("#920c91"));



progressBarQ = new ProgressBar(this);
// This third ProgressBar has an inner area of 1242 - 157 = 1085 px by 1398 - 100 = 1298 px.
progressBarQ.setLayoutParams(new LinearLayout.LayoutParams(1242, 1398));
progressBarQ.setPadding(9, 55, 148, 45);
linearLayout.addView(progressBarQ);
progressBarQ.setBackgroundColor(Color.parseColor("#1187f4"));



relativeLayoutR = new RelativeLayout(this);
// The inner area is 1101 - 217 = 884 px by 1185 - 321 = 864 px, with no children.
relativeLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1101, 1185));
relativeLayoutR.setPadding(155, 153, 62, 168);
linearLayout.addView(relativeLayoutR);
relativeLayoutR.setBackgroundColor(Color.parseColor("#2da3d8"));



datePickerS = new DatePicker(this);
// The width of 15 px against horizontal padding of 148 + 189 = 337 px leaves the picker no
// horizontal room for its content.
datePickerS.setLayoutParams(new LinearLayout.LayoutParams(15, 1656));
datePickerS.setPadding(148, 102, 189, 168);
linearLayout.addView(datePickerS);
datePickerS.setBackgroundColor(Color.parseColor("#36cb7b"));



datePickerT = new DatePicker(this);
// The inner area is 793 - 250 = 543 px by 1398 - 208 = 1190 px, and it opens on the current date.
datePickerT.setLayoutParams(new LinearLayout.LayoutParams(793, 1398));
datePickerT.setPadding(135, 148, 115, 60);
linearLayout.addView(datePickerT);
datePickerT.setBackgroundColor(Color.parseColor("#3dbcc6"));



linearLayoutU = new LinearLayout(this);
// This empty layout has 838 - 168 = 670 px by 1083 - 275 = 808 px inside its padding.
linearLayoutU.setLayoutParams(new LinearLayout.LayoutParams(838, 1083));
linearLayoutU.setPadding(46, 187, 122, 88);
linearLayout.addView(linearLayoutU);
linearLayoutU.setBackgroundColor(Color.parseColor("#ba25d2"));



buttonV = new Button(this);
// Inside its padding this Button keeps 663 - 223 = 440 px by 1663 - 321 = 1342 px.
buttonV.setLayoutParams(new LinearLayout.LayoutParams(663, 1663));
buttonV.setPadding(164, 151, 59, 170);
linearLayout.addView(buttonV);
buttonV.setBackgroundColor(Color.parseColor("#6ca55f"));



spinnerW = new Spinner(this);
// At 368 px wide with 34 + 76 px of padding, 258 px of width remain. There are 1355 px of height
// and no entries.
spinnerW.setLayoutParams(new LinearLayout.LayoutParams(368, 1527));
spinnerW.setPadding(34, 88, 76, 84);
linearLayout.addView(spinnerW);
spinnerW.setBackgroundColor(Color.parseColor("#848ec0"));



listViewX = new ListView(this);
// The right padding is 1 px. The inside is 457 - 147 - 1 = 309 px by 452 - 40 - 189 = 223 px.
listViewX.setLayoutParams(new LinearLayout.LayoutParams(457, 452));
listViewX.setPadding(147, 40, 1, 189);
linearLayout.addView(listViewX);
listViewX.setBackgroundColor(Color.parseColor("#027816"));



gridViewY = new GridView(this);
// The width of 66 px against horizontal padding of 33 + 183 = 216 px leaves no room for columns.
gridViewY.setLayoutParams(new LinearLayout.LayoutParams(66, 1035));
gridViewY.setPadding(33, 52, 183, 150);
linearLayout.addView(gridViewY);
gridViewY.setBackgroundColor(Color.parseColor("#df3460"));



buttonZ = new Button(this);
// Horizontal padding of 26 + 170 = 196 px is 7 px more than the 189 px width.
buttonZ.setLayoutParams(new LinearLayout.LayoutParams(189, 327));
buttonZ.setPadding(26, 94, 170, 77);
linearLayout.addView(buttonZ);
buttonZ.setBackgroundColor(Color.parseColor("#b69b1a"));



gridViewu0 = new GridView(this);
// This empty grid has 1072 - 228 = 844 px by 1709 - 57 = 1652 px inside.
gridViewu0.setLayoutParams(new LinearLayout.LayoutParams(1072, 1709));
gridViewu0.setPadding(57, 34, 171, 23);
linearLayout.addView(gridViewu0);
gridViewu0.setBackgroundColor(Color.parseColor("#463061"));



checkBoxv0 = new CheckBox(this);
// Vertical padding of 108 + 98 = 206 px exceeds the 183 px height by 23 px, while 1544 px of width
// remain.
checkBoxv0.setLayoutParams(new LinearLayout.LayoutParams(1699, 183));
checkBoxv0.setPadding(109, 108, 46, 98);
linearLayout.addView(checkBoxv0);
checkBoxv0.setBackgroundColor(Color.parseColor("#2512e0"));



ratingBarw0 = new RatingBar(this);
// The stars get 947 - 153 = 794 px by 419 - 205 = 214 px.
ratingBarw0.setLayoutParams(new LinearLayout.LayoutParams(947, 419));
ratingBarw0.setPadding(62, 72, 91, 133);
linearLayout.addView(ratingBarw0);
ratingBarw0.setBackgroundColor(Color.parseColor("#692e01"));



tableLayoutx0 = new TableLayout(this);
// Horizontal padding of 156 + 33 = 189 px is 58 px more than the 131 px width, and the table has
// no rows.
tableLayoutx0.setLayoutParams(new LinearLayout.LayoutParams(131, 288));
tableLayoutx0.setPadding(156, 98, 33, 60);
linearLayout.addView(tableLayoutx0);
tableLayoutx0.setBackgroundColor(Color.parseColor("#9df264"));



viewFlippery0 = new ViewFlipper(this);
// At 416 px tall with 196 + 194 px of vertical padding, 26 px of height remain inside.
viewFlippery0.setLayoutParams(new LinearLayout.LayoutParams(1286, 416));
viewFlippery0.setPadding(83, 196, 101, 194);
linearLayout.addView(viewFlippery0);
viewFlippery0.setBackgroundColor(Color.parseColor("#f9ef9e"));



imageViewz0 = new ImageView(this);
// Inside the padding lie 815 - 140 = 675 px by 412 - 314 = 98 px.
imageViewz0.setLayoutParams(new LinearLayout.LayoutParams(815, 412));
imageViewz0.setPadding(133, 143, 7, 171);
linearLayout.addView(imageViewz0);
imageViewz0.setBackgroundColor(Color.parseColor("#e761b2"));



textViewA0 = new TextView(this);
// The bottom padding is 0, so the 350 x 1603 px inner area reaches the bottom edge of the box.
textViewA0.setLayoutParams(new LinearLayout.LayoutParams(580, 1707));
textViewA0.setPadding(175, 104, 55, 0);
linearLayout.addView(textViewA0);
textViewA0.setBackgroundColor(Color.parseColor("#16c5e2"));



radioButtonB0 = new RadioButton(this);
// Inside the padding lie 1722 - 151 = 1571 px by 1572 - 367 = 1205 px.
radioButtonB0.setLayoutParams(new LinearLayout.LayoutParams(1722, 1572));
radioButtonB0.setPadding(94, 198, 57, 169);
linearLayout.addView(radioButtonB0);
radioButtonB0.setBackgroundColor(Color.parseColor("#e68819"));



relativeLayoutC0 = new RelativeLayout(this);
// The height of 48 px is below the vertical padding of 183 + 76 = 259 px, so the content area has
// no height.
relativeLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(515, 48));
relativeLayoutC0.setPadding(107, 183, 190, 76);
linearLayout.addView(relativeLayoutC0);
relativeLayoutC0.setBackgroundColor(Color.parseColor("#379f81"));



timePickerD0 = new TimePicker(this);
timePickerD0.setLayoutParams(new LinearLayout.LayoutParams(481, 748));
timePickerD0.setPadding(65, 93, 182, 65);
linearLayout.addView(timePickerD0);
// The TimePicker is forced to exactly 481 x 748 px. Padding of 65 + 182 = 247 px leaves 234 px of
// width for its own layout, which is clipped to that box.
timePickerD0.setBackgroundColor(Color.parseColor("#a302cc"));



editTextE0 = new EditText(this);
// The text area is 935 - 212 = 723 px by 829 - 174 = 655 px.
editTextE0.setLayoutParams(new LinearLayout.LayoutParams(935, 829));
editTextE0.setPadding(73, 137, 139, 37);
linearLayout.addView(editTextE0);
editTextE0.setBackgroundColor(Color.parseColor("#5ffc48"));



spinnerF0 = new Spinner(this);
// Inside the padding lie 1381 - 224 = 1157 px by 1838 - 336 = 1502 px.
spinnerF0.setLayoutParams(new LinearLayout.LayoutParams(1381, 1838));
spinnerF0.setPadding(77, 175, 147, 161);
linearLayout.addView(spinnerF0);
spinnerF0.setBackgroundColor(Color.parseColor("#298051"));



imageViewG0 = new ImageView(this);
// Horizontal padding of 129 + 42 = 171 px is set against a 59 px width.
imageViewG0.setLayoutParams(new LinearLayout.LayoutParams(59, 486));
imageViewG0.setPadding(129, 127, 42, 82);
linearLayout.addView(imageViewG0);
imageViewG0.setBackgroundColor(Color.parseColor("#1f0519"));



toggleButtonH0 = new ToggleButton(this);
// The inner area is 1140 x 593 px. This ToggleButton keeps its own checked state, separate from
// toggleButtonH.
toggleButtonH0.setLayoutParams(new LinearLayout.LayoutParams(1289, 766));
toggleButtonH0.setPadding(72, 37, 77, 136);
linearLayout.addView(toggleButtonH0);
toggleButtonH0.setBackgroundColor(Color.parseColor("#fc916f"));



viewFlipperI0 = new ViewFlipper(this);
// The width of 84 px against horizontal padding of 160 + 144 = 304 px leaves no width for a
// flipped child.
viewFlipperI0.setLayoutParams(new LinearLayout.LayoutParams(84, 1182));
viewFlipperI0.setPadding(160, 109, 144, 70);
linearLayout.addView(viewFlipperI0);
viewFlipperI0.setBackgroundColor(Color.parseColor("#be8f8a"));



scrollViewJ0 = new ScrollView(this);
// This is another nested ScrollView with no child, with 371 - 136 = 235 px by 1371 - 217 = 1154 px
// inside.
scrollViewJ0.setLayoutParams(new LinearLayout.LayoutParams(371, 1371));
scrollViewJ0.setPadding(5, 79, 131, 138);
linearLayout.addView(scrollViewJ0);
scrollViewJ0.setBackgroundColor(Color.parseColor("#c0d756"));



buttonK0 = new Button(this);
// Horizontal padding of 66 + 189 = 255 px is set against a 230 px width.
buttonK0.setLayoutParams(new LinearLayout.LayoutParams(230, 1860));
buttonK0.setPadding(66, 6, 189, 99);
linearLayout.addView(buttonK0);
buttonK0.setBackgroundColor(Color.parseColor("#fecc7a"));



progressBarL0 = new ProgressBar(this);
// At 237 px tall with 65 + 118 px of vertical padding, 54 px of height are left for the indicator,
// 863 px wide.
progressBarL0.setLayoutParams(new LinearLayout.LayoutParams(1077, 237));
progressBarL0.setPadding(98, 65, 116, 118);
linearLayout.addView(progressBarL0);
progressBarL0.setBackgroundColor(Color.parseColor("#5b0232"));



editTextM0 = new EditText(this);
// The text area is 1724 - 221 = 1503 px by 916 - 165 = 751 px.
editTextM0.setLayoutParams(new LinearLayout.LayoutParams(1724, 916));
editTextM0.setPadding(114, 19, 107, 146);
linearLayout.addView(editTextM0);
editTextM0.setBackgroundColor(Color.parseColor("#96847c"));



relativeLayoutN0 = new RelativeLayout(this);
// Horizontal padding of 115 + 145 = 260 px is set against a 170 px width.
relativeLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(170, 1869));
relativeLayoutN0.setPadding(115, 11, 145, 129);
linearLayout.addView(relativeLayoutN0);
relativeLayoutN0.setBackgroundColor(Color.parseColor("#7645a0"));



seekBarO0 = new SeekBar(this);
// The right padding is 0, so the track spans 397 - 28 = 369 px and ends at the right edge.
seekBarO0.setLayoutParams(new LinearLayout.LayoutParams(397, 679));
seekBarO0.setPadding(28, 173, 0, 160);
linearLayout.addView(seekBarO0);
seekBarO0.setBackgroundColor(Color.parseColor("#55fb0d"));



tableLayoutP0 = new TableLayout(this);
// The inside is 1798 - 171 = 1627 px by 705 - 233 = 472 px, and the table has no rows.
tableLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(1798, 705));
tableLayoutP0.setPadding(68, 137, 103, 96);
linearLayout.addView(tableLayoutP0);
tableLayoutP0.setBackgroundColor(Color.parseColor("#3c0cc8"));



buttonQ0 = new Button(this);
// Inside its padding this Button keeps 1350 - 127 = 1223 px by 937 - 249 = 688 px.
buttonQ0.setLayoutParams(new LinearLayout.LayoutParams(1350, 937));
buttonQ0.setPadding(23, 147, 104, 102);
linearLayout.addView(buttonQ0);
buttonQ0.setBackgroundColor(Color.parseColor("#19b743"));



progressBarR0 = new ProgressBar(this);
// The indicator gets 705 - 179 = 526 px by 336 - 122 = 214 px.
progressBarR0.setLayoutParams(new LinearLayout.LayoutParams(705, 336));
progressBarR0.setPadding(95, 75, 84, 47);
linearLayout.addView(progressBarR0);
progressBarR0.setBackgroundColor(Color.parseColor("#64e2de"));



frameLayoutS0 = new FrameLayout(this);
// This empty FrameLayout has 1684 - 298 = 1386 px by 1677 - 43 = 1634 px inside.
frameLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(1684, 1677));
frameLayoutS0.setPadding(197, 25, 101, 18);
linearLayout.addView(frameLayoutS0);
frameLayoutS0.setBackgroundColor(Color.parseColor("#69c388"));



switchT0 = new Switch(this);
// The width of 164 px against horizontal padding of 136 + 160 = 296 px leaves no room for the
// switch track.
switchT0.setLayoutParams(new LinearLayout.LayoutParams(164, 688));
switchT0.setPadding(136, 168, 160, 81);
linearLayout.addView(switchT0);
switchT0.setBackgroundColor(Color.parseColor("#df830d"));



buttonU0 = new Button(this);
// At 301 px tall with 156 + 131 px of vertical padding, 14 px are left for the text line.
buttonU0.setLayoutParams(new LinearLayout.LayoutParams(847, 301));
buttonU0.setPadding(158, 156, 45, 131);
linearLayout.addView(buttonU0);
buttonU0.setBackgroundColor(Color.parseColor("#ecbe1a"));



radioButtonV0 = new RadioButton(this);
// Inside the padding lie 1628 - 272 = 1356 px by 431 - 250 = 181 px.
radioButtonV0.setLayoutParams(new LinearLayout.LayoutParams(1628, 431));
radioButtonV0.setPadding(170, 141, 102, 109);
linearLayout.addView(radioButtonV0);
radioButtonV0.setBackgroundColor(Color.parseColor("#ef8222"));



radioButtonW0 = new RadioButton(this);
// Inside the padding lie 931 - 141 = 790 px by 1410 - 177 = 1233 px.
radioButtonW0.setLayoutParams(new LinearLayout.LayoutParams(931, 1410));
radioButtonW0.setPadding(113, 151, 28, 26);
linearLayout.addView(radioButtonW0);
radioButtonW0.setBackgroundColor(Color.parseColor("#da473b"));



checkBoxX0 = new CheckBox(this);
// The height of 116 px is below the vertical padding of 65 + 133 = 198 px, so the check box
// content has no vertical room.
checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(1959, 116));
checkBoxX0.setPadding(141, 65, 86, 133);
linearLayout.addView(checkBoxX0);
checkBoxX0.setBackgroundColor(Color.parseColor("#301787"));



linearLayoutY0 = new LinearLayout(this);
// This empty layout has 575 - 136 = 439 px by 1227 - 176 = 1051 px inside.
linearLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(575, 1227));
linearLayoutY0.setPadding(126, 20, 10, 156);
linearLayout.addView(linearLayoutY0);
linearLayoutY0.setBackgroundColor(Color.parseColor("#cb213e"));



buttonZ0 = new Button(this);
// Inside its padding this Button keeps 1324 - 45 = 1279 px by 1953 - 332 = 1621 px.
buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(1324, 1953));
buttonZ0.setPadding(19, 171, 26, 161);
linearLayout.addView(buttonZ0);
buttonZ0.setBackgroundColor(Color.parseColor("#6d06dd"));



linearLayouta1 = new LinearLayout(this);
// This empty layout has 1483 - 138 = 1345 px by 1638 - 97 = 1541 px inside.
linearLayouta1.setLayoutParams(new LinearLayout.LayoutParams(1483, 1638));
linearLayouta1.setPadding(78, 32, 60, 65);
linearLayout.addView(linearLayouta1);
linearLayouta1.setBackgroundColor(Color.parseColor("#6e3396"));



linearLayoutb1 = new LinearLayout(this);
// This empty layout has 1342 - 317 = 1025 px by 1339 - 234 = 1105 px inside.
linearLayoutb1.setLayoutParams(new LinearLayout.LayoutParams(1342, 1339));
linearLayoutb1.setPadding(146, 55, 171, 179);
linearLayout.addView(linearLayoutb1);
linearLayoutb1.setBackgroundColor(Color.parseColor("#f9e159"));



listViewc1 = new ListView(this);
// The list area is 1878 - 244 = 1634 px by 1404 - 344 = 1060 px.
listViewc1.setLayoutParams(new LinearLayout.LayoutParams(1878, 1404));
listViewc1.setPadding(197, 182, 47, 162);
linearLayout.addView(listViewc1);
listViewc1.setBackgroundColor(Color.parseColor("#38f877"));



gridViewd1 = new GridView(this);
// A 7 px left padding and a 174 px right padding give 1262 px of grid width, with 802 px of
// height.
gridViewd1.setLayoutParams(new LinearLayout.LayoutParams(1443, 992));
gridViewd1.setPadding(7, 97, 174, 93);
linearLayout.addView(gridViewd1);
gridViewd1.setBackgroundColor(Color.parseColor("#45951c"));



timePickere1 = new TimePicker(this);
// Horizontal padding of 150 + 198 = 348 px is set against a 239 px width. The TimePicker starts at
// the current time.
timePickere1.setLayoutParams(new LinearLayout.LayoutParams(239, 1189));
timePickere1.setPadding(150, 118, 198, 172);
linearLayout.addView(timePickere1);
timePickere1.setBackgroundColor(Color.parseColor("#def579"));



relativeLayoutf1 = new RelativeLayout(this);
// Inside the padding lie 1768 - 105 = 1663 px by 794 - 210 = 584 px.
relativeLayoutf1.setLayoutParams(new LinearLayout.LayoutParams(1768, 794));
relativeLayoutf1.setPadding(27, 125, 78, 85);
linearLayout.addView(relativeLayoutf1);
relativeLayoutf1.setBackgroundColor(Color.parseColor("#fbc41c"));



datePickerg1 = new DatePicker(this);
// The inner area is 1720 - 146 = 1574 px by 1400 - 176 = 1224 px.
datePickerg1.setLayoutParams(new LinearLayout.LayoutParams(1720, 1400));
datePickerg1.setPadding(56, 69, 90, 107);
linearLayout.addView(datePickerg1);
datePickerg1.setBackgroundColor(Color.parseColor("#35c47a"));



tableLayouth1 = new TableLayout(this);
// Vertical padding of 104 + 83 = 187 px is set against a 141 px height.
tableLayouth1.setLayoutParams(new LinearLayout.LayoutParams(317, 141));
tableLayouth1.setPadding(77, 104, 54, 83);
linearLayout.addView(tableLayouth1);
tableLayouth1.setBackgroundColor(Color.parseColor("#1a69d8"));



frameLayouti1 = new FrameLayout(this);
// Inside the padding lie 1441 - 242 = 1199 px by 466 - 132 = 334 px.
frameLayouti1.setLayoutParams(new LinearLayout.LayoutParams(1441, 466));
frameLayouti1.setPadding(62, 42, 180, 90);
linearLayout.addView(frameLayouti1);
frameLayouti1.setBackgroundColor(Color.parseColor("#016c45"));



toggleButtonj1 = new ToggleButton(this);
// The inner area is 1451 - 270 = 1181 px by 1321 - 123 = 1198 px.
toggleButtonj1.setLayoutParams(new LinearLayout.LayoutParams(1451, 1321));
toggleButtonj1.setPadding(97, 9, 173, 114);
linearLayout.addView(toggleButtonj1);
toggleButtonj1.setBackgroundColor(Color.parseColor("#16679c"));



ratingBark1 = new RatingBar(this);
// The stars get 1809 - 295 = 1514 px by 1304 - 273 = 1031 px.
ratingBark1.setLayoutParams(new LinearLayout.LayoutParams(1809, 1304));
ratingBark1.setPadding(140, 93, 155, 180);
linearLayout.addView(ratingBark1);
ratingBark1.setBackgroundColor(Color.parseColor("#7bee04"));



textViewl1 = new TextView(this);
// The text area is 366 - 55 = 311 px by 348 - 251 = 97 px.
textViewl1.setLayoutParams(new LinearLayout.LayoutParams(366, 348));
textViewl1.setPadding(8, 93, 47, 158);
linearLayout.addView(textViewl1);
textViewl1.setBackgroundColor(Color.parseColor("#9ad6ab"));



progressBarm1 = new ProgressBar(this);
// At 1946 px this is the second-widest child, with 1633 x 584 px inside its padding.
progressBarm1.setLayoutParams(new LinearLayout.LayoutParams(1946, 828));
progressBarm1.setPadding(131, 191, 182, 53);
linearLayout.addView(progressBarm1);
progressBarm1.setBackgroundColor(Color.parseColor("#bdebc6"));



editTextn1 = new EditText(this);
// The text area is 378 - 164 = 214 px by 1083 - 209 = 874 px.
editTextn1.setLayoutParams(new LinearLayout.LayoutParams(378, 1083));
editTextn1.setPadding(14, 78, 150, 131);
linearLayout.addView(editTextn1);
editTextn1.setBackgroundColor(Color.parseColor("#b6bd81"));



editTexto1 = new EditText(this);
// The bottom padding is 12 px, so the 764 x 1526 px text area runs nearly to the bottom edge.
editTexto1.setLayoutParams(new LinearLayout.LayoutParams(1083, 1673));
editTexto1.setPadding(181, 135, 138, 12);
linearLayout.addView(editTexto1);
editTexto1.setBackgroundColor(Color.parseColor("#00c1f2"));



tableLayoutp1 = new TableLayout(this);
// Horizontal padding of 98 + 157 = 255 px is set against a 101 px width.
tableLayoutp1.setLayoutParams(new LinearLayout.LayoutParams(101, 671));
tableLayoutp1.setPadding(98, 51, 157, 158);
linearLayout.addView(tableLayoutp1);
tableLayoutp1.setBackgroundColor(Color.parseColor("#0966dc"));



textViewq1 = new TextView(this);
// The text area is 1289 - 301 = 988 px by 319 - 268 = 51 px.
textViewq1.setLayoutParams(new LinearLayout.LayoutParams(1289, 319));
textViewq1.setPadding(127, 88, 174, 180);
linearLayout.addView(textViewq1);
textViewq1.setBackgroundColor(Color.parseColor("#98dbf4"));



frameLayoutr1 = new FrameLayout(this);
// Inside the padding lie 271 - 41 = 230 px by 302 - 287 = 15 px.
frameLayoutr1.setLayoutParams(new LinearLayout.LayoutParams(271, 302));
frameLayoutr1.setPadding(39, 110, 2, 177);
linearLayout.addView(frameLayoutr1);
frameLayoutr1.setBackgroundColor(Color.parseColor("#2065c7"));



spinners1 = new Spinner(this);
// Inside the padding lie 826 - 217 = 609 px by 1552 - 215 = 1337 px, with no entries.
spinners1.setLayoutParams(new LinearLayout.LayoutParams(826, 1552));
spinners1.setPadding(20, 171, 197, 44);
linearLayout.addView(spinners1);
spinners1.setBackgroundColor(Color.parseColor("#cc2724"));



frameLayoutt1 = new FrameLayout(this);
// The right padding is 0, giving 732 - 90 = 642 px by 1050 - 222 = 828 px inside.
frameLayoutt1.setLayoutParams(new LinearLayout.LayoutParams(732, 1050));
frameLayoutt1.setPadding(90, 60, 0, 162);
linearLayout.addView(frameLayoutt1);
frameLayoutt1.setBackgroundColor(Color.parseColor("#4c6672"));



viewFlipperu1 = new ViewFlipper(this);
// The inner area is 1115 - 139 = 976 px by 1954 - 59 = 1895 px.
viewFlipperu1.setLayoutParams(new LinearLayout.LayoutParams(1115, 1954));
viewFlipperu1.setPadding(95, 46, 44, 13);
linearLayout.addView(viewFlipperu1);
viewFlipperu1.setBackgroundColor(Color.parseColor("#f97273"));



buttonv1 = new Button(this);
// The width of 114 px against horizontal padding of 22 + 198 = 220 px leaves no room for button
// text.
buttonv1.setLayoutParams(new LinearLayout.LayoutParams(114, 423));
buttonv1.setPadding(22, 88, 198, 109);
linearLayout.addView(buttonv1);
buttonv1.setBackgroundColor(Color.parseColor("#c15655"));



spinnerw1 = new Spinner(this);
// The height of 97 px against vertical padding of 76 + 181 = 257 px leaves the selected item no
// vertical room.
spinnerw1.setLayoutParams(new LinearLayout.LayoutParams(1179, 97));
spinnerw1.setPadding(77, 76, 3, 181);
linearLayout.addView(spinnerw1);
spinnerw1.setBackgroundColor(Color.parseColor("#b824d5"));



timePickerx1 = new TimePicker(this);
// Horizontal padding of 86 + 42 = 128 px is set against a 105 px width, while 332 - 209 = 123 px
// of height remain.
timePickerx1.setLayoutParams(new LinearLayout.LayoutParams(105, 332));
timePickerx1.setPadding(86, 150, 42, 59);
linearLayout.addView(timePickerx1);
timePickerx1.setBackgroundColor(Color.parseColor("#a67d29"));



radioButtony1 = new RadioButton(this);
// The right padding is 0, giving 644 - 112 = 532 px by 1897 - 255 = 1642 px inside.
radioButtony1.setLayoutParams(new LinearLayout.LayoutParams(644, 1897));
radioButtony1.setPadding(112, 129, 0, 126);
linearLayout.addView(radioButtony1);
radioButtony1.setBackgroundColor(Color.parseColor("#f304ef"));



buttonz1 = new Button(this);
// Inside its padding this Button keeps 1241 - 283 = 958 px by 1041 - 133 = 908 px.
buttonz1.setLayoutParams(new LinearLayout.LayoutParams(1241, 1041));
buttonz1.setPadding(110, 96, 173, 37);
linearLayout.addView(buttonz1);
buttonz1.setBackgroundColor(Color.parseColor("#eb40c2"));



editTextA1 = new EditText(this);
// The text area is 296 - 91 = 205 px by 580 - 79 = 501 px.
editTextA1.setLayoutParams(new LinearLayout.LayoutParams(296, 580));
editTextA1.setPadding(58, 55, 33, 24);
linearLayout.addView(editTextA1);
editTextA1.setBackgroundColor(Color.parseColor("#ffb91d"));



listViewB1 = new ListView(this);
// The list area is 654 - 354 = 300 px by 1328 - 331 = 997 px.
listViewB1.setLayoutParams(new LinearLayout.LayoutParams(654, 1328));
listViewB1.setPadding(191, 187, 163, 144);
linearLayout.addView(listViewB1);
listViewB1.setBackgroundColor(Color.parseColor("#4249b6"));



imageViewC1 = new ImageView(this);
// Inside the padding lie 518 - 222 = 296 px by 1896 - 258 = 1638 px.
imageViewC1.setLayoutParams(new LinearLayout.LayoutParams(518, 1896));
imageViewC1.setPadding(82, 115, 140, 143);
linearLayout.addView(imageViewC1);
imageViewC1.setBackgroundColor(Color.parseColor("#2e1bfd"));



radioButtonD1 = new RadioButton(this);
// Inside the padding lie 1136 - 266 = 870 px by 514 - 245 = 269 px.
radioButtonD1.setLayoutParams(new LinearLayout.LayoutParams(1136, 514));
radioButtonD1.setPadding(160, 98, 106, 147);
linearLayout.addView(radioButtonD1);
radioButtonD1.setBackgroundColor(Color.parseColor("#0f9373"));



imageViewE1 = new ImageView(this);
// Inside the padding lie 775 - 90 = 685 px by 1972 - 272 = 1700 px.
imageViewE1.setLayoutParams(new LinearLayout.LayoutParams(775, 1972));
imageViewE1.setPadding(5, 126, 85, 146);
linearLayout.addView(imageViewE1);
imageViewE1.setBackgroundColor(Color.parseColor("#23ce7b"));



linearLayoutF1 = new LinearLayout(this);
// Horizontal padding of 34 + 152 = 186 px is 33 px more than the 153 px width.
linearLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(153, 1100));
linearLayoutF1.setPadding(34, 43, 152, 113);
linearLayout.addView(linearLayoutF1);
linearLayoutF1.setBackgroundColor(Color.parseColor("#44155e"));



progressBarG1 = new ProgressBar(this);
// The indicator gets 728 - 267 = 461 px by 1782 - 96 = 1686 px.
progressBarG1.setLayoutParams(new LinearLayout.LayoutParams(728, 1782));
progressBarG1.setPadding(93, 46, 174, 50);
linearLayout.addView(progressBarG1);
progressBarG1.setBackgroundColor(Color.parseColor("#e3ff6a"));



frameLayoutH1 = new FrameLayout(this);
// Vertical padding of 154 + 31 = 185 px is 17 px more than the 168 px height.
frameLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(1283, 168));
frameLayoutH1.setPadding(144, 154, 35, 31);
linearLayout.addView(frameLayoutH1);
frameLayoutH1.setBackgroundColor(Color.parseColor("#c271d6"));



scrollViewI1 = new ScrollView(this);
// This ScrollView has no child and leaves 493 - 181 = 312 px by 1996 - 151 = 1845 px inside.
scrollViewI1.setLayoutParams(new LinearLayout.LayoutParams(493, 1996));
scrollViewI1.setPadding(152, 111, 29, 40);
linearLayout.addView(scrollViewI1);
scrollViewI1.setBackgroundColor(Color.parseColor("#55bae4"));



ratingBarJ1 = new RatingBar(this);
// The width of 29 px against horizontal padding of 152 + 143 = 295 px leaves no room to draw
// stars.
ratingBarJ1.setLayoutParams(new LinearLayout.LayoutParams(29, 1486));
ratingBarJ1.setPadding(152, 120, 143, 179);
linearLayout.addView(ratingBarJ1);
ratingBarJ1.setBackgroundColor(Color.parseColor("#1a203d"));



ratingBarK1 = new RatingBar(this);
// The stars get 574 - 324 = 250 px by 817 - 276 = 541 px.
ratingBarK1.setLayoutParams(new LinearLayout.LayoutParams(574, 817));
ratingBarK1.setPadding(184, 173, 140, 103);
linearLayout.addView(ratingBarK1);
ratingBarK1.setBackgroundColor(Color.parseColor("#793525"));



listViewL1 = new ListView(this);
// The list area is 679 - 246 = 433 px by 1187 - 44 = 1143 px.
listViewL1.setLayoutParams(new LinearLayout.LayoutParams(679, 1187));
listViewL1.setPadding(85, 20, 161, 24);
linearLayout.addView(listViewL1);
listViewL1.setBackgroundColor(Color.parseColor("#a17433"));



timePickerM1 = new TimePicker(this);
// The largest TimePicker has 1413 - 101 = 1312 px by 1882 - 36 = 1846 px inside, and it starts at
// the current time.
timePickerM1.setLayoutParams(new LinearLayout.LayoutParams(1413, 1882));
timePickerM1.setPadding(48, 23, 53, 13);
linearLayout.addView(timePickerM1);
timePickerM1.setBackgroundColor(Color.parseColor("#d93113"));



buttonN1 = new Button(this);
// Inside its padding this Button keeps 973 - 173 = 800 px by 599 - 213 = 386 px.
buttonN1.setLayoutParams(new LinearLayout.LayoutParams(973, 599));
buttonN1.setPadding(23, 100, 150, 113);
linearLayout.addView(buttonN1);
buttonN1.setBackgroundColor(Color.parseColor("#8f12d0"));



ratingBarO1 = new RatingBar(this);
// The stars get 1572 - 121 = 1451 px by 1868 - 267 = 1601 px.
ratingBarO1.setLayoutParams(new LinearLayout.LayoutParams(1572, 1868));
ratingBarO1.setPadding(55, 120, 66, 147);
linearLayout.addView(ratingBarO1);
ratingBarO1.setBackgroundColor(Color.parseColor("#83a39d"));



editTextP1 = new EditText(this);
// The right padding is 3 px, giving 538 - 96 = 442 px by 1650 - 178 = 1472 px of text area.
editTextP1.setLayoutParams(new LinearLayout.LayoutParams(538, 1650));
editTextP1.setPadding(93, 30, 3, 148);
linearLayout.addView(editTextP1);
editTextP1.setBackgroundColor(Color.parseColor("#b6adaa"));



linearLayoutQ1 = new LinearLayout(this);
// This empty layout has 1363 - 229 = 1134 px by 820 - 193 = 627 px inside.
linearLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(1363, 820));
linearLayoutQ1.setPadding(35, 123, 194, 70);
linearLayout.addView(linearLayoutQ1);
linearLayoutQ1.setBackgroundColor(Color.parseColor("#dc57f1"));



relativeLayoutR1 = new RelativeLayout(this);
// Inside the padding lie 1730 - 152 = 1578 px by 1782 - 323 = 1459 px.
relativeLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(1730, 1782));
relativeLayoutR1.setPadding(24, 134, 128, 189);
linearLayout.addView(relativeLayoutR1);
relativeLayoutR1.setBackgroundColor(Color.parseColor("#f83049"));



ratingBarS1 = new RatingBar(this);
// The stars get 1787 - 272 = 1515 px by 444 - 201 = 243 px.
ratingBarS1.setLayoutParams(new LinearLayout.LayoutParams(1787, 444));
ratingBarS1.setPadding(139, 44, 133, 157);
linearLayout.addView(ratingBarS1);
ratingBarS1.setBackgroundColor(Color.parseColor("#5c9893"));



gridViewT1 = new GridView(this);
// The grid area is 678 - 206 = 472 px by 1785 - 246 = 1539 px.
gridViewT1.setLayoutParams(new LinearLayout.LayoutParams(678, 1785));
gridViewT1.setPadding(27, 127, 179, 119);
linearLayout.addView(gridViewT1);
gridViewT1.setBackgroundColor(Color.parseColor("#942afe"));



toggleButtonU1 = new ToggleButton(this);
// Inside the padding lie 1990 - 165 = 1825 px by 1839 - 231 = 1608 px.
toggleButtonU1.setLayoutParams(new LinearLayout.LayoutParams(1990, 1839));
toggleButtonU1.setPadding(64, 80, 101, 151);
linearLayout.addView(toggleButtonU1);
// At 1990 px this is the widest child. Its width is passed through unchanged, so the root clips
// anything beyond its own width.
toggleButtonU1.setBackgroundColor(Color.parseColor("#aad848"));



imageViewV1 = new ImageView(this);
// Inside the padding lie 406 - 250 = 156 px by 197 - 162 = 35 px.
imageViewV1.setLayoutParams(new LinearLayout.LayoutParams(406, 197));
imageViewV1.setPadding(126, 61, 124, 101);
linearLayout.addView(imageViewV1);
imageViewV1.setBackgroundColor(Color.parseColor("#1ebccf"));



toggleButtonW1 = new ToggleButton(this);
// The inner area is 1398 - 270 = 1128 px by 847 - 229 = 618 px.
toggleButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1398, 847));
toggleButtonW1.setPadding(182, 154, 88, 75);
linearLayout.addView(toggleButtonW1);
// This is the last child attached. A view added after it appears below it, at the bottom of the
// stack.
toggleButtonW1.setBackgroundColor(Color.parseColor("#dd6d62"));
}



/**
 * These fields are assigned only in onCreate and are null before it runs. Each recreation of the
 * activity rebinds them to fresh view instances. A reference held elsewhere past onDestroy keeps
 * the old views, and through them this activity, reachable.
 */
public TextView textViewa;
/**
 * The fields are declared in the same order as the addView calls, so reading down this list
 * follows the screen from top to bottom.
 */
public RadioButton radioButtonb;
public ImageView imageViewc;
public DatePicker datePickerd;
public TextView textViewe;
public LinearLayout linearLayoutf;
public ProgressBar progressBarg;
public LinearLayout linearLayouth;
public CheckBox checkBoxi;
public SeekBar seekBarj;
public ListView listViewk;
public ImageView imageViewl;
public RatingBar ratingBarm;
public GridView gridViewn;
public ProgressBar progressBaro;
public Button buttonp;
public Button buttonq;
public RelativeLayout relativeLayoutr;
/**
 * This field refers to the only view whose background is a BackgroundDrawable, so
 * seekBars.getBackground() returns that instance rather than a color drawable.
 */
public SeekBar seekBars;
public ViewFlipper viewFlippert;
public DatePicker datePickeru;
public FrameLayout frameLayoutv;
public ListView listVieww;
public EditText editTextx;
public Spinner spinnery;
public ListView listViewz;
public RadioButton radioButtonA;
public ImageView imageViewB;
public EditText editTextC;
public RelativeLayout relativeLayoutD;
public SeekBar seekBarE;
public ViewFlipper viewFlipperF;
public CheckBox checkBoxG;
public ToggleButton toggleButtonH;
public Button buttonI;
public ImageView imageViewJ;
public DatePicker datePickerK;
public ViewFlipper viewFlipperL;
public ListView listViewM;
public ScrollView scrollViewN;
public RadioButton radioButtonO;
public Switch switchP;
public ProgressBar progressBarQ;
public RelativeLayout relativeLayoutR;
public DatePicker datePickerS;
public DatePicker datePickerT;
public LinearLayout linearLayoutU;
public Button buttonV;
public Spinner spinnerW;
public ListView listViewX;
public GridView gridViewY;
public Button buttonZ;
public GridView gridViewu0;
public CheckBox checkBoxv0;
public RatingBar ratingBarw0;
public TableLayout tableLayoutx0;
public ViewFlipper viewFlippery0;
public ImageView imageViewz0;
public TextView textViewA0;
public RadioButton radioButtonB0;
public RelativeLayout relativeLayoutC0;
public TimePicker timePickerD0;
public EditText editTextE0;
public Spinner spinnerF0;
public ImageView imageViewG0;
public ToggleButton toggleButtonH0;
public ViewFlipper viewFlipperI0;
public ScrollView scrollViewJ0;
public Button buttonK0;
public ProgressBar progressBarL0;
public EditText editTextM0;
public RelativeLayout relativeLayoutN0;
public SeekBar seekBarO0;
public TableLayout tableLayoutP0;
public Button buttonQ0;
public ProgressBar progressBarR0;
public FrameLayout frameLayoutS0;
public Switch switchT0;
public Button buttonU0;
public RadioButton radioButtonV0;
public RadioButton radioButtonW0;
public CheckBox checkBoxX0;
public LinearLayout linearLayoutY0;
public Button buttonZ0;
public LinearLayout linearLayouta1;
public LinearLayout linearLayoutb1;
public ListView listViewc1;
public GridView gridViewd1;
public TimePicker timePickere1;
public RelativeLayout relativeLayoutf1;
public DatePicker datePickerg1;
public TableLayout tableLayouth1;
public FrameLayout frameLayouti1;
public ToggleButton toggleButtonj1;
public RatingBar ratingBark1;
public TextView textViewl1;
public ProgressBar progressBarm1;
public EditText editTextn1;
public EditText editTexto1;
public TableLayout tableLayoutp1;
public TextView textViewq1;
public FrameLayout frameLayoutr1;
public Spinner spinners1;
public FrameLayout frameLayoutt1;
public ViewFlipper viewFlipperu1;
public Button buttonv1;
public Spinner spinnerw1;
public TimePicker timePickerx1;
public RadioButton radioButtony1;
public Button buttonz1;
public EditText editTextA1;
public ListView listViewB1;
public ImageView imageViewC1;
public RadioButton radioButtonD1;
public ImageView imageViewE1;
public LinearLayout linearLayoutF1;
public ProgressBar progressBarG1;
public FrameLayout frameLayoutH1;
public ScrollView scrollViewI1;
public RatingBar ratingBarJ1;
public RatingBar ratingBarK1;
public ListView listViewL1;
public TimePicker timePickerM1;
public Button buttonN1;
public RatingBar ratingBarO1;
public EditText editTextP1;
public LinearLayout linearLayoutQ1;
public RelativeLayout relativeLayoutR1;
public RatingBar ratingBarS1;
public GridView gridViewT1;
public ToggleButton toggleButtonU1;
public ImageView imageViewV1;
/**
 * This field refers to the last view attached, the one at the very bottom of the scrollable stack.
 */
public ToggleButton toggleButtonW1;
}
