/*
 * Turns a long list of widget fields into one tall, scrollable column when the activity is
 * created. onCreate wraps a vertical LinearLayout in a ScrollView and installs that as the content
 * view. Then, for each field in turn, it builds the widget, gives it LinearLayout.LayoutParams
 * with pixel sizes, sets pixel padding, appends it to the column and sets its background. Every
 * block but one gets a flat colour parsed from a hex string; one ImageView gets a
 * BackgroundDrawable3 instead. The public fields are the only state, rewritten on each onCreate,
 * and the sequence of addView calls is the only ordering that shapes the result.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Builds its whole screen in code rather than from a layout resource. The screen is one vertical
 * LinearLayout holding a long column of fixed-size, padded, coloured blocks, one per field below.
 * Nothing here reads user input or sets listeners; the blocks only occupy space and show colour.
 */
public class ColorBlocksActivity2 extends Activity {

	
	/**
	 * Each field holds the view made for it in onCreate, so it is null until onCreate runs and is
	 * replaced by a new view every time the activity is recreated. The number in a name does not
	 * give the block's position: position comes only from the order of the addView calls, which is
	 * why viewFlipper9 sits between frameLayout2 and scrollView1.
	 */
	public EditText editText1;
	/**
	 * The fields are public and not final, so any code holding this activity can read or reassign
	 * them. Reassigning one changes only the reference; the view already placed in the column
	 * stays there and keeps drawing.
	 */
	public Switch switch1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public ListView listView1;
	public Button button1;
	public ImageView imageView2;
	public RatingBar ratingBar1;
	public Spinner spinner1;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public EditText editText2;
	public ListView listView2;
	public Button button2;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public Spinner spinner2;
	public ToggleButton toggleButton3;
	public ImageView imageView3;
	public FrameLayout frameLayout1;
	public Spinner spinner3;
	public TextView textView1;
	public ListView listView3;
	public Switch switch2;
	public RadioButton radioButton1;
	public Spinner spinner4;
	public RatingBar ratingBar2;
	public TableLayout tableLayout1;
	public Switch switch3;
	public ViewFlipper viewFlipper3;
	public TextView textView2;
	public SeekBar seekBar1;
	public EditText editText3;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout1;
	public EditText editText4;
	public TableLayout tableLayout3;
	public Button button3;
	public GridView gridView1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper9;
	public ScrollView scrollView1;
	public ImageView imageView4;
	public RadioButton radioButton2;
	public ToggleButton toggleButton4;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout4;
	public ProgressBar progressBar1;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton5;
	public Spinner spinner5;
	public ProgressBar progressBar2;
	public Switch switch4;
	public ImageView imageView5;
	public ScrollView scrollView2;
	public ListView listView4;
	public EditText editText5;
	public CheckBox checkBox2;
	public ToggleButton toggleButton6;
	public ListView listView5;
	public ScrollView scrollView3;
	public ListView listView6;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout7;
	public TextView textView3;
	public ScrollView scrollView4;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton7;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout4;
	public TextView textView4;
	public ListView listView7;
	public GridView gridView2;
	public RadioButton radioButton3;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout5;
	public ListView listView8;
	public RadioButton radioButton4;
	public TextView textView5;
	public RatingBar ratingBar5;
	public ListView listView9;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar6;
	public ListView listView10;
	public TextView textView6;
	public RadioButton radioButton5;
	public DatePicker datePicker3;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar7;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout7;
	public EditText editText6;
	public DatePicker datePicker4;
	public CheckBox checkBox3;
	public ImageView imageView6;
	public EditText editText7;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout8;
	public GridView gridView3;
	public TimePicker timePicker5;
	public ListView listView11;
	public ScrollView scrollView5;
	public TableLayout tableLayout8;
	public Button button4;
	public TextView textView7;
	public GridView gridView4;
	public TextView textView8;
	public ListView listView12;
	public TextView textView9;
	public FrameLayout frameLayout5;
	public ScrollView scrollView6;
	public Spinner spinner6;
	public ListView listView13;
	public ToggleButton toggleButton8;
	public TimePicker timePicker6;
	public LinearLayout linearLayout6;


