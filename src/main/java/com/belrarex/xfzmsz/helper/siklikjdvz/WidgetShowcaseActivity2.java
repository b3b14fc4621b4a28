/*
 * Builds one long, scrollable screen entirely in code: a vertical LinearLayout sits inside a
 * ScrollView, and standard Android widgets are appended to it one after another. Each widget gets
 * a fixed pixel size, padding and a background, mostly a solid color. onCreate, the class's one
 * method, does all of this and assigns the public widget fields as it goes. Those fields hold live
 * views only after it has run. Where a widget appears on screen is set by the order of its block
 * in onCreate, not by its field name or the order of the field declarations.
 */
package com.belrarex.xfzmsz.helper.siklikjdvz;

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

public class WidgetShowcaseActivity2 extends Activity{
/**
 * Each public field is null until its block in onCreate assigns it, so other code must not read
 * these fields before onCreate has run. The numeric suffixes do not give screen order:
 * tableLayout157 is the first child of the root and editText1 is the twenty-seventh (index 26).
 */
public EditText editText1;
public Spinner spinner2;
public Spinner spinner3;
public EditText editText4;
public ScrollView scrollView5;
public TimePicker timePicker6;
public DatePicker datePicker7;
public Switch switchView8;
public ImageView imageView9;
public ScrollView scrollView10;
public SeekBar seekBar11;
public Spinner spinner12;
public RelativeLayout relativeLayout13;
public RatingBar ratingBar14;
public ViewFlipper viewFlipper15;
public LinearLayout linearLayout16;
public SeekBar seekBar17;
public ToggleButton toggleButton18;
public DatePicker datePicker19;
public ListView listView20;
public ProgressBar progressBar21;
public TableLayout tableLayout22;
public FrameLayout frameLayout23;
public EditText editText24;
public Spinner spinner25;
public ViewFlipper viewFlipper26;
public ViewFlipper viewFlipper27;
public ToggleButton toggleButton28;
public RadioButton radioButton29;
public ViewFlipper viewFlipper30;
public TextView textView31;
public TableLayout tableLayout32;
public TimePicker timePicker33;
public CheckBox checkBox34;
public GridView gridView35;
public DatePicker datePicker36;
public Button button37;
public ImageView imageView38;
public TimePicker timePicker39;
public CheckBox checkBox40;
public ScrollView scrollView41;
public ListView listView42;
public DatePicker datePicker43;
public TextView textView44;
public TextView textView45;
public GridView gridView46;
public ViewFlipper viewFlipper47;
public ScrollView scrollView48;
public Switch switchView49;
public Switch switchView50;
public Switch switchView51;
public Button button52;
public Button button53;
public TableLayout tableLayout54;
public ListView listView55;
public Spinner spinner56;
public TextView textView57;
public GridView gridView58;
public Spinner spinner59;
public Switch switchView60;
public TimePicker timePicker61;
public DatePicker datePicker62;
public Spinner spinner63;
public RadioButton radioButton64;
public DatePicker datePicker65;
public FrameLayout frameLayout66;
public TextView textView67;
public TextView textView68;
public Spinner spinner69;
public TableLayout tableLayout70;
public TableLayout tableLayout71;
public Spinner spinner72;
public ProgressBar progressBar73;
public EditText editText74;
public ScrollView scrollView75;
public RatingBar ratingBar76;
public SeekBar seekBar77;
public TextView textView78;
public Spinner spinner79;
public TimePicker timePicker80;
public EditText editText81;
public Button button82;
public ToggleButton toggleButton83;
public ScrollView scrollView84;
public RadioButton radioButton85;
public RatingBar ratingBar86;
public DatePicker datePicker87;
public Spinner spinner88;
public RelativeLayout relativeLayout89;
public ViewFlipper viewFlipper90;
public ProgressBar progressBar91;
public TextView textView92;
public LinearLayout linearLayout93;
public RadioButton radioButton94;
public CheckBox checkBox95;
public EditText editText96;
public RadioButton radioButton97;
public DatePicker datePicker98;
public RadioButton radioButton99;
public ImageView imageView100;
public TextView textView101;
public TextView textView102;
/**
 * Assigned like the others; its block places it at index 43 of the root stack.
 */
public RelativeLayout relativeLayout0;
public ViewFlipper viewFlipper104;
public EditText editText105;
public Switch switchView106;
public CheckBox checkBox107;
public ScrollView scrollView108;
public ProgressBar progressBar109;
public ScrollView scrollView110;
public LinearLayout linearLayout111;
public ScrollView scrollView112;
public ScrollView scrollView113;
public FrameLayout frameLayout114;
public RatingBar ratingBar115;
public RatingBar ratingBar116;
public ListView listView117;
public TableLayout tableLayout118;
public FrameLayout frameLayout119;
public Switch switchView120;
public RelativeLayout relativeLayout121;
public ProgressBar progressBar122;
public Spinner spinner123;
public CheckBox checkBox124;
public TextView textView125;
public ImageView imageView126;
public EditText editText127;
public ViewFlipper viewFlipper128;
public ListView listView129;
public ToggleButton toggleButton130;
public ScrollView scrollView131;
public ViewFlipper viewFlipper132;
public Spinner spinner133;
public ImageView imageView134;
public ProgressBar progressBar135;
public RadioButton radioButton136;
public ListView listView137;
public EditText editText138;
public EditText editText139;
public TextView textView140;
public Spinner spinner141;
public Button button142;
public Switch switchView143;
public ScrollView scrollView144;
public LinearLayout linearLayout145;
public ViewFlipper viewFlipper146;
public TableLayout tableLayout147;
public Button button148;
public RadioButton radioButton149;
public ViewFlipper viewFlipper150;
public ProgressBar progressBar151;
public DatePicker datePicker152;
public ToggleButton toggleButton153;
public TableLayout tableLayout154;
public ListView listView155;
public TableLayout tableLayout156;
public TableLayout tableLayout157;
public ImageView imageView158;
public Spinner spinner159;
public TextView textView160;
public CheckBox checkBox161;
public DatePicker datePicker162;
public Button button163;
public ViewFlipper viewFlipper164;
public FrameLayout frameLayout165;
public TimePicker timePicker166;
public RadioButton radioButton167;
public Switch switchView168;
public Switch switchView169;
public Spinner spinner170;
public ListView listView171;
public TextView textView172;
public Switch switchView173;
public RadioButton radioButton174;
public LinearLayout linearLayout175;
public DatePicker datePicker176;
public ViewFlipper viewFlipper177;
public ImageView imageView178;
public ProgressBar progressBar179;
public ProgressBar progressBar180;
public CheckBox checkBox181;
public LinearLayout linearLayout182;
public LinearLayout linearLayout183;
public ViewFlipper viewFlipper184;
public TableLayout tableLayout185;
public RelativeLayout relativeLayout186;
public TimePicker timePicker187;
public TextView textView188;
public ScrollView scrollView189;
public EditText editText190;
public CheckBox checkBox191;
public ScrollView scrollView192;
public ToggleButton toggleButton193;
public ProgressBar progressBar194;
public ListView listView195;
public ViewFlipper viewFlipper196;
public TimePicker timePicker197;
public RadioButton radioButton198;
public Switch switchView199;
public ListView listView200;
public EditText editText201;
public ListView listView202;
public ImageView imageView203;
public ProgressBar progressBar204;
public FrameLayout frameLayout205;
public TableLayout tableLayout206;
public LinearLayout linearLayout207;
public TimePicker timePicker208;
public RadioButton radioButton209;
public ProgressBar progressBar210;
public RadioButton radioButton211;
public SeekBar seekBar212;
public EditText editText213;
public EditText editText214;
public ScrollView scrollView215;
public ImageView imageView216;
public RelativeLayout relativeLayout217;
public ProgressBar progressBar218;
public ToggleButton toggleButton219;
public Button button220;
public ListView listView221;
public RadioButton radioButton222;
public ViewFlipper viewFlipper223;
public Switch switchView224;
public TimePicker timePicker225;
public SeekBar seekBar226;
public EditText editText227;
public ListView listView228;
public LinearLayout linearLayout229;
public ListView listView230;
public Switch switchView231;
public FrameLayout frameLayout232;
public RelativeLayout relativeLayout233;
public Button button234;
public ListView listView235;
public RelativeLayout relativeLayout236;
public ToggleButton toggleButton237;
public ScrollView scrollView238;
public RadioButton radioButton239;
public GridView gridView240;
public ListView listView241;
public ScrollView scrollView242;
public ProgressBar progressBar243;
public TextView textView244;
public GridView gridView245;
public TimePicker timePicker246;
public RadioButton radioButton247;
public Button button248;
public Switch switchView249;
public EditText editText250;
public ScrollView scrollView251;
public DatePicker datePicker252;
public FrameLayout frameLayout253;
public EditText editText254;
public TimePicker timePicker255;
public ListView listView256;
public ToggleButton toggleButton257;
public ListView listView258;
public ViewFlipper viewFlipper259;
public FrameLayout frameLayout260;
public CheckBox checkBox261;
public TableLayout tableLayout262;
public DatePicker datePicker263;
public CheckBox checkBox264;
public TimePicker timePicker265;
public TimePicker timePicker266;
public RadioButton radioButton267;
public LinearLayout linearLayout268;
public ToggleButton toggleButton269;
public ImageView imageView270;
public TimePicker timePicker271;
public TableLayout tableLayout272;
public FrameLayout frameLayout273;
public ViewFlipper viewFlipper274;
public Button button275;
public ToggleButton toggleButton276;
public DatePicker datePicker277;
public LinearLayout linearLayout278;
public ScrollView scrollView279;
public ViewFlipper viewFlipper280;
public ScrollView scrollView281;
public TimePicker timePicker282;
public RelativeLayout relativeLayout283;
public ProgressBar progressBar284;
public Spinner spinner285;
public TableLayout tableLayout286;
public ProgressBar progressBar287;
public DatePicker datePicker288;
public ImageView imageView289;
public ProgressBar progressBar290;
public Spinner spinner291;
public RadioButton radioButton292;
public RatingBar ratingBar293;
public RadioButton radioButton294;
public TextView textView295;
public Switch switchView296;
public RadioButton radioButton297;
public TextView textView298;
public Spinner spinner299;
/**
 * The last field declared, but its widget is index 265 of the stack, not the last one added.
 */
public TableLayout tableLayout300;


/**
 * Runs each time the framework creates this activity, for example again after a configuration
 * change. Each run builds fresh widgets and overwrites every field it assigns. No view here is
 * given an id, and the framework saves and restores widget state by id, so typed text or toggled
 * states are not carried into the rebuilt tree.
 */
@Override
public void onCreate(Bundle savedInstanceState){
// Must come first: Activity checks that the superclass onCreate was called and throws
// SuperNotCalledException if it was not.
super.onCreate(savedInstanceState);
// Root of the tree. Children stack top to bottom in the order they are added. The root sits inside
// a vertical ScrollView, so children that fall below the window can be scrolled into view. The
// first two children alone are 1529 + 868 = 2397 px tall.
LinearLayout wsLayout = new LinearLayout(this);
// Provides vertical scrolling for the whole stack. It has no explicit layout params because
// setContentView gives it MATCH_PARENT in both directions.
ScrollView rootScrollView = new ScrollView(this);
// A ScrollView accepts only one direct child and throws IllegalStateException on a second addView,
// which is why every widget below goes into wsLayout rather than into rootScrollView.
rootScrollView.addView(wsLayout);
// Attaching the tree before its children exist is fine, because measuring and layout only happen
// after onCreate returns. By then every addView below has already been applied.
setContentView(rootScrollView);
// FrameLayout.LayoutParams is used because the parent is a ScrollView, which extends FrameLayout
// and reads that params type. The MATCH_PARENT height does not cap the root: ScrollView measures
// its child with an unbounded height, so the root grows to the sum of its children's heights.
wsLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// LinearLayout defaults to horizontal, which would put all the widgets in one row running off the
// right edge. Vertical turns each addView into a new row below the previous one.
wsLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor turns "#RRGGBB" into an ARGB int with alpha 0xFF, so this and every background below
// is fully opaque. A string in an unknown format would throw IllegalArgumentException and abort
// onCreate. This color shows wherever a child is narrower than the root.
wsLayout.setBackgroundColor(Color.parseColor("#a5470d"));

//////////wsTableLayout157///////////
tableLayout157=new TableLayout(this);
// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the physical size
// of each box changes with screen density. Margins default to zero and weight to 0, so boxes stack
// edge to edge. An exact width such as 1946 is kept even when the root is narrower; the part past
// the root's right edge is clipped, because nothing here scrolls sideways.
tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1946,1529));
// Arguments are left, top, right, bottom, in pixels, measured inward from the box's edges.
tableLayout157.setPadding(136,45,90,36);
// addView with no index appends, so a widget's position in the stack is simply the order of these
// calls. This is index 0.
wsLayout.addView(tableLayout157);
// Replaces the themed background with a ColorDrawable. A ColorDrawable reports no padding of its
// own, so the padding set just above survives; the two calls could be swapped with the same
// result.
tableLayout157.setBackgroundColor(Color.parseColor("#ba10b0"));

//////////wsButton163///////////
button163=new Button(this);
// A Button's default background is a themed drawable that changes when pressed. Setting a plain
// color below replaces it, so this button gets a flat fill.
button163.setLayoutParams(new LinearLayout.LayoutParams(686,868));
button163.setPadding(23,77,88,149);
// Index 1.
wsLayout.addView(button163);
button163.setBackgroundColor(Color.parseColor("#8f2efa"));

//////////wsSwitch169///////////
switchView169=new Switch(this);
// A Switch draws its track and thumb separately from its background, so the color fills the box
// behind them.
switchView169.setLayoutParams(new LinearLayout.LayoutParams(705,1663));
switchView169.setPadding(33,169,119,59);
// Index 2 of the root; covers y 2397 to 4060 px.
wsLayout.addView(switchView169);
switchView169.setBackgroundColor(Color.parseColor("#370a69"));

//////////wsLinearLayout175///////////
linearLayout175=new LinearLayout(this);
linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(338,1979));
// This padding can be overwritten by the setBackground call below. View.setBackground copies the
// drawable's own padding onto the view whenever the drawable reports padding, so whether
// 27,196,149,0 survives depends on what BackgroundDrawable4 returns from getPadding.
linearLayout175.setPadding(27,196,149,0);
// Index 3 of the root; covers y 4060 to 6039 px.
wsLayout.addView(linearLayout175);
// The only block that takes a Drawable object instead of a solid color; what it draws is set
// entirely by the BackgroundDrawable4 class.
linearLayout175.setBackground(new BackgroundDrawable4());

//////////wsCheckBox181///////////
checkBox181=new CheckBox(this);
// A CheckBox flips its checked state on each tap, independently of every other widget here.
checkBox181.setLayoutParams(new LinearLayout.LayoutParams(1893,1879));
checkBox181.setPadding(185,69,118,193);
// Index 4 of the root; covers y 6039 to 7918 px.
wsLayout.addView(checkBox181);
checkBox181.setBackgroundColor(Color.parseColor("#a11b92"));

//////////wsTimePicker187///////////
timePicker187=new TimePicker(this);
// Created with only a context, so it uses the default TimePicker style and starts at the current
// time.
timePicker187.setLayoutParams(new LinearLayout.LayoutParams(1016,1891));
timePicker187.setPadding(138,51,94,23);
// Index 5 of the root; covers y 7918 to 9809 px.
wsLayout.addView(timePicker187);
timePicker187.setBackgroundColor(Color.parseColor("#ad25fc"));

