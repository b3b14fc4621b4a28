/*
 * Builds one long, vertically scrolling screen of assorted Android widgets entirely in code, with
 * no layout resource. onCreate wraps a vertical LinearLayout in a ScrollView and makes that the
 * window content. It then appends widgets one after another, giving each a fixed pixel width and
 * height, padding and a background. Each appended widget is also stored in one of the public
 * fields, so code holding the activity can reach it after onCreate has run; before that the fields
 * are null. Screen order follows the order of the addView calls, not the declaration order of the
 * fields or the numbers in their names.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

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
 * The framework, not application code, creates instances of this activity and calls onCreate. The
 * class keeps no state besides the widget references. If the activity is destroyed and recreated,
 * for example on a configuration change it does not handle itself, the new instance runs onCreate
 * again and builds a fresh set of widgets, so no reference from the old instance carries over.
 */
public class NojgcpextbvActivity extends Activity {
	/**
	 * Public, non-final fields: any code holding this activity can read or even replace them.
	 * Replacing one does not change what is on screen, because the column keeps its own reference
	 * to the view added in onCreate. Each is null until onCreate assigns it. The number in a name
	 * says nothing about position: textView14 is the 6th row added, textView1 the 27th.
	 */
	public TextView textView1;
	public Spinner spinner1;
	public Button button1;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public RadioButton radioButton2;
	public Spinner spinner2;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public ViewFlipper viewFlipper1;
	public ListView listView2;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout3;
	public ListView listView3;
	public ListView listView4;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public RadioButton radioButton3;
	public ScrollView scrollView1;
	public Switch switch2;
	public ScrollView scrollView2;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public Button button2;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout1;
	public EditText editText1;
	public TableLayout tableLayout6;
	public EditText editText2;
	public Switch switch3;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton4;
	public ImageView imageView2;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar2;
	public EditText editText3;
	public Button button3;
	public Switch switch4;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout7;
	public GridView gridView1;
	public Spinner spinner3;
	public ListView listView5;
	public TextView textView2;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView3;
	public ImageView imageView3;
	public EditText editText4;
	public SeekBar seekBar1;
	public ImageView imageView4;
	public ScrollView scrollView4;
	public TextView textView3;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar3;
	public CheckBox checkBox2;
	public ScrollView scrollView5;
	public DatePicker datePicker1;
	public EditText editText5;
	public TextView textView4;
	public TableLayout tableLayout8;
	public GridView gridView2;
	public TextView textView5;
	public EditText editText6;
	public EditText editText7;
	public ScrollView scrollView6;
	public TableLayout tableLayout9;
	public TextView textView6;
	public RelativeLayout relativeLayout6;
	public TextView textView7;
	public TimePicker timePicker1;
	public Spinner spinner4;
	public RadioButton radioButton5;
	public DatePicker datePicker2;
	public SeekBar seekBar2;
	public EditText editText8;
	public CheckBox checkBox3;
	public ImageView imageView5;
	public RadioButton radioButton6;
	public GridView gridView3;
	public DatePicker datePicker3;
	public Spinner spinner5;
	public RadioButton radioButton7;
	public RatingBar ratingBar4;
	/**
	 * These LinearLayout fields are rows inside the column, not the column itself. The root column
	 * is the local named linear in onCreate and is not kept in any field, so outside code can
	 * reach it only through a child's getParent() or through the content view.
	 */
	public LinearLayout linearLayout1;
	public ImageView imageView6;
	public ViewFlipper viewFlipper6;
	public TextView textView8;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout4;
	public RadioButton radioButton8;
	public Spinner spinner6;
	public DatePicker datePicker4;
	public LinearLayout linearLayout2;
	public SeekBar seekBar3;
	/**
	 * The ViewFlipper fields are numbered 1 to 6 and 8 to 13, with no viewFlipper7, so the highest
	 * number in a name is not a count of the fields.
	 */
	public ViewFlipper viewFlipper13;
	public ScrollView scrollView7;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TextView textView9;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox4;
	public TimePicker timePicker4;
	public TextView textView10;
	public SeekBar seekBar4;
	public DatePicker datePicker5;
	public ProgressBar progressBar2;
	public ScrollView scrollView8;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper9;
	public EditText editText9;
	public ListView listView6;
	public RadioButton radioButton9;
	public SeekBar seekBar5;
	public CheckBox checkBox5;
	public SeekBar seekBar6;
	public TableLayout tableLayout10;
	public Button button4;
	public GridView gridView4;
	public Switch switch5;
	public Switch switch6;
	public FrameLayout frameLayout6;
	public ListView listView7;
	public ProgressBar progressBar3;
	public TextView textView11;
	public Switch switch7;
	public TableLayout tableLayout11;
	public RelativeLayout relativeLayout7;
	public EditText editText10;
	public GridView gridView5;
	public Switch switch8;
	public CheckBox checkBox6;
	public RadioButton radioButton10;
	public ScrollView scrollView9;
	public Button button5;
	public SeekBar seekBar7;
	public RadioButton radioButton11;
	public ToggleButton toggleButton3;
	public TimePicker timePicker5;
	public DatePicker datePicker6;
	public TimePicker timePicker6;
	public LinearLayout linearLayout4;
	public TextView textView12;
	public RelativeLayout relativeLayout8;
	public ImageView imageView7;
	public FrameLayout frameLayout7;
	public Spinner spinner7;
	public LinearLayout linearLayout5;
	public DatePicker datePicker7;
	public ProgressBar progressBar4;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public SeekBar seekBar8;
	public Spinner spinner8;
	public LinearLayout linearLayout6;
	public EditText editText11;
	public TimePicker timePicker7;
	public TableLayout tableLayout12;
	public SeekBar seekBar9;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout9;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public SeekBar seekBar10;
	public EditText editText12;
	public TextView textView13;
	public ImageView imageView8;
	public RadioButton radioButton12;
	public TableLayout tableLayout13;
	public FrameLayout frameLayout8;
	public GridView gridView6;
	public TableLayout tableLayout14;
	public RatingBar ratingBar5;
	public TextView textView14;
	public GridView gridView7;
	public DatePicker datePicker8;
	public Switch switch9;
	public TextView textView15;
	public Button button6;
	public EditText editText13;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout12;
	public RadioButton radioButton13;
	public RadioButton radioButton14;
	public RadioButton radioButton15;
	public Switch switch10;
	public Spinner spinner9;
	public RadioButton radioButton16;
	public ImageView imageView9;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar6;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper10;
	public EditText editText14;
	public TableLayout tableLayout15;
	public GridView gridView8;
	public ImageView imageView10;
	public LinearLayout linearLayout9;
	public ProgressBar progressBar7;
	public SeekBar seekBar11;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout10;
	public SeekBar seekBar12;
	public GridView gridView9;
	public Button button7;
	public EditText editText15;
	public RelativeLayout relativeLayout13;
	public DatePicker datePicker10;
	public ToggleButton toggleButton6;
	public SeekBar seekBar13;
	public ToggleButton toggleButton7;
	public GridView gridView10;
	public DatePicker datePicker11;
	public ScrollView scrollView12;
	public Button button8;
	public TimePicker timePicker8;
	public Spinner spinner10;
	public CheckBox checkBox7;
	public GridView gridView11;
	public DatePicker datePicker12;
	public TextView textView16;
	public TextView textView17;
	public TimePicker timePicker9;
	public ProgressBar progressBar8;
	public TimePicker timePicker10;
	public ToggleButton toggleButton8;
	public TextView textView18;
	public TimePicker timePicker11;
	public RatingBar ratingBar7;
	public TimePicker timePicker12;
	public Switch switch11;
	public RatingBar ratingBar8;
	public TableLayout tableLayout16;
	public Switch switch12;
	public TableLayout tableLayout17;
	public ToggleButton toggleButton9;
	public GridView gridView12;
	public Button button9;
	public ProgressBar progressBar9;
	public CheckBox checkBox8;
	public ProgressBar progressBar10;
	public Switch switch13;
	public ImageView imageView11;
	public LinearLayout linearLayout11;
	public Switch switch14;
	public ListView listView8;
	public DatePicker datePicker13;
	public ScrollView scrollView13;
	public TextView textView19;
	public DatePicker datePicker14;
	public ListView listView9;
	public ListView listView10;
	public Button button10;
	public ScrollView scrollView14;
	public TextView textView20;
	public Button button11;
	public TableLayout tableLayout18;
	public LinearLayout linearLayout12;
	public TextView textView21;
	public TextView textView22;
	public TimePicker timePicker13;
	public FrameLayout frameLayout9;
	public TimePicker timePicker14;
	public Button button12;
	public SeekBar seekBar14;
	public ViewFlipper viewFlipper11;
	public RatingBar ratingBar9;
	public CheckBox checkBox9;
	public DatePicker datePicker15;
	public ListView listView11;
	public LinearLayout linearLayout13;
	public ToggleButton toggleButton10;
	public ImageView imageView12;
	public CheckBox checkBox10;
	public ImageView imageView13;
	public ViewFlipper viewFlipper12;
	public DatePicker datePicker16;
	public ToggleButton toggleButton11;
	public GridView gridView13;
	public LinearLayout linearLayout14;
	public LinearLayout linearLayout15;
	public LinearLayout linearLayout16;
	public ProgressBar progressBar11;
	public CheckBox checkBox11;
	
