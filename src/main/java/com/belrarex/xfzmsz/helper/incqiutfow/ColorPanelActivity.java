/*
 * Builds a tall, scrolling screen of stock Android widgets whose sizes, paddings and backgrounds
 * are literal pixel and hex values. onCreate runs once per activity instance. It calls the
 * superclass, creates the root LinearLayout and nests it as the only child of a ScrollView, which
 * becomes the window content. It then repeats one recipe per widget: construct it with the
 * activity as Context, attach LinearLayout.LayoutParams, set padding, add it to the root, then set
 * its background. The public fields are the only state: they hold the widgets built in onCreate
 * and are null before it runs.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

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
 * Builds the whole screen in code, with no layout resource: one vertical LinearLayout, inside a
 * ScrollView, as the content, holding one child per widget. Each child gets a fixed pixel size, a
 * fixed pixel padding and an opaque background. Screen order follows the order of the addView calls
 * in onCreate, not the numbers in the field names: tableLayout146 is the first child and
 * frameLayout90 the last.
 */
public class ColorPanelActivity extends Activity
{
	/**
	 * Public and non-final, so other code can reach any widget once onCreate has assigned it;
	 * until then each of these fields holds null, the Java default for an object reference without
	 * an initializer.
	 */
	public EditText editText1;
	public FrameLayout frameLayout2;
	public TimePicker timePicker3;
	public GridView gridView4;
	public ImageView imageView5;
	public DatePicker datePicker6;
	public LinearLayout linearLayout7;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public ToggleButton toggleButton10;
	public Button button11;
	public TextView textView12;
	public GridView gridView13;
	public ToggleButton toggleButton14;
	public RatingBar ratingBar15;
	public ViewFlipper viewFlipper16;
	public TableLayout tableLayout17;
	public ScrollView scrollView18;
	public GridView gridView19;
	public SeekBar seekBar20;
	public GridView gridView21;
	public TimePicker timePicker22;
	public FrameLayout frameLayout23;
	public ProgressBar progressBar24;
	public GridView gridView25;
	public TableLayout tableLayout26;
	public ToggleButton toggleButton27;
	public ScrollView scrollView28;
	public Button button29;
	public Spinner spinner30;
	public LinearLayout linearLayout31;
	public RelativeLayout relativeLayout32;
	public ImageView imageView33;
	public RatingBar ratingBar34;
	public Switch switch35;
	public RadioButton radioButton36;
	public Spinner spinner37;
	public FrameLayout frameLayout38;
	public RadioButton radioButton39;
	public Switch switch40;
	public GridView gridView41;
	public Switch switch42;
	public ImageView imageView43;
	public ProgressBar progressBar44;
	public EditText editText45;
	public GridView gridView46;
	public DatePicker datePicker47;
	public DatePicker datePicker48;
	public TextView textView49;
	public ToggleButton toggleButton50;
	public ToggleButton toggleButton51;
	public Switch switch52;
	public ScrollView scrollView53;
	public ViewFlipper viewFlipper54;
	public EditText editText55;
	public TimePicker timePicker56;
	public ProgressBar progressBar57;
	public SeekBar seekBar58;
	public DatePicker datePicker59;
	public ListView listView60;
	public RatingBar ratingBar61;
	public ListView listView62;
	public RatingBar ratingBar63;
	public RatingBar ratingBar64;
	public FrameLayout frameLayout65;
	public ProgressBar progressBar66;
	public TableLayout tableLayout67;
	public ImageView imageView68;
	public ListView listView69;
	public FrameLayout frameLayout70;
	public LinearLayout linearLayout71;
	public ProgressBar progressBar72;
	public ImageView imageView73;
	public TableLayout tableLayout74;
	public RatingBar ratingBar75;
	public TextView textView76;
	public ToggleButton toggleButton77;
	public Button button78;
	public Button button79;
	public Spinner spinner80;
	public EditText editText81;
	public TableLayout tableLayout82;
	public ViewFlipper viewFlipper83;
	public ScrollView scrollView84;
	public TimePicker timePicker85;
	public TimePicker timePicker86;
	public ListView listView87;
	public CheckBox checkBox88;
	public ScrollView scrollView89;
	public FrameLayout frameLayout90;
	public ListView listView91;
	public RadioButton radioButton92;
	public RatingBar ratingBar93;
	public SeekBar seekBar94;
	public ProgressBar progressBar95;
	public RadioButton radioButton96;
	public TextView textView97;
	public GridView gridView98;
	public GridView gridView99;
	public ImageView imageView100;
	public GridView gridView101;
	public RadioButton radioButton102;
	public ProgressBar progressBar103;
	public ToggleButton toggleButton104;
	public Button button105;
	public CheckBox checkBox106;
	public RatingBar ratingBar107;
	public ViewFlipper viewFlipper108;
	public SeekBar seekBar109;
	public ImageView imageView110;
	public ViewFlipper viewFlipper111;
	public ProgressBar progressBar112;
	public Switch switch113;
	public Button button114;
	public FrameLayout frameLayout115;
	public EditText editText116;
	public DatePicker datePicker117;
	public ListView listView118;
	public Spinner spinner119;
	public ProgressBar progressBar120;
	public ProgressBar progressBar121;
	public EditText editText122;
	public Spinner spinner123;
	public EditText editText124;
	public ListView listView125;
	public DatePicker datePicker126;
	public Spinner spinner127;
	public TableLayout tableLayout128;
	public SeekBar seekBar129;
	public RelativeLayout relativeLayout130;
	public ProgressBar progressBar131;
	public ScrollView scrollView132;
	public ProgressBar progressBar133;
	public DatePicker datePicker134;
	public RatingBar ratingBar135;
	public ScrollView scrollView136;
	public Button button137;
	public ImageView imageView138;
	public ViewFlipper viewFlipper139;
	public ViewFlipper viewFlipper140;
	public RelativeLayout relativeLayout141;
	public RatingBar ratingBar142;
	public RelativeLayout relativeLayout143;
	public CheckBox checkBox144;
	public RadioButton radioButton145;
	public TableLayout tableLayout146;
	public Spinner spinner147;
	public TextView textView148;
	public TimePicker timePicker149;
	public EditText editText150;
	public ImageView imageView151;
	public RelativeLayout relativeLayout152;
	public TimePicker timePicker153;
	public TimePicker timePicker154;
	public ProgressBar progressBar155;
	public DatePicker datePicker156;
	public EditText editText157;
	public ProgressBar progressBar158;
	public ViewFlipper viewFlipper159;
	public RelativeLayout relativeLayout160;
	public Spinner spinner161;
	public ImageView imageView162;
	public CheckBox checkBox163;
	public ScrollView scrollView164;
	public TimePicker timePicker165;
	public ListView listView166;
	public ListView listView167;
	public SeekBar seekBar168;
	public CheckBox checkBox169;
	public ToggleButton toggleButton170;
	public RatingBar ratingBar171;
	public TimePicker timePicker172;
	public ScrollView scrollView173;
	public TableLayout tableLayout174;
	public SeekBar seekBar175;
	public LinearLayout linearLayout176;
	public Button button177;
	public GridView gridView178;
	public Switch switch179;
	public Spinner spinner180;
	public RatingBar ratingBar181;
	public RelativeLayout relativeLayout182;
	public ToggleButton toggleButton183;
	public CheckBox checkBox184;
	public ToggleButton toggleButton185;
	public RadioButton radioButton186;
	public Spinner spinner187;
	public ToggleButton toggleButton188;
	public ProgressBar progressBar189;
	public DatePicker datePicker190;
	public RadioButton radioButton191;
	public ListView listView192;
	public EditText editText193;
	public CheckBox checkBox194;
	public ViewFlipper viewFlipper195;
	public Switch switch196;
	public ImageView imageView197;
	public LinearLayout linearLayout198;
	public ViewFlipper viewFlipper199;
	public RelativeLayout relativeLayout200;
	public ViewFlipper viewFlipper201;
	public DatePicker datePicker202;
	public ScrollView scrollView203;
	public EditText editText204;
	public DatePicker datePicker205;
	public ScrollView scrollView206;
	public TimePicker timePicker207;
	public RatingBar ratingBar208;
	public RelativeLayout relativeLayout209;
	public RatingBar ratingBar210;
	public RadioButton radioButton211;
	public ProgressBar progressBar212;
	public RelativeLayout relativeLayout213;
	public RatingBar ratingBar214;
	public Switch switch215;
	public RadioButton radioButton216;
	public SeekBar seekBar217;
	public FrameLayout frameLayout218;
	public LinearLayout linearLayout219;
	public EditText editText220;
	/**
	 * The only widget given a PanelBackground drawable instead of a parsed color; see its block in
	 * onCreate.
	 */
	public TableLayout tableLayout221;
	public ListView listView222;
	public DatePicker datePicker223;
	public LinearLayout linearLayout224;
	public Button button225;
	public RelativeLayout relativeLayout226;
	public ScrollView scrollView227;
	public ViewFlipper viewFlipper228;
	public ProgressBar progressBar229;
	public GridView gridView230;
	public Spinner spinner231;
	public RadioButton radioButton232;
	public RelativeLayout relativeLayout233;
	public ScrollView scrollView234;
	public DatePicker datePicker235;
	public ScrollView scrollView236;
	public Switch switch237;
	public Button button238;
	public TextView textView239;
	public ScrollView scrollView240;
	public Spinner spinner241;
	public RatingBar ratingBar242;
	public TimePicker timePicker243;
	public Spinner spinner244;
	public FrameLayout frameLayout245;
	public ScrollView scrollView246;
	public RelativeLayout relativeLayout247;
	public TableLayout tableLayout248;
	public GridView gridView249;
	public RatingBar ratingBar250;
	public Switch switch251;
	public RelativeLayout relativeLayout252;
	public SeekBar seekBar253;
	public SeekBar seekBar254;
	public ScrollView scrollView255;
	public RatingBar ratingBar256;
	public ListView listView257;
	public Button button258;
	public TimePicker timePicker259;
	public LinearLayout linearLayout260;
	public ProgressBar progressBar261;
	public ProgressBar progressBar262;
	public SeekBar seekBar263;
	public ListView listView264;
	public TableLayout tableLayout265;
	public FrameLayout frameLayout266;
	public SeekBar seekBar267;
	public ViewFlipper viewFlipper268;
	public DatePicker datePicker269;
	public TableLayout tableLayout270;
	public Switch switch271;
	public ListView listView272;
	public GridView gridView273;
	public TimePicker timePicker274;
	public EditText editText275;
	public TimePicker timePicker276;
	public TimePicker timePicker277;
	public TextView textView278;
	public Switch switch279;
	public ProgressBar progressBar280;
	public RadioButton radioButton281;

	/** Called when the activity is first created. */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// Must come first: Activity.onCreate restores framework state from savedInstanceState
		// (null on a fresh launch), and Android throws SuperNotCalledException if a subclass skips
		// this call.
		super.onCreate( savedInstanceState );
		// Every widget is added to this container, and passing the activity as Context ties each
		// view to this activity's theme and lifetime; its orientation stays horizontal, the
		// LinearLayout default, until the call further down changes it.
		LinearLayout linearLayout=new LinearLayout(this);
		// A ScrollView accepts only one direct child, so all widgets go into linearLayout rather
		// than rootScrollView; a second addView on rootScrollView would throw
		// IllegalStateException.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// Installing the content before any widget is added works because measuring and drawing
		// happen only after onCreate returns, so every child added below is laid out in the first
		// pass.
		setContentView(rootScrollView);
		// -1 is the value of MATCH_PARENT for width and height; FrameLayout.LayoutParams is the
		// matching type because ScrollView extends FrameLayout, and setting them after addView
		// replaces the params addView generated at the next layout pass.
		linearLayout.setLayoutParams( new FrameLayout.LayoutParams( -1 , -1 ) );
		
		// Vertical orientation stacks the children top to bottom in addView order. Each child gets
		// exactly the pixel height it asks for, however much room is left, and the root sits inside
		// a vertical ScrollView. Once the running total of heights passes the root's bottom edge,
		// later children lie outside its bounds. A child wider than the root is cut off at the
		// right edge rather than shrunk.
		linearLayout.setOrientation( LinearLayout.VERTICAL );
		// parseColor reads #RRGGBB and forces alpha to 0xFF, so #58ef4e becomes the opaque int
		// 0xFF58EF4E; this color shows to the right of any child narrower than the root, and an
		// unparsable string would throw IllegalArgumentException and abort onCreate.
		linearLayout.setBackgroundColor( Color.parseColor( "#58ef4e" ) );
		// Constructed with the activity as Context, like every widget below; a TableLayout is a
		// vertical LinearLayout meant to hold TableRow children.
		tableLayout146=new TableLayout(this);
		// LinearLayout.LayoutParams matches the root's type, so the root reads the width and
		// height directly; both are raw pixels, not dp, so 1177 px is about 392 dp on a
		// density-3.0 screen and a different share of the screen elsewhere.
		tableLayout146.setLayoutParams( new LinearLayout.LayoutParams( 1177 , 1828 ) );
		
		// setPadding takes left, top, right, bottom in pixels; the content box left is 1177-53-52
		// = 1072 wide by 1828-49-1 = 1778 high, and with no TableRow added that space stays empty.
		tableLayout146.setPadding( 53 , 49 , 52 , 1 );
		
		// Because params are already set, addView keeps them instead of generating the root's
		// defaults; as the first child this table occupies y = 0 to 1828 of the column.
		linearLayout.addView( tableLayout146 );
		// The color is stored on the view and painted at the next draw, so calling it after
		// addView gives the same result as calling it before.
		tableLayout146.setBackgroundColor( Color.parseColor( "#3abf95" ) );
		imageView151=new ImageView(this);
		// With no padding on the root and no margins on the children, this second child's top edge
		// is 1828 and its bottom 1828+644 = 2472.
		imageView151.setLayoutParams( new LinearLayout.LayoutParams( 518 , 644 ) );
		
		// Content box 518-145-69 = 304 wide by 644-30-138 = 476 high; no image or drawable source
		// is set, so the ImageView paints only its background.
		imageView151.setPadding( 145 , 30 , 69 , 138 );
		
		linearLayout.addView( imageView151 );
		imageView151.setBackgroundColor( Color.parseColor( "#62fc6d" ) );
		datePicker156=new DatePicker(this);
		// Top edge at 2472; the picker lays out its own date controls inside this 1730 by 907 px
		// box and anything larger is cut off at the box edges.
		datePicker156.setLayoutParams( new LinearLayout.LayoutParams( 1730 , 907 ) );
		
		// Horizontal padding 110+118 = 228 and vertical 74+79 = 153 leave 1502 by 754 px for the
		// picker's internal views.
		datePicker156.setPadding( 110 , 74 , 118 , 79 );
		
		// No init or updateDate call follows, so the picker shows the device's current date.
		linearLayout.addView( datePicker156 );
		datePicker156.setBackgroundColor( Color.parseColor( "#01c34f" ) );
		// Nothing in onCreate gives this Spinner an adapter, so it has no items to show or select.
		spinner161=new Spinner(this);
		// Top edge at 2472+907 = 3379.
		spinner161.setLayoutParams( new LinearLayout.LayoutParams( 1939 , 697 ) );
		
		// Vertical padding 186+170 = 356 leaves 697-356 = 341 px of content height; width is
		// 1939-162-123 = 1654.
		spinner161.setPadding( 162 , 186 , 123 , 170 );
		
		linearLayout.addView( spinner161 );
		spinner161.setBackgroundColor( Color.parseColor( "#48faaf" ) );
		listView166=new ListView(this);
		// A 91 px wide, 1684 px tall strip whose top sits at 3379+697 = 4076 and bottom at 5760.
		listView166.setLayoutParams( new LinearLayout.LayoutParams( 91 , 1684 ) );
		
		// Left padding 0 and right 42 leave 91-42 = 49 px of width for rows; height after padding
		// is 1684-135-126 = 1423.
		listView166.setPadding( 0 , 135 , 42 , 126 );
		
		// No adapter is attached to this ListView in onCreate, so it draws no rows, only its
		// background.
		linearLayout.addView( listView166 );
		listView166.setBackgroundColor( Color.parseColor( "#9ec1f8" ) );
		ratingBar171=new RatingBar(this);
		// Top edge at 5760; the rating bar is far larger than a row of stars, and the unused area
		// shows its background.
		ratingBar171.setLayoutParams( new LinearLayout.LayoutParams( 1759 , 1085 ) );
		
		// Content box 1759-12-5 = 1742 wide by 1085-162-60 = 863 high.
		ratingBar171.setPadding( 12 , 162 , 5 , 60 );
		
		// A RatingBar is not an indicator by default, so touching or dragging it changes its
		// rating; no listener is set here to react.
		linearLayout.addView( ratingBar171 );
		ratingBar171.setBackgroundColor( Color.parseColor( "#562f35" ) );
		// A nested LinearLayout with no children; its orientation stays horizontal because only
		// the root's is changed.
		linearLayout176=new LinearLayout(this);
		// Top edge at 5760+1085 = 6845, bottom at 6845+1083 = 7928.
		linearLayout176.setLayoutParams( new LinearLayout.LayoutParams( 1263 , 1083 ) );
		
		// Padding 189+89 = 278 across and 77+16 = 93 down leave an empty 985 by 990 px interior.
		linearLayout176.setPadding( 189 , 77 , 89 , 16 );
		
		linearLayout.addView( linearLayout176 );
		linearLayout176.setBackgroundColor( Color.parseColor( "#9231c2" ) );
		// A separate RatingBar with its own rating; nothing links it to the other rating bars.
		ratingBar181=new RatingBar(this);
		ratingBar181.setLayoutParams( new LinearLayout.LayoutParams( 1304 , 737 ) );
		
