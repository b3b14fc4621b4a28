/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout, wraps it in a
 * ScrollView that becomes the content view, and then creates a long run of framework widgets and
 * empty layout containers. Each one gets a fixed pixel width and height, explicit padding and a
 * background, and is appended to the column. The order of the addView calls alone fixes the
 * top-to-bottom order on screen, and the root ScrollView lets the user scroll through the column,
 * which is far taller than a window. No text, adapter, listener, child view or ID is given to any
 * created widget, so the screen holds no data and reacts to touches only through the widgets'
 * built-in behaviour.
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
 * The class holds no state besides the view references declared below, and onCreate is the only
 * lifecycle method it overrides, so those references stay set for as long as the activity object
 * exists.
 */
public class WumtyaeodzgActivity extends Activity { 

	/**
	 * onCreate assigns each of these public fields exactly once, to a newly built view, so all of
	 * them are null before onCreate has run. Declaration order here does not match on-screen
	 * order, which comes only from the sequence of addView calls; ratingBar1 is declared first but
	 * is the 27th child appended. Each referenced view was created with the activity as its
	 * context, so code that keeps one of these views beyond the activity's lifetime also keeps the
	 * activity reachable.
	 */
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker2;
	public SeekBar seekBar1;
	public Switch switch1;
	public RatingBar ratingBar2;
	public Switch switch2;
	public ScrollView scrollView1;
	public Button button1;
	public GridView gridView1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout1;
	public Switch switch3;
	public ScrollView scrollView2;
	public ImageView imageView1;
	public ImageView imageView2;
	public ViewFlipper viewFlipper4;
	public EditText editText1;
	public Spinner spinner1;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout2;
	public DatePicker datePicker3;
	public ProgressBar progressBar2;
	public TimePicker timePicker1;
	public TableLayout tableLayout2;
	public ImageView imageView3;
	public RatingBar ratingBar3;
	public Spinner spinner2;
	public ListView listView1;
	public RatingBar ratingBar4;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton3;
	public ImageView imageView4;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox2;
	public Switch switch4;
	public GridView gridView2;
	public Button button2;
	public FrameLayout frameLayout5;
	public DatePicker datePicker4;
	public ToggleButton toggleButton4;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox3;
	public TableLayout tableLayout3;
	public Spinner spinner3;
	public TextView textView1;
	public RadioButton radioButton2;
	public Spinner spinner4;
	public EditText editText2;
	public FrameLayout frameLayout6;
	public ScrollView scrollView3;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public DatePicker datePicker6;
	public ProgressBar progressBar5;
	public CheckBox checkBox4;
	public TextView textView2;
	public Switch switch5;
	public RadioButton radioButton3;
	public EditText editText3;
	public ScrollView scrollView4;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout4;
	public TextView textView3;
	public ProgressBar progressBar6;
	public ScrollView scrollView5;
	public TextView textView4;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public EditText editText4;
	public ListView listView2;
	public Switch switch6;
	public Button button3;
	public ViewFlipper viewFlipper8;
	public ListView listView3;
	public EditText editText5;
	public ToggleButton toggleButton5;
	public EditText editText6;
	public TableLayout tableLayout5;
	public ScrollView scrollView6;
	public Button button4;
	public ProgressBar progressBar7;
	public Switch switch7;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout9;
	public ToggleButton toggleButton7;
	public Button button5;
	public DatePicker datePicker7;
	public EditText editText7;
	public SeekBar seekBar3;
	public RatingBar ratingBar10;
	public ImageView imageView5;
	public GridView gridView3;
	public Spinner spinner5;
	public ListView listView4;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper9;
	public SeekBar seekBar4;
	public FrameLayout frameLayout10;
	public SeekBar seekBar5;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper10;
	public CheckBox checkBox5;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper11;
	public SeekBar seekBar7;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper12;
	public ProgressBar progressBar9;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout4;
	public GridView gridView4;
	public FrameLayout frameLayout11;
	public ViewFlipper viewFlipper13;
	public Switch switch8;
	public TableLayout tableLayout6;
	public ImageView imageView6;
	public RadioButton radioButton4;
	public LinearLayout linearLayout8;
	public ProgressBar progressBar10;
	public TextView textView5;
	public RatingBar ratingBar7;
	public ListView listView5;
	public FrameLayout frameLayout12;
	public GridView gridView5;
	public FrameLayout frameLayout13;
	public SeekBar seekBar8;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public TextView textView6;
	public EditText editText8;
	public RatingBar ratingBar9;
	public Switch switch9;
	public ViewFlipper viewFlipper14;
	public ImageView imageView7;
	public Switch switch10;
	public ImageView imageView8;
	public DatePicker datePicker8;
	public LinearLayout linearLayout9;

