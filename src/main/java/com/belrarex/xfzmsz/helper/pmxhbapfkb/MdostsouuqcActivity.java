/*
 * Builds one screen of plain widgets in onCreate and attaches no behaviour to them. A vertical
 * ScrollView holds a single vertical LinearLayout. Each public field is created in turn, given a
 * fixed pixel width and height, padded, appended to that layout and given a background. The first
 * view gets a Drawable object as its background and all the others get a parsed colour. The order
 * of the addView calls alone sets the top-to-bottom order on screen, and no listener, adapter,
 * text or value is ever set or read back.
 */
package com.belrarex.xfzmsz.helper.pmxhbapfkb;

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
 * An Activity whose content comes entirely from code rather than from a layout resource. Like any
 * Activity, it can only be launched once it is declared in the application manifest.
 */
public class MdostsouuqcActivity extends Activity {

    /**
     * Public references to the created views, grouped by widget type. Each field is null until
     * onCreate runs and is then assigned once, just before that view is added to the layout. Code
     * reading these fields from outside must therefore wait until onCreate has returned.
     */
    public RatingBar ratingBar79, ratingBar81, ratingBar91, ratingBar95, ratingBar123, ratingBar23, ratingBar106, ratingBar127, ratingBar36;
    /**
     * DatePicker fields show the framework's default picker, which starts on the current date and
     * is clipped to whatever fixed box its block assigns.
     */
    public DatePicker datePicker83, datePicker52, datePicker61, datePicker120, datePicker129, datePicker2, datePicker96;
    public GridView gridView85, gridView93, gridView134, gridView59, gridView116, gridView118, gridView133;
    public FrameLayout frameLayout87, frameLayout34, frameLayout126, frameLayout17;
    public ToggleButton toggleButton89, toggleButton101, toggleButton105, toggleButton117, toggleButton125, toggleButton1, toggleButton92, toggleButton124, toggleButton45;
    /**
     * TableLayout fields are given no rows, so each shows only its background colour over its
     * fixed area.
     */
    public TableLayout tableLayout97, tableLayout131, tableLayout11, tableLayout56, tableLayout112, tableLayout18, tableLayout24, tableLayout27, tableLayout48;
    public ProgressBar progressBar99, progressBar5, progressBar65, progressBar86, progressBar121;
    public SeekBar seekBar103, seekBar119, seekBar128, seekBar7, seekBar40, seekBar3, seekBar75;
    /**
     * Spinner fields get no adapter, so each has no items and nothing to offer when tapped.
     */
    public Spinner spinner107, spinner55, spinner73, spinner38, spinner51, spinner78;
    /**
     * ListView and GridView fields also get no adapter, so they hold no items and draw only their
     * background and padding.
     */
    public ListView listView109, listView37, listView14, listView32, listView62, listView71, listView102, listView60;
    public RelativeLayout relativeLayout111, relativeLayout19, relativeLayout22, relativeLayout8, relativeLayout29, relativeLayout53, relativeLayout104, relativeLayout114, relativeLayout136, relativeLayout15, relativeLayout63;
    /**
     * These nested LinearLayouts keep the default horizontal orientation, because only the root's
     * orientation is set, and they receive no children.
     */
    public LinearLayout linearLayout113, linearLayout16, linearLayout31, linearLayout67, linearLayout35, linearLayout80;
    public Switch switch115, switch4, switch58, switch20, switch26;
    public Button button122, button135, button50, button108, button12;
    public RadioButton radioButton10, radioButton110, radioButton54, radioButton66;
    /**
     * ViewFlipper fields receive no children, so there is nothing for them to switch between.
     */
    public ViewFlipper viewFlipper13, viewFlipper76, viewFlipper9, viewFlipper69, viewFlipper72;
    public TimePicker timePicker25, timePicker28, timePicker64, timePicker132, timePicker82, timePicker98, timePicker21;
    public CheckBox checkBox43, checkBox49, checkBox68, checkBox130;
    public TextView textView46, textView70, textView41, textView44, textView77, textView6;
    /**
     * These inner ScrollViews sit inside the outer vertical one and are given no child, so none of
     * them has any content to scroll.
     */
    public ScrollView scrollView47, scrollView84, scrollView88, scrollView30, scrollView39, scrollView57;
    public ImageView imageView74, imageView90, imageView33;
    public EditText editText94, editText100, editText42;

