/*
 * Builds a whole screen in code when the activity is created. A vertical ScrollView holds one
 * vertical LinearLayout, and onCreate appends a long run of stock Android widgets and empty
 * containers to that layout, one after another. The blocks follow one pattern: construct the
 * widget, give it fixed pixel LayoutParams, set four paddings, append it to the layout, then set a
 * background. Because of that pattern, each widget's vertical position is the sum of the heights
 * of the widgets appended before it. The widgets are stored in public fields, which are null until
 * onCreate has run; no listeners, adapters, text or ids are set in this code.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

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
 * Apart from the widget fields, the activity holds no state. Everything on screen is created in
 * onCreate, so an instance shows nothing until the framework calls that method. Because the
 * widgets are kept in fields rather than only in the view tree, code holding the activity can
 * reach any one of them directly after creation.
 */
public class ZudvgusnuzwActivity extends Activity 
{
/**
 * The widget fields are public and non-final, so code outside the class can read or replace them.
 * Each starts as null until onCreate assigns it. The numeric suffixes are plain labels: the
 * declaration order does not match the on-screen order, which begins with editText157 and ends
 * with linearLayout168.
 */
public EditText editText157;
public ToggleButton toggleButton163;
public RelativeLayout relativeLayout169;
public RadioButton radioButton174;
public GridView gridView179;
public RatingBar ratingBar184;
public ProgressBar progressBar189;
public RatingBar ratingBar194;
public Button button199;
public Button button204;
public Spinner spinner209;
public ProgressBar progressBar214;
public RadioButton radioButton219;
public FrameLayout frameLayout224;
public ViewFlipper viewFlipper229;
public TextView textView234;
public ToggleButton toggleButton239;
public RadioButton radioButton244;
public Button button249;
public SeekBar seekBar254;
public ImageView imageView259;
public FrameLayout frameLayout265;
public SeekBar seekBar271;
public ListView listView277;
public TableLayout tableLayout283;
public EditText editText289;
public ProgressBar progressBar1;
public RelativeLayout relativeLayout7;
public Button button13;
public Spinner spinner19;
public RatingBar ratingBar25;
public GridView gridView31;
public GridView gridView37;
public EditText editText43;
public RatingBar ratingBar49;
public Button button55;
public CheckBox checkBox61;
public TableLayout tableLayout67;
public TableLayout tableLayout73;
public TableLayout tableLayout79;
public Button button85;
public ScrollView scrollView91;
public LinearLayout linearLayout97;
public ToggleButton toggleButton103;
public RadioButton radioButton109;
public GridView gridView115;
public EditText editText121;
public Button button127;
public ImageView imageView133;
public SeekBar seekBar139;
public Spinner spinner145;
public FrameLayout frameLayout151;
public ProgressBar progressBar260;
public TimePicker timePicker266;
public RadioButton radioButton272;
public CheckBox checkBox278;
public TableLayout tableLayout284;
public ListView listView290;
public Spinner spinner2;
public FrameLayout frameLayout8;
public LinearLayout linearLayout14;
public ViewFlipper viewFlipper20;
public TimePicker timePicker26;
public ToggleButton toggleButton32;
public ScrollView scrollView38;
public DatePicker datePicker44;
public RatingBar ratingBar50;
public ImageView imageView56;
public RatingBar ratingBar62;
public TimePicker timePicker68;
public RadioButton radioButton74;
public TimePicker timePicker80;
public RadioButton radioButton86;
public SeekBar seekBar92;
public GridView gridView98;
public ViewFlipper viewFlipper104;
public EditText editText110;
public TextView textView116;
public ImageView imageView122;
public Button button128;
public LinearLayout linearLayout134;
public RadioButton radioButton140;
public Switch switch146;
public ImageView imageView152;
public SeekBar seekBar158;
public ProgressBar progressBar164;
public Switch switch170;
public EditText editText175;
public GridView gridView180;
public ListView listView185;
public TimePicker timePicker190;
public ViewFlipper viewFlipper195;
public TimePicker timePicker200;
public EditText editText205;
public ProgressBar progressBar210;
public ScrollView scrollView215;
public EditText editText220;
public CheckBox checkBox225;
public ProgressBar progressBar230;
public EditText editText235;
public SeekBar seekBar240;
public TextView textView245;
public RelativeLayout relativeLayout250;
public Button button255;
public SeekBar seekBar261;
public SeekBar seekBar267;
public RelativeLayout relativeLayout273;
public ProgressBar progressBar279;
public RadioButton radioButton285;
public LinearLayout linearLayout291;
public SeekBar seekBar3;
public LinearLayout linearLayout9;
public Button button15;
public RatingBar ratingBar21;
public ToggleButton toggleButton27;
public CheckBox checkBox33;
public ImageView imageView39;
public Spinner spinner45;
public Switch switch51;
public SeekBar seekBar57;
public Button button63;
public FrameLayout frameLayout69;
public LinearLayout linearLayout75;
public GridView gridView81;
public ViewFlipper viewFlipper87;
public RadioButton radioButton93;
public RadioButton radioButton99;
public RatingBar ratingBar105;
public TimePicker timePicker111;
public CheckBox checkBox117;
public RelativeLayout relativeLayout123;
public RatingBar ratingBar129;
public DatePicker datePicker135;
public CheckBox checkBox141;
public DatePicker datePicker147;
public Switch switch153;
public TableLayout tableLayout159;
public Switch switch165;
public GridView gridView171;
public LinearLayout linearLayout176;
public ImageView imageView181;
public Switch switch186;
public Spinner spinner191;
public SeekBar seekBar196;
public EditText editText201;
public ScrollView scrollView206;
public ImageView imageView211;
public Switch switch216;
public GridView gridView221;
public Switch switch226;
public ToggleButton toggleButton231;
public ListView listView236;
public ScrollView scrollView241;
public ToggleButton toggleButton246;
public LinearLayout linearLayout251;
public RelativeLayout relativeLayout256;
public Switch switch262;
public ScrollView scrollView268;
public Switch switch274;
public ImageView imageView280;
public RatingBar ratingBar286;
public Spinner spinner292;
public ViewFlipper viewFlipper4;
public CheckBox checkBox10;
public RelativeLayout relativeLayout16;
public EditText editText22;
public ViewFlipper viewFlipper28;
public ImageView imageView34;
public ProgressBar progressBar40;
public RadioButton radioButton46;
public CheckBox checkBox52;
public RelativeLayout relativeLayout58;
public RadioButton radioButton64;
public FrameLayout frameLayout70;
public ViewFlipper viewFlipper76;
public ImageView imageView82;
public Spinner spinner88;
public FrameLayout frameLayout94;
public TimePicker timePicker100;
public Spinner spinner106;
public Button button112;
public ScrollView scrollView118;
public RatingBar ratingBar124;
public ProgressBar progressBar130;
public GridView gridView136;
public ListView listView142;
public ToggleButton toggleButton148;
public EditText editText154;
public GridView gridView160;
public ListView listView166;
public SeekBar seekBar172;
public ToggleButton toggleButton177;
public TextView textView182;
public Spinner spinner187;
public ScrollView scrollView192;
public TableLayout tableLayout197;
public GridView gridView202;
public DatePicker datePicker207;
public ListView listView212;
public ScrollView scrollView217;
public EditText editText222;
public TextView textView227;
public Button button232;
public TextView textView237;
public ProgressBar progressBar242;
public Spinner spinner247;
public TableLayout tableLayout252;
public Spinner spinner257;
public ListView listView263;
public ListView listView269;
public SeekBar seekBar275;
public RadioButton radioButton281;
public FrameLayout frameLayout287;
public RadioButton radioButton293;
public TableLayout tableLayout5;
public RatingBar ratingBar11;
public RatingBar ratingBar17;
public TextView textView23;
public DatePicker datePicker29;
public Switch switch35;
public EditText editText41;
public ProgressBar progressBar47;
public EditText editText53;
public FrameLayout frameLayout59;
public Spinner spinner65;
public TextView textView71;
public SeekBar seekBar77;
public Spinner spinner83;
public ImageView imageView89;
public TimePicker timePicker95;
public RelativeLayout relativeLayout101;
public GridView gridView107;
public ListView listView113;
public Spinner spinner119;
public TableLayout tableLayout125;
public RelativeLayout relativeLayout131;
public EditText editText137;
public RadioButton radioButton143;
public EditText editText149;
public RadioButton radioButton155;
public TimePicker timePicker161;
public FrameLayout frameLayout167;
public ListView listView173;
public RadioButton radioButton178;
public GridView gridView183;
public TableLayout tableLayout188;
public FrameLayout frameLayout193;
public GridView gridView198;
public RadioButton radioButton203;
public GridView gridView208;
public CheckBox checkBox213;
public FrameLayout frameLayout218;
public FrameLayout frameLayout223;
public RatingBar ratingBar228;
public ListView listView233;
public ViewFlipper viewFlipper238;
public ListView listView243;
public ToggleButton toggleButton248;
public Button button253;
public ProgressBar progressBar258;
public Spinner spinner264;
public RatingBar ratingBar270;
public FrameLayout frameLayout276;
public CheckBox checkBox282;
public DatePicker datePicker288;
public RatingBar ratingBar294;
public Button button6;
public FrameLayout frameLayout12;
public RelativeLayout relativeLayout18;
public TimePicker timePicker24;
public TimePicker timePicker30;
public TimePicker timePicker36;
public ToggleButton toggleButton42;
public TableLayout tableLayout48;
public Button button54;
public EditText editText60;
public ToggleButton toggleButton66;
public ScrollView scrollView72;
public ListView listView78;
public ViewFlipper viewFlipper84;
public SeekBar seekBar90;
public Switch switch96;
public FrameLayout frameLayout102;
public TextView textView108;
public ImageView imageView114;
public ViewFlipper viewFlipper120;
public RadioButton radioButton126;
public ViewFlipper viewFlipper132;
public TimePicker timePicker138;
public TimePicker timePicker144;
public TextView textView150;
public Switch switch156;
public RatingBar ratingBar162;
public LinearLayout linearLayout168;

/** Called when the activity is first created. */ 
@Override 
public void onCreate(Bundle icicle) 
{
// super.onCreate must run first. Activity records whether the superclass method was called and
// fails the launch with an exception if it was not. icicle is null on a first launch and holds
// saved state when the activity is recreated.
super.onCreate(icicle); 
// fatherLayout is kept only in a local variable. Every widget below hangs off it, and after
// onCreate returns it can be reached only through the view tree, as the single child of the root
// ScrollView.
LinearLayout fatherLayout=new LinearLayout(this);
// A ScrollView accepts at most one direct child, so the widgets cannot be added to it directly.
// The single LinearLayout child carries all of them, and the ScrollView scrolls that one child
// vertically.
ScrollView rootScrollView = new ScrollView(this);
rootScrollView.addView(fatherLayout);
// Setting the content view before the children are appended still works. Measuring and drawing
// happen only after onCreate returns, so the first frame already includes every widget added
// further down.
setContentView(rootScrollView);
// These are FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass, and they
// replace the default params that addView created two lines earlier. FILL_PARENT is the older name
// of MATCH_PARENT. ScrollView measures its child with no height limit, so this layout's height
// becomes the sum of its children's heights rather than the window height, and that sum is what
// there is to scroll through.
fatherLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT));
// Vertical orientation stacks the children in the order they are added. The per-widget
// LayoutParams below carry zero margins and zero weight, so each widget starts exactly where the
// previous one ends. For example, the second widget's top is the first widget's height, 94 px.
fatherLayout.setOrientation(LinearLayout.VERTICAL);
// A six-digit color string parses to a fully opaque color (alpha 0xFF). This background shows only
// where no child covers it, such as beside a child narrower than the layout; the first EditText is
// only 27 px wide. Color.parseColor throws IllegalArgumentException on a string it cannot parse,
// and that exception would end onCreate.
fatherLayout.setBackgroundColor(Color.parseColor("#8a0700"));
// Each widget is built in the same steps: construct it with the activity as Context, set fixed
// LayoutParams, set padding, append it to fatherLayout, and set a background. The LayoutParams are
// set before addView so that addView keeps them. A view added without params would get this
// vertical layout's defaults: full width and wrap_content height.
editText157=new EditText(this); 
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units. The
// same numbers therefore cover a larger share of the screen on a low-density device than on a
// high-density one. This box is 27 px wide and 94 px tall.
editText157.setLayoutParams(new LinearLayout.LayoutParams(
27, 
94
));
// setPadding takes left, top, right and bottom, in that order. The horizontal padding here is 78 +
// 112 = 190 px, more than the 27 px width, and the vertical padding is 164 + 127 = 291 px against
// a 94 px height. The view still keeps its fixed 27 x 94 px size, but the inner area left for text
// is empty in both directions.
editText157.setPadding(
78, 
164, 
112, 
127
);
// addView appends at the end of the child list, so the order of these addView calls is the
// top-to-bottom order on screen. Moving a block moves its widget and shifts the position of every
// widget after it.
fatherLayout.addView(editText157);
// setBackgroundColor replaces the EditText's default background with a solid ColorDrawable. A
// ColorDrawable reports no padding of its own, so this call leaves the padding set above in place.
// A background drawable that did report padding would overwrite it.
editText157.setBackgroundColor(Color.parseColor("#5210e3"));
toggleButton163=new ToggleButton(this); 
// The view gets its full 1261 px width even if the layout is narrower. Anything past the layout's
// right edge is clipped, and the root ScrollView scrolls only vertically, so that part cannot be
// brought into view. The top of this button is y = 94.
toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(
1261, 
1296
));
toggleButton163.setPadding(
144, 
4, 
119, 
19
);
fatherLayout.addView(toggleButton163);
toggleButton163.setBackgroundColor(Color.parseColor("#93390d"));
// Nothing is added to this RelativeLayout in this method, so its padding has nothing to offset. It
// draws as a plain colored block of 864 x 1921 px, starting at y = 94 + 1296 = 1390.
relativeLayout169=new RelativeLayout(this); 
relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(
864, 
1921
));
relativeLayout169.setPadding(
161, 
179, 
138, 
42
);
fatherLayout.addView(relativeLayout169);
relativeLayout169.setBackgroundColor(Color.parseColor("#d16dda"));
// radioButton174's top edge is at 94 + 1296 + 1921 = 3311 px. The root sits inside a vertical
// ScrollView, so a child whose top is below the window's height can be scrolled into view.
radioButton174=new RadioButton(this); 
radioButton174.setLayoutParams(new LinearLayout.LayoutParams(
280, 
1554
));
// Padding moves the radio circle and its empty label inward, leaving 280 − 77 − 77 = 126 px of
// width. This button is not inside a RadioGroup, and neither is any other radio button here, so
// checking one never unchecks another. A RadioButton's own tap handling only checks it, so once
// checked it stays checked.
radioButton174.setPadding(
77, 
192, 
77, 
189
);
fatherLayout.addView(radioButton174);
radioButton174.setBackgroundColor(Color.parseColor("#10a460"));
// No adapter is set on this GridView, so it shows no cells; only its background fills the box. Its
// top is 3311 + 1554 = 4865 px, the bottom of radioButton174 above it.
gridView179=new GridView(this); 
gridView179.setLayoutParams(new LinearLayout.LayoutParams(
1135, 
1451
));
gridView179.setPadding(
38, 
158, 
66, 
29
);
fatherLayout.addView(gridView179);
gridView179.setBackgroundColor(Color.parseColor("#1dd164"));
// ratingBar184 starts at 4865 + 1451 = 6316 px. Its padding leaves 866 − 141 − 169 = 556 px of
// width and 1676 − 77 − 186 = 1413 px of height for drawing the stars.
ratingBar184=new RatingBar(this); 
ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(
866, 
1676
));
ratingBar184.setPadding(
141, 
77, 
169, 
186
);
fatherLayout.addView(ratingBar184);
ratingBar184.setBackgroundColor(Color.parseColor("#1af529"));
// The one-argument constructor gives this ProgressBar the theme's default progress style. No
// progress values are set on it. Its top is 6316 + 1676 = 7992 px, and its padding leaves 1804 −
// 25 − 79 = 1700 px of width.
progressBar189=new ProgressBar(this); 
progressBar189.setLayoutParams(new LinearLayout.LayoutParams(
1804, 
1094
));
progressBar189.setPadding(
25, 
194, 
79, 
173
);
fatherLayout.addView(progressBar189);
progressBar189.setBackgroundColor(Color.parseColor("#a8964b"));
// This bar's top is 7992 + 1094 = 9086 px. Its vertical padding of 154 + 152 = 306 px leaves a
// strip only 331 − 306 = 25 px tall for the stars.
ratingBar194=new RatingBar(this); 
ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(
1120, 
331
));
ratingBar194.setPadding(
192, 
154, 
142, 
152
);
fatherLayout.addView(ratingBar194);
ratingBar194.setBackgroundColor(Color.parseColor("#df9a83"));
// No text or click listener is given to this button in onCreate, so a tap does nothing defined
// here. The solid ColorDrawable set below also has no pressed state, so a press does not change
// the button's color. Its top is 9086 + 331 = 9417 px.
button199=new Button(this); 
button199.setLayoutParams(new LinearLayout.LayoutParams(
295, 
853
));
button199.setPadding(
146, 
86, 
182, 
179
);
fatherLayout.addView(button199);
button199.setBackgroundColor(Color.parseColor("#9daf12"));
// This button's top is 9417 + 853 = 10270 px. At 1830 px wide, it is clipped on any layout
// narrower than that.
button204=new Button(this); 
button204.setLayoutParams(new LinearLayout.LayoutParams(
1830, 
1310
));
button204.setPadding(
107, 
51, 
138, 
144
);
fatherLayout.addView(button204);
button204.setBackgroundColor(Color.parseColor("#ed4567"));
// The top of this Spinner is 10270 + 1310 = 11580 px. No adapter is set, so it has no entries to
// show or pick.
spinner209=new Spinner(this); 
spinner209.setLayoutParams(new LinearLayout.LayoutParams(
528, 
1540
));
spinner209.setPadding(
18, 
185, 
17, 
11
);
fatherLayout.addView(spinner209);
// This is the one background not built from a parsed color. setBackground accepts a Drawable, so
// SpinnerBackground is a Drawable type. It is set after setPadding, so if its getPadding returns
// true, the view takes that padding instead of 18/185/17/11. If getPadding returns false, the
// padding set above stays.
spinner209.setBackground(new SpinnerBackground());
// This ProgressBar starts at 11580 + 1540 = 13120 px. Its padding leaves 1840 − 47 − 145 = 1648 px
// by 1475 − 130 − 164 = 1181 px for the indicator.
progressBar214=new ProgressBar(this); 
progressBar214.setLayoutParams(new LinearLayout.LayoutParams(
1840, 
1475
));
progressBar214.setPadding(
47, 
130, 
145, 
164
);
fatherLayout.addView(progressBar214);
progressBar214.setBackgroundColor(Color.parseColor("#9becd5"));
// This radio button is narrow: 89 px wide, and 46 + 7 px of side padding leave 36 px across for
// the circle and its empty label.
radioButton219=new RadioButton(this); 
radioButton219.setLayoutParams(new LinearLayout.LayoutParams(
89, 
1199
));
radioButton219.setPadding(
46, 
192, 
7, 
182
);
fatherLayout.addView(radioButton219);
radioButton219.setBackgroundColor(Color.parseColor("#0dfdc4"));
// No children are added to this FrameLayout, so it is a colored area of 1993 x 1888 px. As with
// the other wide boxes, the part beyond the layout's width is clipped and cannot be scrolled to.
frameLayout224=new FrameLayout(this); 
frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(
1993, 
1888
));
frameLayout224.setPadding(
163, 
140, 
52, 
188
);
fatherLayout.addView(frameLayout224);
frameLayout224.setBackgroundColor(Color.parseColor("#9e8d6c"));
// This ViewFlipper has no child views. It has nothing to switch between, and startFlipping is not
// called here, so it stays a static colored area.
viewFlipper229=new ViewFlipper(this); 
viewFlipper229.setLayoutParams(new LinearLayout.LayoutParams(
1773, 
1292
));
viewFlipper229.setPadding(
189, 
127, 
105, 
57
);
fatherLayout.addView(viewFlipper229);
viewFlipper229.setBackgroundColor(Color.parseColor("#8fa900"));
// No text is assigned to this TextView, so only its background is visible. The 36/147/15/60
// padding would offset any text set later through the public field.
textView234=new TextView(this); 
textView234.setLayoutParams(new LinearLayout.LayoutParams(
410, 
500
));
textView234.setPadding(
36, 
147, 
15, 
60
);
fatherLayout.addView(textView234);
textView234.setBackgroundColor(Color.parseColor("#60e302"));
// The view is 75 px tall, but its vertical padding is 39 + 91 = 130 px. The padded area is taller
// than the view, so the on/off label has no vertical room.
toggleButton239=new ToggleButton(this); 
toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(
792, 
75
));
toggleButton239.setPadding(
20, 
39, 
103, 
91
);
fatherLayout.addView(toggleButton239);
toggleButton239.setBackgroundColor(Color.parseColor("#a89df2"));
radioButton244=new RadioButton(this); 
radioButton244.setLayoutParams(new LinearLayout.LayoutParams(
956, 
760
));
radioButton244.setPadding(
182, 
145, 
170, 
95
);
fatherLayout.addView(radioButton244);
radioButton244.setBackgroundColor(Color.parseColor("#92e77e"));
// This button measures 1532 x 112 px. Its vertical padding of 79 + 61 = 140 px is again larger
// than its height, leaving no room for content.
button249=new Button(this); 
button249.setLayoutParams(new LinearLayout.LayoutParams(
1532, 
112
));
button249.setPadding(
71, 
79, 
180, 
61
);
fatherLayout.addView(button249);
button249.setBackgroundColor(Color.parseColor("#57b448"));
// The SeekBar starts at progress 0 with the default maximum of 100. No change listener is attached
// here, so dragging the thumb moves it but nothing reacts. The 117 px left and 128 px right
// padding shorten the track to 1149 − 245 = 904 px.
seekBar254=new SeekBar(this); 
seekBar254.setLayoutParams(new LinearLayout.LayoutParams(
1149, 
231
));
seekBar254.setPadding(
117, 
10, 
128, 
52
);
fatherLayout.addView(seekBar254);
seekBar254.setBackgroundColor(Color.parseColor("#d27503"));
// No image is set on this ImageView, so only the background color and the 309 x 1397 px box are
// drawn.
imageView259=new ImageView(this); 
imageView259.setLayoutParams(new LinearLayout.LayoutParams(
309, 
1397
));
imageView259.setPadding(
96, 
72, 
65, 
167
);
fatherLayout.addView(imageView259);
imageView259.setBackgroundColor(Color.parseColor("#d16f6d"));
frameLayout265=new FrameLayout(this); 
frameLayout265.setLayoutParams(new LinearLayout.LayoutParams(
1935, 
852
));
frameLayout265.setPadding(
127, 
128, 
83, 
99
);
fatherLayout.addView(frameLayout265);
frameLayout265.setBackgroundColor(Color.parseColor("#b34909"));
// This SeekBar measures 506 x 134 px. Its vertical padding of 57 + 163 = 220 px is larger than its
// height.
seekBar271=new SeekBar(this); 
seekBar271.setLayoutParams(new LinearLayout.LayoutParams(
506, 
134
));
seekBar271.setPadding(
122, 
57, 
68, 
163
);
fatherLayout.addView(seekBar271);
seekBar271.setBackgroundColor(Color.parseColor("#a27ff1"));
// No adapter is set on this ListView, so it has no rows to show. With no rows, it has nothing of
// its own to scroll, and drags over it move the root ScrollView.
listView277=new ListView(this); 
listView277.setLayoutParams(new LinearLayout.LayoutParams(
1326, 
1618
));
listView277.setPadding(
23, 
2, 
85, 
147
);
fatherLayout.addView(listView277);
listView277.setBackgroundColor(Color.parseColor("#d00806"));
// No TableRow children are added to this TableLayout. It is a LinearLayout subclass that would
// stack rows added later; here it draws only its 868 x 859 px background.
tableLayout283=new TableLayout(this); 
tableLayout283.setLayoutParams(new LinearLayout.LayoutParams(
868, 
859
));
tableLayout283.setPadding(
98, 
139, 
192, 
55
);
fatherLayout.addView(tableLayout283);
tableLayout283.setBackgroundColor(Color.parseColor("#4fd757"));
// This is a large editable field, 1854 x 1628 px, which takes focus and can bring up the soft
// keyboard when tapped. The framework saves view state by view id, and no widget here gets an id.
// Text typed here is therefore not restored when the activity is recreated, for example after a
// rotation.
editText289=new EditText(this); 
editText289.setLayoutParams(new LinearLayout.LayoutParams(
1854, 
1628
));
editText289.setPadding(
123, 
104, 
192, 
115
);
fatherLayout.addView(editText289);
editText289.setBackgroundColor(Color.parseColor("#e5be4d"));
progressBar1=new ProgressBar(this); 
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
820, 
1198
));
progressBar1.setPadding(
190, 
165, 
146, 
143
);
fatherLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#e0c74d"));
// Side padding of 19 + 44 = 63 px leaves 160 − 63 = 97 px of inner width in this childless
// RelativeLayout. No children are added, so that inner area stays empty.
relativeLayout7=new RelativeLayout(this); 
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
160, 
1451
));
relativeLayout7.setPadding(
19, 
123, 
44, 
127
);
fatherLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#8fed04"));
button13=new Button(this); 
button13.setLayoutParams(new LinearLayout.LayoutParams(
980, 
1610
));
button13.setPadding(
181, 
53, 
12, 
157
);
fatherLayout.addView(button13);
button13.setBackgroundColor(Color.parseColor("#7094b5"));
// Unlike spinner209, this Spinner gets a parsed color background. Its 104/23/82/192 padding stays
// in place because a ColorDrawable reports no padding.
spinner19=new Spinner(this); 
spinner19.setLayoutParams(new LinearLayout.LayoutParams(
646, 
763
));
spinner19.setPadding(
104, 
23, 
82, 
192
);
fatherLayout.addView(spinner19);
spinner19.setBackgroundColor(Color.parseColor("#54a885"));
// The bar is 856 x 110 px, and its vertical padding of 182 + 77 = 259 px exceeds that height.
ratingBar25=new RatingBar(this); 
ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(
856, 
110
));
ratingBar25.setPadding(
196, 
182, 
77, 
77
);
fatherLayout.addView(ratingBar25);
ratingBar25.setBackgroundColor(Color.parseColor("#18d665"));
// Two GridViews come one after the other. Each is its own child of fatherLayout, so gridView37's
// top is gridView31's top plus 379 px. Neither has an adapter.
gridView31=new GridView(this); 
gridView31.setLayoutParams(new LinearLayout.LayoutParams(
541, 
379
));
gridView31.setPadding(
128, 
106, 
145, 
144
);
fatherLayout.addView(gridView31);
gridView31.setBackgroundColor(Color.parseColor("#d28809"));
gridView37=new GridView(this); 
gridView37.setLayoutParams(new LinearLayout.LayoutParams(
1024, 
670
));
gridView37.setPadding(
91, 
47, 
144, 
28
);
fatherLayout.addView(gridView37);
gridView37.setBackgroundColor(Color.parseColor("#598ddb"));
editText43=new EditText(this); 
editText43.setLayoutParams(new LinearLayout.LayoutParams(
850, 
1919
));
editText43.setPadding(
65, 
93, 
68, 
197
);
fatherLayout.addView(editText43);
editText43.setBackgroundColor(Color.parseColor("#748666"));
ratingBar49=new RatingBar(this); 
ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(
1659, 
1472
));
ratingBar49.setPadding(
26, 
185, 
114, 
158
);
fatherLayout.addView(ratingBar49);
ratingBar49.setBackgroundColor(Color.parseColor("#8ed58c"));
// Side padding of 180 + 131 = 311 px leaves 355 − 311 = 44 px of width inside this 355 x 351 px
// button.
button55=new Button(this); 
button55.setLayoutParams(new LinearLayout.LayoutParams(
355, 
351
));
button55.setPadding(
180, 
12, 
131, 
61
);
fatherLayout.addView(button55);
button55.setBackgroundColor(Color.parseColor("#b362ad"));
// A CheckBox flips its checked state on each tap without any listener. That state lives only in
// the widget and, since the widget has no id, is not restored after recreation.
checkBox61=new CheckBox(this); 
checkBox61.setLayoutParams(new LinearLayout.LayoutParams(
538, 
1957
));
checkBox61.setPadding(
46, 
80, 
175, 
195
);
fatherLayout.addView(checkBox61);
checkBox61.setBackgroundColor(Color.parseColor("#e495d4"));
// Three TableLayouts follow one another, with heights 279, 979 and 1768 px. The bottom of
// tableLayout79 therefore lies 279 + 979 + 1768 = 3026 px below the top of tableLayout67.
tableLayout67=new TableLayout(this); 
tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(
1206, 
279
));
tableLayout67.setPadding(
114, 
47, 
143, 
107
);
fatherLayout.addView(tableLayout67);
tableLayout67.setBackgroundColor(Color.parseColor("#8bd544"));
tableLayout73=new TableLayout(this); 
tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(
156, 
979
));
tableLayout73.setPadding(
82, 
51, 
38, 
193
);
fatherLayout.addView(tableLayout73);
tableLayout73.setBackgroundColor(Color.parseColor("#0cb73e"));
tableLayout79=new TableLayout(this); 
tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(
696, 
1768
));
tableLayout79.setPadding(
98, 
150, 
70, 
22
);
fatherLayout.addView(tableLayout79);
tableLayout79.setBackgroundColor(Color.parseColor("#6292df"));
button85=new Button(this); 
button85.setLayoutParams(new LinearLayout.LayoutParams(
1234, 
1973
));
button85.setPadding(
12, 
120, 
21, 
57
);
fatherLayout.addView(button85);
button85.setBackgroundColor(Color.parseColor("#b04600"));
// This ScrollView is nested inside the root one and has no child, so it has nothing to scroll. If
// a child is added later through the public field, it can take only one.
scrollView91=new ScrollView(this); 
scrollView91.setLayoutParams(new LinearLayout.LayoutParams(
609, 
386
));
scrollView91.setPadding(
45, 
102, 
32, 
41
);
fatherLayout.addView(scrollView91);
scrollView91.setBackgroundColor(Color.parseColor("#0e8368"));
// setOrientation is not called on this LinearLayout, so it keeps the default horizontal
// orientation. That matters only for children added later, since none are added here.
linearLayout97=new LinearLayout(this); 
linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(
815, 
1403
));
linearLayout97.setPadding(
66, 
61, 
100, 
103
);
fatherLayout.addView(linearLayout97);
linearLayout97.setBackgroundColor(Color.parseColor("#0b614a"));
// The padding leaves an inner area of 480 − 196 − 175 = 109 px by 588 − 174 − 92 = 322 px in this
// ToggleButton.
toggleButton103=new ToggleButton(this); 
toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(
480, 
588
));
toggleButton103.setPadding(
196, 
174, 
175, 
92
);
fatherLayout.addView(toggleButton103);
toggleButton103.setBackgroundColor(Color.parseColor("#261e0c"));
radioButton109=new RadioButton(this); 
radioButton109.setLayoutParams(new LinearLayout.LayoutParams(
893, 
676
));
radioButton109.setPadding(
179, 
53, 
40, 
175
);
fatherLayout.addView(radioButton109);
radioButton109.setBackgroundColor(Color.parseColor("#44a258"));
gridView115=new GridView(this); 
gridView115.setLayoutParams(new LinearLayout.LayoutParams(
1587, 
1013
));
gridView115.setPadding(
115, 
159, 
148, 
21
);
fatherLayout.addView(gridView115);
gridView115.setBackgroundColor(Color.parseColor("#f2dc04"));
// Side padding of 149 + 74 = 223 px leaves 326 − 223 = 103 px of width for text in this EditText.
editText121=new EditText(this); 
editText121.setLayoutParams(new LinearLayout.LayoutParams(
326, 
1805
));
editText121.setPadding(
149, 
182, 
74, 
131
);
fatherLayout.addView(editText121);
editText121.setBackgroundColor(Color.parseColor("#6790ac"));
button127=new Button(this); 
button127.setLayoutParams(new LinearLayout.LayoutParams(
1526, 
1492
));
button127.setPadding(
128, 
59, 
133, 
35
);
fatherLayout.addView(button127);
button127.setBackgroundColor(Color.parseColor("#be4645"));
// The padding leaves an inner area of 283 − 22 − 171 = 90 px by 290 − 52 − 153 = 85 px in this
// ImageView.
imageView133=new ImageView(this); 
imageView133.setLayoutParams(new LinearLayout.LayoutParams(
283, 
290
));
imageView133.setPadding(
22, 
52, 
171, 
153
);
fatherLayout.addView(imageView133);
imageView133.setBackgroundColor(Color.parseColor("#3f465d"));
// The SeekBar is 80 px tall, and its vertical padding of 162 + 87 = 249 px leaves no height for
// the track.
seekBar139=new SeekBar(this); 
seekBar139.setLayoutParams(new LinearLayout.LayoutParams(
394, 
80
));
seekBar139.setPadding(
186, 
162, 
114, 
87
);
fatherLayout.addView(seekBar139);
seekBar139.setBackgroundColor(Color.parseColor("#3d3622"));
// This Spinner's padding is small compared with its size, leaving 331 − 13 − 49 = 269 px by 679 −
// 13 − 23 = 643 px.
spinner145=new Spinner(this); 
spinner145.setLayoutParams(new LinearLayout.LayoutParams(
331, 
679
));
spinner145.setPadding(
13, 
13, 
49, 
23
);
fatherLayout.addView(spinner145);
spinner145.setBackgroundColor(Color.parseColor("#9871f5"));
frameLayout151=new FrameLayout(this); 
frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(
1904, 
1547
));
frameLayout151.setPadding(
33, 
195, 
7, 
193
);
fatherLayout.addView(frameLayout151);
frameLayout151.setBackgroundColor(Color.parseColor("#330540"));
progressBar260=new ProgressBar(this); 
progressBar260.setLayoutParams(new LinearLayout.LayoutParams(
1513, 
1524
));
progressBar260.setPadding(
75, 
136, 
23, 
154
);
fatherLayout.addView(progressBar260);
progressBar260.setBackgroundColor(Color.parseColor("#8b7e1c"));
// A TimePicker shows the current time of day when it is constructed, and no OnTimeChangedListener
// is set here. Its box is fixed at 701 x 408 px, so any part of the picker's own layout that does
// not fit is clipped.
timePicker266=new TimePicker(this); 
timePicker266.setLayoutParams(new LinearLayout.LayoutParams(
701, 
408
));
timePicker266.setPadding(
25, 
193, 
130, 
183
);
fatherLayout.addView(timePicker266);
timePicker266.setBackgroundColor(Color.parseColor("#066d66"));
radioButton272=new RadioButton(this); 
radioButton272.setLayoutParams(new LinearLayout.LayoutParams(
1449, 
767
));
radioButton272.setPadding(
63, 
107, 
199, 
122
);
fatherLayout.addView(radioButton272);
radioButton272.setBackgroundColor(Color.parseColor("#c57f2d"));
checkBox278=new CheckBox(this); 
checkBox278.setLayoutParams(new LinearLayout.LayoutParams(
727, 
1827
));
checkBox278.setPadding(
179, 
131, 
150, 
66
);
fatherLayout.addView(checkBox278);
checkBox278.setBackgroundColor(Color.parseColor("#8f4edd"));
// The left padding is 4 px and the right 171 px, so the inner area of this TableLayout sits toward
// its left side: 1375 − 175 = 1200 px wide.
tableLayout284=new TableLayout(this); 
tableLayout284.setLayoutParams(new LinearLayout.LayoutParams(
1375, 
854
));
tableLayout284.setPadding(
4, 
66, 
171, 
79
);
fatherLayout.addView(tableLayout284);
tableLayout284.setBackgroundColor(Color.parseColor("#087134"));
// The left padding is 2 px and the right 9 px, leaving 609 px of width in this childless ListView.
listView290=new ListView(this); 
listView290.setLayoutParams(new LinearLayout.LayoutParams(
620, 
1079
));
listView290.setPadding(
2, 
123, 
9, 
48
);
fatherLayout.addView(listView290);
listView290.setBackgroundColor(Color.parseColor("#f544bb"));
// Like the other Spinners apart from spinner209, this one has no adapter and a parsed color
// background.
spinner2=new Spinner(this); 
spinner2.setLayoutParams(new LinearLayout.LayoutParams(
1194, 
1225
));
spinner2.setPadding(
40, 
152, 
136, 
178
);
fatherLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#bfc5d1"));
frameLayout8=new FrameLayout(this); 
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
446, 
1409
));
frameLayout8.setPadding(
17, 
32, 
148, 
171
);
fatherLayout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#c9221b"));
linearLayout14=new LinearLayout(this); 
linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(
1050, 
1762
));
linearLayout14.setPadding(
124, 
36, 
171, 
108
);
fatherLayout.addView(linearLayout14);
linearLayout14.setBackgroundColor(Color.parseColor("#3af092"));
viewFlipper20=new ViewFlipper(this); 
viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(
1489, 
1776
));
viewFlipper20.setPadding(
132, 
169, 
140, 
83
);
fatherLayout.addView(viewFlipper20);
viewFlipper20.setBackgroundColor(Color.parseColor("#9d36e0"));
// This TimePicker is 1867 px wide. Like the other wide boxes, it is clipped on any layout narrower
// than that.
timePicker26=new TimePicker(this); 
timePicker26.setLayoutParams(new LinearLayout.LayoutParams(
1867, 
573
));
timePicker26.setPadding(
189, 
92, 
170, 
157
);
fatherLayout.addView(timePicker26);
timePicker26.setBackgroundColor(Color.parseColor("#4d1a85"));
// The button is 165 px tall, and its vertical padding of 46 + 137 = 183 px exceeds that height.
toggleButton32=new ToggleButton(this); 
toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(
1282, 
165
));
toggleButton32.setPadding(
40, 
46, 
43, 
137
);
fatherLayout.addView(toggleButton32);
toggleButton32.setBackgroundColor(Color.parseColor("#f00209"));
scrollView38=new ScrollView(this); 
scrollView38.setLayoutParams(new LinearLayout.LayoutParams(
1912, 
1384
));
scrollView38.setPadding(
102, 
81, 
54, 
122
);
fatherLayout.addView(scrollView38);
scrollView38.setBackgroundColor(Color.parseColor("#fbabd8"));
// A DatePicker starts at the current date. No listener is set, so a date the user picks stays
// inside the widget and can be read only through getYear, getMonth and getDayOfMonth on the public
// field.
datePicker44=new DatePicker(this); 
datePicker44.setLayoutParams(new LinearLayout.LayoutParams(
780, 
1931
));
datePicker44.setPadding(
34, 
142, 
99, 
8
);
fatherLayout.addView(datePicker44);
datePicker44.setBackgroundColor(Color.parseColor("#2f8f1c"));
ratingBar50=new RatingBar(this); 
ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(
1178, 
578
));
ratingBar50.setPadding(
89, 
132, 
57, 
138
);
fatherLayout.addView(ratingBar50);
ratingBar50.setBackgroundColor(Color.parseColor("#802506"));
imageView56=new ImageView(this); 
imageView56.setLayoutParams(new LinearLayout.LayoutParams(
601, 
453
));
imageView56.setPadding(
94, 
72, 
168, 
155
);
fatherLayout.addView(imageView56);
imageView56.setBackgroundColor(Color.parseColor("#2f37e5"));
ratingBar62=new RatingBar(this); 
ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(
1048, 
1186
));
ratingBar62.setPadding(
30, 
122, 
40, 
127
);
fatherLayout.addView(ratingBar62);
ratingBar62.setBackgroundColor(Color.parseColor("#5912b4"));
// This TimePicker has a 148 x 156 px box, and its side padding of 101 + 60 = 161 px exceeds the
// 148 px width. The view keeps its fixed size, and its inner area is empty across.
timePicker68=new TimePicker(this); 
timePicker68.setLayoutParams(new LinearLayout.LayoutParams(
148, 
156
));
timePicker68.setPadding(
101, 
92, 
60, 
99
);
fatherLayout.addView(timePicker68);
timePicker68.setBackgroundColor(Color.parseColor("#9ea74d"));
radioButton74=new RadioButton(this); 
radioButton74.setLayoutParams(new LinearLayout.LayoutParams(
1778, 
859
));
radioButton74.setPadding(
62, 
82, 
69, 
181
);
fatherLayout.addView(radioButton74);
radioButton74.setBackgroundColor(Color.parseColor("#7021dc"));
timePicker80=new TimePicker(this); 
timePicker80.setLayoutParams(new LinearLayout.LayoutParams(
1196, 
1147
));
timePicker80.setPadding(
17, 
32, 
191, 
158
);
fatherLayout.addView(timePicker80);
timePicker80.setBackgroundColor(Color.parseColor("#8a6533"));
// The radio button is 203 px tall, and its vertical padding of 163 + 131 = 294 px exceeds that
// height.
radioButton86=new RadioButton(this); 
radioButton86.setLayoutParams(new LinearLayout.LayoutParams(
878, 
203
));
radioButton86.setPadding(
65, 
163, 
21, 
131
);
fatherLayout.addView(radioButton86);
radioButton86.setBackgroundColor(Color.parseColor("#813fd9"));
// Side padding of 79 + 154 = 233 px leaves 571 − 233 = 338 px for this SeekBar's track.
seekBar92=new SeekBar(this); 
seekBar92.setLayoutParams(new LinearLayout.LayoutParams(
571, 
836
));
seekBar92.setPadding(
79, 
108, 
154, 
10
);
fatherLayout.addView(seekBar92);
seekBar92.setBackgroundColor(Color.parseColor("#7fc015"));
gridView98=new GridView(this); 
gridView98.setLayoutParams(new LinearLayout.LayoutParams(
1238, 
1273
));
gridView98.setPadding(
142, 
147, 
126, 
19
);
fatherLayout.addView(gridView98);
gridView98.setBackgroundColor(Color.parseColor("#eb78a7"));
viewFlipper104=new ViewFlipper(this); 
viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(
876, 
1274
));
viewFlipper104.setPadding(
18, 
82, 
186, 
92
);
fatherLayout.addView(viewFlipper104);
viewFlipper104.setBackgroundColor(Color.parseColor("#790fd3"));
editText110=new EditText(this); 
editText110.setLayoutParams(new LinearLayout.LayoutParams(
1049, 
1399
));
editText110.setPadding(
55, 
81, 
145, 
15
);
fatherLayout.addView(editText110);
editText110.setBackgroundColor(Color.parseColor("#4924bf"));
textView116=new TextView(this); 
textView116.setLayoutParams(new LinearLayout.LayoutParams(
399, 
700
));
textView116.setPadding(
128, 
99, 
111, 
181
);
fatherLayout.addView(textView116);
textView116.setBackgroundColor(Color.parseColor("#10ceeb"));
// The top padding is only 1 px, while the bottom is 102 px, in this 308 x 1048 px box.
imageView122=new ImageView(this); 
imageView122.setLayoutParams(new LinearLayout.LayoutParams(
308, 
1048
));
imageView122.setPadding(
125, 
1, 
15, 
102
);
fatherLayout.addView(imageView122);
imageView122.setBackgroundColor(Color.parseColor("#0b07dc"));
button128=new Button(this); 
button128.setLayoutParams(new LinearLayout.LayoutParams(
928, 
564
));
button128.setPadding(
53, 
132, 
179, 
155
);
fatherLayout.addView(button128);
button128.setBackgroundColor(Color.parseColor("#d688b8"));
linearLayout134=new LinearLayout(this); 
linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(
1354, 
1451
));
linearLayout134.setPadding(
143, 
45, 
51, 
141
);
fatherLayout.addView(linearLayout134);
linearLayout134.setBackgroundColor(Color.parseColor("#eb135e"));
// The bottom padding is 1 px and the top 72 px, leaving 756 − 73 = 683 px of height for the radio
// button's content.
radioButton140=new RadioButton(this); 
radioButton140.setLayoutParams(new LinearLayout.LayoutParams(
1698, 
756
));
radioButton140.setPadding(
170, 
72, 
17, 
1
);
fatherLayout.addView(radioButton140);
radioButton140.setBackgroundColor(Color.parseColor("#9765d9"));
// A Switch draws its thumb and track as separate drawables, so the color set below fills only the
// area behind them. Side padding of 129 + 91 = 220 px leaves 279 − 220 = 59 px across.
switch146=new Switch(this); 
switch146.setLayoutParams(new LinearLayout.LayoutParams(
279, 
1237
));
switch146.setPadding(
129, 
178, 
91, 
159
);
fatherLayout.addView(switch146);
switch146.setBackgroundColor(Color.parseColor("#1df94c"));
imageView152=new ImageView(this); 
imageView152.setLayoutParams(new LinearLayout.LayoutParams(
1392, 
610
));
imageView152.setPadding(
85, 
126, 
18, 
97
);
fatherLayout.addView(imageView152);
imageView152.setBackgroundColor(Color.parseColor("#482fbd"));
seekBar158=new SeekBar(this); 
seekBar158.setLayoutParams(new LinearLayout.LayoutParams(
1845, 
1833
));
seekBar158.setPadding(
69, 
151, 
170, 
59
);
fatherLayout.addView(seekBar158);
seekBar158.setBackgroundColor(Color.parseColor("#feb611"));
progressBar164=new ProgressBar(this); 
progressBar164.setLayoutParams(new LinearLayout.LayoutParams(
395, 
1021
));
progressBar164.setPadding(
100, 
46, 
17, 
106
);
fatherLayout.addView(progressBar164);
progressBar164.setBackgroundColor(Color.parseColor("#a101e6"));
switch170=new Switch(this); 
switch170.setLayoutParams(new LinearLayout.LayoutParams(
1940, 
1664
));
switch170.setPadding(
163, 
114, 
64, 
163
);
fatherLayout.addView(switch170);
switch170.setBackgroundColor(Color.parseColor("#9c22c8"));
editText175=new EditText(this); 
editText175.setLayoutParams(new LinearLayout.LayoutParams(
1840, 
1624
));
editText175.setPadding(
75, 
71, 
111, 
122
);
fatherLayout.addView(editText175);
editText175.setBackgroundColor(Color.parseColor("#7a94e1"));
gridView180=new GridView(this); 
gridView180.setLayoutParams(new LinearLayout.LayoutParams(
890, 
1959
));
gridView180.setPadding(
106, 
150, 
41, 
22
);
fatherLayout.addView(gridView180);
gridView180.setBackgroundColor(Color.parseColor("#1bbc1d"));
// The bottom padding is 1 px and the side padding 117 + 194 = 311 px, leaving 965 − 311 = 654 px
// of width in this ListView.
listView185=new ListView(this); 
listView185.setLayoutParams(new LinearLayout.LayoutParams(
965, 
1248
));
listView185.setPadding(
117, 
147, 
194, 
1
);
fatherLayout.addView(listView185);
listView185.setBackgroundColor(Color.parseColor("#ba3647"));
timePicker190=new TimePicker(this); 
timePicker190.setLayoutParams(new LinearLayout.LayoutParams(
1853, 
826
));
timePicker190.setPadding(
150, 
152, 
34, 
143
);
fatherLayout.addView(timePicker190);
timePicker190.setBackgroundColor(Color.parseColor("#5bfc0d"));
// At 1939 x 1944 px, this childless ViewFlipper takes up close to 2000 px of the scroll height by
// itself.
viewFlipper195=new ViewFlipper(this); 
viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(
1939, 
1944
));
viewFlipper195.setPadding(
108, 
34, 
80, 
115
);
fatherLayout.addView(viewFlipper195);
viewFlipper195.setBackgroundColor(Color.parseColor("#8f3131"));
timePicker200=new TimePicker(this); 
timePicker200.setLayoutParams(new LinearLayout.LayoutParams(
687, 
1941
));
timePicker200.setPadding(
122, 
37, 
64, 
184
);
fatherLayout.addView(timePicker200);
timePicker200.setBackgroundColor(Color.parseColor("#7be165"));
editText205=new EditText(this); 
editText205.setLayoutParams(new LinearLayout.LayoutParams(
541, 
321
));
editText205.setPadding(
28, 
131, 
117, 
138
);
fatherLayout.addView(editText205);
editText205.setBackgroundColor(Color.parseColor("#67afe2"));
progressBar210=new ProgressBar(this); 
progressBar210.setLayoutParams(new LinearLayout.LayoutParams(
1712, 
1573
));
progressBar210.setPadding(
111, 
77, 
130, 
196
);
fatherLayout.addView(progressBar210);
progressBar210.setBackgroundColor(Color.parseColor("#a2f57f"));
scrollView215=new ScrollView(this); 
scrollView215.setLayoutParams(new LinearLayout.LayoutParams(
1799, 
1662
));
scrollView215.setPadding(
110, 
120, 
161, 
144
);
fatherLayout.addView(scrollView215);
scrollView215.setBackgroundColor(Color.parseColor("#4bea91"));
// Vertical padding of 54 + 26 = 80 px leaves 194 − 80 = 114 px of height for this field's text.
editText220=new EditText(this); 
editText220.setLayoutParams(new LinearLayout.LayoutParams(
926, 
194
));
editText220.setPadding(
29, 
54, 
185, 
26
);
fatherLayout.addView(editText220);
editText220.setBackgroundColor(Color.parseColor("#c6383d"));
checkBox225=new CheckBox(this); 
checkBox225.setLayoutParams(new LinearLayout.LayoutParams(
1047, 
1553
));
checkBox225.setPadding(
99, 
174, 
69, 
108
);
fatherLayout.addView(checkBox225);
checkBox225.setBackgroundColor(Color.parseColor("#1fe1cb"));
progressBar230=new ProgressBar(this); 
progressBar230.setLayoutParams(new LinearLayout.LayoutParams(
1581, 
1023
));
progressBar230.setPadding(
156, 
107, 
138, 
86
);
fatherLayout.addView(progressBar230);
progressBar230.setBackgroundColor(Color.parseColor("#29d92b"));
// This EditText has small padding on three sides (7, 11 and 12 px) and 139 px at the bottom, so
// most of its 1358 x 1459 px box is inner area.
editText235=new EditText(this); 
editText235.setLayoutParams(new LinearLayout.LayoutParams(
1358, 
1459
));
editText235.setPadding(
7, 
11, 
12, 
139
);
fatherLayout.addView(editText235);
editText235.setBackgroundColor(Color.parseColor("#4cb88a"));
// Side padding of 176 + 71 = 247 px leaves only 273 − 247 = 26 px across for this SeekBar's thumb
// and track.
seekBar240=new SeekBar(this); 
seekBar240.setLayoutParams(new LinearLayout.LayoutParams(
273, 
975
));
seekBar240.setPadding(
176, 
26, 
71, 
90
);
fatherLayout.addView(seekBar240);
seekBar240.setBackgroundColor(Color.parseColor("#a8cd84"));
textView245=new TextView(this); 
textView245.setLayoutParams(new LinearLayout.LayoutParams(
698, 
1993
));
textView245.setPadding(
133, 
188, 
141, 
180
);
fatherLayout.addView(textView245);
textView245.setBackgroundColor(Color.parseColor("#f53fd2"));
relativeLayout250=new RelativeLayout(this); 
relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(
400, 
1203
));
relativeLayout250.setPadding(
119, 
147, 
50, 
83
);
fatherLayout.addView(relativeLayout250);
relativeLayout250.setBackgroundColor(Color.parseColor("#9ba15f"));
button255=new Button(this); 
button255.setLayoutParams(new LinearLayout.LayoutParams(
691, 
625
));
button255.setPadding(
131, 
11, 
130, 
197
);
fatherLayout.addView(button255);
button255.setBackgroundColor(Color.parseColor("#fa9770"));
// The SeekBar is 60 px tall, and its vertical padding of 43 + 191 = 234 px exceeds that height.
seekBar261=new SeekBar(this); 
seekBar261.setLayoutParams(new LinearLayout.LayoutParams(
1492, 
60
));
seekBar261.setPadding(
175, 
43, 
129, 
191
);
fatherLayout.addView(seekBar261);
seekBar261.setBackgroundColor(Color.parseColor("#d326dc"));
seekBar267=new SeekBar(this); 
seekBar267.setLayoutParams(new LinearLayout.LayoutParams(
960, 
901
));
seekBar267.setPadding(
44, 
50, 
120, 
17
);
fatherLayout.addView(seekBar267);
seekBar267.setBackgroundColor(Color.parseColor("#a7d6f8"));
// Side padding of 164 + 54 = 218 px leaves 221 − 218 = 3 px of inner width in this RelativeLayout.
relativeLayout273=new RelativeLayout(this); 
relativeLayout273.setLayoutParams(new LinearLayout.LayoutParams(
221, 
1480
));
relativeLayout273.setPadding(
164, 
58, 
54, 
15
);
fatherLayout.addView(relativeLayout273);
relativeLayout273.setBackgroundColor(Color.parseColor("#443a40"));
progressBar279=new ProgressBar(this); 
progressBar279.setLayoutParams(new LinearLayout.LayoutParams(
353, 
1586
));
progressBar279.setPadding(
113, 
175, 
140, 
12
);
fatherLayout.addView(progressBar279);
progressBar279.setBackgroundColor(Color.parseColor("#a62ccb"));
// This radio button is 98 x 200 px. Its side padding of 193 + 113 = 306 px exceeds the width, and
// its vertical padding of 199 + 131 = 330 px exceeds the height.
radioButton285=new RadioButton(this); 
radioButton285.setLayoutParams(new LinearLayout.LayoutParams(
98, 
200
));
radioButton285.setPadding(
193, 
199, 
113, 
131
);
fatherLayout.addView(radioButton285);
radioButton285.setBackgroundColor(Color.parseColor("#3e0b9d"));
linearLayout291=new LinearLayout(this); 
linearLayout291.setLayoutParams(new LinearLayout.LayoutParams(
851, 
1483
));
linearLayout291.setPadding(
116, 
169, 
162, 
137
);
fatherLayout.addView(linearLayout291);
linearLayout291.setBackgroundColor(Color.parseColor("#fdb858"));
seekBar3=new SeekBar(this); 
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
680, 
131
));
seekBar3.setPadding(
36, 
29, 
81, 
39
);
fatherLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#b1e8b6"));
// Side padding of 179 + 177 = 356 px leaves 368 − 356 = 12 px of inner width in this LinearLayout.
linearLayout9=new LinearLayout(this); 
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
368, 
707
));
linearLayout9.setPadding(
179, 
86, 
177, 
119
);
fatherLayout.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#1e551c"));
button15=new Button(this); 
button15.setLayoutParams(new LinearLayout.LayoutParams(
1363, 
1684
));
button15.setPadding(
101, 
88, 
184, 
2
);
fatherLayout.addView(button15);
button15.setBackgroundColor(Color.parseColor("#2d0653"));
// The bar is 286 px wide, and its side padding of 186 + 176 = 362 px exceeds that width.
ratingBar21=new RatingBar(this); 
ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(
286, 
261
));
ratingBar21.setPadding(
186, 
50, 
176, 
165
);
fatherLayout.addView(ratingBar21);
ratingBar21.setBackgroundColor(Color.parseColor("#a41a0a"));
toggleButton27=new ToggleButton(this); 
toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(
256, 
849
));
toggleButton27.setPadding(
42, 
162, 
80, 
127
);
fatherLayout.addView(toggleButton27);
toggleButton27.setBackgroundColor(Color.parseColor("#8c7633"));
checkBox33=new CheckBox(this); 
checkBox33.setLayoutParams(new LinearLayout.LayoutParams(
1797, 
1868
));
checkBox33.setPadding(
162, 
12, 
148, 
125
);
fatherLayout.addView(checkBox33);
checkBox33.setBackgroundColor(Color.parseColor("#31f185"));
imageView39=new ImageView(this); 
imageView39.setLayoutParams(new LinearLayout.LayoutParams(
241, 
1117
));
imageView39.setPadding(
82, 
3, 
40, 
46
);
fatherLayout.addView(imageView39);
imageView39.setBackgroundColor(Color.parseColor("#19cc0f"));
spinner45=new Spinner(this); 
spinner45.setLayoutParams(new LinearLayout.LayoutParams(
1409, 
247
));
spinner45.setPadding(
26, 
71, 
195, 
70
);
fatherLayout.addView(spinner45);
spinner45.setBackgroundColor(Color.parseColor("#a60740"));
switch51=new Switch(this); 
switch51.setLayoutParams(new LinearLayout.LayoutParams(
666, 
1638
));
switch51.setPadding(
47, 
139, 
48, 
155
);
fatherLayout.addView(switch51);
switch51.setBackgroundColor(Color.parseColor("#21b587"));
seekBar57=new SeekBar(this); 
seekBar57.setLayoutParams(new LinearLayout.LayoutParams(
1288, 
1804
));
seekBar57.setPadding(
168, 
146, 
99, 
181
);
fatherLayout.addView(seekBar57);
seekBar57.setBackgroundColor(Color.parseColor("#7bbc02"));
button63=new Button(this); 
button63.setLayoutParams(new LinearLayout.LayoutParams(
1487, 
1690
));
button63.setPadding(
85, 
21, 
26, 
39
);
fatherLayout.addView(button63);
button63.setBackgroundColor(Color.parseColor("#5dbafa"));
frameLayout69=new FrameLayout(this); 
frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(
1080, 
975
));
frameLayout69.setPadding(
82, 
21, 
193, 
125
);
fatherLayout.addView(frameLayout69);
frameLayout69.setBackgroundColor(Color.parseColor("#8cb7a6"));
// The layout is 114 px tall, and its vertical padding of 153 + 191 = 344 px is about three times
// that height.
linearLayout75=new LinearLayout(this); 
linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(
1023, 
114
));
linearLayout75.setPadding(
66, 
153, 
24, 
191
);
fatherLayout.addView(linearLayout75);
linearLayout75.setBackgroundColor(Color.parseColor("#9510c2"));
// This GridView is 99 px tall, with vertical padding of 101 + 178 = 279 px and no adapter.
gridView81=new GridView(this); 
gridView81.setLayoutParams(new LinearLayout.LayoutParams(
1057, 
99
));
gridView81.setPadding(
5, 
101, 
39, 
178
);
fatherLayout.addView(gridView81);
gridView81.setBackgroundColor(Color.parseColor("#3805df"));
// Vertical padding of 73 + 50 = 123 px leaves 149 − 123 = 26 px of height in this ViewFlipper.
viewFlipper87=new ViewFlipper(this); 
viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(
1551, 
149
));
viewFlipper87.setPadding(
130, 
73, 
123, 
50
);
fatherLayout.addView(viewFlipper87);
viewFlipper87.setBackgroundColor(Color.parseColor("#d47fe0"));
radioButton93=new RadioButton(this); 
radioButton93.setLayoutParams(new LinearLayout.LayoutParams(
987, 
1856
));
radioButton93.setPadding(
119, 
140, 
49, 
86
);
fatherLayout.addView(radioButton93);
radioButton93.setBackgroundColor(Color.parseColor("#1726c0"));
radioButton99=new RadioButton(this); 
radioButton99.setLayoutParams(new LinearLayout.LayoutParams(
1681, 
375
));
radioButton99.setPadding(
119, 
163, 
67, 
158
);
fatherLayout.addView(radioButton99);
radioButton99.setBackgroundColor(Color.parseColor("#2a42ee"));
ratingBar105=new RatingBar(this); 
ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(
1947, 
1000
));
ratingBar105.setPadding(
108, 
147, 
145, 
12
);
fatherLayout.addView(ratingBar105);
ratingBar105.setBackgroundColor(Color.parseColor("#36044e"));
timePicker111=new TimePicker(this); 
timePicker111.setLayoutParams(new LinearLayout.LayoutParams(
1060, 
1292
));
timePicker111.setPadding(
67, 
121, 
95, 
133
);
fatherLayout.addView(timePicker111);
timePicker111.setBackgroundColor(Color.parseColor("#8e4b59"));
checkBox117=new CheckBox(this); 
checkBox117.setLayoutParams(new LinearLayout.LayoutParams(
943, 
1422
));
checkBox117.setPadding(
45, 
21, 
41, 
147
);
fatherLayout.addView(checkBox117);
checkBox117.setBackgroundColor(Color.parseColor("#575492"));
relativeLayout123=new RelativeLayout(this); 
relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(
1243, 
521
));
relativeLayout123.setPadding(
52, 
166, 
162, 
84
);
fatherLayout.addView(relativeLayout123);
relativeLayout123.setBackgroundColor(Color.parseColor("#36b879"));
ratingBar129=new RatingBar(this); 
ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(
982, 
441
));
ratingBar129.setPadding(
100, 
143, 
56, 
180
);
fatherLayout.addView(ratingBar129);
ratingBar129.setBackgroundColor(Color.parseColor("#dfae18"));
datePicker135=new DatePicker(this); 
datePicker135.setLayoutParams(new LinearLayout.LayoutParams(
1515, 
1436
));
datePicker135.setPadding(
152, 
141, 
164, 
132
);
fatherLayout.addView(datePicker135);
datePicker135.setBackgroundColor(Color.parseColor("#31704b"));
checkBox141=new CheckBox(this); 
checkBox141.setLayoutParams(new LinearLayout.LayoutParams(
1808, 
1299
));
checkBox141.setPadding(
198, 
32, 
59, 
4
);
fatherLayout.addView(checkBox141);
checkBox141.setBackgroundColor(Color.parseColor("#366706"));
// At 333 px wide, this DatePicker has 333 − 19 − 39 = 275 px across for a picker whose own layout
// is usually wider, so the rest is clipped.
datePicker147=new DatePicker(this); 
datePicker147.setLayoutParams(new LinearLayout.LayoutParams(
333, 
1261
));
datePicker147.setPadding(
19, 
132, 
39, 
131
);
fatherLayout.addView(datePicker147);
datePicker147.setBackgroundColor(Color.parseColor("#2ef3c1"));
switch153=new Switch(this); 
switch153.setLayoutParams(new LinearLayout.LayoutParams(
561, 
1974
));
switch153.setPadding(
190, 
157, 
139, 
62
);
fatherLayout.addView(switch153);
switch153.setBackgroundColor(Color.parseColor("#04d9ce"));
tableLayout159=new TableLayout(this); 
tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(
426, 
232
));
tableLayout159.setPadding(
28, 
156, 
140, 
110
);
fatherLayout.addView(tableLayout159);
tableLayout159.setBackgroundColor(Color.parseColor("#3a8f5e"));
switch165=new Switch(this); 
switch165.setLayoutParams(new LinearLayout.LayoutParams(
1911, 
1604
));
switch165.setPadding(
136, 
182, 
19, 
52
);
fatherLayout.addView(switch165);
switch165.setBackgroundColor(Color.parseColor("#358d5b"));
// This GridView is 29 px wide, and its side padding of 94 + 55 = 149 px is several times that
// width.
gridView171=new GridView(this); 
gridView171.setLayoutParams(new LinearLayout.LayoutParams(
29, 
1899
));
gridView171.setPadding(
94, 
67, 
55, 
169
);
fatherLayout.addView(gridView171);
gridView171.setBackgroundColor(Color.parseColor("#661e4b"));
linearLayout176=new LinearLayout(this); 
linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(
1717, 
1752
));
linearLayout176.setPadding(
43, 
164, 
172, 
16
);
fatherLayout.addView(linearLayout176);
linearLayout176.setBackgroundColor(Color.parseColor("#ba1ba7"));
imageView181=new ImageView(this); 
imageView181.setLayoutParams(new LinearLayout.LayoutParams(
1458, 
919
));
imageView181.setPadding(
79, 
176, 
186, 
191
);
fatherLayout.addView(imageView181);
imageView181.setBackgroundColor(Color.parseColor("#949320"));
switch186=new Switch(this); 
switch186.setLayoutParams(new LinearLayout.LayoutParams(
1185, 
1033
));
switch186.setPadding(
171, 
133, 
28, 
18
);
fatherLayout.addView(switch186);
switch186.setBackgroundColor(Color.parseColor("#e9579b"));
spinner191=new Spinner(this); 
spinner191.setLayoutParams(new LinearLayout.LayoutParams(
1177, 
1910
));
spinner191.setPadding(
24, 
99, 
158, 
40
);
fatherLayout.addView(spinner191);
spinner191.setBackgroundColor(Color.parseColor("#7d151e"));
// The left padding is 1 px and the right 191 px, so this SeekBar's track runs 1252 − 192 = 1060
// px, starting almost at the left edge.
seekBar196=new SeekBar(this); 
seekBar196.setLayoutParams(new LinearLayout.LayoutParams(
1252, 
1293
));
seekBar196.setPadding(
1, 
46, 
191, 
143
);
fatherLayout.addView(seekBar196);
seekBar196.setBackgroundColor(Color.parseColor("#0d577c"));
editText201=new EditText(this); 
editText201.setLayoutParams(new LinearLayout.LayoutParams(
604, 
1514
));
editText201.setPadding(
147, 
91, 
140, 
197
);
fatherLayout.addView(editText201);
editText201.setBackgroundColor(Color.parseColor("#f392ae"));
// This inner ScrollView is 111 x 279 px. Its side padding of 34 + 136 = 170 px exceeds its width.
scrollView206=new ScrollView(this); 
scrollView206.setLayoutParams(new LinearLayout.LayoutParams(
111, 
279
));
scrollView206.setPadding(
34, 
54, 
136, 
140
);
fatherLayout.addView(scrollView206);
scrollView206.setBackgroundColor(Color.parseColor("#032e2d"));
imageView211=new ImageView(this); 
imageView211.setLayoutParams(new LinearLayout.LayoutParams(
287, 
264
));
// The left and bottom padding are 0, so the inner area starts at the view's left edge. It measures
// 287 − 91 = 196 px by 264 − 119 = 145 px.
imageView211.setPadding(
0, 
119, 
91, 
0
);
fatherLayout.addView(imageView211);
imageView211.setBackgroundColor(Color.parseColor("#ab7e9f"));
// The Switch is 10 px tall, while its vertical padding is 37 + 49 = 86 px. Only a 10 px strip of
// its background shows.
switch216=new Switch(this); 
switch216.setLayoutParams(new LinearLayout.LayoutParams(
1278, 
10
));
switch216.setPadding(
79, 
37, 
137, 
49
);
fatherLayout.addView(switch216);
switch216.setBackgroundColor(Color.parseColor("#501a13"));
gridView221=new GridView(this); 
gridView221.setLayoutParams(new LinearLayout.LayoutParams(
428, 
1534
));
gridView221.setPadding(
101, 
79, 
67, 
124
);
fatherLayout.addView(gridView221);
gridView221.setBackgroundColor(Color.parseColor("#302571"));
switch226=new Switch(this); 
switch226.setLayoutParams(new LinearLayout.LayoutParams(
1133, 
1154
));
switch226.setPadding(
137, 
147, 
83, 
16
);
fatherLayout.addView(switch226);
switch226.setBackgroundColor(Color.parseColor("#1e2e61"));
toggleButton231=new ToggleButton(this); 
toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(
852, 
1687
));
toggleButton231.setPadding(
2, 
50, 
135, 
29
);
fatherLayout.addView(toggleButton231);
toggleButton231.setBackgroundColor(Color.parseColor("#45f7d5"));
listView236=new ListView(this); 
listView236.setLayoutParams(new LinearLayout.LayoutParams(
240, 
349
));
listView236.setPadding(
116, 
143, 
174, 
81
);
fatherLayout.addView(listView236);
listView236.setBackgroundColor(Color.parseColor("#b7cfe9"));
// This ScrollView is 30 x 56 px, and its padding of 118/130/194/96 px exceeds both dimensions.
scrollView241=new ScrollView(this); 
scrollView241.setLayoutParams(new LinearLayout.LayoutParams(
30, 
56
));
scrollView241.setPadding(
118, 
130, 
194, 
96
);
fatherLayout.addView(scrollView241);
scrollView241.setBackgroundColor(Color.parseColor("#8df1d2"));
toggleButton246=new ToggleButton(this); 
toggleButton246.setLayoutParams(new LinearLayout.LayoutParams(
1694, 
815
));
toggleButton246.setPadding(
19, 
193, 
167, 
191
);
fatherLayout.addView(toggleButton246);
toggleButton246.setBackgroundColor(Color.parseColor("#4267ca"));
linearLayout251=new LinearLayout(this); 
linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(
1209, 
1924
));
linearLayout251.setPadding(
67, 
29, 
51, 
60
);
fatherLayout.addView(linearLayout251);
linearLayout251.setBackgroundColor(Color.parseColor("#4fb672"));
// The right padding is 4 px and the left 116 px, leaving 210 − 120 = 90 px of inner width in this
// RelativeLayout.
relativeLayout256=new RelativeLayout(this); 
relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(
210, 
519
));
relativeLayout256.setPadding(
116, 
51, 
4, 
107
);
fatherLayout.addView(relativeLayout256);
relativeLayout256.setBackgroundColor(Color.parseColor("#253398"));
switch262=new Switch(this); 
switch262.setLayoutParams(new LinearLayout.LayoutParams(
973, 
1241
));
switch262.setPadding(
51, 
178, 
189, 
157
);
fatherLayout.addView(switch262);
switch262.setBackgroundColor(Color.parseColor("#c62020"));
// This ScrollView is 63 px wide, with side padding of 49 + 75 = 124 px and no child.
scrollView268=new ScrollView(this); 
scrollView268.setLayoutParams(new LinearLayout.LayoutParams(
63, 
1243
));
scrollView268.setPadding(
49, 
172, 
75, 
140
);
fatherLayout.addView(scrollView268);
scrollView268.setBackgroundColor(Color.parseColor("#69bec0"));
switch274=new Switch(this); 
switch274.setLayoutParams(new LinearLayout.LayoutParams(
804, 
150
));
switch274.setPadding(
85, 
113, 
18, 
97
);
fatherLayout.addView(switch274);
switch274.setBackgroundColor(Color.parseColor("#691b4a"));
// The ImageView is 52 px wide, and its side padding of 177 + 119 = 296 px exceeds that width.
imageView280=new ImageView(this); 
imageView280.setLayoutParams(new LinearLayout.LayoutParams(
52, 
1382
));
imageView280.setPadding(
177, 
165, 
119, 
65
);
fatherLayout.addView(imageView280);
imageView280.setBackgroundColor(Color.parseColor("#00221d"));
// The bar is 52 px tall, and its vertical padding of 145 + 184 = 329 px exceeds that height.
ratingBar286=new RatingBar(this); 
ratingBar286.setLayoutParams(new LinearLayout.LayoutParams(
1764, 
52
));
ratingBar286.setPadding(
109, 
145, 
181, 
184
);
fatherLayout.addView(ratingBar286);
ratingBar286.setBackgroundColor(Color.parseColor("#b68f1b"));
spinner292=new Spinner(this); 
spinner292.setLayoutParams(new LinearLayout.LayoutParams(
949, 
988
));
spinner292.setPadding(
136, 
120, 
147, 
10
);
fatherLayout.addView(spinner292);
spinner292.setBackgroundColor(Color.parseColor("#a3199e"));
viewFlipper4=new ViewFlipper(this); 
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
506, 
442
));
viewFlipper4.setPadding(
65, 
36, 
116, 
134
);
fatherLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#9f6492"));
checkBox10=new CheckBox(this); 
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(
1260, 
888
));
checkBox10.setPadding(
86, 
49, 
90, 
38
);
fatherLayout.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#01b1be"));
relativeLayout16=new RelativeLayout(this); 
relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(
1103, 
1031
));
relativeLayout16.setPadding(
131, 
96, 
69, 
43
);
fatherLayout.addView(relativeLayout16);
relativeLayout16.setBackgroundColor(Color.parseColor("#36f804"));
// This EditText is 29 px tall, and its vertical padding of 193 + 106 = 299 px exceeds that height.
// It can still take focus, but no typed text fits vertically.
editText22=new EditText(this); 
editText22.setLayoutParams(new LinearLayout.LayoutParams(
1603, 
29
));
editText22.setPadding(
19, 
193, 
166, 
106
);
fatherLayout.addView(editText22);
editText22.setBackgroundColor(Color.parseColor("#06e5f3"));
viewFlipper28=new ViewFlipper(this); 
viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(
314, 
1172
));
viewFlipper28.setPadding(
87, 
184, 
85, 
171
);
fatherLayout.addView(viewFlipper28);
viewFlipper28.setBackgroundColor(Color.parseColor("#0d719b"));
imageView34=new ImageView(this); 
imageView34.setLayoutParams(new LinearLayout.LayoutParams(
884, 
121
));
imageView34.setPadding(
82, 
159, 
93, 
31
);
fatherLayout.addView(imageView34);
imageView34.setBackgroundColor(Color.parseColor("#121c9a"));
// Equal side padding of 160 px on each side centers the 508 − 320 = 188 px inner area in this
// ProgressBar.
progressBar40=new ProgressBar(this); 
progressBar40.setLayoutParams(new LinearLayout.LayoutParams(
508, 
189
));
progressBar40.setPadding(
160, 
95, 
160, 
154
);
fatherLayout.addView(progressBar40);
progressBar40.setBackgroundColor(Color.parseColor("#b982cb"));
// The right padding is 0, so this radio button's inner area reaches its right edge: 1674 − 159 =
// 1515 px wide.
radioButton46=new RadioButton(this); 
radioButton46.setLayoutParams(new LinearLayout.LayoutParams(
1674, 
930
));
radioButton46.setPadding(
159, 
77, 
0, 
156
);
fatherLayout.addView(radioButton46);
radioButton46.setBackgroundColor(Color.parseColor("#fbc63f"));
// The top padding is 1 px and the bottom 8 px, leaving 535 − 9 = 526 px of height in this
// CheckBox.
checkBox52=new CheckBox(this); 
checkBox52.setLayoutParams(new LinearLayout.LayoutParams(
1591, 
535
));
checkBox52.setPadding(
57, 
1, 
196, 
8
);
fatherLayout.addView(checkBox52);
checkBox52.setBackgroundColor(Color.parseColor("#b9afe5"));
relativeLayout58=new RelativeLayout(this); 
relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(
469, 
253
));
relativeLayout58.setPadding(
124, 
152, 
170, 
167
);
fatherLayout.addView(relativeLayout58);
relativeLayout58.setBackgroundColor(Color.parseColor("#dc49dc"));
radioButton64=new RadioButton(this); 
radioButton64.setLayoutParams(new LinearLayout.LayoutParams(
163, 
231
));
radioButton64.setPadding(
147, 
152, 
156, 
11
);
fatherLayout.addView(radioButton64);
radioButton64.setBackgroundColor(Color.parseColor("#a17226"));
frameLayout70=new FrameLayout(this); 
frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(
348, 
1724
));
frameLayout70.setPadding(
174, 
61, 
46, 
58
);
fatherLayout.addView(frameLayout70);
frameLayout70.setBackgroundColor(Color.parseColor("#5ce441"));
viewFlipper76=new ViewFlipper(this); 
viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(
510, 
417
));
viewFlipper76.setPadding(
129, 
120, 
121, 
18
);
fatherLayout.addView(viewFlipper76);
viewFlipper76.setBackgroundColor(Color.parseColor("#fbd90c"));
imageView82=new ImageView(this); 
imageView82.setLayoutParams(new LinearLayout.LayoutParams(
897, 
549
));
imageView82.setPadding(
3, 
169, 
98, 
170
);
fatherLayout.addView(imageView82);
imageView82.setBackgroundColor(Color.parseColor("#ae9716"));
spinner88=new Spinner(this); 
spinner88.setLayoutParams(new LinearLayout.LayoutParams(
656, 
477
));
spinner88.setPadding(
26, 
30, 
18, 
172
);
fatherLayout.addView(spinner88);
spinner88.setBackgroundColor(Color.parseColor("#3f6869"));
frameLayout94=new FrameLayout(this); 
frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(
873, 
1349
));
frameLayout94.setPadding(
129, 
86, 
137, 
142
);
fatherLayout.addView(frameLayout94);
frameLayout94.setBackgroundColor(Color.parseColor("#3a3925"));
timePicker100=new TimePicker(this); 
timePicker100.setLayoutParams(new LinearLayout.LayoutParams(
796, 
1017
));
timePicker100.setPadding(
4, 
63, 
148, 
49
);
fatherLayout.addView(timePicker100);
timePicker100.setBackgroundColor(Color.parseColor("#6c5aaf"));
spinner106=new Spinner(this); 
spinner106.setLayoutParams(new LinearLayout.LayoutParams(
1050, 
1585
));
spinner106.setPadding(
49, 
126, 
103, 
166
);
fatherLayout.addView(spinner106);
spinner106.setBackgroundColor(Color.parseColor("#13a64a"));
button112=new Button(this); 
button112.setLayoutParams(new LinearLayout.LayoutParams(
1406, 
1945
));
button112.setPadding(
173, 
15, 
55, 
130
);
fatherLayout.addView(button112);
button112.setBackgroundColor(Color.parseColor("#176086"));
scrollView118=new ScrollView(this); 
scrollView118.setLayoutParams(new LinearLayout.LayoutParams(
1475, 
881
));
scrollView118.setPadding(
189, 
19, 
87, 
63
);
fatherLayout.addView(scrollView118);
scrollView118.setBackgroundColor(Color.parseColor("#4e3d84"));
ratingBar124=new RatingBar(this); 
ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(
1862, 
538
));
ratingBar124.setPadding(
10, 
83, 
22, 
86
);
fatherLayout.addView(ratingBar124);
ratingBar124.setBackgroundColor(Color.parseColor("#2401ca"));
// This ProgressBar is 38 px wide, and its side padding of 199 + 106 = 305 px exceeds that width.
progressBar130=new ProgressBar(this); 
progressBar130.setLayoutParams(new LinearLayout.LayoutParams(
38, 
687
));
progressBar130.setPadding(
199, 
144, 
106, 
9
);
fatherLayout.addView(progressBar130);
progressBar130.setBackgroundColor(Color.parseColor("#827f66"));
// This GridView is 126 px wide, with side padding of 31 + 96 = 127 px, one pixel more than its
// width.
gridView136=new GridView(this); 
gridView136.setLayoutParams(new LinearLayout.LayoutParams(
126, 
839
));
gridView136.setPadding(
31, 
162, 
96, 
35
);
fatherLayout.addView(gridView136);
gridView136.setBackgroundColor(Color.parseColor("#4de467"));
listView142=new ListView(this); 
listView142.setLayoutParams(new LinearLayout.LayoutParams(
479, 
421
));
listView142.setPadding(
105, 
81, 
152, 
110
);
fatherLayout.addView(listView142);
listView142.setBackgroundColor(Color.parseColor("#e4ea7a"));
toggleButton148=new ToggleButton(this); 
toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(
933, 
1552
));
toggleButton148.setPadding(
48, 
98, 
158, 
82
);
fatherLayout.addView(toggleButton148);
toggleButton148.setBackgroundColor(Color.parseColor("#cf4b9b"));
editText154=new EditText(this); 
editText154.setLayoutParams(new LinearLayout.LayoutParams(
567, 
941
));
editText154.setPadding(
73, 
64, 
164, 
189
);
fatherLayout.addView(editText154);
editText154.setBackgroundColor(Color.parseColor("#e38c96"));
gridView160=new GridView(this); 
gridView160.setLayoutParams(new LinearLayout.LayoutParams(
1967, 
224
));
gridView160.setPadding(
96, 
150, 
45, 
11
);
fatherLayout.addView(gridView160);
gridView160.setBackgroundColor(Color.parseColor("#2ded9e"));
listView166=new ListView(this); 
listView166.setLayoutParams(new LinearLayout.LayoutParams(
741, 
282
));
listView166.setPadding(
195, 
123, 
19, 
138
);
fatherLayout.addView(listView166);
listView166.setBackgroundColor(Color.parseColor("#494622"));
seekBar172=new SeekBar(this); 
seekBar172.setLayoutParams(new LinearLayout.LayoutParams(
943, 
338
));
seekBar172.setPadding(
84, 
98, 
104, 
100
);
fatherLayout.addView(seekBar172);
seekBar172.setBackgroundColor(Color.parseColor("#662d1e"));
toggleButton177=new ToggleButton(this); 
toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(
1115, 
1827
));
toggleButton177.setPadding(
50, 
22, 
157, 
82
);
fatherLayout.addView(toggleButton177);
toggleButton177.setBackgroundColor(Color.parseColor("#174775"));
textView182=new TextView(this); 
textView182.setLayoutParams(new LinearLayout.LayoutParams(
1949, 
1643
));
textView182.setPadding(
162, 
67, 
165, 
35
);
fatherLayout.addView(textView182);
textView182.setBackgroundColor(Color.parseColor("#580c55"));
spinner187=new Spinner(this); 
spinner187.setLayoutParams(new LinearLayout.LayoutParams(
1959, 
157
));
spinner187.setPadding(
102, 
132, 
13, 
33
);
fatherLayout.addView(spinner187);
spinner187.setBackgroundColor(Color.parseColor("#aa0411"));
scrollView192=new ScrollView(this); 
scrollView192.setLayoutParams(new LinearLayout.LayoutParams(
263, 
451
));
scrollView192.setPadding(
138, 
100, 
19, 
173
);
fatherLayout.addView(scrollView192);
scrollView192.setBackgroundColor(Color.parseColor("#e0ee7c"));
tableLayout197=new TableLayout(this); 
tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(
1340, 
463
));
tableLayout197.setPadding(
150, 
74, 
154, 
126
);
fatherLayout.addView(tableLayout197);
tableLayout197.setBackgroundColor(Color.parseColor("#c87058"));
gridView202=new GridView(this); 
gridView202.setLayoutParams(new LinearLayout.LayoutParams(
381, 
585
));
gridView202.setPadding(
198, 
145, 
196, 
189
);
fatherLayout.addView(gridView202);
gridView202.setBackgroundColor(Color.parseColor("#e6f436"));
datePicker207=new DatePicker(this); 
datePicker207.setLayoutParams(new LinearLayout.LayoutParams(
448, 
544
));
datePicker207.setPadding(
45, 
120, 
42, 
43
);
fatherLayout.addView(datePicker207);
datePicker207.setBackgroundColor(Color.parseColor("#f3d708"));
listView212=new ListView(this); 
listView212.setLayoutParams(new LinearLayout.LayoutParams(
970, 
1038
));
listView212.setPadding(
195, 
34, 
137, 
140
);
fatherLayout.addView(listView212);
listView212.setBackgroundColor(Color.parseColor("#877c56"));
scrollView217=new ScrollView(this); 
scrollView217.setLayoutParams(new LinearLayout.LayoutParams(
164, 
1025
));
scrollView217.setPadding(
76, 
170, 
145, 
122
);
fatherLayout.addView(scrollView217);
scrollView217.setBackgroundColor(Color.parseColor("#5138a3"));
editText222=new EditText(this); 
editText222.setLayoutParams(new LinearLayout.LayoutParams(
742, 
1539
));
editText222.setPadding(
66, 
36, 
26, 
42
);
fatherLayout.addView(editText222);
editText222.setBackgroundColor(Color.parseColor("#fb8717"));
textView227=new TextView(this); 
textView227.setLayoutParams(new LinearLayout.LayoutParams(
1626, 
1822
));
textView227.setPadding(
97, 
82, 
31, 
72
);
fatherLayout.addView(textView227);
textView227.setBackgroundColor(Color.parseColor("#b829f2"));
button232=new Button(this); 
button232.setLayoutParams(new LinearLayout.LayoutParams(
350, 
508
));
button232.setPadding(
132, 
163, 
125, 
189
);
fatherLayout.addView(button232);
button232.setBackgroundColor(Color.parseColor("#5b79b8"));
textView237=new TextView(this); 
textView237.setLayoutParams(new LinearLayout.LayoutParams(
901, 
541
));
textView237.setPadding(
93, 
43, 
12, 
174
);
fatherLayout.addView(textView237);
textView237.setBackgroundColor(Color.parseColor("#4c099a"));
// The ProgressBar is 98 px tall, and its right padding is 6 px, leaving 415 − 130 = 285 px across
// and 98 − 61 = 37 px high.
progressBar242=new ProgressBar(this); 
progressBar242.setLayoutParams(new LinearLayout.LayoutParams(
415, 
98
));
progressBar242.setPadding(
124, 
51, 
6, 
10
);
fatherLayout.addView(progressBar242);
progressBar242.setBackgroundColor(Color.parseColor("#036a97"));
spinner247=new Spinner(this); 
spinner247.setLayoutParams(new LinearLayout.LayoutParams(
613, 
814
));
spinner247.setPadding(
70, 
45, 
121, 
112
);
fatherLayout.addView(spinner247);
spinner247.setBackgroundColor(Color.parseColor("#9855aa"));
tableLayout252=new TableLayout(this); 
tableLayout252.setLayoutParams(new LinearLayout.LayoutParams(
878, 
567
));
tableLayout252.setPadding(
192, 
180, 
150, 
23
);
fatherLayout.addView(tableLayout252);
tableLayout252.setBackgroundColor(Color.parseColor("#eb1e0a"));
spinner257=new Spinner(this); 
spinner257.setLayoutParams(new LinearLayout.LayoutParams(
599, 
902
));
spinner257.setPadding(
67, 
100, 
102, 
162
);
fatherLayout.addView(spinner257);
spinner257.setBackgroundColor(Color.parseColor("#ac2173"));
listView263=new ListView(this); 
listView263.setLayoutParams(new LinearLayout.LayoutParams(
971, 
1856
));
listView263.setPadding(
95, 
10, 
186, 
178
);
fatherLayout.addView(listView263);
listView263.setBackgroundColor(Color.parseColor("#8e8039"));
listView269=new ListView(this); 
listView269.setLayoutParams(new LinearLayout.LayoutParams(
1383, 
1385
));
listView269.setPadding(
139, 
50, 
193, 
138
);
fatherLayout.addView(listView269);
listView269.setBackgroundColor(Color.parseColor("#044357"));
seekBar275=new SeekBar(this); 
seekBar275.setLayoutParams(new LinearLayout.LayoutParams(
322, 
1025
));
seekBar275.setPadding(
68, 
83, 
153, 
181
);
fatherLayout.addView(seekBar275);
seekBar275.setBackgroundColor(Color.parseColor("#8bde42"));
radioButton281=new RadioButton(this); 
radioButton281.setLayoutParams(new LinearLayout.LayoutParams(
891, 
325
));
radioButton281.setPadding(
129, 
83, 
82, 
57
);
fatherLayout.addView(radioButton281);
radioButton281.setBackgroundColor(Color.parseColor("#6c269b"));
frameLayout287=new FrameLayout(this); 
frameLayout287.setLayoutParams(new LinearLayout.LayoutParams(
604, 
960
));
frameLayout287.setPadding(
39, 
80, 
75, 
10
);
fatherLayout.addView(frameLayout287);
frameLayout287.setBackgroundColor(Color.parseColor("#7cb809"));
radioButton293=new RadioButton(this); 
radioButton293.setLayoutParams(new LinearLayout.LayoutParams(
794, 
1389
));
radioButton293.setPadding(
26, 
87, 
101, 
29
);
fatherLayout.addView(radioButton293);
radioButton293.setBackgroundColor(Color.parseColor("#d707b2"));
tableLayout5=new TableLayout(this); 
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
658, 
650
));
tableLayout5.setPadding(
96, 
183, 
136, 
15
);
fatherLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#af0d43"));
ratingBar11=new RatingBar(this); 
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
1813, 
1931
));
ratingBar11.setPadding(
178, 
164, 
137, 
115
);
fatherLayout.addView(ratingBar11);
ratingBar11.setBackgroundColor(Color.parseColor("#64f8ec"));
ratingBar17=new RatingBar(this); 
ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(
1718, 
1295
));
ratingBar17.setPadding(
48, 
16, 
98, 
64
);
fatherLayout.addView(ratingBar17);
ratingBar17.setBackgroundColor(Color.parseColor("#20bf79"));
textView23=new TextView(this); 
textView23.setLayoutParams(new LinearLayout.LayoutParams(
1585, 
1645
));
textView23.setPadding(
40, 
163, 
53, 
100
);
fatherLayout.addView(textView23);
textView23.setBackgroundColor(Color.parseColor("#74bc29"));
datePicker29=new DatePicker(this); 
datePicker29.setLayoutParams(new LinearLayout.LayoutParams(
528, 
1853
));
datePicker29.setPadding(
73, 
110, 
59, 
19
);
fatherLayout.addView(datePicker29);
datePicker29.setBackgroundColor(Color.parseColor("#acf7f7"));
switch35=new Switch(this); 
switch35.setLayoutParams(new LinearLayout.LayoutParams(
423, 
889
));
switch35.setPadding(
117, 
22, 
141, 
41
);
fatherLayout.addView(switch35);
switch35.setBackgroundColor(Color.parseColor("#ba3914"));
editText41=new EditText(this); 
editText41.setLayoutParams(new LinearLayout.LayoutParams(
1085, 
1292
));
editText41.setPadding(
64, 
48, 
148, 
90
);
fatherLayout.addView(editText41);
editText41.setBackgroundColor(Color.parseColor("#14a904"));
// The ProgressBar is 20 px tall, and its vertical padding of 157 + 46 = 203 px exceeds that
// height.
progressBar47=new ProgressBar(this); 
progressBar47.setLayoutParams(new LinearLayout.LayoutParams(
504, 
20
));
progressBar47.setPadding(
49, 
157, 
116, 
46
);
fatherLayout.addView(progressBar47);
progressBar47.setBackgroundColor(Color.parseColor("#a5d277"));
// This EditText is 77 px tall, and its vertical padding of 63 + 179 = 242 px exceeds that height.
editText53=new EditText(this); 
editText53.setLayoutParams(new LinearLayout.LayoutParams(
410, 
77
));
editText53.setPadding(
159, 
63, 
47, 
179
);
fatherLayout.addView(editText53);
editText53.setBackgroundColor(Color.parseColor("#81f5ba"));
frameLayout59=new FrameLayout(this); 
frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(
1690, 
1316
));
frameLayout59.setPadding(
36, 
144, 
40, 
160
);
fatherLayout.addView(frameLayout59);
frameLayout59.setBackgroundColor(Color.parseColor("#3d3506"));
spinner65=new Spinner(this); 
spinner65.setLayoutParams(new LinearLayout.LayoutParams(
1867, 
1973
));
spinner65.setPadding(
80, 
160, 
157, 
105
);
fatherLayout.addView(spinner65);
spinner65.setBackgroundColor(Color.parseColor("#becb29"));
textView71=new TextView(this); 
textView71.setLayoutParams(new LinearLayout.LayoutParams(
213, 
388
));
textView71.setPadding(
111, 
133, 
156, 
55
);
fatherLayout.addView(textView71);
textView71.setBackgroundColor(Color.parseColor("#b311b4"));
seekBar77=new SeekBar(this); 
seekBar77.setLayoutParams(new LinearLayout.LayoutParams(
870, 
1335
));
seekBar77.setPadding(
177, 
64, 
50, 
126
);
fatherLayout.addView(seekBar77);
seekBar77.setBackgroundColor(Color.parseColor("#d332c2"));
spinner83=new Spinner(this); 
spinner83.setLayoutParams(new LinearLayout.LayoutParams(
1266, 
162
));
spinner83.setPadding(
133, 
13, 
69, 
157
);
fatherLayout.addView(spinner83);
spinner83.setBackgroundColor(Color.parseColor("#d0e984"));
// The ImageView is 20 px wide, and its side padding of 139 + 186 = 325 px exceeds that width.
imageView89=new ImageView(this); 
imageView89.setLayoutParams(new LinearLayout.LayoutParams(
20, 
820
));
imageView89.setPadding(
139, 
113, 
186, 
56
);
fatherLayout.addView(imageView89);
imageView89.setBackgroundColor(Color.parseColor("#012811"));
timePicker95=new TimePicker(this); 
timePicker95.setLayoutParams(new LinearLayout.LayoutParams(
869, 
1290
));
timePicker95.setPadding(
145, 
162, 
61, 
30
);
fatherLayout.addView(timePicker95);
timePicker95.setBackgroundColor(Color.parseColor("#5848ba"));
relativeLayout101=new RelativeLayout(this); 
relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(
1580, 
1802
));
relativeLayout101.setPadding(
157, 
110, 
181, 
13
);
fatherLayout.addView(relativeLayout101);
relativeLayout101.setBackgroundColor(Color.parseColor("#3d3ce8"));
gridView107=new GridView(this); 
gridView107.setLayoutParams(new LinearLayout.LayoutParams(
929, 
441
));
gridView107.setPadding(
120, 
151, 
89, 
134
);
fatherLayout.addView(gridView107);
gridView107.setBackgroundColor(Color.parseColor("#4124e8"));
listView113=new ListView(this); 
listView113.setLayoutParams(new LinearLayout.LayoutParams(
1327, 
1520
));
listView113.setPadding(
158, 
18, 
197, 
182
);
fatherLayout.addView(listView113);
listView113.setBackgroundColor(Color.parseColor("#f7f526"));
spinner119=new Spinner(this); 
spinner119.setLayoutParams(new LinearLayout.LayoutParams(
917, 
1485
));
spinner119.setPadding(
156, 
135, 
157, 
157
);
fatherLayout.addView(spinner119);
spinner119.setBackgroundColor(Color.parseColor("#a9b2f8"));
tableLayout125=new TableLayout(this); 
tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(
1395, 
1001
));
tableLayout125.setPadding(
48, 
145, 
42, 
191
);
fatherLayout.addView(tableLayout125);
tableLayout125.setBackgroundColor(Color.parseColor("#14d1e3"));
relativeLayout131=new RelativeLayout(this); 
relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(
1148, 
1469
));
relativeLayout131.setPadding(
188, 
12, 
162, 
21
);
fatherLayout.addView(relativeLayout131);
relativeLayout131.setBackgroundColor(Color.parseColor("#46cfcf"));
// This EditText is 104 px wide; its side padding of 51 + 13 = 64 px leaves 40 px across for text.
editText137=new EditText(this); 
editText137.setLayoutParams(new LinearLayout.LayoutParams(
104, 
382
));
editText137.setPadding(
51, 
123, 
13, 
80
);
fatherLayout.addView(editText137);
editText137.setBackgroundColor(Color.parseColor("#9f95ca"));
radioButton143=new RadioButton(this); 
radioButton143.setLayoutParams(new LinearLayout.LayoutParams(
1904, 
278
));
radioButton143.setPadding(
31, 
22, 
122, 
76
);
fatherLayout.addView(radioButton143);
radioButton143.setBackgroundColor(Color.parseColor("#dc0bd2"));
editText149=new EditText(this); 
editText149.setLayoutParams(new LinearLayout.LayoutParams(
118, 
746
));
editText149.setPadding(
105, 
179, 
54, 
176
);
fatherLayout.addView(editText149);
editText149.setBackgroundColor(Color.parseColor("#01d77f"));
radioButton155=new RadioButton(this); 
radioButton155.setLayoutParams(new LinearLayout.LayoutParams(
1665, 
318
));
radioButton155.setPadding(
22, 
24, 
25, 
117
);
fatherLayout.addView(radioButton155);
radioButton155.setBackgroundColor(Color.parseColor("#749542"));
timePicker161=new TimePicker(this); 
timePicker161.setLayoutParams(new LinearLayout.LayoutParams(
1137, 
1366
));
timePicker161.setPadding(
165, 
13, 
57, 
142
);
fatherLayout.addView(timePicker161);
timePicker161.setBackgroundColor(Color.parseColor("#0565dd"));
frameLayout167=new FrameLayout(this); 
frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(
1135, 
1000
));
frameLayout167.setPadding(
28, 
175, 
111, 
138
);
fatherLayout.addView(frameLayout167);
frameLayout167.setBackgroundColor(Color.parseColor("#a5c5e6"));
listView173=new ListView(this); 
listView173.setLayoutParams(new LinearLayout.LayoutParams(
1580, 
768
));
listView173.setPadding(
29, 
115, 
16, 
79
);
fatherLayout.addView(listView173);
listView173.setBackgroundColor(Color.parseColor("#6e6609"));
radioButton178=new RadioButton(this); 
radioButton178.setLayoutParams(new LinearLayout.LayoutParams(
235, 
1517
));
radioButton178.setPadding(
33, 
14, 
96, 
139
);
fatherLayout.addView(radioButton178);
radioButton178.setBackgroundColor(Color.parseColor("#ecb6d1"));
gridView183=new GridView(this); 
gridView183.setLayoutParams(new LinearLayout.LayoutParams(
119, 
1071
));
gridView183.setPadding(
31, 
97, 
19, 
93
);
fatherLayout.addView(gridView183);
gridView183.setBackgroundColor(Color.parseColor("#ab07fc"));
tableLayout188=new TableLayout(this); 
tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(
1233, 
1877
));
tableLayout188.setPadding(
60, 
33, 
168, 
77
);
fatherLayout.addView(tableLayout188);
tableLayout188.setBackgroundColor(Color.parseColor("#9be2e0"));
frameLayout193=new FrameLayout(this); 
frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(
1770, 
1908
));
frameLayout193.setPadding(
106, 
164, 
53, 
150
);
fatherLayout.addView(frameLayout193);
frameLayout193.setBackgroundColor(Color.parseColor("#79f295"));
gridView198=new GridView(this); 
gridView198.setLayoutParams(new LinearLayout.LayoutParams(
651, 
858
));
gridView198.setPadding(
132, 
10, 
36, 
197
);
fatherLayout.addView(gridView198);
gridView198.setBackgroundColor(Color.parseColor("#e93661"));
radioButton203=new RadioButton(this); 
radioButton203.setLayoutParams(new LinearLayout.LayoutParams(
1137, 
303
));
radioButton203.setPadding(
193, 
156, 
96, 
120
);
fatherLayout.addView(radioButton203);
radioButton203.setBackgroundColor(Color.parseColor("#934946"));
gridView208=new GridView(this); 
gridView208.setLayoutParams(new LinearLayout.LayoutParams(
417, 
1032
));
gridView208.setPadding(
159, 
70, 
190, 
83
);
fatherLayout.addView(gridView208);
gridView208.setBackgroundColor(Color.parseColor("#d76d11"));
checkBox213=new CheckBox(this); 
checkBox213.setLayoutParams(new LinearLayout.LayoutParams(
382, 
1751
));
checkBox213.setPadding(
83, 
165, 
123, 
102
);
fatherLayout.addView(checkBox213);
checkBox213.setBackgroundColor(Color.parseColor("#3f63f6"));
frameLayout218=new FrameLayout(this); 
frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(
1560, 
1572
));
frameLayout218.setPadding(
151, 
93, 
139, 
67
);
fatherLayout.addView(frameLayout218);
frameLayout218.setBackgroundColor(Color.parseColor("#014367"));
frameLayout223=new FrameLayout(this); 
frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(
1718, 
1394
));
frameLayout223.setPadding(
24, 
16, 
69, 
132
);
fatherLayout.addView(frameLayout223);
frameLayout223.setBackgroundColor(Color.parseColor("#2ea410"));
// The bar is 84 px wide, and its side padding of 117 + 108 = 225 px exceeds that width.
ratingBar228=new RatingBar(this); 
ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(
84, 
1736
));
ratingBar228.setPadding(
117, 
124, 
108, 
92
);
fatherLayout.addView(ratingBar228);
ratingBar228.setBackgroundColor(Color.parseColor("#52c409"));
listView233=new ListView(this); 
listView233.setLayoutParams(new LinearLayout.LayoutParams(
164, 
1476
));
listView233.setPadding(
45, 
71, 
10, 
113
);
fatherLayout.addView(listView233);
listView233.setBackgroundColor(Color.parseColor("#f53866"));
viewFlipper238=new ViewFlipper(this); 
viewFlipper238.setLayoutParams(new LinearLayout.LayoutParams(
1518, 
1623
));
viewFlipper238.setPadding(
105, 
154, 
113, 
78
);
fatherLayout.addView(viewFlipper238);
viewFlipper238.setBackgroundColor(Color.parseColor("#a3119e"));
listView243=new ListView(this); 
listView243.setLayoutParams(new LinearLayout.LayoutParams(
1438, 
1937
));
listView243.setPadding(
56, 
35, 
121, 
145
);
fatherLayout.addView(listView243);
listView243.setBackgroundColor(Color.parseColor("#9b2fb1"));
toggleButton248=new ToggleButton(this); 
toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(
447, 
1313
));
toggleButton248.setPadding(
185, 
108, 
57, 
18
);
fatherLayout.addView(toggleButton248);
toggleButton248.setBackgroundColor(Color.parseColor("#5074f5"));
button253=new Button(this); 
button253.setLayoutParams(new LinearLayout.LayoutParams(
682, 
339
));
button253.setPadding(
23, 
155, 
166, 
132
);
fatherLayout.addView(button253);
button253.setBackgroundColor(Color.parseColor("#2309cd"));
progressBar258=new ProgressBar(this); 
progressBar258.setLayoutParams(new LinearLayout.LayoutParams(
517, 
1273
));
progressBar258.setPadding(
41, 
105, 
117, 
30
);
fatherLayout.addView(progressBar258);
progressBar258.setBackgroundColor(Color.parseColor("#c4cf7d"));
// The Spinner is 17 px tall, and its vertical padding of 31 + 67 = 98 px exceeds that height.
spinner264=new Spinner(this); 
spinner264.setLayoutParams(new LinearLayout.LayoutParams(
1718, 
17
));
spinner264.setPadding(
66, 
31, 
198, 
67
);
fatherLayout.addView(spinner264);
spinner264.setBackgroundColor(Color.parseColor("#0687d2"));
ratingBar270=new RatingBar(this); 
ratingBar270.setLayoutParams(new LinearLayout.LayoutParams(
856, 
1831
));
ratingBar270.setPadding(
187, 
27, 
170, 
18
);
fatherLayout.addView(ratingBar270);
ratingBar270.setBackgroundColor(Color.parseColor("#2e2ae2"));
// This FrameLayout is 1779 x 1995 px, with 32 px of top padding and 199 px of bottom padding, and
// no children.
frameLayout276=new FrameLayout(this); 
frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(
1779, 
1995
));
frameLayout276.setPadding(
79, 
32, 
112, 
199
);
fatherLayout.addView(frameLayout276);
frameLayout276.setBackgroundColor(Color.parseColor("#a897e1"));
checkBox282=new CheckBox(this); 
checkBox282.setLayoutParams(new LinearLayout.LayoutParams(
516, 
1178
));
checkBox282.setPadding(
27, 
168, 
199, 
178
);
fatherLayout.addView(checkBox282);
checkBox282.setBackgroundColor(Color.parseColor("#798266"));
datePicker288=new DatePicker(this); 
datePicker288.setLayoutParams(new LinearLayout.LayoutParams(
120, 
1230
));
datePicker288.setPadding(
143, 
45, 
34, 
41
);
fatherLayout.addView(datePicker288);
datePicker288.setBackgroundColor(Color.parseColor("#d755b6"));
ratingBar294=new RatingBar(this); 
ratingBar294.setLayoutParams(new LinearLayout.LayoutParams(
442, 
1851
));
ratingBar294.setPadding(
13, 
2, 
99, 
115
);
fatherLayout.addView(ratingBar294);
ratingBar294.setBackgroundColor(Color.parseColor("#8fed21"));
// The button is 92 px wide, and its side padding of 64 + 135 = 199 px exceeds that width.
button6=new Button(this); 
button6.setLayoutParams(new LinearLayout.LayoutParams(
92, 
1656
));
button6.setPadding(
64, 
53, 
135, 
16
);
fatherLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#deaa0a"));
frameLayout12=new FrameLayout(this); 
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
665, 
1127
));
frameLayout12.setPadding(
23, 
68, 
85, 
166
);
fatherLayout.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#837705"));
relativeLayout18=new RelativeLayout(this); 
relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(
280, 
1516
));
relativeLayout18.setPadding(
189, 
9, 
112, 
198
);
fatherLayout.addView(relativeLayout18);
relativeLayout18.setBackgroundColor(Color.parseColor("#e29cd3"));
timePicker24=new TimePicker(this); 
timePicker24.setLayoutParams(new LinearLayout.LayoutParams(
1083, 
1816
));
timePicker24.setPadding(
159, 
150, 
156, 
158
);
fatherLayout.addView(timePicker24);
timePicker24.setBackgroundColor(Color.parseColor("#a757a6"));
// The top padding is 1 px and the bottom 155 px, leaving 1699 − 156 = 1543 px of height in this
// TimePicker.
timePicker30=new TimePicker(this); 
timePicker30.setLayoutParams(new LinearLayout.LayoutParams(
724, 
1699
));
timePicker30.setPadding(
65, 
1, 
156, 
155
);
fatherLayout.addView(timePicker30);
timePicker30.setBackgroundColor(Color.parseColor("#712d0e"));
timePicker36=new TimePicker(this); 
timePicker36.setLayoutParams(new LinearLayout.LayoutParams(
1798, 
1344
));
timePicker36.setPadding(
28, 
75, 
195, 
137
);
fatherLayout.addView(timePicker36);
timePicker36.setBackgroundColor(Color.parseColor("#dd2b86"));
// The ToggleButton is 113 px wide, and its side padding of 136 + 139 = 275 px exceeds that width.
toggleButton42=new ToggleButton(this); 
toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(
113, 
1375
));
toggleButton42.setPadding(
136, 
143, 
139, 
6
);
fatherLayout.addView(toggleButton42);
toggleButton42.setBackgroundColor(Color.parseColor("#1bd873"));
tableLayout48=new TableLayout(this); 
tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(
155, 
1574
));
tableLayout48.setPadding(
15, 
13, 
120, 
25
);
fatherLayout.addView(tableLayout48);
tableLayout48.setBackgroundColor(Color.parseColor("#75d0dd"));
button54=new Button(this); 
button54.setLayoutParams(new LinearLayout.LayoutParams(
520, 
1439
));
button54.setPadding(
26, 
195, 
35, 
155
);
fatherLayout.addView(button54);
button54.setBackgroundColor(Color.parseColor("#94ae28"));
editText60=new EditText(this); 
editText60.setLayoutParams(new LinearLayout.LayoutParams(
1141, 
1094
));
editText60.setPadding(
196, 
39, 
150, 
135
);
fatherLayout.addView(editText60);
editText60.setBackgroundColor(Color.parseColor("#e54bd7"));
toggleButton66=new ToggleButton(this); 
toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(
1673, 
1198
));
toggleButton66.setPadding(
110, 
132, 
31, 
141
);
fatherLayout.addView(toggleButton66);
toggleButton66.setBackgroundColor(Color.parseColor("#6013d9"));
scrollView72=new ScrollView(this); 
scrollView72.setLayoutParams(new LinearLayout.LayoutParams(
1437, 
1338
));
scrollView72.setPadding(
110, 
36, 
196, 
89
);
fatherLayout.addView(scrollView72);
scrollView72.setBackgroundColor(Color.parseColor("#9d46a7"));
listView78=new ListView(this); 
listView78.setLayoutParams(new LinearLayout.LayoutParams(
1645, 
1121
));
listView78.setPadding(
15, 
197, 
14, 
83
);
fatherLayout.addView(listView78);
listView78.setBackgroundColor(Color.parseColor("#f940c0"));
viewFlipper84=new ViewFlipper(this); 
viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(
1623, 
957
));
viewFlipper84.setPadding(
42, 
199, 
155, 
154
);
fatherLayout.addView(viewFlipper84);
viewFlipper84.setBackgroundColor(Color.parseColor("#a595ec"));
// Equal vertical padding of 161 px above and below is larger than the 80 px height of this
// SeekBar.
seekBar90=new SeekBar(this); 
seekBar90.setLayoutParams(new LinearLayout.LayoutParams(
891, 
80
));
seekBar90.setPadding(
111, 
161, 
65, 
161
);
fatherLayout.addView(seekBar90);
seekBar90.setBackgroundColor(Color.parseColor("#3204ce"));
switch96=new Switch(this); 
switch96.setLayoutParams(new LinearLayout.LayoutParams(
493, 
925
));
switch96.setPadding(
168, 
89, 
118, 
165
);
fatherLayout.addView(switch96);
switch96.setBackgroundColor(Color.parseColor("#4efc60"));
frameLayout102=new FrameLayout(this); 
frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(
1505, 
1290
));
frameLayout102.setPadding(
2, 
126, 
140, 
110
);
fatherLayout.addView(frameLayout102);
frameLayout102.setBackgroundColor(Color.parseColor("#51660f"));
textView108=new TextView(this); 
textView108.setLayoutParams(new LinearLayout.LayoutParams(
1460, 
1168
));
textView108.setPadding(
138, 
29, 
178, 
78
);
fatherLayout.addView(textView108);
textView108.setBackgroundColor(Color.parseColor("#6f70cd"));
imageView114=new ImageView(this); 
imageView114.setLayoutParams(new LinearLayout.LayoutParams(
1010, 
588
));
imageView114.setPadding(
12, 
86, 
71, 
23
);
fatherLayout.addView(imageView114);
imageView114.setBackgroundColor(Color.parseColor("#02d091"));
viewFlipper120=new ViewFlipper(this); 
viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(
463, 
930
));
viewFlipper120.setPadding(
43, 
53, 
46, 
126
);
fatherLayout.addView(viewFlipper120);
viewFlipper120.setBackgroundColor(Color.parseColor("#e5af79"));
radioButton126=new RadioButton(this); 
radioButton126.setLayoutParams(new LinearLayout.LayoutParams(
1734, 
362
));
radioButton126.setPadding(
85, 
69, 
9, 
108
);
fatherLayout.addView(radioButton126);
radioButton126.setBackgroundColor(Color.parseColor("#9d8f03"));
viewFlipper132=new ViewFlipper(this); 
viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(
1971, 
672
));
viewFlipper132.setPadding(
12, 
89, 
22, 
151
);
fatherLayout.addView(viewFlipper132);
viewFlipper132.setBackgroundColor(Color.parseColor("#ea7e21"));
timePicker138=new TimePicker(this); 
timePicker138.setLayoutParams(new LinearLayout.LayoutParams(
1607, 
1557
));
timePicker138.setPadding(
10, 
192, 
84, 
28
);
fatherLayout.addView(timePicker138);
timePicker138.setBackgroundColor(Color.parseColor("#bf17b3"));
timePicker144=new TimePicker(this); 
timePicker144.setLayoutParams(new LinearLayout.LayoutParams(
1915, 
1237
));
timePicker144.setPadding(
152, 
12, 
114, 
96
);
fatherLayout.addView(timePicker144);
timePicker144.setBackgroundColor(Color.parseColor("#965d87"));
textView150=new TextView(this); 
textView150.setLayoutParams(new LinearLayout.LayoutParams(
862, 
1339
));
textView150.setPadding(
150, 
17, 
163, 
62
);
fatherLayout.addView(textView150);
textView150.setBackgroundColor(Color.parseColor("#fc819e"));
switch156=new Switch(this); 
switch156.setLayoutParams(new LinearLayout.LayoutParams(
391, 
1159
));
switch156.setPadding(
39, 
50, 
35, 
96
);
fatherLayout.addView(switch156);
switch156.setBackgroundColor(Color.parseColor("#6ae897"));
// The bar is 148 px wide, and its side padding of 57 + 141 = 198 px exceeds that width.
ratingBar162=new RatingBar(this); 
ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(
148, 
331
));
ratingBar162.setPadding(
57, 
47, 
141, 
81
);
fatherLayout.addView(ratingBar162);
ratingBar162.setBackgroundColor(Color.parseColor("#b9d69f"));
// This is the last child appended, so it is the lowest widget on the page. No padding is set on
// fatherLayout itself, so the root ScrollView's range ends at this layout's bottom edge, 968 px
// below its top.
linearLayout168=new LinearLayout(this); 
linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(
1390, 
968
));
linearLayout168.setPadding(
48, 
28, 
92, 
170
);
fatherLayout.addView(linearLayout168);
linearLayout168.setBackgroundColor(Color.parseColor("#6fa904"));
} 
}
