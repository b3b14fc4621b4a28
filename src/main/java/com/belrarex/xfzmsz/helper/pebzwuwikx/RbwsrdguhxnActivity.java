/*
 * Builds a single screen entirely in code: onCreate creates a vertical LinearLayout inside a
 * ScrollView, then appends a long run of widgets and empty containers to it, each with a fixed
 * pixel size, fixed padding and a solid background. Each widget is also stored in a public field,
 * so code holding the activity can reach it once onCreate has run; before that the fields are
 * null. No text, images, adapters, listeners or ids are set, and nothing is read back from the
 * views, so the method only fixes geometry and colour.
 */
package com.belrarex.xfzmsz.helper.pebzwuwikx;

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
 * Keeps one public field per widget and fills them in its only override, onCreate. The fields are
 * declared below the method that uses them, which Java allows for instance fields. Reassigning a
 * field later only changes the reference; the view already in the hierarchy stays where it was
 * placed. Each new instance the framework creates builds fresh views and fresh references.
 */
public class RbwsrdguhxnActivity extends Activity {
	/**
	 * Creates the root, installs it inside a ScrollView as the content view, then creates, sizes,
	 * pads, adds and colours each child in turn. The saved-state bundle is only handed to the
	 * superclass. None of the views gets an id, so their text, checked state and picker values are
	 * neither saved into nor restored from it.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must be called; Activity throws SuperNotCalledException when an onCreate override skips
		// it. Running it first also sets up the activity's state before setContentView installs
		// the views.
		super.onCreate(bundle);
		// The root is kept only in this local. After onCreate it is reachable only through the
		// window's content view.
		LinearLayout linear1 = new LinearLayout(this);
		// addView already gives the root match-parent width and height. The call below sets the
		// same size again, so swapping these two lines changes nothing.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView hosts at most one direct child and throws IllegalStateException on a second
		// addView, so every widget below goes into linear1 rather than into rootScrollView.
		rootScrollView.addView(linear1);
		// The ScrollView becomes the window's content view, filling the content area and scrolling
		// linear1 vertically whenever linear1 is taller than that area.
		setContentView(rootScrollView);
		// The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout,
		// which casts its child's params to that type during layout. FILL_PARENT is the older name
		// for MATCH_PARENT and has the same value. The height does not cap linear1: ScrollView
		// measures its child with an unspecified height, so linear1 grows to the sum of its
		// children's heights.
		linear1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in the order of the addView calls
		// below, not in the order of the field declarations. Each child's top edge is the sum of
		// the heights added before it. No margins or weights are set, so children touch and keep
		// exactly their given sizes. The root sits inside a vertical ScrollView, so children below
		// the window's bottom edge can be scrolled into view.
		linear1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a few colour names and throws
		// IllegalArgumentException on anything else, so a mistyped string here or below ends
		// onCreate with an exception and the screen never appears. Six-digit strings, as used
		// throughout, give fully opaque colours. This colour shows to the right of every child
		// narrower than the root.
		linear1.setBackgroundColor(Color.parseColor("#593589"));
		
		// Each block follows the same order: construct with the activity as Context, set size, set
		// padding, append to linear1, set background. The background comes after addView, which is
		// harmless because setting a background makes the view redraw either way.
		button4 = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover a different physical size on each screen density. With
		// no weight set, the vertical LinearLayout gives this button exactly 115 by 1930 pixels.
		button4.setLayoutParams(new LinearLayout.LayoutParams(115, 1930));
		// setPadding takes left, top, right, bottom in pixels and shrinks the area the view's
		// content uses: here 115 - 41 - 32 = 42 pixels wide and 1930 - 11 - 101 = 1818 pixels
		// high.
		button4.setPadding(41, 11, 32, 101);
		// As the first child added, this button sits at top offset 0; each later addView appends
		// directly below the child before it.
		linear1.addView(button4);
		// setBackgroundColor swaps the theme's button background for a flat colour drawable. That
		// drawable has no pressed or focused states, so a tap no longer changes how the button
		// looks.
		button4.setBackgroundColor(Color.parseColor("#a3f292"));
		
		// Starts at top offset 1930, the height of button4 above it. The picker is held to 332 by
		// 1772 pixels regardless of the size its own internal layout would request.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(332, 1772));
		timePicker3.setPadding(37, 155, 174, 119);
		linear1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1fe2ba"));
		
		// Top offset is 1930 + 1772 = 3702. This FrameLayout receives no children, so only its
		// background fills the 772 by 1282 pixel slot.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(772, 1282));
		frameLayout4.setPadding(185, 145, 85, 159);
		linear1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3bd50a"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(875, 791));
		// A SeekBar insets its track by its padding, so the track spans 875 - 55 - 63 = 757 of its
		// 875 pixels. Its top offset is 3702 + 1282 = 4984.
		seekBar6.setPadding(55, 189, 63, 109);
		linear1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d24456"));
		
		checkBox4 = new CheckBox(this);
		// Top offset 4984 + 791 = 5775. At 40 pixels wide against horizontal padding of 178 + 60 =
		// 238, the root's background shows across almost the whole row to its right.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(40, 1512));
		checkBox4.setPadding(178, 176, 60, 142);
		linear1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#641820"));
		
		// Another LinearLayout, left at the default horizontal orientation and given no children;
		// its size comes only from these params.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(424, 458));
		linearLayout3.setPadding(56, 92, 140, 81);
		linear1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#72eb9d"));
		
		datePicker5 = new DatePicker(this);
		// An exact width is passed through by the vertical LinearLayout even when it exceeds the
		// parent's width. When the root is narrower than 1298 pixels the extra part is cut off at
		// the right, because the outer ScrollView scrolls only vertically.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1298, 1258));
		datePicker5.setPadding(107, 104, 91, 84);
		linear1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#57d32b"));
		
		// Starts empty and has no listener, so text typed into it stays in the view and nothing in
		// this class reads it.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(311, 1475));
		editText8.setPadding(78, 18, 94, 3);
		linear1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#c3c12f"));
		
		// This RadioButton sits directly in the LinearLayout, not in a RadioGroup, so checking it
		// does not uncheck any other radio button. A RadioButton's toggle only ever checks it:
		// once checked, a tap leaves it checked, and only setChecked(false) clears it.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(128, 1853));
		radioButton6.setPadding(100, 119, 140, 61);
		linear1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3208c1"));
		
		textView7 = new TextView(this);
		// Height 31 against vertical padding 50 + 85 = 135 leaves no inner height for a text line;
		// no text is set here.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(832, 31));
		textView7.setPadding(143, 50, 159, 85);
		linear1.addView(textView7);
		// The only child given its own drawable class instead of a flat colour; the class has no
		// import, so it comes from this same package. Because this call follows setPadding, View
		// replaces the padding set just above with the drawable's own whenever that drawable's
		// getPadding returns true.
		textView7.setBackground(new TextBackgroundDrawable());
		
		// Like the other GridView, ListView and Spinner instances below, this grid gets no
		// adapter, so it lists no items and draws only its background.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(831, 1539));
		gridView5.setPadding(82, 94, 199, 187);
		linear1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#b632d6"));
		
		toggleButton4 = new ToggleButton(this);
		// At 1999 pixels this is the widest child. As with datePicker5, any width beyond the
		// root's is clipped at the window's right edge.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1999, 1303));
		toggleButton4.setPadding(164, 152, 116, 140);
		linear1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e952f2"));
		
		checkBox5 = new CheckBox(this);
		// Each CheckBox keeps its own checked state and flips it on every tap, independently of
		// the other check boxes.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(354, 1551));
		checkBox5.setPadding(63, 141, 117, 130);
		linear1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9eb5c6"));
		
		relativeLayout5 = new RelativeLayout(this);
		// An empty RelativeLayout; with no children the padding affects nothing visible, and the
		// background still covers the full 300 by 1748 pixels.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(300, 1748));
		relativeLayout5.setPadding(64, 146, 181, 141);
		linear1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#bf06c7"));
		
		frameLayout6 = new FrameLayout(this);
		// The inner area left by the padding is 1800 - 70 - 171 = 1559 by 1909 - 41 - 98 = 1770
		// pixels, though nothing is placed in it.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1800, 1909));
		frameLayout6.setPadding(70, 41, 171, 98);
		linear1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#105e20"));
		
		checkBox6 = new CheckBox(this);
		// The box is drawn at the left, inside the left padding of 49, and the rest of the 1658
		// pixel width stays background.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1658, 1886));
		checkBox6.setPadding(49, 41, 83, 131);
		linear1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#bce53e"));
		
		checkBox7 = new CheckBox(this);
		// Another independent check box at its own offset below checkBox6, 1886 pixels further
		// down.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(177, 1433));
		checkBox7.setPadding(84, 28, 66, 61);
		linear1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#f6ff4a"));
		
		textView8 = new TextView(this);
		// A plain TextView with no text and no editing; it takes the 1503 by 1146 pixel slot and
		// shows only its background.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1503, 1146));
		textView8.setPadding(80, 149, 157, 32);
		linear1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#448f70"));
		
		seekBar8 = new SeekBar(this);
		// The track spans 661 - 147 - 175 = 339 pixels; dragging the thumb changes the progress
		// value, which nothing here reads.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(661, 1167));
		seekBar8.setPadding(147, 156, 175, 19);
		linear1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#de6471"));
		
		toggleButton5 = new ToggleButton(this);
		// Replacing a ToggleButton's background drops the indicator that the default background
		// draws; the checked state still flips on each tap.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1807, 1801));
		toggleButton5.setPadding(199, 191, 97, 115);
		linear1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b2f2bc"));
		
		relativeLayout7 = new RelativeLayout(this);
		// Only 14 pixels wide with horizontal padding of 173 + 130; as an empty container this
		// changes no drawing, and the background fills exactly 14 by 613 pixels.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(14, 613));
		relativeLayout7.setPadding(173, 44, 130, 160);
		linear1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#16b46b"));
		
		switch2 = new Switch(this);
		// The Switch draws its track and thumb inside this slot and flips its checked state on tap
		// or drag; no listener observes the change.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1582, 1618));
		switch2.setPadding(149, 121, 57, 159);
		linear1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#dd3214"));
		
		switch3 = new Switch(this);
		// Shorter than switch2 at 289 pixels, with vertical padding of 123 + 88 = 211 leaving 78
		// pixels of inner height.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(832, 289));
		switch3.setPadding(57, 123, 64, 88);
		linear1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f33187"));
		
		timePicker5 = new TimePicker(this);
		// The second TimePicker added; like the others it starts at the framework's default time
		// and has no change listener.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1081, 1702));
		timePicker5.setPadding(160, 64, 97, 158);
		linear1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#96c2c5"));
		
		progressBar8 = new ProgressBar(this);
		// A ProgressBar built from only a Context is indeterminate and keeps animating while
		// attached and visible; nothing here sets a progress value or hides it.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(631, 306));
		progressBar8.setPadding(118, 60, 135, 29);
		linear1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#7f9ac6"));
		
		timePicker6 = new TimePicker(this);
		// Held to 125 pixels high, with top and bottom padding of 49 + 4 leaving 72 pixels inside.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1815, 125));
		timePicker6.setPadding(146, 49, 110, 4);
		linear1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#01f0df"));
		
		linearLayout1 = new LinearLayout(this);
		// Not the root: the root is the local linear1, while this field holds an empty inner
		// layout appended like any other child.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(553, 1829));
		linearLayout1.setPadding(25, 171, 33, 59);
		linear1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#71cad7"));
		
		seekBar1 = new SeekBar(this);
		// The track spans 1317 - 54 - 68 = 1195 pixels inside its 185 pixel tall slot.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1317, 185));
		seekBar1.setPadding(54, 118, 68, 12);
		linear1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4f68ef"));
		
		editText1 = new EditText(this);
		// An empty text field, focusable and editable like editText8.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(609, 1533));
		editText1.setPadding(70, 137, 121, 120);
		linear1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d2e1b5"));
		
		textView1 = new TextView(this);
		// The inner text area would be 1988 - 192 - 187 = 1609 pixels wide; no text is set.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1988, 1143));
		textView1.setPadding(192, 143, 187, 164);
		linear1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#cb2dc8"));
		
		imageView1 = new ImageView(this);
		// No image is set, so only the background colour shows; the padding would inset a drawable
		// if one were set later.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(682, 480));
		imageView1.setPadding(162, 38, 127, 87);
		linear1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#32e719"));
		
		gridView1 = new GridView(this);
		// No adapter, so the 1259 by 1793 pixel grid stays empty.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1259, 1793));
		gridView1.setPadding(165, 180, 19, 185);
		linear1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#cd519d"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(572, 1145));
		imageView2.setPadding(171, 103, 49, 91);
		linear1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#045120"));
		
		scrollView2 = new ScrollView(this);
		// A nested ScrollView with no child has nothing to scroll; only its 1647 by 139 pixel
		// background is drawn.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1647, 139));
		scrollView2.setPadding(53, 99, 153, 105);
		linear1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d14812"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1608, 1116));
		editText3.setPadding(189, 132, 178, 191);
		linear1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1c0ab1"));
		
		button1 = new Button(this);
		// No click listener is set on any button here, so a tap triggers no action.
		button1.setLayoutParams(new LinearLayout.LayoutParams(996, 1166));
		button1.setPadding(125, 8, 142, 180);
		linear1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3a645e"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1482, 780));
		editText4.setPadding(57, 63, 183, 29);
		linear1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#acd8e7"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1567, 1933));
		imageView3.setPadding(2, 45, 52, 173);
		linear1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c860e8"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(177, 1055));
		textView4.setPadding(166, 24, 163, 70);
		linear1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a77fcd"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1808, 33));
		textView5.setPadding(79, 52, 91, 178);
		linear1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#196372"));
		
		viewFlipper3 = new ViewFlipper(this);
		// A ViewFlipper with no children holds no views to flip between and shows only its
		// background.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(398, 1247));
		viewFlipper3.setPadding(119, 157, 27, 181);
		linear1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1eb975"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(696, 637));
		gridView2.setPadding(110, 177, 195, 197);
		linear1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#00ad16"));
		
		progressBar3 = new ProgressBar(this);
		// The indeterminate animation is laid out inside 1780 - 102 - 160 = 1518 by 220 - 180 - 53
		// pixels, where the vertical padding exceeds the height.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1780, 220));
		progressBar3.setPadding(102, 180, 160, 53);
		linear1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f7c82d"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(34, 1601));
		checkBox2.setPadding(182, 54, 60, 49);
		linear1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9aaa6a"));
		
		datePicker3 = new DatePicker(this);
		// Only 23 pixels wide, so nearly the whole row shows the root's background beside it.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(23, 1379));
		datePicker3.setPadding(95, 39, 40, 14);
		linear1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#64ea48"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1010, 1201));
		toggleButton2.setPadding(100, 97, 34, 2);
		linear1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e76ee8"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(173, 288));
		button3.setPadding(70, 48, 191, 24);
		linear1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#fdfbd4"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1001, 670));
		textView6.setPadding(41, 72, 182, 87);
		linear1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#bc680f"));
		
		ratingBar2 = new RatingBar(this);
		// RatingBar extends SeekBar and by default takes taps and drags to set a rating; its stars
		// are drawn inside the padded area.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1162, 560));
		ratingBar2.setPadding(181, 169, 52, 49);
		linear1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#738d10"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1326, 839));
		radioButton4.setPadding(73, 36, 113, 141);
		linear1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e569fb"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(695, 730));
		seekBar5.setPadding(54, 68, 88, 96);
		linear1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7ee5ad"));
		
		datePicker4 = new DatePicker(this);
		// Held to 68 pixels high, far less than the picker's own layout would request, so most of
		// it is cut off.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(343, 68));
		datePicker4.setPadding(99, 161, 81, 14);
		linear1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ee4df8"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1888, 1153));
		button5.setPadding(158, 159, 7, 52);
		linear1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f0636b"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(218, 1577));
		imageView6.setPadding(144, 51, 130, 159);
		linear1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#74d2f3"));
		
		tableLayout4 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass; with no rows added it draws only its
		// background.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(334, 1436));
		tableLayout4.setPadding(117, 140, 58, 59);
		linear1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#14f0f0"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(797, 1220));
		progressBar7.setPadding(184, 130, 33, 175);
		linear1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4b32e6"));
		
		scrollView6 = new ScrollView(this);
		// A second empty nested ScrollView, 476 by 590 pixels.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(476, 590));
		scrollView6.setPadding(86, 73, 32, 28);
		linear1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f79bd7"));
		
		spinner4 = new Spinner(this);
		// A Spinner with no adapter has no items to select or show in its dropdown.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(974, 749));
		spinner4.setPadding(107, 40, 98, 135);
		linear1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#33fee7"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1283, 927));
		checkBox1.setPadding(44, 53, 146, 162);
		linear1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1f940d"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(765, 625));
		progressBar2.setPadding(36, 44, 97, 17);
		linear1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#55edd2"));
		
		viewFlipper1 = new ViewFlipper(this);
		// The first of six empty ViewFlippers added across the screen.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(367, 947));
		viewFlipper1.setPadding(31, 42, 73, 75);
		linear1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#aa1af1"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1263, 1552));
		datePicker1.setPadding(78, 89, 27, 90);
		linear1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#229f07"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(423, 1566));
		seekBar2.setPadding(27, 24, 14, 165);
		linear1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4f8052"));
		
		timePicker1 = new TimePicker(this);
		// Only 80 pixels wide while 1988 pixels tall.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(80, 1988));
		timePicker1.setPadding(153, 87, 199, 90);
		linear1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#566d26"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1501, 1610));
		datePicker2.setPadding(165, 121, 36, 78);
		linear1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#48641e"));
		
		ratingBar1 = new RatingBar(this);
		// The second RatingBar, independent of ratingBar2 added earlier; neither reports its
		// rating anywhere.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(352, 1825));
		ratingBar1.setPadding(83, 7, 124, 91);
		linear1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#91effc"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(478, 1831));
		frameLayout2.setPadding(70, 99, 182, 142);
		linear1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1d0916"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1718, 722));
		scrollView3.setPadding(148, 121, 173, 142);
		linear1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#33c15a"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1724, 1296));
		button2.setPadding(16, 169, 17, 29);
		linear1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#efcaf8"));
		
		scrollView4 = new ScrollView(this);
		// A bottom padding of 0 is a valid value and leaves the bottom edge uninset.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1617, 1612));
		scrollView4.setPadding(61, 6, 119, 0);
		linear1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e97fa9"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1411, 1027));
		viewFlipper2.setPadding(170, 53, 178, 55);
		linear1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f17e60"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(83, 1781));
		frameLayout3.setPadding(117, 61, 79, 111);
		linear1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f921da"));
		
		relativeLayout2 = new RelativeLayout(this);
		// At 1952 pixels this RelativeLayout also reaches past the right edge on roots narrower
		// than that, where it is clipped.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1952, 1742));
		relativeLayout2.setPadding(141, 64, 40, 73);
		linear1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#678a70"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(934, 1227));
		toggleButton1.setPadding(137, 82, 82, 90);
		linear1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ad36dd"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1637, 588));
		seekBar3.setPadding(137, 5, 13, 89);
		linear1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f275a9"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1346, 488));
		gridView3.setPadding(8, 61, 185, 136);
		linear1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#40d0ad"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1545, 261));
		viewFlipper4.setPadding(85, 144, 176, 183);
		linear1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#552316"));
		
		progressBar4 = new ProgressBar(this);
		// The inner area is 1885 - 123 - 99 = 1663 by 1135 - 163 - 8 = 964 pixels for the
		// indeterminate animation.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1885, 1135));
		progressBar4.setPadding(123, 163, 99, 8);
		linear1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#591d06"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1838, 1708));
		seekBar4.setPadding(143, 89, 71, 146);
		linear1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#589ed9"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1369, 1242));
		progressBar5.setPadding(188, 138, 22, 192);
		linear1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#4034aa"));
		
		linearLayout2 = new LinearLayout(this);
		// The third empty inner LinearLayout, again with default horizontal orientation.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(729, 750));
		linearLayout2.setPadding(175, 108, 139, 98);
		linear1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#27dbff"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(32, 1457));
		checkBox3.setPadding(4, 184, 49, 194);
		linear1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#213507"));
		
		switch1 = new Switch(this);
		// Zero top and right padding leaves those edges uninset; the track and thumb sit toward
		// the top right of the slot.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1475, 1706));
		switch1.setPadding(159, 0, 0, 84);
		linear1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#abb4dd"));
		
		radioButton5 = new RadioButton(this);
		// Independent of the other radio buttons, with the same check-only toggle as radioButton6.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(71, 1506));
		radioButton5.setPadding(26, 115, 188, 166);
		linear1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4f8424"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1616, 1966));
		relativeLayout3.setPadding(158, 109, 142, 79);
		linear1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5aaa62"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1397, 915));
		relativeLayout4.setPadding(35, 6, 25, 95);
		linear1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e29646"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(527, 1898));
		editText7.setPadding(50, 89, 71, 121);
		linear1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#a42971"));
		
		tableLayout2 = new TableLayout(this);
		// An empty TableLayout only 18 pixels wide.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(18, 1537));
		tableLayout2.setPadding(133, 26, 22, 56);
		linear1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1b60d5"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1467, 1089));
		progressBar6.setPadding(36, 70, 57, 13);
		linear1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a6fe11"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1188, 628));
		tableLayout3.setPadding(139, 144, 17, 52);
		linear1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#24e8ac"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(956, 710));
		toggleButton3.setPadding(93, 114, 168, 83);
		linear1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ff2659"));
		
		scrollView5 = new ScrollView(this);
		// At 7 pixels this is the shortest child, so it occupies almost no vertical space between
		// toggleButton3 and spinner2.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(544, 7));
		scrollView5.setPadding(150, 62, 89, 47);
		linear1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6423d1"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1299, 688));
		spinner2.setPadding(140, 50, 64, 33);
		linear1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f639ab"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(657, 675));
		gridView4.setPadding(170, 82, 57, 95);
		linear1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b2732d"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1458, 384));
		imageView4.setPadding(176, 128, 162, 22);
		linear1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#049a8c"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(399, 1738));
		seekBar7.setPadding(168, 187, 75, 99);
		linear1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#684689"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1412, 417));
		timePicker4.setPadding(179, 45, 161, 158);
		linear1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c57b5c"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(749, 1576));
		frameLayout5.setPadding(43, 104, 97, 154);
		linear1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#6f890e"));
		
		listView2 = new ListView(this);
		// A ListView with no adapter shows no rows; its 96 pixel height is all background.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1267, 96));
		listView2.setPadding(90, 17, 44, 68);
		linear1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#061041"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1582, 1081));
		frameLayout7.setPadding(78, 198, 146, 134);
		linear1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#3fffd1"));
		
		viewFlipper5 = new ViewFlipper(this);
		// Another childless ViewFlipper, 864 by 1391 pixels.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(864, 1391));
		viewFlipper5.setPadding(59, 39, 55, 50);
		linear1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3e5328"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(813, 210));
		textView9.setPadding(10, 118, 199, 153);
		linear1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#83f569"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(237, 856));
		viewFlipper6.setPadding(81, 108, 140, 140);
		linear1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#89e90f"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1043, 593));
		relativeLayout6.setPadding(130, 65, 119, 91);
		linear1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#62eee1"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1533, 1671));
		imageView5.setPadding(116, 99, 91, 135);
		linear1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#fbfbc7"));
		
		toggleButton6 = new ToggleButton(this);
		// Height 103 against vertical padding 115 + 111 = 226, so the on or off label has no inner
		// height to draw in.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(652, 103));
		toggleButton6.setPadding(87, 115, 158, 111);
		linear1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#929d40"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1349, 261));
		listView3.setPadding(157, 154, 19, 174);
		linear1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1440c3"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(393, 1464));
		spinner3.setPadding(35, 18, 127, 162);
		linear1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#6e1108"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(270, 1958));
		listView4.setPadding(163, 155, 124, 153);
		linear1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#25a601"));
		
		imageView7 = new ImageView(this);
		// A 67 by 234 pixel image slot with no image.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(67, 234));
		imageView7.setPadding(44, 30, 196, 14);
		linear1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#0f691b"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(114, 133));
		progressBar1.setPadding(65, 125, 94, 144);
		linear1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#12d02c"));
		
		radioButton1 = new RadioButton(this);
		// radioButton1 and radioButton2 are appended one after another but stay independent, since
		// no RadioGroup connects them.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1804, 421));
		radioButton1.setPadding(140, 116, 101, 177);
		linear1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e62598"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1182, 717));
		radioButton2.setPadding(31, 108, 30, 75);
		linear1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3c5817"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1148, 1128));
		editText2.setPadding(104, 53, 25, 168);
		linear1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b50fd7"));
		
		frameLayout1 = new FrameLayout(this);
		// The inner area is 560 - 143 - 16 = 401 by 1674 - 156 - 163 = 1355 pixels, unused because
		// nothing is placed inside.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(560, 1674));
		frameLayout1.setPadding(143, 156, 16, 163);
		linear1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#631742"));
		
		scrollView1 = new ScrollView(this);
		// An empty nested ScrollView, like scrollView2 and scrollView6.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1814, 1150));
		scrollView1.setPadding(139, 2, 124, 75);
		linear1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#36d08d"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1601, 815));
		textView2.setPadding(42, 102, 64, 6);
		linear1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#fb3afb"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1014, 1281));
		radioButton3.setPadding(130, 18, 88, 148);
		linear1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#137746"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(930, 306));
		spinner1.setPadding(165, 111, 82, 170);
		linear1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#425dfa"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(417, 1529));
		timePicker2.setPadding(131, 63, 152, 96);
		linear1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d1b13c"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(401, 340));
		relativeLayout1.setPadding(24, 4, 128, 137);
		linear1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d953f6"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(861, 783));
		textView3.setPadding(132, 161, 53, 119);
		linear1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bf3e1f"));
		
		listView1 = new ListView(this);
		// At 1991 pixels this is the tallest child, an empty list.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1461, 1991));
		listView1.setPadding(135, 80, 9, 75);
		linear1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1ac7ed"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(103, 1258));
		tableLayout1.setPadding(65, 8, 96, 83);
		linear1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e4c4a6"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1623, 799));
		editText5.setPadding(108, 127, 96, 34);
		linear1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#9ad8db"));
		
		editText6 = new EditText(this);
		// The last addView, so this field sits at the bottom; its bottom edge is the bottom of
		// linear1, where the outer ScrollView's scroll range ends.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1957, 1488));
		editText6.setPadding(45, 27, 186, 147);
		linear1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0128e0"));
	}

	/**
	 * Fields are declared in an order unrelated to the order onCreate adds the views; only the
	 * addView sequence decides screen position. Each is null until onCreate assigns it exactly
	 * once, and all are public and non-final, so other code can read or overwrite them.
	 */
	public LinearLayout linearLayout1;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public ProgressBar progressBar2;
	public RadioButton radioButton1;
	public EditText editText1;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public TextView textView1;
	public DatePicker datePicker1;
	public EditText editText2;
	public ImageView imageView1;
	public SeekBar seekBar2;
	public FrameLayout frameLayout1;
	public GridView gridView1;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public ImageView imageView2;
	public DatePicker datePicker2;
	public TextView textView2;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public RadioButton radioButton3;
	public EditText editText3;
	public FrameLayout frameLayout2;
	public Spinner spinner1;
	public Button button1;
	public ScrollView scrollView3;
	public TimePicker timePicker2;
	public EditText editText4;
	public Button button2;
	public RelativeLayout relativeLayout1;
	public ImageView imageView3;
	public ScrollView scrollView4;
	public TextView textView3;
	public TextView textView4;
	public ViewFlipper viewFlipper2;
	public ListView listView1;
	public TextView textView5;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout2;
	public EditText editText5;
	public GridView gridView2;
	public ToggleButton toggleButton1;
	public EditText editText6;
	public ProgressBar progressBar3;
	public SeekBar seekBar3;
	public GridView gridView3;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar4;
	public Button button3;
	public SeekBar seekBar4;
	public TextView textView6;
	public ProgressBar progressBar5;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout2;
	public RadioButton radioButton4;
	public CheckBox checkBox3;
	public SeekBar seekBar5;
	public Switch switch1;
	public DatePicker datePicker4;
	public RadioButton radioButton5;
	/**
	 * Declared near the middle, yet assigned first in onCreate, so the view it holds is at the top
	 * of the screen.
	 */
	public Button button4;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout4;
	public EditText editText7;
	public SeekBar seekBar6;
	public TableLayout tableLayout2;
	public CheckBox checkBox4;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout3;
	public DatePicker datePicker5;
	public ToggleButton toggleButton3;
	public EditText editText8;
	public ScrollView scrollView5;
	public RadioButton radioButton6;
	public Spinner spinner2;
	public TextView textView7;
	public GridView gridView4;
	public GridView gridView5;
	public ImageView imageView4;
	public ToggleButton toggleButton4;
	public SeekBar seekBar7;
	public CheckBox checkBox5;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public ListView listView2;
	public CheckBox checkBox6;
	public FrameLayout frameLayout7;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper5;
	public TextView textView8;
	public TextView textView9;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public Button button5;
	public ImageView imageView5;
	public Switch switch2;
	public ImageView imageView6;
	public ToggleButton toggleButton6;
	public Switch switch3;
	public TableLayout tableLayout4;
	public ListView listView3;
	public TimePicker timePicker5;
	public ProgressBar progressBar7;
	public Spinner spinner3;
	public ProgressBar progressBar8;
	public ScrollView scrollView6;
	public ListView listView4;
	/**
	 * Assigned early in onCreate, right after progressBar8, and shown near the top despite being
	 * declared near the end.
	 */
	public TimePicker timePicker6;
	public Spinner spinner4;
	public ImageView imageView7;
	/**
	 * Declared last but assigned midway through onCreate, between progressBar3 and datePicker3,
	 * which is where its view appears on screen.
	 */
	public CheckBox checkBox2;
}
