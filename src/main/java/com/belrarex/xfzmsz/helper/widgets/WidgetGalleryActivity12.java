/*
 * Assembles one tall, vertically scrolling column at runtime: a ScrollView wraps a single vertical
 * LinearLayout, and each public field receives a newly built widget that becomes one band of that
 * column. No widget gets text, items, an adapter, a listener or an id, so the screen is a stack of
 * coloured bands and the column's height is the sum of the band heights. The fields are the only
 * handles other code has on individual widgets, and they stay null until onCreate has run. Only
 * viewFlipper11 takes its background from a separate drawable class; every other band uses a
 * colour literal.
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
 * Builds its whole screen in code with no layout resource. Every widget is created with this
 * Activity as its Context, given a fixed pixel size and padding, appended to one vertical
 * LinearLayout, and then coloured. Screen order follows the order of the addView calls, not the
 * order of the field declarations.
 */
public class WidgetGalleryActivity12 extends Activity {

	/**
	 * The public fields stay null until onCreate runs, and each Activity instance fills its own
	 * set. A view taken from an earlier instance, such as one destroyed by a configuration change,
	 * belongs to a screen that is no longer shown. Each view holds this Activity as its Context,
	 * so keeping a field value alive also keeps the Activity alive.
	 */
	public TableLayout tableLayout1;
	/**
	 * Buttons get no text and no click listener in onCreate, so a tap has no effect beyond the
	 * pressed state itself.
	 */
	public Button button1;
	/**
	 * FrameLayout fields, like the other container fields, receive no children here; views added
	 * to them later stack at the top-start corner of their padding box by default.
	 */
	public FrameLayout frameLayout1;
	/**
	 * SeekBars keep the platform's default range of 0 to 100 and start at 0, because onCreate sets
	 * neither max nor progress.
	 */
	public SeekBar seekBar1;
	/**
	 * GridViews have no adapter set, so they lay out no cells until one is supplied.
	 */
	public GridView gridView1;
	/**
	 * EditTexts are focusable and editable by default; their text exists only in the view object,
	 * so other code must read it through these fields.
	 */
	public EditText editText1;
	/**
	 * ToggleButtons start unchecked, and isChecked() reads false until the user taps or code calls
	 * setChecked.
	 */
	public ToggleButton toggleButton1;
	/**
	 * Each nested ScrollView is left without a child; one may be added later, but a second addView
	 * on the same ScrollView throws IllegalStateException.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	/**
	 * Nested LinearLayouts keep the default horizontal orientation, because only linearLayout0
	 * calls setOrientation, so children added to them later would sit side by side.
	 */
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout2;
	/**
	 * RadioButtons are not placed in a RadioGroup, so checking one never unchecks another.
	 * RadioButton.toggle only moves to checked, so once checked a tap leaves each one checked.
	 */
	public RadioButton radioButton1;
	/**
	 * DatePickers start at the current date at construction; onCreate calls neither init nor
	 * updateDate on them.
	 */
	public DatePicker datePicker1;
	/**
	 * RelativeLayouts and TableLayouts are empty; layout rules and table rows only take effect for
	 * children added later.
	 */
	public TableLayout tableLayout2;
	public ScrollView scrollView3;
	/**
	 * TextViews have no text set, so only their background band shows.
	 */
	public TextView textView1;
	public EditText editText2;
	public Button button2;
	/**
	 * CheckBoxes start unchecked; a tap toggles them, but nothing here listens for the change.
	 */
	public CheckBox checkBox1;
	/**
	 * ListViews have no adapter, so they draw no rows, and their fixed heights never grow to fit
	 * content.
	 */
	public ListView listView1;
	public TextView textView2;
	public GridView gridView2;
	public Button button3;
	/**
	 * ProgressBars use the default style of the one-argument constructor, which is indeterminate,
	 * so they animate continuously instead of showing a value.
	 */
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	/**
	 * ViewFlippers hold no child views, so there is nothing to flip between, and none is told to
	 * start flipping.
	 */
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar3;
	/**
	 * Switches start unchecked and carry no text.
	 */
	public Switch switch1;
	public Switch switch2;
	public ToggleButton toggleButton2;
	public Button button4;
	/**
	 * Spinners have no adapter, so getSelectedItem returns null and getSelectedItemPosition
	 * returns AdapterView.INVALID_POSITION.
	 */
	public Spinner spinner1;
	public LinearLayout linearLayout2;
	public ListView listView2;
	public Spinner spinner2;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton3;
	public EditText editText3;
	public ListView listView3;
	public SeekBar seekBar2;
	/**
	 * TimePickers start at the time of day at which they are constructed; hour, minute and 24-hour
	 * mode are never set here.
	 */
	public TimePicker timePicker1;
	/**
	 * ImageViews get no image, so the background colour fills their whole box, padding included.
	 */
	public ImageView imageView1;
	public EditText editText4;
	public Switch switch3;
	/**
	 * RatingBars are interactive by default rather than indicators and start at a rating of 0, so
	 * a drag across one changes its value.
	 */
	public RatingBar ratingBar1;
	public ScrollView scrollView4;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar3;
	public DatePicker datePicker2;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout1;
	public Spinner spinner3;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout3;
	public RatingBar ratingBar3;
	public RadioButton radioButton2;
	public DatePicker datePicker3;
	public Spinner spinner4;
	public GridView gridView3;
	public TextView textView3;
	public FrameLayout frameLayout5;
	public SeekBar seekBar4;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper3;
	public ImageView imageView2;
	public GridView gridView4;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton4;
	public SeekBar seekBar5;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker4;
	public ListView listView4;
	public ScrollView scrollView5;
	public LinearLayout linearLayout3;
	public RadioButton radioButton5;
	public Spinner spinner5;
	public GridView gridView5;
	public ToggleButton toggleButton5;
	public CheckBox checkBox2;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView6;
	public Switch switch4;
	public SeekBar seekBar7;
	public RatingBar ratingBar5;
	public ImageView imageView3;
	public ProgressBar progressBar5;
	public Spinner spinner6;
	public FrameLayout frameLayout6;
	public Switch switch5;
	public Spinner spinner7;
	public ScrollView scrollView7;
	public Switch switch6;
	public EditText editText5;
	public CheckBox checkBox3;
	public ProgressBar progressBar6;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker6;
	public Button button5;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper8;
	public RadioButton radioButton6;
	public ScrollView scrollView8;
	public ImageView imageView4;
	public TableLayout tableLayout4;
	public TimePicker timePicker3;
	public SeekBar seekBar8;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper9;
	public SeekBar seekBar9;
	public Switch switch7;
	public ViewFlipper viewFlipper10;
	public TextView textView4;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton6;
	public Spinner spinner8;
	public DatePicker datePicker7;
	public SeekBar seekBar10;
	public Spinner spinner9;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper11;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper12;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout8;
	public ScrollView scrollView9;
	public ImageView imageView5;
	public TextView textView5;
	public ProgressBar progressBar8;
	public RadioButton radioButton7;
	public SeekBar seekBar11;
	public TimePicker timePicker6;
	public GridView gridView6;
	public TextView textView6;
	public RatingBar ratingBar6;
	public SeekBar seekBar12;
	public Switch switch8;
	public ToggleButton toggleButton7;
	public Button button6;
	public ToggleButton toggleButton8;
	public TimePicker timePicker7;
	public GridView gridView7;
	public TimePicker timePicker8;
	public Spinner spinner10;
	public Spinner spinner11;
	public GridView gridView8;
	public ToggleButton toggleButton9;
	public TimePicker timePicker9;
	public CheckBox checkBox5;
	public GridView gridView9;
	public FrameLayout frameLayout9;
	public Button button7;
	public ScrollView scrollView10;
	public ListView listView5;
	public GridView gridView10;
	public ToggleButton toggleButton10;
	public ScrollView scrollView11;
	public SeekBar seekBar13;
	public GridView gridView11;
	public GridView gridView12;

