/*
 * Builds a long, scrollable column of stock Android widgets. Each widget gets a fixed pixel size,
 * fixed padding and a solid background color. All the work happens in onCreate: it creates a
 * ScrollView that holds a single LinearLayout, installs the ScrollView as the content view, and
 * then handles each widget in turn: create it, store it in its public field, size it, append it
 * and color it. No widget gets text, data, an adapter, children or a listener, so what appears is
 * each widget's defaults plus its color and padding. The only shared state is the public fields,
 * which hold views only after onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Builds its whole screen in code, with no XML layout. Every widget is a direct child of one
 * vertical LinearLayout, created and added in onCreate. Screen order comes from the order of the
 * addView calls, not from the numbers in the field names.
 */
public class WidgetsActivity5 extends Activity {

	/**
	 * Every field is public and stays null until onCreate assigns it. A field refers to the view
	 * created by the latest onCreate of this instance; after the activity is recreated, the new
	 * instance holds new views. Declaration order has no effect on layout: only the addView
	 * sequence in onCreate decides where a widget appears.
	 */
	public CheckBox checkBox1;
	/**
	 * On screen, ratingBar2 sits directly below frameLayout216 and directly above spinner7.
	 */
	public RatingBar ratingBar2;
	public Switch switch3;
	public ToggleButton toggleButton4;
	public TimePicker timePicker5;
	public EditText editText6;
	public Spinner spinner7;
	public Button button8;
	public ProgressBar progressBar9;
	/**
	 * relativeLayout10 is the second-to-last child added, between timePicker5 and timePicker15, so
	 * it lands near the bottom of the scrolled column.
	 */
	public RelativeLayout relativeLayout10;
	public GridView gridView11;
	public ScrollView scrollView12;
	public ViewFlipper viewFlipper13;
	public ToggleButton toggleButton14;
	public TimePicker timePicker15;
	public Button button16;
	public Switch switch17;
	public FrameLayout frameLayout18;
	public TableLayout tableLayout19;
	public RatingBar ratingBar21;
	public LinearLayout linearLayout22;
	public ScrollView scrollView23;
	public TableLayout tableLayout24;
	public SeekBar seekBar26;
	public SeekBar seekBar27;
	public DatePicker datePicker28;
	public SeekBar seekBar29;
	public EditText editText30;
	public ViewFlipper viewFlipper31;
	public SeekBar seekBar32;
	public RadioButton radioButton33;
	public LinearLayout linearLayout34;
	public ListView listView35;
	public TimePicker timePicker36;
	public SeekBar seekBar37;
	public FrameLayout frameLayout38;
	public Button button39;
	public ListView listView40;
	public FrameLayout frameLayout41;
	public LinearLayout linearLayout42;
	public ImageView imageView43;
	public LinearLayout linearLayout44;
	public FrameLayout frameLayout45;
	public ToggleButton toggleButton46;
	public ScrollView scrollView47;
	public EditText editText48;
	public ProgressBar progressBar49;
	public ViewFlipper viewFlipper50;
	public EditText editText51;
	public TextView textView52;
	public GridView gridView53;
	public ProgressBar progressBar54;
	public SeekBar seekBar55;
	public ToggleButton toggleButton56;
	public TimePicker timePicker57;
	public GridView gridView58;
	public TimePicker timePicker59;
	public CheckBox checkBox60;
	public ListView listView61;
	public ListView listView62;
	public CheckBox checkBox63;
	public ListView listView64;
	public TableLayout tableLayout65;
	public TimePicker timePicker66;
	public SeekBar seekBar67;
	public FrameLayout frameLayout68;
	public FrameLayout frameLayout69;
	public RadioButton radioButton70;
	public LinearLayout linearLayout71;
	public SeekBar seekBar72;
	public ProgressBar progressBar73;
	public EditText editText75;
	public TableLayout tableLayout76;
	public ViewFlipper viewFlipper77;
	public ListView listView78;
	public Switch switch79;
	public CheckBox checkBox80;
	public CheckBox checkBox81;
	public ToggleButton toggleButton82;
	public DatePicker datePicker83;
	public RatingBar ratingBar84;
	public CheckBox checkBox85;
	public ListView listView86;
	public GridView gridView87;
	public GridView gridView88;
	public Switch switch89;
	public CheckBox checkBox90;
	public DatePicker datePicker91;
	public Switch switch92;
	public TableLayout tableLayout93;
	public RadioButton radioButton94;
	public Spinner spinner95;
	public ViewFlipper viewFlipper96;
	public SeekBar seekBar97;
	public LinearLayout linearLayout98;
	public CheckBox checkBox99;
	public TimePicker timePicker100;
	public TextView textView101;
	public RadioButton radioButton102;
	public Button button103;
	public RadioButton radioButton104;
	public ToggleButton toggleButton105;
	public ProgressBar progressBar106;
	public Switch switch107;
	public RelativeLayout relativeLayout108;
	public ScrollView scrollView109;
	public RelativeLayout relativeLayout110;
	public ProgressBar progressBar111;
	public ListView listView112;
	public EditText editText113;
	public Button button114;
	public CheckBox checkBox115;
	public RatingBar ratingBar116;
	public LinearLayout linearLayout117;
	public GridView gridView118;
	public CheckBox checkBox119;
	public Switch switch120;
	public ScrollView scrollView121;
	public RadioButton radioButton122;
	public Spinner spinner123;
	public TimePicker timePicker124;
	public RadioButton radioButton125;
	public TimePicker timePicker126;
	public ListView listView127;
	public TextView textView128;
	public TableLayout tableLayout129;
	public LinearLayout linearLayout130;
	public ImageView imageView131;
	public TimePicker timePicker132;
	public ToggleButton toggleButton133;
	public SeekBar seekBar134;
	public FrameLayout frameLayout135;
	public TextView textView136;
	public Button button137;
	public TableLayout tableLayout138;
	public EditText editText139;
	public ImageView imageView140;
	public CheckBox checkBox141;
	public ListView listView142;
	public RelativeLayout relativeLayout143;
	public FrameLayout frameLayout144;
	public RelativeLayout relativeLayout145;
	public CheckBox checkBox146;
	public FrameLayout frameLayout147;
	public LinearLayout linearLayout148;
	public TextView textView149;
	public ViewFlipper viewFlipper150;
	public ViewFlipper viewFlipper151;
	public SeekBar seekBar152;
	public RatingBar ratingBar153;
	public TableLayout tableLayout154;
	public Button button155;
	public RadioButton radioButton156;
	public ProgressBar progressBar157;
	public Button button158;
	public Spinner spinner159;
	public RelativeLayout relativeLayout160;
	public ProgressBar progressBar161;
	public FrameLayout frameLayout162;
	public TextView textView163;
	public RatingBar ratingBar164;
	public ToggleButton toggleButton165;
	public ListView listView166;
	public LinearLayout linearLayout167;
	public LinearLayout linearLayout168;
	public ProgressBar progressBar169;
	public ProgressBar progressBar170;
	public CheckBox checkBox171;
	public Switch switch172;
	public GridView gridView173;
	public ImageView imageView174;
	public Button button175;
	public Button button176;
	public TableLayout tableLayout177;
	public ListView listView178;
	public DatePicker datePicker179;
	public RatingBar ratingBar180;
	public CheckBox checkBox181;
	public RelativeLayout relativeLayout182;
	public GridView gridView183;
	public ViewFlipper viewFlipper184;
	public ViewFlipper viewFlipper185;
	public Switch switch186;
	public RatingBar ratingBar187;
	public ViewFlipper viewFlipper188;
	public EditText editText189;
	public RatingBar ratingBar190;
	public Spinner spinner191;
	public Button button192;
	public ImageView imageView193;
	public TableLayout tableLayout194;
	public DatePicker datePicker195;
	public ScrollView scrollView196;
	public SeekBar seekBar197;
	public ScrollView scrollView198;
	public ToggleButton toggleButton199;
	public ViewFlipper viewFlipper200;
	public ViewFlipper viewFlipper201;
	public RelativeLayout relativeLayout202;
	public ListView listView203;
	public RadioButton radioButton204;
	public TableLayout tableLayout205;
	public ViewFlipper viewFlipper206;
	public TableLayout tableLayout207;
	public EditText editText208;
	public SeekBar seekBar209;
	public EditText editText210;
	public GridView gridView211;
	public FrameLayout frameLayout212;
	public RelativeLayout relativeLayout213;
	public RadioButton radioButton214;
	public Button button215;
	public FrameLayout frameLayout216;
	public TextView textView217;
	public TableLayout tableLayout218;
	public Spinner spinner219;
    public ImageView imageView74;

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so the whole tree is rebuilt each time. None of the views gets an id, so the framework's
	 * saved view-hierarchy state holds nothing for them. After recreation every widget starts
	 * again from its defaults: checked state, entered text and progress are not carried over.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first call. Activity throws if super.onCreate is skipped, and the
		// framework's own setup has to happen before the content view is set.
		super.onCreate(savedInstanceState);		
		
		// The root is a local, not a field, so other code can reach it only through the content
		// view or through a child's parent.
		LinearLayout mainLayout = new LinearLayout(this);		
		// The root is attached before it has children. Views added to an attached parent still
		// appear, because each addView requests a new layout pass, so adding children after this
		// call is fine.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into mainLayout rather than into
		// rootScrollView. This call gives mainLayout default params generated by the ScrollView;
		// the setLayoutParams call a few lines further down replaces them.
		rootScrollView.addView(mainLayout);
		// ScrollView measures its child with no upper limit on height. So the MATCH_PARENT height
		// that mainLayout receives below does not cap it at the window height. mainLayout grows to
		// hold every block, and the ScrollView scrolls over whatever extends past the window.
		setContentView(rootScrollView);
		
