/*
 * Builds one long, scrollable screen entirely in code: a vertical LinearLayout column inside a
 * ScrollView, with one framework widget per row. onCreate runs the whole build on the main thread
 * in a fixed sequence. It first attaches the root scroll view and the column, then repeats the
 * same steps for each widget: construct, size, pad, append, colour. The public fields are the only
 * state, and each one just keeps a reference to the widget built for it. No listeners, adapters,
 * ids or child views of the nested containers are set, so every row shows mostly its background
 * colour at a fixed pixel size.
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
 * Fills a vertical column with assorted widgets, each with a fixed size, padding and background.
 */
public class WidgetGalleryActivity8 extends Activity {
    /**
     * Each field is public and holds null until onCreate assigns the widget of the same name.
     * Nothing in this class reads the fields back. The number suffixes do not follow on-screen
     * order: the column order is the order of the addView calls in onCreate, not this declaration
     * list.
     */
    public ImageView imageView1;
	/**
	 * The nested LinearLayout stored here gets no setOrientation call, so it keeps the horizontal
	 * default, unlike the column it sits in.
	 */
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public RatingBar ratingBar1;
	public ImageView imageView2;
	public GridView gridView1;
	public ImageView imageView3;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	/**
	 * Like every RadioButton field here, this widget is placed directly in the column and not in a
	 * RadioGroup, so its checked state is independent of the other radio buttons.
	 */
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public RadioButton radioButton2;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public EditText editText1;
	public Button button1;
	public TextView textView1;
	public TableLayout tableLayout2;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public EditText editText2;
	public EditText editText3;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout4;
	public Switch switch1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public Spinner spinner1;
	public DatePicker datePicker3;
	public RatingBar ratingBar2;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ListView listView2;
	public ScrollView scrollView2;
	public RadioButton radioButton3;
	public Button button2;
	public RadioButton radioButton4;
	public TimePicker timePicker1;
	public ListView listView3;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar5;
	public TableLayout tableLayout3;
	public RatingBar ratingBar3;
	public Switch switch2;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar4;
	public EditText editText4;
	public ScrollView scrollView3;
	public Spinner spinner2;
	public ImageView imageView4;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public ImageView imageView5;
	public ImageView imageView6;
	public SeekBar seekBar3;
	public TextView textView2;
	public Switch switch3;
	public TextView textView3;
	public DatePicker datePicker5;
	public TextView textView4;
	public ViewFlipper viewFlipper4;
	public ListView listView4;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker2;
	public GridView gridView2;
	public TextView textView5;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker3;
	public GridView gridView3;
	public Button button3;
	public Button button4;
	public RelativeLayout relativeLayout3;
	public ListView listView5;
	public TimePicker timePicker4;
	public ScrollView scrollView4;
	public TimePicker timePicker5;
	public Button button5;
	public EditText editText5;
	public Spinner spinner3;
	public TextView textView6;
	public TableLayout tableLayout4;
	/**
	 * CheckBox fields start unchecked, and nothing in the class changes or reads their state after
	 * construction.
	 */
	public CheckBox checkBox1;
	public Switch switch4;
	public ViewFlipper viewFlipper7;
	public EditText editText6;
	public EditText editText7;
	public TextView textView7;
	public ViewFlipper viewFlipper8;
	public ProgressBar progressBar7;
	public DatePicker datePicker6;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout2;
	public ImageView imageView7;
	public ViewFlipper viewFlipper9;
	public TextView textView8;
	public TimePicker timePicker6;
	public Switch switch5;
	public RatingBar ratingBar5;
	public ProgressBar progressBar8;
	public Spinner spinner4;
	public CheckBox checkBox2;
	public TimePicker timePicker7;
	public FrameLayout frameLayout3;
	public EditText editText8;
	public Spinner spinner5;
	public TimePicker timePicker8;
	public SeekBar seekBar4;
	public ScrollView scrollView5;
	public ListView listView6;
	public ListView listView7;
	public RatingBar ratingBar6;
	public CheckBox checkBox3;
	public GridView gridView4;
	public Spinner spinner6;
	public EditText editText9;
	public DatePicker datePicker7;
	public TextView textView9;
	public Switch switch6;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public Switch switch7;
	public ProgressBar progressBar9;
	public GridView gridView5;
	public ScrollView scrollView6;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper10;
	public DatePicker datePicker9;
	public Switch switch8;
	public Spinner spinner7;
	public ViewFlipper viewFlipper11;
	public TableLayout tableLayout6;
	public Button button6;
	public TimePicker timePicker9;
	public ProgressBar progressBar10;
	public EditText editText10;
	public TimePicker timePicker10;
	public Button button7;
	public ImageView imageView8;
	public Spinner spinner8;
	public ViewFlipper viewFlipper12;
	public TableLayout tableLayout7;
	public GridView gridView6;
	public Button button8;
	public DatePicker datePicker10;
	public Switch switch9;
	public TimePicker timePicker11;
	public SeekBar seekBar5;
	public ListView listView8;
	public Spinner spinner9;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ListView listView9;
	public FrameLayout frameLayout5;
	public ListView listView10;
	public ScrollView scrollView7;
	public CheckBox checkBox4;
	public GridView gridView7;
	public Button button9;
	public RatingBar ratingBar7;
	public ListView listView11;
	public Switch switch10;
	public LinearLayout linearLayout7;
	public ScrollView scrollView8;
	public TableLayout tableLayout8;
	public Spinner spinner10;
	public TableLayout tableLayout9;
	public CheckBox checkBox5;
	public ListView listView12;
	public DatePicker datePicker11;
	public ListView listView13;
	public RadioButton radioButton7;
	public Button button10;
	public TimePicker timePicker12;
	public ListView listView14;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout4;
	public TextView textView10;
	public TextView textView11;
	public ViewFlipper viewFlipper13;
	public Button button11;
	public TextView textView12;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar11;
	public ViewFlipper viewFlipper14;
	public Button button12;
	public Spinner spinner11;
	public CheckBox checkBox6;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout7;
	public ToggleButton toggleButton5;
	public EditText editText11;
	public DatePicker datePicker12;
	public LinearLayout linearLayout8;
	public Spinner spinner12;
	public RadioButton radioButton8;
	public LinearLayout linearLayout9;
	public FrameLayout frameLayout8;
	public GridView gridView8;
	public TextView textView13;
	public ToggleButton toggleButton6;
	public ImageView imageView9;
	public TimePicker timePicker13;
	public Spinner spinner13;
	public TableLayout tableLayout10;
	public Spinner spinner14;
	public TextView textView14;
	public RadioButton radioButton9;
	public SeekBar seekBar6;
	public TimePicker timePicker14;
	public Switch switch11;
	public TableLayout tableLayout11;
	public DatePicker datePicker13;
	public LinearLayout linearLayout10;
	public EditText editText12;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout11;
	public TableLayout tableLayout12;
	public Spinner spinner15;
	public DatePicker datePicker14;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar10;
	public RelativeLayout relativeLayout6;
	public Button button13;
	/**
	 * This is the last field declared, but its widget is not the last row on screen. The bottom
	 * row is the widget appended last in onCreate.
	 */
	public ToggleButton toggleButton8;


