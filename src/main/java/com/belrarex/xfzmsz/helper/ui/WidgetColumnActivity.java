/*
 * Builds one long, scrollable column of plain Android widgets in code, with no layout resource, no
 * listeners and no text or data in any widget. onCreate wraps a vertical LinearLayout in a
 * ScrollView and sets that as the content view. It then adds the widgets one after another, giving
 * each a fixed pixel size, a padding and a background, and storing each new widget in a public
 * field. Where a widget sits is set by the order of the addView calls, not by the number in its
 * field name: each child's top edge is the sum of the heights of the children added before it. The
 * screen therefore shows sized, coloured boxes with each control's default look; one child gets a
 * BackgroundDrawable3 instance instead of a colour.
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
 * Builds its whole view tree in onCreate rather than inflating XML, so the widgets are reached
 * through the public fields below and never looked up by id.
 */
public class WidgetColumnActivity extends Activity {
	
	/**
	 * The fields are public and non-final, so other code can read or replace them. Each stays null
	 * until onCreate creates its widget. The number in a name does not match the widget's place in
	 * the column: onCreate adds imageView152 first and button126 last.
	 */
	public TextView textView1;
	public ListView listView2;
	public CheckBox checkBox3;
	public TableLayout tableLayout4;
	public CheckBox checkBox5;
	public Switch switchView6;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout8;
	public EditText editText9;
	public ProgressBar progressBar10;
	public RatingBar ratingBar11;
	public ToggleButton toggleButton12;
	public EditText editText13;
	public RadioButton radioButton14;
	public EditText editText15;
	public ScrollView scrollView16;
	public ProgressBar progressBar17;
	public TableLayout tableLayout18;
	public GridView gridView19;
	public ListView listView20;
	public TableLayout tableLayout21;
	public Switch switchView22;
	public TableLayout tableLayout23;
	public RatingBar ratingBar24;
	public TextView textView25;
	public CheckBox checkBox26;
	public EditText editText27;
	public RatingBar ratingBar28;
	public ProgressBar progressBar29;
	public ViewFlipper viewFlipper30;
	public TimePicker timePicker31;
	public Spinner spinner32;
	public EditText editText33;
	public Switch switchView34;
	public ListView listView35;
	public RadioButton radioButton36;
	public FrameLayout frameLayout37;
	public ImageView imageView38;
	public ListView listView39;
	public RadioButton radioButton40;
	public Spinner spinner41;
	public FrameLayout frameLayout42;
	public TableLayout tableLayout43;
	public ProgressBar progressBar44;
	public ToggleButton toggleButton45;
	public SeekBar seekBar46;
	public Switch switchView47;
	public ImageView imageView48;
	public GridView gridView49;
	public ViewFlipper viewFlipper50;
	public RatingBar ratingBar51;
	public ProgressBar progressBar52;
	public ViewFlipper viewFlipper53;
	public TimePicker timePicker54;
	public ToggleButton toggleButton55;
	public LinearLayout linearLayout56;
	public ViewFlipper viewFlipper57;
	public TimePicker timePicker58;
	public Switch switchView59;
	public GridView gridView60;
	public TimePicker timePicker61;
	public LinearLayout linearLayout62;
	public LinearLayout linearLayout63;
	public Button button64;
	public TextView textView65;
	public FrameLayout frameLayout66;
	public Button button67;
	public RelativeLayout relativeLayout68;
	public LinearLayout linearLayout69;
	public RadioButton radioButton70;
	public ProgressBar progressBar71;
	public ListView listView72;
	public FrameLayout frameLayout73;
	public GridView gridView74;
	public DatePicker datePicker75;
	public ViewFlipper viewFlipper76;
	public LinearLayout linearLayout77;
	public SeekBar seekBar78;
	public RatingBar ratingBar79;
	public ImageView imageView80;
	public ImageView imageView81;
	public TimePicker timePicker82;
	public ProgressBar progressBar83;
	public SeekBar seekBar84;
	public TableLayout tableLayout85;
	public Button button86;
	public ImageView imageView87;
	public RelativeLayout relativeLayout88;
	public ImageView imageView89;
	public ScrollView scrollView90;
	public DatePicker datePicker91;
	public TextView textView92;
	public RadioButton radioButton93;
	public Switch switchView94;
	public RadioButton radioButton95;
	public Spinner spinner96;
	public GridView gridView97;
	public GridView gridView98;
	public ListView listView99;
	public TextView textView100;
	public RatingBar ratingBar101;
	public ToggleButton toggleButton102;
	public GridView gridView103;
	public SeekBar seekBar104;
	public SeekBar seekBar105;
	public ProgressBar progressBar106;
	public ListView listView107;
	public SeekBar seekBar108;
	public ListView listView109;
	public CheckBox checkBox110;
	public RadioButton radioButton111;
	public RelativeLayout relativeLayout112;
	public EditText editText113;
	public RelativeLayout relativeLayout114;
	public Switch switchView115;
	public TimePicker timePicker116;
	public ViewFlipper viewFlipper117;
	public EditText editText118;
	public TableLayout tableLayout119;
	public DatePicker datePicker120;
	public Button button121;
	public Switch switchView122;
	public LinearLayout linearLayout123;
	public ImageView imageView124;
	public FrameLayout frameLayout125;
	public Button button126;
	public SeekBar seekBar127;
	public DatePicker datePicker128;
	public ViewFlipper viewFlipper129;
	public RadioButton radioButton130;
	public DatePicker datePicker131;
	public Spinner spinner132;
	public CheckBox checkBox133;
	public ScrollView scrollView134;
	public CheckBox checkBox135;
	public RelativeLayout relativeLayout136;
	public ViewFlipper viewFlipper137;
	public Button button138;
	public ImageView imageView139;
	public ProgressBar progressBar140;
	public TextView textView141;
	public DatePicker datePicker142;
	public DatePicker datePicker143;
	public LinearLayout linearLayout144;
	public EditText editText145;
	public GridView gridView146;
	public Switch switchView147;
	public Button button148;
	public LinearLayout linearLayout149;
	public ProgressBar progressBar150;
	public FrameLayout frameLayout151;
	public ImageView imageView152;
	public RatingBar ratingBar153;
	public LinearLayout linearLayout154;
	public CheckBox checkBox155;
	public ViewFlipper viewFlipper156;
	public ImageView imageView157;
	public ListView listView158;
	public FrameLayout frameLayout159;
	public GridView gridView160;
	public Switch switchView161;
	public RadioButton radioButton162;
	public TimePicker timePicker163;
	public RadioButton radioButton164;
	public DatePicker datePicker165;
	public TableLayout tableLayout166;
	public LinearLayout linearLayout167;
	public RatingBar ratingBar168;
	public SeekBar seekBar169;
	public TimePicker timePicker170;
	public TableLayout tableLayout171;
	public RadioButton radioButton172;
	public Spinner spinner173;
	public ScrollView scrollView174;
	public ListView listView175;
	public RelativeLayout relativeLayout176;
	public FrameLayout frameLayout177;
	public TableLayout tableLayout178;
	public ScrollView scrollView179;
	public ProgressBar progressBar180;
	public Button button181;
	public ScrollView scrollView182;
	public TextView textView183;
	public RelativeLayout relativeLayout184;
	public TimePicker timePicker185;
	public CheckBox checkBox186;
	public ScrollView scrollView187;
	public LinearLayout linearLayout188;
	public ScrollView scrollView189;
	public ProgressBar progressBar190;
	public Switch switchView191;
	public ScrollView scrollView192;
	public Spinner spinner193;
	public TimePicker timePicker194;
	public EditText editText195;
	public ScrollView scrollView196;
	public DatePicker datePicker197;
	public GridView gridView198;
	public EditText editText199;
	public ProgressBar progressBar200;
	public ScrollView scrollView201;
	public EditText editText202;
	public EditText editText203;
	public LinearLayout linearLayout204;
	public Button button205;
	public Switch switchView206;
	public RatingBar ratingBar207;
	public Button button208;
	public EditText editText209;
	public Switch switchView210;
	public Button button211;
	public RatingBar ratingBar212;
	public TimePicker timePicker213;
	public SeekBar seekBar214;
	public FrameLayout frameLayout215;
	public Switch switchView216;
	public EditText editText217;
	public Switch switchView218;
	public LinearLayout linearLayout219;
	public ListView listView220;
	public DatePicker datePicker221;
	public ToggleButton toggleButton222;
	public GridView gridView223;
	public ToggleButton toggleButton224;
	public RadioButton radioButton225;
	public CheckBox checkBox226;
	public ImageView imageView227;
	public DatePicker datePicker228;
	public RadioButton radioButton229;
	public SeekBar seekBar230;
	public SeekBar seekBar231;
	public Spinner spinner232;
	public DatePicker datePicker233;
	public TextView textView234;
	public ScrollView scrollView235;
	public TableLayout tableLayout236;
	public RelativeLayout relativeLayout237;
	public ScrollView scrollView238;
	public TimePicker timePicker239;
	public TextView textView240;
	public CheckBox checkBox241;
	public DatePicker datePicker242;
	public SeekBar seekBar243;
	public EditText editText244;
	public ViewFlipper viewFlipper245;
	public TableLayout tableLayout246;
	public Switch switchView247;
	public Switch switchView248;
	public RatingBar ratingBar249;
	public ProgressBar progressBar250;
	public ViewFlipper viewFlipper251;
	public TimePicker timePicker252;
	public ImageView imageView253;
	public TextView textView254;
	public SeekBar seekBar255;
	public FrameLayout frameLayout256;
	public TableLayout tableLayout257;
	public CheckBox checkBox258;
	public SeekBar seekBar259;
	public Switch switchView260;
	public ViewFlipper viewFlipper261;
	public TextView textView262;
	public ListView listView263;
	public RadioButton radioButton264;
	public TableLayout tableLayout265;
	public EditText editText266;
	public ListView listView267;
	public ListView listView268;
	public ScrollView scrollView269;
	public RelativeLayout relativeLayout270;
	public ViewFlipper viewFlipper271;
	public RatingBar ratingBar272;
	public ImageView imageView273;
	public Spinner spinner274;
	public Button button275;
	public RelativeLayout relativeLayout276;
	public Button button277;
	public GridView gridView278;
	public FrameLayout frameLayout279;
	public Spinner spinner280;
	public Switch switchView281;
	public ListView listView282;
	public TextView textView283;
	public ImageView imageView284;
	public FrameLayout frameLayout285;
	public ImageView imageView286;
	/**
	 * Last field declared, but the last widget added to the column is button126, which ends up at
	 * the bottom of the scrollable area.
	 */
	public GridView gridView287;
	
	// Stacks fixed-size widgets vertically, each with its own padding and background colour.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity requires the super call. None of
		// the widgets below gets an id, so the framework does not save or restore their state
		// (typed text, checked state) when the activity is recreated, even though
		// savedInstanceState is passed on.
		super.onCreate(savedInstanceState);
		// The column that holds every widget. It is created with the activity as its Context so
		// that each child takes the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root sits inside a vertical ScrollView, so children placed past the bottom edge can
		// be scrolled into view. Adding children after this call is fine: nothing is measured or
		// drawn until onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child, so all widgets go into linearLayout rather
		// than into rootScrollView; a second addView on the ScrollView would throw
		// IllegalStateException.
		rootScrollView.addView(linearLayout);
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT for both width and height. The width fills the ScrollView, which is
		// as wide as the screen. A ScrollView measures its child's height without a limit, so the
		// column's real height is the sum of its children's fixed heights, and that sum is what
		// can be scrolled.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Without VERTICAL, LinearLayout's default horizontal orientation would put every child
		// side by side in one row, and the outer vertical ScrollView could not bring them into
		// view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Shows through to the right of any child narrower than the screen. A child wider than the
		// screen is cut off at the right edge, because only vertical scrolling is available.
		linearLayout.setBackgroundColor(Color.parseColor("#cb0db2"));
		
		// First child, so its top edge is at 0. LinearLayout.LayoutParams(width, height) takes raw
		// pixels, not dp, so the on-screen size changes with screen density. Content box:
		// 291−19−11 = 261 wide, 964−163−18 = 783 tall. With no drawable set, only the background
		// shows.
		imageView152 = new ImageView(this);
		imageView152.setLayoutParams(new LinearLayout.LayoutParams(291, 964));
		imageView152.setPadding(19, 163, 11, 18);
		linearLayout.addView(imageView152);
		imageView152.setBackgroundColor(Color.parseColor("#d84a1d"));
		