		// Both dimensions fill the area the window gives to the content view.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));		
		// Children stack top to bottom in the order they are added, aligned to the left edge by
		// default. Moving one of the blocks below moves that widget on screen, and every widget
		// added after it shifts by its height.
		mainLayout.setOrientation(LinearLayout.VERTICAL);				
		// Color.parseColor with a six-digit "#rrggbb" string yields a fully opaque color:
		// "#db1120" gives 0xFFDB1120. A malformed string throws IllegalArgumentException and
		// aborts onCreate, so each literal below must keep this form. This color shows only where
		// no child covers the root, for example to the right of a child narrower than the window.
		mainLayout.setBackgroundColor(Color.parseColor("#db1120")); 
		// Each block below follows the same four steps: construct the widget with the activity as
		// context so it picks up the activity theme, set its size and padding, add it to the root,
		// then set its background.
		relativeLayout110 = new RelativeLayout(this); 
		// Sizes and padding are raw pixels, not dp, so the same numbers cover a different share of
		// the screen on each density. The params must be LinearLayout.LayoutParams because the
		// parent is a LinearLayout. The two-argument constructor leaves weight at 0, so the root
		// never stretches or shrinks a child to fill space. setPadding takes left, top, right,
		// bottom in that order.
		relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(971, 146)); relativeLayout110.setPadding(199, 180, 21, 104);
		// addView keeps the params already set on the child rather than generating wrap-content
		// defaults, so the size from the line above is the size used.
		mainLayout.addView(relativeLayout110); 
		 // setBackgroundColor replaces whatever background the widget had with a plain
		 // ColorDrawable. A ColorDrawable reports no padding, so the explicit padding set above
		 // stays in effect.
		 relativeLayout110.setBackgroundColor(Color.parseColor("#25e1e2")); 
		 // The 643 px height reaches the button as an exact measure, so neither the theme's
		 // minimum button height nor the length of its text changes it. Each fixed size below is
		 // applied the same way.
		 button114 = new Button(this); 
		 // Content area is size minus padding. Width 955 − (142 + 65) = 748 px and height 643 −
		 // (160 + 183) = 300 px are left for the button's text.
		 button114.setLayoutParams(new LinearLayout.LayoutParams(955, 643)); button114.setPadding(142, 160, 65, 183);
		// As the second child, button114 starts at y = 146 px inside mainLayout. The first block
		// is 146 px tall, and no margins are set anywhere, so each child's top is simply the sum
		// of the heights added before it.
		mainLayout.addView(button114); 
		 // Replacing the theme background also drops its state changes, so this button no longer
		 // changes look when pressed or focused. The same holds for every Button, ToggleButton,
		 // CheckBox, RadioButton and Switch given a color below.
		 button114.setBackgroundColor(Color.parseColor("#c7d844")); 
		 // No adapter is set on this grid, so it has no cells and draws only its background inside
		 // the 594 × 1693 px box. The same holds for every GridView and ListView created below.
		 gridView118 = new GridView(this); 
		 // Content area works out to 594 − (124 + 82) = 388 px wide and 1693 − (184 + 76) = 1433
		 // px tall.
		 gridView118.setLayoutParams(new LinearLayout.LayoutParams(594, 1693)); gridView118.setPadding(124, 184, 82, 76);
		// As the third child, gridView118 starts at y = 146 + 643 = 789 px.
		mainLayout.addView(gridView118); 
		 gridView118.setBackgroundColor(Color.parseColor("#50f1e2")); 
		 // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
		 // other radio buttons here. Each one can be checked on its own, and tapping a checked
		 // RadioButton leaves it checked, because RadioButton does not toggle back to unchecked.
		 radioButton122 = new RadioButton(this); 
		 radioButton122.setLayoutParams(new LinearLayout.LayoutParams(672, 1970)); radioButton122.setPadding(171, 173, 163, 41);
		// As the fourth child, radioButton122 starts at y = 789 + 1693 = 2482 px and ends at 2482
		// + 1970 = 4452 px.
		mainLayout.addView(radioButton122); 
		 // The radio circle is the compound button's own button drawable, not part of the
		 // background. It therefore still draws after this color replaces the background.
		 radioButton122.setBackgroundColor(Color.parseColor("#802e8a")); 
		 // Neither hour nor minute is set, so TimePicker shows the time read when it is
		 // constructed. Every TimePicker below starts the same way and differs only in size,
		 // padding and color.
		 timePicker126 = new TimePicker(this); 
		 // Content area works out to 1325 − (25 + 111) = 1189 px wide and 1903 − (26 + 1) = 1876
		 // px tall.
		 timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1325, 1903)); timePicker126.setPadding(25, 26, 111, 1);
		// As the fifth child, timePicker126 spans y = 4452 px to 4452 + 1903 = 6355 px.
		mainLayout.addView(timePicker126); 
		 timePicker126.setBackgroundColor(Color.parseColor("#503a1a")); 
		 // This LinearLayout gets no children and keeps LinearLayout's default horizontal
		 // orientation, so it draws only its background. Its content area is 629 − (45 + 144) =
		 // 440 px wide and 1386 − (91 + 76) = 1219 px tall.
		 linearLayout130 = new LinearLayout(this); 
		 linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(629, 1386)); linearLayout130.setPadding(45, 91, 144, 76);
		mainLayout.addView(linearLayout130); 
		 linearLayout130.setBackgroundColor(Color.parseColor("#1cfaac")); 
		 // Neither progress nor max is set, so the SeekBar starts at progress 0 out of the default
		 // maximum of 100. Every SeekBar below does the same. The horizontal room for its track is
		 // 1801 − (178 + 16) = 1607 px.
		 seekBar134 = new SeekBar(this); 
		 // Because sizes are in pixels, 1801 px is about 600 dp at density 3.0 but 900.5 dp at
		 // density 2.0. The same number therefore spans a very different share of the screen width
		 // on different devices.
		 seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1801, 768)); seekBar134.setPadding(178, 40, 16, 0);
		// As the seventh child, seekBar134 starts at y = 6355 + 1386 = 7741 px.
		mainLayout.addView(seekBar134); 
		 // This is the only widget whose background is a BackgroundDrawable instead of a solid
		 // color. If that drawable reports padding of its own, setBackground applies it and
		 // replaces the padding set two lines above. If it reports none, the explicit padding
		 // stays.
		 seekBar134.setBackground(new BackgroundDrawable()); 
		 // No TableRow is added, so the table has no rows or columns. Its content area of 563 −
		 // (110 + 111) = 342 px by 661 − (187 + 89) = 385 px shows only the background.
		 tableLayout138 = new TableLayout(this); 
		 tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(563, 661)); tableLayout138.setPadding(110, 187, 111, 89);
		mainLayout.addView(tableLayout138); 
		 tableLayout138.setBackgroundColor(Color.parseColor("#e6826c")); 
		 listView142 = new ListView(this); 
		 // Content area works out to 582 − (196 + 124) = 262 px wide and 567 − (168 + 122) = 277
		 // px tall.
		 listView142.setLayoutParams(new LinearLayout.LayoutParams(582, 567)); listView142.setPadding(196, 168, 124, 122);
		mainLayout.addView(listView142); 
		 listView142.setBackgroundColor(Color.parseColor("#46465e")); 
		 // The 90 px height is smaller than the 153 + 153 = 306 px of vertical padding. Because
		 // the height is exact, the padding does not enlarge the checkbox: it is laid out 90 px
		 // tall with no positive vertical room left for content. Its width leaves 925 − (97 + 114)
		 // = 714 px.
		 checkBox146 = new CheckBox(this); 
		 checkBox146.setLayoutParams(new LinearLayout.LayoutParams(925, 90)); checkBox146.setPadding(97, 153, 114, 153);
		mainLayout.addView(checkBox146); 
		 // The checkbox square is the compound button's own drawable, kept separate from the
		 // background that this line replaces.
		 checkBox146.setBackgroundColor(Color.parseColor("#5051bf")); 
		 // With no child views added, the flipper has nothing to show or to switch between, so
		 // only its background fills the 1216 × 1773 px box.
		 viewFlipper150 = new ViewFlipper(this); 
		 // The order of setLayoutParams and addView within a block can be swapped without changing
		 // the result, because changing params on an attached view requests a new layout. Keeping
		 // params first means the child is measured with its final size on the first pass.
		 viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1216, 1773)); viewFlipper150.setPadding(160, 118, 116, 150);
		mainLayout.addView(viewFlipper150); 
		 viewFlipper150.setBackgroundColor(Color.parseColor("#602d19")); 
		 // Content area works out to 469 − (11 + 40) = 418 px wide and 1390 − (195 + 15) = 1180 px
		 // tall; without rows, it stays empty.
		 tableLayout154 = new TableLayout(this); 
		 tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(469, 1390)); tableLayout154.setPadding(11, 195, 40, 15);
		mainLayout.addView(tableLayout154); 
		 tableLayout154.setBackgroundColor(Color.parseColor("#b55aa6")); 
		 // At 1998 px tall, button158 is one of the tallest blocks in the column. Its text has 856
		 // − (41 + 174) = 641 px of width and 1998 − (31 + 188) = 1779 px of height.
		 button158 = new Button(this); 
		 button158.setLayoutParams(new LinearLayout.LayoutParams(856, 1998)); button158.setPadding(41, 31, 174, 188);
		mainLayout.addView(button158); 
		 button158.setBackgroundColor(Color.parseColor("#03e044")); 
		 // Horizontal padding of 184 + 63 = 247 px is 15 px more than the 232 px width, so the
		 // frame has no positive width inside its padding. Vertically, 261 − (59 + 59) = 143 px
		 // remain.
		 frameLayout162 = new FrameLayout(this); 
		 frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(232, 261)); frameLayout162.setPadding(184, 59, 63, 59);
		mainLayout.addView(frameLayout162); 
		 frameLayout162.setBackgroundColor(Color.parseColor("#806b24")); 
		 // Content area works out to 1181 − (83 + 133) = 965 px wide and 461 − (14 + 122) = 325 px
		 // tall. With no adapter, the list shows no rows.
		 listView166 = new ListView(this); 
		 listView166.setLayoutParams(new LinearLayout.LayoutParams(1181, 461)); listView166.setPadding(83, 14, 133, 122);
		mainLayout.addView(listView166); 
		 listView166.setBackgroundColor(Color.parseColor("#b02aac")); 
		 // Created with only a context, the progress bar takes its look from the theme's default
		 // progress bar style. Nothing in this block sets a style, a progress value or a mode.
		 progressBar170 = new ProgressBar(this); 
		 progressBar170.setLayoutParams(new LinearLayout.LayoutParams(1885, 584)); progressBar170.setPadding(121, 195, 119, 95);
		mainLayout.addView(progressBar170); 
		 progressBar170.setBackgroundColor(Color.parseColor("#d0b1b5")); 
		 // No image drawable is set on this ImageView, so only its background and padding affect
		 // what shows.
		 imageView174 = new ImageView(this); 
		 // Content area works out to 1650 − (58 + 62) = 1530 px wide and 1162 − (15 + 64) = 1083
		 // px tall.
		 imageView174.setLayoutParams(new LinearLayout.LayoutParams(1650, 1162)); imageView174.setPadding(58, 15, 62, 64);
		mainLayout.addView(imageView174); 
		 imageView174.setBackgroundColor(Color.parseColor("#906301")); 
		 listView178 = new ListView(this); 
		 listView178.setLayoutParams(new LinearLayout.LayoutParams(945, 1134)); listView178.setPadding(4, 142, 71, 40);
		mainLayout.addView(listView178); 
		 listView178.setBackgroundColor(Color.parseColor("#5be725")); 
		 // Content area works out to 787 − (90 + 147) = 550 px wide and 1053 − (70 + 176) = 807 px
		 // tall. The RelativeLayout has no children to position inside it.
		 relativeLayout182 = new RelativeLayout(this); 
		 relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(787, 1053)); relativeLayout182.setPadding(90, 70, 147, 176);
		mainLayout.addView(relativeLayout182); 
		 relativeLayout182.setBackgroundColor(Color.parseColor("#3d5538")); 
		 // The width of 29 px is far below the horizontal padding of 65 + 109 = 174 px, which
		 // leaves 29 − 174 = −145 px, so no positive width remains for the thumb, track or text.
		 // The exact 29 px width is still what the parent assigns.
		 switch186 = new Switch(this); 
		 switch186.setLayoutParams(new LinearLayout.LayoutParams(29, 1491)); switch186.setPadding(65, 182, 109, 191);
		mainLayout.addView(switch186); 
		 switch186.setBackgroundColor(Color.parseColor("#115bec")); 
		 // No star count, rating or step size is set, so all of them come from RatingBar's
		 // defaults. The same holds for every RatingBar below.
		 ratingBar190 = new RatingBar(this); 
		 // Content area works out to 721 − (8 + 81) = 632 px wide and 722 − (54 + 74) = 594 px
		 // tall.
		 ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(721, 722)); ratingBar190.setPadding(8, 54, 81, 74);
		mainLayout.addView(ratingBar190); 
		 ratingBar190.setBackgroundColor(Color.parseColor("#96712d")); 
		 // Like TimePicker, this DatePicker shows the date read at construction. Its horizontal
		 // padding of 160 + 162 = 322 px exceeds the 69 px width by 253 px.
		 datePicker195 = new DatePicker(this); 
		 datePicker195.setLayoutParams(new LinearLayout.LayoutParams(69, 812)); datePicker195.setPadding(160, 90, 162, 96);
		mainLayout.addView(datePicker195); 
		 datePicker195.setBackgroundColor(Color.parseColor("#60cb19")); 
		 // Content area works out to 345 − (39 + 129) = 177 px wide and 966 − (157 + 80) = 729 px
		 // tall.
		 viewFlipper200 = new ViewFlipper(this); 
		 viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(345, 966)); viewFlipper200.setPadding(39, 157, 129, 80);
		mainLayout.addView(viewFlipper200); 
		 viewFlipper200.setBackgroundColor(Color.parseColor("#439519")); 
		 // Vertical padding of 197 + 98 = 295 px exceeds the 163 px height by 132 px.
		 // Horizontally, 642 − (119 + 136) = 387 px remain.
		 tableLayout205 = new TableLayout(this); 
		 tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(642, 163)); tableLayout205.setPadding(119, 197, 136, 98);
		mainLayout.addView(tableLayout205); 
		 tableLayout205.setBackgroundColor(Color.parseColor("#088032")); 
		 editText210 = new EditText(this); 
		 // Content area works out to 903 − (65 + 161) = 677 px wide and 1386 − (135 + 111) = 1140
		 // px tall. The color on the next line replaces the theme's EditText background, including
		 // the line it draws under the text.
		 editText210.setLayoutParams(new LinearLayout.LayoutParams(903, 1386)); editText210.setPadding(65, 135, 161, 111);
		mainLayout.addView(editText210); 
		 editText210.setBackgroundColor(Color.parseColor("#78400f")); 
		 // A width of 1396 px is about 465 dp at density 3.0 and 698 dp at density 2.0. Whether
		 // the block fits inside the window therefore depends on the device.
		 button215 = new Button(this); 
		 button215.setLayoutParams(new LinearLayout.LayoutParams(1396, 510)); button215.setPadding(81, 129, 66, 110);
		mainLayout.addView(button215); 
		 button215.setBackgroundColor(Color.parseColor("#06e6ff")); 
		 // checkBox1 is the 27th child of the root: 26 blocks are added before it. This shows that
		 // the numbers in the field names do not give the on-screen order.
		 checkBox1 = new CheckBox(this); 
		 // Content area works out to 344 − (45 + 28) = 271 px wide and 539 − (177 + 3) = 359 px
		 // tall.
		 checkBox1.setLayoutParams(new LinearLayout.LayoutParams(344, 539)); checkBox1.setPadding(45, 177, 28, 3);
		mainLayout.addView(checkBox1); 
		 checkBox1.setBackgroundColor(Color.parseColor("#df0137")); 
		 // EditText is editable by default, and with no text or hint set it starts empty. Its
		 // content area is 500 − (37 + 58) = 405 px wide and 1704 − (163 + 11) = 1530 px tall.
		 editText6 = new EditText(this); 
		 editText6.setLayoutParams(new LinearLayout.LayoutParams(500, 1704)); editText6.setPadding(37, 163, 58, 11);
		mainLayout.addView(editText6); 
		 editText6.setBackgroundColor(Color.parseColor("#f51ec4")); 
		 // Content area works out to 985 − (72 + 126) = 787 px wide and 548 − (171 + 172) = 205 px
		 // tall.
		 gridView11 = new GridView(this); 
		 gridView11.setLayoutParams(new LinearLayout.LayoutParams(985, 548)); gridView11.setPadding(72, 171, 126, 172);
		mainLayout.addView(gridView11); 
		 gridView11.setBackgroundColor(Color.parseColor("#e87198")); 
		 button16 = new Button(this); 
		 button16.setLayoutParams(new LinearLayout.LayoutParams(1241, 607)); button16.setPadding(94, 49, 17, 148);
		mainLayout.addView(button16); 
		 button16.setBackgroundColor(Color.parseColor("#9f0612")); 
		 // Only 194 − (26 + 147) = 21 px of width is left inside the padding, while the height
		 // leaves 1479 − (64 + 96) = 1319 px.
		 ratingBar21 = new RatingBar(this); 
		 ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(194, 1479)); ratingBar21.setPadding(26, 64, 147, 96);
		mainLayout.addView(ratingBar21); 
		 ratingBar21.setBackgroundColor(Color.parseColor("#2448a1")); 
		 // The track has 209 − (48 + 147) = 14 px of horizontal room, and the vertical room is
		 // 1640 − (16 + 115) = 1509 px.
		 seekBar26 = new SeekBar(this); 
		 seekBar26.setLayoutParams(new LinearLayout.LayoutParams(209, 1640)); seekBar26.setPadding(48, 16, 147, 115);
		mainLayout.addView(seekBar26); 
		 seekBar26.setBackgroundColor(Color.parseColor("#d6b176")); 
		 // Content area works out to 1687 − (138 + 191) = 1358 px wide and 990 − (99 + 85) = 806
		 // px tall. The text area is wide but still ends at the window's right edge on narrower
		 // screens.
		 editText30 = new EditText(this); 
		 editText30.setLayoutParams(new LinearLayout.LayoutParams(1687, 990)); editText30.setPadding(138, 99, 191, 85);
		mainLayout.addView(editText30); 
		 editText30.setBackgroundColor(Color.parseColor("#98619c")); 
		 linearLayout34 = new LinearLayout(this); 
		 linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1266, 1581)); linearLayout34.setPadding(142, 174, 37, 132);
		mainLayout.addView(linearLayout34); 
		 linearLayout34.setBackgroundColor(Color.parseColor("#87eeb4")); 
		 // Content area works out to 417 − (138 + 166) = 113 px wide and 864 − (112 + 96) = 656 px
		 // tall.
		 frameLayout38 = new FrameLayout(this); 
		 frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(417, 864)); frameLayout38.setPadding(138, 112, 166, 96);
		mainLayout.addView(frameLayout38); 
		 frameLayout38.setBackgroundColor(Color.parseColor("#521afd")); 
		 // Content area works out to 1813 − (133 + 177) = 1503 px wide and 1684 − (143 + 198) =
		 // 1343 px tall.
		 linearLayout42 = new LinearLayout(this); 
		 linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(1813, 1684)); linearLayout42.setPadding(133, 143, 177, 198);
		mainLayout.addView(linearLayout42); 
		 linearLayout42.setBackgroundColor(Color.parseColor("#3dace5")); 
		 // The left and right padding are equal (6 px each), so the horizontal content area is
		 // 1453 − 12 = 1441 px. Vertically, 272 − (36 + 12) = 224 px remain.
		 toggleButton46 = new ToggleButton(this); 
		 toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1453, 272)); toggleButton46.setPadding(6, 36, 6, 12);
		mainLayout.addView(toggleButton46); 
		 toggleButton46.setBackgroundColor(Color.parseColor("#b7859a")); 
		 viewFlipper50 = new ViewFlipper(this); 
		 viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1676, 1584)); viewFlipper50.setPadding(171, 172, 28, 49);
		mainLayout.addView(viewFlipper50); 
		 viewFlipper50.setBackgroundColor(Color.parseColor("#7ec5c6")); 
		 progressBar54 = new ProgressBar(this); 
		 progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1103, 821)); progressBar54.setPadding(87, 78, 156, 191);
		mainLayout.addView(progressBar54); 
		 progressBar54.setBackgroundColor(Color.parseColor("#24daa1")); 
		 gridView58 = new GridView(this); 
		 gridView58.setLayoutParams(new LinearLayout.LayoutParams(630, 1889)); gridView58.setPadding(155, 101, 55, 58);
		mainLayout.addView(gridView58); 
		 gridView58.setBackgroundColor(Color.parseColor("#63cdfc")); 
		 listView62 = new ListView(this); 
		 listView62.setLayoutParams(new LinearLayout.LayoutParams(1866, 968)); listView62.setPadding(126, 72, 189, 90);
		mainLayout.addView(listView62); 
		 listView62.setBackgroundColor(Color.parseColor("#c47aa9")); 
		 // The picker is very wide but short: 1940 − (73 + 140) = 1727 px wide and only 448 − (183
		 // + 90) = 175 px tall inside its padding.
		 timePicker66 = new TimePicker(this); 
		 timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1940, 448)); timePicker66.setPadding(73, 183, 140, 90);
		mainLayout.addView(timePicker66); 
		 timePicker66.setBackgroundColor(Color.parseColor("#0d8205")); 
		 // Horizontal padding of 168 + 115 = 283 px exceeds the 48 px width by 235 px. The radio
		 // circle and any text share a box with no positive width.
		 radioButton70 = new RadioButton(this); 
		 radioButton70.setLayoutParams(new LinearLayout.LayoutParams(48, 331)); radioButton70.setPadding(168, 119, 115, 170);
		mainLayout.addView(radioButton70); 
		 radioButton70.setBackgroundColor(Color.parseColor("#f4b0e4")); 
		 // imageView74 is declared last among the fields, yet it is added here in the middle of
		 // the stack. Only its place in this sequence affects the layout.
		 imageView74 = new ImageView(this); 
		 imageView74.setLayoutParams(new LinearLayout.LayoutParams(884, 1851)); imageView74.setPadding(30, 168, 70, 128);
		mainLayout.addView(imageView74); 
		 imageView74.setBackgroundColor(Color.parseColor("#1a9a58")); 
		 listView78 = new ListView(this); 
		 listView78.setLayoutParams(new LinearLayout.LayoutParams(857, 958)); listView78.setPadding(82, 2, 154, 35);
		mainLayout.addView(listView78); 
		 listView78.setBackgroundColor(Color.parseColor("#49af5b")); 
		 toggleButton82 = new ToggleButton(this); 
		 toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(1231, 836)); toggleButton82.setPadding(27, 73, 98, 89);
		mainLayout.addView(toggleButton82); 
		 toggleButton82.setBackgroundColor(Color.parseColor("#4eeba1")); 
		 // Only 166 − (31 + 111) = 24 px of height is left inside the padding, against 763 − (6 +
		 // 120) = 637 px of width.
		 listView86 = new ListView(this); 
		 listView86.setLayoutParams(new LinearLayout.LayoutParams(763, 166)); listView86.setPadding(6, 31, 120, 111);
		mainLayout.addView(listView86); 
		 listView86.setBackgroundColor(Color.parseColor("#959188")); 
		 checkBox90 = new CheckBox(this); 
		 checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1542, 903)); checkBox90.setPadding(91, 89, 53, 185);
		mainLayout.addView(checkBox90); 
		 checkBox90.setBackgroundColor(Color.parseColor("#0898ad")); 
		 radioButton94 = new RadioButton(this); 
		 // A fixed width is used as given, even when it is wider than the root. A vertical
		 // LinearLayout measures each child with the exact width from its params, and the root
		 // clips what extends past its right edge. At 1986 px, this widget shows only as much as
		 // the window is wide.
		 radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1986, 1989)); radioButton94.setPadding(26, 114, 92, 22);
		mainLayout.addView(radioButton94); 
		 radioButton94.setBackgroundColor(Color.parseColor("#795897")); 
		 linearLayout98 = new LinearLayout(this); 
		 linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(799, 1528)); linearLayout98.setPadding(51, 189, 169, 125);
		mainLayout.addView(linearLayout98); 
		 linearLayout98.setBackgroundColor(Color.parseColor("#8d9e50")); 
		 // At 18 px, this is the narrowest block in the column. Its horizontal padding of 197 + 25
		 // = 222 px exceeds the width by 204 px.
		 radioButton102 = new RadioButton(this); 
		 radioButton102.setLayoutParams(new LinearLayout.LayoutParams(18, 1478)); radioButton102.setPadding(197, 132, 25, 181);
		mainLayout.addView(radioButton102); 
		 radioButton102.setBackgroundColor(Color.parseColor("#157695")); 
		 // Content area works out to 251 − (42 + 191) = 18 px wide and 1292 − (106 + 163) = 1023
		 // px tall.
		 progressBar106 = new ProgressBar(this); 
		 progressBar106.setLayoutParams(new LinearLayout.LayoutParams(251, 1292)); progressBar106.setPadding(42, 106, 191, 163);
		mainLayout.addView(progressBar106); 
		 progressBar106.setBackgroundColor(Color.parseColor("#79420e")); 
		 // No adapter is set, so the spinner has no item to show as selected. Its content area is
		 // 605 − (153 + 128) = 324 px wide and 242 − (118 + 59) = 65 px tall. Every Spinner below
		 // is the same.
		 spinner191 = new Spinner(this); 
		 spinner191.setLayoutParams(new LinearLayout.LayoutParams(605, 242)); spinner191.setPadding(153, 118, 128, 59);
		mainLayout.addView(spinner191); 
		 spinner191.setBackgroundColor(Color.parseColor("#150db1")); 
		 // No child is added to this ScrollView, so it has nothing to scroll and draws only its
		 // background. The same is true of every inner ScrollView below.
		 scrollView196 = new ScrollView(this); 
		 scrollView196.setLayoutParams(new LinearLayout.LayoutParams(1631, 1593)); scrollView196.setPadding(58, 132, 17, 161);
		mainLayout.addView(scrollView196); 
		 scrollView196.setBackgroundColor(Color.parseColor("#95d138")); 
		 // Vertical room inside the padding is 104 − (2 + 74) = 28 px, and horizontal room is 1500
		 // − (36 + 166) = 1298 px.
		 viewFlipper201 = new ViewFlipper(this); 
		 viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(1500, 104)); viewFlipper201.setPadding(36, 2, 166, 74);
		mainLayout.addView(viewFlipper201); 
		 viewFlipper201.setBackgroundColor(Color.parseColor("#437cb8")); 
		 // Horizontal padding of 28 + 35 = 63 px is 27 px wider than the 36 px width.
		 viewFlipper206 = new ViewFlipper(this); 
		 viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(36, 1634)); viewFlipper206.setPadding(28, 188, 35, 105);
		mainLayout.addView(viewFlipper206); 
		 viewFlipper206.setBackgroundColor(Color.parseColor("#e73dd4")); 
		 gridView211 = new GridView(this); 
		 gridView211.setLayoutParams(new LinearLayout.LayoutParams(1811, 781)); gridView211.setPadding(137, 169, 30, 20);
		mainLayout.addView(gridView211); 
		 gridView211.setBackgroundColor(Color.parseColor("#230efd")); 
		 // The 30 px height is much smaller than the 97 + 178 = 275 px of vertical padding. The
		 // frame is still laid out exactly 30 px tall.
		 frameLayout216 = new FrameLayout(this); 
		 frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(914, 30)); frameLayout216.setPadding(107, 97, 28, 178);
		mainLayout.addView(frameLayout216); 
		 frameLayout216.setBackgroundColor(Color.parseColor("#cc2fe7")); 
		 // Content area works out to 341 − (12 + 182) = 147 px wide and 1706 − (174 + 140) = 1392
		 // px tall.
		 ratingBar2 = new RatingBar(this); 
		 ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(341, 1706)); ratingBar2.setPadding(12, 174, 182, 140);
		mainLayout.addView(ratingBar2); 
		 ratingBar2.setBackgroundColor(Color.parseColor("#3350fa")); 
		 spinner7 = new Spinner(this); 
		 spinner7.setLayoutParams(new LinearLayout.LayoutParams(463, 874)); spinner7.setPadding(79, 84, 172, 30);
		mainLayout.addView(spinner7); 
		 spinner7.setBackgroundColor(Color.parseColor("#58f34c")); 
		 scrollView12 = new ScrollView(this); 
		 // Content area works out to 350 − (60 + 152) = 138 px wide and 1875 − (189 + 138) = 1548
		 // px tall.
		 scrollView12.setLayoutParams(new LinearLayout.LayoutParams(350, 1875)); scrollView12.setPadding(60, 189, 152, 138);
		mainLayout.addView(scrollView12); 
		 scrollView12.setBackgroundColor(Color.parseColor("#a0ee1a")); 
		 // The switch's thumb and track are drawables owned by the Switch itself, separate from
		 // its background, so they stay when the color replaces the background.
		 switch17 = new Switch(this); 
		 switch17.setLayoutParams(new LinearLayout.LayoutParams(1411, 664)); switch17.setPadding(168, 193, 25, 127);
		mainLayout.addView(switch17); 
		 switch17.setBackgroundColor(Color.parseColor("#217ae1")); 
		 linearLayout22 = new LinearLayout(this); 
		 linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1432, 721)); linearLayout22.setPadding(26, 138, 171, 51);
		mainLayout.addView(linearLayout22); 
		 linearLayout22.setBackgroundColor(Color.parseColor("#18e451")); 
		 // Content area works out to 231 − (35 + 60) = 136 px wide and 1250 − (133 + 147) = 970 px
		 // tall.
		 seekBar27 = new SeekBar(this); 
		 seekBar27.setLayoutParams(new LinearLayout.LayoutParams(231, 1250)); seekBar27.setPadding(35, 133, 60, 147);
		mainLayout.addView(seekBar27); 
		 seekBar27.setBackgroundColor(Color.parseColor("#35bd4f")); 
		 viewFlipper31 = new ViewFlipper(this); 
		 viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1358, 1970)); viewFlipper31.setPadding(124, 14, 165, 196);
		mainLayout.addView(viewFlipper31); 
		 viewFlipper31.setBackgroundColor(Color.parseColor("#d2d855")); 
		 // Vertical padding of 102 + 126 = 228 px exceeds the 153 px height by 75 px.
		 listView35 = new ListView(this); 
		 listView35.setLayoutParams(new LinearLayout.LayoutParams(1765, 153)); listView35.setPadding(24, 102, 109, 126);
		mainLayout.addView(listView35); 
		 listView35.setBackgroundColor(Color.parseColor("#dd46bf")); 
		 // Content area works out to 990 − (143 + 186) = 661 px wide and 831 − (198 + 115) = 518
		 // px tall.
		 button39 = new Button(this); 
		 button39.setLayoutParams(new LinearLayout.LayoutParams(990, 831)); button39.setPadding(143, 198, 186, 115);
		mainLayout.addView(button39); 
		 button39.setBackgroundColor(Color.parseColor("#153f64")); 
		 imageView43 = new ImageView(this); 
		 // Width 1938 px is about 646 dp at density 3.0 and 969 dp at density 2.0. On any window
		 // narrower than 1938 px, the right part is clipped by the root.
		 imageView43.setLayoutParams(new LinearLayout.LayoutParams(1938, 1927)); imageView43.setPadding(129, 130, 112, 29);
		mainLayout.addView(imageView43); 
		 imageView43.setBackgroundColor(Color.parseColor("#b11b52")); 
		 // Only 371 − (198 + 125) = 48 px of height is left inside the padding.
		 scrollView47 = new ScrollView(this); 
		 scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1037, 371)); scrollView47.setPadding(36, 198, 25, 125);
		mainLayout.addView(scrollView47); 
		 scrollView47.setBackgroundColor(Color.parseColor("#dcf265")); 
		 editText51 = new EditText(this); 
		 // Content area works out to 1008 − (33 + 27) = 948 px wide and 1318 − (84 + 48) = 1186 px
		 // tall.
		 editText51.setLayoutParams(new LinearLayout.LayoutParams(1008, 1318)); editText51.setPadding(33, 84, 27, 48);
		mainLayout.addView(editText51); 
		 editText51.setBackgroundColor(Color.parseColor("#18ab0e")); 
		 // Horizontal padding of 4 + 87 = 91 px exceeds the 64 px width by 27 px.
		 seekBar55 = new SeekBar(this); 
		 seekBar55.setLayoutParams(new LinearLayout.LayoutParams(64, 579)); seekBar55.setPadding(4, 42, 87, 122);
		mainLayout.addView(seekBar55); 
		 seekBar55.setBackgroundColor(Color.parseColor("#cda0f7")); 
		 // The equal left and right padding of 180 px leaves 1290 − 360 = 930 px of width.
		 // Vertical padding of 58 + 10 = 68 px exceeds the 62 px height by 6 px.
		 timePicker59 = new TimePicker(this); 
		 timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1290, 62)); timePicker59.setPadding(180, 58, 180, 10);
		mainLayout.addView(timePicker59); 
		 timePicker59.setBackgroundColor(Color.parseColor("#aba2d0")); 
		 // Content area works out to 547 − (90 + 197) = 260 px wide and 672 − (13 + 197) = 462 px
		 // tall.
		 checkBox63 = new CheckBox(this); 
		 checkBox63.setLayoutParams(new LinearLayout.LayoutParams(547, 672)); checkBox63.setPadding(90, 13, 197, 197);
		mainLayout.addView(checkBox63); 
		 checkBox63.setBackgroundColor(Color.parseColor("#e3eb35")); 
		 seekBar67 = new SeekBar(this); 
		 seekBar67.setLayoutParams(new LinearLayout.LayoutParams(373, 784)); seekBar67.setPadding(120, 89, 37, 64);
		mainLayout.addView(seekBar67); 
		 seekBar67.setBackgroundColor(Color.parseColor("#38c4ed")); 
		 // Vertical padding of 53 + 134 = 187 px exceeds the 130 px height by 57 px. Horizontally,
		 // 530 − (189 + 51) = 290 px remain.
		 linearLayout71 = new LinearLayout(this); 
		 linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(530, 130)); linearLayout71.setPadding(189, 53, 51, 134);
		mainLayout.addView(linearLayout71); 
		 linearLayout71.setBackgroundColor(Color.parseColor("#d4be7f")); 
		 editText75 = new EditText(this); 
		 editText75.setLayoutParams(new LinearLayout.LayoutParams(1595, 688)); editText75.setPadding(124, 145, 69, 147);
		mainLayout.addView(editText75); 
		 editText75.setBackgroundColor(Color.parseColor("#697b18")); 
		 // Content area works out to 635 − (162 + 145) = 328 px wide and 665 − (172 + 154) = 339
		 // px tall.
		 switch79 = new Switch(this); 
		 switch79.setLayoutParams(new LinearLayout.LayoutParams(635, 665)); switch79.setPadding(162, 172, 145, 154);
		mainLayout.addView(switch79); 
		 switch79.setBackgroundColor(Color.parseColor("#6067f4")); 
		 // The 62 px height is below the 94 + 92 = 186 px of vertical padding, leaving −124 px for
		 // the date fields.
		 datePicker83 = new DatePicker(this); 
		 datePicker83.setLayoutParams(new LinearLayout.LayoutParams(555, 62)); datePicker83.setPadding(93, 94, 102, 92);
		mainLayout.addView(datePicker83); 
		 datePicker83.setBackgroundColor(Color.parseColor("#cf6435")); 
		 // Content area works out to 355 − (107 + 87) = 161 px wide and 1449 − (56 + 132) = 1261
		 // px tall.
		 gridView87 = new GridView(this); 
		 gridView87.setLayoutParams(new LinearLayout.LayoutParams(355, 1449)); gridView87.setPadding(107, 56, 87, 132);
		mainLayout.addView(gridView87); 
		 gridView87.setBackgroundColor(Color.parseColor("#2018ef")); 
		 datePicker91 = new DatePicker(this); 
		 datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1111, 1447)); datePicker91.setPadding(30, 176, 104, 131);
		mainLayout.addView(datePicker91); 
		 datePicker91.setBackgroundColor(Color.parseColor("#25b81c")); 
		 spinner95 = new Spinner(this); 
		 // Content area works out to 1828 − (63 + 110) = 1655 px wide and 967 − (101 + 56) = 810
		 // px tall.
		 spinner95.setLayoutParams(new LinearLayout.LayoutParams(1828, 967)); spinner95.setPadding(63, 101, 110, 56);
		mainLayout.addView(spinner95); 
		 spinner95.setBackgroundColor(Color.parseColor("#3c4173")); 
		 checkBox99 = new CheckBox(this); 
		 checkBox99.setLayoutParams(new LinearLayout.LayoutParams(1023, 1778)); checkBox99.setPadding(136, 156, 59, 20);
		mainLayout.addView(checkBox99); 
		 checkBox99.setBackgroundColor(Color.parseColor("#98c26c")); 
		 button103 = new Button(this); 
		 button103.setLayoutParams(new LinearLayout.LayoutParams(1022, 1651)); button103.setPadding(57, 102, 120, 20);
		mainLayout.addView(button103); 
		 button103.setBackgroundColor(Color.parseColor("#a42d54")); 
		 // Content area works out to 397 − (15 + 8) = 374 px wide and 741 − (100 + 21) = 620 px
		 // tall.
		 switch107 = new Switch(this); 
		 switch107.setLayoutParams(new LinearLayout.LayoutParams(397, 741)); switch107.setPadding(15, 100, 8, 21);
		mainLayout.addView(switch107); 
		 switch107.setBackgroundColor(Color.parseColor("#5fabcc")); 
		 // The top padding is just 1 px. The content area is 662 − (40 + 116) = 506 px wide and
		 // 1784 − (1 + 130) = 1653 px tall.
		 progressBar111 = new ProgressBar(this); 
		 progressBar111.setLayoutParams(new LinearLayout.LayoutParams(662, 1784)); progressBar111.setPadding(40, 1, 116, 130);
		mainLayout.addView(progressBar111); 
		 progressBar111.setBackgroundColor(Color.parseColor("#b2132d")); 
		 checkBox115 = new CheckBox(this); 
		 checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1033, 1062)); checkBox115.setPadding(199, 111, 42, 175);
		mainLayout.addView(checkBox115); 
		 checkBox115.setBackgroundColor(Color.parseColor("#0ac4ee")); 
		 checkBox119 = new CheckBox(this); 
		 checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1293, 355)); checkBox119.setPadding(29, 2, 134, 194);
		mainLayout.addView(checkBox119); 
		 checkBox119.setBackgroundColor(Color.parseColor("#4a3253")); 
		 // Horizontal padding of 145 + 162 = 307 px exceeds the 293 px width by 14 px.
		 spinner123 = new Spinner(this); 
		 spinner123.setLayoutParams(new LinearLayout.LayoutParams(293, 1863)); spinner123.setPadding(145, 42, 162, 177);
		mainLayout.addView(spinner123); 
		 spinner123.setBackgroundColor(Color.parseColor("#5330d4")); 
		 listView127 = new ListView(this); 
		 listView127.setLayoutParams(new LinearLayout.LayoutParams(585, 912)); listView127.setPadding(91, 198, 158, 144);
		mainLayout.addView(listView127); 
		 listView127.setBackgroundColor(Color.parseColor("#0e8728")); 
		 // A width of 1977 px is about 659 dp at density 3.0. On any window narrower than that,
		 // the right part is cut off at the root's edge.
		 imageView131 = new ImageView(this); 
		 imageView131.setLayoutParams(new LinearLayout.LayoutParams(1977, 1163)); imageView131.setPadding(15, 121, 198, 16);
		mainLayout.addView(imageView131); 
		 imageView131.setBackgroundColor(Color.parseColor("#e63084")); 
		 // Vertical room inside the padding is 79 − (36 + 3) = 40 px.
		 frameLayout135 = new FrameLayout(this); 
		 frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1203, 79)); frameLayout135.setPadding(125, 36, 92, 3);
		mainLayout.addView(frameLayout135); 
		 frameLayout135.setBackgroundColor(Color.parseColor("#4f6203")); 
		 // Vertical padding of 159 + 88 = 247 px exceeds the 234 px height by 13 px, so the text
		 // line has no positive height to draw into.
		 editText139 = new EditText(this); 
		 editText139.setLayoutParams(new LinearLayout.LayoutParams(671, 234)); editText139.setPadding(71, 159, 196, 88);
		mainLayout.addView(editText139); 
		 editText139.setBackgroundColor(Color.parseColor("#0ec95d")); 
		 relativeLayout143 = new RelativeLayout(this); 
		 relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(450, 606)); relativeLayout143.setPadding(28, 169, 152, 14);
		mainLayout.addView(relativeLayout143); 
		 relativeLayout143.setBackgroundColor(Color.parseColor("#762ec5")); 
		 // Horizontal padding of 32 + 151 = 183 px exceeds the 158 px width by 25 px.
		 frameLayout147 = new FrameLayout(this); 
		 frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(158, 1758)); frameLayout147.setPadding(32, 188, 151, 12);
		mainLayout.addView(frameLayout147); 
		 frameLayout147.setBackgroundColor(Color.parseColor("#164a49")); 
		 viewFlipper151 = new ViewFlipper(this); 
		 viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(374, 1602)); viewFlipper151.setPadding(169, 7, 31, 10);
		mainLayout.addView(viewFlipper151); 
		 viewFlipper151.setBackgroundColor(Color.parseColor("#a3ef7a")); 
		 button155 = new Button(this); 
		 button155.setLayoutParams(new LinearLayout.LayoutParams(1517, 646)); button155.setPadding(4, 126, 101, 161);
		mainLayout.addView(button155); 
		 button155.setBackgroundColor(Color.parseColor("#a069d5")); 
		 spinner159 = new Spinner(this); 
		 spinner159.setLayoutParams(new LinearLayout.LayoutParams(1704, 1112)); spinner159.setPadding(179, 128, 138, 21);
		mainLayout.addView(spinner159); 
		 spinner159.setBackgroundColor(Color.parseColor("#8bf0f9")); 
		 textView163 = new TextView(this); 
		 // TextView, like every other widget here, gets no text or content in onCreate. What it
		 // draws comes from its defaults, its background and its padding.
		 textView163.setLayoutParams(new LinearLayout.LayoutParams(590, 420)); textView163.setPadding(198, 183, 98, 192);
		mainLayout.addView(textView163); 
		 textView163.setBackgroundColor(Color.parseColor("#5bb592")); 
		 // The width leaves 449 − (156 + 184) = 109 px, but vertical padding of 37 + 193 = 230 px
		 // exceeds the 217 px height by 13 px.
		 linearLayout167 = new LinearLayout(this); 
		 linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(449, 217)); linearLayout167.setPadding(156, 37, 184, 193);
		mainLayout.addView(linearLayout167); 
		 linearLayout167.setBackgroundColor(Color.parseColor("#84eda0")); 
		 checkBox171 = new CheckBox(this); 
		 checkBox171.setLayoutParams(new LinearLayout.LayoutParams(425, 1939)); checkBox171.setPadding(191, 16, 31, 168);
		mainLayout.addView(checkBox171); 
		 checkBox171.setBackgroundColor(Color.parseColor("#0c8973")); 
		 button175 = new Button(this); 
		 button175.setLayoutParams(new LinearLayout.LayoutParams(533, 428)); button175.setPadding(144, 73, 54, 10);
		mainLayout.addView(button175); 
		 button175.setBackgroundColor(Color.parseColor("#f51d43")); 
		 // Content area works out to 1606 − (170 + 18) = 1418 px wide and 1245 − (91 + 150) = 1004
		 // px tall.
		 datePicker179 = new DatePicker(this); 
		 datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1606, 1245)); datePicker179.setPadding(170, 91, 18, 150);
		mainLayout.addView(datePicker179); 
		 datePicker179.setBackgroundColor(Color.parseColor("#106cfd")); 
		 gridView183 = new GridView(this); 
		 gridView183.setLayoutParams(new LinearLayout.LayoutParams(1032, 1039)); gridView183.setPadding(104, 38, 120, 87);
		mainLayout.addView(gridView183); 
		 gridView183.setBackgroundColor(Color.parseColor("#2755e3")); 
		 ratingBar187 = new RatingBar(this); 
		 ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(597, 1518)); ratingBar187.setPadding(196, 140, 20, 59);
		mainLayout.addView(ratingBar187); 
		 ratingBar187.setBackgroundColor(Color.parseColor("#6e8871")); 
		 button192 = new Button(this); 
		 // Content area works out to 1597 − (62 + 61) = 1474 px wide and 1270 − (152 + 163) = 955
		 // px tall.
		 button192.setLayoutParams(new LinearLayout.LayoutParams(1597, 1270)); button192.setPadding(62, 152, 61, 163);
		mainLayout.addView(button192); 
		 button192.setBackgroundColor(Color.parseColor("#a316e9")); 
		 seekBar197 = new SeekBar(this); 
		 seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1256, 425)); seekBar197.setPadding(84, 60, 167, 48);
		mainLayout.addView(seekBar197); 
		 seekBar197.setBackgroundColor(Color.parseColor("#8ad0dc")); 
		 // Content area works out to 1914 − (7 + 166) = 1741 px wide and 1993 − (146 + 40) = 1807
		 // px tall.
		 relativeLayout202 = new RelativeLayout(this); 
		 relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(1914, 1993)); relativeLayout202.setPadding(7, 146, 166, 40);
		mainLayout.addView(relativeLayout202); 
		 relativeLayout202.setBackgroundColor(Color.parseColor("#cacfb6")); 
		 tableLayout207 = new TableLayout(this); 
		 tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(872, 1941)); tableLayout207.setPadding(188, 150, 159, 108);
		mainLayout.addView(tableLayout207); 
		 tableLayout207.setBackgroundColor(Color.parseColor("#66b543")); 
		 // At 6 px, this frame is the shortest block in the column, so it adds only 6 px to
		 // mainLayout's total height. The vertical padding of 28 + 193 = 221 px does not enlarge
		 // it.
		 frameLayout212 = new FrameLayout(this); 
		 frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(1251, 6)); frameLayout212.setPadding(76, 28, 159, 193);
		mainLayout.addView(frameLayout212); 
		 frameLayout212.setBackgroundColor(Color.parseColor("#a11d2f")); 
		 // Content area works out to 255 − (22 + 136) = 97 px wide and 593 − (72 + 176) = 345 px
		 // tall.
		 textView217 = new TextView(this); 
		 textView217.setLayoutParams(new LinearLayout.LayoutParams(255, 593)); textView217.setPadding(22, 72, 136, 176);
		mainLayout.addView(textView217); 
		 textView217.setBackgroundColor(Color.parseColor("#70a078")); 
		 switch3 = new Switch(this); 
		 switch3.setLayoutParams(new LinearLayout.LayoutParams(1464, 433)); switch3.setPadding(64, 84, 114, 11);
		mainLayout.addView(switch3); 
		 switch3.setBackgroundColor(Color.parseColor("#699151")); 
		 button8 = new Button(this); 
		 button8.setLayoutParams(new LinearLayout.LayoutParams(1161, 1263)); button8.setPadding(6, 92, 152, 36);
		mainLayout.addView(button8); 
		 button8.setBackgroundColor(Color.parseColor("#41ef38")); 
		 // Vertical room inside the padding is 163 − (24 + 86) = 53 px.
		 viewFlipper13 = new ViewFlipper(this); 
		 viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1104, 163)); viewFlipper13.setPadding(108, 24, 105, 86);
		mainLayout.addView(viewFlipper13); 
		 viewFlipper13.setBackgroundColor(Color.parseColor("#523e8e")); 
		 // Vertical padding of 103 + 170 = 273 px exceeds the 88 px height by 185 px.
		 frameLayout18 = new FrameLayout(this); 
		 frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(615, 88)); frameLayout18.setPadding(92, 103, 13, 170);
		mainLayout.addView(frameLayout18); 
		 frameLayout18.setBackgroundColor(Color.parseColor("#320646")); 
		 // Horizontal padding of 173 + 186 = 359 px exceeds the 354 px width by 5 px. Vertically,
		 // 292 − (101 + 172) = 19 px remain.
		 scrollView23 = new ScrollView(this); 
		 scrollView23.setLayoutParams(new LinearLayout.LayoutParams(354, 292)); scrollView23.setPadding(173, 101, 186, 172);
		mainLayout.addView(scrollView23); 
		 scrollView23.setBackgroundColor(Color.parseColor("#58a6ff")); 
		 // Vertical padding of 46 + 177 = 223 px exceeds the 92 px height by 131 px.
		 datePicker28 = new DatePicker(this); 
		 datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1272, 92)); datePicker28.setPadding(88, 46, 129, 177);
		mainLayout.addView(datePicker28); 
		 datePicker28.setBackgroundColor(Color.parseColor("#8db480")); 
		 // Vertical padding of 125 + 17 = 142 px exceeds the 107 px height by 35 px, so the track
		 // has no positive height.
		 seekBar32 = new SeekBar(this); 
		 seekBar32.setLayoutParams(new LinearLayout.LayoutParams(1504, 107)); seekBar32.setPadding(37, 125, 15, 17);
		mainLayout.addView(seekBar32); 
		 seekBar32.setBackgroundColor(Color.parseColor("#aaf084")); 
		 timePicker36 = new TimePicker(this); 
		 timePicker36.setLayoutParams(new LinearLayout.LayoutParams(777, 1436)); timePicker36.setPadding(158, 70, 69, 70);
		mainLayout.addView(timePicker36); 
		 timePicker36.setBackgroundColor(Color.parseColor("#775794")); 
		 // Content area works out to 230 − (117 + 6) = 107 px wide and 1710 − (99 + 143) = 1468 px
		 // tall.
		 listView40 = new ListView(this); 
		 listView40.setLayoutParams(new LinearLayout.LayoutParams(230, 1710)); listView40.setPadding(117, 99, 6, 143);
		mainLayout.addView(listView40); 
		 listView40.setBackgroundColor(Color.parseColor("#e7bf09")); 
		 linearLayout44 = new LinearLayout(this); 
		 linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1500, 878)); linearLayout44.setPadding(75, 143, 196, 112);
		mainLayout.addView(linearLayout44); 
		 linearLayout44.setBackgroundColor(Color.parseColor("#997dbf")); 
		 editText48 = new EditText(this); 
		 // Content area works out to 741 − (132 + 173) = 436 px wide and 1328 − (43 + 123) = 1162
		 // px tall.
		 editText48.setLayoutParams(new LinearLayout.LayoutParams(741, 1328)); editText48.setPadding(132, 43, 173, 123);
		mainLayout.addView(editText48); 
		 editText48.setBackgroundColor(Color.parseColor("#11eeb0")); 
		 textView52 = new TextView(this); 
		 textView52.setLayoutParams(new LinearLayout.LayoutParams(873, 226)); textView52.setPadding(144, 152, 132, 24);
		mainLayout.addView(textView52); 
		 textView52.setBackgroundColor(Color.parseColor("#bdf492")); 
		 // Horizontal padding of 140 + 26 = 166 px exceeds the 51 px width by 115 px.
		 toggleButton56 = new ToggleButton(this); 
		 toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(51, 322)); toggleButton56.setPadding(140, 10, 26, 10);
		mainLayout.addView(toggleButton56); 
		 toggleButton56.setBackgroundColor(Color.parseColor("#bc5c52")); 
		 checkBox60 = new CheckBox(this); 
		 checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1547, 817)); checkBox60.setPadding(188, 136, 153, 141);
		mainLayout.addView(checkBox60); 
		 checkBox60.setBackgroundColor(Color.parseColor("#35dee6")); 
		 // The right padding is only 1 px. The content area is 650 − (185 + 1) = 464 px wide and
		 // 1955 − (173 + 47) = 1735 px tall.
		 listView64 = new ListView(this); 
		 listView64.setLayoutParams(new LinearLayout.LayoutParams(650, 1955)); listView64.setPadding(185, 173, 1, 47);
		mainLayout.addView(listView64); 
		 listView64.setBackgroundColor(Color.parseColor("#b62143")); 
		 frameLayout68 = new FrameLayout(this); 
		 frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1091, 1386)); frameLayout68.setPadding(129, 162, 4, 183);
		mainLayout.addView(frameLayout68); 
		 frameLayout68.setBackgroundColor(Color.parseColor("#3642b4")); 
		 seekBar72 = new SeekBar(this); 
		 seekBar72.setLayoutParams(new LinearLayout.LayoutParams(685, 273)); seekBar72.setPadding(140, 97, 138, 2);
		mainLayout.addView(seekBar72); 
		 seekBar72.setBackgroundColor(Color.parseColor("#8b88d1")); 
		 // Content area works out to 446 − (152 + 172) = 122 px wide and 1840 − (91 + 128) = 1621
		 // px tall.
		 tableLayout76 = new TableLayout(this); 
		 tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(446, 1840)); tableLayout76.setPadding(152, 91, 172, 128);
		mainLayout.addView(tableLayout76); 
		 tableLayout76.setBackgroundColor(Color.parseColor("#98021b")); 
		 checkBox80 = new CheckBox(this); 
		 checkBox80.setLayoutParams(new LinearLayout.LayoutParams(467, 510)); checkBox80.setPadding(182, 21, 100, 101);
		mainLayout.addView(checkBox80); 
		 checkBox80.setBackgroundColor(Color.parseColor("#8d33b5")); 
		 ratingBar84 = new RatingBar(this); 
		 ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(591, 1782)); ratingBar84.setPadding(31, 132, 194, 196);
		mainLayout.addView(ratingBar84); 
		 ratingBar84.setBackgroundColor(Color.parseColor("#6e4457")); 
		 gridView88 = new GridView(this); 
		 // Content area works out to 1959 − (4 + 93) = 1862 px wide and 1255 − (161 + 77) = 1017
		 // px tall.
		 gridView88.setLayoutParams(new LinearLayout.LayoutParams(1959, 1255)); gridView88.setPadding(4, 161, 93, 77);
		mainLayout.addView(gridView88); 
		 gridView88.setBackgroundColor(Color.parseColor("#1b6946")); 
		 switch92 = new Switch(this); 
		 switch92.setLayoutParams(new LinearLayout.LayoutParams(792, 378)); switch92.setPadding(1, 59, 184, 179);
		mainLayout.addView(switch92); 
		 switch92.setBackgroundColor(Color.parseColor("#a855e0")); 
		 viewFlipper96 = new ViewFlipper(this); 
		 viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1676, 284)); viewFlipper96.setPadding(41, 177, 111, 107);
		mainLayout.addView(viewFlipper96); 
		 viewFlipper96.setBackgroundColor(Color.parseColor("#ea6955")); 
		 timePicker100 = new TimePicker(this); 
		 timePicker100.setLayoutParams(new LinearLayout.LayoutParams(1242, 634)); timePicker100.setPadding(147, 169, 36, 81);
		mainLayout.addView(timePicker100); 
		 timePicker100.setBackgroundColor(Color.parseColor("#278423")); 
		 // At 1818 px wide, this block is clipped at the right edge on windows narrower than 1818
		 // px, as described for radioButton94.
		 radioButton104 = new RadioButton(this); 
		 radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1818, 1826)); radioButton104.setPadding(7, 50, 66, 80);
		mainLayout.addView(radioButton104); 
		 radioButton104.setBackgroundColor(Color.parseColor("#03ca30")); 
		 relativeLayout108 = new RelativeLayout(this); 
		 relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(1421, 875)); relativeLayout108.setPadding(178, 56, 152, 55);
		mainLayout.addView(relativeLayout108); 
		 relativeLayout108.setBackgroundColor(Color.parseColor("#584bae")); 
		 listView112 = new ListView(this); 
		 listView112.setLayoutParams(new LinearLayout.LayoutParams(1441, 1180)); listView112.setPadding(151, 185, 4, 13);
		mainLayout.addView(listView112); 
		 listView112.setBackgroundColor(Color.parseColor("#f865d5")); 
		 // Horizontal padding of 54 + 134 = 188 px exceeds the 184 px width by 4 px.
		 ratingBar116 = new RatingBar(this); 
		 ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(184, 1522)); ratingBar116.setPadding(54, 23, 134, 149);
		mainLayout.addView(ratingBar116); 
		 ratingBar116.setBackgroundColor(Color.parseColor("#408b69")); 
		 switch120 = new Switch(this); 
		 switch120.setLayoutParams(new LinearLayout.LayoutParams(1823, 383)); switch120.setPadding(12, 198, 127, 13);
		mainLayout.addView(switch120); 
		 switch120.setBackgroundColor(Color.parseColor("#2352f9")); 
		 timePicker124 = new TimePicker(this); 
		 // Content area works out to 1348 − (69 + 128) = 1151 px wide and 1621 − (96 + 126) = 1399
		 // px tall.
		 timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1348, 1621)); timePicker124.setPadding(69, 96, 128, 126);
		mainLayout.addView(timePicker124); 
		 timePicker124.setBackgroundColor(Color.parseColor("#386498")); 
		 textView128 = new TextView(this); 
		 textView128.setLayoutParams(new LinearLayout.LayoutParams(1557, 663)); textView128.setPadding(42, 69, 106, 133);
		mainLayout.addView(textView128); 
		 textView128.setBackgroundColor(Color.parseColor("#33f6fc")); 
		 // Vertical padding of 70 + 127 = 197 px exceeds the 132 px height by 65 px.
		 timePicker132 = new TimePicker(this); 
		 timePicker132.setLayoutParams(new LinearLayout.LayoutParams(489, 132)); timePicker132.setPadding(63, 70, 164, 127);
		mainLayout.addView(timePicker132); 
		 timePicker132.setBackgroundColor(Color.parseColor("#76b1f1")); 
		 textView136 = new TextView(this); 
		 textView136.setLayoutParams(new LinearLayout.LayoutParams(287, 621)); textView136.setPadding(126, 148, 13, 199);
		mainLayout.addView(textView136); 
		 textView136.setBackgroundColor(Color.parseColor("#6ad29f")); 
		 imageView140 = new ImageView(this); 
		 imageView140.setLayoutParams(new LinearLayout.LayoutParams(1397, 687)); imageView140.setPadding(102, 52, 154, 112);
		mainLayout.addView(imageView140); 
		 imageView140.setBackgroundColor(Color.parseColor("#978a16")); 
		 frameLayout144 = new FrameLayout(this); 
		 frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(1870, 1673)); frameLayout144.setPadding(61, 198, 65, 170);
		mainLayout.addView(frameLayout144); 
		 frameLayout144.setBackgroundColor(Color.parseColor("#42259a")); 
		 linearLayout148 = new LinearLayout(this); 
		 linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1639, 1874)); linearLayout148.setPadding(141, 142, 17, 78);
		mainLayout.addView(linearLayout148); 
		 linearLayout148.setBackgroundColor(Color.parseColor("#c0849d")); 
		 // Horizontal padding of 166 + 93 = 259 px exceeds the 57 px width by 202 px.
		 seekBar152 = new SeekBar(this); 
		 seekBar152.setLayoutParams(new LinearLayout.LayoutParams(57, 206)); seekBar152.setPadding(166, 42, 93, 56);
		mainLayout.addView(seekBar152); 
		 seekBar152.setBackgroundColor(Color.parseColor("#d87ded")); 
		 radioButton156 = new RadioButton(this); 
		 radioButton156.setLayoutParams(new LinearLayout.LayoutParams(773, 1465)); radioButton156.setPadding(138, 7, 190, 15);
		mainLayout.addView(radioButton156); 
		 radioButton156.setBackgroundColor(Color.parseColor("#63fc5e")); 
		 relativeLayout160 = new RelativeLayout(this); 
		 relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(1228, 445)); relativeLayout160.setPadding(58, 69, 18, 66);
		mainLayout.addView(relativeLayout160); 
		 relativeLayout160.setBackgroundColor(Color.parseColor("#af197f")); 
		 ratingBar164 = new RatingBar(this); 
		 ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(1527, 805)); ratingBar164.setPadding(87, 43, 35, 56);
		mainLayout.addView(ratingBar164); 
		 ratingBar164.setBackgroundColor(Color.parseColor("#4ee543")); 
		 linearLayout168 = new LinearLayout(this); 
		 linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(1360, 548)); linearLayout168.setPadding(44, 11, 89, 31);
		mainLayout.addView(linearLayout168); 
		 linearLayout168.setBackgroundColor(Color.parseColor("#59ed56")); 
		 switch172 = new Switch(this); 
		 switch172.setLayoutParams(new LinearLayout.LayoutParams(1185, 1554)); switch172.setPadding(62, 10, 147, 9);
		mainLayout.addView(switch172); 
		 switch172.setBackgroundColor(Color.parseColor("#794cbe")); 
		 button176 = new Button(this); 
		 button176.setLayoutParams(new LinearLayout.LayoutParams(1168, 329)); button176.setPadding(179, 59, 79, 120);
		mainLayout.addView(button176); 
		 button176.setBackgroundColor(Color.parseColor("#4b44be")); 
		 ratingBar180 = new RatingBar(this); 
		 ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(523, 1036)); ratingBar180.setPadding(43, 109, 18, 58);
		mainLayout.addView(ratingBar180); 
		 ratingBar180.setBackgroundColor(Color.parseColor("#c6a012")); 
		 // The bottom padding is only 1 px, so the vertical content area is 677 − (143 + 1) = 533
		 // px.
		 viewFlipper184 = new ViewFlipper(this); 
		 viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(1439, 677)); viewFlipper184.setPadding(29, 143, 59, 1);
		mainLayout.addView(viewFlipper184); 
		 viewFlipper184.setBackgroundColor(Color.parseColor("#32db77")); 
		 viewFlipper188 = new ViewFlipper(this); 
		 viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(1529, 1833)); viewFlipper188.setPadding(79, 96, 98, 46);
		mainLayout.addView(viewFlipper188); 
		 viewFlipper188.setBackgroundColor(Color.parseColor("#f7e232")); 
		 imageView193 = new ImageView(this); 
		 imageView193.setLayoutParams(new LinearLayout.LayoutParams(1142, 1024)); imageView193.setPadding(159, 189, 171, 2);
		mainLayout.addView(imageView193); 
		 imageView193.setBackgroundColor(Color.parseColor("#f78b11")); 
		 scrollView198 = new ScrollView(this); 
		 // The root's height is the sum of the fixed heights of all children added before and
		 // after this one. The root sits inside a vertical ScrollView, so widgets whose top lies
		 // below the window's bottom edge can be scrolled into view. Moving a block earlier in
		 // onCreate brings it into view without scrolling.
		 scrollView198.setLayoutParams(new LinearLayout.LayoutParams(1938, 1991)); scrollView198.setPadding(47, 53, 83, 42);
		mainLayout.addView(scrollView198); 
		 scrollView198.setBackgroundColor(Color.parseColor("#5e8b11")); 
		 listView203 = new ListView(this); 
		 listView203.setLayoutParams(new LinearLayout.LayoutParams(630, 1302)); listView203.setPadding(130, 90, 151, 20);
		mainLayout.addView(listView203); 
		 listView203.setBackgroundColor(Color.parseColor("#37d066")); 
		 editText208 = new EditText(this); 
		 editText208.setLayoutParams(new LinearLayout.LayoutParams(1708, 904)); editText208.setPadding(154, 48, 118, 59);
		mainLayout.addView(editText208); 
		 editText208.setBackgroundColor(Color.parseColor("#4c31e6")); 
		 // Content area works out to 255 − (85 + 89) = 81 px wide and 230 − (103 + 6) = 121 px
		 // tall.
		 relativeLayout213 = new RelativeLayout(this); 
		 relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(255, 230)); relativeLayout213.setPadding(85, 103, 89, 6);
		mainLayout.addView(relativeLayout213); 
		 relativeLayout213.setBackgroundColor(Color.parseColor("#ad35eb")); 
		 tableLayout218 = new TableLayout(this); 
		 tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(1053, 1567)); tableLayout218.setPadding(95, 48, 14, 190);
		mainLayout.addView(tableLayout218); 
		 tableLayout218.setBackgroundColor(Color.parseColor("#d25377")); 
		 toggleButton4 = new ToggleButton(this); 
		 toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(718, 464)); toggleButton4.setPadding(187, 98, 57, 145);
		mainLayout.addView(toggleButton4); 
		 toggleButton4.setBackgroundColor(Color.parseColor("#cfff90")); 
		 progressBar9 = new ProgressBar(this); 
		 progressBar9.setLayoutParams(new LinearLayout.LayoutParams(562, 1138)); progressBar9.setPadding(56, 184, 138, 112);
		mainLayout.addView(progressBar9); 
		 progressBar9.setBackgroundColor(Color.parseColor("#fa1b45")); 
		 // Vertical padding of 160 + 139 = 299 px exceeds the 147 px height by 152 px.
		 toggleButton14 = new ToggleButton(this); 
		 toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1328, 147)); toggleButton14.setPadding(87, 160, 14, 139);
		mainLayout.addView(toggleButton14); 
		 toggleButton14.setBackgroundColor(Color.parseColor("#12bfa1")); 
		 // Padding exceeds the size on both axes: horizontally 61 + 192 = 253 px against 157 px,
		 // and vertically 48 + 171 = 219 px against 128 px.
		 tableLayout19 = new TableLayout(this); 
		 tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(157, 128)); tableLayout19.setPadding(61, 48, 192, 171);
		mainLayout.addView(tableLayout19); 
		 tableLayout19.setBackgroundColor(Color.parseColor("#8cb484")); 
		 tableLayout24 = new TableLayout(this); 
		 // Content area works out to 1402 − (95 + 90) = 1217 px wide and 961 − (92 + 112) = 757 px
		 // tall.
		 tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1402, 961)); tableLayout24.setPadding(95, 92, 90, 112);
		mainLayout.addView(tableLayout24); 
		 tableLayout24.setBackgroundColor(Color.parseColor("#bef483")); 
		 seekBar29 = new SeekBar(this); 
		 seekBar29.setLayoutParams(new LinearLayout.LayoutParams(427, 1228)); seekBar29.setPadding(44, 76, 183, 40);
		mainLayout.addView(seekBar29); 
		 seekBar29.setBackgroundColor(Color.parseColor("#6d4ca6")); 
		 radioButton33 = new RadioButton(this); 
		 radioButton33.setLayoutParams(new LinearLayout.LayoutParams(779, 1716)); radioButton33.setPadding(154, 166, 86, 117);
		mainLayout.addView(radioButton33); 
		 radioButton33.setBackgroundColor(Color.parseColor("#95ef6b")); 
		 seekBar37 = new SeekBar(this); 
		 seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1228, 364)); seekBar37.setPadding(193, 51, 36, 153);
		mainLayout.addView(seekBar37); 
		 seekBar37.setBackgroundColor(Color.parseColor("#7912e5")); 
		 frameLayout41 = new FrameLayout(this); 
		 frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(929, 487)); frameLayout41.setPadding(190, 173, 43, 32);
		mainLayout.addView(frameLayout41); 
		 frameLayout41.setBackgroundColor(Color.parseColor("#7df2d3")); 
		 // Vertical room inside the padding is 276 − (93 + 155) = 28 px.
		 frameLayout45 = new FrameLayout(this); 
		 frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(1546, 276)); frameLayout45.setPadding(139, 93, 167, 155);
		mainLayout.addView(frameLayout45); 
		 frameLayout45.setBackgroundColor(Color.parseColor("#c54010")); 
		 progressBar49 = new ProgressBar(this); 
		 progressBar49.setLayoutParams(new LinearLayout.LayoutParams(996, 527)); progressBar49.setPadding(195, 91, 199, 25);
		mainLayout.addView(progressBar49); 
		 progressBar49.setBackgroundColor(Color.parseColor("#a2a414")); 
		 // Horizontal padding of 98 + 74 = 172 px exceeds the 69 px width by 103 px.
		 gridView53 = new GridView(this); 
		 gridView53.setLayoutParams(new LinearLayout.LayoutParams(69, 943)); gridView53.setPadding(98, 42, 74, 59);
		mainLayout.addView(gridView53); 
		 gridView53.setBackgroundColor(Color.parseColor("#3d67e4")); 
		 // Horizontal padding of 39 + 58 = 97 px exceeds the 89 px width by 8 px.
		 timePicker57 = new TimePicker(this); 
		 timePicker57.setLayoutParams(new LinearLayout.LayoutParams(89, 1247)); timePicker57.setPadding(39, 66, 58, 135);
		mainLayout.addView(timePicker57); 
		 timePicker57.setBackgroundColor(Color.parseColor("#decdba")); 
		 listView61 = new ListView(this); 
		 listView61.setLayoutParams(new LinearLayout.LayoutParams(395, 1179)); listView61.setPadding(199, 147, 111, 129);
		mainLayout.addView(listView61); 
		 listView61.setBackgroundColor(Color.parseColor("#b1d6fc")); 
		 tableLayout65 = new TableLayout(this); 
		 tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(1291, 1193)); tableLayout65.setPadding(12, 70, 14, 177);
		mainLayout.addView(tableLayout65); 
		 tableLayout65.setBackgroundColor(Color.parseColor("#69697e")); 
		 // Horizontal padding of 69 + 1 = 70 px exceeds the 41 px width by 29 px.
		 frameLayout69 = new FrameLayout(this); 
		 frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(41, 1213)); frameLayout69.setPadding(69, 77, 1, 137);
		mainLayout.addView(frameLayout69); 
		 frameLayout69.setBackgroundColor(Color.parseColor("#0f3557")); 
		 progressBar73 = new ProgressBar(this); 
		 progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1173, 467)); progressBar73.setPadding(115, 138, 96, 190);
		mainLayout.addView(progressBar73); 
		 progressBar73.setBackgroundColor(Color.parseColor("#1d0235")); 
		 // Vertical padding of 186 + 111 = 297 px exceeds the 190 px height by 107 px.
		 viewFlipper77 = new ViewFlipper(this); 
		 viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(340, 190)); viewFlipper77.setPadding(3, 186, 73, 111);
		mainLayout.addView(viewFlipper77); 
		 viewFlipper77.setBackgroundColor(Color.parseColor("#23a997")); 
		 checkBox81 = new CheckBox(this); 
		 checkBox81.setLayoutParams(new LinearLayout.LayoutParams(624, 1868)); checkBox81.setPadding(183, 169, 25, 2);
		mainLayout.addView(checkBox81); 
		 checkBox81.setBackgroundColor(Color.parseColor("#fb43bc")); 
		 checkBox85 = new CheckBox(this); 
		 checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1819, 1522)); checkBox85.setPadding(8, 17, 61, 99);
		mainLayout.addView(checkBox85); 
		 checkBox85.setBackgroundColor(Color.parseColor("#fcb68d")); 
		 // Horizontal padding of 99 + 195 = 294 px exceeds the 282 px width by 12 px.
		 switch89 = new Switch(this); 
		 switch89.setLayoutParams(new LinearLayout.LayoutParams(282, 1039)); switch89.setPadding(99, 37, 195, 89);
		mainLayout.addView(switch89); 
		 switch89.setBackgroundColor(Color.parseColor("#fe6978")); 
		 tableLayout93 = new TableLayout(this); 
		 tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(466, 1139)); tableLayout93.setPadding(70, 35, 71, 39);
		mainLayout.addView(tableLayout93); 
		 tableLayout93.setBackgroundColor(Color.parseColor("#36336b")); 
		 // At 1998 px, this is the widest block in the column. It is about 666 dp at density 3.0.
		 // Vertical padding of 67 + 183 = 250 px exceeds its 110 px height by 140 px.
		 seekBar97 = new SeekBar(this); 
		 seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1998, 110)); seekBar97.setPadding(151, 67, 147, 183);
		mainLayout.addView(seekBar97); 
		 seekBar97.setBackgroundColor(Color.parseColor("#1b96e0")); 
		 textView101 = new TextView(this); 
		 // Content area works out to 1171 − (21 + 169) = 982 px wide and 443 − (99 + 187) = 157 px
		 // tall.
		 textView101.setLayoutParams(new LinearLayout.LayoutParams(1171, 443)); textView101.setPadding(21, 99, 169, 187);
		mainLayout.addView(textView101); 
		 textView101.setBackgroundColor(Color.parseColor("#531f89")); 
		 toggleButton105 = new ToggleButton(this); 
		 toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1615, 1817)); toggleButton105.setPadding(60, 65, 146, 9);
		mainLayout.addView(toggleButton105); 
		 toggleButton105.setBackgroundColor(Color.parseColor("#02a94b")); 
		 scrollView109 = new ScrollView(this); 
		 scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1072, 1695)); scrollView109.setPadding(131, 122, 154, 140);
		mainLayout.addView(scrollView109); 
		 scrollView109.setBackgroundColor(Color.parseColor("#b2ebfc")); 
		 editText113 = new EditText(this); 
		 editText113.setLayoutParams(new LinearLayout.LayoutParams(1193, 851)); editText113.setPadding(81, 184, 187, 108);
		mainLayout.addView(editText113); 
		 editText113.setBackgroundColor(Color.parseColor("#c23709")); 
		 linearLayout117 = new LinearLayout(this); 
		 linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(508, 1458)); linearLayout117.setPadding(17, 93, 40, 101);
		mainLayout.addView(linearLayout117); 
		 linearLayout117.setBackgroundColor(Color.parseColor("#b42cee")); 
		 scrollView121 = new ScrollView(this); 
		 scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1722, 1818)); scrollView121.setPadding(172, 120, 67, 12);
		mainLayout.addView(scrollView121); 
		 scrollView121.setBackgroundColor(Color.parseColor("#9402ce")); 
		 radioButton125 = new RadioButton(this); 
		 radioButton125.setLayoutParams(new LinearLayout.LayoutParams(683, 612)); radioButton125.setPadding(49, 131, 18, 80);
		mainLayout.addView(radioButton125); 
		 radioButton125.setBackgroundColor(Color.parseColor("#b85172")); 
		 tableLayout129 = new TableLayout(this); 
		 tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(1796, 1520)); tableLayout129.setPadding(95, 137, 136, 183);
		mainLayout.addView(tableLayout129); 
		 tableLayout129.setBackgroundColor(Color.parseColor("#677764")); 
		 toggleButton133 = new ToggleButton(this); 
		 toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(590, 1557)); toggleButton133.setPadding(25, 143, 124, 28);
		mainLayout.addView(toggleButton133); 
		 toggleButton133.setBackgroundColor(Color.parseColor("#7db986")); 
		 // Vertical padding of 153 + 88 = 241 px exceeds the 154 px height by 87 px.
		 button137 = new Button(this); 
		 button137.setLayoutParams(new LinearLayout.LayoutParams(579, 154)); button137.setPadding(102, 153, 74, 88);
		mainLayout.addView(button137); 
		 button137.setBackgroundColor(Color.parseColor("#52bf51")); 
		 checkBox141 = new CheckBox(this); 
		 checkBox141.setLayoutParams(new LinearLayout.LayoutParams(1246, 1947)); checkBox141.setPadding(178, 17, 14, 50);
		mainLayout.addView(checkBox141); 
		 checkBox141.setBackgroundColor(Color.parseColor("#18fdc5")); 
		 // Only 207 − (18 + 185) = 4 px of height is left inside the padding.
		 relativeLayout145 = new RelativeLayout(this); 
		 relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1111, 207)); relativeLayout145.setPadding(192, 18, 14, 185);
		mainLayout.addView(relativeLayout145); 
		 relativeLayout145.setBackgroundColor(Color.parseColor("#2c5273")); 
		 textView149 = new TextView(this); 
		 textView149.setLayoutParams(new LinearLayout.LayoutParams(1645, 1559)); textView149.setPadding(96, 87, 84, 166);
		mainLayout.addView(textView149); 
		 textView149.setBackgroundColor(Color.parseColor("#384d28")); 
		 ratingBar153 = new RatingBar(this); 
		 ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(378, 1267)); ratingBar153.setPadding(102, 16, 53, 40);
		mainLayout.addView(ratingBar153); 
		 ratingBar153.setBackgroundColor(Color.parseColor("#0c6ee5")); 
		 progressBar157 = new ProgressBar(this); 
		 // Content area works out to 1778 − (95 + 103) = 1580 px wide and 772 − (139 + 51) = 582
		 // px tall.
		 progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1778, 772)); progressBar157.setPadding(95, 139, 103, 51);
		mainLayout.addView(progressBar157); 
		 progressBar157.setBackgroundColor(Color.parseColor("#0c9338")); 
		 progressBar161 = new ProgressBar(this); 
		 progressBar161.setLayoutParams(new LinearLayout.LayoutParams(891, 467)); progressBar161.setPadding(35, 116, 38, 185);
		mainLayout.addView(progressBar161); 
		 progressBar161.setBackgroundColor(Color.parseColor("#eb901d")); 
		 toggleButton165 = new ToggleButton(this); 
		 toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(1505, 925)); toggleButton165.setPadding(131, 18, 140, 41);
		mainLayout.addView(toggleButton165); 
		 toggleButton165.setBackgroundColor(Color.parseColor("#9714a8")); 
		 progressBar169 = new ProgressBar(this); 
		 progressBar169.setLayoutParams(new LinearLayout.LayoutParams(219, 1982)); progressBar169.setPadding(16, 152, 66, 18);
		mainLayout.addView(progressBar169); 
		 progressBar169.setBackgroundColor(Color.parseColor("#bd0512")); 
		 gridView173 = new GridView(this); 
		 gridView173.setLayoutParams(new LinearLayout.LayoutParams(630, 846)); gridView173.setPadding(31, 51, 104, 165);
		mainLayout.addView(gridView173); 
		 gridView173.setBackgroundColor(Color.parseColor("#4c08b7")); 
		 tableLayout177 = new TableLayout(this); 
		 tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1607, 1408)); tableLayout177.setPadding(56, 41, 197, 80);
		mainLayout.addView(tableLayout177); 
		 tableLayout177.setBackgroundColor(Color.parseColor("#524828")); 
		 checkBox181 = new CheckBox(this); 
		 checkBox181.setLayoutParams(new LinearLayout.LayoutParams(1202, 1096)); checkBox181.setPadding(148, 3, 116, 137);
		mainLayout.addView(checkBox181); 
		 checkBox181.setBackgroundColor(Color.parseColor("#fbf592")); 
		 viewFlipper185 = new ViewFlipper(this); 
		 // Content area works out to 1721 − (144 + 110) = 1467 px wide and 564 − (163 + 93) = 308
		 // px tall.
		 viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(1721, 564)); viewFlipper185.setPadding(144, 163, 110, 93);
		mainLayout.addView(viewFlipper185); 
		 viewFlipper185.setBackgroundColor(Color.parseColor("#ffa338")); 
		 editText189 = new EditText(this); 
		 editText189.setLayoutParams(new LinearLayout.LayoutParams(1410, 1519)); editText189.setPadding(45, 192, 145, 76);
		mainLayout.addView(editText189); 
		 editText189.setBackgroundColor(Color.parseColor("#c99acb")); 
		 // Horizontal padding of 111 + 147 = 258 px is 1 px more than the 257 px width.
		 // Vertically, 192 − (144 + 41) = 7 px remain.
		 tableLayout194 = new TableLayout(this); 
		 tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(257, 192)); tableLayout194.setPadding(111, 144, 147, 41);
		mainLayout.addView(tableLayout194); 
		 tableLayout194.setBackgroundColor(Color.parseColor("#7974a5")); 
		 // Vertical padding of 180 + 168 = 348 px exceeds the 123 px height by 225 px.
		 toggleButton199 = new ToggleButton(this); 
		 toggleButton199.setLayoutParams(new LinearLayout.LayoutParams(1706, 123)); toggleButton199.setPadding(14, 180, 13, 168);
		mainLayout.addView(toggleButton199); 
		 toggleButton199.setBackgroundColor(Color.parseColor("#b50ed1")); 
		 radioButton204 = new RadioButton(this); 
		 radioButton204.setLayoutParams(new LinearLayout.LayoutParams(1909, 1466)); radioButton204.setPadding(81, 152, 17, 148);
		mainLayout.addView(radioButton204); 
		 radioButton204.setBackgroundColor(Color.parseColor("#a61eb6")); 
		 // Horizontal padding of 40 + 4 = 44 px exceeds the 38 px width by 6 px.
		 seekBar209 = new SeekBar(this); 
		 seekBar209.setLayoutParams(new LinearLayout.LayoutParams(38, 1765)); seekBar209.setPadding(40, 51, 4, 28);
		mainLayout.addView(seekBar209); 
		 seekBar209.setBackgroundColor(Color.parseColor("#d89ffe")); 
		 radioButton214 = new RadioButton(this); 
		 radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1031, 1465)); radioButton214.setPadding(62, 51, 158, 135);
		mainLayout.addView(radioButton214); 
		 radioButton214.setBackgroundColor(Color.parseColor("#039b3d")); 
		 spinner219 = new Spinner(this); 
		 spinner219.setLayoutParams(new LinearLayout.LayoutParams(628, 1832)); spinner219.setPadding(47, 49, 169, 143);
		mainLayout.addView(spinner219); 
		 spinner219.setBackgroundColor(Color.parseColor("#734476")); 
		 // Padding exceeds the size on both axes: 21 + 126 = 147 px against a 136 px width, and 60
		 // + 99 = 159 px against a 128 px height.
		 timePicker5 = new TimePicker(this); 
		 timePicker5.setLayoutParams(new LinearLayout.LayoutParams(136, 128)); timePicker5.setPadding(21, 60, 126, 99);
		mainLayout.addView(timePicker5); 
		 timePicker5.setBackgroundColor(Color.parseColor("#d00c7f")); 
		 // Content area works out to 1312 − (70 + 29) = 1213 px wide and 1702 − (30 + 113) = 1559
		 // px tall.
		 relativeLayout10 = new RelativeLayout(this); 
		 relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1312, 1702)); relativeLayout10.setPadding(70, 30, 29, 113);
		mainLayout.addView(relativeLayout10); 
		 relativeLayout10.setBackgroundColor(Color.parseColor("#d4533f")); 
		 // timePicker15 is the last child added, so it sits at the bottom of the stack. Any block
		 // added after it would appear below it.
		 timePicker15 = new TimePicker(this); 
		 // Content area works out to 487 − (163 + 173) = 151 px wide and 1283 − (21 + 113) = 1149
		 // px tall.
		 timePicker15.setLayoutParams(new LinearLayout.LayoutParams(487, 1283)); timePicker15.setPadding(163, 21, 173, 113);
		mainLayout.addView(timePicker15); 
		 timePicker15.setBackgroundColor(Color.parseColor("#e04893")); 
	} 
}
