/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView
 * and makes that ScrollView the content view. It then creates a long run of stock Android widgets
 * and appends each one to the column. Every widget block runs the same steps: construct it with
 * the Activity as Context, attach fixed pixel LinearLayout.LayoutParams, set padding, add it to
 * the column, then give it a background. The order of the blocks in the source is therefore the
 * top-to-bottom order on screen. The public fields are the only state, and this method sets no
 * listeners, adapters or text.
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
 * Extends the framework Activity directly and inflates no layout resource, so the view tree exists
 * only after onCreate has run.
 */
public class HpedsxmodfvActivity  extends Activity {
	/**
	 * Public widget references that onCreate assigns. Until onCreate runs they hold Java's default
	 * of null, so outside code that reads them earlier gets null. The numeric suffixes are only
	 * names; on-screen order follows the order of the blocks in onCreate.
	 */
	public ToggleButton toggleButton1;
	public Switch switch2;
	public RatingBar ratingBar3;
	public CheckBox checkBox4;
	public LinearLayout linearLayout5;
	public SeekBar seekBar6;
	public Spinner spinner7;
	public RelativeLayout relativeLayout8;
	public Switch switch9;
	public TextView textView10;
	public RadioButton radioButton11;
	public ToggleButton toggleButton12;
	public TextView textView13;
	public ListView listView14;
	public TimePicker timePicker15;
	public EditText editText16;
	public TableLayout tableLayout17;
	public TimePicker timePicker18;
	public Spinner spinner19;
	public TextView textView20;
	public TimePicker timePicker21;
	public ViewFlipper viewFlipper22;
	public ListView listView23;
	public RatingBar ratingBar24;
	public SeekBar seekBar25;
	public GridView gridView26;
	public TableLayout tableLayout27;
	public GridView gridView28;
	public RadioButton radioButton29;
	public LinearLayout linearLayout30;
	public GridView gridView31;
	public ToggleButton toggleButton32;
	public TextView textView33;
	public TimePicker timePicker34;
	public FrameLayout frameLayout35;
	public TimePicker timePicker36;
	public RatingBar ratingBar37;
	public EditText editText38;
	public Spinner spinner39;
	public ViewFlipper viewFlipper40;
	public FrameLayout frameLayout41;
	public RatingBar ratingBar42;
	public ViewFlipper viewFlipper43;
	public RelativeLayout relativeLayout44;
	public Switch switch45;
	public CheckBox checkBox46;
	public CheckBox checkBox47;
	public EditText editText48;
	public ListView listView49;
	public Switch switch50;
	public GridView gridView51;
	public SeekBar seekBar52;
	public LinearLayout linearLayout53;
	public LinearLayout linearLayout54;
	public TimePicker timePicker55;
	public ImageView imageView56;
	public DatePicker datePicker57;
	public ProgressBar progressBar58;
	public DatePicker datePicker59;
	public FrameLayout frameLayout60;
	public Button button61;
	public TimePicker timePicker62;
	public TimePicker timePicker63;
	public Spinner spinner64;
	public SeekBar seekBar65;
	public RadioButton radioButton66;
	public Spinner spinner67;
	public RatingBar ratingBar68;
	public RadioButton radioButton69;
	public Button button70;
	public TextView textView71;
	public DatePicker datePicker72;
	public TimePicker timePicker73;
	public ViewFlipper viewFlipper74;
	public RatingBar ratingBar75;
	public ProgressBar progressBar76;
	public ListView listView77;
	public EditText editText78;
	public LinearLayout linearLayout79;
	public EditText editText80;
	public LinearLayout linearLayout81;
	public ScrollView scrollView82;
	public SeekBar seekBar83;
	public FrameLayout frameLayout84;
	public TableLayout tableLayout85;
	public Switch switch86;
	public TextView textView87;
	public ProgressBar progressBar88;
	public ImageView imageView89;
	public CheckBox checkBox90;
	public ListView listView91;
	public Spinner spinner92;
	public CheckBox checkBox93;
	public TimePicker timePicker94;
	public ImageView imageView95;
	public GridView gridView96;
	public DatePicker datePicker97;
	public RelativeLayout relativeLayout98;
	public ScrollView scrollView99;
	public RatingBar ratingBar100;
	public RatingBar ratingBar101;
	public Spinner spinner102;
	public ScrollView scrollView103;
	public EditText editText104;
	public ViewFlipper viewFlipper105;
	public GridView gridView106;
	public TableLayout tableLayout107;
	public Button button108;
	public RadioButton radioButton109;
	public RelativeLayout relativeLayout110;
	public RatingBar ratingBar111;
	public ProgressBar progressBar112;
	public Spinner spinner113;
	public ListView listView114;
	public TableLayout tableLayout115;
	public RelativeLayout relativeLayout116;
	public TextView textView117;
	public ToggleButton toggleButton118;
	public RelativeLayout relativeLayout119;
	public ProgressBar progressBar120;
	public DatePicker datePicker121;
	public EditText editText122;
	public TextView textView123;
	public ListView listView124;
	public RelativeLayout relativeLayout125;
	public RatingBar ratingBar126;
	public ToggleButton toggleButton127;
	public Switch switch128;
	public RelativeLayout relativeLayout129;
	public LinearLayout linearLayout130;
	public GridView gridView131;
	public RelativeLayout relativeLayout132;
	public SeekBar seekBar133;
	public TableLayout tableLayout134;
	public ImageView imageView135;
	public ViewFlipper viewFlipper136;
	public DatePicker datePicker137;
	public TableLayout tableLayout138;
	public ProgressBar progressBar139;
	public RatingBar ratingBar140;
	public TimePicker timePicker141;
	public TextView textView142;
	public TimePicker timePicker143;
	public Spinner spinner144;
	public GridView gridView145;
	public ProgressBar progressBar146;
	public RatingBar ratingBar147;
	public TimePicker timePicker148;
	public ToggleButton toggleButton149;
	public ListView listView150;
	public RatingBar ratingBar151;
	public Spinner spinner152;
	public Spinner spinner153;
	public RadioButton radioButton154;
	public RelativeLayout relativeLayout155;
	public ProgressBar progressBar156;
	public TimePicker timePicker157;
	public CheckBox checkBox158;
	public SeekBar seekBar159;
	public ProgressBar progressBar160;
	public RadioButton radioButton161;
	public RadioButton radioButton162;
	public DatePicker datePicker163;
	public TableLayout tableLayout164;
	public ToggleButton toggleButton165;
	public FrameLayout frameLayout166;
	public RatingBar ratingBar167;
	public CheckBox checkBox168;
	public TableLayout tableLayout169;
	public ScrollView scrollView170;
	public ImageView imageView171;
	public Button button172;
	public ListView listView173;
	public LinearLayout linearLayout174;
	public SeekBar seekBar175;
	public CheckBox checkBox176;
	public ViewFlipper viewFlipper177;
	public CheckBox checkBox178;
	public SeekBar seekBar179;
	public GridView gridView180;
	public Button button181;
	public RelativeLayout relativeLayout182;
	public EditText editText183;
	public SeekBar seekBar184;
	public TimePicker timePicker185;
	public LinearLayout linearLayout186;
	public ViewFlipper viewFlipper187;
	public Spinner spinner188;
	public FrameLayout frameLayout189;
	public TextView textView190;
	public TimePicker timePicker191;
	public SeekBar seekBar192;
	public ToggleButton toggleButton193;
	public CheckBox checkBox194;
	public CheckBox checkBox195;
	public FrameLayout frameLayout196;
	public LinearLayout linearLayout197;
	public RelativeLayout relativeLayout198;
	public RatingBar ratingBar199;
	public RadioButton radioButton200;
	public TextView textView201;
	public RatingBar ratingBar202;
	public ProgressBar progressBar203;
	public LinearLayout linearLayout204;
	public ListView listView205;
	public ToggleButton toggleButton206;
	public CheckBox checkBox207;
	public FrameLayout frameLayout208;
	public ImageView imageView209;
	public TimePicker timePicker210;
	public Switch switch211;
	public ListView listView212;
	public ScrollView scrollView213;
	public LinearLayout linearLayout214;
	public ScrollView scrollView215;
	public ToggleButton toggleButton216;
	public GridView gridView217;
	public Switch switch218;
	public ViewFlipper viewFlipper219;
	public LinearLayout linearLayout220;
	public ListView listView221;
	public ScrollView scrollView222;
	public LinearLayout linearLayout223;
	public ViewFlipper viewFlipper224;
	public ProgressBar progressBar225;
	public FrameLayout frameLayout226;
	public ToggleButton toggleButton227;
	public DatePicker datePicker228;
	public RelativeLayout relativeLayout229;
	public ImageView imageView230;
	public TimePicker timePicker231;
	public DatePicker datePicker232;
	public RadioButton radioButton233;
	public EditText editText234;
	public Spinner spinner235;
	public ScrollView scrollView236;
	public GridView gridView237;
	public ImageView imageView238;
	public Switch switch239;
	public TimePicker timePicker240;
	public FrameLayout frameLayout241;
	public Button button242;
	public Button button243;
	public RadioButton radioButton244;
	public LinearLayout linearLayout245;
	public ProgressBar progressBar246;
	public ImageView imageView247;
	public Switch switch248;
	public SeekBar seekBar249;
	public RadioButton radioButton250;
	public GridView gridView251;
	public LinearLayout linearLayout252;

	
	/**
	 * Runs once when the Activity is created and builds the whole view hierarchy synchronously on
	 * the main thread. Nothing here reads savedInstanceState, so the widgets are rebuilt from
	 * scratch each time and their layout values come only from the constants below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity framework requires super.onCreate to be called and throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// This column is the single container every widget below is appended to, in source order.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView may hold only one direct child. The column is that child, and it lets the
		// tall stack of fixed-height widgets scroll vertically.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// Showing the ScrollView before any widget exists is fine, because views added to the
		// column later are laid out and drawn on the next pass.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is used because the column's parent is a ScrollView, which is a
		// FrameLayout. MATCH_PARENT in both directions sizes it against the scroll viewport.
		ViewGroup.LayoutParams layoutparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(layoutparams);
		// VERTICAL makes each addView below stack under the previous one, so the column's height
		// is the sum of the children's fixed heights.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns the #rrggbb string into an opaque ARGB int. A malformed string
		// would throw IllegalArgumentException and abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#7a1092"));
	// layout info start
	    // name:gridView131
	    // GridView
	    gridView131=new GridView(this);
	    // Sizes are raw pixels with no density scaling. Inside its padding this grid is 1555 −
	    // (32+123) = 1400 wide and 361 − (130+89) = 142 tall.
	    LinearLayout.LayoutParams lp_b_gridView131 = new LinearLayout.LayoutParams(1555, 361);
	    gridView131.setLayoutParams(lp_b_gridView131);
	    // setPadding takes left, top, right, bottom in pixels. The same order applies to every
	    // block below.
	    gridView131.setPadding(32, 130, 123, 89);
	    // Params are set before addView, so addView keeps them instead of generating defaults.
	    // Because the column is vertical, this first child sits at the top.
	    linearLayout.addView(gridView131);
	    // Setting the background after addView is harmless, since the view redraws when its
	    // background changes.
	    gridView131.setBackgroundColor(Color.parseColor("#c60b67"));


	    // name:viewFlipper136
	    // ViewFlipper
	    viewFlipper136=new ViewFlipper(this);
	    // Inner area: 1340 − (136+23) = 1181 by 1561 − (76+128) = 1357 pixels. No child views are
	    // added to this flipper here.
	    LinearLayout.LayoutParams lp_b_viewFlipper136 = new LinearLayout.LayoutParams(1340, 1561);
	    viewFlipper136.setLayoutParams(lp_b_viewFlipper136);
	    viewFlipper136.setPadding(136, 76, 23, 128);
	    linearLayout.addView(viewFlipper136);
	    viewFlipper136.setBackgroundColor(Color.parseColor("#6b56a2"));


	    // name:timePicker141
	    // TimePicker
	    timePicker141=new TimePicker(this);
	    // The picker gets 524 − 10 = 514 pixels across and 1648 − 154 = 1494 down inside its
	    // padding.
	    LinearLayout.LayoutParams lp_b_timePicker141 = new LinearLayout.LayoutParams(524, 1648);
	    timePicker141.setLayoutParams(lp_b_timePicker141);
	    timePicker141.setPadding(4, 38, 6, 116);
	    linearLayout.addView(timePicker141);
	    timePicker141.setBackgroundColor(Color.parseColor("#ac3d99"));


	    // name:progressBar146
	    // ProgressBar
	    progressBar146=new ProgressBar(this);
	    // Inner area: 1643 − 237 = 1406 by 1911 − 269 = 1642. The ProgressBar is built with its
	    // default style, and no progress value is set here.
	    LinearLayout.LayoutParams lp_b_progressBar146 = new LinearLayout.LayoutParams(1643, 1911);
	    progressBar146.setLayoutParams(lp_b_progressBar146);
	    progressBar146.setPadding(124, 91, 113, 178);
	    linearLayout.addView(progressBar146);
	    progressBar146.setBackgroundColor(Color.parseColor("#9b740d"));


	    // name:ratingBar151
	    // RatingBar
	    ratingBar151=new RatingBar(this);
	    // Wide but short: 1882 − 191 = 1691 across, and 102 − 33 = 69 pixels down inside the
	    // padding.
	    LinearLayout.LayoutParams lp_b_ratingBar151 = new LinearLayout.LayoutParams(1882, 102);
	    ratingBar151.setLayoutParams(lp_b_ratingBar151);
	    ratingBar151.setPadding(174, 28, 17, 5);
	    linearLayout.addView(ratingBar151);
	    ratingBar151.setBackgroundColor(Color.parseColor("#1461c8"));


	    // name:progressBar156
	    // ProgressBar
	    progressBar156=new ProgressBar(this);
	    // Inner area: 1502 − (37+85) = 1380 by 1921 − (79+174) = 1668 pixels.
	    LinearLayout.LayoutParams lp_b_progressBar156 = new LinearLayout.LayoutParams(1502, 1921);
	    progressBar156.setLayoutParams(lp_b_progressBar156);
	    progressBar156.setPadding(37, 79, 85, 174);
	    linearLayout.addView(progressBar156);
	    progressBar156.setBackgroundColor(Color.parseColor("#a01466"));


	    // name:radioButton161
	    // RadioButton
	    radioButton161=new RadioButton(this);
	    // Horizontal padding 83+70 = 153 exceeds the 41-pixel width, so the inner width computes
	    // to 41 − 153 = −112. The inner height is 1040 − 351 = 689.
	    LinearLayout.LayoutParams lp_b_radioButton161 = new LinearLayout.LayoutParams(41, 1040);
	    radioButton161.setLayoutParams(lp_b_radioButton161);
	    radioButton161.setPadding(83, 158, 70, 193);
	    linearLayout.addView(radioButton161);
	    radioButton161.setBackgroundColor(Color.parseColor("#e864c0"));


	    // name:frameLayout166
	    // FrameLayout
	    frameLayout166=new FrameLayout(this);
	    // Inner area: 1345 − 247 = 1098 across but only 246 − 215 = 31 pixels down.
	    LinearLayout.LayoutParams lp_b_frameLayout166 = new LinearLayout.LayoutParams(1345, 246);
	    frameLayout166.setLayoutParams(lp_b_frameLayout166);
	    frameLayout166.setPadding(196, 66, 51, 149);
	    linearLayout.addView(frameLayout166);
	    frameLayout166.setBackgroundColor(Color.parseColor("#ab340c"));


	    // name:imageView171
	    // ImageView
	    imageView171=new ImageView(this);
	    // Inner area: 1008 − 132 = 876 by 837 − 142 = 695. No image is assigned here, so only the
	    // background colour shows.
	    LinearLayout.LayoutParams lp_b_imageView171 = new LinearLayout.LayoutParams(1008, 837);
	    imageView171.setLayoutParams(lp_b_imageView171);
	    imageView171.setPadding(107, 115, 25, 27);
	    linearLayout.addView(imageView171);
	    imageView171.setBackgroundColor(Color.parseColor("#1f270c"));


	    // name:checkBox176
	    // CheckBox
	    checkBox176=new CheckBox(this);
	    // Inner area: 1179 − (5+26) = 1148 by 1355 − (194+134) = 1027 pixels.
	    LinearLayout.LayoutParams lp_b_checkBox176 = new LinearLayout.LayoutParams(1179, 1355);
	    checkBox176.setLayoutParams(lp_b_checkBox176);
	    checkBox176.setPadding(5, 194, 26, 134);
	    linearLayout.addView(checkBox176);
	    checkBox176.setBackgroundColor(Color.parseColor("#339c8a"));


	    // name:button181
	    // Button
	    button181=new Button(this);
	    // Padding across is 52+147 = 199 against a width of 159, giving 159 − 199 = −40 inside.
	    // Height inside is 702 − 290 = 412.
	    LinearLayout.LayoutParams lp_b_button181 = new LinearLayout.LayoutParams(159, 702);
	    button181.setLayoutParams(lp_b_button181);
	    button181.setPadding(52, 127, 147, 163);
	    linearLayout.addView(button181);
	    // Unlike the surrounding blocks, this one replaces the default button background with a
	    // ButtonBackgroundDrawable instance rather than a solid colour.
	    button181.setBackground(new ButtonBackgroundDrawable());


	    // name:linearLayout186
	    // LinearLayout
	    linearLayout186=new LinearLayout(this);
	    // Inner area: 1621 − 219 = 1402 by 406 − 174 = 232. The nested layout gets no children
	    // here.
	    LinearLayout.LayoutParams lp_b_linearLayout186 = new LinearLayout.LayoutParams(1621, 406);
	    linearLayout186.setLayoutParams(lp_b_linearLayout186);
	    linearLayout186.setPadding(38, 151, 181, 23);
	    linearLayout.addView(linearLayout186);
	    linearLayout186.setBackgroundColor(Color.parseColor("#aac60a"));


	    // name:timePicker191
	    // TimePicker
	    timePicker191=new TimePicker(this);
	    // At 1981 pixels this is among the widest entries. Inside the padding it is 1981 − 286 =
	    // 1695 by 1228 − 137 = 1091.
	    LinearLayout.LayoutParams lp_b_timePicker191 = new LinearLayout.LayoutParams(1981, 1228);
	    timePicker191.setLayoutParams(lp_b_timePicker191);
	    timePicker191.setPadding(185, 86, 101, 51);
	    linearLayout.addView(timePicker191);
	    timePicker191.setBackgroundColor(Color.parseColor("#028635"));


	    // name:checkBox195
	    // CheckBox
	    checkBox195=new CheckBox(this);
	    // Inner area: 659 − (35+5) = 619 by 1538 − (165+185) = 1188 pixels.
	    LinearLayout.LayoutParams lp_b_checkBox195 = new LinearLayout.LayoutParams(659, 1538);
	    checkBox195.setLayoutParams(lp_b_checkBox195);
	    checkBox195.setPadding(35, 165, 5, 185);
	    linearLayout.addView(checkBox195);
	    checkBox195.setBackgroundColor(Color.parseColor("#df013b"));


	    // name:ratingBar199
	    // RatingBar
	    ratingBar199=new RatingBar(this);
	    // Vertical padding 100+51 = 151 is more than the 118-pixel height, so the inner height is
	    // 118 − 151 = −33. Inner width is 1253 − 193 = 1060.
	    LinearLayout.LayoutParams lp_b_ratingBar199 = new LinearLayout.LayoutParams(1253, 118);
	    ratingBar199.setLayoutParams(lp_b_ratingBar199);
	    ratingBar199.setPadding(65, 100, 128, 51);
	    linearLayout.addView(ratingBar199);
	    ratingBar199.setBackgroundColor(Color.parseColor("#fcd529"));


	    // name:progressBar203
	    // ProgressBar
	    progressBar203=new ProgressBar(this);
	    // Width 129 minus horizontal padding 107+121 = 228 gives −99 inside. Height inside is 1283
	    // − 206 = 1077.
	    LinearLayout.LayoutParams lp_b_progressBar203 = new LinearLayout.LayoutParams(129, 1283);
	    progressBar203.setLayoutParams(lp_b_progressBar203);
	    progressBar203.setPadding(107, 176, 121, 30);
	    linearLayout.addView(progressBar203);
	    progressBar203.setBackgroundColor(Color.parseColor("#5bfb27"));


	    // name:checkBox207
	    // CheckBox
	    checkBox207=new CheckBox(this);
	    // Height 25 minus vertical padding 22+196 = 218 gives −193 inside. Width inside is 1395 −
	    // 249 = 1146.
	    LinearLayout.LayoutParams lp_b_checkBox207 = new LinearLayout.LayoutParams(1395, 25);
	    checkBox207.setLayoutParams(lp_b_checkBox207);
	    checkBox207.setPadding(151, 22, 98, 196);
	    linearLayout.addView(checkBox207);
	    checkBox207.setBackgroundColor(Color.parseColor("#c078e3"));


	    // name:switch211
	    // Switch
	    switch211=new Switch(this);
	    // Inner area: 665 − (16+183) = 466 by 295 − (27+158) = 110 pixels.
	    LinearLayout.LayoutParams lp_b_switch211 = new LinearLayout.LayoutParams(665, 295);
	    switch211.setLayoutParams(lp_b_switch211);
	    switch211.setPadding(16, 27, 183, 158);
	    linearLayout.addView(switch211);
	    switch211.setBackgroundColor(Color.parseColor("#b74805"));


	    // name:scrollView215
	    // ScrollView
	    scrollView215=new ScrollView(this);
	    // Inner area: 1575 − 157 = 1418 by 283 − 269 = 14. This nested ScrollView is given no
	    // child in this method.
	    LinearLayout.LayoutParams lp_b_scrollView215 = new LinearLayout.LayoutParams(1575, 283);
	    scrollView215.setLayoutParams(lp_b_scrollView215);
	    scrollView215.setPadding(74, 89, 83, 180);
	    linearLayout.addView(scrollView215);
	    scrollView215.setBackgroundColor(Color.parseColor("#4fce71"));


	    // name:viewFlipper219
	    // ViewFlipper
	    viewFlipper219=new ViewFlipper(this);
	    // Padding across is 140+167 = 307 against a width of 98, giving −209 inside. Height inside
	    // is 624 − 264 = 360.
	    LinearLayout.LayoutParams lp_b_viewFlipper219 = new LinearLayout.LayoutParams(98, 624);
	    viewFlipper219.setLayoutParams(lp_b_viewFlipper219);
	    viewFlipper219.setPadding(140, 105, 167, 159);
	    linearLayout.addView(viewFlipper219);
	    viewFlipper219.setBackgroundColor(Color.parseColor("#d14588"));


	    // name:linearLayout223
	    // LinearLayout
	    linearLayout223=new LinearLayout(this);
	    // Inner area: 1844 − (173+136) = 1535 by 985 − (59+30) = 896 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout223 = new LinearLayout.LayoutParams(1844, 985);
	    linearLayout223.setLayoutParams(lp_b_linearLayout223);
	    linearLayout223.setPadding(173, 59, 136, 30);
	    linearLayout.addView(linearLayout223);
	    linearLayout223.setBackgroundColor(Color.parseColor("#1b2190"));


	    // name:datePicker228
	    // DatePicker
	    datePicker228=new DatePicker(this);
	    // Zero left padding, so the inner width is 1798 − 66 = 1732. Inner height is 278 − 68 =
	    // 210.
	    LinearLayout.LayoutParams lp_b_datePicker228 = new LinearLayout.LayoutParams(1798, 278);
	    datePicker228.setLayoutParams(lp_b_datePicker228);
	    datePicker228.setPadding(0, 38, 66, 30);
	    linearLayout.addView(datePicker228);
	    datePicker228.setBackgroundColor(Color.parseColor("#9ac30e"));


	    // name:radioButton233
	    // RadioButton
	    radioButton233=new RadioButton(this);
	    // Inner area: 429 − 130 = 299 by 671 − 154 = 517. The radio button is not placed in a
	    // RadioGroup, so nothing here ties it to the other radio buttons.
	    LinearLayout.LayoutParams lp_b_radioButton233 = new LinearLayout.LayoutParams(429, 671);
	    radioButton233.setLayoutParams(lp_b_radioButton233);
	    radioButton233.setPadding(17, 85, 113, 69);
	    linearLayout.addView(radioButton233);
	    radioButton233.setBackgroundColor(Color.parseColor("#6eb042"));


	    // name:imageView238
	    // ImageView
	    imageView238=new ImageView(this);
	    // Inner area: 1099 − 166 = 933 by 1370 − 90 = 1280 pixels.
	    LinearLayout.LayoutParams lp_b_imageView238 = new LinearLayout.LayoutParams(1099, 1370);
	    imageView238.setLayoutParams(lp_b_imageView238);
	    imageView238.setPadding(103, 74, 63, 16);
	    linearLayout.addView(imageView238);
	    imageView238.setBackgroundColor(Color.parseColor("#d5672f"));


	    // name:button243
	    // Button
	    button243=new Button(this);
	    // Inner area: 803 − (31+185) = 587 by 1754 − (105+7) = 1642 pixels.
	    LinearLayout.LayoutParams lp_b_button243 = new LinearLayout.LayoutParams(803, 1754);
	    button243.setLayoutParams(lp_b_button243);
	    button243.setPadding(31, 105, 185, 7);
	    linearLayout.addView(button243);
	    button243.setBackgroundColor(Color.parseColor("#74f870"));


	    // name:switch248
	    // Switch
	    switch248=new Switch(this);
	    // Vertical padding 127+85 = 212 exceeds the 100-pixel height, giving 100 − 212 = −112
	    // inside. Width inside is 1784 − 327 = 1457.
	    LinearLayout.LayoutParams lp_b_switch248 = new LinearLayout.LayoutParams(1784, 100);
	    switch248.setLayoutParams(lp_b_switch248);
	    switch248.setPadding(193, 127, 134, 85);
	    linearLayout.addView(switch248);
	    switch248.setBackgroundColor(Color.parseColor("#2fbd73"));


	    // name:toggleButton1
	    // ToggleButton
	    toggleButton1=new ToggleButton(this);
	    // Height 226 minus padding 147+130 = 277 gives −51 inside. Width inside is 497 − 158 =
	    // 339.
	    LinearLayout.LayoutParams lp_b_toggleButton1 = new LinearLayout.LayoutParams(497, 226);
	    toggleButton1.setLayoutParams(lp_b_toggleButton1);
	    toggleButton1.setPadding(126, 147, 32, 130);
	    linearLayout.addView(toggleButton1);
	    toggleButton1.setBackgroundColor(Color.parseColor("#7d0f03"));


	    // name:seekBar6
	    // SeekBar
	    seekBar6=new SeekBar(this);
	    // A SeekBar in a 683 by 1661 box. Inside the padding that is 683 − 154 = 529 by 1661 − 233
	    // = 1428.
	    LinearLayout.LayoutParams lp_b_seekBar6 = new LinearLayout.LayoutParams(683, 1661);
	    seekBar6.setLayoutParams(lp_b_seekBar6);
	    seekBar6.setPadding(151, 77, 3, 156);
	    linearLayout.addView(seekBar6);
	    seekBar6.setBackgroundColor(Color.parseColor("#6fbfa4"));


	    // name:radioButton11
	    // RadioButton
	    radioButton11=new RadioButton(this);
	    // Inner area: 875 − (147+104) = 624 by 789 − (194+93) = 502 pixels.
	    LinearLayout.LayoutParams lp_b_radioButton11 = new LinearLayout.LayoutParams(875, 789);
	    radioButton11.setLayoutParams(lp_b_radioButton11);
	    radioButton11.setPadding(147, 194, 104, 93);
	    linearLayout.addView(radioButton11);
	    radioButton11.setBackgroundColor(Color.parseColor("#ff28da"));


	    // name:editText16
	    // EditText
	    editText16=new EditText(this);
	    // Inner area: 825 − 277 = 548 by 1134 − 264 = 870. No input type or hint is set, so the
	    // EditText keeps its defaults.
	    LinearLayout.LayoutParams lp_b_editText16 = new LinearLayout.LayoutParams(825, 1134);
	    editText16.setLayoutParams(lp_b_editText16);
	    editText16.setPadding(162, 168, 115, 96);
	    linearLayout.addView(editText16);
	    editText16.setBackgroundColor(Color.parseColor("#fc323d"));


	    // name:timePicker21
	    // TimePicker
	    timePicker21=new TimePicker(this);
	    // Narrow: 308 − (134+139) = 35 pixels across inside, and 1663 − 49 = 1614 down.
	    LinearLayout.LayoutParams lp_b_timePicker21 = new LinearLayout.LayoutParams(308, 1663);
	    timePicker21.setLayoutParams(lp_b_timePicker21);
	    timePicker21.setPadding(134, 33, 139, 16);
	    linearLayout.addView(timePicker21);
	    timePicker21.setBackgroundColor(Color.parseColor("#22dc2b"));


	    // name:gridView26
	    // GridView
	    gridView26=new GridView(this);
	    // Padding across, 182+109 = 291, is larger than the 112-pixel width, giving −179 inside.
	    // Height inside is 1738 − 160 = 1578.
	    LinearLayout.LayoutParams lp_b_gridView26 = new LinearLayout.LayoutParams(112, 1738);
	    gridView26.setLayoutParams(lp_b_gridView26);
	    gridView26.setPadding(182, 44, 109, 116);
	    linearLayout.addView(gridView26);
	    gridView26.setBackgroundColor(Color.parseColor("#023ae4"));


	    // name:gridView31
	    // GridView
	    gridView31=new GridView(this);
	    // Width 167 minus 5+192 = 197 gives −30 inside. Height inside is 519 − 108 = 411.
	    LinearLayout.LayoutParams lp_b_gridView31 = new LinearLayout.LayoutParams(167, 519);
	    gridView31.setLayoutParams(lp_b_gridView31);
	    gridView31.setPadding(5, 91, 192, 17);
	    linearLayout.addView(gridView31);
	    gridView31.setBackgroundColor(Color.parseColor("#908d78"));


	    // name:timePicker36
	    // TimePicker
	    timePicker36=new TimePicker(this);
	    // A 40 by 217 box: 40 − (139+115) = −214 across and 217 − (104+39) = 74 down inside.
	    LinearLayout.LayoutParams lp_b_timePicker36 = new LinearLayout.LayoutParams(40, 217);
	    timePicker36.setLayoutParams(lp_b_timePicker36);
	    timePicker36.setPadding(139, 104, 115, 39);
	    linearLayout.addView(timePicker36);
	    timePicker36.setBackgroundColor(Color.parseColor("#c913a2"));


	    // name:frameLayout41
	    // FrameLayout
	    frameLayout41=new FrameLayout(this);
	    // Inner area: 1724 − 143 = 1581 by 703 − 248 = 455 pixels.
	    LinearLayout.LayoutParams lp_b_frameLayout41 = new LinearLayout.LayoutParams(1724, 703);
	    frameLayout41.setLayoutParams(lp_b_frameLayout41);
	    frameLayout41.setPadding(23, 93, 120, 155);
	    linearLayout.addView(frameLayout41);
	    frameLayout41.setBackgroundColor(Color.parseColor("#a1c9b0"));


	    // name:checkBox46
	    // CheckBox
	    checkBox46=new CheckBox(this);
	    // Inner area: 814 − (101+153) = 560 by 665 − (125+152) = 388 pixels.
	    LinearLayout.LayoutParams lp_b_checkBox46 = new LinearLayout.LayoutParams(814, 665);
	    checkBox46.setLayoutParams(lp_b_checkBox46);
	    checkBox46.setPadding(101, 125, 153, 152);
	    linearLayout.addView(checkBox46);
	    checkBox46.setBackgroundColor(Color.parseColor("#ca2ebc"));


	    // name:gridView51
	    // GridView
	    gridView51=new GridView(this);
	    // Width 262 minus 156+185 = 341 gives −79 inside. Height inside is 1080 − 258 = 822.
	    LinearLayout.LayoutParams lp_b_gridView51 = new LinearLayout.LayoutParams(262, 1080);
	    gridView51.setLayoutParams(lp_b_gridView51);
	    gridView51.setPadding(156, 81, 185, 177);
	    linearLayout.addView(gridView51);
	    gridView51.setBackgroundColor(Color.parseColor("#31e773"));


	    // name:imageView56
	    // ImageView
	    imageView56=new ImageView(this);
	    // Right padding is 0, so the inner width is 1702 − 13 = 1689. Inner height is 1126 − 321 =
	    // 805.
	    LinearLayout.LayoutParams lp_b_imageView56 = new LinearLayout.LayoutParams(1702, 1126);
	    imageView56.setLayoutParams(lp_b_imageView56);
	    imageView56.setPadding(13, 136, 0, 185);
	    linearLayout.addView(imageView56);
	    imageView56.setBackgroundColor(Color.parseColor("#a27698"));


	    // name:button61
	    // Button
	    button61=new Button(this);
	    // Width 51 minus 136+8 = 144 gives −93 inside. Height inside is 1471 − 159 = 1312.
	    LinearLayout.LayoutParams lp_b_button61 = new LinearLayout.LayoutParams(51, 1471);
	    button61.setLayoutParams(lp_b_button61);
	    button61.setPadding(136, 43, 8, 116);
	    linearLayout.addView(button61);
	    button61.setBackgroundColor(Color.parseColor("#e60945"));


	    // name:radioButton66
	    // RadioButton
	    radioButton66=new RadioButton(this);
	    // Inner area: 1347 − 199 = 1148 by 1843 − 306 = 1537 pixels.
	    LinearLayout.LayoutParams lp_b_radioButton66 = new LinearLayout.LayoutParams(1347, 1843);
	    radioButton66.setLayoutParams(lp_b_radioButton66);
	    radioButton66.setPadding(135, 184, 64, 122);
	    linearLayout.addView(radioButton66);
	    radioButton66.setBackgroundColor(Color.parseColor("#8b9217"));


	    // name:textView71
	    // TextView
	    textView71=new TextView(this);
	    // Inner area: 764 − (35+54) = 675 by 1686 − (102+95) = 1489. No text is set, so the view
	    // shows only its background.
	    LinearLayout.LayoutParams lp_b_textView71 = new LinearLayout.LayoutParams(764, 1686);
	    textView71.setLayoutParams(lp_b_textView71);
	    textView71.setPadding(35, 102, 54, 95);
	    linearLayout.addView(textView71);
	    textView71.setBackgroundColor(Color.parseColor("#3d885a"));


	    // name:progressBar76
	    // ProgressBar
	    progressBar76=new ProgressBar(this);
	    // Inner area: 1284 − 297 = 987 by 551 − 114 = 437 pixels.
	    LinearLayout.LayoutParams lp_b_progressBar76 = new LinearLayout.LayoutParams(1284, 551);
	    progressBar76.setLayoutParams(lp_b_progressBar76);
	    progressBar76.setPadding(135, 90, 162, 24);
	    linearLayout.addView(progressBar76);
	    progressBar76.setBackgroundColor(Color.parseColor("#0fa3a1"));


	    // name:linearLayout81
	    // LinearLayout
	    linearLayout81=new LinearLayout(this);
	    // Height 184 minus vertical padding 149+43 = 192 gives −8 inside. Width inside is 1503 −
	    // 155 = 1348.
	    LinearLayout.LayoutParams lp_b_linearLayout81 = new LinearLayout.LayoutParams(1503, 184);
	    linearLayout81.setLayoutParams(lp_b_linearLayout81);
	    linearLayout81.setPadding(104, 149, 51, 43);
	    linearLayout.addView(linearLayout81);
	    linearLayout81.setBackgroundColor(Color.parseColor("#eb154b"));


	    // name:switch86
	    // Switch
	    switch86=new Switch(this);
	    // A 7-pixel-tall entry. Vertical padding 38+85 = 123 makes the inner height 7 − 123 =
	    // −116, while the inner width is 1872 − 213 = 1659.
	    LinearLayout.LayoutParams lp_b_switch86 = new LinearLayout.LayoutParams(1872, 7);
	    switch86.setLayoutParams(lp_b_switch86);
	    switch86.setPadding(56, 38, 157, 85);
	    linearLayout.addView(switch86);
	    switch86.setBackgroundColor(Color.parseColor("#ec6781"));


	    // name:listView91
	    // ListView
	    listView91=new ListView(this);
	    // At 1988 pixels this is among the tallest entries. Inside it is 566 − 261 = 305 by 1988 −
	    // 228 = 1760. No adapter is set here, so the list has no rows.
	    LinearLayout.LayoutParams lp_b_listView91 = new LinearLayout.LayoutParams(566, 1988);
	    listView91.setLayoutParams(lp_b_listView91);
	    listView91.setPadding(158, 180, 103, 48);
	    linearLayout.addView(listView91);
	    listView91.setBackgroundColor(Color.parseColor("#540d70"));


	    // name:gridView96
	    // GridView
	    gridView96=new GridView(this);
	    // Inner area: 1389 − (20+61) = 1308 by 637 − (85+166) = 386 pixels.
	    LinearLayout.LayoutParams lp_b_gridView96 = new LinearLayout.LayoutParams(1389, 637);
	    gridView96.setLayoutParams(lp_b_gridView96);
	    gridView96.setPadding(20, 85, 61, 166);
	    linearLayout.addView(gridView96);
	    gridView96.setBackgroundColor(Color.parseColor("#b1fb8f"));


	    // name:ratingBar101
	    // RatingBar
	    ratingBar101=new RatingBar(this);
	    // Inner area: 1937 − 213 = 1724 by 609 − 148 = 461. Top padding is a single pixel.
	    LinearLayout.LayoutParams lp_b_ratingBar101 = new LinearLayout.LayoutParams(1937, 609);
	    ratingBar101.setLayoutParams(lp_b_ratingBar101);
	    ratingBar101.setPadding(20, 1, 193, 147);
	    linearLayout.addView(ratingBar101);
	    ratingBar101.setBackgroundColor(Color.parseColor("#276bdf"));


	    // name:gridView106
	    // GridView
	    gridView106=new GridView(this);
	    // Inner area: 519 − (199+105) = 215 by 1671 − (48+126) = 1497 pixels.
	    LinearLayout.LayoutParams lp_b_gridView106 = new LinearLayout.LayoutParams(519, 1671);
	    gridView106.setLayoutParams(lp_b_gridView106);
	    gridView106.setPadding(199, 48, 105, 126);
	    linearLayout.addView(gridView106);
	    gridView106.setBackgroundColor(Color.parseColor("#588bb9"));


	    // name:ratingBar111
	    // RatingBar
	    ratingBar111=new RatingBar(this);
	    // Inner area: 844 − 23 = 821 by 1977 − 331 = 1646 pixels.
	    LinearLayout.LayoutParams lp_b_ratingBar111 = new LinearLayout.LayoutParams(844, 1977);
	    ratingBar111.setLayoutParams(lp_b_ratingBar111);
	    ratingBar111.setPadding(2, 143, 21, 188);
	    linearLayout.addView(ratingBar111);
	    ratingBar111.setBackgroundColor(Color.parseColor("#4f90bc"));


	    // name:relativeLayout116
	    // RelativeLayout
	    relativeLayout116=new RelativeLayout(this);
	    // Inner area: 940 − 281 = 659 by 267 − 97 = 170. No children are added to this
	    // RelativeLayout.
	    LinearLayout.LayoutParams lp_b_relativeLayout116 = new LinearLayout.LayoutParams(940, 267);
	    relativeLayout116.setLayoutParams(lp_b_relativeLayout116);
	    relativeLayout116.setPadding(114, 68, 167, 29);
	    linearLayout.addView(relativeLayout116);
	    relativeLayout116.setBackgroundColor(Color.parseColor("#8285be"));


	    // name:datePicker121
	    // DatePicker
	    datePicker121=new DatePicker(this);
	    // Inner area: 329 − (146+101) = 82 by 568 − (17+79) = 472 pixels.
	    LinearLayout.LayoutParams lp_b_datePicker121 = new LinearLayout.LayoutParams(329, 568);
	    datePicker121.setLayoutParams(lp_b_datePicker121);
	    datePicker121.setPadding(146, 17, 101, 79);
	    linearLayout.addView(datePicker121);
	    datePicker121.setBackgroundColor(Color.parseColor("#74b619"));


	    // name:ratingBar126
	    // RatingBar
	    ratingBar126=new RatingBar(this);
	    // Width 63 minus 160+30 = 190 gives −127 inside. Height inside is 1325 − 123 = 1202.
	    LinearLayout.LayoutParams lp_b_ratingBar126 = new LinearLayout.LayoutParams(63, 1325);
	    ratingBar126.setLayoutParams(lp_b_ratingBar126);
	    ratingBar126.setPadding(160, 91, 30, 32);
	    linearLayout.addView(ratingBar126);
	    ratingBar126.setBackgroundColor(Color.parseColor("#769ea3"));


	    // name:viewFlipper224
	    // ViewFlipper
	    viewFlipper224=new ViewFlipper(this);
	    // Inner area: 1301 − 190 = 1111 by 688 − 206 = 482 pixels.
	    LinearLayout.LayoutParams lp_b_viewFlipper224 = new LinearLayout.LayoutParams(1301, 688);
	    viewFlipper224.setLayoutParams(lp_b_viewFlipper224);
	    viewFlipper224.setPadding(152, 128, 38, 78);
	    linearLayout.addView(viewFlipper224);
	    viewFlipper224.setBackgroundColor(Color.parseColor("#373a6c"));


	    // name:relativeLayout229
	    // RelativeLayout
	    relativeLayout229=new RelativeLayout(this);
	    // Padding nearly fills the width: 320 − (142+173) = 5 pixels inside. Height inside is 961
	    // − 90 = 871.
	    LinearLayout.LayoutParams lp_b_relativeLayout229 = new LinearLayout.LayoutParams(320, 961);
	    relativeLayout229.setLayoutParams(lp_b_relativeLayout229);
	    relativeLayout229.setPadding(142, 39, 173, 51);
	    linearLayout.addView(relativeLayout229);
	    relativeLayout229.setBackgroundColor(Color.parseColor("#aafaaa"));


	    // name:editText234
	    // EditText
	    editText234=new EditText(this);
	    // Inner area: 1628 − 231 = 1397 by 1951 − 164 = 1787 pixels.
	    LinearLayout.LayoutParams lp_b_editText234 = new LinearLayout.LayoutParams(1628, 1951);
	    editText234.setLayoutParams(lp_b_editText234);
	    editText234.setPadding(77, 42, 154, 122);
	    linearLayout.addView(editText234);
	    editText234.setBackgroundColor(Color.parseColor("#a98adb"));


	    // name:switch239
	    // Switch
	    switch239=new Switch(this);
	    // Inner area: 217 − (30+168) = 19 by 1976 − (179+73) = 1724 pixels.
	    LinearLayout.LayoutParams lp_b_switch239 = new LinearLayout.LayoutParams(217, 1976);
	    switch239.setLayoutParams(lp_b_switch239);
	    switch239.setPadding(30, 179, 168, 73);
	    linearLayout.addView(switch239);
	    switch239.setBackgroundColor(Color.parseColor("#814150"));


	    // name:radioButton244
	    // RadioButton
	    radioButton244=new RadioButton(this);
	    // Inner area: 468 − (9+132) = 327 by 953 − (7+79) = 867 pixels.
	    LinearLayout.LayoutParams lp_b_radioButton244 = new LinearLayout.LayoutParams(468, 953);
	    radioButton244.setLayoutParams(lp_b_radioButton244);
	    radioButton244.setPadding(9, 7, 132, 79);
	    linearLayout.addView(radioButton244);
	    radioButton244.setBackgroundColor(Color.parseColor("#3361bc"));


	    // name:seekBar249
	    // SeekBar
	    seekBar249=new SeekBar(this);
	    // Width 90 minus 48+100 = 148 gives −58 inside. Height inside is 850 − 123 = 727.
	    LinearLayout.LayoutParams lp_b_seekBar249 = new LinearLayout.LayoutParams(90, 850);
	    seekBar249.setLayoutParams(lp_b_seekBar249);
	    seekBar249.setPadding(48, 100, 100, 23);
	    linearLayout.addView(seekBar249);
	    seekBar249.setBackgroundColor(Color.parseColor("#f9da85"));


	    // name:switch2
	    // Switch
	    switch2=new Switch(this);
	    // Inner area: 1651 − (162+186) = 1303 by 1898 − (17+107) = 1774 pixels.
	    LinearLayout.LayoutParams lp_b_switch2 = new LinearLayout.LayoutParams(1651, 1898);
	    switch2.setLayoutParams(lp_b_switch2);
	    switch2.setPadding(162, 17, 186, 107);
	    linearLayout.addView(switch2);
	    switch2.setBackgroundColor(Color.parseColor("#d5b52a"));


	    // name:spinner7
	    // Spinner
	    spinner7=new Spinner(this);
	    // Inner area: 881 − 219 = 662 by 1578 − 71 = 1507. With no adapter set, the Spinner has no
	    // entries to show.
	    LinearLayout.LayoutParams lp_b_spinner7 = new LinearLayout.LayoutParams(881, 1578);
	    spinner7.setLayoutParams(lp_b_spinner7);
	    spinner7.setPadding(161, 67, 58, 4);
	    linearLayout.addView(spinner7);
	    spinner7.setBackgroundColor(Color.parseColor("#7059e2"));


	    // name:toggleButton12
	    // ToggleButton
	    toggleButton12=new ToggleButton(this);
	    // Inner area: 1619 − 130 = 1489 by 298 − 233 = 65 pixels.
	    LinearLayout.LayoutParams lp_b_toggleButton12 = new LinearLayout.LayoutParams(1619, 298);
	    toggleButton12.setLayoutParams(lp_b_toggleButton12);
	    toggleButton12.setPadding(53, 181, 77, 52);
	    linearLayout.addView(toggleButton12);
	    toggleButton12.setBackgroundColor(Color.parseColor("#b09de2"));


	    // name:tableLayout17
	    // TableLayout
	    tableLayout17=new TableLayout(this);
	    // Inner area: 371 − (115+151) = 105 by 943 − (172+136) = 635. No TableRow children are
	    // added here.
	    LinearLayout.LayoutParams lp_b_tableLayout17 = new LinearLayout.LayoutParams(371, 943);
	    tableLayout17.setLayoutParams(lp_b_tableLayout17);
	    tableLayout17.setPadding(115, 172, 151, 136);
	    linearLayout.addView(tableLayout17);
	    tableLayout17.setBackgroundColor(Color.parseColor("#848ac4"));


	    // name:viewFlipper22
	    // ViewFlipper
	    viewFlipper22=new ViewFlipper(this);
	    // Inner area: 1640 − 303 = 1337 by 711 − 241 = 470 pixels.
	    LinearLayout.LayoutParams lp_b_viewFlipper22 = new LinearLayout.LayoutParams(1640, 711);
	    viewFlipper22.setLayoutParams(lp_b_viewFlipper22);
	    viewFlipper22.setPadding(194, 137, 109, 104);
	    linearLayout.addView(viewFlipper22);
	    viewFlipper22.setBackgroundColor(Color.parseColor("#ee2a9a"));


	    // name:tableLayout27
	    // TableLayout
	    tableLayout27=new TableLayout(this);
	    // Inner area: 1937 − (57+165) = 1715 by 1674 − (96+172) = 1406 pixels.
	    LinearLayout.LayoutParams lp_b_tableLayout27 = new LinearLayout.LayoutParams(1937, 1674);
	    tableLayout27.setLayoutParams(lp_b_tableLayout27);
	    tableLayout27.setPadding(57, 96, 165, 172);
	    linearLayout.addView(tableLayout27);
	    tableLayout27.setBackgroundColor(Color.parseColor("#520f98"));


	    // name:toggleButton32
	    // ToggleButton
	    toggleButton32=new ToggleButton(this);
	    // Inner area: 1584 − 199 = 1385 by 1100 − 356 = 744 pixels.
	    LinearLayout.LayoutParams lp_b_toggleButton32 = new LinearLayout.LayoutParams(1584, 1100);
	    toggleButton32.setLayoutParams(lp_b_toggleButton32);
	    toggleButton32.setPadding(89, 173, 110, 183);
	    linearLayout.addView(toggleButton32);
	    toggleButton32.setBackgroundColor(Color.parseColor("#cf28ae"));


	    // name:ratingBar37
	    // RatingBar
	    ratingBar37=new RatingBar(this);
	    // Width 69 minus 26+55 = 81 gives −12 inside. Height inside is 396 − 223 = 173.
	    LinearLayout.LayoutParams lp_b_ratingBar37 = new LinearLayout.LayoutParams(69, 396);
	    ratingBar37.setLayoutParams(lp_b_ratingBar37);
	    ratingBar37.setPadding(26, 168, 55, 55);
	    linearLayout.addView(ratingBar37);
	    ratingBar37.setBackgroundColor(Color.parseColor("#5126ba"));


	    // name:ratingBar42
	    // RatingBar
	    ratingBar42=new RatingBar(this);
	    // Inner area: 1639 − 126 = 1513 by 560 − 300 = 260 pixels.
	    LinearLayout.LayoutParams lp_b_ratingBar42 = new LinearLayout.LayoutParams(1639, 560);
	    ratingBar42.setLayoutParams(lp_b_ratingBar42);
	    ratingBar42.setPadding(77, 172, 49, 128);
	    linearLayout.addView(ratingBar42);
	    ratingBar42.setBackgroundColor(Color.parseColor("#3a411e"));


	    // name:checkBox47
	    // CheckBox
	    checkBox47=new CheckBox(this);
	    // Inner area: 573 − (74+58) = 441 by 923 − (170+83) = 670 pixels.
	    LinearLayout.LayoutParams lp_b_checkBox47 = new LinearLayout.LayoutParams(573, 923);
	    checkBox47.setLayoutParams(lp_b_checkBox47);
	    checkBox47.setPadding(74, 170, 58, 83);
	    linearLayout.addView(checkBox47);
	    checkBox47.setBackgroundColor(Color.parseColor("#571915"));


	    // name:seekBar52
	    // SeekBar
	    seekBar52=new SeekBar(this);
	    // Inner area: 1045 − 249 = 796 by 997 − 152 = 845 pixels.
	    LinearLayout.LayoutParams lp_b_seekBar52 = new LinearLayout.LayoutParams(1045, 997);
	    seekBar52.setLayoutParams(lp_b_seekBar52);
	    seekBar52.setPadding(84, 35, 165, 117);
	    linearLayout.addView(seekBar52);
	    seekBar52.setBackgroundColor(Color.parseColor("#88c5ce"));


	    // name:datePicker57
	    // DatePicker
	    datePicker57=new DatePicker(this);
	    // Inner area: 1125 − (17+198) = 910 by 637 − (147+53) = 437 pixels.
	    LinearLayout.LayoutParams lp_b_datePicker57 = new LinearLayout.LayoutParams(1125, 637);
	    datePicker57.setLayoutParams(lp_b_datePicker57);
	    datePicker57.setPadding(17, 147, 198, 53);
	    linearLayout.addView(datePicker57);
	    datePicker57.setBackgroundColor(Color.parseColor("#b558fc"));


	    // name:timePicker62
	    // TimePicker
	    timePicker62=new TimePicker(this);
	    // Width 164 minus 165+139 = 304 gives −140 inside. Height inside is 1422 − 185 = 1237.
	    LinearLayout.LayoutParams lp_b_timePicker62 = new LinearLayout.LayoutParams(164, 1422);
	    timePicker62.setLayoutParams(lp_b_timePicker62);
	    timePicker62.setPadding(165, 119, 139, 66);
	    linearLayout.addView(timePicker62);
	    timePicker62.setBackgroundColor(Color.parseColor("#799228"));


	    // name:spinner67
	    // Spinner
	    spinner67=new Spinner(this);
	    // Inner area: 789 − 299 = 490 by 855 − 148 = 707 pixels.
	    LinearLayout.LayoutParams lp_b_spinner67 = new LinearLayout.LayoutParams(789, 855);
	    spinner67.setLayoutParams(lp_b_spinner67);
	    spinner67.setPadding(196, 68, 103, 80);
	    linearLayout.addView(spinner67);
	    spinner67.setBackgroundColor(Color.parseColor("#0a86f3"));


	    // name:datePicker72
	    // DatePicker
	    datePicker72=new DatePicker(this);
	    // Inner area: 1389 − (8+137) = 1244 by 948 − (14+39) = 895 pixels.
	    LinearLayout.LayoutParams lp_b_datePicker72 = new LinearLayout.LayoutParams(1389, 948);
	    datePicker72.setLayoutParams(lp_b_datePicker72);
	    datePicker72.setPadding(8, 14, 137, 39);
	    linearLayout.addView(datePicker72);
	    datePicker72.setBackgroundColor(Color.parseColor("#38348f"));


	    // name:listView77
	    // ListView
	    listView77=new ListView(this);
	    // Inner area: 1488 − 235 = 1253 by 298 − 177 = 121 pixels.
	    LinearLayout.LayoutParams lp_b_listView77 = new LinearLayout.LayoutParams(1488, 298);
	    listView77.setLayoutParams(lp_b_listView77);
	    listView77.setPadding(188, 6, 47, 171);
	    linearLayout.addView(listView77);
	    listView77.setBackgroundColor(Color.parseColor("#5eaa77"));


	    // name:scrollView82
	    // ScrollView
	    scrollView82=new ScrollView(this);
	    // Inner area: 1355 − 163 = 1192 by 1822 − 182 = 1640. Like the other nested ScrollViews,
	    // it gets no child here.
	    LinearLayout.LayoutParams lp_b_scrollView82 = new LinearLayout.LayoutParams(1355, 1822);
	    scrollView82.setLayoutParams(lp_b_scrollView82);
	    scrollView82.setPadding(93, 179, 70, 3);
	    linearLayout.addView(scrollView82);
	    scrollView82.setBackgroundColor(Color.parseColor("#4ac941"));


	    // name:textView87
	    // TextView
	    textView87=new TextView(this);
	    // Inner area: 409 − (109+35) = 265 by 245 − (90+124) = 31 pixels.
	    LinearLayout.LayoutParams lp_b_textView87 = new LinearLayout.LayoutParams(409, 245);
	    textView87.setLayoutParams(lp_b_textView87);
	    textView87.setPadding(109, 90, 35, 124);
	    linearLayout.addView(textView87);
	    textView87.setBackgroundColor(Color.parseColor("#f0bf75"));


	    // name:spinner92
	    // Spinner
	    spinner92=new Spinner(this);
	    // Inner area: 1573 − 202 = 1371 by 417 − 111 = 306 pixels.
	    LinearLayout.LayoutParams lp_b_spinner92 = new LinearLayout.LayoutParams(1573, 417);
	    spinner92.setLayoutParams(lp_b_spinner92);
	    spinner92.setPadding(43, 36, 159, 75);
	    linearLayout.addView(spinner92);
	    spinner92.setBackgroundColor(Color.parseColor("#9911e1"));


	    // name:datePicker97
	    // DatePicker
	    datePicker97=new DatePicker(this);
	    // Inner area: 1298 − (35+174) = 1089 by 566 − (35+122) = 409 pixels.
	    LinearLayout.LayoutParams lp_b_datePicker97 = new LinearLayout.LayoutParams(1298, 566);
	    datePicker97.setLayoutParams(lp_b_datePicker97);
	    datePicker97.setPadding(35, 35, 174, 122);
	    linearLayout.addView(datePicker97);
	    datePicker97.setBackgroundColor(Color.parseColor("#264a21"));


	    // name:spinner102
	    // Spinner
	    spinner102=new Spinner(this);
	    // Vertical padding 166+196 = 362 against a 108-pixel height gives −254 inside. Width
	    // inside is 1693 − 63 = 1630.
	    LinearLayout.LayoutParams lp_b_spinner102 = new LinearLayout.LayoutParams(1693, 108);
	    spinner102.setLayoutParams(lp_b_spinner102);
	    spinner102.setPadding(50, 166, 13, 196);
	    linearLayout.addView(spinner102);
	    spinner102.setBackgroundColor(Color.parseColor("#e621af"));


	    // name:tableLayout107
	    // TableLayout
	    tableLayout107=new TableLayout(this);
	    // Inner area: 1512 − 194 = 1318 by 1799 − 209 = 1590 pixels.
	    LinearLayout.LayoutParams lp_b_tableLayout107 = new LinearLayout.LayoutParams(1512, 1799);
	    tableLayout107.setLayoutParams(lp_b_tableLayout107);
	    tableLayout107.setPadding(5, 145, 189, 64);
	    linearLayout.addView(tableLayout107);
	    tableLayout107.setBackgroundColor(Color.parseColor("#674623"));


	    // name:progressBar112
	    // ProgressBar
	    progressBar112=new ProgressBar(this);
	    // Height 200 minus 186+95 = 281 gives −81 inside. Width inside is 804 − 249 = 555.
	    LinearLayout.LayoutParams lp_b_progressBar112 = new LinearLayout.LayoutParams(804, 200);
	    progressBar112.setLayoutParams(lp_b_progressBar112);
	    progressBar112.setPadding(128, 186, 121, 95);
	    linearLayout.addView(progressBar112);
	    progressBar112.setBackgroundColor(Color.parseColor("#7c0475"));


	    // name:textView117
	    // TextView
	    textView117=new TextView(this);
	    // Inner area: 1569 − (14+16) = 1539 by 1285 − (15+192) = 1078 pixels.
	    LinearLayout.LayoutParams lp_b_textView117 = new LinearLayout.LayoutParams(1569, 1285);
	    textView117.setLayoutParams(lp_b_textView117);
	    textView117.setPadding(14, 15, 16, 192);
	    linearLayout.addView(textView117);
	    textView117.setBackgroundColor(Color.parseColor("#eb1a40"));


	    // name:editText122
	    // EditText
	    editText122=new EditText(this);
	    // Inner area: 407 − (156+164) = 87 by 595 − (38+144) = 413 pixels.
	    LinearLayout.LayoutParams lp_b_editText122 = new LinearLayout.LayoutParams(407, 595);
	    editText122.setLayoutParams(lp_b_editText122);
	    editText122.setPadding(156, 38, 164, 144);
	    linearLayout.addView(editText122);
	    editText122.setBackgroundColor(Color.parseColor("#745cd6"));


	    // name:toggleButton127
	    // ToggleButton
	    toggleButton127=new ToggleButton(this);
	    // Inner area: 1673 − 124 = 1549 by 1040 − 228 = 812. The ToggleButton keeps its default on
	    // and off text.
	    LinearLayout.LayoutParams lp_b_toggleButton127 = new LinearLayout.LayoutParams(1673, 1040);
	    toggleButton127.setLayoutParams(lp_b_toggleButton127);
	    toggleButton127.setPadding(73, 76, 51, 152);
	    linearLayout.addView(toggleButton127);
	    toggleButton127.setBackgroundColor(Color.parseColor("#978968"));


	    // name:relativeLayout132
	    // RelativeLayout
	    relativeLayout132=new RelativeLayout(this);
	    // Inner area: 1515 − 186 = 1329 by 1117 − 131 = 986 pixels.
	    LinearLayout.LayoutParams lp_b_relativeLayout132 = new LinearLayout.LayoutParams(1515, 1117);
	    relativeLayout132.setLayoutParams(lp_b_relativeLayout132);
	    relativeLayout132.setPadding(143, 83, 43, 48);
	    linearLayout.addView(relativeLayout132);
	    relativeLayout132.setBackgroundColor(Color.parseColor("#f2489e"));


	    // name:datePicker137
	    // DatePicker
	    datePicker137=new DatePicker(this);
	    // Inner area: 1487 − 212 = 1275 by 367 − 146 = 221 pixels.
	    LinearLayout.LayoutParams lp_b_datePicker137 = new LinearLayout.LayoutParams(1487, 367);
	    datePicker137.setLayoutParams(lp_b_datePicker137);
	    datePicker137.setPadding(92, 21, 120, 125);
	    linearLayout.addView(datePicker137);
	    datePicker137.setBackgroundColor(Color.parseColor("#1e28b7"));


	    // name:textView142
	    // TextView
	    textView142=new TextView(this);
	    // Inner area: 1062 − (96+95) = 871 by 432 − (75+189) = 168 pixels.
	    LinearLayout.LayoutParams lp_b_textView142 = new LinearLayout.LayoutParams(1062, 432);
	    textView142.setLayoutParams(lp_b_textView142);
	    textView142.setPadding(96, 75, 95, 189);
	    linearLayout.addView(textView142);
	    textView142.setBackgroundColor(Color.parseColor("#da2379"));


	    // name:ratingBar147
	    // RatingBar
	    ratingBar147=new RatingBar(this);
	    // Inner area: 1744 − 280 = 1464 by 285 − 155 = 130. No star count or rating is set here.
	    LinearLayout.LayoutParams lp_b_ratingBar147 = new LinearLayout.LayoutParams(1744, 285);
	    ratingBar147.setLayoutParams(lp_b_ratingBar147);
	    ratingBar147.setPadding(108, 22, 172, 133);
	    linearLayout.addView(ratingBar147);
	    ratingBar147.setBackgroundColor(Color.parseColor("#4881aa"));


	    // name:spinner152
	    // Spinner
	    spinner152=new Spinner(this);
	    // Inner area: 1742 − 184 = 1558 by 1294 − 238 = 1056 pixels.
	    LinearLayout.LayoutParams lp_b_spinner152 = new LinearLayout.LayoutParams(1742, 1294);
	    spinner152.setLayoutParams(lp_b_spinner152);
	    spinner152.setPadding(49, 196, 135, 42);
	    linearLayout.addView(spinner152);
	    spinner152.setBackgroundColor(Color.parseColor("#b79b32"));


	    // name:timePicker157
	    // TimePicker
	    timePicker157=new TimePicker(this);
	    // Inner area: 1330 − (138+47) = 1145 by 666 − (186+149) = 331 pixels.
	    LinearLayout.LayoutParams lp_b_timePicker157 = new LinearLayout.LayoutParams(1330, 666);
	    timePicker157.setLayoutParams(lp_b_timePicker157);
	    timePicker157.setPadding(138, 186, 47, 149);
	    linearLayout.addView(timePicker157);
	    timePicker157.setBackgroundColor(Color.parseColor("#aee4ca"));


	    // name:radioButton162
	    // RadioButton
	    radioButton162=new RadioButton(this);
	    // Inner area: 904 − (71+88) = 745 by 668 − (81+10) = 577 pixels.
	    LinearLayout.LayoutParams lp_b_radioButton162 = new LinearLayout.LayoutParams(904, 668);
	    radioButton162.setLayoutParams(lp_b_radioButton162);
	    radioButton162.setPadding(71, 81, 88, 10);
	    linearLayout.addView(radioButton162);
	    radioButton162.setBackgroundColor(Color.parseColor("#a9bc35"));


	    // name:ratingBar167
	    // RatingBar
	    ratingBar167=new RatingBar(this);
	    // Inner area: 676 − 166 = 510 by 1400 − 342 = 1058 pixels.
	    LinearLayout.LayoutParams lp_b_ratingBar167 = new LinearLayout.LayoutParams(676, 1400);
	    ratingBar167.setLayoutParams(lp_b_ratingBar167);
	    ratingBar167.setPadding(50, 144, 116, 198);
	    linearLayout.addView(ratingBar167);
	    ratingBar167.setBackgroundColor(Color.parseColor("#afe955"));


	    // name:button172
	    // Button
	    button172=new Button(this);
	    // Inner area: 882 − 258 = 624 by 1903 − 209 = 1694. This button keeps a plain colour
	    // background, unlike the one earlier that gets a ButtonBackgroundDrawable.
	    LinearLayout.LayoutParams lp_b_button172 = new LinearLayout.LayoutParams(882, 1903);
	    button172.setLayoutParams(lp_b_button172);
	    button172.setPadding(122, 96, 136, 113);
	    linearLayout.addView(button172);
	    button172.setBackgroundColor(Color.parseColor("#d70fe6"));


	    // name:viewFlipper177
	    // ViewFlipper
	    viewFlipper177=new ViewFlipper(this);
	    // Inner area: 243 − (9+135) = 99 by 846 − (140+31) = 675 pixels.
	    LinearLayout.LayoutParams lp_b_viewFlipper177 = new LinearLayout.LayoutParams(243, 846);
	    viewFlipper177.setLayoutParams(lp_b_viewFlipper177);
	    viewFlipper177.setPadding(9, 140, 135, 31);
	    linearLayout.addView(viewFlipper177);
	    viewFlipper177.setBackgroundColor(Color.parseColor("#ccceb8"));


	    // name:relativeLayout182
	    // RelativeLayout
	    relativeLayout182=new RelativeLayout(this);
	    // Inner area: 1424 − 199 = 1225 by 274 − 182 = 92 pixels.
	    LinearLayout.LayoutParams lp_b_relativeLayout182 = new LinearLayout.LayoutParams(1424, 274);
	    relativeLayout182.setLayoutParams(lp_b_relativeLayout182);
	    relativeLayout182.setPadding(78, 57, 121, 125);
	    linearLayout.addView(relativeLayout182);
	    relativeLayout182.setBackgroundColor(Color.parseColor("#15dec1"));


	    // name:viewFlipper187
	    // ViewFlipper
	    viewFlipper187=new ViewFlipper(this);
	    // Width 119 minus 139+101 = 240 gives −121 inside. Height inside is 1254 − 142 = 1112.
	    LinearLayout.LayoutParams lp_b_viewFlipper187 = new LinearLayout.LayoutParams(119, 1254);
	    viewFlipper187.setLayoutParams(lp_b_viewFlipper187);
	    viewFlipper187.setPadding(139, 79, 101, 63);
	    linearLayout.addView(viewFlipper187);
	    viewFlipper187.setBackgroundColor(Color.parseColor("#fc0002"));


	    // name:seekBar192
	    // SeekBar
	    seekBar192=new SeekBar(this);
	    // Inner area: 459 − (187+19) = 253 by 938 − (123+178) = 637 pixels.
	    LinearLayout.LayoutParams lp_b_seekBar192 = new LinearLayout.LayoutParams(459, 938);
	    seekBar192.setLayoutParams(lp_b_seekBar192);
	    seekBar192.setPadding(187, 123, 19, 178);
	    linearLayout.addView(seekBar192);
	    seekBar192.setBackgroundColor(Color.parseColor("#8d7e7d"));


	    // name:frameLayout196
	    // FrameLayout
	    frameLayout196=new FrameLayout(this);
	    // Inner area: 1173 − 268 = 905 by 934 − 189 = 745 pixels.
	    LinearLayout.LayoutParams lp_b_frameLayout196 = new LinearLayout.LayoutParams(1173, 934);
	    frameLayout196.setLayoutParams(lp_b_frameLayout196);
	    frameLayout196.setPadding(107, 9, 161, 180);
	    linearLayout.addView(frameLayout196);
	    frameLayout196.setBackgroundColor(Color.parseColor("#21ae17"));


	    // name:radioButton200
	    // RadioButton
	    radioButton200=new RadioButton(this);
	    // Inner area: 1651 − 264 = 1387 by 1646 − 184 = 1462 pixels.
	    LinearLayout.LayoutParams lp_b_radioButton200 = new LinearLayout.LayoutParams(1651, 1646);
	    radioButton200.setLayoutParams(lp_b_radioButton200);
	    radioButton200.setPadding(99, 121, 165, 63);
	    linearLayout.addView(radioButton200);
	    radioButton200.setBackgroundColor(Color.parseColor("#358dcb"));


	    // name:linearLayout204
	    // LinearLayout
	    linearLayout204=new LinearLayout(this);
	    // Inner area: 1597 − (173+97) = 1327 by 985 − (100+139) = 746 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout204 = new LinearLayout.LayoutParams(1597, 985);
	    linearLayout204.setLayoutParams(lp_b_linearLayout204);
	    linearLayout204.setPadding(173, 100, 97, 139);
	    linearLayout.addView(linearLayout204);
	    linearLayout204.setBackgroundColor(Color.parseColor("#92a470"));


	    // name:frameLayout208
	    // FrameLayout
	    frameLayout208=new FrameLayout(this);
	    // Inner area: 1462 − 341 = 1121 by 1632 − 213 = 1419 pixels.
	    LinearLayout.LayoutParams lp_b_frameLayout208 = new LinearLayout.LayoutParams(1462, 1632);
	    frameLayout208.setLayoutParams(lp_b_frameLayout208);
	    frameLayout208.setPadding(190, 70, 151, 143);
	    linearLayout.addView(frameLayout208);
	    frameLayout208.setBackgroundColor(Color.parseColor("#b3f633"));


	    // name:listView212
	    // ListView
	    listView212=new ListView(this);
	    // Almost symmetric horizontal padding, 164 and 163, leaves 390 − 327 = 63 across. Height
	    // inside is 490 − 257 = 233.
	    LinearLayout.LayoutParams lp_b_listView212 = new LinearLayout.LayoutParams(390, 490);
	    listView212.setLayoutParams(lp_b_listView212);
	    listView212.setPadding(164, 120, 163, 137);
	    linearLayout.addView(listView212);
	    listView212.setBackgroundColor(Color.parseColor("#9e17aa"));


	    // name:toggleButton216
	    // ToggleButton
	    toggleButton216=new ToggleButton(this);
	    // Height 194 minus 182+146 = 328 gives −134 inside. Width inside is 1753 − 375 = 1378.
	    LinearLayout.LayoutParams lp_b_toggleButton216 = new LinearLayout.LayoutParams(1753, 194);
	    toggleButton216.setLayoutParams(lp_b_toggleButton216);
	    toggleButton216.setPadding(188, 182, 187, 146);
	    linearLayout.addView(toggleButton216);
	    toggleButton216.setBackgroundColor(Color.parseColor("#40a92e"));


	    // name:linearLayout220
	    // LinearLayout
	    linearLayout220=new LinearLayout(this);
	    // Inner area: 1440 − 208 = 1232 by 701 − 266 = 435 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout220 = new LinearLayout.LayoutParams(1440, 701);
	    linearLayout220.setLayoutParams(lp_b_linearLayout220);
	    linearLayout220.setPadding(117, 87, 91, 179);
	    linearLayout.addView(linearLayout220);
	    linearLayout220.setBackgroundColor(Color.parseColor("#7a7891"));


	    // name:progressBar225
	    // ProgressBar
	    progressBar225=new ProgressBar(this);
	    // Inner area: 634 − (141+153) = 340 by 1601 − (155+124) = 1322 pixels.
	    LinearLayout.LayoutParams lp_b_progressBar225 = new LinearLayout.LayoutParams(634, 1601);
	    progressBar225.setLayoutParams(lp_b_progressBar225);
	    progressBar225.setPadding(141, 155, 153, 124);
	    linearLayout.addView(progressBar225);
	    progressBar225.setBackgroundColor(Color.parseColor("#4b217a"));


	    // name:imageView230
	    // ImageView
	    imageView230=new ImageView(this);
	    // Inner area: 928 − 174 = 754 by 273 − 263 = 10 pixels.
	    LinearLayout.LayoutParams lp_b_imageView230 = new LinearLayout.LayoutParams(928, 273);
	    imageView230.setLayoutParams(lp_b_imageView230);
	    imageView230.setPadding(53, 156, 121, 107);
	    linearLayout.addView(imageView230);
	    imageView230.setBackgroundColor(Color.parseColor("#ba854c"));


	    // name:spinner235
	    // Spinner
	    spinner235=new Spinner(this);
	    // Width 234 minus 91+155 = 246 gives −12 inside. Height inside is 472 − 290 = 182.
	    LinearLayout.LayoutParams lp_b_spinner235 = new LinearLayout.LayoutParams(234, 472);
	    spinner235.setLayoutParams(lp_b_spinner235);
	    spinner235.setPadding(91, 195, 155, 95);
	    linearLayout.addView(spinner235);
	    spinner235.setBackgroundColor(Color.parseColor("#245930"));


	    // name:timePicker240
	    // TimePicker
	    timePicker240=new TimePicker(this);
	    // Inner area: 1319 − 315 = 1004 by 514 − 203 = 311 pixels.
	    LinearLayout.LayoutParams lp_b_timePicker240 = new LinearLayout.LayoutParams(1319, 514);
	    timePicker240.setLayoutParams(lp_b_timePicker240);
	    timePicker240.setPadding(171, 9, 144, 194);
	    linearLayout.addView(timePicker240);
	    timePicker240.setBackgroundColor(Color.parseColor("#ce3fe0"));


	    // name:linearLayout245
	    // LinearLayout
	    linearLayout245=new LinearLayout(this);
	    // Width 132 minus 179+100 = 279 gives −147 inside. Height inside is 891 − 238 = 653.
	    LinearLayout.LayoutParams lp_b_linearLayout245 = new LinearLayout.LayoutParams(132, 891);
	    linearLayout245.setLayoutParams(lp_b_linearLayout245);
	    linearLayout245.setPadding(179, 58, 100, 180);
	    linearLayout.addView(linearLayout245);
	    linearLayout245.setBackgroundColor(Color.parseColor("#f442ee"));


	    // name:radioButton250
	    // RadioButton
	    radioButton250=new RadioButton(this);
	    // Inner area: 704 − 193 = 511 by 1698 − 267 = 1431 pixels.
	    LinearLayout.LayoutParams lp_b_radioButton250 = new LinearLayout.LayoutParams(704, 1698);
	    radioButton250.setLayoutParams(lp_b_radioButton250);
	    radioButton250.setPadding(138, 117, 55, 150);
	    linearLayout.addView(radioButton250);
	    radioButton250.setBackgroundColor(Color.parseColor("#e3cb59"));


	    // name:ratingBar3
	    // RatingBar
	    ratingBar3=new RatingBar(this);
	    // Inner area: 1638 − (18+129) = 1491 by 382 − (162+123) = 97 pixels.
	    LinearLayout.LayoutParams lp_b_ratingBar3 = new LinearLayout.LayoutParams(1638, 382);
	    ratingBar3.setLayoutParams(lp_b_ratingBar3);
	    ratingBar3.setPadding(18, 162, 129, 123);
	    linearLayout.addView(ratingBar3);
	    ratingBar3.setBackgroundColor(Color.parseColor("#c2c403"));


	    // name:relativeLayout8
	    // RelativeLayout
	    relativeLayout8=new RelativeLayout(this);
	    // Inner area: 525 − 242 = 283 by 1533 − 206 = 1327 pixels.
	    LinearLayout.LayoutParams lp_b_relativeLayout8 = new LinearLayout.LayoutParams(525, 1533);
	    relativeLayout8.setLayoutParams(lp_b_relativeLayout8);
	    relativeLayout8.setPadding(110, 107, 132, 99);
	    linearLayout.addView(relativeLayout8);
	    relativeLayout8.setBackgroundColor(Color.parseColor("#4a83b1"));


	    // name:textView13
	    // TextView
	    textView13=new TextView(this);
	    // Inner area: 1915 − 185 = 1730 by 679 − 237 = 442 pixels.
	    LinearLayout.LayoutParams lp_b_textView13 = new LinearLayout.LayoutParams(1915, 679);
	    textView13.setLayoutParams(lp_b_textView13);
	    textView13.setPadding(81, 111, 104, 126);
	    linearLayout.addView(textView13);
	    textView13.setBackgroundColor(Color.parseColor("#599316"));


	    // name:timePicker18
	    // TimePicker
	    timePicker18=new TimePicker(this);
	    // Among the tallest entries at 1983 pixels. Inside it is 1155 − 166 = 989 by 1983 − 193 =
	    // 1790.
	    LinearLayout.LayoutParams lp_b_timePicker18 = new LinearLayout.LayoutParams(1155, 1983);
	    timePicker18.setLayoutParams(lp_b_timePicker18);
	    timePicker18.setPadding(80, 91, 86, 102);
	    linearLayout.addView(timePicker18);
	    timePicker18.setBackgroundColor(Color.parseColor("#77e3bd"));


	    // name:listView23
	    // ListView
	    listView23=new ListView(this);
	    // Width 165 minus 159+69 = 228 gives −63 inside. Height inside is 1492 − 186 = 1306.
	    LinearLayout.LayoutParams lp_b_listView23 = new LinearLayout.LayoutParams(165, 1492);
	    listView23.setLayoutParams(lp_b_listView23);
	    listView23.setPadding(159, 128, 69, 58);
	    linearLayout.addView(listView23);
	    listView23.setBackgroundColor(Color.parseColor("#164ffe"));


	    // name:gridView28
	    // GridView
	    gridView28=new GridView(this);
	    // Inner area: 679 − (131+64) = 484 by 667 − (44+118) = 505 pixels.
	    LinearLayout.LayoutParams lp_b_gridView28 = new LinearLayout.LayoutParams(679, 667);
	    gridView28.setLayoutParams(lp_b_gridView28);
	    gridView28.setPadding(131, 44, 64, 118);
	    linearLayout.addView(gridView28);
	    gridView28.setBackgroundColor(Color.parseColor("#e6d067"));


	    // name:textView33
	    // TextView
	    textView33=new TextView(this);
	    // Height 193 minus 95+175 = 270 gives −77 inside. Width inside is 317 − 141 = 176.
	    LinearLayout.LayoutParams lp_b_textView33 = new LinearLayout.LayoutParams(317, 193);
	    textView33.setLayoutParams(lp_b_textView33);
	    textView33.setPadding(94, 95, 47, 175);
	    linearLayout.addView(textView33);
	    textView33.setBackgroundColor(Color.parseColor("#f4ce32"));


	    // name:editText38
	    // EditText
	    editText38=new EditText(this);
	    // Inner area: 646 − 189 = 457 by 1472 − 311 = 1161 pixels.
	    LinearLayout.LayoutParams lp_b_editText38 = new LinearLayout.LayoutParams(646, 1472);
	    editText38.setLayoutParams(lp_b_editText38);
	    editText38.setPadding(83, 166, 106, 145);
	    linearLayout.addView(editText38);
	    editText38.setBackgroundColor(Color.parseColor("#1e8c6c"));


	    // name:viewFlipper43
	    // ViewFlipper
	    viewFlipper43=new ViewFlipper(this);
	    // Inner area: 623 − (127+130) = 366 by 945 − (120+88) = 737 pixels.
	    LinearLayout.LayoutParams lp_b_viewFlipper43 = new LinearLayout.LayoutParams(623, 945);
	    viewFlipper43.setLayoutParams(lp_b_viewFlipper43);
	    viewFlipper43.setPadding(127, 120, 130, 88);
	    linearLayout.addView(viewFlipper43);
	    viewFlipper43.setBackgroundColor(Color.parseColor("#aeed11"));


	    // name:editText48
	    // EditText
	    editText48=new EditText(this);
	    // A 31-pixel-tall EditText. Vertical padding 138+188 = 326 gives 31 − 326 = −295 inside,
	    // while the inner width is 781 − 99 = 682.
	    LinearLayout.LayoutParams lp_b_editText48 = new LinearLayout.LayoutParams(781, 31);
	    editText48.setLayoutParams(lp_b_editText48);
	    editText48.setPadding(75, 138, 24, 188);
	    linearLayout.addView(editText48);
	    editText48.setBackgroundColor(Color.parseColor("#1f6d56"));


	    // name:linearLayout53
	    // LinearLayout
	    linearLayout53=new LinearLayout(this);
	    // Height 123 minus 71+73 = 144 gives −21 inside. Width inside is 1225 − 333 = 892.
	    LinearLayout.LayoutParams lp_b_linearLayout53 = new LinearLayout.LayoutParams(1225, 123);
	    linearLayout53.setLayoutParams(lp_b_linearLayout53);
	    linearLayout53.setPadding(154, 71, 179, 73);
	    linearLayout.addView(linearLayout53);
	    linearLayout53.setBackgroundColor(Color.parseColor("#4ed0f6"));


	    // name:progressBar58
	    // ProgressBar
	    progressBar58=new ProgressBar(this);
	    // Inner area: 1220 − (9+84) = 1127 by 1632 − (43+78) = 1511 pixels.
	    LinearLayout.LayoutParams lp_b_progressBar58 = new LinearLayout.LayoutParams(1220, 1632);
	    progressBar58.setLayoutParams(lp_b_progressBar58);
	    progressBar58.setPadding(9, 43, 84, 78);
	    linearLayout.addView(progressBar58);
	    progressBar58.setBackgroundColor(Color.parseColor("#d3e91b"));


	    // name:timePicker63
	    // TimePicker
	    timePicker63=new TimePicker(this);
	    // Height 198 minus 163+105 = 268 gives −70 inside. Width inside is 446 − 234 = 212.
	    LinearLayout.LayoutParams lp_b_timePicker63 = new LinearLayout.LayoutParams(446, 198);
	    timePicker63.setLayoutParams(lp_b_timePicker63);
	    timePicker63.setPadding(184, 163, 50, 105);
	    linearLayout.addView(timePicker63);
	    timePicker63.setBackgroundColor(Color.parseColor("#46ca98"));


	    // name:ratingBar68
	    // RatingBar
	    ratingBar68=new RatingBar(this);
	    // Inner area: 1258 − 213 = 1045 by 1729 − 179 = 1550 pixels.
	    LinearLayout.LayoutParams lp_b_ratingBar68 = new LinearLayout.LayoutParams(1258, 1729);
	    ratingBar68.setLayoutParams(lp_b_ratingBar68);
	    ratingBar68.setPadding(126, 107, 87, 72);
	    linearLayout.addView(ratingBar68);
	    ratingBar68.setBackgroundColor(Color.parseColor("#918044"));


	    // name:timePicker73
	    // TimePicker
	    timePicker73=new TimePicker(this);
	    // Inner area: 1488 − (149+4) = 1335 by 476 − (19+114) = 343 pixels.
	    LinearLayout.LayoutParams lp_b_timePicker73 = new LinearLayout.LayoutParams(1488, 476);
	    timePicker73.setLayoutParams(lp_b_timePicker73);
	    timePicker73.setPadding(149, 19, 4, 114);
	    linearLayout.addView(timePicker73);
	    timePicker73.setBackgroundColor(Color.parseColor("#99596c"));


	    // name:editText78
	    // EditText
	    editText78=new EditText(this);
	    // Width 54 minus 75+78 = 153 gives −99 inside. Height inside is 509 − 183 = 326.
	    LinearLayout.LayoutParams lp_b_editText78 = new LinearLayout.LayoutParams(54, 509);
	    editText78.setLayoutParams(lp_b_editText78);
	    editText78.setPadding(75, 49, 78, 134);
	    linearLayout.addView(editText78);
	    editText78.setBackgroundColor(Color.parseColor("#d438ba"));


	    // name:seekBar83
	    // SeekBar
	    seekBar83=new SeekBar(this);
	    // Inner area: 353 − 191 = 162 by 1468 − 249 = 1219 pixels.
	    LinearLayout.LayoutParams lp_b_seekBar83 = new LinearLayout.LayoutParams(353, 1468);
	    seekBar83.setLayoutParams(lp_b_seekBar83);
	    seekBar83.setPadding(41, 149, 150, 100);
	    linearLayout.addView(seekBar83);
	    seekBar83.setBackgroundColor(Color.parseColor("#dca8eb"));


	    // name:progressBar88
	    // ProgressBar
	    progressBar88=new ProgressBar(this);
	    // Inner area: 263 − (56+26) = 181 by 1469 − (183+165) = 1121 pixels.
	    LinearLayout.LayoutParams lp_b_progressBar88 = new LinearLayout.LayoutParams(263, 1469);
	    progressBar88.setLayoutParams(lp_b_progressBar88);
	    progressBar88.setPadding(56, 183, 26, 165);
	    linearLayout.addView(progressBar88);
	    progressBar88.setBackgroundColor(Color.parseColor("#bf9a57"));


	    // name:checkBox93
	    // CheckBox
	    checkBox93=new CheckBox(this);
	    // Inner area: 1089 − 144 = 945 by 1523 − 177 = 1346 pixels.
	    LinearLayout.LayoutParams lp_b_checkBox93 = new LinearLayout.LayoutParams(1089, 1523);
	    checkBox93.setLayoutParams(lp_b_checkBox93);
	    checkBox93.setPadding(52, 64, 92, 113);
	    linearLayout.addView(checkBox93);
	    checkBox93.setBackgroundColor(Color.parseColor("#94a2a2"));


	    // name:relativeLayout98
	    // RelativeLayout
	    relativeLayout98=new RelativeLayout(this);
	    // Inner area: 1645 − (184+10) = 1451 by 467 − (160+43) = 264 pixels.
	    LinearLayout.LayoutParams lp_b_relativeLayout98 = new LinearLayout.LayoutParams(1645, 467);
	    relativeLayout98.setLayoutParams(lp_b_relativeLayout98);
	    relativeLayout98.setPadding(184, 160, 10, 43);
	    linearLayout.addView(relativeLayout98);
	    relativeLayout98.setBackgroundColor(Color.parseColor("#2331a5"));


	    // name:scrollView103
	    // ScrollView
	    scrollView103=new ScrollView(this);
	    // Inner area: 1224 − 168 = 1056 by 1583 − 208 = 1375 pixels.
	    LinearLayout.LayoutParams lp_b_scrollView103 = new LinearLayout.LayoutParams(1224, 1583);
	    scrollView103.setLayoutParams(lp_b_scrollView103);
	    scrollView103.setPadding(75, 38, 93, 170);
	    linearLayout.addView(scrollView103);
	    scrollView103.setBackgroundColor(Color.parseColor("#1f4860"));


	    // name:button108
	    // Button
	    button108=new Button(this);
	    // Inner area: 1420 − (54+180) = 1186 by 1502 − (73+121) = 1308 pixels.
	    LinearLayout.LayoutParams lp_b_button108 = new LinearLayout.LayoutParams(1420, 1502);
	    button108.setLayoutParams(lp_b_button108);
	    button108.setPadding(54, 73, 180, 121);
	    linearLayout.addView(button108);
	    button108.setBackgroundColor(Color.parseColor("#e7b76d"));


	    // name:spinner113
	    // Spinner
	    spinner113=new Spinner(this);
	    // Inner area: 1981 − 223 = 1758 by 326 − 201 = 125 pixels.
	    LinearLayout.LayoutParams lp_b_spinner113 = new LinearLayout.LayoutParams(1981, 326);
	    spinner113.setLayoutParams(lp_b_spinner113);
	    spinner113.setPadding(179, 157, 44, 44);
	    linearLayout.addView(spinner113);
	    spinner113.setBackgroundColor(Color.parseColor("#50620b"));


	    // name:toggleButton118
	    // ToggleButton
	    toggleButton118=new ToggleButton(this);
	    // Inner area: 843 − 184 = 659 by 926 − 154 = 772 pixels.
	    LinearLayout.LayoutParams lp_b_toggleButton118 = new LinearLayout.LayoutParams(843, 926);
	    toggleButton118.setLayoutParams(lp_b_toggleButton118);
	    toggleButton118.setPadding(85, 44, 99, 110);
	    linearLayout.addView(toggleButton118);
	    toggleButton118.setBackgroundColor(Color.parseColor("#010be2"));


	    // name:textView123
	    // TextView
	    textView123=new TextView(this);
	    // Width 64 minus 124+80 = 204 gives −140 inside. Height inside is 447 − 173 = 274.
	    LinearLayout.LayoutParams lp_b_textView123 = new LinearLayout.LayoutParams(64, 447);
	    textView123.setLayoutParams(lp_b_textView123);
	    textView123.setPadding(124, 3, 80, 170);
	    linearLayout.addView(textView123);
	    textView123.setBackgroundColor(Color.parseColor("#0c585e"));


	    // name:switch128
	    // Switch
	    switch128=new Switch(this);
	    // Inner area: 425 − (32+80) = 313 by 356 − (174+12) = 170 pixels.
	    LinearLayout.LayoutParams lp_b_switch128 = new LinearLayout.LayoutParams(425, 356);
	    switch128.setLayoutParams(lp_b_switch128);
	    switch128.setPadding(32, 174, 80, 12);
	    linearLayout.addView(switch128);
	    switch128.setBackgroundColor(Color.parseColor("#c961b2"));


	    // name:seekBar133
	    // SeekBar
	    seekBar133=new SeekBar(this);
	    // Inner area: 1066 − 183 = 883 by 1248 − 205 = 1043 pixels.
	    LinearLayout.LayoutParams lp_b_seekBar133 = new LinearLayout.LayoutParams(1066, 1248);
	    seekBar133.setLayoutParams(lp_b_seekBar133);
	    seekBar133.setPadding(54, 104, 129, 101);
	    linearLayout.addView(seekBar133);
	    seekBar133.setBackgroundColor(Color.parseColor("#80bfae"));


	    // name:tableLayout138
	    // TableLayout
	    tableLayout138=new TableLayout(this);
	    // Inner area: 255 − (87+35) = 133 by 417 − (25+48) = 344 pixels.
	    LinearLayout.LayoutParams lp_b_tableLayout138 = new LinearLayout.LayoutParams(255, 417);
	    tableLayout138.setLayoutParams(lp_b_tableLayout138);
	    tableLayout138.setPadding(87, 25, 35, 48);
	    linearLayout.addView(tableLayout138);
	    tableLayout138.setBackgroundColor(Color.parseColor("#3a9fe0"));


	    // name:timePicker143
	    // TimePicker
	    timePicker143=new TimePicker(this);
	    // Inner area: 414 − 157 = 257 by 1476 − 206 = 1270 pixels.
	    LinearLayout.LayoutParams lp_b_timePicker143 = new LinearLayout.LayoutParams(414, 1476);
	    timePicker143.setLayoutParams(lp_b_timePicker143);
	    timePicker143.setPadding(25, 138, 132, 68);
	    linearLayout.addView(timePicker143);
	    timePicker143.setBackgroundColor(Color.parseColor("#985ad9"));


	    // name:timePicker148
	    // TimePicker
	    timePicker148=new TimePicker(this);
	    // Inner area: 1734 − (165+36) = 1533 by 1961 − (22+98) = 1841 pixels.
	    LinearLayout.LayoutParams lp_b_timePicker148 = new LinearLayout.LayoutParams(1734, 1961);
	    timePicker148.setLayoutParams(lp_b_timePicker148);
	    timePicker148.setPadding(165, 22, 36, 98);
	    linearLayout.addView(timePicker148);
	    timePicker148.setBackgroundColor(Color.parseColor("#9ba540"));


	    // name:spinner153
	    // Spinner
	    spinner153=new Spinner(this);
	    // A 96 by 142 box: 96 − 49 = 47 across, and vertical padding 130+71 = 201 gives 142 − 201
	    // = −59 down.
	    LinearLayout.LayoutParams lp_b_spinner153 = new LinearLayout.LayoutParams(96, 142);
	    spinner153.setLayoutParams(lp_b_spinner153);
	    spinner153.setPadding(10, 130, 39, 71);
	    linearLayout.addView(spinner153);
	    spinner153.setBackgroundColor(Color.parseColor("#4d32a5"));


	    // name:checkBox158
	    // CheckBox
	    checkBox158=new CheckBox(this);
	    // Inner area: 764 − 80 = 684 by 293 − 229 = 64 pixels.
	    LinearLayout.LayoutParams lp_b_checkBox158 = new LinearLayout.LayoutParams(764, 293);
	    checkBox158.setLayoutParams(lp_b_checkBox158);
	    checkBox158.setPadding(8, 99, 72, 130);
	    linearLayout.addView(checkBox158);
	    checkBox158.setBackgroundColor(Color.parseColor("#95f6c1"));


	    // name:datePicker163
	    // DatePicker
	    datePicker163=new DatePicker(this);
	    // Inner area: 359 − (153+79) = 127 by 1459 − (140+71) = 1248 pixels.
	    LinearLayout.LayoutParams lp_b_datePicker163 = new LinearLayout.LayoutParams(359, 1459);
	    datePicker163.setLayoutParams(lp_b_datePicker163);
	    datePicker163.setPadding(153, 140, 79, 71);
	    linearLayout.addView(datePicker163);
	    datePicker163.setBackgroundColor(Color.parseColor("#59aee9"));


	    // name:checkBox168
	    // CheckBox
	    checkBox168=new CheckBox(this);
	    // Equal top and bottom padding of 157. Inside it is 1585 − 333 = 1252 by 1410 − 314 =
	    // 1096.
	    LinearLayout.LayoutParams lp_b_checkBox168 = new LinearLayout.LayoutParams(1585, 1410);
	    checkBox168.setLayoutParams(lp_b_checkBox168);
	    checkBox168.setPadding(153, 157, 180, 157);
	    linearLayout.addView(checkBox168);
	    checkBox168.setBackgroundColor(Color.parseColor("#cf31ec"));


	    // name:listView173
	    // ListView
	    listView173=new ListView(this);
	    // Inner area: 350 − (88+154) = 108 by 1888 − (38+77) = 1773 pixels.
	    LinearLayout.LayoutParams lp_b_listView173 = new LinearLayout.LayoutParams(350, 1888);
	    listView173.setLayoutParams(lp_b_listView173);
	    listView173.setPadding(88, 38, 154, 77);
	    linearLayout.addView(listView173);
	    listView173.setBackgroundColor(Color.parseColor("#b351ef"));


	    // name:checkBox178
	    // CheckBox
	    checkBox178=new CheckBox(this);
	    // Top and bottom padding are both 187. Inside it is 1896 − 213 = 1683 by 1439 − 374 =
	    // 1065.
	    LinearLayout.LayoutParams lp_b_checkBox178 = new LinearLayout.LayoutParams(1896, 1439);
	    checkBox178.setLayoutParams(lp_b_checkBox178);
	    checkBox178.setPadding(164, 187, 49, 187);
	    linearLayout.addView(checkBox178);
	    checkBox178.setBackgroundColor(Color.parseColor("#7493ca"));


	    // name:editText183
	    // EditText
	    editText183=new EditText(this);
	    // Inner area: 323 − 131 = 192 by 1411 − 135 = 1276 pixels.
	    LinearLayout.LayoutParams lp_b_editText183 = new LinearLayout.LayoutParams(323, 1411);
	    editText183.setLayoutParams(lp_b_editText183);
	    editText183.setPadding(69, 125, 62, 10);
	    linearLayout.addView(editText183);
	    editText183.setBackgroundColor(Color.parseColor("#7fb723"));


	    // name:spinner188
	    // Spinner
	    spinner188=new Spinner(this);
	    // Inner area: 1512 − (103+12) = 1397 by 1863 − (189+131) = 1543 pixels.
	    LinearLayout.LayoutParams lp_b_spinner188 = new LinearLayout.LayoutParams(1512, 1863);
	    spinner188.setLayoutParams(lp_b_spinner188);
	    spinner188.setPadding(103, 189, 12, 131);
	    linearLayout.addView(spinner188);
	    spinner188.setBackgroundColor(Color.parseColor("#4b8a47"));


	    // name:toggleButton193
	    // ToggleButton
	    toggleButton193=new ToggleButton(this);
	    // Inner area: 517 − 168 = 349 by 560 − 281 = 279 pixels.
	    LinearLayout.LayoutParams lp_b_toggleButton193 = new LinearLayout.LayoutParams(517, 560);
	    toggleButton193.setLayoutParams(lp_b_toggleButton193);
	    toggleButton193.setPadding(8, 140, 160, 141);
	    linearLayout.addView(toggleButton193);
	    toggleButton193.setBackgroundColor(Color.parseColor("#461155"));


	    // name:linearLayout197
	    // LinearLayout
	    linearLayout197=new LinearLayout(this);
	    // Inner area: 867 − (25+137) = 705 by 258 − (39+147) = 72 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout197 = new LinearLayout.LayoutParams(867, 258);
	    linearLayout197.setLayoutParams(lp_b_linearLayout197);
	    linearLayout197.setPadding(25, 39, 137, 147);
	    linearLayout.addView(linearLayout197);
	    linearLayout197.setBackgroundColor(Color.parseColor("#6da449"));


	    // name:textView201
	    // TextView
	    textView201=new TextView(this);
	    // Inner area: 931 − 193 = 738 by 283 − 267 = 16 pixels.
	    LinearLayout.LayoutParams lp_b_textView201 = new LinearLayout.LayoutParams(931, 283);
	    textView201.setLayoutParams(lp_b_textView201);
	    textView201.setPadding(127, 188, 66, 79);
	    linearLayout.addView(textView201);
	    textView201.setBackgroundColor(Color.parseColor("#97a19a"));


	    // name:listView205
	    // ListView
	    listView205=new ListView(this);
	    // Bottom padding is 1 pixel. Inside it is 884 − 222 = 662 by 1083 − 108 = 975.
	    LinearLayout.LayoutParams lp_b_listView205 = new LinearLayout.LayoutParams(884, 1083);
	    listView205.setLayoutParams(lp_b_listView205);
	    listView205.setPadding(177, 107, 45, 1);
	    linearLayout.addView(listView205);
	    listView205.setBackgroundColor(Color.parseColor("#cdf37e"));


	    // name:imageView209
	    // ImageView
	    imageView209=new ImageView(this);
	    // Inner area: 1586 − (55+38) = 1493 by 1155 − (155+39) = 961 pixels.
	    LinearLayout.LayoutParams lp_b_imageView209 = new LinearLayout.LayoutParams(1586, 1155);
	    imageView209.setLayoutParams(lp_b_imageView209);
	    imageView209.setPadding(55, 155, 38, 39);
	    linearLayout.addView(imageView209);
	    imageView209.setBackgroundColor(Color.parseColor("#4ff1c9"));


	    // name:scrollView213
	    // ScrollView
	    scrollView213=new ScrollView(this);
	    // Inner area: 235 − 132 = 103 by 231 − 147 = 84 pixels.
	    LinearLayout.LayoutParams lp_b_scrollView213 = new LinearLayout.LayoutParams(235, 231);
	    scrollView213.setLayoutParams(lp_b_scrollView213);
	    scrollView213.setPadding(111, 27, 21, 120);
	    linearLayout.addView(scrollView213);
	    scrollView213.setBackgroundColor(Color.parseColor("#fb0842"));


	    // name:gridView217
	    // GridView
	    gridView217=new GridView(this);
	    // Inner area: 606 − (178+137) = 291 by 1803 − (100+12) = 1691 pixels.
	    LinearLayout.LayoutParams lp_b_gridView217 = new LinearLayout.LayoutParams(606, 1803);
	    gridView217.setLayoutParams(lp_b_gridView217);
	    gridView217.setPadding(178, 100, 137, 12);
	    linearLayout.addView(gridView217);
	    gridView217.setBackgroundColor(Color.parseColor("#2586f3"));


	    // name:listView221
	    // ListView
	    listView221=new ListView(this);
	    // Inner area: 1791 − 349 = 1442 by 878 − 267 = 611 pixels.
	    LinearLayout.LayoutParams lp_b_listView221 = new LinearLayout.LayoutParams(1791, 878);
	    listView221.setLayoutParams(lp_b_listView221);
	    listView221.setPadding(154, 190, 195, 77);
	    linearLayout.addView(listView221);
	    listView221.setBackgroundColor(Color.parseColor("#7fa2cc"));


	    // name:frameLayout226
	    // FrameLayout
	    frameLayout226=new FrameLayout(this);
	    // Inner area: 625 − (3+163) = 459 by 1092 − (94+198) = 800 pixels.
	    LinearLayout.LayoutParams lp_b_frameLayout226 = new LinearLayout.LayoutParams(625, 1092);
	    frameLayout226.setLayoutParams(lp_b_frameLayout226);
	    frameLayout226.setPadding(3, 94, 163, 198);
	    linearLayout.addView(frameLayout226);
	    frameLayout226.setBackgroundColor(Color.parseColor("#5a9596"));


	    // name:timePicker231
	    // TimePicker
	    timePicker231=new TimePicker(this);
	    // Inner area: 258 − (163+75) = 20 by 1793 − (123+4) = 1666 pixels.
	    LinearLayout.LayoutParams lp_b_timePicker231 = new LinearLayout.LayoutParams(258, 1793);
	    timePicker231.setLayoutParams(lp_b_timePicker231);
	    timePicker231.setPadding(163, 123, 75, 4);
	    linearLayout.addView(timePicker231);
	    timePicker231.setBackgroundColor(Color.parseColor("#73d1d1"));


	    // name:scrollView236
	    // ScrollView
	    scrollView236=new ScrollView(this);
	    // At 1984 pixels wide this is one of the widest entries, yet only 7 tall. Inside that is
	    // 1984 − 219 = 1765 across and 7 − 126 = −119 down.
	    LinearLayout.LayoutParams lp_b_scrollView236 = new LinearLayout.LayoutParams(1984, 7);
	    scrollView236.setLayoutParams(lp_b_scrollView236);
	    scrollView236.setPadding(29, 73, 190, 53);
	    linearLayout.addView(scrollView236);
	    scrollView236.setBackgroundColor(Color.parseColor("#350a38"));


	    // name:frameLayout241
	    // FrameLayout
	    frameLayout241=new FrameLayout(this);
	    // Inner area: 452 − 219 = 233 by 202 − 184 = 18 pixels.
	    LinearLayout.LayoutParams lp_b_frameLayout241 = new LinearLayout.LayoutParams(452, 202);
	    frameLayout241.setLayoutParams(lp_b_frameLayout241);
	    frameLayout241.setPadding(94, 25, 125, 159);
	    linearLayout.addView(frameLayout241);
	    frameLayout241.setBackgroundColor(Color.parseColor("#479ffb"));


	    // name:progressBar246
	    // ProgressBar
	    progressBar246=new ProgressBar(this);
	    // A 67 by 10 box with padding larger in both directions: 67 − 190 = −123 across and 10 −
	    // 211 = −201 down.
	    LinearLayout.LayoutParams lp_b_progressBar246 = new LinearLayout.LayoutParams(67, 10);
	    progressBar246.setLayoutParams(lp_b_progressBar246);
	    progressBar246.setPadding(162, 83, 28, 128);
	    linearLayout.addView(progressBar246);
	    progressBar246.setBackgroundColor(Color.parseColor("#0e744e"));


	    // name:gridView251
	    // GridView
	    gridView251=new GridView(this);
	    // Inner area: 1846 − 270 = 1576 by 1585 − 371 = 1214 pixels.
	    LinearLayout.LayoutParams lp_b_gridView251 = new LinearLayout.LayoutParams(1846, 1585);
	    gridView251.setLayoutParams(lp_b_gridView251);
	    gridView251.setPadding(103, 192, 167, 179);
	    linearLayout.addView(gridView251);
	    gridView251.setBackgroundColor(Color.parseColor("#638931"));


	    // name:checkBox4
	    // CheckBox
	    checkBox4=new CheckBox(this);
	    // Right padding is 0, so the inner width is 1833 − 147 = 1686. Inner height is 567 − 131 =
	    // 436.
	    LinearLayout.LayoutParams lp_b_checkBox4 = new LinearLayout.LayoutParams(1833, 567);
	    checkBox4.setLayoutParams(lp_b_checkBox4);
	    checkBox4.setPadding(147, 33, 0, 98);
	    linearLayout.addView(checkBox4);
	    checkBox4.setBackgroundColor(Color.parseColor("#64c3fe"));


	    // name:switch9
	    // Switch
	    switch9=new Switch(this);
	    // Width 21 minus 128+92 = 220 gives −199 inside. Height inside is 1819 − 218 = 1601.
	    LinearLayout.LayoutParams lp_b_switch9 = new LinearLayout.LayoutParams(21, 1819);
	    switch9.setLayoutParams(lp_b_switch9);
	    switch9.setPadding(128, 77, 92, 141);
	    linearLayout.addView(switch9);
	    switch9.setBackgroundColor(Color.parseColor("#1bdd9f"));


	    // name:listView14
	    // ListView
	    listView14=new ListView(this);
	    // Height 40 minus 68+62 = 130 gives −90 inside. Width inside is 1723 − 169 = 1554.
	    LinearLayout.LayoutParams lp_b_listView14 = new LinearLayout.LayoutParams(1723, 40);
	    listView14.setLayoutParams(lp_b_listView14);
	    listView14.setPadding(153, 68, 16, 62);
	    linearLayout.addView(listView14);
	    listView14.setBackgroundColor(Color.parseColor("#8041d4"));


	    // name:spinner19
	    // Spinner
	    spinner19=new Spinner(this);
	    // Inner area: 1183 − (1+149) = 1033 by 1408 − (27+7) = 1374 pixels.
	    LinearLayout.LayoutParams lp_b_spinner19 = new LinearLayout.LayoutParams(1183, 1408);
	    spinner19.setLayoutParams(lp_b_spinner19);
	    spinner19.setPadding(1, 27, 149, 7);
	    linearLayout.addView(spinner19);
	    spinner19.setBackgroundColor(Color.parseColor("#14154a"));


	    // name:ratingBar24
	    // RatingBar
	    ratingBar24=new RatingBar(this);
	    // Inner area: 258 − 114 = 144 by 656 − 96 = 560 pixels.
	    LinearLayout.LayoutParams lp_b_ratingBar24 = new LinearLayout.LayoutParams(258, 656);
	    ratingBar24.setLayoutParams(lp_b_ratingBar24);
	    ratingBar24.setPadding(63, 69, 51, 27);
	    linearLayout.addView(ratingBar24);
	    ratingBar24.setBackgroundColor(Color.parseColor("#917062"));


	    // name:radioButton29
	    // RadioButton
	    radioButton29=new RadioButton(this);
	    // Inner area: 858 − 44 = 814 by 869 − 188 = 681 pixels.
	    LinearLayout.LayoutParams lp_b_radioButton29 = new LinearLayout.LayoutParams(858, 869);
	    radioButton29.setLayoutParams(lp_b_radioButton29);
	    radioButton29.setPadding(36, 96, 8, 92);
	    linearLayout.addView(radioButton29);
	    radioButton29.setBackgroundColor(Color.parseColor("#5a9dcb"));


	    // name:timePicker34
	    // TimePicker
	    timePicker34=new TimePicker(this);
	    // Inner area: 759 − (181+183) = 395 by 1621 − (56+30) = 1535 pixels.
	    LinearLayout.LayoutParams lp_b_timePicker34 = new LinearLayout.LayoutParams(759, 1621);
	    timePicker34.setLayoutParams(lp_b_timePicker34);
	    timePicker34.setPadding(181, 56, 183, 30);
	    linearLayout.addView(timePicker34);
	    timePicker34.setBackgroundColor(Color.parseColor("#6c4d94"));


	    // name:spinner39
	    // Spinner
	    spinner39=new Spinner(this);
	    // Inner area: 1403 − 240 = 1163 by 398 − 235 = 163 pixels.
	    LinearLayout.LayoutParams lp_b_spinner39 = new LinearLayout.LayoutParams(1403, 398);
	    spinner39.setLayoutParams(lp_b_spinner39);
	    spinner39.setPadding(152, 183, 88, 52);
	    linearLayout.addView(spinner39);
	    spinner39.setBackgroundColor(Color.parseColor("#063b20"));


	    // name:relativeLayout44
	    // RelativeLayout
	    relativeLayout44=new RelativeLayout(this);
	    // Inner area: 692 − (91+199) = 402 by 924 − (153+13) = 758 pixels.
	    LinearLayout.LayoutParams lp_b_relativeLayout44 = new LinearLayout.LayoutParams(692, 924);
	    relativeLayout44.setLayoutParams(lp_b_relativeLayout44);
	    relativeLayout44.setPadding(91, 153, 199, 13);
	    linearLayout.addView(relativeLayout44);
	    relativeLayout44.setBackgroundColor(Color.parseColor("#42ecf0"));


	    // name:listView49
	    // ListView
	    listView49=new ListView(this);
	    // Inner area: 1751 − 234 = 1517 by 725 − 202 = 523 pixels.
	    LinearLayout.LayoutParams lp_b_listView49 = new LinearLayout.LayoutParams(1751, 725);
	    listView49.setLayoutParams(lp_b_listView49);
	    listView49.setPadding(89, 45, 145, 157);
	    linearLayout.addView(listView49);
	    listView49.setBackgroundColor(Color.parseColor("#0a3869"));


	    // name:linearLayout54
	    // LinearLayout
	    linearLayout54=new LinearLayout(this);
	    // Inner area: 1683 − 265 = 1418 by 1154 − 210 = 944 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout54 = new LinearLayout.LayoutParams(1683, 1154);
	    linearLayout54.setLayoutParams(lp_b_linearLayout54);
	    linearLayout54.setPadding(127, 49, 138, 161);
	    linearLayout.addView(linearLayout54);
	    linearLayout54.setBackgroundColor(Color.parseColor("#33c2b7"));


	    // name:datePicker59
	    // DatePicker
	    datePicker59=new DatePicker(this);
	    // Inner area: 1811 − (105+112) = 1594 by 590 − (58+112) = 420 pixels.
	    LinearLayout.LayoutParams lp_b_datePicker59 = new LinearLayout.LayoutParams(1811, 590);
	    datePicker59.setLayoutParams(lp_b_datePicker59);
	    datePicker59.setPadding(105, 58, 112, 112);
	    linearLayout.addView(datePicker59);
	    datePicker59.setBackgroundColor(Color.parseColor("#1b98ba"));


	    // name:spinner64
	    // Spinner
	    spinner64=new Spinner(this);
	    // Inner area: 1200 − 218 = 982 by 1121 − 95 = 1026 pixels.
	    LinearLayout.LayoutParams lp_b_spinner64 = new LinearLayout.LayoutParams(1200, 1121);
	    spinner64.setLayoutParams(lp_b_spinner64);
	    spinner64.setPadding(99, 74, 119, 21);
	    linearLayout.addView(spinner64);
	    spinner64.setBackgroundColor(Color.parseColor("#74cb83"));


	    // name:radioButton69
	    // RadioButton
	    radioButton69=new RadioButton(this);
	    // Inner area: 985 − (16+47) = 922 by 1389 − (75+23) = 1291 pixels.
	    LinearLayout.LayoutParams lp_b_radioButton69 = new LinearLayout.LayoutParams(985, 1389);
	    radioButton69.setLayoutParams(lp_b_radioButton69);
	    radioButton69.setPadding(16, 75, 47, 23);
	    linearLayout.addView(radioButton69);
	    radioButton69.setBackgroundColor(Color.parseColor("#6d4b27"));


	    // name:viewFlipper74
	    // ViewFlipper
	    viewFlipper74=new ViewFlipper(this);
	    // Inner area: 1821 − 273 = 1548 by 941 − 165 = 776 pixels.
	    LinearLayout.LayoutParams lp_b_viewFlipper74 = new LinearLayout.LayoutParams(1821, 941);
	    viewFlipper74.setLayoutParams(lp_b_viewFlipper74);
	    viewFlipper74.setPadding(159, 104, 114, 61);
	    linearLayout.addView(viewFlipper74);
	    viewFlipper74.setBackgroundColor(Color.parseColor("#bd48cb"));


	    // name:linearLayout79
	    // LinearLayout
	    linearLayout79=new LinearLayout(this);
	    // Inner area: 1438 − (130+45) = 1263 by 1487 − (8+138) = 1341 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout79 = new LinearLayout.LayoutParams(1438, 1487);
	    linearLayout79.setLayoutParams(lp_b_linearLayout79);
	    linearLayout79.setPadding(130, 8, 45, 138);
	    linearLayout.addView(linearLayout79);
	    linearLayout79.setBackgroundColor(Color.parseColor("#9d6afe"));


	    // name:frameLayout84
	    // FrameLayout
	    frameLayout84=new FrameLayout(this);
	    // Inner area: 306 − (171+84) = 51 by 783 − (109+143) = 531 pixels.
	    LinearLayout.LayoutParams lp_b_frameLayout84 = new LinearLayout.LayoutParams(306, 783);
	    frameLayout84.setLayoutParams(lp_b_frameLayout84);
	    frameLayout84.setPadding(171, 109, 84, 143);
	    linearLayout.addView(frameLayout84);
	    frameLayout84.setBackgroundColor(Color.parseColor("#d3269f"));


	    // name:imageView89
	    // ImageView
	    imageView89=new ImageView(this);
	    // Inner area: 1640 − 88 = 1552 by 722 − 179 = 543 pixels.
	    LinearLayout.LayoutParams lp_b_imageView89 = new LinearLayout.LayoutParams(1640, 722);
	    imageView89.setLayoutParams(lp_b_imageView89);
	    imageView89.setPadding(15, 17, 73, 162);
	    linearLayout.addView(imageView89);
	    imageView89.setBackgroundColor(Color.parseColor("#28559a"));


	    // name:timePicker94
	    // TimePicker
	    timePicker94=new TimePicker(this);
	    // Inner area: 464 − 165 = 299 by 1534 − 238 = 1296 pixels.
	    LinearLayout.LayoutParams lp_b_timePicker94 = new LinearLayout.LayoutParams(464, 1534);
	    timePicker94.setLayoutParams(lp_b_timePicker94);
	    timePicker94.setPadding(119, 49, 46, 189);
	    linearLayout.addView(timePicker94);
	    timePicker94.setBackgroundColor(Color.parseColor("#62796e"));


	    // name:scrollView99
	    // ScrollView
	    scrollView99=new ScrollView(this);
	    // Light padding all round. Inside it is 1902 − 34 = 1868 by 1249 − 94 = 1155.
	    LinearLayout.LayoutParams lp_b_scrollView99 = new LinearLayout.LayoutParams(1902, 1249);
	    scrollView99.setLayoutParams(lp_b_scrollView99);
	    scrollView99.setPadding(7, 25, 27, 69);
	    linearLayout.addView(scrollView99);
	    scrollView99.setBackgroundColor(Color.parseColor("#73fdaa"));


	    // name:editText104
	    // EditText
	    editText104=new EditText(this);
	    // Inner area: 1569 − (179+94) = 1296 by 1605 − (167+109) = 1329 pixels.
	    LinearLayout.LayoutParams lp_b_editText104 = new LinearLayout.LayoutParams(1569, 1605);
	    editText104.setLayoutParams(lp_b_editText104);
	    editText104.setPadding(179, 167, 94, 109);
	    linearLayout.addView(editText104);
	    editText104.setBackgroundColor(Color.parseColor("#1e18c4"));


	    // name:radioButton109
	    // RadioButton
	    radioButton109=new RadioButton(this);
	    // Inner area: 1935 − 40 = 1895 by 455 − 283 = 172 pixels.
	    LinearLayout.LayoutParams lp_b_radioButton109 = new LinearLayout.LayoutParams(1935, 455);
	    radioButton109.setLayoutParams(lp_b_radioButton109);
	    radioButton109.setPadding(16, 97, 24, 186);
	    linearLayout.addView(radioButton109);
	    radioButton109.setBackgroundColor(Color.parseColor("#bac9cd"));


	    // name:listView114
	    // ListView
	    listView114=new ListView(this);
	    // Padding leaves 181 − (122+57) = 2 pixels across. Height inside is 1024 − 321 = 703.
	    LinearLayout.LayoutParams lp_b_listView114 = new LinearLayout.LayoutParams(181, 1024);
	    listView114.setLayoutParams(lp_b_listView114);
	    listView114.setPadding(122, 172, 57, 149);
	    linearLayout.addView(listView114);
	    listView114.setBackgroundColor(Color.parseColor("#53c986"));


	    // name:relativeLayout119
	    // RelativeLayout
	    relativeLayout119=new RelativeLayout(this);
	    // Inner area: 1439 − 71 = 1368 by 1754 − 153 = 1601 pixels.
	    LinearLayout.LayoutParams lp_b_relativeLayout119 = new LinearLayout.LayoutParams(1439, 1754);
	    relativeLayout119.setLayoutParams(lp_b_relativeLayout119);
	    relativeLayout119.setPadding(34, 70, 37, 83);
	    linearLayout.addView(relativeLayout119);
	    relativeLayout119.setBackgroundColor(Color.parseColor("#20fbee"));


	    // name:listView124
	    // ListView
	    listView124=new ListView(this);
	    // Inner area: 1404 − 199 = 1205 by 500 − 114 = 386 pixels.
	    LinearLayout.LayoutParams lp_b_listView124 = new LinearLayout.LayoutParams(1404, 500);
	    listView124.setLayoutParams(lp_b_listView124);
	    listView124.setPadding(129, 85, 70, 29);
	    linearLayout.addView(listView124);
	    listView124.setBackgroundColor(Color.parseColor("#18e0fc"));


	    // name:relativeLayout129
	    // RelativeLayout
	    relativeLayout129=new RelativeLayout(this);
	    // At 1993 pixels this is among the widest entries. Inside it is 1993 − 296 = 1697 by 1303
	    // − 288 = 1015.
	    LinearLayout.LayoutParams lp_b_relativeLayout129 = new LinearLayout.LayoutParams(1993, 1303);
	    relativeLayout129.setLayoutParams(lp_b_relativeLayout129);
	    relativeLayout129.setPadding(103, 186, 193, 102);
	    linearLayout.addView(relativeLayout129);
	    relativeLayout129.setBackgroundColor(Color.parseColor("#6cfc61"));


	    // name:tableLayout134
	    // TableLayout
	    tableLayout134=new TableLayout(this);
	    // Width 41 minus 160+16 = 176 gives −135 inside. Height inside is 235 − 164 = 71.
	    LinearLayout.LayoutParams lp_b_tableLayout134 = new LinearLayout.LayoutParams(41, 235);
	    tableLayout134.setLayoutParams(lp_b_tableLayout134);
	    tableLayout134.setPadding(160, 105, 16, 59);
	    linearLayout.addView(tableLayout134);
	    tableLayout134.setBackgroundColor(Color.parseColor("#6d1984"));


	    // name:progressBar139
	    // ProgressBar
	    progressBar139=new ProgressBar(this);
	    // Inner area: 349 − (110+179) = 60 by 1716 − (137+176) = 1403 pixels.
	    LinearLayout.LayoutParams lp_b_progressBar139 = new LinearLayout.LayoutParams(349, 1716);
	    progressBar139.setLayoutParams(lp_b_progressBar139);
	    progressBar139.setPadding(110, 137, 179, 176);
	    linearLayout.addView(progressBar139);
	    progressBar139.setBackgroundColor(Color.parseColor("#b12ea1"));


	    // name:spinner144
	    // Spinner
	    spinner144=new Spinner(this);
	    // Inner area: 740 − 144 = 596 by 1508 − 239 = 1269 pixels.
	    LinearLayout.LayoutParams lp_b_spinner144 = new LinearLayout.LayoutParams(740, 1508);
	    spinner144.setLayoutParams(lp_b_spinner144);
	    spinner144.setPadding(6, 194, 138, 45);
	    linearLayout.addView(spinner144);
	    spinner144.setBackgroundColor(Color.parseColor("#a511e2"));


	    // name:toggleButton149
	    // ToggleButton
	    toggleButton149=new ToggleButton(this);
	    // Inner area: 1921 − 275 = 1646 by 1126 − 137 = 989 pixels.
	    LinearLayout.LayoutParams lp_b_toggleButton149 = new LinearLayout.LayoutParams(1921, 1126);
	    toggleButton149.setLayoutParams(lp_b_toggleButton149);
	    toggleButton149.setPadding(110, 52, 165, 85);
	    linearLayout.addView(toggleButton149);
	    toggleButton149.setBackgroundColor(Color.parseColor("#18e60b"));


	    // name:radioButton154
	    // RadioButton
	    radioButton154=new RadioButton(this);
	    // Width 97 minus 107+172 = 279 gives −182 inside. Height inside is 1360 − 161 = 1199.
	    LinearLayout.LayoutParams lp_b_radioButton154 = new LinearLayout.LayoutParams(97, 1360);
	    radioButton154.setLayoutParams(lp_b_radioButton154);
	    radioButton154.setPadding(107, 98, 172, 63);
	    linearLayout.addView(radioButton154);
	    radioButton154.setBackgroundColor(Color.parseColor("#3cefed"));


	    // name:seekBar159
	    // SeekBar
	    seekBar159=new SeekBar(this);
	    // Inner area: 1439 − 56 = 1383 by 226 − 178 = 48 pixels.
	    LinearLayout.LayoutParams lp_b_seekBar159 = new LinearLayout.LayoutParams(1439, 226);
	    seekBar159.setLayoutParams(lp_b_seekBar159);
	    seekBar159.setPadding(52, 174, 4, 4);
	    linearLayout.addView(seekBar159);
	    seekBar159.setBackgroundColor(Color.parseColor("#425caa"));


	    // name:tableLayout164
	    // TableLayout
	    tableLayout164=new TableLayout(this);
	    // Width 233 minus 180+166 = 346 gives −113 inside. Height inside is 1579 − 226 = 1353.
	    LinearLayout.LayoutParams lp_b_tableLayout164 = new LinearLayout.LayoutParams(233, 1579);
	    tableLayout164.setLayoutParams(lp_b_tableLayout164);
	    tableLayout164.setPadding(180, 60, 166, 166);
	    linearLayout.addView(tableLayout164);
	    tableLayout164.setBackgroundColor(Color.parseColor("#cd5db8"));


	    // name:tableLayout169
	    // TableLayout
	    tableLayout169=new TableLayout(this);
	    // Right padding is 0, so the inner width is 1773 − 16 = 1757. Inner height is 874 − 197 =
	    // 677.
	    LinearLayout.LayoutParams lp_b_tableLayout169 = new LinearLayout.LayoutParams(1773, 874);
	    tableLayout169.setLayoutParams(lp_b_tableLayout169);
	    tableLayout169.setPadding(16, 24, 0, 173);
	    linearLayout.addView(tableLayout169);
	    tableLayout169.setBackgroundColor(Color.parseColor("#3eff30"));


	    // name:linearLayout174
	    // LinearLayout
	    linearLayout174=new LinearLayout(this);
	    // Inner area: 1699 − 133 = 1566 by 1075 − 36 = 1039 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout174 = new LinearLayout.LayoutParams(1699, 1075);
	    linearLayout174.setLayoutParams(lp_b_linearLayout174);
	    linearLayout174.setPadding(88, 3, 45, 33);
	    linearLayout.addView(linearLayout174);
	    linearLayout174.setBackgroundColor(Color.parseColor("#23c827"));


	    // name:seekBar179
	    // SeekBar
	    seekBar179=new SeekBar(this);
	    // Inner area: 1113 − 288 = 825 by 1953 − 155 = 1798 pixels.
	    LinearLayout.LayoutParams lp_b_seekBar179 = new LinearLayout.LayoutParams(1113, 1953);
	    seekBar179.setLayoutParams(lp_b_seekBar179);
	    seekBar179.setPadding(174, 103, 114, 52);
	    linearLayout.addView(seekBar179);
	    seekBar179.setBackgroundColor(Color.parseColor("#356e22"));


	    // name:seekBar184
	    // SeekBar
	    seekBar184=new SeekBar(this);
	    // Inner area: 1603 − 73 = 1530 by 990 − 61 = 929 pixels.
	    LinearLayout.LayoutParams lp_b_seekBar184 = new LinearLayout.LayoutParams(1603, 990);
	    seekBar184.setLayoutParams(lp_b_seekBar184);
	    seekBar184.setPadding(66, 15, 7, 46);
	    linearLayout.addView(seekBar184);
	    seekBar184.setBackgroundColor(Color.parseColor("#7233b8"));


	    // name:frameLayout189
	    // FrameLayout
	    frameLayout189=new FrameLayout(this);
	    // Inner area: 965 − 125 = 840 by 1951 − 230 = 1721 pixels.
	    LinearLayout.LayoutParams lp_b_frameLayout189 = new LinearLayout.LayoutParams(965, 1951);
	    frameLayout189.setLayoutParams(lp_b_frameLayout189);
	    frameLayout189.setPadding(23, 150, 102, 80);
	    linearLayout.addView(frameLayout189);
	    frameLayout189.setBackgroundColor(Color.parseColor("#0db32c"));


	    // name:checkBox194
	    // CheckBox
	    checkBox194=new CheckBox(this);
	    // Inner area: 1177 − 179 = 998 by 599 − 202 = 397 pixels.
	    LinearLayout.LayoutParams lp_b_checkBox194 = new LinearLayout.LayoutParams(1177, 599);
	    checkBox194.setLayoutParams(lp_b_checkBox194);
	    checkBox194.setPadding(152, 108, 27, 94);
	    linearLayout.addView(checkBox194);
	    checkBox194.setBackgroundColor(Color.parseColor("#ac65eb"));


	    // name:relativeLayout198
	    // RelativeLayout
	    relativeLayout198=new RelativeLayout(this);
	    // Width 150 minus 124+51 = 175 gives −25 inside. Height inside is 858 − 250 = 608.
	    LinearLayout.LayoutParams lp_b_relativeLayout198 = new LinearLayout.LayoutParams(150, 858);
	    relativeLayout198.setLayoutParams(lp_b_relativeLayout198);
	    relativeLayout198.setPadding(124, 133, 51, 117);
	    linearLayout.addView(relativeLayout198);
	    relativeLayout198.setBackgroundColor(Color.parseColor("#a6fdf9"));


	    // name:ratingBar202
	    // RatingBar
	    ratingBar202=new RatingBar(this);
	    // Inner area: 1912 − 148 = 1764 by 1817 − 226 = 1591 pixels.
	    LinearLayout.LayoutParams lp_b_ratingBar202 = new LinearLayout.LayoutParams(1912, 1817);
	    ratingBar202.setLayoutParams(lp_b_ratingBar202);
	    ratingBar202.setPadding(65, 55, 83, 171);
	    linearLayout.addView(ratingBar202);
	    ratingBar202.setBackgroundColor(Color.parseColor("#925caa"));


	    // name:toggleButton206
	    // ToggleButton
	    toggleButton206=new ToggleButton(this);
	    // Inner area: 1376 − 171 = 1205 by 1580 − 102 = 1478 pixels.
	    LinearLayout.LayoutParams lp_b_toggleButton206 = new LinearLayout.LayoutParams(1376, 1580);
	    toggleButton206.setLayoutParams(lp_b_toggleButton206);
	    toggleButton206.setPadding(160, 48, 11, 54);
	    linearLayout.addView(toggleButton206);
	    toggleButton206.setBackgroundColor(Color.parseColor("#3187ba"));


	    // name:timePicker210
	    // TimePicker
	    timePicker210=new TimePicker(this);
	    // Inner area: 1563 − 195 = 1368 by 377 − 200 = 177 pixels.
	    LinearLayout.LayoutParams lp_b_timePicker210 = new LinearLayout.LayoutParams(1563, 377);
	    timePicker210.setLayoutParams(lp_b_timePicker210);
	    timePicker210.setPadding(16, 96, 179, 104);
	    linearLayout.addView(timePicker210);
	    timePicker210.setBackgroundColor(Color.parseColor("#9f592b"));


	    // name:linearLayout214
	    // LinearLayout
	    linearLayout214=new LinearLayout(this);
	    // Inner area: 786 − 229 = 557 by 746 − 35 = 711 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout214 = new LinearLayout.LayoutParams(786, 746);
	    linearLayout214.setLayoutParams(lp_b_linearLayout214);
	    linearLayout214.setPadding(84, 3, 145, 32);
	    linearLayout.addView(linearLayout214);
	    linearLayout214.setBackgroundColor(Color.parseColor("#ee87d3"));


	    // name:switch218
	    // Switch
	    switch218=new Switch(this);
	    // Inner area: 1981 − 191 = 1790 by 1588 − 27 = 1561 pixels.
	    LinearLayout.LayoutParams lp_b_switch218 = new LinearLayout.LayoutParams(1981, 1588);
	    switch218.setLayoutParams(lp_b_switch218);
	    switch218.setPadding(187, 25, 4, 2);
	    linearLayout.addView(switch218);
	    switch218.setBackgroundColor(Color.parseColor("#42142b"));


	    // name:scrollView222
	    // ScrollView
	    scrollView222=new ScrollView(this);
	    // Inner area: 1605 − 136 = 1469 by 672 − 120 = 552 pixels.
	    LinearLayout.LayoutParams lp_b_scrollView222 = new LinearLayout.LayoutParams(1605, 672);
	    scrollView222.setLayoutParams(lp_b_scrollView222);
	    scrollView222.setPadding(19, 98, 117, 22);
	    linearLayout.addView(scrollView222);
	    scrollView222.setBackgroundColor(Color.parseColor("#79ce58"));


	    // name:toggleButton227
	    // ToggleButton
	    toggleButton227=new ToggleButton(this);
	    // Inner area: 328 − 270 = 58 by 1289 − 160 = 1129 pixels.
	    LinearLayout.LayoutParams lp_b_toggleButton227 = new LinearLayout.LayoutParams(328, 1289);
	    toggleButton227.setLayoutParams(lp_b_toggleButton227);
	    toggleButton227.setPadding(157, 82, 113, 78);
	    linearLayout.addView(toggleButton227);
	    toggleButton227.setBackgroundColor(Color.parseColor("#9e9307"));


	    // name:datePicker232
	    // DatePicker
	    datePicker232=new DatePicker(this);
	    // Horizontal and vertical padding both total 291. Inside it is 1470 − 291 = 1179 by 1615 −
	    // 291 = 1324.
	    LinearLayout.LayoutParams lp_b_datePicker232 = new LinearLayout.LayoutParams(1470, 1615);
	    datePicker232.setLayoutParams(lp_b_datePicker232);
	    datePicker232.setPadding(151, 119, 140, 172);
	    linearLayout.addView(datePicker232);
	    datePicker232.setBackgroundColor(Color.parseColor("#99cd0f"));


	    // name:gridView237
	    // GridView
	    gridView237=new GridView(this);
	    // Inner area: 295 − 134 = 161 by 364 − 214 = 150 pixels.
	    LinearLayout.LayoutParams lp_b_gridView237 = new LinearLayout.LayoutParams(295, 364);
	    gridView237.setLayoutParams(lp_b_gridView237);
	    gridView237.setPadding(124, 94, 10, 120);
	    linearLayout.addView(gridView237);
	    gridView237.setBackgroundColor(Color.parseColor("#312e93"));


	    // name:button242
	    // Button
	    button242=new Button(this);
	    // Inner area: 1766 − 44 = 1722 by 903 − 166 = 737 pixels.
	    LinearLayout.LayoutParams lp_b_button242 = new LinearLayout.LayoutParams(1766, 903);
	    button242.setLayoutParams(lp_b_button242);
	    button242.setPadding(40, 15, 4, 151);
	    linearLayout.addView(button242);
	    button242.setBackgroundColor(Color.parseColor("#2a9219"));


	    // name:imageView247
	    // ImageView
	    imageView247=new ImageView(this);
	    // Width 190 minus 134+171 = 305 gives −115 inside. Height inside is 828 − 158 = 670.
	    LinearLayout.LayoutParams lp_b_imageView247 = new LinearLayout.LayoutParams(190, 828);
	    imageView247.setLayoutParams(lp_b_imageView247);
	    imageView247.setPadding(134, 13, 171, 145);
	    linearLayout.addView(imageView247);
	    imageView247.setBackgroundColor(Color.parseColor("#2787c0"));


	    // name:linearLayout252
	    // LinearLayout
	    linearLayout252=new LinearLayout(this);
	    // Inner area: 1490 − 179 = 1311 by 473 − 188 = 285 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout252 = new LinearLayout.LayoutParams(1490, 473);
	    linearLayout252.setLayoutParams(lp_b_linearLayout252);
	    linearLayout252.setPadding(169, 70, 10, 118);
	    linearLayout.addView(linearLayout252);
	    linearLayout252.setBackgroundColor(Color.parseColor("#634832"));


	    // name:linearLayout5
	    // LinearLayout
	    linearLayout5=new LinearLayout(this);
	    // Inner area: 1313 − 38 = 1275 by 1691 − 263 = 1428 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout5 = new LinearLayout.LayoutParams(1313, 1691);
	    linearLayout5.setLayoutParams(lp_b_linearLayout5);
	    linearLayout5.setPadding(33, 109, 5, 154);
	    linearLayout.addView(linearLayout5);
	    linearLayout5.setBackgroundColor(Color.parseColor("#ea29cf"));


	    // name:textView10
	    // TextView
	    textView10=new TextView(this);
	    // Inner area: 1268 − 225 = 1043 by 1314 − 210 = 1104 pixels.
	    LinearLayout.LayoutParams lp_b_textView10 = new LinearLayout.LayoutParams(1268, 1314);
	    textView10.setLayoutParams(lp_b_textView10);
	    textView10.setPadding(148, 18, 77, 192);
	    linearLayout.addView(textView10);
	    textView10.setBackgroundColor(Color.parseColor("#5e751f"));


	    // name:timePicker15
	    // TimePicker
	    timePicker15=new TimePicker(this);
	    // Inner area: 940 − 320 = 620 by 1572 − 117 = 1455 pixels.
	    LinearLayout.LayoutParams lp_b_timePicker15 = new LinearLayout.LayoutParams(940, 1572);
	    timePicker15.setLayoutParams(lp_b_timePicker15);
	    timePicker15.setPadding(186, 95, 134, 22);
	    linearLayout.addView(timePicker15);
	    timePicker15.setBackgroundColor(Color.parseColor("#195013"));


	    // name:textView20
	    // TextView
	    textView20=new TextView(this);
	    // Inner area: 447 − 271 = 176 by 1113 − 228 = 885 pixels.
	    LinearLayout.LayoutParams lp_b_textView20 = new LinearLayout.LayoutParams(447, 1113);
	    textView20.setLayoutParams(lp_b_textView20);
	    textView20.setPadding(76, 106, 195, 122);
	    linearLayout.addView(textView20);
	    textView20.setBackgroundColor(Color.parseColor("#beec78"));


	    // name:seekBar25
	    // SeekBar
	    seekBar25=new SeekBar(this);
	    // Inner area: 1520 − 51 = 1469 by 1491 − 339 = 1152 pixels.
	    LinearLayout.LayoutParams lp_b_seekBar25 = new LinearLayout.LayoutParams(1520, 1491);
	    seekBar25.setLayoutParams(lp_b_seekBar25);
	    seekBar25.setPadding(11, 177, 40, 162);
	    linearLayout.addView(seekBar25);
	    seekBar25.setBackgroundColor(Color.parseColor("#7825bc"));


	    // name:linearLayout30
	    // LinearLayout
	    linearLayout30=new LinearLayout(this);
	    // Inner area: 1510 − 132 = 1378 by 1129 − 262 = 867 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout30 = new LinearLayout.LayoutParams(1510, 1129);
	    linearLayout30.setLayoutParams(lp_b_linearLayout30);
	    linearLayout30.setPadding(39, 97, 93, 165);
	    linearLayout.addView(linearLayout30);
	    linearLayout30.setBackgroundColor(Color.parseColor("#f4dd46"));


	    // name:frameLayout35
	    // FrameLayout
	    frameLayout35=new FrameLayout(this);
	    // Only 8 pixels wide. Padding 120+55 = 175 makes the inner width 8 − 175 = −167, and the
	    // inner height is 651 − 131 = 520.
	    LinearLayout.LayoutParams lp_b_frameLayout35 = new LinearLayout.LayoutParams(8, 651);
	    frameLayout35.setLayoutParams(lp_b_frameLayout35);
	    frameLayout35.setPadding(120, 111, 55, 20);
	    linearLayout.addView(frameLayout35);
	    frameLayout35.setBackgroundColor(Color.parseColor("#965aa9"));


	    // name:viewFlipper40
	    // ViewFlipper
	    viewFlipper40=new ViewFlipper(this);
	    // Inner area: 792 − 311 = 481 by 1968 − 174 = 1794 pixels.
	    LinearLayout.LayoutParams lp_b_viewFlipper40 = new LinearLayout.LayoutParams(792, 1968);
	    viewFlipper40.setLayoutParams(lp_b_viewFlipper40);
	    viewFlipper40.setPadding(129, 141, 182, 33);
	    linearLayout.addView(viewFlipper40);
	    viewFlipper40.setBackgroundColor(Color.parseColor("#c5c712"));


	    // name:switch45
	    // Switch
	    switch45=new Switch(this);
	    // Height 72 minus 106+178 = 284 gives −212 inside. Width inside is 1392 − 331 = 1061.
	    LinearLayout.LayoutParams lp_b_switch45 = new LinearLayout.LayoutParams(1392, 72);
	    switch45.setLayoutParams(lp_b_switch45);
	    switch45.setPadding(194, 106, 137, 178);
	    linearLayout.addView(switch45);
	    switch45.setBackgroundColor(Color.parseColor("#0334f9"));


	    // name:switch50
	    // Switch
	    switch50=new Switch(this);
	    // Inner area: 513 − 263 = 250 by 1302 − 287 = 1015 pixels.
	    LinearLayout.LayoutParams lp_b_switch50 = new LinearLayout.LayoutParams(513, 1302);
	    switch50.setLayoutParams(lp_b_switch50);
	    switch50.setPadding(132, 129, 131, 158);
	    linearLayout.addView(switch50);
	    switch50.setBackgroundColor(Color.parseColor("#3cdb52"));


	    // name:timePicker55
	    // TimePicker
	    timePicker55=new TimePicker(this);
	    // Top padding is 0, so the inner height is 1941 − 123 = 1818. Inner width is 1116 − 215 =
	    // 901.
	    LinearLayout.LayoutParams lp_b_timePicker55 = new LinearLayout.LayoutParams(1116, 1941);
	    timePicker55.setLayoutParams(lp_b_timePicker55);
	    timePicker55.setPadding(58, 0, 157, 123);
	    linearLayout.addView(timePicker55);
	    timePicker55.setBackgroundColor(Color.parseColor("#361e29"));


	    // name:frameLayout60
	    // FrameLayout
	    frameLayout60=new FrameLayout(this);
	    // Width 62 minus 178+45 = 223 gives −161 inside. Height inside is 1237 − 268 = 969.
	    LinearLayout.LayoutParams lp_b_frameLayout60 = new LinearLayout.LayoutParams(62, 1237);
	    frameLayout60.setLayoutParams(lp_b_frameLayout60);
	    frameLayout60.setPadding(178, 88, 45, 180);
	    linearLayout.addView(frameLayout60);
	    frameLayout60.setBackgroundColor(Color.parseColor("#737e0b"));


	    // name:seekBar65
	    // SeekBar
	    seekBar65=new SeekBar(this);
	    // Inner area: 1777 − 254 = 1523 by 1427 − 345 = 1082 pixels.
	    LinearLayout.LayoutParams lp_b_seekBar65 = new LinearLayout.LayoutParams(1777, 1427);
	    seekBar65.setLayoutParams(lp_b_seekBar65);
	    seekBar65.setPadding(132, 158, 122, 187);
	    linearLayout.addView(seekBar65);
	    seekBar65.setBackgroundColor(Color.parseColor("#10e733"));


	    // name:button70
	    // Button
	    button70=new Button(this);
	    // Inner area: 1564 − 156 = 1408 by 1072 − 232 = 840 pixels.
	    LinearLayout.LayoutParams lp_b_button70 = new LinearLayout.LayoutParams(1564, 1072);
	    button70.setLayoutParams(lp_b_button70);
	    button70.setPadding(82, 113, 74, 119);
	    linearLayout.addView(button70);
	    button70.setBackgroundColor(Color.parseColor("#7e0eda"));


	    // name:ratingBar75
	    // RatingBar
	    ratingBar75=new RatingBar(this);
	    // Inner area: 804 − 145 = 659 by 1274 − 119 = 1155 pixels.
	    LinearLayout.LayoutParams lp_b_ratingBar75 = new LinearLayout.LayoutParams(804, 1274);
	    ratingBar75.setLayoutParams(lp_b_ratingBar75);
	    ratingBar75.setPadding(134, 71, 11, 48);
	    linearLayout.addView(ratingBar75);
	    ratingBar75.setBackgroundColor(Color.parseColor("#e99a48"));


	    // name:editText80
	    // EditText
	    editText80=new EditText(this);
	    // Only 2 pixels tall. Vertical padding 94+136 = 230 gives 2 − 230 = −228 inside, while the
	    // inner width is 1364 − 149 = 1215.
	    LinearLayout.LayoutParams lp_b_editText80 = new LinearLayout.LayoutParams(1364, 2);
	    editText80.setLayoutParams(lp_b_editText80);
	    editText80.setPadding(96, 94, 53, 136);
	    linearLayout.addView(editText80);
	    editText80.setBackgroundColor(Color.parseColor("#97bec1"));


	    // name:tableLayout85
	    // TableLayout
	    tableLayout85=new TableLayout(this);
	    // Inner area: 1290 − 237 = 1053 by 1827 − 333 = 1494 pixels.
	    LinearLayout.LayoutParams lp_b_tableLayout85 = new LinearLayout.LayoutParams(1290, 1827);
	    tableLayout85.setLayoutParams(lp_b_tableLayout85);
	    tableLayout85.setPadding(159, 168, 78, 165);
	    linearLayout.addView(tableLayout85);
	    tableLayout85.setBackgroundColor(Color.parseColor("#716e5a"));


	    // name:checkBox90
	    // CheckBox
	    checkBox90=new CheckBox(this);
	    // Inner area: 622 − 106 = 516 by 859 − 214 = 645 pixels.
	    LinearLayout.LayoutParams lp_b_checkBox90 = new LinearLayout.LayoutParams(622, 859);
	    checkBox90.setLayoutParams(lp_b_checkBox90);
	    checkBox90.setPadding(26, 47, 80, 167);
	    linearLayout.addView(checkBox90);
	    checkBox90.setBackgroundColor(Color.parseColor("#5d4a31"));


	    // name:imageView95
	    // ImageView
	    imageView95=new ImageView(this);
	    // Height 94 minus 145+147 = 292 gives −198 inside. Width inside is 795 − 198 = 597.
	    LinearLayout.LayoutParams lp_b_imageView95 = new LinearLayout.LayoutParams(795, 94);
	    imageView95.setLayoutParams(lp_b_imageView95);
	    imageView95.setPadding(159, 145, 39, 147);
	    linearLayout.addView(imageView95);
	    imageView95.setBackgroundColor(Color.parseColor("#3d7f54"));


	    // name:ratingBar100
	    // RatingBar
	    ratingBar100=new RatingBar(this);
	    // Inner area: 858 − 121 = 737 by 1950 − 172 = 1778 pixels.
	    LinearLayout.LayoutParams lp_b_ratingBar100 = new LinearLayout.LayoutParams(858, 1950);
	    ratingBar100.setLayoutParams(lp_b_ratingBar100);
	    ratingBar100.setPadding(5, 28, 116, 144);
	    linearLayout.addView(ratingBar100);
	    ratingBar100.setBackgroundColor(Color.parseColor("#397bec"));


	    // name:viewFlipper105
	    // ViewFlipper
	    viewFlipper105=new ViewFlipper(this);
	    // Inner area: 260 − 195 = 65 by 1308 − 233 = 1075 pixels.
	    LinearLayout.LayoutParams lp_b_viewFlipper105 = new LinearLayout.LayoutParams(260, 1308);
	    viewFlipper105.setLayoutParams(lp_b_viewFlipper105);
	    viewFlipper105.setPadding(180, 131, 15, 102);
	    linearLayout.addView(viewFlipper105);
	    viewFlipper105.setBackgroundColor(Color.parseColor("#c8d81a"));


	    // name:relativeLayout110
	    // RelativeLayout
	    relativeLayout110=new RelativeLayout(this);
	    // Inner area: 1569 − 280 = 1289 by 160 − 18 = 142 pixels.
	    LinearLayout.LayoutParams lp_b_relativeLayout110 = new LinearLayout.LayoutParams(1569, 160);
	    relativeLayout110.setLayoutParams(lp_b_relativeLayout110);
	    relativeLayout110.setPadding(143, 7, 137, 11);
	    linearLayout.addView(relativeLayout110);
	    relativeLayout110.setBackgroundColor(Color.parseColor("#03d361"));


	    // name:tableLayout115
	    // TableLayout
	    tableLayout115=new TableLayout(this);
	    // Inner area: 1422 − 130 = 1292 by 1420 − 33 = 1387 pixels.
	    LinearLayout.LayoutParams lp_b_tableLayout115 = new LinearLayout.LayoutParams(1422, 1420);
	    tableLayout115.setLayoutParams(lp_b_tableLayout115);
	    tableLayout115.setPadding(30, 13, 100, 20);
	    linearLayout.addView(tableLayout115);
	    tableLayout115.setBackgroundColor(Color.parseColor("#bedfe0"));


	    // name:progressBar120
	    // ProgressBar
	    progressBar120=new ProgressBar(this);
	    // Top padding is 0. Inside it is 1525 − 139 = 1386 by 736 − 198 = 538.
	    LinearLayout.LayoutParams lp_b_progressBar120 = new LinearLayout.LayoutParams(1525, 736);
	    progressBar120.setLayoutParams(lp_b_progressBar120);
	    progressBar120.setPadding(7, 0, 132, 198);
	    linearLayout.addView(progressBar120);
	    progressBar120.setBackgroundColor(Color.parseColor("#ff3137"));


	    // name:relativeLayout125
	    // RelativeLayout
	    relativeLayout125=new RelativeLayout(this);
	    // Inner area: 403 − 180 = 223 by 701 − 291 = 410 pixels.
	    LinearLayout.LayoutParams lp_b_relativeLayout125 = new LinearLayout.LayoutParams(403, 701);
	    relativeLayout125.setLayoutParams(lp_b_relativeLayout125);
	    relativeLayout125.setPadding(165, 119, 15, 172);
	    linearLayout.addView(relativeLayout125);
	    relativeLayout125.setBackgroundColor(Color.parseColor("#101180"));


	    // name:linearLayout130
	    // LinearLayout
	    linearLayout130=new LinearLayout(this);
	    // Inner area: 769 − 73 = 696 by 1360 − 320 = 1040 pixels.
	    LinearLayout.LayoutParams lp_b_linearLayout130 = new LinearLayout.LayoutParams(769, 1360);
	    linearLayout130.setLayoutParams(lp_b_linearLayout130);
	    linearLayout130.setPadding(14, 134, 59, 186);
	    linearLayout.addView(linearLayout130);
	    linearLayout130.setBackgroundColor(Color.parseColor("#6f1eec"));


	    // name:imageView135
	    // ImageView
	    imageView135=new ImageView(this);
	    // Height 127 minus 32+187 = 219 gives −92 inside. Width inside is 1421 − 65 = 1356, with
	    // no right padding.
	    LinearLayout.LayoutParams lp_b_imageView135 = new LinearLayout.LayoutParams(1421, 127);
	    imageView135.setLayoutParams(lp_b_imageView135);
	    imageView135.setPadding(65, 32, 0, 187);
	    linearLayout.addView(imageView135);
	    imageView135.setBackgroundColor(Color.parseColor("#63e040"));


	    // name:ratingBar140
	    // RatingBar
	    ratingBar140=new RatingBar(this);
	    // Inner area: 323 − 262 = 61 by 1305 − 114 = 1191 pixels.
	    LinearLayout.LayoutParams lp_b_ratingBar140 = new LinearLayout.LayoutParams(323, 1305);
	    ratingBar140.setLayoutParams(lp_b_ratingBar140);
	    ratingBar140.setPadding(73, 98, 189, 16);
	    linearLayout.addView(ratingBar140);
	    ratingBar140.setBackgroundColor(Color.parseColor("#11dccc"));


	    // name:gridView145
	    // GridView
	    gridView145=new GridView(this);
	    // Inner area: 1279 − 51 = 1228 by 1659 − 356 = 1303 pixels.
	    LinearLayout.LayoutParams lp_b_gridView145 = new LinearLayout.LayoutParams(1279, 1659);
	    gridView145.setLayoutParams(lp_b_gridView145);
	    gridView145.setPadding(30, 170, 21, 186);
	    linearLayout.addView(gridView145);
	    gridView145.setBackgroundColor(Color.parseColor("#4a5c5f"));


	    // name:listView150
	    // ListView
	    listView150=new ListView(this);
	    // Inner area: 967 − 375 = 592 by 993 − 279 = 714 pixels.
	    LinearLayout.LayoutParams lp_b_listView150 = new LinearLayout.LayoutParams(967, 993);
	    listView150.setLayoutParams(lp_b_listView150);
	    listView150.setPadding(185, 172, 190, 107);
	    linearLayout.addView(listView150);
	    listView150.setBackgroundColor(Color.parseColor("#dc09b1"));


	    // name:relativeLayout155
	    // RelativeLayout
	    relativeLayout155=new RelativeLayout(this);
	    // Height 103 minus 188+19 = 207 gives −104 inside. Width inside is 1582 − 202 = 1380.
	    LinearLayout.LayoutParams lp_b_relativeLayout155 = new LinearLayout.LayoutParams(1582, 103);
	    relativeLayout155.setLayoutParams(lp_b_relativeLayout155);
	    relativeLayout155.setPadding(98, 188, 104, 19);
	    linearLayout.addView(relativeLayout155);
	    relativeLayout155.setBackgroundColor(Color.parseColor("#c0efb6"));


	    // name:progressBar160
	    // ProgressBar
	    progressBar160=new ProgressBar(this);
	    // Inner area: 427 − 242 = 185 by 1131 − 102 = 1029 pixels.
	    LinearLayout.LayoutParams lp_b_progressBar160 = new LinearLayout.LayoutParams(427, 1131);
	    progressBar160.setLayoutParams(lp_b_progressBar160);
	    progressBar160.setPadding(131, 49, 111, 53);
	    linearLayout.addView(progressBar160);
	    progressBar160.setBackgroundColor(Color.parseColor("#b94d83"));


	    // name:toggleButton165
	    // ToggleButton
	    toggleButton165=new ToggleButton(this);
	    // Inner area: 325 − 75 = 250 by 1901 − 285 = 1616 pixels.
	    LinearLayout.LayoutParams lp_b_toggleButton165 = new LinearLayout.LayoutParams(325, 1901);
	    toggleButton165.setLayoutParams(lp_b_toggleButton165);
	    toggleButton165.setPadding(26, 127, 49, 158);
	    linearLayout.addView(toggleButton165);
	    toggleButton165.setBackgroundColor(Color.parseColor("#13de6d"));


	    // name:scrollView170
	    // ScrollView
	    scrollView170=new ScrollView(this);
	    // Inner area: 392 − 181 = 211 by 1592 − 175 = 1417 pixels.
	    LinearLayout.LayoutParams lp_b_scrollView170 = new LinearLayout.LayoutParams(392, 1592);
	    scrollView170.setLayoutParams(lp_b_scrollView170);
	    scrollView170.setPadding(94, 150, 87, 25);
	    linearLayout.addView(scrollView170);
	    scrollView170.setBackgroundColor(Color.parseColor("#119f49"));


	    // name:seekBar175
	    // SeekBar
	    seekBar175=new SeekBar(this);
	    // Inner area: 1547 − 237 = 1310 by 1509 − 72 = 1437 pixels.
	    LinearLayout.LayoutParams lp_b_seekBar175 = new LinearLayout.LayoutParams(1547, 1509);
	    seekBar175.setLayoutParams(lp_b_seekBar175);
	    seekBar175.setPadding(175, 64, 62, 8);
	    linearLayout.addView(seekBar175);
	    seekBar175.setBackgroundColor(Color.parseColor("#d0238a"));


	    // name:gridView180
	    // GridView
	    gridView180=new GridView(this);
	    // Height 31 minus 184+85 = 269 gives −238 inside. Width inside is 1552 − 328 = 1224.
	    LinearLayout.LayoutParams lp_b_gridView180 = new LinearLayout.LayoutParams(1552, 31);
	    gridView180.setLayoutParams(lp_b_gridView180);
	    gridView180.setPadding(181, 184, 147, 85);
	    linearLayout.addView(gridView180);
	    gridView180.setBackgroundColor(Color.parseColor("#e683b4"));


	    // name:timePicker185
	    // TimePicker
	    timePicker185=new TimePicker(this);
	    // Height 112 minus 85+126 = 211 gives −99 inside. Width inside is 810 − 157 = 653.
	    LinearLayout.LayoutParams lp_b_timePicker185 = new LinearLayout.LayoutParams(810, 112);
	    timePicker185.setLayoutParams(lp_b_timePicker185);
	    timePicker185.setPadding(66, 85, 91, 126);
	    linearLayout.addView(timePicker185);
	    timePicker185.setBackgroundColor(Color.parseColor("#8f27ac"));


	    // name:textView190
	    // TextView
	    textView190=new TextView(this);
	    // The last child added, so it sits at the bottom of the scrolling column. Inside its
	    // padding it is 1195 − 101 = 1094 by 1433 − 188 = 1245.
	    LinearLayout.LayoutParams lp_b_textView190 = new LinearLayout.LayoutParams(1195, 1433);
	    textView190.setLayoutParams(lp_b_textView190);
	    textView190.setPadding(41, 136, 60, 52);
	    linearLayout.addView(textView190);
	    textView190.setBackgroundColor(Color.parseColor("#95f322"));


	// layout info end
	}
}