		// Content box 1304-158-178 = 968 wide by 737-124-62 = 551 high.
		ratingBar181.setPadding( 158 , 124 , 178 , 62 );
		
		linearLayout.addView( ratingBar181 );
		ratingBar181.setBackgroundColor( Color.parseColor( "#5fe3cb" ) );
		// This RadioButton is not in a RadioGroup, so it is not exclusive with the other radio
		// buttons; once checked, a tap never unchecks it, because RadioButton.toggle only sets the
		// checked state when it is off.
		radioButton186=new RadioButton(this);
		radioButton186.setLayoutParams( new LinearLayout.LayoutParams( 749 , 543 ) );
		
		// Top 191 plus bottom 157 padding leaves 543-348 = 195 px of height; width is 749-102-130
		// = 517.
		radioButton186.setPadding( 102 , 191 , 130 , 157 );
		
		linearLayout.addView( radioButton186 );
		radioButton186.setBackgroundColor( Color.parseColor( "#7e7577" ) );
		radioButton191=new RadioButton(this);
		// 975 px tall with 192 top and 156 bottom padding, leaving 627 px; width after padding is
		// 1473-62-23 = 1388.
		radioButton191.setLayoutParams( new LinearLayout.LayoutParams( 1473 , 975 ) );
		
		radioButton191.setPadding( 62 , 192 , 23 , 156 );
		
		linearLayout.addView( radioButton191 );
		radioButton191.setBackgroundColor( Color.parseColor( "#4e25ac" ) );
		// A Switch starts unchecked and toggles on a tap or a drag of its thumb; no listener is
		// attached in onCreate.
		switch196=new Switch(this);
		switch196.setLayoutParams( new LinearLayout.LayoutParams( 1825 , 719 ) );
		
		// Content box 1825-64-185 = 1576 wide by 719-157-36 = 526 high.
		switch196.setPadding( 64 , 157 , 185 , 36 );
		
		linearLayout.addView( switch196 );
		switch196.setBackgroundColor( Color.parseColor( "#81e53e" ) );
		// A ViewFlipper with no child views and no startFlipping call, so it has nothing to switch
		// between and shows only its background.
		viewFlipper201=new ViewFlipper(this);
		viewFlipper201.setLayoutParams( new LinearLayout.LayoutParams( 865 , 670 ) );
		
		// Content box 865-178-161 = 526 wide by 670-109-16 = 545 high.
		viewFlipper201.setPadding( 178 , 109 , 161 , 16 );
		
		linearLayout.addView( viewFlipper201 );
		viewFlipper201.setBackgroundColor( Color.parseColor( "#e9e2b5" ) );
		// An empty vertical ScrollView nested inside the root ScrollView; without a child it has
		// nothing to scroll and acts as a plain colored block.
		scrollView206=new ScrollView(this);
		scrollView206.setLayoutParams( new LinearLayout.LayoutParams( 1782 , 1271 ) );
		
		// Padding of 34+75 = 109 across and 91+82 = 173 down leaves 1673 by 1098 px.
		scrollView206.setPadding( 34 , 91 , 75 , 82 );
		
		linearLayout.addView( scrollView206 );
		scrollView206.setBackgroundColor( Color.parseColor( "#6fbc18" ) );
		radioButton211=new RadioButton(this);
		// Only 298 px tall; top 10 and bottom 22 padding leave 266 px, and width after padding is
		// 1715-92-171 = 1452.
		radioButton211.setLayoutParams( new LinearLayout.LayoutParams( 1715 , 298 ) );
		
		radioButton211.setPadding( 92 , 10 , 171 , 22 );
		
		linearLayout.addView( radioButton211 );
		radioButton211.setBackgroundColor( Color.parseColor( "#901b12" ) );
		radioButton216=new RadioButton(this);
		radioButton216.setLayoutParams( new LinearLayout.LayoutParams( 1627 , 429 ) );
		
		// Content box 1627-87-194 = 1346 wide by 429-155-57 = 217 high.
		radioButton216.setPadding( 87 , 155 , 194 , 57 );
		
		linearLayout.addView( radioButton216 );
		radioButton216.setBackgroundColor( Color.parseColor( "#b44658" ) );
		tableLayout221=new TableLayout(this);
		// The table whose background differs from the rest; its size and padding follow the same
		// recipe.
		tableLayout221.setLayoutParams( new LinearLayout.LayoutParams( 1476 , 1324 ) );
		
		tableLayout221.setPadding( 28 , 75 , 23 , 93 );
		
		linearLayout.addView( tableLayout221 );
		// setBackground takes a Drawable (API level 16 or later), so PanelBackground is a Drawable
		// subclass; a fresh instance is made for this view only, and the view sets its bounds to
		// 1476 by 1324 px when drawing. If the drawable reports padding through getPadding, that
		// padding replaces the 28, 75, 23, 93 set above, so order matters here.
		tableLayout221.setBackground(new PanelBackground());
		relativeLayout226=new RelativeLayout(this);
		relativeLayout226.setLayoutParams( new LinearLayout.LayoutParams( 1646 , 297 ) );
		
		// Right padding 0; vertical padding 140+116 = 256 leaves only 297-256 = 41 px of content
		// height.
		relativeLayout226.setPadding( 184 , 140 , 0 , 116 );
		
		linearLayout.addView( relativeLayout226 );
		relativeLayout226.setBackgroundColor( Color.parseColor( "#9bde42" ) );
		spinner231=new Spinner(this);
		spinner231.setLayoutParams( new LinearLayout.LayoutParams( 986 , 947 ) );
		
		// Content box 986-131-136 = 719 wide by 947-186-26 = 735 high.
		spinner231.setPadding( 131 , 186 , 136 , 26 );
		
		linearLayout.addView( spinner231 );
		spinner231.setBackgroundColor( Color.parseColor( "#54bccf" ) );
		scrollView236=new ScrollView(this);
		// Only 14 px wide but padded 125 left and 48 right, so no content width remains; only a 14
		// by 1849 px strip of background is drawn.
		scrollView236.setLayoutParams( new LinearLayout.LayoutParams( 14 , 1849 ) );
		
		scrollView236.setPadding( 125 , 69 , 48 , 149 );
		
		linearLayout.addView( scrollView236 );
		scrollView236.setBackgroundColor( Color.parseColor( "#bc0b83" ) );
		spinner241=new Spinner(this);
		spinner241.setLayoutParams( new LinearLayout.LayoutParams( 1451 , 146 ) );
		
		// 146 px tall with 92+135 = 227 px of vertical padding, more than its height, so no
		// content height remains.
		spinner241.setPadding( 125 , 92 , 45 , 135 );
		
		linearLayout.addView( spinner241 );
		spinner241.setBackgroundColor( Color.parseColor( "#7382b9" ) );
		scrollView246=new ScrollView(this);
		scrollView246.setLayoutParams( new LinearLayout.LayoutParams( 1143 , 527 ) );
		
		// Content box 1143-5-111 = 1027 wide by 527-30-174 = 323 high.
		scrollView246.setPadding( 5 , 30 , 111 , 174 );
		
		linearLayout.addView( scrollView246 );
		scrollView246.setBackgroundColor( Color.parseColor( "#e39452" ) );
		relativeLayout252=new RelativeLayout(this);
		relativeLayout252.setLayoutParams( new LinearLayout.LayoutParams( 534 , 1308 ) );
		
		// Side padding 117+124 = 241 leaves 534-241 = 293 px of width; height after padding is
		// 1308-183-67 = 1058.
		relativeLayout252.setPadding( 117 , 183 , 124 , 67 );
		
		linearLayout.addView( relativeLayout252 );
		relativeLayout252.setBackgroundColor( Color.parseColor( "#334d31" ) );
		button258=new Button(this);
		button258.setLayoutParams( new LinearLayout.LayoutParams( 1462 , 153 ) );
		
		// Vertical padding 128+109 = 237 exceeds the 153 px height, so the label area has no
		// height, while the background still fills the whole box.
		button258.setPadding( 0 , 128 , 103 , 109 );
		
		linearLayout.addView( button258 );
		// A flat color replaces the Button's theme background drawable, so the pressed and focus
		// feedback that drawable would show is gone; no text or click listener is set in onCreate.
		button258.setBackgroundColor( Color.parseColor( "#21ccad" ) );
		listView264=new ListView(this);
		// At 1967 px one of the tallest panels; no adapter is attached, so it shows no rows.
		listView264.setLayoutParams( new LinearLayout.LayoutParams( 1099 , 1967 ) );
		
		// Content box 1099-105-197 = 797 wide by 1967-82-128 = 1757 high.
		listView264.setPadding( 105 , 82 , 197 , 128 );
		
		linearLayout.addView( listView264 );
		listView264.setBackgroundColor( Color.parseColor( "#d74aad" ) );
		tableLayout270=new TableLayout(this);
		tableLayout270.setLayoutParams( new LinearLayout.LayoutParams( 1683 , 510 ) );
		
		// Content box 1683-36-72 = 1575 wide by 510-6-22 = 482 high.
		tableLayout270.setPadding( 36 , 6 , 72 , 22 );
		
		linearLayout.addView( tableLayout270 );
		tableLayout270.setBackgroundColor( Color.parseColor( "#d9fbcf" ) );
		timePicker276=new TimePicker(this);
		// A TimePicker only 241 px wide.
		timePicker276.setLayoutParams( new LinearLayout.LayoutParams( 241 , 588 ) );
		
		// Side padding 199+24 = 223 leaves 18 px of width, far too little for the picker's
		// controls, which are cut off; it starts at the current time since no hour or minute is
		// set.
		timePicker276.setPadding( 199 , 54 , 24 , 126 );
		
		linearLayout.addView( timePicker276 );
		timePicker276.setBackgroundColor( Color.parseColor( "#5c1436" ) );
		editText1=new EditText(this);
		// Height 0: the vertical root gives it no rows, so it adds nothing to the running total of
		// heights and nothing of it is visible.
		editText1.setLayoutParams( new LinearLayout.LayoutParams( 1784 , 0 ) );
		
		// Top 140 and bottom 166 padding cannot fit in a zero height, so there is no room for
		// text.
		editText1.setPadding( 184 , 140 , 75 , 166 );
		
		linearLayout.addView( editText1 );
		editText1.setBackgroundColor( Color.parseColor( "#528e86" ) );
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams( new LinearLayout.LayoutParams( 959 , 1259 ) );
		
		// Content box 959-153-56 = 750 wide by 1259-196-124 = 939 high; this nested LinearLayout
		// has no children.
		linearLayout7.setPadding( 153 , 196 , 56 , 124 );
		
		linearLayout.addView( linearLayout7 );
		linearLayout7.setBackgroundColor( Color.parseColor( "#79c07d" ) );
		gridView13=new GridView(this);
		// A GridView with no adapter attached in onCreate, so it draws no cells.
		gridView13.setLayoutParams( new LinearLayout.LayoutParams( 1685 , 1959 ) );
		
		// Content box 1685-102-38 = 1545 wide by 1959-120-6 = 1833 high.
		gridView13.setPadding( 102 , 120 , 38 , 6 );
		
		linearLayout.addView( gridView13 );
		gridView13.setBackgroundColor( Color.parseColor( "#0e81a4" ) );
		gridView19=new GridView(this);
		gridView19.setLayoutParams( new LinearLayout.LayoutParams( 1729 , 1084 ) );
		
		// Content box 1729-191-56 = 1482 wide by 1084-128-166 = 790 high.
		gridView19.setPadding( 191 , 128 , 56 , 166 );
		
		linearLayout.addView( gridView19 );
		gridView19.setBackgroundColor( Color.parseColor( "#e6e3e3" ) );
		gridView25=new GridView(this);
		// Only 38 px tall.
		gridView25.setLayoutParams( new LinearLayout.LayoutParams( 1584 , 38 ) );
		
		// Top 138 plus bottom 53 padding is 191 px, about five times the 38 px height, so only a
		// thin band of background shows.
		gridView25.setPadding( 11 , 138 , 39 , 53 );
		
		linearLayout.addView( gridView25 );
		gridView25.setBackgroundColor( Color.parseColor( "#9fae6d" ) );
		linearLayout31=new LinearLayout(this);
		linearLayout31.setLayoutParams( new LinearLayout.LayoutParams( 447 , 821 ) );
		
		// Content box 447-186-14 = 247 wide by 821-169-59 = 593 high.
		linearLayout31.setPadding( 186 , 169 , 14 , 59 );
		
		linearLayout.addView( linearLayout31 );
		linearLayout31.setBackgroundColor( Color.parseColor( "#b850c0" ) );
		spinner37=new Spinner(this);
		spinner37.setLayoutParams( new LinearLayout.LayoutParams( 1640 , 1669 ) );
		
		// Content box 1640-33-183 = 1424 wide by 1669-36-169 = 1464 high.
		spinner37.setPadding( 33 , 36 , 183 , 169 );
		
		linearLayout.addView( spinner37 );
		spinner37.setBackgroundColor( Color.parseColor( "#abd3ec" ) );
		imageView43=new ImageView(this);
		// 1932 px wide, so it is wider than the root on any screen narrower than 1932 px.
		imageView43.setLayoutParams( new LinearLayout.LayoutParams( 1932 , 269 ) );
		
		// Content box 1932-77-98 = 1757 wide by 269-30-144 = 95 high.
		imageView43.setPadding( 77 , 30 , 98 , 144 );
		
		linearLayout.addView( imageView43 );
		imageView43.setBackgroundColor( Color.parseColor( "#4ff568" ) );
		// A TextView with no text set, so only its padding and background take up space.
		textView49=new TextView(this);
		textView49.setLayoutParams( new LinearLayout.LayoutParams( 938 , 935 ) );
		
		// Content box 938-105-87 = 746 wide by 935-47-11 = 877 high.
		textView49.setPadding( 105 , 47 , 87 , 11 );
		
		linearLayout.addView( textView49 );
		textView49.setBackgroundColor( Color.parseColor( "#c86291" ) );
		editText55=new EditText(this);
		// A 100 by 221 px EditText.
		editText55.setLayoutParams( new LinearLayout.LayoutParams( 100 , 221 ) );
		
		// Side padding 45+70 = 115 exceeds the 100 px width and vertical padding 144+181 = 325
		// exceeds the 221 px height, so no room is left for typed text, although an EditText is
		// still focusable by default.
		editText55.setPadding( 45 , 144 , 70 , 181 );
		
		linearLayout.addView( editText55 );
		// The flat color replaces the EditText's theme background, which is what normally draws
		// its underline.
		editText55.setBackgroundColor( Color.parseColor( "#ec3d7e" ) );
		ratingBar61=new RatingBar(this);
		ratingBar61.setLayoutParams( new LinearLayout.LayoutParams( 1953 , 1555 ) );
		
		// Content box 1953-100-60 = 1793 wide by 1555-115-117 = 1323 high.
		ratingBar61.setPadding( 100 , 115 , 60 , 117 );
		
		linearLayout.addView( ratingBar61 );
		ratingBar61.setBackgroundColor( Color.parseColor( "#bc6d03" ) );
		tableLayout67=new TableLayout(this);
		tableLayout67.setLayoutParams( new LinearLayout.LayoutParams( 495 , 1575 ) );
		
		// Content box 495-13-166 = 316 wide by 1575-193-57 = 1325 high.
		tableLayout67.setPadding( 13 , 193 , 166 , 57 );
		
		linearLayout.addView( tableLayout67 );
		tableLayout67.setBackgroundColor( Color.parseColor( "#279b0b" ) );
		imageView73=new ImageView(this);
		imageView73.setLayoutParams( new LinearLayout.LayoutParams( 1272 , 547 ) );
		
		// Content box 1272-177-73 = 1022 wide by 547-90-58 = 399 high.
		imageView73.setPadding( 177 , 90 , 73 , 58 );
		
		linearLayout.addView( imageView73 );
		imageView73.setBackgroundColor( Color.parseColor( "#8ba073" ) );
		button79=new Button(this);
		// 37 px wide and 1526 tall, a thin vertical bar.
		button79.setLayoutParams( new LinearLayout.LayoutParams( 37 , 1526 ) );
		
		// Side padding 3+52 = 55 exceeds the 37 px width, so the label area has no width.
		button79.setPadding( 3 , 109 , 52 , 166 );
		
		linearLayout.addView( button79 );
		button79.setBackgroundColor( Color.parseColor( "#90b083" ) );
		timePicker85=new TimePicker(this);
		timePicker85.setLayoutParams( new LinearLayout.LayoutParams( 1813 , 464 ) );
		
		// Top padding of 1 px; content box 1813-146-184 = 1483 wide by 464-1-71 = 392 high.
		timePicker85.setPadding( 146 , 1 , 184 , 71 );
		
		linearLayout.addView( timePicker85 );
		timePicker85.setBackgroundColor( Color.parseColor( "#db65c8" ) );
		listView91=new ListView(this);
		listView91.setLayoutParams( new LinearLayout.LayoutParams( 731 , 1120 ) );
		
		// Content box 731-43-175 = 513 wide by 1120-17-108 = 995 high.
		listView91.setPadding( 43 , 17 , 175 , 108 );
		
		linearLayout.addView( listView91 );
		listView91.setBackgroundColor( Color.parseColor( "#5c0fc5" ) );
		radioButton96=new RadioButton(this);
		// Only 172 px wide but 1584 tall.
		radioButton96.setLayoutParams( new LinearLayout.LayoutParams( 172 , 1584 ) );
		
