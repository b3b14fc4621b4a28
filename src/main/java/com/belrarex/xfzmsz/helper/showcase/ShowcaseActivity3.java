/*
 * Sets up the view tree for one activity instance, and all of the work happens in onCreate. A
 * ScrollView root holds a vertical LinearLayout column, and that root is installed as the content
 * view. Then one block per widget constructs it, stores it in its public field, sizes and pads it
 * in raw pixels, appends it and paints its background. No adapter, listener, text or child is ever
 * set on these views, so each shows only its background plus whatever the widget draws by default.
 * Other code can reach any widget through its field once onCreate has returned.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
 * This activity builds its whole screen in code. It has no layout resource: 259 widgets and empty
 * containers are stacked inside one vertical LinearLayout. None of the views gets an id, so the
 * framework's automatic view-state saving skips them. Text typed into an EditText, or a checked
 * box, is not restored after the activity is recreated.
 */
public class ShowcaseActivity3 extends Activity {
    /**
     * Every view field is assigned only inside onCreate, so each one is null until onCreate has
     * run. When the activity is recreated, a fresh set replaces the old one. The numeric suffix is
     * the insertion order: the field ending in n is base.getChildAt(n - 1), since base has no
     * other children. Adding, removing or reordering a block shifts every later index.
     */
    public EditText editText1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public GridView gridView4;
	public CheckBox checkBox5;
	public ProgressBar progressBar6;
	public ImageView imageView7;
	public TextView textView8;
	public Spinner spinner9;
	public Switch switchControl10;
	public Switch switchControl11;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout13;
	public CheckBox checkBox14;
	public GridView gridView15;
	public CheckBox checkBox16;
	public Button button17;
	public SeekBar seekBar18;
	public RelativeLayout relativeLayout19;
	public TextView textView20;
	public Button button21;
	public EditText editText22;
	public TimePicker timePicker23;
	public ScrollView scrollView24;
	public SeekBar seekBar25;
	public FrameLayout frameLayout26;
	public SeekBar seekBar27;
	public Button button28;
	public ScrollView scrollView29;
	public CheckBox checkBox30;
	public LinearLayout linearLayout31;
	public LinearLayout linearLayout32;
	public Button button33;
	public LinearLayout linearLayout34;
	public CheckBox checkBox35;
	public TextView textView36;
	public ProgressBar progressBar37;
	public TextView textView38;
	public ImageView imageView39;
	public RelativeLayout relativeLayout40;
	public ImageView imageView41;
	public ViewFlipper viewFlipper42;
	public CheckBox checkBox43;
	public ScrollView scrollView44;
	public ProgressBar progressBar45;
	public TimePicker timePicker46;
	public TextView textView47;
	public LinearLayout linearLayout48;
	public Spinner spinner49;
	public FrameLayout frameLayout50;
	public TextView textView51;
	public FrameLayout frameLayout52;
	public ScrollView scrollView53;
	public FrameLayout frameLayout54;
	public ViewFlipper viewFlipper55;
	public ToggleButton toggleButton56;
	public ViewFlipper viewFlipper57;
	public ToggleButton toggleButton58;
	public DatePicker datePicker59;
	public ViewFlipper viewFlipper60;
	public Button button61;
	public RelativeLayout relativeLayout62;
	public EditText editText63;
	public SeekBar seekBar64;
	public DatePicker datePicker65;
	public TextView textView66;
	public EditText editText67;
	public EditText editText68;
	public ScrollView scrollView69;
	public FrameLayout frameLayout70;
	public TimePicker timePicker71;
	public DatePicker datePicker72;
	public CheckBox checkBox73;
	public ImageView imageView74;
	public TextView textView75;
	public Button button76;
	public ListView listView77;
	public TextView textView78;
	public GridView gridView79;
	public SeekBar seekBar80;
	public CheckBox checkBox81;
	public ScrollView scrollView82;
	public ProgressBar progressBar83;
	public RelativeLayout relativeLayout84;
	public SeekBar seekBar85;
	public DatePicker datePicker86;
	public ProgressBar progressBar87;
	public ScrollView scrollView88;
	public TextView textView89;
	public TextView textView90;
	public ToggleButton toggleButton91;
	public RatingBar ratingBar92;
	public TimePicker timePicker93;
	public TableLayout tableLayout94;
	public RatingBar ratingBar95;
	public FrameLayout frameLayout96;
	public TextView textView97;
	public ProgressBar progressBar98;
	public RelativeLayout relativeLayout99;
	public Spinner spinner100;
	public TextView textView101;
	public TableLayout tableLayout102;
	public TextView textView103;
	public TableLayout tableLayout104;
	public ToggleButton toggleButton105;
	public ListView listView106;
	public Switch switchControl107;
	public ToggleButton toggleButton108;
	public ProgressBar progressBar109;
	public FrameLayout frameLayout110;
	public ViewFlipper viewFlipper111;
	public ToggleButton toggleButton112;
	public TimePicker timePicker113;
	public CheckBox checkBox114;
	public Spinner spinner115;
	public FrameLayout frameLayout116;
	public GridView gridView117;
	public LinearLayout linearLayout118;
	public TableLayout tableLayout119;
	public LinearLayout linearLayout120;
	public SeekBar seekBar121;
	public LinearLayout linearLayout122;
	public ScrollView scrollView123;
	public RatingBar ratingBar124;
	public Spinner spinner125;
	public RadioButton radioButton126;
	public Switch switchControl127;
	public Switch switchControl128;
	public ViewFlipper viewFlipper129;
	public ImageView imageView130;
	public ListView listView131;
	public FrameLayout frameLayout132;
	public TimePicker timePicker133;
	public ViewFlipper viewFlipper134;
	public TableLayout tableLayout135;
	public RadioButton radioButton136;
	public FrameLayout frameLayout137;
	public ListView listView138;
	public Spinner spinner139;
	public Button button140;
	public TableLayout tableLayout141;
	public RatingBar ratingBar142;
	public TextView textView143;
	public GridView gridView144;
	public TableLayout tableLayout145;
	public ScrollView scrollView146;
	public TableLayout tableLayout147;
	public ScrollView scrollView148;
	public LinearLayout linearLayout149;
	public CheckBox checkBox150;
	public GridView gridView151;
	public TableLayout tableLayout152;
	public Spinner spinner153;
	public Switch switchControl154;
	public TimePicker timePicker155;
	public TableLayout tableLayout156;
	public Button button157;
	public TimePicker timePicker158;
	public Button button159;
	public Switch switchControl160;
	public ProgressBar progressBar161;
	public ToggleButton toggleButton162;
	public ProgressBar progressBar163;
	public FrameLayout frameLayout164;
	public LinearLayout linearLayout165;
	public Switch switchControl166;
	public RelativeLayout relativeLayout167;
	public EditText editText168;
	public Button button169;
	public RelativeLayout relativeLayout170;
	public ViewFlipper viewFlipper171;
	public GridView gridView172;
	public DatePicker datePicker173;
	public RatingBar ratingBar174;
	public EditText editText175;
	public SeekBar seekBar176;
	public Spinner spinner177;
	public Switch switchControl178;
	public RadioButton radioButton179;
	public ListView listView180;
	public TableLayout tableLayout181;
	public ViewFlipper viewFlipper182;
	public EditText editText183;
	public TimePicker timePicker184;
	public DatePicker datePicker185;
	public Button button186;
	public RadioButton radioButton187;
	public SeekBar seekBar188;
	public EditText editText189;
	public CheckBox checkBox190;
	public Spinner spinner191;
	public SeekBar seekBar192;
	public Switch switchControl193;
	public RatingBar ratingBar194;
	public ToggleButton toggleButton195;
	public Button button196;
	public ListView listView197;
	public LinearLayout linearLayout198;
	public RatingBar ratingBar199;
	public TableLayout tableLayout200;
	public TextView textView201;
	public TimePicker timePicker202;
	public CheckBox checkBox203;
	public Button button204;
	public EditText editText205;
	public Spinner spinner206;
	public RelativeLayout relativeLayout207;
	public GridView gridView208;
	public FrameLayout frameLayout209;
	public RadioButton radioButton210;
	public RatingBar ratingBar211;
	public EditText editText212;
	public Button button213;
	public Spinner spinner214;
	public TimePicker timePicker215;
	public ImageView imageView216;
	public Spinner spinner217;
	public SeekBar seekBar218;
	public ViewFlipper viewFlipper219;
	public ProgressBar progressBar220;
	public ScrollView scrollView221;
	public GridView gridView222;
	public RadioButton radioButton223;
	public CheckBox checkBox224;
	public Switch switchControl225;
	public SeekBar seekBar226;
	public ProgressBar progressBar227;
	public ListView listView228;
	public Spinner spinner229;
	public ProgressBar progressBar230;
	public ScrollView scrollView231;
	public SeekBar seekBar232;
	public DatePicker datePicker233;
	public Spinner spinner234;
	public DatePicker datePicker235;
	public ImageView imageView236;
	public ScrollView scrollView237;
	public RelativeLayout relativeLayout238;
	public TextView textView239;
	public RadioButton radioButton240;
	public Button button241;
	public SeekBar seekBar242;
	public CheckBox checkBox243;
	public Button button244;
	public TextView textView245;
	public Button button246;
	public EditText editText247;
	public Button button248;
	public EditText editText249;
	public EditText editText250;
	public RelativeLayout relativeLayout251;
	public DatePicker datePicker252;
	public TextView textView253;
	public GridView gridView254;
	public TextView textView255;
	public EditText editText256;
	public GridView gridView257;
	public ListView listView258;
	public FrameLayout frameLayout259;

