/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout wrapped
 * in a ScrollView becomes the content view, and a long series of stock Android widgets is created,
 * stored in public fields and appended to that column one after another. Each widget gets a fixed
 * pixel size through LinearLayout.LayoutParams, then explicit pixel padding, then a background, in
 * that order, and it appears directly below the widget added before it. No widget gets an adapter,
 * listener, text or id, so the code sets only appearance and layout. The fields stay null until
 * onCreate assigns them.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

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
 * The activity keeps no state beyond the widget references below and overrides only onCreate, so
 * its whole behavior is the view tree built there.
 */
public class ImcwgtryvvbActivity extends Activity {
	/**
	 * Public widget references that onCreate fills in. The order of assignment has nothing to do
	 * with the number in each name: imageView90 is added first and progressBar44 last, so a name's
	 * number does not give the widget's place on screen. A recreated activity is a new instance
	 * with its own fields, and it builds every widget again from scratch.
	 */
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView2;
	public RadioButton radioButton3;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout5;
	public Switch switchView6;
	public ScrollView scrollView7;
	public ListView listView8;
	public ImageView imageView9;
	public ScrollView scrollView10;
	public Switch switchView11;
	public ToggleButton toggleButton12;
	public ProgressBar progressBar13;
	public RatingBar ratingBar14;
	public FrameLayout frameLayout15;
	public CheckBox checkBox16;
	public EditText editText17;
	public TextView textView18;
	public Spinner spinner19;
	public RatingBar ratingBar20;
	public EditText editText21;
	public LinearLayout linearLayout22;
	public SeekBar seekBar23;
	public GridView gridView24;
	public EditText editText25;
	public ToggleButton toggleButton26;
	public RadioButton radioButton27;
	public ScrollView scrollView28;
	public Spinner spinner29;
	public TextView textView30;
	public SeekBar seekBar31;
	public TableLayout tableLayout32;
	public FrameLayout frameLayout33;
	public Switch switchView34;
	public SeekBar seekBar35;
	public TimePicker timePicker36;
	public Switch switchView37;
	public TableLayout tableLayout38;
	public RatingBar ratingBar39;
	public ProgressBar progressBar40;
	public SeekBar seekBar41;
	public RatingBar ratingBar42;
	public ToggleButton toggleButton43;
	public ProgressBar progressBar44;
	public LinearLayout linearLayout45;
	public TextView textView46;
	public ScrollView scrollView47;
	public Switch switchView48;
	public ScrollView scrollView49;
	public RadioButton radioButton50;
	public TextView textView51;
	public Switch switchView52;
	public RadioButton radioButton53;
	/**
	 * The ViewFlipper fields hold flippers that never receive children in this class. A
	 * ViewFlipper shows one child at a time, starting with the first, and moves on only through
	 * showNext or automatic flipping, so an empty one draws only its background and padding.
	 */
	public ViewFlipper viewFlipper54;
	public RelativeLayout relativeLayout55;
	public CheckBox checkBox56;
	public TextView textView57;
	public DatePicker datePicker58;
	public GridView gridView59;
	public ScrollView scrollView60;
	public DatePicker datePicker61;
	public TextView textView62;
	public ScrollView scrollView63;
	public ListView listView64;
	public Switch switchView65;
	public ProgressBar progressBar66;
	public SeekBar seekBar67;
	public SeekBar seekBar68;
	public TextView textView69;
	public TableLayout tableLayout70;
	public TimePicker timePicker71;
	public ViewFlipper viewFlipper72;
	public DatePicker datePicker73;
	public TableLayout tableLayout74;
	public LinearLayout linearLayout75;
	public TextView textView76;
	public RatingBar ratingBar77;
	public ToggleButton toggleButton78;
	public ViewFlipper viewFlipper79;
	public Button button80;
	public Switch switchView81;
	public RelativeLayout relativeLayout82;
	public ViewFlipper viewFlipper83;
	public TableLayout tableLayout84;
	public Spinner spinner85;
	public GridView gridView86;
	public ImageView imageView87;
	public ToggleButton toggleButton88;
	public ListView listView89;
	public ImageView imageView90;
	public ViewFlipper viewFlipper91;
	public ListView listView92;
	public TableLayout tableLayout93;
	public ViewFlipper viewFlipper94;
	public FrameLayout frameLayout95;
	public TimePicker timePicker96;
	public TimePicker timePicker97;
	public ImageView imageView98;
	public EditText editText99;
	public ScrollView scrollView100;
	public ScrollView scrollView101;
	public DatePicker datePicker102;
	public ToggleButton toggleButton103;
	public SeekBar seekBar104;
	public FrameLayout frameLayout105;
	public EditText editText106;
	public ToggleButton toggleButton107;
	public Switch switchView108;
	public GridView gridView109;
	public FrameLayout frameLayout110;
	public TableLayout tableLayout111;
	public GridView gridView112;
	public SeekBar seekBar113;
	public DatePicker datePicker114;
	public GridView gridView115;
	public ImageView imageView116;
	public FrameLayout frameLayout117;
	public ViewFlipper viewFlipper118;
	public FrameLayout frameLayout119;
	public SeekBar seekBar120;
	public ImageView imageView121;
	public DatePicker datePicker122;
	public GridView gridView123;
	public Spinner spinner124;
	public DatePicker datePicker125;
	public RelativeLayout relativeLayout126;
	public Spinner spinner127;
	public SeekBar seekBar128;
	public ToggleButton toggleButton129;
	public FrameLayout frameLayout130;
	public Button button131;
	public ViewFlipper viewFlipper132;
	public SeekBar seekBar133;
	public RadioButton radioButton134;
	public Button button135;
	public Switch switchView136;
	public EditText editText137;
	public TextView textView138;
	public CheckBox checkBox139;
	public ListView listView140;
	public TableLayout tableLayout141;
	public EditText editText142;
	public TableLayout tableLayout143;
	public DatePicker datePicker144;
	public TableLayout tableLayout145;
	public GridView gridView146;
	public ProgressBar progressBar147;
	public ImageView imageView148;
	public RelativeLayout relativeLayout149;
	public DatePicker datePicker150;
	public Switch switchView151;
	public ScrollView scrollView152;
	public ProgressBar progressBar153;
	public EditText editText154;
	public TextView textView155;
	public ToggleButton toggleButton156;
	public DatePicker datePicker157;
	public FrameLayout frameLayout158;
	public LinearLayout linearLayout159;
	public CheckBox checkBox160;
	public LinearLayout linearLayout161;
	public CheckBox checkBox162;
	public ProgressBar progressBar163;
	public DatePicker datePicker164;
	public ListView listView165;
	public DatePicker datePicker166;
	public ScrollView scrollView167;
	public CheckBox checkBox168;
	public Spinner spinner169;
	public TableLayout tableLayout170;
	public RadioButton radioButton171;
	public Spinner spinner172;
	/**
	 * Like the other fields, this one is public and unguarded. Code outside the activity that
	 * reads it before onCreate has run gets null.
	 */
	public Button button173;

