/*
 * Builds this screen's whole view tree in code, with no layout resource: a vertical LinearLayout
 * inside a root ScrollView, followed by 35 widgets appended one after another. Each brace block
 * creates one widget, stores it in its public field, gives it a fixed size and padding in raw
 * pixels, adds it to the LinearLayout and sets its background. The order of the blocks is the
 * top-to-bottom order on screen. No adapters, listeners or values are set, so the lists, grid and
 * spinners start empty.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class WidgetsActivity extends Activity {
	/**
	 * Every widget field is null until onCreate runs and is assigned exactly once there, so other
	 * code can reach a widget only after the activity has been created.
	 */
	public ListView topList;
	public RelativeLayout leftPanel;
	public RelativeLayout centerPanel;
	public RelativeLayout rightPanel;
	public FrameLayout headerFrame;
	public ScrollView contentScroll;
	public EditText nameEditText;
	public RatingBar ratingBar;
	public FrameLayout footerFrame;
	public ListView sideList;
	public ToggleButton toggleOne;
	public EditText noteEditText;
	public CheckBox agreeCheckBox;
	public Spinner categorySpinner;
	public RelativeLayout iconPanel;
	public LinearLayout bodyLayout;
	public FrameLayout badgeFrame;
	public Spinner sortSpinner;
	public CheckBox remindCheckBox;
	public ToggleButton enableToggle;
	public RadioButton choiceRadio;
	public TimePicker alarmTimePicker;
	public EditText searchEditText;
	public LinearLayout toolbarLayout;
	public SeekBar volumeSeekBar;
	public ProgressBar loadingProgress;
	public GridView photoGrid;
	public DatePicker startDatePicker;
	public TimePicker endTimePicker;
	public DatePicker birthDatePicker;
	public DatePicker dueDatePicker;
	public DatePicker releaseDatePicker;
	public DatePicker expiryDatePicker;
	public ImageView avatarImage;
	public ListView historyList;
	
	/**
	 * Runs the whole build in one pass; nothing is inflated, and every later block relies on
	 * layout1 already being attached to the root ScrollView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own setup before setContentView and the widget
		// constructors use this activity as their Context.
		super.onCreate(savedInstanceState);
		LinearLayout layout1 = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(layout1);
		// The ScrollView becomes the window's only content view, so anything shown must be a
		// descendant of layout1.
		setContentView(rootScrollView);
		// ScrollView is a FrameLayout subclass, so its child takes FrameLayout.LayoutParams; these
		// replace the params that addView assigned.
		layout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		layout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
		// on a malformed string, which would abort onCreate.
		layout1.setBackgroundColor(Color.parseColor("#5b8b24"));
		{
			topList = new ListView(this);
			// The two arguments are width then height, in pixels rather than dp, so the same
			// widget covers a different share of the screen on each density. A width such as 1430
			// can exceed layout1's width, and the overflow is clipped because only vertical
			// scrolling exists.
			topList.setLayoutParams(new LinearLayout.LayoutParams(1430, 68));
			// Padding takes left, top, right, bottom in pixels.
			topList.setPadding(178, 48, 81, 78);
			// Children stack top to bottom in the order they are added. Their heights sum to far
			// more than a screen, and layout1 sits inside a vertical ScrollView, so later rows can
			// be scrolled into view.
			layout1.addView(topList);
			topList.setBackgroundColor(Color.parseColor("#7ed737"));
		}
		{
			leftPanel = new RelativeLayout(this);
			// A panel 1544 pixels tall pushes everything after it well below the first screen,
			// which only the outer ScrollView makes reachable.
			leftPanel.setLayoutParams(new LinearLayout.LayoutParams(666, 1544));
			leftPanel.setPadding(179, 186, 80, 49);
			layout1.addView(leftPanel);
			leftPanel.setBackgroundColor(Color.parseColor("#6358f1"));
		}
		{
			centerPanel = new RelativeLayout(this);
			centerPanel.setLayoutParams(new LinearLayout.LayoutParams(1567, 1500));
			centerPanel.setPadding(48, 174, 177, 164);
			layout1.addView(centerPanel);
			centerPanel.setBackgroundColor(Color.parseColor("#18e5cf"));
		}
		{
			rightPanel = new RelativeLayout(this);
			rightPanel.setLayoutParams(new LinearLayout.LayoutParams(995, 627));
			rightPanel.setPadding(73, 37, 8, 49);
			layout1.addView(rightPanel);
			rightPanel.setBackgroundColor(Color.parseColor("#35efdd"));
		}
		{
			headerFrame = new FrameLayout(this);
			headerFrame.setLayoutParams(new LinearLayout.LayoutParams(551, 92));
			// Padding is applied inside the fixed 92-pixel height: 70 on top plus 141 on the
			// bottom leaves no room for content.
			headerFrame.setPadding(47, 70, 173, 141);
			layout1.addView(headerFrame);
			headerFrame.setBackgroundColor(Color.parseColor("#09c775"));
		}
		{
			contentScroll = new ScrollView(this);
			// This inner ScrollView gets no child, so it only shows its background.
			contentScroll.setLayoutParams(new LinearLayout.LayoutParams(1930, 1183));
			contentScroll.setPadding(185, 29, 18, 46);
			layout1.addView(contentScroll);
			contentScroll.setBackgroundColor(Color.parseColor("#773a0e"));
		}
		{
			nameEditText = new EditText(this);
			nameEditText.setLayoutParams(new LinearLayout.LayoutParams(510, 412));
			// EditText places its text inside this padding, so the editable area is 510 − 29 − 99
			// = 382 pixels wide.
			nameEditText.setPadding(29, 114, 99, 156);
			layout1.addView(nameEditText);
			nameEditText.setBackgroundColor(Color.parseColor("#3629be"));
		}
		{
			ratingBar = new RatingBar(this);
			// A RatingBar sized larger than its stars leaves the rest of the 1401 by 1191 box
			// showing only the background color.
			ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1401, 1191));
			ratingBar.setPadding(75, 43, 123, 76);
			layout1.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#cb3b24"));
		}
		{
			footerFrame = new FrameLayout(this);
			footerFrame.setLayoutParams(new LinearLayout.LayoutParams(1309, 1709));
			footerFrame.setPadding(160, 95, 134, 119);
			layout1.addView(footerFrame);
			footerFrame.setBackgroundColor(Color.parseColor("#bcf768"));
		}
		{
			sideList = new ListView(this);
			sideList.setLayoutParams(new LinearLayout.LayoutParams(520, 1417));
			sideList.setPadding(130, 109, 101, 197);
			layout1.addView(sideList);
			sideList.setBackgroundColor(Color.parseColor("#471f82"));
		}
		{
			toggleOne = new ToggleButton(this);
			// The background color replaces the toggle's default background drawable, so its on
			// and off states look alike except for the text.
			toggleOne.setLayoutParams(new LinearLayout.LayoutParams(1645, 391));
			toggleOne.setPadding(38, 34, 108, 158);
			layout1.addView(toggleOne);
			toggleOne.setBackgroundColor(Color.parseColor("#26cf41"));
		}
		{
			noteEditText = new EditText(this);
			// The horizontal padding of 172 + 77 = 249 is larger than the 201-pixel width, so no
			// text area is left.
			noteEditText.setLayoutParams(new LinearLayout.LayoutParams(201, 1827));
			noteEditText.setPadding(172, 151, 77, 85);
			layout1.addView(noteEditText);
			noteEditText.setBackgroundColor(Color.parseColor("#cd934e"));
		}
		{
			agreeCheckBox = new CheckBox(this);
			agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1177, 1909));
			agreeCheckBox.setPadding(30, 97, 65, 137);
			layout1.addView(agreeCheckBox);
			agreeCheckBox.setBackgroundColor(Color.parseColor("#c65e11"));
		}
		{
			categorySpinner = new Spinner(this);
			// With no adapter set, the spinner has no items to show or pick.
			categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(741, 1639));
			categorySpinner.setPadding(47, 64, 52, 111);
			layout1.addView(categorySpinner);
			categorySpinner.setBackgroundColor(Color.parseColor("#3e1617"));
		}
		{
			iconPanel = new RelativeLayout(this);
			iconPanel.setLayoutParams(new LinearLayout.LayoutParams(1521, 640));
			iconPanel.setPadding(165, 140, 163, 196);
			layout1.addView(iconPanel);
			// The only block that sets a Drawable object rather than a flat color. setBackground
			// needs API level 16 or later, and the view sizes the drawable to its own bounds when
			// it is laid out.
			iconPanel.setBackground(new PanelBackgroundDrawable());
		}
		{
			bodyLayout = new LinearLayout(this);
			// A nested LinearLayout with no children, so only its padding and background show.
			bodyLayout.setLayoutParams(new LinearLayout.LayoutParams(1155, 1261));
			bodyLayout.setPadding(194, 114, 173, 163);
			layout1.addView(bodyLayout);
			bodyLayout.setBackgroundColor(Color.parseColor("#7271cc"));
		}
		{
			badgeFrame = new FrameLayout(this);
			badgeFrame.setLayoutParams(new LinearLayout.LayoutParams(225, 387));
			badgeFrame.setPadding(190, 170, 89, 99);
			layout1.addView(badgeFrame);
			badgeFrame.setBackgroundColor(Color.parseColor("#d499ce"));
		}
		{
			sortSpinner = new Spinner(this);
			// Wider than most phone screens at 1888 pixels, so the right part is cut off by
			// layout1's width.
			sortSpinner.setLayoutParams(new LinearLayout.LayoutParams(1888, 661));
			sortSpinner.setPadding(173, 64, 65, 11);
			layout1.addView(sortSpinner);
			sortSpinner.setBackgroundColor(Color.parseColor("#1e1318"));
		}
		{
			remindCheckBox = new CheckBox(this);
			// The box and its empty label are placed inside this padding, so the checkbox appears
			// offset from the top-left corner.
			remindCheckBox.setLayoutParams(new LinearLayout.LayoutParams(559, 794));
			remindCheckBox.setPadding(95, 56, 98, 21);
			layout1.addView(remindCheckBox);
			remindCheckBox.setBackgroundColor(Color.parseColor("#86bb40"));
		}
		{
			enableToggle = new ToggleButton(this);
			enableToggle.setLayoutParams(new LinearLayout.LayoutParams(1037, 1174));
			enableToggle.setPadding(32, 46, 117, 183);
			layout1.addView(enableToggle);
			enableToggle.setBackgroundColor(Color.parseColor("#361e33"));
		}
		{
			choiceRadio = new RadioButton(this);
			// A lone RadioButton has no RadioGroup, so once checked it cannot be unchecked by
			// tapping it again.
			choiceRadio.setLayoutParams(new LinearLayout.LayoutParams(1777, 1379));
			choiceRadio.setPadding(75, 58, 79, 11);
			layout1.addView(choiceRadio);
			choiceRadio.setBackgroundColor(Color.parseColor("#7b0d98"));
		}
		{
			alarmTimePicker = new TimePicker(this);
			// TimePicker draws its own content inside this fixed size, so a smaller box crops it.
			alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(838, 531));
			alarmTimePicker.setPadding(118, 44, 128, 72);
			layout1.addView(alarmTimePicker);
			alarmTimePicker.setBackgroundColor(Color.parseColor("#b279e0"));
		}
		{
			searchEditText = new EditText(this);
			searchEditText.setLayoutParams(new LinearLayout.LayoutParams(1385, 277));
			searchEditText.setPadding(157, 88, 39, 68);
			layout1.addView(searchEditText);
			searchEditText.setBackgroundColor(Color.parseColor("#f32202"));
		}
		{
			toolbarLayout = new LinearLayout(this);
			toolbarLayout.setLayoutParams(new LinearLayout.LayoutParams(1705, 43));
			// Its 43-pixel height is less than the 65 + 4 pixels of vertical padding, so it shows
			// as a thin colored strip with no content area.
			toolbarLayout.setPadding(12, 65, 112, 4);
			layout1.addView(toolbarLayout);
			toolbarLayout.setBackgroundColor(Color.parseColor("#5406d3"));
		}
		{
			volumeSeekBar = new SeekBar(this);
			// The track fills the width left after 105 + 179 pixels of horizontal padding, so it
			// runs 1258 pixels long.
			volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1542, 1648));
			volumeSeekBar.setPadding(105, 121, 179, 84);
			layout1.addView(volumeSeekBar);
			volumeSeekBar.setBackgroundColor(Color.parseColor("#cb5341"));
		}
		{
			loadingProgress = new ProgressBar(this);
			// An indeterminate ProgressBar by default, so it animates without a value; the extra
			// height only adds background.
			loadingProgress.setLayoutParams(new LinearLayout.LayoutParams(1878, 1443));
			loadingProgress.setPadding(91, 23, 78, 191);
			layout1.addView(loadingProgress);
			loadingProgress.setBackgroundColor(Color.parseColor("#937923"));
		}
		{
			photoGrid = new GridView(this);
			// A GridView with no adapter shows no cells, just the 233 by 92 background.
			photoGrid.setLayoutParams(new LinearLayout.LayoutParams(233, 92));
			photoGrid.setPadding(120, 10, 183, 62);
			layout1.addView(photoGrid);
			photoGrid.setBackgroundColor(Color.parseColor("#bd40ad"));
		}
		{
			startDatePicker = new DatePicker(this);
			// DatePicker starts at today's date, since no init call sets another.
			startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1708, 1683));
			startDatePicker.setPadding(185, 74, 148, 140);
			layout1.addView(startDatePicker);
			startDatePicker.setBackgroundColor(Color.parseColor("#aa44d4"));
		}
		{
			endTimePicker = new TimePicker(this);
			// A second TimePicker, independent of alarmTimePicker; the two share no state.
			endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(953, 469));
			endTimePicker.setPadding(123, 124, 157, 106);
			layout1.addView(endTimePicker);
			endTimePicker.setBackgroundColor(Color.parseColor("#812449"));
		}
		{
			birthDatePicker = new DatePicker(this);
			// At 417 pixels wide, narrower than its natural width, the DatePicker's content is
			// cropped.
			birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(417, 1020));
			birthDatePicker.setPadding(136, 80, 104, 26);
			layout1.addView(birthDatePicker);
			birthDatePicker.setBackgroundColor(Color.parseColor("#4e7b1c"));
		}
		{
			dueDatePicker = new DatePicker(this);
			dueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1095, 626));
			dueDatePicker.setPadding(18, 166, 15, 189);
			layout1.addView(dueDatePicker);
			dueDatePicker.setBackgroundColor(Color.parseColor("#b94d7a"));
		}
		{
			releaseDatePicker = new DatePicker(this);
			// The 218-pixel width is smaller than the 191 + 121 pixels of horizontal padding,
			// leaving no room for the picker's content.
			releaseDatePicker.setLayoutParams(new LinearLayout.LayoutParams(218, 1357));
			releaseDatePicker.setPadding(191, 149, 121, 167);
			layout1.addView(releaseDatePicker);
			releaseDatePicker.setBackgroundColor(Color.parseColor("#99af79"));
		}
		{
			expiryDatePicker = new DatePicker(this);
			// The fourth DatePicker in a row; each keeps its own date, and none is linked to
			// another.
			expiryDatePicker.setLayoutParams(new LinearLayout.LayoutParams(936, 1080));
			expiryDatePicker.setPadding(127, 104, 190, 155);
			layout1.addView(expiryDatePicker);
			// "#050054" parses to a very dark, fully opaque blue, so dark default picker text may
			// be hard to read on it.
			expiryDatePicker.setBackgroundColor(Color.parseColor("#050054"));
		}
		{
			avatarImage = new ImageView(this);
			// No image is set, so the ImageView shows only its background across 361 by 1923
			// pixels.
			avatarImage.setLayoutParams(new LinearLayout.LayoutParams(361, 1923));
			avatarImage.setPadding(0, 3, 165, 95);
			layout1.addView(avatarImage);
			avatarImage.setBackgroundColor(Color.parseColor("#5fc756"));
		}
		{
			historyList = new ListView(this);
			// The last child added, so it sits at the very bottom of the scrolled content.
			historyList.setLayoutParams(new LinearLayout.LayoutParams(1841, 480));
			historyList.setPadding(124, 74, 148, 149);
			layout1.addView(historyList);
			// Setting the background after addView has the same result as setting it before,
			// because the view just redraws with the new color.
			historyList.setBackgroundColor(Color.parseColor("#85f92f"));
		}
	}
	}
