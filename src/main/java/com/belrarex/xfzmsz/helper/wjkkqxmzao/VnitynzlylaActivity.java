/*
 * Builds this activity's whole screen in code when onCreate runs. A vertical LinearLayout is
 * wrapped in a ScrollView that becomes the content view, and then a long, fixed run of stock
 * Android widgets and layouts is created and appended to that column. Each block goes in the same
 * order: construct with the activity as Context, give LinearLayout.LayoutParams with width and
 * height in raw pixels, set pixel padding, append, then set a background. So top-to-bottom screen
 * order is block order, not the numbers in the field names. No listener, adapter, text, id or
 * child view is given to any appended widget, so the screen shows only sizes, paddings, colours
 * and each widget's default look.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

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
 * Besides the public view fields declared at the end, the class keeps no state. All work happens
 * in onCreate, so each new instance builds a fresh set of views and reassigns the fields. That
 * includes an instance created when the system recreates the activity.
 */
public class VnitynzlylaActivity extends Activity
 {
	/**
	 * Runs once per activity instance. None of the views built here is given an id, and the
	 * framework's automatic view-state saving only handles views that have one. Text typed into
	 * the EditTexts, checked boxes, seek positions or picked dates are therefore not carried over
	 * through savedInstanceState when the activity is recreated. The bundle is only handed on to
	 * super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to come first. Activity requires overrides of onCreate to call through and
		// throws SuperNotCalledException if the call is skipped.
		super.onCreate(savedInstanceState);
		
	 	// Column that receives every widget below, in call order. It is a local variable, not a
	 	// field, so after onCreate returns it can only be reached through the view hierarchy, as
	 	// rootScrollView's single child.
	 	LinearLayout mLinearLayout=new LinearLayout(this);
		// addView attaches the root with MATCH_PARENT in both directions. The next line replaces
		// those params with the same size.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why the widgets go into mLinearLayout rather than into rootScrollView.
		// The ScrollView measures its child's height without a limit, so the column grows to the
		// sum of its children's heights and the part below the screen is reached by scrolling.
		rootScrollView.addView(mLinearLayout);
		// The content view is set before the column is filled. This order makes no visible
		// difference: nothing is measured or drawn until onCreate has returned, and each later
		// addView only marks the hierarchy for one more layout pass.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is the matching type here because ScrollView extends
		// FrameLayout. The column's own LinearLayout.LayoutParams type only applies to views
		// placed inside the column.
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams( -1,-1));
		// Vertical orientation stacks the children top to bottom with no overlap, and no margins
		// are set. Each child's top edge is therefore the sum of the heights above it. For
		// example, the fourth child, tableLayout151, starts 1782 + 1643 + 1617 = 5042 px below the
		// column's top.
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as fully opaque and throws IllegalArgumentException on a
		// malformed string. That would abort onCreate, and the same holds for each parseColor call
		// below. This colour shows to the right of any child narrower than the column, because
		// children sit against the start edge and nothing fills the rest of the row.
		mLinearLayout.setBackgroundColor(Color.parseColor("#52cfda"));
 	
			
				this.relativeLayout136= new RelativeLayout(this);
				// Sizes are raw pixels, not dp, so each box covers a different share of the screen
				// on displays of different density. A fixed width is kept even when it is wider
				// than the column. 1799 px is measured as exactly 1799, and whatever extends past
				// the column's right edge is clipped, not shrunk.
				relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1799,1782)); 
				// setPadding takes left, top, right and bottom in pixels. It leaves a content area
				// of 1799 - 118 - 120 = 1561 px wide and 1782 - 7 - 196 = 1579 px tall, while the
				// background still fills the full box. Nothing is placed inside this
				// RelativeLayout, so only that box and its colour show.
				relativeLayout136.setPadding(118,7,120,196);
				// addView without an index appends, so this first call puts relativeLayout136 at
				// the top of the column. The LinearLayout.LayoutParams were attached beforehand,
				// so addView keeps them instead of generating the column's default params. That
				// default would be full width with wrap-content height.
				mLinearLayout.addView(relativeLayout136);
				// setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding,
				// so calling it after setPadding leaves the padding set above in place, and the
				// colour also covers the padded border.
				relativeLayout136.setBackgroundColor(Color.parseColor("#8d0b22"));
			

				// Second child, directly below the 1782 px RelativeLayout. As an EditText it is
				// focusable in touch mode and editable, so a tap on it gives it focus and text
				// input.
				this.editText141 = new EditText(this);
				editText141.setLayoutParams(new LinearLayout.LayoutParams(1670,1643));
				// Text is laid out inside a content area of 1670 - 56 - 128 = 1486 px by 1643 - 87
				// - 106 = 1450 px. The padding is the gap between the coloured edge and the text.
				editText141.setPadding(56,87,128,106);
				mLinearLayout.addView(editText141);
				// For a widget that already has a default background, setBackgroundColor replaces
				// that drawable with a flat ColorDrawable. Here the EditText loses its default
				// underline and its focused and pressed looks, while editing still works.
				editText141.setBackgroundColor(Color.parseColor("#45e2ee"));
			
				// No adapter is given to this Spinner here, so it has no items to show or pick
				// until some other code sets one through the public field.
				this.spinner146 = new Spinner(this);
				spinner146.setLayoutParams(new LinearLayout.LayoutParams(192,1617));
				// Horizontal padding of 43 + 46 = 89 px leaves 192 - 89 = 103 px of width for the
				// selected-item view. The vertical padding leaves 1617 - 137 - 160 = 1320 px of
				// height.
				spinner146.setPadding(43,137,46,160);
				mLinearLayout.addView(spinner146);
				spinner146.setBackgroundColor(Color.parseColor("#e03ab6"));
			

				// TableLayout is a vertical LinearLayout subclass whose rows are its children. No
				// rows are added, so it shows only its background box.
				this.tableLayout151= new TableLayout(this);
				tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1788,228)); 
				// The content area is 1788 - 146 - 28 = 1614 px wide but only 228 - 25 - 111 = 92
				// px tall. Any rows added later through the field would have to fit in those 92 px
				// or be clipped.
				tableLayout151.setPadding(146,25,28,111);
				mLinearLayout.addView(tableLayout151);
				tableLayout151.setBackgroundColor(Color.parseColor("#3498d3"));
			

				// Fifth child; its top edge lies at 5042 + 228 = 5270 px, under the 228 px
				// TableLayout.
				this.relativeLayout156= new RelativeLayout(this);
				relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1083,851)); 
				relativeLayout156.setPadding(60,105,85,142);
				mLinearLayout.addView(relativeLayout156);
				relativeLayout156.setBackgroundColor(Color.parseColor("#407f90"));
			

				// Sixth child, starting at 5270 + 851 = 6121 px.
				this.relativeLayout161= new RelativeLayout(this);
				// 1945 px is wider than most phone screens in portrait. The outer ScrollView only
				// scrolls vertically, so any part of this box past the column's right edge can
				// never be scrolled into view.
				relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(1945,1884)); 
				relativeLayout161.setPadding(99,167,98,91);
				mLinearLayout.addView(relativeLayout161);
				relativeLayout161.setBackgroundColor(Color.parseColor("#fd5f09"));
			

				// A ToggleButton keeps a checked state that flips on each click and shows its on
				// or off text to match. No listener is attached here, so the flip changes only
				// what the button shows.
				this.toggleButton166 = new ToggleButton(this);
				toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(803,728));
				// Content area is 803 - 110 - 135 = 558 px by 728 - 191 - 125 = 412 px, which is
				// where the on/off label is drawn.
				toggleButton166.setPadding(110,191,135,125);
				mLinearLayout.addView(toggleButton166);
				// The ToggleButton's default background drawable is replaced by a flat colour, so
				// any state-dependent look that drawable supplied no longer appears. The checked
				// state itself still changes on click.
				toggleButton166.setBackgroundColor(Color.parseColor("#81e40a"));
			

				// A TimePicker starts at the device's current time. The value it shows comes from
				// the moment it was built, not from any value set here.
				this.timePicker171 = new TimePicker(this);
				// The width of 10 px is smaller than the horizontal padding on the next line, 193
				// + 59 = 252 px. No width remains for the picker's content, so only a 10 x 1048 px
				// coloured strip shows.
				timePicker171.setLayoutParams(new LinearLayout.LayoutParams(10,1048));
				timePicker171.setPadding(193,150,59,173);
				mLinearLayout.addView(timePicker171);
				timePicker171.setBackgroundColor(Color.parseColor("#6990f0"));
			

				// Same pattern as toggleButton166, but with a narrow box.
				this.toggleButton176 = new ToggleButton(this);
				toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(194,1248));
				// Left plus right padding is 188 + 177 = 365 px, more than the 194 px width, so
				// the label has no horizontal room. Vertically, 1248 - 70 - 54 = 1124 px remain.
				toggleButton176.setPadding(188,70,177,54);
				mLinearLayout.addView(toggleButton176);
				toggleButton176.setBackgroundColor(Color.parseColor("#e227fd"));
			

				this.timePicker181 = new TimePicker(this);
				// 251 px of width against 183 + 188 = 371 px of horizontal padding again leaves
				// the TimePicker no room for its content. Only the dark strip shows.
				timePicker181.setLayoutParams(new LinearLayout.LayoutParams(251,1114));
				timePicker181.setPadding(183,96,188,24);
				mLinearLayout.addView(timePicker181);
				timePicker181.setBackgroundColor(Color.parseColor("#440268"));
			

				// Another Spinner without an adapter; it is large at 1882 x 1741 px, but has
				// nothing to list.
				this.spinner186 = new Spinner(this);
				spinner186.setLayoutParams(new LinearLayout.LayoutParams(1882,1741));
				spinner186.setPadding(42,156,134,164);
				mLinearLayout.addView(spinner186);
				spinner186.setBackgroundColor(Color.parseColor("#338122"));
			

				// This ScrollView holds no child, so it has nothing to scroll. An empty ScrollView
				// does not consume a touch that starts on it, so a drag starting here still
				// scrolls the outer rootScrollView.
				this.scrollView191= new ScrollView(this);
				scrollView191.setLayoutParams(new LinearLayout.LayoutParams(419,1870)); 
				// Padding is kept on the ScrollView even though it has no child. A child added
				// later through the field would start 1 px from the left and 49 px from the top.
				scrollView191.setPadding(1,49,126,108);
				mLinearLayout.addView(scrollView191);
				scrollView191.setBackgroundColor(Color.parseColor("#d5fa8d"));
			

				this.tableLayout196= new TableLayout(this);
				tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(287,1369)); 
				tableLayout196.setPadding(42,36,40,38);
				mLinearLayout.addView(tableLayout196);
				tableLayout196.setBackgroundColor(Color.parseColor("#71a448"));
			

				// LinearLayout defaults to horizontal orientation. Only mLinearLayout is switched
				// to vertical, so any children later added to this one would line up side by side.
				this.linearLayout201= new LinearLayout(this);
				linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1668,974)); 
				linearLayout201.setPadding(86,94,42,184);
				mLinearLayout.addView(linearLayout201);
				// setBackground takes a Drawable, so GradientBackground2 must be a Drawable type.
				// A new instance is created for this one view, so its state is not shared with any
				// other view.
				GradientBackground2 g2_linearLayout201=new GradientBackground2();
				// Unlike the ColorDrawable blocks, the order here can matter. If this drawable
				// reports padding from getPadding, setBackground replaces the 86, 94, 42, 184 px
				// padding set two lines up with the drawable's own values.
				linearLayout201.setBackground(g2_linearLayout201);
			

				this.scrollView206= new ScrollView(this);
				scrollView206.setLayoutParams(new LinearLayout.LayoutParams(369,1746)); 
				scrollView206.setPadding(33,168,1,140);
				mLinearLayout.addView(scrollView206);
				scrollView206.setBackgroundColor(Color.parseColor("#cf0e92"));
			

				// A RatingBar shows five stars by default and lets the user drag or tap to change
				// the rating. Padding leaves 1488 - 158 - 77 = 1253 px by 473 - 199 - 3 = 271 px
				// for the stars.
				this.ratingBar211 = new RatingBar(this);
				ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(1488,473));
				ratingBar211.setPadding(158,199,77,3);
				mLinearLayout.addView(ratingBar211);
				ratingBar211.setBackgroundColor(Color.parseColor("#4fc977"));
			

				// A ListView with no adapter draws no rows, so only its background appears.
				this.listView216 = new ListView(this);
				// Width 95 px, while the horizontal padding on the next line is 72 + 163 = 235 px.
				// Even with an adapter set later, the rows would have no width to draw in.
				listView216.setLayoutParams(new LinearLayout.LayoutParams(95,1767));
				listView216.setPadding(72,82,163,167);
				mLinearLayout.addView(listView216);
				listView216.setBackgroundColor(Color.parseColor("#22cd4c"));
			

				this.scrollView221= new ScrollView(this);
				scrollView221.setLayoutParams(new LinearLayout.LayoutParams(1253,1777)); 
				scrollView221.setPadding(164,1,140,139);
				mLinearLayout.addView(scrollView221);
				scrollView221.setBackgroundColor(Color.parseColor("#903936"));
			

				// Shallow Spinner: 210 px tall but with 190 + 140 = 330 px of vertical padding, so
				// no height remains for the selected item.
				this.spinner226 = new Spinner(this);
				spinner226.setLayoutParams(new LinearLayout.LayoutParams(1047,210));
				spinner226.setPadding(78,190,13,140);
				mLinearLayout.addView(spinner226);
				spinner226.setBackgroundColor(Color.parseColor("#57b230"));
			

				this.scrollView231= new ScrollView(this);
				scrollView231.setLayoutParams(new LinearLayout.LayoutParams(818,283)); 
				scrollView231.setPadding(48,166,115,54);
				mLinearLayout.addView(scrollView231);
				scrollView231.setBackgroundColor(Color.parseColor("#71460f"));
			

				// A Switch draws its thumb and track as separate drawables, not as its background.
				// They stay visible over the flat colour set at the end of this block.
				this.switch236 = new Switch(this);
				switch236.setLayoutParams(new LinearLayout.LayoutParams(1691,1306));
				// The content area is 1691 - 175 - 196 = 1320 px by 1306 - 79 - 167 = 1060 px. The
				// switch's text and track share that space.
				switch236.setPadding(175,79,196,167);
				mLinearLayout.addView(switch236);
				switch236.setBackgroundColor(Color.parseColor("#b41cc2"));
			

				// Narrow EditText: 207 px wide with 57 + 166 = 223 px of horizontal padding, so
				// typed text has no visible width to show in.
				this.editText242 = new EditText(this);
				editText242.setLayoutParams(new LinearLayout.LayoutParams(207,398));
				editText242.setPadding(57,90,166,151);
				mLinearLayout.addView(editText242);
				editText242.setBackgroundColor(Color.parseColor("#80c01c"));
			

				// This RadioButton is not inside a RadioGroup. A RadioButton's click only turns it
				// on, so once checked, tapping it again leaves it checked, and nothing here ever
				// unchecks it.
				this.radioButton248 = new RadioButton(this);
				radioButton248.setLayoutParams(new LinearLayout.LayoutParams(98,881));
				// Horizontal padding of 170 + 64 = 234 px exceeds the 98 px width. The radio
				// drawable and any text are squeezed into a box with no content width.
				radioButton248.setPadding(170,39,64,48);
				mLinearLayout.addView(radioButton248);
				radioButton248.setBackgroundColor(Color.parseColor("#5f2ad0"));
			

				// Empty FrameLayout; horizontal padding 154 + 181 = 335 px of its 365 px width
				// leaves 30 px for any child.
				this.frameLayout254= new FrameLayout(this);
				frameLayout254.setLayoutParams(new LinearLayout.LayoutParams(365,327)); 
				frameLayout254.setPadding(154,37,181,89);
				mLinearLayout.addView(frameLayout254);
				frameLayout254.setBackgroundColor(Color.parseColor("#a8954b"));
			

				// 226 px tall with 40 + 146 = 186 px of vertical padding, so a child added later
				// would get 40 px of visible height.
				this.scrollView260= new ScrollView(this);
				scrollView260.setLayoutParams(new LinearLayout.LayoutParams(1801,226)); 
				scrollView260.setPadding(175,40,128,146);
				mLinearLayout.addView(scrollView260);
				scrollView260.setBackgroundColor(Color.parseColor("#aee885"));
			

				// A ViewFlipper switches between its children. This one has none and startFlipping
				// is never called here, so it shows just its background.
				this.viewFlipper266 = new ViewFlipper(this);
				viewFlipper266.setLayoutParams(new LinearLayout.LayoutParams(943,1434));
				viewFlipper266.setPadding(171,81,55,124);
				mLinearLayout.addView(viewFlipper266);
				viewFlipper266.setBackgroundColor(Color.parseColor("#673a27"));
			

				this.scrollView1= new ScrollView(this);
				// 93 px tall while the vertical padding is 57 + 160 = 217 px, so no height remains
				// for content.
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1480,93)); 
				scrollView1.setPadding(162,57,183,160);
				mLinearLayout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#e1a76d"));
			

				// Empty RelativeLayout; its content area is 650 - 52 - 174 = 424 px by 412 - 198 -
				// 188 = 26 px.
				this.relativeLayout7= new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(650,412)); 
				relativeLayout7.setPadding(52,198,174,188);
				mLinearLayout.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#b04985"));
			

				this.scrollView13= new ScrollView(this);
				scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1165,1720)); 
				scrollView13.setPadding(74,105,185,159);
				mLinearLayout.addView(scrollView13);
				scrollView13.setBackgroundColor(Color.parseColor("#9d2161"));
			

				// GridView with no adapter; it lays out no cells, so only the 1413 x 1357 px
				// coloured box shows.
				this.gridView19 = new GridView(this);
				gridView19.setLayoutParams(new LinearLayout.LayoutParams(1413,1357));
				gridView19.setPadding(89,166,81,49);
				mLinearLayout.addView(gridView19);
				gridView19.setBackgroundColor(Color.parseColor("#9389a3"));
			

				this.frameLayout25= new FrameLayout(this);
				frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1557,373)); 
				frameLayout25.setPadding(119,111,135,62);
				mLinearLayout.addView(frameLayout25);
				frameLayout25.setBackgroundColor(Color.parseColor("#29ad99"));
			

				// Empty ViewFlipper; at 1993 px it is among the widest boxes, and like the other
				// wide ones it is clipped at the column's edge.
				this.viewFlipper31 = new ViewFlipper(this);
				viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1993,514));
				viewFlipper31.setPadding(167,117,171,152);
				mLinearLayout.addView(viewFlipper31);
				viewFlipper31.setBackgroundColor(Color.parseColor("#763bb7"));
			

				this.gridView36 = new GridView(this);
				gridView36.setLayoutParams(new LinearLayout.LayoutParams(1456,395));
				gridView36.setPadding(53,123,170,167);
				mLinearLayout.addView(gridView36);
				gridView36.setBackgroundColor(Color.parseColor("#280932"));
			

				// RatingBar stretched to 1863 x 1412 px. The extra space is padding and
				// background; the star count stays at its default.
				this.ratingBar41 = new RatingBar(this);
				ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(1863,1412));
				ratingBar41.setPadding(110,24,41,84);
				mLinearLayout.addView(ratingBar41);
				ratingBar41.setBackgroundColor(Color.parseColor("#dc784f"));
			

				// No image drawable is set on this ImageView, so it draws only its background. It
				// is 518 - 17 - 123 = 378 px by 90 - 15 - 37 = 38 px inside the padding.
				this.imageView46 = new ImageView(this);
				imageView46.setLayoutParams(new LinearLayout.LayoutParams(518,90));
				imageView46.setPadding(17,15,123,37);
				mLinearLayout.addView(imageView46);
				imageView46.setBackgroundColor(Color.parseColor("#af0ce8"));
			

				this.frameLayout51= new FrameLayout(this);
				frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(691,846)); 
				frameLayout51.setPadding(71,11,159,30);
				mLinearLayout.addView(frameLayout51);
				frameLayout51.setBackgroundColor(Color.parseColor("#1d00de"));
			

				// Square 1930 px ListView, still without an adapter.
				this.listView56 = new ListView(this);
				listView56.setLayoutParams(new LinearLayout.LayoutParams(1930,1930));
				// Right padding of 0 puts the content area flush with the right edge. The area is
				// 1930 - 131 = 1799 px wide and 1930 - 187 - 83 = 1660 px tall.
				listView56.setPadding(131,187,0,83);
				mLinearLayout.addView(listView56);
				listView56.setBackgroundColor(Color.parseColor("#130e48"));
			

				// TimePicker with enough room this time: 953 - 102 - 172 = 679 px wide and 1640 -
				// 199 - 142 = 1299 px tall for its controls.
				this.timePicker61 = new TimePicker(this);
				timePicker61.setLayoutParams(new LinearLayout.LayoutParams(953,1640));
				timePicker61.setPadding(102,199,172,142);
				mLinearLayout.addView(timePicker61);
				timePicker61.setBackgroundColor(Color.parseColor("#a7b360"));
			

				// A ProgressBar built with just a Context is indeterminate, a spinning indicator
				// with no progress value. It keeps animating while visible, which adds drawing
				// work as it scrolls past.
				this.progressBar66 = new ProgressBar(this);
				progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1283,1006));
				// The spinner is drawn within a content area of 1283 - 42 - 175 = 1066 px by 1006
				// - 104 - 187 = 715 px.
				progressBar66.setPadding(42,104,175,187);
				mLinearLayout.addView(progressBar66);
				progressBar66.setBackgroundColor(Color.parseColor("#3bc84a"));
			

				this.relativeLayout71= new RelativeLayout(this);
				relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(965,688)); 
				relativeLayout71.setPadding(40,43,21,62);
				mLinearLayout.addView(relativeLayout71);
				relativeLayout71.setBackgroundColor(Color.parseColor("#872fc3"));
			

				// Tall, thin EditText: 282 - 24 - 122 = 136 px wide for text but 1753 px tall.
				this.editText76 = new EditText(this);
				editText76.setLayoutParams(new LinearLayout.LayoutParams(282,1753));
				editText76.setPadding(24,11,122,34);
				mLinearLayout.addView(editText76);
				editText76.setBackgroundColor(Color.parseColor("#c56fc4"));
			

				// No click listener is set on this Button here, so taps give no result beyond any
				// visual feedback.
				this.button81 = new Button(this);
				button81.setLayoutParams(new LinearLayout.LayoutParams(499,331));
				button81.setPadding(116,34,168,160);
				mLinearLayout.addView(button81);
				// The Button's default background, which gives its shape and pressed or focused
				// feedback, is replaced by a flat colour. The button no longer looks pressed when
				// touched, and its content area is 499 - 116 - 168 = 215 px by 331 - 34 - 160 =
				// 137 px.
				button81.setBackgroundColor(Color.parseColor("#c87646"));
			

				// Another standalone RadioButton: it can be checked by a tap but never unchecked
				// by one, since it has no group.
				this.radioButton86 = new RadioButton(this);
				radioButton86.setLayoutParams(new LinearLayout.LayoutParams(611,1837));
				radioButton86.setPadding(20,107,162,101);
				mLinearLayout.addView(radioButton86);
				radioButton86.setBackgroundColor(Color.parseColor("#a3cbfe"));
			

				// A CheckBox toggles its checked state on each tap. Its box is the button
				// drawable, not the background, so the box stays visible over the red colour.
				this.checkBox91 = new CheckBox(this);
				checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1689,996));
				checkBox91.setPadding(56,6,145,69);
				mLinearLayout.addView(checkBox91);
				checkBox91.setBackgroundColor(Color.parseColor("#f6212a"));
			

				this.listView96 = new ListView(this);
				listView96.setLayoutParams(new LinearLayout.LayoutParams(405,510));
				listView96.setPadding(153,2,105,173);
				mLinearLayout.addView(listView96);
				listView96.setBackgroundColor(Color.parseColor("#5ce18d"));
			

				// Empty horizontal LinearLayout sized 1329 x 549 px.
				this.linearLayout101= new LinearLayout(this);
				linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1329,549)); 
				linearLayout101.setPadding(199,41,29,66);
				mLinearLayout.addView(linearLayout101);
				linearLayout101.setBackgroundColor(Color.parseColor("#542b45"));
			

				this.imageView106 = new ImageView(this);
				imageView106.setLayoutParams(new LinearLayout.LayoutParams(1776,1619));
				imageView106.setPadding(119,88,108,189);
				mLinearLayout.addView(imageView106);
				imageView106.setBackgroundColor(Color.parseColor("#6deee8"));
			

				this.linearLayout111= new LinearLayout(this);
				linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(264,776)); 
				linearLayout111.setPadding(99,135,42,48);
				mLinearLayout.addView(linearLayout111);
				linearLayout111.setBackgroundColor(Color.parseColor("#8524be"));
			

				this.linearLayout116= new LinearLayout(this);
				linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(375,548)); 
				linearLayout116.setPadding(103,183,98,19);
				mLinearLayout.addView(linearLayout116);
				linearLayout116.setBackgroundColor(Color.parseColor("#9cba2c"));
			

				this.spinner121 = new Spinner(this);
				spinner121.setLayoutParams(new LinearLayout.LayoutParams(980,1414));
				spinner121.setPadding(83,172,181,70);
				mLinearLayout.addView(spinner121);
				spinner121.setBackgroundColor(Color.parseColor("#c48cce"));
			

				this.viewFlipper126 = new ViewFlipper(this);
				viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1835,102));
				viewFlipper126.setPadding(151,166,68,35);
				mLinearLayout.addView(viewFlipper126);
				viewFlipper126.setBackgroundColor(Color.parseColor("#8ff488"));
			

				// A TextView with no text set shows only its background and padding. Text assigned
				// later through the field would wrap within 915 - 172 - 45 = 698 px.
				this.textView131= new TextView(this);
				textView131.setLayoutParams(new LinearLayout.LayoutParams(915,1082));
				textView131.setPadding(172,176,45,166);
				mLinearLayout.addView(textView131);
				textView131.setBackgroundColor(Color.parseColor("#5e2d36"));
			

				// Another empty ScrollView; like scrollView191 it lets drags through to the outer
				// one.
				this.scrollView237= new ScrollView(this);
				scrollView237.setLayoutParams(new LinearLayout.LayoutParams(972,1865)); 
				scrollView237.setPadding(71,87,12,179);
				mLinearLayout.addView(scrollView237);
				scrollView237.setBackgroundColor(Color.parseColor("#a62742"));
			

				this.spinner243 = new Spinner(this);
				spinner243.setLayoutParams(new LinearLayout.LayoutParams(48,1284));
				spinner243.setPadding(126,154,179,111);
				mLinearLayout.addView(spinner243);
				spinner243.setBackgroundColor(Color.parseColor("#018583"));
			

				this.relativeLayout249= new RelativeLayout(this);
				relativeLayout249.setLayoutParams(new LinearLayout.LayoutParams(1220,1919)); 
				relativeLayout249.setPadding(24,139,66,162);
				mLinearLayout.addView(relativeLayout249);
				relativeLayout249.setBackgroundColor(Color.parseColor("#835de3"));
			

				// Left padding 0 against right 95 gives a content area of 1345 px by 207 - 144 -
				// 33 = 30 px. The indeterminate spinner has to fit in that 30 px height.
				this.progressBar255 = new ProgressBar(this);
				progressBar255.setLayoutParams(new LinearLayout.LayoutParams(1440,207));
				progressBar255.setPadding(0,144,95,33);
				mLinearLayout.addView(progressBar255);
				progressBar255.setBackgroundColor(Color.parseColor("#266a95"));
			

				// Standalone RadioButton of 1070 x 751 px; the checked-only-once rule described
				// for radioButton248 applies here too.
				this.radioButton261 = new RadioButton(this);
				radioButton261.setLayoutParams(new LinearLayout.LayoutParams(1070,751));
				radioButton261.setPadding(162,59,102,52);
				mLinearLayout.addView(radioButton261);
				radioButton261.setBackgroundColor(Color.parseColor("#011725"));
			

				this.viewFlipper267 = new ViewFlipper(this);
				viewFlipper267.setLayoutParams(new LinearLayout.LayoutParams(1094,807));
				viewFlipper267.setPadding(126,58,61,180);
				mLinearLayout.addView(viewFlipper267);
				viewFlipper267.setBackgroundColor(Color.parseColor("#039d28"));
			

				this.scrollView2= new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(270,368)); 
				scrollView2.setPadding(147,49,105,1);
				mLinearLayout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#791437"));
			

				// A DatePicker starts at the current date.
				this.datePicker8 = new DatePicker(this);
				datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1899,167));
				// Vertical padding of 168 + 136 = 304 px exceeds the 167 px height set above, so
				// the picker's fields get no visible height.
				datePicker8.setPadding(164,168,115,136);
				mLinearLayout.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor("#a9d889"));
			

				this.datePicker14 = new DatePicker(this);
				datePicker14.setLayoutParams(new LinearLayout.LayoutParams(380,1469));
				datePicker14.setPadding(128,71,146,26);
				mLinearLayout.addView(datePicker14);
				datePicker14.setBackgroundColor(Color.parseColor("#253c1b"));
			

				this.frameLayout20= new FrameLayout(this);
				frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1571,1970)); 
				frameLayout20.setPadding(2,36,74,116);
				mLinearLayout.addView(frameLayout20);
				frameLayout20.setBackgroundColor(Color.parseColor("#e7a8d7"));
			

				this.frameLayout26= new FrameLayout(this);
				frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1311,1086)); 
				frameLayout26.setPadding(102,174,117,21);
				mLinearLayout.addView(frameLayout26);
				frameLayout26.setBackgroundColor(Color.parseColor("#fa3615"));
			

				// A SeekBar starts with progress 0 on a default range up to 100. The thumb can be
				// dragged, but no listener reads the value here.
				this.seekBar32 = new SeekBar(this);
				seekBar32.setLayoutParams(new LinearLayout.LayoutParams(1289,1395));
				// The track runs within 1289 - 193 - 38 = 1058 px of width.
				seekBar32.setPadding(193,127,38,88);
				mLinearLayout.addView(seekBar32);
				seekBar32.setBackgroundColor(Color.parseColor("#02b72a"));
			

				this.ratingBar37 = new RatingBar(this);
				ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(554,251));
				ratingBar37.setPadding(174,11,144,55);
				mLinearLayout.addView(ratingBar37);
				ratingBar37.setBackgroundColor(Color.parseColor("#baaac7"));
			

				this.viewFlipper42 = new ViewFlipper(this);
				viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(597,1919));
				viewFlipper42.setPadding(194,182,114,63);
				mLinearLayout.addView(viewFlipper42);
				viewFlipper42.setBackgroundColor(Color.parseColor("#f2bfb7"));
			

				this.frameLayout47= new FrameLayout(this);
				frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(377,930)); 
				frameLayout47.setPadding(106,80,41,145);
				mLinearLayout.addView(frameLayout47);
				frameLayout47.setBackgroundColor(Color.parseColor("#86ec8b"));
			

				// Empty ListView of 484 x 1977 px; with no adapter the whole box is background.
				this.listView52 = new ListView(this);
				listView52.setLayoutParams(new LinearLayout.LayoutParams(484,1977));
				listView52.setPadding(24,144,8,114);
				mLinearLayout.addView(listView52);
				listView52.setBackgroundColor(Color.parseColor("#703e97"));
			

				this.gridView57 = new GridView(this);
				gridView57.setLayoutParams(new LinearLayout.LayoutParams(728,1137));
				gridView57.setPadding(102,3,168,20);
				mLinearLayout.addView(gridView57);
				gridView57.setBackgroundColor(Color.parseColor("#d40ee5"));
			

				this.imageView62 = new ImageView(this);
				imageView62.setLayoutParams(new LinearLayout.LayoutParams(200,1131));
				imageView62.setPadding(57,132,73,181);
				mLinearLayout.addView(imageView62);
				imageView62.setBackgroundColor(Color.parseColor("#02dc18"));
			

				// 148 px wide with 100 + 138 = 238 px of horizontal padding, so the Switch's text
				// and track have no content width.
				this.switch67 = new Switch(this);
				switch67.setLayoutParams(new LinearLayout.LayoutParams(148,1753));
				switch67.setPadding(100,76,138,191);
				mLinearLayout.addView(switch67);
				switch67.setBackgroundColor(Color.parseColor("#53ce33"));
			

				this.seekBar72 = new SeekBar(this);
				seekBar72.setLayoutParams(new LinearLayout.LayoutParams(490,1857));
				seekBar72.setPadding(132,16,87,142);
				mLinearLayout.addView(seekBar72);
				seekBar72.setBackgroundColor(Color.parseColor("#fc59ce"));
			

				this.imageView77 = new ImageView(this);
				imageView77.setLayoutParams(new LinearLayout.LayoutParams(1710,1668));
				imageView77.setPadding(66,161,165,49);
				mLinearLayout.addView(imageView77);
				imageView77.setBackgroundColor(Color.parseColor("#61aa0d"));
			

				// Smallest CheckBox box in the column at the start of this run: 75 x 43 px.
				this.checkBox82 = new CheckBox(this);
				checkBox82.setLayoutParams(new LinearLayout.LayoutParams(75,43));
				// Both pairs of padding exceed the box. Left plus right is 50 + 160 = 210 px
				// against 75 px, and top plus bottom is 122 + 103 = 225 px against 43 px.
				checkBox82.setPadding(50,122,160,103);
				mLinearLayout.addView(checkBox82);
				checkBox82.setBackgroundColor(Color.parseColor("#c9965c"));
			

				this.ratingBar87 = new RatingBar(this);
				ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(107,254));
				ratingBar87.setPadding(129,93,140,196);
				mLinearLayout.addView(ratingBar87);
				ratingBar87.setBackgroundColor(Color.parseColor("#c7b8b2"));
			

				// Empty ScrollView; it is 1965 px tall, so it alone takes more than a screen of
				// scrolling to pass.
				this.scrollView92= new ScrollView(this);
				scrollView92.setLayoutParams(new LinearLayout.LayoutParams(1664,1965)); 
				scrollView92.setPadding(117,137,149,20);
				mLinearLayout.addView(scrollView92);
				scrollView92.setBackgroundColor(Color.parseColor("#913687"));
			

				this.toggleButton97 = new ToggleButton(this);
				toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1174,1652));
				toggleButton97.setPadding(13,194,194,4);
				mLinearLayout.addView(toggleButton97);
				toggleButton97.setBackgroundColor(Color.parseColor("#159b72"));
			

				this.imageView102 = new ImageView(this);
				imageView102.setLayoutParams(new LinearLayout.LayoutParams(1646,969));
				imageView102.setPadding(162,19,175,194);
				mLinearLayout.addView(imageView102);
				imageView102.setBackgroundColor(Color.parseColor("#35f6a9"));
			

				this.scrollView107= new ScrollView(this);
				scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1136,264)); 
				scrollView107.setPadding(138,64,165,19);
				mLinearLayout.addView(scrollView107);
				scrollView107.setBackgroundColor(Color.parseColor("#d125fa"));
			

				// Spinner with no adapter; the next line makes it only 18 px tall.
				this.spinner112 = new Spinner(this);
				// At 18 px tall, with 135 + 111 = 246 px of vertical padding set next, the Spinner
				// is little more than a thin coloured line.
				spinner112.setLayoutParams(new LinearLayout.LayoutParams(582,18));
				spinner112.setPadding(9,135,191,111);
				mLinearLayout.addView(spinner112);
				spinner112.setBackgroundColor(Color.parseColor("#db55cd"));
			

				this.toggleButton117 = new ToggleButton(this);
				toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(247,1809));
				toggleButton117.setPadding(141,197,71,80);
				mLinearLayout.addView(toggleButton117);
				toggleButton117.setBackgroundColor(Color.parseColor("#8d3bb5"));
			

				this.relativeLayout122= new RelativeLayout(this);
				relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1420,1881)); 
				relativeLayout122.setPadding(41,86,95,157);
				mLinearLayout.addView(relativeLayout122);
				relativeLayout122.setBackgroundColor(Color.parseColor("#10f7a9"));
			

				this.seekBar127 = new SeekBar(this);
				seekBar127.setLayoutParams(new LinearLayout.LayoutParams(663,222));
				seekBar127.setPadding(137,74,62,134);
				mLinearLayout.addView(seekBar127);
				seekBar127.setBackgroundColor(Color.parseColor("#fe1467"));
			

				// Another row-less TableLayout, 1523 x 1675 px.
				this.tableLayout132= new TableLayout(this);
				tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(1523,1675)); 
				tableLayout132.setPadding(126,199,169,102);
				mLinearLayout.addView(tableLayout132);
				tableLayout132.setBackgroundColor(Color.parseColor("#58a497"));
			

				this.switch137 = new Switch(this);
				switch137.setLayoutParams(new LinearLayout.LayoutParams(1434,1560));
				switch137.setPadding(191,52,86,17);
				mLinearLayout.addView(switch137);
				switch137.setBackgroundColor(Color.parseColor("#b4a53f"));
			

				this.ratingBar142 = new RatingBar(this);
				ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(1070,1673));
				ratingBar142.setPadding(19,34,14,94);
				mLinearLayout.addView(ratingBar142);
				ratingBar142.setBackgroundColor(Color.parseColor("#55deec"));
			

				this.toggleButton147 = new ToggleButton(this);
				toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(893,904));
				toggleButton147.setPadding(159,54,23,154);
				mLinearLayout.addView(toggleButton147);
				toggleButton147.setBackgroundColor(Color.parseColor("#8e1ac0"));
			

				this.progressBar152 = new ProgressBar(this);
				progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1284,162));
				progressBar152.setPadding(43,91,147,116);
				mLinearLayout.addView(progressBar152);
				progressBar152.setBackgroundColor(Color.parseColor("#2ba34f"));
			

				this.frameLayout157= new FrameLayout(this);
				frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(1623,154)); 
				frameLayout157.setPadding(179,154,1,62);
				mLinearLayout.addView(frameLayout157);
				frameLayout157.setBackgroundColor(Color.parseColor("#b73655"));
			

				// EditText whose bottom padding is 0.
				this.editText162 = new EditText(this);
				editText162.setLayoutParams(new LinearLayout.LayoutParams(1449,1777));
				// With bottom padding 0, the text area reaches the box's lower edge. It is 1449 -
				// 168 - 93 = 1188 px wide and 1777 - 157 = 1620 px tall.
				editText162.setPadding(168,157,93,0);
				mLinearLayout.addView(editText162);
				editText162.setBackgroundColor(Color.parseColor("#191a43"));
			

				this.button167 = new Button(this);
				button167.setLayoutParams(new LinearLayout.LayoutParams(380,995));
				button167.setPadding(65,157,197,150);
				mLinearLayout.addView(button167);
				button167.setBackgroundColor(Color.parseColor("#6665c6"));
			

				this.button172 = new Button(this);
				button172.setLayoutParams(new LinearLayout.LayoutParams(1261,926));
				button172.setPadding(20,68,123,108);
				mLinearLayout.addView(button172);
				button172.setBackgroundColor(Color.parseColor("#4c5796"));
			

				this.progressBar177 = new ProgressBar(this);
				progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1800,1664));
				progressBar177.setPadding(121,115,184,147);
				mLinearLayout.addView(progressBar177);
				progressBar177.setBackgroundColor(Color.parseColor("#526cb9"));
			

				this.imageView182 = new ImageView(this);
				imageView182.setLayoutParams(new LinearLayout.LayoutParams(1109,602));
				imageView182.setPadding(118,61,199,103);
				mLinearLayout.addView(imageView182);
				imageView182.setBackgroundColor(Color.parseColor("#2e2ca9"));
			

				this.frameLayout187= new FrameLayout(this);
				frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1346,1245)); 
				frameLayout187.setPadding(174,100,25,170);
				mLinearLayout.addView(frameLayout187);
				frameLayout187.setBackgroundColor(Color.parseColor("#9aed8b"));
			

				this.timePicker192 = new TimePicker(this);
				timePicker192.setLayoutParams(new LinearLayout.LayoutParams(1808,1635));
				timePicker192.setPadding(117,52,45,46);
				mLinearLayout.addView(timePicker192);
				timePicker192.setBackgroundColor(Color.parseColor("#392140"));
			

				this.toggleButton197 = new ToggleButton(this);
				toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(849,282));
				toggleButton197.setPadding(3,151,9,155);
				mLinearLayout.addView(toggleButton197);
				toggleButton197.setBackgroundColor(Color.parseColor("#e475a3"));
			

				this.radioButton202 = new RadioButton(this);
				radioButton202.setLayoutParams(new LinearLayout.LayoutParams(1953,613));
				radioButton202.setPadding(62,109,137,25);
				mLinearLayout.addView(radioButton202);
				radioButton202.setBackgroundColor(Color.parseColor("#e63669"));
			

				this.timePicker207 = new TimePicker(this);
				timePicker207.setLayoutParams(new LinearLayout.LayoutParams(1099,1235));
				timePicker207.setPadding(17,117,189,147);
				mLinearLayout.addView(timePicker207);
				timePicker207.setBackgroundColor(Color.parseColor("#474056"));
			

				this.timePicker212 = new TimePicker(this);
				timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1979,1106));
				timePicker212.setPadding(4,152,17,193);
				mLinearLayout.addView(timePicker212);
				timePicker212.setBackgroundColor(Color.parseColor("#9632b7"));
			

				this.timePicker217 = new TimePicker(this);
				timePicker217.setLayoutParams(new LinearLayout.LayoutParams(1867,1042));
				timePicker217.setPadding(50,113,142,33);
				mLinearLayout.addView(timePicker217);
				timePicker217.setBackgroundColor(Color.parseColor("#f81c15"));
			

				this.timePicker222 = new TimePicker(this);
				timePicker222.setLayoutParams(new LinearLayout.LayoutParams(1619,948));
				timePicker222.setPadding(164,141,89,90);
				mLinearLayout.addView(timePicker222);
				timePicker222.setBackgroundColor(Color.parseColor("#d67708"));
			

				this.imageView227 = new ImageView(this);
				imageView227.setLayoutParams(new LinearLayout.LayoutParams(1465,1340));
				imageView227.setPadding(37,171,66,41);
				mLinearLayout.addView(imageView227);
				imageView227.setBackgroundColor(Color.parseColor("#5e35b6"));
			

				this.spinner232 = new Spinner(this);
				spinner232.setLayoutParams(new LinearLayout.LayoutParams(397,769));
				spinner232.setPadding(198,96,180,150);
				mLinearLayout.addView(spinner232);
				spinner232.setBackgroundColor(Color.parseColor("#3de4c3"));
			

				this.imageView238 = new ImageView(this);
				imageView238.setLayoutParams(new LinearLayout.LayoutParams(1279,270));
				imageView238.setPadding(95,8,66,88);
				mLinearLayout.addView(imageView238);
				imageView238.setBackgroundColor(Color.parseColor("#b28931"));
			

				this.progressBar244 = new ProgressBar(this);
				progressBar244.setLayoutParams(new LinearLayout.LayoutParams(1819,1688));
				progressBar244.setPadding(49,192,137,79);
				mLinearLayout.addView(progressBar244);
				progressBar244.setBackgroundColor(Color.parseColor("#6660cc"));
			

				this.checkBox250 = new CheckBox(this);
				checkBox250.setLayoutParams(new LinearLayout.LayoutParams(316,341));
				checkBox250.setPadding(28,181,72,93);
				mLinearLayout.addView(checkBox250);
				checkBox250.setBackgroundColor(Color.parseColor("#f02b93"));
			

				// DatePicker that keeps today's date but has almost no width.
				this.datePicker256 = new DatePicker(this);
				// 7 px wide against 31 + 29 = 60 px of horizontal padding, so only a 7 x 1510 px
				// coloured strip shows.
				datePicker256.setLayoutParams(new LinearLayout.LayoutParams(7,1510));
				datePicker256.setPadding(31,70,29,99);
				mLinearLayout.addView(datePicker256);
				datePicker256.setBackgroundColor(Color.parseColor("#5b69d8"));
			

				this.toggleButton262 = new ToggleButton(this);
				toggleButton262.setLayoutParams(new LinearLayout.LayoutParams(451,305));
				toggleButton262.setPadding(0,7,154,81);
				mLinearLayout.addView(toggleButton262);
				toggleButton262.setBackgroundColor(Color.parseColor("#50a4af"));
			

				this.ratingBar268 = new RatingBar(this);
				ratingBar268.setLayoutParams(new LinearLayout.LayoutParams(516,1629));
				ratingBar268.setPadding(51,75,102,133);
				mLinearLayout.addView(ratingBar268);
				ratingBar268.setBackgroundColor(Color.parseColor("#06011f"));
			

				this.ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1999,540));
				ratingBar3.setPadding(154,198,138,193);
				mLinearLayout.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#65eef9"));
			

				this.datePicker9 = new DatePicker(this);
				datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1942,202));
				datePicker9.setPadding(112,124,24,117);
				mLinearLayout.addView(datePicker9);
				datePicker9.setBackgroundColor(Color.parseColor("#a80c15"));
			

				this.textView15= new TextView(this);
				textView15.setLayoutParams(new LinearLayout.LayoutParams(1001,1688));
				textView15.setPadding(196,25,27,43);
				mLinearLayout.addView(textView15);
				textView15.setBackgroundColor(Color.parseColor("#accc1a"));
			

				// 15 x 61 px CheckBox.
				this.checkBox21 = new CheckBox(this);
				// Horizontal padding on the next line is 123 + 34 = 157 px, ten times the 15 px
				// width. The check box drawable has no room inside the padding.
				checkBox21.setLayoutParams(new LinearLayout.LayoutParams(15,61));
				checkBox21.setPadding(123,9,34,16);
				mLinearLayout.addView(checkBox21);
				checkBox21.setBackgroundColor(Color.parseColor("#4afa56"));
			

				this.editText27 = new EditText(this);
				editText27.setLayoutParams(new LinearLayout.LayoutParams(1917,192));
				editText27.setPadding(161,88,152,16);
				mLinearLayout.addView(editText27);
				editText27.setBackgroundColor(Color.parseColor("#a89402"));
			

				this.toggleButton33 = new ToggleButton(this);
				toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(866,1636));
				toggleButton33.setPadding(198,25,156,70);
				mLinearLayout.addView(toggleButton33);
				toggleButton33.setBackgroundColor(Color.parseColor("#16b0d1"));
			

				this.frameLayout38= new FrameLayout(this);
				frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1993,1358)); 
				frameLayout38.setPadding(39,110,87,106);
				mLinearLayout.addView(frameLayout38);
				frameLayout38.setBackgroundColor(Color.parseColor("#b5f493"));
			

				this.imageView43 = new ImageView(this);
				imageView43.setLayoutParams(new LinearLayout.LayoutParams(921,1514));
				imageView43.setPadding(106,97,168,142);
				mLinearLayout.addView(imageView43);
				imageView43.setBackgroundColor(Color.parseColor("#8b50e6"));
			

				this.checkBox48 = new CheckBox(this);
				checkBox48.setLayoutParams(new LinearLayout.LayoutParams(140,1779));
				checkBox48.setPadding(23,131,35,50);
				mLinearLayout.addView(checkBox48);
				checkBox48.setBackgroundColor(Color.parseColor("#1f7800"));
			

				this.textView53= new TextView(this);
				textView53.setLayoutParams(new LinearLayout.LayoutParams(63,1976));
				textView53.setPadding(27,190,90,142);
				mLinearLayout.addView(textView53);
				textView53.setBackgroundColor(Color.parseColor("#95d5fc"));
			

				this.seekBar58 = new SeekBar(this);
				seekBar58.setLayoutParams(new LinearLayout.LayoutParams(497,564));
				seekBar58.setPadding(3,136,152,191);
				mLinearLayout.addView(seekBar58);
				seekBar58.setBackgroundColor(Color.parseColor("#44fa90"));
			

				this.linearLayout63= new LinearLayout(this);
				linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(212,235)); 
				linearLayout63.setPadding(163,108,123,118);
				mLinearLayout.addView(linearLayout63);
				linearLayout63.setBackgroundColor(Color.parseColor("#6132bd"));
			

				this.ratingBar68 = new RatingBar(this);
				ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(937,1366));
				ratingBar68.setPadding(198,9,126,191);
				mLinearLayout.addView(ratingBar68);
				ratingBar68.setBackgroundColor(Color.parseColor("#73d461"));
			

				this.radioButton73 = new RadioButton(this);
				radioButton73.setLayoutParams(new LinearLayout.LayoutParams(842,995));
				radioButton73.setPadding(92,69,51,168);
				mLinearLayout.addView(radioButton73);
				radioButton73.setBackgroundColor(Color.parseColor("#a4afaf"));
			

				this.datePicker78 = new DatePicker(this);
				datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1515,347));
				datePicker78.setPadding(168,106,194,18);
				mLinearLayout.addView(datePicker78);
				datePicker78.setBackgroundColor(Color.parseColor("#b37321"));
			

				this.linearLayout83= new LinearLayout(this);
				linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1110,1606)); 
				linearLayout83.setPadding(199,72,124,94);
				mLinearLayout.addView(linearLayout83);
				linearLayout83.setBackgroundColor(Color.parseColor("#7b70ab"));
			

				this.radioButton88 = new RadioButton(this);
				radioButton88.setLayoutParams(new LinearLayout.LayoutParams(302,621));
				radioButton88.setPadding(144,66,37,137);
				mLinearLayout.addView(radioButton88);
				radioButton88.setBackgroundColor(Color.parseColor("#55a0af"));
			

				this.seekBar93 = new SeekBar(this);
				seekBar93.setLayoutParams(new LinearLayout.LayoutParams(20,506));
				seekBar93.setPadding(73,137,105,94);
				mLinearLayout.addView(seekBar93);
				seekBar93.setBackgroundColor(Color.parseColor("#1f8c76"));
			

				this.listView98 = new ListView(this);
				listView98.setLayoutParams(new LinearLayout.LayoutParams(795,651));
				listView98.setPadding(111,151,9,1);
				mLinearLayout.addView(listView98);
				listView98.setBackgroundColor(Color.parseColor("#44bd21"));
			

				this.switch103 = new Switch(this);
				switch103.setLayoutParams(new LinearLayout.LayoutParams(827,876));
				switch103.setPadding(155,170,177,41);
				mLinearLayout.addView(switch103);
				switch103.setBackgroundColor(Color.parseColor("#19ae02"));
			

				this.viewFlipper108 = new ViewFlipper(this);
				viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(301,1216));
				viewFlipper108.setPadding(138,141,145,117);
				mLinearLayout.addView(viewFlipper108);
				viewFlipper108.setBackgroundColor(Color.parseColor("#62d367"));
			

				this.gridView113 = new GridView(this);
				gridView113.setLayoutParams(new LinearLayout.LayoutParams(799,1545));
				gridView113.setPadding(148,18,168,103);
				mLinearLayout.addView(gridView113);
				gridView113.setBackgroundColor(Color.parseColor("#87c622"));
			

				this.ratingBar118 = new RatingBar(this);
				ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(1831,1402));
				ratingBar118.setPadding(100,58,119,109);
				mLinearLayout.addView(ratingBar118);
				ratingBar118.setBackgroundColor(Color.parseColor("#d5b599"));
			

				this.frameLayout123= new FrameLayout(this);
				frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(949,1607)); 
				frameLayout123.setPadding(184,55,105,108);
				mLinearLayout.addView(frameLayout123);
				frameLayout123.setBackgroundColor(Color.parseColor("#c6594a"));
			

				this.button128 = new Button(this);
				button128.setLayoutParams(new LinearLayout.LayoutParams(934,1478));
				button128.setPadding(120,196,134,116);
				mLinearLayout.addView(button128);
				button128.setBackgroundColor(Color.parseColor("#74d733"));
			

				this.linearLayout133= new LinearLayout(this);
				linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1976,1235)); 
				linearLayout133.setPadding(0,5,6,158);
				mLinearLayout.addView(linearLayout133);
				linearLayout133.setBackgroundColor(Color.parseColor("#4c5b7f"));
			

				this.listView138 = new ListView(this);
				// 63 px wide ListView whose horizontal padding of 124 + 168 = 292 px leaves no row
				// width even if an adapter is set later.
				listView138.setLayoutParams(new LinearLayout.LayoutParams(63,519));
				listView138.setPadding(124,146,168,32);
				mLinearLayout.addView(listView138);
				listView138.setBackgroundColor(Color.parseColor("#688236"));
			

				this.spinner143 = new Spinner(this);
				spinner143.setLayoutParams(new LinearLayout.LayoutParams(114,801));
				spinner143.setPadding(28,16,190,26);
				mLinearLayout.addView(spinner143);
				spinner143.setBackgroundColor(Color.parseColor("#6c4cd0"));
			

				this.relativeLayout148= new RelativeLayout(this);
				relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1592,1680)); 
				relativeLayout148.setPadding(111,82,51,136);
				mLinearLayout.addView(relativeLayout148);
				relativeLayout148.setBackgroundColor(Color.parseColor("#942425"));
			

				this.relativeLayout153= new RelativeLayout(this);
				relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(225,1610)); 
				relativeLayout153.setPadding(4,129,134,49);
				mLinearLayout.addView(relativeLayout153);
				relativeLayout153.setBackgroundColor(Color.parseColor("#a67a38"));
			

				this.progressBar158 = new ProgressBar(this);
				progressBar158.setLayoutParams(new LinearLayout.LayoutParams(1673,1230));
				progressBar158.setPadding(28,102,45,123);
				mLinearLayout.addView(progressBar158);
				progressBar158.setBackgroundColor(Color.parseColor("#f1aab8"));
			

				this.radioButton163 = new RadioButton(this);
				radioButton163.setLayoutParams(new LinearLayout.LayoutParams(62,1339));
				radioButton163.setPadding(60,191,96,84);
				mLinearLayout.addView(radioButton163);
				radioButton163.setBackgroundColor(Color.parseColor("#91cb51"));
			

				this.switch168 = new Switch(this);
				switch168.setLayoutParams(new LinearLayout.LayoutParams(1798,1702));
				switch168.setPadding(10,92,87,88);
				mLinearLayout.addView(switch168);
				switch168.setBackgroundColor(Color.parseColor("#d32f05"));
			

				this.timePicker173 = new TimePicker(this);
				timePicker173.setLayoutParams(new LinearLayout.LayoutParams(368,752));
				timePicker173.setPadding(101,2,162,155);
				mLinearLayout.addView(timePicker173);
				timePicker173.setBackgroundColor(Color.parseColor("#57d2ec"));
			

				this.imageView178 = new ImageView(this);
				imageView178.setLayoutParams(new LinearLayout.LayoutParams(812,375));
				imageView178.setPadding(34,107,50,190);
				mLinearLayout.addView(imageView178);
				imageView178.setBackgroundColor(Color.parseColor("#8ba1b6"));
			

				this.scrollView183= new ScrollView(this);
				scrollView183.setLayoutParams(new LinearLayout.LayoutParams(687,443)); 
				scrollView183.setPadding(139,145,72,58);
				mLinearLayout.addView(scrollView183);
				scrollView183.setBackgroundColor(Color.parseColor("#f44d55"));
			

				this.datePicker188 = new DatePicker(this);
				datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1534,142));
				datePicker188.setPadding(169,43,83,169);
				mLinearLayout.addView(datePicker188);
				datePicker188.setBackgroundColor(Color.parseColor("#d1a203"));
			

				this.linearLayout193= new LinearLayout(this);
				linearLayout193.setLayoutParams(new LinearLayout.LayoutParams(1497,558)); 
				linearLayout193.setPadding(65,65,141,128);
				mLinearLayout.addView(linearLayout193);
				linearLayout193.setBackgroundColor(Color.parseColor("#c1426b"));
			

				this.textView198= new TextView(this);
				textView198.setLayoutParams(new LinearLayout.LayoutParams(1065,584));
				textView198.setPadding(173,181,42,55);
				mLinearLayout.addView(textView198);
				textView198.setBackgroundColor(Color.parseColor("#e5450d"));
			

				this.viewFlipper203 = new ViewFlipper(this);
				viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(1001,123));
				viewFlipper203.setPadding(146,142,58,19);
				mLinearLayout.addView(viewFlipper203);
				viewFlipper203.setBackgroundColor(Color.parseColor("#bde403"));
			

				this.listView208 = new ListView(this);
				listView208.setLayoutParams(new LinearLayout.LayoutParams(305,104));
				listView208.setPadding(74,72,182,51);
				mLinearLayout.addView(listView208);
				listView208.setBackgroundColor(Color.parseColor("#0818d7"));
			

				this.gridView213 = new GridView(this);
				gridView213.setLayoutParams(new LinearLayout.LayoutParams(299,948));
				gridView213.setPadding(182,34,82,168);
				mLinearLayout.addView(gridView213);
				gridView213.setBackgroundColor(Color.parseColor("#7bd946"));
			

				this.viewFlipper218 = new ViewFlipper(this);
				viewFlipper218.setLayoutParams(new LinearLayout.LayoutParams(1294,442));
				viewFlipper218.setPadding(40,147,177,53);
				mLinearLayout.addView(viewFlipper218);
				viewFlipper218.setBackgroundColor(Color.parseColor("#ea4ca5"));
			

				this.viewFlipper223 = new ViewFlipper(this);
				// 56 px tall against 177 + 145 = 322 px of vertical padding, so any child flipped
				// in would have no height.
				viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(1868,56));
				viewFlipper223.setPadding(173,177,168,145);
				mLinearLayout.addView(viewFlipper223);
				viewFlipper223.setBackgroundColor(Color.parseColor("#2a601f"));
			

				this.relativeLayout228= new RelativeLayout(this);
				relativeLayout228.setLayoutParams(new LinearLayout.LayoutParams(539,1225)); 
				relativeLayout228.setPadding(64,6,142,57);
				mLinearLayout.addView(relativeLayout228);
				relativeLayout228.setBackgroundColor(Color.parseColor("#88d810"));
			

				this.ratingBar233 = new RatingBar(this);
				ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(1783,944));
				ratingBar233.setPadding(70,80,162,147);
				mLinearLayout.addView(ratingBar233);
				ratingBar233.setBackgroundColor(Color.parseColor("#72265e"));
			

				this.toggleButton239 = new ToggleButton(this);
				toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(224,1945));
				toggleButton239.setPadding(162,30,53,120);
				mLinearLayout.addView(toggleButton239);
				toggleButton239.setBackgroundColor(Color.parseColor("#fd024f"));
			

				this.seekBar245 = new SeekBar(this);
				seekBar245.setLayoutParams(new LinearLayout.LayoutParams(706,257));
				seekBar245.setPadding(146,32,2,122);
				mLinearLayout.addView(seekBar245);
				seekBar245.setBackgroundColor(Color.parseColor("#c3f8ca"));
			

				this.switch251 = new Switch(this);
				switch251.setLayoutParams(new LinearLayout.LayoutParams(435,1628));
				switch251.setPadding(165,8,30,125);
				mLinearLayout.addView(switch251);
				switch251.setBackgroundColor(Color.parseColor("#0c4a6c"));
			

				this.progressBar257 = new ProgressBar(this);
				progressBar257.setLayoutParams(new LinearLayout.LayoutParams(240,1667));
				progressBar257.setPadding(67,6,32,182);
				mLinearLayout.addView(progressBar257);
				progressBar257.setBackgroundColor(Color.parseColor("#81861b"));
			

				this.seekBar263 = new SeekBar(this);
				seekBar263.setLayoutParams(new LinearLayout.LayoutParams(1527,1576));
				seekBar263.setPadding(64,87,65,64);
				mLinearLayout.addView(seekBar263);
				seekBar263.setBackgroundColor(Color.parseColor("#485d65"));
			

				this.viewFlipper269 = new ViewFlipper(this);
				// Even flatter at 41 px, against 163 + 187 = 350 px of vertical padding.
				viewFlipper269.setLayoutParams(new LinearLayout.LayoutParams(1605,41));
				viewFlipper269.setPadding(58,163,136,187);
				mLinearLayout.addView(viewFlipper269);
				viewFlipper269.setBackgroundColor(Color.parseColor("#330afe"));
			

				this.frameLayout4= new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1431,1770)); 
				frameLayout4.setPadding(28,108,76,49);
				mLinearLayout.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#eba1ca"));
			

				this.linearLayout10= new LinearLayout(this);
				linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(860,1331)); 
				linearLayout10.setPadding(178,59,10,37);
				mLinearLayout.addView(linearLayout10);
				linearLayout10.setBackgroundColor(Color.parseColor("#f71e37"));
			

				this.scrollView16= new ScrollView(this);
				scrollView16.setLayoutParams(new LinearLayout.LayoutParams(538,1765)); 
				scrollView16.setPadding(33,172,84,30);
				mLinearLayout.addView(scrollView16);
				scrollView16.setBackgroundColor(Color.parseColor("#ab9e78"));
			

				this.textView22= new TextView(this);
				textView22.setLayoutParams(new LinearLayout.LayoutParams(923,974));
				textView22.setPadding(8,105,164,18);
				mLinearLayout.addView(textView22);
				textView22.setBackgroundColor(Color.parseColor("#c84b92"));
			

				this.textView28= new TextView(this);
				textView28.setLayoutParams(new LinearLayout.LayoutParams(327,542));
				textView28.setPadding(196,32,56,199);
				mLinearLayout.addView(textView28);
				textView28.setBackgroundColor(Color.parseColor("#0034d6"));
			

				this.editText34 = new EditText(this);
				editText34.setLayoutParams(new LinearLayout.LayoutParams(326,627));
				editText34.setPadding(35,43,52,30);
				mLinearLayout.addView(editText34);
				editText34.setBackgroundColor(Color.parseColor("#8f179b"));
			

				this.spinner39 = new Spinner(this);
				spinner39.setLayoutParams(new LinearLayout.LayoutParams(791,201));
				spinner39.setPadding(179,67,12,63);
				mLinearLayout.addView(spinner39);
				spinner39.setBackgroundColor(Color.parseColor("#f62f91"));
			

				this.textView44= new TextView(this);
				textView44.setLayoutParams(new LinearLayout.LayoutParams(1235,1481));
				textView44.setPadding(75,128,63,7);
				mLinearLayout.addView(textView44);
				textView44.setBackgroundColor(Color.parseColor("#eba0e8"));
			

				this.spinner49 = new Spinner(this);
				spinner49.setLayoutParams(new LinearLayout.LayoutParams(444,652));
				spinner49.setPadding(48,72,160,64);
				mLinearLayout.addView(spinner49);
				spinner49.setBackgroundColor(Color.parseColor("#c503b0"));
			

				this.relativeLayout54= new RelativeLayout(this);
				relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(172,771)); 
				relativeLayout54.setPadding(70,4,174,20);
				mLinearLayout.addView(relativeLayout54);
				relativeLayout54.setBackgroundColor(Color.parseColor("#b59db2"));
			

				this.spinner59 = new Spinner(this);
				spinner59.setLayoutParams(new LinearLayout.LayoutParams(1335,1348));
				spinner59.setPadding(78,124,179,44);
				mLinearLayout.addView(spinner59);
				spinner59.setBackgroundColor(Color.parseColor("#e6b5b7"));
			

				this.imageView64 = new ImageView(this);
				// ImageView 38 px wide; horizontal padding of 125 + 54 = 179 px means a drawable
				// set later would have no width to draw in.
				imageView64.setLayoutParams(new LinearLayout.LayoutParams(38,1386));
				imageView64.setPadding(125,67,54,163);
				mLinearLayout.addView(imageView64);
				imageView64.setBackgroundColor(Color.parseColor("#3f1911"));
			

				this.viewFlipper69 = new ViewFlipper(this);
				viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(271,605));
				viewFlipper69.setPadding(195,142,167,194);
				mLinearLayout.addView(viewFlipper69);
				viewFlipper69.setBackgroundColor(Color.parseColor("#2820f5"));
			

				this.textView74= new TextView(this);
				textView74.setLayoutParams(new LinearLayout.LayoutParams(97,276));
				textView74.setPadding(73,113,155,89);
				mLinearLayout.addView(textView74);
				textView74.setBackgroundColor(Color.parseColor("#15f713"));
			

				this.editText79 = new EditText(this);
				editText79.setLayoutParams(new LinearLayout.LayoutParams(1784,694));
				editText79.setPadding(52,166,124,59);
				mLinearLayout.addView(editText79);
				editText79.setBackgroundColor(Color.parseColor("#cda23b"));
			

				this.checkBox84 = new CheckBox(this);
				checkBox84.setLayoutParams(new LinearLayout.LayoutParams(775,645));
				checkBox84.setPadding(53,135,1,148);
				mLinearLayout.addView(checkBox84);
				checkBox84.setBackgroundColor(Color.parseColor("#d864fe"));
			

				this.seekBar89 = new SeekBar(this);
				seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1025,414));
				seekBar89.setPadding(193,119,30,25);
				mLinearLayout.addView(seekBar89);
				seekBar89.setBackgroundColor(Color.parseColor("#467e56"));
			

				this.frameLayout94= new FrameLayout(this);
				frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1914,132)); 
				frameLayout94.setPadding(160,155,9,31);
				mLinearLayout.addView(frameLayout94);
				frameLayout94.setBackgroundColor(Color.parseColor("#1001a1"));
			

				this.frameLayout99= new FrameLayout(this);
				frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(163,857)); 
				frameLayout99.setPadding(155,22,138,67);
				mLinearLayout.addView(frameLayout99);
				frameLayout99.setBackgroundColor(Color.parseColor("#fcf222"));
			

				this.relativeLayout104= new RelativeLayout(this);
				relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1400,1470)); 
				relativeLayout104.setPadding(20,88,29,51);
				mLinearLayout.addView(relativeLayout104);
				relativeLayout104.setBackgroundColor(Color.parseColor("#38a274"));
			

				this.seekBar109 = new SeekBar(this);
				seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1414,1434));
				seekBar109.setPadding(13,62,44,64);
				mLinearLayout.addView(seekBar109);
				seekBar109.setBackgroundColor(Color.parseColor("#bf40bf"));
			

				this.toggleButton114 = new ToggleButton(this);
				toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(772,1845));
				toggleButton114.setPadding(90,52,112,24);
				mLinearLayout.addView(toggleButton114);
				toggleButton114.setBackgroundColor(Color.parseColor("#a7f646"));
			

				this.linearLayout119= new LinearLayout(this);
				linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1165,1431)); 
				linearLayout119.setPadding(106,105,35,109);
				mLinearLayout.addView(linearLayout119);
				linearLayout119.setBackgroundColor(Color.parseColor("#39070e"));
			

				this.imageView124 = new ImageView(this);
				imageView124.setLayoutParams(new LinearLayout.LayoutParams(1649,1451));
				imageView124.setPadding(66,160,148,130);
				mLinearLayout.addView(imageView124);
				imageView124.setBackgroundColor(Color.parseColor("#10a17f"));
			

				this.button129 = new Button(this);
				button129.setLayoutParams(new LinearLayout.LayoutParams(1364,634));
				button129.setPadding(121,150,198,86);
				mLinearLayout.addView(button129);
				button129.setBackgroundColor(Color.parseColor("#056993"));
			

				this.tableLayout134= new TableLayout(this);
				tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(668,1611)); 
				tableLayout134.setPadding(56,157,33,32);
				mLinearLayout.addView(tableLayout134);
				tableLayout134.setBackgroundColor(Color.parseColor("#63a16a"));
			

				this.progressBar139 = new ProgressBar(this);
				progressBar139.setLayoutParams(new LinearLayout.LayoutParams(172,1812));
				progressBar139.setPadding(125,118,98,140);
				mLinearLayout.addView(progressBar139);
				progressBar139.setBackgroundColor(Color.parseColor("#ee9f8b"));
			

				this.progressBar144 = new ProgressBar(this);
				progressBar144.setLayoutParams(new LinearLayout.LayoutParams(760,361));
				progressBar144.setPadding(155,177,167,195);
				mLinearLayout.addView(progressBar144);
				progressBar144.setBackgroundColor(Color.parseColor("#338184"));
			

				this.checkBox149 = new CheckBox(this);
				checkBox149.setLayoutParams(new LinearLayout.LayoutParams(1608,1088));
				checkBox149.setPadding(198,138,96,91);
				mLinearLayout.addView(checkBox149);
				checkBox149.setBackgroundColor(Color.parseColor("#9c9d14"));
			

				this.seekBar154 = new SeekBar(this);
				seekBar154.setLayoutParams(new LinearLayout.LayoutParams(311,909));
				seekBar154.setPadding(82,51,38,79);
				mLinearLayout.addView(seekBar154);
				seekBar154.setBackgroundColor(Color.parseColor("#1904a9"));
			

				this.gridView159 = new GridView(this);
				gridView159.setLayoutParams(new LinearLayout.LayoutParams(1881,1667));
				gridView159.setPadding(52,151,127,0);
				mLinearLayout.addView(gridView159);
				gridView159.setBackgroundColor(Color.parseColor("#2f4f9c"));
			

				this.button164 = new Button(this);
				button164.setLayoutParams(new LinearLayout.LayoutParams(1164,1288));
				button164.setPadding(122,178,0,16);
				mLinearLayout.addView(button164);
				button164.setBackgroundColor(Color.parseColor("#b66a3c"));
			

				this.datePicker169 = new DatePicker(this);
				datePicker169.setLayoutParams(new LinearLayout.LayoutParams(1139,827));
				datePicker169.setPadding(88,18,157,3);
				mLinearLayout.addView(datePicker169);
				datePicker169.setBackgroundColor(Color.parseColor("#d6eb6c"));
			

				this.timePicker174 = new TimePicker(this);
				timePicker174.setLayoutParams(new LinearLayout.LayoutParams(1408,378));
				timePicker174.setPadding(151,185,183,56);
				mLinearLayout.addView(timePicker174);
				timePicker174.setBackgroundColor(Color.parseColor("#e4fa18"));
			

				this.seekBar179 = new SeekBar(this);
				seekBar179.setLayoutParams(new LinearLayout.LayoutParams(335,1491));
				seekBar179.setPadding(53,62,1,181);
				mLinearLayout.addView(seekBar179);
				seekBar179.setBackgroundColor(Color.parseColor("#99f14c"));
			

				this.checkBox184 = new CheckBox(this);
				checkBox184.setLayoutParams(new LinearLayout.LayoutParams(1664,987));
				checkBox184.setPadding(12,99,135,2);
				mLinearLayout.addView(checkBox184);
				checkBox184.setBackgroundColor(Color.parseColor("#5f26ab"));
			

				this.seekBar189 = new SeekBar(this);
				seekBar189.setLayoutParams(new LinearLayout.LayoutParams(1255,959));
				seekBar189.setPadding(186,139,139,198);
				mLinearLayout.addView(seekBar189);
				seekBar189.setBackgroundColor(Color.parseColor("#5cae44"));
			

				this.listView194 = new ListView(this);
				listView194.setLayoutParams(new LinearLayout.LayoutParams(87,1459));
				listView194.setPadding(81,163,114,188);
				mLinearLayout.addView(listView194);
				listView194.setBackgroundColor(Color.parseColor("#b3f86c"));
			

				this.relativeLayout199= new RelativeLayout(this);
				relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(930,1011)); 
				relativeLayout199.setPadding(177,123,40,80);
				mLinearLayout.addView(relativeLayout199);
				relativeLayout199.setBackgroundColor(Color.parseColor("#49d409"));
			

				this.editText204 = new EditText(this);
				editText204.setLayoutParams(new LinearLayout.LayoutParams(375,369));
				editText204.setPadding(167,70,176,157);
				mLinearLayout.addView(editText204);
				editText204.setBackgroundColor(Color.parseColor("#2c9dea"));
			

				this.progressBar209 = new ProgressBar(this);
				progressBar209.setLayoutParams(new LinearLayout.LayoutParams(1073,1133));
				progressBar209.setPadding(132,124,191,100);
				mLinearLayout.addView(progressBar209);
				progressBar209.setBackgroundColor(Color.parseColor("#92e705"));
			

				this.gridView214 = new GridView(this);
				gridView214.setLayoutParams(new LinearLayout.LayoutParams(1966,678));
				gridView214.setPadding(184,160,144,145);
				mLinearLayout.addView(gridView214);
				gridView214.setBackgroundColor(Color.parseColor("#4d1b95"));
			

				this.tableLayout219= new TableLayout(this);
				tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(495,1452)); 
				tableLayout219.setPadding(53,175,144,83);
				mLinearLayout.addView(tableLayout219);
				tableLayout219.setBackgroundColor(Color.parseColor("#e61b01"));
			

				this.gridView224 = new GridView(this);
				gridView224.setLayoutParams(new LinearLayout.LayoutParams(1402,312));
				gridView224.setPadding(185,66,181,104);
				mLinearLayout.addView(gridView224);
				gridView224.setBackgroundColor(Color.parseColor("#2ba29d"));
			

				this.toggleButton229 = new ToggleButton(this);
				toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(1402,1239));
				toggleButton229.setPadding(120,81,76,26);
				mLinearLayout.addView(toggleButton229);
				toggleButton229.setBackgroundColor(Color.parseColor("#902a4c"));
			

				this.toggleButton234 = new ToggleButton(this);
				toggleButton234.setLayoutParams(new LinearLayout.LayoutParams(1025,297));
				toggleButton234.setPadding(69,116,45,82);
				mLinearLayout.addView(toggleButton234);
				toggleButton234.setBackgroundColor(Color.parseColor("#6e4de8"));
			

				this.editText240 = new EditText(this);
				editText240.setLayoutParams(new LinearLayout.LayoutParams(1879,98));
				editText240.setPadding(37,138,146,198);
				mLinearLayout.addView(editText240);
				editText240.setBackgroundColor(Color.parseColor("#7bb6b4"));
			

				// Button whose width, set on the next line, is 3 px.
				this.button246 = new Button(this);
				// 3 px wide, with 74 + 10 = 84 px of horizontal padding, so the button is a 3 x
				// 714 px sliver of colour.
				button246.setLayoutParams(new LinearLayout.LayoutParams(3,714));
				button246.setPadding(74,193,10,135);
				mLinearLayout.addView(button246);
				button246.setBackgroundColor(Color.parseColor("#3ad0d5"));
			

				this.linearLayout252= new LinearLayout(this);
				linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(197,557)); 
				linearLayout252.setPadding(16,129,45,137);
				mLinearLayout.addView(linearLayout252);
				linearLayout252.setBackgroundColor(Color.parseColor("#3ca2ab"));
			

				this.spinner258 = new Spinner(this);
				spinner258.setLayoutParams(new LinearLayout.LayoutParams(1333,1457));
				spinner258.setPadding(115,195,28,138);
				mLinearLayout.addView(spinner258);
				spinner258.setBackgroundColor(Color.parseColor("#569b80"));
			

				this.gridView264 = new GridView(this);
				gridView264.setLayoutParams(new LinearLayout.LayoutParams(462,266));
				gridView264.setPadding(184,127,83,44);
				mLinearLayout.addView(gridView264);
				gridView264.setBackgroundColor(Color.parseColor("#c8259c"));
			

				this.checkBox270 = new CheckBox(this);
				checkBox270.setLayoutParams(new LinearLayout.LayoutParams(1589,1474));
				checkBox270.setPadding(11,157,78,109);
				mLinearLayout.addView(checkBox270);
				checkBox270.setBackgroundColor(Color.parseColor("#215c01"));
			

				this.switch5 = new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(309,1154));
				switch5.setPadding(102,124,105,133);
				mLinearLayout.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#e9736d"));
			

				this.spinner11 = new Spinner(this);
				spinner11.setLayoutParams(new LinearLayout.LayoutParams(532,466));
				spinner11.setPadding(129,16,172,91);
				mLinearLayout.addView(spinner11);
				spinner11.setBackgroundColor(Color.parseColor("#1cee5a"));
			

				this.viewFlipper17 = new ViewFlipper(this);
				viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1090,1622));
				viewFlipper17.setPadding(53,188,157,84);
				mLinearLayout.addView(viewFlipper17);
				viewFlipper17.setBackgroundColor(Color.parseColor("#431754"));
			

				this.editText23 = new EditText(this);
				editText23.setLayoutParams(new LinearLayout.LayoutParams(843,1527));
				editText23.setPadding(194,20,113,20);
				mLinearLayout.addView(editText23);
				editText23.setBackgroundColor(Color.parseColor("#557e33"));
			

				this.spinner29 = new Spinner(this);
				spinner29.setLayoutParams(new LinearLayout.LayoutParams(329,72));
				spinner29.setPadding(167,172,198,42);
				mLinearLayout.addView(spinner29);
				spinner29.setBackgroundColor(Color.parseColor("#205f39"));
			

				this.scrollView35= new ScrollView(this);
				scrollView35.setLayoutParams(new LinearLayout.LayoutParams(554,533)); 
				scrollView35.setPadding(95,156,1,175);
				mLinearLayout.addView(scrollView35);
				scrollView35.setBackgroundColor(Color.parseColor("#2eda5d"));
			

				this.listView40 = new ListView(this);
				// 24 px tall ListView, with vertical padding of 49 + 150 = 199 px set next.
				listView40.setLayoutParams(new LinearLayout.LayoutParams(949,24));
				listView40.setPadding(78,49,183,150);
				mLinearLayout.addView(listView40);
				listView40.setBackgroundColor(Color.parseColor("#c78773"));
			

				this.progressBar45 = new ProgressBar(this);
				progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1601,544));
				progressBar45.setPadding(41,47,12,158);
				mLinearLayout.addView(progressBar45);
				progressBar45.setBackgroundColor(Color.parseColor("#2ab589"));
			

				this.listView50 = new ListView(this);
				listView50.setLayoutParams(new LinearLayout.LayoutParams(1730,720));
				listView50.setPadding(6,143,198,170);
				mLinearLayout.addView(listView50);
				listView50.setBackgroundColor(Color.parseColor("#bf0d42"));
			

				this.relativeLayout55= new RelativeLayout(this);
				relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(1971,1120)); 
				relativeLayout55.setPadding(44,133,23,35);
				mLinearLayout.addView(relativeLayout55);
				relativeLayout55.setBackgroundColor(Color.parseColor("#5b3376"));
			

				this.button60 = new Button(this);
				button60.setLayoutParams(new LinearLayout.LayoutParams(1087,785));
				button60.setPadding(185,184,77,58);
				mLinearLayout.addView(button60);
				button60.setBackgroundColor(Color.parseColor("#d251fc"));
			

				this.scrollView65= new ScrollView(this);
				scrollView65.setLayoutParams(new LinearLayout.LayoutParams(379,1701)); 
				scrollView65.setPadding(79,41,43,172);
				mLinearLayout.addView(scrollView65);
				scrollView65.setBackgroundColor(Color.parseColor("#607364"));
			

				this.timePicker70 = new TimePicker(this);
				timePicker70.setLayoutParams(new LinearLayout.LayoutParams(17,639));
				timePicker70.setPadding(57,18,18,79);
				mLinearLayout.addView(timePicker70);
				timePicker70.setBackgroundColor(Color.parseColor("#190c41"));
			

				this.relativeLayout75= new RelativeLayout(this);
				relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1575,791)); 
				relativeLayout75.setPadding(127,58,175,46);
				mLinearLayout.addView(relativeLayout75);
				relativeLayout75.setBackgroundColor(Color.parseColor("#1d5cdd"));
			

				this.seekBar80 = new SeekBar(this);
				seekBar80.setLayoutParams(new LinearLayout.LayoutParams(110,1098));
				seekBar80.setPadding(36,150,120,87);
				mLinearLayout.addView(seekBar80);
				seekBar80.setBackgroundColor(Color.parseColor("#b9d900"));
			

				this.progressBar85 = new ProgressBar(this);
				progressBar85.setLayoutParams(new LinearLayout.LayoutParams(704,789));
				progressBar85.setPadding(60,71,182,143);
				mLinearLayout.addView(progressBar85);
				progressBar85.setBackgroundColor(Color.parseColor("#9db4e5"));
			

				this.ratingBar90 = new RatingBar(this);
				ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1066,1603));
				ratingBar90.setPadding(151,28,185,149);
				mLinearLayout.addView(ratingBar90);
				ratingBar90.setBackgroundColor(Color.parseColor("#3c9d55"));
			

				this.toggleButton95 = new ToggleButton(this);
				toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(835,566));
				toggleButton95.setPadding(110,130,165,27);
				mLinearLayout.addView(toggleButton95);
				toggleButton95.setBackgroundColor(Color.parseColor("#4d11d2"));
			

				// Tiny FrameLayout box, 8 x 45 px.
				this.frameLayout100= new FrameLayout(this);
				// Padding set on the next line, 151 + 89 px across and 176 + 158 px down, far
				// exceeds both dimensions.
				frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(8,45)); 
				frameLayout100.setPadding(151,176,89,158);
				mLinearLayout.addView(frameLayout100);
				frameLayout100.setBackgroundColor(Color.parseColor("#f2167f"));
			

				this.checkBox105 = new CheckBox(this);
				checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1745,322));
				checkBox105.setPadding(68,84,69,29);
				mLinearLayout.addView(checkBox105);
				checkBox105.setBackgroundColor(Color.parseColor("#cbad00"));
			

				this.spinner110 = new Spinner(this);
				spinner110.setLayoutParams(new LinearLayout.LayoutParams(705,725));
				spinner110.setPadding(152,96,19,44);
				mLinearLayout.addView(spinner110);
				spinner110.setBackgroundColor(Color.parseColor("#fd58c0"));
			

				this.checkBox115 = new CheckBox(this);
				checkBox115.setLayoutParams(new LinearLayout.LayoutParams(755,1728));
				checkBox115.setPadding(56,131,74,140);
				mLinearLayout.addView(checkBox115);
				checkBox115.setBackgroundColor(Color.parseColor("#dd4df9"));
			

				this.tableLayout120= new TableLayout(this);
				tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1847,1357)); 
				tableLayout120.setPadding(15,36,107,127);
				mLinearLayout.addView(tableLayout120);
				tableLayout120.setBackgroundColor(Color.parseColor("#f809bb"));
			

				this.gridView125 = new GridView(this);
				gridView125.setLayoutParams(new LinearLayout.LayoutParams(1307,1844));
				gridView125.setPadding(71,122,79,153);
				mLinearLayout.addView(gridView125);
				gridView125.setBackgroundColor(Color.parseColor("#264b0a"));
			

				this.spinner130 = new Spinner(this);
				spinner130.setLayoutParams(new LinearLayout.LayoutParams(1646,122));
				spinner130.setPadding(77,158,168,106);
				mLinearLayout.addView(spinner130);
				spinner130.setBackgroundColor(Color.parseColor("#d47f19"));
			

				// RatingBar squeezed to 2 px wide.
				this.ratingBar135 = new RatingBar(this);
				// At 2 px wide, with 96 + 168 = 264 px of horizontal padding, none of the default
				// five stars has room.
				ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(2,1192));
				ratingBar135.setPadding(96,125,168,182);
				mLinearLayout.addView(ratingBar135);
				ratingBar135.setBackgroundColor(Color.parseColor("#90e38c"));
			

				this.viewFlipper140 = new ViewFlipper(this);
				viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(318,1539));
				viewFlipper140.setPadding(110,96,143,180);
				mLinearLayout.addView(viewFlipper140);
				viewFlipper140.setBackgroundColor(Color.parseColor("#306779"));
			

				this.imageView145 = new ImageView(this);
				imageView145.setLayoutParams(new LinearLayout.LayoutParams(1841,1361));
				imageView145.setPadding(95,192,53,122);
				mLinearLayout.addView(imageView145);
				imageView145.setBackgroundColor(Color.parseColor("#b92316"));
			

				this.tableLayout150= new TableLayout(this);
				tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(1063,1896)); 
				tableLayout150.setPadding(152,193,104,87);
				mLinearLayout.addView(tableLayout150);
				tableLayout150.setBackgroundColor(Color.parseColor("#ad0965"));
			

				this.viewFlipper155 = new ViewFlipper(this);
				viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(1290,1713));
				viewFlipper155.setPadding(52,30,117,18);
				mLinearLayout.addView(viewFlipper155);
				viewFlipper155.setBackgroundColor(Color.parseColor("#edd421"));
			

				this.scrollView160= new ScrollView(this);
				scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1245,282)); 
				scrollView160.setPadding(150,58,42,78);
				mLinearLayout.addView(scrollView160);
				scrollView160.setBackgroundColor(Color.parseColor("#05ef82"));
			

				this.checkBox165 = new CheckBox(this);
				checkBox165.setLayoutParams(new LinearLayout.LayoutParams(1548,936));
				checkBox165.setPadding(173,182,125,56);
				mLinearLayout.addView(checkBox165);
				checkBox165.setBackgroundColor(Color.parseColor("#070340"));
			

				this.datePicker170 = new DatePicker(this);
				datePicker170.setLayoutParams(new LinearLayout.LayoutParams(731,1750));
				datePicker170.setPadding(74,176,153,85);
				mLinearLayout.addView(datePicker170);
				datePicker170.setBackgroundColor(Color.parseColor("#db7587"));
			

				this.frameLayout175= new FrameLayout(this);
				frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(395,1343)); 
				frameLayout175.setPadding(97,145,139,130);
				mLinearLayout.addView(frameLayout175);
				frameLayout175.setBackgroundColor(Color.parseColor("#ffbf76"));
			

				this.frameLayout180= new FrameLayout(this);
				frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(231,1184)); 
				frameLayout180.setPadding(163,15,141,170);
				mLinearLayout.addView(frameLayout180);
				frameLayout180.setBackgroundColor(Color.parseColor("#bdc154"));
			

				this.checkBox185 = new CheckBox(this);
				checkBox185.setLayoutParams(new LinearLayout.LayoutParams(1224,1193));
				checkBox185.setPadding(16,186,134,136);
				mLinearLayout.addView(checkBox185);
				checkBox185.setBackgroundColor(Color.parseColor("#1e3e8a"));
			

				this.frameLayout190= new FrameLayout(this);
				frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(1246,991)); 
				frameLayout190.setPadding(73,44,148,29);
				mLinearLayout.addView(frameLayout190);
				frameLayout190.setBackgroundColor(Color.parseColor("#342487"));
			

				this.relativeLayout195= new RelativeLayout(this);
				relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(416,1337)); 
				relativeLayout195.setPadding(29,119,62,35);
				mLinearLayout.addView(relativeLayout195);
				relativeLayout195.setBackgroundColor(Color.parseColor("#aca112"));
			

				this.switch200 = new Switch(this);
				switch200.setLayoutParams(new LinearLayout.LayoutParams(366,589));
				switch200.setPadding(138,50,199,8);
				mLinearLayout.addView(switch200);
				switch200.setBackgroundColor(Color.parseColor("#6623e5"));
			

				this.viewFlipper205 = new ViewFlipper(this);
				viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(32,673));
				viewFlipper205.setPadding(95,157,72,162);
				mLinearLayout.addView(viewFlipper205);
				viewFlipper205.setBackgroundColor(Color.parseColor("#0cecdc"));
			

				this.tableLayout210= new TableLayout(this);
				tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(653,987)); 
				tableLayout210.setPadding(22,15,97,36);
				mLinearLayout.addView(tableLayout210);
				tableLayout210.setBackgroundColor(Color.parseColor("#0afc6d"));
			

				this.progressBar215 = new ProgressBar(this);
				progressBar215.setLayoutParams(new LinearLayout.LayoutParams(735,1487));
				progressBar215.setPadding(168,79,194,122);
				mLinearLayout.addView(progressBar215);
				progressBar215.setBackgroundColor(Color.parseColor("#bf0ec0"));
			

				this.relativeLayout220= new RelativeLayout(this);
				relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(1463,816)); 
				relativeLayout220.setPadding(117,20,175,2);
				mLinearLayout.addView(relativeLayout220);
				relativeLayout220.setBackgroundColor(Color.parseColor("#2e99a3"));
			

				this.ratingBar225 = new RatingBar(this);
				ratingBar225.setLayoutParams(new LinearLayout.LayoutParams(1418,196));
				ratingBar225.setPadding(125,145,47,109);
				mLinearLayout.addView(ratingBar225);
				ratingBar225.setBackgroundColor(Color.parseColor("#08e416"));
			

				this.toggleButton230 = new ToggleButton(this);
				toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(485,1998));
				toggleButton230.setPadding(111,162,81,14);
				mLinearLayout.addView(toggleButton230);
				toggleButton230.setBackgroundColor(Color.parseColor("#b566fa"));
			

				this.viewFlipper235 = new ViewFlipper(this);
				viewFlipper235.setLayoutParams(new LinearLayout.LayoutParams(1782,1964));
				viewFlipper235.setPadding(8,15,57,31);
				mLinearLayout.addView(viewFlipper235);
				viewFlipper235.setBackgroundColor(Color.parseColor("#5d76b3"));
			

				this.datePicker241 = new DatePicker(this);
				datePicker241.setLayoutParams(new LinearLayout.LayoutParams(398,290));
				datePicker241.setPadding(95,16,107,116);
				mLinearLayout.addView(datePicker241);
				datePicker241.setBackgroundColor(Color.parseColor("#2ea8e2"));
			

				this.relativeLayout247= new RelativeLayout(this);
				relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(192,70)); 
				relativeLayout247.setPadding(29,121,153,93);
				mLinearLayout.addView(relativeLayout247);
				relativeLayout247.setBackgroundColor(Color.parseColor("#808443"));
			

				this.tableLayout253= new TableLayout(this);
				tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(68,304)); 
				tableLayout253.setPadding(34,59,173,73);
				mLinearLayout.addView(tableLayout253);
				tableLayout253.setBackgroundColor(Color.parseColor("#a59ec8"));
			

				this.checkBox259 = new CheckBox(this);
				checkBox259.setLayoutParams(new LinearLayout.LayoutParams(560,1300));
				checkBox259.setPadding(160,22,122,90);
				mLinearLayout.addView(checkBox259);
				checkBox259.setBackgroundColor(Color.parseColor("#ba477d"));
			

				this.editText265 = new EditText(this);
				editText265.setLayoutParams(new LinearLayout.LayoutParams(1180,113));
				editText265.setPadding(173,9,85,159);
				mLinearLayout.addView(editText265);
				editText265.setBackgroundColor(Color.parseColor("#5de894"));
			

				this.editText271 = new EditText(this);
				editText271.setLayoutParams(new LinearLayout.LayoutParams(479,947));
				editText271.setPadding(117,103,75,32);
				mLinearLayout.addView(editText271);
				editText271.setBackgroundColor(Color.parseColor("#cc6299"));
			

				this.checkBox6 = new CheckBox(this);
				checkBox6.setLayoutParams(new LinearLayout.LayoutParams(177,263));
				checkBox6.setPadding(99,23,42,98);
				mLinearLayout.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor("#369ba7"));
			

				this.listView12 = new ListView(this);
				listView12.setLayoutParams(new LinearLayout.LayoutParams(1766,1176));
				listView12.setPadding(92,134,94,104);
				mLinearLayout.addView(listView12);
				listView12.setBackgroundColor(Color.parseColor("#ae2203"));
			

				// TimePicker in a 116 x 65 px box.
				this.timePicker18 = new TimePicker(this);
				// Vertical padding of 59 + 92 = 151 px exceeds 65 px, and horizontal padding of 9
				// + 129 = 138 px exceeds 116 px, so only the green box shows.
				timePicker18.setLayoutParams(new LinearLayout.LayoutParams(116,65));
				timePicker18.setPadding(9,59,129,92);
				mLinearLayout.addView(timePicker18);
				timePicker18.setBackgroundColor(Color.parseColor("#08b03e"));
			

				this.datePicker24 = new DatePicker(this);
				datePicker24.setLayoutParams(new LinearLayout.LayoutParams(817,1167));
				datePicker24.setPadding(168,34,28,34);
				mLinearLayout.addView(datePicker24);
				datePicker24.setBackgroundColor(Color.parseColor("#8e9a26"));
			

				// Last view appended, so it sits at the bottom of the column, and the outer
				// ScrollView's range ends at its lower edge. Views added after it would extend
				// that range.
				this.scrollView30= new ScrollView(this);
				// 12 px wide with 55 + 89 = 144 px of horizontal padding. It is an empty
				// ScrollView, so only a thin strip shows.
				scrollView30.setLayoutParams(new LinearLayout.LayoutParams(12,418)); 
				scrollView30.setPadding(55,70,89,108);
				mLinearLayout.addView(scrollView30);
				scrollView30.setBackgroundColor(Color.parseColor("#e8498f"));
			

	}

	/**
	 * Public fields, each assigned in onCreate, named by widget type plus a number. They are
	 * declared in numeric order, but the numbers do not give the stacking order on screen. Each is
	 * null until onCreate runs on this instance. A view taken from a field and kept elsewhere also
	 * keeps this activity reachable, because a view holds a reference to its Context.
	 */
	public ScrollView scrollView1 ; 
	public ScrollView scrollView2 ;
	public RatingBar ratingBar3 ; 
	public FrameLayout frameLayout4 ; 
	public Switch switch5 ; 
	public CheckBox checkBox6 ; 
	public RelativeLayout relativeLayout7 ; 
	public DatePicker datePicker8 ; 
	public DatePicker datePicker9 ; 
	public LinearLayout linearLayout10 ; 
	public Spinner spinner11 ; 
	public ListView listView12 ; 
	public ScrollView scrollView13 ; 
	public DatePicker datePicker14 ; 
	public TextView textView15 ; 
	public ScrollView scrollView16 ; 
	public ViewFlipper viewFlipper17 ; 
	public TimePicker timePicker18 ; 
	public GridView gridView19 ; 
	public FrameLayout frameLayout20 ; 
	public CheckBox checkBox21 ; 
	public TextView textView22 ; 
	public EditText editText23 ; 
	public DatePicker datePicker24 ; 
	public FrameLayout frameLayout25 ; 
	public FrameLayout frameLayout26 ; 
	public EditText editText27 ; 
	public TextView textView28 ; 
	public Spinner spinner29 ; 
	/**
	 * Refers to the last and lowest child of the column.
	 */
	public ScrollView scrollView30 ; 
	public ViewFlipper viewFlipper31 ; 
	public SeekBar seekBar32 ; 
	public ToggleButton toggleButton33 ; 
	public EditText editText34 ; 
	public ScrollView scrollView35 ; 
	public GridView gridView36 ; 
	public RatingBar ratingBar37 ; 
	public FrameLayout frameLayout38 ; 
	public Spinner spinner39 ; 
	public ListView listView40 ; 
	public RatingBar ratingBar41 ; 
	public ViewFlipper viewFlipper42 ; 
	public ImageView imageView43 ; 
	public TextView textView44 ; 
	public ProgressBar progressBar45 ; 
	public ImageView imageView46 ; 
	public FrameLayout frameLayout47 ; 
	public CheckBox checkBox48 ; 
	public Spinner spinner49 ; 
	public ListView listView50 ; 
	public FrameLayout frameLayout51 ; 
	public ListView listView52 ; 
	public TextView textView53 ; 
	public RelativeLayout relativeLayout54 ; 
	public RelativeLayout relativeLayout55 ; 
	public ListView listView56 ; 
	public GridView gridView57 ; 
	public SeekBar seekBar58 ; 
	public Spinner spinner59 ; 
	public Button button60 ; 
	public TimePicker timePicker61 ; 
	public ImageView imageView62 ; 
	public LinearLayout linearLayout63 ; 
	public ImageView imageView64 ; 
	public ScrollView scrollView65 ; 
	public ProgressBar progressBar66 ; 
	public Switch switch67 ; 
	public RatingBar ratingBar68 ; 
	public ViewFlipper viewFlipper69 ; 
	public TimePicker timePicker70 ; 
	public RelativeLayout relativeLayout71 ; 
	public SeekBar seekBar72 ; 
	public RadioButton radioButton73 ; 
	public TextView textView74 ; 
	public RelativeLayout relativeLayout75 ; 
	public EditText editText76 ; 
	public ImageView imageView77 ; 
	public DatePicker datePicker78 ; 
	public EditText editText79 ; 
	public SeekBar seekBar80 ; 
	public Button button81 ; 
	public CheckBox checkBox82 ; 
	public LinearLayout linearLayout83 ; 
	public CheckBox checkBox84 ; 
	public ProgressBar progressBar85 ; 
	public RadioButton radioButton86 ; 
	public RatingBar ratingBar87 ; 
	public RadioButton radioButton88 ; 
	public SeekBar seekBar89 ; 
	public RatingBar ratingBar90 ; 
	public CheckBox checkBox91 ; 
	public ScrollView scrollView92 ; 
	public SeekBar seekBar93 ; 
	public FrameLayout frameLayout94 ; 
	public ToggleButton toggleButton95 ; 
	public ListView listView96 ; 
	public ToggleButton toggleButton97 ; 
	public ListView listView98 ; 
	public FrameLayout frameLayout99 ; 
	public FrameLayout frameLayout100 ; 
	public LinearLayout linearLayout101 ; 
	public ImageView imageView102 ; 
	public Switch switch103 ; 
	public RelativeLayout relativeLayout104 ; 
	public CheckBox checkBox105 ; 
	public ImageView imageView106 ; 
	public ScrollView scrollView107 ; 
	public ViewFlipper viewFlipper108 ; 
	public SeekBar seekBar109 ; 
	public Spinner spinner110 ; 
	public LinearLayout linearLayout111 ; 
	public Spinner spinner112 ; 
	public GridView gridView113 ; 
	public ToggleButton toggleButton114 ; 
	public CheckBox checkBox115 ; 
	public LinearLayout linearLayout116 ; 
	public ToggleButton toggleButton117 ; 
	public RatingBar ratingBar118 ; 
	public LinearLayout linearLayout119 ; 
	public TableLayout tableLayout120 ; 
	public Spinner spinner121 ; 
	public RelativeLayout relativeLayout122 ; 
	public FrameLayout frameLayout123 ; 
	public ImageView imageView124 ; 
	public GridView gridView125 ; 
	public ViewFlipper viewFlipper126 ; 
	public SeekBar seekBar127 ; 
	public Button button128 ; 
	public Button button129 ; 
	public Spinner spinner130 ; 
	public TextView textView131 ; 
	public TableLayout tableLayout132 ; 
	public LinearLayout linearLayout133 ; 
	public TableLayout tableLayout134 ; 
	public RatingBar ratingBar135 ; 
	/**
	 * Refers to the first and topmost child of the column.
	 */
	public RelativeLayout relativeLayout136 ; 
	public Switch switch137 ; 
	public ListView listView138 ; 
	public ProgressBar progressBar139 ; 
	public ViewFlipper viewFlipper140 ; 
	public EditText editText141 ; 
	public RatingBar ratingBar142 ; 
	public Spinner spinner143 ; 
	public ProgressBar progressBar144 ; 
	public ImageView imageView145 ; 
	public Spinner spinner146 ; 
	public ToggleButton toggleButton147 ; 
	public RelativeLayout relativeLayout148 ; 
	public CheckBox checkBox149 ; 
	public TableLayout tableLayout150 ; 
	public TableLayout tableLayout151 ; 
	public ProgressBar progressBar152 ; 
	public RelativeLayout relativeLayout153 ; 
	public SeekBar seekBar154 ; 
	public ViewFlipper viewFlipper155 ; 
	public RelativeLayout relativeLayout156 ; 
	public FrameLayout frameLayout157 ; 
	public ProgressBar progressBar158 ; 
	public GridView gridView159 ; 
	public ScrollView scrollView160 ; 
	public RelativeLayout relativeLayout161 ; 
	public EditText editText162 ; 
	public RadioButton radioButton163 ; 
	public Button button164 ; 
	public CheckBox checkBox165 ; 
	public ToggleButton toggleButton166 ; 
	public Button button167 ; 
	public Switch switch168 ; 
	public DatePicker datePicker169 ; 
	public DatePicker datePicker170 ; 
	public TimePicker timePicker171 ; 
	public Button button172 ; 
	public TimePicker timePicker173 ; 
	public TimePicker timePicker174 ; 
	public FrameLayout frameLayout175 ; 
	public ToggleButton toggleButton176 ; 
	public ProgressBar progressBar177 ; 
	public ImageView imageView178 ; 
	public SeekBar seekBar179 ; 
	public FrameLayout frameLayout180 ; 
	public TimePicker timePicker181 ; 
	public ImageView imageView182 ; 
	public ScrollView scrollView183 ; 
	public CheckBox checkBox184 ; 
	public CheckBox checkBox185 ; 
	public Spinner spinner186 ; 
	public FrameLayout frameLayout187 ; 
	public DatePicker datePicker188 ; 
	public SeekBar seekBar189 ; 
	public FrameLayout frameLayout190 ; 
	public ScrollView scrollView191 ; 
	public TimePicker timePicker192 ; 
	public LinearLayout linearLayout193 ; 
	public ListView listView194 ; 
	public RelativeLayout relativeLayout195 ; 
	public TableLayout tableLayout196 ; 
	public ToggleButton toggleButton197 ; 
	public TextView textView198 ; 
	public RelativeLayout relativeLayout199 ; 
	public Switch switch200 ; 
	/**
	 * The one widget here whose background is a GradientBackground2 instead of a parsed colour.
	 */
	public LinearLayout linearLayout201 ; 
	public RadioButton radioButton202 ; 
	public ViewFlipper viewFlipper203 ; 
	public EditText editText204 ; 
	public ViewFlipper viewFlipper205 ; 
	public ScrollView scrollView206 ; 
	public TimePicker timePicker207 ; 
	public ListView listView208 ; 
	public ProgressBar progressBar209 ; 
	public TableLayout tableLayout210 ; 
	public RatingBar ratingBar211 ; 
	public TimePicker timePicker212 ; 
	public GridView gridView213 ; 
	public GridView gridView214 ; 
	public ProgressBar progressBar215 ; 
	public ListView listView216 ; 
	public TimePicker timePicker217 ; 
	public ViewFlipper viewFlipper218 ; 
	public TableLayout tableLayout219 ; 
	public RelativeLayout relativeLayout220 ; 
	public ScrollView scrollView221 ; 
	public TimePicker timePicker222 ; 
	public ViewFlipper viewFlipper223 ; 
	public GridView gridView224 ; 
	public RatingBar ratingBar225 ; 
	public Spinner spinner226 ; 
	public ImageView imageView227 ; 
	public RelativeLayout relativeLayout228 ; 
	public ToggleButton toggleButton229 ; 
	public ToggleButton toggleButton230 ; 
	public ScrollView scrollView231 ; 
	public Spinner spinner232 ; 
	public RatingBar ratingBar233 ; 
	public ToggleButton toggleButton234 ; 
	public ViewFlipper viewFlipper235 ; 
	public Switch switch236 ; 
	public ScrollView scrollView237 ; 
	public ImageView imageView238 ; 
	public ToggleButton toggleButton239 ; 
	public EditText editText240 ; 
	public DatePicker datePicker241 ; 
	public EditText editText242 ; 
	public Spinner spinner243 ; 
	public ProgressBar progressBar244 ; 
	public SeekBar seekBar245 ; 
	public Button button246 ; 
	public RelativeLayout relativeLayout247 ; 
	public RadioButton radioButton248 ; 
	public RelativeLayout relativeLayout249 ; 
	public CheckBox checkBox250 ; 
	public Switch switch251 ; 
	public LinearLayout linearLayout252 ; 
	public TableLayout tableLayout253 ; 
	public FrameLayout frameLayout254 ; 
	public ProgressBar progressBar255 ; 
	public DatePicker datePicker256 ; 
	public ProgressBar progressBar257 ; 
	public Spinner spinner258 ; 
	public CheckBox checkBox259 ; 
	public ScrollView scrollView260 ; 
	public RadioButton radioButton261 ; 
	public ToggleButton toggleButton262 ; 
	public SeekBar seekBar263 ; 
	public GridView gridView264 ; 
	public EditText editText265 ; 
	public ViewFlipper viewFlipper266 ; 
	public ViewFlipper viewFlipper267 ; 
	public RatingBar ratingBar268 ; 
	public ViewFlipper viewFlipper269 ; 
	public CheckBox checkBox270 ; 
	public EditText editText271 ; 
	
	
}