    /**
     * Runs once per Activity instance, and a rotation or other configuration change recreates the
     * Activity and builds a fresh set of views. None of the views gets an id, so the framework
     * cannot restore their state across that recreation. State such as typed text, a checked box
     * or a seek position is therefore lost. savedInstanceState is only handed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the superclass method ran and aborts the
        // launch with an exception if it did not.
        super.onCreate(savedInstanceState);

		// The root sits inside a vertical ScrollView. Children whose position falls below the
		// visible height can be scrolled into view. Adding or resizing a child above another pushes
		// that one further down.
		LinearLayout internal = new LinearLayout(this);
        // setContentView attaches the root before its params are set. The setLayoutParams call
        // that follows replaces whatever params the ScrollView assigned, and triggers a new layout.
        ScrollView rootScrollView = new ScrollView(this);
        // The LinearLayout must be the ScrollView's only direct child, because ScrollView throws
        // if a second child is added. All widgets therefore go into internal and never into
        // rootScrollView.
        rootScrollView.addView(internal);
        // From here on the tree is attached to the window, but measuring and layout happen only
        // after onCreate returns. All the addView calls below are therefore laid out together in
        // the first pass.
        setContentView(rootScrollView);
    // FrameLayout.LayoutParams are needed here because the root's parent is the ScrollView, not a
    // LinearLayout. Both dimensions fill that frame.
    internal.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. Each child sits at
		// the left edge because no gravity is set, so a child narrower than the root leaves a
		// strip of the root's colour to its right.
		internal.setOrientation(LinearLayout.VERTICAL);
    // The colour string has six hex digits and no alpha pair, so the colour is fully opaque. It
    // shows wherever no child covers the root.
    internal.setBackgroundColor(Color.parseColor("#7bb56f"));
		// Every block below follows the same steps: construct the view, set
		// LinearLayout.LayoutParams with width then height, set padding in left, top, right,
		// bottom order, add the view to internal, then set its background. The params class must
		// match the parent type, and the parent of every view here is internal, a LinearLayout.
		ratingBar79 = new RatingBar(this);
		// Both numbers are raw pixels rather than density-independent units, so the physical size
		// changes from one screen density to another. A fixed size makes LinearLayout measure the
		// child exactly, whatever the widget would prefer.
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(494,1771));
		// Padding shrinks the content area inside the fixed box. The width gives 494 - 51 - 128 =
		// 315 px, and the height gives 1771 - 121 - 171 = 1479 px.
		ratingBar79.setPadding(51,121,128,171);
		// As the first child, this view starts at y = 0 of the scrolling content.
		internal.addView(ratingBar79);
		// This is the only background here that is an object rather than a parsed colour.
		// setBackground takes a Drawable, so ShowcaseBackground2 must be one, and a new instance
		// is created for this view alone. setBackground requires API level 16 or higher.
		ratingBar79.setBackground(new ShowcaseBackground2());
		// With no margins set, each child's top edge equals the sum of the heights of all children
		// added before it. This one therefore starts at y = 1771.
		ratingBar81 = new RatingBar(this);
		// When padding exceeds the fixed size, the fixed size still wins. This view measures
		// exactly 157 px wide while its side padding totals 156 + 53 = 209 px, leaving a content
		// width of zero.
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(157,1181));
		ratingBar81.setPadding(156,97,53,129);
		internal.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#4356bf"));
		// The picker is laid out inside a box only 421 px high. Any part of its default drawing
		// that extends below that edge is cut off, because views clip their children to their
		// bounds by default.
		datePicker83 = new DatePicker(this);
		// The outer ScrollView scrolls only vertically. On a screen narrower than 1686 px, the
		// right-hand part of this view extends past the root's edge and is not reachable.
		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1686,421));
		datePicker83.setPadding(44,30,177,34);
		internal.addView(datePicker83);
		datePicker83.setBackgroundColor(Color.parseColor("#c6de5e"));
		gridView85 = new GridView(this);
		// The side padding of 127 + 125 = 252 px leaves 414 - 252 = 162 px across for any columns.
		gridView85.setLayoutParams(new LinearLayout.LayoutParams(414,555));
		gridView85.setPadding(127,128,125,112);
		internal.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#f550f7"));
		// Worked position: this frame starts at y = 1771 + 1181 + 421 + 555 = 3928 px. Any child
		// later added through frameLayout87 would need FrameLayout.LayoutParams, not the
		// LinearLayout kind used for the frame itself.
		frameLayout87 = new FrameLayout(this);
		frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1326,1474));
		frameLayout87.setPadding(115,194,176,194);
		internal.addView(frameLayout87);
		frameLayout87.setBackgroundColor(Color.parseColor("#3199b8"));
		// The ToggleButton starts unchecked. setBackgroundColor swaps its default state-aware
		// background for a plain colour drawable, so pressing or checking it no longer changes the
		// background.
		toggleButton89 = new ToggleButton(this);
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(459,1715));
		toggleButton89.setPadding(75,50,101,49);
		internal.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#8ecd40"));
		// A RatingBar with no step, maximum or rating set keeps the widget's defaults, and a tap
		// can still change its rating because no listener or indicator mode is set.
		ratingBar91 = new RatingBar(this);
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(933,262));
		ratingBar91.setPadding(104,3,197,183);
		internal.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#9429c8"));
		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(1439,282));
		gridView93.setPadding(8,93,50,139);
		internal.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#03c8f6"));
		ratingBar95 = new RatingBar(this);
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(1186,1725));
		ratingBar95.setPadding(44,183,62,41);
		internal.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor("#e30c3d"));
		tableLayout97 = new TableLayout(this);
		// The height of 7 px is smaller than the 131 + 110 px of vertical padding. The table is
		// measured at exactly 7 px, and every view below moves down by only those 7 px.
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1237,7));
		tableLayout97.setPadding(188,131,166,110);
		internal.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor("#75183d"));
		// The no-style constructor gives the default indeterminate progress style, which keeps
		// animating while the view is visible.
		progressBar99 = new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams(931,507));
		progressBar99.setPadding(12,96,52,74);
		internal.addView(progressBar99);
		progressBar99.setBackgroundColor(Color.parseColor("#5b08e0"));
		toggleButton101 = new ToggleButton(this);
		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1092,569));
		toggleButton101.setPadding(79,76,80,72);
		internal.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#229db8"));
		// A SeekBar defaults to a range of 0 to 100 with progress 0. No listener is attached, so
		// dragging changes only the bar's own state.
		seekBar103 = new SeekBar(this);
		seekBar103.setLayoutParams(new LinearLayout.LayoutParams(965,174));
		seekBar103.setPadding(183,53,94,84);
		internal.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#797d68"));
		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1719,170));
		toggleButton105.setPadding(145,134,191,53);
		internal.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#a68394"));
		// With no adapter the spinner shows an empty selection area inside its 170 + 191 px of
		// side padding.
		spinner107 = new Spinner(this);
		spinner107.setLayoutParams(new LinearLayout.LayoutParams(1033,89));
		spinner107.setPadding(170,108,191,130);
		internal.addView(spinner107);
		spinner107.setBackgroundColor(Color.parseColor("#400a88"));
		listView109 = new ListView(this);
		listView109.setLayoutParams(new LinearLayout.LayoutParams(1099,296));
		listView109.setPadding(62,105,167,127);
		internal.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#caf4b6"));
		relativeLayout111 = new RelativeLayout(this);
		relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1765,909));
		relativeLayout111.setPadding(86,151,79,128);
		internal.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor(Color.parseColor("#1614e0"));
		// This block is an empty horizontal LinearLayout. Its own LayoutParams are still the
		// LinearLayout kind because its parent is internal.
		linearLayout113 = new LinearLayout(this);
		linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(585,318));
		linearLayout113.setPadding(25,58,90,100);
		internal.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#12c595"));
		// The Switch starts in the off position. At 1897 px, its fixed height alone pushes every
		// later block that far down.
		switch115 = new Switch(this);
		switch115.setLayoutParams(new LinearLayout.LayoutParams(1819,1897));
		switch115.setPadding(78,126,77,25);
		internal.addView(switch115);
		switch115.setBackgroundColor(Color.parseColor("#192b77"));
		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(199,887));
		toggleButton117.setPadding(112,195,166,193);
		internal.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#77dbfe"));
		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(466,880));
		seekBar119.setPadding(60,169,42,156);
		internal.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor("#e0b3f7"));
		// This Button has no text and no click listener. The flat colour replaces the default
		// background, so a press gives no visual feedback through the background.
		button122 = new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(1695,907));
		button122.setPadding(62,55,152,126);
		internal.addView(button122);
		button122.setBackgroundColor(Color.parseColor("#034d8b"));
		toggleButton125 = new ToggleButton(this);
		toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1639,1101));
		toggleButton125.setPadding(86,27,17,104);
		internal.addView(toggleButton125);
		toggleButton125.setBackgroundColor(Color.parseColor("#fde4a9"));
		seekBar128 = new SeekBar(this);
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1336,1686));
		seekBar128.setPadding(112,11,11,189);
		internal.addView(seekBar128);
		seekBar128.setBackgroundColor(Color.parseColor("#751fa0"));
		tableLayout131 = new TableLayout(this);
		// A narrow, tall box: 233 px wide with 143 + 3 px of side padding leaves 87 px of content
		// width, while 1840 - 51 - 7 = 1782 px remain vertically.
		tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(233,1840));
		tableLayout131.setPadding(143,51,3,7);
		internal.addView(tableLayout131);
		tableLayout131.setBackgroundColor(Color.parseColor("#a463ff"));
		gridView134 = new GridView(this);
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(1635,1150));
		gridView134.setPadding(83,25,14,169);
		internal.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#979b77"));
		// Field numbers do not follow creation order. toggleButton1 is created after views whose
		// names carry larger numbers, so only the sequence of addView calls decides where each
		// view appears.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(936,143));
		toggleButton1.setPadding(72,12,145,53);
		internal.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c4e39b"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(216,1777));
		switch4.setPadding(78,171,195,94);
		internal.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#486cae"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1661,1933));
		seekBar7.setPadding(93,167,16,191);
		internal.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2fd7df"));
		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other button.
		// Once a tap checks a RadioButton, tapping it again does not uncheck it.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1488,1241));
		radioButton10.setPadding(196,194,70,156);
		internal.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#cf1e02"));
		// The flipper has no children to display, so its background colour alone fills the 643 ×
		// 381 px box.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(643,381));
		viewFlipper13.setPadding(162,176,18,41);
		internal.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#6c890b"));
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(170,359));
		linearLayout16.setPadding(6,91,41,46);
		internal.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#5def62"));
		relativeLayout19 = new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1402,1786));
		relativeLayout19.setPadding(102,70,27,191);
		internal.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#d99800"));
		relativeLayout22 = new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(930,662));
		relativeLayout22.setPadding(197,115,26,176);
		internal.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor("#aaa4ac"));
		// A TimePicker starts at the current time and, by default, follows the device's 12- or
		// 24-hour setting.
		timePicker25 = new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(335,749));
		timePicker25.setPadding(32,60,154,170);
		internal.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#e942a0"));
		// Only 1 px of top padding but 55 px at the bottom. The picker's content area is 492 - 146
		// - 170 = 176 px wide and 1253 - 1 - 55 = 1197 px tall.
		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(492,1253));
		timePicker28.setPadding(146,1,170,55);
		internal.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#22e86b"));
		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1542,981));
		linearLayout31.setPadding(58,98,15,106);
		internal.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#19c9e7"));
		frameLayout34 = new FrameLayout(this);
		frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(841,1174));
		frameLayout34.setPadding(153,199,15,29);
		internal.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#b8d8ae"));
		listView37 = new ListView(this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(1167,250));
		listView37.setPadding(37,93,108,79);
		internal.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#09770b"));
		seekBar40 = new SeekBar(this);
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(639,1664));
		seekBar40.setPadding(199,46,48,97);
		internal.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#42247e"));
		// The CheckBox starts unchecked with no label. Replacing its background does not remove
		// the box mark, which the button drawable draws separately from the background.
		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(240,902));
		checkBox43.setPadding(145,49,55,80);
		internal.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#93254d"));
		// No text is set, so the view shows only its colour. Because the size is fixed, adding
		// text later would not change its 1724 × 1162 px box.
		textView46 = new TextView(this);
		textView46.setLayoutParams(new LinearLayout.LayoutParams(1724,1162));
		textView46.setPadding(68,14,107,94);
		internal.addView(textView46);
		textView46.setBackgroundColor(Color.parseColor("#5ed090"));
		checkBox49 = new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(65,697));
		checkBox49.setPadding(59,135,81,3);
		internal.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#4d4665"));
		datePicker52 = new DatePicker(this);
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1458,779));
		datePicker52.setPadding(97,145,196,38);
		internal.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor("#b06fb0"));
		spinner55 = new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(933,342));
		spinner55.setPadding(106,95,129,109);
		internal.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#4240db"));
		switch58 = new Switch(this);
		switch58.setLayoutParams(new LinearLayout.LayoutParams(172,1376));
		switch58.setPadding(151,132,138,186);
		internal.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor("#3247a4"));
		datePicker61 = new DatePicker(this);
		// At 26 px wide, narrower than its 43 px left padding alone, the picker keeps its 26 px
		// box and anything drawn past it is clipped.
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(26,1052));
		datePicker61.setPadding(43,108,162,1);
		internal.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#1dfbc3"));
		timePicker64 = new TimePicker(this);
		timePicker64.setLayoutParams(new LinearLayout.LayoutParams(837,1213));
		timePicker64.setPadding(70,161,115,177);
		internal.addView(timePicker64);
		timePicker64.setBackgroundColor(Color.parseColor("#fd5ead"));
		linearLayout67 = new LinearLayout(this);
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(735,1343));
		linearLayout67.setPadding(22,31,179,121);
		internal.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor("#a001f7"));
		textView70 = new TextView(this);
		textView70.setLayoutParams(new LinearLayout.LayoutParams(514,1159));
		textView70.setPadding(66,22,193,114);
		internal.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor("#7fd629"));
		spinner73 = new Spinner(this);
		spinner73.setLayoutParams(new LinearLayout.LayoutParams(719,126));
		spinner73.setPadding(183,124,14,153);
		internal.addView(spinner73);
		spinner73.setBackgroundColor(Color.parseColor("#ab1334"));
		viewFlipper76 = new ViewFlipper(this);
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1824,810));
		viewFlipper76.setPadding(155,103,144,76);
		internal.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#17677b"));
		datePicker120 = new DatePicker(this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1745,1077));
		datePicker120.setPadding(69,135,7,115);
		internal.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#aabc1b"));
		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(303,219));
		ratingBar123.setPadding(151,147,4,118);
		internal.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#ca3b87"));
		frameLayout126 = new FrameLayout(this);
		frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(1150,841));
		frameLayout126.setPadding(121,199,86,187);
		internal.addView(frameLayout126);
		frameLayout126.setBackgroundColor(Color.parseColor("#27899c"));
		datePicker129 = new DatePicker(this);
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1454,384));
		datePicker129.setPadding(4,142,196,88);
		internal.addView(datePicker129);
		datePicker129.setBackgroundColor(Color.parseColor("#f0d448"));
		timePicker132 = new TimePicker(this);
		// The 34 px height is far smaller than its 183 px top padding, so the time picker's box is
		// 34 px tall and its drawing is clipped to that strip.
		timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1662,34));
		timePicker132.setPadding(6,183,159,2);
		internal.addView(timePicker132);
		timePicker132.setBackgroundColor(Color.parseColor("#9e7365"));
		button135 = new Button(this);
		button135.setLayoutParams(new LinearLayout.LayoutParams(381,878));
		button135.setPadding(170,122,131,119);
		internal.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#060f2c"));
		// At 1941 px, this picker's width exceeds that of every other view here. As with the other
		// wide blocks, only the part within the screen width can be seen.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1941,1465));
		datePicker2.setPadding(51,121,88,137);
		internal.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ef73da"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1054,404));
		progressBar5.setPadding(153,54,95,142);
		internal.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#3031c1"));
		relativeLayout8 = new RelativeLayout(this);
		// A 19 px tall empty container. It adds 19 px to the offset of every later block.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1650,19));
		relativeLayout8.setPadding(198,125,48,44);
		internal.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#db4470"));
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(361,451));
		tableLayout11.setPadding(144,51,172,28);
		internal.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#5ac600"));
		// Even an empty ListView here takes the full 1965 px height assigned to it, because the
		// fixed LayoutParams ignore content.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1234,1965));
		listView14.setPadding(25,138,114,72);
		internal.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#aaac28"));
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1819,479));
		frameLayout17.setPadding(82,43,16,14);
		internal.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#4c9082"));
		switch20 = new Switch(this);
		switch20.setLayoutParams(new LinearLayout.LayoutParams(881,692));
		switch20.setPadding(72,72,159,75);
		internal.addView(switch20);
		switch20.setBackgroundColor(Color.parseColor("#041578"));
		ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(531,1611));
		ratingBar23.setPadding(194,15,11,154);
		internal.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#283640"));
		switch26 = new Switch(this);
		switch26.setLayoutParams(new LinearLayout.LayoutParams(1220,1604));
		switch26.setPadding(55,175,169,134);
		internal.addView(switch26);
		switch26.setBackgroundColor(Color.parseColor("#b7b326"));
		relativeLayout29 = new RelativeLayout(this);
		relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(995,1896));
		relativeLayout29.setPadding(12,21,127,12);
		internal.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#e2bc55"));
		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(1847,1265));
		listView32.setPadding(129,41,110,8);
		internal.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#16a1f6"));
		linearLayout35 = new LinearLayout(this);
		linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1581,1488));
		linearLayout35.setPadding(6,3,77,59);
		internal.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#aee78b"));
		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(1883,608));
		spinner38.setPadding(156,59,13,115);
		internal.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#e3e578"));
		textView41 = new TextView(this);
		textView41.setLayoutParams(new LinearLayout.LayoutParams(1233,1970));
		textView41.setPadding(33,154,89,131);
		internal.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor("#5f6866"));
		textView44 = new TextView(this);
		textView44.setLayoutParams(new LinearLayout.LayoutParams(1231,7));
		textView44.setPadding(64,82,154,134);
		internal.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#1261ef"));
		// A vertical ScrollView inside the outer vertical ScrollView, but with no child. It takes
		// its 525 × 971 px box and scrolls nothing, so drags over it still scroll the outer view.
		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(525,971));
		scrollView47.setPadding(9,135,19,72);
		internal.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#822d16"));
		button50 = new Button(this);
		// Vertical padding of 180 + 72 = 252 px exceeds the 88 px height. The button is measured
		// at exactly 88 px tall and has no content height.
		button50.setLayoutParams(new LinearLayout.LayoutParams(1071,88));
		button50.setPadding(113,180,105,72);
		internal.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#66f014"));
		relativeLayout53 = new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(1160,1348));
		relativeLayout53.setPadding(139,36,14,164);
		internal.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#451cde"));
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(1471,205));
		tableLayout56.setPadding(26,17,101,69);
		internal.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#1afa2e"));
		gridView59 = new GridView(this);
		gridView59.setLayoutParams(new LinearLayout.LayoutParams(1358,905));
		gridView59.setPadding(24,121,74,175);
		internal.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor("#ee046f"));
		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(899,984));
		listView62.setPadding(148,118,31,53);
		internal.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#a34034"));
		progressBar65 = new ProgressBar(this);
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1668,845));
		progressBar65.setPadding(124,194,170,63);
		internal.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor("#3150a0"));
		checkBox68 = new CheckBox(this);
		checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1383,535));
		checkBox68.setPadding(176,29,88,6);
		internal.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor("#a5f7ae"));
		listView71 = new ListView(this);
		listView71.setLayoutParams(new LinearLayout.LayoutParams(1661,22));
		listView71.setPadding(37,194,39,137);
		internal.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#1bcdf8"));
		// No image is set on this ImageView, so its background colour fills the whole 1934 × 1480
		// px box. The padding would only inset an image.
		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(1934,1480));
		imageView74.setPadding(194,135,105,9);
		internal.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#93a1ef"));
		textView77 = new TextView(this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(1364,400));
		textView77.setPadding(162,102,0,174);
		internal.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#bc88c3"));
		linearLayout80 = new LinearLayout(this);
		linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(688,1137));
		linearLayout80.setPadding(128,98,21,108);
		internal.addView(linearLayout80);
		linearLayout80.setBackgroundColor(Color.parseColor("#b1444c"));
		timePicker82 = new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(244,73));
		timePicker82.setPadding(3,98,4,52);
		internal.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#14aee1"));
		scrollView84 = new ScrollView(this);
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(231,931));
		scrollView84.setPadding(198,158,107,20);
		internal.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#3fad93"));
		progressBar86 = new ProgressBar(this);
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1568,1696));
		progressBar86.setPadding(71,113,119,67);
		internal.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#7ecdc0"));
		scrollView88 = new ScrollView(this);
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(458,463));
		scrollView88.setPadding(7,85,19,199);
		internal.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#e90d6c"));
		imageView90 = new ImageView(this);
		imageView90.setLayoutParams(new LinearLayout.LayoutParams(1675,1380));
		imageView90.setPadding(179,84,107,194);
		internal.addView(imageView90);
		imageView90.setBackgroundColor(Color.parseColor("#19d99c"));
		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1520,1135));
		toggleButton92.setPadding(187,167,29,79);
		internal.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#613d12"));
		// This EditText accepts input when tapped. Its flat background replaces the theme's
		// default field background, along with any underline drawn as part of it.
		editText94 = new EditText(this);
		editText94.setLayoutParams(new LinearLayout.LayoutParams(691,1197));
		editText94.setPadding(74,54,179,198);
		internal.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#382d5f"));
		// Worked size: 1033 - 174 - 119 = 740 px across and 247 - 9 - 19 = 219 px down for the
		// picker's content before clipping.
		datePicker96 = new DatePicker(this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1033,247));
		datePicker96.setPadding(174,9,119,19);
		internal.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#f80d37"));
		timePicker98 = new TimePicker(this);
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(754,1228));
		timePicker98.setPadding(107,3,121,195);
		internal.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#daf736"));
		editText100 = new EditText(this);
		editText100.setLayoutParams(new LinearLayout.LayoutParams(371,876));
		editText100.setPadding(93,106,82,91);
		internal.addView(editText100);
		editText100.setBackgroundColor(Color.parseColor("#ec2c8a"));
		listView102 = new ListView(this);
		// The 168 px width is smaller than the 197 + 97 px of side padding, so the list's content
		// width is zero while its box stays 168 px.
		listView102.setLayoutParams(new LinearLayout.LayoutParams(168,1292));
		listView102.setPadding(197,142,97,151);
		internal.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor("#e37770"));
		relativeLayout104 = new RelativeLayout(this);
		relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(791,688));
		relativeLayout104.setPadding(2,82,199,162);
		internal.addView(relativeLayout104);
		relativeLayout104.setBackgroundColor(Color.parseColor("#68b17c"));
		ratingBar106 = new RatingBar(this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1299,127));
		ratingBar106.setPadding(101,196,113,72);
		internal.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#afea92"));
		button108 = new Button(this);
		button108.setLayoutParams(new LinearLayout.LayoutParams(1242,829));
		button108.setPadding(145,107,137,93);
		internal.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#f5a6ca"));
		radioButton110 = new RadioButton(this);
		// Another standalone RadioButton with no group. It cannot be unchecked once a user checks
		// it.
		radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1597,1595));
		radioButton110.setPadding(172,112,126,22);
		internal.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#6b16b2"));
		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(707,1069));
		tableLayout112.setPadding(117,53,105,31);
		internal.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#7184ff"));
		relativeLayout114 = new RelativeLayout(this);
		// A 165 px wide container whose left padding of 183 px is wider than the container itself.
		// Its box is still exactly 165 × 382 px.
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(165,382));
		relativeLayout114.setPadding(183,162,83,191);
		internal.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#9b65a2"));
		gridView116 = new GridView(this);
		gridView116.setLayoutParams(new LinearLayout.LayoutParams(1503,1797));
		gridView116.setPadding(108,166,3,43);
		internal.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#d35684"));
		gridView118 = new GridView(this);
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(186,373));
		gridView118.setPadding(120,76,187,119);
		internal.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor("#7f6c03"));
		progressBar121 = new ProgressBar(this);
		// This indeterminate spinner animates inside a 1228 × 1728 px box. Its padding of 155,
		// 169, 73 and 4 px sets where the spinner is drawn within that box.
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1228,1728));
		progressBar121.setPadding(155,169,73,4);
		internal.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#90a2be"));
		toggleButton124 = new ToggleButton(this);
		toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1524,1022));
		toggleButton124.setPadding(29,121,107,115);
		internal.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor("#ed4de7"));
		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(1258,1874));
		ratingBar127.setPadding(105,197,34,146);
		internal.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#bf8eea"));
		checkBox130 = new CheckBox(this);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(1729,1122));
		checkBox130.setPadding(173,11,38,174);
		internal.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#e45ef6"));
		gridView133 = new GridView(this);
		gridView133.setLayoutParams(new LinearLayout.LayoutParams(1592,337));
		gridView133.setPadding(69,50,98,143);
		internal.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor("#cc3b0f"));
		relativeLayout136 = new RelativeLayout(this);
		// An empty RelativeLayout. Children added to it later would need
		// RelativeLayout.LayoutParams to use its positioning rules.
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(209,842));
		relativeLayout136.setPadding(19,25,7,155);
		internal.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#895311"));
		seekBar3 = new SeekBar(this);
		// At 1935 px wide, the track runs past the right edge on narrower screens. The thumb can
		// then be dragged into a region that cannot be seen.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1935,195));
		seekBar3.setPadding(197,134,35,190);
		internal.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#418eed"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(286,330));
		textView6.setPadding(28,163,129,91);
		internal.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#38ace6"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1510,1064));
		viewFlipper9.setPadding(114,42,34,119);
		internal.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#54eb96"));
		button12 = new Button(this);
		// A Button 415 px wide with 100 + 123 px of side padding leaves 192 px of content width,
		// though it has no text to place there.
		button12.setLayoutParams(new LinearLayout.LayoutParams(415,951));
		button12.setPadding(100,2,123,85);
		internal.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#da89d6"));
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1800,389));
		relativeLayout15.setPadding(148,4,63,168);
		internal.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#de1350"));
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1554,1469));
		tableLayout18.setPadding(48,70,19,67);
		internal.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#8adfbc"));
		timePicker21 = new TimePicker(this);
		// Only 97 px wide against 192 + 41 px of side padding, yet 1865 px tall, so this time
		// picker shows a narrow, clipped column.
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(97,1865));
		timePicker21.setPadding(192,1,41,145);
		internal.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#44b93a"));
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1902,266));
		tableLayout24.setPadding(48,136,74,2);
		internal.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#1b6fa5"));
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(1857,1435));
		tableLayout27.setPadding(125,87,176,120);
		internal.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#bbbae5"));
		scrollView30 = new ScrollView(this);
		// Another empty nested ScrollView, 102 px wide. Its side padding of 75 + 21 px leaves a 6
		// px content column.
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(102,586));
		scrollView30.setPadding(75,141,21,158);
		internal.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#73a47f"));
		imageView33 = new ImageView(this);
		imageView33.setLayoutParams(new LinearLayout.LayoutParams(638,901));
		imageView33.setPadding(101,53,87,111);
		internal.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#f72760"));
		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(858,1159));
		ratingBar36.setPadding(30,128,0,19);
		internal.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#94b023"));
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1132,438));
		scrollView39.setPadding(192,97,117,126);
		internal.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#cd1374"));
		// A second EditText with a flat background. Text typed here, like in every view, is lost
		// if the Activity is recreated, because no id is set.
		editText42 = new EditText(this);
		editText42.setLayoutParams(new LinearLayout.LayoutParams(753,244));
		editText42.setPadding(125,58,64,28);
		internal.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#1b402a"));
		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(409,894));
		toggleButton45.setPadding(81,105,159,194);
		internal.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#bdfd48"));
		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1872,1170));
		tableLayout48.setPadding(10,81,21,91);
		internal.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#5aabe1"));
		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(736,1205));
		spinner51.setPadding(90,154,134,153);
		internal.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#644acf"));
		radioButton54 = new RadioButton(this);
		// At 68 px tall with 102 + 185 px of vertical padding, the radio button is measured at
		// exactly 68 px and its mark is clipped.
		radioButton54.setLayoutParams(new LinearLayout.LayoutParams(1781,68));
		radioButton54.setPadding(57,102,183,185);
		internal.addView(radioButton54);
		radioButton54.setBackgroundColor(Color.parseColor("#c09ef5"));
		scrollView57 = new ScrollView(this);
		// Empty nested ScrollView; inside its 917 × 951 px box the padding leaves 761 × 816 px
		// with nothing to show.
		scrollView57.setLayoutParams(new LinearLayout.LayoutParams(917,951));
		scrollView57.setPadding(79,82,77,53);
		internal.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#8b6830"));
		listView60 = new ListView(this);
		listView60.setLayoutParams(new LinearLayout.LayoutParams(1437,994));
		listView60.setPadding(60,64,26,98);
		internal.addView(listView60);
		listView60.setBackgroundColor(Color.parseColor("#605044"));
		relativeLayout63 = new RelativeLayout(this);
		relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(937,535));
		relativeLayout63.setPadding(173,8,128,125);
		internal.addView(relativeLayout63);
		relativeLayout63.setBackgroundColor(Color.parseColor("#b475b9"));
		radioButton66 = new RadioButton(this);
		radioButton66.setLayoutParams(new LinearLayout.LayoutParams(1661,614));
		radioButton66.setPadding(52,121,52,150);
		internal.addView(radioButton66);
		radioButton66.setBackgroundColor(Color.parseColor("#704d4e"));
		viewFlipper69 = new ViewFlipper(this);
		// Right padding is 0, so any child later added to this flipper could reach the right edge
		// of the 419 px box, while 56 px remain on the left.
		viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(419,1872));
		viewFlipper69.setPadding(56,149,0,166);
		internal.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(Color.parseColor("#8dc30f"));
		viewFlipper72 = new ViewFlipper(this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1713,1150));
		viewFlipper72.setPadding(105,157,143,153);
		internal.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#7a70fa"));
		seekBar75 = new SeekBar(this);
		// A SeekBar with default range 0 to 100. Its 184 px left padding shifts the start of the
		// track well into its 1145 px width.
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1145,409));
		seekBar75.setPadding(184,67,38,18);
		internal.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor("#0c9aa6"));
		// As the last child, this spinner's bottom edge ends the scrollable content. The outer
		// ScrollView's scroll range is the sum of all fixed heights above plus this one's 1951 px.
		spinner78 = new Spinner(this);
		spinner78.setLayoutParams(new LinearLayout.LayoutParams(1939,1951));
		spinner78.setPadding(106,35,102,25);
		internal.addView(spinner78);
		spinner78.setBackgroundColor(Color.parseColor("#fcd850"));
    }
}
