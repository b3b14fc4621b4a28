/*
 * Builds, when the activity is created, a long column of empty Android widgets entirely in code,
 * with no XML layout. onCreate puts one vertical LinearLayout inside a ScrollView and makes that
 * the content view. Then, in one block per widget, it creates the widget, fixes its size and
 * padding in pixels, appends it to the column and paints its background: all but one get an opaque
 * color parsed from a hex string, and one gets a FillerDrawable. Each widget is also kept in a
 * public field of the same name, so code holding the activity can reach it once onCreate has run.
 * No listener, adapter, text or value is set on any widget, so the column is a stack of colored
 * boxes whose order on screen is the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.filler;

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
 * Builds a vertical stack of fixed-size, padded and colored widgets in code.
 */
public class FillerViewsActivity extends Activity {

	/**
	 * Runs once for each activity instance when the system creates it, on the main thread, before
	 * anything is drawn. All widgets are built and attached inside this single call, so each added
	 * block adds one constructor call, one params object and one child to the work done before the
	 * first frame. savedInstanceState is passed on to the base class but not read here, so a
	 * recreated activity rebuilds the same column from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate and throws once onCreate
		// returns if they did not. Calling it first lets the base class finish its own setup
		// before any view is created with this activity as its Context.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		// setContentView makes the ScrollView holding this LinearLayout the activity's content.
		// Every addView below goes into it, and the content is shown once onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into layout and never into rootScrollView itself.
		// The child may be added before or after setContentView; what ends up on screen is the
		// same.
		rootScrollView.addView(layout);
		setContentView(rootScrollView);
		// The params type must match the parent. ScrollView lays out its child the way a
		// FrameLayout does and casts the child's params to FrameLayout.LayoutParams during layout,
		// so LinearLayout.LayoutParams would not fit here. FILL_PARENT is the older name for
		// MATCH_PARENT, value -1. The width follows the scroll view, but the height does not: a
		// ScrollView measures its child with an unbounded height, so the column grows to the sum
		// of its children's heights, and that is what gives the root something to scroll.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout is horizontal unless told otherwise. Without this line the widgets would
		// sit side by side in one row, and the root ScrollView, which scrolls only vertically,
		// could not bring the ones past the right edge into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as a fully opaque ARGB int, so "#3e6bcc" becomes 0xFF3E6BCC.
		// This color shows only where no child covers the column, for example to the right of any
		// widget narrower than the layout. A string that is not a valid color would throw
		// IllegalArgumentException here, before any widget is built.
		layout.setBackgroundColor(Color.parseColor("#3e6bcc"));

        // Every block below repeats the same steps: construct the widget with the activity as
        // Context, give it fixed LinearLayout.LayoutParams, set its padding, add it to layout,
        // then color it. Because the params are set before addView, LinearLayout uses them as
        // given. It never falls back to its own defaults for a vertical layout, which are a width
        // that fills the parent and a height that wraps the content.
        seekBar105 = new SeekBar(this);
    	// The two numbers are width then height in raw pixels, not density-independent units, so
    	// the same block covers a different share of the screen on displays of different density.
    	// A non-negative size reaches the child as an exact measure spec whatever the parent's
    	// width is, so 1142 stays 1142 even in a narrower column. Any part past the column's right
    	// edge is clipped, because a ViewGroup clips its children to its bounds by default.
    	seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1142, 744));
    	// Padding is given as left, top, right, bottom, also in pixels. The room left for content
    	// is the size minus the padding on each axis: 1142 - 132 - 15 = 995 wide and 744 - 144 -
    	// 81 = 519 high. Padding never grows the widget here, because the params above already fix
    	// its size.
    	seekBar105.setPadding(132, 144, 15, 81);
    	// Children follow one another with no gaps, since none has margins. This one spans y = 0
    	// to 744, the toggle button after it spans 744 to 1123, and the scroll view after that
    	// spans 1123 to 1575. The root sits inside a vertical ScrollView, so children whose top
    	// falls below the window can be scrolled into view.
    	layout.addView(seekBar105);
    	// Coloring after addView makes no difference, because nothing is drawn until onCreate has
    	// returned. setBackgroundColor installs a ColorDrawable, which reports no padding of its
    	// own, so the padding set two lines up is kept. A background whose getPadding does report
    	// padding would overwrite it.
    	seekBar105.setBackgroundColor(Color.parseColor("#478be5"));
    	
        // Here the horizontal padding, 66 + 184 = 250, is larger than the 217-pixel width, so
        // there is no width left for the button's text. The vertical room is 379 - 94 - 133 = 152.
        // The fixed size still holds, so the toggle takes exactly 217 by 379 pixels in the column.
        toggleButton109 = new ToggleButton(this);
    	toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(217, 379));
    	toggleButton109.setPadding(66, 94, 184, 133);
    	layout.addView(toggleButton109);
    	toggleButton109.setBackgroundColor(Color.parseColor("#1ae3ab"));
    	
        // This ScrollView is itself a child of the column, with a fixed 452-pixel height, so it
        // does not grow with content. onCreate puts nothing into it, and like the root it could
        // hold at most one direct child. Its 192 left and 134 right padding would inset such a
        // child within the 1844-pixel width.
        scrollView113 = new ScrollView(this);
    	scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1844, 452));
    	scrollView113.setPadding(192, 150, 134, 166);
    	layout.addView(scrollView113);
    	scrollView113.setBackgroundColor(Color.parseColor("#a7879f"));
    	
        // This frame covers y = 1575 to 1594, directly below scrollView113. It is the only widget
        // in onCreate that gets a FillerDrawable instead of a parsed color.
        frameLayout117 = new FrameLayout(this);
    	frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(1423, 19));
    	frameLayout117.setPadding(173, 92, 3, 118);
    	layout.addView(frameLayout117);
    	// setBackground runs after setPadding. If FillerDrawable's getPadding reports padding,
    	// View copies those values over the 173, 92, 3, 118 set above; if it reports none, that
    	// padding stays. Either way the height stays 19, and with vertical padding of 92 + 118 =
    	// 210, a child that fills or wraps to this frame would be measured at zero height.
    	frameLayout117.setBackground(new FillerDrawable());
    	
        // Continuing the positions: this scroll view covers y = 1594 to 2304. A widget's top is
        // the sum of the heights above it, so changing any height or inserting a block moves every
        // later widget down or up by exactly that amount.
        scrollView121 = new ScrollView(this);
    	scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1984, 710));
    	scrollView121.setPadding(77, 52, 129, 6);
    	layout.addView(scrollView121);
    	scrollView121.setBackgroundColor(Color.parseColor("#e38d67"));
    	
        // The 26-pixel width is smaller than the horizontal padding of 49 + 193 = 242. The check
        // mark is the CheckBox's button drawable, not its background, so the color set below
        // paints behind it rather than replacing it.
        checkBox125 = new CheckBox(this);
    	checkBox125.setLayoutParams(new LinearLayout.LayoutParams(26, 446));
    	checkBox125.setPadding(49, 64, 193, 57);
    	layout.addView(checkBox125);
    	checkBox125.setBackgroundColor(Color.parseColor("#b81373"));
    	
        // onCreate sets no adapter on this Spinner, so it has no items to show and nothing
        // selected. It covers y = 2750 to 3128, right after the check box at 2304 to 2750.
        spinner129 = new Spinner(this);
    	spinner129.setLayoutParams(new LinearLayout.LayoutParams(643, 378));
    	spinner129.setPadding(180, 30, 126, 172);
    	layout.addView(spinner129);
    	spinner129.setBackgroundColor(Color.parseColor("#40f7df"));
    	
        // A RelativeLayout places children by rules relative to each other and to itself. With no
        // children added here, it only fills a 577 by 208 box with color, at y = 3128 to 3336.
        relativeLayout133 = new RelativeLayout(this);
    	relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(577, 208));
    	relativeLayout133.setPadding(28, 137, 45, 190);
    	layout.addView(relativeLayout133);
    	relativeLayout133.setBackgroundColor(Color.parseColor("#9bdc3f"));
    	
        // No adapter is set, so the grid has no cells to lay out. At 1250 pixels high it covers y
        // = 3336 to 4586.
        gridView137 = new GridView(this);
    	gridView137.setLayoutParams(new LinearLayout.LayoutParams(883, 1250));
    	gridView137.setPadding(50, 147, 32, 177);
    	layout.addView(gridView137);
    	gridView137.setBackgroundColor(Color.parseColor("#e4c384"));
    	
        scrollView141 = new ScrollView(this);
    	scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1356, 1451));
    	scrollView141.setPadding(146, 18, 192, 165);
    	layout.addView(scrollView141);
    	scrollView141.setBackgroundColor(Color.parseColor("#cec580"));
    	
        // This button starts at y = 6037, because gridView137 ends at 4586 and scrollView141 adds
        // 1451. It ends at 6037 + 1211 = 7248.
        button145 = new Button(this);
    	button145.setLayoutParams(new LinearLayout.LayoutParams(1762, 1211));
    	button145.setPadding(73, 77, 18, 107);
    	layout.addView(button145);
    	// A Button's default background carries its pressed and focused look. setBackgroundColor
    	// replaces that drawable with a single ColorDrawable, so this background no longer changes
    	// with the button's state.
    	button145.setBackgroundColor(Color.parseColor("#a20040"));
    	
        // No text is set, so only the background color shows. The 46-pixel height is below the
        // vertical padding of 87 + 190 = 277. The view keeps its 46 pixels anyway, at y = 7248 to
        // 7294.
        textView149 = new TextView(this);
    	textView149.setLayoutParams(new LinearLayout.LayoutParams(1158, 46));
    	textView149.setPadding(199, 87, 61, 190);
    	layout.addView(textView149);
    	textView149.setBackgroundColor(Color.parseColor("#874803"));
    	
        relativeLayout153 = new RelativeLayout(this);
    	relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(358, 661));
    	relativeLayout153.setPadding(35, 60, 96, 13);
    	layout.addView(relativeLayout153);
    	relativeLayout153.setBackgroundColor(Color.parseColor("#f22432"));
    	
        // A SeekBar built from a context alone starts with ProgressBar's defaults: a range of 0 to
        // 100 and progress 0. No listener is attached, so dragging the thumb changes the value,
        // but nothing in this class reacts.
        seekBar157 = new SeekBar(this);
    	seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1479, 1121));
    	seekBar157.setPadding(154, 11, 82, 138);
    	layout.addView(seekBar157);
    	// The track and thumb are drawables separate from the view's background, so this color
    	// fills the box behind them without replacing them.
    	seekBar157.setBackgroundColor(Color.parseColor("#8f69e1"));
    	
        scrollView161 = new ScrollView(this);
    	scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1365, 1637));
    	scrollView161.setPadding(123, 163, 141, 186);
    	layout.addView(scrollView161);
    	scrollView161.setBackgroundColor(Color.parseColor("#752131"));
    	
        // A ViewFlipper shows one child at a time. With no children added, it shows only its
        // background, and this class never calls startFlipping.
        viewFlipper165 = new ViewFlipper(this);
    	viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1478, 1087));
    	viewFlipper165.setPadding(103, 105, 186, 64);
    	layout.addView(viewFlipper165);
    	viewFlipper165.setBackgroundColor(Color.parseColor("#38dee9"));
    	
        // ToggleButton, Switch, CheckBox and RadioButton are all CompoundButtons whose checked
        // state flips on tap. This class attaches no OnCheckedChangeListener to any of them, so a
        // tap changes only how the widget looks.
        toggleButton169 = new ToggleButton(this);
    	toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1574, 1857));
    	toggleButton169.setPadding(64, 178, 166, 159);
    	layout.addView(toggleButton169);
    	toggleButton169.setBackgroundColor(Color.parseColor("#a6fbae"));
    	
        // No image is set on this ImageView, so the 301 by 1720 box shows only its background. If
        // a drawable were set, the padding would inset it to 301 - 26 - 199 = 76 by 1720 - 52 -
        // 112 = 1556 pixels.
        imageView173 = new ImageView(this);
    	imageView173.setLayoutParams(new LinearLayout.LayoutParams(301, 1720));
    	imageView173.setPadding(26, 52, 199, 112);
    	layout.addView(imageView173);
    	imageView173.setBackgroundColor(Color.parseColor("#87fcdf"));
    	
        relativeLayout177 = new RelativeLayout(this);
    	relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(571, 1778));
    	relativeLayout177.setPadding(181, 120, 94, 43);
    	layout.addView(relativeLayout177);
    	relativeLayout177.setBackgroundColor(Color.parseColor("#2d9d5d"));
    	
        imageView181 = new ImageView(this);
    	imageView181.setLayoutParams(new LinearLayout.LayoutParams(1147, 419));
    	imageView181.setPadding(132, 36, 167, 172);
    	layout.addView(imageView181);
    	imageView181.setBackgroundColor(Color.parseColor("#c5e992"));
    	
        // None of these views gets an id, and the framework saves and restores widget state such
        // as a Switch's checked flag only for views that have one. After the activity is
        // recreated, this switch and every other input widget in the column start from their
        // defaults.
        switch185 = new Switch(this);
    	switch185.setLayoutParams(new LinearLayout.LayoutParams(1165, 402));
    	switch185.setPadding(35, 76, 33, 36);
    	layout.addView(switch185);
    	switch185.setBackgroundColor(Color.parseColor("#31e9af"));
    	
        frameLayout190 = new FrameLayout(this);
    	frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(253, 494));
    	frameLayout190.setPadding(100, 126, 120, 90);
    	layout.addView(frameLayout190);
    	// parseColor needs the leading # for hex input and accepts upper or lower case digits, so
    	// "#63480a" becomes 0xFF63480A.
    	frameLayout190.setBackgroundColor(Color.parseColor("#63480a"));
    	
        switch194 = new Switch(this);
    	switch194.setLayoutParams(new LinearLayout.LayoutParams(1277, 1616));
    	switch194.setPadding(4, 135, 125, 189);
    	layout.addView(switch194);
    	switch194.setBackgroundColor(Color.parseColor("#943097"));
    	
        // With 7 pixels of top padding and 175 of bottom padding, this 30-pixel EditText has no
        // vertical room for a line of text. It covers y = 20086 to 20116.
        editText198 = new EditText(this);
    	editText198.setLayoutParams(new LinearLayout.LayoutParams(1633, 30));
    	editText198.setPadding(1, 7, 166, 175);
    	layout.addView(editText198);
    	// In the platform's Material themes the EditText underline is part of the default
    	// background, so replacing the background with a plain color also removes that underline.
    	editText198.setBackgroundColor(Color.parseColor("#f43622"));
    	
        scrollView202 = new ScrollView(this);
    	scrollView202.setLayoutParams(new LinearLayout.LayoutParams(983, 611));
    	scrollView202.setPadding(145, 116, 140, 153);
    	layout.addView(scrollView202);
    	scrollView202.setBackgroundColor(Color.parseColor("#3e4d38"));
    	
        // A Switch draws its track and thumb from their own drawables, so the color set below
        // fills the 597 by 999 box behind them.
        switch206 = new Switch(this);
    	switch206.setLayoutParams(new LinearLayout.LayoutParams(597, 999));
    	switch206.setPadding(5, 70, 118, 26);
    	layout.addView(switch206);
    	switch206.setBackgroundColor(Color.parseColor("#225064"));
    	
        scrollView1 = new ScrollView(this);
    	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1181, 275));
    	scrollView1.setPadding(177, 123, 32, 137);
    	layout.addView(scrollView1);
    	scrollView1.setBackgroundColor(Color.parseColor("#323ee8"));
    	
        // This 2-pixel-high view covers y = 22001 to 22003, directly below scrollView1 at 21726 to
        // 22001. Its vertical padding of 187 + 126 = 313 leaves no height for an image.
        imageView5 = new ImageView(this);
    	imageView5.setLayoutParams(new LinearLayout.LayoutParams(839, 2));
    	imageView5.setPadding(30, 187, 172, 126);
    	layout.addView(imageView5);
    	imageView5.setBackgroundColor(Color.parseColor("#50dda0"));
    	
        scrollView9 = new ScrollView(this);
    	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1654, 1218));
    	scrollView9.setPadding(25, 54, 18, 100);
    	layout.addView(scrollView9);
    	scrollView9.setBackgroundColor(Color.parseColor("#12598f"));
    	
        relativeLayout13 = new RelativeLayout(this);
    	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(729, 888));
    	relativeLayout13.setPadding(32, 12, 105, 80);
    	layout.addView(relativeLayout13);
    	relativeLayout13.setBackgroundColor(Color.parseColor("#cbea2e"));
    	
        // A TimePicker built from a context alone uses the theme's default picker style and builds
        // its own inner views. The fixed 864 by 1280 box is what it is given to fit them into, and
        // this class neither reads the chosen time nor listens for changes.
        timePicker17 = new TimePicker(this);
    	timePicker17.setLayoutParams(new LinearLayout.LayoutParams(864, 1280));
    	timePicker17.setPadding(36, 81, 93, 124);
    	layout.addView(timePicker17);
    	timePicker17.setBackgroundColor(Color.parseColor("#1c4974"));
    	
        // A RatingBar built this way shows five stars and a rating of 0 by default. This class
        // never reads or sets the rating.
        ratingBar21 = new RatingBar(this);
    	ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1965, 1011));
    	ratingBar21.setPadding(164, 187, 150, 170);
    	layout.addView(ratingBar21);
    	ratingBar21.setBackgroundColor(Color.parseColor("#19bf60"));
    	
        // This nested LinearLayout keeps the default horizontal orientation and gets no children
        // in onCreate, so it is only a colored 1459 by 1799 box in the column.
        linearLayout25 = new LinearLayout(this);
    	linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(1459, 1799));
    	linearLayout25.setPadding(34, 120, 55, 43);
    	layout.addView(linearLayout25);
    	linearLayout25.setBackgroundColor(Color.parseColor("#1453ab"));
    	
        toggleButton29 = new ToggleButton(this);
    	toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1168, 675));
    	toggleButton29.setPadding(9, 65, 154, 108);
    	layout.addView(toggleButton29);
    	toggleButton29.setBackgroundColor(Color.parseColor("#ae3510"));
    	
        spinner33 = new Spinner(this);
    	spinner33.setLayoutParams(new LinearLayout.LayoutParams(300, 1554));
    	spinner33.setPadding(103, 54, 44, 175);
    	layout.addView(spinner33);
    	spinner33.setBackgroundColor(Color.parseColor("#057b3f"));
    	
        toggleButton37 = new ToggleButton(this);
    	toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(1888, 1181));
    	toggleButton37.setPadding(112, 150, 101, 113);
    	layout.addView(toggleButton37);
    	toggleButton37.setBackgroundColor(Color.parseColor("#43c55c"));
    	
        // A TableLayout with no rows draws only its background, so this is another 1377 by 1265
        // colored block.
        tableLayout41 = new TableLayout(this);
    	tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1377, 1265));
    	tableLayout41.setPadding(163, 61, 26, 193);
    	layout.addView(tableLayout41);
    	tableLayout41.setBackgroundColor(Color.parseColor("#b099a8"));
    	
        textView45 = new TextView(this);
    	textView45.setLayoutParams(new LinearLayout.LayoutParams(1880, 488));
    	textView45.setPadding(52, 65, 100, 141);
    	layout.addView(textView45);
    	textView45.setBackgroundColor(Color.parseColor("#b88246"));
    	
        checkBox49 = new CheckBox(this);
    	checkBox49.setLayoutParams(new LinearLayout.LayoutParams(765, 820));
    	checkBox49.setPadding(23, 97, 86, 187);
    	layout.addView(checkBox49);
    	checkBox49.setBackgroundColor(Color.parseColor("#233624"));
    	
        tableLayout53 = new TableLayout(this);
    	tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(394, 1942));
    	tableLayout53.setPadding(35, 101, 84, 80);
    	layout.addView(tableLayout53);
    	tableLayout53.setBackgroundColor(Color.parseColor("#e36684"));
    	
        toggleButton57 = new ToggleButton(this);
    	toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1863, 1083));
    	toggleButton57.setPadding(172, 80, 100, 140);
    	layout.addView(toggleButton57);
    	toggleButton57.setBackgroundColor(Color.parseColor("#e7a04b"));
    	
        relativeLayout61 = new RelativeLayout(this);
    	relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1869, 781));
    	relativeLayout61.setPadding(82, 120, 9, 137);
    	layout.addView(relativeLayout61);
    	relativeLayout61.setBackgroundColor(Color.parseColor("#d4d530"));
    	
        spinner65 = new Spinner(this);
    	spinner65.setLayoutParams(new LinearLayout.LayoutParams(1861, 1472));
    	spinner65.setPadding(137, 29, 116, 122);
    	layout.addView(spinner65);
    	spinner65.setBackgroundColor(Color.parseColor("#b71fcf"));
    	
        // "#f6f0e7" becomes 0xFFF6F0E7. Like every color here it has full alpha, so the column's
        // own color never shows through this box.
        tableLayout69 = new TableLayout(this);
    	tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(799, 645));
    	tableLayout69.setPadding(69, 72, 3, 90);
    	layout.addView(tableLayout69);
    	tableLayout69.setBackgroundColor(Color.parseColor("#f6f0e7"));
    	
        seekBar73 = new SeekBar(this);
    	seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1386, 1286));
    	seekBar73.setPadding(66, 2, 23, 70);
    	layout.addView(seekBar73);
    	seekBar73.setBackgroundColor(Color.parseColor("#444733"));
    	
        seekBar77 = new SeekBar(this);
    	seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1173, 421));
    	seekBar77.setPadding(188, 176, 160, 106);
    	layout.addView(seekBar77);
    	seekBar77.setBackgroundColor(Color.parseColor("#24fa64"));
    	
        spinner81 = new Spinner(this);
    	spinner81.setLayoutParams(new LinearLayout.LayoutParams(802, 1046));
    	spinner81.setPadding(121, 174, 30, 132);
    	layout.addView(spinner81);
    	spinner81.setBackgroundColor(Color.parseColor("#25d156"));
    	
        tableLayout85 = new TableLayout(this);
    	tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1961, 869));
    	tableLayout85.setPadding(146, 89, 150, 132);
    	layout.addView(tableLayout85);
    	tableLayout85.setBackgroundColor(Color.parseColor("#479ec9"));
    	
        relativeLayout89 = new RelativeLayout(this);
    	relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1031, 1814));
    	relativeLayout89.setPadding(70, 147, 57, 15);
    	layout.addView(relativeLayout89);
    	relativeLayout89.setBackgroundColor(Color.parseColor("#277889"));
    	
        timePicker93 = new TimePicker(this);
    	timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1579, 1875));
    	timePicker93.setPadding(56, 181, 88, 80);
    	layout.addView(timePicker93);
    	timePicker93.setBackgroundColor(Color.parseColor("#c00f6d"));
    	
        editText97 = new EditText(this);
    	editText97.setLayoutParams(new LinearLayout.LayoutParams(1977, 1710));
    	editText97.setPadding(130, 170, 90, 6);
    	layout.addView(editText97);
    	editText97.setBackgroundColor(Color.parseColor("#4766bc"));
    	
        timePicker101 = new TimePicker(this);
    	timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1683, 1719));
    	timePicker101.setPadding(67, 158, 51, 30);
    	layout.addView(timePicker101);
    	timePicker101.setBackgroundColor(Color.parseColor("#79d46e"));
    	
        datePicker186 = new DatePicker(this);
    	datePicker186.setLayoutParams(new LinearLayout.LayoutParams(1742, 1945));
    	datePicker186.setPadding(198, 135, 155, 199);
    	layout.addView(datePicker186);
    	datePicker186.setBackgroundColor(Color.parseColor("#b9413b"));
    	
        scrollView191 = new ScrollView(this);
    	scrollView191.setLayoutParams(new LinearLayout.LayoutParams(1247, 1864));
    	scrollView191.setPadding(11, 154, 87, 95);
    	layout.addView(scrollView191);
    	scrollView191.setBackgroundColor(Color.parseColor("#d45547"));
    	
        viewFlipper195 = new ViewFlipper(this);
    	viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(1644, 593));
    	viewFlipper195.setPadding(192, 78, 186, 196);
    	layout.addView(viewFlipper195);
    	viewFlipper195.setBackgroundColor(Color.parseColor("#2781ba"));
    	
        gridView199 = new GridView(this);
    	gridView199.setLayoutParams(new LinearLayout.LayoutParams(1996, 435));
    	gridView199.setPadding(165, 114, 145, 146);
    	layout.addView(gridView199);
    	gridView199.setBackgroundColor(Color.parseColor("#88d0b5"));
    	
        editText203 = new EditText(this);
    	editText203.setLayoutParams(new LinearLayout.LayoutParams(1059, 1386));
    	editText203.setPadding(92, 99, 162, 61);
    	layout.addView(editText203);
    	editText203.setBackgroundColor(Color.parseColor("#ef0195"));
    	
        relativeLayout207 = new RelativeLayout(this);
    	relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(1171, 1842));
    	relativeLayout207.setPadding(44, 15, 101, 27);
    	layout.addView(relativeLayout207);
    	relativeLayout207.setBackgroundColor(Color.parseColor("#30efd9"));
    	
        linearLayout2 = new LinearLayout(this);
    	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1794, 786));
    	linearLayout2.setPadding(13, 3, 125, 182);
    	layout.addView(linearLayout2);
    	linearLayout2.setBackgroundColor(Color.parseColor("#6744de"));
    	
        switch6 = new Switch(this);
    	switch6.setLayoutParams(new LinearLayout.LayoutParams(1936, 1195));
    	switch6.setPadding(52, 49, 109, 116);
    	layout.addView(switch6);
    	switch6.setBackgroundColor(Color.parseColor("#f845c8"));
    	
        scrollView10 = new ScrollView(this);
    	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(381, 138));
    	scrollView10.setPadding(9, 53, 156, 28);
    	layout.addView(scrollView10);
    	scrollView10.setBackgroundColor(Color.parseColor("#8bfb26"));
    	
        // No adapter is set on this ListView, so it has no rows. Its left and right padding would
        // leave 267 - 160 - 14 = 93 pixels of width for rows inside the 267-pixel box.
        listView14 = new ListView(this);
    	listView14.setLayoutParams(new LinearLayout.LayoutParams(267, 1445));
    	listView14.setPadding(160, 150, 14, 189);
    	layout.addView(listView14);
    	listView14.setBackgroundColor(Color.parseColor("#c14b60"));
    	
        toggleButton18 = new ToggleButton(this);
    	toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(73, 1311));
    	toggleButton18.setPadding(142, 171, 122, 195);
    	layout.addView(toggleButton18);
    	toggleButton18.setBackgroundColor(Color.parseColor("#3a710c"));
    	
        viewFlipper22 = new ViewFlipper(this);
    	viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(132, 828));
    	viewFlipper22.setPadding(138, 59, 160, 185);
    	layout.addView(viewFlipper22);
    	viewFlipper22.setBackgroundColor(Color.parseColor("#f09b3d"));
    	
        datePicker26 = new DatePicker(this);
    	datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1152, 579));
    	datePicker26.setPadding(160, 179, 62, 52);
    	layout.addView(datePicker26);
    	datePicker26.setBackgroundColor(Color.parseColor("#cf42b8"));
    	
        timePicker30 = new TimePicker(this);
    	timePicker30.setLayoutParams(new LinearLayout.LayoutParams(1527, 1614));
    	timePicker30.setPadding(110, 96, 188, 72);
    	layout.addView(timePicker30);
    	timePicker30.setBackgroundColor(Color.parseColor("#7fad5d"));
    	
        datePicker34 = new DatePicker(this);
    	datePicker34.setLayoutParams(new LinearLayout.LayoutParams(559, 338));
    	datePicker34.setPadding(135, 65, 149, 122);
    	layout.addView(datePicker34);
    	datePicker34.setBackgroundColor(Color.parseColor("#377b91"));
    	
        // At 74 pixels wide with 173 + 177 = 350 pixels of horizontal padding, this DatePicker has
        // no width left for its inner views. The fixed 74 by 1403 box still holds its place in the
        // column.
        datePicker38 = new DatePicker(this);
    	datePicker38.setLayoutParams(new LinearLayout.LayoutParams(74, 1403));
    	datePicker38.setPadding(173, 111, 177, 36);
    	layout.addView(datePicker38);
    	datePicker38.setBackgroundColor(Color.parseColor("#13ecd4"));
    	
        toggleButton42 = new ToggleButton(this);
    	toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1136, 1593));
    	toggleButton42.setPadding(125, 68, 104, 35);
    	layout.addView(toggleButton42);
    	toggleButton42.setBackgroundColor(Color.parseColor("#34a279"));
    	
        button46 = new Button(this);
    	button46.setLayoutParams(new LinearLayout.LayoutParams(93, 1638));
    	button46.setPadding(21, 35, 170, 49);
    	layout.addView(button46);
    	button46.setBackgroundColor(Color.parseColor("#daf6d9"));
    	
        frameLayout50 = new FrameLayout(this);
    	frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1178, 658));
    	frameLayout50.setPadding(6, 161, 115, 120);
    	layout.addView(frameLayout50);
    	frameLayout50.setBackgroundColor(Color.parseColor("#c1392a"));
    	
        viewFlipper54 = new ViewFlipper(this);
    	viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(1543, 1473));
    	viewFlipper54.setPadding(124, 135, 171, 182);
    	layout.addView(viewFlipper54);
    	viewFlipper54.setBackgroundColor(Color.parseColor("#2dbae3"));
    	
        spinner58 = new Spinner(this);
    	spinner58.setLayoutParams(new LinearLayout.LayoutParams(727, 1413));
    	spinner58.setPadding(10, 7, 106, 60);
    	layout.addView(spinner58);
    	spinner58.setBackgroundColor(Color.parseColor("#9afef0"));
    	
        ratingBar62 = new RatingBar(this);
    	ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(831, 890));
    	ratingBar62.setPadding(168, 144, 89, 19);
    	layout.addView(ratingBar62);
    	ratingBar62.setBackgroundColor(Color.parseColor("#9a77f7"));
    	
        linearLayout66 = new LinearLayout(this);
    	linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1100, 1277));
    	linearLayout66.setPadding(143, 176, 51, 29);
    	layout.addView(linearLayout66);
    	linearLayout66.setBackgroundColor(Color.parseColor("#b71b93"));
    	
        imageView70 = new ImageView(this);
    	imageView70.setLayoutParams(new LinearLayout.LayoutParams(1036, 1719));
    	imageView70.setPadding(20, 83, 58, 171);
    	layout.addView(imageView70);
    	imageView70.setBackgroundColor(Color.parseColor("#7a946e"));
    	
        checkBox74 = new CheckBox(this);
    	checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1364, 255));
    	checkBox74.setPadding(165, 37, 153, 73);
    	layout.addView(checkBox74);
    	checkBox74.setBackgroundColor(Color.parseColor("#5c296a"));
    	
        gridView78 = new GridView(this);
    	gridView78.setLayoutParams(new LinearLayout.LayoutParams(1574, 275));
    	gridView78.setPadding(30, 62, 149, 7);
    	layout.addView(gridView78);
    	gridView78.setBackgroundColor(Color.parseColor("#121a2f"));
    	
        // This RadioButton is not inside a RadioGroup, so it is not tied to the other radio
        // buttons in the column. Tapping it checks it, and tapping again leaves it checked,
        // because a RadioButton's toggle only ever turns it on.
        radioButton82 = new RadioButton(this);
    	radioButton82.setLayoutParams(new LinearLayout.LayoutParams(1349, 1038));
    	radioButton82.setPadding(151, 69, 54, 72);
    	layout.addView(radioButton82);
    	radioButton82.setBackgroundColor(Color.parseColor("#287cc2"));
    	
        textView86 = new TextView(this);
    	textView86.setLayoutParams(new LinearLayout.LayoutParams(801, 1536));
    	textView86.setPadding(188, 34, 122, 130);
    	layout.addView(textView86);
    	textView86.setBackgroundColor(Color.parseColor("#cc64b1"));
    	
        datePicker90 = new DatePicker(this);
    	datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1784, 1698));
    	datePicker90.setPadding(140, 170, 187, 22);
    	layout.addView(datePicker90);
    	datePicker90.setBackgroundColor(Color.parseColor("#26c39d"));
    	
        ratingBar94 = new RatingBar(this);
    	ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(225, 1624));
    	ratingBar94.setPadding(170, 109, 26, 104);
    	layout.addView(ratingBar94);
    	ratingBar94.setBackgroundColor(Color.parseColor("#5ad32a"));
    	
        spinner98 = new Spinner(this);
    	spinner98.setLayoutParams(new LinearLayout.LayoutParams(1383, 742));
    	spinner98.setPadding(176, 22, 47, 84);
    	layout.addView(spinner98);
    	spinner98.setBackgroundColor(Color.parseColor("#3ffa63"));
    	
        imageView102 = new ImageView(this);
    	imageView102.setLayoutParams(new LinearLayout.LayoutParams(915, 1519));
    	imageView102.setPadding(27, 86, 2, 16);
    	layout.addView(imageView102);
    	imageView102.setBackgroundColor(Color.parseColor("#19ec18"));
    	
        // The 101-pixel width is smaller than the 24 + 150 = 174 pixels of horizontal padding, so
        // rows added to this TableLayout would get no width.
        tableLayout106 = new TableLayout(this);
    	tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(101, 304));
    	tableLayout106.setPadding(24, 10, 150, 17);
    	layout.addView(tableLayout106);
    	tableLayout106.setBackgroundColor(Color.parseColor("#7d7e55"));
    	
        toggleButton110 = new ToggleButton(this);
    	toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1994, 801));
    	toggleButton110.setPadding(69, 56, 42, 172);
    	layout.addView(toggleButton110);
    	toggleButton110.setBackgroundColor(Color.parseColor("#fa461e"));
    	
        ratingBar114 = new RatingBar(this);
    	ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1016, 677));
    	ratingBar114.setPadding(192, 162, 163, 20);
    	layout.addView(ratingBar114);
    	ratingBar114.setBackgroundColor(Color.parseColor("#140a76"));
    	
        tableLayout118 = new TableLayout(this);
    	tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1376, 1947));
    	tableLayout118.setPadding(162, 72, 141, 133);
    	layout.addView(tableLayout118);
    	tableLayout118.setBackgroundColor(Color.parseColor("#9b35ff"));
    	
        button122 = new Button(this);
    	button122.setLayoutParams(new LinearLayout.LayoutParams(1185, 1663));
    	button122.setPadding(179, 126, 192, 109);
    	layout.addView(button122);
    	button122.setBackgroundColor(Color.parseColor("#927345"));
    	
        listView126 = new ListView(this);
    	listView126.setLayoutParams(new LinearLayout.LayoutParams(1749, 1800));
    	listView126.setPadding(54, 39, 51, 79);
    	layout.addView(listView126);
    	listView126.setBackgroundColor(Color.parseColor("#9f97aa"));
    	
        relativeLayout130 = new RelativeLayout(this);
    	relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1303, 1292));
    	relativeLayout130.setPadding(34, 129, 164, 65);
    	layout.addView(relativeLayout130);
    	relativeLayout130.setBackgroundColor(Color.parseColor("#330438"));
    	
        switch134 = new Switch(this);
    	switch134.setLayoutParams(new LinearLayout.LayoutParams(1598, 429));
    	switch134.setPadding(122, 118, 100, 69);
    	layout.addView(switch134);
    	switch134.setBackgroundColor(Color.parseColor("#f2f606"));
    	
        spinner138 = new Spinner(this);
    	spinner138.setLayoutParams(new LinearLayout.LayoutParams(148, 779));
    	spinner138.setPadding(183, 156, 32, 184);
    	layout.addView(spinner138);
    	spinner138.setBackgroundColor(Color.parseColor("#88d230"));
    	
        // A ProgressBar built from a context alone takes the theme's default progress bar style,
        // which shows an indeterminate animation. No progress value or visibility is changed here.
        progressBar142 = new ProgressBar(this);
    	progressBar142.setLayoutParams(new LinearLayout.LayoutParams(997, 1274));
    	progressBar142.setPadding(133, 38, 130, 91);
    	layout.addView(progressBar142);
    	progressBar142.setBackgroundColor(Color.parseColor("#3a7dba"));
    	
        relativeLayout146 = new RelativeLayout(this);
    	relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1035, 1406));
    	relativeLayout146.setPadding(22, 18, 96, 124);
    	layout.addView(relativeLayout146);
    	relativeLayout146.setBackgroundColor(Color.parseColor("#4b8e8b"));
    	
        relativeLayout150 = new RelativeLayout(this);
    	relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(863, 385));
    	relativeLayout150.setPadding(25, 110, 57, 192);
    	layout.addView(relativeLayout150);
    	relativeLayout150.setBackgroundColor(Color.parseColor("#19f14c"));
    	
        radioButton154 = new RadioButton(this);
    	radioButton154.setLayoutParams(new LinearLayout.LayoutParams(1461, 288));
    	radioButton154.setPadding(98, 34, 29, 47);
    	layout.addView(radioButton154);
    	radioButton154.setBackgroundColor(Color.parseColor("#5c493e"));
    	
        toggleButton158 = new ToggleButton(this);
    	toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(1717, 1821));
    	toggleButton158.setPadding(38, 94, 12, 120);
    	layout.addView(toggleButton158);
    	toggleButton158.setBackgroundColor(Color.parseColor("#38c1af"));
    	
        timePicker162 = new TimePicker(this);
    	timePicker162.setLayoutParams(new LinearLayout.LayoutParams(1017, 196));
    	timePicker162.setPadding(53, 187, 43, 98);
    	layout.addView(timePicker162);
    	timePicker162.setBackgroundColor(Color.parseColor("#bcbca8"));
    	
        imageView166 = new ImageView(this);
    	imageView166.setLayoutParams(new LinearLayout.LayoutParams(797, 1208));
    	imageView166.setPadding(57, 35, 42, 8);
    	layout.addView(imageView166);
    	imageView166.setBackgroundColor(Color.parseColor("#442ad2"));
    	
        button170 = new Button(this);
    	button170.setLayoutParams(new LinearLayout.LayoutParams(1606, 331));
    	button170.setPadding(92, 32, 70, 16);
    	layout.addView(button170);
    	button170.setBackgroundColor(Color.parseColor("#880f80"));
    	
        checkBox174 = new CheckBox(this);
    	checkBox174.setLayoutParams(new LinearLayout.LayoutParams(835, 1992));
    	checkBox174.setPadding(120, 129, 13, 197);
    	layout.addView(checkBox174);
    	checkBox174.setBackgroundColor(Color.parseColor("#175d8c"));
    	
        textView178 = new TextView(this);
    	textView178.setLayoutParams(new LinearLayout.LayoutParams(1096, 430));
    	textView178.setPadding(147, 64, 143, 178);
    	layout.addView(textView178);
    	textView178.setBackgroundColor(Color.parseColor("#d68d7f"));
    	
        tableLayout182 = new TableLayout(this);
    	tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(378, 520));
    	tableLayout182.setPadding(64, 147, 140, 85);
    	layout.addView(tableLayout182);
    	tableLayout182.setBackgroundColor(Color.parseColor("#ca1f32"));
    	
        spinner187 = new Spinner(this);
    	spinner187.setLayoutParams(new LinearLayout.LayoutParams(1838, 1236));
    	spinner187.setPadding(196, 161, 56, 55);
    	layout.addView(spinner187);
    	spinner187.setBackgroundColor(Color.parseColor("#bac136"));
    	
        tableLayout192 = new TableLayout(this);
    	tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(1857, 891));
    	tableLayout192.setPadding(160, 45, 39, 15);
    	layout.addView(tableLayout192);
    	tableLayout192.setBackgroundColor(Color.parseColor("#c200ac"));
    	
        // Vertical padding of 10 + 111 = 121 exceeds the 22-pixel height, so a child that fills or
        // wraps to this frame would be measured at zero height.
        frameLayout196 = new FrameLayout(this);
    	frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(997, 22));
    	frameLayout196.setPadding(2, 10, 98, 111);
    	layout.addView(frameLayout196);
    	frameLayout196.setBackgroundColor(Color.parseColor("#1edec5"));
    	
        editText200 = new EditText(this);
    	editText200.setLayoutParams(new LinearLayout.LayoutParams(78, 789));
    	editText200.setPadding(39, 180, 130, 62);
    	layout.addView(editText200);
    	editText200.setBackgroundColor(Color.parseColor("#d14953"));
    	
        textView204 = new TextView(this);
    	textView204.setLayoutParams(new LinearLayout.LayoutParams(409, 1459));
    	textView204.setPadding(175, 163, 141, 143);
    	layout.addView(textView204);
    	textView204.setBackgroundColor(Color.parseColor("#41e638"));
    	
        listView208 = new ListView(this);
    	listView208.setLayoutParams(new LinearLayout.LayoutParams(261, 1691));
    	listView208.setPadding(84, 19, 54, 24);
    	layout.addView(listView208);
    	listView208.setBackgroundColor(Color.parseColor("#2efe62"));
    	
        button3 = new Button(this);
    	button3.setLayoutParams(new LinearLayout.LayoutParams(784, 1825));
    	button3.setPadding(104, 57, 97, 88);
    	layout.addView(button3);
    	button3.setBackgroundColor(Color.parseColor("#597f16"));
    	
        datePicker7 = new DatePicker(this);
    	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(956, 1558));
    	datePicker7.setPadding(196, 159, 144, 32);
    	layout.addView(datePicker7);
    	datePicker7.setBackgroundColor(Color.parseColor("#52532d"));
    	
        linearLayout11 = new LinearLayout(this);
    	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(725, 403));
    	linearLayout11.setPadding(35, 132, 1, 60);
    	layout.addView(linearLayout11);
    	linearLayout11.setBackgroundColor(Color.parseColor("#ee2e73"));
    	
        gridView15 = new GridView(this);
    	gridView15.setLayoutParams(new LinearLayout.LayoutParams(759, 1848));
    	gridView15.setPadding(173, 44, 99, 41);
    	layout.addView(gridView15);
    	gridView15.setBackgroundColor(Color.parseColor("#f4e5b4"));
    	
        spinner19 = new Spinner(this);
    	spinner19.setLayoutParams(new LinearLayout.LayoutParams(116, 675));
    	spinner19.setPadding(55, 101, 90, 119);
    	layout.addView(spinner19);
    	spinner19.setBackgroundColor(Color.parseColor("#575f2b"));
    	
        relativeLayout23 = new RelativeLayout(this);
    	relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1570, 1061));
    	relativeLayout23.setPadding(175, 188, 9, 21);
    	layout.addView(relativeLayout23);
    	relativeLayout23.setBackgroundColor(Color.parseColor("#5c044b"));
    	
        seekBar27 = new SeekBar(this);
    	seekBar27.setLayoutParams(new LinearLayout.LayoutParams(717, 1804));
    	seekBar27.setPadding(130, 39, 7, 48);
    	layout.addView(seekBar27);
    	seekBar27.setBackgroundColor(Color.parseColor("#90be97"));
    	
        spinner31 = new Spinner(this);
    	spinner31.setLayoutParams(new LinearLayout.LayoutParams(1746, 179));
    	spinner31.setPadding(133, 43, 116, 197);
    	layout.addView(spinner31);
    	spinner31.setBackgroundColor(Color.parseColor("#69f7c6"));
    	
        // Both axes of this EditText are smaller than their padding: 58 + 95 = 153 across a width
        // of 141, and 74 + 96 = 170 across a height of 13. The view still takes exactly 141 by 13
        // pixels in the column, because its params fix the size.
        editText35 = new EditText(this);
    	editText35.setLayoutParams(new LinearLayout.LayoutParams(141, 13));
    	editText35.setPadding(58, 74, 95, 96);
    	layout.addView(editText35);
    	editText35.setBackgroundColor(Color.parseColor("#3cf0c8"));
    	
        spinner39 = new Spinner(this);
    	spinner39.setLayoutParams(new LinearLayout.LayoutParams(808, 1406));
    	spinner39.setPadding(19, 52, 26, 63);
    	layout.addView(spinner39);
    	spinner39.setBackgroundColor(Color.parseColor("#d7804b"));
    	
        frameLayout43 = new FrameLayout(this);
    	frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(136, 1486));
    	frameLayout43.setPadding(173, 120, 27, 34);
    	layout.addView(frameLayout43);
    	frameLayout43.setBackgroundColor(Color.parseColor("#ce0593"));
    	
        imageView47 = new ImageView(this);
    	imageView47.setLayoutParams(new LinearLayout.LayoutParams(1281, 852));
    	imageView47.setPadding(104, 52, 72, 168);
    	layout.addView(imageView47);
    	imageView47.setBackgroundColor(Color.parseColor("#a6015b"));
    	
        button51 = new Button(this);
    	button51.setLayoutParams(new LinearLayout.LayoutParams(974, 1782));
    	button51.setPadding(159, 40, 59, 187);
    	layout.addView(button51);
    	button51.setBackgroundColor(Color.parseColor("#85b704"));
    	
        datePicker55 = new DatePicker(this);
    	datePicker55.setLayoutParams(new LinearLayout.LayoutParams(891, 1122));
    	datePicker55.setPadding(197, 49, 143, 44);
    	layout.addView(datePicker55);
    	datePicker55.setBackgroundColor(Color.parseColor("#5b8d32"));
    	
        gridView59 = new GridView(this);
    	gridView59.setLayoutParams(new LinearLayout.LayoutParams(858, 1964));
    	gridView59.setPadding(152, 97, 162, 81);
    	layout.addView(gridView59);
    	gridView59.setBackgroundColor(Color.parseColor("#f2eced"));
    	
        relativeLayout63 = new RelativeLayout(this);
    	relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(852, 779));
    	relativeLayout63.setPadding(63, 19, 196, 59);
    	layout.addView(relativeLayout63);
    	relativeLayout63.setBackgroundColor(Color.parseColor("#b55c1d"));
    	
        toggleButton67 = new ToggleButton(this);
    	toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1003, 700));
    	toggleButton67.setPadding(28, 112, 143, 67);
    	layout.addView(toggleButton67);
    	toggleButton67.setBackgroundColor(Color.parseColor("#961f68"));
    	
        relativeLayout71 = new RelativeLayout(this);
    	relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1665, 1668));
    	relativeLayout71.setPadding(4, 189, 36, 194);
    	layout.addView(relativeLayout71);
    	relativeLayout71.setBackgroundColor(Color.parseColor("#1e54a6"));
    	
        spinner75 = new Spinner(this);
    	spinner75.setLayoutParams(new LinearLayout.LayoutParams(1681, 1313));
    	spinner75.setPadding(94, 107, 122, 28);
    	layout.addView(spinner75);
    	spinner75.setBackgroundColor(Color.parseColor("#d6da5d"));
    	
        imageView79 = new ImageView(this);
    	imageView79.setLayoutParams(new LinearLayout.LayoutParams(1406, 1239));
    	imageView79.setPadding(170, 116, 173, 121);
    	layout.addView(imageView79);
    	imageView79.setBackgroundColor(Color.parseColor("#9f4fd1"));
    	
        frameLayout83 = new FrameLayout(this);
    	frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(1799, 1142));
    	frameLayout83.setPadding(30, 53, 87, 194);
    	layout.addView(frameLayout83);
    	frameLayout83.setBackgroundColor(Color.parseColor("#7d9a39"));
    	
        editText87 = new EditText(this);
    	editText87.setLayoutParams(new LinearLayout.LayoutParams(1769, 1754));
    	editText87.setPadding(174, 52, 171, 181);
    	layout.addView(editText87);
    	editText87.setBackgroundColor(Color.parseColor("#7e7b72"));
    	
        editText91 = new EditText(this);
    	editText91.setLayoutParams(new LinearLayout.LayoutParams(770, 1177));
    	editText91.setPadding(181, 61, 49, 182);
    	layout.addView(editText91);
    	editText91.setBackgroundColor(Color.parseColor("#a29ac0"));
    	
        timePicker95 = new TimePicker(this);
    	timePicker95.setLayoutParams(new LinearLayout.LayoutParams(1560, 1959));
    	timePicker95.setPadding(67, 1, 180, 40);
    	layout.addView(timePicker95);
    	timePicker95.setBackgroundColor(Color.parseColor("#042845"));
    	
        tableLayout99 = new TableLayout(this);
    	tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(336, 1147));
    	tableLayout99.setPadding(30, 8, 7, 126);
    	layout.addView(tableLayout99);
    	tableLayout99.setBackgroundColor(Color.parseColor("#29ee2e"));
    	
        // Vertical padding of 45 + 36 = 81 exceeds the 67-pixel height, while the width leaves 602
        // - 146 - 76 = 380 pixels across for the toggle's text.
        toggleButton103 = new ToggleButton(this);
    	toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(602, 67));
    	toggleButton103.setPadding(146, 45, 76, 36);
    	layout.addView(toggleButton103);
    	toggleButton103.setBackgroundColor(Color.parseColor("#1d31ec"));
    	
        textView107 = new TextView(this);
    	textView107.setLayoutParams(new LinearLayout.LayoutParams(1920, 505));
    	textView107.setPadding(39, 57, 162, 72);
    	layout.addView(textView107);
    	textView107.setBackgroundColor(Color.parseColor("#cd1897"));
    	
        radioButton111 = new RadioButton(this);
    	radioButton111.setLayoutParams(new LinearLayout.LayoutParams(67, 237));
    	radioButton111.setPadding(3, 6, 50, 33);
    	layout.addView(radioButton111);
    	radioButton111.setBackgroundColor(Color.parseColor("#853c19"));
    	
        // Padding exceeds the size on both axes: 180 + 183 = 363 against a width of 193, and 155 +
        // 143 = 298 against a height of 156.
        toggleButton115 = new ToggleButton(this);
    	toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(193, 156));
    	toggleButton115.setPadding(180, 155, 183, 143);
    	layout.addView(toggleButton115);
    	toggleButton115.setBackgroundColor(Color.parseColor("#72f078"));
    	
        progressBar119 = new ProgressBar(this);
    	progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1532, 1941));
    	progressBar119.setPadding(130, 176, 10, 63);
    	layout.addView(progressBar119);
    	progressBar119.setBackgroundColor(Color.parseColor("#7f5150"));
    	
        textView123 = new TextView(this);
    	textView123.setLayoutParams(new LinearLayout.LayoutParams(1224, 1180));
    	textView123.setPadding(76, 15, 90, 65);
    	layout.addView(textView123);
    	textView123.setBackgroundColor(Color.parseColor("#63d4b2"));
    	
        checkBox127 = new CheckBox(this);
    	checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1965, 858));
    	checkBox127.setPadding(42, 10, 134, 30);
    	layout.addView(checkBox127);
    	checkBox127.setBackgroundColor(Color.parseColor("#7e371c"));
    	
        viewFlipper131 = new ViewFlipper(this);
    	viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(1313, 1880));
    	viewFlipper131.setPadding(155, 110, 16, 74);
    	layout.addView(viewFlipper131);
    	viewFlipper131.setBackgroundColor(Color.parseColor("#781156"));
    	
        seekBar135 = new SeekBar(this);
    	seekBar135.setLayoutParams(new LinearLayout.LayoutParams(611, 1393));
    	seekBar135.setPadding(47, 62, 81, 129);
    	layout.addView(seekBar135);
    	seekBar135.setBackgroundColor(Color.parseColor("#353a35"));
    	
        datePicker139 = new DatePicker(this);
    	datePicker139.setLayoutParams(new LinearLayout.LayoutParams(1083, 1825));
    	datePicker139.setPadding(116, 119, 97, 16);
    	layout.addView(datePicker139);
    	datePicker139.setBackgroundColor(Color.parseColor("#844f7c"));
    	
        toggleButton143 = new ToggleButton(this);
    	toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1856, 1493));
    	toggleButton143.setPadding(193, 22, 27, 106);
    	layout.addView(toggleButton143);
    	toggleButton143.setBackgroundColor(Color.parseColor("#daabe2"));
    	
        viewFlipper147 = new ViewFlipper(this);
    	viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(929, 482));
    	viewFlipper147.setPadding(62, 18, 66, 194);
    	layout.addView(viewFlipper147);
    	viewFlipper147.setBackgroundColor(Color.parseColor("#fa9d92"));
    	
        frameLayout151 = new FrameLayout(this);
    	frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(989, 1644));
    	frameLayout151.setPadding(46, 54, 179, 9);
    	layout.addView(frameLayout151);
    	frameLayout151.setBackgroundColor(Color.parseColor("#7e7f26"));
    	
        radioButton155 = new RadioButton(this);
    	radioButton155.setLayoutParams(new LinearLayout.LayoutParams(1243, 367));
    	radioButton155.setPadding(63, 134, 113, 25);
    	layout.addView(radioButton155);
    	radioButton155.setBackgroundColor(Color.parseColor("#4019f3"));
    	
        timePicker159 = new TimePicker(this);
    	timePicker159.setLayoutParams(new LinearLayout.LayoutParams(1335, 1381));
    	timePicker159.setPadding(115, 43, 171, 197);
    	layout.addView(timePicker159);
    	timePicker159.setBackgroundColor(Color.parseColor("#1e3681"));
    	
        frameLayout163 = new FrameLayout(this);
    	frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(800, 267));
    	frameLayout163.setPadding(183, 65, 72, 98);
    	layout.addView(frameLayout163);
    	frameLayout163.setBackgroundColor(Color.parseColor("#c54783"));
    	
        // At 21 pixels high with 90 + 140 = 230 pixels of vertical padding, this Spinner has no
        // height left for a selected item, even if it had an adapter.
        spinner167 = new Spinner(this);
    	spinner167.setLayoutParams(new LinearLayout.LayoutParams(566, 21));
    	spinner167.setPadding(124, 90, 194, 140);
    	layout.addView(spinner167);
    	spinner167.setBackgroundColor(Color.parseColor("#337760"));
    	
        timePicker171 = new TimePicker(this);
    	timePicker171.setLayoutParams(new LinearLayout.LayoutParams(215, 1311));
    	timePicker171.setPadding(22, 162, 148, 76);
    	layout.addView(timePicker171);
    	timePicker171.setBackgroundColor(Color.parseColor("#8848e6"));
    	
        switch175 = new Switch(this);
    	switch175.setLayoutParams(new LinearLayout.LayoutParams(695, 1443));
    	switch175.setPadding(193, 66, 86, 26);
    	layout.addView(switch175);
    	switch175.setBackgroundColor(Color.parseColor("#ae673c"));
    	
        frameLayout179 = new FrameLayout(this);
    	frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(983, 136));
    	frameLayout179.setPadding(162, 123, 156, 7);
    	layout.addView(frameLayout179);
    	frameLayout179.setBackgroundColor(Color.parseColor("#f4c98a"));
    	
        datePicker183 = new DatePicker(this);
    	datePicker183.setLayoutParams(new LinearLayout.LayoutParams(1017, 418));
    	datePicker183.setPadding(184, 117, 6, 62);
    	layout.addView(datePicker183);
    	datePicker183.setBackgroundColor(Color.parseColor("#0ca2fc"));
    	
        relativeLayout188 = new RelativeLayout(this);
    	relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(652, 1163));
    	relativeLayout188.setPadding(88, 175, 104, 177);
    	layout.addView(relativeLayout188);
    	relativeLayout188.setBackgroundColor(Color.parseColor("#c20b73"));
    	
        scrollView193 = new ScrollView(this);
    	scrollView193.setLayoutParams(new LinearLayout.LayoutParams(478, 1980));
    	scrollView193.setPadding(196, 6, 10, 74);
    	layout.addView(scrollView193);
    	scrollView193.setBackgroundColor(Color.parseColor("#b000ff"));
    	
        spinner197 = new Spinner(this);
    	spinner197.setLayoutParams(new LinearLayout.LayoutParams(1538, 151));
    	spinner197.setPadding(171, 40, 133, 85);
    	layout.addView(spinner197);
    	spinner197.setBackgroundColor(Color.parseColor("#6965aa"));
    	
        viewFlipper201 = new ViewFlipper(this);
    	viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(1719, 1187));
    	viewFlipper201.setPadding(18, 114, 162, 75);
    	layout.addView(viewFlipper201);
    	viewFlipper201.setBackgroundColor(Color.parseColor("#29ee96"));
    	
        timePicker205 = new TimePicker(this);
    	timePicker205.setLayoutParams(new LinearLayout.LayoutParams(1599, 1411));
    	timePicker205.setPadding(108, 125, 129, 39);
    	layout.addView(timePicker205);
    	timePicker205.setBackgroundColor(Color.parseColor("#ecaec7"));
    	
        listView209 = new ListView(this);
    	listView209.setLayoutParams(new LinearLayout.LayoutParams(960, 1025));
    	listView209.setPadding(68, 9, 157, 58);
    	layout.addView(listView209);
    	listView209.setBackgroundColor(Color.parseColor("#90adec"));
    	
        radioButton4 = new RadioButton(this);
    	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1265, 1928));
    	radioButton4.setPadding(14, 26, 59, 110);
    	layout.addView(radioButton4);
    	radioButton4.setBackgroundColor(Color.parseColor("#30119a"));
    	
        viewFlipper8 = new ViewFlipper(this);
    	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(208, 1734));
    	viewFlipper8.setPadding(170, 115, 81, 113);
    	layout.addView(viewFlipper8);
    	viewFlipper8.setBackgroundColor(Color.parseColor("#ba9ef0"));
    	
        relativeLayout12 = new RelativeLayout(this);
    	// At 9 pixels wide this RelativeLayout is a thin colored strip 1288 pixels tall. Its 194 +
    	// 33 = 227 pixels of horizontal padding far exceed that width.
    	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(9, 1288));
    	relativeLayout12.setPadding(194, 121, 33, 74);
    	layout.addView(relativeLayout12);
    	relativeLayout12.setBackgroundColor(Color.parseColor("#eb6ffa"));
    	
        textView16 = new TextView(this);
    	textView16.setLayoutParams(new LinearLayout.LayoutParams(1278, 964));
    	textView16.setPadding(63, 152, 174, 86);
    	layout.addView(textView16);
    	textView16.setBackgroundColor(Color.parseColor("#2ec64d"));
    	
        spinner20 = new Spinner(this);
    	spinner20.setLayoutParams(new LinearLayout.LayoutParams(1696, 1506));
    	spinner20.setPadding(88, 102, 139, 103);
    	layout.addView(spinner20);
    	spinner20.setBackgroundColor(Color.parseColor("#120bcf"));
    	
        scrollView24 = new ScrollView(this);
    	scrollView24.setLayoutParams(new LinearLayout.LayoutParams(451, 294));
    	scrollView24.setPadding(185, 137, 123, 135);
    	layout.addView(scrollView24);
    	scrollView24.setBackgroundColor(Color.parseColor("#a15781"));
    	
        textView28 = new TextView(this);
    	textView28.setLayoutParams(new LinearLayout.LayoutParams(1640, 996));
    	textView28.setPadding(195, 150, 108, 110);
    	layout.addView(textView28);
    	textView28.setBackgroundColor(Color.parseColor("#2d0fc8"));
    	
        datePicker32 = new DatePicker(this);
    	datePicker32.setLayoutParams(new LinearLayout.LayoutParams(165, 928));
    	datePicker32.setPadding(98, 195, 142, 31);
    	layout.addView(datePicker32);
    	datePicker32.setBackgroundColor(Color.parseColor("#9ebeb6"));
    	
        toggleButton36 = new ToggleButton(this);
    	toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1295, 336));
    	toggleButton36.setPadding(96, 122, 129, 72);
    	layout.addView(toggleButton36);
    	toggleButton36.setBackgroundColor(Color.parseColor("#d65211"));
    	
        // This EditText has 411 - 11 - 188 = 212 pixels of width for text but no height, because
        // 165 + 112 = 277 pixels of vertical padding exceed its 26-pixel height.
        editText40 = new EditText(this);
    	editText40.setLayoutParams(new LinearLayout.LayoutParams(411, 26));
    	editText40.setPadding(11, 165, 188, 112);
    	layout.addView(editText40);
    	editText40.setBackgroundColor(Color.parseColor("#1d84ce"));
    	
        scrollView44 = new ScrollView(this);
    	scrollView44.setLayoutParams(new LinearLayout.LayoutParams(1721, 783));
    	scrollView44.setPadding(111, 155, 106, 168);
    	layout.addView(scrollView44);
    	scrollView44.setBackgroundColor(Color.parseColor("#a10a4a"));
    	
        radioButton48 = new RadioButton(this);
    	radioButton48.setLayoutParams(new LinearLayout.LayoutParams(237, 1750));
    	radioButton48.setPadding(94, 104, 118, 102);
    	layout.addView(radioButton48);
    	radioButton48.setBackgroundColor(Color.parseColor("#b36710"));
    	
        relativeLayout52 = new RelativeLayout(this);
    	relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(184, 1872));
    	relativeLayout52.setPadding(18, 186, 84, 123);
    	layout.addView(relativeLayout52);
    	relativeLayout52.setBackgroundColor(Color.parseColor("#a8b83f"));
    	
        toggleButton56 = new ToggleButton(this);
    	toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(550, 179));
    	toggleButton56.setPadding(136, 50, 125, 15);
    	layout.addView(toggleButton56);
    	toggleButton56.setBackgroundColor(Color.parseColor("#4e44e1"));
    	
        timePicker60 = new TimePicker(this);
    	timePicker60.setLayoutParams(new LinearLayout.LayoutParams(322, 347));
    	timePicker60.setPadding(129, 76, 1, 130);
    	layout.addView(timePicker60);
    	timePicker60.setBackgroundColor(Color.parseColor("#5ea576"));
    	
        datePicker64 = new DatePicker(this);
    	datePicker64.setLayoutParams(new LinearLayout.LayoutParams(853, 339));
    	datePicker64.setPadding(137, 187, 64, 106);
    	layout.addView(datePicker64);
    	datePicker64.setBackgroundColor(Color.parseColor("#eeb7aa"));
    	
        checkBox68 = new CheckBox(this);
    	checkBox68.setLayoutParams(new LinearLayout.LayoutParams(438, 791));
    	checkBox68.setPadding(163, 39, 101, 56);
    	layout.addView(checkBox68);
    	checkBox68.setBackgroundColor(Color.parseColor("#15421e"));
    	
        // Horizontal padding of 194 + 172 = 366 exceeds the 131-pixel width, so this
        // 1977-pixel-tall Spinner has no width left for item content.
        spinner72 = new Spinner(this);
    	spinner72.setLayoutParams(new LinearLayout.LayoutParams(131, 1977));
    	spinner72.setPadding(194, 192, 172, 88);
    	layout.addView(spinner72);
    	spinner72.setBackgroundColor(Color.parseColor("#888efc"));
    	
        checkBox76 = new CheckBox(this);
    	checkBox76.setLayoutParams(new LinearLayout.LayoutParams(335, 182));
    	checkBox76.setPadding(25, 134, 107, 199);
    	layout.addView(checkBox76);
    	checkBox76.setBackgroundColor(Color.parseColor("#7e720b"));
    	
        imageView80 = new ImageView(this);
    	imageView80.setLayoutParams(new LinearLayout.LayoutParams(1268, 758));
    	imageView80.setPadding(101, 90, 131, 185);
    	layout.addView(imageView80);
    	imageView80.setBackgroundColor(Color.parseColor("#9a56a6"));
    	
        relativeLayout84 = new RelativeLayout(this);
    	relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(405, 1741));
    	relativeLayout84.setPadding(8, 4, 190, 125);
    	layout.addView(relativeLayout84);
    	relativeLayout84.setBackgroundColor(Color.parseColor("#024b91"));
    	
        linearLayout88 = new LinearLayout(this);
    	linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(86, 1517));
    	linearLayout88.setPadding(144, 156, 30, 25);
    	layout.addView(linearLayout88);
    	linearLayout88.setBackgroundColor(Color.parseColor("#190d6c"));
    	
        button92 = new Button(this);
    	button92.setLayoutParams(new LinearLayout.LayoutParams(590, 1060));
    	button92.setPadding(4, 178, 169, 146);
    	layout.addView(button92);
    	button92.setBackgroundColor(Color.parseColor("#136aac"));
    	
        datePicker96 = new DatePicker(this);
    	// This DatePicker is 1804 pixels wide but only 47 high, while its vertical padding is 195
    	// + 138 = 333, so its inner views would be measured with no height.
    	datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1804, 47));
    	datePicker96.setPadding(29, 195, 136, 138);
    	layout.addView(datePicker96);
    	datePicker96.setBackgroundColor(Color.parseColor("#f5fe89"));
    	
        viewFlipper100 = new ViewFlipper(this);
    	viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(972, 1265));
    	viewFlipper100.setPadding(84, 4, 70, 94);
    	layout.addView(viewFlipper100);
    	viewFlipper100.setBackgroundColor(Color.parseColor("#f7439c"));
    	
        checkBox104 = new CheckBox(this);
    	checkBox104.setLayoutParams(new LinearLayout.LayoutParams(242, 1777));
    	checkBox104.setPadding(176, 28, 104, 170);
    	layout.addView(checkBox104);
    	checkBox104.setBackgroundColor(Color.parseColor("#047c7c"));
    	
        progressBar108 = new ProgressBar(this);
    	progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1237, 843));
    	progressBar108.setPadding(92, 116, 13, 110);
    	layout.addView(progressBar108);
    	progressBar108.setBackgroundColor(Color.parseColor("#017dd0"));
    	
        linearLayout112 = new LinearLayout(this);
    	linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1488, 292));
    	linearLayout112.setPadding(8, 156, 194, 46);
    	layout.addView(linearLayout112);
    	linearLayout112.setBackgroundColor(Color.parseColor("#e4d4b5"));
    	
        button116 = new Button(this);
    	button116.setLayoutParams(new LinearLayout.LayoutParams(1515, 1461));
    	button116.setPadding(112, 130, 38, 37);
    	layout.addView(button116);
    	button116.setBackgroundColor(Color.parseColor("#672df4"));
    	
        progressBar120 = new ProgressBar(this);
    	progressBar120.setLayoutParams(new LinearLayout.LayoutParams(1022, 960));
    	progressBar120.setPadding(23, 8, 141, 198);
    	layout.addView(progressBar120);
    	progressBar120.setBackgroundColor(Color.parseColor("#508dfd"));
    	
        progressBar124 = new ProgressBar(this);
    	progressBar124.setLayoutParams(new LinearLayout.LayoutParams(702, 524));
    	progressBar124.setPadding(147, 166, 32, 17);
    	layout.addView(progressBar124);
    	progressBar124.setBackgroundColor(Color.parseColor("#0f502a"));
    	
        textView128 = new TextView(this);
    	textView128.setLayoutParams(new LinearLayout.LayoutParams(1449, 1370));
    	textView128.setPadding(54, 47, 22, 31);
    	layout.addView(textView128);
    	textView128.setBackgroundColor(Color.parseColor("#48d73f"));
    	
        scrollView132 = new ScrollView(this);
    	scrollView132.setLayoutParams(new LinearLayout.LayoutParams(224, 1696));
    	scrollView132.setPadding(120, 7, 13, 57);
    	layout.addView(scrollView132);
    	scrollView132.setBackgroundColor(Color.parseColor("#51c3e4"));
    	
        timePicker136 = new TimePicker(this);
    	timePicker136.setLayoutParams(new LinearLayout.LayoutParams(775, 515));
    	timePicker136.setPadding(125, 10, 120, 150);
    	layout.addView(timePicker136);
    	timePicker136.setBackgroundColor(Color.parseColor("#0de538"));
    	
        textView140 = new TextView(this);
    	textView140.setLayoutParams(new LinearLayout.LayoutParams(91, 1196));
    	textView140.setPadding(25, 51, 71, 48);
    	layout.addView(textView140);
    	textView140.setBackgroundColor(Color.parseColor("#93f6f9"));
    	
        // At 56 pixels wide with 134 + 150 = 284 pixels of horizontal padding, this Spinner has no
        // width for content.
        spinner144 = new Spinner(this);
    	spinner144.setLayoutParams(new LinearLayout.LayoutParams(56, 675));
    	spinner144.setPadding(134, 60, 150, 135);
    	layout.addView(spinner144);
    	spinner144.setBackgroundColor(Color.parseColor("#8d88e0"));
    	
        datePicker148 = new DatePicker(this);
    	datePicker148.setLayoutParams(new LinearLayout.LayoutParams(1140, 743));
    	datePicker148.setPadding(166, 37, 108, 26);
    	layout.addView(datePicker148);
    	datePicker148.setBackgroundColor(Color.parseColor("#b2da04"));
    	
        switch152 = new Switch(this);
    	switch152.setLayoutParams(new LinearLayout.LayoutParams(1155, 754));
    	switch152.setPadding(151, 194, 6, 44);
    	layout.addView(switch152);
    	switch152.setBackgroundColor(Color.parseColor("#ab01cb"));
    	
        scrollView156 = new ScrollView(this);
    	scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1082, 1221));
    	scrollView156.setPadding(128, 12, 82, 99);
    	layout.addView(scrollView156);
    	scrollView156.setBackgroundColor(Color.parseColor("#fb7a55"));
    	
        gridView160 = new GridView(this);
    	gridView160.setLayoutParams(new LinearLayout.LayoutParams(974, 413));
    	gridView160.setPadding(70, 172, 110, 76);
    	layout.addView(gridView160);
    	gridView160.setBackgroundColor(Color.parseColor("#a527f4"));
    	
        linearLayout164 = new LinearLayout(this);
    	linearLayout164.setLayoutParams(new LinearLayout.LayoutParams(731, 651));
    	linearLayout164.setPadding(187, 81, 147, 96);
    	layout.addView(linearLayout164);
    	linearLayout164.setBackgroundColor(Color.parseColor("#aea718"));
    	
        timePicker168 = new TimePicker(this);
    	timePicker168.setLayoutParams(new LinearLayout.LayoutParams(614, 857));
    	timePicker168.setPadding(3, 58, 74, 111);
    	layout.addView(timePicker168);
    	timePicker168.setBackgroundColor(Color.parseColor("#63b5bf"));
    	
        spinner172 = new Spinner(this);
    	spinner172.setLayoutParams(new LinearLayout.LayoutParams(947, 1681));
    	spinner172.setPadding(101, 97, 75, 45);
    	layout.addView(spinner172);
    	spinner172.setBackgroundColor(Color.parseColor("#3dd136"));
    	
        spinner176 = new Spinner(this);
    	spinner176.setLayoutParams(new LinearLayout.LayoutParams(1625, 643));
    	spinner176.setPadding(72, 151, 174, 194);
    	layout.addView(spinner176);
    	spinner176.setBackgroundColor(Color.parseColor("#f48d7d"));
    	
        textView180 = new TextView(this);
    	textView180.setLayoutParams(new LinearLayout.LayoutParams(1266, 1240));
    	textView180.setPadding(120, 104, 57, 154);
    	layout.addView(textView180);
    	textView180.setBackgroundColor(Color.parseColor("#5bc899"));
    	
        viewFlipper184 = new ViewFlipper(this);
    	// Vertical padding of 1 + 165 = 166 exceeds the 69-pixel height of this ViewFlipper, so a
    	// child that fills or wraps to it would be measured at zero height.
    	viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(1577, 69));
    	viewFlipper184.setPadding(184, 1, 123, 165);
    	layout.addView(viewFlipper184);
    	viewFlipper184.setBackgroundColor(Color.parseColor("#16fc2f"));
    	
        editText189 = new EditText(this);
    	editText189.setLayoutParams(new LinearLayout.LayoutParams(898, 1578));
    	editText189.setPadding(6, 166, 114, 3);
    	layout.addView(editText189);
    	// This is the last child. The column's height is the sum of every height above plus this
    	// 1578, and the root ScrollView's scroll range runs from 0 to that height minus its own
    	// visible height, or is zero if the column is shorter than the window.
    	editText189.setBackgroundColor(Color.parseColor("#a494d3"));
    	
	}
	/**
	 * Each public field holds the widget of the same name created in onCreate. onCreate writes
	 * them once, in the order they are declared here, which is also their top-to-bottom order in
	 * the column. Before onCreate runs they are null, and when the system recreates the activity
	 * the new instance builds its own widgets, so references kept from an older instance point at
	 * views that are no longer shown.
	 */
	public SeekBar seekBar105;
	public ToggleButton toggleButton109;
	public ScrollView scrollView113;
	public FrameLayout frameLayout117;
	public ScrollView scrollView121;
	public CheckBox checkBox125;
	public Spinner spinner129;
	public RelativeLayout relativeLayout133;
	public GridView gridView137;
	public ScrollView scrollView141;
	public Button button145;
	public TextView textView149;
	public RelativeLayout relativeLayout153;
	public SeekBar seekBar157;
	public ScrollView scrollView161;
	public ViewFlipper viewFlipper165;
	public ToggleButton toggleButton169;
	public ImageView imageView173;
	public RelativeLayout relativeLayout177;
	public ImageView imageView181;
	public Switch switch185;
	public FrameLayout frameLayout190;
	public Switch switch194;
	public EditText editText198;
	public ScrollView scrollView202;
	public Switch switch206;
	public ScrollView scrollView1;
	public ImageView imageView5;
	public ScrollView scrollView9;
	public RelativeLayout relativeLayout13;
	public TimePicker timePicker17;
	public RatingBar ratingBar21;
	public LinearLayout linearLayout25;
	public ToggleButton toggleButton29;
	public Spinner spinner33;
	public ToggleButton toggleButton37;
	public TableLayout tableLayout41;
	public TextView textView45;
	public CheckBox checkBox49;
	public TableLayout tableLayout53;
	public ToggleButton toggleButton57;
	public RelativeLayout relativeLayout61;
	public Spinner spinner65;
	public TableLayout tableLayout69;
	public SeekBar seekBar73;
	public SeekBar seekBar77;
	public Spinner spinner81;
	public TableLayout tableLayout85;
	public RelativeLayout relativeLayout89;
	public TimePicker timePicker93;
	public EditText editText97;
	public TimePicker timePicker101;
	public DatePicker datePicker186;
	public ScrollView scrollView191;
	public ViewFlipper viewFlipper195;
	public GridView gridView199;
	public EditText editText203;
	public RelativeLayout relativeLayout207;
	public LinearLayout linearLayout2;
	public Switch switch6;
	public ScrollView scrollView10;
	public ListView listView14;
	public ToggleButton toggleButton18;
	public ViewFlipper viewFlipper22;
	public DatePicker datePicker26;
	public TimePicker timePicker30;
	public DatePicker datePicker34;
	public DatePicker datePicker38;
	public ToggleButton toggleButton42;
	public Button button46;
	public FrameLayout frameLayout50;
	public ViewFlipper viewFlipper54;
	public Spinner spinner58;
	public RatingBar ratingBar62;
	public LinearLayout linearLayout66;
	public ImageView imageView70;
	public CheckBox checkBox74;
	public GridView gridView78;
	public RadioButton radioButton82;
	public TextView textView86;
	public DatePicker datePicker90;
	public RatingBar ratingBar94;
	public Spinner spinner98;
	public ImageView imageView102;
	public TableLayout tableLayout106;
	public ToggleButton toggleButton110;
	public RatingBar ratingBar114;
	public TableLayout tableLayout118;
	public Button button122;
	public ListView listView126;
	public RelativeLayout relativeLayout130;
	public Switch switch134;
	public Spinner spinner138;
	public ProgressBar progressBar142;
	public RelativeLayout relativeLayout146;
	public RelativeLayout relativeLayout150;
	public RadioButton radioButton154;
	public ToggleButton toggleButton158;
	public TimePicker timePicker162;
	public ImageView imageView166;
	public Button button170;
	public CheckBox checkBox174;
	public TextView textView178;
	public TableLayout tableLayout182;
	public Spinner spinner187;
	public TableLayout tableLayout192;
	public FrameLayout frameLayout196;
	public EditText editText200;
	public TextView textView204;
	public ListView listView208;
	public Button button3;
	public DatePicker datePicker7;
	public LinearLayout linearLayout11;
	public GridView gridView15;
	public Spinner spinner19;
	public RelativeLayout relativeLayout23;
	public SeekBar seekBar27;
	public Spinner spinner31;
	public EditText editText35;
	public Spinner spinner39;
	public FrameLayout frameLayout43;
	public ImageView imageView47;
	public Button button51;
	public DatePicker datePicker55;
	public GridView gridView59;
	public RelativeLayout relativeLayout63;
	public ToggleButton toggleButton67;
	public RelativeLayout relativeLayout71;
	public Spinner spinner75;
	public ImageView imageView79;
	public FrameLayout frameLayout83;
	public EditText editText87;
	public EditText editText91;
	public TimePicker timePicker95;
	public TableLayout tableLayout99;
	public ToggleButton toggleButton103;
	public TextView textView107;
	public RadioButton radioButton111;
	public ToggleButton toggleButton115;
	public ProgressBar progressBar119;
	public TextView textView123;
	public CheckBox checkBox127;
	public ViewFlipper viewFlipper131;
	public SeekBar seekBar135;
	public DatePicker datePicker139;
	public ToggleButton toggleButton143;
	public ViewFlipper viewFlipper147;
	public FrameLayout frameLayout151;
	public RadioButton radioButton155;
	public TimePicker timePicker159;
	public FrameLayout frameLayout163;
	public Spinner spinner167;
	public TimePicker timePicker171;
	public Switch switch175;
	public FrameLayout frameLayout179;
	public DatePicker datePicker183;
	public RelativeLayout relativeLayout188;
	public ScrollView scrollView193;
	public Spinner spinner197;
	public ViewFlipper viewFlipper201;
	public TimePicker timePicker205;
	public ListView listView209;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout12;
	public TextView textView16;
	public Spinner spinner20;
	public ScrollView scrollView24;
	public TextView textView28;
	public DatePicker datePicker32;
	public ToggleButton toggleButton36;
	public EditText editText40;
	public ScrollView scrollView44;
	public RadioButton radioButton48;
	public RelativeLayout relativeLayout52;
	public ToggleButton toggleButton56;
	public TimePicker timePicker60;
	public DatePicker datePicker64;
	public CheckBox checkBox68;
	public Spinner spinner72;
	public CheckBox checkBox76;
	public ImageView imageView80;
	public RelativeLayout relativeLayout84;
	public LinearLayout linearLayout88;
	public Button button92;
	public DatePicker datePicker96;
	public ViewFlipper viewFlipper100;
	public CheckBox checkBox104;
	public ProgressBar progressBar108;
	public LinearLayout linearLayout112;
	public Button button116;
	public ProgressBar progressBar120;
	public ProgressBar progressBar124;
	public TextView textView128;
	public ScrollView scrollView132;
	public TimePicker timePicker136;
	public TextView textView140;
	public Spinner spinner144;
	public DatePicker datePicker148;
	public Switch switch152;
	public ScrollView scrollView156;
	public GridView gridView160;
	public LinearLayout linearLayout164;
	public TimePicker timePicker168;
	public Spinner spinner172;
	public Spinner spinner176;
	public TextView textView180;
	public ViewFlipper viewFlipper184;
	/**
	 * This last field is set by the final block of onCreate. Adding a widget means adding both a
	 * block there and a field here. A field's position in this list has no effect on layout; only
	 * the order of the addView calls decides where a widget appears.
	 */
	public EditText editText189;

}
