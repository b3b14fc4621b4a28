/*
 * Builds one tall, scrollable screen in code each time the activity is created. onCreate puts a
 * vertical LinearLayout inside a ScrollView and makes the ScrollView the content view. It then
 * appends 277 widgets one after another. Each widget gets an exact pixel size, literal padding and
 * a flat or pattern background, and is stored in a public field. The only thing that decides where
 * a widget appears is the order of the addView calls. No widget is given data, text, an adapter or
 * a listener, so the screen shows sized and colored boxes, plus whatever default drawables each
 * widget type draws.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * This activity builds its whole screen in code. A vertical LinearLayout holds 277 widgets of
 * fixed pixel size, each with literal padding and a background. Every block follows the same
 * order: create, size, pad, add, then color.
 */
public class WidgetShowcaseActivity5 extends Activity {
	/**
	 * Each public field is null until onCreate runs and then holds a fresh widget. The number in a
	 * name does not give the screen position: the first widget on screen is checkBox142, and the
	 * order on screen is the order of the addView calls.
	 */
	public RelativeLayout relativeLayout1;
	/**
	 * The fields are public and not final, so other code can read or replace them after onCreate.
	 * Assigning a new object to a field does not touch the view tree: the widget that was added
	 * stays on screen. datePicker2 is the 59th child added.
	 */
	public DatePicker datePicker2;
	/**
	 * gridView3 is the 111th child added, so 110 blocks sit above it on screen.
	 */
	public GridView gridView3;
	/**
	 * timePicker4 is the 163rd child added.
	 */
	public TimePicker timePicker4;
	/**
	 * relativeLayout5 is the 215th child added.
	 */
	public RelativeLayout relativeLayout5;
	/**
	 * editText6 is the 267th child added, one of the last eleven blocks on screen.
	 */
	public EditText editText6;
	public GridView gridView7;
	public GridView gridView8;
	/**
	 * scrollView9 is the 112th child added, directly below gridView3.
	 */
	public ScrollView scrollView9;
	public RatingBar ratingBar10;
	/**
	 * spinner11 is the 216th child added, directly below relativeLayout5.
	 */
	public Spinner spinner11;
	/**
	 * button12 is the 268th child added, directly below editText6.
	 */
	public Button button12;
	public ProgressBar progressBar13;
	public ScrollView scrollView14;
	public TableLayout tableLayout15;
	public RatingBar ratingBar16;
	/**
	 * tableLayout17 is the 217th child added.
	 */
	public TableLayout tableLayout17;
	public ListView listView18;
	public DatePicker datePicker19;
	/**
	 * relativeLayout20 is the 62nd child added.
	 */
	public RelativeLayout relativeLayout20;
	public TableLayout tableLayout21;
	public ViewFlipper viewFlipper22;
	public RatingBar ratingBar23;
	public Button button24;
	public SeekBar seekBar25;
	public SeekBar seekBar26;
	public RadioButton radioButton27;
	public ImageView imageView28;
	public ScrollView scrollView29;
	public TableLayout tableLayout30;
	public TimePicker timePicker31;
	public Button button32;
	public Spinner spinner33;
	public ViewFlipper viewFlipper34;
	public ProgressBar progressBar35;
	public RelativeLayout relativeLayout36;
	public TimePicker timePicker37;
	public RadioButton radioButton38;
	public DatePicker datePicker39;
	public RadioButton radioButton40;
	public RelativeLayout relativeLayout41;
	public EditText editText42;
	public RatingBar ratingBar43;
	public TextView textView44;
	public ListView listView45;
	public SeekBar seekBar46;
	public RadioButton radioButton47;
	public EditText editText48;
	public ImageView imageView49;
	public DatePicker datePicker50;
	public ProgressBar progressBar51;
	public Spinner spinner52;
	public ViewFlipper viewFlipper53;
	public ToggleButton toggleButton54;
	/**
	 * textView55 is the 36th child added, placed between imageView49 and toggleButton61.
	 */
	public TextView textView55;
	public TableLayout tableLayout56;
	public RadioButton radioButton57;
	public Spinner spinner58;
	public ListView listView59;
	public Button button60;
	public ToggleButton toggleButton61;
	public EditText editText62;
	public ViewFlipper viewFlipper63;
	public RatingBar ratingBar64;
	public EditText editText65;
	public ToggleButton toggleButton66;
	public LinearLayout linearLayout67;
	public ImageView imageView68;
	public EditText editText69;
	public TableLayout tableLayout70;
	public RelativeLayout relativeLayout71;
	public SeekBar seekBar72;
	public ProgressBar progressBar73;
	public CheckBox checkBox74;
	public TableLayout tableLayout75;
	public ViewFlipper viewFlipper76;
	public RadioButton radioButton77;
	public CheckBox checkBox78;
	public FrameLayout frameLayout79;
	public ViewFlipper viewFlipper80;
	public LinearLayout linearLayout81;
	public DatePicker datePicker82;
	public GridView gridView83;
	public ToggleButton toggleButton84;
	public DatePicker datePicker85;
	/**
	 * switchWidget86 is the 229th child added.
	 */
	public Switch switchWidget86;
	public Spinner spinner87;
	public ToggleButton toggleButton88;
	public TextView textView89;
	public ProgressBar progressBar90;
	public EditText editText91;
	public TextView textView92;
	public RadioButton radioButton93;
	public FrameLayout frameLayout94;
	public EditText editText95;
	public TableLayout tableLayout96;
	public SeekBar seekBar97;
	public Switch switchWidget98;
	public TextView textView99;
	public LinearLayout linearLayout100;
	public TextView textView101;
	public ProgressBar progressBar102;
	public ProgressBar progressBar103;
	public ImageView imageView104;
	public TimePicker timePicker105;
	public RelativeLayout relativeLayout106;
	public DatePicker datePicker107;
	public RatingBar ratingBar108;
	public FrameLayout frameLayout109;
	public ViewFlipper viewFlipper110;
	public RadioButton radioButton111;
	public Button button112;
	public RelativeLayout relativeLayout113;
	public ListView listView114;
	public Switch switchWidget115;
	public Spinner spinner116;
	public LinearLayout linearLayout117;
	public ScrollView scrollView118;
	public FrameLayout frameLayout119;
	public ProgressBar progressBar120;
	public EditText editText121;
	public ImageView imageView122;
	public Switch switchWidget123;
	public LinearLayout linearLayout124;
	public RadioButton radioButton125;
	public ToggleButton toggleButton126;
	public Button button127;
	public LinearLayout linearLayout128;
	public RelativeLayout relativeLayout129;
	public ListView listView130;
	public EditText editText131;
	public SeekBar seekBar132;
	public LinearLayout linearLayout133;
	public Spinner spinner134;
	public ProgressBar progressBar135;
	public DatePicker datePicker136;
	public Spinner spinner137;
	public Spinner spinner138;
	public ListView listView139;
	public ListView listView140;
	public Button button141;
	/**
	 * checkBox142 is the first child added, so it sits at y 0.
	 */
	public CheckBox checkBox142;
	public ProgressBar progressBar143;
	public DatePicker datePicker144;
	public ToggleButton toggleButton145;
	public EditText editText146;
	public SeekBar seekBar147;
	public TableLayout tableLayout148;
	public RadioButton radioButton149;
	public CheckBox checkBox150;
	public ImageView imageView151;
	public EditText editText152;
	public SeekBar seekBar153;
	public RelativeLayout relativeLayout154;
	public GridView gridView155;
	public CheckBox checkBox156;
	public RadioButton radioButton157;
	public RelativeLayout relativeLayout158;
	public Spinner spinner159;
	public RadioButton radioButton160;
	public RatingBar ratingBar161;
	public Button button162;
	public CheckBox checkBox163;
	public SeekBar seekBar164;
	public ViewFlipper viewFlipper165;
	public LinearLayout linearLayout166;
	public GridView gridView167;
	public TimePicker timePicker168;
	public CheckBox checkBox169;
	public Button button170;
	public SeekBar seekBar171;
	public TimePicker timePicker172;
	public LinearLayout linearLayout173;
	public LinearLayout linearLayout174;
	public RelativeLayout relativeLayout175;
	public ViewFlipper viewFlipper176;
	public ProgressBar progressBar177;
	public EditText editText178;
	public EditText editText179;
	public DatePicker datePicker180;
	public Spinner spinner181;
	public TableLayout tableLayout182;
	public ProgressBar progressBar183;
	public RadioButton radioButton184;
	public DatePicker datePicker185;
	public EditText editText186;
	public ProgressBar progressBar187;
	public Switch switchWidget188;
	public LinearLayout linearLayout189;
	public DatePicker datePicker190;
	public Switch switchWidget191;
	public ViewFlipper viewFlipper192;
	public Button button193;
	public ImageView imageView194;
	public GridView gridView195;
	public Switch switchWidget196;
	public TimePicker timePicker197;
	public ImageView imageView198;
	/**
	 * progressBar199 is the 148th child added.
	 */
	public ProgressBar progressBar199;
	public RatingBar ratingBar200;
	public FrameLayout frameLayout201;
	public ImageView imageView202;
	public ViewFlipper viewFlipper203;
	public RatingBar ratingBar204;
	public SeekBar seekBar205;
	public ToggleButton toggleButton206;
	public ListView listView207;
	public LinearLayout linearLayout208;
	public ViewFlipper viewFlipper209;
	public ListView listView210;
	public CheckBox checkBox211;
	public EditText editText212;
	public Switch switchWidget213;
	public RadioButton radioButton214;
	public RelativeLayout relativeLayout215;
	public LinearLayout linearLayout216;
	public Button button217;
	public RadioButton radioButton218;
	public RatingBar ratingBar219;
	public Switch switchWidget220;
	public CheckBox checkBox221;
	public RelativeLayout relativeLayout222;
	public RatingBar ratingBar223;
	public Switch switchWidget224;
	public RelativeLayout relativeLayout225;
	public DatePicker datePicker226;
	public ListView listView227;
	public TableLayout tableLayout228;
	public TextView textView229;
	public FrameLayout frameLayout230;
	public DatePicker datePicker231;
	public ViewFlipper viewFlipper232;
	public ImageView imageView233;
	public ImageView imageView234;
	public TimePicker timePicker235;
	public SeekBar seekBar236;
	public SeekBar seekBar237;
	public ImageView imageView238;
	public ViewFlipper viewFlipper239;
	public RelativeLayout relativeLayout240;
	public LinearLayout linearLayout241;
	public FrameLayout frameLayout242;
	public ImageView imageView243;
	public ListView listView244;
	public GridView gridView245;
	public SeekBar seekBar246;
	public DatePicker datePicker247;
	public DatePicker datePicker248;
	public DatePicker datePicker249;
	public RelativeLayout relativeLayout250;
	public DatePicker datePicker251;
	public ImageView imageView252;
	public Switch switchWidget253;
	public Switch switchWidget254;
	public LinearLayout linearLayout255;
	public TimePicker timePicker256;
	public RelativeLayout relativeLayout257;
	public TextView textView258;
	public ProgressBar progressBar259;
	public Switch switchWidget260;
	public RelativeLayout relativeLayout261;
	public Button button262;
	/**
	 * ratingBar263 is the 160th child added.
	 */
	public RatingBar ratingBar263;
	public ScrollView scrollView264;
	public ViewFlipper viewFlipper265;
	public Spinner spinner266;
	public LinearLayout linearLayout267;
	public RatingBar ratingBar268;
	public EditText editText269;
	public DatePicker datePicker270;
	public ScrollView scrollView271;
	public Switch switchWidget272;
	public ViewFlipper viewFlipper273;
	public LinearLayout linearLayout274;
	public RelativeLayout relativeLayout275;
	public CheckBox checkBox276;
	/**
	 * textView277 has the highest suffix but is the 266th child added; eleven blocks follow it.
	 */
	public TextView textView277;
	
