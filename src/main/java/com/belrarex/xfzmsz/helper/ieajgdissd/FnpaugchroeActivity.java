/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a ScrollView the
 * window's content and places a single vertical LinearLayout inside it. It then creates a long run
 * of framework widgets and empty containers, one after another. Each gets a fixed pixel width and
 * height, pixel padding and a background, and is appended to that LinearLayout, so the widgets
 * stack top to bottom in the order the code creates them. Every widget reference is kept in a
 * public field, which stays null until onCreate has run. No adapters, listeners, text or images
 * are attached, so each widget shows only its default look over its background.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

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
 * Activity whose whole job is done in onCreate. Nothing else here reacts to input or lifecycle, so
 * the screen stays as built until the activity is destroyed.
 */
public class FnpaugchroeActivity extends Activity {

	/**
	 * Public widget fields, filled only by onCreate. Declaration order differs from creation
	 * order, and the number in a name does not give its position on screen; only the addView order
	 * in onCreate does that.
	 */
	public ListView listView4;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public CheckBox checkBox1;
	public TextView textView1;
	public EditText editText1;
	public LinearLayout linearLayout1;
	public ListView listView2;
	public FrameLayout frameLayout2;
	public ListView listView3;
	public TextView textView2;
	public GridView gridView2;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public Button button1;
	public ListView listView1;
	public SeekBar seekBar2;
	public Switch switch1;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper3;
	public Switch switch2;
	public Button button2;
	public ScrollView scrollView2;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar2;
	public CheckBox checkBox2;
	public GridView gridView3;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar3;
	public Switch switch3;
	public ImageView imageView1;
	public TextView textView3;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout3;
	public Switch switch4;
	public GridView gridView4;
	public EditText editText2;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton1;
	public TextView textView4;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout4;
	public ScrollView scrollView4;
	public FrameLayout frameLayout5;
	public SeekBar seekBar4;
	public RatingBar ratingBar4;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton4;
	public Spinner spinner1;
	public ImageView imageView2;
	public Button button3;
	public ToggleButton toggleButton5;
	public GridView gridView5;
	public RelativeLayout relativeLayout5;
	public ListView listView5;
	public ViewFlipper viewFlipper5;
	public Switch switch5;
	public Spinner spinner2;
	public Spinner spinner3;
	public Switch switch6;
	public Button button4;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox3;
	public EditText editText3;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker2;
	public GridView gridView6;
	public LinearLayout linearLayout4;
	public EditText editText4;
	public ScrollView scrollView5;
	public RatingBar ratingBar5;
	public RadioButton radioButton2;
	public ImageView imageView3;
	public GridView gridView7;
	public EditText editText5;
	public RatingBar ratingBar6;
	public ImageView imageView4;
	public ScrollView scrollView6;
	public DatePicker datePicker3;
	public Button button5;
	public SeekBar seekBar5;
	public ImageView imageView5;
	public Switch switch7;
	public GridView gridView8;
	public GridView gridView9;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton3;
	public ScrollView scrollView7;
	public ImageView imageView6;
	public Button button6;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView8;
	public ImageView imageView7;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public RatingBar ratingBar7;
	public DatePicker datePicker4;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout5;
	public ScrollView scrollView9;
	public FrameLayout frameLayout6;
	public TextView textView5;
	public ProgressBar progressBar2;
	public ImageView imageView8;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout6;
	public ImageView imageView9;
	public RelativeLayout relativeLayout9;
	public RadioButton radioButton4;
	public FrameLayout frameLayout7;
	public RadioButton radioButton5;
	public Switch switch8;
	public SeekBar seekBar8;
	public ImageView imageView10;
	public TimePicker timePicker3;
	public RadioButton radioButton6;
	public SeekBar seekBar9;
	public ProgressBar progressBar3;
	public RadioButton radioButton7;
	public ImageView imageView11;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout10;
	public Button button7;
	public ImageView imageView12;
	public SeekBar seekBar11;
	public Spinner spinner4;
	public Switch switch9;
	public CheckBox checkBox4;
	public GridView gridView10;
	public RatingBar ratingBar8;
	public Button button8;
	public Button button9;
	public Button button10;
	public TimePicker timePicker4;
	public ToggleButton toggleButton7;
	public Button button11;
	public ViewFlipper viewFlipper9;
	public TableLayout tableLayout8;
	public ProgressBar progressBar4;
	public TextView textView6;
	public GridView gridView11;
	public GridView gridView12;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ImageView imageView13;
	public RelativeLayout relativeLayout11;
	public SeekBar seekBar12;
	public RadioButton radioButton8;
	public SeekBar seekBar13;
	public TextView textView7;
	public SeekBar seekBar14;
	public EditText editText6;
	public Button button12;
	public ImageView imageView14;
	public RelativeLayout relativeLayout12;
	public ViewFlipper viewFlipper10;
	public Spinner spinner5;
	public DatePicker datePicker7;
	public RadioButton radioButton9;
	public Switch switch10;
	public LinearLayout linearLayout7;
	public TimePicker timePicker5;
	public DatePicker datePicker8;
	public RadioButton radioButton10;
	public ListView listView6;
	public Spinner spinner6;
	public RelativeLayout relativeLayout13;
	public RadioButton radioButton11;
	public LinearLayout linearLayout8;
	public Switch switch11;
	public ToggleButton toggleButton8;
	public EditText editText7;
	public CheckBox checkBox5;
	public EditText editText8;
	public DatePicker datePicker9;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper11;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ImageView imageView15;
	public TableLayout tableLayout9;
	public Button button13;
	public ImageView imageView16;
	public GridView gridView13;
	public RatingBar ratingBar9;
	public Switch switch12;
	public TableLayout tableLayout10;
	public ScrollView scrollView10;
	public RatingBar ratingBar10;
	public RadioButton radioButton12;
	public RatingBar ratingBar11;
	public GridView gridView14;
	public Spinner spinner7;
	public Button button14;
	public EditText editText9;
	public ToggleButton toggleButton9;
	public ProgressBar progressBar9;
	public ListView listView7;
	public LinearLayout linearLayout9;
	public TimePicker timePicker6;
	public RatingBar ratingBar12;
	public ScrollView scrollView11;
	public ProgressBar progressBar10;
	public EditText editText10;
	public Switch switch13;
	public ViewFlipper viewFlipper12;
	public TableLayout tableLayout11;
	public TimePicker timePicker7;
	public ScrollView scrollView12;
	public SeekBar seekBar15;
	public GridView gridView15;
	public TableLayout tableLayout12;
	public ScrollView scrollView13;
	public FrameLayout frameLayout8;
	public SeekBar seekBar16;
	public SeekBar seekBar17;
	public GridView gridView16;
	public CheckBox checkBox6;
	public RatingBar ratingBar13;
	public ProgressBar progressBar11;
	public GridView gridView17;
	public ScrollView scrollView14;
	public ImageView imageView17;
	public SeekBar seekBar18;
	public TextView textView8;
	public RadioButton radioButton13;
	public TimePicker timePicker8;
	public RelativeLayout relativeLayout14;
	public TextView textView9;
	public CheckBox checkBox7;
	public LinearLayout linearLayout10;
	public GridView gridView18;
	public FrameLayout frameLayout9;
	public GridView gridView19;
	public SeekBar seekBar19;
	public TextView textView10;
	public RatingBar ratingBar14;
	public ProgressBar progressBar12;
	public RatingBar ratingBar15;
	public RadioButton radioButton14;
	public Switch switch14;
	public EditText editText11;
	public FrameLayout frameLayout10;
	public DatePicker datePicker10;
	public ListView listView8;
	public GridView gridView20;
	public ImageView imageView18;
	public GridView gridView21;
	public Switch switch15;
	public CheckBox checkBox8;
	public GridView gridView22;
	public RadioButton radioButton15;
	public DatePicker datePicker11;
	public TableLayout tableLayout13;
	
