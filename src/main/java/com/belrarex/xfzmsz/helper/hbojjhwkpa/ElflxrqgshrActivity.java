/*
 * Builds one screen in code when the activity is created. A vertical LinearLayout inside a
 * ScrollView holds 76 stock widgets and containers, and each one is kept in a public field. Every
 * widget gets a fixed pixel size, padding and a background. Control runs once, top to bottom,
 * through onCreate, and that method holds all the logic in the class. The fields are the only
 * state: they stay null until onCreate has run, and after that code holding the activity can reach
 * each widget directly. No view gets an id, listener, adapter, child or text, so what shows is
 * sized, padded, colored boxes with stock widget chrome.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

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
import com.belrarex.xfzmsz.helper.dckukfdfuc.ListBackgroundDrawable;

/**
 * The class declares no constructor, so the framework builds it through the implicit no-argument
 * one. All setup waits for onCreate, where the activity can serve as the Context that each view
 * constructor needs.
 */
public class ElflxrqgshrActivity extends Activity {

	/**
	 * This runs each time the system creates the activity, including after a configuration change
	 * such as rotation, so the whole tree and every field are rebuilt from scratch. Android saves
	 * and restores view state only for views that have ids, and none of these has one. So typed
	 * text, checked boxes or seek positions do not carry over to the new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity requires super.onCreate, and the platform throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);

		// This root container is a local, not a field. Once onCreate returns, other code reaches
		// the children only through the slot fields or by walking down from the content view.
		LinearLayout layout = new LinearLayout(this);
		// The root can be attached before its params are set. addView gives it match-parent size,
		// and the next line replaces those params with the same match-parent values.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(layout);
		// The ScrollView becomes the window's content here. Views appended to layout after this
		// still appear, because measuring, layout and drawing all happen after onCreate returns.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is the matching type because ScrollView is a FrameLayout
		// subclass. ScrollView measures its child with an unbounded height, so MATCH_PARENT does
		// not cap it: the LinearLayout's height becomes the sum of its children's heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order addView is called. The
		// root sits inside a vertical ScrollView, so anything below the window height can be
		// scrolled into view. The first four children alone are 162 + 699 + 237 + 1325 = 2423 px
		// tall.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as fully opaque, so "#a48f2f" becomes 0xFFA48F2F. A string in
		// any unsupported form would throw IllegalArgumentException and end onCreate early. This
		// color shows only where no child covers the root, such as to the right of any child
		// narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#a48f2f"));

		// Every block below builds one widget with the activity as its Context, stores it in its
		// field, sets its size and padding, appends it to layout and sets its background. The
		// order of the addView calls alone fixes the top-to-bottom order on screen. That order
		// does not follow the slot numbers, so moving a block moves the widget on screen.
		switchSlot45 = new Switch(this);
		// LayoutParams sizes are raw pixels, not dp, so the physical size depends on density: 873
		// px is 291 dp at density 3.0 but 436.5 dp at 2.0. Weight stays 0, so each child gets
		// exactly its requested height. Default gravity puts it at the left edge. Widths here
		// reach 1983 px, and the ScrollView scrolls only vertically, so any part wider than the
		// root is cut off at the root's right edge.
		switchSlot45.setLayoutParams(new LinearLayout.LayoutParams(873, 162));
		// setPadding takes left, top, right and bottom in pixels. Here the switch's content sits
		// 70 px from its left edge and 24 px from its right, which leaves 873 - 70 - 24 = 779 px
		// of width for its text and toggle.
		switchSlot45.setPadding(70, 86, 24, 165);
		// addView appends to the end of the child list. The list is still empty at this point, so
		// this switch becomes the top child of the scroll content.
		layout.addView(switchSlot45);
		// setBackgroundColor can follow addView because it installs a ColorDrawable and
		// invalidates the view, and the view redraws whether or not it is attached yet. The plain
		// color replaces whatever background the theme gave the widget, and it looks the same in
		// every pressed or focused state.
		switchSlot45.setBackgroundColor(Color.parseColor("#2ba8fd"));

		// GridView and ListView show items only through an adapter. None is set on any of them
		// here, so they draw only their padding and background.
		gridViewSlot46 = new GridView(this);
		gridViewSlot46.setLayoutParams(new LinearLayout.LayoutParams(1245, 699));
		gridViewSlot46.setPadding(140, 175, 120, 13);
		layout.addView(gridViewSlot46);
		gridViewSlot46.setBackgroundColor(Color.parseColor("#513058"));

		// No text is ever set on this TextView. It shows as a 257 by 237 px box in its background
		// color.
		textViewSlot47 = new TextView(this);
		textViewSlot47.setLayoutParams(new LinearLayout.LayoutParams(257, 237));
		textViewSlot47.setPadding(121, 51, 144, 0);
		layout.addView(textViewSlot47);
		textViewSlot47.setBackgroundColor(Color.parseColor("#58c000"));

		// This RelativeLayout gets no children, like every container built here. Its padding of
		// 122, 183, 74 and 167 px only matters for children placed inside it.
		relativeLayoutSlot48 = new RelativeLayout(this);
		relativeLayoutSlot48.setLayoutParams(new LinearLayout.LayoutParams(1607, 1325));
		relativeLayoutSlot48.setPadding(122, 183, 74, 167);
		layout.addView(relativeLayoutSlot48);
		relativeLayoutSlot48.setBackgroundColor(Color.parseColor("#128007"));

		listViewSlot49 = new ListView(this);
		listViewSlot49.setLayoutParams(new LinearLayout.LayoutParams(1521, 49));
		listViewSlot49.setPadding(141, 36, 109, 119);
		layout.addView(listViewSlot49);
		// Unlike its siblings, this list gets a ListBackgroundDrawable object instead of a color.
		// setBackground accepts any Drawable, and that drawable's own drawing code decides what
		// fills the list's 1521 by 49 px bounds.
		listViewSlot49.setBackground(new ListBackgroundDrawable());

		// With no range set, a SeekBar keeps ProgressBar's default maximum of 100 and starts at
		// progress 0.
		seekBarSlot50 = new SeekBar(this);
		seekBarSlot50.setLayoutParams(new LinearLayout.LayoutParams(1683, 1665));
		seekBarSlot50.setPadding(90, 32, 117, 24);
		layout.addView(seekBarSlot50);
		seekBarSlot50.setBackgroundColor(Color.parseColor("#9f0c50"));

		// No date or mode is passed, so the DatePicker opens on the current date and takes its
		// calendar or spinner look from the theme.
		datePickerSlot51 = new DatePicker(this);
		datePickerSlot51.setLayoutParams(new LinearLayout.LayoutParams(1975, 1008));
		datePickerSlot51.setPadding(106, 175, 108, 106);
		layout.addView(datePickerSlot51);
		datePickerSlot51.setBackgroundColor(Color.parseColor("#5e775d"));

		editTextSlot52 = new EditText(this);
		editTextSlot52.setLayoutParams(new LinearLayout.LayoutParams(1755, 833));
		editTextSlot52.setPadding(171, 132, 151, 68);
		layout.addView(editTextSlot52);
		editTextSlot52.setBackgroundColor(Color.parseColor("#4bf8b4"));

		// ViewFlipper shows one child at a time. With no children added and no auto-start, it
		// draws only its background.
		viewFlipperSlot53 = new ViewFlipper(this);
		viewFlipperSlot53.setLayoutParams(new LinearLayout.LayoutParams(946, 200));
		viewFlipperSlot53.setPadding(184, 184, 170, 36);
		layout.addView(viewFlipperSlot53);
		viewFlipperSlot53.setBackgroundColor(Color.parseColor("#8e689c"));

		// Three Switch blocks run back to back here. Each is a separate instance, and
		// switchSlot54, switchSlot55 and switchSlot56 appear on screen in that order.
		switchSlot54 = new Switch(this);
		switchSlot54.setLayoutParams(new LinearLayout.LayoutParams(899, 316));
		switchSlot54.setPadding(19, 164, 170, 117);
		layout.addView(switchSlot54);
		switchSlot54.setBackgroundColor(Color.parseColor("#365784"));

		switchSlot55 = new Switch(this);
		switchSlot55.setLayoutParams(new LinearLayout.LayoutParams(1902, 831));
		switchSlot55.setPadding(93, 156, 83, 53);
		layout.addView(switchSlot55);
		switchSlot55.setBackgroundColor(Color.parseColor("#2be4ce"));

		switchSlot56 = new Switch(this);
		switchSlot56.setLayoutParams(new LinearLayout.LayoutParams(1609, 1183));
		switchSlot56.setPadding(155, 176, 137, 157);
		layout.addView(switchSlot56);
		switchSlot56.setBackgroundColor(Color.parseColor("#fd9e84"));

		// The plain color replaces the button's default state-dependent background, so a press
		// shows no visual change. No click listener is set on it here.
		buttonSlot57 = new Button(this);
		buttonSlot57.setLayoutParams(new LinearLayout.LayoutParams(971, 1938));
		buttonSlot57.setPadding(148, 147, 14, 25);
		layout.addView(buttonSlot57);
		buttonSlot57.setBackgroundColor(Color.parseColor("#9cc49f"));

		checkBoxSlot58 = new CheckBox(this);
		checkBoxSlot58.setLayoutParams(new LinearLayout.LayoutParams(1121, 1013));
		checkBoxSlot58.setPadding(172, 169, 39, 27);
		layout.addView(checkBoxSlot58);
		checkBoxSlot58.setBackgroundColor(Color.parseColor("#0708c1"));

		ratingBarSlot59 = new RatingBar(this);
		ratingBarSlot59.setLayoutParams(new LinearLayout.LayoutParams(1421, 379));
		ratingBarSlot59.setPadding(166, 126, 183, 36);
		layout.addView(ratingBarSlot59);
		ratingBarSlot59.setBackgroundColor(Color.parseColor("#1eae4f"));

		imageViewSlot60 = new ImageView(this);
		imageViewSlot60.setLayoutParams(new LinearLayout.LayoutParams(300, 1646));
		imageViewSlot60.setPadding(92, 10, 6, 27);
		layout.addView(imageViewSlot60);
		imageViewSlot60.setBackgroundColor(Color.parseColor("#d3774d"));

		viewFlipperSlot61 = new ViewFlipper(this);
		viewFlipperSlot61.setLayoutParams(new LinearLayout.LayoutParams(655, 1068));
		viewFlipperSlot61.setPadding(199, 158, 110, 142);
		layout.addView(viewFlipperSlot61);
		viewFlipperSlot61.setBackgroundColor(Color.parseColor("#649e6c"));

		// With no adapter, this Spinner has nothing to list or select, and it shows as an empty 20
		// by 1737 px strip.
		spinnerSlot62 = new Spinner(this);
		spinnerSlot62.setLayoutParams(new LinearLayout.LayoutParams(20, 1737));
		spinnerSlot62.setPadding(91, 169, 98, 95);
		layout.addView(spinnerSlot62);
		spinnerSlot62.setBackgroundColor(Color.parseColor("#f92f0c"));

		buttonSlot63 = new Button(this);
		buttonSlot63.setLayoutParams(new LinearLayout.LayoutParams(371, 709));
		buttonSlot63.setPadding(27, 139, 190, 84);
		layout.addView(buttonSlot63);
		buttonSlot63.setBackgroundColor(Color.parseColor("#ac1108"));

		textViewSlot64 = new TextView(this);
		textViewSlot64.setLayoutParams(new LinearLayout.LayoutParams(1788, 1669));
		textViewSlot64.setPadding(194, 163, 194, 137);
		layout.addView(textViewSlot64);
		textViewSlot64.setBackgroundColor(Color.parseColor("#ade1e7"));

		// TableLayout extends LinearLayout in vertical orientation. With no TableRow children, it
		// draws only its background.
		tableLayoutSlot65 = new TableLayout(this);
		tableLayoutSlot65.setLayoutParams(new LinearLayout.LayoutParams(1372, 244));
		tableLayoutSlot65.setPadding(196, 119, 14, 63);
		layout.addView(tableLayoutSlot65);
		tableLayoutSlot65.setBackgroundColor(Color.parseColor("#9f688a"));

		// Slot 66 is skipped here. Its RadioButton is appended much later, after slot 44, and from
		// here on only odd slots follow until slot 38.
		toggleButtonSlot67 = new ToggleButton(this);
		toggleButtonSlot67.setLayoutParams(new LinearLayout.LayoutParams(1350, 298));
		toggleButtonSlot67.setPadding(152, 177, 55, 168);
		layout.addView(toggleButtonSlot67);
		toggleButtonSlot67.setBackgroundColor(Color.parseColor("#fd7e5d"));

		tableLayoutSlot69 = new TableLayout(this);
		tableLayoutSlot69.setLayoutParams(new LinearLayout.LayoutParams(1098, 364));
		tableLayoutSlot69.setPadding(156, 171, 87, 85);
		layout.addView(tableLayoutSlot69);
		tableLayoutSlot69.setBackgroundColor(Color.parseColor("#6366d5"));

		// This nested LinearLayout keeps the default horizontal orientation, which would only
		// affect how any children added to it are arranged.
		linearLayoutSlot71 = new LinearLayout(this);
		linearLayoutSlot71.setLayoutParams(new LinearLayout.LayoutParams(1134, 835));
		linearLayoutSlot71.setPadding(163, 33, 189, 51);
		layout.addView(linearLayoutSlot71);
		linearLayoutSlot71.setBackgroundColor(Color.parseColor("#d06110"));

		spinnerSlot73 = new Spinner(this);
		spinnerSlot73.setLayoutParams(new LinearLayout.LayoutParams(660, 1450));
		spinnerSlot73.setPadding(164, 165, 96, 171);
		layout.addView(spinnerSlot73);
		spinnerSlot73.setBackgroundColor(Color.parseColor("#b36f1e"));

		spinnerSlot75 = new Spinner(this);
		spinnerSlot75.setLayoutParams(new LinearLayout.LayoutParams(702, 71));
		spinnerSlot75.setPadding(21, 129, 58, 11);
		layout.addView(spinnerSlot75);
		spinnerSlot75.setBackgroundColor(Color.parseColor("#f9ae3f"));

		// Screen order wraps at this point. Slot 1 comes right after slot 75, then the odd slots 3
		// through 37 follow in turn.
		textViewSlot1 = new TextView(this);
		textViewSlot1.setLayoutParams(new LinearLayout.LayoutParams(131, 1329));
		textViewSlot1.setPadding(186, 57, 121, 10);
		layout.addView(textViewSlot1);
		textViewSlot1.setBackgroundColor(Color.parseColor("#1cc02a"));

		toggleButtonSlot3 = new ToggleButton(this);
		toggleButtonSlot3.setLayoutParams(new LinearLayout.LayoutParams(1517, 675));
		toggleButtonSlot3.setPadding(94, 121, 48, 25);
		layout.addView(toggleButtonSlot3);
		toggleButtonSlot3.setBackgroundColor(Color.parseColor("#bfbdb5"));

		gridViewSlot5 = new GridView(this);
		gridViewSlot5.setLayoutParams(new LinearLayout.LayoutParams(108, 193));
		gridViewSlot5.setPadding(83, 100, 95, 161);
		layout.addView(gridViewSlot5);
		gridViewSlot5.setBackgroundColor(Color.parseColor("#57c44b"));

		switchSlot7 = new Switch(this);
		switchSlot7.setLayoutParams(new LinearLayout.LayoutParams(786, 1860));
		switchSlot7.setPadding(179, 94, 127, 97);
		layout.addView(switchSlot7);
		switchSlot7.setBackgroundColor(Color.parseColor("#77ed5e"));

		ratingBarSlot9 = new RatingBar(this);
		ratingBarSlot9.setLayoutParams(new LinearLayout.LayoutParams(1522, 1908));
		ratingBarSlot9.setPadding(152, 100, 87, 20);
		layout.addView(ratingBarSlot9);
		ratingBarSlot9.setBackgroundColor(Color.parseColor("#959d5d"));

		checkBoxSlot11 = new CheckBox(this);
		checkBoxSlot11.setLayoutParams(new LinearLayout.LayoutParams(765, 1651));
		checkBoxSlot11.setPadding(138, 60, 124, 79);
		layout.addView(checkBoxSlot11);
		checkBoxSlot11.setBackgroundColor(Color.parseColor("#bcfb0a"));

		viewFlipperSlot13 = new ViewFlipper(this);
		viewFlipperSlot13.setLayoutParams(new LinearLayout.LayoutParams(26, 832));
		viewFlipperSlot13.setPadding(99, 48, 104, 0);
		layout.addView(viewFlipperSlot13);
		viewFlipperSlot13.setBackgroundColor(Color.parseColor("#25ca39"));

		imageViewSlot15 = new ImageView(this);
		imageViewSlot15.setLayoutParams(new LinearLayout.LayoutParams(1983, 1428));
		imageViewSlot15.setPadding(92, 142, 99, 45);
		layout.addView(imageViewSlot15);
		imageViewSlot15.setBackgroundColor(Color.parseColor("#eed84a"));

		buttonSlot17 = new Button(this);
		buttonSlot17.setLayoutParams(new LinearLayout.LayoutParams(389, 1117));
		buttonSlot17.setPadding(85, 82, 175, 21);
		layout.addView(buttonSlot17);
		buttonSlot17.setBackgroundColor(Color.parseColor("#657944"));

		imageViewSlot19 = new ImageView(this);
		imageViewSlot19.setLayoutParams(new LinearLayout.LayoutParams(1617, 558));
		imageViewSlot19.setPadding(71, 112, 106, 151);
		layout.addView(imageViewSlot19);
		imageViewSlot19.setBackgroundColor(Color.parseColor("#05bbf7"));

		viewFlipperSlot21 = new ViewFlipper(this);
		viewFlipperSlot21.setLayoutParams(new LinearLayout.LayoutParams(1204, 158));
		viewFlipperSlot21.setPadding(95, 190, 138, 68);
		layout.addView(viewFlipperSlot21);
		viewFlipperSlot21.setBackgroundColor(Color.parseColor("#8daf2c"));

		editTextSlot23 = new EditText(this);
		editTextSlot23.setLayoutParams(new LinearLayout.LayoutParams(1410, 616));
		editTextSlot23.setPadding(178, 92, 36, 92);
		layout.addView(editTextSlot23);
		editTextSlot23.setBackgroundColor(Color.parseColor("#dfca95"));

		viewFlipperSlot25 = new ViewFlipper(this);
		viewFlipperSlot25.setLayoutParams(new LinearLayout.LayoutParams(669, 1282));
		viewFlipperSlot25.setPadding(71, 97, 5, 187);
		layout.addView(viewFlipperSlot25);
		viewFlipperSlot25.setBackgroundColor(Color.parseColor("#b5f349"));

		imageViewSlot27 = new ImageView(this);
		imageViewSlot27.setLayoutParams(new LinearLayout.LayoutParams(619, 1719));
		imageViewSlot27.setPadding(15, 174, 105, 82);
		layout.addView(imageViewSlot27);
		imageViewSlot27.setBackgroundColor(Color.parseColor("#ca2141"));

		// A ProgressBar built with only a Context uses the default indeterminate style. It shows
		// an animating indicator rather than a fill level.
		progressBarSlot29 = new ProgressBar(this);
		progressBarSlot29.setLayoutParams(new LinearLayout.LayoutParams(1369, 1199));
		progressBarSlot29.setPadding(3, 197, 143, 92);
		layout.addView(progressBarSlot29);
		progressBarSlot29.setBackgroundColor(Color.parseColor("#873b9b"));

		viewFlipperSlot31 = new ViewFlipper(this);
		viewFlipperSlot31.setLayoutParams(new LinearLayout.LayoutParams(946, 33));
		viewFlipperSlot31.setPadding(100, 80, 138, 23);
		layout.addView(viewFlipperSlot31);
		viewFlipperSlot31.setBackgroundColor(Color.parseColor("#787c19"));

		switchSlot33 = new Switch(this);
		switchSlot33.setLayoutParams(new LinearLayout.LayoutParams(1084, 1982));
		switchSlot33.setPadding(198, 186, 87, 138);
		layout.addView(switchSlot33);
		switchSlot33.setBackgroundColor(Color.parseColor("#1b9e65"));

		gridViewSlot35 = new GridView(this);
		gridViewSlot35.setLayoutParams(new LinearLayout.LayoutParams(1046, 623));
		gridViewSlot35.setPadding(8, 106, 74, 98);
		layout.addView(gridViewSlot35);
		gridViewSlot35.setBackgroundColor(Color.parseColor("#66bc70"));

		// The TimePicker starts at the current time. Unless told otherwise, it picks 12- or
		// 24-hour display from the device's time-format setting.
		timePickerSlot37 = new TimePicker(this);
		timePickerSlot37.setLayoutParams(new LinearLayout.LayoutParams(400, 14));
		timePickerSlot37.setPadding(24, 99, 3, 144);
		layout.addView(timePickerSlot37);
		timePickerSlot37.setBackgroundColor(Color.parseColor("#6657c5"));

		// From slot 37, screen order runs through consecutive slots up to 44.
		timePickerSlot38 = new TimePicker(this);
		timePickerSlot38.setLayoutParams(new LinearLayout.LayoutParams(1503, 823));
		timePickerSlot38.setPadding(134, 10, 32, 148);
		layout.addView(timePickerSlot38);
		timePickerSlot38.setBackgroundColor(Color.parseColor("#675be6"));

		// A FrameLayout stacks its children on top of one another inside its padding. Here it has
		// none, so only the background shows.
		frameLayoutSlot39 = new FrameLayout(this);
		frameLayoutSlot39.setLayoutParams(new LinearLayout.LayoutParams(1471, 810));
		frameLayoutSlot39.setPadding(190, 132, 101, 46);
		layout.addView(frameLayoutSlot39);
		frameLayoutSlot39.setBackgroundColor(Color.parseColor("#26e713"));

		toggleButtonSlot40 = new ToggleButton(this);
		toggleButtonSlot40.setLayoutParams(new LinearLayout.LayoutParams(227, 1048));
		toggleButtonSlot40.setPadding(102, 173, 36, 143);
		layout.addView(toggleButtonSlot40);
		toggleButtonSlot40.setBackgroundColor(Color.parseColor("#c7a090"));

		frameLayoutSlot41 = new FrameLayout(this);
		frameLayoutSlot41.setLayoutParams(new LinearLayout.LayoutParams(360, 376));
		frameLayoutSlot41.setPadding(185, 14, 131, 73);
		layout.addView(frameLayoutSlot41);
		frameLayoutSlot41.setBackgroundColor(Color.parseColor("#45aa59"));

		listViewSlot42 = new ListView(this);
		listViewSlot42.setLayoutParams(new LinearLayout.LayoutParams(219, 1823));
		listViewSlot42.setPadding(142, 8, 73, 47);
		layout.addView(listViewSlot42);
		listViewSlot42.setBackgroundColor(Color.parseColor("#f4b606"));

		progressBarSlot43 = new ProgressBar(this);
		progressBarSlot43.setLayoutParams(new LinearLayout.LayoutParams(824, 920));
		progressBarSlot43.setPadding(125, 192, 193, 193);
		layout.addView(progressBarSlot43);
		progressBarSlot43.setBackgroundColor(Color.parseColor("#19ccca"));

		checkBoxSlot44 = new CheckBox(this);
		checkBoxSlot44.setLayoutParams(new LinearLayout.LayoutParams(1956, 1205));
		checkBoxSlot44.setPadding(71, 56, 115, 110);
		layout.addView(checkBoxSlot44);
		checkBoxSlot44.setBackgroundColor(Color.parseColor("#6488b8"));

		// Slot 66 lands here, after slot 44. The even slots 66 through 76 now fill the gaps left
		// earlier in the 65-to-75 run. The RadioButton sits outside any RadioGroup, and
		// RadioButton ignores a toggle once it is checked, so a tap can check it but no tap
		// unchecks it.
		radioButtonSlot66 = new RadioButton(this);
		radioButtonSlot66.setLayoutParams(new LinearLayout.LayoutParams(1052, 1352));
		radioButtonSlot66.setPadding(146, 166, 124, 113);
		layout.addView(radioButtonSlot66);
		radioButtonSlot66.setBackgroundColor(Color.parseColor("#bbec57"));

		editTextSlot68 = new EditText(this);
		editTextSlot68.setLayoutParams(new LinearLayout.LayoutParams(170, 1964));
		editTextSlot68.setPadding(163, 117, 51, 59);
		layout.addView(editTextSlot68);
		editTextSlot68.setBackgroundColor(Color.parseColor("#b86ee1"));

		ratingBarSlot70 = new RatingBar(this);
		ratingBarSlot70.setLayoutParams(new LinearLayout.LayoutParams(667, 1533));
		ratingBarSlot70.setPadding(183, 137, 38, 187);
		layout.addView(ratingBarSlot70);
		ratingBarSlot70.setBackgroundColor(Color.parseColor("#6762b7"));

		editTextSlot72 = new EditText(this);
		editTextSlot72.setLayoutParams(new LinearLayout.LayoutParams(579, 523));
		editTextSlot72.setPadding(98, 82, 124, 146);
		layout.addView(editTextSlot72);
		editTextSlot72.setBackgroundColor(Color.parseColor("#b79895"));

		frameLayoutSlot74 = new FrameLayout(this);
		frameLayoutSlot74.setLayoutParams(new LinearLayout.LayoutParams(984, 864));
		frameLayoutSlot74.setPadding(108, 177, 44, 101);
		layout.addView(frameLayoutSlot74);
		frameLayoutSlot74.setBackgroundColor(Color.parseColor("#70a547"));

		tableLayoutSlot76 = new TableLayout(this);
		tableLayoutSlot76.setLayoutParams(new LinearLayout.LayoutParams(837, 145));
		tableLayoutSlot76.setPadding(29, 67, 34, 139);
		layout.addView(tableLayoutSlot76);
		tableLayoutSlot76.setBackgroundColor(Color.parseColor("#140c46"));

		// Even slots 2 through 36 form the last run, so the widgets numbered lowest here end up
		// near the bottom of the screen.
		tableLayoutSlot2 = new TableLayout(this);
		tableLayoutSlot2.setLayoutParams(new LinearLayout.LayoutParams(1930, 936));
		tableLayoutSlot2.setPadding(179, 79, 121, 31);
		layout.addView(tableLayoutSlot2);
		tableLayoutSlot2.setBackgroundColor(Color.parseColor("#8b37a8"));

		linearLayoutSlot4 = new LinearLayout(this);
		linearLayoutSlot4.setLayoutParams(new LinearLayout.LayoutParams(776, 1752));
		linearLayoutSlot4.setPadding(25, 143, 33, 9);
		layout.addView(linearLayoutSlot4);
		linearLayoutSlot4.setBackgroundColor(Color.parseColor("#74310d"));

		// This spinner is 1924 px tall, which alone is taller than many phone screens. It can be
		// seen in full only by scrolling.
		spinnerSlot6 = new Spinner(this);
		spinnerSlot6.setLayoutParams(new LinearLayout.LayoutParams(252, 1924));
		spinnerSlot6.setPadding(90, 190, 158, 133);
		layout.addView(spinnerSlot6);
		spinnerSlot6.setBackgroundColor(Color.parseColor("#39d7d8"));

		seekBarSlot8 = new SeekBar(this);
		seekBarSlot8.setLayoutParams(new LinearLayout.LayoutParams(853, 1161));
		seekBarSlot8.setPadding(177, 43, 58, 165);
		layout.addView(seekBarSlot8);
		seekBarSlot8.setBackgroundColor(Color.parseColor("#e4bfa5"));

		datePickerSlot10 = new DatePicker(this);
		datePickerSlot10.setLayoutParams(new LinearLayout.LayoutParams(1839, 572));
		datePickerSlot10.setPadding(172, 76, 17, 149);
		layout.addView(datePickerSlot10);
		datePickerSlot10.setBackgroundColor(Color.parseColor("#b54ed7"));

		textViewSlot12 = new TextView(this);
		textViewSlot12.setLayoutParams(new LinearLayout.LayoutParams(345, 1130));
		textViewSlot12.setPadding(56, 139, 5, 119);
		layout.addView(textViewSlot12);
		textViewSlot12.setBackgroundColor(Color.parseColor("#53d96a"));

		datePickerSlot14 = new DatePicker(this);
		datePickerSlot14.setLayoutParams(new LinearLayout.LayoutParams(410, 719));
		datePickerSlot14.setPadding(72, 54, 79, 155);
		layout.addView(datePickerSlot14);
		datePickerSlot14.setBackgroundColor(Color.parseColor("#ddfbf0"));

		checkBoxSlot16 = new CheckBox(this);
		checkBoxSlot16.setLayoutParams(new LinearLayout.LayoutParams(1852, 1207));
		checkBoxSlot16.setPadding(132, 44, 155, 28);
		layout.addView(checkBoxSlot16);
		checkBoxSlot16.setBackgroundColor(Color.parseColor("#903aa3"));

		toggleButtonSlot18 = new ToggleButton(this);
		toggleButtonSlot18.setLayoutParams(new LinearLayout.LayoutParams(435, 847));
		toggleButtonSlot18.setPadding(60, 148, 104, 62);
		layout.addView(toggleButtonSlot18);
		toggleButtonSlot18.setBackgroundColor(Color.parseColor("#3508c9"));

		relativeLayoutSlot20 = new RelativeLayout(this);
		relativeLayoutSlot20.setLayoutParams(new LinearLayout.LayoutParams(1030, 1607));
		relativeLayoutSlot20.setPadding(54, 193, 37, 36);
		layout.addView(relativeLayoutSlot20);
		relativeLayoutSlot20.setBackgroundColor(Color.parseColor("#18529b"));

		linearLayoutSlot22 = new LinearLayout(this);
		linearLayoutSlot22.setLayoutParams(new LinearLayout.LayoutParams(1611, 1352));
		linearLayoutSlot22.setPadding(157, 131, 162, 164);
		layout.addView(linearLayoutSlot22);
		linearLayoutSlot22.setBackgroundColor(Color.parseColor("#0c446a"));

		editTextSlot24 = new EditText(this);
		editTextSlot24.setLayoutParams(new LinearLayout.LayoutParams(692, 1542));
		editTextSlot24.setPadding(21, 12, 183, 3);
		layout.addView(editTextSlot24);
		editTextSlot24.setBackgroundColor(Color.parseColor("#ebf17f"));

		seekBarSlot26 = new SeekBar(this);
		seekBarSlot26.setLayoutParams(new LinearLayout.LayoutParams(1308, 817));
		seekBarSlot26.setPadding(153, 28, 143, 23);
		layout.addView(seekBarSlot26);
		seekBarSlot26.setBackgroundColor(Color.parseColor("#0b2a7a"));

		seekBarSlot28 = new SeekBar(this);
		seekBarSlot28.setLayoutParams(new LinearLayout.LayoutParams(1698, 1816));
		seekBarSlot28.setPadding(14, 0, 193, 188);
		layout.addView(seekBarSlot28);
		seekBarSlot28.setBackgroundColor(Color.parseColor("#a01f8d"));

		textViewSlot30 = new TextView(this);
		textViewSlot30.setLayoutParams(new LinearLayout.LayoutParams(1245, 1185));
		textViewSlot30.setPadding(112, 158, 155, 33);
		layout.addView(textViewSlot30);
		textViewSlot30.setBackgroundColor(Color.parseColor("#b721bc"));

		checkBoxSlot32 = new CheckBox(this);
		checkBoxSlot32.setLayoutParams(new LinearLayout.LayoutParams(1220, 1372));
		checkBoxSlot32.setPadding(1, 113, 119, 157);
		layout.addView(checkBoxSlot32);
		checkBoxSlot32.setBackgroundColor(Color.parseColor("#684477"));

		relativeLayoutSlot34 = new RelativeLayout(this);
		relativeLayoutSlot34.setLayoutParams(new LinearLayout.LayoutParams(617, 1405));
		relativeLayoutSlot34.setPadding(45, 58, 28, 182);
		layout.addView(relativeLayoutSlot34);
		relativeLayoutSlot34.setBackgroundColor(Color.parseColor("#089e75"));

		// This is the last child appended, so it sits at the bottom of the scroll content.
		// Anything later added to the root LinearLayout would appear below it.
		spinnerSlot36 = new Spinner(this);
		spinnerSlot36.setLayoutParams(new LinearLayout.LayoutParams(127, 292));
		spinnerSlot36.setPadding(94, 191, 169, 62);
		layout.addView(spinnerSlot36);
		spinnerSlot36.setBackgroundColor(Color.parseColor("#41db72"));

	}

	/**
	 * Each of these 76 fields is assigned once, in onCreate, and is null before that call. They
	 * are public and not final, so other code can read or replace a reference. Replacing one does
	 * not change which view the layout holds, because the layout keeps its own child references.
	 */
	public TextView textViewSlot1;
	public TableLayout tableLayoutSlot2;
	public ToggleButton toggleButtonSlot3;
	public LinearLayout linearLayoutSlot4;
	public GridView gridViewSlot5;
	public Spinner spinnerSlot6;
	public Switch switchSlot7;
	public SeekBar seekBarSlot8;
	public RatingBar ratingBarSlot9;
	public DatePicker datePickerSlot10;
	public CheckBox checkBoxSlot11;
	public TextView textViewSlot12;
	public ViewFlipper viewFlipperSlot13;
	public DatePicker datePickerSlot14;
	public ImageView imageViewSlot15;
	public CheckBox checkBoxSlot16;
	public Button buttonSlot17;
	public ToggleButton toggleButtonSlot18;
	public ImageView imageViewSlot19;
	public RelativeLayout relativeLayoutSlot20;
	public ViewFlipper viewFlipperSlot21;
	public LinearLayout linearLayoutSlot22;
	public EditText editTextSlot23;
	public EditText editTextSlot24;
	public ViewFlipper viewFlipperSlot25;
	public SeekBar seekBarSlot26;
	public ImageView imageViewSlot27;
	public SeekBar seekBarSlot28;
	public ProgressBar progressBarSlot29;
	public TextView textViewSlot30;
	public ViewFlipper viewFlipperSlot31;
	public CheckBox checkBoxSlot32;
	public Switch switchSlot33;
	public RelativeLayout relativeLayoutSlot34;
	public GridView gridViewSlot35;
	/**
	 * spinnerSlot36 holds the bottom-most widget on screen, despite its mid-range number.
	 */
	public Spinner spinnerSlot36;
	public TimePicker timePickerSlot37;
	public TimePicker timePickerSlot38;
	public FrameLayout frameLayoutSlot39;
	public ToggleButton toggleButtonSlot40;
	public FrameLayout frameLayoutSlot41;
	public ListView listViewSlot42;
	public ProgressBar progressBarSlot43;
	public CheckBox checkBoxSlot44;
	/**
	 * switchSlot45 holds the top-most widget, since its block runs first in onCreate.
	 */
	public Switch switchSlot45;
	public GridView gridViewSlot46;
	public TextView textViewSlot47;
	public RelativeLayout relativeLayoutSlot48;
	public ListView listViewSlot49;
	public SeekBar seekBarSlot50;
	public DatePicker datePickerSlot51;
	public EditText editTextSlot52;
	public ViewFlipper viewFlipperSlot53;
	public Switch switchSlot54;
	public Switch switchSlot55;
	public Switch switchSlot56;
	public Button buttonSlot57;
	public CheckBox checkBoxSlot58;
	public RatingBar ratingBarSlot59;
	public ImageView imageViewSlot60;
	public ViewFlipper viewFlipperSlot61;
	public Spinner spinnerSlot62;
	public Button buttonSlot63;
	public TextView textViewSlot64;
	public TableLayout tableLayoutSlot65;
	public RadioButton radioButtonSlot66;
	public ToggleButton toggleButtonSlot67;
	public EditText editTextSlot68;
	public TableLayout tableLayoutSlot69;
	public RatingBar ratingBarSlot70;
	public LinearLayout linearLayoutSlot71;
	public EditText editTextSlot72;
	public Spinner spinnerSlot73;
	public FrameLayout frameLayoutSlot74;
	public Spinner spinnerSlot75;
	public TableLayout tableLayoutSlot76;
}
