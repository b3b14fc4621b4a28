/*
 * Builds one static screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes that the content view, and then appends a long, fixed run of framework
 * widgets. Each widget gets a fixed pixel size, padding and background color. Each one is also
 * stored in a public field, so the fields are null until onCreate runs and point at new views
 * whenever the activity is recreated. No listeners, adapters, text or child views are set on any
 * widget, so the screen is just a column of colored blocks whose top-to-bottom order is the order
 * of the addView calls.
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
 * The activity holds no state beyond the widget fields below and overrides only onCreate, so the
 * framework's lifecycle is the only thing that drives it.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * These fields are declared in a different order from the one in which onCreate creates the
	 * widgets. The on-screen order comes from the addView sequence in onCreate, not from this
	 * list. Because the fields are public and non-final, other code can replace them, but doing so
	 * does not change what is attached to the view tree.
	 */
	public TimePicker timePicker4;
	public TextView textView3;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar10;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView6;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton9;
	public GridView gridView2;
	public TimePicker timePicker7;
	public SeekBar seekBar6;
	public Spinner spinner1;
	public RadioButton radioButton4;
	public ProgressBar progressBar11;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton4;
	public TimePicker timePicker11;
	public ProgressBar progressBar2;
	public ScrollView scrollView2;
	public Button button4;
	public DatePicker datePicker1;
	public ProgressBar progressBar4;
	public DatePicker datePicker5;
	public Spinner spinner2;
	public TextView textView4;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton10;
	public ImageView imageView2;
	public ScrollView scrollView3;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar3;
	public ProgressBar progressBar5;
	public EditText editText2;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar6;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper4;
	public Spinner spinner5;
	public RelativeLayout relativeLayout4;
	public ListView listView2;
	public EditText editText3;
	public LinearLayout linearLayout4;
	public SeekBar seekBar3;
	public ToggleButton toggleButton2;
	public DatePicker datePicker4;
	public TextView textView1;
	public EditText editText4;
	public Switch switch2;
	public Switch switch3;
	public TimePicker timePicker6;
	public FrameLayout frameLayout2;
	public Spinner spinner4;
	public ListView listView3;
	public RadioButton radioButton2;
	public ScrollView scrollView4;
	public GridView gridView1;
	public TableLayout tableLayout7;
	public EditText editText1;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout1;
	public ListView listView4;
	public RatingBar ratingBar1;
	public ProgressBar progressBar7;
	public TableLayout tableLayout1;
	public TextView textView5;
	public SeekBar seekBar1;
	public TimePicker timePicker8;
	public Button button1;
	public ToggleButton toggleButton7;
	public TimePicker timePicker1;
	public ProgressBar progressBar8;
	public CheckBox checkBox1;
	public TextView textView6;
	public TimePicker timePicker2;
	public TimePicker timePicker9;
	public RadioButton radioButton1;
	public RadioButton radioButton5;
	public TimePicker timePicker3;
	public Button button3;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar4;
	public RatingBar ratingBar2;
	public ProgressBar progressBar9;
	public SeekBar seekBar2;
	public TextView textView7;
	public ListView listView1;
	public ListView listView5;
	public ToggleButton toggleButton1;
	public Switch switch4;
	public CheckBox checkBox2;
	public TimePicker timePicker10;
	public Button button2;
	public GridView gridView3;
	public Switch switch1;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar1;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar3;
	public RadioButton radioButton3;
	public ImageView imageView3;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout5;
	public ScrollView scrollView5;
	public LinearLayout linearLayout1;
	public TextView textView2;
	public ToggleButton toggleButton8;
	public ImageView imageView1;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout8;
	public TableLayout tableLayout2;
	public DatePicker datePicker3;
	public SeekBar seekBar5;


	/**
	 * Everything happens here in one pass: build the root, attach it to the window, then append
	 * children. Running it again on recreation builds a new tree and overwrites every field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; without it the framework throws
		// SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// Passing the activity as the Context means every view below resolves its default styles
		// from the activity's theme.
		LinearLayout mainWidgetLayout = new LinearLayout(this);
			// The root is attached before its own layout params are set. addView gives it full-size
			// params, and the next line then replaces them with the same size as
			// FrameLayout.LayoutParams.
			ScrollView rootScrollView = new ScrollView(this);
			// A ScrollView accepts at most one direct child, and a second addView on it throws
			// IllegalStateException. That is why every widget below goes into mainWidgetLayout and
			// not into rootScrollView.
			rootScrollView.addView(mainWidgetLayout);
			// Children can still be added after setContentView, because the first measure and
			// layout pass only happens after onCreate returns.
			setContentView(rootScrollView);
		// -1 is MATCH_PARENT. ScrollView measures its child's height as unspecified, so the height
		// actually comes from the sum of the child heights below rather than from the window.
		mainWidgetLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. Without it the default horizontal orientation would put
		// every widget side by side in one row, and the fixed heights would no longer stack.
		mainWidgetLayout.setOrientation(1);
		// Color.parseColor turns a six-digit "#rrggbb" string into a fully opaque color (alpha
		// 0xFF). It throws IllegalArgumentException for a string it cannot parse, which would
		// abort onCreate.
		mainWidgetLayout.setBackgroundColor(Color.parseColor("#a54316"));

		// No adapter is ever set on this GridView, so it lays out no cells and shows only its
		// padding and background.
		gridView1 = new GridView(this);
		// Layout params are set before addView because addView keeps a child's existing params. A
		// child with no params would get the vertical LinearLayout defaults (MATCH_PARENT width,
		// WRAP_CONTENT height) instead of this fixed 863 x 403.
		gridView1.setLayoutParams(
			new LinearLayout.LayoutParams(
			863, 
			403
			));
		// setPadding takes left, top, right, bottom in pixels, and the (int) casts on int literals
		// change nothing. The space left for content is 863 - 80 - 159 = 624 wide and 403 - 132 -
		// 121 = 150 tall.
		gridView1.setPadding((int)80, (int)132, (int)159, (int)121
		);
		// The first three children alone ask for 403 + 1075 + 1244 = 2722 px of height. The root
		// is a plain LinearLayout inside a vertical ScrollView, so anything below the window's
		// bottom edge can be scrolled into view.
		mainWidgetLayout.addView(gridView1);
		// Setting the background after addView is fine: it only invalidates the view. A
		// ColorDrawable reports no padding of its own, so the padding set just above survives.
		gridView1.setBackgroundColor(Color.parseColor("#0a80db"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(
			new LinearLayout.LayoutParams(
			871, 
			1075
			));
		// The text area inside the padding is 871 - 128 - 47 = 696 px wide and 1075 - 121 - 88 =
		// 866 px tall.
		editText1.setPadding((int)128, (int)121, (int)47, (int)88
		);
		mainWidgetLayout.addView(editText1);
		// On an EditText this replaces the theme's default background drawable, along with
		// whatever it drew for focus or press states. The text cursor and the typed text are drawn
		// separately and remain.
		editText1.setBackgroundColor(Color.parseColor("#137c2d"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(
			1031, 
			1244
			));
		relativeLayout1.setPadding((int)97, (int)72, (int)171, (int)86
		);
		mainWidgetLayout.addView(relativeLayout1);
		// View.setBackground copies a drawable's own padding over the view's padding whenever that
		// drawable's getPadding reports some. So whether the 97/72/171/86 padding set just above
		// survives depends on what BackgroundDrawable reports.
		relativeLayout1.setBackground(new BackgroundDrawable());

		ratingBar1 = new RatingBar(this);
		// Each child's top edge is the sum of the heights before it, because mainWidgetLayout has
		// no padding and no child has margins. This RatingBar therefore starts at 403 + 1075 +
		// 1244 = 2722 px.
		ratingBar1.setLayoutParams(
			new LinearLayout.LayoutParams(
			554, 
			1544
			));
		ratingBar1.setPadding((int)166, (int)83, (int)123, (int)17
		);
		mainWidgetLayout.addView(ratingBar1);
		// The stars of a RatingBar come from its progress drawable, not its background, so this
		// call only fills the area behind them.
		ratingBar1.setBackgroundColor(Color.parseColor("#77faa4"));

		// This TableLayout gets no rows, so only its 699 x 864 block of padding and background
		// shows. Its top edge sits at 2722 + 1544 = 4266 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(
			699, 
			864
			));
		tableLayout1.setPadding((int)54, (int)91, (int)10, (int)82
		);
		mainWidgetLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#904e52"));

		seekBar1 = new SeekBar(this);
		// LinearLayout measures a child with an exact pixel size at exactly that size, whatever
		// the parent's width. A 1604 px child on a narrower window is clipped at the right edge,
		// and the vertical ScrollView offers no horizontal scrolling to reach it.
		seekBar1.setLayoutParams(
			new LinearLayout.LayoutParams(
			1604, 
			1728
			));
		seekBar1.setPadding((int)127, (int)185, (int)113, (int)164
		);
		mainWidgetLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3d96cb"));

		button1 = new Button(this);
		button1.setLayoutParams(
			new LinearLayout.LayoutParams(
			283, 
			989
			));
		// The horizontal padding adds up to 64 + 176 = 240 px, which leaves 283 - 240 = 43 px for
		// the button's text.
		button1.setPadding((int)64, (int)111, (int)176, (int)147
		);
		mainWidgetLayout.addView(button1);
		// A plain Button's theme background is what gives visual press feedback. Replacing it with
		// a solid color keeps the view clickable but removes that feedback.
		button1.setBackgroundColor(Color.parseColor("#81879d"));

		// At 1808 x 1848 px this block starts at 7847 px, the running total of the eight heights
		// above it.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(
			new LinearLayout.LayoutParams(
			1808, 
			1848
			));
		timePicker1.setPadding((int)109, (int)184, (int)64, (int)195
		);
		mainWidgetLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b273f9"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(
			new LinearLayout.LayoutParams(
			1272, 
			1428
			));
		checkBox1.setPadding((int)16, (int)143, (int)90, (int)174
		);
		mainWidgetLayout.addView(checkBox1);
		// A CheckBox draws its box from its button drawable, separate from the background, so the
		// box stays visible on top of this color.
		checkBox1.setBackgroundColor(Color.parseColor("#c59d38"));

		timePicker2 = new TimePicker(this);
		// The width is only 77 px, while the horizontal padding is 50 + 157 = 207 px. That leaves
		// no horizontal room inside the padding for the picker's contents.
		timePicker2.setLayoutParams(
			new LinearLayout.LayoutParams(
			77, 
			1262
			));
		timePicker2.setPadding((int)50, (int)172, (int)157, (int)45
		);
		mainWidgetLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0d859b"));

		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
		// buttons. Once it is checked, tapping it again does not uncheck it, because RadioButton's
		// toggle only ever checks.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(
			new LinearLayout.LayoutParams(
			917, 
			1158
			));
		radioButton1.setPadding((int)128, (int)186, (int)28, (int)142
		);
		mainWidgetLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#572026"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1523, 
			677
			));
		timePicker3.setPadding((int)110, (int)29, (int)110, (int)147
		);
		mainWidgetLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#faf98e"));

		relativeLayout2 = new RelativeLayout(this);
		// The horizontal padding is 144 + 131 = 275 px of the 351 px width, which leaves 76 px.
		// That space stays empty because this RelativeLayout gets no children.
		relativeLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(
			351, 
			1799
			));
		relativeLayout2.setPadding((int)144, (int)19, (int)131, (int)61
		);
		mainWidgetLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3d3542"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(
			new LinearLayout.LayoutParams(
			714, 
			1633
			));
		ratingBar2.setPadding((int)148, (int)108, (int)167, (int)105
		);
		mainWidgetLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a872cc"));

		seekBar2 = new SeekBar(this);
		// The horizontal padding of 161 + 48 = 209 px exceeds the 81 px width, so the SeekBar has
		// no track width left inside its padding.
		seekBar2.setLayoutParams(
			new LinearLayout.LayoutParams(
			81, 
			219
			));
		seekBar2.setPadding((int)161, (int)106, (int)48, (int)138
		);
		mainWidgetLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b9983e"));

		// No adapter is set, so this ListView has no rows to draw.
		listView1 = new ListView(this);
		listView1.setLayoutParams(
			new LinearLayout.LayoutParams(
			979, 
			347
			));
		listView1.setPadding((int)109, (int)19, (int)77, (int)53
		);
		mainWidgetLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#dbbe66"));

		// Tapping still flips the ToggleButton's checked state and swaps its on/off label. Only
		// the drawing that came from its background drawable is replaced by the color below.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(
			new LinearLayout.LayoutParams(
			400, 
			918
			));
		toggleButton1.setPadding((int)21, (int)179, (int)174, (int)185
		);
		mainWidgetLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9e1a92"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1196, 
			1217
			));
		checkBox2.setPadding((int)162, (int)43, (int)19, (int)84
		);
		mainWidgetLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#18ac3a"));

		button2 = new Button(this);
		button2.setLayoutParams(
			new LinearLayout.LayoutParams(
			950, 
			998
			));
		button2.setPadding((int)123, (int)48, (int)42, (int)8
		);
		mainWidgetLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#90a830"));

		// A Switch draws its thumb and track separately from its background, so both stay visible
		// over this color.
		switch1 = new Switch(this);
		switch1.setLayoutParams(
			new LinearLayout.LayoutParams(
			1694, 
			1312
			));
		switch1.setPadding((int)131, (int)157, (int)142, (int)87
		);
		mainWidgetLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5e8d11"));

		// Constructed without a style, a ProgressBar uses the default indeterminate style and
		// keeps animating while it is visible.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(
			new LinearLayout.LayoutParams(
			462, 
			1438
			));
		progressBar1.setPadding((int)183, (int)188, (int)78, (int)45
		);
		mainWidgetLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#493100"));

		ratingBar3 = new RatingBar(this);
		// A width of 1 px with 157 + 177 px of horizontal padding leaves nothing for stars. Only a
		// one-pixel-wide strip of background shows.
		ratingBar3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1, 
			1553
			));
		ratingBar3.setPadding((int)157, (int)20, (int)177, (int)113
		);
		mainWidgetLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e93d4f"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1159, 
			583
			));
		relativeLayout3.setPadding((int)152, (int)148, (int)112, (int)168
		);
		mainWidgetLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#faba49"));

		// This nested LinearLayout keeps its default horizontal orientation and never gets
		// children, so only its fixed-size background shows.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(
			1074, 
			692
			));
		linearLayout1.setPadding((int)30, (int)170, (int)182, (int)17
		);
		mainWidgetLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e6a408"));

		// No image is ever set, so this ImageView shows only its background color inside the 131 x
		// 923 block.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(
			new LinearLayout.LayoutParams(
			131, 
			923
			));
		imageView1.setPadding((int)121, (int)63, (int)15, (int)117
		);
		mainWidgetLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#75bae4"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1375, 
			1772
			));
		tableLayout2.setPadding((int)3, (int)195, (int)199, (int)55
		);
		mainWidgetLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c466e7"));

		timePicker4 = new TimePicker(this);
		// A height of 1 px is far below the 148 + 123 = 271 px of vertical padding. The time
		// picker inside gets no vertical room and appears as a single background line.
		timePicker4.setLayoutParams(
			new LinearLayout.LayoutParams(
			161, 
			1
			));
		timePicker4.setPadding((int)133, (int)148, (int)144, (int)123
		);
		mainWidgetLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#71c970"));

		linearLayout2 = new LinearLayout(this);
		// The vertical padding is 162 + 80 = 242 px of the 262 px height, leaving 20 px.
		linearLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1110, 
			262
			));
		linearLayout2.setPadding((int)171, (int)162, (int)169, (int)80
		);
		mainWidgetLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#65bf3e"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(
			new LinearLayout.LayoutParams(
			1160, 
			984
			));
		timePicker5.setPadding((int)58, (int)44, (int)147, (int)86
		);
		mainWidgetLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#46e94a"));

		// This nested ScrollView never receives its one permitted child, so it has nothing to
		// scroll. Any drag inside it still reaches the outer scroll view.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(
			new LinearLayout.LayoutParams(
			1264, 
			1715
			));
		scrollView1.setPadding((int)81, (int)70, (int)63, (int)28
		);
		mainWidgetLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#79f8c3"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1360, 
			1176
			));
		gridView2.setPadding((int)31, (int)58, (int)10, (int)85
		);
		mainWidgetLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#005837"));

		// With no adapter this Spinner has no items and no selected view. Its dropdown has nothing
		// to list.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(
			new LinearLayout.LayoutParams(
			430, 
			1319
			));
		spinner1.setPadding((int)185, (int)175, (int)24, (int)142
		);
		mainWidgetLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#272d13"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(
			new LinearLayout.LayoutParams(
			143, 
			818
			));
		ratingBar4.setPadding((int)89, (int)198, (int)129, (int)103
		);
		mainWidgetLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e8d468"));

		progressBar2 = new ProgressBar(this);
		// The vertical padding of 23 + 142 = 165 px exceeds the 75 px height, so the indeterminate
		// spinner has no room to draw.
		progressBar2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1331, 
			75
			));
		progressBar2.setPadding((int)49, (int)23, (int)28, (int)142
		);
		mainWidgetLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d0bbc0"));

		datePicker1 = new DatePicker(this);
		// A 128 px height against 29 + 120 = 149 px of vertical padding leaves the date picker no
		// vertical space.
		datePicker1.setLayoutParams(
			new LinearLayout.LayoutParams(
			1598, 
			128
			));
		datePicker1.setPadding((int)107, (int)29, (int)138, (int)120
		);
		mainWidgetLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#780aba"));

		spinner2 = new Spinner(this);
		// The horizontal padding of 179 + 198 = 377 px leaves 1406 - 377 = 1029 px inside this
		// Spinner.
		spinner2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1406, 
			624
			));
		spinner2.setPadding((int)179, (int)59, (int)198, (int)30
		);
		mainWidgetLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9d6c66"));

		tableLayout3 = new TableLayout(this);
		// At 1920 px this table is the same exact width on every window, since a fixed pixel size
		// does not depend on the parent's width.
		tableLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1920, 
			1448
			));
		tableLayout3.setPadding((int)30, (int)90, (int)81, (int)49
		);
		mainWidgetLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f6f46a"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1726, 
			1200
			));
		imageView2.setPadding((int)26, (int)118, (int)99, (int)72
		);
		mainWidgetLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9a613a"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(
			new LinearLayout.LayoutParams(
			946, 
			859
			));
		progressBar3.setPadding((int)136, (int)145, (int)159, (int)29
		);
		mainWidgetLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#07a80c"));

		editText2 = new EditText(this);
		// The space inside the padding is 218 - 30 - 82 = 106 px wide, which is all the room typed
		// text gets.
		editText2.setLayoutParams(
			new LinearLayout.LayoutParams(
			218, 
			1749
			));
		editText2.setPadding((int)30, (int)190, (int)82, (int)149
		);
		mainWidgetLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bfdb24"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1076, 
			611
			));
		linearLayout3.setPadding((int)20, (int)156, (int)55, (int)120
		);
		mainWidgetLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3e38fe"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(
			new LinearLayout.LayoutParams(
			643, 
			1101
			));
		checkBox3.setPadding((int)77, (int)184, (int)33, (int)55
		);
		mainWidgetLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#03943e"));

		tableLayout4 = new TableLayout(this);
		// The padding takes 147 + 196 = 343 px of the 595 px width, leaving 252 px.
		tableLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(
			595, 
			615
			));
		tableLayout4.setPadding((int)147, (int)58, (int)196, (int)127
		);
		mainWidgetLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f9a56c"));

		// spinner5 is added here, ahead of spinner4 further down. The position of each widget
		// follows the addView order, not the number in the field name.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(
			new LinearLayout.LayoutParams(
			1000, 
			1434
			));
		spinner5.setPadding((int)150, (int)13, (int)199, (int)171
		);
		mainWidgetLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f7d294"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1496, 
			1736
			));
		listView2.setPadding((int)193, (int)174, (int)117, (int)29
		);
		mainWidgetLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2c8991"));

		// A bottom padding of 1 px is legal; any non-negative value is accepted.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(
			284, 
			1037
			));
		linearLayout4.setPadding((int)164, (int)192, (int)140, (int)1
		);
		mainWidgetLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c53957"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1516, 
			879
			));
		toggleButton2.setPadding((int)20, (int)30, (int)133, (int)30
		);
		mainWidgetLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5d368f"));

		// No text is set, so this TextView renders empty over its background.
		textView1 = new TextView(this);
		textView1.setLayoutParams(
			new LinearLayout.LayoutParams(
			970, 
			1219
			));
		textView1.setPadding((int)138, (int)183, (int)31, (int)49
		);
		mainWidgetLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#17b207"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1214, 
			664
			));
		switch2.setPadding((int)190, (int)92, (int)133, (int)50
		);
		mainWidgetLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a667b5"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(
			new LinearLayout.LayoutParams(
			659, 
			1148
			));
		timePicker6.setPadding((int)87, (int)130, (int)169, (int)167
		);
		mainWidgetLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ef10a3"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(
			new LinearLayout.LayoutParams(
			1585, 
			640
			));
		spinner4.setPadding((int)9, (int)165, (int)181, (int)66
		);
		mainWidgetLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#140788"));

		// Like radioButton1, this button is independent of the others and cannot be unchecked by
		// tapping once it is checked.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(
			new LinearLayout.LayoutParams(
			346, 
			1844
			));
		radioButton2.setPadding((int)130, (int)99, (int)183, (int)152
		);
		mainWidgetLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a59f11"));

		datePicker2 = new DatePicker(this);
		// At 328 px wide with 100 + 115 px of horizontal padding, 113 px remain for the date
		// picker's contents.
		datePicker2.setLayoutParams(
			new LinearLayout.LayoutParams(
			328, 
			1486
			));
		datePicker2.setPadding((int)100, (int)15, (int)115, (int)108
		);
		mainWidgetLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6e9753"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1353, 
			1449
			));
		radioButton3.setPadding((int)193, (int)171, (int)19, (int)77
		);
		mainWidgetLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e40c98"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(
			new LinearLayout.LayoutParams(
			991, 
			628
			));
		tableLayout5.setPadding((int)178, (int)14, (int)21, (int)21
		);
		mainWidgetLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9f04be"));

		// This 1921 px height is the tallest fixed height given to any child.
		textView2 = new TextView(this);
		textView2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1446, 
			1921
			));
		textView2.setPadding((int)128, (int)105, (int)68, (int)94
		);
		mainWidgetLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#24dcc5"));

		// At 1994 px this is the widest child. Anything past the window's right edge is clipped.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1994, 
			845
			));
		toggleButton3.setPadding((int)59, (int)18, (int)55, (int)121
		);
		mainWidgetLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#180d90"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1546, 
			1463
			));
		datePicker3.setPadding((int)20, (int)172, (int)197, (int)131
		);
		mainWidgetLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0e4046"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1509, 
			1736
			));
		textView3.setPadding((int)184, (int)119, (int)5, (int)131
		);
		mainWidgetLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#925581"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(
			322, 
			1834
			));
		frameLayout1.setPadding((int)138, (int)75, (int)83, (int)95
		);
		mainWidgetLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9e6354"));

		// A ViewFlipper with no children has nothing to flip between, so it shows only its padding
		// and background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(
			new LinearLayout.LayoutParams(
			1815, 
			498
			));
		viewFlipper1.setPadding((int)18, (int)40, (int)198, (int)175
		);
		mainWidgetLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#602d8b"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1570, 
			1762
			));
		viewFlipper2.setPadding((int)6, (int)101, (int)5, (int)124
		);
		mainWidgetLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d31c5c"));

		timePicker7 = new TimePicker(this);
		// A 74 x 28 block sits against 133 + 137 px of horizontal and 139 + 97 px of vertical
		// padding, so nothing inside the padding is visible.
		timePicker7.setLayoutParams(
			new LinearLayout.LayoutParams(
			74, 
			28
			));
		timePicker7.setPadding((int)133, (int)139, (int)137, (int)97
		);
		mainWidgetLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#99075b"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(
			new LinearLayout.LayoutParams(
			646, 
			1422
			));
		radioButton4.setPadding((int)82, (int)188, (int)10, (int)15
		);
		mainWidgetLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#cc11ab"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(
			new LinearLayout.LayoutParams(
			732, 
			1824
			));
		toggleButton4.setPadding((int)105, (int)173, (int)150, (int)31
		);
		mainWidgetLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cc2da5"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1037, 
			710
			));
		scrollView2.setPadding((int)47, (int)177, (int)72, (int)56
		);
		mainWidgetLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e62f4e"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(
			new LinearLayout.LayoutParams(
			1614, 
			1232
			));
		progressBar4.setPadding((int)5, (int)143, (int)69, (int)40
		);
		mainWidgetLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c2788c"));

		textView4 = new TextView(this);
		// The vertical padding of 53 + 194 = 247 px exceeds the 166 px height, so any text it were
		// given would have no room.
		textView4.setLayoutParams(
			new LinearLayout.LayoutParams(
			1952, 
			166
			));
		textView4.setPadding((int)15, (int)53, (int)56, (int)194
		);
		mainWidgetLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a3def4"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(
			new LinearLayout.LayoutParams(
			975, 
			1196
			));
		toggleButton5.setPadding((int)7, (int)46, (int)131, (int)150
		);
		mainWidgetLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9b110c"));

		// Like scrollView1, this ScrollView stays childless and scrolls nothing.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(
			new LinearLayout.LayoutParams(
			315, 
			1271
			));
		scrollView3.setPadding((int)52, (int)151, (int)52, (int)154
		);
		mainWidgetLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3b13f9"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(
			new LinearLayout.LayoutParams(
			232, 
			1368
			));
		progressBar5.setPadding((int)60, (int)109, (int)135, (int)26
		);
		mainWidgetLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#50f501"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(
			new LinearLayout.LayoutParams(
			890, 
			1629
			));
		tableLayout6.setPadding((int)17, (int)189, (int)85, (int)73
		);
		mainWidgetLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#62fe7d"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(
			new LinearLayout.LayoutParams(
			238, 
			960
			));
		progressBar6.setPadding((int)31, (int)188, (int)7, (int)31
		);
		mainWidgetLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#9e361e"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(
			new LinearLayout.LayoutParams(
			913, 
			1580
			));
		viewFlipper3.setPadding((int)127, (int)197, (int)26, (int)69
		);
		mainWidgetLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c74832"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(
			new LinearLayout.LayoutParams(
			1412, 
			572
			));
		viewFlipper4.setPadding((int)67, (int)93, (int)185, (int)15
		);
		mainWidgetLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0125b7"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(
			619, 
			1352
			));
		relativeLayout4.setPadding((int)34, (int)157, (int)56, (int)66
		);
		mainWidgetLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a5c247"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1427, 
			1130
			));
		editText3.setPadding((int)115, (int)151, (int)10, (int)41
		);
		mainWidgetLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#353a8a"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(
			new LinearLayout.LayoutParams(
			540, 
			1085
			));
		seekBar3.setPadding((int)90, (int)77, (int)138, (int)86
		);
		mainWidgetLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e9b6c3"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(
			new LinearLayout.LayoutParams(
			612, 
			1081
			));
		datePicker4.setPadding((int)13, (int)187, (int)170, (int)10
		);
		mainWidgetLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#fe8ade"));

		// The horizontal padding of 85 + 129 = 214 px leaves 263 - 214 = 49 px for text.
		editText4 = new EditText(this);
		editText4.setLayoutParams(
			new LinearLayout.LayoutParams(
			263, 
			1530
			));
		editText4.setPadding((int)85, (int)145, (int)129, (int)191
		);
		mainWidgetLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#30a0c7"));

		// A left padding of 0 puts the Switch's content flush against the left edge of its
		// background.
		switch3 = new Switch(this);
		switch3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1224, 
			533
			));
		switch3.setPadding((int)0, (int)56, (int)11, (int)136
		);
		mainWidgetLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8348a2"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(
			1215, 
			1431
			));
		frameLayout2.setPadding((int)26, (int)192, (int)18, (int)112
		);
		mainWidgetLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#54d894"));

		// At 228 x 226 this ListView is one of the smallest children, and it still shows no rows
		// because it has no adapter.
		listView3 = new ListView(this);
		listView3.setLayoutParams(
			new LinearLayout.LayoutParams(
			228, 
			226
			));
		listView3.setPadding((int)55, (int)159, (int)57, (int)55
		);
		mainWidgetLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#35f5a8"));

		// The width of 1968 px exceeds most phone widths in pixels, so the right side is likely
		// cut off. Only vertical scrolling is available.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(
			new LinearLayout.LayoutParams(
			1968, 
			458
			));
		scrollView4.setPadding((int)180, (int)118, (int)50, (int)93
		);
		mainWidgetLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a002c8"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(
			new LinearLayout.LayoutParams(
			1966, 
			299
			));
		tableLayout7.setPadding((int)58, (int)25, (int)16, (int)174
		);
		mainWidgetLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2b9155"));

		toggleButton6 = new ToggleButton(this);
		// The height is 53 px while the bottom padding alone is 96 px, so no room is left for the
		// label.
		toggleButton6.setLayoutParams(
			new LinearLayout.LayoutParams(
			1275, 
			53
			));
		toggleButton6.setPadding((int)49, (int)0, (int)22, (int)96
		);
		mainWidgetLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#75b9e6"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(
			new LinearLayout.LayoutParams(
			328, 
			644
			));
		listView4.setPadding((int)70, (int)94, (int)156, (int)32
		);
		mainWidgetLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#da7452"));

		progressBar7 = new ProgressBar(this);
		// An 80 px width against 158 + 112 = 270 px of horizontal padding leaves the spinner no
		// room.
		progressBar7.setLayoutParams(
			new LinearLayout.LayoutParams(
			80, 
			700
			));
		progressBar7.setPadding((int)158, (int)141, (int)112, (int)120
		);
		mainWidgetLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#90c75e"));

		textView5 = new TextView(this);
		// The 155 px width is smaller than the 149 + 144 = 293 px of horizontal padding.
		textView5.setLayoutParams(
			new LinearLayout.LayoutParams(
			155, 
			382
			));
		textView5.setPadding((int)149, (int)26, (int)144, (int)189
		);
		mainWidgetLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#afb6e7"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(
			new LinearLayout.LayoutParams(
			113, 
			1881
			));
		timePicker8.setPadding((int)118, (int)166, (int)83, (int)94
		);
		mainWidgetLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4393fe"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(
			new LinearLayout.LayoutParams(
			1055, 
			859
			));
		toggleButton7.setPadding((int)3, (int)113, (int)185, (int)187
		);
		mainWidgetLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e64605"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(
			new LinearLayout.LayoutParams(
			341, 
			272
			));
		progressBar8.setPadding((int)49, (int)52, (int)40, (int)173
		);
		mainWidgetLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#11a06b"));

		textView6 = new TextView(this);
		// A 66 px height against 58 + 53 = 111 px of vertical padding leaves no line height for
		// text.
		textView6.setLayoutParams(
			new LinearLayout.LayoutParams(
			1437, 
			66
			));
		textView6.setPadding((int)165, (int)58, (int)63, (int)53
		);
		mainWidgetLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#2a90e5"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(
			new LinearLayout.LayoutParams(
			1240, 
			696
			));
		timePicker9.setPadding((int)70, (int)170, (int)26, (int)74
		);
		mainWidgetLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#b5669a"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(
			new LinearLayout.LayoutParams(
			1115, 
			1642
			));
		radioButton5.setPadding((int)140, (int)7, (int)177, (int)149
		);
		mainWidgetLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#158058"));

		button3 = new Button(this);
		// At 11 px wide with 155 + 127 px of horizontal padding, only an 11 px strip of this
		// button's background shows.
		button3.setLayoutParams(
			new LinearLayout.LayoutParams(
			11, 
			1741
			));
		button3.setPadding((int)155, (int)120, (int)127, (int)111
		);
		mainWidgetLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c7b24d"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(
			new LinearLayout.LayoutParams(
			605, 
			253
			));
		seekBar4.setPadding((int)183, (int)180, (int)138, (int)124
		);
		mainWidgetLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#606774"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(
			new LinearLayout.LayoutParams(
			524, 
			546
			));
		progressBar9.setPadding((int)152, (int)33, (int)62, (int)105
		);
		mainWidgetLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#cb5931"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(
			new LinearLayout.LayoutParams(
			947, 
			1803
			));
		textView7.setPadding((int)186, (int)139, (int)48, (int)73
		);
		mainWidgetLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#dc24fd"));

		listView5 = new ListView(this);
		// The 47 px width is narrower than the 132 + 193 px of horizontal padding alone.
		listView5.setLayoutParams(
			new LinearLayout.LayoutParams(
			47, 
			1419
			));
		listView5.setPadding((int)132, (int)116, (int)193, (int)3
		);
		mainWidgetLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#680468"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(
			new LinearLayout.LayoutParams(
			1256, 
			1229
			));
		switch4.setPadding((int)94, (int)47, (int)8, (int)195
		);
		mainWidgetLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#82d46f"));

		timePicker10 = new TimePicker(this);
		// The vertical padding of 64 + 174 = 238 px leaves 267 - 238 = 29 px inside this
		// TimePicker.
		timePicker10.setLayoutParams(
			new LinearLayout.LayoutParams(
			886, 
			267
			));
		timePicker10.setPadding((int)54, (int)64, (int)19, (int)174
		);
		mainWidgetLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#b5e2a1"));

		gridView3 = new GridView(this);
		// A 13 px width against 107 + 115 px of horizontal padding leaves the GridView no width
		// for columns, even if it were given an adapter.
		gridView3.setLayoutParams(
			new LinearLayout.LayoutParams(
			13, 
			264
			));
		gridView3.setPadding((int)107, (int)0, (int)115, (int)149
		);
		mainWidgetLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#27ae8e"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(
			1303, 
			426
			));
		frameLayout3.setPadding((int)92, (int)129, (int)148, (int)124
		);
		mainWidgetLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5a44e4"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(
			new LinearLayout.LayoutParams(
			1297, 
			973
			));
		viewFlipper5.setPadding((int)72, (int)11, (int)42, (int)32
		);
		mainWidgetLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#06d2de"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(
			new LinearLayout.LayoutParams(
			378, 
			1442
			));
		imageView3.setPadding((int)6, (int)154, (int)28, (int)67
		);
		mainWidgetLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8916c0"));

		scrollView5 = new ScrollView(this);
		// The 122 px width is less than the 165 + 37 = 202 px of horizontal padding.
		scrollView5.setLayoutParams(
			new LinearLayout.LayoutParams(
			122, 
			1543
			));
		scrollView5.setPadding((int)165, (int)35, (int)37, (int)171
		);
		mainWidgetLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#366990"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(
			new LinearLayout.LayoutParams(
			676, 
			1225
			));
		toggleButton8.setPadding((int)25, (int)109, (int)45, (int)51
		);
		mainWidgetLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ba019e"));

		tableLayout8 = new TableLayout(this);
		// The height is 70 px while the top padding alone is 198 px.
		tableLayout8.setLayoutParams(
			new LinearLayout.LayoutParams(
			1470, 
			70
			));
		tableLayout8.setPadding((int)42, (int)198, (int)162, (int)19
		);
		mainWidgetLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#69583f"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(
			new LinearLayout.LayoutParams(
			489, 
			548
			));
		seekBar5.setPadding((int)137, (int)138, (int)73, (int)105
		);
		mainWidgetLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d1e319"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(
			new LinearLayout.LayoutParams(
			1264, 
			1228
			));
		tableLayout9.setPadding((int)137, (int)95, (int)70, (int)35
		);
		mainWidgetLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#485090"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(
			new LinearLayout.LayoutParams(
			1891, 
			273
			));
		progressBar10.setPadding((int)98, (int)100, (int)102, (int)120
		);
		mainWidgetLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#7f9664"));

		scrollView6 = new ScrollView(this);
		// This last nested ScrollView, at 1509 x 1871, is also left without a child.
		scrollView6.setLayoutParams(
			new LinearLayout.LayoutParams(
			1509, 
			1871
			));
		scrollView6.setPadding((int)96, (int)133, (int)29, (int)38
		);
		mainWidgetLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0c9905"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(
			new LinearLayout.LayoutParams(
			537, 
			522
			));
		toggleButton9.setPadding((int)52, (int)103, (int)134, (int)62
		);
		mainWidgetLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#0753ac"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(
			new LinearLayout.LayoutParams(
			140, 
			1159
			));
		seekBar6.setPadding((int)90, (int)21, (int)64, (int)130
		);
		mainWidgetLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#90adff"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(
			new LinearLayout.LayoutParams(
			1990, 
			356
			));
		progressBar11.setPadding((int)60, (int)13, (int)160, (int)179
		);
		mainWidgetLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#a2ca25"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(
			new LinearLayout.LayoutParams(
			1564, 
			1535
			));
		timePicker11.setPadding((int)176, (int)30, (int)65, (int)55
		);
		mainWidgetLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#42546b"));

		button4 = new Button(this);
		// The vertical padding of 31 + 16 = 47 px leaves 80 - 47 = 33 px for the button's text.
		button4.setLayoutParams(
			new LinearLayout.LayoutParams(
			746, 
			80
			));
		button4.setPadding((int)116, (int)31, (int)41, (int)16
		);
		mainWidgetLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ca1f78"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(
			new LinearLayout.LayoutParams(
			1987, 
			1267
			));
		datePicker5.setPadding((int)70, (int)57, (int)144, (int)61
		);
		mainWidgetLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f35fa6"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(
			new LinearLayout.LayoutParams(
			494, 
			1019
			));
		linearLayout5.setPadding((int)42, (int)114, (int)71, (int)11
		);
		mainWidgetLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c48ddb"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(
			new LinearLayout.LayoutParams(
			1864, 
			1196
			));
		toggleButton10.setPadding((int)97, (int)28, (int)159, (int)75
		);
		mainWidgetLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#a302ad"));

		// This is the last child added, so its bottom edge at 1300 px below its top marks the end
		// of mainWidgetLayout's measured height and the furthest point the outer ScrollView can
		// reach.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(
			1329, 
			1300
			));
		frameLayout4.setPadding((int)128, (int)151, (int)9, (int)141
		);
		mainWidgetLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#226719"));

	}
}
