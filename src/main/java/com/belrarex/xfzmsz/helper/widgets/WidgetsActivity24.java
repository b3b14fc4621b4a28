/*
 * Builds, when the activity is created, one very tall scrolling screen of more than two hundred
 * standard Android widgets, all in code. onCreate sets a ScrollView as the content view with one
 * vertical LinearLayout inside it. It then runs a long series of brace blocks, each of which makes
 * one widget, stores it in a public field, fixes its pixel size and padding, appends it to that
 * same LinearLayout and colours its background. Widgets appear top to bottom in the order the
 * blocks run. One widget gets a drawable background instead of a colour. No adapters, text, values
 * or listeners are set, so every widget shows its defaults.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Builds its entire screen in code rather than from a layout resource. onCreate creates each
 * widget, sizes and pads it, stacks it in one vertical LinearLayout and gives it a background. No
 * other method exists to update these widgets.
 */
public class WidgetsActivity24 extends Activity {

	/**
	 * All the fields below are public and mutable. They are null until onCreate has run, and each
	 * recreation of the activity assigns brand-new views to them. A reference kept from an earlier
	 * instance then points at a view that is no longer attached to a window.
	 */
	public ScrollView scrollView131;
	public TableLayout tableLayout136;
	public CheckBox checkBox141;
	public TimePicker timePicker146;
	public TimePicker timePicker151;
	public ScrollView scrollView156;
	public ListView listView161;
	public EditText editText166;
	public RatingBar ratingBar171;
	public LinearLayout linearLayout176;
	public RadioButton radioButton181;
	public RadioButton radioButton186;
	public ScrollView scrollView191;
	public ScrollView scrollView196;
	public ViewFlipper viewFlipper201;
	public ViewFlipper viewFlipper206;
	public RelativeLayout relativeLayout210;
	public LinearLayout linearLayout214;
	public EditText editText218;
	public LinearLayout linearLayout222;
	public Spinner spinner226;
	public Switch switchView231;
	public ViewFlipper viewFlipper236;
	public DatePicker datePicker241;
	public ProgressBar progressBar246;
	public TableLayout tableLayout251;
	public ScrollView scrollView1;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout11;
	public EditText editText16;
	public LinearLayout linearLayout21;
	public RatingBar ratingBar26;
	public Button button31;
	public ProgressBar progressBar36;
	public ProgressBar progressBar41;
	public TableLayout tableLayout46;
	public ToggleButton toggleButton51;
	public Spinner spinner56;
	public Button button61;
	public Spinner spinner66;
	public EditText editText71;
	public TextView textView76;
	public ScrollView scrollView81;
	public TimePicker timePicker86;
	public LinearLayout linearLayout91;
	public RadioButton radioButton96;
	public SeekBar seekBar101;
	public Button button106;
	public DatePicker datePicker111;
	public GridView gridView116;
	public Button button121;
	public Switch switchView126;
	public FrameLayout frameLayout12;
	public Spinner spinner232;
	public Switch switchView237;
	public ScrollView scrollView242;
	public ScrollView scrollView247;
	public TimePicker timePicker252;
	public RadioButton radioButton2;
	public SeekBar seekBar7;
	public FrameLayout frameLayout13;
	public ListView listView17;
	public RadioButton radioButton22;
	public FrameLayout frameLayout27;
	public DatePicker datePicker32;
	public RatingBar ratingBar37;
	public Button button42;
	public Button button47;
	public RelativeLayout relativeLayout52;
	public FrameLayout frameLayout57;
	public ViewFlipper viewFlipper62;
	public ToggleButton toggleButton67;
	public TableLayout tableLayout72;
	public TableLayout tableLayout77;
	public ScrollView scrollView82;
	public ToggleButton toggleButton87;
	public ListView listView92;
	public Switch switchView97;
	public FrameLayout frameLayout102;
	public CheckBox checkBox107;
	public RadioButton radioButton112;
	public RelativeLayout relativeLayout117;
	public Button button122;
	public ListView listView127;
	public Button button132;
	public FrameLayout frameLayout137;
	public FrameLayout frameLayout142;
	public FrameLayout frameLayout147;
	public Button button152;
	public EditText editText157;
	public ViewFlipper viewFlipper162;
	public EditText editText167;
	public LinearLayout linearLayout172;
	public TimePicker timePicker177;
	public Button button182;
	public RelativeLayout relativeLayout187;
	public Spinner spinner192;
	public ScrollView scrollView197;
	public LinearLayout linearLayout202;
	public DatePicker datePicker207;
	public ToggleButton toggleButton211;
	public LinearLayout linearLayout215;
	public EditText editText219;
	public RatingBar ratingBar223;
	public ViewFlipper viewFlipper228;
	public TextView textView233;
	public LinearLayout linearLayout238;
	public TextView textView243;
	public LinearLayout linearLayout248;
	public EditText editText253;
	public ScrollView scrollView3;
	public ProgressBar progressBar8;
	public FrameLayout frameLayout83;
	public CheckBox checkBox18;
	public ViewFlipper viewFlipper23;
	public ImageView imageView28;
	public ToggleButton toggleButton33;
	public EditText editText38;
	public ProgressBar progressBar43;
	public TextView textView48;
	public RatingBar ratingBar53;
	public DatePicker datePicker58;
	public ScrollView scrollView63;
	public RadioButton radioButton68;
	public Button button73;
	public GridView gridView78;
	public FrameLayout frameLayout85;
	public Button button88;
	public DatePicker datePicker93;
	public EditText editText98;
	public EditText editText103;
	public RatingBar ratingBar108;
	public RatingBar ratingBar113;
	public RelativeLayout relativeLayout118;
	public ScrollView scrollView123;
	public DatePicker datePicker128;
	public Switch switchView133;
	public ImageView imageView138;
	public ProgressBar progressBar143;
	public ListView listView148;
	public DatePicker datePicker153;
	public LinearLayout linearLayout158;
	public ToggleButton toggleButton163;
	public GridView gridView168;
	public Switch switchView173;
	public TimePicker timePicker178;
	public ToggleButton toggleButton183;
	public TextView textView188;
	public CheckBox checkBox193;
	public ListView listView198;
	public ScrollView scrollView203;
	public FrameLayout frameLayout208;
	public EditText editText212;
	public FrameLayout frameLayout216;
	public ScrollView scrollView220;
	public EditText editText224;
	public RatingBar ratingBar229;
	public RadioButton radioButton234;
	public ProgressBar progressBar239;
	public TableLayout tableLayout244;
	public Button button249;
	public Button button254;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout9;
	public ToggleButton toggleButton14;
	public TextView textView19;
	public ScrollView scrollView24;
	public DatePicker datePicker29;
	public EditText editText34;
	public EditText editText39;
	public ProgressBar progressBar44;
	public ProgressBar progressBar49;
	public GridView gridView54;
	public Spinner spinner59;
	public ImageView imageView64;
	public ToggleButton toggleButton69;
	public CheckBox checkBox74;
	public Switch switchView79;
	public RadioButton radioButton84;
	public RelativeLayout relativeLayout89;
	public ViewFlipper viewFlipper94;
	public ImageView imageView99;
	public RelativeLayout relativeLayout104;
	public FrameLayout frameLayout109;
	public LinearLayout linearLayout114;
	public ImageView imageView119;
	public CheckBox checkBox124;
	public CheckBox checkBox129;
	public ScrollView scrollView134;
	public GridView gridView139;
	public Switch switchView144;
	public ProgressBar progressBar149;
	public CheckBox checkBox154;
	public RelativeLayout relativeLayout159;
	public FrameLayout frameLayout164;
	public ToggleButton toggleButton169;
	public Switch switchView174;
	public RatingBar ratingBar179;
	public RadioButton radioButton184;
	public ViewFlipper viewFlipper189;
	public RatingBar ratingBar194;
	public EditText editText199;
	public GridView gridView204;
	public ViewFlipper viewFlipper209;
	public LinearLayout linearLayout213;
	public FrameLayout frameLayout217;
	public RatingBar ratingBar221;
	public TimePicker timePicker225;
	public ToggleButton toggleButton230;
	public TextView textView235;
	public ListView listView240;
	public TableLayout tableLayout245;
	public DatePicker datePicker250;
	public ImageView imageView255;
	public SeekBar seekBar5;
	public ListView listView10;
	public DatePicker datePicker15;
	public ScrollView scrollView20;
	public ProgressBar progressBar25;
	public TableLayout tableLayout30;
	public GridView gridView35;
	public CheckBox checkBox40;
	public Spinner spinner45;
	public Switch switchView50;
	public SeekBar seekBar55;
	public GridView gridView60;
	public LinearLayout linearLayout65;
	public ScrollView scrollView70;
	public FrameLayout frameLayout75;
	public ProgressBar progressBar80;
	public SeekBar seekBar85;
	public RadioButton radioButton90;
	public RelativeLayout relativeLayout95;
	public SeekBar seekBar100;
	public RadioButton radioButton105;
	public TimePicker timePicker110;
	public SeekBar seekBar115;
	public ViewFlipper viewFlipper120;
	public Button button125;
	public CheckBox checkBox130;
	public Spinner spinner135;
	public Spinner spinner140;
	public ToggleButton toggleButton145;
	public CheckBox checkBox150;
	public ScrollView scrollView155;
	public Button button160;
	public ListView listView165;
	public TextView textView170;
	public SeekBar seekBar175;
	public RadioButton radioButton180;
	public RatingBar ratingBar185;
	public RatingBar ratingBar190;
	public GridView gridView195;
	public CheckBox checkBox200;
	public CheckBox checkBox205;