	/**
	 * Called by the framework on the main thread when the activity is created. Everything below
	 * runs before the first measure, layout and draw pass, so the order of setter calls within a
	 * block has no visible effect. Any slow step added here delays the first frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException when an
		// override skips it. The saved bundle is not read anywhere else here. None of the widgets
		// is given an id, and the framework's automatic view-state saving skips views without ids,
		// so typed text, checked boxes and slider positions are not restored after recreation.
		super.onCreate(savedInstanceState);
		
		// The column that holds every row. It lives only in this local variable, so anything that
		// needs it later must go through the view tree.
		LinearLayout linear = new LinearLayout(this);
		// The root is attached before its own params are set, so the params assigned on the next
		// call replace the ones addView supplied.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second addView. All widgets therefore go into the column rather than into the ScrollView
		// itself.
		rootScrollView.addView(linear);
		// Installs the ScrollView as the whole content of the window. From here on the column is
		// attached to the window, but it is not measured until after onCreate returns.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams matches the parent type, since ScrollView extends FrameLayout.
		// Inside a ScrollView the MATCH_PARENT height does not cap the column at the screen
		// height: ScrollView measures its child with an unbounded height unless fillViewport is
		// set, and it is not set here, so the column becomes as tall as its rows together. The
		// MATCH_PARENT width does hold the column to the screen width.
		linear.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the 294 children top to bottom in exactly the order they are
		// added. No child has a weight, so each gets exactly its fixed height. The root sits inside
		// a vertical ScrollView, so rows that begin below the bottom edge can be scrolled into
		// view.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a "#rrggbb" string as an opaque color and throws
		// IllegalArgumentException for a string it cannot parse, which would abort onCreate and
		// close the activity. This root color shows wherever a row is narrower than the column.
		// For example, on a 1080-pixel-wide screen it fills the 560 pixels to the right of the
		// first, 520-pixel row.
		linear.setBackgroundColor(Color.parseColor("#fb949f"));
		
		// Each widget is set up by the same block. It is constructed with the activity as Context,
		// which also supplies its theme. It gets LinearLayout.LayoutParams(width, height) and
		// padding in the order left, top, right, bottom, is added to the column, and then gets its
		// background. Setting params before addView means the column uses these sizes from the
		// start: addView(View) keeps params a child already has, while a child without params gets
		// the vertical column's defaults of MATCH_PARENT width and WRAP_CONTENT height.
		datePicker7 = new DatePicker(this);
		// Sizes are raw pixels, not density-independent units, so the same row is physically
		// smaller on a denser screen: 520 pixels is about 198 dp at density 2.625 but 260 dp at
		// density 2. The column has no padding and uses the default top-left gravity, so this
		// first row spans x 0–520 and y 0–1345.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(520, 1345));
		datePicker7.setPadding(37, 28, 82, 113);
		linear.addView(datePicker7);
		// A background set after addView still shows, because the view is drawn only after
		// onCreate returns. setBackgroundColor replaces the widget's themed background drawable
		// with a plain color that fills the full view bounds, padding included.
		datePicker7.setBackgroundColor(Color.parseColor("#e8efb9"));
		
		linearLayout6 = new LinearLayout(this);
		// The second row starts where the first ends, at y = 1345, and runs to 1345 + 1133 = 2478.
		// Its horizontal padding of 42 + 192 = 234 pixels is larger than its 98-pixel width, so no
		// width is left for children. None are added to it here, so only its background shows.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(98, 1133));
		linearLayout6.setPadding(42, 88, 192, 59);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2e6a1e"));
		
		linearLayout8 = new LinearLayout(this);
		// Widths are not capped at the screen. On a 1080-pixel-wide screen this 1587-pixel row
		// overflows by 507 pixels, and that part cannot be reached, because the root ScrollView
		// scrolls only vertically. This third row begins at y = 2478.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1587, 1355));
		linearLayout8.setPadding(53, 13, 5, 125);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#1e9bf4"));
		
		seekBar10 = new SeekBar(this);
		// A SeekBar starts at progress 0 with a maximum of 100. Here the vertical padding, 193 +
		// 144 = 337 pixels, exceeds the 59-pixel height, leaving no positive height inside the
		// padding for the track and thumb.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1868, 59));
		seekBar10.setPadding(32, 193, 187, 144);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#11a5cd"));
		
		tableLayout13 = new TableLayout(this);
		// A TableLayout stacks TableRow children vertically. No rows are added to this one, so it
		// fills its 355 × 1104 pixels with background only.
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(355, 1104));
		tableLayout13.setPadding(168, 47, 119, 35);
		linear.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#340205"));
		
		textView14 = new TextView(this);
		// The narrowest row in the column: 32 pixels wide, while its left and right padding add up
		// to 138 + 160 = 298. No text is set on it here, so it appears as a 32 × 700 strip of
		// background color.
		textView14.setLayoutParams(new LinearLayout.LayoutParams(32, 700));
		textView14.setPadding(138, 3, 160, 62);
		linear.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#29c8b0"));
		
		button6 = new Button(this);
		// No click listener is attached here, so tapping this button triggers nothing beyond its
		// built-in touch handling. The pressed highlight that came with the themed background goes
		// away along with that background.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1282, 1058));
		button6.setPadding(48, 62, 168, 62);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#36e7ee"));
		
		radioButton14 = new RadioButton(this);
		// This radio button is not inside a RadioGroup, so checking it does not uncheck any other
		// radio button in the column. A RadioButton's toggle only ever checks it, so once checked,
		// a tap does not clear it.
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(423, 1105));
		radioButton14.setPadding(85, 154, 123, 134);
		linear.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#714078"));
		
		imageView9 = new ImageView(this);
		// No image is set on this ImageView here, so its 799 × 777 area shows only the background.
		// The padding would inset an image, not the background.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(799, 777));
		imageView9.setPadding(132, 133, 117, 165);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#0cd822"));
		
		editText14 = new EditText(this);
		// This EditText can take focus and text input, and when it gains focus the enclosing
		// ScrollView scrolls to bring it into view. Replacing the background also removes the
		// themed underline and its focused highlight, leaving the flat color.
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1309, 999));
		editText14.setPadding(24, 5, 110, 44);
		linear.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#c58b38"));
		
		progressBar7 = new ProgressBar(this);
		// A ProgressBar built with only a Context is indeterminate: it shows a continuously
		// animating spinner within this 1640 × 1924 row and reports no progress value.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1640, 1924));
		progressBar7.setPadding(103, 64, 43, 187);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d845de"));
		
		gridView9 = new GridView(this);
		// No adapter is set on this GridView here, so it has no cells. At 66 pixels tall with 153
		// + 168 = 321 pixels of vertical padding, no height would be left for cells anyway.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1675, 66));
		gridView9.setPadding(79, 153, 94, 168);
		linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#fa1de9"));
		
		toggleButton6 = new ToggleButton(this);
		// On a ToggleButton the on/off indicator is part of the themed background, so
		// setBackgroundColor removes it. The checked state still flips on each tap and is then
		// shown only by the button's on/off text. The horizontal padding of 149 + 152 = 301 leaves
		// 331 − 301 = 30 pixels for that text.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(331, 988));
		toggleButton6.setPadding(149, 184, 152, 181);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f16321"));
		
		scrollView12 = new ScrollView(this);
		// A nested ScrollView with nothing added to it, so it never scrolls. Its padding of 192 +
		// 112 across and 108 + 15 down exceeds its 124 × 32 size in both directions.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(124, 32));
		scrollView12.setPadding(192, 108, 112, 15);
		linear.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#68ec8e"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(539, 834));
		gridView11.setPadding(87, 34, 3, 176);
		linear.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#5aa287"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1305, 1433));
		progressBar8.setPadding(40, 47, 154, 66);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#fd6d22"));
		
		ratingBar7 = new RatingBar(this);
		// A RatingBar built from a Context accepts touch input, so dragging across it changes its
		// rating; no listener reads the value here. Its horizontal padding of 175 + 172 = 347
		// leaves only 374 − 347 = 27 pixels of width for the stars.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(374, 1057));
		ratingBar7.setPadding(175, 103, 172, 94);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#bdccf8"));
		
		switch12 = new Switch(this);
		// Unlike the ToggleButton, a Switch draws its thumb and track as separate drawables, so
		// the flat background leaves the control itself visible. Here, though, the top and bottom
		// padding add up to 176 + 49 = 225, more than the 201-pixel height.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1806, 201));
		switch12.setPadding(131, 176, 27, 49);
		linear.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#b0b440"));
		
		progressBar9 = new ProgressBar(this);
		// 80 × 41 pixels, with padding larger than both dimensions: 77 + 142 = 219 across and 46 +
		// 120 = 166 down.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(80, 41));
		progressBar9.setPadding(77, 46, 142, 120);
		linear.addView(progressBar9);
		// The only row whose background is a drawable object rather than a parsed color. A new
		// instance is created for this view alone. A Drawable holds its bounds and a callback to a
		// single view, so giving each view its own instance keeps views from disturbing each
		// other's drawing.
		progressBar9.setBackground(new BackgroundDrawable());
		
		linearLayout11 = new LinearLayout(this);
		// A LinearLayout created from a Context defaults to horizontal orientation, unlike the
		// root column, which is switched to vertical. This row gets no children here, so its
		// orientation has no effect yet.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(252, 1075));
		linearLayout11.setPadding(19, 41, 9, 176);
		linear.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#050abd"));
		
		textView19 = new TextView(this);
		// With no text set, a TextView draws nothing but its background. The 24, 117, 9, 10
		// padding would only position text added later.
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1367, 755));
		textView19.setPadding(24, 117, 9, 10);
		linear.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#a0a897"));
		
		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(670, 1812));
		textView20.setPadding(31, 83, 88, 110);
		linear.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#8249d1"));
		
		timePicker13 = new TimePicker(this);
		// A TimePicker starts at the current time of day, and a DatePicker at the current date. No
		// listener is registered on either kind here, so the values a user picks are not read in
		// this method. The zero top padding puts this picker's content right at the row's top
		// edge.
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(696, 1061));
		timePicker13.setPadding(129, 0, 103, 33);
		linear.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#f9396c"));
		
		ratingBar9 = new RatingBar(this);
		// The vertical padding, 94 + 134 = 228, exactly equals the 228-pixel height, leaving zero
		// height for the stars. Horizontally, 10 + 198 = 208 already exceeds the 118-pixel width.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(118, 228));
		ratingBar9.setPadding(10, 94, 198, 134);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#039357"));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1088, 426));
		imageView12.setPadding(60, 90, 162, 57);
		linear.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#5d8974"));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(99, 1374));
		gridView13.setPadding(65, 46, 186, 161);
		linear.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#3c07ad"));
		
		textView1 = new TextView(this);
		// textView1, first by name, is the 27th row added. The heights of the 26 rows above it
		// decide how far down it starts.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(687, 957));
		textView1.setPadding(106, 98, 110, 56);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#74d47a"));
		
		spinner2 = new Spinner(this);
		// No adapter is set on this Spinner here, so it has no items and no selection to show, and
		// getSelectedItem() returns null in that state.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1430, 1262));
		spinner2.setPadding(37, 189, 66, 101);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#bfeb50"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1186, 385));
		switch1.setPadding(112, 5, 11, 72);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e4089b"));
		
		relativeLayout3 = new RelativeLayout(this);
		// An empty RelativeLayout. Children added later would be placed by rules relative to each
		// other and to this 219 × 330 box, inset by its 88, 152, 36, 27 padding.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(219, 330));
		relativeLayout3.setPadding(88, 152, 36, 27);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d53044"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1178, 1295));
		scrollView1.setPadding(190, 85, 199, 23);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0c1303"));
		
		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and flips only when auto-start is enabled or
		// startFlipping is called, and neither happens here. No children are added either, so it
		// shows only its background.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1290, 1683));
		viewFlipper2.setPadding(43, 115, 99, 150);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#14c6d9"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(313, 1153));
		relativeLayout4.setPadding(155, 85, 107, 84);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#0411d3"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(682, 698));
		ratingBar2.setPadding(43, 37, 134, 99);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a2568e"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(656, 560));
		gridView1.setPadding(129, 49, 89, 2);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#899305"));
		
		imageView3 = new ImageView(this);
		// An exact width is not shrunk to fit the parent: the column measures this row at its full
		// 1969 pixels. On a 1440-pixel-wide screen it overflows the right edge by 529 pixels.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1969, 1054));
		imageView3.setPadding(124, 102, 39, 124);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#699bdb"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(137, 1701));
		viewFlipper5.setPadding(126, 151, 180, 83);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#606ed5"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1899, 1775));
		textView4.setPadding(193, 78, 177, 14);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#1f2ce1"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1778, 415));
		scrollView6.setPadding(172, 36, 137, 118);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#12fac4"));
		
		spinner4 = new Spinner(this);
		// At 1988 pixels this Spinner is taller than a 1920-pixel-high screen, so there it cannot
		// be seen whole at once; scrolling moves through it like any other row.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1731, 1988));
		spinner4.setPadding(119, 36, 67, 160);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#95e8cd"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1283, 154));
		imageView5.setPadding(70, 5, 174, 167);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#50b7d2"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1220, 1958));
		ratingBar4.setPadding(121, 187, 16, 133);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#636e1e"));
		
		frameLayout4 = new FrameLayout(this);
		// An empty FrameLayout. A child added later would be drawn at its top-left corner inside
		// the 153, 59 padding, with later children stacked on top of earlier ones.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1469, 1836));
		frameLayout4.setPadding(153, 59, 111, 67);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#eb085b"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1213, 1119));
		viewFlipper13.setPadding(82, 47, 91, 46);
		linear.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#5dc7db"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1293, 1843));
		viewFlipper8.setPadding(9, 156, 154, 94);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ba9214"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1669, 1975));
		progressBar2.setPadding(184, 25, 80, 109);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#912dec"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(429, 438));
		radioButton9.setPadding(29, 67, 164, 134);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#c5c647"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(698, 1373));
		gridView4.setPadding(130, 45, 52, 164);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#158e6b"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(142, 898));
		textView11.setPadding(113, 124, 185, 182);
		linear.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#d62bdc"));
		
		switch8 = new Switch(this);
		// The checked state of this Switch flips on each tap. No OnCheckedChangeListener is
		// registered, so nothing in this class reacts to the change.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(427, 1829));
		switch8.setPadding(40, 151, 55, 12);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#e1df21"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1347, 1717));
		radioButton11.setPadding(147, 30, 176, 136);
		linear.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#40cc5f"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(674, 1746));
		textView12.setPadding(84, 8, 8, 153);
		linear.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#633392"));
		
		datePicker14 = new DatePicker(this);
		// Pickers are sized here by the row, not by their content. At 681 × 1040 with 5, 16, 76,
		// 22 padding, this one leaves 600 × 1002 pixels for whichever picker view the theme
		// chooses.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(681, 1040));
		datePicker14.setPadding(5, 16, 76, 22);
		linear.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#86a337"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(341, 948));
		button11.setPadding(64, 64, 96, 133);
		linear.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#b375c4"));
		
		frameLayout9 = new FrameLayout(this);
		// The horizontal padding of 140 + 66 = 206 leaves 12 of the 218 pixels, while the vertical
		// padding of 160 + 62 = 222 is more than the 140-pixel height.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(218, 140));
		frameLayout9.setPadding(140, 160, 66, 62);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#a1fe04"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(648, 651));
		checkBox9.setPadding(4, 152, 133, 100);
		linear.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#008532"));
		
		checkBox10 = new CheckBox(this);
		// A CheckBox's box graphic is its button drawable, not its background, so the graphic
		// survives the color change. Here the horizontal padding of 157 + 86 = 243 exceeds the
		// 99-pixel width.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(99, 1768));
		checkBox10.setPadding(157, 170, 86, 114);
		linear.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#faa5a1"));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1367, 297));
		linearLayout14.setPadding(119, 5, 120, 95);
		linear.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#c4ee65"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(286, 1445));
		spinner1.setPadding(19, 51, 98, 8);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#32b9cb"));
		
		tableLayout2 = new TableLayout(this);
		// Moving any of these blocks moves its row, and every row between the old and new
		// positions shifts by that block's height, 589 pixels for this one.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1914, 589));
		tableLayout2.setPadding(123, 68, 77, 179);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4615e6"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(927, 434));
		viewFlipper1.setPadding(24, 47, 83, 129);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0bf2e9"));
		
		listView3 = new ListView(this);
		// A ListView inside the scrolling column keeps its fixed 898-pixel height rather than
		// growing to fit items. With no adapter set it has no items, so it shows only background
		// and does not scroll.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(460, 898));
		listView3.setPadding(52, 1, 193, 143);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9a5d30"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1532, 530));
		switch2.setPadding(156, 142, 164, 121);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4347ea"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(294, 1535));
		frameLayout1.setPadding(173, 97, 40, 110);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ea0d42"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(754, 1275));
		frameLayout2.setPadding(182, 45, 112, 152);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#524cae"));
		
		editText3 = new EditText(this);
		// With 103 + 28 = 131 pixels of vertical padding in a 136-pixel row, only 5 pixels remain
		// for the text line of this EditText.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1153, 136));
		editText3.setPadding(80, 103, 32, 28);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#7253df"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(335, 408));
		spinner3.setPadding(159, 34, 57, 42);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#22594c"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1664, 1417));
		editText4.setPadding(154, 191, 196, 66);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#fa0ebc"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1487, 329));
		ratingBar3.setPadding(163, 60, 196, 37);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e56a39"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(739, 1372));
		tableLayout8.setPadding(42, 49, 183, 67);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6b1ba7"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(524, 1990));
		tableLayout9.setPadding(189, 190, 72, 107);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#09e781"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1801, 304));
		radioButton5.setPadding(61, 98, 123, 17);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#348aeb"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1610, 879));
		radioButton6.setPadding(5, 174, 187, 89);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a1fc42"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(332, 1649));
		linearLayout1.setPadding(162, 131, 38, 75);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c704b3"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(557, 1389));
		radioButton8.setPadding(174, 13, 193, 54);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d7d96e"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(770, 774));
		scrollView7.setPadding(31, 7, 3, 100);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4fbbb5"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1780, 1380));
		checkBox4.setPadding(109, 199, 56, 102);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#24193f"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1316, 615));
		scrollView8.setPadding(180, 76, 90, 169);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#8e2c35"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(822, 1391));
		seekBar5.setPadding(108, 145, 35, 137);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1b5910"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(363, 335));
		switch5.setPadding(33, 80, 77, 106);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#dee5a0"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1384, 655));
		switch7.setPadding(148, 118, 178, 75);
		// A view can have only one parent, so adding the same instance a second time throws
		// IllegalStateException. This is why each block constructs its own widget before adding
		// it.
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#295ebc"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1044, 1943));
		checkBox6.setPadding(55, 166, 195, 37);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#97fd88"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1404, 874));
		toggleButton3.setPadding(38, 75, 151, 121);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6f700f"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1460, 1784));
		relativeLayout8.setPadding(65, 78, 178, 105);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#0d8af8"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1374, 642));
		progressBar4.setPadding(120, 78, 36, 70);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0de2dc"));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(468, 1123));
		editText11.setPadding(95, 124, 7, 114);
		linear.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#138748"));
		
		relativeLayout9 = new RelativeLayout(this);
		// A 47-pixel row whose top and bottom padding, 153 + 102 = 255, is more than five times
		// its height.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1858, 47));
		relativeLayout9.setPadding(103, 153, 140, 102);
		linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#df2b77"));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(790, 1135));
		editText12.setPadding(26, 11, 127, 26);
		linear.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#d59d48"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1142, 1187));
		frameLayout8.setPadding(142, 15, 117, 77);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#41eaf0"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(849, 228));
		gridView7.setPadding(2, 19, 176, 138);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#dbd6dc"));
		
		editText13 = new EditText(this);
		// Only 91 pixels wide, with horizontal padding of 92 + 73 = 165, so no width is left for
		// typed text.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(91, 1797));
		editText13.setPadding(92, 37, 73, 4);
		linear.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#90f249"));
		
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(529, 1423));
		radioButton15.setPadding(94, 37, 176, 161);
		linear.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#f6ed2e"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1072, 1767));
		toggleButton5.setPadding(65, 74, 164, 136);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#769e8d"));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1255, 254));
		tableLayout15.setPadding(100, 76, 146, 168);
		linear.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#99fcab"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1918, 971));
		seekBar11.setPadding(142, 99, 189, 41);
		linear.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#dea6fa"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(935, 423));
		button7.setPadding(189, 68, 152, 19);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#0bb23f"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(257, 1150));
		seekBar13.setPadding(53, 98, 108, 56);
		linear.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#449ce3"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1734, 816));
		button8.setPadding(51, 107, 29, 149);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#7633d0"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1223, 777));
		datePicker12.setPadding(82, 186, 151, 179);
		linear.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#dec9e5"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1334, 558));
		timePicker10.setPadding(117, 1, 183, 186);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#ea6163"));
		
		timePicker12 = new TimePicker(this);
		// Horizontal padding of 54 + 72 = 126 is about twice this picker's 64-pixel width.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(64, 367));
		timePicker12.setPadding(54, 143, 72, 61);
		linear.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#003abe"));
		
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1208, 482));
		tableLayout17.setPadding(170, 92, 81, 23);
		linear.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#139ff7"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(682, 1597));
		checkBox8.setPadding(56, 194, 62, 97);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7169e1"));
		
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(322, 712));
		switch14.setPadding(52, 60, 76, 23);
		linear.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#8a167c"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(351, 1299));
		listView9.setPadding(148, 199, 29, 61);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#38354d"));
		
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(486, 741));
		tableLayout18.setPadding(63, 81, 187, 169);
		linear.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#c71663"));
		
		timePicker14 = new TimePicker(this);
		// The smallest picker in the column, 46 × 100. Its padding of 32 + 152 = 184 across and
		// 139 + 117 = 256 down exceeds both dimensions.
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(46, 100));
		timePicker14.setPadding(32, 139, 152, 117);
		linear.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#08663e"));
		
		datePicker15 = new DatePicker(this);
		// Horizontal padding of 173 + 143 = 316 exceeds the 310-pixel width by 6 pixels.
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(310, 180));
		datePicker15.setPadding(173, 66, 143, 48);
		linear.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#2b0f93"));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1603, 740));
		imageView13.setPadding(107, 75, 85, 123);
		linear.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#591ba6"));
		
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(519, 572));
		linearLayout15.setPadding(19, 118, 108, 146);
		linear.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#c11e40"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1734, 899));
		button1.setPadding(109, 95, 149, 130);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#195f7c"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(105, 864));
		tableLayout3.setPadding(14, 90, 177, 158);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b3afbb"));
		
		listView2 = new ListView(this);
		// Left and right padding of 188 + 180 = 368 is almost three times the 130-pixel width of
		// this ListView.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(130, 1726));
		listView2.setPadding(188, 168, 180, 1);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#957997"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1117, 768));
		listView4.setPadding(24, 90, 5, 193);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#57548e"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1074, 1910));
		scrollView2.setPadding(193, 87, 174, 116);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#adb9b0"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1843, 604));
		editText1.setPadding(27, 47, 144, 134);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3b81b2"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1948, 555));
		viewFlipper3.setPadding(42, 133, 64, 138);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8edecc"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1164, 900));
		button3.setPadding(44, 51, 88, 132);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f3ce24"));
		
		listView5 = new ListView(this);
		// Vertical padding of 158 + 86 = 244 exceeds the 182-pixel height.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1852, 182));
		listView5.setPadding(134, 158, 139, 86);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#110e38"));
		
		seekBar1 = new SeekBar(this);
		// The track lies inside the padding: 163 − 88 − 9 = 66 pixels for the 0–100 range, so each
		// step of progress spans only 0.66 pixels.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(163, 1589));
		seekBar1.setPadding(88, 37, 9, 65);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d2e157"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1642, 865));
		checkBox2.setPadding(197, 137, 24, 92);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6283b5"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(780, 579));
		gridView2.setPadding(164, 127, 183, 139);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d075c6"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1553, 1047));
		textView6.setPadding(122, 63, 122, 167);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4de0ba"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(250, 568));
		datePicker2.setPadding(152, 15, 91, 95);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fc3576"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1344, 1734));
		gridView3.setPadding(63, 90, 108, 174);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1944d2"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1780, 401));
		imageView6.setPadding(38, 96, 57, 77);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#32b91f"));
		
		spinner6 = new Spinner(this);
		// The tallest row in the column at 1994 pixels, so on common phone screens it fills the
		// whole visible height while scrolled to.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1067, 1994));
		spinner6.setPadding(85, 124, 9, 168);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e303e0"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(495, 1959));
		timePicker2.setPadding(25, 52, 24, 98);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#25ad44"));
		
		timePicker4 = new TimePicker(this);
		// DatePicker and TimePicker inflate their own internal layouts when constructed, so the
		// many pickers built here account for much of the work onCreate does before the first
		// frame.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1633, 1745));
		timePicker4.setPadding(45, 10, 177, 185);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#efa649"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1251, 909));
		linearLayout3.setPadding(47, 173, 86, 134);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#71784a"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(939, 1767));
		checkBox5.setPadding(139, 63, 168, 187);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7b2b96"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1272, 373));
		switch6.setPadding(79, 132, 118, 57);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e63766"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(976, 1885));
		tableLayout11.setPadding(147, 97, 17, 143);
		linear.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#1c1b7a"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1347, 1359));
		radioButton10.setPadding(14, 17, 48, 97);
		linear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#711955"));
		
		timePicker5 = new TimePicker(this);
		// Vertical padding of 144 + 93 = 237 is larger than this picker's 149-pixel height.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1814, 149));
		timePicker5.setPadding(139, 144, 104, 93);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9f911c"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1698, 1069));
		imageView7.setPadding(158, 66, 154, 98);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#e915e2"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(702, 788));
		scrollView10.setPadding(100, 23, 36, 194);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#787c68"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1732, 224));
		timePicker7.setPadding(75, 190, 120, 49);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d2ad6c"));
		
		toggleButton4 = new ToggleButton(this);
		// Top and bottom padding of 136 + 172 = 308 leave 340 − 308 = 32 pixels of height for the
		// toggle's on/off text.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1906, 340));
		toggleButton4.setPadding(187, 136, 194, 172);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8f455e"));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1240, 1385));
		textView13.setPadding(88, 186, 19, 109);
		linear.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#172c43"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(659, 1786));
		gridView6.setPadding(18, 164, 17, 38);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#f839a2"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(261, 1049));
		datePicker8.setPadding(126, 196, 63, 72);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#b7608f"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(842, 617));
		progressBar5.setPadding(10, 111, 55, 77);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#97e186"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(446, 1642));
		switch10.setPadding(162, 199, 130, 10);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#0f23de"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1548, 1038));
		progressBar6.setPadding(111, 197, 47, 6);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c02bd6"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1516, 1463));
		gridView8.setPadding(127, 198, 181, 185);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#182f9f"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1032, 1202));
		ratingBar6.setPadding(120, 187, 74, 87);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#807981"));
		
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(729, 776));
		editText15.setPadding(53, 0, 165, 135);
		linear.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#9abdd3"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1692, 894));
		toggleButton7.setPadding(67, 140, 92, 171);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e13709"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(777, 369));
		timePicker8.setPadding(8, 109, 46, 92);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#627f80"));
		
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1083, 986));
		textView16.setPadding(193, 128, 118, 149);
		linear.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#71f1f2"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1153, 1862));
		toggleButton8.setPadding(96, 166, 30, 101);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#71b67f"));
		
		switch11 = new Switch(this);
		// 42 × 72 pixels, with padding of 147 + 66 = 213 across and 86 + 189 = 275 down. The
		// padding exceeds the size many times over in both directions.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(42, 72));
		switch11.setPadding(147, 86, 66, 189);
		linear.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#1ab452"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(849, 796));
		toggleButton9.setPadding(18, 1, 126, 60);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#bd672a"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1435, 1867));
		progressBar10.setPadding(196, 170, 132, 145);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#b27156"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1858, 1444));
		listView8.setPadding(31, 57, 125, 191);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#bfc858"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1781, 1456));
		listView10.setPadding(103, 54, 169, 164);
		linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#ca71ff"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1533, 285));
		linearLayout12.setPadding(87, 161, 157, 98);
		linear.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#24182f"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1314, 1482));
		button12.setPadding(121, 36, 138, 13);
		linear.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#ae0eec"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1865, 373));
		listView11.setPadding(154, 137, 35, 191);
		linear.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#42c4ca"));
		
		viewFlipper12 = new ViewFlipper(this);
		// A ViewFlipper only 40 pixels tall, with 8 + 143 = 151 pixels of vertical padding.
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1777, 40));
		viewFlipper12.setPadding(47, 8, 165, 143);
		linear.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#b2d511"));
		
		linearLayout16 = new LinearLayout(this);
		// At 1991 pixels this is the second-tallest row, only 3 pixels shorter than spinner6.
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(992, 1991));
		linearLayout16.setPadding(176, 80, 113, 165);
		linear.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#f18b66"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1350, 1759));
		radioButton1.setPadding(12, 65, 47, 191);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6483d6"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1138, 933));
		listView1.setPadding(140, 94, 16, 91);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#82f7fc"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(690, 1146));
		relativeLayout2.setPadding(194, 176, 25, 23);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6a88f5"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(572, 126));
		tableLayout4.setPadding(161, 56, 2, 32);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8ab46d"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1279, 522));
		checkBox1.setPadding(98, 147, 67, 72);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#95c250"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1370, 647));
		tableLayout6.setPadding(46, 4, 67, 19);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#cbdcf2"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1918, 1679));
		radioButton4.setPadding(80, 16, 78, 25);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9a73f4"));
		
		switch4 = new Switch(this);
		// Vertical padding of 60 + 172 = 232 is about twice the 113-pixel height of this Switch.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1880, 113));
		switch4.setPadding(10, 60, 48, 172);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#345545"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(921, 768));
		textView2.setPadding(176, 199, 124, 44);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d5cfe1"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(684, 59));
		imageView4.setPadding(185, 35, 184, 195);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#236c17"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1727, 692));
		scrollView5.setPadding(187, 50, 114, 167);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f36064"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1654, 635));
		textView5.setPadding(22, 102, 47, 50);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2ece80"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(503, 391));
		relativeLayout6.setPadding(127, 114, 43, 89);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#dcbb45"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1688, 266));
		seekBar2.setPadding(151, 4, 71, 102);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8d6fb3"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(988, 1049));
		datePicker3.setPadding(190, 134, 159, 21);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#00ceb0"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(603, 862));
		viewFlipper6.setPadding(3, 56, 162, 0);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#759168"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(550, 367));
		datePicker4.setPadding(118, 125, 45, 132);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#61fd9a"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1841, 1381));
		timePicker3.setPadding(27, 28, 198, 19);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4228b9"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1708, 1893));
		textView10.setPadding(144, 90, 0, 111);
		linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#093eb7"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1124, 1745));
		viewFlipper9.setPadding(155, 124, 122, 151);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#626cf3"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1961, 346));
		seekBar6.setPadding(186, 0, 189, 160);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3c1051"));
		
		frameLayout6 = new FrameLayout(this);
		// A 99-pixel-high FrameLayout whose top and bottom padding add up to 59 + 177 = 236.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(917, 99));
		frameLayout6.setPadding(97, 59, 152, 177);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#02af4f"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(960, 998));
		relativeLayout7.setPadding(86, 42, 42, 4);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#28bf2f"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1568, 346));
		scrollView9.setPadding(51, 177, 131, 96);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ef9e0c"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1413, 591));
		datePicker6.setPadding(135, 143, 91, 98);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5eece1"));
		
		frameLayout7 = new FrameLayout(this);
		// A 24-pixel-high row with 157 + 155 = 312 pixels of vertical padding.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(323, 24));
		frameLayout7.setPadding(170, 157, 113, 155);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#54223b"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1145, 655));
		scrollView11.setPadding(108, 131, 33, 169);
		linear.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#2f7cab"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1423, 486));
		tableLayout12.setPadding(66, 17, 21, 161);
		linear.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#5573e4"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(576, 623));
		relativeLayout10.setPadding(154, 116, 80, 14);
		linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#84c2e0"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(288, 91));
		imageView8.setPadding(69, 105, 22, 123);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#7464d8"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(684, 1833));
		tableLayout14.setPadding(136, 131, 158, 73);
		linear.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#b02799"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(927, 1314));
		switch9.setPadding(130, 127, 12, 181);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d86cfc"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1934, 916));
		relativeLayout12.setPadding(1, 125, 41, 50);
		linear.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#caffe4"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(361, 1769));
		spinner9.setPadding(168, 153, 104, 100);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#9242e0"));
		
		datePicker9 = new DatePicker(this);
		// Horizontal padding of 83 + 39 = 122 exceeds this picker's 89-pixel width.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(89, 281));
		datePicker9.setPadding(83, 71, 39, 78);
		linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#9c4585"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1237, 75));
		imageView10.setPadding(175, 79, 18, 72);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#f3d644"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1231, 1651));
		linearLayout10.setPadding(1, 184, 162, 182);
		linear.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#2326ca"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1842, 1520));
		relativeLayout13.setPadding(111, 195, 185, 120);
		linear.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#770808"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(849, 772));
		gridView10.setPadding(182, 87, 69, 158);
		linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#c765be"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(325, 795));
		spinner10.setPadding(116, 22, 138, 72);
		linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#0a7ab1"));
		
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1346, 1316));
		textView17.setPadding(18, 77, 9, 13);
		linear.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#0b9674"));
		
		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(528, 725));
		textView18.setPadding(49, 32, 164, 34);
		linear.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#d00693"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1101, 1121));
		ratingBar8.setPadding(190, 99, 16, 31);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c185de"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1629, 1085));
		gridView12.setPadding(95, 150, 44, 6);
		linear.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#31caa6"));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1239, 1539));
		switch13.setPadding(114, 138, 30, 54);
		linear.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#53ac1c"));
		
		datePicker13 = new DatePicker(this);
		// Horizontal padding of 104 + 45 = 149 leaves 171 − 149 = 22 pixels across for the
		// picker's content.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(171, 1168));
		datePicker13.setPadding(104, 93, 45, 81);
		linear.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#f15845"));
		
		button10 = new Button(this);
		// Deleting a block removes its row and also leaves its field null, so any code that reads
		// that field after onCreate would then get null instead of a widget.
		button10.setLayoutParams(new LinearLayout.LayoutParams(949, 1260));
		button10.setPadding(68, 136, 121, 141);
		linear.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#3dfad5"));
		
		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(221, 710));
		textView21.setPadding(116, 171, 167, 143);
		linear.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#5071f2"));
		
		seekBar14 = new SeekBar(this);
		// Vertical padding of 120 + 113 = 233 is more than twice the 104-pixel height of this
		// SeekBar.
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(729, 104));
		seekBar14.setPadding(149, 120, 67, 113);
		linear.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#3d6dcf"));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(792, 103));
		linearLayout13.setPadding(178, 110, 123, 52);
		linear.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#c5ec00"));
		
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1111, 1867));
		datePicker16.setPadding(95, 3, 153, 22);
		linear.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#a86bff"));
		
		progressBar11 = new ProgressBar(this);
		// A 36-pixel-wide row with 107 + 187 = 294 pixels of horizontal padding, so the spinner
		// animation has no width inside the padding.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(36, 1810));
		progressBar11.setPadding(107, 179, 187, 32);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#8a48da"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(365, 579));
		tableLayout1.setPadding(119, 184, 95, 163);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#633e41"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(91, 1724));
		toggleButton1.setPadding(51, 163, 191, 109);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#fcf245"));
		
		progressBar1 = new ProgressBar(this);
		// At 1983 pixels wide, this row is clipped at the right edge on any screen narrower than
		// that, since horizontal overflow is not scrollable.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1983, 177));
		progressBar1.setPadding(180, 82, 138, 179);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cf3e53"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(615, 1584));
		tableLayout5.setPadding(15, 45, 191, 173);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f875eb"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(953, 62));
		imageView1.setPadding(3, 184, 102, 180);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f6edf6"));
		
		editText2 = new EditText(this);
		// The smallest EditText here, 41 × 18 pixels. Its padding adds up to 158 + 139 = 297
		// across and 5 + 145 = 150 down.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(41, 18));
		editText2.setPadding(158, 5, 139, 145);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#523660"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(940, 178));
		imageView2.setPadding(16, 116, 12, 70);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b2dfb8"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(509, 1027));
		viewFlipper4.setPadding(79, 146, 91, 94);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6d2d10"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1664, 174));
		relativeLayout5.setPadding(108, 178, 155, 125);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#de739e"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1508, 1877));
		scrollView4.setPadding(9, 120, 134, 130);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#82ab11"));
		
		datePicker1 = new DatePicker(this);
		// The padding leaves 629 − 190 − 189 = 250 pixels across, and with zero bottom padding,
		// 100 − 71 = 29 pixels down for the picker.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(629, 100));
		datePicker1.setPadding(190, 71, 189, 0);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a724c2"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1596, 308));
		editText6.setPadding(19, 136, 42, 116);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2821db"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1954, 39));
		textView7.setPadding(23, 192, 130, 140);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#07e616"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(417, 315));
		editText8.setPadding(55, 156, 19, 140);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#10a053"));
		
		spinner5 = new Spinner(this);
		// The shortest row in the column, at 11 pixels. It still pushes every later row down by
		// those 11 pixels.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1982, 11));
		spinner5.setPadding(131, 18, 70, 56);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#877c58"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1251, 1284));
		textView8.setPadding(59, 153, 10, 86);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7cb1b4"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1702, 1464));
		linearLayout2.setPadding(105, 119, 188, 97);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#79999e"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(837, 407));
		textView9.setPadding(115, 145, 93, 131);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#77d467"));
		
		seekBar4 = new SeekBar(this);
		// The track here spans 1868 − 73 − 103 = 1692 pixels, so each of the 100 progress steps
		// covers about 16.9 pixels.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1868, 411));
		seekBar4.setPadding(73, 37, 103, 12);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7cbe11"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(986, 1738));
		editText9.setPadding(113, 142, 196, 137);
		linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#292f15"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(216, 1863));
		tableLayout10.setPadding(53, 76, 14, 125);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#a672df"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1123, 905));
		listView7.setPadding(22, 145, 13, 59);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#e7a238"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(255, 1750));
		editText10.setPadding(3, 37, 46, 165);
		linear.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#72cead"));
		
		button5 = new Button(this);
		// Only 3 pixels of padding on each side, but 168 + 157 = 325 pixels top and bottom,
		// leaving 1141 − 325 = 816 pixels of height inside the padding.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1904, 1141));
		button5.setPadding(3, 168, 3, 157);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#998984"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1229, 721));
		timePicker6.setPadding(40, 91, 152, 14);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#0f85f7"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1812, 1130));
		spinner8.setPadding(57, 116, 121, 139);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#8f32eb"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(763, 513));
		seekBar8.setPadding(90, 145, 119, 119);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#1e5a15"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1208, 1779));
		seekBar9.setPadding(76, 137, 152, 21);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#a3e632"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1856, 1466));
		relativeLayout11.setPadding(32, 179, 126, 151);
		linear.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#5ea1ce"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1084, 1100));
		radioButton12.setPadding(78, 175, 111, 84);
		linear.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#d27d8f"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1194, 346));
		ratingBar5.setPadding(136, 146, 122, 199);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d87371"));
		
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(278, 685));
		textView15.setPadding(17, 122, 26, 75);
		linear.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#4a01dd"));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(666, 1647));
		radioButton13.setPadding(143, 26, 69, 52);
		linear.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#cd8dff"));
		
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(765, 1219));
		radioButton16.setPadding(102, 127, 60, 143);
		linear.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#fa0665"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(721, 476));
		viewFlipper10.setPadding(138, 61, 110, 8);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#19a991"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1782, 348));
		linearLayout9.setPadding(107, 141, 173, 170);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#f0c03e"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(646, 1132));
		seekBar12.setPadding(117, 37, 64, 169);
		linear.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#668801"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(817, 220));
		datePicker10.setPadding(190, 21, 67, 74);
		linear.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#8e066e"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(494, 364));
		datePicker11.setPadding(187, 26, 12, 188);
		linear.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#ab8081"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(153, 970));
		checkBox7.setPadding(161, 198, 173, 54);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#765e50"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1324, 820));
		timePicker9.setPadding(43, 199, 146, 59);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#e07d32"));
		
		timePicker11 = new TimePicker(this);
		// A 25-pixel-high picker with 54 + 136 = 190 pixels of vertical padding.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1385, 25));
		timePicker11.setPadding(130, 54, 126, 136);
		linear.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#792787"));
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1470, 1945));
		tableLayout16.setPadding(53, 110, 7, 119);
		linear.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#74ae07"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1751, 388));
		button9.setPadding(153, 11, 83, 179);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#fca731"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1360, 731));
		imageView11.setPadding(46, 146, 129, 91);
		linear.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#aabcf2"));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(976, 240));
		scrollView13.setPadding(168, 93, 38, 113);
		linear.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#774dc1"));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(932, 1258));
		scrollView14.setPadding(80, 100, 43, 18);
		linear.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#64d438"));
		
		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(919, 848));
		textView22.setPadding(97, 35, 167, 150);
		linear.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor("#2af3b4"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(810, 1172));
		viewFlipper11.setPadding(151, 91, 70, 188);
		linear.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b8591c"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(985, 1350));
		toggleButton10.setPadding(99, 86, 184, 126);
		linear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#dbd230"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1163, 1270));
		toggleButton11.setPadding(17, 7, 132, 0);
		linear.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#70f7dd"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1676, 227));
		checkBox11.setPadding(140, 164, 53, 107);
		linear.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#f83f6b"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1209, 518));
		radioButton2.setPadding(161, 118, 104, 95);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f3d018"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1010, 493));
		relativeLayout1.setPadding(167, 99, 187, 21);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#132994"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1806, 394));
		ratingBar1.setPadding(127, 14, 56, 165);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#11d8f8"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(531, 1831));
		radioButton3.setPadding(131, 110, 68, 136);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c55a18"));
		
		button2 = new Button(this);
		// Vertical padding of 93 + 185 = 278 exceeds the button's 161-pixel height.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1986, 161));
		button2.setPadding(166, 93, 122, 185);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#62bd22"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(403, 175));
		switch3.setPadding(180, 197, 133, 155);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e87422"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1192, 311));
		frameLayout3.setPadding(147, 161, 136, 162);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1af048"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1457, 656));
		tableLayout7.setPadding(38, 80, 26, 168);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#868064"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1560, 1013));
		scrollView3.setPadding(3, 41, 41, 108);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ccb27a"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1401, 67));
		textView3.setPadding(162, 123, 5, 166);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#57aeea"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1470, 1335));
		editText5.setPadding(0, 16, 68, 38);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#cb5ed9"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(630, 895));
		editText7.setPadding(167, 183, 36, 176);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f7c25a"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(907, 1614));
		timePicker1.setPadding(184, 133, 151, 66);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c7e79d"));
		
		checkBox3 = new CheckBox(this);
		// Padding exceeds the size both ways: 6 + 138 = 144 across an 85-pixel width, and 131 +
		// 152 = 283 down a 273-pixel height.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(85, 273));
		checkBox3.setPadding(6, 131, 138, 152);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0b7c74"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1655, 408));
		radioButton7.setPadding(99, 151, 108, 168);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#177288"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1401, 1856));
		toggleButton2.setPadding(191, 130, 4, 121);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0b9253"));
		
		seekBar3 = new SeekBar(this);
		// The track spans 361 − 158 − 43 = 160 pixels, so each progress step covers 1.6 pixels.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(361, 69));
		seekBar3.setPadding(158, 111, 43, 64);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#741813"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(211, 779));
		frameLayout5.setPadding(23, 111, 151, 157);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#eebd30"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1193, 103));
		datePicker5.setPadding(156, 22, 3, 123);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e734a0"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(607, 1651));
		listView6.setPadding(116, 171, 20, 94);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#982bed"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(806, 1985));
		button4.setPadding(127, 83, 199, 58);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c9390b"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(267, 991));
		progressBar3.setPadding(54, 34, 13, 113);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#45165b"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(866, 1035));
		gridView5.setPadding(125, 23, 5, 22);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8a3e0e"));
		
		seekBar7 = new SeekBar(this);
		// The widest row in the column at 1993 pixels; its track inside the padding is 1993 − 122
		// − 29 = 1842 pixels long.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1993, 527));
		seekBar7.setPadding(122, 103, 29, 53);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2bef49"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1137, 1504));
		linearLayout4.setPadding(106, 86, 21, 177);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c873dc"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1587, 425));
		linearLayout5.setPadding(140, 75, 36, 113);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#20db6d"));
		
		spinner7 = new Spinner(this);
		// A 23-pixel-high Spinner with 62 + 70 = 132 pixels of vertical padding.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(460, 23));
		spinner7.setPadding(144, 62, 199, 70);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#dc351d"));
		
		linearLayout7 = new LinearLayout(this);
		// The last row added. Its bottom edge is the bottom of the scrollable content, so the
		// scroll range equals the column's total height minus the height of the visible area.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(885, 1414));
		linearLayout7.setPadding(178, 107, 2, 54);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#558847"));
	}
}