		// Side padding 38+39 = 77 leaves 95 px of content width; height after padding is
		// 1584-180-26 = 1378.
		radioButton96.setPadding( 38 , 180 , 39 , 26 );
		
		linearLayout.addView( radioButton96 );
		radioButton96.setBackgroundColor( Color.parseColor( "#fafc7a" ) );
		gridView101=new GridView(this);
		// 26 px wide while its left padding alone is 125, so the grid has no content width.
		gridView101.setLayoutParams( new LinearLayout.LayoutParams( 26 , 1499 ) );
		
		gridView101.setPadding( 125 , 20 , 31 , 172 );
		
		linearLayout.addView( gridView101 );
		gridView101.setBackgroundColor( Color.parseColor( "#74cb9c" ) );
		// A CheckBox starts unchecked and flips on each tap, independently of every other check
		// box here.
		checkBox106=new CheckBox(this);
		checkBox106.setLayoutParams( new LinearLayout.LayoutParams( 855 , 568 ) );
		
		// Right padding 0; content box 855-163 = 692 wide by 568-88-191 = 289 high.
		checkBox106.setPadding( 163 , 88 , 0 , 191 );
		
		linearLayout.addView( checkBox106 );
		checkBox106.setBackgroundColor( Color.parseColor( "#07d38a" ) );
		viewFlipper111=new ViewFlipper(this);
		viewFlipper111.setLayoutParams( new LinearLayout.LayoutParams( 1281 , 1855 ) );
		
		// Content box 1281-145-126 = 1010 wide by 1855-71-130 = 1654 high.
		viewFlipper111.setPadding( 145 , 71 , 126 , 130 );
		
		linearLayout.addView( viewFlipper111 );
		viewFlipper111.setBackgroundColor( Color.parseColor( "#8d2d87" ) );
		editText116=new EditText(this);
		editText116.setLayoutParams( new LinearLayout.LayoutParams( 466 , 1453 ) );
		
		// Content box 466-42-156 = 268 wide by 1453-79-178 = 1196 high, a narrow but tall text
		// field.
		editText116.setPadding( 42 , 79 , 156 , 178 );
		
		linearLayout.addView( editText116 );
		editText116.setBackgroundColor( Color.parseColor( "#cfd2bc" ) );
		// A ProgressBar built from a Context alone uses the indeterminate style, so it animates
		// continuously while on screen.
		progressBar121=new ProgressBar(this);
		progressBar121.setLayoutParams( new LinearLayout.LayoutParams( 1673 , 1990 ) );
		
		// Content box 1673-148-107 = 1418 wide by 1990-28-122 = 1840 high.
		progressBar121.setPadding( 148 , 28 , 107 , 122 );
		
		linearLayout.addView( progressBar121 );
		progressBar121.setBackgroundColor( Color.parseColor( "#318f05" ) );
		datePicker126=new DatePicker(this);
		datePicker126.setLayoutParams( new LinearLayout.LayoutParams( 1562 , 785 ) );
		
		// Content box 1562-37-70 = 1455 wide by 785-90-104 = 591 high.
		datePicker126.setPadding( 37 , 90 , 70 , 104 );
		
		linearLayout.addView( datePicker126 );
		datePicker126.setBackgroundColor( Color.parseColor( "#16918c" ) );
		progressBar131=new ProgressBar(this);
		progressBar131.setLayoutParams( new LinearLayout.LayoutParams( 1329 , 896 ) );
		
		// Content box 1329-57-52 = 1220 wide by 896-112-16 = 768 high.
		progressBar131.setPadding( 57 , 112 , 52 , 16 );
		
		linearLayout.addView( progressBar131 );
		progressBar131.setBackgroundColor( Color.parseColor( "#9b693e" ) );
		scrollView136=new ScrollView(this);
		scrollView136.setLayoutParams( new LinearLayout.LayoutParams( 757 , 1984 ) );
		
		// Content box 757-178-134 = 445 wide by 1984-36-25 = 1923 high; this nested ScrollView has
		// no child.
		scrollView136.setPadding( 178 , 36 , 134 , 25 );
		
		linearLayout.addView( scrollView136 );
		scrollView136.setBackgroundColor( Color.parseColor( "#7ec144" ) );
		relativeLayout141=new RelativeLayout(this);
		relativeLayout141.setLayoutParams( new LinearLayout.LayoutParams( 388 , 1859 ) );
		
		// Content box 388-27-127 = 234 wide by 1859-53-176 = 1630 high.
		relativeLayout141.setPadding( 27 , 53 , 127 , 176 );
		
		linearLayout.addView( relativeLayout141 );
		relativeLayout141.setBackgroundColor( Color.parseColor( "#ac8764" ) );
		relativeLayout247=new RelativeLayout(this);
		relativeLayout247.setLayoutParams( new LinearLayout.LayoutParams( 812 , 223 ) );
		
		// Content width 812-156-13 = 643, but vertical padding 138+111 = 249 exceeds the 223 px
		// height.
		relativeLayout247.setPadding( 156 , 138 , 13 , 111 );
		
		linearLayout.addView( relativeLayout247 );
		relativeLayout247.setBackgroundColor( Color.parseColor( "#2a1c41" ) );
		// A SeekBar starts at progress 0 of a 0 to 100 range; dragging the thumb changes it, and
		// no listener is attached in onCreate.
		seekBar253=new SeekBar(this);
		seekBar253.setLayoutParams( new LinearLayout.LayoutParams( 429 , 349 ) );
		
		// Content box 429-196-128 = 105 wide by 349-36-147 = 166 high.
		seekBar253.setPadding( 196 , 36 , 128 , 147 );
		
		linearLayout.addView( seekBar253 );
		seekBar253.setBackgroundColor( Color.parseColor( "#7407fb" ) );
		timePicker259=new TimePicker(this);
		// Only 90 px tall, while padding 100+3 = 103 already exceeds that, so the picker's
		// controls are cut off and only background shows.
		timePicker259.setLayoutParams( new LinearLayout.LayoutParams( 1819 , 90 ) );
		
		timePicker259.setPadding( 47 , 100 , 144 , 3 );
		
		linearLayout.addView( timePicker259 );
		timePicker259.setBackgroundColor( Color.parseColor( "#defc8f" ) );
		tableLayout265=new TableLayout(this);
		tableLayout265.setLayoutParams( new LinearLayout.LayoutParams( 729 , 1444 ) );
		
		// Content box 729-105-95 = 529 wide by 1444-79-13 = 1352 high.
		tableLayout265.setPadding( 105 , 79 , 95 , 13 );
		
		linearLayout.addView( tableLayout265 );
		tableLayout265.setBackgroundColor( Color.parseColor( "#9fe6e8" ) );
		switch271=new Switch(this);
		switch271.setLayoutParams( new LinearLayout.LayoutParams( 1778 , 668 ) );
		
		// Content box 1778-130-87 = 1561 wide by 668-105-96 = 467 high.
		switch271.setPadding( 130 , 105 , 87 , 96 );
		
		linearLayout.addView( switch271 );
		switch271.setBackgroundColor( Color.parseColor( "#ce4114" ) );
		timePicker277=new TimePicker(this);
		timePicker277.setLayoutParams( new LinearLayout.LayoutParams( 1955 , 1709 ) );
		
		// Bottom padding 0; content box 1955-165-131 = 1659 wide by 1709-135 = 1574 high.
		timePicker277.setPadding( 165 , 135 , 131 , 0 );
		
		linearLayout.addView( timePicker277 );
		timePicker277.setBackgroundColor( Color.parseColor( "#383fca" ) );
		// An empty FrameLayout; with no children it contributes only its colored box.
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams( new LinearLayout.LayoutParams( 992 , 691 ) );
		
		// Content box 992-45-166 = 781 wide by 691-29-4 = 658 high.
		frameLayout2.setPadding( 45 , 29 , 166 , 4 );
		
		linearLayout.addView( frameLayout2 );
		frameLayout2.setBackgroundColor( Color.parseColor( "#9e9b44" ) );
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams( new LinearLayout.LayoutParams( 1472 , 1644 ) );
		
		// Content box 1472-25-197 = 1250 wide by 1644-28-149 = 1467 high.
		timePicker8.setPadding( 25 , 28 , 197 , 149 );
		
		linearLayout.addView( timePicker8 );
		timePicker8.setBackgroundColor( Color.parseColor( "#4c370b" ) );
		// A ToggleButton starts off and flips its checked state on each tap; its label switches
		// between the theme's on and off texts.
		toggleButton14=new ToggleButton(this);
		toggleButton14.setLayoutParams( new LinearLayout.LayoutParams( 1845 , 1980 ) );
		
		// Content box 1845-12-36 = 1797 wide by 1980-174-117 = 1689 high.
		toggleButton14.setPadding( 12 , 174 , 36 , 117 );
		
		linearLayout.addView( toggleButton14 );
		toggleButton14.setBackgroundColor( Color.parseColor( "#77bb36" ) );
		seekBar20=new SeekBar(this);
		seekBar20.setLayoutParams( new LinearLayout.LayoutParams( 1053 , 1678 ) );
		
		// Top padding 5; content box 1053-31-157 = 865 wide by 1678-5-154 = 1519 high.
		seekBar20.setPadding( 31 , 5 , 157 , 154 );
		
		linearLayout.addView( seekBar20 );
		seekBar20.setBackgroundColor( Color.parseColor( "#cf846b" ) );
		tableLayout26=new TableLayout(this);
		tableLayout26.setLayoutParams( new LinearLayout.LayoutParams( 1535 , 1952 ) );
		
		// Content box 1535-33-29 = 1473 wide by 1952-106-76 = 1770 high.
		tableLayout26.setPadding( 33 , 106 , 29 , 76 );
		
		linearLayout.addView( tableLayout26 );
		tableLayout26.setBackgroundColor( Color.parseColor( "#dbe49d" ) );
		// An empty RelativeLayout; with no children it shows only its background.
		relativeLayout32=new RelativeLayout(this);
		relativeLayout32.setLayoutParams( new LinearLayout.LayoutParams( 1760 , 560 ) );
		
		// Content box 1760-103-177 = 1480 wide by 560-60-39 = 461 high.
		relativeLayout32.setPadding( 103 , 60 , 177 , 39 );
		
		linearLayout.addView( relativeLayout32 );
		relativeLayout32.setBackgroundColor( Color.parseColor( "#c17508" ) );
		frameLayout38=new FrameLayout(this);
		frameLayout38.setLayoutParams( new LinearLayout.LayoutParams( 1670 , 643 ) );
		
		// Content box 1670-180-54 = 1436 wide by 643-41-35 = 567 high.
		frameLayout38.setPadding( 180 , 41 , 54 , 35 );
		
		linearLayout.addView( frameLayout38 );
		frameLayout38.setBackgroundColor( Color.parseColor( "#4cb302" ) );
		progressBar44=new ProgressBar(this);
		progressBar44.setLayoutParams( new LinearLayout.LayoutParams( 406 , 896 ) );
		
		// Content box 406-75-121 = 210 wide by 896-84-167 = 645 high.
		progressBar44.setPadding( 75 , 84 , 121 , 167 );
		
		linearLayout.addView( progressBar44 );
		progressBar44.setBackgroundColor( Color.parseColor( "#a96994" ) );
		toggleButton50=new ToggleButton(this);
		toggleButton50.setLayoutParams( new LinearLayout.LayoutParams( 128 , 1299 ) );
		
		// 128 px wide but 73+140 = 213 px of side padding, so the on/off label has no width to
		// draw in.
		toggleButton50.setPadding( 73 , 123 , 140 , 187 );
		
		linearLayout.addView( toggleButton50 );
		toggleButton50.setBackgroundColor( Color.parseColor( "#f19b21" ) );
		timePicker56=new TimePicker(this);
		// 68 px wide, less than either side's padding of 102 or 114.
		timePicker56.setLayoutParams( new LinearLayout.LayoutParams( 68 , 982 ) );
		
		timePicker56.setPadding( 102 , 122 , 114 , 133 );
		
		linearLayout.addView( timePicker56 );
		timePicker56.setBackgroundColor( Color.parseColor( "#41ea41" ) );
		listView62=new ListView(this);
		listView62.setLayoutParams( new LinearLayout.LayoutParams( 1327 , 1907 ) );
		
		// Content box 1327-161-30 = 1136 wide by 1907-198-10 = 1699 high.
		listView62.setPadding( 161 , 198 , 30 , 10 );
		
		linearLayout.addView( listView62 );
		listView62.setBackgroundColor( Color.parseColor( "#7acc9d" ) );
		imageView68=new ImageView(this);
		imageView68.setLayoutParams( new LinearLayout.LayoutParams( 1254 , 1225 ) );
		
		// Content box 1254-196-65 = 993 wide by 1225-128-159 = 938 high.
		imageView68.setPadding( 196 , 128 , 65 , 159 );
		
		linearLayout.addView( imageView68 );
		imageView68.setBackgroundColor( Color.parseColor( "#525c43" ) );
		tableLayout74=new TableLayout(this);
		tableLayout74.setLayoutParams( new LinearLayout.LayoutParams( 1433 , 302 ) );
		
		// Content box 1433-148-57 = 1228 wide by 302-31-104 = 167 high.
		tableLayout74.setPadding( 148 , 31 , 57 , 104 );
		
		linearLayout.addView( tableLayout74 );
		tableLayout74.setBackgroundColor( Color.parseColor( "#4932ef" ) );
		spinner80=new Spinner(this);
		// Just 32 px tall; the 95 px top padding alone exceeds it.
		spinner80.setLayoutParams( new LinearLayout.LayoutParams( 901 , 32 ) );
		
		spinner80.setPadding( 115 , 95 , 116 , 9 );
		
		linearLayout.addView( spinner80 );
		spinner80.setBackgroundColor( Color.parseColor( "#0f1ab7" ) );
		timePicker86=new TimePicker(this);
		timePicker86.setLayoutParams( new LinearLayout.LayoutParams( 882 , 1544 ) );
		
		// Content box 882-180-111 = 591 wide by 1544-22-99 = 1423 high.
		timePicker86.setPadding( 180 , 22 , 111 , 99 );
		
		linearLayout.addView( timePicker86 );
		timePicker86.setBackgroundColor( Color.parseColor( "#e4627d" ) );
		radioButton92=new RadioButton(this);
		radioButton92.setLayoutParams( new LinearLayout.LayoutParams( 472 , 1638 ) );
		
		// Content box 472-161-43 = 268 wide by 1638-36-83 = 1519 high.
		radioButton92.setPadding( 161 , 36 , 43 , 83 );
		
		linearLayout.addView( radioButton92 );
		radioButton92.setBackgroundColor( Color.parseColor( "#f0a898" ) );
		textView97=new TextView(this);
		textView97.setLayoutParams( new LinearLayout.LayoutParams( 1390 , 122 ) );
		
		// Vertical padding 159+33 = 192 exceeds the 122 px height; width after padding is
		// 1390-71-142 = 1177.
		textView97.setPadding( 71 , 159 , 142 , 33 );
		
		linearLayout.addView( textView97 );
		textView97.setBackgroundColor( Color.parseColor( "#25cad1" ) );
		radioButton102=new RadioButton(this);
		// Width 1 px, the narrowest child: a hairline of color 698 px tall.
		radioButton102.setLayoutParams( new LinearLayout.LayoutParams( 1 , 698 ) );
		
		// Side padding 79+50 = 129 against the 1 px width leaves no content width.
		radioButton102.setPadding( 79 , 65 , 50 , 142 );
		
		linearLayout.addView( radioButton102 );
		radioButton102.setBackgroundColor( Color.parseColor( "#7c3e61" ) );
		ratingBar107=new RatingBar(this);
		ratingBar107.setLayoutParams( new LinearLayout.LayoutParams( 556 , 1942 ) );
		
		// Content box 556-114-20 = 422 wide by 1942-23-109 = 1810 high.
		ratingBar107.setPadding( 114 , 23 , 20 , 109 );
		
		linearLayout.addView( ratingBar107 );
		ratingBar107.setBackgroundColor( Color.parseColor( "#7d8da5" ) );
		progressBar112=new ProgressBar(this);
		progressBar112.setLayoutParams( new LinearLayout.LayoutParams( 784 , 648 ) );
		
		// Content box 784-121-175 = 488 wide by 648-114-139 = 395 high.
		progressBar112.setPadding( 121 , 114 , 175 , 139 );
		
		linearLayout.addView( progressBar112 );
		progressBar112.setBackgroundColor( Color.parseColor( "#1e4d2a" ) );
		datePicker117=new DatePicker(this);
		datePicker117.setLayoutParams( new LinearLayout.LayoutParams( 1278 , 1428 ) );
		
		// Content box 1278-32-42 = 1204 wide by 1428-10-144 = 1274 high.
		datePicker117.setPadding( 32 , 10 , 42 , 144 );
		
		linearLayout.addView( datePicker117 );
		datePicker117.setBackgroundColor( Color.parseColor( "#d84c31" ) );
		editText122=new EditText(this);
		editText122.setLayoutParams( new LinearLayout.LayoutParams( 364 , 1899 ) );
		
		// Content box 364-99-146 = 119 wide by 1899-127-145 = 1627 high.
		editText122.setPadding( 99 , 127 , 146 , 145 );
		
		linearLayout.addView( editText122 );
		editText122.setBackgroundColor( Color.parseColor( "#dd0720" ) );
		spinner127=new Spinner(this);
		spinner127.setLayoutParams( new LinearLayout.LayoutParams( 1547 , 1418 ) );
		
