/*
 * Fills an activity's screen with one long vertical column of 78 stock Android widgets, all made
 * in code. Everything happens in onCreate. It wraps a local root LinearLayout in a ScrollView and
 * makes that the content view, then handles each widget in the same fixed order: create it, give
 * it a pixel size, set its padding, append it to the root, color its background. Each new view is
 * also stored in a public field, so code that holds the activity can reach it afterwards. No text,
 * adapters, children, listeners or data are attached anywhere, so each widget shows only its
 * background and whatever behavior it has on its own.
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
 * Builds the whole screen in code, with no layout resource. Every public field is null until
 * onCreate runs, and each run of onCreate (for example after the activity is recreated) replaces
 * them with new views. The number in a field name does not match the view's position on screen.
 * Only the order of the addView calls decides that.
 */
public class WidgetsActivity19 extends Activity {
	/**
	 * The fields are public and not final, so any code holding the activity can read or reassign
	 * them. Reassigning a field does not take its old view off the screen, because the root keeps
	 * its own reference to every child it was given.
	 */
	public Button button1;
	/**
	 * There are four separate DatePicker instances (fields 2, 19, 34 and 59), and each keeps its
	 * own date state.
	 */
	public DatePicker datePicker2;
	public Spinner spinner3;
	public SeekBar seekBar4;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout6;
	public ScrollView scrollView7;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout9;
	public Button button10;
	public TableLayout tableLayout11;
	public CheckBox checkBox12;
	public FrameLayout frameLayout13;
	public RadioButton radioButton14;
	public Switch switch15;
	public Button button16;
	public Switch switch17;
	public ProgressBar progressBar18;
	public DatePicker datePicker19;
	public EditText editText20;
	public RadioButton radioButton21;
	public Switch switch22;
	public RatingBar ratingBar23;
	public EditText editText24;
	public TableLayout tableLayout25;
	public CheckBox checkBox26;
	public Switch switch27;
	public ToggleButton toggleButton28;
	public Button button29;
	public SeekBar seekBar30;
	public LinearLayout linearLayout31;
	public ToggleButton toggleButton32;
	public LinearLayout linearLayout33;
	public DatePicker datePicker34;
	public CheckBox checkBox35;
	public GridView gridView36;
	public RatingBar ratingBar37;
	public Button button38;
	public Spinner spinner39;
	public ViewFlipper viewFlipper40;
	public GridView gridView41;
	public LinearLayout linearLayout42;
	public Switch switch43;
	public RatingBar ratingBar44;
	public TableLayout tableLayout45;
	public RadioButton radioButton46;
	public ScrollView scrollView47;
	public TextView textView48;
	public CheckBox checkBox49;
	public RadioButton radioButton50;
	public ScrollView scrollView51;
	public GridView gridView52;
	public Button button53;
	/**
	 * This is the only field whose background is not a solid color, so getBackground() on it
	 * returns the object set in onCreate rather than a ColorDrawable.
	 */
	public ViewFlipper viewFlipper54;
	public ScrollView scrollView55;
	public LinearLayout linearLayout56;
	public ToggleButton toggleButton57;
	public ToggleButton toggleButton58;
	public DatePicker datePicker59;
	public ImageView imageView60;
	public ToggleButton toggleButton61;
	public ProgressBar progressBar62;
	public TableLayout tableLayout63;
	public ImageView imageView64;
	public ToggleButton toggleButton65;
	public EditText editText66;
	public TableLayout tableLayout67;
	public Button button68;
	public RadioButton radioButton69;
	public TextView textView70;
	public ScrollView scrollView71;
	public ViewFlipper viewFlipper72;
	public TimePicker timePicker73;
	public TextView textView74;
	public ViewFlipper viewFlipper75;
	public FrameLayout frameLayout76;
	public Spinner spinner77;
	public RelativeLayout relativeLayout78;
	