	/**
	 * Runs on every creation of this Activity, including recreation after a configuration change,
	 * when savedInstanceState is non-null. The framework saves and restores view state only for
	 * views that have ids, and none of these views gets one. Text typed into an EditText, a
	 * checked box or a moved SeekBar therefore returns to its starting value after recreation, and
	 * savedInstanceState is only handed on to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. Activity throws SuperNotCalledException if
		// a subclass skips it.
		super.onCreate(savedInstanceState);
		
		// The root is a local, not a field; other code reaches it only through getParent() of any
		// child. It sits inside a vertical ScrollView, so the stacked heights below, thousands of
		// pixels in total, can be scrolled.
		LinearLayout  linearLayout0 = new LinearLayout(this);
		// Setting the content view before any child is added is fine. Each later addView requests
		// a new layout pass, and nothing is drawn until onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes a single direct child and throws IllegalStateException on a second
		// addView, so every widget goes into linearLayout0 rather than into rootScrollView.
		// Scrolling is vertical only, so any band wider than the window cannot be scrolled into
		// view sideways.
		rootScrollView.addView(linearLayout0);
		// Passing a view object installs it directly as the window's content with MATCH_PARENT
		// size in both directions; no layout resource is inflated.
		setContentView(rootScrollView);
		// The params type must match the parent, and ScrollView is a FrameLayout, so
		// FrameLayout.LayoutParams replaces the default params that addView assigned just above.
		// FILL_PARENT has the same value as MATCH_PARENT. The height part has no effect on the
		// result: ScrollView measures its child with an unspecified height, so linearLayout0 ends
		// up exactly as tall as the sum of its children's heights.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. 0 would
		// place them side by side in one row.
		linearLayout0.setOrientation(1);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB", and a six-digit literal gives full opacity.
		// A malformed literal throws IllegalArgumentException and ends onCreate with a crash; the
		// same holds for every parseColor call below.
		linearLayout0.setBackgroundColor(Color.parseColor("#ad919f"));

		// The root has no padding and sets no gravity, so each band starts at the left edge, or at
		// the right edge under a right-to-left layout direction. ratingBar5 is only 78 pixels
		// wide, and the root's colour shows beside it for the whole 1553-pixel band. Each opaque
		// child covers only its own width.
		ratingBar5 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover different physical sizes on different screens. Margins
		// start at zero and weight at 0, so no child stretches, and each top edge is the sum of
		// the heights above it. Worked example: ratingBar5 spans 0 to 1553, spinner6 starts at
		// 1553, spinner7 at 1553 + 705 = 2258, and editText5 at 2258 + 87 = 2345.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(78,1553));
		// setPadding takes left, top, right, bottom in pixels: here 186 left, 14 top, 78 right and
		// 26 bottom.
		ratingBar5.setPadding(186, 14, 78, 26);
		// ratingBar5 is child 0 of the root, and each later child's index is its position in this
		// sequence, so getChildAt(1) is spinner6. Reordering blocks changes both the on-screen
		// order and these indices.
		linearLayout0.addView(ratingBar5);
		// setBackgroundColor swaps in a plain colour drawable, which reports no padding, so the
		// padding set two lines up survives. A background with its own padding, set after
		// setPadding, would override it. The view being attached already only means the change
		// triggers a redraw, so moving this line above addView gives the same result. The same
		// ordering holds for every block below.
		ratingBar5.setBackgroundColor(Color.parseColor("#92f118"));
		
		// Each field is assigned once and each view is added once. Adding the same view to a
		// second parent throws IllegalStateException, because a view can have only one parent.
		spinner6 = new Spinner(this);
		// The parent is a LinearLayout, so its own LayoutParams type is used, and addView keeps
		// those params as given. A plain ViewGroup.LayoutParams would be converted on add, keeping
		// only width and height.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(895,705));
		// Padding is taken out of the fixed size and never added to it. spinner6 stays 895 by 705,
		// while its content box is 895 − 64 − 138 = 693 pixels wide and 705 − 51 − 162 = 492
		// pixels tall.
		spinner6.setPadding(64, 51, 138, 162);
		linearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#88ee60"));
		
		spinner7 = new Spinner(this);
		// A fixed size larger than the room the parent offers is still honoured, because
		// LinearLayout passes an exact measure spec for any non-negative width. On a window
		// narrower than 1628 pixels, spinner7 runs past the root's right edge and the overflow is
		// clipped.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1628,87));
		// The vertical padding totals 158 + 158 = 316, more than the 87-pixel height, so the
		// content box has no height at all. The view still takes up exactly 87 pixels of the
		// column.
		spinner7.setPadding(57, 158, 167, 158);
		linearLayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7d9e8e"));
		
		editText5 = new EditText(this);
		// editText5 begins at 2345 and ends at 2345 + 934 = 3279, which is where datePicker5
		// begins.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(539,934));
		editText5.setPadding(119, 70, 34, 108);
		linearLayout0.addView(editText5);
		// EditText's default background draws its underline and supplies its default padding.
		// Replacing it with a colour removes the underline, while the explicit padding set above
		// remains.
		editText5.setBackgroundColor(Color.parseColor("#43ced0"));
		
		datePicker5 = new DatePicker(this);
		// With an exact 1288 by 569 size, datePicker5's inner views are laid out inside that box
		// whatever size the picker would prefer. A ViewGroup clips its children to its padding by
		// default, so anything reaching past the box is cut off.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1288,569));
		datePicker5.setPadding(14, 172, 180, 24);
		linearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c2a036"));
		
		button5 = new Button(this);
		// button5 spans 3848 to 5426, since datePicker5 ends at 3279 + 569 = 3848 and this band
		// adds 1578. Changing any height above shifts every later band by the same amount.
		button5.setLayoutParams(new LinearLayout.LayoutParams(205,1578));
		button5.setPadding(38, 59, 9, 36);
		linearLayout0.addView(button5);
		// setBackgroundColor replaces a Button's default stateful background. After that, pressed
		// and focused states no longer change how it looks; the same applies to every Button and
		// ToggleButton below.
		button5.setBackgroundColor(Color.parseColor("#6b1410"));
		
		linearLayout5 = new LinearLayout(this);
		// The nested containers get no children, so their padding only shapes an empty content
		// box. For linearLayout5 that box is 1328 − 80 − 5 = 1243 wide and 1781 − 195 − 179 = 1407
		// tall, ready for views added later.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1328,1781));
		linearLayout5.setPadding(80, 195, 5, 179);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#352388"));
		
		scrollView8 = new ScrollView(this);
		// scrollView8 has no child and so nothing to scroll; a vertical drag that starts over it
		// moves the outer rootScrollView instead.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(555,109));
		scrollView8.setPadding(29, 163, 159, 124);
		linearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#481b5e"));
		
		timePicker3 = new TimePicker(this);
		// timePicker3 keeps whatever time it read at construction. A recreated Activity builds a
		// new picker, which reads the time afresh rather than restoring the old value.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1340,1475));
		timePicker3.setPadding(11, 97, 186, 119);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b49289"));
		
		linearLayout6 = new LinearLayout(this);
		// linearLayout6 is 1923 wide but only 86 tall, and its vertical padding of 150 + 60 = 210
		// exceeds that height, so a child added later would get no vertical room inside the
		// padding box.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1923,86));
		linearLayout6.setPadding(89, 150, 119, 60);
		linearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#0fa45a"));
		
		switch7 = new Switch(this);
		// switch7 flips on tap because Switch is a CompoundButton, but no OnCheckedChangeListener
		// is registered, so the new state is only visible through isChecked().
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1971,1471));
		switch7.setPadding(116, 61, 47, 88);
		linearLayout0.addView(switch7);
		// Switch draws its thumb and track separately from the background, so this colour fills
		// only the area behind them.
		switch7.setBackgroundColor(Color.parseColor("#1a9a93"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1550,709));
		linearLayout7.setPadding(104, 108, 35, 137);
		linearLayout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#597cb7"));
		
		toggleButton6 = new ToggleButton(this);
		// toggleButton6 still changes its checked state and its on and off text when tapped. Only
		// the look that marked on and off went away with the default background.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(751,1699));
		toggleButton6.setPadding(47, 102, 54, 76);
		linearLayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2e02b3"));
		
		seekBar10 = new SeekBar(this);
		// The progress track is drawn inside the padding, so seekBar10's track spans 1959 − 161 −
		// 148 = 1650 pixels. With the default range of 0 to 100, each step covers about 16.5
		// pixels of drag.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1959,848));
		seekBar10.setPadding(161, 145, 148, 137);
		linearLayout0.addView(seekBar10);
		// On a SeekBar or ProgressBar the background sits behind the progress track and thumb,
		// which keep their own drawables.
		seekBar10.setBackgroundColor(Color.parseColor("#9b0545"));
		
		viewFlipper11 = new ViewFlipper(this);
		// viewFlipper11 is 69 pixels wide, while its left and right padding add up to 81 + 190 =
		// 271, so its content box has no width for any child it might later show.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(69,1975));
		viewFlipper11.setPadding(81, 13, 190, 178);
		linearLayout0.addView(viewFlipper11);
		// This is the one child whose background is a drawable object rather than a parsed colour.
		// A new instance is created here because a drawable shared between views also shares its
		// bounds and callback. If that drawable reports padding of its own, setting it as the
		// background replaces the 81, 13, 190, 178 padding applied on the line above. A plain
		// colour drawable reports no padding, which is why every other child keeps its padding.
		viewFlipper11.setBackground(new BackgroundDrawable6());
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1310,153));
		// A bottom padding of 2 leaves timePicker4 a content box 153 − 117 − 2 = 34 pixels tall.
		// The picker's inner views are laid out within it and clipped at that box.
		timePicker4.setPadding(125, 117, 136, 2);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9a6f74"));
		
		frameLayout8 = new FrameLayout(this);
		// frameLayout8 is 824 wide, so on a typical window a strip of the root's colour shows to
		// its right across all 1136 pixels of height.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(824,1136));
		frameLayout8.setPadding(143, 60, 194, 166);
		linearLayout0.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#21aeff"));
		
		textView5 = new TextView(this);
		// TextView lays out text inside its padding, so text set on textView5 later would wrap
		// within 1529 − 148 − 72 = 1309 pixels and start 120 pixels below the band's top.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1529,1285));
		textView5.setPadding(148, 120, 72, 31);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#19d80c"));
		
		seekBar11 = new SeekBar(this);
		// seekBar11's vertical padding of 196 + 137 = 333 exceeds its 263-pixel height, while its
		// horizontal track still spans 1916 − 23 − 157 = 1736 pixels.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1916,263));
		seekBar11.setPadding(23, 196, 157, 137);
		linearLayout0.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#2acdcd"));
		
		textView6 = new TextView(this);
		// textView6 is among the tallest text bands at 1439 pixels. Being empty, it still takes
		// its full height in the column, because fixed sizes do not collapse when the content is
		// empty.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1703,1439));
		textView6.setPadding(75, 22, 27, 32);
		linearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e9639f"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1956,151));
		switch8.setPadding(83, 92, 76, 178);
		linearLayout0.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#8f5066"));
		
		timePicker7 = new TimePicker(this);
		// timePicker7 has only 4 pixels of top padding and 101 of bottom padding, so its content
		// box sits near the top of the 749-pixel band.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1965,749));
		timePicker7.setPadding(13, 4, 146, 101);
		linearLayout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#089a3a"));
		
		spinner11 = new Spinner(this);
		// Spinner draws its selected item inside the padding; once an adapter is set, spinner11's
		// item area is 1233 − 36 − 107 = 1090 wide and 518 − 141 − 39 = 338 tall.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1233,518));
		spinner11.setPadding(36, 141, 107, 39);
		linearLayout0.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#e62690"));
		
		checkBox5 = new CheckBox(this);
		// A CheckBox draws its box at the start side, inside the padding, so checkBox5's box
		// begins 25 pixels in from the left edge of its 844-pixel band.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(844,574));
		checkBox5.setPadding(25, 87, 66, 188);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#de2377"));
		
		scrollView10 = new ScrollView(this);
		// scrollView10's 1989-pixel height is fixed, so if a child is added later, only content
		// taller than 1989 − 189 − 28 = 1772 pixels would give it anything to scroll.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1651,1989));
		scrollView10.setPadding(5, 189, 47, 28);
		linearLayout0.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#d52b64"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1353,1217));
		scrollView11.setPadding(150, 158, 121, 148);
		linearLayout0.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#e0664b"));
		
		tableLayout1 = new TableLayout(this);
		// tableLayout1 is 55 by 143. Its horizontal padding of 146 + 179 = 325 is nearly six times
		// its width, yet it is still drawn 55 pixels wide, because padding never widens an exact
		// size.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(55,143));
		tableLayout1.setPadding(146, 31, 179, 24);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d6efd7"));
		
		gridView1 = new GridView(this);
		// Once an adapter is set, gridView1's cells are arranged within 1201 − 154 − 189 = 858
		// pixels of width, and rows beyond 1012 − 42 − 33 = 937 pixels scroll inside the grid.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1201,1012));
		gridView1.setPadding(154, 42, 189, 33);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dd085e"));
		
		scrollView2 = new ScrollView(this);
		// scrollView2 is a short band, 533 by 320, and like every ScrollView here it does not grow
		// to fit its content; only its inside scrolls.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(533,320));
		scrollView2.setPadding(68, 31, 170, 55);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fc74ef"));
		
		datePicker1 = new DatePicker(this);
		// datePicker1's left padding is 1 pixel and its right padding 114, so its content box is
		// 1664 − 1 − 114 = 1549 wide and hugs the band's left edge.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1664,626));
		datePicker1.setPadding(1, 99, 114, 78);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#02043c"));
		
		editText2 = new EditText(this);
		// editText2's text area is 474 − 149 − 171 = 154 pixels wide. Typing does not widen the
		// view, because its width is exact.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(474,411));
		editText2.setPadding(149, 151, 171, 61);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#eacc00"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(725,361));
		textView2.setPadding(64, 96, 141, 46);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2875e6"));
		
		progressBar2 = new ProgressBar(this);
		// progressBar2 draws its indicator within its padding box, which is 481 − 79 − 152 = 250
		// wide and 321 − 46 − 90 = 185 tall.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(481,321));
		progressBar2.setPadding(79, 46, 152, 90);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2691ff"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1863,1021));
		switch1.setPadding(52, 145, 92, 134);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ee006a"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(758,964));
		spinner1.setPadding(64, 161, 148, 181);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ce0596"));
		
		progressBar4 = new ProgressBar(this);
		// progressBar4 is 48 pixels tall, but its top padding alone is 170, so the padding box it
		// draws into has no height.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1703,48));
		progressBar4.setPadding(27, 170, 8, 21);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#37fc1c"));
		
		seekBar2 = new SeekBar(this);
		// seekBar2 is 22 pixels wide with 72 pixels of left padding, so its track has no length
		// even though the band runs 1455 pixels down the column.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(22,1455));
		seekBar2.setPadding(72, 173, 81, 49);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#40158a"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(843,366));
		switch3.setPadding(122, 128, 103, 139);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#3e7722"));
		
		viewFlipper2 = new ViewFlipper(this);
		// viewFlipper2's content box is 836 − 190 − 41 = 605 wide and 530 − 115 − 153 = 262 tall.
		// A child added later would be shown within that box, one at a time.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(836,530));
		viewFlipper2.setPadding(190, 115, 41, 153);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3458b5"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(207,651));
		relativeLayout1.setPadding(77, 110, 144, 159);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#187f75"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1084,745));
		relativeLayout3.setPadding(20, 60, 197, 56);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#217cee"));
		
		radioButton2 = new RadioButton(this);
		// radioButton2 has a left padding of 1, so its button sits almost against the band's left
		// edge.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1879,1478));
		radioButton2.setPadding(1, 181, 21, 163);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#92fa25"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1882,75));
		gridView3.setPadding(196, 7, 18, 115);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#84522f"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(430,1895));
		seekBar4.setPadding(171, 48, 144, 156);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d0a183"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1223,1421));
		imageView2.setPadding(154, 94, 108, 0);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#12867f"));
		
		radioButton3 = new RadioButton(this);
		// radioButton3 is 23 pixels tall against vertical padding of 174 + 104 = 278, so it makes
		// a thin band whose padding box has no height.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(300,23));
		radioButton3.setPadding(121, 174, 152, 104);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#00ade9"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(578,1684));
		seekBar5.setPadding(139, 42, 67, 199);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#bacb92"));
		
		relativeLayout4 = new RelativeLayout(this);
		// relativeLayout4's bottom padding is 17 against a top padding of 149, so a child aligned
		// to the parent's bottom later would sit 17 pixels above the band's end.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1220,1365));
		relativeLayout4.setPadding(118, 149, 178, 17);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#7bfa27"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1304,825));
		scrollView5.setPadding(148, 147, 29, 27);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#38a164"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(579,589));
		spinner5.setPadding(165, 79, 146, 44);
		linearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a46901"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(888,733));
		checkBox2.setPadding(29, 195, 12, 132);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b0f21e"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1080,1867));
		scrollView6.setPadding(53, 168, 98, 36);
		linearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#5614cd"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(206,414));
		toggleButton7.setPadding(94, 149, 70, 11);
		linearLayout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e6ff4a"));
		
		gridView7 = new GridView(this);
		// gridView7 is 1644 tall, and with no adapter that whole height holds no cells; a grid's
		// fixed height never depends on how many items it has.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1558,1644));
		gridView7.setPadding(120, 37, 50, 120);
		linearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#699dd9"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1100,203));
		gridView8.setPadding(114, 4, 27, 13);
		linearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#7462fc"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(235,1698));
		gridView9.setPadding(58, 67, 160, 181);
		linearLayout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#2dcae0"));
		
		listView5 = new ListView(this);
		// A ListView with a fixed 494-pixel height does not grow with its rows. Once an adapter
		// supplies more rows than fit in 494 − 38 − 170 = 286 pixels, the list scrolls them
		// internally.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1694,494));
		listView5.setPadding(92, 38, 187, 170);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#19f38a"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1437,1970));
		seekBar13.setPadding(148, 48, 93, 33);
		linearLayout0.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#93e50d"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1711,521));
		button1.setPadding(191, 127, 57, 74);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f782e4"));
		
		editText1 = new EditText(this);
		// editText1's text area starts 181 pixels below its top edge and is 1448 − 181 − 53 = 1214
		// pixels tall.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1266,1448));
		editText1.setPadding(151, 181, 105, 53);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#71b4bd"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1488,833));
		linearLayout1.setPadding(153, 93, 151, 20);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6c2548"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(683,748));
		tableLayout2.setPadding(172, 66, 7, 83);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3b4140"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1018,1388));
		button2.setPadding(172, 107, 147, 133);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b44070"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1426,934));
		gridView2.setPadding(29, 167, 38, 98);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#466bd0"));
		
		frameLayout3 = new FrameLayout(this);
		// frameLayout3 is 918 wide and 83 tall, and its vertical padding of 37 + 47 = 84 is one
		// pixel more than its height.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(918,83));
		frameLayout3.setPadding(20, 37, 160, 47);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4a5474"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1858,751));
		switch2.setPadding(43, 13, 69, 74);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6c0dea"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1133,1608));
		linearLayout2.setPadding(22, 186, 13, 194);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#78d030"));
		
		toggleButton3 = new ToggleButton(this);
		// toggleButton3 is only 18 pixels wide, less than either side's padding, so its on and off
		// text has no room to show.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(18,710));
		toggleButton3.setPadding(41, 171, 60, 192);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0386b1"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1359,360));
		timePicker1.setPadding(49, 196, 190, 197);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3283a5"));
		
		ratingBar1 = new RatingBar(this);
		// ratingBar1's stars are placed inside 886 − 84 − 92 = 710 pixels of width, and a drag
		// within that range sets the rating.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(886,858));
		ratingBar1.setPadding(84, 145, 92, 84);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1aff57"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1731,561));
		seekBar3.setPadding(167, 31, 183, 174);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#aa126b"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1847,1357));
		spinner3.setPadding(154, 7, 27, 53);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7ed79e"));
		
		tableLayout3 = new TableLayout(this);
		// tableLayout3 is 494 by 79, and its vertical padding of 129 + 55 = 184 exceeds its
		// height, so rows added later would get no vertical room.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(494,79));
		tableLayout3.setPadding(94, 129, 80, 55);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#25fc3a"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1407,627));
		datePicker3.setPadding(195, 66, 77, 148);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a50886"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1921,1325));
		textView3.setPadding(116, 135, 135, 3);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6726a1"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1626,785));
		timePicker2.setPadding(37, 71, 95, 129);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#88e5f6"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(849,1496));
		gridView4.setPadding(39, 66, 79, 99);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#4c5178"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1187,368));
		viewFlipper5.setPadding(119, 71, 108, 152);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e8a95c"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(449,1501));
		ratingBar4.setPadding(164, 87, 116, 106);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d8904b"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(319,1507));
		datePicker4.setPadding(132, 149, 138, 196);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c0ffc4"));
		
		linearLayout3 = new LinearLayout(this);
		// linearLayout3 is 40 pixels tall against vertical padding of 39 + 143 = 182, making it
		// one of the thinnest container bands in the column.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(559,40));
		linearLayout3.setPadding(4, 39, 122, 143);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6fc889"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1504,753));
		gridView5.setPadding(171, 34, 32, 125);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0dbbe2"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(705,267));
		seekBar6.setPadding(86, 95, 139, 128);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#dafa3f"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1412,1595));
		switch4.setPadding(15, 79, 199, 25);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f7c88d"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1962,1267));
		imageView3.setPadding(77, 32, 5, 189);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1a6477"));
		
		frameLayout6 = new FrameLayout(this);
		// frameLayout6 is 1986 pixels wide with only 1 pixel of top and bottom padding, so its
		// content box is the full 456-pixel height minus 2.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1986,456));
		frameLayout6.setPadding(102, 1, 179, 1);
		linearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4aafdd"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1931,522));
		scrollView7.setPadding(71, 67, 114, 142);
		linearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#338d3f"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(511,1351));
		checkBox3.setPadding(159, 176, 80, 89);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#174cb6"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1859,682));
		relativeLayout5.setPadding(41, 33, 13, 157);
		linearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b31be8"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(473,695));
		viewFlipper7.setPadding(180, 147, 146, 82);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#0abfd4"));
		
		viewFlipper8 = new ViewFlipper(this);
		// viewFlipper8 is only 14 pixels wide, the narrowest band in the column; its colour shows
		// as a thin strip beside the root's colour.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(14,471));
		viewFlipper8.setPadding(97, 197, 31, 83);
		linearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a4773f"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(364,55));
		imageView4.setPadding(61, 30, 89, 71);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e642c6"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(614,1970));
		seekBar8.setPadding(37, 2, 137, 158);
		linearLayout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e2fa41"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(213,277));
		viewFlipper9.setPadding(117, 5, 113, 43);
		linearLayout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#192f25"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1020,1043));
		viewFlipper10.setPadding(166, 189, 179, 4);
		linearLayout0.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#53c92f"));
		
		progressBar7 = new ProgressBar(this);
		// progressBar7 is 74 wide and 1361 tall, and its padding box is 74 − 43 − 22 = 9 pixels
		// wide, so its indicator is drawn within a very narrow column.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(74,1361));
		progressBar7.setPadding(43, 169, 22, 72);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#195dfb"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(771,240));
		spinner8.setPadding(182, 161, 109, 113);
		linearLayout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#414bc5"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1053,1312));
		spinner9.setPadding(165, 83, 96, 195);
		linearLayout0.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#61dfdd"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(317,765));
		linearLayout8.setPadding(80, 10, 21, 132);
		linearLayout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#91f5c8"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1739,505));
		timePicker5.setPadding(195, 105, 74, 26);
		linearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a66521"));
		
		scrollView9 = new ScrollView(this);
		// scrollView9 is 59 wide, and its horizontal padding of 171 + 112 = 283 leaves a child
		// added later no width.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(59,1808));
		scrollView9.setPadding(171, 179, 112, 112);
		linearLayout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#099af8"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(766,1235));
		progressBar8.setPadding(188, 39, 44, 82);
		linearLayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#07e186"));
		
		timePicker6 = new TimePicker(this);
		// timePicker6 is only 6 pixels tall, so it forms a sliver of a band; its top padding of
		// 118 alone exceeds that height.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(958,6));
		timePicker6.setPadding(134, 118, 110, 84);
		linearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#2d1332"));
		
		ratingBar6 = new RatingBar(this);
		// ratingBar6 is 37 by 127, with padding on every side larger than the width, so no stars
		// have room inside its padding box.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(37,127));
		ratingBar6.setPadding(162, 78, 172, 171);
		linearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c10b6d"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1795,1294));
		button6.setPadding(172, 114, 111, 25);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#24f630"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1212,1876));
		timePicker8.setPadding(29, 172, 4, 45);
		linearLayout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#ff58a1"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1063,1500));
		toggleButton9.setPadding(116, 40, 85, 35);
		linearLayout0.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#53e41b"));
		
		frameLayout9 = new FrameLayout(this);
		// frameLayout9's right padding is 2 against a left padding of 178, so children added later
		// would sit near its right edge when given end gravity.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1344,896));
		frameLayout9.setPadding(178, 101, 2, 104);
		linearLayout0.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#8b5f35"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(375,1570));
		gridView10.setPadding(197, 54, 9, 183);
		linearLayout0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#de815f"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(682,1909));
		gridView11.setPadding(46, 106, 89, 61);
		linearLayout0.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#ffe74e"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1207,404));
		frameLayout1.setPadding(51, 16, 92, 117);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c185eb"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1468,1297));
		toggleButton1.setPadding(187, 11, 108, 25);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f54467"));
		
		frameLayout2 = new FrameLayout(this);
		// frameLayout2 is 137 by 64. Its padding of 142 left and 180 right totals 322, more than
		// twice its width.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(137,64));
		frameLayout2.setPadding(142, 60, 180, 175);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a83853"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(885,1503));
		scrollView3.setPadding(19, 49, 181, 138);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#cef82d"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1317,229));
		checkBox1.setPadding(117, 66, 143, 32);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#68882b"));
		
		button3 = new Button(this);
		// button3 has equal side padding of 161, leaving 349 − 322 = 27 pixels of text width, and
		// vertical padding of 96 + 156 = 252 against a height of 105.
		button3.setLayoutParams(new LinearLayout.LayoutParams(349,105));
		button3.setPadding(161, 96, 161, 156);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#33ec1b"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(663,1130));
		viewFlipper1.setPadding(62, 15, 92, 72);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2e279d"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1095,1735));
		toggleButton2.setPadding(99, 138, 161, 12);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#93c1ec"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(881,1073));
		listView2.setPadding(82, 74, 52, 20);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1b015d"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1521,928));
		editText3.setPadding(167, 162, 19, 170);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b5afdf"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(893,1979));
		imageView1.setPadding(132, 114, 82, 149);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9dbe17"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1336,961));
		scrollView4.setPadding(187, 10, 88, 66);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e51ca5"));
		
		datePicker2 = new DatePicker(this);
		// datePicker2 is 1955 by 1628, the largest picker box here, with a content area of 1955 −
		// 65 − 190 = 1700 by 1628 − 38 − 36 = 1554.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1955,1628));
		datePicker2.setPadding(65, 38, 190, 36);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1409b9"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(445,678));
		relativeLayout2.setPadding(85, 35, 72, 26);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#64674f"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(624,590));
		ratingBar3.setPadding(139, 151, 81, 70);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#18328c"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(893,273));
		spinner4.setPadding(7, 32, 182, 147);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#98cc0a"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1764,946));
		frameLayout5.setPadding(139, 28, 139, 63);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#100991"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(828,975));
		viewFlipper3.setPadding(145, 16, 24, 123);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ef3332"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1946,449));
		viewFlipper4.setPadding(17, 14, 96, 103);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a39e9a"));
		
		radioButton4 = new RadioButton(this);
		// radioButton4 has a top padding of 7 and a bottom padding of 188, so anything it draws
		// relative to the padding box sits high in the 472-pixel band.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1744,472));
		radioButton4.setPadding(190, 7, 88, 188);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fc1dd7"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(875,601));
		toggleButton4.setPadding(103, 44, 199, 3);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8cdbb9"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1980,607));
		listView4.setPadding(12, 93, 31, 35);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5bc4b3"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1045,1584));
		radioButton5.setPadding(197, 128, 199, 5);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1575cc"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1633,171));
		toggleButton5.setPadding(95, 154, 166, 152);
		linearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#ffd011"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(235,1858));
		viewFlipper6.setPadding(91, 70, 133, 99);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4b9c98"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1284,1997));
		seekBar7.setPadding(89, 14, 47, 16);
		linearLayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d35e14"));
		
		progressBar5 = new ProgressBar(this);
		// progressBar5 is 172 wide, and its left padding of 168 plus right padding of 54 make 222,
		// so its indicator box has no width.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(172,1171));
		progressBar5.setPadding(168, 17, 54, 122);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0604df"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1973,774));
		switch5.setPadding(93, 167, 110, 42);
		linearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#654de8"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1096,780));
		switch6.setPadding(3, 173, 171, 64);
		linearLayout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#24c229"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(779,696));
		progressBar6.setPadding(30, 11, 11, 115);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a2fb3d"));
		
		datePicker6 = new DatePicker(this);
		// datePicker6 is 103 pixels tall, and its vertical padding of 88 + 193 = 281 leaves no
		// room inside, so the picker's inner views are clipped away.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1021,103));
		datePicker6.setPadding(164, 88, 153, 193);
		linearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d37111"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(957,1602));
		linearLayout4.setPadding(176, 5, 188, 79);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ef17b0"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1328,896));
		radioButton6.setPadding(185, 138, 90, 89);
		linearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6f7850"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(996,291));
		tableLayout4.setPadding(191, 139, 162, 197);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0a3c1f"));
		
		frameLayout7 = new FrameLayout(this);
		// frameLayout7 is 266 wide and 1300 tall, with a content box of 266 − 29 − 113 = 124 by
		// 1300 − 125 − 56 = 1119.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(266,1300));
		frameLayout7.setPadding(29, 125, 113, 56);
		linearLayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#109d55"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1526,848));
		seekBar9.setPadding(130, 144, 40, 189);
		linearLayout0.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#16e0cc"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1501,1273));
		textView4.setPadding(191, 83, 159, 135);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4e1537"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1517,850));
		relativeLayout6.setPadding(157, 135, 128, 130);
		linearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b2c878"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(518,999));
		datePicker7.setPadding(147, 117, 144, 134);
		linearLayout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#5fef36"));
		
		checkBox4 = new CheckBox(this);
		// checkBox4's top padding is 2, so its box sits near the top of the 1865-pixel band
		// instead of centred, if its gravity places it at the top.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1207,1865));
		checkBox4.setPadding(182, 2, 95, 50);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#9ea614"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1415,519));
		viewFlipper12.setPadding(99, 172, 49, 116);
		linearLayout0.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#856aa6"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1198,487));
		relativeLayout7.setPadding(177, 9, 20, 32);
		linearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#04ad26"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1259,991));
		imageView5.setPadding(48, 42, 144, 149);
		linearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#17125b"));
		
		radioButton7 = new RadioButton(this);
		// radioButton7 is 456 wide and 1988 tall, one of the tallest bands. The RadioButton field
		// rule holds here too: with no RadioGroup it stays checked once tapped.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(456,1988));
		radioButton7.setPadding(155, 74, 83, 47);
		linearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#4d5b90"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1624,476));
		gridView6.setPadding(188, 64, 118, 46);
		linearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#acf574"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1402,1879));
		seekBar12.setPadding(48, 91, 173, 133);
		linearLayout0.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#d7d012"));
		
		toggleButton8 = new ToggleButton(this);
		// toggleButton8 is 127 wide, and its 145-pixel left padding already exceeds that width, so
		// its text has no room.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(127,1778));
		toggleButton8.setPadding(145, 177, 45, 64);
		linearLayout0.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#06a809"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1479,1662));
		spinner10.setPadding(148, 185, 8, 145);
		linearLayout0.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#33c053"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1256,455));
		timePicker9.setPadding(199, 133, 168, 174);
		linearLayout0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ff6fad"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(298,1560));
		button7.setPadding(8, 137, 4, 65);
		linearLayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#b153b9"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1806,1137));
		toggleButton10.setPadding(144, 10, 19, 157);
		linearLayout0.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#d7d5a5"));
		
		gridView12 = new GridView(this);
		// gridView12's content box is 820 − 172 − 28 = 620 wide and 1144 − 82 − 68 = 994 tall for
		// any cells an adapter supplies later.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(820,1144));
		gridView12.setPadding(172, 82, 28, 68);
		linearLayout0.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#3cba13"));
		
		seekBar1 = new SeekBar(this);
		// seekBar1's track spans 869 − 185 − 177 = 507 pixels, so with the default 0 to 100 range
		// each step is about 5 pixels of drag.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(869,1900));
		seekBar1.setPadding(185, 15, 177, 114);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3dc0ea"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1483,226));
		scrollView1.setPadding(36, 196, 30, 15);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c2749b"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1777,126));
		radioButton1.setPadding(91, 10, 39, 67);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#739c2d"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1944,247));
		textView1.setPadding(69, 90, 181, 162);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#bbfed5"));
		
		listView1 = new ListView(this);
		// listView1 is 1954 tall with only 2 pixels of bottom padding, so rows would fill almost
		// to the band's lower edge once an adapter is set.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1577,1954));
		listView1.setPadding(37, 47, 30, 2);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b36970"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(149,1164));
		progressBar1.setPadding(14, 104, 116, 78);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#eb2d41"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1403,1849));
		progressBar3.setPadding(53, 82, 38, 47);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ed3bdb"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(144,1349));
		button4.setPadding(24, 119, 158, 61);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e3788a"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(467,522));
		spinner2.setPadding(118, 171, 63, 97);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fcedcc"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1073,321));
		listView3.setPadding(187, 91, 72, 139);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9e46c4"));
		
		editText4 = new EditText(this);
		// editText4 is 22 pixels tall, and its vertical padding of 164 + 193 = 357 leaves its text
		// area no height.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(515,22));
		editText4.setPadding(64, 164, 26, 193);
		linearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a276b3"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(917,1856));
		ratingBar2.setPadding(151, 8, 110, 188);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#36cbc1"));
		
		frameLayout4 = new FrameLayout(this);
		// frameLayout4 is the last child, so its bottom edge is the bottom of linearLayout0 and
		// the end of the scrollable range. Its 45-pixel width equals its left padding, leaving 45
		// − 45 − 101, a negative width, for content.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(45,306));
		frameLayout4.setPadding(45, 87, 101, 120);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#00ac20"));
		
	}
}
