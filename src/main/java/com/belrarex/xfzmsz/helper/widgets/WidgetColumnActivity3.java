/*
 * Builds one long scrolling screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView and makes that the content view. It then creates over a hundred platform widgets and
 * appends each one to the LinearLayout with an exact pixel size, pixel padding and a background.
 * Control runs straight through onCreate with no branches, loops, listeners or adapters, so the
 * screen shows empty widgets stacked top to bottom in the order they are added. The public fields
 * only keep a reference to each widget after it is built, and nothing else in this class reads
 * them. The tableLayout1 block is the only one that takes a BackgroundDrawable5 instance instead
 * of a color.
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
 * Activity that builds its whole screen in code: one vertical LinearLayout filled with fixed-size
 * widgets, each with its own padding and background. No XML layout is inflated, so everything that
 * appears on screen is created in onCreate below.
 */
public class WidgetColumnActivity3 extends Activity 
{
	/**
	 * Every widget field is public and assigned in onCreate. Each one is null until onCreate has
	 * run on this instance. Declaration order here has no effect on screen order; only the addView
	 * order in onCreate does.
	 */
	public ScrollView scrollView2;
	/**
	 * Each field refers to exactly one child of the root. Assigning a new value to a field later
	 * changes only that reference, not the screen, because the root keeps its own reference to the
	 * view it was given in addView.
	 */
	public GridView gridView3;
	public Switch switchView6;
	public RadioButton radioButton8;
	public Button button2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker4;
	public Switch switchView9;
	public FrameLayout frameLayout3;
	public CheckBox checkBox2;
	public RadioButton radioButton6;
	public Switch switchView10;
	public TableLayout tableLayout2;
	public ProgressBar progressBar2;
	public Switch switchView7;
	public ScrollView scrollView10;
	public ImageView imageView3;
	public RatingBar ratingBar3;
	public Spinner spinner5;
	public TimePicker timePicker7;
	public RatingBar ratingBar1;
	public Spinner spinner2;
	public EditText editText6;
	public GridView gridView7;
	public ToggleButton toggleButton1;
	public SeekBar seekBar3;
	public ImageView imageView9;
	public RatingBar ratingBar13;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView5;
	public ImageView imageView11;
	public ToggleButton toggleButton2;
	public GridView gridView4;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar6;
	public LinearLayout linearLayout3;
	public CheckBox checkBox3;
	public RatingBar ratingBar8;
	public ScrollView scrollView11;
	public ListView listView4;
	public RadioButton radioButton3;
	public FrameLayout frameLayout7;
	public SeekBar seekBar7;
	public Button button3;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout7;
	public CheckBox checkBox6;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker1;
	public ToggleButton toggleButton5;
	public ImageView imageView12;
	public DatePicker datePicker4;
	public Switch switchView4;
	public ListView listView7;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper1;
	public Spinner spinner3;
	public ImageView imageView10;
	public TableLayout tableLayout9;
	public Switch switchView2;
	public RatingBar ratingBar4;
	public RatingBar ratingBar9;
	public RatingBar ratingBar14;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar3;
	public RadioButton radioButton7;
	public ScrollView scrollView12;
	public GridView gridView1;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker8;
	public ImageView imageView4;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout8;
	public ListView listView13;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker6;
	public TimePicker timePicker9;
	public ListView listView5;
	public ImageView imageView5;
	public RatingBar ratingBar10;
	public Spinner spinner9;
	public ProgressBar progressBar1;
	public SeekBar seekBar4;
	/**
	 * EditText, Button, CheckBox, RadioButton, Switch and ToggleButton all extend TextView, just
	 * as these TextView fields do. All of them accept setText, yet none gets any text in onCreate.
	 */
	public TextView textView2;
	public ViewFlipper viewFlipper8;
	public ListView listView6;
	public TableLayout tableLayout5;
	public Spinner spinner6;
	public CheckBox checkBox7;
	public Button button4;
	public ImageView imageView6;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout9;
	public Switch switchView3;
	public ProgressBar progressBar4;
	public CheckBox checkBox5;
	public ListView listView14;
	public DatePicker datePicker5;
	public GridView gridView5;
	public DatePicker datePicker7;
	public FrameLayout frameLayout10;
	public TableLayout tableLayout1;
	public CheckBox checkBox4;
	public EditText editText7;
	public Spinner spinner10;
	public Spinner spinner1;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper7;
	public ImageView imageView13;
	public SeekBar seekBar1;
	public RadioButton radioButton5;
	public ListView listView8;
	public EditText editText8;
	public Switch switchView1;
	public GridView gridView6;
	public LinearLayout linearLayout8;
	public Switch switchView11;
	public ListView listView1;
	public TableLayout tableLayout6;
	public ScrollView scrollView6;
	public RatingBar ratingBar15;
	public ImageView imageView1;
	public RatingBar ratingBar5;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout10;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar11;
	public TableLayout tableLayout10;
	public ScrollView scrollView1;
	public Switch switchView5;
	public ScrollView scrollView7;
	public Spinner spinner11;
	public DatePicker datePicker1;
	public LinearLayout linearLayout5;
	public TimePicker timePicker5;
	public ScrollView scrollView13;
	public DatePicker datePicker2;
	public EditText editText3;
	public Switch switchView8;
	public ListView listView15;
	public LinearLayout linearLayout1;
	public Spinner spinner4;
	public TimePicker timePicker6;
	public SeekBar seekBar8;
	public TextView textView1;
	public Button button6;
	public ScrollView scrollView8;
	public Button button7;
	public ListView listView2;
	public LinearLayout linearLayout6;
	public TableLayout tableLayout8;
	public DatePicker datePicker9;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper5;
	public Spinner spinner7;
	public CheckBox checkBox8;
	public EditText editText1;
	public EditText editText4;
	public ScrollView scrollView9;
	public DatePicker datePicker10;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar6;
	public ListView listView9;
	public GridView gridView8;
	public SeekBar seekBar2;
	public ScrollView scrollView4;
	public Spinner spinner8;
	public Button button8;
	public RelativeLayout relativeLayout1;
	public EditText editText5;
	public RatingBar ratingBar12;
	public RadioButton radioButton9;
	public ListView listView3;
	public FrameLayout frameLayout6;
	public ListView listView10;
	public RatingBar ratingBar16;
	public EditText editText2;
	public ImageView imageView7;
	public TextView textView3;
	public CheckBox checkBox9;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar2;
	public ImageView imageView8;
	public ListView listView11;
	public ToggleButton toggleButton7;
	public ImageView imageView2;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton4;
	public TextView textView4;
	public Switch switchView12;
	public DatePicker datePicker3;
	public ToggleButton toggleButton3;
	public TimePicker timePicker2;
	public LinearLayout linearLayout9;
	public Button button9;
	public RadioButton radioButton2;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout8;
	public ImageView imageView14;
	public CheckBox checkBox1;
	public GridView gridView2;
	public TimePicker timePicker3;
	public ListView listView12;
	public ListView listView16;
	public Button button1;
	public Button button5;
	public SeekBar seekBar5;
	public DatePicker datePicker8;
	