		// Content box 1547-53-127 = 1367 wide by 1418-195-160 = 1063 high.
		spinner127.setPadding( 53 , 195 , 127 , 160 );
		
		linearLayout.addView( spinner127 );
		spinner127.setBackgroundColor( Color.parseColor( "#760fcc" ) );
		scrollView132=new ScrollView(this);
		scrollView132.setLayoutParams( new LinearLayout.LayoutParams( 1811 , 727 ) );
		
		// Content box 1811-17-74 = 1720 wide by 727-50-198 = 479 high.
		scrollView132.setPadding( 17 , 50 , 74 , 198 );
		
		linearLayout.addView( scrollView132 );
		scrollView132.setBackgroundColor( Color.parseColor( "#40af4c" ) );
		button137=new Button(this);
		button137.setLayoutParams( new LinearLayout.LayoutParams( 1443 , 1692 ) );
		
		// Content box 1443-87-135 = 1221 wide by 1692-165-140 = 1387 high; no text or click
		// listener is set, so a tap runs no code from this class.
		button137.setPadding( 87 , 165 , 135 , 140 );
		
		linearLayout.addView( button137 );
		button137.setBackgroundColor( Color.parseColor( "#842fef" ) );
		ratingBar142=new RatingBar(this);
		ratingBar142.setLayoutParams( new LinearLayout.LayoutParams( 432 , 359 ) );
		
		// Side padding 187+195 = 382 leaves 432-382 = 50 px of width; height after padding is
		// 359-43-118 = 198.
		ratingBar142.setPadding( 187 , 43 , 195 , 118 );
		
		linearLayout.addView( ratingBar142 );
		ratingBar142.setBackgroundColor( Color.parseColor( "#0abebc" ) );
		spinner147=new Spinner(this);
		spinner147.setLayoutParams( new LinearLayout.LayoutParams( 366 , 1577 ) );
		
		// Content box 366-26-86 = 254 wide by 1577-43-101 = 1433 high.
		spinner147.setPadding( 26 , 43 , 86 , 101 );
		
		linearLayout.addView( spinner147 );
		spinner147.setBackgroundColor( Color.parseColor( "#b335de" ) );
		relativeLayout152=new RelativeLayout(this);
		relativeLayout152.setLayoutParams( new LinearLayout.LayoutParams( 1457 , 590 ) );
		
		// Content box 1457-175-18 = 1264 wide by 590-171-108 = 311 high.
		relativeLayout152.setPadding( 175 , 171 , 18 , 108 );
		
		linearLayout.addView( relativeLayout152 );
		relativeLayout152.setBackgroundColor( Color.parseColor( "#479193" ) );
		editText157=new EditText(this);
		editText157.setLayoutParams( new LinearLayout.LayoutParams( 520 , 44 ) );
		
		// Padding 29+46 = 75 exceeds the 44 px height, so the field has no text height; width
		// after padding is 520-83-35 = 402.
		editText157.setPadding( 83 , 29 , 35 , 46 );
		
		linearLayout.addView( editText157 );
		editText157.setBackgroundColor( Color.parseColor( "#eaa46a" ) );
		imageView162=new ImageView(this);
		imageView162.setLayoutParams( new LinearLayout.LayoutParams( 1974 , 630 ) );
		
		// Content box 1974-76-125 = 1773 wide by 630-167-79 = 384 high.
		imageView162.setPadding( 76 , 167 , 125 , 79 );
		
		linearLayout.addView( imageView162 );
		imageView162.setBackgroundColor( Color.parseColor( "#792d9e" ) );
		listView167=new ListView(this);
		listView167.setLayoutParams( new LinearLayout.LayoutParams( 1378 , 457 ) );
		
		// Content box 1378-73-8 = 1297 wide by 457-152-25 = 280 high.
		listView167.setPadding( 73 , 152 , 8 , 25 );
		
		linearLayout.addView( listView167 );
		listView167.setBackgroundColor( Color.parseColor( "#abc798" ) );
		timePicker172=new TimePicker(this);
		timePicker172.setLayoutParams( new LinearLayout.LayoutParams( 103 , 1281 ) );
		
		// 103 px wide with 68+52 = 120 px of side padding, so none of the picker fits across.
		timePicker172.setPadding( 68 , 67 , 52 , 131 );
		
		linearLayout.addView( timePicker172 );
		timePicker172.setBackgroundColor( Color.parseColor( "#c9787c" ) );
		button177=new Button(this);
		button177.setLayoutParams( new LinearLayout.LayoutParams( 528 , 1545 ) );
		
		// Content box 528-112-159 = 257 wide by 1545-199-123 = 1223 high.
		button177.setPadding( 112 , 199 , 159 , 123 );
		
		linearLayout.addView( button177 );
		button177.setBackgroundColor( Color.parseColor( "#ff27c2" ) );
		relativeLayout182=new RelativeLayout(this);
		relativeLayout182.setLayoutParams( new LinearLayout.LayoutParams( 1061 , 1240 ) );
		
		// Content box 1061-136-96 = 829 wide by 1240-193-106 = 941 high.
		relativeLayout182.setPadding( 136 , 193 , 96 , 106 );
		
		linearLayout.addView( relativeLayout182 );
		relativeLayout182.setBackgroundColor( Color.parseColor( "#068493" ) );
		spinner187=new Spinner(this);
		spinner187.setLayoutParams( new LinearLayout.LayoutParams( 1512 , 1288 ) );
		
		// Bottom padding 2; content box 1512-42-89 = 1381 wide by 1288-117-2 = 1169 high.
		spinner187.setPadding( 42 , 117 , 89 , 2 );
		
		linearLayout.addView( spinner187 );
		spinner187.setBackgroundColor( Color.parseColor( "#df851e" ) );
		listView192=new ListView(this);
		// 3 px tall, a thin band 1909 px wide.
		listView192.setLayoutParams( new LinearLayout.LayoutParams( 1909 , 3 ) );
		
		// Top and bottom padding of 156 and 161 dwarf the 3 px height, so no row could fit even
		// with an adapter.
		listView192.setPadding( 188 , 156 , 143 , 161 );
		
		linearLayout.addView( listView192 );
		listView192.setBackgroundColor( Color.parseColor( "#00f19f" ) );
		imageView197=new ImageView(this);
		imageView197.setLayoutParams( new LinearLayout.LayoutParams( 798 , 1319 ) );
		
		// Content box 798-96-127 = 575 wide by 1319-88-51 = 1180 high.
		imageView197.setPadding( 96 , 88 , 127 , 51 );
		
		linearLayout.addView( imageView197 );
		imageView197.setBackgroundColor( Color.parseColor( "#8c0c95" ) );
		datePicker202=new DatePicker(this);
		datePicker202.setLayoutParams( new LinearLayout.LayoutParams( 1405 , 1333 ) );
		
		// Content box 1405-118-63 = 1224 wide by 1333-174-189 = 970 high.
		datePicker202.setPadding( 118 , 174 , 63 , 189 );
		
		linearLayout.addView( datePicker202 );
		datePicker202.setBackgroundColor( Color.parseColor( "#99b976" ) );
		timePicker207=new TimePicker(this);
		timePicker207.setLayoutParams( new LinearLayout.LayoutParams( 1452 , 440 ) );
		
		// Content box 1452-73-189 = 1190 wide by 440-168-154 = 118 high.
		timePicker207.setPadding( 73 , 168 , 189 , 154 );
		
		linearLayout.addView( timePicker207 );
		timePicker207.setBackgroundColor( Color.parseColor( "#ce6456" ) );
		progressBar212=new ProgressBar(this);
		progressBar212.setLayoutParams( new LinearLayout.LayoutParams( 1360 , 1683 ) );
		
		// Content box 1360-31-95 = 1234 wide by 1683-85-170 = 1428 high.
		progressBar212.setPadding( 31 , 85 , 95 , 170 );
		
		linearLayout.addView( progressBar212 );
		progressBar212.setBackgroundColor( Color.parseColor( "#745097" ) );
		seekBar217=new SeekBar(this);
		seekBar217.setLayoutParams( new LinearLayout.LayoutParams( 875 , 1813 ) );
		
		// Content box 875-30-74 = 771 wide by 1813-127-194 = 1492 high.
		seekBar217.setPadding( 30 , 127 , 74 , 194 );
		
		linearLayout.addView( seekBar217 );
		seekBar217.setBackgroundColor( Color.parseColor( "#551666" ) );
		listView222=new ListView(this);
		listView222.setLayoutParams( new LinearLayout.LayoutParams( 901 , 524 ) );
		
		// Content box 901-123-115 = 663 wide by 524-39-60 = 425 high.
		listView222.setPadding( 123 , 39 , 115 , 60 );
		
		linearLayout.addView( listView222 );
		listView222.setBackgroundColor( Color.parseColor( "#db4a18" ) );
		scrollView227=new ScrollView(this);
		scrollView227.setLayoutParams( new LinearLayout.LayoutParams( 752 , 1140 ) );
		
		// Content box 752-110-131 = 511 wide by 1140-160-123 = 857 high.
		scrollView227.setPadding( 110 , 160 , 131 , 123 );
		
		linearLayout.addView( scrollView227 );
		scrollView227.setBackgroundColor( Color.parseColor( "#6182b7" ) );
		radioButton232=new RadioButton(this);
		radioButton232.setLayoutParams( new LinearLayout.LayoutParams( 135 , 659 ) );
		
		// Side padding 156+187 = 343 is more than twice the 135 px width.
		radioButton232.setPadding( 156 , 198 , 187 , 84 );
		
		linearLayout.addView( radioButton232 );
		radioButton232.setBackgroundColor( Color.parseColor( "#70687e" ) );
		switch237=new Switch(this);
		switch237.setLayoutParams( new LinearLayout.LayoutParams( 365 , 106 ) );
		
		// Content box 365-196-63 = 106 wide by 106-30-11 = 65 high.
		switch237.setPadding( 196 , 30 , 63 , 11 );
		
		linearLayout.addView( switch237 );
		switch237.setBackgroundColor( Color.parseColor( "#4b7c4b" ) );
		ratingBar242=new RatingBar(this);
		ratingBar242.setLayoutParams( new LinearLayout.LayoutParams( 1060 , 625 ) );
		
		// Content box 1060-156-71 = 833 wide by 625-98-76 = 451 high.
		ratingBar242.setPadding( 156 , 98 , 71 , 76 );
		
		linearLayout.addView( ratingBar242 );
		ratingBar242.setBackgroundColor( Color.parseColor( "#6f9002" ) );
		tableLayout248=new TableLayout(this);
		tableLayout248.setLayoutParams( new LinearLayout.LayoutParams( 596 , 754 ) );
		
		// Content box 596-128-35 = 433 wide by 754-147-85 = 522 high.
		tableLayout248.setPadding( 128 , 147 , 35 , 85 );
		
		linearLayout.addView( tableLayout248 );
		tableLayout248.setBackgroundColor( Color.parseColor( "#ab452d" ) );
		seekBar254=new SeekBar(this);
		seekBar254.setLayoutParams( new LinearLayout.LayoutParams( 1904 , 1373 ) );
		
		// Content box 1904-106-44 = 1754 wide by 1373-54-18 = 1301 high.
		seekBar254.setPadding( 106 , 54 , 44 , 18 );
		
		linearLayout.addView( seekBar254 );
		seekBar254.setBackgroundColor( Color.parseColor( "#72b99d" ) );
		linearLayout260=new LinearLayout(this);
		// Only 15 px tall; its 120 px top padding alone exceeds that.
		linearLayout260.setLayoutParams( new LinearLayout.LayoutParams( 673 , 15 ) );
		
		linearLayout260.setPadding( 20 , 120 , 121 , 24 );
		
		linearLayout.addView( linearLayout260 );
		linearLayout260.setBackgroundColor( Color.parseColor( "#71657e" ) );
		frameLayout266=new FrameLayout(this);
		frameLayout266.setLayoutParams( new LinearLayout.LayoutParams( 571 , 1635 ) );
		
		// Content box 571-39-116 = 416 wide by 1635-130-197 = 1308 high.
		frameLayout266.setPadding( 39 , 130 , 116 , 197 );
		
		linearLayout.addView( frameLayout266 );
		frameLayout266.setBackgroundColor( Color.parseColor( "#c9c6fa" ) );
		listView272=new ListView(this);
		// 28 px wide against 189 px of left padding, so no row width remains.
		listView272.setLayoutParams( new LinearLayout.LayoutParams( 28 , 1651 ) );
		
		listView272.setPadding( 189 , 28 , 44 , 38 );
		
		linearLayout.addView( listView272 );
		listView272.setBackgroundColor( Color.parseColor( "#29c757" ) );
		textView278=new TextView(this);
		textView278.setLayoutParams( new LinearLayout.LayoutParams( 540 , 1811 ) );
		
		// Content box 540-170-49 = 321 wide by 1811-157-71 = 1583 high.
		textView278.setPadding( 170 , 157 , 49 , 71 );
		
		linearLayout.addView( textView278 );
		textView278.setBackgroundColor( Color.parseColor( "#e3f807" ) );
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams( new LinearLayout.LayoutParams( 799 , 336 ) );
		
		// Content box 799-182-196 = 421 wide by 336-36-16 = 284 high.
		timePicker3.setPadding( 182 , 36 , 196 , 16 );
		
		linearLayout.addView( timePicker3 );
		timePicker3.setBackgroundColor( Color.parseColor( "#9a7ad0" ) );
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams( new LinearLayout.LayoutParams( 1909 , 1664 ) );
		
		// Content box 1909-36-195 = 1678 wide by 1664-171-47 = 1446 high.
		timePicker9.setPadding( 36 , 171 , 195 , 47 );
		
		linearLayout.addView( timePicker9 );
		timePicker9.setBackgroundColor( Color.parseColor( "#be6051" ) );
		ratingBar15=new RatingBar(this);
		ratingBar15.setLayoutParams( new LinearLayout.LayoutParams( 1258 , 1805 ) );
		
		// Content box 1258-78-10 = 1170 wide by 1805-104-4 = 1697 high.
		ratingBar15.setPadding( 78 , 104 , 10 , 4 );
		
		linearLayout.addView( ratingBar15 );
		ratingBar15.setBackgroundColor( Color.parseColor( "#6f789c" ) );
		gridView21=new GridView(this);
		gridView21.setLayoutParams( new LinearLayout.LayoutParams( 1086 , 1750 ) );
		
		// Content box 1086-141-187 = 758 wide by 1750-22-167 = 1561 high.
		gridView21.setPadding( 141 , 22 , 187 , 167 );
		
		linearLayout.addView( gridView21 );
		gridView21.setBackgroundColor( Color.parseColor( "#e4d25b" ) );
		toggleButton27=new ToggleButton(this);
		toggleButton27.setLayoutParams( new LinearLayout.LayoutParams( 681 , 1982 ) );
		
		// Content box 681-164-198 = 319 wide by 1982-97-66 = 1819 high.
		toggleButton27.setPadding( 164 , 97 , 198 , 66 );
		
		linearLayout.addView( toggleButton27 );
		toggleButton27.setBackgroundColor( Color.parseColor( "#d9ebf4" ) );
		imageView33=new ImageView(this);
		imageView33.setLayoutParams( new LinearLayout.LayoutParams( 893 , 1724 ) );
		
		// Content box 893-24-159 = 710 wide by 1724-61-193 = 1470 high.
		imageView33.setPadding( 24 , 61 , 159 , 193 );
		
		linearLayout.addView( imageView33 );
		imageView33.setBackgroundColor( Color.parseColor( "#8cd953" ) );
		radioButton39=new RadioButton(this);
		radioButton39.setLayoutParams( new LinearLayout.LayoutParams( 1972 , 859 ) );
		
		// Content box 1972-5-108 = 1859 wide by 859-50-182 = 627 high.
		radioButton39.setPadding( 5 , 50 , 108 , 182 );
		
		linearLayout.addView( radioButton39 );
		radioButton39.setBackgroundColor( Color.parseColor( "#54878f" ) );
		editText45=new EditText(this);
		editText45.setLayoutParams( new LinearLayout.LayoutParams( 83 , 1708 ) );
		
		// 83 px wide while the left padding alone is 112, so typed text has no width even though
		// the field is 1708 px tall.
		editText45.setPadding( 112 , 33 , 1 , 170 );
		
		linearLayout.addView( editText45 );
		editText45.setBackgroundColor( Color.parseColor( "#711c47" ) );
		toggleButton51=new ToggleButton(this);
		toggleButton51.setLayoutParams( new LinearLayout.LayoutParams( 943 , 349 ) );
		
		// Vertical padding 195+172 = 367 exceeds the 349 px height.
		toggleButton51.setPadding( 44 , 195 , 41 , 172 );
		
		linearLayout.addView( toggleButton51 );
		toggleButton51.setBackgroundColor( Color.parseColor( "#2ed99e" ) );
		progressBar57=new ProgressBar(this);
		progressBar57.setLayoutParams( new LinearLayout.LayoutParams( 1788 , 673 ) );
		
		// Content box 1788-150-42 = 1596 wide by 673-161-179 = 333 high.
		progressBar57.setPadding( 150 , 161 , 42 , 179 );
		
		linearLayout.addView( progressBar57 );
		progressBar57.setBackgroundColor( Color.parseColor( "#2aceef" ) );
		ratingBar63=new RatingBar(this);
		ratingBar63.setLayoutParams( new LinearLayout.LayoutParams( 1725 , 154 ) );
		
		// 154 px tall against 143+190 = 333 px of vertical padding.
		ratingBar63.setPadding( 188 , 143 , 194 , 190 );
		