//////////wsToggleButton193///////////
toggleButton193=new ToggleButton(this);
// A ToggleButton's default background is where the themed on/off indicator is drawn. Replacing it
// with a color below leaves only the switching text label.
toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(1449,651));
toggleButton193.setPadding(48,94,102,85);
// Index 6 of the root; covers y 9809 to 10460 px.
wsLayout.addView(toggleButton193);
toggleButton193.setBackgroundColor(Color.parseColor("#cb34d2"));

//////////wsSwitch199///////////
switchView199=new Switch(this);
switchView199.setLayoutParams(new LinearLayout.LayoutParams(57,841));
switchView199.setPadding(78,1,81,6);
// Index 7 of the root; covers y 10460 to 11301 px.
wsLayout.addView(switchView199);
switchView199.setBackgroundColor(Color.parseColor("#77cc81"));

//////////wsFrameLayout205///////////
frameLayout205=new FrameLayout(this);
frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(1108,1587));
frameLayout205.setPadding(166,72,107,112);
// Index 8 of the root; covers y 11301 to 12888 px.
wsLayout.addView(frameLayout205);
frameLayout205.setBackgroundColor(Color.parseColor("#967220"));

//////////wsProgressBar210///////////
progressBar210=new ProgressBar(this);
// A ProgressBar built from just a context uses the default indeterminate style, so it keeps
// animating while it is visible and has no progress value to set.
progressBar210.setLayoutParams(new LinearLayout.LayoutParams(53,940));
progressBar210.setPadding(42,25,14,165);
// Index 9 of the root; covers y 12888 to 13828 px.
wsLayout.addView(progressBar210);
progressBar210.setBackgroundColor(Color.parseColor("#c25afb"));

//////////wsScrollView215///////////
scrollView215=new ScrollView(this);
// A ScrollView nested in the root ScrollView. Its height is fixed at 249 px here by the exact
// LinearLayout params, unlike the root's child, which the outer ScrollView measures without a
// height limit.
scrollView215.setLayoutParams(new LinearLayout.LayoutParams(1811,249));
scrollView215.setPadding(180,113,145,148);
// Index 10 of the root; covers y 13828 to 14077 px.
wsLayout.addView(scrollView215);
scrollView215.setBackgroundColor(Color.parseColor("#e87716"));

//////////wsButton220///////////
button220=new Button(this);
button220.setLayoutParams(new LinearLayout.LayoutParams(1360,541));
button220.setPadding(186,83,39,4);
// Index 11 of the root; covers y 14077 to 14618 px.
wsLayout.addView(button220);
button220.setBackgroundColor(Color.parseColor("#13e983"));

//////////wsTimePicker225///////////
timePicker225=new TimePicker(this);
timePicker225.setLayoutParams(new LinearLayout.LayoutParams(510,1285));
timePicker225.setPadding(193,77,85,31);
// Index 12 of the root; covers y 14618 to 15903 px.
wsLayout.addView(timePicker225);
timePicker225.setBackgroundColor(Color.parseColor("#ee4f95"));

//////////wsListView230///////////
listView230=new ListView(this);
listView230.setLayoutParams(new LinearLayout.LayoutParams(210,1435));
listView230.setPadding(41,40,10,73);
// Index 13 of the root; covers y 15903 to 17338 px.
wsLayout.addView(listView230);
listView230.setBackgroundColor(Color.parseColor("#fd6e90"));

//////////wsListView235///////////
listView235=new ListView(this);
listView235.setLayoutParams(new LinearLayout.LayoutParams(1808,87));
listView235.setPadding(0,40,154,179);
// Index 14 of the root; covers y 17338 to 17425 px.
wsLayout.addView(listView235);
listView235.setBackgroundColor(Color.parseColor("#6f2784"));

//////////wsGridView240///////////
gridView240=new GridView(this);
gridView240.setLayoutParams(new LinearLayout.LayoutParams(486,1570));
gridView240.setPadding(102,60,117,116);
// Index 15 of the root; covers y 17425 to 18995 px.
wsLayout.addView(gridView240);
gridView240.setBackgroundColor(Color.parseColor("#3924e6"));

//////////wsGridView245///////////
gridView245=new GridView(this);
gridView245.setLayoutParams(new LinearLayout.LayoutParams(1262,521));
gridView245.setPadding(87,177,176,130);
// Index 16 of the root; covers y 18995 to 19516 px.
wsLayout.addView(gridView245);
gridView245.setBackgroundColor(Color.parseColor("#90a754"));

//////////wsEditText250///////////
editText250=new EditText(this);
// An EditText's themed background carries its underline. Replacing it with a color below removes
// the underline, but the field still takes focus and accepts typing when tapped.
editText250.setLayoutParams(new LinearLayout.LayoutParams(1553,654));
editText250.setPadding(77,115,147,62);
// Index 17 of the root; covers y 19516 to 20170 px.
wsLayout.addView(editText250);
editText250.setBackgroundColor(Color.parseColor("#1b16cb"));

//////////wsTimePicker255///////////
timePicker255=new TimePicker(this);
timePicker255.setLayoutParams(new LinearLayout.LayoutParams(1762,1290));
timePicker255.setPadding(156,56,190,130);
// Index 18 of the root; covers y 20170 to 21460 px.
wsLayout.addView(timePicker255);
timePicker255.setBackgroundColor(Color.parseColor("#ce78be"));

//////////wsFrameLayout260///////////
frameLayout260=new FrameLayout(this);
frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(678,375));
frameLayout260.setPadding(9,162,125,125);
// Index 19 of the root; covers y 21460 to 21835 px.
wsLayout.addView(frameLayout260);
frameLayout260.setBackgroundColor(Color.parseColor("#948429"));

//////////wsTimePicker265///////////
timePicker265=new TimePicker(this);
timePicker265.setLayoutParams(new LinearLayout.LayoutParams(1282,1291));
timePicker265.setPadding(38,29,174,14);
// Index 20 of the root; covers y 21835 to 23126 px.
wsLayout.addView(timePicker265);
timePicker265.setBackgroundColor(Color.parseColor("#0a01f0"));

//////////wsTimePicker271///////////
timePicker271=new TimePicker(this);
timePicker271.setLayoutParams(new LinearLayout.LayoutParams(1192,369));
timePicker271.setPadding(71,28,118,59);
// Index 21 of the root; covers y 23126 to 23495 px.
wsLayout.addView(timePicker271);
timePicker271.setBackgroundColor(Color.parseColor("#626827"));

//////////wsDatePicker277///////////
datePicker277=new DatePicker(this);
datePicker277.setLayoutParams(new LinearLayout.LayoutParams(1974,3));
datePicker277.setPadding(43,183,1,59);
// Index 22 of the root; covers y 23495 to 23498 px, because its height is only 3.
wsLayout.addView(datePicker277);
datePicker277.setBackgroundColor(Color.parseColor("#4be64f"));

//////////wsRelativeLayout283///////////
relativeLayout283=new RelativeLayout(this);
relativeLayout283.setLayoutParams(new LinearLayout.LayoutParams(1031,94));
relativeLayout283.setPadding(116,43,189,33);
// Index 23 of the root; covers y 23498 to 23592 px.
wsLayout.addView(relativeLayout283);
relativeLayout283.setBackgroundColor(Color.parseColor("#39f159"));

//////////wsImageView289///////////
imageView289=new ImageView(this);
imageView289.setLayoutParams(new LinearLayout.LayoutParams(1367,590));
imageView289.setPadding(107,136,185,50);
// Index 24 of the root; covers y 23592 to 24182 px.
wsLayout.addView(imageView289);
imageView289.setBackgroundColor(Color.parseColor("#8135cd"));

//////////wsTextView295///////////
textView295=new TextView(this);
textView295.setLayoutParams(new LinearLayout.LayoutParams(489,246));
textView295.setPadding(170,127,86,64);
// Index 25 of the root; covers y 24182 to 24428 px.
wsLayout.addView(textView295);
textView295.setBackgroundColor(Color.parseColor("#b1b8d5"));

//////////wsEditText1///////////
editText1=new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(465,426));
editText1.setPadding(174,33,109,148);
// Index 26 of the root; covers y 24428 to 24854 px. This is the field with the lowest suffix, yet
// it sits well down the stack.
wsLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#90d4a6"));

//////////wsDatePicker7///////////
datePicker7=new DatePicker(this);
// Like the TimePicker, a DatePicker built from just a context uses the default style and starts at
// the current date.
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(605,1852));
datePicker7.setPadding(29,110,53,65);
// Index 27 of the root; covers y 24854 to 26706 px.
wsLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#aaf4a1"));

//////////wsRelativeLayout13///////////
relativeLayout13=new RelativeLayout(this);
relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1891,368));
relativeLayout13.setPadding(194,18,163,58);
// Index 28 of the root; covers y 26706 to 27074 px.
wsLayout.addView(relativeLayout13);
relativeLayout13.setBackgroundColor(Color.parseColor("#6a65a1"));

//////////wsDatePicker19///////////
datePicker19=new DatePicker(this);
datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1843,824));
datePicker19.setPadding(94,165,90,188);
// Index 29 of the root; covers y 27074 to 27898 px.
wsLayout.addView(datePicker19);
datePicker19.setBackgroundColor(Color.parseColor("#44c8b3"));

//////////wsSpinner25///////////
spinner25=new Spinner(this);
spinner25.setLayoutParams(new LinearLayout.LayoutParams(12,1858));
spinner25.setPadding(138,113,46,57);
// Index 30 of the root; covers y 27898 to 29756 px.
wsLayout.addView(spinner25);
spinner25.setBackgroundColor(Color.parseColor("#619a09"));

//////////wsTextView31///////////
textView31=new TextView(this);
textView31.setLayoutParams(new LinearLayout.LayoutParams(890,1683));
textView31.setPadding(113,23,99,131);
// Index 31 of the root; covers y 29756 to 31439 px.
wsLayout.addView(textView31);
textView31.setBackgroundColor(Color.parseColor("#1a6721"));

//////////wsButton37///////////
button37=new Button(this);
button37.setLayoutParams(new LinearLayout.LayoutParams(128,64));
button37.setPadding(174,81,115,30);
// Index 32 of the root; covers y 31439 to 31503 px.
wsLayout.addView(button37);
button37.setBackgroundColor(Color.parseColor("#b8a80a"));

//////////wsDatePicker43///////////
datePicker43=new DatePicker(this);
datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1879,1021));
datePicker43.setPadding(84,101,84,79);
// Index 33 of the root; covers y 31503 to 32524 px.
wsLayout.addView(datePicker43);
datePicker43.setBackgroundColor(Color.parseColor("#5be329"));

//////////wsSwitch49///////////
switchView49=new Switch(this);
switchView49.setLayoutParams(new LinearLayout.LayoutParams(126,1782));
switchView49.setPadding(112,148,133,13);
// Index 34 of the root; covers y 32524 to 34306 px.
wsLayout.addView(switchView49);
switchView49.setBackgroundColor(Color.parseColor("#aec377"));

//////////wsListView55///////////
listView55=new ListView(this);
listView55.setLayoutParams(new LinearLayout.LayoutParams(586,31));
listView55.setPadding(65,152,184,146);
// Index 35 of the root; covers y 34306 to 34337 px.
wsLayout.addView(listView55);
listView55.setBackgroundColor(Color.parseColor("#c49039"));

//////////wsTimePicker61///////////
timePicker61=new TimePicker(this);
timePicker61.setLayoutParams(new LinearLayout.LayoutParams(417,367));
timePicker61.setPadding(12,84,72,125);
// Index 36 of the root; covers y 34337 to 34704 px.
wsLayout.addView(timePicker61);
timePicker61.setBackgroundColor(Color.parseColor("#fbc711"));

//////////wsTextView67///////////
textView67=new TextView(this);
textView67.setLayoutParams(new LinearLayout.LayoutParams(1963,878));
textView67.setPadding(2,45,32,49);
// Index 37 of the root; covers y 34704 to 35582 px.
wsLayout.addView(textView67);
textView67.setBackgroundColor(Color.parseColor("#fcf066"));

//////////wsProgressBar73///////////
progressBar73=new ProgressBar(this);
progressBar73.setLayoutParams(new LinearLayout.LayoutParams(471,1821));
progressBar73.setPadding(74,171,39,67);
// Index 38 of the root; covers y 35582 to 37403 px.
wsLayout.addView(progressBar73);
progressBar73.setBackgroundColor(Color.parseColor("#dfe7dc"));

//////////wsSpinner79///////////
spinner79=new Spinner(this);
spinner79.setLayoutParams(new LinearLayout.LayoutParams(823,1844));
spinner79.setPadding(104,179,36,127);
// Index 39 of the root; covers y 37403 to 39247 px.
wsLayout.addView(spinner79);
spinner79.setBackgroundColor(Color.parseColor("#c238dd"));

//////////wsRadioButton85///////////
radioButton85=new RadioButton(this);
// RadioButtons uncheck each other only inside a RadioGroup, and wsLayout is a plain LinearLayout.
// So every RadioButton here is checked on its own, and once checked, tapping it again does not
// uncheck it.
radioButton85.setLayoutParams(new LinearLayout.LayoutParams(569,1401));
radioButton85.setPadding(95,134,50,57);
// Index 40 of the root; covers y 39247 to 40648 px.
wsLayout.addView(radioButton85);
radioButton85.setBackgroundColor(Color.parseColor("#7bd117"));

//////////wsProgressBar91///////////
progressBar91=new ProgressBar(this);
progressBar91.setLayoutParams(new LinearLayout.LayoutParams(1784,435));
progressBar91.setPadding(95,161,114,169);
// Index 41 of the root; covers y 40648 to 41083 px.
wsLayout.addView(progressBar91);
progressBar91.setBackgroundColor(Color.parseColor("#46412d"));

//////////wsRadioButton97///////////
radioButton97=new RadioButton(this);
radioButton97.setLayoutParams(new LinearLayout.LayoutParams(836,1263));
radioButton97.setPadding(177,176,196,129);
// Index 42 of the root; covers y 41083 to 42346 px.
wsLayout.addView(radioButton97);
radioButton97.setBackgroundColor(Color.parseColor("#309012"));

//////////wsRelativeLayout0///////////
relativeLayout0=new RelativeLayout(this);
relativeLayout0.setLayoutParams(new LinearLayout.LayoutParams(756,1873));
relativeLayout0.setPadding(158,52,153,193);
// Index 43 of the root; covers y 42346 to 44219 px.
wsLayout.addView(relativeLayout0);
relativeLayout0.setBackgroundColor(Color.parseColor("#8b63ba"));

//////////wsProgressBar109///////////
progressBar109=new ProgressBar(this);
progressBar109.setLayoutParams(new LinearLayout.LayoutParams(1929,1612));
progressBar109.setPadding(91,197,40,135);
// Index 44 of the root; covers y 44219 to 45831 px.
wsLayout.addView(progressBar109);
progressBar109.setBackgroundColor(Color.parseColor("#a33d69"));

