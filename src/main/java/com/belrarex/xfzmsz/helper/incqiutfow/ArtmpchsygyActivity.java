/*
 * Builds one long, scrollable screen entirely in code when the activity is created; no layout
 * resource is involved. onCreate wraps a vertical LinearLayout in a ScrollView and installs the
 * ScrollView as the content view. It then repeats one fixed recipe per widget: construct it with
 * the activity as context, give it a fixed pixel width and height, set its padding, append it to
 * the column and fill its background. A widget's vertical position comes only from the order of
 * those appends, so the field numbers, which follow a different sequence, say nothing about
 * layout. The public fields are the only state; onCreate writes each one once per activity
 * instance, and each is null before that.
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
import com.belrarex.xfzmsz.helper.dckukfdfuc.ListBackgroundDrawable;

/**
 * A plain Activity subclass with no constructor of its own, so the platform creates it through the
 * implicit no-argument constructor and all setup happens in onCreate.
 */
public class ArtmpchsygyActivity extends Activity {

	/**
	 * Public reference to a widget built in onCreate. Like every field below, it is null until
	 * onCreate has run for this instance. The number in a field's name does not give its place in
	 * the column; that place follows the order of the addView calls.
	 */
	public Button button1;
	public ProgressBar progressBar2;
	public EditText editText3;
	public EditText editText4;
	public ImageView imageView5;
	public Switch switch6;
	public Button button7;
	public DatePicker datePicker8;
	public TextView textView9;
	public TimePicker timePicker10;
	public SeekBar seekBar11;
	public GridView gridView12;
	public RelativeLayout relativeLayout13;
	public RatingBar ratingBar14;
	public DatePicker datePicker15;
	public DatePicker datePicker16;
	public GridView gridView17;
	public SeekBar seekBar18;
	public EditText editText19;
	public LinearLayout linearLayout20;
	public ScrollView scrollView21;
	public Switch switch22;
	public ToggleButton toggleButton23;
	public LinearLayout linearLayout24;
	public EditText editText25;
	public RadioButton radioButton26;
	public TableLayout tableLayout27;
	public TextView textView28;
	public Switch switch29;
	public DatePicker datePicker30;
	public RelativeLayout relativeLayout31;
	public RadioButton radioButton32;
	public RadioButton radioButton33;
	public TextView textView34;
	public ProgressBar progressBar35;
	public Button button36;
	public FrameLayout frameLayout37;
	public DatePicker datePicker38;
	public RelativeLayout relativeLayout39;
	public TextView textView40;
	public ToggleButton toggleButton41;
	public SeekBar seekBar42;
	public TextView textView43;
	public EditText editText44;
	public TableLayout tableLayout45;
	public DatePicker datePicker46;
	public CheckBox checkBox47;
	public TableLayout tableLayout48;
	public GridView gridView49;
	public TextView textView50;
	public GridView gridView51;
	public GridView gridView52;
	public Switch switch53;
	public ScrollView scrollView54;
	public ProgressBar progressBar55;
	public LinearLayout linearLayout56;
	public Spinner spinner57;
	public RatingBar ratingBar58;
	public DatePicker datePicker59;
	public CheckBox checkBox60;
	public RelativeLayout relativeLayout61;
	public GridView gridView62;
	public TableLayout tableLayout63;
	public RelativeLayout relativeLayout64;
	public Spinner spinner65;
	public ProgressBar progressBar66;
	public TextView textView67;
	public RelativeLayout relativeLayout68;
	public TableLayout tableLayout69;
	public ScrollView scrollView70;
	public EditText editText71;
	public ImageView imageView72;
	public Switch switch73;
	public TextView textView74;
	public SeekBar seekBar75;
	public FrameLayout frameLayout76;
	public ProgressBar progressBar77;
	public ToggleButton toggleButton78;
	public ScrollView scrollView79;
	public GridView gridView80;
	public TimePicker timePicker81;
	public RelativeLayout relativeLayout82;
	public ViewFlipper viewFlipper83;
	public ScrollView scrollView84;
	public SeekBar seekBar85;
	public CheckBox checkBox86;
	public TimePicker timePicker87;
	public SeekBar seekBar88;
	public Switch switch89;
	public DatePicker datePicker90;
	public RatingBar ratingBar91;
	public GridView gridView92;
	public RadioButton radioButton93;
	public LinearLayout linearLayout94;
	public GridView gridView95;
	public FrameLayout frameLayout96;
	public ProgressBar progressBar97;
	public ViewFlipper viewFlipper98;
	public Switch switch99;
	public SeekBar seekBar100;
	public CheckBox checkBox101;
	public FrameLayout frameLayout102;
	/**
	 * The one widget field without a numeric suffix. onCreate places its TextView between
	 * progressBar97 and ratingBar109 in the column.
	 */
	public TextView textView;
	public RatingBar ratingBar104;
	public RelativeLayout relativeLayout105;
	public EditText editText106;
	public RatingBar ratingBar107;
	public LinearLayout linearLayout108;
	public RatingBar ratingBar109;
	public TimePicker timePicker110;
	public SeekBar seekBar111;
	public Button button112;
	public FrameLayout frameLayout113;
	public Spinner spinner114;
	public Spinner spinner115;
	public ListView listView116;
	public ProgressBar progressBar117;
	public Spinner spinner118;
	public EditText editText119;
	public GridView gridView120;
	public ScrollView scrollView121;
	public GridView gridView122;
	public ImageView imageView123;
	public TableLayout tableLayout124;
	public TimePicker timePicker125;
	public TimePicker timePicker126;
	public ListView listView127;
	public ListView listView128;
	public ViewFlipper viewFlipper129;
	public DatePicker datePicker130;
	public ViewFlipper viewFlipper131;
	public TextView textView132;
	public Spinner spinner133;
	public ViewFlipper viewFlipper134;
	public RatingBar ratingBar135;
	public Spinner spinner136;
	public CheckBox checkBox137;
	public ProgressBar progressBar138;
	public DatePicker datePicker139;
	public TableLayout tableLayout140;
	public Button button141;
	public ListView listView142;
	public ProgressBar progressBar143;
	public ProgressBar progressBar144;
	public Switch switch145;
	public Button button146;
	public CheckBox checkBox147;
	public DatePicker datePicker148;
	public ImageView imageView149;
	public DatePicker datePicker150;
	public RatingBar ratingBar151;
	public CheckBox checkBox152;
	public ToggleButton toggleButton153;
	public CheckBox checkBox154;
	public TableLayout tableLayout155;
	public GridView gridView156;
	public TextView textView157;
	public LinearLayout linearLayout158;
	public FrameLayout frameLayout159;
	public FrameLayout frameLayout160;
	public ToggleButton toggleButton161;
	public TimePicker timePicker162;
	public ToggleButton toggleButton163;
	public Spinner spinner164;
	public Spinner spinner165;
	public GridView gridView166;
	public ToggleButton toggleButton167;
	public TableLayout tableLayout168;
	public Button button169;
	public SeekBar seekBar170;
	public FrameLayout frameLayout171;
	public TableLayout tableLayout172;
	public RelativeLayout relativeLayout173;
	public Button button174;
	public TableLayout tableLayout175;
	public DatePicker datePicker176;
	public TextView textView177;
	public ScrollView scrollView178;
	public ProgressBar progressBar179;
	public TableLayout tableLayout180;
	public ToggleButton toggleButton181;
	public ViewFlipper viewFlipper182;
	public ScrollView scrollView183;
	public RelativeLayout relativeLayout184;
	public EditText editText185;
	public TimePicker timePicker186;
	public Spinner spinner187;
	public Button button188;
	public TextView textView189;
	public LinearLayout linearLayout190;
	public LinearLayout linearLayout191;
	public Button button192;
	public GridView gridView193;
	public ViewFlipper viewFlipper194;
	public RatingBar ratingBar195;
	public Button button196;
	public ScrollView scrollView197;
	public DatePicker datePicker198;
	public Spinner spinner199;
	public EditText editText200;
	public GridView gridView201;
	public ProgressBar progressBar202;
	public ViewFlipper viewFlipper203;
	public ImageView imageView204;
	public Switch switch205;
	public RadioButton radioButton206;
	public ScrollView scrollView207;
	public ListView listView208;
	public ImageView imageView209;
	public Switch switch210;
	public EditText editText211;
	public ScrollView scrollView212;
	public FrameLayout frameLayout213;
	public LinearLayout linearLayout214;
	public RelativeLayout relativeLayout215;
	public Button button216;
	public ToggleButton toggleButton217;
	public SeekBar seekBar218;
	public Switch switch219;
	public LinearLayout linearLayout220;
	public TextView textView221;
	public ImageView imageView222;
	public ScrollView scrollView223;
	public EditText editText224;
	public ImageView imageView225;
	public DatePicker datePicker226;
	public ScrollView scrollView227;
	public RatingBar ratingBar228;
	public RadioButton radioButton229;
	public SeekBar seekBar230;
	public TableLayout tableLayout231;
	public CheckBox checkBox232;
	public ProgressBar progressBar233;
	public EditText editText234;
	public ProgressBar progressBar235;
	public TimePicker timePicker236;
	public ListView listView237;
	public LinearLayout linearLayout238;
	public CheckBox checkBox239;
	public ViewFlipper viewFlipper240;
	public Switch switch241;
	public TimePicker timePicker242;
	public ProgressBar progressBar243;
	public Switch switch244;
	public ScrollView scrollView245;
	public TextView textView246;
	public ToggleButton toggleButton247;
	public Spinner spinner248;
	public Spinner spinner249;
	public LinearLayout linearLayout250;
	public ListView listView251;
	public ToggleButton toggleButton252;
	public ImageView imageView253;
	public ProgressBar progressBar254;
	public ListView listView255;
	public RadioButton radioButton256;
	public ImageView imageView257;
	public ProgressBar progressBar258;
	public FrameLayout frameLayout259;
	public Spinner spinner260;
	public TimePicker timePicker261;
	public Spinner spinner262;
	public TableLayout tableLayout263;
	public ProgressBar progressBar264;
	public RelativeLayout relativeLayout265;
	public Spinner spinner266;
	public Switch switch267;
	public FrameLayout frameLayout268;
	public TimePicker timePicker269;
	public Button button270;
	public TextView textView271;
	public Switch switch272;
	public FrameLayout frameLayout273;
	public DatePicker datePicker274;
	public GridView gridView275;
	public Button button276;
	public RelativeLayout relativeLayout277;
	public FrameLayout frameLayout278;
	public TextView textView279;
	public TimePicker timePicker280;
	public ImageView imageView281;
	public Button button282;
	public Button button283;
	public Switch switch284;
	public TableLayout tableLayout285;
	public ToggleButton toggleButton286;
	public CheckBox checkBox287;
	public Switch switch288;
	public EditText editText289;
	public EditText editText290;
	public DatePicker datePicker291;
	public EditText editText292;
	public TextView textView293;
	public Spinner spinner294;
	public SeekBar seekBar295;
	public ImageView imageView296;
	public ViewFlipper viewFlipper297;
	public TableLayout tableLayout298;
	public TextView textView299;
	/**
	 * Declared last, yet its Spinner is not the last child added; imageView204 closes the column.
	 */
	public Spinner spinner300;
	/**
	 * Runs once per activity instance. When the platform recreates the activity, a new instance
	 * builds the whole tree and all the fields again from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call, and leaving it out makes the platform throw
		// SuperNotCalledException. No widget below is given an id, so the framework's saved view
		// state has nothing to match them by, and typed text, checks and picker values start fresh
		// after recreation.
		super.onCreate(savedInstanceState);
		
		// The root sits inside a vertical ScrollView. Widgets whose accumulated heights pass the
		// window's bottom edge can be scrolled into view.
		LinearLayout parentView=new LinearLayout(this);
		// A ScrollView takes exactly one direct child, and adding a second throws
		// IllegalStateException, so every widget must go into parentView rather than into this
		// view.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(parentView);
		// Installing the root before parentView is sized or filled does no harm, because measuring
		// and layout run on a later pass, after onCreate has returned.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams fit the parent because ScrollView extends FrameLayout, and they
		// replace the default params that addView generated a moment earlier. The MATCH_PARENT
		// height does not cap the column: ScrollView measures its child with an unspecified
		// height, so the column grows to the sum of its children's heights.
		parentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order. The column has no padding and the
		// children have no margins, so each child's top edge is the running total of the heights
		// added before it.
		parentView.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor turns a "#rrggbb" string into an opaque ARGB int and throws
		// IllegalArgumentException on a string it cannot parse, which would end onCreate with an
		// exception. This color shows wherever a child is narrower than the column, because
		// children sit against its start edge.
		parentView.setBackgroundColor(Color.parseColor("#a06cf7"));
		// First child of the column, so its top edge is at y = 0.
		textView157 = new TextView(this);
		// Both numbers are raw pixels with no density scaling, so the same 345 px width is 115 dp
		// at density 3.0 but 172.5 dp at density 2.0. These are already LinearLayout.LayoutParams,
		// the parent's own type, so addView keeps them instead of generating defaults.
		textView157.setLayoutParams(new LinearLayout.LayoutParams(345,430));
		// The arguments run left, top, right, bottom, in pixels. The content box is what remains:
		// 345 - 28 - 81 = 236 px wide and 430 - 17 - 166 = 247 px tall.
		textView157.setPadding(28,17,81,166);
		// addView without an index appends at the end, so the position of this call in the method,
		// not the field name, fixes where the widget appears.
		parentView.addView(textView157);
		
		// Coloring the view after it joins the column works, because the view redraws itself on
		// the change. setBackgroundColor swaps the theme's background drawable for a plain
		// ColorDrawable. The padding set above survives, since a plain color drawable reports no
		// padding of its own.
		textView157.setBackgroundColor(Color.parseColor("#b0578d"));
		// Second child; its top sits at 430 px, directly below the 430 px TextView.
		toggleButton163 = new ToggleButton(this);
		toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(1127,849));
		// Leaves a content box of 1127 - 34 - 93 = 1000 px by 849 - 149 - 92 = 608 px.
		toggleButton163.setPadding(34,149,93,92);
		parentView.addView(toggleButton163);
		
		// A flat color replaces the theme's background drawable, together with any pressed or
		// checked feedback that drawable used to draw.
		toggleButton163.setBackgroundColor(Color.parseColor("#4adf3f"));
		// Top at 430 + 849 = 1279 px.
		button169 = new Button(this);
		button169.setLayoutParams(new LinearLayout.LayoutParams(538,1366));
		// Content box is 538 - 108 - 189 = 241 px wide and 1366 - 110 - 117 = 1139 px tall.
		button169.setPadding(108,110,189,117);
		parentView.addView(button169);
		
		button169.setBackgroundColor(Color.parseColor("#4e008e"));
		// A TableLayout lays out TableRow children as rows. None are added here, so it appears as
		// a colored 142 by 1450 px block starting at 2645 px.
		tableLayout175 = new TableLayout(this);
		tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(142,1450));
		// Horizontal padding of 33 + 41 = 74 px leaves 68 px of content width.
		tableLayout175.setPadding(33,155,41,181);
		parentView.addView(tableLayout175);
		
		tableLayout175.setBackgroundColor(Color.parseColor("#38c43f"));
		// Top at 1279 + 1366 + 1450 = 4095 px.
		toggleButton181 = new ToggleButton(this);
		toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(286,1560));
		// A left padding of 1 and a bottom padding of 3 leave a content box of 286 - 1 - 63 = 222
		// px by 1560 - 172 - 3 = 1385 px.
		toggleButton181.setPadding(1,172,63,3);
		parentView.addView(toggleButton181);
		
		toggleButton181.setBackgroundColor(Color.parseColor("#3e1147"));
		// Top at 5655 px, after the 1560 px ToggleButton above.
		spinner187 = new Spinner(this);
		// At 1973 px wide the spinner is measured at exactly that width, even when the column is
		// narrower. The root scrolls only vertically, so any part past the column's end edge is
		// clipped and cannot be scrolled into view.
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(1973,457));
		spinner187.setPadding(83,115,6,109);
		parentView.addView(spinner187);
		
		spinner187.setBackgroundColor(Color.parseColor("#52104d"));
		// Top at 6112 px. A GridView draws cells only from an adapter, and none is set in this
		// file, so only its background and padding take up space.
		gridView193 = new GridView(this);
		gridView193.setLayoutParams(new LinearLayout.LayoutParams(972,1344));
		// Content box is 972 - 154 - 171 = 647 px by 1344 - 134 - 126 = 1084 px.
		gridView193.setPadding(154,134,171,126);
		parentView.addView(gridView193);
		
		gridView193.setBackgroundColor(Color.parseColor("#bd0033"));
		// Top at 7456 px.
		spinner199 = new Spinner(this);
		spinner199.setLayoutParams(new LinearLayout.LayoutParams(1271,1684));
		// A bottom padding of 0 gives a content height of 1684 - 197 = 1487 px.
		spinner199.setPadding(57,197,126,0);
		parentView.addView(spinner199);
		
		spinner199.setBackgroundColor(Color.parseColor("#2ce34d"));
		// Top at 9140 px. Its 1917 px width follows the same clipping rule as the wide spinner
		// above.
		switch205 = new Switch(this);
		switch205.setLayoutParams(new LinearLayout.LayoutParams(1917,1357));
		switch205.setPadding(112,62,50,29);
		parentView.addView(switch205);
		
		switch205.setBackgroundColor(Color.parseColor("#2ef721"));
		// Top at 9140 + 1357 = 10497 px.
		switch210 = new Switch(this);
		switch210.setLayoutParams(new LinearLayout.LayoutParams(424,249));
		// After padding, 249 - 7 - 180 = 62 px of height and 424 - 163 - 38 = 223 px of width
		// remain for the switch's content.
		switch210.setPadding(163,7,38,180);
		parentView.addView(switch210);
		
		switch210.setBackgroundColor(Color.parseColor("#56d2c8"));
		// An empty RelativeLayout; padding only moves where children would go, so on screen it is
		// a 981 by 179 px colored strip starting at 10746 px.
		relativeLayout215 = new RelativeLayout(this);
		relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(981,179));
		relativeLayout215.setPadding(10,21,80,48);
		parentView.addView(relativeLayout215);
		
		relativeLayout215.setBackgroundColor(Color.parseColor("#00dcda"));
		// Only parentView is given an orientation, so this nested LinearLayout keeps the default
		// horizontal one; it has no children in either case.
		linearLayout220 = new LinearLayout(this);
		linearLayout220.setLayoutParams(new LinearLayout.LayoutParams(556,248));
		// Top plus bottom padding is 186 + 170 = 356 px, more than the 248 px height, so no
		// vertical room is left for content.
		linearLayout220.setPadding(71,186,68,170);
		parentView.addView(linearLayout220);
		
		linearLayout220.setBackgroundColor(Color.parseColor("#8ac4dd"));
		// Top at 11173 px.
		imageView225 = new ImageView(this);
		imageView225.setLayoutParams(new LinearLayout.LayoutParams(1453,486));
		// No image is set, so the background fills the whole 1453 by 486 px box. A drawable set
		// later would be inset to 1453 - 122 - 191 = 1140 by 486 - 40 - 66 = 380 px.
		imageView225.setPadding(122,40,191,66);
		parentView.addView(imageView225);
		
		imageView225.setBackgroundColor(Color.parseColor("#bc4863"));
		// Top at 11659 px.
		seekBar230 = new SeekBar(this);
		seekBar230.setLayoutParams(new LinearLayout.LayoutParams(788,1824));
		// The content box is 788 - 140 - 78 = 570 px wide by 1824 - 18 - 38 = 1768 px tall. A
		// SeekBar's default range is 0 to 100, starting at 0.
		seekBar230.setPadding(140,18,78,38);
		parentView.addView(seekBar230);
		
		seekBar230.setBackgroundColor(Color.parseColor("#bd9536"));
		// A ProgressBar built from a context alone takes the theme's default progress style, the
		// indeterminate spinning form, and it animates while shown. Its top is at 13483 px.
		progressBar235 = new ProgressBar(this);
		progressBar235.setLayoutParams(new LinearLayout.LayoutParams(1107,955));
		progressBar235.setPadding(82,86,181,113);
		parentView.addView(progressBar235);
		
		progressBar235.setBackgroundColor(Color.parseColor("#2c16b9"));
		// A ViewFlipper shows one child at a time. With no children added it is just a 1061 by
		// 1238 px colored block starting at 14438 px.
		viewFlipper240 = new ViewFlipper(this);
		viewFlipper240.setLayoutParams(new LinearLayout.LayoutParams(1061,1238));
		viewFlipper240.setPadding(95,61,13,132);
		parentView.addView(viewFlipper240);
		
		viewFlipper240.setBackgroundColor(Color.parseColor("#b41183"));
		// This inner ScrollView is separate from rootScrollView and has no child, so it has
		// nothing to scroll; its 1225 px height still counts toward the column, from 15676 px.
		scrollView245 = new ScrollView(this);
		scrollView245.setLayoutParams(new LinearLayout.LayoutParams(1819,1225));
		scrollView245.setPadding(176,114,161,149);
		parentView.addView(scrollView245);
		
		scrollView245.setBackgroundColor(Color.parseColor("#b49144"));
		// Top at 16901 px. This nested LinearLayout keeps the default horizontal orientation.
		linearLayout250 = new LinearLayout(this);
		linearLayout250.setLayoutParams(new LinearLayout.LayoutParams(525,814));
		linearLayout250.setPadding(62,119,7,177);
		parentView.addView(linearLayout250);
		
		linearLayout250.setBackgroundColor(Color.parseColor("#3e31d5"));
		// Top at 17715 px. A ListView draws rows only from an adapter, so this one shows just its
		// background inside 1938 by 923 px.
		listView255 = new ListView(this);
		listView255.setLayoutParams(new LinearLayout.LayoutParams(1938,923));
		listView255.setPadding(39,11,168,167);
		parentView.addView(listView255);
		
		// The only background in this file that is a drawable object rather than a parsed color. A
		// new ListBackgroundDrawable is built for this call, so no other view shares the instance.
		// The padding above is kept only if that drawable reports no padding of its own.
		listView255.setBackground(new ListBackgroundDrawable());
		// Top at 18638 px.
		spinner260 = new Spinner(this);
		spinner260.setLayoutParams(new LinearLayout.LayoutParams(809,181));
		// Vertical padding of 156 + 168 = 324 px exceeds the 181 px height, so no vertical room is
		// left for content.
		spinner260.setPadding(46,156,68,168);
		parentView.addView(spinner260);
		
		spinner260.setBackgroundColor(Color.parseColor("#cef297"));
		// Top at 18819 px.
		relativeLayout265 = new RelativeLayout(this);
		relativeLayout265.setLayoutParams(new LinearLayout.LayoutParams(865,493));
		relativeLayout265.setPadding(81,167,165,109);
		parentView.addView(relativeLayout265);
		
		relativeLayout265.setBackgroundColor(Color.parseColor("#800e74"));
		// Top at 19312 px. The content box is 1068 - 83 - 55 = 930 by 1482 - 165 - 131 = 1186 px;
		// text set later would start 83 px in from the start edge.
		textView271 = new TextView(this);
		textView271.setLayoutParams(new LinearLayout.LayoutParams(1068,1482));
		textView271.setPadding(83,165,55,131);
		parentView.addView(textView271);
		
		textView271.setBackgroundColor(Color.parseColor("#f86120"));
		// Top at 20794 px; this 1783 px block is one of the taller ones.
		relativeLayout277 = new RelativeLayout(this);
		relativeLayout277.setLayoutParams(new LinearLayout.LayoutParams(1505,1783));
		relativeLayout277.setPadding(34,195,24,191);
		parentView.addView(relativeLayout277);
		
		relativeLayout277.setBackgroundColor(Color.parseColor("#458618"));
		// Top at 22577 px.
		button283 = new Button(this);
		button283.setLayoutParams(new LinearLayout.LayoutParams(745,1623));
		button283.setPadding(77,124,15,38);
		parentView.addView(button283);
		
		button283.setBackgroundColor(Color.parseColor("#35646f"));
		// Top at 24200 px. Typed text lives only in this view; without an id the framework cannot
		// save and restore it, so the text is lost when the activity is recreated.
		editText289 = new EditText(this);
		editText289.setLayoutParams(new LinearLayout.LayoutParams(452,1141));
		editText289.setPadding(3,95,57,31);
		parentView.addView(editText289);
		
		editText289.setBackgroundColor(Color.parseColor("#ca0360"));
		// Top at 25341 px, the last of the first run of appends before the field numbers start
		// again from 1.
		seekBar295 = new SeekBar(this);
		seekBar295.setLayoutParams(new LinearLayout.LayoutParams(660,622));
		seekBar295.setPadding(121,21,61,169);
		parentView.addView(seekBar295);
		
		seekBar295.setBackgroundColor(Color.parseColor("#7f1fc6"));
		// The field numbers jump from 295 back to 1 here while the column simply continues: this
		// button's top is 25963 px, the sum of the 26 heights added above it.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(595,437));
		// Content box is 595 - 90 - 69 = 436 px by 437 - 62 - 56 = 319 px.
		button1.setPadding(90,62,69,56);
		parentView.addView(button1);
		
		button1.setBackgroundColor(Color.parseColor("#2707d0"));
		// Top at 25963 + 437 = 26400 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1507,490));
		// Content box is 1507 - 18 - 146 = 1343 px wide and 490 - 47 - 11 = 432 px tall.
		button7.setPadding(18,47,146,11);
		parentView.addView(button7);
		
		button7.setBackgroundColor(Color.parseColor("#c800e8"));
		// Empty container; its colored block starts at 26890 px.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(549,1011));
		relativeLayout13.setPadding(55,121,136,100);
		parentView.addView(relativeLayout13);
		
		relativeLayout13.setBackgroundColor(Color.parseColor("#274e76"));
		// Top at 27901 px. The content box, 717 - 152 - 83 = 482 by 1605 - 164 - 43 = 1398 px, is
		// the area the text and cursor can use.
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(717,1605));
		editText19.setPadding(152,164,83,43);
		parentView.addView(editText19);
		
		editText19.setBackgroundColor(Color.parseColor("#c7c184"));
		// Top at 29506 px. Like the other EditTexts here it has no id, so its text is not carried
		// across recreation.
		editText25 = new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(675,1236));
		editText25.setPadding(68,67,188,40);
		parentView.addView(editText25);
		
		editText25.setBackgroundColor(Color.parseColor("#6c81fb"));
		// Top at 30742 px.
		relativeLayout31 = new RelativeLayout(this);
		relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(1199,1000));
		relativeLayout31.setPadding(97,182,162,44);
		parentView.addView(relativeLayout31);
		
		relativeLayout31.setBackgroundColor(Color.parseColor("#7af98c"));
		// Horizontal padding of 196 + 106 = 302 px exceeds the 246 px width, so no horizontal room
		// is left for content.
		frameLayout37 = new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(246,720));
		frameLayout37.setPadding(196,185,106,198);
		parentView.addView(frameLayout37);
		
		frameLayout37.setBackgroundColor(Color.parseColor("#6e24ef"));
		// Top at 32462 px.
		textView43 = new TextView(this);
		textView43.setLayoutParams(new LinearLayout.LayoutParams(941,1727));
		textView43.setPadding(37,99,80,108);
		parentView.addView(textView43);
		
		textView43.setBackgroundColor(Color.parseColor("#45e702"));
		// Top at 34189 px; with no adapter it has no cells to place.
		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1092,663));
		gridView49.setPadding(61,8,100,84);
		parentView.addView(gridView49);
		
		gridView49.setBackgroundColor(Color.parseColor("#754776"));
		// Top at 34852 px. The indeterminate spinner draws within 977 - 139 - 27 = 811 by 1838 -
		// 173 - 62 = 1603 px.
		progressBar55 = new ProgressBar(this);
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(977,1838));
		progressBar55.setPadding(139,173,27,62);
		parentView.addView(progressBar55);
		
		progressBar55.setBackgroundColor(Color.parseColor("#b9699c"));
		// Top at 36690 px.
		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1670,688));
		relativeLayout61.setPadding(11,5,84,56);
		parentView.addView(relativeLayout61);
		
		relativeLayout61.setBackgroundColor(Color.parseColor("#bd9b09"));
		// Top at 37378 px.
		textView67 = new TextView(this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(1145,404));
		textView67.setPadding(194,128,52,84);
		parentView.addView(textView67);
		
		textView67.setBackgroundColor(Color.parseColor("#4671a0"));
		// Only 100 px tall, while top plus bottom padding is 154 + 109 = 263 px, so no vertical
		// room remains for the switch's own drawing.
		switch73 = new Switch(this);
		switch73.setLayoutParams(new LinearLayout.LayoutParams(1908,100));
		switch73.setPadding(124,154,9,109);
		parentView.addView(switch73);
		
		switch73.setBackgroundColor(Color.parseColor("#d93486"));
		// Empty nested ScrollView of 607 by 487 px.
		scrollView79 = new ScrollView(this);
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(607,487));
		scrollView79.setPadding(21,97,105,49);
		parentView.addView(scrollView79);
		
		scrollView79.setBackgroundColor(Color.parseColor("#7517eb"));
		// Top at 38369 px.
		seekBar85 = new SeekBar(this);
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1753,1069));
		seekBar85.setPadding(131,12,176,174);
		parentView.addView(seekBar85);
		
		seekBar85.setBackgroundColor(Color.parseColor("#5f6f49"));
		// A RatingBar built from a context accepts touches to change its rating unless it is made
		// an indicator, and it starts at a rating of 0.
		ratingBar91 = new RatingBar(this);
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(683,880));
		ratingBar91.setPadding(85,16,199,93);
		parentView.addView(ratingBar91);
		
		ratingBar91.setBackgroundColor(Color.parseColor("#4641c9"));
		// Top at 40318 px.
		progressBar97 = new ProgressBar(this);
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(665,1883));
		progressBar97.setPadding(75,135,85,110);
		parentView.addView(progressBar97);
		
		progressBar97.setBackgroundColor(Color.parseColor("#f0aa2f"));
		// Fills the field named textView; its top is at 40318 + 1883 = 42201 px, right after
		// progressBar97.
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(161,177));
		// Horizontal padding of 199 + 140 = 339 px is more than twice the 161 px width, so no
		// horizontal room is left for text.
		textView.setPadding(199,4,140,113);
		parentView.addView(textView);
		
		textView.setBackgroundColor(Color.parseColor("#6d87d6"));
		// Top at 42201 + 177 = 42378 px.
		ratingBar109 = new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(1470,1084));
		ratingBar109.setPadding(183,129,187,32);
		parentView.addView(ratingBar109);
		
		ratingBar109.setBackgroundColor(Color.parseColor("#e0cb1d"));
		// Top at 43462 px, after the 1084 px RatingBar.
		spinner115 = new Spinner(this);
		spinner115.setLayoutParams(new LinearLayout.LayoutParams(304,338));
		spinner115.setPadding(69,56,103,36);
		parentView.addView(spinner115);
		
		spinner115.setBackgroundColor(Color.parseColor("#7e6f7d"));
		// A top padding of 0 puts any child flush against the top edge; content width is 358 - 7 -
		// 76 = 275 px.
		scrollView121 = new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(358,1608));
		scrollView121.setPadding(7,0,76,34);
		parentView.addView(scrollView121);
		
		scrollView121.setBackgroundColor(Color.parseColor("#e7159b"));
		// With no adapter, the ListView shows only its 1682 by 1786 px background.
		listView127=new ListView(this);
		listView127.setLayoutParams(new LinearLayout.LayoutParams(1682,1786));
		listView127.setPadding(46,61,130,24);
		parentView.addView(listView127);
		
		listView127.setBackgroundColor(Color.parseColor("#eb919e"));
		// Another spinner far wider than its padding needs; 1853 - 31 - 134 = 1688 px of content
		// width remain.
		spinner133 = new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(1853,1750));
		spinner133.setPadding(31,9,134,90);
		parentView.addView(spinner133);
		
		spinner133.setBackgroundColor(Color.parseColor("#6e0c2e"));
		// A DatePicker built from a context alone starts at the current date; its look depends on
		// the theme, and anything it draws beyond 1615 by 1908 px is clipped at the view's bounds.
		datePicker139 = new DatePicker(this);
		datePicker139.setLayoutParams(new LinearLayout.LayoutParams(1615,1908));
		datePicker139.setPadding(147,157,99,5);
		parentView.addView(datePicker139);
		
		datePicker139.setBackgroundColor(Color.parseColor("#9788b8"));
		// A bottom padding of 1 leaves 1937 - 176 - 1 = 1760 px of content height.
		switch145 = new Switch(this);
		switch145.setLayoutParams(new LinearLayout.LayoutParams(1174,1937));
		switch145.setPadding(171,176,143,1);
		parentView.addView(switch145);
		
		switch145.setBackgroundColor(Color.parseColor("#6f5e3f"));
		// Vertical padding of 168 + 179 = 347 px exceeds the 247 px height, so no room remains for
		// the stars.
		ratingBar151 = new RatingBar(this);
		ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(232,247));
		ratingBar151.setPadding(137,168,66,179);
		parentView.addView(ratingBar151);
		
		ratingBar151.setBackgroundColor(Color.parseColor("#4206a8"));
		// From here the appends pick up field numbers 266 to 296; the column position still
		// follows only the order of these calls.
		spinner266 = new Spinner(this);
		spinner266.setLayoutParams(new LinearLayout.LayoutParams(1892,1631));
		spinner266.setPadding(72,71,68,55);
		parentView.addView(spinner266);
		
		spinner266.setBackgroundColor(Color.parseColor("#4f024a"));
		switch272 = new Switch(this);
		switch272.setLayoutParams(new LinearLayout.LayoutParams(1184,306));
		switch272.setPadding(26,99,42,72);
		parentView.addView(switch272);
		
		switch272.setBackgroundColor(Color.parseColor("#52753d"));
		// Horizontal padding of 112 + 80 = 192 px is more than the 189 px width, leaving no
		// horizontal content room.
		frameLayout278 = new FrameLayout(this);
		frameLayout278.setLayoutParams(new LinearLayout.LayoutParams(189,460));
		frameLayout278.setPadding(112,156,80,109);
		parentView.addView(frameLayout278);
		
		frameLayout278.setBackgroundColor(Color.parseColor("#ca9fb8"));
		// Content box is 1378 - 84 - 95 = 1199 px by 1363 - 27 - 190 = 1146 px.
		switch284 = new Switch(this);
		switch284.setLayoutParams(new LinearLayout.LayoutParams(1378,1363));
		switch284.setPadding(84,27,95,190);
		parentView.addView(switch284);
		
		switch284.setBackgroundColor(Color.parseColor("#fcfb76"));
		// Text starts 22 px from the start edge and 146 px from the top inside a 585 by 1140 px
		// field.
		editText290 = new EditText(this);
		editText290.setLayoutParams(new LinearLayout.LayoutParams(585,1140));
		editText290.setPadding(22,146,185,18);
		parentView.addView(editText290);
		
		editText290.setBackgroundColor(Color.parseColor("#c07c82"));
		// At 1955 px wide this is among the widest children, so on a narrower column most of it
		// sits past the clipped edge.
		imageView296 = new ImageView(this);
		imageView296.setLayoutParams(new LinearLayout.LayoutParams(1955,1457));
		imageView296.setPadding(168,44,180,121);
		parentView.addView(imageView296);
		
		imageView296.setBackgroundColor(Color.parseColor("#699ce2"));
		// Another default indeterminate ProgressBar, drawn within 857 - 155 - 189 = 513 by 791 -
		// 40 - 81 = 670 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(857,791));
		progressBar2.setPadding(155,40,189,81);
		parentView.addView(progressBar2);
		
		progressBar2.setBackgroundColor(Color.parseColor("#ba13c4"));
		// Any part of the picker's own layout that does not fit in 342 by 1548 px is clipped at
		// the view's bounds; the content box narrows further to 342 - 156 - 42 = 144 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(342,1548));
		datePicker8.setPadding(156,162,42,122);
		parentView.addView(datePicker8);
		
		datePicker8.setBackgroundColor(Color.parseColor("#f98ad5"));
		// Content box is 1186 - 181 - 15 = 990 px by 1361 - 52 - 22 = 1287 px.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1186,1361));
		ratingBar14.setPadding(181,52,15,22);
		parentView.addView(ratingBar14);
		
		ratingBar14.setBackgroundColor(Color.parseColor("#ee80bd"));
		// Empty horizontal LinearLayout with a 514 - 109 - 68 = 337 px wide content box.
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(514,284));
		linearLayout20.setPadding(109,60,68,57);
		parentView.addView(linearLayout20);
		
		linearLayout20.setBackgroundColor(Color.parseColor("#317461"));
		// These RadioButtons are added straight to the column rather than to a RadioGroup, so
		// checking one does not uncheck the others. Tapping a checked RadioButton does not clear
		// it, so once checked each one stays checked.
		radioButton26 = new RadioButton(this);
		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(1103,1521));
		radioButton26.setPadding(1,79,73,129);
		parentView.addView(radioButton26);
		
		radioButton26.setBackgroundColor(Color.parseColor("#cf5a54"));
		// Vertical padding of 107 + 176 = 283 px exceeds the 185 px height.
		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(505,185));
		radioButton32.setPadding(11,107,132,176);
		parentView.addView(radioButton32);
		
		radioButton32.setBackgroundColor(Color.parseColor("#27d09a"));
		// Starts at the current date like the other pickers; at 1877 px it is among the taller
		// children.
		datePicker38 = new DatePicker(this);
		datePicker38.setLayoutParams(new LinearLayout.LayoutParams(590,1877));
		datePicker38.setPadding(26,139,92,14);
		parentView.addView(datePicker38);
		
		datePicker38.setBackgroundColor(Color.parseColor("#794666"));
		// Content box is 588 - 145 - 142 = 301 px by 1557 - 43 - 58 = 1456 px.
		editText44 = new EditText(this);
		editText44.setLayoutParams(new LinearLayout.LayoutParams(588,1557));
		editText44.setPadding(145,43,142,58);
		parentView.addView(editText44);
		
		editText44.setBackgroundColor(Color.parseColor("#6f0a9c"));
		// Content box is 723 - 145 - 82 = 496 px by 854 - 8 - 90 = 756 px.
		textView50 = new TextView(this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams(723,854));
		textView50.setPadding(145,8,82,90);
		parentView.addView(textView50);
		
		textView50.setBackgroundColor(Color.parseColor("#83ef5e"));
		// Right padding of 2 and bottom padding of 0 leave 782 - 32 - 2 = 748 by 1625 - 39 = 1586
		// px.
		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(782,1625));
		linearLayout56.setPadding(32,39,2,0);
		parentView.addView(linearLayout56);
		
		linearLayout56.setBackgroundColor(Color.parseColor("#6037b6"));
		gridView62 = new GridView(this);
		gridView62.setLayoutParams(new LinearLayout.LayoutParams(1290,992));
		gridView62.setPadding(76,52,151,86);
		parentView.addView(gridView62);
		
		gridView62.setBackgroundColor(Color.parseColor("#f60ed7"));
		// Only 83 px wide, against 81 + 82 = 163 px of horizontal padding, so no content width
		// remains.
		relativeLayout68 = new RelativeLayout(this);
		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(83,618));
		relativeLayout68.setPadding(81,130,82,93);
		parentView.addView(relativeLayout68);
		
		relativeLayout68.setBackgroundColor(Color.parseColor("#6db335"));
		// Content box is 873 - 165 - 80 = 628 px by 306 - 178 - 51 = 77 px.
		textView74 = new TextView(this);
		textView74.setLayoutParams(new LinearLayout.LayoutParams(873,306));
		textView74.setPadding(165,178,80,51);
		parentView.addView(textView74);
		
		textView74.setBackgroundColor(Color.parseColor("#7f074e"));
		// Its 188 px height is well below the content height of most of its neighbors; vertical
		// padding leaves 188 - 45 - 59 = 84 px.
		gridView80 = new GridView(this);
		gridView80.setLayoutParams(new LinearLayout.LayoutParams(886,188));
		gridView80.setPadding(197,45,76,59);
		parentView.addView(gridView80);
		
		gridView80.setBackgroundColor(Color.parseColor("#8ad4e7"));
		// Each CheckBox here toggles on its own; none is tied to another, so any combination of
		// checks can exist.
		checkBox86 = new CheckBox(this);
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(546,1093));
		checkBox86.setPadding(27,92,188,79);
		parentView.addView(checkBox86);
		
		checkBox86.setBackgroundColor(Color.parseColor("#a4fcd8"));
		// Content box is 1409 - 105 - 52 = 1252 px by 1752 - 128 - 148 = 1476 px.
		gridView92 = new GridView(this);
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(1409,1752));
		gridView92.setPadding(105,128,52,148);
		parentView.addView(gridView92);
		
		gridView92.setBackgroundColor(Color.parseColor("#f4e0e0"));
		// An empty ViewFlipper, so there is nothing to flip between.
		viewFlipper98 = new ViewFlipper(this);
		viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(1749,523));
		viewFlipper98.setPadding(6,31,86,113);
		parentView.addView(viewFlipper98);
		
		viewFlipper98.setBackgroundColor(Color.parseColor("#b23a43"));
		// Horizontal padding of 116 + 33 = 149 px leaves only 188 - 149 = 39 px for the stars.
		ratingBar104 = new RatingBar(this);
		ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(188,831));
		ratingBar104.setPadding(116,62,33,115);
		parentView.addView(ratingBar104);
		
		ratingBar104.setBackgroundColor(Color.parseColor("#7117d4"));
		// A TimePicker built from a context alone starts at the current time. At 185 px tall,
		// whatever it draws below that is clipped.
		timePicker110 = new TimePicker(this);
		timePicker110.setLayoutParams(new LinearLayout.LayoutParams(675,185));
		timePicker110.setPadding(28,20,33,1);
		parentView.addView(timePicker110);
		
		timePicker110.setBackgroundColor(Color.parseColor("#cb244e"));
		// Content box is 686 - 187 - 158 = 341 px by 1526 - 154 - 131 = 1241 px.
		listView116=new ListView(this);
		listView116.setLayoutParams(new LinearLayout.LayoutParams(686,1526));
		listView116.setPadding(187,154,158,131);
		parentView.addView(listView116);
		
		listView116.setBackgroundColor(Color.parseColor("#e67b0d"));
		// Horizontal padding of 149 + 152 = 301 px exceeds the 259 px width.
		gridView122 = new GridView(this);
		gridView122.setLayoutParams(new LinearLayout.LayoutParams(259,1828));
		gridView122.setPadding(149,86,152,106);
		parentView.addView(gridView122);
		
		gridView122.setBackgroundColor(Color.parseColor("#c3033e"));
		// Horizontal padding leaves 541 - 186 - 161 = 194 px of content width.
		listView128=new ListView(this);
		listView128.setLayoutParams(new LinearLayout.LayoutParams(541,878));
		listView128.setPadding(186,16,161,99);
		parentView.addView(listView128);
		
		listView128.setBackgroundColor(Color.parseColor("#fc7fed"));
		// Another empty ViewFlipper, 1752 by 1673 px.
		viewFlipper134 = new ViewFlipper(this);
		viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1752,1673));
		viewFlipper134.setPadding(68,107,36,61);
		parentView.addView(viewFlipper134);
		
		viewFlipper134.setBackgroundColor(Color.parseColor("#282cbb"));
		// An empty TableLayout; with no TableRow children, its padding has nothing to inset.
		tableLayout140 = new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1557,1286));
		tableLayout140.setPadding(146,67,176,165);
		parentView.addView(tableLayout140);
		
		tableLayout140.setBackgroundColor(Color.parseColor("#99b210"));
		// Bottom padding of 10 leaves 553 - 29 - 10 = 514 px of content height.
		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(787,553));
		button146.setPadding(136,29,144,10);
		parentView.addView(button146);
		
		button146.setBackgroundColor(Color.parseColor("#055de3"));
		// Content box is 469 - 11 - 123 = 335 px by 1818 - 126 - 58 = 1634 px.
		checkBox152 = new CheckBox(this);
		checkBox152.setLayoutParams(new LinearLayout.LayoutParams(469,1818));
		checkBox152.setPadding(11,126,123,58);
		parentView.addView(checkBox152);
		
		checkBox152.setBackgroundColor(Color.parseColor("#b8c20e"));
		// Content box is 1758 - 164 - 104 = 1490 px by 1324 - 105 - 63 = 1156 px.
		linearLayout158 = new LinearLayout(this);
		linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(1758,1324));
		linearLayout158.setPadding(164,105,104,63);
		parentView.addView(linearLayout158);
		
		linearLayout158.setBackgroundColor(Color.parseColor("#b8c45d"));
		// At 1923 by 1913 px this spinner is close to square and among the largest children.
		spinner164 = new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(1923,1913));
		spinner164.setPadding(71,72,107,82);
		parentView.addView(spinner164);
		
		spinner164.setBackgroundColor(Color.parseColor("#cb6260"));
		// Content box is 1845 - 30 - 109 = 1706 px by 1758 - 86 - 143 = 1529 px.
		seekBar170 = new SeekBar(this);
		seekBar170.setLayoutParams(new LinearLayout.LayoutParams(1845,1758));
		seekBar170.setPadding(30,86,109,143);
		parentView.addView(seekBar170);
		
		seekBar170.setBackgroundColor(Color.parseColor("#1a212e"));
		// Right padding of 6 leaves 1945 - 139 - 6 = 1800 px of content width.
		datePicker176 = new DatePicker(this);
		datePicker176.setLayoutParams(new LinearLayout.LayoutParams(1945,817));
		datePicker176.setPadding(139,173,6,73);
		parentView.addView(datePicker176);
		
		datePicker176.setBackgroundColor(Color.parseColor("#4815a1"));
		viewFlipper182 = new ViewFlipper(this);
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(744,824));
		viewFlipper182.setPadding(73,109,14,27);
		parentView.addView(viewFlipper182);
		
		viewFlipper182.setBackgroundColor(Color.parseColor("#bb4e88"));
		// Top padding of 195 leaves 1521 - 195 - 95 = 1231 px of content height.
		button188 = new Button(this);
		button188.setLayoutParams(new LinearLayout.LayoutParams(442,1521));
		button188.setPadding(36,195,81,95);
		parentView.addView(button188);
		
		button188.setBackgroundColor(Color.parseColor("#5f749f"));
		viewFlipper194 = new ViewFlipper(this);
		viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(687,862));
		viewFlipper194.setPadding(35,80,48,127);
		parentView.addView(viewFlipper194);
		
		viewFlipper194.setBackgroundColor(Color.parseColor("#a63339"));
		// Content box is 1775 - 156 - 184 = 1435 px by 1133 - 144 - 7 = 982 px.
		editText200 = new EditText(this);
		editText200.setLayoutParams(new LinearLayout.LayoutParams(1775,1133));
		editText200.setPadding(156,144,184,7);
		parentView.addView(editText200);
		
		editText200.setBackgroundColor(Color.parseColor("#92d347"));
		// Horizontal padding of 32 + 149 = 181 px exceeds the 148 px width, so no horizontal room
		// remains for the button's mark or text.
		radioButton206 = new RadioButton(this);
		radioButton206.setLayoutParams(new LinearLayout.LayoutParams(148,684));
		radioButton206.setPadding(32,137,149,161);
		parentView.addView(radioButton206);
		
		radioButton206.setBackgroundColor(Color.parseColor("#d735fa"));
		// Content box is 720 - 26 - 24 = 670 px by 1584 - 142 - 28 = 1414 px.
		editText211 = new EditText(this);
		editText211.setLayoutParams(new LinearLayout.LayoutParams(720,1584));
		editText211.setPadding(26,142,24,28);
		parentView.addView(editText211);
		
		editText211.setBackgroundColor(Color.parseColor("#4016e9"));
		// Vertical padding of 152 + 40 = 192 px is more than the 128 px height.
		button216 = new Button(this);
		button216.setLayoutParams(new LinearLayout.LayoutParams(1464,128));
		button216.setPadding(149,152,83,40);
		parentView.addView(button216);
		
		button216.setBackgroundColor(Color.parseColor("#9a21e8"));
		// Only 63 px wide; horizontal padding of 1 + 25 leaves 37 px for text in a column 1753 px
		// tall.
		textView221 = new TextView(this);
		textView221.setLayoutParams(new LinearLayout.LayoutParams(63,1753));
		textView221.setPadding(1,64,25,145);
		parentView.addView(textView221);
		
		textView221.setBackgroundColor(Color.parseColor("#cced0f"));
		// Content box is 564 - 127 - 34 = 403 px by 879 - 82 - 33 = 764 px.
		datePicker226 = new DatePicker(this);
		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(564,879));
		datePicker226.setPadding(127,82,34,33);
		parentView.addView(datePicker226);
		
		datePicker226.setBackgroundColor(Color.parseColor("#f0f26c"));
		// Vertical padding of 135 + 114 = 249 px is about three times the 79 px height.
		tableLayout231 = new TableLayout(this);
		tableLayout231.setLayoutParams(new LinearLayout.LayoutParams(711,79));
		tableLayout231.setPadding(167,135,144,114);
		parentView.addView(tableLayout231);
		
		tableLayout231.setBackgroundColor(Color.parseColor("#d090e1"));
		// The picker is measured at exactly 24 px tall, so almost all of it is clipped, and 189 +
		// 167 px of vertical padding leaves no content height.
		timePicker236 = new TimePicker(this);
		timePicker236.setLayoutParams(new LinearLayout.LayoutParams(1869,24));
		timePicker236.setPadding(190,189,27,167);
		parentView.addView(timePicker236);
		
		timePicker236.setBackgroundColor(Color.parseColor("#36242c"));
		// Content box is 1347 - 60 - 61 = 1226 px by 636 - 145 - 61 = 430 px.
		switch241 = new Switch(this);
		switch241.setLayoutParams(new LinearLayout.LayoutParams(1347,636));
		switch241.setPadding(60,145,61,61);
		parentView.addView(switch241);
		
		switch241.setBackgroundColor(Color.parseColor("#b1beb4"));
		// Right padding of 0 lets text run to the 749 px end edge.
		textView246 = new TextView(this);
		textView246.setLayoutParams(new LinearLayout.LayoutParams(749,1184));
		textView246.setPadding(120,131,0,130);
		parentView.addView(textView246);
		
		textView246.setBackgroundColor(Color.parseColor("#7edd43"));
		// Content box is 1891 - 99 - 168 = 1624 px by 381 - 4 - 96 = 281 px.
		listView251=new ListView(this);
		listView251.setLayoutParams(new LinearLayout.LayoutParams(1891,381));
		listView251.setPadding(99,4,168,96);
		parentView.addView(listView251);
		
		listView251.setBackgroundColor(Color.parseColor("#deabbe"));
		// Another RadioButton outside any RadioGroup; vertical padding of 198 + 167 = 365 px
		// leaves 277 px.
		radioButton256 = new RadioButton(this);
		radioButton256.setLayoutParams(new LinearLayout.LayoutParams(1850,642));
		radioButton256.setPadding(101,198,143,167);
		parentView.addView(radioButton256);
		
		radioButton256.setBackgroundColor(Color.parseColor("#15e89e"));
		// Bottom padding of 197 leaves 571 - 8 - 197 = 366 px of content height.
		timePicker261 = new TimePicker(this);
		timePicker261.setLayoutParams(new LinearLayout.LayoutParams(323,571));
		timePicker261.setPadding(58,8,104,197);
		parentView.addView(timePicker261);
		
		timePicker261.setBackgroundColor(Color.parseColor("#2b8da7"));
		switch267 = new Switch(this);
		switch267.setLayoutParams(new LinearLayout.LayoutParams(476,515));
		switch267.setPadding(97,33,107,150);
		parentView.addView(switch267);
		
		switch267.setBackgroundColor(Color.parseColor("#b84a10"));
		// Content box is 1303 - 76 - 29 = 1198 px by 778 - 72 - 140 = 566 px.
		frameLayout273 = new FrameLayout(this);
		frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(1303,778));
		frameLayout273.setPadding(76,72,29,140);
		parentView.addView(frameLayout273);
		
		frameLayout273.setBackgroundColor(Color.parseColor("#d8fcd4"));
		// Content box is 574 - 110 - 158 = 306 px by 854 - 99 - 69 = 686 px.
		textView279 = new TextView(this);
		textView279.setLayoutParams(new LinearLayout.LayoutParams(574,854));
		textView279.setPadding(110,99,158,69);
		parentView.addView(textView279);
		
		textView279.setBackgroundColor(Color.parseColor("#f19850"));
		// Vertical padding of 157 + 176 = 333 px exceeds the 109 px height.
		tableLayout285 = new TableLayout(this);
		tableLayout285.setLayoutParams(new LinearLayout.LayoutParams(1844,109));
		tableLayout285.setPadding(120,157,22,176);
		parentView.addView(tableLayout285);
		
		tableLayout285.setBackgroundColor(Color.parseColor("#c5b013"));
		// Content box is 1349 - 161 - 132 = 1056 px by 1826 - 59 - 23 = 1744 px.
		datePicker291 = new DatePicker(this);
		datePicker291.setLayoutParams(new LinearLayout.LayoutParams(1349,1826));
		datePicker291.setPadding(161,59,132,23);
		parentView.addView(datePicker291);
		
		datePicker291.setBackgroundColor(Color.parseColor("#1680c0"));
		viewFlipper297 = new ViewFlipper(this);
		viewFlipper297.setLayoutParams(new LinearLayout.LayoutParams(1270,678));
		viewFlipper297.setPadding(55,28,156,80);
		parentView.addView(viewFlipper297);
		
		viewFlipper297.setBackgroundColor(Color.parseColor("#bf440e"));
		// Vertical padding of 178 + 193 = 371 px exceeds the 283 px height, so no vertical room
		// remains for text or cursor.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1132,283));
		editText3.setPadding(50,178,133,193);
		parentView.addView(editText3);
		
		editText3.setBackgroundColor(Color.parseColor("#7cc5a3"));
		// Content box is 398 - 146 - 15 = 237 px by 692 - 155 - 141 = 396 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(398,692));
		textView9.setPadding(146,155,15,141);
		parentView.addView(textView9);
		
		textView9.setBackgroundColor(Color.parseColor("#f8de05"));
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1369,1619));
		datePicker15.setPadding(127,33,126,186);
		parentView.addView(datePicker15);
		
		datePicker15.setBackgroundColor(Color.parseColor("#649a5e"));
		// An empty nested ScrollView; it does not take part in the root's scrolling.
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1894,1428));
		scrollView21.setPadding(171,72,38,39);
		parentView.addView(scrollView21);
		
		scrollView21.setBackgroundColor(Color.parseColor("#070a56"));
		// At 1968 px this empty TableLayout is among the tallest children.
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(993,1968));
		tableLayout27.setPadding(39,123,140,94);
		parentView.addView(tableLayout27);
		
		tableLayout27.setBackgroundColor(Color.parseColor("#aca6c9"));
		// Left padding of 1 leaves 1570 - 1 - 180 = 1389 px of content width.
		radioButton33 = new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1570,689));
		radioButton33.setPadding(1,173,180,38);
		parentView.addView(radioButton33);
		
		radioButton33.setBackgroundColor(Color.parseColor("#e44683"));
		// Vertical padding of 86 + 164 = 250 px exceeds the 175 px height.
		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1229,175));
		relativeLayout39.setPadding(24,86,156,164);
		parentView.addView(relativeLayout39);
		
		relativeLayout39.setBackgroundColor(Color.parseColor("#5945f4"));
		tableLayout45 = new TableLayout(this);
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1887,588));
		tableLayout45.setPadding(113,91,124,138);
		parentView.addView(tableLayout45);
		
		tableLayout45.setBackgroundColor(Color.parseColor("#186149"));
		// Content box is 495 - 45 - 186 = 264 px by 1632 - 108 - 27 = 1497 px.
		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(495,1632));
		gridView51.setPadding(45,108,186,27);
		parentView.addView(gridView51);
		
		gridView51.setBackgroundColor(Color.parseColor("#d0ffd2"));
		spinner57 = new Spinner(this);
		spinner57.setLayoutParams(new LinearLayout.LayoutParams(1744,1414));
		spinner57.setPadding(12,59,82,53);
		parentView.addView(spinner57);
		
		spinner57.setBackgroundColor(Color.parseColor("#077524"));
		// Horizontal padding of 109 + 56 = 165 px exceeds the 144 px width, while 124 - 15 - 7 =
		// 102 px of height remain.
		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(144,124));
		tableLayout63.setPadding(109,15,56,7);
		parentView.addView(tableLayout63);
		
		tableLayout63.setBackgroundColor(Color.parseColor("#875be1"));
		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(908,610));
		tableLayout69.setPadding(45,182,7,138);
		parentView.addView(tableLayout69);
		
		tableLayout69.setBackgroundColor(Color.parseColor("#d43a42"));
		// Content box is 1754 - 184 - 49 = 1521 px by 481 - 21 - 150 = 310 px.
		seekBar75 = new SeekBar(this);
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1754,481));
		seekBar75.setPadding(184,21,49,150);
		parentView.addView(seekBar75);
		
		seekBar75.setBackgroundColor(Color.parseColor("#0120e7"));
		// Only 134 px wide against 193 + 121 = 314 px of horizontal padding, and the picker's own
		// drawing is clipped at 134 px.
		timePicker81 = new TimePicker(this);
		timePicker81.setLayoutParams(new LinearLayout.LayoutParams(134,782));
		timePicker81.setPadding(193,122,121,179);
		parentView.addView(timePicker81);
		
		timePicker81.setBackgroundColor(Color.parseColor("#242ac5"));
		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(699,1253));
		timePicker87.setPadding(169,18,147,79);
		parentView.addView(timePicker87);
		
		timePicker87.setBackgroundColor(Color.parseColor("#600006"));
		// Content box is 306 - 14 - 158 = 134 px by 1209 - 137 - 4 = 1068 px.
		radioButton93 = new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(306,1209));
		radioButton93.setPadding(14,137,158,4);
		parentView.addView(radioButton93);
		
		radioButton93.setBackgroundColor(Color.parseColor("#3e9d83"));
		switch99 = new Switch(this);
		switch99.setLayoutParams(new LinearLayout.LayoutParams(1209,1844));
		switch99.setPadding(119,133,120,74);
		parentView.addView(switch99);
		
		switch99.setBackgroundColor(Color.parseColor("#fb5dfc"));
		// Vertical padding of 4 + 185 = 189 px exceeds the 138 px height.
		relativeLayout105 = new RelativeLayout(this);
		relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(1566,138));
		relativeLayout105.setPadding(184,4,33,185);
		parentView.addView(relativeLayout105);
		
		relativeLayout105.setBackgroundColor(Color.parseColor("#b648e8"));
		// Content box is 545 - 144 - 27 = 374 px by 1293 - 9 - 146 = 1138 px.
		seekBar111 = new SeekBar(this);
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(545,1293));
		seekBar111.setPadding(144,9,27,146);
		parentView.addView(seekBar111);
		
		seekBar111.setBackgroundColor(Color.parseColor("#fb1e48"));
		// At 45 by 56 px the spinner is measured to exactly that size, and its horizontal padding
		// of 162 + 37 = 199 px leaves no room for the indeterminate drawable.
		progressBar117 = new ProgressBar(this);
		progressBar117.setLayoutParams(new LinearLayout.LayoutParams(45,56));
		progressBar117.setPadding(162,31,37,121);
		parentView.addView(progressBar117);
		
		progressBar117.setBackgroundColor(Color.parseColor("#600085"));
		// At 1998 px this ImageView is the widest child in the column.
		imageView123 = new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(1998,236));
		imageView123.setPadding(53,86,50,159);
		parentView.addView(imageView123);
		
		imageView123.setBackgroundColor(Color.parseColor("#11b969"));
		viewFlipper129 = new ViewFlipper(this);
		viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(648,1501));
		viewFlipper129.setPadding(199,176,97,107);
		parentView.addView(viewFlipper129);
		
		viewFlipper129.setBackgroundColor(Color.parseColor("#8a76d8"));
		// Horizontal padding leaves 394 - 190 - 40 = 164 px for the stars.
		ratingBar135 = new RatingBar(this);
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(394,1456));
		ratingBar135.setPadding(190,168,40,154);
		parentView.addView(ratingBar135);
		
		ratingBar135.setBackgroundColor(Color.parseColor("#0a31d0"));
		// Content box is 1134 - 60 - 182 = 892 px by 1354 - 39 - 122 = 1193 px.
		button141 = new Button(this);
		button141.setLayoutParams(new LinearLayout.LayoutParams(1134,1354));
		button141.setPadding(60,39,182,122);
		parentView.addView(button141);
		
		button141.setBackgroundColor(Color.parseColor("#65d04a"));
		checkBox147 = new CheckBox(this);
		checkBox147.setLayoutParams(new LinearLayout.LayoutParams(980,1753));
		checkBox147.setPadding(71,86,192,1);
		parentView.addView(checkBox147);
		
		checkBox147.setBackgroundColor(Color.parseColor("#3f47a6"));
		// Horizontal padding of 107 + 174 = 281 px exceeds the 167 px width.
		toggleButton153 = new ToggleButton(this);
		toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(167,1565));
		toggleButton153.setPadding(107,75,174,13);
		parentView.addView(toggleButton153);
		
		toggleButton153.setBackgroundColor(Color.parseColor("#eae87a"));
		// At 36 px wide with 7 + 161 px of horizontal padding, this FrameLayout is a thin colored
		// bar 1464 px tall.
		frameLayout159 = new FrameLayout(this);
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(36,1464));
		frameLayout159.setPadding(7,11,161,87);
		parentView.addView(frameLayout159);
		
		frameLayout159.setBackgroundColor(Color.parseColor("#57e9d2"));
		spinner165 = new Spinner(this);
		spinner165.setLayoutParams(new LinearLayout.LayoutParams(379,858));
		spinner165.setPadding(22,14,102,67);
		parentView.addView(spinner165);
		
		spinner165.setBackgroundColor(Color.parseColor("#ec0cd3"));
		// Content box is 287 - 60 - 80 = 147 px by 400 - 74 - 9 = 317 px.
		frameLayout171 = new FrameLayout(this);
		frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(287,400));
		frameLayout171.setPadding(60,74,80,9);
		parentView.addView(frameLayout171);
		
		frameLayout171.setBackgroundColor(Color.parseColor("#88dd61"));
		// Vertical padding of 127 + 108 = 235 px leaves 251 - 235 = 16 px for a line of text.
		textView177 = new TextView(this);
		textView177.setLayoutParams(new LinearLayout.LayoutParams(524,251));
		textView177.setPadding(57,127,33,108);
		parentView.addView(textView177);
		
		textView177.setBackgroundColor(Color.parseColor("#69acff"));
		// Content box is 383 - 65 - 127 = 191 px by 991 - 197 - 100 = 694 px.
		scrollView183 = new ScrollView(this);
		scrollView183.setLayoutParams(new LinearLayout.LayoutParams(383,991));
		scrollView183.setPadding(65,197,127,100);
		parentView.addView(scrollView183);
		
		scrollView183.setBackgroundColor(Color.parseColor("#3c5885"));
		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(440,1669));
		textView189.setPadding(149,73,18,4);
		parentView.addView(textView189);
		
		textView189.setBackgroundColor(Color.parseColor("#f2674c"));
		// Content box is 349 - 199 - 105 = 45 px by 1593 - 157 - 124 = 1312 px.
		ratingBar195 = new RatingBar(this);
		ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(349,1593));
		ratingBar195.setPadding(199,157,105,124);
		parentView.addView(ratingBar195);
		
		ratingBar195.setBackgroundColor(Color.parseColor("#c55b0f"));
		gridView201 = new GridView(this);
		gridView201.setLayoutParams(new LinearLayout.LayoutParams(1932,1185));
		gridView201.setPadding(15,119,137,51);
		parentView.addView(gridView201);
		
		gridView201.setBackgroundColor(Color.parseColor("#bfe6d1"));
		// Vertical padding of 27 + 111 = 138 px leaves 161 - 138 = 23 px of content height.
		scrollView207 = new ScrollView(this);
		scrollView207.setLayoutParams(new LinearLayout.LayoutParams(1560,161));
		scrollView207.setPadding(108,27,98,111);
		parentView.addView(scrollView207);
		
		scrollView207.setBackgroundColor(Color.parseColor("#7bb577"));
		// Content box is 356 - 145 - 114 = 97 px wide.
		scrollView212 = new ScrollView(this);
		scrollView212.setLayoutParams(new LinearLayout.LayoutParams(356,578));
		scrollView212.setPadding(145,48,114,149);
		parentView.addView(scrollView212);
		
		scrollView212.setBackgroundColor(Color.parseColor("#a5324e"));
		toggleButton217 = new ToggleButton(this);
		toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(1700,497));
		toggleButton217.setPadding(5,112,180,131);
		parentView.addView(toggleButton217);
		
		toggleButton217.setBackgroundColor(Color.parseColor("#595058"));
		imageView222 = new ImageView(this);
		imageView222.setLayoutParams(new LinearLayout.LayoutParams(735,1897));
		imageView222.setPadding(4,175,96,60);
		parentView.addView(imageView222);
		
		imageView222.setBackgroundColor(Color.parseColor("#dc54bd"));
		// Vertical padding of 166 + 185 = 351 px exceeds the 194 px height.
		scrollView227 = new ScrollView(this);
		scrollView227.setLayoutParams(new LinearLayout.LayoutParams(897,194));
		scrollView227.setPadding(156,166,169,185);
		parentView.addView(scrollView227);
		
		scrollView227.setBackgroundColor(Color.parseColor("#118d65"));
		checkBox232 = new CheckBox(this);
		checkBox232.setLayoutParams(new LinearLayout.LayoutParams(1091,956));
		checkBox232.setPadding(114,48,151,61);
		parentView.addView(checkBox232);
		
		checkBox232.setBackgroundColor(Color.parseColor("#b44339"));
		// An adapterless ListView with a 1398 - 186 - 162 = 1050 px wide content box.
		listView237=new ListView(this);
		listView237.setLayoutParams(new LinearLayout.LayoutParams(1398,1104));
		listView237.setPadding(186,27,162,80);
		parentView.addView(listView237);
		
		listView237.setBackgroundColor(Color.parseColor("#5ddc19"));
		// Starts at the current time; content box is 1689 - 180 - 34 = 1475 px by 1399 - 124 - 117
		// = 1158 px.
		timePicker242 = new TimePicker(this);
		timePicker242.setLayoutParams(new LinearLayout.LayoutParams(1689,1399));
		timePicker242.setPadding(180,124,34,117);
		parentView.addView(timePicker242);
		
		timePicker242.setBackgroundColor(Color.parseColor("#1f4b8b"));
		toggleButton247 = new ToggleButton(this);
		toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(238,1841));
		toggleButton247.setPadding(183,187,111,65);
		parentView.addView(toggleButton247);
		
		toggleButton247.setBackgroundColor(Color.parseColor("#aebf17"));
		// Vertical padding of 129 + 164 = 293 px exceeds the 98 px height.
		toggleButton252 = new ToggleButton(this);
		toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(869,98));
		toggleButton252.setPadding(182,129,86,164);
		parentView.addView(toggleButton252);
		
		toggleButton252.setBackgroundColor(Color.parseColor("#f3d50c"));
		imageView257 = new ImageView(this);
		imageView257.setLayoutParams(new LinearLayout.LayoutParams(816,736));
		imageView257.setPadding(15,39,76,116);
		parentView.addView(imageView257);
		
		imageView257.setBackgroundColor(Color.parseColor("#45f5b0"));
		spinner262 = new Spinner(this);
		spinner262.setLayoutParams(new LinearLayout.LayoutParams(1067,1399));
		spinner262.setPadding(174,62,63,149);
		parentView.addView(spinner262);
		
		spinner262.setBackgroundColor(Color.parseColor("#3c936d"));
		frameLayout268 = new FrameLayout(this);
		frameLayout268.setLayoutParams(new LinearLayout.LayoutParams(658,1522));
		frameLayout268.setPadding(80,101,50,77);
		parentView.addView(frameLayout268);
		
		frameLayout268.setBackgroundColor(Color.parseColor("#441dec"));
		// The DatePicker is measured at exactly 18 px tall, so nearly all of it is clipped; its 25
		// + 175 px of vertical padding leaves no content height.
		datePicker274 = new DatePicker(this);
		datePicker274.setLayoutParams(new LinearLayout.LayoutParams(1744,18));
		datePicker274.setPadding(50,25,151,175);
		parentView.addView(datePicker274);
		
		datePicker274.setBackgroundColor(Color.parseColor("#2c4b44"));
		// Content box is 963 - 93 - 131 = 739 px by 1244 - 102 - 163 = 979 px.
		timePicker280 = new TimePicker(this);
		timePicker280.setLayoutParams(new LinearLayout.LayoutParams(963,1244));
		timePicker280.setPadding(93,102,131,163);
		parentView.addView(timePicker280);
		
		timePicker280.setBackgroundColor(Color.parseColor("#0c200a"));
		toggleButton286 = new ToggleButton(this);
		toggleButton286.setLayoutParams(new LinearLayout.LayoutParams(389,1537));
		toggleButton286.setPadding(64,183,171,144);
		parentView.addView(toggleButton286);
		
		toggleButton286.setBackgroundColor(Color.parseColor("#a8a59b"));
		// Content box is 1804 - 32 - 12 = 1760 px by 1189 - 121 - 154 = 914 px.
		editText292 = new EditText(this);
		editText292.setLayoutParams(new LinearLayout.LayoutParams(1804,1189));
		editText292.setPadding(32,121,12,154);
		parentView.addView(editText292);
		
		editText292.setBackgroundColor(Color.parseColor("#7df4b2"));
		tableLayout298 = new TableLayout(this);
		tableLayout298.setLayoutParams(new LinearLayout.LayoutParams(713,1221));
		tableLayout298.setPadding(190,158,174,148);
		parentView.addView(tableLayout298);
		
		tableLayout298.setBackgroundColor(Color.parseColor("#c52b24"));
		// Content box is 498 - 132 - 168 = 198 px by 1848 - 165 - 52 = 1631 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(498,1848));
		editText4.setPadding(132,165,168,52);
		parentView.addView(editText4);
		
		editText4.setBackgroundColor(Color.parseColor("#7089be"));
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(728,1338));
		timePicker10.setPadding(175,198,66,25);
		parentView.addView(timePicker10);
		
		timePicker10.setBackgroundColor(Color.parseColor("#38ce5d"));
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(689,1789));
		datePicker16.setPadding(123,36,168,163);
		parentView.addView(datePicker16);
		
		datePicker16.setBackgroundColor(Color.parseColor("#16f3b7"));
		switch22 = new Switch(this);
		switch22.setLayoutParams(new LinearLayout.LayoutParams(955,1773));
		switch22.setPadding(114,123,148,141);
		parentView.addView(switch22);
		
		switch22.setBackgroundColor(Color.parseColor("#d95591"));
		// Top and bottom padding are both 132, leaving 359 - 264 = 95 px of content height.
		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1719,359));
		textView28.setPadding(178,132,142,132);
		parentView.addView(textView28);
		
		textView28.setBackgroundColor(Color.parseColor("#ecfedd"));
		// Vertical padding leaves 130 - 71 - 40 = 19 px for text.
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(287,130));
		textView34.setPadding(171,71,70,40);
		parentView.addView(textView34);
		
		textView34.setBackgroundColor(Color.parseColor("#1e01e8"));
		textView40 = new TextView(this);
		textView40.setLayoutParams(new LinearLayout.LayoutParams(602,906));
		textView40.setPadding(101,27,17,174);
		parentView.addView(textView40);
		
		textView40.setBackgroundColor(Color.parseColor("#a360e5"));
		datePicker46 = new DatePicker(this);
		datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1668,1164));
		datePicker46.setPadding(35,135,166,33);
		parentView.addView(datePicker46);
		
		datePicker46.setBackgroundColor(Color.parseColor("#fc76bc"));
		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(1720,1954));
		gridView52.setPadding(157,71,58,60);
		parentView.addView(gridView52);
		
		gridView52.setBackgroundColor(Color.parseColor("#8e92fc"));
		// Horizontal padding of 196 + 121 = 317 px exceeds the 274 px width.
		ratingBar58 = new RatingBar(this);
		ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(274,419));
		ratingBar58.setPadding(196,48,121,23);
		parentView.addView(ratingBar58);
		
		ratingBar58.setBackgroundColor(Color.parseColor("#878738"));
		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(426,1442));
		relativeLayout64.setPadding(35,73,142,90);
		parentView.addView(relativeLayout64);
		
		relativeLayout64.setBackgroundColor(Color.parseColor("#c3eb6a"));
		scrollView70 = new ScrollView(this);
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1046,672));
		scrollView70.setPadding(118,75,115,106);
		parentView.addView(scrollView70);
		
		scrollView70.setBackgroundColor(Color.parseColor("#d60a8a"));
		// Content box is 494 - 149 - 192 = 153 px by 1902 - 172 - 17 = 1713 px.
		frameLayout76 = new FrameLayout(this);
		frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(494,1902));
		frameLayout76.setPadding(149,172,192,17);
		parentView.addView(frameLayout76);
		
		frameLayout76.setBackgroundColor(Color.parseColor("#6190b2"));
		relativeLayout82 = new RelativeLayout(this);
		relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1499,1861));
		relativeLayout82.setPadding(199,171,53,5);
		parentView.addView(relativeLayout82);
		
		relativeLayout82.setBackgroundColor(Color.parseColor("#b131b8"));
		// At 1965 px this SeekBar is among the tallest children, while its content box is 791 -
		// 136 - 96 = 559 px wide.
		seekBar88 = new SeekBar(this);
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(791,1965));
		seekBar88.setPadding(136,143,96,12);
		parentView.addView(seekBar88);
		
		seekBar88.setBackgroundColor(Color.parseColor("#649a45"));
		linearLayout94 = new LinearLayout(this);
		linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(680,1602));
		linearLayout94.setPadding(48,35,22,12);
		parentView.addView(linearLayout94);
		
		linearLayout94.setBackgroundColor(Color.parseColor("#f5f1de"));
		seekBar100 = new SeekBar(this);
		seekBar100.setLayoutParams(new LinearLayout.LayoutParams(743,682));
		seekBar100.setPadding(145,83,86,163);
		parentView.addView(seekBar100);
		
		seekBar100.setBackgroundColor(Color.parseColor("#dc3125"));
		// Content box is 486 - 176 - 189 = 121 px by 1712 - 114 - 191 = 1407 px.
		editText106 = new EditText(this);
		editText106.setLayoutParams(new LinearLayout.LayoutParams(486,1712));
		editText106.setPadding(176,114,189,191);
		parentView.addView(editText106);
		
		editText106.setBackgroundColor(Color.parseColor("#fccf6e"));
		// Horizontal padding of 180 + 124 = 304 px exceeds the 191 px width.
		button112 = new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(191,566));
		button112.setPadding(180,189,124,13);
		parentView.addView(button112);
		
		button112.setBackgroundColor(Color.parseColor("#75ebaf"));
		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(1053,1940));
		spinner118.setPadding(169,22,188,19);
		parentView.addView(spinner118);
		
		spinner118.setBackgroundColor(Color.parseColor("#23cb46"));
		// Horizontal padding leaves 314 - 128 - 183 = 3 px of content width.
		tableLayout124 = new TableLayout(this);
		tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(314,1760));
		tableLayout124.setPadding(128,9,183,89);
		parentView.addView(tableLayout124);
		
		tableLayout124.setBackgroundColor(Color.parseColor("#528135"));
		// The picker is measured at exactly 123 px tall, and 135 + 81 px of vertical padding
		// leaves no content height.
		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1694,123));
		datePicker130.setPadding(39,135,170,81);
		parentView.addView(datePicker130);
		
		datePicker130.setBackgroundColor(Color.parseColor("#84cbc6"));
		spinner136 = new Spinner(this);
		spinner136.setLayoutParams(new LinearLayout.LayoutParams(1663,1643));
		spinner136.setPadding(78,23,145,47);
		parentView.addView(spinner136);
		
		spinner136.setBackgroundColor(Color.parseColor("#4b2b4d"));
		listView142=new ListView(this);
		listView142.setLayoutParams(new LinearLayout.LayoutParams(1333,736));
		listView142.setPadding(180,41,11,174);
		parentView.addView(listView142);
		
		listView142.setBackgroundColor(Color.parseColor("#1ba8ac"));
		datePicker148 = new DatePicker(this);
		datePicker148.setLayoutParams(new LinearLayout.LayoutParams(724,906));
		datePicker148.setPadding(43,39,96,76);
		parentView.addView(datePicker148);
		
		datePicker148.setBackgroundColor(Color.parseColor("#165054"));
		// Content box is 853 - 167 - 80 = 606 px by 556 - 111 - 142 = 303 px.
		checkBox154 = new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(853,556));
		checkBox154.setPadding(167,111,80,142);
		parentView.addView(checkBox154);
		
		checkBox154.setBackgroundColor(Color.parseColor("#580316"));
		frameLayout160 = new FrameLayout(this);
		frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(1518,1529));
		frameLayout160.setPadding(83,197,8,139);
		parentView.addView(frameLayout160);
		
		frameLayout160.setBackgroundColor(Color.parseColor("#c0a017"));
		gridView166 = new GridView(this);
		gridView166.setLayoutParams(new LinearLayout.LayoutParams(599,562));
		gridView166.setPadding(65,130,159,181);
		parentView.addView(gridView166);
		
		gridView166.setBackgroundColor(Color.parseColor("#270cdc"));
		// Vertical padding of 138 + 191 = 329 px exceeds the 129 px height.
		tableLayout172 = new TableLayout(this);
		tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(1188,129));
		tableLayout172.setPadding(87,138,139,191);
		parentView.addView(tableLayout172);
		
		tableLayout172.setBackgroundColor(Color.parseColor("#4b970d"));
		scrollView178 = new ScrollView(this);
		scrollView178.setLayoutParams(new LinearLayout.LayoutParams(1183,1982));
		scrollView178.setPadding(139,91,138,59);
		parentView.addView(scrollView178);
		
		scrollView178.setBackgroundColor(Color.parseColor("#c36041"));
		// Bottom padding of 0 leaves 1677 - 168 = 1509 px of content height.
		relativeLayout184 = new RelativeLayout(this);
		relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(1939,1677));
		relativeLayout184.setPadding(102,168,110,0);
		parentView.addView(relativeLayout184);
		
		relativeLayout184.setBackgroundColor(Color.parseColor("#a7b524"));
		linearLayout190 = new LinearLayout(this);
		linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(1647,1274));
		linearLayout190.setPadding(188,8,131,149);
		parentView.addView(linearLayout190);
		
		linearLayout190.setBackgroundColor(Color.parseColor("#663e87"));
		// Only 31 px tall against 192 + 57 = 249 px of vertical padding, so no room remains for
		// the label.
		button196 = new Button(this);
		button196.setLayoutParams(new LinearLayout.LayoutParams(278,31));
		button196.setPadding(94,192,62,57);
		parentView.addView(button196);
		
		button196.setBackgroundColor(Color.parseColor("#e38d37"));
		progressBar202 = new ProgressBar(this);
		progressBar202.setLayoutParams(new LinearLayout.LayoutParams(1130,1102));
		progressBar202.setPadding(34,158,175,42);
		parentView.addView(progressBar202);
		
		progressBar202.setBackgroundColor(Color.parseColor("#87f688"));
		// At 3 px tall this ListView adds almost nothing to the column's height.
		listView208=new ListView(this);
		listView208.setLayoutParams(new LinearLayout.LayoutParams(771,3));
		listView208.setPadding(93,128,59,165);
		parentView.addView(listView208);
		
		listView208.setBackgroundColor(Color.parseColor("#41ed34"));
		frameLayout213 = new FrameLayout(this);
		frameLayout213.setLayoutParams(new LinearLayout.LayoutParams(1783,1105));
		frameLayout213.setPadding(41,192,12,133);
		parentView.addView(frameLayout213);
		
		frameLayout213.setBackgroundColor(Color.parseColor("#051926"));
		seekBar218 = new SeekBar(this);
		seekBar218.setLayoutParams(new LinearLayout.LayoutParams(1311,1828));
		seekBar218.setPadding(132,175,141,85);
		parentView.addView(seekBar218);
		
		seekBar218.setBackgroundColor(Color.parseColor("#0c4b4e"));
		scrollView223 = new ScrollView(this);
		scrollView223.setLayoutParams(new LinearLayout.LayoutParams(1544,1976));
		scrollView223.setPadding(33,166,19,26);
		parentView.addView(scrollView223);
		
		scrollView223.setBackgroundColor(Color.parseColor("#8eb9d6"));
		ratingBar228 = new RatingBar(this);
		ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(1855,282));
		ratingBar228.setPadding(146,46,107,127);
		parentView.addView(ratingBar228);
		
		ratingBar228.setBackgroundColor(Color.parseColor("#337895"));
		// Content box is 1935 - 96 - 71 = 1768 px by 1380 - 145 - 91 = 1144 px.
		progressBar233 = new ProgressBar(this);
		progressBar233.setLayoutParams(new LinearLayout.LayoutParams(1935,1380));
		progressBar233.setPadding(96,145,71,91);
		parentView.addView(progressBar233);
		
		progressBar233.setBackgroundColor(Color.parseColor("#588195"));
		linearLayout238 = new LinearLayout(this);
		linearLayout238.setLayoutParams(new LinearLayout.LayoutParams(794,519));
		linearLayout238.setPadding(142,96,87,112);
		parentView.addView(linearLayout238);
		
		linearLayout238.setBackgroundColor(Color.parseColor("#6d766e"));
		progressBar243 = new ProgressBar(this);
		progressBar243.setLayoutParams(new LinearLayout.LayoutParams(1555,1903));
		progressBar243.setPadding(72,16,147,95);
		parentView.addView(progressBar243);
		
		progressBar243.setBackgroundColor(Color.parseColor("#6c6ad8"));
		spinner248 = new Spinner(this);
		spinner248.setLayoutParams(new LinearLayout.LayoutParams(578,1695));
		spinner248.setPadding(79,105,18,90);
		parentView.addView(spinner248);
		
		spinner248.setBackgroundColor(Color.parseColor("#6190af"));
		imageView253 = new ImageView(this);
		imageView253.setLayoutParams(new LinearLayout.LayoutParams(1632,1927));
		imageView253.setPadding(168,160,22,100);
		parentView.addView(imageView253);
		
		imageView253.setBackgroundColor(Color.parseColor("#aa80a7"));
		progressBar258 = new ProgressBar(this);
		progressBar258.setLayoutParams(new LinearLayout.LayoutParams(882,545));
		progressBar258.setPadding(93,9,114,65);
		parentView.addView(progressBar258);
		
		progressBar258.setBackgroundColor(Color.parseColor("#6e5434"));
		// Vertical padding of 34 + 36 = 70 px leaves 103 - 70 = 33 px of content height.
		tableLayout263 = new TableLayout(this);
		tableLayout263.setLayoutParams(new LinearLayout.LayoutParams(853,103));
		tableLayout263.setPadding(133,34,168,36);
		parentView.addView(tableLayout263);
		
		tableLayout263.setBackgroundColor(Color.parseColor("#086891"));
		// At 65 px wide, the picker's own drawing is clipped at the view's edge.
		timePicker269 = new TimePicker(this);
		timePicker269.setLayoutParams(new LinearLayout.LayoutParams(65,1080));
		timePicker269.setPadding(161,25,155,132);
		parentView.addView(timePicker269);
		
		timePicker269.setBackgroundColor(Color.parseColor("#32b33b"));
		// Horizontal padding of 189 + 199 = 388 px is almost three times the 139 px width.
		gridView275 = new GridView(this);
		gridView275.setLayoutParams(new LinearLayout.LayoutParams(139,487));
		gridView275.setPadding(189,6,199,162);
		parentView.addView(gridView275);
		
		gridView275.setBackgroundColor(Color.parseColor("#8d280e"));
		imageView281 = new ImageView(this);
		imageView281.setLayoutParams(new LinearLayout.LayoutParams(332,1169));
		imageView281.setPadding(140,54,46,70);
		parentView.addView(imageView281);
		
		imageView281.setBackgroundColor(Color.parseColor("#93a6ec"));
		// At 42 by 22 px the box and its mark are measured to exactly that size, and 165 + 141 px
		// of horizontal padding leaves no content width.
		checkBox287 = new CheckBox(this);
		checkBox287.setLayoutParams(new LinearLayout.LayoutParams(42,22));
		checkBox287.setPadding(165,94,141,110);
		parentView.addView(checkBox287);
		
		checkBox287.setBackgroundColor(Color.parseColor("#89abf5"));
		textView293 = new TextView(this);
		textView293.setLayoutParams(new LinearLayout.LayoutParams(985,1567));
		textView293.setPadding(113,116,60,56);
		parentView.addView(textView293);
		
		textView293.setBackgroundColor(Color.parseColor("#099235"));
		// Content box is 134 - 6 - 109 = 19 px by 263 - 19 - 90 = 154 px.
		textView299 = new TextView(this);
		textView299.setLayoutParams(new LinearLayout.LayoutParams(134,263));
		textView299.setPadding(6,19,109,90);
		parentView.addView(textView299);
		
		textView299.setBackgroundColor(Color.parseColor("#1b7bb8"));
		// A 3 px wide ImageView is only a hairline of its background color, 1011 px tall.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(3,1011));
		imageView5.setPadding(137,136,5,67);
		parentView.addView(imageView5);
		
		imageView5.setBackgroundColor(Color.parseColor("#3c9fb9"));
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1721,851));
		// Top and bottom padding are both 167, leaving 851 - 334 = 517 px of content height.
		seekBar11.setPadding(196,167,183,167);
		parentView.addView(seekBar11);
		
		seekBar11.setBackgroundColor(Color.parseColor("#a9fc78"));
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1767,1533));
		gridView17.setPadding(167,145,78,85);
		parentView.addView(gridView17);
		
		gridView17.setBackgroundColor(Color.parseColor("#6127c4"));
		toggleButton23 = new ToggleButton(this);
		toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1298,678));
		toggleButton23.setPadding(16,178,152,12);
		parentView.addView(toggleButton23);
		
		toggleButton23.setBackgroundColor(Color.parseColor("#a52a47"));
		switch29 = new Switch(this);
		switch29.setLayoutParams(new LinearLayout.LayoutParams(1591,1622));
		switch29.setPadding(105,51,186,190);
		parentView.addView(switch29);
		
		switch29.setBackgroundColor(Color.parseColor("#85e4e9"));
		progressBar35 = new ProgressBar(this);
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(705,970));
		progressBar35.setPadding(99,170,194,133);
		parentView.addView(progressBar35);
		
		progressBar35.setBackgroundColor(Color.parseColor("#36cac3"));
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(902,1462));
		toggleButton41.setPadding(56,85,123,114);
		parentView.addView(toggleButton41);
		
		toggleButton41.setBackgroundColor(Color.parseColor("#40deeb"));
		checkBox47 = new CheckBox(this);
		checkBox47.setLayoutParams(new LinearLayout.LayoutParams(1026,1779));
		checkBox47.setPadding(79,109,75,133);
		parentView.addView(checkBox47);
		
		checkBox47.setBackgroundColor(Color.parseColor("#a224fd"));
		switch53 = new Switch(this);
		switch53.setLayoutParams(new LinearLayout.LayoutParams(1878,1104));
		switch53.setPadding(74,58,66,60);
		parentView.addView(switch53);
		
		switch53.setBackgroundColor(Color.parseColor("#745671"));
		datePicker59 = new DatePicker(this);
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(1453,1618));
		datePicker59.setPadding(8,160,30,45);
		parentView.addView(datePicker59);
		
		datePicker59.setBackgroundColor(Color.parseColor("#6b6588"));
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(284,975));
		spinner65.setPadding(28,14,157,111);
		parentView.addView(spinner65);
		
		spinner65.setBackgroundColor(Color.parseColor("#806e0b"));
		editText71 = new EditText(this);
		editText71.setLayoutParams(new LinearLayout.LayoutParams(323,1663));
		editText71.setPadding(121,117,32,47);
		parentView.addView(editText71);
		
		editText71.setBackgroundColor(Color.parseColor("#969dce"));
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(1242,1993));
		progressBar77.setPadding(56,46,97,159);
		parentView.addView(progressBar77);
		
		progressBar77.setBackgroundColor(Color.parseColor("#be0b22"));
		viewFlipper83 = new ViewFlipper(this);
		viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1052,1314));
		viewFlipper83.setPadding(90,113,194,51);
		parentView.addView(viewFlipper83);
		
		viewFlipper83.setBackgroundColor(Color.parseColor("#8ff62e"));
		// At 1 by 18 px the switch is measured to exactly that size, so almost nothing of it is
		// visible.
		switch89 = new Switch(this);
		switch89.setLayoutParams(new LinearLayout.LayoutParams(1,18));
		switch89.setPadding(41,173,38,129);
		parentView.addView(switch89);
		
		switch89.setBackgroundColor(Color.parseColor("#72f615"));
		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(1826,1948));
		gridView95.setPadding(18,112,1,86);
		parentView.addView(gridView95);
		
		gridView95.setBackgroundColor(Color.parseColor("#0f1510"));
		// Horizontal padding of 14 + 176 = 190 px exceeds the 189 px width by 1 px.
		checkBox101 = new CheckBox(this);
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(189,309));
		checkBox101.setPadding(14,35,176,63);
		parentView.addView(checkBox101);
		
		checkBox101.setBackgroundColor(Color.parseColor("#cd90cf"));
		// Content box is 352 - 18 - 137 = 197 px by 228 - 62 - 32 = 134 px.
		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(352,228));
		ratingBar107.setPadding(18,62,137,32);
		parentView.addView(ratingBar107);
		
		ratingBar107.setBackgroundColor(Color.parseColor("#af9cab"));
		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1958,384));
		frameLayout113.setPadding(93,84,64,199);
		parentView.addView(frameLayout113);
		
		frameLayout113.setBackgroundColor(Color.parseColor("#dd16a4"));
		editText119 = new EditText(this);
		editText119.setLayoutParams(new LinearLayout.LayoutParams(1002,793));
		editText119.setPadding(142,134,91,117);
		parentView.addView(editText119);
		
		editText119.setBackgroundColor(Color.parseColor("#fb0986"));
		// The TimePicker is measured at exactly 43 px tall, so nearly all of it is clipped.
		timePicker125 = new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(1920,43));
		timePicker125.setPadding(175,135,182,65);
		parentView.addView(timePicker125);
		
		timePicker125.setBackgroundColor(Color.parseColor("#8727de"));
		viewFlipper131 = new ViewFlipper(this);
		viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(1607,1604));
		viewFlipper131.setPadding(62,138,57,185);
		parentView.addView(viewFlipper131);
		
		viewFlipper131.setBackgroundColor(Color.parseColor("#656f8a"));
		checkBox137 = new CheckBox(this);
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1455,287));
		checkBox137.setPadding(144,163,90,66);
		parentView.addView(checkBox137);
		
		checkBox137.setBackgroundColor(Color.parseColor("#1af059"));
		progressBar143 = new ProgressBar(this);
		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1117,852));
		progressBar143.setPadding(118,72,107,75);
		parentView.addView(progressBar143);
		
		progressBar143.setBackgroundColor(Color.parseColor("#1d2914"));
		imageView149 = new ImageView(this);
		imageView149.setLayoutParams(new LinearLayout.LayoutParams(1962,1453));
		imageView149.setPadding(141,124,82,98);
		parentView.addView(imageView149);
		
		imageView149.setBackgroundColor(Color.parseColor("#28e960"));
		tableLayout155 = new TableLayout(this);
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(1702,961));
		tableLayout155.setPadding(26,13,92,123);
		parentView.addView(tableLayout155);
		
		tableLayout155.setBackgroundColor(Color.parseColor("#9da353"));
		toggleButton161 = new ToggleButton(this);
		toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(1893,1856));
		toggleButton161.setPadding(99,32,139,104);
		parentView.addView(toggleButton161);
		
		toggleButton161.setBackgroundColor(Color.parseColor("#ee05e9"));
		toggleButton167 = new ToggleButton(this);
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1971,974));
		toggleButton167.setPadding(190,104,140,147);
		parentView.addView(toggleButton167);
		
		toggleButton167.setBackgroundColor(Color.parseColor("#56b947"));
		relativeLayout173 = new RelativeLayout(this);
		relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(906,1193));
		relativeLayout173.setPadding(128,196,135,83);
		parentView.addView(relativeLayout173);
		
		relativeLayout173.setBackgroundColor(Color.parseColor("#aea93d"));
		progressBar179 = new ProgressBar(this);
		progressBar179.setLayoutParams(new LinearLayout.LayoutParams(798,1761));
		progressBar179.setPadding(72,161,170,26);
		parentView.addView(progressBar179);
		
		progressBar179.setBackgroundColor(Color.parseColor("#8a7d3d"));
		editText185 = new EditText(this);
		editText185.setLayoutParams(new LinearLayout.LayoutParams(877,1876));
		editText185.setPadding(198,41,48,66);
		parentView.addView(editText185);
		
		editText185.setBackgroundColor(Color.parseColor("#074db3"));
		// Bottom padding of 0 leaves 288 - 178 = 110 px of content height.
		linearLayout191 = new LinearLayout(this);
		linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(395,288));
		linearLayout191.setPadding(120,178,7,0);
		parentView.addView(linearLayout191);
		
		linearLayout191.setBackgroundColor(Color.parseColor("#f7ca4b"));
		scrollView197 = new ScrollView(this);
		scrollView197.setLayoutParams(new LinearLayout.LayoutParams(784,965));
		scrollView197.setPadding(169,18,116,14);
		parentView.addView(scrollView197);
		
		scrollView197.setBackgroundColor(Color.parseColor("#7aa80a"));
		viewFlipper203 = new ViewFlipper(this);
		viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(714,579));
		viewFlipper203.setPadding(140,149,171,70);
		parentView.addView(viewFlipper203);
		
		viewFlipper203.setBackgroundColor(Color.parseColor("#892675"));
		imageView209 = new ImageView(this);
		imageView209.setLayoutParams(new LinearLayout.LayoutParams(689,522));
		imageView209.setPadding(62,135,22,1);
		parentView.addView(imageView209);
		
		imageView209.setBackgroundColor(Color.parseColor("#5c106f"));
		// Horizontal padding of 14 + 180 = 194 px exceeds the 127 px width.
		linearLayout214 = new LinearLayout(this);
		linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(127,193));
		linearLayout214.setPadding(14,26,180,78);
		parentView.addView(linearLayout214);
		
		linearLayout214.setBackgroundColor(Color.parseColor("#19f24e"));
		switch219 = new Switch(this);
		switch219.setLayoutParams(new LinearLayout.LayoutParams(1781,1073));
		switch219.setPadding(17,18,173,74);
		parentView.addView(switch219);
		
		switch219.setBackgroundColor(Color.parseColor("#6cc932"));
		editText224 = new EditText(this);
		editText224.setLayoutParams(new LinearLayout.LayoutParams(1209,1100));
		editText224.setPadding(63,190,147,169);
		parentView.addView(editText224);
		
		editText224.setBackgroundColor(Color.parseColor("#42c5ce"));
		radioButton229 = new RadioButton(this);
		radioButton229.setLayoutParams(new LinearLayout.LayoutParams(526,1033));
		radioButton229.setPadding(173,45,39,180);
		parentView.addView(radioButton229);
		
		radioButton229.setBackgroundColor(Color.parseColor("#bd3930"));
		editText234 = new EditText(this);
		editText234.setLayoutParams(new LinearLayout.LayoutParams(1044,205));
		editText234.setPadding(79,185,99,191);
		parentView.addView(editText234);
		
		editText234.setBackgroundColor(Color.parseColor("#e974df"));
		checkBox239 = new CheckBox(this);
		checkBox239.setLayoutParams(new LinearLayout.LayoutParams(1728,1838));
		checkBox239.setPadding(12,96,195,48);
		parentView.addView(checkBox239);
		
		checkBox239.setBackgroundColor(Color.parseColor("#50f959"));
		switch244 = new Switch(this);
		switch244.setLayoutParams(new LinearLayout.LayoutParams(285,1126));
		switch244.setPadding(60,12,45,71);
		parentView.addView(switch244);
		
		switch244.setBackgroundColor(Color.parseColor("#a620f7"));
		spinner249 = new Spinner(this);
		spinner249.setLayoutParams(new LinearLayout.LayoutParams(1060,1807));
		spinner249.setPadding(100,164,162,90);
		parentView.addView(spinner249);
		
		spinner249.setBackgroundColor(Color.parseColor("#84cb37"));
		progressBar254 = new ProgressBar(this);
		progressBar254.setLayoutParams(new LinearLayout.LayoutParams(975,788));
		progressBar254.setPadding(187,66,22,189);
		parentView.addView(progressBar254);
		
		progressBar254.setBackgroundColor(Color.parseColor("#425c36"));
		// Horizontal padding of 79 + 198 = 277 px exceeds the 211 px width.
		frameLayout259 = new FrameLayout(this);
		frameLayout259.setLayoutParams(new LinearLayout.LayoutParams(211,1318));
		frameLayout259.setPadding(79,122,198,165);
		parentView.addView(frameLayout259);
		
		frameLayout259.setBackgroundColor(Color.parseColor("#39a641"));
		// At 5 px wide the spinner is measured to exactly that width, a colored sliver 1136 px
		// tall.
		progressBar264 = new ProgressBar(this);
		progressBar264.setLayoutParams(new LinearLayout.LayoutParams(5,1136));
		progressBar264.setPadding(65,95,188,124);
		parentView.addView(progressBar264);
		
		progressBar264.setBackgroundColor(Color.parseColor("#da6730"));
		// Content box is 245 - 57 - 15 = 173 px by 1880 - 105 - 9 = 1766 px.
		button270 = new Button(this);
		button270.setLayoutParams(new LinearLayout.LayoutParams(245,1880));
		button270.setPadding(57,105,15,9);
		parentView.addView(button270);
		
		button270.setBackgroundColor(Color.parseColor("#2d6350"));
		button276 = new Button(this);
		button276.setLayoutParams(new LinearLayout.LayoutParams(1617,1340));
		button276.setPadding(23,72,35,151);
		parentView.addView(button276);
		
		button276.setBackgroundColor(Color.parseColor("#64afbd"));
		// Horizontal padding of 140 + 117 = 257 px exceeds the 176 px width.
		button282 = new Button(this);
		button282.setLayoutParams(new LinearLayout.LayoutParams(176,845));
		button282.setPadding(140,83,117,119);
		parentView.addView(button282);
		
		button282.setBackgroundColor(Color.parseColor("#e78aa9"));
		switch288 = new Switch(this);
		switch288.setLayoutParams(new LinearLayout.LayoutParams(863,980));
		switch288.setPadding(135,190,141,158);
		parentView.addView(switch288);
		
		switch288.setBackgroundColor(Color.parseColor("#ea993e"));
		spinner294 = new Spinner(this);
		spinner294.setLayoutParams(new LinearLayout.LayoutParams(986,1686));
		spinner294.setPadding(126,94,114,38);
		parentView.addView(spinner294);
		
		spinner294.setBackgroundColor(Color.parseColor("#d3a925"));
		spinner300 = new Spinner(this);
		spinner300.setLayoutParams(new LinearLayout.LayoutParams(610,1623));
		spinner300.setPadding(189,76,77,24);
		parentView.addView(spinner300);
		
		spinner300.setBackgroundColor(Color.parseColor("#a68ac5"));
		// Content box is 1146 - 189 - 29 = 928 px by 274 - 56 - 33 = 185 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1146,274));
		switch6.setPadding(189,56,29,33);
		parentView.addView(switch6);
		
		switch6.setBackgroundColor(Color.parseColor("#f7d0df"));
		// Vertical padding of 111 + 106 = 217 px exceeds the 188 px height.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(794,188));
		gridView12.setPadding(146,111,3,106);
		parentView.addView(gridView12);
		
		gridView12.setBackgroundColor(Color.parseColor("#4378f6"));
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(687,468));
		// Content box is 687 - 1 - 9 = 677 px by 468 - 63 - 3 = 402 px.
		seekBar18.setPadding(1,63,9,3);
		parentView.addView(seekBar18);
		
		seekBar18.setBackgroundColor(Color.parseColor("#f3ba28"));
		// Horizontal padding of 196 + 144 = 340 px exceeds the 225 px width.
		linearLayout24 = new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(225,911));
		linearLayout24.setPadding(196,186,144,191);
		parentView.addView(linearLayout24);
		
		linearLayout24.setBackgroundColor(Color.parseColor("#99f161"));
		datePicker30 = new DatePicker(this);
		datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1097,1290));
		datePicker30.setPadding(93,61,170,129);
		parentView.addView(datePicker30);
		
		datePicker30.setBackgroundColor(Color.parseColor("#b9c292"));
		button36 = new Button(this);
		button36.setLayoutParams(new LinearLayout.LayoutParams(704,827));
		button36.setPadding(130,111,69,69);
		parentView.addView(button36);
		
		button36.setBackgroundColor(Color.parseColor("#8bf4a1"));
		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1459,367));
		seekBar42.setPadding(123,107,101,180);
		parentView.addView(seekBar42);
		
		seekBar42.setBackgroundColor(Color.parseColor("#d86c49"));
		// Horizontal padding of 49 + 47 = 96 px leaves 153 - 96 = 57 px of content width.
		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(153,1886));
		tableLayout48.setPadding(49,14,47,192);
		parentView.addView(tableLayout48);
		
		tableLayout48.setBackgroundColor(Color.parseColor("#3b0ef5"));
		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(412,1388));
		scrollView54.setPadding(8,11,182,11);
		parentView.addView(scrollView54);
		
		scrollView54.setBackgroundColor(Color.parseColor("#cbb13e"));
		checkBox60 = new CheckBox(this);
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1394,1460));
		checkBox60.setPadding(84,144,37,45);
		parentView.addView(checkBox60);
		
		checkBox60.setBackgroundColor(Color.parseColor("#403961"));
		progressBar66 = new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(633,545));
		progressBar66.setPadding(141,178,83,168);
		parentView.addView(progressBar66);
		
		progressBar66.setBackgroundColor(Color.parseColor("#d47eb0"));
		imageView72 = new ImageView(this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(757,1334));
		imageView72.setPadding(85,138,39,130);
		parentView.addView(imageView72);
		
		imageView72.setBackgroundColor(Color.parseColor("#96ad5b"));
		toggleButton78 = new ToggleButton(this);
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1884,1685));
		toggleButton78.setPadding(192,98,88,15);
		parentView.addView(toggleButton78);
		
		toggleButton78.setBackgroundColor(Color.parseColor("#113641"));
		scrollView84 = new ScrollView(this);
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1843,1558));
		scrollView84.setPadding(126,170,36,149);
		parentView.addView(scrollView84);
		
		scrollView84.setBackgroundColor(Color.parseColor("#348f4f"));
		datePicker90 = new DatePicker(this);
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(293,1601));
		datePicker90.setPadding(191,34,116,45);
		parentView.addView(datePicker90);
		
		datePicker90.setBackgroundColor(Color.parseColor("#211f22"));
		frameLayout96 = new FrameLayout(this);
		frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1320,834));
		frameLayout96.setPadding(102,115,189,189);
		parentView.addView(frameLayout96);
		
		frameLayout96.setBackgroundColor(Color.parseColor("#cea067"));
		// Content box is 263 - 104 - 98 = 61 px by 946 - 98 - 186 = 662 px.
		frameLayout102 = new FrameLayout(this);
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(263,946));
		frameLayout102.setPadding(104,98,98,186);
		parentView.addView(frameLayout102);
		
		frameLayout102.setBackgroundColor(Color.parseColor("#be39f4"));
		linearLayout108 = new LinearLayout(this);
		linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(884,1534));
		linearLayout108.setPadding(31,46,187,91);
		parentView.addView(linearLayout108);
		
		linearLayout108.setBackgroundColor(Color.parseColor("#869bcf"));
		spinner114 = new Spinner(this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(1630,633));
		spinner114.setPadding(95,21,25,97);
		parentView.addView(spinner114);
		
		spinner114.setBackgroundColor(Color.parseColor("#4b62a9"));
		gridView120 = new GridView(this);
		gridView120.setLayoutParams(new LinearLayout.LayoutParams(449,1282));
		gridView120.setPadding(156,163,178,125);
		parentView.addView(gridView120);
		
		gridView120.setBackgroundColor(Color.parseColor("#4c3623"));
		timePicker126 = new TimePicker(this);
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(948,1423));
		timePicker126.setPadding(95,146,183,165);
		parentView.addView(timePicker126);
		
		timePicker126.setBackgroundColor(Color.parseColor("#aeabf6"));
		textView132 = new TextView(this);
		textView132.setLayoutParams(new LinearLayout.LayoutParams(946,1710));
		textView132.setPadding(148,168,4,190);
		parentView.addView(textView132);
		
		textView132.setBackgroundColor(Color.parseColor("#370693"));
		progressBar138 = new ProgressBar(this);
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1340,1325));
		progressBar138.setPadding(135,14,14,42);
		parentView.addView(progressBar138);
		
		progressBar138.setBackgroundColor(Color.parseColor("#3708e5"));
		progressBar144 = new ProgressBar(this);
		progressBar144.setLayoutParams(new LinearLayout.LayoutParams(414,448));
		progressBar144.setPadding(194,93,58,167);
		parentView.addView(progressBar144);
		
		progressBar144.setBackgroundColor(Color.parseColor("#47fd2c"));
		datePicker150 = new DatePicker(this);
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(665,1102));
		datePicker150.setPadding(106,29,183,87);
		parentView.addView(datePicker150);
		
		datePicker150.setBackgroundColor(Color.parseColor("#573795"));
		gridView156 = new GridView(this);
		gridView156.setLayoutParams(new LinearLayout.LayoutParams(685,1842));
		gridView156.setPadding(196,122,103,72);
		parentView.addView(gridView156);
		
		gridView156.setBackgroundColor(Color.parseColor("#d3a952"));
		// A 107 by 155 px TimePicker; whatever it draws beyond that box is clipped at its bounds.
		timePicker162 = new TimePicker(this);
		timePicker162.setLayoutParams(new LinearLayout.LayoutParams(107,155));
		timePicker162.setPadding(12,63,113,20);
		parentView.addView(timePicker162);
		
		timePicker162.setBackgroundColor(Color.parseColor("#581b04"));
		// Horizontal padding of 83 + 120 = 203 px is about four times the 51 px width.
		tableLayout168 = new TableLayout(this);
		tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(51,477));
		tableLayout168.setPadding(83,22,120,20);
		parentView.addView(tableLayout168);
		
		tableLayout168.setBackgroundColor(Color.parseColor("#3a86b1"));
		button174 = new Button(this);
		button174.setLayoutParams(new LinearLayout.LayoutParams(1493,979));
		button174.setPadding(4,170,57,45);
		parentView.addView(button174);
		
		button174.setBackgroundColor(Color.parseColor("#2c12d3"));
		tableLayout180 = new TableLayout(this);
		tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(1472,509));
		tableLayout180.setPadding(53,2,36,168);
		parentView.addView(tableLayout180);
		
		tableLayout180.setBackgroundColor(Color.parseColor("#d3b038"));
		timePicker186 = new TimePicker(this);
		timePicker186.setLayoutParams(new LinearLayout.LayoutParams(718,1094));
		timePicker186.setPadding(16,138,3,141);
		parentView.addView(timePicker186);
		
		timePicker186.setBackgroundColor(Color.parseColor("#4f0fa8"));
		// Left padding of 1 and right padding of 4 leave 1161 - 5 = 1156 px of width in a 1995 px
		// tall button.
		button192 = new Button(this);
		button192.setLayoutParams(new LinearLayout.LayoutParams(1161,1995));
		button192.setPadding(1,54,4,34);
		parentView.addView(button192);
		
		button192.setBackgroundColor(Color.parseColor("#cadd9a"));
		datePicker198 = new DatePicker(this);
		datePicker198.setLayoutParams(new LinearLayout.LayoutParams(777,1286));
		datePicker198.setPadding(179,154,80,70);
		parentView.addView(datePicker198);
		
		datePicker198.setBackgroundColor(Color.parseColor("#ad5bc4"));
		// The final append, so this ImageView sits at the bottom of the column and marks where
		// scrolling ends.
		imageView204 = new ImageView(this);
		imageView204.setLayoutParams(new LinearLayout.LayoutParams(1272,36));
		// Vertical padding of 34 + 67 = 101 px exceeds the 36 px height, so a drawable set later
		// would get no vertical room.
		imageView204.setPadding(175,34,135,67);
		parentView.addView(imageView204);
		
		// The last statement of onCreate; from here the platform measures and lays out the whole
		// column on its next layout pass.
		imageView204.setBackgroundColor(Color.parseColor("#03e416"));
	}
}