	/**
	 * Builds the view tree each time the activity is created, including after a configuration
	 * change such as rotation. The new instance then gets fresh widgets and the old references are
	 * not reused. No view gets an ID via setId, so the framework's automatic per-view state saving
	 * skips them. Typed text, checked states and picker values are not restored from
	 * savedInstanceState.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // Must run first. Activity requires the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
		// Root container. Every widget below is a direct child of it; none is nested inside the
		// layout-type widgets.
		LinearLayout rootLayout=new LinearLayout(this);
		// Attaching the root before its children are added is fine. Measurement and drawing only
		// happen after onCreate returns, so children added afterwards still appear in the first
		// frame.
		ScrollView rootScrollView = new ScrollView(this);
		// The root is the ScrollView's only child, which ScrollView requires. ScrollView measures
		// that child with no height limit, so the root becomes as tall as the sum of all child
		// heights added below. That is far taller than a screen, and the user reaches the lower
		// widgets by scrolling.
		rootScrollView.addView(rootLayout);
		// setContentView makes the ScrollView fill the activity window. Calling setContentView
		// again later would replace this whole tree.
		setContentView(rootScrollView);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and
		// height. These params replace the defaults ScrollView gave the root in addView, and
		// FrameLayout params are accepted because ScrollView extends FrameLayout. The width
		// follows the window width. The height request gives way to the unbounded height
		// measurement described above.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in the exact order of the addView
		// calls below. Moving a block moves that widget on screen. The LinearLayout default would
		// be horizontal.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB". A six-digit value is made fully opaque, so
		// "#8c4c35" becomes 0xFF8C4C35. Any other format throws IllegalArgumentException and
		// aborts onCreate. Every parseColor call below follows the same rule.
		rootLayout.setBackgroundColor(Color.parseColor("#8c4c35"));
		
		
        // Each block below repeats one pattern: create the widget with this activity as its
        // Context, set size, set padding, add it to the root, then set the background. The order
        // of addView calls is the vertical order on screen.
        tableLayout1=new TableLayout(this);
		// LinearLayout.LayoutParams matches the parent's type, so the root reads these values
		// directly. The weight defaults to 0, so the sizes are fixed and never stretched or shrunk
		// to fill space. Both numbers are raw pixels, not dp. 613 px is about 204 dp on a
		// 3.0-density screen and about 409 dp on a 1.5-density screen.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(613, 1159));
		// setPadding takes left, top, right, bottom in pixels. For this table the content box is
		// 613 − 118 − 107 = 388 px wide and 1159 − 151 − 25 = 983 px tall.
		tableLayout1.setPadding(118,151,107,25);
		// addView without an index appends, so this table is the first child and sits at the top
		// of the stack. A vertical LinearLayout with default gravity places children at its start
		// edge, so every child here begins at the root's left edge.
		rootLayout.addView(tableLayout1);
		// This widget alone gets a drawable object instead of a plain color. View.setBackground
		// needs API level 16 or later. If the drawable reports its own padding through getPadding,
		// setBackground replaces the padding set two lines above with the drawable's values.
		// Setting it after addView is harmless because nothing has been laid out yet.
		tableLayout1.setBackground(new BackgroundDrawable5());
        
        // Spinner is an AdapterView. Its items come only from an adapter, and calling addView on
        // it throws UnsupportedOperationException.
        spinner1=new Spinner(this);
		// 1521 px is wider than many phone screens. The root's width is capped at the window
		// width, yet it still measures this child at exactly 1521 px. The part past the root's
		// right edge is clipped rather than wrapped, because the outer ScrollView scrolls only
		// vertically.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1521, 1354));
		// Content box: 1521 − 125 − 122 = 1274 px wide and 1354 − 41 − 195 = 1118 px tall.
		spinner1.setPadding(125,41,122,195);
		rootLayout.addView(spinner1);
		// setBackgroundColor replaces the Spinner's themed background with a ColorDrawable. On the
		// platform themes the dropdown arrow is part of that background, so only the flat color
		// remains. A ColorDrawable reports no padding, so the padding set above survives the swap.
		// That is why padding can be set first and color second in every block.
		spinner1.setBackgroundColor(Color.parseColor("#20e148"));
        
        // SeekBar and ProgressBar start with max 100 and progress 0 unless changed.
        seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1268,1630));
		// For a SeekBar the padding also insets the track and thumb. Here they are drawn inside
		// 1268 − 132 − 107 = 1029 px of width and 1630 − 110 − 3 = 1517 px of height.
		seekBar1.setPadding(132,110,107,3);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c106c7"));
        
        // Switch, like CheckBox, RadioButton and ToggleButton, is a CompoundButton. The thumb,
        // track or check mark is drawn apart from the background, so setBackgroundColor changes
        // only the area behind it.
        switchView1=new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1113, 923));
		// The switch's content box is 1113 − 28 − 137 = 948 px wide and 923 − 173 − 28 = 722 px
		// tall.
		switchView1.setPadding(28,173,137,28);
		rootLayout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#960e5c"));
        
        // ListView is an AdapterView. Rows come only from setAdapter, and addView throws
        // UnsupportedOperationException. With no adapter it draws just its background and padding.
        listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(534, 1961));
		// ListView insets its rows by this padding: 534 − 24 − 90 = 420 px wide and 1961 − 148 −
		// 140 = 1673 px tall. No rows exist here, because no adapter is set.
		listView1.setPadding(24,148,90,140);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9bd342"));
        
        // An ImageView with no drawable set shows only its background color inside the given size.
        imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(916, 1855));
		// Padding 143/65 and 11/99 leave 916 − 208 = 708 px by 1855 − 110 = 1745 px where an image
		// would go. With no image, only the background fills the whole 916 × 1855 box.
		imageView1.setPadding(143,11,65,99);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#38015a"));
        
        // A FrameLayout draws any children it has at the top-left of its padded area. None are
        // added, so only the background shows, in a box 1313 − 32 − 195 = 1086 px wide and 387 −
        // 124 − 64 = 199 px tall.
        frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1313, 387));
		frameLayout1.setPadding(32,124,195,64);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#be5ba2"));
        
        // ScrollView accepts at most one direct child. Adding a second throws
        // IllegalStateException, so any scrolled content must first be wrapped in a single
        // container.
        scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1224, 1172));
		// Any child later given to this ScrollView would be laid out inside 1224 − 17 − 199 = 1008
		// px of width and 1172 − 168 − 97 = 907 px of height.
		scrollView1.setPadding(17,168,199,97);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#09944f"));
        
        // A DatePicker created in code starts at the current date at the time of construction. Its
        // look, spinner or calendar, follows the activity's theme.
        datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1836, 1508));
		// Left and right padding take 153 + 90 = 243 px, leaving 1593 px of width. Top and bottom
		// take only 3 + 4 = 7 px, leaving 1501 px of height for the picker's own views.
		datePicker1.setPadding(153,3,90,4);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#9ecf06"));
        
        // This second DatePicker is independent of the first. Each one is created separately and
        // holds its own selected date. Its inner area is 1388 − 55 − 14 = 1319 px by 1990 − 142 −
        // 70 = 1778 px.
        datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1388, 1990));
		datePicker2.setPadding(55,142,14,70);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f6b5bc"));
        
        // A LinearLayout created in code defaults to horizontal orientation. Only the root above
        // is switched to vertical.
        linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(84, 1912));
		// Every background here is opaque, so each child hides the root's color wherever it lies.
		// The root color shows only to the right of children narrower than the root, such as this
		// 84 px one. Its side padding totals 36 + 68 = 104 px, which is 20 px more than its width,
		// so no horizontal room is left inside. Vertically 1912 − 78 − 42 = 1792 px remain.
		linearLayout1.setPadding(36,78,68,42);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8fee9f"));
        
        // A TextView with no text set still takes its full fixed size, and its padding is applied
        // inside that size.
        textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1016, 523));
		// Text would start 141 px from the left and 140 px from the top. The text area is 1016 −
		// 141 − 96 = 779 px wide and 523 − 140 − 39 = 344 px tall.
		textView1.setPadding(141,140,96,39);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0a5f35"));
        
        // This ListView is 1915 px wide. Its padded area is 1915 − 75 − 40 = 1800 px across and
        // 556 − 177 − 60 = 319 px high.
        listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1915, 556));
		listView2.setPadding(75,177,40,60);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#feef36"));
        
        // This RadioButton is added straight to a LinearLayout, not a RadioGroup. It is therefore
        // not mutually exclusive with the other RadioButton fields, and each one toggles on its
        // own.
        radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1254, 4));
		// The padding is larger than the view: 196 + 14 = 210 px of top and bottom padding against
		// a 4 px height. The exact height in the LayoutParams still wins, so the view measures 4
		// px tall and its content box has no height. Only a 4 px strip of background shows.
		radioButton1.setPadding(10,196,39,14);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#5af7c3"));
        
        // EditText keeps its text only while this instance lives. Without an ID, the framework
        // does not restore typed text after the activity is recreated.
        editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1361, 228));
		// The content box is 1361 − 126 − 31 = 1204 px wide but only 228 − 165 − 51 = 12 px tall.
		// The text area is clipped to those 12 px.
		editText1.setPadding(126,165,31,51);
		rootLayout.addView(editText1);
		// The color replaces the EditText's themed background, which on the platform themes holds
		// the underline and focus highlight. Only the flat color is shown afterwards.
		editText1.setBackgroundColor(Color.parseColor("#fd364a"));
        
        // An empty LinearLayout still takes its full 938 × 1584 px, because the sizes are exact
        // rather than wrap_content. Padding leaves 780 × 1451 px inside.
        linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(938, 1584));
		linearLayout2.setPadding(73,111,85,22);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#67236f"));
        
        // The SeekBar track gets only 390 − 140 − 187 = 63 px of width between the side paddings.
        // The full height inside the padding is 568 − 9 − 196 = 363 px.
        seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(390, 568));
		seekBar2.setPadding(140,9,187,196);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1924f0"));
        
        // RelativeLayout places children by rules relative to each other and to itself. With no
        // children added it shows only its background.
        relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1362, 1864));
		// A RelativeLayout resolves child rules inside its padding. Here that area is 1362 − 87 −
		// 194 = 1081 px by 1864 − 140 − 54 = 1670 px.
		relativeLayout1.setPadding(87,140,194,54);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#525329"));
        
        // The height is 39 px, and the top and bottom padding of 37 + 91 = 128 px exceed it. The
        // row area has no height, while the width inside is 1979 − 86 − 175 = 1718 px. The view
        // still occupies exactly 39 px of the stack.
        listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1979, 39));
		listView3.setPadding(86,37,175,91);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#cc0d16"));
        
        // Text for this field is laid out inside 430 − 90 − 145 = 195 px of width and 557 − 85 −
        // 171 = 301 px of height.
        editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(430, 557));
		editText2.setPadding(90,85,145,171);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a37354"));
        
        // Inside this FrameLayout, 1841 − 82 − 69 = 1690 px of width remain. Only 252 − 15 − 197 =
        // 40 px of height remain, because the bottom padding alone is 197 px.
        frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1841, 252));
		frameLayout2.setPadding(82,15,69,197);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a3163f"));
        
        // With no image set, padding only moves where an image would go: 538 − 145 − 58 = 335 px
        // by 1310 − 153 − 117 = 1040 px.
        imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(538, 1310));
		imageView2.setPadding(145,153,58,117);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4835e0"));
        
        // This picker is given 431 px of width, and its padding leaves 431 − 72 − 103 = 256 px.
        // The picker's inner views lay out in that narrower space, and anything that does not fit
        // is cut off at the padding edge.
        datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(431, 1362));
		datePicker3.setPadding(72,131,103,179);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6bc0d1"));
        
        // RadioButton draws its button graphic at the start of its padded area. That area is 1471
        // − 175 − 29 = 1267 px wide and only 160 − 131 − 3 = 26 px tall.
        radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1471, 160));
		radioButton2.setPadding(175,131,29,3);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#024343"));
        
        // The side padding of 188 + 179 = 367 px is more than the 318 px width, so no horizontal
        // room is left for the check mark or text. The height inside is 1637 − 3 − 130 = 1504 px.
        checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(318, 1637));
		checkBox1.setPadding(188,3,179,130);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#20582b"));
        
        // A Button's default background is a state list that changes when pressed or focused. A
        // single ColorDrawable has one look for every state, so that feedback no longer comes from
        // the background.
        button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1685, 1451));
		// Button centers its text in the padded area by default. Here that area is 1685 − 8 − 104
		// = 1573 px wide and 1451 − 183 − 194 = 1074 px tall, so an empty label would sit near its
		// middle.
		button1.setPadding(8,183,104,194);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7da890"));
        
        // This ScrollView is only 292 px tall with 187 px of top padding. A child would get 292 −
        // 187 − 77 = 28 px of visible height and would scroll within that. The width inside is 747
        // − 56 − 15 = 676 px.
        scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(747, 292));
		scrollView2.setPadding(56,187,15,77);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8e8cb7"));
        
        // Padding leaves a 748 × 99 px label area: 1046 − 152 − 146 and 466 − 198 − 169.
        button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1046, 466));
		button2.setPadding(152,198,146,169);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#855d9e"));
        
        // A small FrameLayout, 258 × 419 px. Inside the padding, 117 px of width and 223 px of
        // height remain.
        frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(258, 419));
		frameLayout3.setPadding(41,125,100,71);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a96e8f"));
        
        // TableLayout treats each direct child as a row. A child that is not a TableRow spans the
        // whole row.
        tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1432, 1423));
		// Rows added to this table would be stacked within 1432 − 72 − 167 = 1193 px of width and
		// 1423 − 175 − 33 = 1215 px of height.
		tableLayout2.setPadding(72,175,167,33);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#77e635"));
        
        // The image area is 1532 − 174 − 72 = 1286 px wide but only 438 − 99 − 195 = 144 px tall.
        imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1532, 438));
		imageView3.setPadding(174,99,72,195);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#89e4e8"));
        
        // RatingBar defaults to 5 stars with a step of 0.5. Its width does not change the star
        // count.
        ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1531, 494));
		// The padding is small on every side, so the stars' area is almost the full box: 1531 − 50
		// − 18 = 1463 px by 494 − 19 − 6 = 469 px.
		ratingBar1.setPadding(50,19,18,6);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#eab9c2"));
        
        // ToggleButton shows its textOn or textOff label according to its checked state. When
        // those labels are not set, the platform defaults are used.
        toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1284, 1778));
		// Padding leaves a 1105 × 1560 px area for the on/off label inside this 1284 × 1778 px
		// button.
		toggleButton1.setPadding(66,110,113,108);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#94b565"));
        
        // A child here would scroll inside 952 − 49 − 84 = 819 px of width and 603 − 47 − 25 = 531
        // px of height.
        scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(952, 603));
		scrollView3.setPadding(49,47,84,25);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d8b9f6"));
        
        // The top and bottom padding of 195 + 69 = 264 px exceed the 209 px height, so the label
        // has no vertical room. Its width inside is 1187 − 161 − 22 = 1004 px.
        toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1187, 209));
		toggleButton2.setPadding(161,195,22,69);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7e6f3c"));
        
        // This row container is 727 × 245 px. After padding, 578 px of width and only 245 − 190 −
        // 13 = 42 px of height remain.
        linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(727, 245));
		linearLayout3.setPadding(51,190,98,13);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b8faaf"));
        
        // Without an adapter the ListView has no rows. Its padded area would measure 1041 − 38 −
        // 81 = 922 px by 1126 − 128 − 49 = 949 px.
        listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1041, 1126));
		listView4.setPadding(38,128,81,49);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#26e705"));
        
        // A left padding of 2 px and a right padding of 137 px shift the centered label area left.
        // The area is 1458 px wide and 435 − 147 − 21 = 267 px tall.
        button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1597, 435));
		button3.setPadding(2,147,137,21);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1f3b23"));
        
        // The RelativeLayout is 350 px wide and has 146 + 159 = 305 px of side padding. Only 45 px
        // of width remain for rule-based placement, and 423 px of height.
        relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(350, 593));
		relativeLayout2.setPadding(146,61,159,109);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#90e587"));
        
        // This DatePicker's inner views get 846 − 41 − 182 = 623 px of width and 1455 − 156 − 16 =
        // 1283 px of height.
        datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(846, 1455));
		datePicker4.setPadding(41,156,182,16);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ac027b"));
        
        // ViewFlipper shows one child at a time and only flips when told to or when auto-start is
        // enabled. With no children it draws just its background.
        viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1867, 305));
		// A shown child of this flipper would be placed in 1867 − 128 − 115 = 1624 px of width and
		// 305 − 52 − 57 = 196 px of height.
		viewFlipper1.setPadding(128,52,115,57);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#db8ce3"));
        
        // The switch is 226 px tall, but its top and bottom padding sum to 193 + 179 = 372 px, so
        // the text area has no height. The exact 226 px height still holds in the stack.
        switchView2=new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(1431, 226));
		switchView2.setPadding(81,193,190,179);
		rootLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#472127"));
        
        // A flipper child would get 508 − 28 − 192 = 288 px of width and 1618 − 20 − 127 = 1471 px
        // of height.
        viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(508, 1618));
		viewFlipper2.setPadding(28,20,192,127);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#82e8b8"));
        
        // GridView is an AdapterView. Cells come only from an adapter, and addView throws
        // UnsupportedOperationException.
        gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(241, 407));
		// GridView's side padding of 116 + 143 = 259 px is more than its 241 px width, which
		// leaves no width for columns. The height inside is 407 − 194 − 34 = 179 px.
		gridView1.setPadding(116,194,143,34);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9bb563"));
        
        // Padding leaves 388 − 29 − 62 = 297 px of width and 1622 − 68 − 183 = 1371 px of height
        // for an image.
        imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(388, 1622));
		imageView4.setPadding(29,68,62,183);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0d555b"));
        
        // This table is 262 px wide with 195 + 56 = 251 px of side padding. Rows would get 11 px
        // of width and 1590 px of height.
        tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(262, 1695));
		tableLayout3.setPadding(195,22,56,83);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#61dc8a"));
        
        // Rows of this ListView would be only 281 − 107 − 119 = 55 px wide, inside 1787 − 63 − 164
        // = 1560 px of height.
        listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(281, 1787));
		listView5.setPadding(107,63,119,164);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#e32970"));
        
        // A ProgressBar built with only a Context uses the theme's default progressBarStyle, which
        // is the indeterminate spinning style.
        progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1964, 1985));
		// The spinning indicator is drawn within the padded area of 1964 − 53 − 197 = 1714 px by
		// 1985 − 172 − 19 = 1794 px. The background color covers the whole 1964 × 1985 box behind
		// it.
		progressBar1.setPadding(53,172,197,19);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#91af5f"));
        
        // Top and bottom padding of 49 + 175 = 224 px exceed the 176 px height, so no row area is
        // left vertically. Horizontally 1028 − 114 − 94 = 820 px remain.
        listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1028, 176));
		listView6.setPadding(114,49,94,175);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e51c03"));
        
        // A tall, narrow button: its label area is 680 − 81 − 7 = 592 px wide and 1453 − 79 − 57 =
        // 1317 px tall.
        button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(680, 1453));
		button4.setPadding(81,79,7,57);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#3695e1"));
        
        // This Switch lays out its text and track inside 1705 − 92 − 180 = 1433 px of width and
        // 1822 − 130 − 83 = 1609 px of height.
        switchView3=new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(1705, 1822));
		switchView3.setPadding(92,130,180,83);
		rootLayout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#5febf3"));
        
        // The bottom padding is only 11 px, so the picker's inner area runs almost to the bottom
        // edge: 1924 − 46 − 11 = 1867 px tall and 1358 − 31 − 149 = 1178 px wide.
        datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1358, 1924));
		datePicker5.setPadding(31,46,149,11);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5327d6"));
        
        // Equal top and left padding of 161 px. The star area is 827 − 161 − 94 = 572 px by 1251 −
        // 161 − 179 = 911 px.
        ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(827, 1251));
		ratingBar2.setPadding(161,161,94,179);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0fe069"));
        
        // The right padding is 0, so any child area reaches the right edge. It is 399 − 168 = 231
        // px wide and 578 − 10 − 37 = 531 px tall.
        relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(399, 578));
		relativeLayout3.setPadding(168,10,0,37);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#839ae4"));
        
        // Label area: 667 − 73 − 119 = 475 px wide and 233 − 31 − 137 = 65 px tall.
        toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(667, 233));
		toggleButton3.setPadding(73,31,119,137);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c17e96"));
        
        // Being horizontal, this LinearLayout would line up any children left to right within 859
        // − 141 − 26 = 692 px. The height inside is 574 − 98 − 86 = 390 px.
        linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(859, 574));
		linearLayout4.setPadding(141,98,26,86);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a2be01"));
        
        // A grid column here could be at most 307 − 117 − 156 = 34 px wide. The cell area is 984 −
        // 89 − 25 = 870 px tall.
        gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(307, 984));
		gridView2.setPadding(117,89,156,25);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9b6c20"));
        
        // With a bottom padding of only 2 px, the label area spans 781 − 117 − 2 = 662 px of
        // height and 1074 − 107 − 131 = 836 px of width.
        button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1074, 781));
		button5.setPadding(107,117,131,2);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6032ac"));
        
        // Grid cells would fill 1069 − 10 − 105 = 954 px of width and 635 − 41 − 165 = 429 px of
        // height.
        gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1069, 635));
		gridView3.setPadding(10,41,105,165);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ee6beb"));
        
        // Of the flipper's 1911 px width, 1911 − 16 − 151 = 1744 px remain for a shown child. Of
        // the 1412 px height, 1319 px remain.
        viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1911, 1412));
		viewFlipper3.setPadding(16,21,151,72);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d3196e"));
        
        // The check mark and any text sit inside 1530 − 148 − 191 = 1191 px by 1388 − 31 − 136 =
        // 1221 px.
        checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1530, 1388));
		checkBox2.setPadding(148,31,191,136);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#48e593"));
        
        // The indicator is confined to 339 − 115 − 66 = 158 px of width and 1688 − 179 − 152 =
        // 1357 px of height.
        progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(339, 1688));
		progressBar2.setPadding(115,179,66,152);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d0c678"));
        
        // This RatingBar is 1965 px wide, wider than many screens, so the right part is clipped by
        // the root. The stars' area is 1813 × 456 px.
        ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1965, 807));
		ratingBar3.setPadding(48,192,104,159);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a163f2"));
        
        // Side padding of 173 + 176 = 349 px on a 378 px Spinner leaves only 29 px for the
        // selected-item view. The height inside is 1852 − 78 − 145 = 1629 px.
        spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(378, 1852));
		spinner2.setPadding(173,78,176,145);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fe15ec"));
        
        // The track spans 484 − 82 − 12 = 390 px of width, inside 537 − 40 − 8 = 489 px of height.
        seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(484, 537));
		seekBar3.setPadding(82,40,12,8);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#86f868"));
        
        // A shown child would get 812 − 95 − 142 = 575 px by 1329 − 46 − 45 = 1238 px.
        viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(812, 1329));
		viewFlipper4.setPadding(95,46,142,45);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#dd8ec6"));
        
        // Grid area: 391 − 56 − 84 = 251 px wide and 1523 − 44 − 179 = 1300 px tall.
        gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(391, 1523));
		gridView4.setPadding(56,44,84,179);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ff9100"));
        
        // The check mark area is 608 − 81 − 109 = 418 px wide and 1746 − 32 − 42 = 1672 px tall.
        checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(608, 1746));
		checkBox3.setPadding(81,32,109,42);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0f37e7"));
        
        // Inside the padding, this RadioButton has 536 − 29 − 47 = 460 px by 1152 − 79 − 148 = 925
        // px.
        radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(536, 1152));
		radioButton3.setPadding(29,79,47,148);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2fd7d1"));
        
        // Heavy padding on all four sides leaves 1335 − 182 − 158 = 995 px by 631 − 189 − 176 =
        // 266 px for children.
        relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1335, 631));
		relativeLayout4.setPadding(182,189,158,176);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e26595"));
        
        // A TimePicker created in code starts at the current time. It follows the device's 12- or
        // 24-hour setting unless setIs24HourView is called.
        timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1436, 508));
		// The picker's inner views get 1436 − 99 − 179 = 1158 px of width but only 508 − 86 − 117
		// = 305 px of height.
		timePicker1.setPadding(99,86,179,117);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a6862b"));
        
        // Text and track area: 1211 − 68 − 20 = 1123 px wide and 507 − 43 − 48 = 416 px tall.
        switchView4=new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(1211, 507));
		switchView4.setPadding(68,43,20,48);
		rootLayout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#7338eb"));
        
        // The selected-item area is 1204 − 184 − 172 = 848 px by 1549 − 158 − 79 = 1312 px. It
        // stays empty while no adapter is set.
        spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1204, 1549));
		spinner3.setPadding(184,158,172,79);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#68d9d7"));
        
        // Star area: 524 − 167 − 189 = 168 px wide and 311 − 94 − 168 = 49 px tall.
        ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(524, 311));
		ratingBar4.setPadding(167,94,189,168);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3787a4"));
        
        // Left padding is 9 px and right is 124 px, so the indicator area, 1110 × 923 px, is
        // shifted toward the left edge.
        progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1243, 1184));
		progressBar3.setPadding(9,126,124,135);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#878c0d"));
        
        // The FrameLayout is 197 px tall with 148 px of top padding, so only 197 − 148 − 21 = 28
        // px of height remain inside. The width inside is 1331 px.
        frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1501, 197));
		frameLayout4.setPadding(69,148,101,21);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e1f0e1"));
        
        // Rows would be placed inside 1203 − 149 − 109 = 945 px of width and 1272 − 12 − 160 =
        // 1100 px of height.
        tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1203, 1272));
		tableLayout4.setPadding(149,12,109,160);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7dea52"));
        
        // Children would be placed by their rules inside 1638 − 124 − 192 = 1322 px by 1393 − 56 −
        // 88 = 1249 px.
        relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1638, 1393));
		relativeLayout5.setPadding(124,56,192,88);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1655c7"));
        
        // Image area after padding: 1214 − 79 − 137 = 998 px wide and 1233 − 13 − 36 = 1184 px
        // tall.
        imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1214, 1233));
		imageView5.setPadding(79,13,137,36);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#dd0d6c"));
        
        // Top and bottom padding are both 147 px, so the 1089 − 294 = 795 px content height sits
        // centered in the view. Horizontally 1087 − 82 − 94 = 911 px remain.
        seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1087, 1089));
		seekBar4.setPadding(82,147,94,147);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8ecb4e"));
        
        // Table rows would get 1040 − 150 − 163 = 727 px of width and 587 − 52 − 45 = 490 px of
        // height.
        tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1040, 587));
		tableLayout5.setPadding(150,52,163,45);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#20b313"));
        
        // Only 3 px of top padding: the image area runs from y = 3 down to 697 − 45 = 652, which
        // is 649 px tall and 1411 px wide.
        imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1695, 697));
		imageView6.setPadding(90,3,194,45);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#1ef9e2"));
        
        // The spinning indicator is drawn inside 1444 − 163 − 159 = 1122 px by 536 − 181 − 70 =
        // 285 px.
        progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1444, 536));
		progressBar4.setPadding(163,181,159,70);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2ec9ce"));
        
        // Grid cells would fill 1652 − 82 − 133 = 1437 px of width and 956 − 148 − 39 = 769 px of
        // height.
        gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1652, 956));
		gridView5.setPadding(82,148,133,39);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ca522a"));
        
        // A 176 px wide CheckBox with 18 + 137 = 155 px of side padding leaves 21 px for the check
        // mark and text. The height inside is 981 px.
        checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(176, 1150));
		checkBox4.setPadding(18,15,137,154);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6b8cec"));
        
        // This RadioButton's padded area is 1625 − 157 − 62 = 1406 px by 1662 − 168 − 74 = 1420
        // px.
        radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1625, 1662));
		radioButton4.setPadding(157,168,62,74);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#88170e"));
        
        // The width inside is 1773 − 14 − 162 = 1597 px. The height inside is just 229 − 138 − 57
        // = 34 px.
        radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1773, 229));
		radioButton5.setPadding(14,138,162,57);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#383cc4"));
        
        // Grid area: 863 − 111 − 38 = 714 px by 932 − 155 − 12 = 765 px.
        gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(863, 932));
		gridView6.setPadding(111,155,38,12);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#63c821"));
        
        // Side paddings of 151 and 152 px are almost equal, so the 1131 px wide row area sits
        // nearly centered. Its height is 758 − 134 − 34 = 590 px.
        tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1434, 758));
		tableLayout6.setPadding(151,134,152,34);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c8e4da"));
        
        // Stars would be drawn within 685 − 182 − 57 = 446 px of width and 394 − 59 − 132 = 203 px
        // of height.
        ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(685, 394));
		ratingBar5.setPadding(182,59,57,132);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0c6dda"));
        
        // Left padding is only 4 px. The child area is 1066 − 4 − 72 = 990 px wide and 1257 − 107
        // − 46 = 1104 px tall.
        frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1066, 1257));
		frameLayout5.setPadding(4,107,72,46);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#087ece"));
        
        // Text and track would lie in 1002 − 29 − 61 = 912 px by 1736 − 83 − 154 = 1499 px.
        switchView5=new Switch(this);
		switchView5.setLayoutParams(new LinearLayout.LayoutParams(1002, 1736));
		switchView5.setPadding(29,83,61,154);
		rootLayout.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#832b8b"));
        
        // A 93 px tall LinearLayout with 96 + 130 = 226 px of vertical padding has no inner
        // height. The root still gives it exactly 93 px of the stack.
        linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1467, 93));
		linearLayout5.setPadding(44,96,134,130);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ed3d2f"));
        
        // This field's text area is 1857 − 34 − 120 = 1703 px wide and 317 − 173 − 39 = 105 px
        // tall.
        editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1857, 317));
		editText3.setPadding(34,173,120,39);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#96ae19"));
        
        // Selected-item area: 1842 − 164 − 168 = 1510 px by 1565 − 116 − 110 = 1339 px.
        spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1842, 1565));
		spinner4.setPadding(164,116,168,110);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#291b49"));
        
        // Top padding is 5 px and bottom is 183 px, so the centered label area, 1345 × 108 px,
        // sits near the top of the 296 px button.
        button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1477, 296));
		button6.setPadding(72,5,60,183);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#799374"));
        
        // Right padding is only 5 px. The inner area is 881 − 69 − 5 = 807 px by 1547 − 58 − 82 =
        // 1407 px.
        linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(881, 1547));
		linearLayout6.setPadding(69,58,5,82);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c7628b"));
        
        // Top padding 0 means a shown child would start at the flipper's top edge. Its area is
        // 1873 − 147 − 187 = 1539 px by 1312 − 179 = 1133 px.
        viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1873, 1312));
		viewFlipper5.setPadding(147,0,187,179);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3fedf0"));
        
        // Top and bottom padding of 62 + 143 = 205 px are 13 px more than the 192 px height, so
        // the text area has no height. Its width is 1841 − 63 − 81 = 1697 px.
        editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1841, 192));
		editText4.setPadding(63,62,81,143);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b90665"));
        
        // Equal 120 px top and bottom padding center the 1955 − 240 = 1715 px star area
        // vertically. It is 899 − 151 − 127 = 621 px wide.
        ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(899, 1955));
		ratingBar6.setPadding(151,120,127,120);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#ef63f6"));
        
        // The ScrollView is 130 px wide, but its side padding totals 107 + 110 = 217 px, so any
        // child would get no width. The height inside is 1858 − 29 − 178 = 1651 px.
        scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(130, 1858));
		scrollView4.setPadding(107,29,110,178);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f888dd"));
        
        // The height is 122 px, against 105 + 111 = 216 px of vertical padding, so the text area
        // has no height. Horizontally 614 − 69 − 20 = 525 px remain.
        editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(614, 122));
		editText5.setPadding(69,105,20,111);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ae5a93"));
        
        // Child area: 305 − 89 − 57 = 159 px wide and 1235 − 195 − 61 = 979 px tall.
        frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(305, 1235));
		frameLayout6.setPadding(89,195,57,61);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#911bff"));
        
        // The image area is 1266 − 16 − 122 = 1128 px by 1045 − 133 − 144 = 768 px.
        imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1266, 1045));
		imageView7.setPadding(16,133,122,144);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#d3eb70"));
        
        // Padding is 181 px at the top and 13 px at the bottom. The 353 px tall image area is
        // pushed to the lower part of the 547 px view, and it is 1149 px wide.
        imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1373, 547));
		imageView8.setPadding(90,181,134,13);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#9add61"));
        
        // Right padding is 4 px. The label area is 857 − 154 − 4 = 699 px wide and 576 − 89 − 195
        // = 292 px tall.
        toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(857, 576));
		toggleButton4.setPadding(154,89,4,195);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#fba2a9"));
        
        // The picker's inner views lay out in 991 − 152 − 70 = 769 px of width and 1979 − 161 − 5
        // = 1813 px of height.
        timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(991, 1979));
		timePicker2.setPadding(152,161,70,5);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bac6ec"));
        
        // Star area: 732 − 169 − 173 = 390 px by 487 − 36 − 171 = 280 px.
        ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(732, 487));
		ratingBar7.setPadding(169,36,173,171);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#9338b0"));
        
        // The TimePicker is 92 px wide, and its side padding alone is 107 + 100 = 207 px, so its
        // inner views get no width. The height inside is 999 − 117 − 145 = 737 px.
        timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(92, 999));
		timePicker3.setPadding(107,117,100,145);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c46707"));
        
        // The SeekBar track has 302 − 135 − 105 = 62 px of width and 320 − 5 − 74 = 241 px of
        // height.
        seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(302, 320));
		seekBar5.setPadding(135,5,105,74);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7008d6"));
        
        // A nearly screen-filling switch at 1861 × 1986 px. Its text and track area is 1861 − 83 −
        // 29 = 1749 px by 1986 − 52 − 20 = 1914 px.
        switchView6=new Switch(this);
		switchView6.setLayoutParams(new LinearLayout.LayoutParams(1861, 1986));
		switchView6.setPadding(83,52,29,20);
		rootLayout.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#344f85"));
        
        // Left padding is only 1 px. The picker's inner area is 895 − 1 − 58 = 836 px by 1192 − 63
        // − 42 = 1087 px.
        timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(895, 1192));
		timePicker4.setPadding(1,63,58,42);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6dd325"));
        
        // Button graphic and text area: 417 − 56 − 34 = 327 px wide and 1071 − 30 − 135 = 906 px
        // tall.
        radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(417, 1071));
		radioButton6.setPadding(56,30,34,135);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#f2174d"));
        
        // Text and track lie within 398 − 50 − 164 = 184 px of width and 1632 − 158 − 93 = 1381 px
        // of height.
        switchView7=new Switch(this);
		switchView7.setLayoutParams(new LinearLayout.LayoutParams(398, 1632));
		switchView7.setPadding(50,158,164,93);
		rootLayout.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#ef5012"));
        
        // Selected-item area: 1015 − 146 − 98 = 771 px by 1922 − 50 − 181 = 1691 px.
        spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1015, 1922));
		spinner5.setPadding(146,50,98,181);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#9f2526"));
        
        // Left and right padding are both 51 px, so the 1630 px wide text area is centered across
        // the 1732 px field. Its height is 1760 − 42 − 147 = 1571 px.
        editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1732, 1760));
		editText6.setPadding(51,42,51,147);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e4f9a0"));
        
        // Image area: 1455 − 40 − 107 = 1308 px by 1658 − 31 − 151 = 1476 px.
        imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1455, 1658));
		imageView9.setPadding(40,31,107,151);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#9c2b2d"));
        
        // A child here would scroll within 1425 − 18 − 178 = 1229 px of width and 711 − 34 − 115 =
        // 562 px of height.
        scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1425, 711));
		scrollView5.setPadding(18,34,178,115);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#074f22"));
        
        // Children would be placed by their rules in 1426 − 111 − 161 = 1154 px by 851 − 162 − 39
        // = 650 px.
        relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1426, 851));
		relativeLayout6.setPadding(111,162,161,39);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ca1199"));
        
        // Star area: 1118 − 53 − 20 = 1045 px wide and 478 − 154 − 124 = 200 px tall.
        ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1118, 478));
		ratingBar8.setPadding(53,154,20,124);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#2f42e1"));
        
        // Child area: 670 − 78 − 13 = 579 px by 662 − 181 − 118 = 363 px.
        frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(670, 662));
		frameLayout7.setPadding(78,181,13,118);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#2b1288"));
        
        // Inner area of this horizontal LinearLayout: 844 − 24 − 149 = 671 px by 199 − 28 − 62 =
        // 109 px.
        linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(844, 199));
		linearLayout7.setPadding(24,28,149,62);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f7c977"));
        
        // Label area: 543 − 57 − 188 = 298 px wide and 414 − 82 − 131 = 201 px tall.
        toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(543, 414));
		toggleButton5.setPadding(57,82,188,131);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#600d47"));
        
        // At 22 px wide, this ListView has side padding of 110 + 177 = 287 px, which is far more
        // than its width, so no row width is left. The root still reserves its 1798 px of height.
        listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(22, 1798));
		listView7.setPadding(110,54,177,24);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#dcd79a"));
        
        // The ImageView is 121 px wide with 135 + 147 = 282 px of side padding, so no image area
        // remains horizontally. Its background still fills the 121 × 706 px box.
        imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(121, 706));
		imageView10.setPadding(135,184,147,168);
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#f49903"));
        
        // Star area: 1029 − 159 − 125 = 745 px by 254 − 17 − 64 = 173 px.
        ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1029, 254));
		ratingBar9.setPadding(159,17,125,64);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#184bd3"));
        
        // Bottom padding of 9 px lets the content area run close to the bottom edge. It is 1702 −
        // 27 − 129 = 1546 px by 1238 − 38 − 9 = 1191 px.
        radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1702, 1238));
		radioButton7.setPadding(27,38,129,9);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#d27dc2"));
        
        // Rule-based child area: 569 − 24 − 65 = 480 px by 1283 − 168 − 15 = 1100 px.
        relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(569, 1283));
		relativeLayout7.setPadding(24,168,65,15);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#4f5bbf"));
        
        // Child area: 1730 − 137 − 189 = 1404 px by 1410 − 71 − 198 = 1141 px.
        relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1730, 1410));
		relativeLayout8.setPadding(137,71,189,198);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#701607"));
        
        // This DatePicker is 126 px wide with 181 + 53 = 234 px of side padding, which leaves its
        // inner views no width. The height inside is 1768 − 126 − 42 = 1600 px.
        datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(126, 1768));
		datePicker6.setPadding(181,126,53,42);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#909231"));
        
        // Star area: 607 − 146 − 64 = 397 px by 1223 − 145 − 120 = 958 px.
        ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(607, 1223));
		ratingBar10.setPadding(146,145,64,120);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#765a72"));
        
        // Text area: 1431 − 5 − 72 = 1354 px wide and 1411 − 61 − 82 = 1268 px tall.
        textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1431, 1411));
		textView2.setPadding(5,61,72,82);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#dee008"));
        
        // Selected-item area: 1346 − 153 − 53 = 1140 px by 1919 − 15 − 177 = 1727 px.
        spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1346, 1919));
		spinner6.setPadding(153,15,53,177);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#fa7151"));
        
        // A shown child would get 754 − 114 − 71 = 569 px of width and 1667 − 55 − 153 = 1459 px
        // of height.
        viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(754, 1667));
		viewFlipper6.setPadding(114,55,71,153);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#211b45"));
        
        // Check mark and text area: 584 − 154 − 145 = 285 px wide and 729 − 27 − 59 = 643 px tall.
        checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(584, 729));
		checkBox5.setPadding(154,27,145,59);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#282028"));
        
        // Inner area of the picker: 388 − 192 − 35 = 161 px wide and 1659 − 79 − 153 = 1427 px
        // tall.
        datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(388, 1659));
		datePicker7.setPadding(192,79,35,153);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6a872d"));
        
        // Side padding is 8 px on each side, so the text spans 1679 − 16 = 1663 px. The height
        // inside is 626 − 71 − 68 = 487 px.
        editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1679, 626));
		editText7.setPadding(8,71,8,68);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f54afa"));
        
        // The flipper is 1968 px wide. A shown child would get 1968 − 93 − 161 = 1714 px by 646 −
        // 150 − 107 = 389 px.
        viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1968, 646));
		viewFlipper7.setPadding(93,150,161,107);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#36fedb"));
        
        // Top padding is 79 px and bottom is 186 px. The row area is 1702 − 186 − 14 = 1502 px by
        // 456 − 79 − 186 = 191 px.
        listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1702, 456));
		listView8.setPadding(186,79,14,186);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#8b0325"));
        
        // Inner area: 704 − 22 − 120 = 562 px by 1389 − 195 − 164 = 1030 px.
        linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(704, 1389));
		linearLayout8.setPadding(22,195,120,164);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#122d8e"));
        
        // A child would scroll within 1430 − 179 − 104 = 1147 px of width and 647 − 98 − 166 = 383
        // px of height.
        scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1430, 647));
		scrollView6.setPadding(179,98,104,166);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#590a3d"));
        
        // Side paddings of 194 and 195 px leave a nearly centered 1582 px row width. The height
        // inside is 874 − 23 − 50 = 801 px.
        tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1971, 874));
		tableLayout7.setPadding(194,23,195,50);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#88209e"));
        
        // Star area: 1562 − 55 − 67 = 1440 px by 1739 − 70 − 12 = 1657 px.
        ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1562, 1739));
		ratingBar11.setPadding(55,70,67,12);
		rootLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#551887"));
        
        // Scrolling child area: 1672 − 109 − 132 = 1431 px by 1537 − 185 − 71 = 1281 px.
        scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1672, 1537));
		scrollView7.setPadding(109,185,132,71);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6c47bc"));
        
        // With top and bottom padding of just 14 and 12 px, the picker's inner views get 1722 − 26
        // = 1696 px of height and 1522 − 105 − 65 = 1352 px of width.
        timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1522, 1722));
		timePicker5.setPadding(105,14,65,12);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#62c290"));
        
        // Text and track area: 423 − 101 − 99 = 223 px by 685 − 135 − 139 = 411 px.
        switchView8=new Switch(this);
		switchView8.setLayoutParams(new LinearLayout.LayoutParams(423, 685));
		switchView8.setPadding(101,135,99,139);
		rootLayout.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#1ed732"));
        
        // Inner area of the picker: 1451 − 34 − 142 = 1275 px by 689 − 121 − 82 = 486 px.
        timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1451, 689));
		timePicker6.setPadding(34,121,142,82);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#dcf425"));
        
        // A child would scroll within 1308 − 27 − 185 = 1096 px by 1418 − 16 − 168 = 1234 px.
        scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1308, 1418));
		scrollView8.setPadding(27,16,185,168);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7e3cbd"));
        
        // Table rows would get 528 − 33 − 187 = 308 px of width and 1326 − 110 − 15 = 1201 px of
        // height.
        tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(528, 1326));
		tableLayout8.setPadding(33,110,187,15);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#cd8c70"));
        
        // Bottom padding is 2 px. The selected-item area is 424 − 139 − 136 = 149 px by 575 − 116
        // − 2 = 457 px.
        spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(424, 575));
		spinner7.setPadding(139,116,136,2);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#dd75aa"));
        
        // Both the 110 px width and the 167 px height are smaller than their padding sums of 181 +
        // 93 = 274 px and 89 + 178 = 267 px. A child would have no room in either direction, and
        // the root still reserves 167 px of height.
        scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(110, 167));
		scrollView9.setPadding(181,89,93,178);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#737c8e"));
        
        // Row area: 1342 − 38 − 141 = 1163 px by 834 − 40 − 162 = 632 px.
        listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1342, 834));
		listView9.setPadding(38,40,141,162);
		rootLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#0c34ca"));
        
        // Selected-item area: 1566 − 114 − 159 = 1293 px by 723 − 97 − 84 = 542 px.
        spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1566, 723));
		spinner8.setPadding(114,97,159,84);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#d8f318"));
        
        // Left padding of 4 px lets the stars start almost at the left edge. Their area is 1579 ×
        // 481 px.
        ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1672, 715));
		ratingBar12.setPadding(4,118,89,116);
		rootLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#200c15"));
        
        // Light side padding of 6 and 13 px gives a row area of 1164 px by 1334 − 81 − 27 = 1226
        // px.
        listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1183, 1334));
		listView10.setPadding(6,81,13,27);
		rootLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#44b05f"));
        
        // This TextView is 161 px tall against 144 + 107 = 251 px of vertical padding, so its text
        // area has no height. Its width inside is 1631 − 194 − 174 = 1263 px.
        textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1631, 161));
		textView3.setPadding(194,144,174,107);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#aee725"));
        
        // Right padding is 8 px. The row area is 691 − 117 − 8 = 566 px by 722 − 36 − 111 = 575
        // px.
        listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(691, 722));
		listView11.setPadding(117,36,8,111);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#b451ea"));
        
        // Text area: 753 − 80 − 68 = 605 px by 1769 − 187 − 146 = 1436 px.
        textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(753, 1769));
		textView4.setPadding(80,187,68,146);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#017e76"));
        
        // Width inside is 352 − 165 − 125 = 62 px. Vertically, 128 + 184 = 312 px of padding
        // exceed the 164 px height, so no inner height is left.
        linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(352, 164));
		linearLayout9.setPadding(165,128,125,184);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#64c42b"));
        
        // Padding of 163 to 183 px on each side leaves 815 − 179 − 170 = 466 px by 1796 − 183 −
        // 163 = 1450 px for children.
        frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(815, 1796));
		frameLayout8.setPadding(179,183,170,163);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e7ae3a"));
        
        // Row area: 234 − 38 − 97 = 99 px by 417 − 61 − 148 = 208 px.
        listView12=new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(234, 417));
		listView12.setPadding(38,61,97,148);
		rootLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#52c872"));
        
        // The picker's inner views get 1339 − 124 − 187 = 1028 px of width but only 516 − 162 −
        // 151 = 203 px of height.
        datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1339, 516));
		datePicker8.setPadding(124,162,187,151);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#228bbd"));
        
        // The RadioButton is 119 px tall with 63 + 181 = 244 px of vertical padding, so its
        // content has no height. It is 1748 − 144 − 63 = 1541 px wide inside.
        radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1748, 119));
		radioButton8.setPadding(144,63,63,181);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#454098"));
        
        // A 28 px tall Switch with 168 + 39 = 207 px of vertical padding leaves its text and track
        // no height. Only a 28 px band of background shows, 1958 px wide.
        switchView9=new Switch(this);
		switchView9.setLayoutParams(new LinearLayout.LayoutParams(1958, 28));
		switchView9.setPadding(56,168,118,39);
		rootLayout.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#8b59ff"));
        
        // Text and track area: 1538 − 151 − 14 = 1373 px by 1710 − 26 − 124 = 1560 px.
        switchView10=new Switch(this);
		switchView10.setLayoutParams(new LinearLayout.LayoutParams(1538, 1710));
		switchView10.setPadding(151,26,14,124);
		rootLayout.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor("#026e31"));
        
        // Right padding is 1 px. A child would scroll within 501 − 74 − 1 = 426 px by 1068 − 137 −
        // 76 = 855 px.
        scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(501, 1068));
		scrollView10.setPadding(74,137,1,76);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#b84c38"));
        
        // Inner area of the picker: 1237 − 40 − 91 = 1106 px by 1814 − 62 − 105 = 1647 px.
        timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1237, 1814));
		timePicker7.setPadding(40,62,91,105);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#3ab5a4"));
        
        // The GridView is 26 px wide with 15 + 187 = 202 px of side padding, which leaves no
        // column width. Its 1830 px of inner height goes unused without an adapter.
        gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(26, 1870));
		gridView7.setPadding(15,16,187,24);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#bd319a"));
        
        // Star area: 1267 − 122 − 101 = 1044 px by 408 − 12 − 62 = 334 px.
        ratingBar13=new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1267, 408));
		ratingBar13.setPadding(122,12,101,62);
		rootLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#f0b702"));
        
        // A 1954 × 1769 px ImageView. The image area after padding is 1954 − 92 − 76 = 1786 px by
        // 1769 − 87 − 80 = 1602 px.
        imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1954, 1769));
		imageView11.setPadding(92,87,76,80);
		rootLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#b7cd2b"));
        
        // Track area: 1010 − 29 − 118 = 863 px wide and 1592 − 22 − 113 = 1457 px tall.
        seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1010, 1592));
		seekBar6.setPadding(29,22,118,113);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3005b8"));
        
        // A child would scroll within 1454 − 88 − 158 = 1208 px by 370 − 67 − 55 = 248 px.
        scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1454, 370));
		scrollView11.setPadding(88,67,158,55);
		rootLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#cc4174"));
        
        // Track area: 761 − 49 − 69 = 643 px by 1651 − 100 − 153 = 1398 px.
        seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(761, 1651));
		seekBar7.setPadding(49,100,69,153);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#88e21f"));
        
        // Check mark and text area: 1883 − 127 − 187 = 1569 px by 796 − 41 − 69 = 686 px.
        checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1883, 796));
		checkBox6.setPadding(127,41,187,69);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c8006a"));
        
        // Image area: 1142 − 152 − 35 = 955 px by 1763 − 63 − 13 = 1687 px.
        imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1142, 1763));
		imageView12.setPadding(152,63,35,13);
		rootLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#41c94c"));
        
        // Label area: 1262 − 41 − 49 = 1172 px by 1387 − 146 − 194 = 1047 px.
        toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1262, 1387));
		toggleButton6.setPadding(41,146,49,194);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d0f8e4"));
        
        // Table rows would get 1375 − 85 − 139 = 1151 px by 1627 − 147 − 92 = 1388 px.
        tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1375, 1627));
		tableLayout9.setPadding(85,147,139,92);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#c7f609"));
        
        // At 86 × 121 px this RatingBar is smaller than its padding in both directions: 93 + 74 =
        // 167 px across and 136 + 198 = 334 px down. No star area is left, and only the small
        // background box shows.
        ratingBar14=new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(86, 121));
		ratingBar14.setPadding(93,136,74,198);
		rootLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#f54559"));
        
        // A child would scroll within 1097 − 86 − 140 = 871 px by 1920 − 91 − 106 = 1723 px.
        scrollView12=new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1097, 1920));
		scrollView12.setPadding(86,91,140,106);
		rootLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#11f297"));
        
        // The picker's inner views get 617 − 5 − 171 = 441 px of width and only 295 − 88 − 179 =
        // 28 px of height.
        timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(617, 295));
		timePicker8.setPadding(5,88,171,179);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8ff90d"));
        
        // Row area: 729 − 84 − 164 = 481 px by 933 − 142 − 182 = 609 px.
        listView13=new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(729, 933));
		listView13.setPadding(84,142,164,182);
		rootLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#4ba09b"));
        
        // Inner area of the picker: 1880 − 82 − 80 = 1718 px by 1797 − 151 − 34 = 1612 px.
        timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1880, 1797));
		timePicker9.setPadding(82,151,80,34);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#0e77da"));
        
        // The Spinner is 208 px tall with 195 + 160 = 355 px of vertical padding, so the
        // selected-item area has no height. Its width inside is 1504 − 201 = 1304 px.
        spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1505, 208));
		spinner9.setPadding(146,195,55,160);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#cb0753"));
        
        // A shown child would get 1478 − 52 − 155 = 1271 px by 1749 − 40 − 96 = 1613 px.
        viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1478, 1749));
		viewFlipper8.setPadding(52,40,155,96);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#10f9a2"));
        
        // Side padding is 37 px on each side, giving 1610 px of width. The 48 px height is smaller
        // than the 13 + 184 = 197 px of vertical padding, so nothing fits vertically.
        checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1684, 48));
		checkBox7.setPadding(37,13,37,184);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c8ad5f"));
        
        // Child area: 1143 − 165 − 72 = 906 px by 381 − 59 − 57 = 265 px.
        frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1143, 381));
		frameLayout9.setPadding(165,59,72,57);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ef2f53"));
        
        // Left padding is 0, so rows would start flush at the left edge. The row area is 561 − 55
        // = 506 px by 1427 − 121 − 147 = 1159 px.
        listView14=new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(561, 1427));
		listView14.setPadding(0,121,55,147);
		rootLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#51390a"));
        
        // Child area: 1046 − 184 − 89 = 773 px by 1252 − 93 − 15 = 1144 px.
        frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1046, 1252));
		frameLayout10.setPadding(184,93,89,15);
		rootLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#31cba8"));
        
        // Selected-item area: 1071 − 19 − 148 = 904 px by 1454 − 56 − 130 = 1268 px.
        spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1071, 1454));
		spinner10.setPadding(19,56,148,130);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#86ebd4"));
        
        // A wide, short image area: 1755 − 112 − 153 = 1490 px by 171 − 18 − 127 = 26 px.
        imageView13=new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1755, 171));
		imageView13.setPadding(112,18,153,127);
		rootLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#2b7a74"));
        
        // Padding of 155 to 187 px on every side leaves a 494 − 171 − 181 = 142 px by 514 − 187 −
        // 155 = 172 px text area.
        editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(494, 514));
		editText8.setPadding(171,187,181,155);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ef4159"));
        
        // Text and track area: 1321 − 108 − 147 = 1066 px by 781 − 92 − 69 = 620 px.
        switchView11=new Switch(this);
		switchView11.setLayoutParams(new LinearLayout.LayoutParams(1321, 781));
		switchView11.setPadding(108,92,147,69);
		rootLayout.addView(switchView11);
		switchView11.setBackgroundColor(Color.parseColor("#0647d1"));
        
        // Star area: 724 − 140 − 35 = 549 px by 1548 − 166 − 131 = 1251 px.
        ratingBar15=new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(724, 1548));
		ratingBar15.setPadding(140,166,35,131);
		rootLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#21d591"));
        
        // A 57 px wide LinearLayout with 34 + 169 = 203 px of side padding has no inner width. Its
        // 1686 px height is still reserved in the stack.
        linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(57, 1686));
		linearLayout10.setPadding(34,49,169,162);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#e80843"));
        
        // At 30 px wide, this table's side padding of 144 + 72 = 216 px leaves rows no width. The
        // inner height is 1002 − 123 − 137 = 742 px.
        tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(30, 1002));
		tableLayout10.setPadding(144,123,72,137);
		rootLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#b1f39d"));
        
        // The Spinner is 78 px wide, and its 119 + 134 = 253 px of side padding leave no width for
        // an item view. The height inside is 285 − 72 − 28 = 185 px.
        spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(78, 285));
		spinner11.setPadding(119,72,134,28);
		rootLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#573d00"));
        
        // A child would scroll within 1246 − 127 − 112 = 1007 px by 1596 − 139 − 157 = 1300 px.
        scrollView13=new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1246, 1596));
		scrollView13.setPadding(127,139,112,157);
		rootLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#050f7e"));
        
        // Row area: 1243 − 54 − 197 = 992 px by 1766 − 65 − 87 = 1614 px.
        listView15=new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1243, 1766));
		listView15.setPadding(54,65,197,87);
		rootLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#fc2a32"));
        
        // Track area: 651 − 117 − 110 = 424 px by 831 − 163 − 47 = 621 px.
        seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(651, 831));
		seekBar8.setPadding(117,163,110,47);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#fe787e"));
        
        // Label area: 1461 − 108 − 196 = 1157 px by 625 − 27 − 50 = 548 px.
        button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1461, 625));
		button7.setPadding(108,27,196,50);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#3e9473"));
        
        // Inner area of the picker: 1235 − 85 − 125 = 1025 px by 643 − 19 − 179 = 445 px.
        datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1235, 643));
		datePicker9.setPadding(85,19,125,179);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#9bf2c3"));
        
        // Check mark and text area: 1612 − 106 − 190 = 1316 px by 1707 − 62 − 113 = 1532 px.
        checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1612, 1707));
		checkBox8.setPadding(106,62,190,113);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#0dc9fd"));
        
        // Light side padding of 13 and 6 px gives the picker 823 px of width. The height inside is
        // 1954 − 18 − 154 = 1782 px.
        datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(842, 1954));
		datePicker10.setPadding(13,18,6,154);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#f93aa8"));
        
        // Right padding is 0, so grid cells would reach the right edge. The area is 1403 − 157 =
        // 1246 px by 519 − 128 − 104 = 287 px.
        gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1403, 519));
		gridView8.setPadding(157,128,0,104);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#878d76"));
        
        // Label area: 1030 − 84 − 6 = 940 px by 1240 − 114 − 104 = 1022 px.
        button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1030, 1240));
		button8.setPadding(84,114,6,104);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#eb5a30"));
        
        // Side padding of 36 + 101 = 137 px is 4 px more than the 133 px width, so the button
        // graphic has no horizontal room. The height inside is 1065 − 117 − 105 = 843 px.
        radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(133, 1065));
		radioButton9.setPadding(36,117,101,105);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#26c94c"));
        
        // Star area: 500 − 191 − 165 = 144 px wide and 1964 − 7 − 88 = 1869 px tall.
        ratingBar16=new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(500, 1964));
		ratingBar16.setPadding(191,7,165,88);
		rootLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#dcbb06"));
        
        // Check mark and text area: 1162 − 44 − 34 = 1084 px by 340 − 135 − 75 = 130 px.
        checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1162, 340));
		checkBox9.setPadding(44,135,34,75);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#36d1ac"));
        
        // Side paddings of 166 and 168 px leave a nearly centered label area 1128 px wide. The
        // height inside is 460 − 132 − 34 = 294 px.
        toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1462, 460));
		toggleButton7.setPadding(166,132,168,34);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#844370"));
        
        // Text and track area: 1313 − 110 − 101 = 1102 px by 542 − 108 − 100 = 334 px.
        switchView12=new Switch(this);
		switchView12.setLayoutParams(new LinearLayout.LayoutParams(1313, 542));
		switchView12.setPadding(110,108,101,100);
		rootLayout.addView(switchView12);
		switchView12.setBackgroundColor(Color.parseColor("#a5dd65"));
        
        // The Button is 122 px tall with 169 + 4 = 173 px of vertical padding, so its label area
        // has no height. It is 1644 − 33 − 84 = 1527 px wide inside.
        button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1644, 122));
		button9.setPadding(33,169,84,4);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#01fa4d"));
        
        // Image area: 1532 − 148 − 39 = 1345 px by 963 − 173 − 76 = 714 px.
        imageView14=new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1532, 963));
		imageView14.setPadding(148,173,39,76);
		rootLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#fcff70"));
        
        // Last child added, so it sits at the bottom of the root's vertical stack. Anything added
        // after this block goes below it.
        listView16=new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1643, 877));
		listView16.setPadding(67,45,125,18);
		// Row area of this final ListView: 1643 − 67 − 125 = 1451 px by 877 − 45 − 18 = 814 px.
		// Its 877 px height ends the root's total scroll height.
		rootLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#8755cb"));
		
	}
}
