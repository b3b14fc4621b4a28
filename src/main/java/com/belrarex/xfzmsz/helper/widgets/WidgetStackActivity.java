/*
 * Builds one tall screen of assorted stock Android widgets, entirely in code, stacked inside a
 * scrolling container. The single method, onCreate, makes a ScrollView the content view and nests
 * one vertical LinearLayout in it. It then repeats one recipe per widget: construct it with the
 * activity as Context, fix its width and height in pixels, set four paddings, append it to the
 * stack and set a background. Screen order follows the order of the appends, not the number in a
 * field's name. The public fields keep the widgets reachable afterwards; no listener, adapter,
 * text or child view is attached here.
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
import com.belrarex.xfzmsz.helper.bazmflpidw.ZigzagShapeDrawable;

/**
 * Extends the framework Activity directly, so onCreate below is the entry point. Every field
 * starts as null and stays null until onCreate assigns it, which matters to any outside code that
 * reads these public references early.
 */
public class WidgetStackActivity extends Activity
{

    /**
     * Every widget reference has the same naming shape: a type plus a three-digit suffix. The
     * suffix says nothing about placement: onCreate adds radioButton140 first and adds this field,
     * toggleButton001, only after progressBar270. Assigning a new object to one of these fields
     * later does not change the screen, because the layout keeps its own reference to the view
     * that was added.
     */
    public ToggleButton toggleButton001;
    public ListView listView002;
    public RelativeLayout relativeLayout003;
    public ImageView imageView004;
    public LinearLayout linearLayout005;
    public RadioButton radioButton006;
    public Spinner spinner007;
    public SeekBar seekBar008;
    public TimePicker timePicker009;
    public EditText editText010;
    public TableLayout tableLayout011;
    public RatingBar ratingBar012;
    public ProgressBar progressBar013;
    public Spinner spinner014;
    public TextView textView015;
    public TableLayout tableLayout016;
    public FrameLayout frameLayout017;
    public RadioButton radioButton018;
    public ScrollView scrollView019;
    public Switch switch020;
    public ProgressBar progressBar021;
    public Spinner spinner022;
    public ToggleButton toggleButton023;
    public CheckBox checkBox024;
    public FrameLayout frameLayout025;
    public CheckBox checkBox026;
    public Switch switch027;
    public Button button028;
    public ToggleButton toggleButton029;
    public ToggleButton toggleButton030;
    public SeekBar seekBar031;
    public ProgressBar progressBar032;
    public GridView gridView033;
    public ViewFlipper viewFlipper034;
    public Spinner spinner035;
    public TimePicker timePicker036;
    public RatingBar ratingBar037;
    public ImageView imageView038;
    public TextView textView039;
    public ListView listView040;
    public ListView listView041;
    public TimePicker timePicker042;
    public TimePicker timePicker043;
    public ListView listView044;
    public ImageView imageView045;
    public ProgressBar progressBar046;
    public ListView listView047;
    public EditText editText048;
    public CheckBox checkBox049;
    public RadioButton radioButton050;
    public SeekBar seekBar051;
    public Spinner spinner052;
    public LinearLayout linearLayout053;
    public ProgressBar progressBar054;
    public FrameLayout frameLayout055;
    public GridView gridView056;
    public FrameLayout frameLayout057;
    public CheckBox checkBox058;
    public RatingBar ratingBar059;
    public EditText editText060;
    public Switch switch061;
    public ListView listView062;
    public RadioButton radioButton063;
    public Button button064;
    public ViewFlipper viewFlipper065;
    public FrameLayout frameLayout066;
    public Button button067;
    public TimePicker timePicker068;
    public TimePicker timePicker069;
    public ProgressBar progressBar070;
    public TimePicker timePicker071;
    public TimePicker timePicker072;
    public LinearLayout linearLayout073;
    public ScrollView scrollView074;
    public GridView gridView075;
    public ScrollView scrollView076;
    public Button button077;
    public ViewFlipper viewFlipper078;
    public RadioButton radioButton079;
    public ScrollView scrollView080;
    public ToggleButton toggleButton081;
    public FrameLayout frameLayout082;
    public EditText editText083;
    public TableLayout tableLayout084;
    public ScrollView scrollView085;
    public ProgressBar progressBar086;
    public EditText editText087;
    public RatingBar ratingBar088;
    public ImageView imageView089;
    public SeekBar seekBar090;
    public TextView textView091;
    public ViewFlipper viewFlipper092;
    public ProgressBar progressBar093;
    public TextView textView094;
    public RelativeLayout relativeLayout095;
    public ImageView imageView096;
    public EditText editText097;
    public ProgressBar progressBar098;
    public Switch switch099;
    public FrameLayout frameLayout100;
    public ToggleButton toggleButton101;
    public Button button102;
    public LinearLayout linearLayout103;
    public CheckBox checkBox104;
    public FrameLayout frameLayout105;
    public DatePicker datePicker106;
    public ProgressBar progressBar107;
    public Switch switch108;
    public ListView listView109;
    public RatingBar ratingBar110;
    public FrameLayout frameLayout111;
    public ToggleButton toggleButton112;
    public EditText editText113;
    public EditText editText114;
    public ScrollView scrollView115;
    public ViewFlipper viewFlipper116;
    public Switch switch117;
    public FrameLayout frameLayout118;
    public LinearLayout linearLayout119;
    public GridView gridView120;
    public ScrollView scrollView121;
    public ViewFlipper viewFlipper122;
    public TextView textView123;
    public Button button124;
    public ImageView imageView125;
    public DatePicker datePicker126;
    public Switch switch127;
    public ViewFlipper viewFlipper128;
    public Switch switch129;
    public DatePicker datePicker130;
    public ViewFlipper viewFlipper131;
    public ViewFlipper viewFlipper132;
    public Spinner spinner133;
    public TimePicker timePicker134;
    public ScrollView scrollView135;
    public RelativeLayout relativeLayout136;
    public ViewFlipper viewFlipper137;
    public FrameLayout frameLayout138;
    public FrameLayout frameLayout139;
    public RadioButton radioButton140;
    public ListView listView141;
    public FrameLayout frameLayout142;
    public DatePicker datePicker143;
    public RatingBar ratingBar144;
    public LinearLayout linearLayout145;
    public RadioButton radioButton146;
    public Button button147;
    public SeekBar seekBar148;
    public ProgressBar progressBar149;
    public RadioButton radioButton150;
    public ScrollView scrollView151;
    public FrameLayout frameLayout152;
    public ListView listView153;
    public ListView listView154;
    public GridView gridView155;
    public ToggleButton toggleButton156;
    public TimePicker timePicker157;
    public TextView textView158;
    public GridView gridView159;
    public ViewFlipper viewFlipper160;
    public SeekBar seekBar161;
    public GridView gridView162;
    public ProgressBar progressBar163;
    public RadioButton radioButton164;
    public ScrollView scrollView165;
    public TableLayout tableLayout166;
    public ProgressBar progressBar167;
    public LinearLayout linearLayout168;
    public ListView listView169;
    public Switch switch170;
    public GridView gridView171;
    public SeekBar seekBar172;
    public DatePicker datePicker173;
    public EditText editText174;
    public Spinner spinner175;
    public TextView textView176;
    public ImageView imageView177;
    public Button button178;
    public Switch switch179;
    public LinearLayout linearLayout180;
    public ProgressBar progressBar181;
    public Spinner spinner182;
    public ImageView imageView183;
    public ToggleButton toggleButton184;
    public Button button185;
    public Switch switch186;
    public Spinner spinner187;
    public Spinner spinner188;
    public Button button189;
    public TextView textView190;
    public ProgressBar progressBar191;
    public ToggleButton toggleButton192;
    public ViewFlipper viewFlipper193;
    public ScrollView scrollView194;
    public RatingBar ratingBar195;
    public FrameLayout frameLayout196;
    public RatingBar ratingBar197;
    public Button button198;
    public RadioButton radioButton199;
    public ScrollView scrollView200;
    public DatePicker datePicker201;
    public DatePicker datePicker202;
    public CheckBox checkBox203;
    public ListView listView204;
    public EditText editText205;
    public Spinner spinner206;
    public RadioButton radioButton207;
    public CheckBox checkBox208;
    public SeekBar seekBar209;
    public DatePicker datePicker210;
    public TableLayout tableLayout211;
    public ProgressBar progressBar212;
    public CheckBox checkBox213;
    public ToggleButton toggleButton214;
    public CheckBox checkBox215;
    public GridView gridView216;
    public ScrollView scrollView217;
    public TextView textView218;
    public RatingBar ratingBar219;
    public TableLayout tableLayout220;
    public FrameLayout frameLayout221;
    public ToggleButton toggleButton222;
    public SeekBar seekBar223;
    public GridView gridView224;
    public ListView listView225;
    public RadioButton radioButton226;
    public ListView listView227;
    public LinearLayout linearLayout228;
    public ViewFlipper viewFlipper229;
    public TextView textView230;
    public ListView listView231;
    public DatePicker datePicker232;
    public ViewFlipper viewFlipper233;
    public GridView gridView234;
    public Spinner spinner235;
    public ProgressBar progressBar236;
    public EditText editText237;
    public RatingBar ratingBar238;
    public SeekBar seekBar239;
    public ProgressBar progressBar240;
    public ProgressBar progressBar241;
    public TableLayout tableLayout242;
    public SeekBar seekBar243;
    public EditText editText244;
    public ListView listView245;
    public ToggleButton toggleButton246;
    public ImageView imageView247;
    public SeekBar seekBar248;
    public Spinner spinner249;
    public DatePicker datePicker250;
    public EditText editText251;
    public ScrollView scrollView252;
    public Switch switch253;
    public ListView listView254;
    public LinearLayout linearLayout255;
    public SeekBar seekBar256;
    public Switch switch257;
    public TextView textView258;
    public FrameLayout frameLayout259;
    public RatingBar ratingBar260;
    public TimePicker timePicker261;
    public ProgressBar progressBar262;
    public Button button263;
    public RelativeLayout relativeLayout264;
    public EditText editText265;
    public Button button266;
    public EditText editText267;
    public ListView listView268;
    public FrameLayout frameLayout269;
    public ProgressBar progressBar270;
    public RelativeLayout relativeLayout271;
    public Switch switch272;
    public ProgressBar progressBar273;
    public LinearLayout linearLayout274;
    /**
     * Last of the widget fields. Within this class it is written only inside onCreate, so after a
     * recreation it points at the widget of the newest onCreate run.
     */
    public TimePicker timePicker275;	
	
	// Builds a vertical stack of fixed-size widgets, each with its own padding and background.
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first: the framework Activity checks that super.onCreate was called and throws
		// otherwise. savedInstanceState is null on a first launch and is not read below. The
		// widgets get no ids, so the framework's automatic per-view state saving skips them, and
		// their text or checked state is not carried across a recreation.
		super.onCreate(savedInstanceState);
		// Every widget below is built with this same Context, the activity itself, so each takes
		// its default style from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// which is why all widgets go into the LinearLayout rather than into the ScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// Setting the content view before the children exist is fine. Measuring and drawing happen
		// only after onCreate returns, so the widgets appended afterwards are all present in the
		// first frame.
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT in both directions, so the root fills the content area. The root sits
		// inside a vertical ScrollView. Children whose summed heights go past that area can be
		// scrolled into view.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
 		// LinearLayout defaults to horizontal. Without this line every widget would sit in one row
 		// running off to the right, instead of one widget per row.
 		linearLayout.setOrientation(LinearLayout.VERTICAL);
 		
 		// Six hex digits parse to an opaque ARGB int with alpha 255; "#5f5f34" gives red 95, green
 		// 95, blue 52. This colour shows only beside a child that is narrower than the stack.
 		// Color.parseColor throws IllegalArgumentException on a malformed string, which would
 		// abort onCreate.
 		linearLayout.setBackgroundColor(Color.parseColor("#5f5f34"));
 		
		// First child appended, so its top is at offset 0. Nothing below sets margins or weights,
		// so each child's top equals the summed heights of all children added before it.
		radioButton140 = new RadioButton(this);
		// Both numbers are raw pixels, not density-independent units, so the same widget looks
		// smaller on denser screens. A width such as 1312 can exceed the screen width: the
		// vertical stack still measures the child at exactly that width and clips the overflow at
		// its right edge.
		radioButton140.setLayoutParams(new LinearLayout.LayoutParams(1312,297));
		// Arguments run left, top, right, bottom. Content box here: 1312 - 163 - 34 = 1115 pixels
		// wide and 297 - 19 - 159 = 119 pixels high. The background still covers the whole 1312 by
		// 297.
		radioButton140.setPadding(163,19,34,159);
		// addView without an index appends, so this is child 0. Moving one of these blocks moves
		// that widget on screen.
		linearLayout.addView(radioButton140);
		
		// A colour background is a ColorDrawable, which reports no padding, so the padding set
		// above survives. It also replaces the theme's state-aware background, so pressing or
		// checking changes no background colour. The radio mark itself is a separate button
		// drawable and stays.
		radioButton140.setBackgroundColor(Color.parseColor("#6ba9dc"));
		