		linearLayout.addView( ratingBar63 );
		ratingBar63.setBackgroundColor( Color.parseColor( "#fbf876" ) );
		listView69=new ListView(this);
		listView69.setLayoutParams( new LinearLayout.LayoutParams( 1947 , 1020 ) );
		
		// Content box 1947-104-23 = 1820 wide by 1020-68-122 = 830 high.
		listView69.setPadding( 104 , 68 , 23 , 122 );
		
		linearLayout.addView( listView69 );
		listView69.setBackgroundColor( Color.parseColor( "#0c0f65" ) );
		ratingBar75=new RatingBar(this);
		// 62 px tall, less than three of its four paddings (143, 154 and 184); only the 17 px
		// right padding is smaller.
		ratingBar75.setLayoutParams( new LinearLayout.LayoutParams( 689 , 62 ) );
		
		ratingBar75.setPadding( 143 , 154 , 17 , 184 );
		
		linearLayout.addView( ratingBar75 );
		ratingBar75.setBackgroundColor( Color.parseColor( "#0b37fd" ) );
		editText81=new EditText(this);
		editText81.setLayoutParams( new LinearLayout.LayoutParams( 689 , 471 ) );
		
		// Content box 689-95-10 = 584 wide by 471-196-68 = 207 high.
		editText81.setPadding( 95 , 196 , 10 , 68 );
		
		linearLayout.addView( editText81 );
		editText81.setBackgroundColor( Color.parseColor( "#a4da41" ) );
		listView87=new ListView(this);
		listView87.setLayoutParams( new LinearLayout.LayoutParams( 1212 , 1313 ) );
		
		// Bottom padding 0; content box 1212-96-172 = 944 wide by 1313-168 = 1145 high.
		listView87.setPadding( 96 , 168 , 172 , 0 );
		
		linearLayout.addView( listView87 );
		listView87.setBackgroundColor( Color.parseColor( "#58d547" ) );
		ratingBar93=new RatingBar(this);
		ratingBar93.setLayoutParams( new LinearLayout.LayoutParams( 249 , 130 ) );
		
		// Content width 249-5-58 = 186, but vertical padding 129+44 = 173 exceeds the 130 px
		// height.
		ratingBar93.setPadding( 5 , 129 , 58 , 44 );
		
		linearLayout.addView( ratingBar93 );
		ratingBar93.setBackgroundColor( Color.parseColor( "#24cfa4" ) );
		gridView98=new GridView(this);
		gridView98.setLayoutParams( new LinearLayout.LayoutParams( 1604 , 1454 ) );
		
		// Content box 1604-62-140 = 1402 wide by 1454-141-38 = 1275 high.
		gridView98.setPadding( 62 , 141 , 140 , 38 );
		
		linearLayout.addView( gridView98 );
		gridView98.setBackgroundColor( Color.parseColor( "#e39b94" ) );
		progressBar103=new ProgressBar(this);
		progressBar103.setLayoutParams( new LinearLayout.LayoutParams( 500 , 804 ) );
		
		// Content box 500-147-9 = 344 wide by 804-41-84 = 679 high.
		progressBar103.setPadding( 147 , 41 , 9 , 84 );
		
		linearLayout.addView( progressBar103 );
		progressBar103.setBackgroundColor( Color.parseColor( "#19cd70" ) );
		viewFlipper108=new ViewFlipper(this);
		viewFlipper108.setLayoutParams( new LinearLayout.LayoutParams( 105 , 402 ) );
		
		// Side padding 18+161 = 179 exceeds the 105 px width.
		viewFlipper108.setPadding( 18 , 79 , 161 , 86 );
		
		linearLayout.addView( viewFlipper108 );
		viewFlipper108.setBackgroundColor( Color.parseColor( "#93b10c" ) );
		switch113=new Switch(this);
		switch113.setLayoutParams( new LinearLayout.LayoutParams( 98 , 1000 ) );
		
		// 98 px wide; side padding 36+33 = 69 leaves 29 px of content width, and height after
		// padding is 1000-118-3 = 879.
		switch113.setPadding( 36 , 118 , 33 , 3 );
		
		linearLayout.addView( switch113 );
		switch113.setBackgroundColor( Color.parseColor( "#108f19" ) );
		listView118=new ListView(this);
		listView118.setLayoutParams( new LinearLayout.LayoutParams( 1395 , 1440 ) );
		
		// Content box 1395-20-123 = 1252 wide by 1440-129-115 = 1196 high.
		listView118.setPadding( 20 , 129 , 123 , 115 );
		
		linearLayout.addView( listView118 );
		listView118.setBackgroundColor( Color.parseColor( "#10850d" ) );
		spinner123=new Spinner(this);
		spinner123.setLayoutParams( new LinearLayout.LayoutParams( 573 , 1415 ) );
		
		// Top padding 3; content box 573-129-60 = 384 wide by 1415-3-52 = 1360 high.
		spinner123.setPadding( 129 , 3 , 60 , 52 );
		
		linearLayout.addView( spinner123 );
		spinner123.setBackgroundColor( Color.parseColor( "#3f4285" ) );
		tableLayout128=new TableLayout(this);
		tableLayout128.setLayoutParams( new LinearLayout.LayoutParams( 809 , 800 ) );
		
		// Content box 809-190-39 = 580 wide by 800-84-24 = 692 high.
		tableLayout128.setPadding( 190 , 84 , 39 , 24 );
		
		linearLayout.addView( tableLayout128 );
		tableLayout128.setBackgroundColor( Color.parseColor( "#a0751c" ) );
		progressBar133=new ProgressBar(this);
		progressBar133.setLayoutParams( new LinearLayout.LayoutParams( 1353 , 1083 ) );
		
		// Content box 1353-124-125 = 1104 wide by 1083-112-152 = 819 high.
		progressBar133.setPadding( 124 , 112 , 125 , 152 );
		
		linearLayout.addView( progressBar133 );
		progressBar133.setBackgroundColor( Color.parseColor( "#b9b61b" ) );
		imageView138=new ImageView(this);
		imageView138.setLayoutParams( new LinearLayout.LayoutParams( 1203 , 1748 ) );
		
		// Content box 1203-127-145 = 931 wide by 1748-89-191 = 1468 high.
		imageView138.setPadding( 127 , 89 , 145 , 191 );
		
		linearLayout.addView( imageView138 );
		imageView138.setBackgroundColor( Color.parseColor( "#86952d" ) );
		relativeLayout143=new RelativeLayout(this);
		relativeLayout143.setLayoutParams( new LinearLayout.LayoutParams( 537 , 754 ) );
		
		// Content box 537-117-105 = 315 wide by 754-143-148 = 463 high.
		relativeLayout143.setPadding( 117 , 143 , 105 , 148 );
		
		linearLayout.addView( relativeLayout143 );
		relativeLayout143.setBackgroundColor( Color.parseColor( "#89ea4d" ) );
		textView148=new TextView(this);
		textView148.setLayoutParams( new LinearLayout.LayoutParams( 1085 , 1608 ) );
		
		// Content box 1085-39-111 = 935 wide by 1608-93-182 = 1333 high.
		textView148.setPadding( 39 , 93 , 111 , 182 );
		
		linearLayout.addView( textView148 );
		textView148.setBackgroundColor( Color.parseColor( "#be09f5" ) );
		timePicker153=new TimePicker(this);
		// 37 px wide and 1932 tall; its 106 px left padding is almost three times the width.
		timePicker153.setLayoutParams( new LinearLayout.LayoutParams( 37 , 1932 ) );
		
		timePicker153.setPadding( 106 , 53 , 93 , 183 );
		
		linearLayout.addView( timePicker153 );
		timePicker153.setBackgroundColor( Color.parseColor( "#aa6472" ) );
		progressBar158=new ProgressBar(this);
		progressBar158.setLayoutParams( new LinearLayout.LayoutParams( 852 , 497 ) );
		
		// Content box 852-64-110 = 678 wide by 497-100-139 = 258 high.
		progressBar158.setPadding( 64 , 100 , 110 , 139 );
		
		linearLayout.addView( progressBar158 );
		progressBar158.setBackgroundColor( Color.parseColor( "#54113f" ) );
		checkBox163=new CheckBox(this);
		checkBox163.setLayoutParams( new LinearLayout.LayoutParams( 985 , 1463 ) );
		
		// Content box 985-22-103 = 860 wide by 1463-94-51 = 1318 high.
		checkBox163.setPadding( 22 , 94 , 103 , 51 );
		
		linearLayout.addView( checkBox163 );
		checkBox163.setBackgroundColor( Color.parseColor( "#30e7fd" ) );
		seekBar168=new SeekBar(this);
		seekBar168.setLayoutParams( new LinearLayout.LayoutParams( 1711 , 1586 ) );
		
		// Content box 1711-111-37 = 1563 wide by 1586-23-140 = 1423 high.
		seekBar168.setPadding( 111 , 23 , 37 , 140 );
		
		linearLayout.addView( seekBar168 );
		seekBar168.setBackgroundColor( Color.parseColor( "#860a6a" ) );
		scrollView173=new ScrollView(this);
		scrollView173.setLayoutParams( new LinearLayout.LayoutParams( 21 , 781 ) );
		
		// 21 px wide under 192+71 = 263 px of side padding.
		scrollView173.setPadding( 192 , 96 , 71 , 53 );
		
		linearLayout.addView( scrollView173 );
		scrollView173.setBackgroundColor( Color.parseColor( "#490cc6" ) );
		gridView178=new GridView(this);
		gridView178.setLayoutParams( new LinearLayout.LayoutParams( 1197 , 1299 ) );
		
		// Content box 1197-102-89 = 1006 wide by 1299-60-97 = 1142 high.
		gridView178.setPadding( 102 , 60 , 89 , 97 );
		
		linearLayout.addView( gridView178 );
		gridView178.setBackgroundColor( Color.parseColor( "#fc81fe" ) );
		toggleButton183=new ToggleButton(this);
		toggleButton183.setLayoutParams( new LinearLayout.LayoutParams( 927 , 1400 ) );
		
		// Content box 927-191-99 = 637 wide by 1400-175-103 = 1122 high.
		toggleButton183.setPadding( 191 , 175 , 99 , 103 );
		
		linearLayout.addView( toggleButton183 );
		toggleButton183.setBackgroundColor( Color.parseColor( "#86571b" ) );
		toggleButton188=new ToggleButton(this);
		toggleButton188.setLayoutParams( new LinearLayout.LayoutParams( 1045 , 943 ) );
		
		// Content box 1045-113-148 = 784 wide by 943-12-65 = 866 high.
		toggleButton188.setPadding( 113 , 12 , 148 , 65 );
		
		linearLayout.addView( toggleButton188 );
		toggleButton188.setBackgroundColor( Color.parseColor( "#497cae" ) );
		editText193=new EditText(this);
		editText193.setLayoutParams( new LinearLayout.LayoutParams( 1861 , 1548 ) );
		
		// Content box 1861-84-21 = 1756 wide by 1548-187-147 = 1214 high.
		editText193.setPadding( 84 , 187 , 21 , 147 );
		
		linearLayout.addView( editText193 );
		editText193.setBackgroundColor( Color.parseColor( "#cef3f6" ) );
		linearLayout198=new LinearLayout(this);
		linearLayout198.setLayoutParams( new LinearLayout.LayoutParams( 1722 , 460 ) );
		
		// Content box 1722-82-7 = 1633 wide by 460-51-50 = 359 high.
		linearLayout198.setPadding( 82 , 51 , 7 , 50 );
		
		linearLayout.addView( linearLayout198 );
		linearLayout198.setBackgroundColor( Color.parseColor( "#669907" ) );
		scrollView203=new ScrollView(this);
		scrollView203.setLayoutParams( new LinearLayout.LayoutParams( 152 , 748 ) );
		
		// Side padding 173+164 = 337 against a 152 px width.
		scrollView203.setPadding( 173 , 134 , 164 , 95 );
		
		linearLayout.addView( scrollView203 );
		scrollView203.setBackgroundColor( Color.parseColor( "#fabe0e" ) );
		ratingBar208=new RatingBar(this);
		ratingBar208.setLayoutParams( new LinearLayout.LayoutParams( 1706 , 364 ) );
		
		// Content box 1706-67-87 = 1552 wide by 364-44-154 = 166 high.
		ratingBar208.setPadding( 67 , 44 , 87 , 154 );
		
		linearLayout.addView( ratingBar208 );
		ratingBar208.setBackgroundColor( Color.parseColor( "#6c5757" ) );
		relativeLayout213=new RelativeLayout(this);
		relativeLayout213.setLayoutParams( new LinearLayout.LayoutParams( 1349 , 87 ) );
		
		// 87 px tall while its 88 px bottom padding alone exceeds the height.
		relativeLayout213.setPadding( 63 , 145 , 81 , 88 );
		
		linearLayout.addView( relativeLayout213 );
		relativeLayout213.setBackgroundColor( Color.parseColor( "#065ef3" ) );
		frameLayout218=new FrameLayout(this);
		frameLayout218.setLayoutParams( new LinearLayout.LayoutParams( 1644 , 409 ) );
		
		// Content box 1644-9-66 = 1569 wide by 409-109-30 = 270 high.
		frameLayout218.setPadding( 9 , 109 , 66 , 30 );
		
		linearLayout.addView( frameLayout218 );
		frameLayout218.setBackgroundColor( Color.parseColor( "#424b6b" ) );
		datePicker223=new DatePicker(this);
		datePicker223.setLayoutParams( new LinearLayout.LayoutParams( 1785 , 357 ) );
		
		// Top padding 2; content box 1785-160-58 = 1567 wide by 357-2-111 = 244 high.
		datePicker223.setPadding( 160 , 2 , 58 , 111 );
		
		linearLayout.addView( datePicker223 );
		datePicker223.setBackgroundColor( Color.parseColor( "#80c14c" ) );
		viewFlipper228=new ViewFlipper(this);
		viewFlipper228.setLayoutParams( new LinearLayout.LayoutParams( 1490 , 275 ) );
		
		// Content box 1490-142-21 = 1327 wide by 275-34-104 = 137 high.
		viewFlipper228.setPadding( 142 , 34 , 21 , 104 );
		
		linearLayout.addView( viewFlipper228 );
		viewFlipper228.setBackgroundColor( Color.parseColor( "#82e31b" ) );
		relativeLayout233=new RelativeLayout(this);
		relativeLayout233.setLayoutParams( new LinearLayout.LayoutParams( 1626 , 1015 ) );
		
		// Content box 1626-187-66 = 1373 wide by 1015-142-146 = 727 high.
		relativeLayout233.setPadding( 187 , 142 , 66 , 146 );
		
		linearLayout.addView( relativeLayout233 );
		relativeLayout233.setBackgroundColor( Color.parseColor( "#98ffec" ) );
		button238=new Button(this);
		button238.setLayoutParams( new LinearLayout.LayoutParams( 814 , 1522 ) );
		
		// Content box 814-117-67 = 630 wide by 1522-47-198 = 1277 high.
		button238.setPadding( 117 , 47 , 67 , 198 );
		
		linearLayout.addView( button238 );
		button238.setBackgroundColor( Color.parseColor( "#60afc0" ) );
		timePicker243=new TimePicker(this);
		timePicker243.setLayoutParams( new LinearLayout.LayoutParams( 933 , 1657 ) );
		
		// Content box 933-5-144 = 784 wide by 1657-56-31 = 1570 high.
		timePicker243.setPadding( 5 , 56 , 144 , 31 );
		
		linearLayout.addView( timePicker243 );
		timePicker243.setBackgroundColor( Color.parseColor( "#e6755c" ) );
		gridView249=new GridView(this);
		gridView249.setLayoutParams( new LinearLayout.LayoutParams( 1318 , 607 ) );
		
		// Content box 1318-161-99 = 1058 wide by 607-134-20 = 453 high.
		gridView249.setPadding( 161 , 134 , 99 , 20 );
		
		linearLayout.addView( gridView249 );
		gridView249.setBackgroundColor( Color.parseColor( "#9a77ab" ) );
		scrollView255=new ScrollView(this);
		scrollView255.setLayoutParams( new LinearLayout.LayoutParams( 1400 , 898 ) );
		
		// Content box 1400-52-26 = 1322 wide by 898-191-157 = 550 high.
		scrollView255.setPadding( 52 , 191 , 26 , 157 );
		
		linearLayout.addView( scrollView255 );
		scrollView255.setBackgroundColor( Color.parseColor( "#a00dac" ) );
		progressBar261=new ProgressBar(this);
		progressBar261.setLayoutParams( new LinearLayout.LayoutParams( 1142 , 166 ) );
		
		// Vertical padding 83+171 = 254 exceeds the 166 px height.
		progressBar261.setPadding( 67 , 83 , 128 , 171 );
		
		linearLayout.addView( progressBar261 );
		progressBar261.setBackgroundColor( Color.parseColor( "#b9a305" ) );
		seekBar267=new SeekBar(this);
		seekBar267.setLayoutParams( new LinearLayout.LayoutParams( 861 , 1021 ) );
		
		// Content box 861-33-59 = 769 wide by 1021-32-136 = 853 high.
		seekBar267.setPadding( 33 , 32 , 59 , 136 );
		
		linearLayout.addView( seekBar267 );
		seekBar267.setBackgroundColor( Color.parseColor( "#0a8d24" ) );
		gridView273=new GridView(this);
		gridView273.setLayoutParams( new LinearLayout.LayoutParams( 1127 , 863 ) );
		
		// Content box 1127-49-158 = 920 wide by 863-143-198 = 522 high.
		gridView273.setPadding( 49 , 143 , 158 , 198 );
		
