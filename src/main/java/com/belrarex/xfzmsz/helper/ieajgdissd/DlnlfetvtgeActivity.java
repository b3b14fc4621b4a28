/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout, wrapped
 * in a ScrollView, becomes the content view. onCreate then creates a long run of standard widgets
 * and empty containers, one after another. Each gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, a fixed padding and a background, and is appended to that vertical
 * layout, so creation order is also top-to-bottom screen order. Every created view is also kept in
 * a public field of the activity. No listeners, adapters, text or data are attached, so each view
 * shows only its default state over its background.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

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
 * All of this activity's UI comes from onCreate rather than from an inflated layout resource. The
 * addView sequence below is therefore the only record of what appears on screen and in what order.
 */
public class DlnlfetvtgeActivity extends Activity {

	/**
	 * Runs once per activity instance. The steps go in this order: call the superclass, install
	 * the scroll container as the content view, configure the root layout, then create, size, pad,
	 * append and colour each child. savedInstanceState is passed only to the superclass; nothing
	 * in this method reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call is required. The framework raises an error if an Activity's onCreate
		// returns without reaching it.
		super.onCreate(savedInstanceState);

		// mainLayout receives every widget. It is a local variable, so after onCreate it can be
		// reached only through the view tree, not through a field.
		LinearLayout mainLayout = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws if given a second. That is why
		// every widget goes into mainLayout rather than into the scroll view itself.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(mainLayout);
		// Installing the content view before mainLayout is configured still works. Layout and
		// drawing happen only after onCreate returns, so the params, orientation and children set
		// below are all picked up by the first pass.
		setContentView(rootScrollView);
		// ScrollView is a FrameLayout subclass and reads its child's params as
		// FrameLayout.LayoutParams. These params replace the default ones that addView attached to
		// mainLayout a few lines earlier.
		ViewGroup.LayoutParams rootLayoutParam = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		mainLayout.setLayoutParams(rootLayoutParam);
		// VERTICAL is required because LinearLayout defaults to horizontal. Without it, every
		// child would sit in one row running off the right edge, and the outer ScrollView would
		// have nothing to scroll vertically.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#" plus six hex digits into a fully opaque colour and throws
		// IllegalArgumentException on a string it cannot parse. The root colour shows wherever no
		// child covers it, such as to the right of any child narrower than the screen.
		mainLayout.setBackgroundColor(Color.parseColor("#ce0536"));


		// Every block from here on repeats the same steps. It creates the view with this activity
		// as Context, builds LinearLayout.LayoutParams(width, height) in raw pixels, and sets
		// padding in left, top, right, bottom order. It then appends the view to mainLayout and
		// sets its background. Sizes are pixels, not dp, so the physical size on screen changes
		// with display density.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(
				1791, 1081);
		switch1.setLayoutParams(switch1Params);
		// Padding shrinks the box the switch draws its own content in. Here that box is 1791 - 121
		// - 23 = 1647 px wide and 1081 - 144 - 62 = 875 px high.
		switch1.setPadding(121, 144, 23, 62);
        // The root sits inside a vertical ScrollView. The heights stack: 1081 + 1342 + 1516 = 3939
        // px after only three children. Any child past the bottom edge can be scrolled into view,
        // but widths past the right edge are clipped.
        mainLayout.addView(switch1);
		// Setting the background after addView works the same as setting it before, because it
		// only invalidates the view. setBackgroundColor swaps the widget's themed background
		// drawable for a plain colour fill.
		switch1.setBackgroundColor(Color.parseColor("#752260"));
		// With a 342 px width and 105 + 182 px of side padding, the picker gets 342 - 105 - 182 =
		// 55 px across for its own content.
		date1 = new DatePicker(this);
		LinearLayout.LayoutParams date1Params = new LinearLayout.LayoutParams(
				342, 1342);
		date1.setLayoutParams(date1Params);
		date1.setPadding(105, 136, 182, 91);
        mainLayout.addView(date1);
		date1.setBackgroundColor(Color.parseColor("#f5bf7e"));
		// The toggle's checked state is never set or read anywhere in this class. It starts
		// unchecked and changes only when tapped.
		toggle1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle1Params = new LinearLayout.LayoutParams(
				1071, 1516);
		toggle1.setLayoutParams(toggle1Params);
		toggle1.setPadding(179, 141, 69, 91);
        mainLayout.addView(toggle1);
		toggle1.setBackgroundColor(Color.parseColor("#7f9b27"));
		toggle2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle2Params = new LinearLayout.LayoutParams(
				1600, 1150);
		toggle2.setLayoutParams(toggle2Params);
		toggle2.setPadding(107, 143, 124, 96);
        mainLayout.addView(toggle2);
		toggle2.setBackgroundColor(Color.parseColor("#797156"));
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(
				1380, 840);
		switch2.setLayoutParams(switch2Params);
		switch2.setPadding(163, 101, 172, 31);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#09f809"));
		// No text is ever assigned to this TextView, so only its 871 x 1325 px background block is
		// visible.
		text1 = new TextView(this);
		LinearLayout.LayoutParams text1Params = new LinearLayout.LayoutParams(
				871, 1325);
		text1.setLayoutParams(text1Params);
		text1.setPadding(20, 199, 30, 25);
		mainLayout.addView(text1);
		text1.setBackgroundColor(Color.parseColor("#445042"));
		time1 = new TimePicker(this);
		LinearLayout.LayoutParams time1Params = new LinearLayout.LayoutParams(
				1651, 1878);
		time1.setLayoutParams(time1Params);
		time1.setPadding(10, 65, 116, 82);
		mainLayout.addView(time1);
		time1.setBackgroundColor(Color.parseColor("#fbceef"));
		// No click listener is set on this or any other button in this class, so taps change only
		// the button's own state.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(
				1783, 816);
		button1.setLayoutParams(button1Params);
		button1.setPadding(149, 180, 13, 12);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#04a5c3"));
		image1 = new ImageView(this);
		LinearLayout.LayoutParams image1Params = new LinearLayout.LayoutParams(
				393, 942);
		image1.setLayoutParams(image1Params);
		image1.setPadding(65, 188, 41, 90);
		mainLayout.addView(image1);
		image1.setBackgroundColor(Color.parseColor("#a3afaf"));
		// linear1 is itself a LinearLayout but never receives children. Its 1808 x 133 px box is
		// drawn only as its background.
		linear1 = new LinearLayout(this);
		LinearLayout.LayoutParams linear1Params = new LinearLayout.LayoutParams(
				1808, 133);
		linear1.setLayoutParams(linear1Params);
		linear1.setPadding(12, 3, 150, 28);
		mainLayout.addView(linear1);
		linear1.setBackgroundColor(Color.parseColor("#11f1e0"));
		// This ListView has no adapter, so it shows no rows. Its height is also smaller than its
		// vertical padding: 42 - 59 - 6 = -23 px, which leaves no content height at all.
		list1 = new ListView(this);
		LinearLayout.LayoutParams list1Params = new LinearLayout.LayoutParams(
				1647, 42);
		list1.setLayoutParams(list1Params);
		list1.setPadding(191, 59, 0, 6);
		mainLayout.addView(list1);
		list1.setBackgroundColor(Color.parseColor("#cf5e23"));
		// Vertical padding of 41 + 188 px leaves 296 - 229 = 67 px of height for this picker's
		// content.
		time2 = new TimePicker(this);
		LinearLayout.LayoutParams time2Params = new LinearLayout.LayoutParams(
				1510, 296);
		time2.setLayoutParams(time2Params);
		time2.setPadding(59, 41, 191, 188);
		mainLayout.addView(time2);
		time2.setBackgroundColor(Color.parseColor("#3beb6d"));
		// edit1 is the one text-entry field in the layout. Whatever the user types stays only in
		// the view and can be read through the public edit1 field.
		edit1 = new EditText(this);
		LinearLayout.LayoutParams edit1Params = new LinearLayout.LayoutParams(
				1993, 586);
		edit1.setLayoutParams(edit1Params);
		edit1.setPadding(19, 124, 159, 79);
		mainLayout.addView(edit1);
		edit1.setBackgroundColor(Color.parseColor("#4caa94"));
		text2 = new TextView(this);
		LinearLayout.LayoutParams text2Params = new LinearLayout.LayoutParams(
				1101, 1453);
		text2.setLayoutParams(text2Params);
		text2.setPadding(167, 77, 4, 14);
		mainLayout.addView(text2);
		text2.setBackgroundColor(Color.parseColor("#246fd2"));
		linear2 = new LinearLayout(this);
		LinearLayout.LayoutParams linear2Params = new LinearLayout.LayoutParams(
				638, 1996);
		linear2.setLayoutParams(linear2Params);
		linear2.setPadding(88, 59, 113, 74);
		mainLayout.addView(linear2);
		// Unlike its siblings, linear2 gets a new BackgroundDrawable object instead of a parsed
		// colour. The object is created inline, so no other view shares that instance.
		// View.setBackground needs API level 16 or higher.
		linear2.setBackground(new BackgroundDrawable());
		// FrameLayout containers such as frame1 are added empty. They contribute only their fixed
		// size and colour to the stack.
		frame1 = new FrameLayout(this);
		LinearLayout.LayoutParams frame1Params = new LinearLayout.LayoutParams(
				948, 1651);
		frame1.setLayoutParams(frame1Params);
		frame1.setPadding(112, 38, 123, 93);
		mainLayout.addView(frame1);
		frame1.setBackgroundColor(Color.parseColor("#7cdb06"));
		toggle3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle3Params = new LinearLayout.LayoutParams(
				580, 1424);
		toggle3.setLayoutParams(toggle3Params);
		toggle3.setPadding(1, 199, 49, 63);
		mainLayout.addView(toggle3);
		toggle3.setBackgroundColor(Color.parseColor("#60a059"));
		// The SeekBar gets no max, progress or change listener. It keeps the ProgressBar default
		// range of 0 to 100, and moving the thumb updates only the bar itself.
		seek1 = new SeekBar(this);
		LinearLayout.LayoutParams seek1Params = new LinearLayout.LayoutParams(
				1366, 1492);
		seek1.setLayoutParams(seek1Params);
		seek1.setPadding(150, 173, 143, 129);
		mainLayout.addView(seek1);
		seek1.setBackgroundColor(Color.parseColor("#c62d42"));
		// These RadioButtons are not placed in a RadioGroup, so checking one never unchecks
		// another. Each also stays checked once tapped, because a RadioButton does not uncheck
		// itself on a second tap.
		radio1 = new RadioButton(this);
		LinearLayout.LayoutParams radio1Params = new LinearLayout.LayoutParams(
				674, 1210);
		radio1.setLayoutParams(radio1Params);
		radio1.setPadding(119, 110, 94, 141);
		mainLayout.addView(radio1);
		radio1.setBackgroundColor(Color.parseColor("#8605f2"));
		radio2 = new RadioButton(this);
		LinearLayout.LayoutParams radio2Params = new LinearLayout.LayoutParams(
				1122, 1628);
		radio2.setLayoutParams(radio2Params);
		radio2.setPadding(111, 20, 7, 121);
		mainLayout.addView(radio2);
		radio2.setBackgroundColor(Color.parseColor("#a3062c"));
		// No star count or rating is set, so the RatingBar keeps its defaults. Its large fixed box
		// is filled by the background colour wherever the stars do not reach.
		rating1 = new RatingBar(this);
		LinearLayout.LayoutParams rating1Params = new LinearLayout.LayoutParams(
				1444, 1666);

		rating1.setLayoutParams(rating1Params);
		rating1.setPadding(140, 23, 60, 161);
		mainLayout.addView(rating1);
		rating1.setBackgroundColor(Color.parseColor("#c10095"));
		seek2 = new SeekBar(this);
		LinearLayout.LayoutParams seek2Params = new LinearLayout.LayoutParams(
				1508, 896);
		seek2.setLayoutParams(seek2Params);
		seek2.setPadding(170, 132, 86, 35);
		mainLayout.addView(seek2);
		seek2.setBackgroundColor(Color.parseColor("#cad7db"));
		// Horizontal padding of 68 + 189 = 257 px exceeds the 71 px width, and vertical padding of
		// 99 + 196 = 295 px exceeds the 52 px height. The content box is empty, and this ImageView
		// has no drawable anyway, so only the colour shows.
		image2 = new ImageView(this);
		LinearLayout.LayoutParams image2Params = new LinearLayout.LayoutParams(
				71, 52);
		image2.setLayoutParams(image2Params);
		image2.setPadding(68, 99, 189, 196);
		mainLayout.addView(image2);
		image2.setBackgroundColor(Color.parseColor("#bd2a0f"));
		// The GridView has no adapter and no column settings, so it shows no cells, only its 926 x
		// 1362 px background.
		grid1 = new GridView(this);
		LinearLayout.LayoutParams grid1Params = new LinearLayout.LayoutParams(
				926, 1362);

		grid1.setLayoutParams(grid1Params);
		grid1.setPadding(8, 199, 26, 38);
		mainLayout.addView(grid1);
		grid1.setBackgroundColor(Color.parseColor("#b25c99"));
		// Side padding of 158 + 199 = 357 px is wider than the 243 px box, so any child later
		// added to relative1 would have no horizontal room.
		relative1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative1Params = new LinearLayout.LayoutParams(
				243, 211);
		relative1.setLayoutParams(relative1Params);
		relative1.setPadding(158, 134, 199, 93);
		mainLayout.addView(relative1);
		relative1.setBackgroundColor(Color.parseColor("#278b0a"));
		date2 = new DatePicker(this);
		LinearLayout.LayoutParams date2Params = new LinearLayout.LayoutParams(
				1506, 1838);
		date2.setLayoutParams(date2Params);
		date2.setPadding(118, 53, 11, 113);
		mainLayout.addView(date2);
		date2.setBackgroundColor(Color.parseColor("#6bf83c"));
		check1 = new CheckBox(this);
		LinearLayout.LayoutParams check1Params = new LinearLayout.LayoutParams(
				388, 1337);
		check1.setLayoutParams(check1Params);
		check1.setPadding(99, 14, 173, 135);
		mainLayout.addView(check1);
		check1.setBackgroundColor(Color.parseColor("#f75dd9"));
		frame2 = new FrameLayout(this);
		LinearLayout.LayoutParams frame2Params = new LinearLayout.LayoutParams(
				291, 862);
		frame2.setLayoutParams(frame2Params);
		frame2.setPadding(163, 69, 179, 84);
		mainLayout.addView(frame2);
		frame2.setBackgroundColor(Color.parseColor("#a78bfd"));
		// The 82 px height is less than the 149 + 148 = 297 px of vertical padding. Even if text
		// were set, it would have no vertical space inside this view.
		text3 = new TextView(this);
		LinearLayout.LayoutParams text3Params = new LinearLayout.LayoutParams(
				1786, 82);
		text3.setLayoutParams(text3Params);
		text3.setPadding(33, 149, 51, 148);
		mainLayout.addView(text3);
		text3.setBackgroundColor(Color.parseColor("#3aec07"));
		grid2 = new GridView(this);
		LinearLayout.LayoutParams grid2Params = new LinearLayout.LayoutParams(
				1793, 1419);

		grid2.setLayoutParams(grid2Params);
		grid2.setPadding(160, 150, 167, 19);
		mainLayout.addView(grid2);
		grid2.setBackgroundColor(Color.parseColor("#df4106"));
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(
				1978, 1518);
		button2.setLayoutParams(button2Params);
		button2.setPadding(17, 126, 20, 38);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#359995"));
		// This bar is tall and narrow: 184 px wide with 63 + 170 = 233 px of side padding, leaving
		// no width for the track.
		seek3 = new SeekBar(this);
		LinearLayout.LayoutParams seek3Params = new LinearLayout.LayoutParams(
				184, 1923);
		seek3.setLayoutParams(seek3Params);
		seek3.setPadding(63, 95, 170, 123);
		mainLayout.addView(seek3);
		seek3.setBackgroundColor(Color.parseColor("#7643a7"));
		radio3 = new RadioButton(this);
		LinearLayout.LayoutParams radio3Params = new LinearLayout.LayoutParams(
				1999, 1540);
		radio3.setLayoutParams(radio3Params);
		radio3.setPadding(153, 95, 85, 196);
		mainLayout.addView(radio3);
		radio3.setBackgroundColor(Color.parseColor("#d9b8c3"));
		time3 = new TimePicker(this);
		LinearLayout.LayoutParams time3Params = new LinearLayout.LayoutParams(
				1472, 718);
		time3.setLayoutParams(time3Params);
		time3.setPadding(83, 7, 107, 141);
		mainLayout.addView(time3);
		time3.setBackgroundColor(Color.parseColor("#5ffd1e"));
		list2 = new ListView(this);
		LinearLayout.LayoutParams list2Params = new LinearLayout.LayoutParams(
				1952, 1111);

		list2.setLayoutParams(list2Params);
		list2.setPadding(54, 47, 43, 100);
		mainLayout.addView(list2);
		list2.setBackgroundColor(Color.parseColor("#65ed97"));
		// At 74 px high with 182 + 157 px of top and bottom padding, this picker's content area
		// has no height.
		time4 = new TimePicker(this);
		LinearLayout.LayoutParams time4Params = new LinearLayout.LayoutParams(
				648, 74);
		time4.setLayoutParams(time4Params);
		time4.setPadding(83, 182, 111, 157);
		mainLayout.addView(time4);
		time4.setBackgroundColor(Color.parseColor("#19b62d"));
		grid3 = new GridView(this);
		LinearLayout.LayoutParams grid3Params = new LinearLayout.LayoutParams(
				80, 914);

		grid3.setLayoutParams(grid3Params);
		grid3.setPadding(146, 43, 148, 92);
		mainLayout.addView(grid3);
		grid3.setBackgroundColor(Color.parseColor("#8c355e"));
		// No progress value, max or style is set here, so the bar shows the ProgressBar default
		// appearance for the activity's theme.
		progress1 = new ProgressBar(this);
		LinearLayout.LayoutParams progress1Params = new LinearLayout.LayoutParams(
				161, 787);
		progress1.setLayoutParams(progress1Params);
		progress1.setPadding(168, 99, 6, 153);
		mainLayout.addView(progress1);
		progress1.setBackgroundColor(Color.parseColor("#2596d9"));
		relative2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative2Params = new LinearLayout.LayoutParams(
				998, 991);
		relative2.setLayoutParams(relative2Params);
		relative2.setPadding(38, 160, 119, 15);
		mainLayout.addView(relative2);
		relative2.setBackgroundColor(Color.parseColor("#a87eb4"));
		frame3 = new FrameLayout(this);
		LinearLayout.LayoutParams frame3Params = new LinearLayout.LayoutParams(
				183, 855);
		frame3.setLayoutParams(frame3Params);
		frame3.setPadding(118, 12, 126, 102);
		mainLayout.addView(frame3);
		frame3.setBackgroundColor(Color.parseColor("#75e622"));
		grid4 = new GridView(this);
		LinearLayout.LayoutParams grid4Params = new LinearLayout.LayoutParams(
				181, 628);

		grid4.setLayoutParams(grid4Params);
		grid4.setPadding(153, 87, 0, 16);
		mainLayout.addView(grid4);
		grid4.setBackgroundColor(Color.parseColor("#b70872"));
		time5 = new TimePicker(this);
		LinearLayout.LayoutParams time5Params = new LinearLayout.LayoutParams(
				1146, 933);
		time5.setLayoutParams(time5Params);
		time5.setPadding(120, 105, 153, 185);
		mainLayout.addView(time5);
		time5.setBackgroundColor(Color.parseColor("#5942bf"));
		// The Spinner has no adapter, so it has no items to display or select. spinner1 through
		// spinner5 are all set up the same way.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(
				1062, 340);
		spinner1.setLayoutParams(spinner1Params);
		spinner1.setPadding(159, 143, 46, 102);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c9ad92"));
		frame4 = new FrameLayout(this);
		LinearLayout.LayoutParams frame4Params = new LinearLayout.LayoutParams(
				337, 930);
		frame4.setLayoutParams(frame4Params);
		frame4.setPadding(194, 157, 147, 167);
		mainLayout.addView(frame4);
		frame4.setBackgroundColor(Color.parseColor("#c89a32"));
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(
				319, 757);
		spinner2.setLayoutParams(spinner2Params);
		spinner2.setPadding(163, 56, 89, 86);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#055f61"));
		toggle4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle4Params = new LinearLayout.LayoutParams(
				1172, 497);
		toggle4.setLayoutParams(toggle4Params);
		toggle4.setPadding(112, 12, 133, 78);
		mainLayout.addView(toggle4);
		toggle4.setBackgroundColor(Color.parseColor("#28fe5a"));
		// This nested ScrollView sits inside the root scroll view but holds no child, so it has
		// nothing of its own to scroll. It only takes up its 1511 x 1403 px slot.
		scroll1 = new ScrollView(this);
		LinearLayout.LayoutParams scroll1Params = new LinearLayout.LayoutParams(
				1511, 1403);

		scroll1.setLayoutParams(scroll1Params);
		scroll1.setPadding(25, 159, 144, 78);
		mainLayout.addView(scroll1);
		scroll1.setBackgroundColor(Color.parseColor("#171350"));
		rating2 = new RatingBar(this);
		LinearLayout.LayoutParams rating2Params = new LinearLayout.LayoutParams(
				131, 1145);

		rating2.setLayoutParams(rating2Params);
		rating2.setPadding(64, 55, 98, 186);
		mainLayout.addView(rating2);
		rating2.setBackgroundColor(Color.parseColor("#4028b8"));
		list3 = new ListView(this);
		LinearLayout.LayoutParams list3Params = new LinearLayout.LayoutParams(
				1059, 714);

		list3.setLayoutParams(list3Params);
		list3.setPadding(95, 34, 177, 44);
		mainLayout.addView(list3);
		list3.setBackgroundColor(Color.parseColor("#c46446"));
		relative3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative3Params = new LinearLayout.LayoutParams(
				1307, 964);
		relative3.setLayoutParams(relative3Params);
		relative3.setPadding(182, 76, 21, 79);
		mainLayout.addView(relative3);
		relative3.setBackgroundColor(Color.parseColor("#91718e"));
		scroll2 = new ScrollView(this);
		LinearLayout.LayoutParams scroll2Params = new LinearLayout.LayoutParams(
				981, 1547);

		scroll2.setLayoutParams(scroll2Params);
		scroll2.setPadding(119, 94, 179, 16);
		mainLayout.addView(scroll2);
		scroll2.setBackgroundColor(Color.parseColor("#600da9"));
		// A 42 px width against 107 + 146 px of side padding leaves this switch no horizontal
		// content space.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(
				42, 1887);
		switch3.setLayoutParams(switch3Params);
		switch3.setPadding(107, 58, 146, 19);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c3c173"));
		date3 = new DatePicker(this);
		LinearLayout.LayoutParams date3Params = new LinearLayout.LayoutParams(
				1031, 455);
		date3.setLayoutParams(date3Params);
		date3.setPadding(109, 177, 197, 177);
		mainLayout.addView(date3);
		date3.setBackgroundColor(Color.parseColor("#b8b361"));
		rating3 = new RatingBar(this);
		LinearLayout.LayoutParams rating3Params = new LinearLayout.LayoutParams(
				1233, 1234);

		rating3.setLayoutParams(rating3Params);
		rating3.setPadding(153, 120, 92, 60);
		mainLayout.addView(rating3);
		rating3.setBackgroundColor(Color.parseColor("#6d45a5"));
		// The ViewFlipper receives no children and startFlipping is never called, so nothing
		// flips. It shows only as a coloured rectangle.
		flipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper1Params = new LinearLayout.LayoutParams(
				1747, 432);
		flipper1.setLayoutParams(flipper1Params);
		flipper1.setPadding(43, 41, 174, 151);
		mainLayout.addView(flipper1);
		flipper1.setBackgroundColor(Color.parseColor("#5b32c7"));
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(
				1592, 534);
		spinner3.setLayoutParams(spinner3Params);
		spinner3.setPadding(134, 121, 53, 176);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8a2662"));
		// The TableLayout gets no TableRow children, so it draws only its background across 1892 x
		// 1448 px.
		table1 = new TableLayout(this);
		LinearLayout.LayoutParams table1Params = new LinearLayout.LayoutParams(
				1892, 1448);
		table1.setLayoutParams(table1Params);
		table1.setPadding(52, 10, 7, 64);
		mainLayout.addView(table1);
		table1.setBackgroundColor(Color.parseColor("#9d6863"));
		flipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper2Params = new LinearLayout.LayoutParams(
				477, 1082);
		flipper2.setLayoutParams(flipper2Params);
		flipper2.setPadding(78, 26, 27, 188);
		mainLayout.addView(flipper2);
		flipper2.setBackgroundColor(Color.parseColor("#4aff13"));
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(
				1531, 1987);
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(61, 47, 11, 27);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c990a0"));
		flipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper3Params = new LinearLayout.LayoutParams(
				922, 1811);
		flipper3.setLayoutParams(flipper3Params);
		flipper3.setPadding(126, 28, 106, 163);
		mainLayout.addView(flipper3);
		flipper3.setBackgroundColor(Color.parseColor("#b77896"));
		radio4 = new RadioButton(this);
		LinearLayout.LayoutParams radio4Params = new LinearLayout.LayoutParams(
				1558, 1784);
		radio4.setLayoutParams(radio4Params);
		radio4.setPadding(45, 172, 31, 183);
		mainLayout.addView(radio4);
		radio4.setBackgroundColor(Color.parseColor("#a2ac73"));
		scroll3 = new ScrollView(this);
		LinearLayout.LayoutParams scroll3Params = new LinearLayout.LayoutParams(
				681, 776);

		scroll3.setLayoutParams(scroll3Params);
		scroll3.setPadding(199, 43, 66, 76);
		mainLayout.addView(scroll3);
		scroll3.setBackgroundColor(Color.parseColor("#a99725"));
		toggle5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle5Params = new LinearLayout.LayoutParams(
				287, 227);
		toggle5.setLayoutParams(toggle5Params);
		toggle5.setPadding(193, 23, 9, 169);
		mainLayout.addView(toggle5);
		toggle5.setBackgroundColor(Color.parseColor("#f7a8ba"));
		scroll4 = new ScrollView(this);
		LinearLayout.LayoutParams scroll4Params = new LinearLayout.LayoutParams(
				884, 573);

		scroll4.setLayoutParams(scroll4Params);
		scroll4.setPadding(63, 72, 49, 184);
		mainLayout.addView(scroll4);
		scroll4.setBackgroundColor(Color.parseColor("#668e59"));
		// Vertical padding of 19 + 150 = 169 px exceeds this picker's 156 px height, so its
		// content area has no height.
		date4 = new DatePicker(this);
		LinearLayout.LayoutParams date4Params = new LinearLayout.LayoutParams(
				1148, 156);
		date4.setLayoutParams(date4Params);
		date4.setPadding(188, 19, 2, 150);
		mainLayout.addView(date4);
		date4.setBackgroundColor(Color.parseColor("#00131c"));
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(
				1012, 790);
		switch4.setLayoutParams(switch4Params);
		switch4.setPadding(89, 55, 130, 152);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#adab43"));
		// At 81 px wide with 26 + 163 = 189 px of side padding, the checkbox has no horizontal
		// content space.
		check3 = new CheckBox(this);
		LinearLayout.LayoutParams check3Params = new LinearLayout.LayoutParams(
				81, 322);
		check3.setLayoutParams(check3Params);
		check3.setPadding(26, 184, 163, 96);
		mainLayout.addView(check3);
		check3.setBackgroundColor(Color.parseColor("#b2afc2"));
		check4 = new CheckBox(this);
		LinearLayout.LayoutParams check4Params = new LinearLayout.LayoutParams(
				1518, 1938);
		check4.setLayoutParams(check4Params);
		check4.setPadding(140, 64, 146, 168);
		mainLayout.addView(check4);
		check4.setBackgroundColor(Color.parseColor("#a49fd8"));
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(
				1571, 1550);
		spinner5.setLayoutParams(spinner5Params);
		spinner5.setPadding(44, 93, 88, 72);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#3578c4"));
		seek4 = new SeekBar(this);
		LinearLayout.LayoutParams seek4Params = new LinearLayout.LayoutParams(
				956, 1499);
		seek4.setLayoutParams(seek4Params);
		seek4.setPadding(189, 146, 11, 23);
		mainLayout.addView(seek4);
		seek4.setBackgroundColor(Color.parseColor("#3e6f14"));
		progress2 = new ProgressBar(this);
		LinearLayout.LayoutParams progress2Params = new LinearLayout.LayoutParams(
				592, 1765);
		progress2.setLayoutParams(progress2Params);
		progress2.setPadding(54, 96, 100, 149);
		mainLayout.addView(progress2);
		progress2.setBackgroundColor(Color.parseColor("#d9d852"));
		// Side padding of 106 + 26 px leaves 681 - 132 = 549 px of width for this picker's
		// content.
		time6 = new TimePicker(this);
		LinearLayout.LayoutParams time6Params = new LinearLayout.LayoutParams(
				681, 1786);
		time6.setLayoutParams(time6Params);
		time6.setPadding(106, 118, 26, 173);
		mainLayout.addView(time6);
		time6.setBackgroundColor(Color.parseColor("#c4c046"));
		date5 = new DatePicker(this);
		LinearLayout.LayoutParams date5Params = new LinearLayout.LayoutParams(
				1069, 464);
		date5.setLayoutParams(date5Params);
		date5.setPadding(82, 66, 123, 28);
		mainLayout.addView(date5);
		date5.setBackgroundColor(Color.parseColor("#2c52f7"));
		grid5 = new GridView(this);
		LinearLayout.LayoutParams grid5Params = new LinearLayout.LayoutParams(
				1847, 1159);

		grid5.setLayoutParams(grid5Params);
		grid5.setPadding(196, 30, 121, 130);
		mainLayout.addView(grid5);
		grid5.setBackgroundColor(Color.parseColor("#0c088a"));
		// At 44 px wide, the 38 + 25 = 63 px of side padding already exceeds the width of this
		// empty ScrollView.
		scroll5 = new ScrollView(this);
		LinearLayout.LayoutParams scroll5Params = new LinearLayout.LayoutParams(
				44, 924);

		scroll5.setLayoutParams(scroll5Params);
		scroll5.setPadding(38, 98, 25, 52);
		mainLayout.addView(scroll5);
		scroll5.setBackgroundColor(Color.parseColor("#849636"));
		time7 = new TimePicker(this);
		LinearLayout.LayoutParams time7Params = new LinearLayout.LayoutParams(
				1976, 1626);
		time7.setLayoutParams(time7Params);
		time7.setPadding(112, 21, 10, 8);
		mainLayout.addView(time7);
		time7.setBackgroundColor(Color.parseColor("#e365d0"));
		text4 = new TextView(this);
		LinearLayout.LayoutParams text4Params = new LinearLayout.LayoutParams(
				1415, 1353);
		text4.setLayoutParams(text4Params);
		text4.setPadding(173, 15, 174, 184);
		mainLayout.addView(text4);
		text4.setBackgroundColor(Color.parseColor("#25bb71"));
		// The 28 px width is far below the 133 + 129 = 262 px of side padding, so frame5 shows as
		// a thin coloured strip 906 px tall.
		frame5 = new FrameLayout(this);
		LinearLayout.LayoutParams frame5Params = new LinearLayout.LayoutParams(
				28, 906);
		frame5.setLayoutParams(frame5Params);
		frame5.setPadding(133, 12, 129, 196);
		mainLayout.addView(frame5);
		frame5.setBackgroundColor(Color.parseColor("#25425e"));
		// Top and bottom padding of 198 + 197 px leave 630 - 395 = 235 px of height inside frame6.
		frame6 = new FrameLayout(this);
		LinearLayout.LayoutParams frame6Params = new LinearLayout.LayoutParams(
				1668, 630);
		frame6.setLayoutParams(frame6Params);
		frame6.setPadding(127, 198, 101, 197);
		mainLayout.addView(frame6);
		frame6.setBackgroundColor(Color.parseColor("#85ef7f"));
		frame7 = new FrameLayout(this);
		LinearLayout.LayoutParams frame7Params = new LinearLayout.LayoutParams(
				222, 1449);
		frame7.setLayoutParams(frame7Params);
		frame7.setPadding(166, 147, 138, 6);
		mainLayout.addView(frame7);
		frame7.setBackgroundColor(Color.parseColor("#271be8"));
		// check2 is created after check3 and check4. On screen the checkboxes therefore run
		// check1, check3, check4, check2; the numbers in the names do not give the order.
		check2 = new CheckBox(this);
		LinearLayout.LayoutParams check2Params = new LinearLayout.LayoutParams(
				1824, 837);
		check2.setLayoutParams(check2Params);
		check2.setPadding(28, 78, 17, 49);
		mainLayout.addView(check2);
		check2.setBackgroundColor(Color.parseColor("#58d9d7"));
		frame8 = new FrameLayout(this);
		LinearLayout.LayoutParams frame8Params = new LinearLayout.LayoutParams(
				804, 152);
		frame8.setLayoutParams(frame8Params);
		frame8.setPadding(54, 160, 149, 92);
		mainLayout.addView(frame8);
		frame8.setBackgroundColor(Color.parseColor("#649e7a"));
		// No image is set on this ImageView, so only its colour fills the 1141 x 1448 px box.
		image3 = new ImageView(this);
		LinearLayout.LayoutParams image3Params = new LinearLayout.LayoutParams(
				1141, 1448);
		image3.setLayoutParams(image3Params);
		image3.setPadding(51, 183, 109, 52);
		mainLayout.addView(image3);
		image3.setBackgroundColor(Color.parseColor("#5803c7"));
		frame9 = new FrameLayout(this);
		LinearLayout.LayoutParams frame9Params = new LinearLayout.LayoutParams(
				146, 878);
		frame9.setLayoutParams(frame9Params);
		frame9.setPadding(18, 9, 161, 112);
		mainLayout.addView(frame9);
		frame9.setBackgroundColor(Color.parseColor("#89ed5e"));
		scroll6 = new ScrollView(this);
		LinearLayout.LayoutParams scroll6Params = new LinearLayout.LayoutParams(
				641, 1871);

		scroll6.setLayoutParams(scroll6Params);
		scroll6.setPadding(153, 23, 113, 67);
		mainLayout.addView(scroll6);
		scroll6.setBackgroundColor(Color.parseColor("#187266"));
		table2 = new TableLayout(this);
		LinearLayout.LayoutParams table2Params = new LinearLayout.LayoutParams(
				619, 666);
		table2.setLayoutParams(table2Params);
		table2.setPadding(33, 70, 23, 39);
		mainLayout.addView(table2);
		table2.setBackgroundColor(Color.parseColor("#f2a970"));
		text5 = new TextView(this);
		LinearLayout.LayoutParams text5Params = new LinearLayout.LayoutParams(
				1550, 1009);
		text5.setLayoutParams(text5Params);
		text5.setPadding(146, 108, 77, 166);
		mainLayout.addView(text5);
		text5.setBackgroundColor(Color.parseColor("#ae5294"));
		// linear3 keeps the LinearLayout default horizontal orientation and receives no children,
		// so it contributes only its 1121 x 403 px coloured box.
		linear3 = new LinearLayout(this);
		LinearLayout.LayoutParams linear3Params = new LinearLayout.LayoutParams(
				1121, 403);
		linear3.setLayoutParams(linear3Params);
		linear3.setPadding(131, 42, 113, 140);
		mainLayout.addView(linear3);
		linear3.setBackgroundColor(Color.parseColor("#137215"));
		table3 = new TableLayout(this);
		LinearLayout.LayoutParams table3Params = new LinearLayout.LayoutParams(
				310, 1636);
		table3.setLayoutParams(table3Params);
		table3.setPadding(198, 169, 58, 27);
		mainLayout.addView(table3);
		table3.setBackgroundColor(Color.parseColor("#d08087"));
		time8 = new TimePicker(this);
		LinearLayout.LayoutParams time8Params = new LinearLayout.LayoutParams(
				1799, 729);
		time8.setLayoutParams(time8Params);
		time8.setPadding(61, 194, 117, 102);
		mainLayout.addView(time8);
		time8.setBackgroundColor(Color.parseColor("#ac1a2c"));
		// Like the other ListViews here, list4 has no adapter. It stays empty across its whole
		// 1833 x 1785 px area.
		list4 = new ListView(this);
		LinearLayout.LayoutParams list4Params = new LinearLayout.LayoutParams(
				1833, 1785);

		list4.setLayoutParams(list4Params);
		list4.setPadding(79, 2, 108, 152);
		mainLayout.addView(list4);
		list4.setBackgroundColor(Color.parseColor("#ca3256"));
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(
				421, 782);
		switch5.setLayoutParams(switch5Params);
		switch5.setPadding(166, 51, 3, 119);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#fcf88d"));
		radio5 = new RadioButton(this);
		LinearLayout.LayoutParams radio5Params = new LinearLayout.LayoutParams(
				1921, 451);
		radio5.setLayoutParams(radio5Params);
		radio5.setPadding(150, 121, 20, 59);
		mainLayout.addView(radio5);
		radio5.setBackgroundColor(Color.parseColor("#f7a76c"));
		// scroll7 is the last child appended, so it sits at the bottom of the scrolled content.
		// Any view appended after it in this method would appear below it.
		scroll7 = new ScrollView(this);
		LinearLayout.LayoutParams scroll7Params = new LinearLayout.LayoutParams(
				1835, 1442);

		scroll7.setLayoutParams(scroll7Params);
		scroll7.setPadding(151, 14, 48, 7);
		mainLayout.addView(scroll7);
		scroll7.setBackgroundColor(Color.parseColor("#45a3d5"));


	}

	/**
	 * Each field below is assigned exactly once, in onCreate, and refers to a view that mainLayout
	 * also holds. All of them are null until onCreate has run. A recreated activity is a new
	 * instance with new views, so references taken from an old instance point to views that are no
	 * longer shown. The order of these declarations does not match screen order; only the addView
	 * sequence sets that.
	 */
	public SeekBar seek2;
	public TextView text5;
	public RelativeLayout relative2;
	public RadioButton radio3;
	public ProgressBar progress1;
	public Spinner spinner3;
	public Spinner spinner4;
	public GridView grid4;
	public FrameLayout frame4;
	public FrameLayout frame1;
	public ScrollView scroll1;
	public ToggleButton toggle1;
	public ProgressBar progress2;
	public RatingBar rating2;
	public ImageView image1;
	public Switch switch3;
	public SeekBar seek4;
	public TimePicker time6;
	public LinearLayout linear1;
	public CheckBox check2;
	public FrameLayout frame8;
	public FrameLayout frame3;
	public TimePicker time8;
	public TimePicker time7;
	public RatingBar rating3;
	public ScrollView scroll2;
	public RatingBar rating1;
	public ScrollView scroll6;
	public Spinner spinner1;
	public FrameLayout frame9;
	public ViewFlipper flipper1;
	public LinearLayout linear2;
	public TextView text3;
	public DatePicker date3;
	public SeekBar seek1;
	public GridView grid3;
	public ToggleButton toggle4;
	public ImageView image3;
	public RadioButton radio5;
	public GridView grid5;
	public TextView text1;
	public ViewFlipper flipper3;
	public FrameLayout frame7;
	public Spinner spinner2;
	public Switch switch1;
	public ListView list1;
	public TimePicker time3;
	public ListView list4;
	public TextView text4;
	public ListView list3;
	public EditText edit1;
	public DatePicker date1;
	public CheckBox check4;
	public TimePicker time4;
	public FrameLayout frame5;
	public FrameLayout frame2;
	public TimePicker time1;
	public ViewFlipper flipper2;
	public TableLayout table1;
	public CheckBox check3;
	public DatePicker date4;
	public Switch switch4;
	public RadioButton radio4;
	public Spinner spinner5;
	public Button button1;
	public ToggleButton toggle5;
	public TableLayout table3;
	public ToggleButton toggle3;
	public RadioButton radio2;
	public TextView text2;
	public ScrollView scroll7;
	public SeekBar seek3;
	public CheckBox check1;
	public ImageView image2;
	public FrameLayout frame6;
	public DatePicker date2;
	public ScrollView scroll3;
	public Button button2;
	public TableLayout table2;
	public DatePicker date5;
	public GridView grid2;
	public ListView list2;
	public Switch switch5;
	public LinearLayout linear3;
	public Switch switch2;
	public ToggleButton toggle2;
	public RadioButton radio1;
	public RelativeLayout relative1;
	public TimePicker time5;
	public RelativeLayout relative3;
	public ScrollView scroll4;
	public GridView grid1;
	public TimePicker time2;
	public ScrollView scroll5;
}
