/*
 * Builds one screen entirely in code: a root ScrollView holding a single vertical LinearLayout,
 * into which onCreate stacks a long run of framework widgets and empty containers, top to bottom
 * in the order they are added. Each widget is created with this activity as its Context and given
 * a fixed pixel width and height through LinearLayout.LayoutParams. It then gets pixel padding, is
 * appended to the column, and gets a background, nearly always a solid color parsed from a hex
 * string. The widgets are kept in the public fields so code holding the activity can reach them
 * once onCreate has run; before that the fields are null. onCreate attaches no listeners,
 * adapters, text or images, so each widget shows only its default look, size, padding and
 * background.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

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

public class SmpntszmnezActivity extends Activity {

	/**
	 * Public, non-final references filled in by onCreate. The number in a field's name does not
	 * give its place on screen; the order of the addView calls does. button1, for example, is the
	 * twenty-seventh child, added after button241.
	 */
	public Button button1;
	public Spinner spinner2;
	public ImageView imageView3;
	public SeekBar seekBar4;
	public ToggleButton toggleButton5;
	public Switch switch6;
	public LinearLayout linearLayout7;
	public GridView gridView8;
	/**
	 * radioButton9 is declared early but is the 164th widget added to the column.
	 */
	public RadioButton radioButton9;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public ToggleButton toggleButton12;
	public TableLayout tableLayout13;
	public ViewFlipper viewFlipper14;
	public Spinner spinner15;
	public ImageView imageView16;
	public ProgressBar progressBar17;
	public GridView gridView18;
	public ToggleButton toggleButton19;
	public TextView textView20;
	public Spinner spinner21;
	public Button button22;
	public ProgressBar progressBar23;
	public DatePicker datePicker24;
	public LinearLayout linearLayout25;
	public ListView listView26;
	public LinearLayout linearLayout27;
	public TextView textView28;
	public ScrollView scrollView29;
	public DatePicker datePicker30;
	public LinearLayout linearLayout31;
	public EditText editText32;
	public RelativeLayout relativeLayout33;
	public FrameLayout frameLayout34;
	public FrameLayout frameLayout35;
	public ViewFlipper viewFlipper36;
	public ToggleButton toggleButton37;
	public ListView listView38;
	public GridView gridView39;
	public SeekBar seekBar40;
	public ViewFlipper viewFlipper41;
	public EditText editText42;
	public ListView listView43;
	public Button button44;
	public RelativeLayout relativeLayout45;
	public RadioButton radioButton46;
	public TextView textView47;
	public FrameLayout frameLayout48;
	public ScrollView scrollView49;
	public ScrollView scrollView50;
	public EditText editText51;
	public SeekBar seekBar52;
	public RatingBar ratingBar53;
	public GridView gridView54;
	public EditText editText55;
	public Spinner spinner56;
	public Switch switch57;
	public TableLayout tableLayout58;
	public Spinner spinner59;
	public ToggleButton toggleButton60;
	public EditText editText61;
	public RelativeLayout relativeLayout62;
	public SeekBar seekBar63;
	public TextView textView64;
	public Switch switch65;
	/**
	 * Like every field here, this stays null until onCreate reaches its block, so reading it from
	 * a constructor or field initializer gives null.
	 */
	public CheckBox checkBox66;
	public RelativeLayout relativeLayout67;
	public Switch switch68;
	public ImageView imageView69;
	public ImageView imageView70;
	public EditText editText71;
	public ScrollView scrollView72;
	public RelativeLayout relativeLayout73;
	public LinearLayout linearLayout74;
	public DatePicker datePicker75;
	public CheckBox checkBox76;
	public CheckBox checkBox77;
	public RatingBar ratingBar78;
	public ProgressBar progressBar79;
	public ImageView imageView80;
	public Button button81;
	public Button button82;
	public Spinner spinner83;
	public RelativeLayout relativeLayout84;
	public CheckBox checkBox85;
	public GridView gridView86;
	public TimePicker timePicker87;
	public GridView gridView88;
	public RelativeLayout relativeLayout89;
	public GridView gridView90;
	public FrameLayout frameLayout91;
	public ListView listView92;
	public Switch switch93;
	public SeekBar seekBar94;
	public Switch switch95;
	public Switch switch96;
	public ViewFlipper viewFlipper97;
	public Spinner spinner98;
	public ScrollView scrollView99;
	public RatingBar ratingBar100;
	public DatePicker datePicker101;
	public Spinner spinner102;
	public GridView gridView103;
	public FrameLayout frameLayout104;
	public ViewFlipper viewFlipper105;
	public ListView listView106;
	public DatePicker datePicker107;
	public RadioButton radioButton108;
	public FrameLayout frameLayout109;
	public Spinner spinner110;
	public ToggleButton toggleButton111;
	public ListView listView112;
	public Spinner spinner113;
	public RelativeLayout relativeLayout114;
	public TableLayout tableLayout115;
	public ProgressBar progressBar116;
	public Button button117;
	public ToggleButton toggleButton118;
	public ScrollView scrollView119;
	public TimePicker timePicker120;
	public SeekBar seekBar121;
	public LinearLayout linearLayout122;
	public TimePicker timePicker123;
	public RelativeLayout relativeLayout124;
	public ImageView imageView125;
	public Button button126;
	public ToggleButton toggleButton127;
	public EditText editText128;
	public Switch switch129;
	public ListView listView130;
	public ScrollView scrollView131;
	public ImageView imageView132;
	public CheckBox checkBox133;
	public CheckBox checkBox134;
	public FrameLayout frameLayout135;
	public TimePicker timePicker136;
	public TableLayout tableLayout137;
	public TextView textView138;
	public Button button139;
	public Spinner spinner140;
	public ToggleButton toggleButton141;
	public Button button142;
	public ListView listView143;
	public RadioButton radioButton144;
	public TimePicker timePicker145;
	public ImageView imageView146;
	public RelativeLayout relativeLayout147;
	public LinearLayout linearLayout148;
	public Spinner spinner149;
	public ImageView imageView150;
	public Button button151;
	public CheckBox checkBox152;
	public GridView gridView153;
	public EditText editText154;
	public ToggleButton toggleButton155;
	public Spinner spinner156;
	public ToggleButton toggleButton157;
	public ToggleButton toggleButton158;
	public Spinner spinner159;
	public EditText editText160;
	public ViewFlipper viewFlipper161;
	public CheckBox checkBox162;
	public SeekBar seekBar163;
	public Button button164;
	public ViewFlipper viewFlipper165;
	public SeekBar seekBar166;
	public Switch switch167;
	public RelativeLayout relativeLayout168;
	public TableLayout tableLayout169;
	public ScrollView scrollView170;
	public LinearLayout linearLayout171;
	public SeekBar seekBar172;
	public ImageView imageView173;
	public RelativeLayout relativeLayout174;
	public Switch switch175;
	public ListView listView176;
	public DatePicker datePicker177;
	public ImageView imageView178;
	public SeekBar seekBar179;
	public ScrollView scrollView180;
	public RadioButton radioButton181;
	public ImageView imageView182;
	public Button button183;
	public TextView textView184;
	public ImageView imageView185;
	public RelativeLayout relativeLayout186;
	public TimePicker timePicker187;
	public ProgressBar progressBar188;
	public RatingBar ratingBar189;
	public ScrollView scrollView190;
	public CheckBox checkBox191;
	public SeekBar seekBar192;
	public EditText editText193;
	public TimePicker timePicker194;
	public TextView textView195;
	public LinearLayout linearLayout196;
	public TimePicker timePicker197;
	public GridView gridView198;
	public Button button199;
	public ViewFlipper viewFlipper200;
	public TimePicker timePicker201;
	public ProgressBar progressBar202;
	public ListView listView203;
	public Switch switch204;
	public TimePicker timePicker205;
	public RelativeLayout relativeLayout206;
	public ProgressBar progressBar207;
	public ToggleButton toggleButton208;
	public FrameLayout frameLayout209;
	public ToggleButton toggleButton210;
	public SeekBar seekBar211;
	public SeekBar seekBar212;
	public FrameLayout frameLayout213;
	public Button button214;
	public Spinner spinner215;
	public TextView textView216;
	public TextView textView217;
	public RelativeLayout relativeLayout218;
	public FrameLayout frameLayout219;
	public TextView textView220;
	public LinearLayout linearLayout221;
	public ImageView imageView222;
	public FrameLayout frameLayout223;
	public ImageView imageView224;
	public ViewFlipper viewFlipper225;
	public ScrollView scrollView226;
	public RadioButton radioButton227;
	public RatingBar ratingBar228;
	public ViewFlipper viewFlipper229;
	public Spinner spinner230;
	public FrameLayout frameLayout231;
	public Switch switch232;
	public TimePicker timePicker233;
	public RelativeLayout relativeLayout234;
	public RatingBar ratingBar235;
	public TimePicker timePicker236;
	public TableLayout tableLayout237;
	public Spinner spinner238;
	public Button button239;
	public Button button240;
	public Button button241;
	public TimePicker timePicker242;
	public TimePicker timePicker243;
	public ToggleButton toggleButton244;
	/**
	 * Declared last, but its widget is added as the 214th child, not at the bottom.
	 */
	public RatingBar ratingBar245;

	/**
	 * Lifecycle callback that builds the whole view tree without a layout resource. If the
	 * activity is recreated, for example after a configuration change, it runs again and reassigns
	 * the fields to new widgets, so references taken from an earlier run point at views that are
	 * no longer on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires its own onCreate to be called, and the platform throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The column that receives all the widgets below. It is a local, so only the widgets, not
		// the column itself, are reachable later through fields.
		LinearLayout linearLayout = new LinearLayout(this);
		// Root of the content view. A ScrollView measures its child's height without a limit,
		// which lets the column grow as tall as all its children together and scroll.
		ScrollView rootScrollView = new ScrollView(this);
		// ScrollView accepts one direct child and throws IllegalStateException on a second, which
		// is why every widget goes into the column rather than here.
		rootScrollView.addView(linearLayout);
		// The tree is live once set as content; each later addView requests a new layout, so
		// widgets added after this line still appear.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams because the parent is the ScrollView, a FrameLayout subclass.
		// The MATCH_PARENT height does not stretch the column to the screen, since the ScrollView
		// measures it unbounded, so its height ends up as the sum of its children.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal; without this the fixed-width widgets would line up
		// side by side instead of stacking downward.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and adds full alpha, so "#bed3ec" becomes the opaque value
		// 0xFFBED3EC. A malformed string would throw IllegalArgumentException and abort onCreate.
		// The color shows wherever a child is narrower than the column.
		linearLayout.setBackgroundColor(Color.parseColor("#bed3ec"));
		//布局1
		scrollView131 = new ScrollView(this);
		// Sizes are raw pixels, not density-independent units: 1920+20 gives 1940 wide and 192+21
		// gives 213 high on any screen. Setting params before addView matters, because
		// addView(View) keeps params already present instead of generating defaults.
		scrollView131.setLayoutParams(new LinearLayout.LayoutParams(1920+20, 192+21));
		// setPadding takes left, top, right, bottom in pixels. Here 47, 141, 138 and 0 leave a
		// 1755 by 72 area inside (1940-47-138 and 213-141).
		scrollView131.setPadding(47+0, 35+106, 138, 0);
		// First child of the column, index 0, so it sits at the top. A ScrollView nested in the
		// root ScrollView is allowed.
		linearLayout.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#889a0e"));
		//布局2
		timePicker136 = new TimePicker(this);
		// 640+220 gives 860 by 168+54 gives 222. Exact sizes replace the size the picker would
		// measure for itself, so its parts must fit inside that box minus padding.
		timePicker136.setLayoutParams(new LinearLayout.LayoutParams(640+220, 168+54));
		timePicker136.setPadding(130, 10, 138, 107);
		// Index 1, directly below the first scroll view.
		linearLayout.addView(timePicker136);
		timePicker136.setBackgroundColor(Color.parseColor("#f6d2bc"));
		//布局3
		toggleButton141 = new ToggleButton(this);
		// 840+270 = 1110 wide and 1800+159 = 1959 high, nearly two thousand pixels of scroll
		// height for one toggle.
		toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(840+270, 1800+159));
		toggleButton141.setPadding(0+168, 12+144, 182, 0+127);
		linearLayout.addView(toggleButton141);
		// setBackgroundColor swaps the theme's background drawable for a plain ColorDrawable, so
		// the toggle's themed look is replaced by a flat color.
		toggleButton141.setBackgroundColor(Color.parseColor("#58a855"));
		//布局4
		imageView146 = new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(710, 1638+144));
		// 1+145 = 146 on the right and 142 on the left take 288 of the 710-pixel width, leaving
		// 422 for a drawable. No drawable is set here.
		imageView146.setPadding(142, 74, 1+145, 0+144);
		linearLayout.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#0490a4"));
		//布局5
		button151 = new Button(this);
		// 323 wide, 563+144 = 707 high.
		button151.setLayoutParams(new LinearLayout.LayoutParams(323, 563+144));
		// Horizontal padding of 42+118 = 160 and 110+24 = 134 adds to 294, leaving 29 pixels
		// across for the label area.
		button151.setPadding(42+118, 2+18, 110+24, 0+120);
		linearLayout.addView(button151);
		// Unlike its neighbours, this block sets a BackgroundDrawable9 instance instead of a
		// parsed color. setBackground takes a Drawable, so that type must be one.
		button151.setBackground(new BackgroundDrawable9());
		//布局6
		spinner156 = new Spinner(this);
		// 450+160 = 610 by 307+144 = 451.
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(450+160, 307+144));
		spinner156.setPadding(18+62, 101+39, 0+124, 0+38);
		// Index 5. onCreate gives the spinner no adapter, so it has no entries to show or pick.
		linearLayout.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor("#f30b55"));
		//布局7
		editText160 = new EditText(this);
		// 455+144 = 599 by 1493+144 = 1637. Many sizes here are written as a base plus 144; only
		// the sum reaches the constructor.
		editText160.setLayoutParams(new LinearLayout.LayoutParams(455+144, 1493+144));
		editText160.setPadding(6, 8+144, 33+140, 0+157);
		linearLayout.addView(editText160);
		// An EditText's themed background also draws its underline, so after this only the flat
		// color marks the field's area.
		editText160.setBackgroundColor(Color.parseColor("#ca1aec"));
		//布局8
		button164 = new Button(this);
		// 1290+144 = 1434 by 1533+144 = 1677. With exact params, the button's label has no effect
		// on its size.
		button164.setLayoutParams(new LinearLayout.LayoutParams(1290+144, 1533+144));
		button164.setPadding(152+28, 120, 46+28, 0+8);
		linearLayout.addView(button164);
		button164.setBackgroundColor(Color.parseColor("#352263"));
		//布局9
		relativeLayout168 = new RelativeLayout(this);
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(113, 1440+144));
		// Left and right padding sum to 104+49 = 153, more than the 113-pixel width, so no
		// horizontal room is left inside. The RelativeLayout gets no children here either way.
		relativeLayout168.setPadding(11+93, 3+88, 5+44, 43+144);
		linearLayout.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor("#b883f3"));
		//布局10
		seekBar172 = new SeekBar(this);
		// 1157+144 = 1301 wide and 1196+144 = 1340 high; the seek bar takes this whole box
		// although its track is thin.
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(1157+144, 1196+144));
		seekBar172.setPadding(8+33, 1+81, 13+154, 2+147);
		linearLayout.addView(seekBar172);
		seekBar172.setBackgroundColor(Color.parseColor("#d083f7"));
		//布局11
		listView176 = new ListView(this);
		// -21+86 evaluates to 65 before the call, so the height is a real pixel count. A negative
		// result would instead be read as a special value: -1 is MATCH_PARENT and -2 is
		// WRAP_CONTENT.
		listView176.setLayoutParams(new LinearLayout.LayoutParams(230, -21+86));
		// Vertical padding 110+49 = 159 exceeds the 65-pixel height, and horizontal 79+189 = 268
		// exceeds the 230 width.
		listView176.setPadding(15+64, 2+108, 0+189, 7+42);
		// Index 10. With no adapter set, the list has no rows.
		linearLayout.addView(listView176);
		listView176.setBackgroundColor(Color.parseColor("#64c6c9"));
		//布局12
		scrollView180 = new ScrollView(this);
		scrollView180.setLayoutParams(new LinearLayout.LayoutParams(1509+144, 1553+144));
		// 8-  1 is just 7; the spacing does not change the arithmetic.
		scrollView180.setPadding(8-  1, 3+80, 9+75, 2+57);
		linearLayout.addView(scrollView180);
		scrollView180.setBackgroundColor(Color.parseColor("#311d60"));
		//布局13
		textView184 = new TextView(this);
		// 584+144 = 728 wide, 5+51 = 56 high.
		textView184.setLayoutParams(new LinearLayout.LayoutParams(584+144, 5+51));
		// Top and bottom padding of 53 and 12 make 65, more than the 56-pixel height, so no
		// vertical room remains for text.
		textView184.setPadding(15+164, 11+42, 12+157, 0+12);
		linearLayout.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor("#92b4c2"));
		//布局14
		progressBar188 = new ProgressBar(this);
		// 1392+201 = 1593 wide but only 26+0 = 26 high, while top and bottom padding add to
		// 141+159 = 300.
		progressBar188.setLayoutParams(new LinearLayout.LayoutParams(1392+201, 26+0));
		progressBar188.setPadding(88, 17+124, 141-3, 30+129);
		// A ProgressBar built from only a Context takes the default progress bar style, an
		// indeterminate spinner, so it needs no progress value.
		linearLayout.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor("#46d25d"));
		//布局15
		seekBar192 = new SeekBar(this);
		seekBar192.setLayoutParams(new LinearLayout.LayoutParams(763+144, 119+24));
		// 179-29 = 150 on the right; with 179 on the left, 329 of the 907-pixel width is padding.
		seekBar192.setPadding(29+150, 0+123, 179-29, 0+75);
		linearLayout.addView(seekBar192);
		seekBar192.setBackgroundColor(Color.parseColor("#7efc18"));
		//布局16
		linearLayout196 = new LinearLayout(this);
		// An inner LinearLayout, 893+144 = 1037 by 884+144 = 1028. It gets no children and keeps
		// the default horizontal orientation, since none is set for it.
		linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(893+144, 884+144));
		linearLayout196.setPadding(187, 59+136, 143, 55);
		linearLayout.addView(linearLayout196);
		linearLayout196.setBackgroundColor(Color.parseColor("#04078a"));
		//布局17
		viewFlipper200 = new ViewFlipper(this);
		// 424+144 = 568 by 36+144 = 180.
		viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(424+144, 36+144));
		// Right padding is 0. Top 2+135 = 137 and bottom 149 total 286, more than the 180 height.
		viewFlipper200.setPadding(97, 2+135, 0, 149);
		linearLayout.addView(viewFlipper200);
		viewFlipper200.setBackgroundColor(Color.parseColor("#8ef55f"));
		//布局18
		switch204 = new Switch(this);
		// 484+144 = 628 by 951+144 = 1095; the switch has no text, so only its track and thumb are
		// drawn in this tall box.
		switch204.setLayoutParams(new LinearLayout.LayoutParams(484+144, 951+144));
		switch204.setPadding(67, 123, 0+193, 0+54);
		linearLayout.addView(switch204);
		switch204.setBackgroundColor(Color.parseColor("#97d87d"));
		//布局19
		toggleButton208 = new ToggleButton(this);
		// 1+6 = 7 pixels high, a thin strip 1816 wide.
		toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(1816, 1+6));
		// Padding of 40+31 = 71 above and 8+83 = 91 below is larger than the 7-pixel view itself.
		toggleButton208.setPadding(196+0, 40+31, 189+5, 8+83);
		linearLayout.addView(toggleButton208);
		toggleButton208.setBackgroundColor(Color.parseColor("#314a33"));
		//布局20
		seekBar212 = new SeekBar(this);
		// From here on some blocks pass plain literals and others sums; either way each value is a
		// compile-time constant.
		seekBar212.setLayoutParams(new LinearLayout.LayoutParams(1101, 1564));
		seekBar212.setPadding(59+32, 29+51, 141+46, 0+41);
		linearLayout.addView(seekBar212);
		seekBar212.setBackgroundColor(Color.parseColor("#12af6d"));
		//布局21
		textView216 = new TextView(this);
		// 1876 wide, 116+122 = 238 high.
		textView216.setLayoutParams(new LinearLayout.LayoutParams(1876, 116+122));
		textView216.setPadding(90+28, 25+25, 12, 13+163);
		linearLayout.addView(textView216);
		textView216.setBackgroundColor(Color.parseColor("#d340d2"));
		//布局22
		linearLayout221 = new LinearLayout(this);
		linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(625, 66+136));
		// Top 6+15 = 21 and bottom 5+193 = 198 add to 219, over the 66+136 = 202 height.
		linearLayout221.setPadding(62+62, 6+15, 53+0, 5+193);
		linearLayout.addView(linearLayout221);
		linearLayout221.setBackgroundColor(Color.parseColor("#afda9d"));
		//布局23
		scrollView226 = new ScrollView(this);
		// 1051+141 = 1192 by 1635.
		scrollView226.setLayoutParams(new LinearLayout.LayoutParams(1051+141, 1635));
		scrollView226.setPadding(141, 22, 9+68, 11+164);
		// Another nested ScrollView, but empty: with no child it has nothing to scroll and shows
		// only its background.
		linearLayout.addView(scrollView226);
		scrollView226.setBackgroundColor(Color.parseColor("#92783f"));
		//布局24
		frameLayout231 = new FrameLayout(this);
		frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(336, 474+972));
		// 13+143 = 156 and 131 of horizontal padding in a 336-wide frame leave 49 pixels; the
		// height is 474+972 = 1446.
		frameLayout231.setPadding(13+143, 16+99, 131, 37);
		linearLayout.addView(frameLayout231);
		frameLayout231.setBackgroundColor(Color.parseColor("#88851b"));
		//布局25
		timePicker236 = new TimePicker(this);
		timePicker236.setLayoutParams(new LinearLayout.LayoutParams(180, 1814));
		// 0+55+0 = 55 at the bottom. Horizontal padding 12+170 = 182 and 38+128 = 166 makes 348,
		// almost twice the 180 width.
		timePicker236.setPadding(12+170, 0+95, 38+128, 0+55+0);
		linearLayout.addView(timePicker236);
		timePicker236.setBackgroundColor(Color.parseColor("#18039f"));
		//布局26
		button241 = new Button(this);
		// 811+825 = 1636 by 1342+69 = 1411.
		button241.setLayoutParams(new LinearLayout.LayoutParams(811+825, 1342+69));
		button241.setPadding(181, 29, 53+29, 131);
		linearLayout.addView(button241);
		button241.setBackgroundColor(Color.parseColor("#04ea31"));
		//布局27
		button1 = new Button(this);
		// 649+952 = 1601 wide. -408+507 = 99, positive, so it is a real height rather than one of
		// the negative special constants.
		button1.setLayoutParams(new LinearLayout.LayoutParams(649+952, -408+507));
		button1.setPadding(67+79, 35+53, 126+47, 1+5);
		// Index 26. Its field is declared first, but it is the twenty-seventh child.
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f6c7ac"));
		//布局28
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(54, 1241+352));
		// 26-23 = 3 on the left; with 37+22 = 59 on the right, the 62 total already exceeds the
		// 54-pixel width.
		switch6.setPadding(26-23, 17+15, 37+22, 153);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#99555a"));
		//布局29
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(878, 155));
		// Vertical padding 157+48 = 205 exceeds the 155 height.
		ratingBar11.setPadding(82, 157, 44, 48);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#0bb496"));
		//布局30
		imageView16 = new ImageView(this);
		// 242+1432 = 1674 by 774+209 = 983.
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(242+1432, 774+209));
		imageView16.setPadding(97+15, 12, 105, 4+160);
		linearLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#4efddc"));
		//布局31
		spinner21 = new Spinner(this);
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(1407, 67+68));
		// Top 36 and bottom 199 add to 235, over the 67+68 = 135 height.
		spinner21.setPadding(54+73, 36, 108+0, 199);
		linearLayout.addView(spinner21);
		// Like the other spinners here, it has a background but no adapter, so it shows no items.
		spinner21.setBackgroundColor(Color.parseColor("#f52479"));
		//布局32
		listView26 = new ListView(this);
		// 65+995 = 1060 by 1236+337 = 1573.
		listView26.setLayoutParams(new LinearLayout.LayoutParams(65+995, 1236+337));
		listView26.setPadding(38, 23+86, 71, 74);
		linearLayout.addView(listView26);
		listView26.setBackgroundColor(Color.parseColor("#6d16e4"));
		//布局33
		linearLayout31 = new LinearLayout(this);
		// 1921 wide, 71+1264 = 1335 high.
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1921, 71+1264));
		linearLayout31.setPadding(51+77, 2, 0+27, 1+111);
		linearLayout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#0db440"));
		//布局34
		viewFlipper36 = new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(781+116, 280+45));
		// A ViewFlipper shows one child at a time. None is added here, so it presents only its
		// padding and background.
		viewFlipper36.setPadding(22+28, 10+122, 145+43, 24+26);
		linearLayout.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor("#820991"));
		//布局35
		viewFlipper41 = new ViewFlipper(this);
		// 1536+324 = 1860 by 141+481 = 622.
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1536+324, 141+481));
		viewFlipper41.setPadding(3+149, 2+52, 181, 10+54);
		linearLayout.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#dd3a04"));
		//布局36
		radioButton46 = new RadioButton(this);
		// 886+316 = 1202 by 244+733 = 977.
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(886+316, 244+733));
		radioButton46.setPadding(7+165, 2+132, 46, 3+185);
		// A RadioButton added straight to a LinearLayout belongs to no RadioGroup, so checking
		// another radio button never unchecks this one.
		linearLayout.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#7fadb2"));
		//布局37
		editText51 = new EditText(this);
		// 563+137 = 700 by 10+1636 = 1646.
		editText51.setLayoutParams(new LinearLayout.LayoutParams(563+137, 10+1636));
		editText51.setPadding(127, 8+47, 166, 0+20);
		linearLayout.addView(editText51);
		editText51.setBackgroundColor(Color.parseColor("#08c696"));
		//布局38
		spinner56 = new Spinner(this);
		// 374+676 = 1050 by 763+433 = 1196.
		spinner56.setLayoutParams(new LinearLayout.LayoutParams(374+676, 763+433));
		spinner56.setPadding(44, 24+160, 178, 26+141);
		linearLayout.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#c9ed22"));
		//布局39
		editText61 = new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(1273+474, 13+70));
		// Top 7+97 = 104 and bottom 45+90 = 135 make 239, far over the 13+70 = 83 height.
		editText61.setPadding(35+2, 7+97, 26, 45+90);
		linearLayout.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#bf14d0"));
		//布局40
		checkBox66 = new CheckBox(this);
		// 318+468 = 786 by 417+597 = 1014. A CheckBox built this way starts unchecked.
		checkBox66.setLayoutParams(new LinearLayout.LayoutParams(318+468, 417+597));
		checkBox66.setPadding(36, 18, 61+81, 14+20);
		linearLayout.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#4a1059"));
		//布局41
		editText71 = new EditText(this);
		// 1317+118 = 1435 by 160+269 = 429.
		editText71.setLayoutParams(new LinearLayout.LayoutParams(1317+118, 160+269));
		// 56+125 = 181 on the left and 106+87 = 193 on top leave a 1057 by 132 area inside.
		editText71.setPadding(56+125, 106+87, 197, 2+102);
		linearLayout.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#010bf0"));
		//布局42
		checkBox76 = new CheckBox(this);
		// 1283 by 826+108 = 934.
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1283, 826+108));
		checkBox76.setPadding(65, 26+172, 113, 0+45);
		linearLayout.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#99e8e4"));
		//布局43
		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(964+706, 170+254));
		// 130-88 = 42 on the right; top 53 and bottom 36+153 = 189 leave 182 of the 170+254 = 424
		// height.
		button81.setPadding(15+37, 53, 130-88, 36+153);
		linearLayout.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#a0d638"));
		//布局44
		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(106+167, 350+103));
		// Horizontal padding 9+187 = 196 and 14+47 = 61 leaves 16 pixels of the 106+167 = 273
		// width; vertical 177+159 = 336 leaves 117 of 453.
		gridView86.setPadding(9+187, 21+156, 14+47, 159);
		linearLayout.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#2bcb59"));
		//布局45
		frameLayout91 = new FrameLayout(this);
		// 475+186 = 661 by 1173.
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(475+186, 1173));
		frameLayout91.setPadding(11, 126, 27, 154);
		linearLayout.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#f68f4d"));
		//布局46
		switch96 = new Switch(this);
		// 00 is an octal literal in Java, still zero, so the height is 475; the width is 640+252 =
		// 892.
		switch96.setLayoutParams(new LinearLayout.LayoutParams(640+252, 00+475));
		switch96.setPadding(66, 50+71, 88+7, 145);
		linearLayout.addView(switch96);
		switch96.setBackgroundColor(Color.parseColor("#6a1d82"));
		//布局47
		datePicker101 = new DatePicker(this);
		// 1468+476 = 1944 by 781+758 = 1539. A DatePicker created without a date shows the current
		// date.
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1468+476, 781+758));
		datePicker101.setPadding(18, 118, 160, 73);
		linearLayout.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#3fefc6"));
		//布局48
		listView106 = new ListView(this);
		// 978+151 = 1129 by 120+779 = 899.
		listView106.setLayoutParams(new LinearLayout.LayoutParams(978+151, 120+779));
		listView106.setPadding(61, 85, 16+97, 87);
		linearLayout.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#7cc36f"));
		//布局49
		toggleButton111 = new ToggleButton(this);
		// 1126 by 674. The toggle starts in its unchecked state, since nothing here checks it.
		toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1126, 674));
		toggleButton111.setPadding(102+6, 155+18, 125, 39);
		linearLayout.addView(toggleButton111);
		toggleButton111.setBackgroundColor(Color.parseColor("#068781"));
		//布局50
		progressBar116 = new ProgressBar(this);
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(134+201, 19+250));
		// Horizontal padding 110+68 = 178 and 58+67 = 125 leaves 32 of the 134+201 = 335 width;
		// vertical 152+168 = 320 exceeds the 19+250 = 269 height.
		progressBar116.setPadding(110+68, 152, 58+67, 168);
		linearLayout.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#85cd95"));
		//布局51
		seekBar121 = new SeekBar(this);
		// 1112+630 = 1742 wide and 21+6 = 27 high; the padding of 68+21 = 89 above and 146 below
		// far exceeds that height.
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1112+630, 21+6));
		seekBar121.setPadding(41+25, 68+21, 43, 146);
		linearLayout.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#a68469"));
		//布局52
		button126 = new Button(this);
		// 983+600 = 1583 by 334+58 = 392.
		button126.setLayoutParams(new LinearLayout.LayoutParams(983+600, 334+58));
		button126.setPadding(106, 46+23, 0+23, 183);
		linearLayout.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#3d8f12"));
		//布局53
		textView217 = new TextView(this);
		textView217.setLayoutParams(new LinearLayout.LayoutParams(1657+106, 72+79));
		// 0+178 on top and 88+30 = 118 below make 296, nearly twice the 1657+106 by 72+79, that is
		// 1763 by 151, box's height.
		textView217.setPadding(123+51, 0+178, 12, 88+30);
		linearLayout.addView(textView217);
		textView217.setBackgroundColor(Color.parseColor("#b37c24"));
		//布局54
		imageView222 = new ImageView(this);
		imageView222.setLayoutParams(new LinearLayout.LayoutParams(340, 1313+431));
		// 19+100 = 119 and 148+51 = 199 take 318 of the 340 width, leaving 22 pixels across.
		imageView222.setPadding(19+100, 6+50, 148+51, 49);
		linearLayout.addView(imageView222);
		imageView222.setBackgroundColor(Color.parseColor("#2d3df6"));
		//布局55
		radioButton227 = new RadioButton(this);
		// 110+1180 = 1290 by 1270+619 = 1889. Like the other radio buttons here, it is in no
		// RadioGroup.
		radioButton227.setLayoutParams(new LinearLayout.LayoutParams(110+1180, 1270+619));
		radioButton227.setPadding(15+66, 11+39, 114, 15);
		linearLayout.addView(radioButton227);
		radioButton227.setBackgroundColor(Color.parseColor("#c1fbe6"));
		//布局56
		switch232 = new Switch(this);
		// 92+1168 = 1260 by 749.
		switch232.setLayoutParams(new LinearLayout.LayoutParams(92+1168, 749));
		switch232.setPadding(18, 23+5, 116, 148+37);
		linearLayout.addView(switch232);
		switch232.setBackgroundColor(Color.parseColor("#593fde"));
		//布局57
		tableLayout237 = new TableLayout(this);
		// 1346+633 = 1979 by 560+1012 = 1572. A TableLayout with no rows added stays empty.
		tableLayout237.setLayoutParams(new LinearLayout.LayoutParams(1346+633, 560+1012));
		// 55-17 = 38 on top and 142+33 = 175 on the right.
		tableLayout237.setPadding(72, 55-17, 142+33, 53+28);
		linearLayout.addView(tableLayout237);
		tableLayout237.setBackgroundColor(Color.parseColor("#e10c1d"));
		//布局58
		timePicker242 = new TimePicker(this);
		// 565 by 331+1016 = 1347.
		timePicker242.setLayoutParams(new LinearLayout.LayoutParams(565, 331+1016));
		timePicker242.setPadding(1+86, 26+53, 32, 153);
		linearLayout.addView(timePicker242);
		timePicker242.setBackgroundColor(Color.parseColor("#9474b2"));
		//布局59
		spinner2 = new Spinner(this);
		// 1711+126 = 1837 by 303+1402 = 1705. The field is declared second, but this is the 59th
		// child.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1711+126, 303+1402));
		spinner2.setPadding(2+9, 135+35, 46, 13);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8ed49e"));
		//布局60
		linearLayout7 = new LinearLayout(this);
		// 1900 by 268+1104 = 1372.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1900, 268+1104));
		linearLayout7.setPadding(146+9, 7, 63+31, 8+40);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0d1835"));
		//布局61
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(71+416, 491+40));
		// 2+1 = 3 on the right, against 74+2 = 76 on the left.
		toggleButton12.setPadding(74+2, 118+70, 2+1, 114+10);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#9cbc0c"));
		//布局62
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(28+94, 98+764));
		// 20+2 = 22 and 103 of horizontal padding total 125, more than the 28+94 = 122 width.
		progressBar17.setPadding(20+2, 78+43, 103, 29+121);
		linearLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#17cc2f"));
		//布局63
		button22 = new Button(this);
		// 54+147 = 201 wide, -35+161 = 126 high, positive as required for a pixel size.
		button22.setLayoutParams(new LinearLayout.LayoutParams(54+147, -35+161));
		button22.setPadding(72, 104, 88+48, 81+4);
		linearLayout.addView(button22);
		button22.setBackgroundColor(Color.parseColor("#b83fc4"));
		//布局64
		linearLayout27 = new LinearLayout(this);
		// 713+741 = 1454 by 610+216 = 826.
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(713+741, 610+216));
		linearLayout27.setPadding(10+160, 44+148, 55, 69);
		linearLayout.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#fc3ee4"));
		//布局65
		editText32 = new EditText(this);
		// 43+1890 = 1933 by 1018.
		editText32.setLayoutParams(new LinearLayout.LayoutParams(43+1890, 1018));
		editText32.setPadding(183, 114, 138, 152);
		linearLayout.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor("#00e341"));
		//布局66
		toggleButton37 = new ToggleButton(this);
		// Top 142 and bottom 28 make 170, one pixel more than the 169 height.
		toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(1336, 169));
		toggleButton37.setPadding(90, 142, 103, 28);
		linearLayout.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#5359cb"));
		//布局67
		editText42 = new EditText(this);
		editText42.setLayoutParams(new LinearLayout.LayoutParams(977, 756));
		editText42.setPadding(90, 147, 11, 160);
		linearLayout.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#e35083"));
		//布局68
		textView47 = new TextView(this);
		// 1565 by 535 minus padding 183, 136, 13 and 186 leaves a 1369 by 213 text area.
		textView47.setLayoutParams(new LinearLayout.LayoutParams(1565, 535));
		textView47.setPadding(183, 136, 13, 186);
		linearLayout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#6875d8"));
		//布局69
		seekBar52 = new SeekBar(this);
		// 1964 wide, among the widest children. Any part past the column's right edge is clipped,
		// since the column does not scroll sideways.
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(1964, 605));
		seekBar52.setPadding(40, 31, 199, 133);
		linearLayout.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#6130bf"));
		//布局70
		switch57 = new Switch(this);
		// 1556 by 1343.
		switch57.setLayoutParams(new LinearLayout.LayoutParams(1556, 1343));
		switch57.setPadding(162, 121, 73, 10);
		linearLayout.addView(switch57);
		switch57.setBackgroundColor(Color.parseColor("#a5977c"));
		//布局71
		relativeLayout62 = new RelativeLayout(this);
		// 343 by 529 with padding 78, 174, 105 and 15 leaves 160 by 340 inside.
		relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(343, 529));
		relativeLayout62.setPadding(78, 174, 105, 15);
		linearLayout.addView(relativeLayout62);
		relativeLayout62.setBackgroundColor(Color.parseColor("#5452b7"));
		//布局72
		relativeLayout67 = new RelativeLayout(this);
		// 1589 wide but 160 high, with 27 above and 144 below, 171 in all.
		relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1589, 160));
		relativeLayout67.setPadding(97, 27, 10, 144);
		linearLayout.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor("#8f4a7b"));
		//布局73
		scrollView72 = new ScrollView(this);
		// 142 by 64, smaller than its own padding in both directions: 175+102 = 277 across and
		// 117+193 = 310 down.
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(142, 64));
		scrollView72.setPadding(175, 117, 102, 193);
		linearLayout.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#3ef101"));
		//布局74
		checkBox77 = new CheckBox(this);
		// 800 by 1586.
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(800, 1586));
		checkBox77.setPadding(166, 96, 87, 132);
		linearLayout.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#65c7ee"));
		//布局75
		button82 = new Button(this);
		// 467 by 76; padding of 92 above and 124 below adds to 216.
		button82.setLayoutParams(new LinearLayout.LayoutParams(467, 76));
		button82.setPadding(125, 92, 135, 124);
		linearLayout.addView(button82);
		button82.setBackgroundColor(Color.parseColor("#6ea65d"));
		//布局76
		timePicker87 = new TimePicker(this);
		// 1104+4 = 1108 by 839+4 = 843.
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1104+4, 839+4));
		// 188+4 = 192 on the left and 0 on top.
		timePicker87.setPadding(188+4, 0, 69, 198);
		linearLayout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#9667fa"));
		//布局77
		listView92 = new ListView(this);
		// 1481+69 = 1550 by 890+108 = 998.
		listView92.setLayoutParams(new LinearLayout.LayoutParams(1481+69, 890+108));
		listView92.setPadding(122, 187, 131, 43);
		linearLayout.addView(listView92);
		listView92.setBackgroundColor(Color.parseColor("#8192be"));
		//布局78
		viewFlipper97 = new ViewFlipper(this);
		// 98+973 = 1071 by 1173+749 = 1922, one of the tallest children.
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(98+973, 1173+749));
		viewFlipper97.setPadding(79, 86, 12, 126);
		linearLayout.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#881266"));
		//布局79
		spinner102 = new Spinner(this);
		spinner102.setLayoutParams(new LinearLayout.LayoutParams(525, 127));
		// Top 151 and bottom 64 make 215, over the 127-pixel height of this 525-wide spinner.
		spinner102.setPadding(18, 151, 17, 64);
		linearLayout.addView(spinner102);
		spinner102.setBackgroundColor(Color.parseColor("#df5489"));
		//布局80
		datePicker107 = new DatePicker(this);
		// 276+891 = 1167 by 743+103 = 846.
		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(276+891, 743+103));
		// 37+130 = 167 left, 45+109 = 154 top, 59-57 = 2 right, 1+30 = 31 bottom.
		datePicker107.setPadding(37+130, 45+109, 59-57, 1+30);
		linearLayout.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#758055"));
		//布局81
		listView112 = new ListView(this);
		// 398+1503 = 1901 by 1176.
		listView112.setLayoutParams(new LinearLayout.LayoutParams(398+1503, 1176));
		listView112.setPadding(50+102, 86+53, 70+116, 81+25);
		linearLayout.addView(listView112);
		listView112.setBackgroundColor(Color.parseColor("#ba0b3f"));
		//布局82
		button117 = new Button(this);
		// 136+1445 = 1581 by 1073+362 = 1435.
		button117.setLayoutParams(new LinearLayout.LayoutParams(136+1445, 1073+362));
		button117.setPadding(29+65, 26+36, 113+82, 68);
		linearLayout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#49fc05"));
		//布局83
		linearLayout122 = new LinearLayout(this);
		// 1839 by 1369+349 = 1718.
		linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1839, 1369+349));
		linearLayout122.setPadding(44, 170, 114, 188);
		linearLayout.addView(linearLayout122);
		linearLayout122.setBackgroundColor(Color.parseColor("#2d63a6"));
		//布局84
		toggleButton127 = new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(70, 1464+107));
		// Horizontal padding 50+18 = 68 and 56+55 = 111 totals 179, against a width of only 70.
		toggleButton127.setPadding(50+18, 62+111, 56+55, 109+10);
		linearLayout.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor("#61cac2"));
		//布局85
		imageView132 = new ImageView(this);
		// 373+67 = 440 by 722+86 = 808.
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(373+67, 722+86));
		imageView132.setPadding(21, 52+47, 4, 3+166);
		linearLayout.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#ed6907"));
		//布局86
		tableLayout137 = new TableLayout(this);
		tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(738+202, 307+157));
		// 105+92 = 197 on the right and 151-106 = 45 at the bottom of a 738+202 = 940 by 307+157 =
		// 464 table.
		tableLayout137.setPadding(81, 80, 105+92, 151-106);
		linearLayout.addView(tableLayout137);
		tableLayout137.setBackgroundColor(Color.parseColor("#18a372"));
		//布局87
		button142 = new Button(this);
		// 1337+206 = 1543 wide and 74+205 = 279 high; vertical padding 7+142 = 149 and 123 leaves
		// 7 pixels.
		button142.setLayoutParams(new LinearLayout.LayoutParams(1337+206, 74+205));
		button142.setPadding(77+40, 7+142, 76, 123);
		linearLayout.addView(button142);
		button142.setBackgroundColor(Color.parseColor("#3c3785"));
		//布局88
		relativeLayout147 = new RelativeLayout(this);
		// -634+2116 = 1482 high, positive; the width is 1089+344 = 1433.
		relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(1089+344, -634+2116));
		relativeLayout147.setPadding(31, 93, 101, 157);
		linearLayout.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(Color.parseColor("#812f50"));
		//布局89
		checkBox152 = new CheckBox(this);
		// 1197+412 = 1609 by 238+58 = 296.
		checkBox152.setLayoutParams(new LinearLayout.LayoutParams(1197+412, 238+58));
		checkBox152.setPadding(108, 127, 117+45, 25+17);
		linearLayout.addView(checkBox152);
		checkBox152.setBackgroundColor(Color.parseColor("#1e6f18"));
		//布局90
		toggleButton157 = new ToggleButton(this);
		// 549+345 = 894 by 1020.
		toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(549+345, 1020));
		toggleButton157.setPadding(37+57, 48+79, 63+29, 75);
		linearLayout.addView(toggleButton157);
		toggleButton157.setBackgroundColor(Color.parseColor("#f4c832"));
		//布局91
		viewFlipper161 = new ViewFlipper(this);
		// 294+1326 = 1620 by 1199.
		viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(294+1326, 1199));
		viewFlipper161.setPadding(131, 140, 176, 28);
		linearLayout.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor("#93942b"));
		//布局92
		viewFlipper165 = new ViewFlipper(this);
		// 999+94 = 1093 wide and only 16 high.
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(999+94, 16));
		// Top 17+23 = 40 and bottom 31+70 = 101 give 141 of padding on a 16-pixel view.
		viewFlipper165.setPadding(85, 17+23, 181, 31+70);
		linearLayout.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#0c1dbe"));
		//布局93
		tableLayout169 = new TableLayout(this);
		// 654+606 = 1260 by 296+339 = 635.
		tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(654+606, 296+339));
		tableLayout169.setPadding(172, 17+54, 128, 30+7);
		linearLayout.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color.parseColor("#df4c0e"));
		//布局94
		imageView173 = new ImageView(this);
		// 1081+161 = 1242 by 1059+296 = 1355.
		imageView173.setLayoutParams(new LinearLayout.LayoutParams(1081+161, 1059+296));
		imageView173.setPadding(147+27, 151+16, 98, 0+13);
		linearLayout.addView(imageView173);
		imageView173.setBackgroundColor(Color.parseColor("#4c26c9"));
		//布局95
		datePicker177 = new DatePicker(this);
		// 62 wide by 667+76 = 743 high.
		datePicker177.setLayoutParams(new LinearLayout.LayoutParams(62, 667+76));
		// 53+43 = 96 and 119 of horizontal padding total 215, over three times the 62 width.
		datePicker177.setPadding(53+43, 0+14, 119, 71);
		linearLayout.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#d68541"));
		//布局96
		radioButton181 = new RadioButton(this);
		// 622 by 368; vertical padding 148+147 = 295 leaves 73.
		radioButton181.setLayoutParams(new LinearLayout.LayoutParams(622, 368));
		radioButton181.setPadding(36+102, 148, 186, 147);
		linearLayout.addView(radioButton181);
		radioButton181.setBackgroundColor(Color.parseColor("#ad5479"));
		//布局97
		imageView185 = new ImageView(this);
		// 1575 by 670.
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(1575, 670));
		imageView185.setPadding(193, 168, 99, 74);
		linearLayout.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor("#e293ff"));
		//布局98
		ratingBar189 = new RatingBar(this);
		// 662 by 1075.
		ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(662, 1075));
		ratingBar189.setPadding(30, 9, 191, 144);
		linearLayout.addView(ratingBar189);
		ratingBar189.setBackgroundColor(Color.parseColor("#8d3a39"));
		//布局99
		editText193 = new EditText(this);
		editText193.setLayoutParams(new LinearLayout.LayoutParams(429, 275));
		// 114, 1, 69 and 142 on a 429 by 275 box leave 246 by 132 for the text.
		editText193.setPadding(114, 1, 69, 142);
		linearLayout.addView(editText193);
		editText193.setBackgroundColor(Color.parseColor("#a0d983"));
		//布局100
		timePicker197 = new TimePicker(this);
		// 1555 by 1273.
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1555, 1273));
		timePicker197.setPadding(69, 133, 163, 148);
		linearLayout.addView(timePicker197);
		timePicker197.setBackgroundColor(Color.parseColor("#130976"));
		//布局101
		timePicker201 = new TimePicker(this);
		timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1288, 1402));
		// 80+113 = 193 on the right of a 1288 by 1402 picker.
		timePicker201.setPadding(30, 6, 80+113, 10);
		linearLayout.addView(timePicker201);
		timePicker201.setBackgroundColor(Color.parseColor("#5c2d71"));
		//布局102
		timePicker205 = new TimePicker(this);
		// 780+814 = 1594 by 249+1596 = 1845.
		timePicker205.setLayoutParams(new LinearLayout.LayoutParams(780+814, 249+1596));
		timePicker205.setPadding(174, 160, 150, 83);
		linearLayout.addView(timePicker205);
		timePicker205.setBackgroundColor(Color.parseColor("#c6d85e"));
		//布局103
		frameLayout209 = new FrameLayout(this);
		frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(264+547, 223+470));
		// 26+28 = 54 right and 93+52 = 145 bottom on a 264+547 = 811 by 223+470 = 693 frame.
		frameLayout209.setPadding(11, 5, 26+28, 93+52);
		linearLayout.addView(frameLayout209);
		frameLayout209.setBackgroundColor(Color.parseColor("#76bb87"));
		//布局104
		frameLayout213 = new FrameLayout(this);
		// 1008+625 = 1633 by 469+363 = 832.
		frameLayout213.setLayoutParams(new LinearLayout.LayoutParams(1008+625, 469+363));
		frameLayout213.setPadding(98, 180, 61, 40);
		linearLayout.addView(frameLayout213);
		frameLayout213.setBackgroundColor(Color.parseColor("#049a6e"));
		//布局105
		relativeLayout218 = new RelativeLayout(this);
		// 139+1336 = 1475 by 187+232 = 419.
		relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(139+1336, 187+232));
		relativeLayout218.setPadding(3, 35, 184, 1+192);
		linearLayout.addView(relativeLayout218);
		relativeLayout218.setBackgroundColor(Color.parseColor("#2d58fd"));
		//布局106
		frameLayout223 = new FrameLayout(this);
		frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(120, 216+162));
		// 13+8 = 21, 38+61 = 99, 24+24 = 48 and 0+1 = 1 on a 120 by 216+162 = 378 frame leave 51
		// by 278.
		frameLayout223.setPadding(13+8, 38+61, 24+24, 0+1);
		linearLayout.addView(frameLayout223);
		frameLayout223.setBackgroundColor(Color.parseColor("#928b0d"));
		//布局107
		ratingBar228 = new RatingBar(this);
		// 502 by 461+1234 = 1695.
		ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(502, 461+1234));
		ratingBar228.setPadding(46+19, 180, 149, 35);
		linearLayout.addView(ratingBar228);
		ratingBar228.setBackgroundColor(Color.parseColor("#cfc9a9"));
		//布局108
		timePicker233 = new TimePicker(this);
		// 412+666 = 1078 by 768+677 = 1445.
		timePicker233.setLayoutParams(new LinearLayout.LayoutParams(412+666, 768+677));
		timePicker233.setPadding(123, 70, 8, 168);
		linearLayout.addView(timePicker233);
		timePicker233.setBackgroundColor(Color.parseColor("#a21051"));
		//布局109
		spinner238 = new Spinner(this);
		// 261 by 317+843 = 1160.
		spinner238.setLayoutParams(new LinearLayout.LayoutParams(261, 317+843));
		spinner238.setPadding(17, 171, 11, 19);
		linearLayout.addView(spinner238);
		spinner238.setBackgroundColor(Color.parseColor("#4a6e72"));
		//布局110
		timePicker243 = new TimePicker(this);
		// 1113+174 = 1287 by 293+336 = 629.
		timePicker243.setLayoutParams(new LinearLayout.LayoutParams(1113+174, 293+336));
		timePicker243.setPadding(33+34, 19+13, 119, 42);
		linearLayout.addView(timePicker243);
		timePicker243.setBackgroundColor(Color.parseColor("#28a019"));
		//布局111
		imageView3 = new ImageView(this);
		// 723 by 1003, with 48+37 = 85 on the right.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(723, 1003));
		imageView3.setPadding(88, 42, 48+37, 23);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#666abb"));
		//布局112
		gridView8 = new GridView(this);
		// 190-117 = 73 wide, 0+1823 = 1823 high.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(190-117, 0+1823));
		// Left 178 and right 118 total 296, about four times the 73-pixel width.
		gridView8.setPadding(178, 148, 118, 149);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e7ce2c"));
		//布局113
		tableLayout13 = new TableLayout(this);
		// 225+1165 = 1390 by 691+81 = 772.
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(225+1165, 691+81));
		tableLayout13.setPadding(51, 174, 96, 15+111);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#b6ee2c"));
		//布局114
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(60+145, 1338+10));
		// 136+48 = 184 and 80+14 = 94 of horizontal padding total 278, more than the 60+145 = 205
		// width.
		gridView18.setPadding(136+48, 4+54, 80+14, 79+117);
		linearLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#2c979c"));
		//布局115
		progressBar23 = new ProgressBar(this);
		// 510+883 = 1393 by 428+665 = 1093.
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(510+883, 428+665));
		progressBar23.setPadding(112, 41, 141, 176);
		linearLayout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#daff54"));
		//布局116
		textView28 = new TextView(this);
		// 1548 by 98+285 = 383.
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1548, 98+285));
		textView28.setPadding(51+62, 18, 54, 24);
		linearLayout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#ea04fd"));
		//布局117
		relativeLayout33 = new RelativeLayout(this);
		// 663+717 = 1380 by 0+1874 = 1874.
		relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(663+717, 0+1874));
		relativeLayout33.setPadding(75, 184, 31, 186);
		linearLayout.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#c952ea"));
		//布局118
		listView38 = new ListView(this);
		// 421 wide; 127+185 = 312 of horizontal padding leaves 109.
		listView38.setLayoutParams(new LinearLayout.LayoutParams(421, 1026));
		listView38.setPadding(127, 75, 185, 175);
		linearLayout.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor("#3c8232"));
		//布局119
		listView43 = new ListView(this);
		// 543 by 1377.
		listView43.setLayoutParams(new LinearLayout.LayoutParams(543, 1377));
		listView43.setPadding(72, 38, 165, 81);
		linearLayout.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor("#6bd9dc"));
		//布局120
		frameLayout48 = new FrameLayout(this);
		// 329+1520 = 1849 by 865+607 = 1472, with no right padding.
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(329+1520, 865+607));
		frameLayout48.setPadding(166, 143, 0, 103);
		linearLayout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#b432aa"));
		//布局121
		ratingBar53 = new RatingBar(this);
		// 770+670 = 1440 by 267+225 = 492.
		ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(770+670, 267+225));
		ratingBar53.setPadding(79, 88, 138, 67);
		linearLayout.addView(ratingBar53);
		ratingBar53.setBackgroundColor(Color.parseColor("#1b7069"));
		//布局122
		tableLayout58 = new TableLayout(this);
		// 1190 by 675.
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1190, 675));
		tableLayout58.setPadding(182, 9, 56, 17);
		linearLayout.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#1edfd6"));
		//布局123
		seekBar63 = new SeekBar(this);
		// 932+583 = 1515 by 878+680 = 1558.
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(932+583, 878+680));
		// Equal 53-pixel padding on both sides centers the content horizontally.
		seekBar63.setPadding(53, 145, 53, 155);
		linearLayout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#e41e14"));
		//布局124
		switch68 = new Switch(this);
		// 657 by 998+287 = 1285.
		switch68.setLayoutParams(new LinearLayout.LayoutParams(657, 998+287));
		switch68.setPadding(67, 114, 0+33, 12+38);
		linearLayout.addView(switch68);
		switch68.setBackgroundColor(Color.parseColor("#a661d3"));
		//布局125
		relativeLayout73 = new RelativeLayout(this);
		// 1041 by 686+176 = 862.
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1041, 686+176));
		relativeLayout73.setPadding(39, 112, 64, 9);
		linearLayout.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor("#fdff2f"));
		//布局126
		ratingBar78 = new RatingBar(this);
		// 892 by 780+646 = 1426.
		ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(892, 780+646));
		ratingBar78.setPadding(119, 0+35, 57, 172);
		linearLayout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor("#3a4644"));
		//布局127
		spinner83 = new Spinner(this);
		// 349*4 = 1396 wide, the only size here written as a product; 1179 high.
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(349*4, 1179));
		spinner83.setPadding(2+9, 5+48, 2, 11);
		linearLayout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#bc9722"));
		//布局128
		gridView88 = new GridView(this);
		// 1096+848 = 1944 by 938+885 = 1823.
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(1096+848, 938+885));
		gridView88.setPadding(190, 60, 141, 37);
		linearLayout.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#391350"));
		//布局129
		switch93 = new Switch(this);
		// 548 by 825.
		switch93.setLayoutParams(new LinearLayout.LayoutParams(548, 825));
		switch93.setPadding(147, 107, 109, 74);
		linearLayout.addView(switch93);
		switch93.setBackgroundColor(Color.parseColor("#f80c8b"));
		//布局130
		spinner98 = new Spinner(this);
		spinner98.setLayoutParams(new LinearLayout.LayoutParams(293, 580+1074));
		// 71+94 = 165 and 70+107 = 177 total 342 of horizontal padding, more than the 293 width.
		spinner98.setPadding(71+94, 9, 70+107, 126);
		linearLayout.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#a611e3"));
		//布局131
		gridView103 = new GridView(this);
		// 262+87 = 349 by 56+193 = 249.
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(262+87, 56+193));
		gridView103.setPadding(120, 64+78, 93, 30);
		linearLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#c21692"));
		//布局132
		radioButton108 = new RadioButton(this);
		// 884 by 818+213 = 1031.
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(884, 818+213));
		radioButton108.setPadding(45+65, 147, 174, 119);
		linearLayout.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#2020d9"));
		//布局133
		spinner113 = new Spinner(this);
		// 202+1692 = 1894 by 862+327 = 1189.
		spinner113.setLayoutParams(new LinearLayout.LayoutParams(202+1692, 862+327));
		spinner113.setPadding(14, 111, 182, 91);
		linearLayout.addView(spinner113);
		spinner113.setBackgroundColor(Color.parseColor("#6b9555"));
		//布局134
		toggleButton118 = new ToggleButton(this);
		// 740 by 1537.
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(740, 1537));
		toggleButton118.setPadding(165+0, 128, 62, 117);
		linearLayout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#2ce6a6"));
		//布局135
		timePicker123 = new TimePicker(this);
		// 988 by 1364.
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(988, 1364));
		timePicker123.setPadding(30, 44, 71, 162);
		linearLayout.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor("#85384a"));
		//布局136
		editText128 = new EditText(this);
		// 1939 by 1408.
		editText128.setLayoutParams(new LinearLayout.LayoutParams(1939, 1408));
		editText128.setPadding(193, 169, 97, 121);
		linearLayout.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor("#38e7eb"));
		//布局137
		checkBox133 = new CheckBox(this);
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(141+1298, 423));
		// 96-53 = 43 left, 98-49 = 49 top and 103+72 = 175 bottom on a 141+1298 = 1439 by 423 box.
		checkBox133.setPadding(96-53, 98-49, 158, 103+72);
		linearLayout.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#209013"));
		//布局138
		textView138 = new TextView(this);
		// 603 by 251; padding 55, 132, 152 and 16 leaves 396 by 103 for text.
		textView138.setLayoutParams(new LinearLayout.LayoutParams(603, 251));
		textView138.setPadding(55, 132, 152, 16);
		linearLayout.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor("#8fd65d"));
		//布局139
		listView143 = new ListView(this);
		// 208+1093 = 1301 by 837+988 = 1825.
		listView143.setLayoutParams(new LinearLayout.LayoutParams(208+1093, 837+988));
		listView143.setPadding(27, 137, 144+55, 47);
		linearLayout.addView(listView143);
		listView143.setBackgroundColor(Color.parseColor("#42587d"));
		//布局140
		linearLayout148 = new LinearLayout(this);
		// 424 by 1225.
		linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(424, 1225));
		linearLayout148.setPadding(175, 106, 81, 117);
		linearLayout.addView(linearLayout148);
		linearLayout148.setBackgroundColor(Color.parseColor("#24f868"));
		//布局141
		gridView153 = new GridView(this);
		// 241+1446 = 1687 by 1290.
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(241+1446, 1290));
		gridView153.setPadding(18, 82, 77, 50);
		linearLayout.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor("#814789"));
		//布局142
		toggleButton158 = new ToggleButton(this);
		// 216+265 = 481 wide, 47 high; padding of 26 above and 71 below is twice the height.
		toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(216+265, 47));
		toggleButton158.setPadding(193, 26, 143+47, 71);
		linearLayout.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor("#6338c1"));
		//布局143
		checkBox162 = new CheckBox(this);
		// 438-187 = 251 high; vertical padding 160+167 = 327 exceeds it.
		checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1138, 438-187));
		checkBox162.setPadding(130, 160, 12, 167);
		linearLayout.addView(checkBox162);
		checkBox162.setBackgroundColor(Color.parseColor("#9a80e3"));
		//布局144
		seekBar166 = new SeekBar(this);
		// 871+530 = 1401 by 288; vertical padding 180+110 = 290 is two pixels over the height.
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(871+530, 288));
		seekBar166.setPadding(192, 180, 156, 110);
		linearLayout.addView(seekBar166);
		seekBar166.setBackgroundColor(Color.parseColor("#00a89b"));
		//布局145
		scrollView170 = new ScrollView(this);
		// 1984 by 1588.
		scrollView170.setLayoutParams(new LinearLayout.LayoutParams(1984, 1588));
		scrollView170.setPadding(53, 143, 83, 176);
		linearLayout.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor("#a69f35"));
		//布局146
		relativeLayout174 = new RelativeLayout(this);
		// 355+389 = 744 by 1661.
		relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(355+389, 1661));
		relativeLayout174.setPadding(143, 161, 136, 35);
		linearLayout.addView(relativeLayout174);
		relativeLayout174.setBackgroundColor(Color.parseColor("#43917c"));
		//布局147
		imageView178 = new ImageView(this);
		imageView178.setLayoutParams(new LinearLayout.LayoutParams(142, 851));
		// 52+142 = 194 on the left alone exceeds the 142-pixel width.
		imageView178.setPadding(52+142, 133, 28, 134);
		linearLayout.addView(imageView178);
		imageView178.setBackgroundColor(Color.parseColor("#33e305"));
		//布局148
		imageView182 = new ImageView(this);
		// 132+505 = 637 by 49+730 = 779.
		imageView182.setLayoutParams(new LinearLayout.LayoutParams(132+505, 49+730));
		imageView182.setPadding(75, 74, 42+1, 173);
		linearLayout.addView(imageView182);
		imageView182.setBackgroundColor(Color.parseColor("#629727"));
		//布局149
		relativeLayout186 = new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(1637, 64));
		// 81 above and 149 below on a 1637 by 64 layout.
		relativeLayout186.setPadding(87, 81, 121, 149);
		linearLayout.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#c3b065"));
		//布局150
		scrollView190 = new ScrollView(this);
		// 1697 by 299.
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1697, 299));
		scrollView190.setPadding(107, 26, 76, 126);
		linearLayout.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#e80dea"));
		//布局151
		timePicker194 = new TimePicker(this);
		timePicker194.setLayoutParams(new LinearLayout.LayoutParams(160, 291));
		// 163 and 124 of horizontal padding total 287, over the 160 width of this 291-high picker.
		timePicker194.setPadding(163, 76, 124, 126);
		linearLayout.addView(timePicker194);
		timePicker194.setBackgroundColor(Color.parseColor("#3e0c47"));
		//布局152
		gridView198 = new GridView(this);
		// 434+340 = 774 by 823+257 = 1080, with no bottom padding.
		gridView198.setLayoutParams(new LinearLayout.LayoutParams(434+340, 823+257));
		gridView198.setPadding(81, 131, 128, 0);
		linearLayout.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor("#8299df"));
		//布局153
		progressBar202 = new ProgressBar(this);
		// 1472+484 = 1956 by 266+360 = 626.
		progressBar202.setLayoutParams(new LinearLayout.LayoutParams(1472+484, 266+360));
		progressBar202.setPadding(82, 98, 19, 197);
		linearLayout.addView(progressBar202);
		progressBar202.setBackgroundColor(Color.parseColor("#41b232"));
		//布局154
		relativeLayout206 = new RelativeLayout(this);
		// 132 wide; padding 29+97 = 126 leaves 6 pixels across. The height is 142+707 = 849.
		relativeLayout206.setLayoutParams(new LinearLayout.LayoutParams(132, 142+707));
		relativeLayout206.setPadding(29, 107, 97, 182);
		linearLayout.addView(relativeLayout206);
		relativeLayout206.setBackgroundColor(Color.parseColor("#dad4ed"));
		//布局155
		toggleButton210 = new ToggleButton(this);
		// 536 by 1691.
		toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(536, 1691));
		toggleButton210.setPadding(120, 49, 32, 146);
		linearLayout.addView(toggleButton210);
		toggleButton210.setBackgroundColor(Color.parseColor("#d70da4"));
		//布局156
		button214 = new Button(this);
		// 1783 by 88+338 = 426, with no bottom padding.
		button214.setLayoutParams(new LinearLayout.LayoutParams(1783, 88+338));
		button214.setPadding(154, 24, 69, 0);
		linearLayout.addView(button214);
		button214.setBackgroundColor(Color.parseColor("#5e6eda"));
		//布局157
		frameLayout219 = new FrameLayout(this);
		frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(258, 84+1544));
		// 195 and 45 take 240 of the 258-pixel width; the height is 84+1544 = 1628.
		frameLayout219.setPadding(195, 8, 45, 74);
		linearLayout.addView(frameLayout219);
		frameLayout219.setBackgroundColor(Color.parseColor("#5c831a"));
		//布局158
		imageView224 = new ImageView(this);
		// 1067+55 = 1122 by 361+244 = 605.
		imageView224.setLayoutParams(new LinearLayout.LayoutParams(1067+55, 361+244));
		imageView224.setPadding(95, 59, 10+2, 144);
		linearLayout.addView(imageView224);
		imageView224.setBackgroundColor(Color.parseColor("#be6dab"));
		//布局159
		viewFlipper229 = new ViewFlipper(this);
		// 1112+6 = 1118 by 473+263 = 736.
		viewFlipper229.setLayoutParams(new LinearLayout.LayoutParams(1112+6, 473+263));
		viewFlipper229.setPadding(142, 47, 191, 97);
		linearLayout.addView(viewFlipper229);
		viewFlipper229.setBackgroundColor(Color.parseColor("#f8a544"));
		//布局160
		relativeLayout234 = new RelativeLayout(this);
		// 857+74 = 931 by 8+1697 = 1705.
		relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(857+74, 8+1697));
		relativeLayout234.setPadding(13, 50, 57+3, 136);
		linearLayout.addView(relativeLayout234);
		relativeLayout234.setBackgroundColor(Color.parseColor("#3bbc49"));
		//布局161
		button239 = new Button(this);
		// 1611+7 = 1618 wide, 14+13 = 27 high; the 115+2 = 117 top padding alone is over four
		// times that.
		button239.setLayoutParams(new LinearLayout.LayoutParams(1611+7, 14+13));
		button239.setPadding(193, 115+2, 80, 18);
		linearLayout.addView(button239);
		button239.setBackgroundColor(Color.parseColor("#8e9d2c"));
		//布局162
		toggleButton244 = new ToggleButton(this);
		// 983-91 = 892 by 152+4 = 156; top padding 153 and bottom 63 exceed the height.
		toggleButton244.setLayoutParams(new LinearLayout.LayoutParams(983-91, 152+4));
		toggleButton244.setPadding(6, 153, 28, 63);
		linearLayout.addView(toggleButton244);
		toggleButton244.setBackgroundColor(Color.parseColor("#de8bdf"));
		//布局163
		seekBar4 = new SeekBar(this);
		// 246+613 = 859 by 466-12 = 454.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(246+613, 466-12));
		seekBar4.setPadding(61, 46, 149, 149);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a65b96"));
		//布局164
		radioButton9 = new RadioButton(this);
		// 998+621 = 1619 by 873+38 = 911.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(998+621, 873+38));
		radioButton9.setPadding(25, 71, 91, 69);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d4cea1"));
		//布局165
		viewFlipper14 = new ViewFlipper(this);
		// 1095+470 = 1565 by 1072+39 = 1111.
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1095+470, 1072+39));
		viewFlipper14.setPadding(83, 106, 59, 184);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#596cec"));
		//布局166
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(89, 1536));
		// 165 and 82 of horizontal padding total 247, far over the 89 width of this 1536-high
		// toggle.
		toggleButton19.setPadding(165, 54, 82, 26);
		linearLayout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#1b2d6f"));
		//布局167
		datePicker24 = new DatePicker(this);
		// 480+313 = 793 by 680+971 = 1651.
		datePicker24.setLayoutParams(new LinearLayout.LayoutParams(480+313, 680+971));
		datePicker24.setPadding(32, 79, 64, 1);
		linearLayout.addView(datePicker24);
		datePicker24.setBackgroundColor(Color.parseColor("#691172"));
		//布局168
		scrollView29 = new ScrollView(this);
		// 1136 by 1163.
		scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1136, 1163));
		scrollView29.setPadding(190, 102, 137, 106);
		linearLayout.addView(scrollView29);
		scrollView29.setBackgroundColor(Color.parseColor("#a66b53"));
		//布局169
		frameLayout34 = new FrameLayout(this);
		frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(153, 1482));
		// 102+110 = 212 across a 153-wide frame.
		frameLayout34.setPadding(102, 55, 110, 153);
		linearLayout.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#e33c10"));
		//布局170
		gridView39 = new GridView(this);
		// 785 by 696+398 = 1094.
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(785, 696+398));
		gridView39.setPadding(69, 35, 58, 157);
		linearLayout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#ce65b9"));
		//布局171
		button44 = new Button(this);
		// 325 by 314; padding 148+129 = 277 across and 51+162 = 213 down leaves 48 by 101.
		button44.setLayoutParams(new LinearLayout.LayoutParams(325, 314));
		button44.setPadding(148, 51, 129, 162);
		linearLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#5d98af"));
		//布局172
		scrollView49 = new ScrollView(this);
		// 298+753 = 1051 wide, 0+50 = 50 high; padding 27+63 = 90 exceeds it.
		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(298+753, 0+50));
		scrollView49.setPadding(41, 27, 59, 63);
		linearLayout.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#d7089d"));
		//布局173
		gridView54 = new GridView(this);
		// 126+370 = 496 by 78+964 = 1042.
		gridView54.setLayoutParams(new LinearLayout.LayoutParams(126+370, 78+964));
		gridView54.setPadding(49, 136, 149, 168);
		linearLayout.addView(gridView54);
		gridView54.setBackgroundColor(Color.parseColor("#de6d5e"));
		//布局174
		spinner59 = new Spinner(this);
		spinner59.setLayoutParams(new LinearLayout.LayoutParams(298+409, 113+8));
		// 12+54 = 66 left and 173+4 = 177 top; with 111 below, vertical padding far exceeds the
		// 113+8 = 121 height.
		spinner59.setPadding(12+54, 173+4, 148, 111);
		linearLayout.addView(spinner59);
		spinner59.setBackgroundColor(Color.parseColor("#741c55"));
		//布局175
		textView64 = new TextView(this);
		// 157+139 = 296 by 1023-159 = 864.
		textView64.setLayoutParams(new LinearLayout.LayoutParams(157+139, 1023-159));
		textView64.setPadding(40, 81, 187, 38);
		linearLayout.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#34ce42"));
		//布局176
		imageView69 = new ImageView(this);
		// 1136 by 950.
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(1136, 950));
		imageView69.setPadding(170, 192, 160, 25);
		linearLayout.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#7c62a0"));
		//布局177
		linearLayout74 = new LinearLayout(this);
		// 688 by 1840.
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(688, 1840));
		linearLayout74.setPadding(9, 107, 69, 86);
		linearLayout.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#a2ccde"));
		//布局178
		progressBar79 = new ProgressBar(this);
		// 285 wide by 50+162 = 212; padding 183+184 = 367 across exceeds the width.
		progressBar79.setLayoutParams(new LinearLayout.LayoutParams(285, 50+162));
		progressBar79.setPadding(183, 64, 184, 167);
		linearLayout.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#b61592"));
		//布局179
		relativeLayout84 = new RelativeLayout(this);
		// 1955 by 11+1157 = 1168.
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1955, 11+1157));
		relativeLayout84.setPadding(186, 137, 159, 184);
		linearLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#d0c712"));
		//布局180
		relativeLayout89 = new RelativeLayout(this);
		// 1018+979 = 1997 by 249+46 = 295.
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1018+979, 249+46));
		relativeLayout89.setPadding(184, 46, 81, 83);
		linearLayout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#96c733"));
		//布局181
		seekBar94 = new SeekBar(this);
		// 1937 by 1385.
		seekBar94.setLayoutParams(new LinearLayout.LayoutParams(1937, 1385));
		seekBar94.setPadding(121, 156, 149, 51);
		linearLayout.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor("#ac8019"));
		//布局182
		scrollView99 = new ScrollView(this);
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(110, 408+467));
		// 191+155 = 346 across a 110-wide view whose height is 408+467 = 875.
		scrollView99.setPadding(191, 131, 155, 135);
		linearLayout.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#0cd7fa"));
		//布局183
		frameLayout104 = new FrameLayout(this);
		// 1122+133 = 1255 by 1002+282 = 1284.
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(1122+133, 1002+282));
		frameLayout104.setPadding(22, 29, 177, 54);
		linearLayout.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor("#07e5f2"));
		//布局184
		frameLayout109 = new FrameLayout(this);
		// 578+317 = 895 by 1379+217 = 1596.
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(578+317, 1379+217));
		frameLayout109.setPadding(134, 37, 133, 115);
		linearLayout.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#357e89"));
		//布局185
		relativeLayout114 = new RelativeLayout(this);
		// 881+222 = 1103 by 1246+663 = 1909.
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(881+222, 1246+663));
		relativeLayout114.setPadding(24, 116, 88, 63);
		linearLayout.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#361d8e"));
		//布局186
		scrollView119 = new ScrollView(this);
		// 1179 by 747.
		scrollView119.setLayoutParams(new LinearLayout.LayoutParams(1179, 747));
		scrollView119.setPadding(57, 100, 50, 132);
		linearLayout.addView(scrollView119);
		scrollView119.setBackgroundColor(Color.parseColor("#e71b23"));
		//布局187
		relativeLayout124 = new RelativeLayout(this);
		// 145+191 = 336 by 1038.
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(145+191, 1038));
		relativeLayout124.setPadding(122, 151, 44, 169);
		linearLayout.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#eeb872"));
		//布局188
		switch129 = new Switch(this);
		// 812 by 1818.
		switch129.setLayoutParams(new LinearLayout.LayoutParams(812, 1818));
		switch129.setPadding(171, 169, 146, 3);
		linearLayout.addView(switch129);
		switch129.setBackgroundColor(Color.parseColor("#a054eb"));
		//布局189
		checkBox134 = new CheckBox(this);
		// 639 by 793.
		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(639, 793));
		checkBox134.setPadding(59, 9, 175, 106);
		linearLayout.addView(checkBox134);
		checkBox134.setBackgroundColor(Color.parseColor("#b33acb"));
		//布局190
		button139 = new Button(this);
		// 351 by 1039; right padding 7 against 99 on the left.
		button139.setLayoutParams(new LinearLayout.LayoutParams(351, 1039));
		button139.setPadding(99, 81, 7, 47);
		linearLayout.addView(button139);
		button139.setBackgroundColor(Color.parseColor("#7b2b6b"));
		//布局191
		radioButton144 = new RadioButton(this);
		// 1529 by 1900.
		radioButton144.setLayoutParams(new LinearLayout.LayoutParams(1529, 1900));
		radioButton144.setPadding(127, 35, 130, 25);
		linearLayout.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor("#9354fb"));
		//布局192
		spinner149 = new Spinner(this);
		// 1373 by 274.
		spinner149.setLayoutParams(new LinearLayout.LayoutParams(1373, 274));
		spinner149.setPadding(145, 105, 20, 5);
		linearLayout.addView(spinner149);
		spinner149.setBackgroundColor(Color.parseColor("#da0b93"));
		//布局193
		editText154 = new EditText(this);
		editText154.setLayoutParams(new LinearLayout.LayoutParams(149, 556));
		// 53+185 = 238 across a 149-wide field.
		editText154.setPadding(53, 113, 185, 26);
		linearLayout.addView(editText154);
		editText154.setBackgroundColor(Color.parseColor("#b81309"));
		//布局194
		spinner159 = new Spinner(this);
		// 1533 by 1456.
		spinner159.setLayoutParams(new LinearLayout.LayoutParams(1533, 1456));
		spinner159.setPadding(24, 148, 173, 140);
		linearLayout.addView(spinner159);
		spinner159.setBackgroundColor(Color.parseColor("#204e01"));
		//布局195
		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(41, 669));
		// 152+186 = 338 across a view only 41 wide and 669 high.
		seekBar163.setPadding(152, 139, 186, 7);
		linearLayout.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor("#209a4b"));
		//布局196
		switch167 = new Switch(this);
		// 1047 by 632.
		switch167.setLayoutParams(new LinearLayout.LayoutParams(1047, 632));
		switch167.setPadding(78, 31, 15, 132);
		linearLayout.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor("#c7afef"));
		//布局197
		linearLayout171 = new LinearLayout(this);
		// 1479 by 1481.
		linearLayout171.setLayoutParams(new LinearLayout.LayoutParams(1479, 1481));
		linearLayout171.setPadding(195, 113, 121, 179);
		linearLayout.addView(linearLayout171);
		linearLayout171.setBackgroundColor(Color.parseColor("#67f7b2"));
		//布局198
		switch175 = new Switch(this);
		// 1727 by 316; vertical padding 72+197 = 269 leaves 47.
		switch175.setLayoutParams(new LinearLayout.LayoutParams(1727, 316));
		switch175.setPadding(118, 72, 8, 197);
		linearLayout.addView(switch175);
		switch175.setBackgroundColor(Color.parseColor("#a8be9c"));
		//布局199
		seekBar179 = new SeekBar(this);
		// 1914 by 920.
		seekBar179.setLayoutParams(new LinearLayout.LayoutParams(1914, 920));
		seekBar179.setPadding(59, 10, 194, 108);
		linearLayout.addView(seekBar179);
		seekBar179.setBackgroundColor(Color.parseColor("#252ff8"));
		//布局200
		button183 = new Button(this);
		// 1067 by 1825.
		button183.setLayoutParams(new LinearLayout.LayoutParams(1067, 1825));
		button183.setPadding(14, 78, 74, 54);
		linearLayout.addView(button183);
		button183.setBackgroundColor(Color.parseColor("#751b90"));
		//布局201
		timePicker187 = new TimePicker(this);
		// 429-212 = 217 high, 1011 wide.
		timePicker187.setLayoutParams(new LinearLayout.LayoutParams(1011, 429-212));
		timePicker187.setPadding(112, 125, 174, 164);
		linearLayout.addView(timePicker187);
		timePicker187.setBackgroundColor(Color.parseColor("#7916bc"));
		//布局202
		checkBox191 = new CheckBox(this);
		// 947 by 663.
		checkBox191.setLayoutParams(new LinearLayout.LayoutParams(947, 663));
		checkBox191.setPadding(55, 86, 187, 173);
		linearLayout.addView(checkBox191);
		checkBox191.setBackgroundColor(Color.parseColor("#ea9da2"));
		//布局203
		textView195 = new TextView(this);
		// 1207-1112 = 95 wide, 1195 high.
		textView195.setLayoutParams(new LinearLayout.LayoutParams(1207-1112, 1195));
		// 114+199 = 313 across, more than three times the 95 width.
		textView195.setPadding(114, 159, 199, 146);
		linearLayout.addView(textView195);
		textView195.setBackgroundColor(Color.parseColor("#d53650"));
		//布局204
		button199 = new Button(this);
		// 1946 by 1421.
		button199.setLayoutParams(new LinearLayout.LayoutParams(1946, 1421));
		button199.setPadding(50, 156, 186, 17);
		linearLayout.addView(button199);
		button199.setBackgroundColor(Color.parseColor("#32d115"));
		//布局205
		listView203 = new ListView(this);
		// 1598 by 1913.
		listView203.setLayoutParams(new LinearLayout.LayoutParams(1598, 1913));
		listView203.setPadding(94, 141, 63, 189);
		linearLayout.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor("#d08f54"));
		//布局206
		progressBar207 = new ProgressBar(this);
		// 842-241 = 601 by 469-298 = 171; vertical padding 18+135 = 153 leaves 18.
		progressBar207.setLayoutParams(new LinearLayout.LayoutParams(842-241, 469-298));
		progressBar207.setPadding(132, 18, 45, 135);
		linearLayout.addView(progressBar207);
		progressBar207.setBackgroundColor(Color.parseColor("#bf03cb"));
		//布局207
		seekBar211 = new SeekBar(this);
		// 815-385 = 430 by 1610, with a 1-pixel left padding.
		seekBar211.setLayoutParams(new LinearLayout.LayoutParams(815-385, 1610));
		seekBar211.setPadding(1, 27, 190, 133);
		linearLayout.addView(seekBar211);
		seekBar211.setBackgroundColor(Color.parseColor("#3dd543"));
		//布局208
		spinner215 = new Spinner(this);
		// 1170 by 1965, the tallest single child.
		spinner215.setLayoutParams(new LinearLayout.LayoutParams(1170, 1965));
		spinner215.setPadding(96, 124, 45, 170);
		linearLayout.addView(spinner215);
		spinner215.setBackgroundColor(Color.parseColor("#3ee87a"));
		//布局209
		textView220 = new TextView(this);
		// 1406 by 1784.
		textView220.setLayoutParams(new LinearLayout.LayoutParams(1406, 1784));
		textView220.setPadding(63, 104, 60, 24);
		linearLayout.addView(textView220);
		textView220.setBackgroundColor(Color.parseColor("#edae09"));
		//布局210
		viewFlipper225 = new ViewFlipper(this);
		// 294 by 1795.
		viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(294, 1795));
		viewFlipper225.setPadding(34, 110, 36, 193);
		linearLayout.addView(viewFlipper225);
		viewFlipper225.setBackgroundColor(Color.parseColor("#aabefc"));
		//布局211
		spinner230 = new Spinner(this);
		spinner230.setLayoutParams(new LinearLayout.LayoutParams(580-423, 680));
		// 162+177 = 339 across the 580-423 = 157 width.
		spinner230.setPadding(162, 10, 177, 178);
		linearLayout.addView(spinner230);
		spinner230.setBackgroundColor(Color.parseColor("#146084"));
		//布局212
		ratingBar235 = new RatingBar(this);
		// 349 by 100+275 = 375; horizontal padding 188+143 = 331 leaves 18.
		ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(349, 100+275));
		ratingBar235.setPadding(188, 76, 143, 7);
		linearLayout.addView(ratingBar235);
		ratingBar235.setBackgroundColor(Color.parseColor("#ba9fa5"));
		//布局213
		button240 = new Button(this);
		// 1402 by 836.
		button240.setLayoutParams(new LinearLayout.LayoutParams(1402, 836));
		button240.setPadding(38, 59, 54, 35);
		linearLayout.addView(button240);
		button240.setBackgroundColor(Color.parseColor("#f88417"));
		//布局214
		ratingBar245 = new RatingBar(this);
		// 381 by 1521; 196+136 = 332 across leaves 49.
		ratingBar245.setLayoutParams(new LinearLayout.LayoutParams(381, 1521));
		ratingBar245.setPadding(196, 126, 136, 4);
		linearLayout.addView(ratingBar245);
		ratingBar245.setBackgroundColor(Color.parseColor("#efa36a"));
		//布局215
		toggleButton5 = new ToggleButton(this);
		// 216 by 1217; 104+88 = 192 across leaves 24.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(216, 1217));
		toggleButton5.setPadding(104, 88, 88, 52);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#1de690"));
		//布局216
		ratingBar10 = new RatingBar(this);
		// 476 by 977+727 = 1704.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(476, 977+727));
		ratingBar10.setPadding(36, 137, 56, 6);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#953d83"));
		//布局217
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(119, 158+1629));
		// 143+126 = 269 across a 119 width; the height is 158+1629 = 1787.
		spinner15.setPadding(143, 146, 126, 151);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#0fd98c"));
		//布局218
		textView20 = new TextView(this);
		// 903 by 93+734 = 827.
		textView20.setLayoutParams(new LinearLayout.LayoutParams(903, 93+734));
		textView20.setPadding(82, 66, 22, 47);
		linearLayout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#687f97"));
		//布局219
		linearLayout25 = new LinearLayout(this);
		// -25+991 = 966 high, positive; 739 wide.
		linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(739, -25+991));
		linearLayout25.setPadding(52, 111, 181, 163);
		linearLayout.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#0478d9"));
		//布局220
		datePicker30 = new DatePicker(this);
		// 1792 by 120; vertical padding 11+87 = 98 leaves 22.
		datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1792, 120));
		datePicker30.setPadding(189, 11, 43, 87);
		linearLayout.addView(datePicker30);
		datePicker30.setBackgroundColor(Color.parseColor("#d11c9d"));
		//布局221
		frameLayout35 = new FrameLayout(this);
		// 275+889 = 1164 by 0+785 = 785.
		frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(275+889, 0+785));
		frameLayout35.setPadding(64, 110, 163, 44);
		linearLayout.addView(frameLayout35);
		frameLayout35.setBackgroundColor(Color.parseColor("#90195f"));
		//布局222
		seekBar40 = new SeekBar(this);
		// 1108 by 1750.
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1108, 1750));
		seekBar40.setPadding(123, 14, 95, 129);
		linearLayout.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#9c7f49"));
		//布局223
		relativeLayout45 = new RelativeLayout(this);
		// 493+1136 = 1629 by 0+137 = 137; vertical padding 120+196 = 316 exceeds it.
		relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(493+1136, 0+137));
		relativeLayout45.setPadding(127, 120, 23, 196);
		linearLayout.addView(relativeLayout45);
		relativeLayout45.setBackgroundColor(Color.parseColor("#4ac634"));
		//布局224
		scrollView50 = new ScrollView(this);
		// 603 by 1900.
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(603, 1900));
		scrollView50.setPadding(26, 38, 139, 47);
		linearLayout.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#52aa60"));
		//布局225
		editText55 = new EditText(this);
		// 1807 by 300 with padding 187, 38, 186 and 193 leaves a 1434 by 69 text area.
		editText55.setLayoutParams(new LinearLayout.LayoutParams(1807, 300));
		editText55.setPadding(187, 38, 186, 193);
		linearLayout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#5d7caa"));
		//布局226
		toggleButton60 = new ToggleButton(this);
		// 567+1127 = 1694 by 12+718 = 730.
		toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(567+1127, 12+718));
		toggleButton60.setPadding(54, 179, 128, 51);
		linearLayout.addView(toggleButton60);
		toggleButton60.setBackgroundColor(Color.parseColor("#c3b8f1"));
		//布局227
		switch65 = new Switch(this);
		// 297 by 337; 1-pixel left and top padding, 122 right and 170 bottom.
		switch65.setLayoutParams(new LinearLayout.LayoutParams(297, 337));
		switch65.setPadding(1, 1, 122, 170);
		linearLayout.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#7f062b"));
		//布局228
		imageView70 = new ImageView(this);
		// 1760 by 1073, no right padding.
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(1760, 1073));
		imageView70.setPadding(100, 11, 0, 108);
		linearLayout.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor("#d352c3"));
		//布局229
		datePicker75 = new DatePicker(this);
		// 210 wide, 48 high; the 168 top padding alone is three and a half times the height.
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(210, 48));
		datePicker75.setPadding(31, 168, 41, 59);
		linearLayout.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#800b8f"));
		//布局230
		imageView80 = new ImageView(this);
		// 439+462 = 901 by 97+411 = 508.
		imageView80.setLayoutParams(new LinearLayout.LayoutParams(439+462, 97+411));
		imageView80.setPadding(106, 25, 78, 12);
		linearLayout.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#87884d"));
		//布局231
		checkBox85 = new CheckBox(this);
		// 1064+250 = 1314 by 436+257 = 693.
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1064+250, 436+257));
		checkBox85.setPadding(45, 188, 74, 47);
		linearLayout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#ba4c8a"));
		//布局232
		gridView90 = new GridView(this);
		// 99+352 = 451 by 998.
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(99+352, 998));
		gridView90.setPadding(91, 111, 170, 12);
		linearLayout.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor("#e64df3"));
		//布局233
		switch95 = new Switch(this);
		// 719 by 104; top padding 188 exceeds the height.
		switch95.setLayoutParams(new LinearLayout.LayoutParams(719, 104));
		switch95.setPadding(57, 188, 63, 81);
		linearLayout.addView(switch95);
		switch95.setBackgroundColor(Color.parseColor("#c986ba"));
		//布局234
		ratingBar100 = new RatingBar(this);
		// 912 by 1483.
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(912, 1483));
		ratingBar100.setPadding(198, 63, 66, 174);
		linearLayout.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#ced32f"));
		//布局235
		viewFlipper105 = new ViewFlipper(this);
		// 163+277 = 440 by 873.
		viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(163+277, 873));
		viewFlipper105.setPadding(36, 148, 162, 82);
		linearLayout.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor(Color.parseColor("#5df1e3"));
		//布局236
		spinner110 = new Spinner(this);
		// 917 by 721, no right padding.
		spinner110.setLayoutParams(new LinearLayout.LayoutParams(917, 721));
		spinner110.setPadding(156, 39, 0, 11);
		linearLayout.addView(spinner110);
		spinner110.setBackgroundColor(Color.parseColor("#7669ee"));
		//布局237
		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(62+371, 739));
		// 71-17 = 54 on top of a 62+371 = 433 by 739 table.
		tableLayout115.setPadding(74, 71-17, 139, 96);
		linearLayout.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor("#c200bf"));
		//布局238
		timePicker120 = new TimePicker(this);
		// 370 by 217; padding 93+191 = 284 across leaves 86.
		timePicker120.setLayoutParams(new LinearLayout.LayoutParams(370, 217));
		timePicker120.setPadding(93, 119, 191, 45);
		linearLayout.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#508eb9"));
		//布局239
		imageView125 = new ImageView(this);
		// 431 by 1768.
		imageView125.setLayoutParams(new LinearLayout.LayoutParams(431, 1768));
		imageView125.setPadding(112, 133, 173, 97);
		linearLayout.addView(imageView125);
		imageView125.setBackgroundColor(Color.parseColor("#e8f899"));
		//布局240
		listView130 = new ListView(this);
		// 1303 by 66+235 = 301.
		listView130.setLayoutParams(new LinearLayout.LayoutParams(1303, 66+235));
		listView130.setPadding(187, 81, 102, 25);
		linearLayout.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#cd9b11"));
		//布局241
		frameLayout135 = new FrameLayout(this);
		// 123 wide; 1+133 = 134 of horizontal padding exceeds it.
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(123, 1600));
		frameLayout135.setPadding(1, 46, 133, 172);
		linearLayout.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#aeac92"));
		//布局242
		spinner140 = new Spinner(this);
		// 889 by 914.
		spinner140.setLayoutParams(new LinearLayout.LayoutParams(889, 914));
		spinner140.setPadding(165, 125, 176, 96);
		linearLayout.addView(spinner140);
		spinner140.setBackgroundColor(Color.parseColor("#511ce4"));
		//布局243
		timePicker145 = new TimePicker(this);
		// 1458 by 153.
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1458, 153));
		timePicker145.setPadding(4, 32, 55, 56);
		linearLayout.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor("#62f6c2"));
		//布局244
		imageView150 = new ImageView(this);
		imageView150.setLayoutParams(new LinearLayout.LayoutParams(21, 123));
		// 43+55 = 98 across a 21-wide view and 80+76 = 156 down a 123-high one.
		imageView150.setPadding(43, 80, 55, 76);
		linearLayout.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#6ae952"));
		//布局245
		toggleButton155 = new ToggleButton(this);
		// 739 by 1589.
		toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(739, 1589));
		toggleButton155.setPadding(163, 160, 110, 171);
		// Index 244, the last child, so this toggle sits at the bottom of the scrolling column.
		linearLayout.addView(toggleButton155);
		toggleButton155.setBackgroundColor(Color.parseColor("#6914d8"));

		}
}
