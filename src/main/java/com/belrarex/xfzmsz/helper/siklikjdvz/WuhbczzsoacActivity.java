/*
 * Builds an activity's whole screen in code when the activity is created, with no layout resource:
 * a vertical ScrollView wraps one vertical LinearLayout, and 73 widgets of assorted kinds are
 * created, given fixed pixel sizes and padding, given a background and appended to it one after
 * another. All the work happens in onCreate. Each new view is also stored in one of the 73 public
 * fields, so those fields stay null until onCreate has run and then refer to the attached
 * children. The order of the addView calls is the order on screen from top to bottom. The
 * children's fixed heights sum to 72359 px.
 */
package com.belrarex.xfzmsz.helper.siklikjdvz;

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
 * Activity whose only override is onCreate, and whose only state is the view references below.
 * None of the views gets an id, so the framework's automatic view-state saving skips them, and a
 * recreated activity starts with fresh widgets in their default state.
 */
public class WuhbczzsoacActivity extends Activity {
	/**
	 * References to the children built in onCreate, public so other code can reach them; each is
	 * null until onCreate assigns it exactly once. The number in a name does not give the position
	 * on screen: viewFlipper42 is the first child added, radioButton1 the 27th and tableLayout30
	 * the last.
	 */
	public RadioButton radioButton1;
	public ImageView imageView2;
	public GridView gridView3;
	public SeekBar seekBar4;
	public ImageView imageView5;
	public TableLayout tableLayout6;
	public TextView textView7;
	public ScrollView scrollView8;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker10;
	public EditText editText11;
	public LinearLayout linearLayout12;
	public ScrollView scrollView13;
	public TextView textView14;
	public DatePicker datePicker15;
	public RadioButton radioButton16;
	public Button button17;
	public TableLayout tableLayout18;
	public RelativeLayout relativeLayout19;
	public ImageView imageView20;
	public TimePicker timePicker21;
	public RadioButton radioButton22;
	public RelativeLayout relativeLayout23;
	public ScrollView scrollView24;
	public Switch switchView25;
	public ToggleButton toggleButton26;
	public TimePicker timePicker27;
	public ProgressBar progressBar28;
	public ToggleButton toggleButton29;
	public TableLayout tableLayout30;
	public Button button31;
	public LinearLayout linearLayout32;
	/**
	 * The one field without a number suffix, assigned like the others in onCreate.
	 */
	public ListView listView;
	public RatingBar ratingBar34;
	public RadioButton radioButton35;
	public DatePicker datePicker36;
	public TimePicker timePicker37;
	public ImageView imageView38;
	public RadioButton radioButton39;
	public RatingBar ratingBar40;
	public Switch switchView41;
	public ViewFlipper viewFlipper42;
	public CheckBox checkBox43;
	public GridView gridView44;
	public Spinner spinner45;
	public ProgressBar progressBar46;
	public ViewFlipper viewFlipper47;
	public FrameLayout frameLayout48;
	public ScrollView scrollView49;
	public RatingBar ratingBar50;
	public CheckBox checkBox51;
	public ImageView imageView52;
	public GridView gridView53;
	public Button button54;
	public TextView textView55;
	public ProgressBar progressBar56;
	public TableLayout tableLayout57;
	public RelativeLayout relativeLayout58;
	public ProgressBar progressBar59;
	public RelativeLayout relativeLayout60;
	public Spinner spinner61;
	public LinearLayout linearLayout62;
	public ImageView imageView63;
	public TableLayout tableLayout64;
	public CheckBox checkBox65;
	public DatePicker datePicker66;
	public Switch switchView67;
	public TextView textView68;
	public RelativeLayout relativeLayout69;
	public ProgressBar progressBar70;
	public RatingBar ratingBar71;
	public LinearLayout linearLayout72;
	public RatingBar ratingBar73;

