/*
 * Builds a long, scrollable column of stock Android widgets entirely in code. onCreate wraps one
 * vertical LinearLayout in a ScrollView and sets that as the content view. It then runs the same
 * steps for each widget: construct it with the activity as Context, give it
 * LinearLayout.LayoutParams sized in pixels, set four padding values, append it to the column and
 * set a solid background. Each widget is also kept in a public field that stays reachable after
 * onCreate returns. Only ratingBar173 gets a BackgroundDrawable instead of a parsed color, and no
 * text, data, ids or listeners are attached anywhere.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Activity that fills one vertical LinearLayout with a fixed set of platform widgets. Each widget
 * gets a fixed pixel size, fixed padding and a solid background, and no widget gets children, data
 * or listeners here.
 */
public class WidgetLayoutActivity10 extends Activity {

	/**
	 * Each field holds one view that onCreate creates and adds to the root column. Fields stay
	 * null until onCreate runs, and a recreated activity assigns new instances. The number in a
	 * field name does not give its position on screen. The vertical order is the order of the
	 * addView calls, which starts with relativeLayout105 and ends with relativeLayout176.
	 */
	public ScrollView scrollView2;
	/**
	 * Assigning another view to one of these fields after onCreate does not change the screen,
	 * because the column keeps its own reference from addView. To swap a widget on screen, remove
	 * the old view through its getParent() and add the new one.
	 */
	public EditText editText1;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar6;
	public Spinner spinner7;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout9;
	public ImageView imageView10;
	public EditText editText11;
	public TextView textView12;
	public Spinner spinner13;
	public TableLayout tableLayout14;
	public CheckBox checkBox15;
	public RadioButton radioButton16;
	public ToggleButton toggleButton17;
	public Spinner spinner18;
	public FrameLayout frameLayout19;
	public SeekBar seekBar20;
	public DatePicker datePicker21;
	public Button button22;
	public RelativeLayout relativeLayout23;
	public FrameLayout frameLayout24;
	public RelativeLayout relativeLayout25;
	public ViewFlipper viewFlipper26;
	public Button button27;
	public TextView textView28;
	public RelativeLayout relativeLayout29;
	public TableLayout tableLayout30;
	public TableLayout tableLayout31;
	public Switch switch32;
	public EditText editText33;
	public Switch switch34;
	public GridView gridView35;
	public LinearLayout linearLayout36;
	public GridView gridView37;
	public RadioButton radioButton38;
	public DatePicker datePicker39;
	public GridView gridView40;
	public ViewFlipper viewFlipper41;
	public Button button42;
	public CheckBox checkBox43;
	public FrameLayout frameLayout44;
	public TextView textView45;
	public TimePicker timePicker46;
	public ProgressBar progressBar47;
	public LinearLayout linearLayout48;
	public TextView textView49;
	public FrameLayout frameLayout50;
	public DatePicker datePicker51;
	public RatingBar ratingBar52;
	public Spinner spinner53;
	public TableLayout tableLayout54;
	public RatingBar ratingBar55;
	public ScrollView scrollView56;
	public RadioButton radioButton57;
	public ListView listView58;
	public TableLayout tableLayout59;
	public TableLayout tableLayout60;
	public EditText editText61;
	public Switch switch62;
	public LinearLayout linearLayout63;
	public Spinner spinner64;
	public GridView gridView65;
	public FrameLayout frameLayout66;
	public CheckBox checkBox67;
	public RatingBar ratingBar68;
	public DatePicker datePicker69;
	public DatePicker datePicker70;
	public GridView gridView71;
	public Button button72;
	public TableLayout tableLayout73;
	public FrameLayout frameLayout74;
	public SeekBar seekBar75;
	public LinearLayout linearLayout76;
	public ProgressBar progressBar77;
	public GridView gridView78;
	public FrameLayout frameLayout79;
	public CheckBox checkBox80;
	public LinearLayout linearLayout81;
	public LinearLayout linearLayout82;
	public TextView textView83;
	public EditText editText84;
	public TableLayout tableLayout85;
	public Switch switch86;
	public ImageView imageView87;
	public ImageView imageView88;
	public TextView textView89;
	public TextView textView90;
	public TextView textView91;
	public RatingBar ratingBar92;
	public DatePicker datePicker93;
	public RelativeLayout relativeLayout94;
	public FrameLayout frameLayout95;
	public ScrollView scrollView96;
	public ImageView imageView97;
	public ImageView imageView98;
	public TimePicker timePicker99;
	public ImageView imageView100;
	public EditText editText101;
	public ScrollView scrollView102;
	public ToggleButton toggleButton103;
	public RatingBar ratingBar104;
	public RelativeLayout relativeLayout105;
	public TimePicker timePicker106;
	public ImageView imageView107;
	public ImageView imageView108;
	public TableLayout tableLayout109;
	public TextView textView110;
	public ListView listView111;
	public ImageView imageView112;
	public RelativeLayout relativeLayout113;
	public Button button114;
	public TimePicker timePicker115;
	public RatingBar ratingBar116;
	public RelativeLayout relativeLayout117;
	public EditText editText118;
	public Button button119;
	public Button button120;
	public FrameLayout frameLayout121;
	public CheckBox checkBox122;
	public TimePicker timePicker123;
	public RadioButton radioButton124;
	public GridView gridView125;
	public RatingBar ratingBar126;
	public GridView gridView127;
	public RelativeLayout relativeLayout128;
	public SeekBar seekBar129;
	public ListView listView130;
	public ScrollView scrollView131;
	public ScrollView scrollView132;
	public TimePicker timePicker133;
	public FrameLayout frameLayout134;
	public EditText editText135;
	public CheckBox checkBox136;
	public Spinner spinner137;
	public GridView gridView138;
	public ImageView imageView139;
	public TimePicker timePicker140;
	public Button button141;
	public Spinner spinner142;
	public TableLayout tableLayout143;
	public RatingBar ratingBar144;
	public LinearLayout linearLayout145;
	public RelativeLayout relativeLayout146;
	public SeekBar seekBar147;
	public ProgressBar progressBar148;
	public CheckBox checkBox149;
	public EditText editText150;
	public Spinner spinner151;
	public DatePicker datePicker152;
	public GridView gridView153;
	public RatingBar ratingBar154;
	public RelativeLayout relativeLayout155;
	public GridView gridView156;
	public ImageView imageView157;
	public Button button158;
	public EditText editText159;
	public EditText editText160;
	public RelativeLayout relativeLayout161;
	public RelativeLayout relativeLayout162;
	public RadioButton radioButton163;
	public ToggleButton toggleButton164;
	public ListView listView165;
	public TextView textView166;
	public ProgressBar progressBar167;
	public RelativeLayout relativeLayout168;
	public LinearLayout linearLayout169;
	public LinearLayout linearLayout170;
	public Button button171;
	public TimePicker timePicker172;
	public RatingBar ratingBar173;
	public Spinner spinner174;
	public DatePicker datePicker175;
	public RelativeLayout relativeLayout176;
	public ProgressBar progressBar177;
	public FrameLayout frameLayout178;
	public ImageView imageView179;
	public ProgressBar progressBar180;
	public TextView textView181;
	public LinearLayout linearLayout182;
	public ViewFlipper viewFlipper183;
	public Button button184;
	public TableLayout tableLayout185;
	public RelativeLayout relativeLayout186;
	public Button button187;
	public TextView textView188;
	public TextView textView189;
	public ProgressBar progressBar190;
	public RelativeLayout relativeLayout191;
	public ToggleButton toggleButton192;
	public GridView gridView193;
	public Switch switch194;
	public ViewFlipper viewFlipper195;
	public Button button196;
	public FrameLayout frameLayout197;
	public SeekBar seekBar198;
	public GridView gridView199;
	public ImageView imageView200;
	public FrameLayout frameLayout201;
	public ToggleButton toggleButton202;
	public ImageView imageView203;
	public TableLayout tableLayout204;
	public RadioButton radioButton205;
	public ToggleButton toggleButton206;