//////////wsRatingBar115///////////
ratingBar115=new RatingBar(this);
// A RatingBar with the default style shows five stars, and the user sets the rating by tapping or
// dragging across them.
ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1725,700));
ratingBar115.setPadding(83,108,133,114);
// Index 45 of the root; covers y 45831 to 46531 px.
wsLayout.addView(ratingBar115);
ratingBar115.setBackgroundColor(Color.parseColor("#699bf8"));

//////////wsRelativeLayout121///////////
relativeLayout121=new RelativeLayout(this);
relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(124,1142));
relativeLayout121.setPadding(81,155,26,17);
// Index 46 of the root; covers y 46531 to 47673 px.
wsLayout.addView(relativeLayout121);
relativeLayout121.setBackgroundColor(Color.parseColor("#39f0c1"));

//////////wsEditText127///////////
editText127=new EditText(this);
editText127.setLayoutParams(new LinearLayout.LayoutParams(653,966));
editText127.setPadding(3,28,178,15);
// Index 47 of the root; covers y 47673 to 48639 px.
wsLayout.addView(editText127);
editText127.setBackgroundColor(Color.parseColor("#60731f"));

//////////wsSpinner133///////////
spinner133=new Spinner(this);
spinner133.setLayoutParams(new LinearLayout.LayoutParams(107,753));
spinner133.setPadding(130,21,15,96);
// Index 48 of the root; covers y 48639 to 49392 px.
wsLayout.addView(spinner133);
spinner133.setBackgroundColor(Color.parseColor("#2f65b5"));

//////////wsEditText139///////////
editText139=new EditText(this);
editText139.setLayoutParams(new LinearLayout.LayoutParams(1529,1993));
editText139.setPadding(12,139,123,53);
// Index 49 of the root; covers y 49392 to 51385 px.
wsLayout.addView(editText139);
editText139.setBackgroundColor(Color.parseColor("#ea6b90"));

//////////wsLinearLayout145///////////
linearLayout145=new LinearLayout(this);
linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1539,548));
linearLayout145.setPadding(6,133,131,140);
// Index 50 of the root; covers y 51385 to 51933 px.
wsLayout.addView(linearLayout145);
linearLayout145.setBackgroundColor(Color.parseColor("#070b3c"));

//////////wsProgressBar151///////////
progressBar151=new ProgressBar(this);
progressBar151.setLayoutParams(new LinearLayout.LayoutParams(769,550));
progressBar151.setPadding(25,195,28,107);
// Index 51 of the root; covers y 51933 to 52483 px.
wsLayout.addView(progressBar151);
progressBar151.setBackgroundColor(Color.parseColor("#e43c4f"));

//////////wsTimePicker266///////////
timePicker266=new TimePicker(this);
timePicker266.setLayoutParams(new LinearLayout.LayoutParams(25,1827));
timePicker266.setPadding(55,181,83,63);
// Index 52 of the root; covers y 52483 to 54310 px.
wsLayout.addView(timePicker266);
timePicker266.setBackgroundColor(Color.parseColor("#af585d"));

//////////wsTableLayout272///////////
tableLayout272=new TableLayout(this);
tableLayout272.setLayoutParams(new LinearLayout.LayoutParams(834,1401));
tableLayout272.setPadding(37,104,50,198);
// Index 53 of the root; covers y 54310 to 55711 px.
wsLayout.addView(tableLayout272);
tableLayout272.setBackgroundColor(Color.parseColor("#a83494"));

//////////wsLinearLayout278///////////
linearLayout278=new LinearLayout(this);
linearLayout278.setLayoutParams(new LinearLayout.LayoutParams(85,491));
linearLayout278.setPadding(170,103,41,159);
// Index 54 of the root; covers y 55711 to 56202 px.
wsLayout.addView(linearLayout278);
linearLayout278.setBackgroundColor(Color.parseColor("#8907ec"));

//////////wsProgressBar284///////////
progressBar284=new ProgressBar(this);
progressBar284.setLayoutParams(new LinearLayout.LayoutParams(1595,865));
progressBar284.setPadding(0,160,29,76);
// Index 55 of the root; covers y 56202 to 57067 px.
wsLayout.addView(progressBar284);
progressBar284.setBackgroundColor(Color.parseColor("#9717f5"));

//////////wsProgressBar290///////////
progressBar290=new ProgressBar(this);
progressBar290.setLayoutParams(new LinearLayout.LayoutParams(1389,1255));
progressBar290.setPadding(55,30,185,156);
// Index 56 of the root; covers y 57067 to 58322 px.
wsLayout.addView(progressBar290);
progressBar290.setBackgroundColor(Color.parseColor("#05e9c2"));

//////////wsSwitch296///////////
switchView296=new Switch(this);
switchView296.setLayoutParams(new LinearLayout.LayoutParams(721,113));
switchView296.setPadding(145,3,51,178);
// Index 57 of the root; covers y 58322 to 58435 px.
wsLayout.addView(switchView296);
switchView296.setBackgroundColor(Color.parseColor("#e4200e"));

//////////wsSpinner2///////////
spinner2=new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1917,225));
spinner2.setPadding(35,87,156,3);
// Index 58 of the root; covers y 58435 to 58660 px.
wsLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#a7a9a0"));

//////////wsSwitch8///////////
switchView8=new Switch(this);
switchView8.setLayoutParams(new LinearLayout.LayoutParams(1004,852));
switchView8.setPadding(40,60,93,98);
// Index 59 of the root; covers y 58660 to 59512 px.
wsLayout.addView(switchView8);
switchView8.setBackgroundColor(Color.parseColor("#66b5b5"));

//////////wsRatingBar14///////////
ratingBar14=new RatingBar(this);
ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(968,1956));
ratingBar14.setPadding(159,29,181,192);
// Index 60 of the root; covers y 59512 to 61468 px.
wsLayout.addView(ratingBar14);
ratingBar14.setBackgroundColor(Color.parseColor("#e8f091"));

//////////wsListView20///////////
listView20=new ListView(this);
listView20.setLayoutParams(new LinearLayout.LayoutParams(1119,482));
listView20.setPadding(95,6,60,199);
// Index 61 of the root; covers y 61468 to 61950 px.
wsLayout.addView(listView20);
listView20.setBackgroundColor(Color.parseColor("#2c4487"));

//////////wsViewFlipper26///////////
viewFlipper26=new ViewFlipper(this);
// A ViewFlipper shows one of its own children at a time. As placed here it still takes its full
// 995 by 222 px slot in the stack.
viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(995,222));
viewFlipper26.setPadding(152,190,82,134);
// Index 62 of the root; covers y 61950 to 62172 px.
wsLayout.addView(viewFlipper26);
viewFlipper26.setBackgroundColor(Color.parseColor("#8a63de"));

//////////wsTableLayout32///////////
tableLayout32=new TableLayout(this);
tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(226,817));
tableLayout32.setPadding(86,155,50,186);
// Index 63 of the root; covers y 62172 to 62989 px.
wsLayout.addView(tableLayout32);
tableLayout32.setBackgroundColor(Color.parseColor("#1a20a5"));

//////////wsImageView38///////////
imageView38=new ImageView(this);
imageView38.setLayoutParams(new LinearLayout.LayoutParams(1225,60));
imageView38.setPadding(11,143,196,100);
// Index 64 of the root; covers y 62989 to 63049 px.
wsLayout.addView(imageView38);
imageView38.setBackgroundColor(Color.parseColor("#0b49b9"));

//////////wsTextView44///////////
textView44=new TextView(this);
textView44.setLayoutParams(new LinearLayout.LayoutParams(572,979));
textView44.setPadding(121,171,171,50);
// Index 65 of the root; covers y 63049 to 64028 px.
wsLayout.addView(textView44);
textView44.setBackgroundColor(Color.parseColor("#3a9b62"));

//////////wsSwitch50///////////
switchView50=new Switch(this);
switchView50.setLayoutParams(new LinearLayout.LayoutParams(1879,128));
switchView50.setPadding(165,61,198,58);
// Index 66 of the root; covers y 64028 to 64156 px.
wsLayout.addView(switchView50);
switchView50.setBackgroundColor(Color.parseColor("#726e60"));

//////////wsSpinner56///////////
spinner56=new Spinner(this);
spinner56.setLayoutParams(new LinearLayout.LayoutParams(274,1608));
spinner56.setPadding(163,129,189,81);
// Index 67 of the root; covers y 64156 to 65764 px.
wsLayout.addView(spinner56);
spinner56.setBackgroundColor(Color.parseColor("#6c6247"));

//////////wsDatePicker62///////////
datePicker62=new DatePicker(this);
datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1564,1123));
datePicker62.setPadding(135,93,66,101);
// Index 68 of the root; covers y 65764 to 66887 px.
wsLayout.addView(datePicker62);
datePicker62.setBackgroundColor(Color.parseColor("#8588b1"));

//////////wsTextView68///////////
textView68=new TextView(this);
textView68.setLayoutParams(new LinearLayout.LayoutParams(1147,28));
textView68.setPadding(59,189,171,113);
// Index 69 of the root; covers y 66887 to 66915 px.
wsLayout.addView(textView68);
textView68.setBackgroundColor(Color.parseColor("#1a7958"));

//////////wsEditText74///////////
editText74=new EditText(this);
editText74.setLayoutParams(new LinearLayout.LayoutParams(1821,1189));
editText74.setPadding(111,28,38,134);
// Index 70 of the root; covers y 66915 to 68104 px.
wsLayout.addView(editText74);
editText74.setBackgroundColor(Color.parseColor("#9ea7b5"));

//////////wsTimePicker80///////////
timePicker80=new TimePicker(this);
timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1977,1372));
timePicker80.setPadding(130,3,75,45);
// Index 71 of the root; covers y 68104 to 69476 px.
wsLayout.addView(timePicker80);
timePicker80.setBackgroundColor(Color.parseColor("#158c66"));

//////////wsRatingBar86///////////
ratingBar86=new RatingBar(this);
ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(842,277));
ratingBar86.setPadding(19,138,165,129);
// Index 72 of the root; covers y 69476 to 69753 px.
wsLayout.addView(ratingBar86);
ratingBar86.setBackgroundColor(Color.parseColor("#598b69"));

//////////wsTextView92///////////
textView92=new TextView(this);
textView92.setLayoutParams(new LinearLayout.LayoutParams(421,550));
textView92.setPadding(144,158,3,188);
// Index 73 of the root; covers y 69753 to 70303 px.
wsLayout.addView(textView92);
textView92.setBackgroundColor(Color.parseColor("#f0ba39"));

//////////wsDatePicker98///////////
datePicker98=new DatePicker(this);
datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1007,516));
datePicker98.setPadding(132,79,62,198);
// Index 74 of the root; covers y 70303 to 70819 px.
wsLayout.addView(datePicker98);
datePicker98.setBackgroundColor(Color.parseColor("#7ee749"));

//////////wsViewFlipper104///////////
viewFlipper104=new ViewFlipper(this);
viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(1497,1738));
viewFlipper104.setPadding(118,195,147,111);
// Index 75 of the root; covers y 70819 to 72557 px.
wsLayout.addView(viewFlipper104);
viewFlipper104.setBackgroundColor(Color.parseColor("#75e189"));

//////////wsScrollView110///////////
scrollView110=new ScrollView(this);
scrollView110.setLayoutParams(new LinearLayout.LayoutParams(861,1549));
scrollView110.setPadding(139,85,156,22);
// Index 76 of the root; covers y 72557 to 74106 px.
wsLayout.addView(scrollView110);
scrollView110.setBackgroundColor(Color.parseColor("#c601ba"));

//////////wsRatingBar116///////////
ratingBar116=new RatingBar(this);
ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(885,473));
ratingBar116.setPadding(192,69,4,159);
// Index 77 of the root; covers y 74106 to 74579 px.
wsLayout.addView(ratingBar116);
ratingBar116.setBackgroundColor(Color.parseColor("#03a972"));

//////////wsProgressBar122///////////
progressBar122=new ProgressBar(this);
progressBar122.setLayoutParams(new LinearLayout.LayoutParams(663,299));
progressBar122.setPadding(62,124,171,8);
// Index 78 of the root; covers y 74579 to 74878 px.
wsLayout.addView(progressBar122);
progressBar122.setBackgroundColor(Color.parseColor("#3865c3"));

//////////wsViewFlipper128///////////
viewFlipper128=new ViewFlipper(this);
viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(128,1823));
viewFlipper128.setPadding(177,101,117,168);
// Index 79 of the root; covers y 74878 to 76701 px.
wsLayout.addView(viewFlipper128);
viewFlipper128.setBackgroundColor(Color.parseColor("#ee8204"));

//////////wsImageView134///////////
imageView134=new ImageView(this);
imageView134.setLayoutParams(new LinearLayout.LayoutParams(1344,1664));
imageView134.setPadding(54,122,186,28);
// Index 80 of the root; covers y 76701 to 78365 px.
wsLayout.addView(imageView134);
imageView134.setBackgroundColor(Color.parseColor("#8885b8"));

//////////wsTextView140///////////
textView140=new TextView(this);
textView140.setLayoutParams(new LinearLayout.LayoutParams(629,644));
textView140.setPadding(86,79,35,163);
// Index 81 of the root; covers y 78365 to 79009 px.
wsLayout.addView(textView140);
textView140.setBackgroundColor(Color.parseColor("#f2a62e"));

//////////wsViewFlipper146///////////
viewFlipper146=new ViewFlipper(this);
viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(243,786));
viewFlipper146.setPadding(3,175,148,93);
// Index 82 of the root; covers y 79009 to 79795 px.
wsLayout.addView(viewFlipper146);
viewFlipper146.setBackgroundColor(Color.parseColor("#92b228"));

//////////wsDatePicker152///////////
datePicker152=new DatePicker(this);
datePicker152.setLayoutParams(new LinearLayout.LayoutParams(21,1559));
datePicker152.setPadding(90,192,81,106);
// Index 83 of the root; covers y 79795 to 81354 px.
wsLayout.addView(datePicker152);
datePicker152.setBackgroundColor(Color.parseColor("#4a8b25"));

//////////wsImageView158///////////
imageView158=new ImageView(this);
imageView158.setLayoutParams(new LinearLayout.LayoutParams(1465,1109));
imageView158.setPadding(198,107,112,164);
// Index 84 of the root; covers y 81354 to 82463 px.
wsLayout.addView(imageView158);
imageView158.setBackgroundColor(Color.parseColor("#db36d8"));

//////////wsViewFlipper164///////////
viewFlipper164=new ViewFlipper(this);
viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(1370,1753));
viewFlipper164.setPadding(72,145,125,7);
// Index 85 of the root; covers y 82463 to 84216 px.
wsLayout.addView(viewFlipper164);
viewFlipper164.setBackgroundColor(Color.parseColor("#b618d0"));

//////////wsSpinner170///////////
spinner170=new Spinner(this);
spinner170.setLayoutParams(new LinearLayout.LayoutParams(1268,1354));
spinner170.setPadding(125,96,54,50);
// Index 86 of the root; covers y 84216 to 85570 px.
wsLayout.addView(spinner170);
spinner170.setBackgroundColor(Color.parseColor("#9915c3"));

//////////wsDatePicker176///////////
datePicker176=new DatePicker(this);
datePicker176.setLayoutParams(new LinearLayout.LayoutParams(84,117));
datePicker176.setPadding(0,71,30,145);
// Index 87 of the root; covers y 85570 to 85687 px.
wsLayout.addView(datePicker176);
datePicker176.setBackgroundColor(Color.parseColor("#fb8291"));