		linearLayout.addView( gridView273 );
		gridView273.setBackgroundColor( Color.parseColor( "#781870" ) );
		switch279=new Switch(this);
		switch279.setLayoutParams( new LinearLayout.LayoutParams( 1322 , 169 ) );
		
		// Content box 1322-76-50 = 1196 wide by 169-48-85 = 36 high.
		switch279.setPadding( 76 , 48 , 50 , 85 );
		
		linearLayout.addView( switch279 );
		switch279.setBackgroundColor( Color.parseColor( "#00ccd5" ) );
		gridView4=new GridView(this);
		gridView4.setLayoutParams( new LinearLayout.LayoutParams( 1615 , 1519 ) );
		
		// Content box 1615-174-98 = 1343 wide by 1519-173-57 = 1289 high.
		gridView4.setPadding( 174 , 173 , 98 , 57 );
		
		linearLayout.addView( gridView4 );
		gridView4.setBackgroundColor( Color.parseColor( "#3e9e59" ) );
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams( new LinearLayout.LayoutParams( 680 , 396 ) );
		
		// Content box 680-97-170 = 413 wide by 396-154-121 = 121 high.
		toggleButton10.setPadding( 97 , 154 , 170 , 121 );
		
		linearLayout.addView( toggleButton10 );
		toggleButton10.setBackgroundColor( Color.parseColor( "#050eac" ) );
		viewFlipper16=new ViewFlipper(this);
		viewFlipper16.setLayoutParams( new LinearLayout.LayoutParams( 1470 , 652 ) );
		
		// Content box 1470-38-104 = 1328 wide by 652-108-173 = 371 high.
		viewFlipper16.setPadding( 38 , 108 , 104 , 173 );
		
		linearLayout.addView( viewFlipper16 );
		viewFlipper16.setBackgroundColor( Color.parseColor( "#6ebc11" ) );
		timePicker22=new TimePicker(this);
		timePicker22.setLayoutParams( new LinearLayout.LayoutParams( 841 , 123 ) );
		
		// Content width 841-67-82 = 692, but 65+68 = 133 px of vertical padding exceeds the 123 px
		// height.
		timePicker22.setPadding( 67 , 65 , 82 , 68 );
		
		linearLayout.addView( timePicker22 );
		timePicker22.setBackgroundColor( Color.parseColor( "#b209ab" ) );
		scrollView28=new ScrollView(this);
		scrollView28.setLayoutParams( new LinearLayout.LayoutParams( 1871 , 1494 ) );
		
		// Bottom padding 0; content box 1871-167-178 = 1526 wide by 1494-80 = 1414 high.
		scrollView28.setPadding( 167 , 80 , 178 , 0 );
		
		linearLayout.addView( scrollView28 );
		scrollView28.setBackgroundColor( Color.parseColor( "#7bae48" ) );
		ratingBar34=new RatingBar(this);
		ratingBar34.setLayoutParams( new LinearLayout.LayoutParams( 1055 , 1165 ) );
		
		// Content box 1055-107-171 = 777 wide by 1165-35-73 = 1057 high.
		ratingBar34.setPadding( 107 , 35 , 171 , 73 );
		
		linearLayout.addView( ratingBar34 );
		ratingBar34.setBackgroundColor( Color.parseColor( "#80a6eb" ) );
		switch40=new Switch(this);
		switch40.setLayoutParams( new LinearLayout.LayoutParams( 62 , 1205 ) );
		
		// 62 px wide with 166 px of left padding.
		switch40.setPadding( 166 , 121 , 44 , 73 );
		
		linearLayout.addView( switch40 );
		switch40.setBackgroundColor( Color.parseColor( "#cffb9f" ) );
		gridView46=new GridView(this);
		gridView46.setLayoutParams( new LinearLayout.LayoutParams( 651 , 1119 ) );
		
		// Content box 651-45-165 = 441 wide by 1119-102-33 = 984 high.
		gridView46.setPadding( 45 , 102 , 165 , 33 );
		
		linearLayout.addView( gridView46 );
		gridView46.setBackgroundColor( Color.parseColor( "#298d36" ) );
		switch52=new Switch(this);
		switch52.setLayoutParams( new LinearLayout.LayoutParams( 282 , 455 ) );
		
		// Side padding 179+172 = 351 exceeds the 282 px width, while vertical padding 162+150 =
		// 312 leaves 455-312 = 143 px of height.
		switch52.setPadding( 179 , 162 , 172 , 150 );
		
		linearLayout.addView( switch52 );
		switch52.setBackgroundColor( Color.parseColor( "#c596bb" ) );
		seekBar58=new SeekBar(this);
		seekBar58.setLayoutParams( new LinearLayout.LayoutParams( 1715 , 1153 ) );
		
		// Content box 1715-62-28 = 1625 wide by 1153-143-129 = 881 high.
		seekBar58.setPadding( 62 , 143 , 28 , 129 );
		
		linearLayout.addView( seekBar58 );
		seekBar58.setBackgroundColor( Color.parseColor( "#f55761" ) );
		ratingBar64=new RatingBar(this);
		ratingBar64.setLayoutParams( new LinearLayout.LayoutParams( 1122 , 537 ) );
		
		// Content box 1122-31-75 = 1016 wide by 537-99-67 = 371 high.
		ratingBar64.setPadding( 31 , 99 , 75 , 67 );
		
		linearLayout.addView( ratingBar64 );
		ratingBar64.setBackgroundColor( Color.parseColor( "#b249f9" ) );
		frameLayout70=new FrameLayout(this);
		frameLayout70.setLayoutParams( new LinearLayout.LayoutParams( 1667 , 552 ) );
		
		// Content box 1667-9-199 = 1459 wide by 552-6-19 = 527 high.
		frameLayout70.setPadding( 9 , 6 , 199 , 19 );
		
		linearLayout.addView( frameLayout70 );
		frameLayout70.setBackgroundColor( Color.parseColor( "#748271" ) );
		textView76=new TextView(this);
		textView76.setLayoutParams( new LinearLayout.LayoutParams( 616 , 1457 ) );
		
		// Content box 616-150-70 = 396 wide by 1457-97-55 = 1305 high.
		textView76.setPadding( 150 , 97 , 70 , 55 );
		
		linearLayout.addView( textView76 );
		textView76.setBackgroundColor( Color.parseColor( "#677deb" ) );
		tableLayout82=new TableLayout(this);
		tableLayout82.setLayoutParams( new LinearLayout.LayoutParams( 1485 , 1793 ) );
		
		// Content box 1485-82-41 = 1362 wide by 1793-73-118 = 1602 high.
		tableLayout82.setPadding( 82 , 73 , 41 , 118 );
		
		linearLayout.addView( tableLayout82 );
		tableLayout82.setBackgroundColor( Color.parseColor( "#c4741b" ) );
		checkBox88=new CheckBox(this);
		checkBox88.setLayoutParams( new LinearLayout.LayoutParams( 1876 , 81 ) );
		
		// 81 px tall under 112+124 = 236 px of vertical padding.
		checkBox88.setPadding( 26 , 112 , 51 , 124 );
		
		linearLayout.addView( checkBox88 );
		checkBox88.setBackgroundColor( Color.parseColor( "#a11b2a" ) );
		seekBar94=new SeekBar(this);
		seekBar94.setLayoutParams( new LinearLayout.LayoutParams( 193 , 1911 ) );
		
		// 193 px wide; side padding 70+149 = 219 leaves no width for the track.
		seekBar94.setPadding( 70 , 137 , 149 , 34 );
		
		linearLayout.addView( seekBar94 );
		seekBar94.setBackgroundColor( Color.parseColor( "#c72b6d" ) );
		gridView99=new GridView(this);
		gridView99.setLayoutParams( new LinearLayout.LayoutParams( 1088 , 998 ) );
		
		// Content box 1088-110-62 = 916 wide by 998-91-114 = 793 high.
		gridView99.setPadding( 110 , 91 , 62 , 114 );
		
		linearLayout.addView( gridView99 );
		gridView99.setBackgroundColor( Color.parseColor( "#5dedae" ) );
		toggleButton104=new ToggleButton(this);
		toggleButton104.setLayoutParams( new LinearLayout.LayoutParams( 38 , 1509 ) );
		
		// 38 px wide with a 168 px left padding.
		toggleButton104.setPadding( 168 , 88 , 14 , 2 );
		
		linearLayout.addView( toggleButton104 );
		toggleButton104.setBackgroundColor( Color.parseColor( "#c7d45c" ) );
		seekBar109=new SeekBar(this);
		seekBar109.setLayoutParams( new LinearLayout.LayoutParams( 1757 , 1005 ) );
		
		// Content box 1757-89-8 = 1660 wide by 1005-20-3 = 982 high.
		seekBar109.setPadding( 89 , 20 , 8 , 3 );
		
		linearLayout.addView( seekBar109 );
		seekBar109.setBackgroundColor( Color.parseColor( "#b4e75e" ) );
		button114=new Button(this);
		button114.setLayoutParams( new LinearLayout.LayoutParams( 1246 , 547 ) );
		
		// Content box 1246-142-95 = 1009 wide by 547-143-161 = 243 high.
		button114.setPadding( 142 , 143 , 95 , 161 );
		
		linearLayout.addView( button114 );
		button114.setBackgroundColor( Color.parseColor( "#b0615c" ) );
		spinner119=new Spinner(this);
		spinner119.setLayoutParams( new LinearLayout.LayoutParams( 1842 , 452 ) );
		
		// Content box 1842-38-56 = 1748 wide by 452-47-32 = 373 high.
		spinner119.setPadding( 38 , 47 , 56 , 32 );
		
		linearLayout.addView( spinner119 );
		spinner119.setBackgroundColor( Color.parseColor( "#9029b1" ) );
		editText124=new EditText(this);
		editText124.setLayoutParams( new LinearLayout.LayoutParams( 356 , 191 ) );
		
		// Content width 356-34-23 = 299, but 150+84 = 234 px of vertical padding exceeds the 191
		// px height.
		editText124.setPadding( 34 , 150 , 23 , 84 );
		
		linearLayout.addView( editText124 );
		editText124.setBackgroundColor( Color.parseColor( "#6196f6" ) );
		seekBar129=new SeekBar(this);
		seekBar129.setLayoutParams( new LinearLayout.LayoutParams( 1190 , 1299 ) );
		
		// Content box 1190-156-36 = 998 wide by 1299-25-60 = 1214 high.
		seekBar129.setPadding( 156 , 25 , 36 , 60 );
		
		linearLayout.addView( seekBar129 );
		seekBar129.setBackgroundColor( Color.parseColor( "#4794cc" ) );
		datePicker134=new DatePicker(this);
		datePicker134.setLayoutParams( new LinearLayout.LayoutParams( 1371 , 1536 ) );
		
		// Content box 1371-73-107 = 1191 wide by 1536-169-85 = 1282 high.
		datePicker134.setPadding( 73 , 169 , 107 , 85 );
		
		linearLayout.addView( datePicker134 );
		datePicker134.setBackgroundColor( Color.parseColor( "#b5b3a1" ) );
		viewFlipper139=new ViewFlipper(this);
		viewFlipper139.setLayoutParams( new LinearLayout.LayoutParams( 245 , 376 ) );
		
		// Content box 245-21-120 = 104 wide by 376-168-44 = 164 high.
		viewFlipper139.setPadding( 21 , 168 , 120 , 44 );
		
		linearLayout.addView( viewFlipper139 );
		viewFlipper139.setBackgroundColor( Color.parseColor( "#a1a965" ) );
		checkBox144=new CheckBox(this);
		checkBox144.setLayoutParams( new LinearLayout.LayoutParams( 1428 , 1576 ) );
		
		// Equal top and bottom padding of 37; content box 1428-161-148 = 1119 wide by 1576-74 =
		// 1502 high.
		checkBox144.setPadding( 161 , 37 , 148 , 37 );
		
		linearLayout.addView( checkBox144 );
		checkBox144.setBackgroundColor( Color.parseColor( "#603a9c" ) );
		timePicker149=new TimePicker(this);
		timePicker149.setLayoutParams( new LinearLayout.LayoutParams( 302 , 1423 ) );
		
		// Content box 302-197-57 = 48 wide by 1423-33-196 = 1194 high.
		timePicker149.setPadding( 197 , 33 , 57 , 196 );
		
		linearLayout.addView( timePicker149 );
		timePicker149.setBackgroundColor( Color.parseColor( "#2a90d6" ) );
		timePicker154=new TimePicker(this);
		timePicker154.setLayoutParams( new LinearLayout.LayoutParams( 337 , 955 ) );
		
		// Content box 337-126-57 = 154 wide by 955-113-40 = 802 high.
		timePicker154.setPadding( 126 , 113 , 57 , 40 );
		
		linearLayout.addView( timePicker154 );
		timePicker154.setBackgroundColor( Color.parseColor( "#f58ced" ) );
		viewFlipper159=new ViewFlipper(this);
		viewFlipper159.setLayoutParams( new LinearLayout.LayoutParams( 1803 , 1482 ) );
		
		// Content box 1803-180-160 = 1463 wide by 1482-124-11 = 1347 high.
		viewFlipper159.setPadding( 180 , 124 , 160 , 11 );
		
		linearLayout.addView( viewFlipper159 );
		viewFlipper159.setBackgroundColor( Color.parseColor( "#1eb6c6" ) );
		scrollView164=new ScrollView(this);
		scrollView164.setLayoutParams( new LinearLayout.LayoutParams( 1945 , 255 ) );
		
		// Top padding 1; content box 1945-193-10 = 1742 wide by 255-1-91 = 163 high.
		scrollView164.setPadding( 193 , 1 , 10 , 91 );
		
		linearLayout.addView( scrollView164 );
		scrollView164.setBackgroundColor( Color.parseColor( "#37988a" ) );
		checkBox169=new CheckBox(this);
		checkBox169.setLayoutParams( new LinearLayout.LayoutParams( 973 , 359 ) );
		
		// Vertical padding 194+173 = 367 exceeds the 359 px height.
		checkBox169.setPadding( 96 , 194 , 42 , 173 );
		
		linearLayout.addView( checkBox169 );
		checkBox169.setBackgroundColor( Color.parseColor( "#29331d" ) );
		tableLayout174=new TableLayout(this);
		tableLayout174.setLayoutParams( new LinearLayout.LayoutParams( 570 , 1941 ) );
		
		// Content box 570-51-9 = 510 wide by 1941-194-197 = 1550 high.
		tableLayout174.setPadding( 51 , 194 , 9 , 197 );
		
		linearLayout.addView( tableLayout174 );
		tableLayout174.setBackgroundColor( Color.parseColor( "#0088b5" ) );
		switch179=new Switch(this);
		switch179.setLayoutParams( new LinearLayout.LayoutParams( 1466 , 1245 ) );
		
		// Bottom padding 0; content box 1466-75-104 = 1287 wide by 1245-15 = 1230 high.
		switch179.setPadding( 75 , 15 , 104 , 0 );
		
		linearLayout.addView( switch179 );
		switch179.setBackgroundColor( Color.parseColor( "#f2d654" ) );
		checkBox184=new CheckBox(this);
		// Only 33 px tall, under 40+141 = 181 px of vertical padding.
		checkBox184.setLayoutParams( new LinearLayout.LayoutParams( 522 , 33 ) );
		
		checkBox184.setPadding( 180 , 40 , 84 , 141 );
		
		linearLayout.addView( checkBox184 );
		checkBox184.setBackgroundColor( Color.parseColor( "#33c216" ) );
		progressBar189=new ProgressBar(this);
		progressBar189.setLayoutParams( new LinearLayout.LayoutParams( 1044 , 576 ) );
		
		// Content box 1044-132-121 = 791 wide by 576-162-3 = 411 high.
		progressBar189.setPadding( 132 , 162 , 121 , 3 );
		
		linearLayout.addView( progressBar189 );
		progressBar189.setBackgroundColor( Color.parseColor( "#02420b" ) );
		checkBox194=new CheckBox(this);
		checkBox194.setLayoutParams( new LinearLayout.LayoutParams( 436 , 524 ) );
		
		// Content box 436-128-70 = 238 wide by 524-122-172 = 230 high.
		checkBox194.setPadding( 128 , 122 , 70 , 172 );
		
		linearLayout.addView( checkBox194 );
		checkBox194.setBackgroundColor( Color.parseColor( "#096b71" ) );
		viewFlipper199=new ViewFlipper(this);
		viewFlipper199.setLayoutParams( new LinearLayout.LayoutParams( 142 , 711 ) );
		
		// Side padding 95+104 = 199 exceeds the 142 px width.
		viewFlipper199.setPadding( 95 , 96 , 104 , 80 );
		
		linearLayout.addView( viewFlipper199 );
		viewFlipper199.setBackgroundColor( Color.parseColor( "#670757" ) );
		editText204=new EditText(this);
		editText204.setLayoutParams( new LinearLayout.LayoutParams( 1226 , 1700 ) );
		
		// Top padding 9; content box 1226-164-195 = 867 wide by 1700-9-69 = 1622 high.
		editText204.setPadding( 164 , 9 , 195 , 69 );
		
		linearLayout.addView( editText204 );
		editText204.setBackgroundColor( Color.parseColor( "#fcb6f1" ) );
		relativeLayout209=new RelativeLayout(this);
		relativeLayout209.setLayoutParams( new LinearLayout.LayoutParams( 385 , 964 ) );
		
		// Content box 385-109-60 = 216 wide by 964-175-122 = 667 high.
		relativeLayout209.setPadding( 109 , 175 , 60 , 122 );
		