	/**
	 * Runs once per activity instance on the main thread before the screen is shown: it creates
	 * the scroll container and root, then 73 braced blocks each build one child, and
	 * savedInstanceState is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call; leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Root container for all 73 children; it must exist before the ScrollView can wrap it.
		LinearLayout linearLayout = new LinearLayout(this);
		// addView with a bare view fills the window and makes this LinearLayout the parent of
		// everything below. All children therefore need LinearLayout.LayoutParams.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes only one direct child and throws IllegalStateException on a second,
		// so every widget goes into this root instead of into the ScrollView.
		rootScrollView.addView(linearLayout);
		// The views added to the root after this call still appear, because measuring and layout
		// run only after onCreate returns.
		setContentView(rootScrollView);
		// Set after addView, this replaces the params the ScrollView gave the root with FrameLayout
		// params of the same match-parent size on both axes.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal; without this line the 73 children would sit side by
		// side in one row instead of being stacked top to bottom in addView order.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string gives a fully opaque color, so #ab7873 becomes 0xFFAB7873;
		// parseColor throws IllegalArgumentException on a string it cannot parse, which would
		// abort onCreate. This color shows wherever a child is narrower than the root, such as
		// beside the 299 px gridView44.
		linearLayout.setBackgroundColor(Color.parseColor("#ab7873"));

		{
			// Each child lives in its own brace block so its local name can be reused; the second
			// ViewFlipper block declares viewFlipper again without a clash.
			ViewFlipper viewFlipper = new ViewFlipper(this);
			// Sizes passed to LinearLayout.LayoutParams are raw pixels, not density-independent
			// units, so the same numbers take up a different share of the screen on different
			// devices. These params are set before addView so that addView keeps them rather than
			// generating defaults. The root sits inside a vertical ScrollView, so children below
			// the window's bottom edge can be scrolled into view. The first three heights alone add
			// up to 1601 + 1031 + 489 = 3121 px.
			viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1182, 1601));
			// Arguments run left, top, right, bottom. With a fixed size, padding shrinks the
			// content area, not the view: 1182 − 129 − 7 = 1046 px of width and 1601 − 147 − 136 =
			// 1318 px of height remain for content.
			viewFlipper.setPadding(129, 147, 7, 136);
			linearLayout.addView(viewFlipper);
			// The color drawable fills the whole view, padding included. A ColorDrawable reports
			// no padding, so setting it after setPadding leaves the padding values as set; doing
			// it after addView only triggers a redraw.
			viewFlipper.setBackgroundColor(Color.parseColor("#f65b22"));
			viewFlipper42 = viewFlipper;
		}
		{
			CheckBox checkBox = new CheckBox(this);
			checkBox.setLayoutParams(new LinearLayout.LayoutParams(955, 1031));
			checkBox.setPadding(115, 159, 85, 29);
			linearLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#398cdd"));
			checkBox43 = checkBox;
		}
		{
			GridView gridView = new GridView(this);
			// No adapter is set on this grid in onCreate, so it has no items and shows only its
			// background.
			gridView.setLayoutParams(new LinearLayout.LayoutParams(299, 489));
			gridView.setPadding(198, 27, 102, 169);
			linearLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#43917c"));
			gridView44 = gridView;
		}
		{
			Spinner spinner = new Spinner(this);
			// Like the grids and the list, this spinner gets no adapter here, so it starts with
			// nothing to select.
			spinner.setLayoutParams(new LinearLayout.LayoutParams(1141, 1806));
			spinner.setPadding(20, 83, 63, 67);
			linearLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#56b5ce"));
			spinner45 = spinner;
		}
		{
			ProgressBar progressBar = new ProgressBar(this);
			// Built with the plain constructor, the progress bar uses the default indeterminate
			// style and animates without any progress value.
			progressBar.setLayoutParams(new LinearLayout.LayoutParams(677, 1720));
			progressBar.setPadding(32, 132, 103, 149);
			linearLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#1992ed"));
			progressBar46 = progressBar;
		}
		{
			ViewFlipper viewFlipper = new ViewFlipper(this);
			// Neither ViewFlipper gets child views in this method, so there is nothing to flip
			// between unless other code adds some through the fields.
			viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1408, 1789));
			viewFlipper.setPadding(151, 107, 86, 85);
			linearLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#02c33a"));
			viewFlipper47 = viewFlipper;
		}
		{
			FrameLayout frameLayout = new FrameLayout(this);
			frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1695, 1556));
			frameLayout.setPadding(50, 175, 6, 169);
			linearLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#acf88c"));
			frameLayout48 = frameLayout;
		}
		{
			ScrollView scrollView = new ScrollView(this);
			// The 137 px height is smaller than the vertical padding 144 + 22 = 166 px; the view
			// still measures 137 px tall, leaving no height for content.
			scrollView.setLayoutParams(new LinearLayout.LayoutParams(429, 137));
			scrollView.setPadding(194, 144, 46, 22);
			linearLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#4f8dec"));
			scrollView49 = scrollView;
		}
		{
			RatingBar ratingBar = new RatingBar(this);
			// The bar is handed a fixed 429 × 1056 px box regardless of how much room its default
			// five stars need.
			ratingBar.setLayoutParams(new LinearLayout.LayoutParams(429, 1056));
			ratingBar.setPadding(180, 44, 107, 46);
			linearLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#b0cfba"));
			ratingBar50 = ratingBar;
		}
		{
			CheckBox checkBox = new CheckBox(this);
			checkBox.setLayoutParams(new LinearLayout.LayoutParams(1016, 666));
			checkBox.setPadding(181, 175, 199, 90);
			linearLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#0cc831"));
			checkBox51 = checkBox;
		}
		{
			ImageView imageView = new ImageView(this);
			imageView.setLayoutParams(new LinearLayout.LayoutParams(432, 681));
			imageView.setPadding(29, 45, 111, 174);
			linearLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#be0fcf"));
			imageView52 = imageView;
		}
		{
			GridView gridView = new GridView(this);
			gridView.setLayoutParams(new LinearLayout.LayoutParams(164, 1754));
			gridView.setPadding(126, 179, 177, 55);
			linearLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#908a47"));
			gridView53 = gridView;
		}
		{
			Button button = new Button(this);
			button.setLayoutParams(new LinearLayout.LayoutParams(341, 1328));
			button.setPadding(1, 116, 35, 67);
			linearLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#2d44f8"));
			button54 = button;
		}
		{
			TextView textView = new TextView(this);
			// Horizontal padding 168 + 60 = 228 px is larger than the 14 px width, so the text
			// gets no width at all, while the view still occupies 14 × 392 px in the column.
			textView.setLayoutParams(new LinearLayout.LayoutParams(14, 392));
			textView.setPadding(168, 136, 60, 68);
			linearLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#347a63"));
			textView55 = textView;
		}
		{
			ProgressBar progressBar = new ProgressBar(this);
			progressBar.setLayoutParams(new LinearLayout.LayoutParams(1479, 391));
			progressBar.setPadding(97, 152, 117, 177);
			linearLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#e581e1"));
			progressBar56 = progressBar;
		}
		{
			TableLayout tableLayout = new TableLayout(this);
			tableLayout.setLayoutParams(new LinearLayout.LayoutParams(598, 993));
			tableLayout.setPadding(43, 197, 111, 121);
			linearLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#5396c9"));
			tableLayout57 = tableLayout;
		}
		{
			RelativeLayout relativeLayout = new RelativeLayout(this);
			relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(623, 1091));
			relativeLayout.setPadding(108, 198, 151, 154);
			linearLayout.addView(relativeLayout);
			// Unlike the other children, this one's background is not parsed from a color string:
			// a new ShapeBackground instance is installed, which must be a Drawable for
			// setBackground to accept it.
			relativeLayout.setBackground(new ShapeBackground());
			relativeLayout58 = relativeLayout;
		}
		{
			ProgressBar progressBar = new ProgressBar(this);
			progressBar.setLayoutParams(new LinearLayout.LayoutParams(461, 546));
			progressBar.setPadding(185, 72, 181, 88);
			linearLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#1940f2"));
			progressBar59 = progressBar;
		}
		{
			RelativeLayout relativeLayout = new RelativeLayout(this);
			// Only 2 px tall against vertical padding of 197 + 53 = 250 px, so this child shows as
			// a thin 1321 px wide strip of its color.
			relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1321, 2));
			relativeLayout.setPadding(187, 197, 116, 53);
			linearLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#76664a"));
			relativeLayout60 = relativeLayout;
		}
		{
			Spinner spinner = new Spinner(this);
			// At 1846 px this is one of the widest children; the outer ScrollView scrolls only
			// vertically, so on a narrower screen the part beyond the right edge cannot be
			// scrolled into view.
			spinner.setLayoutParams(new LinearLayout.LayoutParams(1846, 382));
			spinner.setPadding(73, 57, 50, 145);
			linearLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#6227a5"));
			spinner61 = spinner;
		}
		{
			// Named linearLayout2 because Java does not allow a block-local variable to reuse the
			// name of the method's linearLayout, which is still in scope here.
			LinearLayout linearLayout2 = new LinearLayout(this);
			// This nested LinearLayout keeps the default horizontal orientation and gets no
			// children here, so only its padded background shows.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1140, 1853));
			linearLayout2.setPadding(96, 27, 92, 30);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#a9340c"));
			linearLayout62 = linearLayout2;
		}
		{
			TableLayout tableLayout = new TableLayout(this);
			tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1955, 660));
			tableLayout.setPadding(32, 93, 188, 61);
			linearLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#579423"));
			tableLayout64 = tableLayout;
		}
		{
			DatePicker datePicker = new DatePicker(this);
			// No initial value is set, so the date pickers start at the current date and the time
			// pickers further down at the current time.
			datePicker.setLayoutParams(new LinearLayout.LayoutParams(967, 1326));
			datePicker.setPadding(113, 102, 47, 157);
			linearLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#feac21"));
			datePicker66 = datePicker;
		}
		{
			TextView textView = new TextView(this);
			textView.setLayoutParams(new LinearLayout.LayoutParams(912, 57));
			textView.setPadding(111, 77, 111, 6);
			linearLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#173bc0"));
			textView68 = textView;
		}
		{
			ProgressBar progressBar = new ProgressBar(this);
			progressBar.setLayoutParams(new LinearLayout.LayoutParams(160, 1638));
			progressBar.setPadding(108, 97, 176, 18);
			linearLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#b4bc3b"));
			progressBar70 = progressBar;
		}
		{
			LinearLayout linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1434, 566));
			linearLayout2.setPadding(125, 112, 53, 19);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#a37c43"));
			linearLayout72 = linearLayout2;
		}
		{
			RadioButton radioButton = new RadioButton(this);
			radioButton.setLayoutParams(new LinearLayout.LayoutParams(752, 1355));
			radioButton.setPadding(34, 54, 63, 48);
			linearLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#26a27e"));
			radioButton1 = radioButton;
		}
		{
			GridView gridView = new GridView(this);
			// This child is 1923 px wide, and textView7 below is 1987 px. The root's width comes
			// from its match-parent params, so on a narrower screen these children extend past its
			// right edge rather than widening it.
			gridView.setLayoutParams(new LinearLayout.LayoutParams(1923, 996));
			gridView.setPadding(50, 131, 58, 11);
			linearLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#838825"));
			gridView3 = gridView;
		}
		{
			ImageView imageView = new ImageView(this);
			imageView.setLayoutParams(new LinearLayout.LayoutParams(850, 1420));
			imageView.setPadding(146, 37, 108, 22);
			linearLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#13ce7f"));
			imageView5 = imageView;
		}
		{
			TextView textView = new TextView(this);
			textView.setLayoutParams(new LinearLayout.LayoutParams(1987, 1813));
			textView.setPadding(173, 163, 88, 0);
			linearLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#452bce"));
			textView7 = textView;
		}
		{
			RelativeLayout relativeLayout = new RelativeLayout(this);
			relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1478, 1305));
			relativeLayout.setPadding(157, 101, 121, 162);
			linearLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#5da745"));
			relativeLayout9 = relativeLayout;
		}
		{
			EditText editText = new EditText(this);
			// The plain color replaces the EditText's default background drawable, so its usual
			// underline is not drawn; it gets no initial text or hint here.
			editText.setLayoutParams(new LinearLayout.LayoutParams(946, 734));
			editText.setPadding(104, 141, 24, 142);
			linearLayout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#44f049"));
			editText11 = editText;
		}
		{
			ScrollView scrollView = new ScrollView(this);
			// The nested ScrollViews receive no child here, so they have nothing to scroll and
			// show only their background.
			scrollView.setLayoutParams(new LinearLayout.LayoutParams(349, 1701));
			scrollView.setPadding(52, 81, 124, 148);
			linearLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#ea7ae2"));
			scrollView13 = scrollView;
		}
		{
			DatePicker datePicker = new DatePicker(this);
			datePicker.setLayoutParams(new LinearLayout.LayoutParams(1559, 632));
			datePicker.setPadding(150, 142, 131, 194);
			linearLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#3c4d4d"));
			datePicker15 = datePicker;
		}
		{
			Button button = new Button(this);
			button.setLayoutParams(new LinearLayout.LayoutParams(1195, 361));
			button.setPadding(114, 49, 179, 184);
			linearLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#ee0cfa"));
			button17 = button;
		}
		{
			RelativeLayout relativeLayout = new RelativeLayout(this);
			relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1277, 1610));
			relativeLayout.setPadding(183, 62, 116, 100);
			linearLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#51f038"));
			relativeLayout19 = relativeLayout;
		}
		{
			TimePicker timePicker = new TimePicker(this);
			timePicker.setLayoutParams(new LinearLayout.LayoutParams(1113, 1583));
			timePicker.setPadding(151, 118, 108, 152);
			linearLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#5fea7d"));
			timePicker21 = timePicker;
		}
		{
			RelativeLayout relativeLayout = new RelativeLayout(this);
			relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(961, 146));
			relativeLayout.setPadding(21, 180, 85, 126);
			linearLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#567ff4"));
			relativeLayout23 = relativeLayout;
		}
		{
			Switch switchView = new Switch(this);
			// The switch starts unchecked, and no listener is attached here, so toggling it
			// changes only its own state.
			switchView.setLayoutParams(new LinearLayout.LayoutParams(724, 241));
			switchView.setPadding(109, 68, 43, 176);
			linearLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#dd5c32"));
			switchView25 = switchView;
		}
		{
			TimePicker timePicker = new TimePicker(this);
			timePicker.setLayoutParams(new LinearLayout.LayoutParams(1024, 878));
			timePicker.setPadding(14, 158, 66, 188);
			linearLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#5299ff"));
			timePicker27 = timePicker;
		}
		{
			ToggleButton toggleButton = new ToggleButton(this);
			toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1355, 231));
			toggleButton.setPadding(116, 93, 186, 135);
			linearLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#b592d4"));
			toggleButton29 = toggleButton;
		}
		{
			Button button = new Button(this);
			button.setLayoutParams(new LinearLayout.LayoutParams(36, 1164));
			button.setPadding(99, 137, 84, 81);
			linearLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#b6b97e"));
			button31 = button;
		}
		{
			LinearLayout linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(737, 45));
			linearLayout2.setPadding(40, 154, 19, 9);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#000e35"));
			linearLayout32 = linearLayout2;
		}
		{
			ListView listView = new ListView(this);
			listView.setLayoutParams(new LinearLayout.LayoutParams(549, 1605));
			listView.setPadding(73, 61, 188, 44);
			linearLayout.addView(listView);
			listView.setBackgroundColor(Color.parseColor("#a9e0e2"));
			// The this prefix is required because the block's local listView hides the field; a
			// bare listView = listView would assign the local to itself and leave the field null.
			this.listView = listView;
		}
		{
			RatingBar ratingBar = new RatingBar(this);
			ratingBar.setLayoutParams(new LinearLayout.LayoutParams(693, 1154));
			ratingBar.setPadding(108, 173, 14, 156);
			linearLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#34dbf8"));
			ratingBar34 = ratingBar;
		}
		{
			RadioButton radioButton = new RadioButton(this);
			radioButton.setLayoutParams(new LinearLayout.LayoutParams(108, 424));
			radioButton.setPadding(181, 83, 34, 44);
			linearLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#551864"));
			radioButton35 = radioButton;
		}
		{
			DatePicker datePicker = new DatePicker(this);
			datePicker.setLayoutParams(new LinearLayout.LayoutParams(1296, 194));
			datePicker.setPadding(115, 77, 196, 16);
			linearLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#acb81a"));
			datePicker36 = datePicker;
		}
		{
			TimePicker timePicker = new TimePicker(this);
			timePicker.setLayoutParams(new LinearLayout.LayoutParams(596, 1256));
			timePicker.setPadding(21, 61, 137, 140);
			linearLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#8926c4"));
			timePicker37 = timePicker;
		}
		{
			ImageView imageView = new ImageView(this);
			imageView.setLayoutParams(new LinearLayout.LayoutParams(168, 576));
			imageView.setPadding(66, 29, 195, 106);
			linearLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#e9b073"));
			imageView38 = imageView;
		}
		{
			RadioButton radioButton = new RadioButton(this);
			radioButton.setLayoutParams(new LinearLayout.LayoutParams(1360, 1793));
			radioButton.setPadding(174, 84, 58, 173);
			linearLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#148b7c"));
			radioButton39 = radioButton;
		}
		{
			RatingBar ratingBar = new RatingBar(this);
			ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1314, 1822));
			ratingBar.setPadding(120, 177, 56, 117);
			linearLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#316378"));
			ratingBar40 = ratingBar;
		}
		{
			Switch switchView = new Switch(this);
			switchView.setLayoutParams(new LinearLayout.LayoutParams(909, 837));
			switchView.setPadding(173, 99, 127, 120);
			linearLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#c0cf9f"));
			switchView41 = switchView;
		}
		{
			ImageView imageView = new ImageView(this);
			// No ImageView gets an image in this method, so each shows only its background; this
			// one is 65 px tall against 65 + 139 = 204 px of vertical padding.
			imageView.setLayoutParams(new LinearLayout.LayoutParams(1813, 65));
			imageView.setPadding(189, 65, 112, 139);
			linearLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#fc4934"));
			imageView63 = imageView;
		}
		{
			CheckBox checkBox = new CheckBox(this);
			checkBox.setLayoutParams(new LinearLayout.LayoutParams(824, 419));
			checkBox.setPadding(183, 99, 34, 10);
			linearLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#88ff38"));
			checkBox65 = checkBox;
		}
		{
			Switch switchView = new Switch(this);
			switchView.setLayoutParams(new LinearLayout.LayoutParams(600, 374));
			switchView.setPadding(108, 169, 16, 194);
			linearLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#d687dd"));
			switchView67 = switchView;
		}
		{
			RelativeLayout relativeLayout = new RelativeLayout(this);
			relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1261, 460));
			relativeLayout.setPadding(0, 114, 158, 1);
			linearLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#cf9c82"));
			relativeLayout69 = relativeLayout;
		}
		{
			RatingBar ratingBar = new RatingBar(this);
			ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1753, 1045));
			ratingBar.setPadding(136, 77, 87, 138);
			linearLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#86d5c6"));
			ratingBar71 = ratingBar;
		}
		{
			RatingBar ratingBar = new RatingBar(this);
			ratingBar.setLayoutParams(new LinearLayout.LayoutParams(942, 1873));
			ratingBar.setPadding(27, 139, 54, 35);
			linearLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#5e8db1"));
			ratingBar73 = ratingBar;
		}
		{
			ImageView imageView = new ImageView(this);
			imageView.setLayoutParams(new LinearLayout.LayoutParams(289, 1429));
			imageView.setPadding(8, 111, 141, 65);
			linearLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#dd23fe"));
			imageView2 = imageView;
		}
		{
			SeekBar seekBar = new SeekBar(this);
			// The SeekBar keeps its default range of 0 to 100 at position 0, since neither is
			// changed here.
			seekBar.setLayoutParams(new LinearLayout.LayoutParams(1316, 1452));
			seekBar.setPadding(41, 173, 5, 64);
			linearLayout.addView(seekBar);
			seekBar.setBackgroundColor(Color.parseColor("#3198c8"));
			seekBar4 = seekBar;
		}
		{
			TableLayout tableLayout = new TableLayout(this);
			tableLayout.setLayoutParams(new LinearLayout.LayoutParams(921, 1432));
			tableLayout.setPadding(60, 120, 68, 19);
			linearLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#fb6640"));
			tableLayout6 = tableLayout;
		}
		{
			ScrollView scrollView = new ScrollView(this);
			scrollView.setLayoutParams(new LinearLayout.LayoutParams(1287, 990));
			scrollView.setPadding(73, 193, 143, 179);
			linearLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#be2189"));
			scrollView8 = scrollView;
		}
		{
			DatePicker datePicker = new DatePicker(this);
			datePicker.setLayoutParams(new LinearLayout.LayoutParams(109, 1646));
			datePicker.setPadding(139, 117, 83, 96);
			linearLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#4c80b1"));
			datePicker10 = datePicker;
		}
		{
			LinearLayout linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(586, 579));
			linearLayout2.setPadding(162, 134, 151, 34);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#674808"));
			linearLayout12 = linearLayout2;
		}
		{
			TextView textView = new TextView(this);
			textView.setLayoutParams(new LinearLayout.LayoutParams(1461, 1099));
			textView.setPadding(43, 163, 52, 95);
			linearLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#bbd9be"));
			textView14 = textView;
		}
		{
			RadioButton radioButton = new RadioButton(this);
			radioButton.setLayoutParams(new LinearLayout.LayoutParams(1602, 893));
			radioButton.setPadding(122, 53, 76, 41);
			linearLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#571098"));
			radioButton16 = radioButton;
		}
		{
			TableLayout tableLayout = new TableLayout(this);
			// At 1941 px this is the tallest child in the column.
			tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1491, 1941));
			tableLayout.setPadding(45, 137, 53, 116);
			linearLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#5a7c17"));
			tableLayout18 = tableLayout;
		}
		{
			ImageView imageView = new ImageView(this);
			imageView.setLayoutParams(new LinearLayout.LayoutParams(642, 872));
			imageView.setPadding(186, 151, 97, 183);
			linearLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#a03c03"));
			imageView20 = imageView;
		}
		{
			RadioButton radioButton = new RadioButton(this);
			radioButton.setLayoutParams(new LinearLayout.LayoutParams(284, 1761));
			radioButton.setPadding(4, 149, 31, 75);
			linearLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#b44013"));
			radioButton22 = radioButton;
		}
		{
			ScrollView scrollView = new ScrollView(this);
			scrollView.setLayoutParams(new LinearLayout.LayoutParams(933, 1173));
			scrollView.setPadding(75, 41, 186, 145);
			linearLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#f74c1d"));
			scrollView24 = scrollView;
		}
		{
			ToggleButton toggleButton = new ToggleButton(this);
			toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1596, 729));
			toggleButton.setPadding(17, 197, 65, 47);
			linearLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#5c5ed2"));
			toggleButton26 = toggleButton;
		}
		{
			ProgressBar progressBar = new ProgressBar(this);
			progressBar.setLayoutParams(new LinearLayout.LayoutParams(1496, 649));
			progressBar.setPadding(48, 147, 74, 114);
			linearLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#b9a39a"));
			progressBar28 = progressBar;
		}
		{
			TableLayout tableLayout = new TableLayout(this);
			// The last child added, so it sits at the bottom of the scrolling column; its top edge
			// lies 72359 − 91 = 72268 px below the top of the root.
			tableLayout.setLayoutParams(new LinearLayout.LayoutParams(779, 91));
			tableLayout.setPadding(62, 185, 16, 130);
			linearLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#b199ec"));
			// After this assignment all 73 public fields refer to attached views.
			tableLayout30 = tableLayout;
		}
	}
}
