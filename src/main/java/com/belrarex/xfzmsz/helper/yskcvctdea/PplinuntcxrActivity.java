/*
 * Builds the whole screen in code when the activity is created, with no layout resource. A
 * ScrollView wraps one vertical LinearLayout, and a long run of stock widgets is created, given a
 * fixed pixel size, padding and background, and appended to that LinearLayout. onCreate is the
 * only method, so all of this runs once per creation on the UI thread, and the order of the
 * addView calls is the top-to-bottom order on screen. The widgets are kept in public fields that
 * hold null until onCreate runs. No text, adapter, listener or ID is set on any widget.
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
 * A plain framework Activity subclass that uses no layout resource. The only lifecycle hook it
 * overrides is onCreate, so pausing, resuming and destroying follow the base class unchanged. As
 * for any activity, the system can start it only if the app manifest declares it.
 */
public class PplinuntcxrActivity extends Activity{
	
	   /**
	    * The widget fields are public and non-final and are written only inside onCreate. Code
	    * holding this activity therefore sees null before onCreate has run. After a recreation,
	    * such as a rotation, it sees the views of the new instance rather than the old ones.
	    */
	   public Button button34, button63, button96, button100, button216, button222;
	   /**
	    * A CheckBox draws its box with a button drawable that is separate from the view
	    * background. The setBackgroundColor calls in onCreate therefore colour the area around the
	    * box but leave the box itself visible. The boxes start unchecked and flip on each tap.
	    */
	   public CheckBox checkBox1, checkBox13, checkBox89, checkBox111, checkBox114, checkBox123, checkBox126, checkBox131, checkBox166, checkBox185, checkBox232, checkBox242, checkBox281, checkBox286;
	   /**
	    * A DatePicker built from a Context alone opens on the current date. Because no mode is
	    * passed here, the theme decides whether it shows a calendar or spinners.
	    */
	   public DatePicker datePicker11, datePicker15, datePicker19, datePicker38, datePicker90, datePicker95, datePicker98, datePicker143, datePicker147, datePicker164, datePicker189, datePicker208, datePicker254, datePicker271, datePicker283;
	   /**
	    * The EditText fields start with no text and no hint, and they remain editable. No listener
	    * in this class reads what the user types back out of them.
	    */
	   public EditText editText31, editText67, editText115, editText162, editText177, editText202,  editText219, editText224,  editText246, editText273;
	   public FrameLayout frameLayout46, frameLayout60, frameLayout76, frameLayout113, frameLayout127, frameLayout151, frameLayout172, frameLayout173, frameLayout207, frameLayout214, frameLayout236, frameLayout272, frameLayout287;
	   /**
	    * No adapter is given to any GridView in onCreate, so each one lays out zero cells and
	    * shows only its background colour inside the fixed box set for it.
	    */
	   public GridView gridView9, gridView14, gridView43, gridView49, gridView58, gridView86, gridView92, gridView94, gridView163, gridView175, gridView181, gridView186, gridView277;
	   public ImageView imageView23, imageView61, imageView77, imageView85, imageView87, imageView91, imageView103, imageView130, imageView136, imageView137, imageView148, imageView193, imageView210, imageView240, imageView253, imageView260, imageView261, imageView294;
	   public LinearLayout linearLayout10, linearLayout17, linearLayout39, linearLayout99, linearLayout117, linearLayout118, linearLayout124, linearLayout134, linearLayout139, linearLayout198, linearLayout212, linearLayout231, linearLayout263, linearLayout292;
	   /**
	    * The ListView fields likewise get no adapter and so have zero rows. What appears is the
	    * background colour filling the whole box, padding included.
	    */
	   public ListView listView4, listView52, listView68, listView72, listView116, listView133, listView154, listView157, listView159, listView161, listView170, listView188, listView229, listView238, listView284, listView291;
	   /**
	    * ProgressBar(Context) uses the theme's default progress bar style, which is the
	    * indeterminate circular one. These bars therefore show a spinning indicator inside their
	    * padded box rather than a fill level.
	    */
	   public ProgressBar progressBar30, progressBar40, progressBar47, progressBar80, progressBar125, progressBar165, progressBar209, progressBar252, progressBar289, progressBar297;
	   /**
	    * None of the RadioButtons is placed in a RadioGroup, so checking one never unchecks
	    * another. A RadioButton also ignores a tap once it is checked, so each one stays checked
	    * after its first tap.
	    */
	   public RadioButton radioButton45, radioButton50, radioButton73, radioButton101, radioButton105, radioButton128, radioButton140, radioButton149, radioButton160, radioButton182, radioButton190, radioButton226, radioButton249, radioButton250, radioButton264, radioButton266, radioButton268, radioButton269, radioButton280;
	   /**
	    * A RatingBar built this way starts with five stars, a step of 0.5 and a rating of 0. It
	    * accepts touch input because it is not set as an indicator.
	    */
	   public RatingBar ratingBar55, ratingBar65, ratingBar74, ratingBar106, ratingBar122, ratingBar135, ratingBar183, ratingBar196, ratingBar234, ratingBar241, ratingBar257, ratingBar267, ratingBar288;
	   public RelativeLayout relativeLayout7, relativeLayout24, relativeLayout42, relativeLayout44, relativeLayout93, relativeLayout109, relativeLayout129, relativeLayout146, relativeLayout169, relativeLayout178, relativeLayout194, relativeLayout204, relativeLayout278;
	   /**
	    * These nested ScrollViews are separate from the rootScrollView local in onCreate, and none
	    * of them receives a child. A ScrollView without a child returns false from its touch
	    * handling, so a drag that starts on one of them is left to rootScrollView.
	    */
	   public ScrollView scrollView2, scrollView6, scrollView12, scrollView33, scrollView51, scrollView54, scrollView81, scrollView88, scrollView102, scrollView104, scrollView110, scrollView145, scrollView179, scrollView203, scrollView213, scrollView223, scrollView228, scrollView233, scrollView239, scrollView251, scrollView265, scrollView270;
	   /**
	    * Each SeekBar starts at progress 0 on the default range of 0 to 100. Dragging moves the
	    * thumb, and no change listener is attached in this class.
	    */
	   public SeekBar seekBar18, seekBar26, seekBar36, seekBar37, seekBar41, seekBar71, seekBar168, seekBar171, seekBar176, seekBar187;
	   public Spinner spinner29, spinner53, spinner62, spinner97, spinner141, spinner144, spinner235, spinner256, spinner274, spinner296;
	   /**
	    * A Switch draws its thumb and track with their own drawables, apart from the background.
	    * The flat colours set in onCreate therefore sit behind the control without hiding it. Each
	    * switch starts in the off position.
	    */
	   public Switch switch57, switch69, switch70, switch78, switch84, switch108, switch121, switch150, switch191, switch195, switch221, switch237, switch244, switch262, switch276, switch282;
	   public TableLayout tableLayout48, tableLayout59, tableLayout82, tableLayout112, tableLayout132, tableLayout138, tableLayout180, tableLayout218, tableLayout285, tableLayout290, tableLayout293, tableLayout295;
	   public TextView textView5, textView35, textView56, textView66, textView107, textView153, textView184, textView197, textView199, textView220, textView225, textView230;
	   /**
	    * A TimePicker made from a Context alone starts at the current time. It takes its 12-hour
	    * or 24-hour display from the device setting, because is24HourView is never set here.
	    */
	   public TimePicker timePicker3, timePicker22, timePicker25, timePicker28, timePicker32, timePicker142, timePicker155, timePicker174, timePicker200, timePicker211, timePicker215, timePicker227, timePicker245, timePicker259;
	   /**
	    * A ToggleButton with no texts set shows the platform's default off and on labels. It
	    * begins in the off state and flips on each tap.
	    */
	   public ToggleButton toggleButton8, toggleButton16, toggleButton20, toggleButton27, toggleButton64, toggleButton79, toggleButton83, toggleButton119, toggleButton152, toggleButton158, toggleButton201, toggleButton205, toggleButton206, toggleButton243, toggleButton247;
	   /**
	    * Nothing is added to any ViewFlipper. A ViewFlipper does not start flipping unless
	    * autoStart or startFlipping is used, so these only show their background colour.
	    */
	   public ViewFlipper viewFlipper21, viewFlipper75, viewFlipper120, viewFlipper156, viewFlipper167, viewFlipper192, viewFlipper217, viewFlipper248, viewFlipper255, viewFlipper258, viewFlipper275, viewFlipper279;
	   