//////////wsLinearLayout182///////////
linearLayout182=new LinearLayout(this);
linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(445,1359));
linearLayout182.setPadding(109,168,159,26);
// Index 88 of the root; covers y 85687 to 87046 px.
wsLayout.addView(linearLayout182);
linearLayout182.setBackgroundColor(Color.parseColor("#c20d93"));

//////////wsTextView188///////////
textView188=new TextView(this);
textView188.setLayoutParams(new LinearLayout.LayoutParams(852,580));
textView188.setPadding(166,170,181,49);
// Index 89 of the root; covers y 87046 to 87626 px.
wsLayout.addView(textView188);
textView188.setBackgroundColor(Color.parseColor("#bd1e71"));

//////////wsProgressBar194///////////
progressBar194=new ProgressBar(this);
progressBar194.setLayoutParams(new LinearLayout.LayoutParams(1611,725));
progressBar194.setPadding(51,23,103,91);
// Index 90 of the root; covers y 87626 to 88351 px.
wsLayout.addView(progressBar194);
progressBar194.setBackgroundColor(Color.parseColor("#31f919"));

//////////wsListView200///////////
listView200=new ListView(this);
listView200.setLayoutParams(new LinearLayout.LayoutParams(785,914));
listView200.setPadding(59,18,68,172);
// Index 91 of the root; covers y 88351 to 89265 px.
wsLayout.addView(listView200);
listView200.setBackgroundColor(Color.parseColor("#de7ca2"));

//////////wsTableLayout206///////////
tableLayout206=new TableLayout(this);
tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(1750,1353));
tableLayout206.setPadding(126,78,54,178);
// Index 92 of the root; covers y 89265 to 90618 px.
wsLayout.addView(tableLayout206);
tableLayout206.setBackgroundColor(Color.parseColor("#89e911"));

//////////wsRadioButton211///////////
radioButton211=new RadioButton(this);
radioButton211.setLayoutParams(new LinearLayout.LayoutParams(1363,1489));
radioButton211.setPadding(3,103,64,179);
// Index 93 of the root; covers y 90618 to 92107 px.
wsLayout.addView(radioButton211);
radioButton211.setBackgroundColor(Color.parseColor("#35fccf"));

//////////wsImageView216///////////
imageView216=new ImageView(this);
imageView216.setLayoutParams(new LinearLayout.LayoutParams(955,390));
imageView216.setPadding(0,66,119,91);
// Index 94 of the root; covers y 92107 to 92497 px.
wsLayout.addView(imageView216);
imageView216.setBackgroundColor(Color.parseColor("#1fa136"));

//////////wsListView221///////////
listView221=new ListView(this);
listView221.setLayoutParams(new LinearLayout.LayoutParams(1437,873));
listView221.setPadding(188,78,29,94);
// Index 95 of the root; covers y 92497 to 93370 px.
wsLayout.addView(listView221);
listView221.setBackgroundColor(Color.parseColor("#104f1f"));

//////////wsSeekBar226///////////
seekBar226=new SeekBar(this);
// A SeekBar starts with progress 0 on the default range of 0 to 100, and the user changes it by
// dragging the thumb.
seekBar226.setLayoutParams(new LinearLayout.LayoutParams(1632,784));
seekBar226.setPadding(23,115,26,115);
// Index 96 of the root; covers y 93370 to 94154 px.
wsLayout.addView(seekBar226);
seekBar226.setBackgroundColor(Color.parseColor("#9f56e9"));

//////////wsSwitch231///////////
switchView231=new Switch(this);
switchView231.setLayoutParams(new LinearLayout.LayoutParams(740,456));
switchView231.setPadding(198,55,56,196);
// Index 97 of the root; covers y 94154 to 94610 px.
wsLayout.addView(switchView231);
switchView231.setBackgroundColor(Color.parseColor("#92969e"));

//////////wsRelativeLayout236///////////
relativeLayout236=new RelativeLayout(this);
relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(892,1733));
relativeLayout236.setPadding(79,50,43,46);
// Index 98 of the root; covers y 94610 to 96343 px.
wsLayout.addView(relativeLayout236);
relativeLayout236.setBackgroundColor(Color.parseColor("#3f76de"));

//////////wsListView241///////////
listView241=new ListView(this);
listView241.setLayoutParams(new LinearLayout.LayoutParams(1441,1542));
listView241.setPadding(172,168,94,50);
// Index 99 of the root; covers y 96343 to 97885 px.
wsLayout.addView(listView241);
listView241.setBackgroundColor(Color.parseColor("#b8d1a6"));

//////////wsTimePicker246///////////
timePicker246=new TimePicker(this);
timePicker246.setLayoutParams(new LinearLayout.LayoutParams(1445,71));
timePicker246.setPadding(16,29,33,13);
// Index 100 of the root; covers y 97885 to 97956 px.
wsLayout.addView(timePicker246);
timePicker246.setBackgroundColor(Color.parseColor("#446ac2"));

//////////wsScrollView251///////////
scrollView251=new ScrollView(this);
scrollView251.setLayoutParams(new LinearLayout.LayoutParams(1783,1965));
scrollView251.setPadding(49,64,92,15);
// Index 101 of the root; covers y 97956 to 99921 px.
wsLayout.addView(scrollView251);
scrollView251.setBackgroundColor(Color.parseColor("#d8477d"));

//////////wsListView256///////////
listView256=new ListView(this);
listView256.setLayoutParams(new LinearLayout.LayoutParams(1219,482));
listView256.setPadding(194,2,139,195);
// Index 102 of the root; covers y 99921 to 100403 px.
wsLayout.addView(listView256);
listView256.setBackgroundColor(Color.parseColor("#992c99"));

//////////wsCheckBox261///////////
checkBox261=new CheckBox(this);
checkBox261.setLayoutParams(new LinearLayout.LayoutParams(423,491));
checkBox261.setPadding(127,3,172,141);
// Index 103 of the root; covers y 100403 to 100894 px.
wsLayout.addView(checkBox261);
checkBox261.setBackgroundColor(Color.parseColor("#fa2a65"));

//////////wsRadioButton267///////////
radioButton267=new RadioButton(this);
radioButton267.setLayoutParams(new LinearLayout.LayoutParams(1950,1564));
radioButton267.setPadding(34,167,130,24);
// Index 104 of the root; covers y 100894 to 102458 px.
wsLayout.addView(radioButton267);
radioButton267.setBackgroundColor(Color.parseColor("#4ba399"));

//////////wsFrameLayout273///////////
frameLayout273=new FrameLayout(this);
frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(48,988));
frameLayout273.setPadding(123,128,126,106);
// Index 105 of the root; covers y 102458 to 103446 px.
wsLayout.addView(frameLayout273);
frameLayout273.setBackgroundColor(Color.parseColor("#b8dc19"));

//////////wsScrollView279///////////
scrollView279=new ScrollView(this);
scrollView279.setLayoutParams(new LinearLayout.LayoutParams(943,1743));
scrollView279.setPadding(118,132,71,183);
// Index 106 of the root; covers y 103446 to 105189 px.
wsLayout.addView(scrollView279);
scrollView279.setBackgroundColor(Color.parseColor("#837c8f"));

//////////wsSpinner285///////////
spinner285=new Spinner(this);
spinner285.setLayoutParams(new LinearLayout.LayoutParams(1459,1773));
spinner285.setPadding(36,58,37,66);
// Index 107 of the root; covers y 105189 to 106962 px.
wsLayout.addView(spinner285);
spinner285.setBackgroundColor(Color.parseColor("#e9ebcf"));

//////////wsSpinner291///////////
spinner291=new Spinner(this);
spinner291.setLayoutParams(new LinearLayout.LayoutParams(1872,303));
spinner291.setPadding(191,148,66,161);
// Index 108 of the root; covers y 106962 to 107265 px.
wsLayout.addView(spinner291);
spinner291.setBackgroundColor(Color.parseColor("#ab689a"));

//////////wsRadioButton297///////////
radioButton297=new RadioButton(this);
radioButton297.setLayoutParams(new LinearLayout.LayoutParams(1856,1481));
radioButton297.setPadding(25,91,56,198);
// Index 109 of the root; covers y 107265 to 108746 px.
wsLayout.addView(radioButton297);
radioButton297.setBackgroundColor(Color.parseColor("#c385b0"));

//////////wsSpinner3///////////
spinner3=new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1751,1180));
spinner3.setPadding(160,115,145,94);
// Index 110 of the root; covers y 108746 to 109926 px.
wsLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#ee0644"));

//////////wsImageView9///////////
imageView9=new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(1847,1674));
imageView9.setPadding(33,102,171,27);
// Index 111 of the root; covers y 109926 to 111600 px.
wsLayout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#6233cf"));

//////////wsViewFlipper15///////////
viewFlipper15=new ViewFlipper(this);
viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(419,1868));
viewFlipper15.setPadding(197,190,42,109);
// Index 112 of the root; covers y 111600 to 113468 px.
wsLayout.addView(viewFlipper15);
viewFlipper15.setBackgroundColor(Color.parseColor("#d771f4"));

//////////wsProgressBar21///////////
progressBar21=new ProgressBar(this);
progressBar21.setLayoutParams(new LinearLayout.LayoutParams(17,1519));
progressBar21.setPadding(56,178,98,37);
// Index 113 of the root; covers y 113468 to 114987 px.
wsLayout.addView(progressBar21);
progressBar21.setBackgroundColor(Color.parseColor("#171a70"));

//////////wsViewFlipper27///////////
viewFlipper27=new ViewFlipper(this);
viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(1843,360));
viewFlipper27.setPadding(150,64,66,128);
// Index 114 of the root; covers y 114987 to 115347 px.
wsLayout.addView(viewFlipper27);
viewFlipper27.setBackgroundColor(Color.parseColor("#2ab32c"));

//////////wsTimePicker33///////////
timePicker33=new TimePicker(this);
timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1409,187));
timePicker33.setPadding(10,23,106,58);
// Index 115 of the root; covers y 115347 to 115534 px.
wsLayout.addView(timePicker33);
timePicker33.setBackgroundColor(Color.parseColor("#f5f72d"));

//////////wsTimePicker39///////////
timePicker39=new TimePicker(this);
timePicker39.setLayoutParams(new LinearLayout.LayoutParams(289,1201));
timePicker39.setPadding(134,172,39,52);
// Index 116 of the root; covers y 115534 to 116735 px.
wsLayout.addView(timePicker39);
timePicker39.setBackgroundColor(Color.parseColor("#350099"));

//////////wsTextView45///////////
textView45=new TextView(this);
textView45.setLayoutParams(new LinearLayout.LayoutParams(1172,1247));
textView45.setPadding(157,72,132,61);
// Index 117 of the root; covers y 116735 to 117982 px.
wsLayout.addView(textView45);
textView45.setBackgroundColor(Color.parseColor("#9193af"));

//////////wsSwitch51///////////
switchView51=new Switch(this);
switchView51.setLayoutParams(new LinearLayout.LayoutParams(599,1249));
switchView51.setPadding(113,191,176,50);
// Index 118 of the root; covers y 117982 to 119231 px.
wsLayout.addView(switchView51);
switchView51.setBackgroundColor(Color.parseColor("#3846b8"));

//////////wsTextView57///////////
textView57=new TextView(this);
textView57.setLayoutParams(new LinearLayout.LayoutParams(183,197));
textView57.setPadding(40,20,58,4);
// Index 119 of the root; covers y 119231 to 119428 px.
wsLayout.addView(textView57);
textView57.setBackgroundColor(Color.parseColor("#2da43f"));

//////////wsSpinner63///////////
spinner63=new Spinner(this);
spinner63.setLayoutParams(new LinearLayout.LayoutParams(1278,752));
spinner63.setPadding(85,60,110,181);
// Index 120 of the root; covers y 119428 to 120180 px.
wsLayout.addView(spinner63);
spinner63.setBackgroundColor(Color.parseColor("#3fe03f"));

//////////wsSpinner69///////////
spinner69=new Spinner(this);
spinner69.setLayoutParams(new LinearLayout.LayoutParams(210,36));
spinner69.setPadding(138,71,152,17);
// Index 121 of the root; covers y 120180 to 120216 px.
wsLayout.addView(spinner69);
spinner69.setBackgroundColor(Color.parseColor("#cb8118"));

//////////wsScrollView75///////////
scrollView75=new ScrollView(this);
scrollView75.setLayoutParams(new LinearLayout.LayoutParams(896,1703));
scrollView75.setPadding(29,107,15,129);
// Index 122 of the root; covers y 120216 to 121919 px.
wsLayout.addView(scrollView75);
scrollView75.setBackgroundColor(Color.parseColor("#1bde45"));

//////////wsEditText81///////////
editText81=new EditText(this);
editText81.setLayoutParams(new LinearLayout.LayoutParams(508,448));
editText81.setPadding(77,85,192,147);
// Index 123 of the root; covers y 121919 to 122367 px.
wsLayout.addView(editText81);
editText81.setBackgroundColor(Color.parseColor("#14d300"));

//////////wsDatePicker87///////////
datePicker87=new DatePicker(this);
datePicker87.setLayoutParams(new LinearLayout.LayoutParams(795,1240));
datePicker87.setPadding(66,47,161,115);
// Index 124 of the root; covers y 122367 to 123607 px.
wsLayout.addView(datePicker87);
datePicker87.setBackgroundColor(Color.parseColor("#38ed12"));

//////////wsLinearLayout93///////////
linearLayout93=new LinearLayout(this);
linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(524,753));
linearLayout93.setPadding(181,2,125,42);
// Index 125 of the root; covers y 123607 to 124360 px.
wsLayout.addView(linearLayout93);
linearLayout93.setBackgroundColor(Color.parseColor("#4ea7c5"));

//////////wsRadioButton99///////////
radioButton99=new RadioButton(this);
radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1347,1056));
radioButton99.setPadding(172,167,11,165);
// Index 126 of the root; covers y 124360 to 125416 px.
wsLayout.addView(radioButton99);
radioButton99.setBackgroundColor(Color.parseColor("#041de5"));

//////////wsEditText105///////////
editText105=new EditText(this);
editText105.setLayoutParams(new LinearLayout.LayoutParams(452,1170));
editText105.setPadding(86,109,174,184);
// Index 127 of the root; covers y 125416 to 126586 px.
wsLayout.addView(editText105);
editText105.setBackgroundColor(Color.parseColor("#4aa634"));

//////////wsLinearLayout111///////////
linearLayout111=new LinearLayout(this);
linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1150,1447));
linearLayout111.setPadding(138,62,123,18);
// Index 128 of the root; covers y 126586 to 128033 px.
wsLayout.addView(linearLayout111);
linearLayout111.setBackgroundColor(Color.parseColor("#e301a3"));

//////////wsListView117///////////
listView117=new ListView(this);
listView117.setLayoutParams(new LinearLayout.LayoutParams(1709,1143));
listView117.setPadding(181,102,170,146);
// Index 129 of the root; covers y 128033 to 129176 px.
wsLayout.addView(listView117);
listView117.setBackgroundColor(Color.parseColor("#6f2b54"));