	/**
	 * Runs on first launch and again on every recreation. savedInstanceState is only passed on to
	 * super, so nothing from a previous instance is read back here.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {
			// super.onCreate must run before anything else. Skipping it makes the framework throw
			// SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// Every widget below is appended to this column, and rootScrollView is its only
			// parent, so the column can be taller than the screen and still be reached by
			// scrolling.
			LinearLayout base = new LinearLayout(this);
			// The base is attached before it has any children. Children added afterwards are
			// picked up by the next layout pass, so the order of this call relative to the addView
			// calls below does not change what is shown.
			ScrollView rootScrollView = new ScrollView(this);
			// ScrollView measures its single child with an unspecified height, so base grows to
			// the sum of its 259 children's heights rather than the screen height.
			rootScrollView.addView(base);
			// Installs the scroll view as the whole window content, which replaces any content
			// view set earlier.
			setContentView(rootScrollView);
			// The params must be FrameLayout.LayoutParams because ScrollView is a FrameLayout and
			// casts its child's params to that class during layout. The MATCH_PARENT height is not
			// used in measurement (see above), while the MATCH_PARENT width makes the column as
			// wide as the scroll view.
			base.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// LinearLayout defaults to HORIZONTAL orientation. Without this call, all 259 children
			// would be placed side by side in a single row instead of stacked.
			base.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads "#rrggbb" as an opaque color, so "#cc1878" becomes 0xFFCC1878. A
			// malformed string throws IllegalArgumentException and aborts onCreate before any
			// child is added.
			base.setBackgroundColor(Color.parseColor("#cc1878"));
            
			// Each of the following blocks does the same five steps: construct with this activity
			// as the context, set exact pixel size, set padding, append to base, then set the
			// background. The steps after construction may be reordered only with the rules noted
			// on the first block in mind.
			editText1 = new EditText(this);
			// The LinearLayout.LayoutParams are set before addView because addView(View) keeps
			// params the child already carries. If this line moved below addView or were dropped,
			// the vertical base would generate its own defaults of MATCH_PARENT width and
			// WRAP_CONTENT height. Both numbers are raw pixels, not dp, so this 970 by 1921 box
			// covers a different share of the screen at each density.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(970, 1921));
			// setPadding takes left, top, right and bottom in pixels. It overwrites whatever
			// padding the widget's default background had given it at construction.
			editText1.setPadding(153,162,50,25);
			// addView appends to the end, so the order of these blocks is the top-to-bottom order
			// on screen. A view may have only one parent, so adding the same field a second time
			// throws IllegalStateException.
			base.addView(editText1);
			// The ColorDrawable that setBackgroundColor installs reports no padding, so the
			// padding set two lines up survives. The color replaces the widget's default
			// background, and with it the default look of the field. Calling this after addView is
			// fine, because the background is only drawn on the next frame.
			editText1.setBackgroundColor(Color.parseColor("#2c3c67"));
			
			progressBar2 = new ProgressBar(this);
			// Child index 1, that is base.getChildAt(1). The params must be
			// LinearLayout.LayoutParams because base casts each child's params to that class while
			// measuring. The width after padding is 1203 - 76 - 118 = 1009 px.
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1203, 64));
			// The vertical padding is 141 + 81 = 222 px against a height of 64 px. This leaves no
			// positive height for the indicator, although the background still fills all 64 px.
			progressBar2.setPadding(76,141,118,81);
			base.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#f79c1e"));
			
			// A ProgressBar built without a style is the indeterminate kind, so it animates
			// without a progress value.
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(200, 472));
			// Child index 2. Padding leaves a content box of 200 - 9 - 109 = 82 by 472 - 173 - 1 =
			// 298 px.
			progressBar3.setPadding(9,173,109,1);
			base.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#5c0fcd"));
			
			// The GridView has no adapter, so it shows no cells.
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(914, 1874));
			// Child index 3. Padding leaves a content box of 914 - 81 - 40 = 793 by 1874 - 5 - 165
			// = 1704 px.
			gridView4.setPadding(81,5,40,165);
			base.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#84aaea"));
			
			// The CheckBox starts unchecked. No OnCheckedChangeListener is attached, so tapping it
			// changes only its own state.
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1081, 924));
			// Child index 4. Padding leaves a 757 by 677 px content box.
			checkBox5.setPadding(177,194,147,53);
			base.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#459812"));
			
			progressBar6 = new ProgressBar(this);
			// Child index 5. The width after padding is 718 - 23 - 92 = 603 px, as long as the
			// explicit padding still applies.
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(718, 86));
			// The vertical padding is 12 + 114 = 126 px against an 86 px height. This leaves no
			// positive content height.
			progressBar6.setPadding(23,12,92,114);
			base.addView(progressBar6);
			// This background is applied after setPadding. If the drawable reports padding through
			// getPadding, that padding replaces the 23,12,92,114 set above. The ColorDrawable used
			// by setBackgroundColor elsewhere reports none, which is why the other blocks keep
			// their explicit padding. A fresh instance is created here, so this view shares its
			// drawable state with no other view.
			progressBar6.setBackground(new ShowcaseBackgroundDrawable());
			
			// No drawable is set on this ImageView, so only the background color shows.
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(513, 1215));
			// Child index 6. Padding leaves a 367 by 969 px content box.
			imageView7.setPadding(54,189,92,57);
			base.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#b04fcb"));
			
			// Exact sizes are kept even when they exceed the base. This view is 1883 px wide, and
			// on a narrower screen the base clips the part past its right edge.
			textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1883, 1714));
			// Child index 7. No text is set, so the 1774 by 1511 px content box stays empty.
			textView8.setPadding(84,23,25,180);
			base.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#2fb3e9"));
			
			// The Spinner has no adapter, so it has no items and nothing to select.
			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(845, 1890));
			// Child index 8. Padding leaves an 685 by 1627 px content box.
			spinner9.setPadding(134,68,26,195);
			base.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#e49e60"));
			
			// The Switch starts in the off position. Taps toggle it, but no listener is attached.
			switchControl10 = new Switch(this);
			switchControl10.setLayoutParams(new LinearLayout.LayoutParams(678, 953));
			// Child index 9. Padding leaves a 407 by 930 px content box.
			switchControl10.setPadding(76,21,195,2);
			base.addView(switchControl10);
			switchControl10.setBackgroundColor(Color.parseColor("#53657d"));
			
			switchControl11 = new Switch(this);
			switchControl11.setLayoutParams(new LinearLayout.LayoutParams(1245, 1588));
			// Child index 10. Padding leaves a 964 by 1436 px content box.
			switchControl11.setPadding(128,55,153,97);
			base.addView(switchControl11);
			switchControl11.setBackgroundColor(Color.parseColor("#69d712"));
			
			// This RelativeLayout gets no children, so it shows only its padded background.
			relativeLayout12 = new RelativeLayout(this);
			relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1248, 539));
			// Child index 11. Padding leaves a 1025 by 352 px content box.
			relativeLayout12.setPadding(129,46,94,141);
			base.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#8bbb84"));
			
			relativeLayout13 = new RelativeLayout(this);
			relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(945, 67));
			// Child index 12. The vertical padding of 49 + 2 = 51 px leaves 67 - 51 = 16 px of
			// height, and the width after padding is 704 px.
			relativeLayout13.setPadding(93,49,148,2);
			base.addView(relativeLayout13);
			relativeLayout13.setBackgroundColor(Color.parseColor("#967443"));
			
			checkBox14 = new CheckBox(this);
			checkBox14.setLayoutParams(new LinearLayout.LayoutParams(338, 1280));
			// Child index 13. Padding leaves a 238 by 910 px content box.
			checkBox14.setPadding(21,197,79,173);
			base.addView(checkBox14);
			checkBox14.setBackgroundColor(Color.parseColor("#d6c076"));
			
			gridView15 = new GridView(this);
			gridView15.setLayoutParams(new LinearLayout.LayoutParams(1697, 1052));
			// Child index 14. Padding leaves a 1477 by 925 px content box.
			gridView15.setPadding(165,97,55,30);
			base.addView(gridView15);
			gridView15.setBackgroundColor(Color.parseColor("#117c92"));
			
			checkBox16 = new CheckBox(this);
			// Child index 15. The width after padding is 884 - 175 - 174 = 535 px.
			checkBox16.setLayoutParams(new LinearLayout.LayoutParams(884, 150));
			// The vertical padding is 196 + 15 = 211 px against a 150 px height.
			checkBox16.setPadding(175,196,174,15);
			base.addView(checkBox16);
			checkBox16.setBackgroundColor(Color.parseColor("#ae711a"));
			
			// This Button has no text and no OnClickListener, so a tap triggers no action.
			button17 = new Button(this);
			button17.setLayoutParams(new LinearLayout.LayoutParams(999, 387));
			// Child index 16. Padding leaves a 755 by 136 px content box.
			button17.setPadding(181,159,63,92);
			base.addView(button17);
			button17.setBackgroundColor(Color.parseColor("#bed22b"));
			
			// The user can drag the SeekBar's thumb, but no OnSeekBarChangeListener is attached.
			seekBar18 = new SeekBar(this);
			// Child index 17. The height after padding is 365 - 157 - 2 = 206 px.
			seekBar18.setLayoutParams(new LinearLayout.LayoutParams(81, 365));
			// The horizontal padding is 145 + 121 = 266 px against an 81 px width. This leaves the
			// track no positive width.
			seekBar18.setPadding(145,157,121,2);
			base.addView(seekBar18);
			seekBar18.setBackgroundColor(Color.parseColor("#2fa327"));
			
			relativeLayout19 = new RelativeLayout(this);
			relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1859, 1270));
			// Child index 18. Padding leaves a 1806 by 1120 px content box.
			relativeLayout19.setPadding(6,84,47,66);
			base.addView(relativeLayout19);
			relativeLayout19.setBackgroundColor(Color.parseColor("#79bbc6"));
			
			textView20 = new TextView(this);
			textView20.setLayoutParams(new LinearLayout.LayoutParams(672, 452));
			// Child index 19. Padding leaves a 331 by 213 px content box.
			textView20.setPadding(168,184,173,55);
			base.addView(textView20);
			textView20.setBackgroundColor(Color.parseColor("#538a31"));
			
			button21 = new Button(this);
			// Child index 20. The width after padding is 712 - 47 - 119 = 546 px.
			button21.setLayoutParams(new LinearLayout.LayoutParams(712, 282));
			// The vertical padding is 164 + 164 = 328 px against a 282 px height, so the label has
			// no positive height.
			button21.setPadding(47,164,119,164);
			base.addView(button21);
			button21.setBackgroundColor(Color.parseColor("#8140e3"));
			
			// The EditText starts empty, and no TextWatcher or listener is attached to it.
			editText22 = new EditText(this);
			editText22.setLayoutParams(new LinearLayout.LayoutParams(1317, 1789));
			// Child index 21. Padding leaves a 1123 by 1574 px content box.
			editText22.setPadding(124,69,70,146);
			base.addView(editText22);
			editText22.setBackgroundColor(Color.parseColor("#8582df"));
			
			// The TimePicker shows the current time when it is built. Nothing here sets or reads
			// its value.
			timePicker23 = new TimePicker(this);
			timePicker23.setLayoutParams(new LinearLayout.LayoutParams(376, 944));
			// Child index 22. Padding leaves a 129 by 641 px content box.
			timePicker23.setPadding(62,120,185,183);
			base.addView(timePicker23);
			timePicker23.setBackgroundColor(Color.parseColor("#44ed45"));
			
			// The ScrollView is added with no child. A ScrollView accepts at most one direct
			// child, so a second addView on it throws IllegalStateException.
			scrollView24 = new ScrollView(this);
			scrollView24.setLayoutParams(new LinearLayout.LayoutParams(838, 1167));
			// Child index 23. Padding leaves a 629 by 1099 px content box. This empty ScrollView
			// sits inside the root ScrollView but has nothing of its own to scroll.
			scrollView24.setPadding(139,60,70,8);
			base.addView(scrollView24);
			scrollView24.setBackgroundColor(Color.parseColor("#b5a9a3"));
			
			seekBar25 = new SeekBar(this);
			seekBar25.setLayoutParams(new LinearLayout.LayoutParams(445, 832));
			// Child index 24. Padding leaves a 360 by 722 px content box.
			seekBar25.setPadding(5,42,80,68);
			base.addView(seekBar25);
			seekBar25.setBackgroundColor(Color.parseColor("#f74a34"));
			
			// This FrameLayout stays empty.
			frameLayout26 = new FrameLayout(this);
			frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1938, 1263));
			// Child index 25. Padding leaves a 1890 by 939 px content box.
			frameLayout26.setPadding(47,189,1,135);
			base.addView(frameLayout26);
			frameLayout26.setBackgroundColor(Color.parseColor("#3f46a2"));
			
			seekBar27 = new SeekBar(this);
			seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1203, 723));
			// Child index 26. Padding leaves a 933 by 473 px content box.
			seekBar27.setPadding(137,181,133,69);
			base.addView(seekBar27);
			seekBar27.setBackgroundColor(Color.parseColor("#4731f1"));
			
			button28 = new Button(this);
			button28.setLayoutParams(new LinearLayout.LayoutParams(816, 1323));
			// Child index 27. Padding leaves a 683 by 1091 px content box.
			button28.setPadding(11,142,122,90);
			base.addView(button28);
			button28.setBackgroundColor(Color.parseColor("#18338e"));
			
			scrollView29 = new ScrollView(this);
			scrollView29.setLayoutParams(new LinearLayout.LayoutParams(823, 862));
			// Child index 28. Padding leaves a 694 by 677 px content box.
			scrollView29.setPadding(74,65,55,120);
			base.addView(scrollView29);
			scrollView29.setBackgroundColor(Color.parseColor("#ee08c9"));
			
			checkBox30 = new CheckBox(this);
			checkBox30.setLayoutParams(new LinearLayout.LayoutParams(350, 1867));
			// Child index 29. Padding leaves a 144 by 1688 px content box.
			checkBox30.setPadding(73,129,133,50);
			base.addView(checkBox30);
			checkBox30.setBackgroundColor(Color.parseColor("#6ba02e"));
			
			// This nested LinearLayout keeps the default horizontal orientation, but with no
			// children that has no visible effect.
			linearLayout31 = new LinearLayout(this);
			linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1208, 1265));
			// Child index 30. Padding leaves a 954 by 1203 px content box.
			linearLayout31.setPadding(88,32,166,30);
			base.addView(linearLayout31);
			linearLayout31.setBackgroundColor(Color.parseColor("#5fba98"));
			
			linearLayout32 = new LinearLayout(this);
			// Child index 31. The height after padding is 1015 - 180 - 6 = 829 px.
			linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(90, 1015));
			// The horizontal padding is 119 + 98 = 217 px against a 90 px width.
			linearLayout32.setPadding(119,180,98,6);
			base.addView(linearLayout32);
			linearLayout32.setBackgroundColor(Color.parseColor("#5b1834"));
			
			button33 = new Button(this);
			button33.setLayoutParams(new LinearLayout.LayoutParams(1986, 300));
			// Child index 32. Padding leaves a 1674 by 189 px content box.
			button33.setPadding(118,25,194,86);
			base.addView(button33);
			button33.setBackgroundColor(Color.parseColor("#eea49e"));
			
			linearLayout34 = new LinearLayout(this);
			linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(698, 550));
			// Child index 33. Padding leaves a 392 by 292 px content box.
			linearLayout34.setPadding(125,143,181,115);
			base.addView(linearLayout34);
			linearLayout34.setBackgroundColor(Color.parseColor("#2fec09"));
			
			checkBox35 = new CheckBox(this);
			checkBox35.setLayoutParams(new LinearLayout.LayoutParams(974, 1699));
			// Child index 34. Padding leaves a 788 by 1564 px content box.
			checkBox35.setPadding(42,59,144,76);
			base.addView(checkBox35);
			checkBox35.setBackgroundColor(Color.parseColor("#a1bdd7"));
			
			textView36 = new TextView(this);
			textView36.setLayoutParams(new LinearLayout.LayoutParams(390, 1728));
			// Child index 35. Padding leaves a 203 by 1393 px content box.
			textView36.setPadding(82,185,105,150);
			base.addView(textView36);
			textView36.setBackgroundColor(Color.parseColor("#96912d"));
			
			progressBar37 = new ProgressBar(this);
			progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1143, 350));
			// Child index 36. Padding leaves a 970 by 307 px content box.
			progressBar37.setPadding(105,27,68,16);
			base.addView(progressBar37);
			progressBar37.setBackgroundColor(Color.parseColor("#1fecca"));
			
			textView38 = new TextView(this);
			// Child index 37. The height after padding is 1826 - 31 - 66 = 1729 px.
			textView38.setLayoutParams(new LinearLayout.LayoutParams(37, 1826));
			// The horizontal padding is 171 + 147 = 318 px against a 37 px width. This leaves no
			// positive width for text.
			textView38.setPadding(171,31,147,66);
			base.addView(textView38);
			textView38.setBackgroundColor(Color.parseColor("#f4addb"));
			
			imageView39 = new ImageView(this);
			imageView39.setLayoutParams(new LinearLayout.LayoutParams(1017, 998));
			// Child index 38. Padding leaves a 682 by 808 px content box.
			imageView39.setPadding(177,39,158,151);
			base.addView(imageView39);
			imageView39.setBackgroundColor(Color.parseColor("#ed79ba"));
			
			relativeLayout40 = new RelativeLayout(this);
			// Child index 39. The width after padding is 1817 - 2 - 111 = 1704 px.
			relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1817, 102));
			// The vertical padding is 195 + 162 = 357 px against a 102 px height.
			relativeLayout40.setPadding(2,195,111,162);
			base.addView(relativeLayout40);
			relativeLayout40.setBackgroundColor(Color.parseColor("#6ffc76"));
			
			imageView41 = new ImageView(this);
			imageView41.setLayoutParams(new LinearLayout.LayoutParams(1371, 1308));
			// Child index 40. Padding leaves a 1271 by 1140 px content box.
			imageView41.setPadding(95,129,5,39);
			base.addView(imageView41);
			imageView41.setBackgroundColor(Color.parseColor("#2dbfe7"));
			
			// The ViewFlipper has no children, so there is nothing to flip. Auto-start is off
			// unless it is turned on, so it also never advances by itself.
			viewFlipper42 = new ViewFlipper(this);
			viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1960, 1092));
			// Child index 41. Padding leaves a 1720 by 724 px content box.
			viewFlipper42.setPadding(58,179,182,189);
			base.addView(viewFlipper42);
			viewFlipper42.setBackgroundColor(Color.parseColor("#a3419b"));
			
			checkBox43 = new CheckBox(this);
			checkBox43.setLayoutParams(new LinearLayout.LayoutParams(793, 481));
			// Child index 42. Padding leaves a 524 by 294 px content box.
			checkBox43.setPadding(123,82,146,105);
			base.addView(checkBox43);
			checkBox43.setBackgroundColor(Color.parseColor("#422003"));
			
			scrollView44 = new ScrollView(this);
			scrollView44.setLayoutParams(new LinearLayout.LayoutParams(775, 642));
			// Child index 43. Padding leaves a 709 by 362 px content box.
			scrollView44.setPadding(27,130,39,150);
			base.addView(scrollView44);
			scrollView44.setBackgroundColor(Color.parseColor("#db06af"));
			
			progressBar45 = new ProgressBar(this);
			// Child index 44. The width after padding is 1403 - 178 - 173 = 1052 px.
			progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1403, 16));
			// The vertical padding is 195 + 124 = 319 px against a 16 px height.
			progressBar45.setPadding(178,195,173,124);
			base.addView(progressBar45);
			progressBar45.setBackgroundColor(Color.parseColor("#39f74e"));
			
			timePicker46 = new TimePicker(this);
			timePicker46.setLayoutParams(new LinearLayout.LayoutParams(674, 256));
			// Child index 45. Padding leaves a 404 by 75 px content box, which is much shorter
			// than it is wide.
			timePicker46.setPadding(122,93,148,88);
			base.addView(timePicker46);
			timePicker46.setBackgroundColor(Color.parseColor("#a572c9"));
			
			textView47 = new TextView(this);
			textView47.setLayoutParams(new LinearLayout.LayoutParams(745, 1568));
			// Child index 46. Padding leaves a 466 by 1465 px content box.
			textView47.setPadding(182,16,97,87);
			base.addView(textView47);
			textView47.setBackgroundColor(Color.parseColor("#cdf402"));
			
			linearLayout48 = new LinearLayout(this);
			linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(960, 1760));
			// Child index 47. Padding leaves a 664 by 1489 px content box.
			linearLayout48.setPadding(157,113,139,158);
			base.addView(linearLayout48);
			linearLayout48.setBackgroundColor(Color.parseColor("#5b62b5"));
			
			spinner49 = new Spinner(this);
			// Child index 48. The width after padding is 845 - 187 - 144 = 514 px.
			spinner49.setLayoutParams(new LinearLayout.LayoutParams(845, 154));
			// The vertical padding of 79 + 47 = 126 px leaves 154 - 126 = 28 px of content height.
			spinner49.setPadding(187,79,144,47);
			base.addView(spinner49);
			spinner49.setBackgroundColor(Color.parseColor("#5dd37a"));
			
			frameLayout50 = new FrameLayout(this);
			frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1960, 715));
			// Child index 49. Padding leaves a 1924 by 548 px content box.
			frameLayout50.setPadding(21,37,15,130);
			base.addView(frameLayout50);
			frameLayout50.setBackgroundColor(Color.parseColor("#d42dc0"));
			
			textView51 = new TextView(this);
			textView51.setLayoutParams(new LinearLayout.LayoutParams(1910, 1919));
			// Child index 50. Padding leaves a 1628 by 1861 px content box.
			textView51.setPadding(135,33,147,25);
			base.addView(textView51);
			textView51.setBackgroundColor(Color.parseColor("#f69c3d"));
			
			frameLayout52 = new FrameLayout(this);
			frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1176, 841));
			// Child index 51. Padding leaves a 1009 by 552 px content box.
			frameLayout52.setPadding(30,114,137,175);
			base.addView(frameLayout52);
			frameLayout52.setBackgroundColor(Color.parseColor("#48351b"));
			
			scrollView53 = new ScrollView(this);
			scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1782, 710));
			// Child index 52. Padding leaves a 1545 by 392 px content box.
			scrollView53.setPadding(64,184,173,134);
			base.addView(scrollView53);
			scrollView53.setBackgroundColor(Color.parseColor("#17cd3c"));
			
			frameLayout54 = new FrameLayout(this);
			frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(855, 991));
			// Child index 53. Padding leaves a 643 by 867 px content box.
			frameLayout54.setPadding(45,47,167,77);
			base.addView(frameLayout54);
			frameLayout54.setBackgroundColor(Color.parseColor("#59bb48"));
			
			viewFlipper55 = new ViewFlipper(this);
			// Child index 54. The width after padding is 1354 - 12 - 163 = 1179 px.
			viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(1354, 144));
			// The vertical padding is 132 + 109 = 241 px against a 144 px height.
			viewFlipper55.setPadding(12,132,163,109);
			base.addView(viewFlipper55);
			viewFlipper55.setBackgroundColor(Color.parseColor("#4232af"));
			
			// The ToggleButton starts unchecked and flips its checked state on each tap. No
			// listener is attached.
			toggleButton56 = new ToggleButton(this);
			toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(815, 1355));
			// Child index 55. Padding leaves a 533 by 1263 px content box.
			toggleButton56.setPadding(130,61,152,31);
			base.addView(toggleButton56);
			toggleButton56.setBackgroundColor(Color.parseColor("#69d3fb"));
			
			viewFlipper57 = new ViewFlipper(this);
			// Child index 56. The content box is 1486 - 54 = 1432 by 947 - 151 - 85 = 711 px.
			viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(1486, 947));
			// The right padding is 0, so content may reach the right edge.
			viewFlipper57.setPadding(54,151,0,85);
			base.addView(viewFlipper57);
			viewFlipper57.setBackgroundColor(Color.parseColor("#40b059"));
			
			toggleButton58 = new ToggleButton(this);
			toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(1346, 793));
			// Child index 57. Padding leaves a 1222 by 537 px content box.
			toggleButton58.setPadding(115,81,9,175);
			base.addView(toggleButton58);
			toggleButton58.setBackgroundColor(Color.parseColor("#de8ef5"));
			
			// The DatePicker opens on the current date. Nothing here sets a range or listens for
			// changes.
			datePicker59 = new DatePicker(this);
			datePicker59.setLayoutParams(new LinearLayout.LayoutParams(1111, 1349));
			// Child index 58. Padding leaves a 949 by 1079 px content box.
			datePicker59.setPadding(156,84,6,186);
			base.addView(datePicker59);
			datePicker59.setBackgroundColor(Color.parseColor("#a1a1d3"));
			
			viewFlipper60 = new ViewFlipper(this);
			viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(831, 1234));
			// Child index 59. Padding leaves a 653 by 1101 px content box.
			viewFlipper60.setPadding(54,46,124,87);
			base.addView(viewFlipper60);
			viewFlipper60.setBackgroundColor(Color.parseColor("#fa4964"));
			
			button61 = new Button(this);
			// Child index 60. The width after padding is 1943 - 81 - 194 = 1668 px.
			button61.setLayoutParams(new LinearLayout.LayoutParams(1943, 99));
			// The vertical padding is 14 + 134 = 148 px against a 99 px height.
			button61.setPadding(81,14,194,134);
			base.addView(button61);
			button61.setBackgroundColor(Color.parseColor("#07a2d4"));
			
			relativeLayout62 = new RelativeLayout(this);
			relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(673, 628));
			// Child index 61. Padding leaves a 511 by 555 px content box.
			relativeLayout62.setPadding(52,52,110,21);
			base.addView(relativeLayout62);
			relativeLayout62.setBackgroundColor(Color.parseColor("#2686d4"));
			
			editText63 = new EditText(this);
			editText63.setLayoutParams(new LinearLayout.LayoutParams(894, 615));
			// Child index 62. Padding leaves a 689 by 453 px content box.
			editText63.setPadding(139,87,66,75);
			base.addView(editText63);
			editText63.setBackgroundColor(Color.parseColor("#7bacec"));
			
			seekBar64 = new SeekBar(this);
			seekBar64.setLayoutParams(new LinearLayout.LayoutParams(433, 1921));
			// Child index 63. The horizontal padding of 176 + 192 = 368 px leaves 433 - 368 = 65
			// px of width, and 1699 px of height remain.
			seekBar64.setPadding(176,186,192,36);
			base.addView(seekBar64);
			seekBar64.setBackgroundColor(Color.parseColor("#a402b8"));
			
			datePicker65 = new DatePicker(this);
			datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1615, 214));
			// Child index 64. Only 214 - 8 - 125 = 81 px of height remain inside the padding,
			// against 1386 px of width.
			datePicker65.setPadding(90,8,139,125);
			base.addView(datePicker65);
			datePicker65.setBackgroundColor(Color.parseColor("#3fdea7"));
			
			textView66 = new TextView(this);
			textView66.setLayoutParams(new LinearLayout.LayoutParams(554, 1775));
			// Child index 65. Padding leaves a 507 by 1593 px content box.
			textView66.setPadding(42,114,5,68);
			base.addView(textView66);
			textView66.setBackgroundColor(Color.parseColor("#d97b9a"));
			
			editText67 = new EditText(this);
			editText67.setLayoutParams(new LinearLayout.LayoutParams(447, 1078));
			// Child index 66. Padding leaves a 393 by 860 px content box.
			editText67.setPadding(41,31,13,187);
			base.addView(editText67);
			editText67.setBackgroundColor(Color.parseColor("#695ca3"));
			
			editText68 = new EditText(this);
			editText68.setLayoutParams(new LinearLayout.LayoutParams(1804, 894));
			// Child index 67. Padding leaves a 1589 by 507 px content box.
			editText68.setPadding(84,192,131,195);
			base.addView(editText68);
			editText68.setBackgroundColor(Color.parseColor("#5a0408"));
			
			scrollView69 = new ScrollView(this);
			scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1115, 903));
			// Child index 68. Padding leaves a 995 by 871 px content box.
			scrollView69.setPadding(33,27,87,5);
			base.addView(scrollView69);
			scrollView69.setBackgroundColor(Color.parseColor("#6b5bc0"));
			
			frameLayout70 = new FrameLayout(this);
			frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(898, 419));
			// Child index 69. The vertical padding of 188 + 187 = 375 px leaves 419 - 375 = 44 px
			// of height, and the width is 767 px.
			frameLayout70.setPadding(118,188,13,187);
			base.addView(frameLayout70);
			frameLayout70.setBackgroundColor(Color.parseColor("#e50d9a"));
			
			timePicker71 = new TimePicker(this);
			timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1970, 1833));
			// Child index 70. Padding leaves a 1757 by 1521 px content box.
			timePicker71.setPadding(193,198,20,114);
			base.addView(timePicker71);
			timePicker71.setBackgroundColor(Color.parseColor("#69e34f"));
			
			datePicker72 = new DatePicker(this);
			datePicker72.setLayoutParams(new LinearLayout.LayoutParams(515, 1220));
			// Child index 71. Padding leaves a 452 by 1099 px content box.
			datePicker72.setPadding(31,69,32,52);
			base.addView(datePicker72);
			datePicker72.setBackgroundColor(Color.parseColor("#980086"));
			
			checkBox73 = new CheckBox(this);
			checkBox73.setLayoutParams(new LinearLayout.LayoutParams(745, 1160));
			// Child index 72. Padding leaves a 501 by 1038 px content box.
			checkBox73.setPadding(182,94,62,28);
			base.addView(checkBox73);
			checkBox73.setBackgroundColor(Color.parseColor("#cd549c"));
			
			imageView74 = new ImageView(this);
			imageView74.setLayoutParams(new LinearLayout.LayoutParams(1914, 678));
			// Child index 73. Padding leaves a 1718 by 456 px content box.
			imageView74.setPadding(3,68,193,154);
			base.addView(imageView74);
			imageView74.setBackgroundColor(Color.parseColor("#36046f"));
			
			textView75 = new TextView(this);
			textView75.setLayoutParams(new LinearLayout.LayoutParams(1526, 1589));
			// Child index 74. Padding leaves a 1305 by 1561 px content box.
			textView75.setPadding(109,13,112,15);
			base.addView(textView75);
			textView75.setBackgroundColor(Color.parseColor("#403e1f"));
			
			button76 = new Button(this);
			button76.setLayoutParams(new LinearLayout.LayoutParams(826, 402));
			// Child index 75. Padding leaves a 479 by 248 px content box.
			button76.setPadding(186,66,161,88);
			base.addView(button76);
			button76.setBackgroundColor(Color.parseColor("#20324d"));
			
			// The ListView has no adapter, so it shows no rows. Only the background fills its 1348
			// by 1927 box.
			listView77 = new ListView(this);
			listView77.setLayoutParams(new LinearLayout.LayoutParams(1348, 1927));
			// Child index 76. Padding leaves a 1154 by 1785 px content box.
			listView77.setPadding(46,115,148,27);
			base.addView(listView77);
			listView77.setBackgroundColor(Color.parseColor("#67b23a"));
			
			textView78 = new TextView(this);
			textView78.setLayoutParams(new LinearLayout.LayoutParams(1732, 1767));
			// Child index 77. Padding leaves a 1396 by 1613 px content box.
			textView78.setPadding(171,149,165,5);
			base.addView(textView78);
			textView78.setBackgroundColor(Color.parseColor("#8c3188"));
			
			gridView79 = new GridView(this);
			gridView79.setLayoutParams(new LinearLayout.LayoutParams(529, 750));
			// Child index 78. Padding leaves a 391 by 517 px content box.
			gridView79.setPadding(11,198,127,35);
			base.addView(gridView79);
			gridView79.setBackgroundColor(Color.parseColor("#d37513"));
			
			seekBar80 = new SeekBar(this);
			// Child index 79. The width after padding is 1009 - 45 - 96 = 868 px.
			seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1009, 267));
			// The vertical padding is 148 + 140 = 288 px against a 267 px height.
			seekBar80.setPadding(45,148,96,140);
			base.addView(seekBar80);
			seekBar80.setBackgroundColor(Color.parseColor("#1fb62f"));
			
			checkBox81 = new CheckBox(this);
			checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1579, 716));
			// Child index 80. Padding leaves a 1268 by 549 px content box.
			checkBox81.setPadding(199,33,112,134);
			base.addView(checkBox81);
			checkBox81.setBackgroundColor(Color.parseColor("#c7e108"));
			
			scrollView82 = new ScrollView(this);
			scrollView82.setLayoutParams(new LinearLayout.LayoutParams(425, 1854));
			// Child index 81. Padding leaves a 128 by 1582 px content box.
			scrollView82.setPadding(123,171,174,101);
			base.addView(scrollView82);
			scrollView82.setBackgroundColor(Color.parseColor("#df92a6"));
			
			progressBar83 = new ProgressBar(this);
			progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1362, 270));
			// Child index 82. Padding leaves a 989 by 148 px content box.
			progressBar83.setPadding(198,87,175,35);
			base.addView(progressBar83);
			progressBar83.setBackgroundColor(Color.parseColor("#3d751d"));
			
			relativeLayout84 = new RelativeLayout(this);
			relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(723, 550));
			// Child index 83. Padding leaves a 583 by 249 px content box.
			relativeLayout84.setPadding(56,135,84,166);
			base.addView(relativeLayout84);
			relativeLayout84.setBackgroundColor(Color.parseColor("#6bb039"));
			
			seekBar85 = new SeekBar(this);
			// Child index 84. The width after padding is 839 - 124 - 94 = 621 px.
			seekBar85.setLayoutParams(new LinearLayout.LayoutParams(839, 222));
			// The vertical padding is 175 + 179 = 354 px against a 222 px height.
			seekBar85.setPadding(124,175,94,179);
			base.addView(seekBar85);
			seekBar85.setBackgroundColor(Color.parseColor("#3550a6"));
			
			datePicker86 = new DatePicker(this);
			datePicker86.setLayoutParams(new LinearLayout.LayoutParams(909, 925));
			// Child index 85. Padding leaves a 570 by 728 px content box.
			datePicker86.setPadding(155,191,184,6);
			base.addView(datePicker86);
			datePicker86.setBackgroundColor(Color.parseColor("#390fc5"));
			
			progressBar87 = new ProgressBar(this);
			progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1197, 225));
			// Child index 86. Padding leaves a 1066 by 126 px content box.
			progressBar87.setPadding(43,30,88,69);
			base.addView(progressBar87);
			progressBar87.setBackgroundColor(Color.parseColor("#08d61c"));
			
			scrollView88 = new ScrollView(this);
			scrollView88.setLayoutParams(new LinearLayout.LayoutParams(284, 1262));
			// Child index 87. Padding leaves a 109 by 1082 px content box.
			scrollView88.setPadding(2,178,173,2);
			base.addView(scrollView88);
			scrollView88.setBackgroundColor(Color.parseColor("#62883f"));
			
			textView89 = new TextView(this);
			textView89.setLayoutParams(new LinearLayout.LayoutParams(1754, 1131));
			// Child index 88. Padding leaves a 1625 by 988 px content box.
			textView89.setPadding(35,93,94,50);
			base.addView(textView89);
			textView89.setBackgroundColor(Color.parseColor("#340621"));
			
			textView90 = new TextView(this);
			textView90.setLayoutParams(new LinearLayout.LayoutParams(1971, 1026));
			// Child index 89. Padding leaves a 1715 by 823 px content box.
			textView90.setPadding(102,138,154,65);
			base.addView(textView90);
			textView90.setBackgroundColor(Color.parseColor("#63ce3b"));
			
			toggleButton91 = new ToggleButton(this);
			toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1665, 168));
			// Child index 90. The vertical padding of 53 + 50 = 103 px leaves 168 - 103 = 65 px of
			// height, and the width is 1534 px.
			toggleButton91.setPadding(54,53,77,50);
			base.addView(toggleButton91);
			toggleButton91.setBackgroundColor(Color.parseColor("#19cc08"));
			
			// The RatingBar is not an indicator by default, so the user can change the rating by
			// touch. No listener is attached.
			ratingBar92 = new RatingBar(this);
			ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(397, 1680));
			// Child index 91. Padding leaves a 153 by 1495 px content box.
			ratingBar92.setPadding(75,76,169,109);
			base.addView(ratingBar92);
			ratingBar92.setBackgroundColor(Color.parseColor("#c2ea22"));
			
			timePicker93 = new TimePicker(this);
			// Child index 92. The height after padding is 1177 - 10 - 88 = 1079 px.
			timePicker93.setLayoutParams(new LinearLayout.LayoutParams(232, 1177));
			// The horizontal padding is 105 + 160 = 265 px against a 232 px width.
			timePicker93.setPadding(105,10,160,88);
			base.addView(timePicker93);
			timePicker93.setBackgroundColor(Color.parseColor("#74157a"));
			
			// The TableLayout is added with no rows.
			tableLayout94 = new TableLayout(this);
			tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1433, 210));
			// Child index 93. Padding leaves a 1218 by 64 px content box.
			tableLayout94.setPadding(135,5,80,141);
			base.addView(tableLayout94);
			tableLayout94.setBackgroundColor(Color.parseColor("#f4db70"));
			
			ratingBar95 = new RatingBar(this);
			// Child index 94. The width after padding is 1389 - 147 - 116 = 1126 px.
			ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(1389, 192));
			// The vertical padding is 130 + 93 = 223 px against a 192 px height.
			ratingBar95.setPadding(147,130,116,93);
			base.addView(ratingBar95);
			ratingBar95.setBackgroundColor(Color.parseColor("#9011b7"));
			
			frameLayout96 = new FrameLayout(this);
			frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(695, 1863));
			// Child index 95. Padding leaves a 386 by 1795 px content box.
			frameLayout96.setPadding(118,35,191,33);
			base.addView(frameLayout96);
			frameLayout96.setBackgroundColor(Color.parseColor("#d97d31"));
			
			textView97 = new TextView(this);
			textView97.setLayoutParams(new LinearLayout.LayoutParams(1039, 1891));
			// Child index 96. Padding leaves an 862 by 1695 px content box.
			textView97.setPadding(161,30,16,166);
			base.addView(textView97);
			textView97.setBackgroundColor(Color.parseColor("#da82b6"));
			
			progressBar98 = new ProgressBar(this);
			progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1531, 1384));
			// Child index 97. Padding leaves a 1361 by 1100 px content box.
			progressBar98.setPadding(27,169,143,115);
			base.addView(progressBar98);
			progressBar98.setBackgroundColor(Color.parseColor("#eafe5f"));
			
			relativeLayout99 = new RelativeLayout(this);
			// Child index 98. The width after padding is 1091 - 154 - 95 = 842 px.
			relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(1091, 102));
			// The vertical padding of 72 + 21 = 93 px leaves 102 - 93 = 9 px of content height.
			relativeLayout99.setPadding(154,72,95,21);
			base.addView(relativeLayout99);
			relativeLayout99.setBackgroundColor(Color.parseColor("#a60583"));
			
			spinner100 = new Spinner(this);
			spinner100.setLayoutParams(new LinearLayout.LayoutParams(1191, 1419));
			// Child index 99. Padding leaves a 1057 by 1296 px content box.
			spinner100.setPadding(114,65,20,58);
			base.addView(spinner100);
			spinner100.setBackgroundColor(Color.parseColor("#0b6ea1"));
			
			textView101 = new TextView(this);
			// Child index 100. The height after padding is 1601 - 80 - 151 = 1370 px.
			textView101.setLayoutParams(new LinearLayout.LayoutParams(50, 1601));
			// The horizontal padding is 60 + 174 = 234 px against a 50 px width.
			textView101.setPadding(60,80,174,151);
			base.addView(textView101);
			textView101.setBackgroundColor(Color.parseColor("#39a5a8"));
			
			tableLayout102 = new TableLayout(this);
			tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1444, 1359));
			// Child index 101. Padding leaves a 1273 by 1133 px content box.
			tableLayout102.setPadding(125,161,46,65);
			base.addView(tableLayout102);
			tableLayout102.setBackgroundColor(Color.parseColor("#3678b4"));
			
			textView103 = new TextView(this);
			textView103.setLayoutParams(new LinearLayout.LayoutParams(1550, 1449));
			// Child index 102. Padding leaves a 1357 by 1269 px content box.
			textView103.setPadding(17,141,176,39);
			base.addView(textView103);
			textView103.setBackgroundColor(Color.parseColor("#5116be"));
			
			tableLayout104 = new TableLayout(this);
			tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(811, 1862));
			// Child index 103. Padding leaves a 451 by 1564 px content box.
			tableLayout104.setPadding(179,112,181,186);
			base.addView(tableLayout104);
			tableLayout104.setBackgroundColor(Color.parseColor("#6b7093"));
			
			toggleButton105 = new ToggleButton(this);
			// Child index 104. The width after padding is 433 - 69 - 104 = 260 px.
			toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(433, 201));
			// The vertical padding is 131 + 197 = 328 px against a 201 px height.
			toggleButton105.setPadding(69,131,104,197);
			base.addView(toggleButton105);
			toggleButton105.setBackgroundColor(Color.parseColor("#e7c49b"));
			
			listView106 = new ListView(this);
			listView106.setLayoutParams(new LinearLayout.LayoutParams(1089, 1369));
			// Child index 105. Padding leaves a 745 by 1112 px content box.
			listView106.setPadding(147,177,197,80);
			base.addView(listView106);
			listView106.setBackgroundColor(Color.parseColor("#673e25"));
			
			switchControl107 = new Switch(this);
			switchControl107.setLayoutParams(new LinearLayout.LayoutParams(1871, 1745));
			// Child index 106. Padding leaves a 1703 by 1397 px content box.
			switchControl107.setPadding(31,174,137,174);
			base.addView(switchControl107);
			switchControl107.setBackgroundColor(Color.parseColor("#b6a4d1"));
			
			toggleButton108 = new ToggleButton(this);
			toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(478, 1120));
			// Child index 107. Padding leaves a 240 by 926 px content box.
			toggleButton108.setPadding(150,178,88,16);
			base.addView(toggleButton108);
			toggleButton108.setBackgroundColor(Color.parseColor("#893d55"));
			
			progressBar109 = new ProgressBar(this);
			progressBar109.setLayoutParams(new LinearLayout.LayoutParams(927, 1201));
			// Child index 108. Padding leaves a 728 by 875 px content box.
			progressBar109.setPadding(138,170,61,156);
			base.addView(progressBar109);
			progressBar109.setBackgroundColor(Color.parseColor("#84806a"));
			
			frameLayout110 = new FrameLayout(this);
			// Child index 109. The height after padding is 493 - 46 - 106 = 341 px.
			frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(16, 493));
			// The horizontal padding is 170 + 1 = 171 px against a 16 px width.
			frameLayout110.setPadding(170,46,1,106);
			base.addView(frameLayout110);
			frameLayout110.setBackgroundColor(Color.parseColor("#75b585"));
			
			viewFlipper111 = new ViewFlipper(this);
			viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1309, 740));
			// Child index 110. Padding leaves a 999 by 618 px content box.
			viewFlipper111.setPadding(190,13,120,109);
			base.addView(viewFlipper111);
			viewFlipper111.setBackgroundColor(Color.parseColor("#e9726a"));
			
			toggleButton112 = new ToggleButton(this);
			toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(636, 1362));
			// Child index 111. Padding leaves a 389 by 1287 px content box.
			toggleButton112.setPadding(54,60,193,15);
			base.addView(toggleButton112);
			toggleButton112.setBackgroundColor(Color.parseColor("#a27099"));
			
			timePicker113 = new TimePicker(this);
			// Child index 112. The height after padding is 1539 - 181 - 33 = 1325 px.
			timePicker113.setLayoutParams(new LinearLayout.LayoutParams(130, 1539));
			// The horizontal padding is 119 + 108 = 227 px against a 130 px width.
			timePicker113.setPadding(119,181,108,33);
			base.addView(timePicker113);
			timePicker113.setBackgroundColor(Color.parseColor("#0c656a"));
			
			checkBox114 = new CheckBox(this);
			// Child index 113. The width after padding is 1872 - 173 - 129 = 1570 px.
			checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1872, 184));
			// The vertical padding is 95 + 177 = 272 px against a 184 px height.
			checkBox114.setPadding(173,95,129,177);
			base.addView(checkBox114);
			checkBox114.setBackgroundColor(Color.parseColor("#8941b0"));
			
			spinner115 = new Spinner(this);
			spinner115.setLayoutParams(new LinearLayout.LayoutParams(1560, 796));
			// Child index 114. Padding leaves a 1464 by 478 px content box.
			spinner115.setPadding(50,158,46,160);
			base.addView(spinner115);
			spinner115.setBackgroundColor(Color.parseColor("#eae880"));
			
			frameLayout116 = new FrameLayout(this);
			frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(940, 1309));
			// Child index 115. Padding leaves a 677 by 1119 px content box.
			frameLayout116.setPadding(114,161,149,29);
			base.addView(frameLayout116);
			frameLayout116.setBackgroundColor(Color.parseColor("#cbe05a"));
			
			gridView117 = new GridView(this);
			// Child index 116. The width after padding is 414 - 68 - 98 = 248 px.
			gridView117.setLayoutParams(new LinearLayout.LayoutParams(414, 259));
			// The vertical padding is 136 + 188 = 324 px against a 259 px height.
			gridView117.setPadding(68,136,98,188);
			base.addView(gridView117);
			gridView117.setBackgroundColor(Color.parseColor("#285b94"));
			
			linearLayout118 = new LinearLayout(this);
			linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(370, 1494));
			// Child index 117. Padding leaves a 90 by 1263 px content box.
			linearLayout118.setPadding(186,53,94,178);
			base.addView(linearLayout118);
			linearLayout118.setBackgroundColor(Color.parseColor("#c87017"));
			
			tableLayout119 = new TableLayout(this);
			tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(624, 1529));
			// Child index 118. Padding leaves a 413 by 1331 px content box.
			tableLayout119.setPadding(196,77,15,121);
			base.addView(tableLayout119);
			tableLayout119.setBackgroundColor(Color.parseColor("#09c05e"));
			
			linearLayout120 = new LinearLayout(this);
			linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1545, 1772));
			// Child index 119. Padding leaves a 1394 by 1456 px content box.
			linearLayout120.setPadding(55,183,96,133);
			base.addView(linearLayout120);
			linearLayout120.setBackgroundColor(Color.parseColor("#4c55e9"));
			
			seekBar121 = new SeekBar(this);
			// Child index 120. The width after padding is 1788 - 123 - 114 = 1551 px.
			seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1788, 36));
			// The vertical padding is 48 + 194 = 242 px against a 36 px height.
			seekBar121.setPadding(123,48,114,194);
			base.addView(seekBar121);
			seekBar121.setBackgroundColor(Color.parseColor("#c1de58"));
			
			linearLayout122 = new LinearLayout(this);
			linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1242, 167));
			// Child index 121. Padding leaves a 1057 by 82 px content box.
			linearLayout122.setPadding(61,50,124,35);
			base.addView(linearLayout122);
			linearLayout122.setBackgroundColor(Color.parseColor("#0531a3"));
			
			scrollView123 = new ScrollView(this);
			scrollView123.setLayoutParams(new LinearLayout.LayoutParams(299, 1753));
			// Child index 122. Padding leaves a 135 by 1613 px content box.
			scrollView123.setPadding(24,119,140,21);
			base.addView(scrollView123);
			scrollView123.setBackgroundColor(Color.parseColor("#fb0670"));
			
			ratingBar124 = new RatingBar(this);
			ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(1715, 1657));
			// Child index 123. Padding leaves a 1453 by 1322 px content box.
			ratingBar124.setPadding(146,171,116,164);
			base.addView(ratingBar124);
			ratingBar124.setBackgroundColor(Color.parseColor("#8ba402"));
			
			spinner125 = new Spinner(this);
			// Child index 124. The height after padding is 315 - 31 - 117 = 167 px.
			spinner125.setLayoutParams(new LinearLayout.LayoutParams(57, 315));
			// The horizontal padding is 53 + 153 = 206 px against a 57 px width.
			spinner125.setPadding(53,31,153,117);
			base.addView(spinner125);
			spinner125.setBackgroundColor(Color.parseColor("#0bd249"));
			
			// This RadioButton is not inside a RadioGroup, so no other button unchecks it. Once it
			// is checked, tapping it again leaves it checked.
			radioButton126 = new RadioButton(this);
			// Child index 125. The width after padding is 963 - 162 - 42 = 759 px.
			radioButton126.setLayoutParams(new LinearLayout.LayoutParams(963, 98));
			// The vertical padding is 125 + 44 = 169 px against a 98 px height.
			radioButton126.setPadding(162,125,42,44);
			base.addView(radioButton126);
			radioButton126.setBackgroundColor(Color.parseColor("#f1d38e"));
			
			switchControl127 = new Switch(this);
			// Child index 126. The height after padding is 1811 - 8 - 113 = 1690 px.
			switchControl127.setLayoutParams(new LinearLayout.LayoutParams(75, 1811));
			// The horizontal padding is 137 + 173 = 310 px against a 75 px width.
			switchControl127.setPadding(137,8,173,113);
			base.addView(switchControl127);
			switchControl127.setBackgroundColor(Color.parseColor("#4dee0d"));
			
			switchControl128 = new Switch(this);
			switchControl128.setLayoutParams(new LinearLayout.LayoutParams(1844, 726));
			// Child index 127. Padding leaves a 1668 by 534 px content box.
			switchControl128.setPadding(166,104,10,88);
			base.addView(switchControl128);
			switchControl128.setBackgroundColor(Color.parseColor("#db166b"));
			
			viewFlipper129 = new ViewFlipper(this);
			viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(686, 502));
			// Child index 128. Padding leaves a 499 by 289 px content box.
			viewFlipper129.setPadding(185,38,2,175);
			base.addView(viewFlipper129);
			viewFlipper129.setBackgroundColor(Color.parseColor("#7ffc57"));
			
			imageView130 = new ImageView(this);
			imageView130.setLayoutParams(new LinearLayout.LayoutParams(1484, 1625));
			// Child index 129. Padding leaves a 1205 by 1355 px content box.
			imageView130.setPadding(160,86,119,184);
			base.addView(imageView130);
			imageView130.setBackgroundColor(Color.parseColor("#f4284f"));
			
			listView131 = new ListView(this);
			listView131.setLayoutParams(new LinearLayout.LayoutParams(1859, 107));
			// Child index 130. The vertical padding of 27 + 37 = 64 px leaves 107 - 64 = 43 px of
			// height, and the width is 1645 px.
			listView131.setPadding(181,27,33,37);
			base.addView(listView131);
			listView131.setBackgroundColor(Color.parseColor("#55576d"));
			
			frameLayout132 = new FrameLayout(this);
			// Child index 131. The height after padding is 975 - 129 - 15 = 831 px.
			frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(109, 975));
			// The horizontal padding is 140 + 157 = 297 px against a 109 px width.
			frameLayout132.setPadding(140,129,157,15);
			base.addView(frameLayout132);
			frameLayout132.setBackgroundColor(Color.parseColor("#3d1358"));
			
			timePicker133 = new TimePicker(this);
			timePicker133.setLayoutParams(new LinearLayout.LayoutParams(629, 165));
			// Child index 132. The vertical padding of 96 + 4 = 100 px leaves 165 - 100 = 65 px of
			// height, and the width is 436 px.
			timePicker133.setPadding(79,96,114,4);
			base.addView(timePicker133);
			timePicker133.setBackgroundColor(Color.parseColor("#d27f47"));
			
			viewFlipper134 = new ViewFlipper(this);
			// Child index 133. The width after padding is 1660 - 38 - 99 = 1523 px.
			viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1660, 164));
			// The vertical padding is 100 + 151 = 251 px against a 164 px height.
			viewFlipper134.setPadding(38,100,99,151);
			base.addView(viewFlipper134);
			viewFlipper134.setBackgroundColor(Color.parseColor("#d5df35"));
			
			tableLayout135 = new TableLayout(this);
			tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1992, 1266));
			// Child index 134. Padding leaves a 1787 by 1209 px content box.
			tableLayout135.setPadding(90,28,115,29);
			base.addView(tableLayout135);
			tableLayout135.setBackgroundColor(Color.parseColor("#ae1841"));
			
			radioButton136 = new RadioButton(this);
			radioButton136.setLayoutParams(new LinearLayout.LayoutParams(897, 571));
			// Child index 135. Padding leaves a 519 by 280 px content box. Like the earlier
			// RadioButton, this one has no RadioGroup.
			radioButton136.setPadding(197,119,181,172);
			base.addView(radioButton136);
			radioButton136.setBackgroundColor(Color.parseColor("#feedea"));
			
			frameLayout137 = new FrameLayout(this);
			frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(1456, 1214));
			// Child index 136. Padding leaves a 1293 by 1098 px content box.
			frameLayout137.setPadding(102,107,61,9);
			base.addView(frameLayout137);
			frameLayout137.setBackgroundColor(Color.parseColor("#e9e703"));
			
			listView138 = new ListView(this);
			// Child index 137. The width after padding is 1074 - 70 - 157 = 847 px.
			listView138.setLayoutParams(new LinearLayout.LayoutParams(1074, 16));
			// The vertical padding is 196 + 68 = 264 px against a 16 px height.
			listView138.setPadding(70,196,157,68);
			base.addView(listView138);
			listView138.setBackgroundColor(Color.parseColor("#f4a479"));
			
			spinner139 = new Spinner(this);
			// Child index 138. The height after padding is 1771 - 50 - 154 = 1567 px.
			spinner139.setLayoutParams(new LinearLayout.LayoutParams(12, 1771));
			// The horizontal padding is 62 + 107 = 169 px against a 12 px width.
			spinner139.setPadding(62,50,107,154);
			base.addView(spinner139);
			spinner139.setBackgroundColor(Color.parseColor("#90fe4c"));
			
			button140 = new Button(this);
			button140.setLayoutParams(new LinearLayout.LayoutParams(1089, 937));
			// Child index 139. Padding leaves a 997 by 912 px content box.
			button140.setPadding(21,7,71,18);
			base.addView(button140);
			button140.setBackgroundColor(Color.parseColor("#bf74d3"));
			
			tableLayout141 = new TableLayout(this);
			tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(1626, 600));
			// Child index 140. Padding leaves a 1449 by 530 px content box.
			tableLayout141.setPadding(114,6,63,64);
			base.addView(tableLayout141);
			tableLayout141.setBackgroundColor(Color.parseColor("#61fd84"));
			
			ratingBar142 = new RatingBar(this);
			// Child index 141. The height after padding is 394 - 106 - 13 = 275 px.
			ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(198, 394));
			// The horizontal padding is 131 + 166 = 297 px against a 198 px width.
			ratingBar142.setPadding(131,106,166,13);
			base.addView(ratingBar142);
			ratingBar142.setBackgroundColor(Color.parseColor("#1b5f02"));
			
			textView143 = new TextView(this);
			textView143.setLayoutParams(new LinearLayout.LayoutParams(1423, 1779));
			// Child index 142. Padding leaves a 1321 by 1508 px content box.
			textView143.setPadding(77,80,25,191);
			base.addView(textView143);
			textView143.setBackgroundColor(Color.parseColor("#9e0365"));
			
			gridView144 = new GridView(this);
			// Child index 143. The content box is 1653 - 68 - 92 = 1493 by 164 - 92 = 72 px.
			gridView144.setLayoutParams(new LinearLayout.LayoutParams(1653, 164));
			// The top padding is 0, so content may start at the very top edge.
			gridView144.setPadding(68,0,92,92);
			base.addView(gridView144);
			gridView144.setBackgroundColor(Color.parseColor("#1b1f37"));
			
			tableLayout145 = new TableLayout(this);
			tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(794, 1872));
			// Child index 144. Padding leaves a 680 by 1630 px content box.
			tableLayout145.setPadding(105,52,9,190);
			base.addView(tableLayout145);
			tableLayout145.setBackgroundColor(Color.parseColor("#715022"));
			
			scrollView146 = new ScrollView(this);
			scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1257, 804));
			// Child index 145. Padding leaves a 1011 by 537 px content box.
			scrollView146.setPadding(129,192,117,75);
			base.addView(scrollView146);
			scrollView146.setBackgroundColor(Color.parseColor("#456bef"));
			
			tableLayout147 = new TableLayout(this);
			tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(1355, 1446));
			// Child index 146. Padding leaves a 1185 by 1244 px content box.
			tableLayout147.setPadding(98,139,72,63);
			base.addView(tableLayout147);
			tableLayout147.setBackgroundColor(Color.parseColor("#db2f31"));
			
			scrollView148 = new ScrollView(this);
			scrollView148.setLayoutParams(new LinearLayout.LayoutParams(992, 1917));
			// Child index 147. Padding leaves a 760 by 1855 px content box.
			scrollView148.setPadding(78,32,154,30);
			base.addView(scrollView148);
			scrollView148.setBackgroundColor(Color.parseColor("#e1708d"));
			
			linearLayout149 = new LinearLayout(this);
			linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(281, 438));
			// Child index 148. The horizontal padding of 147 + 139 = 286 px exceeds the 281 px
			// width by 5 px, which leaves no positive width. The height after padding is 438 - 14
			// - 114 = 310 px.
			linearLayout149.setPadding(147,14,139,114);
			base.addView(linearLayout149);
			linearLayout149.setBackgroundColor(Color.parseColor("#5e4982"));
			
			checkBox150 = new CheckBox(this);
			checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1997, 702));
			// Child index 149. Padding leaves a 1786 by 431 px content box.
			checkBox150.setPadding(48,168,163,103);
			base.addView(checkBox150);
			checkBox150.setBackgroundColor(Color.parseColor("#b76512"));
			
			gridView151 = new GridView(this);
			gridView151.setLayoutParams(new LinearLayout.LayoutParams(1557, 907));
			// Child index 150. Padding leaves a 1457 by 797 px content box.
			gridView151.setPadding(94,73,6,37);
			base.addView(gridView151);
			gridView151.setBackgroundColor(Color.parseColor("#c0a892"));
			
			tableLayout152 = new TableLayout(this);
			// Child index 151. The width after padding is 554 - 11 - 135 = 408 px.
			tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(554, 9));
			// The vertical padding is 73 + 193 = 266 px against a 9 px height.
			tableLayout152.setPadding(11,73,135,193);
			base.addView(tableLayout152);
			tableLayout152.setBackgroundColor(Color.parseColor("#54d136"));
			
			spinner153 = new Spinner(this);
			spinner153.setLayoutParams(new LinearLayout.LayoutParams(420, 740));
			// Child index 152. Padding leaves a 257 by 513 px content box.
			spinner153.setPadding(43,76,120,151);
			base.addView(spinner153);
			spinner153.setBackgroundColor(Color.parseColor("#737abf"));
			
			switchControl154 = new Switch(this);
			switchControl154.setLayoutParams(new LinearLayout.LayoutParams(782, 1397));
			// Child index 153. Padding leaves a 718 by 1191 px content box.
			switchControl154.setPadding(36,188,28,18);
			base.addView(switchControl154);
			switchControl154.setBackgroundColor(Color.parseColor("#e48b1c"));
			
			timePicker155 = new TimePicker(this);
			// Child index 154. The height after padding is 986 - 57 - 157 = 772 px.
			timePicker155.setLayoutParams(new LinearLayout.LayoutParams(93, 986));
			// The horizontal padding is 149 + 111 = 260 px against a 93 px width.
			timePicker155.setPadding(149,57,111,157);
			base.addView(timePicker155);
			timePicker155.setBackgroundColor(Color.parseColor("#c0139f"));
			
			tableLayout156 = new TableLayout(this);
			tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(653, 388));
			// Child index 155. Padding leaves a 411 by 180 px content box.
			tableLayout156.setPadding(134,96,108,112);
			base.addView(tableLayout156);
			tableLayout156.setBackgroundColor(Color.parseColor("#3949c8"));
			
			button157 = new Button(this);
			button157.setLayoutParams(new LinearLayout.LayoutParams(1620, 1415));
			// Child index 156. Padding leaves a 1473 by 1107 px content box.
			button157.setPadding(13,124,134,184);
			base.addView(button157);
			button157.setBackgroundColor(Color.parseColor("#afc890"));
			
			timePicker158 = new TimePicker(this);
			timePicker158.setLayoutParams(new LinearLayout.LayoutParams(1454, 125));
			// Child index 157. The vertical padding of 92 + 7 = 99 px leaves 125 - 99 = 26 px of
			// height, and the width is 1291 px.
			timePicker158.setPadding(135,92,28,7);
			base.addView(timePicker158);
			timePicker158.setBackgroundColor(Color.parseColor("#e27b0e"));
			
			button159 = new Button(this);
			button159.setLayoutParams(new LinearLayout.LayoutParams(1852, 1398));
			// Child index 158. Padding leaves a 1566 by 1178 px content box.
			button159.setPadding(147,190,139,30);
			base.addView(button159);
			button159.setBackgroundColor(Color.parseColor("#46047c"));
			
			switchControl160 = new Switch(this);
			switchControl160.setLayoutParams(new LinearLayout.LayoutParams(696, 1903));
			// Child index 159. Padding leaves a 470 by 1666 px content box.
			switchControl160.setPadding(99,48,127,189);
			base.addView(switchControl160);
			switchControl160.setBackgroundColor(Color.parseColor("#a87288"));
			
			progressBar161 = new ProgressBar(this);
			progressBar161.setLayoutParams(new LinearLayout.LayoutParams(1539, 988));
			// Child index 160. Padding leaves a 1239 by 869 px content box.
			progressBar161.setPadding(125,72,175,47);
			base.addView(progressBar161);
			progressBar161.setBackgroundColor(Color.parseColor("#16acbc"));
			
			toggleButton162 = new ToggleButton(this);
			toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(405, 945));
			// Child index 161. Padding leaves a 272 by 882 px content box.
			toggleButton162.setPadding(88,4,45,59);
			base.addView(toggleButton162);
			toggleButton162.setBackgroundColor(Color.parseColor("#937ccb"));
			
			progressBar163 = new ProgressBar(this);
			// Child index 162. The width after padding is 1120 - 52 - 153 = 915 px.
			progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1120, 163));
			// The vertical padding is 174 + 69 = 243 px against a 163 px height.
			progressBar163.setPadding(52,174,153,69);
			base.addView(progressBar163);
			progressBar163.setBackgroundColor(Color.parseColor("#1ccee6"));
			
			frameLayout164 = new FrameLayout(this);
			frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(1047, 1140));
			// Child index 163. Padding leaves an 855 by 940 px content box.
			frameLayout164.setPadding(50,85,142,115);
			base.addView(frameLayout164);
			frameLayout164.setBackgroundColor(Color.parseColor("#a88e89"));
			
			linearLayout165 = new LinearLayout(this);
			linearLayout165.setLayoutParams(new LinearLayout.LayoutParams(588, 712));
			// Child index 164. Padding leaves a 394 by 477 px content box.
			linearLayout165.setPadding(60,160,134,75);
			base.addView(linearLayout165);
			linearLayout165.setBackgroundColor(Color.parseColor("#808a36"));
			
			switchControl166 = new Switch(this);
			switchControl166.setLayoutParams(new LinearLayout.LayoutParams(1255, 1421));
			// Child index 165. Padding leaves a 982 by 1202 px content box.
			switchControl166.setPadding(83,187,190,32);
			base.addView(switchControl166);
			switchControl166.setBackgroundColor(Color.parseColor("#909887"));
			
			relativeLayout167 = new RelativeLayout(this);
			relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(316, 528));
			// Child index 166. Padding leaves a 117 by 329 px content box.
			relativeLayout167.setPadding(56,162,143,37);
			base.addView(relativeLayout167);
			relativeLayout167.setBackgroundColor(Color.parseColor("#220b52"));
			
			editText168 = new EditText(this);
			editText168.setLayoutParams(new LinearLayout.LayoutParams(825, 1452));
			// Child index 167. Padding leaves a 626 by 1222 px content box.
			editText168.setPadding(140,71,59,159);
			base.addView(editText168);
			editText168.setBackgroundColor(Color.parseColor("#eec11e"));
			
			button169 = new Button(this);
			button169.setLayoutParams(new LinearLayout.LayoutParams(1261, 1727));
			// Child index 168. Padding leaves a 1099 by 1613 px content box.
			button169.setPadding(127,50,35,64);
			base.addView(button169);
			button169.setBackgroundColor(Color.parseColor("#1f98fe"));
			
			relativeLayout170 = new RelativeLayout(this);
			// Child index 169. The width after padding is 891 - 11 - 181 = 699 px.
			relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(891, 91));
			// The vertical padding is 38 + 95 = 133 px against a 91 px height.
			relativeLayout170.setPadding(11,38,181,95);
			base.addView(relativeLayout170);
			relativeLayout170.setBackgroundColor(Color.parseColor("#db3734"));
			
			viewFlipper171 = new ViewFlipper(this);
			viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(1651, 622));
			// Child index 170. Padding leaves a 1443 by 535 px content box.
			viewFlipper171.setPadding(171,1,37,86);
			base.addView(viewFlipper171);
			viewFlipper171.setBackgroundColor(Color.parseColor("#39e713"));
			
			gridView172 = new GridView(this);
			// Child index 171. The height after padding is 203 - 99 - 32 = 72 px.
			gridView172.setLayoutParams(new LinearLayout.LayoutParams(254, 203));
			// The horizontal padding is 139 + 155 = 294 px against a 254 px width.
			gridView172.setPadding(139,99,155,32);
			base.addView(gridView172);
			gridView172.setBackgroundColor(Color.parseColor("#e36fbb"));
			
			datePicker173 = new DatePicker(this);
			// Child index 172. The width after padding is 1396 - 160 - 157 = 1079 px.
			datePicker173.setLayoutParams(new LinearLayout.LayoutParams(1396, 103));
			// The vertical padding is 107 + 87 = 194 px against a 103 px height.
			datePicker173.setPadding(160,107,157,87);
			base.addView(datePicker173);
			datePicker173.setBackgroundColor(Color.parseColor("#2c2208"));
			
			ratingBar174 = new RatingBar(this);
			ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(973, 343));
			// Child index 173. Padding leaves an 843 by 166 px content box.
			ratingBar174.setPadding(70,96,60,81);
			base.addView(ratingBar174);
			ratingBar174.setBackgroundColor(Color.parseColor("#475231"));
			
			editText175 = new EditText(this);
			editText175.setLayoutParams(new LinearLayout.LayoutParams(1400, 1066));
			// Child index 174. Padding leaves a 1109 by 894 px content box.
			editText175.setPadding(159,132,132,40);
			base.addView(editText175);
			editText175.setBackgroundColor(Color.parseColor("#6b627b"));
			
			seekBar176 = new SeekBar(this);
			seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1043, 1097));
			// Child index 175. Padding leaves an 809 by 1000 px content box.
			seekBar176.setPadding(158,76,76,21);
			base.addView(seekBar176);
			seekBar176.setBackgroundColor(Color.parseColor("#3b4674"));
			
			spinner177 = new Spinner(this);
			// Child index 176. The content box is 1419 - 167 = 1252 by 275 - 16 - 58 = 201 px.
			spinner177.setLayoutParams(new LinearLayout.LayoutParams(1419, 275));
			// The left padding is 0, so content may start at the left edge.
			spinner177.setPadding(0,16,167,58);
			base.addView(spinner177);
			spinner177.setBackgroundColor(Color.parseColor("#415e0a"));
			
			switchControl178 = new Switch(this);
			// Child index 177. The width after padding is 1042 - 143 - 57 = 842 px.
			switchControl178.setLayoutParams(new LinearLayout.LayoutParams(1042, 66));
			// The vertical padding is 78 + 73 = 151 px against a 66 px height.
			switchControl178.setPadding(143,78,57,73);
			base.addView(switchControl178);
			switchControl178.setBackgroundColor(Color.parseColor("#ab1128"));
			
			radioButton179 = new RadioButton(this);
			radioButton179.setLayoutParams(new LinearLayout.LayoutParams(1782, 1831));
			// Child index 178. Padding leaves a 1504 by 1580 px content box.
			radioButton179.setPadding(189,69,89,182);
			base.addView(radioButton179);
			radioButton179.setBackgroundColor(Color.parseColor("#7a8ad3"));
			
			listView180 = new ListView(this);
			listView180.setLayoutParams(new LinearLayout.LayoutParams(1989, 1160));
			// Child index 179. Padding leaves a 1920 by 1018 px content box.
			listView180.setPadding(50,51,19,91);
			base.addView(listView180);
			listView180.setBackgroundColor(Color.parseColor("#56b508"));
			
			tableLayout181 = new TableLayout(this);
			tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(1154, 1581));
			// Child index 180. Padding leaves an 813 by 1318 px content box.
			tableLayout181.setPadding(182,116,159,147);
			base.addView(tableLayout181);
			tableLayout181.setBackgroundColor(Color.parseColor("#c38345"));
			
			viewFlipper182 = new ViewFlipper(this);
			viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(723, 347));
			// Child index 181. The vertical padding of 181 + 163 = 344 px leaves 347 - 344 = 3 px
			// of height, and the width is 612 px.
			viewFlipper182.setPadding(83,181,28,163);
			base.addView(viewFlipper182);
			viewFlipper182.setBackgroundColor(Color.parseColor("#257a68"));
			
			editText183 = new EditText(this);
			editText183.setLayoutParams(new LinearLayout.LayoutParams(165, 170));
			// Both directions exceed the box. Horizontal padding is 169 + 123 = 292 px against 165
			// px, and vertical padding is 181 + 187 = 368 px against 170 px.
			editText183.setPadding(169,181,123,187);
			base.addView(editText183);
			editText183.setBackgroundColor(Color.parseColor("#7df1ee"));
			
			timePicker184 = new TimePicker(this);
			timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1646, 588));
			// Child index 183. Padding leaves a 1545 by 402 px content box.
			timePicker184.setPadding(92,177,9,9);
			base.addView(timePicker184);
			timePicker184.setBackgroundColor(Color.parseColor("#84bc64"));
			
			datePicker185 = new DatePicker(this);
			datePicker185.setLayoutParams(new LinearLayout.LayoutParams(1605, 1915));
			// Child index 184. Padding leaves a 1468 by 1593 px content box.
			datePicker185.setPadding(86,156,51,166);
			base.addView(datePicker185);
			datePicker185.setBackgroundColor(Color.parseColor("#89bd99"));
			
			button186 = new Button(this);
			button186.setLayoutParams(new LinearLayout.LayoutParams(1195, 348));
			// Child index 185. Padding leaves a 1060 by 157 px content box.
			button186.setPadding(67,46,68,145);
			base.addView(button186);
			button186.setBackgroundColor(Color.parseColor("#979593"));
			
			radioButton187 = new RadioButton(this);
			// Child index 186. The width after padding is 1820 - 39 - 171 = 1610 px.
			radioButton187.setLayoutParams(new LinearLayout.LayoutParams(1820, 146));
			// The vertical padding is 161 + 193 = 354 px against a 146 px height.
			radioButton187.setPadding(39,161,171,193);
			base.addView(radioButton187);
			radioButton187.setBackgroundColor(Color.parseColor("#d10b5e"));
			
			seekBar188 = new SeekBar(this);
			seekBar188.setLayoutParams(new LinearLayout.LayoutParams(233, 505));
			// Child index 187. Padding leaves a 118 by 329 px content box.
			seekBar188.setPadding(99,45,16,131);
			base.addView(seekBar188);
			seekBar188.setBackgroundColor(Color.parseColor("#e91db4"));
			
			editText189 = new EditText(this);
			editText189.setLayoutParams(new LinearLayout.LayoutParams(1998, 633));
			// Child index 188. Padding leaves a 1901 by 513 px content box.
			editText189.setPadding(91,92,6,28);
			base.addView(editText189);
			editText189.setBackgroundColor(Color.parseColor("#6cf566"));
			
			checkBox190 = new CheckBox(this);
			checkBox190.setLayoutParams(new LinearLayout.LayoutParams(1073, 1553));
			// Child index 189. Padding leaves a 944 by 1419 px content box.
			checkBox190.setPadding(121,110,8,24);
			base.addView(checkBox190);
			checkBox190.setBackgroundColor(Color.parseColor("#18411e"));
			
			spinner191 = new Spinner(this);
			spinner191.setLayoutParams(new LinearLayout.LayoutParams(599, 500));
			// Child index 190. Padding leaves a 528 by 258 px content box.
			spinner191.setPadding(13,75,58,167);
			base.addView(spinner191);
			spinner191.setBackgroundColor(Color.parseColor("#d4d066"));
			
			seekBar192 = new SeekBar(this);
			seekBar192.setLayoutParams(new LinearLayout.LayoutParams(782, 617));
			// Child index 191. Padding leaves a 633 by 592 px content box.
			seekBar192.setPadding(2,13,147,12);
			base.addView(seekBar192);
			seekBar192.setBackgroundColor(Color.parseColor("#e1ce88"));
			
			switchControl193 = new Switch(this);
			switchControl193.setLayoutParams(new LinearLayout.LayoutParams(1789, 1332));
			// Child index 192. Padding leaves a 1562 by 985 px content box.
			switchControl193.setPadding(38,148,189,199);
			base.addView(switchControl193);
			switchControl193.setBackgroundColor(Color.parseColor("#78dbc8"));
			
			ratingBar194 = new RatingBar(this);
			ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(1146, 335));
			// Child index 193. The vertical padding of 169 + 194 = 363 px exceeds the 335 px
			// height, which leaves no positive height. The width after padding is 1146 - 165 = 981
			// px.
			ratingBar194.setPadding(113,169,52,194);
			base.addView(ratingBar194);
			ratingBar194.setBackgroundColor(Color.parseColor("#054e19"));
			
			toggleButton195 = new ToggleButton(this);
			toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(1776, 312));
			// Child index 194. Padding leaves a 1713 by 264 px content box.
			toggleButton195.setPadding(43,20,20,28);
			base.addView(toggleButton195);
			toggleButton195.setBackgroundColor(Color.parseColor("#6e4631"));
			
			button196 = new Button(this);
			// Child index 195. The width after padding is 1723 - 39 = 1684 px.
			button196.setLayoutParams(new LinearLayout.LayoutParams(1723, 166));
			// The right padding is 0. The vertical padding of 138 + 114 = 252 px exceeds the 166
			// px height.
			button196.setPadding(39,138,0,114);
			base.addView(button196);
			button196.setBackgroundColor(Color.parseColor("#a9c08d"));
			
			listView197 = new ListView(this);
			listView197.setLayoutParams(new LinearLayout.LayoutParams(350, 1785));
			// Child index 196. The horizontal padding of 132 + 160 = 292 px leaves 350 - 292 = 58
			// px of width, and 1497 px of height remain.
			listView197.setPadding(132,155,160,133);
			base.addView(listView197);
			listView197.setBackgroundColor(Color.parseColor("#45cfa3"));
			
			linearLayout198 = new LinearLayout(this);
			// Child index 197. The width after padding is 1985 - 129 - 180 = 1676 px.
			linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(1985, 90));
			// The vertical padding is 26 + 153 = 179 px against a 90 px height.
			linearLayout198.setPadding(129,26,180,153);
			base.addView(linearLayout198);
			linearLayout198.setBackgroundColor(Color.parseColor("#aca8e7"));
			
			ratingBar199 = new RatingBar(this);
			ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(215, 903));
			// Child index 198. The horizontal padding of 164 + 17 = 181 px leaves 215 - 181 = 34
			// px of width, and 527 px of height remain.
			ratingBar199.setPadding(164,177,17,199);
			base.addView(ratingBar199);
			ratingBar199.setBackgroundColor(Color.parseColor("#77b287"));
			
			tableLayout200 = new TableLayout(this);
			// Child index 199. The height after padding is 793 - 93 - 75 = 625 px.
			tableLayout200.setLayoutParams(new LinearLayout.LayoutParams(189, 793));
			// The horizontal padding is 62 + 166 = 228 px against a 189 px width.
			tableLayout200.setPadding(62,93,166,75);
			base.addView(tableLayout200);
			tableLayout200.setBackgroundColor(Color.parseColor("#2602be"));
			
			textView201 = new TextView(this);
			// Child index 200. The height after padding is 1746 - 9 - 127 = 1610 px.
			textView201.setLayoutParams(new LinearLayout.LayoutParams(181, 1746));
			// The horizontal padding of 54 + 124 = 178 px leaves 181 - 178 = 3 px for text.
			textView201.setPadding(54,9,124,127);
			base.addView(textView201);
			textView201.setBackgroundColor(Color.parseColor("#cf0dd6"));
			
			timePicker202 = new TimePicker(this);
			timePicker202.setLayoutParams(new LinearLayout.LayoutParams(585, 1688));
			// Child index 201. Padding leaves a 465 by 1344 px content box.
			timePicker202.setPadding(30,196,90,148);
			base.addView(timePicker202);
			timePicker202.setBackgroundColor(Color.parseColor("#63d44b"));
			
			checkBox203 = new CheckBox(this);
			checkBox203.setLayoutParams(new LinearLayout.LayoutParams(1154, 1008));
			// Child index 202. Padding leaves a 1012 by 859 px content box.
			checkBox203.setPadding(19,47,123,102);
			base.addView(checkBox203);
			checkBox203.setBackgroundColor(Color.parseColor("#aeabc1"));
			
			button204 = new Button(this);
			button204.setLayoutParams(new LinearLayout.LayoutParams(1205, 1141));
			// Child index 203. Padding leaves a 910 by 1055 px content box.
			button204.setPadding(171,11,124,75);
			base.addView(button204);
			button204.setBackgroundColor(Color.parseColor("#3b8a1e"));
			
			editText205 = new EditText(this);
			// Child index 204. The height after padding is 754 - 25 - 25 = 704 px.
			editText205.setLayoutParams(new LinearLayout.LayoutParams(149, 754));
			// The horizontal padding is 103 + 193 = 296 px against a 149 px width.
			editText205.setPadding(103,25,193,25);
			base.addView(editText205);
			editText205.setBackgroundColor(Color.parseColor("#540a12"));
			
			spinner206 = new Spinner(this);
			spinner206.setLayoutParams(new LinearLayout.LayoutParams(1958, 621));
			// Child index 205. Padding leaves a 1718 by 441 px content box.
			spinner206.setPadding(108,84,132,96);
			base.addView(spinner206);
			spinner206.setBackgroundColor(Color.parseColor("#c89320"));
			
			relativeLayout207 = new RelativeLayout(this);
			relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(977, 1646));
			// Child index 206. Padding leaves a 743 by 1480 px content box.
			relativeLayout207.setPadding(162,15,72,151);
			base.addView(relativeLayout207);
			relativeLayout207.setBackgroundColor(Color.parseColor("#fa0923"));
			
			gridView208 = new GridView(this);
			gridView208.setLayoutParams(new LinearLayout.LayoutParams(1001, 1837));
			// Child index 207. Padding leaves an 835 by 1788 px content box.
			gridView208.setPadding(79,45,87,4);
			base.addView(gridView208);
			gridView208.setBackgroundColor(Color.parseColor("#476943"));
			
			frameLayout209 = new FrameLayout(this);
			// Child index 208. The height after padding is 1537 - 33 - 180 = 1324 px.
			frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(85, 1537));
			// The horizontal padding is 189 + 86 = 275 px against an 85 px width.
			frameLayout209.setPadding(189,33,86,180);
			base.addView(frameLayout209);
			frameLayout209.setBackgroundColor(Color.parseColor("#e7d6ca"));
			
			radioButton210 = new RadioButton(this);
			radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1333, 1129));
			// Child index 209. Padding leaves a 987 by 1087 px content box.
			radioButton210.setPadding(179,30,167,12);
			base.addView(radioButton210);
			radioButton210.setBackgroundColor(Color.parseColor("#ec8e2a"));
			
			ratingBar211 = new RatingBar(this);
			ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(421, 1892));
			// Child index 210. Padding leaves a 183 by 1688 px content box.
			ratingBar211.setPadding(43,148,195,56);
			base.addView(ratingBar211);
			ratingBar211.setBackgroundColor(Color.parseColor("#a6952b"));
			
			editText212 = new EditText(this);
			editText212.setLayoutParams(new LinearLayout.LayoutParams(1508, 1002));
			// Child index 211. Padding leaves a 1320 by 822 px content box.
			editText212.setPadding(86,19,102,161);
			base.addView(editText212);
			editText212.setBackgroundColor(Color.parseColor("#d90137"));
			
			button213 = new Button(this);
			button213.setLayoutParams(new LinearLayout.LayoutParams(423, 810));
			// Child index 212. Padding leaves a 138 by 531 px content box.
			button213.setPadding(175,138,110,141);
			base.addView(button213);
			button213.setBackgroundColor(Color.parseColor("#b2a55d"));
			
			spinner214 = new Spinner(this);
			spinner214.setLayoutParams(new LinearLayout.LayoutParams(785, 437));
			// Child index 213. Padding leaves a 683 by 142 px content box.
			spinner214.setPadding(4,137,98,158);
			base.addView(spinner214);
			spinner214.setBackgroundColor(Color.parseColor("#0bd7c2"));
			
			timePicker215 = new TimePicker(this);
			// Child index 214. The height after padding is 1968 - 144 - 114 = 1710 px.
			timePicker215.setLayoutParams(new LinearLayout.LayoutParams(212, 1968));
			// The horizontal padding of 183 + 23 = 206 px leaves 212 - 206 = 6 px of width.
			timePicker215.setPadding(183,144,23,114);
			base.addView(timePicker215);
			timePicker215.setBackgroundColor(Color.parseColor("#8f826b"));
			
			imageView216 = new ImageView(this);
			imageView216.setLayoutParams(new LinearLayout.LayoutParams(17, 79));
			// The horizontal padding is 133 + 92 = 225 px against a 17 px width. The vertical
			// padding of 69 + 7 = 76 px leaves 79 - 76 = 3 px.
			imageView216.setPadding(133,69,92,7);
			base.addView(imageView216);
			imageView216.setBackgroundColor(Color.parseColor("#df4073"));
			
			spinner217 = new Spinner(this);
			spinner217.setLayoutParams(new LinearLayout.LayoutParams(359, 1161));
			// Child index 216. Padding leaves a 263 by 899 px content box.
			spinner217.setPadding(65,181,31,81);
			base.addView(spinner217);
			spinner217.setBackgroundColor(Color.parseColor("#10efe8"));
			
			seekBar218 = new SeekBar(this);
			seekBar218.setLayoutParams(new LinearLayout.LayoutParams(1631, 452));
			// Child index 217. Padding leaves a 1357 by 372 px content box.
			seekBar218.setPadding(142,65,132,15);
			base.addView(seekBar218);
			seekBar218.setBackgroundColor(Color.parseColor("#cef8fd"));
			
			viewFlipper219 = new ViewFlipper(this);
			viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(351, 807));
			// Child index 218. Padding leaves a 242 by 649 px content box.
			viewFlipper219.setPadding(26,139,83,19);
			base.addView(viewFlipper219);
			viewFlipper219.setBackgroundColor(Color.parseColor("#823c33"));
			
			progressBar220 = new ProgressBar(this);
			progressBar220.setLayoutParams(new LinearLayout.LayoutParams(781, 673));
			// Child index 219. Padding leaves a 658 by 512 px content box.
			progressBar220.setPadding(21,35,102,126);
			base.addView(progressBar220);
			progressBar220.setBackgroundColor(Color.parseColor("#6e914a"));
			
			scrollView221 = new ScrollView(this);
			scrollView221.setLayoutParams(new LinearLayout.LayoutParams(1915, 1317));
			// Child index 220. Padding leaves a 1758 by 1051 px content box.
			scrollView221.setPadding(32,142,125,124);
			base.addView(scrollView221);
			scrollView221.setBackgroundColor(Color.parseColor("#459fd3"));
			
			gridView222 = new GridView(this);
			gridView222.setLayoutParams(new LinearLayout.LayoutParams(1648, 1188));
			// Child index 221. Padding leaves a 1372 by 1039 px content box.
			gridView222.setPadding(121,144,155,5);
			base.addView(gridView222);
			gridView222.setBackgroundColor(Color.parseColor("#78f66f"));
			
			radioButton223 = new RadioButton(this);
			radioButton223.setLayoutParams(new LinearLayout.LayoutParams(1316, 1134));
			// Child index 222. Padding leaves a 1190 by 908 px content box.
			radioButton223.setPadding(32,130,94,96);
			base.addView(radioButton223);
			radioButton223.setBackgroundColor(Color.parseColor("#862c69"));
			
			checkBox224 = new CheckBox(this);
			checkBox224.setLayoutParams(new LinearLayout.LayoutParams(1741, 1328));
			// Child index 223. Padding leaves a 1450 by 1140 px content box.
			checkBox224.setPadding(132,67,159,121);
			base.addView(checkBox224);
			checkBox224.setBackgroundColor(Color.parseColor("#31ca2b"));
			
			switchControl225 = new Switch(this);
			switchControl225.setLayoutParams(new LinearLayout.LayoutParams(1082, 1211));
			// Child index 224. Padding leaves a 763 by 1057 px content box.
			switchControl225.setPadding(157,18,162,136);
			base.addView(switchControl225);
			switchControl225.setBackgroundColor(Color.parseColor("#d185ef"));
			
			seekBar226 = new SeekBar(this);
			seekBar226.setLayoutParams(new LinearLayout.LayoutParams(1419, 1261));
			// Child index 225. Padding leaves a 1337 by 912 px content box.
			seekBar226.setPadding(47,188,35,161);
			base.addView(seekBar226);
			seekBar226.setBackgroundColor(Color.parseColor("#1a05d4"));
			
			progressBar227 = new ProgressBar(this);
			// Child index 226. The height after padding is 1474 - 13 - 153 = 1308 px.
			progressBar227.setLayoutParams(new LinearLayout.LayoutParams(212, 1474));
			// The horizontal padding is 181 + 129 = 310 px against a 212 px width.
			progressBar227.setPadding(181,13,129,153);
			base.addView(progressBar227);
			progressBar227.setBackgroundColor(Color.parseColor("#2c2f0f"));
			
			listView228 = new ListView(this);
			listView228.setLayoutParams(new LinearLayout.LayoutParams(553, 1217));
			// Child index 227. Padding leaves a 389 by 1171 px content box.
			listView228.setPadding(92,45,72,1);
			base.addView(listView228);
			listView228.setBackgroundColor(Color.parseColor("#104d26"));
			
			spinner229 = new Spinner(this);
			spinner229.setLayoutParams(new LinearLayout.LayoutParams(357, 681));
			// Child index 228. Padding leaves a 218 by 418 px content box.
			spinner229.setPadding(5,79,134,184);
			base.addView(spinner229);
			spinner229.setBackgroundColor(Color.parseColor("#6a0197"));
			
			progressBar230 = new ProgressBar(this);
			progressBar230.setLayoutParams(new LinearLayout.LayoutParams(1806, 579));
			// Child index 229. Padding leaves a 1660 by 473 px content box.
			progressBar230.setPadding(110,5,36,101);
			base.addView(progressBar230);
			progressBar230.setBackgroundColor(Color.parseColor("#ff171a"));
			
			scrollView231 = new ScrollView(this);
			// Child index 230. The height after padding is 414 - 53 - 102 = 259 px.
			scrollView231.setLayoutParams(new LinearLayout.LayoutParams(179, 414));
			// The horizontal padding of 89 + 76 = 165 px leaves 179 - 165 = 14 px of width.
			scrollView231.setPadding(89,53,76,102);
			base.addView(scrollView231);
			scrollView231.setBackgroundColor(Color.parseColor("#153607"));
			
			seekBar232 = new SeekBar(this);
			seekBar232.setLayoutParams(new LinearLayout.LayoutParams(930, 1932));
			// Child index 231. Padding leaves an 872 by 1659 px content box.
			seekBar232.setPadding(48,159,10,114);
			base.addView(seekBar232);
			seekBar232.setBackgroundColor(Color.parseColor("#ae3c45"));
			
			datePicker233 = new DatePicker(this);
			datePicker233.setLayoutParams(new LinearLayout.LayoutParams(836, 1965));
			// Child index 232. Padding leaves a 653 by 1778 px content box.
			datePicker233.setPadding(161,55,22,132);
			base.addView(datePicker233);
			datePicker233.setBackgroundColor(Color.parseColor("#c24a33"));
			
			spinner234 = new Spinner(this);
			spinner234.setLayoutParams(new LinearLayout.LayoutParams(1430, 522));
			// Child index 233. Padding leaves a 1339 by 292 px content box.
			spinner234.setPadding(12,171,79,59);
			base.addView(spinner234);
			spinner234.setBackgroundColor(Color.parseColor("#6fa91e"));
			
			datePicker235 = new DatePicker(this);
			datePicker235.setLayoutParams(new LinearLayout.LayoutParams(1129, 917));
			// Child index 234. Padding leaves a 1018 by 855 px content box.
			datePicker235.setPadding(17,30,94,32);
			base.addView(datePicker235);
			datePicker235.setBackgroundColor(Color.parseColor("#f6e357"));
			
			imageView236 = new ImageView(this);
			// Child index 235. The width after padding is 1511 - 118 - 170 = 1223 px.
			imageView236.setLayoutParams(new LinearLayout.LayoutParams(1511, 126));
			// The vertical padding is 85 + 141 = 226 px against a 126 px height.
			imageView236.setPadding(118,85,170,141);
			base.addView(imageView236);
			imageView236.setBackgroundColor(Color.parseColor("#2d82a8"));
			
			scrollView237 = new ScrollView(this);
			// Child index 236. The height after padding is 607 - 153 - 20 = 434 px.
			scrollView237.setLayoutParams(new LinearLayout.LayoutParams(156, 607));
			// The horizontal padding is 35 + 158 = 193 px against a 156 px width.
			scrollView237.setPadding(35,153,158,20);
			base.addView(scrollView237);
			scrollView237.setBackgroundColor(Color.parseColor("#5e31d3"));
			
			relativeLayout238 = new RelativeLayout(this);
			relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(504, 1349));
			// Child index 237. Padding leaves a 328 by 1223 px content box.
			relativeLayout238.setPadding(163,81,13,45);
			base.addView(relativeLayout238);
			relativeLayout238.setBackgroundColor(Color.parseColor("#3b9719"));
			
			textView239 = new TextView(this);
			textView239.setLayoutParams(new LinearLayout.LayoutParams(271, 148));
			// The horizontal padding of 144 + 91 = 235 px leaves 36 px of width. The vertical
			// padding of 10 + 157 = 167 px exceeds the 148 px height.
			textView239.setPadding(144,10,91,157);
			base.addView(textView239);
			textView239.setBackgroundColor(Color.parseColor("#9181ba"));
			
			radioButton240 = new RadioButton(this);
			radioButton240.setLayoutParams(new LinearLayout.LayoutParams(333, 848));
			// Child index 239. Padding leaves a 221 by 606 px content box.
			radioButton240.setPadding(107,186,5,56);
			base.addView(radioButton240);
			radioButton240.setBackgroundColor(Color.parseColor("#f9a5c3"));
			
			button241 = new Button(this);
			button241.setLayoutParams(new LinearLayout.LayoutParams(1104, 1199));
			// Child index 240. Padding leaves a 993 by 827 px content box.
			button241.setPadding(65,197,46,175);
			base.addView(button241);
			button241.setBackgroundColor(Color.parseColor("#0efebe"));
			
			seekBar242 = new SeekBar(this);
			seekBar242.setLayoutParams(new LinearLayout.LayoutParams(753, 675));
			// Child index 241. Padding leaves a 508 by 491 px content box.
			seekBar242.setPadding(60,3,185,181);
			base.addView(seekBar242);
			seekBar242.setBackgroundColor(Color.parseColor("#f3e72c"));
			
			checkBox243 = new CheckBox(this);
			checkBox243.setLayoutParams(new LinearLayout.LayoutParams(1882, 1880));
			// Child index 242. Padding leaves a 1691 by 1595 px content box.
			checkBox243.setPadding(99,176,92,109);
			base.addView(checkBox243);
			checkBox243.setBackgroundColor(Color.parseColor("#4b7078"));
			
			button244 = new Button(this);
			button244.setLayoutParams(new LinearLayout.LayoutParams(1708, 1765));
			// Child index 243. Padding leaves a 1572 by 1669 px content box.
			button244.setPadding(1,25,135,71);
			base.addView(button244);
			button244.setBackgroundColor(Color.parseColor("#e411ea"));
			
			textView245 = new TextView(this);
			textView245.setLayoutParams(new LinearLayout.LayoutParams(1657, 884));
			// Child index 244. Padding leaves a 1526 by 536 px content box.
			textView245.setPadding(119,153,12,195);
			base.addView(textView245);
			textView245.setBackgroundColor(Color.parseColor("#98afac"));
			
			button246 = new Button(this);
			button246.setLayoutParams(new LinearLayout.LayoutParams(781, 1077));
			// Child index 245. Padding leaves a 583 by 880 px content box.
			button246.setPadding(158,141,40,56);
			base.addView(button246);
			button246.setBackgroundColor(Color.parseColor("#fc8d46"));
			
			editText247 = new EditText(this);
			editText247.setLayoutParams(new LinearLayout.LayoutParams(1071, 1949));
			// Child index 246. Padding leaves an 835 by 1667 px content box.
			editText247.setPadding(108,121,128,161);
			base.addView(editText247);
			editText247.setBackgroundColor(Color.parseColor("#edaf07"));
			
			button248 = new Button(this);
			button248.setLayoutParams(new LinearLayout.LayoutParams(1303, 614));
			// Child index 247. Padding leaves a 1106 by 347 px content box.
			button248.setPadding(2,101,195,166);
			base.addView(button248);
			button248.setBackgroundColor(Color.parseColor("#c83897"));
			
			editText249 = new EditText(this);
			editText249.setLayoutParams(new LinearLayout.LayoutParams(456, 546));
			// Child index 248. Padding leaves a 207 by 253 px content box.
			editText249.setPadding(183,122,66,171);
			base.addView(editText249);
			editText249.setBackgroundColor(Color.parseColor("#2e8ff7"));
			
			editText250 = new EditText(this);
			editText250.setLayoutParams(new LinearLayout.LayoutParams(666, 868));
			// Child index 249. Padding leaves a 521 by 530 px content box.
			editText250.setPadding(3,154,142,184);
			base.addView(editText250);
			editText250.setBackgroundColor(Color.parseColor("#a6d4f3"));
			
			relativeLayout251 = new RelativeLayout(this);
			relativeLayout251.setLayoutParams(new LinearLayout.LayoutParams(70, 285));
			// The horizontal padding is 102 + 94 = 196 px against a 70 px width. The vertical
			// padding of 103 + 106 = 209 px leaves 285 - 209 = 76 px.
			relativeLayout251.setPadding(102,103,94,106);
			base.addView(relativeLayout251);
			relativeLayout251.setBackgroundColor(Color.parseColor("#3a600e"));
			
			datePicker252 = new DatePicker(this);
			datePicker252.setLayoutParams(new LinearLayout.LayoutParams(664, 1663));
			// Child index 251. Padding leaves a 436 by 1565 px content box.
			datePicker252.setPadding(159,41,69,57);
			base.addView(datePicker252);
			datePicker252.setBackgroundColor(Color.parseColor("#e27089"));
			
			textView253 = new TextView(this);
			textView253.setLayoutParams(new LinearLayout.LayoutParams(695, 1578));
			// Child index 252. Padding leaves a 627 by 1434 px content box.
			textView253.setPadding(1,34,67,110);
			base.addView(textView253);
			textView253.setBackgroundColor(Color.parseColor("#00b111"));
			
			gridView254 = new GridView(this);
			gridView254.setLayoutParams(new LinearLayout.LayoutParams(830, 274));
			// Child index 253. The vertical padding of 99 + 164 = 263 px leaves 274 - 263 = 11 px
			// of height, and the width is 667 px.
			gridView254.setPadding(84,99,79,164);
			base.addView(gridView254);
			gridView254.setBackgroundColor(Color.parseColor("#a82294"));
			
			textView255 = new TextView(this);
			textView255.setLayoutParams(new LinearLayout.LayoutParams(605, 1664));
			// Child index 254. Padding leaves a 410 by 1530 px content box.
			textView255.setPadding(166,110,29,24);
			base.addView(textView255);
			textView255.setBackgroundColor(Color.parseColor("#76285c"));
			
			editText256 = new EditText(this);
			editText256.setLayoutParams(new LinearLayout.LayoutParams(1264, 1902));
			// Child index 255. Padding leaves a 958 by 1606 px content box.
			editText256.setPadding(192,105,114,191);
			base.addView(editText256);
			editText256.setBackgroundColor(Color.parseColor("#b5b66a"));
			
			gridView257 = new GridView(this);
			gridView257.setLayoutParams(new LinearLayout.LayoutParams(1956, 1846));
			// Child index 256. Padding leaves a 1746 by 1558 px content box.
			gridView257.setPadding(170,89,40,199);
			base.addView(gridView257);
			gridView257.setBackgroundColor(Color.parseColor("#f0b32d"));
			
			listView258 = new ListView(this);
			listView258.setLayoutParams(new LinearLayout.LayoutParams(1944, 1491));
			// Child index 257. Padding leaves a 1775 by 1375 px content box.
			listView258.setPadding(52,60,117,56);
			base.addView(listView258);
			listView258.setBackgroundColor(Color.parseColor("#fa174e"));
			
			// This is the 259th and last child, at base.getChildAt(258). A block added after it
			// appears below it, and the indices of existing fields stay as they are.
			frameLayout259 = new FrameLayout(this);
			frameLayout259.setLayoutParams(new LinearLayout.LayoutParams(602, 812));
			// Padding leaves a content box of 602 - 18 - 77 = 507 by 812 - 151 - 149 = 512 px.
			frameLayout259.setPadding(18,151,77,149);
			base.addView(frameLayout259);
			frameLayout259.setBackgroundColor(Color.parseColor("#dff481"));
			
		}
	}
