/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout and places it as
 * the single child of a ScrollView, which becomes the content view. It then appends a long series
 * of stock Android widgets to that column. Each block creates a widget with the activity as its
 * context, fixes its width and height in pixels with LinearLayout.LayoutParams, sets its padding,
 * adds it to the column and gives it a background, usually a parsed solid color. The local column
 * is the only state the blocks share, and the order of the addView calls alone sets the
 * top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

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
 * A plain Activity with no layout resource. The whole view tree is built in onCreate, and the
 * public fields below are the only handles on the widgets once that method returns. They are
 * non-final because they are assigned in onCreate, not when the object is constructed.
 */
public class QplvuiodiutActivity extends Activity {

	/**
	 * Each field stays null until onCreate assigns it, so code that reads one earlier gets null.
	 * The number in a field's name says nothing about where the widget appears. Position comes
	 * only from the order of the addView calls in onCreate, and those calls do not follow the
	 * numbers.
	 */
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout3;
	public EditText editText4;
	public RadioButton radioButton5;
	public ScrollView scrollView6;
	public TextView textView7;
	public GridView gridView8;
	public TimePicker timePicker9;
	public ListView listView10;
	public RatingBar ratingBar11;
	public Button button12;
	public ToggleButton toggleButton13;
	public DatePicker datePicker14;
	public Switch switchView15;
	public ToggleButton toggleButton16;
	public RelativeLayout relativeLayout17;
	public ViewFlipper viewFlipper18;
	public LinearLayout linearLayout19;
	public DatePicker datePicker20;
	public RadioButton radioButton21;
	public ProgressBar progressBar22;
	public LinearLayout linearLayout23;
	public Switch switchView24;
	public SeekBar seekBar25;
	public Switch switchView26;
	public RatingBar ratingBar27;
	public ToggleButton toggleButton28;
	public TextView textView29;
	public Button button30;
	public ViewFlipper viewFlipper31;
	public ProgressBar progressBar32;
	public DatePicker datePicker33;
	public ListView listView34;
	public Button button35;
	public RelativeLayout relativeLayout36;
	public RadioButton radioButton37;
	public RadioButton radioButton38;
	public SeekBar seekBar39;
	public DatePicker datePicker40;
	public RadioButton radioButton41;
	public LinearLayout linearLayout42;
	public TableLayout tableLayout43;
	public GridView gridView44;
	public ToggleButton toggleButton45;
	public RadioButton radioButton46;
	public RelativeLayout relativeLayout47;
	public ToggleButton toggleButton48;
	public RadioButton radioButton49;
	public DatePicker datePicker50;
	public LinearLayout linearLayout51;
	public Spinner spinner52;
	public RadioButton radioButton53;
	public ListView listView54;
	public CheckBox checkBox55;
	public LinearLayout linearLayout56;
	public TableLayout tableLayout57;
	public ListView listView58;
	public GridView gridView59;
	public CheckBox checkBox60;
	public Switch switchView61;
	public CheckBox checkBox62;
	public TimePicker timePicker63;
	public Switch switchView64;
	public Switch switchView65;
	public TableLayout tableLayout66;
	public Spinner spinner67;
	public RelativeLayout relativeLayout68;
	public Switch switchView69;
	public RelativeLayout relativeLayout70;
	public TextView textView71;
	public Spinner spinner72;
	public EditText editText73;
	public TableLayout tableLayout74;
	public Switch switchView75;
	public RadioButton radioButton76;
	public EditText editText77;
	public EditText editText78;
	public TableLayout tableLayout79;
	public Switch switchView80;
	public TimePicker timePicker81;
	public SeekBar seekBar82;
	public ToggleButton toggleButton83;
	public TableLayout tableLayout84;
	public TableLayout tableLayout85;
	public ListView listView86;
	public ScrollView scrollView87;
	public ListView listView88;
	public ViewFlipper viewFlipper89;
	public ScrollView scrollView90;
	public TimePicker timePicker91;
	public Button button92;
	public Switch switchView93;
	public ToggleButton toggleButton94;
	public TableLayout tableLayout95;
	public RatingBar ratingBar96;
	public EditText editText97;
	public Button button98;
	public DatePicker datePicker99;
	public RatingBar ratingBar100;
	public CheckBox checkBox101;
	public FrameLayout frameLayout102;
	public TableLayout tableLayout103;
	public ToggleButton toggleButton104;
	public TextView textView105;
	public Spinner spinner106;
	public DatePicker datePicker107;
	public RelativeLayout relativeLayout108;
	public GridView gridView109;
	public DatePicker datePicker110;
	public SeekBar seekBar111;
	public DatePicker datePicker112;
	public ScrollView scrollView113;
	public Spinner spinner114;
	public ListView listView115;
	public RadioButton radioButton116;
	public ListView listView117;
	public LinearLayout linearLayout118;
	public Button button119;
	public RatingBar ratingBar120;
	public ViewFlipper viewFlipper121;
	public FrameLayout frameLayout122;
	public TimePicker timePicker123;
	public Button button124;
	public ScrollView scrollView125;
	public ImageView imageView126;
	public RelativeLayout relativeLayout127;
	public RadioButton radioButton128;
	public LinearLayout linearLayout129;
	public ScrollView scrollView130;
	public TimePicker timePicker131;
	public Button button132;
	public TextView textView133;
	public Switch switchView134;
	public ViewFlipper viewFlipper135;
	public FrameLayout frameLayout136;
	public Button button137;
	public RadioButton radioButton138;
	public CheckBox checkBox139;
	public ToggleButton toggleButton140;
	public GridView gridView141;
	public Switch switchView142;
	public ScrollView scrollView143;
	public ScrollView scrollView144;
	public CheckBox checkBox145;
	public ProgressBar progressBar146;
	public DatePicker datePicker147;
	public ProgressBar progressBar148;
	public RatingBar ratingBar149;
	public RatingBar ratingBar150;
	public GridView gridView151;
	public DatePicker datePicker152;
	public RadioButton radioButton153;
	public ScrollView scrollView154;
	public ImageView imageView155;
	public FrameLayout frameLayout156;
	public SeekBar seekBar157;
	public RatingBar ratingBar158;
	public ProgressBar progressBar159;
	public RadioButton radioButton160;
	public EditText editText161;
	public SeekBar seekBar162;
	public RadioButton radioButton163;
	public Spinner spinner164;
	public TextView textView165;
	public FrameLayout frameLayout166;
	public Spinner spinner167;
	public TableLayout tableLayout168;
	public ScrollView scrollView169;
	public TimePicker timePicker170;
	public FrameLayout frameLayout171;
	public Spinner spinner172;
	public ViewFlipper viewFlipper173;
	public DatePicker datePicker174;
	public RatingBar ratingBar175;
	public DatePicker datePicker176;
	public SeekBar seekBar177;
	public TableLayout tableLayout178;
	public ViewFlipper viewFlipper179;
	public RadioButton radioButton180;
	/**
	 * onCreate gives this field's widget a Drawable instance as its background through
	 * setBackground, where the widgets built around it get a color parsed from a hex string.
	 */
	public ImageView imageView181;
	public FrameLayout frameLayout182;
	public Spinner spinner183;
	public Spinner spinner184;
	public RadioButton radioButton185;
	public TimePicker timePicker186;
	public TimePicker timePicker187;
	public SeekBar seekBar188;
	public DatePicker datePicker189;
	public ScrollView scrollView190;
	public ProgressBar progressBar191;
	public ViewFlipper viewFlipper192;
	public Switch switchView193;
	public ListView listView194;
	public FrameLayout frameLayout195;
	public ScrollView scrollView196;
	public SeekBar seekBar197;
	public ViewFlipper viewFlipper198;
	public ScrollView scrollView199;
	public Spinner spinner200;
	public ViewFlipper viewFlipper201;
	public ListView listView202;
	public RadioButton radioButton203;
	public GridView gridView204;
	public TextView textView205;
	public Switch switchView206;
	public EditText editText207;
	public TableLayout tableLayout208;
	public CheckBox checkBox209;
	public ViewFlipper viewFlipper210;
	public TimePicker timePicker211;
	public RatingBar ratingBar212;
	public Button button213;
	public TextView textView214;
	public EditText editText215;
	public GridView gridView216;
	public FrameLayout frameLayout217;
	public GridView gridView218;
	public EditText editText219;
	public RelativeLayout relativeLayout220;
	public CheckBox checkBox221;
	public RatingBar ratingBar222;
	public DatePicker datePicker223;
	public RadioButton radioButton224;
	public DatePicker datePicker225;
	public TableLayout tableLayout226;
	public RadioButton radioButton227;
	public SeekBar seekBar228;
	public EditText editText229;
	public Button button230;
	public LinearLayout linearLayout231;
	public DatePicker datePicker232;
	public FrameLayout frameLayout233;
	public LinearLayout linearLayout234;
	public RadioButton radioButton235;
	public LinearLayout linearLayout236;
	public RelativeLayout relativeLayout237;
	public GridView gridView238;
	public DatePicker datePicker239;
	public CheckBox checkBox240;
	public ScrollView scrollView241;
	public LinearLayout linearLayout242;
	public TextView textView243;
	public RadioButton radioButton244;
	public Button button245;
	public Spinner spinner246;
	public RatingBar ratingBar247;
	public EditText editText248;
	public ViewFlipper viewFlipper249;
	public RadioButton radioButton250;
	public ListView listView251;
	public RelativeLayout relativeLayout252;
	public ImageView imageView253;
	public ProgressBar progressBar254;
	public Switch switchView255;
	public TableLayout tableLayout256;
	public LinearLayout linearLayout257;
	public DatePicker datePicker258;
	public DatePicker datePicker259;
	public FrameLayout frameLayout260;
	public GridView gridView261;
	public Switch switchView262;
	public SeekBar seekBar263;
	public SeekBar seekBar264;
	public Button button265;
	public RelativeLayout relativeLayout266;
	public EditText editText267;
	public TimePicker timePicker268;
	public EditText editText269;
	public FrameLayout frameLayout270;
	public TableLayout tableLayout271;
	public Switch switchView272;
	public ToggleButton toggleButton273;
	public ScrollView scrollView274;
	public ProgressBar progressBar275;
	public TableLayout tableLayout276;
	public TableLayout tableLayout277;
	public ScrollView scrollView278;
	public ScrollView scrollView279;
	public FrameLayout frameLayout280;
	public Spinner spinner281;
	public LinearLayout linearLayout282;
	public ToggleButton toggleButton283;
	public ImageView imageView284;
	public ScrollView scrollView285;
	public Button button286;
	public FrameLayout frameLayout287;
	public ListView listView288;
	public ImageView imageView289;
	public TimePicker timePicker290;
	public RatingBar ratingBar291;
	public Switch switchView292;
	public ProgressBar progressBar293;
	public ProgressBar progressBar294;
	public TableLayout tableLayout295;
	public Switch switchView296;
	public FrameLayout frameLayout297;
	public LinearLayout linearLayout298;
	public ScrollView scrollView299;
	public CheckBox checkBox300;
	public ScrollView scrollView301;
	public TableLayout tableLayout302;
	/**
	 * Runs when the system creates the activity and builds the tree from the top down: the root
	 * ScrollView, the column inside it, then one fixed-size widget after another appended to that
	 * column. savedInstanceState is only passed to the superclass. The blocks set layout params,
	 * padding and background and nothing else: no text, listeners or adapters. Each widget
	 * therefore starts in the default state its class and the activity theme give it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If an override skips it, the framework throws once onCreate
		// returns. Passing savedInstanceState through lets the superclass restore the state it
		// manages itself.
		super.onCreate(savedInstanceState);
		// The column that receives every widget below. It is a local variable, so after onCreate
		// it can be reached only through the view tree, for example as the root ScrollView's
		// child, and not through a field.
		LinearLayout linear = new LinearLayout(this);
        // Root of the content view and the only part that scrolls. Without it, a column much
        // taller than the window would be cut off at the bottom, and the widgets further down
        // could not be reached.
        ScrollView rootScrollView = new ScrollView(this);
        // The column becomes the ScrollView's one permitted child. ScrollView throws
        // IllegalStateException when a second child is added, so new widgets have to go into
        // linear and never into rootScrollView directly.
        rootScrollView.addView(linear);
        // It is fine to set the content view before the column is filled. Measuring and drawing
        // happen after onCreate returns, so every widget appended below still appears on the first
        // frame.
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT for both width and height. The params are FrameLayout.LayoutParams
        // because the parent is a ScrollView, which extends FrameLayout. The height does not cap
        // the column at the window height: ScrollView measures its child with no height limit, so
        // the column grows to the sum of its children's heights, and that is what gives the
        // ScrollView something to scroll.
        linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so each added widget is placed below the previous one. With
        // 0, the horizontal value, the widgets would all sit in one row.
        linear.setOrientation(1);
        // A six-digit #RRGGBB string yields a fully opaque color with alpha 255. Color.parseColor
        // throws IllegalArgumentException for a string it cannot parse, and that would abort
        // onCreate before the screen is built.
        linear.setBackgroundColor(Color.parseColor("#7fc8c1"));

///创建组件

        seekBar157 = new SeekBar(this);
        // Each block sets its params before addView because addView keeps a child's existing
        // LayoutParams. Without them, the vertical column would use its defaults of full width and
        // wrap_content height. The numbers are raw pixels, not density-independent units, so the
        // physical size changes from screen to screen. This seek bar is 131 pixels wide and 1561
        // tall.
        seekBar157.setLayoutParams(new LinearLayout.LayoutParams(131, 1561));
        // Padding is also in pixels and takes space inside the view's own box. Here left plus
        // right is 198 + 132 = 330, which exceeds the 131-pixel width, so no positive width is
        // left inside the padding for the track.
        seekBar157.setPadding(198, 178, 132, 74);
		// addView with no index appends at the end of the column. Because this is the first call,
		// the seek bar ends up at the very top, and every later call lands below whatever was
		// added before it.
		linear.addView(seekBar157);
		// setBackgroundColor replaces only the background drawable. The seek bar's track and thumb
		// come from separate drawables and keep the theme's look. Changing the background after
		// the view is attached is allowed and just redraws it.
		seekBar157.setBackgroundColor(Color.parseColor("#a035da"));

		radioButton163 = new RadioButton(this);
        radioButton163.setLayoutParams(new LinearLayout.LayoutParams(903, 440));
        // Here the padding fits inside the box. The space left inside it is 903 - 41 - 157 = 705
        // pixels wide and 440 - 143 - 144 = 153 pixels tall.
        radioButton163.setPadding(41, 143, 157, 144);
		linear.addView(radioButton163);
		// A RadioButton draws its round indicator from its button drawable, not from the
		// background. Swapping the background for a flat color therefore leaves the indicator in
		// place.
		radioButton163.setBackgroundColor(Color.parseColor("#5ffff1"));

		scrollView169 = new ScrollView(this);
        scrollView169.setLayoutParams(new LinearLayout.LayoutParams(1787, 188));
        scrollView169.setPadding(84, 185, 116, 126);
		// This ScrollView is nested inside the scrolling root column. onCreate puts no child
		// inside it, so its own padding has nothing to offset and only its background color fills
		// the 1787 by 188 strip.
		linear.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor("#601425"));

		ratingBar175 = new RatingBar(this);
        // The 987 by 205 box is handed to the rating bar exactly, whatever size its stars would
        // ask for. onCreate leaves the star count and rating at the widget's defaults.
        ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(987, 205));
        ratingBar175.setPadding(38, 55, 3, 173);
		linear.addView(ratingBar175);
		ratingBar175.setBackgroundColor(Color.parseColor("#5fd62f"));

		imageView181 = new ImageView(this);
        // No image is set on this ImageView in onCreate, so its 688 by 878 box shows only whatever
        // the background below draws.
        imageView181.setLayoutParams(new LinearLayout.LayoutParams(688, 878));
        imageView181.setPadding(24, 9, 144, 93);
		linear.addView(imageView181);
		// Takes a Drawable object in place of a color. setBackground accepts any Drawable, and a
		// background is drawn across the view's full bounds, so the 24/9/144/93 padding set above
		// does not inset it. Each run of onCreate creates a fresh instance for this view.
		imageView181.setBackground(new PathIconDrawableOne());

		timePicker187 = new TimePicker(this);
        // The column's LinearLayout gives the picker exactly 1897 by 1538 pixels, overriding
        // whatever size the picker would measure for itself. Any part that reaches past the
        // column's width is cut off at the column's edge, because a ViewGroup clips its children
        // by default.
        timePicker187.setLayoutParams(new LinearLayout.LayoutParams(1897, 1538));
        timePicker187.setPadding(34, 30, 109, 171);
		linear.addView(timePicker187);
		timePicker187.setBackgroundColor(Color.parseColor("#705d8a"));

		switchView193 = new Switch(this);
        switchView193.setLayoutParams(new LinearLayout.LayoutParams(1301, 491));
        switchView193.setPadding(160, 199, 76, 155);
		linear.addView(switchView193);
		// Only the background changes. A Switch draws its track and thumb from their own
		// drawables, so those keep the theme's appearance on top of this red background.
		switchView193.setBackgroundColor(Color.parseColor("#af1f1a"));

		// The root sits inside a vertical ScrollView, so a child below the heights that fill the
		// window can be scrolled into view. By this point the heights already add up to 1561 + 440
		// + 188 + 205 + 878 + 1538 + 491 = 5301 pixels.
		scrollView199 = new ScrollView(this);
        scrollView199.setLayoutParams(new LinearLayout.LayoutParams(930, 78));
        // The vertical padding here is 1 + 65 = 66, which leaves 78 - 66 = 12 pixels of inner
        // height in this 78-pixel strip.
        scrollView199.setPadding(184, 1, 104, 65);
		linear.addView(scrollView199);
		scrollView199.setBackgroundColor(Color.parseColor("#954516"));

		textView205 = new TextView(this);
        textView205.setLayoutParams(new LinearLayout.LayoutParams(35, 1147));
        // Left plus right padding is 23 + 85 = 108, more than the 35-pixel width, so no room
        // remains for a line of text. onCreate sets no text, so the tall narrow strip shows only
        // its background.
        textView205.setPadding(23, 155, 85, 146);
		linear.addView(textView205);
		textView205.setBackgroundColor(Color.parseColor("#9790fa"));

		timePicker211 = new TimePicker(this);
        timePicker211.setLayoutParams(new LinearLayout.LayoutParams(1226, 1746));
        timePicker211.setPadding(81, 116, 4, 82);
		linear.addView(timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor("#80f204"));

		frameLayout217 = new FrameLayout(this);
        frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(1900, 112));
        // Top plus bottom padding is 199 + 164 = 363, well above the 112-pixel height. This
        // FrameLayout receives no children, so the padding changes nothing visible and the
        // 1900-pixel-wide band shows only its color.
        frameLayout217.setPadding(9, 199, 106, 164);
		linear.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor("#23e29a"));

		ratingBar222 = new RatingBar(this);
        // Heights in this column are exact, not minimums. This rating bar takes up 1472 pixels of
        // scroll length whether or not its stars need that much space.
        ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(957, 1472));
        ratingBar222.setPadding(23, 49, 33, 3);
		linear.addView(ratingBar222);
		ratingBar222.setBackgroundColor(Color.parseColor("#519e02"));

		radioButton227 = new RadioButton(this);
        radioButton227.setLayoutParams(new LinearLayout.LayoutParams(919, 1479));
        radioButton227.setPadding(36, 17, 40, 30);
		linear.addView(radioButton227);
		radioButton227.setBackgroundColor(Color.parseColor("#2b0461"));

		datePicker232 = new DatePicker(this);
        datePicker232.setLayoutParams(new LinearLayout.LayoutParams(972, 1008));
        datePicker232.setPadding(143, 66, 42, 67);
		linear.addView(datePicker232);
		datePicker232.setBackgroundColor(Color.parseColor("#791700"));

		relativeLayout237 = new RelativeLayout(this);
        // An empty RelativeLayout 63 pixels wide, with 4 + 156 = 160 pixels of horizontal padding.
        // Its only visible effect is a 1648-pixel-tall colored stripe along the left side of the
        // column.
        relativeLayout237.setLayoutParams(new LinearLayout.LayoutParams(63, 1648));
        relativeLayout237.setPadding(4, 134, 156, 152);
		linear.addView(relativeLayout237);
		relativeLayout237.setBackgroundColor(Color.parseColor("#98a65d"));

		linearLayout242 = new LinearLayout(this);
        // setOrientation is never called on this nested LinearLayout, so it keeps LinearLayout's
        // default horizontal orientation. It gets no children, so the orientation has no effect on
        // what is drawn.
        linearLayout242.setLayoutParams(new LinearLayout.LayoutParams(297, 510));
        linearLayout242.setPadding(84, 161, 165, 62);
		linear.addView(linearLayout242);
		linearLayout242.setBackgroundColor(Color.parseColor("#c90abc"));

		ratingBar247 = new RatingBar(this);
        ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(954, 1363));
        ratingBar247.setPadding(10, 131, 13, 157);
		linear.addView(ratingBar247);
		ratingBar247.setBackgroundColor(Color.parseColor("#ed6bc0"));

		relativeLayout252 = new RelativeLayout(this);
        relativeLayout252.setLayoutParams(new LinearLayout.LayoutParams(245, 804));
        relativeLayout252.setPadding(102, 132, 29, 190);
		linear.addView(relativeLayout252);
		relativeLayout252.setBackgroundColor(Color.parseColor("#c1f97d"));

		linearLayout257 = new LinearLayout(this);
        // Inside its padding, this LinearLayout has 1074 - 45 - 141 = 888 pixels across and 596 -
        // 121 - 116 = 359 pixels down. No children are added to fill that space.
        linearLayout257.setLayoutParams(new LinearLayout.LayoutParams(1074, 596));
        linearLayout257.setPadding(45, 121, 141, 116);
		linear.addView(linearLayout257);
		linearLayout257.setBackgroundColor(Color.parseColor("#8cfc92"));

		switchView262 = new Switch(this);
        switchView262.setLayoutParams(new LinearLayout.LayoutParams(974, 1591));
        switchView262.setPadding(51, 195, 82, 187);
		linear.addView(switchView262);
		switchView262.setBackgroundColor(Color.parseColor("#1f8e12"));

		editText267 = new EditText(this);
        editText267.setLayoutParams(new LinearLayout.LayoutParams(751, 1107));
        editText267.setPadding(155, 59, 194, 14);
		linear.addView(editText267);
		// setBackgroundColor runs after setPadding, and a plain color drawable reports no padding
		// of its own, so the 155/59/194/14 padding survives the change. A background drawable that
		// does report padding would replace the padding set before it. Replacing the background
		// also drops the theme's own EditText background.
		editText267.setBackgroundColor(Color.parseColor("#cbbc65"));

		toggleButton273 = new ToggleButton(this);
        toggleButton273.setLayoutParams(new LinearLayout.LayoutParams(339, 1512));
        toggleButton273.setPadding(167, 163, 48, 168);
		linear.addView(toggleButton273);
		// A ToggleButton's default background carries its on/off indicator. Replacing it with a
		// flat color means the checked state is no longer shown by the background, only by the
		// button's own on/off text.
		toggleButton273.setBackgroundColor(Color.parseColor("#7f6fb4"));

		scrollView279 = new ScrollView(this);
        scrollView279.setLayoutParams(new LinearLayout.LayoutParams(551, 1848));
        scrollView279.setPadding(75, 43, 0, 199);
		linear.addView(scrollView279);
		scrollView279.setBackgroundColor(Color.parseColor("#5b6e67"));

		scrollView285 = new ScrollView(this);
        // A 1872-pixel width is applied exactly, even where the column is narrower. The part
        // beyond the column's right edge is clipped and cannot be scrolled to, because the root
        // ScrollView scrolls only vertically.
        scrollView285.setLayoutParams(new LinearLayout.LayoutParams(1872, 968));
        scrollView285.setPadding(137, 89, 34, 31);
		linear.addView(scrollView285);
		scrollView285.setBackgroundColor(Color.parseColor("#46eab8"));

		ratingBar291 = new RatingBar(this);
        ratingBar291.setLayoutParams(new LinearLayout.LayoutParams(1667, 1400));
        ratingBar291.setPadding(44, 179, 87, 5);
		linear.addView(ratingBar291);
		ratingBar291.setBackgroundColor(Color.parseColor("#4eacf0"));

		frameLayout297 = new FrameLayout(this);
        // Last block of the first run. Its 226-pixel height brings the column to 25916 pixels,
        // which is where the next widget's top edge will sit.
        frameLayout297.setLayoutParams(new LinearLayout.LayoutParams(379, 226));
        frameLayout297.setPadding(105, 82, 167, 174);
		linear.addView(frameLayout297);
		frameLayout297.setBackgroundColor(Color.parseColor("#f31d98"));

    	// Field numbering restarts at 1 here, yet this frame still goes to the bottom of the
    	// column. With no margins or column padding, its top edge sits at the sum of the 26
    	// heights above it: 5301 up to switchView193, plus 20615 from scrollView199 to
    	// frameLayout297, for 25916 pixels in all.
    	frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(220, 314));
        frameLayout1.setPadding(180, 132, 107, 199);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6be5ea"));

		textView7 = new TextView(this);
        // The space inside this TextView's padding is 585 - 109 - 134 = 342 pixels wide and 643 -
        // 98 - 168 = 377 pixels tall. No text is set, so that area stays blank over the cyan
        // background.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(585, 643));
        textView7.setPadding(109, 98, 134, 168);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#20d9f8"));

		toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1589, 1858));
        toggleButton13.setPadding(5, 144, 77, 160);
		linear.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#04b767"));

		linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1654, 802));
        linearLayout19.setPadding(196, 139, 16, 27);
		linear.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#c2d570"));

		seekBar25 = new SeekBar(this);
        seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1506, 1504));
        seekBar25.setPadding(167, 65, 35, 199);
		linear.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#da3364"));

		viewFlipper31 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time, but onCreate adds none to it. Automatic
        // flipping is off by default, so the 1747 by 1773 area is a static blue block.
        viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1747, 1773));
        viewFlipper31.setPadding(134, 108, 50, 192);
		linear.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#3361ce"));

		radioButton37 = new RadioButton(this);
        radioButton37.setLayoutParams(new LinearLayout.LayoutParams(617, 1774));
        radioButton37.setPadding(34, 93, 157, 6);
		linear.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor("#fdd294"));

		tableLayout43 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout meant to hold table rows. None are added here, so
        // its 1672 by 1106 box shows only the green background.
        tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(1672, 1106));
        tableLayout43.setPadding(35, 67, 189, 21);
		linear.addView(tableLayout43);
		tableLayout43.setBackgroundColor(Color.parseColor("#78aa50"));

		radioButton49 = new RadioButton(this);
        // The padding leaves 1622 - 199 - 184 = 1239 by 819 - 98 - 183 = 538 pixels for the label
        // area, which stays empty because no text is set.
        radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1622, 819));
        radioButton49.setPadding(199, 98, 184, 183);
		linear.addView(radioButton49);
		radioButton49.setBackgroundColor(Color.parseColor("#e5cbf1"));

		checkBox55 = new CheckBox(this);
        checkBox55.setLayoutParams(new LinearLayout.LayoutParams(213, 488));
        checkBox55.setPadding(38, 112, 24, 131);
		linear.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#50d050"));

		switchView61 = new Switch(this);
        switchView61.setLayoutParams(new LinearLayout.LayoutParams(411, 808));
        switchView61.setPadding(147, 44, 17, 149);
		linear.addView(switchView61);
		switchView61.setBackgroundColor(Color.parseColor("#a6ac57"));

		spinner67 = new Spinner(this);
        spinner67.setLayoutParams(new LinearLayout.LayoutParams(1577, 797));
        spinner67.setPadding(165, 191, 14, 82);
		linear.addView(spinner67);
		// A Spinner's default background holds its drop-down arrow, so replacing it with a flat
		// color removes that arrow too. No adapter is set on this spinner, so it has no item to
		// show.
		spinner67.setBackgroundColor(Color.parseColor("#032cd9"));

		editText73 = new EditText(this);
        editText73.setLayoutParams(new LinearLayout.LayoutParams(573, 640));
        editText73.setPadding(153, 26, 93, 82);
		linear.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#fc5ac8"));

		tableLayout79 = new TableLayout(this);
        // At 1971 pixels this table's height is far larger than its 337-pixel width, so it adds
        // almost two thousand pixels of scroll length as a narrow green stripe.
        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(337, 1971));
        tableLayout79.setPadding(55, 154, 23, 181);
		linear.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#178547"));

		tableLayout85 = new TableLayout(this);
        // Top plus bottom padding of 177 + 59 = 236 leaves 356 - 236 = 120 pixels of inner height,
        // and 332 - 63 - 132 = 137 pixels of inner width.
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(332, 356));
        tableLayout85.setPadding(63, 177, 132, 59);
		linear.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#601daa"));

		timePicker91 = new TimePicker(this);
        // The time picker is laid out inside an exact 1469 by 1308 box. Any of its inner controls
        // that do not fit within the padded area are clipped, because the box does not grow to fit
        // them.
        timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1469, 1308));
        timePicker91.setPadding(117, 19, 84, 133);
		linear.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor("#9cd17f"));

		editText97 = new EditText(this);
        editText97.setLayoutParams(new LinearLayout.LayoutParams(1145, 1437));
        editText97.setPadding(139, 88, 184, 110);
		linear.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor("#4c7a2b"));

		tableLayout103 = new TableLayout(this);
        tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(1418, 673));
        tableLayout103.setPadding(161, 179, 120, 74);
		linear.addView(tableLayout103);
		tableLayout103.setBackgroundColor(Color.parseColor("#555e29"));

		gridView109 = new GridView(this);
        // A GridView's padding insets the area where its cells would go. Without an adapter it has
        // no cells, so only the purple background fills the 889 by 591 box.
        gridView109.setLayoutParams(new LinearLayout.LayoutParams(889, 591));
        gridView109.setPadding(38, 159, 189, 80);
		linear.addView(gridView109);
		gridView109.setBackgroundColor(Color.parseColor("#c123dc"));

		listView115 = new ListView(this);
        // A list normally sizes itself from its rows when given wrap_content. The exact 151-pixel
        // height here skips that measurement, and with no adapter the list has no rows to show or
        // scroll.
        listView115.setLayoutParams(new LinearLayout.LayoutParams(1909, 151));
        listView115.setPadding(15, 162, 1, 52);
		linear.addView(listView115);
		listView115.setBackgroundColor(Color.parseColor("#33897e"));

		viewFlipper121 = new ViewFlipper(this);
        // With left padding 0 and right padding 42, the 47-pixel-wide flipper keeps only 5 pixels
        // of inner width.
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(47, 636));
        viewFlipper121.setPadding(0, 108, 42, 86);
		linear.addView(viewFlipper121);
		viewFlipper121.setBackgroundColor(Color.parseColor("#6756fb"));

		relativeLayout127 = new RelativeLayout(this);
        relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(234, 1002));
        relativeLayout127.setPadding(128, 102, 66, 105);
		linear.addView(relativeLayout127);
		relativeLayout127.setBackgroundColor(Color.parseColor("#857f15"));

		textView133 = new TextView(this);
        // The padding leaves 1566 - 81 - 87 = 1398 pixels across and 1688 - 141 - 150 = 1397
        // pixels down. The empty text area is nearly square even though the box itself is not.
        textView133.setLayoutParams(new LinearLayout.LayoutParams(1566, 1688));
        textView133.setPadding(81, 141, 87, 150);
		linear.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor("#d8a7eb"));

		checkBox139 = new CheckBox(this);
        // A CheckBox draws its tick box from its button drawable, separately from the background.
        // Setting a color below leaves that box visible at the widget's left edge.
        checkBox139.setLayoutParams(new LinearLayout.LayoutParams(958, 599));
        checkBox139.setPadding(127, 150, 192, 132);
		linear.addView(checkBox139);
		checkBox139.setBackgroundColor(Color.parseColor("#1942b9"));

		checkBox145 = new CheckBox(this);
        checkBox145.setLayoutParams(new LinearLayout.LayoutParams(1237, 1799));
        checkBox145.setPadding(16, 52, 29, 116);
		linear.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#368f7e"));

		gridView151 = new GridView(this);
        gridView151.setLayoutParams(new LinearLayout.LayoutParams(1322, 1589));
        gridView151.setPadding(20, 142, 95, 144);
		linear.addView(gridView151);
		gridView151.setBackgroundColor(Color.parseColor("#2b4f8c"));

		// After gridView151 the sequence jumps to the 268 field, then runs through 298 before
		// going back to 2. Only this call order decides where each widget sits in the column.
		timePicker268 = new TimePicker(this);
        timePicker268.setLayoutParams(new LinearLayout.LayoutParams(962, 585));
        timePicker268.setPadding(136, 59, 82, 123);
		linear.addView(timePicker268);
		timePicker268.setBackgroundColor(Color.parseColor("#84e1ab"));

		scrollView274 = new ScrollView(this);
        scrollView274.setLayoutParams(new LinearLayout.LayoutParams(462, 695));
        scrollView274.setPadding(139, 61, 9, 195);
		linear.addView(scrollView274);
		scrollView274.setBackgroundColor(Color.parseColor("#5059f2"));

		frameLayout280 = new FrameLayout(this);
        frameLayout280.setLayoutParams(new LinearLayout.LayoutParams(1519, 1489));
        frameLayout280.setPadding(147, 62, 68, 44);
		linear.addView(frameLayout280);
		frameLayout280.setBackgroundColor(Color.parseColor("#d4ad79"));

		button286 = new Button(this);
        button286.setLayoutParams(new LinearLayout.LayoutParams(719, 1219));
        button286.setPadding(53, 26, 75, 96);
		linear.addView(button286);
		// A Button's default background changes with pressed and focused states.
		// setBackgroundColor replaces it with one fixed color, so this button looks the same in
		// every state.
		button286.setBackgroundColor(Color.parseColor("#586fba"));

		switchView292 = new Switch(this);
        switchView292.setLayoutParams(new LinearLayout.LayoutParams(994, 1309));
        switchView292.setPadding(153, 28, 92, 15);
		linear.addView(switchView292);
		switchView292.setBackgroundColor(Color.parseColor("#df2a16"));

		linearLayout298 = new LinearLayout(this);
        linearLayout298.setLayoutParams(new LinearLayout.LayoutParams(1466, 471));
        linearLayout298.setPadding(14, 44, 149, 122);
		linear.addView(linearLayout298);
		linearLayout298.setBackgroundColor(Color.parseColor("#79e82b"));

		tableLayout2 = new TableLayout(this);
        // Horizontal padding of 143 + 24 = 167 leaves 254 - 167 = 87 pixels of inner width in this
        // narrow, 1210-pixel-tall table.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(254, 1210));
        tableLayout2.setPadding(143, 2, 24, 108);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0838a9"));

		gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(426, 1952));
        gridView8.setPadding(50, 144, 55, 142);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#dfe314"));

		datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(697, 1384));
        datePicker14.setPadding(12, 187, 13, 177);
		linear.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#c998c4"));

		datePicker20 = new DatePicker(this);
        // A date picker forced to 566 pixels of height gets exactly that, whatever it would have
        // measured. Parts of its own layout that extend lower are clipped at the bottom of the
        // box.
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1546, 566));
        datePicker20.setPadding(143, 86, 50, 55);
		linear.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#e8cfda"));

		switchView26 = new Switch(this);
        switchView26.setLayoutParams(new LinearLayout.LayoutParams(1457, 1786));
        switchView26.setPadding(125, 7, 34, 11);
		linear.addView(switchView26);
		switchView26.setBackgroundColor(Color.parseColor("#ba6a36"));

		progressBar32 = new ProgressBar(this);
        // A ProgressBar built from just a context uses the theme's default progress bar style. It
        // draws inside the padded area, here 1244 - 59 - 136 = 1049 by 1549 - 187 - 104 = 1258
        // pixels.
        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1244, 1549));
        progressBar32.setPadding(59, 187, 136, 104);
		linear.addView(progressBar32);
		progressBar32.setBackgroundColor(Color.parseColor("#d5bc1e"));

		radioButton38 = new RadioButton(this);
        radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1793, 259));
        radioButton38.setPadding(185, 116, 174, 182);
		linear.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#219433"));

		gridView44 = new GridView(this);
        gridView44.setLayoutParams(new LinearLayout.LayoutParams(170, 1420));
        gridView44.setPadding(144, 10, 6, 88);
		linear.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#7ed3f3"));

		datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(844, 601));
        datePicker50.setPadding(198, 156, 59, 105);
		linear.addView(datePicker50);
		datePicker50.setBackgroundColor(Color.parseColor("#354ab2"));

		linearLayout56 = new LinearLayout(this);
        // At 1982 by 1875 pixels this empty LinearLayout is one of the larger blocks in the
        // column. The yellow area it adds is mostly off to the right wherever the column is
        // narrower than 1982 pixels.
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1982, 1875));
        linearLayout56.setPadding(103, 15, 195, 59);
		linear.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#ead985"));

		checkBox62 = new CheckBox(this);
        // The 170-pixel width still holds the check box drawable, since that drawable does not
        // depend on the padding. The label area shrinks to 170 - 15 - 99 = 56 pixels.
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(170, 1754));
        checkBox62.setPadding(15, 193, 99, 53);
		linear.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#8f27f4"));

		relativeLayout68 = new RelativeLayout(this);
        relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(1318, 976));
        relativeLayout68.setPadding(185, 189, 52, 166);
		linear.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#49e660"));

		tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(504, 1239));
        tableLayout74.setPadding(50, 19, 39, 27);
		linear.addView(tableLayout74);
		tableLayout74.setBackgroundColor(Color.parseColor("#599857"));

		switchView80 = new Switch(this);
        switchView80.setLayoutParams(new LinearLayout.LayoutParams(1789, 872));
        switchView80.setPadding(30, 44, 24, 156);
		linear.addView(switchView80);
		switchView80.setBackgroundColor(Color.parseColor("#689f9b"));

		listView86 = new ListView(this);
        listView86.setLayoutParams(new LinearLayout.LayoutParams(1500, 1554));
        listView86.setPadding(23, 103, 159, 192);
		linear.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#423d83"));

		button92 = new Button(this);
        // The 1958-pixel width is fixed. Button text is laid out within 1958 - 80 - 197 = 1681
        // pixels, but the button has no text, so only its background shows.
        button92.setLayoutParams(new LinearLayout.LayoutParams(1958, 1224));
        button92.setPadding(80, 180, 197, 107);
		linear.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#2b8dcc"));

		button98 = new Button(this);
        button98.setLayoutParams(new LinearLayout.LayoutParams(1635, 722));
        button98.setPadding(178, 151, 12, 52);
		linear.addView(button98);
		button98.setBackgroundColor(Color.parseColor("#d9cf1e"));

		toggleButton104 = new ToggleButton(this);
        toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1750, 1307));
        toggleButton104.setPadding(135, 184, 5, 176);
		linear.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#296632"));

		datePicker110 = new DatePicker(this);
        datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1499, 1342));
        datePicker110.setPadding(81, 70, 160, 57);
		linear.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor("#fff5f3"));

		radioButton116 = new RadioButton(this);
        radioButton116.setLayoutParams(new LinearLayout.LayoutParams(1712, 571));
        radioButton116.setPadding(16, 97, 190, 13);
		linear.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor("#6b54cb"));

		frameLayout122 = new FrameLayout(this);
        // Top plus bottom padding is 100 + 77 = 177, two pixels more than the 175-pixel height.
        // The frame is empty, so only the orange strip is seen.
        frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(1666, 175));
        frameLayout122.setPadding(181, 100, 131, 77);
		linear.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor("#c66d02"));

		radioButton128 = new RadioButton(this);
        // Left plus right padding of 182 + 175 = 357 pixels far exceeds the 115-pixel width. The
        // label area has no width, while the radio indicator is still drawn at the left.
        radioButton128.setLayoutParams(new LinearLayout.LayoutParams(115, 338));
        radioButton128.setPadding(182, 189, 175, 30);
		linear.addView(radioButton128);
		radioButton128.setBackgroundColor(Color.parseColor("#a35c0a"));

		switchView134 = new Switch(this);
        switchView134.setLayoutParams(new LinearLayout.LayoutParams(1676, 1685));
        switchView134.setPadding(26, 10, 21, 121);
		linear.addView(switchView134);
		switchView134.setBackgroundColor(Color.parseColor("#398eee"));

		toggleButton140 = new ToggleButton(this);
        toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(1714, 437));
        toggleButton140.setPadding(146, 52, 187, 18);
		linear.addView(toggleButton140);
		toggleButton140.setBackgroundColor(Color.parseColor("#c4c865"));

		progressBar146 = new ProgressBar(this);
        progressBar146.setLayoutParams(new LinearLayout.LayoutParams(502, 1188));
        progressBar146.setPadding(196, 94, 42, 64);
		linear.addView(progressBar146);
		progressBar146.setBackgroundColor(Color.parseColor("#b85833"));

		datePicker152 = new DatePicker(this);
        datePicker152.setLayoutParams(new LinearLayout.LayoutParams(504, 1731));
        datePicker152.setPadding(80, 101, 158, 22);
		linear.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor("#85c5c1"));

		ratingBar158 = new RatingBar(this);
        ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(374, 1351));
        ratingBar158.setPadding(37, 29, 2, 32);
		linear.addView(ratingBar158);
		ratingBar158.setBackgroundColor(Color.parseColor("#8a280a"));

		spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(1356, 717));
        spinner164.setPadding(176, 96, 181, 76);
		linear.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor("#6f7a45"));

		timePicker170 = new TimePicker(this);
        // Only 19 pixels wide, with 142 + 178 = 320 pixels of horizontal padding. The picker's
        // content is left with no horizontal room and shows as a pink sliver 904 pixels tall.
        timePicker170.setLayoutParams(new LinearLayout.LayoutParams(19, 904));
        timePicker170.setPadding(142, 192, 178, 194);
		linear.addView(timePicker170);
		timePicker170.setBackgroundColor(Color.parseColor("#fb96ab"));

		datePicker176 = new DatePicker(this);
        // A top padding of 0 lets the picker's content start at the very top of its 410-pixel box,
        // with 147 pixels reserved at the bottom.
        datePicker176.setLayoutParams(new LinearLayout.LayoutParams(1310, 410));
        datePicker176.setPadding(93, 0, 9, 147);
		linear.addView(datePicker176);
		datePicker176.setBackgroundColor(Color.parseColor("#80e4d7"));

		frameLayout182 = new FrameLayout(this);
        frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(1857, 1015));
        frameLayout182.setPadding(187, 23, 116, 26);
		linear.addView(frameLayout182);
		frameLayout182.setBackgroundColor(Color.parseColor("#31ef3b"));

		seekBar188 = new SeekBar(this);
        seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1489, 204));
        seekBar188.setPadding(25, 18, 21, 108);
		linear.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#bdb2c9"));

		listView194 = new ListView(this);
        listView194.setLayoutParams(new LinearLayout.LayoutParams(1807, 1943));
        listView194.setPadding(22, 29, 183, 73);
		linear.addView(listView194);
		listView194.setBackgroundColor(Color.parseColor("#2571ec"));

		spinner200 = new Spinner(this);
        spinner200.setLayoutParams(new LinearLayout.LayoutParams(344, 864));
        spinner200.setPadding(2, 155, 97, 40);
		linear.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#9e6aea"));

		switchView206 = new Switch(this);
        switchView206.setLayoutParams(new LinearLayout.LayoutParams(1822, 1705));
        switchView206.setPadding(185, 54, 28, 31);
		linear.addView(switchView206);
		switchView206.setBackgroundColor(Color.parseColor("#c64953"));

		ratingBar212 = new RatingBar(this);
        // Top plus bottom padding of 194 + 132 = 326 exceeds the 198-pixel height, so the stars
        // have no vertical room left inside the padding.
        ratingBar212.setLayoutParams(new LinearLayout.LayoutParams(688, 198));
        ratingBar212.setPadding(108, 194, 86, 132);
		linear.addView(ratingBar212);
		ratingBar212.setBackgroundColor(Color.parseColor("#9c6e0a"));

		gridView218 = new GridView(this);
        gridView218.setLayoutParams(new LinearLayout.LayoutParams(720, 1600));
        gridView218.setPadding(50, 98, 74, 129);
		linear.addView(gridView218);
		gridView218.setBackgroundColor(Color.parseColor("#061abb"));

		datePicker223 = new DatePicker(this);
        datePicker223.setLayoutParams(new LinearLayout.LayoutParams(1217, 1522));
        datePicker223.setPadding(167, 73, 39, 66);
		linear.addView(datePicker223);
		datePicker223.setBackgroundColor(Color.parseColor("#0b4b71"));

		seekBar228 = new SeekBar(this);
        // A 113-pixel-wide seek bar with 130 + 103 = 233 pixels of side padding gets no width for
        // its track. It adds 1967 pixels of scroll length as a pale stripe.
        seekBar228.setLayoutParams(new LinearLayout.LayoutParams(113, 1967));
        seekBar228.setPadding(130, 190, 103, 34);
		linear.addView(seekBar228);
		seekBar228.setBackgroundColor(Color.parseColor("#f5fec0"));

		frameLayout233 = new FrameLayout(this);
        frameLayout233.setLayoutParams(new LinearLayout.LayoutParams(1636, 1910));
        frameLayout233.setPadding(70, 114, 1, 2);
		linear.addView(frameLayout233);
		frameLayout233.setBackgroundColor(Color.parseColor("#07fd08"));

		gridView238 = new GridView(this);
        gridView238.setLayoutParams(new LinearLayout.LayoutParams(687, 1218));
        gridView238.setPadding(127, 9, 189, 199);
		linear.addView(gridView238);
		gridView238.setBackgroundColor(Color.parseColor("#b9e479"));

		textView243 = new TextView(this);
        // A wide, short text strip: 1912 - 83 - 94 = 1735 pixels across and 258 - 96 - 67 = 95
        // pixels down inside the padding, with no text set.
        textView243.setLayoutParams(new LinearLayout.LayoutParams(1912, 258));
        textView243.setPadding(83, 96, 94, 67);
		linear.addView(textView243);
		textView243.setBackgroundColor(Color.parseColor("#0635bf"));

		editText248 = new EditText(this);
        editText248.setLayoutParams(new LinearLayout.LayoutParams(1147, 877));
        editText248.setPadding(165, 72, 8, 29);
		linear.addView(editText248);
		editText248.setBackgroundColor(Color.parseColor("#586938"));

		imageView253 = new ImageView(this);
        // This ImageView gets a plain parsed color, unlike imageView181 higher up, which receives
        // a Drawable object through setBackground.
        imageView253.setLayoutParams(new LinearLayout.LayoutParams(1484, 178));
        imageView253.setPadding(179, 109, 20, 73);
		linear.addView(imageView253);
		imageView253.setBackgroundColor(Color.parseColor("#903d2d"));

		datePicker258 = new DatePicker(this);
        // 312 pixels is a small height for a date picker. The box stays at exactly that size, and
        // the picker's own layout is clipped to it.
        datePicker258.setLayoutParams(new LinearLayout.LayoutParams(1947, 312));
        datePicker258.setPadding(91, 2, 67, 77);
		linear.addView(datePicker258);
		datePicker258.setBackgroundColor(Color.parseColor("#c0dc66"));

		seekBar263 = new SeekBar(this);
        seekBar263.setLayoutParams(new LinearLayout.LayoutParams(1382, 370));
        seekBar263.setPadding(46, 180, 179, 46);
		linear.addView(seekBar263);
		seekBar263.setBackgroundColor(Color.parseColor("#6dc69b"));

		editText269 = new EditText(this);
        editText269.setLayoutParams(new LinearLayout.LayoutParams(1578, 748));
        editText269.setPadding(37, 181, 168, 74);
		linear.addView(editText269);
		editText269.setBackgroundColor(Color.parseColor("#fb672c"));

		progressBar275 = new ProgressBar(this);
        progressBar275.setLayoutParams(new LinearLayout.LayoutParams(978, 1719));
        progressBar275.setPadding(29, 155, 47, 149);
		linear.addView(progressBar275);
		progressBar275.setBackgroundColor(Color.parseColor("#49145e"));

		spinner281 = new Spinner(this);
        spinner281.setLayoutParams(new LinearLayout.LayoutParams(443, 1014));
        spinner281.setPadding(43, 198, 108, 67);
		linear.addView(spinner281);
		spinner281.setBackgroundColor(Color.parseColor("#f0c5ec"));

		frameLayout287 = new FrameLayout(this);
        // Vertical padding of 153 + 198 = 351 leaves 488 - 351 = 137 pixels of inner height. No
        // child is added, so that space stays empty.
        frameLayout287.setLayoutParams(new LinearLayout.LayoutParams(1982, 488));
        frameLayout287.setPadding(199, 153, 50, 198);
		linear.addView(frameLayout287);
		frameLayout287.setBackgroundColor(Color.parseColor("#c948a1"));

		progressBar293 = new ProgressBar(this);
        progressBar293.setLayoutParams(new LinearLayout.LayoutParams(1022, 628));
        progressBar293.setPadding(143, 58, 38, 27);
		linear.addView(progressBar293);
		progressBar293.setBackgroundColor(Color.parseColor("#ebfa90"));

		scrollView299 = new ScrollView(this);
        // A bottom padding of 0 lets this inner ScrollView's content area reach its bottom edge.
        // It has no child, so the area is empty.
        scrollView299.setLayoutParams(new LinearLayout.LayoutParams(551, 1658));
        scrollView299.setPadding(92, 120, 75, 0);
		linear.addView(scrollView299);
		scrollView299.setBackgroundColor(Color.parseColor("#ad57de"));

    	// The numbering restarts again, at 3. The widget is still appended below scrollView299,
    	// because each addView without an index goes to the end of the column.
    	linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1331, 883));
        linearLayout3.setPadding(17, 92, 42, 3);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#01385a"));

		timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1543, 1774));
        timePicker9.setPadding(188, 176, 141, 18);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#da27db"));

		switchView15 = new Switch(this);
        // Horizontal padding of 104 + 133 = 237 leaves 256 - 237 = 19 pixels of inner width for
        // the switch's text and track.
        switchView15.setLayoutParams(new LinearLayout.LayoutParams(256, 858));
        switchView15.setPadding(104, 96, 133, 22);
		linear.addView(switchView15);
		switchView15.setBackgroundColor(Color.parseColor("#834473"));

		radioButton21 = new RadioButton(this);
        // A 21-pixel-wide radio button whose side padding adds up to 113 + 82 = 195. The label
        // area has no width, and the column gains a 1139-pixel-tall purple stripe.
        radioButton21.setLayoutParams(new LinearLayout.LayoutParams(21, 1139));
        radioButton21.setPadding(113, 58, 82, 179);
		linear.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#d847f8"));

		ratingBar27 = new RatingBar(this);
        ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1231, 1843));
        ratingBar27.setPadding(137, 100, 142, 70);
		linear.addView(ratingBar27);
		ratingBar27.setBackgroundColor(Color.parseColor("#7ae2a9"));

		datePicker33 = new DatePicker(this);
        // Only 292 pixels tall, of which 193 + 36 = 229 are padding. Just 63 pixels of inner
        // height remain for the picker's content.
        datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1107, 292));
        datePicker33.setPadding(37, 193, 104, 36);
		linear.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#e0962e"));

		seekBar39 = new SeekBar(this);
        seekBar39.setLayoutParams(new LinearLayout.LayoutParams(375, 1197));
        seekBar39.setPadding(168, 56, 57, 170);
		linear.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#1d7a1f"));

		toggleButton45 = new ToggleButton(this);
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(1173, 811));
        toggleButton45.setPadding(188, 72, 51, 170);
		linear.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#088173"));

		linearLayout51 = new LinearLayout(this);
        // An empty LinearLayout 456 pixels wide and 1740 tall. Like the other container blocks, it
        // contributes its height and background to the column and nothing else.
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(456, 1740));
        linearLayout51.setPadding(25, 55, 137, 99);
		linear.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#a5da5f"));

		tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1171, 610));
        tableLayout57.setPadding(170, 21, 75, 113);
		linear.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#6793fb"));

		timePicker63 = new TimePicker(this);
        // The horizontal padding is symmetric at 95 and 95, so the picker's inner area, 1760 - 190
        // = 1570 pixels wide, is centred in the box. Only 325 - 110 - 96 = 119 pixels of height
        // remain inside.
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1760, 325));
        timePicker63.setPadding(95, 110, 95, 96);
		linear.addView(timePicker63);
		timePicker63.setBackgroundColor(Color.parseColor("#a0e194"));

		switchView69 = new Switch(this);
        switchView69.setLayoutParams(new LinearLayout.LayoutParams(1090, 564));
        switchView69.setPadding(75, 122, 44, 89);
		linear.addView(switchView69);
		switchView69.setBackgroundColor(Color.parseColor("#3196e1"));

		switchView75 = new Switch(this);
        // At 1981 pixels this switch is wider than the column on any screen narrower than that.
        // The clipped part cannot be scrolled into view, because the root ScrollView moves only up
        // and down.
        switchView75.setLayoutParams(new LinearLayout.LayoutParams(1981, 1523));
        switchView75.setPadding(101, 46, 120, 16);
		linear.addView(switchView75);
		switchView75.setBackgroundColor(Color.parseColor("#f543f2"));

		timePicker81 = new TimePicker(this);
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(890, 1960));
        timePicker81.setPadding(191, 74, 59, 1);
		linear.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#337434"));

		scrollView87 = new ScrollView(this);
        // Another empty ScrollView nested in the scrolling column. With no child inside, it has
        // nothing of its own to scroll, so its 1876-pixel height only adds to the outer scroll
        // length.
        scrollView87.setLayoutParams(new LinearLayout.LayoutParams(1844, 1876));
        scrollView87.setPadding(194, 62, 32, 154);
		linear.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#0db900"));

		switchView93 = new Switch(this);
        switchView93.setLayoutParams(new LinearLayout.LayoutParams(1004, 754));
        switchView93.setPadding(9, 13, 156, 137);
		linear.addView(switchView93);
		switchView93.setBackgroundColor(Color.parseColor("#1b6d79"));

		datePicker99 = new DatePicker(this);
        datePicker99.setLayoutParams(new LinearLayout.LayoutParams(685, 1822));
        datePicker99.setPadding(94, 56, 51, 132);
		linear.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#7fad34"));

		textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(366, 988));
        textView105.setPadding(2, 31, 194, 82);
		linear.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#e23d92"));

		seekBar111 = new SeekBar(this);
        seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1076, 441));
        seekBar111.setPadding(3, 75, 130, 100);
		linear.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#8eed7f"));

		listView117 = new ListView(this);
        // The list is 75 pixels wide with 175 + 1 = 176 pixels of side padding. No rows are set,
        // so only the dark background shows.
        listView117.setLayoutParams(new LinearLayout.LayoutParams(75, 384));
        listView117.setPadding(175, 80, 1, 100);
		linear.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#362247"));

		timePicker123 = new TimePicker(this);
        timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1588, 1675));
        timePicker123.setPadding(166, 54, 43, 32);
		linear.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor("#a695b1"));

		linearLayout129 = new LinearLayout(this);
        // A square 398 by 398 box. Its padding leaves 398 - 57 - 148 = 193 by 398 - 75 - 135 = 188
        // pixels inside.
        linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(398, 398));
        linearLayout129.setPadding(57, 75, 148, 135);
		linear.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#0a7733"));

		viewFlipper135 = new ViewFlipper(this);
        viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(572, 1812));
        viewFlipper135.setPadding(84, 53, 177, 67);
		linear.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#4fd87e"));

		gridView141 = new GridView(this);
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(1693, 247));
        gridView141.setPadding(101, 95, 196, 24);
		linear.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor("#fd7019"));

		datePicker147 = new DatePicker(this);
        datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1529, 794));
        datePicker147.setPadding(194, 1, 40, 178);
		linear.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#dc3229"));

		radioButton153 = new RadioButton(this);
        // The 138-pixel height sits below its top plus bottom padding of 190 + 52 = 242, so no
        // vertical room is left for a label.
        radioButton153.setLayoutParams(new LinearLayout.LayoutParams(1330, 138));
        radioButton153.setPadding(199, 190, 73, 52);
		linear.addView(radioButton153);
		radioButton153.setBackgroundColor(Color.parseColor("#22bfb6"));

		progressBar159 = new ProgressBar(this);
        // Equal top and bottom padding of 161 leaves 735 - 322 = 413 pixels of height for the
        // progress drawable, and 1156 - 125 - 50 = 981 pixels of width.
        progressBar159.setLayoutParams(new LinearLayout.LayoutParams(1156, 735));
        progressBar159.setPadding(125, 161, 50, 161);
		linear.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor("#37fd15"));

		textView165 = new TextView(this);
        textView165.setLayoutParams(new LinearLayout.LayoutParams(390, 782));
        textView165.setPadding(62, 42, 189, 150);
		linear.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#afd9f0"));

		frameLayout171 = new FrameLayout(this);
        // Side padding of 11 + 36 = 47 leaves 144 - 47 = 97 pixels of inner width. The top padding
        // of 0 lets content start at the top edge.
        frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(144, 1610));
        frameLayout171.setPadding(11, 0, 36, 174);
		linear.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#fb536c"));

		seekBar177 = new SeekBar(this);
        seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1529, 899));
        seekBar177.setPadding(175, 56, 180, 133);
		linear.addView(seekBar177);
		seekBar177.setBackgroundColor(Color.parseColor("#06e271"));

		spinner183 = new Spinner(this);
        spinner183.setLayoutParams(new LinearLayout.LayoutParams(1464, 1240));
        spinner183.setPadding(10, 95, 129, 167);
		linear.addView(spinner183);
		spinner183.setBackgroundColor(Color.parseColor("#53cc97"));

		datePicker189 = new DatePicker(this);
        // With 82 + 85 = 167 pixels of vertical padding, 337 - 167 = 170 pixels remain for the
        // picker's content.
        datePicker189.setLayoutParams(new LinearLayout.LayoutParams(813, 337));
        datePicker189.setPadding(162, 82, 198, 85);
		linear.addView(datePicker189);
		datePicker189.setBackgroundColor(Color.parseColor("#1ab2b2"));

		frameLayout195 = new FrameLayout(this);
        frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(934, 870));
        frameLayout195.setPadding(130, 11, 47, 161);
		linear.addView(frameLayout195);
		frameLayout195.setBackgroundColor(Color.parseColor("#d1a57a"));

		viewFlipper201 = new ViewFlipper(this);
        viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(1773, 1169));
        viewFlipper201.setPadding(1, 47, 80, 7);
		linear.addView(viewFlipper201);
		viewFlipper201.setBackgroundColor(Color.parseColor("#9455fb"));

		editText207 = new EditText(this);
        // Only 14 pixels tall against 117 + 73 = 190 pixels of vertical padding. The edit field
        // has no vertical room and appears as a thin magenta line.
        editText207.setLayoutParams(new LinearLayout.LayoutParams(711, 14));
        editText207.setPadding(154, 117, 182, 73);
		linear.addView(editText207);
		editText207.setBackgroundColor(Color.parseColor("#9e4387"));

		button213 = new Button(this);
        button213.setLayoutParams(new LinearLayout.LayoutParams(733, 1746));
        button213.setPadding(167, 21, 85, 79);
		linear.addView(button213);
		button213.setBackgroundColor(Color.parseColor("#dff11c"));

		editText219 = new EditText(this);
        // A narrow edit field: 111 pixels wide with 83 + 174 = 257 pixels of side padding, so the
        // area where text would sit has no width.
        editText219.setLayoutParams(new LinearLayout.LayoutParams(111, 1426));
        editText219.setPadding(83, 9, 174, 4);
		linear.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#c5edd6"));

		radioButton224 = new RadioButton(this);
        radioButton224.setLayoutParams(new LinearLayout.LayoutParams(212, 387));
        radioButton224.setPadding(71, 70, 119, 147);
		linear.addView(radioButton224);
		radioButton224.setBackgroundColor(Color.parseColor("#59e03f"));

		editText229 = new EditText(this);
        editText229.setLayoutParams(new LinearLayout.LayoutParams(1379, 592));
        editText229.setPadding(136, 113, 88, 105);
		linear.addView(editText229);
		editText229.setBackgroundColor(Color.parseColor("#e08acd"));

		linearLayout234 = new LinearLayout(this);
        linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(1799, 405));
        linearLayout234.setPadding(4, 133, 186, 105);
		linear.addView(linearLayout234);
		linearLayout234.setBackgroundColor(Color.parseColor("#b8ac0e"));

		datePicker239 = new DatePicker(this);
        datePicker239.setLayoutParams(new LinearLayout.LayoutParams(1243, 1166));
        datePicker239.setPadding(24, 182, 109, 10);
		linear.addView(datePicker239);
		datePicker239.setBackgroundColor(Color.parseColor("#34791f"));

		radioButton244 = new RadioButton(this);
        radioButton244.setLayoutParams(new LinearLayout.LayoutParams(809, 671));
        radioButton244.setPadding(108, 117, 48, 125);
		linear.addView(radioButton244);
		radioButton244.setBackgroundColor(Color.parseColor("#eea8fd"));

		viewFlipper249 = new ViewFlipper(this);
        // Top plus bottom padding of 165 + 118 = 283 exceeds the 149-pixel height of this empty
        // flipper.
        viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(1439, 149));
        viewFlipper249.setPadding(67, 165, 172, 118);
		linear.addView(viewFlipper249);
		viewFlipper249.setBackgroundColor(Color.parseColor("#4e0694"));

		progressBar254 = new ProgressBar(this);
        // Vertical padding of 17 + 134 = 151 is exactly two pixels more than the 149-pixel height,
        // so the progress drawable's area has no height.
        progressBar254.setLayoutParams(new LinearLayout.LayoutParams(408, 149));
        progressBar254.setPadding(112, 17, 97, 134);
		linear.addView(progressBar254);
		progressBar254.setBackgroundColor(Color.parseColor("#69a7eb"));

		datePicker259 = new DatePicker(this);
        // A wide but short picker box, 1532 by 240. Vertical padding of 187 + 176 = 363 exceeds
        // its height, so no inner height remains.
        datePicker259.setLayoutParams(new LinearLayout.LayoutParams(1532, 240));
        datePicker259.setPadding(85, 187, 3, 176);
		linear.addView(datePicker259);
		datePicker259.setBackgroundColor(Color.parseColor("#834c71"));

		seekBar264 = new SeekBar(this);
        seekBar264.setLayoutParams(new LinearLayout.LayoutParams(1516, 1969));
        seekBar264.setPadding(114, 3, 159, 46);
		linear.addView(seekBar264);
		seekBar264.setBackgroundColor(Color.parseColor("#5730fa"));

		frameLayout270 = new FrameLayout(this);
        frameLayout270.setLayoutParams(new LinearLayout.LayoutParams(413, 1166));
        frameLayout270.setPadding(74, 46, 125, 18);
		linear.addView(frameLayout270);
		frameLayout270.setBackgroundColor(Color.parseColor("#45ac87"));

		tableLayout276 = new TableLayout(this);
        tableLayout276.setLayoutParams(new LinearLayout.LayoutParams(1279, 175));
        tableLayout276.setPadding(113, 32, 174, 65);
		linear.addView(tableLayout276);
		tableLayout276.setBackgroundColor(Color.parseColor("#610fad"));

		linearLayout282 = new LinearLayout(this);
        linearLayout282.setLayoutParams(new LinearLayout.LayoutParams(1295, 1056));
        linearLayout282.setPadding(81, 151, 76, 25);
		linear.addView(linearLayout282);
		linearLayout282.setBackgroundColor(Color.parseColor("#d0966d"));

		listView288 = new ListView(this);
        // The exact 79-pixel height is smaller than its top plus bottom padding of 89 + 30 = 119.
        // With no adapter, the list shows nothing beyond its color.
        listView288.setLayoutParams(new LinearLayout.LayoutParams(745, 79));
        listView288.setPadding(61, 89, 49, 30);
		linear.addView(listView288);
		listView288.setBackgroundColor(Color.parseColor("#ae78fe"));

		progressBar294 = new ProgressBar(this);
        progressBar294.setLayoutParams(new LinearLayout.LayoutParams(996, 453));
        progressBar294.setPadding(63, 109, 48, 175);
		linear.addView(progressBar294);
		progressBar294.setBackgroundColor(Color.parseColor("#9e67a4"));

		checkBox300 = new CheckBox(this);
        // An 86-pixel-tall check box with 131 + 129 = 260 pixels of vertical padding. The tick box
        // is still drawn from its own drawable, vertically centred in the 86 pixels.
        checkBox300.setLayoutParams(new LinearLayout.LayoutParams(1515, 86));
        checkBox300.setPadding(177, 131, 64, 129);
		linear.addView(checkBox300);
		checkBox300.setBackgroundColor(Color.parseColor("#53ee14"));

		// The fourth restart, at 4, continues in the same pattern. Every block appends to linear,
		// so adding a block here places its widget just below checkBox300.
		editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1226, 222));
        editText4.setPadding(0, 109, 86, 184);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c059e5"));

    	listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1108, 848));
        listView10.setPadding(11, 35, 137, 53);
		linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#4065ae"));

		toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(566, 1315));
        toggleButton16.setPadding(176, 27, 95, 4);
		linear.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#3d0c34"));

		progressBar22 = new ProgressBar(this);
        progressBar22.setLayoutParams(new LinearLayout.LayoutParams(544, 1875));
        progressBar22.setPadding(143, 72, 194, 195);
		linear.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#8adb75"));

		toggleButton28 = new ToggleButton(this);
        toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(815, 125));
        toggleButton28.setPadding(163, 113, 157, 169);
		linear.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#a0d8a2"));

		listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(1138, 355));
        listView34.setPadding(125, 176, 112, 16);
		linear.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor("#399ac3"));

		datePicker40 = new DatePicker(this);
        datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1914, 1406));
        datePicker40.setPadding(127, 186, 104, 142);
		linear.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#dbf984"));

		radioButton46 = new RadioButton(this);
        // At 5 pixels this radio button is barely a line, while its side padding is 150 + 168 =
        // 318. It still adds 1497 pixels of scroll length.
        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(5, 1497));
        radioButton46.setPadding(150, 44, 168, 51);
		linear.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#9d5740"));

		spinner52 = new Spinner(this);
        // A 67-pixel-wide spinner with no adapter. The flat background removes its drop-down
        // arrow, leaving a pink stripe 1159 pixels tall.
        spinner52.setLayoutParams(new LinearLayout.LayoutParams(67, 1159));
        spinner52.setPadding(132, 38, 155, 66);
		linear.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#ff35af"));

		listView58 = new ListView(this);
        listView58.setLayoutParams(new LinearLayout.LayoutParams(411, 863));
        listView58.setPadding(33, 157, 157, 25);
		linear.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#6de006"));

		switchView64 = new Switch(this);
        switchView64.setLayoutParams(new LinearLayout.LayoutParams(356, 1238));
        switchView64.setPadding(155, 145, 151, 114);
		linear.addView(switchView64);
		switchView64.setBackgroundColor(Color.parseColor("#09ad74"));

		relativeLayout70 = new RelativeLayout(this);
        relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1427, 1880));
        relativeLayout70.setPadding(79, 33, 110, 65);
		linear.addView(relativeLayout70);
		relativeLayout70.setBackgroundColor(Color.parseColor("#8f0778"));

		radioButton76 = new RadioButton(this);
        radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1870, 827));
        radioButton76.setPadding(91, 110, 101, 29);
		linear.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#efe10f"));

		seekBar82 = new SeekBar(this);
        seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1334, 1548));
        seekBar82.setPadding(85, 70, 194, 9);
		linear.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#4dbe19"));

		listView88 = new ListView(this);
        listView88.setLayoutParams(new LinearLayout.LayoutParams(98, 520));
        listView88.setPadding(155, 42, 85, 79);
		linear.addView(listView88);
		listView88.setBackgroundColor(Color.parseColor("#c97a2b"));

		toggleButton94 = new ToggleButton(this);
        toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(618, 1181));
        toggleButton94.setPadding(176, 28, 70, 100);
		linear.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#d8f667"));

		ratingBar100 = new RatingBar(this);
        // At 36 pixels this rating bar is far shorter than its 40 + 94 = 134 pixels of vertical
        // padding, leaving the stars no height.
        ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1294, 36));
        ratingBar100.setPadding(20, 40, 86, 94);
		linear.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#6e2198"));

		spinner106 = new Spinner(this);
        spinner106.setLayoutParams(new LinearLayout.LayoutParams(730, 267));
        spinner106.setPadding(45, 141, 115, 148);
		linear.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#1839dd"));

		datePicker112 = new DatePicker(this);
        datePicker112.setLayoutParams(new LinearLayout.LayoutParams(101, 890));
        datePicker112.setPadding(18, 134, 15, 59);
		linear.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#06a9f7"));

		linearLayout118 = new LinearLayout(this);
        linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(305, 462));
        linearLayout118.setPadding(25, 50, 173, 113);
		linear.addView(linearLayout118);
		linearLayout118.setBackgroundColor(Color.parseColor("#23740c"));

		button124 = new Button(this);
        button124.setLayoutParams(new LinearLayout.LayoutParams(1383, 1296));
        button124.setPadding(54, 58, 130, 189);
		linear.addView(button124);
		button124.setBackgroundColor(Color.parseColor("#338cba"));

		scrollView130 = new ScrollView(this);
        scrollView130.setLayoutParams(new LinearLayout.LayoutParams(1728, 492));
        scrollView130.setPadding(31, 26, 136, 29);
		linear.addView(scrollView130);
		scrollView130.setBackgroundColor(Color.parseColor("#cd794d"));

		frameLayout136 = new FrameLayout(this);
        frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(822, 1632));
        frameLayout136.setPadding(143, 38, 182, 197);
		linear.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor("#c6d7f7"));

		switchView142 = new Switch(this);
        switchView142.setLayoutParams(new LinearLayout.LayoutParams(831, 363));
        switchView142.setPadding(199, 41, 184, 65);
		linear.addView(switchView142);
		switchView142.setBackgroundColor(Color.parseColor("#f1e2e4"));

		progressBar148 = new ProgressBar(this);
        progressBar148.setLayoutParams(new LinearLayout.LayoutParams(1344, 1346));
        progressBar148.setPadding(5, 28, 190, 181);
		linear.addView(progressBar148);
		progressBar148.setBackgroundColor(Color.parseColor("#aae2e2"));

		scrollView154 = new ScrollView(this);
        // The 19-pixel height is the smallest in this part of the column. Its padding of 47 + 90 =
        // 137 is far larger than the box.
        scrollView154.setLayoutParams(new LinearLayout.LayoutParams(515, 19));
        scrollView154.setPadding(48, 47, 75, 90);
		linear.addView(scrollView154);
		scrollView154.setBackgroundColor(Color.parseColor("#68768d"));

		radioButton160 = new RadioButton(this);
        radioButton160.setLayoutParams(new LinearLayout.LayoutParams(815, 710));
        radioButton160.setPadding(82, 141, 98, 50);
		linear.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#f9b6af"));

		frameLayout166 = new FrameLayout(this);
        frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(1952, 1177));
        frameLayout166.setPadding(1, 38, 65, 59);
		linear.addView(frameLayout166);
		frameLayout166.setBackgroundColor(Color.parseColor("#e53cbe"));

		spinner172 = new Spinner(this);
        spinner172.setLayoutParams(new LinearLayout.LayoutParams(1380, 477));
        spinner172.setPadding(131, 123, 131, 10);
		linear.addView(spinner172);
		spinner172.setBackgroundColor(Color.parseColor("#7aed26"));

		tableLayout178 = new TableLayout(this);
        // Vertical padding of 174 + 137 = 311 is well over the 115-pixel height of this empty
        // table.
        tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(1529, 115));
        tableLayout178.setPadding(46, 174, 190, 137);
		linear.addView(tableLayout178);
		tableLayout178.setBackgroundColor(Color.parseColor("#2dad20"));

		spinner184 = new Spinner(this);
        spinner184.setLayoutParams(new LinearLayout.LayoutParams(724, 925));
        spinner184.setPadding(15, 162, 178, 184);
		linear.addView(spinner184);
		spinner184.setBackgroundColor(Color.parseColor("#48e4d1"));

		scrollView190 = new ScrollView(this);
        scrollView190.setLayoutParams(new LinearLayout.LayoutParams(576, 758));
        scrollView190.setPadding(130, 105, 101, 17);
		linear.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#8ead80"));

		scrollView196 = new ScrollView(this);
        scrollView196.setLayoutParams(new LinearLayout.LayoutParams(379, 1449));
        scrollView196.setPadding(145, 102, 115, 37);
		linear.addView(scrollView196);
		scrollView196.setBackgroundColor(Color.parseColor("#8dee0e"));

		listView202 = new ListView(this);
        listView202.setLayoutParams(new LinearLayout.LayoutParams(1811, 1481));
        listView202.setPadding(12, 74, 170, 89);
		linear.addView(listView202);
		listView202.setBackgroundColor(Color.parseColor("#e69d5b"));

		tableLayout208 = new TableLayout(this);
        tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(1842, 1298));
        tableLayout208.setPadding(78, 193, 154, 170);
		linear.addView(tableLayout208);
		tableLayout208.setBackgroundColor(Color.parseColor("#4c4d13"));

		textView214 = new TextView(this);
        textView214.setLayoutParams(new LinearLayout.LayoutParams(1991, 1739));
        textView214.setPadding(68, 38, 84, 130);
		linear.addView(textView214);
		textView214.setBackgroundColor(Color.parseColor("#89d3da"));

		relativeLayout220 = new RelativeLayout(this);
        relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(1732, 1657));
        relativeLayout220.setPadding(100, 75, 118, 52);
		linear.addView(relativeLayout220);
		relativeLayout220.setBackgroundColor(Color.parseColor("#6d517f"));

		datePicker225 = new DatePicker(this);
        datePicker225.setLayoutParams(new LinearLayout.LayoutParams(934, 1732));
        datePicker225.setPadding(190, 13, 155, 61);
		linear.addView(datePicker225);
		datePicker225.setBackgroundColor(Color.parseColor("#cd696f"));

		button230 = new Button(this);
        button230.setLayoutParams(new LinearLayout.LayoutParams(1195, 1763));
        // The padding is symmetric on the sides at 165 and 165. It leaves 1195 - 330 = 865 by 1763
        // - 176 - 184 = 1403 pixels inside, centred left to right.
        button230.setPadding(165, 176, 165, 184);
		linear.addView(button230);
		button230.setBackgroundColor(Color.parseColor("#01637e"));

		radioButton235 = new RadioButton(this);
        radioButton235.setLayoutParams(new LinearLayout.LayoutParams(1903, 1793));
        radioButton235.setPadding(122, 127, 144, 89);
		linear.addView(radioButton235);
		radioButton235.setBackgroundColor(Color.parseColor("#7266a3"));

		checkBox240 = new CheckBox(this);
        checkBox240.setLayoutParams(new LinearLayout.LayoutParams(242, 1189));
        checkBox240.setPadding(58, 30, 177, 146);
		linear.addView(checkBox240);
		checkBox240.setBackgroundColor(Color.parseColor("#65cd83"));

		button245 = new Button(this);
        button245.setLayoutParams(new LinearLayout.LayoutParams(1240, 1994));
        button245.setPadding(171, 170, 163, 116);
		linear.addView(button245);
		button245.setBackgroundColor(Color.parseColor("#15bea3"));

		radioButton250 = new RadioButton(this);
        radioButton250.setLayoutParams(new LinearLayout.LayoutParams(553, 1648));
        radioButton250.setPadding(109, 16, 0, 9);
		linear.addView(radioButton250);
		radioButton250.setBackgroundColor(Color.parseColor("#95f292"));

		switchView255 = new Switch(this);
        switchView255.setLayoutParams(new LinearLayout.LayoutParams(1554, 1061));
        switchView255.setPadding(123, 138, 32, 193);
		linear.addView(switchView255);
		switchView255.setBackgroundColor(Color.parseColor("#52db62"));

		frameLayout260 = new FrameLayout(this);
        frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(1578, 1377));
        frameLayout260.setPadding(24, 10, 23, 164);
		linear.addView(frameLayout260);
		frameLayout260.setBackgroundColor(Color.parseColor("#89ee5d"));

		button265 = new Button(this);
        // A wide, short button: 1846 by 168 pixels, with 135 + 75 = 210 pixels of vertical
        // padding. Its flat background looks the same in every state.
        button265.setLayoutParams(new LinearLayout.LayoutParams(1846, 168));
        button265.setPadding(173, 135, 66, 75);
		linear.addView(button265);
		button265.setBackgroundColor(Color.parseColor("#fd1bc1"));

		tableLayout271 = new TableLayout(this);
        tableLayout271.setLayoutParams(new LinearLayout.LayoutParams(1410, 1252));
        tableLayout271.setPadding(147, 52, 89, 79);
		linear.addView(tableLayout271);
		tableLayout271.setBackgroundColor(Color.parseColor("#00550c"));

		tableLayout277 = new TableLayout(this);
        tableLayout277.setLayoutParams(new LinearLayout.LayoutParams(1506, 1412));
        tableLayout277.setPadding(0, 60, 72, 1);
		linear.addView(tableLayout277);
		tableLayout277.setBackgroundColor(Color.parseColor("#eb058e"));

		toggleButton283 = new ToggleButton(this);
        toggleButton283.setLayoutParams(new LinearLayout.LayoutParams(1007, 891));
        toggleButton283.setPadding(72, 60, 180, 50);
		linear.addView(toggleButton283);
		toggleButton283.setBackgroundColor(Color.parseColor("#371cd4"));

		imageView289 = new ImageView(this);
        // No image is set, so the 84-pixel-wide, 1489-pixel-tall box shows only its green
        // background. Its padding of 96 + 62 = 158 already exceeds the width.
        imageView289.setLayoutParams(new LinearLayout.LayoutParams(84, 1489));
        imageView289.setPadding(96, 179, 62, 152);
		linear.addView(imageView289);
		imageView289.setBackgroundColor(Color.parseColor("#73fa30"));

		tableLayout295 = new TableLayout(this);
        tableLayout295.setLayoutParams(new LinearLayout.LayoutParams(1033, 739));
        tableLayout295.setPadding(134, 145, 140, 12);
		linear.addView(tableLayout295);
		tableLayout295.setBackgroundColor(Color.parseColor("#f3c884"));

		scrollView301 = new ScrollView(this);
        scrollView301.setLayoutParams(new LinearLayout.LayoutParams(874, 1514));
        scrollView301.setPadding(194, 157, 107, 115);
		linear.addView(scrollView301);
		scrollView301.setBackgroundColor(Color.parseColor("#9ea388"));

		// The fifth restart, at 5. As before, only the call order places this radio button, here
		// directly below scrollView301.
		radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1390, 1573));
        radioButton5.setPadding(93, 108, 125, 123);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#adcb6b"));

		ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1399, 1057));
        ratingBar11.setPadding(141, 115, 8, 20);
		linear.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#9f1a9f"));

		relativeLayout17 = new RelativeLayout(this);
        // A 1888 by 147 strip. Its small top and bottom padding, 38 + 2 = 40, leaves 107 pixels of
        // inner height.
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1888, 147));
        relativeLayout17.setPadding(134, 38, 75, 2);
		linear.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#11ef21"));

		linearLayout23 = new LinearLayout(this);
        linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1776, 1659));
        linearLayout23.setPadding(121, 121, 27, 187);
		linear.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#c99021"));

		textView29 = new TextView(this);
        // Padding leaves 81 - 29 - 49 = 3 pixels of width and 244 - 33 - 68 = 143 pixels of
        // height, so no text would fit.
        textView29.setLayoutParams(new LinearLayout.LayoutParams(81, 244));
        textView29.setPadding(29, 33, 49, 68);
		linear.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor("#a2b6e5"));

		button35 = new Button(this);
        // Side padding of 121 + 86 = 207 exceeds the 112-pixel width of this tall, narrow button.
        button35.setLayoutParams(new LinearLayout.LayoutParams(112, 1232));
        button35.setPadding(121, 124, 86, 106);
		linear.addView(button35);
		button35.setBackgroundColor(Color.parseColor("#135ff1"));

		radioButton41 = new RadioButton(this);
        radioButton41.setLayoutParams(new LinearLayout.LayoutParams(905, 1664));
        radioButton41.setPadding(163, 107, 58, 42);
		linear.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#e60f69"));

		relativeLayout47 = new RelativeLayout(this);
        relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1015, 628));
        relativeLayout47.setPadding(96, 87, 35, 176);
		linear.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#1d415f"));

		radioButton53 = new RadioButton(this);
        // A 65-pixel-wide radio button with 155 + 136 = 291 pixels of side padding. It adds a
        // purple column 1735 pixels tall.
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(65, 1735));
        radioButton53.setPadding(155, 62, 136, 124);
		linear.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#9c3192"));

		gridView59 = new GridView(this);
        gridView59.setLayoutParams(new LinearLayout.LayoutParams(1429, 1005));
        gridView59.setPadding(100, 128, 69, 164);
		linear.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor("#51a0ff"));

		switchView65 = new Switch(this);
        switchView65.setLayoutParams(new LinearLayout.LayoutParams(621, 1158));
        switchView65.setPadding(117, 28, 114, 144);
		linear.addView(switchView65);
		switchView65.setBackgroundColor(Color.parseColor("#05da2b"));

		textView71 = new TextView(this);
        textView71.setLayoutParams(new LinearLayout.LayoutParams(1511, 1972));
        textView71.setPadding(186, 164, 164, 107);
		linear.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#0e3081"));

		editText77 = new EditText(this);
        editText77.setLayoutParams(new LinearLayout.LayoutParams(1267, 1739));
        editText77.setPadding(48, 107, 4, 65);
		linear.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#9c7410"));

		toggleButton83 = new ToggleButton(this);
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(1401, 1612));
        toggleButton83.setPadding(53, 23, 61, 47);
		linear.addView(toggleButton83);
		toggleButton83.setBackgroundColor(Color.parseColor("#4b67b1"));

		viewFlipper89 = new ViewFlipper(this);
        viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(889, 1450));
        viewFlipper89.setPadding(175, 189, 79, 46);
		linear.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#901385"));

		tableLayout95 = new TableLayout(this);
        // Vertical padding of 103 + 44 = 147 leaves 241 - 147 = 94 pixels inside this empty table.
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1755, 241));
        tableLayout95.setPadding(11, 103, 158, 44);
		linear.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#29e34b"));

		checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1301, 1217));
        checkBox101.setPadding(151, 131, 178, 65);
		linear.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#9287f5"));

		datePicker107 = new DatePicker(this);
        datePicker107.setLayoutParams(new LinearLayout.LayoutParams(243, 567));
        datePicker107.setPadding(75, 3, 182, 45);
		linear.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#ff1f48"));

		scrollView113 = new ScrollView(this);
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1244, 192));
        scrollView113.setPadding(45, 90, 192, 12);
		linear.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#5c2acc"));

		button119 = new Button(this);
        button119.setLayoutParams(new LinearLayout.LayoutParams(485, 1061));
        button119.setPadding(22, 11, 40, 191);
		linear.addView(button119);
		button119.setBackgroundColor(Color.parseColor("#3fbcb2"));

		scrollView125 = new ScrollView(this);
        scrollView125.setLayoutParams(new LinearLayout.LayoutParams(326, 396));
        scrollView125.setPadding(69, 78, 126, 184);
		linear.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#c02cf4"));

		timePicker131 = new TimePicker(this);
        timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1466, 1571));
        timePicker131.setPadding(61, 99, 146, 19);
		linear.addView(timePicker131);
		timePicker131.setBackgroundColor(Color.parseColor("#3c41ba"));

		button137 = new Button(this);
        button137.setLayoutParams(new LinearLayout.LayoutParams(829, 1798));
        button137.setPadding(71, 165, 20, 54);
		linear.addView(button137);
		button137.setBackgroundColor(Color.parseColor("#fb713c"));

		scrollView143 = new ScrollView(this);
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(1312, 801));
        scrollView143.setPadding(70, 23, 125, 100);
		linear.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#73c1b7"));

		ratingBar149 = new RatingBar(this);
        ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(816, 1079));
        ratingBar149.setPadding(8, 90, 63, 192);
		linear.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor("#32a7ad"));

		imageView155 = new ImageView(this);
        // A small 224 by 210 box with no image. Both padding totals, 88 + 149 = 237 across and 131
        // + 129 = 260 down, exceed its size.
        imageView155.setLayoutParams(new LinearLayout.LayoutParams(224, 210));
        imageView155.setPadding(88, 131, 149, 129);
		linear.addView(imageView155);
		imageView155.setBackgroundColor(Color.parseColor("#2a38b3"));

		editText161 = new EditText(this);
        editText161.setLayoutParams(new LinearLayout.LayoutParams(1747, 700));
        editText161.setPadding(199, 81, 173, 61);
		linear.addView(editText161);
		editText161.setBackgroundColor(Color.parseColor("#eba049"));

		spinner167 = new Spinner(this);
        spinner167.setLayoutParams(new LinearLayout.LayoutParams(1723, 779));
        spinner167.setPadding(81, 116, 153, 22);
		linear.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor("#712553"));

		viewFlipper173 = new ViewFlipper(this);
        // A square 1638 by 1638 flipper with no children. Its padding is uneven, 18 and 80 at the
        // sides and 46 and 120 at top and bottom, leaving 1540 by 1472 inside.
        viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(1638, 1638));
        viewFlipper173.setPadding(18, 46, 80, 120);
		linear.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor("#b70bd2"));

		viewFlipper179 = new ViewFlipper(this);
        viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(566, 1573));
        viewFlipper179.setPadding(178, 58, 86, 7);
		linear.addView(viewFlipper179);
		viewFlipper179.setBackgroundColor(Color.parseColor("#abc801"));

		radioButton185 = new RadioButton(this);
        radioButton185.setLayoutParams(new LinearLayout.LayoutParams(628, 1398));
        radioButton185.setPadding(13, 162, 194, 27);
		linear.addView(radioButton185);
		radioButton185.setBackgroundColor(Color.parseColor("#3f71bd"));

		progressBar191 = new ProgressBar(this);
        progressBar191.setLayoutParams(new LinearLayout.LayoutParams(568, 1576));
        progressBar191.setPadding(156, 139, 24, 149);
		linear.addView(progressBar191);
		progressBar191.setBackgroundColor(Color.parseColor("#30a749"));

		seekBar197 = new SeekBar(this);
        seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1103, 503));
        seekBar197.setPadding(140, 21, 75, 192);
		linear.addView(seekBar197);
		seekBar197.setBackgroundColor(Color.parseColor("#cab57b"));

		radioButton203 = new RadioButton(this);
        radioButton203.setLayoutParams(new LinearLayout.LayoutParams(1570, 1064));
        radioButton203.setPadding(144, 145, 184, 42);
		linear.addView(radioButton203);
		radioButton203.setBackgroundColor(Color.parseColor("#93c239"));

		checkBox209 = new CheckBox(this);
        checkBox209.setLayoutParams(new LinearLayout.LayoutParams(482, 1573));
        checkBox209.setPadding(170, 102, 167, 177);
		linear.addView(checkBox209);
		checkBox209.setBackgroundColor(Color.parseColor("#859687"));

		editText215 = new EditText(this);
        editText215.setLayoutParams(new LinearLayout.LayoutParams(1598, 666));
        editText215.setPadding(66, 60, 171, 108);
		linear.addView(editText215);
		editText215.setBackgroundColor(Color.parseColor("#2cb396"));

		checkBox221 = new CheckBox(this);
        checkBox221.setLayoutParams(new LinearLayout.LayoutParams(1678, 256));
        checkBox221.setPadding(102, 5, 80, 119);
		linear.addView(checkBox221);
		checkBox221.setBackgroundColor(Color.parseColor("#909435"));

		tableLayout226 = new TableLayout(this);
        tableLayout226.setLayoutParams(new LinearLayout.LayoutParams(1249, 1504));
        tableLayout226.setPadding(164, 52, 139, 16);
		linear.addView(tableLayout226);
		tableLayout226.setBackgroundColor(Color.parseColor("#a6a4fe"));

		linearLayout231 = new LinearLayout(this);
        linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(1137, 1159));
        linearLayout231.setPadding(173, 72, 75, 161);
		linear.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor("#053b12"));

		linearLayout236 = new LinearLayout(this);
        linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(1065, 596));
        linearLayout236.setPadding(125, 190, 24, 35);
		linear.addView(linearLayout236);
		linearLayout236.setBackgroundColor(Color.parseColor("#dc1756"));

		scrollView241 = new ScrollView(this);
        // Vertical padding of 159 + 187 = 346 far exceeds this empty ScrollView's 96-pixel height.
        scrollView241.setLayoutParams(new LinearLayout.LayoutParams(151, 96));
        scrollView241.setPadding(60, 159, 173, 187);
		linear.addView(scrollView241);
		scrollView241.setBackgroundColor(Color.parseColor("#492c85"));

		spinner246 = new Spinner(this);
        // The spinner is 66 pixels wide but 1923 tall, with side padding of 118 + 8 = 126. Without
        // an adapter or its arrow background, it shows as a lilac stripe.
        spinner246.setLayoutParams(new LinearLayout.LayoutParams(66, 1923));
        spinner246.setPadding(118, 148, 8, 161);
		linear.addView(spinner246);
		spinner246.setBackgroundColor(Color.parseColor("#a595ca"));

		listView251 = new ListView(this);
        listView251.setLayoutParams(new LinearLayout.LayoutParams(1689, 303));
        listView251.setPadding(118, 155, 41, 132);
		linear.addView(listView251);
		listView251.setBackgroundColor(Color.parseColor("#aeb1bb"));

		tableLayout256 = new TableLayout(this);
        tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(1648, 1380));
        tableLayout256.setPadding(48, 155, 38, 181);
		linear.addView(tableLayout256);
		tableLayout256.setBackgroundColor(Color.parseColor("#d8f6bd"));

		gridView261 = new GridView(this);
        gridView261.setLayoutParams(new LinearLayout.LayoutParams(681, 1767));
        gridView261.setPadding(13, 56, 145, 170);
		linear.addView(gridView261);
		gridView261.setBackgroundColor(Color.parseColor("#c9b912"));

		relativeLayout266 = new RelativeLayout(this);
        relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(550, 896));
        relativeLayout266.setPadding(142, 9, 144, 53);
		linear.addView(relativeLayout266);
		relativeLayout266.setBackgroundColor(Color.parseColor("#ace06f"));

		switchView272 = new Switch(this);
        switchView272.setLayoutParams(new LinearLayout.LayoutParams(1875, 1839));
        switchView272.setPadding(121, 178, 164, 199);
		linear.addView(switchView272);
		switchView272.setBackgroundColor(Color.parseColor("#e9b3e1"));

		scrollView278 = new ScrollView(this);
        scrollView278.setLayoutParams(new LinearLayout.LayoutParams(869, 1816));
        scrollView278.setPadding(191, 125, 135, 196);
		linear.addView(scrollView278);
		scrollView278.setBackgroundColor(Color.parseColor("#d3f5fc"));

		imageView284 = new ImageView(this);
        imageView284.setLayoutParams(new LinearLayout.LayoutParams(1195, 1010));
        imageView284.setPadding(187, 82, 192, 157);
		linear.addView(imageView284);
		imageView284.setBackgroundColor(Color.parseColor("#f9ae86"));

		timePicker290 = new TimePicker(this);
        timePicker290.setLayoutParams(new LinearLayout.LayoutParams(357, 987));
        timePicker290.setPadding(50, 137, 38, 51);
		linear.addView(timePicker290);
		timePicker290.setBackgroundColor(Color.parseColor("#286a8e"));

		switchView296 = new Switch(this);
        switchView296.setLayoutParams(new LinearLayout.LayoutParams(1914, 989));
        switchView296.setPadding(184, 123, 49, 66);
		linear.addView(switchView296);
		switchView296.setBackgroundColor(Color.parseColor("#fd39a4"));

		tableLayout302 = new TableLayout(this);
        tableLayout302.setLayoutParams(new LinearLayout.LayoutParams(844, 1852));
        tableLayout302.setPadding(33, 82, 107, 139);
		linear.addView(tableLayout302);
		tableLayout302.setBackgroundColor(Color.parseColor("#caa544"));

		// The sixth restart, at 6. The widgets from here on are appended after tableLayout302 in
		// call order.
		scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(438, 623));
        scrollView6.setPadding(21, 8, 121, 13);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#d060d2"));

		button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(610, 1997));
        button12.setPadding(175, 144, 130, 106);
		linear.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#ce1757"));

		viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1102, 1187));
        viewFlipper18.setPadding(63, 178, 78, 155);
		linear.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#0cae0b"));

		switchView24 = new Switch(this);
        switchView24.setLayoutParams(new LinearLayout.LayoutParams(300, 1434));
        switchView24.setPadding(88, 102, 80, 155);
		linear.addView(switchView24);
		switchView24.setBackgroundColor(Color.parseColor("#677d53"));

		button30 = new Button(this);
        button30.setLayoutParams(new LinearLayout.LayoutParams(1507, 1002));
        button30.setPadding(99, 144, 125, 56);
		linear.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#116bca"));

		relativeLayout36 = new RelativeLayout(this);
        relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(1890, 1479));
        relativeLayout36.setPadding(102, 97, 49, 84);
		linear.addView(relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor("#b386b0"));

		linearLayout42 = new LinearLayout(this);
        linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(386, 1989));
        linearLayout42.setPadding(60, 20, 87, 103);
		linear.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#315d68"));

		toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(426, 1865));
        toggleButton48.setPadding(57, 51, 87, 111);
		linear.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#ae334a"));

		listView54 = new ListView(this);
        listView54.setLayoutParams(new LinearLayout.LayoutParams(1802, 839));
        listView54.setPadding(173, 87, 41, 166);
		linear.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#a3f5dc"));

		checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(207, 1160));
        checkBox60.setPadding(54, 190, 106, 21);
		linear.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor("#9e8d76"));

		tableLayout66 = new TableLayout(this);
        // At 43 pixels this table is much shorter than its 197 + 82 = 279 pixels of vertical
        // padding.
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1519, 43));
        tableLayout66.setPadding(147, 197, 14, 82);
		linear.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#9b1521"));

		spinner72 = new Spinner(this);
        spinner72.setLayoutParams(new LinearLayout.LayoutParams(1552, 729));
        spinner72.setPadding(37, 94, 162, 82);
		linear.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#d817b6"));

		editText78 = new EditText(this);
        editText78.setLayoutParams(new LinearLayout.LayoutParams(591, 1492));
        editText78.setPadding(158, 41, 199, 187);
		linear.addView(editText78);
		editText78.setBackgroundColor(Color.parseColor("#6c6a27"));

		tableLayout84 = new TableLayout(this);
        tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(1460, 1914));
        tableLayout84.setPadding(187, 102, 176, 150);
		linear.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor("#18c7a8"));

		scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(674, 729));
        scrollView90.setPadding(19, 128, 114, 76);
		linear.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#0f4d5c"));

		ratingBar96 = new RatingBar(this);
        // A 125-pixel-wide rating bar with side padding of 18 + 74 = 92, leaving 33 pixels of
        // inner width for its stars.
        ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(125, 1643));
        ratingBar96.setPadding(18, 60, 74, 29);
		linear.addView(ratingBar96);
		ratingBar96.setBackgroundColor(Color.parseColor("#f7356c"));

		frameLayout102 = new FrameLayout(this);
        frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(353, 1700));
        frameLayout102.setPadding(113, 124, 55, 66);
		linear.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#f4011a"));

		relativeLayout108 = new RelativeLayout(this);
        relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(1785, 261));
        relativeLayout108.setPadding(173, 151, 71, 77);
		linear.addView(relativeLayout108);
		relativeLayout108.setBackgroundColor(Color.parseColor("#221545"));

		spinner114 = new Spinner(this);
        spinner114.setLayoutParams(new LinearLayout.LayoutParams(627, 937));
        spinner114.setPadding(127, 152, 16, 161);
		linear.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#a20f9a"));

		ratingBar120 = new RatingBar(this);
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1243, 1661));
        ratingBar120.setPadding(113, 60, 92, 12);
		linear.addView(ratingBar120);
		ratingBar120.setBackgroundColor(Color.parseColor("#189c51"));

		imageView126 = new ImageView(this);
        imageView126.setLayoutParams(new LinearLayout.LayoutParams(322, 1717));
        imageView126.setPadding(186, 137, 165, 172);
		linear.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#f93f6f"));

		button132 = new Button(this);
        button132.setLayoutParams(new LinearLayout.LayoutParams(1302, 879));
        button132.setPadding(112, 172, 38, 23);
		linear.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#d1a5df"));

		radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(1177, 347));
        radioButton138.setPadding(127, 199, 157, 88);
		linear.addView(radioButton138);
		radioButton138.setBackgroundColor(Color.parseColor("#d47f51"));

		scrollView144 = new ScrollView(this);
        scrollView144.setLayoutParams(new LinearLayout.LayoutParams(1106, 738));
        scrollView144.setPadding(69, 199, 78, 74);
		linear.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#804366"));

		ratingBar150 = new RatingBar(this);
        ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(1307, 269));
        ratingBar150.setPadding(102, 107, 170, 162);
		linear.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor("#d7193b"));

		frameLayout156 = new FrameLayout(this);
        frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(1197, 1108));
        frameLayout156.setPadding(30, 111, 39, 121);
		linear.addView(frameLayout156);
		frameLayout156.setBackgroundColor(Color.parseColor("#fa7955"));

		seekBar162 = new SeekBar(this);
        seekBar162.setLayoutParams(new LinearLayout.LayoutParams(1624, 1696));
        seekBar162.setPadding(141, 88, 65, 126);
		linear.addView(seekBar162);
		seekBar162.setBackgroundColor(Color.parseColor("#aadce5"));

		tableLayout168 = new TableLayout(this);
        tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1876, 1478));
        tableLayout168.setPadding(143, 96, 65, 22);
		linear.addView(tableLayout168);
		tableLayout168.setBackgroundColor(Color.parseColor("#fc7f92"));

		datePicker174 = new DatePicker(this);
        datePicker174.setLayoutParams(new LinearLayout.LayoutParams(399, 1552));
        datePicker174.setPadding(4, 79, 36, 19);
		linear.addView(datePicker174);
		datePicker174.setBackgroundColor(Color.parseColor("#c928db"));

		radioButton180 = new RadioButton(this);
        radioButton180.setLayoutParams(new LinearLayout.LayoutParams(121, 1271));
        radioButton180.setPadding(130, 172, 176, 22);
		linear.addView(radioButton180);
		radioButton180.setBackgroundColor(Color.parseColor("#02964f"));

		timePicker186 = new TimePicker(this);
        timePicker186.setLayoutParams(new LinearLayout.LayoutParams(1949, 949));
        timePicker186.setPadding(1, 126, 149, 8);
		linear.addView(timePicker186);
		timePicker186.setBackgroundColor(Color.parseColor("#1c77b6"));

		viewFlipper192 = new ViewFlipper(this);
        viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(1208, 1353));
        viewFlipper192.setPadding(158, 89, 25, 199);
		linear.addView(viewFlipper192);
		viewFlipper192.setBackgroundColor(Color.parseColor("#d052d1"));

		viewFlipper198 = new ViewFlipper(this);
        viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(1307, 1261));
        viewFlipper198.setPadding(155, 189, 163, 108);
		linear.addView(viewFlipper198);
		viewFlipper198.setBackgroundColor(Color.parseColor("#0d1f82"));

		gridView204 = new GridView(this);
        gridView204.setLayoutParams(new LinearLayout.LayoutParams(1446, 718));
        gridView204.setPadding(134, 64, 177, 76);
		linear.addView(gridView204);
		gridView204.setBackgroundColor(Color.parseColor("#f2703d"));

		viewFlipper210 = new ViewFlipper(this);
        // The padding leaves 361 - 84 - 178 = 99 pixels of width. Top plus bottom padding of 195 +
        // 154 = 349 exceeds the 298-pixel height.
        viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(361, 298));
        viewFlipper210.setPadding(84, 195, 178, 154);
		linear.addView(viewFlipper210);
		viewFlipper210.setBackgroundColor(Color.parseColor("#792b13"));

		gridView216 = new GridView(this);
        // The last widget appended, so its bottom edge marks the end of the column. The root
        // ScrollView can scroll until this grid's bottom reaches the bottom of the window.
        gridView216.setLayoutParams(new LinearLayout.LayoutParams(1744, 1607));
        gridView216.setPadding(195, 89, 154, 162);
		linear.addView(gridView216);
		// The column's last background change. After onCreate returns, the framework measures and
		// draws the whole column in one pass.
		gridView216.setBackgroundColor(Color.parseColor("#6ee7ea"));

	}

}