//////////wsSpinner123///////////
spinner123=new Spinner(this);
spinner123.setLayoutParams(new LinearLayout.LayoutParams(763,739));
spinner123.setPadding(59,34,153,178);
// Index 130 of the root; covers y 129176 to 129915 px.
wsLayout.addView(spinner123);
spinner123.setBackgroundColor(Color.parseColor("#e688e6"));

//////////wsListView129///////////
listView129=new ListView(this);
listView129.setLayoutParams(new LinearLayout.LayoutParams(741,1634));
listView129.setPadding(22,188,135,65);
// Index 131 of the root; covers y 129915 to 131549 px.
wsLayout.addView(listView129);
listView129.setBackgroundColor(Color.parseColor("#393399"));

//////////wsProgressBar135///////////
progressBar135=new ProgressBar(this);
progressBar135.setLayoutParams(new LinearLayout.LayoutParams(368,808));
progressBar135.setPadding(139,60,186,93);
// Index 132 of the root; covers y 131549 to 132357 px.
wsLayout.addView(progressBar135);
progressBar135.setBackgroundColor(Color.parseColor("#fa056c"));

//////////wsSpinner141///////////
spinner141=new Spinner(this);
spinner141.setLayoutParams(new LinearLayout.LayoutParams(1858,1575));
spinner141.setPadding(80,105,40,107);
// Index 133 of the root; covers y 132357 to 133932 px.
wsLayout.addView(spinner141);
spinner141.setBackgroundColor(Color.parseColor("#812485"));

//////////wsTableLayout147///////////
tableLayout147=new TableLayout(this);
tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(853,894));
tableLayout147.setPadding(10,7,116,28);
// Index 134 of the root; covers y 133932 to 134826 px.
wsLayout.addView(tableLayout147);
tableLayout147.setBackgroundColor(Color.parseColor("#0c4506"));

//////////wsToggleButton153///////////
toggleButton153=new ToggleButton(this);
toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(705,1921));
toggleButton153.setPadding(180,119,81,137);
// Index 135 of the root; covers y 134826 to 136747 px.
wsLayout.addView(toggleButton153);
toggleButton153.setBackgroundColor(Color.parseColor("#bbb68e"));

//////////wsSpinner159///////////
spinner159=new Spinner(this);
spinner159.setLayoutParams(new LinearLayout.LayoutParams(513,1850));
spinner159.setPadding(81,187,174,137);
// Index 136 of the root; covers y 136747 to 138597 px.
wsLayout.addView(spinner159);
spinner159.setBackgroundColor(Color.parseColor("#78f631"));

//////////wsFrameLayout165///////////
frameLayout165=new FrameLayout(this);
frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(906,1259));
frameLayout165.setPadding(189,168,86,61);
// Index 137 of the root; covers y 138597 to 139856 px.
wsLayout.addView(frameLayout165);
frameLayout165.setBackgroundColor(Color.parseColor("#85e6bd"));

//////////wsListView171///////////
listView171=new ListView(this);
listView171.setLayoutParams(new LinearLayout.LayoutParams(659,1302));
listView171.setPadding(3,84,182,165);
// Index 138 of the root; covers y 139856 to 141158 px.
wsLayout.addView(listView171);
listView171.setBackgroundColor(Color.parseColor("#560d8d"));

//////////wsViewFlipper177///////////
viewFlipper177=new ViewFlipper(this);
viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1376,1966));
viewFlipper177.setPadding(133,171,27,155);
// Index 139 of the root; covers y 141158 to 143124 px.
wsLayout.addView(viewFlipper177);
viewFlipper177.setBackgroundColor(Color.parseColor("#b34cad"));

//////////wsLinearLayout183///////////
linearLayout183=new LinearLayout(this);
linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(125,98));
linearLayout183.setPadding(35,25,5,3);
// Index 140 of the root; covers y 143124 to 143222 px.
wsLayout.addView(linearLayout183);
linearLayout183.setBackgroundColor(Color.parseColor("#a3a1f8"));

//////////wsScrollView189///////////
scrollView189=new ScrollView(this);
scrollView189.setLayoutParams(new LinearLayout.LayoutParams(1939,372));
scrollView189.setPadding(112,142,36,59);
// Index 141 of the root; covers y 143222 to 143594 px.
wsLayout.addView(scrollView189);
scrollView189.setBackgroundColor(Color.parseColor("#0f13fb"));

//////////wsListView195///////////
listView195=new ListView(this);
listView195.setLayoutParams(new LinearLayout.LayoutParams(1658,1642));
listView195.setPadding(137,52,89,66);
// Index 142 of the root; covers y 143594 to 145236 px.
wsLayout.addView(listView195);
listView195.setBackgroundColor(Color.parseColor("#3213b9"));

//////////wsEditText201///////////
editText201=new EditText(this);
editText201.setLayoutParams(new LinearLayout.LayoutParams(1949,1472));
editText201.setPadding(15,84,169,121);
// Index 143 of the root; covers y 145236 to 146708 px.
wsLayout.addView(editText201);
editText201.setBackgroundColor(Color.parseColor("#50cb7a"));

//////////wsLinearLayout207///////////
linearLayout207=new LinearLayout(this);
linearLayout207.setLayoutParams(new LinearLayout.LayoutParams(1279,434));
linearLayout207.setPadding(98,55,64,172);
// Index 144 of the root; covers y 146708 to 147142 px.
wsLayout.addView(linearLayout207);
linearLayout207.setBackgroundColor(Color.parseColor("#52e82f"));

//////////wsSeekBar212///////////
seekBar212=new SeekBar(this);
seekBar212.setLayoutParams(new LinearLayout.LayoutParams(1379,1136));
seekBar212.setPadding(111,70,189,45);
// Index 145 of the root; covers y 147142 to 148278 px.
wsLayout.addView(seekBar212);
seekBar212.setBackgroundColor(Color.parseColor("#f81f60"));

//////////wsRelativeLayout217///////////
relativeLayout217=new RelativeLayout(this);
relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(227,1757));
relativeLayout217.setPadding(87,195,96,72);
// Index 146 of the root; covers y 148278 to 150035 px.
wsLayout.addView(relativeLayout217);
relativeLayout217.setBackgroundColor(Color.parseColor("#8ede3f"));

//////////wsRadioButton222///////////
radioButton222=new RadioButton(this);
radioButton222.setLayoutParams(new LinearLayout.LayoutParams(505,1860));
radioButton222.setPadding(86,83,53,162);
// Index 147 of the root; covers y 150035 to 151895 px.
wsLayout.addView(radioButton222);
radioButton222.setBackgroundColor(Color.parseColor("#1a0d34"));

//////////wsEditText227///////////
editText227=new EditText(this);
editText227.setLayoutParams(new LinearLayout.LayoutParams(123,644));
editText227.setPadding(55,177,77,179);
// Index 148 of the root; covers y 151895 to 152539 px.
wsLayout.addView(editText227);
editText227.setBackgroundColor(Color.parseColor("#4ae9a7"));

//////////wsFrameLayout232///////////
frameLayout232=new FrameLayout(this);
frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(961,655));
frameLayout232.setPadding(87,153,154,126);
// Index 149 of the root; covers y 152539 to 153194 px.
wsLayout.addView(frameLayout232);
frameLayout232.setBackgroundColor(Color.parseColor("#535882"));

//////////wsToggleButton237///////////
toggleButton237=new ToggleButton(this);
toggleButton237.setLayoutParams(new LinearLayout.LayoutParams(62,823));
toggleButton237.setPadding(182,71,168,143);
// Index 150 of the root; covers y 153194 to 154017 px.
wsLayout.addView(toggleButton237);
toggleButton237.setBackgroundColor(Color.parseColor("#f50ce7"));

//////////wsScrollView242///////////
scrollView242=new ScrollView(this);
scrollView242.setLayoutParams(new LinearLayout.LayoutParams(1160,402));
scrollView242.setPadding(75,59,39,167);
// Index 151 of the root; covers y 154017 to 154419 px.
wsLayout.addView(scrollView242);
scrollView242.setBackgroundColor(Color.parseColor("#57caf3"));

//////////wsRadioButton247///////////
radioButton247=new RadioButton(this);
radioButton247.setLayoutParams(new LinearLayout.LayoutParams(558,90));
radioButton247.setPadding(10,89,199,59);
// Index 152 of the root; covers y 154419 to 154509 px.
wsLayout.addView(radioButton247);
radioButton247.setBackgroundColor(Color.parseColor("#44abc2"));

//////////wsDatePicker252///////////
datePicker252=new DatePicker(this);
datePicker252.setLayoutParams(new LinearLayout.LayoutParams(348,809));
datePicker252.setPadding(140,92,140,9);
// Index 153 of the root; covers y 154509 to 155318 px.
wsLayout.addView(datePicker252);
datePicker252.setBackgroundColor(Color.parseColor("#3dd303"));

//////////wsToggleButton257///////////
toggleButton257=new ToggleButton(this);
toggleButton257.setLayoutParams(new LinearLayout.LayoutParams(1393,667));
toggleButton257.setPadding(60,34,78,150);
// Index 154 of the root; covers y 155318 to 155985 px.
wsLayout.addView(toggleButton257);
toggleButton257.setBackgroundColor(Color.parseColor("#24b8e7"));

//////////wsTableLayout262///////////
tableLayout262=new TableLayout(this);
tableLayout262.setLayoutParams(new LinearLayout.LayoutParams(1184,191));
tableLayout262.setPadding(15,81,158,179);
// Index 155 of the root; covers y 155985 to 156176 px.
wsLayout.addView(tableLayout262);
tableLayout262.setBackgroundColor(Color.parseColor("#43e78a"));

//////////wsLinearLayout268///////////
linearLayout268=new LinearLayout(this);
linearLayout268.setLayoutParams(new LinearLayout.LayoutParams(1861,564));
linearLayout268.setPadding(176,131,146,18);
// Index 156 of the root; covers y 156176 to 156740 px.
wsLayout.addView(linearLayout268);
linearLayout268.setBackgroundColor(Color.parseColor("#e1e8d7"));

//////////wsViewFlipper274///////////
viewFlipper274=new ViewFlipper(this);
viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(793,1160));
viewFlipper274.setPadding(95,63,149,42);
// Index 157 of the root; covers y 156740 to 157900 px.
wsLayout.addView(viewFlipper274);
viewFlipper274.setBackgroundColor(Color.parseColor("#f2d45e"));

//////////wsViewFlipper280///////////
viewFlipper280=new ViewFlipper(this);
viewFlipper280.setLayoutParams(new LinearLayout.LayoutParams(1740,1307));
viewFlipper280.setPadding(134,40,159,139);
// Index 158 of the root; covers y 157900 to 159207 px.
wsLayout.addView(viewFlipper280);
viewFlipper280.setBackgroundColor(Color.parseColor("#bc05df"));

//////////wsTableLayout286///////////
tableLayout286=new TableLayout(this);
tableLayout286.setLayoutParams(new LinearLayout.LayoutParams(1094,1553));
tableLayout286.setPadding(24,162,35,51);
// Index 159 of the root; covers y 159207 to 160760 px.
wsLayout.addView(tableLayout286);
tableLayout286.setBackgroundColor(Color.parseColor("#655c2f"));

//////////wsRadioButton292///////////
radioButton292=new RadioButton(this);
radioButton292.setLayoutParams(new LinearLayout.LayoutParams(95,931));
radioButton292.setPadding(182,108,191,131);
// Index 160 of the root; covers y 160760 to 161691 px.
wsLayout.addView(radioButton292);
radioButton292.setBackgroundColor(Color.parseColor("#c195bd"));

//////////wsTextView298///////////
textView298=new TextView(this);
textView298.setLayoutParams(new LinearLayout.LayoutParams(394,860));
textView298.setPadding(94,148,90,162);
// Index 161 of the root; covers y 161691 to 162551 px.
wsLayout.addView(textView298);
textView298.setBackgroundColor(Color.parseColor("#869ff5"));

//////////wsEditText4///////////
editText4=new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1086,1489));
editText4.setPadding(14,128,163,13);
// Index 162 of the root; covers y 162551 to 164040 px.
wsLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#ea146d"));

//////////wsScrollView10///////////
scrollView10=new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1365,1011));
scrollView10.setPadding(127,94,51,86);
// Index 163 of the root; covers y 164040 to 165051 px.
wsLayout.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#ce659f"));

//////////wsLinearLayout16///////////
linearLayout16=new LinearLayout(this);
linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(954,184));
linearLayout16.setPadding(162,129,166,103);
// Index 164 of the root; covers y 165051 to 165235 px.
wsLayout.addView(linearLayout16);
linearLayout16.setBackgroundColor(Color.parseColor("#2bc95f"));

//////////wsTableLayout22///////////
tableLayout22=new TableLayout(this);
tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1075,1691));
tableLayout22.setPadding(40,19,161,14);
// Index 165 of the root; covers y 165235 to 166926 px.
wsLayout.addView(tableLayout22);
tableLayout22.setBackgroundColor(Color.parseColor("#a1ea15"));

//////////wsToggleButton28///////////
toggleButton28=new ToggleButton(this);
toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1780,1026));
toggleButton28.setPadding(16,193,102,192);
// Index 166 of the root; covers y 166926 to 167952 px.
wsLayout.addView(toggleButton28);
toggleButton28.setBackgroundColor(Color.parseColor("#780b72"));

//////////wsCheckBox34///////////
checkBox34=new CheckBox(this);
checkBox34.setLayoutParams(new LinearLayout.LayoutParams(255,1392));
checkBox34.setPadding(81,20,86,81);
// Index 167 of the root; covers y 167952 to 169344 px.
wsLayout.addView(checkBox34);
checkBox34.setBackgroundColor(Color.parseColor("#cb650e"));

//////////wsCheckBox40///////////
checkBox40=new CheckBox(this);
checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1795,597));
checkBox40.setPadding(91,197,172,74);
// Index 168 of the root; covers y 169344 to 169941 px.
wsLayout.addView(checkBox40);
checkBox40.setBackgroundColor(Color.parseColor("#d0429a"));

//////////wsGridView46///////////
gridView46=new GridView(this);
gridView46.setLayoutParams(new LinearLayout.LayoutParams(1186,308));
gridView46.setPadding(160,155,110,84);
// Index 169 of the root; covers y 169941 to 170249 px.
wsLayout.addView(gridView46);
gridView46.setBackgroundColor(Color.parseColor("#734829"));

//////////wsButton52///////////
button52=new Button(this);
button52.setLayoutParams(new LinearLayout.LayoutParams(1510,606));
button52.setPadding(165,68,184,95);
// Index 170 of the root; covers y 170249 to 170855 px.
wsLayout.addView(button52);
button52.setBackgroundColor(Color.parseColor("#87ca2a"));

//////////wsGridView58///////////
gridView58=new GridView(this);
gridView58.setLayoutParams(new LinearLayout.LayoutParams(697,312));
gridView58.setPadding(1,135,29,10);
// Index 171 of the root; covers y 170855 to 171167 px.
wsLayout.addView(gridView58);
gridView58.setBackgroundColor(Color.parseColor("#c9fefc"));

//////////wsRadioButton64///////////
radioButton64=new RadioButton(this);
radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1941,531));
radioButton64.setPadding(185,113,127,1);
// Index 172 of the root; covers y 171167 to 171698 px.
wsLayout.addView(radioButton64);
radioButton64.setBackgroundColor(Color.parseColor("#c394f8"));