	/**
	 * Builds the whole view tree in one pass on the main thread before the first frame. Because a
	 * ScrollView recycles nothing, every widget created here is constructed, measured and kept in
	 * memory at once, including those far below the visible area. A new activity instance repeats
	 * the full build, for example after a configuration change, because it runs onCreate again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate skips this call.
        // savedInstanceState is handed on, but nothing here reads it, and no view receives an ID.
        // The framework keys saved view state by ID, so typed text, checked boxes or slider
        // positions are not brought back when the activity is recreated.
        super.onCreate(savedInstanceState);
        // ll_outside is the single column that receives each widget built below. It is a local
        // variable, so after onCreate only the view tree holds a reference to it.
        LinearLayout ll_outside = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second one is added. For that reason every widget goes into ll_outside rather than
        // straight into rootScrollView.
        rootScrollView.addView(ll_outside);
        // Calling setContentView before the column is configured and filled works. Measuring and
        // layout run only after onCreate returns, so the first layout pass picks up the later
        // layout parameters, orientation and all the children added afterwards.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams matches the parent type, since ScrollView extends FrameLayout.
        // MATCH_PARENT width makes the column as wide as the window. The height setting does not
        // cap anything: a ScrollView measures its child's height without a limit, so the column
        // grows to the sum of its children's heights.
        ll_outside.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in the order they are added. No margins,
        // weights or column padding are set, so a child's top edge lies exactly at the sum of the
        // heights of the children added before it.
        ll_outside.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as an opaque colour; for example "#71ad88" gives red
		// 0x71 = 113, green 0xad = 173, blue 0x88 = 136 and alpha 255. A malformed string would
		// throw IllegalArgumentException and abort onCreate. This colour shows only where children
		// do not cover the column, such as to the right of the narrower ones.
		ll_outside.setBackgroundColor(Color.parseColor("#71ad88"));

		// The blocks that follow share four steps: create the view with the activity as context,
		// give it LinearLayout.LayoutParams because its parent is the vertical LinearLayout, set
		// padding in the order left, top, right, bottom, and append it. Sizes and padding are raw
		// pixels, not dp, so the same numbers give different physical sizes at different screen
		// densities; at a density of 3.0 the 1599 px width here equals 533 dp.
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1599,1192));
		// Padding reduces the area left for text. Here it is 1599 − 189 − 155 = 1255 px wide and
		// 1192 − 145 − 95 = 952 px tall.
		editText3.setPadding(189,145,155,95);
		ll_outside.addView(editText3);
		// setBackgroundColor replaces the theme's default EditText background, together with any
		// focus or pressed look it carried, with a flat ColorDrawable. A ColorDrawable reports no
		// padding of its own, so the padding set just above stays in effect. Swapping these two
		// steps would therefore give the same result.
		editText3.setBackgroundColor(Color.parseColor("#aad74c"));

		// The RelativeLayout receives no children, so it only reserves a 1548 by 790 px coloured
		// block. Its padding would matter only for children added to it later.
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1548,790));
		relativeLayout3.setPadding(1,8,64,93);
		ll_outside.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#077171"));

		// A ProgressBar built with just a context uses the default indeterminate style, which
		// animates by itself. No progress value or maximum is set on it or on the other progress
		// bars in the column.
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(235,903));
		progressBar6.setPadding(35,101,94,186);
		// Child heights add up in a vertical LinearLayout. After this view the first three
		// children already take 1192 + 790 + 903 = 2885 px. ll_outside sits inside a vertical
		// ScrollView, so children placed below the window's height can be scrolled into view.
		ll_outside.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b0dbeb"));

		linearLayout4=new LinearLayout(this);
		// When the column is narrower than this 1884 px width, the LinearLayout still lays the
		// child out at its full width. The part beyond the column's right edge is clipped, because
		// rootScrollView scrolls only vertically and cannot bring it into view.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1884,1430));
		linearLayout4.setPadding(34,0,173,98);
		ll_outside.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b0f2ff"));

		// No adapter is set, so the ListView has no rows to draw and shows only its background
		// over the fixed 1415 px height. Any rows added later would scroll inside that fixed box,
		// independently of the outer scroll.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(104,1415));
		listView2.setPadding(177,96,184,122);
		ll_outside.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0a8cfb"));

		// A ViewFlipper displays one child at a time and moves to the next only when told to or
		// when auto-start is set. It has no children and neither is set here, so it stays an empty
		// box.
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(733,582));
		viewFlipper8.setPadding(187,179,131,174);
		ll_outside.addView(viewFlipper8);
		// This is the one block that takes a Drawable object as its background instead of a parsed
		// colour; the drawable is drawn within the flipper's 733 by 582 px bounds. If that
		// drawable reported padding, setBackground would overwrite the padding set two lines
		// earlier. With a ColorDrawable, as in the other blocks, that cannot happen.
		viewFlipper8.setBackground(new FlipperBackgroundDrawable());

		toggleButton5=new ToggleButton(this);
		// toggleButton5 starts 1192 + 790 + 903 + 1430 + 1415 + 582 = 6312 px down the column and,
		// being 1295 px tall, ends at 7607 px. That is also the y position where scrollView6
		// begins.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1599,1295));
		toggleButton5.setPadding(63,191,24,31);
		ll_outside.addView(toggleButton5);
		// A ToggleButton's default background is what carries its checked or unchecked look in the
		// stock themes. Replacing it with a flat colour removes that look, although tapping still
		// flips the checked state.
		toggleButton5.setBackgroundColor(Color.parseColor("#0d1f47"));

		// This nested ScrollView gets no child. A ScrollView without children does not handle
		// touch events, so vertical drags that start on it fall through to rootScrollView. If
		// content is ever added, it must be a single child, just as with the root.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(721,260));
		scrollView6.setPadding(158,6,130,0);
		ll_outside.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7ef7c1"));

		// A Switch draws its thumb and track separately from its background. The colour set below
		// therefore sits behind the control instead of hiding it, and the Switch can still be
		// toggled.
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(438,1013));
		switch7.setPadding(151,151,23,81);
		ll_outside.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#b0627a"));

		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(312,381));
		toggleButton7.setPadding(168,161,88,136);
		ll_outside.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#91500a"));

		// The user can type into this EditText, but nothing reads its content. Typed text lives
		// only in the view and, without an ID, is not saved across recreation.
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(132,1037));
		editText7.setPadding(133,34,64,78);
		ll_outside.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#a267b9"));

		// No image source is set, so the ImageView draws only its background colour over the full
		// 1171 by 1264 px. The padding would inset only an image assigned later, not the
		// background.
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1171,1264));
		imageView5.setPadding(7,18,63,58);
		ll_outside.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7e0d77"));

		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1302,1590));
		listView4.setPadding(148,0,52,84);
		ll_outside.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4acca1"));

		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(781,131));
		viewFlipper9.setPadding(120,72,64,13);
		ll_outside.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#c1fe92"));

		// A SeekBar starts at progress 0 with a default maximum of 100. Dragging the thumb changes
		// that value even though no listener is attached to react to it.
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1299,1402));
		seekBar5.setPadding(98,31,148,130);
		ll_outside.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f69c30"));

		// The CheckBox toggles itself on tap. Its box is a separate button drawable, not the
		// background, so it is still drawn, placed inside the padding and over the coloured
		// background, with no label next to it.
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(559,1129));
		checkBox5.setPadding(67,65,174,140);
		ll_outside.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e05277"));

		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(594,1455));
		seekBar7.setPadding(24,127,168,60);
		ll_outside.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#0c38fb"));

		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1422,1410));
		progressBar9.setPadding(181,120,128,194);
		ll_outside.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#b8ce77"));

		// A GridView, like a ListView, needs an adapter before it can show cells. Without one it
		// still takes the fixed 1585 by 1967 px given here and shows only its colour.
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1585,1967));
		gridView4.setPadding(96,17,111,11);
		ll_outside.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#731b70"));

		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(301,503));
		switch8.setPadding(129,124,149,154);
		ll_outside.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#b6028e"));

		// RadioButtons exclude each other only inside a RadioGroup. This one and the other
		// RadioButtons are direct children of the column, so each can be checked independently. A
		// tap on one that is already checked does not uncheck it.
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1830,1908));
		radioButton4.setPadding(36,163,163,137);
		ll_outside.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1384f2"));

		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(264,1153));
		ratingBar7.setPadding(92,160,35,21);
		ll_outside.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#678748"));

		frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(193,798));
		frameLayout13.setPadding(144,145,72,152);
		ll_outside.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#4546b5"));

		// Empty containers such as this RelativeLayout take exactly the pixel size given, because
		// fixed LayoutParams sizes are used as they are rather than derived from content.
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(788,237));
		relativeLayout6.setPadding(103,15,113,121);
		ll_outside.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#2672ea"));

		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(605,948));
		switch9.setPadding(13,188,153,172);
		ll_outside.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#376355"));

		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1602,121));
		imageView8.setPadding(21,57,40,121);
		ll_outside.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#96c19a"));

		// A RatingBar builds on AbsSeekBar, so it starts at a rating of 0 and users can tap or
		// drag to change it. As with the sliders, nothing reads the chosen value.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1550,1470));
		ratingBar1.setPadding(170,98,9,71);
		ll_outside.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#de3a42"));

		// The ProgressBars are views with their own animation rather than work indicators tied to
		// any task. Each one runs independently of the others and of anything else in the
		// activity.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1285,792));
		progressBar1.setPadding(37,36,65,68);
		ll_outside.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a4ba6a"));

		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(68,1427));
		radioButton1.setPadding(38,28,98,29);
		ll_outside.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b48dfa"));

		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1133,1513));
		viewFlipper1.setPadding(21,73,103,22);
		ll_outside.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#95cb18"));

		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1183,1008));
		switch1.setPadding(110,106,186,139);
		ll_outside.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2f68ef"));

		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1364,637));
		scrollView1.setPadding(132,138,164,114);
		ll_outside.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6c649f"));

		// Unlike ll_outside, this LinearLayout keeps the default horizontal orientation. That
		// would matter only if children were added to it.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(697,772));
		linearLayout1.setPadding(125,119,177,91);
		ll_outside.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#aa0592"));

		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(264,1359));
		viewFlipper3.setPadding(153,117,193,36);
		ll_outside.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#517fbf"));

		// At 1679 by 1615 px, scrollView2 is a tall empty region inside the scrolling column. A
		// vertical drag that starts on it still moves the outer column, because it has no child to
		// scroll.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1679,1615));
		scrollView2.setPadding(14,87,124,52);
		ll_outside.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#da956d"));

		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1274,210));
		viewFlipper4.setPadding(184,120,156,25);
		ll_outside.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e0b87b"));

		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1070,1681));
		frameLayout2.setPadding(45,56,178,8);
		ll_outside.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#24fe15"));

		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(197,452));
		progressBar2.setPadding(8,37,41,132);
		ll_outside.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2d135c"));

		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1575,630));
		imageView3.setPadding(196,29,130,11);
		ll_outside.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a5fb69"));

		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(442,331));
		listView1.setPadding(78,120,119,78);
		ll_outside.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#673bcd"));

		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1607,1138));
		toggleButton3.setPadding(38,150,122,173);
		ll_outside.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bd32a7"));

		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(821,465));
		frameLayout3.setPadding(134,194,7,7);
		ll_outside.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2bda3c"));

		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(829,550));
		ratingBar6.setPadding(10,59,122,195);
		ll_outside.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f88a60"));

		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(36,1044));
		relativeLayout2.setPadding(193,63,11,78);
		ll_outside.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#629444"));

		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(490,331));
		gridView2.setPadding(123,120,181,14);
		ll_outside.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e0d216"));

		// A DatePicker created this way starts at the current date read from the system clock when
		// the view is built. Its look and inner layout come from the theme. The fixed 312 px
		// height bounds how much of that layout fits, because the parent does not let the picker
		// grow to its content.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1999,312));
		datePicker4.setPadding(152,121,94,110);
		ll_outside.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e571ea"));

		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(798,284));
		viewFlipper7.setPadding(3,177,13,15);
		ll_outside.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#8b671e"));

		// A Spinner without an adapter has no items and no selected item. It keeps the fixed size
		// given, with its colour replacing the default background and its dropdown arrow.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(797,1320));
		spinner3.setPadding(187,163,99,75);
		ll_outside.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#82a253"));

		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(528,361));
		spinner4.setPadding(159,73,188,195);
		ll_outside.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4f31aa"));

		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1582,1890));
		scrollView3.setPadding(130,159,109,90);
		ll_outside.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7c1f11"));

		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(216,670));
		datePicker6.setPadding(93,176,69,170);
		ll_outside.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7a8eaf"));

		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1594,394));
		textView2.setPadding(64,21,152,52);
		ll_outside.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#910c77"));

		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(285,927));
		linearLayout8.setPadding(126,111,78,94);
		ll_outside.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5dfec0"));

		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1943,1394));
		listView5.setPadding(175,116,1,177);
		ll_outside.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b82fda"));

		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(75,658));
		seekBar8.setPadding(1,91,48,33);
		ll_outside.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#fbc6ee"));

		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(880,1712));
		textView6.setPadding(143,175,146,3);
		ll_outside.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#1fa987"));

		viewFlipper14=new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(958,965));
		viewFlipper14.setPadding(80,62,108,75);
		ll_outside.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#57860c"));

		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(464,176));
		datePicker8.setPadding(135,132,188,111);
		ll_outside.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#6e9bba"));

		// Positions are cumulative down the column. Moving a block earlier or later in this
		// sequence shifts that widget and every child between its old and new positions, while
		// reordering the field declarations changes nothing on screen.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(765,1487));
		frameLayout1.setPadding(178,181,157,92);
		ll_outside.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ed6de6"));

		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(260,950));
		relativeLayout1.setPadding(99,177,154,185);
		ll_outside.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#04e705"));

		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1183,836));
		toggleButton2.setPadding(164,78,128,42);
		ll_outside.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c79655"));

		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(977,1568));
		datePicker2.setPadding(32,170,71,27);
		ll_outside.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0a14c2"));

		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1944,654));
		ratingBar2.setPadding(124,186,148,32);
		ll_outside.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0b9994"));

		// Without text or a click listener, a tap on the Button runs only the framework's default
		// press handling. The flat colour background does not change when pressed, because a
		// ColorDrawable has no pressed state.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1861,732));
		button1.setPadding(74,139,112,24);
		ll_outside.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#72e371"));

		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(822,1736));
		viewFlipper2.setPadding(20,130,21,164);
		ll_outside.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#df5cca"));

		// TableLayout is a vertical LinearLayout whose children act as rows. No rows are added, so
		// it is a plain coloured block of the given size.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1478,1065));
		tableLayout1.setPadding(130,174,148,144);
		ll_outside.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b76b99"));

		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(154,35));
		imageView1.setPadding(121,93,112,160);
		ll_outside.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0cde00"));

		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1688,1864));
		editText1.setPadding(32,57,104,186);
		ll_outside.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1e6281"));

		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1019,1986));
		linearLayout2.setPadding(131,68,48,190);
		ll_outside.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#469122"));

		// A TimePicker starts at the current time of day when it is created. Neither its hour nor
		// its minute value is read by anything here.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1990,1036));
		timePicker1.setPadding(48,44,169,44);
		ll_outside.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6d483e"));

		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(416,1001));
		ratingBar3.setPadding(162,17,185,132);
		ll_outside.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#646ebc"));

		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(555,444));
		ratingBar4.setPadding(32,189,195,163);
		ll_outside.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#aaaa40"));

		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1082,1333));
		imageView4.setPadding(71,120,47,19);
		ll_outside.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#08c5ed"));

		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(398,743));
		frameLayout4.setPadding(172,54,74,78);
		ll_outside.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#21df95"));

		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1749,1238));
		viewFlipper5.setPadding(108,174,96,175);
		ll_outside.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#35d5a2"));

		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1014,1423));
		checkBox2.setPadding(136,133,39,24);
		ll_outside.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#006481"));

		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1177,438));
		button2.setPadding(79,115,85,93);
		ll_outside.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1566b2"));

		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(399,731));
		toggleButton4.setPadding(21,72,120,52);
		ll_outside.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#0376be"));

		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1698,929));
		checkBox3.setPadding(153,184,113,88);
		ll_outside.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bbc084"));

		// No text is set, so the TextView shows only its background. The padding would decide
		// where text appears if some were assigned later.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1814,617));
		textView1.setPadding(156,186,29,149);
		ll_outside.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d8c6b7"));

		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1467,1924));
		editText2.setPadding(51,21,174,189);
		ll_outside.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#818f7f"));

		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(912,995));
		frameLayout7.setPadding(63,6,109,143);
		ll_outside.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e21a01"));

		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1955,1878));
		progressBar5.setPadding(87,127,114,187);
		ll_outside.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#63b449"));

		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(862,748));
		switch5.setPadding(32,109,12,4);
		ll_outside.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d9724a"));

		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1743,1041));
		scrollView4.setPadding(145,102,115,136);
		ll_outside.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4a41da"));

		// At 1977 px this TableLayout is among the widest children. As with the other oversized
		// widths, the part past the column's right edge cannot be scrolled into view.
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1977,1511));
		tableLayout4.setPadding(103,188,33,84);
		ll_outside.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#30a64d"));

		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1561,1096));
		scrollView5.setPadding(96,159,155,162);
		ll_outside.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6d4de0"));

		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1714,1908));
		linearLayout5.setPadding(135,106,86,45);
		ll_outside.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4bd1ca"));

		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(135,299));
		switch6.setPadding(192,128,79,68);
		ll_outside.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#abb786"));

		// Adding rows through an adapter here would not change the 857 px height. Extra rows would
		// scroll inside the ListView, which also makes it compete with rootScrollView for vertical
		// drags.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1220,857));
		listView3.setPadding(117,134,111,38);
		ll_outside.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3d7fcf"));

		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1042,915));
		editText6.setPadding(197,148,31,184);
		ll_outside.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#733c93"));

		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1821,808));
		button4.setPadding(164,21,108,116);
		ll_outside.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6ed911"));

		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1170,62));
		toggleButton6.setPadding(140,60,145,161);
		ll_outside.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#e24cbd"));

		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1387,1734));
		button5.setPadding(2,90,174,152);
		ll_outside.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0e0344"));

		// Like the other SeekBars, this one has no listener, so changes made by the user take
		// effect only in the view's own progress value.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1547,1255));
		seekBar3.setPadding(174,24,32,139);
		ll_outside.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a95d4a"));

		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1193,1282));
		gridView3.setPadding(64,177,155,34);
		ll_outside.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ccc4df"));

		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1360,1881));
		progressBar8.setPadding(142,149,65,166);
		ll_outside.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#ecb2ff"));

		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1708,409));
		seekBar4.setPadding(51,76,77,122);
		ll_outside.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3911b9"));

		// This second TimePicker is independent of the first. Each one takes the current time
		// separately when it is created, and changing one does not affect the other.
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1162,1865));
		timePicker2.setPadding(74,60,57,76);
		ll_outside.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1ec026"));

		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(750,444));
		seekBar6.setPadding(183,154,183,111);
		ll_outside.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d17fa6"));

		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(31,196));
		timePicker3.setPadding(112,173,38,112);
		ll_outside.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#865a30"));

		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1799,462));
		linearLayout7.setPadding(188,193,130,3);
		ll_outside.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1e5d50"));

		frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(289,772));
		frameLayout11.setPadding(19,155,73,79);
		ll_outside.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#43e424"));

		// The TableLayout is 1896 px tall. That height adds straight onto the column and onto the
		// range rootScrollView can scroll.
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1466,1896));
		tableLayout6.setPadding(138,31,118,45);
		ll_outside.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#bb2c2c"));

		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1834,986));
		progressBar10.setPadding(136,20,128,172);
		ll_outside.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#0d89a5"));

		frameLayout12=new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1041,1904));
		frameLayout12.setPadding(162,55,86,179);
		ll_outside.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#0c5ee6"));

		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(563,1196));
		ratingBar8.setPadding(136,88,57,45);
		ll_outside.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#9154be"));

		// This is the last EditText added. Like the others it has no ID, input type or hint, so it
		// keeps the default text input behaviour and an empty field.
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(406,1091));
		editText8.setPadding(100,185,193,190);
		ll_outside.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#1b87a2"));

		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(797,958));
		imageView7.setPadding(31,86,96,149);
		ll_outside.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#418d37"));

		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(274,1179));
		linearLayout9.setPadding(127,162,190,54);
		ll_outside.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#479eb8"));

		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1052,462));
		checkBox1.setPadding(13,90,107,63);
		ll_outside.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#708c4e"));

		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1439,998));
		toggleButton1.setPadding(92,81,111,137);
		ll_outside.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#38189b"));

		// A tall DatePicker at 1602 px leaves room below whatever the theme's picker layout needs.
		// That extra space shows the coloured background.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(968,1602));
		datePicker1.setPadding(144,72,149,33);
		ll_outside.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#82da5e"));

		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1092,1614));
		seekBar1.setPadding(126,110,195,12);
		ll_outside.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6a2444"));

		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1528,96));
		switch2.setPadding(182,57,141,135);
		ll_outside.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d2ea1f"));

		// This GridView and the others stay empty without an adapter. Setting one later on the
		// field would fill the fixed box without changing the column's height.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1091,1346));
		gridView1.setPadding(136,86,102,21);
		ll_outside.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d5784e"));

		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1027,1921));
		seekBar2.setPadding(148,120,50,163);
		ll_outside.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#71efc2"));

		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(77,344));
		switch3.setPadding(23,145,95,3);
		ll_outside.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2af29d"));

		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(44,76));
		imageView2.setPadding(194,111,128,106);
		ll_outside.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cef7c3"));

		// Like the other Spinners, this one has no items. Selection events could be reported only
		// after both an adapter and a listener are set on the field.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1772,1426));
		spinner1.setPadding(92,146,72,101);
		ll_outside.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8d7d6b"));

		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1714,1316));
		datePicker3.setPadding(37,11,159,30);
		ll_outside.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#091593"));

		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1959,152));
		tableLayout2.setPadding(96,7,131,76);
		ll_outside.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9a3249"));

		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1470,1507));
		spinner2.setPadding(49,98,29,166);
		ll_outside.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#28db18"));

		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1297,119));
		progressBar3.setPadding(16,197,25,78);
		ll_outside.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f187c5"));

		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1511,1188));
		progressBar4.setPadding(129,124,150,24);
		ll_outside.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#978157"));

		// The RatingBar keeps the default star count and step from its style, because numStars and
		// stepSize are not set anywhere.
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1603,823));
		ratingBar5.setPadding(96,141,193,130);
		ll_outside.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#7e505a"));

		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(915,759));
		viewFlipper6.setPadding(94,176,21,63);
		ll_outside.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#618fcd"));

		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1137,1508));
		switch4.setPadding(83,151,0,135);
		ll_outside.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#07b65f"));

		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1083,427));
		frameLayout5.setPadding(0,184,158,134);
		ll_outside.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a4dea2"));

		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1750,269));
		datePicker5.setPadding(105,139,28,72);
		ll_outside.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a0d7de"));

		// At 332 by 1990 px this is the tallest child added in the column, so it has a large
		// effect on total scroll length.
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(332,1990));
		tableLayout3.setPadding(80,80,20,49);
		ll_outside.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#628d2c"));

		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(587,725));
		radioButton2.setPadding(84,46,162,36);
		ll_outside.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b6217a"));

		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(339,1647));
		frameLayout6.setPadding(117,33,126,36);
		ll_outside.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b8c4b0"));

		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1612,621));
		frameLayout8.setPadding(10,181,92,79);
		ll_outside.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#7cf2ba"));

		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1433,683));
		checkBox4.setPadding(163,71,127,84);
		ll_outside.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2e741c"));

		// radioButton3 belongs to no group, like the other RadioButtons. Grouping them would need
		// a RadioGroup as their parent instead of ll_outside.
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(990,243));
		radioButton3.setPadding(155,49,50,153);
		ll_outside.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fb958f"));

		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(674,85));
		linearLayout3.setPadding(25,90,15,199);
		ll_outside.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#173439"));

		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1789,362));
		textView3.setPadding(45,128,190,188);
		ll_outside.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c86761"));

		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1546,1464));
		textView4.setPadding(96,174,136,10);
		ll_outside.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c27e03"));

		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1427,1375));
		editText4.setPadding(60,50,121,147);
		ll_outside.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ee8c27"));

		// This Button has no listener either. Callers that take button3 from its public field
		// after onCreate can attach one, since the field holds the same instance that is on
		// screen.
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1409,1014));
		button3.setPadding(172,81,33,116);
		ll_outside.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#83caca"));

		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1017,1111));
		editText5.setPadding(89,128,42,148);
		ll_outside.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#51bcea"));

		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1737,1402));
		tableLayout5.setPadding(127,95,29,172);
		ll_outside.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#eebea1"));

		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(647,205));
		progressBar7.setPadding(91,143,146,11);
		ll_outside.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ce442c"));

		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(382,634));
		frameLayout9.setPadding(80,100,10,6);
		ll_outside.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#8a92e3"));

		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(827,1891));
		datePicker7.setPadding(90,186,66,83);
		ll_outside.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#21377e"));

		// At 80 px wide the RatingBar's stars need more room than the width allows. The fixed
		// width still wins in the vertical LinearLayout, so whatever does not fit is cut off at
		// the view's bounds.
		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(80,1773));
		ratingBar10.setPadding(66,102,136,195);
		ll_outside.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#72c5b1"));

		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(128,1403));
		spinner5.setPadding(168,197,116,184);
		ll_outside.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7d5420"));

		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1802,259));
		linearLayout6.setPadding(123,175,41,151);
		ll_outside.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#565364"));

		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1986,1086));
		frameLayout10.setPadding(60,119,82,20);
		ll_outside.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#f92573"));

		// This flipper and the other ViewFlippers stay empty. Children added later through the
		// field would appear one at a time within this 1618 by 322 px box.
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1618,322));
		viewFlipper10.setPadding(132,168,132,46);
		ll_outside.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#5395f1"));

		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(158,536));
		viewFlipper11.setPadding(113,35,69,164);
		ll_outside.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#78a747"));

		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(90,546));
		viewFlipper12.setPadding(135,125,25,3);
		ll_outside.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#273843"));

		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(226,1415));
		relativeLayout4.setPadding(20,116,107,147);
		ll_outside.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e0825e"));

		viewFlipper13=new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1531,275));
		viewFlipper13.setPadding(42,163,102,186);
		ll_outside.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#4fab5a"));

		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1360,775));
		imageView6.setPadding(187,104,120,34);
		ll_outside.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#5dadec"));

		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(237,912));
		textView5.setPadding(90,93,122,113);
		ll_outside.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#3cb855"));

		// This GridView is added after the earlier GridViews and has no connection to them; each
		// one has its own size and colour.
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1140,674));
		gridView5.setPadding(49,77,38,195);
		ll_outside.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a3a43a"));

		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1700,662));
		relativeLayout5.setPadding(106,68,129,47);
		ll_outside.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1009d1"));

		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1094,815));
		ratingBar9.setPadding(100,92,45,186);
		ll_outside.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#5bcacb"));

		// switch10 is the last child, so its bottom edge is the column's total height, the sum of
		// all heights added above. rootScrollView can scroll by that total minus the window's
		// visible height; if the total were smaller, no scrolling would occur.
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(235,1268));
		switch10.setPadding(30,23,38,120);
		ll_outside.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#cb5242"));
	}

}