		linearLayout.addView( relativeLayout209 );
		relativeLayout209.setBackgroundColor( Color.parseColor( "#91df2f" ) );
		ratingBar214=new RatingBar(this);
		ratingBar214.setLayoutParams( new LinearLayout.LayoutParams( 1894 , 1406 ) );
		
		// Content box 1894-19-176 = 1699 wide by 1406-77-108 = 1221 high.
		ratingBar214.setPadding( 19 , 77 , 176 , 108 );
		
		linearLayout.addView( ratingBar214 );
		ratingBar214.setBackgroundColor( Color.parseColor( "#ec886c" ) );
		linearLayout219=new LinearLayout(this);
		linearLayout219.setLayoutParams( new LinearLayout.LayoutParams( 861 , 704 ) );
		
		// Content box 861-27-3 = 831 wide by 704-144-83 = 477 high.
		linearLayout219.setPadding( 27 , 144 , 3 , 83 );
		
		linearLayout.addView( linearLayout219 );
		linearLayout219.setBackgroundColor( Color.parseColor( "#2d1772" ) );
		linearLayout224=new LinearLayout(this);
		linearLayout224.setLayoutParams( new LinearLayout.LayoutParams( 1436 , 646 ) );
		
		// Content box 1436-132-81 = 1223 wide by 646-24-94 = 528 high.
		linearLayout224.setPadding( 132 , 24 , 81 , 94 );
		
		linearLayout.addView( linearLayout224 );
		linearLayout224.setBackgroundColor( Color.parseColor( "#2f08ab" ) );
		progressBar229=new ProgressBar(this);
		progressBar229.setLayoutParams( new LinearLayout.LayoutParams( 104 , 1570 ) );
		
		// 104 px wide against 119+158 = 277 px of side padding.
		progressBar229.setPadding( 119 , 32 , 158 , 172 );
		
		linearLayout.addView( progressBar229 );
		progressBar229.setBackgroundColor( Color.parseColor( "#7c8ee0" ) );
		scrollView234=new ScrollView(this);
		scrollView234.setLayoutParams( new LinearLayout.LayoutParams( 1031 , 1122 ) );
		
		// Content box 1031-55-17 = 959 wide by 1122-39-172 = 911 high.
		scrollView234.setPadding( 55 , 39 , 17 , 172 );
		
		linearLayout.addView( scrollView234 );
		scrollView234.setBackgroundColor( Color.parseColor( "#1fad2f" ) );
		textView239=new TextView(this);
		textView239.setLayoutParams( new LinearLayout.LayoutParams( 696 , 1792 ) );
		
		// Content box 696-107-117 = 472 wide by 1792-61-184 = 1547 high.
		textView239.setPadding( 107 , 61 , 117 , 184 );
		
		linearLayout.addView( textView239 );
		textView239.setBackgroundColor( Color.parseColor( "#628bbc" ) );
		spinner244=new Spinner(this);
		spinner244.setLayoutParams( new LinearLayout.LayoutParams( 627 , 1767 ) );
		
		// Content box 627-57-129 = 441 wide by 1767-154-97 = 1516 high.
		spinner244.setPadding( 57 , 154 , 129 , 97 );
		
		linearLayout.addView( spinner244 );
		spinner244.setBackgroundColor( Color.parseColor( "#f4b243" ) );
		ratingBar250=new RatingBar(this);
		ratingBar250.setLayoutParams( new LinearLayout.LayoutParams( 942 , 1110 ) );
		
		// Content box 942-143-81 = 718 wide by 1110-66-63 = 981 high.
		ratingBar250.setPadding( 143 , 66 , 81 , 63 );
		
		linearLayout.addView( ratingBar250 );
		ratingBar250.setBackgroundColor( Color.parseColor( "#83a17d" ) );
		ratingBar256=new RatingBar(this);
		ratingBar256.setLayoutParams( new LinearLayout.LayoutParams( 343 , 636 ) );
		
		// Content box 343-80-25 = 238 wide by 636-16-107 = 513 high.
		ratingBar256.setPadding( 80 , 16 , 25 , 107 );
		
		linearLayout.addView( ratingBar256 );
		ratingBar256.setBackgroundColor( Color.parseColor( "#23784b" ) );
		progressBar262=new ProgressBar(this);
		progressBar262.setLayoutParams( new LinearLayout.LayoutParams( 897 , 894 ) );
		
		// Content box 897-70-48 = 779 wide by 894-31-6 = 857 high.
		progressBar262.setPadding( 70 , 31 , 48 , 6 );
		
		linearLayout.addView( progressBar262 );
		progressBar262.setBackgroundColor( Color.parseColor( "#99b869" ) );
		viewFlipper268=new ViewFlipper(this);
		viewFlipper268.setLayoutParams( new LinearLayout.LayoutParams( 1398 , 143 ) );
		
		// Vertical padding 153+125 = 278 exceeds the 143 px height.
		viewFlipper268.setPadding( 176 , 153 , 55 , 125 );
		
		linearLayout.addView( viewFlipper268 );
		viewFlipper268.setBackgroundColor( Color.parseColor( "#8a7f8c" ) );
		timePicker274=new TimePicker(this);
		timePicker274.setLayoutParams( new LinearLayout.LayoutParams( 482 , 792 ) );
		
		// Content box 482-184-155 = 143 wide by 792-20-58 = 714 high.
		timePicker274.setPadding( 184 , 20 , 155 , 58 );
		
		linearLayout.addView( timePicker274 );
		timePicker274.setBackgroundColor( Color.parseColor( "#8f4384" ) );
		progressBar280=new ProgressBar(this);
		progressBar280.setLayoutParams( new LinearLayout.LayoutParams( 1922 , 456 ) );
		
		// Content box 1922-15-12 = 1895 wide by 456-45-153 = 258 high.
		progressBar280.setPadding( 15 , 45 , 12 , 153 );
		
		linearLayout.addView( progressBar280 );
		progressBar280.setBackgroundColor( Color.parseColor( "#1b4113" ) );
		imageView5=new ImageView(this);
		imageView5.setLayoutParams( new LinearLayout.LayoutParams( 1169 , 816 ) );
		
		// Content box 1169-115-24 = 1030 wide by 816-164-39 = 613 high.
		imageView5.setPadding( 115 , 164 , 24 , 39 );
		
		linearLayout.addView( imageView5 );
		imageView5.setBackgroundColor( Color.parseColor( "#c75269" ) );
		button11=new Button(this);
		button11.setLayoutParams( new LinearLayout.LayoutParams( 1277 , 271 ) );
		
		// Content box 1277-121-88 = 1068 wide by 271-12-114 = 145 high.
		button11.setPadding( 121 , 12 , 88 , 114 );
		
		linearLayout.addView( button11 );
		button11.setBackgroundColor( Color.parseColor( "#eff8ac" ) );
		tableLayout17=new TableLayout(this);
		tableLayout17.setLayoutParams( new LinearLayout.LayoutParams( 294 , 590 ) );
		
		// Content box 294-68-21 = 205 wide by 590-187-164 = 239 high.
		tableLayout17.setPadding( 68 , 187 , 21 , 164 );
		
		linearLayout.addView( tableLayout17 );
		tableLayout17.setBackgroundColor( Color.parseColor( "#e9791f" ) );
		frameLayout23=new FrameLayout(this);
		frameLayout23.setLayoutParams( new LinearLayout.LayoutParams( 1075 , 935 ) );
		
		// Content box 1075-66-23 = 986 wide by 935-147-46 = 742 high.
		frameLayout23.setPadding( 66 , 147 , 23 , 46 );
		
		linearLayout.addView( frameLayout23 );
		frameLayout23.setBackgroundColor( Color.parseColor( "#c12e7f" ) );
		button29=new Button(this);
		button29.setLayoutParams( new LinearLayout.LayoutParams( 143 , 515 ) );
		
		// 143 px wide under 190 px of left padding.
		button29.setPadding( 190 , 56 , 68 , 67 );
		
		linearLayout.addView( button29 );
		button29.setBackgroundColor( Color.parseColor( "#ca2db3" ) );
		switch35=new Switch(this);
		switch35.setLayoutParams( new LinearLayout.LayoutParams( 1027 , 479 ) );
		
		// Content box 1027-71-88 = 868 wide by 479-60-63 = 356 high.
		switch35.setPadding( 71 , 60 , 88 , 63 );
		
		linearLayout.addView( switch35 );
		switch35.setBackgroundColor( Color.parseColor( "#fb5c61" ) );
		gridView41=new GridView(this);
		gridView41.setLayoutParams( new LinearLayout.LayoutParams( 46 , 955 ) );
		
		// 46 px wide, less than either side's padding of 106 or 72.
		gridView41.setPadding( 106 , 128 , 72 , 134 );
		
		linearLayout.addView( gridView41 );
		gridView41.setBackgroundColor( Color.parseColor( "#a77078" ) );
		datePicker47=new DatePicker(this);
		datePicker47.setLayoutParams( new LinearLayout.LayoutParams( 614 , 1415 ) );
		
		// Content box 614-57-163 = 394 wide by 1415-123-182 = 1110 high.
		datePicker47.setPadding( 57 , 123 , 163 , 182 );
		
		linearLayout.addView( datePicker47 );
		datePicker47.setBackgroundColor( Color.parseColor( "#4a85d4" ) );
		scrollView53=new ScrollView(this);
		scrollView53.setLayoutParams( new LinearLayout.LayoutParams( 1555 , 1059 ) );
		
		// Content box 1555-55-170 = 1330 wide by 1059-114-134 = 811 high.
		scrollView53.setPadding( 55 , 114 , 170 , 134 );
		
		linearLayout.addView( scrollView53 );
		scrollView53.setBackgroundColor( Color.parseColor( "#668a85" ) );
		datePicker59=new DatePicker(this);
		datePicker59.setLayoutParams( new LinearLayout.LayoutParams( 1852 , 304 ) );
		
		// Content box 1852-161-155 = 1536 wide by 304-137-39 = 128 high.
		datePicker59.setPadding( 161 , 137 , 155 , 39 );
		
		linearLayout.addView( datePicker59 );
		datePicker59.setBackgroundColor( Color.parseColor( "#684a05" ) );
		frameLayout65=new FrameLayout(this);
		frameLayout65.setLayoutParams( new LinearLayout.LayoutParams( 1296 , 1065 ) );
		
		// Content box 1296-118-71 = 1107 wide by 1065-29-155 = 881 high.
		frameLayout65.setPadding( 118 , 29 , 71 , 155 );
		
		linearLayout.addView( frameLayout65 );
		frameLayout65.setBackgroundColor( Color.parseColor( "#3dfe02" ) );
		linearLayout71=new LinearLayout(this);
		linearLayout71.setLayoutParams( new LinearLayout.LayoutParams( 1325 , 750 ) );
		
		// Content box 1325-153-9 = 1163 wide by 750-93-12 = 645 high.
		linearLayout71.setPadding( 153 , 93 , 9 , 12 );
		
		linearLayout.addView( linearLayout71 );
		linearLayout71.setBackgroundColor( Color.parseColor( "#fe8447" ) );
		toggleButton77=new ToggleButton(this);
		toggleButton77.setLayoutParams( new LinearLayout.LayoutParams( 792 , 66 ) );
		
		// 66 px tall with 52+63 = 115 px of vertical padding.
		toggleButton77.setPadding( 188 , 52 , 57 , 63 );
		
		linearLayout.addView( toggleButton77 );
		toggleButton77.setBackgroundColor( Color.parseColor( "#730d51" ) );
		viewFlipper83=new ViewFlipper(this);
		viewFlipper83.setLayoutParams( new LinearLayout.LayoutParams( 1811 , 1462 ) );
		
		// Content box 1811-161-101 = 1549 wide by 1462-189-162 = 1111 high.
		viewFlipper83.setPadding( 161 , 189 , 101 , 162 );
		
		linearLayout.addView( viewFlipper83 );
		viewFlipper83.setBackgroundColor( Color.parseColor( "#d7df1e" ) );
		scrollView89=new ScrollView(this);
		scrollView89.setLayoutParams( new LinearLayout.LayoutParams( 1248 , 874 ) );
		
		// Content box 1248-41-174 = 1033 wide by 874-64-65 = 745 high.
		scrollView89.setPadding( 41 , 64 , 174 , 65 );
		
		linearLayout.addView( scrollView89 );
		scrollView89.setBackgroundColor( Color.parseColor( "#198a38" ) );
		progressBar95=new ProgressBar(this);
		progressBar95.setLayoutParams( new LinearLayout.LayoutParams( 930 , 1407 ) );
		
		// Content box 930-80-10 = 840 wide by 1407-109-16 = 1282 high.
		progressBar95.setPadding( 80 , 109 , 10 , 16 );
		
		linearLayout.addView( progressBar95 );
		progressBar95.setBackgroundColor( Color.parseColor( "#a04be0" ) );
		imageView100=new ImageView(this);
		imageView100.setLayoutParams( new LinearLayout.LayoutParams( 804 , 514 ) );
		
		// Content box 804-119-83 = 602 wide by 514-182-96 = 236 high.
		imageView100.setPadding( 119 , 182 , 83 , 96 );
		
		linearLayout.addView( imageView100 );
		imageView100.setBackgroundColor( Color.parseColor( "#93de21" ) );
		button105=new Button(this);
		button105.setLayoutParams( new LinearLayout.LayoutParams( 420 , 705 ) );
		
		// Content box 420-108-139 = 173 wide by 705-159-127 = 419 high.
		button105.setPadding( 108 , 159 , 139 , 127 );
		
		linearLayout.addView( button105 );
		button105.setBackgroundColor( Color.parseColor( "#02682b" ) );
		imageView110=new ImageView(this);
		imageView110.setLayoutParams( new LinearLayout.LayoutParams( 1790 , 1869 ) );
		
		// Content box 1790-47-78 = 1665 wide by 1869-35-168 = 1666 high.
		imageView110.setPadding( 47 , 35 , 78 , 168 );
		
		linearLayout.addView( imageView110 );
		imageView110.setBackgroundColor( Color.parseColor( "#5db292" ) );
		frameLayout115=new FrameLayout(this);
		frameLayout115.setLayoutParams( new LinearLayout.LayoutParams( 1634 , 1335 ) );
		
		// Content box 1634-40-146 = 1448 wide by 1335-44-23 = 1268 high.
		frameLayout115.setPadding( 40 , 44 , 146 , 23 );
		
		linearLayout.addView( frameLayout115 );
		frameLayout115.setBackgroundColor( Color.parseColor( "#e6d05b" ) );
		progressBar120=new ProgressBar(this);
		progressBar120.setLayoutParams( new LinearLayout.LayoutParams( 995 , 1074 ) );
		
		// Content box 995-64-136 = 795 wide by 1074-83-156 = 835 high.
		progressBar120.setPadding( 64 , 83 , 136 , 156 );
		
		linearLayout.addView( progressBar120 );
		progressBar120.setBackgroundColor( Color.parseColor( "#d39412" ) );
		listView125=new ListView(this);
		listView125.setLayoutParams( new LinearLayout.LayoutParams( 1145 , 1554 ) );
		
		// Content box 1145-81-90 = 974 wide by 1554-144-79 = 1331 high.
		listView125.setPadding( 81 , 144 , 90 , 79 );
		
		linearLayout.addView( listView125 );
		listView125.setBackgroundColor( Color.parseColor( "#073d74" ) );
		relativeLayout130=new RelativeLayout(this);
		relativeLayout130.setLayoutParams( new LinearLayout.LayoutParams( 1784 , 475 ) );
		
		// Content box 1784-81-26 = 1677 wide by 475-65-89 = 321 high.
		relativeLayout130.setPadding( 81 , 65 , 26 , 89 );
		
		linearLayout.addView( relativeLayout130 );
		relativeLayout130.setBackgroundColor( Color.parseColor( "#06a381" ) );
		ratingBar135=new RatingBar(this);
		ratingBar135.setLayoutParams( new LinearLayout.LayoutParams( 1631 , 156 ) );
		
		// Right padding 1; vertical padding 122+187 = 309 exceeds the 156 px height.
		ratingBar135.setPadding( 22 , 122 , 1 , 187 );
		
		linearLayout.addView( ratingBar135 );
		ratingBar135.setBackgroundColor( Color.parseColor( "#73ab68" ) );
		viewFlipper140=new ViewFlipper(this);
		viewFlipper140.setLayoutParams( new LinearLayout.LayoutParams( 294 , 1593 ) );
		
		// Content box 294-41-59 = 194 wide by 1593-79-113 = 1401 high.
		viewFlipper140.setPadding( 41 , 79 , 59 , 113 );
		
		linearLayout.addView( viewFlipper140 );
		viewFlipper140.setBackgroundColor( Color.parseColor( "#8a426b" ) );
		radioButton145=new RadioButton(this);
		radioButton145.setLayoutParams( new LinearLayout.LayoutParams( 903 , 1864 ) );
		
		// Content box 903-20-19 = 864 wide by 1864-133-102 = 1629 high.
		radioButton145.setPadding( 20 , 133 , 19 , 102 );
		
		linearLayout.addView( radioButton145 );
		radioButton145.setBackgroundColor( Color.parseColor( "#94fdd5" ) );
		editText150=new EditText(this);
		editText150.setLayoutParams( new LinearLayout.LayoutParams( 211 , 226 ) );
		
		// Content box 211-180-14 = 17 wide by 226-24-35 = 167 high, a sliver only 17 px across for
		// text.
		editText150.setPadding( 180 , 24 , 14 , 35 );
		