	/**
	 * Runs once per activity instance, on the main thread. The icicle Bundle is null on a first
	 * launch and holds saved state after recreation. This method only hands it to the superclass,
	 * so every widget is rebuilt from the same fixed values each time.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// super.onCreate must be called before anything else here. Activity throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(icicle);
		// The root column is held only in this local variable. After onCreate it can be reached
		// through the scroll view, not through any field.
		LinearLayout linearLayout = new LinearLayout(this);
		// addView puts the root in the ScrollView with MATCH_PARENT in both directions. The
		// setLayoutParams call below replaces those params with the same two MATCH_PARENT values.
		// The root uses FrameLayout.LayoutParams because its parent is the ScrollView, not a
		// LinearLayout.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView measures its child with no height limit, so the MATCH_PARENT height does
		// not cap the column. The column's height becomes the sum of its children's fixed heights,
		// because no child has a margin.
		rootScrollView.addView(linearLayout);
		// Nothing is measured or drawn until onCreate returns. Every addView and color call below
		// therefore still takes effect before the first frame, even though the tree is already the
		// content view.
		setContentView(rootScrollView);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout built in code is horizontal by default, so this call is what stacks the
		// children top to bottom. The root sits inside a vertical ScrollView. The first three
		// children alone are 832 + 810 + 1592 = 3234 px tall, so most children lie below the screen
		// edge and can be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on any
		// other hex form. With six digits the alpha is set to opaque, so "#5ddf87" becomes
		// 0xFF5DDF87. Every color string in this method must keep one of those two forms.
		linearLayout.setBackgroundColor(Color.parseColor("#5ddf87"));

		// The first child added sits at the top of the column. Every later addView places its view
		// directly below the one before it.
		relativeLayout105 = new RelativeLayout(this);
		// LayoutParams sizes are raw pixels, not dp. At a density of 3.0, 1748 px is about 583 dp,
		// so the same code gives different physical sizes on different screens. A fixed width
		// wider than the screen is still measured at its full value and clipped at the right edge.
		relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(1748, 832));
		// setPadding takes left, top, right, bottom in pixels. Here the content area is 1748 − 126
		// − 152 = 1470 px wide and 832 − 46 − 153 = 633 px tall.
		relativeLayout105.setPadding(126, 46, 152, 153);
		// The params are set before addView so that addView keeps this fixed size. If the view had
		// no params, LinearLayout would supply its defaults instead: full width and wrap-content
		// height in a vertical layout.
		linearLayout.addView(relativeLayout105);
		// The color is set after addView in every block. Swapping the two calls gives the same
		// result, because both run before the first draw.
		relativeLayout105.setBackgroundColor(Color.parseColor("#4589f4"));

		// A TableLayout lays out TableRow children as rows. Any other view added to it fills a
		// whole row by itself. It has no children here, so only its background shows.
		tableLayout109 = new TableLayout(this);
		// The content area here means the size minus the padding on each axis: 321 − 91 − 122 =
		// 108 px wide and 810 − 195 − 158 = 457 px tall. Any TableRow added later would be laid
		// out inside that area.
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(321, 810));
		tableLayout109.setPadding(91, 195, 122, 158);
		linearLayout.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor("#6de303"));

		relativeLayout113 = new RelativeLayout(this);
		// Horizontal padding of 196 + 53 = 249 px is larger than the 157 px width, so the content
		// width is zero.
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(157, 1592));
		// With a top padding of 0, content would start at the top edge. The vertical content area
		// is 1592 − 87 = 1505 px, the only direction with room.
		relativeLayout113.setPadding(196, 0, 53, 87);
		linearLayout.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#30f617"));

		relativeLayout117 = new RelativeLayout(this);
		// The params give weight 0 and no gravity, as in every block. The child keeps its fixed
		// width, takes no share of spare space, and lines up with the column's left edge. Content:
		// 1436 − 73 − 120 = 1243 px by 432 − 55 − 70 = 307 px.
		relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(1436, 432));
		relativeLayout117.setPadding(73, 55, 120, 70);
		linearLayout.addView(relativeLayout117);
		relativeLayout117.setBackgroundColor(Color.parseColor("#b67d19"));

		frameLayout121 = new FrameLayout(this);
		// A FrameLayout places future children inside its padding, here 1711 − 38 − 18 = 1655 px
		// by 1209 − 66 − 115 = 1028 px.
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1711, 1209));
		frameLayout121.setPadding(38, 66, 18, 115);
		linearLayout.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#7b00f0"));

		// No adapter is set, so the grid shows no cells, only its background and padding. Items
		// appear only after setAdapter is called.
		gridView125 = new GridView(this);
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(1270, 1898));
		// Once an adapter is set, cells would be laid out inside 1270 − 188 − 50 = 1032 px of
		// width.
		gridView125.setPadding(188, 60, 50, 152);
		linearLayout.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor("#921886"));

		// A SeekBar starts at progress 0 with a maximum of 100. No listener is attached, so moving
		// it changes nothing else.
		seekBar129 = new SeekBar(this);
		// The horizontal padding narrows the area the track is drawn in to 858 − 50 − 55 = 753 px.
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(858, 1614));
		seekBar129.setPadding(50, 43, 55, 142);
		linearLayout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#cd8320"));

		// Date and time pickers build their own inner widgets, which have minimum sizes of their
		// own. A fixed size smaller than that clips them, and a larger one leaves background
		// around them.
		timePicker133 = new TimePicker(this);
		// A TimePicker starts at the device's current time. Its content area is 1302 − 163 − 26 =
		// 1113 px by 1289 − 85 − 94 = 1110 px.
		timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1302, 1289));
		timePicker133.setPadding(163, 85, 26, 94);
		linearLayout.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor("#f824aa"));

		// With no adapter the spinner has nothing to show or select. Its background color replaces
		// the default background, which normally draws the drop-down arrow.
		spinner137 = new Spinner(this);
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(1918, 853));
		// Content: 1918 − 124 − 172 = 1622 px by 853 − 175 − 183 = 495 px. At 1918 px this is one
		// of the widest children, so it is clipped on any screen narrower than that.
		spinner137.setPadding(124, 175, 172, 183);
		linearLayout.addView(spinner137);
		spinner137.setBackgroundColor(Color.parseColor("#a6425d"));

		// setBackgroundColor replaces the Button's styled background with a flat ColorDrawable.
		// That removes the pressed-state and ripple feedback the default background carried.
		button141 = new Button(this);
		// No text is set, so the 1468 − 141 − 143 = 1184 px wide text area stays empty. A later
		// setText call would lay text out within it.
		button141.setLayoutParams(new LinearLayout.LayoutParams(1468, 1620));
		button141.setPadding(141, 104, 143, 127);
		linearLayout.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#73b25e"));

		// A LinearLayout built in code is horizontal by default. This one is left that way and has
		// no children, so only its background and padding matter.
		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(876, 348));
		// The vertical padding of 110 + 152 = 262 px leaves 348 − 262 = 86 px of content height.
		linearLayout145.setPadding(130, 110, 157, 152);
		linearLayout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#e40d14"));

		// The check mark is the CheckBox's button drawable, not its background, so it survives
		// setBackgroundColor. The top padding of 166 px is more than the 102 px height.
		checkBox149 = new CheckBox(this);
		checkBox149.setLayoutParams(new LinearLayout.LayoutParams(843, 102));
		// Horizontally 843 − 27 − 126 = 690 px remain. The box starts unchecked, and with no
		// listener a tap only flips its own state.
		checkBox149.setPadding(27, 166, 126, 151);
		linearLayout.addView(checkBox149);
		checkBox149.setBackgroundColor(Color.parseColor("#4819b1"));

		gridView153 = new GridView(this);
		// Cells would get 1969 − 62 − 129 = 1778 px of width. Only tableLayout204 and ratingBar116
		// are wider than this child.
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(1969, 879));
		gridView153.setPadding(62, 183, 129, 76);
		linearLayout.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor("#32b456"));

		imageView157 = new ImageView(this);
		// No drawable is set on this or any other ImageView here. A drawable would be scaled into
		// the padded area of 1740 − 77 − 191 = 1472 px by 627 − 118 − 176 = 333 px.
		imageView157.setLayoutParams(new LinearLayout.LayoutParams(1740, 627));
		imageView157.setPadding(77, 118, 191, 176);
		linearLayout.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor("#a65f66"));

		relativeLayout161 = new RelativeLayout(this);
		// Only 328 − 136 − 158 = 34 px of width remain for content inside the 328 px box.
		relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(328, 1088));
		relativeLayout161.setPadding(136, 96, 158, 90);
		linearLayout.addView(relativeLayout161);
		relativeLayout161.setBackgroundColor(Color.parseColor("#8beb81"));

		// Without an adapter the list is empty. Its padding of 5, 36, 26, 147 still insets where
		// rows would be drawn once an adapter is set.
		listView165 = new ListView(this);
		// Rows would be 727 − 5 − 26 = 696 px wide and would have 1798 − 36 − 147 = 1615 px of
		// height to fill.
		listView165.setLayoutParams(new LinearLayout.LayoutParams(727, 1798));
		listView165.setPadding(5, 36, 26, 147);
		linearLayout.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor("#21b1bf"));

		linearLayout169 = new LinearLayout(this);
		// This layout is horizontal by default, like every LinearLayout here except the root. Its
		// content area is 1473 − 115 − 180 = 1178 px by 567 − 126 − 175 = 266 px.
		linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(1473, 567));
		linearLayout169.setPadding(115, 126, 180, 175);
		linearLayout.addView(linearLayout169);
		linearLayout169.setBackgroundColor(Color.parseColor("#b512e9"));

		// RatingBar shows five stars by default, and its width does not change that count.
		ratingBar173 = new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(1551, 1593));
		ratingBar173.setPadding(87, 124, 135, 90);
		// The rating starts at 0. No listener is set, so a change made by the user is not reported
		// anywhere.
		linearLayout.addView(ratingBar173);
		// This is the only child given a BackgroundDrawable instead of a plain color. When a new
		// background reports its own padding through getPadding, setBackground applies that
		// padding and replaces the 87, 124, 135, 90 set just above. A ColorDrawable reports none,
		// so the colored children keep their explicit padding. Any padding change here has to take
		// that into account.
		ratingBar173.setBackground(new BackgroundDrawable());

		// ProgressBar(Context) uses the default indeterminate style, so it animates continuously
		// with no progress value to set.
		progressBar177 = new ProgressBar(this);
		// The spinning drawable is confined to 1055 − 74 − 47 = 934 px by 557 − 166 − 21 = 370 px.
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1055, 557));
		progressBar177.setPadding(74, 166, 47, 21);
		linearLayout.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#3205ed"));

		progressBar180 = new ProgressBar(this);
		// At 1983 px this is one of the tallest children. Only textView166 at 1999 px, and
		// textView45 and imageView107 at 1984 px each, are taller. Content: 1243 − 170 − 52 = 1021
		// px by 1983 − 104 − 164 = 1715 px.
		progressBar180.setLayoutParams(new LinearLayout.LayoutParams(1243, 1983));
		progressBar180.setPadding(170, 104, 52, 164);
		linearLayout.addView(progressBar180);
		progressBar180.setBackgroundColor(Color.parseColor("#d83455"));

		// A ViewFlipper shows one child at a time, and this one has none. Its 576 × 119 box is
		// smaller than its vertical padding of 179 + 62 = 241 px.
		viewFlipper183 = new ViewFlipper(this);
		viewFlipper183.setLayoutParams(new LinearLayout.LayoutParams(576, 119));
		viewFlipper183.setPadding(198, 179, 17, 62);
		linearLayout.addView(viewFlipper183);
		viewFlipper183.setBackgroundColor(Color.parseColor("#c4a7a8"));

		button187 = new Button(this);
		// The left and right padding of 168 + 174 = 342 px leave 261 px of width. The vertical
		// padding of 108 + 190 = 298 px is more than the 246 px height.
		button187.setLayoutParams(new LinearLayout.LayoutParams(603, 246));
		button187.setPadding(168, 108, 174, 190);
		linearLayout.addView(button187);
		button187.setBackgroundColor(Color.parseColor("#b87340"));

		relativeLayout191 = new RelativeLayout(this);
		// Nearly symmetric padding leaves 1251 − 124 − 126 = 1001 px by 1013 − 81 − 80 = 852 px
		// for content.
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1251, 1013));
		relativeLayout191.setPadding(124, 81, 126, 80);
		linearLayout.addView(relativeLayout191);
		relativeLayout191.setBackgroundColor(Color.parseColor("#c2ece8"));

		viewFlipper195 = new ViewFlipper(this);
		// Content: 660 − 131 − 117 = 412 px by 1870 − 138 − 177 = 1555 px. Once children are
		// added, a ViewFlipper shows the first one and flips only after startFlipping is called or
		// auto-start is enabled.
		viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(660, 1870));
		viewFlipper195.setPadding(131, 138, 117, 177);
		linearLayout.addView(viewFlipper195);
		viewFlipper195.setBackgroundColor(Color.parseColor("#0d9963"));

		gridView199 = new GridView(this);
		// Cells would fit in 1896 − 190 − 95 = 1611 px of width and 1876 − 120 − 132 = 1624 px of
		// height.
		gridView199.setLayoutParams(new LinearLayout.LayoutParams(1896, 1876));
		gridView199.setPadding(190, 120, 95, 132);
		linearLayout.addView(gridView199);
		gridView199.setBackgroundColor(Color.parseColor("#05d02d"));

		// No image is set, so the view shows only its background color inside the 991 × 183 box.
		imageView203 = new ImageView(this);
		imageView203.setLayoutParams(new LinearLayout.LayoutParams(991, 183));
		// The vertical padding of 145 + 121 = 266 px is larger than the 183 px height, so a
		// drawable set later would get no height.
		imageView203.setPadding(177, 145, 55, 121);
		linearLayout.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor("#d29b1a"));

		// None of the views here is given an id. The platform saves and restores view state only
		// for views that have an id, so typed text, checked states and picker values are lost when
		// the activity is recreated. Setting a background color also replaces the EditText's
		// default background, which draws its underline.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1620, 1521));
		// Text would sit inside 1620 − 128 − 141 = 1351 px by 1521 − 144 − 37 = 1340 px. An
		// EditText is focusable, so tapping it places a cursor and can bring up the input method.
		editText1.setPadding(128, 144, 141, 37);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fd58c4"));

		viewFlipper5 = new ViewFlipper(this);
		// Content: 667 − 134 − 67 = 466 px by 1393 − 131 − 157 = 1105 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(667, 1393));
		viewFlipper5.setPadding(134, 131, 67, 157);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b78197"));

		frameLayout9 = new FrameLayout(this);
		// The vertical padding of 155 + 174 = 329 px exceeds the 273 px height, so a child added
		// later would have no height to fill.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(926, 273));
		frameLayout9.setPadding(147, 155, 93, 174);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#e185f5"));

		spinner13 = new Spinner(this);
		// The content area is 1570 − 63 − 111 = 1396 px by 1168 − 22 − 72 = 1074 px. The selected
		// item would be drawn there once an adapter exists.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1570, 1168));
		spinner13.setPadding(63, 22, 111, 72);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#e22357"));

		// The flat color replaces the ToggleButton's default background, including any state
		// visuals drawn by it. The ON/OFF text still follows the checked state.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1738, 782));
		// The ON or OFF label is laid out in 1738 − 184 − 54 = 1500 px of width.
		toggleButton17.setPadding(184, 82, 54, 84);
		linearLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#6d53a2"));

		datePicker21 = new DatePicker(this);
		// A DatePicker starts at the device's current date. Its content area is 1825 − 38 − 91 =
		// 1696 px by 815 − 186 − 28 = 601 px.
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1825, 815));
		datePicker21.setPadding(38, 186, 91, 28);
		linearLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#2e75d9"));

		relativeLayout25 = new RelativeLayout(this);
		// The bottom padding is only 15 px, so the content area runs almost to the lower edge:
		// 1746 − 92 − 162 = 1492 px by 776 − 97 − 15 = 664 px.
		relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(1746, 776));
		relativeLayout25.setPadding(92, 97, 162, 15);
		linearLayout.addView(relativeLayout25);
		relativeLayout25.setBackgroundColor(Color.parseColor("#32ef22"));

		relativeLayout29 = new RelativeLayout(this);
		// At 200 px wide, 200 − 58 − 84 = 58 px of content width remain, along with 465 − 129 −
		// 183 = 153 px of height.
		relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(200, 465));
		relativeLayout29.setPadding(58, 129, 84, 183);
		linearLayout.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#993e21"));

		editText33 = new EditText(this);
		// The padding 57 + 189 = 246 px is wider than the 54 px width, so no horizontal room is
		// left for text.
		editText33.setLayoutParams(new LinearLayout.LayoutParams(54, 1355));
		// Vertically there are still 1355 − 121 − 29 = 1205 px, so lines could stack, but none of
		// them would have any width.
		editText33.setPadding(57, 121, 189, 29);
		linearLayout.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#6b3c4e"));

		gridView37 = new GridView(this);
		// Content: 1449 − 191 − 121 = 1137 px by 984 − 47 − 4 = 933 px. The 4 px bottom padding
		// lets cells reach almost to the edge.
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1449, 984));
		gridView37.setPadding(191, 47, 121, 4);
		linearLayout.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#63f89d"));

		viewFlipper41 = new ViewFlipper(this);
		// Content: 613 − 82 − 102 = 429 px by 629 − 54 − 139 = 436 px, nearly square.
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(613, 629));
		viewFlipper41.setPadding(82, 54, 102, 139);
		linearLayout.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#288338"));

		textView45 = new TextView(this);
		// No TextView here is given text, so each one shows only its background. This one has 1164
		// − 165 − 126 = 873 px of width for text, and its 1984 px height is among the largest in
		// the column.
		textView45.setLayoutParams(new LinearLayout.LayoutParams(1164, 1984));
		textView45.setPadding(165, 56, 126, 139);
		linearLayout.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#2f13b9"));

		textView49 = new TextView(this);
		// Text would wrap at 1655 − 44 − 64 = 1547 px.
		textView49.setLayoutParams(new LinearLayout.LayoutParams(1655, 1600));
		textView49.setPadding(44, 47, 64, 127);
		linearLayout.addView(textView49);
		textView49.setBackgroundColor(Color.parseColor("#be3261"));

		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(1701, 698));
		// The left and right padding of 193 and 191 px are almost equal, leaving 1701 − 384 = 1317
		// px in the middle.
		spinner53.setPadding(193, 100, 191, 110);
		linearLayout.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#144d57"));

		// This RadioButton is in no RadioGroup, so it does not uncheck any other radio button.
		// Once checked, tapping it again does not clear it, because RadioButton only toggles from
		// unchecked to checked.
		radioButton57 = new RadioButton(this);
		// The width is 97 px and the horizontal padding is 82 + 6 = 88 px, which leaves 9 px. The
		// 1970 px height is among the tallest.
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(97, 1970));
		radioButton57.setPadding(82, 43, 6, 55);
		linearLayout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#ae9970"));

		editText61 = new EditText(this);
		// The height of 150 px is below the vertical padding of 104 + 185 = 289 px.
		editText61.setLayoutParams(new LinearLayout.LayoutParams(245, 150));
		editText61.setPadding(63, 104, 61, 185);
		linearLayout.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#2e9620"));

		gridView65 = new GridView(this);
		// Content: 1264 − 138 − 74 = 1052 px by 924 − 176 − 123 = 625 px.
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(1264, 924));
		gridView65.setPadding(138, 176, 74, 123);
		linearLayout.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#5bb167"));

		datePicker69 = new DatePicker(this);
		// Content: 789 − 31 − 173 = 585 px by 675 − 80 − 146 = 449 px.
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(789, 675));
		datePicker69.setPadding(31, 80, 173, 146);
		linearLayout.addView(datePicker69);
		datePicker69.setBackgroundColor(Color.parseColor("#7d3207"));

		tableLayout73 = new TableLayout(this);
		// Content: 1027 − 56 − 8 = 963 px by 1470 − 173 − 2 = 1295 px. The right and bottom
		// padding are close to zero.
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1027, 1470));
		tableLayout73.setPadding(56, 173, 8, 2);
		linearLayout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#8e6c3a"));

		progressBar77 = new ProgressBar(this);
		// Only 284 − 105 − 70 = 109 px of height remain for the spinning drawable, against 1036 −
		// 134 − 130 = 772 px of width.
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(1036, 284));
		progressBar77.setPadding(134, 105, 130, 70);
		linearLayout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#dc053a"));

		linearLayout81 = new LinearLayout(this);
		// Content: 859 − 110 − 134 = 615 px by 1433 − 183 − 6 = 1244 px.
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(859, 1433));
		linearLayout81.setPadding(110, 183, 134, 6);
		linearLayout.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#9d9321"));

		tableLayout85 = new TableLayout(this);
		// Content: 1730 − 54 − 139 = 1537 px by 668 − 149 − 3 = 516 px.
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1730, 668));
		tableLayout85.setPadding(54, 149, 139, 3);
		linearLayout.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#a8c763"));

		textView89 = new TextView(this);
		// With a right padding of 3 px, text would run to within 3 px of the right edge, over 871
		// − 128 − 3 = 740 px.
		textView89.setLayoutParams(new LinearLayout.LayoutParams(871, 827));
		textView89.setPadding(128, 138, 3, 55);
		linearLayout.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#cbd851"));

		datePicker93 = new DatePicker(this);
		// Content: 878 − 10 − 147 = 721 px by 744 − 141 − 161 = 442 px.
		datePicker93.setLayoutParams(new LinearLayout.LayoutParams(878, 744));
		datePicker93.setPadding(10, 141, 147, 161);
		linearLayout.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor("#0ceac6"));

		imageView97 = new ImageView(this);
		// Content: 481 − 32 − 10 = 439 px by 356 − 11 − 114 = 231 px.
		imageView97.setLayoutParams(new LinearLayout.LayoutParams(481, 356));
		imageView97.setPadding(32, 11, 10, 114);
		linearLayout.addView(imageView97);
		imageView97.setBackgroundColor(Color.parseColor("#5656d7"));

		editText101 = new EditText(this);
		// The left and right padding of 53 + 3 = 56 px is more than the 50 px width, so the text
		// area has no width.
		editText101.setLayoutParams(new LinearLayout.LayoutParams(50, 1723));
		editText101.setPadding(53, 2, 3, 30);
		linearLayout.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor("#86305a"));

		button184 = new Button(this);
		// The 122 px width is less than the horizontal padding of 156 + 148 = 304 px, while 1516 −
		// 191 − 178 = 1147 px of height remain.
		button184.setLayoutParams(new LinearLayout.LayoutParams(122, 1516));
		button184.setPadding(156, 191, 148, 178);
		linearLayout.addView(button184);
		button184.setBackgroundColor(Color.parseColor("#3fd9cd"));

		textView188 = new TextView(this);
		// Text would wrap at 1888 − 144 − 11 = 1733 px.
		textView188.setLayoutParams(new LinearLayout.LayoutParams(1888, 1159));
		textView188.setPadding(144, 45, 11, 142);
		linearLayout.addView(textView188);
		textView188.setBackgroundColor(Color.parseColor("#2a93c7"));

		toggleButton192 = new ToggleButton(this);
		// Content: 930 − 98 − 115 = 717 px by 894 − 121 − 38 = 735 px.
		toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(930, 894));
		toggleButton192.setPadding(98, 121, 115, 38);
		linearLayout.addView(toggleButton192);
		toggleButton192.setBackgroundColor(Color.parseColor("#3a3053"));

		button196 = new Button(this);
		// The 209 px height is below the vertical padding of 69 + 183 = 252 px.
		button196.setLayoutParams(new LinearLayout.LayoutParams(1579, 209));
		button196.setPadding(139, 69, 23, 183);
		linearLayout.addView(button196);
		button196.setBackgroundColor(Color.parseColor("#a78fea"));

		imageView200 = new ImageView(this);
		// The left padding is 3 px. The content box is 1929 − 3 − 132 = 1794 px by 606 − 95 − 30 =
		// 481 px.
		imageView200.setLayoutParams(new LinearLayout.LayoutParams(1929, 606));
		imageView200.setPadding(3, 95, 132, 30);
		linearLayout.addView(imageView200);
		imageView200.setBackgroundColor(Color.parseColor("#cbc14f"));

		tableLayout204 = new TableLayout(this);
		// At 1994 px, this is the widest child in the column. On any screen narrower than that,
		// its right part is clipped.
		tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(1994, 1292));
		// Content: 1994 − 83 − 123 = 1788 px by 1292 − 159 − 198 = 935 px.
		tableLayout204.setPadding(83, 159, 123, 198);
		linearLayout.addView(tableLayout204);
		tableLayout204.setBackgroundColor(Color.parseColor("#002414"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Anything placed inside it later must be wrapped in a single container.
		scrollView2 = new ScrollView(this);
		// The content area is 548 − 109 − 189 = 250 px by 519 − 4 − 26 = 489 px. A child taller
		// than 489 px would have scroll range equal to the difference.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(548, 519));
		scrollView2.setPadding(109, 4, 189, 26);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#94227a"));

		seekBar6 = new SeekBar(this);
		// The track area is 1588 − 164 − 135 = 1289 px across.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1588, 424));
		seekBar6.setPadding(164, 178, 135, 104);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#c5bba1"));

		imageView10 = new ImageView(this);
		// The horizontal padding of 137 + 100 = 237 px is more than the 222 px width.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(222, 1384));
		imageView10.setPadding(137, 15, 100, 94);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#3fe1e2"));

		tableLayout14 = new TableLayout(this);
		// Content: 841 − 55 − 177 = 609 px by 604 − 77 − 102 = 425 px.
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(841, 604));
		tableLayout14.setPadding(55, 77, 177, 102);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#ca7f48"));

		spinner18 = new Spinner(this);
		// The 162 px width is less than the horizontal padding of 179 + 70 = 249 px.
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(162, 990));
		spinner18.setPadding(179, 165, 70, 109);
		linearLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#ba3261"));

		button22 = new Button(this);
		// Equal left and right padding of 13 px leave 768 − 26 = 742 px of width, and 758 − 158 −
		// 194 = 406 px of height remain.
		button22.setLayoutParams(new LinearLayout.LayoutParams(768, 758));
		button22.setPadding(13, 158, 13, 194);
		linearLayout.addView(button22);
		button22.setBackgroundColor(Color.parseColor("#9d8e4e"));

		viewFlipper26 = new ViewFlipper(this);
		// Content: 755 − 108 − 142 = 505 px by 1653 − 167 − 58 = 1428 px.
		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(755, 1653));
		viewFlipper26.setPadding(108, 167, 142, 58);
		linearLayout.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#cb9f05"));

		tableLayout30 = new TableLayout(this);
		// Content: 375 − 62 − 184 = 129 px by 284 − 9 − 109 = 166 px.
		tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(375, 284));
		tableLayout30.setPadding(62, 9, 184, 109);
		linearLayout.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#808bb3"));

		// A Switch draws its thumb and track with their own drawables, so the background color
		// changes only the area behind them.
		switch34 = new Switch(this);
		// The switch starts unchecked. Its track, thumb and any text must fit in the 418 − 37 − 16
		// = 365 px between the paddings.
		switch34.setLayoutParams(new LinearLayout.LayoutParams(418, 1641));
		switch34.setPadding(37, 198, 16, 19);
		linearLayout.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#866382"));

		radioButton38 = new RadioButton(this);
		// Content: 1026 − 54 − 62 = 910 px by 859 − 70 − 176 = 613 px.
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1026, 859));
		radioButton38.setPadding(54, 70, 62, 176);
		linearLayout.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#af98a9"));

		button42 = new Button(this);
		// Content: 1850 − 62 − 29 = 1759 px by 1791 − 133 − 89 = 1569 px.
		button42.setLayoutParams(new LinearLayout.LayoutParams(1850, 1791));
		button42.setPadding(62, 133, 29, 89);
		linearLayout.addView(button42);
		button42.setBackgroundColor(Color.parseColor("#31d1cc"));

		timePicker46 = new TimePicker(this);
		// Content: 1148 − 147 − 119 = 882 px by 1497 − 131 − 102 = 1264 px.
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1148, 1497));
		timePicker46.setPadding(147, 131, 119, 102);
		linearLayout.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor("#963f65"));

		frameLayout50 = new FrameLayout(this);
		// Content: 1351 − 27 − 16 = 1308 px by 481 − 159 − 78 = 244 px.
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1351, 481));
		frameLayout50.setPadding(27, 159, 16, 78);
		linearLayout.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#15bf99"));

		tableLayout54 = new TableLayout(this);
		// Content: 620 − 64 − 76 = 480 px by 1103 − 167 − 176 = 760 px.
		tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(620, 1103));
		tableLayout54.setPadding(64, 167, 76, 176);
		linearLayout.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#038fdc"));

		listView58 = new ListView(this);
		// Rows would be 726 − 110 − 181 = 435 px wide, inside 1457 − 169 − 162 = 1126 px of
		// height.
		listView58.setLayoutParams(new LinearLayout.LayoutParams(726, 1457));
		listView58.setPadding(110, 169, 181, 162);
		linearLayout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#b814fd"));

		switch62 = new Switch(this);
		// Content: 1141 − 61 − 116 = 964 px by 1083 − 186 − 90 = 807 px.
		switch62.setLayoutParams(new LinearLayout.LayoutParams(1141, 1083));
		switch62.setPadding(61, 186, 116, 90);
		linearLayout.addView(switch62);
		switch62.setBackgroundColor(Color.parseColor("#eba82d"));

		frameLayout66 = new FrameLayout(this);
		// Content: 1037 − 191 − 92 = 754 px by 1132 − 106 − 17 = 1009 px.
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1037, 1132));
		frameLayout66.setPadding(191, 106, 92, 17);
		linearLayout.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#042014"));

		datePicker70 = new DatePicker(this);
		// Content: 1251 − 76 − 192 = 983 px by 1667 − 157 − 71 = 1439 px.
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1251, 1667));
		datePicker70.setPadding(76, 157, 192, 71);
		linearLayout.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#aa2f1e"));

		frameLayout74 = new FrameLayout(this);
		// Narrow and tall, with 579 − 136 − 179 = 264 px by 1942 − 24 − 88 = 1830 px of content.
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(579, 1942));
		frameLayout74.setPadding(136, 24, 179, 88);
		linearLayout.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#a28123"));

		gridView78 = new GridView(this);
		// Content: 653 − 140 − 172 = 341 px by 516 − 144 − 2 = 370 px.
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(653, 516));
		gridView78.setPadding(140, 144, 172, 2);
		linearLayout.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#7ed615"));

		linearLayout82 = new LinearLayout(this);
		// Content: 729 − 197 − 13 = 519 px by 1817 − 177 − 107 = 1533 px.
		linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(729, 1817));
		linearLayout82.setPadding(197, 177, 13, 107);
		linearLayout.addView(linearLayout82);
		linearLayout82.setBackgroundColor(Color.parseColor("#712162"));

		switch86 = new Switch(this);
		// The height is 66 px against vertical padding of 194 + 119 = 313 px, leaving no vertical
		// room for the switch's text.
		switch86.setLayoutParams(new LinearLayout.LayoutParams(1718, 66));
		// Horizontally the switch still has 1718 − 119 − 189 = 1410 px.
		switch86.setPadding(119, 194, 189, 119);
		linearLayout.addView(switch86);
		switch86.setBackgroundColor(Color.parseColor("#50b00b"));

		textView90 = new TextView(this);
		// Content: 857 − 109 − 92 = 656 px by 491 − 142 − 78 = 271 px.
		textView90.setLayoutParams(new LinearLayout.LayoutParams(857, 491));
		textView90.setPadding(109, 142, 92, 78);
		linearLayout.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#a77ad7"));

		relativeLayout94 = new RelativeLayout(this);
		// The 189 px width is less than the horizontal padding of 187 + 116 = 303 px.
		relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(189, 1204));
		relativeLayout94.setPadding(187, 174, 116, 32);
		linearLayout.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor(Color.parseColor("#9debe2"));

		imageView98 = new ImageView(this);
		// The 307 px width is less than the horizontal padding of 195 + 141 = 336 px.
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(307, 573));
		imageView98.setPadding(195, 118, 141, 163);
		linearLayout.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#c8c033"));

		scrollView102 = new ScrollView(this);
		// The 138 px width is less than the horizontal padding of 190 + 140 = 330 px, so a child
		// added later would get no width.
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(138, 465));
		scrollView102.setPadding(190, 128, 140, 44);
		linearLayout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#5f5b26"));

		timePicker106 = new TimePicker(this);
		// Only 281 − 96 − 149 = 36 px of width remain for the picker's inner widgets. The top and
		// bottom padding are both 60 px.
		timePicker106.setLayoutParams(new LinearLayout.LayoutParams(281, 1693));
		timePicker106.setPadding(96, 60, 149, 60);
		linearLayout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#f7ef3b"));

		textView110 = new TextView(this);
		// Text would wrap at 428 − 97 − 68 = 263 px.
		textView110.setLayoutParams(new LinearLayout.LayoutParams(428, 1428));
		textView110.setPadding(97, 154, 68, 54);
		linearLayout.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#675111"));

		button114 = new Button(this);
		// Content: 1491 − 66 − 111 = 1314 px by 1781 − 152 − 175 = 1454 px.
		button114.setLayoutParams(new LinearLayout.LayoutParams(1491, 1781));
		button114.setPadding(66, 152, 111, 175);
		linearLayout.addView(button114);
		button114.setBackgroundColor(Color.parseColor("#6169fa"));

		editText118 = new EditText(this);
		// The 4 px bottom padding puts the text area almost at the lower edge: 1355 − 78 − 168 =
		// 1109 px by 799 − 188 − 4 = 607 px.
		editText118.setLayoutParams(new LinearLayout.LayoutParams(1355, 799));
		editText118.setPadding(78, 188, 168, 4);
		linearLayout.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#2f0141"));

		checkBox122 = new CheckBox(this);
		// The content height is 384 − 26 − 183 = 175 px inside a box 1910 px wide.
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1910, 384));
		checkBox122.setPadding(129, 26, 71, 183);
		linearLayout.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#3a6357"));

		ratingBar126 = new RatingBar(this);
		// Content: 1509 − 83 − 111 = 1315 px by 937 − 116 − 50 = 771 px.
		ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1509, 937));
		ratingBar126.setPadding(83, 116, 111, 50);
		linearLayout.addView(ratingBar126);
		ratingBar126.setBackgroundColor(Color.parseColor("#1aa8e1"));

		listView130 = new ListView(this);
		// Rows would be 891 − 117 − 190 = 584 px wide.
		listView130.setLayoutParams(new LinearLayout.LayoutParams(891, 1268));
		listView130.setPadding(117, 55, 190, 193);
		linearLayout.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#17220a"));

		frameLayout134 = new FrameLayout(this);
		// The 267 px height is less than the vertical padding of 166 + 165 = 331 px.
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(1194, 267));
		frameLayout134.setPadding(7, 166, 77, 165);
		linearLayout.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#29335e"));

		gridView138 = new GridView(this);
		// Content: 1201 − 143 − 191 = 867 px by 848 − 52 − 76 = 720 px.
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(1201, 848));
		gridView138.setPadding(143, 52, 191, 76);
		linearLayout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#90d5a0"));

		spinner142 = new Spinner(this);
		// The width is 116 px and the horizontal padding is 33 + 72 = 105 px, which leaves 11 px.
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(116, 983));
		spinner142.setPadding(33, 176, 72, 90);
		linearLayout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#f14d27"));

		relativeLayout146 = new RelativeLayout(this);
		// Content: 1437 − 188 − 109 = 1140 px by 1954 − 165 − 9 = 1780 px.
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1437, 1954));
		relativeLayout146.setPadding(188, 165, 109, 9);
		linearLayout.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor("#d19417"));

		editText150 = new EditText(this);
		// The vertical padding of 89 + 104 = 193 px leaves 228 − 193 = 35 px for a line of text.
		editText150.setLayoutParams(new LinearLayout.LayoutParams(1352, 228));
		editText150.setPadding(40, 89, 77, 104);
		linearLayout.addView(editText150);
		editText150.setBackgroundColor(Color.parseColor("#e106ba"));

		ratingBar154 = new RatingBar(this);
		// Content: 821 − 10 − 107 = 704 px by 1158 − 127 − 33 = 998 px.
		ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(821, 1158));
		ratingBar154.setPadding(10, 127, 107, 33);
		linearLayout.addView(ratingBar154);
		ratingBar154.setBackgroundColor(Color.parseColor("#fb917d"));

		button158 = new Button(this);
		// The 162 px height is less than the vertical padding of 145 + 32 = 177 px.
		button158.setLayoutParams(new LinearLayout.LayoutParams(427, 162));
		button158.setPadding(155, 145, 132, 32);
		linearLayout.addView(button158);
		button158.setBackgroundColor(Color.parseColor("#f379c6"));

		relativeLayout162 = new RelativeLayout(this);
		// The vertical padding of 192 + 103 = 295 px leaves 346 − 295 = 51 px of content height.
		relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(1928, 346));
		relativeLayout162.setPadding(80, 192, 13, 103);
		linearLayout.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#03abd8"));

		textView166 = new TextView(this);
		// At 1999 px this is the tallest child in the column. Text would wrap at 932 − 52 − 39 =
		// 841 px.
		textView166.setLayoutParams(new LinearLayout.LayoutParams(932, 1999));
		textView166.setPadding(52, 178, 39, 60);
		linearLayout.addView(textView166);
		textView166.setBackgroundColor(Color.parseColor("#5621fb"));

		linearLayout170 = new LinearLayout(this);
		// Content: 1765 − 148 − 160 = 1457 px by 1405 − 71 − 125 = 1209 px.
		linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1765, 1405));
		linearLayout170.setPadding(148, 71, 160, 125);
		linearLayout.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#5be0ae"));

		spinner174 = new Spinner(this);
		// Content: 818 − 101 − 169 = 548 px by 514 − 108 − 82 = 324 px.
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(818, 514));
		spinner174.setPadding(101, 108, 169, 82);
		linearLayout.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor("#e14667"));

		frameLayout178 = new FrameLayout(this);
		// Content: 1301 − 10 − 142 = 1149 px by 959 − 115 − 173 = 671 px.
		frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(1301, 959));
		frameLayout178.setPadding(10, 115, 142, 173);
		linearLayout.addView(frameLayout178);
		frameLayout178.setBackgroundColor(Color.parseColor("#7b79c4"));

		textView181 = new TextView(this);
		// The width is 8 px, but the horizontal padding is 84 + 102 = 186 px, so any text set
		// later has no room.
		textView181.setLayoutParams(new LinearLayout.LayoutParams(8, 756));
		textView181.setPadding(84, 134, 102, 95);
		linearLayout.addView(textView181);
		textView181.setBackgroundColor(Color.parseColor("#df1506"));

		tableLayout185 = new TableLayout(this);
		// Content: 1643 − 163 − 76 = 1404 px by 1145 − 130 − 87 = 928 px.
		tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(1643, 1145));
		tableLayout185.setPadding(163, 130, 76, 87);
		linearLayout.addView(tableLayout185);
		tableLayout185.setBackgroundColor(Color.parseColor("#48a9b6"));

		textView189 = new TextView(this);
		// The 44 px width is less than the horizontal padding of 174 + 19 = 193 px.
		textView189.setLayoutParams(new LinearLayout.LayoutParams(44, 1586));
		textView189.setPadding(174, 193, 19, 113);
		linearLayout.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor("#a8b2df"));

		gridView193 = new GridView(this);
		// Content: 785 − 183 − 67 = 535 px by 547 − 104 − 111 = 332 px.
		gridView193.setLayoutParams(new LinearLayout.LayoutParams(785, 547));
		gridView193.setPadding(183, 104, 67, 111);
		linearLayout.addView(gridView193);
		gridView193.setBackgroundColor(Color.parseColor("#e9424c"));

		frameLayout197 = new FrameLayout(this);
		// Content: 1316 − 161 − 101 = 1054 px by 395 − 74 − 147 = 174 px.
		frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(1316, 395));
		frameLayout197.setPadding(161, 74, 101, 147);
		linearLayout.addView(frameLayout197);
		frameLayout197.setBackgroundColor(Color.parseColor("#864e6b"));

		frameLayout201 = new FrameLayout(this);
		// Content: 1511 − 136 − 160 = 1215 px by 272 − 22 − 80 = 170 px.
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(1511, 272));
		frameLayout201.setPadding(136, 22, 160, 80);
		linearLayout.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#60045b"));

		radioButton205 = new RadioButton(this);
		// The radio button starts unchecked. Content: 1851 − 71 − 166 = 1614 px by 1426 − 114 −
		// 184 = 1128 px.
		radioButton205.setLayoutParams(new LinearLayout.LayoutParams(1851, 1426));
		radioButton205.setPadding(71, 114, 166, 184);
		linearLayout.addView(radioButton205);
		radioButton205.setBackgroundColor(Color.parseColor("#d35ab1"));

		linearLayout3 = new LinearLayout(this);
		// The bottom padding is 1 px, giving 1219 − 126 − 34 = 1059 px by 1786 − 70 − 1 = 1715 px
		// of content.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1219, 1786));
		linearLayout3.setPadding(126, 70, 34, 1);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a88f2c"));

		spinner7 = new Spinner(this);
		// Content: 949 − 50 − 43 = 856 px by 1005 − 27 − 33 = 945 px.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(949, 1005));
		spinner7.setPadding(50, 27, 43, 33);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9ef45d"));

		editText11 = new EditText(this);
		// Content: 285 − 155 − 75 = 55 px by 493 − 172 − 135 = 186 px.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(285, 493));
		editText11.setPadding(155, 172, 75, 135);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#11343b"));

		checkBox15 = new CheckBox(this);
		// Content: 380 − 103 − 10 = 267 px by 1824 − 129 − 44 = 1651 px.
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(380, 1824));
		checkBox15.setPadding(103, 129, 10, 44);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#b5ee00"));

		frameLayout19 = new FrameLayout(this);
		// Content: 468 − 138 − 26 = 304 px by 522 − 107 − 109 = 306 px.
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(468, 522));
		frameLayout19.setPadding(138, 107, 26, 109);
		linearLayout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#15b7ee"));

		relativeLayout23 = new RelativeLayout(this);
		// Content: 1708 − 140 − 148 = 1420 px by 1460 − 38 − 122 = 1300 px.
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1708, 1460));
		relativeLayout23.setPadding(140, 38, 148, 122);
		linearLayout.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor("#ff8285"));

		button27 = new Button(this);
		// Content: 1354 − 97 − 77 = 1180 px by 1690 − 100 − 72 = 1518 px.
		button27.setLayoutParams(new LinearLayout.LayoutParams(1354, 1690));
		button27.setPadding(97, 100, 77, 72);
		linearLayout.addView(button27);
		button27.setBackgroundColor(Color.parseColor("#e1d226"));

		tableLayout31 = new TableLayout(this);
		// Content: 1464 − 24 − 155 = 1285 px by 522 − 64 − 99 = 359 px.
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1464, 522));
		tableLayout31.setPadding(24, 64, 155, 99);
		linearLayout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#1200e9"));

		gridView35 = new GridView(this);
		// The 68 px width is less than the horizontal padding of 54 + 53 = 107 px.
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(68, 719));
		gridView35.setPadding(54, 12, 53, 96);
		linearLayout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#a9c6c9"));

		datePicker39 = new DatePicker(this);
		// Content: 1306 − 64 − 147 = 1095 px by 1056 − 35 − 5 = 1016 px.
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1306, 1056));
		datePicker39.setPadding(64, 35, 147, 5);
		linearLayout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#16a929"));

		checkBox43 = new CheckBox(this);
		// Content: 1106 − 145 − 161 = 800 px by 524 − 19 − 89 = 416 px.
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1106, 524));
		checkBox43.setPadding(145, 19, 161, 89);
		linearLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#6d2855"));

		progressBar47 = new ProgressBar(this);
		// Content: 1863 − 192 − 67 = 1604 px by 1457 − 32 − 174 = 1251 px.
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(1863, 1457));
		progressBar47.setPadding(192, 32, 67, 174);
		linearLayout.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#e9d99e"));

		datePicker51 = new DatePicker(this);
		// Content: 1947 − 91 − 31 = 1825 px by 1782 − 33 − 191 = 1558 px.
		datePicker51.setLayoutParams(new LinearLayout.LayoutParams(1947, 1782));
		datePicker51.setPadding(91, 33, 31, 191);
		linearLayout.addView(datePicker51);
		datePicker51.setBackgroundColor(Color.parseColor("#7da5b5"));

		ratingBar55 = new RatingBar(this);
		// Content: 335 − 4 − 119 = 212 px by 1182 − 53 − 182 = 947 px.
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(335, 1182));
		ratingBar55.setPadding(4, 53, 119, 182);
		linearLayout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#01012f"));

		tableLayout59 = new TableLayout(this);
		// Content: 1250 − 107 − 169 = 974 px by 762 − 45 − 83 = 634 px.
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1250, 762));
		tableLayout59.setPadding(107, 45, 169, 83);
		linearLayout.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#cf2dda"));

		linearLayout63 = new LinearLayout(this);
		// Content: 1582 − 88 − 120 = 1374 px by 742 − 85 − 194 = 463 px.
		linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(1582, 742));
		linearLayout63.setPadding(88, 85, 120, 194);
		linearLayout.addView(linearLayout63);
		linearLayout63.setBackgroundColor(Color.parseColor("#4d23d5"));

		checkBox67 = new CheckBox(this);
		// Content: 296 − 4 − 125 = 167 px by 1638 − 19 − 78 = 1541 px.
		checkBox67.setLayoutParams(new LinearLayout.LayoutParams(296, 1638));
		checkBox67.setPadding(4, 19, 125, 78);
		linearLayout.addView(checkBox67);
		checkBox67.setBackgroundColor(Color.parseColor("#434e8b"));

		gridView71 = new GridView(this);
		// Content: 1145 − 140 − 144 = 861 px by 829 − 186 − 90 = 553 px.
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(1145, 829));
		gridView71.setPadding(140, 186, 144, 90);
		linearLayout.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#fc382b"));

		seekBar75 = new SeekBar(this);
		// The track area is 517 − 58 − 123 = 336 px across, in a box 1969 px tall.
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams(517, 1969));
		seekBar75.setPadding(58, 141, 123, 117);
		linearLayout.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor("#1c79eb"));

		frameLayout79 = new FrameLayout(this);
		// Content: 1318 − 140 − 49 = 1129 px by 1696 − 39 − 183 = 1474 px.
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1318, 1696));
		frameLayout79.setPadding(140, 39, 49, 183);
		linearLayout.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#044dad"));

		textView83 = new TextView(this);
		// Content: 965 − 173 − 20 = 772 px by 335 − 173 − 44 = 118 px.
		textView83.setLayoutParams(new LinearLayout.LayoutParams(965, 335));
		textView83.setPadding(173, 173, 20, 44);
		linearLayout.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor("#84b611"));

		imageView87 = new ImageView(this);
		// Content: 952 − 13 − 154 = 785 px by 288 − 57 − 104 = 127 px.
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(952, 288));
		imageView87.setPadding(13, 57, 154, 104);
		linearLayout.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#6bd7d5"));

		textView91 = new TextView(this);
		// Content: 1502 − 70 − 175 = 1257 px by 561 − 193 − 11 = 357 px.
		textView91.setLayoutParams(new LinearLayout.LayoutParams(1502, 561));
		textView91.setPadding(70, 193, 175, 11);
		linearLayout.addView(textView91);
		textView91.setBackgroundColor(Color.parseColor("#b54b60"));

		frameLayout95 = new FrameLayout(this);
		// Content: 1430 − 167 − 45 = 1218 px by 1268 − 96 − 6 = 1166 px.
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1430, 1268));
		frameLayout95.setPadding(167, 96, 45, 6);
		linearLayout.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#0d096f"));

		timePicker99 = new TimePicker(this);
		// The content width is 1527 − 0 − 149 = 1378 px and the content height is 800 − 35 − 168 =
		// 597 px.
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1527, 800));
		// The left padding is 0, so the picker's content starts at the left edge of its
		// background.
		timePicker99.setPadding(0, 35, 149, 168);
		linearLayout.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor("#9fd7c6"));

		toggleButton103 = new ToggleButton(this);
		// The 51 px width is less than the horizontal padding of 3 + 62 = 65 px, so the ON or OFF
		// label has no width.
		toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(51, 313));
		toggleButton103.setPadding(3, 155, 62, 160);
		linearLayout.addView(toggleButton103);
		toggleButton103.setBackgroundColor(Color.parseColor("#1795a1"));

		imageView107 = new ImageView(this);
		// Content: 465 − 163 − 141 = 161 px by 1984 − 61 − 79 = 1844 px.
		imageView107.setLayoutParams(new LinearLayout.LayoutParams(465, 1984));
		imageView107.setPadding(163, 61, 141, 79);
		linearLayout.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#a40d09"));

		listView111 = new ListView(this);
		// Rows would be 1305 − 136 − 119 = 1050 px wide.
		listView111.setLayoutParams(new LinearLayout.LayoutParams(1305, 1141));
		listView111.setPadding(136, 79, 119, 152);
		linearLayout.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#52faef"));

		timePicker115 = new TimePicker(this);
		// The 191 px width is less than the horizontal padding of 120 + 191 = 311 px.
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(191, 1059));
		timePicker115.setPadding(120, 10, 191, 100);
		linearLayout.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#f8cc32"));

		button119 = new Button(this);
		// The 70 px width is less than the horizontal padding of 160 + 194 = 354 px.
		button119.setLayoutParams(new LinearLayout.LayoutParams(70, 633));
		button119.setPadding(160, 160, 194, 60);
		linearLayout.addView(button119);
		button119.setBackgroundColor(Color.parseColor("#33a7be"));

		timePicker123 = new TimePicker(this);
		// Content: 1840 − 120 − 52 = 1668 px by 1234 − 107 − 169 = 958 px.
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1840, 1234));
		timePicker123.setPadding(120, 107, 52, 169);
		linearLayout.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor("#239f6d"));

		gridView127 = new GridView(this);
		// The vertical padding of 88 + 197 = 285 px leaves 295 − 285 = 10 px of height.
		gridView127.setLayoutParams(new LinearLayout.LayoutParams(633, 295));
		gridView127.setPadding(115, 88, 87, 197);
		linearLayout.addView(gridView127);
		gridView127.setBackgroundColor(Color.parseColor("#8f1204"));

		scrollView131 = new ScrollView(this);
		// Only 126 − 62 − 29 = 35 px of height remain inside this ScrollView.
		scrollView131.setLayoutParams(new LinearLayout.LayoutParams(1043, 126));
		scrollView131.setPadding(80, 62, 129, 29);
		linearLayout.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#d9f7bb"));

		editText135 = new EditText(this);
		// Content: 689 − 192 − 48 = 449 px by 1561 − 185 − 24 = 1352 px.
		editText135.setLayoutParams(new LinearLayout.LayoutParams(689, 1561));
		editText135.setPadding(192, 185, 48, 24);
		linearLayout.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#9abefc"));

		imageView139 = new ImageView(this);
		// The vertical padding of 166 + 128 = 294 px leaves 318 − 294 = 24 px.
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(1827, 318));
		imageView139.setPadding(145, 166, 97, 128);
		linearLayout.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#66e51a"));

		tableLayout143 = new TableLayout(this);
		// The horizontal padding of 129 + 16 = 145 px leaves 147 − 145 = 2 px.
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(147, 963));
		tableLayout143.setPadding(129, 163, 16, 45);
		linearLayout.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#8b228c"));

		seekBar147 = new SeekBar(this);
		// The track area is 667 − 167 − 193 = 307 px across.
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(667, 1051));
		seekBar147.setPadding(167, 155, 193, 94);
		linearLayout.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor("#5464cc"));

		spinner151 = new Spinner(this);
		// Content: 428 − 27 − 76 = 325 px by 1690 − 131 − 144 = 1415 px.
		spinner151.setLayoutParams(new LinearLayout.LayoutParams(428, 1690));
		spinner151.setPadding(27, 131, 76, 144);
		linearLayout.addView(spinner151);
		spinner151.setBackgroundColor(Color.parseColor("#fec6e8"));

		relativeLayout155 = new RelativeLayout(this);
		// Content: 668 − 185 − 158 = 325 px by 289 − 85 − 76 = 128 px.
		relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(668, 289));
		relativeLayout155.setPadding(185, 85, 158, 76);
		linearLayout.addView(relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor("#abc36a"));

		editText159 = new EditText(this);
		// Content: 1354 − 122 − 68 = 1164 px by 1629 − 78 − 41 = 1510 px.
		editText159.setLayoutParams(new LinearLayout.LayoutParams(1354, 1629));
		editText159.setPadding(122, 78, 68, 41);
		linearLayout.addView(editText159);
		editText159.setBackgroundColor(Color.parseColor("#fc6b3a"));

		radioButton163 = new RadioButton(this);
		// Content: 1081 − 29 − 91 = 961 px by 1573 − 107 − 136 = 1330 px.
		radioButton163.setLayoutParams(new LinearLayout.LayoutParams(1081, 1573));
		radioButton163.setPadding(29, 107, 91, 136);
		linearLayout.addView(radioButton163);
		radioButton163.setBackgroundColor(Color.parseColor("#031e3f"));

		progressBar167 = new ProgressBar(this);
		// The top and bottom padding of 2 and 10 px leave 474 − 12 = 462 px of height, but only
		// 623 − 187 − 17 = 419 px of width.
		progressBar167.setLayoutParams(new LinearLayout.LayoutParams(623, 474));
		progressBar167.setPadding(187, 2, 17, 10);
		linearLayout.addView(progressBar167);
		progressBar167.setBackgroundColor(Color.parseColor("#739dee"));

		button171 = new Button(this);
		// Content: 354 − 103 − 48 = 203 px by 1113 − 85 − 167 = 861 px.
		button171.setLayoutParams(new LinearLayout.LayoutParams(354, 1113));
		button171.setPadding(103, 85, 48, 167);
		linearLayout.addView(button171);
		button171.setBackgroundColor(Color.parseColor("#b64869"));

		datePicker175 = new DatePicker(this);
		// Content: 1185 − 69 − 191 = 925 px by 1177 − 98 − 12 = 1067 px.
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1185, 1177));
		datePicker175.setPadding(69, 98, 191, 12);
		linearLayout.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#4ebbc6"));

		imageView179 = new ImageView(this);
		// Content: 1476 − 102 − 117 = 1257 px by 754 − 9 − 64 = 681 px.
		imageView179.setLayoutParams(new LinearLayout.LayoutParams(1476, 754));
		imageView179.setPadding(102, 9, 117, 64);
		linearLayout.addView(imageView179);
		imageView179.setBackgroundColor(Color.parseColor("#aeb815"));

		linearLayout182 = new LinearLayout(this);
		// Content: 1719 − 122 − 146 = 1451 px by 1309 − 33 − 60 = 1216 px.
		linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(1719, 1309));
		linearLayout182.setPadding(122, 33, 146, 60);
		linearLayout.addView(linearLayout182);
		linearLayout182.setBackgroundColor(Color.parseColor("#6ee35c"));

		relativeLayout186 = new RelativeLayout(this);
		// The 254 px height is less than the vertical padding of 101 + 186 = 287 px.
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(1825, 254));
		relativeLayout186.setPadding(130, 101, 63, 186);
		linearLayout.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#0ab6f3"));

		progressBar190 = new ProgressBar(this);
		// The 276 px width is less than the horizontal padding of 184 + 111 = 295 px, so the
		// spinning drawable gets no width.
		progressBar190.setLayoutParams(new LinearLayout.LayoutParams(276, 955));
		progressBar190.setPadding(184, 33, 111, 101);
		linearLayout.addView(progressBar190);
		progressBar190.setBackgroundColor(Color.parseColor("#5b3e2b"));

		switch194 = new Switch(this);
		// The 186 px width is less than the horizontal padding of 67 + 171 = 238 px.
		switch194.setLayoutParams(new LinearLayout.LayoutParams(186, 1038));
		switch194.setPadding(67, 28, 171, 5);
		linearLayout.addView(switch194);
		switch194.setBackgroundColor(Color.parseColor("#d416b8"));

		seekBar198 = new SeekBar(this);
		// The 84 px width is less than the horizontal padding of 108 + 63 = 171 px, so the track
		// gets no length.
		seekBar198.setLayoutParams(new LinearLayout.LayoutParams(84, 415));
		seekBar198.setPadding(108, 36, 63, 194);
		linearLayout.addView(seekBar198);
		seekBar198.setBackgroundColor(Color.parseColor("#0dffb1"));

		toggleButton202 = new ToggleButton(this);
		// Content: 791 − 8 − 164 = 619 px by 1499 − 5 − 75 = 1419 px.
		toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(791, 1499));
		toggleButton202.setPadding(8, 5, 164, 75);
		linearLayout.addView(toggleButton202);
		toggleButton202.setBackgroundColor(Color.parseColor("#7304d5"));

		toggleButton206 = new ToggleButton(this);
		// The horizontal padding of 191 + 169 = 360 px leaves 458 − 360 = 98 px for the label.
		toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(458, 1967));
		toggleButton206.setPadding(191, 90, 169, 40);
		linearLayout.addView(toggleButton206);
		toggleButton206.setBackgroundColor(Color.parseColor("#29a720"));

		relativeLayout4 = new RelativeLayout(this);
		// The horizontal padding of 178 + 148 = 326 px leaves 420 − 326 = 94 px.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(420, 495));
		relativeLayout4.setPadding(178, 30, 148, 108);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#525a91"));

		tableLayout8 = new TableLayout(this);
		// The 220 px width is less than the horizontal padding of 142 + 153 = 295 px.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(220, 1677));
		tableLayout8.setPadding(142, 11, 153, 179);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#1521fa"));

		textView12 = new TextView(this);
		// Text would wrap at 1830 − 153 − 26 = 1651 px.
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1830, 522));
		textView12.setPadding(153, 146, 26, 68);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#576041"));

		radioButton16 = new RadioButton(this);
		// Content: 1071 − 25 − 171 = 875 px by 672 − 133 − 103 = 436 px.
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1071, 672));
		radioButton16.setPadding(25, 133, 171, 103);
		linearLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#11b678"));

		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(105, 666));
		// The bottom padding is 0, but the horizontal padding of 187 + 176 = 363 px still exceeds
		// the 105 px width.
		seekBar20.setPadding(187, 27, 176, 0);
		linearLayout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#f9353c"));

		frameLayout24 = new FrameLayout(this);
		// Content: 1416 − 119 − 54 = 1243 px by 1954 − 142 − 194 = 1618 px.
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1416, 1954));
		frameLayout24.setPadding(119, 142, 54, 194);
		linearLayout.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#977883"));

		textView28 = new TextView(this);
		// Text would wrap at 1044 − 186 − 35 = 823 px.
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1044, 1714));
		textView28.setPadding(186, 26, 35, 120);
		linearLayout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#d5b16c"));

		switch32 = new Switch(this);
		// Content: 806 − 139 − 188 = 479 px by 1417 − 14 − 155 = 1248 px.
		switch32.setLayoutParams(new LinearLayout.LayoutParams(806, 1417));
		switch32.setPadding(139, 14, 188, 155);
		linearLayout.addView(switch32);
		switch32.setBackgroundColor(Color.parseColor("#b97c0a"));

		linearLayout36 = new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1790, 601));
		// The top padding is 0, and the bottom is only 1 px.
		linearLayout36.setPadding(90, 0, 68, 1);
		linearLayout.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor("#cb5880"));

		gridView40 = new GridView(this);
		// Content: 339 − 27 − 185 = 127 px by 533 − 93 − 49 = 391 px.
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(339, 533));
		gridView40.setPadding(27, 93, 185, 49);
		linearLayout.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#ed3562"));

		frameLayout44 = new FrameLayout(this);
		// Content: 269 − 45 − 111 = 113 px by 1715 − 153 − 71 = 1491 px.
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(269, 1715));
		frameLayout44.setPadding(45, 153, 111, 71);
		linearLayout.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#5bf54c"));

		linearLayout48 = new LinearLayout(this);
		// Content: 731 − 143 − 175 = 413 px by 692 − 81 − 188 = 423 px.
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(731, 692));
		linearLayout48.setPadding(143, 81, 175, 188);
		linearLayout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#e6c55f"));

		ratingBar52 = new RatingBar(this);
		// At 1967 px wide, only three children are wider. The content area is 1967 − 102 − 55 =
		// 1810 px by 1275 − 118 − 195 = 962 px.
		ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(1967, 1275));
		ratingBar52.setPadding(102, 118, 55, 195);
		linearLayout.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#77747b"));

		scrollView56 = new ScrollView(this);
		// The horizontal padding of 191 + 173 = 364 px leaves 436 − 364 = 72 px.
		scrollView56.setLayoutParams(new LinearLayout.LayoutParams(436, 1002));
		scrollView56.setPadding(191, 175, 173, 149);
		linearLayout.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#efcc38"));

		tableLayout60 = new TableLayout(this);
		// Content: 647 − 156 − 87 = 404 px by 735 − 11 − 27 = 697 px.
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(647, 735));
		tableLayout60.setPadding(156, 11, 87, 27);
		linearLayout.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor("#984e8e"));

		spinner64 = new Spinner(this);
		// Content: 1514 − 30 − 56 = 1428 px by 540 − 192 − 49 = 299 px.
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(1514, 540));
		spinner64.setPadding(30, 192, 56, 49);
		linearLayout.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#78e986"));

		ratingBar68 = new RatingBar(this);
		// Content: 1020 − 48 − 112 = 860 px by 283 − 25 − 72 = 186 px.
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1020, 283));
		ratingBar68.setPadding(48, 25, 112, 72);
		linearLayout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#906040"));

		button72 = new Button(this);
		// The vertical padding of 47 + 82 = 129 px leaves 141 − 129 = 12 px for a label.
		button72.setLayoutParams(new LinearLayout.LayoutParams(977, 141));
		button72.setPadding(80, 47, 40, 82);
		linearLayout.addView(button72);
		button72.setBackgroundColor(Color.parseColor("#f4fbf2"));

		linearLayout76 = new LinearLayout(this);
		// The horizontal padding of 17 + 80 = 97 px leaves 125 − 97 = 28 px.
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(125, 743));
		linearLayout76.setPadding(17, 144, 80, 50);
		linearLayout.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor("#512d7a"));

		checkBox80 = new CheckBox(this);
		// The content is 1950 − 13 − 88 = 1849 px wide and 408 − 55 − 56 = 297 px tall.
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1950, 408));
		checkBox80.setPadding(13, 55, 88, 56);
		linearLayout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#1aa56c"));

		editText84 = new EditText(this);
		// The 283 px height is less than the vertical padding of 177 + 193 = 370 px.
		editText84.setLayoutParams(new LinearLayout.LayoutParams(1650, 283));
		editText84.setPadding(173, 177, 61, 193);
		linearLayout.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#7b595d"));

		imageView88 = new ImageView(this);
		// The height is 53 px, below the vertical padding of 174 + 18 = 192 px, so any image set
		// later gets no height.
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(935, 53));
		imageView88.setPadding(161, 174, 151, 18);
		linearLayout.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#1666c8"));

		ratingBar92 = new RatingBar(this);
		// Only 13 px wide. The rating stars are clipped to that width, while the height is 1966
		// px.
		ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(13, 1966));
		ratingBar92.setPadding(96, 66, 111, 136);
		linearLayout.addView(ratingBar92);
		ratingBar92.setBackgroundColor(Color.parseColor("#1bb872"));

		scrollView96 = new ScrollView(this);
		// Content: 770 − 173 − 190 = 407 px by 735 − 97 − 135 = 503 px.
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(770, 735));
		scrollView96.setPadding(173, 97, 190, 135);
		linearLayout.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#fe74b5"));

		imageView100 = new ImageView(this);
		// Content: 1752 − 141 − 129 = 1482 px by 446 − 153 − 134 = 159 px.
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(1752, 446));
		imageView100.setPadding(141, 153, 129, 134);
		linearLayout.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#ec0a45"));

		ratingBar104 = new RatingBar(this);
		// Content: 1616 − 107 − 70 = 1439 px by 1475 − 147 − 14 = 1314 px.
		ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(1616, 1475));
		ratingBar104.setPadding(107, 147, 70, 14);
		linearLayout.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor("#39c42b"));

		imageView108 = new ImageView(this);
		// The 262 px height is less than the vertical padding of 137 + 134 = 271 px.
		imageView108.setLayoutParams(new LinearLayout.LayoutParams(862, 262));
		imageView108.setPadding(165, 137, 198, 134);
		linearLayout.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor("#f2927e"));

		imageView112 = new ImageView(this);
		// Vertical padding of 49 + 85 = 134 px exceeds the 78 px height.
		imageView112.setLayoutParams(new LinearLayout.LayoutParams(1837, 78));
		imageView112.setPadding(105, 49, 56, 85);
		linearLayout.addView(imageView112);
		imageView112.setBackgroundColor(Color.parseColor("#860b44"));

		ratingBar116 = new RatingBar(this);
		// At 1983 px this is the second-widest child, after tableLayout204 at 1994 px. Its content
		// is 1983 − 127 − 185 = 1671 px wide.
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1983, 824));
		ratingBar116.setPadding(127, 109, 185, 59);
		linearLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#71dcf5"));

		button120 = new Button(this);
		// Content: 641 − 187 − 33 = 421 px by 407 − 35 − 180 = 192 px.
		button120.setLayoutParams(new LinearLayout.LayoutParams(641, 407));
		button120.setPadding(187, 35, 33, 180);
		linearLayout.addView(button120);
		button120.setBackgroundColor(Color.parseColor("#b8c709"));

		radioButton124 = new RadioButton(this);
		// Content: 1501 − 8 − 57 = 1436 px by 1874 − 158 − 80 = 1636 px.
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1501, 1874));
		radioButton124.setPadding(8, 158, 57, 80);
		linearLayout.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#8dcd6f"));

		relativeLayout128 = new RelativeLayout(this);
		// At 1 px wide this layout shows only a one-pixel line of its background, whatever its
		// padding.
		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1, 1403));
		relativeLayout128.setPadding(46, 98, 61, 125);
		linearLayout.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#fbc945"));

		scrollView132 = new ScrollView(this);
		// Content: 640 − 134 − 148 = 358 px by 884 − 121 − 84 = 679 px.
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(640, 884));
		scrollView132.setPadding(134, 121, 148, 84);
		linearLayout.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#3f68a0"));

		checkBox136 = new CheckBox(this);
		// Content: 1316 − 17 − 140 = 1159 px by 1764 − 84 − 115 = 1565 px.
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(1316, 1764));
		checkBox136.setPadding(17, 84, 140, 115);
		linearLayout.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor("#ef2209"));

		timePicker140 = new TimePicker(this);
		// The 235 px height is less than the vertical padding of 194 + 162 = 356 px.
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1615, 235));
		timePicker140.setPadding(96, 194, 70, 162);
		linearLayout.addView(timePicker140);
		timePicker140.setBackgroundColor(Color.parseColor("#fa5e4c"));

		ratingBar144 = new RatingBar(this);
		// Content: 636 − 131 − 121 = 384 px by 1703 − 158 − 144 = 1401 px.
		ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(636, 1703));
		ratingBar144.setPadding(131, 158, 121, 144);
		linearLayout.addView(ratingBar144);
		ratingBar144.setBackgroundColor(Color.parseColor("#7d465a"));

		progressBar148 = new ProgressBar(this);
		// Content: 1301 − 180 − 196 = 925 px by 1431 − 47 − 195 = 1189 px.
		progressBar148.setLayoutParams(new LinearLayout.LayoutParams(1301, 1431));
		progressBar148.setPadding(180, 47, 196, 195);
		linearLayout.addView(progressBar148);
		progressBar148.setBackgroundColor(Color.parseColor("#7cf9c1"));

		datePicker152 = new DatePicker(this);
		// Only 182 − 19 − 75 = 88 px of width remain for the picker's inner widgets.
		datePicker152.setLayoutParams(new LinearLayout.LayoutParams(182, 1695));
		datePicker152.setPadding(19, 28, 75, 13);
		linearLayout.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor("#6edb7c"));

		gridView156 = new GridView(this);
		// Content: 1097 − 163 − 17 = 917 px by 1772 − 79 − 2 = 1691 px.
		gridView156.setLayoutParams(new LinearLayout.LayoutParams(1097, 1772));
		gridView156.setPadding(163, 79, 17, 2);
		linearLayout.addView(gridView156);
		gridView156.setBackgroundColor(Color.parseColor("#ad76de"));

		editText160 = new EditText(this);
		// The 150 px top padding by itself already exceeds the 149 px height.
		editText160.setLayoutParams(new LinearLayout.LayoutParams(1756, 149));
		editText160.setPadding(37, 150, 31, 180);
		linearLayout.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor("#4ff30d"));

		toggleButton164 = new ToggleButton(this);
		// Content: 1352 − 9 − 54 = 1289 px by 398 − 155 − 45 = 198 px.
		toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(1352, 398));
		toggleButton164.setPadding(9, 155, 54, 45);
		linearLayout.addView(toggleButton164);
		toggleButton164.setBackgroundColor(Color.parseColor("#fa06df"));

		relativeLayout168 = new RelativeLayout(this);
		// Content: 1147 − 71 − 192 = 884 px by 189 − 77 − 31 = 81 px.
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(1147, 189));
		relativeLayout168.setPadding(71, 77, 192, 31);
		linearLayout.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor("#c629d5"));

		timePicker172 = new TimePicker(this);
		// Content: 1611 − 184 − 115 = 1312 px by 1622 − 119 − 119 = 1384 px.
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1611, 1622));
		timePicker172.setPadding(184, 96, 115, 119);
		linearLayout.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#c47885"));

		// The last child added, so it is the bottom of the column, far below the visible area.
		relativeLayout176 = new RelativeLayout(this);
		// Content: 1924 − 155 − 18 = 1751 px by 527 − 68 − 103 = 356 px.
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(1924, 527));
		relativeLayout176.setPadding(155, 68, 18, 103);
		linearLayout.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor("#73bf7b"));
	}

}
