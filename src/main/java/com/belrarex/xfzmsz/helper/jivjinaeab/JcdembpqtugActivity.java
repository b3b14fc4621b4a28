/*
 * Builds one long scrolling screen in code, with no layout resource: 258 widgets of standard
 * Android types stacked in a single vertical column. onCreate makes a ScrollView root with one
 * LinearLayout child. For each widget it then creates the widget, gives it a fixed pixel width and
 * height, padding and a background, appends it to the column, and keeps it in a public field. The
 * column order is the order of the addView calls, not the numbering of the fields. No widget here
 * gets text, an adapter, a listener or children, so the screen shows only sizes, padding,
 * backgrounds and each widget's default look.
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

/**
 * An Activity whose whole view tree is made in onCreate; its public fields let other code reach
 * each widget directly once onCreate has run.
 */
public class JcdembpqtugActivity extends Activity {
	
	/**
	 * Each field below holds one child of the column and is assigned exactly once, in onCreate, so
	 * every one of them is null until onCreate runs. The number in a field's name does not give
	 * the widget's place on screen: relativeLayout1, for example, is the 27th child added.
	 */
	public RelativeLayout relativeLayout1;
	/**
	 * Added as the 59th child, far below where its low number suggests.
	 */
	public ProgressBar progressBar2;
	public RatingBar ratingBar3;
	public Spinner spinner4;
	public SeekBar seekBar5;
	public ToggleButton toggleButton6;
	public Switch switch7;
	public EditText editText8;
	public Spinner spinner9;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper11;
	public RadioButton radioButton12;
	public TimePicker timePicker13;
	public RelativeLayout relativeLayout14;
	public TimePicker timePicker15;
	public ListView listView16;
	public FrameLayout frameLayout17;
	public Spinner spinner18;
	public TextView textView19;
	public DatePicker datePicker20;
	public ToggleButton toggleButton21;
	public TextView textView22;
	public ScrollView scrollView23;
	public Switch switch24;
	public Button button25;
	public EditText editText26;
	public ScrollView scrollView27;
	public Button button28;
	public ImageView imageView29;
	public TextView textView30;
	public FrameLayout frameLayout31;
	public GridView gridView32;
	public RatingBar ratingBar33;
	public Button button34;
	public CheckBox checkBox35;
	public ListView listView36;
	public DatePicker datePicker37;
	public TimePicker timePicker38;
	public ScrollView scrollView39;
	public ListView listView40;
	public TableLayout tableLayout41;
	public TimePicker timePicker42;
	public CheckBox checkBox43;
	public LinearLayout linearLayout44;
	public ViewFlipper viewFlipper45;
	public TableLayout tableLayout46;
	public CheckBox checkBox47;
	public ListView listView48;
	public ImageView imageView49;
	public Button button50;
	public RelativeLayout relativeLayout51;
	public TimePicker timePicker52;
	public RatingBar ratingBar53;
	public Switch switch54;
	public FrameLayout frameLayout55;
	public TextView textView56;
	public Spinner spinner57;
	public ImageView imageView58;
	public LinearLayout linearLayout59;
	public Spinner spinner60;
	public ListView listView61;
	public FrameLayout frameLayout62;
	public Switch switch63;
	public FrameLayout frameLayout64;
	public ImageView imageView65;
	public SeekBar seekBar66;
	public Switch switch67;
	public ViewFlipper viewFlipper68;
	public ImageView imageView69;
	public ToggleButton toggleButton70;
	public Button button71;
	public SeekBar seekBar72;
	public ProgressBar progressBar73;
	public RelativeLayout relativeLayout74;
	public ImageView imageView75;
	public ImageView imageView76;
	public Switch switch77;
	public FrameLayout frameLayout78;
	public GridView gridView79;
	public LinearLayout linearLayout80;
	public ToggleButton toggleButton81;
	public CheckBox checkBox82;
	public ProgressBar progressBar83;
	public Spinner spinner84;
	public EditText editText85;
	public TextView textView86;
	public TimePicker timePicker87;
	public ScrollView scrollView88;
	public Spinner spinner89;
	public ToggleButton toggleButton90;
	public TimePicker timePicker91;
	public LinearLayout linearLayout92;
	public ViewFlipper viewFlipper93;
	public ScrollView scrollView94;
	public ToggleButton toggleButton95;
	public ListView listView96;
	public ViewFlipper viewFlipper97;
	public ImageView imageView98;
	public ToggleButton toggleButton99;
	public TextView textView100;
	public ListView listView101;
	public TableLayout tableLayout102;
	public CheckBox checkBox103;
	public RelativeLayout relativeLayout104;
	public TextView textView105;
	public ImageView imageView106;
	public CheckBox checkBox107;
	public Spinner spinner108;
	public FrameLayout frameLayout109;
	public ProgressBar progressBar110;
	public Switch switch111;
	public ScrollView scrollView112;
	public RatingBar ratingBar113;
	public Switch switch114;
	public DatePicker datePicker115;
	public ViewFlipper viewFlipper116;
	public RatingBar ratingBar117;
	public ToggleButton toggleButton118;
	public Button button119;
	public TableLayout tableLayout120;
	public ListView listView121;
	public RelativeLayout relativeLayout122;
	public ViewFlipper viewFlipper123;
	public FrameLayout frameLayout124;
	public Button button125;
	public Button button126;
	public RadioButton radioButton127;
	public GridView gridView128;
	public GridView gridView129;
	public RelativeLayout relativeLayout130;
	public DatePicker datePicker131;
	public GridView gridView132;
	public TableLayout tableLayout133;
	public ProgressBar progressBar134;
	public CheckBox checkBox135;
	public Switch switch136;
	public CheckBox checkBox137;
	public TextView textView138;
	public TimePicker timePicker139;
	public SeekBar seekBar140;
	public ListView listView141;
	public ImageView imageView142;
	public ProgressBar progressBar143;
	public TimePicker timePicker144;
	public RatingBar ratingBar145;
	public DatePicker datePicker146;
	public ToggleButton toggleButton147;
	public ToggleButton toggleButton148;
	public ListView listView149;
	public DatePicker datePicker150;
	public ImageView imageView151;
	public TimePicker timePicker152;
	public LinearLayout linearLayout153;
	public EditText editText154;
	public GridView gridView155;
	public ListView listView156;
	public Button button157;
	public RadioButton radioButton158;
	public RelativeLayout relativeLayout159;
	public Switch switch160;
	public ProgressBar progressBar161;
	public RatingBar ratingBar162;
	public TextView textView163;
	public Button button164;
	public Spinner spinner165;
	public EditText editText166;
	public LinearLayout linearLayout167;
	public Switch switch168;
	public ListView listView169;
	public RadioButton radioButton170;
	public ImageView imageView171;
	public ListView listView172;
	public TableLayout tableLayout173;
	public CheckBox checkBox174;
	public Switch switch175;
	public SeekBar seekBar176;
	public EditText editText177;
	public ScrollView scrollView178;
	public ViewFlipper viewFlipper179;
	public Switch switch180;
	public LinearLayout linearLayout181;
	public RadioButton radioButton182;
	public ScrollView scrollView183;
	public GridView gridView184;
	public FrameLayout frameLayout185;
	public DatePicker datePicker186;
	public ProgressBar progressBar187;
	public TableLayout tableLayout188;
	public FrameLayout frameLayout189;
	public SeekBar seekBar190;
	public DatePicker datePicker191;
	public ToggleButton toggleButton192;
	public SeekBar seekBar193;
	public Switch switch194;
	public CheckBox checkBox195;
	public EditText editText196;
	public GridView gridView197;
	public FrameLayout frameLayout198;
	public ListView listView199;
	public Switch switch200;
	public RadioButton radioButton201;
	public CheckBox checkBox202;
	public TextView textView203;
	public Spinner spinner204;
	public Switch switch205;
	public FrameLayout frameLayout206;
	public DatePicker datePicker207;
	public ViewFlipper viewFlipper208;
	public ProgressBar progressBar209;
	public ViewFlipper viewFlipper210;
	public Switch switch211;
	public ScrollView scrollView212;
	public RatingBar ratingBar213;
	public RelativeLayout relativeLayout214;
	public Button button215;
	public RadioButton radioButton216;
	public RatingBar ratingBar217;
	public RatingBar ratingBar218;
	public ScrollView scrollView219;
	public TimePicker timePicker220;
	public TimePicker timePicker221;
	public ToggleButton toggleButton222;
	public Spinner spinner223;
	public ToggleButton toggleButton224;
	public EditText editText225;
	public TableLayout tableLayout226;
	public ImageView imageView227;
	public LinearLayout linearLayout228;
	public ImageView imageView229;
	public ListView listView230;
	public CheckBox checkBox231;
	public DatePicker datePicker232;
	public RadioButton radioButton233;
	public RatingBar ratingBar234;
	public EditText editText235;
	public RadioButton radioButton236;
	public Switch switch237;
	public EditText editText238;
	public FrameLayout frameLayout239;
	public Switch switch240;
	public Spinner spinner241;
	public GridView gridView242;
	public ProgressBar progressBar243;
	public DatePicker datePicker244;
	public ViewFlipper viewFlipper245;
	public ScrollView scrollView246;
	public Switch switch247;
	public GridView gridView248;
	public ImageView imageView249;
	public TimePicker timePicker250;
	public GridView gridView251;
	public TimePicker timePicker252;
	public Spinner spinner253;
	public TimePicker timePicker254;
	public ImageView imageView255;
	public ToggleButton toggleButton256;
	public SeekBar seekBar257;
	/**
	 * Highest-numbered field, but its widget is the 214th child added, not the last one.
	 */
	public CheckBox checkBox258;
	
