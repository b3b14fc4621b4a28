/*
 * Builds this screen entirely in code, with no layout resource. onCreate wraps one vertical
 * LinearLayout in a ScrollView, makes that ScrollView the content view, and then creates 148
 * widgets one after another. Each widget gets a fixed pixel width and height, a padding and a
 * background, and is added straight to that column. The column stacks the widgets top to bottom in
 * the order of the addView calls, not in the order of their field numbers, and the ScrollView lets
 * the user scroll through the column's full height. Every widget is kept in a public field, so
 * other code holding this activity can reach it once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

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
 * Holds no state besides the widget fields below. onCreate is the only lifecycle method it
 * overrides, so pause, resume and teardown keep the base Activity behaviour.
 */
public class QpbjzjaiejkActivity extends Activity {
    /**
     * Each of the 148 public fields is null until onCreate assigns it, and onCreate assigns each
     * one exactly once. The number in a name does not give its place on screen. datePicker1 is the
     * 27th child added, after scrollView146, and summing the 26 heights before it puts its top
     * edge at 23544 px.
     */
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout2;
    public GridView gridView3;
    public SeekBar seekBar4;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar6;
    public EditText editText7;
    public SeekBar seekBar8;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout10;
    public DatePicker datePicker11;
    public ProgressBar progressBar12;
    public SeekBar seekBar13;
    /**
     * No text is set on this TextView anywhere here, so it draws only its background colour inside
     * its fixed box.
     */
    public TextView textView14;
    /**
     * No adapter is set on any ListView in this class, so each one has no rows to show and draws
     * only its background.
     */
    public ListView listView15;
    /**
     * Several fields hold containers such as this ScrollView, along with RelativeLayout,
     * FrameLayout, TableLayout, LinearLayout and ViewFlipper. onCreate adds a child to none of
     * them, because every addView call goes to the root column.
     */
    public ScrollView scrollView16;
    /**
     * No adapter is given to any Spinner here, so each one has no items and no selection to show.
     */
    public Spinner spinner17;
    public ToggleButton toggleButton18;
    public RelativeLayout relativeLayout19;
    public RelativeLayout relativeLayout20;
    public TimePicker timePicker21;
    public EditText editText22;
    public SeekBar seekBar23;
    public ListView listView24;
    public ProgressBar progressBar25;
    public ScrollView scrollView26;
    public CheckBox checkBox27;
    public CheckBox checkBox28;
    public Spinner spinner29;
    public CheckBox checkBox30;
    public RelativeLayout relativeLayout31;
    public ToggleButton toggleButton32;
    public ProgressBar progressBar33;
    public Button button34;
    public ListView listView35;
    public EditText editText36;
    public RatingBar ratingBar37;
    /**
     * A ViewFlipper switches between its children, but none are added to any flipper here, so each
     * one shows only its padding and background.
     */
    public ViewFlipper viewFlipper38;
    public CheckBox checkBox39;
    public GridView gridView40;
    public ToggleButton toggleButton41;
    public FrameLayout frameLayout42;
    public CheckBox checkBox43;
    public Button button44;
    public SeekBar seekBar45;
    public LinearLayout linearLayout46;
    public TableLayout tableLayout47;
    public GridView gridView48;
    public Switch switch49;
    public FrameLayout frameLayout50;
    public RatingBar ratingBar51;
    public EditText editText52;
    public ScrollView scrollView53;
    public ProgressBar progressBar54;
    public RelativeLayout relativeLayout55;
    public ProgressBar progressBar56;
    public ToggleButton toggleButton57;
    public ProgressBar progressBar58;
    public CheckBox checkBox59;
    public Spinner spinner60;
    /**
     * No image or drawable is set on this ImageView, so the colour from onCreate is all it draws.
     */
    public ImageView imageView61;
    public RelativeLayout relativeLayout62;
    public ViewFlipper viewFlipper63;
    /**
     * Six RadioButton fields exist, and none is placed in a RadioGroup. Nothing ties them
     * together, so any number of them can be checked at the same time.
     */
    public RadioButton radioButton64;
    public RelativeLayout relativeLayout65;
    public FrameLayout frameLayout66;
    public TableLayout tableLayout67;
    public RelativeLayout relativeLayout68;
    public ProgressBar progressBar69;
    public Button button70;
    public Spinner spinner71;
    public SeekBar seekBar72;
    public DatePicker datePicker73;
    public Button button74;
    public GridView gridView75;
    public ViewFlipper viewFlipper76;
    public ListView listView77;
    public ListView listView78;
    public ScrollView scrollView79;
    public CheckBox checkBox80;
    public ProgressBar progressBar81;
    public LinearLayout linearLayout82;
    public DatePicker datePicker83;
    public RatingBar ratingBar84;
    public Button button85;
    public DatePicker datePicker86;
    public ViewFlipper viewFlipper87;
    public CheckBox checkBox88;
    public RelativeLayout relativeLayout89;
    public Spinner spinner90;
    public ToggleButton toggleButton91;
    public TableLayout tableLayout92;
    public Spinner spinner93;
    public ViewFlipper viewFlipper94;
    public CheckBox checkBox95;
    public RadioButton radioButton96;
    public ProgressBar progressBar97;
    public GridView gridView98;
    public ScrollView scrollView99;
    public ViewFlipper viewFlipper100;
    public SeekBar seekBar101;
    public RadioButton radioButton102;
    public SeekBar seekBar103;
    public ScrollView scrollView104;
    public TimePicker timePicker105;
    public Spinner spinner106;
    public ToggleButton toggleButton107;
    public DatePicker datePicker108;
    public ListView listView109;
    public RelativeLayout relativeLayout110;
    public FrameLayout frameLayout111;
    public Button button112;
    public ScrollView scrollView113;
    public ViewFlipper viewFlipper114;
    public RadioButton radioButton115;
    public Spinner spinner116;
    public ProgressBar progressBar117;
    public TimePicker timePicker118;
    public ToggleButton toggleButton119;
    public SeekBar seekBar120;
    public GridView gridView121;
    public Button button122;
    public Spinner spinner123;
    public LinearLayout linearLayout124;
    public Switch switch125;
    public ProgressBar progressBar126;
    public TimePicker timePicker127;
    public Button button128;
    public RelativeLayout relativeLayout129;
    public LinearLayout linearLayout130;
    public TextView textView131;
    public Switch switch132;
    public FrameLayout frameLayout133;
    public TimePicker timePicker134;
    public GridView gridView135;
    public SeekBar seekBar136;
    public ListView listView137;
    public RelativeLayout relativeLayout138;
    public RadioButton radioButton139;
    public ScrollView scrollView140;
    public FrameLayout frameLayout141;
    public RelativeLayout relativeLayout142;
    public RatingBar ratingBar143;
    public CheckBox checkBox144;
    public EditText editText145;
    public ScrollView scrollView146;
    public ScrollView scrollView147;
    /**
     * This is the last field declared but not the last child added. viewFlipper114 is added last
     * and so sits at the bottom of the scrolling column.
     */
    public RadioButton radioButton148;
	/**
	 * Runs once for each activity instance. When the platform recreates the activity, for example
	 * on a configuration change with default handling, the new instance runs this again and builds
	 * a fresh set of widgets. savedInstanceState is only passed to super. None of the widgets gets
	 * an id, and the framework saves view state only for views that have one, so typed text,
	 * checks and seek positions are not restored by that mechanism.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the method. If an Activity subclass skips super.onCreate,
		// the platform throws SuperNotCalledException and the screen never appears.
		super.onCreate(savedInstanceState);
		// Receives every widget created below. Its background shows wherever the children leave
		// the column uncovered, for example to the right of a narrow child such as the 42 px wide
		// button44.
		LinearLayout mainLinearLayout = new LinearLayout(this);
		// addView with a bare View gives it MATCH_PARENT width and height. The root is attached
		// before any children exist, so every addView below changes an attached tree.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. For that reason every widget goes into mainLinearLayout and none goes into
		// rootScrollView. ScrollView also measures its child with an unspecified height, so the
		// MATCH_PARENT height set on the column does not cap it. The column grows to the sum of
		// its children's heights.
		rootScrollView.addView(mainLinearLayout);
		// Measuring and layout run only after onCreate returns. All 148 children added below are
		// therefore measured together in the first layout pass, not one by one as they are added.
		setContentView(rootScrollView);		
		// -1 is MATCH_PARENT, so this asks for the full width and height again and replaces the
		// params addView just gave the root.
		mainLinearLayout.setLayoutParams(new FrameLayout.LayoutParams (-1, -1));
		// Without this the LinearLayout keeps its default HORIZONTAL orientation and would put all
		// 148 widgets in one row. VERTICAL also changes the default params a bare addView would
		// use to MATCH_PARENT width with WRAP_CONTENT height, though every child here sets its own
		// params first.
		mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" with alpha ff, so "#ffe61a" becomes 0xFFFFE61A and the
		// background is fully opaque. A string it cannot parse throws IllegalArgumentException,
		// which would end onCreate and keep the activity from starting. The same holds for each
		// parseColor call below.
		mainLinearLayout.setBackgroundColor(Color.parseColor("#ffe61a"));
		scrollView79 = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so the same numbers
		// cover a different share of the screen at each density. With an exact width, LinearLayout
		// measures this child at 1530 px even on a narrower window. The part past the right edge
		// is clipped, and the ScrollView scrolls only vertically, so that part cannot be brought
		// into view.
		LinearLayout.LayoutParams linearLayoutParam = new LinearLayout.LayoutParams(1530, 437);
		// setPadding takes left, top, right, bottom. The padding lies inside the fixed box and
		// does not grow it. It shrinks the content area to 1530 − 101 − 97 = 1332 px wide by 437 −
		// 33 − 88 = 316 px high.
		scrollView79.setLayoutParams(linearLayoutParam);
		scrollView79.setPadding(101, 33, 97, 88);
		// addView(View) keeps the params set two lines up. The column has no padding and no child
		// here has margins, so this first child sits at y = 0 and each later top edge is the sum
		// of the heights added before it.
		mainLinearLayout.addView(scrollView79);
		// Setting the background after addView is harmless because the setter only invalidates the
		// view. setBackgroundColor replaces the ScrollView's background drawable with a single
		// colour. A colour drawable reports no padding, so the padding set above stays as it is.
		scrollView79.setBackgroundColor(Color.parseColor("#40b7ab"));
		// A nested LinearLayout left at the default horizontal orientation. It has no children, so
		// only its 800 × 268 box with its background appears.
		linearLayout82 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParam0 = new LinearLayout.LayoutParams(800, 268);
		linearLayout82.setLayoutParams(linearLayoutParam0);
		// The horizontal padding is 35 + 131 = 166 px, which leaves 634 of the 800 px width for
		// content. The vertical padding is 43 + 88 = 131 px, which leaves 137 of the 268 px
		// height.
		linearLayout82.setPadding(35, 43, 131, 88);
		// The first three children already stack to 437 + 268 + 724 = 1429 px. The root sits inside
		// a vertical ScrollView, so children pushed below the window's bottom edge can be scrolled
		// into view.
		mainLinearLayout.addView(linearLayout82);
		linearLayout82.setBackgroundColor(Color.parseColor("#12ff3a"));
		// No click listener is attached to this or any other Button here, so a tap changes nothing
		// outside the widget. The colour set below replaces the button's default background
		// drawable, along with any pressed-state look that drawable supplied.
		button85 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParam1 = new LinearLayout.LayoutParams(1871, 724);
		button85.setLayoutParams(linearLayoutParam1);
		button85.setPadding(160, 10, 77, 22);
		// Its top edge is at 437 + 268 = 705 px, directly under the two children added before it.
		mainLinearLayout.addView(button85);
		button85.setBackgroundColor(Color.parseColor("#4b3630"));
		// A CheckBox draws its check mark as a separate button drawable, so the mark stays visible
		// over the background colour. It starts unchecked, a tap flips it, and nothing here reads
		// the state.
		checkBox88 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParam2 = new LinearLayout.LayoutParams(986, 633);
		checkBox88.setLayoutParams(linearLayoutParam2);
		checkBox88.setPadding(139, 24, 3, 30);
		mainLinearLayout.addView(checkBox88);
		checkBox88.setBackgroundColor(Color.parseColor("#158f66"));
		// Each tap flips the ToggleButton's checked state. No listener is attached, so the new
		// state stays inside the widget.
		toggleButton91 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParam3 = new LinearLayout.LayoutParams(868, 810);
		toggleButton91.setLayoutParams(linearLayoutParam3);
		toggleButton91.setPadding(138, 127, 156, 148);
		mainLinearLayout.addView(toggleButton91);
		toggleButton91.setBackgroundColor(Color.parseColor("#a86345"));
		// No children are added and startFlipping is never called, so this flipper stays still and
		// shows only its 1653 × 812 coloured box.
		viewFlipper94 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParam4 = new LinearLayout.LayoutParams(1653, 812);
		viewFlipper94.setLayoutParams(linearLayoutParam4);
		viewFlipper94.setPadding(185, 39, 20, 17);
		mainLinearLayout.addView(viewFlipper94);
		viewFlipper94.setBackgroundColor(Color.parseColor("#fd20a3"));
		progressBar97 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParam5 = new LinearLayout.LayoutParams(650, 776);
		progressBar97.setLayoutParams(linearLayoutParam5);
		// Padding of 35 + 68 px across and 113 + 102 px down leaves the progress drawable 547 ×
		// 561 px of the 650 × 776 box.
		progressBar97.setPadding(35, 113, 68, 102);
		mainLinearLayout.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#e10955"));
		// Stacked after six earlier heights, 437 + 268 + 724 + 633 + 810 + 812 + 776, this
		// flipper's top edge is at 4460 px and its 1465 px height runs to 5925.
		viewFlipper100 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParam6 = new LinearLayout.LayoutParams(852, 1465);
		viewFlipper100.setLayoutParams(linearLayoutParam6);
		viewFlipper100.setPadding(67, 109, 93, 42);
		mainLinearLayout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#938059"));
		// A SeekBar draws its track and thumb inside the padded area. A top padding of 2 and a
		// bottom padding of 161 leave 810 − 163 = 647 px of height. Its position starts at the
		// framework's default of 0 and nothing here listens for changes.
		seekBar103 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParam7 = new LinearLayout.LayoutParams(1304, 810);
		seekBar103.setLayoutParams(linearLayoutParam7);
		seekBar103.setPadding(86, 2, 1, 161);
		mainLinearLayout.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#28039d"));
		spinner106 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParam8 = new LinearLayout.LayoutParams(806, 1519);
		spinner106.setLayoutParams(linearLayoutParam8);
		// Spinner padding is 176 + 177 px across and 68 + 151 px down, which leaves 453 × 1300 px
		// inside the 806 × 1519 box.
		spinner106.setPadding(176, 68, 177, 151);
		mainLinearLayout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#534bd6"));
		listView109 = new ListView(this);
		// At 35 px this is one of the shortest children. Its padding above and below adds up to
		// 161 + 152 = 313 px, more than the height, so the params alone decide how much of the
		// column it takes: 35 px, starting at 8254.
		LinearLayout.LayoutParams linearLayoutParam9 = new LinearLayout.LayoutParams(1059, 35);
		listView109.setLayoutParams(linearLayoutParam9);
		listView109.setPadding(194, 161, 42, 152);
		mainLinearLayout.addView(listView109);
		// The only child here whose background is a Drawable object rather than a colour.
		// ListBackgroundDrawable has no import, so Java resolves it from this class's own package.
		// It runs after setPadding, so if the drawable's getPadding reports padding, View applies
		// that padding in place of the four values set two lines up. A ColorDrawable, used by
		// every other child, reports none, so their padding stands.
		listView109.setBackground(new ListBackgroundDrawable());
		// Begins at 8254 + 35 = 8289 px, right under the thin list above it, and reaches 8289 +
		// 1117 = 9406 px.
		button112 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParam10 = new LinearLayout.LayoutParams(409, 1117);
		button112.setLayoutParams(linearLayoutParam10);
		button112.setPadding(53, 67, 88, 194);
		mainLinearLayout.addView(button112);
		button112.setBackgroundColor(Color.parseColor("#52e509"));
		// A RadioButton ignores a tap once it is checked, so after the first tap this one cannot
		// be unchecked by touch. No RadioGroup holds it, so checking another radio button does not
		// clear it.
		radioButton115 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParam11 = new LinearLayout.LayoutParams(1135, 1613);
		radioButton115.setLayoutParams(linearLayoutParam11);
		radioButton115.setPadding(85, 69, 149, 30);
		mainLinearLayout.addView(radioButton115);
		radioButton115.setBackgroundColor(Color.parseColor("#dc4874"));
		progressBar117 = new ProgressBar(this);
		// 1364 px wide but only 248 px tall, and its padding takes 95 + 157 = 252 px of that
		// height, more than the whole 248.
		LinearLayout.LayoutParams linearLayoutParam12 = new LinearLayout.LayoutParams(1364, 248);
		progressBar117.setLayoutParams(linearLayoutParam12);
		progressBar117.setPadding(125, 95, 87, 157);
		mainLinearLayout.addView(progressBar117);
		progressBar117.setBackgroundColor(Color.parseColor("#8e8db3"));
		// The 1536 px height puts its bottom edge at 11267 + 1536 = 12803 px, counting from the
		// top of the column.
		toggleButton119 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParam13 = new LinearLayout.LayoutParams(545, 1536);
		toggleButton119.setLayoutParams(linearLayoutParam13);
		toggleButton119.setPadding(172, 102, 15, 191);
		mainLinearLayout.addView(toggleButton119);
		toggleButton119.setBackgroundColor(Color.parseColor("#83bb2c"));
		// A GridView without an adapter lays out no cells. Of its 229 px height, padding 21 + 29
		// leaves 179 px of empty content area.
		gridView121 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParam14 = new LinearLayout.LayoutParams(1546, 229);
		gridView121.setLayoutParams(linearLayoutParam14);
		gridView121.setPadding(69, 21, 67, 29);
		mainLinearLayout.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor("#ea4ac0"));
		spinner123 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParam15 = new LinearLayout.LayoutParams(1390, 344);
		spinner123.setLayoutParams(linearLayoutParam15);
		// The top padding of 186 px is more than half of the 344 px height. With the bottom 80 px
		// added, only 78 px remain for the spinner's content.
		spinner123.setPadding(95, 186, 65, 80);
		mainLinearLayout.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#c25945"));
		// At 1969 px this is the tallest of the 148 children, and at 1808 px it is also among the
		// widest. A tap flips the switch, and no listener observes the change.
		switch125 = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParam16 = new LinearLayout.LayoutParams(1808, 1969);
		switch125.setLayoutParams(linearLayoutParam16);
		switch125.setPadding(79, 185, 87, 113);
		mainLinearLayout.addView(switch125);
		switch125.setBackgroundColor(Color.parseColor("#7c9a90"));
		// 131 px wide while its left and right padding total 128 + 152 = 280 px, so the padding
		// alone is wider than the box the params give it.
		timePicker127 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParam17 = new LinearLayout.LayoutParams(131, 1210);
		timePicker127.setLayoutParams(linearLayoutParam17);
		timePicker127.setPadding(128, 12, 152, 92);
		mainLinearLayout.addView(timePicker127);
		timePicker127.setBackgroundColor(Color.parseColor("#575fdc"));
		relativeLayout129 = new RelativeLayout(this);
		// 1941 × 1876 px makes this one of the largest children. Together with the heights above
		// it, it sits well below the first screenful of the root.
		LinearLayout.LayoutParams linearLayoutParam18 = new LinearLayout.LayoutParams(1941, 1876);
		relativeLayout129.setLayoutParams(linearLayoutParam18);
		relativeLayout129.setPadding(118, 98, 160, 89);
		// By the time this child is added, the 19 children before it add up to 16555 px, so that
		// is where its top edge lies in the scrolled column.
		mainLinearLayout.addView(relativeLayout129);
		relativeLayout129.setBackgroundColor(Color.parseColor("#ae287c"));
		// No text, hint or typeface is set, so the 375 × 1575 box shows only its colour and
		// padding.
		textView131 = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParam19 = new LinearLayout.LayoutParams(375, 1575);
		textView131.setLayoutParams(linearLayoutParam19);
		textView131.setPadding(100, 90, 61, 139);
		mainLinearLayout.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#5b3f37"));
		timePicker134 = new TimePicker(this);
		// Only 46 px tall, while its padding adds 83 + 188 = 271 px. The picker's controls have no
		// room inside this box, but the 46 px slot in the column is still kept.
		LinearLayout.LayoutParams linearLayoutParam20 = new LinearLayout.LayoutParams(915, 46);
		timePicker134.setLayoutParams(linearLayoutParam20);
		timePicker134.setPadding(93, 83, 88, 188);
		mainLinearLayout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#b95d8c"));
		listView137 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParam21 = new LinearLayout.LayoutParams(1226, 199);
		listView137.setLayoutParams(linearLayoutParam21);
		listView137.setPadding(155, 136, 99, 85);
		mainLinearLayout.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor("#dd12d1"));
		// A ScrollView nested inside the root ScrollView. No child is added to it, so it has
		// nothing of its own to scroll and shows only its background.
		scrollView140 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParam22 = new LinearLayout.LayoutParams(1747, 1635);
		scrollView140.setLayoutParams(linearLayoutParam22);
		scrollView140.setPadding(20, 98, 67, 152);
		mainLinearLayout.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#7d0f58"));
		ratingBar143 = new RatingBar(this);
		// At 6 px this is the shortest child of the 148. Its top edge sits at 21886 px and the
		// next child begins at 21892.
		LinearLayout.LayoutParams linearLayoutParam23 = new LinearLayout.LayoutParams(981, 6);
		ratingBar143.setLayoutParams(linearLayoutParam23);
		ratingBar143.setPadding(155, 97, 66, 137);
		mainLinearLayout.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor("#589843"));
		scrollView146 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParam24 = new LinearLayout.LayoutParams(658, 1652);
		scrollView146.setLayoutParams(linearLayoutParam24);
		scrollView146.setPadding(109, 70, 113, 109);
		mainLinearLayout.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor("#d83123"));
		// Added 27th although its field number is 1. A width of 69 px against 115 + 28 px of side
		// padding leaves no width for its content.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParam25 = new LinearLayout.LayoutParams(69, 143);
		datePicker1.setLayoutParams(linearLayoutParam25);
		datePicker1.setPadding(115, 171, 28, 12);
		mainLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a5cc7c"));
		seekBar4 = new SeekBar(this);
		// 1518 × 1280 px. Padding of 194 + 148 across and 83 + 33 down leaves a 1176 × 1164 px
		// area for the track.
		LinearLayout.LayoutParams linearLayoutParam26 = new LinearLayout.LayoutParams(1518, 1280);
		seekBar4.setLayoutParams(linearLayoutParam26);
		seekBar4.setPadding(194, 83, 148, 33);
		mainLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0fe235"));
		// An EditText takes typed input, but nothing here reads its text or sets a listener. Top
		// and bottom padding of 197 + 171 leave 541 of its 909 px height.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParam27 = new LinearLayout.LayoutParams(587, 909);
		editText7.setLayoutParams(linearLayoutParam27);
		editText7.setPadding(136, 197, 163, 171);
		mainLinearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#d1eb0e"));
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam28 = new LinearLayout.LayoutParams(697, 652);
		relativeLayout10.setLayoutParams(linearLayoutParam28);
		relativeLayout10.setPadding(190, 54, 3, 105);
		mainLinearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#368fff"));
		seekBar13 = new SeekBar(this);
		// One of the taller seek bars at 1776 px. Its top padding of 199 px pushes the track area
		// down inside the box.
		LinearLayout.LayoutParams linearLayoutParam29 = new LinearLayout.LayoutParams(906, 1776);
		seekBar13.setLayoutParams(linearLayoutParam29);
		seekBar13.setPadding(187, 199, 10, 77);
		mainLinearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#420a9e"));
		scrollView16 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParam30 = new LinearLayout.LayoutParams(1445, 253);
		scrollView16.setLayoutParams(linearLayoutParam30);
		scrollView16.setPadding(115, 74, 197, 154);
		mainLinearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#907222"));
		relativeLayout19 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam31 = new LinearLayout.LayoutParams(1409, 1383);
		relativeLayout19.setLayoutParams(linearLayoutParam31);
		relativeLayout19.setPadding(164, 76, 52, 160);
		mainLinearLayout.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#0e1dc5"));
		// The 1955 px height is second only to a few others in the column. Left padding 26 and
		// right padding 198 leave 1167 − 224 = 943 px of width.
		editText22 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParam32 = new LinearLayout.LayoutParams(1167, 1955);
		editText22.setLayoutParams(linearLayoutParam32);
		editText22.setPadding(26, 69, 198, 20);
		mainLinearLayout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#efa034"));
		progressBar25 = new ProgressBar(this);
		// 185 px wide with side padding of 189 + 158 = 347 px, so the fixed width, not the
		// padding, sets its place in the column.
		LinearLayout.LayoutParams linearLayoutParam33 = new LinearLayout.LayoutParams(185, 1952);
		progressBar25.setLayoutParams(linearLayoutParam33);
		progressBar25.setPadding(189, 103, 158, 99);
		mainLinearLayout.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor("#d72f07"));
		checkBox28 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParam34 = new LinearLayout.LayoutParams(1125, 350);
		checkBox28.setLayoutParams(linearLayoutParam34);
		checkBox28.setPadding(132, 88, 105, 169);
		mainLinearLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#c5e198"));
		// 1949 px wide, like the other children over the window's width, so it runs past the right
		// edge and is clipped there, since the root scrolls only up and down.
		relativeLayout31 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam35 = new LinearLayout.LayoutParams(1949, 913);
		relativeLayout31.setLayoutParams(linearLayoutParam35);
		relativeLayout31.setPadding(167, 92, 46, 119);
		mainLinearLayout.addView(relativeLayout31);
		relativeLayout31.setBackgroundColor(Color.parseColor("#8cbbe9"));
		button34 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParam36 = new LinearLayout.LayoutParams(449, 974);
		button34.setLayoutParams(linearLayoutParam36);
		button34.setPadding(89, 194, 188, 158);
		mainLinearLayout.addView(button34);
		button34.setBackgroundColor(Color.parseColor("#f23e0d"));
		// A RatingBar starts at a rating of zero and a touch sets a new rating. Nothing here reads
		// that rating or attaches a listener.
		ratingBar37 = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParam37 = new LinearLayout.LayoutParams(1912, 1835);
		ratingBar37.setLayoutParams(linearLayoutParam37);
		ratingBar37.setPadding(117, 195, 160, 197);
		mainLinearLayout.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#03dabd"));
		gridView40 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParam38 = new LinearLayout.LayoutParams(1549, 937);
		gridView40.setLayoutParams(linearLayoutParam38);
		gridView40.setPadding(113, 156, 34, 158);
		mainLinearLayout.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#75902c"));
		checkBox43 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParam39 = new LinearLayout.LayoutParams(473, 313);
		checkBox43.setLayoutParams(linearLayoutParam39);
		checkBox43.setPadding(121, 142, 153, 71);
		mainLinearLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#c5e96c"));
		// Another nested LinearLayout with no children. Its 1 px top padding and 74 px bottom
		// padding leave 511 px of its 586 px height.
		linearLayout46 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParam40 = new LinearLayout.LayoutParams(908, 586);
		linearLayout46.setLayoutParams(linearLayoutParam40);
		linearLayout46.setPadding(22, 1, 118, 74);
		mainLinearLayout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#e7f9e3"));
		switch49 = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParam41 = new LinearLayout.LayoutParams(249, 1196);
		switch49.setLayoutParams(linearLayoutParam41);
		switch49.setPadding(198, 134, 65, 93);
		mainLinearLayout.addView(switch49);
		switch49.setBackgroundColor(Color.parseColor("#d76f2b"));
		editText52 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParam42 = new LinearLayout.LayoutParams(1375, 197);
		editText52.setLayoutParams(linearLayoutParam42);
		editText52.setPadding(3, 134, 48, 182);
		mainLinearLayout.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#f5db76"));
		// Only 106 px wide, but its padding is 10 on the left and 196 on the right, which already
		// adds up to more than that width.
		relativeLayout55 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam43 = new LinearLayout.LayoutParams(106, 1306);
		relativeLayout55.setLayoutParams(linearLayoutParam43);
		relativeLayout55.setPadding(10, 84, 196, 14);
		mainLinearLayout.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#07133c"));
		progressBar58 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParam44 = new LinearLayout.LayoutParams(823, 36);
		progressBar58.setLayoutParams(linearLayoutParam44);
		progressBar58.setPadding(129, 122, 153, 139);
		mainLinearLayout.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#2f8ba7"));
		// 1993 px wide, second only to scrollView113 at 1996. No image is ever set, so only the
		// colour fills its padded box.
		imageView61 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParam45 = new LinearLayout.LayoutParams(1993, 813);
		imageView61.setLayoutParams(linearLayoutParam45);
		imageView61.setPadding(65, 152, 180, 134);
		mainLinearLayout.addView(imageView61);
		imageView61.setBackgroundColor(Color.parseColor("#baa1d6"));
		radioButton64 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParam46 = new LinearLayout.LayoutParams(218, 1829);
		radioButton64.setLayoutParams(linearLayoutParam46);
		radioButton64.setPadding(185, 119, 119, 193);
		mainLinearLayout.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#115cbf"));
		// A TableLayout with no rows added, so it measures to the exact 131 × 649 px its params
		// ask for and draws nothing else.
		tableLayout67 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParam47 = new LinearLayout.LayoutParams(131, 649);
		tableLayout67.setLayoutParams(linearLayoutParam47);
		tableLayout67.setPadding(70, 124, 56, 177);
		mainLinearLayout.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#64f02d"));
		// 1778 × 1429 px, with padding of 99 + 60 px across and 80 + 71 px down, which leaves a
		// 1619 × 1278 px content area.
		button70 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParam48 = new LinearLayout.LayoutParams(1778, 1429);
		button70.setLayoutParams(linearLayoutParam48);
		button70.setPadding(99, 80, 60, 71);
		mainLinearLayout.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#36364b"));
		datePicker73 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParam49 = new LinearLayout.LayoutParams(725, 973);
		datePicker73.setLayoutParams(linearLayoutParam49);
		datePicker73.setPadding(147, 184, 121, 8);
		mainLinearLayout.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor("#23d65c"));
		viewFlipper76 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParam50 = new LinearLayout.LayoutParams(218, 1571);
		viewFlipper76.setLayoutParams(linearLayoutParam50);
		viewFlipper76.setPadding(138, 121, 99, 49);
		mainLinearLayout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#7250e9"));
		// Added after viewFlipper76, so its place in the column follows the order of these calls,
		// not its field number. switch49 sits well above it.
		switch132 = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParam51 = new LinearLayout.LayoutParams(855, 433);
		switch132.setLayoutParams(linearLayoutParam51);
		switch132.setPadding(28, 39, 197, 147);
		mainLinearLayout.addView(switch132);
		switch132.setBackgroundColor(Color.parseColor("#3ce654"));
		gridView135 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParam52 = new LinearLayout.LayoutParams(1342, 1168);
		gridView135.setLayoutParams(linearLayoutParam52);
		gridView135.setPadding(160, 88, 156, 152);
		mainLinearLayout.addView(gridView135);
		gridView135.setBackgroundColor(Color.parseColor("#84c121"));
		relativeLayout138 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam53 = new LinearLayout.LayoutParams(350, 828);
		relativeLayout138.setLayoutParams(linearLayoutParam53);
		relativeLayout138.setPadding(13, 143, 81, 191);
		mainLinearLayout.addView(relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor("#5a1a95"));
		// A FrameLayout without children. With padding 130 + 101 across and 182 + 137 down, 256 ×
		// 941 px of its 487 × 1260 box is content area.
		frameLayout141 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParam54 = new LinearLayout.LayoutParams(487, 1260);
		frameLayout141.setLayoutParams(linearLayoutParam54);
		frameLayout141.setPadding(130, 182, 101, 137);
		mainLinearLayout.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#e1319e"));
		checkBox144 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParam55 = new LinearLayout.LayoutParams(605, 331);
		checkBox144.setLayoutParams(linearLayoutParam55);
		checkBox144.setPadding(136, 199, 4, 111);
		mainLinearLayout.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor("#c58058"));
		scrollView147 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParam56 = new LinearLayout.LayoutParams(594, 1943);
		scrollView147.setLayoutParams(linearLayoutParam56);
		scrollView147.setPadding(131, 143, 7, 174);
		mainLinearLayout.addView(scrollView147);
		scrollView147.setBackgroundColor(Color.parseColor("#7398d3"));
		// Equal left and right padding of 196 px centres any content horizontally inside 1918 −
		// 392 = 1526 px. No child is ever added to this layout.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam57 = new LinearLayout.LayoutParams(1918, 445);
		relativeLayout2.setLayoutParams(linearLayoutParam57);
		relativeLayout2.setPadding(196, 92, 196, 144);
		mainLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#573e73"));
		// Only 94 px tall while its padding totals 121 + 198 = 319 px, so the fixed height alone
		// decides how much column space it takes.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParam58 = new LinearLayout.LayoutParams(1909, 94);
		frameLayout5.setLayoutParams(linearLayoutParam58);
		frameLayout5.setPadding(127, 121, 88, 198);
		mainLinearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#18ce88"));
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParam59 = new LinearLayout.LayoutParams(221, 818);
		seekBar8.setLayoutParams(linearLayoutParam59);
		seekBar8.setPadding(172, 116, 107, 144);
		mainLinearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a34530"));
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParam60 = new LinearLayout.LayoutParams(629, 1679);
		datePicker11.setLayoutParams(linearLayoutParam60);
		datePicker11.setPadding(126, 145, 7, 8);
		mainLinearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#44b5b3"));
		textView14 = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParam61 = new LinearLayout.LayoutParams(462, 681);
		textView14.setLayoutParams(linearLayoutParam61);
		textView14.setPadding(162, 77, 135, 66);
		mainLinearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#e3654c"));
		// 99 px wide, with 155 + 34 = 189 px of side padding, so the padding alone is wider than
		// the spinner itself.
		spinner17 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParam62 = new LinearLayout.LayoutParams(99, 333);
		spinner17.setLayoutParams(linearLayoutParam62);
		spinner17.setPadding(155, 167, 34, 55);
		mainLinearLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#97a058"));
		relativeLayout20 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam63 = new LinearLayout.LayoutParams(1655, 1190);
		relativeLayout20.setLayoutParams(linearLayoutParam63);
		relativeLayout20.setPadding(112, 74, 164, 36);
		mainLinearLayout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#b59e59"));
		seekBar23 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParam64 = new LinearLayout.LayoutParams(1973, 465);
		seekBar23.setLayoutParams(linearLayoutParam64);
		seekBar23.setPadding(49, 33, 163, 163);
		mainLinearLayout.addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor("#86ef8d"));
		scrollView26 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParam65 = new LinearLayout.LayoutParams(1332, 818);
		scrollView26.setLayoutParams(linearLayoutParam65);
		scrollView26.setPadding(115, 139, 13, 7);
		mainLinearLayout.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#360b3d"));
		spinner29 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParam66 = new LinearLayout.LayoutParams(1358, 598);
		spinner29.setLayoutParams(linearLayoutParam66);
		spinner29.setPadding(46, 108, 166, 54);
		mainLinearLayout.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor("#f00f68"));
		toggleButton32 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParam67 = new LinearLayout.LayoutParams(635, 732);
		toggleButton32.setLayoutParams(linearLayoutParam67);
		toggleButton32.setPadding(62, 40, 174, 14);
		mainLinearLayout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#5a7454"));
		// A ListView 341 px wide and 989 px tall, with no adapter, so it shows only its padding
		// and its colour.
		listView35 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParam68 = new LinearLayout.LayoutParams(341, 989);
		listView35.setLayoutParams(linearLayoutParam68);
		listView35.setPadding(86, 72, 68, 109);
		mainLinearLayout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#fdc2b6"));
		viewFlipper38 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParam69 = new LinearLayout.LayoutParams(1770, 426);
		viewFlipper38.setLayoutParams(linearLayoutParam69);
		viewFlipper38.setPadding(182, 22, 164, 132);
		mainLinearLayout.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#599fb1"));
		toggleButton41 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParam70 = new LinearLayout.LayoutParams(1700, 1022);
		toggleButton41.setLayoutParams(linearLayoutParam70);
		toggleButton41.setPadding(76, 9, 47, 143);
		mainLinearLayout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#5afd6c"));
		// At 42 px this is the narrowest child of the 148. Its side padding of 51 + 119 px is
		// about four times its width.
		button44 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParam71 = new LinearLayout.LayoutParams(42, 1402);
		button44.setLayoutParams(linearLayoutParam71);
		button44.setPadding(51, 109, 119, 142);
		mainLinearLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#310c32"));
		// No TableRow is ever added, so this table has no columns to stretch or shrink and shows
		// only its background.
		tableLayout47 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParam72 = new LinearLayout.LayoutParams(822, 1267);
		tableLayout47.setLayoutParams(linearLayoutParam72);
		tableLayout47.setPadding(154, 187, 125, 169);
		mainLinearLayout.addView(tableLayout47);
		tableLayout47.setBackgroundColor(Color.parseColor("#ad5232"));
		frameLayout50 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParam73 = new LinearLayout.LayoutParams(1274, 1763);
		frameLayout50.setLayoutParams(linearLayoutParam73);
		frameLayout50.setPadding(87, 126, 4, 6);
		mainLinearLayout.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#cf1713"));
		scrollView53 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParam74 = new LinearLayout.LayoutParams(498, 293);
		scrollView53.setLayoutParams(linearLayoutParam74);
		scrollView53.setPadding(159, 61, 158, 96);
		mainLinearLayout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#7c770d"));
		progressBar56 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParam75 = new LinearLayout.LayoutParams(706, 1322);
		progressBar56.setLayoutParams(linearLayoutParam75);
		progressBar56.setPadding(197, 92, 55, 169);
		mainLinearLayout.addView(progressBar56);
		progressBar56.setBackgroundColor(Color.parseColor("#679449"));
		// 1701 × 1772 px, one of the largest boxes in the column. The check mark is drawn at the
		// mark drawable's own size, which does not grow with the box.
		checkBox59 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParam76 = new LinearLayout.LayoutParams(1701, 1772);
		checkBox59.setLayoutParams(linearLayoutParam76);
		checkBox59.setPadding(195, 50, 23, 74);
		mainLinearLayout.addView(checkBox59);
		checkBox59.setBackgroundColor(Color.parseColor("#350d0f"));
		relativeLayout62 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam77 = new LinearLayout.LayoutParams(83, 326);
		relativeLayout62.setLayoutParams(linearLayoutParam77);
		relativeLayout62.setPadding(155, 96, 66, 155);
		mainLinearLayout.addView(relativeLayout62);
		relativeLayout62.setBackgroundColor(Color.parseColor("#09b8c7"));
		relativeLayout65 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam78 = new LinearLayout.LayoutParams(1289, 460);
		relativeLayout65.setLayoutParams(linearLayoutParam78);
		relativeLayout65.setPadding(96, 39, 178, 99);
		mainLinearLayout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#2bf9bc"));
		relativeLayout68 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam79 = new LinearLayout.LayoutParams(392, 1359);
		relativeLayout68.setLayoutParams(linearLayoutParam79);
		relativeLayout68.setPadding(99, 40, 93, 191);
		mainLinearLayout.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#cfb74a"));
		spinner71 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParam80 = new LinearLayout.LayoutParams(1544, 818);
		spinner71.setLayoutParams(linearLayoutParam80);
		spinner71.setPadding(97, 118, 152, 73);
		mainLinearLayout.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#7ffc59"));
		button74 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParam81 = new LinearLayout.LayoutParams(911, 121);
		button74.setLayoutParams(linearLayoutParam81);
		button74.setPadding(108, 126, 24, 130);
		mainLinearLayout.addView(button74);
		button74.setBackgroundColor(Color.parseColor("#24ab76"));
		// 272 px wide, with 19 px left padding and 143 px right padding, which leaves 110 px of
		// width for rows that are never supplied.
		listView77 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParam82 = new LinearLayout.LayoutParams(272, 1079);
		listView77.setLayoutParams(linearLayoutParam82);
		listView77.setPadding(19, 27, 143, 103);
		mainLinearLayout.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor("#0d1279"));
		checkBox80 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParam83 = new LinearLayout.LayoutParams(1186, 1281);
		checkBox80.setLayoutParams(linearLayoutParam83);
		checkBox80.setPadding(55, 40, 180, 185);
		mainLinearLayout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#f204fe"));
		datePicker83 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParam84 = new LinearLayout.LayoutParams(361, 806);
		datePicker83.setLayoutParams(linearLayoutParam84);
		datePicker83.setPadding(77, 11, 150, 169);
		mainLinearLayout.addView(datePicker83);
		datePicker83.setBackgroundColor(Color.parseColor("#6acb06"));
		datePicker86 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParam85 = new LinearLayout.LayoutParams(822, 559);
		datePicker86.setLayoutParams(linearLayoutParam85);
		datePicker86.setPadding(140, 83, 11, 20);
		mainLinearLayout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#8b50dd"));
		relativeLayout89 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam86 = new LinearLayout.LayoutParams(1476, 1820);
		relativeLayout89.setLayoutParams(linearLayoutParam86);
		relativeLayout89.setPadding(150, 183, 36, 58);
		mainLinearLayout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#dc0013"));
		tableLayout92 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParam87 = new LinearLayout.LayoutParams(375, 1564);
		tableLayout92.setLayoutParams(linearLayoutParam87);
		tableLayout92.setPadding(85, 136, 59, 137);
		mainLinearLayout.addView(tableLayout92);
		tableLayout92.setBackgroundColor(Color.parseColor("#7a8a71"));
		// The padding of 186 + 26 across leaves 1803 − 212 = 1591 px of width for the check mark
		// and label.
		checkBox95 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParam88 = new LinearLayout.LayoutParams(1803, 1093);
		checkBox95.setLayoutParams(linearLayoutParam88);
		checkBox95.setPadding(186, 161, 26, 56);
		mainLinearLayout.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor("#a6ccd2"));
		gridView98 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParam89 = new LinearLayout.LayoutParams(700, 870);
		gridView98.setLayoutParams(linearLayoutParam89);
		gridView98.setPadding(24, 142, 161, 11);
		mainLinearLayout.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#6cc25c"));
		seekBar101 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParam90 = new LinearLayout.LayoutParams(801, 829);
		seekBar101.setLayoutParams(linearLayoutParam90);
		seekBar101.setPadding(134, 137, 27, 23);
		mainLinearLayout.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#622f73"));
		scrollView104 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParam91 = new LinearLayout.LayoutParams(1689, 330);
		scrollView104.setLayoutParams(linearLayoutParam91);
		scrollView104.setPadding(111, 54, 48, 178);
		mainLinearLayout.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#4b5744"));
		toggleButton107 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParam92 = new LinearLayout.LayoutParams(1224, 1019);
		toggleButton107.setLayoutParams(linearLayoutParam92);
		toggleButton107.setPadding(90, 120, 92, 35);
		mainLinearLayout.addView(toggleButton107);
		toggleButton107.setBackgroundColor(Color.parseColor("#55f002"));
		// A 287 × 349 px RelativeLayout whose padding of 161 + 123 px down leaves 65 px of height,
		// with no children placed inside.
		relativeLayout110 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam93 = new LinearLayout.LayoutParams(287, 349);
		relativeLayout110.setLayoutParams(linearLayoutParam93);
		relativeLayout110.setPadding(34, 161, 136, 123);
		mainLinearLayout.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(Color.parseColor("#dd1299"));
		// At 1996 px this is the widest child, so on any window narrower than that, its right side
		// runs past the screen and is clipped.
		scrollView113 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParam94 = new LinearLayout.LayoutParams(1996, 1793);
		scrollView113.setLayoutParams(linearLayoutParam94);
		scrollView113.setPadding(72, 43, 111, 175);
		mainLinearLayout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#f84d7d"));
		spinner116 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParam95 = new LinearLayout.LayoutParams(543, 645);
		spinner116.setLayoutParams(linearLayoutParam95);
		spinner116.setPadding(94, 62, 10, 17);
		mainLinearLayout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#be9b3c"));
		timePicker118 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParam96 = new LinearLayout.LayoutParams(532, 1353);
		timePicker118.setLayoutParams(linearLayoutParam96);
		timePicker118.setPadding(57, 152, 31, 64);
		mainLinearLayout.addView(timePicker118);
		timePicker118.setBackgroundColor(Color.parseColor("#a74573"));
		seekBar120 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParam97 = new LinearLayout.LayoutParams(925, 1383);
		seekBar120.setLayoutParams(linearLayoutParam97);
		seekBar120.setPadding(61, 7, 147, 80);
		mainLinearLayout.addView(seekBar120);
		seekBar120.setBackgroundColor(Color.parseColor("#277929"));
		button122 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParam98 = new LinearLayout.LayoutParams(162, 1801);
		button122.setLayoutParams(linearLayoutParam98);
		button122.setPadding(144, 30, 104, 2);
		mainLinearLayout.addView(button122);
		button122.setBackgroundColor(Color.parseColor("#915d89"));
		// Left and top padding of 1 px each; right 23 and bottom 98 leave 111 × 1117 px of its 135
		// × 1216 box.
		linearLayout124 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParam99 = new LinearLayout.LayoutParams(135, 1216);
		linearLayout124.setLayoutParams(linearLayoutParam99);
		linearLayout124.setPadding(1, 1, 23, 98);
		mainLinearLayout.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#1e3def"));
		// 1873 × 1108 px. The progress drawable is drawn inside the padded area of 1873 − 212 by
		// 1108 − 132, that is 1661 × 976 px.
		progressBar126 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParam100 = new LinearLayout.LayoutParams(1873, 1108);
		progressBar126.setLayoutParams(linearLayoutParam100);
		progressBar126.setPadding(20, 17, 192, 115);
		mainLinearLayout.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor("#43f954"));
		button128 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParam101 = new LinearLayout.LayoutParams(330, 1726);
		button128.setLayoutParams(linearLayoutParam101);
		button128.setPadding(66, 67, 148, 117);
		mainLinearLayout.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#f7557f"));
		linearLayout130 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParam102 = new LinearLayout.LayoutParams(753, 1784);
		linearLayout130.setLayoutParams(linearLayoutParam102);
		linearLayout130.setPadding(38, 110, 171, 23);
		mainLinearLayout.addView(linearLayout130);
		linearLayout130.setBackgroundColor(Color.parseColor("#33b134"));
		frameLayout133 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParam103 = new LinearLayout.LayoutParams(441, 1334);
		frameLayout133.setLayoutParams(linearLayoutParam103);
		frameLayout133.setPadding(166, 67, 57, 32);
		mainLinearLayout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#5d911d"));
		seekBar136 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParam104 = new LinearLayout.LayoutParams(108, 280);
		seekBar136.setLayoutParams(linearLayoutParam104);
		seekBar136.setPadding(87, 134, 113, 198);
		mainLinearLayout.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#88564b"));
		// 156 px wide and 1951 px tall, one of the tallest and narrowest children, and like the
		// other radio buttons it belongs to no group.
		radioButton139 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParam105 = new LinearLayout.LayoutParams(156, 1951);
		radioButton139.setLayoutParams(linearLayoutParam105);
		radioButton139.setPadding(50, 155, 94, 44);
		mainLinearLayout.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor("#52ef14"));
		relativeLayout142 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParam106 = new LinearLayout.LayoutParams(1617, 729);
		relativeLayout142.setLayoutParams(linearLayoutParam106);
		relativeLayout142.setPadding(150, 23, 179, 37);
		mainLinearLayout.addView(relativeLayout142);
		relativeLayout142.setBackgroundColor(Color.parseColor("#cc47e1"));
		editText145 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParam107 = new LinearLayout.LayoutParams(661, 800);
		editText145.setLayoutParams(linearLayoutParam107);
		editText145.setPadding(98, 104, 191, 42);
		mainLinearLayout.addView(editText145);
		editText145.setBackgroundColor(Color.parseColor("#06664b"));
		radioButton148 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParam108 = new LinearLayout.LayoutParams(284, 1297);
		radioButton148.setLayoutParams(linearLayoutParam108);
		radioButton148.setPadding(131, 115, 113, 171);
		mainLinearLayout.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#786410"));
		// Only 57 px wide while its side padding totals 15 + 132 = 147 px. It has no adapter, so
		// it has no cells either.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParam109 = new LinearLayout.LayoutParams(57, 1367);
		gridView3.setLayoutParams(linearLayoutParam109);
		gridView3.setPadding(15, 57, 132, 199);
		mainLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e02d77"));
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParam110 = new LinearLayout.LayoutParams(1213, 1306);
		progressBar6.setLayoutParams(linearLayoutParam110);
		progressBar6.setPadding(4, 130, 87, 122);
		mainLinearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#9d0cff"));
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParam111 = new LinearLayout.LayoutParams(953, 1467);
		checkBox9.setLayoutParams(linearLayoutParam111);
		checkBox9.setPadding(36, 47, 110, 133);
		mainLinearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#636302"));
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParam112 = new LinearLayout.LayoutParams(744, 770);
		progressBar12.setLayoutParams(linearLayoutParam112);
		progressBar12.setPadding(8, 27, 119, 117);
		mainLinearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#0193b9"));
		listView15 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParam113 = new LinearLayout.LayoutParams(371, 248);
		listView15.setLayoutParams(linearLayoutParam113);
		listView15.setPadding(99, 160, 83, 185);
		mainLinearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#8ca1c5"));
		// 117 px wide against 45 + 183 = 228 px of side padding, and 572 px tall. A tap still
		// flips its checked state.
		toggleButton18 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParam114 = new LinearLayout.LayoutParams(117, 572);
		toggleButton18.setLayoutParams(linearLayoutParam114);
		toggleButton18.setPadding(45, 150, 183, 74);
		mainLinearLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#a9effe"));
		timePicker21 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParam115 = new LinearLayout.LayoutParams(1128, 150);
		timePicker21.setLayoutParams(linearLayoutParam115);
		timePicker21.setPadding(41, 113, 30, 7);
		mainLinearLayout.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#c8f8ae"));
		listView24 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParam116 = new LinearLayout.LayoutParams(379, 537);
		listView24.setLayoutParams(linearLayoutParam116);
		listView24.setPadding(4, 64, 107, 60);
		mainLinearLayout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#e4e4e5"));
		checkBox27 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParam117 = new LinearLayout.LayoutParams(1284, 1632);
		checkBox27.setLayoutParams(linearLayoutParam117);
		checkBox27.setPadding(105, 150, 80, 169);
		mainLinearLayout.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#f5ec22"));
		checkBox30 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParam118 = new LinearLayout.LayoutParams(977, 744);
		checkBox30.setLayoutParams(linearLayoutParam118);
		checkBox30.setPadding(5, 53, 159, 123);
		mainLinearLayout.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#328a61"));
		// 1797 × 1958 px, the second tallest child after switch125, with padding of 160 + 185
		// across and 47 + 122 down.
		progressBar33 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParam119 = new LinearLayout.LayoutParams(1797, 1958);
		progressBar33.setLayoutParams(linearLayoutParam119);
		progressBar33.setPadding(160, 47, 185, 122);
		mainLinearLayout.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#4cf75f"));
		editText36 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParam120 = new LinearLayout.LayoutParams(1005, 1337);
		editText36.setLayoutParams(linearLayoutParam120);
		editText36.setPadding(150, 11, 35, 2);
		mainLinearLayout.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#a1c448"));
		checkBox39 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParam121 = new LinearLayout.LayoutParams(1318, 890);
		checkBox39.setLayoutParams(linearLayoutParam121);
		checkBox39.setPadding(117, 175, 162, 37);
		mainLinearLayout.addView(checkBox39);
		checkBox39.setBackgroundColor(Color.parseColor("#43944f"));
		frameLayout42 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParam122 = new LinearLayout.LayoutParams(990, 377);
		frameLayout42.setLayoutParams(linearLayoutParam122);
		frameLayout42.setPadding(44, 198, 198, 107);
		mainLinearLayout.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#bda734"));
		seekBar45 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParam123 = new LinearLayout.LayoutParams(972, 1178);
		seekBar45.setLayoutParams(linearLayoutParam123);
		seekBar45.setPadding(165, 93, 109, 133);
		mainLinearLayout.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor("#a77935"));
		gridView48 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParam124 = new LinearLayout.LayoutParams(768, 561);
		gridView48.setLayoutParams(linearLayoutParam124);
		gridView48.setPadding(119, 73, 69, 2);
		mainLinearLayout.addView(gridView48);
		gridView48.setBackgroundColor(Color.parseColor("#c0cf23"));
		// A small RatingBar of 156 × 182 px, with 157 px of left padding, which on its own is
		// wider than the bar.
		ratingBar51 = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParam125 = new LinearLayout.LayoutParams(156, 182);
		ratingBar51.setLayoutParams(linearLayoutParam125);
		ratingBar51.setPadding(157, 73, 2, 127);
		mainLinearLayout.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor("#ce574d"));
		progressBar54 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParam126 = new LinearLayout.LayoutParams(272, 1487);
		progressBar54.setLayoutParams(linearLayoutParam126);
		progressBar54.setPadding(134, 199, 100, 21);
		mainLinearLayout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#76aded"));
		toggleButton57 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParam127 = new LinearLayout.LayoutParams(1452, 1029);
		toggleButton57.setLayoutParams(linearLayoutParam127);
		toggleButton57.setPadding(122, 68, 110, 111);
		mainLinearLayout.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor("#685ded"));
		spinner60 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParam128 = new LinearLayout.LayoutParams(1917, 199);
		spinner60.setLayoutParams(linearLayoutParam128);
		spinner60.setPadding(122, 126, 187, 197);
		mainLinearLayout.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor("#8cef2d"));
		viewFlipper63 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParam129 = new LinearLayout.LayoutParams(682, 1107);
		viewFlipper63.setLayoutParams(linearLayoutParam129);
		viewFlipper63.setPadding(119, 32, 78, 61);
		mainLinearLayout.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#5bf2fe"));
		frameLayout66 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParam130 = new LinearLayout.LayoutParams(1467, 1024);
		frameLayout66.setLayoutParams(linearLayoutParam130);
		frameLayout66.setPadding(66, 158, 23, 13);
		mainLinearLayout.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#893423"));
		progressBar69 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParam131 = new LinearLayout.LayoutParams(1832, 240);
		progressBar69.setLayoutParams(linearLayoutParam131);
		progressBar69.setPadding(173, 187, 155, 115);
		mainLinearLayout.addView(progressBar69);
		progressBar69.setBackgroundColor(Color.parseColor("#34eb36"));
		seekBar72 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParam132 = new LinearLayout.LayoutParams(1670, 323);
		seekBar72.setLayoutParams(linearLayoutParam132);
		seekBar72.setPadding(181, 194, 5, 116);
		mainLinearLayout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#37cd0e"));
		gridView75 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParam133 = new LinearLayout.LayoutParams(1158, 480);
		gridView75.setLayoutParams(linearLayoutParam133);
		gridView75.setPadding(138, 131, 135, 165);
		mainLinearLayout.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor("#3a1b3c"));
		listView78 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParam134 = new LinearLayout.LayoutParams(459, 1027);
		listView78.setLayoutParams(linearLayoutParam134);
		listView78.setPadding(108, 136, 189, 46);
		mainLinearLayout.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#1b77d8"));
		progressBar81 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParam135 = new LinearLayout.LayoutParams(1422, 1118);
		progressBar81.setLayoutParams(linearLayoutParam135);
		progressBar81.setPadding(27, 122, 35, 114);
		mainLinearLayout.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor("#a79fb0"));
		ratingBar84 = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParam136 = new LinearLayout.LayoutParams(1645, 762);
		ratingBar84.setLayoutParams(linearLayoutParam136);
		ratingBar84.setPadding(143, 190, 104, 70);
		mainLinearLayout.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#dce8ac"));
		viewFlipper87 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParam137 = new LinearLayout.LayoutParams(333, 519);
		viewFlipper87.setLayoutParams(linearLayoutParam137);
		viewFlipper87.setPadding(22, 38, 8, 102);
		mainLinearLayout.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor("#c5c5aa"));
		// Left padding is set to 0, and setPadding replaces all four sides at once, so no earlier
		// padding on any side is kept.
		spinner90 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParam138 = new LinearLayout.LayoutParams(688, 81);
		spinner90.setLayoutParams(linearLayoutParam138);
		spinner90.setPadding(0, 54, 170, 71);
		mainLinearLayout.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#7527e5"));
		spinner93 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParam139 = new LinearLayout.LayoutParams(699, 550);
		spinner93.setLayoutParams(linearLayoutParam139);
		spinner93.setPadding(82, 150, 86, 81);
		mainLinearLayout.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#ed9cff"));
		radioButton96 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParam140 = new LinearLayout.LayoutParams(1178, 1641);
		radioButton96.setLayoutParams(linearLayoutParam140);
		radioButton96.setPadding(3, 136, 146, 164);
		mainLinearLayout.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor("#22d93f"));
		// Only 20 px tall, with 95 + 86 px of padding. It keeps a 20 px slot in the column and has
		// no child to scroll.
		scrollView99 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParam141 = new LinearLayout.LayoutParams(1100, 20);
		scrollView99.setLayoutParams(linearLayoutParam141);
		scrollView99.setPadding(1, 95, 49, 86);
		mainLinearLayout.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#543743"));
		radioButton102 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParam142 = new LinearLayout.LayoutParams(1859, 1249);
		radioButton102.setLayoutParams(linearLayoutParam142);
		radioButton102.setPadding(116, 194, 57, 100);
		mainLinearLayout.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#f46fbc"));
		// 61 × 76 px, one of the smallest boxes, while its padding of 191 + 128 across and 140 +
		// 45 down is several times larger.
		timePicker105 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParam143 = new LinearLayout.LayoutParams(61, 76);
		timePicker105.setLayoutParams(linearLayoutParam143);
		timePicker105.setPadding(191, 140, 128, 45);
		mainLinearLayout.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor("#2344f5"));
		datePicker108 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParam144 = new LinearLayout.LayoutParams(882, 1932);
		datePicker108.setLayoutParams(linearLayoutParam144);
		datePicker108.setPadding(138, 141, 61, 142);
		mainLinearLayout.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#aef14d"));
		frameLayout111 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParam145 = new LinearLayout.LayoutParams(400, 1698);
		frameLayout111.setLayoutParams(linearLayoutParam145);
		frameLayout111.setPadding(10, 50, 47, 42);
		mainLinearLayout.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor("#2172b4"));
		// The last child added, so its bottom edge marks the column's full scroll height, which is
		// the sum of all 148 heights.
		viewFlipper114 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParam146 = new LinearLayout.LayoutParams(171, 905);
		viewFlipper114.setLayoutParams(linearLayoutParam146);
		viewFlipper114.setPadding(61, 190, 93, 6);
		mainLinearLayout.addView(viewFlipper114);
		viewFlipper114.setBackgroundColor(Color.parseColor("#8dd756"));
	}
}