//////////wsTableLayout70///////////
tableLayout70=new TableLayout(this);
tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(580,1469));
tableLayout70.setPadding(163,45,155,196);
// Index 173 of the root; covers y 171698 to 173167 px.
wsLayout.addView(tableLayout70);
tableLayout70.setBackgroundColor(Color.parseColor("#73887b"));

//////////wsRatingBar76///////////
ratingBar76=new RatingBar(this);
ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(1881,821));
ratingBar76.setPadding(15,9,118,10);
// Index 174 of the root; covers y 173167 to 173988 px.
wsLayout.addView(ratingBar76);
ratingBar76.setBackgroundColor(Color.parseColor("#9045f6"));

//////////wsButton82///////////
button82=new Button(this);
button82.setLayoutParams(new LinearLayout.LayoutParams(1144,901));
button82.setPadding(121,152,192,18);
// Index 175 of the root; covers y 173988 to 174889 px.
wsLayout.addView(button82);
button82.setBackgroundColor(Color.parseColor("#d38257"));

//////////wsSpinner88///////////
spinner88=new Spinner(this);
spinner88.setLayoutParams(new LinearLayout.LayoutParams(374,1809));
spinner88.setPadding(59,47,97,49);
// Index 176 of the root; covers y 174889 to 176698 px.
wsLayout.addView(spinner88);
spinner88.setBackgroundColor(Color.parseColor("#edc508"));

//////////wsRadioButton94///////////
radioButton94=new RadioButton(this);
radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1487,282));
radioButton94.setPadding(197,46,147,21);
// Index 177 of the root; covers y 176698 to 176980 px.
wsLayout.addView(radioButton94);
radioButton94.setBackgroundColor(Color.parseColor("#dc33af"));

//////////wsImageView100///////////
imageView100=new ImageView(this);
imageView100.setLayoutParams(new LinearLayout.LayoutParams(569,906));
imageView100.setPadding(125,194,79,95);
// Index 178 of the root; covers y 176980 to 177886 px.
wsLayout.addView(imageView100);
imageView100.setBackgroundColor(Color.parseColor("#414b2e"));

//////////wsSwitch106///////////
switchView106=new Switch(this);
switchView106.setLayoutParams(new LinearLayout.LayoutParams(495,1669));
switchView106.setPadding(9,142,195,26);
// Index 179 of the root; covers y 177886 to 179555 px.
wsLayout.addView(switchView106);
switchView106.setBackgroundColor(Color.parseColor("#94c00c"));

//////////wsScrollView112///////////
scrollView112=new ScrollView(this);
scrollView112.setLayoutParams(new LinearLayout.LayoutParams(551,652));
scrollView112.setPadding(147,76,72,92);
// Index 180 of the root; covers y 179555 to 180207 px.
wsLayout.addView(scrollView112);
scrollView112.setBackgroundColor(Color.parseColor("#5063f0"));

//////////wsTableLayout118///////////
tableLayout118=new TableLayout(this);
tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1896,1678));
tableLayout118.setPadding(32,80,105,184);
// Index 181 of the root; covers y 180207 to 181885 px.
wsLayout.addView(tableLayout118);
tableLayout118.setBackgroundColor(Color.parseColor("#1f44d7"));

//////////wsCheckBox124///////////
checkBox124=new CheckBox(this);
checkBox124.setLayoutParams(new LinearLayout.LayoutParams(414,1785));
checkBox124.setPadding(191,154,41,105);
// Index 182 of the root; covers y 181885 to 183670 px.
wsLayout.addView(checkBox124);
checkBox124.setBackgroundColor(Color.parseColor("#f8095c"));

//////////wsToggleButton130///////////
toggleButton130=new ToggleButton(this);
toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(563,535));
toggleButton130.setPadding(170,173,74,133);
// Index 183 of the root; covers y 183670 to 184205 px.
wsLayout.addView(toggleButton130);
toggleButton130.setBackgroundColor(Color.parseColor("#27b59a"));

//////////wsRadioButton136///////////
radioButton136=new RadioButton(this);
radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1885,1427));
radioButton136.setPadding(110,147,167,103);
// Index 184 of the root; covers y 184205 to 185632 px.
wsLayout.addView(radioButton136);
radioButton136.setBackgroundColor(Color.parseColor("#f873bc"));

//////////wsButton142///////////
button142=new Button(this);
button142.setLayoutParams(new LinearLayout.LayoutParams(1535,522));
button142.setPadding(4,175,68,186);
// Index 185 of the root; covers y 185632 to 186154 px.
wsLayout.addView(button142);
button142.setBackgroundColor(Color.parseColor("#60b796"));

//////////wsButton148///////////
button148=new Button(this);
button148.setLayoutParams(new LinearLayout.LayoutParams(1154,319));
button148.setPadding(42,50,166,162);
// Index 186 of the root; covers y 186154 to 186473 px.
wsLayout.addView(button148);
button148.setBackgroundColor(Color.parseColor("#2758bc"));

//////////wsTableLayout154///////////
tableLayout154=new TableLayout(this);
// An exact width of 1 px is kept as given, so this box is a 1 by 204 px strip at the root's left
// edge; the rest of its row shows the root's background.
tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(1,204));
tableLayout154.setPadding(172,109,27,55);
// Index 187 of the root; covers y 186473 to 186677 px.
wsLayout.addView(tableLayout154);
tableLayout154.setBackgroundColor(Color.parseColor("#e60e1e"));

//////////wsTextView160///////////
textView160=new TextView(this);
textView160.setLayoutParams(new LinearLayout.LayoutParams(56,1731));
textView160.setPadding(122,164,100,163);
// Index 188 of the root; covers y 186677 to 188408 px.
wsLayout.addView(textView160);
textView160.setBackgroundColor(Color.parseColor("#b6c2f5"));

//////////wsTimePicker166///////////
timePicker166=new TimePicker(this);
timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1417,349));
timePicker166.setPadding(188,140,41,189);
// Index 189 of the root; covers y 188408 to 188757 px.
wsLayout.addView(timePicker166);
timePicker166.setBackgroundColor(Color.parseColor("#594862"));

//////////wsTextView172///////////
textView172=new TextView(this);
textView172.setLayoutParams(new LinearLayout.LayoutParams(1787,1139));
textView172.setPadding(143,189,83,102);
// Index 190 of the root; covers y 188757 to 189896 px.
wsLayout.addView(textView172);
textView172.setBackgroundColor(Color.parseColor("#a5a262"));

//////////wsImageView178///////////
imageView178=new ImageView(this);
imageView178.setLayoutParams(new LinearLayout.LayoutParams(1969,1840));
imageView178.setPadding(124,38,175,144);
// Index 191 of the root; covers y 189896 to 191736 px.
wsLayout.addView(imageView178);
imageView178.setBackgroundColor(Color.parseColor("#0317c4"));

//////////wsViewFlipper184///////////
viewFlipper184=new ViewFlipper(this);
viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(1424,1510));
viewFlipper184.setPadding(183,170,4,141);
// Index 192 of the root; covers y 191736 to 193246 px.
wsLayout.addView(viewFlipper184);
viewFlipper184.setBackgroundColor(Color.parseColor("#10c34a"));

//////////wsEditText190///////////
editText190=new EditText(this);
editText190.setLayoutParams(new LinearLayout.LayoutParams(1443,247));
editText190.setPadding(130,8,53,68);
// Index 193 of the root; covers y 193246 to 193493 px.
wsLayout.addView(editText190);
editText190.setBackgroundColor(Color.parseColor("#cdcb3f"));

//////////wsViewFlipper196///////////
viewFlipper196=new ViewFlipper(this);
viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(179,842));
viewFlipper196.setPadding(195,80,130,32);
// Index 194 of the root; covers y 193493 to 194335 px.
wsLayout.addView(viewFlipper196);
viewFlipper196.setBackgroundColor(Color.parseColor("#969abd"));

//////////wsListView202///////////
listView202=new ListView(this);
listView202.setLayoutParams(new LinearLayout.LayoutParams(238,1443));
listView202.setPadding(18,145,60,187);
// Index 195 of the root; covers y 194335 to 195778 px.
wsLayout.addView(listView202);
listView202.setBackgroundColor(Color.parseColor("#e1255f"));

//////////wsTimePicker208///////////
timePicker208=new TimePicker(this);
timePicker208.setLayoutParams(new LinearLayout.LayoutParams(1035,705));
timePicker208.setPadding(124,59,139,12);
// Index 196 of the root; covers y 195778 to 196483 px.
wsLayout.addView(timePicker208);
timePicker208.setBackgroundColor(Color.parseColor("#47ed31"));

//////////wsEditText213///////////
editText213=new EditText(this);
editText213.setLayoutParams(new LinearLayout.LayoutParams(1076,1802));
editText213.setPadding(76,198,39,107);
// Index 197 of the root; covers y 196483 to 198285 px.
wsLayout.addView(editText213);
editText213.setBackgroundColor(Color.parseColor("#1b1f20"));

//////////wsProgressBar218///////////
progressBar218=new ProgressBar(this);
progressBar218.setLayoutParams(new LinearLayout.LayoutParams(62,1077));
progressBar218.setPadding(198,17,84,162);
// Index 198 of the root; covers y 198285 to 199362 px.
wsLayout.addView(progressBar218);
progressBar218.setBackgroundColor(Color.parseColor("#550092"));

//////////wsViewFlipper223///////////
viewFlipper223=new ViewFlipper(this);
viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(537,1966));
viewFlipper223.setPadding(169,177,128,126);
// Index 199 of the root; covers y 199362 to 201328 px.
wsLayout.addView(viewFlipper223);
viewFlipper223.setBackgroundColor(Color.parseColor("#a0a028"));

//////////wsListView228///////////
listView228=new ListView(this);
listView228.setLayoutParams(new LinearLayout.LayoutParams(1135,467));
listView228.setPadding(170,22,58,108);
// Index 200 of the root; covers y 201328 to 201795 px.
wsLayout.addView(listView228);
listView228.setBackgroundColor(Color.parseColor("#3f3924"));

//////////wsRelativeLayout233///////////
relativeLayout233=new RelativeLayout(this);
relativeLayout233.setLayoutParams(new LinearLayout.LayoutParams(752,1060));
relativeLayout233.setPadding(80,44,192,157);
// Index 201 of the root; covers y 201795 to 202855 px.
wsLayout.addView(relativeLayout233);
relativeLayout233.setBackgroundColor(Color.parseColor("#d842df"));

//////////wsScrollView238///////////
scrollView238=new ScrollView(this);
scrollView238.setLayoutParams(new LinearLayout.LayoutParams(1636,727));
scrollView238.setPadding(35,182,58,118);
// Index 202 of the root; covers y 202855 to 203582 px.
wsLayout.addView(scrollView238);
scrollView238.setBackgroundColor(Color.parseColor("#668a33"));

//////////wsProgressBar243///////////
progressBar243=new ProgressBar(this);
progressBar243.setLayoutParams(new LinearLayout.LayoutParams(476,228));
progressBar243.setPadding(199,12,165,113);
// Index 203 of the root; covers y 203582 to 203810 px.
wsLayout.addView(progressBar243);
progressBar243.setBackgroundColor(Color.parseColor("#1ad2a8"));

//////////wsButton248///////////
button248=new Button(this);
button248.setLayoutParams(new LinearLayout.LayoutParams(879,1809));
button248.setPadding(76,141,167,164);
// Index 204 of the root; covers y 203810 to 205619 px.
wsLayout.addView(button248);
button248.setBackgroundColor(Color.parseColor("#4d3693"));

//////////wsFrameLayout253///////////
frameLayout253=new FrameLayout(this);
frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(1608,1272));
frameLayout253.setPadding(164,115,192,130);
// Index 205 of the root; covers y 205619 to 206891 px.
wsLayout.addView(frameLayout253);
frameLayout253.setBackgroundColor(Color.parseColor("#b96cd8"));

//////////wsListView258///////////
listView258=new ListView(this);
listView258.setLayoutParams(new LinearLayout.LayoutParams(361,413));
listView258.setPadding(117,123,97,169);
// Index 206 of the root; covers y 206891 to 207304 px.
wsLayout.addView(listView258);
listView258.setBackgroundColor(Color.parseColor("#0e6b82"));

//////////wsDatePicker263///////////
datePicker263=new DatePicker(this);
datePicker263.setLayoutParams(new LinearLayout.LayoutParams(1271,1961));
datePicker263.setPadding(92,191,43,83);
// Index 207 of the root; covers y 207304 to 209265 px.
wsLayout.addView(datePicker263);
datePicker263.setBackgroundColor(Color.parseColor("#743f49"));

//////////wsToggleButton269///////////
toggleButton269=new ToggleButton(this);
toggleButton269.setLayoutParams(new LinearLayout.LayoutParams(1129,1040));
toggleButton269.setPadding(100,24,126,59);
// Index 208 of the root; covers y 209265 to 210305 px.
wsLayout.addView(toggleButton269);
toggleButton269.setBackgroundColor(Color.parseColor("#f6cc70"));

//////////wsButton275///////////
button275=new Button(this);
button275.setLayoutParams(new LinearLayout.LayoutParams(1915,1720));
button275.setPadding(167,145,42,105);
// Index 209 of the root; covers y 210305 to 212025 px.
wsLayout.addView(button275);
button275.setBackgroundColor(Color.parseColor("#bc1664"));

//////////wsScrollView281///////////
scrollView281=new ScrollView(this);
// A width of 0 gives this view no visible area, but its 694 px height still counts in the stack,
// so everything below it moves down by that amount.
scrollView281.setLayoutParams(new LinearLayout.LayoutParams(0,694));
scrollView281.setPadding(125,164,122,89);
// Index 210 of the root; covers y 212025 to 212719 px.
wsLayout.addView(scrollView281);
scrollView281.setBackgroundColor(Color.parseColor("#7bb3e9"));

//////////wsProgressBar287///////////
progressBar287=new ProgressBar(this);
progressBar287.setLayoutParams(new LinearLayout.LayoutParams(1572,1106));
progressBar287.setPadding(188,60,5,176);
// Index 211 of the root; covers y 212719 to 213825 px.
wsLayout.addView(progressBar287);
progressBar287.setBackgroundColor(Color.parseColor("#7ee894"));

//////////wsRatingBar293///////////
ratingBar293=new RatingBar(this);
ratingBar293.setLayoutParams(new LinearLayout.LayoutParams(1249,1611));
ratingBar293.setPadding(96,21,135,13);
// Index 212 of the root; covers y 213825 to 215436 px.
wsLayout.addView(ratingBar293);
ratingBar293.setBackgroundColor(Color.parseColor("#786a67"));

//////////wsSpinner299///////////
spinner299=new Spinner(this);
spinner299.setLayoutParams(new LinearLayout.LayoutParams(1228,682));
spinner299.setPadding(125,2,2,125);
// Index 213 of the root; covers y 215436 to 216118 px.
wsLayout.addView(spinner299);
spinner299.setBackgroundColor(Color.parseColor("#adfe25"));

//////////wsScrollView5///////////
scrollView5=new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1094,469));
scrollView5.setPadding(66,145,46,155);
// Index 214 of the root; covers y 216118 to 216587 px.
wsLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#051cac"));

//////////wsSeekBar11///////////
seekBar11=new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(581,1469));
seekBar11.setPadding(37,56,134,45);
// Index 215 of the root; covers y 216587 to 218056 px.
wsLayout.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#af61b5"));