	/**
	 * Builds the hierarchy in one pass. Each block creates a view with this activity as its
	 * Context, applies LinearLayout.LayoutParams(width, height) in raw pixels, applies padding in
	 * left, top, right, bottom order, appends the view and sets its background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires the super call, and it restores framework state from
		// savedInstanceState before any views exist.
		super.onCreate(savedInstanceState);
		
		// linearLayout0 is a local, not a field, so only the view tree holds it. Further down it
		// gets FrameLayout.LayoutParams because its parent ScrollView is a FrameLayout subclass.
		LinearLayout linearLayout0 = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws if given a second, so every widget
		// below goes into linearLayout0 rather than straight into rootScrollView.
		rootScrollView.addView(linearLayout0);
		// Views appended after this call still appear, because measuring and drawing run only
		// after onCreate returns.
		this.setContentView(rootScrollView);
		// MATCH_PARENT in both directions makes the root fill the window's content area. The root
		// sits inside a vertical ScrollView. Children below the window's bottom edge can be
		// scrolled into view.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout built in code lays children out horizontally by default. Without this
		// call, every widget would sit in one wide row instead of a scrolling column.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as fully opaque. It throws IllegalArgumentException on
		// an unknown format, and every string in this file is seven characters in that form.
		linearLayout0.setBackgroundColor(Color.parseColor("#de0f2d"));
		
		// Worked pattern for every block below. The content box is the size minus the padding:
		// 1469 − 99 − 114 = 1256 px wide and 704 − 169 − 135 = 400 px tall. The background still
		// fills the full 1469×704 bounds. As the first child, this view's top edge is at y = 0.
		imageView11 = new ImageView(this);
		// An exact pixel size gives an EXACTLY measure spec even when it is larger than the
		// parent. A 1469 px width therefore stays 1469 px on a narrower screen, and the part past
		// the root's right edge is cut off by the parent's default child clipping.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1469, 704));
		imageView11.setPadding(99, 169, 114, 135);
		// Setting the LayoutParams before addView means addView keeps these params instead of
		// generating default ones for the child.
		linearLayout0.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#a07eff"));
		
		// Stacks directly under imageView11, so its top is at y = 704. The track is laid out
		// inside the padding: 491 − 71 − 194 = 226 px wide and 1117 − 16 − 160 = 941 px tall.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(491, 1117));
		seekBar11.setPadding(71, 16, 194, 160);
		linearLayout0.addView(seekBar11);
		// The background is a separate drawable from the SeekBar's progress and thumb drawables,
		// so the track and thumb still draw over this color.
		seekBar11.setBackgroundColor(Color.parseColor("#044bb5"));
		
		// Its top is at y = 704 + 1117 = 1821, since children stack with no margins between them.
		// The stars draw inside the 774 − 166 − 168 = 440 by 1343 − 183 − 164 = 996 px content
		// box.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(774, 1343));
		ratingBar8.setPadding(166, 183, 168, 164);
		linearLayout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#0eff40"));
		
		// Its top is at y = 1821 + 1343 = 3164. setBackgroundColor below swaps the button's
		// default background drawable for a plain color fill across all 1175×1153 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1175, 1153));
		toggleButton7.setPadding(41, 121, 168, 185);
		linearLayout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#cf6bd7"));
		
		// Its top is at y = 3164 + 1153 = 4317. No text is set, so only the background shows, yet
		// the 1007×1564 px content box (1111 − 44 − 60, 1838 − 134 − 140) is still reserved.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1111, 1838));
		textView6.setPadding(44, 134, 60, 140);
		linearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#1715ea"));
		
		// Its top is at y = 4317 + 1838 = 6155. With no image set, the ImageView draws just its
		// background, and the padding has no visible effect.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1432, 1627));
		imageView13.setPadding(166, 17, 113, 48);
		linearLayout0.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#01c84a"));
		
		// Its top is at y = 6155 + 1627 = 7782. The content box is 1192 − 57 − 34 = 1101 by 648 −
		// 184 − 25 = 439 px, all of it empty.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1192, 648));
		textView7.setPadding(57, 184, 34, 25);
		linearLayout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a1c4b8"));
		
		// Its top is at y = 7782 + 648 = 8430. This empty RelativeLayout still takes its full
		// 709×1908 px because of the exact size; the padding would only inset children it does not
		// have.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(709, 1908));
		relativeLayout12.setPadding(22, 53, 19, 9);
		linearLayout0.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#419a98"));
		
		// Its top is at y = 8430 + 1908 = 10338. From here on, each top edge is the running sum of
		// every earlier height. The thumb and track are the Switch's own drawables, separate from
		// this background.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(479, 110));
		switch10.setPadding(61, 29, 170, 197);
		linearLayout0.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#59c885"));
		
		// With no adapter, the ListView shows no rows, so the 1395 × 824 px area inside its
		// padding (1531 − 3 − 133, 1179 − 159 − 196) stays blank.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1531, 1179));
		listView6.setPadding(3, 159, 133, 196);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#19464f"));
		
		// The content box is 1212 − 126 − 197 = 889 px wide and 606 − 46 − 162 = 398 px tall,
		// which is where the switch's label and track are laid out.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1212, 606));
		switch11.setPadding(126, 46, 197, 162);
		linearLayout0.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#32680e"));
		
		// The exact 90 px width applies whatever width the picker's own content would prefer. The
		// picker lays out its internal views within that width.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(90, 732));
		datePicker9.setPadding(108, 197, 79, 186);
		linearLayout0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#fe21aa"));
		
		// The content box is 317 − 157 − 52 = 108 px wide. The progress drawable is scaled into
		// the box inside the padding, not into the full bounds.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(317, 151));
		progressBar8.setPadding(157, 133, 52, 133);
		linearLayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#87e2da"));
		
		// With no adapter, there are no cells. Only the background fills the 1432×1347 px area,
		// and the content box is 1264 × 1014 px inside the padding.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1432, 1347));
		gridView13.setPadding(114, 145, 54, 188);
		linearLayout0.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#eeddc1"));
		
		// The 87 px width comes from the LayoutParams, not from how wide the stars would like to
		// be, so the bar is measured at exactly 87 px.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(87, 1268));
		ratingBar10.setPadding(127, 132, 149, 147);
		linearLayout0.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#641b76"));
		
		// Content box 1120 − 29 − 35 = 1056 by 1619 − 144 − 72 = 1403 px. A Button centers its
		// text there, but no text is set.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1120, 1619));
		button14.setPadding(29, 144, 35, 72);
		linearLayout0.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#2c4ca7"));
		
		// A LinearLayout made in code defaults to horizontal, so any children added later would
		// line up left to right. None are added here.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1397, 217));
		linearLayout9.setPadding(111, 163, 195, 177);
		linearLayout0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#314e64"));
		
		// The color replaces the EditText's default background drawable, which also removes the
		// usual underline. The field stays editable, with a 638 × 246 px text area (895 − 181 −
		// 76, 479 − 119 − 114).
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(895, 479));
		editText10.setPadding(181, 119, 76, 114);
		linearLayout0.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#872bf1"));
		
		// A nested ScrollView with no child has nothing to scroll. Vertical drags inside it reach
		// only the outer rootScrollView.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(340, 1784));
		scrollView12.setPadding(84, 176, 156, 150);
		linearLayout0.addView(scrollView12);
		// The only background in this screen that is not a plain color. The StarShapeDrawable gets
		// the view's full 340×1784 px bounds when it draws, padding included.
		scrollView12.setBackground(new StarShapeDrawable());
		
		// Empty FrameLayout. Its 1039 × 1506 px content box (1234 − 55 − 140, 1757 − 150 − 101) is
		// where children would be stacked if any were added.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1234, 1757));
		frameLayout8.setPadding(55, 150, 140, 101);
		linearLayout0.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#d2fd37"));
		
		// The stars draw inside 1309 − 90 − 154 = 1065 by 1434 − 71 − 163 = 1200 px. With its
		// default settings, a RatingBar can be changed by touch.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1309, 1434));
		ratingBar13.setPadding(90, 71, 154, 163);
		linearLayout0.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#80bb82"));
		
		// The text area would be 803 − 147 − 162 = 494 by 275 − 121 − 84 = 70 px, but the TextView
		// has no text.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(803, 275));
		textView8.setPadding(147, 121, 162, 84);
		linearLayout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f2ecef"));
		
		// Also defaults to horizontal orientation. Its 334 × 1076 px content box (584 − 173 − 77,
		// 1321 − 151 − 94) is empty.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(584, 1321));
		linearLayout10.setPadding(173, 151, 77, 94);
		linearLayout0.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#1bdf21"));
		
		// At 1767 px wide, this bar is among the widest views here. On any screen narrower than
		// that, the right part is cut off at the root's edge.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1767, 1336));
		ratingBar14.setPadding(137, 86, 184, 183);
		linearLayout0.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#424338"));
		
		// Only 31 px wide, so the background shows as a narrow vertical strip 1792 px tall at the
		// left edge.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(31, 1792));
		frameLayout10.setPadding(161, 39, 90, 160);
		linearLayout0.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#09e5dc"));
		
		// The content width is 657 − 74 − 101 = 482 px; the height is fixed at 266 px however tall
		// the switch's drawables are.
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(657, 266));
		switch15.setPadding(74, 188, 101, 147);
		linearLayout0.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#297d5b"));
		
		// A 1878 px wide list with no adapter. The width is kept exactly, and only the part inside
		// the root's width is drawn.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1878, 324));
		listView1.setPadding(49, 135, 10, 188);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e150c5"));
		
		// The check mark is the CheckBox's button drawable, not its background, so it still shows.
		// The text area is 345 − 130 − 161 = 54 px wide.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(345, 1066));
		checkBox1.setPadding(130, 78, 161, 144);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#aae762"));
		
		// A narrow 186 × 1909 px list with no adapter. Only its background column is visible.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(186, 1909));
		listView3.setPadding(137, 15, 106, 34);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c838a0"));
		
		// The padding is symmetric left and right (143 each), giving a 398 − 286 = 112 px wide
		// content box, centered horizontally in the button.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(398, 327));
		toggleButton1.setPadding(143, 17, 143, 114);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#86bf9f"));
		
		// The track spans 1590 − 39 − 113 = 1438 px. The bottom padding is only 5 px, so the 665
		// px content height reaches nearly to the bottom edge.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1590, 740));
		seekBar3.setPadding(39, 70, 113, 5);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fd128e"));
		
		// Empty RelativeLayout with an 872 × 778 px content box (1028 − 31 − 125, 998 − 111 −
		// 109).
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1028, 998));
		relativeLayout1.setPadding(31, 111, 125, 109);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d64f30"));
		
		// The left padding is 6 and the right is 196, so any children would sit toward the left:
		// content box 1307 × 285 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1509, 508));
		relativeLayout2.setPadding(6, 195, 196, 28);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#65c49e"));
		
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With
		// none, only the 1946×1707 px background draws.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1946, 1707));
		tableLayout2.setPadding(170, 42, 4, 92);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#feced6"));
		
		// Replacing the background drops the default EditText frame but keeps text entry. The 721
		// × 696 px text area is inset 41 px from the left.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(916, 831));
		editText2.setPadding(41, 40, 154, 95);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5dccdc"));
		
		// Content box 1717 − 94 − 89 = 1534 by 1157 − 188 − 148 = 821 px, empty.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1717, 1157));
		relativeLayout4.setPadding(94, 188, 89, 148);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#04e087"));
		
		// Tall, narrow FrameLayout. Content box 486 − 119 − 171 = 196 by 1510 − 106 − 140 = 1264
		// px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(486, 1510));
		frameLayout5.setPadding(119, 106, 171, 140);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e18dde"));
		
		// A Spinner with no adapter has no selection to show and nothing to offer when tapped. Its
		// box is only 233×88 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(233, 88));
		spinner1.setPadding(80, 36, 8, 157);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9e37cb"));
		
		// Very wide and short: 1645×213 px, with a content box of 1545 × 57 px after padding.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1645, 213));
		relativeLayout5.setPadding(16, 103, 84, 53);
		linearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#7bbee3"));
		
		// Large Spinner area, 1427×1825 px, still with no adapter. Its content box is 1221 × 1453
		// px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1427, 1825));
		spinner3.setPadding(52, 193, 154, 179);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1a4bc8"));
		
		// The bottom padding is 6 px against a top of 148, so text would start low and run close
		// to the bottom edge of the 653 px tall area.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(813, 807));
		editText3.setPadding(160, 148, 171, 6);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e3f535"));
		
		// Horizontal by default, with almost no top padding (2 px). Content box 808 × 696 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1036, 719));
		linearLayout4.setPadding(167, 2, 61, 21);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#91d898"));
		
		// No image is set, so the 928 × 969 px content box (1155 − 178 − 49, 1112 − 2 − 141) stays
		// empty over the background.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1155, 1112));
		imageView3.setPadding(178, 2, 49, 141);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#41e094"));
		
		// Nested empty ScrollView. Content box 765 − 140 − 143 = 482 by 1136 − 109 − 131 = 896 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(765, 1136));
		scrollView6.setPadding(140, 109, 143, 131);
		linearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c94545"));
		
		// The 102 px width is enforced exactly, so the switch's track and text must fit in that
		// width or be cut.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(102, 1670));
		switch7.setPadding(195, 85, 159, 173);
		linearLayout0.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#4930e7"));
		
		// Wide empty ScrollView: 1957 px wide, content box 1957 − 144 − 168 = 1645 by 346 − 54 −
		// 45 = 247 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1957, 346));
		scrollView7.setPadding(144, 54, 168, 45);
		linearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ae3869"));
		
		// Only 43 px tall, so the background appears as a thin band across 396 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(396, 43));
		scrollView8.setPadding(156, 101, 66, 18);
		linearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d557ca"));
		
		// The picker's own views are laid out in 691 − 58 − 143 = 490 by 1003 − 187 − 180 = 636
		// px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(691, 1003));
		datePicker4.setPadding(58, 187, 143, 180);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#df8968"));
		
		// At 1976 px, among the tallest children. It adds that whole height to the scroll range.
		// Content box 755 × 1875 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1143, 1976));
		frameLayout6.setPadding(199, 8, 189, 93);
		linearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#066e12"));
		
		// Another empty TableLayout. Content box 1528 − 123 − 152 = 1253 by 1814 − 145 − 87 = 1582
		// px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1528, 1814));
		tableLayout7.setPadding(123, 145, 152, 87);
		linearLayout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#aa92b8"));
		
		// Content box 1066 − 177 − 125 = 764 by 1836 − 71 − 114 = 1651 px, with no children to
		// place in it.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1066, 1836));
		frameLayout7.setPadding(177, 71, 125, 114);
		linearLayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#293a77"));
		
		// The time picker's inner views get 533 − 146 − 45 = 342 by 659 − 53 − 134 = 472 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(533, 659));
		timePicker3.setPadding(146, 53, 45, 134);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f1868e"));
		
		// A 1632 px wide bar with only 435 − 190 − 167 = 78 px of height left for the progress
		// drawable.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1632, 435));
		progressBar11.setPadding(33, 190, 197, 167);
		linearLayout0.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#56eae8"));
		
		// Not inside a RadioGroup, so this radio button is not exclusive with the other radio
		// buttons here. Once checked, a RadioButton is not unchecked by tapping it again.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(714, 842));
		radioButton13.setPadding(88, 31, 57, 199);
		linearLayout0.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#3b29e1"));
		
		// Grid with no adapter. Content box 1382 − 141 − 114 = 1127 by 439 − 174 − 75 = 190 px.
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(1382, 439));
		gridView18.setPadding(141, 174, 114, 75);
		linearLayout0.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#7d8155"));
		
		// The progress drawable fits within 663 − 161 − 102 = 400 by 1909 − 188 − 165 = 1556 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(663, 1909));
		progressBar12.setPadding(161, 188, 102, 165);
		linearLayout0.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#56977c"));
		
		// Only 34 px tall, so nearly all of the picker's internal layout falls outside its bounds
		// and is not drawn.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(749, 34));
		datePicker10.setPadding(56, 35, 189, 102);
		linearLayout0.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#759775"));
		
		// The text area is 344 − 188 − 132 = 24 px wide but 1642 − 37 − 173 = 1432 px tall.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(344, 1642));
		checkBox8.setPadding(188, 37, 132, 173);
		linearLayout0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#13d451"));
		
		// Empty grid. Content box 604 − 149 − 119 = 336 by 438 − 118 − 126 = 194 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(604, 438));
		gridView1.setPadding(149, 118, 119, 126);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#26cb02"));
		
		// Wide text field without text. The padding leaves 1836 − 131 − 95 = 1610 px of width and
		// 350 − 179 − 168 = 3 px of height for text.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1836, 350));
		textView1.setPadding(131, 179, 95, 168);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#01df5a"));
		
		// Just 24 px wide and 631 px tall, a thin colored column.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(24, 631));
		textView2.setPadding(116, 153, 110, 170);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d97bf0"));
		
		// Content box 812 − 56 − 59 = 697 by 1262 − 84 − 36 = 1142 px, with no button text.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(812, 1262));
		button1.setPadding(56, 84, 59, 36);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9ec9b7"));
		
		// A ViewFlipper shows one child at a time. With no children it has nothing to switch
		// between, and only the background draws.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1448, 1327));
		viewFlipper3.setPadding(72, 131, 109, 11);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#78f39f"));
		
		// At 1998 px, the widest child here; its 1774 px star area (1998 − 123 − 101) runs past
		// most screen widths.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1998, 1233));
		ratingBar2.setPadding(123, 34, 101, 41);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d48b8e"));
		
		// Only 88 px wide, so the 596 px tall background shows as a narrow strip at the left edge.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(88, 596));
		frameLayout4.setPadding(31, 45, 154, 58);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b9f71c"));
		
		// Picker content box 986 − 172 − 82 = 732 by 961 − 186 − 58 = 717 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(986, 961));
		datePicker1.setPadding(172, 186, 82, 58);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#466ac7"));
		
		// Content box 1486 × 1910 px; the 3 px bottom padding leaves the content area almost flush
		// with the bottom edge.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1714, 1939));
		tableLayout3.setPadding(168, 26, 60, 3);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2f2c8e"));
		
		// Content box 1429 − 136 − 178 = 1115 by 928 − 70 − 147 = 711 px. The on/off text would be
		// drawn there.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1429, 928));
		toggleButton2.setPadding(136, 70, 178, 147);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3c198e"));
		
		// The track is inset by the padding: it runs 742 − 56 − 32 = 654 px wide.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(742, 917));
		seekBar4.setPadding(56, 86, 32, 141);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0d6d75"));
		
		// No image is set. The content box would be 1296 − 105 − 69 = 1122 by 783 − 134 − 142 =
		// 507 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1296, 783));
		imageView2.setPadding(105, 134, 69, 142);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2dd42f"));
		
		// Empty list with a top padding of only 3 px. Content box 440 × 308 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(683, 348));
		listView5.setPadding(63, 3, 180, 37);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2b2436"));
		
		// A switch forced to 74 px wide; its built-in track drawable is drawn only as far as those
		// bounds allow.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(74, 788));
		switch6.setPadding(10, 26, 78, 23);
		linearLayout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4607c8"));
		
		// Empty ViewFlipper. Content box 1371 − 90 − 133 = 1148 by 776 − 182 − 29 = 565 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1371, 776));
		viewFlipper6.setPadding(90, 182, 133, 29);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f8e7d3"));
		
		// The field is still focusable and editable even at 93 px wide.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(93, 409));
		editText4.setPadding(148, 164, 65, 189);
		linearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#669023"));
		
		// Grid with no adapter. Content box 705 − 11 − 132 = 562 by 543 − 110 − 105 = 328 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(705, 543));
		gridView7.setPadding(11, 110, 132, 105);
		linearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#0ad15b"));
		
		// Narrow 192 px wide DatePicker. The exact width is applied even though the picker's views
		// need more room than that.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(192, 1078));
		datePicker3.setPadding(157, 37, 10, 104);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#feed21"));
		
		// A tall, thin grid: 229 − 86 − 52 = 91 px wide inside its padding, 1278 px tall.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(229, 1363));
		gridView8.setPadding(86, 74, 52, 11);
		linearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c027a6"));
		
		// Content box 1260 − 89 − 71 = 1100 by 959 − 94 − 100 = 765 px, with no image.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1260, 959));
		imageView6.setPadding(89, 94, 71, 100);
		linearLayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c14b00"));
		
		// Content box 556 − 11 − 163 = 382 by 525 − 110 − 17 = 398 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(556, 525));
		imageView7.setPadding(11, 110, 163, 17);
		linearLayout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#6fc43d"));
		
		// Content box 904 × 1763 px. The 4 px bottom padding places the toggle's text area close
		// to the bottom edge.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1196, 1851));
		toggleButton6.setPadding(164, 84, 128, 4);
		linearLayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7698df"));
		
		// Content box 1841 − 116 − 62 = 1663 by 1117 − 194 − 199 = 724 px, empty of text.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1841, 1117));
		textView5.setPadding(116, 194, 62, 199);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6e8c6f"));
		
		// Horizontal by default and empty. Content box 1604 − 101 − 47 = 1456 by 1575 − 133 − 182
		// = 1260 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1604, 1575));
		linearLayout6.setPadding(101, 133, 47, 182);
		linearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#faf063"));
		
		// A separate radio button not tied to any group, so checking it leaves radioButton13 and
		// the others unchanged.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1718, 912));
		radioButton5.setPadding(12, 52, 40, 10);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#104415"));
		
		// Content box 850 − 50 − 111 = 689 by 635 − 104 − 145 = 386 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(850, 635));
		radioButton6.setPadding(50, 104, 111, 145);
		linearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c85a35"));
		
		// Only 7 px tall, so the bar shows as a thin stripe across 1346 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1346, 7));
		seekBar10.setPadding(194, 85, 28, 30);
		linearLayout0.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#bdec4d"));
		
		// Spinner with no adapter. Content box 884 − 4 − 94 = 786 by 361 − 152 − 105 = 104 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(884, 361));
		spinner4.setPadding(4, 152, 94, 105);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#08f931"));
		
		// Content box 1609 − 81 − 75 = 1453 by 759 − 9 − 184 = 566 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1609, 759));
		button8.setPadding(81, 9, 75, 184);
		linearLayout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d50494"));
		
		// A button just 19 px tall, a thin band of color across 1233 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1233, 19));
		button11.setPadding(118, 55, 102, 34);
		linearLayout0.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#bbde81"));
		
		// Large empty grid: content box 1902 − 23 − 118 = 1761 by 1814 − 171 − 54 = 1589 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1902, 1814));
		gridView11.setPadding(23, 171, 118, 54);
		linearLayout0.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#f5f3b7"));
		
		// Empty RelativeLayout whose content height is 457 − 22 − 16 = 419 px.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(221, 457));
		relativeLayout11.setPadding(130, 22, 133, 16);
		linearLayout0.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#1babf2"));
		
		// The track runs 287 − 2 − 65 = 220 px wide within a 1169 px tall view.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(287, 1169));
		seekBar14.setPadding(2, 40, 65, 60);
		linearLayout0.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#b990d3"));
		
		// A 27 px tall ViewFlipper with no children, visible only as a background strip.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(421, 27));
		viewFlipper10.setPadding(73, 102, 115, 113);
		linearLayout0.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f44234"));
		
		// Horizontal by default. Its content box is 171 − 89 − 15 = 67 px wide and 1932 − 76 − 129
		// = 1727 px tall.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(171, 1932));
		linearLayout7.setPadding(89, 76, 15, 129);
		linearLayout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#31643e"));
		
		// Spinner with no adapter. Content box 948 − 175 − 166 = 607 by 978 − 185 − 183 = 610 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(948, 978));
		spinner6.setPadding(175, 185, 166, 183);
		linearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#2a7213"));
		
		// Content box 1601 − 114 − 135 = 1352 by 598 − 45 − 68 = 485 px for the toggle text.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1601, 598));
		toggleButton8.setPadding(114, 45, 135, 68);
		linearLayout0.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#0ec229"));
		
		// The progress drawable fits in 516 − 62 − 87 = 367 by 759 − 55 − 197 = 507 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(516, 759));
		progressBar5.setPadding(62, 55, 87, 197);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#cb1de5"));
		
		// No image. Content box 1552 − 151 − 144 = 1257 by 1347 − 149 − 104 = 1094 px.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1552, 1347));
		imageView15.setPadding(151, 149, 144, 104);
		linearLayout0.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#6e41ef"));
		
		// Only 28 px tall, so very little of the star drawables fits in the view's bounds.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(211, 28));
		ratingBar9.setPadding(54, 92, 80, 71);
		linearLayout0.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#0105d0"));
		
		// Ungrouped radio button. Content box 1616 − 4 − 38 = 1574 by 1069 − 81 − 45 = 943 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1616, 1069));
		radioButton12.setPadding(4, 81, 38, 45);
		linearLayout0.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#f1ad9f"));
		
		// With 0 px top padding, text would start at the top edge. The text area is 510 − 172 −
		// 196 = 142 px wide.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(510, 625));
		editText9.setPadding(172, 0, 196, 131);
		linearLayout0.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#0602bb"));
		
		// At 1997 px, the tallest child here. Content box 889 − 48 − 37 = 804 by 1997 − 176 − 26 =
		// 1795 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(889, 1997));
		timePicker6.setPadding(48, 176, 37, 26);
		linearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#dedd1b"));
		
		// A switch only 62 px wide, so its track and thumb are drawn only within those 62 px.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(62, 310));
		switch13.setPadding(71, 194, 7, 7);
		linearLayout0.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#5f6f1a"));
		
		// The 198 px left padding leaves 309 − 198 − 68 = 43 px for the track.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(309, 1444));
		seekBar15.setPadding(198, 155, 68, 49);
		linearLayout0.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#5f1f3c"));
		
		// The track spans 1676 − 22 − 192 = 1462 px inside a 596 px tall view.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1676, 596));
		seekBar16.setPadding(22, 17, 192, 63);
		linearLayout0.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#a46491"));
		
		// Empty grid. Content box 895 − 74 − 72 = 749 by 1125 − 20 − 119 = 986 px.
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(895, 1125));
		gridView17.setPadding(74, 20, 72, 119);
		linearLayout0.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#931c8a"));
		
		// 931 px wide but only 243 px tall, so most of the time picker's layout lies past the
		// bottom bound.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(931, 243));
		timePicker8.setPadding(20, 114, 7, 132);
		linearLayout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b20a76"));
		
		// Empty FrameLayout. Content box 1528 − 160 − 185 = 1183 by 1118 − 53 − 61 = 1004 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1528, 1118));
		frameLayout9.setPadding(160, 53, 185, 61);
		linearLayout0.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#abf7c0"));
		
		// Stars are drawn within 627 − 133 − 197 = 297 by 699 − 99 − 134 = 466 px.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(627, 699));
		ratingBar15.setPadding(133, 99, 197, 134);
		linearLayout0.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#9c7476"));
		
		// List with no adapter. Content box 1362 − 188 − 90 = 1084 by 740 − 61 − 134 = 545 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1362, 740));
		listView8.setPadding(188, 61, 90, 134);
		linearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c6a2d8"));
		
		// A narrow grid: 252 − 141 − 39 = 72 px of content width and 1115 px of height.
		gridView22 = new GridView(this);
		gridView22.setLayoutParams(new LinearLayout.LayoutParams(252, 1410));
		gridView22.setPadding(141, 177, 39, 118);
		linearLayout0.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#9162b2"));
		
		// The star content width is 291 − 107 − 35 = 149 px inside a 94 px tall view.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(291, 94));
		ratingBar1.setPadding(107, 101, 35, 86);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0aa8be"));
		
		// Editable field with a 455 − 60 − 15 = 380 by 726 − 148 − 80 = 498 px text area.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(455, 726));
		editText1.setPadding(60, 148, 15, 80);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1bc0a4"));
		
		// Content box 1511 − 34 − 146 = 1331 by 1821 − 111 − 5 = 1705 px, nearly flush with the
		// bottom.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1511, 1821));
		gridView2.setPadding(34, 111, 146, 5);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c7deb7"));
		
		// Empty list. Content box 1030 − 173 − 165 = 692 by 1392 − 143 − 165 − 3 = 1081 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1030, 1392));
		listView4.setPadding(173, 143, 165, 168);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#673116"));
		
		// Zero left padding, so the switch content starts at the view's left edge; the height is
		// only 68 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(225, 68));
		switch2.setPadding(0, 123, 72, 103);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ba7d06"));
		
		// Only 121 px wide. The check mark drawable is still drawn, within those narrow bounds.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(121, 979));
		checkBox2.setPadding(28, 177, 111, 158);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bebda0"));
		
		// Stars inside 1494 − 84 − 166 = 1244 by 750 − 55 − 152 = 543 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1494, 750));
		ratingBar3.setPadding(84, 55, 166, 152);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0bfb19"));
		
		// Zero bottom padding; content height 189 − 92 = 97 px. Empty, so nothing scrolls.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(245, 189));
		scrollView3.setPadding(192, 92, 113, 0);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0b87f3"));
		
		// Wide, short ViewFlipper with no children: 1355×149 px of background.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1355, 149));
		viewFlipper4.setPadding(141, 10, 59, 182);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d251af"));
		
		// Content box 1035 − 168 − 139 = 728 by 1158 − 197 − 38 = 923 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1035, 1158));
		toggleButton3.setPadding(168, 197, 139, 38);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c72656"));
		
		// Stars inside 1594 − 149 − 140 = 1305 by 1750 − 171 − 4 = 1575 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1594, 1750));
		ratingBar4.setPadding(149, 171, 140, 4);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3e7c29"));
		
		// Content box 774 − 132 − 175 = 467 by 800 − 43 − 57 = 700 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(774, 800));
		button3.setPadding(132, 43, 175, 57);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8deb64"));
		
		// Empty ViewFlipper with a 281 × 157 px content box (398 − 23 − 94, 549 − 197 − 195).
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(398, 549));
		viewFlipper5.setPadding(23, 197, 94, 195);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#91b9e4"));
		
		// A narrow, tall button; its content height is 1166 − 155 − 103 = 908 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(226, 1166));
		button4.setPadding(129, 155, 179, 103);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e4d29e"));
		
		// Content box 232 − 51 − 104 = 77 by 830 − 105 − 111 = 614 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(232, 830));
		viewFlipper7.setPadding(51, 105, 104, 111);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b31dfa"));
		
		// Empty ScrollView. Content box 1817 − 86 − 89 = 1642 by 615 − 84 − 58 = 473 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1817, 615));
		scrollView5.setPadding(86, 84, 89, 58);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b37a0f"));
		
		// Short field. After padding, only 114 − 62 − 41 = 11 px of height remains for text.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(492, 114));
		editText5.setPadding(91, 62, 26, 41);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#6db906"));
		
		// The 175 px top padding leaves 242 − 175 − 36 = 31 px of height for button text.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1365, 242));
		button5.setPadding(184, 175, 91, 36);
		linearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f3ddd6"));
		
		// Empty grid. Content box 1059 − 88 − 178 = 793 by 646 − 52 − 130 = 464 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1059, 646));
		gridView9.setPadding(88, 52, 178, 130);
		linearLayout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8ae700"));
		
		// Content box 1819 − 77 − 140 = 1602 by 1573 − 30 − 197 = 1346 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1819, 1573));
		button6.setPadding(77, 30, 140, 197);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#60d24f"));
		
		// The track spans 1077 − 130 − 175 = 772 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1077, 767));
		seekBar6.setPadding(130, 112, 175, 114);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#39e5a8"));
		
		// Empty RelativeLayout. Content box 1805 − 154 − 15 = 1636 by 1103 − 11 − 48 = 1044 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1805, 1103));
		relativeLayout8.setPadding(154, 11, 15, 48);
		linearLayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#44b2e4"));
		
		// The progress drawable is drawn in 997 − 9 − 181 = 807 by 1481 − 80 − 112 = 1289 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(997, 1481));
		progressBar2.setPadding(9, 80, 181, 112);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#834f95"));
		
		// Only 5 px tall, a hairline of background color.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(330, 5));
		imageView8.setPadding(92, 56, 101, 185);
		linearLayout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ca09bf"));
		
		// Content box 1172 − 48 − 29 = 1095 by 849 − 84 − 136 = 629 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1172, 849));
		switch8.setPadding(48, 84, 29, 136);
		linearLayout0.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d4bfa4"));
		
		// Large SeekBar: the track spans 1810 − 62 − 64 = 1684 px, with a content height of 1540
		// px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1810, 1681));
		seekBar9.setPadding(62, 117, 64, 24);
		linearLayout0.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c042d0"));
		
		// The top padding is 1 px. Content box 392 − 181 − 40 = 171 by 1740 − 1 − 91 = 1648 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(392, 1740));
		relativeLayout10.setPadding(181, 1, 40, 91);
		linearLayout0.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#17f4ee"));
		
		// Content box 1595 − 72 − 98 = 1425 by 1150 − 179 − 102 = 869 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1595, 1150));
		switch9.setPadding(72, 179, 98, 102);
		linearLayout0.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#fc66d9"));
		
		// The content width is 874 − 68 − 44 = 762 px; the height is fixed at 321 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(874, 321));
		button9.setPadding(68, 172, 44, 183);
		linearLayout0.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#f16ebb"));
		
		// Empty ViewFlipper. Its content width is 1155 − 13 − 11 = 1131 px.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1155, 258));
		viewFlipper9.setPadding(13, 149, 11, 171);
		linearLayout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#457813"));
		
		// Empty grid. Content box 848 − 86 − 149 = 613 by 889 − 63 − 65 = 761 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(848, 889));
		gridView12.setPadding(86, 63, 149, 65);
		linearLayout0.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#ea83dd"));
		
		// The 198 px left padding shifts the track start; it spans 1185 − 198 − 22 = 965 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1185, 790));
		seekBar12.setPadding(198, 20, 22, 17);
		linearLayout0.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#210ede"));
		
		// Text area 715 − 45 − 34 = 636 by 1088 − 68 − 126 = 894 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(715, 1088));
		editText6.setPadding(45, 68, 34, 126);
		linearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6f3607"));
		
		// Spinner with no adapter. Content box 1653 − 129 − 173 = 1351 by 1743 − 68 − 126 = 1549
		// px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1653, 1743));
		spinner5.setPadding(129, 68, 173, 126);
		linearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8baef5"));
		
		// Content box 1589 − 60 − 4 = 1525 by 1442 − 104 − 17 = 1321 px for the time picker.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1589, 1442));
		timePicker5.setPadding(60, 104, 4, 17);
		linearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e73862"));
		
		// Empty RelativeLayout. Content box 1221 − 45 − 175 = 1001 by 987 − 196 − 9 = 782 px.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1221, 987));
		relativeLayout13.setPadding(45, 196, 175, 9);
		linearLayout0.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#d9418b"));
		
		// Text area 718 − 70 − 182 = 466 by 1085 − 72 − 177 = 836 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(718, 1085));
		editText7.setPadding(70, 72, 182, 177);
		linearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#150aba"));
		
		// The progress drawable fits in 1225 − 57 − 12 = 1156 by 1331 − 63 − 44 = 1224 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1225, 1331));
		progressBar6.setPadding(57, 63, 12, 44);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0403d3"));
		
		// Narrow empty TableLayout, 108 px wide, with a content height of 1701 − 109 − 41 = 1551
		// px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(108, 1701));
		tableLayout9.setPadding(53, 109, 142, 41);
		linearLayout0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#9ed9b6"));
		
		// Content box 1824 − 154 − 127 = 1543 by 1745 − 120 − 7 = 1618 px.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1824, 1745));
		switch12.setPadding(154, 120, 127, 7);
		linearLayout0.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#585396"));
		
		// Stars inside 1844 − 41 − 176 = 1627 by 949 − 12 − 105 = 832 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1844, 949));
		ratingBar11.setPadding(41, 12, 176, 105);
		linearLayout0.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#4761ca"));
		
		// Content box 1090 − 16 − 5 = 1069 by 561 − 120 − 81 = 360 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1090, 561));
		toggleButton9.setPadding(16, 120, 5, 81);
		linearLayout0.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#c25832"));
		
		// Only 50 px tall, so the stars are cut to that height.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1570, 50));
		ratingBar12.setPadding(36, 130, 44, 186);
		linearLayout0.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#69bd24"));
		
		// Empty ViewFlipper. Content box 1322 − 195 − 112 = 1015 by 1098 − 146 − 133 = 819 px.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1322, 1098));
		viewFlipper12.setPadding(195, 146, 112, 133);
		linearLayout0.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#5668c9"));
		
		// Empty grid. Content box 1371 − 97 − 69 = 1205 by 393 − 161 − 134 = 98 px.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1371, 393));
		gridView15.setPadding(97, 161, 69, 134);
		linearLayout0.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#282d21"));
		
		// Nearly as wide as ratingBar2. The track spans 1995 − 9 − 25 = 1961 px.
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1995, 1832));
		seekBar17.setPadding(9, 85, 25, 180);
		linearLayout0.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#f854dc"));
		
		// Empty ScrollView. Content box 1725 − 78 − 99 = 1548 by 1595 − 155 − 197 = 1243 px.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1725, 1595));
		scrollView14.setPadding(78, 155, 99, 197);
		linearLayout0.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#c10f4f"));
		
		// Content box 627 − 82 − 195 = 350 by 1184 − 160 − 122 = 902 px.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(627, 1184));
		relativeLayout14.setPadding(82, 160, 195, 122);
		linearLayout0.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#06207f"));
		
		// Empty grid. Content box 607 − 10 − 133 = 464 by 1447 − 182 − 57 = 1208 px.
		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(607, 1447));
		gridView19.setPadding(10, 182, 133, 57);
		linearLayout0.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#56b24d"));
		
		// Ungrouped radio button. Content box 587 − 117 − 164 = 306 by 1035 − 73 − 188 = 774 px.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(587, 1035));
		radioButton14.setPadding(117, 73, 164, 188);
		linearLayout0.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#166058"));
		
		// Empty grid. Content box 1125 − 195 − 91 = 839 by 1293 − 165 − 101 = 1027 px.
		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(1125, 1293));
		gridView20.setPadding(195, 165, 91, 101);
		linearLayout0.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#1a98f4"));
		
		// Its content width is 1783 − 172 − 140 = 1471 px within a 125 px height.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1783, 125));
		radioButton15.setPadding(172, 189, 140, 16);
		linearLayout0.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#867872"));
		
		// Empty FrameLayout with a content height of 748 − 30 − 22 = 696 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(232, 748));
		frameLayout1.setPadding(152, 30, 195, 22);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0aeb9f"));
		
		// Horizontal by default. Content box 512 − 163 − 156 = 193 by 341 − 95 − 82 = 164 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(512, 341));
		linearLayout1.setPadding(163, 95, 156, 82);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c59041"));
		
		// Only 46 px tall and without children, a thin strip of color.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1624, 46));
		viewFlipper1.setPadding(10, 102, 42, 98);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e34b09"));
		
		// The track spans 1588 − 9 − 167 = 1412 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1588, 893));
		seekBar2.setPadding(9, 11, 167, 172);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f364fc"));
		
		// Content box 1045 − 141 − 28 = 876 by 435 − 118 − 20 = 297 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1045, 435));
		button2.setPadding(141, 118, 28, 20);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#260e36"));
		
		// Empty grid. Content box 1621 − 186 − 77 = 1358 by 1666 − 16 − 49 = 1601 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1621, 1666));
		gridView3.setPadding(186, 16, 77, 49);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d82427"));
		
		// Content box 1807 − 133 − 61 = 1613 by 525 − 119 − 86 = 320 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1807, 525));
		switch3.setPadding(133, 119, 61, 86);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c9839d"));
		
		// Empty RelativeLayout. Content box 412 − 144 − 66 = 202 by 959 − 160 − 103 = 696 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(412, 959));
		relativeLayout3.setPadding(144, 160, 66, 103);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7ba5e7"));
		
		// The content height is 106 − 17 − 79 = 10 px, so little of the radio button's own
		// drawable fits vertically.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1476, 106));
		radioButton1.setPadding(116, 17, 30, 79);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#248faf"));
		
		// Empty TableLayout whose content width is 267 − 161 − 96 = 10 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(267, 1542));
		tableLayout4.setPadding(161, 195, 96, 180);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e53962"));
		
		// The progress drawable fits in 1936 − 90 − 192 = 1654 by 1506 − 132 − 71 = 1303 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1936, 1506));
		progressBar1.setPadding(90, 132, 192, 71);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1ad4f4"));
		
		// Content box 839 − 161 − 86 = 592 by 1075 − 180 − 197 = 698 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(839, 1075));
		toggleButton5.setPadding(161, 180, 86, 197);
		linearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9a8f98"));
		
		// Content width 1805 − 103 − 27 = 1675 px within a 158 px height.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1805, 158));
		switch5.setPadding(103, 188, 27, 21);
		linearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d5811b"));
		
		// Empty RelativeLayout. Content box 1359 − 139 − 35 = 1185 by 1473 − 41 − 154 = 1278 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1359, 1473));
		relativeLayout6.setPadding(139, 41, 35, 154);
		linearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#372e7a"));
		
		// Picker content box 1678 − 34 − 140 = 1504 by 1187 − 77 − 144 = 966 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1678, 1187));
		datePicker2.setPadding(34, 77, 140, 144);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9c8300"));
		
		// Stars inside 433 − 3 − 6 = 424 by 940 − 158 − 178 = 604 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(433, 940));
		ratingBar5.setPadding(3, 158, 6, 178);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#38e506"));
		
		// Stars inside 1371 − 136 − 107 = 1128 by 533 − 13 − 97 = 423 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1371, 533));
		ratingBar6.setPadding(136, 13, 107, 97);
		linearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#602d23"));
		
		// The 168 px left padding leaves 213 − 168 − 28 = 17 px of track.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(213, 1083));
		seekBar5.setPadding(168, 156, 28, 64);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#81880e"));
		
		// Empty RelativeLayout. Content box 750 − 54 − 105 = 591 by 265 − 65 − 13 = 187 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(750, 265));
		relativeLayout7.setPadding(54, 65, 105, 13);
		linearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#94f035"));
		
		// A small empty TableLayout whose content width is 393 − 189 − 39 = 165 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(393, 159));
		tableLayout5.setPadding(189, 56, 39, 134);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#aa4054"));
		
		// The track spans 1440 − 170 − 135 = 1135 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1440, 731));
		seekBar7.setPadding(170, 16, 135, 144);
		linearLayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#85340f"));
		
		// Horizontal by default. Content box 1609 − 5 − 31 = 1573 by 1677 − 116 − 178 = 1383 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1609, 1677));
		linearLayout5.setPadding(5, 116, 31, 178);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d9ebb6"));
		
		// Only 14 px tall; only a thin strip of background is visible.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1943, 14));
		imageView9.setPadding(149, 50, 148, 37);
		linearLayout0.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#641767"));
		
		// Empty RelativeLayout. Content box 1158 − 164 − 157 = 837 by 852 − 172 − 83 = 597 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1158, 852));
		relativeLayout9.setPadding(164, 172, 157, 83);
		linearLayout0.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#f9bb46"));
		
		// A SeekBar just 4 px tall, a line of color across 466 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(466, 4));
		seekBar8.setPadding(68, 99, 100, 90);
		linearLayout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#20a142"));
		
		// The progress drawable fits in 1126 − 159 − 11 = 956 by 850 − 45 − 169 = 636 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1126, 850));
		progressBar3.setPadding(159, 45, 11, 169);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0a2ddb"));
		
		// Only 33 px tall, a short band of button background.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(344, 33));
		button7.setPadding(179, 83, 193, 96);
		linearLayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#b506db"));
		
		// Wide checkbox with 82 − 44 − 18 = 20 px of content height.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1928, 82));
		checkBox4.setPadding(34, 44, 183, 18);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#234e78"));
		
		// Content box 1220 − 41 − 14 = 1165 by 1937 − 121 − 183 = 1633 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1220, 1937));
		button10.setPadding(41, 121, 14, 183);
		linearLayout0.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#b06b4f"));
		
		// Only 34 px wide, so the empty table appears as a thin column.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(34, 582));
		tableLayout8.setPadding(90, 101, 40, 133);
		linearLayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#dde53d"));
		
		// Picker content box 593 − 129 − 42 = 422 by 907 − 42 − 62 = 803 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(593, 907));
		datePicker5.setPadding(129, 42, 42, 62);
		linearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b1ede0"));
		
		// Content box 1922 − 2 − 156 = 1764 by 1121 − 45 − 8 = 1068 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1922, 1121));
		radioButton8.setPadding(2, 45, 156, 8);
		linearLayout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f9e2ca"));
		
		// Content box 1758 − 108 − 75 = 1575 by 157 − 21 − 25 = 111 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1758, 157));
		button12.setPadding(108, 21, 75, 25);
		linearLayout0.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#544790"));
		
		// Picker content box 1725 − 158 − 130 = 1437 by 1101 − 109 − 41 = 951 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1725, 1101));
		datePicker7.setPadding(158, 109, 130, 41);
		linearLayout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fbf2b2"));
		
		// Picker content box 1005 − 131 − 174 = 700 by 779 − 15 − 140 = 624 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1005, 779));
		datePicker8.setPadding(131, 15, 174, 140);
		linearLayout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#149d22"));
		
		// Content box 1471 − 9 − 166 = 1296 by 485 − 52 − 87 = 346 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1471, 485));
		radioButton11.setPadding(9, 52, 166, 87);
		linearLayout0.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#84df88"));
		
		// Content box 1928 − 40 − 16 = 1872 by 426 − 122 − 14 = 290 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1928, 426));
		checkBox5.setPadding(40, 122, 16, 14);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e27fe8"));
		
		// Empty ViewFlipper. Content box 934 − 146 − 45 = 743 by 1327 − 199 − 84 = 1044 px.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(934, 1327));
		viewFlipper11.setPadding(146, 199, 45, 84);
		linearLayout0.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#7a1aa9"));
		
		// The top padding is 1 px. Content box 1714 − 57 − 167 = 1490 by 1106 − 1 − 92 = 1013 px.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1714, 1106));
		button13.setPadding(57, 1, 167, 92);
		linearLayout0.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#e4b310"));
		
		// Empty TableLayout. Content box 849 − 137 − 20 = 692 by 973 − 23 − 117 = 833 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(849, 973));
		tableLayout10.setPadding(137, 23, 20, 117);
		linearLayout0.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#1a1ee8"));
		
		// Empty grid. Content box 1848 − 12 − 104 = 1732 by 956 − 1 − 120 = 835 px.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1848, 956));
		gridView14.setPadding(12, 1, 104, 120);
		linearLayout0.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#779989"));
		
		// The progress drawable fits in 849 − 64 − 14 = 771 by 1593 − 147 − 65 = 1381 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(849, 1593));
		progressBar9.setPadding(64, 147, 14, 65);
		linearLayout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#627965"));
		
		// Empty ScrollView. Content box 1630 − 16 − 173 = 1441 by 276 − 15 − 50 = 211 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1630, 276));
		scrollView11.setPadding(16, 15, 173, 50);
		linearLayout0.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#52ee29"));
		
		// Empty TableLayout. Content box 1926 − 17 − 147 = 1762 by 872 − 165 − 176 = 531 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1926, 872));
		tableLayout11.setPadding(17, 165, 147, 176);
		linearLayout0.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#33ad3e"));
		
		// Empty TableLayout. Content box 1558 − 1 − 24 = 1533 by 1841 − 69 − 114 = 1658 px.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1558, 1841));
		tableLayout12.setPadding(1, 69, 24, 114);
		linearLayout0.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#bc2d86"));
		
		// Empty grid 1237×181 px whose content width is 1237 − 157 − 98 = 982 px.
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1237, 181));
		gridView16.setPadding(157, 157, 98, 176);
		linearLayout0.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#cdd729"));
		
		// An ImageView 1147 px wide and 112 px tall with no image, only its background band.
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1147, 112));
		imageView17.setPadding(190, 136, 160, 81);
		linearLayout0.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#39efac"));
		
		// A text view 137 px wide and 1983 px tall with no text, so it shows only its background.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(137, 1983));
		textView9.setPadding(169, 79, 6, 15);
		linearLayout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#71686a"));
		
		// Only 50 px tall; the track width is 1254 − 32 − 163 = 1059 px.
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1254, 50));
		seekBar19.setPadding(32, 30, 163, 61);
		linearLayout0.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#d49382"));
		
		// Content box 245 − 4 − 84 = 157 by 670 − 4 − 181 = 485 px.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(245, 670));
		switch14.setPadding(4, 4, 84, 181);
		linearLayout0.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#a87f90"));
		
		// No image. Content box 918 − 19 − 145 = 754 by 909 − 127 − 57 = 725 px.
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(918, 909));
		imageView18.setPadding(19, 127, 145, 57);
		linearLayout0.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#3bd88c"));
		
		// Picker content box 793 − 132 − 149 = 512 by 718 − 78 − 105 = 535 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(793, 718));
		datePicker11.setPadding(132, 78, 149, 105);
		linearLayout0.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b0eb56"));
		
		// Time picker content box 1175 − 80 − 7 = 1088 by 1193 − 69 − 79 = 1045 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1175, 1193));
		timePicker1.setPadding(80, 69, 7, 79);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cc4e70"));
		
		// List with no adapter. Content box 487 − 151 − 88 = 248 by 1437 − 94 − 152 = 1191 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(487, 1437));
		listView2.setPadding(151, 94, 88, 152);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1d0ccf"));
		
		// Empty ScrollView. Content box 757 − 48 − 61 = 648 by 1791 − 15 − 146 = 1630 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(757, 1791));
		scrollView1.setPadding(48, 15, 61, 146);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b3df6c"));
		
		// Content box 1727 − 15 − 113 = 1599 by 846 − 105 − 152 = 589 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1727, 846));
		switch1.setPadding(15, 105, 113, 152);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f87494"));
		
		// A 5 px tall ScrollView, visible only as a hairline of background.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1010, 5));
		scrollView2.setPadding(37, 91, 151, 154);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3df4ac"));
		
		// Empty FrameLayout. Content box 1069 − 68 − 78 = 923 by 918 − 117 − 106 = 695 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1069, 918));
		frameLayout3.setPadding(68, 117, 78, 106);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2a9968"));
		
		// No image. Content box 164 − 103 − 26 = 35 by 468 − 55 − 38 = 375 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(164, 468));
		imageView1.setPadding(103, 55, 26, 38);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8afa58"));
		
		// Content box 559 − 177 − 21 = 361 by 1874 − 188 − 158 = 1528 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(559, 1874));
		switch4.setPadding(177, 188, 21, 158);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#2e8500"));
		
		// No text. Content box 987 − 158 − 187 = 642 by 1841 − 42 − 136 = 1663 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(987, 1841));
		textView4.setPadding(158, 42, 187, 136);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#abd7d2"));
		
		// Empty ScrollView. Content box 1100 − 195 − 36 = 869 by 1581 − 4 − 71 = 1506 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1100, 1581));
		scrollView4.setPadding(195, 4, 36, 71);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ec4d3b"));
		
		// Content box 767 − 48 − 73 = 646 by 1157 − 61 − 53 = 1043 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(767, 1157));
		toggleButton4.setPadding(48, 61, 73, 53);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9f91ab"));
		
		// Empty grid. Content box 1815 − 144 − 52 = 1619 by 837 − 52 − 63 = 722 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1815, 837));
		gridView5.setPadding(144, 52, 52, 63);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#70d1ec"));
		
		// Spinner with no adapter. Content box 223 − 23 − 134 = 66 by 1007 − 49 − 150 = 808 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(223, 1007));
		spinner2.setPadding(23, 49, 134, 150);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#cd8907"));
		
		// Content box 613 − 139 − 176 = 298 by 1502 − 165 − 188 = 1149 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(613, 1502));
		checkBox3.setPadding(139, 165, 176, 188);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#65baf8"));
		
		// Empty grid. Content box 390 − 70 − 155 = 165 by 1375 − 110 − 147 = 1118 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(390, 1375));
		gridView6.setPadding(70, 110, 155, 147);
		linearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#070acf"));
		
		// Ungrouped radio button. Content box 1679 − 107 − 67 = 1505 by 639 − 187 − 29 = 423 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1679, 639));
		radioButton2.setPadding(107, 187, 67, 29);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ab57c4"));
		
		// No image. Content box 632 − 184 − 2 = 446 by 515 − 67 − 109 = 339 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(632, 515));
		imageView4.setPadding(184, 67, 2, 109);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#186bc8"));
		
		// No image. Content box 1241 − 133 − 48 = 1060 by 1902 − 6 − 164 = 1732 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1241, 1902));
		imageView5.setPadding(133, 6, 48, 164);
		linearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b734a8"));
		
		// Content box 426 − 46 − 97 = 283 by 225 − 195 − 5 = 25 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(426, 225));
		radioButton3.setPadding(46, 195, 97, 5);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#269d30"));
		
		// Empty ViewFlipper. Content box 358 − 75 − 116 = 167 by 968 − 104 − 114 = 750 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(358, 968));
		viewFlipper8.setPadding(75, 104, 116, 114);
		linearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#4435ee"));
		
		// Stars inside 1420 − 152 − 151 = 1117 by 1631 − 160 − 33 = 1438 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1420, 1631));
		ratingBar7.setPadding(152, 160, 151, 33);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e42c98"));
		
		// Empty ScrollView whose content width is 988 − 35 − 53 = 900 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(988, 225));
		scrollView9.setPadding(35, 109, 53, 157);
		linearLayout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#af32c6"));
		
		// Empty TableLayout. Content box 618 − 112 − 10 = 496 by 932 − 84 − 73 = 775 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(618, 932));
		tableLayout6.setPadding(112, 84, 10, 73);
		linearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#6f083e"));
		
		// Content box 1407 − 69 − 112 = 1226 by 882 − 63 − 57 = 762 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1407, 882));
		radioButton4.setPadding(69, 63, 112, 57);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b1118d"));
		
		// No image. Content box 1793 − 158 − 25 = 1610 by 856 − 5 − 144 = 707 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1793, 856));
		imageView10.setPadding(158, 5, 25, 144);
		linearLayout0.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b76647"));
		
		// Content box 1708 − 12 − 108 = 1588 by 1381 − 22 − 19 = 1340 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1708, 1381));
		radioButton7.setPadding(12, 22, 108, 19);
		linearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#252422"));
		
		// No image. Content box 1601 − 102 − 195 = 1304 by 385 − 1 − 28 = 356 px.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1601, 385));
		imageView12.setPadding(102, 1, 195, 28);
		linearLayout0.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#7f3e15"));
		
		// Empty grid. Content box 1197 − 26 − 98 = 1073 by 955 − 105 − 170 = 680 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1197, 955));
		gridView10.setPadding(26, 105, 98, 170);
		linearLayout0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f30c33"));
		
		// Time picker content box 1348 − 26 − 153 = 1169 by 1092 − 53 − 189 = 850 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1348, 1092));
		timePicker4.setPadding(26, 53, 153, 189);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#bcc2ce"));
		
		// Only 2 px wide, a sliver of the progress bar background 497 px tall.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(2, 497));
		progressBar4.setPadding(89, 166, 40, 10);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#013da7"));
		
		// A 144 px wide DatePicker, held to that width exactly.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(144, 587));
		datePicker6.setPadding(153, 109, 151, 34);
		linearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9f5794"));
		
		// Only 33 px tall, a short band across 1086 px.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1086, 33));
		seekBar13.setPadding(130, 20, 145, 32);
		linearLayout0.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#86032b"));
		
		// No image. Content box 1812 − 157 − 112 = 1543 by 394 − 21 − 15 = 358 px.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1812, 394));
		imageView14.setPadding(157, 21, 112, 15);
		linearLayout0.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#91e878"));
		
		// Content box 357 − 95 − 127 = 135 by 365 − 10 − 69 = 286 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(357, 365));
		radioButton9.setPadding(95, 10, 127, 69);
		linearLayout0.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#6b66d2"));
		
		// Content box 510 − 143 − 177 = 190 by 441 − 36 − 189 = 216 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(510, 441));
		radioButton10.setPadding(143, 36, 177, 189);
		linearLayout0.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#a475c3"));
		
		// Horizontal by default, empty, with a content height of 1385 − 50 − 140 = 1195 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(230, 1385));
		linearLayout8.setPadding(106, 50, 131, 140);
		linearLayout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#fb7194"));
		
		// Text area 859 − 38 − 56 = 765 by 1119 − 74 − 130 = 915 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(859, 1119));
		editText8.setPadding(38, 74, 56, 130);
		linearLayout0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#1a1465"));
		
		// The progress drawable fits in 1139 − 157 − 100 = 882 by 1785 − 46 − 178 = 1561 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1139, 1785));
		progressBar7.setPadding(157, 46, 100, 178);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4fd429"));
		
		// No image. Content box 1912 − 165 − 139 = 1608 by 1959 − 117 − 109 = 1733 px.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1912, 1959));
		imageView16.setPadding(165, 117, 139, 109);
		linearLayout0.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#266159"));
		
		// Empty ScrollView. Content box 617 − 155 − 127 = 335 by 1483 − 30 − 90 = 1363 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(617, 1483));
		scrollView10.setPadding(155, 30, 127, 90);
		linearLayout0.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#35fae2"));
		
		// A Spinner only 52 px wide and 1333 px tall, with no adapter.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(52, 1333));
		spinner7.setPadding(89, 77, 106, 117);
		linearLayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a207d0"));
		
		// List with no adapter. Content box 1786 − 196 − 178 = 1412 by 524 − 77 − 63 = 384 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1786, 524));
		listView7.setPadding(196, 77, 178, 63);
		linearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a183a7"));
		
		// The progress drawable fits in 1134 − 119 − 42 = 973 by 1434 − 102 − 101 = 1231 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1134, 1434));
		progressBar10.setPadding(119, 102, 42, 101);
		linearLayout0.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#219d37"));
		
		// Time picker content box 1854 − 106 − 27 = 1721 by 417 − 152 − 13 = 252 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1854, 417));
		timePicker7.setPadding(106, 152, 27, 13);
		linearLayout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#3036d3"));
		
		// Empty ScrollView. Content box 374 − 194 − 119 = 61 by 1939 − 96 − 154 = 1689 px.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(374, 1939));
		scrollView13.setPadding(194, 96, 119, 154);
		linearLayout0.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#f2afdd"));
		
		// Content box 442 − 32 − 111 = 299 by 1042 − 103 − 114 = 825 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(442, 1042));
		checkBox6.setPadding(32, 103, 111, 114);
		linearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#417715"));
		
		// The track spans 387 − 115 − 176 = 96 px within an 1859 px tall view.
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(387, 1859));
		seekBar18.setPadding(115, 29, 176, 189);
		linearLayout0.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#0b69c9"));
		
		// Content box 882 − 23 − 75 = 784 by 534 − 158 − 72 = 304 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(882, 534));
		checkBox7.setPadding(23, 158, 75, 72);
		linearLayout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#1bb897"));
		
		// No text. Content box 265 − 78 − 185 = 2 by 1787 − 176 − 190 = 1421 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(265, 1787));
		textView10.setPadding(78, 176, 185, 190);
		linearLayout0.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#bc37eb"));
		
		// Text area 1354 − 196 − 4 = 1154 by 1006 − 82 − 35 = 889 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1354, 1006));
		editText11.setPadding(196, 82, 4, 35);
		linearLayout0.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#e27fc5"));
		
		// A 42 px wide empty grid, a thin column of background.
		gridView21 = new GridView(this);
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(42, 1626));
		gridView21.setPadding(99, 133, 111, 144);
		linearLayout0.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#5d0558"));
		
		// Empty TableLayout. Content box 505 − 171 − 87 = 247 by 1207 − 34 − 113 = 1060 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(505, 1207));
		tableLayout13.setPadding(171, 34, 87, 113);
		linearLayout0.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#6a4896"));
		
		// Time picker content box 468 − 190 − 179 = 99 by 621 − 117 − 146 = 358 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(468, 621));
		timePicker2.setPadding(190, 117, 179, 146);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#eb4a0a"));
		
		// Zero left padding. Content box 1540 − 126 = 1414 by 498 − 116 − 166 = 216 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1540, 498));
		frameLayout2.setPadding(0, 116, 126, 166);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e8fd04"));
		
		// Only 60 px tall. The track spans 274 − 133 − 89 = 52 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(274, 60));
		seekBar1.setPadding(133, 54, 89, 179);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c05139"));
		
		// Empty ViewFlipper. Content box 671 − 158 − 167 = 346 by 993 − 188 − 91 = 714 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(671, 993));
		viewFlipper2.setPadding(158, 188, 167, 91);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0fcbd3"));
		
		// Empty TableLayout. Content box 1324 − 130 − 182 = 1012 by 236 − 103 − 41 = 92 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1324, 236));
		tableLayout1.setPadding(130, 103, 182, 41);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#01bc5c"));
		
		// Horizontal by default. Content box 1984 − 117 − 144 = 1723 by 416 − 152 − 38 = 226 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1984, 416));
		linearLayout2.setPadding(117, 152, 144, 38);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#97860d"));
		
		// No text. Content box 321 − 72 − 119 = 130 by 1401 − 66 − 167 = 1168 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(321, 1401));
		textView3.setPadding(72, 66, 119, 167);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#00c370"));
		
		// Empty grid. Content box 1375 − 78 − 5 = 1292 by 537 − 121 − 159 = 257 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1375, 537));
		gridView4.setPadding(78, 121, 5, 159);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e87a7e"));
		
		// The last child appended, so its bottom edge is the bottom of linearLayout0 and the end
		// of the outer scroll range.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(71, 562));
		linearLayout3.setPadding(143, 87, 11, 2);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#daa922"));
	}
}