	/**
	 * Runs once per Activity instance, on the main thread, before the first frame is drawn. None
	 * of the widgets gets an id, and the framework saves and restores view state only for views
	 * that have one. So when the Activity is recreated, typed text, checked boxes and picked dates
	 * are not brought back: onCreate simply builds fresh widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException if an override skips it;
		// making it before any views are built lets the base class restore its own state first.
		super.onCreate(savedInstanceState);
		// The column that receives all 258 widgets. It is a local rather than a field, so after
		// onCreate it can be reached only through the view tree, as the ScrollView's single child.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView takes only one direct child and throws IllegalStateException on a second
		// addView, which is why every widget goes into the LinearLayout and never into the
		// ScrollView itself.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// The ScrollView becomes the window's content here. Adding children after this call still
		// works: nothing is measured or drawn until onCreate returns, and the first layout pass
		// then sees the finished tree.
		setContentView(rootScrollView);
		// These params are set after addView, so they replace the params the ScrollView attached
		// when the root was added.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The FrameLayout.LayoutParams fit because ScrollView extends FrameLayout. LinearLayout is
		// horizontal by default; without VERTICAL the children would sit in one row, while a
		// ScrollView scrolls only up and down. The ScrollView measures its child's height without
		// an upper bound, so the column ends up exactly as tall as the sum of its children's
		// heights, and anything past the screen is reached by scrolling.
		linearLayout.setOrientation(LinearLayout.VERTICAL);

        // #RRGGBB is read as three hex pairs: red 0x3b = 59, green 0xf3 = 243, blue 0xf5 = 245,
        // with alpha 255 because no alpha pair is given. Every child sits at x = 0 and the column
        // has no padding, so this color shows only to the right of children narrower than the
        // column.
        linearLayout.setBackgroundColor(Color.parseColor("#3bf3f5"));
        
                              // First child, so its top is at y = 0. Each later child starts right
                              // where the one before ends, because no child gets margins or
                              // weight. A DatePicker that is never given a date through init or
                              // updateDate opens on the current date.
                              this.datePicker131 = new DatePicker(this);
                // LinearLayout.LayoutParams takes raw pixels, not dp, so this 716 x 177 box covers
                // a different physical size on screens of different density. A fixed height is
                // measured exactly, and the column never stretches or shrinks it.
                datePicker131.setLayoutParams(new LinearLayout.LayoutParams(716, 177));
				// setPadding takes left, top, right, bottom in that order, in pixels. The padding
				// lies inside the fixed size set above rather than adding to it.
				datePicker131.setPadding(18, 158, 9, 149);
                // addView appends at the end of the column, so the order on screen is exactly the
                // order of these addView calls.
                linearLayout.addView(datePicker131);
                                
                // Red 0x06 = 6, green 0xbd = 189, blue 0x8a = 138, fully opaque. A string that
                // Color.parseColor cannot read throws IllegalArgumentException, which would abort
                // onCreate before the remaining widgets exist.
                datePicker131.setBackgroundColor(Color.parseColor("#06bd8a"));
                                                                  // Top at y = 177, the height of datePicker131. A
                                                                  // Switch made in code starts unchecked and has no
                                                                  // listener, so flipping it changes only its own
                                                                  // checked state.
                                                                  this.switch136 = new Switch(this);
                switch136.setLayoutParams(new LinearLayout.LayoutParams(1721, 1382));
				// The inner area is the size minus padding: 1721 - 66 - 13 = 1642 px wide and 1382
				// - 82 - 169 = 1131 px tall. Content is drawn inside it.
				switch136.setPadding(66, 82, 13, 169);
                linearLayout.addView(switch136);
                                
                // setBackgroundColor puts a plain ColorDrawable in place of the theme background.
                // A ColorDrawable reports no padding of its own, so the padding set two lines
                // above is kept.
                switch136.setBackgroundColor(Color.parseColor("#2ea3f1"));
                                                                               // Top at y = 177 + 1382 = 1559. No adapter is set,
                                                                               // so the list has no rows and shows only its
                                                                               // background. Rows would go in its inner area of 647
                                                                               // - 16 - 55 = 576 by 273 - 124 - 124 = 25 px.
                                                                               this.listView141 = new ListView(this);
                listView141.setLayoutParams(new LinearLayout.LayoutParams(647, 273));
				listView141.setPadding(16, 124, 55, 124);
                linearLayout.addView(listView141);
                                
                listView141.setBackgroundColor(Color.parseColor("#335c7f"));
                                                                               // Top at y = 1559 + 273 = 1832; inner area 833 - 13
                                                                               // - 42 = 778 by 1067 - 137 - 115 = 815 px.
                                                                               this.datePicker146 = new DatePicker(this);
                datePicker146.setLayoutParams(new LinearLayout.LayoutParams(833, 1067));
				datePicker146.setPadding(13, 137, 42, 115);
                linearLayout.addView(datePicker146);
                                
                datePicker146.setBackgroundColor(Color.parseColor("#494f6b"));
                                                                               // Top at y = 1832 + 1067 = 2899. No image is set, so
                                                                               // only the background shows; an image would be
                                                                               // placed in the 1809 - 46 - 58 = 1705 by 1901 - 11 -
                                                                               // 42 = 1848 px inner area. On a column narrower than
                                                                               // 1809 px the right part is clipped, because nothing
                                                                               // here scrolls sideways.
                                                                               this.imageView151 = new ImageView(this);
                imageView151.setLayoutParams(new LinearLayout.LayoutParams(1809, 1901));
				imageView151.setPadding(46, 11, 58, 42);
                linearLayout.addView(imageView151);
                                
                imageView151.setBackgroundColor(Color.parseColor("#27049f"));
                                                                               // Top at y = 2899 + 1901 = 4800. Like every list
                                                                               // here it has no adapter and no rows; inner area
                                                                               // 1170 - 113 - 45 = 1012 by 1511 - 77 - 52 = 1382
                                                                               // px.
                                                                               this.listView156 = new ListView(this);
                listView156.setLayoutParams(new LinearLayout.LayoutParams(1170, 1511));
				listView156.setPadding(113, 77, 45, 52);
                linearLayout.addView(listView156);
                                
                listView156.setBackgroundColor(Color.parseColor("#2eaad4"));
                                                                               // Top at y = 4800 + 1511 = 6311. A ProgressBar built
                                                                               // with only a Context uses the default style, an
                                                                               // indeterminate spinning indicator that keeps
                                                                               // animating while visible. Inner area 299 - 146 -
                                                                               // 136 = 17 by 503 - 58 - 185 = 260 px.
                                                                               this.progressBar161 = new ProgressBar(this);
                progressBar161.setLayoutParams(new LinearLayout.LayoutParams(299, 503));
				progressBar161.setPadding(146, 58, 136, 185);
                linearLayout.addView(progressBar161);
                                
                progressBar161.setBackgroundColor(Color.parseColor("#b82ef3"));
                                                                               // Top at y = 6311 + 503 = 6814. The flat color below
                                                                               // replaces the theme's EditText background,
                                                                               // including its underline, so only the color marks
                                                                               // out the field. Typed text goes into the 1369 - 189
                                                                               // - 78 = 1102 by 225 - 79 - 89 = 57 px inner area.
                                                                               this.editText166 = new EditText(this);
                editText166.setLayoutParams(new LinearLayout.LayoutParams(1369, 225));
				editText166.setPadding(189, 79, 78, 89);
                linearLayout.addView(editText166);
                                
                editText166.setBackgroundColor(Color.parseColor("#9bba95"));
                                                                               // Top at y = 6814 + 225 = 7039; inner area 327 - 19
                                                                               // - 77 = 231 by 971 - 113 - 104 = 754 px.
                                                                               this.imageView171 = new ImageView(this);
                imageView171.setLayoutParams(new LinearLayout.LayoutParams(327, 971));
				imageView171.setPadding(19, 113, 77, 104);
                linearLayout.addView(imageView171);
                                
                imageView171.setBackgroundColor(Color.parseColor("#ce310a"));
                                                                               // Top at y = 7039 + 971 = 8010. A SeekBar starts at
                                                                               // progress 0 with max 100, the ProgressBar defaults,
                                                                               // since neither is set here; dragging the thumb to
                                                                               // the middle of the track reports 50. Inner area
                                                                               // 1393 - 35 - 171 = 1187 by 1634 - 30 - 91 = 1513
                                                                               // px.
                                                                               this.seekBar176 = new SeekBar(this);
                seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1393, 1634));
				seekBar176.setPadding(35, 30, 171, 91);
                linearLayout.addView(seekBar176);
                                
                seekBar176.setBackgroundColor(Color.parseColor("#0b2281"));
                                                                               // Top at y = 8010 + 1634 = 9644. This inner
                                                                               // LinearLayout keeps the default horizontal
                                                                               // orientation but gets no children, so it draws only
                                                                               // its background. It is a separate view from the
                                                                               // column that holds the widgets.
                                                                               this.linearLayout181 = new LinearLayout(this);
                linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(1729, 578));
				linearLayout181.setPadding(40, 84, 162, 112);
                linearLayout.addView(linearLayout181);
                                
                linearLayout181.setBackgroundColor(Color.parseColor("#4af833"));
                                                                               // Top at y = 9644 + 578 = 10222. The LayoutParams
                                                                               // arguments are width first, then height: 139 px
                                                                               // wide and 558 px tall.
                                                                               this.datePicker186 = new DatePicker(this);
                datePicker186.setLayoutParams(new LinearLayout.LayoutParams(139, 558));
				datePicker186.setPadding(183, 82, 109, 191);
                linearLayout.addView(datePicker186);
                                
                datePicker186.setBackgroundColor(Color.parseColor("#b793ec"));
                                                                               // Top at y = 10222 + 558 = 10780; inner area 1750 -
                                                                               // 91 - 170 = 1489 by 823 - 199 - 60 = 564 px.
                                                                               this.datePicker191 = new DatePicker(this);
                datePicker191.setLayoutParams(new LinearLayout.LayoutParams(1750, 823));
				datePicker191.setPadding(91, 199, 170, 60);
                linearLayout.addView(datePicker191);
                                
                datePicker191.setBackgroundColor(Color.parseColor("#4ff6c5"));
                                                                               // Top at y = 10780 + 823 = 11603. With no id, any
                                                                               // text typed here is lost when the Activity is
                                                                               // recreated. Inner area 596 - 14 - 6 = 576 by 1629 -
                                                                               // 20 - 43 = 1566 px.
                                                                               this.editText196 = new EditText(this);
                editText196.setLayoutParams(new LinearLayout.LayoutParams(596, 1629));
				editText196.setPadding(14, 20, 6, 43);
                linearLayout.addView(editText196);
                                
                editText196.setBackgroundColor(Color.parseColor("#a8ce24"));
                                                                               // Not placed in a RadioGroup, so it does not uncheck
                                                                               // or get unchecked by the other radio buttons. Once
                                                                               // checked, tapping it again leaves it checked,
                                                                               // because RadioButton.toggle only ever turns the
                                                                               // checked state on. Inner area 779 - 78 - 60 = 641
                                                                               // by 1157 - 167 - 138 = 852 px.
                                                                               this.radioButton201 = new RadioButton(this);
                radioButton201.setLayoutParams(new LinearLayout.LayoutParams(779, 1157));
				radioButton201.setPadding(78, 167, 60, 138);
                linearLayout.addView(radioButton201);
                                
                radioButton201.setBackgroundColor(Color.parseColor("#a71c9a"));
                                                                               // Nothing is added to this FrameLayout, so its
                                                                               // padding only narrows an empty inner area of 1160 -
                                                                               // 138 - 35 = 987 by 870 - 109 - 181 = 580 px.
                                                                               this.frameLayout206 = new FrameLayout(this);
                frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(1160, 870));
				frameLayout206.setPadding(138, 109, 35, 181);
                linearLayout.addView(frameLayout206);
                                
                frameLayout206.setBackgroundColor(Color.parseColor("#d014bd"));
                                                                               // The Switch's thumb and track come from the theme
                                                                               // and are drawn over the background color set below.
                                                                               // Inner area 1022 - 193 - 189 = 640 by 1688 - 147 -
                                                                               // 76 = 1465 px.
                                                                               this.switch211 = new Switch(this);
                switch211.setLayoutParams(new LinearLayout.LayoutParams(1022, 1688));
				switch211.setPadding(193, 147, 189, 76);
                linearLayout.addView(switch211);
                                
                switch211.setBackgroundColor(Color.parseColor("#740e97"));
                                                                               // Inner area 482 - 129 - 158 = 195 by 1737 - 133 -
                                                                               // 55 = 1549 px, unless the background set below
                                                                               // changes the padding.
                                                                               this.radioButton216 = new RadioButton(this);
                radioButton216.setLayoutParams(new LinearLayout.LayoutParams(482, 1737));
				radioButton216.setPadding(129, 133, 158, 55);
                linearLayout.addView(radioButton216);
                                
                // The only child given a Drawable object rather than a parsed color. setBackground
                // runs after setPadding here, so if this drawable reports padding of its own
                // through getPadding, View.setBackground applies that padding in place of the
                // values set two lines above.
                radioButton216.setBackground(new BackgroundDrawable8());
                                                                               // A TimePicker opens on the current time. It uses
                                                                               // the device's 12- or 24-hour setting unless
                                                                               // setIs24HourView is called, and it is not called
                                                                               // here. Inner area 1473 - 52 - 14 = 1407 by 1376 -
                                                                               // 105 - 11 = 1260 px.
                                                                               this.timePicker221 = new TimePicker(this);
                timePicker221.setLayoutParams(new LinearLayout.LayoutParams(1473, 1376));
				timePicker221.setPadding(52, 105, 14, 11);
                linearLayout.addView(timePicker221);
                                
                timePicker221.setBackgroundColor(Color.parseColor("#15e263"));
                                                                               // Gets no hint and no initial text, so it stays
                                                                               // empty until the user types. Inner area 613 - 12 -
                                                                               // 141 = 460 by 1926 - 96 - 92 = 1738 px.
                                                                               this.editText225 = new EditText(this);
                editText225.setLayoutParams(new LinearLayout.LayoutParams(613, 1926));
				editText225.setPadding(12, 96, 141, 92);
                linearLayout.addView(editText225);
                                
                editText225.setBackgroundColor(Color.parseColor("#259ce3"));
                                                                               // Inner area 588 - 77 - 126 = 385 by 655 - 17 - 110
                                                                               // = 528 px; this bounds any image later given
                                                                               // through setImageDrawable or setImageResource.
                                                                               this.imageView229 = new ImageView(this);
                imageView229.setLayoutParams(new LinearLayout.LayoutParams(588, 655));
				imageView229.setPadding(77, 17, 126, 110);
                linearLayout.addView(imageView229);
                                
                imageView229.setBackgroundColor(Color.parseColor("#c60fb6"));
                                                                               // A RatingBar made in code takes its star count and
                                                                               // step size from the default style, and the user can
                                                                               // change the rating. Inner area 1489 - 106 - 193 =
                                                                               // 1190 by 1764 - 123 - 120 = 1521 px.
                                                                               this.ratingBar234 = new RatingBar(this);
                ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(1489, 1764));
				ratingBar234.setPadding(106, 123, 193, 120);
                linearLayout.addView(ratingBar234);
                                
                // Red 0x28 = 40, green 0xf3 = 243, blue 0x9b = 155, fully opaque.
                ratingBar234.setBackgroundColor(Color.parseColor("#28f39b"));
                                                                               // Inner area 723 - 127 - 147 = 449 by 241 - 39 - 11
                                                                               // = 191 px, which stays empty because no child is
                                                                               // added.
                                                                               this.frameLayout239 = new FrameLayout(this);
                frameLayout239.setLayoutParams(new LinearLayout.LayoutParams(723, 241));
				frameLayout239.setPadding(127, 39, 147, 11);
                linearLayout.addView(frameLayout239);
                                
                frameLayout239.setBackgroundColor(Color.parseColor("#7538af"));
                                                                               // Nearly 2000 px tall, so on many screens this one
                                                                               // widget is taller than the visible area; the root
                                                                               // ScrollView is what lets the user reach its lower
                                                                               // part. Inner area 1451 - 198 - 79 = 1174 by 1951 -
                                                                               // 90 - 15 = 1846 px.
                                                                               this.datePicker244 = new DatePicker(this);
                datePicker244.setLayoutParams(new LinearLayout.LayoutParams(1451, 1951));
				datePicker244.setPadding(198, 90, 79, 15);
                linearLayout.addView(datePicker244);
                                
                datePicker244.setBackgroundColor(Color.parseColor("#ed9597"));
                                                                               // Inner area 1095 - 67 - 35 = 993 by 1164 - 77 - 121
                                                                               // = 966 px.
                                                                               this.imageView249 = new ImageView(this);
                imageView249.setLayoutParams(new LinearLayout.LayoutParams(1095, 1164));
				imageView249.setPadding(67, 77, 35, 121);
                linearLayout.addView(imageView249);
                                
                imageView249.setBackgroundColor(Color.parseColor("#945be9"));
                                                                               // Inner area 1888 - 105 - 146 = 1637 by 451 - 11 -
                                                                               // 171 = 269 px.
                                                                               this.timePicker254 = new TimePicker(this);
                timePicker254.setLayoutParams(new LinearLayout.LayoutParams(1888, 451));
				timePicker254.setPadding(105, 11, 146, 171);
                linearLayout.addView(timePicker254);
                                
                timePicker254.setBackgroundColor(Color.parseColor("#dd19c4"));
                                                                               // Its field number is 1, but it is the 27th child
                                                                               // added, so it sits well down the column. Inner area
                                                                               // 744 - 138 - 195 = 411 by 651 - 69 - 114 = 468 px,
                                                                               // with no children.
                                                                               this.relativeLayout1 = new RelativeLayout(this);
                relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(744, 651));
				relativeLayout1.setPadding(138, 69, 195, 114);
                linearLayout.addView(relativeLayout1);
                                
                relativeLayout1.setBackgroundColor(Color.parseColor("#aaafd7"));
                                                                               // A ToggleButton flips its checked state on each tap
                                                                               // and swaps its on and off labels. The theme
                                                                               // background that normally shows that state is
                                                                               // replaced by the flat color below, so the label is
                                                                               // the only visible cue. Inner area 1859 - 77 - 37 =
                                                                               // 1745 by 707 - 31 - 189 = 487 px.
                                                                               this.toggleButton6 = new ToggleButton(this);
                toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1859, 707));
				toggleButton6.setPadding(77, 31, 37, 189);
                linearLayout.addView(toggleButton6);
                                
                toggleButton6.setBackgroundColor(Color.parseColor("#5df5a7"));
                                                                               // With no children a ViewFlipper has nothing to flip
                                                                               // between, and auto-start is off by default, so it
                                                                               // stays idle. Inner area 824 - 145 - 103 = 576 by
                                                                               // 1025 - 11 - 190 = 824 px.
                                                                               this.viewFlipper11 = new ViewFlipper(this);
                viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(824, 1025));
				viewFlipper11.setPadding(145, 11, 103, 190);
                linearLayout.addView(viewFlipper11);
                                
                viewFlipper11.setBackgroundColor(Color.parseColor("#55466e"));
                                                                               // Inner area 889 - 113 - 70 = 706 by 747 - 36 - 37 =
                                                                               // 674 px; it stays empty because no adapter is set.
                                                                               this.listView16 = new ListView(this);
                listView16.setLayoutParams(new LinearLayout.LayoutParams(889, 747));
				listView16.setPadding(113, 36, 70, 37);
                linearLayout.addView(listView16);
                                
                listView16.setBackgroundColor(Color.parseColor("#b4fb67"));
                                                                               // Inner area 193 - 20 - 146 = 27 px wide by 1356 -
                                                                               // 188 - 180 = 988 px tall; the on and off label is
                                                                               // laid out within that 27 px width.
                                                                               this.toggleButton21 = new ToggleButton(this);
                toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(193, 1356));
				toggleButton21.setPadding(20, 188, 146, 180);
                linearLayout.addView(toggleButton21);
                                
                toggleButton21.setBackgroundColor(Color.parseColor("#a48933"));
                                                                               // Because the field is public, other code can read
                                                                               // what the user typed with editText26.getText(), but
                                                                               // only after onCreate has assigned it.
                                                                               this.editText26 = new EditText(this);
                editText26.setLayoutParams(new LinearLayout.LayoutParams(170, 1565));
				editText26.setPadding(194, 140, 20, 94);
                linearLayout.addView(editText26);
                                
                editText26.setBackgroundColor(Color.parseColor("#4be040"));
                                                                               // Inner area 1767 - 38 - 163 = 1566 by 339 - 40 - 78
                                                                               // = 221 px.
                                                                               this.frameLayout31 = new FrameLayout(this);
                frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(1767, 339));
				frameLayout31.setPadding(38, 40, 163, 78);
                linearLayout.addView(frameLayout31);
                                
                frameLayout31.setBackgroundColor(Color.parseColor("#da9a25"));
                                                                               // Like the other lists, this ListView keeps its
                                                                               // fixed 1836 px height whatever it holds. Inner area
                                                                               // 1419 - 159 - 193 = 1067 by 1836 - 125 - 65 = 1646
                                                                               // px.
                                                                               this.listView36 = new ListView(this);
                listView36.setLayoutParams(new LinearLayout.LayoutParams(1419, 1836));
				listView36.setPadding(159, 125, 193, 65);
                linearLayout.addView(listView36);
                                
                listView36.setBackgroundColor(Color.parseColor("#a3a096"));
                                                                               // Left padding is 0, so the inner area starts at the
                                                                               // left edge: 1069 - 0 - 190 = 879 by 173 - 85 - 22 =
                                                                               // 66 px. No TableRow is added, so the table has no
                                                                               // rows.
                                                                               this.tableLayout41 = new TableLayout(this);
                tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1069, 173));
				tableLayout41.setPadding(0, 85, 190, 22);
                linearLayout.addView(tableLayout41);
                                
                tableLayout41.setBackgroundColor(Color.parseColor("#f13d1b"));
                                                                               this.tableLayout46 = new TableLayout(this);
                tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1560, 8));
				tableLayout46.setPadding(1, 194, 12, 163);
                linearLayout.addView(tableLayout46);
                                
                // Red 0x0f = 15, green 0x2f = 47, blue 0xf3 = 243, fully opaque.
                tableLayout46.setBackgroundColor(Color.parseColor("#0f2ff3"));
                                                                               this.relativeLayout51 = new RelativeLayout(this);
                relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(38, 1415));
				relativeLayout51.setPadding(163, 59, 18, 189);
                linearLayout.addView(relativeLayout51);
                                
                // Red 0xc6 = 198, green 0x1e = 30, blue 0x32 = 50, fully opaque.
                relativeLayout51.setBackgroundColor(Color.parseColor("#c61e32"));
                                                                               // A TextView made in code starts with empty text,
                                                                               // and none is set here, so only its background
                                                                               // shows.
                                                                               this.textView56 = new TextView(this);
                textView56.setLayoutParams(new LinearLayout.LayoutParams(193, 970));
				textView56.setPadding(136, 34, 124, 173);
                linearLayout.addView(textView56);
                                
                textView56.setBackgroundColor(Color.parseColor("#176cfe"));
                                                                               // Inner area 441 - 142 - 153 = 146 by 1708 - 23 -
                                                                               // 128 = 1557 px.
                                                                               this.listView61 = new ListView(this);
                listView61.setLayoutParams(new LinearLayout.LayoutParams(441, 1708));
				listView61.setPadding(142, 23, 153, 128);
                linearLayout.addView(listView61);
                                
                listView61.setBackgroundColor(Color.parseColor("#4c234f"));
                                                                               // Neither setMax nor setProgress is called, so this
                                                                               // SeekBar keeps the default range of 0 to 100 and
                                                                               // starts at 0.
                                                                               this.seekBar66 = new SeekBar(this);
                seekBar66.setLayoutParams(new LinearLayout.LayoutParams(213, 459));
				seekBar66.setPadding(88, 113, 161, 105);
                linearLayout.addView(seekBar66);
                                
                seekBar66.setBackgroundColor(Color.parseColor("#f2d9ec"));
                                                                               // A Button made in code has no text and no click
                                                                               // listener, so a tap has no effect beyond the press
                                                                               // itself. The flat color also replaces the theme
                                                                               // background that carries the pressed look. Inner
                                                                               // area 1693 - 120 - 56 = 1517 by 1860 - 81 - 61 =
                                                                               // 1718 px.
                                                                               this.button71 = new Button(this);
                button71.setLayoutParams(new LinearLayout.LayoutParams(1693, 1860));
				button71.setPadding(120, 81, 56, 61);
                linearLayout.addView(button71);
                                
                button71.setBackgroundColor(Color.parseColor("#8994b5"));
                                                                               // Inner area 1448 - 7 - 117 = 1324 by 1496 - 57 -
                                                                               // 166 = 1273 px.
                                                                               this.imageView76 = new ImageView(this);
                imageView76.setLayoutParams(new LinearLayout.LayoutParams(1448, 1496));
				imageView76.setPadding(7, 57, 117, 166);
                linearLayout.addView(imageView76);
                                
                imageView76.setBackgroundColor(Color.parseColor("#9d04a7"));
                                                                               // The 116 x 55 size is applied exactly; the column
                                                                               // does not enlarge the button to fit its label.
                                                                               this.toggleButton81 = new ToggleButton(this);
                toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(116, 55));
				toggleButton81.setPadding(171, 82, 196, 170);
                linearLayout.addView(toggleButton81);
                                
                toggleButton81.setBackgroundColor(Color.parseColor("#47c3b1"));
                                                                               // Inner area 1903 - 150 - 59 = 1694 by 882 - 117 -
                                                                               // 151 = 614 px; any text set later wraps within that
                                                                               // 1694 px width.
                                                                               this.textView86 = new TextView(this);
                textView86.setLayoutParams(new LinearLayout.LayoutParams(1903, 882));
				textView86.setPadding(150, 117, 59, 151);
                linearLayout.addView(textView86);
                                
                textView86.setBackgroundColor(Color.parseColor("#a40146"));
                                                                               // Top and bottom padding are both 157, so the inner
                                                                               // area of 935 - 36 - 183 = 716 by 1614 - 314 = 1300
                                                                               // px is centered vertically in the box.
                                                                               this.timePicker91 = new TimePicker(this);
                timePicker91.setLayoutParams(new LinearLayout.LayoutParams(935, 1614));
				timePicker91.setPadding(36, 157, 183, 157);
                linearLayout.addView(timePicker91);
                                
                timePicker91.setBackgroundColor(Color.parseColor("#5adf8f"));
                                                                               // Inner area 429 - 54 - 51 = 324 by 1468 - 21 - 50 =
                                                                               // 1397 px.
                                                                               this.listView96 = new ListView(this);
                listView96.setLayoutParams(new LinearLayout.LayoutParams(429, 1468));
				listView96.setPadding(54, 21, 51, 50);
                linearLayout.addView(listView96);
                                
                listView96.setBackgroundColor(Color.parseColor("#95314b"));
                                                                               // Inner area 1069 - 85 - 21 = 963 by 502 - 61 - 176
                                                                               // = 265 px.
                                                                               this.listView101 = new ListView(this);
                listView101.setLayoutParams(new LinearLayout.LayoutParams(1069, 502));
				listView101.setPadding(85, 61, 21, 176);
                linearLayout.addView(listView101);
                                
                listView101.setBackgroundColor(Color.parseColor("#190a4c"));
                                                                               // Inner area 507 - 23 - 112 = 372 by 569 - 71 - 11 =
                                                                               // 487 px.
                                                                               this.imageView106 = new ImageView(this);
                imageView106.setLayoutParams(new LinearLayout.LayoutParams(507, 569));
				imageView106.setPadding(23, 71, 112, 11);
                linearLayout.addView(imageView106);
                                
                imageView106.setBackgroundColor(Color.parseColor("#e7dc0b"));
                                                                               // Inner area 1528 - 195 - 20 = 1313 by 675 - 187 -
                                                                               // 57 = 431 px.
                                                                               this.switch111 = new Switch(this);
                switch111.setLayoutParams(new LinearLayout.LayoutParams(1528, 675));
				switch111.setPadding(195, 187, 20, 57);
                linearLayout.addView(switch111);
                                
                switch111.setBackgroundColor(Color.parseColor("#08947e"));
                                                                               // Inner area 475 - 81 - 2 = 392 by 1541 - 1 - 122 =
                                                                               // 1418 px.
                                                                               this.viewFlipper116 = new ViewFlipper(this);
                viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(475, 1541));
				viewFlipper116.setPadding(81, 1, 2, 122);
                linearLayout.addView(viewFlipper116);
                                
                viewFlipper116.setBackgroundColor(Color.parseColor("#1808dd"));
                                                                               // Inner area 690 - 111 - 66 = 513 by 1956 - 138 - 59
                                                                               // = 1759 px.
                                                                               this.listView121 = new ListView(this);
                listView121.setLayoutParams(new LinearLayout.LayoutParams(690, 1956));
				listView121.setPadding(111, 138, 66, 59);
                linearLayout.addView(listView121);
                                
                listView121.setBackgroundColor(Color.parseColor("#9dc620"));
                                                                               // Inner area 658 - 77 - 166 = 415 by 734 - 61 - 165
                                                                               // = 508 px.
                                                                               this.button126 = new Button(this);
                button126.setLayoutParams(new LinearLayout.LayoutParams(658, 734));
				button126.setPadding(77, 61, 166, 165);
                linearLayout.addView(button126);
                                
                button126.setBackgroundColor(Color.parseColor("#cb427e"));
                                                                               // Field 230 is added right after button126, one more
                                                                               // case where a field's number says nothing about its
                                                                               // place in the column.
                                                                               this.listView230 = new ListView(this);
                listView230.setLayoutParams(new LinearLayout.LayoutParams(963, 86));
				listView230.setPadding(59, 179, 125, 143);
                linearLayout.addView(listView230);
                                
                listView230.setBackgroundColor(Color.parseColor("#e4014a"));
                                                                               // At 1994 px this is one of the tallest children in
                                                                               // the column. Inner area 1000 - 53 - 2 = 945 by 1994
                                                                               // - 155 - 166 = 1673 px.
                                                                               this.editText235 = new EditText(this);
                editText235.setLayoutParams(new LinearLayout.LayoutParams(1000, 1994));
				editText235.setPadding(53, 155, 2, 166);
                linearLayout.addView(editText235);
                                
                editText235.setBackgroundColor(Color.parseColor("#b7fe5e"));
                                                                               // Inner area 1592 - 178 - 54 = 1360 by 1202 - 152 -
                                                                               // 139 = 911 px.
                                                                               this.switch240 = new Switch(this);
                switch240.setLayoutParams(new LinearLayout.LayoutParams(1592, 1202));
				switch240.setPadding(178, 152, 54, 139);
                linearLayout.addView(switch240);
                                
                switch240.setBackgroundColor(Color.parseColor("#b516b2"));
                                                                               // Right padding is 0; inner area 577 - 194 - 0 = 383
                                                                               // by 1193 - 10 - 48 = 1135 px.
                                                                               this.viewFlipper245 = new ViewFlipper(this);
                viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(577, 1193));
				viewFlipper245.setPadding(194, 10, 0, 48);
                linearLayout.addView(viewFlipper245);
                                
                viewFlipper245.setBackgroundColor(Color.parseColor("#6a9c2b"));
                                                                               // Inner area 1934 - 129 - 37 = 1768 by 819 - 125 -
                                                                               // 155 = 539 px.
                                                                               this.timePicker250 = new TimePicker(this);
                timePicker250.setLayoutParams(new LinearLayout.LayoutParams(1934, 819));
				timePicker250.setPadding(129, 125, 37, 155);
                linearLayout.addView(timePicker250);
                                
                timePicker250.setBackgroundColor(Color.parseColor("#03aeec"));
                                                                               // Inner area 1677 - 151 - 141 = 1385 by 1703 - 148 -
                                                                               // 61 = 1494 px.
                                                                               this.imageView255 = new ImageView(this);
                imageView255.setLayoutParams(new LinearLayout.LayoutParams(1677, 1703));
				imageView255.setPadding(151, 148, 141, 61);
                linearLayout.addView(imageView255);
                                
                imageView255.setBackgroundColor(Color.parseColor("#7429c2"));
                                                                               // The 59th child. Its indeterminate indicator is
                                                                               // drawn in the inner area of 599 - 32 - 33 = 534 by
                                                                               // 440 - 157 - 86 = 197 px.
                                                                               this.progressBar2 = new ProgressBar(this);
                progressBar2.setLayoutParams(new LinearLayout.LayoutParams(599, 440));
				progressBar2.setPadding(32, 157, 33, 86);
                linearLayout.addView(progressBar2);
                                
                progressBar2.setBackgroundColor(Color.parseColor("#50c452"));
                                                                               // Right padding is 0; inner area 403 - 71 - 0 = 332
                                                                               // by 1908 - 171 - 82 = 1655 px.
                                                                               this.switch7 = new Switch(this);
                switch7.setLayoutParams(new LinearLayout.LayoutParams(403, 1908));
				switch7.setPadding(71, 171, 0, 82);
                linearLayout.addView(switch7);
                                
                switch7.setBackgroundColor(Color.parseColor("#d8d7bd"));
                                                                               // Inner area 1148 - 193 - 60 = 895 by 384 - 171 -
                                                                               // 163 = 50 px.
                                                                               this.radioButton12 = new RadioButton(this);
                radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1148, 384));
				radioButton12.setPadding(193, 171, 60, 163);
                linearLayout.addView(radioButton12);
                                
                radioButton12.setBackgroundColor(Color.parseColor("#75f38e"));
                                                                               // Inner area 1177 - 194 - 11 = 972 by 1665 - 16 - 26
                                                                               // = 1623 px.
                                                                               this.frameLayout17 = new FrameLayout(this);
                frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1177, 1665));
				frameLayout17.setPadding(194, 16, 11, 26);
                linearLayout.addView(frameLayout17);
                                
                frameLayout17.setBackgroundColor(Color.parseColor("#93eb8e"));
                                                                               // Inner area 419 - 90 - 158 = 171 by 772 - 139 - 89
                                                                               // = 544 px.
                                                                               this.textView22 = new TextView(this);
                textView22.setLayoutParams(new LinearLayout.LayoutParams(419, 772));
				textView22.setPadding(90, 139, 158, 89);
                linearLayout.addView(textView22);
                                
                textView22.setBackgroundColor(Color.parseColor("#5cf68c"));
                                                                               // A nested ScrollView with no child has nothing to
                                                                               // scroll. Like the root, it would accept only one
                                                                               // child if one were added. Inner area 232 - 29 - 153
                                                                               // = 50 by 421 - 114 - 28 = 279 px.
                                                                               this.scrollView27 = new ScrollView(this);
                scrollView27.setLayoutParams(new LinearLayout.LayoutParams(232, 421));
				scrollView27.setPadding(29, 114, 153, 28);
                linearLayout.addView(scrollView27);
                                
                scrollView27.setBackgroundColor(Color.parseColor("#837588"));
                                                                               // No adapter, so no cells. Inner area 1788 - 192 -
                                                                               // 123 = 1473 by 1742 - 48 - 24 = 1670 px.
                                                                               this.gridView32 = new GridView(this);
                gridView32.setLayoutParams(new LinearLayout.LayoutParams(1788, 1742));
				gridView32.setPadding(192, 48, 123, 24);
                linearLayout.addView(gridView32);
                                
                gridView32.setBackgroundColor(Color.parseColor("#d22c2c"));
                                                                               // Inner area 1100 - 23 - 161 = 916 by 683 - 39 - 69
                                                                               // = 575 px.
                                                                               this.datePicker37 = new DatePicker(this);
                datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1100, 683));
				datePicker37.setPadding(23, 39, 161, 69);
                linearLayout.addView(datePicker37);
                                
                datePicker37.setBackgroundColor(Color.parseColor("#eb8125"));
                                                                               // The chosen time is read with getHour and getMinute
                                                                               // on API 23 and later, or getCurrentHour and
                                                                               // getCurrentMinute on earlier versions.
                                                                               this.timePicker42 = new TimePicker(this);
                timePicker42.setLayoutParams(new LinearLayout.LayoutParams(1609, 187));
				timePicker42.setPadding(197, 29, 186, 195);
                linearLayout.addView(timePicker42);
                                
                timePicker42.setBackgroundColor(Color.parseColor("#2c3cdb"));
                                                                               // A CheckBox flips between checked and unchecked on
                                                                               // every tap, unlike a RadioButton outside a group.
                                                                               // Inner area 412 - 174 - 196 = 42 by 1729 - 5 - 41 =
                                                                               // 1683 px.
                                                                               this.checkBox47 = new CheckBox(this);
                checkBox47.setLayoutParams(new LinearLayout.LayoutParams(412, 1729));
				checkBox47.setPadding(174, 5, 196, 41);
                linearLayout.addView(checkBox47);
                                
                checkBox47.setBackgroundColor(Color.parseColor("#aaa3ea"));
                                                                               // Inner area 312 - 68 - 178 = 66 by 540 - 148 - 189
                                                                               // = 203 px.
                                                                               this.timePicker52 = new TimePicker(this);
                timePicker52.setLayoutParams(new LinearLayout.LayoutParams(312, 540));
				timePicker52.setPadding(68, 148, 178, 189);
                linearLayout.addView(timePicker52);
                                
                timePicker52.setBackgroundColor(Color.parseColor("#2906bc"));
                                                                               // No adapter is set, so the Spinner has no items and
                                                                               // getSelectedItem returns null. Inner area 772 - 34
                                                                               // - 100 = 638 by 1427 - 61 - 129 = 1237 px.
                                                                               this.spinner57 = new Spinner(this);
                spinner57.setLayoutParams(new LinearLayout.LayoutParams(772, 1427));
				spinner57.setPadding(34, 61, 100, 129);
                linearLayout.addView(spinner57);
                                
                spinner57.setBackgroundColor(Color.parseColor("#908b99"));
                                                                               // Inner area 569 - 60 - 132 = 377 by 847 - 191 - 77
                                                                               // = 579 px.
                                                                               this.frameLayout62 = new FrameLayout(this);
                frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(569, 847));
				frameLayout62.setPadding(60, 191, 132, 77);
                linearLayout.addView(frameLayout62);
                                
                frameLayout62.setBackgroundColor(Color.parseColor("#f01125"));
                                                                               // isChecked returns false until the user flips it.
                                                                               // Inner area 1442 - 43 - 99 = 1300 by 1596 - 73 - 92
                                                                               // = 1431 px.
                                                                               this.switch67 = new Switch(this);
                switch67.setLayoutParams(new LinearLayout.LayoutParams(1442, 1596));
				switch67.setPadding(43, 73, 99, 92);
                linearLayout.addView(switch67);
                                
                switch67.setBackgroundColor(Color.parseColor("#f529f3"));
                                                                               // Inner area 1371 - 5 - 194 = 1172 by 387 - 1 - 87 =
                                                                               // 299 px; the seek track runs within that width.
                                                                               this.seekBar72 = new SeekBar(this);
                seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1371, 387));
				seekBar72.setPadding(5, 1, 194, 87);
                linearLayout.addView(seekBar72);
                                
                seekBar72.setBackgroundColor(Color.parseColor("#5a787e"));
                                                                               // Inner area 1250 - 197 - 94 = 959 by 1948 - 65 -
                                                                               // 159 = 1724 px.
                                                                               this.switch77 = new Switch(this);
                switch77.setLayoutParams(new LinearLayout.LayoutParams(1250, 1948));
				switch77.setPadding(197, 65, 94, 159);
                linearLayout.addView(switch77);
                                
                switch77.setBackgroundColor(Color.parseColor("#f63246"));
                                                                               // No text is given, so only the check mark and the
                                                                               // background are drawn.
                                                                               this.checkBox82 = new CheckBox(this);
                checkBox82.setLayoutParams(new LinearLayout.LayoutParams(839, 92));
				checkBox82.setPadding(140, 180, 167, 197);
                linearLayout.addView(checkBox82);
                                
                checkBox82.setBackgroundColor(Color.parseColor("#0accd3"));
                                                                               // Inner area 1800 - 35 - 179 = 1586 by 1519 - 89 -
                                                                               // 141 = 1289 px.
                                                                               this.timePicker87 = new TimePicker(this);
                timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1800, 1519));
				timePicker87.setPadding(35, 89, 179, 141);
                linearLayout.addView(timePicker87);
                                
                timePicker87.setBackgroundColor(Color.parseColor("#c94733"));
                                                                               // A childless LinearLayout; inner area 1946 - 23 -
                                                                               // 126 = 1797 by 1871 - 77 - 174 = 1620 px.
                                                                               this.linearLayout92 = new LinearLayout(this);
                linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1946, 1871));
				linearLayout92.setPadding(23, 77, 126, 174);
                linearLayout.addView(linearLayout92);
                                
                linearLayout92.setBackgroundColor(Color.parseColor("#c6de88"));
                                                                               // Inner area 1396 - 9 - 57 = 1330 by 1699 - 77 - 97
                                                                               // = 1525 px.
                                                                               this.viewFlipper97 = new ViewFlipper(this);
                viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1396, 1699));
				viewFlipper97.setPadding(9, 77, 57, 97);
                linearLayout.addView(viewFlipper97);
                                
                viewFlipper97.setBackgroundColor(Color.parseColor("#d7c755"));
                                                                               // Inner area 510 - 112 - 114 = 284 by 566 - 21 - 83
                                                                               // = 462 px.
                                                                               this.tableLayout102 = new TableLayout(this);
                tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(510, 566));
				tableLayout102.setPadding(112, 21, 114, 83);
                linearLayout.addView(tableLayout102);
                                
                tableLayout102.setBackgroundColor(Color.parseColor("#b1698c"));
                                                                               this.checkBox107 = new CheckBox(this);
                checkBox107.setLayoutParams(new LinearLayout.LayoutParams(293, 1717));
				checkBox107.setPadding(179, 51, 156, 50);
                linearLayout.addView(checkBox107);
                                
                // Red 0x16 = 22, green 0x1b = 27, blue 0x11 = 17, fully opaque.
                checkBox107.setBackgroundColor(Color.parseColor("#161b11"));
                                                                               // Inner area 1397 - 108 - 155 = 1134 by 481 - 197 -
                                                                               // 57 = 227 px.
                                                                               this.scrollView112 = new ScrollView(this);
                scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1397, 481));
				scrollView112.setPadding(108, 197, 155, 57);
                linearLayout.addView(scrollView112);
                                
                scrollView112.setBackgroundColor(Color.parseColor("#390dbc"));
                                                                               // getRating returns 0 until the user picks a rating.
                                                                               // Inner area 1934 - 118 - 92 = 1724 by 468 - 76 - 16
                                                                               // = 376 px.
                                                                               this.ratingBar117 = new RatingBar(this);
                ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1934, 468));
				ratingBar117.setPadding(118, 76, 92, 16);
                linearLayout.addView(ratingBar117);
                                
                ratingBar117.setBackgroundColor(Color.parseColor("#0c65a8"));
                                                                               // Inner area 1615 - 8 - 140 = 1467 by 273 - 198 - 5
                                                                               // = 70 px.
                                                                               this.relativeLayout122 = new RelativeLayout(this);
                relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1615, 273));
				relativeLayout122.setPadding(8, 198, 140, 5);
                linearLayout.addView(relativeLayout122);
                                
                relativeLayout122.setBackgroundColor(Color.parseColor("#045ac6"));
                                                                               // Inner area 839 - 87 - 35 = 717 by 1621 - 25 - 17 =
                                                                               // 1579 px.
                                                                               this.radioButton127 = new RadioButton(this);
                radioButton127.setLayoutParams(new LinearLayout.LayoutParams(839, 1621));
				radioButton127.setPadding(87, 25, 35, 17);
                linearLayout.addView(radioButton127);
                                
                radioButton127.setBackgroundColor(Color.parseColor("#8f5519"));
                                                                               // Inner area 356 - 12 - 37 = 307 by 888 - 168 - 171
                                                                               // = 549 px.
                                                                               this.gridView132 = new GridView(this);
                gridView132.setLayoutParams(new LinearLayout.LayoutParams(356, 888));
				gridView132.setPadding(12, 168, 37, 171);
                linearLayout.addView(gridView132);
                                
                gridView132.setBackgroundColor(Color.parseColor("#8bd3ee"));
                                                                               // Inner area 876 - 174 - 34 = 668 by 284 - 33 - 113
                                                                               // = 138 px.
                                                                               this.checkBox137 = new CheckBox(this);
                checkBox137.setLayoutParams(new LinearLayout.LayoutParams(876, 284));
				checkBox137.setPadding(174, 33, 34, 113);
                linearLayout.addView(checkBox137);
                                
                checkBox137.setBackgroundColor(Color.parseColor("#223069"));
                                                                               // Inner area 780 - 163 - 178 = 439 by 331 - 164 -
                                                                               // 136 = 31 px.
                                                                               this.imageView142 = new ImageView(this);
                imageView142.setLayoutParams(new LinearLayout.LayoutParams(780, 331));
				imageView142.setPadding(163, 164, 178, 136);
                linearLayout.addView(imageView142);
                                
                imageView142.setBackgroundColor(Color.parseColor("#ddfdab"));
                                                                               // Inner area 1002 - 65 - 95 = 842 by 407 - 150 - 2 =
                                                                               // 255 px.
                                                                               this.toggleButton147 = new ToggleButton(this);
                toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(1002, 407));
				toggleButton147.setPadding(65, 150, 95, 2);
                linearLayout.addView(toggleButton147);
                                
                toggleButton147.setBackgroundColor(Color.parseColor("#5cc1b8"));
                                                                               // Inner area 1611 - 131 - 64 = 1416 by 496 - 110 -
                                                                               // 10 = 376 px.
                                                                               this.timePicker152 = new TimePicker(this);
                timePicker152.setLayoutParams(new LinearLayout.LayoutParams(1611, 496));
				timePicker152.setPadding(131, 110, 64, 10);
                linearLayout.addView(timePicker152);
                                
                timePicker152.setBackgroundColor(Color.parseColor("#ab93dd"));
                                                                               // Inner area 1384 - 109 - 21 = 1254 by 430 - 64 - 98
                                                                               // = 268 px.
                                                                               this.button157 = new Button(this);
                button157.setLayoutParams(new LinearLayout.LayoutParams(1384, 430));
				button157.setPadding(109, 64, 21, 98);
                linearLayout.addView(button157);
                                
                button157.setBackgroundColor(Color.parseColor("#095c8c"));
                                                                               // Inner area 617 - 157 - 151 = 309 by 1802 - 15 -
                                                                               // 159 = 1628 px.
                                                                               this.ratingBar162 = new RatingBar(this);
                ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(617, 1802));
				ratingBar162.setPadding(157, 15, 151, 159);
                linearLayout.addView(ratingBar162);
                                
                ratingBar162.setBackgroundColor(Color.parseColor("#1141ea"));
                                                                               this.linearLayout167 = new LinearLayout(this);
                linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(80, 999));
				linearLayout167.setPadding(73, 52, 77, 20);
                linearLayout.addView(linearLayout167);
                                
                // Red 0xe8 = 232, green 0x6a = 106, blue 0xd3 = 211, fully opaque.
                linearLayout167.setBackgroundColor(Color.parseColor("#e86ad3"));
                                                                               // Inner area 1695 - 33 - 194 = 1468 by 1106 - 67 -
                                                                               // 39 = 1000 px.
                                                                               this.listView172 = new ListView(this);
                listView172.setLayoutParams(new LinearLayout.LayoutParams(1695, 1106));
				listView172.setPadding(33, 67, 194, 39);
                linearLayout.addView(listView172);
                                
                listView172.setBackgroundColor(Color.parseColor("#a1701d"));
                                                                               // Inner area 1562 - 29 - 178 = 1355 by 491 - 135 -
                                                                               // 44 = 312 px.
                                                                               this.editText177 = new EditText(this);
                editText177.setLayoutParams(new LinearLayout.LayoutParams(1562, 491));
				editText177.setPadding(29, 135, 178, 44);
                linearLayout.addView(editText177);
                                
                editText177.setBackgroundColor(Color.parseColor("#0df486"));
                                                                               // Inner area 1352 - 155 - 184 = 1013 by 1053 - 127 -
                                                                               // 148 = 778 px.
                                                                               this.radioButton182 = new RadioButton(this);
                radioButton182.setLayoutParams(new LinearLayout.LayoutParams(1352, 1053));
				radioButton182.setPadding(155, 127, 184, 148);
                linearLayout.addView(radioButton182);
                                
                radioButton182.setBackgroundColor(Color.parseColor("#9e4590"));
                                                                               // In the default indeterminate style, setProgress
                                                                               // returns without effect, so this bar shows only the
                                                                               // spinning indicator whatever progress is set.
                                                                               this.progressBar187 = new ProgressBar(this);
                progressBar187.setLayoutParams(new LinearLayout.LayoutParams(132, 323));
				progressBar187.setPadding(61, 189, 115, 41);
                linearLayout.addView(progressBar187);
                                
                progressBar187.setBackgroundColor(Color.parseColor("#e86e1f"));
                                                                               // isChecked starts false, so the off label is shown
                                                                               // first.
                                                                               this.toggleButton192 = new ToggleButton(this);
                toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(579, 113));
				toggleButton192.setPadding(12, 198, 194, 198);
                linearLayout.addView(toggleButton192);
                                
                toggleButton192.setBackgroundColor(Color.parseColor("#3c79f8"));
                                                                               // Inner area 147 - 16 - 99 = 32 by 417 - 58 - 57 =
                                                                               // 302 px.
                                                                               this.gridView197 = new GridView(this);
                gridView197.setLayoutParams(new LinearLayout.LayoutParams(147, 417));
				gridView197.setPadding(16, 58, 99, 57);
                linearLayout.addView(gridView197);
                                
                gridView197.setBackgroundColor(Color.parseColor("#a568a7"));
                                                                               // Inner area 198 - 47 - 81 = 70 by 692 - 31 - 196 =
                                                                               // 465 px.
                                                                               this.checkBox202 = new CheckBox(this);
                checkBox202.setLayoutParams(new LinearLayout.LayoutParams(198, 692));
				checkBox202.setPadding(47, 31, 81, 196);
                linearLayout.addView(checkBox202);
                                
                checkBox202.setBackgroundColor(Color.parseColor("#65e364"));
                                                                               // Inner area 1607 - 89 - 199 = 1319 by 165 - 10 - 39
                                                                               // = 116 px.
                                                                               this.datePicker207 = new DatePicker(this);
                datePicker207.setLayoutParams(new LinearLayout.LayoutParams(1607, 165));
				datePicker207.setPadding(89, 10, 199, 39);
                linearLayout.addView(datePicker207);
                                
                datePicker207.setBackgroundColor(Color.parseColor("#f5e5da"));
                                                                               this.scrollView212 = new ScrollView(this);
                scrollView212.setLayoutParams(new LinearLayout.LayoutParams(12, 1276));
				scrollView212.setPadding(131, 29, 72, 59);
                linearLayout.addView(scrollView212);
                                
                // Red 0x4c = 76, green 0x13 = 19, blue 0x36 = 54, fully opaque.
                scrollView212.setBackgroundColor(Color.parseColor("#4c1336"));
                                                                               // Any part of its 1990 px width beyond the column's
                                                                               // width is clipped, because neither the column nor
                                                                               // the root scrolls sideways.
                                                                               this.ratingBar217 = new RatingBar(this);
                ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(1990, 176));
				ratingBar217.setPadding(49, 124, 167, 147);
                linearLayout.addView(ratingBar217);
                                
                ratingBar217.setBackgroundColor(Color.parseColor("#88e816"));
                                                                               // Inner area 687 - 161 - 106 = 420 by 912 - 185 -
                                                                               // 126 = 601 px.
                                                                               this.toggleButton222 = new ToggleButton(this);
                toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(687, 912));
				toggleButton222.setPadding(161, 185, 106, 126);
                linearLayout.addView(toggleButton222);
                                
                toggleButton222.setBackgroundColor(Color.parseColor("#6d0b3b"));
                                                                               // Inner area 855 - 100 - 175 = 580 by 1081 - 121 - 8
                                                                               // = 952 px.
                                                                               this.tableLayout226 = new TableLayout(this);
                tableLayout226.setLayoutParams(new LinearLayout.LayoutParams(855, 1081));
				tableLayout226.setPadding(100, 121, 175, 8);
                linearLayout.addView(tableLayout226);
                                
                tableLayout226.setBackgroundColor(Color.parseColor("#863c0f"));
                                                                               // Inner area 332 - 60 - 123 = 149 by 843 - 57 - 92 =
                                                                               // 694 px.
                                                                               this.checkBox231 = new CheckBox(this);
                checkBox231.setLayoutParams(new LinearLayout.LayoutParams(332, 843));
				checkBox231.setPadding(60, 57, 123, 92);
                linearLayout.addView(checkBox231);
                                
                checkBox231.setBackgroundColor(Color.parseColor("#2e1eff"));
                                                                               // Inner area 1641 - 148 - 138 = 1355 by 1577 - 169 -
                                                                               // 105 = 1303 px.
                                                                               this.radioButton236 = new RadioButton(this);
                radioButton236.setLayoutParams(new LinearLayout.LayoutParams(1641, 1577));
				radioButton236.setPadding(148, 169, 138, 105);
                linearLayout.addView(radioButton236);
                                
                radioButton236.setBackgroundColor(Color.parseColor("#e01d65"));
                                                                               // Inner area 778 - 51 - 121 = 606 by 1952 - 41 - 54
                                                                               // = 1857 px.
                                                                               this.spinner241 = new Spinner(this);
                spinner241.setLayoutParams(new LinearLayout.LayoutParams(778, 1952));
				spinner241.setPadding(51, 41, 121, 54);
                linearLayout.addView(spinner241);
                                
                spinner241.setBackgroundColor(Color.parseColor("#32eaf6"));
                                                                               // Inner area 1984 - 114 - 101 = 1769 by 800 - 52 -
                                                                               // 58 = 690 px.
                                                                               this.scrollView246 = new ScrollView(this);
                scrollView246.setLayoutParams(new LinearLayout.LayoutParams(1984, 800));
				scrollView246.setPadding(114, 52, 101, 58);
                linearLayout.addView(scrollView246);
                                
                scrollView246.setBackgroundColor(Color.parseColor("#407a47"));
                                                                               // Inner area 957 - 39 - 164 = 754 by 253 - 49 - 80 =
                                                                               // 124 px.
                                                                               this.gridView251 = new GridView(this);
                gridView251.setLayoutParams(new LinearLayout.LayoutParams(957, 253));
				gridView251.setPadding(39, 49, 164, 80);
                linearLayout.addView(gridView251);
                                
                gridView251.setBackgroundColor(Color.parseColor("#c68ae5"));
                                                                               // Inner area 1724 - 55 - 94 = 1575 by 1614 - 180 -
                                                                               // 107 = 1327 px.
                                                                               this.toggleButton256 = new ToggleButton(this);
                toggleButton256.setLayoutParams(new LinearLayout.LayoutParams(1724, 1614));
				toggleButton256.setPadding(55, 180, 94, 107);
                linearLayout.addView(toggleButton256);
                                
                toggleButton256.setBackgroundColor(Color.parseColor("#f30152"));
                                                                               // Inner area 580 - 24 - 157 = 399 by 566 - 95 - 161
                                                                               // = 310 px.
                                                                               this.ratingBar3 = new RatingBar(this);
                ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(580, 566));
				ratingBar3.setPadding(24, 95, 157, 161);
                linearLayout.addView(ratingBar3);
                                
                ratingBar3.setBackgroundColor(Color.parseColor("#8d48f1"));
                                                                               this.editText8 = new EditText(this);
                editText8.setLayoutParams(new LinearLayout.LayoutParams(1117, 6));
				editText8.setPadding(114, 123, 198, 167);
                linearLayout.addView(editText8);
                                
                // Red 0x9a = 154, green 0x90 = 144, blue 0x00 = 0, fully opaque.
                editText8.setBackgroundColor(Color.parseColor("#9a9000"));
                                                                               // Inner area 1608 - 25 - 45 = 1538 by 1961 - 183 -
                                                                               // 134 = 1644 px.
                                                                               this.timePicker13 = new TimePicker(this);
                timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1608, 1961));
				timePicker13.setPadding(25, 183, 45, 134);
                linearLayout.addView(timePicker13);
                                
                timePicker13.setBackgroundColor(Color.parseColor("#db7858"));
                                                                               // Inner area 1843 - 88 - 115 = 1640 by 1371 - 89 -
                                                                               // 153 = 1129 px.
                                                                               this.spinner18 = new Spinner(this);
                spinner18.setLayoutParams(new LinearLayout.LayoutParams(1843, 1371));
				spinner18.setPadding(88, 89, 115, 153);
                linearLayout.addView(spinner18);
                                
                spinner18.setBackgroundColor(Color.parseColor("#d76f8a"));
                                                                               // Inner area 644 - 72 - 75 = 497 by 1369 - 137 - 186
                                                                               // = 1046 px.
                                                                               this.scrollView23 = new ScrollView(this);
                scrollView23.setLayoutParams(new LinearLayout.LayoutParams(644, 1369));
				scrollView23.setPadding(72, 137, 75, 186);
                linearLayout.addView(scrollView23);
                                
                scrollView23.setBackgroundColor(Color.parseColor("#1aae72"));
                                                                               // Inner area 709 - 168 - 69 = 472 by 1449 - 146 -
                                                                               // 123 = 1180 px.
                                                                               this.button28 = new Button(this);
                button28.setLayoutParams(new LinearLayout.LayoutParams(709, 1449));
				button28.setPadding(168, 146, 69, 123);
                linearLayout.addView(button28);
                                
                button28.setBackgroundColor(Color.parseColor("#d818bf"));
                                                                               // Inner width 1768 - 197 - 98 = 1473 px. Top plus
                                                                               // bottom padding is 179 + 182 = 361, which leaves 1
                                                                               // px of the 362 px height.
                                                                               this.ratingBar33 = new RatingBar(this);
                ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1768, 362));
				ratingBar33.setPadding(197, 179, 98, 182);
                linearLayout.addView(ratingBar33);
                                
                ratingBar33.setBackgroundColor(Color.parseColor("#5a2190"));
                                                                               // Inner area 1001 - 127 - 134 = 740 by 505 - 188 -
                                                                               // 61 = 256 px.
                                                                               this.timePicker38 = new TimePicker(this);
                timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1001, 505));
				timePicker38.setPadding(127, 188, 134, 61);
                linearLayout.addView(timePicker38);
                                
                timePicker38.setBackgroundColor(Color.parseColor("#f68ea9"));
                                                                               // Inner area 1313 - 155 - 159 = 999 by 859 - 140 - 9
                                                                               // = 710 px.
                                                                               this.checkBox43 = new CheckBox(this);
                checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1313, 859));
				checkBox43.setPadding(155, 140, 159, 9);
                linearLayout.addView(checkBox43);
                                
                checkBox43.setBackgroundColor(Color.parseColor("#a901eb"));
                                                                               this.listView48 = new ListView(this);
                listView48.setLayoutParams(new LinearLayout.LayoutParams(48, 391));
				listView48.setPadding(125, 3, 46, 22);
                linearLayout.addView(listView48);
                                
                // Red 0x36 = 54, green 0x03 = 3, blue 0xe0 = 224, fully opaque.
                listView48.setBackgroundColor(Color.parseColor("#3603e0"));
                                                                               // setNumStars is not called, so the star count stays
                                                                               // at the style default.
                                                                               this.ratingBar53 = new RatingBar(this);
                ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(19, 1646));
				ratingBar53.setPadding(28, 12, 156, 100);
                linearLayout.addView(ratingBar53);
                                
                ratingBar53.setBackgroundColor(Color.parseColor("#3901d0"));
                                                                               // Inner area 605 - 6 - 150 = 449 by 1794 - 92 - 44 =
                                                                               // 1658 px.
                                                                               this.imageView58 = new ImageView(this);
                imageView58.setLayoutParams(new LinearLayout.LayoutParams(605, 1794));
				imageView58.setPadding(6, 92, 150, 44);
                linearLayout.addView(imageView58);
                                
                imageView58.setBackgroundColor(Color.parseColor("#420b98"));
                                                                               // Inner area 1203 - 101 - 6 = 1096 by 913 - 52 - 1 =
                                                                               // 860 px.
                                                                               this.switch63 = new Switch(this);
                switch63.setLayoutParams(new LinearLayout.LayoutParams(1203, 913));
				switch63.setPadding(101, 52, 6, 1);
                linearLayout.addView(switch63);
                                
                switch63.setBackgroundColor(Color.parseColor("#6e3b4a"));
                                                                               // Left and right padding are both 48; inner area 214
                                                                               // - 96 = 118 by 1754 - 10 - 113 = 1631 px.
                                                                               this.viewFlipper68 = new ViewFlipper(this);
                viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(214, 1754));
				viewFlipper68.setPadding(48, 10, 48, 113);
                linearLayout.addView(viewFlipper68);
                                
                viewFlipper68.setBackgroundColor(Color.parseColor("#ce01e4"));
                                                                               // Inner area 635 - 146 - 113 = 376 by 1916 - 195 -
                                                                               // 191 = 1530 px.
                                                                               this.progressBar73 = new ProgressBar(this);
                progressBar73.setLayoutParams(new LinearLayout.LayoutParams(635, 1916));
				progressBar73.setPadding(146, 195, 113, 191);
                linearLayout.addView(progressBar73);
                                
                progressBar73.setBackgroundColor(Color.parseColor("#8d05b3"));
                                                                               // Inner area 1936 - 12 - 112 = 1812 by 810 - 141 -
                                                                               // 32 = 637 px.
                                                                               this.frameLayout78 = new FrameLayout(this);
                frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1936, 810));
				frameLayout78.setPadding(12, 141, 112, 32);
                linearLayout.addView(frameLayout78);
                                
                frameLayout78.setBackgroundColor(Color.parseColor("#938574"));
                                                                               this.progressBar83 = new ProgressBar(this);
                progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1557, 37));
				progressBar83.setPadding(166, 76, 24, 60);
                linearLayout.addView(progressBar83);
                                
                // Red 0xe6 = 230, green 0xae = 174, blue 0x44 = 68, fully opaque.
                progressBar83.setBackgroundColor(Color.parseColor("#e6ae44"));
                                                                               // Inner area 1420 - 26 - 7 = 1387 by 311 - 4 - 16 =
                                                                               // 291 px.
                                                                               this.scrollView88 = new ScrollView(this);
                scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1420, 311));
				scrollView88.setPadding(26, 4, 7, 16);
                linearLayout.addView(scrollView88);
                                
                scrollView88.setBackgroundColor(Color.parseColor("#a307b9"));
                                                                               this.viewFlipper93 = new ViewFlipper(this);
                viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(577, 6));
				viewFlipper93.setPadding(129, 18, 29, 124);
                linearLayout.addView(viewFlipper93);
                                
                // Red 0xf3 = 243, green 0x4f = 79, blue 0xc3 = 195, fully opaque.
                viewFlipper93.setBackgroundColor(Color.parseColor("#f34fc3"));
                                                                               // Inner area 762 - 192 - 15 = 555 by 1117 - 62 - 22
                                                                               // = 1033 px.
                                                                               this.imageView98 = new ImageView(this);
                imageView98.setLayoutParams(new LinearLayout.LayoutParams(762, 1117));
				imageView98.setPadding(192, 62, 15, 22);
                linearLayout.addView(imageView98);
                                
                imageView98.setBackgroundColor(Color.parseColor("#fdbe27"));
                                                                               // Inner area 435 - 157 - 181 = 97 by 1307 - 125 -
                                                                               // 115 = 1067 px.
                                                                               this.checkBox103 = new CheckBox(this);
                checkBox103.setLayoutParams(new LinearLayout.LayoutParams(435, 1307));
				checkBox103.setPadding(157, 125, 181, 115);
                linearLayout.addView(checkBox103);
                                
                checkBox103.setBackgroundColor(Color.parseColor("#b2950c"));
                                                                               // Without an adapter the item count is 0, so
                                                                               // setSelection has nothing to select.
                                                                               this.spinner108 = new Spinner(this);
                spinner108.setLayoutParams(new LinearLayout.LayoutParams(677, 127));
				spinner108.setPadding(155, 127, 140, 64);
                linearLayout.addView(spinner108);
                                
                spinner108.setBackgroundColor(Color.parseColor("#d34c80"));
                                                                               // Inner area 924 - 160 - 59 = 705 by 1605 - 172 -
                                                                               // 180 = 1253 px.
                                                                               this.ratingBar113 = new RatingBar(this);
                ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(924, 1605));
				ratingBar113.setPadding(160, 172, 59, 180);
                linearLayout.addView(ratingBar113);
                                
                ratingBar113.setBackgroundColor(Color.parseColor("#5bb923"));
                                                                               this.toggleButton118 = new ToggleButton(this);
                toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(240, 1031));
				toggleButton118.setPadding(76, 61, 175, 0);
                linearLayout.addView(toggleButton118);
                                
                // Red 0xed = 237, green 0xec = 236, blue 0xd3 = 211, fully opaque.
                toggleButton118.setBackgroundColor(Color.parseColor("#edecd3"));
                                                                               // Inner area 316 - 141 - 164 = 11 by 1540 - 5 - 63 =
                                                                               // 1472 px.
                                                                               this.viewFlipper123 = new ViewFlipper(this);
                viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(316, 1540));
				viewFlipper123.setPadding(141, 5, 164, 63);
                linearLayout.addView(viewFlipper123);
                                
                viewFlipper123.setBackgroundColor(Color.parseColor("#02b590"));
                                                                               // Without an adapter a GridView reports 0 items, so
                                                                               // it draws no cells.
                                                                               this.gridView128 = new GridView(this);
                gridView128.setLayoutParams(new LinearLayout.LayoutParams(1232, 154));
				gridView128.setPadding(188, 189, 125, 109);
                linearLayout.addView(gridView128);
                                
                gridView128.setBackgroundColor(Color.parseColor("#4d4299"));
                                                                               // Inner area 380 - 120 - 170 = 90 by 788 - 134 - 21
                                                                               // = 633 px.
                                                                               this.tableLayout133 = new TableLayout(this);
                tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(380, 788));
				tableLayout133.setPadding(120, 134, 170, 21);
                linearLayout.addView(tableLayout133);
                                
                tableLayout133.setBackgroundColor(Color.parseColor("#f24ee4"));
                                                                               // Inner area 1494 - 198 - 75 = 1221 by 1366 - 174 -
                                                                               // 119 = 1073 px.
                                                                               this.textView138 = new TextView(this);
                textView138.setLayoutParams(new LinearLayout.LayoutParams(1494, 1366));
				textView138.setPadding(198, 174, 75, 119);
                linearLayout.addView(textView138);
                                
                textView138.setBackgroundColor(Color.parseColor("#5117cb"));
                                                                               // Inner area 644 - 108 - 135 = 401 by 1176 - 192 - 3
                                                                               // = 981 px.
                                                                               this.progressBar143 = new ProgressBar(this);
                progressBar143.setLayoutParams(new LinearLayout.LayoutParams(644, 1176));
				progressBar143.setPadding(108, 192, 135, 3);
                linearLayout.addView(progressBar143);
                                
                progressBar143.setBackgroundColor(Color.parseColor("#545e3a"));
                                                                               // Inner area 108 - 14 - 43 = 51 by 1218 - 43 - 67 =
                                                                               // 1108 px.
                                                                               this.toggleButton148 = new ToggleButton(this);
                toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(108, 1218));
				toggleButton148.setPadding(14, 43, 43, 67);
                linearLayout.addView(toggleButton148);
                                
                toggleButton148.setBackgroundColor(Color.parseColor("#f38dff"));
                                                                               // Inner area 1214 - 104 - 186 = 924 by 1158 - 24 -
                                                                               // 90 = 1044 px.
                                                                               this.linearLayout153 = new LinearLayout(this);
                linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(1214, 1158));
				linearLayout153.setPadding(104, 24, 186, 90);
                linearLayout.addView(linearLayout153);
                                
                linearLayout153.setBackgroundColor(Color.parseColor("#ea3370"));
                                                                               // Inner area 907 - 138 - 143 = 626 by 1717 - 19 -
                                                                               // 108 = 1590 px.
                                                                               this.radioButton158 = new RadioButton(this);
                radioButton158.setLayoutParams(new LinearLayout.LayoutParams(907, 1717));
				radioButton158.setPadding(138, 19, 143, 108);
                linearLayout.addView(radioButton158);
                                
                radioButton158.setBackgroundColor(Color.parseColor("#d96bf3"));
                                                                               // Inner area 283 - 22 - 49 = 212 by 1705 - 150 - 23
                                                                               // = 1532 px.
                                                                               this.textView163 = new TextView(this);
                textView163.setLayoutParams(new LinearLayout.LayoutParams(283, 1705));
				textView163.setPadding(22, 150, 49, 23);
                linearLayout.addView(textView163);
                                
                textView163.setBackgroundColor(Color.parseColor("#780b1a"));
                                                                               // Inner area 328 - 195 - 106 = 27 by 1016 - 75 - 134
                                                                               // = 807 px.
                                                                               this.switch168 = new Switch(this);
                switch168.setLayoutParams(new LinearLayout.LayoutParams(328, 1016));
				switch168.setPadding(195, 75, 106, 134);
                linearLayout.addView(switch168);
                                
                switch168.setBackgroundColor(Color.parseColor("#676d48"));
                                                                               // Inner area 1869 - 46 - 139 = 1684 by 1834 - 199 -
                                                                               // 84 = 1551 px.
                                                                               this.tableLayout173 = new TableLayout(this);
                tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(1869, 1834));
				tableLayout173.setPadding(46, 199, 139, 84);
                linearLayout.addView(tableLayout173);
                                
                tableLayout173.setBackgroundColor(Color.parseColor("#f29147"));
                                                                               // Inner area 527 - 12 - 123 = 392 by 320 - 185 - 62
                                                                               // = 73 px.
                                                                               this.scrollView178 = new ScrollView(this);
                scrollView178.setLayoutParams(new LinearLayout.LayoutParams(527, 320));
				scrollView178.setPadding(12, 185, 123, 62);
                linearLayout.addView(scrollView178);
                                
                scrollView178.setBackgroundColor(Color.parseColor("#2383eb"));
                                                                               // Inner area 1814 - 176 - 160 = 1478 by 474 - 171 -
                                                                               // 44 = 259 px.
                                                                               this.scrollView183 = new ScrollView(this);
                scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1814, 474));
				scrollView183.setPadding(176, 171, 160, 44);
                linearLayout.addView(scrollView183);
                                
                scrollView183.setBackgroundColor(Color.parseColor("#b446e8"));
                                                                               this.tableLayout188 = new TableLayout(this);
                tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(103, 211));
				tableLayout188.setPadding(3, 162, 165, 57);
                linearLayout.addView(tableLayout188);
                                
                // Red 0x59 = 89, green 0x98 = 152, blue 0xda = 218, fully opaque.
                tableLayout188.setBackgroundColor(Color.parseColor("#5998da"));
                                                                               this.seekBar193 = new SeekBar(this);
                seekBar193.setLayoutParams(new LinearLayout.LayoutParams(204, 1208));
				seekBar193.setPadding(199, 31, 77, 77);
                linearLayout.addView(seekBar193);
                                
                // Red 0xe7 = 231, green 0x98 = 152, blue 0x9b = 155, fully opaque.
                seekBar193.setBackgroundColor(Color.parseColor("#e7989b"));
                                                                               // Inner area 551 - 174 - 182 = 195 by 225 - 82 - 20
                                                                               // = 123 px.
                                                                               this.frameLayout198 = new FrameLayout(this);
                frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(551, 225));
				frameLayout198.setPadding(174, 82, 182, 20);
                linearLayout.addView(frameLayout198);
                                
                frameLayout198.setBackgroundColor(Color.parseColor("#df656d"));
                                                                               this.textView203 = new TextView(this);
                textView203.setLayoutParams(new LinearLayout.LayoutParams(25, 382));
				textView203.setPadding(107, 192, 198, 96);
                linearLayout.addView(textView203);
                                
                // Red 0x2c = 44, green 0xfd = 253, blue 0x41 = 65, fully opaque.
                textView203.setBackgroundColor(Color.parseColor("#2cfd41"));
                                                                               // Inner area 1151 - 68 - 151 = 932 by 1276 - 161 -
                                                                               // 130 = 985 px.
                                                                               this.viewFlipper208 = new ViewFlipper(this);
                viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(1151, 1276));
				viewFlipper208.setPadding(68, 161, 151, 130);
                linearLayout.addView(viewFlipper208);
                                
                viewFlipper208.setBackgroundColor(Color.parseColor("#74b76a"));
                                                                               // Inner area 266 - 151 - 25 = 90 by 1093 - 163 - 199
                                                                               // = 731 px.
                                                                               this.ratingBar213 = new RatingBar(this);
                ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(266, 1093));
				ratingBar213.setPadding(151, 163, 25, 199);
                linearLayout.addView(ratingBar213);
                                
                ratingBar213.setBackgroundColor(Color.parseColor("#e2f13e"));
                                                                               // Inner area 925 - 16 - 132 = 777 by 1475 - 149 -
                                                                               // 194 = 1132 px.
                                                                               this.ratingBar218 = new RatingBar(this);
                ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(925, 1475));
				ratingBar218.setPadding(16, 149, 132, 194);
                linearLayout.addView(ratingBar218);
                                
                ratingBar218.setBackgroundColor(Color.parseColor("#cef9d9"));
                                                                               // Inner area 511 - 9 - 129 = 373 by 1789 - 5 - 29 =
                                                                               // 1755 px.
                                                                               this.spinner223 = new Spinner(this);
                spinner223.setLayoutParams(new LinearLayout.LayoutParams(511, 1789));
				spinner223.setPadding(9, 5, 129, 29);
                linearLayout.addView(spinner223);
                                
                spinner223.setBackgroundColor(Color.parseColor("#76d16b"));
                                                                               // Inner area 1800 - 82 - 63 = 1655 by 761 - 21 - 115
                                                                               // = 625 px.
                                                                               this.imageView227 = new ImageView(this);
                imageView227.setLayoutParams(new LinearLayout.LayoutParams(1800, 761));
				imageView227.setPadding(82, 21, 63, 115);
                linearLayout.addView(imageView227);
                                
                imageView227.setBackgroundColor(Color.parseColor("#e7028e"));
                                                                               // The chosen date is read with getYear, getMonth and
                                                                               // getDayOfMonth. getMonth is 0-based, so January is
                                                                               // 0. Inner area 419 - 106 - 125 = 188 by 426 - 155 -
                                                                               // 27 = 244 px.
                                                                               this.datePicker232 = new DatePicker(this);
                datePicker232.setLayoutParams(new LinearLayout.LayoutParams(419, 426));
				datePicker232.setPadding(106, 155, 125, 27);
                linearLayout.addView(datePicker232);
                                
                datePicker232.setBackgroundColor(Color.parseColor("#6f394b"));
                                                                               // Inner area 704 - 116 - 27 = 561 by 973 - 70 - 15 =
                                                                               // 888 px.
                                                                               this.switch237 = new Switch(this);
                switch237.setLayoutParams(new LinearLayout.LayoutParams(704, 973));
				switch237.setPadding(116, 70, 27, 15);
                linearLayout.addView(switch237);
                                
                switch237.setBackgroundColor(Color.parseColor("#50cd8c"));
                                                                               // Inner area 1801 - 130 - 128 = 1543 by 1177 - 91 -
                                                                               // 173 = 913 px.
                                                                               this.gridView242 = new GridView(this);
                gridView242.setLayoutParams(new LinearLayout.LayoutParams(1801, 1177));
				gridView242.setPadding(130, 91, 128, 173);
                linearLayout.addView(gridView242);
                                
                gridView242.setBackgroundColor(Color.parseColor("#12b841"));
                                                                               this.switch247 = new Switch(this);
                switch247.setLayoutParams(new LinearLayout.LayoutParams(49, 603));
				switch247.setPadding(180, 199, 183, 171);
                linearLayout.addView(switch247);
                                
                // Red 0xfe = 254, green 0xe6 = 230, blue 0x1f = 31, fully opaque.
                switch247.setBackgroundColor(Color.parseColor("#fee61f"));
                                                                               // Inner area 663 - 97 - 89 = 477 by 1222 - 129 - 133
                                                                               // = 960 px.
                                                                               this.timePicker252 = new TimePicker(this);
                timePicker252.setLayoutParams(new LinearLayout.LayoutParams(663, 1222));
				timePicker252.setPadding(97, 129, 89, 133);
                linearLayout.addView(timePicker252);
                                
                timePicker252.setBackgroundColor(Color.parseColor("#530646"));
                                                                               this.seekBar257 = new SeekBar(this);
                seekBar257.setLayoutParams(new LinearLayout.LayoutParams(841, 217));
				seekBar257.setPadding(153, 199, 8, 146);
                linearLayout.addView(seekBar257);
                                
                // Red 0x1a = 26, green 0x07 = 7, blue 0xc5 = 197, fully opaque.
                seekBar257.setBackgroundColor(Color.parseColor("#1a07c5"));
                                                                               // Inner area 1740 - 146 - 159 = 1435 by 365 - 10 -
                                                                               // 170 = 185 px.
                                                                               this.spinner4 = new Spinner(this);
                spinner4.setLayoutParams(new LinearLayout.LayoutParams(1740, 365));
				spinner4.setPadding(146, 10, 159, 170);
                linearLayout.addView(spinner4);
                                
                spinner4.setBackgroundColor(Color.parseColor("#9cd395"));
                                                                               // Inner area 1148 - 54 - 105 = 989 by 951 - 53 - 123
                                                                               // = 775 px.
                                                                               this.spinner9 = new Spinner(this);
                spinner9.setLayoutParams(new LinearLayout.LayoutParams(1148, 951));
				spinner9.setPadding(54, 53, 105, 123);
                linearLayout.addView(spinner9);
                                
                spinner9.setBackgroundColor(Color.parseColor("#c6e8c8"));
                                                                               // Inner area 546 - 47 - 136 = 363 by 1503 - 142 -
                                                                               // 187 = 1174 px.
                                                                               this.relativeLayout14 = new RelativeLayout(this);
                relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(546, 1503));
				relativeLayout14.setPadding(47, 142, 136, 187);
                linearLayout.addView(relativeLayout14);
                                
                relativeLayout14.setBackgroundColor(Color.parseColor("#15307f"));
                                                                               // Inner area 1903 - 174 - 93 = 1636 by 1899 - 91 -
                                                                               // 21 = 1787 px.
                                                                               this.textView19 = new TextView(this);
                textView19.setLayoutParams(new LinearLayout.LayoutParams(1903, 1899));
				textView19.setPadding(174, 91, 93, 21);
                linearLayout.addView(textView19);
                                
                textView19.setBackgroundColor(Color.parseColor("#4e333c"));
                                                                               // Inner area 1741 - 150 - 120 = 1471 by 1739 - 49 -
                                                                               // 178 = 1512 px.
                                                                               this.switch24 = new Switch(this);
                switch24.setLayoutParams(new LinearLayout.LayoutParams(1741, 1739));
				switch24.setPadding(150, 49, 120, 178);
                linearLayout.addView(switch24);
                                
                switch24.setBackgroundColor(Color.parseColor("#51b324"));
                                                                               // Inner area 554 - 20 - 125 = 409 by 576 - 187 - 86
                                                                               // = 303 px.
                                                                               this.imageView29 = new ImageView(this);
                imageView29.setLayoutParams(new LinearLayout.LayoutParams(554, 576));
				imageView29.setPadding(20, 187, 125, 86);
                linearLayout.addView(imageView29);
                                
                imageView29.setBackgroundColor(Color.parseColor("#d21767"));
                                                                               // Inner area 452 - 125 - 136 = 191 by 1139 - 105 -
                                                                               // 109 = 925 px.
                                                                               this.button34 = new Button(this);
                button34.setLayoutParams(new LinearLayout.LayoutParams(452, 1139));
				button34.setPadding(125, 105, 136, 109);
                linearLayout.addView(button34);
                                
                button34.setBackgroundColor(Color.parseColor("#55589a"));
                                                                               // Inner area 706 - 42 - 111 = 553 by 1861 - 70 - 28
                                                                               // = 1763 px.
                                                                               this.scrollView39 = new ScrollView(this);
                scrollView39.setLayoutParams(new LinearLayout.LayoutParams(706, 1861));
				scrollView39.setPadding(42, 70, 111, 28);
                linearLayout.addView(scrollView39);
                                
                scrollView39.setBackgroundColor(Color.parseColor("#af3b65"));
                                                                               // Inner area 801 - 70 - 61 = 670 by 1324 - 23 - 34 =
                                                                               // 1267 px.
                                                                               this.linearLayout44 = new LinearLayout(this);
                linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(801, 1324));
				linearLayout44.setPadding(70, 23, 61, 34);
                linearLayout.addView(linearLayout44);
                                
                linearLayout44.setBackgroundColor(Color.parseColor("#f663e3"));
                                                                               // Inner area 269 - 138 - 118 = 13 by 581 - 173 - 76
                                                                               // = 332 px.
                                                                               this.imageView49 = new ImageView(this);
                imageView49.setLayoutParams(new LinearLayout.LayoutParams(269, 581));
				imageView49.setPadding(138, 173, 118, 76);
                linearLayout.addView(imageView49);
                                
                imageView49.setBackgroundColor(Color.parseColor("#bf117c"));
                                                                               // Inner area 400 - 92 - 144 = 164 by 1549 - 149 - 42
                                                                               // = 1358 px.
                                                                               this.switch54 = new Switch(this);
                switch54.setLayoutParams(new LinearLayout.LayoutParams(400, 1549));
				switch54.setPadding(92, 149, 144, 42);
                linearLayout.addView(switch54);
                                
                switch54.setBackgroundColor(Color.parseColor("#b8465e"));
                                                                               // Inner area 465 - 93 - 26 = 346 by 747 - 40 - 58 =
                                                                               // 649 px.
                                                                               this.linearLayout59 = new LinearLayout(this);
                linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(465, 747));
				linearLayout59.setPadding(93, 40, 26, 58);
                linearLayout.addView(linearLayout59);
                                
                linearLayout59.setBackgroundColor(Color.parseColor("#ed0220"));
                                                                               // Inner area 1634 - 26 - 35 = 1573 by 523 - 45 - 42
                                                                               // = 436 px.
                                                                               this.frameLayout64 = new FrameLayout(this);
                frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1634, 523));
				frameLayout64.setPadding(26, 45, 35, 42);
                linearLayout.addView(frameLayout64);
                                
                frameLayout64.setBackgroundColor(Color.parseColor("#896571"));
                                                                               // Inner area 256 - 4 - 195 = 57 by 1629 - 102 - 73 =
                                                                               // 1454 px.
                                                                               this.imageView69 = new ImageView(this);
                imageView69.setLayoutParams(new LinearLayout.LayoutParams(256, 1629));
				imageView69.setPadding(4, 102, 195, 73);
                linearLayout.addView(imageView69);
                                
                imageView69.setBackgroundColor(Color.parseColor("#18dc79"));
                                                                               // Inner area 867 - 151 - 160 = 556 by 286 - 17 - 101
                                                                               // = 168 px.
                                                                               this.relativeLayout74 = new RelativeLayout(this);
                relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(867, 286));
				relativeLayout74.setPadding(151, 17, 160, 101);
                linearLayout.addView(relativeLayout74);
                                
                relativeLayout74.setBackgroundColor(Color.parseColor("#fd2758"));
                                                                               // Inner area 488 - 109 - 81 = 298 by 917 - 9 - 141 =
                                                                               // 767 px.
                                                                               this.gridView79 = new GridView(this);
                gridView79.setLayoutParams(new LinearLayout.LayoutParams(488, 917));
				gridView79.setPadding(109, 9, 81, 141);
                linearLayout.addView(gridView79);
                                
                gridView79.setBackgroundColor(Color.parseColor("#7dfa8d"));
                                                                               // Inner area 1152 - 193 - 134 = 825 by 714 - 68 - 43
                                                                               // = 603 px.
                                                                               this.spinner84 = new Spinner(this);
                spinner84.setLayoutParams(new LinearLayout.LayoutParams(1152, 714));
				spinner84.setPadding(193, 68, 134, 43);
                linearLayout.addView(spinner84);
                                
                spinner84.setBackgroundColor(Color.parseColor("#ff518f"));
                                                                               // Inner area 304 - 84 - 171 = 49 by 1029 - 134 - 8 =
                                                                               // 887 px.
                                                                               this.spinner89 = new Spinner(this);
                spinner89.setLayoutParams(new LinearLayout.LayoutParams(304, 1029));
				spinner89.setPadding(84, 134, 171, 8);
                linearLayout.addView(spinner89);
                                
                spinner89.setBackgroundColor(Color.parseColor("#3024b3"));
                                                                               // Inner area 1413 - 19 - 177 = 1217 by 895 - 25 -
                                                                               // 117 = 753 px.
                                                                               this.scrollView94 = new ScrollView(this);
                scrollView94.setLayoutParams(new LinearLayout.LayoutParams(1413, 895));
				scrollView94.setPadding(19, 25, 177, 117);
                linearLayout.addView(scrollView94);
                                
                scrollView94.setBackgroundColor(Color.parseColor("#3edafb"));
                                                                               this.toggleButton99 = new ToggleButton(this);
                toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(12, 570));
				toggleButton99.setPadding(122, 82, 46, 145);
                linearLayout.addView(toggleButton99);
                                
                // Red 0xd4 = 212, green 0xbb = 187, blue 0x61 = 97, fully opaque.
                toggleButton99.setBackgroundColor(Color.parseColor("#d4bb61"));
                                                                               // Inner area 350 - 176 - 76 = 98 by 1281 - 28 - 187
                                                                               // = 1066 px.
                                                                               this.relativeLayout104 = new RelativeLayout(this);
                relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(350, 1281));
				relativeLayout104.setPadding(176, 28, 76, 187);
                linearLayout.addView(relativeLayout104);
                                
                relativeLayout104.setBackgroundColor(Color.parseColor("#c3a0b4"));
                                                                               // Inner area 936 - 172 - 9 = 755 by 1420 - 80 - 169
                                                                               // = 1171 px.
                                                                               this.frameLayout109 = new FrameLayout(this);
                frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(936, 1420));
				frameLayout109.setPadding(172, 80, 9, 169);
                linearLayout.addView(frameLayout109);
                                
                frameLayout109.setBackgroundColor(Color.parseColor("#a2de33"));
                                                                               // Inner area 348 - 85 - 75 = 188 by 899 - 83 - 101 =
                                                                               // 715 px.
                                                                               this.switch114 = new Switch(this);
                switch114.setLayoutParams(new LinearLayout.LayoutParams(348, 899));
				switch114.setPadding(85, 83, 75, 101);
                linearLayout.addView(switch114);
                                
                switch114.setBackgroundColor(Color.parseColor("#4bebae"));
                                                                               // Inner area 814 - 126 - 73 = 615 by 979 - 60 - 195
                                                                               // = 724 px.
                                                                               this.button119 = new Button(this);
                button119.setLayoutParams(new LinearLayout.LayoutParams(814, 979));
				button119.setPadding(126, 60, 73, 195);
                linearLayout.addView(button119);
                                
                button119.setBackgroundColor(Color.parseColor("#7517e2"));
                                                                               // Inner area 1935 - 73 - 120 = 1742 by 239 - 99 -
                                                                               // 122 = 18 px.
                                                                               this.frameLayout124 = new FrameLayout(this);
                frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1935, 239));
				frameLayout124.setPadding(73, 99, 120, 122);
                linearLayout.addView(frameLayout124);
                                
                frameLayout124.setBackgroundColor(Color.parseColor("#71b0f4"));
                                                                               // Inner area 1104 - 50 - 59 = 995 by 1473 - 135 -
                                                                               // 104 = 1234 px.
                                                                               this.gridView129 = new GridView(this);
                gridView129.setLayoutParams(new LinearLayout.LayoutParams(1104, 1473));
				gridView129.setPadding(50, 135, 59, 104);
                linearLayout.addView(gridView129);
                                
                gridView129.setBackgroundColor(Color.parseColor("#9c7e65"));
                                                                               // Inner area 1975 - 77 - 180 = 1718 by 676 - 198 -
                                                                               // 61 = 417 px.
                                                                               this.progressBar134 = new ProgressBar(this);
                progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1975, 676));
				progressBar134.setPadding(77, 198, 180, 61);
                linearLayout.addView(progressBar134);
                                
                progressBar134.setBackgroundColor(Color.parseColor("#f42dd9"));
                                                                               // Inner area 1407 - 101 - 63 = 1243 by 457 - 111 -
                                                                               // 24 = 322 px.
                                                                               this.timePicker139 = new TimePicker(this);
                timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1407, 457));
				timePicker139.setPadding(101, 111, 63, 24);
                linearLayout.addView(timePicker139);
                                
                timePicker139.setBackgroundColor(Color.parseColor("#99d39d"));
                                                                               // Inner area 1472 - 115 - 1 = 1356 by 1307 - 81 - 19
                                                                               // = 1207 px.
                                                                               this.timePicker144 = new TimePicker(this);
                timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1472, 1307));
				timePicker144.setPadding(115, 81, 1, 19);
                linearLayout.addView(timePicker144);
                                
                timePicker144.setBackgroundColor(Color.parseColor("#bfedd9"));
                                                                               // Inner area 774 - 167 - 86 = 521 by 649 - 133 - 75
                                                                               // = 441 px.
                                                                               this.listView149 = new ListView(this);
                listView149.setLayoutParams(new LinearLayout.LayoutParams(774, 649));
				listView149.setPadding(167, 133, 86, 75);
                linearLayout.addView(listView149);
                                
                listView149.setBackgroundColor(Color.parseColor("#5bce20"));
                                                                               // Inner area 1701 - 96 - 142 = 1463 by 1526 - 170 -
                                                                               // 143 = 1213 px.
                                                                               this.editText154 = new EditText(this);
                editText154.setLayoutParams(new LinearLayout.LayoutParams(1701, 1526));
				editText154.setPadding(96, 170, 142, 143);
                linearLayout.addView(editText154);
                                
                editText154.setBackgroundColor(Color.parseColor("#7afe68"));
                                                                               // Inner area 323 - 113 - 177 = 33 by 1394 - 157 - 12
                                                                               // = 1225 px.
                                                                               this.relativeLayout159 = new RelativeLayout(this);
                relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(323, 1394));
				relativeLayout159.setPadding(113, 157, 177, 12);
                linearLayout.addView(relativeLayout159);
                                
                relativeLayout159.setBackgroundColor(Color.parseColor("#6ee249"));
                                                                               this.button164 = new Button(this);
                button164.setLayoutParams(new LinearLayout.LayoutParams(1406, 137));
				button164.setPadding(150, 98, 144, 52);
                linearLayout.addView(button164);
                                
                // Red 0xac = 172, green 0x92 = 146, blue 0x20 = 32, fully opaque.
                button164.setBackgroundColor(Color.parseColor("#ac9220"));
                                                                               // Left and top padding are both 79; inner area 1692
                                                                               // - 79 - 46 = 1567 by 946 - 79 - 54 = 813 px.
                                                                               this.listView169 = new ListView(this);
                listView169.setLayoutParams(new LinearLayout.LayoutParams(1692, 946));
				listView169.setPadding(79, 79, 46, 54);
                linearLayout.addView(listView169);
                                
                listView169.setBackgroundColor(Color.parseColor("#741cb2"));
                                                                               // Inner area 899 - 178 - 49 = 672 by 1746 - 70 - 1 =
                                                                               // 1675 px.
                                                                               this.checkBox174 = new CheckBox(this);
                checkBox174.setLayoutParams(new LinearLayout.LayoutParams(899, 1746));
				checkBox174.setPadding(178, 70, 49, 1);
                linearLayout.addView(checkBox174);
                                
                checkBox174.setBackgroundColor(Color.parseColor("#1f3a81"));
                                                                               // Inner area 1824 - 130 - 157 = 1537 by 1077 - 168 -
                                                                               // 35 = 874 px.
                                                                               this.viewFlipper179 = new ViewFlipper(this);
                viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(1824, 1077));
				viewFlipper179.setPadding(130, 168, 157, 35);
                linearLayout.addView(viewFlipper179);
                                
                viewFlipper179.setBackgroundColor(Color.parseColor("#8fa743"));
                                                                               this.gridView184 = new GridView(this);
                gridView184.setLayoutParams(new LinearLayout.LayoutParams(1237, 65));
				gridView184.setPadding(33, 78, 122, 177);
                linearLayout.addView(gridView184);
                                
                // Red 0x6d = 109, green 0x35 = 53, blue 0x31 = 49, fully opaque.
                gridView184.setBackgroundColor(Color.parseColor("#6d3531"));
                                                                               // Inner area 1183 - 111 - 135 = 937 by 1088 - 142 -
                                                                               // 35 = 911 px.
                                                                               this.frameLayout189 = new FrameLayout(this);
                frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(1183, 1088));
				frameLayout189.setPadding(111, 142, 135, 35);
                linearLayout.addView(frameLayout189);
                                
                frameLayout189.setBackgroundColor(Color.parseColor("#f9cb0b"));
                                                                               // Inner area 1178 - 98 - 86 = 994 by 1927 - 62 - 121
                                                                               // = 1744 px.
                                                                               this.switch194 = new Switch(this);
                switch194.setLayoutParams(new LinearLayout.LayoutParams(1178, 1927));
				switch194.setPadding(98, 62, 86, 121);
                linearLayout.addView(switch194);
                                
                switch194.setBackgroundColor(Color.parseColor("#6231b6"));
                                                                               // Inner area 252 - 18 - 57 = 177 by 1409 - 99 - 71 =
                                                                               // 1239 px.
                                                                               this.listView199 = new ListView(this);
                listView199.setLayoutParams(new LinearLayout.LayoutParams(252, 1409));
				listView199.setPadding(18, 99, 57, 71);
                linearLayout.addView(listView199);
                                
                listView199.setBackgroundColor(Color.parseColor("#8d7086"));
                                                                               // Inner area 682 - 84 - 122 = 476 by 871 - 81 - 128
                                                                               // = 662 px.
                                                                               this.spinner204 = new Spinner(this);
                spinner204.setLayoutParams(new LinearLayout.LayoutParams(682, 871));
				spinner204.setPadding(84, 81, 122, 128);
                linearLayout.addView(spinner204);
                                
                spinner204.setBackgroundColor(Color.parseColor("#bea6f8"));
                                                                               // Inner area 1511 - 176 - 63 = 1272 by 1875 - 24 -
                                                                               // 141 = 1710 px.
                                                                               this.progressBar209 = new ProgressBar(this);
                progressBar209.setLayoutParams(new LinearLayout.LayoutParams(1511, 1875));
				progressBar209.setPadding(176, 24, 63, 141);
                linearLayout.addView(progressBar209);
                                
                progressBar209.setBackgroundColor(Color.parseColor("#d7adb5"));
                                                                               // Inner area 1100 - 8 - 192 = 900 by 1184 - 97 - 118
                                                                               // = 969 px.
                                                                               this.relativeLayout214 = new RelativeLayout(this);
                relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(1100, 1184));
				relativeLayout214.setPadding(8, 97, 192, 118);
                linearLayout.addView(relativeLayout214);
                                
                relativeLayout214.setBackgroundColor(Color.parseColor("#b5588d"));
                                                                               // Inner area 794 - 89 - 166 = 539 by 1032 - 192 -
                                                                               // 161 = 679 px.
                                                                               this.scrollView219 = new ScrollView(this);
                scrollView219.setLayoutParams(new LinearLayout.LayoutParams(794, 1032));
				scrollView219.setPadding(89, 192, 166, 161);
                linearLayout.addView(scrollView219);
                                
                scrollView219.setBackgroundColor(Color.parseColor("#24f35b"));
                                                                               // Inner area 1012 - 6 - 65 = 941 by 684 - 189 - 175
                                                                               // = 320 px.
                                                                               this.toggleButton224 = new ToggleButton(this);
                toggleButton224.setLayoutParams(new LinearLayout.LayoutParams(1012, 684));
				toggleButton224.setPadding(6, 189, 65, 175);
                linearLayout.addView(toggleButton224);
                                
                toggleButton224.setBackgroundColor(Color.parseColor("#09eeb4"));
                                                                               // Inner area 1671 - 113 - 59 = 1499 by 1119 - 199 -
                                                                               // 88 = 832 px.
                                                                               this.linearLayout228 = new LinearLayout(this);
                linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(1671, 1119));
				linearLayout228.setPadding(113, 199, 59, 88);
                linearLayout.addView(linearLayout228);
                                
                linearLayout228.setBackgroundColor(Color.parseColor("#b66e30"));
                                                                               // Inner area 1912 - 136 - 184 = 1592 by 1559 - 51 -
                                                                               // 162 = 1346 px.
                                                                               this.radioButton233 = new RadioButton(this);
                radioButton233.setLayoutParams(new LinearLayout.LayoutParams(1912, 1559));
				radioButton233.setPadding(136, 51, 184, 162);
                linearLayout.addView(radioButton233);
                                
                radioButton233.setBackgroundColor(Color.parseColor("#c5fa1e"));
                                                                               // Inner area 226 - 6 - 60 = 160 by 338 - 48 - 83 =
                                                                               // 207 px.
                                                                               this.editText238 = new EditText(this);
                editText238.setLayoutParams(new LinearLayout.LayoutParams(226, 338));
				editText238.setPadding(6, 48, 60, 83);
                linearLayout.addView(editText238);
                                
                editText238.setBackgroundColor(Color.parseColor("#aea632"));
                                                                               // Inner area 798 - 177 - 49 = 572 by 705 - 128 - 25
                                                                               // = 552 px.
                                                                               this.progressBar243 = new ProgressBar(this);
                progressBar243.setLayoutParams(new LinearLayout.LayoutParams(798, 705));
				progressBar243.setPadding(177, 128, 49, 25);
                linearLayout.addView(progressBar243);
                                
                progressBar243.setBackgroundColor(Color.parseColor("#9f57fa"));
                                                                               // Inner area 1522 - 7 - 20 = 1495 by 868 - 65 - 55 =
                                                                               // 748 px.
                                                                               this.gridView248 = new GridView(this);
                gridView248.setLayoutParams(new LinearLayout.LayoutParams(1522, 868));
				gridView248.setPadding(7, 65, 20, 55);
                linearLayout.addView(gridView248);
                                
                gridView248.setBackgroundColor(Color.parseColor("#fb6b71"));
                                                                               // Inner area 308 - 164 - 13 = 131 by 517 - 194 - 167
                                                                               // = 156 px.
                                                                               this.spinner253 = new Spinner(this);
                spinner253.setLayoutParams(new LinearLayout.LayoutParams(308, 517));
				spinner253.setPadding(164, 194, 13, 167);
                linearLayout.addView(spinner253);
                                
                spinner253.setBackgroundColor(Color.parseColor("#39f28f"));
                                                                               // Inner area 252 - 58 - 137 = 57 by 927 - 94 - 91 =
                                                                               // 742 px.
                                                                               this.checkBox258 = new CheckBox(this);
                checkBox258.setLayoutParams(new LinearLayout.LayoutParams(252, 927));
				checkBox258.setPadding(58, 94, 137, 91);
                linearLayout.addView(checkBox258);
                                
                checkBox258.setBackgroundColor(Color.parseColor("#9fd7f3"));
                                                                               // Inner area 1110 - 195 - 50 = 865 by 1570 - 47 - 69
                                                                               // = 1454 px.
                                                                               this.seekBar5 = new SeekBar(this);
                seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1110, 1570));
				seekBar5.setPadding(195, 47, 50, 69);
                linearLayout.addView(seekBar5);
                                
                seekBar5.setBackgroundColor(Color.parseColor("#c2e51d"));
                                                                               // Inner area 1036 - 5 - 37 = 994 by 1794 - 16 - 95 =
                                                                               // 1683 px.
                                                                               this.linearLayout10 = new LinearLayout(this);
                linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1036, 1794));
				linearLayout10.setPadding(5, 16, 37, 95);
                linearLayout.addView(linearLayout10);
                                
                linearLayout10.setBackgroundColor(Color.parseColor("#e3acbd"));
                                                                               this.timePicker15 = new TimePicker(this);
                timePicker15.setLayoutParams(new LinearLayout.LayoutParams(174, 1346));
				timePicker15.setPadding(104, 179, 134, 118);
                linearLayout.addView(timePicker15);
                                
                // Red 0x18 = 24, green 0xaa = 170, blue 0xe7 = 231, fully opaque.
                timePicker15.setBackgroundColor(Color.parseColor("#18aae7"));
                                                                               this.datePicker20 = new DatePicker(this);
                datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1074, 56));
				datePicker20.setPadding(110, 101, 84, 47);
                linearLayout.addView(datePicker20);
                                
                // Red 0x39 = 57, green 0xd5 = 213, blue 0xc8 = 200, fully opaque.
                datePicker20.setBackgroundColor(Color.parseColor("#39d5c8"));
                                                                               // Inner area 751 - 142 - 73 = 536 by 1126 - 25 - 188
                                                                               // = 913 px.
                                                                               this.button25 = new Button(this);
                button25.setLayoutParams(new LinearLayout.LayoutParams(751, 1126));
				button25.setPadding(142, 25, 73, 188);
                linearLayout.addView(button25);
                                
                button25.setBackgroundColor(Color.parseColor("#88efe4"));
                                                                               // Inner area 1508 - 191 - 192 = 1125 by 1163 - 63 -
                                                                               // 27 = 1073 px.
                                                                               this.textView30 = new TextView(this);
                textView30.setLayoutParams(new LinearLayout.LayoutParams(1508, 1163));
				textView30.setPadding(191, 63, 192, 27);
                linearLayout.addView(textView30);
                                
                textView30.setBackgroundColor(Color.parseColor("#2b07a7"));
                                                                               // Inner area 1765 - 134 - 187 = 1444 by 637 - 62 -
                                                                               // 99 = 476 px.
                                                                               this.checkBox35 = new CheckBox(this);
                checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1765, 637));
				checkBox35.setPadding(134, 62, 187, 99);
                linearLayout.addView(checkBox35);
                                
                checkBox35.setBackgroundColor(Color.parseColor("#5abb63"));
                                                                               this.listView40 = new ListView(this);
                listView40.setLayoutParams(new LinearLayout.LayoutParams(67, 1099));
				listView40.setPadding(174, 161, 27, 47);
                linearLayout.addView(listView40);
                                
                // Red 0xf6 = 246, green 0x73 = 115, blue 0x0b = 11, fully opaque.
                listView40.setBackgroundColor(Color.parseColor("#f6730b"));
                                                                               // Inner area 1780 - 132 - 83 = 1565 by 1182 - 180 -
                                                                               // 141 = 861 px.
                                                                               this.viewFlipper45 = new ViewFlipper(this);
                viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1780, 1182));
				viewFlipper45.setPadding(132, 180, 83, 141);
                linearLayout.addView(viewFlipper45);
                                
                viewFlipper45.setBackgroundColor(Color.parseColor("#aa0d98"));
                                                                               // Inner area 277 - 8 - 49 = 220 by 444 - 89 - 121 =
                                                                               // 234 px.
                                                                               this.button50 = new Button(this);
                button50.setLayoutParams(new LinearLayout.LayoutParams(277, 444));
				button50.setPadding(8, 89, 49, 121);
                linearLayout.addView(button50);
                                
                button50.setBackgroundColor(Color.parseColor("#27bbcb"));
                                                                               // Inner area 1029 - 6 - 155 = 868 by 1131 - 179 -
                                                                               // 116 = 836 px.
                                                                               this.frameLayout55 = new FrameLayout(this);
                frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1029, 1131));
				frameLayout55.setPadding(6, 179, 155, 116);
                linearLayout.addView(frameLayout55);
                                
                frameLayout55.setBackgroundColor(Color.parseColor("#6bdc0c"));
                                                                               // Inner area 1126 - 150 - 90 = 886 by 413 - 177 -
                                                                               // 181 = 55 px.
                                                                               this.spinner60 = new Spinner(this);
                spinner60.setLayoutParams(new LinearLayout.LayoutParams(1126, 413));
				spinner60.setPadding(150, 177, 90, 181);
                linearLayout.addView(spinner60);
                                
                spinner60.setBackgroundColor(Color.parseColor("#977f45"));
                                                                               // Inner area 1492 - 2 - 46 = 1444 by 239 - 153 - 77
                                                                               // = 9 px.
                                                                               this.imageView65 = new ImageView(this);
                imageView65.setLayoutParams(new LinearLayout.LayoutParams(1492, 239));
				imageView65.setPadding(2, 153, 46, 77);
                linearLayout.addView(imageView65);
                                
                imageView65.setBackgroundColor(Color.parseColor("#d0318e"));
                                                                               // Inner area 1824 - 18 - 97 = 1709 by 764 - 23 - 7 =
                                                                               // 734 px.
                                                                               this.toggleButton70 = new ToggleButton(this);
                toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1824, 764));
				toggleButton70.setPadding(18, 23, 97, 7);
                linearLayout.addView(toggleButton70);
                                
                toggleButton70.setBackgroundColor(Color.parseColor("#3a1e1f"));
                                                                               // Inner area 1943 - 78 - 11 = 1854 by 1984 - 199 -
                                                                               // 112 = 1673 px.
                                                                               this.imageView75 = new ImageView(this);
                imageView75.setLayoutParams(new LinearLayout.LayoutParams(1943, 1984));
				imageView75.setPadding(78, 199, 11, 112);
                linearLayout.addView(imageView75);
                                
                imageView75.setBackgroundColor(Color.parseColor("#4999c1"));
                                                                               // Inner area 1249 - 197 - 148 = 904 by 1086 - 99 -
                                                                               // 43 = 944 px.
                                                                               this.linearLayout80 = new LinearLayout(this);
                linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(1249, 1086));
				linearLayout80.setPadding(197, 99, 148, 43);
                linearLayout.addView(linearLayout80);
                                
                linearLayout80.setBackgroundColor(Color.parseColor("#e6a1d7"));
                                                                               // Inner area 695 - 174 - 82 = 439 by 460 - 52 - 81 =
                                                                               // 327 px.
                                                                               this.editText85 = new EditText(this);
                editText85.setLayoutParams(new LinearLayout.LayoutParams(695, 460));
				editText85.setPadding(174, 52, 82, 81);
                linearLayout.addView(editText85);
                                
                editText85.setBackgroundColor(Color.parseColor("#580c38"));
                                                                               this.toggleButton90 = new ToggleButton(this);
                toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(133, 338));
				toggleButton90.setPadding(36, 128, 154, 110);
                linearLayout.addView(toggleButton90);
                                
                // Red 0xe8 = 232, green 0xbf = 191, blue 0x59 = 89, fully opaque.
                toggleButton90.setBackgroundColor(Color.parseColor("#e8bf59"));
                                                                               // Left and right padding are both 85; inner area 845
                                                                               // - 170 = 675 by 437 - 67 - 166 = 204 px.
                                                                               this.toggleButton95 = new ToggleButton(this);
                toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(845, 437));
				toggleButton95.setPadding(85, 67, 85, 166);
                linearLayout.addView(toggleButton95);
                                
                toggleButton95.setBackgroundColor(Color.parseColor("#08b63d"));
                                                                               // Inner area 1474 - 72 - 134 = 1268 by 1737 - 144 -
                                                                               // 71 = 1522 px.
                                                                               this.textView100 = new TextView(this);
                textView100.setLayoutParams(new LinearLayout.LayoutParams(1474, 1737));
				textView100.setPadding(72, 144, 134, 71);
                linearLayout.addView(textView100);
                                
                textView100.setBackgroundColor(Color.parseColor("#2c828b"));
                                                                               // Inner area 1605 - 97 - 49 = 1459 by 1564 - 10 -
                                                                               // 163 = 1391 px.
                                                                               this.textView105 = new TextView(this);
                textView105.setLayoutParams(new LinearLayout.LayoutParams(1605, 1564));
				textView105.setPadding(97, 10, 49, 163);
                linearLayout.addView(textView105);
                                
                textView105.setBackgroundColor(Color.parseColor("#5bfad7"));
                                                                               // Inner area 358 - 65 - 60 = 233 by 612 - 100 - 98 =
                                                                               // 414 px.
                                                                               this.progressBar110 = new ProgressBar(this);
                progressBar110.setLayoutParams(new LinearLayout.LayoutParams(358, 612));
				progressBar110.setPadding(65, 100, 60, 98);
                linearLayout.addView(progressBar110);
                                
                progressBar110.setBackgroundColor(Color.parseColor("#52a64d"));
                                                                               this.datePicker115 = new DatePicker(this);
                datePicker115.setLayoutParams(new LinearLayout.LayoutParams(227, 863));
				datePicker115.setPadding(88, 63, 143, 137);
                linearLayout.addView(datePicker115);
                                
                // Red 0x4b = 75, green 0xbb = 187, blue 0xc1 = 193, fully opaque.
                datePicker115.setBackgroundColor(Color.parseColor("#4bbbc1"));
                                                                               // Inner area 1750 - 99 - 51 = 1600 by 193 - 137 - 46
                                                                               // = 10 px.
                                                                               this.tableLayout120 = new TableLayout(this);
                tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1750, 193));
				tableLayout120.setPadding(99, 137, 51, 46);
                linearLayout.addView(tableLayout120);
                                
                tableLayout120.setBackgroundColor(Color.parseColor("#9f4bb4"));
                                                                               // Inner area 1777 - 68 - 180 = 1529 by 1860 - 57 -
                                                                               // 80 = 1723 px.
                                                                               this.button125 = new Button(this);
                button125.setLayoutParams(new LinearLayout.LayoutParams(1777, 1860));
				button125.setPadding(68, 57, 180, 80);
                linearLayout.addView(button125);
                                
                button125.setBackgroundColor(Color.parseColor("#8cfb02"));
                                                                               // Inner area 434 - 40 - 88 = 306 by 1972 - 68 - 32 =
                                                                               // 1872 px.
                                                                               this.relativeLayout130 = new RelativeLayout(this);
                relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(434, 1972));
				relativeLayout130.setPadding(40, 68, 88, 32);
                linearLayout.addView(relativeLayout130);
                                
                relativeLayout130.setBackgroundColor(Color.parseColor("#497efe"));
                                                                               // Inner area 439 - 158 - 15 = 266 by 1724 - 118 - 71
                                                                               // = 1535 px.
                                                                               this.checkBox135 = new CheckBox(this);
                checkBox135.setLayoutParams(new LinearLayout.LayoutParams(439, 1724));
				checkBox135.setPadding(158, 118, 15, 71);
                linearLayout.addView(checkBox135);
                                
                checkBox135.setBackgroundColor(Color.parseColor("#6a9c9a"));
                                                                               // Inner area 371 - 53 - 123 = 195 by 1750 - 78 - 26
                                                                               // = 1646 px.
                                                                               this.seekBar140 = new SeekBar(this);
                seekBar140.setLayoutParams(new LinearLayout.LayoutParams(371, 1750));
				seekBar140.setPadding(53, 78, 123, 26);
                linearLayout.addView(seekBar140);
                                
                seekBar140.setBackgroundColor(Color.parseColor("#5b0275"));
                                                                               // Inner area 488 - 164 - 129 = 195 by 1499 - 89 -
                                                                               // 126 = 1284 px.
                                                                               this.ratingBar145 = new RatingBar(this);
                ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(488, 1499));
				ratingBar145.setPadding(164, 89, 129, 126);
                linearLayout.addView(ratingBar145);
                                
                ratingBar145.setBackgroundColor(Color.parseColor("#de4c8b"));
                                                                               // Inner area 769 - 52 - 26 = 691 by 1781 - 118 - 87
                                                                               // = 1576 px.
                                                                               this.datePicker150 = new DatePicker(this);
                datePicker150.setLayoutParams(new LinearLayout.LayoutParams(769, 1781));
				datePicker150.setPadding(52, 118, 26, 87);
                linearLayout.addView(datePicker150);
                                
                datePicker150.setBackgroundColor(Color.parseColor("#9de2b8"));
                                                                               this.gridView155 = new GridView(this);
                gridView155.setLayoutParams(new LinearLayout.LayoutParams(4, 398));
				gridView155.setPadding(110, 7, 46, 156);
                linearLayout.addView(gridView155);
                                
                // Red 0xd2 = 210, green 0x52 = 82, blue 0x50 = 80, fully opaque.
                gridView155.setBackgroundColor(Color.parseColor("#d25250"));
                                                                               // Inner area 479 - 102 - 48 = 329 by 1604 - 135 -
                                                                               // 143 = 1326 px.
                                                                               this.switch160 = new Switch(this);
                switch160.setLayoutParams(new LinearLayout.LayoutParams(479, 1604));
				switch160.setPadding(102, 135, 48, 143);
                linearLayout.addView(switch160);
                                
                switch160.setBackgroundColor(Color.parseColor("#a7d765"));
                                                                               // Inner area 957 - 64 - 58 = 835 by 578 - 180 - 153
                                                                               // = 245 px.
                                                                               this.spinner165 = new Spinner(this);
                spinner165.setLayoutParams(new LinearLayout.LayoutParams(957, 578));
				spinner165.setPadding(64, 180, 58, 153);
                linearLayout.addView(spinner165);
                                
                spinner165.setBackgroundColor(Color.parseColor("#213c75"));
                                                                               // Inner area 1124 - 134 - 6 = 984 by 1885 - 86 - 141
                                                                               // = 1658 px.
                                                                               this.radioButton170 = new RadioButton(this);
                radioButton170.setLayoutParams(new LinearLayout.LayoutParams(1124, 1885));
				radioButton170.setPadding(134, 86, 6, 141);
                linearLayout.addView(radioButton170);
                                
                radioButton170.setBackgroundColor(Color.parseColor("#893d20"));
                                                                               // Top padding is 0; inner area 1886 - 145 - 97 =
                                                                               // 1644 by 1645 - 0 - 120 = 1525 px.
                                                                               this.switch175 = new Switch(this);
                switch175.setLayoutParams(new LinearLayout.LayoutParams(1886, 1645));
				switch175.setPadding(145, 0, 97, 120);
                linearLayout.addView(switch175);
                                
                switch175.setBackgroundColor(Color.parseColor("#99038b"));
                                                                               // Inner area 634 - 56 - 121 = 457 by 454 - 128 - 11
                                                                               // = 315 px.
                                                                               this.switch180 = new Switch(this);
                switch180.setLayoutParams(new LinearLayout.LayoutParams(634, 454));
				switch180.setPadding(56, 128, 121, 11);
                linearLayout.addView(switch180);
                                
                switch180.setBackgroundColor(Color.parseColor("#9eb9a3"));
                                                                               // Inner area 1908 - 50 - 157 = 1701 by 842 - 71 -
                                                                               // 198 = 573 px.
                                                                               this.frameLayout185 = new FrameLayout(this);
                frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(1908, 842));
				frameLayout185.setPadding(50, 71, 157, 198);
                linearLayout.addView(frameLayout185);
                                
                frameLayout185.setBackgroundColor(Color.parseColor("#4dbf03"));
                                                                               // Inner area 1827 - 170 - 78 = 1579 by 1116 - 98 -
                                                                               // 113 = 905 px.
                                                                               this.seekBar190 = new SeekBar(this);
                seekBar190.setLayoutParams(new LinearLayout.LayoutParams(1827, 1116));
				seekBar190.setPadding(170, 98, 78, 113);
                linearLayout.addView(seekBar190);
                                
                seekBar190.setBackgroundColor(Color.parseColor("#b94d6f"));
                                                                               // Inner area 435 - 30 - 76 = 329 by 1770 - 30 - 190
                                                                               // = 1550 px.
                                                                               this.checkBox195 = new CheckBox(this);
                checkBox195.setLayoutParams(new LinearLayout.LayoutParams(435, 1770));
				checkBox195.setPadding(30, 30, 76, 190);
                linearLayout.addView(checkBox195);
                                
                checkBox195.setBackgroundColor(Color.parseColor("#062fc4"));
                                                                               // Inner area 1259 - 121 - 73 = 1065 by 464 - 111 -
                                                                               // 116 = 237 px.
                                                                               this.switch200 = new Switch(this);
                switch200.setLayoutParams(new LinearLayout.LayoutParams(1259, 464));
				switch200.setPadding(121, 111, 73, 116);
                linearLayout.addView(switch200);
                                
                switch200.setBackgroundColor(Color.parseColor("#3dea34"));
                                                                               // Inner area 1884 - 152 - 28 = 1704 by 595 - 60 -
                                                                               // 114 = 421 px.
                                                                               this.switch205 = new Switch(this);
                switch205.setLayoutParams(new LinearLayout.LayoutParams(1884, 595));
				switch205.setPadding(152, 60, 28, 114);
                linearLayout.addView(switch205);
                                
                switch205.setBackgroundColor(Color.parseColor("#df9342"));
                                                                               // Inner area 1572 - 196 - 65 = 1311 by 417 - 89 - 62
                                                                               // = 266 px.
                                                                               this.viewFlipper210 = new ViewFlipper(this);
                viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(1572, 417));
				viewFlipper210.setPadding(196, 89, 65, 62);
                linearLayout.addView(viewFlipper210);
                                
                viewFlipper210.setBackgroundColor(Color.parseColor("#a92b5e"));
                                                                               this.button215 = new Button(this);
                button215.setLayoutParams(new LinearLayout.LayoutParams(1050, 43));
				button215.setPadding(83, 36, 25, 163);
                linearLayout.addView(button215);
                                
                // Red 0xdd = 221, green 0x90 = 144, blue 0xeb = 235, fully opaque.
                button215.setBackgroundColor(Color.parseColor("#dd90eb"));
                                                                               // The last child added, so it sits at the bottom of
                                                                               // the column and is reached only by scrolling to the
                                                                               // end. Inner area 749 - 63 - 70 = 616 by 509 - 29 -
                                                                               // 59 = 421 px.
                                                                               this.timePicker220 = new TimePicker(this);
                timePicker220.setLayoutParams(new LinearLayout.LayoutParams(749, 509));
				timePicker220.setPadding(63, 29, 70, 59);
                linearLayout.addView(timePicker220);
                                
                timePicker220.setBackgroundColor(Color.parseColor("#b0633a"));
    }
}
