/*
 * Builds a screen entirely in code when the activity is created: a ScrollView becomes the content
 * view, one vertical LinearLayout sits inside it, and 118 widgets are appended to that layout one
 * after another. Every widget is constructed with the activity as its Context, sized in pixels,
 * padded, appended and then colored, so the order on screen is the order of the addView calls. A
 * public field keeps a reference to each widget, so other code can reach the views after onCreate
 * has run. Before onCreate, every field is still null.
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
 * Activity whose whole screen is created in code, with no layout resource. One vertical
 * LinearLayout holds every widget, and each widget gets a fixed pixel size, padding and
 * background.
 */
public class WidgetsActivity7 extends Activity {
	
	/**
	 * Every field is public and is assigned only in onCreate. Each is null until onCreate runs and
	 * is replaced by a new instance whenever the activity is recreated. Fields are declared in the
	 * same order their views are added to the root.
	 */
	public FrameLayout firstFrame;
	/**
	 * Each name counts widgets of one type in the order onCreate appends them. For example,
	 * firstSpinner is the first Spinner in the stack and fifthSpinner is the last one. Inserting a
	 * widget partway through the sequence puts the later names out of step with that order.
	 */
	public Spinner firstSpinner;
	public Switch firstSwitch;
	public FrameLayout secondFrame;
	public GridView firstGrid;
	public EditText firstEdit;
	public FrameLayout thirdFrame;
	public RelativeLayout firstRelative;
	public ViewFlipper firstFlipper;
	public FrameLayout fourthFrame;
	public Switch secondSwitch;
	public SeekBar firstSeekBar;
	public RelativeLayout secondRelative;
	public Switch thirdSwitch;
	public EditText secondEdit;
	public TimePicker firstTimePicker;
	public CheckBox firstCheckBox;
	public ImageView firstImage;
	public RadioButton firstRadio;
	public SeekBar secondSeekBar;
	public Spinner secondSpinner;
	public ListView firstList;
	public GridView secondGrid;
	public ProgressBar firstProgress;
	public LinearLayout firstLinear;
	public Spinner thirdSpinner;
	public RadioButton secondRadio;
	public RadioButton thirdRadio;
	public ToggleButton firstToggle;
	public Button firstButton;
	public ProgressBar secondProgress;
	public Switch fourthSwitch;
	public ImageView secondImage;
	public RelativeLayout thirdRelative;
	public EditText thirdEdit;
	public FrameLayout fifthFrame;
	public Spinner fourthSpinner;
	public RadioButton fourthRadio;
	public Button secondButton;
	public RatingBar firstRating;
	public TimePicker secondTimePicker;
	public EditText fourthEdit;
	public GridView thirdGrid;
	public Button thirdButton;
	public GridView fourthGrid;
	public TableLayout firstTable;
	public GridView fifthGrid;
	public TableLayout secondTable;
	public TimePicker thirdTimePicker;
	public Switch fifthSwitch;
	public ViewFlipper secondFlipper;
	public TableLayout thirdTable;
	public Spinner fifthSpinner;
	public TextView firstText;
	public ScrollView firstScroll;
	public ToggleButton secondToggle;
	public CheckBox secondCheckBox;
	public RatingBar secondRating;
	public Button fourthButton;
	public EditText fifthEdit;
	public LinearLayout secondLinear;
	public ProgressBar thirdProgress;
	public ToggleButton thirdToggle;
	public ImageView thirdImage;
	public RelativeLayout fourthRelative;
	public GridView sixthGrid;
	public TextView secondText;
	public ListView secondList;
	public ViewFlipper thirdFlipper;
	public Switch sixthSwitch;
	public RadioButton fifthRadio;
	/**
	 * The DatePicker and TimePicker fields refer to the live pickers. Reading a date or time
	 * through them gives whatever the pickers currently show, not the value from when they were
	 * built.
	 */
	public DatePicker firstDatePicker;
	public EditText sixthEdit;
	public GridView seventhGrid;
	public EditText seventhEdit;
	public TableLayout fourthTable;
	public ProgressBar fourthProgress;
	public TimePicker fourthTimePicker;
	public DatePicker secondDatePicker;
	public TableLayout fifthTable;
	public Button fifthButton;
	public TableLayout sixthTable;
	public GridView eighthGrid;
	public ToggleButton fourthToggle;
	public RelativeLayout fifthRelative;
	public CheckBox thirdCheckBox;
	public ScrollView secondScroll;
	public RatingBar thirdRating;
	public RelativeLayout sixthRelative;
	public RatingBar fourthRating;
	public Button sixthButton;
	public ScrollView thirdScroll;
	public FrameLayout sixthFrame;
	public ImageView fourthImage;
	public ImageView fifthImage;
	public FrameLayout seventhFrame;
	public ListView thirdList;
	public RadioButton sixthRadio;
	public TableLayout seventhTable;
	public TableLayout eighthTable;
	public RatingBar fifthRating;
	public ListView fourthList;
	public RadioButton seventhRadio;
	public SeekBar thirdSeekBar;
	public RadioButton eighthRadio;
	public ViewFlipper fourthFlipper;
	public EditText eighthEdit;
	public DatePicker thirdDatePicker;
	public TextView thirdText;
	public ToggleButton fifthToggle;
	public DatePicker fourthDatePicker;
	public TimePicker fifthTimePicker;
	public Switch seventhSwitch;
	public ImageView sixthImage;
	public CheckBox fourthCheckBox;
	public TableLayout ninthTable;
	public ScrollView fourthScroll;
	/**
	 * This is the last field, and its ListView is also the last child appended, so field order and
	 * stack order match from start to finish.
	 */
	public ListView fifthList;
	
