/*
 * Builds one scrolling screen entirely in code when the activity is created. onCreate wraps a
 * vertical LinearLayout in a ScrollView, makes that ScrollView the content view, and then appends
 * widgets one after another. Each widget gets a fixed pixel size, padding and a solid background
 * color, except one that gets a BackgroundDrawable instead. Every widget is kept in a public
 * field, and those fields are the only link between onCreate and any other code that touches the
 * screen. No adapters, listeners, text, images or child views are attached, so the widgets show
 * only their sizes, colors and built-in defaults.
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
 * Builds its whole screen in code: one vertical LinearLayout filled with fixed-size widgets. No
 * XML layout or resource IDs are involved.
 */
public class WidgetListActivity2 extends Activity {
	/**
	 * Public so other code can reach the widgets. Every field stays null until onCreate has run,
	 * and each one is replaced by a new instance whenever the activity is recreated.
	 */
	public Switch switchone;
	/**
	 * Fields are declared in the same order as their widgets are added in onCreate, so a field's
	 * place in this list matches its place on screen, top to bottom.
	 */
	public TableLayout tableone;
	public ProgressBar progressbarone;
	/**
	 * None of the four ViewFlipper fields is given children in onCreate, so each has nothing to
	 * flip between and draws only its padding and background.
	 */
	public ViewFlipper viewflipperone;
	public ScrollView scrollviewone;
	public RatingBar ratingbarone;
	public Spinner spinnerone;
	public RelativeLayout relativelayoutone;
	public ViewFlipper viewflippertwo;
	public Button buttonone;
	public ViewFlipper viewflipperthree;
	/**
	 * The three RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so
	 * checking one never unchecks another. A checked RadioButton also stays checked when clicked
	 * again.
	 */
	public RadioButton radiobuttonone;
	public Spinner spinnertwo;
	public LinearLayout linearlayoutone;
	public EditText editone;
	public EditText edittwo;
	public FrameLayout framelayoutone;
	public Switch switchtwo;
	public ViewFlipper viewflipperfour;
	public ToggleButton toggleone;
	public CheckBox checkboxone;
	public Switch switchthree;
	public TimePicker timepickerone;
	public RadioButton radiobuttontwo;
	public ImageView imageviewone;
	public RelativeLayout relativelayouttwo;
	public TextView textone;
	public EditText editthree;
	public RadioButton radiobuttonthree;
	public TableLayout tabletwo;
	public ImageView imageviewtwo;
	public ToggleButton togglebuttontwo;
	/**
	 * onCreate sets no adapter on this ListView, so it has no rows until an adapter is assigned
	 * through this field.
	 */
	public ListView listviewone;
	public ScrollView scrollviewtwo;
	public TextView textviewtwo;
	public GridView gridviewone;
	public TextView textviewthree;
	public DatePicker datepickerone;
	public Spinner spinnerthree;
	public ToggleButton togglebuttonthree;
	public DatePicker datepickertwo;
	public ProgressBar progressbartwo;
	public Spinner spinnerfour;
	public Spinner spinnerfive;
	public ImageView imageviewthree;
	public SeekBar seekbarone;
	public ProgressBar progressbarthree;
	public Switch switchfour;
	public Switch switchfive;
	public TextView textviewfour;
	public Button buttontwo;
	public ToggleButton togglebuttonfour;
	public FrameLayout framelayouttwo;
	public DatePicker datepickerthree;
	public ToggleButton togglebuttonfive;
	public LinearLayout linearlayouttwo;
	public Spinner spinnersix;
	public GridView gridviewtwo;
	public Button buttonthree;
	public RelativeLayout relativelayoutthree;
	public ToggleButton togglebuttonsix;
	/**
	 * Widgets made here get no view IDs. The framework only saves and restores view state for
	 * views that have an ID, so typed text, checked and toggled states, and picker values are lost
	 * when the activity is recreated, for example on rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Has to come first. An Activity subclass that skips super.onCreate fails with a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
			// The root sits inside a vertical ScrollView. Children that fall past the bottom edge
			// can be scrolled into view.
			LinearLayout mainone = new LinearLayout(this);
			// addView fills the window by default, so the explicit MATCH_PARENT params set below do
			// not change the result.
			ScrollView rootScrollView = new ScrollView(this);
			// A ScrollView accepts only one direct child, so every widget goes into mainone rather
			// than into the ScrollView. A second addView on rootScrollView would throw
			// IllegalStateException.
			rootScrollView.addView(mainone);
			// From here on, mainone and everything later added to it are part of the window
			// through rootScrollView. Views added after this call still appear, because addView
			// requests a new layout pass.
			setContentView(rootScrollView);
			// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout. A
			// ScrollView measures its child's height without a limit, so MATCH_PARENT does not cap
			// mainone at the screen height: the stacked children set its height.
			ViewGroup.LayoutParams mainoneParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			mainone.setLayoutParams(mainoneParam);
			// Vertical orientation stacks the children top to bottom in the order of the addView
			// calls below. Reordering those calls reorders the screen.
			mainone.setOrientation(LinearLayout.VERTICAL);
			// parseColor takes "#rrggbb" or "#aarrggbb" and throws IllegalArgumentException on any
			// other format. The six-digit form used throughout this file is fully opaque.
			mainone.setBackgroundColor(Color.parseColor("#cab39f"));
			
			// Each block below follows the same pattern: create the widget, set fixed width and
			// height, set padding, add it to the root, then set its background. Setting the
			// background after addView is fine, because the color applies whenever it is set.
			switchone = new Switch(this);
			// LinearLayout.LayoutParams(width, height) are raw pixels and are not scaled by screen
			// density. The first three children alone are 1876 + 1876 + 1165 = 4917 px tall, more
			// than most screens.
			switchone.setLayoutParams(new LinearLayout.LayoutParams(148,1876));
			// setPadding takes left, top, right, bottom in pixels. It overrides any padding the
			// widget's default background supplied.
			switchone.setPadding(78,60,10,80);
			// addView without an index appends to the end of the stack. The child keeps the
			// LinearLayout.LayoutParams set just before. Without them, a vertical LinearLayout
			// would use its defaults of MATCH_PARENT width and WRAP_CONTENT height.
			mainone.addView(switchone);
			// setBackgroundColor replaces the widget's default background drawable. A Switch,
			// Button, ToggleButton, EditText or Spinner therefore loses its themed look, including
			// any pressed or focused states that drawable provided.
			switchone.setBackgroundColor(Color.parseColor("#e15520"));
			
			// No TableRow is added, so this table shows only its padding and the drawable set
			// below.
			tableone = new TableLayout(this);
			tableone.setLayoutParams(new LinearLayout.LayoutParams(940,1876));
			tableone.setPadding(97,166,173,1);
			mainone.addView(tableone);
			// Unlike its siblings, this view gets a drawable object instead of a solid color. A
			// new BackgroundDrawable instance is created for this view alone.
			tableone.setBackground(new BackgroundDrawable());
			
			progressbarone = new ProgressBar(this);
			// Built with only a context, this ProgressBar uses the default style, which shows an
			// indeterminate animation rather than a filled amount. No progress value is set
			// anywhere here.
			progressbarone.setLayoutParams(new LinearLayout.LayoutParams(465,1165));
			progressbarone.setPadding(62,76,20,158);
			mainone.addView(progressbarone);
			progressbarone.setBackgroundColor(Color.parseColor("#b340ac"));
			
			viewflipperone = new ViewFlipper(this);
			viewflipperone.setLayoutParams(new LinearLayout.LayoutParams(1198,1004));
			viewflipperone.setPadding(56,80,14,44);
			mainone.addView(viewflipperone);
			viewflipperone.setBackgroundColor(Color.parseColor("#aa50da"));
			
			scrollviewone = new ScrollView(this);
			scrollviewone.setLayoutParams(new LinearLayout.LayoutParams(459,1441));
			scrollviewone.setPadding(174,74,81,130);
			mainone.addView(scrollviewone);
			scrollviewone.setBackgroundColor(Color.parseColor("#9e2547"));
			
			ratingbarone = new RatingBar(this);
			// No star count, step or rating is set, so the RatingBar uses its defaults. Its 295 px
			// height minus 81 + 165 px of vertical padding leaves 49 px for the stars.
			ratingbarone.setLayoutParams(new LinearLayout.LayoutParams(371,295));
			ratingbarone.setPadding(23,81,56,165);
			mainone.addView(ratingbarone);
			ratingbarone.setBackgroundColor(Color.parseColor("#15d6d3"));
			
			spinnerone = new Spinner(this);
			// This Spinner has no adapter, so it has no entries to show or choose. Like spinnertwo
			// to spinnersix, it stays empty until an adapter is set through the public field.
			spinnerone.setLayoutParams(new LinearLayout.LayoutParams(1118,883));
			spinnerone.setPadding(180,132,63,35);
			mainone.addView(spinnerone);
			spinnerone.setBackgroundColor(Color.parseColor("#ef230f"));
			
			relativelayoutone = new RelativeLayout(this);
			// Horizontal padding of 107 + 92 = 199 px exceeds the 5 px width, so no width is left
			// for content inside this layout.
			relativelayoutone.setLayoutParams(new LinearLayout.LayoutParams(5,808));
			relativelayoutone.setPadding(107,162,92,74);
			mainone.addView(relativelayoutone);
			relativelayoutone.setBackgroundColor(Color.parseColor("#ccda36"));
			
			viewflippertwo = new ViewFlipper(this);
			viewflippertwo.setLayoutParams(new LinearLayout.LayoutParams(1094,353));
			viewflippertwo.setPadding(158,169,19,162);
			mainone.addView(viewflippertwo);
			viewflippertwo.setBackgroundColor(Color.parseColor("#5b2395"));
			
			buttonone = new Button(this);
			// No text is set on this Button, so only its background color shows. No click listener
			// is attached in onCreate either.
			buttonone.setLayoutParams(new LinearLayout.LayoutParams(1166,405));
			buttonone.setPadding(104,136,1,148);
			mainone.addView(buttonone);
			buttonone.setBackgroundColor(Color.parseColor("#5dfab3"));
			
			viewflipperthree = new ViewFlipper(this);
			// This flipper's 50 px height is smaller than its 104 + 92 = 196 px of vertical
			// padding.
			viewflipperthree.setLayoutParams(new LinearLayout.LayoutParams(193,50));
			viewflipperthree.setPadding(97,104,42,92);
			mainone.addView(viewflipperthree);
			viewflipperthree.setBackgroundColor(Color.parseColor("#3e12af"));
			
			radiobuttonone = new RadioButton(this);
			// A width of 167 px minus padding of 17 + 50 leaves 100 px for the button and its
			// label.
			radiobuttonone.setLayoutParams(new LinearLayout.LayoutParams(167,1474));
			radiobuttonone.setPadding(17,39,50,118);
			mainone.addView(radiobuttonone);
			radiobuttonone.setBackgroundColor(Color.parseColor("#44f4b0"));
			
			spinnertwo = new Spinner(this);
			// Fixed widths are applied even when they exceed the screen. The outer ScrollView
			// scrolls only vertically, so the part of this 1481 px Spinner beyond the right edge
			// is clipped and cannot be scrolled to.
			spinnertwo.setLayoutParams(new LinearLayout.LayoutParams(1481,1914));
			spinnertwo.setPadding(114,155,41,155);
			mainone.addView(spinnertwo);
			spinnertwo.setBackgroundColor(Color.parseColor("#02fc2f"));
			
			linearlayoutone = new LinearLayout(this);
			// A LinearLayout made in code is horizontal by default. This one receives no children,
			// so only its background shows.
			linearlayoutone.setLayoutParams(new LinearLayout.LayoutParams(825,379));
			linearlayoutone.setPadding(77,89,151,112);
			mainone.addView(linearlayoutone);
			linearlayoutone.setBackgroundColor(Color.parseColor("#cbb66b"));
			
			editone = new EditText(this);
			// A width of 187 px against 123 + 194 = 317 px of horizontal padding leaves no room
			// for typed text in editone.
			editone.setLayoutParams(new LinearLayout.LayoutParams(187,216));
			editone.setPadding(123,186,194,87);
			mainone.addView(editone);
			editone.setBackgroundColor(Color.parseColor("#7eac87"));
			
			edittwo = new EditText(this);
			// No input type or hint is set, so edittwo uses the EditText defaults. At 1538 px wide
			// it runs past the right edge on narrower screens.
			edittwo.setLayoutParams(new LinearLayout.LayoutParams(1538,580));
			edittwo.setPadding(190,57,106,150);
			mainone.addView(edittwo);
			edittwo.setBackgroundColor(Color.parseColor("#b8de04"));
			
			framelayoutone = new FrameLayout(this);
			framelayoutone.setLayoutParams(new LinearLayout.LayoutParams(623,1200));
			framelayoutone.setPadding(48,122,106,78);
			mainone.addView(framelayoutone);
			framelayoutone.setBackgroundColor(Color.parseColor("#f460d4"));
			
			switchtwo = new Switch(this);
			switchtwo.setLayoutParams(new LinearLayout.LayoutParams(833,869));
			switchtwo.setPadding(164,27,157,184);
			mainone.addView(switchtwo);
			switchtwo.setBackgroundColor(Color.parseColor("#c4d450"));
			
			viewflipperfour = new ViewFlipper(this);
			viewflipperfour.setLayoutParams(new LinearLayout.LayoutParams(1862,1613));
			viewflipperfour.setPadding(183,21,100,61);
			mainone.addView(viewflipperfour);
			viewflipperfour.setBackgroundColor(Color.parseColor("#33447d"));
			
			toggleone = new ToggleButton(this);
			// Vertical padding of 24 + 174 = 198 px exceeds this toggle's 116 px height.
			toggleone.setLayoutParams(new LinearLayout.LayoutParams(1224,116));
			toggleone.setPadding(21,24,9,174);
			mainone.addView(toggleone);
			toggleone.setBackgroundColor(Color.parseColor("#94788d"));
			
			checkboxone = new CheckBox(this);
			// A width of 74 px is less than the 65 + 101 = 166 px of horizontal padding around the
			// check mark.
			checkboxone.setLayoutParams(new LinearLayout.LayoutParams(74,421));
			checkboxone.setPadding(65,171,101,89);
			mainone.addView(checkboxone);
			checkboxone.setBackgroundColor(Color.parseColor("#c01626"));
			
			switchthree = new Switch(this);
			// At 1998 px tall this Switch is among the tallest children, so it alone fills more
			// than one screen height on most devices.
			switchthree.setLayoutParams(new LinearLayout.LayoutParams(1345,1998));
			switchthree.setPadding(106,55,170,195);
			mainone.addView(switchthree);
			switchthree.setBackgroundColor(Color.parseColor("#be54e4"));
			
			// With no time set here, the picker starts at the current device time.
			timepickerone = new TimePicker(this);
			timepickerone.setLayoutParams(new LinearLayout.LayoutParams(559,1157));
			timepickerone.setPadding(21,11,124,22);
			mainone.addView(timepickerone);
			timepickerone.setBackgroundColor(Color.parseColor("#2dfb60"));
			
			radiobuttontwo = new RadioButton(this);
			// The 1916 px width is applied as given. With 18 + 53 px of horizontal padding, 1845
			// px remain for the button and its empty label.
			radiobuttontwo.setLayoutParams(new LinearLayout.LayoutParams(1916,1406));
			radiobuttontwo.setPadding(18,21,53,57);
			mainone.addView(radiobuttontwo);
			radiobuttontwo.setBackgroundColor(Color.parseColor("#199465"));
			
			imageviewone = new ImageView(this);
			// Horizontal padding of 137 + 177 = 314 px is far wider than the 4 px view, so no
			// image area remains. Only the background color can show.
			imageviewone.setLayoutParams(new LinearLayout.LayoutParams(4,1997));
			imageviewone.setPadding(137,9,177,156);
			mainone.addView(imageviewone);
			imageviewone.setBackgroundColor(Color.parseColor("#913d45"));
			
			relativelayouttwo = new RelativeLayout(this);
			relativelayouttwo.setLayoutParams(new LinearLayout.LayoutParams(687,1242));
			relativelayouttwo.setPadding(101,88,190,157);
			mainone.addView(relativelayouttwo);
			relativelayouttwo.setBackgroundColor(Color.parseColor("#0bcaa4"));
			
			textone = new TextView(this);
			// No text is set, so this TextView shows only its dark background in a 393 by 426 px
			// box.
			textone.setLayoutParams(new LinearLayout.LayoutParams(393,426));
			textone.setPadding(146,23,187,121);
			mainone.addView(textone);
			textone.setBackgroundColor(Color.parseColor("#413111"));
			
			editthree = new EditText(this);
			// Vertical padding of 55 + 137 = 192 px exceeds the 62 px height, which leaves no
			// height for the text line.
			editthree.setLayoutParams(new LinearLayout.LayoutParams(575,62));
			editthree.setPadding(65,55,116,137);
			mainone.addView(editthree);
			editthree.setBackgroundColor(Color.parseColor("#f32751"));
			
			radiobuttonthree = new RadioButton(this);
			radiobuttonthree.setLayoutParams(new LinearLayout.LayoutParams(940,515));
			radiobuttonthree.setPadding(166,112,198,115);
			mainone.addView(radiobuttonthree);
			radiobuttonthree.setBackgroundColor(Color.parseColor("#c96b08"));
			
			tabletwo = new TableLayout(this);
			// Unlike tableone, this table gets a plain color background, and it likewise receives
			// no rows.
			tabletwo.setLayoutParams(new LinearLayout.LayoutParams(858,850));
			tabletwo.setPadding(16,51,197,91);
			mainone.addView(tabletwo);
			tabletwo.setBackgroundColor(Color.parseColor("#3d5f93"));
			
			imageviewtwo = new ImageView(this);
			// No image resource or bitmap is set on imageviewtwo, so the area left after padding
			// shows only the background color.
			imageviewtwo.setLayoutParams(new LinearLayout.LayoutParams(1070,520));
			imageviewtwo.setPadding(20,136,174,32);
			mainone.addView(imageviewtwo);
			imageviewtwo.setBackgroundColor(Color.parseColor("#056e3b"));
			
			togglebuttontwo = new ToggleButton(this);
			// Vertical padding of 150 + 144 = 294 px is larger than the 50 px height, so the
			// toggle's text has no room.
			togglebuttontwo.setLayoutParams(new LinearLayout.LayoutParams(558,50));
			togglebuttontwo.setPadding(27,150,197,144);
			mainone.addView(togglebuttontwo);
			togglebuttontwo.setBackgroundColor(Color.parseColor("#df3296"));
			
			listviewone = new ListView(this);
			// This ListView is 20 px tall but has 160 + 47 = 207 px of vertical padding, so no
			// rows can show. No adapter is set in this method either.
			listviewone.setLayoutParams(new LinearLayout.LayoutParams(420,20));
			listviewone.setPadding(38,160,176,47);
			mainone.addView(listviewone);
			listviewone.setBackgroundColor(Color.parseColor("#e904f0"));
			
			scrollviewtwo = new ScrollView(this);
			// This inner ScrollView receives no child, so it has nothing to scroll. A vertical
			// ScrollView inside the outer vertical ScrollView would compete for the same drag
			// gestures.
			scrollviewtwo.setLayoutParams(new LinearLayout.LayoutParams(449,1000));
			scrollviewtwo.setPadding(169,129,73,46);
			mainone.addView(scrollviewtwo);
			scrollviewtwo.setBackgroundColor(Color.parseColor("#b304b9"));
			
			textviewtwo = new TextView(this);
			textviewtwo.setLayoutParams(new LinearLayout.LayoutParams(466,778));
			textviewtwo.setPadding(75,109,78,4);
			mainone.addView(textviewtwo);
			textviewtwo.setBackgroundColor(Color.parseColor("#c72abb"));
			
			gridviewone = new GridView(this);
			// No adapter is set, so the grid has no cells. The column count is also left at its
			// default.
			gridviewone.setLayoutParams(new LinearLayout.LayoutParams(1335,324));
			gridviewone.setPadding(49,152,131,140);
			mainone.addView(gridviewone);
			gridviewone.setBackgroundColor(Color.parseColor("#69c54d"));
			
			textviewthree = new TextView(this);
			// Horizontal padding of 90 + 112 = 202 px exceeds the 99 px width of textviewthree.
			textviewthree.setLayoutParams(new LinearLayout.LayoutParams(99,1645));
			textviewthree.setPadding(90,95,112,16);
			mainone.addView(textviewthree);
			textviewthree.setBackgroundColor(Color.parseColor("#ff1c9f"));
			
			// With no date set here, the picker starts at the current device date. At 138 px wide
			// it is clipped to that width.
			datepickerone = new DatePicker(this);
			datepickerone.setLayoutParams(new LinearLayout.LayoutParams(138,329));
			datepickerone.setPadding(152,155,99,175);
			mainone.addView(datepickerone);
			datepickerone.setBackgroundColor(Color.parseColor("#21863c"));
			
			spinnerthree = new Spinner(this);
			spinnerthree.setLayoutParams(new LinearLayout.LayoutParams(310,1336));
			spinnerthree.setPadding(193,143,95,91);
			mainone.addView(spinnerthree);
			spinnerthree.setBackgroundColor(Color.parseColor("#a9d620"));
			
			togglebuttonthree = new ToggleButton(this);
			togglebuttonthree.setLayoutParams(new LinearLayout.LayoutParams(1508,705));
			togglebuttonthree.setPadding(156,84,45,180);
			mainone.addView(togglebuttonthree);
			togglebuttonthree.setBackgroundColor(Color.parseColor("#baeab0"));
			
			datepickertwo = new DatePicker(this);
			// A 275 px height minus 61 + 92 px of vertical padding leaves 122 px, far less than a
			// full DatePicker needs, so it is clipped to that height.
			datepickertwo.setLayoutParams(new LinearLayout.LayoutParams(1241,275));
			datepickertwo.setPadding(37,61,32,92);
			mainone.addView(datepickertwo);
			datepickertwo.setBackgroundColor(Color.parseColor("#581dc0"));
			
			progressbartwo = new ProgressBar(this);
			// A 32 px width minus 7 + 40 px of padding leaves no width for the progress indicator
			// itself.
			progressbartwo.setLayoutParams(new LinearLayout.LayoutParams(32,1386));
			progressbartwo.setPadding(7,60,40,74);
			mainone.addView(progressbartwo);
			progressbartwo.setBackgroundColor(Color.parseColor("#67d1a1"));
			
			spinnerfour = new Spinner(this);
			// Vertical padding of 72 + 188 = 260 px is more than the 214 px height given to
			// spinnerfour.
			spinnerfour.setLayoutParams(new LinearLayout.LayoutParams(1774,214));
			spinnerfour.setPadding(95,72,38,188);
			mainone.addView(spinnerfour);
			spinnerfour.setBackgroundColor(Color.parseColor("#89ae4a"));
			
			spinnerfive = new Spinner(this);
			spinnerfive.setLayoutParams(new LinearLayout.LayoutParams(1482,1804));
			spinnerfive.setPadding(94,37,66,193);
			mainone.addView(spinnerfive);
			spinnerfive.setBackgroundColor(Color.parseColor("#b9732c"));
			
			imageviewthree = new ImageView(this);
			imageviewthree.setLayoutParams(new LinearLayout.LayoutParams(1389,1803));
			imageviewthree.setPadding(31,60,137,126);
			mainone.addView(imageviewthree);
			imageviewthree.setBackgroundColor(Color.parseColor("#ce1379"));
			
			// The SeekBar uses its default range and position, since no max or progress is set
			// here.
			seekbarone = new SeekBar(this);
			seekbarone.setLayoutParams(new LinearLayout.LayoutParams(1276,877));
			seekbarone.setPadding(70,166,192,57);
			mainone.addView(seekbarone);
			seekbarone.setBackgroundColor(Color.parseColor("#b1b444"));
			
			progressbarthree = new ProgressBar(this);
			// A width of 116 px against 115 + 162 = 277 px of horizontal padding leaves no room
			// for the indicator.
			progressbarthree.setLayoutParams(new LinearLayout.LayoutParams(116,438));
			progressbarthree.setPadding(115,188,162,150);
			mainone.addView(progressbarthree);
			progressbarthree.setBackgroundColor(Color.parseColor("#cdaff0"));
			
			switchfour = new Switch(this);
			switchfour.setLayoutParams(new LinearLayout.LayoutParams(1418,423));
			switchfour.setPadding(34,66,11,48);
			mainone.addView(switchfour);
			switchfour.setBackgroundColor(Color.parseColor("#226fc5"));
			
			switchfive = new Switch(this);
			// Horizontal padding of 134 + 68 = 202 px exceeds the 41 px width, leaving no room for
			// the switch track.
			switchfive.setLayoutParams(new LinearLayout.LayoutParams(41,1988));
			switchfive.setPadding(134,114,68,141);
			mainone.addView(switchfive);
			switchfive.setBackgroundColor(Color.parseColor("#1d4f5f"));
			
			textviewfour = new TextView(this);
			textviewfour.setLayoutParams(new LinearLayout.LayoutParams(1383,1864));
			textviewfour.setPadding(197,20,123,50);
			mainone.addView(textviewfour);
			textviewfour.setBackgroundColor(Color.parseColor("#beba95"));
			
			buttontwo = new Button(this);
			// At 1857 px this Button is among the widest children. Its small padding of 17 + 15 px
			// leaves nearly its whole width clickable.
			buttontwo.setLayoutParams(new LinearLayout.LayoutParams(1857,455));
			buttontwo.setPadding(17,21,15,27);
			mainone.addView(buttontwo);
			buttontwo.setBackgroundColor(Color.parseColor("#652144"));
			
			togglebuttonfour = new ToggleButton(this);
			// Vertical padding of 199 + 146 = 345 px exceeds this toggle's 278 px height.
			togglebuttonfour.setLayoutParams(new LinearLayout.LayoutParams(1407,278));
			togglebuttonfour.setPadding(99,199,31,146);
			mainone.addView(togglebuttonfour);
			togglebuttonfour.setBackgroundColor(Color.parseColor("#729562"));
			
			framelayouttwo = new FrameLayout(this);
			framelayouttwo.setLayoutParams(new LinearLayout.LayoutParams(1128,1781));
			framelayouttwo.setPadding(48,89,84,41);
			mainone.addView(framelayouttwo);
			framelayouttwo.setBackgroundColor(Color.parseColor("#fe4363"));
			
			datepickerthree = new DatePicker(this);
			datepickerthree.setLayoutParams(new LinearLayout.LayoutParams(1443,733));
			datepickerthree.setPadding(16,106,190,188);
			mainone.addView(datepickerthree);
			datepickerthree.setBackgroundColor(Color.parseColor("#dd4c73"));
			
			togglebuttonfive = new ToggleButton(this);
			// A height of 237 px minus 159 + 67 px of padding leaves 11 px for the toggle's text.
			togglebuttonfive.setLayoutParams(new LinearLayout.LayoutParams(885,237));
			togglebuttonfive.setPadding(47,159,173,67);
			mainone.addView(togglebuttonfive);
			togglebuttonfive.setBackgroundColor(Color.parseColor("#a177ba"));
			
			linearlayouttwo = new LinearLayout(this);
			// Like linearlayoutone, this horizontal LinearLayout gets no children and shows only
			// its padding and color.
			linearlayouttwo.setLayoutParams(new LinearLayout.LayoutParams(1067,1742));
			linearlayouttwo.setPadding(151,70,156,165);
			mainone.addView(linearlayouttwo);
			linearlayouttwo.setBackgroundColor(Color.parseColor("#b977a6"));
			
			spinnersix = new Spinner(this);
			// A 90 px height against 187 + 71 = 258 px of vertical padding leaves no room for a
			// selected item.
			spinnersix.setLayoutParams(new LinearLayout.LayoutParams(1018,90));
			spinnersix.setPadding(164,187,187,71);
			mainone.addView(spinnersix);
			spinnersix.setBackgroundColor(Color.parseColor("#83f762"));
			
			gridviewtwo = new GridView(this);
			// This grid also has no adapter. Its 9 px top padding is the smallest vertical padding
			// on the screen.
			gridviewtwo.setLayoutParams(new LinearLayout.LayoutParams(1272,1184));
			gridviewtwo.setPadding(104,9,96,169);
			mainone.addView(gridviewtwo);
			gridviewtwo.setBackgroundColor(Color.parseColor("#342e4e"));
			
			buttonthree = new Button(this);
			buttonthree.setLayoutParams(new LinearLayout.LayoutParams(1725,1281));
			buttonthree.setPadding(39,126,160,159);
			mainone.addView(buttonthree);
			buttonthree.setBackgroundColor(Color.parseColor("#7c7c71"));
			
			relativelayoutthree = new RelativeLayout(this);
			// At 1996 px this empty RelativeLayout is nearly a full screen of color near the
			// bottom of the scroll.
			relativelayoutthree.setLayoutParams(new LinearLayout.LayoutParams(616,1996));
			relativelayoutthree.setPadding(62,72,135,160);
			mainone.addView(relativelayoutthree);
			relativelayoutthree.setBackgroundColor(Color.parseColor("#6e800b"));
			
			// Last child added, so it sits at the bottom of the stack, farthest from the top of
			// the screen.
			togglebuttonsix = new ToggleButton(this);
			togglebuttonsix.setLayoutParams(new LinearLayout.LayoutParams(860,1082));
			togglebuttonsix.setPadding(101,61,79,50);
			mainone.addView(togglebuttonsix);
			// The last background color is set here, and nothing runs after it, so onCreate ends
			// with every field assigned and every widget attached to mainone.
			togglebuttonsix.setBackgroundColor(Color.parseColor("#df8c04"));
			
			
			
	}
}