		// Top edge at 964, the height of imageView152. Content box 1806−101−75 = 1630 by
		// 888−69−169 = 650; a drawable set later would be scaled into that inset area.
		imageView157 = new ImageView(this);
		imageView157.setLayoutParams(new LinearLayout.LayoutParams(1806, 888));
		imageView157.setPadding(101, 69, 75, 169);
		linearLayout.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor("#4528fa"));
		
		// Top edge at 964 + 888 = 1852. It is not inside a RadioGroup, so it checks on its own,
		// and tapping it again does not uncheck it.
		radioButton162 = new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(406, 168));
		radioButton162.setPadding(38, 179, 139, 28);
		linearLayout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#dc0966"));
		
		// Top edge at 1852 + 168 = 2020. This nested LinearLayout gets no children and keeps the
		// default horizontal orientation; its 124/143/29/143 padding would inset any child added
		// later, leaving 1447 by 1381.
		linearLayout167 = new LinearLayout(this);
		linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(1600, 1667));
		linearLayout167.setPadding(124, 143, 29, 143);
		linearLayout.addView(linearLayout167);
		linearLayout167.setBackgroundColor(Color.parseColor("#ba6742"));
		
		// Top edge at 2020 + 1667 = 3687. setPadding takes left, top, right, bottom in that order,
		// so 74 and 152 narrow the content box to 958−74−152 = 732 wide.
		radioButton172 = new RadioButton(this);
		radioButton172.setLayoutParams(new LinearLayout.LayoutParams(958, 1809));
		radioButton172.setPadding(74, 21, 152, 58);
		linearLayout.addView(radioButton172);
		radioButton172.setBackgroundColor(Color.parseColor("#71d01d"));
		
		// Top edge at 3687 + 1809 = 5496. An empty FrameLayout that only paints its background
		// over 1286 by 1132 pixels.
		frameLayout177 = new FrameLayout(this);
		frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(1286, 1132));
		frameLayout177.setPadding(177, 92, 58, 114);
		linearLayout.addView(frameLayout177);
		frameLayout177.setBackgroundColor(Color.parseColor("#0f8884"));
		
		// Top edge at 5496 + 1132 = 6628. An inner ScrollView with no child, so it has nothing to
		// scroll; its content box would be 1302−129−115 = 1058 by 1626−20−128 = 1478.
		scrollView182 = new ScrollView(this);
		scrollView182.setLayoutParams(new LinearLayout.LayoutParams(1302, 1626));
		scrollView182.setPadding(129, 20, 115, 128);
		linearLayout.addView(scrollView182);
		scrollView182.setBackgroundColor(Color.parseColor("#71498f"));
		
		// Top edge at 6628 + 1626 = 8254. Like scrollView182 it is empty; at 1726 by 1961 it fills
		// more than a typical screen height on its own.
		scrollView187 = new ScrollView(this);
		scrollView187.setLayoutParams(new LinearLayout.LayoutParams(1726, 1961));
		scrollView187.setPadding(188, 146, 26, 101);
		linearLayout.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor("#f127b6"));
		
		// Top edge at 8254 + 1961 = 10215. Content box 517−111−163 = 243 wide by 873−32−117 = 724
		// tall.
		scrollView192 = new ScrollView(this);
		scrollView192.setLayoutParams(new LinearLayout.LayoutParams(517, 873));
		scrollView192.setPadding(111, 32, 163, 117);
		linearLayout.addView(scrollView192);
		scrollView192.setBackgroundColor(Color.parseColor("#43d82e"));
		
		// Top edge at 10215 + 873 = 11088. DatePicker starts on the current date. Its internal
		// views are laid out inside 460−174−152 = 134 by 312−146−132 = 34 pixels and are cut off
		// at the widget's bounds.
		datePicker197 = new DatePicker(this);
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(460, 312));
		datePicker197.setPadding(174, 146, 152, 132);
		linearLayout.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor("#f17f48"));
		
		// Top edge at 11088 + 312 = 11400. setBackgroundColor replaces EditText's default framed
		// background with a flat colour; the 89/137/11/148 padding still insets the text area to
		// 903 by 426.
		editText202 = new EditText(this);
		editText202.setLayoutParams(new LinearLayout.LayoutParams(1003, 711));
		editText202.setPadding(89, 137, 11, 148);
		linearLayout.addView(editText202);
		editText202.setBackgroundColor(Color.parseColor("#6ba1e2"));
		
		// Top edge at 11400 + 711 = 12111. A RatingBar built in code shows the default five stars,
		// laid out from the left padding edge.
		ratingBar207 = new RatingBar(this);
		ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(246, 47));
		ratingBar207.setPadding(118, 68, 193, 16);
		linearLayout.addView(ratingBar207);
		ratingBar207.setBackgroundColor(Color.parseColor("#116e5c"));
		
		// Top edge at 12111 + 47 = 12158. The 101 top and 140 bottom padding leave 244−241 = 3
		// pixels of height for the stars.
		ratingBar212 = new RatingBar(this);
		ratingBar212.setLayoutParams(new LinearLayout.LayoutParams(1401, 244));
		ratingBar212.setPadding(140, 101, 143, 140);
		linearLayout.addView(ratingBar212);
		ratingBar212.setBackgroundColor(Color.parseColor("#f5593b"));
		
		// Top edge at 12158 + 244 = 12402. At 1920 wide it runs past the right edge of narrower
		// screens; that part is clipped, not scrolled.
		editText217 = new EditText(this);
		editText217.setLayoutParams(new LinearLayout.LayoutParams(1920, 1741));
		editText217.setPadding(118, 100, 42, 56);
		linearLayout.addView(editText217);
		editText217.setBackgroundColor(Color.parseColor("#3e7a78"));
		
		// Top edge at 12402 + 1741 = 14143. This is the only child whose background is a
		// BackgroundDrawable3 instance rather than a parsed colour. setBackground runs after
		// setPadding, so if that drawable reports padding of its own, Android applies it in place
		// of the 33/135/88/142 set here.
		toggleButton222 = new ToggleButton(this);
		toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(1615, 1458));
		toggleButton222.setPadding(33, 135, 88, 142);
		linearLayout.addView(toggleButton222);
		toggleButton222.setBackground(new BackgroundDrawable3());
		
		// Content box 351−22−88 = 241 by 571−56−119 = 396. Color.parseColor with a six-digit
		// #RRGGBB string gives a fully opaque colour and throws IllegalArgumentException on a
		// malformed string.
		imageView227 = new ImageView(this);
		imageView227.setLayoutParams(new LinearLayout.LayoutParams(351, 571));
		imageView227.setPadding(22, 56, 88, 119);
		linearLayout.addView(imageView227);
		imageView227.setBackgroundColor(Color.parseColor("#ba3b24"));
		
		// No adapter is set, so the Spinner has no items and shows no selection. Content box
		// 1250−165−20 = 1065 by 424−147−115 = 162.
		spinner232 = new Spinner(this);
		spinner232.setLayoutParams(new LinearLayout.LayoutParams(1250, 424));
		spinner232.setPadding(165, 147, 20, 115);
		linearLayout.addView(spinner232);
		spinner232.setBackgroundColor(Color.parseColor("#04b833"));
		
		// An empty RelativeLayout; 1084−191−88 = 805 by 824−193−96 = 535 would be left for
		// children.
		relativeLayout237 = new RelativeLayout(this);
		relativeLayout237.setLayoutParams(new LinearLayout.LayoutParams(1084, 824));
		relativeLayout237.setPadding(191, 193, 88, 96);
		linearLayout.addView(relativeLayout237);
		relativeLayout237.setBackgroundColor(Color.parseColor("#fb9052"));
		
		// Starts on the current date. It has much more room than datePicker197: 1885−87−27 = 1771
		// by 1690−85−130 = 1475.
		datePicker242 = new DatePicker(this);
		datePicker242.setLayoutParams(new LinearLayout.LayoutParams(1885, 1690));
		datePicker242.setPadding(87, 85, 27, 130);
		linearLayout.addView(datePicker242);
		datePicker242.setBackgroundColor(Color.parseColor("#924c43"));
		
		// A Switch starts unchecked and toggles on tap. Its track and thumb sit in the box
		// 1436−197−41 = 1198 by 1620−49−171 = 1400.
		switchView247 = new Switch(this);
		switchView247.setLayoutParams(new LinearLayout.LayoutParams(1436, 1620));
		switchView247.setPadding(197, 49, 41, 171);
		linearLayout.addView(switchView247);
		switchView247.setBackgroundColor(Color.parseColor("#f12740"));
		
		// TimePicker starts at the current time; only 11 pixels of top padding, so its content box
		// is 1289−187−17 = 1085 by 991−11−44 = 936.
		timePicker252 = new TimePicker(this);
		timePicker252.setLayoutParams(new LinearLayout.LayoutParams(1289, 991));
		timePicker252.setPadding(187, 11, 17, 44);
		linearLayout.addView(timePicker252);
		timePicker252.setBackgroundColor(Color.parseColor("#ee3724"));
		
		// The check mark is the CompoundButton's button drawable, not its background, so it stays
		// visible after setBackgroundColor. Content box 1235 by 353.
		checkBox258 = new CheckBox(this);
		checkBox258.setLayoutParams(new LinearLayout.LayoutParams(1477, 558));
		checkBox258.setPadding(103, 178, 139, 27);
		linearLayout.addView(checkBox258);
		checkBox258.setBackgroundColor(Color.parseColor("#fd25ae"));
		
		// Another ungrouped RadioButton, independent of radioButton162 and the rest. Content box
		// 1141−111−162 = 868 by 317−160−76 = 81.
		radioButton264 = new RadioButton(this);
		radioButton264.setLayoutParams(new LinearLayout.LayoutParams(1141, 317));
		radioButton264.setPadding(111, 160, 162, 76);
		linearLayout.addView(radioButton264);
		radioButton264.setBackgroundColor(Color.parseColor("#d451ed"));
		
		// Wide but short: 1908−96−88 = 1724 by 493−187−145 = 161 inside the padding.
		relativeLayout270 = new RelativeLayout(this);
		relativeLayout270.setLayoutParams(new LinearLayout.LayoutParams(1908, 493));
		relativeLayout270.setPadding(96, 187, 88, 145);
		linearLayout.addView(relativeLayout270);
		relativeLayout270.setBackgroundColor(Color.parseColor("#523d35"));
		
		// Content box 430−121−99 = 210 by 527−5−48 = 474, which is taller than it is wide.
		relativeLayout276 = new RelativeLayout(this);
		relativeLayout276.setLayoutParams(new LinearLayout.LayoutParams(430, 527));
		relativeLayout276.setPadding(121, 5, 99, 48);
		linearLayout.addView(relativeLayout276);
		relativeLayout276.setBackgroundColor(Color.parseColor("#e34e6b"));
		
		// With no adapter the ListView has no rows, so only its background fills 841 by 1838. The
		// padding would inset rows by 65/167/181/177.
		listView282 = new ListView(this);
		listView282.setLayoutParams(new LinearLayout.LayoutParams(841, 1838));
		listView282.setPadding(65, 167, 181, 177);
		linearLayout.addView(listView282);
		listView282.setBackgroundColor(Color.parseColor("#0d83a2"));
		
		// Added after listView282 even though its field is declared first. A TextView with no text
		// still takes its full 1421 by 1436 size because that size is fixed.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1421, 1436));
		textView1.setPadding(13, 157, 58, 190);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5addfe"));
		
		// An empty RelativeLayout, 1541 pixels wide and 326 tall.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1541, 326));
		relativeLayout7.setPadding(28, 177, 50, 168);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f69474"));
		
		// Padding of only 3 at the bottom gives 1946−95−178 = 1673 by 1631−46−3 = 1582 for text.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1946, 1631));
		editText13.setPadding(95, 46, 178, 3);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#192a40"));
		
		// A GridView with no adapter draws no cells. Content box 1596−76−33 = 1487 by 1586−160−26
		// = 1400.
		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(1596, 1586));
		gridView19.setPadding(76, 160, 33, 26);
		linearLayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#0fcacb"));
		
		// Fixed at 137 wide and 1693 tall; LinearLayout honours those exact pixel sizes whatever
		// the content.
		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(137, 1693));
		textView25.setPadding(54, 40, 174, 34);
		linearLayout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#b39d20"));
		
		// Content box 425−113−171 = 141 by 1686−186−151 = 1349; the clock face or spinners are cut
		// off at the widget's edges.
		timePicker31 = new TimePicker(this);
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(425, 1686));
		timePicker31.setPadding(113, 186, 171, 151);
		linearLayout.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#084445"));
		
		// An empty FrameLayout; 790−93−6 = 691 by 316−106−153 = 57 would remain for children.
		frameLayout37 = new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(790, 316));
		frameLayout37.setPadding(93, 106, 6, 153);
		linearLayout.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#7b95a2"));
		
		// TableLayout is a vertical LinearLayout that arranges TableRow children; none are added,
		// so it draws only its background over 1459 by 534.
		tableLayout43 = new TableLayout(this);
		tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(1459, 534));
		tableLayout43.setPadding(190, 117, 134, 81);
		linearLayout.addView(tableLayout43);
		tableLayout43.setBackgroundColor(Color.parseColor("#724ccf"));
		
		// Content box 928−130−131 = 667 by 1088−129−166 = 793, nearly equal padding on left and
		// right.
		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(928, 1088));
		gridView49.setPadding(130, 129, 131, 166);
		linearLayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#13edb6"));
		
		// A ToggleButton starts unchecked and its label follows its checked state. The flat colour
		// replaces its default state-dependent background; content box 403 by 1773.
		toggleButton55 = new ToggleButton(this);
		toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(545, 1969));
		toggleButton55.setPadding(125, 184, 17, 12);
		linearLayout.addView(toggleButton55);
		toggleButton55.setBackgroundColor(Color.parseColor("#370a8b"));
		
		// Only 19 pixels tall, so the TimePicker's top edge and the next child's top are 19 pixels
		// apart.
		timePicker61 = new TimePicker(this);
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1880, 19));
		timePicker61.setPadding(179, 185, 57, 15);
		linearLayout.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#8c63b0"));
		
		// Replacing a Button's default background removes its pressed-state drawable, so taps give
		// no built-in visual feedback. Content box 1500−10−184 = 1306 by 1539−46−127 = 1366.
		button67 = new Button(this);
		button67.setLayoutParams(new LinearLayout.LayoutParams(1500, 1539));
		button67.setPadding(10, 46, 184, 127);
		linearLayout.addView(button67);
		button67.setBackgroundColor(Color.parseColor("#20246c"));
		
		// Nearly 2000 pixels wide; its padding leaves 1996−16−107 = 1873 by 1311−6−17 = 1288.
		frameLayout73 = new FrameLayout(this);
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1996, 1311));
		frameLayout73.setPadding(16, 6, 107, 17);
		linearLayout.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#1beb5e"));
		
		// Content box 727−43−16 = 668 by 925−98−34 = 793 for the five default stars.
		ratingBar79 = new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(727, 925));
		ratingBar79.setPadding(43, 98, 16, 34);
		linearLayout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#1966f0"));
		
		// 12 pixels wide and 883 tall: a narrow strip of this background in the column.
		tableLayout85 = new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(12, 883));
		tableLayout85.setPadding(42, 190, 136, 174);
		linearLayout.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#8b950c"));
		
		// One of the larger date pickers: 1716−125−191 = 1400 by 1952−194−170 = 1588 inside the
		// padding.
		datePicker91 = new DatePicker(this);
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1716, 1952));
		datePicker91.setPadding(125, 194, 191, 170);
		linearLayout.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#65a8bf"));
		
		// Bottom padding of 4 leaves 892−150−4 = 738 of height; width 883−171−148 = 564.
		gridView97 = new GridView(this);
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(883, 892));
		gridView97.setPadding(171, 150, 148, 4);
		linearLayout.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#ce4e10"));
		
		// No adapter, so no cells. Content box 1794−115−41 = 1638 by 1704−24−197 = 1483.
		gridView103 = new GridView(this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1794, 1704));
		gridView103.setPadding(115, 24, 41, 197);
		linearLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#e9629c"));
		
		// Short and wide: 1912−147−158 = 1607 by 326−199−40 = 87 pixels for rows.
		listView109 = new ListView(this);
		listView109.setLayoutParams(new LinearLayout.LayoutParams(1912, 326));
		listView109.setPadding(147, 199, 158, 40);
		linearLayout.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#ecaeae"));
		
		// Tall and narrow, 289 by 1823; the switch drawable has 289−101−105 = 83 pixels of width
		// to sit in.
		switchView115 = new Switch(this);
		switchView115.setLayoutParams(new LinearLayout.LayoutParams(289, 1823));
		switchView115.setPadding(101, 118, 105, 168);
		linearLayout.addView(switchView115);
		switchView115.setBackgroundColor(Color.parseColor("#9949bb"));
		
		// Content box 1506−47−73 = 1386 by 1775−111−67 = 1597; the label would be placed inside
		// this area if one were set.
		button121 = new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(1506, 1775));
		button121.setPadding(47, 111, 73, 67);
		linearLayout.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#8d1161"));
		
		// A SeekBar built in code runs from 0 to 100 and starts at 0. Its track spans the
		// horizontal content width 1869−151−56 = 1662.
		seekBar127 = new SeekBar(this);
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1869, 1351));
		seekBar127.setPadding(151, 43, 56, 123);
		linearLayout.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor("#5c28eb"));
		
		// No adapter, so nothing to show or pick. Content box 1576−6−26 = 1544 by 1346−189−62 =
		// 1095.
		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(1576, 1346));
		spinner132.setPadding(6, 189, 26, 62);
		linearLayout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#7c552e"));
		
		// A ViewFlipper with no children has nothing to flip between and shows only its
		// background, 64 pixels wide.
		viewFlipper137 = new ViewFlipper(this);
		viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(64, 1588));
		viewFlipper137.setPadding(169, 34, 122, 52);
		linearLayout.addView(viewFlipper137);
		viewFlipper137.setBackgroundColor(Color.parseColor("#79eafb"));
		
		// Content box 1840−190−130 = 1520 by 1734−127−164 = 1443.
		datePicker142 = new DatePicker(this);
		datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1840, 1734));
		datePicker142.setPadding(190, 127, 130, 164);
		linearLayout.addView(datePicker142);
		datePicker142.setBackgroundColor(Color.parseColor("#6b99fb"));
		
		// Content box 1905−38−6 = 1861 by 1219−159−69 = 991.
		switchView147 = new Switch(this);
		switchView147.setLayoutParams(new LinearLayout.LayoutParams(1905, 1219));
		switchView147.setPadding(38, 159, 6, 69);
		linearLayout.addView(switchView147);
		switchView147.setBackgroundColor(Color.parseColor("#8d17de"));
		
		// Content box 626−79−58 = 489 by 1280−117−114 = 1049; no image drawable is set.
		imageView253 = new ImageView(this);
		imageView253.setLayoutParams(new LinearLayout.LayoutParams(626, 1280));
		imageView253.setPadding(79, 117, 58, 114);
		linearLayout.addView(imageView253);
		imageView253.setBackgroundColor(Color.parseColor("#6d4e1d"));
		
		// Track width 1780−132−75 = 1573; the vertical padding of 169 and 132 leaves 674 pixels of
		// height.
		seekBar259 = new SeekBar(this);
		seekBar259.setLayoutParams(new LinearLayout.LayoutParams(1780, 975));
		seekBar259.setPadding(132, 169, 75, 132);
		linearLayout.addView(seekBar259);
		seekBar259.setBackgroundColor(Color.parseColor("#444439"));
		
		// Empty table; content box 882−115−71 = 696 by 1260−83−98 = 1079.
		tableLayout265 = new TableLayout(this);
		tableLayout265.setLayoutParams(new LinearLayout.LayoutParams(882, 1260));
		tableLayout265.setPadding(115, 83, 71, 98);
		linearLayout.addView(tableLayout265);
		tableLayout265.setBackgroundColor(Color.parseColor("#b42b6d"));
		
		// Empty ViewFlipper; content box 1972−80−53 = 1839 by 1035−124−11 = 900.
		viewFlipper271 = new ViewFlipper(this);
		viewFlipper271.setLayoutParams(new LinearLayout.LayoutParams(1972, 1035));
		viewFlipper271.setPadding(80, 124, 53, 11);
		linearLayout.addView(viewFlipper271);
		viewFlipper271.setBackgroundColor(Color.parseColor("#083926"));
		
		// Right padding of 196 is double the left 98, so a label set later would sit off-centre
		// inside 1664 by 654.
		button277 = new Button(this);
		button277.setLayoutParams(new LinearLayout.LayoutParams(1958, 777));
		button277.setPadding(98, 88, 196, 35);
		linearLayout.addView(button277);
		button277.setBackgroundColor(Color.parseColor("#0287f1"));
		
		// No text set. Content box 1243−52−110 = 1081 by 1347−178−10 = 1159.
		textView283 = new TextView(this);
		textView283.setLayoutParams(new LinearLayout.LayoutParams(1243, 1347));
		textView283.setPadding(52, 178, 110, 10);
		linearLayout.addView(textView283);
		textView283.setBackgroundColor(Color.parseColor("#fc03f4"));
		
		// The first-declared ListView, added partway down the column. No adapter; content box
		// 898−61−141 = 696 by 1325−171−198 = 956.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(898, 1325));
		listView2.setPadding(61, 171, 141, 198);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5fb324"));
		
		// An empty nested LinearLayout; content box 166−105−14 = 47 by 431−155−45 = 231.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(166, 431));
		linearLayout8.setPadding(105, 155, 14, 45);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#fc3ff1"));
		
		// Padding of 55 and 52 leaves 113−55−52 = 6 pixels of content height.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1076, 113));
		radioButton14.setPadding(26, 55, 142, 52);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#09bb20"));
		
		// No adapter, so no rows; 183 wide and 1503 tall.
		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(183, 1503));
		listView20.setPadding(110, 122, 115, 156);
		linearLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#07ffdc"));
		
		// Starts unchecked. Content box 1534−71−90 = 1373 by 1215−43−57 = 1115.
		checkBox26 = new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1534, 1215));
		checkBox26.setPadding(71, 43, 90, 57);
		linearLayout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#ca6917"));
		
		// No adapter. Content box 1397−19−42 = 1336 by 998−145−163 = 690.
		spinner32 = new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(1397, 998));
		spinner32.setPadding(19, 145, 42, 163);
		linearLayout.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#f62574"));
		
		// Padding of 110 and 186 leaves 311−110−186 = 15 pixels of width and 1326−72−61 = 1193 of
		// height.
		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(311, 1326));
		imageView38.setPadding(110, 72, 186, 61);
		linearLayout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#6f3510"));
		
		// A ProgressBar made with just a Context is an indeterminate circular spinner that
		// animates on its own. Its drawable is fitted into 958−43−142 = 773 by 413−0−138 = 275.
		progressBar44 = new ProgressBar(this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(958, 413));
		progressBar44.setPadding(43, 0, 142, 138);
		linearLayout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#652374"));
		
		// Empty ViewFlipper; content box 545−39−97 = 409 by 1026−133−16 = 877.
		viewFlipper50 = new ViewFlipper(this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(545, 1026));
		viewFlipper50.setPadding(39, 133, 97, 16);
		linearLayout.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#6da204"));
		
		// Empty nested LinearLayout; content box 1547−82−107 = 1358 by 1181−16−124 = 1041.
		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1547, 1181));
		linearLayout56.setPadding(82, 16, 107, 124);
		linearLayout.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#bf0cff"));
		
		// Bottom padding of 1 and right padding of 4 leave 842−133−4 = 705 by 1003−106−1 = 896.
		linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(842, 1003));
		linearLayout62.setPadding(133, 106, 4, 1);
		linearLayout.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor("#bba40f"));
		
		// Empty RelativeLayout; content box 244−95−88 = 61 by 1402−128−99 = 1175.
		relativeLayout68 = new RelativeLayout(this);
		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(244, 1402));
		relativeLayout68.setPadding(95, 128, 88, 99);
		linearLayout.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#7cbda3"));
		
		// Content box 858−127−3 = 728 by 1547−150−160 = 1237.
		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(858, 1547));
		gridView74.setPadding(127, 150, 3, 160);
		linearLayout.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#549d3e"));
		
		// Top padding of 2 leaves 1448−2−128 = 1318 of height; width 798−121−134 = 543.
		imageView80 = new ImageView(this);
		imageView80.setLayoutParams(new LinearLayout.LayoutParams(798, 1448));
		imageView80.setPadding(121, 2, 134, 128);
		linearLayout.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#1353d3"));
		
		// Content box 707−131−108 = 468 by 833−84−43 = 706; the flat background also drops any
		// default button elevation drawable.
		button86 = new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(707, 833));
		button86.setPadding(131, 84, 108, 43);
		linearLayout.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#3e36fb"));
		
		// Content box 1097−179−104 = 814 by 933−125−71 = 737.
		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(1097, 933));
		textView92.setPadding(179, 125, 104, 71);
		linearLayout.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#771fbf"));
		
		// Content box 1727−24−53 = 1650 by 488−49−160 = 279.
		gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(1727, 488));
		gridView98.setPadding(24, 49, 53, 160);
		linearLayout.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#c8a8de"));
		
		// Default range 0 to 100 over a track 1431−55−117 = 1259 wide; height 1633−149−123 = 1361.
		seekBar104 = new SeekBar(this);
		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1431, 1633));
		seekBar104.setPadding(55, 149, 117, 123);
		linearLayout.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor("#cf5b89"));
		
		// Starts unchecked. Content box 1809−174−20 = 1615 by 401−173−64 = 164.
		checkBox110 = new CheckBox(this);
		checkBox110.setLayoutParams(new LinearLayout.LayoutParams(1809, 401));
		checkBox110.setPadding(174, 173, 20, 64);
		linearLayout.addView(checkBox110);
		checkBox110.setBackgroundColor(Color.parseColor("#6241ac"));
		
		// Content box 298−163−128 = 7 wide by 1190−47−194 = 949 tall, so the picker's views are
		// almost entirely cut off horizontally.
		timePicker116 = new TimePicker(this);
		timePicker116.setLayoutParams(new LinearLayout.LayoutParams(298, 1190));
		timePicker116.setPadding(163, 47, 128, 194);
		linearLayout.addView(timePicker116);
		timePicker116.setBackgroundColor(Color.parseColor("#0a32e0"));
		
		// Content box 300−82−48 = 170 by 350−95−93 = 162.
		switchView122 = new Switch(this);
		switchView122.setLayoutParams(new LinearLayout.LayoutParams(300, 350));
		switchView122.setPadding(82, 95, 48, 93);
		linearLayout.addView(switchView122);
		switchView122.setBackgroundColor(Color.parseColor("#188ff5"));
		
		// Content box 1802−105−138 = 1559 by 1659−27−121 = 1511.
		datePicker128 = new DatePicker(this);
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1802, 1659));
		datePicker128.setPadding(105, 27, 138, 121);
		linearLayout.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor("#9af64c"));
		
		// Content box 814−135−122 = 557 by 1813−192−40 = 1581.
		checkBox133 = new CheckBox(this);
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(814, 1813));
		checkBox133.setPadding(135, 192, 122, 40);
		linearLayout.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#1a2c7e"));
		
		// Content box 1864−118−90 = 1656 by 1531−121−188 = 1222.
		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(1864, 1531));
		button138.setPadding(118, 121, 90, 188);
		linearLayout.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#6c1ed0"));
		
		// 165 pixels wide and 1032 tall; the picker is laid out within that width.
		datePicker143 = new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(165, 1032));
		datePicker143.setPadding(101, 65, 198, 31);
		linearLayout.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#24307d"));
		
		// Content box 1376−133−198 = 1045 by 390−13−76 = 301.
		button148 = new Button(this);
		button148.setLayoutParams(new LinearLayout.LayoutParams(1376, 390));
		button148.setPadding(133, 13, 198, 76);
		linearLayout.addView(button148);
		button148.setBackgroundColor(Color.parseColor("#68a881"));
		
		// Content box 550−83−38 = 429 by 290−141−109 = 40 for the stars.
		ratingBar153 = new RatingBar(this);
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(550, 290));
		ratingBar153.setPadding(83, 141, 38, 109);
		linearLayout.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#768502"));
		
		// No adapter. Content box 289−157−10 = 122 by 1174−84−173 = 917.
		listView158 = new ListView(this);
		listView158.setLayoutParams(new LinearLayout.LayoutParams(289, 1174));
		listView158.setPadding(157, 84, 10, 173);
		linearLayout.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#19bda6"));
		
		// Padding of 7 and 1 on two sides gives 1136−7−85 = 1044 by 782−34−1 = 747.
		timePicker163 = new TimePicker(this);
		timePicker163.setLayoutParams(new LinearLayout.LayoutParams(1136, 782));
		timePicker163.setPadding(7, 34, 85, 1);
		linearLayout.addView(timePicker163);
		timePicker163.setBackgroundColor(Color.parseColor("#d3d083"));
		
		// Vertical padding of 105 and 121 leaves 230−226 = 4 pixels of height; width 661−75−122 =
		// 464.
		ratingBar168 = new RatingBar(this);
		ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(661, 230));
		ratingBar168.setPadding(75, 105, 122, 121);
		linearLayout.addView(ratingBar168);
		ratingBar168.setBackgroundColor(Color.parseColor("#488e62"));
		
		// No adapter. Content box 1921−150−101 = 1670 by 1009−199−83 = 727.
		spinner173 = new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(1921, 1009));
		spinner173.setPadding(150, 199, 101, 83);
		linearLayout.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#c7781b"));
		
		// Empty table; content box 420−64−95 = 261 by 838−125−73 = 640.
		tableLayout178 = new TableLayout(this);
		tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(420, 838));
		tableLayout178.setPadding(64, 125, 95, 73);
		linearLayout.addView(tableLayout178);
		tableLayout178.setBackgroundColor(Color.parseColor("#0ab1c9"));
		
		// Content box 1243−64−112 = 1067 by 318−39−131 = 148.
		textView183 = new TextView(this);
		textView183.setLayoutParams(new LinearLayout.LayoutParams(1243, 318));
		textView183.setPadding(64, 39, 112, 131);
		linearLayout.addView(textView183);
		textView183.setBackgroundColor(Color.parseColor("#ccb6fe"));
		
		// Empty nested LinearLayout; content box 584−16−61 = 507 by 1016−108−184 = 724.
		linearLayout188 = new LinearLayout(this);
		linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(584, 1016));
		linearLayout188.setPadding(16, 108, 61, 184);
		linearLayout.addView(linearLayout188);
		linearLayout188.setBackgroundColor(Color.parseColor("#a14d83"));
		
		// 38 pixels wide and 1056 tall; with no adapter it shows only its background.
		spinner193 = new Spinner(this);
		spinner193.setLayoutParams(new LinearLayout.LayoutParams(38, 1056));
		spinner193.setPadding(78, 114, 105, 77);
		linearLayout.addView(spinner193);
		spinner193.setBackgroundColor(Color.parseColor("#36b9af"));
		
		// Content box 524−187−59 = 278 by 234−34−165 = 35.
		gridView198 = new GridView(this);
		gridView198.setLayoutParams(new LinearLayout.LayoutParams(524, 234));
		gridView198.setPadding(187, 34, 59, 165);
		linearLayout.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor("#e42242"));
		
		// Content box 1008−19−39 = 950 by 1559−108−129 = 1322.
		editText203 = new EditText(this);
		editText203.setLayoutParams(new LinearLayout.LayoutParams(1008, 1559));
		editText203.setPadding(19, 108, 39, 129);
		linearLayout.addView(editText203);
		editText203.setBackgroundColor(Color.parseColor("#91f3f8"));
		
		// Left padding of 2 leaves 1617−2−117 = 1498 by 1647−69−140 = 1438.
		button208 = new Button(this);
		button208.setLayoutParams(new LinearLayout.LayoutParams(1617, 1647));
		button208.setPadding(2, 69, 117, 140);
		linearLayout.addView(button208);
		button208.setBackgroundColor(Color.parseColor("#1d06e3"));
		
		// 59 pixels wide and 655 tall; the time picker is laid out within that width.
		timePicker213 = new TimePicker(this);
		timePicker213.setLayoutParams(new LinearLayout.LayoutParams(59, 655));
		timePicker213.setPadding(122, 36, 161, 169);
		linearLayout.addView(timePicker213);
		timePicker213.setBackgroundColor(Color.parseColor("#7f5426"));
		
		// Content box 639−116−97 = 426 by 1162−20−111 = 1031.
		switchView218 = new Switch(this);
		switchView218.setLayoutParams(new LinearLayout.LayoutParams(639, 1162));
		switchView218.setPadding(116, 20, 97, 111);
		linearLayout.addView(switchView218);
		switchView218.setBackgroundColor(Color.parseColor("#ed3210"));
		
		// A 281 by 46 empty grid; its height is the smallest step between neighbours in this
		// stretch.
		gridView223 = new GridView(this);
		gridView223.setLayoutParams(new LinearLayout.LayoutParams(281, 46));
		gridView223.setPadding(0, 108, 78, 175);
		linearLayout.addView(gridView223);
		gridView223.setBackgroundColor(Color.parseColor("#cd326f"));
		
		// Content box 1759−182−129 = 1448 by 865−191−177 = 497.
		datePicker228 = new DatePicker(this);
		datePicker228.setLayoutParams(new LinearLayout.LayoutParams(1759, 865));
		datePicker228.setPadding(182, 191, 129, 177);
		linearLayout.addView(datePicker228);
		datePicker228.setBackgroundColor(Color.parseColor("#85ffb4"));
		
		// Content box 1973−126−20 = 1827 by 374−38−128 = 208.
		datePicker233 = new DatePicker(this);
		datePicker233.setLayoutParams(new LinearLayout.LayoutParams(1973, 374));
		datePicker233.setPadding(126, 38, 20, 128);
		linearLayout.addView(datePicker233);
		datePicker233.setBackgroundColor(Color.parseColor("#090f26"));
		
		// An empty inner ScrollView; content box 738−33−141 = 564 by 666−97−65 = 504.
		scrollView238 = new ScrollView(this);
		scrollView238.setLayoutParams(new LinearLayout.LayoutParams(738, 666));
		scrollView238.setPadding(33, 97, 141, 65);
		linearLayout.addView(scrollView238);
		scrollView238.setBackgroundColor(Color.parseColor("#046788"));
		
		// Zero top padding; track width 1085−28−126 = 931, height 694−192 = 502.
		seekBar243 = new SeekBar(this);
		seekBar243.setLayoutParams(new LinearLayout.LayoutParams(1085, 694));
		seekBar243.setPadding(28, 0, 126, 192);
		linearLayout.addView(seekBar243);
		seekBar243.setBackgroundColor(Color.parseColor("#060961"));
		
		// Bottom padding of 3 leaves 1125−148−3 = 974 of height; width 716−60−84 = 572.
		switchView248 = new Switch(this);
		switchView248.setLayoutParams(new LinearLayout.LayoutParams(716, 1125));
		switchView248.setPadding(60, 148, 84, 3);
		linearLayout.addView(switchView248);
		switchView248.setBackgroundColor(Color.parseColor("#a6c111"));
		
		// Content box 981−119−175 = 687 by 865−150−108 = 607.
		textView254 = new TextView(this);
		textView254.setLayoutParams(new LinearLayout.LayoutParams(981, 865));
		textView254.setPadding(119, 150, 175, 108);
		linearLayout.addView(textView254);
		textView254.setBackgroundColor(Color.parseColor("#74bd9d"));
		
		// 88 by 376, one of the narrowest switches in the column.
		switchView260 = new Switch(this);
		switchView260.setLayoutParams(new LinearLayout.LayoutParams(88, 376));
		switchView260.setPadding(36, 22, 91, 132);
		linearLayout.addView(switchView260);
		switchView260.setBackgroundColor(Color.parseColor("#128ea8"));
		
		// Content box 921−163−156 = 602 by 1835−162−17 = 1656.
		editText266 = new EditText(this);
		editText266.setLayoutParams(new LinearLayout.LayoutParams(921, 1835));
		editText266.setPadding(163, 162, 156, 17);
		linearLayout.addView(editText266);
		editText266.setBackgroundColor(Color.parseColor("#fd76dc"));
		
		// Content box 1959−32−155 = 1772 by 1185−55−56 = 1074.
		ratingBar272 = new RatingBar(this);
		ratingBar272.setLayoutParams(new LinearLayout.LayoutParams(1959, 1185));
		ratingBar272.setPadding(32, 55, 155, 56);
		linearLayout.addView(ratingBar272);
		ratingBar272.setBackgroundColor(Color.parseColor("#309ab5"));
		
		// Top padding of 1 leaves 1220−1−44 = 1175 of height; width 1239−129−159 = 951.
		gridView278 = new GridView(this);
		gridView278.setLayoutParams(new LinearLayout.LayoutParams(1239, 1220));
		gridView278.setPadding(129, 1, 159, 44);
		linearLayout.addView(gridView278);
		gridView278.setBackgroundColor(Color.parseColor("#f95999"));
		
		// Content box 1205−174−110 = 921 by 1241−21−173 = 1047.
		imageView284 = new ImageView(this);
		imageView284.setLayoutParams(new LinearLayout.LayoutParams(1205, 1241));
		imageView284.setPadding(174, 21, 110, 173);
		linearLayout.addView(imageView284);
		imageView284.setBackgroundColor(Color.parseColor("#56018f"));
		
		// Field checkBox3 is declared third but is added well past the middle of the column.
		// Content box 922−11−67 = 844 by 321−78−158 = 85.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(922, 321));
		checkBox3.setPadding(11, 78, 67, 158);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#13b1be"));
		
		// Content box 697−26−43 = 628 by 172−22−113 = 37, about one short line of text at typical
		// sizes.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(697, 172));
		editText9.setPadding(26, 22, 43, 113);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d7bf72"));
		
		// Content box 938−68−134 = 736 by 992−77−49 = 866.
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(938, 992));
		editText15.setPadding(68, 77, 134, 49);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#f2b811"));
		
		// An empty table 1321 wide and 187 tall.
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1321, 187));
		tableLayout21.setPadding(6, 157, 37, 147);
		linearLayout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#9f194e"));
		
		// A tall, narrow text field, 192 by 891; the flat background hides the usual input frame.
		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(192, 891));
		editText27.setPadding(171, 26, 57, 102);
		linearLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#8449ef"));
		
		// Equal top and bottom padding of 187 centre the content box, 818−113−57 = 648 by 1493−374
		// = 1119.
		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(818, 1493));
		editText33.setPadding(113, 187, 57, 187);
		linearLayout.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#f1349b"));
		
		// 10 pixels wide and 413 tall; a thin vertical strip of colour with no rows.
		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(10, 413));
		listView39.setPadding(181, 102, 71, 10);
		linearLayout.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#36d01f"));
		
		// Content box 1956−108−60 = 1788 by 1296−35−130 = 1131.
		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(1956, 1296));
		toggleButton45.setPadding(108, 35, 60, 130);
		linearLayout.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#1ef245"));
		
		// Top padding of 3 leaves 1633−3−26 = 1604 of height; width 1106−115−78 = 913.
		ratingBar51 = new RatingBar(this);
		ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1106, 1633));
		ratingBar51.setPadding(115, 3, 78, 26);
		linearLayout.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor("#712127"));
		
		// Empty ViewFlipper; content box 1503−182−158 = 1163 by 879−53−181 = 645.
		viewFlipper57 = new ViewFlipper(this);
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(1503, 879));
		viewFlipper57.setPadding(182, 53, 158, 181);
		linearLayout.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#a5acb6"));
		
		// Empty nested LinearLayout; content box 734−6−194 = 534 by 1722−40−104 = 1578.
		linearLayout63 = new LinearLayout(this);
		linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(734, 1722));
		linearLayout63.setPadding(6, 40, 194, 104);
		linearLayout.addView(linearLayout63);
		linearLayout63.setBackgroundColor(Color.parseColor("#627205"));
		
		// Empty nested LinearLayout; content box 676−193−189 = 294 by 313−12−117 = 184.
		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(676, 313));
		linearLayout69.setPadding(193, 12, 189, 117);
		linearLayout.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#11e6a1"));
		
		// Content box 920−103−114 = 703 by 495−35−37 = 423.
		datePicker75 = new DatePicker(this);
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(920, 495));
		datePicker75.setPadding(103, 35, 114, 37);
		linearLayout.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#0f58d3"));
		
		// Content box 518−141−76 = 301 by 1234−35−125 = 1074.
		imageView81 = new ImageView(this);
		imageView81.setLayoutParams(new LinearLayout.LayoutParams(518, 1234));
		imageView81.setPadding(141, 35, 76, 125);
		linearLayout.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor("#882bfd"));
		
		// 739 by 130, with no image drawable set.
		imageView87 = new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(739, 130));
		imageView87.setPadding(98, 152, 115, 94);
		linearLayout.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#951907"));
		
		// 82 wide and 946 tall; like the other RadioButtons here it has no group.
		radioButton93 = new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(82, 946));
		radioButton93.setPadding(86, 2, 17, 12);
		linearLayout.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#c74af8"));
		
		// No adapter. Content box 1184−128−18 = 1038 by 682−185−148 = 349.
		listView99 = new ListView(this);
		listView99.setLayoutParams(new LinearLayout.LayoutParams(1184, 682));
		listView99.setPadding(128, 185, 18, 148);
		linearLayout.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor("#8b29e3"));
		
		// Track width 570−98−49 = 423, height 528−183−195 = 150.
		seekBar105 = new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(570, 528));
		seekBar105.setPadding(98, 183, 49, 195);
		linearLayout.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#2cfeab"));
		
		// Content box 810−89−177 = 544 by 443−35−103 = 305.
		radioButton111 = new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(810, 443));
		radioButton111.setPadding(89, 35, 177, 103);
		linearLayout.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#e63a71"));
		
		// Content box 801−46−23 = 732 by 376−50−198 = 128.
		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(801, 376));
		viewFlipper117.setPadding(46, 50, 23, 198);
		linearLayout.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#df1e65"));
		
		// Content box 1339−161−128 = 1050 by 397−69−76 = 252.
		linearLayout123 = new LinearLayout(this);
		linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1339, 397));
		linearLayout123.setPadding(161, 69, 128, 76);
		linearLayout.addView(linearLayout123);
		linearLayout123.setBackgroundColor(Color.parseColor("#d1953e"));
		
		// Only 5 pixels tall, so it forms a thin band 1956 wide between its neighbours.
		viewFlipper129 = new ViewFlipper(this);
		viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1956, 5));
		viewFlipper129.setPadding(196, 80, 69, 122);
		linearLayout.addView(viewFlipper129);
		viewFlipper129.setBackgroundColor(Color.parseColor("#c7cc8c"));
		
		// An empty inner ScrollView; content box 1439−191−195 = 1053 by 600−21−120 = 459.
		scrollView134 = new ScrollView(this);
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1439, 600));
		scrollView134.setPadding(191, 21, 195, 120);
		linearLayout.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor("#ebf2f0"));
		
		// Content box 597−53−47 = 497 by 1742−170−168 = 1404.
		imageView139 = new ImageView(this);
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(597, 1742));
		imageView139.setPadding(53, 170, 47, 168);
		linearLayout.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#e3aa7b"));
		
		// Content box 290−39−85 = 166 by 309−177−14 = 118.
		linearLayout144 = new LinearLayout(this);
		linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(290, 309));
		linearLayout144.setPadding(39, 177, 85, 14);
		linearLayout.addView(linearLayout144);
		linearLayout144.setBackgroundColor(Color.parseColor("#7656f3"));
		
		// Content box 1876−29−64 = 1783 by 1608−119−13 = 1476.
		linearLayout149 = new LinearLayout(this);
		linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(1876, 1608));
		linearLayout149.setPadding(29, 119, 64, 13);
		linearLayout.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#876670"));
		
		// Content box 1754−14−159 = 1581 by 247−86−117 = 44.
		linearLayout154 = new LinearLayout(this);
		linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(1754, 247));
		linearLayout154.setPadding(14, 86, 159, 117);
		linearLayout.addView(linearLayout154);
		linearLayout154.setBackgroundColor(Color.parseColor("#3ec85b"));
		
		// Content box 1027−155−140 = 732 by 718−23−123 = 572.
		frameLayout159 = new FrameLayout(this);
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1027, 718));
		frameLayout159.setPadding(155, 23, 140, 123);
		linearLayout.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#a58cd2"));
		
		// Content box 1908−191−82 = 1635 by 1795−29−71 = 1695.
		radioButton164 = new RadioButton(this);
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(1908, 1795));
		radioButton164.setPadding(191, 29, 82, 71);
		linearLayout.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#6d4d6f"));
		
		// Track width 877−39−188 = 650 in a widget 1837 tall, so most of its area is background.
		seekBar169 = new SeekBar(this);
		seekBar169.setLayoutParams(new LinearLayout.LayoutParams(877, 1837));
		seekBar169.setPadding(39, 41, 188, 62);
		linearLayout.addView(seekBar169);
		seekBar169.setBackgroundColor(Color.parseColor("#7be645"));
		
		// Content box 227−33−107 = 87 by 1317−158−116 = 1043.
		scrollView174 = new ScrollView(this);
		scrollView174.setLayoutParams(new LinearLayout.LayoutParams(227, 1317));
		scrollView174.setPadding(33, 158, 107, 116);
		linearLayout.addView(scrollView174);
		scrollView174.setBackgroundColor(Color.parseColor("#37deb2"));
		
		// Content box 735−111−38 = 586 by 957−152−118 = 687.
		scrollView179 = new ScrollView(this);
		scrollView179.setLayoutParams(new LinearLayout.LayoutParams(735, 957));
		scrollView179.setPadding(111, 152, 38, 118);
		linearLayout.addView(scrollView179);
		scrollView179.setBackgroundColor(Color.parseColor("#c3a680"));
		
		// Content box 324−50−25 = 249 by 1641−162−129 = 1350.
		relativeLayout184 = new RelativeLayout(this);
		relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(324, 1641));
		relativeLayout184.setPadding(50, 162, 25, 129);
		linearLayout.addView(relativeLayout184);
		relativeLayout184.setBackgroundColor(Color.parseColor("#ae3736"));
		
		// Only 8 pixels tall; it adds just 8 to the column's scrollable height.
		scrollView189 = new ScrollView(this);
		scrollView189.setLayoutParams(new LinearLayout.LayoutParams(418, 8));
		scrollView189.setPadding(165, 43, 196, 61);
		linearLayout.addView(scrollView189);
		scrollView189.setBackgroundColor(Color.parseColor("#7e8b49"));
		
		// 95 wide and 533 tall; the picker is laid out within that width.
		timePicker194 = new TimePicker(this);
		timePicker194.setLayoutParams(new LinearLayout.LayoutParams(95, 533));
		timePicker194.setPadding(106, 155, 172, 113);
		linearLayout.addView(timePicker194);
		timePicker194.setBackgroundColor(Color.parseColor("#8c3609"));
		
		// Content box 1276−15−163 = 1098 by 856−121−100 = 635.
		editText199 = new EditText(this);
		editText199.setLayoutParams(new LinearLayout.LayoutParams(1276, 856));
		editText199.setPadding(15, 121, 163, 100);
		linearLayout.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor("#f470fe"));
		
		// Content box 368−11−169 = 188 by 491−193−158 = 140.
		linearLayout204 = new LinearLayout(this);
		linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(368, 491));
		linearLayout204.setPadding(11, 193, 169, 158);
		linearLayout.addView(linearLayout204);
		linearLayout204.setBackgroundColor(Color.parseColor("#ce9432"));
		
		// Content box 1884−133−176 = 1575 by 1791−116−107 = 1568.
		editText209 = new EditText(this);
		editText209.setLayoutParams(new LinearLayout.LayoutParams(1884, 1791));
		editText209.setPadding(133, 116, 176, 107);
		linearLayout.addView(editText209);
		editText209.setBackgroundColor(Color.parseColor("#d53224"));
		
		// Track width 1200−11−119 = 1070, height 365−143−121 = 101.
		seekBar214 = new SeekBar(this);
		seekBar214.setLayoutParams(new LinearLayout.LayoutParams(1200, 365));
		seekBar214.setPadding(11, 143, 119, 121);
		linearLayout.addView(seekBar214);
		seekBar214.setBackgroundColor(Color.parseColor("#a07ea3"));
		
		// Content box 885−40−136 = 709 by 253−122−48 = 83.
		linearLayout219 = new LinearLayout(this);
		linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(885, 253));
		linearLayout219.setPadding(40, 122, 136, 48);
		linearLayout.addView(linearLayout219);
		linearLayout219.setBackgroundColor(Color.parseColor("#c6de70"));
		
		// Equal top and bottom padding of 192 and 84 leave 287−84−192 = 11 pixels of height; width
		// 1462−105−192 = 1165.
		toggleButton224 = new ToggleButton(this);
		toggleButton224.setLayoutParams(new LinearLayout.LayoutParams(1462, 287));
		toggleButton224.setPadding(105, 84, 192, 192);
		linearLayout.addView(toggleButton224);
		toggleButton224.setBackgroundColor(Color.parseColor("#072b58"));
		
		// 97 wide and 961 tall; ungrouped, so it checks independently.
		radioButton229 = new RadioButton(this);
		radioButton229.setLayoutParams(new LinearLayout.LayoutParams(97, 961));
		radioButton229.setPadding(187, 142, 16, 110);
		linearLayout.addView(radioButton229);
		radioButton229.setBackgroundColor(Color.parseColor("#09a193"));
		
		// Top padding of 5 leaves 836−5−154 = 677 of height; width 1137−100−192 = 845.
		textView234 = new TextView(this);
		textView234.setLayoutParams(new LinearLayout.LayoutParams(1137, 836));
		textView234.setPadding(100, 5, 192, 154);
		linearLayout.addView(textView234);
		textView234.setBackgroundColor(Color.parseColor("#ee24de"));
		
		// Content box 1704−139−11 = 1554 by 1823−12−157 = 1654.
		timePicker239 = new TimePicker(this);
		timePicker239.setLayoutParams(new LinearLayout.LayoutParams(1704, 1823));
		timePicker239.setPadding(139, 12, 11, 157);
		linearLayout.addView(timePicker239);
		timePicker239.setBackgroundColor(Color.parseColor("#c4b9b4"));
		
		// Content box 312−138−101 = 73 by 1219−144−161 = 914; typed text has very little width.
		editText244 = new EditText(this);
		editText244.setLayoutParams(new LinearLayout.LayoutParams(312, 1219));
		editText244.setPadding(138, 144, 101, 161);
		linearLayout.addView(editText244);
		editText244.setBackgroundColor(Color.parseColor("#ab8959"));
		
		// Content box 684−53−127 = 504 by 448−179−44 = 225.
		ratingBar249 = new RatingBar(this);
		ratingBar249.setLayoutParams(new LinearLayout.LayoutParams(684, 448));
		ratingBar249.setPadding(53, 179, 127, 44);
		linearLayout.addView(ratingBar249);
		ratingBar249.setBackgroundColor(Color.parseColor("#b56a47"));
		
		// Left padding of 1 starts the track almost at the edge; track width 1741−1−143 = 1597.
		seekBar255 = new SeekBar(this);
		seekBar255.setLayoutParams(new LinearLayout.LayoutParams(1741, 1609));
		seekBar255.setPadding(1, 156, 143, 94);
		linearLayout.addView(seekBar255);
		seekBar255.setBackgroundColor(Color.parseColor("#53a62d"));
		
		// Content box 1345−149−182 = 1014 by 1435−63−141 = 1231.
		viewFlipper261 = new ViewFlipper(this);
		viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(1345, 1435));
		viewFlipper261.setPadding(149, 63, 182, 141);
		linearLayout.addView(viewFlipper261);
		viewFlipper261.setBackgroundColor(Color.parseColor("#0b155f"));
		
		// 1165 by 71 with no rows.
		listView267 = new ListView(this);
		listView267.setLayoutParams(new LinearLayout.LayoutParams(1165, 71));
		listView267.setPadding(28, 28, 78, 158);
		linearLayout.addView(listView267);
		listView267.setBackgroundColor(Color.parseColor("#a04ee5"));
		
		// Content box 1154−14−190 = 950 by 1523−167−106 = 1250.
		imageView273 = new ImageView(this);
		imageView273.setLayoutParams(new LinearLayout.LayoutParams(1154, 1523));
		imageView273.setPadding(14, 167, 190, 106);
		linearLayout.addView(imageView273);
		imageView273.setBackgroundColor(Color.parseColor("#3fc19c"));
		
		// Content box 1916−119−33 = 1764 by 1730−181−96 = 1453.
		frameLayout279 = new FrameLayout(this);
		frameLayout279.setLayoutParams(new LinearLayout.LayoutParams(1916, 1730));
		frameLayout279.setPadding(119, 181, 33, 96);
		linearLayout.addView(frameLayout279);
		frameLayout279.setBackgroundColor(Color.parseColor("#a2672a"));
		
		// Content box 468−73−88 = 307 by 592−105−88 = 399.
		frameLayout285 = new FrameLayout(this);
		frameLayout285.setLayoutParams(new LinearLayout.LayoutParams(468, 592));
		frameLayout285.setPadding(73, 105, 88, 88);
		linearLayout.addView(frameLayout285);
		frameLayout285.setBackgroundColor(Color.parseColor("#27bdfb"));
		
		// Empty table; content box 971−134−176 = 661 by 1892−104−17 = 1771.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(971, 1892));
		tableLayout4.setPadding(134, 104, 176, 17);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ac2244"));
		
		// The indeterminate spinner drawable is fitted into 514−192−137 = 185 by 422−155−97 = 170.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(514, 422));
		progressBar10.setPadding(192, 155, 137, 97);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#b0efa4"));
		
		// An empty inner ScrollView; content box 857−50−59 = 748 by 1928−13−189 = 1726.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(857, 1928));
		scrollView16.setPadding(50, 13, 59, 189);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#804c22"));
		
		// Content box 1635−103−49 = 1483 by 1745−137−156 = 1452.
		switchView22 = new Switch(this);
		switchView22.setLayoutParams(new LinearLayout.LayoutParams(1635, 1745));
		switchView22.setPadding(103, 137, 49, 156);
		linearLayout.addView(switchView22);
		switchView22.setBackgroundColor(Color.parseColor("#7223b5"));
		
		// 18 pixels wide and 1100 tall; the stars are laid out from the left within that width.
		ratingBar28 = new RatingBar(this);
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(18, 1100));
		ratingBar28.setPadding(1, 190, 175, 28);
		linearLayout.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#73ba06"));
		
		// Only 7 pixels tall, so it barely separates ratingBar28 from radioButton40.
		switchView34 = new Switch(this);
		switchView34.setLayoutParams(new LinearLayout.LayoutParams(791, 7));
		switchView34.setPadding(141, 154, 98, 104);
		linearLayout.addView(switchView34);
		switchView34.setBackgroundColor(Color.parseColor("#272faf"));
		
		// Content box 1842−86−191 = 1565 by 1352−88−10 = 1254.
		radioButton40 = new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1842, 1352));
		radioButton40.setPadding(86, 88, 191, 10);
		linearLayout.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#900e55"));
		
		// Top padding of 2; track width 728−112−15 = 601, height 318−2−198 = 118.
		seekBar46 = new SeekBar(this);
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(728, 318));
		seekBar46.setPadding(112, 2, 15, 198);
		linearLayout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#e19493"));
		
		// The spinner animation is fitted into 1111−177−75 = 859 by 1547−128−8 = 1411.
		progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1111, 1547));
		progressBar52.setPadding(177, 128, 75, 8);
		linearLayout.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#01a002"));
		
		// Content box 948−44−118 = 786 by 767−6−8 = 753.
		timePicker58 = new TimePicker(this);
		timePicker58.setLayoutParams(new LinearLayout.LayoutParams(948, 767));
		timePicker58.setPadding(44, 6, 118, 8);
		linearLayout.addView(timePicker58);
		timePicker58.setBackgroundColor(Color.parseColor("#f8a7d7"));
		
		// 469 by 221 with a flat background and no label.
		button64 = new Button(this);
		button64.setLayoutParams(new LinearLayout.LayoutParams(469, 221));
		button64.setPadding(114, 107, 78, 125);
		linearLayout.addView(button64);
		button64.setBackgroundColor(Color.parseColor("#1e6921"));
		
		// Right padding of 2 leaves 1124−82−2 = 1040 by 1669−130−120 = 1419.
		radioButton70 = new RadioButton(this);
		radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1124, 1669));
		radioButton70.setPadding(82, 130, 2, 120);
		linearLayout.addView(radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor("#5d6b76"));
		
		// Content box 336−94−23 = 219 by 1807−168−80 = 1559.
		viewFlipper76 = new ViewFlipper(this);
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(336, 1807));
		viewFlipper76.setPadding(94, 168, 23, 80);
		linearLayout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#579787"));
		
		// Content box 1059−147−4 = 908 by 1292−157−70 = 1065.
		timePicker82 = new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1059, 1292));
		timePicker82.setPadding(147, 157, 4, 70);
		linearLayout.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#5b4277"));
		
		// Content box 1938−151−197 = 1590 by 1587−199−179 = 1209.
		relativeLayout88 = new RelativeLayout(this);
		relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(1938, 1587));
		relativeLayout88.setPadding(151, 199, 197, 179);
		linearLayout.addView(relativeLayout88);
		relativeLayout88.setBackgroundColor(Color.parseColor("#657b53"));
		
		// Content box 307−181−84 = 42 by 1692−160−5 = 1527.
		switchView94 = new Switch(this);
		switchView94.setLayoutParams(new LinearLayout.LayoutParams(307, 1692));
		switchView94.setPadding(181, 160, 84, 5);
		linearLayout.addView(switchView94);
		switchView94.setBackgroundColor(Color.parseColor("#bdf1e9"));
		
		// Content box 1114−65−138 = 911 by 432−62−133 = 237.
		textView100 = new TextView(this);
		textView100.setLayoutParams(new LinearLayout.LayoutParams(1114, 432));
		textView100.setPadding(65, 62, 138, 133);
		linearLayout.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#6b0477"));
		
		// Content box 1933−51−193 = 1689 by 1426−59−52 = 1315.
		progressBar106 = new ProgressBar(this);
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1933, 1426));
		progressBar106.setPadding(51, 59, 193, 52);
		linearLayout.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#e7e8ae"));
		
		// Content box 142−18−111 = 13 by 1148−190−139 = 819.
		relativeLayout112 = new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(142, 1148));
		relativeLayout112.setPadding(18, 190, 111, 139);
		linearLayout.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#fbba9e"));
		
		// Content box 830−17−72 = 741 by 304−135−23 = 146.
		editText118 = new EditText(this);
		editText118.setLayoutParams(new LinearLayout.LayoutParams(830, 304));
		editText118.setPadding(17, 135, 72, 23);
		linearLayout.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#7b5abb"));
		
		// Top padding of 4 leaves 1588−4−76 = 1508 of height; width 1175−195−33 = 947.
		imageView124 = new ImageView(this);
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(1175, 1588));
		imageView124.setPadding(195, 4, 33, 76);
		linearLayout.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor("#5f249c"));
		
		// Zero left padding, so the content box starts at the left edge: 1513−0−87 = 1426 by
		// 654−66−71 = 517.
		radioButton130 = new RadioButton(this);
		radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1513, 654));
		radioButton130.setPadding(0, 66, 87, 71);
		linearLayout.addView(radioButton130);
		radioButton130.setBackgroundColor(Color.parseColor("#79e620"));
		
		// Content box 857−16−161 = 680 by 1210−76−156 = 978.
		checkBox135 = new CheckBox(this);
		checkBox135.setLayoutParams(new LinearLayout.LayoutParams(857, 1210));
		checkBox135.setPadding(16, 76, 161, 156);
		linearLayout.addView(checkBox135);
		checkBox135.setBackgroundColor(Color.parseColor("#e68f92"));
		
		// Content box 1903−73−25 = 1805 by 784−116−38 = 630.
		progressBar140 = new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1903, 784));
		progressBar140.setPadding(73, 116, 25, 38);
		linearLayout.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#e91b6f"));
		
		// 105 wide and 1807 tall, a narrow column of input area.
		editText145 = new EditText(this);
		editText145.setLayoutParams(new LinearLayout.LayoutParams(105, 1807));
		editText145.setPadding(188, 96, 187, 188);
		linearLayout.addView(editText145);
		editText145.setBackgroundColor(Color.parseColor("#f8024f"));
		
		// Content box 584−184−145 = 255 by 1045−138−76 = 831.
		progressBar150 = new ProgressBar(this);
		progressBar150.setLayoutParams(new LinearLayout.LayoutParams(584, 1045));
		progressBar150.setPadding(184, 138, 145, 76);
		linearLayout.addView(progressBar150);
		progressBar150.setBackgroundColor(Color.parseColor("#cda656"));
		
		// Content box 1131−118−74 = 939 by 1760−136−195 = 1429.
		checkBox155 = new CheckBox(this);
		checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1131, 1760));
		checkBox155.setPadding(118, 136, 74, 195);
		linearLayout.addView(checkBox155);
		checkBox155.setBackgroundColor(Color.parseColor("#1c792f"));
		
		// No adapter. Content box 1104−84−100 = 920 by 1262−163−63 = 1036.
		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(1104, 1262));
		gridView160.setPadding(84, 163, 100, 63);
		linearLayout.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor("#c88f80"));
		
		// Bottom padding of 7 leaves 531−92−7 = 432 of height; width 1787−190−114 = 1483.
		datePicker165 = new DatePicker(this);
		datePicker165.setLayoutParams(new LinearLayout.LayoutParams(1787, 531));
		datePicker165.setPadding(190, 92, 114, 7);
		linearLayout.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#2f49d4"));
		
		// Content box 1718−6−172 = 1540 by 1739−51−178 = 1510.
		timePicker170 = new TimePicker(this);
		timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1718, 1739));
		timePicker170.setPadding(6, 51, 172, 178);
		linearLayout.addView(timePicker170);
		timePicker170.setBackgroundColor(Color.parseColor("#63a363"));
		
		// Content box 1734−17−52 = 1665 by 894−53−5 = 836.
		listView175 = new ListView(this);
		listView175.setLayoutParams(new LinearLayout.LayoutParams(1734, 894));
		listView175.setPadding(17, 53, 52, 5);
		linearLayout.addView(listView175);
		listView175.setBackgroundColor(Color.parseColor("#3d106d"));
		
		// Content box 1371−196−102 = 1073 by 1522−116−182 = 1224.
		progressBar180 = new ProgressBar(this);
		progressBar180.setLayoutParams(new LinearLayout.LayoutParams(1371, 1522));
		progressBar180.setPadding(196, 116, 102, 182);
		linearLayout.addView(progressBar180);
		progressBar180.setBackgroundColor(Color.parseColor("#fed90d"));
		
		// Content box 1803−122−24 = 1657 by 399−55−170 = 174.
		timePicker185 = new TimePicker(this);
		timePicker185.setLayoutParams(new LinearLayout.LayoutParams(1803, 399));
		timePicker185.setPadding(122, 55, 24, 170);
		linearLayout.addView(timePicker185);
		timePicker185.setBackgroundColor(Color.parseColor("#9e3ee0"));
		
		// Content box 1017−161−90 = 766 by 869−118−149 = 602.
		progressBar190 = new ProgressBar(this);
		progressBar190.setLayoutParams(new LinearLayout.LayoutParams(1017, 869));
		progressBar190.setPadding(161, 118, 90, 149);
		linearLayout.addView(progressBar190);
		progressBar190.setBackgroundColor(Color.parseColor("#411f5b"));
		
		// Bottom padding of 1 leaves 1299−135−1 = 1163 of height; width 1563−21−88 = 1454.
		editText195 = new EditText(this);
		editText195.setLayoutParams(new LinearLayout.LayoutParams(1563, 1299));
		editText195.setPadding(21, 135, 88, 1);
		linearLayout.addView(editText195);
		editText195.setBackgroundColor(Color.parseColor("#caf97c"));
		
		// Content box 1847−60−176 = 1611 by 1836−25−83 = 1728.
		progressBar200 = new ProgressBar(this);
		progressBar200.setLayoutParams(new LinearLayout.LayoutParams(1847, 1836));
		progressBar200.setPadding(60, 25, 176, 83);
		linearLayout.addView(progressBar200);
		progressBar200.setBackgroundColor(Color.parseColor("#027a15"));
		
		// Content box 1537−43−115 = 1379 by 1796−50−64 = 1682.
		button205 = new Button(this);
		button205.setLayoutParams(new LinearLayout.LayoutParams(1537, 1796));
		button205.setPadding(43, 50, 115, 64);
		linearLayout.addView(button205);
		button205.setBackgroundColor(Color.parseColor("#b87747"));
		
		// 1379 by 161 with a flat background; starts unchecked.
		switchView210 = new Switch(this);
		switchView210.setLayoutParams(new LinearLayout.LayoutParams(1379, 161));
		switchView210.setPadding(171, 150, 141, 63);
		linearLayout.addView(switchView210);
		switchView210.setBackgroundColor(Color.parseColor("#3e5209"));
		
		// Content box 619−101−158 = 360 by 1435−21−161 = 1253.
		frameLayout215 = new FrameLayout(this);
		frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(619, 1435));
		frameLayout215.setPadding(101, 21, 158, 161);
		linearLayout.addView(frameLayout215);
		frameLayout215.setBackgroundColor(Color.parseColor("#70aa03"));
		
		// Top padding of 1; content box 561−49−4 = 508 by 1322−1−48 = 1273.
		listView220 = new ListView(this);
		listView220.setLayoutParams(new LinearLayout.LayoutParams(561, 1322));
		listView220.setPadding(49, 1, 4, 48);
		linearLayout.addView(listView220);
		listView220.setBackgroundColor(Color.parseColor("#c898aa"));
		
		// Content box 535−15−91 = 429 by 607−40−117 = 450.
		radioButton225 = new RadioButton(this);
		radioButton225.setLayoutParams(new LinearLayout.LayoutParams(535, 607));
		radioButton225.setPadding(15, 40, 91, 117);
		linearLayout.addView(radioButton225);
		radioButton225.setBackgroundColor(Color.parseColor("#9cbcad"));
		
		// Track width 1109−11−150 = 948, height 370−87−43 = 240.
		seekBar230 = new SeekBar(this);
		seekBar230.setLayoutParams(new LinearLayout.LayoutParams(1109, 370));
		seekBar230.setPadding(11, 87, 150, 43);
		linearLayout.addView(seekBar230);
		seekBar230.setBackgroundColor(Color.parseColor("#6fdb74"));
		
		// An empty inner ScrollView, 210 by 417.
		scrollView235 = new ScrollView(this);
		scrollView235.setLayoutParams(new LinearLayout.LayoutParams(210, 417));
		scrollView235.setPadding(60, 116, 154, 29);
		linearLayout.addView(scrollView235);
		scrollView235.setBackgroundColor(Color.parseColor("#2878b9"));
		
		// 234 wide and 1442 tall with no text.
		textView240 = new TextView(this);
		textView240.setLayoutParams(new LinearLayout.LayoutParams(234, 1442));
		textView240.setPadding(127, 169, 146, 183);
		linearLayout.addView(textView240);
		textView240.setBackgroundColor(Color.parseColor("#1408c7"));
		
		// Content box 159−54−30 = 75 by 1303−19−71 = 1213.
		viewFlipper245 = new ViewFlipper(this);
		viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(159, 1303));
		viewFlipper245.setPadding(54, 19, 30, 71);
		linearLayout.addView(viewFlipper245);
		viewFlipper245.setBackgroundColor(Color.parseColor("#38dde0"));
		
		// Content box 1249−134−132 = 983 by 289−54−33 = 202.
		progressBar250 = new ProgressBar(this);
		progressBar250.setLayoutParams(new LinearLayout.LayoutParams(1249, 289));
		progressBar250.setPadding(134, 54, 132, 33);
		linearLayout.addView(progressBar250);
		progressBar250.setBackgroundColor(Color.parseColor("#29e3b4"));
		
		// Content box 928−41−60 = 827 by 1563−91−65 = 1407.
		frameLayout256 = new FrameLayout(this);
		frameLayout256.setLayoutParams(new LinearLayout.LayoutParams(928, 1563));
		frameLayout256.setPadding(41, 91, 60, 65);
		linearLayout.addView(frameLayout256);
		frameLayout256.setBackgroundColor(Color.parseColor("#c50f8f"));
		
		// Content box 1783−56−96 = 1631 by 1087−150−169 = 768.
		textView262 = new TextView(this);
		textView262.setLayoutParams(new LinearLayout.LayoutParams(1783, 1087));
		textView262.setPadding(56, 150, 96, 169);
		linearLayout.addView(textView262);
		textView262.setBackgroundColor(Color.parseColor("#86ae8b"));
		
		// Content box 997−87−72 = 838 by 1238−42−194 = 1002.
		listView268 = new ListView(this);
		listView268.setLayoutParams(new LinearLayout.LayoutParams(997, 1238));
		listView268.setPadding(87, 42, 72, 194);
		linearLayout.addView(listView268);
		listView268.setBackgroundColor(Color.parseColor("#732049"));
		
		// 1478 by 192 with no adapter.
		spinner274 = new Spinner(this);
		spinner274.setLayoutParams(new LinearLayout.LayoutParams(1478, 192));
		spinner274.setPadding(199, 74, 169, 160);
		linearLayout.addView(spinner274);
		spinner274.setBackgroundColor(Color.parseColor("#c48b72"));
		
		// Content box 181−29−9 = 143 by 285−52−141 = 92.
		spinner280 = new Spinner(this);
		spinner280.setLayoutParams(new LinearLayout.LayoutParams(181, 285));
		spinner280.setPadding(29, 52, 9, 141);
		linearLayout.addView(spinner280);
		spinner280.setBackgroundColor(Color.parseColor("#32a4c8"));
		
		// Content box 1833−108−172 = 1553 by 993−15−136 = 842.
		imageView286 = new ImageView(this);
		imageView286.setLayoutParams(new LinearLayout.LayoutParams(1833, 993));
		imageView286.setPadding(108, 15, 172, 136);
		linearLayout.addView(imageView286);
		imageView286.setBackgroundColor(Color.parseColor("#1a7142"));
		
		// Content box 404−184−77 = 143 by 899−51−112 = 736.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(404, 899));
		checkBox5.setPadding(184, 51, 77, 112);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b59113"));
		
		// Content box 1528−39−148 = 1341 by 893−11−193 = 689.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1528, 893));
		ratingBar11.setPadding(39, 11, 148, 193);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#1698c5"));
		
		// Content box 513−178−70 = 265 by 830−124−71 = 635.
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(513, 830));
		progressBar17.setPadding(178, 124, 70, 71);
		linearLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#fe31c3"));
		
		// Content box 1354−95−69 = 1190 by 327−69−171 = 87.
		tableLayout23 = new TableLayout(this);
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1354, 327));
		tableLayout23.setPadding(95, 69, 69, 171);
		linearLayout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#9b0a1c"));
		
		// At 1990 pixels this is one of the tallest children; content box 1282−34−174 = 1074 by
		// 1990−182−94 = 1714.
		progressBar29 = new ProgressBar(this);
		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(1282, 1990));
		progressBar29.setPadding(34, 182, 174, 94);
		linearLayout.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor("#5b006e"));
		
		// Content box 371−96−168 = 107 by 270−81−89 = 100.
		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(371, 270));
		listView35.setPadding(96, 81, 168, 89);
		linearLayout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#0c28f1"));
		
		// Content box 607−174−74 = 359 by 431−181−179 = 71.
		spinner41 = new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(607, 431));
		spinner41.setPadding(174, 181, 74, 179);
		linearLayout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#1459ef"));
		
		// Content box 1684−133−83 = 1468 by 733−75−115 = 543.
		switchView47 = new Switch(this);
		switchView47.setLayoutParams(new LinearLayout.LayoutParams(1684, 733));
		switchView47.setPadding(133, 75, 83, 115);
		linearLayout.addView(switchView47);
		switchView47.setBackgroundColor(Color.parseColor("#05fac5"));
		
		// Content box 253−29−176 = 48 by 1107−85−146 = 876.
		viewFlipper53 = new ViewFlipper(this);
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(253, 1107));
		viewFlipper53.setPadding(29, 85, 176, 146);
		linearLayout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#317cc9"));
		
		// Right and bottom padding of 8 and 9 leave 808−52−8 = 748 by 418−166−9 = 243.
		switchView59 = new Switch(this);
		switchView59.setLayoutParams(new LinearLayout.LayoutParams(808, 418));
		switchView59.setPadding(52, 166, 8, 9);
		linearLayout.addView(switchView59);
		switchView59.setBackgroundColor(Color.parseColor("#d3da01"));
		
		// Content box 456−42−144 = 270 by 1292−105−60 = 1127.
		textView65 = new TextView(this);
		textView65.setLayoutParams(new LinearLayout.LayoutParams(456, 1292));
		textView65.setPadding(42, 105, 144, 60);
		linearLayout.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#9c7c9c"));
		
		// Content box 1381−93−117 = 1171 by 1358−94−123 = 1141.
		progressBar71 = new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1381, 1358));
		progressBar71.setPadding(93, 94, 117, 123);
		linearLayout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#76be83"));
		
		// Content box 1056−73−6 = 977 by 1076−137−4 = 935.
		linearLayout77 = new LinearLayout(this);
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1056, 1076));
		linearLayout77.setPadding(73, 137, 6, 4);
		linearLayout.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor("#c5c94a"));
		
		// Content box 941−80−72 = 789 by 1827−131−34 = 1662.
		progressBar83 = new ProgressBar(this);
		progressBar83.setLayoutParams(new LinearLayout.LayoutParams(941, 1827));
		progressBar83.setPadding(80, 131, 72, 34);
		linearLayout.addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor("#5e959b"));
		
		// 92 by 148, one of the smallest images in the column.
		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(92, 148));
		imageView89.setPadding(52, 80, 147, 127);
		linearLayout.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#d6191e"));
		
		// 945 by 168, ungrouped like the others.
		radioButton95 = new RadioButton(this);
		radioButton95.setLayoutParams(new LinearLayout.LayoutParams(945, 168));
		radioButton95.setPadding(93, 139, 106, 96);
		linearLayout.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#1c3009"));
		
		// Content box 1184−67−193 = 924 by 966−128−113 = 725.
		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1184, 966));
		ratingBar101.setPadding(67, 128, 193, 113);
		linearLayout.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#9c7421"));
		
		// Content box 1680−154−134 = 1392 by 1349−169−101 = 1079.
		listView107 = new ListView(this);
		listView107.setLayoutParams(new LinearLayout.LayoutParams(1680, 1349));
		listView107.setPadding(154, 169, 134, 101);
		linearLayout.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#fa21a8"));
		
		// 149 wide and 1063 tall with a flat background.
		editText113 = new EditText(this);
		editText113.setLayoutParams(new LinearLayout.LayoutParams(149, 1063));
		editText113.setPadding(150, 187, 132, 75);
		linearLayout.addView(editText113);
		editText113.setBackgroundColor(Color.parseColor("#11e445"));
		
		// Content box 612−76−143 = 393 by 1198−58−133 = 1007.
		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(612, 1198));
		tableLayout119.setPadding(76, 58, 143, 133);
		linearLayout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#9d9307"));
		
		// 42 wide and 835 tall, a thin vertical strip of colour.
		frameLayout125 = new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(42, 835));
		frameLayout125.setPadding(74, 141, 175, 123);
		linearLayout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#c9f816"));
		
		// Bottom padding of 1 leaves 744−197−1 = 546 of height; width 513−39−9 = 465.
		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(513, 744));
		datePicker131.setPadding(39, 197, 9, 1);
		linearLayout.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#ca0504"));
		
		// Content box 737−130−13 = 594 by 208−69−55 = 84.
		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(737, 208));
		relativeLayout136.setPadding(130, 69, 13, 55);
		linearLayout.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#91afdd"));
		
		// Content box 1946−151−131 = 1664 by 787−136−189 = 462.
		textView141 = new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(1946, 787));
		textView141.setPadding(151, 136, 131, 189);
		linearLayout.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#3d260f"));
		
		// Content box 1065−72−184 = 809 by 909−187−68 = 654.
		gridView146 = new GridView(this);
		gridView146.setLayoutParams(new LinearLayout.LayoutParams(1065, 909));
		gridView146.setPadding(72, 187, 184, 68);
		linearLayout.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#809897"));
		
		// 1887 by 51, a wide, thin band.
		frameLayout151 = new FrameLayout(this);
		frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1887, 51));
		frameLayout151.setPadding(39, 140, 139, 107);
		linearLayout.addView(frameLayout151);
		frameLayout151.setBackgroundColor(Color.parseColor("#40b34b"));
		
		// Content box 715−62−31 = 622 by 1238−190−85 = 963.
		viewFlipper156 = new ViewFlipper(this);
		viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(715, 1238));
		viewFlipper156.setPadding(62, 190, 31, 85);
		linearLayout.addView(viewFlipper156);
		viewFlipper156.setBackgroundColor(Color.parseColor("#32d294"));
		
		// Content box 883−9−35 = 839 by 1477−51−87 = 1339.
		switchView161 = new Switch(this);
		switchView161.setLayoutParams(new LinearLayout.LayoutParams(883, 1477));
		switchView161.setPadding(9, 51, 35, 87);
		linearLayout.addView(switchView161);
		switchView161.setBackgroundColor(Color.parseColor("#9e1743"));
		
		// Content box 869−101−161 = 607 by 285−139−61 = 85.
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(869, 285));
		tableLayout166.setPadding(101, 139, 161, 61);
		linearLayout.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor("#9b421a"));
		
		// Content box 814−113−8 = 693 by 681−97−143 = 441.
		tableLayout171 = new TableLayout(this);
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(814, 681));
		tableLayout171.setPadding(113, 97, 8, 143);
		linearLayout.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#946df6"));
		
		// Content box 312−66−126 = 120 by 649−190−184 = 275.
		relativeLayout176 = new RelativeLayout(this);
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(312, 649));
		relativeLayout176.setPadding(66, 190, 126, 184);
		linearLayout.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor("#594686"));
		
		// At 1976 pixels this is one of the tallest children; content box 743−77−76 = 590 by
		// 1976−112−144 = 1720.
		button181 = new Button(this);
		button181.setLayoutParams(new LinearLayout.LayoutParams(743, 1976));
		button181.setPadding(77, 112, 76, 144);
		linearLayout.addView(button181);
		button181.setBackgroundColor(Color.parseColor("#6bb86c"));
		
		// Content box 1924−110−19 = 1795 by 190−129−10 = 51.
		checkBox186 = new CheckBox(this);
		checkBox186.setLayoutParams(new LinearLayout.LayoutParams(1924, 190));
		checkBox186.setPadding(110, 129, 19, 10);
		linearLayout.addView(checkBox186);
		checkBox186.setBackgroundColor(Color.parseColor("#a05a69"));
		
		// Content box 994−154−126 = 714 by 545−187−73 = 285.
		switchView191 = new Switch(this);
		switchView191.setLayoutParams(new LinearLayout.LayoutParams(994, 545));
		switchView191.setPadding(154, 187, 126, 73);
		linearLayout.addView(switchView191);
		switchView191.setBackgroundColor(Color.parseColor("#cb0c3a"));
		
		// An empty inner ScrollView; content box 823−154−55 = 614 by 749−158−153 = 438.
		scrollView196 = new ScrollView(this);
		scrollView196.setLayoutParams(new LinearLayout.LayoutParams(823, 749));
		scrollView196.setPadding(154, 158, 55, 153);
		linearLayout.addView(scrollView196);
		scrollView196.setBackgroundColor(Color.parseColor("#c7a067"));
		
		// An empty inner ScrollView; content box 651−62−102 = 487 by 1529−162−88 = 1279.
		scrollView201 = new ScrollView(this);
		scrollView201.setLayoutParams(new LinearLayout.LayoutParams(651, 1529));
		scrollView201.setPadding(62, 162, 102, 88);
		linearLayout.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor("#ae8a5d"));
		
		// Content box 753−123−88 = 542 by 911−24−65 = 822.
		switchView206 = new Switch(this);
		switchView206.setLayoutParams(new LinearLayout.LayoutParams(753, 911));
		switchView206.setPadding(123, 24, 88, 65);
		linearLayout.addView(switchView206);
		switchView206.setBackgroundColor(Color.parseColor("#63e2ef"));
		
		// Content box 1378−142−92 = 1144 by 620−160−60 = 400.
		button211 = new Button(this);
		button211.setLayoutParams(new LinearLayout.LayoutParams(1378, 620));
		button211.setPadding(142, 160, 92, 60);
		linearLayout.addView(button211);
		button211.setBackgroundColor(Color.parseColor("#36623e"));
		
		// Content box 1543−73−15 = 1455 by 1002−113−64 = 825.
		switchView216 = new Switch(this);
		switchView216.setLayoutParams(new LinearLayout.LayoutParams(1543, 1002));
		switchView216.setPadding(73, 113, 15, 64);
		linearLayout.addView(switchView216);
		switchView216.setBackgroundColor(Color.parseColor("#1185de"));
		
		// Content box 947−107−90 = 750 by 652−126−163 = 363.
		datePicker221 = new DatePicker(this);
		datePicker221.setLayoutParams(new LinearLayout.LayoutParams(947, 652));
		datePicker221.setPadding(107, 126, 90, 163);
		linearLayout.addView(datePicker221);
		datePicker221.setBackgroundColor(Color.parseColor("#9cba18"));
		
		// Content box 1373−101−95 = 1177 by 1716−114−117 = 1485.
		checkBox226 = new CheckBox(this);
		checkBox226.setLayoutParams(new LinearLayout.LayoutParams(1373, 1716));
		checkBox226.setPadding(101, 114, 95, 117);
		linearLayout.addView(checkBox226);
		checkBox226.setBackgroundColor(Color.parseColor("#5c6cba"));
		
		// Track width 1548−68−106 = 1374, height 1364−174−192 = 998.
		seekBar231 = new SeekBar(this);
		seekBar231.setLayoutParams(new LinearLayout.LayoutParams(1548, 1364));
		seekBar231.setPadding(68, 174, 106, 192);
		linearLayout.addView(seekBar231);
		seekBar231.setBackgroundColor(Color.parseColor("#19f1fe"));
		
		// Empty table; content box 853−42−117 = 694 by 1616−53−82 = 1481.
		tableLayout236 = new TableLayout(this);
		tableLayout236.setLayoutParams(new LinearLayout.LayoutParams(853, 1616));
		tableLayout236.setPadding(42, 53, 117, 82);
		linearLayout.addView(tableLayout236);
		tableLayout236.setBackgroundColor(Color.parseColor("#c54d78"));
		
		// Content box 782−21−129 = 632 by 1218−113−154 = 951.
		checkBox241 = new CheckBox(this);
		checkBox241.setLayoutParams(new LinearLayout.LayoutParams(782, 1218));
		checkBox241.setPadding(21, 113, 129, 154);
		linearLayout.addView(checkBox241);
		checkBox241.setBackgroundColor(Color.parseColor("#669dd0"));
		
		// Only 11 pixels tall, so it adds a thin band 844 wide.
		tableLayout246 = new TableLayout(this);
		tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(844, 11));
		tableLayout246.setPadding(162, 167, 163, 165);
		linearLayout.addView(tableLayout246);
		tableLayout246.setBackgroundColor(Color.parseColor("#c93e7c"));
		
		// 476 by 54 with no children to flip.
		viewFlipper251 = new ViewFlipper(this);
		viewFlipper251.setLayoutParams(new LinearLayout.LayoutParams(476, 54));
		viewFlipper251.setPadding(149, 102, 101, 182);
		linearLayout.addView(viewFlipper251);
		viewFlipper251.setBackgroundColor(Color.parseColor("#8296cc"));
		
		// Bottom padding of 7 leaves 1598−185−7 = 1406 of height; width 1970−44−49 = 1877.
		tableLayout257 = new TableLayout(this);
		tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(1970, 1598));
		tableLayout257.setPadding(44, 185, 49, 7);
		linearLayout.addView(tableLayout257);
		tableLayout257.setBackgroundColor(Color.parseColor("#a558d3"));
		
		// Content box 998−138−25 = 835 by 1441−56−120 = 1265.
		listView263 = new ListView(this);
		listView263.setLayoutParams(new LinearLayout.LayoutParams(998, 1441));
		listView263.setPadding(138, 56, 25, 120);
		linearLayout.addView(listView263);
		listView263.setBackgroundColor(Color.parseColor("#8a0b0b"));
		
		// An empty inner ScrollView; content box 1560−101−18 = 1441 by 1342−36−137 = 1169.
		scrollView269 = new ScrollView(this);
		scrollView269.setLayoutParams(new LinearLayout.LayoutParams(1560, 1342));
		scrollView269.setPadding(101, 36, 18, 137);
		linearLayout.addView(scrollView269);
		scrollView269.setBackgroundColor(Color.parseColor("#42e280"));
		
		// Right padding of 3; content box 901−169−3 = 729 by 310−166−39 = 105.
		button275 = new Button(this);
		button275.setLayoutParams(new LinearLayout.LayoutParams(901, 310));
		button275.setPadding(169, 166, 3, 39);
		linearLayout.addView(button275);
		button275.setBackgroundColor(Color.parseColor("#4b1136"));
		
		// Content box 479−100−117 = 262 by 1741−157−67 = 1517.
		switchView281 = new Switch(this);
		switchView281.setLayoutParams(new LinearLayout.LayoutParams(479, 1741));
		switchView281.setPadding(100, 157, 117, 67);
		linearLayout.addView(switchView281);
		switchView281.setBackgroundColor(Color.parseColor("#903e95"));
		
		// Content box 581−77−58 = 446 by 933−42−116 = 775.
		gridView287 = new GridView(this);
		gridView287.setLayoutParams(new LinearLayout.LayoutParams(581, 933));
		gridView287.setPadding(77, 42, 58, 116);
		linearLayout.addView(gridView287);
		gridView287.setBackgroundColor(Color.parseColor("#b4864c"));
		
		// Field switchView6 is declared near the top but is added in the final stretch of the
		// column. Content box 1163−40−147 = 976 by 572−20−23 = 529.
		switchView6 = new Switch(this);
		switchView6.setLayoutParams(new LinearLayout.LayoutParams(1163, 572));
		switchView6.setPadding(40, 20, 147, 23);
		linearLayout.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#b6c6ba"));
		
		// Content box 1268−51−127 = 1090 by 604−99−181 = 324.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1268, 604));
		toggleButton12.setPadding(51, 99, 127, 181);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#482e12"));
		
		// Content box 885−19−45 = 821 by 569−132−198 = 239.
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(885, 569));
		tableLayout18.setPadding(19, 132, 45, 198);
		linearLayout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#c5ef62"));
		
		// Content box 1448−42−92 = 1314 by 827−172−182 = 473.
		ratingBar24 = new RatingBar(this);
		ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(1448, 827));
		ratingBar24.setPadding(42, 172, 92, 182);
		linearLayout.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor("#a9e79e"));
		
		// Left padding of 6; content box 795−6−123 = 666 by 384−134−105 = 145.
		viewFlipper30 = new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(795, 384));
		viewFlipper30.setPadding(6, 134, 123, 105);
		linearLayout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#8ea209"));
		
		// 1237 by 49, a wide, short strip.
		radioButton36 = new RadioButton(this);
		radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1237, 49));
		radioButton36.setPadding(2, 123, 131, 76);
		linearLayout.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor("#2a75aa"));
		
		// Content box 1399−74−6 = 1319 by 1711−160−106 = 1445.
		frameLayout42 = new FrameLayout(this);
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1399, 1711));
		frameLayout42.setPadding(74, 160, 6, 106);
		linearLayout.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#6d5360"));
		
		// Content box 1812−131−140 = 1541 by 953−63−92 = 798.
		imageView48 = new ImageView(this);
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(1812, 953));
		imageView48.setPadding(131, 63, 140, 92);
		linearLayout.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#cedeb7"));
		
		// Content box 1863−144−95 = 1624 by 411−11−34 = 366.
		timePicker54 = new TimePicker(this);
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1863, 411));
		timePicker54.setPadding(144, 11, 95, 34);
		linearLayout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#baf1b3"));
		
		// At 1989 pixels this is one of the tallest children; content box 1726−33−184 = 1509 by
		// 1989−148−165 = 1676.
		gridView60 = new GridView(this);
		gridView60.setLayoutParams(new LinearLayout.LayoutParams(1726, 1989));
		gridView60.setPadding(33, 148, 184, 165);
		linearLayout.addView(gridView60);
		gridView60.setBackgroundColor(Color.parseColor("#1c2f94"));
		
		// Equal top and bottom padding of 72; content box 325−152−119 = 54 by 1246−144 = 1102.
		frameLayout66 = new FrameLayout(this);
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(325, 1246));
		frameLayout66.setPadding(152, 72, 119, 72);
		linearLayout.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#b1fbc8"));
		
		// Zero top padding; content box 680−164−120 = 396 by 1589−0−86 = 1503.
		listView72 = new ListView(this);
		listView72.setLayoutParams(new LinearLayout.LayoutParams(680, 1589));
		listView72.setPadding(164, 0, 120, 86);
		linearLayout.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#a9ef1a"));
		
		// 1516 by 223; default range 0 to 100, starting at 0.
		seekBar78 = new SeekBar(this);
		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1516, 223));
		seekBar78.setPadding(109, 170, 92, 160);
		linearLayout.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#6a8635"));
		
		// Track width 1841−157−103 = 1581, height 1645−62−140 = 1443.
		seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1841, 1645));
		seekBar84.setPadding(157, 62, 103, 140);
		linearLayout.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#c20079"));
		
		// An empty inner ScrollView; content box 1819−99−17 = 1703 by 1065−177−11 = 877.
		scrollView90 = new ScrollView(this);
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1819, 1065));
		scrollView90.setPadding(99, 177, 17, 11);
		linearLayout.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#584ceb"));
		
		// No adapter. Content box 954−139−106 = 709 by 1717−173−35 = 1509.
		spinner96 = new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(954, 1717));
		spinner96.setPadding(139, 173, 106, 35);
		linearLayout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#55abc7"));
		
		// Content box 592−146−29 = 417 by 1799−58−103 = 1638.
		toggleButton102 = new ToggleButton(this);
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(592, 1799));
		toggleButton102.setPadding(146, 58, 29, 103);
		linearLayout.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#419567"));
		
		// Track width 1946−116−156 = 1674, height 1265−71−129 = 1065.
		seekBar108 = new SeekBar(this);
		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1946, 1265));
		seekBar108.setPadding(116, 71, 156, 129);
		linearLayout.addView(seekBar108);
		seekBar108.setBackgroundColor(Color.parseColor("#454be2"));
		
		// Content box 1230−96−157 = 977 by 634−94−179 = 361.
		relativeLayout114 = new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1230, 634));
		relativeLayout114.setPadding(96, 94, 157, 179);
		linearLayout.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#92182a"));
		
		// 1476 wide but only 38 tall, so the date picker shows as a thin strip.
		datePicker120 = new DatePicker(this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1476, 38));
		datePicker120.setPadding(121, 81, 181, 70);
		linearLayout.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#792609"));
		
		// Last child added, so its bottom edge is the bottom of the scrollable column. Content box
		// 927−118−24 = 785 by 1143−189−56 = 898.
		button126 = new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(927, 1143));
		button126.setPadding(118, 189, 24, 56);
		linearLayout.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#5ddf6a"));
		
	}
}
