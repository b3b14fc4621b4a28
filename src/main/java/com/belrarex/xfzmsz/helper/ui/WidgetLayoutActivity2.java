/*
 * Builds a long, scrollable test screen entirely in code, with no listeners, adapters or data.
 * onCreate wraps a vertical LinearLayout in a ScrollView, makes that the content view, and then
 * appends widgets one after another to the LinearLayout. Each row is created and added with
 * default params, then given exact pixel LayoutParams, padding and a background. Because of that
 * order, the final params, not LinearLayout's defaults, decide its size. The public fields are the
 * only shared state: each ends up pointing at the instance in the tree, and all stay null until
 * onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Builds a vertical layout of fixed-size, padded and colored widgets in code.
 */
public class WidgetLayoutActivity2 extends Activity {

	/**
	 * Builds the whole view tree on every call, so a recreated activity gets new widget instances
	 * and every public field below is reassigned. Rows are stacked top to bottom in the order of
	 * the addView calls, not in the order the fields are declared, so moving a create/add pair
	 * moves that widget on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 // Activity requires overrides of onCreate to call through to super, and throws
		 // SuperNotCalledException if they do not. It runs before setContentView so the window
		 // exists when content is attached.
		 super.onCreate(savedInstanceState);
		 // The root sits inside a vertical ScrollView, so the rows can be scrolled. Any row below
		 // the root's bottom edge is still measured and laid out, but it is clipped. The first two
		 // rows alone are 788 + 1616 = 2404 px tall.
		 LinearLayout differentRoot1 = new LinearLayout(this);
// The ScrollView is created after the LinearLayout that goes into it and holds exactly that one
// child. Every row must be added to differentRoot1, never to rootScrollView, which would throw on
// a second child.
ScrollView rootScrollView = new ScrollView(this);
// A ScrollView measures its child's height without a bound. The root's height therefore becomes
// the sum of every row's fixed height rather than the screen height, and that sum sets how far the
// screen scrolls.
rootScrollView.addView(differentRoot1);
// setContentView runs before the root's params, orientation and color are set, which is harmless
// because the first measure and draw happen after onCreate returns. FrameLayout.LayoutParams fits
// because ScrollView extends FrameLayout. The orientation must be vertical before layout;
// otherwise the default horizontal orientation would put every row side by side.
setContentView(rootScrollView);differentRoot1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));differentRoot1.setOrientation(LinearLayout.VERTICAL); differentRoot1.setBackgroundColor(Color.parseColor("#9fba96"));
// Every row follows the same steps: create the view with the activity as its context, add it to
// the root, then set a fixed size, padding and background.
frameLayout11 = new FrameLayout(this);
// addView without params first gives the child the vertical LinearLayout defaults (MATCH_PARENT
// width, WRAP_CONTENT height), and setLayoutParams then replaces them. The two-int
// LinearLayout.LayoutParams constructor takes raw pixels, not dp, so the physical size changes
// with screen density; at density 3.0, 1383 px is 461 dp. Weight stays 0, so no leftover space is
// shared out. Padding is also in pixels and only offsets this FrameLayout's own children, and none
// are added.
differentRoot1.addView(frameLayout11);frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1383, 788));frameLayout11.setPadding(71,29,101,8); frameLayout11.setBackgroundColor(Color.parseColor("#3912d0"));
button9 = new Button(this);
// setBackgroundColor replaces the Button's default state-aware background with a flat
// ColorDrawable, so the background no longer changes when the button is pressed or focused. The
// padding set just before survives because a ColorDrawable reports no padding of its own. Content
// width is 1087 − 155 − 152 = 780 px.
differentRoot1.addView(button9);button9.setLayoutParams(new LinearLayout.LayoutParams(1087, 1616));button9.setPadding(155,66,152,89); button9.setBackgroundColor(Color.parseColor("#e6f49e"));
viewFlipper8 = new ViewFlipper(this);
// Horizontal padding is 163 + 83 = 246 px, more than the 96 px width, so no width is left for
// content. A ViewFlipper shows one child at a time; none is added here, so only the background is
// visible.
differentRoot1.addView(viewFlipper8);viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(96, 511));viewFlipper8.setPadding(163,19,83,45); viewFlipper8.setBackgroundColor(Color.parseColor("#8d1d94"));
viewFlipper9 = new ViewFlipper(this);
// Vertical padding is 165 + 181 = 346 px, which leaves 510 − 346 = 164 px of content height.
differentRoot1.addView(viewFlipper9);viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(887, 510));viewFlipper9.setPadding(112,165,139,181); viewFlipper9.setBackgroundColor(Color.parseColor("#18cd4d"));
textView10 = new TextView(this);
// No text is set, so only the background color shows. Vertical padding 160 + 119 = 279 px already
// exceeds the 251 px height.
differentRoot1.addView(textView10);textView10.setLayoutParams(new LinearLayout.LayoutParams(529, 251));textView10.setPadding(81,160,153,119); textView10.setBackgroundColor(Color.parseColor("#d7c4e6"));
viewFlipper11 = new ViewFlipper(this);
// Each fixed size reaches the child as an EXACTLY measure spec, so the view takes 681 × 1516 px
// whatever size it would prefer.
differentRoot1.addView(viewFlipper11);viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(681, 1516));viewFlipper11.setPadding(168,131,195,172); viewFlipper11.setBackgroundColor(Color.parseColor("#3e476b"));
timePicker7 = new TimePicker(this);
// The picker is forced to 216 px wide regardless of how wide its own internal layout needs to be,
// so the parts that do not fit are clipped inside the view.
differentRoot1.addView(timePicker7);timePicker7.setLayoutParams(new LinearLayout.LayoutParams(216, 1380));timePicker7.setPadding(26,95,73,5); timePicker7.setBackgroundColor(Color.parseColor("#568ebd"));
seekBar10 = new SeekBar(this);
// The bottom padding is 0 while the top padding is 105 px. The SeekBar draws its track and thumb
// inside the padded area, so that area is 138 − 105 = 33 px tall.
differentRoot1.addView(seekBar10);seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1312, 138));seekBar10.setPadding(149,105,56,0); seekBar10.setBackgroundColor(Color.parseColor("#95b0e3"));
timePicker8 = new TimePicker(this);
// Only 372 − 149 − 184 = 39 px of width and 320 − 72 − 56 = 192 px of height remain inside the
// padding, so most of the picker's controls are clipped.
differentRoot1.addView(timePicker8);timePicker8.setLayoutParams(new LinearLayout.LayoutParams(372, 320));timePicker8.setPadding(149,72,184,56); timePicker8.setBackgroundColor(Color.parseColor("#969575"));
toggleButton9 = new ToggleButton(this);
// Left padding 138 px and right padding 24 px shift any on/off label off-center within the 242 px
// width.
differentRoot1.addView(toggleButton9);toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(242, 418));toggleButton9.setPadding(138,144,24,75); toggleButton9.setBackgroundColor(Color.parseColor("#e2a4e6"));
listView5 = new ListView(this);
// No adapter is set, so the list has no rows and only the background is drawn. 156 + 98 = 254 px
// of the 311 px height is padding.
differentRoot1.addView(listView5);listView5.setLayoutParams(new LinearLayout.LayoutParams(628, 311));listView5.setPadding(4,156,65,98); listView5.setBackgroundColor(Color.parseColor("#741320"));
linearLayout6 = new LinearLayout(this);
// A LinearLayout created in code is horizontal by default. That matters only once children are
// added; none are added here.
differentRoot1.addView(linearLayout6);linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1259, 1725));linearLayout6.setPadding(151,98,155,147); linearLayout6.setBackgroundColor(Color.parseColor("#8bb680"));
spinner10 = new Spinner(this);
// This is the only row whose background is a drawable rather than a parsed color. The background
// is applied after the padding. If this drawable's getPadding reports padding, that padding
// replaces the 183/138/17/188 values set just before it. Swapping the two calls would make the
// explicit values win. Horizontal padding is 183 + 17 = 200 px against a 69 px width.
differentRoot1.addView(spinner10);spinner10.setLayoutParams(new LinearLayout.LayoutParams(69, 1438));spinner10.setPadding(183,138,17,188); spinner10.setBackground(new SpinnerBackgroundDrawable());
imageView8 = new ImageView(this);
// An ImageView with no image set draws only its background, so the padding has no visible effect.
differentRoot1.addView(imageView8);imageView8.setLayoutParams(new LinearLayout.LayoutParams(236, 636));imageView8.setPadding(60,195,32,135); imageView8.setBackgroundColor(Color.parseColor("#750fae"));
button10 = new Button(this);
// Vertical padding 115 + 60 = 175 px exceeds the 75 px height, so no room is left for the button's
// text.
differentRoot1.addView(button10);button10.setLayoutParams(new LinearLayout.LayoutParams(998, 75));button10.setPadding(72,115,90,60); button10.setBackgroundColor(Color.parseColor("#182b2f"));
editText6 = new EditText(this);
// setBackgroundColor replaces the EditText's default background, so its usual underline and focus
// styling are not drawn. The field can still take focus and input.
differentRoot1.addView(editText6);editText6.setLayoutParams(new LinearLayout.LayoutParams(1132, 1584));editText6.setPadding(194,32,180,129); editText6.setBackgroundColor(Color.parseColor("#b2b212"));
listView7 = new ListView(this);
// A ListView keeps its EXACTLY-measured 1080 × 1137 px even though it shows no rows.
differentRoot1.addView(listView7);listView7.setLayoutParams(new LinearLayout.LayoutParams(1080, 1137));listView7.setPadding(67,166,13,188); listView7.setBackgroundColor(Color.parseColor("#a57561"));
toggleButton10 = new ToggleButton(this);
// 1791 px is kept as the width even where the root is narrower, and the part past the root's right
// edge is clipped. Its 415 px height still adds to the root's total length.
differentRoot1.addView(toggleButton10);toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1791, 415));toggleButton10.setPadding(32,24,94,3); toggleButton10.setBackgroundColor(Color.parseColor("#f7be50"));
button12 = new Button(this);
// The content box is 1842 − 127 − 87 = 1628 by 682 − 121 − 195 = 366 px. The button accepts taps,
// but no click listener is set, so a tap has no effect beyond the press itself.
differentRoot1.addView(button12);button12.setLayoutParams(new LinearLayout.LayoutParams(1842, 682));button12.setPadding(127,121,87,195); button12.setBackgroundColor(Color.parseColor("#35ccc8"));
spinner14 = new Spinner(this);
// With no adapter, the Spinner has no entries to show or select.
differentRoot1.addView(spinner14);spinner14.setLayoutParams(new LinearLayout.LayoutParams(1159, 1385));spinner14.setPadding(193,136,189,186); spinner14.setBackgroundColor(Color.parseColor("#44b8ac"));
scrollView5 = new ScrollView(this);
// A ScrollView accepts at most one direct child and throws IllegalStateException on a second. None
// is added here, so it only shows its background.
differentRoot1.addView(scrollView5);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(799, 415));scrollView5.setPadding(185,27,144,65); scrollView5.setBackgroundColor(Color.parseColor("#dc46c8"));
datePicker12 = new DatePicker(this);
// 815 × 805 px is imposed regardless of how much space the date picker's own layout needs.
differentRoot1.addView(datePicker12);datePicker12.setLayoutParams(new LinearLayout.LayoutParams(815, 805));datePicker12.setPadding(195,94,151,141); datePicker12.setBackgroundColor(Color.parseColor("#64685c"));
toggleButton13 = new ToggleButton(this);
// A ToggleButton flips its checked state on every click even with no listener attached. Here its
// label area is 1425 − 155 − 12 = 1258 by 1037 − 152 − 196 = 689 px.
differentRoot1.addView(toggleButton13);toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1425, 1037));toggleButton13.setPadding(155,152,12,196); toggleButton13.setBackgroundColor(Color.parseColor("#2ce010"));
timePicker12 = new TimePicker(this);
// The picker gets 1231 − 78 − 199 = 954 px of width and 942 − 127 − 36 = 779 px of height for its
// controls, which makes it one of the roomier TimePicker rows.
differentRoot1.addView(timePicker12);timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1231, 942));timePicker12.setPadding(78,127,199,36); timePicker12.setBackgroundColor(Color.parseColor("#c4f294"));
seekBar13 = new SeekBar(this);
// The track spans the 573 − 17 − 173 = 383 px content width. With the default maximum of 100, each
// unit of progress moves the thumb about 3.8 px. The extra height does not lengthen the track.
differentRoot1.addView(seekBar13);seekBar13.setLayoutParams(new LinearLayout.LayoutParams(573, 895));seekBar13.setPadding(17,133,173,7); seekBar13.setBackgroundColor(Color.parseColor("#a1e5ae"));
timePicker13 = new TimePicker(this);
// Horizontal padding of 182 + 172 = 354 px exceeds the 199 px width by 155 px, so the picker gets
// no width at all while still taking 1249 px of height in the stack.
differentRoot1.addView(timePicker13);timePicker13.setLayoutParams(new LinearLayout.LayoutParams(199, 1249));timePicker13.setPadding(182,52,172,56); timePicker13.setBackgroundColor(Color.parseColor("#28394d"));
gridView1 = new GridView(this);
// A GridView with no adapter lays out no cells. Top padding 199 px is close to the largest padding
// used by any row.
differentRoot1.addView(gridView1);gridView1.setLayoutParams(new LinearLayout.LayoutParams(484, 1557));gridView1.setPadding(105,199,86,141); gridView1.setBackgroundColor(Color.parseColor("#7612ad"));
datePicker1 = new DatePicker(this);
// The DatePicker's content box is 975 − 63 − 104 = 808 by 685 − 78 − 87 = 520 px. Each DatePicker
// in this layout keeps its own date, separate from the others.
differentRoot1.addView(datePicker1);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(975, 685));datePicker1.setPadding(63,78,104,87); datePicker1.setBackgroundColor(Color.parseColor("#e2c989"));
seekBar1 = new SeekBar(this);
// The track is 670 − 97 − 100 = 473 px long. The thumb can be dragged across it, but no change
// listener is attached, so the progress is only stored in the widget and read through seekBar1.
differentRoot1.addView(seekBar1);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(670, 1208));seekBar1.setPadding(97,130,100,57); seekBar1.setBackgroundColor(Color.parseColor("#a93f18"));
editText1 = new EditText(this);
// The width is only 40 px, while horizontal padding is 199 + 121 = 320 px. The field gets no
// visible text area, but it still takes 1438 px of vertical space in the root.
differentRoot1.addView(editText1);editText1.setLayoutParams(new LinearLayout.LayoutParams(40, 1438));editText1.setPadding(199,161,121,49); editText1.setBackgroundColor(Color.parseColor("#54747f"));
imageView3 = new ImageView(this);
// An image assigned later through imageView3 is fitted into 572 − 118 − 37 = 417 by 274 − 104 − 49
// = 121 px, a wide and short box.
differentRoot1.addView(imageView3);imageView3.setLayoutParams(new LinearLayout.LayoutParams(572, 274));imageView3.setPadding(118,104,37,49); imageView3.setBackgroundColor(Color.parseColor("#5533d6"));
seekBar2 = new SeekBar(this);
// A 1392 px track (1517 − 91 − 34) sits inside a 1438 px tall content box (1671 − 179 − 54). Only
// the width sets the track length; the height adds empty background.
differentRoot1.addView(seekBar2);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1517, 1671));seekBar2.setPadding(91,179,34,54); seekBar2.setBackgroundColor(Color.parseColor("#e707da"));
datePicker2 = new DatePicker(this);
// Bottom padding of 185 px is nearly five times the 38 px top padding, leaving a 1080 × 880 px
// content box (1199 − 47 − 72, 1103 − 38 − 185).
differentRoot1.addView(datePicker2);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1199, 1103));datePicker2.setPadding(47,38,72,185); datePicker2.setBackgroundColor(Color.parseColor("#75b8d6"));
relativeLayout1 = new RelativeLayout(this);
// The top padding is 1 px, so anything placed at the top of this RelativeLayout would sit almost
// against its edge.
differentRoot1.addView(relativeLayout1);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1193, 1218));relativeLayout1.setPadding(18,1,97,175); relativeLayout1.setBackgroundColor(Color.parseColor("#9729ed"));
checkBox3 = new CheckBox(this);
// A CheckBox draws its box as part of its content, inside the padding. The 81 px left padding
// therefore pushes the box 81 px in from the left edge.
differentRoot1.addView(checkBox3);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1166, 1768));checkBox3.setPadding(81,170,156,119); checkBox3.setBackgroundColor(Color.parseColor("#495c20"));
scrollView2 = new ScrollView(this);
// This ScrollView has no child, and its content box is only 394 − 165 − 196 = 33 px wide. A child
// added later would be squeezed to 33 px.
differentRoot1.addView(scrollView2);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(394, 1323));scrollView2.setPadding(165,135,196,182); scrollView2.setBackgroundColor(Color.parseColor("#d65b06"));
frameLayout5 = new FrameLayout(this);
// The 158 px left padding leaves 227 − 158 − 24 = 45 px of width, while 1914 − 193 − 3 = 1718 px
// of height remains, giving a very tall, thin frame.
differentRoot1.addView(frameLayout5);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(227, 1914));frameLayout5.setPadding(158,193,24,3); frameLayout5.setBackgroundColor(Color.parseColor("#5eb83a"));
listView2 = new ListView(this);
// The padding alone, 30 + 150 = 180 px, is six times the 30 px width.
differentRoot1.addView(listView2);listView2.setLayoutParams(new LinearLayout.LayoutParams(30, 1517));listView2.setPadding(30,47,150,87); listView2.setBackgroundColor(Color.parseColor("#86bb5c"));
switch5 = new Switch(this);
// A Switch is not grouped with any other widget, so its checked state is independent of every
// other toggle in this layout.
differentRoot1.addView(switch5);switch5.setLayoutParams(new LinearLayout.LayoutParams(1419, 721));switch5.setPadding(199,13,87,173); switch5.setBackgroundColor(Color.parseColor("#bbf372"));
checkBox6 = new CheckBox(this);
// The check box's button drawable starts 162 px in from the left, inside a 939 × 1169 px content
// box (1173 − 162 − 72, 1425 − 89 − 167). The checked state lives in the widget and is read
// through checkBox6.
differentRoot1.addView(checkBox6);checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1173, 1425));checkBox6.setPadding(162,89,72,167); checkBox6.setBackgroundColor(Color.parseColor("#03f1b2"));
checkBox8 = new CheckBox(this);
// Left and right padding are both 175 px, and together they exceed the 175 px width by 175 px, so
// the box has no area to draw in.
differentRoot1.addView(checkBox8);checkBox8.setLayoutParams(new LinearLayout.LayoutParams(175, 445));checkBox8.setPadding(73,136,175,110); checkBox8.setBackgroundColor(Color.parseColor("#42f142"));
toggleButton2 = new ToggleButton(this);
// At 1962 px this is one of the widest rows; on any root narrower than that, the right part is
// clipped.
differentRoot1.addView(toggleButton2);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1962, 973));toggleButton2.setPadding(44,117,37,172); toggleButton2.setBackgroundColor(Color.parseColor("#91a59c"));
frameLayout7 = new FrameLayout(this);
// Vertical padding of 76 + 81 = 157 px exceeds the 132 px height, so any child added later gets no
// height even though the frame is 1869 px wide.
differentRoot1.addView(frameLayout7);frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1869, 132));frameLayout7.setPadding(42,76,189,81); frameLayout7.setBackgroundColor(Color.parseColor("#379b60"));
progressBar2 = new ProgressBar(this);
// Vertical padding 193 + 132 = 325 px exceeds the 257 px height. The progress indicator is drawn
// inside the padded area, so only the background remains visible.
differentRoot1.addView(progressBar2);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(180, 257));progressBar2.setPadding(161,193,113,132); progressBar2.setBackgroundColor(Color.parseColor("#f34b96"));
viewFlipper5 = new ViewFlipper(this);
// With no child, showNext or startFlipping would have nothing to show. The empty 901 × 386 px
// content box (1197 − 131 − 165, 532 − 123 − 23) shows only the background.
differentRoot1.addView(viewFlipper5);viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1197, 532));viewFlipper5.setPadding(131,123,165,23); viewFlipper5.setBackgroundColor(Color.parseColor("#84daf1"));
linearLayout2 = new LinearLayout(this);
// Right padding of 199 px against 6 px on the left pushes the 783 − 6 − 199 = 578 px content area
// close to the left edge.
differentRoot1.addView(linearLayout2);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(783, 546));linearLayout2.setPadding(6,23,199,154); linearLayout2.setBackgroundColor(Color.parseColor("#228b69"));
textView8 = new TextView(this);
// Because the size is fixed, this empty TextView is exactly 416 × 381 px. Text set later would
// wrap within 416 − 81 − 75 = 260 px.
differentRoot1.addView(textView8);textView8.setLayoutParams(new LinearLayout.LayoutParams(416, 381));textView8.setPadding(81,110,75,27); textView8.setBackgroundColor(Color.parseColor("#a36004"));
switch6 = new Switch(this);
// At 1958 px tall, this row alone can exceed the height of the whole root on many displays,
// pushing every later row further below the visible area.
differentRoot1.addView(switch6);switch6.setLayoutParams(new LinearLayout.LayoutParams(330, 1958));switch6.setPadding(47,97,8,186); switch6.setBackgroundColor(Color.parseColor("#bd71d6"));
ratingBar8 = new RatingBar(this);
// The stars are laid out in 1292 − 83 − 95 = 1114 by 1335 − 152 − 114 = 1069 px. The rating
// changes on touch, because the bar is not an indicator by default.
differentRoot1.addView(ratingBar8);ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1292, 1335));ratingBar8.setPadding(83,152,95,114); ratingBar8.setBackgroundColor(Color.parseColor("#80a2e1"));
gridView6 = new GridView(this);
// Padding of 198 px and 192 px on the two sides leaves 621 − 198 − 192 = 231 px across, placed
// almost exactly in the middle of the row.
differentRoot1.addView(gridView6);gridView6.setLayoutParams(new LinearLayout.LayoutParams(621, 564));gridView6.setPadding(198,36,192,59); gridView6.setBackgroundColor(Color.parseColor("#5a490f"));
viewFlipper6 = new ViewFlipper(this);
// The content box is 1307 − 97 − 165 = 1045 by 1404 − 45 − 182 = 1177 px, and it stays empty
// because the flipper has no children.
differentRoot1.addView(viewFlipper6);viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1307, 1404));viewFlipper6.setPadding(97,45,165,182); viewFlipper6.setBackgroundColor(Color.parseColor("#e20e51"));
relativeLayout6 = new RelativeLayout(this);
// The RelativeLayout's box for children is 852 − 19 − 180 = 653 by 1050 − 95 − 115 = 840 px. Any
// rule such as alignParentTop would measure from the 95 px inset, not the row edge.
differentRoot1.addView(relativeLayout6);relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(852, 1050));relativeLayout6.setPadding(19,95,180,115); relativeLayout6.setBackgroundColor(Color.parseColor("#ab2439"));
listView8 = new ListView(this);
// With 152 px on the left and only 8 px on the right, the 1782 − 152 − 8 = 1622 px list area sits
// close to the right side. No rows appear because no adapter is set.
differentRoot1.addView(listView8);listView8.setLayoutParams(new LinearLayout.LayoutParams(1782, 1540));listView8.setPadding(152,133,8,93); listView8.setBackgroundColor(Color.parseColor("#8db29f"));
ratingBar12 = new RatingBar(this);
// With only 3 px of bottom padding, the 1474 − 34 − 3 = 1437 px tall star area reaches nearly to
// the bottom edge. It is 734 − 128 − 157 = 449 px wide.
differentRoot1.addView(ratingBar12);ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(734, 1474));ratingBar12.setPadding(128,34,157,3); ratingBar12.setBackgroundColor(Color.parseColor("#ab982e"));
imageView9 = new ImageView(this);
// Content box 1126 − 47 − 81 = 998 by 766 − 167 − 32 = 567 px. The 167 px top inset would push an
// image well below the row's top edge.
differentRoot1.addView(imageView9);imageView9.setLayoutParams(new LinearLayout.LayoutParams(1126, 766));imageView9.setPadding(47,167,81,32); imageView9.setBackgroundColor(Color.parseColor("#167c72"));
tableLayout7 = new TableLayout(this);
// A TableLayout treats each direct child as a row. None is added, so it draws only its background.
differentRoot1.addView(tableLayout7);tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1724, 501));tableLayout7.setPadding(146,170,81,148); tableLayout7.setBackgroundColor(Color.parseColor("#4d381d"));
listView9 = new ListView(this);
// Padding takes little of this row: the list area is 1821 − 44 − 88 = 1689 by 577 − 20 − 15 = 542
// px.
differentRoot1.addView(listView9);listView9.setLayoutParams(new LinearLayout.LayoutParams(1821, 577));listView9.setPadding(44,20,88,15); listView9.setBackgroundColor(Color.parseColor("#c3cf97"));
button13 = new Button(this);
// Side padding of 174 px and 176 px is nearly equal, so the 1608 − 174 − 176 = 1258 px text area
// is centered within 2 px. It is 1169 − 77 − 158 = 934 px tall.
differentRoot1.addView(button13);button13.setLayoutParams(new LinearLayout.LayoutParams(1608, 1169));button13.setPadding(174,77,176,158); button13.setBackgroundColor(Color.parseColor("#4c128d"));
toggleButton6 = new ToggleButton(this);
// At 1972 px this is among the tallest rows. With only 5 px of top and 20 px of bottom padding,
// the label area is 1671 − 94 − 78 = 1499 by 1947 px.
differentRoot1.addView(toggleButton6);toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1671, 1972));toggleButton6.setPadding(94,5,78,20); toggleButton6.setBackgroundColor(Color.parseColor("#c857f6"));
switch3 = new Switch(this);
// Vertical padding of 196 + 87 = 283 px exceeds the 274 px height by 9 px, so the switch's track
// and thumb get no height.
differentRoot1.addView(switch3);switch3.setLayoutParams(new LinearLayout.LayoutParams(1373, 274));switch3.setPadding(55,196,114,87); switch3.setBackgroundColor(Color.parseColor("#5be298"));
timePicker10 = new TimePicker(this);
// A 42 px width forced onto a TimePicker leaves almost none of its controls visible. Horizontal
// padding is 32 + 197 = 229 px.
differentRoot1.addView(timePicker10);timePicker10.setLayoutParams(new LinearLayout.LayoutParams(42, 1508));timePicker10.setPadding(32,33,197,35); timePicker10.setBackgroundColor(Color.parseColor("#0ac78b"));
imageView2 = new ImageView(this);
// An image set later is fitted into 513 − 67 − 100 = 346 by 1601 − 74 − 198 = 1329 px, which
// leaves a tall, narrow box.
differentRoot1.addView(imageView2);imageView2.setLayoutParams(new LinearLayout.LayoutParams(513, 1601));imageView2.setPadding(67,74,100,198); imageView2.setBackgroundColor(Color.parseColor("#ad4a5b"));
viewFlipper2 = new ViewFlipper(this);
// Content box 1529 − 10 − 98 = 1421 by 525 − 56 − 82 = 387 px. Because of the 10 px left inset, a
// child added later would start nearly flush left.
differentRoot1.addView(viewFlipper2);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1529, 525));viewFlipper2.setPadding(10,56,98,82); viewFlipper2.setBackgroundColor(Color.parseColor("#f98280"));
viewFlipper3 = new ViewFlipper(this);
differentRoot1.addView(viewFlipper3);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(505, 1398));viewFlipper3.setPadding(88,59,42,87); viewFlipper3.setBackgroundColor(Color.parseColor("#292fa3"));
frameLayout4 = new FrameLayout(this);
// The frame's content box is 165 − 38 − 28 = 99 by 868 − 40 − 6 = 822 px. With a 6 px bottom
// inset, a child would reach almost to the bottom edge.
differentRoot1.addView(frameLayout4);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(165, 868));frameLayout4.setPadding(38,40,28,6); frameLayout4.setBackgroundColor(Color.parseColor("#4fb6fb"));
checkBox2 = new CheckBox(this);
// Side padding of 68 px and 64 px is nearly even. The check box draws at the left of a 904 − 68 −
// 64 = 772 by 1242 − 111 − 42 = 1089 px box.
differentRoot1.addView(checkBox2);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(904, 1242));checkBox2.setPadding(68,111,64,42); checkBox2.setBackgroundColor(Color.parseColor("#d84880"));
button2 = new Button(this);
// Content box 1885 − 128 − 110 = 1647 by 1739 − 193 − 62 = 1484 px. At 1885 px wide the button is
// wider than many displays, so its right part is clipped.
differentRoot1.addView(button2);button2.setLayoutParams(new LinearLayout.LayoutParams(1885, 1739));button2.setPadding(128,193,110,62); button2.setBackgroundColor(Color.parseColor("#7382a5"));
datePicker3 = new DatePicker(this);
// 112 × 160 px is far smaller than the date picker's own layout, and the padding 64 + 70 = 134 px
// wide and 188 + 167 = 355 px tall exceeds both dimensions.
differentRoot1.addView(datePicker3);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(112, 160));datePicker3.setPadding(64,188,70,167); datePicker3.setBackgroundColor(Color.parseColor("#a44577"));
frameLayout6 = new FrameLayout(this);
// Content box 1021 − 17 − 88 = 916 by 989 − 24 − 5 = 960 px, so a child added here would get
// slightly more height than width.
differentRoot1.addView(frameLayout6);frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1021, 989));frameLayout6.setPadding(17,24,88,5); frameLayout6.setBackgroundColor(Color.parseColor("#abe9e8"));
ratingBar4 = new RatingBar(this);
// The 191 px top padding shifts the stars down, leaving a 1276 − 19 − 109 = 1148 by 1075 − 191 −
// 84 = 800 px area.
differentRoot1.addView(ratingBar4);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1276, 1075));ratingBar4.setPadding(19,191,109,84); ratingBar4.setBackgroundColor(Color.parseColor("#546a0a"));
ratingBar5 = new RatingBar(this);
// Both directions are overfilled: 166 + 171 = 337 px across a 228 px width and 172 + 190 = 362 px
// down a 300 px height. The stars therefore have no area in either direction.
differentRoot1.addView(ratingBar5);ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(228, 300));ratingBar5.setPadding(166,172,171,190); ratingBar5.setBackgroundColor(Color.parseColor("#7d0f86"));
progressBar1 = new ProgressBar(this);
// The indeterminate indicator is drawn inside 477 − 108 − 2 = 367 by 1831 − 170 − 150 = 1511 px.
// The 2 px right inset puts it close to the right edge.
differentRoot1.addView(progressBar1);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(477, 1831));progressBar1.setPadding(108,170,2,150); progressBar1.setBackgroundColor(Color.parseColor("#29975c"));
textView2 = new TextView(this);
// An empty TextView of 1506 × 1186 px. Text set later would wrap at 1506 − 8 − 106 = 1392 px and
// could use 1186 − 65 − 192 = 929 px of height.
differentRoot1.addView(textView2);textView2.setLayoutParams(new LinearLayout.LayoutParams(1506, 1186));textView2.setPadding(8,65,106,192); textView2.setBackgroundColor(Color.parseColor("#6810a7"));
imageView5 = new ImageView(this);
// The 189 px top padding leaves 454 − 189 − 50 = 215 px of height for an image, against 835 − 85 −
// 93 = 657 px of width.
differentRoot1.addView(imageView5);imageView5.setLayoutParams(new LinearLayout.LayoutParams(835, 454));imageView5.setPadding(85,189,93,50); imageView5.setBackgroundColor(Color.parseColor("#1279ea"));
ratingBar6 = new RatingBar(this);
// The width is 13 px with horizontal padding 198 + 189 = 387 px, so the stars have no room at all.
// The row still reserves 1366 px of height.
differentRoot1.addView(ratingBar6);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(13, 1366));ratingBar6.setPadding(198,195,189,181); ratingBar6.setBackgroundColor(Color.parseColor("#d6f2be"));
textView6 = new TextView(this);
// Text set later would wrap within 431 − 110 − 190 = 131 px and show at most 245 − 25 − 154 = 66
// px of height.
differentRoot1.addView(textView6);textView6.setLayoutParams(new LinearLayout.LayoutParams(431, 245));textView6.setPadding(110,25,190,154); textView6.setBackgroundColor(Color.parseColor("#403c60"));
spinner6 = new Spinner(this);
// The right padding is 0, so content may run up to the right edge of the 120 px width.
differentRoot1.addView(spinner6);spinner6.setLayoutParams(new LinearLayout.LayoutParams(120, 1324));spinner6.setPadding(38,135,0,29); spinner6.setBackgroundColor(Color.parseColor("#56198c"));
frameLayout8 = new FrameLayout(this);
// Content box 1918 − 178 − 165 = 1575 by 1646 − 20 − 107 = 1519 px, one of the largest empty
// frames in the layout.
differentRoot1.addView(frameLayout8);frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1918, 1646));frameLayout8.setPadding(178,20,165,107); frameLayout8.setBackgroundColor(Color.parseColor("#6c62f5"));
radioButton5 = new RadioButton(this);
// Outside a RadioGroup, the radio buttons in this layout do not exclude one another. A tap can
// check one of them but cannot uncheck it again.
differentRoot1.addView(radioButton5);radioButton5.setLayoutParams(new LinearLayout.LayoutParams(356, 1527));radioButton5.setPadding(104,182,77,0); radioButton5.setBackgroundColor(Color.parseColor("#d40059"));
frameLayout13 = new FrameLayout(this);
// Content box 777 − 88 − 50 = 639 by 135 − 17 − 68 = 50 px, so a child added later gets only 50 px
// of height.
differentRoot1.addView(frameLayout13);frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(777, 135));frameLayout13.setPadding(88,17,50,68); frameLayout13.setBackgroundColor(Color.parseColor("#691812"));
datePicker6 = new DatePicker(this);
// Equal 46 px side padding leaves 162 − 46 − 46 = 70 px of width for the whole date picker, inside
// a tall 1501 px content height (1793 − 190 − 102).
differentRoot1.addView(datePicker6);datePicker6.setLayoutParams(new LinearLayout.LayoutParams(162, 1793));datePicker6.setPadding(46,190,46,102); datePicker6.setBackgroundColor(Color.parseColor("#15fc92"));
button7 = new Button(this);
// Horizontal padding of 187 + 149 = 336 px exceeds the 112 px width by 224 px, so the button has
// no text area while it still takes 685 px of height.
differentRoot1.addView(button7);button7.setLayoutParams(new LinearLayout.LayoutParams(112, 685));button7.setPadding(187,102,149,180); button7.setBackgroundColor(Color.parseColor("#06bccb"));
relativeLayout5 = new RelativeLayout(this);
// Vertical padding 108 + 91 = 199 px exceeds the 111 px height.
differentRoot1.addView(relativeLayout5);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(342, 111));relativeLayout5.setPadding(130,108,89,91); relativeLayout5.setBackgroundColor(Color.parseColor("#d60d8e"));
datePicker7 = new DatePicker(this);
// The date picker gets 1236 − 70 − 28 = 1138 by 1714 − 77 − 170 = 1467 px, enough room that the
// EXACTLY spec enlarges its area rather than clipping it on most layouts.
differentRoot1.addView(datePicker7);datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1236, 1714));datePicker7.setPadding(70,77,28,170); datePicker7.setBackgroundColor(Color.parseColor("#acd040"));
scrollView3 = new ScrollView(this);
// The right padding is 0 and left padding 172 px takes most of the 248 px width.
differentRoot1.addView(scrollView3);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(248, 424));scrollView3.setPadding(172,94,0,105); scrollView3.setBackgroundColor(Color.parseColor("#fbf028"));
switch7 = new Switch(this);
// The 169 px top padding alone exceeds the 158 px height, so the switch has no vertical room, even
// though it has 1182 − 112 − 3 = 1067 px across.
differentRoot1.addView(switch7);switch7.setLayoutParams(new LinearLayout.LayoutParams(1182, 158));switch7.setPadding(112,169,3,26); switch7.setBackgroundColor(Color.parseColor("#be9afa"));
switch8 = new Switch(this);
// At 1987 px this is second in width only to toggleButton4's 1992 px. Its switch area is 1987 −
// 105 − 149 = 1733 by 1907 − 6 − 135 = 1766 px.
differentRoot1.addView(switch8);switch8.setLayoutParams(new LinearLayout.LayoutParams(1987, 1907));switch8.setPadding(105,6,149,135); switch8.setBackgroundColor(Color.parseColor("#3562ef"));
timePicker5 = new TimePicker(this);
// The 9 px left and 20 px bottom insets leave the picker 689 − 9 − 49 = 631 by 1863 − 98 − 20 =
// 1745 px.
differentRoot1.addView(timePicker5);timePicker5.setLayoutParams(new LinearLayout.LayoutParams(689, 1863));timePicker5.setPadding(9,98,49,20); timePicker5.setBackgroundColor(Color.parseColor("#d38d76"));
linearLayout4 = new LinearLayout(this);
// Content box 1702 − 93 − 77 = 1532 by 1171 − 9 − 104 = 1058 px. Children would run left to right,
// because a code-built LinearLayout is horizontal.
differentRoot1.addView(linearLayout4);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1702, 1171));linearLayout4.setPadding(93,9,77,104); linearLayout4.setBackgroundColor(Color.parseColor("#85ac81"));
relativeLayout7 = new RelativeLayout(this);
// Content box 1724 − 81 − 111 = 1532 px wide, the same as linearLayout4 just above, by 1008 − 157
// − 140 = 711 px.
differentRoot1.addView(relativeLayout7);relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1724, 1008));relativeLayout7.setPadding(81,157,111,140); relativeLayout7.setBackgroundColor(Color.parseColor("#7d421d"));
spinner1 = new Spinner(this);
// The Spinner's padded box is 445 − 45 − 16 = 384 by 630 − 46 − 36 = 548 px. It stays empty
// because no adapter supplies items.
differentRoot1.addView(spinner1);spinner1.setLayoutParams(new LinearLayout.LayoutParams(445, 630));spinner1.setPadding(45,46,16,36); spinner1.setBackgroundColor(Color.parseColor("#1ecdbf"));
listView3 = new ListView(this);
// Content box 1365 − 65 − 90 = 1210 by 1823 − 12 − 150 = 1661 px. The 12 px top inset would put a
// first row nearly at the top edge.
differentRoot1.addView(listView3);listView3.setLayoutParams(new LinearLayout.LayoutParams(1365, 1823));listView3.setPadding(65,12,90,150); listView3.setBackgroundColor(Color.parseColor("#c157d4"));
seekBar11 = new SeekBar(this);
// The width is 50 px against horizontal padding of 127 + 190 = 317 px, so the track has no length
// to draw.
differentRoot1.addView(seekBar11);seekBar11.setLayoutParams(new LinearLayout.LayoutParams(50, 413));seekBar11.setPadding(127,91,190,162); seekBar11.setBackgroundColor(Color.parseColor("#3e0029"));
gridView7 = new GridView(this);
// Side padding of 117 + 28 = 145 px leaves 210 − 145 = 65 px of width for cells, inside 1449 − 70
// − 185 = 1194 px of height.
differentRoot1.addView(gridView7);gridView7.setLayoutParams(new LinearLayout.LayoutParams(210, 1449));gridView7.setPadding(117,70,28,185); gridView7.setBackgroundColor(Color.parseColor("#911494"));
datePicker10 = new DatePicker(this);
// The DatePicker is held to 657 − 122 − 35 = 500 by 1428 − 150 − 24 = 1254 px of content, narrower
// than it is tall.
differentRoot1.addView(datePicker10);datePicker10.setLayoutParams(new LinearLayout.LayoutParams(657, 1428));datePicker10.setPadding(122,150,35,24); datePicker10.setBackgroundColor(Color.parseColor("#095672"));
seekBar12 = new SeekBar(this);
// The track is only 236 − 25 − 181 = 30 px long. With the default maximum of 100, each unit of
// progress moves the thumb 0.3 px, so many values share one thumb position.
differentRoot1.addView(seekBar12);seekBar12.setLayoutParams(new LinearLayout.LayoutParams(236, 375));seekBar12.setPadding(25,152,181,136); seekBar12.setBackgroundColor(Color.parseColor("#4e80ff"));
listView6 = new ListView(this);
// Right and bottom padding are both 135 px, leaving a 1144 − 52 − 135 = 957 by 1081 − 140 − 135 =
// 806 px list area.
differentRoot1.addView(listView6);listView6.setLayoutParams(new LinearLayout.LayoutParams(1144, 1081));listView6.setPadding(52,140,135,135); listView6.setBackgroundColor(Color.parseColor("#494d3c"));
progressBar9 = new ProgressBar(this);
// The indeterminate indicator gets 769 − 159 − 54 = 556 by 752 − 42 − 169 = 541 px, a nearly
// square box.
differentRoot1.addView(progressBar9);progressBar9.setLayoutParams(new LinearLayout.LayoutParams(769, 752));progressBar9.setPadding(159,42,54,169); progressBar9.setBackgroundColor(Color.parseColor("#992a39"));
relativeLayout8 = new RelativeLayout(this);
// Content box 1568 − 115 − 31 = 1422 by 280 − 78 − 18 = 184 px, which leaves a shallow band for
// any children.
differentRoot1.addView(relativeLayout8);relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1568, 280));relativeLayout8.setPadding(115,78,31,18); relativeLayout8.setBackgroundColor(Color.parseColor("#dd9362"));
tableLayout5 = new TableLayout(this);
// A TableLayout divides its width among columns of its row children. Here that width is 1384 − 73
// − 154 = 1157 px, with 1769 − 40 − 35 = 1694 px of height.
differentRoot1.addView(tableLayout5);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1384, 1769));tableLayout5.setPadding(73,40,154,35); tableLayout5.setBackgroundColor(Color.parseColor("#f10ab5"));
linearLayout8 = new LinearLayout(this);
// The 2 px bottom inset lets the 1003 − 55 − 170 = 778 by 1662 − 59 − 2 = 1601 px content area
// reach almost to the bottom edge.
differentRoot1.addView(linearLayout8);linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1003, 1662));linearLayout8.setPadding(55,59,170,2); linearLayout8.setBackgroundColor(Color.parseColor("#3177d5"));
progressBar12 = new ProgressBar(this);
// A height of 5 px is smaller than either vertical padding (73 and 36 px). Only a 5 px strip of
// background is drawn.
differentRoot1.addView(progressBar12);progressBar12.setLayoutParams(new LinearLayout.LayoutParams(163, 5));progressBar12.setPadding(124,73,123,36); progressBar12.setBackgroundColor(Color.parseColor("#00ffda"));
viewFlipper15 = new ViewFlipper(this);
// Content box 283 − 67 − 38 = 178 by 839 − 161 − 96 = 582 px, empty because the flipper has no
// children.
differentRoot1.addView(viewFlipper15);viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(283, 839));viewFlipper15.setPadding(67,161,38,96); viewFlipper15.setBackgroundColor(Color.parseColor("#15b1e9"));
ratingBar11 = new RatingBar(this);
// The stars have 1143 − 90 − 76 = 977 by 1042 − 157 − 73 = 812 px. The bar accepts touch, because
// it is not set as an indicator.
differentRoot1.addView(ratingBar11);ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1143, 1042));ratingBar11.setPadding(90,157,76,73); ratingBar11.setBackgroundColor(Color.parseColor("#adc057"));
editText7 = new EditText(this);
// Text typed here wraps at 1583 − 20 − 110 = 1453 px and has 1857 − 22 − 161 = 1674 px of height
// before the bottom inset.
differentRoot1.addView(editText7);editText7.setLayoutParams(new LinearLayout.LayoutParams(1583, 1857));editText7.setPadding(20,22,110,161); editText7.setBackgroundColor(Color.parseColor("#78589d"));
datePicker13 = new DatePicker(this);
// The picker's content box is 1542 − 149 − 50 = 1343 by 1536 − 112 − 75 = 1349 px, within 6 px of
// square.
differentRoot1.addView(datePicker13);datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1542, 1536));datePicker13.setPadding(149,112,50,75); datePicker13.setBackgroundColor(Color.parseColor("#c8de61"));
radioButton10 = new RadioButton(this);
// The radio circle draws at the left of a 1267 − 39 − 17 = 1211 by 1461 − 42 − 76 = 1343 px box.
// Once checked, it stays checked.
differentRoot1.addView(radioButton10);radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1267, 1461));radioButton10.setPadding(39,42,17,76); radioButton10.setBackgroundColor(Color.parseColor("#b74abd"));
toggleButton14 = new ToggleButton(this);
// At 1964 px tall this toggle is one of the largest rows. Its label area is 1787 − 102 − 92 = 1593
// by 1964 − 130 − 40 = 1794 px.
differentRoot1.addView(toggleButton14);toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1787, 1964));toggleButton14.setPadding(102,130,92,40); toggleButton14.setBackgroundColor(Color.parseColor("#870d55"));
relativeLayout10 = new RelativeLayout(this);
// Vertical padding 64 + 196 = 260 px is more than four times the 57 px height.
differentRoot1.addView(relativeLayout10);relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1053, 57));relativeLayout10.setPadding(82,64,53,196); relativeLayout10.setBackgroundColor(Color.parseColor("#cfeefc"));
progressBar14 = new ProgressBar(this);
// The 154 px left padding leaves 273 − 154 − 71 = 48 px of width for the indicator, against 972 −
// 80 − 61 = 831 px of height.
differentRoot1.addView(progressBar14);progressBar14.setLayoutParams(new LinearLayout.LayoutParams(273, 972));progressBar14.setPadding(154,80,71,61); progressBar14.setBackgroundColor(Color.parseColor("#e3363c"));
switch1 = new Switch(this);
// The switch's area is 910 − 86 − 97 = 727 by 218 − 13 − 107 = 98 px, so the track and thumb are
// limited to 98 px of height.
differentRoot1.addView(switch1);switch1.setLayoutParams(new LinearLayout.LayoutParams(910, 218));switch1.setPadding(86,13,97,107); switch1.setBackgroundColor(Color.parseColor("#2d4c32"));
frameLayout1 = new FrameLayout(this);
// The 5 px top inset puts the 1720 − 115 − 158 = 1447 by 1372 − 5 − 26 = 1341 px content area
// close to the top edge.
differentRoot1.addView(frameLayout1);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1720, 1372));frameLayout1.setPadding(115,5,158,26); frameLayout1.setBackgroundColor(Color.parseColor("#f634fb"));
viewFlipper1 = new ViewFlipper(this);
// Content box 1567 − 22 − 7 = 1538 by 778 − 137 − 81 = 560 px. The flipper has no children, so
// only the background shows.
differentRoot1.addView(viewFlipper1);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1567, 778));viewFlipper1.setPadding(22,137,7,81); viewFlipper1.setBackgroundColor(Color.parseColor("#4b1876"));
editText2 = new EditText(this);
// The editable area is 1426 − 183 − 169 = 1074 by 1043 − 176 − 79 = 788 px. The field keeps focus
// and input behavior without its default background.
differentRoot1.addView(editText2);editText2.setLayoutParams(new LinearLayout.LayoutParams(1426, 1043));editText2.setPadding(183,176,169,79); editText2.setBackgroundColor(Color.parseColor("#afc40c"));
radioButton1 = new RadioButton(this);
// The 36 px height against 168 + 197 = 365 px of vertical padding leaves the radio button with no
// drawable area for its circle or text.
differentRoot1.addView(radioButton1);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(998, 36));radioButton1.setPadding(123,168,18,197); radioButton1.setBackgroundColor(Color.parseColor("#252937"));
timePicker3 = new TimePicker(this);
// A 22 px height forced onto a TimePicker shows at most a thin slice of it. The EXACTLY spec keeps
// the picker from growing to its preferred height.
differentRoot1.addView(timePicker3);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1734, 22));timePicker3.setPadding(146,128,79,152); timePicker3.setBackgroundColor(Color.parseColor("#f8f8e2"));
gridView2 = new GridView(this);
// The cell area is 1370 − 54 − 91 = 1225 by 438 − 162 − 71 = 205 px. No adapter is set, so no
// cells are laid out.
differentRoot1.addView(gridView2);gridView2.setLayoutParams(new LinearLayout.LayoutParams(1370, 438));gridView2.setPadding(54,162,91,71); gridView2.setBackgroundColor(Color.parseColor("#55bb24"));
editText3 = new EditText(this);
// The left padding is 0, so text would start flush against the left edge while 162 px is reserved
// on the right.
differentRoot1.addView(editText3);editText3.setLayoutParams(new LinearLayout.LayoutParams(1653, 1311));editText3.setPadding(0,120,162,150); editText3.setBackgroundColor(Color.parseColor("#30b53f"));
checkBox4 = new CheckBox(this);
// The check box draws at the left of a 1628 − 62 − 177 = 1389 by 1117 − 74 − 105 = 938 px box.
differentRoot1.addView(checkBox4);checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1628, 1117));checkBox4.setPadding(62,74,177,105); checkBox4.setBackgroundColor(Color.parseColor("#d6c300"));
radioButton2 = new RadioButton(this);
differentRoot1.addView(radioButton2);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1280, 1488));radioButton2.setPadding(174,150,77,41); radioButton2.setBackgroundColor(Color.parseColor("#2b4d90"));
tableLayout3 = new TableLayout(this);
// Table rows would get 613 − 119 − 170 = 324 px of width and up to 1712 − 103 − 51 = 1558 px of
// height.
differentRoot1.addView(tableLayout3);tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(613, 1712));tableLayout3.setPadding(119,103,170,51); tableLayout3.setBackgroundColor(Color.parseColor("#e6cd44"));
textView1 = new TextView(this);
differentRoot1.addView(textView1);textView1.setLayoutParams(new LinearLayout.LayoutParams(1647, 897));textView1.setPadding(157,15,104,165); textView1.setBackgroundColor(Color.parseColor("#57e628"));
spinner2 = new Spinner(this);
// Vertical padding of 193 + 171 = 364 px exceeds the 318 px height by 46 px, so the Spinner has no
// content height.
differentRoot1.addView(spinner2);spinner2.setLayoutParams(new LinearLayout.LayoutParams(1219, 318));spinner2.setPadding(22,193,150,171); spinner2.setBackgroundColor(Color.parseColor("#bbac4e"));
checkBox7 = new CheckBox(this);
// Only 158 − 17 − 108 = 33 px of height remains for the check box, across 1439 − 160 − 158 = 1121
// px.
differentRoot1.addView(checkBox7);checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1439, 158));checkBox7.setPadding(160,17,158,108); checkBox7.setBackgroundColor(Color.parseColor("#b04d68"));
seekBar5 = new SeekBar(this);
// The track is 1964 − 3 − 71 = 1890 px long, so each of the default 100 units moves the thumb
// about 18.9 px.
differentRoot1.addView(seekBar5);seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1964, 1606));seekBar5.setPadding(3,90,71,190); seekBar5.setBackgroundColor(Color.parseColor("#12b383"));
gridView3 = new GridView(this);
// The cell area is 338 − 97 − 176 = 65 px wide, the same as gridView7, by 719 − 87 − 85 = 547 px.
differentRoot1.addView(gridView3);gridView3.setLayoutParams(new LinearLayout.LayoutParams(338, 719));gridView3.setPadding(97,87,176,85); gridView3.setBackgroundColor(Color.parseColor("#027d43"));
toggleButton4 = new ToggleButton(this);
// At 1992 px this is the widest row. The root's width stays MATCH_PARENT and does not grow to fit
// it; the excess is clipped on the right.
differentRoot1.addView(toggleButton4);toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1992, 54));toggleButton4.setPadding(67,66,71,167); toggleButton4.setBackgroundColor(Color.parseColor("#d10b65"));
datePicker5 = new DatePicker(this);
differentRoot1.addView(datePicker5);datePicker5.setLayoutParams(new LinearLayout.LayoutParams(749, 1516));datePicker5.setPadding(32,60,28,178); datePicker5.setBackgroundColor(Color.parseColor("#5826ae"));
seekBar6 = new SeekBar(this);
differentRoot1.addView(seekBar6);seekBar6.setLayoutParams(new LinearLayout.LayoutParams(820, 1574));seekBar6.setPadding(121,45,145,155); seekBar6.setBackgroundColor(Color.parseColor("#af2f6c"));
button5 = new Button(this);
differentRoot1.addView(button5);button5.setLayoutParams(new LinearLayout.LayoutParams(262, 1214));button5.setPadding(79,82,88,75); button5.setBackgroundColor(Color.parseColor("#496639"));
radioButton6 = new RadioButton(this);
// The 180 px top padding alone is larger than the 175 px height, so the radio button gets no
// vertical room.
differentRoot1.addView(radioButton6);radioButton6.setLayoutParams(new LinearLayout.LayoutParams(434, 175));radioButton6.setPadding(163,180,23,9); radioButton6.setBackgroundColor(Color.parseColor("#b36257"));
frameLayout9 = new FrameLayout(this);
differentRoot1.addView(frameLayout9);frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(530, 387));frameLayout9.setPadding(109,34,150,111); frameLayout9.setBackgroundColor(Color.parseColor("#a234c9"));
button6 = new Button(this);
// The 194 px right padding leaves 246 − 34 − 194 = 18 px of width for the button's text.
differentRoot1.addView(button6);button6.setLayoutParams(new LinearLayout.LayoutParams(246, 431));button6.setPadding(34,35,194,117); button6.setBackgroundColor(Color.parseColor("#39eeae"));
progressBar4 = new ProgressBar(this);
differentRoot1.addView(progressBar4);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(533, 1922));progressBar4.setPadding(179,7,155,94); progressBar4.setBackgroundColor(Color.parseColor("#77cd47"));
button8 = new Button(this);
differentRoot1.addView(button8);button8.setLayoutParams(new LinearLayout.LayoutParams(1812, 1717));button8.setPadding(34,147,58,9); button8.setBackgroundColor(Color.parseColor("#e80d2f"));
spinner7 = new Spinner(this);
// Both the right padding of 0 and the vertical padding of 4 + 5 px are small, so content fills
// nearly the full 1018 × 330 px.
differentRoot1.addView(spinner7);spinner7.setLayoutParams(new LinearLayout.LayoutParams(1018, 330));spinner7.setPadding(73,4,0,5); spinner7.setBackgroundColor(Color.parseColor("#448ae3"));
frameLayout12 = new FrameLayout(this);
// Vertical padding 170 + 99 = 269 px exceeds the 57 px height.
differentRoot1.addView(frameLayout12);frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(451, 57));frameLayout12.setPadding(54,170,123,99); frameLayout12.setBackgroundColor(Color.parseColor("#748cec"));
seekBar8 = new SeekBar(this);
// Horizontal padding of 97 + 51 = 148 px exceeds the 134 px width, so the track has no length.
differentRoot1.addView(seekBar8);seekBar8.setLayoutParams(new LinearLayout.LayoutParams(134, 579));seekBar8.setPadding(97,43,51,18); seekBar8.setBackgroundColor(Color.parseColor("#310e2f"));
imageView7 = new ImageView(this);
// The left padding is 1 px, so an image would start almost at the left edge.
differentRoot1.addView(imageView7);imageView7.setLayoutParams(new LinearLayout.LayoutParams(808, 1812));imageView7.setPadding(1,54,105,67); imageView7.setBackgroundColor(Color.parseColor("#700d28"));
timePicker6 = new TimePicker(this);
// At 1970 px tall this picker gets 1095 − 118 − 175 = 802 by 1970 − 85 − 133 = 1752 px for its
// controls.
differentRoot1.addView(timePicker6);timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1095, 1970));timePicker6.setPadding(118,85,175,133); timePicker6.setBackgroundColor(Color.parseColor("#4e82a2"));
viewFlipper10 = new ViewFlipper(this);
differentRoot1.addView(viewFlipper10);viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(883, 648));viewFlipper10.setPadding(178,177,7,181); viewFlipper10.setBackgroundColor(Color.parseColor("#140bd2"));
viewFlipper12 = new ViewFlipper(this);
differentRoot1.addView(viewFlipper12);viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1692, 1588));viewFlipper12.setPadding(106,79,124,20); viewFlipper12.setBackgroundColor(Color.parseColor("#cb8c01"));
progressBar6 = new ProgressBar(this);
// Vertical padding of 143 + 182 = 325 px exceeds the 187 px height by 138 px, so the indicator
// gets no height.
differentRoot1.addView(progressBar6);progressBar6.setLayoutParams(new LinearLayout.LayoutParams(733, 187));progressBar6.setPadding(119,143,199,182); progressBar6.setBackgroundColor(Color.parseColor("#8eb503"));
switch9 = new Switch(this);
// Although it is 1954 px wide, vertical padding of 77 + 56 = 133 px exceeds the 117 px height, so
// the switch gets no height.
differentRoot1.addView(switch9);switch9.setLayoutParams(new LinearLayout.LayoutParams(1954, 117));switch9.setPadding(126,77,160,56); switch9.setBackgroundColor(Color.parseColor("#79ce78"));
scrollView4 = new ScrollView(this);
differentRoot1.addView(scrollView4);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(778, 1593));scrollView4.setPadding(115,102,26,152); scrollView4.setBackgroundColor(Color.parseColor("#379b81"));
textView13 = new TextView(this);
differentRoot1.addView(textView13);textView13.setLayoutParams(new LinearLayout.LayoutParams(958, 1617));textView13.setPadding(26,148,23,198); textView13.setBackgroundColor(Color.parseColor("#3086f8"));
progressBar8 = new ProgressBar(this);
differentRoot1.addView(progressBar8);progressBar8.setLayoutParams(new LinearLayout.LayoutParams(817, 1009));progressBar8.setPadding(40,180,19,159); progressBar8.setBackgroundColor(Color.parseColor("#baa434"));
ratingBar9 = new RatingBar(this);
differentRoot1.addView(ratingBar9);ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1549, 1638));ratingBar9.setPadding(96,70,46,155); ratingBar9.setBackgroundColor(Color.parseColor("#66c49e"));
editText5 = new EditText(this);
differentRoot1.addView(editText5);editText5.setLayoutParams(new LinearLayout.LayoutParams(1143, 1433));editText5.setPadding(28,109,70,48); editText5.setBackgroundColor(Color.parseColor("#40d1fa"));
spinner11 = new Spinner(this);
differentRoot1.addView(spinner11);spinner11.setLayoutParams(new LinearLayout.LayoutParams(1206, 891));spinner11.setPadding(62,36,192,75); spinner11.setBackgroundColor(Color.parseColor("#1fff75"));
linearLayout7 = new LinearLayout(this);
differentRoot1.addView(linearLayout7);linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1760, 1159));linearLayout7.setPadding(42,68,40,160); linearLayout7.setBackgroundColor(Color.parseColor("#a93202"));
ratingBar10 = new RatingBar(this);
differentRoot1.addView(ratingBar10);ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1718, 1416));ratingBar10.setPadding(186,4,108,14); ratingBar10.setBackgroundColor(Color.parseColor("#9acd08"));
frameLayout14 = new FrameLayout(this);
differentRoot1.addView(frameLayout14);frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1849, 1252));frameLayout14.setPadding(199,51,181,153); frameLayout14.setBackgroundColor(Color.parseColor("#d72822"));
tableLayout6 = new TableLayout(this);
// Horizontal padding of 194 + 108 = 302 px against a 77 px width leaves table rows 225 px short of
// any width.
differentRoot1.addView(tableLayout6);tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(77, 1455));tableLayout6.setPadding(194,79,108,168); tableLayout6.setBackgroundColor(Color.parseColor("#c1dffe"));
progressBar13 = new ProgressBar(this);
// Horizontal padding of 160 + 194 = 354 px exceeds the 240 px width, so the indicator cannot be
// drawn.
differentRoot1.addView(progressBar13);progressBar13.setLayoutParams(new LinearLayout.LayoutParams(240, 901));progressBar13.setPadding(160,148,194,118); progressBar13.setBackgroundColor(Color.parseColor("#b02c89"));
switch11 = new Switch(this);
differentRoot1.addView(switch11);switch11.setLayoutParams(new LinearLayout.LayoutParams(1496, 1125));switch11.setPadding(12,88,87,148); switch11.setBackgroundColor(Color.parseColor("#42af91"));
relativeLayout9 = new RelativeLayout(this);
differentRoot1.addView(relativeLayout9);relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1288, 815));relativeLayout9.setPadding(74,82,56,195); relativeLayout9.setBackgroundColor(Color.parseColor("#ec3337"));
timePicker11 = new TimePicker(this);
differentRoot1.addView(timePicker11);timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1579, 857));timePicker11.setPadding(87,92,170,35); timePicker11.setBackgroundColor(Color.parseColor("#f10e09"));
editText8 = new EditText(this);
// Horizontal padding of 178 + 76 = 254 px exceeds the 144 px width, and the bottom padding is 0.
// The field still takes focus but has no width for text.
differentRoot1.addView(editText8);editText8.setLayoutParams(new LinearLayout.LayoutParams(144, 325));editText8.setPadding(178,153,76,0); editText8.setBackgroundColor(Color.parseColor("#1efe48"));
tableLayout8 = new TableLayout(this);
// The top padding is 0, so any table rows would start at the very top edge.
differentRoot1.addView(tableLayout8);tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1571, 605));tableLayout8.setPadding(82,0,108,5); tableLayout8.setBackgroundColor(Color.parseColor("#8bb0a8"));
imageView10 = new ImageView(this);
// Content box 1349 − 145 − 174 = 1030 by 1262 − 173 − 59 = 1030 px, exactly square, so a square
// image would fill it without letterboxing.
differentRoot1.addView(imageView10);imageView10.setLayoutParams(new LinearLayout.LayoutParams(1349, 1262));imageView10.setPadding(145,173,174,59); imageView10.setBackgroundColor(Color.parseColor("#a686b0"));
datePicker14 = new DatePicker(this);
differentRoot1.addView(datePicker14);datePicker14.setLayoutParams(new LinearLayout.LayoutParams(807, 1008));datePicker14.setPadding(130,6,159,126); datePicker14.setBackgroundColor(Color.parseColor("#4a6b08"));
switch2 = new Switch(this);
differentRoot1.addView(switch2);switch2.setLayoutParams(new LinearLayout.LayoutParams(1035, 1814));switch2.setPadding(169,96,105,60); switch2.setBackgroundColor(Color.parseColor("#12c7d8"));
ratingBar2 = new RatingBar(this);
differentRoot1.addView(ratingBar2);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1619, 674));ratingBar2.setPadding(51,138,170,10); ratingBar2.setBackgroundColor(Color.parseColor("#926b3f"));
frameLayout2 = new FrameLayout(this);
differentRoot1.addView(frameLayout2);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1892, 410));frameLayout2.setPadding(127,26,33,19); frameLayout2.setBackgroundColor(Color.parseColor("#9489ff"));
frameLayout3 = new FrameLayout(this);
differentRoot1.addView(frameLayout3);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1700, 1641));frameLayout3.setPadding(24,17,176,188); frameLayout3.setBackgroundColor(Color.parseColor("#59d0c5"));
imageView4 = new ImageView(this);
differentRoot1.addView(imageView4);imageView4.setLayoutParams(new LinearLayout.LayoutParams(1436, 415));imageView4.setPadding(63,95,80,18); imageView4.setBackgroundColor(Color.parseColor("#0269c6"));
spinner9 = new Spinner(this);
differentRoot1.addView(spinner9);spinner9.setLayoutParams(new LinearLayout.LayoutParams(1760, 1162));spinner9.setPadding(43,83,150,72); spinner9.setBackgroundColor(Color.parseColor("#d47eb4"));
checkBox1 = new CheckBox(this);
differentRoot1.addView(checkBox1);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(972, 1634));checkBox1.setPadding(98,103,180,64); checkBox1.setBackgroundColor(Color.parseColor("#a33b30"));
scrollView1 = new ScrollView(this);
differentRoot1.addView(scrollView1);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(832, 1255));scrollView1.setPadding(73,124,134,15); scrollView1.setBackgroundColor(Color.parseColor("#a25b0f"));
tableLayout2 = new TableLayout(this);
// Horizontal padding is only 2 + 3 = 5 px, so the 480 px width is almost entirely available to
// rows.
differentRoot1.addView(tableLayout2);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(480, 1310));tableLayout2.setPadding(2,71,3,139); tableLayout2.setBackgroundColor(Color.parseColor("#8308b3"));
button4 = new Button(this);
differentRoot1.addView(button4);button4.setLayoutParams(new LinearLayout.LayoutParams(1264, 113));button4.setPadding(55,180,113,31); button4.setBackgroundColor(Color.parseColor("#dac340"));
seekBar3 = new SeekBar(this);
differentRoot1.addView(seekBar3);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1063, 1089));seekBar3.setPadding(67,76,170,80); seekBar3.setBackgroundColor(Color.parseColor("#c0a326"));
seekBar4 = new SeekBar(this);
differentRoot1.addView(seekBar4);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1752, 824));seekBar4.setPadding(112,43,126,51); seekBar4.setBackgroundColor(Color.parseColor("#2c648e"));
spinner3 = new Spinner(this);
differentRoot1.addView(spinner3);spinner3.setLayoutParams(new LinearLayout.LayoutParams(902, 1865));spinner3.setPadding(110,125,171,153); spinner3.setBackgroundColor(Color.parseColor("#b0963d"));
spinner4 = new Spinner(this);
differentRoot1.addView(spinner4);spinner4.setLayoutParams(new LinearLayout.LayoutParams(1052, 1500));spinner4.setPadding(70,33,84,63); spinner4.setBackgroundColor(Color.parseColor("#183096"));
textView3 = new TextView(this);
differentRoot1.addView(textView3);textView3.setLayoutParams(new LinearLayout.LayoutParams(173, 1068));textView3.setPadding(119,158,25,95); textView3.setBackgroundColor(Color.parseColor("#6859c9"));
toggleButton3 = new ToggleButton(this);
differentRoot1.addView(toggleButton3);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1343, 94));toggleButton3.setPadding(137,13,157,19); toggleButton3.setBackgroundColor(Color.parseColor("#08d5c5"));
textView5 = new TextView(this);
differentRoot1.addView(textView5);textView5.setLayoutParams(new LinearLayout.LayoutParams(1044, 449));textView5.setPadding(22,101,97,164); textView5.setBackgroundColor(Color.parseColor("#d9d61d"));
spinner5 = new Spinner(this);
differentRoot1.addView(spinner5);spinner5.setLayoutParams(new LinearLayout.LayoutParams(1862, 609));spinner5.setPadding(133,104,54,49); spinner5.setBackgroundColor(Color.parseColor("#4990d4"));
tableLayout4 = new TableLayout(this);
differentRoot1.addView(tableLayout4);tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1541, 1363));tableLayout4.setPadding(187,149,181,88); tableLayout4.setBackgroundColor(Color.parseColor("#223787"));
gridView5 = new GridView(this);
// Vertical padding of 119 + 44 = 163 px exceeds the 161 px height by just 2 px, so no cell row
// fits.
differentRoot1.addView(gridView5);gridView5.setLayoutParams(new LinearLayout.LayoutParams(1371, 161));gridView5.setPadding(2,119,63,44); gridView5.setBackgroundColor(Color.parseColor("#68ab63"));
relativeLayout2 = new RelativeLayout(this);
differentRoot1.addView(relativeLayout2);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(820, 1668));relativeLayout2.setPadding(181,130,4,168); relativeLayout2.setBackgroundColor(Color.parseColor("#012635"));
progressBar3 = new ProgressBar(this);
// At 1992 px this is the tallest row, tied in size with toggleButton4's width. The indicator area
// is 1831 − 14 − 21 = 1796 by 1992 − 62 − 103 = 1827 px.
differentRoot1.addView(progressBar3);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1831, 1992));progressBar3.setPadding(14,62,21,103); progressBar3.setBackgroundColor(Color.parseColor("#cc3973"));
seekBar7 = new SeekBar(this);
// The width is 10 px with horizontal padding 72 + 135 = 207 px, so the seek bar has no track
// length.
differentRoot1.addView(seekBar7);seekBar7.setLayoutParams(new LinearLayout.LayoutParams(10, 567));seekBar7.setPadding(72,3,135,67); seekBar7.setBackgroundColor(Color.parseColor("#14ea4f"));
relativeLayout4 = new RelativeLayout(this);
differentRoot1.addView(relativeLayout4);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1025, 1941));relativeLayout4.setPadding(68,100,152,118); relativeLayout4.setBackgroundColor(Color.parseColor("#dd180f"));
toggleButton5 = new ToggleButton(this);
// The height is 27 px with vertical padding 126 + 100 = 226 px. Only a 27 px background band
// shows.
differentRoot1.addView(toggleButton5);toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1496, 27));toggleButton5.setPadding(152,126,154,100); toggleButton5.setBackgroundColor(Color.parseColor("#fa7a7c"));
checkBox9 = new CheckBox(this);
differentRoot1.addView(checkBox9);checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1191, 1936));checkBox9.setPadding(188,87,129,34); checkBox9.setBackgroundColor(Color.parseColor("#2a53b8"));
viewFlipper7 = new ViewFlipper(this);
differentRoot1.addView(viewFlipper7);viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1094, 1953));viewFlipper7.setPadding(157,151,76,47); viewFlipper7.setBackgroundColor(Color.parseColor("#9fe57c"));
radioButton7 = new RadioButton(this);
differentRoot1.addView(radioButton7);radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1627, 1901));radioButton7.setPadding(88,197,44,76); radioButton7.setBackgroundColor(Color.parseColor("#f73fd0"));
textView9 = new TextView(this);
differentRoot1.addView(textView9);textView9.setLayoutParams(new LinearLayout.LayoutParams(475, 458));textView9.setPadding(79,37,163,3); textView9.setBackgroundColor(Color.parseColor("#6e26f4"));
spinner8 = new Spinner(this);
// Horizontal padding of 120 + 132 = 252 px exceeds the 225 px width by 27 px, so the Spinner has
// no content width.
differentRoot1.addView(spinner8);spinner8.setLayoutParams(new LinearLayout.LayoutParams(225, 301));spinner8.setPadding(120,138,132,73); spinner8.setBackgroundColor(Color.parseColor("#2edaca"));
seekBar9 = new SeekBar(this);
differentRoot1.addView(seekBar9);seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1255, 1554));seekBar9.setPadding(195,89,72,4); seekBar9.setBackgroundColor(Color.parseColor("#b4c6bd"));
datePicker8 = new DatePicker(this);
differentRoot1.addView(datePicker8);datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1517, 1884));datePicker8.setPadding(11,194,129,9); datePicker8.setBackgroundColor(Color.parseColor("#9eba06"));
textView11 = new TextView(this);
differentRoot1.addView(textView11);textView11.setLayoutParams(new LinearLayout.LayoutParams(1657, 400));textView11.setPadding(184,186,158,138); textView11.setBackgroundColor(Color.parseColor("#fa3574"));
checkBox11 = new CheckBox(this);
// Horizontal padding of 163 + 8 = 171 px exceeds the 168 px width by 3 px, so the check box has no
// width to draw in.
differentRoot1.addView(checkBox11);checkBox11.setLayoutParams(new LinearLayout.LayoutParams(168, 1722));checkBox11.setPadding(163,6,8,65); checkBox11.setBackgroundColor(Color.parseColor("#e3f2f2"));
datePicker9 = new DatePicker(this);
differentRoot1.addView(datePicker9);datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1103, 408));datePicker9.setPadding(58,48,71,54); datePicker9.setBackgroundColor(Color.parseColor("#4796a5"));
radioButton9 = new RadioButton(this);
// The bottom padding is 0 and the top padding is 9 px, so content sits nearly flush with both
// edges vertically.
differentRoot1.addView(radioButton9);radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1416, 1415));radioButton9.setPadding(140,9,67,0); radioButton9.setBackgroundColor(Color.parseColor("#957af2"));
gridView8 = new GridView(this);
differentRoot1.addView(gridView8);gridView8.setLayoutParams(new LinearLayout.LayoutParams(579, 1270));gridView8.setPadding(20,191,190,188); gridView8.setBackgroundColor(Color.parseColor("#aeb429"));
timePicker9 = new TimePicker(this);
differentRoot1.addView(timePicker9);timePicker9.setLayoutParams(new LinearLayout.LayoutParams(458, 1625));timePicker9.setPadding(30,88,110,194); timePicker9.setBackgroundColor(Color.parseColor("#cd061e"));
switch10 = new Switch(this);
differentRoot1.addView(switch10);switch10.setLayoutParams(new LinearLayout.LayoutParams(1020, 1151));switch10.setPadding(113,172,179,2); switch10.setBackgroundColor(Color.parseColor("#7bb458"));
checkBox14 = new CheckBox(this);
differentRoot1.addView(checkBox14);checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1883, 706));checkBox14.setPadding(75,199,32,153); checkBox14.setBackgroundColor(Color.parseColor("#6f09cc"));
spinner12 = new Spinner(this);
differentRoot1.addView(spinner12);spinner12.setLayoutParams(new LinearLayout.LayoutParams(946, 1312));spinner12.setPadding(136,145,132,139); spinner12.setBackgroundColor(Color.parseColor("#2e50b8"));
button11 = new Button(this);
differentRoot1.addView(button11);button11.setLayoutParams(new LinearLayout.LayoutParams(1511, 1179));button11.setPadding(110,176,167,22); button11.setBackgroundColor(Color.parseColor("#f0655f"));
progressBar11 = new ProgressBar(this);
differentRoot1.addView(progressBar11);progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1801, 354));progressBar11.setPadding(133,193,168,76); progressBar11.setBackgroundColor(Color.parseColor("#38832e"));
linearLayout9 = new LinearLayout(this);
// The 34 px height against 122 + 31 = 153 px of vertical padding leaves no room for children, even
// if some were added.
differentRoot1.addView(linearLayout9);linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1469, 34));linearLayout9.setPadding(115,122,132,31); linearLayout9.setBackgroundColor(Color.parseColor("#67d867"));
toggleButton11 = new ToggleButton(this);
// The width is 11 px against 162 + 137 = 299 px of horizontal padding.
differentRoot1.addView(toggleButton11);toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(11, 1295));toggleButton11.setPadding(162,79,137,173); toggleButton11.setBackgroundColor(Color.parseColor("#3f45da"));
frameLayout15 = new FrameLayout(this);
// At 6 px this is the narrowest row, and its horizontal padding of 146 + 175 = 321 px is more than
// fifty times its width.
differentRoot1.addView(frameLayout15);frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(6, 984));frameLayout15.setPadding(146,6,175,131); frameLayout15.setBackgroundColor(Color.parseColor("#f72404"));
scrollView6 = new ScrollView(this);
differentRoot1.addView(scrollView6);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(879, 1315));scrollView6.setPadding(76,194,116,188); scrollView6.setBackgroundColor(Color.parseColor("#159ead"));
toggleButton12 = new ToggleButton(this);
// The height is 27 px, the same as toggleButton5, against 45 + 171 = 216 px of vertical padding.
differentRoot1.addView(toggleButton12);toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(616, 27));toggleButton12.setPadding(133,45,11,171); toggleButton12.setBackgroundColor(Color.parseColor("#9ed19e"));
spinner15 = new Spinner(this);
differentRoot1.addView(spinner15);spinner15.setLayoutParams(new LinearLayout.LayoutParams(1409, 944));spinner15.setPadding(182,27,20,197); spinner15.setBackgroundColor(Color.parseColor("#42e63c"));
switch12 = new Switch(this);
// Horizontal padding of 157 + 107 = 264 px exceeds the 262 px width by 2 px, so the switch has no
// width.
differentRoot1.addView(switch12);switch12.setLayoutParams(new LinearLayout.LayoutParams(262, 1367));switch12.setPadding(157,36,107,1); switch12.setBackgroundColor(Color.parseColor("#59084e"));
tableLayout9 = new TableLayout(this);
// Vertical padding of 152 + 48 = 200 px exceeds the 141 px height, so table rows would get no
// height.
differentRoot1.addView(tableLayout9);tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1138, 141));tableLayout9.setPadding(101,152,128,48); tableLayout9.setBackgroundColor(Color.parseColor("#cdfc21"));
checkBox15 = new CheckBox(this);
differentRoot1.addView(checkBox15);checkBox15.setLayoutParams(new LinearLayout.LayoutParams(999, 1889));checkBox15.setPadding(101,140,45,186); checkBox15.setBackgroundColor(Color.parseColor("#fd8706"));
ratingBar1 = new RatingBar(this);
// A RatingBar draws its stars inside the padding, leaving 242 − 192 − 126 = −76 px of width, so no
// star is drawn.
differentRoot1.addView(ratingBar1);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(242, 813));ratingBar1.setPadding(192,133,126,31); ratingBar1.setBackgroundColor(Color.parseColor("#2399ad"));
imageView1 = new ImageView(this);
differentRoot1.addView(imageView1);imageView1.setLayoutParams(new LinearLayout.LayoutParams(858, 1669));imageView1.setPadding(131,140,164,42); imageView1.setBackgroundColor(Color.parseColor("#8d74f1"));
ratingBar3 = new RatingBar(this);
differentRoot1.addView(ratingBar3);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1074, 500));ratingBar3.setPadding(87,24,186,119); ratingBar3.setBackgroundColor(Color.parseColor("#c7bb44"));
switch4 = new Switch(this);
differentRoot1.addView(switch4);switch4.setLayoutParams(new LinearLayout.LayoutParams(534, 950));switch4.setPadding(70,198,106,185); switch4.setBackgroundColor(Color.parseColor("#7d46fe"));
timePicker2 = new TimePicker(this);
differentRoot1.addView(timePicker2);timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1677, 777));timePicker2.setPadding(103,180,39,7); timePicker2.setBackgroundColor(Color.parseColor("#f90636"));
listView1 = new ListView(this);
// Vertical padding of 86 + 78 = 164 px exceeds the 149 px height by 15 px, so the list area has no
// height.
differentRoot1.addView(listView1);listView1.setLayoutParams(new LinearLayout.LayoutParams(1142, 149));listView1.setPadding(9,86,50,78); listView1.setBackgroundColor(Color.parseColor("#64408c"));
tableLayout1 = new TableLayout(this);
differentRoot1.addView(tableLayout1);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1174, 796));tableLayout1.setPadding(43,33,128,113); tableLayout1.setBackgroundColor(Color.parseColor("#75d610"));
button1 = new Button(this);
differentRoot1.addView(button1);button1.setLayoutParams(new LinearLayout.LayoutParams(770, 1294));button1.setPadding(67,47,163,138); button1.setBackgroundColor(Color.parseColor("#43cf09"));
checkBox5 = new CheckBox(this);
differentRoot1.addView(checkBox5);checkBox5.setLayoutParams(new LinearLayout.LayoutParams(839, 487));checkBox5.setPadding(25,11,79,57); checkBox5.setBackgroundColor(Color.parseColor("#8fd59e"));
button3 = new Button(this);
differentRoot1.addView(button3);button3.setLayoutParams(new LinearLayout.LayoutParams(1491, 1408));button3.setPadding(189,160,49,180); button3.setBackgroundColor(Color.parseColor("#37a0df"));
viewFlipper4 = new ViewFlipper(this);
differentRoot1.addView(viewFlipper4);viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1013, 1108));viewFlipper4.setPadding(5,193,10,153); viewFlipper4.setBackgroundColor(Color.parseColor("#66f1f1"));
radioButton3 = new RadioButton(this);
differentRoot1.addView(radioButton3);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(898, 1017));radioButton3.setPadding(48,15,133,134); radioButton3.setBackgroundColor(Color.parseColor("#aef17a"));
datePicker4 = new DatePicker(this);
differentRoot1.addView(datePicker4);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1026, 1473));datePicker4.setPadding(101,182,105,44); datePicker4.setBackgroundColor(Color.parseColor("#bd22c2"));
radioButton4 = new RadioButton(this);
differentRoot1.addView(radioButton4);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(334, 538));radioButton4.setPadding(43,1,74,195); radioButton4.setBackgroundColor(Color.parseColor("#a8e525"));
linearLayout1 = new LinearLayout(this);
differentRoot1.addView(linearLayout1);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(702, 1230));linearLayout1.setPadding(190,108,172,102); linearLayout1.setBackgroundColor(Color.parseColor("#00670a"));
gridView4 = new GridView(this);
differentRoot1.addView(gridView4);gridView4.setLayoutParams(new LinearLayout.LayoutParams(1942, 1194));gridView4.setPadding(70,104,81,143); gridView4.setBackgroundColor(Color.parseColor("#9cf0a8"));
textView4 = new TextView(this);
differentRoot1.addView(textView4);textView4.setLayoutParams(new LinearLayout.LayoutParams(973, 1422));textView4.setPadding(160,25,32,110); textView4.setBackgroundColor(Color.parseColor("#675dc7"));
ratingBar7 = new RatingBar(this);
differentRoot1.addView(ratingBar7);ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(258, 269));ratingBar7.setPadding(178,62,21,65); ratingBar7.setBackgroundColor(Color.parseColor("#6f996b"));
imageView6 = new ImageView(this);
// Horizontal padding of 118 + 99 = 217 px exceeds the 156 px width, so an image set later would
// get no width.
differentRoot1.addView(imageView6);imageView6.setLayoutParams(new LinearLayout.LayoutParams(156, 1747));imageView6.setPadding(118,59,99,161); imageView6.setBackgroundColor(Color.parseColor("#e76b4c"));
textView7 = new TextView(this);
differentRoot1.addView(textView7);textView7.setLayoutParams(new LinearLayout.LayoutParams(495, 395));textView7.setPadding(107,73,120,107); textView7.setBackgroundColor(Color.parseColor("#bb1977"));
relativeLayout3 = new RelativeLayout(this);
// This is overfilled across, with 197 + 180 = 377 px against 261 px. Only 238 − 54 − 178 = 6 px of
// height remains.
differentRoot1.addView(relativeLayout3);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(261, 238));relativeLayout3.setPadding(197,54,180,178); relativeLayout3.setBackgroundColor(Color.parseColor("#e2644d"));
toggleButton7 = new ToggleButton(this);
differentRoot1.addView(toggleButton7);toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1590, 477));toggleButton7.setPadding(125,146,52,52); toggleButton7.setBackgroundColor(Color.parseColor("#16141f"));
radioButton8 = new RadioButton(this);
differentRoot1.addView(radioButton8);radioButton8.setLayoutParams(new LinearLayout.LayoutParams(854, 163));radioButton8.setPadding(41,9,95,107); radioButton8.setBackgroundColor(Color.parseColor("#fa7413"));
timePicker4 = new TimePicker(this);
differentRoot1.addView(timePicker4);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1678, 1695));timePicker4.setPadding(122,110,11,190); timePicker4.setBackgroundColor(Color.parseColor("#e57d89"));
editText4 = new EditText(this);
// Horizontal padding of 150 + 170 = 320 px exceeds the 199 px width by 121 px, so typed text has
// no width.
differentRoot1.addView(editText4);editText4.setLayoutParams(new LinearLayout.LayoutParams(199, 660));editText4.setPadding(150,178,170,23); editText4.setBackgroundColor(Color.parseColor("#02f683"));
toggleButton8 = new ToggleButton(this);
differentRoot1.addView(toggleButton8);toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(291, 160));toggleButton8.setPadding(16,83,139,44); toggleButton8.setBackgroundColor(Color.parseColor("#af40b5"));
progressBar5 = new ProgressBar(this);
// The 37 px height equals the bottom padding alone, and top padding adds 46 px, so the indicator
// has no vertical space.
differentRoot1.addView(progressBar5);progressBar5.setLayoutParams(new LinearLayout.LayoutParams(234, 37));progressBar5.setPadding(167,46,78,37); progressBar5.setBackgroundColor(Color.parseColor("#0097ae"));
linearLayout3 = new LinearLayout(this);
differentRoot1.addView(linearLayout3);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1611, 258));linearLayout3.setPadding(114,83,19,87); linearLayout3.setBackgroundColor(Color.parseColor("#79152e"));
frameLayout10 = new FrameLayout(this);
// The right padding is 1 px and the vertical padding is 10 + 9 px, so nearly all of 1495 × 264 px
// is content area.
differentRoot1.addView(frameLayout10);frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1495, 264));frameLayout10.setPadding(53,10,1,9); frameLayout10.setBackgroundColor(Color.parseColor("#b4fe93"));
checkBox10 = new CheckBox(this);
// The top padding is 0 and the bottom padding is 1 px, so the check box may span the full 775 px
// height.
differentRoot1.addView(checkBox10);checkBox10.setLayoutParams(new LinearLayout.LayoutParams(210, 775));checkBox10.setPadding(119,0,149,1); checkBox10.setBackgroundColor(Color.parseColor("#a7172f"));
linearLayout5 = new LinearLayout(this);
differentRoot1.addView(linearLayout5);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1839, 1858));linearLayout5.setPadding(36,61,172,79); linearLayout5.setBackgroundColor(Color.parseColor("#2d7409"));
toggleButton15 = new ToggleButton(this);
differentRoot1.addView(toggleButton15);toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1963, 1148));toggleButton15.setPadding(120,43,176,194); toggleButton15.setBackgroundColor(Color.parseColor("#17198f"));
progressBar7 = new ProgressBar(this);
differentRoot1.addView(progressBar7);progressBar7.setLayoutParams(new LinearLayout.LayoutParams(609, 1842));progressBar7.setPadding(61,118,185,97); progressBar7.setBackgroundColor(Color.parseColor("#c7d5c4"));
checkBox12 = new CheckBox(this);
differentRoot1.addView(checkBox12);checkBox12.setLayoutParams(new LinearLayout.LayoutParams(632, 782));checkBox12.setPadding(120,138,98,150); checkBox12.setBackgroundColor(Color.parseColor("#a73c4e"));
textView12 = new TextView(this);
differentRoot1.addView(textView12);textView12.setLayoutParams(new LinearLayout.LayoutParams(250, 1582));textView12.setPadding(77,113,113,170); textView12.setBackgroundColor(Color.parseColor("#f64f8a"));
listView4 = new ListView(this);
differentRoot1.addView(listView4);listView4.setLayoutParams(new LinearLayout.LayoutParams(986, 1827));listView4.setPadding(45,98,189,76); listView4.setBackgroundColor(Color.parseColor("#bca8cf"));
checkBox13 = new CheckBox(this);
differentRoot1.addView(checkBox13);checkBox13.setLayoutParams(new LinearLayout.LayoutParams(774, 788));checkBox13.setPadding(187,171,166,62); checkBox13.setBackgroundColor(Color.parseColor("#51b39b"));
progressBar10 = new ProgressBar(this);
// The indicator gets 1397 − 66 − 157 = 1174 by 1611 − 66 − 180 = 1365 px, with equal 66 px insets
// at the left and top.
differentRoot1.addView(progressBar10);progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1397, 1611));progressBar10.setPadding(66,66,157,180); progressBar10.setBackgroundColor(Color.parseColor("#c31483"));
datePicker11 = new DatePicker(this);
// The 2 px bottom inset lets the 1927 − 95 − 88 = 1744 by 799 − 44 − 2 = 753 px picker area reach
// almost to the bottom edge.
differentRoot1.addView(datePicker11);datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1927, 799));datePicker11.setPadding(95,44,88,2); datePicker11.setBackgroundColor(Color.parseColor("#968b01"));
viewFlipper13 = new ViewFlipper(this);
// Equal 167 px side padding centers a 1494 − 167 − 167 = 1160 px wide content box, which is 1716 −
// 119 − 23 = 1574 px tall.
differentRoot1.addView(viewFlipper13);viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1494, 1716));viewFlipper13.setPadding(167,119,167,23); viewFlipper13.setBackgroundColor(Color.parseColor("#732d0d"));
timePicker1 = new TimePicker(this);
// The 96 px height is less than the 189 px top padding alone, so none of the picker's controls can
// appear.
differentRoot1.addView(timePicker1);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1145, 96));timePicker1.setPadding(65,189,42,8); timePicker1.setBackgroundColor(Color.parseColor("#30a593"));
viewFlipper14 = new ViewFlipper(this);
// Vertical padding 160 + 48 = 208 px against an 84 px height; horizontal padding 180 + 173 = 353
// px nearly fills the 373 px width.
differentRoot1.addView(viewFlipper14);viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(373, 84));viewFlipper14.setPadding(180,160,173,48); viewFlipper14.setBackgroundColor(Color.parseColor("#e9fa4d"));
spinner13 = new Spinner(this);
// This is the last row, so its top edge lies at the sum of every height above it. That sum already
// passes 2404 px after two rows, so this row is drawn only on a root taller than all preceding
// rows combined.
differentRoot1.addView(spinner13);spinner13.setLayoutParams(new LinearLayout.LayoutParams(1603, 552));spinner13.setPadding(137,98,123,104); spinner13.setBackgroundColor(Color.parseColor("#13c85b"));
	}
/**
 * These fields are public and not final. They are null until onCreate runs and are reassigned on
 * every onCreate. Each refers to the same instance that was added to the root, so changes made
 * through a field show directly in the displayed layout.
 */
public FrameLayout frameLayout11;
/**
 * Like every field here, button9 refers to a live view. It may be changed only on the main thread;
 * touching it from another thread can throw CalledFromWrongThreadException.
 */
public Button button9;
public ViewFlipper viewFlipper8;
public ViewFlipper viewFlipper9;
public TextView textView10;
public ViewFlipper viewFlipper11;
public TimePicker timePicker7;
public SeekBar seekBar10;
public TimePicker timePicker8;
public ToggleButton toggleButton9;
public ListView listView5;
public LinearLayout linearLayout6;
/**
 * spinner10 is the only field whose background is a SpinnerBackgroundDrawable rather than a
 * ColorDrawable. Code that casts getBackground() on these fields to ColorDrawable has to treat it
 * separately.
 */
public Spinner spinner10;
public ImageView imageView8;
public Button button10;
public EditText editText6;
public ListView listView7;
public ToggleButton toggleButton10;
public Button button12;
public Spinner spinner14;
public ScrollView scrollView5;
public DatePicker datePicker12;
public ToggleButton toggleButton13;
public TimePicker timePicker12;
public SeekBar seekBar13;
public TimePicker timePicker13;
public GridView gridView1;
public DatePicker datePicker1;
public SeekBar seekBar1;
public EditText editText1;
public ImageView imageView3;
public SeekBar seekBar2;
public DatePicker datePicker2;
public RelativeLayout relativeLayout1;
public CheckBox checkBox3;
public ScrollView scrollView2;
public FrameLayout frameLayout5;
public ListView listView2;
public Switch switch5;
public CheckBox checkBox6;
public CheckBox checkBox8;
public ToggleButton toggleButton2;
public FrameLayout frameLayout7;
public ProgressBar progressBar2;
public ViewFlipper viewFlipper5;
public LinearLayout linearLayout2;
public TextView textView8;
public Switch switch6;
public RatingBar ratingBar8;
public GridView gridView6;
public ViewFlipper viewFlipper6;
public RelativeLayout relativeLayout6;
public ListView listView8;
public RatingBar ratingBar12;
public ImageView imageView9;
public TableLayout tableLayout7;
public ListView listView9;
public Button button13;
public ToggleButton toggleButton6;
public Switch switch3;
public TimePicker timePicker10;
public ImageView imageView2;
public ViewFlipper viewFlipper2;
public ViewFlipper viewFlipper3;
public FrameLayout frameLayout4;
public CheckBox checkBox2;
public Button button2;
public DatePicker datePicker3;
public FrameLayout frameLayout6;
public RatingBar ratingBar4;
public RatingBar ratingBar5;
public ProgressBar progressBar1;
public TextView textView2;
public ImageView imageView5;
public RatingBar ratingBar6;
public TextView textView6;
public Spinner spinner6;
public FrameLayout frameLayout8;
public RadioButton radioButton5;
public FrameLayout frameLayout13;
public DatePicker datePicker6;
public Button button7;
public RelativeLayout relativeLayout5;
public DatePicker datePicker7;
public ScrollView scrollView3;
public Switch switch7;
public Switch switch8;
public TimePicker timePicker5;
public LinearLayout linearLayout4;
public RelativeLayout relativeLayout7;
public Spinner spinner1;
public ListView listView3;
public SeekBar seekBar11;
public GridView gridView7;
public DatePicker datePicker10;
public SeekBar seekBar12;
public ListView listView6;
public ProgressBar progressBar9;
public RelativeLayout relativeLayout8;
public TableLayout tableLayout5;
public LinearLayout linearLayout8;
public ProgressBar progressBar12;
public ViewFlipper viewFlipper15;
public RatingBar ratingBar11;
public EditText editText7;
public DatePicker datePicker13;
public RadioButton radioButton10;
public ToggleButton toggleButton14;
public RelativeLayout relativeLayout10;
public ProgressBar progressBar14;
public Switch switch1;
public FrameLayout frameLayout1;
public ViewFlipper viewFlipper1;
public EditText editText2;
public RadioButton radioButton1;
public TimePicker timePicker3;
public GridView gridView2;
public EditText editText3;
public CheckBox checkBox4;
public RadioButton radioButton2;
public TableLayout tableLayout3;
public TextView textView1;
public Spinner spinner2;
public CheckBox checkBox7;
public SeekBar seekBar5;
public GridView gridView3;
public ToggleButton toggleButton4;
public DatePicker datePicker5;
public SeekBar seekBar6;
public Button button5;
public RadioButton radioButton6;
public FrameLayout frameLayout9;
public Button button6;
public ProgressBar progressBar4;
public Button button8;
public Spinner spinner7;
public FrameLayout frameLayout12;
public SeekBar seekBar8;
public ImageView imageView7;
public TimePicker timePicker6;
public ViewFlipper viewFlipper10;
public ViewFlipper viewFlipper12;
public ProgressBar progressBar6;
public Switch switch9;
public ScrollView scrollView4;
public TextView textView13;
public ProgressBar progressBar8;
public RatingBar ratingBar9;
public EditText editText5;
public Spinner spinner11;
public LinearLayout linearLayout7;
public RatingBar ratingBar10;
public FrameLayout frameLayout14;
public TableLayout tableLayout6;
public ProgressBar progressBar13;
public Switch switch11;
public RelativeLayout relativeLayout9;
public TimePicker timePicker11;
public EditText editText8;
public TableLayout tableLayout8;
public ImageView imageView10;
public DatePicker datePicker14;
public Switch switch2;
public RatingBar ratingBar2;
public FrameLayout frameLayout2;
public FrameLayout frameLayout3;
public ImageView imageView4;
public Spinner spinner9;
public CheckBox checkBox1;
public ScrollView scrollView1;
public TableLayout tableLayout2;
public Button button4;
public SeekBar seekBar3;
public SeekBar seekBar4;
public Spinner spinner3;
public Spinner spinner4;
public TextView textView3;
public ToggleButton toggleButton3;
public TextView textView5;
public Spinner spinner5;
public TableLayout tableLayout4;
public GridView gridView5;
public RelativeLayout relativeLayout2;
public ProgressBar progressBar3;
public SeekBar seekBar7;
public RelativeLayout relativeLayout4;
public ToggleButton toggleButton5;
public CheckBox checkBox9;
public ViewFlipper viewFlipper7;
public RadioButton radioButton7;
public TextView textView9;
public Spinner spinner8;
public SeekBar seekBar9;
public DatePicker datePicker8;
public TextView textView11;
public CheckBox checkBox11;
public DatePicker datePicker9;
public RadioButton radioButton9;
public GridView gridView8;
public TimePicker timePicker9;
public Switch switch10;
public CheckBox checkBox14;
public Spinner spinner12;
public Button button11;
public ProgressBar progressBar11;
public LinearLayout linearLayout9;
public ToggleButton toggleButton11;
public FrameLayout frameLayout15;
public ScrollView scrollView6;
public ToggleButton toggleButton12;
public Spinner spinner15;
public Switch switch12;
public TableLayout tableLayout9;
public CheckBox checkBox15;
public RatingBar ratingBar1;
public ImageView imageView1;
public RatingBar ratingBar3;
public Switch switch4;
public TimePicker timePicker2;
public ListView listView1;
public TableLayout tableLayout1;
public Button button1;
public CheckBox checkBox5;
public Button button3;
public ViewFlipper viewFlipper4;
public RadioButton radioButton3;
public DatePicker datePicker4;
public RadioButton radioButton4;
public LinearLayout linearLayout1;
public GridView gridView4;
public TextView textView4;
public RatingBar ratingBar7;
public ImageView imageView6;
public TextView textView7;
public RelativeLayout relativeLayout3;
public ToggleButton toggleButton7;
public RadioButton radioButton8;
public TimePicker timePicker4;
public EditText editText4;
public ToggleButton toggleButton8;
public ProgressBar progressBar5;
public LinearLayout linearLayout3;
public FrameLayout frameLayout10;
public CheckBox checkBox10;
public LinearLayout linearLayout5;
public ToggleButton toggleButton15;
public ProgressBar progressBar7;
public CheckBox checkBox12;
public TextView textView12;
public ListView listView4;
public CheckBox checkBox13;
public ProgressBar progressBar10;
public DatePicker datePicker11;
public ViewFlipper viewFlipper13;
public TimePicker timePicker1;
public ViewFlipper viewFlipper14;
public Spinner spinner13;
}
