/*
 * Builds one long scrolling screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes the ScrollView the activity's content, and then appends a long run of stock
 * Android widgets to the LinearLayout, one after another. Each widget block has the same shape:
 * construct it with the activity as Context, give it a width and height in pixels, set padding,
 * add it to the root, and fill its background, mostly with a solid parsed color and for a SeekBar
 * with a drawable object. Public fields keep the created widgets so code outside the class can
 * reach them once onCreate has run; until then they are null. No data, text, listeners or view IDs
 * are attached here.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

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
 * The system creates this class and calls onCreate. By default a configuration change such as
 * rotation destroys the instance and builds a new one, which runs onCreate again and fills fresh
 * fields with fresh widgets. Nothing in this class carries widget state from the old instance to
 * the new one.
 */
public class MxqahxptlbgActivity extends Activity {
	/**
	 * The widget fields are public and have no initializers, so each stays null until onCreate
	 * assigns it, and nothing in this class touches them outside onCreate. The number in a name is
	 * not the creation order: switchView134 is the second widget created, while switchView1 is the
	 * twenty-seventh. Any code that stores one of these widgets beyond the activity's life also
	 * holds on to the activity, because a View keeps the Context it was built with.
	 */
	public Switch switchView1;
	public DatePicker datePickerView2;
	public Switch switchView3;
	public TableLayout tableLayoutView4;
	public DatePicker datePickerView5;
	public GridView gridView6;
	public RelativeLayout relativeLayoutView7;
	public GridView gridView8;
	public Spinner spinnerView9;
	public EditText editTextView10;
	public DatePicker datePickerView11;
	public CheckBox checkBoxView12;
	public SeekBar seekBarView13;
	public CheckBox checkBoxView14;
	public ListView listView15;
	public SeekBar seekBarView16;
	public GridView gridView17;
	public RatingBar ratingBarView18;
	public RelativeLayout relativeLayoutView19;
	public ViewFlipper viewFlipperView20;
	public Switch switchView21;
	public TimePicker timePickerView22;
	public Switch switchView23;
	public ViewFlipper viewFlipperView24;
	public Switch switchView25;
	public SeekBar seekBarView26;
	public RadioButton radioButtonView27;
	public ListView listView28;
	public Spinner spinnerView29;
	public ListView listView30;
	public RelativeLayout relativeLayoutView31;
	public ToggleButton toggleButtonView32;
	public GridView gridView33;
	public CheckBox checkBoxView34;
	public TextView textView35;
	public Switch switchView36;
	public GridView gridView37;
	public ToggleButton toggleButtonView38;
	public EditText editTextView39;
	public TableLayout tableLayoutView40;
	public ImageView imageView41;
	public SeekBar seekBarView42;
	public TableLayout tableLayoutView43;
	public Spinner spinnerView44;
	public ScrollView scrollView45;
	public ImageView imageView46;
	public ProgressBar progressBarView47;
	public ProgressBar progressBarView48;
	public FrameLayout frameLayoutView49;
	public ImageView imageView50;
	public ScrollView scrollView51;
	public FrameLayout frameLayoutView52;
	public ViewFlipper viewFlipperView53;
	public DatePicker datePickerView54;
	public Button buttonView55;
	public ScrollView scrollView56;
	public ProgressBar progressBarView57;
	public RatingBar ratingBarView58;
	public SeekBar seekBarView59;
	public ImageView imageView60;
	public Switch switchView61;
	public RatingBar ratingBarView62;
	public EditText editTextView63;
	public Spinner spinnerView64;
	public DatePicker datePickerView65;
	public Spinner spinnerView66;
	public Button buttonView67;
	public RelativeLayout relativeLayoutView68;
	public CheckBox checkBoxView69;
	public Button buttonView70;
	public RelativeLayout relativeLayoutView71;
	public DatePicker datePickerView72;
	public DatePicker datePickerView73;
	public ScrollView scrollView74;
	public EditText editTextView75;
	public EditText editTextView76;
	public RelativeLayout relativeLayoutView77;
	public RelativeLayout relativeLayoutView78;
	public ListView listView79;
	public TableLayout tableLayoutView80;
	public Switch switchView81;
	public FrameLayout frameLayoutView82;
	public FrameLayout frameLayoutView83;
	public RadioButton radioButtonView84;
	public TimePicker timePickerView85;
	public GridView gridView86;
	public Spinner spinnerView87;
	public TextView textView88;
	public EditText editTextView89;
	public TimePicker timePickerView90;
	public CheckBox checkBoxView91;
	public ScrollView scrollView92;
	public EditText editTextView93;
	public TextView textView94;
	public RadioButton radioButtonView95;
	public RatingBar ratingBarView96;
	public CheckBox checkBoxView97;
	public TimePicker timePickerView98;
	public RadioButton radioButtonView99;
	public SeekBar seekBarView100;
	public CheckBox checkBoxView101;
	public RadioButton radioButtonView102;
	public Switch switchView103;
	public Spinner spinnerView104;
	public CheckBox checkBoxView105;
	public ToggleButton toggleButtonView106;
	public ToggleButton toggleButtonView107;
	public RelativeLayout relativeLayoutView108;
	public RatingBar ratingBarView109;
	public TextView textView110;
	public CheckBox checkBoxView111;
	public EditText editTextView112;
	public ScrollView scrollView113;
	public RelativeLayout relativeLayoutView114;
	public RelativeLayout relativeLayoutView115;
	public ImageView imageView116;
	public Switch switchView117;
	public DatePicker datePickerView118;
	public CheckBox checkBoxView119;
	public RelativeLayout relativeLayoutView120;
	public RelativeLayout relativeLayoutView121;
	public ProgressBar progressBarView122;
	public TableLayout tableLayoutView123;
	public RelativeLayout relativeLayoutView124;
	public ScrollView scrollView125;
	public LinearLayout linearLayoutView126;
	public TimePicker timePickerView127;
	public ProgressBar progressBarView128;
	public ScrollView scrollView129;
	/**
	 * Declared far down this list, but it is the first widget added, so it takes the top of the
	 * scrolled content.
	 */
	public LinearLayout linearLayoutView130;
	public Switch switchView131;
	public TableLayout tableLayoutView132;
	public TextView textView133;
	public Switch switchView134;
	public CheckBox checkBoxView135;
	public DatePicker datePickerView136;
	public ListView listView137;
	public RadioButton radioButtonView138;
	public ToggleButton toggleButtonView139;
	public GridView gridView140;
	public RelativeLayout relativeLayoutView141;
	public RelativeLayout relativeLayoutView142;
	public GridView gridView143;
	public ProgressBar progressBarView144;
	public Switch switchView145;
	public EditText editTextView146;
	public GridView gridView147;
	public FrameLayout frameLayoutView148;
	public TableLayout tableLayoutView149;
	public ListView listView150;
	public EditText editTextView151;
	public ViewFlipper viewFlipperView152;
	public RelativeLayout relativeLayoutView153;
	public Spinner spinnerView154;
	public GridView gridView155;
	public SeekBar seekBarView156;
	public Spinner spinnerView157;
	public ToggleButton toggleButtonView158;
	public ImageView imageView159;
	public ImageView imageView160;
	public TimePicker timePickerView161;
	public ViewFlipper viewFlipperView162;
	public CheckBox checkBoxView163;
	public RadioButton radioButtonView164;
	public TimePicker timePickerView165;
	public LinearLayout linearLayoutView166;
	public ProgressBar progressBarView167;
	public TextView textView168;
	public FrameLayout frameLayoutView169;
	public RadioButton radioButtonView170;
	public RelativeLayout relativeLayoutView171;
	public GridView gridView172;
	public DatePicker datePickerView173;
	public ListView listView174;
	public FrameLayout frameLayoutView175;
	public GridView gridView176;
	public RatingBar ratingBarView177;
	public SeekBar seekBarView178;
	public TableLayout tableLayoutView179;
	public ImageView imageView180;
	public ProgressBar progressBarView181;
	public TableLayout tableLayoutView182;
	public Spinner spinnerView183;
	public ProgressBar progressBarView184;
	public ListView listView185;
	public TableLayout tableLayoutView186;
	public LinearLayout linearLayoutView187;
	public Spinner spinnerView188;
	public ProgressBar progressBarView189;
	public Switch switchView190;
	public ScrollView scrollView191;
	public RadioButton radioButtonView192;
	public Switch switchView193;
	public GridView gridView194;
	public Button buttonView195;
	public Button buttonView196;
	public ProgressBar progressBarView197;
	public SeekBar seekBarView198;
	public RadioButton radioButtonView199;
	public EditText editTextView200;
	public Switch switchView201;
	public TableLayout tableLayoutView202;
	public Switch switchView203;
	public ImageView imageView204;
	public Switch switchView205;
	public CheckBox checkBoxView206;
	public ScrollView scrollView207;
	public ImageView imageView208;
	public RadioButton radioButtonView209;
	public Spinner spinnerView210;
	public SeekBar seekBarView211;
	public RelativeLayout relativeLayoutView212;
	public Button buttonView213;
	public TimePicker timePickerView214;
	public ScrollView scrollView215;
	public Button buttonView216;
	public RelativeLayout relativeLayoutView217;
	public ProgressBar progressBarView218;
	public ImageView imageView219;
	public ViewFlipper viewFlipperView220;
	public TextView textView221;
	public FrameLayout frameLayoutView222;
	public ListView listView223;
	public GridView gridView224;
	public GridView gridView225;
	public TimePicker timePickerView226;
	public GridView gridView227;
	public ProgressBar progressBarView228;
	public Spinner spinnerView229;
	public TextView textView230;
	public RatingBar ratingBarView231;
	public Switch switchView232;
	public DatePicker datePickerView233;
	public ProgressBar progressBarView234;
	public ListView listView235;
	public DatePicker datePickerView236;
	public TableLayout tableLayoutView237;
	public LinearLayout linearLayoutView238;
	public CheckBox checkBoxView239;