		/**
		 * Runs on the UI thread whenever the activity is created, including after a configuration
		 * change, and rebuilds the whole view tree each time. The Bundle carries saved state, but
		 * framework views save and restore their state keyed by view ID, and none of these views
		 * gets an ID. Checked boxes, typed text, picker values and the scroll position therefore
		 * return to their defaults on recreation.
		 */
		@Override public void onCreate(Bundle icicle) {
		// This call must come first. Activity requires its own onCreate to be called and throws
		// SuperNotCalledException when a subclass skips it.
		super.onCreate(icicle);
		// Root of the screen. It has no padding, and no child sets margins or weight. The first
		// child starts at y = 0, and each later child starts at the sum of the heights above it.
		// The root sits inside a vertical ScrollView, so children whose top lies below the window
		// height can be scrolled into view.
		LinearLayout mainView = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. That is why every widget below goes into mainView and not into this
		// view.
		ScrollView rootScrollView = new ScrollView(this);
		// This call passes no layout params, so the ScrollView, being a FrameLayout, supplies its
		// own defaults. The setLayoutParams call on mainView two lines below replaces them.
		rootScrollView.addView(mainView);
		// Attaching the tree before it is filled is fine, because nothing is measured or drawn
		// until after onCreate returns. Every widget appended below is therefore present in the
		// first frame.
		setContentView(rootScrollView);
		// Both values are -1, the MATCH_PARENT constant, and the params are FrameLayout's type
		// because the parent is a ScrollView. A ScrollView measures its child with an unbounded
		// height. mainView therefore ends up as tall as the sum of its children, not the window
		// height, and that extra height is what rootScrollView scrolls through.
		mainView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Without this call, LinearLayout's default horizontal orientation would place the widgets
		// side by side in a single row. The vertical stacking described in the comment above would
		// then not happen.
		mainView.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb and adds a full alpha byte, so #a29a0a becomes 0xFFA29A0A. A
		// string it cannot parse throws IllegalArgumentException and aborts onCreate. This root
		// colour shows to the right of any child that is narrower than mainView.
		mainView.setBackgroundColor(Color.parseColor("#a29a0a"));
		// This is the first child appended, so it spans y = 0 to y = 1912 of mainView and is what
		// the user sees at scroll offset 0.
		listView157 = new ListView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the on-screen size changes with density: 1912 px is about 637 dp at a density
		// of 3.0. A width larger than mainView is still given to the child exactly. The part past
		// the right edge is cut off, since rootScrollView scrolls only vertically.
		listView157.setLayoutParams(new LinearLayout.LayoutParams(1861,1912));
		// setPadding takes left, top, right and bottom in pixels. The list's content area is 1861
		// - 167 - 150 = 1544 px wide and 1912 - 182 - 105 = 1625 px tall, while the background
		// covers the full 1861 by 1912 box.
		listView157.setPadding(167,182,150,105);
		// addView appends at the end of mainView. This position in the code, not the number in the
		// field name, therefore decides where the widget appears vertically.
		mainView.addView(listView157);
		// Setting the colour after the view is attached gives the same result as setting it
		// before, since no frame has been drawn yet. The colour fills the padding as well as the
		// content area.
		listView157.setBackgroundColor(Color.parseColor("#5d2303"));
		gridView163 = new GridView(this);
		// This is the second child. The list above ends at y = 1912, so this grid spans 1912 to
		// 1912 + 1213 = 3125.
		gridView163.setLayoutParams(new LinearLayout.LayoutParams(1579,1213));
		gridView163.setPadding(108,79,84,9);
		mainView.addView(gridView163);
		gridView163.setBackgroundColor(Color.parseColor("#a6594f"));
		relativeLayout169 = new RelativeLayout(this);
		// This starts where the grid above ends, at y = 3125, and ends at 3125 + 1756 = 4881. An
		// empty RelativeLayout, even with padding set, draws nothing but its colour.
		relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1603,1756));
		relativeLayout169.setPadding(183,108,5,183);
		mainView.addView(relativeLayout169);
		relativeLayout169.setBackgroundColor(Color.parseColor("#6a5056"));
		gridView175 = new GridView(this);
		// This grid is only 516 px wide, so the root colour of mainView shows across the rest of
		// its row, from x = 516 to the right edge. It spans y = 4881 to 5170.
		gridView175.setLayoutParams(new LinearLayout.LayoutParams(516,289));
		gridView175.setPadding(2,155,166,179);
		mainView.addView(gridView175);
		gridView175.setBackgroundColor(Color.parseColor("#cad523"));
		gridView181 = new GridView(this);
		gridView181.setLayoutParams(new LinearLayout.LayoutParams(613,1854));
		gridView181.setPadding(33,73,63,102);
		mainView.addView(gridView181);
		// This is the one widget whose background is an object rather than a colour. setBackground
		// takes a Drawable, so SpikeStarDrawable has to be a Drawable type. When the grid draws,
		// it sets the drawable's bounds to its own 613 by 1854 box. View.setBackground is
		// available only from API level 16.
		gridView181.setBackground(new SpikeStarDrawable());
		seekBar187 = new SeekBar(this);
		// This starts at y = 7024, right after the 1854 px grid that began at 5170.
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(981,328));
		seekBar187.setPadding(179,109,80,82);
		mainView.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#283b3f"));
		viewFlipper192 = new ViewFlipper(this);
		// This flipper spans y = 7352 to 7352 + 1810 = 9162.
		viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(738,1810));
		viewFlipper192.setPadding(139,56,47,17);
		mainView.addView(viewFlipper192);
		viewFlipper192.setBackgroundColor(Color.parseColor("#1f344a"));
		textView197 = new TextView(this);
		// This view is only 21 px tall, so the next widget begins at 9162 + 21 = 9183.
		textView197.setLayoutParams(new LinearLayout.LayoutParams(721,21));
		textView197.setPadding(28,89,197,171);
		mainView.addView(textView197);
		textView197.setBackgroundColor(Color.parseColor("#873745"));
		editText202 = new EditText(this);
		editText202.setLayoutParams(new LinearLayout.LayoutParams(443,433));
		editText202.setPadding(125,14,7,56);
		mainView.addView(editText202);
		// On an EditText, this call replaces the themed background drawable, which supplies the
		// underline and focus highlight, with one flat ColorDrawable. The cursor and any typed
		// text are still drawn on top of it.
		editText202.setBackgroundColor(Color.parseColor("#298b97"));
		frameLayout207 = new FrameLayout(this);
		// This layout spans y = 9616 to 9616 + 1368 = 10984. An empty FrameLayout draws nothing
		// but this coloured box.
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(1748,1368));
		frameLayout207.setPadding(14,179,123,105);
		mainView.addView(frameLayout207);
		frameLayout207.setBackgroundColor(Color.parseColor("#c8cd11"));
		linearLayout212 = new LinearLayout(this);
		// A nested LinearLayout keeps the default horizontal orientation, and this one has no
		// children. At 92 px tall it covers y = 10984 to 11076.
		linearLayout212.setLayoutParams(new LinearLayout.LayoutParams(582,92));
		linearLayout212.setPadding(186,100,95,126);
		mainView.addView(linearLayout212);
		linearLayout212.setBackgroundColor(Color.parseColor("#5091c5"));
		viewFlipper217 = new ViewFlipper(this);
		// This flipper ends at 11076 + 753 = 11829, which is where button222 begins.
		viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(1236,753));
		viewFlipper217.setPadding(4,176,17,43);
		mainView.addView(viewFlipper217);
		viewFlipper217.setBackgroundColor(Color.parseColor("#219994"));
		button222 = new Button(this);
		button222.setLayoutParams(new LinearLayout.LayoutParams(646,123));
		button222.setPadding(158,131,11,191);
		mainView.addView(button222);
		// setBackgroundColor replaces a Button's themed background, which carries its pressed and
		// focused looks. This button therefore looks the same whether it is pressed or not. It
		// still receives clicks, but no click listener is set.
		button222.setBackgroundColor(Color.parseColor("#9f4844"));
		timePicker227 = new TimePicker(this);
		// This picker gets a fixed 700 by 1222 box starting at y = 11952. Fixed pixel sizes reach
		// the child as exact measure specs, so the picker is laid out in exactly this box whatever
		// size it would prefer.
		timePicker227.setLayoutParams(new LinearLayout.LayoutParams(700,1222));
		timePicker227.setPadding(28,47,22,186);
		mainView.addView(timePicker227);
		timePicker227.setBackgroundColor(Color.parseColor("#cfcbf2"));
		checkBox232 = new CheckBox(this);
		// This checkbox spans y = 13174 to 15162. A CheckBox is clickable over its whole box, so a
		// tap anywhere in the 1669 by 1988 area toggles it, not only a tap on the box drawable.
		checkBox232.setLayoutParams(new LinearLayout.LayoutParams(1669,1988));
		checkBox232.setPadding(60,144,111,17);
		mainView.addView(checkBox232);
		checkBox232.setBackgroundColor(Color.parseColor("#7a0df6"));
		switch237 = new Switch(this);
		// This switch spans y = 15162 to 16939 and is only 283 px wide. Most of those rows
		// therefore show mainView's colour.
		switch237.setLayoutParams(new LinearLayout.LayoutParams(283,1777));
		switch237.setPadding(105,14,77,65);
		mainView.addView(switch237);
		switch237.setBackgroundColor(Color.parseColor("#d2e6b3"));
		checkBox242 = new CheckBox(this);
		checkBox242.setLayoutParams(new LinearLayout.LayoutParams(884,931));
		checkBox242.setPadding(113,116,159,36);
		mainView.addView(checkBox242);
		checkBox242.setBackgroundColor(Color.parseColor("#aabdee"));
		toggleButton247 = new ToggleButton(this);
		toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(283,1481));
		toggleButton247.setPadding(143,84,34,136);
		mainView.addView(toggleButton247);
		// On a ToggleButton, the themed background also carries the on/off indicator. Replacing it
		// with a flat colour leaves the state shown only by the label text.
		toggleButton247.setBackgroundColor(Color.parseColor("#9619c8"));
		progressBar252 = new ProgressBar(this);
		// This bar spans y = 19351 to 20255. Inside its padding it has 1519 - 30 - 183 = 1306 by
		// 904 - 61 - 164 = 679 px for the indicator.
		progressBar252.setLayoutParams(new LinearLayout.LayoutParams(1519,904));
		progressBar252.setPadding(30,61,183,164);
		mainView.addView(progressBar252);
		progressBar252.setBackgroundColor(Color.parseColor("#9205fd"));
		ratingBar257 = new RatingBar(this);
		// This rating bar spans y = 20255 to 21065. A wider box does not add stars, because the
		// star count comes from numStars and not from the width.
		ratingBar257.setLayoutParams(new LinearLayout.LayoutParams(1349,810));
		ratingBar257.setPadding(128,101,133,196);
		mainView.addView(ratingBar257);
		ratingBar257.setBackgroundColor(Color.parseColor("#07e844"));
		switch262 = new Switch(this);
		switch262.setLayoutParams(new LinearLayout.LayoutParams(789,417));
		switch262.setPadding(121,68,47,7);
		mainView.addView(switch262);
		switch262.setBackgroundColor(Color.parseColor("#dde4c8"));
		radioButton268 = new RadioButton(this);
		// This button is only 5 px wide. On the rows from y = 21482 to 23394, almost the whole
		// width therefore shows mainView's colour.
		radioButton268.setLayoutParams(new LinearLayout.LayoutParams(5,1912));
		radioButton268.setPadding(54,67,182,50);
		mainView.addView(radioButton268);
		radioButton268.setBackgroundColor(Color.parseColor("#807934"));
		spinner274 = new Spinner(this);
		// A Spinner with no adapter has no selected item, so its box shows only the background
		// colour. It spans y = 23394 to 24126.
		spinner274.setLayoutParams(new LinearLayout.LayoutParams(527,732));
		spinner274.setPadding(84,144,45,167);
		mainView.addView(spinner274);
		spinner274.setBackgroundColor(Color.parseColor("#31d245"));
		radioButton280 = new RadioButton(this);
		// This button spans y = 24126 to 24126 + 1119 = 25245.
		radioButton280.setLayoutParams(new LinearLayout.LayoutParams(1796,1119));
		radioButton280.setPadding(179,124,79,39);
		mainView.addView(radioButton280);
		radioButton280.setBackgroundColor(Color.parseColor("#6c27db"));
		checkBox286 = new CheckBox(this);
		// This checkbox is 255 px tall, covering y = 25245 to 25500.
		checkBox286.setLayoutParams(new LinearLayout.LayoutParams(1888,255));
		checkBox286.setPadding(108,46,139,12);
		mainView.addView(checkBox286);
		checkBox286.setBackgroundColor(Color.parseColor("#3f1121"));
		linearLayout292 = new LinearLayout(this);
		// This is another empty horizontal LinearLayout, covering y = 25500 to 25616.
		linearLayout292.setLayoutParams(new LinearLayout.LayoutParams(808,116));
		linearLayout292.setPadding(124,99,182,96);
		mainView.addView(linearLayout292);
		linearLayout292.setBackgroundColor(Color.parseColor("#149ade"));
		checkBox1 = new CheckBox(this);
		// Although checkBox1 has the smallest number in its field name, it is appended after
		// linearLayout292. It therefore sits below every widget added above, starting at y =
		// 25616. The numbers in the field names say nothing about screen position.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1578,1811));
		checkBox1.setPadding(113,177,47,183);
		mainView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#dd8a9d"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(297,1702));
		// With this padding, the area left inside the box is 297 - 49 - 45 = 203 px wide and 1702
		// - 131 - 88 = 1483 px tall.
		relativeLayout7.setPadding(49,131,45,88);
		mainView.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9d9487"));
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1260,233));
		checkBox13.setPadding(138,129,115,4);
		mainView.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#0bc13a"));
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(526,756));
		// DatePicker is a FrameLayout, so it places its content inside this padding. That leaves
		// 526 - 188 - 10 = 328 by 756 - 93 - 107 = 556 px for the picker itself.
		datePicker19.setPadding(188,93,10,107);
		mainView.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#37aa78"));
		timePicker25 = new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1226,391));
		timePicker25.setPadding(108,130,144,121);
		mainView.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#c4061b"));
		editText31 = new EditText(this);
		editText31.setLayoutParams(new LinearLayout.LayoutParams(1803,610));
		editText31.setPadding(161,55,125,162);
		mainView.addView(editText31);
		editText31.setBackgroundColor(Color.parseColor("#23c713"));
		seekBar37 = new SeekBar(this);
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1388,1802));
		// A SeekBar sizes its track to the box minus left and right padding. Here the track runs
		// 1388 - 9 - 199 = 1180 px across.
		seekBar37.setPadding(9,54,199,38);
		mainView.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#39f874"));
		gridView43 = new GridView(this);
		gridView43.setLayoutParams(new LinearLayout.LayoutParams(1485,678));
		gridView43.setPadding(55,55,67,12);
		mainView.addView(gridView43);
		gridView43.setBackgroundColor(Color.parseColor("#b0cad7"));
		gridView49 = new GridView(this);
		// This grid is only 98 px wide, so nearly all of its 654 px tall band shows the root
		// colour beside it.
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(98,654));
		gridView49.setPadding(48,11,174,44);
		mainView.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#dae886"));
		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(880,1863));
		ratingBar55.setPadding(183,186,95,64);
		mainView.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#c8e370"));
		imageView61 = new ImageView(this);
		// An ImageView with no drawable draws only its background, and that background also covers
		// the padding. The padding values therefore change nothing visible here.
		imageView61.setLayoutParams(new LinearLayout.LayoutParams(682,1977));
		imageView61.setPadding(101,170,34,38);
		mainView.addView(imageView61);
		imageView61.setBackgroundColor(Color.parseColor("#90b941"));
		editText67 = new EditText(this);
		editText67.setLayoutParams(new LinearLayout.LayoutParams(416,814));
		editText67.setPadding(16,48,79,18);
		mainView.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#75fd68"));
		radioButton73 = new RadioButton(this);
		radioButton73.setLayoutParams(new LinearLayout.LayoutParams(327,448));
		radioButton73.setPadding(53,130,149,60);
		mainView.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor("#17d81b"));
		toggleButton79 = new ToggleButton(this);
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(454,844));
		toggleButton79.setPadding(143,164,143,40);
		mainView.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#7df6b7"));
		imageView85 = new ImageView(this);
		imageView85.setLayoutParams(new LinearLayout.LayoutParams(1588,1456));
		imageView85.setPadding(39,42,146,46);
		mainView.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#109299"));
		imageView91 = new ImageView(this);
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(314,1772));
		imageView91.setPadding(49,35,20,44);
		mainView.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#a02192"));
		spinner97 = new Spinner(this);
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(955,1681));
		spinner97.setPadding(64,166,31,153);
		mainView.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#0e454b"));
		imageView103 = new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(1781,70));
		imageView103.setPadding(1,55,8,197);
		mainView.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#93dc69"));
		relativeLayout109 = new RelativeLayout(this);
		relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(649,1455));
		relativeLayout109.setPadding(141,157,13,133);
		mainView.addView(relativeLayout109);
		relativeLayout109.setBackgroundColor(Color.parseColor("#9f18d9"));
		editText115 = new EditText(this);
		editText115.setLayoutParams(new LinearLayout.LayoutParams(784,662));
		editText115.setPadding(39,191,129,76);
		mainView.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor("#6b855d"));
		switch121 = new Switch(this);
		switch121.setLayoutParams(new LinearLayout.LayoutParams(33,998));
		switch121.setPadding(65,151,26,18);
		mainView.addView(switch121);
		switch121.setBackgroundColor(Color.parseColor("#b52275"));
		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1984,1481));
		frameLayout127.setPadding(138,160,56,8);
		mainView.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#6f1ae8"));
		listView133 = new ListView(this);
		listView133.setLayoutParams(new LinearLayout.LayoutParams(1165,1571));
		// The list's content area here is 1165 - 122 - 165 = 878 px wide and 1571 - 4 - 117 = 1450
		// px tall.
		listView133.setPadding(122,4,165,117);
		mainView.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#2b628f"));
		linearLayout139 = new LinearLayout(this);
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1537,1182));
		linearLayout139.setPadding(192,23,129,57);
		mainView.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#9dc2a0"));
		scrollView145 = new ScrollView(this);
		// A ScrollView placed in a LinearLayout gets this exact 1721 by 344 size. Any child later
		// added to it would be clipped to this box and scrolled inside it, separately from
		// rootScrollView.
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1721,344));
		scrollView145.setPadding(109,128,31,17);
		mainView.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#94b5db"));
		frameLayout151 = new FrameLayout(this);
		frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(121,340));
		frameLayout151.setPadding(164,156,163,44);
		mainView.addView(frameLayout151);
		frameLayout151.setBackgroundColor(Color.parseColor("#451a3f"));
		linearLayout263 = new LinearLayout(this);
		linearLayout263.setLayoutParams(new LinearLayout.LayoutParams(666,395));
		linearLayout263.setPadding(120,168,4,147);
		mainView.addView(linearLayout263);
		linearLayout263.setBackgroundColor(Color.parseColor("#15fa60"));
		radioButton269 = new RadioButton(this);
		radioButton269.setLayoutParams(new LinearLayout.LayoutParams(114,1246));
		radioButton269.setPadding(71,140,16,90);
		mainView.addView(radioButton269);
		radioButton269.setBackgroundColor(Color.parseColor("#b6d761"));
		viewFlipper275 = new ViewFlipper(this);
		viewFlipper275.setLayoutParams(new LinearLayout.LayoutParams(737,1244));
		viewFlipper275.setPadding(97,145,115,53);
		mainView.addView(viewFlipper275);
		viewFlipper275.setBackgroundColor(Color.parseColor("#3c8c74"));
		checkBox281 = new CheckBox(this);
		checkBox281.setLayoutParams(new LinearLayout.LayoutParams(1874,1946));
		checkBox281.setPadding(34,180,6,137);
		mainView.addView(checkBox281);
		checkBox281.setBackgroundColor(Color.parseColor("#f70c09"));
		frameLayout287 = new FrameLayout(this);
		frameLayout287.setLayoutParams(new LinearLayout.LayoutParams(707,470));
		frameLayout287.setPadding(103,123,109,164);
		mainView.addView(frameLayout287);
		frameLayout287.setBackgroundColor(Color.parseColor("#7ff96a"));
		tableLayout293 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that arranges TableRow children. With no rows, it
		// draws only this 522 by 1206 box.
		tableLayout293.setLayoutParams(new LinearLayout.LayoutParams(522,1206));
		tableLayout293.setPadding(145,115,137,88);
		mainView.addView(tableLayout293);
		tableLayout293.setBackgroundColor(Color.parseColor("#092eab"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1821,879));
		scrollView2.setPadding(60,157,153,184);
		mainView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#285a9b"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1546,830));
		toggleButton8.setPadding(184,66,4,124);
		mainView.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#c1d12a"));
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1341,1301));
		// This padding leaves the grid a 1341 - 160 - 139 = 1042 by 1301 - 48 - 153 = 1100 px
		// content area.
		gridView14.setPadding(160,48,139,153);
		mainView.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#ab46c5"));
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1998,624));
		toggleButton20.setPadding(9,33,38,155);
		mainView.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#ed57a6"));
		seekBar26 = new SeekBar(this);
		seekBar26.setLayoutParams(new LinearLayout.LayoutParams(775,212));
		seekBar26.setPadding(191,123,52,195);
		mainView.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor("#80ba28"));
		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1602,1083));
		timePicker32.setPadding(173,60,131,113);
		mainView.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#0901ee"));
		datePicker38 = new DatePicker(this);
		datePicker38.setLayoutParams(new LinearLayout.LayoutParams(1847,296));
		datePicker38.setPadding(180,45,137,148);
		mainView.addView(datePicker38);
		datePicker38.setBackgroundColor(Color.parseColor("#507677"));
		relativeLayout44 = new RelativeLayout(this);
		relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(500,604));
		relativeLayout44.setPadding(16,195,15,94);
		mainView.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#353445"));
		radioButton50 = new RadioButton(this);
		radioButton50.setLayoutParams(new LinearLayout.LayoutParams(884,1010));
		radioButton50.setPadding(171,55,10,109);
		mainView.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#c438b8"));
		textView56 = new TextView(this);
		// A TextView with no text has no content to measure. Its box is still fixed at 1821 by
		// 1193, because the params give exact sizes.
		textView56.setLayoutParams(new LinearLayout.LayoutParams(1821,1193));
		textView56.setPadding(79,73,41,20);
		mainView.addView(textView56);
		textView56.setBackgroundColor(Color.parseColor("#08f33f"));
		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(593,860));
		spinner62.setPadding(39,193,118,170);
		mainView.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#fd85ba"));
		listView68 = new ListView(this);
		listView68.setLayoutParams(new LinearLayout.LayoutParams(125,1186));
		listView68.setPadding(10,151,31,182);
		mainView.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#9c86d6"));
		ratingBar74 = new RatingBar(this);
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1729,847));
		ratingBar74.setPadding(149,89,33,119);
		mainView.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#fc7a75"));
		progressBar80 = new ProgressBar(this);
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(55,1540));
		progressBar80.setPadding(117,157,86,158);
		mainView.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#d0bde8"));
		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(1592,287));
		gridView86.setPadding(26,134,23,117);
		mainView.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#08a9c7"));
		gridView92 = new GridView(this);
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(791,621));
		gridView92.setPadding(91,32,113,1);
		mainView.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor("#020883"));
		datePicker98 = new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1251,779));
		datePicker98.setPadding(94,157,15,73);
		mainView.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#48f51a"));
		scrollView104 = new ScrollView(this);
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(491,1801));
		scrollView104.setPadding(147,76,36,123);
		mainView.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#d7c9d5"));
		scrollView110 = new ScrollView(this);
		scrollView110.setLayoutParams(new LinearLayout.LayoutParams(678,1826));
		scrollView110.setPadding(64,63,114,157);
		mainView.addView(scrollView110);
		// This colour parses to 0xFF00052A: parseColor fills in full opacity because the string
		// has six hex digits.
		scrollView110.setBackgroundColor(Color.parseColor("#00052a"));
		listView116 = new ListView(this);
		listView116.setLayoutParams(new LinearLayout.LayoutParams(1455,1268));
		// The bottom padding is 1 px, so the list's content area reaches almost to the bottom
		// edge: 1268 - 183 - 1 = 1084 px tall and 1455 - 52 - 188 = 1215 px wide.
		listView116.setPadding(52,183,188,1);
		mainView.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor("#ded048"));
		ratingBar122 = new RatingBar(this);
		ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1799,1245));
		ratingBar122.setPadding(160,46,24,113);
		mainView.addView(ratingBar122);
		ratingBar122.setBackgroundColor(Color.parseColor("#e1c234"));
		radioButton128 = new RadioButton(this);
		radioButton128.setLayoutParams(new LinearLayout.LayoutParams(530,125));
		radioButton128.setPadding(162,24,130,66);
		mainView.addView(radioButton128);
		radioButton128.setBackgroundColor(Color.parseColor("#558ec6"));
		linearLayout134 = new LinearLayout(this);
		linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(970,1460));
		linearLayout134.setPadding(161,40,125,87);
		mainView.addView(linearLayout134);
		linearLayout134.setBackgroundColor(Color.parseColor("#4ccfdd"));
		radioButton140 = new RadioButton(this);
		radioButton140.setLayoutParams(new LinearLayout.LayoutParams(185,958));
		radioButton140.setPadding(139,24,142,96);
		mainView.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#9e23e7"));
		relativeLayout146 = new RelativeLayout(this);
		// This layout is only 26 px wide, so nearly all of its 1375 px tall band shows the root
		// colour.
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(26,1375));
		relativeLayout146.setPadding(194,112,166,34);
		mainView.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor("#b69522"));
		toggleButton152 = new ToggleButton(this);
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1126,404));
		toggleButton152.setPadding(197,195,192,159);
		mainView.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#06e65f"));
		toggleButton158 = new ToggleButton(this);
		toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(947,1786));
		toggleButton158.setPadding(135,117,104,177);
		mainView.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor("#2a48bf"));
		datePicker164 = new DatePicker(this);
		datePicker164.setLayoutParams(new LinearLayout.LayoutParams(1901,265));
		datePicker164.setPadding(101,157,12,96);
		mainView.addView(datePicker164);
		datePicker164.setBackgroundColor(Color.parseColor("#a05f00"));
		listView170 = new ListView(this);
		listView170.setLayoutParams(new LinearLayout.LayoutParams(863,1370));
		// This list has a 682 by 1085 px content area, from 863 - 115 - 66 and 1370 - 141 - 144.
		listView170.setPadding(115,141,66,144);
		mainView.addView(listView170);
		listView170.setBackgroundColor(Color.parseColor("#2b171b"));
		seekBar176 = new SeekBar(this);
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(744,577));
		seekBar176.setPadding(52,161,66,109);
		mainView.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor("#152543"));
		radioButton182 = new RadioButton(this);
		radioButton182.setLayoutParams(new LinearLayout.LayoutParams(572,991));
		radioButton182.setPadding(183,31,37,139);
		mainView.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor("#c1acae"));
		listView188 = new ListView(this);
		listView188.setLayoutParams(new LinearLayout.LayoutParams(1343,166));
		listView188.setPadding(26,102,135,12);
		mainView.addView(listView188);
		listView188.setBackgroundColor(Color.parseColor("#023dc0"));
		imageView193 = new ImageView(this);
		imageView193.setLayoutParams(new LinearLayout.LayoutParams(1633,99));
		imageView193.setPadding(166,191,8,137);
		mainView.addView(imageView193);
		imageView193.setBackgroundColor(Color.parseColor("#314af7"));
		linearLayout198 = new LinearLayout(this);
		// At 33 px tall, this layout makes only a thin band across the column. It is 1984 px wide.
		linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(1984,33));
		linearLayout198.setPadding(34,71,160,8);
		mainView.addView(linearLayout198);
		linearLayout198.setBackgroundColor(Color.parseColor("#445bc2"));
		scrollView203 = new ScrollView(this);
		scrollView203.setLayoutParams(new LinearLayout.LayoutParams(1600,430));
		scrollView203.setPadding(174,2,126,84);
		mainView.addView(scrollView203);
		scrollView203.setBackgroundColor(Color.parseColor("#2da1d5"));
		datePicker208 = new DatePicker(this);
		datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1253,90));
		datePicker208.setPadding(146,55,33,122);
		mainView.addView(datePicker208);
		datePicker208.setBackgroundColor(Color.parseColor("#915407"));
		scrollView213 = new ScrollView(this);
		scrollView213.setLayoutParams(new LinearLayout.LayoutParams(1404,819));
		scrollView213.setPadding(120,2,114,97);
		mainView.addView(scrollView213);
		scrollView213.setBackgroundColor(Color.parseColor("#fc7d1c"));
		tableLayout218 = new TableLayout(this);
		tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(770,261));
		tableLayout218.setPadding(67,55,80,110);
		mainView.addView(tableLayout218);
		tableLayout218.setBackgroundColor(Color.parseColor("#e5f6dc"));
		scrollView223 = new ScrollView(this);
		scrollView223.setLayoutParams(new LinearLayout.LayoutParams(1871,1299));
		// A bottom padding of 0 means the content area runs to the bottom edge of the 1299 px box.
		scrollView223.setPadding(65,155,124,0);
		mainView.addView(scrollView223);
		scrollView223.setBackgroundColor(Color.parseColor("#85771d"));
		scrollView228 = new ScrollView(this);
		scrollView228.setLayoutParams(new LinearLayout.LayoutParams(1448,83));
		scrollView228.setPadding(91,107,165,172);
		mainView.addView(scrollView228);
		scrollView228.setBackgroundColor(Color.parseColor("#65a4b0"));
		scrollView233 = new ScrollView(this);
		scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1643,151));
		scrollView233.setPadding(185,138,103,187);
		mainView.addView(scrollView233);
		scrollView233.setBackgroundColor(Color.parseColor("#24be3d"));
		listView238 = new ListView(this);
		listView238.setLayoutParams(new LinearLayout.LayoutParams(1323,1871));
		listView238.setPadding(160,40,4,82);
		mainView.addView(listView238);
		listView238.setBackgroundColor(Color.parseColor("#4ea102"));
		toggleButton243 = new ToggleButton(this);
		// This toggle is only 95 px wide. Its default label is laid out within this width.
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(95,233));
		toggleButton243.setPadding(194,162,173,119);
		mainView.addView(toggleButton243);
		toggleButton243.setBackgroundColor(Color.parseColor("#bf7c21"));
		viewFlipper248 = new ViewFlipper(this);
		viewFlipper248.setLayoutParams(new LinearLayout.LayoutParams(1430,315));
		viewFlipper248.setPadding(130,148,183,122);
		mainView.addView(viewFlipper248);
		viewFlipper248.setBackgroundColor(Color.parseColor("#b985cd"));
		imageView253 = new ImageView(this);
		imageView253.setLayoutParams(new LinearLayout.LayoutParams(106,1802));
		imageView253.setPadding(117,42,111,180);
		mainView.addView(imageView253);
		imageView253.setBackgroundColor(Color.parseColor("#a59d93"));
		viewFlipper258 = new ViewFlipper(this);
		viewFlipper258.setLayoutParams(new LinearLayout.LayoutParams(885,534));
		viewFlipper258.setPadding(43,106,107,58);
		mainView.addView(viewFlipper258);
		viewFlipper258.setBackgroundColor(Color.parseColor("#d54043"));
		radioButton264 = new RadioButton(this);
		radioButton264.setLayoutParams(new LinearLayout.LayoutParams(1226,1555));
		radioButton264.setPadding(159,149,96,138);
		mainView.addView(radioButton264);
		radioButton264.setBackgroundColor(Color.parseColor("#ddea54"));
		scrollView270 = new ScrollView(this);
		scrollView270.setLayoutParams(new LinearLayout.LayoutParams(1021,1749));
		scrollView270.setPadding(62,55,126,21);
		mainView.addView(scrollView270);
		scrollView270.setBackgroundColor(Color.parseColor("#fbf60b"));
		switch276 = new Switch(this);
		switch276.setLayoutParams(new LinearLayout.LayoutParams(201,1168));
		switch276.setPadding(186,199,56,118);
		mainView.addView(switch276);
		switch276.setBackgroundColor(Color.parseColor("#81bc3e"));
		switch282 = new Switch(this);
		switch282.setLayoutParams(new LinearLayout.LayoutParams(881,1805));
		switch282.setPadding(71,42,16,62);
		mainView.addView(switch282);
		switch282.setBackgroundColor(Color.parseColor("#6d2739"));
		ratingBar288 = new RatingBar(this);
		ratingBar288.setLayoutParams(new LinearLayout.LayoutParams(1844,566));
		ratingBar288.setPadding(197,131,81,96);
		mainView.addView(ratingBar288);
		ratingBar288.setBackgroundColor(Color.parseColor("#908cca"));
		imageView294 = new ImageView(this);
		// This ImageView gets a 1992 by 1797 box with no drawable. Only its colour shows, as for
		// the other ImageViews here.
		imageView294.setLayoutParams(new LinearLayout.LayoutParams(1992,1797));
		imageView294.setPadding(67,180,156,116);
		mainView.addView(imageView294);
		imageView294.setBackgroundColor(Color.parseColor("#cb0aad"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(276,600));
		timePicker3.setPadding(180,129,149,3);
		mainView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4f1fbe"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(757,618));
		gridView9.setPadding(59,188,91,48);
		mainView.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f09224"));
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1718,606));
		datePicker15.setPadding(194,160,117,78);
		mainView.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#106d19"));
		viewFlipper21 = new ViewFlipper(this);
		viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1895,703));
		viewFlipper21.setPadding(195,96,2,110);
		mainView.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#b3c33e"));
		toggleButton27 = new ToggleButton(this);
		toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(1851,546));
		toggleButton27.setPadding(148,176,185,133);
		mainView.addView(toggleButton27);
		toggleButton27.setBackgroundColor(Color.parseColor("#7967a8"));
		scrollView33 = new ScrollView(this);
		scrollView33.setLayoutParams(new LinearLayout.LayoutParams(151,1411));
		scrollView33.setPadding(152,161,24,14);
		mainView.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor("#27e017"));
		linearLayout39 = new LinearLayout(this);
		linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(101,1049));
		linearLayout39.setPadding(102,137,129,155);
		mainView.addView(linearLayout39);
		linearLayout39.setBackgroundColor(Color.parseColor("#e386f7"));
		radioButton45 = new RadioButton(this);
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(894,1404));
		radioButton45.setPadding(42,19,195,107);
		mainView.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#6665a4"));
		scrollView51 = new ScrollView(this);
		scrollView51.setLayoutParams(new LinearLayout.LayoutParams(150,1026));
		scrollView51.setPadding(189,41,56,167);
		mainView.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#006516"));
		switch57 = new Switch(this);
		switch57.setLayoutParams(new LinearLayout.LayoutParams(826,1799));
		switch57.setPadding(90,149,98,176);
		mainView.addView(switch57);
		switch57.setBackgroundColor(Color.parseColor("#871f5c"));
		button63 = new Button(this);
		// A Button created without text has an empty label, so it draws only its colour in a 183
		// by 1137 box.
		button63.setLayoutParams(new LinearLayout.LayoutParams(183,1137));
		button63.setPadding(28,74,52,34);
		mainView.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#5a0f49"));
		switch69 = new Switch(this);
		switch69.setLayoutParams(new LinearLayout.LayoutParams(227,1373));
		switch69.setPadding(190,189,80,108);
		mainView.addView(switch69);
		switch69.setBackgroundColor(Color.parseColor("#61e393"));
		viewFlipper75 = new ViewFlipper(this);
		viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(994,1661));
		viewFlipper75.setPadding(14,79,185,194);
		mainView.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#dd7c72"));
		scrollView81 = new ScrollView(this);
		scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1546,217));
		scrollView81.setPadding(98,78,57,67);
		mainView.addView(scrollView81);
		scrollView81.setBackgroundColor(Color.parseColor("#476495"));
		imageView87 = new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(98,746));
		imageView87.setPadding(177,7,176,117);
		mainView.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#f92ff4"));
		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1520,190));
		relativeLayout93.setPadding(100,69,2,87);
		mainView.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#cde902"));
		linearLayout99 = new LinearLayout(this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1456,1303));
		linearLayout99.setPadding(30,126,66,53);
		mainView.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#94811a"));
		radioButton105 = new RadioButton(this);
		radioButton105.setLayoutParams(new LinearLayout.LayoutParams(897,1115));
		radioButton105.setPadding(24,102,6,124);
		mainView.addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor("#71e363"));
		checkBox111 = new CheckBox(this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1133,1608));
		checkBox111.setPadding(159,18,5,154);
		mainView.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#a81089"));
		linearLayout117 = new LinearLayout(this);
		linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(110,1277));
		linearLayout117.setPadding(15,38,152,8);
		mainView.addView(linearLayout117);
		linearLayout117.setBackgroundColor(Color.parseColor("#3614e9"));
		checkBox123 = new CheckBox(this);
		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(993,445));
		checkBox123.setPadding(23,48,112,93);
		mainView.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#48c56c"));
		relativeLayout129 = new RelativeLayout(this);
		relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(576,1452));
		relativeLayout129.setPadding(190,89,113,37);
		mainView.addView(relativeLayout129);
		relativeLayout129.setBackgroundColor(Color.parseColor("#630a1e"));
		ratingBar135 = new RatingBar(this);
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1147,514));
		ratingBar135.setPadding(30,87,8,55);
		mainView.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#7f6f4e"));
		spinner141 = new Spinner(this);
		spinner141.setLayoutParams(new LinearLayout.LayoutParams(934,1080));
		// A left padding of 0 lets the spinner's content start at the left edge of its box.
		spinner141.setPadding(0,161,95,18);
		mainView.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#454c30"));
		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1430,786));
		datePicker147.setPadding(57,189,138,122);
		mainView.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#25cbfe"));
		textView153 = new TextView(this);
		textView153.setLayoutParams(new LinearLayout.LayoutParams(1929,1859));
		textView153.setPadding(182,147,48,82);
		mainView.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor("#483522"));
		listView159 = new ListView(this);
		listView159.setLayoutParams(new LinearLayout.LayoutParams(904,88));
		listView159.setPadding(99,35,86,34);
		mainView.addView(listView159);
		listView159.setBackgroundColor(Color.parseColor("#be9303"));
		progressBar165 = new ProgressBar(this);
		progressBar165.setLayoutParams(new LinearLayout.LayoutParams(1417,790));
		progressBar165.setPadding(188,168,188,133);
		mainView.addView(progressBar165);
		progressBar165.setBackgroundColor(Color.parseColor("#fe0604"));
		seekBar171 = new SeekBar(this);
		seekBar171.setLayoutParams(new LinearLayout.LayoutParams(1879,1206));
		seekBar171.setPadding(88,120,69,146);
		mainView.addView(seekBar171);
		seekBar171.setBackgroundColor(Color.parseColor("#1ead45"));
		editText177 = new EditText(this);
		editText177.setLayoutParams(new LinearLayout.LayoutParams(745,953));
		editText177.setPadding(145,69,1,77);
		mainView.addView(editText177);
		editText177.setBackgroundColor(Color.parseColor("#0ea65f"));
		ratingBar183 = new RatingBar(this);
		ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(731,37));
		ratingBar183.setPadding(142,151,119,87);
		mainView.addView(ratingBar183);
		ratingBar183.setBackgroundColor(Color.parseColor("#00e723"));
		datePicker189 = new DatePicker(this);
		// A height of 0 gives this picker no vertical space. relativeLayout194, the next child,
		// therefore starts at the same y where the picker begins, and nothing of the picker is
		// visible. It is still attached, measured and laid out.
		datePicker189.setLayoutParams(new LinearLayout.LayoutParams(437,0));
		datePicker189.setPadding(190,177,181,193);
		mainView.addView(datePicker189);
		datePicker189.setBackgroundColor(Color.parseColor("#007f62"));
		relativeLayout194 = new RelativeLayout(this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(376,1250));
		relativeLayout194.setPadding(152,182,95,31);
		mainView.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#24fbbd"));
		textView199 = new TextView(this);
		textView199.setLayoutParams(new LinearLayout.LayoutParams(138,369));
		textView199.setPadding(56,181,105,66);
		mainView.addView(textView199);
		textView199.setBackgroundColor(Color.parseColor("#068cde"));
		relativeLayout204 = new RelativeLayout(this);
		relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(281,1605));
		relativeLayout204.setPadding(197,53,180,117);
		mainView.addView(relativeLayout204);
		relativeLayout204.setBackgroundColor(Color.parseColor("#b7d95b"));
		progressBar209 = new ProgressBar(this);
		progressBar209.setLayoutParams(new LinearLayout.LayoutParams(561,1143));
		progressBar209.setPadding(12,108,151,80);
		mainView.addView(progressBar209);
		progressBar209.setBackgroundColor(Color.parseColor("#b51051"));
		frameLayout214 = new FrameLayout(this);
		frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(1685,1139));
		// A bottom padding of 0 lets the content area reach the bottom edge of the 1139 px box.
		frameLayout214.setPadding(92,143,106,0);
		mainView.addView(frameLayout214);
		frameLayout214.setBackgroundColor(Color.parseColor("#deb5a0"));
		editText219 = new EditText(this);
		editText219.setLayoutParams(new LinearLayout.LayoutParams(605,912));
		editText219.setPadding(24,57,117,62);
		mainView.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#869253"));
		editText224 = new EditText(this);
		editText224.setLayoutParams(new LinearLayout.LayoutParams(217,832));
		editText224.setPadding(69,160,2,58);
		mainView.addView(editText224);
		editText224.setBackgroundColor(Color.parseColor("#66356e"));
		listView229 = new ListView(this);
		listView229.setLayoutParams(new LinearLayout.LayoutParams(426,1308));
		listView229.setPadding(75,91,121,185);
		mainView.addView(listView229);
		listView229.setBackgroundColor(Color.parseColor("#8fede1"));
		ratingBar234 = new RatingBar(this);
		ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(1157,669));
		ratingBar234.setPadding(65,170,159,148);
		mainView.addView(ratingBar234);
		ratingBar234.setBackgroundColor(Color.parseColor("#230916"));
		scrollView239 = new ScrollView(this);
		scrollView239.setLayoutParams(new LinearLayout.LayoutParams(930,1297));
		scrollView239.setPadding(60,168,7,153);
		mainView.addView(scrollView239);
		scrollView239.setBackgroundColor(Color.parseColor("#3e1c68"));
		switch244 = new Switch(this);
		switch244.setLayoutParams(new LinearLayout.LayoutParams(1753,101));
		switch244.setPadding(70,32,176,44);
		mainView.addView(switch244);
		switch244.setBackgroundColor(Color.parseColor("#14b6eb"));
		radioButton249 = new RadioButton(this);
		radioButton249.setLayoutParams(new LinearLayout.LayoutParams(83,965));
		radioButton249.setPadding(84,146,70,108);
		mainView.addView(radioButton249);
		radioButton249.setBackgroundColor(Color.parseColor("#5a85bf"));
		datePicker254 = new DatePicker(this);
		datePicker254.setLayoutParams(new LinearLayout.LayoutParams(1385,1657));
		datePicker254.setPadding(37,132,50,0);
		mainView.addView(datePicker254);
		datePicker254.setBackgroundColor(Color.parseColor("#7eb17e"));
		timePicker259 = new TimePicker(this);
		// This picker is only 81 by 138 px. It is measured with exactly these sizes, so whatever
		// of its content falls outside that box is not drawn.
		timePicker259.setLayoutParams(new LinearLayout.LayoutParams(81,138));
		timePicker259.setPadding(141,64,150,145);
		mainView.addView(timePicker259);
		timePicker259.setBackgroundColor(Color.parseColor("#3f222b"));
		scrollView265 = new ScrollView(this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(1095,278));
		scrollView265.setPadding(33,172,7,60);
		mainView.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor("#2da6b4"));
		datePicker271 = new DatePicker(this);
		datePicker271.setLayoutParams(new LinearLayout.LayoutParams(687,506));
		datePicker271.setPadding(155,0,145,85);
		mainView.addView(datePicker271);
		datePicker271.setBackgroundColor(Color.parseColor("#7951d9"));
		gridView277 = new GridView(this);
		gridView277.setLayoutParams(new LinearLayout.LayoutParams(775,419));
		gridView277.setPadding(111,126,117,10);
		mainView.addView(gridView277);
		gridView277.setBackgroundColor(Color.parseColor("#014976"));
		datePicker283 = new DatePicker(this);
		datePicker283.setLayoutParams(new LinearLayout.LayoutParams(766,1205));
		datePicker283.setPadding(129,118,135,166);
		mainView.addView(datePicker283);
		datePicker283.setBackgroundColor(Color.parseColor("#c10561"));
		progressBar289 = new ProgressBar(this);
		progressBar289.setLayoutParams(new LinearLayout.LayoutParams(489,150));
		progressBar289.setPadding(65,121,65,56);
		mainView.addView(progressBar289);
		progressBar289.setBackgroundColor(Color.parseColor("#e33015"));
		tableLayout295 = new TableLayout(this);
		// This is another row-less TableLayout, drawn as a 416 by 258 coloured box.
		tableLayout295.setLayoutParams(new LinearLayout.LayoutParams(416,258));
		tableLayout295.setPadding(161,92,15,4);
		mainView.addView(tableLayout295);
		tableLayout295.setBackgroundColor(Color.parseColor("#4d1e7d"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(101,1072));
		listView4.setPadding(150,138,63,168);
		mainView.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#527a49"));
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(318,840));
		linearLayout10.setPadding(1,71,151,68);
		mainView.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#9865b1"));
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(565,808));
		toggleButton16.setPadding(119,152,153,72);
		mainView.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#ac8f92"));
		timePicker22 = new TimePicker(this);
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(420,1642));
		timePicker22.setPadding(182,89,140,87);
		mainView.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#5c5d88"));
		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(1651,892));
		timePicker28.setPadding(122,59,190,57);
		mainView.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#991f22"));
		button34 = new Button(this);
		button34.setLayoutParams(new LinearLayout.LayoutParams(678,1341));
		button34.setPadding(94,180,100,12);
		mainView.addView(button34);
		button34.setBackgroundColor(Color.parseColor("#3afb7e"));
		progressBar40 = new ProgressBar(this);
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(239,1213));
		progressBar40.setPadding(76,118,31,197);
		mainView.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#4af658"));
		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1445,1110));
		frameLayout46.setPadding(53,162,169,184);
		mainView.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#a47b62"));
		listView52 = new ListView(this);
		listView52.setLayoutParams(new LinearLayout.LayoutParams(503,1227));
		listView52.setPadding(190,154,59,95);
		mainView.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor("#f81ecf"));
		gridView58 = new GridView(this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(197,975));
		gridView58.setPadding(171,136,22,6);
		mainView.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor("#f7280e"));
		toggleButton64 = new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(358,1353));
		toggleButton64.setPadding(55,192,131,123);
		mainView.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#4e8ca0"));
		switch70 = new Switch(this);
		switch70.setLayoutParams(new LinearLayout.LayoutParams(439,1910));
		switch70.setPadding(34,49,55,37);
		mainView.addView(switch70);
		switch70.setBackgroundColor(Color.parseColor("#fb56d8"));
		frameLayout76 = new FrameLayout(this);
		frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(316,65));
		frameLayout76.setPadding(191,169,164,26);
		mainView.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#8cbc73"));
		tableLayout82 = new TableLayout(this);
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1227,1380));
		tableLayout82.setPadding(121,193,66,103);
		mainView.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#81597d"));
		scrollView88 = new ScrollView(this);
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(821,848));
		scrollView88.setPadding(132,11,21,18);
		mainView.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#c02d80"));
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(339,876));
		gridView94.setPadding(43,43,114,171);
		mainView.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#7a8ad3"));
		button100 = new Button(this);
		// This button has a 1774 - 129 - 36 = 1609 by 1951 - 110 - 154 = 1687 px content area and
		// an empty label.
		button100.setLayoutParams(new LinearLayout.LayoutParams(1774,1951));
		button100.setPadding(129,110,36,154);
		mainView.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#3a412a"));
		ratingBar106 = new RatingBar(this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(201,573));
		ratingBar106.setPadding(30,111,20,196);
		mainView.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#b31beb"));
		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1322,700));
		tableLayout112.setPadding(24,33,132,59);
		mainView.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#36a14e"));
		linearLayout118 = new LinearLayout(this);
		linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1188,397));
		linearLayout118.setPadding(91,103,65,0);
		mainView.addView(linearLayout118);
		linearLayout118.setBackgroundColor(Color.parseColor("#2f0421"));
		linearLayout124 = new LinearLayout(this);
		linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(586,627));
		linearLayout124.setPadding(14,179,131,183);
		mainView.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#d848ee"));
		imageView130 = new ImageView(this);
		imageView130.setLayoutParams(new LinearLayout.LayoutParams(30,1321));
		imageView130.setPadding(72,92,67,38);
		mainView.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor("#96ce72"));
		imageView136 = new ImageView(this);
		imageView136.setLayoutParams(new LinearLayout.LayoutParams(639,1211));
		imageView136.setPadding(58,166,44,168);
		mainView.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#5adbca"));
		timePicker142 = new TimePicker(this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1733,618));
		timePicker142.setPadding(92,24,66,168);
		mainView.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#6f3ca8"));
		imageView148 = new ImageView(this);
		imageView148.setLayoutParams(new LinearLayout.LayoutParams(789,1206));
		imageView148.setPadding(145,92,19,54);
		mainView.addView(imageView148);
		imageView148.setBackgroundColor(Color.parseColor("#a75406"));
		listView154 = new ListView(this);
		// The list's content area here is 1078 - 126 - 185 = 767 by 1206 - 102 - 66 = 1038 px.
		listView154.setLayoutParams(new LinearLayout.LayoutParams(1078,1206));
		listView154.setPadding(126,102,185,66);
		mainView.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor("#e34ddc"));
		radioButton160 = new RadioButton(this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1706,1927));
		radioButton160.setPadding(140,52,93,80);
		mainView.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#9180df"));
		checkBox166 = new CheckBox(this);
		checkBox166.setLayoutParams(new LinearLayout.LayoutParams(640,1363));
		checkBox166.setPadding(110,10,155,65);
		mainView.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor("#1592d1"));
		frameLayout172 = new FrameLayout(this);
		// This frame is 9 px wide and 1 px tall, so it adds just one pixel row to mainView's total
		// height.
		frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(9,1));
		frameLayout172.setPadding(25,58,17,81);
		mainView.addView(frameLayout172);
		frameLayout172.setBackgroundColor(Color.parseColor("#4411ac"));
		relativeLayout178 = new RelativeLayout(this);
		relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1128,1201));
		relativeLayout178.setPadding(45,22,183,66);
		mainView.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor("#7bbd0c"));
		textView184 = new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(916,398));
		textView184.setPadding(60,58,126,93);
		mainView.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor("#a50c90"));
		radioButton190 = new RadioButton(this);
		radioButton190.setLayoutParams(new LinearLayout.LayoutParams(363,1612));
		radioButton190.setPadding(116,151,179,161);
		mainView.addView(radioButton190);
		radioButton190.setBackgroundColor(Color.parseColor("#7ed96a"));
		switch195 = new Switch(this);
		switch195.setLayoutParams(new LinearLayout.LayoutParams(1281,1945));
		switch195.setPadding(113,51,84,89);
		mainView.addView(switch195);
		switch195.setBackgroundColor(Color.parseColor("#be8d48"));
		timePicker200 = new TimePicker(this);
		timePicker200.setLayoutParams(new LinearLayout.LayoutParams(1823,1615));
		timePicker200.setPadding(103,82,172,99);
		mainView.addView(timePicker200);
		timePicker200.setBackgroundColor(Color.parseColor("#e3b613"));
		toggleButton205 = new ToggleButton(this);
		toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(251,1812));
		toggleButton205.setPadding(63,97,59,15);
		mainView.addView(toggleButton205);
		toggleButton205.setBackgroundColor(Color.parseColor("#ce8937"));
		imageView210 = new ImageView(this);
		imageView210.setLayoutParams(new LinearLayout.LayoutParams(1636,1096));
		imageView210.setPadding(35,55,158,30);
		mainView.addView(imageView210);
		imageView210.setBackgroundColor(Color.parseColor("#d7d78b"));
		timePicker215 = new TimePicker(this);
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(976,1358));
		timePicker215.setPadding(53,93,67,117);
		mainView.addView(timePicker215);
		timePicker215.setBackgroundColor(Color.parseColor("#1315ba"));
		textView220 = new TextView(this);
		textView220.setLayoutParams(new LinearLayout.LayoutParams(886,780));
		textView220.setPadding(63,108,35,192);
		mainView.addView(textView220);
		textView220.setBackgroundColor(Color.parseColor("#7d6daf"));
		textView225 = new TextView(this);
		textView225.setLayoutParams(new LinearLayout.LayoutParams(1714,692));
		textView225.setPadding(187,80,21,111);
		mainView.addView(textView225);
		textView225.setBackgroundColor(Color.parseColor("#5fd3df"));
		textView230 = new TextView(this);
		textView230.setLayoutParams(new LinearLayout.LayoutParams(658,1175));
		textView230.setPadding(53,102,51,37);
		mainView.addView(textView230);
		textView230.setBackgroundColor(Color.parseColor("#487cb6"));
		spinner235 = new Spinner(this);
		spinner235.setLayoutParams(new LinearLayout.LayoutParams(1430,1241));
		spinner235.setPadding(42,15,72,188);
		mainView.addView(spinner235);
		spinner235.setBackgroundColor(Color.parseColor("#bcd7e6"));
		imageView240 = new ImageView(this);
		// At 321 px wide, this ImageView leaves the rest of its 1778 px tall band showing the root
		// colour.
		imageView240.setLayoutParams(new LinearLayout.LayoutParams(321,1778));
		imageView240.setPadding(113,65,62,94);
		mainView.addView(imageView240);
		imageView240.setBackgroundColor(Color.parseColor("#4793c4"));
		timePicker245 = new TimePicker(this);
		timePicker245.setLayoutParams(new LinearLayout.LayoutParams(1275,373));
		timePicker245.setPadding(5,195,125,195);
		mainView.addView(timePicker245);
		timePicker245.setBackgroundColor(Color.parseColor("#0b8e4a"));
		radioButton250 = new RadioButton(this);
		radioButton250.setLayoutParams(new LinearLayout.LayoutParams(1584,739));
		radioButton250.setPadding(58,41,124,48);
		mainView.addView(radioButton250);
		radioButton250.setBackgroundColor(Color.parseColor("#50e14d"));
		viewFlipper255 = new ViewFlipper(this);
		// This is an empty flipper in a 1622 by 1813 box. Since it never starts flipping, only its
		// colour shows.
		viewFlipper255.setLayoutParams(new LinearLayout.LayoutParams(1622,1813));
		viewFlipper255.setPadding(149,84,88,162);
		mainView.addView(viewFlipper255);
		viewFlipper255.setBackgroundColor(Color.parseColor("#6cf3ca"));
		imageView260 = new ImageView(this);
		imageView260.setLayoutParams(new LinearLayout.LayoutParams(1433,1238));
		imageView260.setPadding(128,108,159,121);
		mainView.addView(imageView260);
		imageView260.setBackgroundColor(Color.parseColor("#2da0b3"));
		radioButton266 = new RadioButton(this);
		radioButton266.setLayoutParams(new LinearLayout.LayoutParams(1549,312));
		radioButton266.setPadding(33,145,194,114);
		mainView.addView(radioButton266);
		radioButton266.setBackgroundColor(Color.parseColor("#8ea77a"));
		frameLayout272 = new FrameLayout(this);
		frameLayout272.setLayoutParams(new LinearLayout.LayoutParams(763,513));
		// A right padding of 0 lets the content area reach the right edge of the 763 px box.
		frameLayout272.setPadding(179,69,0,55);
		mainView.addView(frameLayout272);
		frameLayout272.setBackgroundColor(Color.parseColor("#0ef003"));
		relativeLayout278 = new RelativeLayout(this);
		relativeLayout278.setLayoutParams(new LinearLayout.LayoutParams(1165,1846));
		relativeLayout278.setPadding(83,109,134,25);
		mainView.addView(relativeLayout278);
		relativeLayout278.setBackgroundColor(Color.parseColor("#83fe3c"));
		listView284 = new ListView(this);
		listView284.setLayoutParams(new LinearLayout.LayoutParams(344,75));
		listView284.setPadding(138,38,16,29);
		mainView.addView(listView284);
		listView284.setBackgroundColor(Color.parseColor("#fe80c0"));
		tableLayout290 = new TableLayout(this);
		tableLayout290.setLayoutParams(new LinearLayout.LayoutParams(265,911));
		tableLayout290.setPadding(183,110,51,114);
		mainView.addView(tableLayout290);
		tableLayout290.setBackgroundColor(Color.parseColor("#6de83c"));
		spinner296 = new Spinner(this);
		// This spinner has a 1813 - 67 - 144 = 1602 by 1752 - 90 - 184 = 1478 px content area and
		// no items.
		spinner296.setLayoutParams(new LinearLayout.LayoutParams(1813,1752));
		spinner296.setPadding(67,90,144,184);
		mainView.addView(spinner296);
		spinner296.setBackgroundColor(Color.parseColor("#f932ac"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1093,935));
		textView5.setPadding(81,179,14,161);
		mainView.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b2ba5e"));
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1403,571));
		datePicker11.setPadding(35,116,165,4);
		mainView.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#6256f1"));
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1148,1663));
		linearLayout17.setPadding(166,110,68,121);
		mainView.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#797182"));
		imageView23 = new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(403,668));
		imageView23.setPadding(90,8,190,16);
		mainView.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#101fcd"));
		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(487,494));
		spinner29.setPadding(6,144,12,182);
		mainView.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor("#f436d5"));
		textView35 = new TextView(this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(777,727));
		textView35.setPadding(139,37,31,153);
		mainView.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor("#d4313e"));
		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(585,131));
		seekBar41.setPadding(44,82,144,154);
		mainView.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#2fd649"));
		progressBar47 = new ProgressBar(this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(787,1704));
		progressBar47.setPadding(80,81,89,87);
		mainView.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#92d4d8"));
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(1058,1805));
		spinner53.setPadding(165,84,164,115);
		mainView.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#2f6a63"));
		tableLayout59 = new TableLayout(this);
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(918,1050));
		tableLayout59.setPadding(137,165,195,47);
		mainView.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#6d9025"));
		ratingBar65 = new RatingBar(this);
		ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(994,362));
		ratingBar65.setPadding(140,115,39,62);
		mainView.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#97b7c7"));
		seekBar71 = new SeekBar(this);
		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(682,916));
		seekBar71.setPadding(104,169,138,173);
		mainView.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor("#1d30d5"));
		imageView77 = new ImageView(this);
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(1772,1073));
		imageView77.setPadding(86,56,105,125);
		mainView.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor("#d40f58"));
		toggleButton83 = new ToggleButton(this);
		toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(921,1929));
		toggleButton83.setPadding(53,170,30,41);
		mainView.addView(toggleButton83);
		toggleButton83.setBackgroundColor(Color.parseColor("#9ff28f"));
		checkBox89 = new CheckBox(this);
		checkBox89.setLayoutParams(new LinearLayout.LayoutParams(594,1982));
		checkBox89.setPadding(185,110,10,191);
		mainView.addView(checkBox89);
		checkBox89.setBackgroundColor(Color.parseColor("#59386c"));
		datePicker95 = new DatePicker(this);
		datePicker95.setLayoutParams(new LinearLayout.LayoutParams(246,1391));
		datePicker95.setPadding(161,12,151,30);
		mainView.addView(datePicker95);
		datePicker95.setBackgroundColor(Color.parseColor("#c6f2fe"));
		radioButton101 = new RadioButton(this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1452,120));
		radioButton101.setPadding(177,196,168,6);
		mainView.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#d2824c"));
		textView107 = new TextView(this);
		textView107.setLayoutParams(new LinearLayout.LayoutParams(124,989));
		textView107.setPadding(119,163,75,129);
		mainView.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor("#a5daf8"));
		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1051,1966));
		frameLayout113.setPadding(192,32,113,57);
		mainView.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#a7d4b6"));
		toggleButton119 = new ToggleButton(this);
		toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(1405,550));
		toggleButton119.setPadding(1,127,10,109);
		mainView.addView(toggleButton119);
		toggleButton119.setBackgroundColor(Color.parseColor("#527ea6"));
		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(991,1530));
		progressBar125.setPadding(6,58,172,166);
		mainView.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#59bb1d"));
		checkBox131 = new CheckBox(this);
		checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1452,1363));
		checkBox131.setPadding(115,66,150,125);
		mainView.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#961b36"));
		imageView137 = new ImageView(this);
		imageView137.setLayoutParams(new LinearLayout.LayoutParams(784,416));
		imageView137.setPadding(149,93,0,52);
		mainView.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor("#257f59"));
		datePicker143 = new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(397,784));
		datePicker143.setPadding(197,185,198,154);
		mainView.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#bec91b"));
		radioButton149 = new RadioButton(this);
		// This button is only 2 px wide, so its 499 px tall band shows almost entirely the root
		// colour.
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(2,499));
		radioButton149.setPadding(123,3,37,54);
		mainView.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#18f51f"));
		timePicker155 = new TimePicker(this);
		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1977,404));
		timePicker155.setPadding(37,45,79,11);
		mainView.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#ddb9a4"));
		listView161 = new ListView(this);
		listView161.setLayoutParams(new LinearLayout.LayoutParams(278,352));
		listView161.setPadding(30,88,43,27);
		mainView.addView(listView161);
		listView161.setBackgroundColor(Color.parseColor("#c71f7c"));
		viewFlipper167 = new ViewFlipper(this);
		viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(955,742));
		viewFlipper167.setPadding(37,147,69,172);
		mainView.addView(viewFlipper167);
		viewFlipper167.setBackgroundColor(Color.parseColor("#abaee3"));
		frameLayout173 = new FrameLayout(this);
		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1028,570));
		frameLayout173.setPadding(114,90,26,193);
		mainView.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#48372c"));
		scrollView179 = new ScrollView(this);
		// This inner ScrollView has a 1703 - 50 - 41 = 1612 by 1971 - 191 - 113 = 1667 px content
		// area and no child.
		scrollView179.setLayoutParams(new LinearLayout.LayoutParams(1703,1971));
		scrollView179.setPadding(50,191,41,113);
		mainView.addView(scrollView179);
		scrollView179.setBackgroundColor(Color.parseColor("#4cd2fb"));
		checkBox185 = new CheckBox(this);
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(971,1617));
		checkBox185.setPadding(82,0,127,5);
		mainView.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#65146a"));
		switch191 = new Switch(this);
		switch191.setLayoutParams(new LinearLayout.LayoutParams(661,1186));
		switch191.setPadding(61,146,132,127);
		mainView.addView(switch191);
		switch191.setBackgroundColor(Color.parseColor("#e44157"));
		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(1149,1848));
		ratingBar196.setPadding(168,92,38,21);
		mainView.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor("#358e02"));
		toggleButton201 = new ToggleButton(this);
		toggleButton201.setLayoutParams(new LinearLayout.LayoutParams(1779,352));
		toggleButton201.setPadding(55,122,10,71);
		mainView.addView(toggleButton201);
		toggleButton201.setBackgroundColor(Color.parseColor("#039b7a"));
		toggleButton206 = new ToggleButton(this);
		toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(1959,1195));
		toggleButton206.setPadding(59,60,144,18);
		mainView.addView(toggleButton206);
		toggleButton206.setBackgroundColor(Color.parseColor("#1d5c6b"));
		timePicker211 = new TimePicker(this);
		timePicker211.setLayoutParams(new LinearLayout.LayoutParams(1813,861));
		timePicker211.setPadding(125,98,9,58);
		mainView.addView(timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor("#056a8d"));
		button216 = new Button(this);
		button216.setLayoutParams(new LinearLayout.LayoutParams(821,486));
		button216.setPadding(90,191,98,149);
		mainView.addView(button216);
		button216.setBackgroundColor(Color.parseColor("#223177"));
		switch221 = new Switch(this);
		switch221.setLayoutParams(new LinearLayout.LayoutParams(1320,738));
		switch221.setPadding(5,137,187,141);
		mainView.addView(switch221);
		switch221.setBackgroundColor(Color.parseColor("#403e74"));
		radioButton226 = new RadioButton(this);
		radioButton226.setLayoutParams(new LinearLayout.LayoutParams(1736,1894));
		radioButton226.setPadding(196,102,184,178);
		mainView.addView(radioButton226);
		radioButton226.setBackgroundColor(Color.parseColor("#f46b24"));
		linearLayout231 = new LinearLayout(this);
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(1578,1889));
		linearLayout231.setPadding(71,126,45,161);
		mainView.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor("#319f6c"));
		frameLayout236 = new FrameLayout(this);
		frameLayout236.setLayoutParams(new LinearLayout.LayoutParams(111,1770));
		frameLayout236.setPadding(139,84,122,180);
		mainView.addView(frameLayout236);
		frameLayout236.setBackgroundColor(Color.parseColor("#804a42"));
		ratingBar241 = new RatingBar(this);
		ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(555,1474));
		ratingBar241.setPadding(180,166,33,195);
		mainView.addView(ratingBar241);
		ratingBar241.setBackgroundColor(Color.parseColor("#c641b1"));
		editText246 = new EditText(this);
		editText246.setLayoutParams(new LinearLayout.LayoutParams(948,1164));
		editText246.setPadding(85,186,109,123);
		mainView.addView(editText246);
		editText246.setBackgroundColor(Color.parseColor("#5c6218"));
		scrollView251 = new ScrollView(this);
		scrollView251.setLayoutParams(new LinearLayout.LayoutParams(1205,1819));
		scrollView251.setPadding(144,117,111,168);
		mainView.addView(scrollView251);
		scrollView251.setBackgroundColor(Color.parseColor("#53bf65"));
		spinner256 = new Spinner(this);
		spinner256.setLayoutParams(new LinearLayout.LayoutParams(440,722));
		spinner256.setPadding(50,142,64,132);
		mainView.addView(spinner256);
		spinner256.setBackgroundColor(Color.parseColor("#9441a9"));
		imageView261 = new ImageView(this);
		imageView261.setLayoutParams(new LinearLayout.LayoutParams(1143,403));
		imageView261.setPadding(102,24,161,80);
		mainView.addView(imageView261);
		imageView261.setBackgroundColor(Color.parseColor("#778662"));
		ratingBar267 = new RatingBar(this);
		ratingBar267.setLayoutParams(new LinearLayout.LayoutParams(1276,1832));
		ratingBar267.setPadding(81,191,146,18);
		mainView.addView(ratingBar267);
		ratingBar267.setBackgroundColor(Color.parseColor("#d0f977"));
		editText273 = new EditText(this);
		// The EditText's text area inside this padding is 1590 - 193 - 195 = 1202 by 1467 - 47 -
		// 155 = 1265 px.
		editText273.setLayoutParams(new LinearLayout.LayoutParams(1590,1467));
		editText273.setPadding(193,47,195,155);
		mainView.addView(editText273);
		editText273.setBackgroundColor(Color.parseColor("#2ecdb3"));
		viewFlipper279 = new ViewFlipper(this);
		// This flipper's box is only 47 by 138 px, a small coloured block at the left edge.
		viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams(47,138));
		viewFlipper279.setPadding(127,130,21,62);
		mainView.addView(viewFlipper279);
		viewFlipper279.setBackgroundColor(Color.parseColor("#e8dcaa"));
		tableLayout285 = new TableLayout(this);
		tableLayout285.setLayoutParams(new LinearLayout.LayoutParams(1528,1573));
		tableLayout285.setPadding(41,186,53,90);
		mainView.addView(tableLayout285);
		tableLayout285.setBackgroundColor(Color.parseColor("#c7a828"));
		listView291 = new ListView(this);
		listView291.setLayoutParams(new LinearLayout.LayoutParams(646,1287));
		listView291.setPadding(105,159,106,162);
		mainView.addView(listView291);
		listView291.setBackgroundColor(Color.parseColor("#55fa01"));
		progressBar297 = new ProgressBar(this);
		progressBar297.setLayoutParams(new LinearLayout.LayoutParams(923,946));
		progressBar297.setPadding(43,185,77,179);
		mainView.addView(progressBar297);
		progressBar297.setBackgroundColor(Color.parseColor("#c40eb2"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(423,329));
		scrollView6.setPadding(187,147,44,43);
		mainView.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#2c4163"));
		scrollView12 = new ScrollView(this);
		// At 36 px tall, this ScrollView is a thin coloured strip, 788 px wide.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(788,36));
		scrollView12.setPadding(170,52,64,80);
		mainView.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#799f9d"));
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(84,1697));
		seekBar18.setPadding(56,5,161,63);
		mainView.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#48e266"));
		relativeLayout24 = new RelativeLayout(this);
		relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1790,607));
		relativeLayout24.setPadding(31,150,17,69);
		mainView.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#2bd68b"));
		progressBar30 = new ProgressBar(this);
		progressBar30.setLayoutParams(new LinearLayout.LayoutParams(205,1273));
		progressBar30.setPadding(89,193,7,199);
		mainView.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor("#4f33fb"));
		seekBar36 = new SeekBar(this);
		seekBar36.setLayoutParams(new LinearLayout.LayoutParams(756,1034));
		seekBar36.setPadding(95,6,132,167);
		mainView.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#f8aef9"));
		relativeLayout42 = new RelativeLayout(this);
		// This RelativeLayout is 215 by 21 px, a narrow strip at the left of mainView.
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(215,21));
		relativeLayout42.setPadding(151,188,3,146);
		mainView.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#540998"));
		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(806,893));
		tableLayout48.setPadding(52,145,110,41);
		mainView.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#3f211a"));
		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(555,1152));
		scrollView54.setPadding(67,26,179,88);
		mainView.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#0adc2a"));
		frameLayout60 = new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(1944,1453));
		frameLayout60.setPadding(92,98,132,120);
		mainView.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#d4ba87"));
		textView66 = new TextView(this);
		textView66.setLayoutParams(new LinearLayout.LayoutParams(691,593));
		textView66.setPadding(152,65,22,19);
		mainView.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#7a82e9"));
		listView72 = new ListView(this);
		listView72.setLayoutParams(new LinearLayout.LayoutParams(1192,1181));
		listView72.setPadding(41,102,187,114);
		mainView.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#77d225"));
		switch78 = new Switch(this);
		switch78.setLayoutParams(new LinearLayout.LayoutParams(123,1157));
		switch78.setPadding(178,193,81,88);
		mainView.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor("#6753fc"));
		switch84 = new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(1489,559));
		switch84.setPadding(14,142,75,154);
		mainView.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#23a733"));
		datePicker90 = new DatePicker(this);
		// This picker is laid out in 1214 - 27 - 53 = 1134 by 1315 - 28 - 57 = 1230 px, the area
		// inside its padding.
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1214,1315));
		datePicker90.setPadding(27,28,53,57);
		mainView.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#1aa2d8"));
		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(1550,436));
		button96.setPadding(116,25,37,69);
		mainView.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#c3c143"));
		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1894,290));
		scrollView102.setPadding(64,174,45,147);
		mainView.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#7875be"));
		switch108 = new Switch(this);
		// This switch is only 2 px wide. The column beside it, 723 px tall, shows the root colour.
		switch108.setLayoutParams(new LinearLayout.LayoutParams(2,723));
		switch108.setPadding(111,92,100,81);
		mainView.addView(switch108);
		switch108.setBackgroundColor(Color.parseColor("#89ce04"));
		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1412,266));
		checkBox114.setPadding(153,14,139,136);
		mainView.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#549f88"));
		viewFlipper120 = new ViewFlipper(this);
		viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1895,1897));
		viewFlipper120.setPadding(173,188,86,8);
		mainView.addView(viewFlipper120);
		viewFlipper120.setBackgroundColor(Color.parseColor("#6c42bf"));
		checkBox126 = new CheckBox(this);
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1968,1689));
		checkBox126.setPadding(50,134,64,0);
		mainView.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#b843ce"));
		tableLayout132 = new TableLayout(this);
		// This table is 202 by 56 px, a small block that holds no rows.
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(202,56));
		tableLayout132.setPadding(75,109,154,181);
		mainView.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor("#e34b39"));
		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(956,1939));
		tableLayout138.setPadding(97,111,76,140);
		mainView.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#00846f"));
		spinner144 = new Spinner(this);
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(100,1976));
		spinner144.setPadding(158,195,12,115);
		mainView.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#4cb6e6"));
		switch150 = new Switch(this);
		switch150.setLayoutParams(new LinearLayout.LayoutParams(1972,532));
		switch150.setPadding(55,176,10,50);
		mainView.addView(switch150);
		switch150.setBackgroundColor(Color.parseColor("#6ee0e8"));
		viewFlipper156 = new ViewFlipper(this);
		viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(1728,930));
		viewFlipper156.setPadding(143,118,63,85);
		mainView.addView(viewFlipper156);
		viewFlipper156.setBackgroundColor(Color.parseColor("#940f89"));
		editText162 = new EditText(this);
		editText162.setLayoutParams(new LinearLayout.LayoutParams(1088,1710));
		editText162.setPadding(75,38,43,44);
		mainView.addView(editText162);
		editText162.setBackgroundColor(Color.parseColor("#e34ba8"));
		seekBar168 = new SeekBar(this);
		// The track of this seek bar is 614 - 24 - 176 = 414 px long.
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(614,1300));
		seekBar168.setPadding(24,95,176,159);
		mainView.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#0b3ca4"));
		timePicker174 = new TimePicker(this);
		// This picker has a 916 by 91 box, measured exactly like the other fixed-size widgets.
		timePicker174.setLayoutParams(new LinearLayout.LayoutParams(916,91));
		timePicker174.setPadding(139,118,4,9);
		mainView.addView(timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor("#85e47d"));
		tableLayout180 = new TableLayout(this);
		tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(1044,492));
		tableLayout180.setPadding(94,166,195,145);
		mainView.addView(tableLayout180);
		tableLayout180.setBackgroundColor(Color.parseColor("#163f0c"));
		gridView186 = new GridView(this);
		gridView186.setLayoutParams(new LinearLayout.LayoutParams(576,1196));
		gridView186.setPadding(36,88,15,37);
		// This grid is appended last, so its bottom edge is the bottom of mainView.
		// rootScrollView's largest scroll offset is mainView's height minus the height of
		// rootScrollView itself.
		mainView.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor("#55ad9a"));
		}
		}
