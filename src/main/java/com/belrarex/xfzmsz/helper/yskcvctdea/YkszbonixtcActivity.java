/*
 * An activity that, when the system calls onCreate, assembles a fixed view tree and keeps a
 * reference to each widget it makes in a public field. The method first creates the scrolling root
 * and the single column inside it. It then appends 156 widgets one after another, giving each an
 * exact pixel size, a padding and a background, and nothing in this class touches them after that.
 * The fields are the class's own state and stay null until onCreate has run, so any code that
 * reads them must run after that call. A widget's place on screen comes from the order of the
 * addView calls, not from the number in its field name.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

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
 * Builds the whole screen in code, without an XML layout. One vertical LinearLayout, inside a
 * ScrollView, is the content, and every widget is a direct child of it. No ids, listeners or
 * adapters are set here, so each widget has only its default behaviour.
 */
public class YkszbonixtcActivity extends Activity {
	
	
	/**
	 * References to the widgets built in onCreate. Each of the 156 fields is assigned exactly once
	 * there. The number in a name is not the widget's position: children are added in strides of
	 * three through the numbers (79, 82 … 154, then 1, 4 … 76, then 140 … 155, then 2 … 137, then
	 * 141 … 156, then 3 … 138), so frameLayout1 is the 27th child. Being public and non-final, a
	 * field can be reassigned from outside, but that does not swap the view already in the column.
	 */
	public FrameLayout frameLayout1;
	public ScrollView scrollView2;
	public TextView textView3;
	public LinearLayout linearLayout4;
	public GridView gridView5;
	public Spinner spinner6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public ImageView imageView9;
	public Button button10;
	public FrameLayout frameLayout11;
	public RatingBar ratingBar12;
	public RatingBar ratingBar13;
	public RatingBar ratingBar14;
	public ToggleButton toggleButton15;
	public TableLayout tableLayout16;
	public LinearLayout linearLayout17;
	public Button button18;
	public ListView listView19;
	public TableLayout tableLayout20;
	public ScrollView scrollView21;
	public EditText editText22;
	public FrameLayout frameLayout23;
	public EditText editText24;
	public ScrollView scrollView25;
	public Switch switch26;
	public TimePicker timePicker27;
	public GridView gridView28;
	public TimePicker timePicker29;
	public ToggleButton toggleButton30;
	public ToggleButton toggleButton31;
	public SeekBar seekBar32;
	public Button button33;
	public RatingBar ratingBar34;
	public DatePicker datePicker35;
	public RatingBar ratingBar36;
	public ListView listView37;
	public RadioButton radioButton38;
	public ListView listView39;
	public TextView textView40;
	public TimePicker timePicker41;
	public FrameLayout frameLayout42;
	public DatePicker datePicker43;
	public RadioButton radioButton44;
	public EditText editText45;
	public TimePicker timePicker46;
	public RelativeLayout relativeLayout47;
	public ToggleButton toggleButton48;
	public TextView textView49;
	public SeekBar seekBar50;
	public ScrollView scrollView51;
	public ToggleButton toggleButton52;
	public CheckBox checkBox53;
	public ProgressBar progressBar54;
	public TextView textView55;
	public ViewFlipper viewFlipper56;
	public TimePicker timePicker57;
	public RelativeLayout relativeLayout58;
	public TableLayout tableLayout59;
	public Spinner spinner60;
	public GridView gridView61;
	public Switch switch62;
	public SeekBar seekBar63;
	public DatePicker datePicker64;
	public TextView textView65;
	public Switch switch66;
	public CheckBox checkBox67;
	public GridView gridView68;
	public RatingBar ratingBar69;
	public ViewFlipper viewFlipper70;
	public LinearLayout linearLayout71;
	public Spinner spinner72;
	public SeekBar seekBar73;
	public GridView gridView74;
	public ViewFlipper viewFlipper75;
	public Switch switch76;
	public LinearLayout linearLayout77;
	public TableLayout tableLayout78;
	public RelativeLayout relativeLayout79;
	public TableLayout tableLayout80;
	public ListView listView81;
	public RatingBar ratingBar82;
	public ListView listView83;
	public EditText editText84;
	public TimePicker timePicker85;
	public RadioButton radioButton86;
	public ViewFlipper viewFlipper87;
	public Switch switch88;
	public ImageView imageView89;
	public Button button90;
	public LinearLayout linearLayout91;
	public EditText editText92;
	public RadioButton radioButton93;
	public DatePicker datePicker94;
	public ListView listView95;
	public ProgressBar progressBar96;
	public SeekBar seekBar97;
	public ProgressBar progressBar98;
	public RatingBar ratingBar99;
	public ImageView imageView100;
	public Button button101;
	public SeekBar seekBar102;
	public DatePicker datePicker103;
	public ImageView imageView104;
	public TableLayout tableLayout105;
	public ProgressBar progressBar106;
	public Button button107;
	public RadioButton radioButton108;
	public ImageView imageView109;
	public RelativeLayout relativeLayout110;
	public Switch switch111;
	public ProgressBar progressBar112;
	public RadioButton radioButton113;
	public ScrollView scrollView114;
	public LinearLayout linearLayout115;
	public ImageView imageView116;
	public Switch switch117;
	public TimePicker timePicker118;
	public RelativeLayout relativeLayout119;
	public Button button120;
	public Button button121;
	public RatingBar ratingBar122;
	public SeekBar seekBar123;
	public CheckBox checkBox124;
	public DatePicker datePicker125;
	public RadioButton radioButton126;
	public RadioButton radioButton127;
	public Switch switch128;
	public Button button129;
	public GridView gridView130;
	public RatingBar ratingBar131;
	public RelativeLayout relativeLayout132;
	public ImageView imageView133;
	public TextView textView134;
	public TableLayout tableLayout135;
	public ProgressBar progressBar136;
	public GridView gridView137;
	public ToggleButton toggleButton138;
	public TableLayout tableLayout139;
	public ListView listView140;
	public CheckBox checkBox141;
	public RadioButton radioButton142;
	public SeekBar seekBar143;
	public ListView listView144;
	public DatePicker datePicker145;
	public LinearLayout linearLayout146;
	public TextView textView147;
	public ImageView imageView148;
	public EditText editText149;
	public EditText editText150;
	public EditText editText151;
	public EditText editText152;
	public TextView textView153;
	public ToggleButton toggleButton154;
	public CheckBox checkBox155;
	public TimePicker timePicker156;
	/**
	 * Runs when the activity is created and again each time it is recreated, for example after a
	 * configuration change. None of the widgets gets an id, so the framework has no key to save or
	 * restore view state under. Text typed into the fields, checked states and picker values are
	 * therefore not carried across recreation, even though savedInstanceState is handed to the
	 * superclass. All construction happens synchronously here, before the first layout pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call. If it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The column that receives every widget created below, 156 in all, in the order of the
		// addView calls.
		LinearLayout linear = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second is added. That is why the widgets go into linear rather than straight into
		// rootScrollView.
		rootScrollView.addView(linear);
		// The content view is set before the column is filled. This works because nothing is
		// measured or drawn until onCreate has returned, so children appended later in this method
		// are laid out in the first pass just the same.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout and reads its
		// child's params as that type. These params replace the defaults that the earlier addView
		// gave the column. The MATCH_PARENT height does not cap the column: ScrollView measures
		// its child with no height limit, so the column grows to the sum of its children's
		// heights.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this call the 156 children would sit side
		// by side in one row, and the widths rather than the heights would add up.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the #RRGGBB form used throughout this method and returns an
		// opaque colour. A literal that does not parse throws IllegalArgumentException, which
		// would end onCreate and the activity with it. This colour shows wherever a child is
		// narrower than the column, to the right of that child.
		linear.setBackgroundColor(Color.parseColor("#7b0991"));
		
		// First child, so it sits at the top. The root sits inside a vertical ScrollView. The first
		// three heights alone are 1340 + 1468 + 1354 = 4162 px, so children past the window height
		// can be scrolled into view.
		relativeLayout79 = new RelativeLayout(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units. The same numbers therefore look physically larger on low-density screens and
		// smaller on high-density ones. No margins or weights are set, so each child starts
		// exactly where the one above ends and is aligned to the column's left edge.
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(324,1340));
		// setPadding takes left, top, right, bottom. Here it leaves a content box of 324 − 110 −
		// 145 = 69 px by 1340 − 189 − 77 = 1074 px. The layout gets no children, so that box stays
		// empty.
		relativeLayout79.setPadding(110,189,145,77);
		linear.addView(relativeLayout79);
		// Setting the background after addView makes no difference, because nothing is drawn
		// before onCreate returns. Every child below follows the same add-then-colour order, and
		// moving the colour call ahead of addView would give the same screen.
		relativeLayout79.setBackgroundColor(Color.parseColor("#bf02fc"));
		
		ratingBar82 = new RatingBar(this);
		// A fixed width of 1377 px reaches the child as an exact measure spec. On a window
		// narrower than that, the bar extends past the column's right edge and the overflow is cut
		// off rather than shrunk or wrapped.
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1377,1468));
		ratingBar82.setPadding(192,181,142,78);
		linear.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#6dbff9"));
		
		timePicker85 = new TimePicker(this);
		// The padding takes 83 + 190 = 273 px across and 71 + 28 = 99 px down, leaving 1928 − 273
		// = 1655 by 1354 − 99 = 1255 px for the picker's own controls.
		timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1928,1354));
		timePicker85.setPadding(83,71,190,28);
		linear.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor("#346848"));
		
		switch88 = new Switch(this);
		// Running total: with this 1737 px switch the first four children reach 4162 + 1737 = 5899
		// px from the top of the column.
		switch88.setLayoutParams(new LinearLayout.LayoutParams(896,1737));
		switch88.setPadding(168,143,41,91);
		linear.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor("#c84c64"));
		
		linearLayout91 = new LinearLayout(this);
		// A LinearLayout with no children, so its orientation and padding place nothing and only
		// its 1978 × 1607 px background shows.
		linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1978,1607));
		linearLayout91.setPadding(109,132,163,126);
		linear.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#8d6211"));
		
		datePicker94 = new DatePicker(this);
		// The column passes each child an exact 'width × height' measure spec, so this picker is
		// 1676 × 1803 px however much room its controls would ask for. That holds for every widget
		// below as well.
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(1676,1803));
		datePicker94.setPadding(53,102,21,160);
		linear.addView(datePicker94);
		datePicker94.setBackgroundColor(Color.parseColor("#daa0dc"));
		
		seekBar97 = new SeekBar(this);
		// Inside the padding, 1770 − 198 − 162 = 1410 px of width remain for the bar. The view
		// still takes its full 1038 px of column height.
		seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1770,1038));
		seekBar97.setPadding(198,25,162,22);
		linear.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor("#da121e"));
		
		imageView100 = new ImageView(this);
		// No drawable is assigned, so the ImageView draws only its background. The padding would
		// come into play only if an image were later set on it through the public field.
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(1405,565));
		imageView100.setPadding(64,17,23,195);
		linear.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#a1b751"));
		
		datePicker103 = new DatePicker(this);
		// Running total after this child: 5899 + 1607 + 1803 + 1038 + 565 + 543 = 11455 px.
		datePicker103.setLayoutParams(new LinearLayout.LayoutParams(1408,543));
		datePicker103.setPadding(2,178,49,54);
		linear.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#4ae7eb"));
		
		progressBar106 = new ProgressBar(this);
		// A ProgressBar made from just a Context takes the default indeterminate style. It
		// therefore animates continuously without any progress value being set.
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1342,627));
		progressBar106.setPadding(71,167,123,101);
		linear.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#c298d1"));
		
		imageView109 = new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(947,740));
		imageView109.setPadding(108,176,66,55);
		linear.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#c625c3"));
		
		progressBar112 = new ProgressBar(this);
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(165,798));
		progressBar112.setPadding(161,157,9,148);
		linear.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor("#7e29cd"));
		
		linearLayout115 = new LinearLayout(this);
		// Another childless LinearLayout. Its padded space of 1995 − 54 − 146 = 1795 px by 1050 −
		// 153 − 173 = 724 px stays empty.
		linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1995,1050));
		linearLayout115.setPadding(54,153,146,173);
		linear.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#e1f60e"));
		
		timePicker118 = new TimePicker(this);
		// Narrow at 129 px but 1789 px tall. With it the column reaches 16459 px.
		timePicker118.setLayoutParams(new LinearLayout.LayoutParams(129,1789));
		timePicker118.setPadding(179,174,55,155);
		linear.addView(timePicker118);
		timePicker118.setBackgroundColor(Color.parseColor("#7c2b18"));
		
		button121 = new Button(this);
		// setBackgroundColor on a Button replaces the theme's button background drawable, along
		// with its pressed and focused appearance, with a flat colour. The button still takes
		// clicks, but no click listener is attached in this class.
		button121.setLayoutParams(new LinearLayout.LayoutParams(866,802));
		button121.setPadding(166,179,178,142);
		linear.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#242413"));
		
		checkBox124 = new CheckBox(this);
		// A CheckBox draws its box through its button drawable, not its background. The colour set
		// here sits behind the box, and the box stays visible.
		checkBox124.setLayoutParams(new LinearLayout.LayoutParams(731,1396));
		checkBox124.setPadding(30,93,2,27);
		linear.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor("#74c25a"));
		
		radioButton127 = new RadioButton(this);
		// This radio button is not inside a RadioGroup, so it is not mutually exclusive with the
		// other radio buttons in the column. A RadioButton is not unchecked by tapping it again,
		// so once checked it stays checked.
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(826,1829));
		radioButton127.setPadding(70,59,108,54);
		linear.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#f9cfae"));
		
		gridView130 = new GridView(this);
		// With no adapter the grid has no cells, so its 1265 × 1148 px show only the background.
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(1265,1148));
		gridView130.setPadding(180,17,93,169);
		linear.addView(gridView130);
		gridView130.setBackgroundColor(Color.parseColor("#ef2f33"));
		
		imageView133 = new ImageView(this);
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(940,1523));
		imageView133.setPadding(93,164,84,136);
		linear.addView(imageView133);
		// Unlike its neighbours, this child's background is a BackgroundDrawable object rather
		// than a parsed colour, so what fills its 940 × 1523 px depends on that class. Because
		// setBackground runs after setPadding, a drawable that reports its own padding would
		// replace the 93, 164, 84 and 136 px set just above.
		imageView133.setBackground(new BackgroundDrawable());
		
		progressBar136 = new ProgressBar(this);
		progressBar136.setLayoutParams(new LinearLayout.LayoutParams(586,239));
		progressBar136.setPadding(66,189,55,86);
		linear.addView(progressBar136);
		progressBar136.setBackgroundColor(Color.parseColor("#31eb21"));
		
		tableLayout139 = new TableLayout(this);
		// TableLayout arranges TableRow children. With none added it is an empty 657 × 665 px
		// block.
		tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(657,665));
		tableLayout139.setPadding(12,151,136,1);
		linear.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#bbd2c9"));
		
		radioButton142 = new RadioButton(this);
		// Like the radio button above, it stands outside any RadioGroup, so checking one never
		// clears the other.
		radioButton142.setLayoutParams(new LinearLayout.LayoutParams(1715,279));
		radioButton142.setPadding(93,122,27,162);
		linear.addView(radioButton142);
		radioButton142.setBackgroundColor(Color.parseColor("#768e31"));
		
		datePicker145 = new DatePicker(this);
		// At 140 px this is the shortest of the children added so far.
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(252,140));
		datePicker145.setPadding(48,99,79,149);
		linear.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#bcbdc7"));
		
		imageView148 = new ImageView(this);
		imageView148.setLayoutParams(new LinearLayout.LayoutParams(1708,1407));
		imageView148.setPadding(36,198,55,148);
		linear.addView(imageView148);
		imageView148.setBackgroundColor(Color.parseColor("#1ca104"));
		
		editText151 = new EditText(this);
		// At 3 px this is the smallest height in the whole column, so it barely moves the running
		// total: 24480 + 1407 + 3 = 25890 px.
		editText151.setLayoutParams(new LinearLayout.LayoutParams(574,3));
		editText151.setPadding(10,112,81,194);
		linear.addView(editText151);
		editText151.setBackgroundColor(Color.parseColor("#f3ff87"));
		
		toggleButton154 = new ToggleButton(this);
		// Last child of the first run (79, 82 … 154). Once it is added the column is 26960 px
		// tall, which is where the next child begins.
		toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1733,1070));
		toggleButton154.setPadding(28,107,32,18);
		linear.addView(toggleButton154);
		toggleButton154.setBackgroundColor(Color.parseColor("#f963e5"));
		
		frameLayout1 = new FrameLayout(this);
		// Though numbered 1, this is the 27th child and starts 26960 px down the column, below
		// every widget of the first run.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(373,792));
		frameLayout1.setPadding(52,28,35,171);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#087fe6"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(210,1617));
		linearLayout4.setPadding(81,189,95,185);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e3d245"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(284,553));
		linearLayout7.setPadding(60,123,37,101);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#c2dc75"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1748,1006));
		button10.setPadding(137,3,196,144);
		linear.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#b2d6b2"));
		
		ratingBar13 = new RatingBar(this);
		// A RatingBar is adjustable by the user by default, so touching this 1838 × 166 px bar
		// changes its rating. No listener reads that value in this class.
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1838,166));
		ratingBar13.setPadding(45,12,117,137);
		linear.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#32b3b4"));
		
		tableLayout16 = new TableLayout(this);
		// The padding takes 162 + 151 = 313 px across and 190 + 192 = 382 px down, leaving 1672 ×
		// 1560 px empty inside, since no rows are added.
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1985,1942));
		tableLayout16.setPadding(162,190,151,192);
		linear.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#443116"));
		
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1257,405));
		listView19.setPadding(61,197,123,104);
		linear.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#f5b890"));
		
		editText22 = new EditText(this);
		// An EditText is focusable and editable, so tapping it can bring up the soft keyboard.
		// With no id and no listener, what is typed stays in the view and is not restored when the
		// activity is recreated.
		editText22.setLayoutParams(new LinearLayout.LayoutParams(109,1118));
		editText22.setPadding(110,0,151,171);
		linear.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#52ff6d"));
		
		scrollView25 = new ScrollView(this);
		// A second ScrollView nested in the outer one. It has no child of its own, so it has
		// nothing to scroll and acts as a plain 1051 × 896 px coloured block.
		scrollView25.setLayoutParams(new LinearLayout.LayoutParams(1051,896));
		scrollView25.setPadding(66,162,114,110);
		linear.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#c32bfd"));
		
		gridView28 = new GridView(this);
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(1876,806));
		gridView28.setPadding(61,125,112,118);
		linear.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#d47871"));
		
		toggleButton31 = new ToggleButton(this);
		// A ToggleButton flips its checked state on each click by itself. No listener is needed
		// for that, and none is set.
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(848,1604));
		toggleButton31.setPadding(42,21,23,39);
		linear.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#05955e"));
		
		ratingBar34 = new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1034,407));
		ratingBar34.setPadding(146,159,116,85);
		linear.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#f6528b"));
		
		listView37 = new ListView(this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(583,1127));
		listView37.setPadding(134,131,11,135);
		linear.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#b7ef48"));
		
		textView40 = new TextView(this);
		// No text is ever set on this TextView, so its padding insets nothing and the view shows
		// only its colour.
		textView40.setLayoutParams(new LinearLayout.LayoutParams(1901,201));
		textView40.setPadding(90,179,3,190);
		linear.addView(textView40);
		textView40.setBackgroundColor(Color.parseColor("#80d008"));
		
		datePicker43 = new DatePicker(this);
		datePicker43.setLayoutParams(new LinearLayout.LayoutParams(938,1745));
		datePicker43.setPadding(165,189,190,148);
		linear.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#9004f3"));
		
		timePicker46 = new TimePicker(this);
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1317,1889));
		timePicker46.setPadding(135,13,102,49);
		linear.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor("#96ae06"));
		
		textView49 = new TextView(this);
		textView49.setLayoutParams(new LinearLayout.LayoutParams(1986,1947));
		textView49.setPadding(74,181,154,62);
		linear.addView(textView49);
		textView49.setBackgroundColor(Color.parseColor("#38ef33"));
		
		toggleButton52 = new ToggleButton(this);
		toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(372,536));
		toggleButton52.setPadding(10,7,28,39);
		linear.addView(toggleButton52);
		toggleButton52.setBackgroundColor(Color.parseColor("#0ce02b"));
		
		textView55 = new TextView(this);
		// At 1999 px this is the tallest child in the column.
		textView55.setLayoutParams(new LinearLayout.LayoutParams(1760,1999));
		textView55.setPadding(176,129,19,38);
		linear.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#00b12c"));
		
		relativeLayout58 = new RelativeLayout(this);
		// Only 56 px tall, so it pushes everything after it down by just that much.
		relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(425,56));
		relativeLayout58.setPadding(181,124,137,105);
		linear.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor("#e322a1"));
		
		gridView61 = new GridView(this);
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(1291,1720));
		gridView61.setPadding(42,39,42,194);
		linear.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor("#2044a1"));
		
		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(642,728));
		datePicker64.setPadding(62,162,90,2);
		linear.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#ebed62"));
		
		checkBox67 = new CheckBox(this);
		checkBox67.setLayoutParams(new LinearLayout.LayoutParams(789,1166));
		checkBox67.setPadding(90,185,145,194);
		linear.addView(checkBox67);
		checkBox67.setBackgroundColor(Color.parseColor("#4af029"));
		
		viewFlipper70 = new ViewFlipper(this);
		// A ViewFlipper with no children and autoStart left at its default of false, so it never
		// flips. It behaves as a plain 868 × 864 px coloured frame.
		viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(868,864));
		viewFlipper70.setPadding(4,131,41,23);
		linear.addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor("#7eb513"));
		
		seekBar73 = new SeekBar(this);
		// After this 1984 px bar the second run has brought the column to 26960 + 27274 = 54234
		// px.
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1649,1984));
		seekBar73.setPadding(70,191,40,162);
		linear.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#2e86f6"));
		
		switch76 = new Switch(this);
		// Last of the run 1, 4 … 76. With its 604 px the column reaches 54834 + 4 = 54838 px,
		// where the next child begins.
		switch76.setLayoutParams(new LinearLayout.LayoutParams(68,604));
		switch76.setPadding(157,143,174,70);
		linear.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor("#29b1b8"));
		
		listView140 = new ListView(this);
		// First of a short run of six children, 140 … 155, which are the 53rd to 58th in the
		// column.
		listView140.setLayoutParams(new LinearLayout.LayoutParams(1820,768));
		listView140.setPadding(17,146,55,23);
		linear.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#6a34ea"));
		
		seekBar143 = new SeekBar(this);
		seekBar143.setLayoutParams(new LinearLayout.LayoutParams(1181,1292));
		seekBar143.setPadding(171,54,65,95);
		linear.addView(seekBar143);
		seekBar143.setBackgroundColor(Color.parseColor("#1947ac"));
		
		linearLayout146 = new LinearLayout(this);
		linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(15,635));
		linearLayout146.setPadding(35,1,110,163);
		linear.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor("#e29dc7"));
		
		editText149 = new EditText(this);
		editText149.setLayoutParams(new LinearLayout.LayoutParams(511,1634));
		editText149.setPadding(63,56,114,98);
		linear.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#08b854"));
		
		editText152 = new EditText(this);
		editText152.setLayoutParams(new LinearLayout.LayoutParams(1911,1941));
		editText152.setPadding(34,159,159,116);
		linear.addView(editText152);
		editText152.setBackgroundColor(Color.parseColor("#42d55b"));
		
		checkBox155 = new CheckBox(this);
		// Closes the six-child run; the column now measures 54838 + 6381 = 61219 px.
		checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1326,111));
		checkBox155.setPadding(19,53,117,155);
		linear.addView(checkBox155);
		checkBox155.setBackgroundColor(Color.parseColor("#172dab"));
		
		scrollView2 = new ScrollView(this);
		// Although numbered 2, this is the 59th child. It opens the 46-child run 2, 5 … 137 and
		// starts 61219 px from the top.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1060,1298));
		scrollView2.setPadding(21,181,32,12);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ff3c8a"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1614,657));
		gridView5.setPadding(12,27,159,20);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d7ee1a"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(474,947));
		linearLayout8.setPadding(33,74,123,155);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#24bc27"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(784,1740));
		frameLayout11.setPadding(110,10,178,4);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#25b494"));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1554,1632));
		ratingBar14.setPadding(77,130,37,52);
		linear.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#0f6ea1"));
		
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(108,810));
		linearLayout17.setPadding(137,157,6,162);
		linear.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#2cb41a"));
		
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1569,1158));
		tableLayout20.setPadding(197,29,182,165);
		linear.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#faa808"));
		
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1136,732));
		frameLayout23.setPadding(143,141,171,146);
		linear.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#b95a8a"));
		
		switch26 = new Switch(this);
		switch26.setLayoutParams(new LinearLayout.LayoutParams(353,869));
		switch26.setPadding(71,27,110,17);
		linear.addView(switch26);
		switch26.setBackgroundColor(Color.parseColor("#14074b"));
		
		timePicker29 = new TimePicker(this);
		// At 1962 px it ties with ratingBar122 as the tallest child of the 2 … 137 run.
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1413,1962));
		timePicker29.setPadding(184,127,96,175);
		linear.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#478a5c"));
		
		seekBar32 = new SeekBar(this);
		seekBar32.setLayoutParams(new LinearLayout.LayoutParams(698,573));
		seekBar32.setPadding(134,38,116,50);
		linear.addView(seekBar32);
		seekBar32.setBackgroundColor(Color.parseColor("#164c01"));
		
		datePicker35 = new DatePicker(this);
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1951,1611));
		datePicker35.setPadding(139,6,149,19);
		linear.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#f80fbb"));
		
		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(817,1429));
		radioButton38.setPadding(146,82,13,157);
		linear.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#c88706"));
		
		timePicker41 = new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(515,1058));
		timePicker41.setPadding(40,123,132,115);
		linear.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#d36ce9"));
		
		radioButton44 = new RadioButton(this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(381,1268));
		radioButton44.setPadding(49,157,32,28);
		linear.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#401295"));
		
		relativeLayout47 = new RelativeLayout(this);
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(210,795));
		relativeLayout47.setPadding(88,183,78,62);
		linear.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#065da9"));
		
		seekBar50 = new SeekBar(this);
		seekBar50.setLayoutParams(new LinearLayout.LayoutParams(685,608));
		seekBar50.setPadding(139,89,193,120);
		linear.addView(seekBar50);
		seekBar50.setBackgroundColor(Color.parseColor("#57c9c0"));
		
		checkBox53 = new CheckBox(this);
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(315,1820));
		checkBox53.setPadding(150,134,51,54);
		linear.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#d9de4e"));
		
		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1153,398));
		viewFlipper56.setPadding(13,110,7,160);
		linear.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#5c5946"));
		
		tableLayout59 = new TableLayout(this);
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(636,1358));
		tableLayout59.setPadding(14,170,94,103);
		linear.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#b9e4cf"));
		
		switch62 = new Switch(this);
		switch62.setLayoutParams(new LinearLayout.LayoutParams(1757,502));
		switch62.setPadding(7,118,4,110);
		linear.addView(switch62);
		switch62.setBackgroundColor(Color.parseColor("#b44c2c"));
		
		textView65 = new TextView(this);
		textView65.setLayoutParams(new LinearLayout.LayoutParams(877,717));
		textView65.setPadding(117,166,29,115);
		linear.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#25524b"));
		
		gridView68 = new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(1991,1045));
		gridView68.setPadding(95,156,92,128);
		linear.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#e17f5f"));
		
		linearLayout71 = new LinearLayout(this);
		linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(437,720));
		linearLayout71.setPadding(14,115,87,127);
		linear.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor("#cb8d64"));
		
		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(1518,691));
		gridView74.setPadding(73,130,51,66);
		linear.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#90f91d"));
		
		linearLayout77 = new LinearLayout(this);
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1314,1289));
		linearLayout77.setPadding(130,97,130,19);
		linear.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor("#0c6fef"));
		
		tableLayout80 = new TableLayout(this);
		tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1554,994));
		tableLayout80.setPadding(192,7,83,110);
		linear.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#82d92e"));
		
		listView83 = new ListView(this);
		// At 75 px this is the shortest child of the 2 … 137 run.
		listView83.setLayoutParams(new LinearLayout.LayoutParams(1522,75));
		listView83.setPadding(136,155,123,148);
		linear.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor("#b7fe4d"));
		
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1613,767));
		radioButton86.setPadding(50,45,139,42);
		linear.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#4bfe10"));
		
		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(207,488));
		imageView89.setPadding(61,95,78,4);
		linear.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#ce4afa"));
		
		editText92 = new EditText(this);
		editText92.setLayoutParams(new LinearLayout.LayoutParams(1703,144));
		editText92.setPadding(11,197,105,152);
		linear.addView(editText92);
		editText92.setBackgroundColor(Color.parseColor("#a899f3"));
		
		listView95 = new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(1601,1225));
		listView95.setPadding(107,116,132,52);
		linear.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor("#3636b8"));
		
		progressBar98 = new ProgressBar(this);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1712,287));
		progressBar98.setPadding(163,29,1,125);
		linear.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#ab778a"));
		
		button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(1727,543));
		button101.setPadding(162,97,146,114);
		linear.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#e51f31"));
		
		imageView104 = new ImageView(this);
		// A width of 0 px gives it no horizontal extent. Its 679 px height still counts toward the
		// column, so the children after it start 679 px lower.
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(0,679));
		imageView104.setPadding(107,31,113,140);
		linear.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#a7225e"));
		
		button107 = new Button(this);
		button107.setLayoutParams(new LinearLayout.LayoutParams(1679,981));
		button107.setPadding(49,197,195,152);
		linear.addView(button107);
		button107.setBackgroundColor(Color.parseColor("#9f31af"));
		
		relativeLayout110 = new RelativeLayout(this);
		relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(1550,1006));
		relativeLayout110.setPadding(196,20,91,166);
		linear.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(Color.parseColor("#442bf3"));
		
		radioButton113 = new RadioButton(this);
		radioButton113.setLayoutParams(new LinearLayout.LayoutParams(977,836));
		radioButton113.setPadding(167,145,164,140);
		linear.addView(radioButton113);
		radioButton113.setBackgroundColor(Color.parseColor("#1ece2f"));
		
		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(371,690));
		imageView116.setPadding(30,163,119,190);
		linear.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#25d065"));
		
		relativeLayout119 = new RelativeLayout(this);
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(1163,1456));
		relativeLayout119.setPadding(174,89,66,174);
		linear.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor("#0146cd"));
		
		ratingBar122 = new RatingBar(this);
		ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(241,1962));
		ratingBar122.setPadding(39,16,85,91);
		linear.addView(ratingBar122);
		ratingBar122.setBackgroundColor(Color.parseColor("#97adba"));
		
		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(598,1892));
		datePicker125.setPadding(58,119,72,28);
		linear.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#ab15c0"));
		
		switch128 = new Switch(this);
		// A Switch draws its thumb and track as separate drawables, so the background colour sits
		// behind them and does not replace them.
		switch128.setLayoutParams(new LinearLayout.LayoutParams(609,1858));
		switch128.setPadding(105,127,146,62);
		linear.addView(switch128);
		switch128.setBackgroundColor(Color.parseColor("#2b5cc8"));
		
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1300,1195));
		ratingBar131.setPadding(150,73,113,59);
		linear.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#09372d"));
		
		textView134 = new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(1392,554));
		textView134.setPadding(44,60,122,27);
		linear.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#23b2ab"));
		
		gridView137 = new GridView(this);
		// Last of the 46-child run; the column is 61219 + 46591 = 107810 px tall after it.
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(1478,1272));
		gridView137.setPadding(165,59,106,143);
		linear.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#92fcc7"));
		
		checkBox141 = new CheckBox(this);
		// First of the six children 141 … 156, which sit at positions 105 to 110 in the column.
		checkBox141.setLayoutParams(new LinearLayout.LayoutParams(288,1119));
		checkBox141.setPadding(54,137,103,149);
		linear.addView(checkBox141);
		checkBox141.setBackgroundColor(Color.parseColor("#7e0602"));
		
		listView144 = new ListView(this);
		listView144.setLayoutParams(new LinearLayout.LayoutParams(940,945));
		listView144.setPadding(75,102,53,24);
		linear.addView(listView144);
		listView144.setBackgroundColor(Color.parseColor("#cf336b"));
		
		textView147 = new TextView(this);
		// 6 px wide and 1976 px tall, so it shows as a narrow vertical strip at the column's left
		// edge.
		textView147.setLayoutParams(new LinearLayout.LayoutParams(6,1976));
		textView147.setPadding(71,38,7,130);
		linear.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#f5c8ec"));
		
		editText150 = new EditText(this);
		editText150.setLayoutParams(new LinearLayout.LayoutParams(1359,1441));
		editText150.setPadding(78,107,107,193);
		linear.addView(editText150);
		editText150.setBackgroundColor(Color.parseColor("#8c818d"));
		
		textView153 = new TextView(this);
		textView153.setLayoutParams(new LinearLayout.LayoutParams(1366,810));
		textView153.setPadding(167,102,0,148);
		linear.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor("#c465af"));
		
		timePicker156 = new TimePicker(this);
		// Closes the second six-child run; the column now measures 107810 + 7066 = 114876 px.
		timePicker156.setLayoutParams(new LinearLayout.LayoutParams(196,775));
		timePicker156.setPadding(96,120,153,49);
		linear.addView(timePicker156);
		timePicker156.setBackgroundColor(Color.parseColor("#882a8f"));
		
		textView3 = new TextView(this);
		// Though numbered 3, this is the 111th child. It opens the final run 3, 6 … 138, 46
		// children long, starting 114876 px down.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(560,283));
		textView3.setPadding(192,48,151,104);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#582088"));
		
		spinner6 = new Spinner(this);
		// No adapter is set on the Spinner, so there are no entries to show or select.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(815,940));
		spinner6.setPadding(23,84,21,98);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5d5bb2"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(967,66));
		imageView9.setPadding(62,156,183,179);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d10765"));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(762,221));
		ratingBar12.setPadding(101,149,11,42);
		linear.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#e68a1a"));
		
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(340,986));
		toggleButton15.setPadding(160,3,181,78);
		linear.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#4b6384"));
		
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(442,131));
		button18.setPadding(126,121,143,198);
		linear.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#91d85b"));
		
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1003,542));
		scrollView21.setPadding(105,158,0,100);
		linear.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#ad981b"));
		
		editText24 = new EditText(this);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(1601,125));
		editText24.setPadding(54,167,24,53);
		linear.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#d3bd3f"));
		
		timePicker27 = new TimePicker(this);
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(658,1254));
		timePicker27.setPadding(137,30,36,92);
		linear.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#e0ec1f"));
		
		toggleButton30 = new ToggleButton(this);
		toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(661,1036));
		toggleButton30.setPadding(146,100,119,128);
		linear.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#407d16"));
		
		button33 = new Button(this);
		button33.setLayoutParams(new LinearLayout.LayoutParams(1189,740));
		button33.setPadding(3,64,136,73);
		linear.addView(button33);
		button33.setBackgroundColor(Color.parseColor("#43e9e8"));
		
		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1390,729));
		ratingBar36.setPadding(166,6,66,79);
		linear.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#d41bb8"));
		
		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(213,1323));
		listView39.setPadding(171,43,50,12);
		linear.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#771f47"));
		
		frameLayout42 = new FrameLayout(this);
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(188,395));
		frameLayout42.setPadding(30,48,118,34);
		linear.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#0328ee"));
		
		editText45 = new EditText(this);
		// With this 1953 px field the column reaches 125600 px.
		editText45.setLayoutParams(new LinearLayout.LayoutParams(1631,1953));
		editText45.setPadding(113,26,63,69);
		linear.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#81c36b"));
		
		toggleButton48 = new ToggleButton(this);
		toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1980,1430));
		toggleButton48.setPadding(151,106,153,195);
		linear.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#0bf7a1"));
		
		scrollView51 = new ScrollView(this);
		scrollView51.setLayoutParams(new LinearLayout.LayoutParams(363,492));
		scrollView51.setPadding(169,177,104,79);
		linear.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#a7d4f4"));
		
		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(746,552));
		progressBar54.setPadding(169,125,7,137);
		linear.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#81f20f"));
		
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(903,264));
		timePicker57.setPadding(159,141,142,76);
		linear.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#4bd2e6"));
		
		spinner60 = new Spinner(this);
		spinner60.setLayoutParams(new LinearLayout.LayoutParams(1736,1367));
		spinner60.setPadding(22,186,22,16);
		linear.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor("#e5d8de"));
		
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1833,1719));
		seekBar63.setPadding(26,26,117,132);
		linear.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#10878b"));
		
		switch66 = new Switch(this);
		switch66.setLayoutParams(new LinearLayout.LayoutParams(353,544));
		switch66.setPadding(145,190,190,165);
		linear.addView(switch66);
		switch66.setBackgroundColor(Color.parseColor("#73c343"));
		
		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(423,1311));
		ratingBar69.setPadding(39,41,91,144);
		linear.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#1ebb22"));
		
		spinner72 = new Spinner(this);
		// 88 px wide and 1847 px tall. Like the other Spinners it has no entries, so the tall box
		// holds nothing beyond its background.
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(88,1847));
		spinner72.setPadding(15,104,163,40);
		linear.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#11bdad"));
		
		viewFlipper75 = new ViewFlipper(this);
		viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(999,1143));
		viewFlipper75.setPadding(16,157,137,55);
		linear.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#6a6313"));
		
		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(389,1048));
		tableLayout78.setPadding(27,49,151,0);
		linear.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor("#8d5ecd"));
		
		listView81 = new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(236,1681));
		listView81.setPadding(121,66,71,152);
		linear.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#600ffa"));
		
		editText84 = new EditText(this);
		editText84.setLayoutParams(new LinearLayout.LayoutParams(361,1174));
		editText84.setPadding(118,99,91,63);
		linear.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#3fff7d"));
		
		viewFlipper87 = new ViewFlipper(this);
		// After this 1973 px flipper the running total is 142145 px.
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(932,1973));
		viewFlipper87.setPadding(78,89,61,49);
		linear.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor("#44d71b"));
		
		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(1386,112));
		button90.setPadding(158,12,23,67);
		linear.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#fac089"));
		
		radioButton93 = new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1099,553));
		radioButton93.setPadding(39,6,136,60);
		linear.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#f82fbd"));
		
		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(new LinearLayout.LayoutParams(1743,1660));
		progressBar96.setPadding(77,152,105,199);
		linear.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor("#6c7102"));
		
		ratingBar99 = new RatingBar(this);
		ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(1687,920));
		ratingBar99.setPadding(159,52,31,117);
		linear.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#1f68f1"));
		
		seekBar102 = new SeekBar(this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(770,1033));
		seekBar102.setPadding(17,47,55,86);
		linear.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#d7dc51"));
		
		tableLayout105 = new TableLayout(this);
		tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(625,177));
		tableLayout105.setPadding(138,34,17,144);
		linear.addView(tableLayout105);
		tableLayout105.setBackgroundColor(Color.parseColor("#7c4e51"));
		
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1740,810));
		radioButton108.setPadding(110,123,143,93);
		linear.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#377394"));
		
		switch111 = new Switch(this);
		switch111.setLayoutParams(new LinearLayout.LayoutParams(1034,1780));
		switch111.setPadding(175,66,165,95);
		linear.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor("#8a1ada"));
		
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(435,493));
		scrollView114.setPadding(58,106,142,170);
		linear.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#f986b5"));
		
		switch117 = new Switch(this);
		switch117.setLayoutParams(new LinearLayout.LayoutParams(220,1734));
		switch117.setPadding(13,92,54,46);
		linear.addView(switch117);
		switch117.setBackgroundColor(Color.parseColor("#80b988"));
		
		button120 = new Button(this);
		button120.setLayoutParams(new LinearLayout.LayoutParams(1854,584));
		button120.setPadding(72,55,180,148);
		linear.addView(button120);
		button120.setBackgroundColor(Color.parseColor("#96b204"));
		
		seekBar123 = new SeekBar(this);
		seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1606,391));
		seekBar123.setPadding(4,87,12,138);
		linear.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor("#74fc63"));
		
		radioButton126 = new RadioButton(this);
		radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1559,684));
		radioButton126.setPadding(91,6,129,151);
		linear.addView(radioButton126);
		radioButton126.setBackgroundColor(Color.parseColor("#e6ec9d"));
		
		button129 = new Button(this);
		button129.setLayoutParams(new LinearLayout.LayoutParams(1028,1531));
		button129.setPadding(97,61,131,102);
		linear.addView(button129);
		button129.setBackgroundColor(Color.parseColor("#79c00e"));
		
		relativeLayout132 = new RelativeLayout(this);
		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(384,414));
		relativeLayout132.setPadding(122,141,176,60);
		linear.addView(relativeLayout132);
		relativeLayout132.setBackgroundColor(Color.parseColor("#0a4706"));
		
		tableLayout135 = new TableLayout(this);
		// The last but one child, ending at 156856 px; the final toggle button starts there.
		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1986,1835));
		tableLayout135.setPadding(82,27,77,159);
		linear.addView(tableLayout135);
		tableLayout135.setBackgroundColor(Color.parseColor("#f56b4c"));
		
		// Last child added, so it is at the bottom of the column. Because the heights above it add
		// up to many screen heights, it lies below the visible window until the column is scrolled.
		toggleButton138 = new ToggleButton(this);
		// It spans 156856 to 158565 px. The column's full height is 158565 px, and the outer
		// ScrollView's scroll range is that height minus the ScrollView's own visible height.
		toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(118,1709));
		toggleButton138.setPadding(9,170,42,156);
		linear.addView(toggleButton138);
		toggleButton138.setBackgroundColor(Color.parseColor("#e287b9"));
	}
}
