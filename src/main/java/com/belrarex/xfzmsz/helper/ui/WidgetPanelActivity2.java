/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes the ScrollView the content view, then creates roughly two hundred standard widgets one
 * after another. Each widget goes through the same steps: it is created with the activity as
 * context, given exact pixel layout params and padding, appended to the layout, and given a solid
 * background. The one exception is a GridView that gets a BackgroundDrawable2. The public fields
 * are the only shared state; onCreate writes each once per run and nothing in the class reads them
 * back. No widget gets content, an adapter, a listener or an id, so the screen does nothing beyond
 * each widget's own built-in touch handling.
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
 * Activity whose whole view tree is built in code, with no layout resource. Every public field is
 * null until onCreate runs. After that it holds the widget created for it, and a later onCreate,
 * such as after the activity is recreated, replaces each field with a new view.
 */
public class WidgetPanelActivity2 extends Activity {
	/**
	 * Fields are grouped by widget type, one declaration per type. Within a type, the number gives
	 * creation order in onCreate, so toggleButton1 is made and added before toggleButton2.
	 * Declaration order says nothing about screen position, which follows only the order of the
	 * addView calls. Reassigning a field from outside does not change the view tree; the old view
	 * stays attached to the layout.
	 */
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9,toggleButton10,toggleButton11;
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8;
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10,radioButton11,radioButton12,radioButton13,radioButton14,radioButton15;
	public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7;
	/**
	 * Ten TimePickers are declared here. timePicker4 is the narrowest child of the whole layout,
	 * at 4 pixels wide.
	 */
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10;
	public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8;
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7;
	/**
	 * Only five TextViews exist, and none of them is ever given text, so each shows just its
	 * background color.
	 */
	public TextView textView1,textView2,textView3,textView4,textView5;
	/**
	 * TableLayout is a vertical LinearLayout whose children would become rows, but none of these
	 * eleven tables gets a child.
	 */
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10,tableLayout11;
	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9;
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10;
	public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9;
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9;
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7,frameLayout8;
	public Switch switchWidget1,switchWidget2,switchWidget3,switchWidget4,switchWidget5,switchWidget6,switchWidget7,switchWidget8,switchWidget9,switchWidget10,switchWidget11,switchWidget12,switchWidget13,switchWidget14;
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7;
	/**
	 * The root ScrollView created in onCreate is held only in a local variable, not in any of
	 * these fields, so scrollView1 to scrollView11 are all plain children of the inner layout.
	 */
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9,scrollView10,scrollView11;
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6;
	public Button button1,button2,button3,button4,button5,button6,button7;
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar9,ratingBar10;
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9,progressBar10,progressBar11;
	/**
	 * linearLayout1 to linearLayout8 are children of the local root layout, which itself has no
	 * field, so code outside onCreate cannot reach the root through these fields.
	 */
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8;
	/**
	 * Builds the panel: a full-screen vertical root, then a fixed sequence of widgets. Each gets
	 * an exact pixel size, padding on all four sides and a background, and is added in order. It
	 * runs on every creation of the activity, so each call makes a fresh set of views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Fills a vertical layout with fixed-size, colored widgets
		LinearLayout layout = new LinearLayout(WidgetPanelActivity2.this);
		// Setting the content view before the children are added gives the same result. Each
		// addView on the attached root requests a new layout pass, and nothing is drawn until
		// onCreate has returned.
		ScrollView rootScrollView = new ScrollView(WidgetPanelActivity2.this);
		// This is the only addView on rootScrollView, as a ScrollView allows just one direct
		// child. It runs before layout has params of its own, so the ScrollView supplies default
		// params, which the setLayoutParams call below then replaces.
		rootScrollView.addView(layout);
		// The content view is the ScrollView, not layout. The ScrollView fills the window, and the
		// column inside can be scrolled whenever its summed child heights exceed the window
		// height.
		setContentView(rootScrollView);
		// These are FrameLayout params because the parent is the ScrollView, a FrameLayout
		// subclass; the children below use LinearLayout params because their parent is layout.
		// ScrollView measures its child's height with no upper limit, so despite MATCH_PARENT the
		// layout grows to the sum of its children's heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes addView order the top-to-bottom order, so moving one block
		// shifts every widget after it. Children narrower than the root sit at its left edge.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and fills in full alpha, so "#b37882" becomes 0xFFB37882. A
		// malformed string throws IllegalArgumentException and aborts onCreate.
		layout.setBackgroundColor(Color.parseColor("#b37882"));

		// setPadding takes left, top, right, bottom in pixels. The box left for content is 530 -
		// 52 - 93 = 385 wide and 1772 - 14 - 51 = 1707 tall.
		ratingBar1=new RatingBar(WidgetPanelActivity2.this);
		// The int constructor takes raw pixels, not density-independent units, so the same numbers
		// give physically smaller widgets on denser screens. Weight stays 0, so no child grows or
		// shrinks to fill leftover space.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(530,1772));
		// Layout params give the parent the outer size, while padding only moves content inside
		// it. The two are independent, so swapping these calls would change nothing.
		ratingBar1.setPadding(52,14,93,51);
		// An addView with no index appends, so ratingBar1 becomes child 0 of layout. Every later
		// block appends after it, which makes child index equal to block order.
		layout.addView(ratingBar1);
		// Setting the background after addView is equivalent to setting it before; the view just
		// redraws.
		ratingBar1.setBackgroundColor(Color.parseColor("#8b3560"));

		// There are no margins and no root padding, so each child's top edge is the sum of the
		// heights above it. button1 starts at 1772, the height of ratingBar1, and gridView1 at
		// 1772 + 1386 = 3158.
		button1=new Button(WidgetPanelActivity2.this);
		// Its content box is 1165 - 190 - 47 = 928 wide and 1386 - 111 - 185 = 1090 tall.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1165,1386));
		button1.setPadding(190,111,47,185);
		// No text and no click listener are ever set on button1, so a tap runs no code of this
		// class.
		layout.addView(button1);
		// The color replaces Button's default state-list background, so pressed and focused states
		// all draw the same flat fill.
		button1.setBackgroundColor(Color.parseColor("#45c8cf"));

		// Left padding 0 puts content flush with the left edge. The box is 509 - 0 - 199 = 310
		// wide and 1337 - 148 - 3 = 1186 tall.
		gridView1=new GridView(WidgetPanelActivity2.this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(509,1337));
		gridView1.setPadding(0,148,199,3);
		layout.addView(gridView1);
		// With no adapter set, the grid has zero items and shows only this color across its 509 by
		// 1337 area.
		gridView1.setBackgroundColor(Color.parseColor("#40078e"));

		// A DatePicker starts on the current date. Its content box is 1167 - 187 - 131 = 849 by
		// 1881 - 131 - 17 = 1733.
		datePicker1=new DatePicker(WidgetPanelActivity2.this);
		// Its top edge is 3158 + 1337 = 4495, the bottom of gridView1.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1167,1881));
		datePicker1.setPadding(187,131,131,17);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0e8fdc"));

		// A TimePicker starts at the current time. Its content box is 430 - 47 - 86 = 297 by 1004
		// - 95 - 126 = 783.
		timePicker1=new TimePicker(WidgetPanelActivity2.this);
		// Its top edge is 4495 + 1881 = 6376, directly under datePicker1.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(430,1004));
		timePicker1.setPadding(47,95,86,126);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6fa458"));

		// None of these widgets gets an id. Checked state, typed text and picked dates are
		// therefore not written to savedInstanceState, and they come back at their defaults
		// whenever the activity is recreated.
		checkBox1=new CheckBox(WidgetPanelActivity2.this);
		// Its top edge is 6376 + 1004 = 7380. A CheckBox starts unchecked and toggles on each tap.
		// Its content box is 539 - 144 - 16 = 379 by 1585 - 29 - 111 = 1445.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(539,1585));
		checkBox1.setPadding(144,29,16,111);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c12779"));

		// The background fills the full 651 by 1385 box; padding only moves where children go,
		// here into 651 - 164 - 65 = 422 by 1385 - 163 - 67 = 1155.
		frameLayout1=new FrameLayout(WidgetPanelActivity2.this);
		// Its top edge is 7380 + 1585 = 8965. A FrameLayout would stack any children at the
		// top-left of its padded box, but nothing is added to it.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(651,1385));
		frameLayout1.setPadding(164,163,65,67);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fb60ec"));

		// Vertical padding of 82 + 94 = 176 exceeds the 121-pixel height, while the content stays
		// 1216 - 59 - 89 = 1068 wide.
		imageView1=new ImageView(WidgetPanelActivity2.this);
		// Its top edge is 8965 + 1385 = 10350. No image is set on it, so only the background color
		// is drawn.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1216,121));
		imageView1.setPadding(59,82,89,94);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a6dedd"));

		// The content box is 1277 - 89 - 32 = 1156 by only 218 - 69 - 107 = 42 pixels.
		gridView2=new GridView(WidgetPanelActivity2.this);
		// Its top edge is 10350 + 121 = 10471. Like every GridView here, it has no adapter and so
		// no items.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1277,218));
		gridView2.setPadding(89,69,32,107);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6703be"));

		// These radio buttons go straight into the LinearLayout, not a RadioGroup, so none of the
		// fifteen excludes another and each can be checked on its own. Once checked, a RadioButton
		// stays checked when tapped again.
		radioButton1=new RadioButton(WidgetPanelActivity2.this);
		// Its top edge is 10471 + 218 = 10689. The content box is 289 - 58 - 25 = 206 by 590 - 16
		// - 133 = 441.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(289,590));
		radioButton1.setPadding(58,16,25,133);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d6146c"));

		// Its top edge is 10689 + 590 = 11279. No rating listener is attached, so a rating the
		// user sets by touch is not read here. The content box is 907 - 92 - 93 = 722 by 1710 - 24
		// - 121 = 1565.
		ratingBar2=new RatingBar(WidgetPanelActivity2.this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(907,1710));
		ratingBar2.setPadding(92,24,93,121);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3a0ad5"));

		// Its top edge is 11279 + 1710 = 12989. No adapter is set, so the spinner shows no item,
		// and getSelectedItem returns null. Its content box is 1547 - 169 - 30 = 1348 by 1811 -
		// 128 - 93 = 1590.
		spinner1=new Spinner(WidgetPanelActivity2.this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1547,1811));
		spinner1.setPadding(169,128,30,93);
		layout.addView(spinner1);
		// Spinner's default background carries its dropdown arrow, so a plain color removes the
		// arrow along with it.
		spinner1.setBackgroundColor(Color.parseColor("#140c7c"));

		// Its top edge is 12989 + 1811 = 14800. The content box is 712 - 97 - 182 = 433 by 1002 -
		// 52 - 84 = 866.
		checkBox2=new CheckBox(WidgetPanelActivity2.this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(712,1002));
		checkBox2.setPadding(97,52,182,84);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e9fe86"));

		// setBackground runs after setPadding. If BackgroundDrawable2 reports padding of its own,
		// the platform replaces the 108,197,96,151 set above with it. A plain color background has
		// no padding and leaves the padding as set.
		gridView3=new GridView(WidgetPanelActivity2.this);
		// Its top edge is 14800 + 1002 = 15802, and its content box before any background padding
		// is 1688 - 108 - 96 = 1484 by 1752 - 197 - 151 = 1404.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1688,1752));
		gridView3.setPadding(108,197,96,151);
		layout.addView(gridView3);
		gridView3.setBackground(new BackgroundDrawable2());

		// Its top edge is 15802 + 1752 = 17554. The content box is 1208 - 13 - 133 = 1062 by 1798
		// - 72 - 157 = 1569.
		gridView4=new GridView(WidgetPanelActivity2.this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1208,1798));
		gridView4.setPadding(13,72,133,157);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#4f38cb"));

		// Its top edge is 17554 + 1798 = 19352. A left padding of 169 leaves 491 - 169 - 62 = 260
		// of width and 1066 - 166 - 179 = 721 of height.
		checkBox3=new CheckBox(WidgetPanelActivity2.this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(491,1066));
		checkBox3.setPadding(169,166,62,179);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bca44d"));

		// Its top edge is 19352 + 1066 = 20418. The RelativeLayout gets no children, so its padded
		// box of 1039 - 73 - 187 = 779 by 814 - 34 - 187 = 593 stays empty.
		relativeLayout1=new RelativeLayout(WidgetPanelActivity2.this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1039,814));
		relativeLayout1.setPadding(73,34,187,187);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#255912"));

		// Its top edge is 20418 + 814 = 21232. At 1984 pixels it is the second tallest child,
		// after progressBar3. Its content box is 682 - 47 - 21 = 614 by 1984 - 37 - 193 = 1754.
		relativeLayout2=new RelativeLayout(WidgetPanelActivity2.this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(682,1984));
		relativeLayout2.setPadding(47,37,21,193);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6407e9"));

		// Its top edge is 21232 + 1984 = 23216. Its content box is 377 - 55 - 188 = 134 by 710 -
		// 76 - 144 = 490, and it has no rows.
		tableLayout1=new TableLayout(WidgetPanelActivity2.this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(377,710));
		tableLayout1.setPadding(55,76,188,144);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bdd880"));

		// Left plus right padding is 36 + 29 = 65, more than the 35-pixel width, so the content
		// box has no width left.
		datePicker2=new DatePicker(WidgetPanelActivity2.this);
		// Its top edge is 23216 + 710 = 23926, and its height leaves 947 - 73 - 96 = 778 pixels
		// vertically.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(35,947));
		datePicker2.setPadding(36,73,29,96);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9e301b"));

		// A ProgressBar built in code with no style is the indeterminate spinner. It animates
		// without a progress value, and setProgress has no visible effect on it.
		progressBar1=new ProgressBar(WidgetPanelActivity2.this);
		// Its content box is 1315 - 128 - 142 = 1045 by 752 - 39 - 92 = 621, and the spinning
		// indicator is drawn within that area.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1315,752));
		progressBar1.setPadding(128,39,142,92);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5f059c"));

		// The content box is 1594 - 82 - 156 = 1356 by 994 - 171 - 189 = 634.
		relativeLayout3=new RelativeLayout(WidgetPanelActivity2.this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1594,994));
		relativeLayout3.setPadding(82,171,156,189);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2854c4"));

		// Horizontal padding of 118 + 150 = 268 exceeds the 252-pixel width, while 877 - 180 - 16
		// = 681 remain vertically.
		ratingBar3=new RatingBar(WidgetPanelActivity2.this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(252,877));
		ratingBar3.setPadding(118,180,150,16);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#13f400"));

		// The content is 843 - 117 - 164 = 562 wide, but 174 + 52 = 226 of vertical padding
		// exceeds the 207-pixel height.
		timePicker2=new TimePicker(WidgetPanelActivity2.this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(843,207));
		timePicker2.setPadding(117,174,164,52);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#af6b6c"));

		// A SeekBar starts at progress 0 of a maximum of 100. Its content box is 1901 - 89 - 53 =
		// 1759 by 1160 - 170 - 41 = 949.
		seekBar1=new SeekBar(WidgetPanelActivity2.this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1901,1160));
		seekBar1.setPadding(89,170,53,41);
		// No OnSeekBarChangeListener is attached, so dragging the thumb changes progress without
		// notifying any code here.
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c1fad3"));

		// A Switch starts unchecked. The padding leaves 1705 - 33 - 10 = 1662 by 952 - 33 - 111 =
		// 808 for its content.
		switchWidget1=new Switch(WidgetPanelActivity2.this);
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(1705,952));
		switchWidget1.setPadding(33,33,10,111);
		layout.addView(switchWidget1);
		// A tap flips the checked state, but nothing here listens for the change or reads it back.
		switchWidget1.setBackgroundColor(Color.parseColor("#475edd"));

		// The content box is 1635 - 59 - 34 = 1542 by 897 - 128 - 45 = 724.
		gridView5=new GridView(WidgetPanelActivity2.this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1635,897));
		gridView5.setPadding(59,128,34,45);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9ad12a"));

		// Vertical padding of 83 + 57 = 140 exceeds the 101-pixel height.
		seekBar2=new SeekBar(WidgetPanelActivity2.this);
		// Horizontally the content box is 1795 - 173 - 68 = 1554 wide.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1795,101));
		seekBar2.setPadding(173,83,68,57);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#330bba"));

		// The flipper has no children, and nothing here calls startFlipping, so it only shows its
		// background. Its content box is 1465 - 41 - 176 = 1248 by 509 - 101 - 71 = 337.
		viewFlipper1=new ViewFlipper(WidgetPanelActivity2.this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1465,509));
		viewFlipper1.setPadding(41,101,176,71);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e2e391"));

		// A ScrollView holds at most one direct child; a second addView on it throws
		// IllegalStateException.
		scrollView1=new ScrollView(WidgetPanelActivity2.this);
		// The content box is 341 - 199 - 61 = 81 by 188 - 38 - 23 = 127. With no child, there is
		// nothing to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(341,188));
		scrollView1.setPadding(199,38,61,23);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#50fe87"));

		// The content box is 330 - 93 - 44 = 193 by 185 - 65 - 3 = 117.
		button2=new Button(WidgetPanelActivity2.this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(330,185));
		button2.setPadding(93,65,44,3);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#978997"));

		// A LinearLayout defaults to horizontal orientation, so children added here would line up
		// across. Its content box is 332 - 18 - 19 = 295 by 1788 - 2 - 68 = 1718.
		linearLayout1=new LinearLayout(WidgetPanelActivity2.this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(332,1788));
		linearLayout1.setPadding(18,2,19,68);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#10895a"));

		// A left padding of 192 leaves 519 - 192 - 139 = 188 pixels of width, and 1532 - 146 - 94
		// = 1292 of height.
		relativeLayout4=new RelativeLayout(WidgetPanelActivity2.this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(519,1532));
		relativeLayout4.setPadding(192,146,139,94);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c3ec2a"));

		// An exact width such as 1975 is kept even when it is wider than the root. The root
		// measures the child at that size and clips whatever extends past its right edge.
		textView1=new TextView(WidgetPanelActivity2.this);
		// The content box is 1975 - 132 - 71 = 1772 by 1581 - 84 - 57 = 1440. No text is set, so
		// only the background shows.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1975,1581));
		textView1.setPadding(132,84,71,57);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#974171"));

		// An EditText starts empty and accepts typed input. The padding leaves 1698 - 35 - 69 =
		// 1594 by 665 - 143 - 191 = 331 for the text.
		editText1=new EditText(WidgetPanelActivity2.this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1698,665));
		editText1.setPadding(35,143,69,191);
		layout.addView(editText1);
		// EditText draws its underline as part of its default background, so the color fill
		// replaces that underline.
		editText1.setBackgroundColor(Color.parseColor("#d5c8e4"));

		// Without an adapter, getSelectedItemPosition reports no selection. The content box is 744
		// - 65 - 129 = 550 by 324 - 25 - 15 = 284.
		spinner2=new Spinner(WidgetPanelActivity2.this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(744,324));
		spinner2.setPadding(65,25,129,15);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#17a555"));

		// The content box is 1334 - 41 - 173 = 1120 by 1944 - 106 - 134 = 1704.
		switchWidget2=new Switch(WidgetPanelActivity2.this);
		switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(1334,1944));
		switchWidget2.setPadding(41,106,173,134);
		layout.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#c4b5be"));

		// Horizontal padding of 20 + 60 leaves 165 - 80 = 85 pixels of width for the toggle's
		// label.
		toggleButton1=new ToggleButton(WidgetPanelActivity2.this);
		// Vertically, 1801 - 61 - 135 = 1605 pixels remain.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(165,1801));
		toggleButton1.setPadding(20,61,60,135);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5c6427"));

		// Vertical padding of 118 + 144 = 262 leaves 387 - 262 = 125 pixels of height, and the
		// width left is 957 - 33 - 166 = 758.
		switchWidget3=new Switch(WidgetPanelActivity2.this);
		switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(957,387));
		switchWidget3.setPadding(33,118,166,144);
		layout.addView(switchWidget3);
		switchWidget3.setBackgroundColor(Color.parseColor("#21eeca"));

		// A right padding of 1 leaves content nearly flush with the right edge: 1226 - 40 - 1 =
		// 1185 wide.
		relativeLayout5=new RelativeLayout(WidgetPanelActivity2.this);
		// Vertically, 711 - 184 - 72 = 455 remain.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1226,711));
		relativeLayout5.setPadding(40,184,1,72);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#58a301"));

		// At 199 wide with 30 + 120 of horizontal padding, only 49 pixels of width remain;
		// vertically 1135 - 99 - 105 = 931. The list has no adapter and zero items.
		listView1=new ListView(WidgetPanelActivity2.this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(199,1135));
		listView1.setPadding(30,99,120,105);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6bcd13"));

		// The content box is 540 - 159 - 116 = 265 by 666 - 96 - 29 = 541.
		switchWidget4=new Switch(WidgetPanelActivity2.this);
		switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(540,666));
		switchWidget4.setPadding(159,96,116,29);
		layout.addView(switchWidget4);
		switchWidget4.setBackgroundColor(Color.parseColor("#f1c721"));

		// The content box is 1717 - 176 - 21 = 1520 by 1753 - 146 - 28 = 1579. Its progress starts
		// at 0, like seekBar1.
		seekBar3=new SeekBar(WidgetPanelActivity2.this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1717,1753));
		seekBar3.setPadding(176,146,21,28);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f2e1e4"));

		// Horizontal padding of 184 + 189 = 373 exceeds the 266-pixel width, while 1677 - 73 - 83
		// = 1521 remain vertically.
		switchWidget5=new Switch(WidgetPanelActivity2.this);
		switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(266,1677));
		switchWidget5.setPadding(184,73,189,83);
		layout.addView(switchWidget5);
		switchWidget5.setBackgroundColor(Color.parseColor("#918624"));

		// A left padding of just 2 leaves 197 - 2 - 160 = 35 pixels across and 749 - 161 - 92 =
		// 496 down.
		timePicker3=new TimePicker(WidgetPanelActivity2.this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(197,749));
		timePicker3.setPadding(2,161,160,92);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#95217e"));

		// The content box is 498 - 61 - 106 = 331 by 626 - 66 - 35 = 525.
		seekBar4=new SeekBar(WidgetPanelActivity2.this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(498,626));
		seekBar4.setPadding(61,66,106,35);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7abe6a"));

		// Like viewFlipper1, it is empty and never started. Its content box is 774 - 193 - 71 =
		// 510 by 842 - 103 - 197 = 542.
		viewFlipper2=new ViewFlipper(WidgetPanelActivity2.this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(774,842));
		viewFlipper2.setPadding(193,103,71,197);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#03a9e8"));

		// No drawable is set on it. The padded box is 1818 - 156 - 189 = 1473 by 873 - 185 - 110 =
		// 578.
		imageView2=new ImageView(WidgetPanelActivity2.this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1818,873));
		imageView2.setPadding(156,185,189,110);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6323e5"));

		// The content box is 1217 - 133 - 100 = 984 by 1874 - 174 - 132 = 1568, and the button has
		// no text.
		button3=new Button(WidgetPanelActivity2.this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1217,1874));
		button3.setPadding(133,174,100,132);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1b07a3"));

		// Left and right padding of 198 + 178 = 376 leave 511 - 376 = 135 across; the bottom
		// padding of 8 leaves 1392 - 194 - 8 = 1190 down.
		checkBox4=new CheckBox(WidgetPanelActivity2.this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(511,1392));
		checkBox4.setPadding(198,194,178,8);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6968e6"));

		// A ToggleButton starts unchecked and switches its checked state on each tap. Here the
		// content box is 1531 - 179 - 51 = 1301 by 429 - 100 - 146 = 183.
		toggleButton2=new ToggleButton(WidgetPanelActivity2.this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1531,429));
		toggleButton2.setPadding(179,100,51,146);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4c01f4"));

		// The content box is 1067 - 109 - 26 = 932 by 358 - 165 - 77 = 116, with no child to
		// scroll.
		scrollView2=new ScrollView(WidgetPanelActivity2.this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1067,358));
		scrollView2.setPadding(109,165,26,77);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f7b6dd"));

		// The width is 100, against 58 + 185 = 243 of horizontal padding.
		toggleButton3=new ToggleButton(WidgetPanelActivity2.this);
		// Vertically, 1606 - 46 - 151 = 1409 remain.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(100,1606));
		toggleButton3.setPadding(58,46,185,151);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#eaec1c"));

		// The width is only 4 pixels against 106 + 91 = 197 of horizontal padding.
		timePicker4=new TimePicker(WidgetPanelActivity2.this);
		// Vertically, 369 - 1 - 192 = 176 pixels remain.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(4,369));
		timePicker4.setPadding(106,1,91,192);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#11f9d1"));

		// The content box is 1116 - 149 - 89 = 878 by 723 - 31 - 39 = 653.
		tableLayout2=new TableLayout(WidgetPanelActivity2.this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1116,723));
		tableLayout2.setPadding(149,31,89,39);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9e69be"));

		// The content box is 661 - 53 - 114 = 494 by 1629 - 131 - 90 = 1408.
		frameLayout2=new FrameLayout(WidgetPanelActivity2.this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(661,1629));
		frameLayout2.setPadding(53,131,114,90);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5bc521"));

		// A right padding of 4 gives 888 - 142 - 4 = 742 across and 1265 - 36 - 39 = 1190 down.
		progressBar2=new ProgressBar(WidgetPanelActivity2.this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(888,1265));
		progressBar2.setPadding(142,36,4,39);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#77b954"));

		// The content box is 914 - 150 - 98 = 666 by 1451 - 157 - 180 = 1114.
		button4=new Button(WidgetPanelActivity2.this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(914,1451));
		button4.setPadding(150,157,98,180);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#132998"));

		// progressBar3 is the tallest child at 1999 pixels, and it adds that much to the top edge
		// of every widget below. Its box is 1104 - 68 - 52 = 984 by 1999 - 13 - 67 = 1919.
		progressBar3=new ProgressBar(WidgetPanelActivity2.this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1104,1999));
		progressBar3.setPadding(68,13,52,67);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9e277b"));

		// The content box is 1180 - 77 - 193 = 910 by 1875 - 93 - 199 = 1583.
		editText2=new EditText(WidgetPanelActivity2.this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1180,1875));
		editText2.setPadding(77,93,193,199);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#62efca"));

		// The list is wide, at 1825 - 193 - 73 = 1559, but 142 + 193 of vertical padding leaves
		// only 379 - 335 = 44 pixels of height.
		listView2=new ListView(WidgetPanelActivity2.this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1825,379));
		listView2.setPadding(193,142,73,193);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f74d15"));

		// The content box is 459 - 73 - 45 = 341 by 1226 - 11 - 59 = 1156.
		ratingBar4=new RatingBar(WidgetPanelActivity2.this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(459,1226));
		ratingBar4.setPadding(73,11,45,59);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#83908e"));

		// The content box is 792 - 12 - 31 = 749 by 979 - 173 - 88 = 718.
		scrollView3=new ScrollView(WidgetPanelActivity2.this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(792,979));
		scrollView3.setPadding(12,173,31,88);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9d3be1"));

		// At 1972 pixels it is among the tallest children. Its content box is 1283 - 100 - 149 =
		// 1034 by 1972 - 188 - 157 = 1627.
		listView3=new ListView(WidgetPanelActivity2.this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1283,1972));
		listView3.setPadding(100,188,149,157);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#48d7e3"));

		// The content box is 1197 - 24 - 58 = 1115 by 1563 - 178 - 148 = 1237.
		seekBar5=new SeekBar(WidgetPanelActivity2.this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1197,1563));
		seekBar5.setPadding(24,178,58,148);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1c7615"));

		// Padding of 199 on top and 183 on the bottom leaves 739 - 382 = 357 down, and 1817 - 150
		// - 167 = 1500 across.
		toggleButton4=new ToggleButton(WidgetPanelActivity2.this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1817,739));
		toggleButton4.setPadding(150,199,167,183);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4dc218"));

		// The content box is 888 - 171 - 35 = 682 by 1454 - 146 - 182 = 1126.
		toggleButton5=new ToggleButton(WidgetPanelActivity2.this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(888,1454));
		toggleButton5.setPadding(171,146,35,182);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#01bc62"));

		// It shares the 429-pixel height of toggleButton2, with a content box of 1425 - 187 - 147
		// = 1091 by 429 - 139 - 34 = 256.
		toggleButton6=new ToggleButton(WidgetPanelActivity2.this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1425,429));
		toggleButton6.setPadding(187,139,147,34);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#12f6c3"));

		// The content box is 1791 - 56 - 107 = 1628 by 572 - 142 - 172 = 258.
		listView4=new ListView(WidgetPanelActivity2.this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1791,572));
		listView4.setPadding(56,142,107,172);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b637c7"));

		// The text area is 550 - 166 - 126 = 258 by 828 - 180 - 40 = 608.
		editText3=new EditText(WidgetPanelActivity2.this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(550,828));
		editText3.setPadding(166,180,126,40);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#920829"));

		// Horizontal padding of 127 + 162 = 289 exceeds the 184-pixel width; vertically 1494 - 199
		// - 80 = 1215 remain.
		scrollView4=new ScrollView(WidgetPanelActivity2.this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(184,1494));
		scrollView4.setPadding(127,199,162,80);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6a3903"));

		// The content box is 1303 - 149 - 3 = 1151 by 1260 - 13 - 82 = 1165.
		progressBar4=new ProgressBar(WidgetPanelActivity2.this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1303,1260));
		progressBar4.setPadding(149,13,3,82);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#00676e"));

		// The content box is 841 - 122 - 27 = 692 by 1806 - 192 - 154 = 1460.
		gridView6=new GridView(WidgetPanelActivity2.this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(841,1806));
		gridView6.setPadding(122,192,27,154);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#9e3811"));

		// The content box is 650 - 18 - 186 = 446 by 1697 - 31 - 90 = 1576.
		tableLayout3=new TableLayout(WidgetPanelActivity2.this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(650,1697));
		tableLayout3.setPadding(18,31,186,90);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#dc29f7"));

		// The content box is 486 - 117 - 61 = 308 by 1620 - 148 - 129 = 1343.
		scrollView5=new ScrollView(WidgetPanelActivity2.this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(486,1620));
		scrollView5.setPadding(117,148,61,129);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0f7f81"));

		// At 1899 wide, it extends past most screens and is clipped at the root's right edge. Its
		// box is 1899 - 66 - 104 = 1729 by 1556 - 13 - 37 = 1506.
		frameLayout3=new FrameLayout(WidgetPanelActivity2.this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1899,1556));
		frameLayout3.setPadding(66,13,104,37);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#86bdb5"));

		// Padding of 145 + 142 leaves just 306 - 287 = 19 pixels across for the spinning
		// indicator; vertically 866 - 145 - 109 = 612.
		progressBar5=new ProgressBar(WidgetPanelActivity2.this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(306,866));
		progressBar5.setPadding(145,145,142,109);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#92abad"));

		// The content box is 194 - 54 - 17 = 123 by 1367 - 194 - 54 = 1119.
		progressBar6=new ProgressBar(WidgetPanelActivity2.this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(194,1367));
		progressBar6.setPadding(54,194,17,54);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#9fb3f2"));

		// The content box is 1659 - 72 - 195 = 1392 by 861 - 93 - 138 = 630.
		spinner3=new Spinner(WidgetPanelActivity2.this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1659,861));
		spinner3.setPadding(72,93,195,138);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#157d5d"));

		// The content box is 882 - 31 - 155 = 696 by 622 - 118 - 199 = 305.
		checkBox5=new CheckBox(WidgetPanelActivity2.this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(882,622));
		checkBox5.setPadding(31,118,155,199);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3f8b03"));

		// The content box is 847 - 12 - 152 = 683 by 1967 - 140 - 194 = 1633.
		timePicker5=new TimePicker(WidgetPanelActivity2.this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(847,1967));
		timePicker5.setPadding(12,140,152,194);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ac669d"));

		// The content box is 1790 - 192 - 5 = 1593 by 1576 - 179 - 142 = 1255.
		imageView3=new ImageView(WidgetPanelActivity2.this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1790,1576));
		imageView3.setPadding(192,179,5,142);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b5af70"));

		// The content box is 412 - 6 - 135 = 271 by 409 - 27 - 117 = 265.
		tableLayout4=new TableLayout(WidgetPanelActivity2.this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(412,409));
		tableLayout4.setPadding(6,27,135,117);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5d5d61"));

		// The content box is 335 - 53 - 191 = 91 by 501 - 124 - 165 = 212.
		radioButton2=new RadioButton(WidgetPanelActivity2.this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(335,501));
		radioButton2.setPadding(53,124,191,165);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#173036"));

		// Horizontally 671 - 44 - 93 = 534 remain, but vertical padding of 169 + 24 = 193 exceeds
		// the 117-pixel height.
		datePicker3=new DatePicker(WidgetPanelActivity2.this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(671,117));
		datePicker3.setPadding(44,169,93,24);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#fbb3fe"));

		// The content box is 802 - 119 - 77 = 606 by 836 - 101 - 173 = 562.
		tableLayout5=new TableLayout(WidgetPanelActivity2.this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(802,836));
		tableLayout5.setPadding(119,101,77,173);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1d844d"));

		// The content box is 1535 - 13 - 34 = 1488 by 1208 - 92 - 109 = 1007.
		gridView7=new GridView(WidgetPanelActivity2.this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1535,1208));
		gridView7.setPadding(13,92,34,109);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#45f4f6"));

		// The content box is 1064 - 85 - 36 = 943 by 451 - 7 - 67 = 377.
		timePicker6=new TimePicker(WidgetPanelActivity2.this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1064,451));
		timePicker6.setPadding(85,7,36,67);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#aadc5a"));

		// Horizontal padding of 194 + 13 leaves 213 - 207 = 6 pixels across, and vertical padding
		// leaves 334 - 77 - 168 = 89.
		switchWidget6=new Switch(WidgetPanelActivity2.this);
		switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(213,334));
		switchWidget6.setPadding(194,77,13,168);
		layout.addView(switchWidget6);
		switchWidget6.setBackgroundColor(Color.parseColor("#f67af9"));

		// The content box is 531 - 61 - 52 = 418 by 984 - 135 - 136 = 713.
		progressBar7=new ProgressBar(WidgetPanelActivity2.this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(531,984));
		progressBar7.setPadding(61,135,52,136);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c12785"));

		// A top padding of 7 leaves 789 - 7 - 168 = 614 down and 1500 - 149 - 31 = 1320 across.
		switchWidget7=new Switch(WidgetPanelActivity2.this);
		switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(1500,789));
		switchWidget7.setPadding(149,7,31,168);
		layout.addView(switchWidget7);
		switchWidget7.setBackgroundColor(Color.parseColor("#936032"));

		// It is among the widest children at 1938 pixels. Its box is 1938 - 147 - 167 = 1624 by
		// 1023 - 75 - 108 = 840.
		radioButton3=new RadioButton(WidgetPanelActivity2.this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1938,1023));
		radioButton3.setPadding(147,75,167,108);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3a4fef"));

		// Horizontally 1795 - 137 - 63 = 1595 remain, but vertical padding of 187 + 121 = 308
		// exceeds the 239-pixel height.
		linearLayout2=new LinearLayout(WidgetPanelActivity2.this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1795,239));
		linearLayout2.setPadding(137,187,63,121);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#baf68b"));

		// Horizontal padding of 57 + 186 = 243 exceeds the 178-pixel width; vertically 1835 - 110
		// - 169 = 1556 remain.
		viewFlipper3=new ViewFlipper(WidgetPanelActivity2.this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(178,1835));
		viewFlipper3.setPadding(57,110,186,169);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#468277"));

		// The content box is 1626 - 84 - 120 = 1422 by 221 - 95 - 19 = 107.
		linearLayout3=new LinearLayout(WidgetPanelActivity2.this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1626,221));
		linearLayout3.setPadding(84,95,120,19);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f22603"));

		// The width is 47, with 56 + 120 = 176 of padding across.
		viewFlipper4=new ViewFlipper(WidgetPanelActivity2.this);
		// Vertically, 1299 - 121 - 127 = 1051 remain.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(47,1299));
		viewFlipper4.setPadding(56,121,120,127);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a6e822"));

		// The content box is 1600 - 176 - 94 = 1330 by 668 - 44 - 26 = 598.
		scrollView6=new ScrollView(WidgetPanelActivity2.this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1600,668));
		scrollView6.setPadding(176,44,94,26);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ed949d"));

		// A left padding of 5 leaves 1631 - 5 - 29 = 1597 across and 1736 - 155 - 60 = 1521 down
		// for text.
		editText4=new EditText(WidgetPanelActivity2.this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1631,1736));
		editText4.setPadding(5,155,29,60);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#013201"));

		// A top padding of 1 leaves 1668 - 1 - 19 = 1648 down and 1284 - 134 - 170 = 980 across.
		switchWidget8=new Switch(WidgetPanelActivity2.this);
		switchWidget8.setLayoutParams(new LinearLayout.LayoutParams(1284,1668));
		switchWidget8.setPadding(134,1,170,19);
		layout.addView(switchWidget8);
		switchWidget8.setBackgroundColor(Color.parseColor("#06b858"));

		// The content box is 1260 - 199 - 13 = 1048 by 1191 - 47 - 179 = 965.
		seekBar6=new SeekBar(WidgetPanelActivity2.this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1260,1191));
		seekBar6.setPadding(199,47,13,179);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5aa319"));

		// Small right and bottom padding of 9 and 5 leave 1476 - 124 - 9 = 1343 by 865 - 122 - 5 =
		// 738.
		frameLayout4=new FrameLayout(WidgetPanelActivity2.this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1476,865));
		frameLayout4.setPadding(124,122,9,5);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e21182"));

		// Horizontally 418 - 178 - 191 = 49 pixels remain, while vertical padding of 135 + 127 =
		// 262 is more than three times the 74-pixel height.
		spinner4=new Spinner(WidgetPanelActivity2.this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(418,74));
		spinner4.setPadding(178,135,191,127);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#28b1a9"));

		// The content box is 552 - 90 - 31 = 431 by 680 - 113 - 138 = 429.
		datePicker4=new DatePicker(WidgetPanelActivity2.this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(552,680));
		datePicker4.setPadding(90,113,31,138);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c5aa36"));

		// The content box is 837 - 6 - 132 = 699 by 1756 - 175 - 187 = 1394.
		timePicker7=new TimePicker(WidgetPanelActivity2.this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(837,1756));
		timePicker7.setPadding(6,175,132,187);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#baa573"));

		// The height is 51 against vertical padding of 132 + 160 = 292.
		seekBar7=new SeekBar(WidgetPanelActivity2.this);
		// Horizontally, 543 - 66 - 106 = 371 remain.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(543,51));
		seekBar7.setPadding(66,132,106,160);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#a5d596"));

		// The content box is 1849 - 58 - 76 = 1715 by 1080 - 14 - 175 = 891.
		button5=new Button(WidgetPanelActivity2.this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1849,1080));
		button5.setPadding(58,14,76,175);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b55e6c"));

		// The content box is 1026 - 134 - 155 = 737 by 1472 - 80 - 26 = 1366.
		radioButton4=new RadioButton(WidgetPanelActivity2.this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1026,1472));
		radioButton4.setPadding(134,80,155,26);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5b3b6c"));

		// The width is 28 against horizontal padding of 58 + 134 = 192.
		radioButton5=new RadioButton(WidgetPanelActivity2.this);
		// Vertically, 896 - 199 - 175 = 522 remain.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(28,896));
		radioButton5.setPadding(58,199,134,175);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#cc0f96"));

		// Tall and narrow, it leaves 358 - 86 - 175 = 97 across and 1926 - 51 - 114 = 1761 down.
		radioButton6=new RadioButton(WidgetPanelActivity2.this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(358,1926));
		radioButton6.setPadding(86,51,175,114);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#cefc65"));

		// A right padding of 3 leaves 965 - 66 - 3 = 896 across and 889 - 115 - 174 = 600 down.
		frameLayout5=new FrameLayout(WidgetPanelActivity2.this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(965,889));
		frameLayout5.setPadding(66,115,3,174);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#28c360"));

		// The content box is 385 - 125 - 158 = 102 by 1175 - 99 - 145 = 931.
		seekBar8=new SeekBar(WidgetPanelActivity2.this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(385,1175));
		seekBar8.setPadding(125,99,158,145);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#8cd2b1"));

		// The content box is 1260 - 97 - 120 = 1043 by 438 - 148 - 96 = 194.
		radioButton7=new RadioButton(WidgetPanelActivity2.this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1260,438));
		radioButton7.setPadding(97,148,120,96);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#39f2a8"));

		// The content box is 1651 - 166 - 168 = 1317 by 1172 - 44 - 185 = 943.
		progressBar8=new ProgressBar(WidgetPanelActivity2.this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1651,1172));
		progressBar8.setPadding(166,44,168,185);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d66e14"));

		// The content box is 1444 - 178 - 35 = 1231 by 1424 - 99 - 45 = 1280.
		ratingBar5=new RatingBar(WidgetPanelActivity2.this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1444,1424));
		ratingBar5.setPadding(178,99,35,45);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#9f15f9"));

		// The content box is 1687 - 40 - 14 = 1633 by 650 - 133 - 140 = 377.
		datePicker5=new DatePicker(WidgetPanelActivity2.this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1687,650));
		datePicker5.setPadding(40,133,14,140);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#dbc0a1"));

		// Horizontally 1278 - 79 - 58 = 1141 remain, but the top padding of 154 alone exceeds the
		// 152-pixel height.
		scrollView7=new ScrollView(WidgetPanelActivity2.this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1278,152));
		scrollView7.setPadding(79,154,58,6);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6fe4fe"));

		// Horizontal padding of 55 + 173 = 228 exceeds the 200-pixel width; vertically 594 - 12 -
		// 100 = 482 remain.
		frameLayout6=new FrameLayout(WidgetPanelActivity2.this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(200,594));
		frameLayout6.setPadding(55,12,173,100);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5a49d4"));

		// The content box is 243 - 24 - 148 = 71 by 1402 - 147 - 165 = 1090.
		ratingBar6=new RatingBar(WidgetPanelActivity2.this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(243,1402));
		ratingBar6.setPadding(24,147,148,165);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#4f495a"));

		// The content box is 1208 - 150 - 99 = 959 by 670 - 137 - 155 = 378.
		imageView4=new ImageView(WidgetPanelActivity2.this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1208,670));
		imageView4.setPadding(150,137,99,155);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b52ff8"));

		// The text area is 709 - 7 - 127 = 575 by 751 - 100 - 15 = 636, though no text is set.
		textView2=new TextView(WidgetPanelActivity2.this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(709,751));
		textView2.setPadding(7,100,127,15);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f6550a"));

		// The content box is 1285 - 178 - 133 = 974 by 1076 - 133 - 109 = 834.
		timePicker8=new TimePicker(WidgetPanelActivity2.this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1285,1076));
		timePicker8.setPadding(178,133,133,109);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c3288a"));

		// At 1976 pixels it is wider than textView1 and narrower only than imageView6. Its box is
		// 1976 - 89 - 21 = 1866 by 909 - 149 - 192 = 568.
		ratingBar7=new RatingBar(WidgetPanelActivity2.this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1976,909));
		ratingBar7.setPadding(89,149,21,192);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#993e36"));

		// The content box is 549 - 22 - 170 = 357 by 1517 - 7 - 91 = 1419.
		scrollView8=new ScrollView(WidgetPanelActivity2.this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(549,1517));
		scrollView8.setPadding(22,7,170,91);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#c35f81"));

		// The content box is 956 - 27 - 143 = 786 by 770 - 198 - 48 = 524.
		relativeLayout6=new RelativeLayout(WidgetPanelActivity2.this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(956,770));
		relativeLayout6.setPadding(27,198,143,48);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#4dfd55"));

		// The content box is 583 - 50 - 133 = 400 by 628 - 79 - 91 = 458.
		checkBox6=new CheckBox(WidgetPanelActivity2.this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(583,628));
		checkBox6.setPadding(50,79,133,91);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d7345a"));

		// The content box is 464 - 18 - 191 = 255 by 1629 - 166 - 80 = 1383.
		toggleButton7=new ToggleButton(WidgetPanelActivity2.this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(464,1629));
		toggleButton7.setPadding(18,166,191,80);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d706ed"));

		// The content box is 780 - 162 - 163 = 455 by 1875 - 167 - 136 = 1572.
		ratingBar8=new RatingBar(WidgetPanelActivity2.this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(780,1875));
		ratingBar8.setPadding(162,167,163,136);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#feac09"));

		// The content box is 197 - 55 - 9 = 133 by 1249 - 161 - 146 = 942.
		toggleButton8=new ToggleButton(WidgetPanelActivity2.this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(197,1249));
		toggleButton8.setPadding(55,161,9,146);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#052bcc"));

		// Horizontally 1494 - 32 - 125 = 1337 remain, but vertical padding of 191 + 67 = 258
		// exceeds the 239-pixel height.
		listView5=new ListView(WidgetPanelActivity2.this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1494,239));
		listView5.setPadding(32,191,125,67);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b00bdc"));

		// The content box is 282 - 115 - 109 = 58 by 1703 - 62 - 95 = 1546.
		frameLayout7=new FrameLayout(WidgetPanelActivity2.this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(282,1703));
		frameLayout7.setPadding(115,62,109,95);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#f8c5bb"));

		// The content box is 1255 - 197 - 106 = 952 by 1552 - 129 - 125 = 1298.
		viewFlipper5=new ViewFlipper(WidgetPanelActivity2.this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1255,1552));
		viewFlipper5.setPadding(197,129,106,125);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#1b1531"));

		// The content box is 1199 - 93 - 17 = 1089 by 1707 - 196 - 133 = 1378.
		toggleButton9=new ToggleButton(WidgetPanelActivity2.this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1199,1707));
		toggleButton9.setPadding(93,196,17,133);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#8c2af7"));

		// The content box is 709 - 70 - 67 = 572 by 1469 - 43 - 195 = 1231.
		ratingBar9=new RatingBar(WidgetPanelActivity2.this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(709,1469));
		ratingBar9.setPadding(70,43,67,195);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8e43ab"));

		// The content box is 488 - 26 - 168 = 294 by 1855 - 18 - 125 = 1712.
		radioButton8=new RadioButton(WidgetPanelActivity2.this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(488,1855));
		radioButton8.setPadding(26,18,168,125);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#c72865"));

		// The content box is 741 - 90 - 44 = 607 by 1310 - 38 - 149 = 1123.
		switchWidget9=new Switch(WidgetPanelActivity2.this);
		switchWidget9.setLayoutParams(new LinearLayout.LayoutParams(741,1310));
		switchWidget9.setPadding(90,38,44,149);
		layout.addView(switchWidget9);
		switchWidget9.setBackgroundColor(Color.parseColor("#4c0ec7"));

		// Equal top and bottom padding of 99 centres a 288 - 198 = 90-pixel content band;
		// horizontally 1442 - 22 - 188 = 1232 remain.
		button6=new Button(WidgetPanelActivity2.this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1442,288));
		button6.setPadding(22,99,188,99);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0d4b45"));

		// Vertical padding of 191 + 195 = 386 is nearly six times the 67-pixel height.
		datePicker6=new DatePicker(WidgetPanelActivity2.this);
		// Horizontally, 1185 - 121 - 50 = 1014 remain.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1185,67));
		datePicker6.setPadding(121,191,50,195);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#c52167"));

		// The content box is 341 - 171 - 9 = 161 by 427 - 74 - 101 = 252.
		radioButton9=new RadioButton(WidgetPanelActivity2.this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(341,427));
		radioButton9.setPadding(171,74,9,101);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f1b177"));

		// The content box is 1318 - 171 - 23 = 1124 by 1453 - 197 - 107 = 1149.
		progressBar9=new ProgressBar(WidgetPanelActivity2.this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1318,1453));
		progressBar9.setPadding(171,197,23,107);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#1b09a3"));

		// The content box is 481 - 104 - 58 = 319 by 384 - 10 - 149 = 225.
		switchWidget10=new Switch(WidgetPanelActivity2.this);
		switchWidget10.setLayoutParams(new LinearLayout.LayoutParams(481,384));
		switchWidget10.setPadding(104,10,58,149);
		layout.addView(switchWidget10);
		switchWidget10.setBackgroundColor(Color.parseColor("#d33d22"));

		// Horizontally 712 - 136 - 130 = 446 remain, but the top padding of 169 alone exceeds the
		// 110-pixel height.
		radioButton10=new RadioButton(WidgetPanelActivity2.this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(712,110));
		radioButton10.setPadding(136,169,130,96);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#aa91cf"));

		// The content box is 525 - 37 - 132 = 356 by 1620 - 107 - 21 = 1492.
		button7=new Button(WidgetPanelActivity2.this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(525,1620));
		button7.setPadding(37,107,132,21);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bd1c1e"));

		// The bottom padding of 136 alone equals the full 136-pixel height, and 109 more sits on
		// top. Horizontally, 1662 - 74 - 1 = 1587 remain.
		linearLayout4=new LinearLayout(WidgetPanelActivity2.this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1662,136));
		linearLayout4.setPadding(74,109,1,136);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f116ba"));

		// The content box is 399 - 151 - 181 = 67 by 773 - 167 - 183 = 423.
		ratingBar10=new RatingBar(WidgetPanelActivity2.this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(399,773));
		ratingBar10.setPadding(151,167,181,183);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#59259a"));

		// The content box is 1630 - 100 - 12 = 1518 by 1505 - 147 - 159 = 1199.
		listView6=new ListView(WidgetPanelActivity2.this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1630,1505));
		listView6.setPadding(100,147,12,159);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#58a4aa"));

		// A bottom padding of 3 leaves 1766 - 123 - 3 = 1640 down and 1648 - 133 - 104 = 1411
		// across.
		viewFlipper6=new ViewFlipper(WidgetPanelActivity2.this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1648,1766));
		viewFlipper6.setPadding(133,123,104,3);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#8f1a78"));

		// The content box is 856 - 155 - 172 = 529 by 736 - 31 - 79 = 626.
		switchWidget11=new Switch(WidgetPanelActivity2.this);
		switchWidget11.setLayoutParams(new LinearLayout.LayoutParams(856,736));
		switchWidget11.setPadding(155,31,172,79);
		layout.addView(switchWidget11);
		switchWidget11.setBackgroundColor(Color.parseColor("#071d80"));

		// Horizontal padding of 162 + 180 = 342 exceeds the 311-pixel width, and vertical padding
		// leaves just 314 - 124 - 179 = 11.
		checkBox7=new CheckBox(WidgetPanelActivity2.this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(311,314));
		checkBox7.setPadding(162,124,180,179);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a08925"));

		// The content box is 1252 - 12 - 113 = 1127 by 1638 - 107 - 79 = 1452, and the horizontal
		// default orientation applies as for linearLayout1.
		linearLayout5=new LinearLayout(WidgetPanelActivity2.this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1252,1638));
		linearLayout5.setPadding(12,107,113,79);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#449c66"));

		// The text area is 1671 - 35 - 69 = 1567 by 1385 - 197 - 179 = 1009.
		textView3=new TextView(WidgetPanelActivity2.this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1671,1385));
		textView3.setPadding(35,197,69,179);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bab2e6"));

		// The content box is 251 - 53 - 128 = 70 by 359 - 123 - 136 = 100.
		gridView8=new GridView(WidgetPanelActivity2.this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(251,359));
		gridView8.setPadding(53,123,128,136);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#abf3a9"));

		// Equal top and bottom padding of 16 leaves a band 547 - 32 = 515 tall, and horizontally
		// 1036 - 130 - 188 = 718.
		toggleButton10=new ToggleButton(WidgetPanelActivity2.this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1036,547));
		toggleButton10.setPadding(130,16,188,16);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#c6afdd"));

		// The content box is 984 - 194 - 33 = 757 by 695 - 120 - 128 = 447.
		datePicker7=new DatePicker(WidgetPanelActivity2.this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(984,695));
		datePicker7.setPadding(194,120,33,128);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b5c65b"));

		// The text area is 975 - 95 - 111 = 769 by 1103 - 191 - 86 = 826.
		editText5=new EditText(WidgetPanelActivity2.this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(975,1103));
		editText5.setPadding(95,191,111,86);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f2a7be"));

		// The content box is 1270 - 6 - 67 = 1197 by 1818 - 102 - 198 = 1518.
		imageView5=new ImageView(WidgetPanelActivity2.this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1270,1818));
		imageView5.setPadding(6,102,67,198);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#fb3325"));

		// The content box is 1496 - 5 - 140 = 1351 by 702 - 139 - 134 = 429.
		tableLayout6=new TableLayout(WidgetPanelActivity2.this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1496,702));
		tableLayout6.setPadding(5,139,140,134);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e5e36d"));

		// The content box is 248 - 46 - 140 = 62 by 1946 - 70 - 23 = 1853.
		checkBox8=new CheckBox(WidgetPanelActivity2.this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(248,1946));
		checkBox8.setPadding(46,70,140,23);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7ca799"));

		// The content box is 642 - 97 - 91 = 454 by 1677 - 67 - 186 = 1424.
		spinner5=new Spinner(WidgetPanelActivity2.this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(642,1677));
		spinner5.setPadding(97,67,91,186);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#381fe0"));

		// The content box is 1554 - 6 - 179 = 1369 by 1894 - 157 - 182 = 1555.
		frameLayout8=new FrameLayout(WidgetPanelActivity2.this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1554,1894));
		frameLayout8.setPadding(6,157,179,182);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#77d9b4"));

		// The content box is 1281 - 165 - 40 = 1076 by 1882 - 146 - 67 = 1669.
		listView7=new ListView(WidgetPanelActivity2.this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1281,1882));
		listView7.setPadding(165,146,40,67);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#1a74a8"));

		// The content box is 1203 - 116 - 155 = 932 by 412 - 62 - 68 = 282.
		toggleButton11=new ToggleButton(WidgetPanelActivity2.this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1203,412));
		toggleButton11.setPadding(116,62,155,68);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#51993f"));

		// Horizontal padding of 116 + 80 leaves only 205 - 196 = 9 pixels across, against 1891 -
		// 97 - 28 = 1766 down.
		linearLayout6=new LinearLayout(WidgetPanelActivity2.this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(205,1891));
		linearLayout6.setPadding(116,97,80,28);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3d67d6"));

		// The content box is 1372 - 152 - 119 = 1101 by 589 - 104 - 15 = 470.
		spinner6=new Spinner(WidgetPanelActivity2.this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1372,589));
		spinner6.setPadding(152,104,119,15);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d00480"));

		// The content box is 1298 - 40 - 77 = 1181 by 304 - 49 - 84 = 171.
		radioButton11=new RadioButton(WidgetPanelActivity2.this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1298,304));
		radioButton11.setPadding(40,49,77,84);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#7e9ac7"));

		// The text area is 1589 - 90 - 132 = 1367 by 896 - 136 - 73 = 687.
		textView4=new TextView(WidgetPanelActivity2.this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1589,896));
		textView4.setPadding(90,136,132,73);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#304d12"));

		// Horizontal padding of 110 + 140 = 250 exceeds the 60-pixel width; vertically 1327 - 194
		// - 156 = 977 remain.
		tableLayout7=new TableLayout(WidgetPanelActivity2.this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(60,1327));
		tableLayout7.setPadding(110,194,140,156);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2f4b23"));

		// Horizontally 1814 - 150 - 70 = 1594 remain, but vertical padding of 94 + 196 = 290
		// exceeds the 252-pixel height.
		spinner7=new Spinner(WidgetPanelActivity2.this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1814,252));
		spinner7.setPadding(150,94,70,196);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#e2cece"));

		// Vertical padding of 36 + 78 = 114 leaves only 120 - 114 = 6 pixels of height; across,
		// 689 - 112 - 81 = 496.
		radioButton12=new RadioButton(WidgetPanelActivity2.this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(689,120));
		radioButton12.setPadding(112,36,81,78);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e81adb"));

		// The content box is 639 - 28 - 15 = 596 by 1078 - 192 - 55 = 831.
		spinner8=new Spinner(WidgetPanelActivity2.this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(639,1078));
		spinner8.setPadding(28,192,15,55);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#207eab"));

		// The content box is 1343 - 99 - 172 = 1072 by 688 - 86 - 97 = 505.
		linearLayout7=new LinearLayout(WidgetPanelActivity2.this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1343,688));
		linearLayout7.setPadding(99,86,172,97);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#4448e4"));

		// The content box is 1360 - 147 - 106 = 1107 by 1887 - 33 - 92 = 1762.
		tableLayout8=new TableLayout(WidgetPanelActivity2.this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1360,1887));
		tableLayout8.setPadding(147,33,106,92);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#1c9be1"));

		// The text area is 1045 - 64 - 124 = 857 by 1341 - 68 - 189 = 1084.
		editText6=new EditText(WidgetPanelActivity2.this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1045,1341));
		editText6.setPadding(64,68,124,189);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#89702c"));

		// This is the widest child at 1992 pixels, and its vertical padding of 155 + 148 = 303
		// exceeds its 81-pixel height.
		imageView6=new ImageView(WidgetPanelActivity2.this);
		// Horizontally, 1992 - 184 - 7 = 1801 remain.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1992,81));
		imageView6.setPadding(184,155,7,148);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#758021"));

		// Horizontal padding of 124 + 170 = 294 exceeds the 91-pixel width.
		textView5=new TextView(WidgetPanelActivity2.this);
		// Vertically, 758 - 63 - 15 = 680 remain.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(91,758));
		textView5.setPadding(124,63,170,15);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#45bc11"));

		// The content box is 1167 - 136 - 191 = 840 by 1256 - 185 - 77 = 994.
		checkBox9=new CheckBox(WidgetPanelActivity2.this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1167,1256));
		checkBox9.setPadding(136,185,191,77);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#22666f"));

		// Top padding is 0, but the bottom padding of 106 alone exceeds the 32-pixel height.
		progressBar10=new ProgressBar(WidgetPanelActivity2.this);
		// Horizontally, 1263 - 196 - 132 = 935 remain.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1263,32));
		progressBar10.setPadding(196,0,132,106);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#b4d77e"));

		// The content box is 1313 - 161 - 187 = 965 by 494 - 11 - 46 = 437.
		linearLayout8=new LinearLayout(WidgetPanelActivity2.this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1313,494));
		linearLayout8.setPadding(161,11,187,46);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#15863e"));

		// Small vertical padding of 5 and 14 leaves 1956 - 19 = 1937 down and 1485 - 95 - 96 =
		// 1294 across.
		switchWidget12=new Switch(WidgetPanelActivity2.this);
		switchWidget12.setLayoutParams(new LinearLayout.LayoutParams(1485,1956));
		switchWidget12.setPadding(95,5,96,14);
		layout.addView(switchWidget12);
		switchWidget12.setBackgroundColor(Color.parseColor("#5f8d58"));

		// Horizontal padding of 152 + 190 leaves 351 - 342 = 9 pixels across, while 1919 - 28 - 60
		// = 1831 remain down.
		tableLayout9=new TableLayout(WidgetPanelActivity2.this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(351,1919));
		tableLayout9.setPadding(152,28,190,60);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#938323"));

		// The content box is 876 - 127 - 25 = 724 by 1789 - 119 - 157 = 1513.
		progressBar11=new ProgressBar(WidgetPanelActivity2.this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(876,1789));
		progressBar11.setPadding(127,119,25,157);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#58c922"));

		// The content is 634 - 63 - 9 = 562 wide, but 40 + 18 = 58 of vertical padding exceeds the
		// 41-pixel height.
		tableLayout10=new TableLayout(WidgetPanelActivity2.this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(634,41));
		tableLayout10.setPadding(63,40,9,18);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#698cad"));

		// The content box is 1059 - 192 - 68 = 799 by 1352 - 187 - 177 = 988.
		scrollView9=new ScrollView(WidgetPanelActivity2.this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1059,1352));
		scrollView9.setPadding(192,187,68,177);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1f12e3"));

		// The content box is 1540 - 135 - 163 = 1242 by 205 - 17 - 105 = 83.
		listView8=new ListView(WidgetPanelActivity2.this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1540,205));
		listView8.setPadding(135,17,163,105);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#12ef59"));

		// A left padding of 3 leaves 444 - 3 - 119 = 322 across, and 268 - 81 - 130 = 57 down for
		// the text.
		editText7=new EditText(WidgetPanelActivity2.this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(444,268));
		editText7.setPadding(3,81,119,130);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#177d16"));

		// The content box is 1886 - 176 - 143 = 1567 by 322 - 12 - 128 = 182.
		switchWidget13=new Switch(WidgetPanelActivity2.this);
		switchWidget13.setLayoutParams(new LinearLayout.LayoutParams(1886,322));
		switchWidget13.setPadding(176,12,143,128);
		layout.addView(switchWidget13);
		switchWidget13.setBackgroundColor(Color.parseColor("#292772"));

		// The content box is 462 - 56 - 196 = 210 by 956 - 17 - 24 = 915.
		gridView9=new GridView(WidgetPanelActivity2.this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(462,956));
		gridView9.setPadding(56,17,196,24);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#9c1383"));

		// The content box is 1885 - 189 - 153 = 1543 by 711 - 71 - 185 = 455.
		listView9=new ListView(WidgetPanelActivity2.this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1885,711));
		listView9.setPadding(189,71,153,185);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#684224"));

		// Horizontally 1585 - 170 - 57 = 1358 remain, but vertical padding of 101 + 125 = 226
		// exceeds the 136-pixel height.
		timePicker9=new TimePicker(WidgetPanelActivity2.this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1585,136));
		timePicker9.setPadding(170,101,57,125);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#6bf00d"));

		// The content box is 265 - 198 - 16 = 51 by 1675 - 23 - 149 = 1503.
		switchWidget14=new Switch(WidgetPanelActivity2.this);
		switchWidget14.setLayoutParams(new LinearLayout.LayoutParams(265,1675));
		switchWidget14.setPadding(198,23,16,149);
		layout.addView(switchWidget14);
		switchWidget14.setBackgroundColor(Color.parseColor("#e1d9e5"));

		// The content box is 1660 - 171 - 28 = 1461 by 1755 - 44 - 162 = 1549.
		scrollView10=new ScrollView(WidgetPanelActivity2.this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1660,1755));
		scrollView10.setPadding(171,44,28,162);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#b90a48"));

		// The content box is 1886 - 136 - 96 = 1654 by 931 - 184 - 177 = 570.
		relativeLayout7=new RelativeLayout(WidgetPanelActivity2.this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1886,931));
		relativeLayout7.setPadding(136,184,96,177);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#7f306f"));

		// The content box is 841 - 189 - 165 = 487 by 40 - 4 - 24 = 12 pixels.
		relativeLayout8=new RelativeLayout(WidgetPanelActivity2.this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(841,40));
		relativeLayout8.setPadding(189,4,165,24);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#5deb0f"));

		// The content box is 1451 - 151 - 159 = 1141 by 1248 - 100 - 32 = 1116.
		viewFlipper7=new ViewFlipper(WidgetPanelActivity2.this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1451,1248));
		viewFlipper7.setPadding(151,100,159,32);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#748f2f"));

		// The left padding of 179 alone exceeds the 167-pixel width, while 1004 - 75 - 150 = 779
		// remain vertically.
		relativeLayout9=new RelativeLayout(WidgetPanelActivity2.this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(167,1004));
		relativeLayout9.setPadding(179,75,185,150);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#d444c4"));

		// Vertical padding of 12 + 145 = 157 leaves only 160 - 157 = 3 pixels of height; across,
		// 1642 - 116 - 105 = 1421.
		radioButton13=new RadioButton(WidgetPanelActivity2.this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1642,160));
		radioButton13.setPadding(116,12,105,145);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#529d50"));

		// The content box is 889 - 31 - 5 = 853 by 1255 - 43 - 22 = 1190.
		tableLayout11=new TableLayout(WidgetPanelActivity2.this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(889,1255));
		tableLayout11.setPadding(31,43,5,22);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#a2c5b2"));

		// The content box is 810 - 72 - 127 = 611 by 1226 - 189 - 140 = 897.
		radioButton14=new RadioButton(WidgetPanelActivity2.this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(810,1226));
		radioButton14.setPadding(72,189,127,140);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#af5e88"));

		// Horizontal padding of 27 + 20 = 47 leaves 63 - 47 = 16 pixels for content.
		relativeLayout10=new RelativeLayout(WidgetPanelActivity2.this);
		// Vertically, 1369 - 21 - 141 = 1207 remain.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(63,1369));
		relativeLayout10.setPadding(27,21,20,141);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#cc26e5"));

		// The content is 1627 - 156 - 16 = 1455 wide, while 71 + 40 = 111 of vertical padding
		// exceeds the 87-pixel height.
		radioButton15=new RadioButton(WidgetPanelActivity2.this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1627,87));
		radioButton15.setPadding(156,71,16,40);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#28c103"));

		// Padding overruns both axes: 150 + 111 = 261 against a width of 182, and 20 + 162 = 182
		// against a height of 139.
		timePicker10=new TimePicker(WidgetPanelActivity2.this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(182,139));
		timePicker10.setPadding(150,20,111,162);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#8fba73"));

		// This is the last child, so no widget's position depends on its height. Its box is 336 -
		// 91 - 178 = 67 by 972 - 4 - 94 = 874.
		scrollView11=new ScrollView(WidgetPanelActivity2.this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(336,972));
		scrollView11.setPadding(91,4,178,94);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#97ec37"));

	}
}