		linearLayout.addView( editText150 );
		editText150.setBackgroundColor( Color.parseColor( "#0dbff1" ) );
		progressBar155=new ProgressBar(this);
		progressBar155.setLayoutParams( new LinearLayout.LayoutParams( 1948 , 261 ) );
		
		// Vertical padding 186+180 = 366 exceeds the 261 px height.
		progressBar155.setPadding( 182 , 186 , 177 , 180 );
		
		linearLayout.addView( progressBar155 );
		progressBar155.setBackgroundColor( Color.parseColor( "#6396a2" ) );
		relativeLayout160=new RelativeLayout(this);
		relativeLayout160.setLayoutParams( new LinearLayout.LayoutParams( 406 , 1755 ) );
		
		// Content box 406-6-9 = 391 wide by 1755-38-92 = 1625 high.
		relativeLayout160.setPadding( 6 , 38 , 9 , 92 );
		
		linearLayout.addView( relativeLayout160 );
		relativeLayout160.setBackgroundColor( Color.parseColor( "#316378" ) );
		timePicker165=new TimePicker(this);
		timePicker165.setLayoutParams( new LinearLayout.LayoutParams( 1815 , 1986 ) );
		
		// Content box 1815-132-189 = 1494 wide by 1986-190-135 = 1661 high.
		timePicker165.setPadding( 132 , 190 , 189 , 135 );
		
		linearLayout.addView( timePicker165 );
		timePicker165.setBackgroundColor( Color.parseColor( "#7c709a" ) );
		toggleButton170=new ToggleButton(this);
		toggleButton170.setLayoutParams( new LinearLayout.LayoutParams( 301 , 1035 ) );
		
		// Content box 301-93-34 = 174 wide by 1035-176-122 = 737 high.
		toggleButton170.setPadding( 93 , 176 , 34 , 122 );
		
		linearLayout.addView( toggleButton170 );
		toggleButton170.setBackgroundColor( Color.parseColor( "#7cc2bb" ) );
		seekBar175=new SeekBar(this);
		seekBar175.setLayoutParams( new LinearLayout.LayoutParams( 623 , 1598 ) );
		
		// Content box 623-150-45 = 428 wide by 1598-141-167 = 1290 high.
		seekBar175.setPadding( 150 , 141 , 45 , 167 );
		
		linearLayout.addView( seekBar175 );
		seekBar175.setBackgroundColor( Color.parseColor( "#3c7669" ) );
		spinner180=new Spinner(this);
		spinner180.setLayoutParams( new LinearLayout.LayoutParams( 863 , 1050 ) );
		
		// Right padding 4; content box 863-163-4 = 696 wide by 1050-169-87 = 794 high.
		spinner180.setPadding( 163 , 169 , 4 , 87 );
		
		linearLayout.addView( spinner180 );
		spinner180.setBackgroundColor( Color.parseColor( "#df10f0" ) );
		toggleButton185=new ToggleButton(this);
		toggleButton185.setLayoutParams( new LinearLayout.LayoutParams( 1338 , 1707 ) );
		
		// Content box 1338-143-156 = 1039 wide by 1707-188-180 = 1339 high.
		toggleButton185.setPadding( 143 , 188 , 156 , 180 );
		
		linearLayout.addView( toggleButton185 );
		toggleButton185.setBackgroundColor( Color.parseColor( "#ec9cc3" ) );
		datePicker190=new DatePicker(this);
		datePicker190.setLayoutParams( new LinearLayout.LayoutParams( 140 , 1839 ) );
		
		// Content box 140-44-10 = 86 wide by 1839-74-26 = 1739 high.
		datePicker190.setPadding( 44 , 74 , 10 , 26 );
		
		linearLayout.addView( datePicker190 );
		datePicker190.setBackgroundColor( Color.parseColor( "#6c2f48" ) );
		viewFlipper195=new ViewFlipper(this);
		viewFlipper195.setLayoutParams( new LinearLayout.LayoutParams( 85 , 248 ) );
		
		// 85 px wide under 111+160 = 271 px of side padding.
		viewFlipper195.setPadding( 111 , 137 , 160 , 83 );
		
		linearLayout.addView( viewFlipper195 );
		viewFlipper195.setBackgroundColor( Color.parseColor( "#000657" ) );
		relativeLayout200=new RelativeLayout(this);
		relativeLayout200.setLayoutParams( new LinearLayout.LayoutParams( 1287 , 909 ) );
		
		// Top padding 3; content box 1287-152-195 = 940 wide by 909-3-132 = 774 high.
		relativeLayout200.setPadding( 152 , 3 , 195 , 132 );
		
		linearLayout.addView( relativeLayout200 );
		relativeLayout200.setBackgroundColor( Color.parseColor( "#afcddc" ) );
		datePicker205=new DatePicker(this);
		datePicker205.setLayoutParams( new LinearLayout.LayoutParams( 1860 , 716 ) );
		
		// Content box 1860-153-127 = 1580 wide by 716-26-153 = 537 high.
		datePicker205.setPadding( 153 , 26 , 127 , 153 );
		
		linearLayout.addView( datePicker205 );
		datePicker205.setBackgroundColor( Color.parseColor( "#f615eb" ) );
		ratingBar210=new RatingBar(this);
		ratingBar210.setLayoutParams( new LinearLayout.LayoutParams( 997 , 511 ) );
		
		// Content box 997-164-113 = 720 wide by 511-80-110 = 321 high.
		ratingBar210.setPadding( 164 , 80 , 113 , 110 );
		
		linearLayout.addView( ratingBar210 );
		ratingBar210.setBackgroundColor( Color.parseColor( "#c5d513" ) );
		switch215=new Switch(this);
		switch215.setLayoutParams( new LinearLayout.LayoutParams( 1948 , 1004 ) );
		
		// Content box 1948-124-143 = 1681 wide by 1004-146-155 = 703 high.
		switch215.setPadding( 124 , 146 , 143 , 155 );
		
		linearLayout.addView( switch215 );
		switch215.setBackgroundColor( Color.parseColor( "#b2f089" ) );
		editText220=new EditText(this);
		editText220.setLayoutParams( new LinearLayout.LayoutParams( 39 , 1282 ) );
		
		// 39 px wide under 60+30 = 90 px of side padding.
		editText220.setPadding( 60 , 166 , 30 , 141 );
		
		linearLayout.addView( editText220 );
		editText220.setBackgroundColor( Color.parseColor( "#ec8694" ) );
		button225=new Button(this);
		// Only 31 px tall; its vertical padding of 171+163 = 334 is more than ten times that.
		button225.setLayoutParams( new LinearLayout.LayoutParams( 149 , 31 ) );
		
		button225.setPadding( 134 , 171 , 35 , 163 );
		
		linearLayout.addView( button225 );
		button225.setBackgroundColor( Color.parseColor( "#88db68" ) );
		gridView230=new GridView(this);
		gridView230.setLayoutParams( new LinearLayout.LayoutParams( 773 , 1781 ) );
		
		// Content box 773-199-64 = 510 wide by 1781-148-81 = 1552 high.
		gridView230.setPadding( 199 , 148 , 64 , 81 );
		
		linearLayout.addView( gridView230 );
		gridView230.setBackgroundColor( Color.parseColor( "#651a43" ) );
		datePicker235=new DatePicker(this);
		datePicker235.setLayoutParams( new LinearLayout.LayoutParams( 1990 , 1190 ) );
		
		// Content box 1990-92-175 = 1723 wide by 1190-137-115 = 938 high.
		datePicker235.setPadding( 92 , 137 , 175 , 115 );
		
		linearLayout.addView( datePicker235 );
		datePicker235.setBackgroundColor( Color.parseColor( "#4388e2" ) );
		scrollView240=new ScrollView(this);
		scrollView240.setLayoutParams( new LinearLayout.LayoutParams( 1112 , 402 ) );
		
		// Content box 1112-96-161 = 855 wide by 402-101-39 = 262 high.
		scrollView240.setPadding( 96 , 101 , 161 , 39 );
		
		linearLayout.addView( scrollView240 );
		scrollView240.setBackgroundColor( Color.parseColor( "#b5591d" ) );
		frameLayout245=new FrameLayout(this);
		frameLayout245.setLayoutParams( new LinearLayout.LayoutParams( 425 , 300 ) );
		
		// Content box 425-187-38 = 200 wide by 300-22-139 = 139 high.
		frameLayout245.setPadding( 187 , 22 , 38 , 139 );
		
		linearLayout.addView( frameLayout245 );
		frameLayout245.setBackgroundColor( Color.parseColor( "#142d8f" ) );
		switch251=new Switch(this);
		switch251.setLayoutParams( new LinearLayout.LayoutParams( 246 , 892 ) );
		
		// Content box 246-93-18 = 135 wide by 892-63-174 = 655 high.
		switch251.setPadding( 93 , 63 , 18 , 174 );
		
		linearLayout.addView( switch251 );
		switch251.setBackgroundColor( Color.parseColor( "#4abf68" ) );
		listView257=new ListView(this);
		listView257.setLayoutParams( new LinearLayout.LayoutParams( 761 , 1163 ) );
		
		// Content box 761-66-49 = 646 wide by 1163-43-14 = 1106 high.
		listView257.setPadding( 66 , 43 , 49 , 14 );
		
		linearLayout.addView( listView257 );
		listView257.setBackgroundColor( Color.parseColor( "#64fac0" ) );
		seekBar263=new SeekBar(this);
		seekBar263.setLayoutParams( new LinearLayout.LayoutParams( 1145 , 1739 ) );
		
		// Left padding 2; content box 1145-2-122 = 1021 wide by 1739-180-122 = 1437 high.
		seekBar263.setPadding( 2 , 180 , 122 , 122 );
		
		linearLayout.addView( seekBar263 );
		seekBar263.setBackgroundColor( Color.parseColor( "#968f3c" ) );
		datePicker269=new DatePicker(this);
		datePicker269.setLayoutParams( new LinearLayout.LayoutParams( 1318 , 1153 ) );
		
		// Content box 1318-146-10 = 1162 wide by 1153-118-74 = 961 high.
		datePicker269.setPadding( 146 , 118 , 10 , 74 );
		
		linearLayout.addView( datePicker269 );
		datePicker269.setBackgroundColor( Color.parseColor( "#db587d" ) );
		editText275=new EditText(this);
		editText275.setLayoutParams( new LinearLayout.LayoutParams( 1790 , 857 ) );
		
		// Content box 1790-61-178 = 1551 wide by 857-52-107 = 698 high.
		editText275.setPadding( 61 , 52 , 178 , 107 );
		
		linearLayout.addView( editText275 );
		editText275.setBackgroundColor( Color.parseColor( "#cae400" ) );
		radioButton281=new RadioButton(this);
		radioButton281.setLayoutParams( new LinearLayout.LayoutParams( 110 , 1917 ) );
		
		// Content box 110-17-7 = 86 wide by 1917-44-117 = 1756 high.
		radioButton281.setPadding( 17 , 44 , 7 , 117 );
		
		linearLayout.addView( radioButton281 );
		radioButton281.setBackgroundColor( Color.parseColor( "#9592fe" ) );
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams( new LinearLayout.LayoutParams( 368 , 1985 ) );
		
		// Content box 368-50-121 = 197 wide by 1985-25-38 = 1922 high.
		datePicker6.setPadding( 50 , 25 , 121 , 38 );
		
		linearLayout.addView( datePicker6 );
		datePicker6.setBackgroundColor( Color.parseColor( "#b43873" ) );
		textView12=new TextView(this);
		textView12.setLayoutParams( new LinearLayout.LayoutParams( 454 , 1440 ) );
		
		// Side padding 149+197 = 346 leaves 454-346 = 108 px across; vertical padding 184+143 =
		// 327 leaves 1113 px of height.
		textView12.setPadding( 149 , 184 , 197 , 143 );
		
		linearLayout.addView( textView12 );
		textView12.setBackgroundColor( Color.parseColor( "#191980" ) );
		scrollView18=new ScrollView(this);
		scrollView18.setLayoutParams( new LinearLayout.LayoutParams( 1971 , 212 ) );
		
		// Vertical padding 77+195 = 272 exceeds the 212 px height.
		scrollView18.setPadding( 35 , 77 , 156 , 195 );
		
		linearLayout.addView( scrollView18 );
		scrollView18.setBackgroundColor( Color.parseColor( "#4202e2" ) );
		progressBar24=new ProgressBar(this);
		progressBar24.setLayoutParams( new LinearLayout.LayoutParams( 840 , 1251 ) );
		
		// Content box 840-129-139 = 572 wide by 1251-125-135 = 991 high.
		progressBar24.setPadding( 129 , 125 , 139 , 135 );
		
		linearLayout.addView( progressBar24 );
		progressBar24.setBackgroundColor( Color.parseColor( "#aef5e4" ) );
		spinner30=new Spinner(this);
		spinner30.setLayoutParams( new LinearLayout.LayoutParams( 1376 , 1903 ) );
		
		// Content box 1376-63-144 = 1169 wide by 1903-142-189 = 1572 high.
		spinner30.setPadding( 63 , 142 , 144 , 189 );
		
		linearLayout.addView( spinner30 );
		spinner30.setBackgroundColor( Color.parseColor( "#013e20" ) );
		radioButton36=new RadioButton(this);
		radioButton36.setLayoutParams( new LinearLayout.LayoutParams( 426 , 370 ) );
		
		// Content box 426-88-5 = 333 wide by 370-82-39 = 249 high.
		radioButton36.setPadding( 88 , 82 , 5 , 39 );
		
		linearLayout.addView( radioButton36 );
		radioButton36.setBackgroundColor( Color.parseColor( "#a64141" ) );
		switch42=new Switch(this);
		switch42.setLayoutParams( new LinearLayout.LayoutParams( 790 , 256 ) );
		
		// Vertical padding 171+188 = 359 exceeds the 256 px height.
		switch42.setPadding( 179 , 171 , 85 , 188 );
		
		linearLayout.addView( switch42 );
		switch42.setBackgroundColor( Color.parseColor( "#c035a1" ) );
		datePicker48=new DatePicker(this);
		datePicker48.setLayoutParams( new LinearLayout.LayoutParams( 356 , 1383 ) );
		
		// Content box 356-121-79 = 156 wide by 1383-113-21 = 1249 high.
		datePicker48.setPadding( 121 , 113 , 79 , 21 );
		
		linearLayout.addView( datePicker48 );
		datePicker48.setBackgroundColor( Color.parseColor( "#c6d5e1" ) );
		viewFlipper54=new ViewFlipper(this);
		viewFlipper54.setLayoutParams( new LinearLayout.LayoutParams( 1556 , 794 ) );
		
		// Content box 1556-120-89 = 1347 wide by 794-29-134 = 631 high.
		viewFlipper54.setPadding( 120 , 29 , 89 , 134 );
		
		linearLayout.addView( viewFlipper54 );
		viewFlipper54.setBackgroundColor( Color.parseColor( "#cd31af" ) );
		listView60=new ListView(this);
		listView60.setLayoutParams( new LinearLayout.LayoutParams( 1473 , 84 ) );
		
		// 84 px tall under 71+74 = 145 px of vertical padding.
		listView60.setPadding( 173 , 71 , 190 , 74 );
		
		linearLayout.addView( listView60 );
		listView60.setBackgroundColor( Color.parseColor( "#430907" ) );
		progressBar66=new ProgressBar(this);
		progressBar66.setLayoutParams( new LinearLayout.LayoutParams( 1426 , 1582 ) );
		
		// Content box 1426-187-15 = 1224 wide by 1582-197-68 = 1317 high.
		progressBar66.setPadding( 187 , 197 , 15 , 68 );
		
		linearLayout.addView( progressBar66 );
		progressBar66.setBackgroundColor( Color.parseColor( "#89a2f9" ) );
		progressBar72=new ProgressBar(this);
		progressBar72.setLayoutParams( new LinearLayout.LayoutParams( 1893 , 1764 ) );
		
		// Content box 1893-148-10 = 1735 wide by 1764-93-107 = 1564 high.
		progressBar72.setPadding( 148 , 93 , 10 , 107 );
		
		linearLayout.addView( progressBar72 );
		progressBar72.setBackgroundColor( Color.parseColor( "#a9f818" ) );
		button78=new Button(this);
		button78.setLayoutParams( new LinearLayout.LayoutParams( 1677 , 628 ) );
		
		// Content box 1677-90-103 = 1484 wide by 628-178-38 = 412 high.
		button78.setPadding( 90 , 178 , 103 , 38 );
		
		linearLayout.addView( button78 );
		button78.setBackgroundColor( Color.parseColor( "#19ed10" ) );
		scrollView84=new ScrollView(this);
		scrollView84.setLayoutParams( new LinearLayout.LayoutParams( 104 , 1867 ) );
		
		// Content box 104-67-21 = 16 wide by 1867-141-12 = 1714 high.
		scrollView84.setPadding( 67 , 141 , 21 , 12 );
		
		linearLayout.addView( scrollView84 );
		scrollView84.setBackgroundColor( Color.parseColor( "#6b34d4" ) );
		frameLayout90=new FrameLayout(this);
		frameLayout90.setLayoutParams( new LinearLayout.LayoutParams( 68 , 126 ) );
		
		// 68 px wide under 67+155 = 222 px of side padding, so this final panel shows only a 68 by
		// 126 px block of background.
		frameLayout90.setPadding( 67 , 26 , 155 , 162 );
		
		linearLayout.addView( frameLayout90 );
		frameLayout90.setBackgroundColor( Color.parseColor( "#d0cb22" ) );
	}
}
