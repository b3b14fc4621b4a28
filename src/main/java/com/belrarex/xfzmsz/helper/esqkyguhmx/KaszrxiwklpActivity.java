/*
 * Builds this screen entirely in code, with no layout resource. onCreate makes a LinearLayout,
 * wraps it in a ScrollView that becomes the content view, and then runs a long fixed sequence of
 * blocks. Each block creates one framework widget, gives it a pixel size, padding and background,
 * appends it to that layout and keeps it in a public field. Control runs straight down onCreate
 * with no branches, loops or listeners, so the order of the blocks alone decides the stacking
 * order on screen. The fields are the only state outside the method, and each stays null until
 * onCreate reaches its block. Sizes are raw pixels, so how large the column looks depends on
 * screen density.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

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
 * Keeps nothing but references to views that onCreate builds. A new instance of this activity
 * therefore starts with every field null and creates a fresh set of widgets, and nothing passes
 * from an earlier instance through these fields.
 */
public class KaszrxiwklpActivity extends Activity {

	/**
	 * The fields are public and have no initializer, so code outside the class that reads one
	 * before onCreate has run gets null. Afterwards they point at views in this activity's window.
	 * Each view holds the Context it was built with, so keeping a reference past the activity's
	 * lifetime also keeps the activity reachable.
	 */
	public EditText editText157;
	public GridView gridView163;
	public Spinner spinner169;
	public FrameLayout frameLayout175;
	public LinearLayout linearLayout180;
	public TextView textView185;
	public GridView gridView190;
	public Button button195;
	public EditText editText200;
	public EditText editText205;
	public ProgressBar progressBar210;
	public ListView listView215;
	public DatePicker datePicker220;
	public TimePicker timePicker225;
	public Spinner spinner230;
	public EditText editText235;
	public Button button240;
	public TimePicker timePicker245;
	public DatePicker datePicker250;
	public DatePicker datePicker255;
	public Spinner spinner260;
	public TimePicker timePicker266;
	public FrameLayout frameLayout272;
	public Spinner spinner278;
	public FrameLayout frameLayout284;
	public Button button290;
	public Spinner spinner1;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox13;
	public ViewFlipper viewFlipper19;
	public EditText editText25;
	public RelativeLayout relativeLayout31;
	public EditText editText37;
	public RadioButton radioButton43;
	public DatePicker datePicker49;
	public ToggleButton toggleButton55;
	public RadioButton radioButton61;
	public Spinner spinner67;
	public RatingBar ratingBar73;
	public LinearLayout linearLayout79;
	public FrameLayout frameLayout85;
	public TextView textView91;
	public LinearLayout linearLayout97;
	public RatingBar ratingBar103;
	public ProgressBar progressBar109;
	public EditText editText115;
	public TableLayout tableLayout121;
	public SeekBar seekBar127;
	public Switch switch133;
	public EditText editText139;
	public SeekBar seekBar145;
	public DatePicker datePicker151;
	public ListView listView261;
	public LinearLayout linearLayout267;
	public Spinner spinner273;
	public DatePicker datePicker279;
	public CheckBox checkBox285;
	public TableLayout tableLayout291;
	public FrameLayout frameLayout66;
	public ImageView imageView8;
	public ListView listView14;
	public Spinner spinner20;
	public TableLayout tableLayout26;
	public ImageView imageView32;
	public ViewFlipper viewFlipper38;
	public RadioButton radioButton44;
	public ImageView imageView50;
	public ListView listView56;
	public DatePicker datePicker62;
	public RatingBar ratingBar68;
	public GridView gridView74;
	public TextView textView80;
	public ViewFlipper viewFlipper86;
	public RatingBar ratingBar92;
	public TableLayout tableLayout98;
	public RadioButton radioButton104;
	public ViewFlipper viewFlipper110;
	public Spinner spinner116;
	public FrameLayout frameLayout122;
	public LinearLayout linearLayout128;
	public Switch switch134;
	public ViewFlipper viewFlipper140;
	public RatingBar ratingBar146;
	public Switch switch152;
	public ListView listView158;
	public RatingBar ratingBar164;
	public ScrollView scrollView170;
	public ProgressBar progressBar176;
	public ToggleButton toggleButton181;
	public LinearLayout linearLayout186;
	public RadioButton radioButton191;
	public GridView gridView196;
	public TextView textView201;
	public ProgressBar progressBar206;
	public RelativeLayout relativeLayout211;
	public TableLayout tableLayout216;
	public ViewFlipper viewFlipper221;
	public DatePicker datePicker226;
	public Button button231;
	public ToggleButton toggleButton236;
	public GridView gridView241;
	public TextView textView246;
	public TableLayout tableLayout251;
	public LinearLayout linearLayout256;
	public RadioButton radioButton262;
	public RatingBar ratingBar268;
	public Spinner spinner274;
	public Switch switch280;
	public EditText editText286;
	public Switch switch292;
	public ListView listView3;
	public TextView textView9;
	public ScrollView scrollView15;
	public ProgressBar progressBar21;
	public ListView listView27;
	public Button button33;
	public FrameLayout frameLayout39;
	public TextView textView45;
	public EditText editText51;
	public ListView listView57;
	public ViewFlipper viewFlipper63;
	public EditText editText69;
	public TableLayout tableLayout75;
	public RatingBar ratingBar81;
	public ListView listView87;
	public RelativeLayout relativeLayout93;
	public DatePicker datePicker99;
	public RelativeLayout relativeLayout105;
	public RatingBar ratingBar111;
	public ViewFlipper viewFlipper117;
	public ProgressBar progressBar123;
	public ImageView imageView129;
	public TimePicker timePicker135;
	public GridView gridView141;
	public Button button147;
	public DatePicker datePicker153;
	public ScrollView scrollView159;
	public ViewFlipper viewFlipper165;
	public GridView gridView171;
	public TableLayout tableLayout177;
	public ToggleButton toggleButton182;
	public RatingBar ratingBar187;
	public ToggleButton toggleButton192;
	public RatingBar ratingBar197;
	public ScrollView scrollView202;
	public ImageView imageView207;
	public EditText editText212;
	public TableLayout tableLayout217;
	public CheckBox checkBox222;
	public RadioButton radioButton227;
	public Switch switch232;
	public TableLayout tableLayout237;
	public ToggleButton toggleButton242;
	public EditText editText247;
	public RatingBar ratingBar252;
	public EditText editText257;
	public LinearLayout linearLayout263;
	public TextView textView269;
	public TableLayout tableLayout276;
	public ViewFlipper viewFlipper281;
	public GridView gridView287;
	public Spinner spinner293;
	public RatingBar ratingBar102;
	public CheckBox checkBox10;
	public Spinner spinner16;
	public ProgressBar progressBar22;
	public ViewFlipper viewFlipper28;
	public LinearLayout linearLayout34;
	public RelativeLayout relativeLayout40;
	public ListView listView46;
	public ViewFlipper viewFlipper52;
	public ScrollView scrollView58;
	public DatePicker datePicker64;
	public DatePicker datePicker70;
	public GridView gridView76;
	public GridView gridView82;
	public TextView textView88;
	public RatingBar ratingBar94;
	public RatingBar ratingBar100;
	public SeekBar seekBar106;
	public RadioButton radioButton112;
	public RatingBar ratingBar118;
	public RelativeLayout relativeLayout124;
	public RadioButton radioButton130;
	public DatePicker datePicker136;
	public ScrollView scrollView142;
	public EditText editText148;
	public Spinner spinner154;
	public ScrollView scrollView160;
	public TextView textView166;
	public Button button172;
	public RatingBar ratingBar178;
	public ToggleButton toggleButton183;
	public RadioButton radioButton188;
	public LinearLayout linearLayout193;
	public Spinner spinner198;
	public ScrollView scrollView203;
	public TimePicker timePicker208;
	public RatingBar ratingBar213;
	public Spinner spinner218;
	public SeekBar seekBar223;
	public RatingBar ratingBar228;
	public DatePicker datePicker233;
	public Switch switch238;
	public GridView gridView243;
	public GridView gridView248;
	public CheckBox checkBox253;
	public TimePicker timePicker258;
	public TextView textView264;
	public ViewFlipper viewFlipper270;
	public TableLayout tableLayout275;
	public ListView listView282;
	public RelativeLayout relativeLayout288;
	public Button button294;
	public LinearLayout linearLayout5;
	public Switch switch11;
	public GridView gridView17;
	public RadioButton radioButton23;
	public Switch switch29;
	public TableLayout tableLayout35;
	public TextView textView41;
	public RadioButton radioButton47;
	public ListView listView53;
	public RatingBar ratingBar59;
	public Button button65;
	public DatePicker datePicker71;
	public ListView listView77;
	public GridView gridView83;
	public ScrollView scrollView89;
	public CheckBox checkBox95;
	public Switch switch101;
	public ImageView imageView107;
	public Spinner spinner113;
	public TextView textView119;
	public TimePicker timePicker125;
	public GridView gridView131;
	public Button button137;
	public TimePicker timePicker143;
	public GridView gridView149;
	public CheckBox checkBox155;
	public RadioButton radioButton161;
	public TableLayout tableLayout167;
	public FrameLayout frameLayout173;
	public TableLayout tableLayout179;
	public ListView listView184;
	public ViewFlipper viewFlipper189;
	public GridView gridView194;
	public GridView gridView199;
	public SeekBar seekBar204;
	public GridView gridView209;
	public RelativeLayout relativeLayout214;
	public ProgressBar progressBar219;
	public ProgressBar progressBar224;
	public Switch switch229;
	public TableLayout tableLayout234;
	public TableLayout tableLayout239;
	public ProgressBar progressBar244;
	public DatePicker datePicker249;
	public ImageView imageView254;
	public ListView listView259;
	public TextView textView265;
	public CheckBox checkBox271;
	public SeekBar seekBar277;
	public TimePicker timePicker283;
	public GridView gridView289;
	public CheckBox checkBox295;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton12;
	public EditText editText18;
	public DatePicker datePicker24;
	public GridView gridView30;
	public RelativeLayout relativeLayout36;
	public RatingBar ratingBar42;
	public RadioButton radioButton48;
	public RatingBar ratingBar54;
	public ProgressBar progressBar60;
	public Switch switch66;
	public Button button72;
	public FrameLayout frameLayout78;
	public TextView textView84;
	public SeekBar seekBar90;
	public CheckBox checkBox96;
	public TextView textView102;
	public TimePicker timePicker108;
	public TableLayout tableLayout114;
	public FrameLayout frameLayout120;
	public SeekBar seekBar126;
	public EditText editText132;
	public LinearLayout linearLayout138;
	public TextView textView144;
	public ProgressBar progressBar150;
	public GridView gridView156;
	public Switch switch162;
	public RelativeLayout relativeLayout168;
	public SeekBar seekBar174;

/**
 * Runs once for each activity instance, when the framework creates it. The root containers are set
 * up first and installed as the content view, and every later block only appends to l. Moving a
 * block moves its widget up or down the scrolling column and shifts every widget after it by that
 * block's height.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires this call, and the framework throws SuperNotCalledException if an override
// skips it. The bundle is used only here. None of the views below is given an ID, and the
// framework's automatic view-state saving skips views without one. Text typed into the EditText
// fields and the checked state of the compound buttons are therefore not brought back by that
// mechanism when the activity is recreated.
super.onCreate(savedInstanceState);
	
		// A new LinearLayout lays out horizontally by default, which is why its orientation is
		// changed further down before any child is added.
		LinearLayout l=new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why l is its single child and every widget goes into l rather than into
		// the scroll view.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(l);
		// Installing the content view before any children exist works because each later addView
		// only requests a new layout. Measuring and drawing happen on the first traversal after
		// onCreate returns, by which time all blocks below have run.
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT for both width and height. The params must be FrameLayout ones
		// because ScrollView is a FrameLayout subclass, and they replace the defaults that addView
		// gave l just before. The width follows the scroll view. However, a ScrollView without
		// fillViewport measures its child's height as unspecified, so l grows to the sum of its
		// children's heights rather than stopping at the window height.
		l.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL, so children are placed top to bottom in addView order and
		// their heights add up. The root sits inside a vertical ScrollView, so a child below the
		// window's bottom edge can be scrolled into view. For example, the first four heights, 199
		// + 147 + 724 + 1348 = 2418 px, already pass a 1920 px tall window.
		l.setOrientation(1);
		// parseColor reads "#rrggbb" as an opaque color with alpha 0xFF and throws
		// IllegalArgumentException on a malformed string, at run time rather than at compile time.
		// This green shows only where no child covers l. Children sit at the left edge, so
		// narrower ones leave it visible on their right: on a 1080 px wide screen, the 151 px
		// first field leaves 929 px of it showing.
		l.setBackgroundColor(Color. parseColor("#78b025"));
		{ editText157 =  new EditText(this); 
				// The numbers are pixels, not dp. On a screen of density 3.0, this 151 x 199 box
				// is only about 50 x 66 dp. A fixed size is measured in EXACTLY mode whatever l's
				// width or the widget's own preferred size, so the widget gets exactly this box
				// and anything that needs more room is cut off.
				editText157. setLayoutParams(new LinearLayout.LayoutParams(151,199));
				// The arguments run left, top, right, bottom. Padding narrows the area left for
				// the field's text, while the background still fills the whole 151 x 199 px box.
				editText157. setPadding(198,16,94,46);
				// addView(View) keeps the params already on the view, so the child joins l with
				// its final size. If the params were not LinearLayout params, l would convert them
				// through generateLayoutParams. Children stack in the order of these calls.
				l. addView(editText157); 
				// setBackgroundColor replaces the theme's EditText background drawable with a
				// plain ColorDrawable, so the field shows only this flat color. A ColorDrawable
				// reports no padding of its own, so the padding set two lines up survives. A
				// background drawable that did report padding would overwrite it at this point.
				editText157. setBackgroundColor(Color. parseColor("#5b80e1"));}
		{ gridView163 =  new GridView(this); 
				// Placed right under the first field, so its top edge sits at y = 199 in l and its
				// bottom at 199 + 147 = 346. Every block's position is the running sum of the
				// heights added before it.
				gridView163. setLayoutParams(new LinearLayout.LayoutParams(223,147));
				gridView163. setPadding(57,198,40,56);
				l. addView(gridView163); 
				gridView163. setBackgroundColor(Color. parseColor("#24ed90"));}
		{ spinner169 =  new Spinner(this); 
				// Content area after padding: 770 - 163 - 90 = 517 px wide and 724 - 172 - 60 =
				// 492 px tall, inside a 770 x 724 px background.
				spinner169. setLayoutParams(new LinearLayout.LayoutParams(770,724));
				spinner169. setPadding(163,172,90,60);
				l. addView(spinner169); 
				spinner169. setBackgroundColor(Color. parseColor("#6bcf5e"));}
		{ frameLayout175 =  new FrameLayout(this); 
				// No children are added to this FrameLayout here, so its size comes only from
				// these params. Its padding leaves 760 - 94 - 81 = 585 by 1348 - 13 - 87 = 1248 px
				// of empty inner space over the background.
				frameLayout175. setLayoutParams(new LinearLayout.LayoutParams(760,1348));
				frameLayout175. setPadding(94,13,81,87);
				l. addView(frameLayout175); 
				frameLayout175. setBackgroundColor(Color. parseColor("#6fe9e1"));}
		{ linearLayout180 =  new LinearLayout(this); 
				// This nested LinearLayout keeps the default horizontal orientation and gets no
				// children in this method, so it shows as a plain 1013 x 1202 px block of color.
				// It ends at y = 2418 + 1202 = 3620, where textView185 begins.
				linearLayout180. setLayoutParams(new LinearLayout.LayoutParams(1013,1202));
				linearLayout180. setPadding(7,137,100,112);
				l. addView(linearLayout180); 
				linearLayout180. setBackgroundColor(Color. parseColor("#c4b625"));}
		{ textView185 =  new TextView(this); 
				// With its width fixed at 1360 px, on a 1080 px wide screen the right 280 px fall
				// outside l's bounds and are clipped. The only scrolling container here scrolls
				// vertically, so that part cannot be reached.
				textView185. setLayoutParams(new LinearLayout.LayoutParams(1360,511));
				textView185. setPadding(19,165,187,100);
				l. addView(textView185); 
				textView185. setBackgroundColor(Color. parseColor("#59e8d7"));}
		{ gridView190 =  new GridView(this); 
				gridView190. setLayoutParams(new LinearLayout.LayoutParams(834,268));
				gridView190. setPadding(159,145,17,104);
				l. addView(gridView190); 
				gridView190. setBackgroundColor(Color. parseColor("#07358e"));}
		{ button195 =  new Button(this); 
				// A button's theme minimum width applies only when its width is wrap_content or
				// bounded. With an exact 81 px width, it is measured at 81 x 1167 px. The flat
				// ColorDrawable set below has no pressed or focused states, so the button looks
				// the same when pressed.
				button195. setLayoutParams(new LinearLayout.LayoutParams(81,1167));
				button195. setPadding(192,161,113,53);
				l. addView(button195); 
				button195. setBackgroundColor(Color. parseColor("#393c1d"));}
		{ editText200 =  new EditText(this); 
				// Starts at y = 5566, after button195's 1167 px. At 1965 px tall, this field alone
				// is taller than a 1920 px window, so it can only be seen in parts by scrolling.
				editText200. setLayoutParams(new LinearLayout.LayoutParams(1380,1965));
				editText200. setPadding(6,112,130,154);
				l. addView(editText200); 
				editText200. setBackgroundColor(Color. parseColor("#7512d7"));}
		{ editText205 =  new EditText(this); 
				editText205. setLayoutParams(new LinearLayout.LayoutParams(956,1704));
				editText205. setPadding(43,23,59,93);
				l. addView(editText205); 
				editText205. setBackgroundColor(Color. parseColor("#2fe77e"));}
		{ progressBar210 =  new ProgressBar(this); 
				// The one-argument constructor gives the theme's default progress style. No
				// progress value, maximum or indeterminate flag is set here, so the bar shows
				// whatever that default draws, inside 1150 x 1039 px.
				progressBar210. setLayoutParams(new LinearLayout.LayoutParams(1150,1039));
				progressBar210. setPadding(187,168,31,91);
				l. addView(progressBar210); 
				progressBar210. setBackgroundColor(Color. parseColor("#1ca481"));}
		{ listView215 =  new ListView(this); 
				// Its top edge is y = 10274: progressBar210 starts at 9235 and adds 1039 px.
				listView215. setLayoutParams(new LinearLayout.LayoutParams(495,460));
				listView215. setPadding(117,178,24,177);
				l. addView(listView215); 
				listView215. setBackgroundColor(Color. parseColor("#eaffec"));}
		{ datePicker220 =  new DatePicker(this); 
				// Inner box: 941 - 44 - 29 = 868 by 1905 - 74 - 196 = 1635 px. The picker arranges
				// its own internal views inside that box. If they need more room than the exact
				// size allows, they are clipped, not given more space.
				datePicker220. setLayoutParams(new LinearLayout.LayoutParams(941,1905));
				datePicker220. setPadding(44,74,29,196);
				l. addView(datePicker220); 
				datePicker220. setBackgroundColor(Color. parseColor("#b911f9"));}
		{ timePicker225 =  new TimePicker(this); 
				// This picker runs from y = 12639 to 12639 + 1778 = 14417, where spinner230
				// begins.
				timePicker225. setLayoutParams(new LinearLayout.LayoutParams(1122,1778));
				timePicker225. setPadding(146,119,179,92);
				l. addView(timePicker225); 
				timePicker225. setBackgroundColor(Color. parseColor("#cd9695"));}
		{ spinner230 =  new Spinner(this); 
				// "#0505cc" splits into red 5, green 5 and blue 204, with alpha 255, which gives a
				// nearly pure blue.
				spinner230. setLayoutParams(new LinearLayout.LayoutParams(877,1131));
				spinner230. setPadding(159,38,10,43);
				l. addView(spinner230); 
				spinner230. setBackgroundColor(Color. parseColor("#0505cc"));}
		{ editText235 =  new EditText(this); 
				// Content area 1032 - 17 - 58 = 957 by 1288 - 100 - 172 = 1016 px. The block
				// starts at y = 15548, right after spinner230's 1131 px.
				editText235. setLayoutParams(new LinearLayout.LayoutParams(1032,1288));
				editText235. setPadding(17,100,58,172);
				l. addView(editText235); 
				// Unlike the blocks around it, this one installs an instance of
				// BackgroundDrawable4 rather than a flat color, and setBackground needs API level
				// 16. A fresh instance per call matters because a view becomes its background
				// drawable's callback, so one drawable object should not back two views. If this
				// drawable's getPadding reports padding, that padding replaces the values set two
				// lines up.
				editText235. setBackground(new BackgroundDrawable4());}
		{ button240 =  new Button(this); 
				// Starts at y = 16836. Its padding leaves 700 - 174 - 14 = 512 px of width for the
				// label.
				button240. setLayoutParams(new LinearLayout.LayoutParams(700,1521));
				button240. setPadding(174,28,14,92);
				l. addView(button240); 
				button240. setBackgroundColor(Color. parseColor("#45af19"));}
		{ timePicker245 =  new TimePicker(this); 
				// Only 58 px tall but 1088 px wide. It occupies y = 18357 to 18415, where
				// datePicker250 begins.
				timePicker245. setLayoutParams(new LinearLayout.LayoutParams(1088,58));
				timePicker245. setPadding(105,107,159,145);
				l. addView(timePicker245); 
				timePicker245. setBackgroundColor(Color. parseColor("#6a1ad5"));}
		{ datePicker250 =  new DatePicker(this); 
				datePicker250. setLayoutParams(new LinearLayout.LayoutParams(429,456));
				datePicker250. setPadding(129,76,135,142);
				l. addView(datePicker250); 
				datePicker250. setBackgroundColor(Color. parseColor("#37ae72"));}
		{ datePicker255 =  new DatePicker(this); 
				// Runs from y = 18871, after datePicker250's 456 px, down to 18871 + 208 = 19079.
				datePicker255. setLayoutParams(new LinearLayout.LayoutParams(1169,208));
				datePicker255. setPadding(121,181,159,127);
				l. addView(datePicker255); 
				datePicker255. setBackgroundColor(Color. parseColor("#c653e1"));}
		{ spinner260 =  new Spinner(this); 
				// A top padding of 0 lets content start at the very top edge of the 1907 x 1618 px
				// box, while 198 px at the bottom stays clear. The block starts at y = 19079.
				spinner260. setLayoutParams(new LinearLayout.LayoutParams(1907,1618));
				spinner260. setPadding(90,0,2,198);
				l. addView(spinner260); 
				spinner260. setBackgroundColor(Color. parseColor("#c17130"));}
		{ timePicker266 =  new TimePicker(this); 
				timePicker266. setLayoutParams(new LinearLayout.LayoutParams(933,1665));
				timePicker266. setPadding(193,66,140,46);
				l. addView(timePicker266); 
				timePicker266. setBackgroundColor(Color. parseColor("#407f45"));}
		{ frameLayout272 =  new FrameLayout(this); 
				// Starts at y = 22362. At 1960 px, it is 40 px taller than a 1920 px screen, so
				// its top and bottom edges can never be on screen at the same time.
				frameLayout272. setLayoutParams(new LinearLayout.LayoutParams(274,1960));
				frameLayout272. setPadding(174,100,101,117);
				l. addView(frameLayout272); 
				frameLayout272. setBackgroundColor(Color. parseColor("#2627cc"));}
		{ spinner278 =  new Spinner(this); 
				// The one-argument Spinner constructor passes no display mode, so whether the
				// choices open as a dropdown or a dialog comes from the theme. The box is 576 x
				// 1826 px and starts at y = 24322.
				spinner278. setLayoutParams(new LinearLayout.LayoutParams(576,1826));
				spinner278. setPadding(136,145,146,45);
				l. addView(spinner278); 
				spinner278. setBackgroundColor(Color. parseColor("#ada969"));}
		{ frameLayout284 =  new FrameLayout(this); 
				frameLayout284. setLayoutParams(new LinearLayout.LayoutParams(1577,1874));
				frameLayout284. setPadding(109,139,166,134);
				l. addView(frameLayout284); 
				frameLayout284. setBackgroundColor(Color. parseColor("#619419"));}
		{ button290 =  new Button(this); 
				button290. setLayoutParams(new LinearLayout.LayoutParams(135,929));
				button290. setPadding(21,82,156,12);
				l. addView(button290); 
				button290. setBackgroundColor(Color. parseColor("#741109"));}
		{ spinner1 =  new Spinner(this); 
				// Starts at y = 28951, after button290's 929 px. Its padding leaves 1603 - 59 -
				// 123 = 1421 by 1887 - 40 - 139 = 1708 px inside.
				spinner1. setLayoutParams(new LinearLayout.LayoutParams(1603,1887));
				spinner1. setPadding(59,40,123,139);
				l. addView(spinner1); 
				spinner1. setBackgroundColor(Color. parseColor("#549786"));}
		{ relativeLayout7 =  new RelativeLayout(this); 
				relativeLayout7. setLayoutParams(new LinearLayout.LayoutParams(1513,1204));
				relativeLayout7. setPadding(149,96,154,184);
				l. addView(relativeLayout7); 
				relativeLayout7. setBackgroundColor(Color. parseColor("#9ad164"));}
		{ checkBox13 =  new CheckBox(this); 
				// A CheckBox is a CompoundButton: each tap flips its checked state. That state
				// lives only in the view and can be read through this public field with
				// isChecked().
				checkBox13. setLayoutParams(new LinearLayout.LayoutParams(97,844));
				checkBox13. setPadding(20,193,101,146);
				l. addView(checkBox13); 
				checkBox13. setBackgroundColor(Color. parseColor("#ad9fc9"));}
		{ viewFlipper19 =  new ViewFlipper(this); 
				// A ViewFlipper shows one child at a time, but no child is added to it in this
				// method. What appears is only its background filling the 737 x 1373 px box.
				viewFlipper19. setLayoutParams(new LinearLayout.LayoutParams(737,1373));
				viewFlipper19. setPadding(166,63,104,147);
				l. addView(viewFlipper19); 
				viewFlipper19. setBackgroundColor(Color. parseColor("#b7ebaa"));}
		{ editText25 =  new EditText(this); 
				editText25. setLayoutParams(new LinearLayout.LayoutParams(1155,485));
				editText25. setPadding(168,93,78,199);
				l. addView(editText25); 
				editText25. setBackgroundColor(Color. parseColor("#aa0953"));}
		{ relativeLayout31 =  new RelativeLayout(this); 
				// RelativeLayout places children by rules relative to each other, but it has no
				// children here. It adds just a 47 px tall band of color to the column.
				relativeLayout31. setLayoutParams(new LinearLayout.LayoutParams(456,47));
				relativeLayout31. setPadding(7,57,174,118);
				l. addView(relativeLayout31); 
				relativeLayout31. setBackgroundColor(Color. parseColor("#f6f1ca"));}
		{ editText37 =  new EditText(this); 
				editText37. setLayoutParams(new LinearLayout.LayoutParams(75,1598));
				editText37. setPadding(135,24,88,186);
				l. addView(editText37); 
				editText37. setBackgroundColor(Color. parseColor("#be99d8"));}
		{ radioButton43 =  new RadioButton(this); 
				// These RadioButtons sit directly in l, not in a RadioGroup, so checking one does
				// not clear any other. A RadioButton also cannot be unchecked by tapping it again;
				// it stays checked until code calls setChecked(false). Inner area: 950 - 154 - 146
				// = 650 by 1226 - 2 - 114 = 1110 px.
				radioButton43. setLayoutParams(new LinearLayout.LayoutParams(950,1226));
				radioButton43. setPadding(154,2,146,114);
				l. addView(radioButton43); 
				radioButton43. setBackgroundColor(Color. parseColor("#40aade"));}
		{ datePicker49 =  new DatePicker(this); 
				datePicker49. setLayoutParams(new LinearLayout.LayoutParams(346,875));
				datePicker49. setPadding(122,141,190,78);
				l. addView(datePicker49); 
				datePicker49. setBackgroundColor(Color. parseColor("#029cdf"));}
		{ toggleButton55 =  new ToggleButton(this); 
				// Only 5 px high, so the button appears as a 1324 px long line and adds just 5 px
				// to the column. A ToggleButton shows its on or off text according to its checked
				// state, but there is almost no height here to show it.
				toggleButton55. setLayoutParams(new LinearLayout.LayoutParams(1324,5));
				toggleButton55. setPadding(141,62,91,7);
				l. addView(toggleButton55); 
				toggleButton55. setBackgroundColor(Color. parseColor("#ee0b74"));}
		{ radioButton61 =  new RadioButton(this); 
				radioButton61. setLayoutParams(new LinearLayout.LayoutParams(710,470));
				radioButton61. setPadding(70,93,186,80);
				l. addView(radioButton61); 
				radioButton61. setBackgroundColor(Color. parseColor("#195f1b"));}
		{ spinner67 =  new Spinner(this); 
				spinner67. setLayoutParams(new LinearLayout.LayoutParams(236,1666));
				spinner67. setPadding(191,172,137,84);
				l. addView(spinner67); 
				spinner67. setBackgroundColor(Color. parseColor("#5b9383"));}
		{ ratingBar73 =  new RatingBar(this); 
				// No star count, rating or step is set, so these come from the theme's default
				// RatingBar style, drawn in a 1568 x 58 px box.
				ratingBar73. setLayoutParams(new LinearLayout.LayoutParams(1568,58));
				ratingBar73. setPadding(77,178,153,146);
				l. addView(ratingBar73); 
				ratingBar73. setBackgroundColor(Color. parseColor("#7ed665"));}
		{ linearLayout79 =  new LinearLayout(this); 
				linearLayout79. setLayoutParams(new LinearLayout.LayoutParams(550,904));
				linearLayout79. setPadding(77,73,190,71);
				l. addView(linearLayout79); 
				linearLayout79. setBackgroundColor(Color. parseColor("#a0d218"));}
		{ frameLayout85 =  new FrameLayout(this); 
				frameLayout85. setLayoutParams(new LinearLayout.LayoutParams(1280,309));
				frameLayout85. setPadding(27,24,118,170);
				l. addView(frameLayout85); 
				frameLayout85. setBackgroundColor(Color. parseColor("#022cff"));}
		{ textView91 =  new TextView(this); 
				// At 1919 px tall, this text view is one pixel short of a 1920 px screen.
				textView91. setLayoutParams(new LinearLayout.LayoutParams(772,1919));
				textView91. setPadding(189,59,133,27);
				l. addView(textView91); 
				textView91. setBackgroundColor(Color. parseColor("#f5e75b"));}
		{ linearLayout97 =  new LinearLayout(this); 
				linearLayout97. setLayoutParams(new LinearLayout.LayoutParams(453,1585));
				linearLayout97. setPadding(174,106,38,69);
				l. addView(linearLayout97); 
				linearLayout97. setBackgroundColor(Color. parseColor("#ba68bb"));}
		{ ratingBar103 =  new RatingBar(this); 
				// RatingBar is a seek-bar type and is not an indicator by default, so a user can
				// drag across the stars to change the rating. The rating is kept only in the view.
				ratingBar103. setLayoutParams(new LinearLayout.LayoutParams(636,335));
				ratingBar103. setPadding(74,39,24,20);
				l. addView(ratingBar103); 
				ratingBar103. setBackgroundColor(Color. parseColor("#c05e9e"));}
		{ progressBar109 =  new ProgressBar(this); 
				progressBar109. setLayoutParams(new LinearLayout.LayoutParams(464,311));
				progressBar109. setPadding(32,166,62,15);
				l. addView(progressBar109); 
				progressBar109. setBackgroundColor(Color. parseColor("#c2fd04"));}
		{ editText115 =  new EditText(this); 
				editText115. setLayoutParams(new LinearLayout.LayoutParams(366,813));
				editText115. setPadding(134,197,158,161);
				l. addView(editText115); 
				editText115. setBackgroundColor(Color. parseColor("#c7bc0c"));}
		{ tableLayout121 =  new TableLayout(this); 
				tableLayout121. setLayoutParams(new LinearLayout.LayoutParams(966,251));
				tableLayout121. setPadding(193,146,169,142);
				l. addView(tableLayout121); 
				tableLayout121. setBackgroundColor(Color. parseColor("#98fe4f"));}
		{ seekBar127 =  new SeekBar(this); 
				// The seek track is drawn inside the horizontal padding, giving about 1901 - 55 -
				// 53 = 1793 px of travel. No maximum is set, so the range stays at the SeekBar
				// default of 0 to 100.
				seekBar127. setLayoutParams(new LinearLayout.LayoutParams(1901,714));
				seekBar127. setPadding(55,194,53,114);
				l. addView(seekBar127); 
				seekBar127. setBackgroundColor(Color. parseColor("#2e2078"));}
		{ switch133 =  new Switch(this); 
				switch133. setLayoutParams(new LinearLayout.LayoutParams(1179,397));
				switch133. setPadding(99,137,17,164);
				l. addView(switch133); 
				switch133. setBackgroundColor(Color. parseColor("#a8ecb6"));}
		{ editText139 =  new EditText(this); 
				editText139. setLayoutParams(new LinearLayout.LayoutParams(1170,396));
				editText139. setPadding(65,11,69,114);
				l. addView(editText139); 
				editText139. setBackgroundColor(Color. parseColor("#c99d2b"));}
		{ seekBar145 =  new SeekBar(this); 
				seekBar145. setLayoutParams(new LinearLayout.LayoutParams(962,1578));
				seekBar145. setPadding(118,108,152,87);
				l. addView(seekBar145); 
				seekBar145. setBackgroundColor(Color. parseColor("#e64da8"));}
		{ datePicker151 =  new DatePicker(this); 
				// Inner box: 1203 - 67 - 174 = 962 by 852 - 171 - 186 = 495 px for the picker's
				// own layout.
				datePicker151. setLayoutParams(new LinearLayout.LayoutParams(1203,852));
				datePicker151. setPadding(67,171,174,186);
				l. addView(datePicker151); 
				datePicker151. setBackgroundColor(Color. parseColor("#3d01ee"));}
		{ listView261 =  new ListView(this); 
				listView261. setLayoutParams(new LinearLayout.LayoutParams(767,68));
				listView261. setPadding(191,76,81,178);
				l. addView(listView261); 
				listView261. setBackgroundColor(Color. parseColor("#c9b70f"));}
		{ linearLayout267 =  new LinearLayout(this); 
				linearLayout267. setLayoutParams(new LinearLayout.LayoutParams(1549,1407));
				linearLayout267. setPadding(190,106,8,82);
				l. addView(linearLayout267); 
				linearLayout267. setBackgroundColor(Color. parseColor("#1672d7"));}
		{ spinner273 =  new Spinner(this); 
				spinner273. setLayoutParams(new LinearLayout.LayoutParams(166,1411));
				spinner273. setPadding(77,94,155,38);
				l. addView(spinner273); 
				spinner273. setBackgroundColor(Color. parseColor("#c52da1"));}
		{ datePicker279 =  new DatePicker(this); 
				datePicker279. setLayoutParams(new LinearLayout.LayoutParams(1629,1958));
				datePicker279. setPadding(94,70,35,68);
				l. addView(datePicker279); 
				datePicker279. setBackgroundColor(Color. parseColor("#b64b0f"));}
		{ checkBox285 =  new CheckBox(this); 
				checkBox285. setLayoutParams(new LinearLayout.LayoutParams(1291,1190));
				checkBox285. setPadding(113,140,186,135);
				l. addView(checkBox285); 
				checkBox285. setBackgroundColor(Color. parseColor("#6cda99"));}
		{ tableLayout291 =  new TableLayout(this); 
				tableLayout291. setLayoutParams(new LinearLayout.LayoutParams(570,1801));
				tableLayout291. setPadding(101,140,33,30);
				l. addView(tableLayout291); 
				tableLayout291. setBackgroundColor(Color. parseColor("#92fc43"));}
		{ frameLayout66 =  new FrameLayout(this); 
				frameLayout66. setLayoutParams(new LinearLayout.LayoutParams(1241,1443));
				frameLayout66. setPadding(83,172,143,194);
				l. addView(frameLayout66); 
				frameLayout66. setBackgroundColor(Color. parseColor("#a7e997"));}
		{ imageView8 =  new ImageView(this); 
				// No image is set in this method, so the ImageView draws only its background. The
				// padding would inset any image set later, leaving 1093 - 66 - 91 = 936 by 748 -
				// 188 - 103 = 457 px for it.
				imageView8. setLayoutParams(new LinearLayout.LayoutParams(1093,748));
				imageView8. setPadding(66,188,91,103);
				l. addView(imageView8); 
				imageView8. setBackgroundColor(Color. parseColor("#f13f81"));}
		{ listView14 =  new ListView(this); 
				listView14. setLayoutParams(new LinearLayout.LayoutParams(1935,67));
				listView14. setPadding(10,195,157,184);
				l. addView(listView14); 
				listView14. setBackgroundColor(Color. parseColor("#cc921f"));}
		{ spinner20 =  new Spinner(this); 
				spinner20. setLayoutParams(new LinearLayout.LayoutParams(1560,1369));
				spinner20. setPadding(197,50,88,65);
				l. addView(spinner20); 
				spinner20. setBackgroundColor(Color. parseColor("#d5ba46"));}
		{ tableLayout26 =  new TableLayout(this); 
				tableLayout26. setLayoutParams(new LinearLayout.LayoutParams(943,874));
				tableLayout26. setPadding(167,187,81,145);
				l. addView(tableLayout26); 
				tableLayout26. setBackgroundColor(Color. parseColor("#6346d8"));}
		{ imageView32 =  new ImageView(this); 
				// An ImageView's default scale type is FIT_CENTER. An image set later would be
				// scaled to fit inside 619 - 134 - 124 = 361 by 1151 - 81 - 196 = 874 px and
				// centered there.
				imageView32. setLayoutParams(new LinearLayout.LayoutParams(619,1151));
				imageView32. setPadding(134,81,124,196);
				l. addView(imageView32); 
				imageView32. setBackgroundColor(Color. parseColor("#1dd822"));}
		{ viewFlipper38 =  new ViewFlipper(this); 
				viewFlipper38. setLayoutParams(new LinearLayout.LayoutParams(1286,587));
				viewFlipper38. setPadding(74,44,67,191);
				l. addView(viewFlipper38); 
				viewFlipper38. setBackgroundColor(Color. parseColor("#30c9d8"));}
		{ radioButton44 =  new RadioButton(this); 
				radioButton44. setLayoutParams(new LinearLayout.LayoutParams(296,1069));
				radioButton44. setPadding(52,38,71,173);
				l. addView(radioButton44); 
				radioButton44. setBackgroundColor(Color. parseColor("#1d7c8f"));}
		{ imageView50 =  new ImageView(this); 
				imageView50. setLayoutParams(new LinearLayout.LayoutParams(291,1663));
				imageView50. setPadding(157,62,128,80);
				l. addView(imageView50); 
				imageView50. setBackgroundColor(Color. parseColor("#95c69e"));}
		{ listView56 =  new ListView(this); 
				listView56. setLayoutParams(new LinearLayout.LayoutParams(870,1654));
				listView56. setPadding(188,33,80,187);
				l. addView(listView56); 
				listView56. setBackgroundColor(Color. parseColor("#0b8a35"));}
		{ datePicker62 =  new DatePicker(this); 
				// At 1996 px wide, on a 1080 px wide screen, 916 px of this picker lies past the
				// right edge. The vertical ScrollView offers no way to bring that part into view.
				datePicker62. setLayoutParams(new LinearLayout.LayoutParams(1996,1696));
				datePicker62. setPadding(21,104,58,4);
				l. addView(datePicker62); 
				datePicker62. setBackgroundColor(Color. parseColor("#e91986"));}
		{ ratingBar68 =  new RatingBar(this); 
				ratingBar68. setLayoutParams(new LinearLayout.LayoutParams(207,1476));
				ratingBar68. setPadding(25,155,188,49);
				l. addView(ratingBar68); 
				ratingBar68. setBackgroundColor(Color. parseColor("#19b4bf"));}
		{ gridView74 =  new GridView(this); 
				gridView74. setLayoutParams(new LinearLayout.LayoutParams(1268,1058));
				gridView74. setPadding(115,164,164,52);
				l. addView(gridView74); 
				gridView74. setBackgroundColor(Color. parseColor("#beb6a3"));}
		{ textView80 =  new TextView(this); 
				textView80. setLayoutParams(new LinearLayout.LayoutParams(607,1899));
				// A bottom padding of 0 lets the text area reach the lower edge of the 607 x 1899
				// px box. Horizontally, 607 - 187 - 34 = 386 px remain for text.
				textView80. setPadding(187,117,34,0);
				l. addView(textView80); 
				textView80. setBackgroundColor(Color. parseColor("#0cfc44"));}
		{ viewFlipper86 =  new ViewFlipper(this); 
				viewFlipper86. setLayoutParams(new LinearLayout.LayoutParams(1604,545));
				viewFlipper86. setPadding(105,59,78,70);
				l. addView(viewFlipper86); 
				viewFlipper86. setBackgroundColor(Color. parseColor("#407276"));}
		{ ratingBar92 =  new RatingBar(this); 
				// A 15 px high box for a rating bar. The stars are measured into that exact height
				// rather than their natural size.
				ratingBar92. setLayoutParams(new LinearLayout.LayoutParams(821,15));
				ratingBar92. setPadding(101,31,149,38);
				l. addView(ratingBar92); 
				ratingBar92. setBackgroundColor(Color. parseColor("#a86222"));}
		{ tableLayout98 =  new TableLayout(this); 
				tableLayout98. setLayoutParams(new LinearLayout.LayoutParams(353,1511));
				tableLayout98. setPadding(185,138,56,196);
				l. addView(tableLayout98); 
				tableLayout98. setBackgroundColor(Color. parseColor("#62ccc9"));}
		{ radioButton104 =  new RadioButton(this); 
				radioButton104. setLayoutParams(new LinearLayout.LayoutParams(458,39));
				radioButton104. setPadding(35,107,20,65);
				l. addView(radioButton104); 
				radioButton104. setBackgroundColor(Color. parseColor("#bdc960"));}
		{ viewFlipper110 =  new ViewFlipper(this); 
				viewFlipper110. setLayoutParams(new LinearLayout.LayoutParams(1848,957));
				viewFlipper110. setPadding(158,74,190,59);
				l. addView(viewFlipper110); 
				viewFlipper110. setBackgroundColor(Color. parseColor("#a49a82"));}
		{ spinner116 =  new Spinner(this); 
				spinner116. setLayoutParams(new LinearLayout.LayoutParams(1559,793));
				spinner116. setPadding(130,47,192,86);
				l. addView(spinner116); 
				spinner116. setBackgroundColor(Color. parseColor("#0955af"));}
		{ frameLayout122 =  new FrameLayout(this); 
				frameLayout122. setLayoutParams(new LinearLayout.LayoutParams(597,1542));
				frameLayout122. setPadding(168,93,162,121);
				l. addView(frameLayout122); 
				frameLayout122. setBackgroundColor(Color. parseColor("#6c4700"));}
		{ linearLayout128 =  new LinearLayout(this); 
				linearLayout128. setLayoutParams(new LinearLayout.LayoutParams(1143,199));
				linearLayout128. setPadding(31,166,129,105);
				l. addView(linearLayout128); 
				linearLayout128. setBackgroundColor(Color. parseColor("#031dab"));}
		{ switch134 =  new Switch(this); 
				switch134. setLayoutParams(new LinearLayout.LayoutParams(1858,778));
				switch134. setPadding(86,73,13,69);
				l. addView(switch134); 
				switch134. setBackgroundColor(Color. parseColor("#4bb321"));}
		{ viewFlipper140 =  new ViewFlipper(this); 
				// One of the smallest boxes in the column at 82 x 97 px. Like the other flippers
				// here, it has no children, so only its background shows.
				viewFlipper140. setLayoutParams(new LinearLayout.LayoutParams(82,97));
				viewFlipper140. setPadding(35,148,2,149);
				l. addView(viewFlipper140); 
				viewFlipper140. setBackgroundColor(Color. parseColor("#8460ba"));}
		{ ratingBar146 =  new RatingBar(this); 
				ratingBar146. setLayoutParams(new LinearLayout.LayoutParams(1631,511));
				ratingBar146. setPadding(174,3,26,70);
				l. addView(ratingBar146); 
				ratingBar146. setBackgroundColor(Color. parseColor("#0b97c4"));}
		{ switch152 =  new Switch(this); 
				switch152. setLayoutParams(new LinearLayout.LayoutParams(501,1336));
				switch152. setPadding(49,55,156,159);
				l. addView(switch152); 
				switch152. setBackgroundColor(Color. parseColor("#cd97a7"));}
		{ listView158 =  new ListView(this); 
				listView158. setLayoutParams(new LinearLayout.LayoutParams(689,505));
				listView158. setPadding(46,7,63,96);
				l. addView(listView158); 
				listView158. setBackgroundColor(Color. parseColor("#f33fa7"));}
		{ ratingBar164 =  new RatingBar(this); 
				ratingBar164. setLayoutParams(new LinearLayout.LayoutParams(450,889));
				ratingBar164. setPadding(78,50,198,13);
				l. addView(ratingBar164); 
				ratingBar164. setBackgroundColor(Color. parseColor("#cfead2"));}
		{ scrollView170 =  new ScrollView(this); 
				// This ScrollView sits inside the outer one and is given no child here, so it has
				// nothing to scroll. It acts as a colored 853 x 1515 px box. Only the outer scroll
				// view moves the column.
				scrollView170. setLayoutParams(new LinearLayout.LayoutParams(853,1515));
				scrollView170. setPadding(125,131,128,191);
				l. addView(scrollView170); 
				scrollView170. setBackgroundColor(Color. parseColor("#d9a538"));}
		{ progressBar176 =  new ProgressBar(this); 
				progressBar176. setLayoutParams(new LinearLayout.LayoutParams(583,123));
				progressBar176. setPadding(89,8,81,178);
				l. addView(progressBar176); 
				progressBar176. setBackgroundColor(Color. parseColor("#59cc24"));}
		{ toggleButton181 =  new ToggleButton(this); 
				// Its padding leaves 540 - 75 - 81 = 384 by 865 - 199 - 128 = 538 px for the on or
				// off label. The text switches between the two states each time the button is
				// tapped.
				toggleButton181. setLayoutParams(new LinearLayout.LayoutParams(540,865));
				toggleButton181. setPadding(75,199,81,128);
				l. addView(toggleButton181); 
				toggleButton181. setBackgroundColor(Color. parseColor("#4e9bc4"));}
		{ linearLayout186 =  new LinearLayout(this); 
				linearLayout186. setLayoutParams(new LinearLayout.LayoutParams(97,348));
				linearLayout186. setPadding(6,165,171,39);
				l. addView(linearLayout186); 
				linearLayout186. setBackgroundColor(Color. parseColor("#b03a37"));}
		{ radioButton191 =  new RadioButton(this); 
				radioButton191. setLayoutParams(new LinearLayout.LayoutParams(889,1861));
				radioButton191. setPadding(52,179,180,70);
				l. addView(radioButton191); 
				radioButton191. setBackgroundColor(Color. parseColor("#afee19"));}
		{ gridView196 =  new GridView(this); 
				gridView196. setLayoutParams(new LinearLayout.LayoutParams(1361,500));
				gridView196. setPadding(16,178,139,54);
				l. addView(gridView196); 
				gridView196. setBackgroundColor(Color. parseColor("#5d7c2d"));}
		{ textView201 =  new TextView(this); 
				// With top and bottom padding of only 9 and 3 px, the text area is 1618 - 78 - 104
				// = 1436 by 762 - 9 - 3 = 750 px, nearly the whole box.
				textView201. setLayoutParams(new LinearLayout.LayoutParams(1618,762));
				textView201. setPadding(78,9,104,3);
				l. addView(textView201); 
				textView201. setBackgroundColor(Color. parseColor("#43d46b"));}
		{ progressBar206 =  new ProgressBar(this); 
				progressBar206. setLayoutParams(new LinearLayout.LayoutParams(833,1424));
				progressBar206. setPadding(25,43,18,1);
				l. addView(progressBar206); 
				progressBar206. setBackgroundColor(Color. parseColor("#2b05ed"));}
		{ relativeLayout211 =  new RelativeLayout(this); 
				relativeLayout211. setLayoutParams(new LinearLayout.LayoutParams(122,131));
				relativeLayout211. setPadding(115,66,45,87);
				l. addView(relativeLayout211); 
				relativeLayout211. setBackgroundColor(Color. parseColor("#3410f6"));}
		{ tableLayout216 =  new TableLayout(this); 
				// TableLayout arranges TableRow children into columns. None are added here, so
				// this 1908 x 1668 px block shows only its color.
				tableLayout216. setLayoutParams(new LinearLayout.LayoutParams(1908,1668));
				tableLayout216. setPadding(155,106,170,119);
				l. addView(tableLayout216); 
				tableLayout216. setBackgroundColor(Color. parseColor("#363079"));}
		{ viewFlipper221 =  new ViewFlipper(this); 
				viewFlipper221. setLayoutParams(new LinearLayout.LayoutParams(933,1802));
				viewFlipper221. setPadding(99,71,132,119);
				l. addView(viewFlipper221); 
				viewFlipper221. setBackgroundColor(Color. parseColor("#f31c99"));}
		{ datePicker226 =  new DatePicker(this); 
				datePicker226. setLayoutParams(new LinearLayout.LayoutParams(1651,307));
				datePicker226. setPadding(32,0,192,174);
				l. addView(datePicker226); 
				datePicker226. setBackgroundColor(Color. parseColor("#9a235a"));}
		{ button231 =  new Button(this); 
				button231. setLayoutParams(new LinearLayout.LayoutParams(1319,1194));
				button231. setPadding(193,72,102,17);
				l. addView(button231); 
				button231. setBackgroundColor(Color. parseColor("#2f2a87"));}
		{ toggleButton236 =  new ToggleButton(this); 
				toggleButton236. setLayoutParams(new LinearLayout.LayoutParams(881,370));
				toggleButton236. setPadding(69,22,139,185);
				l. addView(toggleButton236); 
				toggleButton236. setBackgroundColor(Color. parseColor("#c4ce0f"));}
		{ gridView241 =  new GridView(this); 
				gridView241. setLayoutParams(new LinearLayout.LayoutParams(228,931));
				gridView241. setPadding(49,92,125,101);
				l. addView(gridView241); 
				gridView241. setBackgroundColor(Color. parseColor("#89810c"));}
		{ textView246 =  new TextView(this); 
				textView246. setLayoutParams(new LinearLayout.LayoutParams(507,1872));
				textView246. setPadding(112,11,22,50);
				l. addView(textView246); 
				textView246. setBackgroundColor(Color. parseColor("#18a41f"));}
		{ tableLayout251 =  new TableLayout(this); 
				tableLayout251. setLayoutParams(new LinearLayout.LayoutParams(1430,645));
				tableLayout251. setPadding(98,168,116,104);
				l. addView(tableLayout251); 
				tableLayout251. setBackgroundColor(Color. parseColor("#b29acf"));}
		{ linearLayout256 =  new LinearLayout(this); 
				linearLayout256. setLayoutParams(new LinearLayout.LayoutParams(1064,1462));
				linearLayout256. setPadding(100,150,123,105);
				l. addView(linearLayout256); 
				// "#ffc84f" splits into red 255, green 200 and blue 79, an opaque warm yellow
				// behind this empty 1064 x 1462 px layout.
				linearLayout256. setBackgroundColor(Color. parseColor("#ffc84f"));}
		{ radioButton262 =  new RadioButton(this); 
				radioButton262. setLayoutParams(new LinearLayout.LayoutParams(215,877));
				radioButton262. setPadding(106,123,193,112);
				l. addView(radioButton262); 
				radioButton262. setBackgroundColor(Color. parseColor("#cf6935"));}
		{ ratingBar268 =  new RatingBar(this); 
				ratingBar268. setLayoutParams(new LinearLayout.LayoutParams(297,493));
				ratingBar268. setPadding(114,14,128,11);
				l. addView(ratingBar268); 
				ratingBar268. setBackgroundColor(Color. parseColor("#aa2116"));}
		{ spinner274 =  new Spinner(this); 
				spinner274. setLayoutParams(new LinearLayout.LayoutParams(678,1438));
				spinner274. setPadding(55,91,78,121);
				l. addView(spinner274); 
				spinner274. setBackgroundColor(Color. parseColor("#b1e1f3"));}
		{ switch280 =  new Switch(this); 
				// A Switch flips its checked state on a tap or a thumb drag, and its thumb and
				// track come from the theme. The thumb and track are drawn inside 1089 - 190 - 5 =
				// 894 px of width.
				switch280. setLayoutParams(new LinearLayout.LayoutParams(1089,1753));
				switch280. setPadding(190,84,5,146);
				l. addView(switch280); 
				switch280. setBackgroundColor(Color. parseColor("#83837c"));}
		{ editText286 =  new EditText(this); 
				editText286. setLayoutParams(new LinearLayout.LayoutParams(1451,1149));
				editText286. setPadding(3,6,32,114);
				l. addView(editText286); 
				editText286. setBackgroundColor(Color. parseColor("#77dc69"));}
		{ switch292 =  new Switch(this); 
				switch292. setLayoutParams(new LinearLayout.LayoutParams(881,1443));
				switch292. setPadding(42,63,27,159);
				l. addView(switch292); 
				switch292. setBackgroundColor(Color. parseColor("#92d10b"));}
		{ listView3 =  new ListView(this); 
				// A ListView draws rows supplied through setAdapter. Without one, it draws only
				// its background in this 332 x 301 px box.
				listView3. setLayoutParams(new LinearLayout.LayoutParams(332,301));
				listView3. setPadding(50,30,113,6);
				l. addView(listView3); 
				listView3. setBackgroundColor(Color. parseColor("#172d1e"));}
		{ textView9 =  new TextView(this); 
				textView9. setLayoutParams(new LinearLayout.LayoutParams(829,292));
				textView9. setPadding(175,110,142,110);
				l. addView(textView9); 
				textView9. setBackgroundColor(Color. parseColor("#969d35"));}
		{ scrollView15 =  new ScrollView(this); 
				scrollView15. setLayoutParams(new LinearLayout.LayoutParams(520,1756));
				scrollView15. setPadding(48,42,151,128);
				l. addView(scrollView15); 
				scrollView15. setBackgroundColor(Color. parseColor("#f401b7"));}
		{ progressBar21 =  new ProgressBar(this); 
				progressBar21. setLayoutParams(new LinearLayout.LayoutParams(491,661));
				progressBar21. setPadding(151,5,49,128);
				l. addView(progressBar21); 
				progressBar21. setBackgroundColor(Color. parseColor("#cbb91e"));}
		{ listView27 =  new ListView(this); 
				listView27. setLayoutParams(new LinearLayout.LayoutParams(1925,75));
				listView27. setPadding(120,9,75,126);
				l. addView(listView27); 
				listView27. setBackgroundColor(Color. parseColor("#295543"));}
		{ button33 =  new Button(this); 
				button33. setLayoutParams(new LinearLayout.LayoutParams(1518,1049));
				button33. setPadding(70,32,136,27);
				l. addView(button33); 
				button33. setBackgroundColor(Color. parseColor("#0a3886"));}
		{ frameLayout39 =  new FrameLayout(this); 
				frameLayout39. setLayoutParams(new LinearLayout.LayoutParams(946,1263));
				frameLayout39. setPadding(63,140,121,191);
				l. addView(frameLayout39); 
				frameLayout39. setBackgroundColor(Color. parseColor("#648f6b"));}
		{ textView45 =  new TextView(this); 
				textView45. setLayoutParams(new LinearLayout.LayoutParams(1343,1979));
				textView45. setPadding(146,21,43,184);
				l. addView(textView45); 
				textView45. setBackgroundColor(Color. parseColor("#012a2d"));}
		{ editText51 =  new EditText(this); 
				// A 63 px tall text field. Its vertical padding is taken from that height before
				// the text line is placed.
				editText51. setLayoutParams(new LinearLayout.LayoutParams(1347,63));
				editText51. setPadding(122,20,101,190);
				l. addView(editText51); 
				editText51. setBackgroundColor(Color. parseColor("#6a8d07"));}
		{ listView57 =  new ListView(this); 
				listView57. setLayoutParams(new LinearLayout.LayoutParams(390,1640));
				listView57. setPadding(87,55,37,56);
				l. addView(listView57); 
				listView57. setBackgroundColor(Color. parseColor("#0ed1ef"));}
		{ viewFlipper63 =  new ViewFlipper(this); 
				viewFlipper63. setLayoutParams(new LinearLayout.LayoutParams(197,221));
				viewFlipper63. setPadding(114,47,119,82);
				l. addView(viewFlipper63); 
				viewFlipper63. setBackgroundColor(Color. parseColor("#15442e"));}
		{ editText69 =  new EditText(this); 
				editText69. setLayoutParams(new LinearLayout.LayoutParams(419,959));
				editText69. setPadding(158,81,161,45);
				l. addView(editText69); 
				editText69. setBackgroundColor(Color. parseColor("#bdedef"));}
		{ tableLayout75 =  new TableLayout(this); 
				tableLayout75. setLayoutParams(new LinearLayout.LayoutParams(118,1974));
				tableLayout75. setPadding(156,113,59,43);
				l. addView(tableLayout75); 
				tableLayout75. setBackgroundColor(Color. parseColor("#1cbc21"));}
		{ ratingBar81 =  new RatingBar(this); 
				ratingBar81. setLayoutParams(new LinearLayout.LayoutParams(280,1945));
				ratingBar81. setPadding(186,139,97,50);
				l. addView(ratingBar81); 
				ratingBar81. setBackgroundColor(Color. parseColor("#728220"));}
		{ listView87 =  new ListView(this); 
				listView87. setLayoutParams(new LinearLayout.LayoutParams(1552,436));
				listView87. setPadding(169,14,55,141);
				l. addView(listView87); 
				listView87. setBackgroundColor(Color. parseColor("#413c96"));}
		{ relativeLayout93 =  new RelativeLayout(this); 
				relativeLayout93. setLayoutParams(new LinearLayout.LayoutParams(131,714));
				relativeLayout93. setPadding(80,119,57,134);
				l. addView(relativeLayout93); 
				relativeLayout93. setBackgroundColor(Color. parseColor("#b9e87c"));}
		{ datePicker99 =  new DatePicker(this); 
				// Only 2 px wide, so this picker appears as a 2 x 330 px strip. Its internal views
				// are measured into that width.
				datePicker99. setLayoutParams(new LinearLayout.LayoutParams(2,330));
				datePicker99. setPadding(91,133,3,11);
				l. addView(datePicker99); 
				datePicker99. setBackgroundColor(Color. parseColor("#87631c"));}
		{ relativeLayout105 =  new RelativeLayout(this); 
				relativeLayout105. setLayoutParams(new LinearLayout.LayoutParams(880,58));
				relativeLayout105. setPadding(162,198,71,135);
				l. addView(relativeLayout105); 
				relativeLayout105. setBackgroundColor(Color. parseColor("#bbab49"));}
		{ ratingBar111 =  new RatingBar(this); 
				ratingBar111. setLayoutParams(new LinearLayout.LayoutParams(1237,1287));
				ratingBar111. setPadding(160,35,95,170);
				l. addView(ratingBar111); 
				ratingBar111. setBackgroundColor(Color. parseColor("#5e1f33"));}
		{ viewFlipper117 =  new ViewFlipper(this); 
				viewFlipper117. setLayoutParams(new LinearLayout.LayoutParams(396,1266));
				viewFlipper117. setPadding(62,119,114,193);
				l. addView(viewFlipper117); 
				viewFlipper117. setBackgroundColor(Color. parseColor("#a19737"));}
		{ progressBar123 =  new ProgressBar(this); 
				progressBar123. setLayoutParams(new LinearLayout.LayoutParams(875,271));
				progressBar123. setPadding(182,66,28,113);
				l. addView(progressBar123); 
				progressBar123. setBackgroundColor(Color. parseColor("#26ae12"));}
		{ imageView129 =  new ImageView(this); 
				imageView129. setLayoutParams(new LinearLayout.LayoutParams(264,995));
				imageView129. setPadding(4,94,48,197);
				l. addView(imageView129); 
				imageView129. setBackgroundColor(Color. parseColor("#fd8d35"));}
		{ timePicker135 =  new TimePicker(this); 
				timePicker135. setLayoutParams(new LinearLayout.LayoutParams(1617,358));
				timePicker135. setPadding(190,131,47,42);
				l. addView(timePicker135); 
				timePicker135. setBackgroundColor(Color. parseColor("#8e337a"));}
		{ gridView141 =  new GridView(this); 
				gridView141. setLayoutParams(new LinearLayout.LayoutParams(1073,1215));
				gridView141. setPadding(76,198,40,93);
				l. addView(gridView141); 
				gridView141. setBackgroundColor(Color. parseColor("#a0d1c4"));}
		{ button147 =  new Button(this); 
				// A 1738 px wide button. On a 1080 px wide screen, its right 658 px are cut off at
				// l's edge, including part of any centered label.
				button147. setLayoutParams(new LinearLayout.LayoutParams(1738,1495));
				button147. setPadding(175,8,195,13);
				l. addView(button147); 
				button147. setBackgroundColor(Color. parseColor("#7c9b36"));}
		{ datePicker153 =  new DatePicker(this); 
				datePicker153. setLayoutParams(new LinearLayout.LayoutParams(71,1858));
				datePicker153. setPadding(145,122,68,67);
				l. addView(datePicker153); 
				datePicker153. setBackgroundColor(Color. parseColor("#8901a0"));}
		{ scrollView159 =  new ScrollView(this); 
				scrollView159. setLayoutParams(new LinearLayout.LayoutParams(1357,1066));
				scrollView159. setPadding(13,67,64,37);
				l. addView(scrollView159); 
				scrollView159. setBackgroundColor(Color. parseColor("#790874"));}
		{ viewFlipper165 =  new ViewFlipper(this); 
				viewFlipper165. setLayoutParams(new LinearLayout.LayoutParams(691,1959));
				viewFlipper165. setPadding(154,143,192,77);
				l. addView(viewFlipper165); 
				viewFlipper165. setBackgroundColor(Color. parseColor("#c21c60"));}
		{ gridView171 =  new GridView(this); 
				gridView171. setLayoutParams(new LinearLayout.LayoutParams(215,892));
				gridView171. setPadding(152,170,16,107);
				l. addView(gridView171); 
				gridView171. setBackgroundColor(Color. parseColor("#b01a45"));}
		{ tableLayout177 =  new TableLayout(this); 
				tableLayout177. setLayoutParams(new LinearLayout.LayoutParams(480,1529));
				tableLayout177. setPadding(86,175,125,160);
				l. addView(tableLayout177); 
				tableLayout177. setBackgroundColor(Color. parseColor("#e41d19"));}
		{ toggleButton182 =  new ToggleButton(this); 
				toggleButton182. setLayoutParams(new LinearLayout.LayoutParams(1342,952));
				toggleButton182. setPadding(19,114,152,71);
				l. addView(toggleButton182); 
				toggleButton182. setBackgroundColor(Color. parseColor("#30001f"));}
		{ ratingBar187 =  new RatingBar(this); 
				// A 20 px wide rating bar in a 1656 px tall box, so the stars get a column only 20
				// px wide.
				ratingBar187. setLayoutParams(new LinearLayout.LayoutParams(20,1656));
				ratingBar187. setPadding(144,6,74,84);
				l. addView(ratingBar187); 
				ratingBar187. setBackgroundColor(Color. parseColor("#375c42"));}
		{ toggleButton192 =  new ToggleButton(this); 
				toggleButton192. setLayoutParams(new LinearLayout.LayoutParams(1467,1189));
				toggleButton192. setPadding(84,112,63,36);
				l. addView(toggleButton192); 
				toggleButton192. setBackgroundColor(Color. parseColor("#5e600f"));}
		{ ratingBar197 =  new RatingBar(this); 
				ratingBar197. setLayoutParams(new LinearLayout.LayoutParams(543,1871));
				ratingBar197. setPadding(51,41,110,105);
				l. addView(ratingBar197); 
				ratingBar197. setBackgroundColor(Color. parseColor("#3bf478"));}
		{ scrollView202 =  new ScrollView(this); 
				scrollView202. setLayoutParams(new LinearLayout.LayoutParams(553,1793));
				scrollView202. setPadding(63,136,80,98);
				l. addView(scrollView202); 
				scrollView202. setBackgroundColor(Color. parseColor("#22233a"));}
		{ imageView207 =  new ImageView(this); 
				imageView207. setLayoutParams(new LinearLayout.LayoutParams(717,736));
				imageView207. setPadding(173,92,53,57);
				l. addView(imageView207); 
				imageView207. setBackgroundColor(Color. parseColor("#cbe877"));}
		{ editText212 =  new EditText(this); 
				editText212. setLayoutParams(new LinearLayout.LayoutParams(1586,184));
				editText212. setPadding(104,182,159,135);
				l. addView(editText212); 
				editText212. setBackgroundColor(Color. parseColor("#f72581"));}
		{ tableLayout217 =  new TableLayout(this); 
				tableLayout217. setLayoutParams(new LinearLayout.LayoutParams(204,1837));
				tableLayout217. setPadding(182,106,18,6);
				l. addView(tableLayout217); 
				tableLayout217. setBackgroundColor(Color. parseColor("#2def03"));}
		{ checkBox222 =  new CheckBox(this); 
				checkBox222. setLayoutParams(new LinearLayout.LayoutParams(273,426));
				checkBox222. setPadding(43,167,92,82);
				l. addView(checkBox222); 
				checkBox222. setBackgroundColor(Color. parseColor("#2f29eb"));}
		{ radioButton227 =  new RadioButton(this); 
				radioButton227. setLayoutParams(new LinearLayout.LayoutParams(1152,1907));
				radioButton227. setPadding(149,88,147,170);
				l. addView(radioButton227); 
				radioButton227. setBackgroundColor(Color. parseColor("#ca2f04"));}
		{ switch232 =  new Switch(this); 
				// A 99 px tall switch row, 1225 px wide, with its thumb and track placed inside
				// the padding.
				switch232. setLayoutParams(new LinearLayout.LayoutParams(1225,99));
				switch232. setPadding(4,96,33,189);
				l. addView(switch232); 
				switch232. setBackgroundColor(Color. parseColor("#332bef"));}
		{ tableLayout237 =  new TableLayout(this); 
				tableLayout237. setLayoutParams(new LinearLayout.LayoutParams(1224,1277));
				tableLayout237. setPadding(22,48,47,90);
				l. addView(tableLayout237); 
				tableLayout237. setBackgroundColor(Color. parseColor("#8b9744"));}
		{ toggleButton242 =  new ToggleButton(this); 
				toggleButton242. setLayoutParams(new LinearLayout.LayoutParams(792,1033));
				toggleButton242. setPadding(61,77,197,157);
				l. addView(toggleButton242); 
				toggleButton242. setBackgroundColor(Color. parseColor("#f50293"));}
		{ editText247 =  new EditText(this); 
				// Inner area: 1713 - 183 - 114 = 1416 by 1927 - 23 - 132 = 1772 px. That is taller
				// than a 1920 px screen once the padding is added back.
				editText247. setLayoutParams(new LinearLayout.LayoutParams(1713,1927));
				editText247. setPadding(183,23,114,132);
				l. addView(editText247); 
				editText247. setBackgroundColor(Color. parseColor("#fd8497"));}
		{ ratingBar252 =  new RatingBar(this); 
				ratingBar252. setLayoutParams(new LinearLayout.LayoutParams(1229,1596));
				ratingBar252. setPadding(160,32,172,3);
				l. addView(ratingBar252); 
				ratingBar252. setBackgroundColor(Color. parseColor("#05325f"));}
		{ editText257 =  new EditText(this); 
				editText257. setLayoutParams(new LinearLayout.LayoutParams(1178,400));
				editText257. setPadding(11,180,38,186);
				l. addView(editText257); 
				editText257. setBackgroundColor(Color. parseColor("#f6f882"));}
		{ linearLayout263 =  new LinearLayout(this); 
				linearLayout263. setLayoutParams(new LinearLayout.LayoutParams(1849,110));
				linearLayout263. setPadding(46,71,172,12);
				l. addView(linearLayout263); 
				linearLayout263. setBackgroundColor(Color. parseColor("#57a6a0"));}
		{ textView269 =  new TextView(this); 
				textView269. setLayoutParams(new LinearLayout.LayoutParams(1973,852));
				textView269. setPadding(187,44,29,64);
				l. addView(textView269); 
				textView269. setBackgroundColor(Color. parseColor("#078155"));}
		{ tableLayout276 =  new TableLayout(this); 
				// An empty table only 306 x 105 px, adding 105 px to the running column height.
				tableLayout276. setLayoutParams(new LinearLayout.LayoutParams(306,105));
				tableLayout276. setPadding(133,124,151,126);
				l. addView(tableLayout276); 
				tableLayout276. setBackgroundColor(Color. parseColor("#62a698"));}
		{ viewFlipper281 =  new ViewFlipper(this); 
				viewFlipper281. setLayoutParams(new LinearLayout.LayoutParams(1833,563));
				viewFlipper281. setPadding(27,60,128,125);
				l. addView(viewFlipper281); 
				viewFlipper281. setBackgroundColor(Color. parseColor("#4d5f93"));}
		{ gridView287 =  new GridView(this); 
				// A top padding of 0 means any grid cells would start at the box's upper edge.
				// Like the other grids here, it gets no adapter in this method.
				gridView287. setLayoutParams(new LinearLayout.LayoutParams(1230,356));
				gridView287. setPadding(142,0,165,153);
				l. addView(gridView287); 
				gridView287. setBackgroundColor(Color. parseColor("#44a643"));}
		{ spinner293 =  new Spinner(this); 
				spinner293. setLayoutParams(new LinearLayout.LayoutParams(692,1121));
				spinner293. setPadding(47,66,96,28);
				l. addView(spinner293); 
				spinner293. setBackgroundColor(Color. parseColor("#e6a2b0"));}
		{ ratingBar102 =  new RatingBar(this); 
				ratingBar102. setLayoutParams(new LinearLayout.LayoutParams(1816,1273));
				ratingBar102. setPadding(154,102,64,140);
				l. addView(ratingBar102); 
				ratingBar102. setBackgroundColor(Color. parseColor("#76fc3e"));}
		{ checkBox10 =  new CheckBox(this); 
				checkBox10. setLayoutParams(new LinearLayout.LayoutParams(120,360));
				checkBox10. setPadding(88,131,56,183);
				l. addView(checkBox10); 
				checkBox10. setBackgroundColor(Color. parseColor("#69c31c"));}
		{ spinner16 =  new Spinner(this); 
				spinner16. setLayoutParams(new LinearLayout.LayoutParams(173,844));
				spinner16. setPadding(159,106,130,158);
				l. addView(spinner16); 
				spinner16. setBackgroundColor(Color. parseColor("#592936"));}
		{ progressBar22 =  new ProgressBar(this); 
				progressBar22. setLayoutParams(new LinearLayout.LayoutParams(390,1111));
				progressBar22. setPadding(51,151,8,25);
				l. addView(progressBar22); 
				progressBar22. setBackgroundColor(Color. parseColor("#1e8c0c"));}
		{ viewFlipper28 =  new ViewFlipper(this); 
				viewFlipper28. setLayoutParams(new LinearLayout.LayoutParams(736,1206));
				viewFlipper28. setPadding(145,2,157,168);
				l. addView(viewFlipper28); 
				viewFlipper28. setBackgroundColor(Color. parseColor("#bbefdd"));}
		{ linearLayout34 =  new LinearLayout(this); 
				linearLayout34. setLayoutParams(new LinearLayout.LayoutParams(1497,755));
				linearLayout34. setPadding(2,60,100,159);
				l. addView(linearLayout34); 
				linearLayout34. setBackgroundColor(Color. parseColor("#3f17d6"));}
		{ relativeLayout40 =  new RelativeLayout(this); 
				relativeLayout40. setLayoutParams(new LinearLayout.LayoutParams(897,1530));
				relativeLayout40. setPadding(192,161,46,66);
				l. addView(relativeLayout40); 
				relativeLayout40. setBackgroundColor(Color. parseColor("#792d97"));}
		{ listView46 =  new ListView(this); 
				listView46. setLayoutParams(new LinearLayout.LayoutParams(1780,1683));
				listView46. setPadding(66,141,20,45);
				l. addView(listView46); 
				listView46. setBackgroundColor(Color. parseColor("#d2864e"));}
		{ viewFlipper52 =  new ViewFlipper(this); 
				viewFlipper52. setLayoutParams(new LinearLayout.LayoutParams(1132,1030));
				viewFlipper52. setPadding(112,88,72,7);
				l. addView(viewFlipper52); 
				viewFlipper52. setBackgroundColor(Color. parseColor("#a766c9"));}
		{ scrollView58 =  new ScrollView(this); 
				scrollView58. setLayoutParams(new LinearLayout.LayoutParams(416,1601));
				scrollView58. setPadding(191,4,42,133);
				l. addView(scrollView58); 
				scrollView58. setBackgroundColor(Color. parseColor("#2265d3"));}
		{ datePicker64 =  new DatePicker(this); 
				datePicker64. setLayoutParams(new LinearLayout.LayoutParams(1945,1921));
				datePicker64. setPadding(56,67,24,176);
				l. addView(datePicker64); 
				datePicker64. setBackgroundColor(Color. parseColor("#058484"));}
		{ datePicker70 =  new DatePicker(this); 
				datePicker70. setLayoutParams(new LinearLayout.LayoutParams(1563,1307));
				datePicker70. setPadding(67,32,98,193);
				l. addView(datePicker70); 
				datePicker70. setBackgroundColor(Color. parseColor("#74ccd4"));}
		{ gridView76 =  new GridView(this); 
				gridView76. setLayoutParams(new LinearLayout.LayoutParams(346,1637));
				gridView76. setPadding(103,132,198,184);
				l. addView(gridView76); 
				gridView76. setBackgroundColor(Color. parseColor("#92db15"));}
		{ gridView82 =  new GridView(this); 
				gridView82. setLayoutParams(new LinearLayout.LayoutParams(504,690));
				gridView82. setPadding(76,40,81,144);
				l. addView(gridView82); 
				gridView82. setBackgroundColor(Color. parseColor("#e0ddee"));}
		{ textView88 =  new TextView(this); 
				textView88. setLayoutParams(new LinearLayout.LayoutParams(1217,308));
				textView88. setPadding(37,62,164,111);
				l. addView(textView88); 
				textView88. setBackgroundColor(Color. parseColor("#1763ee"));}
		{ ratingBar94 =  new RatingBar(this); 
				ratingBar94. setLayoutParams(new LinearLayout.LayoutParams(1218,269));
				ratingBar94. setPadding(183,33,140,73);
				l. addView(ratingBar94); 
				ratingBar94. setBackgroundColor(Color. parseColor("#1cff52"));}
		{ ratingBar100 =  new RatingBar(this); 
				// Only 3 px high: the rating bar shows as a 1768 px long line and adds just 3 px
				// to the scroll range.
				ratingBar100. setLayoutParams(new LinearLayout.LayoutParams(1768,3));
				ratingBar100. setPadding(31,147,154,103);
				l. addView(ratingBar100); 
				ratingBar100. setBackgroundColor(Color. parseColor("#fde0d5"));}
		{ seekBar106 =  new SeekBar(this); 
				seekBar106. setLayoutParams(new LinearLayout.LayoutParams(1200,177));
				seekBar106. setPadding(57,90,49,40);
				l. addView(seekBar106); 
				seekBar106. setBackgroundColor(Color. parseColor("#41558c"));}
		{ radioButton112 =  new RadioButton(this); 
				radioButton112. setLayoutParams(new LinearLayout.LayoutParams(351,1780));
				radioButton112. setPadding(26,99,5,94);
				l. addView(radioButton112); 
				radioButton112. setBackgroundColor(Color. parseColor("#c40492"));}
		{ ratingBar118 =  new RatingBar(this); 
				ratingBar118. setLayoutParams(new LinearLayout.LayoutParams(382,1543));
				ratingBar118. setPadding(117,193,169,150);
				l. addView(ratingBar118); 
				ratingBar118. setBackgroundColor(Color. parseColor("#eff4c6"));}
		{ relativeLayout124 =  new RelativeLayout(this); 
				relativeLayout124. setLayoutParams(new LinearLayout.LayoutParams(128,527));
				relativeLayout124. setPadding(198,116,119,53);
				l. addView(relativeLayout124); 
				relativeLayout124. setBackgroundColor(Color. parseColor("#e3376c"));}
		{ radioButton130 =  new RadioButton(this); 
				radioButton130. setLayoutParams(new LinearLayout.LayoutParams(562,616));
				radioButton130. setPadding(176,69,86,39);
				l. addView(radioButton130); 
				radioButton130. setBackgroundColor(Color. parseColor("#d4a69b"));}
		{ datePicker136 =  new DatePicker(this); 
				datePicker136. setLayoutParams(new LinearLayout.LayoutParams(935,1086));
				datePicker136. setPadding(179,92,172,0);
				l. addView(datePicker136); 
				datePicker136. setBackgroundColor(Color. parseColor("#d2d547"));}
		{ scrollView142 =  new ScrollView(this); 
				scrollView142. setLayoutParams(new LinearLayout.LayoutParams(419,902));
				scrollView142. setPadding(153,143,38,6);
				l. addView(scrollView142); 
				scrollView142. setBackgroundColor(Color. parseColor("#01d95f"));}
		{ editText148 =  new EditText(this); 
				editText148. setLayoutParams(new LinearLayout.LayoutParams(434,368));
				editText148. setPadding(16,173,175,107);
				l. addView(editText148); 
				editText148. setBackgroundColor(Color. parseColor("#fc5990"));}
		{ spinner154 =  new Spinner(this); 
				spinner154. setLayoutParams(new LinearLayout.LayoutParams(935,757));
				spinner154. setPadding(46,190,0,106);
				l. addView(spinner154); 
				spinner154. setBackgroundColor(Color. parseColor("#289e14"));}
		{ scrollView160 =  new ScrollView(this); 
				scrollView160. setLayoutParams(new LinearLayout.LayoutParams(1497,1615));
				scrollView160. setPadding(175,31,58,93);
				l. addView(scrollView160); 
				scrollView160. setBackgroundColor(Color. parseColor("#2cb405"));}
		{ textView166 =  new TextView(this); 
				// A height of 1 px makes this text view an 873 px long, 1 px line of color. It
				// adds a single pixel to the column, and none of its text area can show.
				textView166. setLayoutParams(new LinearLayout.LayoutParams(873,1));
				textView166. setPadding(196,48,170,147);
				l. addView(textView166); 
				textView166. setBackgroundColor(Color. parseColor("#e94ca7"));}
		{ button172 =  new Button(this); 
				button172. setLayoutParams(new LinearLayout.LayoutParams(1493,672));
				button172. setPadding(95,15,62,30);
				l. addView(button172); 
				button172. setBackgroundColor(Color. parseColor("#9f681a"));}
		{ ratingBar178 =  new RatingBar(this); 
				ratingBar178. setLayoutParams(new LinearLayout.LayoutParams(1447,345));
				ratingBar178. setPadding(148,84,179,16);
				l. addView(ratingBar178); 
				ratingBar178. setBackgroundColor(Color. parseColor("#ca109d"));}
		{ toggleButton183 =  new ToggleButton(this); 
				toggleButton183. setLayoutParams(new LinearLayout.LayoutParams(1009,1761));
				toggleButton183. setPadding(172,90,11,137);
				l. addView(toggleButton183); 
				toggleButton183. setBackgroundColor(Color. parseColor("#02731a"));}
		{ radioButton188 =  new RadioButton(this); 
				radioButton188. setLayoutParams(new LinearLayout.LayoutParams(1881,590));
				radioButton188. setPadding(122,193,49,105);
				l. addView(radioButton188); 
				radioButton188. setBackgroundColor(Color. parseColor("#924c56"));}
		{ linearLayout193 =  new LinearLayout(this); 
				linearLayout193. setLayoutParams(new LinearLayout.LayoutParams(864,92));
				linearLayout193. setPadding(190,53,115,71);
				l. addView(linearLayout193); 
				linearLayout193. setBackgroundColor(Color. parseColor("#3babe3"));}
		{ spinner198 =  new Spinner(this); 
				spinner198. setLayoutParams(new LinearLayout.LayoutParams(619,471));
				spinner198. setPadding(108,109,157,59);
				l. addView(spinner198); 
				spinner198. setBackgroundColor(Color. parseColor("#cbf847"));}
		{ scrollView203 =  new ScrollView(this); 
				scrollView203. setLayoutParams(new LinearLayout.LayoutParams(451,1667));
				scrollView203. setPadding(167,174,8,47);
				l. addView(scrollView203); 
				scrollView203. setBackgroundColor(Color. parseColor("#27a121"));}
		{ timePicker208 =  new TimePicker(this); 
				timePicker208. setLayoutParams(new LinearLayout.LayoutParams(382,346));
				timePicker208. setPadding(70,14,158,93);
				l. addView(timePicker208); 
				timePicker208. setBackgroundColor(Color. parseColor("#a76bf0"));}
		{ ratingBar213 =  new RatingBar(this); 
				ratingBar213. setLayoutParams(new LinearLayout.LayoutParams(1953,134));
				ratingBar213. setPadding(132,78,104,24);
				l. addView(ratingBar213); 
				ratingBar213. setBackgroundColor(Color. parseColor("#58b596"));}
		{ spinner218 =  new Spinner(this); 
				spinner218. setLayoutParams(new LinearLayout.LayoutParams(922,1572));
				spinner218. setPadding(169,121,67,177);
				l. addView(spinner218); 
				spinner218. setBackgroundColor(Color. parseColor("#41c874"));}
		{ seekBar223 =  new SeekBar(this); 
				seekBar223. setLayoutParams(new LinearLayout.LayoutParams(627,763));
				seekBar223. setPadding(80,198,19,21);
				l. addView(seekBar223); 
				seekBar223. setBackgroundColor(Color. parseColor("#7f45ba"));}
		{ ratingBar228 =  new RatingBar(this); 
				ratingBar228. setLayoutParams(new LinearLayout.LayoutParams(776,457));
				ratingBar228. setPadding(133,85,36,47);
				l. addView(ratingBar228); 
				ratingBar228. setBackgroundColor(Color. parseColor("#d26501"));}
		{ datePicker233 =  new DatePicker(this); 
				datePicker233. setLayoutParams(new LinearLayout.LayoutParams(1004,1131));
				datePicker233. setPadding(92,101,181,188);
				l. addView(datePicker233); 
				datePicker233. setBackgroundColor(Color. parseColor("#5bac65"));}
		{ switch238 =  new Switch(this); 
				switch238. setLayoutParams(new LinearLayout.LayoutParams(416,1340));
				switch238. setPadding(98,198,155,156);
				l. addView(switch238); 
				switch238. setBackgroundColor(Color. parseColor("#54860c"));}
		{ gridView243 =  new GridView(this); 
				gridView243. setLayoutParams(new LinearLayout.LayoutParams(1647,240));
				gridView243. setPadding(38,132,76,108);
				l. addView(gridView243); 
				gridView243. setBackgroundColor(Color. parseColor("#4804e5"));}
		{ gridView248 =  new GridView(this); 
				gridView248. setLayoutParams(new LinearLayout.LayoutParams(818,110));
				gridView248. setPadding(184,136,41,88);
				l. addView(gridView248); 
				gridView248. setBackgroundColor(Color. parseColor("#98f33f"));}
		{ checkBox253 =  new CheckBox(this); 
				// "#081916" splits into red 8, green 25 and blue 22, which is nearly black.
				checkBox253. setLayoutParams(new LinearLayout.LayoutParams(1568,1424));
				checkBox253. setPadding(147,54,38,55);
				l. addView(checkBox253); 
				checkBox253. setBackgroundColor(Color. parseColor("#081916"));}
		{ timePicker258 =  new TimePicker(this); 
				timePicker258. setLayoutParams(new LinearLayout.LayoutParams(1025,1145));
				timePicker258. setPadding(98,134,196,73);
				l. addView(timePicker258); 
				timePicker258. setBackgroundColor(Color. parseColor("#749cef"));}
		{ textView264 =  new TextView(this); 
				textView264. setLayoutParams(new LinearLayout.LayoutParams(1868,1656));
				textView264. setPadding(144,65,181,54);
				l. addView(textView264); 
				textView264. setBackgroundColor(Color. parseColor("#14de6b"));}
		{ viewFlipper270 =  new ViewFlipper(this); 
				viewFlipper270. setLayoutParams(new LinearLayout.LayoutParams(624,1738));
				viewFlipper270. setPadding(157,183,30,192);
				l. addView(viewFlipper270); 
				viewFlipper270. setBackgroundColor(Color. parseColor("#e65faa"));}
		{ tableLayout275 =  new TableLayout(this); 
				tableLayout275. setLayoutParams(new LinearLayout.LayoutParams(1712,964));
				tableLayout275. setPadding(145,63,80,118);
				l. addView(tableLayout275); 
				tableLayout275. setBackgroundColor(Color. parseColor("#932fc7"));}
		{ listView282 =  new ListView(this); 
				listView282. setLayoutParams(new LinearLayout.LayoutParams(1974,1422));
				listView282. setPadding(152,21,110,36);
				l. addView(listView282); 
				listView282. setBackgroundColor(Color. parseColor("#f82494"));}
		{ relativeLayout288 =  new RelativeLayout(this); 
				relativeLayout288. setLayoutParams(new LinearLayout.LayoutParams(321,425));
				relativeLayout288. setPadding(184,63,51,26);
				l. addView(relativeLayout288); 
				relativeLayout288. setBackgroundColor(Color. parseColor("#9f1946"));}
		{ button294 =  new Button(this); 
				button294. setLayoutParams(new LinearLayout.LayoutParams(656,1508));
				button294. setPadding(9,102,63,144);
				l. addView(button294); 
				button294. setBackgroundColor(Color. parseColor("#9204b6"));}
		{ linearLayout5 =  new LinearLayout(this); 
				linearLayout5. setLayoutParams(new LinearLayout.LayoutParams(760,851));
				linearLayout5. setPadding(34,156,26,103);
				l. addView(linearLayout5); 
				linearLayout5. setBackgroundColor(Color. parseColor("#42676a"));}
		{ switch11 =  new Switch(this); 
				switch11. setLayoutParams(new LinearLayout.LayoutParams(1736,616));
				switch11. setPadding(104,131,32,86);
				l. addView(switch11); 
				switch11. setBackgroundColor(Color. parseColor("#44ea37"));}
		{ gridView17 =  new GridView(this); 
				gridView17. setLayoutParams(new LinearLayout.LayoutParams(1846,1257));
				gridView17. setPadding(195,43,64,6);
				l. addView(gridView17); 
				gridView17. setBackgroundColor(Color. parseColor("#3a13a1"));}
		{ radioButton23 =  new RadioButton(this); 
				// Another standalone RadioButton. Tapping it never affects radioButton43 or any
				// other radio button, because no RadioGroup links them.
				radioButton23. setLayoutParams(new LinearLayout.LayoutParams(1186,1512));
				radioButton23. setPadding(91,149,9,108);
				l. addView(radioButton23); 
				radioButton23. setBackgroundColor(Color. parseColor("#9406fb"));}
		{ switch29 =  new Switch(this); 
				switch29. setLayoutParams(new LinearLayout.LayoutParams(1094,185));
				switch29. setPadding(165,68,163,35);
				l. addView(switch29); 
				switch29. setBackgroundColor(Color. parseColor("#2f19f9"));}
		{ tableLayout35 =  new TableLayout(this); 
				tableLayout35. setLayoutParams(new LinearLayout.LayoutParams(262,1335));
				tableLayout35. setPadding(164,40,123,44);
				l. addView(tableLayout35); 
				tableLayout35. setBackgroundColor(Color. parseColor("#b30a59"));}
		{ textView41 =  new TextView(this); 
				textView41. setLayoutParams(new LinearLayout.LayoutParams(347,554));
				textView41. setPadding(155,148,179,5);
				l. addView(textView41); 
				textView41. setBackgroundColor(Color. parseColor("#356a9e"));}
		{ radioButton47 =  new RadioButton(this); 
				radioButton47. setLayoutParams(new LinearLayout.LayoutParams(1440,88));
				radioButton47. setPadding(161,19,117,47);
				l. addView(radioButton47); 
				radioButton47. setBackgroundColor(Color. parseColor("#77323c"));}
		{ listView53 =  new ListView(this); 
				listView53. setLayoutParams(new LinearLayout.LayoutParams(651,1075));
				listView53. setPadding(46,129,177,98);
				l. addView(listView53); 
				listView53. setBackgroundColor(Color. parseColor("#584c2d"));}
		{ ratingBar59 =  new RatingBar(this); 
				ratingBar59. setLayoutParams(new LinearLayout.LayoutParams(827,419));
				ratingBar59. setPadding(39,42,56,197);
				l. addView(ratingBar59); 
				ratingBar59. setBackgroundColor(Color. parseColor("#ecec4a"));}
		{ button65 =  new Button(this); 
				button65. setLayoutParams(new LinearLayout.LayoutParams(1605,579));
				button65. setPadding(26,67,81,55);
				l. addView(button65); 
				button65. setBackgroundColor(Color. parseColor("#6e84ef"));}
		{ datePicker71 =  new DatePicker(this); 
				// A date picker only 66 px tall, so almost all of its internal layout is clipped
				// to that height.
				datePicker71. setLayoutParams(new LinearLayout.LayoutParams(1756,66));
				datePicker71. setPadding(115,181,122,157);
				l. addView(datePicker71); 
				datePicker71. setBackgroundColor(Color. parseColor("#ce3a40"));}
		{ listView77 =  new ListView(this); 
				listView77. setLayoutParams(new LinearLayout.LayoutParams(875,1751));
				listView77. setPadding(192,135,169,44);
				l. addView(listView77); 
				listView77. setBackgroundColor(Color. parseColor("#b792ae"));}
		{ gridView83 =  new GridView(this); 
				gridView83. setLayoutParams(new LinearLayout.LayoutParams(1693,328));
				gridView83. setPadding(118,183,3,114);
				l. addView(gridView83); 
				gridView83. setBackgroundColor(Color. parseColor("#2e31e9"));}
		{ scrollView89 =  new ScrollView(this); 
				scrollView89. setLayoutParams(new LinearLayout.LayoutParams(735,1597));
				scrollView89. setPadding(99,32,138,25);
				l. addView(scrollView89); 
				scrollView89. setBackgroundColor(Color. parseColor("#df174b"));}
		{ checkBox95 =  new CheckBox(this); 
				checkBox95. setLayoutParams(new LinearLayout.LayoutParams(648,1259));
				checkBox95. setPadding(173,103,70,60);
				l. addView(checkBox95); 
				checkBox95. setBackgroundColor(Color. parseColor("#53709c"));}
		{ switch101 =  new Switch(this); 
				switch101. setLayoutParams(new LinearLayout.LayoutParams(742,341));
				switch101. setPadding(15,122,142,178);
				l. addView(switch101); 
				switch101. setBackgroundColor(Color. parseColor("#037c5b"));}
		{ imageView107 =  new ImageView(this); 
				imageView107. setLayoutParams(new LinearLayout.LayoutParams(499,1261));
				imageView107. setPadding(60,68,136,129);
				l. addView(imageView107); 
				imageView107. setBackgroundColor(Color. parseColor("#901326"));}
		{ spinner113 =  new Spinner(this); 
				spinner113. setLayoutParams(new LinearLayout.LayoutParams(694,1619));
				spinner113. setPadding(44,173,47,161);
				l. addView(spinner113); 
				spinner113. setBackgroundColor(Color. parseColor("#b4f051"));}
		{ textView119 =  new TextView(this); 
				textView119. setLayoutParams(new LinearLayout.LayoutParams(1899,544));
				textView119. setPadding(62,180,144,171);
				l. addView(textView119); 
				textView119. setBackgroundColor(Color. parseColor("#cb247c"));}
		{ timePicker125 =  new TimePicker(this); 
				timePicker125. setLayoutParams(new LinearLayout.LayoutParams(1551,1161));
				timePicker125. setPadding(59,101,102,88);
				l. addView(timePicker125); 
				timePicker125. setBackgroundColor(Color. parseColor("#037bfd"));}
		{ gridView131 =  new GridView(this); 
				gridView131. setLayoutParams(new LinearLayout.LayoutParams(865,829));
				gridView131. setPadding(45,25,79,49);
				l. addView(gridView131); 
				gridView131. setBackgroundColor(Color. parseColor("#73aa1c"));}
		{ button137 =  new Button(this); 
				button137. setLayoutParams(new LinearLayout.LayoutParams(1080,1876));
				button137. setPadding(110,13,55,52);
				l. addView(button137); 
				button137. setBackgroundColor(Color. parseColor("#1d5c28"));}
		{ timePicker143 =  new TimePicker(this); 
				timePicker143. setLayoutParams(new LinearLayout.LayoutParams(507,956));
				timePicker143. setPadding(175,30,141,25);
				l. addView(timePicker143); 
				timePicker143. setBackgroundColor(Color. parseColor("#3a3c1a"));}
		{ gridView149 =  new GridView(this); 
				gridView149. setLayoutParams(new LinearLayout.LayoutParams(931,77));
				gridView149. setPadding(196,25,51,38);
				l. addView(gridView149); 
				gridView149. setBackgroundColor(Color. parseColor("#720b5b"));}
		{ checkBox155 =  new CheckBox(this); 
				checkBox155. setLayoutParams(new LinearLayout.LayoutParams(1449,1139));
				checkBox155. setPadding(54,65,73,30);
				l. addView(checkBox155); 
				checkBox155. setBackgroundColor(Color. parseColor("#52d426"));}
		{ radioButton161 =  new RadioButton(this); 
				radioButton161. setLayoutParams(new LinearLayout.LayoutParams(585,1236));
				radioButton161. setPadding(54,66,190,68);
				l. addView(radioButton161); 
				radioButton161. setBackgroundColor(Color. parseColor("#a8cf44"));}
		{ tableLayout167 =  new TableLayout(this); 
				tableLayout167. setLayoutParams(new LinearLayout.LayoutParams(1083,769));
				tableLayout167. setPadding(135,148,196,33);
				l. addView(tableLayout167); 
				tableLayout167. setBackgroundColor(Color. parseColor("#420b92"));}
		{ frameLayout173 =  new FrameLayout(this); 
				frameLayout173. setLayoutParams(new LinearLayout.LayoutParams(1182,1106));
				frameLayout173. setPadding(159,164,106,134);
				l. addView(frameLayout173); 
				frameLayout173. setBackgroundColor(Color. parseColor("#4ff0e4"));}
		{ tableLayout179 =  new TableLayout(this); 
				tableLayout179. setLayoutParams(new LinearLayout.LayoutParams(620,1515));
				tableLayout179. setPadding(161,143,50,192);
				l. addView(tableLayout179); 
				tableLayout179. setBackgroundColor(Color. parseColor("#dbcfe4"));}
		{ listView184 =  new ListView(this); 
				listView184. setLayoutParams(new LinearLayout.LayoutParams(1600,914));
				listView184. setPadding(65,131,106,150);
				l. addView(listView184); 
				listView184. setBackgroundColor(Color. parseColor("#c5581d"));}
		{ viewFlipper189 =  new ViewFlipper(this); 
				viewFlipper189. setLayoutParams(new LinearLayout.LayoutParams(602,793));
				viewFlipper189. setPadding(133,57,177,134);
				l. addView(viewFlipper189); 
				viewFlipper189. setBackgroundColor(Color. parseColor("#23665f"));}
		{ gridView194 =  new GridView(this); 
				gridView194. setLayoutParams(new LinearLayout.LayoutParams(1429,1165));
				gridView194. setPadding(72,118,28,140);
				l. addView(gridView194); 
				gridView194. setBackgroundColor(Color. parseColor("#30b509"));}
		{ gridView199 =  new GridView(this); 
				gridView199. setLayoutParams(new LinearLayout.LayoutParams(991,261));
				gridView199. setPadding(159,20,134,151);
				l. addView(gridView199); 
				gridView199. setBackgroundColor(Color. parseColor("#493908"));}
		{ seekBar204 =  new SeekBar(this); 
				seekBar204. setLayoutParams(new LinearLayout.LayoutParams(272,209));
				seekBar204. setPadding(71,28,153,174);
				l. addView(seekBar204); 
				seekBar204. setBackgroundColor(Color. parseColor("#062d9b"));}
		{ gridView209 =  new GridView(this); 
				gridView209. setLayoutParams(new LinearLayout.LayoutParams(799,1862));
				gridView209. setPadding(63,180,65,87);
				l. addView(gridView209); 
				gridView209. setBackgroundColor(Color. parseColor("#f7399d"));}
		{ relativeLayout214 =  new RelativeLayout(this); 
				// At 1998 px tall, this empty layout is 78 px taller than a 1920 px screen.
				relativeLayout214. setLayoutParams(new LinearLayout.LayoutParams(962,1998));
				relativeLayout214. setPadding(195,192,12,90);
				l. addView(relativeLayout214); 
				relativeLayout214. setBackgroundColor(Color. parseColor("#ecf069"));}
		{ progressBar219 =  new ProgressBar(this); 
				progressBar219. setLayoutParams(new LinearLayout.LayoutParams(1639,932));
				progressBar219. setPadding(94,171,67,182);
				l. addView(progressBar219); 
				progressBar219. setBackgroundColor(Color. parseColor("#ab712d"));}
		{ progressBar224 =  new ProgressBar(this); 
				progressBar224. setLayoutParams(new LinearLayout.LayoutParams(1945,151));
				progressBar224. setPadding(195,17,15,41);
				l. addView(progressBar224); 
				progressBar224. setBackgroundColor(Color. parseColor("#027a26"));}
		{ switch229 =  new Switch(this); 
				switch229. setLayoutParams(new LinearLayout.LayoutParams(946,961));
				switch229. setPadding(40,88,193,168);
				l. addView(switch229); 
				switch229. setBackgroundColor(Color. parseColor("#7b3c7a"));}
		{ tableLayout234 =  new TableLayout(this); 
				tableLayout234. setLayoutParams(new LinearLayout.LayoutParams(1733,421));
				tableLayout234. setPadding(168,100,107,0);
				l. addView(tableLayout234); 
				tableLayout234. setBackgroundColor(Color. parseColor("#28db26"));}
		{ tableLayout239 =  new TableLayout(this); 
				tableLayout239. setLayoutParams(new LinearLayout.LayoutParams(401,84));
				tableLayout239. setPadding(73,91,20,192);
				l. addView(tableLayout239); 
				tableLayout239. setBackgroundColor(Color. parseColor("#6606c8"));}
		{ progressBar244 =  new ProgressBar(this); 
				progressBar244. setLayoutParams(new LinearLayout.LayoutParams(1546,999));
				progressBar244. setPadding(193,32,175,61);
				l. addView(progressBar244); 
				progressBar244. setBackgroundColor(Color. parseColor("#71bb07"));}
		{ datePicker249 =  new DatePicker(this); 
				datePicker249. setLayoutParams(new LinearLayout.LayoutParams(198,1208));
				datePicker249. setPadding(138,172,124,0);
				l. addView(datePicker249); 
				datePicker249. setBackgroundColor(Color. parseColor("#862735"));}
		{ imageView254 =  new ImageView(this); 
				imageView254. setLayoutParams(new LinearLayout.LayoutParams(825,972));
				imageView254. setPadding(146,111,196,121);
				l. addView(imageView254); 
				imageView254. setBackgroundColor(Color. parseColor("#7bb19e"));}
		{ listView259 =  new ListView(this); 
				listView259. setLayoutParams(new LinearLayout.LayoutParams(1927,790));
				listView259. setPadding(58,25,0,30);
				l. addView(listView259); 
				listView259. setBackgroundColor(Color. parseColor("#5018d1"));}
		{ textView265 =  new TextView(this); 
				textView265. setLayoutParams(new LinearLayout.LayoutParams(155,536));
				textView265. setPadding(156,193,54,170);
				l. addView(textView265); 
				textView265. setBackgroundColor(Color. parseColor("#b32c3c"));}
		{ checkBox271 =  new CheckBox(this); 
				checkBox271. setLayoutParams(new LinearLayout.LayoutParams(895,366));
				checkBox271. setPadding(12,52,55,54);
				l. addView(checkBox271); 
				checkBox271. setBackgroundColor(Color. parseColor("#9771bc"));}
		{ seekBar277 =  new SeekBar(this); 
				seekBar277. setLayoutParams(new LinearLayout.LayoutParams(1750,440));
				seekBar277. setPadding(67,116,81,2);
				l. addView(seekBar277); 
				seekBar277. setBackgroundColor(Color. parseColor("#c72fcd"));}
		{ timePicker283 =  new TimePicker(this); 
				// A 279 x 45 px time picker: its internal views are measured into that small box
				// and clipped to it.
				timePicker283. setLayoutParams(new LinearLayout.LayoutParams(279,45));
				timePicker283. setPadding(65,191,107,25);
				l. addView(timePicker283); 
				timePicker283. setBackgroundColor(Color. parseColor("#3e81bd"));}
		{ gridView289 =  new GridView(this); 
				gridView289. setLayoutParams(new LinearLayout.LayoutParams(1282,311));
				gridView289. setPadding(173,41,44,166);
				l. addView(gridView289); 
				gridView289. setBackgroundColor(Color. parseColor("#bdcf85"));}
		{ checkBox295 =  new CheckBox(this); 
				checkBox295. setLayoutParams(new LinearLayout.LayoutParams(396,116));
				checkBox295. setPadding(186,42,133,131);
				l. addView(checkBox295); 
				checkBox295. setBackgroundColor(Color. parseColor("#5475cd"));}
		{ toggleButton6 =  new ToggleButton(this); 
				toggleButton6. setLayoutParams(new LinearLayout.LayoutParams(457,387));
				toggleButton6. setPadding(15,89,101,57);
				l. addView(toggleButton6); 
				toggleButton6. setBackgroundColor(Color. parseColor("#641968"));}
		{ toggleButton12 =  new ToggleButton(this); 
				toggleButton12. setLayoutParams(new LinearLayout.LayoutParams(88,1055));
				toggleButton12. setPadding(81,26,5,61);
				l. addView(toggleButton12); 
				toggleButton12. setBackgroundColor(Color. parseColor("#e6f64e"));}
		{ editText18 =  new EditText(this); 
				editText18. setLayoutParams(new LinearLayout.LayoutParams(1151,1664));
				editText18. setPadding(142,181,52,35);
				l. addView(editText18); 
				editText18. setBackgroundColor(Color. parseColor("#85863c"));}
		{ datePicker24 =  new DatePicker(this); 
				datePicker24. setLayoutParams(new LinearLayout.LayoutParams(949,1584));
				datePicker24. setPadding(73,64,65,115);
				l. addView(datePicker24); 
				datePicker24. setBackgroundColor(Color. parseColor("#489abd"));}
		{ gridView30 =  new GridView(this); 
				gridView30. setLayoutParams(new LinearLayout.LayoutParams(1283,1556));
				gridView30. setPadding(60,197,14,29);
				l. addView(gridView30); 
				gridView30. setBackgroundColor(Color. parseColor("#565881"));}
		{ relativeLayout36 =  new RelativeLayout(this); 
				relativeLayout36. setLayoutParams(new LinearLayout.LayoutParams(534,1549));
				relativeLayout36. setPadding(174,116,178,167);
				l. addView(relativeLayout36); 
				relativeLayout36. setBackgroundColor(Color. parseColor("#ac2b5d"));}
		{ ratingBar42 =  new RatingBar(this); 
				// A 1819 x 1964 px rating bar. The stars stay at the style's size, and the rest of
				// the box is background.
				ratingBar42. setLayoutParams(new LinearLayout.LayoutParams(1819,1964));
				ratingBar42. setPadding(182,152,78,44);
				l. addView(ratingBar42); 
				ratingBar42. setBackgroundColor(Color. parseColor("#0349dc"));}
		{ radioButton48 =  new RadioButton(this); 
				radioButton48. setLayoutParams(new LinearLayout.LayoutParams(1153,121));
				radioButton48. setPadding(146,199,145,161);
				l. addView(radioButton48); 
				radioButton48. setBackgroundColor(Color. parseColor("#87f425"));}
		{ ratingBar54 =  new RatingBar(this); 
				ratingBar54. setLayoutParams(new LinearLayout.LayoutParams(1293,1786));
				ratingBar54. setPadding(73,133,17,20);
				l. addView(ratingBar54); 
				ratingBar54. setBackgroundColor(Color. parseColor("#35c8ce"));}
		{ progressBar60 =  new ProgressBar(this); 
				progressBar60. setLayoutParams(new LinearLayout.LayoutParams(1160,761));
				progressBar60. setPadding(164,101,86,174);
				l. addView(progressBar60); 
				progressBar60. setBackgroundColor(Color. parseColor("#25bd4e"));}
		{ switch66 =  new Switch(this); 
				switch66. setLayoutParams(new LinearLayout.LayoutParams(458,248));
				switch66. setPadding(93,158,166,88);
				l. addView(switch66); 
				switch66. setBackgroundColor(Color. parseColor("#278848"));}
		{ button72 =  new Button(this); 
				// A 1987 px wide button. On a 1080 px wide screen, 907 px lie past the right edge.
				button72. setLayoutParams(new LinearLayout.LayoutParams(1987,406));
				button72. setPadding(157,16,65,25);
				l. addView(button72); 
				button72. setBackgroundColor(Color. parseColor("#33b2e5"));}
		{ frameLayout78 =  new FrameLayout(this); 
				frameLayout78. setLayoutParams(new LinearLayout.LayoutParams(928,1092));
				frameLayout78. setPadding(2,16,36,114);
				l. addView(frameLayout78); 
				frameLayout78. setBackgroundColor(Color. parseColor("#ce6bac"));}
		{ textView84 =  new TextView(this); 
				textView84. setLayoutParams(new LinearLayout.LayoutParams(1228,1758));
				textView84. setPadding(122,190,129,102);
				l. addView(textView84); 
				textView84. setBackgroundColor(Color. parseColor("#0f4ac0"));}
		{ seekBar90 =  new SeekBar(this); 
				seekBar90. setLayoutParams(new LinearLayout.LayoutParams(939,192));
				seekBar90. setPadding(123,133,55,169);
				l. addView(seekBar90); 
				seekBar90. setBackgroundColor(Color. parseColor("#7d9521"));}
		{ checkBox96 =  new CheckBox(this); 
				checkBox96. setLayoutParams(new LinearLayout.LayoutParams(758,1825));
				checkBox96. setPadding(151,28,76,93);
				l. addView(checkBox96); 
				checkBox96. setBackgroundColor(Color. parseColor("#90b6b4"));}
		{ textView102 =  new TextView(this); 
				textView102. setLayoutParams(new LinearLayout.LayoutParams(1944,1382));
				textView102. setPadding(69,135,151,159);
				l. addView(textView102); 
				textView102. setBackgroundColor(Color. parseColor("#c98410"));}
		{ timePicker108 =  new TimePicker(this); 
				timePicker108. setLayoutParams(new LinearLayout.LayoutParams(1741,1603));
				timePicker108. setPadding(23,40,150,151);
				l. addView(timePicker108); 
				timePicker108. setBackgroundColor(Color. parseColor("#39ffad"));}
		{ tableLayout114 =  new TableLayout(this); 
				tableLayout114. setLayoutParams(new LinearLayout.LayoutParams(507,1860));
				tableLayout114. setPadding(64,163,179,18);
				l. addView(tableLayout114); 
				tableLayout114. setBackgroundColor(Color. parseColor("#c2a4e5"));}
		{ frameLayout120 =  new FrameLayout(this); 
				frameLayout120. setLayoutParams(new LinearLayout.LayoutParams(1374,701));
				frameLayout120. setPadding(168,168,165,111);
				l. addView(frameLayout120); 
				frameLayout120. setBackgroundColor(Color. parseColor("#add035"));}
		{ seekBar126 =  new SeekBar(this); 
				seekBar126. setLayoutParams(new LinearLayout.LayoutParams(159,501));
				seekBar126. setPadding(199,133,118,47);
				l. addView(seekBar126); 
				seekBar126. setBackgroundColor(Color. parseColor("#624b11"));}
		{ editText132 =  new EditText(this); 
				editText132. setLayoutParams(new LinearLayout.LayoutParams(1504,87));
				editText132. setPadding(26,74,127,137);
				l. addView(editText132); 
				editText132. setBackgroundColor(Color. parseColor("#0b29ba"));}
		{ linearLayout138 =  new LinearLayout(this); 
				linearLayout138. setLayoutParams(new LinearLayout.LayoutParams(1781,869));
				linearLayout138. setPadding(198,44,116,47);
				l. addView(linearLayout138); 
				linearLayout138. setBackgroundColor(Color. parseColor("#5ba708"));}
		{ textView144 =  new TextView(this); 
				textView144. setLayoutParams(new LinearLayout.LayoutParams(588,385));
				textView144. setPadding(91,62,131,77);
				l. addView(textView144); 
				textView144. setBackgroundColor(Color. parseColor("#15b229"));}
		{ progressBar150 =  new ProgressBar(this); 
				// A 53 px wide progress bar in a 1388 px tall box.
				progressBar150. setLayoutParams(new LinearLayout.LayoutParams(53,1388));
				progressBar150. setPadding(174,128,59,93);
				l. addView(progressBar150); 
				progressBar150. setBackgroundColor(Color. parseColor("#21c0ea"));}
		{ gridView156 =  new GridView(this); 
				gridView156. setLayoutParams(new LinearLayout.LayoutParams(1005,382));
				gridView156. setPadding(38,174,62,31);
				l. addView(gridView156); 
				gridView156. setBackgroundColor(Color. parseColor("#84654e"));}
		{ switch162 =  new Switch(this); 
				switch162. setLayoutParams(new LinearLayout.LayoutParams(834,715));
				// A bottom padding of just 1 px, so the switch content can reach almost to the
				// lower edge.
				switch162. setPadding(50,57,139,1);
				l. addView(switch162); 
				switch162. setBackgroundColor(Color. parseColor("#545efc"));}
		{ relativeLayout168 =  new RelativeLayout(this); 
				relativeLayout168. setLayoutParams(new LinearLayout.LayoutParams(1031,1796));
				relativeLayout168. setPadding(73,159,74,114);
				l. addView(relativeLayout168); 
				relativeLayout168. setBackgroundColor(Color. parseColor("#2944eb"));}
		{ seekBar174 =  new SeekBar(this); 
				// The last block: its bottom edge is the bottom of l and so the end of the outer
				// scroll range. A block added after it would appear beneath it and lengthen that
				// range by its own height.
				seekBar174. setLayoutParams(new LinearLayout.LayoutParams(1956,1926));
				seekBar174. setPadding(29,50,195,121);
				l. addView(seekBar174); 
				// When onCreate returns, l holds the widgets in the order added, and the first
				// measure, layout and draw follow on the next traversal.
				seekBar174. setBackgroundColor(Color. parseColor("#aba078"));}
}
}