    /**
     * Creates every widget and adds it, one after another, to a single vertical root. All sizes
     * and paddings are fixed pixel values, so the result differs with screen density and is not
     * scaled to dp.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework requires the superclass call, and it restores window state
        // before any views exist.
        super.onCreate(savedInstanceState);
		// Each view takes the activity as its Context, so the views live only as long as this
		// activity instance. None of them is given an id, so the framework does not save or
		// restore their state, such as typed text, checked state or picked dates, across
		// recreation.
		LinearLayout linearLayout1=new LinearLayout(this);
		// The root, inside a ScrollView, becomes the entire content. Every other widget is a child
		// of it, not of the window.
		ScrollView rootScrollView = new ScrollView(this);
		// The root is the only child this ScrollView may have, since a ScrollView accepts one
		// direct child and a second addView would throw IllegalStateException. ScrollView extends
		// FrameLayout, which is why the FrameLayout.LayoutParams set just below fit. Those params
		// replace the default ones supplied when the child is added here.
		rootScrollView.addView(linearLayout1);
		// The content view is set while the root is still empty. That works because each later
		// addView on the attached root asks for a new layout, and onCreate finishes before the
		// first frame is drawn.
		this.setContentView(rootScrollView);
		// FILL_PARENT is the older name for MATCH_PARENT (-1), so the root asks to span the full
		// content area in both directions.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.FILL_PARENT,
		ViewGroup.LayoutParams.FILL_PARENT));
		// 1 is LinearLayout.VERTICAL: children are stacked top to bottom in the order they are
		// added. The root sits inside a vertical ScrollView, so children past the bottom edge can
		// be scrolled into view.
		linearLayout1.setOrientation(1);
		// A six-digit "#rrggbb" string is parsed with alpha forced to 0xFF, so every solid
		// background here is opaque. A malformed string would make parseColor throw
		// IllegalArgumentException and abort onCreate.
		linearLayout1.setBackgroundColor(Color.parseColor("#117b8a"));
		// First child, so it sits at the top of the screen even though its field number is 47.
		scrollView47=new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes exact pixels, and the root honours them
		// without shrinking. A 1951 px width is kept as is, and anything wider than the root is
		// clipped at its right edge. With no weights set, the heights simply add up: the first
		// three children alone take 1063 + 185 + 784 = 2032 px.
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1951,1063));
		// setPadding takes (left, top, right, bottom). Padding is inside the fixed size, so here
		// the content area is 1951 - 20 - 173 = 1758 px wide and 1063 - 107 - 140 = 816 px tall.
		scrollView47.setPadding(20,107,173,140);
		// addView with no index appends after the previous child, so moving this call moves the
		// view's position in the stack.
		linearLayout1.addView(scrollView47);
		// Setting the background after addView has the same effect as setting it before, because
		// the background is independent of the parent.
		scrollView47.setBackgroundColor(Color.parseColor("#685de9"));
		// No text is set, so the TextView is only a colored box. The root has no gravity set, so
		// this 832 px box and every other child line up at the left edge.
		textView48=new TextView(this);
		textView48.setLayoutParams(new LinearLayout.LayoutParams(832,185));
		textView48.setPadding(169,144,180,89);
		linearLayout1.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#53cc34"));
		// The check box has no label and starts unchecked. Nothing in onCreate reacts when it is
		// toggled.
		checkBox49=new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1701,784));
		checkBox49.setPadding(12,195,173,115);
		linearLayout1.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#866cdf"));
		// The five radio buttons (14, 21, 46, 50, 69) sit directly in a LinearLayout, not in a
		// RadioGroup, so checking one never unchecks another. A RadioButton also cannot be
		// unchecked by tapping it again.
		radioButton50=new RadioButton(this);
		radioButton50.setLayoutParams(new LinearLayout.LayoutParams(1018,475));
		radioButton50.setPadding(9,188,88,101);
		linearLayout1.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#4b80fa"));
		// The content area is 312 - 129 - 110 = 73 px wide. The ScrollView gets no child, so there
		// is nothing for it to scroll.
		scrollView51=new ScrollView(this);
		scrollView51.setLayoutParams(new LinearLayout.LayoutParams(312,737));
		scrollView51.setPadding(129,154,110,126);
		linearLayout1.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#397e2d"));
		// No adapter is set, so the grid lays out no items. Its fixed 1123 px height is all that
		// takes space in the column.
		gridView52=new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(522,1123));
		gridView52.setPadding(143,189,135,23);
		linearLayout1.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#7f629a"));
		// The setBackgroundColor call below swaps out the button's default background drawable for
		// a flat ColorDrawable, so the themed shape and pressed-state look are gone.
		button53=new Button(this);
		button53.setLayoutParams(new LinearLayout.LayoutParams(538,780));
		button53.setPadding(67,106,88,80);
		linearLayout1.addView(button53);
		button53.setBackgroundColor(Color.parseColor("#907f34"));
		// ViewFlipper gets the same size and padding treatment as the other children, and it is
		// given no child views here.
		viewFlipper54=new ViewFlipper(this);
		// Padding takes 25 + 181 = 206 px of the 1673 px height, which leaves 1467 px of content
		// height.
		viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(323,1673));
		viewFlipper54.setPadding(110,25,76,181);
		linearLayout1.addView(viewFlipper54);
		// This is the only child that gets a drawable object instead of a solid color. A new
		// instance is created for this one view, so it is not shared with any other widget.
		viewFlipper54.setBackground(new BackgroundDrawable());
		// The content area is 681 - 125 - 30 = 526 px by 1642 - 170 - 71 = 1401 px, and it stays
		// empty because no child is added.
		scrollView55=new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(681,1642));
		scrollView55.setPadding(125,170,30,71);
		linearLayout1.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor("#96bdcc"));
		// No orientation is set, so this nested LinearLayout keeps the horizontal default. That
		// matters only if children are given to it, and none are here.
		linearLayout56=new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1446,905));
		linearLayout56.setPadding(81,112,42,53);
		linearLayout1.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#0c4eb9"));
		// A ToggleButton starts unchecked. Tapping it flips the checked state, but no listener is
		// attached, so nothing else responds.
		toggleButton57=new ToggleButton(this);
		toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1421,894));
		toggleButton57.setPadding(11,6,175,174);
		linearLayout1.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor("#5fabc1"));
		// A left padding of 0 is accepted as is. The content width is 507 - 44 = 463 px.
		toggleButton58=new ToggleButton(this);
		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(507,853));
		toggleButton58.setPadding(0,50,44,61);
		linearLayout1.addView(toggleButton58);
		toggleButton58.setBackgroundColor(Color.parseColor("#7829ac"));
		// A DatePicker created this way starts at the current date. It sits in a 749 px tall slot
		// whose top and bottom padding already take 67 + 193 = 260 px.
		datePicker59=new DatePicker(this);
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(891,749));
		datePicker59.setPadding(130,67,150,193);
		linearLayout1.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor("#c623ad"));
		// No image is set, so only the background color fills the 496 × 694 px box. Padding would
		// only inset a drawable if one were present.
		imageView60=new ImageView(this);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(496,694));
		imageView60.setPadding(199,111,18,76);
		linearLayout1.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#e95a06"));
		// The content area is 1071 - 55 - 157 = 859 px by 1318 - 188 - 85 = 1045 px.
		toggleButton61=new ToggleButton(this);
		toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1071,1318));
		toggleButton61.setPadding(55,188,157,85);
		linearLayout1.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#f25146"));
		// The progress bar is built from only a Context, so it uses the default ProgressBar style.
		// No max, progress or indeterminate setting is changed here.
		progressBar62=new ProgressBar(this);
		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1412,1857));
		progressBar62.setPadding(187,144,25,17);
		linearLayout1.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#8a5808"));
		// No TableRow is added, so the table shows only its background. The fixed 1646 px height
		// applies even with no content.
		tableLayout63=new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1729,1646));
		tableLayout63.setPadding(4,118,159,123);
		linearLayout1.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#4500e4"));
		// This view is tall and narrow. It is 174 px wide with 65 + 85 = 150 px of side padding,
		// which leaves 24 px of content width.
		imageView64=new ImageView(this);
		imageView64.setLayoutParams(new LinearLayout.LayoutParams(174,1397));
		imageView64.setPadding(65,89,85,113);
		linearLayout1.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#c8270e"));
		// Horizontal padding is 171 + 191 = 362 px. Vertical padding takes 65 + 176 = 241 of the
		// 294 px height, which leaves 53 px.
		toggleButton65=new ToggleButton(this);
		toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1278,294));
		toggleButton65.setPadding(171,65,191,176);
		linearLayout1.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#e15c8e"));
		editText66=new EditText(this);
		// With 93 + 193 = 286 px of horizontal padding inside a 37 px width, the text area is left
		// with no horizontal room. Vertically, 538 - 58 - 93 = 387 px remain.
		editText66.setLayoutParams(new LinearLayout.LayoutParams(37,538));
		editText66.setPadding(93,58,193,93);
		linearLayout1.addView(editText66);
		// The solid color replaces EditText's default background, which is where the field's
		// underline comes from. Nothing but the cursor marks it as editable.
		editText66.setBackgroundColor(Color.parseColor("#d8059b"));
		tableLayout67=new TableLayout(this);
		// 67 px high with 82 + 145 = 227 px of vertical padding leaves this table no content
		// height.
		tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1723,67));
		tableLayout67.setPadding(86,82,28,145);
		linearLayout1.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#79b52b"));
		// Fields 68 and 70 are skipped at this point. They are added much later, right after
		// radioButton46.
		radioButton69=new RadioButton(this);
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1602,369));
		radioButton69.setPadding(58,128,96,84);
		linearLayout1.addView(radioButton69);
		radioButton69.setBackgroundColor(Color.parseColor("#258e11"));
		// Vertical padding takes 137 + 105 = 242 of the 243 px height, which leaves 1 px of
		// content height.
		scrollView71=new ScrollView(this);
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(523,243));
		scrollView71.setPadding(93,137,55,105);
		linearLayout1.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#2542f2"));
		// A TimePicker created this way starts at the current time. Here the vertical padding of
		// 176 + 77 = 253 px exceeds the 236 px height.
		timePicker73=new TimePicker(this);
		timePicker73.setLayoutParams(new LinearLayout.LayoutParams(946,236));
		timePicker73.setPadding(107,176,77,77);
		linearLayout1.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#574e47"));
		// The flipper has no children, and nothing here sets a flip interval or auto-start, so
		// there is nothing for it to flip.
		viewFlipper75=new ViewFlipper(this);
		viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(450,553));
		viewFlipper75.setPadding(88,104,63,106);
		linearLayout1.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#f592e7"));
		// The spinner is created without an adapter, so it has no entries to show.
		spinner77=new Spinner(this);
		// At 1810 × 1611 px this is one of the largest slots. Because the spinner has no entries,
		// the whole padded area shows only the background.
		spinner77.setLayoutParams(new LinearLayout.LayoutParams(1810,1611));
		spinner77.setPadding(156,25,157,165);
		linearLayout1.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor("#4c9eb2"));
		// Field number 1, but it is added after spinner77, so it appears about two thirds of the
		// way down the stack. The order of the code, not the field name, sets the screen order.
		button1=new Button(this);
		// The height is 1696 px with a bottom padding of only 15 px, so the content runs almost to
		// the bottom edge.
		button1.setLayoutParams(new LinearLayout.LayoutParams(992,1696));
		button1.setPadding(107,127,117,15);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f18e26"));
		// Like spinner77, this spinner is given no adapter and so has no entries.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1540,947));
		spinner3.setPadding(199,78,57,46);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9a0fa5"));
		// This is another nested LinearLayout with no children and the default horizontal
		// orientation. Its content area is 1163 - 353 = 810 px by 926 - 54 = 872 px.
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1163,926));
		linearLayout5.setPadding(198,31,155,23);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#051342"));
		// Side padding of 186 + 39 = 225 px inside a 429 px width leaves 204 px of content width.
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(429,714));
		scrollView7.setPadding(186,190,39,88);
		linearLayout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#998d8d"));
		// At 1996 px this is the widest child. On a screen narrower than that, its right part is
		// cut off by the root.
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1996,482));
		linearLayout9.setPadding(80,178,7,74);
		linearLayout1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#65ce1f"));
		// Vertical padding takes 76 + 117 = 193 of the 215 px height, which leaves 22 px.
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(387,215));
		tableLayout11.setPadding(175,76,80,117);
		linearLayout1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#3dce66"));
		// The frame is 282 px wide with 71 + 166 = 237 px of side padding, which leaves 45 px of
		// content width. It has no children.
		frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(282,1787));
		frameLayout13.setPadding(71,147,166,134);
		linearLayout1.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#43cb12"));
		// Switches start off, with no text or listener. This one and switch17 are nearly the same
		// size, at 655 × 935 and 653 × 931 px.
		switch15=new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(655,935));
		switch15.setPadding(50,112,110,130);
		linearLayout1.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#d13423"));
		switch17=new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(653,931));
		switch17.setPadding(192,59,175,82);
		linearLayout1.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#d71db4"));
		// The slot is only 320 px tall, and 102 + 9 = 111 px of it is vertical padding, so the
		// picker's content gets 209 px.
		datePicker19=new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1355,320));
		datePicker19.setPadding(100,102,180,9);
		linearLayout1.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#bc3396"));
		// With 199 + 77 = 276 px of vertical padding, the content area is 1740 - 373 = 1367 px by
		// 915 px.
		radioButton21=new RadioButton(this);
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1740,1191));
		radioButton21.setPadding(195,199,178,77);
		linearLayout1.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#eecb30"));
		// The bar is 230 px wide with 83 + 116 = 199 px of side padding, which leaves 31 px. None
		// of the RatingBar's star settings are changed.
		ratingBar23=new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(230,1490));
		ratingBar23.setPadding(83,6,116,94);
		linearLayout1.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#15b018"));
		// With padding of 12 and 5 px at the sides and 143 and 3 px at top and bottom, the content
		// area is 1509 × 1124 px.
		tableLayout25=new TableLayout(this);
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1526,1270));
		tableLayout25.setPadding(12,143,5,3);
		linearLayout1.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor("#4ebb9e"));
		// A right padding of 199 px is the largest side padding this switch gets. Its content
		// width is 455 - 54 - 199 = 202 px.
		switch27=new Switch(this);
		switch27.setLayoutParams(new LinearLayout.LayoutParams(455,798));
		switch27.setPadding(54,97,199,41);
		linearLayout1.addView(switch27);
		switch27.setBackgroundColor(Color.parseColor("#63a350"));
		// Like button53, this button loses its default background to a flat color. The content
		// area is 1183 × 729 px.
		button29=new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(1494,918));
		button29.setPadding(177,44,134,145);
		linearLayout1.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#673a66"));
		linearLayout31=new LinearLayout(this);
		// 61 px high against 184 + 62 = 246 px of vertical padding leaves no content height for
		// this nested layout.
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1401,61));
		linearLayout31.setPadding(85,184,34,62);
		linearLayout1.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#b0e63c"));
		// Vertical padding takes 161 + 190 = 351 of the 1042 px height, which leaves 691 px. The
		// layout has no children.
		linearLayout33=new LinearLayout(this);
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1059,1042));
		linearLayout33.setPadding(20,161,98,190);
		linearLayout1.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#43d86d"));
		// Padding is close to even on all sides, which leaves a content area of 1315 - 290 = 1025
		// px by 1043 - 329 = 714 px.
		checkBox35=new CheckBox(this);
		checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1315,1043));
		checkBox35.setPadding(162,162,128,167);
		linearLayout1.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor("#be0a53"));
		// By default a RatingBar is not an indicator, so the user can drag to change its rating.
		// Nothing here reads that value.
		ratingBar37=new RatingBar(this);
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(725,388));
		ratingBar37.setPadding(103,86,150,43);
		linearLayout1.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#f8a70c"));
		// The spinner is 56 px wide, but its side padding is 199 + 108 = 307 px.
		spinner39=new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(56,1328));
		spinner39.setPadding(199,133,108,140);
		linearLayout1.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#bbfef5"));
		// This is a second GridView without an adapter. Its 5 px left padding is the smallest side
		// padding among the grids.
		gridView41=new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(745,1107));
		gridView41.setPadding(5,18,90,168);
		linearLayout1.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#aa22ba"));
		linearLayout42=new LinearLayout(this);
		// Same for this one: 93 + 111 = 204 px of vertical padding in a 60 px height.
		linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(1004,60));
		linearLayout42.setPadding(117,93,112,111);
		linearLayout1.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#dda625"));
		// The switch is 176 px wide with 96 + 126 = 222 px of side padding.
		switch43=new Switch(this);
		switch43.setLayoutParams(new LinearLayout.LayoutParams(176,1438));
		switch43.setPadding(96,170,126,83);
		linearLayout1.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor("#5c2548"));
		// The bar is 128 px tall with 156 + 49 = 205 px of vertical padding.
		ratingBar44=new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(592,128));
		ratingBar44.setPadding(111,156,36,49);
		linearLayout1.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor("#c869c6"));
		// Vertical padding takes 176 + 42 = 218 of the 315 px height, which leaves 97 px.
		tableLayout45=new TableLayout(this);
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1263,315));
		tableLayout45.setPadding(158,176,120,42);
		linearLayout1.addView(tableLayout45);
		tableLayout45.setBackgroundColor(Color.parseColor("#47302d"));
		// This is the last child of the run that began with button1. After it come the even fields
		// 68 to 78, and then the even fields 2 to 40, which close the column.
		radioButton46=new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1231,884));
		radioButton46.setPadding(32,80,138,133);
		linearLayout1.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#86a56c"));
		// Padding takes 242 of the 550 px width and 297 of the 547 px height, which leaves 308 ×
		// 250 px for the label area.
		button68=new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(550,547));
		button68.setPadding(118,140,124,157);
		linearLayout1.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#ddd83e"));
		// No text is set, so like textView48 this view shows only its background.
		textView70=new TextView(this);
		textView70.setLayoutParams(new LinearLayout.LayoutParams(1253,1020));
		textView70.setPadding(81,167,68,13);
		linearLayout1.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor("#e63efe"));
		// The flipper is 172 px tall, but its vertical padding is 186 + 136 = 322 px.
		viewFlipper72=new ViewFlipper(this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1663,172));
		viewFlipper72.setPadding(82,186,134,136);
		linearLayout1.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#a868f8"));
		// With no text set, a 14 px top padding and a 117 px bottom padding leave 1412 px of empty
		// content height.
		textView74=new TextView(this);
		textView74.setLayoutParams(new LinearLayout.LayoutParams(1389,1543));
		textView74.setPadding(173,14,47,117);
		linearLayout1.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#9ffb21"));
		// The content area is 1541 - 83 - 195 = 1263 px by 1767 - 24 - 170 = 1573 px, and no child
		// fills it.
		frameLayout76=new FrameLayout(this);
		frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1541,1767));
		frameLayout76.setPadding(83,24,195,170);
		linearLayout1.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#682149"));
		// This RelativeLayout has no children, so its 1238 × 1709 px slot holds only color.
		relativeLayout78=new RelativeLayout(this);
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1238,1709));
		relativeLayout78.setPadding(33,12,102,27);
		linearLayout1.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#e1a0e9"));
		// This begins the final even-numbered run, from 2 up to 40.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(884,1190));
		datePicker2.setPadding(4,176,62,177);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9c8a63"));
		// A SeekBar starts at progress 0 with the default max of 100. Dragging changes its
		// progress, but nothing here listens.
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1343,294));
		seekBar4.setPadding(158,111,58,15);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#36bb30"));
		// Side padding of 178 + 190 = 368 px in a 609 px width leaves 241 px.
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(609,768));
		tableLayout6.setPadding(178,19,190,23);
		linearLayout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e50b86"));
		// The layout is 271 px tall, but its vertical padding is 198 + 199 = 397 px.
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(940,271));
		relativeLayout8.setPadding(139,198,197,199);
		linearLayout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#519f5f"));
		// At 1930 px this is the tallest child. A ScrollView measures its child without a height
		// limit, so the root's height becomes the sum of all child heights, which comes to tens of
		// thousands of pixels.
		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1044,1930));
		button10.setPadding(88,131,74,145);
		linearLayout1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#83a805"));
		// The check box has a left padding of 4 px and a right padding of 150 px. Its content area
		// is 607 × 842 px.
		checkBox12=new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(761,981));
		checkBox12.setPadding(4,64,150,75);
		linearLayout1.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#bc4d08"));
		// The content area is 1756 - 216 = 1540 px by 1632 - 237 = 1395 px.
		radioButton14=new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1756,1632));
		radioButton14.setPadding(116,150,100,87);
		linearLayout1.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#144247"));
		// Like the other buttons, this one is drawn as a flat color once its background is set
		// below.
		button16=new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1240,808));
		button16.setPadding(191,104,95,96);
		linearLayout1.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#308753"));
		// The bar is 149 px wide with 11 + 135 = 146 px of side padding, which leaves 3 px of
		// content width.
		progressBar18=new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(149,1488));
		progressBar18.setPadding(11,54,135,165);
		linearLayout1.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#5b7c2e"));
		// A second EditText, given a full-width slot that leaves 932 × 1043 px of content area.
		editText20=new EditText(this);
		editText20.setLayoutParams(new LinearLayout.LayoutParams(1156,1196));
		editText20.setPadding(67,36,157,117);
		linearLayout1.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#8a8d80"));
		// The switch gets a large 1444 × 1387 px slot.
		switch22=new Switch(this);
		switch22.setLayoutParams(new LinearLayout.LayoutParams(1444,1387));
		// A bottom padding of 1 px is kept exactly. Padding values are not rounded or clamped to a
		// minimum.
		switch22.setPadding(173,150,64,1);
		linearLayout1.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#da46b7"));
		// The content area is 1715 - 129 = 1586 px by 1842 - 203 = 1639 px.
		editText24=new EditText(this);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(1715,1842));
		editText24.setPadding(88,51,41,152);
		linearLayout1.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#d0fad2"));
		// Vertical padding takes 183 + 141 = 324 of the 571 px height, which leaves 247 px.
		checkBox26=new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(734,571));
		checkBox26.setPadding(97,183,116,141);
		linearLayout1.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#58c011"));
		// A right padding of only 16 px leaves 1665 - 168 = 1497 px of content width.
		toggleButton28=new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1665,782));
		toggleButton28.setPadding(152,48,16,136);
		linearLayout1.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#e6cb7a"));
		seekBar30=new SeekBar(this);
		// The seek bar is 97 px tall, but its vertical padding is 93 + 186 = 279 px.
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(296,97));
		seekBar30.setPadding(41,93,49,186);
		linearLayout1.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#8c7b8d"));
		toggleButton32=new ToggleButton(this);
		// The smallest child: 54 × 30 px, with 71 + 29 = 100 px of horizontal and 169 + 41 = 210
		// px of vertical padding.
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(54,30));
		toggleButton32.setPadding(71,169,29,41);
		linearLayout1.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#f46a4a"));
		// The picker is 198 px wide with 100 + 35 = 135 px of side padding, which leaves 63 px of
		// content width.
		datePicker34=new DatePicker(this);
		datePicker34.setLayoutParams(new LinearLayout.LayoutParams(198,439));
		datePicker34.setPadding(100,35,35,165);
		linearLayout1.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#258af8"));
		// This third empty grid is 1862 px tall, second only to button10.
		gridView36=new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(719,1862));
		gridView36.setPadding(14,33,55,64);
		linearLayout1.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#8d131c"));
		// Its content area is 1148 - 283 = 865 px by 615 - 204 = 411 px.
		button38=new Button(this);
		button38.setLayoutParams(new LinearLayout.LayoutParams(1148,615));
		button38.setPadding(120,65,163,139);
		linearLayout1.addView(button38);
		button38.setBackgroundColor(Color.parseColor("#ba3f4c"));
		// Last child added, so it is the bottom-most view in the stack. Any widget added after
		// this call would be placed below it.
		viewFlipper40=new ViewFlipper(this);
		// Padding takes 329 of the 1527 px width and 286 of the 376 px height, which leaves 90 px
		// of content height.
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1527,376));
		viewFlipper40.setPadding(176,168,153,118);
		linearLayout1.addView(viewFlipper40);
		// A solid color, like every child except viewFlipper54.
		viewFlipper40.setBackgroundColor(Color.parseColor("#4ffb9a"));
	}
}