//////////wsSeekBar17///////////
seekBar17=new SeekBar(this);
seekBar17.setLayoutParams(new LinearLayout.LayoutParams(520,1008));
seekBar17.setPadding(11,83,95,153);
// Index 216 of the root; covers y 218056 to 219064 px.
wsLayout.addView(seekBar17);
seekBar17.setBackgroundColor(Color.parseColor("#a85af4"));

//////////wsFrameLayout23///////////
frameLayout23=new FrameLayout(this);
frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1312,1465));
frameLayout23.setPadding(95,137,66,105);
// Index 217 of the root; covers y 219064 to 220529 px.
wsLayout.addView(frameLayout23);
frameLayout23.setBackgroundColor(Color.parseColor("#6fcecc"));

//////////wsRadioButton29///////////
radioButton29=new RadioButton(this);
radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1744,1939));
radioButton29.setPadding(152,6,119,129);
// Index 218 of the root; covers y 220529 to 222468 px.
wsLayout.addView(radioButton29);
radioButton29.setBackgroundColor(Color.parseColor("#8852b7"));

//////////wsGridView35///////////
gridView35=new GridView(this);
gridView35.setLayoutParams(new LinearLayout.LayoutParams(699,512));
gridView35.setPadding(108,23,64,145);
// Index 219 of the root; covers y 222468 to 222980 px.
wsLayout.addView(gridView35);
gridView35.setBackgroundColor(Color.parseColor("#a5a491"));

//////////wsScrollView41///////////
scrollView41=new ScrollView(this);
scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1366,308));
scrollView41.setPadding(145,154,109,22);
// Index 220 of the root; covers y 222980 to 223288 px.
wsLayout.addView(scrollView41);
scrollView41.setBackgroundColor(Color.parseColor("#a7f4cb"));

//////////wsViewFlipper47///////////
viewFlipper47=new ViewFlipper(this);
viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(1789,338));
viewFlipper47.setPadding(26,117,9,150);
// Index 221 of the root; covers y 223288 to 223626 px.
wsLayout.addView(viewFlipper47);
viewFlipper47.setBackgroundColor(Color.parseColor("#06c938"));

//////////wsButton53///////////
button53=new Button(this);
button53.setLayoutParams(new LinearLayout.LayoutParams(919,63));
button53.setPadding(76,46,72,142);
// Index 222 of the root; covers y 223626 to 223689 px.
wsLayout.addView(button53);
button53.setBackgroundColor(Color.parseColor("#bcece2"));

//////////wsSpinner59///////////
spinner59=new Spinner(this);
// A height of 0 adds nothing to the stack: the widget above ends at y 223689 and the one below
// also starts there. It still counts as a child, so later indexes include it.
spinner59.setLayoutParams(new LinearLayout.LayoutParams(417,0));
spinner59.setPadding(29,30,150,139);
// Index 223 of the root, with zero height at y 223689.
wsLayout.addView(spinner59);
spinner59.setBackgroundColor(Color.parseColor("#ea4fe2"));

//////////wsDatePicker65///////////
datePicker65=new DatePicker(this);
datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1932,1225));
datePicker65.setPadding(18,89,169,49);
// Index 224 of the root; covers y 223689 to 224914 px.
wsLayout.addView(datePicker65);
datePicker65.setBackgroundColor(Color.parseColor("#8526c5"));

//////////wsTableLayout71///////////
tableLayout71=new TableLayout(this);
tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(272,871));
tableLayout71.setPadding(79,144,184,12);
// Index 225 of the root; covers y 224914 to 225785 px.
wsLayout.addView(tableLayout71);
tableLayout71.setBackgroundColor(Color.parseColor("#2eba08"));

//////////wsSeekBar77///////////
seekBar77=new SeekBar(this);
seekBar77.setLayoutParams(new LinearLayout.LayoutParams(463,401));
seekBar77.setPadding(109,101,123,114);
// Index 226 of the root; covers y 225785 to 226186 px.
wsLayout.addView(seekBar77);
seekBar77.setBackgroundColor(Color.parseColor("#a3a837"));

//////////wsToggleButton83///////////
toggleButton83=new ToggleButton(this);
toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(1980,1779));
toggleButton83.setPadding(60,125,89,61);
// Index 227 of the root; covers y 226186 to 227965 px.
wsLayout.addView(toggleButton83);
toggleButton83.setBackgroundColor(Color.parseColor("#b366af"));

//////////wsRelativeLayout89///////////
relativeLayout89=new RelativeLayout(this);
relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1364,984));
relativeLayout89.setPadding(139,169,186,2);
// Index 228 of the root; covers y 227965 to 228949 px.
wsLayout.addView(relativeLayout89);
relativeLayout89.setBackgroundColor(Color.parseColor("#9e3c76"));

//////////wsCheckBox95///////////
checkBox95=new CheckBox(this);
checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1014,1890));
checkBox95.setPadding(159,125,154,175);
// Index 229 of the root; covers y 228949 to 230839 px.
wsLayout.addView(checkBox95);
checkBox95.setBackgroundColor(Color.parseColor("#6e8837"));

//////////wsTextView101///////////
textView101=new TextView(this);
textView101.setLayoutParams(new LinearLayout.LayoutParams(1032,634));
textView101.setPadding(162,193,15,20);
// Index 230 of the root; covers y 230839 to 231473 px.
wsLayout.addView(textView101);
textView101.setBackgroundColor(Color.parseColor("#e8e738"));

//////////wsCheckBox107///////////
checkBox107=new CheckBox(this);
checkBox107.setLayoutParams(new LinearLayout.LayoutParams(39,749));
checkBox107.setPadding(158,26,75,159);
// Index 231 of the root; covers y 231473 to 232222 px.
wsLayout.addView(checkBox107);
checkBox107.setBackgroundColor(Color.parseColor("#d35be7"));

//////////wsScrollView113///////////
scrollView113=new ScrollView(this);
scrollView113.setLayoutParams(new LinearLayout.LayoutParams(754,1877));
scrollView113.setPadding(150,0,178,119);
// Index 232 of the root; covers y 232222 to 234099 px.
wsLayout.addView(scrollView113);
scrollView113.setBackgroundColor(Color.parseColor("#848ef1"));

//////////wsFrameLayout119///////////
frameLayout119=new FrameLayout(this);
frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(964,1030));
frameLayout119.setPadding(66,12,191,121);
// Index 233 of the root; covers y 234099 to 235129 px.
wsLayout.addView(frameLayout119);
frameLayout119.setBackgroundColor(Color.parseColor("#909796"));

//////////wsTextView125///////////
textView125=new TextView(this);
textView125.setLayoutParams(new LinearLayout.LayoutParams(454,1189));
textView125.setPadding(185,185,165,119);
// Index 234 of the root; covers y 235129 to 236318 px.
wsLayout.addView(textView125);
textView125.setBackgroundColor(Color.parseColor("#259aa4"));

//////////wsScrollView131///////////
scrollView131=new ScrollView(this);
scrollView131.setLayoutParams(new LinearLayout.LayoutParams(243,1825));
scrollView131.setPadding(146,181,41,98);
// Index 235 of the root; covers y 236318 to 238143 px.
wsLayout.addView(scrollView131);
scrollView131.setBackgroundColor(Color.parseColor("#616e1c"));

//////////wsListView137///////////
listView137=new ListView(this);
listView137.setLayoutParams(new LinearLayout.LayoutParams(1477,1659));
listView137.setPadding(89,74,130,162);
// Index 236 of the root; covers y 238143 to 239802 px.
wsLayout.addView(listView137);
listView137.setBackgroundColor(Color.parseColor("#c061af"));

//////////wsSwitch143///////////
switchView143=new Switch(this);
switchView143.setLayoutParams(new LinearLayout.LayoutParams(1608,874));
switchView143.setPadding(163,19,151,151);
// Index 237 of the root; covers y 239802 to 240676 px.
wsLayout.addView(switchView143);
switchView143.setBackgroundColor(Color.parseColor("#ffc847"));

//////////wsRadioButton149///////////
radioButton149=new RadioButton(this);
radioButton149.setLayoutParams(new LinearLayout.LayoutParams(1983,1815));
radioButton149.setPadding(193,67,25,95);
// Index 238 of the root; covers y 240676 to 242491 px.
wsLayout.addView(radioButton149);
radioButton149.setBackgroundColor(Color.parseColor("#71b80d"));

//////////wsListView155///////////
listView155=new ListView(this);
listView155.setLayoutParams(new LinearLayout.LayoutParams(1760,756));
listView155.setPadding(85,87,188,123);
// Index 239 of the root; covers y 242491 to 243247 px.
wsLayout.addView(listView155);
listView155.setBackgroundColor(Color.parseColor("#64d508"));

//////////wsCheckBox161///////////
checkBox161=new CheckBox(this);
checkBox161.setLayoutParams(new LinearLayout.LayoutParams(1821,607));
checkBox161.setPadding(79,121,197,117);
// Index 240 of the root; covers y 243247 to 243854 px.
wsLayout.addView(checkBox161);
checkBox161.setBackgroundColor(Color.parseColor("#9e4161"));

//////////wsRadioButton167///////////
radioButton167=new RadioButton(this);
radioButton167.setLayoutParams(new LinearLayout.LayoutParams(485,824));
radioButton167.setPadding(96,120,87,112);
// Index 241 of the root; covers y 243854 to 244678 px.
wsLayout.addView(radioButton167);
radioButton167.setBackgroundColor(Color.parseColor("#81d5c4"));

//////////wsSwitch173///////////
switchView173=new Switch(this);
switchView173.setLayoutParams(new LinearLayout.LayoutParams(32,965));
switchView173.setPadding(51,43,92,68);
// Index 242 of the root; covers y 244678 to 245643 px.
wsLayout.addView(switchView173);
switchView173.setBackgroundColor(Color.parseColor("#a4578a"));

//////////wsProgressBar179///////////
progressBar179=new ProgressBar(this);
progressBar179.setLayoutParams(new LinearLayout.LayoutParams(1949,1179));
progressBar179.setPadding(168,54,147,92);
// Index 243 of the root; covers y 245643 to 246822 px.
wsLayout.addView(progressBar179);
progressBar179.setBackgroundColor(Color.parseColor("#7c3618"));

//////////wsTableLayout185///////////
tableLayout185=new TableLayout(this);
tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(11,153));
tableLayout185.setPadding(46,188,126,195);
// Index 244 of the root; covers y 246822 to 246975 px.
wsLayout.addView(tableLayout185);
tableLayout185.setBackgroundColor(Color.parseColor("#4a1dd7"));

//////////wsCheckBox191///////////
checkBox191=new CheckBox(this);
checkBox191.setLayoutParams(new LinearLayout.LayoutParams(1702,962));
checkBox191.setPadding(136,153,95,183);
// Index 245 of the root; covers y 246975 to 247937 px.
wsLayout.addView(checkBox191);
checkBox191.setBackgroundColor(Color.parseColor("#37960a"));

//////////wsTimePicker197///////////
timePicker197=new TimePicker(this);
timePicker197.setLayoutParams(new LinearLayout.LayoutParams(397,565));
timePicker197.setPadding(121,187,133,10);
// Index 246 of the root; covers y 247937 to 248502 px.
wsLayout.addView(timePicker197);
timePicker197.setBackgroundColor(Color.parseColor("#e54358"));

//////////wsImageView203///////////
imageView203=new ImageView(this);
imageView203.setLayoutParams(new LinearLayout.LayoutParams(1563,1959));
imageView203.setPadding(1,112,156,166);
// Index 247 of the root; covers y 248502 to 250461 px.
wsLayout.addView(imageView203);
imageView203.setBackgroundColor(Color.parseColor("#ce9f23"));

//////////wsRadioButton209///////////
radioButton209=new RadioButton(this);
radioButton209.setLayoutParams(new LinearLayout.LayoutParams(462,1084));
radioButton209.setPadding(170,31,2,126);
// Index 248 of the root; covers y 250461 to 251545 px.
wsLayout.addView(radioButton209);
radioButton209.setBackgroundColor(Color.parseColor("#84f34a"));

//////////wsEditText214///////////
editText214=new EditText(this);
editText214.setLayoutParams(new LinearLayout.LayoutParams(6,1971));
editText214.setPadding(167,64,134,133);
// Index 249 of the root; covers y 251545 to 253516 px.
wsLayout.addView(editText214);
editText214.setBackgroundColor(Color.parseColor("#bca0a1"));

//////////wsToggleButton219///////////
toggleButton219=new ToggleButton(this);
toggleButton219.setLayoutParams(new LinearLayout.LayoutParams(182,904));
toggleButton219.setPadding(23,165,90,59);
// Index 250 of the root; covers y 253516 to 254420 px.
wsLayout.addView(toggleButton219);
toggleButton219.setBackgroundColor(Color.parseColor("#c68e07"));

//////////wsSwitch224///////////
switchView224=new Switch(this);
switchView224.setLayoutParams(new LinearLayout.LayoutParams(187,1287));
switchView224.setPadding(100,190,181,181);
// Index 251 of the root; covers y 254420 to 255707 px.
wsLayout.addView(switchView224);
switchView224.setBackgroundColor(Color.parseColor("#46790e"));

//////////wsLinearLayout229///////////
linearLayout229=new LinearLayout(this);
linearLayout229.setLayoutParams(new LinearLayout.LayoutParams(1712,1653));
linearLayout229.setPadding(80,6,64,49);
// Index 252 of the root; covers y 255707 to 257360 px.
wsLayout.addView(linearLayout229);
linearLayout229.setBackgroundColor(Color.parseColor("#6531b4"));

//////////wsButton234///////////
button234=new Button(this);
button234.setLayoutParams(new LinearLayout.LayoutParams(1501,1376));
button234.setPadding(182,121,174,25);
// Index 253 of the root; covers y 257360 to 258736 px.
wsLayout.addView(button234);
button234.setBackgroundColor(Color.parseColor("#c73c40"));

//////////wsRadioButton239///////////
radioButton239=new RadioButton(this);
radioButton239.setLayoutParams(new LinearLayout.LayoutParams(1843,1704));
radioButton239.setPadding(126,83,9,130);
// Index 254 of the root; covers y 258736 to 260440 px.
wsLayout.addView(radioButton239);
radioButton239.setBackgroundColor(Color.parseColor("#c5e243"));

//////////wsTextView244///////////
textView244=new TextView(this);
textView244.setLayoutParams(new LinearLayout.LayoutParams(489,263));
textView244.setPadding(118,120,42,118);
// Index 255 of the root; covers y 260440 to 260703 px.
wsLayout.addView(textView244);
textView244.setBackgroundColor(Color.parseColor("#7e8d74"));

//////////wsSwitch249///////////
switchView249=new Switch(this);
switchView249.setLayoutParams(new LinearLayout.LayoutParams(1936,1097));
switchView249.setPadding(113,22,46,33);
// Index 256 of the root; covers y 260703 to 261800 px.
wsLayout.addView(switchView249);
switchView249.setBackgroundColor(Color.parseColor("#fc949b"));

//////////wsEditText254///////////
editText254=new EditText(this);
editText254.setLayoutParams(new LinearLayout.LayoutParams(1442,1975));
editText254.setPadding(89,94,121,179);
// Index 257 of the root; covers y 261800 to 263775 px.
wsLayout.addView(editText254);
editText254.setBackgroundColor(Color.parseColor("#ddb7a0"));