	/**
	 * Builds and attaches every view on each call, including after recreation. No view gets an id,
	 * so the framework does not save or restore per-view state such as EditText text or CheckBox
	 * checked state. savedInstanceState reaches only the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if the super call is skipped.
		super.onCreate(savedInstanceState);
		
		// The whole view hierarchy is built in code: a vertical root with fixed-size children
		 LinearLayout rootLayout=new LinearLayout(this);
		 // Attaches the root to the window before any children exist. Each later addView requests
		 // a layout, and these are handled in one pass before the first frame is drawn.
		 ScrollView rootScrollView = new ScrollView(this);
		 // A ScrollView takes at most one direct child, so only rootLayout goes here and every
		 // widget goes into rootLayout. The ScrollView measures that child with an unbounded
		 // height, so the stack can grow to the sum of all its children's heights.
		 rootScrollView.addView(rootLayout);
		 // From here on, the ScrollView is the window's content view. A later setContentView call
		 // would swap it out and detach every widget, while the public fields would still point at
		 // those detached views.
		 setContentView(rootScrollView);
	     // -1 is MATCH_PARENT, so the root fills the window's content area in both directions.
	     // This replaces the params that addView gave it.
	     rootLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1,-1));
		 // Vertical orientation stacks children top to bottom in the order of the addView calls
		 // below, so reordering those calls reorders the screen. The root sits inside a vertical
		 // ScrollView, so children past the window's bottom edge can be scrolled into view. The
		 // first two children alone are 1740 + 1256 = 2996 px tall.
		 rootLayout.setOrientation(LinearLayout.VERTICAL);
		 // A six-digit hex color has no alpha digits, so parseColor makes it fully opaque.
		 // parseColor throws IllegalArgumentException on a malformed string, which aborts
		 // onCreate; the same holds for every color below. The root's own color shows only where a
		 // child is narrower than the root.
		 rootLayout.setBackgroundColor(Color.parseColor("#75fe1d"));
		
		 // Each widget below goes through the same steps: construct it with this activity as
		 // Context, set LinearLayout.LayoutParams, set padding, addView, then color it. Setting
		 // params before addView means the child arrives at its final size. Without them, a
		 // vertical LinearLayout would give the child MATCH_PARENT width and WRAP_CONTENT height.
		 firstFrame=new FrameLayout(this);
		 // LinearLayout.LayoutParams matches the parent's type, so addView keeps it as given.
		 // Sizes are raw pixels, not dp, and weight stays 0. Each child therefore gets exactly the
		 // width and height written here on every screen density, whatever the parent's size.
		 firstFrame.setLayoutParams(new LinearLayout.LayoutParams(755,1740));
		 // setPadding takes left, top, right, bottom, in pixels. Here the content area is 755 - 47
		 // - 125 = 583 px wide and 1740 - 44 - 162 = 1534 px tall.
		 firstFrame.setPadding(47,44,125,162);
		 // addView without an index appends to the end. So firstFrame becomes child 0 of
		 // rootLayout, each later widget takes the next index, and getChildAt(i) follows the field
		 // declaration order.
		 rootLayout.addView(firstFrame);
		 // A background fills the whole view, padding included, so the 47/44/125/162 px bands show
		 // this color too. Setting it after addView works because the change invalidates the
		 // attached view.
		 firstFrame.setBackgroundColor(Color.parseColor("#bcda35"));
		
		 firstSpinner=new Spinner(this);
		 // No adapter is set on this Spinner here, so it has no entries to select. The same
		 // applies to the other Spinners.
		 firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(333,1256));
		 // The content area is 333 - 128 - 29 = 176 px wide and 1256 - 199 - 134 = 923 px tall.
		 // That is the space the Spinner would use for a selected item.
		 firstSpinner.setPadding(128,199,29,134);
		 rootLayout.addView(firstSpinner);
		 // setBackgroundColor swaps the widget's themed background drawable for a plain color, so
		 // any pressed or focused look that drawable supplied no longer appears. Every widget
		 // except firstCheckBox gets this same replacement.
		 firstSpinner.setBackgroundColor(Color.parseColor("#26bd39"));
		
		 firstSwitch=new Switch(this);
		 // A new Switch starts unchecked and has no label text. Its content area is 592 - 78 - 156
		 // = 358 px wide and 1480 - 142 - 103 = 1235 px tall.
		 firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(592,1480));
		 firstSwitch.setPadding(78,142,156,103);
		 rootLayout.addView(firstSwitch);
		 firstSwitch.setBackgroundColor(Color.parseColor("#464a51"));
		
		 secondFrame=new FrameLayout(this);
		 // The top padding is only 4 px against 140 px at the bottom. The content spans 868 - 181
		 // - 120 = 567 px by 1051 - 4 - 140 = 907 px, starting almost at the frame's top edge.
		 secondFrame.setLayoutParams(new LinearLayout.LayoutParams(868,1051));
		 secondFrame.setPadding(181,4,120,140);
		 rootLayout.addView(secondFrame);
		 secondFrame.setBackgroundColor(Color.parseColor("#4a3e39"));
		
		 firstGrid=new GridView(this);
		 // A fixed width of 1589 px is not reduced to fit the parent, so on a narrower root the
		 // part past the right edge is clipped. The content area is 1589 - 96 - 110 = 1383 px wide
		 // and 1139 - 111 - 25 = 1003 px tall.
		 firstGrid.setLayoutParams(new LinearLayout.LayoutParams(1589,1139));
		 firstGrid.setPadding(96,111,110,25);
		 rootLayout.addView(firstGrid);
		 firstGrid.setBackgroundColor(Color.parseColor("#c6459d"));
		
		 firstEdit=new EditText(this);
		 // The text area is inset 38 px on the left and 139 px on the right. That leaves 1379 - 38
		 // - 139 = 1202 px of width, and 1307 - 92 - 78 = 1137 px of height.
		 firstEdit.setLayoutParams(new LinearLayout.LayoutParams(1379,1307));
		 firstEdit.setPadding(38,92,139,78);
		 rootLayout.addView(firstEdit);
		 firstEdit.setBackgroundColor(Color.parseColor("#18a397"));
		
		 thirdFrame=new FrameLayout(this);
		 // A right padding of 1 px lets content run almost to the right edge. The content area is
		 // 399 - 36 - 1 = 362 px wide and 1663 - 165 - 105 = 1393 px tall.
		 thirdFrame.setLayoutParams(new LinearLayout.LayoutParams(399,1663));
		 thirdFrame.setPadding(36,165,1,105);
		 rootLayout.addView(thirdFrame);
		 thirdFrame.setBackgroundColor(Color.parseColor("#6799e3"));
		
		 firstRelative=new RelativeLayout(this);
		 // A non-negative size becomes an exact measure spec of that size, so this empty layout is
		 // always 1276 by 1627 px. Its content area is 1276 - 55 - 58 = 1163 px by 1627 - 92 - 175
		 // = 1360 px.
		 firstRelative.setLayoutParams(new LinearLayout.LayoutParams(1276,1627));
		 firstRelative.setPadding(55,92,58,175);
		 rootLayout.addView(firstRelative);
		 firstRelative.setBackgroundColor(Color.parseColor("#17e11b"));
		
		 // A ViewFlipper shows one child at a time. None is added to it here, so it draws only its
		 // background and padding.
		 firstFlipper=new ViewFlipper(this);
		 // Padding takes 83 + 184 = 267 of the 358 px width, leaving 91 px across and 1052 - 106 -
		 // 30 = 916 px down. A ViewFlipper does not start cycling on its own, even once it has
		 // children; startFlipping has to be called.
		 firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(358,1052));
		 firstFlipper.setPadding(83,106,184,30);
		 rootLayout.addView(firstFlipper);
		 firstFlipper.setBackgroundColor(Color.parseColor("#5b9ff7"));
		
		 fourthFrame=new FrameLayout(this);
		 // The content area is 571 - 49 - 112 = 410 px wide and 1682 - 57 - 150 = 1475 px tall.
		 fourthFrame.setLayoutParams(new LinearLayout.LayoutParams(571,1682));
		 fourthFrame.setPadding(49,57,112,150);
		 rootLayout.addView(fourthFrame);
		 fourthFrame.setBackgroundColor(Color.parseColor("#c8adcb"));
		
		 secondSwitch=new Switch(this);
		 // The 1841 px width is applied as given. The content area spans 1841 - 8 - 139 = 1694 px
		 // across and 1282 - 31 - 193 = 1058 px down.
		 secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1841,1282));
		 secondSwitch.setPadding(8,31,139,193);
		 rootLayout.addView(secondSwitch);
		 secondSwitch.setBackgroundColor(Color.parseColor("#07aedb"));
		
		 firstSeekBar=new SeekBar(this);
		 // Horizontal padding totals 131 + 177 = 308 px, which is more than the 17 px width. The
		 // computed content width is 17 - 308 = -291 px, so no room is left for the track.
		 firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(17,597));
		 firstSeekBar.setPadding(131,166,177,127);
		 rootLayout.addView(firstSeekBar);
		 firstSeekBar.setBackgroundColor(Color.parseColor("#438bd4"));
		
		 secondRelative=new RelativeLayout(this);
		 // The content area is 1349 - 183 - 153 = 1013 px wide and 1457 - 8 - 22 = 1427 px tall.
		 // The layout itself holds no children.
		 secondRelative.setLayoutParams(new LinearLayout.LayoutParams(1349,1457));
		 secondRelative.setPadding(183,8,153,22);
		 rootLayout.addView(secondRelative);
		 secondRelative.setBackgroundColor(Color.parseColor("#cd17c3"));
		
		 thirdSwitch=new Switch(this);
		 // Of the 1958 px width, 163 px on the left and 47 px on the right are padding, leaving
		 // 1748 px of content. The height leaves 1384 - 155 - 196 = 1033 px.
		 thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1958,1384));
		 thirdSwitch.setPadding(163,155,47,196);
		 rootLayout.addView(thirdSwitch);
		 thirdSwitch.setBackgroundColor(Color.parseColor("#2cd79e"));
		
		 secondEdit=new EditText(this);
		 // The content area is 1787 - 188 - 80 = 1519 px wide and 1603 - 157 - 79 = 1367 px tall.
		 secondEdit.setLayoutParams(new LinearLayout.LayoutParams(1787,1603));
		 secondEdit.setPadding(188,157,80,79);
		 rootLayout.addView(secondEdit);
		 secondEdit.setBackgroundColor(Color.parseColor("#662d2a"));
		
		 // A TimePicker created with only a Context starts at the current device time. Each
		 // DatePicker below likewise starts at today's date.
		 firstTimePicker=new TimePicker(this);
		 // The picker is forced to 333 px across, and 23 + 156 = 179 px of that is padding. That
		 // leaves 154 px for its controls, however wide they would otherwise measure.
		 firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(333,1546));
		 firstTimePicker.setPadding(23,27,156,45);
		 rootLayout.addView(firstTimePicker);
		 firstTimePicker.setBackgroundColor(Color.parseColor("#b1d002"));
		
		 firstCheckBox=new CheckBox(this);
		 firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1278,460));
		 // CompoundButton draws the check mark from a separate button drawable and adds that
		 // drawable's width to the left padding. So replacing the background below does not remove
		 // the box itself.
		 firstCheckBox.setPadding(1,31,150,12);
		 rootLayout.addView(firstCheckBox);
		 // This is the only view given a Drawable object as its background rather than a parsed
		 // color. setBackground(Drawable) requires API level 16 or higher.
		 firstCheckBox.setBackground(new CheckBoxDrawable());
		
		 firstImage=new ImageView(this);
		 // No image drawable is assigned, so nothing fills the 856 - 140 - 142 = 574 by 1068 - 34
		 // - 92 = 942 px content box. A drawable set later through the field would be fitted into
		 // that box by ImageView's default FIT_CENTER scaling.
		 firstImage.setLayoutParams(new LinearLayout.LayoutParams(856,1068));
		 firstImage.setPadding(140,34,142,92);
		 rootLayout.addView(firstImage);
		 firstImage.setBackgroundColor(Color.parseColor("#7167a4"));
		
		 firstRadio=new RadioButton(this);
		 // This RadioButton belongs to no RadioGroup, so choosing another radio never unchecks it.
		 // A RadioButton's toggle only checks and never unchecks, so once tapped it stays checked.
		 // The same holds for all eight RadioButtons.
		 firstRadio.setLayoutParams(new LinearLayout.LayoutParams(800,1751));
		 firstRadio.setPadding(67,48,68,60);
		 rootLayout.addView(firstRadio);
		 firstRadio.setBackgroundColor(Color.parseColor("#e007cd"));
		
		 // A SeekBar defaults to a range of 0 to 100 with progress at 0, because nothing here
		 // changes max or progress.
		 secondSeekBar=new SeekBar(this);
		 // Horizontal padding of 172 + 192 = 364 px exceeds the 191 px width, and vertical padding
		 // of 116 + 144 = 260 px exceeds the 217 px height. Neither direction keeps any content
		 // space.
		 secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(191,217));
		 secondSeekBar.setPadding(172,116,192,144);
		 rootLayout.addView(secondSeekBar);
		 secondSeekBar.setBackgroundColor(Color.parseColor("#5a06db"));
		
		 secondSpinner=new Spinner(this);
		 // Horizontal padding of 199 + 91 = 290 px is more than the 241 px width, so this Spinner
		 // has no content width. Its content height is 1523 - 181 - 105 = 1237 px.
		 secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(241,1523));
		 secondSpinner.setPadding(199,181,91,105);
		 rootLayout.addView(secondSpinner);
		 secondSpinner.setBackgroundColor(Color.parseColor("#d10034"));
		
		 // No adapter is set on any ListView or GridView here. They show no rows until one is
		 // attached through the public field.
		 firstList=new ListView(this);
		 // A ListView lays its rows inside its padding. Rows attached later would start 156 px
		 // down and span 1342 - 65 - 20 = 1257 px across, within 736 - 156 - 105 = 475 px of
		 // height.
		 firstList.setLayoutParams(new LinearLayout.LayoutParams(1342,736));
		 firstList.setPadding(65,156,20,105);
		 rootLayout.addView(firstList);
		 firstList.setBackgroundColor(Color.parseColor("#a48ffa"));
		
		 secondGrid=new GridView(this);
		 // The content area is 398 - 138 - 54 = 206 px wide and 1404 - 58 - 50 = 1296 px tall.
		 secondGrid.setLayoutParams(new LinearLayout.LayoutParams(398,1404));
		 secondGrid.setPadding(138,58,54,50);
		 rootLayout.addView(secondGrid);
		 secondGrid.setBackgroundColor(Color.parseColor("#abfbd6"));
		
		 // A ProgressBar built from a Context alone uses the default style, which is
		 // indeterminate. It animates without any progress value being set.
		 firstProgress=new ProgressBar(this);
		 // The indeterminate animation is drawn within the box left after padding, which is 1077 -
		 // 156 - 164 = 757 px by 1170 - 46 - 64 = 1060 px.
		 firstProgress.setLayoutParams(new LinearLayout.LayoutParams(1077,1170));
		 firstProgress.setPadding(156,46,164,64);
		 rootLayout.addView(firstProgress);
		 firstProgress.setBackgroundColor(Color.parseColor("#b7871b"));
		
		 // A nested LinearLayout defaults to horizontal orientation, unlike the root. No children
		 // are added to it here.
		 firstLinear=new LinearLayout(this);
		 // At 1986 px wide with 168 + 174 = 342 px of side padding, any children added to this
		 // horizontal row would share 1644 px of width.
		 firstLinear.setLayoutParams(new LinearLayout.LayoutParams(1986,560));
		 firstLinear.setPadding(168,73,174,64);
		 rootLayout.addView(firstLinear);
		 firstLinear.setBackgroundColor(Color.parseColor("#682f9d"));
		
		 thirdSpinner=new Spinner(this);
		 // The content area is 482 - 195 - 182 = 105 px wide and 426 - 91 - 185 = 150 px tall.
		 thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(482,426));
		 thirdSpinner.setPadding(195,91,182,185);
		 rootLayout.addView(thirdSpinner);
		 thirdSpinner.setBackgroundColor(Color.parseColor("#1ea470"));
		
		 secondRadio=new RadioButton(this);
		 // Horizontal padding of 40 + 195 = 235 px exceeds the 148 px width. CompoundButton also
		 // adds its button drawable's width on the left, so the label area has no width at all.
		 secondRadio.setLayoutParams(new LinearLayout.LayoutParams(148,1037));
		 secondRadio.setPadding(40,104,195,154);
		 rootLayout.addView(secondRadio);
		 secondRadio.setBackgroundColor(Color.parseColor("#2d45e0"));
		
		 thirdRadio=new RadioButton(this);
		 // Vertical padding of 118 + 149 = 267 px is more than the 233 px height, so no content
		 // height remains.
		 thirdRadio.setLayoutParams(new LinearLayout.LayoutParams(1277,233));
		 thirdRadio.setPadding(95,118,105,149);
		 rootLayout.addView(thirdRadio);
		 thirdRadio.setBackgroundColor(Color.parseColor("#c0ffb7"));
		
		 firstToggle=new ToggleButton(this);
		 // A new ToggleButton is unchecked and shows its off label. Its content box is 1778 - 85 -
		 // 133 = 1560 px by 1011 - 77 - 194 = 740 px.
		 firstToggle.setLayoutParams(new LinearLayout.LayoutParams(1778,1011));
		 firstToggle.setPadding(85,77,133,194);
		 rootLayout.addView(firstToggle);
		 firstToggle.setBackgroundColor(Color.parseColor("#94d392"));
		
		 // No text is set on this Button, so only its background color and padding are visible.
		 firstButton=new Button(this);
		 // No click listener is registered here, so a tap has no effect unless one is attached
		 // through the field. The same applies to every Button in the stack.
		 firstButton.setLayoutParams(new LinearLayout.LayoutParams(1938,908));
		 firstButton.setPadding(136,69,60,184);
		 rootLayout.addView(firstButton);
		 firstButton.setBackgroundColor(Color.parseColor("#e9aa7a"));
		
		 secondProgress=new ProgressBar(this);
		 // The content area is 1502 - 59 - 40 = 1403 px wide and 826 - 176 - 63 = 587 px tall, and
		 // the indeterminate drawing is confined to it.
		 secondProgress.setLayoutParams(new LinearLayout.LayoutParams(1502,826));
		 secondProgress.setPadding(59,176,40,63);
		 rootLayout.addView(secondProgress);
		 secondProgress.setBackgroundColor(Color.parseColor("#4e08df"));
		
		 fourthSwitch=new Switch(this);
		 // The content area is 985 - 194 - 105 = 686 px wide and 1062 - 199 - 77 = 786 px tall.
		 fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(985,1062));
		 fourthSwitch.setPadding(194,199,105,77);
		 rootLayout.addView(fourthSwitch);
		 fourthSwitch.setBackgroundColor(Color.parseColor("#055714"));
		
		 secondImage=new ImageView(this);
		 // The content area is 322 - 59 - 96 = 167 px wide and 565 - 29 - 25 = 511 px tall.
		 secondImage.setLayoutParams(new LinearLayout.LayoutParams(322,565));
		 secondImage.setPadding(59,29,96,25);
		 rootLayout.addView(secondImage);
		 secondImage.setBackgroundColor(Color.parseColor("#343d4a"));
		
		 thirdRelative=new RelativeLayout(this);
		 thirdRelative.setLayoutParams(new LinearLayout.LayoutParams(1549,1076));
		 thirdRelative.setPadding(185,117,33,29);
		 rootLayout.addView(thirdRelative);
		 thirdRelative.setBackgroundColor(Color.parseColor("#1b9b40"));
		
		 thirdEdit=new EditText(this);
		 // The content area is 631 - 138 - 101 = 392 px wide and 1572 - 106 - 190 = 1276 px tall.
		 thirdEdit.setLayoutParams(new LinearLayout.LayoutParams(631,1572));
		 thirdEdit.setPadding(138,106,101,190);
		 rootLayout.addView(thirdEdit);
		 thirdEdit.setBackgroundColor(Color.parseColor("#a2b912"));
		
		 fifthFrame=new FrameLayout(this);
		 fifthFrame.setLayoutParams(new LinearLayout.LayoutParams(487,1032));
		 fifthFrame.setPadding(88,80,178,131);
		 rootLayout.addView(fifthFrame);
		 fifthFrame.setBackgroundColor(Color.parseColor("#cdb1b4"));
		
		 fourthSpinner=new Spinner(this);
		 // The content area is 748 - 185 - 64 = 499 px wide and 745 - 59 - 91 = 595 px tall.
		 fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(748,745));
		 fourthSpinner.setPadding(185,59,64,91);
		 rootLayout.addView(fourthSpinner);
		 fourthSpinner.setBackgroundColor(Color.parseColor("#19ba17"));
		
		 fourthRadio=new RadioButton(this);
		 // Vertical padding of 20 + 16 = 36 px equals the 36 px height exactly. The content height
		 // is therefore 0, leaving no vertical room for a label.
		 fourthRadio.setLayoutParams(new LinearLayout.LayoutParams(264,36));
		 fourthRadio.setPadding(92,20,77,16);
		 rootLayout.addView(fourthRadio);
		 fourthRadio.setBackgroundColor(Color.parseColor("#1b1102"));
		
		 secondButton=new Button(this);
		 secondButton.setLayoutParams(new LinearLayout.LayoutParams(1469,1542));
		 secondButton.setPadding(196,164,89,63);
		 rootLayout.addView(secondButton);
		 secondButton.setBackgroundColor(Color.parseColor("#6ac8c4"));
		
		 firstRating=new RatingBar(this);
		 // A RatingBar defaults to five stars with a rating of 0, and the user can drag to change
		 // it. Here 151 + 101 = 252 px of padding far exceeds the 15 px width.
		 firstRating.setLayoutParams(new LinearLayout.LayoutParams(15,746));
		 firstRating.setPadding(151,148,101,104);
		 rootLayout.addView(firstRating);
		 firstRating.setBackgroundColor(Color.parseColor("#7f00b2"));
		
		 secondTimePicker=new TimePicker(this);
		 // This has the same 1589 px width as firstGrid. Its content spans 1589 - 22 - 186 = 1381
		 // px by 1211 - 79 - 146 = 986 px.
		 secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1589,1211));
		 secondTimePicker.setPadding(22,79,186,146);
		 rootLayout.addView(secondTimePicker);
		 secondTimePicker.setBackgroundColor(Color.parseColor("#f23809"));
		
		 fourthEdit=new EditText(this);
		 fourthEdit.setLayoutParams(new LinearLayout.LayoutParams(777,686));
		 fourthEdit.setPadding(32,98,61,144);
		 rootLayout.addView(fourthEdit);
		 fourthEdit.setBackgroundColor(Color.parseColor("#31b1f2"));
		
		 thirdGrid=new GridView(this);
		 thirdGrid.setLayoutParams(new LinearLayout.LayoutParams(377,1146));
		 thirdGrid.setPadding(82,152,57,191);
		 rootLayout.addView(thirdGrid);
		 thirdGrid.setBackgroundColor(Color.parseColor("#0535c0"));
		
		 thirdButton=new Button(this);
		 // The content area is 1665 - 162 - 97 = 1406 px wide and 1312 - 139 - 29 = 1144 px tall.
		 thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1665,1312));
		 thirdButton.setPadding(162,139,97,29);
		 rootLayout.addView(thirdButton);
		 thirdButton.setBackgroundColor(Color.parseColor("#742022"));
		
		 fourthGrid=new GridView(this);
		 // The grid is only 119 px tall but has 187 + 71 = 258 px of vertical padding, so no
		 // height is left for items.
		 fourthGrid.setLayoutParams(new LinearLayout.LayoutParams(1537,119));
		 fourthGrid.setPadding(58,187,30,71);
		 rootLayout.addView(fourthGrid);
		 fourthGrid.setBackgroundColor(Color.parseColor("#38e0d2"));
		
		 firstTable=new TableLayout(this);
		 // The TableLayout is left without rows. Its content area is 1488 - 16 - 88 = 1384 px wide
		 // and 622 - 139 - 69 = 414 px tall.
		 firstTable.setLayoutParams(new LinearLayout.LayoutParams(1488,622));
		 firstTable.setPadding(16,139,88,69);
		 rootLayout.addView(firstTable);
		 firstTable.setBackgroundColor(Color.parseColor("#595d8e"));
		
		 fifthGrid=new GridView(this);
		 fifthGrid.setLayoutParams(new LinearLayout.LayoutParams(467,699));
		 fifthGrid.setPadding(105,100,67,80);
		 rootLayout.addView(fifthGrid);
		 fifthGrid.setBackgroundColor(Color.parseColor("#145730"));
		
		 secondTable=new TableLayout(this);
		 // A TableLayout stacks TableRow children top to bottom. Rows added later would share 1192
		 // - 152 - 53 = 987 px of width and 324 - 69 - 94 = 161 px of height.
		 secondTable.setLayoutParams(new LinearLayout.LayoutParams(1192,324));
		 secondTable.setPadding(152,69,53,94);
		 rootLayout.addView(secondTable);
		 secondTable.setBackgroundColor(Color.parseColor("#82e95b"));
		
		 thirdTimePicker=new TimePicker(this);
		 thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(430,610));
		 thirdTimePicker.setPadding(149,42,161,27);
		 rootLayout.addView(thirdTimePicker);
		 thirdTimePicker.setBackgroundColor(Color.parseColor("#d154bf"));
		
		 fifthSwitch=new Switch(this);
		 fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(563,1224));
		 fifthSwitch.setPadding(116,161,55,134);
		 rootLayout.addView(fifthSwitch);
		 fifthSwitch.setBackgroundColor(Color.parseColor("#d9dc05"));
		
		 secondFlipper=new ViewFlipper(this);
		 // The content area is 970 - 127 - 167 = 676 px wide and 1084 - 126 - 125 = 833 px tall.
		 secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(970,1084));
		 secondFlipper.setPadding(127,126,167,125);
		 rootLayout.addView(secondFlipper);
		 secondFlipper.setBackgroundColor(Color.parseColor("#0438e6"));
		
		 thirdTable=new TableLayout(this);
		 thirdTable.setLayoutParams(new LinearLayout.LayoutParams(1276,1330));
		 thirdTable.setPadding(147,77,61,166);
		 rootLayout.addView(thirdTable);
		 thirdTable.setBackgroundColor(Color.parseColor("#83c77c"));
		
		 fifthSpinner=new Spinner(this);
		 // At 223 px tall with 85 + 123 = 208 px of vertical padding, only 15 px of height remains
		 // for the selected item.
		 fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1703,223));
		 fifthSpinner.setPadding(146,85,115,123);
		 rootLayout.addView(fifthSpinner);
		 fifthSpinner.setBackgroundColor(Color.parseColor("#95b3c0"));
		
		 // No text is assigned, so this TextView shows only its background across its 1696 by 966
		 // px bounds.
		 firstText=new TextView(this);
		 firstText.setLayoutParams(new LinearLayout.LayoutParams(1696,966));
		 // The 3 px right padding lets text reach almost to the right edge, leaving 1696 - 98 - 3
		 // = 1595 px of line width.
		 firstText.setPadding(98,31,3,43);
		 rootLayout.addView(firstText);
		 firstText.setBackgroundColor(Color.parseColor("#3e00b6"));
		
		 firstScroll=new ScrollView(this);
		 // A ScrollView accepts at most one direct child. None is added here, so there is nothing
		 // to scroll.
		 firstScroll.setLayoutParams(new LinearLayout.LayoutParams(471,1910));
		 firstScroll.setPadding(155,63,165,172);
		 rootLayout.addView(firstScroll);
		 firstScroll.setBackgroundColor(Color.parseColor("#ae94b5"));
		
		 secondToggle=new ToggleButton(this);
		 // The content area is 1775 - 145 - 136 = 1494 px wide and 1813 - 37 - 118 = 1658 px tall.
		 secondToggle.setLayoutParams(new LinearLayout.LayoutParams(1775,1813));
		 secondToggle.setPadding(145,37,136,118);
		 rootLayout.addView(secondToggle);
		 secondToggle.setBackgroundColor(Color.parseColor("#f4e5b5"));
		
		 secondCheckBox=new CheckBox(this);
		 // Side padding leaves 254 - 78 - 128 = 48 px of width, and the check box drawable's width
		 // is then added to the left padding as well.
		 secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(254,695));
		 secondCheckBox.setPadding(78,110,128,127);
		 rootLayout.addView(secondCheckBox);
		 secondCheckBox.setBackgroundColor(Color.parseColor("#2eb048"));
		
		 secondRating=new RatingBar(this);
		 // The content area is 1337 - 121 - 166 = 1050 px wide and 1377 - 104 - 97 = 1176 px tall.
		 secondRating.setLayoutParams(new LinearLayout.LayoutParams(1337,1377));
		 secondRating.setPadding(121,104,166,97);
		 rootLayout.addView(secondRating);
		 secondRating.setBackgroundColor(Color.parseColor("#6d9563"));
		
		 fourthButton=new Button(this);
		 fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1048,987));
		 fourthButton.setPadding(179,162,85,66);
		 rootLayout.addView(fourthButton);
		 fourthButton.setBackgroundColor(Color.parseColor("#d02495"));
		
		 fifthEdit=new EditText(this);
		 // A top padding of 5 px puts text almost at the top edge. The content area is 569 - 90 -
		 // 54 = 425 px wide and 732 - 5 - 123 = 604 px tall.
		 fifthEdit.setLayoutParams(new LinearLayout.LayoutParams(569,732));
		 fifthEdit.setPadding(90,5,54,123);
		 rootLayout.addView(fifthEdit);
		 fifthEdit.setBackgroundColor(Color.parseColor("#8d865a"));
		
		 secondLinear=new LinearLayout(this);
		 // Children added later would share 1388 - 198 - 115 = 1075 px across and 1801 - 162 - 131
		 // = 1508 px down.
		 secondLinear.setLayoutParams(new LinearLayout.LayoutParams(1388,1801));
		 secondLinear.setPadding(198,162,115,131);
		 rootLayout.addView(secondLinear);
		 secondLinear.setBackgroundColor(Color.parseColor("#f05dd4"));
		
		 thirdProgress=new ProgressBar(this);
		 // Padding leaves 1392 - 7 - 147 = 1238 px of width but only 389 - 176 - 120 = 93 px of
		 // height for the animation.
		 thirdProgress.setLayoutParams(new LinearLayout.LayoutParams(1392,389));
		 thirdProgress.setPadding(7,176,147,120);
		 rootLayout.addView(thirdProgress);
		 thirdProgress.setBackgroundColor(Color.parseColor("#2d7bbf"));
		
		 thirdToggle=new ToggleButton(this);
		 thirdToggle.setLayoutParams(new LinearLayout.LayoutParams(1530,796));
		 thirdToggle.setPadding(48,173,63,90);
		 rootLayout.addView(thirdToggle);
		 thirdToggle.setBackgroundColor(Color.parseColor("#648cda"));
		
		 thirdImage=new ImageView(this);
		 thirdImage.setLayoutParams(new LinearLayout.LayoutParams(1154,1466));
		 thirdImage.setPadding(142,195,58,191);
		 rootLayout.addView(thirdImage);
		 thirdImage.setBackgroundColor(Color.parseColor("#35db8c"));
		
		 fourthRelative=new RelativeLayout(this);
		 // The content area is 1833 - 158 - 190 = 1485 px wide and 1476 - 54 - 162 = 1260 px tall.
		 fourthRelative.setLayoutParams(new LinearLayout.LayoutParams(1833,1476));
		 fourthRelative.setPadding(158,54,190,162);
		 rootLayout.addView(fourthRelative);
		 fourthRelative.setBackgroundColor(Color.parseColor("#d55f4c"));
		
		 sixthGrid=new GridView(this);
		 // Vertical padding of 156 + 160 = 316 px exceeds the 238 px height, giving a content
		 // height of -78 px.
		 sixthGrid.setLayoutParams(new LinearLayout.LayoutParams(504,238));
		 sixthGrid.setPadding(42,156,147,160);
		 rootLayout.addView(sixthGrid);
		 sixthGrid.setBackgroundColor(Color.parseColor("#d46051"));
		
		 secondText=new TextView(this);
		 // The 60 px height is below the 27 + 105 = 132 px of vertical padding, so no line of text
		 // would fit.
		 secondText.setLayoutParams(new LinearLayout.LayoutParams(837,60));
		 secondText.setPadding(167,27,59,105);
		 rootLayout.addView(secondText);
		 secondText.setBackgroundColor(Color.parseColor("#c73563"));
		
		 secondList=new ListView(this);
		 // The content area is 1338 - 76 - 15 = 1247 px wide and 1132 - 100 - 62 = 970 px tall.
		 secondList.setLayoutParams(new LinearLayout.LayoutParams(1338,1132));
		 secondList.setPadding(76,100,15,62);
		 rootLayout.addView(secondList);
		 secondList.setBackgroundColor(Color.parseColor("#f9f5aa"));
		
		 thirdFlipper=new ViewFlipper(this);
		 thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(1610,1109));
		 thirdFlipper.setPadding(182,69,104,89);
		 rootLayout.addView(thirdFlipper);
		 thirdFlipper.setBackgroundColor(Color.parseColor("#1c86f0"));
		
		 sixthSwitch=new Switch(this);
		 // The 2 px height is far below the 45 + 189 = 234 px of vertical padding, so this Switch
		 // takes up only a 2 px strip of the stack.
		 sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1118,2));
		 sixthSwitch.setPadding(69,45,81,189);
		 rootLayout.addView(sixthSwitch);
		 sixthSwitch.setBackgroundColor(Color.parseColor("#ef4d65"));
		
		 fifthRadio=new RadioButton(this);
		 // Before the button drawable's width is added, the content area is 1703 - 100 - 83 = 1520
		 // px wide and 900 - 57 - 156 = 687 px tall.
		 fifthRadio.setLayoutParams(new LinearLayout.LayoutParams(1703,900));
		 fifthRadio.setPadding(100,57,83,156);
		 rootLayout.addView(fifthRadio);
		 fifthRadio.setBackgroundColor(Color.parseColor("#d89dcf"));
		
		 firstDatePicker=new DatePicker(this);
		 // The content area is 615 - 98 - 37 = 480 px wide and 518 - 27 - 156 = 335 px tall. That
		 // is the space left for the picker's own controls.
		 firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(615,518));
		 firstDatePicker.setPadding(98,27,37,156);
		 rootLayout.addView(firstDatePicker);
		 firstDatePicker.setBackgroundColor(Color.parseColor("#ef52bd"));
		
		 sixthEdit=new EditText(this);
		 // Vertical padding of 64 + 175 = 239 px exceeds the 224 px height by 15 px.
		 sixthEdit.setLayoutParams(new LinearLayout.LayoutParams(613,224));
		 sixthEdit.setPadding(138,64,115,175);
		 rootLayout.addView(sixthEdit);
		 sixthEdit.setBackgroundColor(Color.parseColor("#de7dbf"));
		
		 seventhGrid=new GridView(this);
		 // With a 5 px right padding, the content area is 1227 - 84 - 5 = 1138 px wide and 1871 -
		 // 39 - 103 = 1729 px tall.
		 seventhGrid.setLayoutParams(new LinearLayout.LayoutParams(1227,1871));
		 seventhGrid.setPadding(84,39,5,103);
		 rootLayout.addView(seventhGrid);
		 seventhGrid.setBackgroundColor(Color.parseColor("#e3d116"));
		
		 seventhEdit=new EditText(this);
		 seventhEdit.setLayoutParams(new LinearLayout.LayoutParams(1814,1650));
		 seventhEdit.setPadding(130,122,174,54);
		 rootLayout.addView(seventhEdit);
		 seventhEdit.setBackgroundColor(Color.parseColor("#747c3f"));
		
		 fourthTable=new TableLayout(this);
		 // Vertical padding of 97 + 183 = 280 px exceeds the 194 px height, giving a content
		 // height of -86 px.
		 fourthTable.setLayoutParams(new LinearLayout.LayoutParams(1990,194));
		 fourthTable.setPadding(3,97,158,183);
		 rootLayout.addView(fourthTable);
		 fourthTable.setBackgroundColor(Color.parseColor("#b57fb4"));
		
		 fourthProgress=new ProgressBar(this);
		 // The content area is 1969 - 186 - 22 = 1761 px wide and 1567 - 127 - 74 = 1366 px tall.
		 fourthProgress.setLayoutParams(new LinearLayout.LayoutParams(1969,1567));
		 fourthProgress.setPadding(186,127,22,74);
		 rootLayout.addView(fourthProgress);
		 fourthProgress.setBackgroundColor(Color.parseColor("#7e41a3"));
		
		 fourthTimePicker=new TimePicker(this);
		 fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(588,1825));
		 // A top padding of 0 starts the content at the top edge. The content area is 588 - 42 -
		 // 172 = 374 px wide and 1825 - 80 = 1745 px tall.
		 fourthTimePicker.setPadding(42,0,172,80);
		 rootLayout.addView(fourthTimePicker);
		 fourthTimePicker.setBackgroundColor(Color.parseColor("#78c251"));
		
		 secondDatePicker=new DatePicker(this);
		 // The content area is 1133 - 100 - 76 = 957 px wide and 959 - 87 - 176 = 696 px tall.
		 secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1133,959));
		 secondDatePicker.setPadding(100,87,76,176);
		 rootLayout.addView(secondDatePicker);
		 secondDatePicker.setBackgroundColor(Color.parseColor("#08d9d9"));
		
		 fifthTable=new TableLayout(this);
		 fifthTable.setLayoutParams(new LinearLayout.LayoutParams(1071,1654));
		 fifthTable.setPadding(194,156,73,53);
		 rootLayout.addView(fifthTable);
		 fifthTable.setBackgroundColor(Color.parseColor("#4650e8"));
		
		 fifthButton=new Button(this);
		 // The content area is 955 - 67 - 63 = 825 px wide and 823 - 23 - 190 = 610 px tall.
		 fifthButton.setLayoutParams(new LinearLayout.LayoutParams(955,823));
		 fifthButton.setPadding(67,23,63,190);
		 rootLayout.addView(fifthButton);
		 fifthButton.setBackgroundColor(Color.parseColor("#08c083"));
		
		 sixthTable=new TableLayout(this);
		 sixthTable.setLayoutParams(new LinearLayout.LayoutParams(1013,1392));
		 sixthTable.setPadding(183,111,42,189);
		 rootLayout.addView(sixthTable);
		 sixthTable.setBackgroundColor(Color.parseColor("#365b76"));
		
		 eighthGrid=new GridView(this);
		 // At 1996 px, this is the widest child in the stack. Its content area is 1996 - 184 - 47
		 // = 1765 px wide and 633 - 94 - 64 = 475 px tall.
		 eighthGrid.setLayoutParams(new LinearLayout.LayoutParams(1996,633));
		 eighthGrid.setPadding(184,94,47,64);
		 rootLayout.addView(eighthGrid);
		 eighthGrid.setBackgroundColor(Color.parseColor("#4713d3"));
		
		 fourthToggle=new ToggleButton(this);
		 fourthToggle.setLayoutParams(new LinearLayout.LayoutParams(371,863));
		 fourthToggle.setPadding(46,170,145,40);
		 rootLayout.addView(fourthToggle);
		 fourthToggle.setBackgroundColor(Color.parseColor("#8136c8"));
		
		 fifthRelative=new RelativeLayout(this);
		 // The content area is 1843 - 45 - 155 = 1643 px wide but only 416 - 139 - 186 = 91 px
		 // tall.
		 fifthRelative.setLayoutParams(new LinearLayout.LayoutParams(1843,416));
		 fifthRelative.setPadding(45,139,155,186);
		 rootLayout.addView(fifthRelative);
		 fifthRelative.setBackgroundColor(Color.parseColor("#520ba1"));
		
		 thirdCheckBox=new CheckBox(this);
		 // The 72 px width is far below the 111 + 172 = 283 px of side padding, even before the
		 // check box drawable's width is added on the left.
		 thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(72,1617));
		 thirdCheckBox.setPadding(111,85,172,85);
		 rootLayout.addView(thirdCheckBox);
		 thirdCheckBox.setBackgroundColor(Color.parseColor("#e759c1"));
		
		 secondScroll=new ScrollView(this);
		 // The 55 px height is below the 53 + 63 = 116 px of vertical padding.
		 secondScroll.setLayoutParams(new LinearLayout.LayoutParams(1430,55));
		 secondScroll.setPadding(195,53,20,63);
		 rootLayout.addView(secondScroll);
		 secondScroll.setBackgroundColor(Color.parseColor("#af3dcd"));
		
		 thirdRating=new RatingBar(this);
		 // Side padding of 56 + 132 = 188 px exceeds the 141 px width, although the bar is 1869 px
		 // tall.
		 thirdRating.setLayoutParams(new LinearLayout.LayoutParams(141,1869));
		 thirdRating.setPadding(56,124,132,81);
		 rootLayout.addView(thirdRating);
		 thirdRating.setBackgroundColor(Color.parseColor("#ec127f"));
		
		 sixthRelative=new RelativeLayout(this);
		 sixthRelative.setLayoutParams(new LinearLayout.LayoutParams(533,1679));
		 sixthRelative.setPadding(110,195,127,129);
		 rootLayout.addView(sixthRelative);
		 sixthRelative.setBackgroundColor(Color.parseColor("#bb6333"));
		
		 fourthRating=new RatingBar(this);
		 // The content area is 1044 - 127 - 9 = 908 px wide and 1002 - 37 - 113 = 852 px tall.
		 fourthRating.setLayoutParams(new LinearLayout.LayoutParams(1044,1002));
		 fourthRating.setPadding(127,37,9,113);
		 rootLayout.addView(fourthRating);
		 fourthRating.setBackgroundColor(Color.parseColor("#41ef6f"));
		
		 sixthButton=new Button(this);
		 sixthButton.setLayoutParams(new LinearLayout.LayoutParams(933,1710));
		 sixthButton.setPadding(106,36,148,92);
		 rootLayout.addView(sixthButton);
		 sixthButton.setBackgroundColor(Color.parseColor("#acedba"));
		
		 thirdScroll=new ScrollView(this);
		 thirdScroll.setLayoutParams(new LinearLayout.LayoutParams(862,1358));
		 thirdScroll.setPadding(151,156,15,146);
		 rootLayout.addView(thirdScroll);
		 thirdScroll.setBackgroundColor(Color.parseColor("#1e527c"));
		
		 sixthFrame=new FrameLayout(this);
		 sixthFrame.setLayoutParams(new LinearLayout.LayoutParams(1411,1840));
		 sixthFrame.setPadding(96,117,176,92);
		 rootLayout.addView(sixthFrame);
		 sixthFrame.setBackgroundColor(Color.parseColor("#9824e0"));
		
		 fourthImage=new ImageView(this);
		 // With nearly even padding on all sides, the content box is 561 - 108 - 120 = 333 px wide
		 // and 558 - 110 - 114 = 334 px tall, almost square.
		 fourthImage.setLayoutParams(new LinearLayout.LayoutParams(561,558));
		 fourthImage.setPadding(108,110,120,114);
		 rootLayout.addView(fourthImage);
		 fourthImage.setBackgroundColor(Color.parseColor("#0f33c0"));
		
		 fifthImage=new ImageView(this);
		 // Side padding of 15 + 161 = 176 px exceeds the 120 px width.
		 fifthImage.setLayoutParams(new LinearLayout.LayoutParams(120,1457));
		 fifthImage.setPadding(15,83,161,69);
		 rootLayout.addView(fifthImage);
		 fifthImage.setBackgroundColor(Color.parseColor("#adad54"));
		
		 seventhFrame=new FrameLayout(this);
		 // The content area is 1860 - 94 - 17 = 1749 px wide and 651 - 101 - 144 = 406 px tall.
		 seventhFrame.setLayoutParams(new LinearLayout.LayoutParams(1860,651));
		 seventhFrame.setPadding(94,101,17,144);
		 rootLayout.addView(seventhFrame);
		 seventhFrame.setBackgroundColor(Color.parseColor("#5e801a"));
		
		 thirdList=new ListView(this);
		 // The 238 px height is below the 185 + 184 = 369 px of vertical padding, so no row would
		 // have room.
		 thirdList.setLayoutParams(new LinearLayout.LayoutParams(557,238));
		 thirdList.setPadding(25,185,71,184);
		 rootLayout.addView(thirdList);
		 thirdList.setBackgroundColor(Color.parseColor("#492c13"));
		
		 sixthRadio=new RadioButton(this);
		 sixthRadio.setLayoutParams(new LinearLayout.LayoutParams(1272,584));
		 sixthRadio.setPadding(45,29,179,1);
		 rootLayout.addView(sixthRadio);
		 sixthRadio.setBackgroundColor(Color.parseColor("#75adde"));
		
		 seventhTable=new TableLayout(this);
		 seventhTable.setLayoutParams(new LinearLayout.LayoutParams(1913,1268));
		 seventhTable.setPadding(132,152,119,17);
		 rootLayout.addView(seventhTable);
		 seventhTable.setBackgroundColor(Color.parseColor("#422014"));
		
		 eighthTable=new TableLayout(this);
		 eighthTable.setLayoutParams(new LinearLayout.LayoutParams(1969,248));
		 eighthTable.setPadding(115,177,194,171);
		 rootLayout.addView(eighthTable);
		 eighthTable.setBackgroundColor(Color.parseColor("#738685"));
		
		 fifthRating=new RatingBar(this);
		 // The content area is 1158 - 80 - 144 = 934 px wide and 217 - 102 - 68 = 47 px tall.
		 fifthRating.setLayoutParams(new LinearLayout.LayoutParams(1158,217));
		 fifthRating.setPadding(80,102,144,68);
		 rootLayout.addView(fifthRating);
		 fifthRating.setBackgroundColor(Color.parseColor("#7a13a7"));
		
		 fourthList=new ListView(this);
		 // The content area is only 433 - 194 - 170 = 69 px wide but 1878 - 26 - 180 = 1672 px
		 // tall.
		 fourthList.setLayoutParams(new LinearLayout.LayoutParams(433,1878));
		 fourthList.setPadding(194,26,170,180);
		 rootLayout.addView(fourthList);
		 fourthList.setBackgroundColor(Color.parseColor("#7dc64c"));
		
		 seventhRadio=new RadioButton(this);
		 seventhRadio.setLayoutParams(new LinearLayout.LayoutParams(897,569));
		 seventhRadio.setPadding(81,129,146,199);
		 rootLayout.addView(seventhRadio);
		 seventhRadio.setBackgroundColor(Color.parseColor("#d07aae"));
		
		 thirdSeekBar=new SeekBar(this);
		 // Of the three SeekBars, only this one keeps a positive content width: 764 - 159 - 90 =
		 // 515 px, with 536 - 164 - 67 = 305 px of height.
		 thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(764,536));
		 thirdSeekBar.setPadding(159,164,90,67);
		 rootLayout.addView(thirdSeekBar);
		 thirdSeekBar.setBackgroundColor(Color.parseColor("#37526e"));
		
		 eighthRadio=new RadioButton(this);
		 eighthRadio.setLayoutParams(new LinearLayout.LayoutParams(821,1724));
		 eighthRadio.setPadding(124,119,160,113);
		 rootLayout.addView(eighthRadio);
		 eighthRadio.setBackgroundColor(Color.parseColor("#7c6f85"));
		
		 fourthFlipper=new ViewFlipper(this);
		 fourthFlipper.setLayoutParams(new LinearLayout.LayoutParams(1336,1637));
		 fourthFlipper.setPadding(23,21,81,31);
		 rootLayout.addView(fourthFlipper);
		 fourthFlipper.setBackgroundColor(Color.parseColor("#ffa7d4"));
		
		 eighthEdit=new EditText(this);
		 // The content area is 1518 - 123 - 120 = 1275 px wide and 470 - 185 - 33 = 252 px tall.
		 eighthEdit.setLayoutParams(new LinearLayout.LayoutParams(1518,470));
		 eighthEdit.setPadding(123,185,120,33);
		 rootLayout.addView(eighthEdit);
		 eighthEdit.setBackgroundColor(Color.parseColor("#7d2523"));
		
		 thirdDatePicker=new DatePicker(this);
		 thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(995,1666));
		 thirdDatePicker.setPadding(89,112,170,74);
		 rootLayout.addView(thirdDatePicker);
		 thirdDatePicker.setBackgroundColor(Color.parseColor("#1acdb8"));
		
		 thirdText=new TextView(this);
		 thirdText.setLayoutParams(new LinearLayout.LayoutParams(1614,1496));
		 thirdText.setPadding(198,89,163,51);
		 rootLayout.addView(thirdText);
		 thirdText.setBackgroundColor(Color.parseColor("#6cc2e4"));
		
		 fifthToggle=new ToggleButton(this);
		 fifthToggle.setLayoutParams(new LinearLayout.LayoutParams(1739,1847));
		 fifthToggle.setPadding(85,174,148,129);
		 rootLayout.addView(fifthToggle);
		 fifthToggle.setBackgroundColor(Color.parseColor("#e9b610"));
		
		 fourthDatePicker=new DatePicker(this);
		 fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1683,1474));
		 // A bottom padding of 0 lets the content reach the bottom edge. The content area is 1683
		 // - 193 - 148 = 1342 px wide and 1474 - 126 = 1348 px tall.
		 fourthDatePicker.setPadding(193,126,148,0);
		 rootLayout.addView(fourthDatePicker);
		 fourthDatePicker.setBackgroundColor(Color.parseColor("#5666b2"));
		
		 fifthTimePicker=new TimePicker(this);
		 fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1548,859));
		 fifthTimePicker.setPadding(21,62,19,67);
		 rootLayout.addView(fifthTimePicker);
		 fifthTimePicker.setBackgroundColor(Color.parseColor("#80bf32"));
		
		 seventhSwitch=new Switch(this);
		 // Side padding leaves 182 - 124 - 28 = 30 px of width.
		 seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(182,988));
		 seventhSwitch.setPadding(124,72,28,145);
		 rootLayout.addView(seventhSwitch);
		 seventhSwitch.setBackgroundColor(Color.parseColor("#dded3b"));
		
		 sixthImage=new ImageView(this);
		 // The content area is 1994 - 177 - 122 = 1695 px wide but only 314 - 196 - 68 = 50 px
		 // tall.
		 sixthImage.setLayoutParams(new LinearLayout.LayoutParams(1994,314));
		 sixthImage.setPadding(177,196,122,68);
		 rootLayout.addView(sixthImage);
		 sixthImage.setBackgroundColor(Color.parseColor("#d648c3"));
		
		 fourthCheckBox=new CheckBox(this);
		 fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1127,848));
		 fourthCheckBox.setPadding(133,17,46,167);
		 rootLayout.addView(fourthCheckBox);
		 fourthCheckBox.setBackgroundColor(Color.parseColor("#3787b9"));
		
		 ninthTable=new TableLayout(this);
		 // The content area is 575 - 185 - 162 = 228 px wide and 1443 - 168 - 116 = 1159 px tall
		 // for any rows added later.
		 ninthTable.setLayoutParams(new LinearLayout.LayoutParams(575,1443));
		 ninthTable.setPadding(185,168,162,116);
		 rootLayout.addView(ninthTable);
		 ninthTable.setBackgroundColor(Color.parseColor("#acb0cd"));
		
		 fourthScroll=new ScrollView(this);
		 // Vertical padding of 111 + 141 = 252 px exceeds the 190 px height, giving a content
		 // height of -62 px.
		 fourthScroll.setLayoutParams(new LinearLayout.LayoutParams(595,190));
		 fourthScroll.setPadding(6,111,171,141);
		 rootLayout.addView(fourthScroll);
		 fourthScroll.setBackgroundColor(Color.parseColor("#0f13e8"));
		
		 // This is the last child. Anything added after it goes below this list, further past the
		 // visible area.
		 fifthList=new ListView(this);
		 // A top padding of 1 px puts rows almost at the top edge. The content area is 578 - 44 -
		 // 162 = 372 px wide and 1329 - 1 - 185 = 1143 px tall.
		 fifthList.setLayoutParams(new LinearLayout.LayoutParams(578,1329));
		 fifthList.setPadding(44,1,162,185);
		 rootLayout.addView(fifthList);
		 fifthList.setBackgroundColor(Color.parseColor("#e46b5a"));
	}
	
}