	/**
	 * Runs once per activity instance on the main thread, before the window is first drawn. The
	 * whole view tree is created here, so everything in this method adds to startup time.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// super.onCreate must be called, and Activity throws SuperNotCalledException if onCreate
		// returns without it. icicle is the saved-state Bundle, null on a fresh start, and it is
		// only passed to the superclass. The widgets get no ids, and the framework saves and
		// restores view state only for views that have an id. As a result, typed text, switch
		// states and picked dates start over whenever the activity is recreated.
		super.onCreate(icicle);
		{
			// mainView is the single column that holds every widget below. It is a local variable,
			// so after onCreate it can be reached only through the view tree, for example as the
			// ScrollView's child, and not through a field.
			LinearLayout mainView = new LinearLayout(this);
			// The ScrollView root lets the column run past the bottom of the screen. ScrollView
			// measures its child's height without an upper bound, so mainView ends up as tall as
			// the sum of its children's heights. The first two children alone give 1013 + 226 =
			// 1239 pixels, and the user scrolls through the column vertically.
			ScrollView rootScrollView = new ScrollView(this);
			// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
			// second addView. Every widget below therefore goes into mainView and not into
			// rootScrollView.
			rootScrollView.addView(mainView);
			// Setting the content view before mainView is configured and filled causes no problem.
			// The tree is not measured or drawn until after onCreate returns, so each later change
			// is already in place for the first layout pass.
			setContentView(rootScrollView);
			// ScrollView lays out its child the way a FrameLayout does and casts the child's
			// params to FrameLayout.LayoutParams, which is why that type is required here. A plain
			// ViewGroup.LayoutParams would fail with a ClassCastException during measure or
			// layout. The MATCH_PARENT width makes the column as wide as the ScrollView. The
			// MATCH_PARENT height does not cap the column, because ScrollView measures the height
			// unbounded.
			mainView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
			mainView.setOrientation(1); // LinearLayout.VERTICAL
			{
				// parseColor reads a six-digit #rrggbb string as fully opaque, so "#3431af"
				// becomes 0xFF3431AF. This color shows only where no child covers mainView, for
				// example to the right of children narrower than the screen. parseColor throws
				// IllegalArgumentException on a malformed string, and that would abort onCreate
				// before the screen appears.
				mainView.setBackgroundColor(Color.parseColor("#3431af"));
			}
			// Each widget is built with the activity as its Context, so it takes the activity's
			// theme and default style. Each one is created, added, padded and colored before the
			// next widget is started.
			imageView90 = new ImageView(this);
			// LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so 909 by
			// 1013 covers a different share of the screen on each display density. An explicit
			// size wins over the parent's limit when a child is measured. A width larger than
			// mainView's is therefore still granted in full, and the part past the right edge is
			// clipped, because the root scrolls only vertically.
			mainView.addView(imageView90, new LinearLayout.LayoutParams(909, 1013));
			// setPadding takes left, top, right and bottom, in pixels. Here 17 + 177 = 194 pixels
			// of the width and 91 + 115 = 206 pixels of the height are padding, which leaves 909 -
			// 194 = 715 by 1013 - 206 = 807 pixels for the image. That area stays empty because no
			// drawable is set.
			imageView90.setPadding(17, 91, 177, 115);
			{
				// The bare braces around each background call open a scope and declare nothing, so
				// removing them changes no behavior. The color is applied after the padding.
				// setBackgroundColor installs a ColorDrawable, which reports no padding of its
				// own, so the 17, 91, 177, 115 padding set above is kept.
				imageView90.setBackgroundColor(Color.parseColor("#a2fb50"));
			}
			// A TableLayout that never gets a TableRow draws only its background within its 995 by
			// 226 pixel box.
			tableLayout93 = new TableLayout(this);
			mainView.addView(tableLayout93, new LinearLayout.LayoutParams(995, 226));
			tableLayout93.setPadding(193, 95, 71, 75);
			{
				tableLayout93.setBackgroundColor(Color.parseColor("#9e340a"));
			}
			// TimePicker builds its own internal child views in its constructor and starts at the
			// current time from the device clock. No listener is attached, so a time the user
			// picks stays inside the widget.
			timePicker96 = new TimePicker(this);
			// The picker is laid out at exactly 1229 by 1496 pixels, whatever its own views need,
			// and the column grows by 1496 pixels for it.
			mainView.addView(timePicker96, new LinearLayout.LayoutParams(1229, 1496));
			timePicker96.setPadding(129, 120, 139, 185);
			{
				timePicker96.setBackgroundColor(Color.parseColor("#98bfff"));
			}
			// The EditText accepts typing, but nothing in this class reads its text. Because it
			// has no id, the text is lost when the activity is recreated.
			editText99 = new EditText(this);
			mainView.addView(editText99, new LinearLayout.LayoutParams(1089, 887));
			editText99.setPadding(144, 165, 173, 118);
			{
				// setBackgroundColor replaces the EditText's themed default background, which
				// normally draws its underline and focus states, with a flat ColorDrawable. The
				// padding set just before is kept, because a ColorDrawable reports none.
				editText99.setBackgroundColor(Color.parseColor("#2b5890"));
			}
			// DatePicker starts at today's date from the device clock. Like the TimePicker above,
			// it creates its own child views in its constructor, which adds to the work done on
			// the main thread here.
			datePicker102 = new DatePicker(this);
			mainView.addView(datePicker102, new LinearLayout.LayoutParams(1500, 813));
			datePicker102.setPadding(180, 142, 162, 137);
			{
				datePicker102.setBackgroundColor(Color.parseColor("#f2eb4d"));
			}
			frameLayout105 = new FrameLayout(this);
			// The frame has no children, and its size of 251 wide by 1802 tall makes it a tall,
			// narrow colored strip in the column.
			mainView.addView(frameLayout105, new LinearLayout.LayoutParams(251, 1802));
			frameLayout105.setPadding(68, 107, 61, 154);
			{
				frameLayout105.setBackgroundColor(Color.parseColor("#55dc31"));
			}
			// The Switch has no text and no listener. Its checked state flips on each tap, but
			// nothing in this class reads it.
			switchView108 = new Switch(this);
			mainView.addView(switchView108, new LinearLayout.LayoutParams(302, 1549));
			switchView108.setPadding(77, 28, 42, 56);
			{
				switchView108.setBackgroundColor(Color.parseColor("#5a1cce"));
			}
			tableLayout111 = new TableLayout(this);
			// At 15 pixels wide and 988 tall, this table appears as a thin vertical colored strip
			// at the left of the column.
			mainView.addView(tableLayout111, new LinearLayout.LayoutParams(15, 988));
			tableLayout111.setPadding(149, 162, 52, 138);
			{
				tableLayout111.setBackgroundColor(Color.parseColor("#7486c9"));
			}
			datePicker114 = new DatePicker(this);
			mainView.addView(datePicker114, new LinearLayout.LayoutParams(1855, 455));
			datePicker114.setPadding(71, 12, 77, 171);
			{
				datePicker114.setBackgroundColor(Color.parseColor("#d12a6c"));
			}
			frameLayout117 = new FrameLayout(this);
			mainView.addView(frameLayout117, new LinearLayout.LayoutParams(237, 1305));
			frameLayout117.setPadding(127, 55, 126, 135);
			{
				frameLayout117.setBackgroundColor(Color.parseColor("#3ec600"));
			}
			// A SeekBar starts with a range of 0 to 100 and progress 0. With no listener attached,
			// dragging the thumb changes only the widget's own state.
			seekBar120 = new SeekBar(this);
			mainView.addView(seekBar120, new LinearLayout.LayoutParams(1630, 1704));
			seekBar120.setPadding(162, 86, 46, 143);
			{
				seekBar120.setBackgroundColor(Color.parseColor("#862893"));
			}
			// A GridView with no adapter has no cells to show, so it draws only its background.
			gridView123 = new GridView(this);
			mainView.addView(gridView123, new LinearLayout.LayoutParams(1124, 103));
			gridView123.setPadding(156, 111, 134, 119);
			{
				gridView123.setBackgroundColor(Color.parseColor("#410e78"));
			}
			relativeLayout126 = new RelativeLayout(this);
			// A height of 27 pixels makes this RelativeLayout a narrow band between the grid above
			// and the toggle below.
			mainView.addView(relativeLayout126, new LinearLayout.LayoutParams(1426, 27));
			relativeLayout126.setPadding(14, 148, 66, 20);
			{
				relativeLayout126.setBackgroundColor(Color.parseColor("#5a4691"));
			}
			// ToggleButton flips its checked state on each tap and swaps between its default on
			// and off labels. Nothing here observes the change.
			toggleButton129 = new ToggleButton(this);
			// A worked example of the clipping: on a screen 1080 pixels wide, mainView is 1080
			// wide, so 1985 - 1080 = 905 pixels of this button lie past the right edge and are cut
			// off, possibly including part of its centered label.
			mainView.addView(toggleButton129, new LinearLayout.LayoutParams(1985, 1394));
			toggleButton129.setPadding(177, 125, 4, 71);
			{
				// This widget gets a BackgroundDrawable3 instance instead of a solid color, unlike
				// the widgets around it. setBackground runs after setPadding, so a drawable whose
				// getPadding returns true would replace the 177, 125, 4, 71 padding with its own.
				// Whether that happens depends on BackgroundDrawable3. setBackground(Drawable)
				// exists from API level 16 onward.
				toggleButton129.setBackground(new BackgroundDrawable3());
			}
			// A ViewFlipper with no children has nothing to flip between, so only its background
			// and padding take up the 662 by 771 pixel area.
			viewFlipper132 = new ViewFlipper(this);
			mainView.addView(viewFlipper132, new LinearLayout.LayoutParams(662, 771));
			viewFlipper132.setPadding(183, 122, 137, 2);
			{
				viewFlipper132.setBackgroundColor(Color.parseColor("#89a35f"));
			}
			// The Button has no text and no click listener, so a tap on it triggers nothing in
			// this class.
			button135 = new Button(this);
			mainView.addView(button135, new LinearLayout.LayoutParams(172, 356));
			button135.setPadding(30, 132, 190, 131);
			{
				button135.setBackgroundColor(Color.parseColor("#1cbab6"));
			}
			// A TextView with no text takes up space only as its 1116 by 157 pixel colored box.
			textView138 = new TextView(this);
			mainView.addView(textView138, new LinearLayout.LayoutParams(1116, 157));
			textView138.setPadding(149, 199, 58, 83);
			{
				textView138.setBackgroundColor(Color.parseColor("#912387"));
			}
			tableLayout141 = new TableLayout(this);
			mainView.addView(tableLayout141, new LinearLayout.LayoutParams(444, 1366));
			tableLayout141.setPadding(20, 99, 147, 139);
			{
				tableLayout141.setBackgroundColor(Color.parseColor("#06634e"));
			}
			datePicker144 = new DatePicker(this);
			mainView.addView(datePicker144, new LinearLayout.LayoutParams(908, 1549));
			datePicker144.setPadding(122, 104, 112, 144);
			{
				datePicker144.setBackgroundColor(Color.parseColor("#0cbc95"));
			}
			// A ProgressBar is indeterminate by default, so it shows a continuously animating
			// indicator rather than a fill level. Nothing here gives it a progress value.
			progressBar147 = new ProgressBar(this);
			mainView.addView(progressBar147, new LinearLayout.LayoutParams(1975, 734));
			progressBar147.setPadding(109, 112, 98, 111);
			{
				progressBar147.setBackgroundColor(Color.parseColor("#923d2c"));
			}
			datePicker150 = new DatePicker(this);
			mainView.addView(datePicker150, new LinearLayout.LayoutParams(1821, 1224));
			datePicker150.setPadding(97, 47, 155, 23);
			{
				datePicker150.setBackgroundColor(Color.parseColor("#d31142"));
			}
			editText154 = new EditText(this);
			// The 1987-pixel height makes this EditText taller than the screen on many devices, so
			// the user has to scroll past it to reach the widgets that follow.
			mainView.addView(editText154, new LinearLayout.LayoutParams(1379, 1987));
			editText154.setPadding(22, 92, 126, 81);
			{
				editText154.setBackgroundColor(Color.parseColor("#926f60"));
			}
			frameLayout158 = new FrameLayout(this);
			mainView.addView(frameLayout158, new LinearLayout.LayoutParams(533, 1532));
			frameLayout158.setPadding(57, 196, 160, 14);
			{
				frameLayout158.setBackgroundColor(Color.parseColor("#7ae959"));
			}
			// A CheckBox with no text shows just its box. The box toggles on tap, but its state is
			// not read here.
			checkBox162 = new CheckBox(this);
			mainView.addView(checkBox162, new LinearLayout.LayoutParams(960, 1365));
			checkBox162.setPadding(21, 63, 14, 130);
			{
				checkBox162.setBackgroundColor(Color.parseColor("#f2aaca"));
			}
			// Each DatePicker, this one included, is a separate instance with its own date state.
			// Changing one has no effect on the others.
			datePicker166 = new DatePicker(this);
			mainView.addView(datePicker166, new LinearLayout.LayoutParams(1445, 890));
			datePicker166.setPadding(59, 4, 40, 131);
			{
				datePicker166.setBackgroundColor(Color.parseColor("#b1d0ea"));
			}
			tableLayout170 = new TableLayout(this);
			mainView.addView(tableLayout170, new LinearLayout.LayoutParams(378, 409));
			tableLayout170.setPadding(74, 66, 106, 149);
			{
				tableLayout170.setBackgroundColor(Color.parseColor("#cd5ecb"));
			}
			// From here on, the field numbers restart at 1, which confirms that the number in a
			// name does not follow the order on screen. This RelativeLayout is only 9 pixels tall,
			// so it shows as a thin line.
			relativeLayout1 = new RelativeLayout(this);
			mainView.addView(relativeLayout1, new LinearLayout.LayoutParams(610, 9));
			relativeLayout1.setPadding(151, 87, 174, 184);
			{
				relativeLayout1.setBackgroundColor(Color.parseColor("#641427"));
			}
			// A RelativeLayout with no children never applies its positioning rules, so it shows
			// only its 1013 by 1588 pixel background.
			relativeLayout5 = new RelativeLayout(this);
			mainView.addView(relativeLayout5, new LinearLayout.LayoutParams(1013, 1588));
			relativeLayout5.setPadding(108, 42, 172, 199);
			{
				relativeLayout5.setBackgroundColor(Color.parseColor("#4690ed"));
			}
			imageView9 = new ImageView(this);
			mainView.addView(imageView9, new LinearLayout.LayoutParams(1260, 446));
			imageView9.setPadding(71, 179, 151, 177);
			{
				imageView9.setBackgroundColor(Color.parseColor("#7fc901"));
			}
			// This is another indeterminate ProgressBar and animates in the same way as
			// progressBar147 above. Nothing stops or hides it.
			progressBar13 = new ProgressBar(this);
			mainView.addView(progressBar13, new LinearLayout.LayoutParams(969, 1377));
			progressBar13.setPadding(125, 169, 42, 35);
			{
				progressBar13.setBackgroundColor(Color.parseColor("#2e7d54"));
			}
			// At 1961 by 1892 pixels, this EditText's typing area is 1961 - 48 - 126 = 1787 by
			// 1892 - 83 - 62 = 1747 pixels after padding.
			editText17 = new EditText(this);
			mainView.addView(editText17, new LinearLayout.LayoutParams(1961, 1892));
			editText17.setPadding(48, 83, 126, 62);
			{
				editText17.setBackgroundColor(Color.parseColor("#d89ba3"));
			}
			editText21 = new EditText(this);
			mainView.addView(editText21, new LinearLayout.LayoutParams(293, 1838));
			editText21.setPadding(94, 102, 150, 46);
			{
				editText21.setBackgroundColor(Color.parseColor("#05672b"));
			}
			editText25 = new EditText(this);
			mainView.addView(editText25, new LinearLayout.LayoutParams(1768, 1797));
			editText25.setPadding(108, 6, 94, 125);
			{
				editText25.setBackgroundColor(Color.parseColor("#6926e6"));
			}
			// A Spinner without an adapter has no entries, so it offers nothing to select and
			// reports no selected item.
			spinner29 = new Spinner(this);
			mainView.addView(spinner29, new LinearLayout.LayoutParams(662, 870));
			spinner29.setPadding(161, 34, 168, 89);
			{
				spinner29.setBackgroundColor(Color.parseColor("#32f0a0"));
			}
			frameLayout33 = new FrameLayout(this);
			mainView.addView(frameLayout33, new LinearLayout.LayoutParams(185, 1101));
			frameLayout33.setPadding(122, 84, 152, 38);
			{
				frameLayout33.setBackgroundColor(Color.parseColor("#4196b1"));
			}
			switchView37 = new Switch(this);
			// With a height of 1 pixel, the switch is almost invisible in the column, even though
			// it still spans 1946 pixels across.
			mainView.addView(switchView37, new LinearLayout.LayoutParams(1946, 1));
			switchView37.setPadding(150, 158, 129, 74);
			{
				switchView37.setBackgroundColor(Color.parseColor("#04a62c"));
			}
			seekBar41 = new SeekBar(this);
			mainView.addView(seekBar41, new LinearLayout.LayoutParams(596, 1287));
			seekBar41.setPadding(137, 35, 105, 166);
			{
				seekBar41.setBackgroundColor(Color.parseColor("#fd0a93"));
			}
			// A nested LinearLayout keeps the default horizontal orientation. Since it gets no
			// children here, that orientation has no effect, and only its background shows.
			linearLayout45 = new LinearLayout(this);
			mainView.addView(linearLayout45, new LinearLayout.LayoutParams(332, 945));
			linearLayout45.setPadding(138, 107, 134, 123);
			{
				linearLayout45.setBackgroundColor(Color.parseColor("#6ead7f"));
			}
			switchView48 = new Switch(this);
			mainView.addView(switchView48, new LinearLayout.LayoutParams(262, 741));
			switchView48.setPadding(65, 137, 8, 81);
			{
				switchView48.setBackgroundColor(Color.parseColor("#b8b376"));
			}
			// The TextView gets a size, padding and background but no text, the same as the other
			// TextViews in this method.
			textView51 = new TextView(this);
			mainView.addView(textView51, new LinearLayout.LayoutParams(1674, 126));
			textView51.setPadding(61, 161, 7, 125);
			{
				textView51.setBackgroundColor(Color.parseColor("#7963dd"));
			}
			// This ViewFlipper has no children either, so its 143-pixel left padding and 190-pixel
			// top padding frame an empty area.
			viewFlipper54 = new ViewFlipper(this);
			mainView.addView(viewFlipper54, new LinearLayout.LayoutParams(635, 719));
			viewFlipper54.setPadding(143, 190, 97, 130);
			{
				viewFlipper54.setBackgroundColor(Color.parseColor("#7d4034"));
			}
			textView57 = new TextView(this);
			mainView.addView(textView57, new LinearLayout.LayoutParams(432, 1477));
			textView57.setPadding(17, 73, 73, 100);
			{
				textView57.setBackgroundColor(Color.parseColor("#b7ebc8"));
			}
			// A nested ScrollView given no child has nothing to scroll. It draws just its 709 by
			// 510 pixel background inside the outer ScrollView.
			scrollView60 = new ScrollView(this);
			mainView.addView(scrollView60, new LinearLayout.LayoutParams(709, 510));
			scrollView60.setPadding(46, 169, 48, 196);
			{
				scrollView60.setBackgroundColor(Color.parseColor("#90137e"));
			}
			scrollView63 = new ScrollView(this);
			mainView.addView(scrollView63, new LinearLayout.LayoutParams(1301, 220));
			scrollView63.setPadding(115, 148, 86, 10);
			{
				scrollView63.setBackgroundColor(Color.parseColor("#2fcef2"));
			}
			// The ProgressBar's 128-pixel left and 17-pixel right padding offset the indicator's
			// drawing area inside its 1563-pixel width.
			progressBar66 = new ProgressBar(this);
			mainView.addView(progressBar66, new LinearLayout.LayoutParams(1563, 651));
			progressBar66.setPadding(128, 73, 17, 65);
			{
				progressBar66.setBackgroundColor(Color.parseColor("#29d2f5"));
			}
			textView69 = new TextView(this);
			mainView.addView(textView69, new LinearLayout.LayoutParams(1699, 1012));
			textView69.setPadding(32, 32, 1, 147);
			{
				textView69.setBackgroundColor(Color.parseColor("#5b9493"));
			}
			viewFlipper72 = new ViewFlipper(this);
			mainView.addView(viewFlipper72, new LinearLayout.LayoutParams(401, 1916));
			viewFlipper72.setPadding(161, 66, 17, 122);
			{
				viewFlipper72.setBackgroundColor(Color.parseColor("#a82022"));
			}
			// The nested LinearLayout is 1941 pixels tall and holds nothing. It adds that height
			// to the column's total scroll range.
			linearLayout75 = new LinearLayout(this);
			mainView.addView(linearLayout75, new LinearLayout.LayoutParams(1196, 1941));
			linearLayout75.setPadding(138, 31, 65, 158);
			{
				linearLayout75.setBackgroundColor(Color.parseColor("#0c670a"));
			}
			toggleButton78 = new ToggleButton(this);
			mainView.addView(toggleButton78, new LinearLayout.LayoutParams(493, 1539));
			toggleButton78.setPadding(72, 165, 186, 7);
			{
				toggleButton78.setBackgroundColor(Color.parseColor("#4f687b"));
			}
			// The Switch's default thumb and track still draw on top of the flat background. Only
			// the widget's outer background is replaced.
			switchView81 = new Switch(this);
			mainView.addView(switchView81, new LinearLayout.LayoutParams(971, 1693));
			switchView81.setPadding(148, 128, 174, 102);
			{
				switchView81.setBackgroundColor(Color.parseColor("#2b6c81"));
			}
			tableLayout84 = new TableLayout(this);
			mainView.addView(tableLayout84, new LinearLayout.LayoutParams(1605, 1708));
			tableLayout84.setPadding(143, 179, 27, 166);
			{
				tableLayout84.setBackgroundColor(Color.parseColor("#104d50"));
			}
			imageView87 = new ImageView(this);
			// At 1962 by 1982 pixels, this ImageView covers more area than most other children.
			// With no drawable set, it shows only its background.
			mainView.addView(imageView87, new LinearLayout.LayoutParams(1962, 1982));
			imageView87.setPadding(15, 128, 82, 57);
			{
				imageView87.setBackgroundColor(Color.parseColor("#fc274a"));
			}
			// The field numbering jumps from the 80s back up to 151 here, another place where the
			// names and the screen order disagree.
			switchView151 = new Switch(this);
			mainView.addView(switchView151, new LinearLayout.LayoutParams(1458, 364));
			switchView151.setPadding(64, 30, 197, 140);
			{
				switchView151.setBackgroundColor(Color.parseColor("#db8721"));
			}
			textView155 = new TextView(this);
			mainView.addView(textView155, new LinearLayout.LayoutParams(905, 1835));
			textView155.setPadding(100, 191, 128, 198);
			{
				textView155.setBackgroundColor(Color.parseColor("#efd320"));
			}
			// Like the other nested layouts, this LinearLayout is only a colored container with
			// nothing inside it.
			linearLayout159 = new LinearLayout(this);
			mainView.addView(linearLayout159, new LinearLayout.LayoutParams(529, 648));
			linearLayout159.setPadding(34, 103, 190, 52);
			{
				linearLayout159.setBackgroundColor(Color.parseColor("#185035"));
			}
			progressBar163 = new ProgressBar(this);
			mainView.addView(progressBar163, new LinearLayout.LayoutParams(1793, 1832));
			progressBar163.setPadding(180, 64, 45, 87);
			{
				progressBar163.setBackgroundColor(Color.parseColor("#9cd7a4"));
			}
			scrollView167 = new ScrollView(this);
			mainView.addView(scrollView167, new LinearLayout.LayoutParams(1394, 1069));
			scrollView167.setPadding(26, 23, 152, 34);
			{
				scrollView167.setBackgroundColor(Color.parseColor("#50a4d2"));
			}
			// A RadioButton outside any RadioGroup checks nothing else off. Once checked, it
			// cannot be unchecked by tapping it again, because RadioButton only ever switches
			// itself on.
			radioButton171 = new RadioButton(this);
			mainView.addView(radioButton171, new LinearLayout.LayoutParams(1345, 1158));
			radioButton171.setPadding(53, 176, 51, 106);
			{
				radioButton171.setBackgroundColor(Color.parseColor("#b28d25"));
			}
			// The numbering restarts at 2 with this ScrollView. The widgets from here on continue
			// the column below radioButton171.
			scrollView2 = new ScrollView(this);
			mainView.addView(scrollView2, new LinearLayout.LayoutParams(1299, 833));
			scrollView2.setPadding(96, 26, 123, 55);
			{
				scrollView2.setBackgroundColor(Color.parseColor("#04f129"));
			}
			switchView6 = new Switch(this);
			mainView.addView(switchView6, new LinearLayout.LayoutParams(1911, 1543));
			switchView6.setPadding(168, 185, 15, 115);
			{
				switchView6.setBackgroundColor(Color.parseColor("#b0002e"));
			}
			scrollView10 = new ScrollView(this);
			mainView.addView(scrollView10, new LinearLayout.LayoutParams(1720, 1306));
			scrollView10.setPadding(99, 107, 128, 163);
			{
				scrollView10.setBackgroundColor(Color.parseColor("#413839"));
			}
			// A RatingBar defaults to five stars and is not an indicator, so touches change its
			// rating. Nothing reads that value.
			ratingBar14 = new RatingBar(this);
			// At only 92 pixels wide, with 121 + 198 = 319 pixels of horizontal padding, the stars
			// have no horizontal room left inside the padding, so they are squeezed or cut off
			// within the fixed box.
			mainView.addView(ratingBar14, new LinearLayout.LayoutParams(92, 396));
			ratingBar14.setPadding(121, 108, 198, 22);
			{
				ratingBar14.setBackgroundColor(Color.parseColor("#a9c309"));
			}
			textView18 = new TextView(this);
			mainView.addView(textView18, new LinearLayout.LayoutParams(1612, 1165));
			textView18.setPadding(172, 71, 128, 181);
			{
				textView18.setBackgroundColor(Color.parseColor("#866896"));
			}
			linearLayout22 = new LinearLayout(this);
			mainView.addView(linearLayout22, new LinearLayout.LayoutParams(1917, 857));
			linearLayout22.setPadding(108, 119, 118, 131);
			{
				linearLayout22.setBackgroundColor(Color.parseColor("#8b0d69"));
			}
			// ToggleButton starts unchecked, so it first shows its default off label. The label
			// and checked state reset whenever the activity is recreated.
			toggleButton26 = new ToggleButton(this);
			mainView.addView(toggleButton26, new LinearLayout.LayoutParams(1038, 1194));
			toggleButton26.setPadding(125, 116, 105, 91);
			{
				toggleButton26.setBackgroundColor(Color.parseColor("#c60fb4"));
			}
			textView30 = new TextView(this);
			mainView.addView(textView30, new LinearLayout.LayoutParams(447, 905));
			textView30.setPadding(82, 45, 179, 195);
			{
				textView30.setBackgroundColor(Color.parseColor("#dd2fcb"));
			}
			switchView34 = new Switch(this);
			mainView.addView(switchView34, new LinearLayout.LayoutParams(746, 995));
			switchView34.setPadding(6, 123, 161, 74);
			{
				switchView34.setBackgroundColor(Color.parseColor("#78d907"));
			}
			// An empty TableLayout at 1696 by 1811 pixels adds a large colored block to the scroll
			// height.
			tableLayout38 = new TableLayout(this);
			mainView.addView(tableLayout38, new LinearLayout.LayoutParams(1696, 1811));
			tableLayout38.setPadding(26, 100, 106, 90);
			{
				tableLayout38.setBackgroundColor(Color.parseColor("#5caf33"));
			}
			ratingBar42 = new RatingBar(this);
			mainView.addView(ratingBar42, new LinearLayout.LayoutParams(158, 1892));
			ratingBar42.setPadding(97, 49, 89, 63);
			{
				ratingBar42.setBackgroundColor(Color.parseColor("#708a17"));
			}
			textView46 = new TextView(this);
			mainView.addView(textView46, new LinearLayout.LayoutParams(640, 1043));
			textView46.setPadding(95, 130, 13, 103);
			{
				textView46.setBackgroundColor(Color.parseColor("#f33d18"));
			}
			// A ScrollView only 42 pixels high, with no child, draws as a short colored band.
			scrollView49 = new ScrollView(this);
			mainView.addView(scrollView49, new LinearLayout.LayoutParams(186, 42));
			scrollView49.setPadding(155, 65, 170, 55);
			{
				scrollView49.setBackgroundColor(Color.parseColor("#62a654"));
			}
			switchView52 = new Switch(this);
			mainView.addView(switchView52, new LinearLayout.LayoutParams(302, 422));
			switchView52.setPadding(33, 51, 29, 69);
			{
				switchView52.setBackgroundColor(Color.parseColor("#d6c521"));
			}
			relativeLayout55 = new RelativeLayout(this);
			mainView.addView(relativeLayout55, new LinearLayout.LayoutParams(1689, 480));
			relativeLayout55.setPadding(109, 49, 116, 43);
			{
				relativeLayout55.setBackgroundColor(Color.parseColor("#f375e8"));
			}
			// The picker is held to exactly 223 by 390 pixels, whatever its own views need, and
			// anything that does not fit is clipped to that box.
			datePicker58 = new DatePicker(this);
			mainView.addView(datePicker58, new LinearLayout.LayoutParams(223, 390));
			datePicker58.setPadding(173, 11, 98, 110);
			{
				datePicker58.setBackgroundColor(Color.parseColor("#fdb58d"));
			}
			datePicker61 = new DatePicker(this);
			mainView.addView(datePicker61, new LinearLayout.LayoutParams(1090, 761));
			datePicker61.setPadding(160, 127, 185, 46);
			{
				datePicker61.setBackgroundColor(Color.parseColor("#238acf"));
			}
			// A ListView without an adapter shows no rows. Its 156, 179, 141, 168 padding marks
			// where rows would start, should an adapter be added later.
			listView64 = new ListView(this);
			mainView.addView(listView64, new LinearLayout.LayoutParams(1863, 863));
			listView64.setPadding(156, 179, 141, 168);
			{
				listView64.setBackgroundColor(Color.parseColor("#7e3aa2"));
			}
			seekBar67 = new SeekBar(this);
			mainView.addView(seekBar67, new LinearLayout.LayoutParams(679, 452));
			seekBar67.setPadding(98, 11, 113, 42);
			{
				seekBar67.setBackgroundColor(Color.parseColor("#a9e034"));
			}
			// The table's size of 337 by 1212 pixels is granted exactly. No rows are ever added to
			// it.
			tableLayout70 = new TableLayout(this);
			mainView.addView(tableLayout70, new LinearLayout.LayoutParams(337, 1212));
			tableLayout70.setPadding(33, 76, 183, 140);
			{
				tableLayout70.setBackgroundColor(Color.parseColor("#7981d4"));
			}
			datePicker73 = new DatePicker(this);
			mainView.addView(datePicker73, new LinearLayout.LayoutParams(770, 979));
			datePicker73.setPadding(189, 111, 104, 157);
			{
				datePicker73.setBackgroundColor(Color.parseColor("#a214a1"));
			}
			textView76 = new TextView(this);
			mainView.addView(textView76, new LinearLayout.LayoutParams(535, 1431));
			textView76.setPadding(166, 125, 56, 105);
			{
				textView76.setBackgroundColor(Color.parseColor("#51898e"));
			}
			// A ViewFlipper 301 pixels high holds no views, so only its background appears in that
			// space.
			viewFlipper79 = new ViewFlipper(this);
			mainView.addView(viewFlipper79, new LinearLayout.LayoutParams(1123, 301));
			viewFlipper79.setPadding(100, 35, 192, 88);
			{
				viewFlipper79.setBackgroundColor(Color.parseColor("#35c9d0"));
			}
			relativeLayout82 = new RelativeLayout(this);
			mainView.addView(relativeLayout82, new LinearLayout.LayoutParams(1178, 1710));
			// A right padding of 0 lets content run to the right edge of this RelativeLayout, but
			// there is no content, so only the left and top padding offsets exist.
			relativeLayout82.setPadding(105, 103, 0, 147);
			{
				relativeLayout82.setBackgroundColor(Color.parseColor("#97ca43"));
			}
			// Like spinner29, this Spinner has no adapter, so its selection stays empty.
			spinner85 = new Spinner(this);
			mainView.addView(spinner85, new LinearLayout.LayoutParams(684, 1327));
			spinner85.setPadding(151, 178, 21, 3);
			{
				spinner85.setBackgroundColor(Color.parseColor("#fba0e5"));
			}
			toggleButton88 = new ToggleButton(this);
			mainView.addView(toggleButton88, new LinearLayout.LayoutParams(449, 568));
			toggleButton88.setPadding(163, 155, 56, 173);
			{
				toggleButton88.setBackgroundColor(Color.parseColor("#51e559"));
			}
			viewFlipper91 = new ViewFlipper(this);
			mainView.addView(viewFlipper91, new LinearLayout.LayoutParams(1355, 468));
			viewFlipper91.setPadding(192, 82, 162, 192);
			{
				viewFlipper91.setBackgroundColor(Color.parseColor("#8aa31c"));
			}
			viewFlipper94 = new ViewFlipper(this);
			mainView.addView(viewFlipper94, new LinearLayout.LayoutParams(1355, 900));
			viewFlipper94.setPadding(107, 126, 5, 177);
			{
				viewFlipper94.setBackgroundColor(Color.parseColor("#5746e4"));
			}
			// The second TimePicker starts at the current time on its own. It shares no state with
			// timePicker96.
			timePicker97 = new TimePicker(this);
			mainView.addView(timePicker97, new LinearLayout.LayoutParams(1754, 1964));
			timePicker97.setPadding(176, 192, 175, 53);
			{
				timePicker97.setBackgroundColor(Color.parseColor("#fc7d19"));
			}
			// This ScrollView is the widest of the nested ScrollViews at 1987 pixels, and it has
			// nothing inside it to scroll.
			scrollView100 = new ScrollView(this);
			mainView.addView(scrollView100, new LinearLayout.LayoutParams(1987, 431));
			scrollView100.setPadding(27, 166, 58, 5);
			{
				scrollView100.setBackgroundColor(Color.parseColor("#26cd52"));
			}
			toggleButton103 = new ToggleButton(this);
			mainView.addView(toggleButton103, new LinearLayout.LayoutParams(647, 328));
			toggleButton103.setPadding(175, 52, 19, 40);
			{
				toggleButton103.setBackgroundColor(Color.parseColor("#6406a6"));
			}
			// The EditText is narrow, 225 pixels wide, and its padding of 10 left and 45 right
			// leaves 170 pixels for typed text per line.
			editText106 = new EditText(this);
			mainView.addView(editText106, new LinearLayout.LayoutParams(225, 993));
			editText106.setPadding(10, 150, 45, 92);
			{
				editText106.setBackgroundColor(Color.parseColor("#333a8f"));
			}
			gridView109 = new GridView(this);
			mainView.addView(gridView109, new LinearLayout.LayoutParams(216, 1904));
			gridView109.setPadding(17, 42, 31, 103);
			{
				gridView109.setBackgroundColor(Color.parseColor("#cfb27f"));
			}
			// The GridViews in this method, this one included, stay empty because none of them is
			// given an adapter.
			gridView112 = new GridView(this);
			mainView.addView(gridView112, new LinearLayout.LayoutParams(1467, 300));
			gridView112.setPadding(43, 21, 89, 105);
			{
				gridView112.setBackgroundColor(Color.parseColor("#d7682c"));
			}
			gridView115 = new GridView(this);
			mainView.addView(gridView115, new LinearLayout.LayoutParams(1390, 561));
			gridView115.setPadding(53, 124, 55, 181);
			{
				gridView115.setBackgroundColor(Color.parseColor("#e8efc5"));
			}
			// A ViewFlipper without children shows nothing but its background. Adding views later
			// would show only the first of them until the flipper is advanced.
			viewFlipper118 = new ViewFlipper(this);
			mainView.addView(viewFlipper118, new LinearLayout.LayoutParams(1329, 1064));
			viewFlipper118.setPadding(142, 134, 116, 6);
			{
				viewFlipper118.setBackgroundColor(Color.parseColor("#01b010"));
			}
			imageView121 = new ImageView(this);
			mainView.addView(imageView121, new LinearLayout.LayoutParams(1371, 681));
			imageView121.setPadding(141, 152, 176, 27);
			{
				imageView121.setBackgroundColor(Color.parseColor("#6d0ae1"));
			}
			// Spinner124 sits among a run of spinners with no adapter, each showing an empty
			// selection box.
			spinner124 = new Spinner(this);
			mainView.addView(spinner124, new LinearLayout.LayoutParams(1719, 1741));
			spinner124.setPadding(91, 156, 120, 44);
			{
				spinner124.setBackgroundColor(Color.parseColor("#c6b57d"));
			}
			spinner127 = new Spinner(this);
			mainView.addView(spinner127, new LinearLayout.LayoutParams(1314, 1931));
			spinner127.setPadding(181, 114, 51, 50);
			{
				spinner127.setBackgroundColor(Color.parseColor("#c1a1a3"));
			}
			frameLayout130 = new FrameLayout(this);
			// At 8 pixels tall, this FrameLayout is a thin colored line across 711 pixels.
			mainView.addView(frameLayout130, new LinearLayout.LayoutParams(711, 8));
			frameLayout130.setPadding(108, 58, 179, 178);
			{
				frameLayout130.setBackgroundColor(Color.parseColor("#f9dc31"));
			}
			seekBar133 = new SeekBar(this);
			mainView.addView(seekBar133, new LinearLayout.LayoutParams(752, 1986));
			seekBar133.setPadding(177, 175, 51, 115);
			{
				seekBar133.setBackgroundColor(Color.parseColor("#9c1ab7"));
			}
			// The Switch is sized 1937 by 1863 pixels. The switch control inside is drawn at its
			// own size within that box, according to its gravity and padding.
			switchView136 = new Switch(this);
			mainView.addView(switchView136, new LinearLayout.LayoutParams(1937, 1863));
			switchView136.setPadding(146, 194, 169, 50);
			{
				switchView136.setBackgroundColor(Color.parseColor("#8463dd"));
			}
			// The CheckBox's checked state lives only in the widget. Nothing persists or reads it,
			// and it resets on recreation because the widget has no id.
			checkBox139 = new CheckBox(this);
			mainView.addView(checkBox139, new LinearLayout.LayoutParams(370, 1706));
			checkBox139.setPadding(186, 32, 29, 99);
			{
				checkBox139.setBackgroundColor(Color.parseColor("#c5055e"));
			}
			editText142 = new EditText(this);
			mainView.addView(editText142, new LinearLayout.LayoutParams(1452, 1931));
			editText142.setPadding(87, 157, 28, 81);
			{
				editText142.setBackgroundColor(Color.parseColor("#1571bd"));
			}
			tableLayout145 = new TableLayout(this);
			mainView.addView(tableLayout145, new LinearLayout.LayoutParams(913, 739));
			tableLayout145.setPadding(78, 171, 163, 198);
			{
				tableLayout145.setBackgroundColor(Color.parseColor("#4729f9"));
			}
			// The ImageView has no drawable set, so the 126, 19, 174, 153 padding frames an empty
			// area of 714 - 300 = 414 by 652 - 172 = 480 pixels.
			imageView148 = new ImageView(this);
			mainView.addView(imageView148, new LinearLayout.LayoutParams(714, 652));
			imageView148.setPadding(126, 19, 174, 153);
			{
				imageView148.setBackgroundColor(Color.parseColor("#dbddf3"));
			}
			scrollView152 = new ScrollView(this);
			mainView.addView(scrollView152, new LinearLayout.LayoutParams(385, 1821));
			scrollView152.setPadding(137, 48, 170, 84);
			{
				scrollView152.setBackgroundColor(Color.parseColor("#45bc30"));
			}
			toggleButton156 = new ToggleButton(this);
			mainView.addView(toggleButton156, new LinearLayout.LayoutParams(621, 537));
			toggleButton156.setPadding(63, 117, 8, 129);
			{
				toggleButton156.setBackgroundColor(Color.parseColor("#39ad1f"));
			}
			// A CheckBox only 70 pixels wide, with 35 + 58 = 93 pixels of horizontal padding, has
			// no horizontal room left inside the padding for its box and label.
			checkBox160 = new CheckBox(this);
			mainView.addView(checkBox160, new LinearLayout.LayoutParams(70, 576));
			checkBox160.setPadding(35, 37, 58, 60);
			{
				checkBox160.setBackgroundColor(Color.parseColor("#33159e"));
			}
			datePicker164 = new DatePicker(this);
			mainView.addView(datePicker164, new LinearLayout.LayoutParams(1776, 373));
			datePicker164.setPadding(104, 158, 139, 155);
			{
				datePicker164.setBackgroundColor(Color.parseColor("#8e5226"));
			}
			// The CheckBox gets the same treatment as the others: fixed size, padding and flat
			// background, with no text or listener.
			checkBox168 = new CheckBox(this);
			mainView.addView(checkBox168, new LinearLayout.LayoutParams(1100, 1873));
			checkBox168.setPadding(127, 73, 152, 91);
			{
				checkBox168.setBackgroundColor(Color.parseColor("#59927d"));
			}
			spinner172 = new Spinner(this);
			mainView.addView(spinner172, new LinearLayout.LayoutParams(507, 514));
			spinner172.setPadding(194, 65, 100, 192);
			{
				spinner172.setBackgroundColor(Color.parseColor("#4269c9"));
			}
			// The numbering restarts at 3 here. Field names in this series continue to skip
			// through the column in steps unrelated to screen position.
			radioButton3 = new RadioButton(this);
			mainView.addView(radioButton3, new LinearLayout.LayoutParams(820, 1247));
			radioButton3.setPadding(50, 135, 99, 138);
			{
				radioButton3.setBackgroundColor(Color.parseColor("#0f37d5"));
			}
			scrollView7 = new ScrollView(this);
			mainView.addView(scrollView7, new LinearLayout.LayoutParams(672, 433));
			scrollView7.setPadding(166, 141, 59, 78);
			{
				scrollView7.setBackgroundColor(Color.parseColor("#2d24bf"));
			}
			// The Switch's checked state starts off and is changed only by the user's taps.
			switchView11 = new Switch(this);
			mainView.addView(switchView11, new LinearLayout.LayoutParams(1426, 699));
			switchView11.setPadding(36, 170, 75, 188);
			{
				switchView11.setBackgroundColor(Color.parseColor("#035509"));
			}
			frameLayout15 = new FrameLayout(this);
			mainView.addView(frameLayout15, new LinearLayout.LayoutParams(1159, 209));
			frameLayout15.setPadding(102, 136, 30, 43);
			{
				frameLayout15.setBackgroundColor(Color.parseColor("#3b6154"));
			}
			spinner19 = new Spinner(this);
			mainView.addView(spinner19, new LinearLayout.LayoutParams(1102, 653));
			spinner19.setPadding(185, 174, 51, 113);
			{
				spinner19.setBackgroundColor(Color.parseColor("#a6a917"));
			}
			// The SeekBar's progress is kept only inside the widget. There is no
			// OnSeekBarChangeListener to react to it.
			seekBar23 = new SeekBar(this);
			mainView.addView(seekBar23, new LinearLayout.LayoutParams(1665, 449));
			seekBar23.setPadding(195, 20, 122, 28);
			{
				seekBar23.setBackgroundColor(Color.parseColor("#2c480b"));
			}
			// Like radioButton171, this RadioButton has no group, so it can be switched on by
			// tapping but not switched off again.
			radioButton27 = new RadioButton(this);
			mainView.addView(radioButton27, new LinearLayout.LayoutParams(1364, 950));
			radioButton27.setPadding(129, 40, 177, 176);
			{
				radioButton27.setBackgroundColor(Color.parseColor("#237a8d"));
			}
			seekBar31 = new SeekBar(this);
			mainView.addView(seekBar31, new LinearLayout.LayoutParams(1733, 101));
			seekBar31.setPadding(186, 67, 37, 102);
			{
				seekBar31.setBackgroundColor(Color.parseColor("#ffe627"));
			}
			seekBar35 = new SeekBar(this);
			mainView.addView(seekBar35, new LinearLayout.LayoutParams(1391, 1229));
			seekBar35.setPadding(184, 76, 6, 34);
			{
				seekBar35.setBackgroundColor(Color.parseColor("#b6a17a"));
			}
			// This RatingBar also takes touches and changes its rating, with no listener attached
			// to report the value.
			ratingBar39 = new RatingBar(this);
			mainView.addView(ratingBar39, new LinearLayout.LayoutParams(263, 1267));
			ratingBar39.setPadding(147, 90, 74, 28);
			{
				ratingBar39.setBackgroundColor(Color.parseColor("#92aa9b"));
			}
			toggleButton43 = new ToggleButton(this);
			mainView.addView(toggleButton43, new LinearLayout.LayoutParams(1649, 1854));
			toggleButton43.setPadding(40, 125, 122, 98);
			{
				toggleButton43.setBackgroundColor(Color.parseColor("#3f36ae"));
			}
			// A ScrollView 115 pixels wide and 1760 tall forms a narrow vertical strip with
			// nothing to scroll.
			scrollView47 = new ScrollView(this);
			mainView.addView(scrollView47, new LinearLayout.LayoutParams(115, 1760));
			scrollView47.setPadding(109, 59, 40, 191);
			{
				scrollView47.setBackgroundColor(Color.parseColor("#a03b12"));
			}
			radioButton50 = new RadioButton(this);
			mainView.addView(radioButton50, new LinearLayout.LayoutParams(846, 795));
			radioButton50.setPadding(30, 114, 14, 171);
			{
				radioButton50.setBackgroundColor(Color.parseColor("#b8e12a"));
			}
			radioButton53 = new RadioButton(this);
			mainView.addView(radioButton53, new LinearLayout.LayoutParams(1857, 1094));
			radioButton53.setPadding(104, 147, 101, 79);
			{
				radioButton53.setBackgroundColor(Color.parseColor("#527caa"));
			}
			// The CheckBox is only 26 pixels wide, which is less than its 51 + 131 = 182 pixels of
			// horizontal padding, so it shows as a thin colored sliver.
			checkBox56 = new CheckBox(this);
			mainView.addView(checkBox56, new LinearLayout.LayoutParams(26, 175));
			checkBox56.setPadding(51, 39, 131, 139);
			{
				checkBox56.setBackgroundColor(Color.parseColor("#01d066"));
			}
			gridView59 = new GridView(this);
			mainView.addView(gridView59, new LinearLayout.LayoutParams(1906, 1627));
			gridView59.setPadding(117, 137, 166, 84);
			{
				gridView59.setBackgroundColor(Color.parseColor("#4aa280"));
			}
			textView62 = new TextView(this);
			mainView.addView(textView62, new LinearLayout.LayoutParams(329, 799));
			textView62.setPadding(20, 76, 17, 50);
			{
				textView62.setBackgroundColor(Color.parseColor("#16d3c2"));
			}
			// The Switch sits in a fixed 435 by 1569 pixel box, and its control is placed inside
			// according to its own gravity.
			switchView65 = new Switch(this);
			mainView.addView(switchView65, new LinearLayout.LayoutParams(435, 1569));
			switchView65.setPadding(100, 35, 115, 95);
			{
				switchView65.setBackgroundColor(Color.parseColor("#bc11a7"));
			}
			seekBar68 = new SeekBar(this);
			mainView.addView(seekBar68, new LinearLayout.LayoutParams(1882, 228));
			seekBar68.setPadding(120, 130, 76, 143);
			{
				seekBar68.setBackgroundColor(Color.parseColor("#ae7d5b"));
			}
			// The third TimePicker is independent of the others and starts at the current time.
			timePicker71 = new TimePicker(this);
			mainView.addView(timePicker71, new LinearLayout.LayoutParams(1030, 1151));
			timePicker71.setPadding(187, 85, 40, 182);
			{
				timePicker71.setBackgroundColor(Color.parseColor("#c1feae"));
			}
			tableLayout74 = new TableLayout(this);
			mainView.addView(tableLayout74, new LinearLayout.LayoutParams(1368, 1057));
			tableLayout74.setPadding(50, 14, 144, 37);
			{
				tableLayout74.setBackgroundColor(Color.parseColor("#50210d"));
			}
			ratingBar77 = new RatingBar(this);
			mainView.addView(ratingBar77, new LinearLayout.LayoutParams(488, 782));
			ratingBar77.setPadding(34, 15, 69, 130);
			{
				ratingBar77.setBackgroundColor(Color.parseColor("#8d5138"));
			}
			// The Button has no text and no click listener, the same as button135 and the other
			// Buttons here.
			button80 = new Button(this);
			mainView.addView(button80, new LinearLayout.LayoutParams(1501, 1552));
			button80.setPadding(43, 40, 72, 49);
			{
				button80.setBackgroundColor(Color.parseColor("#3328bb"));
			}
			viewFlipper83 = new ViewFlipper(this);
			mainView.addView(viewFlipper83, new LinearLayout.LayoutParams(1624, 222));
			viewFlipper83.setPadding(152, 122, 182, 33);
			{
				viewFlipper83.setBackgroundColor(Color.parseColor("#5d7e62"));
			}
			gridView86 = new GridView(this);
			mainView.addView(gridView86, new LinearLayout.LayoutParams(1011, 1222));
			gridView86.setPadding(169, 111, 49, 137);
			{
				gridView86.setBackgroundColor(Color.parseColor("#daa902"));
			}
			// The ListView has no adapter. At 1861 by 1929 pixels it adds a large, empty colored
			// block to the column.
			listView89 = new ListView(this);
			mainView.addView(listView89, new LinearLayout.LayoutParams(1861, 1929));
			listView89.setPadding(90, 117, 154, 127);
			{
				listView89.setBackgroundColor(Color.parseColor("#6bf53c"));
			}
			listView92 = new ListView(this);
			mainView.addView(listView92, new LinearLayout.LayoutParams(613, 886));
			listView92.setPadding(28, 146, 90, 37);
			{
				listView92.setBackgroundColor(Color.parseColor("#987b18"));
			}
			frameLayout95 = new FrameLayout(this);
			mainView.addView(frameLayout95, new LinearLayout.LayoutParams(356, 1493));
			frameLayout95.setPadding(82, 43, 19, 90);
			{
				frameLayout95.setBackgroundColor(Color.parseColor("#d3fc6e"));
			}
			// The ImageView has no drawable, so the 73, 41, 38, 130 padding changes nothing
			// visible beyond the background.
			imageView98 = new ImageView(this);
			mainView.addView(imageView98, new LinearLayout.LayoutParams(1022, 278));
			imageView98.setPadding(73, 41, 38, 130);
			{
				imageView98.setBackgroundColor(Color.parseColor("#e72929"));
			}
			scrollView101 = new ScrollView(this);
			mainView.addView(scrollView101, new LinearLayout.LayoutParams(725, 1905));
			scrollView101.setPadding(84, 76, 89, 160);
			{
				scrollView101.setBackgroundColor(Color.parseColor("#b4d132"));
			}
			seekBar104 = new SeekBar(this);
			mainView.addView(seekBar104, new LinearLayout.LayoutParams(166, 1040));
			seekBar104.setPadding(36, 187, 54, 189);
			{
				seekBar104.setBackgroundColor(Color.parseColor("#532a8d"));
			}
			// ToggleButton107, 282 by 1730 pixels, flips its checked state and label on each tap,
			// with no listener attached.
			toggleButton107 = new ToggleButton(this);
			mainView.addView(toggleButton107, new LinearLayout.LayoutParams(282, 1730));
			toggleButton107.setPadding(47, 71, 199, 189);
			{
				toggleButton107.setBackgroundColor(Color.parseColor("#a155a1"));
			}
			frameLayout110 = new FrameLayout(this);
			mainView.addView(frameLayout110, new LinearLayout.LayoutParams(212, 219));
			frameLayout110.setPadding(182, 52, 64, 67);
			{
				frameLayout110.setBackgroundColor(Color.parseColor("#4abd4e"));
			}
			seekBar113 = new SeekBar(this);
			mainView.addView(seekBar113, new LinearLayout.LayoutParams(773, 954));
			seekBar113.setPadding(181, 52, 110, 34);
			{
				seekBar113.setBackgroundColor(Color.parseColor("#1ea222"));
			}
			// The ImageView is 1273 pixels wide, which is wider than mainView on narrow screens,
			// so its right part is clipped.
			imageView116 = new ImageView(this);
			mainView.addView(imageView116, new LinearLayout.LayoutParams(1273, 305));
			imageView116.setPadding(56, 104, 159, 102);
			{
				imageView116.setBackgroundColor(Color.parseColor("#ee7099"));
			}
			frameLayout119 = new FrameLayout(this);
			mainView.addView(frameLayout119, new LinearLayout.LayoutParams(111, 1307));
			frameLayout119.setPadding(14, 21, 47, 105);
			{
				frameLayout119.setBackgroundColor(Color.parseColor("#62e1d0"));
			}
			// The DatePicker is held to 404 by 733 pixels, and its internal views are clipped to
			// that box.
			datePicker122 = new DatePicker(this);
			mainView.addView(datePicker122, new LinearLayout.LayoutParams(404, 733));
			datePicker122.setPadding(121, 55, 115, 110);
			{
				datePicker122.setBackgroundColor(Color.parseColor("#c9db7a"));
			}
			datePicker125 = new DatePicker(this);
			mainView.addView(datePicker125, new LinearLayout.LayoutParams(509, 1843));
			datePicker125.setPadding(145, 65, 64, 191);
			{
				datePicker125.setBackgroundColor(Color.parseColor("#2bd9f7"));
			}
			seekBar128 = new SeekBar(this);
			mainView.addView(seekBar128, new LinearLayout.LayoutParams(1099, 214));
			seekBar128.setPadding(196, 61, 180, 146);
			{
				seekBar128.setBackgroundColor(Color.parseColor("#0dabd7"));
			}
			// An 82-pixel-wide Button padded 173 left and 186 right has no width left inside its
			// padding, so it shows as a narrow colored column 1816 pixels tall.
			button131 = new Button(this);
			mainView.addView(button131, new LinearLayout.LayoutParams(82, 1816));
			button131.setPadding(173, 5, 186, 173);
			{
				button131.setBackgroundColor(Color.parseColor("#35e758"));
			}
			radioButton134 = new RadioButton(this);
			mainView.addView(radioButton134, new LinearLayout.LayoutParams(780, 1478));
			radioButton134.setPadding(118, 170, 113, 178);
			{
				radioButton134.setBackgroundColor(Color.parseColor("#e92676"));
			}
			editText137 = new EditText(this);
			mainView.addView(editText137, new LinearLayout.LayoutParams(1157, 1132));
			editText137.setPadding(57, 178, 55, 181);
			{
				editText137.setBackgroundColor(Color.parseColor("#5ec093"));
			}
			// A ListView only 47 pixels wide, with no adapter, shows as a small colored rectangle.
			listView140 = new ListView(this);
			mainView.addView(listView140, new LinearLayout.LayoutParams(47, 263));
			listView140.setPadding(53, 94, 125, 178);
			{
				listView140.setBackgroundColor(Color.parseColor("#601a98"));
			}
			tableLayout143 = new TableLayout(this);
			mainView.addView(tableLayout143, new LinearLayout.LayoutParams(1062, 1183));
			tableLayout143.setPadding(114, 8, 24, 78);
			{
				tableLayout143.setBackgroundColor(Color.parseColor("#17e92b"));
			}
			gridView146 = new GridView(this);
			mainView.addView(gridView146, new LinearLayout.LayoutParams(1842, 966));
			gridView146.setPadding(50, 48, 87, 12);
			{
				gridView146.setBackgroundColor(Color.parseColor("#fd8852"));
			}
			// The RelativeLayout gets no children, so its positioning rules are never exercised.
			relativeLayout149 = new RelativeLayout(this);
			mainView.addView(relativeLayout149, new LinearLayout.LayoutParams(1674, 1743));
			relativeLayout149.setPadding(140, 35, 99, 103);
			{
				relativeLayout149.setBackgroundColor(Color.parseColor("#9b5322"));
			}
			progressBar153 = new ProgressBar(this);
			mainView.addView(progressBar153, new LinearLayout.LayoutParams(412, 975));
			progressBar153.setPadding(52, 157, 64, 41);
			{
				progressBar153.setBackgroundColor(Color.parseColor("#d66dda"));
			}
			datePicker157 = new DatePicker(this);
			mainView.addView(datePicker157, new LinearLayout.LayoutParams(1712, 886));
			datePicker157.setPadding(115, 61, 139, 73);
			{
				datePicker157.setBackgroundColor(Color.parseColor("#10a04a"));
			}
			// A 193-pixel-high LinearLayout padded 150 top and 147 bottom has no vertical room
			// left inside its padding. It has no children, so only its background band shows.
			linearLayout161 = new LinearLayout(this);
			mainView.addView(linearLayout161, new LinearLayout.LayoutParams(1012, 193));
			linearLayout161.setPadding(180, 150, 9, 147);
			{
				linearLayout161.setBackgroundColor(Color.parseColor("#a1ff02"));
			}
			listView165 = new ListView(this);
			mainView.addView(listView165, new LinearLayout.LayoutParams(1181, 1835));
			listView165.setPadding(82, 49, 126, 17);
			{
				listView165.setBackgroundColor(Color.parseColor("#c9e56c"));
			}
			spinner169 = new Spinner(this);
			mainView.addView(spinner169, new LinearLayout.LayoutParams(1454, 1167));
			spinner169.setPadding(39, 156, 92, 118);
			{
				spinner169.setBackgroundColor(Color.parseColor("#5de86a"));
			}
			// This is the last of the Buttons. Like the others, it has no text or listener.
			button173 = new Button(this);
			mainView.addView(button173, new LinearLayout.LayoutParams(1489, 1389));
			button173.setPadding(48, 141, 137, 1);
			{
				button173.setBackgroundColor(Color.parseColor("#1d913a"));
			}
			// The numbering restarts at 4 for the final run of widgets, which all sit at the
			// bottom of the column.
			datePicker4 = new DatePicker(this);
			mainView.addView(datePicker4, new LinearLayout.LayoutParams(1758, 1972));
			datePicker4.setPadding(158, 13, 141, 189);
			{
				datePicker4.setBackgroundColor(Color.parseColor("#060028"));
			}
			listView8 = new ListView(this);
			mainView.addView(listView8, new LinearLayout.LayoutParams(1853, 1));
			listView8.setPadding(59, 136, 23, 29);
			{
				listView8.setBackgroundColor(Color.parseColor("#a66283"));
			}
			toggleButton12 = new ToggleButton(this);
			mainView.addView(toggleButton12, new LinearLayout.LayoutParams(913, 1765));
			toggleButton12.setPadding(14, 109, 181, 5);
			{
				toggleButton12.setBackgroundColor(Color.parseColor("#9a82a3"));
			}
			checkBox16 = new CheckBox(this);
			mainView.addView(checkBox16, new LinearLayout.LayoutParams(1034, 867));
			checkBox16.setPadding(69, 78, 198, 62);
			{
				checkBox16.setBackgroundColor(Color.parseColor("#0065bd"));
			}
			// The RatingBar takes touches and keeps its rating only inside the widget.
			ratingBar20 = new RatingBar(this);
			mainView.addView(ratingBar20, new LinearLayout.LayoutParams(1645, 1815));
			ratingBar20.setPadding(124, 8, 30, 66);
			{
				ratingBar20.setBackgroundColor(Color.parseColor("#6e4ee5"));
			}
			gridView24 = new GridView(this);
			mainView.addView(gridView24, new LinearLayout.LayoutParams(1200, 1592));
			gridView24.setPadding(50, 5, 147, 183);
			{
				gridView24.setBackgroundColor(Color.parseColor("#5e9603"));
			}
			scrollView28 = new ScrollView(this);
			mainView.addView(scrollView28, new LinearLayout.LayoutParams(865, 1704));
			scrollView28.setPadding(41, 111, 193, 126);
			{
				scrollView28.setBackgroundColor(Color.parseColor("#277a95"));
			}
			tableLayout32 = new TableLayout(this);
			mainView.addView(tableLayout32, new LinearLayout.LayoutParams(388, 1206));
			tableLayout32.setPadding(45, 185, 157, 77);
			{
				tableLayout32.setBackgroundColor(Color.parseColor("#7dc07a"));
			}
			// A TimePicker only 103 pixels wide is clipped heavily inside its box, and only part
			// of its internal views show.
			timePicker36 = new TimePicker(this);
			mainView.addView(timePicker36, new LinearLayout.LayoutParams(103, 1762));
			timePicker36.setPadding(106, 116, 65, 74);
			{
				timePicker36.setBackgroundColor(Color.parseColor("#033309"));
			}
			progressBar40 = new ProgressBar(this);
			mainView.addView(progressBar40, new LinearLayout.LayoutParams(248, 1147));
			progressBar40.setPadding(16, 154, 76, 93);
			{
				progressBar40.setBackgroundColor(Color.parseColor("#c4b42d"));
			}
			// Created like the others with the activity as its Context, so it takes the theme's
			// default indeterminate ProgressBar style.
			progressBar44 = new ProgressBar(this);
			// The last child added, so it sits below every other widget. mainView is a plain
			// LinearLayout inside a vertical ScrollView, so this child can be scrolled into view.
			mainView.addView(progressBar44, new LinearLayout.LayoutParams(1721, 1366));
			// The padding of 170 + 44 = 214 horizontal and 54 + 103 = 157 vertical leaves 1721 -
			// 214 = 1507 by 1366 - 157 = 1209 pixels in which the indicator is drawn.
			progressBar44.setPadding(170, 54, 44, 103);
			{
				// As with the widgets above, the color comes last. When onCreate returns after
				// this, the framework measures and lays out the whole column for the first time.
				progressBar44.setBackgroundColor(Color.parseColor("#6a36e2"));
			}
		}
	}
}