	/**
	 * onCreate rebuilds the whole screen each time the activity is created, including after a
	 * configuration change, because nothing here reuses earlier views. None of these views is
	 * given an ID. The framework saves and restores view state such as EditText text, checked
	 * flags and picker values only for views that have IDs, so after recreation every widget
	 * starts again from its defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws SuperNotCalledException when an
		// onCreate override skips it, and this call is what hands savedInstanceState to the
		// framework.
		super.onCreate(savedInstanceState);
		// This is the root container. Every widget created in this method is added directly to it,
		// so it is the single parent of all of them, whatever the brace nesting suggests.
		LinearLayout linear = new LinearLayout(this);
		// Attaching the root before its children are added is fine. Every later addView goes to
		// the same object, which is already inside the content view, so each widget shows up as
		// soon as it is added.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes only one direct child, and linear is that child. While measuring, the
		// ScrollView gives linear an unspecified height, so linear grows to the sum of its
		// children's heights rather than stopping at the window height.
		rootScrollView.addView(linear);
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is written out in full because the simple name LayoutParams
		// refers to the imported LinearLayout.LayoutParams. ScrollView's own params extend
		// FrameLayout's, so this type fits the parent. MATCH_PARENT is the same -1 in both
		// classes, and the height part does not cap linear, for the reason given at the addView
		// above.
		linear.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children from top to bottom in addView order, so moving a
		// block in this method moves its widget on screen. The order of the field declarations
		// does not affect this. The root sits inside a vertical ScrollView, so children whose
		// running total height passes the window's bottom edge can be scrolled into view. The first
		// three children alone take 668 + 1441 + 1843 = 3952 px.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and treats it as fully opaque, so "#de185f" becomes
		// 0xFFDE185F. A malformed string throws IllegalArgumentException, which aborts onCreate
		// and keeps the activity from starting. The same applies to every colour string below.
		linear.setBackgroundColor(Color.parseColor("#de185f"));

		{
			// Each brace block creates one widget, fixes its size, sets its padding, attaches it
			// to the root and then colours it. The braces only scope the params variable, which
			// lets every block use the same naming pattern without clashes.
			scrollView131 = new ScrollView(this);
			// LinearLayout.LayoutParams(width, height) is in raw pixels, not dp, so the physical
			// size depends on screen density. For example, 1022 px is about 341 dp at density 3.0
			// and 511 dp at density 2.0. A fixed size larger than the root is not shrunk: an exact
			// size is measured as given, and whatever lies past the edge is clipped.
			LayoutParams scrollView131Params = new LayoutParams(1022,668);
			// The params are set before addView so that addView(View) keeps them. Without them,
			// the vertical root would give the child its default params: full width and
			// wrap-content height.
			scrollView131.setLayoutParams(scrollView131Params);
			// setPadding takes left, top, right and bottom, in that order, in pixels. The sides
			// are absolute, so they do not swap in a right-to-left layout the way
			// setPaddingRelative values would. The content area is the size minus the padding:
			// 1022 - 165 - 99 = 758 px wide and 668 - 12 - 137 = 519 px high.
			scrollView131.setPadding(165,12,99,137);
			// The view is added to the root, not to this ScrollView. As a result, scrollView131
			// ends up with no child and has nothing to scroll.
			linear.addView(scrollView131);
			// Setting the colour after addView is fine, because the view invalidates itself either
			// way. setBackgroundColor installs a ColorDrawable, which reports no padding, so the
			// padding set above survives.
			scrollView131.setBackgroundColor(Color.parseColor("#12817e"));
			{
				// The braces place this block inside the ScrollView's block, but the table is
				// added to the root two lines below. On screen it is therefore the ScrollView's
				// next sibling, not its child. If it is ever moved into scrollView131, it can only
				// be that ScrollView's single child, because ScrollView throws
				// IllegalStateException when given a second direct child.
				tableLayout136 = new TableLayout(this);
				// This table's content area is 521 - 182 - 106 = 233 px by 1441 - 187 - 161 = 1093
				// px. It starts 668 px down the root, right under scrollView131.
				LayoutParams tableLayout136Params = new LayoutParams(521,1441);
				tableLayout136.setLayoutParams(tableLayout136Params);
				tableLayout136.setPadding(182,187,106,161);
				// A view can have at most one parent, and addView on a view that already has a
				// parent throws IllegalStateException. Every block here adds a newly constructed
				// view, so no view is ever added twice.
				linear.addView(tableLayout136);
				tableLayout136.setBackgroundColor(Color.parseColor("#791e99"));
				{
					// This is the third level of brace nesting, but the checkbox is again a direct
					// child of the root, placed right after tableLayout136. The nesting only
					// limits the scope of the local params variables.
					checkBox141 = new CheckBox(this);
					// The 1843 px height is used exactly. Together with the 668 and 1441 px views
					// above it, this puts the checkbox's top edge 2109 px below the root's top.
					LayoutParams checkBox141Params = new LayoutParams(1089,1843);
					checkBox141.setLayoutParams(checkBox141Params);
					checkBox141.setPadding(26,95,138,181);
					linear.addView(checkBox141);
					// A CheckBox draws its check mark with a separate button drawable. Replacing
					// the background only colours the area behind the mark.
					checkBox141.setBackgroundColor(Color.parseColor("#dc38e4"));
				}
			}
		}
		{
			// TimePicker and DatePicker start at the current time and date. Nothing here sets a
			// value or attaches a listener, so changes are not reported anywhere.
			timePicker146 = new TimePicker(this);
			// The two-argument constructor leaves weight at 0 and gravity unset, so no spare space
			// is shared out and the child sits at the root's start edge. This picker starts 3952
			// px down the root, and inside its padding it has 1205 - 99 - 170 = 936 px by 1542 -
			// 149 - 104 = 1289 px.
			LayoutParams timePicker146Params = new LayoutParams(1205,1542);
			timePicker146.setLayoutParams(timePicker146Params);
			timePicker146.setPadding(99,149,170,104);
			linear.addView(timePicker146);
			timePicker146.setBackgroundColor(Color.parseColor("#057f0f"));
		}
		{
			timePicker151 = new TimePicker(this);
			// Its top edge is at 3952 + 1542 = 5494 px. Padding leaves 1453 - 18 - 19 = 1416 px by
			// 661 - 166 - 6 = 489 px for the picker.
			LayoutParams timePicker151Params = new LayoutParams(1453,661);
			timePicker151.setLayoutParams(timePicker151Params);
			timePicker151.setPadding(18,166,19,6);
			linear.addView(timePicker151);
			timePicker151.setBackgroundColor(Color.parseColor("#99ab9d"));
		}
		{
			// This is another ScrollView with no child; nothing inside it can scroll.
			scrollView156 = new ScrollView(this);
			// Starting at 5494 + 661 = 6155 px, this ScrollView keeps 1286 - 72 - 45 = 1169 px by
			// 526 - 71 - 186 = 269 px inside its padding.
			LayoutParams scrollView156Params = new LayoutParams(1286,526);
			scrollView156.setLayoutParams(scrollView156Params);
			scrollView156.setPadding(72,71,45,186);
			linear.addView(scrollView156);
			scrollView156.setBackgroundColor(Color.parseColor("#5570a0"));
		}
		{
			// This method sets no adapter, so the list stays empty and draws only its background
			// inside its bounds. The same applies to every ListView, GridView and Spinner below.
			listView161 = new ListView(this);
			// The list starts at 6155 + 526 = 6681 px. The left padding of 195 px leaves it 355 -
			// 195 - 69 = 91 px wide and 1510 - 45 - 9 = 1456 px tall.
			LayoutParams listView161Params = new LayoutParams(355,1510);
			listView161.setLayoutParams(listView161Params);
			listView161.setPadding(195,45,69,9);
			linear.addView(listView161);
			listView161.setBackgroundColor(Color.parseColor("#fce87b"));
		}
		{
			// An EditText's default background draws its underline and supplies its own padding.
			// setBackgroundColor below replaces that drawable. Since ColorDrawable reports no
			// padding, the explicit padding set here is what remains.
			editText166 = new EditText(this);
			// Starting at 6681 + 1510 = 8191 px, text is laid out in 1275 - 127 - 120 = 1028 px by
			// 479 - 6 - 134 = 339 px.
			LayoutParams editText166Params = new LayoutParams(1275,479);
			editText166.setLayoutParams(editText166Params);
			editText166.setPadding(127,6,120,134);
			linear.addView(editText166);
			editText166.setBackgroundColor(Color.parseColor("#1784e7"));
		}
		{
			// This RatingBar keeps its default number of stars and step size, since neither is set
			// here.
			ratingBar171 = new RatingBar(this);
			// The stars are laid out within 777 - 166 - 71 = 540 px by 745 - 171 - 137 = 437 px.
			LayoutParams ratingBar171Params = new LayoutParams(777,745);
			ratingBar171.setLayoutParams(ratingBar171Params);
			ratingBar171.setPadding(166,171,71,137);
			linear.addView(ratingBar171);
			ratingBar171.setBackgroundColor(Color.parseColor("#fa84dd"));
		}
		{
			// This LinearLayout has no children and keeps the default horizontal orientation,
			// because setOrientation is never called on it. The orientation matters only once
			// something adds children to it.
			linearLayout176 = new LinearLayout(this);
			// Inside its padding this empty layout has 408 - 107 - 146 = 155 px by 743 - 132 - 126
			// = 485 px.
			LayoutParams linearLayout176Params = new LayoutParams(408,743);
			linearLayout176.setLayoutParams(linearLayout176Params);
			linearLayout176.setPadding(107,132,146,126);
			linear.addView(linearLayout176);
			linearLayout176.setBackgroundColor(Color.parseColor("#82af9f"));
		}
		{
			// RadioButtons get mutual exclusion only from a RadioGroup parent. Here each one is
			// added straight to a LinearLayout, so checking one leaves the others as they are. A
			// RadioButton also ignores taps once it is checked, so the user cannot uncheck it.
			radioButton181 = new RadioButton(this);
			// The button mark and its empty label share 1332 - 97 - 77 = 1158 px by 870 - 32 - 185
			// = 653 px.
			LayoutParams radioButton181Params = new LayoutParams(1332,870);
			radioButton181.setLayoutParams(radioButton181Params);
			radioButton181.setPadding(97,32,77,185);
			linear.addView(radioButton181);
			radioButton181.setBackgroundColor(Color.parseColor("#ae5abd"));
		}
		{
			// A new drawable is created for this one view. A Drawable holds a single callback
			// view, so one instance shared across several views would redraw only the last of them
			// when invalidated.
			radioButton186 = new RadioButton(this);
			// With the padding below, the content area is 1512 - 139 - 89 = 1284 px by 852 - 112 -
			// 121 = 619 px, as long as the drawable set later leaves that padding in place.
			LayoutParams radioButton186Params = new LayoutParams(1512,852);
			radioButton186.setLayoutParams(radioButton186Params);
			radioButton186.setPadding(139,112,89,121);
			linear.addView(radioButton186);
			// This is the only widget whose background is a drawable object rather than a colour.
			// setBackground needs API level 16. If BackgroundDrawable reports padding through
			// getPadding, the view adopts that padding, and the values from the line above are
			// replaced. In that case setPadding must run after setBackground for the explicit
			// values to win.
			radioButton186.setBackground(new BackgroundDrawable());
		}
		{
			scrollView191 = new ScrollView(this);
			// Inside its padding this ScrollView spans 891 - 129 - 35 = 727 px by 1986 - 74 - 164
			// = 1748 px.
			LayoutParams scrollView191Params = new LayoutParams(891,1986);
			scrollView191.setLayoutParams(scrollView191Params);
			scrollView191.setPadding(129,74,35,164);
			linear.addView(scrollView191);
			scrollView191.setBackgroundColor(Color.parseColor("#b61906"));
		}
		{
			scrollView196 = new ScrollView(this);
			// The padded area is 605 - 80 - 83 = 442 px by 922 - 90 - 87 = 745 px.
			LayoutParams scrollView196Params = new LayoutParams(605,922);
			scrollView196.setLayoutParams(scrollView196Params);
			scrollView196.setPadding(80,90,83,87);
			linear.addView(scrollView196);
			scrollView196.setBackgroundColor(Color.parseColor("#4cbb7b"));
		}
		{
			// A ViewFlipper only switches between its own children. This one has none, and nothing
			// here starts auto-flipping, so it shows only its background.
			viewFlipper201 = new ViewFlipper(this);
			// The left padding of 147 px leaves 355 - 147 - 113 = 95 px of width and 1525 - 162 -
			// 33 = 1330 px of height.
			LayoutParams viewFlipper201Params = new LayoutParams(355,1525);
			viewFlipper201.setLayoutParams(viewFlipper201Params);
			viewFlipper201.setPadding(147,162,113,33);
			linear.addView(viewFlipper201);
			viewFlipper201.setBackgroundColor(Color.parseColor("#ad34c5"));
		}
		{
			viewFlipper206 = new ViewFlipper(this);
			// With small padding on every side, this flipper keeps most of its box: 1383 - 61 - 38
			// = 1284 px by 1359 - 9 - 39 = 1311 px.
			LayoutParams viewFlipper206Params = new LayoutParams(1383,1359);
			viewFlipper206.setLayoutParams(viewFlipper206Params);
			viewFlipper206.setPadding(61,9,38,39);
			linear.addView(viewFlipper206);
			viewFlipper206.setBackgroundColor(Color.parseColor("#876e64"));
		}
		{
			// This RelativeLayout is empty, so it shows only its background.
			relativeLayout210 = new RelativeLayout(this);
			// Children added later would be positioned by their rules inside 683 - 187 - 78 = 418
			// px by 563 - 36 - 51 = 476 px.
			LayoutParams relativeLayout210Params = new LayoutParams(683,563);
			relativeLayout210.setLayoutParams(relativeLayout210Params);
			relativeLayout210.setPadding(187,36,78,51);
			linear.addView(relativeLayout210);
			relativeLayout210.setBackgroundColor(Color.parseColor("#dfc466"));
		}
		{
			linearLayout214 = new LinearLayout(this);
			// The bottom padding of 170 px leaves 407 - 61 - 170 = 176 px of height across 1791 -
			// 11 - 81 = 1699 px.
			LayoutParams linearLayout214Params = new LayoutParams(1791,407);
			linearLayout214.setLayoutParams(linearLayout214Params);
			linearLayout214.setPadding(11,61,81,170);
			linear.addView(linearLayout214);
			linearLayout214.setBackgroundColor(Color.parseColor("#e14382"));
		}
		{
			editText218 = new EditText(this);
			// Text is laid out in 1840 - 67 - 63 = 1710 px by 898 - 49 - 118 = 731 px.
			LayoutParams editText218Params = new LayoutParams(1840,898);
			editText218.setLayoutParams(editText218Params);
			editText218.setPadding(67,49,63,118);
			linear.addView(editText218);
			editText218.setBackgroundColor(Color.parseColor("#69b74c"));
		}
		{
			linearLayout222 = new LinearLayout(this);
			// A width of 74 px is less than the left and right padding combined (112 + 149 = 261
			// px), so the content area has no positive width. The view still takes its 74 px and
			// paints its background there.
			LayoutParams linearLayout222Params = new LayoutParams(74,396);
			linearLayout222.setLayoutParams(linearLayout222Params);
			linearLayout222.setPadding(112,131,149,123);
			linear.addView(linearLayout222);
			linearLayout222.setBackgroundColor(Color.parseColor("#98ca51"));
		}
		{
			// With no adapter, this Spinner has nothing to display and nothing to pick when
			// opened.
			spinner226 = new Spinner(this);
			// The vertical padding of 123 + 198 = 321 px leaves only 369 - 321 = 48 px of height
			// for the selected item.
			LayoutParams spinner226Params = new LayoutParams(1668,369);
			spinner226.setLayoutParams(spinner226Params);
			spinner226.setPadding(109,123,155,198);
			linear.addView(spinner226);
			spinner226.setBackgroundColor(Color.parseColor("#0556c0"));
		}
		{
			// A Switch draws its thumb and track with their own drawables. The background colour
			// shows behind them and does not restyle the switch itself.
			switchView231 = new Switch(this);
			// Inside its padding the switch has 1256 - 117 - 131 = 1008 px by 1868 - 125 - 188 =
			// 1555 px.
			LayoutParams switchView231Params = new LayoutParams(1256,1868);
			switchView231.setLayoutParams(switchView231Params);
			switchView231.setPadding(117,125,131,188);
			linear.addView(switchView231);
			switchView231.setBackgroundColor(Color.parseColor("#0cc8b5"));
		}
		{
			viewFlipper236 = new ViewFlipper(this);
			// The content area is 1909 - 186 - 142 = 1581 px by 1821 - 184 - 133 = 1504 px.
			LayoutParams viewFlipper236Params = new LayoutParams(1909,1821);
			viewFlipper236.setLayoutParams(viewFlipper236Params);
			viewFlipper236.setPadding(186,184,142,133);
			linear.addView(viewFlipper236);
			viewFlipper236.setBackgroundColor(Color.parseColor("#a74658"));
		}
		{
			datePicker241 = new DatePicker(this);
			// The height of 85 px is less than the vertical padding (142 + 155 = 297 px), so the
			// picker gets no positive content height.
			LayoutParams datePicker241Params = new LayoutParams(967,85);
			datePicker241.setLayoutParams(datePicker241Params);
			datePicker241.setPadding(3,142,35,155);
			linear.addView(datePicker241);
			datePicker241.setBackgroundColor(Color.parseColor("#2723fd"));
		}
		{
			// A ProgressBar built from just a Context uses the default style, which is the
			// indeterminate spinning indicator, so no progress value applies.
			progressBar246 = new ProgressBar(this);
			// The indicator gets 1269 - 105 - 50 = 1114 px of width but only 139 - 32 - 51 = 56 px
			// of height.
			LayoutParams progressBar246Params = new LayoutParams(1269,139);
			progressBar246.setLayoutParams(progressBar246Params);
			progressBar246.setPadding(105,32,50,51);
			linear.addView(progressBar246);
			progressBar246.setBackgroundColor(Color.parseColor("#29fefd"));
		}
		{
			// This TableLayout has no rows added, so it measures only its own padding inside the
			// fixed size.
			tableLayout251 = new TableLayout(this);
			// The horizontal padding of 191 + 41 = 232 px exceeds the 168 px table width.
			LayoutParams tableLayout251Params = new LayoutParams(168,1956);
			// Vertically there is room, at 1956 - 131 - 17 = 1808 px, so the table still adds
			// almost 2000 px to the column.
			tableLayout251.setLayoutParams(tableLayout251Params);
			tableLayout251.setPadding(191,131,41,17);
			linear.addView(tableLayout251);
			tableLayout251.setBackgroundColor(Color.parseColor("#7084b8"));
		}
		{
			scrollView1 = new ScrollView(this);
			// Inside its padding this ScrollView keeps 869 - 39 - 183 = 647 px by 1631 - 37 - 144
			// = 1450 px.
			LayoutParams scrollView1Params = new LayoutParams(869,1631);
			scrollView1.setLayoutParams(scrollView1Params);
			scrollView1.setPadding(39,37,183,144);
			linear.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#44ad53"));
		}
		{
			tableLayout6 = new TableLayout(this);
			// Rows added to a TableLayout are stretched to its inner width, here 969 - 39 - 153 =
			// 777 px. The inner height is 1159 - 24 - 10 = 1125 px.
			LayoutParams tableLayout6Params = new LayoutParams(969,1159);
			tableLayout6.setLayoutParams(tableLayout6Params);
			tableLayout6.setPadding(39,24,153,10);
			linear.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#e6750a"));
		}
		{
			relativeLayout11 = new RelativeLayout(this);
			// Padding of 1 px on the left and 9 px on the right leaves 106 - 10 = 96 px of width
			// and 932 - 93 - 58 = 781 px of height.
			LayoutParams relativeLayout11Params = new LayoutParams(106,932);
			relativeLayout11.setLayoutParams(relativeLayout11Params);
			relativeLayout11.setPadding(1,93,9,58);
			linear.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#4abe03"));
		}
		{
			editText16 = new EditText(this);
			// The right padding of 7 px lets text run almost to the right edge: 1598 - 49 - 7 =
			// 1542 px wide and 321 - 52 - 59 = 210 px tall.
			LayoutParams editText16Params = new LayoutParams(1598,321);
			editText16.setLayoutParams(editText16Params);
			editText16.setPadding(49,52,7,59);
			linear.addView(editText16);
			editText16.setBackgroundColor(Color.parseColor("#85ab35"));
		}
		{
			linearLayout21 = new LinearLayout(this);
			// The inner area is 475 - 93 - 186 = 196 px by 486 - 108 - 159 = 219 px.
			LayoutParams linearLayout21Params = new LayoutParams(475,486);
			linearLayout21.setLayoutParams(linearLayout21Params);
			linearLayout21.setPadding(93,108,186,159);
			linear.addView(linearLayout21);
			linearLayout21.setBackgroundColor(Color.parseColor("#762aca"));
		}
		{
			ratingBar26 = new RatingBar(this);
			// The horizontal padding of 163 + 76 = 239 px exceeds the 105 px width, so there is no
			// room across for the stars.
			LayoutParams ratingBar26Params = new LayoutParams(105,786);
			ratingBar26.setLayoutParams(ratingBar26Params);
			ratingBar26.setPadding(163,175,76,34);
			linear.addView(ratingBar26);
			ratingBar26.setBackgroundColor(Color.parseColor("#0e1f4c"));
		}
		{
			// setBackgroundColor swaps out the themed background that carries the pressed and
			// focused states, so this button no longer changes appearance when touched. No click
			// listener is attached in this method, so a tap has no effect beyond the default click
			// handling.
			button31 = new Button(this);
			// The label is laid out in 1155 - 134 - 26 = 995 px by 1747 - 174 - 15 = 1558 px. No
			// text is set, so it is empty.
			LayoutParams button31Params = new LayoutParams(1155,1747);
			button31.setLayoutParams(button31Params);
			button31.setPadding(134,174,26,15);
			linear.addView(button31);
			button31.setBackgroundColor(Color.parseColor("#ffd09d"));
		}
		{
			progressBar36 = new ProgressBar(this);
			// The indicator area is 1334 - 92 - 179 = 1063 px by 651 - 42 - 119 = 490 px.
			LayoutParams progressBar36Params = new LayoutParams(1334,651);
			progressBar36.setLayoutParams(progressBar36Params);
			progressBar36.setPadding(92,42,179,119);
			linear.addView(progressBar36);
			progressBar36.setBackgroundColor(Color.parseColor("#18cb7d"));
		}
		{
			progressBar41 = new ProgressBar(this);
			// The vertical padding of 144 + 173 = 317 px leaves 300 px of height in a bar only 174
			// - 11 - 33 = 130 px wide.
			LayoutParams progressBar41Params = new LayoutParams(174,617);
			progressBar41.setLayoutParams(progressBar41Params);
			progressBar41.setPadding(11,144,33,173);
			linear.addView(progressBar41);
			progressBar41.setBackgroundColor(Color.parseColor("#f4d2f4"));
		}
		{
			tableLayout46 = new TableLayout(this);
			// Inside its padding the table has 1001 - 29 - 121 = 851 px by 1450 - 190 - 153 = 1107
			// px.
			LayoutParams tableLayout46Params = new LayoutParams(1001,1450);
			tableLayout46.setLayoutParams(tableLayout46Params);
			tableLayout46.setPadding(29,190,121,153);
			linear.addView(tableLayout46);
			tableLayout46.setBackgroundColor(Color.parseColor("#bc470e"));
		}
		{
			// The default ToggleButton background draws the on/off indicator. After it is replaced
			// with a plain colour, only the button's text shows its state.
			toggleButton51 = new ToggleButton(this);
			// The label, which is the only sign of the on/off state once the background is
			// replaced, sits in 1706 - 82 - 168 = 1456 px by 1382 - 111 - 117 = 1154 px.
			LayoutParams toggleButton51Params = new LayoutParams(1706,1382);
			toggleButton51.setLayoutParams(toggleButton51Params);
			toggleButton51.setPadding(82,111,168,117);
			linear.addView(toggleButton51);
			toggleButton51.setBackgroundColor(Color.parseColor("#e552cc"));
		}
		{
			spinner56 = new Spinner(this);
			// With top and bottom padding of only 23 and 37 px, the content area keeps 1929 - 60 =
			// 1869 px of height and 1157 - 55 - 88 = 1014 px of width.
			LayoutParams spinner56Params = new LayoutParams(1157,1929);
			spinner56.setLayoutParams(spinner56Params);
			spinner56.setPadding(55,23,88,37);
			linear.addView(spinner56);
			spinner56.setBackgroundColor(Color.parseColor("#cd351f"));
		}
		{
			button61 = new Button(this);
			// The button leaves 203 - 56 - 29 = 118 px by 843 - 106 - 83 = 654 px for its label.
			LayoutParams button61Params = new LayoutParams(203,843);
			button61.setLayoutParams(button61Params);
			button61.setPadding(56,106,29,83);
			linear.addView(button61);
			button61.setBackgroundColor(Color.parseColor("#4d168c"));
		}
		{
			spinner66 = new Spinner(this);
			// Inside its padding this spinner has 1527 - 131 - 160 = 1236 px by 1587 - 198 - 37 =
			// 1352 px.
			LayoutParams spinner66Params = new LayoutParams(1527,1587);
			spinner66.setLayoutParams(spinner66Params);
			spinner66.setPadding(131,198,160,37);
			linear.addView(spinner66);
			spinner66.setBackgroundColor(Color.parseColor("#c82e02"));
		}
		{
			editText71 = new EditText(this);
			// The left padding of 2 px lets text start almost at the left edge, in an area of 1435
			// - 2 - 44 = 1389 px by 1249 - 138 - 187 = 924 px.
			LayoutParams editText71Params = new LayoutParams(1435,1249);
			editText71.setLayoutParams(editText71Params);
			editText71.setPadding(2,138,44,187);
			linear.addView(editText71);
			editText71.setBackgroundColor(Color.parseColor("#d424a8"));
		}
		{
			// No text is set on this TextView, so it draws only its padding and background.
			textView76 = new TextView(this);
			// At 1926 px this is one of the widest views in the column. Inside its padding it
			// keeps 1830 px by 637 px.
			LayoutParams textView76Params = new LayoutParams(1926,846);
			textView76.setLayoutParams(textView76Params);
			textView76.setPadding(68,81,28,128);
			linear.addView(textView76);
			textView76.setBackgroundColor(Color.parseColor("#60b9a0"));
		}
		{
			scrollView81 = new ScrollView(this);
			// The vertical padding of 154 + 172 = 326 px is larger than the 206 px height.
			LayoutParams scrollView81Params = new LayoutParams(1091,206);
			scrollView81.setLayoutParams(scrollView81Params);
			scrollView81.setPadding(193,154,50,172);
			linear.addView(scrollView81);
			scrollView81.setBackgroundColor(Color.parseColor("#a3a748"));
		}
		{
			timePicker86 = new TimePicker(this);
			// The picker gets 628 - 47 - 157 = 424 px by 544 - 23 - 124 = 397 px. If its own
			// layout needs more, the rest is clipped.
			LayoutParams timePicker86Params = new LayoutParams(628,544);
			timePicker86.setLayoutParams(timePicker86Params);
			timePicker86.setPadding(47,23,157,124);
			linear.addView(timePicker86);
			timePicker86.setBackgroundColor(Color.parseColor("#ed3a4c"));
		}
		{
			linearLayout91 = new LinearLayout(this);
			// A top padding of 5 px leaves 453 - 5 - 117 = 331 px of height across 1142 - 142 -
			// 143 = 857 px.
			LayoutParams linearLayout91Params = new LayoutParams(1142,453);
			linearLayout91.setLayoutParams(linearLayout91Params);
			linearLayout91.setPadding(142,5,143,117);
			linear.addView(linearLayout91);
			linearLayout91.setBackgroundColor(Color.parseColor("#8c0958"));
		}
		{
			radioButton96 = new RadioButton(this);
			// The vertical padding of 183 + 180 = 363 px exceeds the 217 px height, although 1950
			// - 188 - 72 = 1690 px of width remain.
			LayoutParams radioButton96Params = new LayoutParams(1950,217);
			radioButton96.setLayoutParams(radioButton96Params);
			radioButton96.setPadding(188,183,72,180);
			linear.addView(radioButton96);
			radioButton96.setBackgroundColor(Color.parseColor("#7ef51f"));
		}
		{
			// A SeekBar starts at 0 on a default range of 0 to 100. No change listener is set, so
			// dragging the thumb changes only the bar's own state.
			seekBar101 = new SeekBar(this);
			// The bar is laid out across 1323 - 26 - 16 = 1281 px, with 783 - 28 - 54 = 701 px of
			// height.
			LayoutParams seekBar101Params = new LayoutParams(1323,783);
			seekBar101.setLayoutParams(seekBar101Params);
			seekBar101.setPadding(26,28,16,54);
			linear.addView(seekBar101);
			seekBar101.setBackgroundColor(Color.parseColor("#a20ce6"));
		}
		{
			button106 = new Button(this);
			// A 38 px width is narrower than the 90 + 3 = 93 px of left and right padding.
			LayoutParams button106Params = new LayoutParams(38,894);
			button106.setLayoutParams(button106Params);
			// Vertically, 180 + 196 = 376 px of padding still leaves 894 - 376 = 518 px.
			button106.setPadding(90,180,3,196);
			linear.addView(button106);
			button106.setBackgroundColor(Color.parseColor("#9c32fa"));
		}
		{
			datePicker111 = new DatePicker(this);
			// The picker is 177 px wide while its horizontal padding totals 158 + 134 = 292 px.
			LayoutParams datePicker111Params = new LayoutParams(177,1000);
			datePicker111.setLayoutParams(datePicker111Params);
			datePicker111.setPadding(158,162,134,33);
			linear.addView(datePicker111);
			datePicker111.setBackgroundColor(Color.parseColor("#f4c6cc"));
		}
		{
			gridView116 = new GridView(this);
			// Both sides are overrun by padding: 13 + 148 = 161 px horizontally against a 157 px
			// width, and 90 + 151 = 241 px vertically against a 30 px height.
			LayoutParams gridView116Params = new LayoutParams(157,30);
			gridView116.setLayoutParams(gridView116Params);
			gridView116.setPadding(13,90,148,151);
			linear.addView(gridView116);
			gridView116.setBackgroundColor(Color.parseColor("#44cac4"));
		}
		{
			button121 = new Button(this);
			// The label area is 758 - 139 - 184 = 435 px by 1355 - 87 - 80 = 1188 px.
			LayoutParams button121Params = new LayoutParams(758,1355);
			button121.setLayoutParams(button121Params);
			button121.setPadding(139,87,184,80);
			linear.addView(button121);
			button121.setBackgroundColor(Color.parseColor("#7ebf24"));
		}
		{
			switchView126 = new Switch(this);
			// The horizontal padding of 187 + 186 = 373 px leaves 119 px of the 492 px width for
			// thumb and track, and 390 - 135 - 73 = 182 px of height.
			LayoutParams switchView126Params = new LayoutParams(492,390);
			switchView126.setLayoutParams(switchView126Params);
			switchView126.setPadding(187,135,186,73);
			linear.addView(switchView126);
			switchView126.setBackgroundColor(Color.parseColor("#ea035e"));
		}
		{
			// This FrameLayout is empty, so it shows only its background.
			frameLayout12 = new FrameLayout(this);
			// A child added later would sit at the top-start corner of the 773 - 75 - 172 = 526 px
			// by 685 - 57 - 124 = 504 px inner area, which is FrameLayout's default gravity.
			LayoutParams frameLayout12Params = new LayoutParams(773,685);
			frameLayout12.setLayoutParams(frameLayout12Params);
			frameLayout12.setPadding(75,57,172,124);
			linear.addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor("#887bc9"));
		}
		{
			spinner232 = new Spinner(this);
			// Inside its padding this spinner spans 849 - 53 - 91 = 705 px by 1893 - 83 - 68 =
			// 1742 px.
			LayoutParams spinner232Params = new LayoutParams(849,1893);
			spinner232.setLayoutParams(spinner232Params);
			spinner232.setPadding(53,83,91,68);
			linear.addView(spinner232);
			spinner232.setBackgroundColor(Color.parseColor("#daf1ca"));
		}
		{
			switchView237 = new Switch(this);
			// The switch keeps 635 - 81 - 62 = 492 px by 1164 - 184 - 151 = 829 px.
			LayoutParams switchView237Params = new LayoutParams(635,1164);
			switchView237.setLayoutParams(switchView237Params);
			switchView237.setPadding(81,184,62,151);
			linear.addView(switchView237);
			switchView237.setBackgroundColor(Color.parseColor("#d74351"));
		}
		{
			scrollView242 = new ScrollView(this);
			// The padded area is 1149 - 172 - 87 = 890 px by 498 - 1 - 182 = 315 px.
			LayoutParams scrollView242Params = new LayoutParams(1149,498);
			scrollView242.setLayoutParams(scrollView242Params);
			// A top padding of 1 px puts content almost at the ScrollView's top edge.
			scrollView242.setPadding(172,1,87,182);
			linear.addView(scrollView242);
			scrollView242.setBackgroundColor(Color.parseColor("#5f4bad"));
		}
		{
			scrollView247 = new ScrollView(this);
			// Top and bottom padding are both 43 px, so the 1773 - 86 = 1687 px inner height is
			// centred, across 951 - 99 - 189 = 663 px.
			LayoutParams scrollView247Params = new LayoutParams(951,1773);
			scrollView247.setLayoutParams(scrollView247Params);
			scrollView247.setPadding(99,43,189,43);
			linear.addView(scrollView247);
			scrollView247.setBackgroundColor(Color.parseColor("#40eaaa"));
		}
		{
			timePicker252 = new TimePicker(this);
			// The vertical padding of 174 + 72 = 246 px exceeds the 214 px height, while 961 - 49
			// - 130 = 782 px of width remain.
			LayoutParams timePicker252Params = new LayoutParams(961,214);
			timePicker252.setLayoutParams(timePicker252Params);
			timePicker252.setPadding(49,174,130,72);
			linear.addView(timePicker252);
			timePicker252.setBackgroundColor(Color.parseColor("#ab4f72"));
		}
		{
			radioButton2 = new RadioButton(this);
			// The button mark and label share 1597 - 62 - 68 = 1467 px by 820 - 184 - 51 = 585 px.
			LayoutParams radioButton2Params = new LayoutParams(1597,820);
			radioButton2.setLayoutParams(radioButton2Params);
			radioButton2.setPadding(62,184,68,51);
			linear.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#1b100f"));
		}
		{
			seekBar7 = new SeekBar(this);
			// The bar is laid out across 639 - 52 - 35 = 552 px, with 1506 - 167 - 34 = 1305 px of
			// height.
			LayoutParams seekBar7Params = new LayoutParams(639,1506);
			seekBar7.setLayoutParams(seekBar7Params);
			seekBar7.setPadding(52,167,35,34);
			linear.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#083d98"));
		}
		{
			frameLayout13 = new FrameLayout(this);
			// The inner area of this empty frame is 935 - 63 - 130 = 742 px by 996 - 36 - 92 = 868
			// px.
			LayoutParams frameLayout13Params = new LayoutParams(935,996);
			frameLayout13.setLayoutParams(frameLayout13Params);
			frameLayout13.setPadding(63,36,130,92);
			linear.addView(frameLayout13);
			frameLayout13.setBackgroundColor(Color.parseColor("#8dd7f8"));
		}
		{
			listView17 = new ListView(this);
			// Rows from an adapter would be laid out in 1277 - 134 - 122 = 1021 px by 784 - 19 -
			// 153 = 612 px.
			LayoutParams listView17Params = new LayoutParams(1277,784);
			listView17.setLayoutParams(listView17Params);
			listView17.setPadding(134,19,122,153);
			linear.addView(listView17);
			listView17.setBackgroundColor(Color.parseColor("#c6d316"));
		}
		{
			radioButton22 = new RadioButton(this);
			// A bottom padding of 22 px leaves 1941 - 185 - 22 = 1734 px of height, across 1228 -
			// 101 - 144 = 983 px.
			LayoutParams radioButton22Params = new LayoutParams(1228,1941);
			radioButton22.setLayoutParams(radioButton22Params);
			radioButton22.setPadding(101,185,144,22);
			linear.addView(radioButton22);
			radioButton22.setBackgroundColor(Color.parseColor("#fcd130"));
		}
		{
			frameLayout27 = new FrameLayout(this);
			// The inner area is 1572 - 172 - 26 = 1374 px by 879 - 51 - 186 = 642 px.
			LayoutParams frameLayout27Params = new LayoutParams(1572,879);
			frameLayout27.setLayoutParams(frameLayout27Params);
			frameLayout27.setPadding(172,51,26,186);
			linear.addView(frameLayout27);
			frameLayout27.setBackgroundColor(Color.parseColor("#8e6148"));
		}
		{
			datePicker32 = new DatePicker(this);
			// The picker keeps 1454 - 54 - 51 = 1349 px by 1453 - 188 - 45 = 1220 px, and starts
			// at the current date.
			LayoutParams datePicker32Params = new LayoutParams(1454,1453);
			datePicker32.setLayoutParams(datePicker32Params);
			datePicker32.setPadding(54,188,51,45);
			linear.addView(datePicker32);
			datePicker32.setBackgroundColor(Color.parseColor("#4bc4bb"));
		}
		{
			ratingBar37 = new RatingBar(this);
			// At 1 px wide, the horizontal padding of 127 + 25 = 152 px exceeds the width many
			// times over. The bar keeps its full 1997 px height in the stack.
			LayoutParams ratingBar37Params = new LayoutParams(1,1997);
			ratingBar37.setLayoutParams(ratingBar37Params);
			ratingBar37.setPadding(127,68,25,52);
			linear.addView(ratingBar37);
			ratingBar37.setBackgroundColor(Color.parseColor("#98dd3c"));
		}
		{
			button42 = new Button(this);
			// The label area is 935 - 167 - 145 = 623 px by 1632 - 81 - 127 = 1424 px.
			LayoutParams button42Params = new LayoutParams(935,1632);
			button42.setLayoutParams(button42Params);
			button42.setPadding(167,81,145,127);
			linear.addView(button42);
			button42.setBackgroundColor(Color.parseColor("#748d7b"));
		}
		{
			button47 = new Button(this);
			// Inside its padding this button keeps 1743 - 35 - 60 = 1648 px by 655 - 75 - 159 =
			// 421 px.
			LayoutParams button47Params = new LayoutParams(1743,655);
			button47.setLayoutParams(button47Params);
			button47.setPadding(35,75,60,159);
			linear.addView(button47);
			button47.setBackgroundColor(Color.parseColor("#d51b87"));
		}
		{
			relativeLayout52 = new RelativeLayout(this);
			// Children placed by rules later would be limited to 593 - 183 - 114 = 296 px by 867 -
			// 131 - 179 = 557 px.
			LayoutParams relativeLayout52Params = new LayoutParams(593,867);
			relativeLayout52.setLayoutParams(relativeLayout52Params);
			relativeLayout52.setPadding(183,131,114,179);
			linear.addView(relativeLayout52);
			relativeLayout52.setBackgroundColor(Color.parseColor("#91dd5c"));
		}
		{
			frameLayout57 = new FrameLayout(this);
			// The inner area is 646 - 117 - 189 = 340 px by 385 - 16 - 199 = 170 px.
			LayoutParams frameLayout57Params = new LayoutParams(646,385);
			frameLayout57.setLayoutParams(frameLayout57Params);
			frameLayout57.setPadding(117,16,189,199);
			linear.addView(frameLayout57);
			frameLayout57.setBackgroundColor(Color.parseColor("#2d939f"));
		}
		{
			viewFlipper62 = new ViewFlipper(this);
			// The flipper keeps 1674 - 168 - 196 = 1310 px by 868 - 64 - 138 = 666 px for a child
			// it could show.
			LayoutParams viewFlipper62Params = new LayoutParams(1674,868);
			viewFlipper62.setLayoutParams(viewFlipper62Params);
			viewFlipper62.setPadding(168,64,196,138);
			linear.addView(viewFlipper62);
			viewFlipper62.setBackgroundColor(Color.parseColor("#814bc9"));
		}
		{
			toggleButton67 = new ToggleButton(this);
			// The label sits in 1041 - 183 - 39 = 819 px by 1593 - 20 - 84 = 1489 px.
			LayoutParams toggleButton67Params = new LayoutParams(1041,1593);
			toggleButton67.setLayoutParams(toggleButton67Params);
			toggleButton67.setPadding(183,20,39,84);
			linear.addView(toggleButton67);
			toggleButton67.setBackgroundColor(Color.parseColor("#177e81"));
		}
		{
			tableLayout72 = new TableLayout(this);
			// Rows added later would be stretched to 1617 - 101 - 174 = 1342 px. The inner height
			// is 1074 - 80 - 61 = 933 px.
			LayoutParams tableLayout72Params = new LayoutParams(1617,1074);
			tableLayout72.setLayoutParams(tableLayout72Params);
			tableLayout72.setPadding(101,80,174,61);
			linear.addView(tableLayout72);
			tableLayout72.setBackgroundColor(Color.parseColor("#ac4325"));
		}
		{
			tableLayout77 = new TableLayout(this);
			// The inner area is 974 - 139 - 181 = 654 px by 415 - 64 - 186 = 165 px.
			LayoutParams tableLayout77Params = new LayoutParams(974,415);
			tableLayout77.setLayoutParams(tableLayout77Params);
			tableLayout77.setPadding(139,64,181,186);
			linear.addView(tableLayout77);
			tableLayout77.setBackgroundColor(Color.parseColor("#3f6115"));
		}
		{
			scrollView82 = new ScrollView(this);
			// Inside its padding this ScrollView spans 1120 - 145 - 56 = 919 px by 611 - 96 - 117
			// = 398 px.
			LayoutParams scrollView82Params = new LayoutParams(1120,611);
			scrollView82.setLayoutParams(scrollView82Params);
			scrollView82.setPadding(145,96,56,117);
			linear.addView(scrollView82);
			scrollView82.setBackgroundColor(Color.parseColor("#0695f4"));
		}
		{
			toggleButton87 = new ToggleButton(this);
			// The label area is 1573 - 80 - 18 = 1475 px by 1918 - 112 - 9 = 1797 px.
			LayoutParams toggleButton87Params = new LayoutParams(1573,1918);
			toggleButton87.setLayoutParams(toggleButton87Params);
			toggleButton87.setPadding(80,112,18,9);
			linear.addView(toggleButton87);
			toggleButton87.setBackgroundColor(Color.parseColor("#a4dbf1"));
		}
		{
			listView92 = new ListView(this);
			LayoutParams listView92Params = new LayoutParams(1435,1850);
			listView92.setLayoutParams(listView92Params);
			// A bottom padding of 0 lets list content run right up to the lower edge.
			listView92.setPadding(168,80,95,0);
			linear.addView(listView92);
			listView92.setBackgroundColor(Color.parseColor("#4d063f"));
		}
		{
			switchView97 = new Switch(this);
			// The vertical padding of 102 + 166 = 268 px leaves only 12 px of the 280 px height
			// for thumb and track.
			LayoutParams switchView97Params = new LayoutParams(443,280);
			switchView97.setLayoutParams(switchView97Params);
			switchView97.setPadding(73,102,86,166);
			linear.addView(switchView97);
			switchView97.setBackgroundColor(Color.parseColor("#fef799"));
		}
		{
			frameLayout102 = new FrameLayout(this);
			// The horizontal padding of 126 + 86 = 212 px is more than the 100 px width.
			LayoutParams frameLayout102Params = new LayoutParams(100,881);
			frameLayout102.setLayoutParams(frameLayout102Params);
			frameLayout102.setPadding(126,129,86,126);
			linear.addView(frameLayout102);
			frameLayout102.setBackgroundColor(Color.parseColor("#adf9b3"));
		}
		{
			checkBox107 = new CheckBox(this);
			// The check mark and empty label share 852 - 157 - 9 = 686 px by 571 - 38 - 27 = 506
			// px.
			LayoutParams checkBox107Params = new LayoutParams(852,571);
			checkBox107.setLayoutParams(checkBox107Params);
			checkBox107.setPadding(157,38,9,27);
			linear.addView(checkBox107);
			checkBox107.setBackgroundColor(Color.parseColor("#1256a3"));
		}
		{
			radioButton112 = new RadioButton(this);
			// The vertical padding of 111 + 167 = 278 px leaves 58 px of the 336 px height, across
			// 1908 - 163 - 128 = 1617 px.
			LayoutParams radioButton112Params = new LayoutParams(1908,336);
			radioButton112.setLayoutParams(radioButton112Params);
			radioButton112.setPadding(163,111,128,167);
			linear.addView(radioButton112);
			radioButton112.setBackgroundColor(Color.parseColor("#2fb880"));
		}
		{
			relativeLayout117 = new RelativeLayout(this);
			// The inner area is 805 - 41 - 169 = 595 px by 1844 - 88 - 83 = 1673 px.
			LayoutParams relativeLayout117Params = new LayoutParams(805,1844);
			relativeLayout117.setLayoutParams(relativeLayout117Params);
			relativeLayout117.setPadding(41,88,169,83);
			linear.addView(relativeLayout117);
			relativeLayout117.setBackgroundColor(Color.parseColor("#17bed5"));
		}
		{
			button122 = new Button(this);
			// The label area is 1768 - 143 - 131 = 1494 px by 476 - 81 - 101 = 294 px.
			LayoutParams button122Params = new LayoutParams(1768,476);
			button122.setLayoutParams(button122Params);
			button122.setPadding(143,81,131,101);
			linear.addView(button122);
			button122.setBackgroundColor(Color.parseColor("#6815f5"));
		}
		{
			listView127 = new ListView(this);
			// The vertical padding is 116 + 105 = 221 px against a 220 px height, one pixel more
			// than the view itself.
			LayoutParams listView127Params = new LayoutParams(1824,220);
			listView127.setLayoutParams(listView127Params);
			listView127.setPadding(146,116,133,105);
			linear.addView(listView127);
			listView127.setBackgroundColor(Color.parseColor("#21d737"));
		}
		{
			button132 = new Button(this);
			// The right padding of 162 px leaves the label only 268 - 27 - 162 = 79 px of width,
			// against 1473 - 8 - 43 = 1422 px of height.
			LayoutParams button132Params = new LayoutParams(268,1473);
			button132.setLayoutParams(button132Params);
			button132.setPadding(27,8,162,43);
			linear.addView(button132);
			button132.setBackgroundColor(Color.parseColor("#be6e98"));
		}
		{
			frameLayout137 = new FrameLayout(this);
			// The horizontal padding of 54 + 106 = 160 px exceeds the 112 px width.
			LayoutParams frameLayout137Params = new LayoutParams(112,1295);
			frameLayout137.setLayoutParams(frameLayout137Params);
			frameLayout137.setPadding(54,181,106,81);
			linear.addView(frameLayout137);
			frameLayout137.setBackgroundColor(Color.parseColor("#770335"));
		}
		{
			frameLayout142 = new FrameLayout(this);
			// Small horizontal padding keeps 1858 - 34 - 35 = 1789 px of width, with 1548 - 141 -
			// 60 = 1347 px of height.
			LayoutParams frameLayout142Params = new LayoutParams(1858,1548);
			frameLayout142.setLayoutParams(frameLayout142Params);
			frameLayout142.setPadding(34,141,35,60);
			linear.addView(frameLayout142);
			frameLayout142.setBackgroundColor(Color.parseColor("#c579f8"));
		}
		{
			frameLayout147 = new FrameLayout(this);
			// The vertical padding of 155 + 196 = 351 px leaves 40 px of the 391 px height.
			LayoutParams frameLayout147Params = new LayoutParams(1736,391);
			frameLayout147.setLayoutParams(frameLayout147Params);
			frameLayout147.setPadding(173,155,31,196);
			linear.addView(frameLayout147);
			frameLayout147.setBackgroundColor(Color.parseColor("#f31814"));
		}
		{
			button152 = new Button(this);
			// Padding of over 180 px on three sides leaves 1449 - 182 - 181 = 1086 px by 1381 -
			// 151 - 198 = 1032 px.
			LayoutParams button152Params = new LayoutParams(1449,1381);
			button152.setLayoutParams(button152Params);
			button152.setPadding(182,151,181,198);
			linear.addView(button152);
			button152.setBackgroundColor(Color.parseColor("#94794d"));
		}
		{
			editText157 = new EditText(this);
			LayoutParams editText157Params = new LayoutParams(1194,261);
			// The vertical padding is 154 + 57 = 211 px against a 261 px height, leaving 50 px of
			// content height.
			editText157.setLayoutParams(editText157Params);
			editText157.setPadding(192,154,157,57);
			linear.addView(editText157);
			editText157.setBackgroundColor(Color.parseColor("#f70789"));
		}
		{
			viewFlipper162 = new ViewFlipper(this);
			// The flipper's inner area is 1934 - 149 - 114 = 1671 px by 1427 - 171 - 123 = 1133
			// px.
			LayoutParams viewFlipper162Params = new LayoutParams(1934,1427);
			viewFlipper162.setLayoutParams(viewFlipper162Params);
			viewFlipper162.setPadding(149,171,114,123);
			linear.addView(viewFlipper162);
			viewFlipper162.setBackgroundColor(Color.parseColor("#1a4b6f"));
		}
		{
			editText167 = new EditText(this);
			// The right padding of 10 px lets text reach close to the right edge, in 1085 - 196 -
			// 10 = 879 px by 1328 - 49 - 117 = 1162 px.
			LayoutParams editText167Params = new LayoutParams(1085,1328);
			editText167.setLayoutParams(editText167Params);
			editText167.setPadding(196,49,10,117);
			linear.addView(editText167);
			editText167.setBackgroundColor(Color.parseColor("#7bb96d"));
		}
		{
			linearLayout172 = new LinearLayout(this);
			// Children of this horizontal layout would line up in 1479 - 50 - 30 = 1399 px by 1170
			// - 27 - 123 = 1020 px.
			LayoutParams linearLayout172Params = new LayoutParams(1479,1170);
			linearLayout172.setLayoutParams(linearLayout172Params);
			linearLayout172.setPadding(50,27,30,123);
			linear.addView(linearLayout172);
			linearLayout172.setBackgroundColor(Color.parseColor("#83d6b8"));
		}
		{
			timePicker177 = new TimePicker(this);
			LayoutParams timePicker177Params = new LayoutParams(1475,701);
			timePicker177.setLayoutParams(timePicker177Params);
			// A right padding of 0 lets the picker's content reach its right edge.
			timePicker177.setPadding(122,199,0,78);
			linear.addView(timePicker177);
			timePicker177.setBackgroundColor(Color.parseColor("#e2c30d"));
		}
		{
			button182 = new Button(this);
			// At 97 px tall this is one of the shortest children. Its padding of 6 + 38 = 44 px
			// leaves 53 px for the label.
			LayoutParams button182Params = new LayoutParams(1759,97);
			button182.setLayoutParams(button182Params);
			button182.setPadding(164,6,192,38);
			linear.addView(button182);
			button182.setBackgroundColor(Color.parseColor("#2d74d4"));
		}
		{
			relativeLayout187 = new RelativeLayout(this);
			// The vertical padding adds up to 145 + 18 = 163 px against a 164 px height, which
			// leaves exactly 1 px of content height.
			LayoutParams relativeLayout187Params = new LayoutParams(1321,164);
			relativeLayout187.setLayoutParams(relativeLayout187Params);
			relativeLayout187.setPadding(126,145,176,18);
			linear.addView(relativeLayout187);
			relativeLayout187.setBackgroundColor(Color.parseColor("#a085a6"));
		}
		{
			spinner192 = new Spinner(this);
			// A top padding of 1 px leaves 1203 - 1 - 154 = 1048 px of height, across 1491 - 171 -
			// 192 = 1128 px.
			LayoutParams spinner192Params = new LayoutParams(1491,1203);
			spinner192.setLayoutParams(spinner192Params);
			spinner192.setPadding(171,1,192,154);
			linear.addView(spinner192);
			spinner192.setBackgroundColor(Color.parseColor("#790202"));
		}
		{
			scrollView197 = new ScrollView(this);
			// Inside its padding this ScrollView keeps 651 - 31 - 109 = 511 px by 1977 - 173 - 192
			// = 1612 px.
			LayoutParams scrollView197Params = new LayoutParams(651,1977);
			scrollView197.setLayoutParams(scrollView197Params);
			scrollView197.setPadding(31,173,109,192);
			linear.addView(scrollView197);
			scrollView197.setBackgroundColor(Color.parseColor("#b2fd53"));
		}
		{
			linearLayout202 = new LinearLayout(this);
			// The inner area is 616 - 150 - 15 = 451 px by 1039 - 61 - 69 = 909 px.
			LayoutParams linearLayout202Params = new LayoutParams(616,1039);
			linearLayout202.setLayoutParams(linearLayout202Params);
			linearLayout202.setPadding(150,61,15,69);
			linear.addView(linearLayout202);
			linearLayout202.setBackgroundColor(Color.parseColor("#a65a4f"));
		}
		{
			datePicker207 = new DatePicker(this);
			LayoutParams datePicker207Params = new LayoutParams(1357,1961);
			datePicker207.setLayoutParams(datePicker207Params);
			// The horizontal padding of 2 + 2 px leaves nearly the full 1357 px width to the
			// picker.
			datePicker207.setPadding(2,51,2,197);
			linear.addView(datePicker207);
			datePicker207.setBackgroundColor(Color.parseColor("#b24fca"));
		}
		{
			toggleButton211 = new ToggleButton(this);
			// The label area is 829 - 144 - 53 = 632 px by 403 - 168 - 49 = 186 px.
			LayoutParams toggleButton211Params = new LayoutParams(829,403);
			toggleButton211.setLayoutParams(toggleButton211Params);
			toggleButton211.setPadding(144,168,53,49);
			linear.addView(toggleButton211);
			toggleButton211.setBackgroundColor(Color.parseColor("#dbad25"));
		}
		{
			linearLayout215 = new LinearLayout(this);
			// The inner area is 1916 - 168 - 162 = 1586 px by 334 - 122 - 22 = 190 px.
			LayoutParams linearLayout215Params = new LayoutParams(1916,334);
			linearLayout215.setLayoutParams(linearLayout215Params);
			linearLayout215.setPadding(168,122,162,22);
			linear.addView(linearLayout215);
			linearLayout215.setBackgroundColor(Color.parseColor("#aaaa31"));
		}
		{
			editText219 = new EditText(this);
			// Text is laid out in 651 - 14 - 40 = 597 px by 879 - 156 - 40 = 683 px.
			LayoutParams editText219Params = new LayoutParams(651,879);
			editText219.setLayoutParams(editText219Params);
			editText219.setPadding(14,156,40,40);
			linear.addView(editText219);
			editText219.setBackgroundColor(Color.parseColor("#e49271"));
		}
		{
			ratingBar223 = new RatingBar(this);
			// The stars are laid out within 1627 - 83 - 121 = 1423 px by 1768 - 46 - 198 = 1524
			// px.
			LayoutParams ratingBar223Params = new LayoutParams(1627,1768);
			ratingBar223.setLayoutParams(ratingBar223Params);
			ratingBar223.setPadding(83,46,121,198);
			linear.addView(ratingBar223);
			ratingBar223.setBackgroundColor(Color.parseColor("#e0ca86"));
		}
		{
			viewFlipper228 = new ViewFlipper(this);
			// The vertical padding of 158 + 128 = 286 px exceeds the 210 px height.
			LayoutParams viewFlipper228Params = new LayoutParams(829,210);
			viewFlipper228.setLayoutParams(viewFlipper228Params);
			viewFlipper228.setPadding(92,158,90,128);
			linear.addView(viewFlipper228);
			viewFlipper228.setBackgroundColor(Color.parseColor("#fdd2ca"));
		}
		{
			textView233 = new TextView(this);
			// With no text set, the 1747 - 117 - 148 = 1482 px by 1933 - 151 - 139 = 1643 px inner
			// area stays empty.
			LayoutParams textView233Params = new LayoutParams(1747,1933);
			textView233.setLayoutParams(textView233Params);
			textView233.setPadding(117,151,148,139);
			linear.addView(textView233);
			textView233.setBackgroundColor(Color.parseColor("#7c0873"));
		}
		{
			linearLayout238 = new LinearLayout(this);
			// The vertical padding of 151 + 147 = 298 px leaves 114 px of the 412 px height.
			LayoutParams linearLayout238Params = new LayoutParams(469,412);
			linearLayout238.setLayoutParams(linearLayout238Params);
			linearLayout238.setPadding(24,151,77,147);
			linear.addView(linearLayout238);
			linearLayout238.setBackgroundColor(Color.parseColor("#b1e3cf"));
		}
		{
			textView243 = new TextView(this);
			// The inner area is 350 - 57 - 38 = 255 px by 793 - 161 - 111 = 521 px.
			LayoutParams textView243Params = new LayoutParams(350,793);
			textView243.setLayoutParams(textView243Params);
			textView243.setPadding(57,161,38,111);
			linear.addView(textView243);
			textView243.setBackgroundColor(Color.parseColor("#9feb0b"));
		}
		{
			linearLayout248 = new LinearLayout(this);
			// A top padding of 7 px leaves 1357 - 7 - 113 = 1237 px of height across 1833 - 195 -
			// 183 = 1455 px.
			LayoutParams linearLayout248Params = new LayoutParams(1833,1357);
			linearLayout248.setLayoutParams(linearLayout248Params);
			linearLayout248.setPadding(195,7,183,113);
			linear.addView(linearLayout248);
			linearLayout248.setBackgroundColor(Color.parseColor("#be60c3"));
		}
		{
			editText253 = new EditText(this);
			// Text is laid out in 818 - 48 - 45 = 725 px by 1755 - 162 - 60 = 1533 px.
			LayoutParams editText253Params = new LayoutParams(818,1755);
			editText253.setLayoutParams(editText253Params);
			editText253.setPadding(48,162,45,60);
			linear.addView(editText253);
			editText253.setBackgroundColor(Color.parseColor("#12f589"));
		}
		{
			scrollView3 = new ScrollView(this);
			// At 1971 px wide, this ScrollView keeps 1971 - 14 - 190 = 1767 px by 1239 - 19 - 84 =
			// 1136 px inside its padding.
			LayoutParams scrollView3Params = new LayoutParams(1971,1239);
			scrollView3.setLayoutParams(scrollView3Params);
			scrollView3.setPadding(14,19,190,84);
			linear.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#792213"));
		}
		{
			progressBar8 = new ProgressBar(this);
			// The horizontal padding of 93 + 147 = 240 px leaves the indicator 75 px of the 315 px
			// width.
			LayoutParams progressBar8Params = new LayoutParams(315,704);
			progressBar8.setLayoutParams(progressBar8Params);
			progressBar8.setPadding(93,160,147,174);
			linear.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#65b5ea"));
		}
		{
			frameLayout83 = new FrameLayout(this);
			// An 86 px height sits under 85 + 197 = 282 px of vertical padding.
			LayoutParams frameLayout83Params = new LayoutParams(1358,86);
			frameLayout83.setLayoutParams(frameLayout83Params);
			frameLayout83.setPadding(81,85,40,197);
			linear.addView(frameLayout83);
			frameLayout83.setBackgroundColor(Color.parseColor("#47b45a"));
		}
		{
			checkBox18 = new CheckBox(this);
			// The left padding of 8 px places the check mark near the left edge, in a content area
			// of 1639 - 8 - 176 = 1455 px by 364 - 181 - 34 = 149 px.
			LayoutParams checkBox18Params = new LayoutParams(1639,364);
			checkBox18.setLayoutParams(checkBox18Params);
			checkBox18.setPadding(8,181,176,34);
			linear.addView(checkBox18);
			checkBox18.setBackgroundColor(Color.parseColor("#77048a"));
		}
		{
			viewFlipper23 = new ViewFlipper(this);
			// The flipper's inner area is 1374 - 66 - 71 = 1237 px by 1233 - 96 - 118 = 1019 px.
			LayoutParams viewFlipper23Params = new LayoutParams(1374,1233);
			viewFlipper23.setLayoutParams(viewFlipper23Params);
			viewFlipper23.setPadding(66,96,71,118);
			linear.addView(viewFlipper23);
			viewFlipper23.setBackgroundColor(Color.parseColor("#62cf49"));
		}
		{
			// No image is set on this ImageView, so only the background colour fills its bounds.
			imageView28 = new ImageView(this);
			LayoutParams imageView28Params = new LayoutParams(1430,1422);
			imageView28.setLayoutParams(imageView28Params);
			imageView28.setPadding(123,64,120,56);
			linear.addView(imageView28);
			imageView28.setBackgroundColor(Color.parseColor("#78d1f8"));
		}
		{
			toggleButton33 = new ToggleButton(this);
			// The horizontal padding of 119 + 184 = 303 px leaves only 53 px of the 356 px width
			// for the state text.
			LayoutParams toggleButton33Params = new LayoutParams(356,1579);
			toggleButton33.setLayoutParams(toggleButton33Params);
			toggleButton33.setPadding(119,141,184,144);
			linear.addView(toggleButton33);
			toggleButton33.setBackgroundColor(Color.parseColor("#7e570a"));
		}
		{
			editText38 = new EditText(this);
			// At 1984 px wide, with a right padding of 4 px, text gets 1984 - 111 - 4 = 1869 px by
			// 1092 - 29 - 128 = 935 px.
			LayoutParams editText38Params = new LayoutParams(1984,1092);
			editText38.setLayoutParams(editText38Params);
			editText38.setPadding(111,29,4,128);
			linear.addView(editText38);
			editText38.setBackgroundColor(Color.parseColor("#337b94"));
		}
		{
			progressBar43 = new ProgressBar(this);
			// The indicator area is 362 - 124 - 85 = 153 px by 1503 - 177 - 132 = 1194 px.
			LayoutParams progressBar43Params = new LayoutParams(362,1503);
			progressBar43.setLayoutParams(progressBar43Params);
			progressBar43.setPadding(124,177,85,132);
			linear.addView(progressBar43);
			progressBar43.setBackgroundColor(Color.parseColor("#1b1f6b"));
		}
		{
			textView48 = new TextView(this);
			// The empty inner area is 1545 - 142 - 22 = 1381 px by 1952 - 175 - 171 = 1606 px.
			LayoutParams textView48Params = new LayoutParams(1545,1952);
			textView48.setLayoutParams(textView48Params);
			textView48.setPadding(142,175,22,171);
			linear.addView(textView48);
			textView48.setBackgroundColor(Color.parseColor("#fda4cf"));
		}
		{
			ratingBar53 = new RatingBar(this);
			// The vertical padding of 120 + 74 = 194 px exceeds the 148 px height of this rating
			// bar.
			LayoutParams ratingBar53Params = new LayoutParams(1519,148);
			ratingBar53.setLayoutParams(ratingBar53Params);
			ratingBar53.setPadding(47,120,145,74);
			linear.addView(ratingBar53);
			ratingBar53.setBackgroundColor(Color.parseColor("#602542"));
		}
		{
			datePicker58 = new DatePicker(this);
			// The picker gets 583 - 33 - 161 = 389 px by 640 - 62 - 162 = 416 px. If its own
			// layout needs more, the rest is clipped.
			LayoutParams datePicker58Params = new LayoutParams(583,640);
			datePicker58.setLayoutParams(datePicker58Params);
			datePicker58.setPadding(33,62,161,162);
			linear.addView(datePicker58);
			datePicker58.setBackgroundColor(Color.parseColor("#0a0984"));
		}
		{
			scrollView63 = new ScrollView(this);
			// Inside its padding this ScrollView spans 1620 - 100 - 159 = 1361 px by 614 - 165 -
			// 24 = 425 px.
			LayoutParams scrollView63Params = new LayoutParams(1620,614);
			scrollView63.setLayoutParams(scrollView63Params);
			scrollView63.setPadding(100,165,159,24);
			linear.addView(scrollView63);
			scrollView63.setBackgroundColor(Color.parseColor("#ccbffa"));
		}
		{
			radioButton68 = new RadioButton(this);
			// Padding overruns both axes: 124 + 157 = 281 px against a 33 px width, and 63 + 142 =
			// 205 px against a 110 px height.
			LayoutParams radioButton68Params = new LayoutParams(33,110);
			radioButton68.setLayoutParams(radioButton68Params);
			radioButton68.setPadding(124,63,157,142);
			linear.addView(radioButton68);
			radioButton68.setBackgroundColor(Color.parseColor("#f447bd"));
		}
		{
			button73 = new Button(this);
			// At 1997 px this button shares the greatest height in the column with ratingBar37.
			// Its label area is 917 - 139 - 99 = 679 px by 1997 - 116 - 61 = 1820 px.
			LayoutParams button73Params = new LayoutParams(917,1997);
			button73.setLayoutParams(button73Params);
			button73.setPadding(139,116,99,61);
			linear.addView(button73);
			button73.setBackgroundColor(Color.parseColor("#4c574c"));
		}
		{
			gridView78 = new GridView(this);
			// Padding overruns both axes: 68 + 25 = 93 px against a 14 px width, and 163 + 130 =
			// 293 px against a 164 px height.
			LayoutParams gridView78Params = new LayoutParams(14,164);
			gridView78.setLayoutParams(gridView78Params);
			gridView78.setPadding(68,163,25,130);
			linear.addView(gridView78);
			gridView78.setBackgroundColor(Color.parseColor("#50be3b"));
		}
		{
			frameLayout85 = new FrameLayout(this);
			// The inner area of this empty frame is 725 - 186 - 130 = 409 px by 632 - 178 - 187 =
			// 267 px.
			LayoutParams frameLayout85Params = new LayoutParams(725,632);
			frameLayout85.setLayoutParams(frameLayout85Params);
			frameLayout85.setPadding(186,178,130,187);
			linear.addView(frameLayout85);
			frameLayout85.setBackgroundColor(Color.parseColor("#7bbb11"));
		}
		{
			button88 = new Button(this);
			// The label area is 1575 - 152 - 159 = 1264 px by 1583 - 162 - 35 = 1386 px.
			LayoutParams button88Params = new LayoutParams(1575,1583);
			button88.setLayoutParams(button88Params);
			button88.setPadding(152,162,159,35);
			linear.addView(button88);
			button88.setBackgroundColor(Color.parseColor("#b9aa89"));
		}
		{
			datePicker93 = new DatePicker(this);
			// A bottom padding of 1 px lets the picker run to the lower edge, in 1684 - 104 - 169
			// = 1411 px by 1879 - 85 - 1 = 1793 px.
			LayoutParams datePicker93Params = new LayoutParams(1684,1879);
			datePicker93.setLayoutParams(datePicker93Params);
			datePicker93.setPadding(104,85,169,1);
			linear.addView(datePicker93);
			datePicker93.setBackgroundColor(Color.parseColor("#364a6b"));
		}
		{
			editText98 = new EditText(this);
			// The left padding of 3 px puts text almost at the left edge, in 1251 - 3 - 189 = 1059
			// px by 1824 - 46 - 182 = 1596 px.
			LayoutParams editText98Params = new LayoutParams(1251,1824);
			editText98.setLayoutParams(editText98Params);
			editText98.setPadding(3,46,189,182);
			linear.addView(editText98);
			editText98.setBackgroundColor(Color.parseColor("#c0a911"));
		}
		{
			editText103 = new EditText(this);
			// Text is laid out in 927 - 87 - 177 = 663 px by 1712 - 18 - 115 = 1579 px.
			LayoutParams editText103Params = new LayoutParams(927,1712);
			editText103.setLayoutParams(editText103Params);
			editText103.setPadding(87,18,177,115);
			linear.addView(editText103);
			editText103.setBackgroundColor(Color.parseColor("#caf419"));
		}
		{
			ratingBar108 = new RatingBar(this);
			// The stars are laid out within 1391 - 56 - 187 = 1148 px by 1087 - 186 - 44 = 857 px.
			LayoutParams ratingBar108Params = new LayoutParams(1391,1087);
			ratingBar108.setLayoutParams(ratingBar108Params);
			ratingBar108.setPadding(56,186,187,44);
			linear.addView(ratingBar108);
			ratingBar108.setBackgroundColor(Color.parseColor("#79ff01"));
		}
		{
			ratingBar113 = new RatingBar(this);
			// The stars are laid out within 1228 - 114 - 116 = 998 px by 1669 - 127 - 180 = 1362
			// px.
			LayoutParams ratingBar113Params = new LayoutParams(1228,1669);
			ratingBar113.setLayoutParams(ratingBar113Params);
			ratingBar113.setPadding(114,127,116,180);
			linear.addView(ratingBar113);
			ratingBar113.setBackgroundColor(Color.parseColor("#1a4d41"));
		}
		{
			relativeLayout118 = new RelativeLayout(this);
			// Children placed by rules later would be limited to 1119 - 87 - 173 = 859 px by 1540
			// - 54 - 94 = 1392 px.
			LayoutParams relativeLayout118Params = new LayoutParams(1119,1540);
			relativeLayout118.setLayoutParams(relativeLayout118Params);
			relativeLayout118.setPadding(87,54,173,94);
			linear.addView(relativeLayout118);
			relativeLayout118.setBackgroundColor(Color.parseColor("#9920d9"));
		}
		{
			scrollView123 = new ScrollView(this);
			// The vertical padding of 178 + 131 = 309 px exceeds the 227 px height, while 1469 -
			// 168 - 14 = 1287 px of width remain.
			LayoutParams scrollView123Params = new LayoutParams(1469,227);
			scrollView123.setLayoutParams(scrollView123Params);
			scrollView123.setPadding(168,178,14,131);
			linear.addView(scrollView123);
			scrollView123.setBackgroundColor(Color.parseColor("#2045ea"));
		}
		{
			datePicker128 = new DatePicker(this);
			// The horizontal padding is 19 + 114 = 133 px inside a 147 px width, leaving 14 px of
			// content width.
			LayoutParams datePicker128Params = new LayoutParams(147,740);
			datePicker128.setLayoutParams(datePicker128Params);
			datePicker128.setPadding(19,116,114,148);
			linear.addView(datePicker128);
			datePicker128.setBackgroundColor(Color.parseColor("#0ac44d"));
		}
		{
			switchView133 = new Switch(this);
			// The horizontal padding is 142 + 2 = 144 px inside a 156 px width, leaving 12 px for
			// the switch content.
			LayoutParams switchView133Params = new LayoutParams(156,1573);
			switchView133.setLayoutParams(switchView133Params);
			switchView133.setPadding(142,105,2,56);
			linear.addView(switchView133);
			switchView133.setBackgroundColor(Color.parseColor("#2d95c3"));
		}
		{
			imageView138 = new ImageView(this);
			// The horizontal padding of 131 + 191 = 322 px exceeds the 228 px width.
			LayoutParams imageView138Params = new LayoutParams(228,1654);
			imageView138.setLayoutParams(imageView138Params);
			imageView138.setPadding(131,37,191,196);
			linear.addView(imageView138);
			imageView138.setBackgroundColor(Color.parseColor("#b5edea"));
		}
		{
			progressBar143 = new ProgressBar(this);
			// The indicator gets 1627 - 82 - 121 = 1424 px of width but only 151 - 20 - 68 = 63 px
			// of height.
			LayoutParams progressBar143Params = new LayoutParams(1627,151);
			progressBar143.setLayoutParams(progressBar143Params);
			progressBar143.setPadding(82,20,121,68);
			linear.addView(progressBar143);
			progressBar143.setBackgroundColor(Color.parseColor("#c9e579"));
		}
		{
			listView148 = new ListView(this);
			// Rows from an adapter would be laid out in 884 - 193 - 129 = 562 px by 1940 - 174 -
			// 42 = 1724 px.
			LayoutParams listView148Params = new LayoutParams(884,1940);
			listView148.setLayoutParams(listView148Params);
			listView148.setPadding(193,174,129,42);
			linear.addView(listView148);
			listView148.setBackgroundColor(Color.parseColor("#1d9e9a"));
		}
		{
			datePicker153 = new DatePicker(this);
			// The picker keeps 1449 - 167 - 84 = 1198 px by 967 - 172 - 73 = 722 px.
			LayoutParams datePicker153Params = new LayoutParams(1449,967);
			datePicker153.setLayoutParams(datePicker153Params);
			datePicker153.setPadding(167,172,84,73);
			linear.addView(datePicker153);
			datePicker153.setBackgroundColor(Color.parseColor("#7ca3b5"));
		}
		{
			linearLayout158 = new LinearLayout(this);
			// The inner area is 638 - 177 - 15 = 446 px by 1323 - 39 - 154 = 1130 px.
			LayoutParams linearLayout158Params = new LayoutParams(638,1323);
			linearLayout158.setLayoutParams(linearLayout158Params);
			linearLayout158.setPadding(177,39,15,154);
			linear.addView(linearLayout158);
			linearLayout158.setBackgroundColor(Color.parseColor("#62659b"));
		}
		{
			toggleButton163 = new ToggleButton(this);
			// At 1981 px wide and 1921 px tall, this button is among the largest children. Its
			// label area is 1591 px by 1866 px.
			LayoutParams toggleButton163Params = new LayoutParams(1981,1921);
			toggleButton163.setLayoutParams(toggleButton163Params);
			toggleButton163.setPadding(192,46,198,9);
			linear.addView(toggleButton163);
			toggleButton163.setBackgroundColor(Color.parseColor("#dbbac1"));
		}
		{
			gridView168 = new GridView(this);
			// Inside its padding the empty grid covers 1328 - 78 - 14 = 1236 px by 1271 - 137 - 8
			// = 1126 px.
			LayoutParams gridView168Params = new LayoutParams(1328,1271);
			gridView168.setLayoutParams(gridView168Params);
			gridView168.setPadding(78,137,14,8);
			linear.addView(gridView168);
			gridView168.setBackgroundColor(Color.parseColor("#857111"));
		}
		{
			switchView173 = new Switch(this);
			// The switch keeps 1599 - 84 - 128 = 1387 px by 764 - 61 - 124 = 579 px.
			LayoutParams switchView173Params = new LayoutParams(1599,764);
			switchView173.setLayoutParams(switchView173Params);
			switchView173.setPadding(84,61,128,124);
			linear.addView(switchView173);
			switchView173.setBackgroundColor(Color.parseColor("#1f2f54"));
		}
		{
			timePicker178 = new TimePicker(this);
			// The horizontal padding of 186 + 189 = 375 px leaves only 429 - 375 = 54 px of width
			// for the picker, so most of it is clipped.
			LayoutParams timePicker178Params = new LayoutParams(429,1295);
			timePicker178.setLayoutParams(timePicker178Params);
			timePicker178.setPadding(186,107,189,156);
			linear.addView(timePicker178);
			timePicker178.setBackgroundColor(Color.parseColor("#2928fc"));
		}
		{
			toggleButton183 = new ToggleButton(this);
			// The label area is 1800 - 17 - 57 = 1726 px by 1078 - 93 - 53 = 932 px.
			LayoutParams toggleButton183Params = new LayoutParams(1800,1078);
			toggleButton183.setLayoutParams(toggleButton183Params);
			toggleButton183.setPadding(17,93,57,53);
			linear.addView(toggleButton183);
			toggleButton183.setBackgroundColor(Color.parseColor("#126c72"));
		}
		{
			textView188 = new TextView(this);
			// The vertical padding of 98 + 4 = 102 px exceeds the 27 px height of this TextView.
			LayoutParams textView188Params = new LayoutParams(208,27);
			textView188.setLayoutParams(textView188Params);
			textView188.setPadding(18,98,101,4);
			linear.addView(textView188);
			textView188.setBackgroundColor(Color.parseColor("#b10e83"));
		}
		{
			checkBox193 = new CheckBox(this);
			// The check mark and empty label share 441 - 122 - 110 = 209 px by 742 - 134 - 16 =
			// 592 px.
			LayoutParams checkBox193Params = new LayoutParams(441,742);
			checkBox193.setLayoutParams(checkBox193Params);
			checkBox193.setPadding(122,134,110,16);
			linear.addView(checkBox193);
			checkBox193.setBackgroundColor(Color.parseColor("#f8b766"));
		}
		{
			listView198 = new ListView(this);
			// Rows from an adapter would get 300 - 59 - 125 = 116 px by 1266 - 120 - 145 = 1001
			// px.
			LayoutParams listView198Params = new LayoutParams(300,1266);
			listView198.setLayoutParams(listView198Params);
			listView198.setPadding(59,120,125,145);
			linear.addView(listView198);
			listView198.setBackgroundColor(Color.parseColor("#da21ca"));
		}
		{
			scrollView203 = new ScrollView(this);
			// Inside its padding this ScrollView keeps 186 - 51 - 44 = 91 px by 1828 - 77 - 100 =
			// 1651 px.
			LayoutParams scrollView203Params = new LayoutParams(186,1828);
			scrollView203.setLayoutParams(scrollView203Params);
			scrollView203.setPadding(51,77,44,100);
			linear.addView(scrollView203);
			scrollView203.setBackgroundColor(Color.parseColor("#c00b70"));
		}
		{
			frameLayout208 = new FrameLayout(this);
			// The inner area is 1167 - 50 - 20 = 1097 px by 651 - 119 - 122 = 410 px.
			LayoutParams frameLayout208Params = new LayoutParams(1167,651);
			frameLayout208.setLayoutParams(frameLayout208Params);
			frameLayout208.setPadding(50,119,20,122);
			linear.addView(frameLayout208);
			frameLayout208.setBackgroundColor(Color.parseColor("#26ed26"));
		}
		{
			editText212 = new EditText(this);
			// Text is laid out in 415 - 35 - 90 = 290 px by 1317 - 179 - 153 = 985 px.
			LayoutParams editText212Params = new LayoutParams(415,1317);
			editText212.setLayoutParams(editText212Params);
			editText212.setPadding(35,179,90,153);
			linear.addView(editText212);
			editText212.setBackgroundColor(Color.parseColor("#586dee"));
		}
		{
			frameLayout216 = new FrameLayout(this);
			// A bottom padding of 6 px leaves 346 - 163 - 6 = 177 px of height across 1287 - 27 -
			// 84 = 1176 px.
			LayoutParams frameLayout216Params = new LayoutParams(1287,346);
			frameLayout216.setLayoutParams(frameLayout216Params);
			frameLayout216.setPadding(27,163,84,6);
			linear.addView(frameLayout216);
			frameLayout216.setBackgroundColor(Color.parseColor("#29eeb2"));
		}
		{
			scrollView220 = new ScrollView(this);
			// The padded area is 926 - 98 - 103 = 725 px by 1231 - 172 - 155 = 904 px.
			LayoutParams scrollView220Params = new LayoutParams(926,1231);
			scrollView220.setLayoutParams(scrollView220Params);
			scrollView220.setPadding(98,172,103,155);
			linear.addView(scrollView220);
			scrollView220.setBackgroundColor(Color.parseColor("#df36a8"));
		}
		{
			editText224 = new EditText(this);
			// Text is laid out in 1168 - 48 - 184 = 936 px by 1698 - 189 - 82 = 1427 px.
			LayoutParams editText224Params = new LayoutParams(1168,1698);
			editText224.setLayoutParams(editText224Params);
			editText224.setPadding(48,189,184,82);
			linear.addView(editText224);
			editText224.setBackgroundColor(Color.parseColor("#ff16a1"));
		}
		{
			ratingBar229 = new RatingBar(this);
			// The vertical padding of 103 + 155 = 258 px leaves 86 px of the 344 px height for the
			// stars.
			LayoutParams ratingBar229Params = new LayoutParams(957,344);
			ratingBar229.setLayoutParams(ratingBar229Params);
			ratingBar229.setPadding(157,103,62,155);
			linear.addView(ratingBar229);
			ratingBar229.setBackgroundColor(Color.parseColor("#bed210"));
		}
		{
			radioButton234 = new RadioButton(this);
			// The view is very wide but only 15 px tall, while its vertical padding is 46 + 58 =
			// 104 px.
			LayoutParams radioButton234Params = new LayoutParams(1998,15);
			radioButton234.setLayoutParams(radioButton234Params);
			radioButton234.setPadding(144,46,156,58);
			linear.addView(radioButton234);
			radioButton234.setBackgroundColor(Color.parseColor("#7e72e1"));
		}
		{
			progressBar239 = new ProgressBar(this);
			// Padding leaves 231 - 66 - 85 = 80 px of width and 245 - 96 - 134 = 15 px of height
			// for the indicator.
			LayoutParams progressBar239Params = new LayoutParams(231,245);
			progressBar239.setLayoutParams(progressBar239Params);
			progressBar239.setPadding(66,96,85,134);
			linear.addView(progressBar239);
			progressBar239.setBackgroundColor(Color.parseColor("#3f0d84"));
		}
		{
			tableLayout244 = new TableLayout(this);
			// Rows added later would be stretched to 1960 - 131 - 115 = 1714 px. The inner height
			// is 1310 - 20 - 97 = 1193 px.
			LayoutParams tableLayout244Params = new LayoutParams(1960,1310);
			tableLayout244.setLayoutParams(tableLayout244Params);
			tableLayout244.setPadding(131,20,115,97);
			linear.addView(tableLayout244);
			tableLayout244.setBackgroundColor(Color.parseColor("#3a9d03"));
		}
		{
			button249 = new Button(this);
			LayoutParams button249Params = new LayoutParams(1176,1475);
			button249.setLayoutParams(button249Params);
			// A bottom padding of 0 lets the text area reach the button's lower edge.
			button249.setPadding(103,191,31,0);
			linear.addView(button249);
			button249.setBackgroundColor(Color.parseColor("#5bb57c"));
		}
		{
			button254 = new Button(this);
			// The label area is 761 - 131 - 18 = 612 px by 1859 - 20 - 162 = 1677 px.
			LayoutParams button254Params = new LayoutParams(761,1859);
			button254.setLayoutParams(button254Params);
			button254.setPadding(131,20,18,162);
			linear.addView(button254);
			button254.setBackgroundColor(Color.parseColor("#f3f100"));
		}
		{
			linearLayout4 = new LinearLayout(this);
			// The inner area is 1037 - 182 - 55 = 800 px by 1058 - 14 - 43 = 1001 px.
			LayoutParams linearLayout4Params = new LayoutParams(1037,1058);
			linearLayout4.setLayoutParams(linearLayout4Params);
			linearLayout4.setPadding(182,14,55,43);
			linear.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#3c9624"));
		}
		{
			tableLayout9 = new TableLayout(this);
			// The inner area is nearly square: 1368 - 156 - 147 = 1065 px by 1229 - 149 - 16 =
			// 1064 px.
			LayoutParams tableLayout9Params = new LayoutParams(1368,1229);
			tableLayout9.setLayoutParams(tableLayout9Params);
			tableLayout9.setPadding(156,149,147,16);
			linear.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#62b5fe"));
		}
		{
			toggleButton14 = new ToggleButton(this);
			// A bottom padding of 199 px leaves 513 - 6 - 199 = 308 px of height across 1833 - 32
			// - 117 = 1684 px.
			LayoutParams toggleButton14Params = new LayoutParams(1833,513);
			toggleButton14.setLayoutParams(toggleButton14Params);
			toggleButton14.setPadding(32,6,117,199);
			linear.addView(toggleButton14);
			toggleButton14.setBackgroundColor(Color.parseColor("#d51c91"));
		}
		{
			textView19 = new TextView(this);
			// The left padding of 176 px leaves 363 - 176 - 37 = 150 px of width and 1236 - 99 -
			// 80 = 1057 px of height.
			LayoutParams textView19Params = new LayoutParams(363,1236);
			textView19.setLayoutParams(textView19Params);
			textView19.setPadding(176,99,37,80);
			linear.addView(textView19);
			textView19.setBackgroundColor(Color.parseColor("#d2c5ea"));
		}
		{
			scrollView24 = new ScrollView(this);
			// The vertical padding of 145 + 182 = 327 px is almost three times the 113 px height.
			LayoutParams scrollView24Params = new LayoutParams(877,113);
			scrollView24.setLayoutParams(scrollView24Params);
			scrollView24.setPadding(65,145,83,182);
			linear.addView(scrollView24);
			scrollView24.setBackgroundColor(Color.parseColor("#e5d33f"));
		}
		{
			datePicker29 = new DatePicker(this);
			// At 107 px tall, padding of 33 + 13 = 46 px leaves the picker 61 px of height, so
			// most of it is clipped.
			LayoutParams datePicker29Params = new LayoutParams(1053,107);
			datePicker29.setLayoutParams(datePicker29Params);
			datePicker29.setPadding(87,33,169,13);
			linear.addView(datePicker29);
			datePicker29.setBackgroundColor(Color.parseColor("#db952c"));
		}
		{
			editText34 = new EditText(this);
			LayoutParams editText34Params = new LayoutParams(476,1015);
			editText34.setLayoutParams(editText34Params);
			// A bottom padding of 0 removes the gap under the text entirely.
			editText34.setPadding(126,93,40,0);
			linear.addView(editText34);
			editText34.setBackgroundColor(Color.parseColor("#5be502"));
		}
		{
			editText39 = new EditText(this);
			// Text is laid out in 859 - 143 - 46 = 670 px by 869 - 198 - 84 = 587 px.
			LayoutParams editText39Params = new LayoutParams(859,869);
			editText39.setLayoutParams(editText39Params);
			editText39.setPadding(143,198,46,84);
			linear.addView(editText39);
			editText39.setBackgroundColor(Color.parseColor("#d7b80b"));
		}
		{
			progressBar44 = new ProgressBar(this);
			// The indicator area is 1055 - 151 - 27 = 877 px by 554 - 174 - 22 = 358 px.
			LayoutParams progressBar44Params = new LayoutParams(1055,554);
			progressBar44.setLayoutParams(progressBar44Params);
			progressBar44.setPadding(151,174,27,22);
			linear.addView(progressBar44);
			progressBar44.setBackgroundColor(Color.parseColor("#588d80"));
		}
		{
			progressBar49 = new ProgressBar(this);
			// The indicator area is 1493 - 160 - 163 = 1170 px by 591 - 95 - 171 = 325 px.
			LayoutParams progressBar49Params = new LayoutParams(1493,591);
			progressBar49.setLayoutParams(progressBar49Params);
			progressBar49.setPadding(160,95,163,171);
			linear.addView(progressBar49);
			progressBar49.setBackgroundColor(Color.parseColor("#7ad8f6"));
		}
		{
			gridView54 = new GridView(this);
			// Inside its padding the empty grid covers 629 - 14 - 12 = 603 px by 1215 - 124 - 180
			// = 911 px.
			LayoutParams gridView54Params = new LayoutParams(629,1215);
			gridView54.setLayoutParams(gridView54Params);
			gridView54.setPadding(14,124,12,180);
			linear.addView(gridView54);
			gridView54.setBackgroundColor(Color.parseColor("#920130"));
		}
		{
			spinner59 = new Spinner(this);
			// Padding of 177 + 156 = 333 px across and 178 + 177 = 355 px down leaves only 27 px
			// by 57 px.
			LayoutParams spinner59Params = new LayoutParams(360,412);
			spinner59.setLayoutParams(spinner59Params);
			spinner59.setPadding(177,178,156,177);
			linear.addView(spinner59);
			spinner59.setBackgroundColor(Color.parseColor("#d25119"));
		}
		{
			imageView64 = new ImageView(this);
			// Padding insets the area where a drawable would be drawn. With none set, the 1117 -
			// 49 - 83 = 985 px by 1767 - 142 - 110 = 1515 px inner area shows only background.
			LayoutParams imageView64Params = new LayoutParams(1117,1767);
			imageView64.setLayoutParams(imageView64Params);
			imageView64.setPadding(49,142,83,110);
			linear.addView(imageView64);
			imageView64.setBackgroundColor(Color.parseColor("#0706f1"));
		}
		{
			toggleButton69 = new ToggleButton(this);
			// The label area is 1036 - 103 - 161 = 772 px by 1698 - 61 - 139 = 1498 px.
			LayoutParams toggleButton69Params = new LayoutParams(1036,1698);
			toggleButton69.setLayoutParams(toggleButton69Params);
			toggleButton69.setPadding(103,61,161,139);
			linear.addView(toggleButton69);
			toggleButton69.setBackgroundColor(Color.parseColor("#5f248d"));
		}
		{
			checkBox74 = new CheckBox(this);
			// The check mark and empty label share 1046 - 109 - 104 = 833 px by 1599 - 34 - 77 =
			// 1488 px.
			LayoutParams checkBox74Params = new LayoutParams(1046,1599);
			checkBox74.setLayoutParams(checkBox74Params);
			checkBox74.setPadding(109,34,104,77);
			linear.addView(checkBox74);
			checkBox74.setBackgroundColor(Color.parseColor("#4d0c36"));
		}
		{
			switchView79 = new Switch(this);
			// Top and bottom padding are both 135 px, so the 761 - 270 = 491 px content height is
			// centred, across 1803 - 93 - 103 = 1607 px.
			LayoutParams switchView79Params = new LayoutParams(1803,761);
			switchView79.setLayoutParams(switchView79Params);
			switchView79.setPadding(93,135,103,135);
			linear.addView(switchView79);
			switchView79.setBackgroundColor(Color.parseColor("#32fa04"));
		}
		{
			radioButton84 = new RadioButton(this);
			// The vertical padding of 146 + 125 = 271 px leaves 96 px of the 367 px height.
			LayoutParams radioButton84Params = new LayoutParams(1858,367);
			radioButton84.setLayoutParams(radioButton84Params);
			radioButton84.setPadding(124,146,150,125);
			linear.addView(radioButton84);
			radioButton84.setBackgroundColor(Color.parseColor("#75cc38"));
		}
		{
			relativeLayout89 = new RelativeLayout(this);
			// The vertical padding of 63 + 63 = 126 px is more than the 117 px height.
			LayoutParams relativeLayout89Params = new LayoutParams(834,117);
			relativeLayout89.setLayoutParams(relativeLayout89Params);
			relativeLayout89.setPadding(114,63,196,63);
			linear.addView(relativeLayout89);
			relativeLayout89.setBackgroundColor(Color.parseColor("#cb3960"));
		}
		{
			viewFlipper94 = new ViewFlipper(this);
			LayoutParams viewFlipper94Params = new LayoutParams(1134,1424);
			viewFlipper94.setLayoutParams(viewFlipper94Params);
			// A right padding of 0 lets content reach the flipper's right edge.
			viewFlipper94.setPadding(50,90,0,24);
			linear.addView(viewFlipper94);
			viewFlipper94.setBackgroundColor(Color.parseColor("#289522"));
		}
		{
			imageView99 = new ImageView(this);
			// The area where an image would be drawn is 772 - 101 - 192 = 479 px by 398 - 91 - 53
			// = 254 px.
			LayoutParams imageView99Params = new LayoutParams(772,398);
			imageView99.setLayoutParams(imageView99Params);
			imageView99.setPadding(101,91,192,53);
			linear.addView(imageView99);
			imageView99.setBackgroundColor(Color.parseColor("#d8ea7b"));
		}
		{
			relativeLayout104 = new RelativeLayout(this);
			// The vertical padding of 190 + 96 = 286 px exceeds the 187 px height.
			LayoutParams relativeLayout104Params = new LayoutParams(405,187);
			relativeLayout104.setLayoutParams(relativeLayout104Params);
			relativeLayout104.setPadding(64,190,150,96);
			linear.addView(relativeLayout104);
			relativeLayout104.setBackgroundColor(Color.parseColor("#04b128"));
		}
		{
			frameLayout109 = new FrameLayout(this);
			// The vertical padding of 88 + 178 = 266 px leaves 108 px of height across 1370 - 159
			// - 24 = 1187 px.
			LayoutParams frameLayout109Params = new LayoutParams(1370,374);
			frameLayout109.setLayoutParams(frameLayout109Params);
			frameLayout109.setPadding(159,88,24,178);
			linear.addView(frameLayout109);
			frameLayout109.setBackgroundColor(Color.parseColor("#fb0b2d"));
		}
		{
			linearLayout114 = new LinearLayout(this);
			// The inner area is 1569 - 115 - 129 = 1325 px by 1705 - 96 - 22 = 1587 px.
			LayoutParams linearLayout114Params = new LayoutParams(1569,1705);
			linearLayout114.setLayoutParams(linearLayout114Params);
			linearLayout114.setPadding(115,96,129,22);
			linear.addView(linearLayout114);
			linearLayout114.setBackgroundColor(Color.parseColor("#df59cf"));
		}
		{
			imageView119 = new ImageView(this);
			// A bottom padding of 7 px leaves 1672 - 70 - 7 = 1595 px of height and 850 - 131 -
			// 154 = 565 px of width.
			LayoutParams imageView119Params = new LayoutParams(850,1672);
			imageView119.setLayoutParams(imageView119Params);
			imageView119.setPadding(131,70,154,7);
			linear.addView(imageView119);
			imageView119.setBackgroundColor(Color.parseColor("#c7018f"));
		}
		{
			checkBox124 = new CheckBox(this);
			// The horizontal padding of 147 + 89 = 236 px leaves 54 px of the 290 px width for the
			// check mark.
			LayoutParams checkBox124Params = new LayoutParams(290,1546);
			checkBox124.setLayoutParams(checkBox124Params);
			checkBox124.setPadding(147,62,89,124);
			linear.addView(checkBox124);
			checkBox124.setBackgroundColor(Color.parseColor("#f02261"));
		}
		{
			checkBox129 = new CheckBox(this);
			// The check mark and empty label share 1553 - 181 - 160 = 1212 px by 1326 - 108 - 89 =
			// 1129 px.
			LayoutParams checkBox129Params = new LayoutParams(1553,1326);
			checkBox129.setLayoutParams(checkBox129Params);
			checkBox129.setPadding(181,108,160,89);
			linear.addView(checkBox129);
			checkBox129.setBackgroundColor(Color.parseColor("#8bb98b"));
		}
		{
			scrollView134 = new ScrollView(this);
			// Inside its padding this ScrollView keeps 584 - 27 - 117 = 440 px by 1263 - 60 - 23 =
			// 1180 px.
			LayoutParams scrollView134Params = new LayoutParams(584,1263);
			scrollView134.setLayoutParams(scrollView134Params);
			scrollView134.setPadding(27,60,117,23);
			linear.addView(scrollView134);
			scrollView134.setBackgroundColor(Color.parseColor("#db1330"));
		}
		{
			gridView139 = new GridView(this);
			// The vertical padding of 113 + 91 = 204 px exceeds the 143 px height.
			LayoutParams gridView139Params = new LayoutParams(1856,143);
			gridView139.setLayoutParams(gridView139Params);
			gridView139.setPadding(152,113,2,91);
			linear.addView(gridView139);
			gridView139.setBackgroundColor(Color.parseColor("#e81991"));
		}
		{
			switchView144 = new Switch(this);
			// The switch keeps 1107 - 137 - 123 = 847 px by 1858 - 49 - 61 = 1748 px.
			LayoutParams switchView144Params = new LayoutParams(1107,1858);
			switchView144.setLayoutParams(switchView144Params);
			switchView144.setPadding(137,49,123,61);
			linear.addView(switchView144);
			switchView144.setBackgroundColor(Color.parseColor("#cac2aa"));
		}
		{
			progressBar149 = new ProgressBar(this);
			// The horizontal padding of 185 + 146 = 331 px exceeds the 131 px width.
			LayoutParams progressBar149Params = new LayoutParams(131,1687);
			progressBar149.setLayoutParams(progressBar149Params);
			progressBar149.setPadding(185,87,146,119);
			linear.addView(progressBar149);
			progressBar149.setBackgroundColor(Color.parseColor("#138356"));
		}
		{
			checkBox154 = new CheckBox(this);
			// The horizontal padding of 173 + 61 = 234 px exceeds the 187 px width.
			LayoutParams checkBox154Params = new LayoutParams(187,1045);
			checkBox154.setLayoutParams(checkBox154Params);
			checkBox154.setPadding(173,181,61,106);
			linear.addView(checkBox154);
			checkBox154.setBackgroundColor(Color.parseColor("#7af0bd"));
		}
		{
			relativeLayout159 = new RelativeLayout(this);
			// Children placed by rules later would be limited to 1888 - 193 - 73 = 1622 px by 997
			// - 180 - 176 = 641 px.
			LayoutParams relativeLayout159Params = new LayoutParams(1888,997);
			relativeLayout159.setLayoutParams(relativeLayout159Params);
			relativeLayout159.setPadding(193,180,73,176);
			linear.addView(relativeLayout159);
			relativeLayout159.setBackgroundColor(Color.parseColor("#3501fa"));
		}
		{
			frameLayout164 = new FrameLayout(this);
			// The inner area is 795 - 19 - 144 = 632 px by 1560 - 127 - 76 = 1357 px.
			LayoutParams frameLayout164Params = new LayoutParams(795,1560);
			frameLayout164.setLayoutParams(frameLayout164Params);
			frameLayout164.setPadding(19,127,144,76);
			linear.addView(frameLayout164);
			frameLayout164.setBackgroundColor(Color.parseColor("#d8ab60"));
		}
		{
			toggleButton169 = new ToggleButton(this);
			// The label area is 1973 - 84 - 145 = 1744 px by 781 - 97 - 127 = 557 px.
			LayoutParams toggleButton169Params = new LayoutParams(1973,781);
			toggleButton169.setLayoutParams(toggleButton169Params);
			toggleButton169.setPadding(84,97,145,127);
			linear.addView(toggleButton169);
			toggleButton169.setBackgroundColor(Color.parseColor("#254c3d"));
		}
		{
			switchView174 = new Switch(this);
			// The switch keeps 1426 - 75 - 140 = 1211 px by 1665 - 175 - 146 = 1344 px.
			LayoutParams switchView174Params = new LayoutParams(1426,1665);
			switchView174.setLayoutParams(switchView174Params);
			switchView174.setPadding(75,175,140,146);
			linear.addView(switchView174);
			switchView174.setBackgroundColor(Color.parseColor("#f60e3a"));
		}
		{
			ratingBar179 = new RatingBar(this);
			// The stars are laid out within 1653 - 33 - 66 = 1554 px by 1921 - 21 - 109 = 1791 px.
			LayoutParams ratingBar179Params = new LayoutParams(1653,1921);
			ratingBar179.setLayoutParams(ratingBar179Params);
			ratingBar179.setPadding(33,21,66,109);
			linear.addView(ratingBar179);
			ratingBar179.setBackgroundColor(Color.parseColor("#2d3f31"));
		}
		{
			radioButton184 = new RadioButton(this);
			// A bottom padding of 3 px leaves 1972 - 136 - 3 = 1833 px of height across 1238 - 125
			// - 51 = 1062 px.
			LayoutParams radioButton184Params = new LayoutParams(1238,1972);
			radioButton184.setLayoutParams(radioButton184Params);
			radioButton184.setPadding(125,136,51,3);
			linear.addView(radioButton184);
			radioButton184.setBackgroundColor(Color.parseColor("#2f3dff"));
		}
		{
			viewFlipper189 = new ViewFlipper(this);
			// The flipper's inner area is 596 - 154 - 80 = 362 px by 874 - 145 - 5 = 724 px.
			LayoutParams viewFlipper189Params = new LayoutParams(596,874);
			viewFlipper189.setLayoutParams(viewFlipper189Params);
			viewFlipper189.setPadding(154,145,80,5);
			linear.addView(viewFlipper189);
			viewFlipper189.setBackgroundColor(Color.parseColor("#903457"));
		}
		{
			ratingBar194 = new RatingBar(this);
			// The horizontal padding of 181 + 82 = 263 px exceeds the 241 px width. Vertically,
			// 176 + 20 = 196 px fits within 266 px.
			LayoutParams ratingBar194Params = new LayoutParams(241,266);
			ratingBar194.setLayoutParams(ratingBar194Params);
			ratingBar194.setPadding(181,176,82,20);
			linear.addView(ratingBar194);
			ratingBar194.setBackgroundColor(Color.parseColor("#f5a8a4"));
		}
		{
			editText199 = new EditText(this);
			// Text is laid out in 758 - 64 - 74 = 620 px by 1083 - 46 - 109 = 928 px.
			LayoutParams editText199Params = new LayoutParams(758,1083);
			editText199.setLayoutParams(editText199Params);
			editText199.setPadding(64,46,74,109);
			linear.addView(editText199);
			editText199.setBackgroundColor(Color.parseColor("#f8bfcb"));
		}
		{
			gridView204 = new GridView(this);
			// Inside its padding the empty grid covers 1435 - 92 - 119 = 1224 px by 1256 - 93 - 51
			// = 1112 px.
			LayoutParams gridView204Params = new LayoutParams(1435,1256);
			gridView204.setLayoutParams(gridView204Params);
			gridView204.setPadding(92,93,119,51);
			linear.addView(gridView204);
			gridView204.setBackgroundColor(Color.parseColor("#ed68c0"));
		}
		{
			viewFlipper209 = new ViewFlipper(this);
			// Right and bottom padding of 3 px each leave 1131 - 20 - 3 = 1108 px by 831 - 131 - 3
			// = 697 px.
			LayoutParams viewFlipper209Params = new LayoutParams(1131,831);
			viewFlipper209.setLayoutParams(viewFlipper209Params);
			viewFlipper209.setPadding(20,131,3,3);
			linear.addView(viewFlipper209);
			viewFlipper209.setBackgroundColor(Color.parseColor("#5e645c"));
		}
		{
			linearLayout213 = new LinearLayout(this);
			// The inner area is 852 - 161 - 66 = 625 px by 1964 - 125 - 181 = 1658 px.
			LayoutParams linearLayout213Params = new LayoutParams(852,1964);
			linearLayout213.setLayoutParams(linearLayout213Params);
			linearLayout213.setPadding(161,125,66,181);
			linear.addView(linearLayout213);
			linearLayout213.setBackgroundColor(Color.parseColor("#f58bf2"));
		}
		{
			frameLayout217 = new FrameLayout(this);
			// The inner area is 1059 - 130 - 115 = 814 px by 1620 - 191 - 153 = 1276 px.
			LayoutParams frameLayout217Params = new LayoutParams(1059,1620);
			frameLayout217.setLayoutParams(frameLayout217Params);
			frameLayout217.setPadding(130,191,115,153);
			linear.addView(frameLayout217);
			frameLayout217.setBackgroundColor(Color.parseColor("#697124"));
		}
		{
			ratingBar221 = new RatingBar(this);
			// The stars are laid out within 1020 - 135 - 61 = 824 px by 1555 - 111 - 21 = 1423 px.
			LayoutParams ratingBar221Params = new LayoutParams(1020,1555);
			ratingBar221.setLayoutParams(ratingBar221Params);
			ratingBar221.setPadding(135,111,61,21);
			linear.addView(ratingBar221);
			ratingBar221.setBackgroundColor(Color.parseColor("#f3d5b4"));
		}
		{
			timePicker225 = new TimePicker(this);
			// The picker gets 1050 - 92 - 106 = 852 px by 325 - 153 - 23 = 149 px, so most of its
			// height is clipped.
			LayoutParams timePicker225Params = new LayoutParams(1050,325);
			timePicker225.setLayoutParams(timePicker225Params);
			timePicker225.setPadding(92,153,106,23);
			linear.addView(timePicker225);
			timePicker225.setBackgroundColor(Color.parseColor("#f40eda"));
		}
		{
			toggleButton230 = new ToggleButton(this);
			// The label area is 897 - 79 - 177 = 641 px by 602 - 100 - 43 = 459 px.
			LayoutParams toggleButton230Params = new LayoutParams(897,602);
			toggleButton230.setLayoutParams(toggleButton230Params);
			toggleButton230.setPadding(79,100,177,43);
			linear.addView(toggleButton230);
			toggleButton230.setBackgroundColor(Color.parseColor("#35ac24"));
		}
		{
			textView235 = new TextView(this);
			// With no text set, the 1447 - 87 - 121 = 1239 px by 1571 - 91 - 111 = 1369 px inner
			// area stays empty.
			LayoutParams textView235Params = new LayoutParams(1447,1571);
			textView235.setLayoutParams(textView235Params);
			textView235.setPadding(87,91,121,111);
			linear.addView(textView235);
			textView235.setBackgroundColor(Color.parseColor("#2be9a9"));
		}
		{
			listView240 = new ListView(this);
			// Rows from an adapter would be laid out in 1902 - 29 - 50 = 1823 px by 1431 - 135 -
			// 20 = 1276 px.
			LayoutParams listView240Params = new LayoutParams(1902,1431);
			listView240.setLayoutParams(listView240Params);
			listView240.setPadding(29,135,50,20);
			linear.addView(listView240);
			listView240.setBackgroundColor(Color.parseColor("#3ab71f"));
		}
		{
			tableLayout245 = new TableLayout(this);
			// Rows added later would be stretched to 1690 - 48 - 88 = 1554 px. The inner height is
			// 794 - 49 - 9 = 736 px.
			LayoutParams tableLayout245Params = new LayoutParams(1690,794);
			tableLayout245.setLayoutParams(tableLayout245Params);
			tableLayout245.setPadding(48,49,88,9);
			linear.addView(tableLayout245);
			tableLayout245.setBackgroundColor(Color.parseColor("#7cd567"));
		}
		{
			datePicker250 = new DatePicker(this);
			// The picker gets 291 - 38 - 44 = 209 px of width, so its own layout is likely clipped
			// across, though 1736 - 50 - 12 = 1674 px of height remain.
			LayoutParams datePicker250Params = new LayoutParams(291,1736);
			datePicker250.setLayoutParams(datePicker250Params);
			datePicker250.setPadding(38,50,44,12);
			linear.addView(datePicker250);
			datePicker250.setBackgroundColor(Color.parseColor("#584541"));
		}
		{
			imageView255 = new ImageView(this);
			// A top padding of 5 px leaves 1664 - 5 - 150 = 1509 px of height for where an image
			// would draw, across 1174 - 91 - 155 = 928 px.
			LayoutParams imageView255Params = new LayoutParams(1174,1664);
			imageView255.setLayoutParams(imageView255Params);
			imageView255.setPadding(91,5,155,150);
			linear.addView(imageView255);
			imageView255.setBackgroundColor(Color.parseColor("#5ad671"));
		}
		{
			seekBar5 = new SeekBar(this);
			// The bar is laid out across 1530 - 164 - 158 = 1208 px, with 1555 - 164 - 146 = 1245
			// px of height.
			LayoutParams seekBar5Params = new LayoutParams(1530,1555);
			seekBar5.setLayoutParams(seekBar5Params);
			seekBar5.setPadding(164,164,158,146);
			linear.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#6c19b0"));
		}
		{
			listView10 = new ListView(this);
			// The top padding of 199 px leaves 433 - 199 - 104 = 130 px of height for rows, across
			// 868 - 29 - 21 = 818 px.
			LayoutParams listView10Params = new LayoutParams(868,433);
			listView10.setLayoutParams(listView10Params);
			listView10.setPadding(29,199,21,104);
			linear.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#c330e8"));
		}
		{
			datePicker15 = new DatePicker(this);
			// The picker gets 1095 - 40 - 89 = 966 px by 413 - 53 - 153 = 207 px.
			LayoutParams datePicker15Params = new LayoutParams(1095,413);
			datePicker15.setLayoutParams(datePicker15Params);
			datePicker15.setPadding(40,53,89,153);
			linear.addView(datePicker15);
			datePicker15.setBackgroundColor(Color.parseColor("#8d1471"));
		}
		{
			scrollView20 = new ScrollView(this);
			// Inside its padding this ScrollView keeps 1604 - 55 - 49 = 1500 px by 959 - 54 - 78 =
			// 827 px.
			LayoutParams scrollView20Params = new LayoutParams(1604,959);
			scrollView20.setLayoutParams(scrollView20Params);
			scrollView20.setPadding(55,54,49,78);
			linear.addView(scrollView20);
			scrollView20.setBackgroundColor(Color.parseColor("#7bcb6c"));
		}
		{
			progressBar25 = new ProgressBar(this);
			// The indicator area is 1211 - 95 - 76 = 1040 px by 920 - 1 - 49 = 870 px.
			LayoutParams progressBar25Params = new LayoutParams(1211,920);
			progressBar25.setLayoutParams(progressBar25Params);
			progressBar25.setPadding(95,1,76,49);
			linear.addView(progressBar25);
			// The top padding is 1 px, so the indicator sits almost against the top edge.
			progressBar25.setBackgroundColor(Color.parseColor("#ebe8de"));
		}
		{
			tableLayout30 = new TableLayout(this);
			// Rows added later would be stretched to only 336 - 184 - 63 = 89 px. The inner height
			// is 1874 - 20 - 102 = 1752 px.
			LayoutParams tableLayout30Params = new LayoutParams(336,1874);
			tableLayout30.setLayoutParams(tableLayout30Params);
			tableLayout30.setPadding(184,20,63,102);
			linear.addView(tableLayout30);
			tableLayout30.setBackgroundColor(Color.parseColor("#b3a889"));
		}
		{
			gridView35 = new GridView(this);
			// The horizontal padding of 83 + 199 = 282 px exceeds the 116 px width.
			LayoutParams gridView35Params = new LayoutParams(116,933);
			gridView35.setLayoutParams(gridView35Params);
			gridView35.setPadding(83,142,199,164);
			linear.addView(gridView35);
			gridView35.setBackgroundColor(Color.parseColor("#cae379"));
		}
		{
			checkBox40 = new CheckBox(this);
			// The horizontal padding of 78 + 71 = 149 px exceeds the 50 px width. Vertically, 61 +
			// 187 = 248 px leaves 3 px of the 251 px height.
			LayoutParams checkBox40Params = new LayoutParams(50,251);
			checkBox40.setLayoutParams(checkBox40Params);
			checkBox40.setPadding(78,61,71,187);
			linear.addView(checkBox40);
			checkBox40.setBackgroundColor(Color.parseColor("#7361e8"));
		}
		{
			spinner45 = new Spinner(this);
			// The vertical padding of 14 + 92 = 106 px leaves 41 px of the 147 px height, across
			// 1809 - 156 - 56 = 1597 px.
			LayoutParams spinner45Params = new LayoutParams(1809,147);
			spinner45.setLayoutParams(spinner45Params);
			spinner45.setPadding(156,14,56,92);
			linear.addView(spinner45);
			spinner45.setBackgroundColor(Color.parseColor("#0f7d8b"));
		}
		{
			switchView50 = new Switch(this);
			// A bottom padding of 4 px leaves 202 - 50 - 4 = 148 px of height across 1620 - 142 -
			// 187 = 1291 px.
			LayoutParams switchView50Params = new LayoutParams(1620,202);
			switchView50.setLayoutParams(switchView50Params);
			switchView50.setPadding(142,50,187,4);
			linear.addView(switchView50);
			switchView50.setBackgroundColor(Color.parseColor("#368001"));
		}
		{
			seekBar55 = new SeekBar(this);
			// The bar is laid out across 630 - 168 - 137 = 325 px, with 1235 - 161 - 131 = 943 px
			// of height.
			LayoutParams seekBar55Params = new LayoutParams(630,1235);
			seekBar55.setLayoutParams(seekBar55Params);
			seekBar55.setPadding(168,161,137,131);
			linear.addView(seekBar55);
			seekBar55.setBackgroundColor(Color.parseColor("#d83f42"));
		}
		{
			gridView60 = new GridView(this);
			// Inside its padding the empty grid covers 1331 - 34 - 18 = 1279 px by 1307 - 97 - 107
			// = 1103 px.
			LayoutParams gridView60Params = new LayoutParams(1331,1307);
			gridView60.setLayoutParams(gridView60Params);
			gridView60.setPadding(34,97,18,107);
			linear.addView(gridView60);
			gridView60.setBackgroundColor(Color.parseColor("#84d37a"));
		}
		{
			linearLayout65 = new LinearLayout(this);
			// A right padding of 3 px leaves 894 - 98 - 3 = 793 px by 1270 - 122 - 147 = 1001 px.
			LayoutParams linearLayout65Params = new LayoutParams(894,1270);
			linearLayout65.setLayoutParams(linearLayout65Params);
			linearLayout65.setPadding(98,122,3,147);
			linear.addView(linearLayout65);
			linearLayout65.setBackgroundColor(Color.parseColor("#676d14"));
		}
		{
			scrollView70 = new ScrollView(this);
			// A bottom padding of 4 px leaves 535 - 188 - 4 = 343 px of height across 910 - 132 -
			// 140 = 638 px.
			LayoutParams scrollView70Params = new LayoutParams(910,535);
			scrollView70.setLayoutParams(scrollView70Params);
			scrollView70.setPadding(132,188,140,4);
			linear.addView(scrollView70);
			scrollView70.setBackgroundColor(Color.parseColor("#74f365"));
		}
		{
			frameLayout75 = new FrameLayout(this);
			// The vertical padding of 84 + 130 = 214 px inside a 220 px height leaves 6 px.
			LayoutParams frameLayout75Params = new LayoutParams(1750,220);
			frameLayout75.setLayoutParams(frameLayout75Params);
			frameLayout75.setPadding(194,84,69,130);
			linear.addView(frameLayout75);
			frameLayout75.setBackgroundColor(Color.parseColor("#38c91d"));
		}
		{
			progressBar80 = new ProgressBar(this);
			// The indicator area is 1913 - 46 - 188 = 1679 px by 1574 - 115 - 47 = 1412 px.
			LayoutParams progressBar80Params = new LayoutParams(1913,1574);
			progressBar80.setLayoutParams(progressBar80Params);
			progressBar80.setPadding(46,115,188,47);
			linear.addView(progressBar80);
			progressBar80.setBackgroundColor(Color.parseColor("#c0912d"));
		}
		{
			seekBar85 = new SeekBar(this);
			// A top padding of 1 px leaves 1688 - 1 - 133 = 1554 px of height, while the bar
			// itself gets 618 - 144 - 159 = 315 px across.
			LayoutParams seekBar85Params = new LayoutParams(618,1688);
			seekBar85.setLayoutParams(seekBar85Params);
			seekBar85.setPadding(144,1,159,133);
			linear.addView(seekBar85);
			seekBar85.setBackgroundColor(Color.parseColor("#aa2423"));
		}
		{
			radioButton90 = new RadioButton(this);
			// The button mark and label share 636 - 173 - 20 = 443 px by 1671 - 14 - 190 = 1467
			// px.
			LayoutParams radioButton90Params = new LayoutParams(636,1671);
			radioButton90.setLayoutParams(radioButton90Params);
			radioButton90.setPadding(173,14,20,190);
			linear.addView(radioButton90);
			radioButton90.setBackgroundColor(Color.parseColor("#89580e"));
		}
		{
			relativeLayout95 = new RelativeLayout(this);
			// A left padding of 7 px leaves 1155 - 7 - 91 = 1057 px by 907 - 57 - 145 = 705 px.
			LayoutParams relativeLayout95Params = new LayoutParams(1155,907);
			relativeLayout95.setLayoutParams(relativeLayout95Params);
			relativeLayout95.setPadding(7,57,91,145);
			linear.addView(relativeLayout95);
			relativeLayout95.setBackgroundColor(Color.parseColor("#b9acff"));
		}
		{
			seekBar100 = new SeekBar(this);
			// The bar is laid out across 1036 - 155 - 38 = 843 px, with 489 - 70 - 126 = 293 px of
			// height.
			LayoutParams seekBar100Params = new LayoutParams(1036,489);
			seekBar100.setLayoutParams(seekBar100Params);
			seekBar100.setPadding(155,70,38,126);
			linear.addView(seekBar100);
			seekBar100.setBackgroundColor(Color.parseColor("#338f39"));
		}
		{
			radioButton105 = new RadioButton(this);
			// The horizontal padding of 154 + 84 = 238 px exceeds the 26 px width.
			LayoutParams radioButton105Params = new LayoutParams(26,778);
			radioButton105.setLayoutParams(radioButton105Params);
			radioButton105.setPadding(154,113,84,63);
			linear.addView(radioButton105);
			radioButton105.setBackgroundColor(Color.parseColor("#91afd1"));
		}
		{
			timePicker110 = new TimePicker(this);
			// At a 5 px width, the horizontal padding of 134 + 88 = 222 px leaves no room across
			// for the picker's content.
			LayoutParams timePicker110Params = new LayoutParams(5,1781);
			timePicker110.setLayoutParams(timePicker110Params);
			timePicker110.setPadding(134,99,88,176);
			linear.addView(timePicker110);
			timePicker110.setBackgroundColor(Color.parseColor("#048f5a"));
		}
		{
			seekBar115 = new SeekBar(this);
			// The bar is laid out across 1903 - 181 - 27 = 1695 px, with 1319 - 137 - 98 = 1084 px
			// of height.
			LayoutParams seekBar115Params = new LayoutParams(1903,1319);
			seekBar115.setLayoutParams(seekBar115Params);
			seekBar115.setPadding(181,137,27,98);
			linear.addView(seekBar115);
			seekBar115.setBackgroundColor(Color.parseColor("#6c0c36"));
		}
		{
			viewFlipper120 = new ViewFlipper(this);
			LayoutParams viewFlipper120Params = new LayoutParams(1815,1042);
			viewFlipper120.setLayoutParams(viewFlipper120Params);
			// A left padding of 0 lets content start at the flipper's left edge.
			viewFlipper120.setPadding(0,4,10,114);
			linear.addView(viewFlipper120);
			viewFlipper120.setBackgroundColor(Color.parseColor("#ef390f"));
		}
		{
			button125 = new Button(this);
			// The label area is 675 - 159 - 117 = 399 px by 1666 - 95 - 56 = 1515 px.
			LayoutParams button125Params = new LayoutParams(675,1666);
			button125.setLayoutParams(button125Params);
			button125.setPadding(159,95,117,56);
			linear.addView(button125);
			button125.setBackgroundColor(Color.parseColor("#2c06ad"));
		}
		{
			checkBox130 = new CheckBox(this);
			// The horizontal padding of 51 + 136 = 187 px leaves only 44 px of the 231 px width,
			// against 1898 - 160 - 92 = 1646 px of height.
			LayoutParams checkBox130Params = new LayoutParams(231,1898);
			checkBox130.setLayoutParams(checkBox130Params);
			checkBox130.setPadding(51,160,136,92);
			linear.addView(checkBox130);
			checkBox130.setBackgroundColor(Color.parseColor("#420e98"));
		}
		{
			spinner135 = new Spinner(this);
			// Inside its padding this spinner has 1635 - 75 - 24 = 1536 px by 921 - 145 - 113 =
			// 663 px.
			LayoutParams spinner135Params = new LayoutParams(1635,921);
			spinner135.setLayoutParams(spinner135Params);
			spinner135.setPadding(75,145,24,113);
			linear.addView(spinner135);
			spinner135.setBackgroundColor(Color.parseColor("#6ab8a8"));
		}
		{
			spinner140 = new Spinner(this);
			// Inside its padding this spinner has 1842 - 83 - 17 = 1742 px by 934 - 91 - 36 = 807
			// px.
			LayoutParams spinner140Params = new LayoutParams(1842,934);
			spinner140.setLayoutParams(spinner140Params);
			spinner140.setPadding(83,91,17,36);
			linear.addView(spinner140);
			spinner140.setBackgroundColor(Color.parseColor("#f027ed"));
		}
		{
			toggleButton145 = new ToggleButton(this);
			// The label area is 277 - 85 - 36 = 156 px by 1540 - 44 - 20 = 1476 px.
			LayoutParams toggleButton145Params = new LayoutParams(277,1540);
			toggleButton145.setLayoutParams(toggleButton145Params);
			toggleButton145.setPadding(85,44,36,20);
			linear.addView(toggleButton145);
			toggleButton145.setBackgroundColor(Color.parseColor("#2f9453"));
		}
		{
			checkBox150 = new CheckBox(this);
			// The check mark and empty label share 413 - 138 - 83 = 192 px by 473 - 88 - 55 = 330
			// px.
			LayoutParams checkBox150Params = new LayoutParams(413,473);
			checkBox150.setLayoutParams(checkBox150Params);
			checkBox150.setPadding(138,88,83,55);
			linear.addView(checkBox150);
			checkBox150.setBackgroundColor(Color.parseColor("#1e3c28"));
		}
		{
			scrollView155 = new ScrollView(this);
			// Inside its padding this ScrollView keeps 898 - 179 - 160 = 559 px by 1565 - 164 - 24
			// = 1377 px.
			LayoutParams scrollView155Params = new LayoutParams(898,1565);
			scrollView155.setLayoutParams(scrollView155Params);
			scrollView155.setPadding(179,164,160,24);
			linear.addView(scrollView155);
			scrollView155.setBackgroundColor(Color.parseColor("#5b7fc8"));
		}
		{
			button160 = new Button(this);
			// Horizontally, 33 + 99 = 132 px of padding leaves 11 px of the 143 px width.
			// Vertically, 13 + 146 = 159 px exceeds the 132 px height.
			LayoutParams button160Params = new LayoutParams(143,132);
			button160.setLayoutParams(button160Params);
			button160.setPadding(33,13,99,146);
			linear.addView(button160);
			button160.setBackgroundColor(Color.parseColor("#428e85"));
		}
		{
			listView165 = new ListView(this);
			// The padding leaves 448 - 173 - 86 = 189 px by 300 - 107 - 104 = 89 px for rows.
			LayoutParams listView165Params = new LayoutParams(448,300);
			listView165.setLayoutParams(listView165Params);
			listView165.setPadding(173,107,86,104);
			linear.addView(listView165);
			listView165.setBackgroundColor(Color.parseColor("#7c25fd"));
		}
		{
			textView170 = new TextView(this);
			// A top padding of 3 px leaves 1201 - 3 - 164 = 1034 px of height across 1973 - 181 -
			// 126 = 1666 px, all empty since no text is set.
			LayoutParams textView170Params = new LayoutParams(1973,1201);
			textView170.setLayoutParams(textView170Params);
			textView170.setPadding(181,3,126,164);
			linear.addView(textView170);
			textView170.setBackgroundColor(Color.parseColor("#d0bbb7"));
		}
		{
			seekBar175 = new SeekBar(this);
			// The bar is laid out across 353 - 62 - 88 = 203 px, with 1029 - 74 - 40 = 915 px of
			// height.
			LayoutParams seekBar175Params = new LayoutParams(353,1029);
			seekBar175.setLayoutParams(seekBar175Params);
			seekBar175.setPadding(62,74,88,40);
			linear.addView(seekBar175);
			seekBar175.setBackgroundColor(Color.parseColor("#d008a6"));
		}
		{
			radioButton180 = new RadioButton(this);
			// A right padding of 7 px leaves 375 - 76 - 7 = 292 px by 1198 - 44 - 52 = 1102 px.
			LayoutParams radioButton180Params = new LayoutParams(375,1198);
			radioButton180.setLayoutParams(radioButton180Params);
			radioButton180.setPadding(76,44,7,52);
			linear.addView(radioButton180);
			radioButton180.setBackgroundColor(Color.parseColor("#90ef77"));
		}
		{
			ratingBar185 = new RatingBar(this);
			// The vertical padding of 78 + 157 = 235 px exceeds the 103 px height, while 307 px of
			// horizontal padding still fits within 405 px.
			LayoutParams ratingBar185Params = new LayoutParams(405,103);
			ratingBar185.setLayoutParams(ratingBar185Params);
			ratingBar185.setPadding(125,78,182,157);
			linear.addView(ratingBar185);
			ratingBar185.setBackgroundColor(Color.parseColor("#70da7c"));
		}
		{
			ratingBar190 = new RatingBar(this);
			// The vertical padding of 114 + 74 = 188 px on a 13 px tall bar leaves no content
			// height.
			LayoutParams ratingBar190Params = new LayoutParams(903,13);
			ratingBar190.setLayoutParams(ratingBar190Params);
			ratingBar190.setPadding(98,114,170,74);
			linear.addView(ratingBar190);
			ratingBar190.setBackgroundColor(Color.parseColor("#2467e4"));
		}
		{
			gridView195 = new GridView(this);
			// The vertical padding is 67 + 175 = 242 px inside a 264 px height, leaving 22 px.
			LayoutParams gridView195Params = new LayoutParams(1990,264);
			gridView195.setLayoutParams(gridView195Params);
			gridView195.setPadding(117,67,29,175);
			linear.addView(gridView195);
			gridView195.setBackgroundColor(Color.parseColor("#d099d0"));
		}
		{
			checkBox200 = new CheckBox(this);
			// The horizontal padding of 84 + 56 = 140 px leaves 81 px of the 221 px width, with
			// 759 - 60 - 23 = 676 px of height.
			LayoutParams checkBox200Params = new LayoutParams(221,759);
			checkBox200.setLayoutParams(checkBox200Params);
			checkBox200.setPadding(84,60,56,23);
			linear.addView(checkBox200);
			checkBox200.setBackgroundColor(Color.parseColor("#7ecf04"));
		}
		{
			// This is the last child added, so it sits at the bottom of the stack. Any block
			// appended after it appears below it.
			checkBox205 = new CheckBox(this);
			// The check mark and empty label share 941 - 179 - 198 = 564 px by 1236 - 118 - 73 =
			// 1045 px.
			LayoutParams checkBox205Params = new LayoutParams(941,1236);
			checkBox205.setLayoutParams(checkBox205Params);
			checkBox205.setPadding(179,118,198,73);
			linear.addView(checkBox205);
			checkBox205.setBackgroundColor(Color.parseColor("#c1f2f8"));
		}
	}
}