	/**
	 * Runs again on every recreation, for example a rotation. The views get no ids, so the
	 * framework's per-view state saving has nothing to key on, and typed text, toggle states and
	 * picker values start fresh each time. savedInstanceState is only handed to super.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Activity checks that subclasses call through and
		// throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		//底层线性布局
		LinearLayout linearLayout1 = new LinearLayout(this);
		// The root is attached before its children are added. All of this happens before the first
		// layout pass, so attaching first or last draws the same result.
		ScrollView rootScrollView = new ScrollView(this);
		// ScrollView takes at most one direct child and throws IllegalStateException on a second
		// addView, which is why every block goes into linearLayout1 and none into rootScrollView.
		// ScrollView also measures that child with no height limit, so the column becomes as tall
		// as all its blocks together rather than as tall as the window.
		rootScrollView.addView(linearLayout1);
		// Neither rootScrollView nor linearLayout1 is kept in a field; after onCreate returns,
		// they can be reached only through the window's content view or by calling getParent() on
		// a block.
		setContentView(rootScrollView);
		// MATCH_PARENT in both directions makes the root fill the window. The root sits inside a
		// vertical ScrollView, so anything stacked below the window's bottom edge can be scrolled
		// into view.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical order means each block starts where the previous one ends. The heights below
		// are fixed pixel values, and the first ten blocks alone stack to 9103 px (459 + 1016 +
		// 353 + 1501 + 861 + 487 + 1308 + 1948 + 542 + 628). Most later blocks therefore start off
		// screen on any device and can be scrolled into view.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor with six hex digits gives an opaque colour, so "#ec6d3b" becomes 0xFFEC6D3B.
		// A malformed string throws IllegalArgumentException and ends onCreate before
		// setContentView's tree is filled. The root colour is visible only beside blocks narrower
		// than the window.
		linearLayout1.setBackgroundColor(Color.parseColor("#ec6d3b"));
		{
			// Every block follows the same pattern inside its own brace scope: create, size, pad,
			// append, colour. The braces only limit scope; a block can be moved, and moving it
			// changes only its place in the column.
			editText1 = new EditText(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same block
			// covers a different fraction of the screen on different densities. Weight stays 0, so
			// no block grows or shrinks to share space; a block wider than the window is clipped
			// on the right.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1443,459));
			// setPadding order is left, top, right, bottom, also in pixels. Here the content area
			// is 1443 − 13 − 3 = 1427 px wide and 459 − 112 − 51 = 296 px tall.
			editText1.setPadding(13,112,3,51);
			// Appended last among the root's children so far. Index in the root equals the order
			// of these calls.
			linearLayout1.addView(editText1);
			// Coloured after being added; the background does not depend on the parent, so the
			// order of these two calls is free. setBackgroundColor replaces the widget's default
			// background drawable, so the usual EditText underline and its focus state are no
			// longer drawn.
			editText1.setBackgroundColor(Color.parseColor("#e071e9"));
		}
		{
			// Replacing the background drops the switch's default background, including its
			// pressed-state feedback. The thumb and track are drawn separately and remain.
			switch1 = new Switch(this);
			// The padding leaves 889 − 51 − 106 = 732 px by 1016 − 103 − 58 = 855 px inside. No
			// block gets margins, so this one starts at y = 459 px, exactly where editText1 ends.
			switch1.setLayoutParams(new LinearLayout.LayoutParams(889,1016));
			switch1.setPadding(51,103,106,58);
			linearLayout1.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#ab933a"));
		}
		{
			// The picker's own content needs more room than some of the TimePicker and DatePicker
			// sizes in this file give it. It is measured into exactly the given pixels, and
			// whatever does not fit is cut off.
			timePicker1 = new TimePicker(this);
			// Inside the padding this leaves 1843 − 7 − 138 = 1698 px by 353 − 56 − 31 = 266 px.
			// At 353 px this is the shortest of the six TimePicker blocks; the others run from 559
			// to 1562 px tall.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1843,353));
			timePicker1.setPadding(7,56,138,31);
			linearLayout1.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#5ddca7"));
		}
		{
			// No child is ever added to this flipper, so it shows only its background and padding
			// and has nothing to flip between. The same holds for every ViewFlipper here.
			viewFlipper1 = new ViewFlipper(this);
			// Its top edge is the running sum of the heights above it, 459 + 1016 + 353 = 1828 px,
			// and its bottom is 1828 + 1501 = 3329 px.
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1614,1501));
			viewFlipper1.setPadding(160,191,134,70);
			linearLayout1.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#0d68c9"));
		}
		{
			imageView1 = new ImageView(this);
			// No image resource or bitmap is ever given to this or any of the six ImageViews, so
			// each has nothing to scale and shows only its background.
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1912,861));
			imageView1.setPadding(144,20,6,109);
			linearLayout1.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#61f1ec"));
		}
		{
			// No adapter is set on this list, or on any ListView, GridView or Spinner in this
			// file. They draw only background and padding.
			listView1 = new ListView(this);
			// Starts at 3329 + 861 = 4190 px. The list's inner area is 965 − 122 − 90 = 753 px by
			// 487 − 10 − 194 = 283 px.
			listView1.setLayoutParams(new LinearLayout.LayoutParams(965,487));
			listView1.setPadding(122,10,90,194);
			linearLayout1.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#b11a33"));
		}
		{
			// setBackgroundColor swaps the button's state-aware default drawable for a flat
			// colour, so pressing it gives no visual change.
			button1 = new Button(this);
			// No text is set and no OnClickListener is attached, so the button shows as a blank
			// colour. It still accepts taps, since buttons are clickable, but no code in this
			// class runs for them.
			button1.setLayoutParams(new LinearLayout.LayoutParams(1745,1308));
			button1.setPadding(46,47,73,74);
			linearLayout1.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#5381eb"));
		}
		{
			// This is the one block not coloured with parseColor.
			imageView2 = new ImageView(this);
			// At 1948 px this is the tallest of the first ten blocks, spanning y = 5985 to 7933
			// px.
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(726,1948));
			imageView2.setPadding(18,117,37,28);
			// The background set next is given the view's full 726 × 1948 px bounds, because
			// padding never shrinks a background. BackgroundDrawable3's oval is therefore drawn as
			// a tall ellipse, and the four corners outside it show the root's colour behind.
			linearLayout1.addView(imageView2);
			// A new drawable instance is made on each onCreate and belongs to this view alone. How
			// it looks is whatever BackgroundDrawable3 draws. setBackground needs API 16 or later.
			imageView2.setBackground(new BackgroundDrawable3());
		}
		{
			ratingBar1 = new RatingBar(this);
			// Side padding of 83 + 6 = 89 px leaves only 141 − 89 = 52 px of width for the stars,
			// while the block itself stays exactly 141 × 542 px.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(141,542));
			ratingBar1.setPadding(83,111,6,36);
			linearLayout1.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#9bcc83"));
		}
		{
			// The spinner's default background also carries its drop-down arrow, so colouring it
			// removes the arrow.
			spinner1 = new Spinner(this);
			// Its bottom edge, 8475 + 628 = 9103 px, is where the opening run of ten blocks ends
			// and linearLayout2 begins.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1013,628));
			spinner1.setPadding(88,157,163,18);
			linearLayout1.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#136e6b"));
		}
		{
			// Nested layouts such as this one are appended as empty containers. Their padding is
			// kept but has nothing to push.
			linearLayout2 = new LinearLayout(this);
			// Its orientation is left at LinearLayout's default, horizontal, which would matter
			// only if children were added to it later.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(395,1809));
			linearLayout2.setPadding(117,82,160,92);
			linearLayout1.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#7c634f"));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
			// Spans 9103 + 1809 = 10912 px to 10912 + 1872 = 12784 px, the point where editText2
			// begins.
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1274,1872));
			viewFlipper2.setPadding(148,53,160,54);
			linearLayout1.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#a059f0"));
		}
		{
			// Padding takes 191 + 169 = 360 px of the 1137 px width and 164 + 187 = 351 px of the
			// 1607 px height, leaving a 777 × 1256 px text area.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1137,1607));
			editText2.setPadding(191,164,169,187);
			linearLayout1.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#34ffb6"));
		}
		{
			listView2 = new ListView(this);
			// Placed after editText2, so its top is at 12784 + 1607 = 14391 px. Inside the padding
			// it has 949 − 177 − 26 = 746 px by 1321 − 199 − 149 = 973 px.
			listView2.setLayoutParams(new LinearLayout.LayoutParams(949,1321));
			listView2.setPadding(177,199,26,149);
			linearLayout1.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#e9919b"));
		}
		{
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1068,1098));
			button2.setPadding(185,40,43,70);
			linearLayout1.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#8d7656"));
		}
		{
			toggleButton1 = new ToggleButton(this);
			// A tap flips the checked state and switches the label between the toggle's on and off
			// texts. Nothing here listens, so the change stays inside the widget; the same holds
			// for all eight ToggleButtons.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(364,314));
			toggleButton1.setPadding(46,14,54,79);
			linearLayout1.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#eb03ee"));
		}
		{
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(490,1555));
			toggleButton2.setPadding(1,192,29,79);
			linearLayout1.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#5af127"));
		}
		{
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(872,1738));
			spinner2.setPadding(54,78,137,182);
			linearLayout1.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#124576"));
		}
		{
			toggleButton3 = new ToggleButton(this);
			// 146 px wide against 176 + 19 = 195 px of side padding, so the label has no width at
			// all.
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(146,339));
			toggleButton3.setPadding(176,62,19,180);
			linearLayout1.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#11c665"));
		}
		{
			imageView3 = new ImageView(this);
			// Bottom padding of 172 px takes about half the 349 px height; the inner area is 626 −
			// 76 − 45 = 505 px by 349 − 35 − 172 = 142 px.
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(626,349));
			imageView3.setPadding(76,35,45,172);
			linearLayout1.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#f5c31a"));
		}
		{
			// An empty FrameLayout shows nothing but its colour. The same applies to every
			// FrameLayout, RelativeLayout and TableLayout appended here.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(547,1221));
			frameLayout1.setPadding(113,23,199,85);
			linearLayout1.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#a3a8a6"));
		}
		{
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(647,1803));
			spinner3.setPadding(136,185,30,38);
			linearLayout1.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#8e3902"));
		}
		{
			textView1 = new TextView(this);
			// 180 px tall against 145 + 117 = 262 px of vertical padding, so even text set later
			// would have no height to draw in.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1410,180));
			textView1.setPadding(77,145,195,117);
			linearLayout1.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#10a64b"));
		}
		{
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(509,1350));
			listView3.setPadding(8,140,134,162);
			linearLayout1.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#2f2292"));
		}
		{
			switch2 = new Switch(this);
			// 89 px wide with 93 + 60 = 153 px of side padding, which leaves the switch no inner
			// width.
			switch2.setLayoutParams(new LinearLayout.LayoutParams(89,575));
			switch2.setPadding(93,82,60,21);
			linearLayout1.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#3eed18"));
		}
		{
			radioButton1 = new RadioButton(this);
			// None of the five RadioButtons is in a RadioGroup, so checking one never unchecks
			// another. A RadioButton also ignores a tap when it is already checked, so once
			// checked each stays checked until the activity is recreated.
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1185,1499));
			radioButton1.setPadding(76,92,156,86);
			linearLayout1.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#6c0439"));
		}
		{
			spinner4 = new Spinner(this);
			// 1942 px wide. The root ScrollView scrolls only vertically, so on a narrower window
			// the cut-off right part of this and the other wide blocks can never be brought into
			// view.
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1942,863));
			spinner4.setPadding(104,134,57,109);
			linearLayout1.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#33f816"));
		}
		{
			ratingBar2 = new RatingBar(this);
			// A RatingBar is not an indicator by default, so a tap or drag on it changes the
			// rating; no listener is registered, so nothing reads the new value.
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(985,759));
			ratingBar2.setPadding(78,85,96,119);
			linearLayout1.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#1fffe5"));
		}
		{
			// A TableLayout with no rows still takes the full 1109 × 1784 px given here.
			tableLayout1 = new TableLayout(this);
			// The inner area is 1109 − 151 − 150 = 808 px by 1784 − 77 − 9 = 1698 px.
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1109,1784));
			tableLayout1.setPadding(151,77,150,9);
			linearLayout1.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#50b453"));
		}
		{
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1479,1607));
			switch3.setPadding(90,143,136,101);
			linearLayout1.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#5ce93c"));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			// 163 px wide; side padding of 109 + 32 = 141 px leaves just 22 px inside.
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(163,614));
			viewFlipper3.setPadding(109,27,32,132);
			linearLayout1.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#89404f"));
		}
		{
			textView2 = new TextView(this);
			// No text is set on this or any of the nine TextViews. A plain TextView is neither
			// clickable nor focusable by default, so each is only a coloured area that ignores
			// taps.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(754,1892));
			textView2.setPadding(53,166,167,176);
			linearLayout1.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#9b9b52"));
		}
		{
			seekBar1 = new SeekBar(this);
			// At 1989 px this is the widest block in the column. A SeekBar starts at progress 0 of
			// a default maximum of 100; dragging moves the thumb, but no listener reports it.
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1989,1286));
			seekBar1.setPadding(62,11,13,150);
			linearLayout1.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#b5b0ec"));
		}
		{
			editText3 = new EditText(this);
			// Leaves 988 − 91 − 132 = 765 px by 1438 − 92 − 96 = 1250 px for text. Tapping focuses
			// the field, and whatever is typed stays only in this view.
			editText3.setLayoutParams(new LinearLayout.LayoutParams(988,1438));
			editText3.setPadding(91,92,132,96);
			linearLayout1.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#4688e7"));
		}
		{
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1015,717));
			tableLayout2.setPadding(145,114,113,107);
			linearLayout1.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#72d65f"));
		}
		{
			// Horizontal padding of 188 + 18 = 206 px leaves only 16 px of the 222 px width for
			// content.
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(222,1561));
			relativeLayout1.setPadding(188,51,18,40);
			linearLayout1.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#f30180"));
		}
		{
			editText4 = new EditText(this);
			// 114 px wide with 121 + 128 = 249 px of side padding, so typed text has no visible
			// width, though a tap still gives the field focus.
			editText4.setLayoutParams(new LinearLayout.LayoutParams(114,781));
			editText4.setPadding(121,36,128,146);
			linearLayout1.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#9cd47c"));
		}
		{
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1049,1287));
			tableLayout3.setPadding(111,67,91,45);
			linearLayout1.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#b65e6e"));
		}
		{
			button3 = new Button(this);
			// Inside the padding: 1002 − 157 − 65 = 780 px by 1200 − 39 − 141 = 1020 px, empty
			// because no text is set.
			button3.setLayoutParams(new LinearLayout.LayoutParams(1002,1200));
			button3.setPadding(157,39,65,141);
			linearLayout1.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#7c1541"));
		}
		{
			// Vertical padding of 37 + 65 = 102 px is more than the 93 px height. Any content
			// would get zero height; only the coloured 606 × 93 px strip shows.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(606,93));
			gridView1.setPadding(28,37,162,65);
			linearLayout1.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#a453ae"));
		}
		{
			checkBox1 = new CheckBox(this);
			// The check mark is the compound button's own drawable, drawn apart from the
			// background, so it survives setBackgroundColor on all three CheckBoxes, as the
			// circles do on the RadioButtons. A tap toggles it with no listener attached.
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1019,1068));
			checkBox1.setPadding(190,134,120,173);
			linearLayout1.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#574140"));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1180,1292));
			relativeLayout2.setPadding(135,135,14,91);
			linearLayout1.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#f48774"));
		}
		{
			frameLayout2 = new FrameLayout(this);
			// Inner area of 711 − 156 − 51 = 504 px by 1485 − 153 − 52 = 1280 px.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(711,1485));
			frameLayout2.setPadding(156,153,51,52);
			linearLayout1.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#1f844a"));
		}
		{
			// Its place in the column comes from where this block sits, not from the 9 in its
			// name.
			viewFlipper9 = new ViewFlipper(this);
			// Only 111 px tall against 4 + 114 = 118 px of vertical padding, leaving no inner
			// height.
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(997,111));
			viewFlipper9.setPadding(168,4,148,114);
			linearLayout1.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#d17b54"));
		}
		{
			// A ScrollView with no child has nothing to scroll and acts as a coloured rectangle.
			// This holds for all six ScrollViews.
			scrollView1 = new ScrollView(this);
			// Having no child, it does not take the press itself, so a vertical drag that starts
			// on it still scrolls the whole column through the root ScrollView.
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1775,424));
			scrollView1.setPadding(20,128,26,181);
			linearLayout1.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#6bf844"));
		}
		{
			imageView4 = new ImageView(this);
			// 46 px tall against 153 + 46 = 199 px of vertical padding, so nothing could show
			// inside.
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(647,46));
			imageView4.setPadding(17,153,20,46);
			linearLayout1.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#cba3da"));
		}
		{
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1155,819));
			radioButton2.setPadding(75,141,184,105);
			linearLayout1.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#09110e"));
		}
		{
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1632,762));
			toggleButton4.setPadding(153,174,82,102);
			linearLayout1.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#ab1279"));
		}
		{
			seekBar2 = new SeekBar(this);
			// The track has 1761 − 126 − 145 = 1490 px of inner width, and 1888 − 142 − 41 = 1705
			// px of inner height is left around it.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1761,1888));
			seekBar2.setPadding(126,142,145,41);
			linearLayout1.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#b4ca9b"));
		}
		{
			// Only 26 px wide while its horizontal padding totals 164 + 74 = 238 px, so the block
			// is a thin 26 × 1377 px coloured bar with no usable inner space.
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(26,1377));
			relativeLayout3.setPadding(164,34,74,117);
			linearLayout1.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#0db26c"));
		}
		{
			tableLayout4 = new TableLayout(this);
			// Inner area of 1729 − 166 − 99 = 1464 px by 779 − 74 − 9 = 696 px.
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1729,779));
			tableLayout4.setPadding(166,74,99,9);
			linearLayout1.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#28cb91"));
		}
		{
			// The default ProgressBar style is an indeterminate spinner drawn inside the padded
			// area.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1252,861));
			progressBar1.setPadding(124,20,102,121);
			linearLayout1.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#b2e0a4"));
		}
		{
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(399,1429));
			tableLayout5.setPadding(143,180,54,192);
			linearLayout1.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#7aa902"));
		}
		{
			// 58 px wide with 16 + 110 = 126 px of horizontal padding. The toggle's label has no
			// room and the block is just a 58 × 997 px bar.
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(58,997));
			toggleButton5.setPadding(16,170,110,22);
			linearLayout1.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#6561b3"));
		}
		{
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(762,1507));
			spinner5.setPadding(183,43,18,91);
			linearLayout1.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#7ee44d"));
		}
		{
			progressBar2 = new ProgressBar(this);
			// Like progressBar1, nothing here stops or hides it, so its indeterminate animation
			// runs whenever it is visible. Its inner area is 1481 − 79 − 72 = 1330 px by 928 − 113
			// − 15 = 800 px.
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1481,928));
			progressBar2.setPadding(79,113,72,15);
			linearLayout1.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#af30cf"));
		}
		{
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1540,839));
			switch4.setPadding(84,170,69,175);
			linearLayout1.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#18ec29"));
		}
		{
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1703,1266));
			imageView5.setPadding(106,184,32,19);
			linearLayout1.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#c89617"));
		}
		{
			scrollView2 = new ScrollView(this);
			// Left padding is zero, so the inner area starts at the left edge and measures 994 −
			// 21 = 973 px by 1860 − 105 − 17 = 1738 px.
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(994,1860));
			scrollView2.setPadding(0,105,21,17);
			linearLayout1.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#d9b101"));
		}
		{
			listView4 = new ListView(this);
			// 67 px wide with 39 + 18 = 57 px of side padding, leaving a 10 px inner strip.
			listView4.setLayoutParams(new LinearLayout.LayoutParams(67,1470));
			listView4.setPadding(39,131,18,126);
			linearLayout1.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#e1e9db"));
		}
		{
			editText5 = new EditText(this);
			// Top padding of only 3 px against 143 px at the bottom; the text area is 982 − 91 −
			// 101 = 790 px by 1029 − 3 − 143 = 883 px.
			editText5.setLayoutParams(new LinearLayout.LayoutParams(982,1029));
			editText5.setPadding(91,3,101,143);
			linearLayout1.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#e66501"));
		}
		{
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1851,1636));
			checkBox2.setPadding(39,180,2,55);
			linearLayout1.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#3bce86"));
		}
		{
			toggleButton6 = new ToggleButton(this);
			// Too narrow for its side padding (286 px against 190 + 146 = 336 px), yet 310 − 130 −
			// 122 = 58 px of inner height remains.
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(286,310));
			toggleButton6.setPadding(190,130,146,122);
			linearLayout1.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#7c781d"));
		}
		{
			listView5 = new ListView(this);
			// 133 px tall with 143 + 82 = 225 px of vertical padding, so there is no inner height.
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1020,133));
			listView5.setPadding(194,143,103,82);
			linearLayout1.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#b7f30b"));
		}
		{
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(902,984));
			scrollView3.setPadding(77,76,124,91);
			linearLayout1.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#63f54f"));
		}
		{
			// 32 px tall with 22 + 152 = 174 px of vertical padding, so the list area is collapsed
			// to nothing.
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(840,32));
			listView6.setPadding(37,22,120,152);
			linearLayout1.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#72d4c5"));
		}
		{
			// Appended before linearLayout3 even though its number is higher. Position follows
			// this call order.
			linearLayout7 = new LinearLayout(this);
			// Only 278 px tall; vertical padding of 114 + 162 = 276 px leaves a 2 px strip inside
			// its 1988 px width.
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1988,278));
			linearLayout7.setPadding(75,114,153,162);
			linearLayout1.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#ad5dfa"));
		}
		{
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1650,713));
			tableLayout6.setPadding(34,17,141,50);
			linearLayout1.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#97b1c8"));
		}
		{
			viewFlipper5 = new ViewFlipper(this);
			// At 1999 px this is the tallest block in the column, and its side padding of 92 + 192
			// = 284 px is more than its 129 px width.
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(129,1999));
			viewFlipper5.setPadding(92,187,192,60);
			linearLayout1.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#2bc9a3"));
		}
		{
			viewFlipper6 = new ViewFlipper(this);
			// 38 px wide against 143 + 132 = 275 px of horizontal padding.
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(38,1616));
			viewFlipper6.setPadding(143,93,132,159);
			linearLayout1.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#40560d"));
		}
		{
			linearLayout3 = new LinearLayout(this);
			// 93 px wide against 166 + 33 = 199 px of side padding.
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(93,536));
			linearLayout3.setPadding(166,198,33,131);
			linearLayout1.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#ac1c60"));
		}
		{
			tableLayout7 = new TableLayout(this);
			// 64 px tall against 113 + 112 = 225 px of vertical padding.
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(792,64));
			tableLayout7.setPadding(21,113,173,112);
			linearLayout1.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#ff3de6"));
		}
		{
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(553,1704));
			textView3.setPadding(32,198,157,99);
			linearLayout1.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#d423e2"));
		}
		{
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(645,581));
			scrollView4.setPadding(129,51,161,141);
			linearLayout1.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#75a4d5"));
		}
		{
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1113,1387));
			ratingBar3.setPadding(145,42,120,15);
			linearLayout1.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#a57322"));
		}
		{
			toggleButton7 = new ToggleButton(this);
			// Right padding is zero, so the inner area is 571 − 52 = 519 px wide and 85 − 20 − 3 =
			// 62 px tall.
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(571,85));
			toggleButton7.setPadding(52,20,0,3);
			linearLayout1.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#31b017"));
		}
		{
			// A square 1629 × 1629 px block; the picker is fitted into exactly that, whatever its
			// natural size.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1629,1629));
			datePicker1.setPadding(153,123,32,163);
			linearLayout1.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#65590b"));
		}
		{
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(996,1944));
			relativeLayout4.setPadding(199,194,26,24);
			linearLayout1.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#e88228"));
		}
		{
			textView4 = new TextView(this);
			// 149 px wide against 184 + 20 = 204 px of side padding.
			textView4.setLayoutParams(new LinearLayout.LayoutParams(149,1441));
			textView4.setPadding(184,177,20,146);
			linearLayout1.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#e52df3"));
		}
		{
			listView7 = new ListView(this);
			// 115 px wide against 77 + 61 = 138 px of side padding.
			listView7.setLayoutParams(new LinearLayout.LayoutParams(115,436));
			listView7.setPadding(77,86,61,146);
			linearLayout1.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#5fd2e9"));
		}
		{
			gridView2 = new GridView(this);
			// Inner area of 1160 − 88 − 48 = 1024 px by 1305 − 129 − 157 = 1019 px, nearly square.
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1160,1305));
			gridView2.setPadding(88,129,48,157);
			linearLayout1.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#a271eb"));
		}
		{
			radioButton3 = new RadioButton(this);
			// Wide and short: 1975 px across, but only 330 − 9 − 150 = 171 px of inner height for
			// the circle and its empty label.
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1975,330));
			radioButton3.setPadding(121,9,63,150);
			linearLayout1.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#7f2faa"));
		}
		{
			linearLayout4 = new LinearLayout(this);
			// Side padding of 146 + 64 = 210 px leaves 232 − 210 = 22 px of inner width.
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(232,997));
			linearLayout4.setPadding(146,175,64,64);
			linearLayout1.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#3acaa2"));
		}
		{
			ratingBar4 = new RatingBar(this);
			// 288 px wide with 127 + 130 = 257 px of side padding, leaving 31 px for the stars.
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(288,1634));
			ratingBar4.setPadding(127,100,130,156);
			linearLayout1.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#5f7c35"));
		}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1100,1036));
			frameLayout3.setPadding(121,21,71,96);
			linearLayout1.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#ff9f85"));
		}
		{
			linearLayout5 = new LinearLayout(this);
			// Inner area of 1298 − 162 − 73 = 1063 px by 1776 − 46 − 137 = 1593 px.
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1298,1776));
			linearLayout5.setPadding(162,46,73,137);
			linearLayout1.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#e1fb29"));
		}
		{
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(724,1964));
			relativeLayout5.setPadding(164,24,103,110);
			linearLayout1.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#58f0aa"));
		}
		{
			listView8 = new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(1382,589));
			listView8.setPadding(45,149,46,139);
			linearLayout1.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#5ad331"));
		}
		{
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1069,1208));
			radioButton4.setPadding(169,69,21,139);
			linearLayout1.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#4f4bc8"));
		}
		{
			textView5 = new TextView(this);
			// Inner area of 1131 − 189 − 58 = 884 px by 409 − 37 − 78 = 294 px.
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1131,409));
			textView5.setPadding(189,37,58,78);
			linearLayout1.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#dad06d"));
		}
		{
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(672,1126));
			ratingBar5.setPadding(95,140,78,7);
			linearLayout1.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#b25e26"));
		}
		{
			listView9 = new ListView(this);
			listView9.setLayoutParams(new LinearLayout.LayoutParams(1481,1445));
			listView9.setPadding(63,2,132,178);
			linearLayout1.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#f64595"));
		}
		{
			timePicker2 = new TimePicker(this);
			// The picker is fitted into 1079 − 94 − 119 = 866 px by 789 − 47 − 102 = 640 px.
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1079,789));
			timePicker2.setPadding(94,47,119,102);
			linearLayout1.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#bff89a"));
		}
		{
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(803,907));
			viewFlipper7.setPadding(169,132,100,1);
			linearLayout1.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#4f576a"));
		}
		{
			datePicker2 = new DatePicker(this);
			// Top padding is zero, so the picker gets 839 − 184 − 70 = 585 px by 416 − 80 = 336
			// px.
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(839,416));
			datePicker2.setPadding(184,0,70,80);
			linearLayout1.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#419f77"));
		}
		{
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1342,1663));
			viewFlipper8.setPadding(74,42,25,183);
			linearLayout1.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#aa8298"));
		}
		{
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(946,1253));
			frameLayout4.setPadding(172,76,70,155);
			linearLayout1.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#46917e"));
		}
		{
			ratingBar6 = new RatingBar(this);
			// At 1990 px this is the second tallest block; its inner area is 927 − 70 − 115 = 742
			// px by 1990 − 190 − 11 = 1789 px.
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(927,1990));
			ratingBar6.setPadding(70,190,115,11);
			linearLayout1.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#dcb34f"));
		}
		{
			listView10 = new ListView(this);
			listView10.setLayoutParams(new LinearLayout.LayoutParams(1912,1282));
			listView10.setPadding(112,152,154,35);
			linearLayout1.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#2af930"));
		}
		{
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1881,1455));
			textView6.setPadding(126,66,192,186);
			linearLayout1.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#b33e73"));
		}
		{
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1678,1292));
			radioButton5.setPadding(167,42,181,71);
			linearLayout1.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#34b4b5"));
		}
		{
			datePicker3 = new DatePicker(this);
			// The smallest of the four DatePicker blocks, leaving 337 − 57 − 20 = 260 px by 539 −
			// 25 − 11 = 503 px for the picker.
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(337,539));
			datePicker3.setPadding(57,25,20,11);
			linearLayout1.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#91e407"));
		}
		{
			// 24 × 129 px with 59 + 46 = 105 px of horizontal padding, so the seek track gets no
			// width to draw in.
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(24,129));
			seekBar3.setPadding(59,95,46,54);
			linearLayout1.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#8051ce"));
		}
		{
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1153,1111));
			relativeLayout6.setPadding(155,181,101,141);
			linearLayout1.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#f2bc07"));
		}
		{
			ratingBar7 = new RatingBar(this);
			// Inner area of 662 − 68 − 46 = 548 px by 233 − 6 − 138 = 89 px.
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(662,233));
			ratingBar7.setPadding(68,6,46,138);
			linearLayout1.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#f2f504"));
		}
		{
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(419,1405));
			timePicker3.setPadding(37,86,75,140);
			linearLayout1.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#f325a2"));
		}
		{
			relativeLayout7 = new RelativeLayout(this);
			// 163 px wide against 193 + 3 = 196 px of side padding.
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(163,976));
			relativeLayout7.setPadding(193,165,3,110);
			linearLayout1.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#bed5c0"));
		}
		{
			editText6 = new EditText(this);
			// Top padding of 4 px leaves a text area of 1201 − 31 − 141 = 1029 px by 1163 − 4 −
			// 148 = 1011 px.
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1201,1163));
			editText6.setPadding(31,4,141,148);
			linearLayout1.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#271d44"));
		}
		{
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1500,1890));
			datePicker4.setPadding(1,157,149,110);
			linearLayout1.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#5c11ba"));
		}
		{
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1472,1177));
			checkBox3.setPadding(84,23,9,155);
			linearLayout1.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#d7a70e"));
		}
		{
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1209,445));
			imageView6.setPadding(60,178,119,22);
			linearLayout1.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#04cf2b"));
		}
		{
			editText7 = new EditText(this);
			// 206 px wide against 141 + 128 = 269 px of side padding, so the field has no width
			// for text.
			editText7.setLayoutParams(new LinearLayout.LayoutParams(206,1877));
			editText7.setPadding(141,23,128,139);
			linearLayout1.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#69a9db"));
		}
		{
			// 96 px wide and 104 + 31 = 135 px of horizontal padding, so the time fields have no
			// visible width.
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(96,1562));
			timePicker4.setPadding(104,121,31,142);
			linearLayout1.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#903323"));
		}
		{
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1370,1177));
			relativeLayout8.setPadding(130,40,116,5);
			linearLayout1.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#fb16ff"));
		}
		{
			gridView3 = new GridView(this);
			// Inner area of 572 − 159 − 108 = 305 px by 853 − 49 − 187 = 617 px.
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(572,853));
			gridView3.setPadding(159,49,108,187);
			linearLayout1.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#5a8e32"));
		}
		{
			timePicker5 = new TimePicker(this);
			// 559 − 161 − 189 = 209 px is the smallest inner height of the six TimePickers; the
			// others have 266 to 1430 px.
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1127,559));
			timePicker5.setPadding(55,161,116,189);
			linearLayout1.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#5522a1"));
		}
		{
			listView11 = new ListView(this);
			// 201 px wide with 46 + 84 = 130 px of side padding, leaving 71 px.
			listView11.setLayoutParams(new LinearLayout.LayoutParams(201,1284));
			listView11.setPadding(46,11,84,39);
			linearLayout1.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#7ea547"));
		}
		{
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1183,1140));
			scrollView5.setPadding(22,47,173,132);
			linearLayout1.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#2e5afe"));
		}
		{
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1284,882));
			tableLayout8.setPadding(8,181,148,74);
			linearLayout1.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#897267"));
		}
		{
			button4 = new Button(this);
			// Inner area of 901 − 62 − 76 = 763 px by 1109 − 120 − 14 = 975 px; like the other
			// three buttons, it has no text and no listener.
			button4.setLayoutParams(new LinearLayout.LayoutParams(901,1109));
			button4.setPadding(62,120,76,14);
			linearLayout1.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#d655fe"));
		}
		{
			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1803,1857));
			textView7.setPadding(99,39,69,117);
			linearLayout1.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#ebc025"));
		}
		{
			gridView4 = new GridView(this);
			// Inner area of 1651 − 21 − 166 = 1464 px by 1495 − 195 − 138 = 1162 px.
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1651,1495));
			gridView4.setPadding(21,195,166,138);
			linearLayout1.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#aa73e9"));
		}
		{
			textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(661,766));
			textView8.setPadding(91,111,72,114);
			linearLayout1.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#39ce7b"));
		}
		{
			listView12 = new ListView(this);
			listView12.setLayoutParams(new LinearLayout.LayoutParams(898,1362));
			listView12.setPadding(115,171,11,38);
			linearLayout1.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#d61ad2"));
		}
		{
			textView9 = new TextView(this);
			// Inner area of 1445 − 42 − 133 = 1270 px by 1047 − 113 − 89 = 845 px.
			textView9.setLayoutParams(new LinearLayout.LayoutParams(1445,1047));
			textView9.setPadding(42,113,133,89);
			linearLayout1.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#4b2677"));
		}
		{
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(893,1263));
			frameLayout5.setPadding(44,139,136,70);
			linearLayout1.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#e83960"));
		}
		{
			scrollView6 = new ScrollView(this);
			// Inner area of 1615 − 94 − 114 = 1407 px by 810 − 106 − 169 = 535 px.
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1615,810));
			scrollView6.setPadding(94,106,114,169);
			linearLayout1.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#fee015"));
		}
		{
			spinner6 = new Spinner(this);
			// 49 px tall against 58 + 25 = 83 px of vertical padding.
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(574,49));
			spinner6.setPadding(65,58,70,25);
			linearLayout1.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#86c3f1"));
		}
		{
			listView13 = new ListView(this);
			// Inner area of 1900 − 70 − 80 = 1750 px by 520 − 34 − 180 = 306 px.
			listView13.setLayoutParams(new LinearLayout.LayoutParams(1900,520));
			listView13.setPadding(70,34,80,180);
			linearLayout1.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#2c7e32"));
		}
		{
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1756,1026));
			toggleButton8.setPadding(121,128,6,44);
			linearLayout1.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#0cccc3"));
		}
		{
			timePicker6 = new TimePicker(this);
			// Bottom padding is only 4 px; the picker gets 1455 − 148 − 101 = 1206 px by 1545 −
			// 111 − 4 = 1430 px.
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1455,1545));
			timePicker6.setPadding(148,111,101,4);
			linearLayout1.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#ab1c13"));
		}
		{
			// The last child, so it sits at the very bottom of the column, furthest off screen of
			// all the blocks.
			linearLayout6 = new LinearLayout(this);
			// 95 px tall against 171 + 97 = 268 px of vertical padding. A block appended after
			// this addView would become the new last child.
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(771,95));
			linearLayout6.setPadding(32,171,64,97);
			linearLayout1.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#513843"));
		}
	

	}
	
	
}