//////////wsViewFlipper259///////////
viewFlipper259=new ViewFlipper(this);
viewFlipper259.setLayoutParams(new LinearLayout.LayoutParams(110,444));
viewFlipper259.setPadding(84,174,186,14);
// Index 258 of the root; covers y 263775 to 264219 px.
wsLayout.addView(viewFlipper259);
viewFlipper259.setBackgroundColor(Color.parseColor("#2a9186"));

//////////wsCheckBox264///////////
checkBox264=new CheckBox(this);
checkBox264.setLayoutParams(new LinearLayout.LayoutParams(405,71));
checkBox264.setPadding(65,97,70,144);
// Index 259 of the root; covers y 264219 to 264290 px.
wsLayout.addView(checkBox264);
checkBox264.setBackgroundColor(Color.parseColor("#4b73b7"));

//////////wsImageView270///////////
imageView270=new ImageView(this);
imageView270.setLayoutParams(new LinearLayout.LayoutParams(1023,1495));
imageView270.setPadding(73,66,67,86);
// Index 260 of the root; covers y 264290 to 265785 px.
wsLayout.addView(imageView270);
imageView270.setBackgroundColor(Color.parseColor("#4a5eed"));

//////////wsToggleButton276///////////
toggleButton276=new ToggleButton(this);
toggleButton276.setLayoutParams(new LinearLayout.LayoutParams(1451,750));
toggleButton276.setPadding(99,106,81,59);
// Index 261 of the root; covers y 265785 to 266535 px.
wsLayout.addView(toggleButton276);
toggleButton276.setBackgroundColor(Color.parseColor("#8d0488"));

//////////wsTimePicker282///////////
timePicker282=new TimePicker(this);
timePicker282.setLayoutParams(new LinearLayout.LayoutParams(417,594));
timePicker282.setPadding(76,73,157,19);
// Index 262 of the root; covers y 266535 to 267129 px.
wsLayout.addView(timePicker282);
timePicker282.setBackgroundColor(Color.parseColor("#96d3f2"));

//////////wsDatePicker288///////////
datePicker288=new DatePicker(this);
datePicker288.setLayoutParams(new LinearLayout.LayoutParams(1092,402));
datePicker288.setPadding(49,82,1,146);
// Index 263 of the root; covers y 267129 to 267531 px.
wsLayout.addView(datePicker288);
datePicker288.setBackgroundColor(Color.parseColor("#d09482"));

//////////wsRadioButton294///////////
radioButton294=new RadioButton(this);
radioButton294.setLayoutParams(new LinearLayout.LayoutParams(608,984));
radioButton294.setPadding(40,62,51,40);
// Index 264 of the root; covers y 267531 to 268515 px.
wsLayout.addView(radioButton294);
radioButton294.setBackgroundColor(Color.parseColor("#7e8a19"));

//////////wsTableLayout300///////////
tableLayout300=new TableLayout(this);
tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(1441,327));
tableLayout300.setPadding(39,156,147,187);
// Index 265 of the root; covers y 268515 to 268842 px.
wsLayout.addView(tableLayout300);
tableLayout300.setBackgroundColor(Color.parseColor("#14c810"));

//////////wsTimePicker6///////////
timePicker6=new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(966,46));
timePicker6.setPadding(98,95,31,135);
// Index 266 of the root; covers y 268842 to 268888 px.
wsLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#798bf3"));

//////////wsSpinner12///////////
spinner12=new Spinner(this);
spinner12.setLayoutParams(new LinearLayout.LayoutParams(1628,381));
spinner12.setPadding(39,0,106,8);
// Index 267 of the root; covers y 268888 to 269269 px.
wsLayout.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#74cbfb"));

//////////wsToggleButton18///////////
toggleButton18=new ToggleButton(this);
toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1259,1280));
toggleButton18.setPadding(54,153,89,131);
// Index 268 of the root; covers y 269269 to 270549 px.
wsLayout.addView(toggleButton18);
toggleButton18.setBackgroundColor(Color.parseColor("#870fc0"));

//////////wsEditText24///////////
editText24=new EditText(this);
editText24.setLayoutParams(new LinearLayout.LayoutParams(934,1254));
editText24.setPadding(194,199,115,74);
// Index 269 of the root; covers y 270549 to 271803 px.
wsLayout.addView(editText24);
editText24.setBackgroundColor(Color.parseColor("#eadb57"));

//////////wsViewFlipper30///////////
viewFlipper30=new ViewFlipper(this);
viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1097,654));
viewFlipper30.setPadding(76,150,53,150);
// Index 270 of the root; covers y 271803 to 272457 px.
wsLayout.addView(viewFlipper30);
viewFlipper30.setBackgroundColor(Color.parseColor("#b9dc51"));

//////////wsDatePicker36///////////
datePicker36=new DatePicker(this);
datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1325,1945));
datePicker36.setPadding(117,80,8,198);
// Index 271 of the root; covers y 272457 to 274402 px.
wsLayout.addView(datePicker36);
datePicker36.setBackgroundColor(Color.parseColor("#24eccc"));

//////////wsListView42///////////
listView42=new ListView(this);
listView42.setLayoutParams(new LinearLayout.LayoutParams(885,548));
listView42.setPadding(134,107,155,31);
// Index 272 of the root; covers y 274402 to 274950 px.
wsLayout.addView(listView42);
listView42.setBackgroundColor(Color.parseColor("#804155"));

//////////wsScrollView48///////////
scrollView48=new ScrollView(this);
scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1488,1982));
scrollView48.setPadding(110,36,12,149);
// Index 273 of the root; covers y 274950 to 276932 px.
wsLayout.addView(scrollView48);
scrollView48.setBackgroundColor(Color.parseColor("#bfe37e"));

//////////wsTableLayout54///////////
tableLayout54=new TableLayout(this);
tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(79,762));
tableLayout54.setPadding(175,69,109,108);
// Index 274 of the root; covers y 276932 to 277694 px.
wsLayout.addView(tableLayout54);
tableLayout54.setBackgroundColor(Color.parseColor("#28f566"));

//////////wsSwitch60///////////
switchView60=new Switch(this);
switchView60.setLayoutParams(new LinearLayout.LayoutParams(1214,1359));
switchView60.setPadding(85,8,127,141);
// Index 275 of the root; covers y 277694 to 279053 px.
wsLayout.addView(switchView60);
switchView60.setBackgroundColor(Color.parseColor("#e9de10"));

//////////wsFrameLayout66///////////
frameLayout66=new FrameLayout(this);
frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(794,536));
frameLayout66.setPadding(101,82,189,10);
// Index 276 of the root; covers y 279053 to 279589 px.
wsLayout.addView(frameLayout66);
frameLayout66.setBackgroundColor(Color.parseColor("#acd09c"));

//////////wsSpinner72///////////
spinner72=new Spinner(this);
spinner72.setLayoutParams(new LinearLayout.LayoutParams(1485,389));
spinner72.setPadding(123,163,175,140);
// Index 277 of the root; covers y 279589 to 279978 px.
wsLayout.addView(spinner72);
spinner72.setBackgroundColor(Color.parseColor("#5939ff"));

//////////wsTextView78///////////
textView78=new TextView(this);
textView78.setLayoutParams(new LinearLayout.LayoutParams(1090,847));
textView78.setPadding(61,143,53,92);
// Index 278 of the root; covers y 279978 to 280825 px.
wsLayout.addView(textView78);
textView78.setBackgroundColor(Color.parseColor("#42eea5"));

//////////wsScrollView84///////////
scrollView84=new ScrollView(this);
scrollView84.setLayoutParams(new LinearLayout.LayoutParams(243,956));
scrollView84.setPadding(14,17,183,152);
// Index 279 of the root; covers y 280825 to 281781 px.
wsLayout.addView(scrollView84);
scrollView84.setBackgroundColor(Color.parseColor("#aa57bd"));

//////////wsViewFlipper90///////////
viewFlipper90=new ViewFlipper(this);
viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(742,14));
viewFlipper90.setPadding(50,167,11,115);
// Index 280 of the root; covers y 281781 to 281795 px.
wsLayout.addView(viewFlipper90);
viewFlipper90.setBackgroundColor(Color.parseColor("#b11ece"));

//////////wsEditText96///////////
editText96=new EditText(this);
editText96.setLayoutParams(new LinearLayout.LayoutParams(1949,838));
editText96.setPadding(133,59,52,195);
// Index 281 of the root; covers y 281795 to 282633 px.
wsLayout.addView(editText96);
editText96.setBackgroundColor(Color.parseColor("#6b9aab"));

//////////wsTextView102///////////
textView102=new TextView(this);
textView102.setLayoutParams(new LinearLayout.LayoutParams(647,643));
textView102.setPadding(8,31,172,170);
// Index 282 of the root; covers y 282633 to 283276 px.
wsLayout.addView(textView102);
textView102.setBackgroundColor(Color.parseColor("#3e3b18"));

//////////wsScrollView108///////////
scrollView108=new ScrollView(this);
scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1524,594));
scrollView108.setPadding(198,182,154,174);
// Index 283 of the root; covers y 283276 to 283870 px.
wsLayout.addView(scrollView108);
scrollView108.setBackgroundColor(Color.parseColor("#78aa5b"));

//////////wsFrameLayout114///////////
frameLayout114=new FrameLayout(this);
frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(763,1708));
frameLayout114.setPadding(31,176,120,32);
// Index 284 of the root; covers y 283870 to 285578 px.
wsLayout.addView(frameLayout114);
frameLayout114.setBackgroundColor(Color.parseColor("#551f2a"));

//////////wsSwitch120///////////
switchView120=new Switch(this);
switchView120.setLayoutParams(new LinearLayout.LayoutParams(1411,481));
switchView120.setPadding(170,159,23,150);
// Index 285 of the root; covers y 285578 to 286059 px.
wsLayout.addView(switchView120);
switchView120.setBackgroundColor(Color.parseColor("#f9ee6a"));

//////////wsImageView126///////////
imageView126=new ImageView(this);
imageView126.setLayoutParams(new LinearLayout.LayoutParams(1407,1054));
imageView126.setPadding(112,137,28,127);
// Index 286 of the root; covers y 286059 to 287113 px.
wsLayout.addView(imageView126);
imageView126.setBackgroundColor(Color.parseColor("#2177da"));

//////////wsViewFlipper132///////////
viewFlipper132=new ViewFlipper(this);
viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(666,1152));
viewFlipper132.setPadding(120,119,94,161);
// Index 287 of the root; covers y 287113 to 288265 px.
wsLayout.addView(viewFlipper132);
viewFlipper132.setBackgroundColor(Color.parseColor("#7d5d8c"));

//////////wsEditText138///////////
editText138=new EditText(this);
editText138.setLayoutParams(new LinearLayout.LayoutParams(388,327));
editText138.setPadding(73,17,129,109);
// Index 288 of the root; covers y 288265 to 288592 px.
wsLayout.addView(editText138);
editText138.setBackgroundColor(Color.parseColor("#319c9a"));

//////////wsScrollView144///////////
scrollView144=new ScrollView(this);
scrollView144.setLayoutParams(new LinearLayout.LayoutParams(221,665));
scrollView144.setPadding(161,194,189,113);
// Index 289 of the root; covers y 288592 to 289257 px.
wsLayout.addView(scrollView144);
scrollView144.setBackgroundColor(Color.parseColor("#46a1d8"));

//////////wsViewFlipper150///////////
viewFlipper150=new ViewFlipper(this);
viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(385,1243));
viewFlipper150.setPadding(184,198,14,98);
// Index 290 of the root; covers y 289257 to 290500 px.
wsLayout.addView(viewFlipper150);
viewFlipper150.setBackgroundColor(Color.parseColor("#432510"));

//////////wsTableLayout156///////////
tableLayout156=new TableLayout(this);
tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(1944,1698));
tableLayout156.setPadding(61,55,74,50);
// Index 291 of the root; covers y 290500 to 292198 px.
wsLayout.addView(tableLayout156);
tableLayout156.setBackgroundColor(Color.parseColor("#89405a"));

//////////wsDatePicker162///////////
datePicker162=new DatePicker(this);
datePicker162.setLayoutParams(new LinearLayout.LayoutParams(843,695));
datePicker162.setPadding(170,44,138,183);
// Index 292 of the root; covers y 292198 to 292893 px.
wsLayout.addView(datePicker162);
datePicker162.setBackgroundColor(Color.parseColor("#1f3286"));

//////////wsSwitch168///////////
switchView168=new Switch(this);
switchView168.setLayoutParams(new LinearLayout.LayoutParams(1629,1183));
switchView168.setPadding(153,172,33,158);
// Index 293 of the root; covers y 292893 to 294076 px.
wsLayout.addView(switchView168);
switchView168.setBackgroundColor(Color.parseColor("#13f455"));

//////////wsRadioButton174///////////
radioButton174=new RadioButton(this);
radioButton174.setLayoutParams(new LinearLayout.LayoutParams(86,1707));
radioButton174.setPadding(125,118,139,194);
// Index 294 of the root; covers y 294076 to 295783 px.
wsLayout.addView(radioButton174);
radioButton174.setBackgroundColor(Color.parseColor("#ecbc01"));

//////////wsProgressBar180///////////
progressBar180=new ProgressBar(this);
progressBar180.setLayoutParams(new LinearLayout.LayoutParams(1689,1390));
progressBar180.setPadding(113,43,174,35);
// Index 295 of the root; covers y 295783 to 297173 px.
wsLayout.addView(progressBar180);
progressBar180.setBackgroundColor(Color.parseColor("#e2f9f8"));

//////////wsRelativeLayout186///////////
relativeLayout186=new RelativeLayout(this);
relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(564,1943));
relativeLayout186.setPadding(48,58,148,187);
// Index 296 of the root; covers y 297173 to 299116 px.
wsLayout.addView(relativeLayout186);
relativeLayout186.setBackgroundColor(Color.parseColor("#7bd528"));

//////////wsScrollView192///////////
scrollView192=new ScrollView(this);
scrollView192.setLayoutParams(new LinearLayout.LayoutParams(1399,967));
scrollView192.setPadding(169,18,60,72);
// Index 297 of the root; covers y 299116 to 300083 px.
wsLayout.addView(scrollView192);
scrollView192.setBackgroundColor(Color.parseColor("#31f89a"));

//////////wsRadioButton198///////////
radioButton198=new RadioButton(this);
radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1542,1337));
radioButton198.setPadding(102,39,93,2);
// Index 298 of the root; covers y 300083 to 301420 px.
wsLayout.addView(radioButton198);
radioButton198.setBackgroundColor(Color.parseColor("#e12343"));

//////////wsProgressBar204///////////
progressBar204=new ProgressBar(this);
progressBar204.setLayoutParams(new LinearLayout.LayoutParams(4,677));
progressBar204.setPadding(115,6,182,22);
// The last child appended, so it ends the stack at y 301420 to 302097 px. The root is therefore
// 302097 px tall, and the outer ScrollView can scroll by that height minus its own visible height.
// Any block added after this one would start at y 302097.
wsLayout.addView(progressBar204);
progressBar204.setBackgroundColor(Color.parseColor("#482a94"));
}
}
