/*
 * Builds one long, colored screen in code, with no layout XML. onCreate wraps a vertical
 * LinearLayout named background in a ScrollView. It then appends a long run of widgets to
 * background, each with a fixed pixel size, a padding and a background color. Control passes once,
 * top to bottom, through onCreate each time the activity is created; after that the code changes
 * nothing. The public fields are the only state other code can reach, and they hold the views made
 * by the latest onCreate call. Screen order comes from the order of the addView calls, not from
 * the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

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
 * An Activity whose whole interface is built in onCreate. Every field is public and non-final, so
 * it is null until onCreate assigns it. It is assigned a fresh view each time a new instance is
 * created, for example when a configuration change recreates the activity. Code that keeps a
 * reference from before that point holds the old instance's detached view.
 */
public class VeqfdziroqfActivity extends Activity {
	/**
	 * Field numbers run from 1 to 195 in declaration order, but onCreate adds the views in a
	 * different order, so a field's number says nothing about where its view appears on screen.
	 * textView1, for example, is added after switch192, not first.
	 */
	public TextView textView1;
	public Spinner spinner2;
	public TextView textView3;
	public GridView gridView4;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout6;
	public Spinner spinner7;
	public Spinner spinner8;
	public RadioButton radioButton9;
	public Spinner spinner10;
	public DatePicker datePicker11;
	public ProgressBar progressBar12;
	public TextView textView13;
	public FrameLayout frameLayout14;
	public SeekBar seekBar15;
	public ScrollView scrollView16;
	public RelativeLayout relativeLayout17;
	public RadioButton radioButton18;
	public RelativeLayout relativeLayout19;
	public Spinner spinner20;
	public ToggleButton toggleButton21;
	public FrameLayout frameLayout22;
	public ViewFlipper viewFlipper23;
	public SeekBar seekBar24;
	public TextView textView25;
	public GridView gridView26;
	public CheckBox checkBox27;
	public DatePicker datePicker28;
	public ImageView imageView29;
	public ListView listView30;
	public ImageView imageView31;
	public LinearLayout linearLayout32;
	public ListView listView33;
	public GridView gridView34;
	public ImageView imageView35;
	public ListView listView36;
	public TimePicker timePicker37;
	public RadioButton radioButton38;
	public GridView gridView39;
	public Switch switch40;
	public ScrollView scrollView41;
	public Switch switch42;
	public Switch switch43;
	public Switch switch44;
	public ScrollView scrollView45;
	public GridView gridView46;
	public SeekBar seekBar47;
	public EditText editText48;
	public ListView listView49;
	public ListView listView50;
	public TableLayout tableLayout51;
	public ViewFlipper viewFlipper52;
	public TimePicker timePicker53;
	public Spinner spinner54;
	public RelativeLayout relativeLayout55;
	public DatePicker datePicker56;
	public SeekBar seekBar57;
	public TableLayout tableLayout58;
	public Button button59;
	public Button button60;
	public TableLayout tableLayout61;
	public Spinner spinner62;
	public ToggleButton toggleButton63;
	public RatingBar ratingBar64;
	public RadioButton radioButton65;
	public Spinner spinner66;
	public FrameLayout frameLayout67;
	public ViewFlipper viewFlipper68;
	public DatePicker datePicker69;
	public RelativeLayout relativeLayout70;
	public EditText editText71;
	public RadioButton radioButton72;
	public ImageView imageView73;
	public Button button74;
	public GridView gridView75;
	public Button button76;
	public RelativeLayout relativeLayout77;
	public GridView gridView78;
	public ImageView imageView79;
	public Spinner spinner80;
	public ScrollView scrollView81;
	public ScrollView scrollView82;
	public GridView gridView83;
	public SeekBar seekBar84;
	public GridView gridView85;
	public Button button86;
	public TableLayout tableLayout87;
	public RelativeLayout relativeLayout88;
	public RelativeLayout relativeLayout89;
	public Spinner spinner90;
	public ProgressBar progressBar91;
	public RadioButton radioButton92;
	public RadioButton radioButton93;
	public GridView gridView94;
	public DatePicker datePicker95;
	public RadioButton radioButton96;
	public ProgressBar progressBar97;
	public LinearLayout linearLayout98;
	public RadioButton radioButton99;
	public ProgressBar progressBar100;
	public GridView gridView101;
	public RatingBar ratingBar102;
	public ProgressBar progressBar103;
	public TimePicker timePicker104;
	public ViewFlipper viewFlipper105;
	public DatePicker datePicker106;
	public TextView textView107;
	public SeekBar seekBar108;
	public ListView listView109;
	public ImageView imageView110;
	public FrameLayout frameLayout111;
	public ProgressBar progressBar112;
	public EditText editText113;
	public Switch switch114;
	public ImageView imageView115;
	public EditText editText116;
	public Switch switch117;
	public Button button118;
	public ListView listView119;
	public RatingBar ratingBar120;
	public TimePicker timePicker121;
	public Switch switch122;
	public TableLayout tableLayout123;
	public ToggleButton toggleButton124;
	public RatingBar ratingBar125;
	public FrameLayout frameLayout126;
	public GridView gridView127;
	public TimePicker timePicker128;
	public ToggleButton toggleButton129;
	public Spinner spinner130;
	public LinearLayout linearLayout131;
	public RatingBar ratingBar132;
	public TimePicker timePicker133;
	public CheckBox checkBox134;
	public ScrollView scrollView135;
	public RadioButton radioButton136;
	public TableLayout tableLayout137;
	public TextView textView138;
	public CheckBox checkBox139;
	public FrameLayout frameLayout140;
	public SeekBar seekBar141;
	public ToggleButton toggleButton142;
	public GridView gridView143;
	public Spinner spinner144;
	public ProgressBar progressBar145;
	public ScrollView scrollView146;
	public ViewFlipper viewFlipper147;
	public TimePicker timePicker148;
	public Button button149;
	public DatePicker datePicker150;
	public ScrollView scrollView151;
	public RatingBar ratingBar152;
	public ListView listView153;
	public ListView listView154;
	public RadioButton radioButton155;
	public ImageView imageView156;
	public CheckBox checkBox157;
	public CheckBox checkBox158;
	public Switch switch159;
	public ListView listView160;
	public DatePicker datePicker161;
	public SeekBar seekBar162;
	public SeekBar seekBar163;
	public TimePicker timePicker164;
	public DatePicker datePicker165;
	public Switch switch166;
	public Spinner spinner167;
	public TextView textView168;
	public RadioButton radioButton169;
	public GridView gridView170;
	public TableLayout tableLayout171;
	public EditText editText172;
	public GridView gridView173;
	public ScrollView scrollView174;
	public ViewFlipper viewFlipper175;
	public ToggleButton toggleButton176;
	public TimePicker timePicker177;
	public LinearLayout linearLayout178;
	public RadioButton radioButton179;
	public Spinner spinner180;
	public Spinner spinner181;
	public TextView textView182;
	public ListView listView183;
	public GridView gridView184;
	public DatePicker datePicker185;
	public TextView textView186;
	public RadioButton radioButton187;
	public FrameLayout frameLayout188;
	public GridView gridView189;
	public RadioButton radioButton190;
	public GridView gridView191;
	public Switch switch192;
	public CheckBox checkBox193;
	public TextView textView194;
	public EditText editText195;