		// Top of this child is at 297, the height of radioButton140. This nested LinearLayout has
		// no children, so its padding insets nothing and its orientation is irrelevant; only its
		// 1717 by 1477 coloured box is visible.
		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1717,1477));
		linearLayout145.setPadding(52,53,165,117);
		linearLayout.addView(linearLayout145);
		
		linearLayout145.setBackgroundColor(Color.parseColor("#4fc8e6"));
		
		// Top offset 297 + 1477 = 1774. RadioButtons exclude each other only inside a RadioGroup,
		// and these are added straight to a LinearLayout. Each can therefore be checked on its
		// own, and a checked RadioButton stays checked on a second tap.
		radioButton150 = new RadioButton(this);
		radioButton150.setLayoutParams(new LinearLayout.LayoutParams(1262,190));
		radioButton150.setPadding(177,21,19,135);
		linearLayout.addView(radioButton150);
		
		radioButton150.setBackgroundColor(Color.parseColor("#1082a5"));
		
		// No adapter is set, so the GridView has no cells to show; only its size, padding and
		// background take effect. getAdapter on the public field returns null until other code
		// supplies one.
		gridView155 = new GridView(this);
		gridView155.setLayoutParams(new LinearLayout.LayoutParams(1061,1359));
		// Vertical padding takes 131 + 21 = 152 of the 1359 pixels, leaving a content height of
		// 1207 for cells added later.
		gridView155.setPadding(71,131,163,21);
		linearLayout.addView(gridView155);
		
		gridView155.setBackgroundColor(Color.parseColor("#e6f8c3"));
		
		// A ViewFlipper shows one of its children at a time, but none is added, so there is
		// nothing to flip and the 395 by 533 box shows only colour. Its content width is 395 - 85
		// - 188 = 122.
		viewFlipper160 = new ViewFlipper(this);
		viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(395,533));
		viewFlipper160.setPadding(85,61,188,28);
		linearLayout.addView(viewFlipper160);
		
		viewFlipper160.setBackgroundColor(Color.parseColor("#32cc2c"));
		
		// This inner ScrollView sits inside the outer one and has no child, so it has nothing to
		// scroll. It adds only a 1124 by 1657 coloured block to the stack's height.
		scrollView165 = new ScrollView(this);
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(1124,1657));
		scrollView165.setPadding(33,98,15,15);
		linearLayout.addView(scrollView165);
		
		scrollView165.setBackgroundColor(Color.parseColor("#03a07c"));
		
		// Horizontal padding 47 + 144 = 191 is larger than the 127-pixel width, so the content box
		// has no width at all while the background still fills 127 by 1314. The colour does not
		// recolour the Switch's track and thumb, which are drawn separately from the background.
		switch170 = new Switch(this);
		switch170.setLayoutParams(new LinearLayout.LayoutParams(127,1314));
		switch170.setPadding(47,73,144,44);
		linearLayout.addView(switch170);
		
		switch170.setBackgroundColor(Color.parseColor("#e2e864"));
		
		// No adapter is set, so the Spinner has no items. getSelectedItem on it returns null, and
		// getSelectedItemPosition reports INVALID_POSITION (-1).
		spinner175 = new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(1226,1587));
		spinner175.setPadding(188,174,187,122);
		linearLayout.addView(spinner175);
		
		spinner175.setBackgroundColor(Color.parseColor("#9ab450"));
		
		// Another childless LinearLayout. Its horizontal content box is 1346 - 128 - 121 = 1097
		// pixels, which nothing uses until children are added through the public field.
		linearLayout180 = new LinearLayout(this);
		linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(1346,972));
		linearLayout180.setPadding(128,9,121,127);
		linearLayout.addView(linearLayout180);
		
		linearLayout180.setBackgroundColor(Color.parseColor("#eb849e"));
		
		// Tall and narrow at 385 by 1905 pixels. The Button has no text and no click listener, so
		// a tap triggers nothing. With a ColorDrawable background it shows no pressed-state colour
		// change.
		button185 = new Button(this);
		button185.setLayoutParams(new LinearLayout.LayoutParams(385,1905));
		button185.setPadding(100,30,47,80);
		linearLayout.addView(button185);
		
		button185.setBackgroundColor(Color.parseColor("#294b95"));
		
		// No text is set, so this 1101 by 1094 TextView draws only its background. Text set later
		// would wrap within 1101 - 147 - 65 = 889 pixels of width.
		textView190 = new TextView(this);
		textView190.setLayoutParams(new LinearLayout.LayoutParams(1101,1094));
		textView190.setPadding(147,177,65,162);
		linearLayout.addView(textView190);
		
		textView190.setBackgroundColor(Color.parseColor("#a1eb11"));
		
		// No star count, step or rating is set, so the RatingBar keeps its defaults. It is not an
		// indicator, so a user can change the rating by touch, though nothing listens for the
		// change.
		ratingBar195 = new RatingBar(this);
		ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(1408,572));
		ratingBar195.setPadding(9,31,130,48);
		linearLayout.addView(ratingBar195);
		
		ratingBar195.setBackgroundColor(Color.parseColor("#eea0d0"));
		
		// The 167 and 58 pixel side paddings would inset a child, but this ScrollView has none, so
		// it appears only as a coloured 1253 by 1301 block.
		scrollView200 = new ScrollView(this);
		scrollView200.setLayoutParams(new LinearLayout.LayoutParams(1253,1301));
		scrollView200.setPadding(167,147,58,108);
		linearLayout.addView(scrollView200);
		
		scrollView200.setBackgroundColor(Color.parseColor("#46c2b5"));
		
		// At 1970 pixels wide this EditText is clipped on the right on any screen narrower than
		// that. It remains editable, and typed text can be read later with getText on the public
		// field. The colour background replaces the theme's edit-text background.
		editText205 = new EditText(this);
		editText205.setLayoutParams(new LinearLayout.LayoutParams(1970,246));
		editText205.setPadding(42,9,76,144);
		linearLayout.addView(editText205);
		
		editText205.setBackgroundColor(Color.parseColor("#d9248f"));
		
		// Nothing sets a date, so the DatePicker starts at the current date; its mode and look
		// follow the activity theme. Its content width is 521 - 134 - 47 = 340 pixels.
		datePicker210 = new DatePicker(this);
		datePicker210.setLayoutParams(new LinearLayout.LayoutParams(521,1839));
		datePicker210.setPadding(134,5,47,75);
		linearLayout.addView(datePicker210);
		
		// This widget alone gets a drawable object instead of a parsed colour. setBackground runs
		// after setPadding, and View adopts a background's own padding whenever the drawable's
		// getPadding reports any. The 134, 5, 47, 75 insets therefore hold only if
		// ZigzagShapeDrawable reports none.
		datePicker210.setBackground(new ZigzagShapeDrawable());
		
		// Vertical padding 196 + 195 = 391 leaves 561 - 391 = 170 pixels of content height. The
		// check state starts false and flips on each tap.
		checkBox215 = new CheckBox(this);
		checkBox215.setLayoutParams(new LinearLayout.LayoutParams(1207,561));
		checkBox215.setPadding(122,196,153,195);
		linearLayout.addView(checkBox215);
		
		checkBox215.setBackgroundColor(Color.parseColor("#b67d29"));
		
		// Horizontal padding 149 + 181 = 330 is more than twice the 129-pixel width. This empty
		// TableLayout has a zero-width content area and shows only its coloured box.
		tableLayout220 = new TableLayout(this);
		tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(129,498));
		tableLayout220.setPadding(149,2,181,165);
		linearLayout.addView(tableLayout220);
		
		tableLayout220.setBackgroundColor(Color.parseColor("#1465e2"));
		
		// A ListView without an adapter lists nothing. The 171, 94, 123, 174 padding marks where
		// rows would appear if an adapter were set later through the public field.
		listView225 = new ListView(this);
		listView225.setLayoutParams(new LinearLayout.LayoutParams(1159,1533));
		listView225.setPadding(171,94,123,174);
		linearLayout.addView(listView225);
		
		listView225.setBackgroundColor(Color.parseColor("#e82d4a"));
		
		// Narrow text area: 357 - 82 - 40 = 235 pixels wide inside a 1514-pixel height, so any
		// text set later wraps within 235 pixels.
		textView230 = new TextView(this);
		textView230.setLayoutParams(new LinearLayout.LayoutParams(357,1514));
		textView230.setPadding(82,38,40,181);
		linearLayout.addView(textView230);
		
		textView230.setBackgroundColor(Color.parseColor("#1f4a02"));
		
		// Like spinner175, this Spinner has no adapter; its 1348 by 1680 box is drawn with the
		// colour set below. Its content width is 1348 - 15 - 30 = 1303.
		spinner235 = new Spinner(this);
		spinner235.setLayoutParams(new LinearLayout.LayoutParams(1348,1680));
		spinner235.setPadding(15,55,30,154);
		linearLayout.addView(spinner235);
		
		spinner235.setBackgroundColor(Color.parseColor("#65f668"));
		
		// Built with the default ProgressBar style, which is indeterminate, so it animates without
		// any progress value. The indicator is drawn inside the padded box of 1838 - 189 - 38 =
		// 1611 by 1605 - 56 - 68 = 1481.
		progressBar240 = new ProgressBar(this);
		progressBar240.setLayoutParams(new LinearLayout.LayoutParams(1838,1605));
		progressBar240.setPadding(189,56,38,68);
		linearLayout.addView(progressBar240);
		
		progressBar240.setBackgroundColor(Color.parseColor("#08582a"));
		
		// A ToggleButton keeps its own checked state and flips it on each tap. With no listener
		// attached, that state is visible only on screen or through isChecked on the field.
		toggleButton246 = new ToggleButton(this);
		toggleButton246.setLayoutParams(new LinearLayout.LayoutParams(345,543));
		toggleButton246.setPadding(118,79,59,106);
		linearLayout.addView(toggleButton246);
		
		toggleButton246.setBackgroundColor(Color.parseColor("#fbfb89"));
		
		// Empty ScrollView; a child added later would get 1000 - 140 - 192 = 668 pixels of width.
		scrollView252 = new ScrollView(this);
		scrollView252.setLayoutParams(new LinearLayout.LayoutParams(1000,1523));
		scrollView252.setPadding(140,86,192,84);
		linearLayout.addView(scrollView252);
		
		scrollView252.setBackgroundColor(Color.parseColor("#c7c0a5"));
		
		// Vertical padding 14 + 189 = 203 exceeds the 175-pixel height, so the content area has no
		// height and text set later would not show. The coloured 336 by 175 box remains.
		textView258 = new TextView(this);
		textView258.setLayoutParams(new LinearLayout.LayoutParams(336,175));
		textView258.setPadding(116,14,172,189);
		linearLayout.addView(textView258);
		
		textView258.setBackgroundColor(Color.parseColor("#bac82f"));
		
		// Empty RelativeLayout. Its 1061-pixel height still counts in the stack and pushes every
		// later child down by that amount.
		relativeLayout264 = new RelativeLayout(this);
		relativeLayout264.setLayoutParams(new LinearLayout.LayoutParams(562,1061));
		relativeLayout264.setPadding(92,113,42,197);
		linearLayout.addView(relativeLayout264);
		
		relativeLayout264.setBackgroundColor(Color.parseColor("#2222c1"));
		
		// Last widget of the opening run, whose field numbers climb from 140. The next block
		// starts again at 001, so the build order interleaves the field numbers.
		progressBar270 = new ProgressBar(this);
		progressBar270.setLayoutParams(new LinearLayout.LayoutParams(1623,1440));
		progressBar270.setPadding(192,167,77,45);
		linearLayout.addView(progressBar270);
		
		progressBar270.setBackgroundColor(Color.parseColor("#92ca5b"));
		
		// Only 5 pixels wide, with 122 + 57 = 179 pixels of horizontal padding. The ToggleButton's
		// label has no room, and what shows is a 5 by 1284 coloured strip.
		toggleButton001 = new ToggleButton(this);
		toggleButton001.setLayoutParams(new LinearLayout.LayoutParams(5,1284));
		toggleButton001.setPadding(122,116,57,19);
		linearLayout.addView(toggleButton001);
		
		toggleButton001.setBackgroundColor(Color.parseColor("#29bd95"));
		
		// Adapter-less Spinner with a content box of 643 - 183 - 130 = 330 by 1225 - 112 - 58 =
		// 1055.
		spinner007 = new Spinner(this);
		spinner007.setLayoutParams(new LinearLayout.LayoutParams(643,1225));
		spinner007.setPadding(183,112,130,58);
		linearLayout.addView(spinner007);
		
		spinner007.setBackgroundColor(Color.parseColor("#729bc5"));
		
		// Content width 231 - 137 - 14 = 80 pixels; the indeterminate indicator is confined to
		// that narrow column of the 1683-pixel-tall box.
		progressBar013 = new ProgressBar(this);
		progressBar013.setLayoutParams(new LinearLayout.LayoutParams(231,1683));
		progressBar013.setPadding(137,19,14,185);
		linearLayout.addView(progressBar013);
		
		progressBar013.setBackgroundColor(Color.parseColor("#59c442"));
		
		// Wide but short at 1431 by 358. Top padding 2 and bottom padding 124 would place any
		// child just below the top edge.
		scrollView019 = new ScrollView(this);
		scrollView019.setLayoutParams(new LinearLayout.LayoutParams(1431,358));
		scrollView019.setPadding(113,2,93,124);
		linearLayout.addView(scrollView019);
		
		scrollView019.setBackgroundColor(Color.parseColor("#74e897"));
		
		// Small FrameLayout whose content box is 160 - 27 - 87 = 46 by 365 - 88 - 167 = 110
		// pixels.
		frameLayout025 = new FrameLayout(this);
		frameLayout025.setLayoutParams(new LinearLayout.LayoutParams(160,365));
		frameLayout025.setPadding(27,88,87,167);
		linearLayout.addView(frameLayout025);
		
		frameLayout025.setBackgroundColor(Color.parseColor("#5ce536"));
		
		// A SeekBar starts at progress 0 of its default maximum of 100 and can be dragged. No
		// listener is attached, so changes are seen only by calling getProgress on the public
		// field.
		seekBar031 = new SeekBar(this);
		seekBar031.setLayoutParams(new LinearLayout.LayoutParams(1482,1297));
		seekBar031.setPadding(111,137,20,95);
		linearLayout.addView(seekBar031);
		
		seekBar031.setBackgroundColor(Color.parseColor("#69a254"));
		
		// Another default RatingBar. Its stars get 423 - 121 - 9 = 293 pixels of width between the
		// paddings.
		ratingBar037 = new RatingBar(this);
		ratingBar037.setLayoutParams(new LinearLayout.LayoutParams(423,747));
		ratingBar037.setPadding(121,103,9,43);
		linearLayout.addView(ratingBar037);
		
		ratingBar037.setBackgroundColor(Color.parseColor("#4d729b"));
		
		// At 134 by 256 pixels, with 105 + 73 = 178 pixels of horizontal padding, this TimePicker
		// has no usable width and shows only its coloured box. Its value defaults to the current
		// time.
		timePicker043 = new TimePicker(this);
		timePicker043.setLayoutParams(new LinearLayout.LayoutParams(134,256));
		timePicker043.setPadding(105,93,73,161);
		linearLayout.addView(timePicker043);
		
		timePicker043.setBackgroundColor(Color.parseColor("#9803a2"));
		
		// CheckBox, unchecked at start. Its state flips per tap and is read with isChecked.
		checkBox049 = new CheckBox(this);
		checkBox049.setLayoutParams(new LinearLayout.LayoutParams(859,1257));
		checkBox049.setPadding(81,63,33,87);
		linearLayout.addView(checkBox049);
		
		checkBox049.setBackgroundColor(Color.parseColor("#00f8d8"));
		
		// Empty FrameLayout with a content height of 393 - 181 - 56 = 156 pixels.
		frameLayout055 = new FrameLayout(this);
		frameLayout055.setLayoutParams(new LinearLayout.LayoutParams(505,393));
		frameLayout055.setPadding(101,181,133,56);
		linearLayout.addView(frameLayout055);
		
		frameLayout055.setBackgroundColor(Color.parseColor("#361e66"));
		
		// Padding of 199 + 179 = 378 is wider than the 372-pixel field, so typed text has no
		// visible width even though the field can still take focus.
		editText060 = new EditText(this);
		editText060.setLayoutParams(new LinearLayout.LayoutParams(372,1643));
		editText060.setPadding(199,153,179,10);
		linearLayout.addView(editText060);
		
		editText060.setBackgroundColor(Color.parseColor("#f97cfa"));
		
		// Left padding of 1 against right padding of 139 pins the empty flipper's content box to
		// its left edge: 1752 - 140 = 1612 pixels wide.
		viewFlipper065 = new ViewFlipper(this);
		viewFlipper065.setLayoutParams(new LinearLayout.LayoutParams(1752,772));
		viewFlipper065.setPadding(1,122,139,24);
		linearLayout.addView(viewFlipper065);
		
		viewFlipper065.setBackgroundColor(Color.parseColor("#51274b"));
		
		// Another indeterminate ProgressBar, 743 by 1888, with a content box of 743 - 241 = 502 by
		// 1888 - 171 = 1717.
		progressBar070 = new ProgressBar(this);
		progressBar070.setLayoutParams(new LinearLayout.LayoutParams(743,1888));
		progressBar070.setPadding(145,95,96,76);
		linearLayout.addView(progressBar070);
		
		progressBar070.setBackgroundColor(Color.parseColor("#514eaa"));
		
		// Bottom padding of only 2 leaves the GridView's content box nearly full height: 1037 - 42
		// - 2 = 993.
		gridView075 = new GridView(this);
		gridView075.setLayoutParams(new LinearLayout.LayoutParams(1864,1037));
		gridView075.setPadding(25,42,42,2);
		linearLayout.addView(gridView075);
		
		gridView075.setBackgroundColor(Color.parseColor("#8212e5"));
		
		// Empty ScrollView of 597 by 1220. Its only visible effects are its colour and the space
		// it takes.
		scrollView080 = new ScrollView(this);
		scrollView080.setLayoutParams(new LinearLayout.LayoutParams(597,1220));
		scrollView080.setPadding(131,15,10,67);
		linearLayout.addView(scrollView080);
		
		scrollView080.setBackgroundColor(Color.parseColor("#08d92c"));
		
		// 152 + 155 = 307 pixels of horizontal padding on a 275-pixel width leaves no usable width
		// inside.
		scrollView085 = new ScrollView(this);
		scrollView085.setLayoutParams(new LinearLayout.LayoutParams(275,1480));
		scrollView085.setPadding(152,45,155,89);
		linearLayout.addView(scrollView085);
		
		scrollView085.setBackgroundColor(Color.parseColor("#c4c6f3"));
		
		// The SeekBar's track is laid out between the left and right padding, which here leaves
		// 1236 - 176 - 87 = 973 pixels.
		seekBar090 = new SeekBar(this);
		seekBar090.setLayoutParams(new LinearLayout.LayoutParams(1236,1538));
		seekBar090.setPadding(176,113,87,42);
		linearLayout.addView(seekBar090);
		
		seekBar090.setBackgroundColor(Color.parseColor("#6342b9"));
		
		// Zero left padding: any child aligned to this RelativeLayout's left would touch its edge.
		// The content box is 1766 - 30 = 1736 by 312 - 41 = 271.
		relativeLayout095 = new RelativeLayout(this);
		relativeLayout095.setLayoutParams(new LinearLayout.LayoutParams(1766,312));
		relativeLayout095.setPadding(0,3,30,38);
		linearLayout.addView(relativeLayout095);
		
		relativeLayout095.setBackgroundColor(Color.parseColor("#5e3208"));
		
		// Empty FrameLayout, 1004 by 1489, inset to 1004 - 72 - 97 = 835 by 1489 - 65 - 175 =
		// 1249.
		frameLayout100 = new FrameLayout(this);
		frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1004,1489));
		frameLayout100.setPadding(72,65,97,175);
		linearLayout.addView(frameLayout100);
		
		frameLayout100.setBackgroundColor(Color.parseColor("#c82c87"));
		
		// Small block with a content box of 348 - 40 - 79 = 229 by 480 - 48 - 33 = 399.
		frameLayout105 = new FrameLayout(this);
		frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(348,480));
		frameLayout105.setPadding(40,48,79,33);
		linearLayout.addView(frameLayout105);
		
		frameLayout105.setBackgroundColor(Color.parseColor("#eba2af"));
		
		// At 1954 pixels this RatingBar is one of the tallest children. Right padding is 0, so its
		// content box reaches the right edge at 620 pixels.
		ratingBar110 = new RatingBar(this);
		ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(620,1954));
		ratingBar110.setPadding(65,108,0,164);
		linearLayout.addView(ratingBar110);
		
		ratingBar110.setBackgroundColor(Color.parseColor("#062bb3"));
		
		// Wide, short, empty ScrollView of 1879 by 474, inset to 1659 by 320.
		scrollView115 = new ScrollView(this);
		scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1879,474));
		scrollView115.setPadding(107,12,113,142);
		linearLayout.addView(scrollView115);
		
		scrollView115.setBackgroundColor(Color.parseColor("#78ddc0"));
		
		// Horizontal padding 192 + 179 = 371 leaves 592 - 371 = 221 pixels of content width, which
		// would also bound any grid cells added later.
		gridView120 = new GridView(this);
		gridView120.setLayoutParams(new LinearLayout.LayoutParams(592,738));
		gridView120.setPadding(192,14,179,71);
		linearLayout.addView(gridView120);
		
		gridView120.setBackgroundColor(Color.parseColor("#a89a5b"));
		
		// No image is set, so the ImageView shows only its background. An image set later through
		// the field is drawn inside the padding, in an area 1413 - 49 - 62 = 1302 wide.
		imageView125 = new ImageView(this);
		imageView125.setLayoutParams(new LinearLayout.LayoutParams(1413,622));
		imageView125.setPadding(49,37,62,112);
		linearLayout.addView(imageView125);
		
		imageView125.setBackgroundColor(Color.parseColor("#80599e"));
		
		// Wide DatePicker of 1692 by 607. Top padding 189 plus bottom padding 18 leaves 607 - 207
		// = 400 pixels of height for the picker itself.
		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1692,607));
		datePicker130.setPadding(185,189,102,18);
		linearLayout.addView(datePicker130);
		
		datePicker130.setBackgroundColor(Color.parseColor("#9f940a"));
		
		// Empty ScrollView with 491 - 31 - 13 = 447 pixels of content width.
		scrollView135 = new ScrollView(this);
		scrollView135.setLayoutParams(new LinearLayout.LayoutParams(491,1500));
		scrollView135.setPadding(31,90,13,167);
		linearLayout.addView(scrollView135);
		
		scrollView135.setBackgroundColor(Color.parseColor("#34fc4c"));
		
		// The field number jumps from 135 to 241 here. Consecutive blocks do not follow field
		// numbering, so find a widget by its field name, not by position, when editing it.
		progressBar241 = new ProgressBar(this);
		progressBar241.setLayoutParams(new LinearLayout.LayoutParams(871,823));
		progressBar241.setPadding(178,178,85,73);
		linearLayout.addView(progressBar241);
		
		progressBar241.setBackgroundColor(Color.parseColor("#f0fc50"));
		
		// ImageView with no drawable, 505 by 1953; only the background colour fills it.
		imageView247 = new ImageView(this);
		imageView247.setLayoutParams(new LinearLayout.LayoutParams(505,1953));
		imageView247.setPadding(48,99,107,179);
		linearLayout.addView(imageView247);
		
		imageView247.setBackgroundColor(Color.parseColor("#044671"));
		
		// Switch, unchecked at start. With no label text, only the track and thumb draw inside the
		// 930 - 166 - 134 = 630 pixel content width.
		switch253 = new Switch(this);
		switch253.setLayoutParams(new LinearLayout.LayoutParams(930,823));
		switch253.setPadding(166,95,134,119);
		linearLayout.addView(switch253);
		
		switch253.setBackgroundColor(Color.parseColor("#8f5832"));
		
		// Empty FrameLayout with a content box of 886 - 138 - 83 = 665 by 629 - 165 - 57 = 407.
		frameLayout259 = new FrameLayout(this);
		frameLayout259.setLayoutParams(new LinearLayout.LayoutParams(886,629));
		frameLayout259.setPadding(138,165,83,57);
		linearLayout.addView(frameLayout259);
		
		frameLayout259.setBackgroundColor(Color.parseColor("#312fc3"));
		
		// Right padding of only 6 lets typed text run to within 6 pixels of the field's right
		// edge. The text area is 654 - 181 = 473 pixels wide.
		editText265 = new EditText(this);
		editText265.setLayoutParams(new LinearLayout.LayoutParams(654,370));
		editText265.setPadding(175,65,6,38);
		linearLayout.addView(editText265);
		
		editText265.setBackgroundColor(Color.parseColor("#464fbf"));
		
		// Equal left and right padding of 80 leaves a content box of 181 - 160 = 21 pixels,
		// centred horizontally.
		relativeLayout271 = new RelativeLayout(this);
		relativeLayout271.setLayoutParams(new LinearLayout.LayoutParams(181,1250));
		relativeLayout271.setPadding(80,128,80,171);
		linearLayout.addView(relativeLayout271);
		
		relativeLayout271.setBackgroundColor(Color.parseColor("#7c46a4"));
		
		// Adapter-less ListView of 1086 by 692. Rows supplied later would start below the 61-pixel
		// top padding.
		listView002 = new ListView(this);
		listView002.setLayoutParams(new LinearLayout.LayoutParams(1086,692));
		listView002.setPadding(52,61,110,190);
		linearLayout.addView(listView002);
		
		listView002.setBackgroundColor(Color.parseColor("#405071"));
		
		// SeekBar content box: 1368 - 76 - 31 = 1261 by 1284 - 56 - 180 = 1048.
		seekBar008 = new SeekBar(this);
		seekBar008.setLayoutParams(new LinearLayout.LayoutParams(1368,1284));
		seekBar008.setPadding(76,56,31,180);
		linearLayout.addView(seekBar008);
		
		seekBar008.setBackgroundColor(Color.parseColor("#242d7d"));
		
		// Spinner content box: 478 - 170 - 120 = 188 by 364 - 72 - 70 = 222.
		spinner014 = new Spinner(this);
		spinner014.setLayoutParams(new LinearLayout.LayoutParams(478,364));
		spinner014.setPadding(170,72,120,70);
		linearLayout.addView(spinner014);
		
		spinner014.setBackgroundColor(Color.parseColor("#e03318"));
		
		// Only 33 pixels wide with 79 + 64 = 143 pixels of horizontal padding, so the content
		// width is 33 - 143 = -110 and no room remains inside the padding for track and thumb.
		switch020 = new Switch(this);
		switch020.setLayoutParams(new LinearLayout.LayoutParams(33,1685));
		switch020.setPadding(79,150,64,130);
		linearLayout.addView(switch020);
		
		switch020.setBackgroundColor(Color.parseColor("#8d6d2e"));
		
		// Wide, short CheckBox of 1865 by 340. Its label area is at most 1865 - 62 - 27 = 1776
		// pixels wide.
		checkBox026 = new CheckBox(this);
		checkBox026.setLayoutParams(new LinearLayout.LayoutParams(1865,340));
		checkBox026.setPadding(62,26,27,35);
		linearLayout.addView(checkBox026);
		
		checkBox026.setBackgroundColor(Color.parseColor("#0d037e"));
		
		// Indeterminate ProgressBar where horizontal padding of 124 + 127 leaves 309 - 251 = 58
		// pixels of width.
		progressBar032 = new ProgressBar(this);
		progressBar032.setLayoutParams(new LinearLayout.LayoutParams(309,1519));
		progressBar032.setPadding(124,35,127,68);
		linearLayout.addView(progressBar032);
		
		progressBar032.setBackgroundColor(Color.parseColor("#1bf47e"));
		
		// 102 + 73 = 175 pixels of horizontal padding on a 185-pixel ImageView leave a 10-pixel
		// image area.
		imageView038 = new ImageView(this);
		imageView038.setLayoutParams(new LinearLayout.LayoutParams(185,573));
		imageView038.setPadding(102,124,73,97);
		linearLayout.addView(imageView038);
		
		imageView038.setBackgroundColor(Color.parseColor("#fbb68c"));
		
		// At 1994 pixels this ListView is among the tallest children; with no adapter the whole
		// height shows only colour.
		listView044 = new ListView(this);
		listView044.setLayoutParams(new LinearLayout.LayoutParams(1394,1994));
		listView044.setPadding(96,98,68,39);
		linearLayout.addView(listView044);
		
		listView044.setBackgroundColor(Color.parseColor("#73dfe9"));
		
		// At 1969 pixels wide, this RadioButton is clipped on any screen narrower than that. Like
		// the other RadioButtons here, it is not grouped.
		radioButton050 = new RadioButton(this);
		radioButton050.setLayoutParams(new LinearLayout.LayoutParams(1969,756));
		radioButton050.setPadding(11,168,148,126);
		linearLayout.addView(radioButton050);
		
		radioButton050.setBackgroundColor(Color.parseColor("#f6ec7e"));
		
		// Empty GridView with a vertical content space of 323 - 70 - 123 = 130 pixels.
		gridView056 = new GridView(this);
		gridView056.setLayoutParams(new LinearLayout.LayoutParams(1164,323));
		gridView056.setPadding(135,70,182,123);
		linearLayout.addView(gridView056);
		
		gridView056.setBackgroundColor(Color.parseColor("#5efe11"));
		
		// Standalone Switch. Nothing links its checked state to switch170 or any other Switch.
		switch061 = new Switch(this);
		switch061.setLayoutParams(new LinearLayout.LayoutParams(1137,1112));
		switch061.setPadding(199,166,40,128);
		linearLayout.addView(switch061);
		
		switch061.setBackgroundColor(Color.parseColor("#75f307"));
		
		// Empty FrameLayout with a content box of 1296 - 332 = 964 by 686 - 93 = 593.
		frameLayout066 = new FrameLayout(this);
		frameLayout066.setLayoutParams(new LinearLayout.LayoutParams(1296,686));
		frameLayout066.setPadding(192,35,140,58);
		linearLayout.addView(frameLayout066);
		
		frameLayout066.setBackgroundColor(Color.parseColor("#14f551"));
		
		// Large TimePicker of 1763 by 1894 that starts at the current time. With no listener, a
		// user's changes stay inside the widget until read through the field.
		timePicker071 = new TimePicker(this);
		timePicker071.setLayoutParams(new LinearLayout.LayoutParams(1763,1894));
		timePicker071.setPadding(61,103,156,42);
		linearLayout.addView(timePicker071);
		
		timePicker071.setBackgroundColor(Color.parseColor("#c7f75c"));
		
		// Narrow empty ScrollView, 300 wide with 8 + 131 padding, leaving 161 pixels inside.
		scrollView076 = new ScrollView(this);
		scrollView076.setLayoutParams(new LinearLayout.LayoutParams(300,1667));
		scrollView076.setPadding(8,25,131,102);
		linearLayout.addView(scrollView076);
		
		scrollView076.setBackgroundColor(Color.parseColor("#600a83"));
		
		// ToggleButton content box: 452 - 263 = 189 by 450 - 203 = 247.
		toggleButton081 = new ToggleButton(this);
		toggleButton081.setLayoutParams(new LinearLayout.LayoutParams(452,450));
		toggleButton081.setPadding(83,75,180,128);
		linearLayout.addView(toggleButton081);
		
		toggleButton081.setBackgroundColor(Color.parseColor("#ece034"));
		
		// Short ProgressBar: height 149, while top 163 plus bottom 91 gives 254 pixels of padding,
		// so the indicator has no vertical room.
		progressBar086 = new ProgressBar(this);
		progressBar086.setLayoutParams(new LinearLayout.LayoutParams(1115,149));
		progressBar086.setPadding(59,163,60,91);
		linearLayout.addView(progressBar086);
		
		progressBar086.setBackgroundColor(Color.parseColor("#9ac5d8"));
		
		// 108 pixels tall but with 142 + 133 = 275 pixels of vertical padding, so text added later
		// would have no visible line.
		textView091 = new TextView(this);
		textView091.setLayoutParams(new LinearLayout.LayoutParams(542,108));
		textView091.setPadding(53,142,57,133);
		linearLayout.addView(textView091);
		
		textView091.setBackgroundColor(Color.parseColor("#b62787"));
		
		// ImageView of 570 by 155 whose vertical padding of 67 + 104 = 171 already exceeds its
		// height.
		imageView096 = new ImageView(this);
		imageView096.setLayoutParams(new LinearLayout.LayoutParams(570,155));
		imageView096.setPadding(113,67,22,104);
		linearLayout.addView(imageView096);
		
		imageView096.setBackgroundColor(Color.parseColor("#61b6b2"));
		
		// Only 11 pixels tall but 1372 wide. Vertical padding of 110 + 57 swallows the height,
		// leaving a thin coloured line.
		toggleButton101 = new ToggleButton(this);
		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1372,11));
		toggleButton101.setPadding(33,110,188,57);
		linearLayout.addView(toggleButton101);
		
		toggleButton101.setBackgroundColor(Color.parseColor("#c4b6e1"));
		
		// DatePicker content box: 1266 - 217 = 1049 by 946 - 123 = 823.
		datePicker106 = new DatePicker(this);
		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(1266,946));
		datePicker106.setPadding(164,113,53,10);
		linearLayout.addView(datePicker106);
		
		datePicker106.setBackgroundColor(Color.parseColor("#d45f62"));
		
		// Top padding is a single pixel; the content box is 1775 - 250 = 1525 by 1807 - 177 =
		// 1630.
		frameLayout111 = new FrameLayout(this);
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1775,1807));
		frameLayout111.setPadding(164,1,86,176);
		linearLayout.addView(frameLayout111);
		
		frameLayout111.setBackgroundColor(Color.parseColor("#9ec892"));
		
		// Only 79 tall, with 194 + 19 pixels of vertical padding, so this empty flipper is a strip
		// of colour.
		viewFlipper116 = new ViewFlipper(this);
		viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(977,79));
		viewFlipper116.setPadding(199,194,73,19);
		linearLayout.addView(viewFlipper116);
		
		viewFlipper116.setBackgroundColor(Color.parseColor("#0f7d66"));
		
		// Zero left padding and width 150; right padding of 11 leaves 139 pixels of content width.
		scrollView121 = new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(150,1944));
		scrollView121.setPadding(0,163,11,197);
		linearLayout.addView(scrollView121);
		
		scrollView121.setBackgroundColor(Color.parseColor("#0ddf15"));
		
		// At 1914 pixels this is the widest DatePicker in the stack. Its content box is 1914 - 196
		// = 1718 by 1522 - 195 = 1327.
		datePicker126 = new DatePicker(this);
		datePicker126.setLayoutParams(new LinearLayout.LayoutParams(1914,1522));
		datePicker126.setPadding(57,51,139,144);
		linearLayout.addView(datePicker126);
		
		datePicker126.setBackgroundColor(Color.parseColor("#559efd"));
		
		// Empty ViewFlipper of 1713 by 1715. Calling showNext on it through the field would find
		// no child to show.
		viewFlipper131 = new ViewFlipper(this);
		viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(1713,1715));
		viewFlipper131.setPadding(140,153,51,189);
		linearLayout.addView(viewFlipper131);
		
		viewFlipper131.setBackgroundColor(Color.parseColor("#021cd4"));
		
		// Empty RelativeLayout; any left-aligned child would be inset by the 198-pixel left
		// padding.
		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1737,1763));
		relativeLayout136.setPadding(198,149,82,66);
		linearLayout.addView(relativeLayout136);
		
		relativeLayout136.setBackgroundColor(Color.parseColor("#e043fc"));
		
		// Short ListView: 255 tall, and 54 + 192 of vertical padding leaves 9 pixels for rows.
		listView141 = new ListView(this);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(1504,255));
		listView141.setPadding(50,54,40,192);
		linearLayout.addView(listView141);
		
		listView141.setBackgroundColor(Color.parseColor("#9c4cc9"));
		
		// Standalone RadioButton. Checking it leaves every other RadioButton unchanged, because
		// none share a RadioGroup.
		radioButton146 = new RadioButton(this);
		radioButton146.setLayoutParams(new LinearLayout.LayoutParams(909,695));
		radioButton146.setPadding(32,154,135,160);
		linearLayout.addView(radioButton146);
		
		radioButton146.setBackgroundColor(Color.parseColor("#845742"));
		
		// ScrollView of 1172 by 1902 with a 5-pixel right padding, giving a content width of 1147.
		scrollView151 = new ScrollView(this);
		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1172,1902));
		scrollView151.setPadding(20,9,5,163);
		linearLayout.addView(scrollView151);
		
		scrollView151.setBackgroundColor(Color.parseColor("#e78d2c"));
		
		// ToggleButton of 850 by 804, unchecked at start, with a content box of 850 - 125 = 725 by
		// 804 - 261 = 543.
		toggleButton156 = new ToggleButton(this);
		toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(850,804));
		toggleButton156.setPadding(83,88,42,173);
		linearLayout.addView(toggleButton156);
		
		toggleButton156.setBackgroundColor(Color.parseColor("#ea24ea"));
		
		// SeekBar 1848 wide with a track width of 1848 - 199 - 98 = 1551.
		seekBar161 = new SeekBar(this);
		seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1848,1297));
		seekBar161.setPadding(199,106,98,115);
		linearLayout.addView(seekBar161);
		
		seekBar161.setBackgroundColor(Color.parseColor("#503d9d"));
		
		// Empty TableLayout. Rows added later would stack vertically inside 575 - 197 = 378 pixels
		// of width.
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(575,1043));
		tableLayout166.setPadding(127,43,70,117);
		linearLayout.addView(tableLayout166);
		
		tableLayout166.setBackgroundColor(Color.parseColor("#566f9c"));
		
		// GridView of 1509 by 1646; the 199-pixel right padding leaves 1509 - 224 = 1285 pixels of
		// content width.
		gridView171 = new GridView(this);
		gridView171.setLayoutParams(new LinearLayout.LayoutParams(1509,1646));
		gridView171.setPadding(25,25,199,62);
		linearLayout.addView(gridView171);
		
		gridView171.setBackgroundColor(Color.parseColor("#442420"));
		
		// TextView with a bottom padding of only 6, giving a content height of 1503 - 34 = 1469.
		textView176 = new TextView(this);
		textView176.setLayoutParams(new LinearLayout.LayoutParams(971,1503));
		textView176.setPadding(41,28,26,6);
		linearLayout.addView(textView176);
		
		textView176.setBackgroundColor(Color.parseColor("#863c4a"));
		
		// ProgressBar with a content width of 364 - 231 = 133 pixels.
		progressBar181 = new ProgressBar(this);
		progressBar181.setLayoutParams(new LinearLayout.LayoutParams(364,1291));
		progressBar181.setPadding(152,137,79,138);
		linearLayout.addView(progressBar181);
		
		progressBar181.setBackgroundColor(Color.parseColor("#7cc486"));
		
		// Equal top and bottom padding of 190; the Switch's content box is 1431 - 87 = 1344 by
		// 1695 - 380 = 1315.
		switch186 = new Switch(this);
		switch186.setLayoutParams(new LinearLayout.LayoutParams(1431,1695));
		switch186.setPadding(70,190,17,190);
		linearLayout.addView(switch186);
		
		switch186.setBackgroundColor(Color.parseColor("#efeed4"));
		
		// At 1930 pixels this is the widest ProgressBar in the stack. Its content box is 1930 -
		// 183 = 1747 by 1460 - 299 = 1161.
		progressBar191 = new ProgressBar(this);
		progressBar191.setLayoutParams(new LinearLayout.LayoutParams(1930,1460));
		progressBar191.setPadding(98,186,85,113);
		linearLayout.addView(progressBar191);
		
		progressBar191.setBackgroundColor(Color.parseColor("#ec8859"));
		
		// Narrow empty FrameLayout, 112 wide; padding of 70 + 1 leaves 41 pixels.
		frameLayout196 = new FrameLayout(this);
		frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(112,1639));
		frameLayout196.setPadding(70,155,1,85);
		linearLayout.addView(frameLayout196);
		
		frameLayout196.setBackgroundColor(Color.parseColor("#8907e6"));
		
		// DatePicker only 72 pixels wide with 43 + 69 = 112 pixels of horizontal padding, so
		// nothing of the picker fits inside.
		datePicker201 = new DatePicker(this);
		datePicker201.setLayoutParams(new LinearLayout.LayoutParams(72,632));
		datePicker201.setPadding(43,187,69,25);
		linearLayout.addView(datePicker201);
		
		datePicker201.setBackgroundColor(Color.parseColor("#ef358c"));
		
		// Spinner content box: 1076 - 217 = 859 by 1164 - 154 = 1010.
		spinner206 = new Spinner(this);
		spinner206.setLayoutParams(new LinearLayout.LayoutParams(1076,1164));
		spinner206.setPadding(198,83,19,71);
		linearLayout.addView(spinner206);
		
		spinner206.setBackgroundColor(Color.parseColor("#1e273d"));
		
		// TableLayout of 528 by 1133, with vertical padding of 45 + 191 leaving 897 pixels of
		// height.
		tableLayout211 = new TableLayout(this);
		tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(528,1133));
		tableLayout211.setPadding(115,45,53,191);
		linearLayout.addView(tableLayout211);
		
		tableLayout211.setBackgroundColor(Color.parseColor("#34d4f2"));
		
		// GridView content box: 1300 - 231 = 1069 by 1099 - 184 = 915.
		gridView216 = new GridView(this);
		gridView216.setLayoutParams(new LinearLayout.LayoutParams(1300,1099));
		gridView216.setPadding(106,75,125,109);
		linearLayout.addView(gridView216);
		
		gridView216.setBackgroundColor(Color.parseColor("#ca5188"));
		
		// FrameLayout only 197 tall; 35 + 122 of vertical padding leaves 40 pixels.
		frameLayout221 = new FrameLayout(this);
		frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(647,197));
		frameLayout221.setPadding(83,35,44,122);
		linearLayout.addView(frameLayout221);
		
		frameLayout221.setBackgroundColor(Color.parseColor("#7e6120"));
		
		// RadioButton of 990 by 1370 with only 8 pixels of top padding.
		radioButton226 = new RadioButton(this);
		radioButton226.setLayoutParams(new LinearLayout.LayoutParams(990,1370));
		radioButton226.setPadding(116,8,113,32);
		linearLayout.addView(radioButton226);
		
		radioButton226.setBackgroundColor(Color.parseColor("#875d0f"));
		
		// ListView with zero right padding, so rows would span to its right edge at 1810 pixels.
		listView231 = new ListView(this);
		listView231.setLayoutParams(new LinearLayout.LayoutParams(1810,1733));
		listView231.setPadding(151,126,0,121);
		linearLayout.addView(listView231);
		
		listView231.setBackgroundColor(Color.parseColor("#a8d5d7"));
		
		// ProgressBar with a 1-pixel right padding; its content width is 1054 - 123 = 931.
		progressBar236 = new ProgressBar(this);
		progressBar236.setLayoutParams(new LinearLayout.LayoutParams(1054,1007));
		progressBar236.setPadding(122,25,1,97);
		linearLayout.addView(progressBar236);
		
		progressBar236.setBackgroundColor(Color.parseColor("#60977b"));
		
		// TableLayout content box: 1472 - 114 = 1358 by 768 - 158 = 610.
		tableLayout242 = new TableLayout(this);
		tableLayout242.setLayoutParams(new LinearLayout.LayoutParams(1472,768));
		tableLayout242.setPadding(64,48,50,110);
		linearLayout.addView(tableLayout242);
		
		tableLayout242.setBackgroundColor(Color.parseColor("#a47d47"));
		
		// SeekBar of 720 by 735, with a track width of 720 - 179 = 541.
		seekBar248 = new SeekBar(this);
		seekBar248.setLayoutParams(new LinearLayout.LayoutParams(720,735));
		seekBar248.setPadding(29,177,150,151);
		linearLayout.addView(seekBar248);
		
		seekBar248.setBackgroundColor(Color.parseColor("#2174be"));
		
		// ListView of 746 by 1938, with 746 - 192 = 554 pixels of row width for any adapter set
		// later.
		listView254 = new ListView(this);
		listView254.setLayoutParams(new LinearLayout.LayoutParams(746,1938));
		listView254.setPadding(16,101,176,85);
		linearLayout.addView(listView254);
		
		listView254.setBackgroundColor(Color.parseColor("#79fd97"));
		
		// RatingBar of 1381 by 983; the stars get 1381 - 175 = 1206 pixels of width.
		ratingBar260 = new RatingBar(this);
		ratingBar260.setLayoutParams(new LinearLayout.LayoutParams(1381,983));
		ratingBar260.setPadding(116,89,59,87);
		linearLayout.addView(ratingBar260);
		
		ratingBar260.setBackgroundColor(Color.parseColor("#996223"));
		
		// Button of 1256 by 1040. The small paddings of 20, 38, 6 and 25 leave most of the area
		// for a label, but none is set here.
		button266 = new Button(this);
		button266.setLayoutParams(new LinearLayout.LayoutParams(1256,1040));
		button266.setPadding(20,38,6,25);
		linearLayout.addView(button266);
		
		button266.setBackgroundColor(Color.parseColor("#de72ee"));
		
		// Switch of 1873 by 246; vertical padding of 158 + 109 = 267 already exceeds the height.
		switch272 = new Switch(this);
		switch272.setLayoutParams(new LinearLayout.LayoutParams(1873,246));
		switch272.setPadding(63,158,161,109);
		linearLayout.addView(switch272);
		
		switch272.setBackgroundColor(Color.parseColor("#e86c72"));
		
		// Starts the run of field numbers beginning at 003. Its top offset is the sum of every
		// height appended before it.
		relativeLayout003 = new RelativeLayout(this);
		relativeLayout003.setLayoutParams(new LinearLayout.LayoutParams(1817,1807));
		relativeLayout003.setPadding(154,15,91,190);
		linearLayout.addView(relativeLayout003);
		
		relativeLayout003.setBackgroundColor(Color.parseColor("#12cc8f"));
		
		// TimePicker content box: 1336 - 122 = 1214 by 964 - 237 = 727.
		timePicker009 = new TimePicker(this);
		timePicker009.setLayoutParams(new LinearLayout.LayoutParams(1336,964));
		timePicker009.setPadding(99,60,23,177);
		linearLayout.addView(timePicker009);
		
		timePicker009.setBackgroundColor(Color.parseColor("#0ca12c"));
		
		// 1967 wide but only 87 tall; vertical padding of 38 + 87 = 125 leaves no line for text.
		textView015 = new TextView(this);
		textView015.setLayoutParams(new LinearLayout.LayoutParams(1967,87));
		textView015.setPadding(181,38,3,87);
		linearLayout.addView(textView015);
		
		textView015.setBackgroundColor(Color.parseColor("#be9615"));
		
		// ProgressBar content box: 1179 - 145 = 1034 by 961 - 131 = 830.
		progressBar021 = new ProgressBar(this);
		progressBar021.setLayoutParams(new LinearLayout.LayoutParams(1179,961));
		progressBar021.setPadding(135,22,10,109);
		linearLayout.addView(progressBar021);
		
		progressBar021.setBackgroundColor(Color.parseColor("#863bab"));
		
		// Switch content box: 1164 - 313 = 851 by 561 - 148 = 413.
		switch027 = new Switch(this);
		switch027.setLayoutParams(new LinearLayout.LayoutParams(1164,561));
		switch027.setPadding(181,73,132,75);
		linearLayout.addView(switch027);
		
		switch027.setBackgroundColor(Color.parseColor("#c7ebd2"));
		
		// GridView 105 wide with 150 + 89 = 239 pixels of horizontal padding, so it has no cell
		// width.
		gridView033 = new GridView(this);
		gridView033.setLayoutParams(new LinearLayout.LayoutParams(105,1143));
		gridView033.setPadding(150,72,89,170);
		linearLayout.addView(gridView033);
		
		gridView033.setBackgroundColor(Color.parseColor("#5f18b3"));
		
		// Bottom padding of 0 lets any text set later run to the bottom edge; the content height
		// is 1617 - 32 = 1585.
		textView039 = new TextView(this);
		textView039.setLayoutParams(new LinearLayout.LayoutParams(870,1617));
		textView039.setPadding(45,32,43,0);
		linearLayout.addView(textView039);
		
		textView039.setBackgroundColor(Color.parseColor("#ff2663"));
		
		// ImageView content width: 357 - 218 = 139 pixels.
		imageView045 = new ImageView(this);
		imageView045.setLayoutParams(new LinearLayout.LayoutParams(357,1751));
		imageView045.setPadding(170,188,48,82);
		linearLayout.addView(imageView045);
		
		imageView045.setBackgroundColor(Color.parseColor("#67d4ef"));
		
		// SeekBar with a track width of 1448 - 236 = 1212.
		seekBar051 = new SeekBar(this);
		seekBar051.setLayoutParams(new LinearLayout.LayoutParams(1448,1329));
		seekBar051.setPadding(106,182,130,95);
		linearLayout.addView(seekBar051);
		
		seekBar051.setBackgroundColor(Color.parseColor("#8b22ac"));
		
		// Paddings of only 6 on the left and 1 at the bottom give a content box of 1593 by 1511.
		frameLayout057 = new FrameLayout(this);
		frameLayout057.setLayoutParams(new LinearLayout.LayoutParams(1630,1682));
		frameLayout057.setPadding(6,170,31,1);
		linearLayout.addView(frameLayout057);
		
		frameLayout057.setBackgroundColor(Color.parseColor("#079a24"));
		
		// ListView content box: 1500 - 297 = 1203 by 751 - 210 = 541.
		listView062 = new ListView(this);
		listView062.setLayoutParams(new LinearLayout.LayoutParams(1500,751));
		listView062.setPadding(187,118,110,92);
		linearLayout.addView(listView062);
		
		listView062.setBackgroundColor(Color.parseColor("#25ee95"));
		
		// Button 202 wide with 31 + 161 = 192 pixels of side padding, leaving 10 pixels for a
		// label.
		button067 = new Button(this);
		button067.setLayoutParams(new LinearLayout.LayoutParams(202,1689));
		button067.setPadding(31,94,161,2);
		linearLayout.addView(button067);
		
		button067.setBackgroundColor(Color.parseColor("#f5d635"));
		
		// TimePicker with a content width of 541 - 159 = 382.
		timePicker072 = new TimePicker(this);
		timePicker072.setLayoutParams(new LinearLayout.LayoutParams(541,1741));
		timePicker072.setPadding(44,155,115,179);
		linearLayout.addView(timePicker072);
		
		timePicker072.setBackgroundColor(Color.parseColor("#fe63a2"));
		
		// Button of 1548 by 1207 with a content box of 1548 - 142 = 1406 by 1207 - 108 = 1099.
		button077 = new Button(this);
		button077.setLayoutParams(new LinearLayout.LayoutParams(1548,1207));
		button077.setPadding(46,60,96,48);
		linearLayout.addView(button077);
		
		button077.setBackgroundColor(Color.parseColor("#ffd6e3"));
		
		// Just 31 by 24, while every padding is larger than either side; only a small coloured
		// square shows.
		frameLayout082 = new FrameLayout(this);
		frameLayout082.setLayoutParams(new LinearLayout.LayoutParams(31,24));
		frameLayout082.setPadding(173,181,81,156);
		linearLayout.addView(frameLayout082);
		
		frameLayout082.setBackgroundColor(Color.parseColor("#ebdd7c"));
		
		// EditText content box: 1656 - 168 = 1488 by 1883 - 132 = 1751.
		editText087 = new EditText(this);
		editText087.setLayoutParams(new LinearLayout.LayoutParams(1656,1883));
		editText087.setPadding(135,78,33,54);
		linearLayout.addView(editText087);
		
		editText087.setBackgroundColor(Color.parseColor("#0a2a80"));
		
		// Empty ViewFlipper, 1634 by 1434, whose 12-pixel bottom padding leaves 1355 pixels of
		// height.
		viewFlipper092 = new ViewFlipper(this);
		viewFlipper092.setLayoutParams(new LinearLayout.LayoutParams(1634,1434));
		viewFlipper092.setPadding(77,67,89,12);
		linearLayout.addView(viewFlipper092);
		
		viewFlipper092.setBackgroundColor(Color.parseColor("#949a1f"));
		
		// EditText 128 wide with 72 + 91 = 163 pixels of side padding, so typed text has no
		// visible width.
		editText097 = new EditText(this);
		editText097.setLayoutParams(new LinearLayout.LayoutParams(128,604));
		editText097.setPadding(72,186,91,27);
		linearLayout.addView(editText097);
		
		editText097.setBackgroundColor(Color.parseColor("#6f4046"));
		
		// Button of 922 by 1976 with a content box of 922 - 314 = 608 by 1976 - 331 = 1645.
		button102 = new Button(this);
		button102.setLayoutParams(new LinearLayout.LayoutParams(922,1976));
		button102.setPadding(135,178,179,153);
		linearLayout.addView(button102);
		
		button102.setBackgroundColor(Color.parseColor("#d15b0b"));
		
		// ProgressBar with zero left padding; the indicator gets 750 - 111 = 639 pixels of width.
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(750,1886));
		progressBar107.setPadding(0,3,111,52);
		linearLayout.addView(progressBar107);
		
		progressBar107.setBackgroundColor(Color.parseColor("#e58ee4"));
		
		// ToggleButton of 1785 by 1397; it is clipped on screens narrower than 1785 pixels.
		toggleButton112 = new ToggleButton(this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1785,1397));
		toggleButton112.setPadding(58,14,129,157);
		linearLayout.addView(toggleButton112);
		
		toggleButton112.setBackgroundColor(Color.parseColor("#4f2afd"));
		
		// Switch content box: 964 - 107 = 857 by 1314 - 210 = 1104.
		switch117 = new Switch(this);
		switch117.setLayoutParams(new LinearLayout.LayoutParams(964,1314));
		switch117.setPadding(37,146,70,64);
		linearLayout.addView(switch117);
		
		switch117.setBackgroundColor(Color.parseColor("#87ae46"));
		
		// Empty ViewFlipper with a content box of 523 - 192 = 331 by 308 - 183 = 125.
		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(523,308));
		viewFlipper122.setPadding(48,107,144,76);
		linearLayout.addView(viewFlipper122);
		
		viewFlipper122.setBackgroundColor(Color.parseColor("#4db779"));
		
		// Switch of 1155 by 1663, unchecked at start.
		switch127 = new Switch(this);
		switch127.setLayoutParams(new LinearLayout.LayoutParams(1155,1663));
		switch127.setPadding(98,167,94,46);
		linearLayout.addView(switch127);
		
		switch127.setBackgroundColor(Color.parseColor("#3eb4dc"));
		
		// Empty ViewFlipper of 368 by 1357 with 368 - 205 = 163 pixels of width.
		viewFlipper132 = new ViewFlipper(this);
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(368,1357));
		viewFlipper132.setPadding(127,69,78,10);
		linearLayout.addView(viewFlipper132);
		
		viewFlipper132.setBackgroundColor(Color.parseColor("#6edcc5"));
		
		// Equal top and bottom padding of 16; the content box is 1631 - 310 = 1321 by 1928 - 32 =
		// 1896.
		viewFlipper137 = new ViewFlipper(this);
		viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1631,1928));
		viewFlipper137.setPadding(172,16,138,16);
		linearLayout.addView(viewFlipper137);
		
		viewFlipper137.setBackgroundColor(Color.parseColor("#e250e3"));
		
		// Empty FrameLayout with a content box of 998 - 129 = 869 by 787 - 62 = 725.
		frameLayout142 = new FrameLayout(this);
		frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(998,787));
		frameLayout142.setPadding(25,47,104,15);
		linearLayout.addView(frameLayout142);
		
		frameLayout142.setBackgroundColor(Color.parseColor("#d10b5f"));
		
		// Button content box: 1485 - 179 = 1306 by 615 - 294 = 321.
		button147 = new Button(this);
		button147.setLayoutParams(new LinearLayout.LayoutParams(1485,615));
		button147.setPadding(47,155,132,139);
		linearLayout.addView(button147);
		
		button147.setBackgroundColor(Color.parseColor("#aa8747"));
		
		// Empty FrameLayout whose top padding of 198 is the largest of its four.
		frameLayout152 = new FrameLayout(this);
		frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(643,1033));
		frameLayout152.setPadding(116,198,72,47);
		linearLayout.addView(frameLayout152);
		
		frameLayout152.setBackgroundColor(Color.parseColor("#6a27ff"));
		
		// TimePicker only 93 wide with 59 + 68 = 127 pixels of side padding, so no part of the
		// picker fits.
		timePicker157 = new TimePicker(this);
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(93,1418));
		timePicker157.setPadding(59,125,68,118);
		linearLayout.addView(timePicker157);
		
		timePicker157.setBackgroundColor(Color.parseColor("#1cb96d"));
		
		// Empty GridView with a content box of 369 - 220 = 149 by 322 - 39 = 283.
		gridView162 = new GridView(this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(369,322));
		gridView162.setPadding(55,19,165,20);
		linearLayout.addView(gridView162);
		
		gridView162.setBackgroundColor(Color.parseColor("#960ae8"));
		
		// ProgressBar content box: 747 - 325 = 422 by 582 - 127 = 455.
		progressBar167 = new ProgressBar(this);
		progressBar167.setLayoutParams(new LinearLayout.LayoutParams(747,582));
		progressBar167.setPadding(173,96,152,31);
		linearLayout.addView(progressBar167);
		
		progressBar167.setBackgroundColor(Color.parseColor("#fc8401"));
		
		// SeekBar of 1284 by 1987 that can be dragged from progress 0; no listener observes it.
		seekBar172 = new SeekBar(this);
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(1284,1987));
		seekBar172.setPadding(174,73,30,158);
		linearLayout.addView(seekBar172);
		
		seekBar172.setBackgroundColor(Color.parseColor("#e89fe7"));
		
		// ImageView with no drawable and a content box of 1358 by 218.
		imageView177 = new ImageView(this);
		imageView177.setLayoutParams(new LinearLayout.LayoutParams(1486,508));
		imageView177.setPadding(62,165,66,125);
		linearLayout.addView(imageView177);
		
		imageView177.setBackgroundColor(Color.parseColor("#ea82ab"));
		
		// Spinner of 76 by 40; both padding pairs exceed both sides.
		spinner182 = new Spinner(this);
		spinner182.setLayoutParams(new LinearLayout.LayoutParams(76,40));
		spinner182.setPadding(150,143,94,183);
		linearLayout.addView(spinner182);
		
		spinner182.setBackgroundColor(Color.parseColor("#f7788c"));
		
		// Spinner with zero left padding and a content width of 1582 - 54 = 1528.
		spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(1582,667));
		spinner187.setPadding(0,50,54,77);
		linearLayout.addView(spinner187);
		
		spinner187.setBackgroundColor(Color.parseColor("#de4899"));
		
		// ToggleButton content width: 570 - 249 = 321.
		toggleButton192 = new ToggleButton(this);
		toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(570,1171));
		toggleButton192.setPadding(193,91,56,54);
		linearLayout.addView(toggleButton192);
		
		toggleButton192.setBackgroundColor(Color.parseColor("#6cdefa"));
		
		// RatingBar of 1477 by 1955 with its default star count.
		ratingBar197 = new RatingBar(this);
		ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1477,1955));
		ratingBar197.setPadding(177,158,50,125);
		linearLayout.addView(ratingBar197);
		
		ratingBar197.setBackgroundColor(Color.parseColor("#d57cae"));
		
		// DatePicker only 85 wide with 19 + 108 = 127 pixels of side padding.
		datePicker202 = new DatePicker(this);
		datePicker202.setLayoutParams(new LinearLayout.LayoutParams(85,398));
		datePicker202.setPadding(19,35,108,9);
		linearLayout.addView(datePicker202);
		
		datePicker202.setBackgroundColor(Color.parseColor("#a8d3a8"));
		
		// Standalone RadioButton with a content width of 676 - 295 = 381.
		radioButton207 = new RadioButton(this);
		radioButton207.setLayoutParams(new LinearLayout.LayoutParams(676,1583));
		radioButton207.setPadding(163,156,132,117);
		linearLayout.addView(radioButton207);
		
		radioButton207.setBackgroundColor(Color.parseColor("#7ad7da"));
		
		// ProgressBar of 945 by 1569 with a content box of 850 by 1339.
		progressBar212 = new ProgressBar(this);
		progressBar212.setLayoutParams(new LinearLayout.LayoutParams(945,1569));
		progressBar212.setPadding(62,148,33,82);
		linearLayout.addView(progressBar212);
		
		progressBar212.setBackgroundColor(Color.parseColor("#deb83a"));
		
		// Empty ScrollView with a content box of 988 - 308 = 680 by 379 - 127 = 252.
		scrollView217 = new ScrollView(this);
		scrollView217.setLayoutParams(new LinearLayout.LayoutParams(988,379));
		scrollView217.setPadding(113,18,195,109);
		linearLayout.addView(scrollView217);
		
		scrollView217.setBackgroundColor(Color.parseColor("#dbc53b"));
		
		// ToggleButton of 1608 by 1319, unchecked at start.
		toggleButton222 = new ToggleButton(this);
		toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(1608,1319));
		toggleButton222.setPadding(87,107,76,175);
		linearLayout.addView(toggleButton222);
		
		toggleButton222.setBackgroundColor(Color.parseColor("#e067ad"));
		
		// ListView content box: 1889 - 251 = 1638 by 903 - 152 = 751.
		listView227 = new ListView(this);
		listView227.setLayoutParams(new LinearLayout.LayoutParams(1889,903));
		listView227.setPadding(130,63,121,89);
		linearLayout.addView(listView227);
		
		listView227.setBackgroundColor(Color.parseColor("#30eca5"));
		
		// DatePicker content box: 1449 - 231 = 1218 by 908 - 224 = 684.
		datePicker232 = new DatePicker(this);
		datePicker232.setLayoutParams(new LinearLayout.LayoutParams(1449,908));
		datePicker232.setPadding(38,53,193,171);
		linearLayout.addView(datePicker232);
		
		datePicker232.setBackgroundColor(Color.parseColor("#d37b12"));
		
		// EditText with only 3 pixels of top padding; its text area is 1676 - 175 = 1501 wide.
		editText237 = new EditText(this);
		editText237.setLayoutParams(new LinearLayout.LayoutParams(1676,1792));
		editText237.setPadding(149,3,26,110);
		linearLayout.addView(editText237);
		
		editText237.setBackgroundColor(Color.parseColor("#93c197"));
		
		// SeekBar 328 wide with 146 + 178 = 324 pixels of side padding, leaving a 4-pixel track.
		seekBar243 = new SeekBar(this);
		seekBar243.setLayoutParams(new LinearLayout.LayoutParams(328,582));
		seekBar243.setPadding(146,185,178,96);
		linearLayout.addView(seekBar243);
		
		seekBar243.setBackgroundColor(Color.parseColor("#be8157"));
		
		// Spinner of 1558 by 1294, with no adapter and hence no selection.
		spinner249 = new Spinner(this);
		spinner249.setLayoutParams(new LinearLayout.LayoutParams(1558,1294));
		spinner249.setPadding(36,116,57,109);
		linearLayout.addView(spinner249);
		
		spinner249.setBackgroundColor(Color.parseColor("#9a49db"));
		
		// LinearLayout only 48 wide, with 123 + 180 pixels of side padding.
		linearLayout255 = new LinearLayout(this);
		linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(48,763));
		linearLayout255.setPadding(123,102,180,77);
		linearLayout.addView(linearLayout255);
		
		linearLayout255.setBackgroundColor(Color.parseColor("#71cd5c"));
		
		// TimePicker content box: 1597 - 193 = 1404 by 1275 - 161 = 1114.
		timePicker261 = new TimePicker(this);
		timePicker261.setLayoutParams(new LinearLayout.LayoutParams(1597,1275));
		timePicker261.setPadding(172,149,21,12);
		linearLayout.addView(timePicker261);
		
		timePicker261.setBackgroundColor(Color.parseColor("#c54ca5"));
		
		// EditText content box: 566 - 244 = 322 by 622 - 210 = 412.
		editText267 = new EditText(this);
		editText267.setLayoutParams(new LinearLayout.LayoutParams(566,622));
		editText267.setPadding(110,67,134,143);
		linearLayout.addView(editText267);
		
		editText267.setBackgroundColor(Color.parseColor("#30472a"));
		
		// ProgressBar content box: 1427 - 228 = 1199 by 729 - 320 = 409.
		progressBar273 = new ProgressBar(this);
		progressBar273.setLayoutParams(new LinearLayout.LayoutParams(1427,729));
		progressBar273.setPadding(182,169,46,151);
		linearLayout.addView(progressBar273);
		
		progressBar273.setBackgroundColor(Color.parseColor("#169c9c"));
		
		// At 1998 pixels this ImageView is clipped on any narrower screen. It shows only colour,
		// because no drawable is set.
		imageView004 = new ImageView(this);
		imageView004.setLayoutParams(new LinearLayout.LayoutParams(1998,902));
		imageView004.setPadding(9,59,26,24);
		linearLayout.addView(imageView004);
		
		imageView004.setBackgroundColor(Color.parseColor("#e948f7"));
		
		// EditText of 1031 by 1417 with a text width of 1031 - 160 = 871.
		editText010 = new EditText(this);
		editText010.setLayoutParams(new LinearLayout.LayoutParams(1031,1417));
		editText010.setPadding(132,140,28,24);
		linearLayout.addView(editText010);
		
		editText010.setBackgroundColor(Color.parseColor("#373640"));
		
		// TableLayout only 1 pixel wide: a hairline of colour 1685 pixels tall.
		tableLayout016 = new TableLayout(this);
		tableLayout016.setLayoutParams(new LinearLayout.LayoutParams(1,1685));
		tableLayout016.setPadding(108,164,86,78);
		linearLayout.addView(tableLayout016);
		
		tableLayout016.setBackgroundColor(Color.parseColor("#c9a4c8"));
		
		// Spinner of 1728 by 1251 without an adapter.
		spinner022 = new Spinner(this);
		spinner022.setLayoutParams(new LinearLayout.LayoutParams(1728,1251));
		spinner022.setPadding(70,66,139,40);
		linearLayout.addView(spinner022);
		
		spinner022.setBackgroundColor(Color.parseColor("#dedd1e"));
		
		// Button content box: 1886 - 358 = 1528 by 1031 - 233 = 798.
		button028 = new Button(this);
		button028.setLayoutParams(new LinearLayout.LayoutParams(1886,1031));
		button028.setPadding(162,57,196,176);
		linearLayout.addView(button028);
		
		button028.setBackgroundColor(Color.parseColor("#b7b2c3"));
		
		// Empty ViewFlipper with a 3-pixel right padding; its content width is 282 - 159 = 123.
		viewFlipper034 = new ViewFlipper(this);
		viewFlipper034.setLayoutParams(new LinearLayout.LayoutParams(282,1729));
		viewFlipper034.setPadding(156,73,3,174);
		linearLayout.addView(viewFlipper034);
		
		viewFlipper034.setBackgroundColor(Color.parseColor("#223e55"));
		
		// ListView 125 tall with 58 + 168 = 226 pixels of vertical padding, so no row could show.
		listView040 = new ListView(this);
		listView040.setLayoutParams(new LinearLayout.LayoutParams(1838,125));
		listView040.setPadding(87,58,188,168);
		linearLayout.addView(listView040);
		
		listView040.setBackgroundColor(Color.parseColor("#316195"));
		
		// ProgressBar with a 1-pixel left padding and a content width of 130 - 32 = 98.
		progressBar046 = new ProgressBar(this);
		progressBar046.setLayoutParams(new LinearLayout.LayoutParams(130,1423));
		progressBar046.setPadding(1,32,31,63);
		linearLayout.addView(progressBar046);
		
		progressBar046.setBackgroundColor(Color.parseColor("#3ff905"));
		
		// Spinner content width: 349 - 235 = 114.
		spinner052 = new Spinner(this);
		spinner052.setLayoutParams(new LinearLayout.LayoutParams(349,1393));
		spinner052.setPadding(48,5,187,177);
		linearLayout.addView(spinner052);
		
		spinner052.setBackgroundColor(Color.parseColor("#0a1871"));
		
		// CheckBox of 1185 by 954; its label area is 1185 - 355 = 830 wide.
		checkBox058 = new CheckBox(this);
		checkBox058.setLayoutParams(new LinearLayout.LayoutParams(1185,954));
		checkBox058.setPadding(184,60,171,77);
		linearLayout.addView(checkBox058);
		
		checkBox058.setBackgroundColor(Color.parseColor("#05b651"));
		
		// Standalone RadioButton of 1823 by 1025.
		radioButton063 = new RadioButton(this);
		radioButton063.setLayoutParams(new LinearLayout.LayoutParams(1823,1025));
		radioButton063.setPadding(12,28,113,109);
		linearLayout.addView(radioButton063);
		
		radioButton063.setBackgroundColor(Color.parseColor("#faea61"));
		
		// TimePicker 199 wide with 162 + 62 = 224 pixels of side padding and zero top padding.
		timePicker068 = new TimePicker(this);
		timePicker068.setLayoutParams(new LinearLayout.LayoutParams(199,750));
		timePicker068.setPadding(162,0,62,21);
		linearLayout.addView(timePicker068);
		
		timePicker068.setBackgroundColor(Color.parseColor("#c12ddf"));
		
		// LinearLayout 44 tall whose vertical padding of 155 + 67 = 222 far exceeds it.
		linearLayout073 = new LinearLayout(this);
		linearLayout073.setLayoutParams(new LinearLayout.LayoutParams(1924,44));
		linearLayout073.setPadding(159,155,189,67);
		linearLayout.addView(linearLayout073);
		
		linearLayout073.setBackgroundColor(Color.parseColor("#3df482"));
		
		// Empty ViewFlipper with a content width of 317 - 294 = 23.
		viewFlipper078 = new ViewFlipper(this);
		viewFlipper078.setLayoutParams(new LinearLayout.LayoutParams(317,674));
		viewFlipper078.setPadding(102,143,192,49);
		linearLayout.addView(viewFlipper078);
		
		viewFlipper078.setBackgroundColor(Color.parseColor("#111a01"));
		
		// EditText of 1343 by 565 with a text area of 1078 by 404.
		editText083 = new EditText(this);
		editText083.setLayoutParams(new LinearLayout.LayoutParams(1343,565));
		editText083.setPadding(159,135,106,26);
		linearLayout.addView(editText083);
		
		editText083.setBackgroundColor(Color.parseColor("#99fb5b"));
		
		// RatingBar 227 wide; the stars get only 227 - 160 = 67 pixels.
		ratingBar088 = new RatingBar(this);
		ratingBar088.setLayoutParams(new LinearLayout.LayoutParams(227,733));
		ratingBar088.setPadding(57,123,103,74);
		linearLayout.addView(ratingBar088);
		
		ratingBar088.setBackgroundColor(Color.parseColor("#ca3101"));
		
		// ProgressBar with a content width of 260 - 210 = 50.
		progressBar093 = new ProgressBar(this);
		progressBar093.setLayoutParams(new LinearLayout.LayoutParams(260,1831));
		progressBar093.setPadding(192,195,18,97);
		linearLayout.addView(progressBar093);
		
		progressBar093.setBackgroundColor(Color.parseColor("#bdda2f"));
		
		// ProgressBar of 1580 by 1840 with a content box of 1343 by 1758.
		progressBar098 = new ProgressBar(this);
		progressBar098.setLayoutParams(new LinearLayout.LayoutParams(1580,1840));
		progressBar098.setPadding(107,34,130,48);
		linearLayout.addView(progressBar098);
		
		progressBar098.setBackgroundColor(Color.parseColor("#173b9e"));
		
		// LinearLayout 90 tall with 26 + 81 = 107 pixels of vertical padding.
		linearLayout103 = new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1947,90));
		linearLayout103.setPadding(188,26,56,81);
		linearLayout.addView(linearLayout103);
		
		linearLayout103.setBackgroundColor(Color.parseColor("#2870ae"));
		
		// Switch of 1290 by 1442, unchecked at start.
		switch108 = new Switch(this);
		switch108.setLayoutParams(new LinearLayout.LayoutParams(1290,1442));
		switch108.setPadding(135,130,32,141);
		linearLayout.addView(switch108);
		
		switch108.setBackgroundColor(Color.parseColor("#1d0cc1"));
		
		// EditText content height: 239 - 85 = 154.
		editText113 = new EditText(this);
		editText113.setLayoutParams(new LinearLayout.LayoutParams(1221,239));
		editText113.setPadding(100,72,60,13);
		linearLayout.addView(editText113);
		
		editText113.setBackgroundColor(Color.parseColor("#8e9cc4"));
		
		// Empty FrameLayout with a content box of 1676 - 298 = 1378 by 827 - 343 = 484.
		frameLayout118 = new FrameLayout(this);
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1676,827));
		frameLayout118.setPadding(114,174,184,169);
		linearLayout.addView(frameLayout118);
		
		frameLayout118.setBackgroundColor(Color.parseColor("#f47d11"));
		
		// TextView of 1867 by 763 with no text; its text width would be 1572.
		textView123 = new TextView(this);
		textView123.setLayoutParams(new LinearLayout.LayoutParams(1867,763));
		textView123.setPadding(190,156,105,64);
		linearLayout.addView(textView123);
		
		textView123.setBackgroundColor(Color.parseColor("#71fc70"));
		
		// Empty ViewFlipper of 1706 by 775.
		viewFlipper128 = new ViewFlipper(this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(1706,775));
		viewFlipper128.setPadding(192,38,186,33);
		linearLayout.addView(viewFlipper128);
		
		viewFlipper128.setBackgroundColor(Color.parseColor("#9be810"));
		
		// Spinner content width: 363 - 295 = 68.
		spinner133 = new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(363,1810));
		spinner133.setPadding(112,58,183,30);
		linearLayout.addView(spinner133);
		
		spinner133.setBackgroundColor(Color.parseColor("#1a8497"));
		
		// FrameLayout 45 tall with 39 + 28 = 67 pixels of vertical padding.
		frameLayout138 = new FrameLayout(this);
		frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(1428,45));
		frameLayout138.setPadding(55,39,4,28);
		linearLayout.addView(frameLayout138);
		
		frameLayout138.setBackgroundColor(Color.parseColor("#dacdb3"));
		
		// DatePicker of 1499 by 1915 with a content box of 1124 by 1697.
		datePicker143 = new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(1499,1915));
		datePicker143.setPadding(193,179,182,39);
		linearLayout.addView(datePicker143);
		
		datePicker143.setBackgroundColor(Color.parseColor("#207c8c"));
		
		// SeekBar 459 wide with a track width of 459 - 319 = 140.
		seekBar148 = new SeekBar(this);
		seekBar148.setLayoutParams(new LinearLayout.LayoutParams(459,1001));
		seekBar148.setPadding(186,37,133,143);
		linearLayout.addView(seekBar148);
		
		seekBar148.setBackgroundColor(Color.parseColor("#bac99c"));
		
		// ListView content height: 573 - 139 = 434.
		listView153 = new ListView(this);
		listView153.setLayoutParams(new LinearLayout.LayoutParams(1287,573));
		listView153.setPadding(185,126,61,13);
		linearLayout.addView(listView153);
		
		listView153.setBackgroundColor(Color.parseColor("#89a0fc"));
		
		// TextView content box: 581 - 242 = 339 by 1113 - 276 = 837.
		textView158 = new TextView(this);
		textView158.setLayoutParams(new LinearLayout.LayoutParams(581,1113));
		textView158.setPadding(165,118,77,158);
		linearLayout.addView(textView158);
		
		textView158.setBackgroundColor(Color.parseColor("#1c4e77"));
		
		// ProgressBar with a 3-pixel right padding; its content width is 1542 - 150 = 1392.
		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1542,778));
		progressBar163.setPadding(147,27,3,77);
		linearLayout.addView(progressBar163);
		
		progressBar163.setBackgroundColor(Color.parseColor("#98eee1"));
		
		// Empty LinearLayout of 1649 by 469.
		linearLayout168 = new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(1649,469));
		linearLayout168.setPadding(105,17,84,52);
		linearLayout.addView(linearLayout168);
		
		linearLayout168.setBackgroundColor(Color.parseColor("#d5f6e3"));
		
		// DatePicker 471 tall; vertical padding of 153 + 198 leaves 120 pixels.
		datePicker173 = new DatePicker(this);
		datePicker173.setLayoutParams(new LinearLayout.LayoutParams(1694,471));
		datePicker173.setPadding(27,153,55,198);
		linearLayout.addView(datePicker173);
		
		datePicker173.setBackgroundColor(Color.parseColor("#2a3a37"));
		
		// Button content box: 1162 - 345 = 817 by 1421 - 265 = 1156.
		button178 = new Button(this);
		button178.setLayoutParams(new LinearLayout.LayoutParams(1162,1421));
		button178.setPadding(154,70,191,195);
		linearLayout.addView(button178);
		
		button178.setBackgroundColor(Color.parseColor("#cd714f"));
		
		// ImageView content height: 295 - 262 = 33.
		imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams(1207,295));
		imageView183.setPadding(120,101,35,161);
		linearLayout.addView(imageView183);
		
		imageView183.setBackgroundColor(Color.parseColor("#d6b1b0"));
		
		// Spinner of 871 by 651 without items.
		spinner188 = new Spinner(this);
		spinner188.setLayoutParams(new LinearLayout.LayoutParams(871,651));
		spinner188.setPadding(17,11,78,87);
		linearLayout.addView(spinner188);
		
		spinner188.setBackgroundColor(Color.parseColor("#231f57"));
		
		// Empty ViewFlipper with a content box of 1812 - 300 = 1512 by 1072 - 317 = 755.
		viewFlipper193 = new ViewFlipper(this);
		viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(1812,1072));
		viewFlipper193.setPadding(127,134,173,183);
		linearLayout.addView(viewFlipper193);
		
		viewFlipper193.setBackgroundColor(Color.parseColor("#9c8455"));
		
		// Button content box: 258 - 179 = 79 by 291 - 137 = 154.
		button198 = new Button(this);
		button198.setLayoutParams(new LinearLayout.LayoutParams(258,291));
		button198.setPadding(85,34,94,103);
		linearLayout.addView(button198);
		
		button198.setBackgroundColor(Color.parseColor("#fd8061"));
		
		// CheckBox of 900 by 750, unchecked at start.
		checkBox203 = new CheckBox(this);
		checkBox203.setLayoutParams(new LinearLayout.LayoutParams(900,750));
		checkBox203.setPadding(160,72,112,76);
		linearLayout.addView(checkBox203);
		
		checkBox203.setBackgroundColor(Color.parseColor("#007c9b"));
		
		// CheckBox 203 tall with 92 + 175 = 267 pixels of vertical padding.
		checkBox208 = new CheckBox(this);
		checkBox208.setLayoutParams(new LinearLayout.LayoutParams(1229,203));
		checkBox208.setPadding(30,92,130,175);
		linearLayout.addView(checkBox208);
		
		checkBox208.setBackgroundColor(Color.parseColor("#9684b2"));
		
		// CheckBox with a content width of 439 - 211 = 228.
		checkBox213 = new CheckBox(this);
		checkBox213.setLayoutParams(new LinearLayout.LayoutParams(439,1292));
		checkBox213.setPadding(28,198,183,108);
		linearLayout.addView(checkBox213);
		
		checkBox213.setBackgroundColor(Color.parseColor("#388af0"));
		
		// TextView with a 2-pixel left padding, so text set later would start near the left edge.
		textView218 = new TextView(this);
		textView218.setLayoutParams(new LinearLayout.LayoutParams(1137,1314));
		textView218.setPadding(2,82,161,177);
		linearLayout.addView(textView218);
		
		textView218.setBackgroundColor(Color.parseColor("#0855b7"));
		
		// SeekBar 215 wide with 175 + 188 = 363 pixels of side padding, leaving no track width.
		seekBar223 = new SeekBar(this);
		seekBar223.setLayoutParams(new LinearLayout.LayoutParams(215,1590));
		seekBar223.setPadding(175,137,188,68);
		linearLayout.addView(seekBar223);
		
		seekBar223.setBackgroundColor(Color.parseColor("#7a862c"));
		
		// Empty LinearLayout with a content box of 310 - 203 = 107 by 744 - 239 = 505.
		linearLayout228 = new LinearLayout(this);
		linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(310,744));
		linearLayout228.setPadding(73,62,130,177);
		linearLayout.addView(linearLayout228);
		
		linearLayout228.setBackgroundColor(Color.parseColor("#9d1d6c"));
		
		// Empty ViewFlipper of 448 by 933.
		viewFlipper233 = new ViewFlipper(this);
		viewFlipper233.setLayoutParams(new LinearLayout.LayoutParams(448,933));
		viewFlipper233.setPadding(47,58,36,155);
		linearLayout.addView(viewFlipper233);
		
		viewFlipper233.setBackgroundColor(Color.parseColor("#c3c583"));
		
		// RatingBar with a 10-pixel right padding; the stars get 1050 - 119 = 931 pixels.
		ratingBar238 = new RatingBar(this);
		ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(1050,1655));
		ratingBar238.setPadding(109,26,10,51);
		linearLayout.addView(ratingBar238);
		
		ratingBar238.setBackgroundColor(Color.parseColor("#cfa5cb"));
		
		// EditText of 1231 by 1064 with a text width of 1044.
		editText244 = new EditText(this);
		editText244.setLayoutParams(new LinearLayout.LayoutParams(1231,1064));
		editText244.setPadding(160,88,27,97);
		linearLayout.addView(editText244);
		
		editText244.setBackgroundColor(Color.parseColor("#5ce862"));
		
		// DatePicker of just 23 by 52, with padding on every side larger than its size.
		datePicker250 = new DatePicker(this);
		datePicker250.setLayoutParams(new LinearLayout.LayoutParams(23,52));
		datePicker250.setPadding(17,159,9,73);
		linearLayout.addView(datePicker250);
		
		datePicker250.setBackgroundColor(Color.parseColor("#e924d9"));
		
		// SeekBar with a track width of 656 - 247 = 409.
		seekBar256 = new SeekBar(this);
		seekBar256.setLayoutParams(new LinearLayout.LayoutParams(656,1763));
		seekBar256.setPadding(82,43,165,29);
		linearLayout.addView(seekBar256);
		
		seekBar256.setBackgroundColor(Color.parseColor("#83d17a"));
		
		// ProgressBar 162 wide with 170 + 162 = 332 pixels of side padding.
		progressBar262 = new ProgressBar(this);
		progressBar262.setLayoutParams(new LinearLayout.LayoutParams(162,1337));
		progressBar262.setPadding(170,188,162,69);
		linearLayout.addView(progressBar262);
		
		progressBar262.setBackgroundColor(Color.parseColor("#49a36e"));
		
		// ListView with 8 pixels of bottom padding; rows would get 1551 - 158 = 1393 pixels.
		listView268 = new ListView(this);
		listView268.setLayoutParams(new LinearLayout.LayoutParams(1496,1551));
		listView268.setPadding(76,150,14,8);
		linearLayout.addView(listView268);
		
		listView268.setBackgroundColor(Color.parseColor("#1edd77"));
		
		// Empty LinearLayout of 1483 by 1067.
		linearLayout274 = new LinearLayout(this);
		linearLayout274.setLayoutParams(new LinearLayout.LayoutParams(1483,1067));
		linearLayout274.setPadding(16,52,115,159);
		linearLayout.addView(linearLayout274);
		
		linearLayout274.setBackgroundColor(Color.parseColor("#59e9f7"));
		
		// Empty LinearLayout with a content height of 323 - 186 = 137.
		linearLayout005 = new LinearLayout(this);
		linearLayout005.setLayoutParams(new LinearLayout.LayoutParams(1221,323));
		linearLayout005.setPadding(194,153,177,33);
		linearLayout.addView(linearLayout005);
		
		linearLayout005.setBackgroundColor(Color.parseColor("#5ab64c"));
		
		// TableLayout 157 tall with 23 + 169 = 192 pixels of vertical padding.
		tableLayout011 = new TableLayout(this);
		tableLayout011.setLayoutParams(new LinearLayout.LayoutParams(872,157));
		tableLayout011.setPadding(93,23,33,169);
		linearLayout.addView(tableLayout011);
		
		tableLayout011.setBackgroundColor(Color.parseColor("#30dc0b"));
		
		// FrameLayout of 110 by 23; side padding of 291 and vertical padding of 251 both exceed
		// its size.
		frameLayout017 = new FrameLayout(this);
		frameLayout017.setLayoutParams(new LinearLayout.LayoutParams(110,23));
		frameLayout017.setPadding(128,182,163,69);
		linearLayout.addView(frameLayout017);
		
		frameLayout017.setBackgroundColor(Color.parseColor("#3d469c"));
		
		// ToggleButton of 672 by 936 with a content width of 489.
		toggleButton023 = new ToggleButton(this);
		toggleButton023.setLayoutParams(new LinearLayout.LayoutParams(672,936));
		toggleButton023.setPadding(158,31,25,168);
		linearLayout.addView(toggleButton023);
		
		toggleButton023.setBackgroundColor(Color.parseColor("#b9b098"));
		
		// ToggleButton of 1356 by 1486, unchecked at start.
		toggleButton029 = new ToggleButton(this);
		toggleButton029.setLayoutParams(new LinearLayout.LayoutParams(1356,1486));
		toggleButton029.setPadding(139,191,101,47);
		linearLayout.addView(toggleButton029);
		
		toggleButton029.setBackgroundColor(Color.parseColor("#30b0cc"));
		
		// Spinner content box: 1488 - 231 = 1257 by 1295 - 373 = 922.
		spinner035 = new Spinner(this);
		spinner035.setLayoutParams(new LinearLayout.LayoutParams(1488,1295));
		spinner035.setPadding(151,185,80,188);
		linearLayout.addView(spinner035);
		
		spinner035.setBackgroundColor(Color.parseColor("#bae187"));
		
		// ListView of 896 by 1695 without an adapter.
		listView041 = new ListView(this);
		listView041.setLayoutParams(new LinearLayout.LayoutParams(896,1695));
		listView041.setPadding(53,130,25,19);
		linearLayout.addView(listView041);
		
		listView041.setBackgroundColor(Color.parseColor("#82f760"));
		
		// ListView of only 30 by 22, smaller than any one of its paddings.
		listView047 = new ListView(this);
		listView047.setLayoutParams(new LinearLayout.LayoutParams(30,22));
		listView047.setPadding(119,146,198,51);
		linearLayout.addView(listView047);
		
		listView047.setBackgroundColor(Color.parseColor("#80b36c"));
		
		// Empty LinearLayout with a content height of 220 - 127 = 93.
		linearLayout053 = new LinearLayout(this);
		linearLayout053.setLayoutParams(new LinearLayout.LayoutParams(1691,220));
		linearLayout053.setPadding(193,53,81,74);
		linearLayout.addView(linearLayout053);
		
		linearLayout053.setBackgroundColor(Color.parseColor("#0d8b50"));
		
		// RatingBar 123 tall whose bottom padding alone equals that height.
		ratingBar059 = new RatingBar(this);
		ratingBar059.setLayoutParams(new LinearLayout.LayoutParams(686,123));
		ratingBar059.setPadding(68,15,85,123);
		linearLayout.addView(ratingBar059);
		
		ratingBar059.setBackgroundColor(Color.parseColor("#12aa1b"));
		
		// Button with zero top padding and 4 pixels at the bottom; the content height is 1851.
		button064 = new Button(this);
		button064.setLayoutParams(new LinearLayout.LayoutParams(779,1855));
		button064.setPadding(3,0,111,4);
		linearLayout.addView(button064);
		
		button064.setBackgroundColor(Color.parseColor("#799601"));
		
		// TimePicker of 665 by 807 that starts at the current time.
		timePicker069 = new TimePicker(this);
		timePicker069.setLayoutParams(new LinearLayout.LayoutParams(665,807));
		timePicker069.setPadding(179,161,133,122);
		linearLayout.addView(timePicker069);
		
		timePicker069.setBackgroundColor(Color.parseColor("#5f7248"));
		
		// Empty ScrollView with a 3-pixel right padding and a content width of 1175.
		scrollView074 = new ScrollView(this);
		scrollView074.setLayoutParams(new LinearLayout.LayoutParams(1376,1662));
		scrollView074.setPadding(198,126,3,139);
		linearLayout.addView(scrollView074);
		
		scrollView074.setBackgroundColor(Color.parseColor("#c251e0"));
		
		// RadioButton 265 wide with 49 + 195 = 244 pixels of side padding, leaving 21 pixels.
		radioButton079 = new RadioButton(this);
		radioButton079.setLayoutParams(new LinearLayout.LayoutParams(265,423));
		radioButton079.setPadding(49,58,195,196);
		linearLayout.addView(radioButton079);
		
		radioButton079.setBackgroundColor(Color.parseColor("#d235f7"));
		
		// TableLayout content height: 361 - 213 = 148.
		tableLayout084 = new TableLayout(this);
		tableLayout084.setLayoutParams(new LinearLayout.LayoutParams(726,361));
		tableLayout084.setPadding(139,179,115,34);
		linearLayout.addView(tableLayout084);
		
		tableLayout084.setBackgroundColor(Color.parseColor("#7dddba"));
		
		// ImageView of 814 by 470 with no image.
		imageView089 = new ImageView(this);
		imageView089.setLayoutParams(new LinearLayout.LayoutParams(814,470));
		imageView089.setPadding(26,72,115,66);
		linearLayout.addView(imageView089);
		
		imageView089.setBackgroundColor(Color.parseColor("#55e508"));
		
		// TextView of 1288 by 654 with a content box of 1032 by 323.
		textView094 = new TextView(this);
		textView094.setLayoutParams(new LinearLayout.LayoutParams(1288,654));
		textView094.setPadding(111,194,145,137);
		linearLayout.addView(textView094);
		
		textView094.setBackgroundColor(Color.parseColor("#20d705"));
		
		// Switch content height: 217 - 140 = 77.
		switch099 = new Switch(this);
		switch099.setLayoutParams(new LinearLayout.LayoutParams(1308,217));
		switch099.setPadding(101,114,65,26);
		linearLayout.addView(switch099);
		
		switch099.setBackgroundColor(Color.parseColor("#fdbf0e"));
		
		// CheckBox with a content width of 222 - 124 = 98.
		checkBox104 = new CheckBox(this);
		checkBox104.setLayoutParams(new LinearLayout.LayoutParams(222,1580));
		checkBox104.setPadding(77,194,47,166);
		linearLayout.addView(checkBox104);
		
		checkBox104.setBackgroundColor(Color.parseColor("#22c884"));
		
		// ListView 84 tall with 115 + 132 = 247 pixels of vertical padding.
		listView109 = new ListView(this);
		listView109.setLayoutParams(new LinearLayout.LayoutParams(1107,84));
		listView109.setPadding(68,115,107,132);
		linearLayout.addView(listView109);
		
		listView109.setBackgroundColor(Color.parseColor("#632729"));
		
		// EditText with a text width of 314 - 248 = 66.
		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(314,1557));
		editText114.setPadding(197,81,51,50);
		linearLayout.addView(editText114);
		
		editText114.setBackgroundColor(Color.parseColor("#a74edb"));
		
		// LinearLayout 108 wide with 125 + 109 = 234 pixels of side padding.
		linearLayout119 = new LinearLayout(this);
		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(108,646));
		linearLayout119.setPadding(125,11,109,169);
		linearLayout.addView(linearLayout119);
		
		linearLayout119.setBackgroundColor(Color.parseColor("#aee8c7"));
		
		// Button with 1-pixel left padding and a content height of 172 - 136 = 36.
		button124 = new Button(this);
		button124.setLayoutParams(new LinearLayout.LayoutParams(1045,172));
		button124.setPadding(1,3,144,133);
		linearLayout.addView(button124);
		
		button124.setBackgroundColor(Color.parseColor("#f1881b"));
		
		// Switch of 115 by 138; side padding of 279 and vertical padding of 186 both exceed its
		// size.
		switch129 = new Switch(this);
		switch129.setLayoutParams(new LinearLayout.LayoutParams(115,138));
		switch129.setPadding(95,27,184,159);
		linearLayout.addView(switch129);
		
		switch129.setBackgroundColor(Color.parseColor("#eb9305"));
		
		// TimePicker 257 wide leaving 67 pixels of width, though 1966 pixels tall.
		timePicker134 = new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(257,1966));
		timePicker134.setPadding(187,93,3,80);
		linearLayout.addView(timePicker134);
		
		timePicker134.setBackgroundColor(Color.parseColor("#5a45fc"));
		
		// FrameLayout 38 wide with 84 + 9 = 93 pixels of side padding.
		frameLayout139 = new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(38,886));
		frameLayout139.setPadding(84,157,9,25);
		linearLayout.addView(frameLayout139);
		
		frameLayout139.setBackgroundColor(Color.parseColor("#3121ac"));
		
		// RatingBar of 1593 by 1798 with its default stars.
		ratingBar144 = new RatingBar(this);
		ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(1593,1798));
		ratingBar144.setPadding(115,63,186,143);
		linearLayout.addView(ratingBar144);
		
		ratingBar144.setBackgroundColor(Color.parseColor("#aad83a"));
		
		// ProgressBar content height: 264 - 108 = 156.
		progressBar149 = new ProgressBar(this);
		progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1089,264));
		progressBar149.setPadding(194,70,45,38);
		linearLayout.addView(progressBar149);
		
		progressBar149.setBackgroundColor(Color.parseColor("#6a3329"));
		
		// ListView with a row area of 810 - 237 = 573 by 325 - 118 = 207.
		listView154 = new ListView(this);
		listView154.setLayoutParams(new LinearLayout.LayoutParams(810,325));
		listView154.setPadding(45,21,192,97);
		linearLayout.addView(listView154);
		
		listView154.setBackgroundColor(Color.parseColor("#38111e"));
		
		// Empty GridView with a 6-pixel right padding and a content width of 905.
		gridView159 = new GridView(this);
		gridView159.setLayoutParams(new LinearLayout.LayoutParams(1087,891));
		gridView159.setPadding(176,183,6,169);
		linearLayout.addView(gridView159);
		
		gridView159.setBackgroundColor(Color.parseColor("#043db2"));
		
		// RadioButton with 6 pixels of left padding, 877 by 1648.
		radioButton164 = new RadioButton(this);
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(877,1648));
		radioButton164.setPadding(6,191,133,123);
		linearLayout.addView(radioButton164);
		
		radioButton164.setBackgroundColor(Color.parseColor("#949785"));
		
		// ListView of 1683 by 1331 without an adapter.
		listView169 = new ListView(this);
		listView169.setLayoutParams(new LinearLayout.LayoutParams(1683,1331));
		listView169.setPadding(59,93,60,174);
		linearLayout.addView(listView169);
		
		listView169.setBackgroundColor(Color.parseColor("#c26e6c"));
		
		// EditText with a text width of 367 - 259 = 108.
		editText174 = new EditText(this);
		editText174.setLayoutParams(new LinearLayout.LayoutParams(367,1406));
		editText174.setPadding(187,146,72,99);
		linearLayout.addView(editText174);
		
		editText174.setBackgroundColor(Color.parseColor("#562c03"));
		
		// Switch 69 wide; 19 + 8 of padding leaves 42 pixels.
		switch179 = new Switch(this);
		switch179.setLayoutParams(new LinearLayout.LayoutParams(69,834));
		switch179.setPadding(19,94,8,79);
		linearLayout.addView(switch179);
		
		switch179.setBackgroundColor(Color.parseColor("#b14e25"));
		
		// ToggleButton with a 2-pixel top padding, 1713 by 1543.
		toggleButton184 = new ToggleButton(this);
		toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1713,1543));
		toggleButton184.setPadding(184,2,89,39);
		linearLayout.addView(toggleButton184);
		
		toggleButton184.setBackgroundColor(Color.parseColor("#d0d67b"));
		
		// Button content height: 334 - 278 = 56.
		button189 = new Button(this);
		button189.setLayoutParams(new LinearLayout.LayoutParams(1731,334));
		button189.setPadding(127,97,137,181);
		linearLayout.addView(button189);
		
		button189.setBackgroundColor(Color.parseColor("#517850"));
		
		// ScrollView only 4 pixels tall, adding almost nothing to the stack's height.
		scrollView194 = new ScrollView(this);
		scrollView194.setLayoutParams(new LinearLayout.LayoutParams(380,4));
		scrollView194.setPadding(79,166,149,157);
		linearLayout.addView(scrollView194);
		
		scrollView194.setBackgroundColor(Color.parseColor("#2d8684"));
		
		// RadioButton 1945 wide, clipped on narrower screens.
		radioButton199 = new RadioButton(this);
		radioButton199.setLayoutParams(new LinearLayout.LayoutParams(1945,765));
		radioButton199.setPadding(185,81,148,54);
		linearLayout.addView(radioButton199);
		
		radioButton199.setBackgroundColor(Color.parseColor("#415d77"));
		
		// ListView of 1750 by 1892 with a row width of 1540.
		listView204 = new ListView(this);
		listView204.setLayoutParams(new LinearLayout.LayoutParams(1750,1892));
		listView204.setPadding(195,102,15,19);
		linearLayout.addView(listView204);
		
		listView204.setBackgroundColor(Color.parseColor("#25a90f"));
		
		// SeekBar with a track width of 395 - 331 = 64.
		seekBar209 = new SeekBar(this);
		seekBar209.setLayoutParams(new LinearLayout.LayoutParams(395,1147));
		seekBar209.setPadding(145,125,186,24);
		linearLayout.addView(seekBar209);
		
		seekBar209.setBackgroundColor(Color.parseColor("#0b5f9d"));
		
		// ToggleButton with a 6-pixel right padding, 537 by 948.
		toggleButton214 = new ToggleButton(this);
		toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(537,948));
		toggleButton214.setPadding(125,183,6,76);
		linearLayout.addView(toggleButton214);
		
		toggleButton214.setBackgroundColor(Color.parseColor("#008b89"));
		
		// RatingBar of 1027 by 1128; the stars get 789 pixels.
		ratingBar219 = new RatingBar(this);
		ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(1027,1128));
		ratingBar219.setPadding(134,52,104,197);
		linearLayout.addView(ratingBar219);
		
		ratingBar219.setBackgroundColor(Color.parseColor("#8c1cc1"));
		
		// Empty GridView of 1817 by 1407.
		gridView224 = new GridView(this);
		gridView224.setLayoutParams(new LinearLayout.LayoutParams(1817,1407));
		gridView224.setPadding(182,35,188,118);
		linearLayout.addView(gridView224);
		
		gridView224.setBackgroundColor(Color.parseColor("#a506b1"));
		
		// Empty ViewFlipper of 1593 by 1222.
		viewFlipper229 = new ViewFlipper(this);
		viewFlipper229.setLayoutParams(new LinearLayout.LayoutParams(1593,1222));
		viewFlipper229.setPadding(150,152,115,190);
		linearLayout.addView(viewFlipper229);
		
		viewFlipper229.setBackgroundColor(Color.parseColor("#d44372"));
		
		// GridView content box: 1209 - 71 = 1138 by 1860 - 130 = 1730.
		gridView234 = new GridView(this);
		gridView234.setLayoutParams(new LinearLayout.LayoutParams(1209,1860));
		gridView234.setPadding(45,93,26,37);
		linearLayout.addView(gridView234);
		
		gridView234.setBackgroundColor(Color.parseColor("#368893"));
		
		// SeekBar with a 1-pixel top padding and a track width of 365.
		seekBar239 = new SeekBar(this);
		seekBar239.setLayoutParams(new LinearLayout.LayoutParams(647,1453));
		seekBar239.setPadding(150,1,132,192);
		linearLayout.addView(seekBar239);
		
		seekBar239.setBackgroundColor(Color.parseColor("#9e6ca2"));
		
		// ListView of 1339 by 1255 without rows.
		listView245 = new ListView(this);
		listView245.setLayoutParams(new LinearLayout.LayoutParams(1339,1255));
		listView245.setPadding(126,29,86,138);
		linearLayout.addView(listView245);
		
		listView245.setBackgroundColor(Color.parseColor("#bb4d2d"));
		
		// EditText with a 6-pixel bottom padding and a text height of 1683.
		editText251 = new EditText(this);
		editText251.setLayoutParams(new LinearLayout.LayoutParams(1575,1758));
		editText251.setPadding(57,69,95,6);
		linearLayout.addView(editText251);
		
		editText251.setBackgroundColor(Color.parseColor("#de8e4e"));
		
		// Switch of 1700 by 572, unchecked at start.
		switch257 = new Switch(this);
		switch257.setLayoutParams(new LinearLayout.LayoutParams(1700,572));
		switch257.setPadding(81,15,180,195);
		linearLayout.addView(switch257);
		
		switch257.setBackgroundColor(Color.parseColor("#213256"));
		
		// Button 44 wide with 15 + 102 = 117 pixels of side padding.
		button263 = new Button(this);
		button263.setLayoutParams(new LinearLayout.LayoutParams(44,1797));
		button263.setPadding(15,97,102,26);
		linearLayout.addView(button263);
		
		button263.setBackgroundColor(Color.parseColor("#69f760"));
		
		// Empty FrameLayout with a content box of 757 by 1010.
		frameLayout269 = new FrameLayout(this);
		frameLayout269.setLayoutParams(new LinearLayout.LayoutParams(1081,1159));
		frameLayout269.setPadding(185,99,139,50);
		linearLayout.addView(frameLayout269);
		
		frameLayout269.setBackgroundColor(Color.parseColor("#7828e1"));
		
		// TimePicker content box: 928 - 230 = 698 by 569 - 226 = 343.
		timePicker275 = new TimePicker(this);
		timePicker275.setLayoutParams(new LinearLayout.LayoutParams(928,569));
		timePicker275.setPadding(193,109,37,117);
		linearLayout.addView(timePicker275);
		
		timePicker275.setBackgroundColor(Color.parseColor("#7eb104"));
		
		// RadioButton of 1319 by 1349, not grouped with the others.
		radioButton006 = new RadioButton(this);
		radioButton006.setLayoutParams(new LinearLayout.LayoutParams(1319,1349));
		radioButton006.setPadding(32,163,111,166);
		linearLayout.addView(radioButton006);
		
		radioButton006.setBackgroundColor(Color.parseColor("#13387f"));
		
		// RatingBar of 1278 by 343 with 1085 pixels for stars.
		ratingBar012 = new RatingBar(this);
		ratingBar012.setLayoutParams(new LinearLayout.LayoutParams(1278,343));
		ratingBar012.setPadding(141,27,52,48);
		linearLayout.addView(ratingBar012);
		
		ratingBar012.setBackgroundColor(Color.parseColor("#3af50f"));
		
		// RadioButton of 1923 by 1690, clipped on narrower screens.
		radioButton018 = new RadioButton(this);
		radioButton018.setLayoutParams(new LinearLayout.LayoutParams(1923,1690));
		radioButton018.setPadding(17,30,137,156);
		linearLayout.addView(radioButton018);
		
		radioButton018.setBackgroundColor(Color.parseColor("#ee1478"));
		
		// CheckBox of 1005 by 329 with a content height of 174.
		checkBox024 = new CheckBox(this);
		checkBox024.setLayoutParams(new LinearLayout.LayoutParams(1005,329));
		checkBox024.setPadding(12,115,110,40);
		linearLayout.addView(checkBox024);
		
		checkBox024.setBackgroundColor(Color.parseColor("#486ad6"));
		
		// ToggleButton of 1462 by 1452, unchecked at start.
		toggleButton030 = new ToggleButton(this);
		toggleButton030.setLayoutParams(new LinearLayout.LayoutParams(1462,1452));
		toggleButton030.setPadding(151,67,118,133);
		linearLayout.addView(toggleButton030);
		
		toggleButton030.setBackgroundColor(Color.parseColor("#5f1c28"));
		
		// TimePicker content box: 1076 - 46 = 1030 by 817 - 172 = 645.
		timePicker036 = new TimePicker(this);
		timePicker036.setLayoutParams(new LinearLayout.LayoutParams(1076,817));
		timePicker036.setPadding(15,109,31,63);
		linearLayout.addView(timePicker036);
		
		timePicker036.setBackgroundColor(Color.parseColor("#808152"));
		
		// TimePicker only 24 wide with 32 + 174 = 206 pixels of side padding.
		timePicker042 = new TimePicker(this);
		timePicker042.setLayoutParams(new LinearLayout.LayoutParams(24,958));
		timePicker042.setPadding(32,99,174,89);
		linearLayout.addView(timePicker042);
		
		timePicker042.setBackgroundColor(Color.parseColor("#184fd6"));
		
		// EditText with 2 pixels of top padding and a text height of 427 - 154 = 273.
		editText048 = new EditText(this);
		editText048.setLayoutParams(new LinearLayout.LayoutParams(1438,427));
		editText048.setPadding(59,2,73,152);
		linearLayout.addView(editText048);
		
		editText048.setBackgroundColor(Color.parseColor("#950d8f"));
		
		// Final child, so it sits at the bottom of the stack and is reached by scrolling to the
		// end. It is 15 wide with 133 + 41 pixels of side padding, so only a coloured sliver
		// shows.
		progressBar054 = new ProgressBar(this);
		progressBar054.setLayoutParams(new LinearLayout.LayoutParams(15,1795));
		progressBar054.setPadding(133,166,41,46);
		linearLayout.addView(progressBar054);
		
		progressBar054.setBackgroundColor(Color.parseColor("#76752b"));
		
		
	}
	
	
	
	
}