    /**
     * The whole view tree is built here in code, with no layout resource. None of the widgets is
     * given an id. The framework saves view state by id, so typed text, check states, picker
     * values and seek positions are not restored from savedInstanceState when the activity is
     * recreated, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns. All construction below runs on the main
        // thread, so the first frame is drawn only after every widget has been built.
        super.onCreate(savedInstanceState);
		
		
		// This is the single column that every widget is appended to. Its children run top to
		// bottom in the order of the addView calls below.
		LinearLayout var = new LinearLayout(this);
		// Widgets appended after this call still appear, because the column is already part of the
		// window's tree and no layout pass runs until onCreate has returned.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts a single direct child, and a second addView on rootScrollView would
		// throw IllegalStateException. Every widget therefore goes into the column and never into
		// the scroll view itself.
		rootScrollView.addView(var);
		// The scroll view becomes the activity's content view at this point, so the column is in
		// the window's tree before any row is appended.
		this.setContentView(rootScrollView);
		// The -1 values are MATCH_PARENT for width and height. The column is as wide as the scroll
		// view, but a ScrollView measures its child's height with no upper bound, so the column's
		// real height is the sum of all row heights, not the screen height.
		var.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// A LinearLayout is horizontal by default. Without this call every widget would be placed
		// side by side in one row instead of stacked.
		var.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and gives the colour full opacity. A literal it cannot
		// parse throws IllegalArgumentException here, which stops the activity from starting. The
		// same holds for every parseColor call below. This colour shows only where no child covers
		// the column, such as to the right of a narrow child.
		var.setBackgroundColor(Color.parseColor("#6df6fd"));
		
		// Every widget below follows the same steps: construct it with the activity as context,
		// set fixed LinearLayout.LayoutParams, set padding, append it to the column, then set its
		// background. The params must be set before addView. Without them, addView would give the
		// child the column's defaults: full width and wrap-content height for a vertical
		// LinearLayout.
		datePicker7 = new DatePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves weight at
		// 0, so no widget is stretched or shrunk to fit. The physical size therefore varies with
		// screen density. On a 3x-density screen, 551 × 648 px is about 184 × 216 dp.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(551, 648));
		// setPadding takes left, top, right, bottom, also in pixels. The area left for content is
		// 551 − 25 − 165 = 361 px wide and 648 − 189 − 63 = 396 px tall.
		datePicker7.setPadding(25, 189, 165, 63);
		// As the first child, this picker is the top row. The picker shows the current date when
		// it is built.
		var.addView(datePicker7);
		// Setting the background after addView changes nothing about layout. It must not disturb
		// the padding set above: a ColorDrawable reports no padding, so setBackgroundColor keeps
		// the values from setPadding. A background drawable that does report padding would
		// overwrite them.
		datePicker7.setBackgroundColor(Color.parseColor("#225842"));
		// This radio button is not inside a RadioGroup. A tap checks it, but a further tap does
		// not uncheck it, because a RadioButton only toggles from unchecked to checked.
		radioButton6 = new RadioButton(this);
		// 1917 px is wider than many screens in portrait. On a 1080 px wide screen, 837 px of this
		// row lie past the right edge and are clipped, because the width is fixed and not limited
		// to the parent.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1917, 321));
		// The content area left inside the padding is 1917 − 138 − 17 = 1762 px wide and 321 − 173
		// − 39 = 109 px tall.
		radioButton6.setPadding(138, 173, 17, 39);
		// The second row's top edge sits at y = 648, directly under datePicker7. No margins are
		// set anywhere, so rows touch with no gap.
		var.addView(radioButton6);
		// The radio circle is drawn from the button drawable, not the background, so it still
		// shows on top of the flat colour.
		radioButton6.setBackgroundColor(Color.parseColor("#db2819"));
		// This method adds no child to this ScrollView, so there is nothing to scroll and only its
		// background shows.
		scrollView6 = new ScrollView(this);
		// The width of 35 px is smaller than the horizontal padding of 59 + 50 = 109 px set on the
		// next line, so no width remains for content. Past the first 35 px, the column's own
		// colour shows.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(35, 355));
		// setPadding does not check the values against the view size, so a padding wider than the
		// view is accepted as given. Vertically, 355 − 119 − 81 = 155 px remain.
		scrollView6.setPadding(59, 119, 50, 81);
		// The top edge is at 648 + 321 = 969 px. Because the width is only 35 px, the rest of this
		// row shows the column colour.
		var.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ec38ef"));
		// A Switch draws its track and thumb from separate drawables, so replacing the background
		// does not hide them.
		switch8 = new Switch(this);
		// The content area is 1395 − 10 − 187 = 1198 px wide and 284 − 53 − 1 = 230 px tall, which
		// is enough room for the track and thumb.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1395, 284));
		switch8.setPadding(10, 53, 187, 1);
		// The top edge is at 969 + 355 = 1324 px.
		var.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#badb2e"));
		button6 = new Button(this);
		// The heights so far add up to 648 + 321 + 355 + 284 = 1608 px, and this button's 710 px
		// brings the total to 2318 px. On any content area shorter than that, this button and
		// every later row sit partly or wholly below the bottom edge. The column sits inside a
		// vertical ScrollView, so those rows can be scrolled into view.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1885, 710));
		// The button has no text set, so its 1885 − 38 − 120 = 1727 by 710 − 1 − 47 = 662 px
		// content area stays empty. Only the flat colour is visible.
		button6.setPadding(38, 1, 120, 47);
		// Its top edge is at y = 1608, the sum given in the comment above.
		var.addView(button6);
		// This replaces the default button background, which carries the pressed and focused
		// feedback. The button stays one flat colour in every state but still receives clicks.
		button6.setBackgroundColor(Color.parseColor("#f78d61"));
		// The picker starts at the current time.
		timePicker10 = new TimePicker(this);
		// The height of 170 px is less than the vertical padding of 124 + 197 = 321 px on the next
		// line, so the picker gets no height at all and only its background colour shows.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1035, 170));
		// Vertically, 170 − 124 − 197 = −151 px are left, a negative figure, while 1035 − 26 − 65
		// = 944 px remain across.
		timePicker10.setPadding(26, 124, 65, 197);
		// This row starts at y = 2318 and ends at 2318 + 170 = 2488.
		var.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#0251c6"));
		// This method adds no child views and never starts flipping, so the flipper shows only its
		// background.
		viewFlipper12 = new ViewFlipper(this);
		// At 315 × 1886 px this row is far taller than wide, so it adds 1886 px of scrolling while
		// covering less than a third of a 1080 px wide screen.
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(315, 1886));
		// The content area is 315 − 186 − 8 = 121 px wide and 1886 − 100 − 49 = 1737 px tall. With
		// no children, this area stays empty.
		viewFlipper12.setPadding(186, 100, 8, 49);
		var.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#f20cca"));
		datePicker10 = new DatePicker(this);
		// The top edge is at 2488 + 1886 = 4374 px. The content area is 1547 − 195 − 104 = 1248 by
		// 1032 − 48 − 161 = 823 px.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1547, 1032));
		datePicker10.setPadding(195, 48, 104, 161);
		var.addView(datePicker10);
		// Each colour literal in this method has six hex digits and no alpha byte, so parseColor
		// makes it fully opaque and the column colour never blends through a row.
		datePicker10.setBackgroundColor(Color.parseColor("#abae28"));
		// No adapter is set in this method, so the list has no rows. Only the background and the
		// 82/190/128/197 px padding box are drawn.
		listView8 = new ListView(this);
		// The fixed 948 px height gives the list an exact measure, so it does not shrink to one
		// row the way a wrap-content ListView can inside a ScrollView.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1438, 948));
		// The content area is 1438 − 82 − 128 = 1228 by 948 − 190 − 197 = 561 px.
		listView8.setPadding(82, 190, 128, 197);
		// The top edge is at 4374 + 1032 = 5406 px.
		var.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#3e32f3"));
		// A ToggleButton's default background holds its on/off indicator. Once the background is
		// replaced with a flat colour, only the text shows the checked state.
		toggleButton4 = new ToggleButton(this);
		// The content area is 486 − 100 − 34 = 352 by 893 − 112 − 19 = 762 px.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(486, 893));
		toggleButton4.setPadding(100, 112, 34, 19);
		// The toggle starts unchecked, so it shows its off text until tapped. No listener is
		// attached, so a tap changes only its own state and label.
		var.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c65f16"));
		scrollView7 = new ScrollView(this);
		// This ScrollView has no child. A ScrollView with no child ignores touches, so a drag that
		// starts on it scrolls the outer column instead.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1092, 1448));
		// The content area is 1092 − 50 − 32 = 1010 by 1448 − 47 − 80 = 1321 px.
		scrollView7.setPadding(50, 47, 32, 80);
		// The top edge is at 5406 + 948 + 893 = 7247 px.
		var.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#efb305"));
		// The default RatingBar has five stars and accepts touch input. Its size here comes from
		// the fixed params, not from the star count, so the stars are drawn within 385 − 8 − 52 =
		// 325 px of width.
		ratingBar7 = new RatingBar(this);
		// Vertically, the stars get 444 − 43 − 157 = 244 px, which leaves plenty of room above and
		// below them.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(385, 444));
		ratingBar7.setPadding(8, 43, 52, 157);
		// The top edge is at 7247 + 1448 = 8695 px.
		var.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#808045"));
		scrollView8 = new ScrollView(this);
		// The content area is 374 − 151 − 93 = 130 px wide and 1629 − 81 − 130 = 1418 px tall, and
		// it is empty because no child is added.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(374, 1629));
		scrollView8.setPadding(151, 81, 93, 130);
		// The top edge is at 8695 + 444 = 9139 px.
		var.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d17a41"));
		// The check box is drawn from the button drawable, so it stays visible over the flat
		// background colour.
		checkBox5 = new CheckBox(this);
		// The check box has no label text. Its content area is 899 − 12 − 136 = 751 by 484 − 174 −
		// 31 = 279 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(899, 484));
		checkBox5.setPadding(12, 174, 136, 31);
		// The top edge is at 9139 + 1629 = 10768 px.
		var.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#689806"));
		radioButton7 = new RadioButton(this);
		// The content area is 487 − 182 − 177 = 128 px wide and 632 − 141 − 48 = 443 px tall. The
		// left padding of 182 px pushes the radio circle well in from the left edge.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(487, 632));
		radioButton7.setPadding(182, 141, 177, 48);
		// This radio button and radioButton6 are both direct children of the column, not of a
		// shared RadioGroup, so checking one leaves the other unchanged.
		var.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#2564cc"));
		ratingBar8 = new RatingBar(this);
		// The content area is 1741 − 71 − 95 = 1575 by 300 − 68 − 18 = 214 px.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1741, 300));
		ratingBar8.setPadding(71, 68, 95, 18);
		var.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4381ab"));
		viewFlipper13 = new ViewFlipper(this);
		// At 1995 px this is the widest row in the column. On a 1080 px wide screen, 915 px of it
		// are clipped on the right.
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1995, 375));
		// The content area is 1995 − 137 − 186 = 1672 by 375 − 60 − 10 = 305 px.
		viewFlipper13.setPadding(137, 60, 186, 10);
		var.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#b4dfd1"));
		// Built without a style, this is the default indeterminate spinner, which animates and
		// keeps redrawing while it is visible. Its drawing area is 1856 − 47 − 159 = 1650 px by
		// 1543 − 70 − 78 = 1395 px.
		progressBar11 = new ProgressBar(this);
		// The top edge is at 12559 px: 10768 + 484 + 632 + 300 + 375.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1856, 1543));
		progressBar11.setPadding(47, 70, 159, 78);
		var.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#9c414c"));
		checkBox6 = new CheckBox(this);
		// The top edge is at 12559 + 1543 = 14102 px. The content area is 311 − 103 − 169 = 39 px
		// wide before setBackground can change the padding.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(311, 738));
		// This padding is set before setBackground. If the drawable passed below reports padding
		// of its own, setBackground replaces these four values with that padding.
		checkBox6.setPadding(103, 74, 169, 195);
		// setBackground runs after addView here, as the colour calls do elsewhere. The order does
		// not affect where the row is placed.
		var.addView(checkBox6);
		// This is the one widget in the column given a drawable instead of a flat colour. It is a
		// new instance created for this widget, not shared with any other.
		checkBox6.setBackground(new GradientBackground());
		// Replacing an EditText's background drops its default underline and state drawable. The
		// field still takes focus and text input.
		editText11 = new EditText(this);
		// The content area is 1250 − 107 − 69 = 1074 by 722 − 132 − 151 = 439 px. The field starts
		// empty, with no text or hint.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1250, 722));
		editText11.setPadding(107, 132, 69, 151);
		var.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#3ecba9"));
		radioButton8 = new RadioButton(this);
		// The content area is 1131 − 160 − 30 = 941 by 672 − 53 − 61 = 558 px.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1131, 672));
		radioButton8.setPadding(160, 53, 30, 61);
		var.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#17c92c"));
		toggleButton6 = new ToggleButton(this);
		// The horizontal padding of 77 + 117 = 194 px is more than the 150 px width, so the
		// toggle's on or off text has no width to draw in.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(150, 1001));
		toggleButton6.setPadding(77, 119, 117, 155);
		var.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7d028d"));
		// No adapter is set in this method, so the spinner has no item to display. Only the
		// background and padding are drawn.
		spinner14 = new Spinner(this);
		// The content area is 1548 − 32 − 122 = 1394 by 412 − 26 − 37 = 349 px, which stays empty
		// with no adapter.
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1548, 412));
		spinner14.setPadding(32, 26, 122, 37);
		var.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#4a919d"));
		switch11 = new Switch(this);
		// The height of 38 px is far below the vertical padding of 139 + 154 = 293 px, so the
		// track and thumb have no room and only a 38 px strip of colour shows.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1178, 38));
		switch11.setPadding(141, 139, 137, 154);
		var.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#22c256"));
		ratingBar9 = new RatingBar(this);
		// The content area is 1610 − 186 − 142 = 1282 by 1640 − 17 − 95 = 1528 px. Like
		// ratingBar7, it starts with no stars filled.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1610, 1640));
		ratingBar9.setPadding(186, 17, 142, 95);
		var.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#6f2cf0"));
		toggleButton7 = new ToggleButton(this);
		// The content area is 448 − 37 − 85 = 326 by 1449 − 120 − 33 = 1296 px.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(448, 1449));
		toggleButton7.setPadding(37, 120, 85, 33);
		var.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2edd61"));
		// No image is set here, so only the background colour is drawn. The padding would inset an
		// image assigned later.
		imageView1 = new ImageView(this);
		// The content area is 814 − 3 − 133 = 678 by 1408 − 131 − 185 = 1092 px, which would be
		// the image bounds.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(814, 1408));
		imageView1.setPadding(3, 131, 133, 185);
		var.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c0744b"));
		// No adapter is set in this method, so the grid has no cells and draws only its
		// background.
		gridView1 = new GridView(this);
		// The content area is only 307 − 62 − 148 = 97 px tall, across 1785 − 124 − 81 = 1580 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1785, 307));
		gridView1.setPadding(124, 62, 81, 148);
		var.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8eedae"));
		// No rows are added to this TableLayout here, so it draws only its background and padding.
		tableLayout1 = new TableLayout(this);
		// A TableLayout lays out its rows vertically. With no rows, its content area of 1597 − 49
		// − 135 = 1413 by 1300 − 116 − 77 = 1107 px stays empty.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1597, 1300));
		tableLayout1.setPadding(49, 116, 135, 77);
		var.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bf6e80"));
		button1 = new Button(this);
		// No click listener is set on this or any other button in the class, so a tap runs no code
		// here. The content area is 704 − 116 − 143 = 445 by 999 − 92 − 123 = 784 px.
		button1.setLayoutParams(new LinearLayout.LayoutParams(704, 999));
		button1.setPadding(116, 92, 143, 123);
		var.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#1cc238"));
		// At 1956 px this single row is taller than many screens.
		scrollView1 = new ScrollView(this);
		// The content area is 1150 − 131 − 153 = 866 by 1956 − 54 − 118 = 1784 px. It has no
		// child, so it never scrolls.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1150, 1956));
		scrollView1.setPadding(131, 54, 153, 118);
		var.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6501e9"));
		seekBar1 = new SeekBar(this);
		// By default a SeekBar runs from 0 to 100, starts at 0 and can be dragged. Its track gets
		// 1470 − 105 − 176 = 1189 px of width and 186 − 21 − 5 = 160 px of height.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1470, 186));
		seekBar1.setPadding(105, 21, 176, 5);
		var.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e02b85"));
		spinner1 = new Spinner(this);
		// The width of 138 px is smaller than the horizontal padding of 123 + 35 = 158 px, so
		// nothing but the background fits across.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(138, 1707));
		// Across, 138 − 123 − 35 = −20 px remain. Vertically, 1707 − 123 − 170 = 1414 px remain.
		spinner1.setPadding(123, 123, 35, 170);
		var.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#84c918"));
		progressBar4 = new ProgressBar(this);
		// The spinner animation gets 360 − 75 − 23 = 262 px by 1584 − 185 − 179 = 1220 px. This is
		// a tall, narrow box, so the circle is drawn no wider than 262 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(360, 1584));
		progressBar4.setPadding(75, 185, 23, 179);
		var.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a8dd1b"));
		radioButton4 = new RadioButton(this);
		// The height of 34 px is less than the vertical padding of 67 + 159 = 226 px, so the radio
		// circle and its label have no height to draw in.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(223, 34));
		radioButton4.setPadding(160, 67, 73, 159);
		var.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#305bae"));
		toggleButton2 = new ToggleButton(this);
		// The content area is 380 − 29 − 60 = 291 by 1043 − 59 − 149 = 835 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(380, 1043));
		toggleButton2.setPadding(29, 59, 60, 149);
		var.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d5cec5"));
		datePicker4 = new DatePicker(this);
		// The picker is squeezed into 399 − 99 − 161 = 139 px of width and 1739 − 108 − 86 = 1545
		// px of height. Its parts are drawn within that narrow band.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(399, 1739));
		datePicker4.setPadding(99, 108, 161, 86);
		var.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#7cef07"));
		spinner2 = new Spinner(this);
		// The vertical padding of 157 + 161 = 318 px is more than the 260 px height, so 260 − 318
		// = −58 px remain for content. Only a colour strip shows.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1138, 260));
		spinner2.setPadding(56, 157, 106, 161);
		var.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#405842"));
		imageView5 = new ImageView(this);
		// The content area is 423 − 116 − 155 = 152 by 463 − 25 − 161 = 277 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(423, 463));
		imageView5.setPadding(116, 25, 155, 161);
		var.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#dd42cf"));
		// No text is set on this TextView, so only the background colour shows. The padding would
		// position text set later.
		textView3 = new TextView(this);
		// The height of 28 px is less than the vertical padding of 53 + 110 = 163 px on the next
		// line.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1358, 28));
		textView3.setPadding(19, 53, 193, 110);
		var.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8ef0c8"));
		viewFlipper5 = new ViewFlipper(this);
		// The content area is 1133 − 97 − 77 = 959 by 1152 − 45 − 36 = 1071 px, and it stays empty
		// because no child is added.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1133, 1152));
		viewFlipper5.setPadding(97, 45, 77, 36);
		var.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b59667"));
		timePicker3 = new TimePicker(this);
		// The bottom padding is 0, so the picker gets 807 − 25 = 782 px of height and 1721 − 98 −
		// 58 = 1565 px of width.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1721, 807));
		timePicker3.setPadding(98, 25, 58, 0);
		var.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#aabb02"));
		listView5 = new ListView(this);
		// The left and right padding are both 150 px, so the 1319 − 300 = 1019 px content area is
		// centred across the row. Vertically, 1906 − 198 − 54 = 1654 px remain.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1319, 1906));
		listView5.setPadding(150, 198, 150, 54);
		var.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7dc6d6"));
		editText5 = new EditText(this);
		// The content area is 1787 − 183 − 174 = 1430 by 1488 − 104 − 19 = 1365 px. Typed text
		// starts at the top-left of this area.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1787, 1488));
		editText5.setPadding(183, 104, 174, 19);
		var.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#575877"));
		switch4 = new Switch(this);
		// The vertical padding of 144 + 130 = 274 px is more than the 265 px height, leaving 265 −
		// 274 = −9 px. The track and thumb have no height to draw in.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1602, 265));
		switch4.setPadding(99, 144, 95, 130);
		var.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#266a0e"));
		viewFlipper8 = new ViewFlipper(this);
		// The content area is 1330 − 191 − 14 = 1125 by 1573 − 13 − 135 = 1425 px.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1330, 1573));
		viewFlipper8.setPadding(191, 13, 14, 135);
		var.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#396964"));
		// This method adds no child to the frame, so its padding places nothing and only the
		// colour shows.
		frameLayout2 = new FrameLayout(this);
		// Vertically, 250 − 142 − 149 = −41 px remain, so even a child added later would get no
		// height.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(514, 250));
		frameLayout2.setPadding(98, 142, 40, 149);
		var.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#95c3f5"));
		timePicker6 = new TimePicker(this);
		// The content area is 782 − 197 − 90 = 495 by 1100 − 88 − 114 = 898 px.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(782, 1100));
		timePicker6.setPadding(197, 88, 90, 114);
		var.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#93bc76"));
		spinner4 = new Spinner(this);
		// The top and bottom padding are both 156 px, leaving 589 − 312 = 277 px of height and
		// 1618 − 65 − 151 = 1402 px of width.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1618, 589));
		spinner4.setPadding(65, 156, 151, 156);
		var.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#762a50"));
		editText8 = new EditText(this);
		// The width of 226 px is less than the horizontal padding of 146 + 195 = 341 px, so the
		// field has no width for text.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(226, 449));
		// The top and bottom padding are both 38 px, so the field keeps 449 − 76 = 373 px of
		// height even though it has no usable width.
		editText8.setPadding(146, 38, 195, 38);
		var.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#99ad84"));
		scrollView5 = new ScrollView(this);
		// Like scrollView6, this ScrollView is 35 px wide against 22 + 99 = 121 px of horizontal
		// padding, and it has no child.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(35, 1016));
		// Vertically, 1016 − 57 − 86 = 873 px remain, so this ScrollView is a tall, thin stripe
		// whose visible part is 35 px wide.
		scrollView5.setPadding(22, 57, 99, 86);
		var.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#20f56b"));
		checkBox3 = new CheckBox(this);
		// The horizontal padding of 140 + 159 = 299 px is more than the 276 px width, so 276 − 299
		// = −23 px remain. The check box has no width to draw in, though 1140 − 67 − 157 = 916 px
		// of height remain.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(276, 1140));
		checkBox3.setPadding(140, 67, 159, 157);
		var.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#569357"));
		// This nested LinearLayout gets no children here. Its padding only matters if children are
		// added to it later.
		linearLayout9 = new LinearLayout(this);
		// As with linearLayout1, this nested layout keeps the horizontal default orientation. Its
		// content area is 1940 − 56 − 89 = 1795 by 1798 − 164 − 153 = 1481 px.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1940, 1798));
		linearLayout9.setPadding(56, 164, 89, 153);
		var.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e04388"));
		imageView9 = new ImageView(this);
		// Only 283 − 152 − 78 = 53 px of width remain for an image, against 1436 − 59 − 163 = 1214
		// px of height.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(283, 1436));
		imageView9.setPadding(152, 59, 78, 163);
		var.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#827dfa"));
		textView14 = new TextView(this);
		// The content area is 1530 − 66 − 114 = 1350 by 924 − 15 − 67 = 842 px.
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1530, 924));
		textView14.setPadding(66, 15, 114, 67);
		var.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#13c11d"));
		tableLayout11 = new TableLayout(this);
		// The content area is 1110 − 96 − 24 = 990 by 673 − 167 − 34 = 472 px.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1110, 673));
		tableLayout11.setPadding(96, 167, 24, 34);
		var.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#180a12"));
		linearLayout11 = new LinearLayout(this);
		// The content area is 1913 − 14 − 195 = 1704 by 621 − 166 − 95 = 360 px.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1913, 621));
		linearLayout11.setPadding(14, 166, 195, 95);
		var.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#2d0960"));
		ratingBar10 = new RatingBar(this);
		// The horizontal padding of 135 + 179 = 314 px is more than the 242 px width, leaving 242
		// − 314 = −72 px for stars. Vertically, 353 − 67 − 175 = 111 px remain.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(242, 353));
		ratingBar10.setPadding(135, 67, 179, 175);
		var.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#bd0606"));
		linearLayout1 = new LinearLayout(this);
		// The content area is 901 − 198 − 113 = 590 by 1798 − 77 − 56 = 1665 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(901, 1798));
		linearLayout1.setPadding(198, 77, 113, 56);
		var.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c49c68"));
		imageView3 = new ImageView(this);
		// The content area is 1702 − 144 − 11 = 1547 by 1588 − 55 − 48 = 1485 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1702, 1588));
		imageView3.setPadding(144, 55, 11, 48);
		var.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3eada5"));
		radioButton2 = new RadioButton(this);
		// The width of 54 px is less than the horizontal padding of 12 + 118 = 130 px.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(54, 1246));
		// Vertically, 1246 − 3 − 45 = 1198 px remain, but across, 54 − 130 = −76 px remain.
		radioButton2.setPadding(12, 3, 118, 45);
		var.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#cdd6e4"));
		textView1 = new TextView(this);
		// The height of 99 px is less than the vertical padding of 27 + 158 = 185 px.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(241, 99));
		// Across, 241 − 56 − 101 = 84 px would remain for text, but vertically, 99 − 185 = −86 px
		// remain.
		textView1.setPadding(56, 27, 101, 158);
		var.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#6bb0a0"));
		editText2 = new EditText(this);
		// The content area is 1958 − 48 − 128 = 1782 by 517 − 169 − 137 = 211 px. This is one of
		// the widest rows, so most of it lies past a 1080 px wide screen.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1958, 517));
		editText2.setPadding(48, 169, 128, 137);
		var.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0d161f"));
		linearLayout4 = new LinearLayout(this);
		// The content area is 1236 − 156 − 115 = 965 by 892 − 136 − 145 = 611 px.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1236, 892));
		linearLayout4.setPadding(156, 136, 115, 145);
		var.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#dc2d94"));
		datePicker3 = new DatePicker(this);
		// The content area is 931 − 150 − 26 = 755 by 1177 − 43 − 126 = 1008 px.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(931, 1177));
		datePicker3.setPadding(150, 43, 26, 126);
		var.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0bcf8f"));
		listView2 = new ListView(this);
		// The content area is 710 − 103 − 143 = 464 by 488 − 13 − 152 = 323 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(710, 488));
		listView2.setPadding(103, 13, 143, 152);
		var.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c0328b"));
		timePicker1 = new TimePicker(this);
		// The content area is 1317 − 141 − 36 = 1140 by 1642 − 34 − 154 = 1454 px.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1317, 1642));
		timePicker1.setPadding(141, 34, 36, 154);
		var.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4edd5d"));
		progressBar5 = new ProgressBar(this);
		// The right and top padding are only 2 px each, so the animation gets 1411 − 42 − 2 = 1367
		// by 1298 − 2 − 176 = 1120 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1411, 1298));
		progressBar5.setPadding(42, 2, 2, 176);
		var.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#85fe0d"));
		// This RelativeLayout gets no children here, so it draws only its background.
		relativeLayout2 = new RelativeLayout(this);
		// The content area is 1374 − 171 − 67 = 1136 by 455 − 36 − 52 = 367 px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1374, 455));
		relativeLayout2.setPadding(171, 36, 67, 52);
		var.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d22368"));
		imageView4 = new ImageView(this);
		// The content area is 1659 − 132 − 77 = 1450 by 1796 − 45 − 168 = 1583 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1659, 1796));
		imageView4.setPadding(132, 45, 77, 168);
		var.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c44719"));
		imageView6 = new ImageView(this);
		// The content area is 946 − 42 − 64 = 840 by 922 − 2 − 170 = 750 px.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(946, 922));
		imageView6.setPadding(42, 2, 64, 170);
		var.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d0856b"));
		datePicker5 = new DatePicker(this);
		// The content area is 667 − 165 − 128 = 374 by 1952 − 131 − 57 = 1764 px.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(667, 1952));
		datePicker5.setPadding(165, 131, 128, 57);
		var.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f7bebd"));
		timePicker2 = new TimePicker(this);
		// The horizontal padding of 163 + 166 = 329 px is more than the 261 px width, so −68 px
		// remain across. Vertically, 1239 − 174 − 30 = 1035 px remain.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(261, 1239));
		timePicker2.setPadding(163, 174, 166, 30);
		var.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#298448"));
		gridView3 = new GridView(this);
		// The content area is 1985 − 45 − 65 = 1875 by 1891 − 3 − 195 = 1693 px.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1985, 1891));
		gridView3.setPadding(45, 3, 65, 195);
		var.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#adb935"));
		timePicker4 = new TimePicker(this);
		// The content area is 796 − 16 − 90 = 690 by 1652 − 114 − 77 = 1461 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(796, 1652));
		timePicker4.setPadding(16, 114, 90, 77);
		var.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#aedbc5"));
		spinner3 = new Spinner(this);
		// The width of 125 px is less than the horizontal padding of 163 + 159 = 322 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(125, 1417));
		// Vertically, 1417 − 87 − 24 = 1306 px remain, so this row is a tall stripe 125 px wide.
		spinner3.setPadding(163, 87, 159, 24);
		var.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#887afb"));
		viewFlipper7 = new ViewFlipper(this);
		// The content area is 1040 − 159 − 16 = 865 by 905 − 183 − 128 = 594 px.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1040, 905));
		viewFlipper7.setPadding(159, 183, 16, 128);
		var.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#8cbc99"));
		progressBar7 = new ProgressBar(this);
		// The horizontal padding of 193 + 134 = 327 px is more than the 180 px width, leaving −147
		// px across. The indeterminate animation still runs while the row is on screen.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(180, 721));
		progressBar7.setPadding(193, 161, 134, 70);
		var.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3bacca"));
		imageView7 = new ImageView(this);
		// The bottom padding is 1 px, so 631 − 80 − 1 = 550 px of height and 875 − 76 − 39 = 760
		// px of width remain.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(875, 631));
		imageView7.setPadding(76, 80, 39, 1);
		var.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#e379d8"));
		switch5 = new Switch(this);
		// The content area is 1085 − 178 − 88 = 819 by 1459 − 73 − 101 = 1285 px.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1085, 1459));
		switch5.setPadding(178, 73, 88, 101);
		var.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#946c6a"));
		checkBox2 = new CheckBox(this);
		// Only 342 − 162 − 155 = 25 px of height remain, across 1119 − 14 − 149 = 956 px.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1119, 342));
		checkBox2.setPadding(14, 162, 149, 155);
		var.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e3bf4a"));
		spinner5 = new Spinner(this);
		// The vertical padding of 51 + 74 = 125 px is more than the 108 px height, leaving −17 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1004, 108));
		spinner5.setPadding(19, 51, 187, 74);
		var.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#cad642"));
		listView6 = new ListView(this);
		// The content area is 1524 − 28 − 114 = 1382 by 975 − 48 − 8 = 919 px.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1524, 975));
		listView6.setPadding(28, 48, 114, 8);
		var.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#4de647"));
		gridView4 = new GridView(this);
		// Only 212 − 5 − 195 = 12 px of width remain, against 1387 − 192 − 64 = 1131 px of height.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(212, 1387));
		gridView4.setPadding(5, 192, 195, 64);
		var.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#fa6222"));
		textView9 = new TextView(this);
		// The content area is 575 − 83 − 46 = 446 by 816 − 104 − 37 = 675 px.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(575, 816));
		textView9.setPadding(83, 104, 46, 37);
		var.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#dd73b9"));
		switch7 = new Switch(this);
		// At 3 px tall, this switch shows only a thin strip of its background colour. The vertical
		// padding of 13 + 44 = 57 px leaves no room for the track.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1393, 3));
		switch7.setPadding(56, 13, 45, 44);
		var.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f0a067"));
		datePicker8 = new DatePicker(this);
		// The date picker gets only 509 − 142 − 77 = 290 by 353 − 15 − 163 = 175 px, far less than
		// its usual size, so its parts are cut off.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(509, 353));
		datePicker8.setPadding(142, 15, 77, 163);
		var.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#2235ed"));
		spinner7 = new Spinner(this);
		// The content area is 595 − 100 − 33 = 462 by 1655 − 48 − 99 = 1508 px.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(595, 1655));
		spinner7.setPadding(100, 48, 33, 99);
		var.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#d82ce2"));
		timePicker9 = new TimePicker(this);
		// The content area is 999 − 133 − 136 = 730 by 1454 − 164 − 87 = 1203 px.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(999, 1454));
		timePicker9.setPadding(133, 164, 136, 87);
		var.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#85b81a"));
		button7 = new Button(this);
		// Only 237 − 131 − 69 = 37 px of width remain inside this 1014 px tall button.
		button7.setLayoutParams(new LinearLayout.LayoutParams(237, 1014));
		button7.setPadding(131, 62, 69, 36);
		var.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#b945af"));
		tableLayout7 = new TableLayout(this);
		// The height of 139 px is less than the vertical padding of 185 + 144 = 329 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(395, 139));
		// Across, 395 − 182 − 31 = 182 px remain, but vertically, 139 − 329 = −190 px remain.
		tableLayout7.setPadding(182, 185, 31, 144);
		var.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c34bee"));
		switch9 = new Switch(this);
		// Only 243 − 148 − 58 = 37 px of width remain for the switch, with 729 − 181 − 6 = 542 px
		// of height.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(243, 729));
		switch9.setPadding(148, 181, 58, 6);
		var.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d8cb1e"));
		spinner9 = new Spinner(this);
		// The content area is 1187 − 152 − 66 = 969 by 835 − 170 − 55 = 610 px.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1187, 835));
		spinner9.setPadding(152, 170, 66, 55);
		var.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#161e1e"));
		listView9 = new ListView(this);
		// The content area is 318 − 88 − 79 = 151 by 632 − 13 − 164 = 455 px.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(318, 632));
		listView9.setPadding(88, 13, 79, 164);
		var.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#5c9a64"));
		checkBox4 = new CheckBox(this);
		// The bottom padding is 0, so 170 − 54 = 116 px of height and 238 − 7 − 14 = 217 px of
		// width remain.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(238, 170));
		checkBox4.setPadding(7, 54, 14, 0);
		var.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#25f791"));
		listView11 = new ListView(this);
		// The content area is 509 − 11 − 56 = 442 by 1721 − 175 − 164 = 1382 px.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(509, 1721));
		listView11.setPadding(11, 175, 56, 164);
		var.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#2bbc7e"));
		tableLayout8 = new TableLayout(this);
		// Only 262 − 108 − 140 = 14 px of height would remain for table rows, across 1102 − 119 −
		// 122 = 861 px.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1102, 262));
		tableLayout8.setPadding(119, 108, 122, 140);
		var.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#edb081"));
		listView12 = new ListView(this);
		// The content area is 1586 − 82 − 197 = 1307 by 1539 − 143 − 38 = 1358 px.
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1586, 1539));
		listView12.setPadding(82, 143, 197, 38);
		var.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#06ab5f"));
		button10 = new Button(this);
		// The vertical padding of 143 + 137 = 280 px is nearly double the 148 px height, leaving
		// −132 px.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1825, 148));
		button10.setPadding(150, 143, 139, 137);
		var.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#30be8d"));
		relativeLayout4 = new RelativeLayout(this);
		// The content area is 1650 − 157 − 193 = 1300 by 490 − 184 − 73 = 233 px.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1650, 490));
		relativeLayout4.setPadding(157, 184, 193, 73);
		var.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#537ce4"));
		button11 = new Button(this);
		// The content area is 1446 − 3 − 100 = 1343 by 994 − 199 − 125 = 670 px.
		button11.setLayoutParams(new LinearLayout.LayoutParams(1446, 994));
		button11.setPadding(3, 199, 100, 125);
		var.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#597756"));
		viewFlipper14 = new ViewFlipper(this);
		// The content area is 295 − 134 − 29 = 132 by 1017 − 186 − 59 = 772 px.
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(295, 1017));
		viewFlipper14.setPadding(134, 186, 29, 59);
		var.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#534383"));
		relativeLayout5 = new RelativeLayout(this);
		// The height of 29 px is less than the vertical padding of 163 + 118 = 281 px.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1350, 29));
		// Across, 1350 − 139 − 199 = 1012 px remain, but vertically, 29 − 281 = −252 px remain.
		relativeLayout5.setPadding(139, 163, 199, 118);
		var.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#13ee4e"));
		datePicker12 = new DatePicker(this);
		// The content area is 1928 − 6 − 68 = 1854 by 1660 − 83 − 160 = 1417 px, one of the
		// largest picker areas in the column.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1928, 1660));
		datePicker12.setPadding(6, 83, 68, 160);
		var.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#f602de"));
		frameLayout8 = new FrameLayout(this);
		// The width of 197 px is less than the horizontal padding of 171 + 76 = 247 px.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(197, 730));
		// Vertically, 730 − 144 − 160 = 426 px remain, but across, 197 − 247 = −50 px remain.
		frameLayout8.setPadding(171, 144, 76, 160);
		var.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#bbf6c7"));
		timePicker13 = new TimePicker(this);
		// Only 285 − 112 − 19 = 154 px of height remain for the time picker, across 1631 − 8 − 170
		// = 1453 px.
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1631, 285));
		timePicker13.setPadding(8, 112, 170, 19);
		var.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#df1665"));
		radioButton9 = new RadioButton(this);
		// The content area is 419 − 164 − 114 = 141 by 1006 − 170 − 198 = 638 px.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(419, 1006));
		radioButton9.setPadding(164, 170, 114, 198);
		var.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#5e81d8"));
		datePicker13 = new DatePicker(this);
		// Only 390 − 184 − 162 = 44 px of width remain for the date picker, with 812 − 112 − 10 =
		// 690 px of height.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(390, 812));
		datePicker13.setPadding(184, 112, 162, 10);
		var.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#a4f7fa"));
		tableLayout12 = new TableLayout(this);
		// The content area is 264 − 119 − 53 = 92 by 1726 − 40 − 18 = 1668 px.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(264, 1726));
		tableLayout12.setPadding(119, 40, 53, 18);
		var.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#82cb0b"));
		relativeLayout6 = new RelativeLayout(this);
		// The content area is 1974 − 156 − 90 = 1728 by 499 − 25 − 74 = 400 px.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1974, 499));
		relativeLayout6.setPadding(156, 25, 90, 74);
		var.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#040c7b"));
		datePicker1 = new DatePicker(this);
		// The content area is 1627 − 23 − 193 = 1411 by 1062 − 48 − 14 = 1000 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1627, 1062));
		datePicker1.setPadding(23, 48, 193, 14);
		var.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#aa0a1f"));
		toggleButton1 = new ToggleButton(this);
		// The content area is 974 − 132 − 164 = 678 by 1097 − 182 − 82 = 833 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(974, 1097));
		toggleButton1.setPadding(132, 182, 164, 82);
		var.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#758692"));
		listView1 = new ListView(this);
		// The content area is 781 − 67 − 132 = 582 by 833 − 77 − 180 = 576 px, an almost square
		// empty list.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(781, 833));
		listView1.setPadding(67, 77, 132, 180);
		var.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b66c91"));
		tableLayout2 = new TableLayout(this);
		// The content area is 1225 − 163 − 147 = 915 by 367 − 65 − 135 = 167 px.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1225, 367));
		tableLayout2.setPadding(163, 65, 147, 135);
		var.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1202c8"));
		editText3 = new EditText(this);
		// The content area is 804 − 8 − 29 = 767 by 236 − 67 − 43 = 126 px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(804, 236));
		editText3.setPadding(8, 67, 29, 43);
		var.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a6e873"));
		switch1 = new Switch(this);
		// The height of 17 px is less than the vertical padding of 147 + 120 = 267 px.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1290, 17));
		// Across, 1290 − 30 − 76 = 1184 px remain, but vertically, 17 − 267 = −250 px remain.
		switch1.setPadding(30, 147, 76, 120);
		var.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1d438c"));
		ratingBar2 = new RatingBar(this);
		// The content area is 404 − 24 − 126 = 254 by 1233 − 103 − 62 = 1068 px.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(404, 1233));
		ratingBar2.setPadding(24, 103, 126, 62);
		var.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9cd0e9"));
		scrollView2 = new ScrollView(this);
		// With no child, this ScrollView behaves like scrollView7, and a drag that starts on it
		// moves the outer column. Its content area is 1621 − 178 − 46 = 1397 by 1688 − 176 − 7 =
		// 1505 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1621, 1688));
		scrollView2.setPadding(178, 176, 46, 7);
		var.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#83a8a8"));
		listView3 = new ListView(this);
		// At 16 px tall, this list shows a thin strip of colour. The vertical padding of 130 + 73
		// = 203 px leaves no room for rows even if an adapter is added later.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(246, 16));
		// Across, 246 − 82 − 25 = 139 px remain, while vertically, 16 − 203 = −187 px remain.
		listView3.setPadding(82, 130, 25, 73);
		var.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#eb5673"));
		tableLayout3 = new TableLayout(this);
		// The content area is 1632 − 145 − 187 = 1300 by 797 − 174 − 30 = 593 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1632, 797));
		tableLayout3.setPadding(145, 174, 187, 30);
		var.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#63647e"));
		ratingBar4 = new RatingBar(this);
		// The height of 115 px leaves 115 − 20 − 24 = 71 px for the stars.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(461, 115));
		// Across, the stars get 461 − 95 − 120 = 246 px.
		ratingBar4.setPadding(95, 20, 120, 24);
		var.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b94196"));
		progressBar6 = new ProgressBar(this);
		// The animation gets 1757 − 185 − 148 = 1424 by 1488 − 39 − 26 = 1423 px. This box is
		// almost square, so the spinner can be drawn close to its full area.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1757, 1488));
		progressBar6.setPadding(185, 39, 148, 26);
		var.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#43b79b"));
		seekBar3 = new SeekBar(this);
		// The track runs across 1476 − 199 − 114 = 1163 px of width, inside 1091 − 173 − 172 = 746
		// px of height. Like seekBar1, it starts at 0 of 100.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1476, 1091));
		seekBar3.setPadding(199, 173, 114, 172);
		var.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2b519d"));
		textView4 = new TextView(this);
		// The content area is 715 − 135 − 26 = 554 by 811 − 107 − 105 = 599 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(715, 811));
		textView4.setPadding(135, 107, 26, 105);
		var.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ba1fd4"));
		gridView2 = new GridView(this);
		// The vertical padding of 166 + 174 = 340 px is more than the 207 px height, leaving −133
		// px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1183, 207));
		gridView2.setPadding(121, 166, 134, 174);
		var.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#0cd3c3"));
		button3 = new Button(this);
		// The content area is 873 − 165 − 113 = 595 by 1941 − 37 − 39 = 1865 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(873, 1941));
		button3.setPadding(165, 37, 113, 39);
		var.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8e5fb4"));
		scrollView4 = new ScrollView(this);
		// The content area is 458 − 184 − 33 = 241 by 473 − 142 − 137 = 194 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(458, 473));
		scrollView4.setPadding(184, 142, 33, 137);
		var.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#212abf"));
		textView6 = new TextView(this);
		// Only 439 − 156 − 186 = 97 px of height remain, across 495 − 157 − 15 = 323 px.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(495, 439));
		textView6.setPadding(157, 156, 15, 186);
		var.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8a0e62"));
		editText6 = new EditText(this);
		// The content area is 972 − 127 − 111 = 734 by 1909 − 62 − 11 = 1836 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(972, 1909));
		editText6.setPadding(127, 62, 111, 11);
		var.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#df5bff"));
		datePicker6 = new DatePicker(this);
		// The height of 197 px leaves 197 − 54 − 138 = 5 px of content height for the picker.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1643, 197));
		// The 5 px band starts 54 px below the row's top edge, and the picker is clipped to it.
		datePicker6.setPadding(127, 54, 18, 138);
		var.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d1c4e7"));
		viewFlipper9 = new ViewFlipper(this);
		// The content area is 1140 − 69 − 65 = 1006 by 1120 − 76 − 18 = 1026 px.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1140, 1120));
		viewFlipper9.setPadding(69, 76, 65, 18);
		var.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3d393f"));
		ratingBar5 = new RatingBar(this);
		// The content area is 1204 − 129 − 42 = 1033 by 1606 − 45 − 78 = 1483 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1204, 1606));
		ratingBar5.setPadding(129, 45, 42, 78);
		var.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b2cafc"));
		timePicker7 = new TimePicker(this);
		// The content area is 1491 − 41 − 6 = 1444 by 1068 − 165 − 33 = 870 px.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1491, 1068));
		timePicker7.setPadding(41, 165, 6, 33);
		var.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#c9e434"));
		timePicker8 = new TimePicker(this);
		// Only 283 − 60 − 150 = 73 px of height remain for the time picker, across 1030 − 29 − 66
		// = 935 px.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1030, 283));
		timePicker8.setPadding(29, 60, 66, 150);
		var.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#5eb38c"));
		listView7 = new ListView(this);
		// The content area is 484 − 33 − 43 = 408 by 1932 − 45 − 10 = 1877 px.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(484, 1932));
		listView7.setPadding(33, 45, 43, 10);
		var.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#3bad01"));
		spinner6 = new Spinner(this);
		// The content area is 676 − 127 − 61 = 488 by 1473 − 17 − 198 = 1258 px.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(676, 1473));
		spinner6.setPadding(127, 17, 61, 198);
		var.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c7c336"));
		switch6 = new Switch(this);
		// The content area is 1577 − 70 − 199 = 1308 by 1225 − 185 − 10 = 1030 px.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1577, 1225));
		switch6.setPadding(70, 185, 199, 10);
		var.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d9dd5f"));
		progressBar9 = new ProgressBar(this);
		// The animation gets 1098 − 193 − 69 = 836 by 456 − 152 − 92 = 212 px, so the short side
		// of 212 px limits the spinner's size.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1098, 456));
		progressBar9.setPadding(193, 152, 69, 92);
		var.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#1078a4"));
		viewFlipper10 = new ViewFlipper(this);
		// The content area is 399 − 91 − 115 = 193 by 1184 − 197 − 18 = 969 px.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(399, 1184));
		viewFlipper10.setPadding(91, 197, 115, 18);
		var.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#3f08c2"));
		viewFlipper11 = new ViewFlipper(this);
		// The content area is 1368 − 137 − 174 = 1057 by 331 − 141 − 5 = 185 px.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1368, 331));
		viewFlipper11.setPadding(137, 141, 174, 5);
		var.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#d88359"));
		progressBar10 = new ProgressBar(this);
		// The animation gets 1365 − 129 − 72 = 1164 by 1553 − 123 − 15 = 1415 px.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1365, 1553));
		progressBar10.setPadding(129, 123, 72, 15);
		var.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#bbc9db"));
		imageView8 = new ImageView(this);
		// The content area is 1404 − 21 − 93 = 1290 by 1093 − 5 − 141 = 947 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1404, 1093));
		imageView8.setPadding(21, 5, 93, 141);
		var.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#04b3e8"));
		gridView6 = new GridView(this);
		// The content area is 1172 − 119 − 102 = 951 by 325 − 22 − 53 = 250 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1172, 325));
		gridView6.setPadding(119, 22, 102, 53);
		var.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#92a5fc"));
		timePicker11 = new TimePicker(this);
		// Only 248 − 77 − 160 = 11 px of width remain for the time picker, with 456 − 166 − 33 =
		// 257 px of height.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(248, 456));
		timePicker11.setPadding(77, 166, 160, 33);
		var.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#a3cb40"));
		frameLayout4 = new FrameLayout(this);
		// The width of 160 px is less than the horizontal padding of 143 + 102 = 245 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(160, 447));
		// Vertically, 447 − 133 − 10 = 304 px remain, but across, 160 − 245 = −85 px remain.
		frameLayout4.setPadding(143, 133, 102, 10);
		var.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#eb0232"));
		frameLayout5 = new FrameLayout(this);
		// The content area is 527 − 42 − 50 = 435 by 790 − 142 − 195 = 453 px.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(527, 790));
		frameLayout5.setPadding(42, 142, 50, 195);
		var.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a3ff0a"));
		gridView7 = new GridView(this);
		// The content area is 1646 − 70 − 178 = 1398 by 1308 − 14 − 77 = 1217 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1646, 1308));
		gridView7.setPadding(70, 14, 178, 77);
		var.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#7ff609"));
		switch10 = new Switch(this);
		// The content area is 352 − 151 − 31 = 170 by 1488 − 127 − 31 = 1330 px. The switch is
		// drawn within a narrow, tall band.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(352, 1488));
		switch10.setPadding(151, 127, 31, 31);
		var.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#a6b0b2"));
		spinner10 = new Spinner(this);
		// The spinner is left with 319 − 54 − 87 = 178 px by 202 − 41 − 5 = 156 px for content,
		// and it has no adapter.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(319, 202));
		spinner10.setPadding(54, 41, 87, 5);
		var.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#61f617"));
		datePicker11 = new DatePicker(this);
		// The content area is 838 − 163 − 48 = 627 by 1125 − 108 − 94 = 923 px.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(838, 1125));
		datePicker11.setPadding(163, 108, 48, 94);
		var.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#5aa922"));
		timePicker12 = new TimePicker(this);
		// The content area is 1420 − 107 − 51 = 1262 by 1620 − 73 − 72 = 1475 px, with nearly
		// equal top and bottom padding.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1420, 1620));
		timePicker12.setPadding(107, 73, 51, 72);
		var.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#0b6103"));
		textView10 = new TextView(this);
		// Only 325 − 58 − 160 = 107 px of height remain, across 894 − 153 − 18 = 723 px.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(894, 325));
		textView10.setPadding(153, 58, 18, 160);
		var.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#0abc41"));
		textView12 = new TextView(this);
		// The content area is 1490 − 122 − 50 = 1318 by 803 − 135 − 131 = 537 px.
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1490, 803));
		textView12.setPadding(122, 135, 50, 131);
		var.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#a6b77e"));
		button12 = new Button(this);
		// The content area is 1859 − 56 − 52 = 1751 by 1183 − 163 − 1 = 1019 px.
		button12.setLayoutParams(new LinearLayout.LayoutParams(1859, 1183));
		button12.setPadding(56, 163, 52, 1);
		var.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#90e277"));
		frameLayout7 = new FrameLayout(this);
		// The content area is 718 − 59 − 78 = 581 by 281 − 71 − 110 = 100 px.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(718, 281));
		frameLayout7.setPadding(59, 71, 78, 110);
		var.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e9e231"));
		linearLayout8 = new LinearLayout(this);
		// The content area is 1158 − 143 − 144 = 871 by 706 − 169 − 77 = 460 px, for a horizontal
		// layout with no children.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1158, 706));
		linearLayout8.setPadding(143, 169, 144, 77);
		var.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f4f93e"));
		gridView8 = new GridView(this);
		// The content area is 1600 − 19 − 198 = 1383 by 1763 − 131 − 67 = 1565 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1600, 1763));
		gridView8.setPadding(19, 131, 198, 67);
		var.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#877c77"));
		spinner13 = new Spinner(this);
		// Only 348 − 137 − 176 = 35 px of width remain, against 751 − 96 − 63 = 592 px of height.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(348, 751));
		spinner13.setPadding(137, 96, 176, 63);
		var.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#6f4c24"));
		seekBar6 = new SeekBar(this);
		// The track gets 1478 − 50 − 167 = 1261 px across and 464 − 21 − 132 = 311 px of height.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1478, 464));
		seekBar6.setPadding(50, 21, 167, 132);
		var.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b7f4f0"));
		linearLayout10 = new LinearLayout(this);
		// The content area is 163 − 37 − 1 = 125 by 517 − 129 − 74 = 314 px.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(163, 517));
		linearLayout10.setPadding(37, 129, 1, 74);
		var.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#fbf4d3"));
		spinner15 = new Spinner(this);
		// The content area is 445 − 69 − 85 = 291 by 828 − 53 − 62 = 713 px.
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(445, 828));
		spinner15.setPadding(69, 53, 85, 62);
		var.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#66614b"));
		button13 = new Button(this);
		// The content area is 1012 − 88 − 181 = 743 by 1372 − 101 − 68 = 1203 px.
		button13.setLayoutParams(new LinearLayout.LayoutParams(1012, 1372));
		button13.setPadding(88, 101, 181, 68);
		var.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#d7a9d9"));
		ratingBar1 = new RatingBar(this);
		// The content area is 1967 − 148 − 188 = 1631 by 1542 − 14 − 156 = 1372 px.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1967, 1542));
		ratingBar1.setPadding(148, 14, 188, 156);
		var.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f4f27b"));
		linearLayout2 = new LinearLayout(this);
		// The right padding is 0, so the content area is 397 − 174 = 223 px wide and 1535 − 85 −
		// 194 = 1256 px tall.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(397, 1535));
		linearLayout2.setPadding(174, 85, 0, 194);
		var.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#16dd14"));
		frameLayout1 = new FrameLayout(this);
		// The height of 65 px is less than the vertical padding of 158 + 167 = 325 px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(275, 65));
		// Across, 275 − 25 − 53 = 197 px remain, but vertically, 65 − 325 = −260 px remain.
		frameLayout1.setPadding(25, 158, 53, 167);
		var.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b8e41d"));
		datePicker2 = new DatePicker(this);
		// The content area is 936 − 52 − 111 = 773 by 1835 − 84 − 126 = 1625 px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(936, 1835));
		datePicker2.setPadding(52, 84, 111, 126);
		var.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1d6ca4"));
		linearLayout3 = new LinearLayout(this);
		// The content area is 1495 − 84 − 68 = 1343 by 1116 − 115 − 190 = 811 px.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1495, 1116));
		linearLayout3.setPadding(84, 115, 68, 190);
		var.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7933dd"));
		viewFlipper2 = new ViewFlipper(this);
		// The left padding is only 2 px. The content area is 409 − 2 − 39 = 368 by 1504 − 182 −
		// 135 = 1187 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(409, 1504));
		viewFlipper2.setPadding(2, 182, 39, 135);
		var.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2edb51"));
		progressBar2 = new ProgressBar(this);
		// The height of 70 px is less than the vertical padding of 130 + 159 = 289 px, yet the
		// indeterminate spinner is still animated while visible.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(823, 70));
		// Across, 823 − 172 − 168 = 483 px remain, and vertically, 70 − 289 = −219 px remain.
		progressBar2.setPadding(172, 130, 168, 159);
		var.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ddfffe"));
		radioButton3 = new RadioButton(this);
		// The content area is 1019 − 10 − 152 = 857 by 1050 − 120 − 59 = 871 px.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1019, 1050));
		radioButton3.setPadding(10, 120, 152, 59);
		var.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#77d184"));
		seekBar2 = new SeekBar(this);
		// The track gets only 390 − 174 − 60 = 156 px across, so a drag from 0 to 100 covers about
		// 1.56 px per step, inside 1691 − 148 − 80 = 1463 px of height.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(390, 1691));
		seekBar2.setPadding(174, 148, 60, 80);
		var.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#893df5"));
		ratingBar3 = new RatingBar(this);
		// The stars get 236 − 20 − 60 = 156 px across and 745 − 167 − 125 = 453 px of height.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(236, 745));
		ratingBar3.setPadding(20, 167, 60, 125);
		var.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ecb7df"));
		editText4 = new EditText(this);
		// The content area is 1339 − 58 − 75 = 1206 by 775 − 105 − 181 = 489 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1339, 775));
		editText4.setPadding(58, 105, 75, 181);
		var.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#88d0e7"));
		linearLayout5 = new LinearLayout(this);
		// The content area is 870 − 42 − 92 = 736 by 385 − 137 − 92 = 156 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(870, 385));
		linearLayout5.setPadding(42, 137, 92, 92);
		var.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a28c79"));
		textView2 = new TextView(this);
		// The content area is 361 − 10 − 25 = 326 by 1651 − 64 − 45 = 1542 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(361, 1651));
		textView2.setPadding(10, 64, 25, 45);
		var.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b1fb7b"));
		viewFlipper4 = new ViewFlipper(this);
		// The content area is 1805 − 182 − 51 = 1572 by 1811 − 168 − 40 = 1603 px, among the
		// largest empty areas in the column.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1805, 1811));
		viewFlipper4.setPadding(182, 168, 51, 40);
		var.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#46f17f"));
		textView5 = new TextView(this);
		// The vertical padding of 100 + 155 = 255 px is more than the 235 px height, leaving −20
		// px for text.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(841, 235));
		textView5.setPadding(187, 100, 137, 155);
		var.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#33045a"));
		button4 = new Button(this);
		// The content area is 746 − 8 − 183 = 555 by 1609 − 159 − 31 = 1419 px.
		button4.setLayoutParams(new LinearLayout.LayoutParams(746, 1609));
		button4.setPadding(8, 159, 183, 31);
		var.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4b54bd"));
		timePicker5 = new TimePicker(this);
		// The content area is 912 − 41 − 139 = 732 by 1824 − 176 − 33 = 1615 px.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(912, 1824));
		timePicker5.setPadding(41, 176, 139, 33);
		var.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#252172"));
		tableLayout4 = new TableLayout(this);
		// The content area is 426 − 129 − 163 = 134 by 1809 − 122 − 1 = 1686 px.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(426, 1809));
		tableLayout4.setPadding(129, 122, 163, 1);
		var.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#29fac0"));
		editText7 = new EditText(this);
		// The content area is 908 − 94 − 74 = 740 by 944 − 37 − 132 = 775 px.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(908, 944));
		editText7.setPadding(94, 37, 74, 132);
		var.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#aad133"));
		tableLayout5 = new TableLayout(this);
		// The content area is 601 − 156 − 69 = 376 by 878 − 165 − 189 = 524 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(601, 878));
		tableLayout5.setPadding(156, 165, 69, 189);
		var.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ac5382"));
		textView8 = new TextView(this);
		// The content area is 1187 − 61 − 66 = 1060 by 455 − 56 − 155 = 244 px.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1187, 455));
		textView8.setPadding(61, 56, 66, 155);
		var.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ba5e88"));
		progressBar8 = new ProgressBar(this);
		// The height of 64 px is less than the vertical padding of 84 + 189 = 273 px.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1342, 64));
		// Across, 1342 − 80 − 110 = 1152 px remain, and vertically, 64 − 273 = −209 px remain. The
		// animation is still started while the row is visible.
		progressBar8.setPadding(80, 84, 110, 189);
		var.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b3ac19"));
		frameLayout3 = new FrameLayout(this);
		// Only 274 − 95 − 149 = 30 px of width remain, with 1482 − 108 − 106 = 1268 px of height.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(274, 1482));
		frameLayout3.setPadding(95, 108, 149, 106);
		var.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#481f58"));
		seekBar4 = new SeekBar(this);
		// The track gets 482 − 119 − 41 = 322 px across and 716 − 14 − 145 = 557 px of height.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(482, 716));
		seekBar4.setPadding(119, 14, 41, 145);
		var.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dc5069"));
		ratingBar6 = new RatingBar(this);
		// The stars get 548 − 15 − 195 = 338 px across and 666 − 55 − 71 = 540 px of height.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(548, 666));
		ratingBar6.setPadding(15, 55, 195, 71);
		var.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#290bf3"));
		editText9 = new EditText(this);
		// The content area is 1093 − 184 − 108 = 801 by 1737 − 23 − 57 = 1657 px.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1093, 1737));
		editText9.setPadding(184, 23, 108, 57);
		var.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#ec54af"));
		radioButton5 = new RadioButton(this);
		// The content area is 392 − 33 − 116 = 243 by 1752 − 102 − 131 = 1519 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(392, 1752));
		radioButton5.setPadding(33, 102, 116, 131);
		var.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#bdf647"));
		gridView5 = new GridView(this);
		// The content area is 1406 − 144 − 177 = 1085 by 998 − 122 − 68 = 808 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1406, 998));
		gridView5.setPadding(144, 122, 177, 68);
		var.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1b39cf"));
		datePicker9 = new DatePicker(this);
		// The content area is 561 − 95 − 66 = 400 by 1027 − 59 − 122 = 846 px.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(561, 1027));
		datePicker9.setPadding(95, 59, 66, 122);
		var.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#82daef"));
		tableLayout6 = new TableLayout(this);
		// The width of 150 px is less than the horizontal padding of 97 + 143 = 240 px.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(150, 755));
		// Vertically, 755 − 166 − 21 = 568 px remain, but across, 150 − 240 = −90 px remain.
		tableLayout6.setPadding(97, 166, 143, 21);
		var.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#d0c4f7"));
		editText10 = new EditText(this);
		// The content area is 1752 − 64 − 65 = 1623 by 316 − 69 − 83 = 164 px, a wide, short
		// field.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1752, 316));
		editText10.setPadding(64, 69, 65, 83);
		var.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#429977"));
		spinner8 = new Spinner(this);
		// The content area is 1798 − 155 − 170 = 1473 by 1181 − 127 − 82 = 972 px.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1798, 1181));
		spinner8.setPadding(155, 127, 170, 82);
		var.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ef0b72"));
		button8 = new Button(this);
		// The content area is 726 − 106 − 138 = 482 by 1124 − 53 − 172 = 899 px.
		button8.setLayoutParams(new LinearLayout.LayoutParams(726, 1124));
		button8.setPadding(106, 53, 138, 172);
		var.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#a33d95"));
		seekBar5 = new SeekBar(this);
		// The track gets 1409 − 113 − 42 = 1254 px across and 1241 − 75 − 164 = 1002 px of height.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1409, 1241));
		seekBar5.setPadding(113, 75, 42, 164);
		var.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#11f804"));
		toggleButton3 = new ToggleButton(this);
		// The width of 152 px is less than the horizontal padding of 92 + 126 = 218 px, so the
		// ON/OFF text has no width to draw in.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(152, 1430));
		// Vertically, 1430 − 136 − 92 = 1202 px remain, so the row is a tall, narrow colour
		// stripe.
		toggleButton3.setPadding(92, 136, 126, 92);
		var.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4a2885"));
		listView10 = new ListView(this);
		// The content area is 1954 − 84 − 58 = 1812 by 1197 − 33 − 96 = 1068 px.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1954, 1197));
		listView10.setPadding(84, 33, 58, 96);
		var.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#1ae0a7"));
		button9 = new Button(this);
		// The content area is 353 − 12 − 96 = 245 by 1532 − 31 − 3 = 1498 px.
		button9.setLayoutParams(new LinearLayout.LayoutParams(353, 1532));
		button9.setPadding(12, 31, 96, 3);
		var.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#1149ef"));
		linearLayout7 = new LinearLayout(this);
		// The content area is 701 − 41 − 89 = 571 by 1922 − 188 − 121 = 1613 px.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(701, 1922));
		linearLayout7.setPadding(41, 188, 89, 121);
		var.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a44567"));
		tableLayout9 = new TableLayout(this);
		// At 1984 px this is the tallest row in the column. Its content area is 887 − 78 − 198 =
		// 611 by 1984 − 73 − 183 = 1728 px.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(887, 1984));
		tableLayout9.setPadding(78, 73, 198, 183);
		var.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#9ca993"));
		listView13 = new ListView(this);
		// The content area is 1281 − 197 − 159 = 925 by 1209 − 140 − 52 = 1017 px.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1281, 1209));
		listView13.setPadding(197, 140, 159, 52);
		var.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#0110af"));
		listView14 = new ListView(this);
		// The content area is 1799 − 90 − 116 = 1593 by 1515 − 101 − 27 = 1387 px.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1799, 1515));
		listView14.setPadding(90, 101, 116, 27);
		var.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#11425b"));
		textView11 = new TextView(this);
		// The content area is 1766 − 52 − 97 = 1617 by 776 − 132 − 121 = 523 px.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1766, 776));
		textView11.setPadding(52, 132, 97, 121);
		var.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#7606e2"));
		frameLayout6 = new FrameLayout(this);
		// The content area is 1093 − 33 − 140 = 920 by 1002 − 49 − 188 = 765 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1093, 1002));
		frameLayout6.setPadding(33, 49, 140, 188);
		var.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#db7492"));
		spinner11 = new Spinner(this);
		// The content area is 1427 − 59 − 194 = 1174 by 879 − 173 − 139 = 567 px.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1427, 879));
		spinner11.setPadding(59, 173, 194, 139);
		var.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#2182a7"));
		toggleButton5 = new ToggleButton(this);
		// The content area is 1028 − 96 − 184 = 748 by 1980 − 132 − 123 = 1725 px, so the off text
		// sits in a very tall area.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1028, 1980));
		toggleButton5.setPadding(96, 132, 184, 123);
		var.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d238a1"));
		spinner12 = new Spinner(this);
		// The content area is 1844 − 109 − 134 = 1601 by 822 − 103 − 177 = 542 px.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1844, 822));
		spinner12.setPadding(109, 103, 134, 177);
		var.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#8e5f5c"));
		textView13 = new TextView(this);
		// The content area is 1606 − 119 − 167 = 1320 by 1586 − 154 − 41 = 1391 px.
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1606, 1586));
		textView13.setPadding(119, 154, 167, 41);
		var.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#e379eb"));
		tableLayout10 = new TableLayout(this);
		// The content area is 1242 − 62 − 105 = 1075 by 1683 − 185 − 45 = 1453 px.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1242, 1683));
		tableLayout10.setPadding(62, 185, 105, 45);
		var.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#71eeaf"));
		timePicker14 = new TimePicker(this);
		// The picker is left with 195 − 2 − 64 = 129 px of height and 679 − 166 − 170 = 343 px of
		// width.
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(679, 195));
		timePicker14.setPadding(166, 2, 170, 64);
		var.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#c13def"));
		editText12 = new EditText(this);
		// The height of 295 px is less than the vertical padding of 168 + 151 = 319 px.
		editText12.setLayoutParams(new LinearLayout.LayoutParams(623, 295));
		// Across, 623 − 142 − 149 = 332 px remain, and vertically, 295 − 319 = −24 px remain.
		editText12.setPadding(142, 168, 149, 151);
		var.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#c7919b"));
		datePicker14 = new DatePicker(this);
		// The content area is 1819 − 119 − 82 = 1618 by 897 − 174 − 91 = 632 px.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1819, 897));
		datePicker14.setPadding(119, 174, 82, 91);
		var.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#ca8f14"));
		toggleButton8 = new ToggleButton(this);
		// The content area is 884 − 159 − 195 = 530 by 688 − 129 − 72 = 487 px.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(884, 688));
		toggleButton8.setPadding(159, 129, 195, 72);
		var.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#e9ac92"));
		imageView2 = new ImageView(this);
		// The width of 41 px is less than the horizontal padding of 41 + 91 = 132 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(41, 1068));
		// Vertically, 1068 − 156 − 79 = 833 px remain, but across, 41 − 132 = −91 px remain.
		imageView2.setPadding(41, 156, 91, 79);
		var.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9a229d"));
		radioButton1 = new RadioButton(this);
		// The content area is 1151 − 22 − 114 = 1015 by 1773 − 100 − 182 = 1491 px.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1151, 1773));
		radioButton1.setPadding(22, 100, 114, 182);
		var.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#980b86"));
		editText1 = new EditText(this);
		// The content area is 1531 − 86 − 83 = 1362 by 1173 − 129 − 79 = 965 px.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1531, 1173));
		editText1.setPadding(86, 129, 83, 79);
		var.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6b7e98"));
		viewFlipper1 = new ViewFlipper(this);
		// The content area is 670 − 107 − 13 = 550 by 1906 − 120 − 57 = 1729 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(670, 1906));
		viewFlipper1.setPadding(107, 120, 13, 57);
		var.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1aadba"));
		progressBar1 = new ProgressBar(this);
		// The animation gets 1712 − 75 − 139 = 1498 by 1027 − 186 − 44 = 797 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1712, 1027));
		progressBar1.setPadding(75, 186, 139, 44);
		var.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#73d6f5"));
		viewFlipper3 = new ViewFlipper(this);
		// The content area is 1603 − 92 − 166 = 1345 by 1278 − 42 − 32 = 1204 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1603, 1278));
		viewFlipper3.setPadding(92, 42, 166, 32);
		var.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f3bcc4"));
		progressBar3 = new ProgressBar(this);
		// Only 227 − 168 − 22 = 37 px of height remain, across 1443 − 131 − 171 = 1141 px. The
		// spinner is limited to about 37 px in size.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1443, 227));
		progressBar3.setPadding(131, 168, 171, 22);
		var.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#56baef"));
		button2 = new Button(this);
		// The button keeps 182 − 109 − 22 = 51 px of width for its label.
		button2.setLayoutParams(new LinearLayout.LayoutParams(182, 667));
		// Vertically, the label area is 667 − 76 − 117 = 474 px tall. No text is set, so it stays
		// empty.
		button2.setPadding(109, 76, 22, 117);
		var.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5f09a0"));
		relativeLayout1 = new RelativeLayout(this);
		// The content area is 716 − 96 − 118 = 502 by 1488 − 106 − 159 = 1223 px.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(716, 1488));
		relativeLayout1.setPadding(96, 106, 118, 159);
		var.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6c3208"));
		switch2 = new Switch(this);
		// The width of 117 px is less than the horizontal padding of 150 + 183 = 333 px.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(117, 1514));
		// Vertically, 1514 − 189 − 85 = 1240 px remain, but across, 117 − 333 = −216 px remain.
		switch2.setPadding(150, 189, 183, 85);
		var.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#12488c"));
		scrollView3 = new ScrollView(this);
		// The content area is 1106 − 66 − 181 = 859 by 1231 − 141 − 111 = 979 px, and no child is
		// added.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1106, 1231));
		scrollView3.setPadding(66, 141, 181, 111);
		var.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#224546"));
		linearLayout6 = new LinearLayout(this);
		// The content area is 1472 − 84 − 10 = 1378 by 391 − 22 − 72 = 297 px.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1472, 391));
		linearLayout6.setPadding(84, 22, 10, 72);
		var.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#90c1b9"));
		switch3 = new Switch(this);
		// Only 280 − 68 − 186 = 26 px of height remain for the switch, across 1567 − 28 − 32 =
		// 1507 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1567, 280));
		switch3.setPadding(28, 68, 32, 186);
		var.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#eb857c"));
		listView4 = new ListView(this);
		// Only 226 − 137 − 68 = 21 px of height remain, across 922 − 132 − 70 = 720 px.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(922, 226));
		listView4.setPadding(132, 137, 70, 68);
		var.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#af036c"));
		viewFlipper6 = new ViewFlipper(this);
		// The content area is 1600 − 198 − 80 = 1322 by 1136 − 29 − 155 = 952 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1600, 1136));
		viewFlipper6.setPadding(198, 29, 80, 155);
		var.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2d3e98"));
		relativeLayout3 = new RelativeLayout(this);
		// The height of 180 px is less than the vertical padding of 72 + 119 = 191 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(570, 180));
		// Across, 570 − 131 − 122 = 317 px remain, but vertically, 180 − 191 = −11 px remain.
		relativeLayout3.setPadding(131, 72, 122, 119);
		var.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#91fe9d"));
		button5 = new Button(this);
		// The content area is 1609 − 199 − 182 = 1228 by 1293 − 13 − 3 = 1277 px.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1609, 1293));
		button5.setPadding(199, 13, 182, 3);
		var.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0b9721"));
		checkBox1 = new CheckBox(this);
		// The content area is 987 − 103 − 181 = 703 by 1680 − 120 − 161 = 1399 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(987, 1680));
		checkBox1.setPadding(103, 120, 181, 161);
		var.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fa4b04"));
		// This is the last child and therefore the bottom row of the column. Any widget appended
		// after it goes below it, further past the visible area.
		textView7 = new TextView(this);
		// The content area is 1158 − 174 − 158 = 826 by 1821 − 98 − 55 = 1668 px. Its bottom edge
		// marks the end of the scrollable range.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1158, 1821));
		textView7.setPadding(174, 98, 158, 55);
		var.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#6f0f28"));
	}
	
}