	/**
	 * Builds the whole view tree in one pass before returning. The first measure and layout come
	 * after onCreate returns, so the order of setters inside a block does not change the result,
	 * except for the drawable background noted further down. The order of addView calls does
	 * decide screen order. savedInstanceState goes only to super, and no widget gets an ID, so the
	 * framework's automatic view state saving skips them all. Typed text, checked states, progress
	 * and picker values are therefore lost when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws SuperNotCalledException if it is
		// skipped. Running it first also sets up the window and theme before any widget below is
		// built with this activity as its Context.
		super.onCreate(savedInstanceState);
		// Root container for every widget below. It starts with the LinearLayout default,
		// horizontal orientation, and is switched to vertical a few lines down; no child is added
		// before that switch.
		LinearLayout viewGroup = new LinearLayout(this);
		// ScrollView is a FrameLayout that takes exactly one direct child and throws
		// IllegalStateException on a second one, so every widget must go into viewGroup, never
		// straight into this scroller. It scrolls only vertically, so nothing wider than the
		// screen can be scrolled sideways into view.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(viewGroup);
		// setContentView replaces any earlier content of the window. The tree can still grow after
		// this call, as the rest of the method does, because nothing is measured or drawn until
		// onCreate has returned.
		setContentView(rootScrollView);
		// Replaces the params addView gave the root. MATCH_PARENT on both axes makes the root fill
		// the content area.
		viewGroup.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each child below the one added before it, so screen order is
		// exactly the order of the addView calls. Moving a block moves that widget on screen, and
		// the digits in a field name say nothing about where it appears. The root sits inside a
		// vertical ScrollView, so children below the bottom edge can be scrolled into view. The
		// first three children alone take 1865 + 1152 + 1785 = 4802 px of height.
		viewGroup.setOrientation(LinearLayout.VERTICAL);
		//视图背景
		viewGroup.setBackgroundColor(Color.parseColor("#005f0c"));

		// First widget added, so its top edge is at 0 in the scrolled content. Its box is 349 by
		// 1865 px. Padding takes 168 + 55 = 223 px of width and 160 + 161 = 321 px of height,
		// which leaves a 126 by 1544 px area for children; none are added to it. This nested
		// LinearLayout keeps the default horizontal orientation, since setOrientation is called
		// only on the root.
		linearLayoutView130 = new LinearLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover a smaller physical area on denser screens. The weight
		// stays 0 and no margin is set, so the root measures the child at exactly these sizes
		// without stretching it, and stacks the next child directly beneath it with no gap.
		linearLayoutView130.setLayoutParams(new LinearLayout.LayoutParams(349, 1865));
		// setPadding takes left, top, right and bottom in pixels. Padding only shrinks the inner
		// area used for content and children. The 349 by 1865 outer size is unchanged, and
		// neighbouring widgets are not pushed apart.
		linearLayoutView130.setPadding(168, 160, 55, 161);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(linearLayoutView130);
		// parseColor with a six-digit #RRGGBB string gives a fully opaque color, here 0xFF0D710C.
		// A string in an unknown format throws IllegalArgumentException, which would abort
		// onCreate. Setting the background after addView makes no difference, because the
		// background is only drawn later.
		linearLayoutView130.setBackgroundColor(Color.parseColor("#0d710c"));

		// Second widget, top at 1865 px. A Switch made in code starts unchecked, with no text and
		// no listener, so flipping it changes only its own checked state.
		switchView134 = new Switch(this);
		// The params are set before addView, so addView keeps them. A child added with no params
		// would get the parent's defaults instead, which for a vertical LinearLayout are
		// MATCH_PARENT width and WRAP_CONTENT height.
		switchView134.setLayoutParams(new LinearLayout.LayoutParams(1958, 1152));
		switchView134.setPadding(15, 177, 148, 9);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView134);
		// setBackgroundColor replaces any background that is not already a plain color with a new
		// ColorDrawable. Whatever the theme gave this Switch as its background, including any
		// pressed or focus look, is dropped. The track and thumb are drawn separately and remain.
		switchView134.setBackgroundColor(Color.parseColor("#45c134"));

		// Third widget, top at 1865 + 1152 = 3017 px. It goes straight into the LinearLayout
		// rather than into a RadioGroup, so it is not tied to the other RadioButtons on this
		// screen. Checking it unchecks nothing else, and once it is checked a further tap leaves
		// it checked, since a RadioButton only toggles from unchecked to checked.
		radioButtonView138 = new RadioButton(this);
		radioButtonView138.setLayoutParams(new LinearLayout.LayoutParams(1920, 1785));
		radioButtonView138.setPadding(193, 21, 87, 137);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(radioButtonView138);
		radioButtonView138.setBackgroundColor(Color.parseColor("#af4467"));

		// Fourth widget, so it starts where the three heights summed above end, at 4802 px. A
		// RelativeLayout with no children draws only its background.
		relativeLayoutView142 = new RelativeLayout(this);
		relativeLayoutView142.setLayoutParams(new LinearLayout.LayoutParams(967, 810));
		relativeLayoutView142.setPadding(137, 6, 24, 178);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView142);
		relativeLayoutView142.setBackgroundColor(Color.parseColor("#b6be18"));

		// Top at 4802 + 810 = 5612 px. The theme's EditText background is what draws the usual
		// underline and focus highlight. The setBackgroundColor call below swaps it for a plain
		// color, so those cues go away, while the field stays focusable and editable.
		editTextView146 = new EditText(this);
		editTextView146.setLayoutParams(new LinearLayout.LayoutParams(1405, 3));
		editTextView146.setPadding(74, 96, 68, 149);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(editTextView146);
		editTextView146.setBackgroundColor(Color.parseColor("#95ce80"));

		// Top at 5612 + 3 = 5615 px. onCreate sets no adapter, so the list shows no rows; because
		// the field is public, other code can attach one after onCreate. The list's height is held
		// at 1006 px, so rows added later would scroll inside that box instead of lengthening the
		// outer scroll.
		listView150 = new ListView(this);
		listView150.setLayoutParams(new LinearLayout.LayoutParams(456, 1006));
		listView150.setPadding(199, 159, 175, 1);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(listView150);
		listView150.setBackgroundColor(Color.parseColor("#3fb26c"));

		// Top at 5615 + 1006 = 6621 px. Without an adapter the Spinner has nothing to show or
		// pick. The theme's Spinner background is what draws the dropdown arrow, so the plain
		// color set below also removes the arrow.
		spinnerView154 = new Spinner(this);
		spinnerView154.setLayoutParams(new LinearLayout.LayoutParams(1742, 721));
		spinnerView154.setPadding(156, 122, 17, 6);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView154);
		spinnerView154.setBackgroundColor(Color.parseColor("#ffdc1f"));

		// Top at 6621 + 721 = 7342 px. At 1973 px this is the tallest widget so far. The
		// ToggleButton starts unchecked, and with no ID its checked state is not restored after
		// recreation.
		toggleButtonView158 = new ToggleButton(this);
		toggleButtonView158.setLayoutParams(new LinearLayout.LayoutParams(1422, 1973));
		toggleButtonView158.setPadding(167, 102, 23, 143);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(toggleButtonView158);
		toggleButtonView158.setBackgroundColor(Color.parseColor("#1eab7d"));

		// Top at 7342 + 1973 = 9315 px. A ViewFlipper shows one child at a time and switches only
		// while it has children and flipping has been started. No children are added and
		// startFlipping is not called here, so only its background shows.
		viewFlipperView162 = new ViewFlipper(this);
		viewFlipperView162.setLayoutParams(new LinearLayout.LayoutParams(38, 388));
		viewFlipperView162.setPadding(175, 150, 41, 58);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(viewFlipperView162);
		viewFlipperView162.setBackgroundColor(Color.parseColor("#6716b5"));

		// Top at 9315 + 388 = 9703 px. Like the first widget, this nested LinearLayout stays
		// horizontal, because only the root's orientation is changed.
		linearLayoutView166 = new LinearLayout(this);
		linearLayoutView166.setLayoutParams(new LinearLayout.LayoutParams(1255, 1979));
		linearLayoutView166.setPadding(170, 131, 9, 96);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(linearLayoutView166);
		linearLayoutView166.setBackgroundColor(Color.parseColor("#7f1ab9"));

		// Top at 9703 + 1979 = 11682 px. Another standalone RadioButton: with no RadioGroup around
		// it, its checked state is independent of the one added third.
		radioButtonView170 = new RadioButton(this);
		radioButtonView170.setLayoutParams(new LinearLayout.LayoutParams(829, 334));
		radioButtonView170.setPadding(88, 120, 160, 35);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(radioButtonView170);
		radioButtonView170.setBackgroundColor(Color.parseColor("#86f176"));

		// Top at 11682 + 334 = 12016 px. The height stays 107 px, so even with an adapter attached
		// later, only the rows that fit in those pixels would be visible at once.
		listView174 = new ListView(this);
		listView174.setLayoutParams(new LinearLayout.LayoutParams(1607, 107));
		listView174.setPadding(42, 92, 124, 74);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#642f79"));

		// Top at 12016 + 107 = 12123 px. A SeekBar starts at progress 0 out of a maximum of 100
		// and has no change listener, so dragging it moves only the bar itself.
		seekBarView178 = new SeekBar(this);
		seekBarView178.setLayoutParams(new LinearLayout.LayoutParams(78, 821));
		seekBarView178.setPadding(77, 45, 13, 178);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(seekBarView178);
		// Unlike the blocks around it, this one installs a drawable object instead of a parsed
		// color; View.setBackground needs API level 16. The call runs after setPadding. If the
		// drawable reports its own padding through getPadding, the view adopts that padding and
		// the 77, 45, 13, 178 set above no longer apply. Placing this call before setPadding would
		// let the explicit padding win instead. A new drawable instance is created here for this
		// one view.
		seekBarView178.setBackground(new ScatterPathDrawable1012());

		// Top at 12123 + 821 = 12944 px. TableLayout is a vertical LinearLayout that lines up
		// TableRow children in columns. With no rows added, it draws only its background.
		tableLayoutView182 = new TableLayout(this);
		tableLayoutView182.setLayoutParams(new LinearLayout.LayoutParams(730, 1162));
		tableLayoutView182.setPadding(65, 4, 179, 95);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView182);
		tableLayoutView182.setBackgroundColor(Color.parseColor("#cc12d5"));

		// Top at 12944 + 1162 = 14106 px. The inner area is 1390 - 133 - 159 = 1098 px wide and
		// 589 - 20 - 49 = 520 px tall. Rows added later through the public field would be laid out
		// there.
		tableLayoutView186 = new TableLayout(this);
		tableLayoutView186.setLayoutParams(new LinearLayout.LayoutParams(1390, 589));
		tableLayoutView186.setPadding(133, 20, 159, 49);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView186);
		tableLayoutView186.setBackgroundColor(Color.parseColor("#56d4ad"));

		// Top at 14106 + 589 = 14695 px. In left-to-right layouts a Switch draws its track against
		// the inner right edge, which here is 1261 - 154 = 1107 px from the widget's left side.
		// The right padding therefore decides where the control appears.
		switchView190 = new Switch(this);
		switchView190.setLayoutParams(new LinearLayout.LayoutParams(1261, 209));
		switchView190.setPadding(98, 118, 154, 115);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView190);
		switchView190.setBackgroundColor(Color.parseColor("#7c04e0"));

		// Top at 14695 + 209 = 14904 px. A GridView with no adapter has no cells. At 131 by 74 px
		// it is one of the smallest boxes in the run.
		gridView194 = new GridView(this);
		gridView194.setLayoutParams(new LinearLayout.LayoutParams(131, 74));
		gridView194.setPadding(71, 173, 29, 16);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#0a8736"));

		// Top at 14904 + 74 = 14978 px. A SeekBar draws its track between the left and right
		// padding, which leaves 1145 - 11 - 125 = 1009 px of width for the track and the thumb's
		// travel.
		seekBarView198 = new SeekBar(this);
		seekBarView198.setLayoutParams(new LinearLayout.LayoutParams(1145, 1080));
		seekBarView198.setPadding(11, 124, 125, 28);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(seekBarView198);
		seekBarView198.setBackgroundColor(Color.parseColor("#608b81"));

		// Top at 14978 + 1080 = 16058 px, so the CheckBox that follows starts at 16058 + 354 =
		// 16412 px.
		tableLayoutView202 = new TableLayout(this);
		tableLayoutView202.setLayoutParams(new LinearLayout.LayoutParams(967, 354));
		tableLayoutView202.setPadding(82, 54, 87, 187);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView202);
		tableLayoutView202.setBackgroundColor(Color.parseColor("#045683"));

		// Top at 16412 px. A CheckBox starts unchecked and flips on each tap. No listener is
		// attached, so nothing else reacts to the change.
		checkBoxView206 = new CheckBox(this);
		checkBoxView206.setLayoutParams(new LinearLayout.LayoutParams(451, 66));
		checkBoxView206.setPadding(71, 115, 168, 174);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView206);
		checkBoxView206.setBackgroundColor(Color.parseColor("#6cc363"));

		// Top at 16412 + 66 = 16478 px, and the ScrollView after it starts at 16478 + 1200 = 17678
		// px. As with the earlier Spinner, the dropdown arrow goes away with the replaced
		// background.
		spinnerView210 = new Spinner(this);
		spinnerView210.setLayoutParams(new LinearLayout.LayoutParams(898, 1200));
		spinnerView210.setPadding(164, 35, 99, 184);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView210);
		spinnerView210.setBackgroundColor(Color.parseColor("#306556"));

		// Inner ScrollView nested inside the root scroller. It has no child, so it has nothing to
		// scroll. Like the root, it would accept at most one child if code added one through the
		// public field.
		scrollView215 = new ScrollView(this);
		scrollView215.setLayoutParams(new LinearLayout.LayoutParams(527, 1183));
		scrollView215.setPadding(125, 172, 110, 90);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(scrollView215);
		scrollView215.setBackgroundColor(Color.parseColor("#335e02"));

		// Second ViewFlipper in the run. With no children and no startFlipping call, it too shows
		// only its background.
		viewFlipperView220 = new ViewFlipper(this);
		viewFlipperView220.setLayoutParams(new LinearLayout.LayoutParams(419, 384));
		viewFlipperView220.setPadding(67, 164, 194, 144);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(viewFlipperView220);
		viewFlipperView220.setBackgroundColor(Color.parseColor("#1f9dc0"));

		// The inner area is 1580 - 71 - 165 = 1344 px wide and 1367 - 33 - 135 = 1199 px tall.
		// Cells from an adapter attached later would be placed inside that area, not in the
		// padding.
		gridView225 = new GridView(this);
		gridView225.setLayoutParams(new LinearLayout.LayoutParams(1580, 1367));
		gridView225.setPadding(71, 33, 165, 135);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView225);
		gridView225.setBackgroundColor(Color.parseColor("#d55936"));

		// A TextView with no text draws nothing but its background, so this 562 by 72 px box shows
		// as a plain colored bar.
		textView230 = new TextView(this);
		textView230.setLayoutParams(new LinearLayout.LayoutParams(562, 72));
		textView230.setPadding(155, 80, 84, 141);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(textView230);
		textView230.setBackgroundColor(Color.parseColor("#67c824"));

		// With no adapter, this ListView is an empty 666 by 69 px box; its background string
		// parses to 0xFFFDE3AE.
		listView235 = new ListView(this);
		listView235.setLayoutParams(new LinearLayout.LayoutParams(666, 69));
		listView235.setPadding(27, 125, 39, 158);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(listView235);
		listView235.setBackgroundColor(Color.parseColor("#fde3ae"));

		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1213, 515));
		switchView1.setPadding(136, 0, 193, 171);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#f07ef3"));

		// With padding on every side, the inner area is 1472 - 94 - 143 = 1235 px wide and 1821 -
		// 178 - 158 = 1485 px tall.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1472, 1821));
		gridView6.setPadding(94, 178, 143, 158);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#14fe47"));

		// A DatePicker built in code starts at the current date. Its box is held at 1515 by 319 px
		// and its own child views are clipped at those bounds, so any part of the picker that
		// needs more height is cut off.
		datePickerView11 = new DatePicker(this);
		datePickerView11.setLayoutParams(new LinearLayout.LayoutParams(1515, 319));
		datePickerView11.setPadding(64, 153, 145, 197);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView11);
		datePickerView11.setBackgroundColor(Color.parseColor("#97aff9"));

		// Left and right padding of 151 and 154 px leave 718 - 305 = 413 px for the track.
		seekBarView16 = new SeekBar(this);
		seekBarView16.setLayoutParams(new LinearLayout.LayoutParams(718, 480));
		seekBarView16.setPadding(151, 187, 154, 189);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(seekBarView16);
		seekBarView16.setBackgroundColor(Color.parseColor("#b84f1b"));

		// A six-digit color string such as this one has no alpha digits, so the background is
		// fully opaque and hides the root's own color inside this widget's box.
		switchView21 = new Switch(this);
		switchView21.setLayoutParams(new LinearLayout.LayoutParams(1799, 1306));
		switchView21.setPadding(137, 20, 4, 95);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView21);
		switchView21.setBackgroundColor(Color.parseColor("#240213"));

		// Padding is small on every side here, which leaves 1537 - 76 - 87 = 1374 px of track
		// width.
		seekBarView26 = new SeekBar(this);
		seekBarView26.setLayoutParams(new LinearLayout.LayoutParams(1537, 1304));
		seekBarView26.setPadding(76, 18, 87, 13);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(seekBarView26);
		seekBarView26.setBackgroundColor(Color.parseColor("#b543a3"));

		// Only 191 px wide. Children of a vertical LinearLayout sit at its left edge unless
		// gravity is set, and none is set, so the rest of the row to the right shows the root's
		// background color.
		relativeLayoutView31 = new RelativeLayout(this);
		relativeLayoutView31.setLayoutParams(new LinearLayout.LayoutParams(191, 1945));
		relativeLayoutView31.setPadding(110, 61, 188, 115);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView31);
		relativeLayoutView31.setBackgroundColor(Color.parseColor("#960189"));

		switchView36 = new Switch(this);
		switchView36.setLayoutParams(new LinearLayout.LayoutParams(1534, 1883));
		switchView36.setPadding(13, 173, 27, 128);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView36);
		switchView36.setBackgroundColor(Color.parseColor("#f9d674"));

		// No image drawable is set, so the ImageView draws only its background color, and its
		// scale type has nothing to act on.
		imageView41 = new ImageView(this);
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(1618, 367));
		imageView41.setPadding(88, 17, 177, 138);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#1d7a11"));

		// 1984 px wide. On a screen narrower than that, the part past the root's right edge is
		// clipped, and the root scroller offers no sideways scrolling to reach it.
		imageView46 = new ImageView(this);
		imageView46.setLayoutParams(new LinearLayout.LayoutParams(1984, 370));
		imageView46.setPadding(117, 157, 95, 47);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(imageView46);
		imageView46.setBackgroundColor(Color.parseColor("#b05a64"));

		// Another empty inner ScrollView. The root scroller, not this one, is what moves the
		// widgets.
		scrollView51 = new ScrollView(this);
		scrollView51.setLayoutParams(new LinearLayout.LayoutParams(1135, 1113));
		scrollView51.setPadding(120, 116, 25, 76);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#3e56fe"));

		scrollView56 = new ScrollView(this);
		scrollView56.setLayoutParams(new LinearLayout.LayoutParams(1451, 895));
		scrollView56.setPadding(54, 146, 71, 177);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#4987f5"));

		switchView61 = new Switch(this);
		switchView61.setLayoutParams(new LinearLayout.LayoutParams(168, 1897));
		switchView61.setPadding(127, 191, 126, 84);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView61);
		switchView61.setBackgroundColor(Color.parseColor("#28eebd"));

		// Another Spinner whose background is replaced, so no dropdown arrow is drawn and no
		// adapter supplies items.
		spinnerView66 = new Spinner(this);
		spinnerView66.setLayoutParams(new LinearLayout.LayoutParams(1605, 191));
		spinnerView66.setPadding(60, 65, 168, 186);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView66);
		spinnerView66.setBackgroundColor(Color.parseColor("#3224cd"));

		relativeLayoutView71 = new RelativeLayout(this);
		relativeLayoutView71.setLayoutParams(new LinearLayout.LayoutParams(997, 1103));
		relativeLayoutView71.setPadding(59, 53, 167, 34);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView71);
		relativeLayoutView71.setBackgroundColor(Color.parseColor("#e01e4e"));

		// Text typed here is not kept across recreation, because TextView saves its text with the
		// view state only when the view has an ID, and none is set.
		editTextView76 = new EditText(this);
		editTextView76.setLayoutParams(new LinearLayout.LayoutParams(670, 628));
		editTextView76.setPadding(120, 164, 8, 164);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(editTextView76);
		editTextView76.setBackgroundColor(Color.parseColor("#d5c753"));

		switchView81 = new Switch(this);
		switchView81.setLayoutParams(new LinearLayout.LayoutParams(447, 1724));
		switchView81.setPadding(84, 136, 33, 152);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView81);
		switchView81.setBackgroundColor(Color.parseColor("#344757"));

		// Cells from an adapter attached later would occupy 1377 - 199 - 106 = 1072 px of width
		// and 1476 - 119 - 189 = 1168 px of height.
		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(1377, 1476));
		gridView86.setPadding(199, 119, 106, 189);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#68a18c"));

		// The whole 474 by 1818 px box handles clicks, so a tap anywhere inside it toggles the
		// CheckBox, not only on the check mark.
		checkBoxView91 = new CheckBox(this);
		checkBoxView91.setLayoutParams(new LinearLayout.LayoutParams(474, 1818));
		checkBoxView91.setPadding(12, 114, 113, 197);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView91);
		checkBoxView91.setBackgroundColor(Color.parseColor("#add18b"));

		// A RatingBar starts with five stars, a rating of 0 and a step of 0.5. It is not an
		// indicator, so taps and drags change the rating; nothing in this class reads the value.
		ratingBarView96 = new RatingBar(this);
		ratingBarView96.setLayoutParams(new LinearLayout.LayoutParams(1938, 446));
		ratingBarView96.setPadding(82, 177, 166, 136);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(ratingBarView96);
		ratingBarView96.setBackgroundColor(Color.parseColor("#5571b0"));

		checkBoxView101 = new CheckBox(this);
		checkBoxView101.setLayoutParams(new LinearLayout.LayoutParams(541, 652));
		checkBoxView101.setPadding(3, 46, 117, 78);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView101);
		checkBoxView101.setBackgroundColor(Color.parseColor("#99da08"));

		// Starts unchecked. setTextOn and setTextOff are not called here, so it shows the on and
		// off texts its style supplies.
		toggleButtonView106 = new ToggleButton(this);
		toggleButtonView106.setLayoutParams(new LinearLayout.LayoutParams(1242, 1624));
		toggleButtonView106.setPadding(83, 78, 107, 196);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(toggleButtonView106);
		toggleButtonView106.setBackgroundColor(Color.parseColor("#b28da5"));

		checkBoxView111 = new CheckBox(this);
		checkBoxView111.setLayoutParams(new LinearLayout.LayoutParams(592, 634));
		checkBoxView111.setPadding(105, 170, 28, 143);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView111);
		checkBoxView111.setBackgroundColor(Color.parseColor("#0d0f9d"));

		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(1265, 928));
		imageView116.setPadding(171, 140, 63, 123);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#5875cd"));

		relativeLayoutView121 = new RelativeLayout(this);
		relativeLayoutView121.setLayoutParams(new LinearLayout.LayoutParams(1238, 1527));
		relativeLayoutView121.setPadding(165, 145, 20, 81);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView121);
		relativeLayoutView121.setBackgroundColor(Color.parseColor("#d9f7ef"));

		// Another nested LinearLayout that keeps the horizontal default orientation, since only
		// the root is switched to vertical.
		linearLayoutView126 = new LinearLayout(this);
		linearLayoutView126.setLayoutParams(new LinearLayout.LayoutParams(1835, 1699));
		linearLayoutView126.setPadding(16, 55, 153, 60);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(linearLayoutView126);
		linearLayoutView126.setBackgroundColor(Color.parseColor("#10b63b"));

		seekBarView211 = new SeekBar(this);
		seekBarView211.setLayoutParams(new LinearLayout.LayoutParams(619, 703));
		seekBarView211.setPadding(103, 137, 35, 37);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(seekBarView211);
		seekBarView211.setBackgroundColor(Color.parseColor("#a20e10"));

		// A Button with no text and no click listener. Its themed background is also the source of
		// its pressed and ripple feedback, and the setBackgroundColor call below replaces it with
		// a plain color.
		buttonView216 = new Button(this);
		buttonView216.setLayoutParams(new LinearLayout.LayoutParams(1027, 1841));
		buttonView216.setPadding(145, 153, 134, 53);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(buttonView216);
		buttonView216.setBackgroundColor(Color.parseColor("#aab0d1"));

		textView221 = new TextView(this);
		textView221.setLayoutParams(new LinearLayout.LayoutParams(523, 441));
		textView221.setPadding(23, 189, 43, 148);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(textView221);
		textView221.setBackgroundColor(Color.parseColor("#127158"));

		// A TimePicker starts at the current time. setIs24HourView is not called, so the 12- or
		// 24-hour display follows the device's setting.
		timePickerView226 = new TimePicker(this);
		timePickerView226.setLayoutParams(new LinearLayout.LayoutParams(1628, 1101));
		timePickerView226.setPadding(174, 144, 16, 153);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(timePickerView226);
		timePickerView226.setBackgroundColor(Color.parseColor("#769238"));

		// At 1851 px wide, five stars at their own drawn size use only part of the box; the rest
		// shows the background color.
		ratingBarView231 = new RatingBar(this);
		ratingBarView231.setLayoutParams(new LinearLayout.LayoutParams(1851, 1549));
		ratingBarView231.setPadding(151, 197, 154, 168);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(ratingBarView231);
		ratingBarView231.setBackgroundColor(Color.parseColor("#e71e12"));

		datePickerView236 = new DatePicker(this);
		datePickerView236.setLayoutParams(new LinearLayout.LayoutParams(1181, 362));
		datePickerView236.setPadding(8, 95, 197, 148);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView236);
		datePickerView236.setBackgroundColor(Color.parseColor("#84b6d4"));

		// Another DatePicker at a set height; it shows today's date until the user changes it, and
		// the change is not saved across recreation.
		datePickerView2 = new DatePicker(this);
		datePickerView2.setLayoutParams(new LinearLayout.LayoutParams(1275, 1152));
		datePickerView2.setPadding(3, 175, 162, 191);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView2);
		datePickerView2.setBackgroundColor(Color.parseColor("#7991bd"));

		relativeLayoutView7 = new RelativeLayout(this);
		relativeLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(1289, 314));
		relativeLayoutView7.setPadding(8, 8, 120, 161);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView7);
		relativeLayoutView7.setBackgroundColor(Color.parseColor("#1ab6c3"));

		checkBoxView12 = new CheckBox(this);
		checkBoxView12.setLayoutParams(new LinearLayout.LayoutParams(1792, 1629));
		checkBoxView12.setPadding(6, 65, 61, 31);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView12);
		checkBoxView12.setBackgroundColor(Color.parseColor("#9cc94f"));

		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(907, 361));
		gridView17.setPadding(107, 93, 80, 35);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#08a759"));

		timePickerView22 = new TimePicker(this);
		timePickerView22.setLayoutParams(new LinearLayout.LayoutParams(1638, 1267));
		timePickerView22.setPadding(136, 61, 159, 73);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(timePickerView22);
		timePickerView22.setBackgroundColor(Color.parseColor("#4290ba"));

		radioButtonView27 = new RadioButton(this);
		radioButtonView27.setLayoutParams(new LinearLayout.LayoutParams(1595, 1586));
		radioButtonView27.setPadding(168, 137, 188, 21);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(radioButtonView27);
		radioButtonView27.setBackgroundColor(Color.parseColor("#556d56"));

		toggleButtonView32 = new ToggleButton(this);
		toggleButtonView32.setLayoutParams(new LinearLayout.LayoutParams(1440, 931));
		toggleButtonView32.setPadding(164, 61, 50, 101);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(toggleButtonView32);
		toggleButtonView32.setBackgroundColor(Color.parseColor("#c97317"));

		// 1958 px wide. As with other boxes wider than the screen, whatever lies past the root's
		// right edge is clipped.
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1958, 697));
		gridView37.setPadding(3, 32, 124, 12);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#4affd2"));

		seekBarView42 = new SeekBar(this);
		seekBarView42.setLayoutParams(new LinearLayout.LayoutParams(1567, 1872));
		seekBarView42.setPadding(147, 152, 124, 7);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(seekBarView42);
		seekBarView42.setBackgroundColor(Color.parseColor("#e47372"));

		// A ProgressBar built with only a Context uses the theme's default style, an indeterminate
		// spinner, so it keeps animating; nothing here hides or stops it.
		progressBarView47 = new ProgressBar(this);
		progressBarView47.setLayoutParams(new LinearLayout.LayoutParams(1155, 149));
		progressBarView47.setPadding(111, 135, 74, 7);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView47);
		progressBarView47.setBackgroundColor(Color.parseColor("#004596"));

		// An empty FrameLayout. Children added later would stack at the top-left of its inner
		// area, offset by the 188 px left and 118 px top padding.
		frameLayoutView52 = new FrameLayout(this);
		frameLayoutView52.setLayoutParams(new LinearLayout.LayoutParams(878, 561));
		frameLayoutView52.setPadding(188, 118, 10, 106);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(frameLayoutView52);
		frameLayoutView52.setBackgroundColor(Color.parseColor("#35acbe"));

		progressBarView57 = new ProgressBar(this);
		progressBarView57.setLayoutParams(new LinearLayout.LayoutParams(628, 13));
		progressBarView57.setPadding(194, 169, 121, 71);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView57);
		progressBarView57.setBackgroundColor(Color.parseColor("#de1c7d"));

		ratingBarView62 = new RatingBar(this);
		ratingBarView62.setLayoutParams(new LinearLayout.LayoutParams(149, 321));
		ratingBarView62.setPadding(177, 140, 9, 20);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(ratingBarView62);
		ratingBarView62.setBackgroundColor(Color.parseColor("#fe79fe"));

		buttonView67 = new Button(this);
		buttonView67.setLayoutParams(new LinearLayout.LayoutParams(1024, 884));
		buttonView67.setPadding(70, 96, 97, 129);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(buttonView67);
		buttonView67.setBackgroundColor(Color.parseColor("#b27ddd"));

		datePickerView72 = new DatePicker(this);
		datePickerView72.setLayoutParams(new LinearLayout.LayoutParams(7, 1093));
		datePickerView72.setPadding(106, 66, 103, 11);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView72);
		datePickerView72.setBackgroundColor(Color.parseColor("#ce0873"));

		relativeLayoutView77 = new RelativeLayout(this);
		relativeLayoutView77.setLayoutParams(new LinearLayout.LayoutParams(755, 1159));
		relativeLayoutView77.setPadding(17, 174, 172, 74);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView77);
		relativeLayoutView77.setBackgroundColor(Color.parseColor("#3110ca"));

		frameLayoutView82 = new FrameLayout(this);
		frameLayoutView82.setLayoutParams(new LinearLayout.LayoutParams(1797, 1404));
		frameLayoutView82.setPadding(156, 77, 24, 33);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(frameLayoutView82);
		frameLayoutView82.setBackgroundColor(Color.parseColor("#c3fa2e"));

		spinnerView87 = new Spinner(this);
		spinnerView87.setLayoutParams(new LinearLayout.LayoutParams(511, 692));
		spinnerView87.setPadding(9, 5, 96, 59);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView87);
		spinnerView87.setBackgroundColor(Color.parseColor("#efb310"));

		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(1174, 356));
		scrollView92.setPadding(149, 125, 43, 79);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#d849b1"));

		checkBoxView97 = new CheckBox(this);
		checkBoxView97.setLayoutParams(new LinearLayout.LayoutParams(234, 25));
		checkBoxView97.setPadding(152, 74, 114, 37);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView97);
		checkBoxView97.setBackgroundColor(Color.parseColor("#b883ee"));

		radioButtonView102 = new RadioButton(this);
		radioButtonView102.setLayoutParams(new LinearLayout.LayoutParams(1762, 1693));
		radioButtonView102.setPadding(10, 5, 14, 172);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(radioButtonView102);
		radioButtonView102.setBackgroundColor(Color.parseColor("#1b2022"));

		toggleButtonView107 = new ToggleButton(this);
		toggleButtonView107.setLayoutParams(new LinearLayout.LayoutParams(580, 1033));
		toggleButtonView107.setPadding(190, 101, 109, 169);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(toggleButtonView107);
		toggleButtonView107.setBackgroundColor(Color.parseColor("#fbb2bf"));

		editTextView112 = new EditText(this);
		editTextView112.setLayoutParams(new LinearLayout.LayoutParams(736, 1418));
		editTextView112.setPadding(57, 73, 162, 72);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(editTextView112);
		editTextView112.setBackgroundColor(Color.parseColor("#aea1f0"));

		switchView117 = new Switch(this);
		switchView117.setLayoutParams(new LinearLayout.LayoutParams(717, 1247));
		switchView117.setPadding(113, 125, 98, 58);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView117);
		switchView117.setBackgroundColor(Color.parseColor("#b0d1cf"));

		// Another default, indeterminate ProgressBar. Nothing here calls setIndeterminate(false)
		// or setProgress, so it never shows a measured amount.
		progressBarView122 = new ProgressBar(this);
		progressBarView122.setLayoutParams(new LinearLayout.LayoutParams(729, 43));
		progressBarView122.setPadding(67, 70, 161, 161);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView122);
		progressBarView122.setBackgroundColor(Color.parseColor("#28e5ad"));

		timePickerView127 = new TimePicker(this);
		timePickerView127.setLayoutParams(new LinearLayout.LayoutParams(510, 480));
		timePickerView127.setPadding(148, 117, 112, 105);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(timePickerView127);
		timePickerView127.setBackgroundColor(Color.parseColor("#5c353b"));

		// In left-to-right layouts the Switch's track ends 1344 - 82 = 1262 px from its left edge.
		switchView131 = new Switch(this);
		switchView131.setLayoutParams(new LinearLayout.LayoutParams(1344, 1379));
		switchView131.setPadding(145, 197, 82, 155);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView131);
		switchView131.setBackgroundColor(Color.parseColor("#cadb87"));

		checkBoxView135 = new CheckBox(this);
		checkBoxView135.setLayoutParams(new LinearLayout.LayoutParams(1357, 876));
		checkBoxView135.setPadding(130, 81, 96, 156);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView135);
		checkBoxView135.setBackgroundColor(Color.parseColor("#6163da"));

		toggleButtonView139 = new ToggleButton(this);
		toggleButtonView139.setLayoutParams(new LinearLayout.LayoutParams(738, 1748));
		toggleButtonView139.setPadding(157, 61, 4, 73);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(toggleButtonView139);
		toggleButtonView139.setBackgroundColor(Color.parseColor("#9702fb"));

		gridView143 = new GridView(this);
		gridView143.setLayoutParams(new LinearLayout.LayoutParams(952, 443));
		gridView143.setPadding(35, 110, 1, 193);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView143);
		gridView143.setBackgroundColor(Color.parseColor("#d3336d"));

		gridView147 = new GridView(this);
		gridView147.setLayoutParams(new LinearLayout.LayoutParams(1053, 314));
		gridView147.setPadding(193, 160, 71, 92);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView147);
		gridView147.setBackgroundColor(Color.parseColor("#b392a7"));

		// The EditText's height stays 136 px, so text that needs more lines scrolls inside the box
		// instead of making the field taller.
		editTextView151 = new EditText(this);
		editTextView151.setLayoutParams(new LinearLayout.LayoutParams(1062, 136));
		editTextView151.setPadding(63, 155, 23, 177);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(editTextView151);
		editTextView151.setBackgroundColor(Color.parseColor("#4afebe"));

		gridView155 = new GridView(this);
		gridView155.setLayoutParams(new LinearLayout.LayoutParams(1496, 515));
		gridView155.setPadding(185, 34, 100, 69);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#b4c8be"));

		imageView159 = new ImageView(this);
		imageView159.setLayoutParams(new LinearLayout.LayoutParams(657, 999));
		imageView159.setPadding(1, 3, 139, 55);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(imageView159);
		imageView159.setBackgroundColor(Color.parseColor("#e0d6e9"));

		checkBoxView163 = new CheckBox(this);
		checkBoxView163.setLayoutParams(new LinearLayout.LayoutParams(1003, 1621));
		checkBoxView163.setPadding(182, 21, 198, 8);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView163);
		checkBoxView163.setBackgroundColor(Color.parseColor("#3b31bc"));

		// The spinner is laid out within an inner area of 1738 - 124 - 194 = 1420 px by 679 - 115
		// - 90 = 474 px.
		progressBarView167 = new ProgressBar(this);
		progressBarView167.setLayoutParams(new LinearLayout.LayoutParams(1738, 679));
		progressBarView167.setPadding(124, 115, 194, 90);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView167);
		progressBarView167.setBackgroundColor(Color.parseColor("#9eb6b3"));

		relativeLayoutView171 = new RelativeLayout(this);
		relativeLayoutView171.setLayoutParams(new LinearLayout.LayoutParams(589, 1188));
		relativeLayoutView171.setPadding(164, 188, 115, 79);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView171);
		relativeLayoutView171.setBackgroundColor(Color.parseColor("#deacbe"));

		// Right padding is 0, so the inner area runs to the right edge: 1437 - 149 = 1288 px wide
		// and 1114 - 195 - 53 = 866 px tall.
		frameLayoutView175 = new FrameLayout(this);
		frameLayoutView175.setLayoutParams(new LinearLayout.LayoutParams(1437, 1114));
		frameLayoutView175.setPadding(149, 195, 0, 53);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(frameLayoutView175);
		frameLayoutView175.setBackgroundColor(Color.parseColor("#6ac9bf"));

		tableLayoutView179 = new TableLayout(this);
		tableLayoutView179.setLayoutParams(new LinearLayout.LayoutParams(321, 462));
		tableLayoutView179.setPadding(113, 194, 70, 52);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView179);
		tableLayoutView179.setBackgroundColor(Color.parseColor("#cb70ac"));

		spinnerView183 = new Spinner(this);
		spinnerView183.setLayoutParams(new LinearLayout.LayoutParams(1329, 1589));
		spinnerView183.setPadding(131, 55, 187, 71);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView183);
		spinnerView183.setBackgroundColor(Color.parseColor("#571b6f"));

		// Another nested LinearLayout that is horizontal by default. Children added later would
		// line up left to right inside it.
		linearLayoutView187 = new LinearLayout(this);
		linearLayoutView187.setLayoutParams(new LinearLayout.LayoutParams(1328, 105));
		linearLayoutView187.setPadding(40, 51, 54, 143);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(linearLayoutView187);
		linearLayoutView187.setBackgroundColor(Color.parseColor("#f6fb25"));

		scrollView191 = new ScrollView(this);
		scrollView191.setLayoutParams(new LinearLayout.LayoutParams(546, 851));
		scrollView191.setPadding(48, 46, 146, 164);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(scrollView191);
		scrollView191.setBackgroundColor(Color.parseColor("#610641"));

		// The params give an exact 1887 by 1352 px size, and an exact size overrides the minimum
		// width and height that a Button style would otherwise set.
		buttonView195 = new Button(this);
		buttonView195.setLayoutParams(new LinearLayout.LayoutParams(1887, 1352));
		buttonView195.setPadding(92, 14, 158, 97);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(buttonView195);
		buttonView195.setBackgroundColor(Color.parseColor("#dbb5a2"));

		radioButtonView199 = new RadioButton(this);
		radioButtonView199.setLayoutParams(new LinearLayout.LayoutParams(331, 878));
		radioButtonView199.setPadding(197, 123, 80, 158);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(radioButtonView199);
		radioButtonView199.setBackgroundColor(Color.parseColor("#3dcc9b"));

		switchView203 = new Switch(this);
		switchView203.setLayoutParams(new LinearLayout.LayoutParams(133, 1656));
		switchView203.setPadding(133, 50, 85, 137);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView203);
		switchView203.setBackgroundColor(Color.parseColor("#acf645"));

		scrollView207 = new ScrollView(this);
		scrollView207.setLayoutParams(new LinearLayout.LayoutParams(1833, 21));
		scrollView207.setPadding(195, 139, 96, 17);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor("#0d9540"));

		relativeLayoutView212 = new RelativeLayout(this);
		relativeLayoutView212.setLayoutParams(new LinearLayout.LayoutParams(1324, 755));
		relativeLayoutView212.setPadding(58, 199, 107, 53);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView212);
		relativeLayoutView212.setBackgroundColor(Color.parseColor("#1fd50e"));

		relativeLayoutView217 = new RelativeLayout(this);
		relativeLayoutView217.setLayoutParams(new LinearLayout.LayoutParams(28, 1695));
		relativeLayoutView217.setPadding(48, 20, 148, 114);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView217);
		relativeLayoutView217.setBackgroundColor(Color.parseColor("#1701b2"));

		// The inner area for any children is 1402 - 46 - 91 = 1265 px wide and 586 - 98 - 193 =
		// 295 px tall.
		frameLayoutView222 = new FrameLayout(this);
		frameLayoutView222.setLayoutParams(new LinearLayout.LayoutParams(1402, 586));
		frameLayoutView222.setPadding(46, 98, 91, 193);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(frameLayoutView222);
		frameLayoutView222.setBackgroundColor(Color.parseColor("#7045d1"));

		gridView227 = new GridView(this);
		gridView227.setLayoutParams(new LinearLayout.LayoutParams(1819, 1580));
		gridView227.setPadding(183, 179, 180, 25);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#5e15ca"));

		switchView232 = new Switch(this);
		switchView232.setLayoutParams(new LinearLayout.LayoutParams(313, 1836));
		switchView232.setPadding(55, 74, 46, 187);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView232);
		switchView232.setBackgroundColor(Color.parseColor("#448806"));

		tableLayoutView237 = new TableLayout(this);
		tableLayoutView237.setLayoutParams(new LinearLayout.LayoutParams(383, 1335));
		tableLayoutView237.setPadding(149, 82, 81, 171);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView237);
		tableLayoutView237.setBackgroundColor(Color.parseColor("#416b23"));

		switchView3 = new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(1410, 463));
		switchView3.setPadding(70, 29, 14, 177);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#8d89f4"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(925, 1264));
		gridView8.setPadding(115, 162, 99, 155);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#428bad"));

		seekBarView13 = new SeekBar(this);
		seekBarView13.setLayoutParams(new LinearLayout.LayoutParams(1666, 1267));
		seekBarView13.setPadding(33, 69, 139, 12);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(seekBarView13);
		seekBarView13.setBackgroundColor(Color.parseColor("#57ed87"));

		// Code holding this public field can read the user's choice with getRating; the value
		// starts at 0 and is lost on recreation.
		ratingBarView18 = new RatingBar(this);
		ratingBarView18.setLayoutParams(new LinearLayout.LayoutParams(1777, 1660));
		ratingBarView18.setPadding(127, 107, 4, 194);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(ratingBarView18);
		ratingBarView18.setBackgroundColor(Color.parseColor("#f515d0"));

		switchView23 = new Switch(this);
		switchView23.setLayoutParams(new LinearLayout.LayoutParams(834, 1033));
		switchView23.setPadding(168, 55, 92, 126);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView23);
		switchView23.setBackgroundColor(Color.parseColor("#d6098e"));

		listView28 = new ListView(this);
		listView28.setLayoutParams(new LinearLayout.LayoutParams(641, 1579));
		listView28.setPadding(149, 177, 22, 91);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#86bcee"));

		gridView33 = new GridView(this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(1889, 181));
		gridView33.setPadding(173, 92, 76, 126);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#9ea3a3"));

		// Top padding is 0, so any text the style supplies starts at the very top of the inner
		// area, shifted only by gravity.
		toggleButtonView38 = new ToggleButton(this);
		toggleButtonView38.setLayoutParams(new LinearLayout.LayoutParams(1188, 408));
		toggleButtonView38.setPadding(152, 0, 24, 107);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(toggleButtonView38);
		toggleButtonView38.setBackgroundColor(Color.parseColor("#324d0b"));

		tableLayoutView43 = new TableLayout(this);
		tableLayoutView43.setLayoutParams(new LinearLayout.LayoutParams(1848, 624));
		tableLayoutView43.setPadding(31, 70, 1, 68);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView43);
		tableLayoutView43.setBackgroundColor(Color.parseColor("#554738"));

		// A 1901 by 1647 px indeterminate ProgressBar; the animated spinner is laid out inside the
		// padded area.
		progressBarView48 = new ProgressBar(this);
		progressBarView48.setLayoutParams(new LinearLayout.LayoutParams(1901, 1647));
		progressBarView48.setPadding(31, 102, 15, 116);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView48);
		progressBarView48.setBackgroundColor(Color.parseColor("#aab86c"));

		// Third ViewFlipper, still without children. addView on it later would give it something
		// to show, and startFlipping would make it cycle.
		viewFlipperView53 = new ViewFlipper(this);
		viewFlipperView53.setLayoutParams(new LinearLayout.LayoutParams(1239, 1647));
		viewFlipperView53.setPadding(141, 192, 41, 163);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(viewFlipperView53);
		viewFlipperView53.setBackgroundColor(Color.parseColor("#9c25fb"));

		ratingBarView58 = new RatingBar(this);
		ratingBarView58.setLayoutParams(new LinearLayout.LayoutParams(716, 1494));
		ratingBarView58.setPadding(136, 132, 80, 149);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(ratingBarView58);
		ratingBarView58.setBackgroundColor(Color.parseColor("#b9e2e6"));

		// The inner text area is 1492 - 103 - 18 = 1371 px wide and 1457 - 196 - 51 = 1210 px
		// tall.
		editTextView63 = new EditText(this);
		editTextView63.setLayoutParams(new LinearLayout.LayoutParams(1492, 1457));
		editTextView63.setPadding(103, 196, 18, 51);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(editTextView63);
		editTextView63.setBackgroundColor(Color.parseColor("#33f06a"));

		relativeLayoutView68 = new RelativeLayout(this);
		relativeLayoutView68.setLayoutParams(new LinearLayout.LayoutParams(1061, 687));
		relativeLayoutView68.setPadding(191, 150, 103, 194);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView68);
		relativeLayoutView68.setBackgroundColor(Color.parseColor("#17f065"));

		datePickerView73 = new DatePicker(this);
		datePickerView73.setLayoutParams(new LinearLayout.LayoutParams(1392, 1401));
		datePickerView73.setPadding(2, 81, 73, 90);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView73);
		datePickerView73.setBackgroundColor(Color.parseColor("#2a2ac4"));

		relativeLayoutView78 = new RelativeLayout(this);
		relativeLayoutView78.setLayoutParams(new LinearLayout.LayoutParams(560, 1078));
		relativeLayoutView78.setPadding(150, 8, 79, 147);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView78);
		relativeLayoutView78.setBackgroundColor(Color.parseColor("#28d413"));

		frameLayoutView83 = new FrameLayout(this);
		frameLayoutView83.setLayoutParams(new LinearLayout.LayoutParams(1722, 1906));
		frameLayoutView83.setPadding(27, 129, 129, 146);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(frameLayoutView83);
		frameLayoutView83.setBackgroundColor(Color.parseColor("#0498e5"));

		// A large TextView with no text. Code holding the field could call setText later, and text
		// would be placed inside the 3, 22, 155, 168 padding.
		textView88 = new TextView(this);
		textView88.setLayoutParams(new LinearLayout.LayoutParams(1579, 1905));
		textView88.setPadding(3, 22, 155, 168);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor("#200682"));

		editTextView93 = new EditText(this);
		editTextView93.setLayoutParams(new LinearLayout.LayoutParams(1598, 1285));
		editTextView93.setPadding(61, 162, 72, 64);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(editTextView93);
		editTextView93.setBackgroundColor(Color.parseColor("#be2059"));

		// A TimePicker at a set height of 285 px; the rest of the picker is clipped at its bounds,
		// as for the DatePickers.
		timePickerView98 = new TimePicker(this);
		timePickerView98.setLayoutParams(new LinearLayout.LayoutParams(1345, 285));
		timePickerView98.setPadding(50, 14, 94, 198);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(timePickerView98);
		timePickerView98.setBackgroundColor(Color.parseColor("#62260a"));

		switchView103 = new Switch(this);
		switchView103.setLayoutParams(new LinearLayout.LayoutParams(150, 1684));
		switchView103.setPadding(136, 174, 48, 31);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView103);
		switchView103.setBackgroundColor(Color.parseColor("#740658"));

		relativeLayoutView108 = new RelativeLayout(this);
		relativeLayoutView108.setLayoutParams(new LinearLayout.LayoutParams(520, 1121));
		relativeLayoutView108.setPadding(40, 164, 61, 60);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView108);
		relativeLayoutView108.setBackgroundColor(Color.parseColor("#41a47c"));

		// An empty inner ScrollView. Like the root, it accepts at most one direct child.
		scrollView113 = new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(572, 413));
		scrollView113.setPadding(30, 53, 171, 197);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#bb8412"));

		datePickerView118 = new DatePicker(this);
		datePickerView118.setLayoutParams(new LinearLayout.LayoutParams(1286, 276));
		datePickerView118.setPadding(113, 114, 87, 166);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView118);
		datePickerView118.setBackgroundColor(Color.parseColor("#0bdf89"));

		tableLayoutView123 = new TableLayout(this);
		tableLayoutView123.setLayoutParams(new LinearLayout.LayoutParams(457, 421));
		tableLayoutView123.setPadding(121, 181, 6, 119);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView123);
		tableLayoutView123.setBackgroundColor(Color.parseColor("#092ee2"));

		// Another default spinner-style ProgressBar, laid out inside 1604 - 67 - 185 = 1352 px of
		// width.
		progressBarView128 = new ProgressBar(this);
		progressBarView128.setLayoutParams(new LinearLayout.LayoutParams(1604, 1455));
		progressBarView128.setPadding(67, 28, 185, 12);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView128);
		progressBarView128.setBackgroundColor(Color.parseColor("#12aa17"));

		tableLayoutView132 = new TableLayout(this);
		tableLayoutView132.setLayoutParams(new LinearLayout.LayoutParams(1461, 527));
		tableLayoutView132.setPadding(97, 27, 82, 125);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView132);
		tableLayoutView132.setBackgroundColor(Color.parseColor("#2d034e"));

		datePickerView136 = new DatePicker(this);
		datePickerView136.setLayoutParams(new LinearLayout.LayoutParams(1186, 317));
		datePickerView136.setPadding(141, 6, 29, 71);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView136);
		datePickerView136.setBackgroundColor(Color.parseColor("#ab0ec1"));

		// At 110 by 109 px, this GridView has room for very little even if an adapter is attached
		// later.
		gridView140 = new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(110, 109));
		gridView140.setPadding(24, 59, 116, 156);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor("#b320be"));

		progressBarView144 = new ProgressBar(this);
		progressBarView144.setLayoutParams(new LinearLayout.LayoutParams(1080, 1869));
		progressBarView144.setPadding(113, 125, 143, 58);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView144);
		progressBarView144.setBackgroundColor(Color.parseColor("#05b6db"));

		frameLayoutView148 = new FrameLayout(this);
		frameLayoutView148.setLayoutParams(new LinearLayout.LayoutParams(27, 724));
		frameLayoutView148.setPadding(131, 2, 52, 188);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(frameLayoutView148);
		frameLayoutView148.setBackgroundColor(Color.parseColor("#732b0c"));

		// Fourth ViewFlipper, again childless and not flipping, so only the color fills its 936 by
		// 1928 px box.
		viewFlipperView152 = new ViewFlipper(this);
		viewFlipperView152.setLayoutParams(new LinearLayout.LayoutParams(936, 1928));
		viewFlipperView152.setPadding(188, 55, 72, 149);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(viewFlipperView152);
		viewFlipperView152.setBackgroundColor(Color.parseColor("#727248"));

		seekBarView156 = new SeekBar(this);
		seekBarView156.setLayoutParams(new LinearLayout.LayoutParams(1052, 1075));
		seekBarView156.setPadding(80, 136, 142, 57);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(seekBarView156);
		seekBarView156.setBackgroundColor(Color.parseColor("#0eaee3"));

		imageView160 = new ImageView(this);
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(1286, 88));
		imageView160.setPadding(156, 96, 111, 15);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(imageView160);
		imageView160.setBackgroundColor(Color.parseColor("#25bd58"));

		// Another RadioButton outside any RadioGroup, so its checked state does not affect any
		// other radio on the screen.
		radioButtonView164 = new RadioButton(this);
		radioButtonView164.setLayoutParams(new LinearLayout.LayoutParams(1792, 1610));
		radioButtonView164.setPadding(32, 12, 75, 94);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(radioButtonView164);
		radioButtonView164.setBackgroundColor(Color.parseColor("#559767"));

		textView168 = new TextView(this);
		textView168.setLayoutParams(new LinearLayout.LayoutParams(1822, 1178));
		textView168.setPadding(62, 59, 15, 82);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(textView168);
		textView168.setBackgroundColor(Color.parseColor("#9a7763"));

		gridView172 = new GridView(this);
		gridView172.setLayoutParams(new LinearLayout.LayoutParams(503, 496));
		gridView172.setPadding(52, 168, 104, 75);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView172);
		gridView172.setBackgroundColor(Color.parseColor("#2c6c6f"));

		gridView176 = new GridView(this);
		gridView176.setLayoutParams(new LinearLayout.LayoutParams(156, 640));
		gridView176.setPadding(67, 44, 25, 25);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView176);
		gridView176.setBackgroundColor(Color.parseColor("#7a92f3"));

		imageView180 = new ImageView(this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(1080, 879));
		imageView180.setPadding(171, 40, 168, 76);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#6f0c6b"));

		progressBarView184 = new ProgressBar(this);
		progressBarView184.setLayoutParams(new LinearLayout.LayoutParams(17, 1561));
		progressBarView184.setPadding(48, 190, 94, 65);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView184);
		progressBarView184.setBackgroundColor(Color.parseColor("#c5cafe"));

		spinnerView188 = new Spinner(this);
		spinnerView188.setLayoutParams(new LinearLayout.LayoutParams(1071, 641));
		spinnerView188.setPadding(30, 104, 129, 100);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView188);
		spinnerView188.setBackgroundColor(Color.parseColor("#af1f56"));

		radioButtonView192 = new RadioButton(this);
		radioButtonView192.setLayoutParams(new LinearLayout.LayoutParams(868, 1685));
		radioButtonView192.setPadding(193, 102, 22, 117);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(radioButtonView192);
		radioButtonView192.setBackgroundColor(Color.parseColor("#f6becc"));

		// The inner area is 1232 - 47 - 42 = 1143 px by 1305 - 37 - 70 = 1198 px. Text set later
		// would be placed there according to the Button style's gravity.
		buttonView196 = new Button(this);
		buttonView196.setLayoutParams(new LinearLayout.LayoutParams(1232, 1305));
		buttonView196.setPadding(47, 37, 42, 70);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(buttonView196);
		buttonView196.setBackgroundColor(Color.parseColor("#e85d78"));

		editTextView200 = new EditText(this);
		editTextView200.setLayoutParams(new LinearLayout.LayoutParams(317, 434));
		editTextView200.setPadding(169, 155, 2, 42);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(editTextView200);
		editTextView200.setBackgroundColor(Color.parseColor("#415af8"));

		imageView204 = new ImageView(this);
		imageView204.setLayoutParams(new LinearLayout.LayoutParams(1894, 1129));
		imageView204.setPadding(56, 165, 142, 167);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(imageView204);
		imageView204.setBackgroundColor(Color.parseColor("#b5cd63"));

		imageView208 = new ImageView(this);
		imageView208.setLayoutParams(new LinearLayout.LayoutParams(1953, 1314));
		imageView208.setPadding(87, 19, 179, 53);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(imageView208);
		imageView208.setBackgroundColor(Color.parseColor("#fe5c87"));

		buttonView213 = new Button(this);
		buttonView213.setLayoutParams(new LinearLayout.LayoutParams(218, 285));
		buttonView213.setPadding(119, 34, 195, 73);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(buttonView213);
		buttonView213.setBackgroundColor(Color.parseColor("#fa6711"));

		progressBarView218 = new ProgressBar(this);
		progressBarView218.setLayoutParams(new LinearLayout.LayoutParams(1018, 616));
		progressBarView218.setPadding(118, 139, 92, 18);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView218);
		progressBarView218.setBackgroundColor(Color.parseColor("#671b70"));

		// A ListView 48 px tall; without an adapter nothing is drawn but its background.
		listView223 = new ListView(this);
		listView223.setLayoutParams(new LinearLayout.LayoutParams(389, 48));
		listView223.setPadding(108, 165, 24, 196);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(listView223);
		listView223.setBackgroundColor(Color.parseColor("#c8f09c"));

		progressBarView228 = new ProgressBar(this);
		progressBarView228.setLayoutParams(new LinearLayout.LayoutParams(81, 1113));
		progressBarView228.setPadding(146, 42, 3, 191);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView228);
		progressBarView228.setBackgroundColor(Color.parseColor("#68798f"));

		datePickerView233 = new DatePicker(this);
		datePickerView233.setLayoutParams(new LinearLayout.LayoutParams(1911, 1721));
		datePickerView233.setPadding(94, 138, 99, 164);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView233);
		datePickerView233.setBackgroundColor(Color.parseColor("#d6bd56"));

		// A nested LinearLayout, horizontal by default, with an inner area of 1322 - 38 - 52 =
		// 1232 px by 657 - 63 - 16 = 578 px.
		linearLayoutView238 = new LinearLayout(this);
		linearLayoutView238.setLayoutParams(new LinearLayout.LayoutParams(1322, 657));
		linearLayoutView238.setPadding(38, 63, 52, 16);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(linearLayoutView238);
		linearLayoutView238.setBackgroundColor(Color.parseColor("#c3af2b"));

		tableLayoutView4 = new TableLayout(this);
		tableLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(1158, 330));
		tableLayoutView4.setPadding(127, 135, 124, 152);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView4);
		tableLayoutView4.setBackgroundColor(Color.parseColor("#06ca3a"));

		// Spinner without an adapter or dropdown arrow; the plain background color is all that
		// shows.
		spinnerView9 = new Spinner(this);
		spinnerView9.setLayoutParams(new LinearLayout.LayoutParams(1111, 1198));
		spinnerView9.setPadding(69, 83, 2, 172);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView9);
		spinnerView9.setBackgroundColor(Color.parseColor("#17452b"));

		checkBoxView14 = new CheckBox(this);
		checkBoxView14.setLayoutParams(new LinearLayout.LayoutParams(1382, 909));
		checkBoxView14.setPadding(4, 169, 126, 94);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView14);
		checkBoxView14.setBackgroundColor(Color.parseColor("#8cd3e1"));

		relativeLayoutView19 = new RelativeLayout(this);
		relativeLayoutView19.setLayoutParams(new LinearLayout.LayoutParams(807, 449));
		relativeLayoutView19.setPadding(5, 180, 154, 10);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView19);
		relativeLayoutView19.setBackgroundColor(Color.parseColor("#5dccfe"));

		viewFlipperView24 = new ViewFlipper(this);
		viewFlipperView24.setLayoutParams(new LinearLayout.LayoutParams(1347, 1234));
		viewFlipperView24.setPadding(148, 170, 141, 53);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(viewFlipperView24);
		viewFlipperView24.setBackgroundColor(Color.parseColor("#a03761"));

		spinnerView29 = new Spinner(this);
		spinnerView29.setLayoutParams(new LinearLayout.LayoutParams(185, 1217));
		spinnerView29.setPadding(136, 104, 17, 80);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView29);
		spinnerView29.setBackgroundColor(Color.parseColor("#c19d1d"));

		// CheckBox with an unchecked start. Its state lives only in this view and in this activity
		// instance.
		checkBoxView34 = new CheckBox(this);
		checkBoxView34.setLayoutParams(new LinearLayout.LayoutParams(878, 159));
		checkBoxView34.setPadding(133, 89, 162, 125);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView34);
		checkBoxView34.setBackgroundColor(Color.parseColor("#5d983a"));

		editTextView39 = new EditText(this);
		editTextView39.setLayoutParams(new LinearLayout.LayoutParams(1143, 1961));
		editTextView39.setPadding(146, 9, 92, 19);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(editTextView39);
		editTextView39.setBackgroundColor(Color.parseColor("#27b97c"));

		spinnerView44 = new Spinner(this);
		spinnerView44.setLayoutParams(new LinearLayout.LayoutParams(852, 999));
		spinnerView44.setPadding(56, 139, 131, 73);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView44);
		spinnerView44.setBackgroundColor(Color.parseColor("#ebacde"));

		frameLayoutView49 = new FrameLayout(this);
		frameLayoutView49.setLayoutParams(new LinearLayout.LayoutParams(653, 931));
		frameLayoutView49.setPadding(124, 199, 183, 129);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(frameLayoutView49);
		frameLayoutView49.setBackgroundColor(Color.parseColor("#bf2141"));

		datePickerView54 = new DatePicker(this);
		datePickerView54.setLayoutParams(new LinearLayout.LayoutParams(473, 1779));
		datePickerView54.setPadding(97, 58, 183, 9);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView54);
		datePickerView54.setBackgroundColor(Color.parseColor("#2aa00a"));

		seekBarView59 = new SeekBar(this);
		seekBarView59.setLayoutParams(new LinearLayout.LayoutParams(906, 315));
		seekBarView59.setPadding(95, 32, 70, 59);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(seekBarView59);
		seekBarView59.setBackgroundColor(Color.parseColor("#7de604"));

		// Another Spinner whose arrow disappears with the replaced background. An adapter set
		// later would give it items to pick.
		spinnerView64 = new Spinner(this);
		spinnerView64.setLayoutParams(new LinearLayout.LayoutParams(1290, 664));
		spinnerView64.setPadding(26, 128, 45, 39);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView64);
		spinnerView64.setBackgroundColor(Color.parseColor("#e0b491"));

		checkBoxView69 = new CheckBox(this);
		checkBoxView69.setLayoutParams(new LinearLayout.LayoutParams(1751, 518));
		checkBoxView69.setPadding(162, 64, 84, 147);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView69);
		checkBoxView69.setBackgroundColor(Color.parseColor("#64610f"));

		scrollView74 = new ScrollView(this);
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(955, 1106));
		scrollView74.setPadding(170, 9, 69, 151);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#6b4cd9"));

		listView79 = new ListView(this);
		listView79.setLayoutParams(new LinearLayout.LayoutParams(1041, 993));
		listView79.setPadding(199, 107, 67, 195);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(listView79);
		listView79.setBackgroundColor(Color.parseColor("#b3caea"));

		// Independent RadioButton; once checked, a later tap leaves it checked.
		radioButtonView84 = new RadioButton(this);
		radioButtonView84.setLayoutParams(new LinearLayout.LayoutParams(1173, 1446));
		radioButtonView84.setPadding(77, 96, 139, 74);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(radioButtonView84);
		radioButtonView84.setBackgroundColor(Color.parseColor("#c6b526"));

		editTextView89 = new EditText(this);
		editTextView89.setLayoutParams(new LinearLayout.LayoutParams(1753, 1486));
		editTextView89.setPadding(37, 56, 137, 139);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(editTextView89);
		editTextView89.setBackgroundColor(Color.parseColor("#e2fe5d"));

		textView94 = new TextView(this);
		textView94.setLayoutParams(new LinearLayout.LayoutParams(1243, 1355));
		textView94.setPadding(48, 55, 67, 119);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(textView94);
		textView94.setBackgroundColor(Color.parseColor("#391284"));

		radioButtonView99 = new RadioButton(this);
		radioButtonView99.setLayoutParams(new LinearLayout.LayoutParams(1443, 499));
		radioButtonView99.setPadding(73, 80, 78, 5);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(radioButtonView99);
		radioButtonView99.setBackgroundColor(Color.parseColor("#cc9cac"));

		spinnerView104 = new Spinner(this);
		spinnerView104.setLayoutParams(new LinearLayout.LayoutParams(1195, 1722));
		spinnerView104.setPadding(178, 190, 35, 25);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView104);
		spinnerView104.setBackgroundColor(Color.parseColor("#ef9bd3"));

		// A small RatingBar, 355 by 73 px. With the default five stars, the stars may not fully
		// fit inside the padded area.
		ratingBarView109 = new RatingBar(this);
		ratingBarView109.setLayoutParams(new LinearLayout.LayoutParams(355, 73));
		ratingBarView109.setPadding(157, 71, 193, 43);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(ratingBarView109);
		ratingBarView109.setBackgroundColor(Color.parseColor("#26e27a"));

		relativeLayoutView114 = new RelativeLayout(this);
		relativeLayoutView114.setLayoutParams(new LinearLayout.LayoutParams(1138, 1985));
		relativeLayoutView114.setPadding(117, 123, 25, 50);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView114);
		relativeLayoutView114.setBackgroundColor(Color.parseColor("#4253db"));

		checkBoxView119 = new CheckBox(this);
		checkBoxView119.setLayoutParams(new LinearLayout.LayoutParams(1978, 687));
		checkBoxView119.setPadding(41, 115, 65, 101);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView119);
		checkBoxView119.setBackgroundColor(Color.parseColor("#1f7782"));

		relativeLayoutView124 = new RelativeLayout(this);
		relativeLayoutView124.setLayoutParams(new LinearLayout.LayoutParams(1321, 527));
		relativeLayoutView124.setPadding(108, 137, 135, 185);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView124);
		relativeLayoutView124.setBackgroundColor(Color.parseColor("#9dfb05"));

		// An inner ScrollView 290 px tall with no child inside it.
		scrollView129 = new ScrollView(this);
		scrollView129.setLayoutParams(new LinearLayout.LayoutParams(1587, 290));
		scrollView129.setPadding(15, 43, 159, 154);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#23ec4a"));

		textView133 = new TextView(this);
		textView133.setLayoutParams(new LinearLayout.LayoutParams(1177, 1683));
		textView133.setPadding(41, 140, 145, 181);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor("#a9affd"));

		listView137 = new ListView(this);
		listView137.setLayoutParams(new LinearLayout.LayoutParams(553, 927));
		listView137.setPadding(109, 22, 115, 144);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor("#41e26e"));

		relativeLayoutView141 = new RelativeLayout(this);
		relativeLayoutView141.setLayoutParams(new LinearLayout.LayoutParams(1674, 1550));
		relativeLayoutView141.setPadding(158, 67, 58, 68);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView141);
		relativeLayoutView141.setBackgroundColor(Color.parseColor("#e42a84"));

		// A Switch only 39 px wide. Its track is placed from the right padding edge, so most of it
		// lies outside the visible box.
		switchView145 = new Switch(this);
		switchView145.setLayoutParams(new LinearLayout.LayoutParams(39, 1017));
		switchView145.setPadding(109, 186, 129, 61);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView145);
		switchView145.setBackgroundColor(Color.parseColor("#5947f3"));

		tableLayoutView149 = new TableLayout(this);
		tableLayoutView149.setLayoutParams(new LinearLayout.LayoutParams(840, 438));
		tableLayoutView149.setPadding(37, 42, 57, 166);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView149);
		tableLayoutView149.setBackgroundColor(Color.parseColor("#e1a2d4"));

		relativeLayoutView153 = new RelativeLayout(this);
		relativeLayoutView153.setLayoutParams(new LinearLayout.LayoutParams(1225, 375));
		relativeLayoutView153.setPadding(105, 69, 55, 148);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView153);
		relativeLayoutView153.setBackgroundColor(Color.parseColor("#c84759"));

		spinnerView157 = new Spinner(this);
		spinnerView157.setLayoutParams(new LinearLayout.LayoutParams(175, 774));
		spinnerView157.setPadding(106, 17, 118, 165);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView157);
		spinnerView157.setBackgroundColor(Color.parseColor("#bd4018"));

		// A TimePicker narrowed to 414 px; parts of the picker outside that width are clipped at
		// the view's bounds.
		timePickerView161 = new TimePicker(this);
		timePickerView161.setLayoutParams(new LinearLayout.LayoutParams(414, 1352));
		timePickerView161.setPadding(14, 46, 163, 189);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(timePickerView161);
		timePickerView161.setBackgroundColor(Color.parseColor("#848bd6"));

		timePickerView165 = new TimePicker(this);
		timePickerView165.setLayoutParams(new LinearLayout.LayoutParams(1978, 479));
		timePickerView165.setPadding(87, 23, 194, 104);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(timePickerView165);
		timePickerView165.setBackgroundColor(Color.parseColor("#baf5f9"));

		frameLayoutView169 = new FrameLayout(this);
		frameLayoutView169.setLayoutParams(new LinearLayout.LayoutParams(1661, 181));
		frameLayoutView169.setPadding(11, 69, 90, 114);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(frameLayoutView169);
		frameLayoutView169.setBackgroundColor(Color.parseColor("#d4a9e9"));

		datePickerView173 = new DatePicker(this);
		datePickerView173.setLayoutParams(new LinearLayout.LayoutParams(1871, 1012));
		datePickerView173.setPadding(155, 131, 71, 24);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView173);
		datePickerView173.setBackgroundColor(Color.parseColor("#9c8dbb"));

		// A RatingBar that is not an indicator, so the user can set a value from 0 to 5 in
		// half-star steps.
		ratingBarView177 = new RatingBar(this);
		ratingBarView177.setLayoutParams(new LinearLayout.LayoutParams(1443, 1294));
		ratingBarView177.setPadding(153, 104, 191, 96);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(ratingBarView177);
		ratingBarView177.setBackgroundColor(Color.parseColor("#aef084"));

		progressBarView181 = new ProgressBar(this);
		progressBarView181.setLayoutParams(new LinearLayout.LayoutParams(899, 1625));
		progressBarView181.setPadding(86, 56, 123, 40);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView181);
		progressBarView181.setBackgroundColor(Color.parseColor("#83cc10"));

		listView185 = new ListView(this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(1925, 1166));
		listView185.setPadding(66, 116, 12, 177);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#cb38f2"));

		progressBarView189 = new ProgressBar(this);
		progressBarView189.setLayoutParams(new LinearLayout.LayoutParams(250, 460));
		progressBarView189.setPadding(161, 128, 102, 130);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView189);
		progressBarView189.setBackgroundColor(Color.parseColor("#96f815"));

		// A Switch whose track ends 1794 - 88 = 1706 px from its left edge in left-to-right
		// layouts.
		switchView193 = new Switch(this);
		switchView193.setLayoutParams(new LinearLayout.LayoutParams(1794, 638));
		switchView193.setPadding(152, 133, 88, 128);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView193);
		switchView193.setBackgroundColor(Color.parseColor("#57599d"));

		progressBarView197 = new ProgressBar(this);
		progressBarView197.setLayoutParams(new LinearLayout.LayoutParams(190, 477));
		progressBarView197.setPadding(32, 178, 20, 188);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView197);
		progressBarView197.setBackgroundColor(Color.parseColor("#131806"));

		switchView201 = new Switch(this);
		switchView201.setLayoutParams(new LinearLayout.LayoutParams(1348, 815));
		switchView201.setPadding(155, 192, 129, 186);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView201);
		switchView201.setBackgroundColor(Color.parseColor("#9b55ee"));

		switchView205 = new Switch(this);
		switchView205.setLayoutParams(new LinearLayout.LayoutParams(399, 954));
		switchView205.setPadding(147, 168, 169, 28);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView205);
		switchView205.setBackgroundColor(Color.parseColor("#706641"));

		radioButtonView209 = new RadioButton(this);
		radioButtonView209.setLayoutParams(new LinearLayout.LayoutParams(1290, 1540));
		radioButtonView209.setPadding(161, 139, 169, 169);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(radioButtonView209);
		radioButtonView209.setBackgroundColor(Color.parseColor("#175ab9"));

		// Another TimePicker at a narrow set width, clipped at its bounds, starting at the current
		// time.
		timePickerView214 = new TimePicker(this);
		timePickerView214.setLayoutParams(new LinearLayout.LayoutParams(145, 1263));
		timePickerView214.setPadding(190, 25, 23, 108);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(timePickerView214);
		timePickerView214.setBackgroundColor(Color.parseColor("#9f1948"));

		imageView219 = new ImageView(this);
		imageView219.setLayoutParams(new LinearLayout.LayoutParams(231, 1661));
		imageView219.setPadding(10, 13, 170, 117);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(imageView219);
		imageView219.setBackgroundColor(Color.parseColor("#9f4b77"));

		gridView224 = new GridView(this);
		gridView224.setLayoutParams(new LinearLayout.LayoutParams(1302, 1392));
		gridView224.setPadding(180, 93, 100, 160);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(gridView224);
		gridView224.setBackgroundColor(Color.parseColor("#dd713b"));

		spinnerView229 = new Spinner(this);
		spinnerView229.setLayoutParams(new LinearLayout.LayoutParams(885, 728));
		spinnerView229.setPadding(43, 174, 194, 94);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(spinnerView229);
		spinnerView229.setBackgroundColor(Color.parseColor("#57268a"));

		// An indeterminate ProgressBar squeezed into a 141 px tall box.
		progressBarView234 = new ProgressBar(this);
		progressBarView234.setLayoutParams(new LinearLayout.LayoutParams(1205, 141));
		progressBarView234.setPadding(94, 85, 159, 198);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(progressBarView234);
		progressBarView234.setBackgroundColor(Color.parseColor("#800d53"));

		checkBoxView239 = new CheckBox(this);
		checkBoxView239.setLayoutParams(new LinearLayout.LayoutParams(1494, 1036));
		checkBoxView239.setPadding(141, 155, 151, 50);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView239);
		checkBoxView239.setBackgroundColor(Color.parseColor("#f9442d"));

		datePickerView5 = new DatePicker(this);
		datePickerView5.setLayoutParams(new LinearLayout.LayoutParams(442, 1270));
		datePickerView5.setPadding(165, 13, 186, 154);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView5);
		datePickerView5.setBackgroundColor(Color.parseColor("#ee9360"));

		// EditText with the plain color background, so it shows no underline. Text typed here is
		// lost on recreation because no ID is set.
		editTextView10 = new EditText(this);
		editTextView10.setLayoutParams(new LinearLayout.LayoutParams(658, 487));
		editTextView10.setPadding(147, 113, 67, 172);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(editTextView10);
		editTextView10.setBackgroundColor(Color.parseColor("#f41815"));

		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1621, 158));
		listView15.setPadding(1, 197, 108, 80);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#a2a946"));

		viewFlipperView20 = new ViewFlipper(this);
		viewFlipperView20.setLayoutParams(new LinearLayout.LayoutParams(982, 936));
		viewFlipperView20.setPadding(120, 113, 59, 176);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(viewFlipperView20);
		viewFlipperView20.setBackgroundColor(Color.parseColor("#598166"));

		switchView25 = new Switch(this);
		switchView25.setLayoutParams(new LinearLayout.LayoutParams(1403, 864));
		switchView25.setPadding(41, 124, 96, 35);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(switchView25);
		switchView25.setBackgroundColor(Color.parseColor("#fc6e08"));

		// At 1994 px this ListView is wider than most screens, so the part past the root's right
		// edge is clipped.
		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(1994, 232));
		listView30.setPadding(87, 137, 114, 196);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#73278e"));

		textView35 = new TextView(this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(1152, 478));
		textView35.setPadding(6, 191, 192, 40);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor("#8a0320"));

		tableLayoutView40 = new TableLayout(this);
		tableLayoutView40.setLayoutParams(new LinearLayout.LayoutParams(27, 605));
		tableLayoutView40.setPadding(100, 28, 67, 27);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView40);
		tableLayoutView40.setBackgroundColor(Color.parseColor("#a6a0cc"));

		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(481, 903));
		scrollView45.setPadding(42, 86, 85, 8);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#be06fe"));

		imageView50 = new ImageView(this);
		imageView50.setLayoutParams(new LinearLayout.LayoutParams(1867, 325));
		imageView50.setPadding(113, 16, 52, 199);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(imageView50);
		imageView50.setBackgroundColor(Color.parseColor("#0621c6"));

		// A 123 px wide Button. Because the params give an exact size, a style minimum width does
		// not widen it.
		buttonView55 = new Button(this);
		buttonView55.setLayoutParams(new LinearLayout.LayoutParams(123, 995));
		buttonView55.setPadding(51, 155, 162, 138);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(buttonView55);
		buttonView55.setBackgroundColor(Color.parseColor("#b0b619"));

		imageView60 = new ImageView(this);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(1099, 644));
		imageView60.setPadding(59, 117, 119, 9);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#d80df6"));

		datePickerView65 = new DatePicker(this);
		datePickerView65.setLayoutParams(new LinearLayout.LayoutParams(1968, 704));
		datePickerView65.setPadding(0, 70, 156, 88);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(datePickerView65);
		datePickerView65.setBackgroundColor(Color.parseColor("#df2409"));

		buttonView70 = new Button(this);
		buttonView70.setLayoutParams(new LinearLayout.LayoutParams(1280, 1491));
		buttonView70.setPadding(108, 29, 12, 165);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(buttonView70);
		buttonView70.setBackgroundColor(Color.parseColor("#dabf9c"));

		// An EditText 15 px wide. It still takes focus and input, but the text it shows lies
		// inside a very narrow box.
		editTextView75 = new EditText(this);
		editTextView75.setLayoutParams(new LinearLayout.LayoutParams(15, 478));
		editTextView75.setPadding(39, 158, 3, 82);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(editTextView75);
		editTextView75.setBackgroundColor(Color.parseColor("#12404c"));

		tableLayoutView80 = new TableLayout(this);
		tableLayoutView80.setLayoutParams(new LinearLayout.LayoutParams(856, 385));
		tableLayoutView80.setPadding(137, 125, 57, 33);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(tableLayoutView80);
		tableLayoutView80.setBackgroundColor(Color.parseColor("#e1b624"));

		timePickerView85 = new TimePicker(this);
		timePickerView85.setLayoutParams(new LinearLayout.LayoutParams(1423, 689));
		timePickerView85.setPadding(23, 23, 106, 160);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(timePickerView85);
		timePickerView85.setBackgroundColor(Color.parseColor("#d1081f"));

		timePickerView90 = new TimePicker(this);
		timePickerView90.setLayoutParams(new LinearLayout.LayoutParams(1384, 608));
		timePickerView90.setPadding(147, 194, 158, 152);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(timePickerView90);
		timePickerView90.setBackgroundColor(Color.parseColor("#0d7a45"));

		// A RadioButton that is not in a RadioGroup. Its checked state is independent and is not
		// saved on recreation.
		radioButtonView95 = new RadioButton(this);
		radioButtonView95.setLayoutParams(new LinearLayout.LayoutParams(1902, 833));
		radioButtonView95.setPadding(6, 179, 148, 64);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(radioButtonView95);
		radioButtonView95.setBackgroundColor(Color.parseColor("#570bc6"));

		seekBarView100 = new SeekBar(this);
		seekBarView100.setLayoutParams(new LinearLayout.LayoutParams(732, 1756));
		seekBarView100.setPadding(148, 13, 174, 192);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(seekBarView100);
		seekBarView100.setBackgroundColor(Color.parseColor("#ee74c5"));

		checkBoxView105 = new CheckBox(this);
		checkBoxView105.setLayoutParams(new LinearLayout.LayoutParams(334, 1470));
		checkBoxView105.setPadding(98, 135, 177, 24);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(checkBoxView105);
		checkBoxView105.setBackgroundColor(Color.parseColor("#4459f9"));

		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(1669, 297));
		textView110.setPadding(136, 80, 38, 32);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#78d6d3"));

		relativeLayoutView115 = new RelativeLayout(this);
		relativeLayoutView115.setLayoutParams(new LinearLayout.LayoutParams(1355, 1030));
		relativeLayoutView115.setPadding(96, 181, 68, 94);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView115);
		relativeLayoutView115.setBackgroundColor(Color.parseColor("#b578ac"));

		// An empty RelativeLayout with an inner area of 1821 - 47 - 129 = 1645 px by 1800 - 170 -
		// 29 = 1601 px.
		relativeLayoutView120 = new RelativeLayout(this);
		relativeLayoutView120.setLayoutParams(new LinearLayout.LayoutParams(1821, 1800));
		relativeLayoutView120.setPadding(47, 170, 129, 29);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(relativeLayoutView120);
		relativeLayoutView120.setBackgroundColor(Color.parseColor("#25f894"));

		// Last widget added, so its bottom edge ends the scrolled content. The root has no padding
		// and its children have no margins, so the root's height is the sum of all children's
		// heights, and the outer ScrollView can scroll through that whole length.
		scrollView125 = new ScrollView(this);
		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(1393, 1421));
		scrollView125.setPadding(97, 182, 158, 48);
		//将视图添加到指定的父元素节点(线性LinearLayout布局)中
		viewGroup.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#77dad6"));
	}
}