	/**
	 * This runs every time the activity is created, including recreation after a configuration
	 * change, so all 277 widgets are rebuilt. No widget is given an id, so EditText text, checked
	 * states and SeekBar progress are not restored from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Activity throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is built with the activity as its context. Every child below does the same,
		// so default drawables such as switch tracks, seek bar thumbs and progress spinners come
		// from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// The root is attached before it has children. Nothing is measured until onCreate returns,
		// so each addView below only requests a layout, and one pass sizes them all.
		ScrollView rootScrollView = new ScrollView(this);
		// This is the ScrollView's only child. A second addView on rootScrollView would throw
		// IllegalStateException.
		rootScrollView.addView(layout);
		// setContentView makes the ScrollView the window's content. No field holds layout, so the
		// root is reachable only through this local or by walking down from the ScrollView.
		setContentView(rootScrollView);
		// These params replace the defaults ScrollView generated during addView. ScrollView
		// measures its child's height as unspecified, so MATCH_PARENT height does not cap the
		// layout. Its height becomes the sum of all 277 child heights, while MATCH_PARENT width
		// ties it to the window's width.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The orientation has to be set to VERTICAL. LinearLayout defaults to HORIZONTAL, which
		// would put all 277 fixed-width children in a single row. The root sits inside a vertical
		// ScrollView, so children whose running height passes the window can be scrolled into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		// "#6decc5" parses to the opaque int 0xFF6DECC5, because six-digit strings get alpha FF.
		// This color shows only where children leave the root uncovered, for example to the right
		// of a child narrower than the window. A malformed string makes parseColor throw
		// IllegalArgumentException, which aborts onCreate.
		layout.setBackgroundColor(Color.parseColor("#6decc5"));
		
		// CheckBox draws its box as a button drawable separate from the background, so the flat
		// color set below does not hide the box. Compound buttons add the box width to the left
		// padding, so the label starts past 93 px.
		checkBox142 = new CheckBox(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not dp. For example, 997 × 1509 is about
		// 332 × 503 dp at density 3.0 but 499 × 755 dp at density 2.0. The params are set before
		// addView, so the parent keeps them instead of generating defaults.
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(997, 1509));
		// Before the box width is added on the left, the label gets 997 − 93 − 5 = 899 px of width
		// and 1509 − 157 − 0 = 1352 px of height. No text is set, so the label is empty.
		checkBox142.setPadding(93, 157, 5, 0);
		// Children stack top to bottom with no margins. This one spans y 0 to 1509, and the next
		// starts at 1509. Moving a block moves the widget on screen, whatever its field number.
		layout.addView(checkBox142);
		// The color is applied after setPadding. This works because setBackgroundColor installs a
		// ColorDrawable, which carries no padding, so 93, 157, 5, 0 survive. Swapping in a
		// drawable that reports padding, such as a nine-patch, would replace those four values.
		checkBox142.setBackgroundColor(Color.parseColor("#4b26da"));
		
		// The seek bar's track and thumb are their own drawables, so the background set below sits
		// behind them. The track is laid out inside 751 − 31 − 123 = 597 px of width and 387 − 55
		// − 84 = 248 px of height.
		seekBar147 = new SeekBar(this);
		// 751 × 387 px is about 250 × 129 dp at density 3.0. The size is exact, so the seek bar's
		// preferred height does not enlarge or shrink it.
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(751, 387));
		seekBar147.setPadding(31, 55, 123, 84);
		// As the second child it spans y 1509 to 1896.
		layout.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor("#9396b5"));
		
		// EditText's default background draws the underline and focus tint. setBackgroundColor
		// replaces both with a plain fill. The text area is 1742 − 184 − 147 = 1411 px wide and
		// 601 − 137 − 121 = 343 px tall.
		editText152 = new EditText(this);
		// LinearLayout measures an exact-size child at that size even when the child is wider than
		// the parent. If the window is narrower than 1742 px, the right part is cut off at the
		// root's edge.
		editText152.setLayoutParams(new LinearLayout.LayoutParams(1742, 601));
		editText152.setPadding(184, 137, 147, 121);
		// It spans y 1896 to 2497, directly below seekBar147.
		layout.addView(editText152);
		// A six-digit string such as "#909306" becomes the opaque int 0xFF909306.
		editText152.setBackgroundColor(Color.parseColor("#909306"));
		
		// This radio button is not in a RadioGroup, so it does not uncheck any other radio button
		// here. Once checked, tapping it again leaves it checked, because RadioButton only toggles
		// from unchecked to checked.
		radioButton157 = new RadioButton(this);
		// Before the circle drawable is added on the left, the label gets 573 − 121 − 154 = 298 px
		// of width and 1332 − 128 − 186 = 1018 px of height.
		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(573, 1332));
		radioButton157.setPadding(121, 128, 154, 186);
		// It spans y 2497 to 3829.
		layout.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor("#f7f7e0"));
		
		// The default Button background carries the pressed and focused visuals. A ColorDrawable
		// has no states, so this button no longer changes look when pressed. It starts at y =
		// 3829, the sum 1509 + 387 + 601 + 1332 of the children above.
		button162 = new Button(this);
		// No text is set, so the label area of 1520 − 2 − 15 = 1503 by 1590 − 143 − 119 = 1328 px
		// stays empty.
		button162.setLayoutParams(new LinearLayout.LayoutParams(1520, 1590));
		button162.setPadding(2, 143, 15, 119);
		layout.addView(button162);
		button162.setBackgroundColor(Color.parseColor("#420d8b"));
		
		// Grid cells are laid out inside 424 − 23 − 12 = 389 px of width and 561 − 110 − 53 = 398
		// px of height. The grid begins at y = 5419.
		gridView167 = new GridView(this);
		// No adapter is set anywhere in onCreate, so the grid has no cells and only its background
		// shows.
		gridView167.setLayoutParams(new LinearLayout.LayoutParams(424, 561));
		gridView167.setPadding(23, 110, 12, 53);
		// It spans y 5419 to 5980.
		layout.addView(gridView167);
		gridView167.setBackgroundColor(Color.parseColor("#c586be"));
		
		// The picker is a composite ViewGroup forced into a fixed 1223 × 916 box. ViewGroups clip
		// children to the padded area by default, so any part of its internal layout beyond 1007 ×
		// 623 px is cut off.
		timePicker172 = new TimePicker(this);
		// 1223 × 916 px is about 408 × 305 dp at density 3.0.
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1223, 916));
		timePicker172.setPadding(22, 102, 194, 191);
		// It spans y 5980 to 6896.
		layout.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#6dd73f"));
		
		// The default ProgressBar is indeterminate. Its animated drawable is separate from the
		// background and is bounded by 1806 − 149 − 87 = 1570 by 1786 − 159 − 187 = 1440 px. It
		// starts at y = 6896.
		progressBar177 = new ProgressBar(this);
		// At 1806 px wide this child is about 602 dp at density 3.0.
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1806, 1786));
		progressBar177.setPadding(149, 159, 87, 187);
		// It spans y 6896 to 8682.
		layout.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#1b9e2c"));
		
		// TableLayout is a vertical LinearLayout whose children become rows, and a child that is
		// not a TableRow spans the full width. The vertical padding here is 166 + 81, which leaves
		// 268 − 247 = 21 px of height for rows.
		tableLayout182 = new TableLayout(this);
		// No rows are ever added, so only the background draws in its 1175 × 268 box.
		tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(1175, 268));
		tableLayout182.setPadding(160, 166, 134, 81);
		// It spans y 8682 to 8950.
		layout.addView(tableLayout182);
		tableLayout182.setBackgroundColor(Color.parseColor("#fb2909"));
		
		progressBar187 = new ProgressBar(this);
		// A 15 × 91 px box is about 5 × 30 dp at density 3.0. It spans y 8950 to 9041.
		progressBar187.setLayoutParams(new LinearLayout.LayoutParams(15, 91));
		progressBar187.setPadding(86, 86, 77, 106);
		layout.addView(progressBar187);
		progressBar187.setBackgroundColor(Color.parseColor("#8ad650"));
		
		// ViewFlipper shows one child at a time and changes only on showNext, showPrevious or
		// while flipping. Here it has 1998 − 182 − 133 = 1683 px of width but only 161 − 111 − 23
		// = 27 px of height inside its padding.
		viewFlipper192 = new ViewFlipper(this);
		// No children are added, so there is nothing for it to flip between and only the
		// background shows.
		viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(1998, 161));
		viewFlipper192.setPadding(182, 111, 133, 23);
		// It spans y 9041 to 9202.
		layout.addView(viewFlipper192);
		viewFlipper192.setBackgroundColor(Color.parseColor("#d65dfe"));
		
		timePicker197 = new TimePicker(this);
		// If the pattern drawable reports no padding, the picker's internal layout gets 358 − 106
		// − 106 = 146 by 1094 − 33 − 96 = 965 px.
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(358, 1094));
		timePicker197.setPadding(106, 33, 106, 96);
		// It spans y 9202 to 10296. As in every other block, the background is set after the view
		// is attached.
		layout.addView(timePicker197);
		// PatternBackground goes in through setBackground rather than as a flat color. If its
		// getPadding reports padding, View.setBackground overwrites the 106, 33, 106, 96 set just
		// above. A ColorDrawable reports none, so every other block keeps its setPadding values.
		Drawable back = new PatternBackground();
		// A Drawable holds one callback, and setBackground points it at timePicker197. Setting
		// this same instance on another view would send its invalidations to that view instead.
		timePicker197.setBackground(back);
		
		// This view starts at y = 10296, the sum of the twelve heights above it. The background
		// fills all 936 × 251 px, while the padding insets only the image area, to 859 × 102.
		imageView202 = new ImageView(this);
		// No image or drawable is set, so the view draws only its background color.
		imageView202.setLayoutParams(new LinearLayout.LayoutParams(936, 251));
		imageView202.setPadding(46, 78, 31, 71);
		// It ends at y 10547.
		layout.addView(imageView202);
		imageView202.setBackgroundColor(Color.parseColor("#3f00e3"));
		
		// List rows are laid out and clipped inside the padding, because clipToPadding defaults to
		// true for a ViewGroup. The background still fills the full 715 × 307 bounds.
		listView207 = new ListView(this);
		// With no adapter set, the list has no rows, so the padding affects nothing visible.
		listView207.setLayoutParams(new LinearLayout.LayoutParams(715, 307));
		listView207.setPadding(70, 148, 84, 159);
		// It spans y 10547 to 10854.
		layout.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor("#d7bad4"));
		
		editText212 = new EditText(this);
		// The text area is 1891 − 120 − 150 = 1621 by 1376 − 160 − 174 = 1042 px. Being an
		// EditText, it takes focus and accepts typing even with a plain color background.
		editText212.setLayoutParams(new LinearLayout.LayoutParams(1891, 1376));
		editText212.setPadding(120, 160, 150, 174);
		// It spans y 10854 to 12230.
		layout.addView(editText212);
		editText212.setBackgroundColor(Color.parseColor("#44e565"));
		
		// The label area of this narrow button is 543 − 119 − 167 = 257 px wide and 1752 − 14 −
		// 178 = 1560 px tall. It begins at y = 12230.
		button217 = new Button(this);
		button217.setLayoutParams(new LinearLayout.LayoutParams(543, 1752));
		button217.setPadding(119, 14, 167, 178);
		layout.addView(button217);
		button217.setBackgroundColor(Color.parseColor("#c76ebd"));
		
		// Children added to a RelativeLayout are placed by RelativeLayout.LayoutParams rules. A
		// child with no rules sits at the top-left of the padded area, here 176 px from the left
		// and 34 px from the top.
		relativeLayout222 = new RelativeLayout(this);
		// No children are added, so none of the RelativeLayout rules ever apply here.
		relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1878, 1110));
		relativeLayout222.setPadding(176, 34, 167, 79);
		// It spans y 13982 to 15092.
		layout.addView(relativeLayout222);
		relativeLayout222.setBackgroundColor(Color.parseColor("#37bae9"));
		
		// Rows get 250 − 33 − 65 = 152 px of width and 1180 − 13 − 17 = 1150 px of height. A width
		// of 250 px is about 83 dp at density 3.0.
		listView227 = new ListView(this);
		listView227.setLayoutParams(new LinearLayout.LayoutParams(250, 1180));
		listView227.setPadding(33, 13, 65, 17);
		// It spans y 15092 to 16272.
		layout.addView(listView227);
		listView227.setBackgroundColor(Color.parseColor("#06e9e5"));
		
		viewFlipper232 = new ViewFlipper(this);
		// An 82 px height is about 27 dp at density 3.0, which is low for a container.
		viewFlipper232.setLayoutParams(new LinearLayout.LayoutParams(1699, 82));
		viewFlipper232.setPadding(48, 159, 143, 174);
		// It spans y 16272 to 16354.
		layout.addView(viewFlipper232);
		viewFlipper232.setBackgroundColor(Color.parseColor("#2df964"));
		
		// The thumb travels across 1264 − 92 − 61 = 1111 px of track width, with 1646 − 57 − 57 =
		// 1532 px of height available.
		seekBar237 = new SeekBar(this);
		seekBar237.setLayoutParams(new LinearLayout.LayoutParams(1264, 1646));
		seekBar237.setPadding(92, 57, 61, 57);
		// It spans y 16354 to 18000.
		layout.addView(seekBar237);
		seekBar237.setBackgroundColor(Color.parseColor("#042841"));
		
		// FrameLayout stacks children at the top-left of its padded area by default, each drawn
		// over the one before. The inner area is 1503 − 97 − 106 = 1300 by 865 − 50 − 77 = 738 px.
		frameLayout242 = new FrameLayout(this);
		// No children are ever added, so the stacking only matters if code elsewhere adds them.
		frameLayout242.setLayoutParams(new LinearLayout.LayoutParams(1503, 865));
		frameLayout242.setPadding(97, 50, 106, 77);
		// It spans y 18000 to 18865.
		layout.addView(frameLayout242);
		frameLayout242.setBackgroundColor(Color.parseColor("#0eadc9"));
		
		// The padding leaves 742 − 103 − 157 = 482 by 772 − 177 − 69 = 526 px. The picker's
		// internal calendar or spinners are clipped to that box rather than growing it, since the
		// size is exact.
		datePicker248 = new DatePicker(this);
		datePicker248.setLayoutParams(new LinearLayout.LayoutParams(742, 772));
		datePicker248.setPadding(103, 177, 157, 69);
		// It spans y 18865 to 19637.
		layout.addView(datePicker248);
		datePicker248.setBackgroundColor(Color.parseColor("#51da61"));
		
		// Switch draws its track and thumb apart from the background. It adds the track width to
		// the right compound padding, so the label has to end before the track as well as before
		// the 95 px right padding.
		switchWidget254 = new Switch(this);
		// 243 × 45 px is about 81 × 15 dp at density 3.0. No text is set, so only the track and
		// thumb appear beside the padding.
		switchWidget254.setLayoutParams(new LinearLayout.LayoutParams(243, 45));
		switchWidget254.setPadding(13, 181, 95, 151);
		// It spans y 19637 to 19682.
		layout.addView(switchWidget254);
		switchWidget254.setBackgroundColor(Color.parseColor("#6618ac"));
		
		// Only 473 − 144 − 66 = 263 px of width is left, and it must hold both the label and the
		// track, since the track counts toward the right compound padding.
		switchWidget260 = new Switch(this);
		switchWidget260.setLayoutParams(new LinearLayout.LayoutParams(473, 1025));
		switchWidget260.setPadding(144, 52, 66, 40);
		// It spans y 19682 to 20707.
		layout.addView(switchWidget260);
		switchWidget260.setBackgroundColor(Color.parseColor("#373c30"));
		
		// A Spinner shows only its selected item, inside 305 − 102 − 36 = 167 by 350 − 152 − 49 =
		// 149 px. Its choices open in a separate popup or dialog, which this box does not limit.
		spinner266 = new Spinner(this);
		// No adapter is set, so there is no selected item to draw, and tapping has no choices to
		// open.
		spinner266.setLayoutParams(new LinearLayout.LayoutParams(305, 350));
		spinner266.setPadding(102, 152, 36, 49);
		// It spans y 20707 to 21057.
		layout.addView(spinner266);
		spinner266.setBackgroundColor(Color.parseColor("#a5a93f"));
		
		// The content box is 1737 − 181 − 113 = 1443 by 1042 − 35 − 155 = 852 px. Children wider
		// than the root are clipped at its right edge, because clipChildren defaults to true.
		switchWidget272 = new Switch(this);
		switchWidget272.setLayoutParams(new LinearLayout.LayoutParams(1737, 1042));
		switchWidget272.setPadding(181, 35, 113, 155);
		// It spans y 21057 to 22099.
		layout.addView(switchWidget272);
		switchWidget272.setBackgroundColor(Color.parseColor("#10fef7"));
		
		// relativeLayout1 is the 27th child added, not the first. It lies below the 26 blocks
		// above it, and its padded area is 650 − 145 − 199 = 306 by 487 − 38 − 190 = 259 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(650, 487));
		relativeLayout1.setPadding(145, 38, 199, 190);
		// It spans y 22099 to 22586.
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8c2d60"));
		
		// Cells get 1688 − 43 − 98 = 1547 px of width and 1210 − 88 − 65 = 1057 px of height.
		gridView7 = new GridView(this);
		// Without an adapter the grid stays empty, so the 1547 × 1057 cell area is never filled.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1688, 1210));
		gridView7.setPadding(43, 88, 98, 65);
		// It spans y 22586 to 23796.
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#e918f4"));
		
		// The spinner animation is bounded by 593 − 170 − 7 = 416 by 558 − 145 − 133 = 280 px. The
		// background fills the whole 593 × 558.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(593, 558));
		progressBar13.setPadding(170, 145, 7, 133);
		// It spans y 23796 to 24354.
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#ee84d2"));
		
		// The picker's internal layout gets 1072 − 62 − 90 = 920 by 1155 − 41 − 80 = 1034 px.
		datePicker19 = new DatePicker(this);
		// 1072 × 1155 px is about 357 × 385 dp at density 3.0.
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1072, 1155));
		datePicker19.setPadding(62, 41, 90, 80);
		// It spans y 24354 to 25509.
		layout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#86cfdf"));
		
		seekBar25 = new SeekBar(this);
		// The box is 157 px wide but 1081 px tall. The track runs along the width, so most of the
		// area is vertical space.
		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(157, 1081));
		seekBar25.setPadding(94, 8, 138, 144);
		// It spans y 25509 to 26590.
		layout.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#acf00e"));
		
		// Left and right padding of 16 and 1 leave 1328 px of width, and 1713 − 125 − 144 = 1444
		// px of height remain.
		timePicker31 = new TimePicker(this);
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1345, 1713));
		timePicker31.setPadding(16, 125, 1, 144);
		// It spans y 26590 to 28303.
		layout.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#42ccfb"));
		
		timePicker37 = new TimePicker(this);
		// The internal layout gets 1501 − 119 − 40 = 1342 by 291 − 63 − 8 = 220 px. It spans y
		// 28303 to 28594.
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1501, 291));
		timePicker37.setPadding(119, 63, 40, 8);
		layout.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor("#41128a"));
		
		// A RatingBar's stars are its progress drawable, drawn over this background inside 1713 −
		// 155 − 37 = 1521 by 583 − 67 − 164 = 352 px.
		ratingBar43 = new RatingBar(this);
		// Neither the star count nor the rating is set here, so the RatingBar keeps the defaults
		// from its style.
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1713, 583));
		ratingBar43.setPadding(155, 67, 37, 164);
		// It spans y 28594 to 29177.
		layout.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#7d18ac"));
		
		imageView49 = new ImageView(this);
		// 213 × 165 px is about 71 × 55 dp at density 3.0. With no image set, only the background
		// color shows.
		imageView49.setLayoutParams(new LinearLayout.LayoutParams(213, 165));
		imageView49.setPadding(167, 119, 150, 9);
		// It spans y 29177 to 29342.
		layout.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor("#f9c969"));
		
		textView55 = new TextView(this);
		// setText is never called, so the view draws only its background across 50 × 1706 px.
		textView55.setLayoutParams(new LinearLayout.LayoutParams(50, 1706));
		textView55.setPadding(127, 185, 185, 42);
		// It spans y 29342 to 31048.
		layout.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#71ed7e"));
		
		// ToggleButton draws its on/off indicator as a layer of its default background. Replacing
		// the background with a ColorDrawable drops that indicator, so the textOn/textOff label is
		// the only remaining sign of its state.
		toggleButton61 = new ToggleButton(this);
		toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1044, 88));
		// The horizontal padding is 155 on each side, which leaves 1044 − 310 = 734 px for the
		// label.
		toggleButton61.setPadding(155, 142, 155, 128);
		// It spans y 31048 to 31136.
		layout.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#0ce4cc"));
		
		// This nested LinearLayout is never given an orientation, so unlike the root it stays
		// HORIZONTAL. Children added to it would line up left to right inside 186 − 85 − 23 = 78
		// px of width.
		linearLayout67 = new LinearLayout(this);
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(186, 1079));
		// It spans y 31136 to 32215. No children are added to it.
		linearLayout67.setPadding(85, 21, 23, 63);
		layout.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor("#de4483"));
		
		seekBar72 = new SeekBar(this);
		// The track gets 1124 − 56 − 26 = 1042 px of width and 822 − 152 − 6 = 664 px of height.
		// It spans y 32215 to 33037.
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1124, 822));
		seekBar72.setPadding(56, 152, 26, 6);
		layout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#a3bc6b"));
		
		// The label area is 1645 − 168 − 81 = 1396 by 595 − 69 − 71 = 455 px, and the radio circle
		// takes part of the left side as compound padding.
		radioButton77 = new RadioButton(this);
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1645, 595));
		radioButton77.setPadding(168, 69, 81, 71);
		// It spans y 33037 to 33632.
		layout.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor("#d1cc07"));
		
		datePicker82 = new DatePicker(this);
		// The right padding is 0, so the picker gets 1535 − 46 = 1489 by 1782 − 61 − 60 = 1661 px.
		// It spans y 33632 to 35414.
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1535, 1782));
		datePicker82.setPadding(46, 61, 0, 60);
		layout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#288695"));
		
		// The selected item shows within 340 − 84 − 46 = 210 by 1228 − 183 − 177 = 868 px.
		spinner87 = new Spinner(this);
		// Like every Spinner here it has no adapter, so the 210 × 868 px item area stays blank.
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(340, 1228));
		spinner87.setPadding(84, 183, 46, 177);
		layout.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#0f6d6f"));
		
		// Text wraps within 806 − 122 − 125 = 559 px and starts 188 px below the top edge of this
		// 196 px tall view.
		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(806, 196));
		textView92.setPadding(122, 188, 125, 39);
		layout.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#e740db"));
		
		seekBar97 = new SeekBar(this);
		// At 32 px tall, about 11 dp at density 3.0, this seek bar is one of the lowest blocks in
		// the layout.
		seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1599, 32));
		seekBar97.setPadding(90, 94, 54, 66);
		layout.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor("#0a01a1"));
		
		// The indeterminate drawable is bounded by 917 − 183 − 86 = 648 by 647 − 98 − 149 = 400
		// px.
		progressBar102 = new ProgressBar(this);
		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(917, 647));
		progressBar102.setPadding(183, 98, 86, 149);
		layout.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor("#0d4445"));
		
		datePicker107 = new DatePicker(this);
		// The picker gets 1375 − 88 − 117 = 1170 px of width but only 246 px of total height.
		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(1375, 246));
		datePicker107.setPadding(88, 140, 117, 108);
		layout.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#e42f40"));
		
		button112 = new Button(this);
		// 93 × 1035 px is about 31 × 345 dp at density 3.0, a narrow column of solid color.
		button112.setLayoutParams(new LinearLayout.LayoutParams(93, 1035));
		button112.setPadding(29, 123, 77, 124);
		layout.addView(button112);
		button112.setBackgroundColor(Color.parseColor("#16e233"));
		
		// Children added here would line up left to right within 1010 − 105 − 43 = 862 by 911 −
		// 191 − 171 = 549 px.
		linearLayout117 = new LinearLayout(this);
		linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(1010, 911));
		linearLayout117.setPadding(105, 191, 43, 171);
		layout.addView(linearLayout117);
		linearLayout117.setBackgroundColor(Color.parseColor("#b47cce"));
		
		imageView122 = new ImageView(this);
		// No image is set. The 414 − 29 − 116 = 269 by 1031 − 61 − 149 = 821 px image area stays
		// empty.
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(414, 1031));
		imageView122.setPadding(29, 61, 116, 149);
		layout.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#292971"));
		
		// The label area is 714 − 189 − 151 = 374 by 1711 − 87 − 21 = 1603 px, and pressing gives
		// no visual feedback, since the background is a plain color.
		button127 = new Button(this);
		button127.setLayoutParams(new LinearLayout.LayoutParams(714, 1711));
		button127.setPadding(189, 87, 151, 21);
		layout.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#56bf79"));
		
		seekBar132 = new SeekBar(this);
		// The thumb travels across only 348 − 111 − 191 = 46 px of track width, with 905 − 135 −
		// 23 = 747 px of height available.
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(348, 905));
		seekBar132.setPadding(111, 135, 191, 23);
		layout.addView(seekBar132);
		seekBar132.setBackgroundColor(Color.parseColor("#1683f2"));
		
		// Only 337 − 81 − 125 = 131 px of height is left for the selected item, across 1247 − 65 −
		// 20 = 1162 px of width.
		spinner137 = new Spinner(this);
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(1247, 337));
		spinner137.setPadding(65, 81, 20, 125);
		layout.addView(spinner137);
		spinner137.setBackgroundColor(Color.parseColor("#fcea77"));
		
		// The image area is 1957 − 167 − 139 = 1651 by 1909 − 160 − 103 = 1646 px. At about 1909
		// px tall, this view alone can exceed many window heights.
		imageView243 = new ImageView(this);
		imageView243.setLayoutParams(new LinearLayout.LayoutParams(1957, 1909));
		imageView243.setPadding(167, 160, 139, 103);
		layout.addView(imageView243);
		imageView243.setBackgroundColor(Color.parseColor("#2e37eb"));
		
		datePicker249 = new DatePicker(this);
		// The picker's internal layout gets 814 − 23 − 182 = 609 by 1226 − 126 − 121 = 979 px.
		datePicker249.setLayoutParams(new LinearLayout.LayoutParams(814, 1226));
		datePicker249.setPadding(23, 126, 182, 121);
		layout.addView(datePicker249);
		datePicker249.setBackgroundColor(Color.parseColor("#35d594"));
		
		linearLayout255 = new LinearLayout(this);
		// No orientation is set, so it stays HORIZONTAL, with 682 − 100 − 184 = 398 by 1165 − 42 −
		// 1 = 1122 px inside. No children are added.
		linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(682, 1165));
		linearLayout255.setPadding(100, 42, 184, 1);
		layout.addView(linearLayout255);
		linearLayout255.setBackgroundColor(Color.parseColor("#e4316a"));
		
		relativeLayout261 = new RelativeLayout(this);
		// 1949 × 68 px is about 650 × 23 dp at density 3.0, a wide, thin strip.
		relativeLayout261.setLayoutParams(new LinearLayout.LayoutParams(1949, 68));
		relativeLayout261.setPadding(52, 194, 69, 74);
		layout.addView(relativeLayout261);
		relativeLayout261.setBackgroundColor(Color.parseColor("#cc8c26"));
		
		linearLayout267 = new LinearLayout(this);
		// 134 × 141 px is about 45 × 47 dp at density 3.0.
		linearLayout267.setLayoutParams(new LinearLayout.LayoutParams(134, 141));
		linearLayout267.setPadding(108, 180, 109, 93);
		layout.addView(linearLayout267);
		linearLayout267.setBackgroundColor(Color.parseColor("#aba216"));
		
		viewFlipper273 = new ViewFlipper(this);
		// The content area is 290 − 91 − 157 = 42 by 437 − 100 − 38 = 299 px. No children are
		// added.
		viewFlipper273.setLayoutParams(new LinearLayout.LayoutParams(290, 437));
		viewFlipper273.setPadding(91, 100, 157, 38);
		layout.addView(viewFlipper273);
		viewFlipper273.setBackgroundColor(Color.parseColor("#bc6974"));
		
		datePicker2 = new DatePicker(this);
		// The picker gets 1444 − 126 − 185 = 1133 px of width, while the whole box is only 91 px
		// tall.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1444, 91));
		datePicker2.setPadding(126, 20, 185, 66);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8f1831"));
		
		gridView8 = new GridView(this);
		// The cell area would be 843 − 149 − 136 = 558 by 1716 − 17 − 178 = 1521 px, but no
		// adapter is set.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(843, 1716));
		gridView8.setPadding(149, 17, 136, 178);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#47d508"));
		
		// A ScrollView accepts only one direct child; a second addView throws
		// IllegalStateException. That child would scroll within 843 − 33 − 180 = 630 by 726 − 107
		// − 112 = 507 px.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(843, 726));
		scrollView14.setPadding(33, 107, 180, 112);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#88a141"));
		
		relativeLayout20 = new RelativeLayout(this);
		// Children with no rules would sit at the top-left of 1491 − 20 − 81 = 1390 by 820 − 172 −
		// 65 = 583 px. None are added.
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1491, 820));
		relativeLayout20.setPadding(20, 172, 81, 65);
		layout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#af1317"));
		
		seekBar26 = new SeekBar(this);
		// The track has 1702 − 78 − 70 = 1554 px of width and 1209 − 109 − 159 = 941 px of height.
		seekBar26.setLayoutParams(new LinearLayout.LayoutParams(1702, 1209));
		seekBar26.setPadding(78, 109, 70, 159);
		layout.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor("#233c8c"));
		
		// The label area is 648 − 179 − 27 = 442 by 1960 − 99 − 49 = 1812 px.
		button32 = new Button(this);
		button32.setLayoutParams(new LinearLayout.LayoutParams(648, 1960));
		button32.setPadding(179, 99, 27, 49);
		layout.addView(button32);
		button32.setBackgroundColor(Color.parseColor("#e3fcb0"));
		
		radioButton38 = new RadioButton(this);
		// Before the circle is added, the label area is 1698 − 138 − 107 = 1453 by 1164 − 20 − 21
		// = 1123 px.
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1698, 1164));
		radioButton38.setPadding(138, 20, 107, 21);
		layout.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#c2cb90"));
		
		textView44 = new TextView(this);
		// Text would wrap within 920 − 114 − 88 = 718 px, but setText is never called.
		textView44.setLayoutParams(new LinearLayout.LayoutParams(920, 1117));
		textView44.setPadding(114, 64, 88, 106);
		layout.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#7766e4"));
		
		datePicker50 = new DatePicker(this);
		// 119 × 145 px is about 40 × 48 dp at density 3.0, far smaller than a picker's usual
		// internal layout. Whatever does not fit is clipped.
		datePicker50.setLayoutParams(new LinearLayout.LayoutParams(119, 145));
		datePicker50.setPadding(163, 12, 92, 17);
		layout.addView(datePicker50);
		datePicker50.setBackgroundColor(Color.parseColor("#399f78"));
		
		// Rows span 324 − 70 − 33 = 221 px of width. Non-TableRow children would stretch to that
		// full width.
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(324, 1657));
		tableLayout56.setPadding(70, 104, 33, 62);
		layout.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#3b01b1"));
		
		editText62 = new EditText(this);
		// The text area is 851 − 184 − 38 = 629 by 1797 − 50 − 192 = 1555 px.
		editText62.setLayoutParams(new LinearLayout.LayoutParams(851, 1797));
		editText62.setPadding(184, 50, 38, 192);
		layout.addView(editText62);
		editText62.setBackgroundColor(Color.parseColor("#0fb53c"));
		
		imageView68 = new ImageView(this);
		// The image area would be 1590 − 99 − 81 = 1410 by 1435 − 198 − 148 = 1089 px. No image is
		// set.
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(1590, 1435));
		imageView68.setPadding(99, 198, 81, 148);
		layout.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#83595d"));
		
		progressBar73 = new ProgressBar(this);
		// The indeterminate drawable is bounded by 1728 − 180 − 132 = 1416 by 1118 − 135 − 63 =
		// 920 px.
		progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1728, 1118));
		progressBar73.setPadding(180, 135, 132, 63);
		layout.addView(progressBar73);
		progressBar73.setBackgroundColor(Color.parseColor("#6d4bef"));
		
		checkBox78 = new CheckBox(this);
		// 81 × 584 px is about 27 × 195 dp at density 3.0.
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(81, 584));
		checkBox78.setPadding(91, 194, 181, 10);
		layout.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#7e9627"));
		
		gridView83 = new GridView(this);
		// The cells would get 1257 − 37 − 50 = 1170 by 1321 − 79 − 127 = 1115 px, but without an
		// adapter there are none.
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(1257, 1321));
		gridView83.setPadding(37, 79, 50, 127);
		layout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#2982d6"));
		
		toggleButton88 = new ToggleButton(this);
		// The label area is 820 − 67 − 108 = 645 by 586 − 20 − 116 = 450 px, and its on/off text
		// is the only sign of state.
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(820, 586));
		toggleButton88.setPadding(67, 20, 108, 116);
		layout.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#7d42ff"));
		
		radioButton93 = new RadioButton(this);
		// Before the circle is added, the label has 334 − 47 − 85 = 202 px of width.
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(334, 127));
		radioButton93.setPadding(47, 3, 85, 154);
		layout.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#3d110f"));
		
		switchWidget98 = new Switch(this);
		// Track and label share 1723 − 16 − 197 = 1510 px of width and only 106 − 63 − 18 = 25 px
		// of height.
		switchWidget98.setLayoutParams(new LinearLayout.LayoutParams(1723, 106));
		switchWidget98.setPadding(16, 63, 197, 18);
		layout.addView(switchWidget98);
		switchWidget98.setBackgroundColor(Color.parseColor("#b951c0"));
		
		progressBar103 = new ProgressBar(this);
		// The animated drawable is bounded by 964 − 129 − 178 = 657 by 1211 − 108 − 77 = 1026 px.
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(964, 1211));
		progressBar103.setPadding(129, 108, 178, 77);
		layout.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor("#b8e886"));
		
		ratingBar108 = new RatingBar(this);
		// The stars are drawn within 1975 − 123 − 61 = 1791 by 1228 − 65 − 41 = 1122 px.
		ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(1975, 1228));
		ratingBar108.setPadding(123, 65, 61, 41);
		layout.addView(ratingBar108);
		ratingBar108.setBackgroundColor(Color.parseColor("#01b99c"));
		
		relativeLayout113 = new RelativeLayout(this);
		// The padded area is 1360 − 103 − 99 = 1158 by 968 − 81 − 152 = 735 px. No children are
		// added.
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1360, 968));
		relativeLayout113.setPadding(103, 81, 99, 152);
		layout.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#4079b8"));
		
		scrollView118 = new ScrollView(this);
		// A single child would get 410 − 122 − 155 = 133 px of width. None is added here.
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(410, 227));
		scrollView118.setPadding(122, 80, 155, 158);
		layout.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor("#5f6e05"));
		
		switchWidget123 = new Switch(this);
		// 101 × 1431 px is about 34 × 477 dp at density 3.0.
		switchWidget123.setLayoutParams(new LinearLayout.LayoutParams(101, 1431));
		switchWidget123.setPadding(191, 79, 170, 28);
		layout.addView(switchWidget123);
		switchWidget123.setBackgroundColor(Color.parseColor("#43eb25"));
		
		linearLayout128 = new LinearLayout(this);
		// As a horizontal LinearLayout, it would line children up in 1895 − 41 − 169 = 1685 by 411
		// − 153 − 20 = 238 px.
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1895, 411));
		linearLayout128.setPadding(41, 153, 169, 20);
		layout.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#a1d70c"));
		
		linearLayout133 = new LinearLayout(this);
		// The inner area is 969 − 127 − 101 = 741 by 990 − 149 − 130 = 711 px.
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(969, 990));
		linearLayout133.setPadding(127, 149, 101, 130);
		layout.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#38a1d2"));
		
		spinner138 = new Spinner(this);
		// With no adapter, the 509 − 184 − 56 = 269 by 1117 − 111 − 123 = 883 px item area stays
		// blank.
		spinner138.setLayoutParams(new LinearLayout.LayoutParams(509, 1117));
		spinner138.setPadding(184, 111, 56, 123);
		layout.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#2fde94"));
		
		progressBar143 = new ProgressBar(this);
		// The spinner drawable is bounded by 632 − 95 − 157 = 380 by 1644 − 175 − 66 = 1403 px.
		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(632, 1644));
		progressBar143.setPadding(95, 175, 157, 66);
		layout.addView(progressBar143);
		progressBar143.setBackgroundColor(Color.parseColor("#6f4006"));
		
		tableLayout148 = new TableLayout(this);
		// Rows would span 440 − 152 − 64 = 224 px across 1969 − 74 − 195 = 1700 px of height.
		tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(440, 1969));
		tableLayout148.setPadding(152, 74, 64, 195);
		layout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#19e8f9"));
		
		seekBar153 = new SeekBar(this);
		// The track gets 802 − 124 − 59 = 619 by 476 − 89 − 75 = 312 px.
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(802, 476));
		seekBar153.setPadding(124, 89, 59, 75);
		layout.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#0f8a02"));
		
		relativeLayout158 = new RelativeLayout(this);
		// Only 122 − 37 − 70 = 15 px of height is left inside the padding, across 1871 − 87 − 121
		// = 1663 px of width.
		relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1871, 122));
		relativeLayout158.setPadding(87, 37, 121, 70);
		layout.addView(relativeLayout158);
		relativeLayout158.setBackgroundColor(Color.parseColor("#0a2204"));
		
		checkBox163 = new CheckBox(this);
		// Before the box width is added, the label area is 979 − 186 − 58 = 735 by 462 − 27 − 22 =
		// 413 px.
		checkBox163.setLayoutParams(new LinearLayout.LayoutParams(979, 462));
		checkBox163.setPadding(186, 27, 58, 22);
		layout.addView(checkBox163);
		checkBox163.setBackgroundColor(Color.parseColor("#3e34ee"));
		
		timePicker168 = new TimePicker(this);
		// The picker's internal layout gets 903 − 183 − 20 = 700 px of width but only 355 − 196 −
		// 111 = 48 px of height.
		timePicker168.setLayoutParams(new LinearLayout.LayoutParams(903, 355));
		timePicker168.setPadding(183, 196, 20, 111);
		layout.addView(timePicker168);
		timePicker168.setBackgroundColor(Color.parseColor("#5c914f"));
		
		linearLayout173 = new LinearLayout(this);
		// The inner area is 1879 − 34 − 105 = 1740 by 289 − 147 − 31 = 111 px.
		linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(1879, 289));
		linearLayout173.setPadding(34, 147, 105, 31);
		layout.addView(linearLayout173);
		linearLayout173.setBackgroundColor(Color.parseColor("#7ba434"));
		
		editText178 = new EditText(this);
		// 63 × 68 px is about 21 × 23 dp at density 3.0. The field still takes focus and accepts
		// typing.
		editText178.setLayoutParams(new LinearLayout.LayoutParams(63, 68));
		editText178.setPadding(16, 155, 5, 116);
		layout.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#3bc881"));
		
		progressBar183 = new ProgressBar(this);
		// The drawable has 595 − 49 − 112 = 434 px of width inside the padding.
		progressBar183.setLayoutParams(new LinearLayout.LayoutParams(595, 145));
		progressBar183.setPadding(49, 101, 112, 85);
		layout.addView(progressBar183);
		progressBar183.setBackgroundColor(Color.parseColor("#a58494"));
		
		switchWidget188 = new Switch(this);
		// 61 × 1027 px is about 20 × 342 dp at density 3.0.
		switchWidget188.setLayoutParams(new LinearLayout.LayoutParams(61, 1027));
		switchWidget188.setPadding(124, 94, 116, 27);
		layout.addView(switchWidget188);
		switchWidget188.setBackgroundColor(Color.parseColor("#06c473"));
		
		button193 = new Button(this);
		// The empty label area is 1362 − 179 − 198 = 985 by 1365 − 154 − 110 = 1101 px.
		button193.setLayoutParams(new LinearLayout.LayoutParams(1362, 1365));
		button193.setPadding(179, 154, 198, 110);
		layout.addView(button193);
		button193.setBackgroundColor(Color.parseColor("#8ce8ad"));
		
		imageView198 = new ImageView(this);
		// The image area would be 1431 − 113 − 59 = 1259 by 706 − 156 − 5 = 545 px.
		imageView198.setLayoutParams(new LinearLayout.LayoutParams(1431, 706));
		imageView198.setPadding(113, 156, 59, 5);
		layout.addView(imageView198);
		imageView198.setBackgroundColor(Color.parseColor("#b47fc8"));
		
		viewFlipper203 = new ViewFlipper(this);
		// The inner area is 1353 − 41 − 152 = 1160 by 1693 − 14 − 61 = 1618 px. It has no children
		// to flip.
		viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(1353, 1693));
		viewFlipper203.setPadding(41, 14, 152, 61);
		layout.addView(viewFlipper203);
		viewFlipper203.setBackgroundColor(Color.parseColor("#8bc89e"));
		
		linearLayout208 = new LinearLayout(this);
		// The top and right padding are both 1, so the inner area is 845 − 56 − 1 = 788 by 1922 −
		// 1 − 165 = 1756 px.
		linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(845, 1922));
		linearLayout208.setPadding(56, 1, 1, 165);
		layout.addView(linearLayout208);
		linearLayout208.setBackgroundColor(Color.parseColor("#c4ad61"));
		
		switchWidget213 = new Switch(this);
		// Label and track share 1102 − 141 − 52 = 909 by 1875 − 123 − 121 = 1631 px.
		switchWidget213.setLayoutParams(new LinearLayout.LayoutParams(1102, 1875));
		switchWidget213.setPadding(141, 123, 52, 121);
		layout.addView(switchWidget213);
		switchWidget213.setBackgroundColor(Color.parseColor("#99c4db"));
		
		radioButton218 = new RadioButton(this);
		// Before the circle is added, the label area is 1576 − 172 − 38 = 1366 by 1246 − 181 − 89
		// = 976 px.
		radioButton218.setLayoutParams(new LinearLayout.LayoutParams(1576, 1246));
		radioButton218.setPadding(172, 181, 38, 89);
		layout.addView(radioButton218);
		radioButton218.setBackgroundColor(Color.parseColor("#ac40e5"));
		
		ratingBar223 = new RatingBar(this);
		// The stars get 1287 − 111 − 178 = 998 by 376 − 162 − 12 = 202 px.
		ratingBar223.setLayoutParams(new LinearLayout.LayoutParams(1287, 376));
		ratingBar223.setPadding(111, 162, 178, 12);
		layout.addView(ratingBar223);
		ratingBar223.setBackgroundColor(Color.parseColor("#6a0b9e"));
		
		tableLayout228 = new TableLayout(this);
		// Rows would span 660 − 184 − 176 = 300 px, with 1258 − 170 − 21 = 1067 px of height.
		tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(660, 1258));
		tableLayout228.setPadding(184, 170, 176, 21);
		layout.addView(tableLayout228);
		tableLayout228.setBackgroundColor(Color.parseColor("#197bcc"));
		
		imageView233 = new ImageView(this);
		// The image area would be 1927 − 35 − 118 = 1774 by 528 − 73 − 8 = 447 px.
		imageView233.setLayoutParams(new LinearLayout.LayoutParams(1927, 528));
		imageView233.setPadding(35, 73, 118, 8);
		layout.addView(imageView233);
		imageView233.setBackgroundColor(Color.parseColor("#94deba"));
		
		imageView238 = new ImageView(this);
		// The horizontal padding is 82 on each side, which leaves 1772 − 164 = 1608 by 1732 − 9 −
		// 89 = 1634 px.
		imageView238.setLayoutParams(new LinearLayout.LayoutParams(1772, 1732));
		imageView238.setPadding(82, 9, 82, 89);
		layout.addView(imageView238);
		imageView238.setBackgroundColor(Color.parseColor("#94a292"));
		
		listView244 = new ListView(this);
		// Rows would be clipped to 944 − 128 − 151 = 665 by 1723 − 8 − 115 = 1600 px, but the list
		// has no adapter.
		listView244.setLayoutParams(new LinearLayout.LayoutParams(944, 1723));
		listView244.setPadding(128, 8, 151, 115);
		layout.addView(listView244);
		listView244.setBackgroundColor(Color.parseColor("#f98300"));
		
		relativeLayout250 = new RelativeLayout(this);
		// The padded area is 1932 − 112 − 170 = 1650 px wide inside a box only 123 px tall.
		relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(1932, 123));
		relativeLayout250.setPadding(112, 120, 170, 130);
		layout.addView(relativeLayout250);
		relativeLayout250.setBackgroundColor(Color.parseColor("#1008b8"));
		
		timePicker256 = new TimePicker(this);
		// The picker gets 781 − 1 − 159 = 621 px of width within a 157 px tall box.
		timePicker256.setLayoutParams(new LinearLayout.LayoutParams(781, 157));
		timePicker256.setPadding(1, 191, 159, 50);
		layout.addView(timePicker256);
		timePicker256.setBackgroundColor(Color.parseColor("#4e9d70"));
		
		button262 = new Button(this);
		// The label area is 1960 − 119 − 145 = 1696 by 414 − 3 − 68 = 343 px.
		button262.setLayoutParams(new LinearLayout.LayoutParams(1960, 414));
		button262.setPadding(119, 3, 145, 68);
		layout.addView(button262);
		button262.setBackgroundColor(Color.parseColor("#49471f"));
		
		ratingBar268 = new RatingBar(this);
		// The stars get 932 − 154 − 177 = 601 by 1126 − 73 − 145 = 908 px.
		ratingBar268.setLayoutParams(new LinearLayout.LayoutParams(932, 1126));
		ratingBar268.setPadding(154, 73, 177, 145);
		layout.addView(ratingBar268);
		ratingBar268.setBackgroundColor(Color.parseColor("#94327d"));
		
		linearLayout274 = new LinearLayout(this);
		// Horizontal by default, with 343 − 49 − 94 = 200 by 964 − 124 − 106 = 734 px inside.
		linearLayout274.setLayoutParams(new LinearLayout.LayoutParams(343, 964));
		linearLayout274.setPadding(49, 124, 94, 106);
		layout.addView(linearLayout274);
		linearLayout274.setBackgroundColor(Color.parseColor("#f3a635"));
		
		gridView3 = new GridView(this);
		// The cells would get 1917 − 129 − 11 = 1777 px of height, but no adapter is set.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(259, 1917));
		gridView3.setPadding(174, 129, 120, 11);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f523f6"));
		
		scrollView9 = new ScrollView(this);
		// A single child would scroll within 1094 − 118 − 58 = 918 by 609 − 162 − 181 = 266 px.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1094, 609));
		scrollView9.setPadding(118, 162, 58, 181);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#3d527f"));
		
		tableLayout15 = new TableLayout(this);
		// Only 17 px wide, about 6 dp at density 3.0, across a 455 px height.
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(17, 455));
		tableLayout15.setPadding(91, 151, 0, 24);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#31f9f2"));
		
		tableLayout21 = new TableLayout(this);
		// Rows would span 592 − 173 − 91 = 328 by 372 − 1 − 148 = 223 px.
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(592, 372));
		tableLayout21.setPadding(173, 1, 91, 148);
		layout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#24d549"));
		
		radioButton27 = new RadioButton(this);
		// Before the circle is added, the label area is 1811 − 90 − 88 = 1633 by 927 − 38 − 122 =
		// 767 px.
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1811, 927));
		radioButton27.setPadding(90, 38, 88, 122);
		layout.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#258612"));
		
		// The selected item sits within 1319 − 70 − 61 = 1188 by 799 − 106 − 62 = 631 px. The
		// dropdown is a separate window and may extend past this box.
		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(1319, 799));
		spinner33.setPadding(70, 106, 61, 62);
		layout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#0f0a58"));
		
		datePicker39 = new DatePicker(this);
		// The picker gets 1204 − 169 − 17 = 1018 by 1865 − 60 − 82 = 1723 px.
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1204, 1865));
		datePicker39.setPadding(169, 60, 17, 82);
		layout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#4784aa"));
		
		// Rows are clipped to 322 − 25 − 25 = 272 by 204 − 43 − 20 = 141 px.
		listView45 = new ListView(this);
		listView45.setLayoutParams(new LinearLayout.LayoutParams(322, 204));
		listView45.setPadding(25, 43, 25, 20);
		layout.addView(listView45);
		listView45.setBackgroundColor(Color.parseColor("#a017e0"));
		
		progressBar51 = new ProgressBar(this);
		// The drawable is bounded by 1054 − 137 − 145 = 772 by 358 − 110 − 99 = 149 px.
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1054, 358));
		progressBar51.setPadding(137, 110, 145, 99);
		layout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#133bb6"));
		
		radioButton57 = new RadioButton(this);
		// Before the circle is added, the label area is 1802 − 110 − 198 = 1494 by 1635 − 146 − 97
		// = 1392 px.
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1802, 1635));
		radioButton57.setPadding(110, 146, 198, 97);
		layout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#b0eb16"));
		
		viewFlipper63 = new ViewFlipper(this);
		// The inner area is 673 − 106 − 111 = 456 by 1344 − 86 − 71 = 1187 px. It has no children.
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(673, 1344));
		viewFlipper63.setPadding(106, 86, 111, 71);
		layout.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#31e19b"));
		
		editText69 = new EditText(this);
		// The text area is 515 − 16 − 199 = 300 by 1100 − 176 − 71 = 853 px.
		editText69.setLayoutParams(new LinearLayout.LayoutParams(515, 1100));
		editText69.setPadding(16, 176, 199, 71);
		layout.addView(editText69);
		editText69.setBackgroundColor(Color.parseColor("#22fee6"));
		
		checkBox74 = new CheckBox(this);
		// Before the box is added, the label area is 436 − 98 − 124 = 214 by 1385 − 66 − 120 =
		// 1199 px.
		checkBox74.setLayoutParams(new LinearLayout.LayoutParams(436, 1385));
		checkBox74.setPadding(98, 66, 124, 120);
		layout.addView(checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor("#aa7404"));
		
		// Stacked children would start 7 px from the left and 21 px from the top, within 886 − 7 −
		// 149 = 730 by 1893 − 21 − 81 = 1791 px.
		frameLayout79 = new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(886, 1893));
		frameLayout79.setPadding(7, 21, 149, 81);
		layout.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#8476ad"));
		
		toggleButton84 = new ToggleButton(this);
		// The label area is 1013 − 41 − 106 = 866 by 768 − 188 − 183 = 397 px.
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1013, 768));
		toggleButton84.setPadding(41, 188, 106, 183);
		layout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#5960e0"));
		
		textView89 = new TextView(this);
		// Text would get 1526 − 146 − 182 = 1198 px of width, but no text is set.
		textView89.setLayoutParams(new LinearLayout.LayoutParams(1526, 141));
		textView89.setPadding(146, 49, 182, 168);
		layout.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#8b422a"));
		
		frameLayout94 = new FrameLayout(this);
		// Stacked children would get 1483 − 183 − 196 = 1104 by 1860 − 29 − 162 = 1669 px.
		frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1483, 1860));
		frameLayout94.setPadding(183, 29, 196, 162);
		layout.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor("#a4f271"));
		
		textView99 = new TextView(this);
		// Text would wrap within 1009 − 134 − 152 = 723 px and 330 − 146 − 12 = 172 px of height.
		textView99.setLayoutParams(new LinearLayout.LayoutParams(1009, 330));
		textView99.setPadding(134, 146, 152, 12);
		layout.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#6aa21f"));
		
		imageView104 = new ImageView(this);
		// The image area would be 960 − 176 − 149 = 635 by 334 − 1 − 57 = 276 px.
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(960, 334));
		imageView104.setPadding(176, 1, 149, 57);
		layout.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#8345b6"));
		
		frameLayout109 = new FrameLayout(this);
		// Stacked children would get 431 − 122 − 120 = 189 by 1772 − 172 − 9 = 1591 px.
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(431, 1772));
		frameLayout109.setPadding(122, 172, 120, 9);
		layout.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#356e7a"));
		
		listView114 = new ListView(this);
		// Rows would be clipped to 327 − 56 − 181 = 90 by 370 − 14 − 176 = 180 px.
		listView114.setLayoutParams(new LinearLayout.LayoutParams(327, 370));
		listView114.setPadding(56, 14, 181, 176);
		layout.addView(listView114);
		listView114.setBackgroundColor(Color.parseColor("#6088f1"));
		
		frameLayout119 = new FrameLayout(this);
		// The inner area is 1477 − 180 − 143 = 1154 by 1278 − 124 − 130 = 1024 px.
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1477, 1278));
		frameLayout119.setPadding(180, 124, 143, 130);
		layout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#1421df"));
		
		linearLayout124 = new LinearLayout(this);
		// Horizontally, 520 − 37 − 177 = 306 px remain inside a box only 84 px tall.
		linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(520, 84));
		linearLayout124.setPadding(37, 166, 177, 125);
		layout.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#4d0cba"));
		
		relativeLayout129 = new RelativeLayout(this);
		// The padded area is 1468 − 152 − 155 = 1161 by 966 − 195 − 75 = 696 px.
		relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(1468, 966));
		relativeLayout129.setPadding(152, 195, 155, 75);
		layout.addView(relativeLayout129);
		relativeLayout129.setBackgroundColor(Color.parseColor("#153dae"));
		
		// Only 55 px wide, and the horizontal padding alone is 50 + 75 = 125 px. The selected
		// item's width is then governed by the padding, not by the 55 px size.
		spinner134 = new Spinner(this);
		spinner134.setLayoutParams(new LinearLayout.LayoutParams(55, 1522));
		spinner134.setPadding(50, 134, 75, 174);
		layout.addView(spinner134);
		spinner134.setBackgroundColor(Color.parseColor("#c212c4"));
		
		listView139 = new ListView(this);
		// Rows would get 1517 − 29 − 30 = 1458 by 142 − 16 − 73 = 53 px.
		listView139.setLayoutParams(new LinearLayout.LayoutParams(1517, 142));
		listView139.setPadding(29, 16, 30, 73);
		layout.addView(listView139);
		listView139.setBackgroundColor(Color.parseColor("#91340d"));
		
		datePicker144 = new DatePicker(this);
		// The top padding is 0, so the picker gets 1091 − 5 − 74 = 1012 by 1982 − 157 = 1825 px.
		datePicker144.setLayoutParams(new LinearLayout.LayoutParams(1091, 1982));
		datePicker144.setPadding(5, 0, 74, 157);
		layout.addView(datePicker144);
		datePicker144.setBackgroundColor(Color.parseColor("#26ce0d"));
		
		radioButton149 = new RadioButton(this);
		// Before the circle is added, the label area is 668 − 20 − 41 = 607 by 740 − 67 − 129 =
		// 544 px.
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(668, 740));
		radioButton149.setPadding(20, 67, 41, 129);
		layout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#d70d6d"));
		
		relativeLayout154 = new RelativeLayout(this);
		// The padded area is 1125 − 158 − 143 = 824 by 991 − 156 − 81 = 754 px.
		relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(1125, 991));
		relativeLayout154.setPadding(158, 156, 143, 81);
		layout.addView(relativeLayout154);
		relativeLayout154.setBackgroundColor(Color.parseColor("#e5f0f1"));
		
		spinner159 = new Spinner(this);
		// The item area would be 781 − 86 − 18 = 677 by 1855 − 18 − 109 = 1728 px, but with no
		// adapter nothing is shown.
		spinner159.setLayoutParams(new LinearLayout.LayoutParams(781, 1855));
		spinner159.setPadding(86, 18, 18, 109);
		layout.addView(spinner159);
		spinner159.setBackgroundColor(Color.parseColor("#a8f6b7"));
		
		seekBar164 = new SeekBar(this);
		// The track has 1893 − 139 − 73 = 1681 px of width and 1834 − 183 − 128 = 1523 px of
		// height.
		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(1893, 1834));
		seekBar164.setPadding(139, 183, 73, 128);
		layout.addView(seekBar164);
		seekBar164.setBackgroundColor(Color.parseColor("#f4dfac"));
		
		checkBox169 = new CheckBox(this);
		// Before the box is added, the label area is 890 − 179 − 14 = 697 by 973 − 195 − 139 = 639
		// px.
		checkBox169.setLayoutParams(new LinearLayout.LayoutParams(890, 973));
		checkBox169.setPadding(179, 195, 14, 139);
		layout.addView(checkBox169);
		checkBox169.setBackgroundColor(Color.parseColor("#eb2944"));
		
		linearLayout174 = new LinearLayout(this);
		// The inner area is 985 − 79 − 40 = 866 by 888 − 90 − 89 = 709 px.
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(985, 888));
		linearLayout174.setPadding(79, 90, 40, 89);
		layout.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#43a95f"));
		
		editText179 = new EditText(this);
		// The text area is 498 − 50 − 191 = 257 by 1023 − 165 − 7 = 851 px.
		editText179.setLayoutParams(new LinearLayout.LayoutParams(498, 1023));
		editText179.setPadding(50, 165, 191, 7);
		layout.addView(editText179);
		editText179.setBackgroundColor(Color.parseColor("#566657"));
		
		radioButton184 = new RadioButton(this);
		// Before the circle is added, the label area is 886 − 142 − 55 = 689 by 479 − 92 − 195 =
		// 192 px.
		radioButton184.setLayoutParams(new LinearLayout.LayoutParams(886, 479));
		radioButton184.setPadding(142, 92, 55, 195);
		layout.addView(radioButton184);
		radioButton184.setBackgroundColor(Color.parseColor("#a61575"));
		
		linearLayout189 = new LinearLayout(this);
		// The inner area is 1844 − 173 − 196 = 1475 by 1087 − 44 − 12 = 1031 px.
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1844, 1087));
		linearLayout189.setPadding(173, 44, 196, 12);
		layout.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#3d6d8c"));
		
		imageView194 = new ImageView(this);
		// The image area would be 1472 − 68 − 86 = 1318 by 1789 − 191 − 184 = 1414 px.
		imageView194.setLayoutParams(new LinearLayout.LayoutParams(1472, 1789));
		imageView194.setPadding(68, 191, 86, 184);
		layout.addView(imageView194);
		imageView194.setBackgroundColor(Color.parseColor("#258912"));
		
		progressBar199 = new ProgressBar(this);
		// The drawable is bounded by 1311 − 18 − 41 = 1252 by 629 − 58 − 100 = 471 px.
		progressBar199.setLayoutParams(new LinearLayout.LayoutParams(1311, 629));
		progressBar199.setPadding(18, 58, 41, 100);
		layout.addView(progressBar199);
		progressBar199.setBackgroundColor(Color.parseColor("#f03cb0"));
		
		ratingBar204 = new RatingBar(this);
		// The stars get 1431 − 117 − 15 = 1299 by 742 − 156 − 136 = 450 px.
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1431, 742));
		ratingBar204.setPadding(117, 156, 15, 136);
		layout.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#b2004f"));
		
		viewFlipper209 = new ViewFlipper(this);
		// The box is only 152 px wide, with 1580 − 123 − 16 = 1441 px of height inside the
		// padding.
		viewFlipper209.setLayoutParams(new LinearLayout.LayoutParams(152, 1580));
		viewFlipper209.setPadding(143, 123, 34, 16);
		layout.addView(viewFlipper209);
		viewFlipper209.setBackgroundColor(Color.parseColor("#bb8923"));
		
		radioButton214 = new RadioButton(this);
		// Before the circle is added, the label area is 1959 − 72 − 97 = 1790 by 691 − 159 − 104 =
		// 428 px.
		radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1959, 691));
		radioButton214.setPadding(72, 159, 97, 104);
		layout.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor("#a1bf67"));
		
		ratingBar219 = new RatingBar(this);
		// The stars get 1310 − 11 − 83 = 1216 by 1484 − 49 − 108 = 1327 px.
		ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(1310, 1484));
		ratingBar219.setPadding(11, 49, 83, 108);
		layout.addView(ratingBar219);
		ratingBar219.setBackgroundColor(Color.parseColor("#431a3c"));
		
		switchWidget224 = new Switch(this);
		// Label and track share 971 − 42 − 153 = 776 by 1205 − 95 − 88 = 1022 px.
		switchWidget224.setLayoutParams(new LinearLayout.LayoutParams(971, 1205));
		switchWidget224.setPadding(42, 95, 153, 88);
		layout.addView(switchWidget224);
		switchWidget224.setBackgroundColor(Color.parseColor("#5c98b8"));
		
		textView229 = new TextView(this);
		// 30 px is about 10 dp at density 3.0. No text is set, so only a narrow colored column
		// shows.
		textView229.setLayoutParams(new LinearLayout.LayoutParams(30, 1283));
		textView229.setPadding(105, 10, 61, 176);
		layout.addView(textView229);
		textView229.setBackgroundColor(Color.parseColor("#c3e53f"));
		
		imageView234 = new ImageView(this);
		// The image area has 959 − 180 − 129 = 650 px of height within a 212 px wide box.
		imageView234.setLayoutParams(new LinearLayout.LayoutParams(212, 959));
		imageView234.setPadding(145, 180, 73, 129);
		layout.addView(imageView234);
		imageView234.setBackgroundColor(Color.parseColor("#780d1f"));
		
		viewFlipper239 = new ViewFlipper(this);
		// The inner area is 1348 − 60 − 129 = 1159 by 658 − 172 − 37 = 449 px.
		viewFlipper239.setLayoutParams(new LinearLayout.LayoutParams(1348, 658));
		viewFlipper239.setPadding(60, 172, 129, 37);
		layout.addView(viewFlipper239);
		viewFlipper239.setBackgroundColor(Color.parseColor("#fc16b6"));
		
		gridView245 = new GridView(this);
		// The cells would get 227 − 71 − 73 = 83 by 1314 − 178 − 180 = 956 px.
		gridView245.setLayoutParams(new LinearLayout.LayoutParams(227, 1314));
		gridView245.setPadding(71, 178, 73, 180);
		layout.addView(gridView245);
		gridView245.setBackgroundColor(Color.parseColor("#297491"));
		
		datePicker251 = new DatePicker(this);
		// The picker gets 1831 − 50 − 100 = 1681 by 724 − 81 − 62 = 581 px.
		datePicker251.setLayoutParams(new LinearLayout.LayoutParams(1831, 724));
		datePicker251.setPadding(50, 81, 100, 62);
		layout.addView(datePicker251);
		datePicker251.setBackgroundColor(Color.parseColor("#73d016"));
		
		relativeLayout257 = new RelativeLayout(this);
		// The right padding is just 2, so the padded area is 1250 − 127 − 2 = 1121 by 900 − 130 −
		// 53 = 717 px.
		relativeLayout257.setLayoutParams(new LinearLayout.LayoutParams(1250, 900));
		relativeLayout257.setPadding(127, 130, 2, 53);
		layout.addView(relativeLayout257);
		relativeLayout257.setBackgroundColor(Color.parseColor("#83b691"));
		
		ratingBar263 = new RatingBar(this);
		// The stars get 825 − 95 − 60 = 670 by 149 − 10 − 22 = 117 px.
		ratingBar263.setLayoutParams(new LinearLayout.LayoutParams(825, 149));
		ratingBar263.setPadding(95, 10, 60, 22);
		layout.addView(ratingBar263);
		ratingBar263.setBackgroundColor(Color.parseColor("#bdfd62"));
		
		editText269 = new EditText(this);
		// The text area has 546 − 106 − 5 = 435 px of width within a 181 px tall box.
		editText269.setLayoutParams(new LinearLayout.LayoutParams(546, 181));
		editText269.setPadding(106, 106, 5, 79);
		layout.addView(editText269);
		editText269.setBackgroundColor(Color.parseColor("#f8ffdb"));
		
		relativeLayout275 = new RelativeLayout(this);
		// The padded area is 917 − 165 − 148 = 604 by 291 − 39 − 114 = 138 px.
		relativeLayout275.setLayoutParams(new LinearLayout.LayoutParams(917, 291));
		relativeLayout275.setPadding(165, 39, 148, 114);
		layout.addView(relativeLayout275);
		relativeLayout275.setBackgroundColor(Color.parseColor("#5b06ed"));
		
		timePicker4 = new TimePicker(this);
		// The box is 35 px tall, about 12 dp at density 3.0. The picker's internal layout gets
		// 1327 − 190 − 150 = 987 px of width.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1327, 35));
		timePicker4.setPadding(190, 18, 150, 98);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#698c2c"));
		
		ratingBar10 = new RatingBar(this);
		// The stars get 1182 − 169 − 178 = 835 by 1330 − 52 − 159 = 1119 px.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1182, 1330));
		ratingBar10.setPadding(169, 52, 178, 159);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#7a8a51"));
		
		ratingBar16 = new RatingBar(this);
		// The stars get 329 − 21 − 20 = 288 px of height within a 202 px wide box.
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(202, 329));
		ratingBar16.setPadding(151, 21, 97, 20);
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#1a0386"));
		
		viewFlipper22 = new ViewFlipper(this);
		// The padding is 174 on both sides, so 1863 − 348 = 1515 by 593 − 140 − 152 = 301 px
		// remain.
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1863, 593));
		viewFlipper22.setPadding(174, 140, 174, 152);
		layout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#49a805"));
		
		imageView28 = new ImageView(this);
		// The image area would be 1177 − 128 − 3 = 1046 by 110 − 44 − 39 = 27 px.
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1177, 110));
		imageView28.setPadding(128, 44, 3, 39);
		layout.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#ba00de"));
		
		viewFlipper34 = new ViewFlipper(this);
		// The inner area has 1813 − 126 − 2 = 1685 px of height within a 114 px wide box.
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(114, 1813));
		viewFlipper34.setPadding(35, 126, 184, 2);
		layout.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#596dca"));
		
		radioButton40 = new RadioButton(this);
		// Before the circle is added, the label area is 459 − 46 − 130 = 283 by 515 − 186 − 55 =
		// 274 px.
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(459, 515));
		radioButton40.setPadding(46, 186, 130, 55);
		layout.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#4fa862"));
		
		seekBar46 = new SeekBar(this);
		// The track runs across 1348 − 3 − 57 = 1288 px within a box only 78 px tall.
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1348, 78));
		seekBar46.setPadding(3, 38, 57, 138);
		layout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#2e377a"));
		
		spinner52 = new Spinner(this);
		// The item area would be 298 − 157 − 52 = 89 by 891 − 138 − 129 = 624 px.
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(298, 891));
		spinner52.setPadding(157, 138, 52, 129);
		layout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#9dbe18"));
		
		spinner58 = new Spinner(this);
		// At 1991 px this is the tallest child in the layout, about 664 dp at density 3.0. The
		// item area would be 86 − 7 − 39 = 40 by 1991 − 142 − 75 = 1774 px.
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(86, 1991));
		spinner58.setPadding(7, 142, 39, 75);
		layout.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#c98e13"));
		
		ratingBar64 = new RatingBar(this);
		// The stars get 758 − 143 − 14 = 601 px of width but only 261 − 54 − 189 = 18 px of
		// height.
		ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(758, 261));
		ratingBar64.setPadding(143, 54, 14, 189);
		layout.addView(ratingBar64);
		ratingBar64.setBackgroundColor(Color.parseColor("#d6a138"));
		
		tableLayout70 = new TableLayout(this);
		// Rows would span 1240 − 180 − 138 = 922 px across 1962 − 61 − 2 = 1899 px of height.
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1240, 1962));
		tableLayout70.setPadding(180, 61, 138, 2);
		layout.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#d51304"));
		
		tableLayout75 = new TableLayout(this);
		// Rows would get 1721 − 17 − 169 = 1535 by 264 − 23 − 158 = 83 px.
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1721, 264));
		tableLayout75.setPadding(17, 23, 169, 158);
		layout.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#04f8fd"));
		
		viewFlipper80 = new ViewFlipper(this);
		// The inner area is 729 − 118 − 18 = 593 by 210 − 2 − 26 = 182 px.
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(729, 210));
		viewFlipper80.setPadding(118, 2, 18, 26);
		layout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#97460d"));
		
		datePicker85 = new DatePicker(this);
		// The picker gets 1365 − 161 − 124 = 1080 by 759 − 96 − 131 = 532 px.
		datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1365, 759));
		datePicker85.setPadding(161, 96, 124, 131);
		layout.addView(datePicker85);
		datePicker85.setBackgroundColor(Color.parseColor("#b9492a"));
		
		progressBar90 = new ProgressBar(this);
		// The drawable is bounded by 1866 − 140 − 189 = 1537 by 698 − 70 − 158 = 470 px.
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(1866, 698));
		progressBar90.setPadding(140, 70, 189, 158);
		layout.addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor("#432874"));
		
		editText95 = new EditText(this);
		// 39 px is about 13 dp at density 3.0, across a 379 px height.
		editText95.setLayoutParams(new LinearLayout.LayoutParams(39, 379));
		editText95.setPadding(145, 57, 17, 12);
		layout.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor("#b76fda"));
		
		linearLayout100 = new LinearLayout(this);
		// Horizontal by default, with 419 − 173 − 138 = 108 by 491 − 154 − 12 = 325 px inside.
		linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(419, 491));
		linearLayout100.setPadding(173, 154, 138, 12);
		layout.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor("#63adbd"));
		
		timePicker105 = new TimePicker(this);
		// The picker gets 328 − 7 − 141 = 180 by 1636 − 90 − 53 = 1493 px.
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(328, 1636));
		timePicker105.setPadding(7, 90, 141, 53);
		layout.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor("#b984a4"));
		
		viewFlipper110 = new ViewFlipper(this);
		// The inner area is 1677 − 69 − 191 = 1417 by 1369 − 192 − 25 = 1152 px.
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1677, 1369));
		viewFlipper110.setPadding(69, 192, 191, 25);
		layout.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#e93611"));
		
		switchWidget115 = new Switch(this);
		// Label and track share 1072 − 11 − 167 = 894 by 1226 − 74 − 68 = 1084 px.
		switchWidget115.setLayoutParams(new LinearLayout.LayoutParams(1072, 1226));
		switchWidget115.setPadding(11, 74, 167, 68);
		layout.addView(switchWidget115);
		switchWidget115.setBackgroundColor(Color.parseColor("#fcf06b"));
		
		progressBar120 = new ProgressBar(this);
		// The drawable is bounded by 522 − 123 − 49 = 350 by 284 − 94 − 83 = 107 px.
		progressBar120.setLayoutParams(new LinearLayout.LayoutParams(522, 284));
		progressBar120.setPadding(123, 94, 49, 83);
		layout.addView(progressBar120);
		progressBar120.setBackgroundColor(Color.parseColor("#2e3d99"));
		
		radioButton125 = new RadioButton(this);
		// Before the circle is added, the label area is 1767 − 22 − 176 = 1569 by 1909 − 164 − 84
		// = 1661 px.
		radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1767, 1909));
		radioButton125.setPadding(22, 164, 176, 84);
		layout.addView(radioButton125);
		radioButton125.setBackgroundColor(Color.parseColor("#480a66"));
		
		listView130 = new ListView(this);
		// Rows would be clipped to 923 − 95 − 176 = 652 by 327 − 90 − 129 = 108 px.
		listView130.setLayoutParams(new LinearLayout.LayoutParams(923, 327));
		listView130.setPadding(95, 90, 176, 129);
		layout.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#21cc9e"));
		
		progressBar135 = new ProgressBar(this);
		// The drawable is bounded by 1447 − 136 − 43 = 1268 by 630 − 166 − 19 = 445 px.
		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1447, 630));
		progressBar135.setPadding(136, 166, 43, 19);
		layout.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#e59cc9"));
		
		listView140 = new ListView(this);
		// Rows would be clipped to 693 − 51 − 84 = 558 by 1294 − 31 − 135 = 1128 px.
		listView140.setLayoutParams(new LinearLayout.LayoutParams(693, 1294));
		listView140.setPadding(51, 31, 84, 135);
		layout.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#7d3e6f"));
		
		toggleButton145 = new ToggleButton(this);
		// The label area is 220 − 63 − 64 = 93 by 1629 − 37 − 91 = 1501 px.
		toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(220, 1629));
		toggleButton145.setPadding(63, 37, 64, 91);
		layout.addView(toggleButton145);
		toggleButton145.setBackgroundColor(Color.parseColor("#ed5c59"));
		
		checkBox150 = new CheckBox(this);
		// Before the box width is added, 242 − 66 − 160 = 16 px of width remain, across 871 − 170
		// − 18 = 683 px of height.
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(242, 871));
		checkBox150.setPadding(66, 170, 160, 18);
		layout.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#792100"));
		
		gridView155 = new GridView(this);
		// The cells would get 1933 − 128 − 93 = 1712 by 790 − 173 − 119 = 498 px.
		gridView155.setLayoutParams(new LinearLayout.LayoutParams(1933, 790));
		gridView155.setPadding(128, 173, 93, 119);
		layout.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#8d8fd1"));
		
		radioButton160 = new RadioButton(this);
		// Before the circle is added, the label area is 1985 − 30 − 95 = 1860 by 1540 − 38 − 164 =
		// 1338 px.
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1985, 1540));
		radioButton160.setPadding(30, 38, 95, 164);
		layout.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#2ed5e9"));
		
		viewFlipper165 = new ViewFlipper(this);
		// A 49 px height is about 16 dp at density 3.0, inside a box 1927 − 132 − 86 = 1709 px
		// wide after padding.
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1927, 49));
		viewFlipper165.setPadding(132, 3, 86, 112);
		layout.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#47d6f1"));
		
		button170 = new Button(this);
		// The label area is 1221 − 93 − 166 = 962 px wide but only 215 − 82 − 131 = 2 px tall.
		button170.setLayoutParams(new LinearLayout.LayoutParams(1221, 215));
		button170.setPadding(93, 82, 166, 131);
		layout.addView(button170);
		button170.setBackgroundColor(Color.parseColor("#1e1d31"));
		
		relativeLayout175 = new RelativeLayout(this);
		// The padded area is 598 − 96 − 46 = 456 by 1268 − 135 − 59 = 1074 px.
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(598, 1268));
		relativeLayout175.setPadding(96, 135, 46, 59);
		layout.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor("#82a2ea"));
		
		datePicker180 = new DatePicker(this);
		// The top padding is 2, so the picker gets 1779 − 64 − 44 = 1671 by 970 − 2 − 171 = 797
		// px.
		datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1779, 970));
		datePicker180.setPadding(64, 2, 44, 171);
		layout.addView(datePicker180);
		datePicker180.setBackgroundColor(Color.parseColor("#0a5737"));
		
		datePicker185 = new DatePicker(this);
		// The picker gets 1292 − 162 − 193 = 937 by 504 − 63 − 52 = 389 px.
		datePicker185.setLayoutParams(new LinearLayout.LayoutParams(1292, 504));
		datePicker185.setPadding(162, 63, 193, 52);
		layout.addView(datePicker185);
		datePicker185.setBackgroundColor(Color.parseColor("#924d11"));
		
		datePicker190 = new DatePicker(this);
		// The picker gets 1253 − 179 − 122 = 952 by 164 − 25 − 5 = 134 px.
		datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1253, 164));
		datePicker190.setPadding(179, 25, 122, 5);
		layout.addView(datePicker190);
		datePicker190.setBackgroundColor(Color.parseColor("#2cc6d7"));
		
		gridView195 = new GridView(this);
		// The cells would get 1650 − 171 − 153 = 1326 by 1714 − 157 − 43 = 1514 px.
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(1650, 1714));
		gridView195.setPadding(171, 157, 153, 43);
		layout.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#8cb07d"));
		
		ratingBar200 = new RatingBar(this);
		// The stars get 1197 − 2 − 175 = 1020 by 991 − 128 − 12 = 851 px.
		ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(1197, 991));
		ratingBar200.setPadding(2, 128, 175, 12);
		layout.addView(ratingBar200);
		ratingBar200.setBackgroundColor(Color.parseColor("#92f67e"));
		
		seekBar205 = new SeekBar(this);
		// The track runs across 1775 − 42 − 133 = 1600 px within a box 166 px tall.
		seekBar205.setLayoutParams(new LinearLayout.LayoutParams(1775, 166));
		seekBar205.setPadding(42, 142, 133, 116);
		layout.addView(seekBar205);
		seekBar205.setBackgroundColor(Color.parseColor("#2a83bc"));
		
		listView210 = new ListView(this);
		// Rows would be clipped to 1489 − 162 − 18 = 1309 by 802 − 22 − 5 = 775 px.
		listView210.setLayoutParams(new LinearLayout.LayoutParams(1489, 802));
		listView210.setPadding(162, 22, 18, 5);
		layout.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor("#42efd9"));
		
		relativeLayout215 = new RelativeLayout(this);
		// The padded area is 528 − 13 − 155 = 360 by 1054 − 74 − 73 = 907 px.
		relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(528, 1054));
		relativeLayout215.setPadding(13, 74, 155, 73);
		layout.addView(relativeLayout215);
		relativeLayout215.setBackgroundColor(Color.parseColor("#3c0966"));
		
		switchWidget220 = new Switch(this);
		// Label and track share 1288 − 75 − 14 = 1199 by 1222 − 196 − 169 = 857 px.
		switchWidget220.setLayoutParams(new LinearLayout.LayoutParams(1288, 1222));
		switchWidget220.setPadding(75, 196, 14, 169);
		layout.addView(switchWidget220);
		switchWidget220.setBackgroundColor(Color.parseColor("#24de3a"));
		
		relativeLayout225 = new RelativeLayout(this);
		// The padded area is 738 − 54 − 43 = 641 px wide inside a 229 px tall box.
		relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(738, 229));
		relativeLayout225.setPadding(54, 197, 43, 67);
		layout.addView(relativeLayout225);
		relativeLayout225.setBackgroundColor(Color.parseColor("#6fee47"));
		
		frameLayout230 = new FrameLayout(this);
		// Stacked children would get 468 − 66 − 175 = 227 by 330 − 79 − 72 = 179 px.
		frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(468, 330));
		frameLayout230.setPadding(66, 79, 175, 72);
		layout.addView(frameLayout230);
		frameLayout230.setBackgroundColor(Color.parseColor("#24a04c"));
		
		timePicker235 = new TimePicker(this);
		// The picker gets 1658 − 81 − 184 = 1393 by 1787 − 132 − 156 = 1499 px.
		timePicker235.setLayoutParams(new LinearLayout.LayoutParams(1658, 1787));
		timePicker235.setPadding(81, 132, 184, 156);
		layout.addView(timePicker235);
		timePicker235.setBackgroundColor(Color.parseColor("#a67a21"));
		
		relativeLayout240 = new RelativeLayout(this);
		// The padded area is 890 − 134 − 49 = 707 by 1070 − 143 − 62 = 865 px.
		relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(890, 1070));
		relativeLayout240.setPadding(134, 143, 49, 62);
		layout.addView(relativeLayout240);
		relativeLayout240.setBackgroundColor(Color.parseColor("#82e997"));
		
		seekBar246 = new SeekBar(this);
		// The track has 1659 − 125 − 91 = 1443 px of width and 1268 − 167 − 99 = 1002 px of
		// height.
		seekBar246.setLayoutParams(new LinearLayout.LayoutParams(1659, 1268));
		seekBar246.setPadding(125, 167, 91, 99);
		layout.addView(seekBar246);
		seekBar246.setBackgroundColor(Color.parseColor("#97216e"));
		
		imageView252 = new ImageView(this);
		// The image area would be 576 − 30 − 188 = 358 by 1749 − 72 − 148 = 1529 px.
		imageView252.setLayoutParams(new LinearLayout.LayoutParams(576, 1749));
		imageView252.setPadding(30, 72, 188, 148);
		layout.addView(imageView252);
		imageView252.setBackgroundColor(Color.parseColor("#6c2bfc"));
		
		textView258 = new TextView(this);
		// Text would wrap within 570 − 49 − 35 = 486 px, with 1434 − 49 − 164 = 1221 px of height.
		textView258.setLayoutParams(new LinearLayout.LayoutParams(570, 1434));
		textView258.setPadding(49, 49, 35, 164);
		layout.addView(textView258);
		textView258.setBackgroundColor(Color.parseColor("#f33197"));
		
		// A single child would scroll within 309 − 39 − 185 = 85 by 1670 − 146 − 155 = 1369 px.
		scrollView264 = new ScrollView(this);
		scrollView264.setLayoutParams(new LinearLayout.LayoutParams(309, 1670));
		scrollView264.setPadding(39, 146, 185, 155);
		layout.addView(scrollView264);
		scrollView264.setBackgroundColor(Color.parseColor("#62be69"));
		
		datePicker270 = new DatePicker(this);
		// The picker gets 1565 − 177 − 12 = 1376 by 1382 − 127 − 75 = 1180 px.
		datePicker270.setLayoutParams(new LinearLayout.LayoutParams(1565, 1382));
		datePicker270.setPadding(177, 127, 12, 75);
		layout.addView(datePicker270);
		datePicker270.setBackgroundColor(Color.parseColor("#fa1817"));
		
		checkBox276 = new CheckBox(this);
		// Before the box width is added, the label area is 1519 − 107 − 139 = 1273 by 510 − 87 −
		// 143 = 280 px.
		checkBox276.setLayoutParams(new LinearLayout.LayoutParams(1519, 510));
		checkBox276.setPadding(107, 87, 139, 143);
		layout.addView(checkBox276);
		checkBox276.setBackgroundColor(Color.parseColor("#f1a8d7"));
		
		relativeLayout5 = new RelativeLayout(this);
		// The padded area is 476 − 168 − 79 = 229 px wide inside a 109 px tall box.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(476, 109));
		relativeLayout5.setPadding(168, 193, 79, 93);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f96294"));
		
		spinner11 = new Spinner(this);
		// The item area would be 1100 − 24 − 178 = 898 by 1408 − 53 − 22 = 1333 px.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1100, 1408));
		spinner11.setPadding(24, 53, 178, 22);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#f3e820"));
		
		tableLayout17 = new TableLayout(this);
		// The bottom padding is 0, so rows would get 1346 − 23 − 126 = 1197 by 574 − 156 = 418 px.
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1346, 574));
		tableLayout17.setPadding(23, 156, 126, 0);
		layout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#1bf350"));
		
		ratingBar23 = new RatingBar(this);
		// The stars get 1367 − 148 − 89 = 1130 by 1075 − 156 − 160 = 759 px.
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1367, 1075));
		ratingBar23.setPadding(148, 156, 89, 160);
		layout.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#e6e9a8"));
		
		scrollView29 = new ScrollView(this);
		// The horizontal padding is 19 on each side, so a child would scroll within 1180 − 38 =
		// 1142 by 644 − 163 − 56 = 425 px.
		scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1180, 644));
		scrollView29.setPadding(19, 163, 19, 56);
		layout.addView(scrollView29);
		scrollView29.setBackgroundColor(Color.parseColor("#a331c6"));
		
		progressBar35 = new ProgressBar(this);
		// The drawable is bounded by 1024 − 150 − 83 = 791 by 1257 − 31 − 120 = 1106 px.
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(1024, 1257));
		progressBar35.setPadding(150, 31, 83, 120);
		layout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#09f47a"));
		
		relativeLayout41 = new RelativeLayout(this);
		// The padded area is 1337 − 1 − 112 = 1224 by 939 − 127 − 101 = 711 px.
		relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1337, 939));
		relativeLayout41.setPadding(1, 127, 112, 101);
		layout.addView(relativeLayout41);
		relativeLayout41.setBackgroundColor(Color.parseColor("#a8eca1"));
		
		radioButton47 = new RadioButton(this);
		// Before the circle is added, the label area is 1259 − 173 − 1 = 1085 by 1023 − 182 − 197
		// = 644 px.
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1259, 1023));
		radioButton47.setPadding(173, 182, 1, 197);
		layout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#487abd"));
		
		viewFlipper53 = new ViewFlipper(this);
		// The inner area is 961 − 16 − 59 = 886 by 736 − 114 − 88 = 534 px.
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(961, 736));
		viewFlipper53.setPadding(16, 114, 59, 88);
		layout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#55370a"));
		
		listView59 = new ListView(this);
		// Rows would be clipped to 1821 − 106 − 95 = 1620 by 696 − 195 − 90 = 411 px.
		listView59.setLayoutParams(new LinearLayout.LayoutParams(1821, 696));
		listView59.setPadding(106, 195, 95, 90);
		layout.addView(listView59);
		listView59.setBackgroundColor(Color.parseColor("#08a8da"));
		
		editText65 = new EditText(this);
		// The text area is 1479 − 158 − 175 = 1146 by 1059 − 49 − 15 = 995 px.
		editText65.setLayoutParams(new LinearLayout.LayoutParams(1479, 1059));
		editText65.setPadding(158, 49, 175, 15);
		layout.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor("#6c2da7"));
		
		relativeLayout71 = new RelativeLayout(this);
		// The padded area is 1431 − 6 − 81 = 1344 by 1667 − 138 − 157 = 1372 px.
		relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1431, 1667));
		relativeLayout71.setPadding(6, 138, 81, 157);
		layout.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor(Color.parseColor("#d3bc50"));
		
		viewFlipper76 = new ViewFlipper(this);
		// The inner area is 1066 − 120 − 92 = 854 by 723 − 134 − 181 = 408 px.
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1066, 723));
		viewFlipper76.setPadding(120, 134, 92, 181);
		layout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#e02d7d"));
		
		linearLayout81 = new LinearLayout(this);
		// Horizontal by default, with 1549 − 5 − 159 = 1385 by 538 − 157 − 119 = 262 px inside.
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1549, 538));
		linearLayout81.setPadding(5, 157, 159, 119);
		layout.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#f1d4e9"));
		
		switchWidget86 = new Switch(this);
		// Label and track share 641 − 117 − 85 = 439 by 940 − 180 − 28 = 732 px.
		switchWidget86.setLayoutParams(new LinearLayout.LayoutParams(641, 940));
		switchWidget86.setPadding(117, 180, 85, 28);
		layout.addView(switchWidget86);
		switchWidget86.setBackgroundColor(Color.parseColor("#27dab0"));
		
		editText91 = new EditText(this);
		// The text area is 1178 − 79 − 147 = 952 by 1729 − 172 − 120 = 1437 px.
		editText91.setLayoutParams(new LinearLayout.LayoutParams(1178, 1729));
		editText91.setPadding(79, 172, 147, 120);
		layout.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor("#47cb0a"));
		
		tableLayout96 = new TableLayout(this);
		// Rows would get 1579 − 140 − 175 = 1264 by 1499 − 26 − 87 = 1386 px.
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1579, 1499));
		tableLayout96.setPadding(140, 26, 175, 87);
		layout.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#97057d"));
		
		textView101 = new TextView(this);
		// Text would wrap within 1105 − 29 − 21 = 1055 px, with 527 − 63 − 184 = 280 px of height.
		textView101.setLayoutParams(new LinearLayout.LayoutParams(1105, 527));
		textView101.setPadding(29, 63, 21, 184);
		layout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#3cec88"));
		
		relativeLayout106 = new RelativeLayout(this);
		// Only 351 − 194 − 151 = 6 px of height remain inside the padding, across 1167 − 46 − 22 =
		// 1099 px.
		relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1167, 351));
		relativeLayout106.setPadding(46, 194, 22, 151);
		layout.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#c8721a"));
		
		radioButton111 = new RadioButton(this);
		// Before the circle is added, the label area is 1585 − 150 − 54 = 1381 by 1522 − 73 − 178
		// = 1271 px.
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1585, 1522));
		radioButton111.setPadding(150, 73, 54, 178);
		layout.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#2fd754"));
		
		spinner116 = new Spinner(this);
		// The vertical padding leaves 234 − 125 − 79 = 30 px of height within a 287 px wide box.
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(287, 234));
		spinner116.setPadding(127, 125, 177, 79);
		layout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#e2e099"));
		
		editText121 = new EditText(this);
		// The text area has 293 − 109 − 111 = 73 px of width within a 114 px tall box.
		editText121.setLayoutParams(new LinearLayout.LayoutParams(293, 114));
		editText121.setPadding(109, 161, 111, 192);
		layout.addView(editText121);
		editText121.setBackgroundColor(Color.parseColor("#2ba88d"));
		
		toggleButton126 = new ToggleButton(this);
		// The label area is 246 − 178 − 52 = 16 by 748 − 117 − 138 = 493 px.
		toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(246, 748));
		toggleButton126.setPadding(178, 117, 52, 138);
		layout.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#9777ce"));
		
		editText131 = new EditText(this);
		// The text area has 1351 − 124 − 180 = 1047 px of width within a 245 px tall box.
		editText131.setLayoutParams(new LinearLayout.LayoutParams(1351, 245));
		editText131.setPadding(124, 192, 180, 56);
		layout.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#f22e8e"));
		
		datePicker136 = new DatePicker(this);
		// The picker gets 558 − 128 − 77 = 353 by 1143 − 115 − 103 = 925 px.
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(558, 1143));
		datePicker136.setPadding(128, 115, 77, 103);
		layout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#07981b"));
		
		button141 = new Button(this);
		// The label area is 374 − 124 − 179 = 71 by 802 − 33 − 72 = 697 px.
		button141.setLayoutParams(new LinearLayout.LayoutParams(374, 802));
		button141.setPadding(124, 33, 179, 72);
		layout.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#5ea889"));
		
		editText146 = new EditText(this);
		// The text area is 1502 − 185 − 9 = 1308 by 1248 − 21 − 121 = 1106 px.
		editText146.setLayoutParams(new LinearLayout.LayoutParams(1502, 1248));
		editText146.setPadding(185, 21, 9, 121);
		layout.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor("#854b58"));
		
		imageView151 = new ImageView(this);
		// The image area would be 568 − 17 − 111 = 440 by 1187 − 104 − 188 = 895 px.
		imageView151.setLayoutParams(new LinearLayout.LayoutParams(568, 1187));
		imageView151.setPadding(17, 104, 111, 188);
		layout.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#d1b26e"));
		
		checkBox156 = new CheckBox(this);
		// Before the box width is added, the label area is 854 − 8 − 155 = 691 by 1636 − 116 − 74
		// = 1446 px.
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(854, 1636));
		checkBox156.setPadding(8, 116, 155, 74);
		layout.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor("#17728c"));
		
		ratingBar161 = new RatingBar(this);
		// The stars get 1904 − 173 − 139 = 1592 px of width but only 228 − 24 − 165 = 39 px of
		// height.
		ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(1904, 228));
		ratingBar161.setPadding(173, 24, 139, 165);
		layout.addView(ratingBar161);
		ratingBar161.setBackgroundColor(Color.parseColor("#ee20c7"));
		
		linearLayout166 = new LinearLayout(this);
		// Horizontal by default, with 1854 − 101 − 98 = 1655 by 1876 − 91 − 173 = 1612 px inside.
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(1854, 1876));
		linearLayout166.setPadding(101, 91, 98, 173);
		layout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#9e946f"));
		
		seekBar171 = new SeekBar(this);
		// The track has 411 − 128 − 93 = 190 px of width and 1116 − 5 − 131 = 980 px of height.
		seekBar171.setLayoutParams(new LinearLayout.LayoutParams(411, 1116));
		seekBar171.setPadding(128, 5, 93, 131);
		layout.addView(seekBar171);
		seekBar171.setBackgroundColor(Color.parseColor("#5d5b34"));
		
		viewFlipper176 = new ViewFlipper(this);
		// The right padding is 0, so the inner area is 1223 − 168 = 1055 by 1985 − 192 − 141 =
		// 1652 px.
		viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(1223, 1985));
		viewFlipper176.setPadding(168, 192, 0, 141);
		layout.addView(viewFlipper176);
		viewFlipper176.setBackgroundColor(Color.parseColor("#522456"));
		
		spinner181 = new Spinner(this);
		// The item area would be 706 − 64 − 166 = 476 by 727 − 181 − 104 = 442 px.
		spinner181.setLayoutParams(new LinearLayout.LayoutParams(706, 727));
		spinner181.setPadding(64, 181, 166, 104);
		layout.addView(spinner181);
		spinner181.setBackgroundColor(Color.parseColor("#cc815a"));
		
		editText186 = new EditText(this);
		// The text area is 917 − 164 − 106 = 647 by 1484 − 106 − 140 = 1238 px.
		editText186.setLayoutParams(new LinearLayout.LayoutParams(917, 1484));
		editText186.setPadding(164, 106, 106, 140);
		layout.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#4782e0"));
		
		switchWidget191 = new Switch(this);
		// Label and track share 544 − 174 − 88 = 282 by 1080 − 30 − 63 = 987 px.
		switchWidget191.setLayoutParams(new LinearLayout.LayoutParams(544, 1080));
		switchWidget191.setPadding(174, 30, 88, 63);
		layout.addView(switchWidget191);
		switchWidget191.setBackgroundColor(Color.parseColor("#6f2d88"));
		
		switchWidget196 = new Switch(this);
		// Label and track share 962 − 86 − 177 = 699 by 512 − 180 − 84 = 248 px.
		switchWidget196.setLayoutParams(new LinearLayout.LayoutParams(962, 512));
		switchWidget196.setPadding(86, 180, 177, 84);
		layout.addView(switchWidget196);
		switchWidget196.setBackgroundColor(Color.parseColor("#89e25c"));
		
		frameLayout201 = new FrameLayout(this);
		// Stacked children would get 924 − 54 − 83 = 787 by 1423 − 50 − 82 = 1291 px.
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(924, 1423));
		frameLayout201.setPadding(54, 50, 83, 82);
		layout.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#99188f"));
		
		toggleButton206 = new ToggleButton(this);
		// The right padding is 0, so the label area is 1030 − 173 = 857 by 1400 − 68 − 142 = 1190
		// px.
		toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(1030, 1400));
		toggleButton206.setPadding(173, 68, 0, 142);
		layout.addView(toggleButton206);
		toggleButton206.setBackgroundColor(Color.parseColor("#390482"));
		
		checkBox211 = new CheckBox(this);
		// 97 × 1207 px is about 32 × 402 dp at density 3.0.
		checkBox211.setLayoutParams(new LinearLayout.LayoutParams(97, 1207));
		checkBox211.setPadding(98, 102, 93, 36);
		layout.addView(checkBox211);
		checkBox211.setBackgroundColor(Color.parseColor("#da67d0"));
		
		linearLayout216 = new LinearLayout(this);
		// Horizontal by default, with 310 − 181 − 68 = 61 by 1520 − 140 − 165 = 1215 px inside.
		linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(310, 1520));
		linearLayout216.setPadding(181, 140, 68, 165);
		layout.addView(linearLayout216);
		linearLayout216.setBackgroundColor(Color.parseColor("#2e8b34"));
		
		checkBox221 = new CheckBox(this);
		// Before the box width is added, the label area is 572 − 184 − 74 = 314 by 227 − 49 − 162
		// = 16 px.
		checkBox221.setLayoutParams(new LinearLayout.LayoutParams(572, 227));
		checkBox221.setPadding(184, 49, 74, 162);
		layout.addView(checkBox221);
		checkBox221.setBackgroundColor(Color.parseColor("#09e40a"));
		
		datePicker226 = new DatePicker(this);
		// 83 × 46 px is about 28 × 15 dp at density 3.0, so nearly all of the picker's internal
		// layout is clipped.
		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(83, 46));
		datePicker226.setPadding(120, 20, 197, 140);
		layout.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor("#c5eb11"));
		
		datePicker231 = new DatePicker(this);
		// The picker gets 1788 − 89 − 24 = 1675 by 1728 − 30 − 140 = 1558 px.
		datePicker231.setLayoutParams(new LinearLayout.LayoutParams(1788, 1728));
		datePicker231.setPadding(89, 30, 24, 140);
		layout.addView(datePicker231);
		datePicker231.setBackgroundColor(Color.parseColor("#559ebb"));
		
		seekBar236 = new SeekBar(this);
		// The track has 1819 − 170 − 166 = 1483 px of width and 1806 − 44 − 95 = 1667 px of
		// height.
		seekBar236.setLayoutParams(new LinearLayout.LayoutParams(1819, 1806));
		seekBar236.setPadding(170, 44, 166, 95);
		layout.addView(seekBar236);
		seekBar236.setBackgroundColor(Color.parseColor("#9f9ede"));
		
		linearLayout241 = new LinearLayout(this);
		// Horizontal by default, with 714 − 101 − 123 = 490 by 1064 − 72 − 194 = 798 px inside.
		linearLayout241.setLayoutParams(new LinearLayout.LayoutParams(714, 1064));
		linearLayout241.setPadding(101, 72, 123, 194);
		layout.addView(linearLayout241);
		linearLayout241.setBackgroundColor(Color.parseColor("#906f25"));
		
		datePicker247 = new DatePicker(this);
		// The picker gets 1538 − 148 − 44 = 1346 by 391 − 63 − 2 = 326 px.
		datePicker247.setLayoutParams(new LinearLayout.LayoutParams(1538, 391));
		datePicker247.setPadding(148, 63, 44, 2);
		layout.addView(datePicker247);
		datePicker247.setBackgroundColor(Color.parseColor("#dd286d"));
		
		switchWidget253 = new Switch(this);
		// 110 × 1429 px is about 37 × 476 dp at density 3.0.
		switchWidget253.setLayoutParams(new LinearLayout.LayoutParams(110, 1429));
		switchWidget253.setPadding(124, 190, 198, 194);
		layout.addView(switchWidget253);
		switchWidget253.setBackgroundColor(Color.parseColor("#95d8ab"));
		
		progressBar259 = new ProgressBar(this);
		// The drawable is bounded by 1186 − 174 − 15 = 997 by 1330 − 57 − 94 = 1179 px.
		progressBar259.setLayoutParams(new LinearLayout.LayoutParams(1186, 1330));
		progressBar259.setPadding(174, 57, 15, 94);
		layout.addView(progressBar259);
		progressBar259.setBackgroundColor(Color.parseColor("#a9c1d2"));
		
		viewFlipper265 = new ViewFlipper(this);
		// The inner area is 1322 − 29 − 134 = 1159 by 1609 − 111 − 84 = 1414 px.
		viewFlipper265.setLayoutParams(new LinearLayout.LayoutParams(1322, 1609));
		viewFlipper265.setPadding(29, 111, 134, 84);
		layout.addView(viewFlipper265);
		viewFlipper265.setBackgroundColor(Color.parseColor("#51495f"));
		
		scrollView271 = new ScrollView(this);
		// At 11 px this is the shortest child in the layout, about 4 dp at density 3.0.
		scrollView271.setLayoutParams(new LinearLayout.LayoutParams(1629, 11));
		scrollView271.setPadding(174, 183, 10, 193);
		layout.addView(scrollView271);
		scrollView271.setBackgroundColor(Color.parseColor("#266133"));
		
		textView277 = new TextView(this);
		// Text would wrap within 1096 − 95 − 22 = 979 px, with 322 − 174 − 123 = 25 px of height.
		textView277.setLayoutParams(new LinearLayout.LayoutParams(1096, 322));
		textView277.setPadding(95, 174, 22, 123);
		layout.addView(textView277);
		textView277.setBackgroundColor(Color.parseColor("#5402cb"));
		
		editText6 = new EditText(this);
		// The text area is 705 − 135 − 10 = 560 by 1656 − 183 − 84 = 1389 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(705, 1656));
		editText6.setPadding(135, 183, 10, 84);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#cd7085"));
		
		button12 = new Button(this);
		// The label area is 1033 − 87 − 73 = 873 by 635 − 166 − 131 = 338 px.
		button12.setLayoutParams(new LinearLayout.LayoutParams(1033, 635));
		button12.setPadding(87, 166, 73, 131);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#791d7d"));
		
		listView18 = new ListView(this);
		// Rows would get 728 − 86 − 107 = 535 px of width within a 166 px tall box.
		listView18.setLayoutParams(new LinearLayout.LayoutParams(728, 166));
		listView18.setPadding(86, 136, 107, 182);
		layout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#6a1c66"));
		
		button24 = new Button(this);
		// The label area is 1556 − 50 − 98 = 1408 by 1190 − 45 − 15 = 1130 px.
		button24.setLayoutParams(new LinearLayout.LayoutParams(1556, 1190));
		button24.setPadding(50, 45, 98, 15);
		layout.addView(button24);
		button24.setBackgroundColor(Color.parseColor("#5a96e9"));
		
		tableLayout30 = new TableLayout(this);
		// Rows would span 1664 − 9 − 16 = 1639 px across 1309 − 110 − 188 = 1011 px of height.
		tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(1664, 1309));
		tableLayout30.setPadding(9, 110, 16, 188);
		layout.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#f88304"));
		
		relativeLayout36 = new RelativeLayout(this);
		// The padded area is 172 − 46 − 47 = 79 by 865 − 198 − 107 = 560 px.
		relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(172, 865));
		relativeLayout36.setPadding(46, 198, 47, 107);
		layout.addView(relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor("#6a83d9"));
		
		editText42 = new EditText(this);
		// The text area is 327 − 26 − 170 = 131 by 214 − 157 − 11 = 46 px.
		editText42.setLayoutParams(new LinearLayout.LayoutParams(327, 214));
		editText42.setPadding(26, 157, 170, 11);
		layout.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#21fa9d"));
		
		editText48 = new EditText(this);
		// The text area is 294 − 40 − 58 = 196 by 1234 − 135 − 3 = 1096 px.
		editText48.setLayoutParams(new LinearLayout.LayoutParams(294, 1234));
		editText48.setPadding(40, 135, 58, 3);
		layout.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#ca2c1f"));
		
		// The last child added, so it lies below all 276 others. On-screen text starts 14 px from
		// the left and 25 px from the top, and state shows only through its label once the color
		// replaces the indicator background.
		toggleButton54 = new ToggleButton(this);
		// This is the 275th child added. Its label area is 961 − 14 − 2 = 945 by 1965 − 25 − 197 =
		// 1743 px.
		toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(961, 1965));
		toggleButton54.setPadding(14, 25, 2, 197);
		layout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#3e2b58"));
		
		button60 = new Button(this);
		// This is the 276th child added. Its label area is 952 − 107 − 27 = 818 by 1135 − 67 − 198
		// = 870 px.
		button60.setLayoutParams(new LinearLayout.LayoutParams(952, 1135));
		button60.setPadding(107, 67, 27, 198);
		layout.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#8d13f9"));
		
		toggleButton66 = new ToggleButton(this);
		// This is the 277th and last child added, so it sits at the bottom of the scrollable
		// column. Its label area is 1346 − 171 − 179 = 996 by 881 − 138 − 63 = 680 px.
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1346, 881));
		toggleButton66.setPadding(171, 138, 179, 63);
		layout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#ba655e"));
	}
}