	/**
	 * Runs on the main thread before the activity is first shown. It builds the tree
	 * rootScrollView, then background, then the children, and fills background one block at a
	 * time. Nothing is measured or drawn until after this method returns, so within a block the
	 * order of the size, padding, add and color calls does not change what appears.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call, and an Activity whose onCreate skips it fails with
		// SuperNotCalledException. It also hands savedInstanceState to the framework. The
		// framework saves and restores view state only for views that have ids, and none of the
		// views below is given one. So typed text or a checked state is not brought back after the
		// activity is recreated.
		super.onCreate(savedInstanceState);

		// Created with the Activity as its Context, as is every view below, so each takes its
		// default style from the activity's theme.
		LinearLayout background = new LinearLayout(this);

		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. This is why every widget goes into background rather than straight into
		// rootScrollView.
		rootScrollView.addView(background);
		// Views added to background after this call still appear, because they join the same tree
		// before the first layout pass runs.
		setContentView(rootScrollView);

		// Replaces the default params that ScrollView gave background in addView. They must be
		// FrameLayout.LayoutParams because ScrollView is a FrameLayout and reads its child's
		// params as that type. MATCH_PARENT height does not cap the stack: ScrollView measures its
		// child with no height limit, so background takes the total height of its children.
		background.setLayoutParams(new FrameLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		// Vertical, so children stack top to bottom in the order they are added. Each child's
		// height is taken exactly as given, because every child uses the two-int constructor,
		// which sets weight 0. No child is stretched or shrunk to share space. The stack's total
		// height is the sum of the child heights: the first two alone take 1451 + 886 = 2337 px.
		// background sits inside a vertical ScrollView, so any child placed past the window's
		// bottom edge can be scrolled into view.
		background.setOrientation(LinearLayout.VERTICAL);

		// parseColor reads "#rrggbb" as an opaque color with alpha 0xFF. For "#7cb36d", red is
		// 0x7c = 124, green is 0xb3 = 179 and blue is 0x6d = 109. A string without the '#' or with
		// the wrong number of digits makes parseColor throw IllegalArgumentException, which would
		// end onCreate. This color shows only where no child covers background, such as to the
		// right of a narrow child.
		background.setBackgroundColor(Color.parseColor("#7cb36d"));

		// The first child, so its top edge is at y = 0, because background has no padding of its
		// own.
		viewFlipper105 = new ViewFlipper(this);

		// The two ints are raw pixels, not dp, so the size on screen depends on density: at
		// density 3.0, 1500 x 1451 px is 500 x about 484 dp. An exact width reaches the child
		// unchanged, so a box wider than the screen is not squeezed. The outer ScrollView scrolls
		// only vertically, so the part past the right edge cannot be scrolled into view.
		viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(1500,
				1451));

		// setPadding takes left, top, right, bottom. Here that leaves a content area of 1500 - 140
		// - 138 = 1222 px wide and 1451 - 90 - 134 = 1227 px tall for anything placed inside the
		// flipper.
		viewFlipper105.setPadding(140, 90, 138, 134);

		// Because params were set on the view first, addView keeps them; LinearLayout generates
		// default params only for a child that has none.
		background.addView(viewFlipper105);

		// Unlike the blocks that follow, this installs a Drawable object through setBackground
		// instead of a plain color. If a background drawable reports padding through getPadding,
		// View applies that padding over the values from setPadding. So the padding set two steps
		// earlier holds only when ShowcaseBackground reports none.
		viewFlipper105.setBackground(new ShowcaseBackground());

		// The top edge is at y = 1451, directly under viewFlipper105.
		listView109 = new ListView(this);

		listView109.setLayoutParams(new LinearLayout.LayoutParams(1074, 886));

		// Content area is 1074 - 121 - 1 = 952 px by 886 - 130 - 28 = 728 px, inset inside the
		// list's fixed 886 px height.
		listView109.setPadding(121, 130, 1, 28);

		background.addView(listView109);

		// setBackgroundColor reuses the view's ColorDrawable if it already has one, and otherwise
		// installs a new one. A ColorDrawable reports no padding, so here, unlike the flipper
		// above, the padding set earlier survives this call.
		listView109.setBackgroundColor(Color.parseColor("#4374e4"));

		// The top edge is at 1451 + 886 = 2337 px.
		editText113 = new EditText(this);

		editText113.setLayoutParams(new LinearLayout.LayoutParams(1658, 325));

		// Leaves only 325 - 100 - 110 = 115 px of height for the text, against 1658 - 82 - 8 =
		// 1568 px of width.
		editText113.setPadding(82, 100, 8, 110);

		background.addView(editText113);

		// Replaces the theme's EditText background drawable, so the field is drawn as a flat
		// colored box. It can still take focus and text input, because those come from EditText
		// itself, not from its background.
		editText113.setBackgroundColor(Color.parseColor("#2244f8"));

		// The top edge is at 2337 + 325 = 2662 px.
		switch117 = new Switch(this);

		switch117.setLayoutParams(new LinearLayout.LayoutParams(985, 405));

		// A Switch lays out its text and its track inside the padded area, here 985 - 195 - 174 =
		// 616 px by 405 - 16 - 38 = 351 px.
		switch117.setPadding(195, 16, 174, 38);

		background.addView(switch117);

		switch117.setBackgroundColor(Color.parseColor("#b949d3"));

		// The top edge is at 2662 + 405 = 3067 px. A TimePicker built with only a Context starts
		// at the device's current hour and minute.
		timePicker121 = new TimePicker(this);

		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(1602, 644));

		timePicker121.setPadding(32, 190, 61, 44);

		background.addView(timePicker121);

		timePicker121.setBackgroundColor(Color.parseColor("#f103bc"));

		// The top edge is at 3067 + 644 = 3711 px; at 1663 px tall, this child ends at 5374 px.
		ratingBar125 = new RatingBar(this);

		ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1757, 1663));

		// The padded area is 1757 - 99 - 27 = 1631 px by 1663 - 100 - 135 = 1428 px.
		ratingBar125.setPadding(99, 100, 27, 135);

		background.addView(ratingBar125);

		ratingBar125.setBackgroundColor(Color.parseColor("#4a9900"));

		// Runs from y = 5374 to 5374 + 1280 = 6654. A ToggleButton shows its off-state text until
		// tapped, and each tap flips its checked state and swaps in the on-state text.
		toggleButton129 = new ToggleButton(this);

		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(792, 1280));

		// The button's text is laid out in 792 - 199 - 187 = 406 px by 1280 - 179 - 47 = 1054 px.
		toggleButton129.setPadding(199, 179, 187, 47);

		background.addView(toggleButton129);

		toggleButton129.setBackgroundColor(Color.parseColor("#add6b3"));

		// Runs from 6654 to 8606. At 1952 px it is taller than every child before it, yet it is
		// only 562 px wide.
		timePicker133 = new TimePicker(this);

		timePicker133.setLayoutParams(new LinearLayout.LayoutParams(562, 1952));

		// The padded width is 562 - 38 - 11 = 513 px, with 1952 - 153 - 82 = 1717 px of height.
		timePicker133.setPadding(38, 153, 11, 82);

		background.addView(timePicker133);

		timePicker133.setBackgroundColor(Color.parseColor("#1a842d"));

		// The top edge is at y = 8606. Outside a RadioGroup each RadioButton acts alone: checking
		// this one leaves every other RadioButton unchanged, and tapping it once it is checked
		// does not uncheck it.
		radioButton136 = new RadioButton(this);

		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1980, 346));

		// Wide but short: 1980 - 14 - 67 = 1899 px by 346 - 111 - 136 = 99 px of padded area.
		radioButton136.setPadding(14, 111, 67, 136);

		background.addView(radioButton136);

		radioButton136.setBackgroundColor(Color.parseColor("#71177f"));

		// Unlike a RadioButton, a CheckBox flips between checked and unchecked on each tap. The
		// padded area is 509 - 196 - 120 = 193 px by 929 - 96 - 104 = 729 px.
		checkBox139 = new CheckBox(this);

		checkBox139.setLayoutParams(new LinearLayout.LayoutParams(509, 929));

		checkBox139.setPadding(196, 96, 120, 104);

		background.addView(checkBox139);

		checkBox139.setBackgroundColor(Color.parseColor("#7181a2"));

		toggleButton142 = new ToggleButton(this);

		toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(837, 1868));

		// Leaves 837 - 20 - 132 = 685 px by 1868 - 16 - 67 = 1785 px.
		toggleButton142.setPadding(20, 16, 132, 67);

		background.addView(toggleButton142);

		toggleButton142.setBackgroundColor(Color.parseColor("#fd1333"));

		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates by itself without any progress value being set.
		progressBar145 = new ProgressBar(this);

		progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1695, 176));

		// The indeterminate drawable is drawn within 1695 - 35 - 75 = 1585 px by 176 - 75 - 43 =
		// 58 px.
		progressBar145.setPadding(35, 75, 75, 43);

		background.addView(progressBar145);

		progressBar145.setBackgroundColor(Color.parseColor("#c4da68"));

		timePicker148 = new TimePicker(this);

		timePicker148.setLayoutParams(new LinearLayout.LayoutParams(534, 733));

		// Only 534 - 193 - 196 = 145 px of width remains inside the padding, against 733 - 18 -
		// 101 = 614 px of height.
		timePicker148.setPadding(193, 18, 196, 101);

		background.addView(timePicker148);

		timePicker148.setBackgroundColor(Color.parseColor("#c8b93d"));

		// Like rootScrollView, this nested ScrollView would accept only a single direct child.
		scrollView151 = new ScrollView(this);

		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(269, 127));

		scrollView151.setPadding(149, 37, 167, 38);

		background.addView(scrollView151);

		scrollView151.setBackgroundColor(Color.parseColor("#e242bb"));

		listView154 = new ListView(this);

		listView154.setLayoutParams(new LinearLayout.LayoutParams(1269, 869));

		// The padded area is 1269 - 190 - 41 = 1038 px by 869 - 45 - 63 = 761 px.
		listView154.setPadding(190, 45, 41, 63);

		background.addView(listView154);

		listView154.setBackgroundColor(Color.parseColor("#3e3855"));

		checkBox157 = new CheckBox(this);

		checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1921, 1333));

		// Leaves 1921 - 15 - 114 = 1792 px by 1333 - 16 - 176 = 1141 px; the bottom inset is the
		// largest of the four.
		checkBox157.setPadding(15, 16, 114, 176);

		background.addView(checkBox157);

		checkBox157.setBackgroundColor(Color.parseColor("#3e8961"));

		listView160 = new ListView(this);

		listView160.setLayoutParams(new LinearLayout.LayoutParams(493, 959));

		// The padded area is 493 - 174 - 42 = 277 px by 959 - 118 - 175 = 666 px.
		listView160.setPadding(174, 118, 42, 175);

		background.addView(listView160);

		listView160.setBackgroundColor(Color.parseColor("#1dade5"));

		// A SeekBar lays out its track across the width left after padding. Here that is just 264
		// - 165 - 83 = 16 px, so the whole range from 0 to the default maximum of 100 maps onto 16
		// px of thumb travel.
		seekBar163 = new SeekBar(this);

		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(264, 885));

		seekBar163.setPadding(165, 170, 83, 1);

		background.addView(seekBar163);

		seekBar163.setBackgroundColor(Color.parseColor("#6e8b40"));

		switch166 = new Switch(this);

		switch166.setLayoutParams(new LinearLayout.LayoutParams(1525, 551));

		// The track and text sit in 1525 - 134 - 71 = 1320 px by 551 - 28 - 104 = 419 px.
		switch166.setPadding(134, 28, 71, 104);

		background.addView(switch166);

		switch166.setBackgroundColor(Color.parseColor("#0db181"));

		radioButton169 = new RadioButton(this);

		radioButton169.setLayoutParams(new LinearLayout.LayoutParams(266, 801));

		// Only 266 - 147 - 65 = 54 px wide inside its padding, with 801 - 117 - 132 = 552 px of
		// height.
		radioButton169.setPadding(147, 117, 65, 132);

		background.addView(radioButton169);

		radioButton169.setBackgroundColor(Color.parseColor("#26fedb"));

		editText172 = new EditText(this);

		editText172.setLayoutParams(new LinearLayout.LayoutParams(363, 1012));

		// A narrow field: 363 - 36 - 55 = 272 px of width for text and 1012 - 99 - 135 = 778 px of
		// height.
		editText172.setPadding(36, 99, 55, 135);

		background.addView(editText172);

		editText172.setBackgroundColor(Color.parseColor("#8f5e91"));

		toggleButton176 = new ToggleButton(this);

		toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(882, 1233));

		// The padded area is 882 - 112 - 21 = 749 px by 1233 - 151 - 180 = 902 px.
		toggleButton176.setPadding(112, 151, 21, 180);

		background.addView(toggleButton176);

		toggleButton176.setBackgroundColor(Color.parseColor("#4fe8c6"));

		spinner180 = new Spinner(this);

		spinner180.setLayoutParams(new LinearLayout.LayoutParams(1254, 1398));

		// A Spinner shows its selected item inside its padding, here 1254 - 106 - 62 = 1086 px by
		// 1398 - 47 - 30 = 1321 px.
		spinner180.setPadding(106, 47, 62, 30);

		background.addView(spinner180);

		spinner180.setBackgroundColor(Color.parseColor("#ef06db"));

		gridView184 = new GridView(this);

		gridView184.setLayoutParams(new LinearLayout.LayoutParams(440, 678));

		// The padded area is 440 - 63 - 57 = 320 px by 678 - 196 - 30 = 452 px.
		gridView184.setPadding(63, 196, 57, 30);

		background.addView(gridView184);

		gridView184.setBackgroundColor(Color.parseColor("#0bf099"));

		// A FrameLayout stacks any children over one another from the top-left of its padded area,
		// here 1208 - 72 - 97 = 1039 px by 1841 - 85 - 40 = 1716 px.
		frameLayout188 = new FrameLayout(this);

		frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(1208, 1841));

		frameLayout188.setPadding(72, 85, 97, 40);

		background.addView(frameLayout188);

		frameLayout188.setBackgroundColor(Color.parseColor("#ceae0f"));

		switch192 = new Switch(this);

		switch192.setLayoutParams(new LinearLayout.LayoutParams(1782, 1584));

		// The top inset is only 3 px, leaving 1782 - 122 - 28 = 1632 px by 1584 - 3 - 20 = 1561
		// px.
		switch192.setPadding(122, 3, 28, 20);

		background.addView(switch192);

		switch192.setBackgroundColor(Color.parseColor("#8364cc"));

		// Although its field number is 1, textView1 is the 27th child, added right after
		// switch192; its place on screen follows addView order alone.
		textView1 = new TextView(this);

		textView1.setLayoutParams(new LinearLayout.LayoutParams(1736, 143));

		textView1.setPadding(63, 73, 178, 73);

		background.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#80b0bf"));

		frameLayout5 = new FrameLayout(this);

		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1012, 249));

		// The padded area is 1012 - 97 - 40 = 875 px by 249 - 55 - 79 = 115 px.
		frameLayout5.setPadding(97, 55, 40, 79);

		background.addView(frameLayout5);

		frameLayout5.setBackgroundColor(Color.parseColor("#20430a"));

		radioButton9 = new RadioButton(this);

		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1501, 1213));

		// Leaves 1501 - 168 - 136 = 1197 px by 1213 - 92 - 50 = 1071 px.
		radioButton9.setPadding(168, 92, 136, 50);

		background.addView(radioButton9);

		radioButton9.setBackgroundColor(Color.parseColor("#2203ad"));

		// A TextView with an exact size keeps its full 1323 x 1742 px whatever its text is,
		// because exact sizes do not depend on content.
		textView13 = new TextView(this);

		textView13.setLayoutParams(new LinearLayout.LayoutParams(1323, 1742));

		textView13.setPadding(98, 55, 74, 39);

		background.addView(textView13);

		textView13.setBackgroundColor(Color.parseColor("#eafd56"));

		// A RelativeLayout positions children by rules that refer to the parent or to siblings.
		// Rules such as align-parent measure from the padded edges, here 828 - 118 - 152 = 558 px
		// by 1274 - 156 - 110 = 1008 px.
		relativeLayout17 = new RelativeLayout(this);

		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(828, 1274));

		relativeLayout17.setPadding(118, 156, 152, 110);

		background.addView(relativeLayout17);

		relativeLayout17.setBackgroundColor(Color.parseColor("#61aff1"));

		toggleButton21 = new ToggleButton(this);

		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(156, 670));

		// The padded area is 156 - 7 - 13 = 136 px by 670 - 163 - 14 = 493 px.
		toggleButton21.setPadding(7, 163, 13, 14);

		background.addView(toggleButton21);

		toggleButton21.setBackgroundColor(Color.parseColor("#5ddb3b"));

		textView25 = new TextView(this);

		textView25.setLayoutParams(new LinearLayout.LayoutParams(879, 759));

		textView25.setPadding(13, 32, 178, 51);

		background.addView(textView25);

		textView25.setBackgroundColor(Color.parseColor("#653ec9"));

		// An ImageView draws any image set on it inside the padded area, here 1193 - 53 - 70 =
		// 1070 px by 1063 - 102 - 198 = 763 px.
		imageView29 = new ImageView(this);

		imageView29.setLayoutParams(new LinearLayout.LayoutParams(1193, 1063));

		imageView29.setPadding(53, 102, 70, 198);

		background.addView(imageView29);

		imageView29.setBackgroundColor(Color.parseColor("#c64744"));

		listView33 = new ListView(this);

		listView33.setLayoutParams(new LinearLayout.LayoutParams(899, 38));

		listView33.setPadding(86, 134, 113, 65);

		background.addView(listView33);

		listView33.setBackgroundColor(Color.parseColor("#0400e6"));

		timePicker37 = new TimePicker(this);

		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(377, 925));

		// Leaves 377 - 85 - 126 = 166 px by 925 - 13 - 159 = 753 px.
		timePicker37.setPadding(85, 13, 126, 159);

		background.addView(timePicker37);

		timePicker37.setBackgroundColor(Color.parseColor("#c355a5"));

		scrollView41 = new ScrollView(this);

		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1458, 917));

		// A ScrollView insets its single child by its padding, here leaving 1458 - 197 - 64 = 1197
		// px by 917 - 76 - 177 = 664 px.
		scrollView41.setPadding(197, 76, 64, 177);

		background.addView(scrollView41);

		scrollView41.setBackgroundColor(Color.parseColor("#d3f396"));

		scrollView45 = new ScrollView(this);

		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(825, 1639));

		scrollView45.setPadding(121, 105, 18, 140);

		background.addView(scrollView45);

		scrollView45.setBackgroundColor(Color.parseColor("#fdd859"));

		listView49 = new ListView(this);

		listView49.setLayoutParams(new LinearLayout.LayoutParams(1007, 368));

		// The padded area is 1007 - 97 - 32 = 878 px by only 368 - 154 - 158 = 56 px.
		listView49.setPadding(97, 154, 32, 158);

		background.addView(listView49);

		listView49.setBackgroundColor(Color.parseColor("#957a71"));

		timePicker53 = new TimePicker(this);

		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1200, 546));

		// The top inset is 5 px, giving 1200 - 127 - 123 = 950 px by 546 - 5 - 147 = 394 px.
		timePicker53.setPadding(127, 5, 123, 147);

		background.addView(timePicker53);

		timePicker53.setBackgroundColor(Color.parseColor("#b6610b"));

		seekBar57 = new SeekBar(this);

		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1194, 1434));

		// The track width is 1194 - 11 - 157 = 1026 px, so at the default maximum of 100 each step
		// moves the thumb about 10 px.
		seekBar57.setPadding(11, 26, 157, 55);

		background.addView(seekBar57);

		seekBar57.setBackgroundColor(Color.parseColor("#e7de42"));

		// A TableLayout is a vertical LinearLayout that stacks rows; its padded area is 1601 - 58
		// - 145 = 1398 px by 1248 - 19 - 110 = 1119 px.
		tableLayout61 = new TableLayout(this);

		tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1601, 1248));

		tableLayout61.setPadding(58, 19, 145, 110);

		background.addView(tableLayout61);

		tableLayout61.setBackgroundColor(Color.parseColor("#ca0e71"));

		radioButton65 = new RadioButton(this);

		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(62, 916));

		radioButton65.setPadding(1, 36, 141, 126);

		background.addView(radioButton65);

		radioButton65.setBackgroundColor(Color.parseColor("#4c36c1"));

		datePicker69 = new DatePicker(this);

		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(42, 1851));

		datePicker69.setPadding(75, 172, 134, 11);

		background.addView(datePicker69);

		datePicker69.setBackgroundColor(Color.parseColor("#83c3c0"));

		imageView73 = new ImageView(this);

		imageView73.setLayoutParams(new LinearLayout.LayoutParams(1661, 973));

		// The padded area is 1661 - 113 - 57 = 1491 px by 973 - 186 - 183 = 604 px.
		imageView73.setPadding(113, 186, 57, 183);

		background.addView(imageView73);

		imageView73.setBackgroundColor(Color.parseColor("#b7a119"));

		relativeLayout77 = new RelativeLayout(this);

		relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(258, 1287));

		// Equal side insets of 88 px leave a centered strip 258 - 88 - 88 = 82 px wide and 1287 -
		// 193 - 25 = 1069 px tall.
		relativeLayout77.setPadding(88, 193, 88, 25);

		background.addView(relativeLayout77);

		relativeLayout77.setBackgroundColor(Color.parseColor("#a4d373"));

		scrollView81 = new ScrollView(this);

		scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1101, 1353));

		// Leaves 1101 - 24 - 85 = 992 px by 1353 - 52 - 166 = 1135 px.
		scrollView81.setPadding(24, 52, 85, 166);

		background.addView(scrollView81);

		scrollView81.setBackgroundColor(Color.parseColor("#8404ab"));

		gridView85 = new GridView(this);

		gridView85.setLayoutParams(new LinearLayout.LayoutParams(180, 1278));

		gridView85.setPadding(107, 82, 174, 177);

		background.addView(gridView85);

		gridView85.setBackgroundColor(Color.parseColor("#4ba22a"));

		relativeLayout89 = new RelativeLayout(this);

		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1998, 98));

		relativeLayout89.setPadding(16, 195, 6, 26);

		background.addView(relativeLayout89);

		relativeLayout89.setBackgroundColor(Color.parseColor("#197205"));

		radioButton93 = new RadioButton(this);

		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(659, 1853));

		// The padded area is 659 - 118 - 44 = 497 px by 1853 - 84 - 113 = 1656 px.
		radioButton93.setPadding(118, 84, 44, 113);

		background.addView(radioButton93);

		radioButton93.setBackgroundColor(Color.parseColor("#86d4a6"));

		progressBar97 = new ProgressBar(this);

		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(464, 1238));

		// The indeterminate drawable is drawn within 464 - 48 - 197 = 219 px by 1238 - 178 - 54 =
		// 1006 px.
		progressBar97.setPadding(48, 178, 197, 54);

		background.addView(progressBar97);

		progressBar97.setBackgroundColor(Color.parseColor("#45d51d"));

		gridView101 = new GridView(this);

		gridView101.setLayoutParams(new LinearLayout.LayoutParams(313, 1322));

		// Leaves 313 - 117 - 68 = 128 px by 1322 - 71 - 111 = 1140 px.
		gridView101.setPadding(117, 71, 68, 111);

		background.addView(gridView101);

		gridView101.setBackgroundColor(Color.parseColor("#4c34a8"));

		// After gridView101 the numbers jump: this run adds 173, 177, 181, 185, 189 and 193 before
		// spinner2 starts the next run. The padded area is 307 - 70 - 128 = 109 px by 473 - 28 -
		// 164 = 281 px.
		gridView173 = new GridView(this);

		gridView173.setLayoutParams(new LinearLayout.LayoutParams(307, 473));

		gridView173.setPadding(70, 28, 128, 164);

		background.addView(gridView173);

		gridView173.setBackgroundColor(Color.parseColor("#d7c751"));

		timePicker177 = new TimePicker(this);

		timePicker177.setLayoutParams(new LinearLayout.LayoutParams(765, 618));

		// The padded area is 765 - 139 - 14 = 612 px by 618 - 196 - 103 = 319 px.
		timePicker177.setPadding(139, 196, 14, 103);

		background.addView(timePicker177);

		timePicker177.setBackgroundColor(Color.parseColor("#c50895"));

		spinner181 = new Spinner(this);

		spinner181.setLayoutParams(new LinearLayout.LayoutParams(818, 569));

		// The selected item sits in 818 - 128 - 5 = 685 px by 569 - 181 - 80 = 308 px.
		spinner181.setPadding(128, 181, 5, 80);

		background.addView(spinner181);

		spinner181.setBackgroundColor(Color.parseColor("#861b8a"));

		datePicker185 = new DatePicker(this);

		datePicker185.setLayoutParams(new LinearLayout.LayoutParams(73, 1143));

		datePicker185.setPadding(139, 72, 181, 82);

		background.addView(datePicker185);

		datePicker185.setBackgroundColor(Color.parseColor("#bc0092"));

		gridView189 = new GridView(this);

		gridView189.setLayoutParams(new LinearLayout.LayoutParams(994, 1454));

		// Leaves 994 - 133 - 78 = 783 px by 1454 - 40 - 192 = 1222 px.
		gridView189.setPadding(133, 40, 78, 192);

		background.addView(gridView189);

		gridView189.setBackgroundColor(Color.parseColor("#7f5f25"));

		checkBox193 = new CheckBox(this);

		checkBox193.setLayoutParams(new LinearLayout.LayoutParams(1603, 577));

		// The padded area is 1603 - 107 - 15 = 1481 px by 577 - 91 - 106 = 380 px.
		checkBox193.setPadding(107, 91, 15, 106);

		background.addView(checkBox193);

		checkBox193.setBackgroundColor(Color.parseColor("#017364"));

		spinner2 = new Spinner(this);

		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1688, 424));

		// Leaves 1688 - 43 - 163 = 1482 px by 424 - 35 - 125 = 264 px.
		spinner2.setPadding(43, 35, 163, 125);

		background.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#53fd0b"));

		// A LinearLayout made in code is horizontal by default, unlike background, which is set to
		// vertical explicitly, so any children added here would line up from left to right.
		linearLayout6 = new LinearLayout(this);

		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(69, 534));

		linearLayout6.setPadding(131, 132, 98, 127);

		background.addView(linearLayout6);

		linearLayout6.setBackgroundColor(Color.parseColor("#c5634b"));

		spinner10 = new Spinner(this);

		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1034, 1005));

		// The padded area is 1034 - 145 - 143 = 746 px by 1005 - 84 - 179 = 742 px.
		spinner10.setPadding(145, 84, 143, 179);

		background.addView(spinner10);

		spinner10.setBackgroundColor(Color.parseColor("#701ff5"));

		frameLayout14 = new FrameLayout(this);

		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(822, 1210));

		// Leaves 822 - 28 - 122 = 672 px by 1210 - 156 - 73 = 981 px.
		frameLayout14.setPadding(28, 156, 122, 73);

		background.addView(frameLayout14);

		frameLayout14.setBackgroundColor(Color.parseColor("#b92afa"));

		radioButton18 = new RadioButton(this);

		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1038, 322));

		// The padded area is 1038 - 152 - 96 = 790 px by 322 - 68 - 118 = 136 px.
		radioButton18.setPadding(152, 68, 96, 118);

		background.addView(radioButton18);

		radioButton18.setBackgroundColor(Color.parseColor("#7ba8f9"));

		frameLayout22 = new FrameLayout(this);

		frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1619, 1107));

		// Leaves 1619 - 33 - 11 = 1575 px by 1107 - 94 - 95 = 918 px.
		frameLayout22.setPadding(33, 94, 11, 95);

		background.addView(frameLayout22);

		frameLayout22.setBackgroundColor(Color.parseColor("#9f763e"));

		gridView26 = new GridView(this);

		gridView26.setLayoutParams(new LinearLayout.LayoutParams(278, 338));

		// The padded area is 278 - 81 - 112 = 85 px by 338 - 128 - 60 = 150 px.
		gridView26.setPadding(81, 128, 112, 60);

		background.addView(gridView26);

		gridView26.setBackgroundColor(Color.parseColor("#d8e8ab"));

		listView30 = new ListView(this);

		listView30.setLayoutParams(new LinearLayout.LayoutParams(466, 1586));

		// Leaves 466 - 97 - 186 = 183 px by 1586 - 174 - 56 = 1356 px.
		listView30.setPadding(97, 174, 186, 56);

		background.addView(listView30);

		listView30.setBackgroundColor(Color.parseColor("#5aaf21"));

		gridView34 = new GridView(this);

		gridView34.setLayoutParams(new LinearLayout.LayoutParams(802, 248));

		// Vertical padding of 84 + 161 = 245 px leaves 248 - 245 = 3 px of content height, while
		// the width keeps 802 - 31 - 5 = 766 px.
		gridView34.setPadding(31, 84, 5, 161);

		background.addView(gridView34);

		gridView34.setBackgroundColor(Color.parseColor("#071b90"));

		radioButton38 = new RadioButton(this);

		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(630, 1127));

		// The padded area is 630 - 123 - 95 = 412 px by 1127 - 89 - 11 = 1027 px.
		radioButton38.setPadding(123, 89, 95, 11);

		background.addView(radioButton38);

		radioButton38.setBackgroundColor(Color.parseColor("#3d4f42"));

		switch42 = new Switch(this);

		switch42.setLayoutParams(new LinearLayout.LayoutParams(597, 1433));

		// Leaves 597 - 175 - 110 = 312 px by 1433 - 81 - 5 = 1347 px for text and track.
		switch42.setPadding(175, 81, 110, 5);

		background.addView(switch42);

		switch42.setBackgroundColor(Color.parseColor("#9f749b"));

		gridView46 = new GridView(this);

		gridView46.setLayoutParams(new LinearLayout.LayoutParams(790, 1511));

		// The padded area is 790 - 144 - 189 = 457 px by 1511 - 34 - 84 = 1393 px.
		gridView46.setPadding(144, 34, 189, 84);

		background.addView(gridView46);

		gridView46.setBackgroundColor(Color.parseColor("#f75551"));

		listView50 = new ListView(this);

		listView50.setLayoutParams(new LinearLayout.LayoutParams(817, 554));

		// Leaves 817 - 1 - 172 = 644 px by 554 - 77 - 165 = 312 px.
		listView50.setPadding(1, 77, 172, 165);

		background.addView(listView50);

		listView50.setBackgroundColor(Color.parseColor("#251ef2"));

		spinner54 = new Spinner(this);

		spinner54.setLayoutParams(new LinearLayout.LayoutParams(293, 1410));

		// The padded area is 293 - 132 - 28 = 133 px by 1410 - 176 - 38 = 1196 px.
		spinner54.setPadding(132, 176, 28, 38);

		background.addView(spinner54);

		spinner54.setBackgroundColor(Color.parseColor("#79fe42"));

		tableLayout58 = new TableLayout(this);

		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1143, 1936));

		// Leaves 1143 - 75 - 43 = 1025 px by 1936 - 67 - 105 = 1764 px.
		tableLayout58.setPadding(75, 67, 43, 105);

		background.addView(tableLayout58);

		tableLayout58.setBackgroundColor(Color.parseColor("#1b1b34"));

		spinner62 = new Spinner(this);

		spinner62.setLayoutParams(new LinearLayout.LayoutParams(1425, 661));

		// The padded area is 1425 - 101 - 48 = 1276 px by 661 - 194 - 118 = 349 px.
		spinner62.setPadding(101, 194, 48, 118);

		background.addView(spinner62);

		spinner62.setBackgroundColor(Color.parseColor("#1e9b9e"));

		spinner66 = new Spinner(this);

		spinner66.setLayoutParams(new LinearLayout.LayoutParams(607, 40));

		spinner66.setPadding(24, 44, 190, 74);

		background.addView(spinner66);

		spinner66.setBackgroundColor(Color.parseColor("#e266bd"));

		relativeLayout70 = new RelativeLayout(this);

		relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(929, 966));

		// Leaves 929 - 73 - 153 = 703 px by 966 - 138 - 16 = 812 px.
		relativeLayout70.setPadding(73, 138, 153, 16);

		background.addView(relativeLayout70);

		relativeLayout70.setBackgroundColor(Color.parseColor("#b450b8"));

		// setBackgroundColor below replaces the Button's themed background, which also carries its
		// pressed-state look, so this button stays one flat color when pressed. Its text sits in
		// 1102 - 58 - 189 = 855 px by 613 - 146 - 138 = 329 px.
		button74 = new Button(this);

		button74.setLayoutParams(new LinearLayout.LayoutParams(1102, 613));

		button74.setPadding(58, 146, 189, 138);

		background.addView(button74);

		button74.setBackgroundColor(Color.parseColor("#4b9d6f"));

		gridView78 = new GridView(this);

		gridView78.setLayoutParams(new LinearLayout.LayoutParams(1531, 1710));

		// The padded area is 1531 - 6 - 135 = 1390 px by 1710 - 153 - 57 = 1500 px.
		gridView78.setPadding(6, 153, 135, 57);

		background.addView(gridView78);

		gridView78.setBackgroundColor(Color.parseColor("#6ffecf"));

		scrollView82 = new ScrollView(this);

		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(273, 1682));

		scrollView82.setPadding(199, 144, 194, 151);

		background.addView(scrollView82);

		scrollView82.setBackgroundColor(Color.parseColor("#afc2de"));

		button86 = new Button(this);

		button86.setLayoutParams(new LinearLayout.LayoutParams(976, 1797));

		// Leaves 976 - 151 - 33 = 792 px by 1797 - 105 - 3 = 1689 px.
		button86.setPadding(151, 105, 33, 3);

		background.addView(button86);

		button86.setBackgroundColor(Color.parseColor("#ce700c"));

		spinner90 = new Spinner(this);

		spinner90.setLayoutParams(new LinearLayout.LayoutParams(1158, 858));

		// The padded area is 1158 - 55 - 14 = 1089 px by 858 - 114 - 78 = 666 px.
		spinner90.setPadding(55, 114, 14, 78);

		background.addView(spinner90);

		spinner90.setBackgroundColor(Color.parseColor("#e03540"));

		gridView94 = new GridView(this);

		gridView94.setLayoutParams(new LinearLayout.LayoutParams(311, 382));

		// Leaves 311 - 35 - 53 = 223 px by 382 - 42 - 168 = 172 px.
		gridView94.setPadding(35, 42, 53, 168);

		background.addView(gridView94);

		gridView94.setBackgroundColor(Color.parseColor("#cb2c40"));

		linearLayout98 = new LinearLayout(this);

		linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(437, 854));

		// Horizontal by default, with 437 - 102 - 8 = 327 px by 854 - 85 - 80 = 689 px inside the
		// padding.
		linearLayout98.setPadding(102, 85, 8, 80);

		background.addView(linearLayout98);

		linearLayout98.setBackgroundColor(Color.parseColor("#55c36f"));

		ratingBar102 = new RatingBar(this);

		ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(941, 727));

		// The padded area is 941 - 68 - 109 = 764 px by 727 - 193 - 50 = 484 px.
		ratingBar102.setPadding(68, 193, 109, 50);

		background.addView(ratingBar102);

		ratingBar102.setBackgroundColor(Color.parseColor("#be3399"));

		// A DatePicker built with only a Context starts on the device's current date. Its padded
		// area is 364 - 171 - 93 = 100 px by 1905 - 190 - 155 = 1560 px.
		datePicker106 = new DatePicker(this);

		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(364, 1905));

		datePicker106.setPadding(171, 190, 93, 155);

		background.addView(datePicker106);

		datePicker106.setBackgroundColor(Color.parseColor("#6e6dd7"));

		imageView110 = new ImageView(this);

		imageView110.setLayoutParams(new LinearLayout.LayoutParams(428, 1909));

		// Leaves 428 - 2 - 171 = 255 px by 1909 - 4 - 117 = 1788 px.
		imageView110.setPadding(2, 4, 171, 117);

		background.addView(imageView110);

		imageView110.setBackgroundColor(Color.parseColor("#f65043"));

		switch114 = new Switch(this);

		switch114.setLayoutParams(new LinearLayout.LayoutParams(58, 914));

		switch114.setPadding(197, 77, 77, 85);

		background.addView(switch114);

		switch114.setBackgroundColor(Color.parseColor("#81940d"));

		button118 = new Button(this);

		button118.setLayoutParams(new LinearLayout.LayoutParams(866, 1660));

		// The padded area is 866 - 187 - 162 = 517 px by 1660 - 119 - 112 = 1429 px.
		button118.setPadding(187, 119, 162, 112);

		background.addView(button118);

		button118.setBackgroundColor(Color.parseColor("#7a3c26"));

		switch122 = new Switch(this);

		switch122.setLayoutParams(new LinearLayout.LayoutParams(1297, 1041));

		// Leaves 1297 - 53 - 72 = 1172 px by 1041 - 145 - 25 = 871 px.
		switch122.setPadding(53, 145, 72, 25);

		background.addView(switch122);

		switch122.setBackgroundColor(Color.parseColor("#8c21fd"));

		frameLayout126 = new FrameLayout(this);

		frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(108, 157));

		frameLayout126.setPadding(87, 63, 177, 84);

		background.addView(frameLayout126);

		frameLayout126.setBackgroundColor(Color.parseColor("#ba1544"));

		spinner130 = new Spinner(this);

		spinner130.setLayoutParams(new LinearLayout.LayoutParams(978, 267));

		spinner130.setPadding(67, 184, 114, 118);

		background.addView(spinner130);

		spinner130.setBackgroundColor(Color.parseColor("#d98058"));

		checkBox134 = new CheckBox(this);

		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(1605, 1755));

		// The padded area is 1605 - 28 - 128 = 1449 px by 1755 - 34 - 48 = 1673 px.
		checkBox134.setPadding(28, 34, 128, 48);

		background.addView(checkBox134);

		checkBox134.setBackgroundColor(Color.parseColor("#18b50a"));

		tableLayout137 = new TableLayout(this);

		tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(599, 1262));

		// Leaves 599 - 199 - 9 = 391 px by 1262 - 48 - 170 = 1044 px.
		tableLayout137.setPadding(199, 48, 9, 170);

		background.addView(tableLayout137);

		tableLayout137.setBackgroundColor(Color.parseColor("#dc34ec"));

		frameLayout140 = new FrameLayout(this);

		frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(1276, 967));

		// The padded area is 1276 - 79 - 184 = 1013 px by 967 - 118 - 164 = 685 px.
		frameLayout140.setPadding(79, 118, 184, 164);

		background.addView(frameLayout140);

		frameLayout140.setBackgroundColor(Color.parseColor("#afd4a0"));

		gridView143 = new GridView(this);

		gridView143.setLayoutParams(new LinearLayout.LayoutParams(996, 1726));

		// Leaves 996 - 170 - 36 = 790 px by 1726 - 180 - 54 = 1492 px.
		gridView143.setPadding(170, 180, 36, 54);

		background.addView(gridView143);

		gridView143.setBackgroundColor(Color.parseColor("#746aef"));

		scrollView146 = new ScrollView(this);

		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1950, 746));

		// The padded area is 1950 - 113 - 140 = 1697 px by 746 - 38 - 72 = 636 px.
		scrollView146.setPadding(113, 38, 140, 72);

		background.addView(scrollView146);

		scrollView146.setBackgroundColor(Color.parseColor("#54ba54"));

		button149 = new Button(this);

		button149.setLayoutParams(new LinearLayout.LayoutParams(998, 1408));

		// Leaves 998 - 146 - 6 = 846 px by 1408 - 62 - 5 = 1341 px.
		button149.setPadding(146, 62, 6, 5);

		background.addView(button149);

		button149.setBackgroundColor(Color.parseColor("#e10de4"));

		ratingBar152 = new RatingBar(this);

		// 1997 px tall, the same height as progressBar100 further down; the padded area is 1400 -
		// 114 - 196 = 1090 px by 1997 - 10 - 76 = 1911 px.
		ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(1400, 1997));

		ratingBar152.setPadding(114, 10, 196, 76);

		background.addView(ratingBar152);

		ratingBar152.setBackgroundColor(Color.parseColor("#cc6abf"));

		radioButton155 = new RadioButton(this);

		radioButton155.setLayoutParams(new LinearLayout.LayoutParams(715, 736));

		// Leaves 715 - 66 - 95 = 554 px by 736 - 94 - 62 = 580 px.
		radioButton155.setPadding(66, 94, 95, 62);

		background.addView(radioButton155);

		radioButton155.setBackgroundColor(Color.parseColor("#398656"));

		checkBox158 = new CheckBox(this);

		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1642, 1580));

		// The padding leaves a square area: 1642 - 87 - 12 = 1543 px wide and 1580 - 2 - 35 = 1543
		// px tall.
		checkBox158.setPadding(87, 2, 12, 35);

		background.addView(checkBox158);

		checkBox158.setBackgroundColor(Color.parseColor("#995e4b"));

		datePicker161 = new DatePicker(this);

		datePicker161.setLayoutParams(new LinearLayout.LayoutParams(1244, 1643));

		// The padded area is 1244 - 197 - 180 = 867 px by 1643 - 19 - 65 = 1559 px.
		datePicker161.setPadding(197, 19, 180, 65);

		background.addView(datePicker161);

		datePicker161.setBackgroundColor(Color.parseColor("#6c9880"));

		timePicker164 = new TimePicker(this);

		timePicker164.setLayoutParams(new LinearLayout.LayoutParams(1493, 1106));

		// Leaves 1493 - 7 - 124 = 1362 px by 1106 - 75 - 163 = 868 px.
		timePicker164.setPadding(7, 75, 124, 163);

		background.addView(timePicker164);

		timePicker164.setBackgroundColor(Color.parseColor("#db2930"));

		spinner167 = new Spinner(this);

		spinner167.setLayoutParams(new LinearLayout.LayoutParams(1467, 1718));

		// The padded area is 1467 - 103 - 50 = 1314 px by 1718 - 63 - 166 = 1489 px.
		spinner167.setPadding(103, 63, 50, 166);

		background.addView(spinner167);

		spinner167.setBackgroundColor(Color.parseColor("#5bde23"));

		gridView170 = new GridView(this);

		gridView170.setLayoutParams(new LinearLayout.LayoutParams(746, 1916));

		// Leaves 746 - 54 - 165 = 527 px by 1916 - 119 - 19 = 1778 px.
		gridView170.setPadding(54, 119, 165, 19);

		background.addView(gridView170);

		gridView170.setBackgroundColor(Color.parseColor("#cc1a65"));

		scrollView174 = new ScrollView(this);

		scrollView174.setLayoutParams(new LinearLayout.LayoutParams(34, 295));

		scrollView174.setPadding(192, 91, 75, 112);

		background.addView(scrollView174);

		scrollView174.setBackgroundColor(Color.parseColor("#41d257"));

		linearLayout178 = new LinearLayout(this);

		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1132, 1086));

		// Horizontal by default, with 1132 - 196 - 146 = 790 px by 1086 - 87 - 32 = 967 px inside.
		linearLayout178.setPadding(196, 87, 146, 32);

		background.addView(linearLayout178);

		linearLayout178.setBackgroundColor(Color.parseColor("#02aa78"));

		textView182 = new TextView(this);

		textView182.setLayoutParams(new LinearLayout.LayoutParams(1697, 375));

		// The padded area is 1697 - 82 - 95 = 1520 px by 375 - 65 - 25 = 285 px.
		textView182.setPadding(82, 65, 95, 25);

		background.addView(textView182);

		textView182.setBackgroundColor(Color.parseColor("#fcbab0"));

		textView186 = new TextView(this);

		textView186.setLayoutParams(new LinearLayout.LayoutParams(1723, 144));

		textView186.setPadding(133, 147, 11, 179);

		background.addView(textView186);

		textView186.setBackgroundColor(Color.parseColor("#646ba9"));

		radioButton190 = new RadioButton(this);

		radioButton190.setLayoutParams(new LinearLayout.LayoutParams(811, 400));

		// Leaves 811 - 157 - 128 = 526 px by 400 - 61 - 52 = 287 px.
		radioButton190.setPadding(157, 61, 128, 52);

		background.addView(radioButton190);

		radioButton190.setBackgroundColor(Color.parseColor("#314ed0"));

		textView194 = new TextView(this);

		textView194.setLayoutParams(new LinearLayout.LayoutParams(1268, 89));

		textView194.setPadding(36, 155, 85, 119);

		background.addView(textView194);

		textView194.setBackgroundColor(Color.parseColor("#d2d0a5"));

		// Starts the run of fields 3, 7, 11 and so on in steps of four up to 135. The padded area
		// is 1960 - 195 - 189 = 1576 px by 853 - 100 - 123 = 630 px.
		textView3 = new TextView(this);

		textView3.setLayoutParams(new LinearLayout.LayoutParams(1960, 853));

		textView3.setPadding(195, 100, 189, 123);

		background.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#08a14c"));

		spinner7 = new Spinner(this);

		spinner7.setLayoutParams(new LinearLayout.LayoutParams(2, 1882));

		spinner7.setPadding(168, 81, 64, 99);

		background.addView(spinner7);

		spinner7.setBackgroundColor(Color.parseColor("#23d33b"));

		datePicker11 = new DatePicker(this);

		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(748, 1617));

		// Leaves 748 - 39 - 92 = 617 px by 1617 - 134 - 117 = 1366 px.
		datePicker11.setPadding(39, 134, 92, 117);

		background.addView(datePicker11);

		datePicker11.setBackgroundColor(Color.parseColor("#5d09ca"));

		seekBar15 = new SeekBar(this);

		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(461, 52));

		seekBar15.setPadding(29, 1, 176, 146);

		background.addView(seekBar15);

		seekBar15.setBackgroundColor(Color.parseColor("#2abe36"));

		relativeLayout19 = new RelativeLayout(this);

		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(521, 1776));

		// The padded area is 521 - 91 - 147 = 283 px by 1776 - 88 - 129 = 1559 px.
		relativeLayout19.setPadding(91, 88, 147, 129);

		background.addView(relativeLayout19);

		relativeLayout19.setBackgroundColor(Color.parseColor("#b8aba5"));

		// Unlike viewFlipper105 at the top, this flipper gets a plain color through
		// setBackgroundColor, so its padding of 1068 - 98 - 122 = 848 px by 1538 - 73 - 188 = 1277
		// px stays as set.
		viewFlipper23 = new ViewFlipper(this);

		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1068, 1538));

		viewFlipper23.setPadding(98, 73, 122, 188);

		background.addView(viewFlipper23);

		viewFlipper23.setBackgroundColor(Color.parseColor("#c4a844"));

		checkBox27 = new CheckBox(this);

		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(761, 1811));

		// Leaves 761 - 28 - 177 = 556 px by 1811 - 170 - 175 = 1466 px.
		checkBox27.setPadding(28, 170, 177, 175);

		background.addView(checkBox27);

		checkBox27.setBackgroundColor(Color.parseColor("#6055e2"));

		imageView31 = new ImageView(this);

		imageView31.setLayoutParams(new LinearLayout.LayoutParams(185, 1051));

		imageView31.setPadding(98, 17, 110, 36);

		background.addView(imageView31);

		imageView31.setBackgroundColor(Color.parseColor("#1a55d1"));

		imageView35 = new ImageView(this);

		imageView35.setLayoutParams(new LinearLayout.LayoutParams(1678, 158));

		imageView35.setPadding(50, 192, 90, 107);

		background.addView(imageView35);

		imageView35.setBackgroundColor(Color.parseColor("#b3d8b5"));

		gridView39 = new GridView(this);

		gridView39.setLayoutParams(new LinearLayout.LayoutParams(825, 799));

		// The padded area is 825 - 171 - 181 = 473 px by 799 - 43 - 98 = 658 px.
		gridView39.setPadding(171, 43, 181, 98);

		background.addView(gridView39);

		gridView39.setBackgroundColor(Color.parseColor("#ad4d45"));

		switch43 = new Switch(this);

		switch43.setLayoutParams(new LinearLayout.LayoutParams(1142, 1871));

		// Leaves 1142 - 55 - 106 = 981 px by 1871 - 17 - 187 = 1667 px.
		switch43.setPadding(55, 17, 106, 187);

		background.addView(switch43);

		switch43.setBackgroundColor(Color.parseColor("#b6e9dd"));

		seekBar47 = new SeekBar(this);

		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(935, 1764));

		// The track width is 935 - 2 - 178 = 755 px, so each of the 100 default steps moves the
		// thumb about 7.6 px.
		seekBar47.setPadding(2, 79, 178, 23);

		background.addView(seekBar47);

		seekBar47.setBackgroundColor(Color.parseColor("#55d02f"));

		tableLayout51 = new TableLayout(this);

		tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1078, 750));

		// The padded area is 1078 - 91 - 162 = 825 px by 750 - 12 - 77 = 661 px.
		tableLayout51.setPadding(91, 12, 162, 77);

		background.addView(tableLayout51);

		tableLayout51.setBackgroundColor(Color.parseColor("#7e67e1"));

		relativeLayout55 = new RelativeLayout(this);

		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(1789, 1748));

		// Leaves 1789 - 110 - 146 = 1533 px by 1748 - 43 - 129 = 1576 px.
		relativeLayout55.setPadding(110, 43, 146, 129);

		background.addView(relativeLayout55);

		relativeLayout55.setBackgroundColor(Color.parseColor("#711f20"));

		button59 = new Button(this);

		button59.setLayoutParams(new LinearLayout.LayoutParams(1128, 493));

		// The padded area is 1128 - 2 - 44 = 1082 px by 493 - 25 - 40 = 428 px.
		button59.setPadding(2, 25, 44, 40);

		background.addView(button59);

		button59.setBackgroundColor(Color.parseColor("#92a28e"));

		toggleButton63 = new ToggleButton(this);

		toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1554, 1694));

		// Equal top and bottom insets of 86 px keep the text area vertically centered in the box:
		// 1554 - 66 - 198 = 1290 px by 1694 - 86 - 86 = 1522 px.
		toggleButton63.setPadding(66, 86, 198, 86);

		background.addView(toggleButton63);

		toggleButton63.setBackgroundColor(Color.parseColor("#0a9f4e"));

		frameLayout67 = new FrameLayout(this);

		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1278, 1343));

		// Leaves 1278 - 108 - 40 = 1130 px by 1343 - 81 - 14 = 1248 px.
		frameLayout67.setPadding(108, 81, 40, 14);

		background.addView(frameLayout67);

		frameLayout67.setBackgroundColor(Color.parseColor("#fd1b6b"));

		editText71 = new EditText(this);

		editText71.setLayoutParams(new LinearLayout.LayoutParams(1932, 161));

		editText71.setPadding(23, 196, 62, 137);

		background.addView(editText71);

		editText71.setBackgroundColor(Color.parseColor("#33c9bb"));

		gridView75 = new GridView(this);

		gridView75.setLayoutParams(new LinearLayout.LayoutParams(50, 1564));

		gridView75.setPadding(162, 21, 95, 147);

		background.addView(gridView75);

		gridView75.setBackgroundColor(Color.parseColor("#95f946"));

		imageView79 = new ImageView(this);

		imageView79.setLayoutParams(new LinearLayout.LayoutParams(1417, 43));

		imageView79.setPadding(173, 21, 114, 136);

		background.addView(imageView79);

		imageView79.setBackgroundColor(Color.parseColor("#368b02"));

		gridView83 = new GridView(this);

		gridView83.setLayoutParams(new LinearLayout.LayoutParams(735, 1183));

		// The padded area is 735 - 17 - 116 = 602 px by 1183 - 77 - 82 = 1024 px.
		gridView83.setPadding(17, 77, 116, 82);

		background.addView(gridView83);

		gridView83.setBackgroundColor(Color.parseColor("#15ac0a"));

		tableLayout87 = new TableLayout(this);

		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(414, 319));

		// Leaves only 414 - 192 - 181 = 41 px by 319 - 57 - 151 = 111 px.
		tableLayout87.setPadding(192, 57, 181, 151);

		background.addView(tableLayout87);

		tableLayout87.setBackgroundColor(Color.parseColor("#7b624c"));

		progressBar91 = new ProgressBar(this);

		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(1381, 1468));

		// The indeterminate drawable is drawn within 1381 - 158 - 123 = 1100 px by 1468 - 79 - 181
		// = 1208 px.
		progressBar91.setPadding(158, 79, 123, 181);

		background.addView(progressBar91);

		progressBar91.setBackgroundColor(Color.parseColor("#93fea2"));

		datePicker95 = new DatePicker(this);

		datePicker95.setLayoutParams(new LinearLayout.LayoutParams(53, 302));

		datePicker95.setPadding(196, 150, 107, 173);

		background.addView(datePicker95);

		datePicker95.setBackgroundColor(Color.parseColor("#25e3a8"));

		radioButton99 = new RadioButton(this);

		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1437, 104));

		radioButton99.setPadding(19, 175, 87, 195);

		background.addView(radioButton99);

		radioButton99.setBackgroundColor(Color.parseColor("#7d6fb2"));

		progressBar103 = new ProgressBar(this);

		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1661, 1312));

		// Leaves 1661 - 158 - 81 = 1422 px by 1312 - 162 - 153 = 997 px.
		progressBar103.setPadding(158, 162, 81, 153);

		background.addView(progressBar103);

		progressBar103.setBackgroundColor(Color.parseColor("#c79ea1"));

		textView107 = new TextView(this);

		textView107.setLayoutParams(new LinearLayout.LayoutParams(1989, 1783));

		// The padded area is 1989 - 86 - 136 = 1767 px by 1783 - 63 - 15 = 1705 px.
		textView107.setPadding(86, 63, 136, 15);

		background.addView(textView107);

		textView107.setBackgroundColor(Color.parseColor("#010367"));

		frameLayout111 = new FrameLayout(this);

		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1113, 1437));

		// Leaves 1113 - 82 - 114 = 917 px by 1437 - 28 - 134 = 1275 px.
		frameLayout111.setPadding(82, 28, 114, 134);

		background.addView(frameLayout111);

		frameLayout111.setBackgroundColor(Color.parseColor("#4495a7"));

		imageView115 = new ImageView(this);

		imageView115.setLayoutParams(new LinearLayout.LayoutParams(1185, 1913));

		// The padded area is 1185 - 70 - 111 = 1004 px by 1913 - 3 - 96 = 1814 px.
		imageView115.setPadding(70, 3, 111, 96);

		background.addView(imageView115);

		imageView115.setBackgroundColor(Color.parseColor("#12d7b5"));

		listView119 = new ListView(this);

		listView119.setLayoutParams(new LinearLayout.LayoutParams(1259, 621));

		// Leaves 1259 - 196 - 87 = 976 px by 621 - 13 - 78 = 530 px.
		listView119.setPadding(196, 13, 87, 78);

		background.addView(listView119);

		listView119.setBackgroundColor(Color.parseColor("#b756b3"));

		tableLayout123 = new TableLayout(this);

		tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(912, 651));

		// The padded area is 912 - 79 - 43 = 790 px by 651 - 64 - 82 = 505 px.
		tableLayout123.setPadding(79, 64, 43, 82);

		background.addView(tableLayout123);

		tableLayout123.setBackgroundColor(Color.parseColor("#66d648"));

		gridView127 = new GridView(this);

		gridView127.setLayoutParams(new LinearLayout.LayoutParams(104, 24));

		gridView127.setPadding(95, 77, 186, 11);

		background.addView(gridView127);

		gridView127.setBackgroundColor(Color.parseColor("#e2ba5d"));

		linearLayout131 = new LinearLayout(this);

		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(1851, 229));

		linearLayout131.setPadding(14, 122, 83, 185);

		background.addView(linearLayout131);

		linearLayout131.setBackgroundColor(Color.parseColor("#82e003"));

		scrollView135 = new ScrollView(this);

		scrollView135.setLayoutParams(new LinearLayout.LayoutParams(190, 419));

		scrollView135.setPadding(52, 65, 135, 127);

		background.addView(scrollView135);

		scrollView135.setBackgroundColor(Color.parseColor("#815ff8"));

		textView138 = new TextView(this);

		textView138.setLayoutParams(new LinearLayout.LayoutParams(822, 1760));

		// Leaves 822 - 153 - 184 = 485 px by 1760 - 98 - 185 = 1477 px.
		textView138.setPadding(153, 98, 184, 185);

		background.addView(textView138);

		textView138.setBackgroundColor(Color.parseColor("#c5387b"));

		seekBar141 = new SeekBar(this);

		seekBar141.setLayoutParams(new LinearLayout.LayoutParams(1015, 742));

		// The track width is 1015 - 126 - 64 = 825 px, about 8.25 px per step at the default
		// maximum of 100.
		seekBar141.setPadding(126, 105, 64, 166);

		background.addView(seekBar141);

		seekBar141.setBackgroundColor(Color.parseColor("#2f0481"));

		spinner144 = new Spinner(this);

		spinner144.setLayoutParams(new LinearLayout.LayoutParams(949, 1690));

		// The padded area is 949 - 3 - 196 = 750 px by 1690 - 105 - 101 = 1484 px.
		spinner144.setPadding(3, 105, 196, 101);

		background.addView(spinner144);

		spinner144.setBackgroundColor(Color.parseColor("#5eee9f"));

		viewFlipper147 = new ViewFlipper(this);

		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(494, 1972));

		// Leaves 494 - 94 - 122 = 278 px by 1972 - 51 - 44 = 1877 px.
		viewFlipper147.setPadding(94, 51, 122, 44);

		background.addView(viewFlipper147);

		viewFlipper147.setBackgroundColor(Color.parseColor("#b3d042"));

		datePicker150 = new DatePicker(this);

		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1235, 877));

		// The padded area is 1235 - 151 - 30 = 1054 px by 877 - 181 - 147 = 549 px.
		datePicker150.setPadding(151, 181, 30, 147);

		background.addView(datePicker150);

		datePicker150.setBackgroundColor(Color.parseColor("#ab5b47"));

		listView153 = new ListView(this);

		listView153.setLayoutParams(new LinearLayout.LayoutParams(423, 138));

		// Leaves 423 - 29 - 47 = 347 px by 138 - 29 - 12 = 97 px.
		listView153.setPadding(29, 29, 47, 12);

		background.addView(listView153);

		listView153.setBackgroundColor(Color.parseColor("#f7a64b"));

		imageView156 = new ImageView(this);

		imageView156.setLayoutParams(new LinearLayout.LayoutParams(439, 6));

		imageView156.setPadding(183, 109, 164, 21);

		background.addView(imageView156);

		imageView156.setBackgroundColor(Color.parseColor("#214dcd"));

		switch159 = new Switch(this);

		switch159.setLayoutParams(new LinearLayout.LayoutParams(424, 1743));

		// The padded area is 424 - 38 - 187 = 199 px by 1743 - 81 - 95 = 1567 px.
		switch159.setPadding(38, 81, 187, 95);

		background.addView(switch159);

		switch159.setBackgroundColor(Color.parseColor("#2f8d28"));

		seekBar162 = new SeekBar(this);

		seekBar162.setLayoutParams(new LinearLayout.LayoutParams(557, 670));

		// The track width is 557 - 187 - 192 = 178 px, so each of the 100 default steps moves the
		// thumb about 1.8 px.
		seekBar162.setPadding(187, 49, 192, 27);

		background.addView(seekBar162);

		seekBar162.setBackgroundColor(Color.parseColor("#3057d9"));

		datePicker165 = new DatePicker(this);

		datePicker165.setLayoutParams(new LinearLayout.LayoutParams(1588, 1043));

		// Leaves 1588 - 172 - 67 = 1349 px by 1043 - 193 - 76 = 774 px.
		datePicker165.setPadding(172, 193, 67, 76);

		background.addView(datePicker165);

		datePicker165.setBackgroundColor(Color.parseColor("#ff5a2a"));

		textView168 = new TextView(this);

		textView168.setLayoutParams(new LinearLayout.LayoutParams(1425, 573));

		// The padded area is 1425 - 68 - 121 = 1236 px by 573 - 43 - 111 = 419 px.
		textView168.setPadding(68, 43, 121, 111);

		background.addView(textView168);

		textView168.setBackgroundColor(Color.parseColor("#08ac07"));

		tableLayout171 = new TableLayout(this);

		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(342, 1622));

		// Leaves 342 - 75 - 12 = 255 px by 1622 - 126 - 162 = 1334 px.
		tableLayout171.setPadding(75, 126, 12, 162);

		background.addView(tableLayout171);

		tableLayout171.setBackgroundColor(Color.parseColor("#bb1a2c"));

		viewFlipper175 = new ViewFlipper(this);

		viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(1751, 429));

		// The padded area is 1751 - 173 - 130 = 1448 px by only 429 - 175 - 195 = 59 px.
		viewFlipper175.setPadding(173, 175, 130, 195);

		background.addView(viewFlipper175);

		viewFlipper175.setBackgroundColor(Color.parseColor("#e1efd7"));

		radioButton179 = new RadioButton(this);

		radioButton179.setLayoutParams(new LinearLayout.LayoutParams(1714, 61));

		radioButton179.setPadding(171, 128, 161, 175);

		background.addView(radioButton179);

		radioButton179.setBackgroundColor(Color.parseColor("#3eb286"));

		listView183 = new ListView(this);

		listView183.setLayoutParams(new LinearLayout.LayoutParams(1468, 1512));

		// Leaves 1468 - 31 - 141 = 1296 px by 1512 - 25 - 177 = 1310 px.
		listView183.setPadding(31, 25, 141, 177);

		background.addView(listView183);

		listView183.setBackgroundColor(Color.parseColor("#ede481"));

		radioButton187 = new RadioButton(this);

		radioButton187.setLayoutParams(new LinearLayout.LayoutParams(513, 1191));

		// The padded area is 513 - 149 - 27 = 337 px by 1191 - 142 - 157 = 892 px.
		radioButton187.setPadding(149, 142, 27, 157);

		background.addView(radioButton187);

		radioButton187.setBackgroundColor(Color.parseColor("#3bb4e6"));

		gridView191 = new GridView(this);

		gridView191.setLayoutParams(new LinearLayout.LayoutParams(1540, 118));

		// Leaves 1540 - 72 - 80 = 1388 px by 118 - 8 - 48 = 62 px.
		gridView191.setPadding(72, 8, 80, 48);

		background.addView(gridView191);

		gridView191.setBackgroundColor(Color.parseColor("#0ebe64"));

		editText195 = new EditText(this);

		editText195.setLayoutParams(new LinearLayout.LayoutParams(1580, 1689));

		// The padded area is 1580 - 66 - 127 = 1387 px by 1689 - 132 - 169 = 1388 px.
		editText195.setPadding(66, 132, 127, 169);

		background.addView(editText195);

		editText195.setBackgroundColor(Color.parseColor("#5f1f55"));

		// Starts the last run, fields 4, 8, 12 and so on in steps of four up to 132, which closes
		// the stack. The padded area is 288 - 107 - 19 = 162 px by 1081 - 74 - 175 = 832 px.
		gridView4 = new GridView(this);

		gridView4.setLayoutParams(new LinearLayout.LayoutParams(288, 1081));

		gridView4.setPadding(107, 74, 19, 175);

		background.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#43d5a2"));

		spinner8 = new Spinner(this);

		spinner8.setLayoutParams(new LinearLayout.LayoutParams(285, 499));

		// Leaves 285 - 81 - 163 = 41 px by 499 - 118 - 88 = 293 px.
		spinner8.setPadding(81, 118, 163, 88);

		background.addView(spinner8);

		spinner8.setBackgroundColor(Color.parseColor("#2c56a3"));

		progressBar12 = new ProgressBar(this);

		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(145, 944));

		progressBar12.setPadding(155, 91, 90, 105);

		background.addView(progressBar12);

		progressBar12.setBackgroundColor(Color.parseColor("#a82407"));

		scrollView16 = new ScrollView(this);

		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1988, 1029));

		// The padded area is 1988 - 58 - 137 = 1793 px by 1029 - 30 - 26 = 973 px.
		scrollView16.setPadding(58, 30, 137, 26);

		background.addView(scrollView16);

		scrollView16.setBackgroundColor(Color.parseColor("#df6d6f"));

		spinner20 = new Spinner(this);

		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1316, 1542));

		// Leaves 1316 - 67 - 38 = 1211 px by 1542 - 49 - 147 = 1346 px.
		spinner20.setPadding(67, 49, 38, 147);

		background.addView(spinner20);

		spinner20.setBackgroundColor(Color.parseColor("#5f4909"));

		seekBar24 = new SeekBar(this);

		seekBar24.setLayoutParams(new LinearLayout.LayoutParams(774, 786));

		// The track width is 774 - 118 - 187 = 469 px, about 4.7 px per step at the default
		// maximum of 100.
		seekBar24.setPadding(118, 16, 187, 25);

		background.addView(seekBar24);

		seekBar24.setBackgroundColor(Color.parseColor("#cdaab7"));

		datePicker28 = new DatePicker(this);

		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(889, 691));

		// The padded area is 889 - 127 - 14 = 748 px by 691 - 157 - 5 = 529 px.
		datePicker28.setPadding(127, 157, 14, 5);

		background.addView(datePicker28);

		datePicker28.setBackgroundColor(Color.parseColor("#5829cf"));

		linearLayout32 = new LinearLayout(this);

		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(369, 902));

		// Equal 64 px side insets leave 369 - 128 = 241 px of width, and 902 - 65 - 199 = 638 px
		// of height.
		linearLayout32.setPadding(64, 65, 64, 199);

		background.addView(linearLayout32);

		linearLayout32.setBackgroundColor(Color.parseColor("#511465"));

		listView36 = new ListView(this);

		listView36.setLayoutParams(new LinearLayout.LayoutParams(284, 1579));

		// Leaves 284 - 52 - 11 = 221 px by 1579 - 58 - 97 = 1424 px.
		listView36.setPadding(52, 58, 11, 97);

		background.addView(listView36);

		listView36.setBackgroundColor(Color.parseColor("#08e319"));

		switch40 = new Switch(this);

		switch40.setLayoutParams(new LinearLayout.LayoutParams(1817, 1182));

		// The padded area is 1817 - 64 - 55 = 1698 px by 1182 - 126 - 186 = 870 px.
		switch40.setPadding(64, 126, 55, 186);

		background.addView(switch40);

		switch40.setBackgroundColor(Color.parseColor("#aa24af"));

		switch44 = new Switch(this);

		switch44.setLayoutParams(new LinearLayout.LayoutParams(337, 746));

		switch44.setPadding(75, 47, 4, 33);

		background.addView(switch44);

		switch44.setBackgroundColor(Color.parseColor("#bb6a5d"));

		editText48 = new EditText(this);

		editText48.setLayoutParams(new LinearLayout.LayoutParams(1974, 1848));

		// Leaves 1974 - 170 - 166 = 1638 px by 1848 - 104 - 61 = 1683 px for text.
		editText48.setPadding(170, 104, 166, 61);

		background.addView(editText48);

		editText48.setBackgroundColor(Color.parseColor("#23a863"));

		viewFlipper52 = new ViewFlipper(this);

		viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(656, 1026));

		// The padded area is 656 - 12 - 103 = 541 px by 1026 - 75 - 47 = 904 px.
		viewFlipper52.setPadding(12, 75, 103, 47);

		background.addView(viewFlipper52);

		viewFlipper52.setBackgroundColor(Color.parseColor("#9f65e7"));

		datePicker56 = new DatePicker(this);

		datePicker56.setLayoutParams(new LinearLayout.LayoutParams(1584, 172));

		datePicker56.setPadding(20, 137, 115, 131);

		background.addView(datePicker56);

		datePicker56.setBackgroundColor(Color.parseColor("#78dda4"));

		button60 = new Button(this);

		button60.setLayoutParams(new LinearLayout.LayoutParams(584, 1380));

		// Leaves 584 - 21 - 12 = 551 px by 1380 - 185 - 18 = 1177 px.
		button60.setPadding(21, 185, 12, 18);

		background.addView(button60);

		button60.setBackgroundColor(Color.parseColor("#9ee82e"));

		ratingBar64 = new RatingBar(this);

		ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(102, 846));

		ratingBar64.setPadding(95, 169, 111, 110);

		background.addView(ratingBar64);

		ratingBar64.setBackgroundColor(Color.parseColor("#51ea8a"));

		viewFlipper68 = new ViewFlipper(this);

		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1680, 409));

		// The padded area is 1680 - 189 - 181 = 1310 px by 409 - 192 - 142 = 75 px.
		viewFlipper68.setPadding(189, 192, 181, 142);

		background.addView(viewFlipper68);

		viewFlipper68.setBackgroundColor(Color.parseColor("#694748"));

		radioButton72 = new RadioButton(this);

		radioButton72.setLayoutParams(new LinearLayout.LayoutParams(1580, 339));

		// Leaves 1580 - 168 - 195 = 1217 px by 339 - 126 - 130 = 83 px.
		radioButton72.setPadding(168, 126, 195, 130);

		background.addView(radioButton72);

		radioButton72.setBackgroundColor(Color.parseColor("#1b2f78"));

		button76 = new Button(this);

		button76.setLayoutParams(new LinearLayout.LayoutParams(1664, 1777));

		// The padded area is 1664 - 186 - 152 = 1326 px by 1777 - 72 - 136 = 1569 px.
		button76.setPadding(186, 72, 152, 136);

		background.addView(button76);

		button76.setBackgroundColor(Color.parseColor("#d48352"));

		spinner80 = new Spinner(this);

		spinner80.setLayoutParams(new LinearLayout.LayoutParams(1928, 1280));

		// Leaves 1928 - 73 - 12 = 1843 px by 1280 - 62 - 100 = 1118 px.
		spinner80.setPadding(73, 62, 12, 100);

		background.addView(spinner80);

		spinner80.setBackgroundColor(Color.parseColor("#74f05e"));

		seekBar84 = new SeekBar(this);

		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(975, 802));

		// The track width is 975 - 180 - 105 = 690 px, about 6.9 px per step at the default
		// maximum of 100.
		seekBar84.setPadding(180, 39, 105, 22);

		background.addView(seekBar84);

		seekBar84.setBackgroundColor(Color.parseColor("#cda7d6"));

		relativeLayout88 = new RelativeLayout(this);

		relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(1455, 175));

		relativeLayout88.setPadding(62, 180, 64, 101);

		background.addView(relativeLayout88);

		relativeLayout88.setBackgroundColor(Color.parseColor("#7d6ed4"));

		radioButton92 = new RadioButton(this);

		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(13, 1184));

		radioButton92.setPadding(86, 156, 151, 103);

		background.addView(radioButton92);

		radioButton92.setBackgroundColor(Color.parseColor("#47ec18"));

		radioButton96 = new RadioButton(this);

		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1024, 164));

		radioButton96.setPadding(197, 47, 133, 135);

		background.addView(radioButton96);

		radioButton96.setBackgroundColor(Color.parseColor("#33bfdd"));

		progressBar100 = new ProgressBar(this);

		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1773, 1997));

		// The indeterminate drawable is drawn within 1773 - 55 - 22 = 1696 px by 1997 - 4 - 87 =
		// 1906 px.
		progressBar100.setPadding(55, 4, 22, 87);

		background.addView(progressBar100);

		progressBar100.setBackgroundColor(Color.parseColor("#bea670"));

		timePicker104 = new TimePicker(this);

		timePicker104.setLayoutParams(new LinearLayout.LayoutParams(1874, 1184));

		// Leaves 1874 - 117 - 181 = 1576 px by 1184 - 33 - 106 = 1045 px.
		timePicker104.setPadding(117, 33, 181, 106);

		background.addView(timePicker104);

		timePicker104.setBackgroundColor(Color.parseColor("#6c3b91"));

		seekBar108 = new SeekBar(this);

		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(118, 481));

		// The track width is 118 - 36 - 74 = 8 px, so all 100 default steps share 8 px of thumb
		// travel.
		seekBar108.setPadding(36, 79, 74, 77);

		background.addView(seekBar108);

		seekBar108.setBackgroundColor(Color.parseColor("#460224"));

		progressBar112 = new ProgressBar(this);

		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1280, 747));

		// The padded area is 1280 - 163 - 131 = 986 px by 747 - 192 - 15 = 540 px.
		progressBar112.setPadding(163, 192, 131, 15);

		background.addView(progressBar112);

		progressBar112.setBackgroundColor(Color.parseColor("#cb1178"));

		editText116 = new EditText(this);

		editText116.setLayoutParams(new LinearLayout.LayoutParams(1522, 421));

		// Leaves 1522 - 10 - 126 = 1386 px by 421 - 119 - 96 = 206 px for text.
		editText116.setPadding(10, 119, 126, 96);

		background.addView(editText116);

		editText116.setBackgroundColor(Color.parseColor("#340be4"));

		ratingBar120 = new RatingBar(this);

		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1187, 1608));

		// The padded area is 1187 - 3 - 188 = 996 px by 1608 - 5 - 197 = 1406 px.
		ratingBar120.setPadding(3, 5, 188, 197);

		background.addView(ratingBar120);

		ratingBar120.setBackgroundColor(Color.parseColor("#f11e44"));

		toggleButton124 = new ToggleButton(this);

		toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(856, 1977));

		// Leaves 856 - 1 - 176 = 679 px by 1977 - 64 - 61 = 1852 px.
		toggleButton124.setPadding(1, 64, 176, 61);

		background.addView(toggleButton124);

		toggleButton124.setBackgroundColor(Color.parseColor("#e91d81"));

		timePicker128 = new TimePicker(this);

		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1599, 687));

		// With a right padding of 0, the content runs to the right edge: 1599 - 30 - 0 = 1569 px
		// wide by 687 - 89 - 21 = 577 px tall.
		timePicker128.setPadding(30, 89, 0, 21);

		background.addView(timePicker128);

		timePicker128.setBackgroundColor(Color.parseColor("#476788"));

		// The last child added, so its bottom edge is the bottom of background and the end of the
		// scrollable range. The padded area is 979 - 163 - 33 = 783 px by 755 - 44 - 26 = 685 px.
		ratingBar132 = new RatingBar(this);

		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(979, 755));

		ratingBar132.setPadding(163, 44, 33, 26);

		background.addView(ratingBar132);

		ratingBar132.setBackgroundColor(Color.parseColor("#9a4b53"));

	}
}
