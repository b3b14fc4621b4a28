/*
 * Builds a single screen entirely in code and shows it. onCreate wraps a vertical LinearLayout in
 * a ScrollView, installs that as the activity's content, then creates a few hundred framework
 * widgets one after another. Each widget gets a fixed width and height in pixels, a padding and a
 * background, and is appended to the LinearLayout. The widgets are kept in public fields, which
 * stay null until onCreate has run. onCreate attaches no listeners or adapters, so the widgets
 * keep their stock behavior and the user sees a tall, scrollable column of colored boxes.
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

/**
 * Extends the framework Activity directly and overrides only onCreate, so pausing, resuming,
 * saving and destroying use Activity's default handling; the class saves and restores no state of
 * its own.
 */
public class ChjkrpgfdgoActivity extends Activity{

	/**
	 * Each of these public fields starts as null and gets its widget inside onCreate, in a block
	 * that creates the widget, sizes it and appends it to root. Code outside the class that reads
	 * a field before onCreate runs gets null. The order of declarations here does not match the
	 * order on screen; only the sequence of addView calls in onCreate sets that.
	 */
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker3;
	public TimePicker timePicker4;
	public TextView textView5;
	public TextView textView6;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView9;
	public LinearLayout linearLayout10;
	public ListView listView11;
	public RatingBar ratingBar12;
	public DatePicker datePicker13;
	public ViewFlipper viewFlipper14;
	public Switch switchView15;
	public ListView listView16;
	public GridView gridView17;
	public RelativeLayout relativeLayout18;
	public Spinner spinner19;
	public CheckBox checkBox20;
	public Button button21;
	public Switch switchView22;
	public ViewFlipper viewFlipper23;
	public ViewFlipper viewFlipper24;
	public TimePicker timePicker25;
	public TextView textView26;
	public LinearLayout linearLayout27;
	public ListView listView28;
	public DatePicker datePicker29;
	public Button button30;
	public DatePicker datePicker31;
	public Spinner spinner32;
	public CheckBox checkBox33;
	public EditText editText34;
	public DatePicker datePicker35;
	public GridView gridView36;
	public Button button37;
	public RadioButton radioButton38;
	public ScrollView scrollView39;
	public ScrollView scrollView40;
	public ToggleButton toggleButton41;
	public TextView textView42;
	public ScrollView scrollView43;
	public ImageView imageView44;
	public TextView textView45;
	public FrameLayout frameLayout46;
	public ViewFlipper viewFlipper47;
	public RadioButton radioButton48;
	public EditText editText49;
	public Spinner spinner50;
	public LinearLayout linearLayout51;
	public Button button52;
	public ScrollView scrollView53;
	public ToggleButton toggleButton54;
	public Button button55;
	public SeekBar seekBar56;
	public Switch switchView57;
	public TextView textView58;
	public DatePicker datePicker59;
	public SeekBar seekBar60;
	public RelativeLayout relativeLayout61;
	public TextView textView62;
	public Button button63;
	public ImageView imageView64;
	public RadioButton radioButton65;
	public Button button66;
	public ScrollView scrollView67;
	public ViewFlipper viewFlipper68;
	public ImageView imageView69;
	public SeekBar seekBar70;
	public RadioButton radioButton71;
	public ToggleButton toggleButton72;
	public ProgressBar progressBar73;
	public SeekBar seekBar74;
	public CheckBox checkBox75;
	public CheckBox checkBox76;
	public TableLayout tableLayout77;
	public CheckBox checkBox78;
	public ListView listView79;
	public ToggleButton toggleButton80;
	public FrameLayout frameLayout81;
	public RadioButton radioButton82;
	public Switch switchView83;
	public ListView listView84;
	public CheckBox checkBox85;
	public FrameLayout frameLayout86;
	public CheckBox checkBox87;
	public ViewFlipper viewFlipper88;
	public ViewFlipper viewFlipper89;
	public RelativeLayout relativeLayout90;
	public TimePicker timePicker91;
	public TextView textView92;
	public ToggleButton toggleButton93;
	public DatePicker datePicker94;
	public RatingBar ratingBar95;
	public CheckBox checkBox96;
	public Switch switchView97;
	public Switch switchView98;
	public TimePicker timePicker99;
	public GridView gridView100;
	/**
	 * This Switch field, unlike its neighbors, has no number in its name. onCreate fills it
	 * between checkBox96 and switchView106 and gives it a 1482 by 1996 px box.
	 */
	public Switch switchView;
	public ViewFlipper viewFlipper102;
	public ProgressBar progressBar103;
	public TableLayout tableLayout104;
	public ListView listView105;
	public Switch switchView106;
	public RatingBar ratingBar107;
	public ListView listView108;
	public RelativeLayout relativeLayout109;
	public ViewFlipper viewFlipper110;
	public TimePicker timePicker111;
	public GridView gridView112;
	public ProgressBar progressBar113;
	public TableLayout tableLayout114;
	public ImageView imageView115;
	public CheckBox checkBox116;
	public ToggleButton toggleButton117;
	public EditText editText118;
	public FrameLayout frameLayout119;
	public ListView listView120;
	public LinearLayout linearLayout121;
	public Switch switchView122;
	public Spinner spinner123;
	public RelativeLayout relativeLayout124;
	public ProgressBar progressBar125;
	public RatingBar ratingBar126;
	public ScrollView scrollView127;
	public ViewFlipper viewFlipper128;
	public ScrollView scrollView129;
	public TextView textView130;
	public RelativeLayout relativeLayout131;
	public ToggleButton toggleButton132;
	public Spinner spinner133;
	public Switch switchView134;
	public LinearLayout linearLayout135;
	public CheckBox checkBox136;
	public ListView listView137;
	public LinearLayout linearLayout138;
	public ProgressBar progressBar139;
	public ProgressBar progressBar140;
	public EditText editText141;
	public RelativeLayout relativeLayout142;
	public CheckBox checkBox143;
	public SeekBar seekBar144;
	public RelativeLayout relativeLayout145;
	public RadioButton radioButton146;
	public Spinner spinner147;
	public RadioButton radioButton148;
	public ScrollView scrollView149;
	public RelativeLayout relativeLayout150;
	public EditText editText151;
	public ViewFlipper viewFlipper152;
	public Button button153;
	public GridView gridView154;
	public Button button155;
	public DatePicker datePicker156;
	public TimePicker timePicker157;
	public ListView listView158;
	public ProgressBar progressBar159;
	public DatePicker datePicker160;
	public ViewFlipper viewFlipper161;
	public ScrollView scrollView162;
	public DatePicker datePicker163;
	public RelativeLayout relativeLayout164;
	public LinearLayout linearLayout165;
	public DatePicker datePicker166;
	public RatingBar ratingBar167;
	public ImageView imageView168;
	public ImageView imageView169;
	public DatePicker datePicker170;
	public ListView listView171;
	public LinearLayout linearLayout172;
	public DatePicker datePicker173;
	public CheckBox checkBox174;
	public ScrollView scrollView175;
	public ImageView imageView176;
	public EditText editText177;
	public Button button178;
	public SeekBar seekBar179;
	public GridView gridView180;
	public ScrollView scrollView181;
	public ToggleButton toggleButton182;
	public SeekBar seekBar183;
	public Switch switchView184;
	public ImageView imageView185;
	public RatingBar ratingBar186;
	public ToggleButton toggleButton187;
	public TimePicker timePicker188;
	public ViewFlipper viewFlipper189;
	public GridView gridView190;
	public FrameLayout frameLayout191;
	public TextView textView192;
	public RelativeLayout relativeLayout193;
	public TimePicker timePicker194;
	public GridView gridView195;
	public RatingBar ratingBar196;
	public TableLayout tableLayout197;
	public ImageView imageView198;
	public RadioButton radioButton199;
	public Button button200;
	public ScrollView scrollView201;
	public Button button202;
	public ToggleButton toggleButton203;
	public ListView listView204;
	public Switch switchView205;
	public Button button206;
	public ListView listView207;
	public LinearLayout linearLayout208;
	public ScrollView scrollView209;
	public RadioButton radioButton210;
	public ViewFlipper viewFlipper211;
	public TableLayout tableLayout212;
	public ImageView imageView213;
	public RatingBar ratingBar214;
	public TableLayout tableLayout215;
	public SeekBar seekBar216;
	public LinearLayout linearLayout217;
	public ToggleButton toggleButton218;
	public Button button219;
	public RelativeLayout relativeLayout220;
	public ListView listView221;
	public LinearLayout linearLayout222;
	public ViewFlipper viewFlipper223;
	public Spinner spinner224;
	public FrameLayout frameLayout225;
	public ScrollView scrollView226;
	public EditText editText227;
	public FrameLayout frameLayout228;
	public LinearLayout linearLayout229;
	public LinearLayout linearLayout230;
	public ProgressBar progressBar231;
	public ListView listView232;
	public ProgressBar progressBar233;
	public FrameLayout frameLayout234;
	public ListView listView235;
	public TextView textView236;
	public SeekBar seekBar237;
	public DatePicker datePicker238;
	public EditText editText239;
	public EditText editText240;
	public Switch switchView241;
	public Spinner spinner242;
	public ListView listView243;
	public ViewFlipper viewFlipper244;
	public ToggleButton toggleButton245;
	public ProgressBar progressBar246;
	public Switch switchView247;
	public ListView listView248;
	public Button button249;
	public RatingBar ratingBar250;
	public Spinner spinner251;
	public EditText editText252;
	public FrameLayout frameLayout253;
	public SeekBar seekBar254;
	public TimePicker timePicker255;
	public Switch switchView256;
	public CheckBox checkBox257;
	public Button button258;
	public EditText editText259;
	public TableLayout tableLayout260;
	public RatingBar ratingBar261;
	public Spinner spinner262;
	public SeekBar seekBar263;
	public GridView gridView264;
	public TextView textView265;
	public EditText editText266;
	public ToggleButton toggleButton267;
	public SeekBar seekBar268;
	public ProgressBar progressBar269;
	public FrameLayout frameLayout270;
	public ScrollView scrollView271;
	public ScrollView scrollView272;
	public RatingBar ratingBar273;
	public EditText editText274;
	public TimePicker timePicker275;
	public ListView listView276;
	public TimePicker timePicker277;
	public FrameLayout frameLayout278;
	public FrameLayout frameLayout279;
	public RelativeLayout relativeLayout280;
	public ListView listView281;

	/**
	 * Runs on the main thread when the system creates the activity, and builds the whole view tree
	 * before returning. The cost grows with the number of widgets: a few hundred views are
	 * constructed and styled here, among them many DatePicker and TimePicker instances that each
	 * build internal views of their own. The first frame cannot be drawn until this method
	 * returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

	    // Must come first, because Activity throws SuperNotCalledException if a subclass's
	    // onCreate skips it. None of the widgets below gets an id, and views without an id have
	    // nothing saved or restored. Entered text, checked boxes and picked dates therefore start
	    // fresh whenever the activity is recreated, even though savedInstanceState is passed on
	    // here.
	    super.onCreate(savedInstanceState);
		// Built with the activity as its Context, so root takes its default style from the
		// activity's theme; the widgets below are built from the same Context for the same reason.
		LinearLayout root = new LinearLayout(this);
		// Root goes into the window content before it has any children. The widgets added
		// afterwards still show because they join this same instance before the first layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView may hold only one direct child, and root is that child; all other widgets
		// go into root. A second addView on rootScrollView would throw IllegalStateException.
		rootScrollView.addView(root);
		// setContentView with a View gives it match-parent width and height inside the window's
		// content area, so the scroll region fills the space the theme leaves for content.
		setContentView(rootScrollView);
		// ScrollView is a FrameLayout subclass, so its child carries FrameLayout.LayoutParams;
		// these replace whatever params addView gave root just before. FILL_PARENT is the older
		// name for MATCH_PARENT. The width fills the ScrollView, but the height cannot: ScrollView
		// measures its child's height with no limit, so root ends up exactly as tall as its
		// children stacked together.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, 
											  ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children with no overlap, and none of their params sets
		// a margin, so a child's top edge is the sum of the heights of the children added before
		// it. With heights 1879, 1954 and 1492, the third child, datePicker156, spans y 3833 to
		// 5325.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as hex and fills in a fully opaque alpha, so "#bcc582"
		// becomes 0xFFBCC582: red 188, green 197, blue 130. A string it cannot parse throws
		// IllegalArgumentException and aborts onCreate. Root's color shows only where no child
		// covers it, which is to the right of any child narrower than root, since the children
		// line up at root's left edge.
		root.setBackgroundColor(Color.parseColor("#bcc582"));

		// Every block below follows the same five steps: create, set LinearLayout.LayoutParams,
		// set padding, addView, set background. The order of the addView calls is the
		// top-to-bottom order on screen, so moving a block moves that widget. Root sits inside a
		// vertical ScrollView, and the first two children alone need 1879 + 1954 = 3833 px of
		// height. Anything past the window's bottom can be scrolled into view. This RadioButton is
		// not in a RadioGroup, so it is not exclusive with the other radio buttons, and tapping it
		// again once checked does not clear it.
		radioButton146 = new RadioButton(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so the physical size depends on the screen: at a density of 2.0 the 709 px width
		// equals 354.5 dp. Weight stays 0, so root hands out no leftover space among its children.
		radioButton146.setLayoutParams(new LinearLayout.LayoutParams(709, 1879));
		// setPadding takes left, top, right, bottom. Inside the 709 by 1879 px box the content
		// area is 709 − 51 − 92 = 566 px wide and 1879 − 181 − 29 = 1669 px tall. The label sits
		// inside that area, while the radio circle is drawn from the box's left edge.
		radioButton146.setPadding(51, 181, 92, 29);
		root.addView(radioButton146);
		// setBackgroundColor installs a flat ColorDrawable in place of the theme background. A
		// ColorDrawable reports no padding of its own, so the padding set above is kept. The radio
		// circle is the button drawable, not the background, so it still draws on top of the
		// color.
		radioButton146.setBackgroundColor(Color.parseColor("#6d56a8"));

		// Unlike the radio button above, an EditText can take focus in touch mode, so tapping it
		// starts text entry. Typed text stays in the widget and can be read back through
		// editText151.getText().
		editText151 = new EditText(this);
		// On a screen narrower than 1676 px, the right part of this field lies past root's right
		// edge. Root clips its children to its bounds, and the outer ScrollView scrolls only
		// vertically, so that part cannot be brought into view.
		editText151.setLayoutParams(new LinearLayout.LayoutParams(1676, 1954));
		// The EditText's underline and focus highlight belong to its theme background, which the
		// color set below replaces, so the field appears as a plain rectangle. Its text area is
		// 1676 − 105 − 85 = 1486 px wide.
		editText151.setPadding(105, 171, 85, 158);
		root.addView(editText151);
		editText151.setBackgroundColor(Color.parseColor("#e93661"));

		// A DatePicker opens on the device's current date. With no OnDateChangedListener set, a
		// date the user picks stays inside the widget and is readable only through the public
		// field, for example datePicker156.getYear().
		datePicker156 = new DatePicker(this);
		datePicker156.setLayoutParams(new LinearLayout.LayoutParams(1119, 1492));
		datePicker156.setPadding(199, 140, 3, 119);
		root.addView(datePicker156);
		// Unlike the blocks around it, this one passes setBackground an object, which the method's
		// signature requires to be a Drawable. What appears behind the picker comes from that
		// object's drawing rather than from a parsed color. If that Drawable reports padding
		// through getPadding, the View uses it in place of the padding set above.
		datePicker156.setBackground(new Kudytajhrci());

		// A ViewFlipper shows one child at a time. This one has no children, so it draws only its
		// background inside its 1277 by 1619 px box. Automatic flipping stays off until
		// startFlipping or setAutoStart turns it on.
		viewFlipper161 = new ViewFlipper(this);
		viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(1277, 1619));
		viewFlipper161.setPadding(60, 140, 173, 183);
		root.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor("#3cfac3"));

		// A DatePicker instance keeps its own date, so changing this one leaves datePicker156 and
		// the other date pickers in the column untouched.
		datePicker166 = new DatePicker(this);
		datePicker166.setLayoutParams(new LinearLayout.LayoutParams(894, 1106));
		datePicker166.setPadding(92, 99, 154, 98);
		root.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor("#9347ab"));

		// A ListView has no rows until an adapter is set on it, so this 1671 by 1787 px list draws
		// only its color.
		listView171 = new ListView(this);
		listView171.setLayoutParams(new LinearLayout.LayoutParams(1671, 1787));
		listView171.setPadding(167, 143, 119, 179);
		root.addView(listView171);
		listView171.setBackgroundColor(Color.parseColor("#e08a98"));

		// With no image set, an ImageView draws only its background; this one is a 1467 by 131 px
		// strip of color.
		imageView176 = new ImageView(this);
		imageView176.setLayoutParams(new LinearLayout.LayoutParams(1467, 131));
		imageView176.setPadding(13, 132, 105, 52);
		root.addView(imageView176);
		imageView176.setBackgroundColor(Color.parseColor("#e59038"));

		// A ScrollView with no child has nothing to scroll, so this nested one acts as a plain 672
		// by 786 px colored box inside the outer scroll area.
		scrollView181 = new ScrollView(this);
		scrollView181.setLayoutParams(new LinearLayout.LayoutParams(672, 786));
		scrollView181.setPadding(47, 62, 162, 41);
		root.addView(scrollView181);
		scrollView181.setBackgroundColor(Color.parseColor("#e92236"));

		// Its top edge sits 10754 px down root. That is 1879 + 1954 + 1492 + 1619 + 1106 + 1787 +
		// 131 + 786, the heights of the eight widgets added before it. A RatingBar defaults to
		// five stars and accepts touches. Its stars are the progress drawable, which the
		// background swap leaves alone.
		ratingBar186 = new RatingBar(this);
		ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1942, 1032));
		ratingBar186.setPadding(107, 143, 97, 130);
		root.addView(ratingBar186);
		ratingBar186.setBackgroundColor(Color.parseColor("#262c48"));

		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(1350, 1271));
		frameLayout191.setPadding(34, 150, 12, 105);
		root.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#71f623"));

		// The stars get 1639 − 157 − 195 = 1287 px of width between the paddings. With the default
		// step size of 0.5, a drag across them sets the rating in half-star steps. With no
		// listener, the chosen rating is held only in the widget.
		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(1639, 442));
		ratingBar196.setPadding(157, 92, 195, 13);
		root.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor("#1fc844"));

		scrollView201 = new ScrollView(this);
		scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1394, 1146));
		scrollView201.setPadding(15, 105, 102, 20);
		root.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor("#c027a7"));

		// The flat color replaces the Button's theme background, and the pressed and focused look
		// goes with it, so a tap gives no visual feedback. The button still accepts clicks, but
		// onCreate sets no click listener on it.
		button206 = new Button(this);
		button206.setLayoutParams(new LinearLayout.LayoutParams(486, 689));
		button206.setPadding(110, 160, 178, 54);
		root.addView(button206);
		button206.setBackgroundColor(Color.parseColor("#99e66d"));

		viewFlipper211 = new ViewFlipper(this);
		viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(755, 631));
		viewFlipper211.setPadding(13, 7, 158, 168);
		root.addView(viewFlipper211);
		viewFlipper211.setBackgroundColor(Color.parseColor("#2923ba"));

		// A SeekBar starts at progress 0 out of a default maximum of 100. Its track and thumb are
		// drawables separate from the background, so they stay visible. The track runs between the
		// paddings, 1774 − 3 − 77 = 1694 px, so one step of progress moves the thumb about 16.9
		// px.
		seekBar216 = new SeekBar(this);
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(1774, 1960));
		seekBar216.setPadding(3, 66, 77, 172);
		root.addView(seekBar216);
		seekBar216.setBackgroundColor(Color.parseColor("#48a822"));

		listView221 = new ListView(this);
		listView221.setLayoutParams(new LinearLayout.LayoutParams(1078, 1626));
		listView221.setPadding(192, 141, 88, 157);
		root.addView(listView221);
		listView221.setBackgroundColor(Color.parseColor("#015f87"));

		scrollView226 = new ScrollView(this);
		scrollView226.setLayoutParams(new LinearLayout.LayoutParams(1937, 720));
		scrollView226.setPadding(86, 44, 107, 80);
		root.addView(scrollView226);
		scrollView226.setBackgroundColor(Color.parseColor("#80079a"));

		// Built with the default style, a ProgressBar is the indeterminate spinning circle, and it
		// animates while it is shown even though nothing here tracks progress. Its box is 595 by
		// 42 px.
		progressBar231 = new ProgressBar(this);
		progressBar231.setLayoutParams(new LinearLayout.LayoutParams(595, 42));
		progressBar231.setPadding(16, 105, 87, 13);
		root.addView(progressBar231);
		progressBar231.setBackgroundColor(Color.parseColor("#ba05d1"));

		textView236 = new TextView(this);
		textView236.setLayoutParams(new LinearLayout.LayoutParams(207, 1082));
		textView236.setPadding(85, 187, 144, 71);
		root.addView(textView236);
		textView236.setBackgroundColor(Color.parseColor("#aeaf22"));

		// A Switch starts unchecked and flips when tapped or dragged. Its thumb and track are
		// drawn separately from the background, so they survive the color swap. The 359 px width
		// minus 190 + 66 of padding leaves 103 px for them and the empty label.
		switchView241 = new Switch(this);
		switchView241.setLayoutParams(new LinearLayout.LayoutParams(359, 472));
		switchView241.setPadding(190, 123, 66, 12);
		root.addView(switchView241);
		switchView241.setBackgroundColor(Color.parseColor("#2b441f"));

		progressBar246 = new ProgressBar(this);
		progressBar246.setLayoutParams(new LinearLayout.LayoutParams(35, 177));
		progressBar246.setPadding(128, 52, 191, 111);
		root.addView(progressBar246);
		progressBar246.setBackgroundColor(Color.parseColor("#70322e"));

		// Text typed here lives only in the widget. With no id it is not saved when the activity
		// is recreated, and nothing in onCreate reads it. editText252.getText() returns it while
		// the activity lives.
		editText252 = new EditText(this);
		editText252.setLayoutParams(new LinearLayout.LayoutParams(1543, 1172));
		editText252.setPadding(146, 167, 55, 189);
		root.addView(editText252);
		editText252.setBackgroundColor(Color.parseColor("#b2b114"));

		// A square 1368 by 1368 px button. Its label area is 1368 − 124 − 41 = 1203 px wide and
		// 1368 − 135 − 152 = 1081 px tall, but the label is empty, so only the flat color shows.
		button258 = new Button(this);
		button258.setLayoutParams(new LinearLayout.LayoutParams(1368, 1368));
		button258.setPadding(124, 135, 41, 152);
		root.addView(button258);
		button258.setBackgroundColor(Color.parseColor("#0626ba"));

		// Like the ListView blocks, a GridView shows no cells until an adapter is set. Until then
		// it is a 106 by 966 px colored column.
		gridView264 = new GridView(this);
		gridView264.setLayoutParams(new LinearLayout.LayoutParams(106, 966));
		gridView264.setPadding(181, 56, 122, 183);
		root.addView(gridView264);
		gridView264.setBackgroundColor(Color.parseColor("#44e327"));

		// Root is only as wide as the scroll area, so part of this 1967 px box is hidden; on a
		// device whose content area is 1080 px wide, 887 px of it lie beyond the right edge.
		frameLayout270 = new FrameLayout(this);
		frameLayout270.setLayoutParams(new LinearLayout.LayoutParams(1967, 988));
		frameLayout270.setPadding(165, 126, 56, 11);
		root.addView(frameLayout270);
		frameLayout270.setBackgroundColor(Color.parseColor("#18be4e"));

		// Only 11 px wide and 1397 px tall, this empty list shows as a thin vertical stripe of
		// color, with root's background filling the rest of its row.
		listView276 = new ListView(this);
		listView276.setLayoutParams(new LinearLayout.LayoutParams(11, 1397));
		listView276.setPadding(100, 129, 49, 3);
		root.addView(listView276);
		listView276.setBackgroundColor(Color.parseColor("#dd5b2f"));

		// A CheckBox flips its own checked state on each tap, with no listener involved;
		// checkBox1.isChecked() reports that state to any code holding the field.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(868, 141));
		checkBox1.setPadding(144, 100, 183, 33);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#86ba2d"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(486, 1657));
		frameLayout7.setPadding(6, 22, 55, 136);
		root.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#67b16d"));

		// The params give an exact height, so the picker is measured at 131 px tall. Any of its
		// internal layout that needs more room is clipped at the lower edge of the box.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1498, 131));
		datePicker13.setPadding(57, 134, 179, 162);
		root.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#179e23"));

		// A Spinner with no adapter has no items, so a tap offers no choices and getSelectedItem()
		// returns null. This one is 301 by 51 px.
		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(301, 51));
		spinner19.setPadding(49, 54, 114, 11);
		root.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#9f9eca"));

		// A TimePicker opens on the device's current time and keeps its value privately.
		// timePicker25.getHour(), or the older getCurrentHour(), returns the hour the user has
		// set.
		timePicker25 = new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1539, 1593));
		timePicker25.setPadding(184, 179, 114, 120);
		root.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#4c631a"));

		datePicker31 = new DatePicker(this);
		datePicker31.setLayoutParams(new LinearLayout.LayoutParams(1191, 1068));
		datePicker31.setPadding(115, 104, 199, 67);
		root.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor("#6b664f"));

		button37 = new Button(this);
		button37.setLayoutParams(new LinearLayout.LayoutParams(114, 927));
		button37.setPadding(184, 194, 29, 189);
		root.addView(button37);
		button37.setBackgroundColor(Color.parseColor("#63af2c"));

		// Padding narrows this empty ScrollView's child area to 1302 − 108 − 188 = 1006 px wide
		// and 628 − 139 − 22 = 467 px tall. A child added later would be laid out in that space
		// and scroll within it.
		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1302, 628));
		scrollView43.setPadding(108, 139, 188, 22);
		root.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#3262b1"));

		editText49 = new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(1654, 1789));
		editText49.setPadding(157, 180, 5, 58);
		root.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#033071"));

		button55 = new Button(this);
		button55.setLayoutParams(new LinearLayout.LayoutParams(1105, 96));
		button55.setPadding(20, 146, 32, 34);
		root.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#e33bad"));

		// An empty RelativeLayout. Children added later through the public field would be placed
		// within 512 − 199 − 46 = 267 px of inner width and 523 − 17 − 37 = 469 px of inner
		// height.
		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(512, 523));
		relativeLayout61.setPadding(199, 17, 46, 37);
		root.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#342c1c"));

		scrollView67 = new ScrollView(this);
		scrollView67.setLayoutParams(new LinearLayout.LayoutParams(501, 601));
		scrollView67.setPadding(57, 77, 128, 159);
		root.addView(scrollView67);
		scrollView67.setBackgroundColor(Color.parseColor("#e90d44"));

		// At 1232 by 1977 px this spinner's box is among the tallest in the column. After padding,
		// its drawable has 1232 − 8 − 78 = 1146 by 1977 − 185 − 15 = 1777 px to draw in.
		progressBar73 = new ProgressBar(this);
		progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1232, 1977));
		progressBar73.setPadding(8, 185, 78, 15);
		root.addView(progressBar73);
		progressBar73.setBackgroundColor(Color.parseColor("#3e681f"));

		listView79 = new ListView(this);
		listView79.setLayoutParams(new LinearLayout.LayoutParams(1068, 1333));
		listView79.setPadding(30, 34, 62, 152);
		root.addView(listView79);
		listView79.setBackgroundColor(Color.parseColor("#57cff8"));

		// The CheckBox draws its check image from the box's left edge regardless of padding. The
		// 149 px left padding moves only the label, which starts after the image's width plus
		// those 149 px.
		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(268, 1327));
		checkBox85.setPadding(149, 33, 43, 55);
		root.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#9a8819"));

		// With 1671 − 198 − 101 = 1372 px of inner width and 1284 − 121 − 90 = 1073 px of inner
		// height, this picker has far more room than the short pickers further down the column.
		timePicker91 = new TimePicker(this);
		timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1671, 1284));
		timePicker91.setPadding(198, 121, 101, 90);
		root.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor("#fc3428"));

		checkBox96 = new CheckBox(this);
		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(1324, 424));
		checkBox96.setPadding(176, 134, 117, 10);
		root.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#9672f5"));

		// The params make this Switch 1482 by 1996 px, one of the tallest boxes in the column. The
		// thumb and track take only a small part of it, placed against the right padding, 1482 −
		// 75 = 1407 px from the left edge.
		switchView = new Switch(this);
		switchView.setLayoutParams(new LinearLayout.LayoutParams(1482, 1996));
		switchView.setPadding(175, 158, 75, 127);
		root.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#22b35a"));

		switchView106 = new Switch(this);
		switchView106.setLayoutParams(new LinearLayout.LayoutParams(1158, 188));
		switchView106.setPadding(48, 85, 157, 70);
		root.addView(switchView106);
		switchView106.setBackgroundColor(Color.parseColor("#9cebd6"));

		// This is another picker set to the current time. It does not depend on timePicker25 or
		// timePicker91, so their values can differ once the user changes one of them.
		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1766, 1623));
		timePicker111.setPadding(96, 70, 95, 146);
		root.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#547440"));

		checkBox116 = new CheckBox(this);
		checkBox116.setLayoutParams(new LinearLayout.LayoutParams(1400, 1294));
		checkBox116.setPadding(11, 44, 51, 142);
		root.addView(checkBox116);
		checkBox116.setBackgroundColor(Color.parseColor("#316483"));

		// A LinearLayout built in code defaults to horizontal orientation, unlike root, which
		// onCreate switched to vertical. This one has no children and shows only its color.
		linearLayout121 = new LinearLayout(this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(513, 92));
		linearLayout121.setPadding(169, 166, 198, 115);
		root.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#77e9ff"));

		ratingBar126 = new RatingBar(this);
		ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(150, 1901));
		ratingBar126.setPadding(125, 18, 89, 174);
		root.addView(ratingBar126);
		ratingBar126.setBackgroundColor(Color.parseColor("#82bd72"));

		// Inner area for any later children: 1029 − 40 − 187 = 802 px wide and 602 − 120 − 94 =
		// 388 px tall.
		relativeLayout131 = new RelativeLayout(this);
		relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1029, 602));
		relativeLayout131.setPadding(40, 120, 187, 94);
		root.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor("#8f28e2"));

		checkBox136 = new CheckBox(this);
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(1133, 1380));
		checkBox136.setPadding(163, 29, 196, 88);
		root.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor("#a777b4"));

		// With only 1 px of top padding, the text area reaches to within 1 px of the top of this
		// 1305 by 1386 px field.
		editText141 = new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(1305, 1386));
		editText141.setPadding(188, 1, 59, 51);
		root.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor("#4bd116"));

		switchView247 = new Switch(this);
		switchView247.setLayoutParams(new LinearLayout.LayoutParams(1345, 149));
		switchView247.setPadding(78, 103, 164, 51);
		root.addView(switchView247);
		switchView247.setBackgroundColor(Color.parseColor("#7f28e4"));

		frameLayout253 = new FrameLayout(this);
		frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(688, 759));
		frameLayout253.setPadding(183, 168, 89, 122);
		root.addView(frameLayout253);
		frameLayout253.setBackgroundColor(Color.parseColor("#26c5ca"));

		// The text area inside the padding is 1915 − 167 − 147 = 1601 px wide and 873 − 57 − 133 =
		// 683 px tall.
		editText259 = new EditText(this);
		editText259.setLayoutParams(new LinearLayout.LayoutParams(1915, 873));
		editText259.setPadding(167, 57, 147, 133);
		root.addView(editText259);
		editText259.setBackgroundColor(Color.parseColor("#e8c7d4"));

		// A right padding of 0 lets lines run to the box's right edge, giving 1593 − 160 − 0 =
		// 1433 px of line width. No text is set, so only the background is drawn.
		textView265 = new TextView(this);
		textView265.setLayoutParams(new LinearLayout.LayoutParams(1593, 1579));
		textView265.setPadding(160, 57, 0, 153);
		root.addView(textView265);
		textView265.setBackgroundColor(Color.parseColor("#214173"));

		scrollView271 = new ScrollView(this);
		scrollView271.setLayoutParams(new LinearLayout.LayoutParams(223, 724));
		scrollView271.setPadding(42, 167, 126, 92);
		root.addView(scrollView271);
		scrollView271.setBackgroundColor(Color.parseColor("#c1d54f"));

		// The 941 px width minus 164 + 96 of padding leaves 681 px for the picker's internal
		// layout. The 1759 px height gives it ample vertical room.
		timePicker277 = new TimePicker(this);
		timePicker277.setLayoutParams(new LinearLayout.LayoutParams(941, 1759));
		timePicker277.setPadding(164, 51, 96, 75);
		root.addView(timePicker277);
		timePicker277.setBackgroundColor(Color.parseColor("#f4b661"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(841, 1157));
		relativeLayout2.setPadding(176, 71, 182, 178);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#779a9c"));

		// This ViewFlipper has no children either. At 1337 by 1198 px it draws only its
		// background, and it shows nothing until views are added to it.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1337, 1198));
		viewFlipper8.setPadding(83, 59, 35, 40);
		root.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ef9647"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1199, 1955));
		viewFlipper14.setPadding(95, 16, 109, 83);
		root.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#66ddfd"));

		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(158, 66));
		checkBox20.setPadding(89, 67, 187, 176);
		root.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#21c6fe"));

		textView26 = new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(569, 300));
		textView26.setPadding(78, 131, 106, 168);
		root.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#c2f419"));

		// Like the other spinners, this one has no adapter. At 855 by 1048 px it takes a large
		// slot in the column but offers nothing to choose.
		spinner32 = new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(855, 1048));
		spinner32.setPadding(40, 43, 70, 134);
		root.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#e311a0"));

		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(188, 1367));
		radioButton38.setPadding(74, 195, 101, 12);
		root.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#2ff358"));

		// An image set later with setImageDrawable would be scaled into 1511 − 69 − 122 = 1320 by
		// 272 − 144 − 68 = 60 px, following the default FIT_CENTER scale type.
		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(1511, 272));
		imageView44.setPadding(69, 144, 122, 68);
		root.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#09c4bb"));

		spinner50 = new Spinner(this);
		spinner50.setLayoutParams(new LinearLayout.LayoutParams(374, 318));
		spinner50.setPadding(70, 102, 81, 148);
		root.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#0ce5fe"));

		// With a width of 1 px, this SeekBar still claims an 828 px tall row of the column. Root's
		// background fills everything to its right across that row.
		seekBar56 = new SeekBar(this);
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1, 828));
		seekBar56.setPadding(171, 91, 180, 18);
		root.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#11398a"));

		textView62 = new TextView(this);
		textView62.setLayoutParams(new LinearLayout.LayoutParams(923, 271));
		textView62.setPadding(138, 68, 144, 154);
		root.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor("#a93a45"));

		viewFlipper68 = new ViewFlipper(this);
		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1994, 190));
		viewFlipper68.setPadding(19, 43, 51, 189);
		root.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor("#9694b9"));

		seekBar74 = new SeekBar(this);
		seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1714, 1190));
		seekBar74.setPadding(94, 88, 58, 199);
		root.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#80ee34"));

		// A ToggleButton flips its checked state on tap and labels itself with the framework's
		// default on and off texts. Its state indicator is part of its theme background, so the
		// flat color removes the indicator, and only the label shows which state it is in.
		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1905, 90));
		toggleButton80.setPadding(34, 126, 53, 49);
		root.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#99d7a3"));

		frameLayout86 = new FrameLayout(this);
		frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(790, 1208));
		frameLayout86.setPadding(56, 43, 77, 187);
		root.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor("#a0247f"));

		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(643, 21));
		textView92.setPadding(95, 20, 191, 33);
		root.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#fae160"));

		switchView97 = new Switch(this);
		switchView97.setLayoutParams(new LinearLayout.LayoutParams(1623, 341));
		switchView97.setPadding(125, 198, 154, 198);
		root.addView(switchView97);
		switchView97.setBackgroundColor(Color.parseColor("#79fc84"));

		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(857, 254));
		viewFlipper102.setPadding(31, 187, 19, 119);
		root.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#ac286f"));

		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1591, 963));
		ratingBar107.setPadding(14, 96, 22, 146);
		root.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#3fac5e"));

		// GridView's column count defaults to 1. Once an adapter is set, that single column fills
		// the inner width, 445 − 89 − 84 = 272 px.
		gridView112 = new GridView(this);
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(445, 1863));
		gridView112.setPadding(89, 15, 84, 59);
		root.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#83d340"));

		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1530, 1170));
		toggleButton117.setPadding(192, 111, 60, 121);
		root.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#ec60a1"));

		switchView122 = new Switch(this);
		switchView122.setLayoutParams(new LinearLayout.LayoutParams(261, 834));
		switchView122.setPadding(31, 139, 199, 179);
		root.addView(switchView122);
		switchView122.setBackgroundColor(Color.parseColor("#c83bf4"));

		// This empty nested ScrollView has a child area of 1893 − 78 − 88 = 1727 by 1450 − 176 −
		// 140 = 1134 px.
		scrollView127 = new ScrollView(this);
		scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1893, 1450));
		scrollView127.setPadding(78, 176, 88, 140);
		root.addView(scrollView127);
		scrollView127.setBackgroundColor(Color.parseColor("#7b5b9c"));

		toggleButton132 = new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1274, 1809));
		toggleButton132.setPadding(194, 75, 104, 30);
		root.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor("#a9bbb4"));

		listView137 = new ListView(this);
		listView137.setLayoutParams(new LinearLayout.LayoutParams(100, 201));
		listView137.setPadding(141, 36, 52, 65);
		root.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor("#d7c779"));

		relativeLayout142 = new RelativeLayout(this);
		relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(277, 182));
		relativeLayout142.setPadding(121, 90, 47, 71);
		root.addView(relativeLayout142);
		relativeLayout142.setBackgroundColor(Color.parseColor("#6d0013"));

		spinner147 = new Spinner(this);
		spinner147.setLayoutParams(new LinearLayout.LayoutParams(531, 764));
		spinner147.setPadding(194, 156, 112, 195);
		root.addView(spinner147);
		spinner147.setBackgroundColor(Color.parseColor("#c38925"));

		viewFlipper152 = new ViewFlipper(this);
		viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1099, 1689));
		viewFlipper152.setPadding(85, 126, 38, 189);
		root.addView(viewFlipper152);
		viewFlipper152.setBackgroundColor(Color.parseColor("#3b569f"));

		// The 397 px height minus 57 + 13 of padding leaves 327 px, so any part of the picker
		// taller than that is clipped at the bottom edge.
		timePicker157 = new TimePicker(this);
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(892, 397));
		timePicker157.setPadding(96, 57, 185, 13);
		root.addView(timePicker157);
		timePicker157.setBackgroundColor(Color.parseColor("#7ad6d5"));

		scrollView162 = new ScrollView(this);
		scrollView162.setLayoutParams(new LinearLayout.LayoutParams(1427, 352));
		scrollView162.setPadding(14, 159, 76, 56);
		root.addView(scrollView162);
		scrollView162.setBackgroundColor(Color.parseColor("#7cc033"));

		ratingBar167 = new RatingBar(this);
		ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(1338, 230));
		ratingBar167.setPadding(37, 18, 165, 3);
		root.addView(ratingBar167);
		ratingBar167.setBackgroundColor(Color.parseColor("#f9978c"));

		linearLayout172 = new LinearLayout(this);
		linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(284, 1673));
		linearLayout172.setPadding(155, 87, 68, 126);
		root.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#67b4cb"));

		editText177 = new EditText(this);
		editText177.setLayoutParams(new LinearLayout.LayoutParams(735, 1727));
		editText177.setPadding(61, 184, 58, 170);
		root.addView(editText177);
		editText177.setBackgroundColor(Color.parseColor("#b0dd65"));

		// At 13 px wide the ToggleButton's label has almost no room. The button still takes a 1140
		// px tall row and toggles on taps within its 13 px width.
		toggleButton182 = new ToggleButton(this);
		toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(13, 1140));
		toggleButton182.setPadding(103, 95, 150, 159);
		root.addView(toggleButton182);
		toggleButton182.setBackgroundColor(Color.parseColor("#c45b91"));

		toggleButton187 = new ToggleButton(this);
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1531, 1273));
		toggleButton187.setPadding(138, 181, 112, 3);
		root.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#fe4aef"));

		textView192 = new TextView(this);
		textView192.setLayoutParams(new LinearLayout.LayoutParams(1365, 619));
		textView192.setPadding(103, 164, 27, 61);
		root.addView(textView192);
		textView192.setBackgroundColor(Color.parseColor("#3b80df"));

		// TableLayout is a vertical LinearLayout meant for TableRow children. With none added, it
		// is just a 1558 by 1271 px colored box.
		tableLayout197 = new TableLayout(this);
		tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(1558, 1271));
		tableLayout197.setPadding(126, 27, 152, 31);
		root.addView(tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor("#8ad31c"));

		button202 = new Button(this);
		button202.setLayoutParams(new LinearLayout.LayoutParams(1000, 1995));
		button202.setPadding(72, 80, 112, 123);
		root.addView(button202);
		button202.setBackgroundColor(Color.parseColor("#43b1c2"));

		listView207 = new ListView(this);
		listView207.setLayoutParams(new LinearLayout.LayoutParams(35, 1430));
		listView207.setPadding(40, 183, 166, 53);
		root.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor("#79119f"));

		tableLayout212 = new TableLayout(this);
		tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(1552, 1377));
		tableLayout212.setPadding(65, 32, 166, 19);
		root.addView(tableLayout212);
		tableLayout212.setBackgroundColor(Color.parseColor("#544b8b"));

		linearLayout217 = new LinearLayout(this);
		linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1091, 116));
		linearLayout217.setPadding(64, 43, 101, 133);
		root.addView(linearLayout217);
		linearLayout217.setBackgroundColor(Color.parseColor("#6f883d"));

		linearLayout222 = new LinearLayout(this);
		linearLayout222.setLayoutParams(new LinearLayout.LayoutParams(1345, 1047));
		linearLayout222.setPadding(163, 27, 75, 15);
		root.addView(linearLayout222);
		linearLayout222.setBackgroundColor(Color.parseColor("#90fb61"));

		// A 37 by 259 px text field can still take focus and be edited, but typed text is clipped
		// to the narrow box.
		editText227 = new EditText(this);
		editText227.setLayoutParams(new LinearLayout.LayoutParams(37, 259));
		editText227.setPadding(181, 190, 44, 70);
		root.addView(editText227);
		editText227.setBackgroundColor(Color.parseColor("#4ec286"));

		listView232 = new ListView(this);
		listView232.setLayoutParams(new LinearLayout.LayoutParams(1202, 1635));
		listView232.setPadding(18, 148, 39, 44);
		root.addView(listView232);
		listView232.setBackgroundColor(Color.parseColor("#be48e7"));

		seekBar237 = new SeekBar(this);
		seekBar237.setLayoutParams(new LinearLayout.LayoutParams(617, 1197));
		seekBar237.setPadding(56, 25, 3, 87);
		root.addView(seekBar237);
		seekBar237.setBackgroundColor(Color.parseColor("#c612a2"));

		// At 1500 by 1283 px this is the largest spinner box in the column. Without an adapter, it
		// offers nothing to choose.
		spinner242 = new Spinner(this);
		spinner242.setLayoutParams(new LinearLayout.LayoutParams(1500, 1283));
		spinner242.setPadding(148, 3, 176, 33);
		root.addView(spinner242);
		spinner242.setBackgroundColor(Color.parseColor("#2a3533"));

		listView248 = new ListView(this);
		listView248.setLayoutParams(new LinearLayout.LayoutParams(661, 1902));
		listView248.setPadding(146, 13, 196, 9);
		root.addView(listView248);
		listView248.setBackgroundColor(Color.parseColor("#84ae70"));

		seekBar254 = new SeekBar(this);
		seekBar254.setLayoutParams(new LinearLayout.LayoutParams(1193, 1803));
		seekBar254.setPadding(54, 28, 104, 166);
		root.addView(seekBar254);
		seekBar254.setBackgroundColor(Color.parseColor("#ce7778"));

		tableLayout260 = new TableLayout(this);
		tableLayout260.setLayoutParams(new LinearLayout.LayoutParams(667, 1577));
		tableLayout260.setPadding(184, 21, 78, 161);
		root.addView(tableLayout260);
		tableLayout260.setBackgroundColor(Color.parseColor("#250f21"));

		editText266 = new EditText(this);
		editText266.setLayoutParams(new LinearLayout.LayoutParams(388, 411));
		editText266.setPadding(153, 40, 86, 75);
		root.addView(editText266);
		editText266.setBackgroundColor(Color.parseColor("#64b9ef"));

		scrollView272 = new ScrollView(this);
		scrollView272.setLayoutParams(new LinearLayout.LayoutParams(205, 768));
		scrollView272.setPadding(134, 27, 195, 187);
		root.addView(scrollView272);
		scrollView272.setBackgroundColor(Color.parseColor("#d40ffd"));

		frameLayout278 = new FrameLayout(this);
		frameLayout278.setLayoutParams(new LinearLayout.LayoutParams(1848, 58));
		frameLayout278.setPadding(81, 48, 174, 160);
		root.addView(frameLayout278);
		frameLayout278.setBackgroundColor(Color.parseColor("#4f7b64"));

		// The picker gets 494 − 189 − 33 = 272 px of inner width and 469 − 71 − 160 = 238 px of
		// inner height, which is small for a DatePicker, so its content is clipped.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(494, 469));
		datePicker3.setPadding(189, 71, 33, 160);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4e2adc"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(431, 790));
		scrollView9.setPadding(199, 33, 113, 28);
		root.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#829b70"));

		switchView15 = new Switch(this);
		switchView15.setLayoutParams(new LinearLayout.LayoutParams(230, 977));
		switchView15.setPadding(132, 146, 94, 172);
		root.addView(switchView15);
		switchView15.setBackgroundColor(Color.parseColor("#7fe893"));

		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(856, 186));
		button21.setPadding(39, 156, 68, 183);
		root.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#7353bd"));

		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(292, 319));
		linearLayout27.setPadding(148, 119, 186, 141);
		root.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#493204"));

		checkBox33 = new CheckBox(this);
		checkBox33.setLayoutParams(new LinearLayout.LayoutParams(1111, 341));
		checkBox33.setPadding(158, 143, 140, 145);
		root.addView(checkBox33);
		checkBox33.setBackgroundColor(Color.parseColor("#f91098"));

		// Zero top padding puts the start of any future child flush with the top of this 765 by
		// 1964 px box, while 171 px stay clear at the bottom.
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(765, 1964));
		scrollView39.setPadding(39, 0, 39, 171);
		root.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#f787bf"));

		textView45 = new TextView(this);
		textView45.setLayoutParams(new LinearLayout.LayoutParams(1527, 1048));
		textView45.setPadding(126, 16, 21, 163);
		root.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#b6c48c"));

		linearLayout51 = new LinearLayout(this);
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1203, 33));
		linearLayout51.setPadding(118, 65, 56, 20);
		root.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#01bc3c"));

		// The inner width is 1661 − 160 − 169 = 1332 px. The switch's track is drawn against the
		// right padding, ending 1661 − 169 = 1492 px from the left edge.
		switchView57 = new Switch(this);
		switchView57.setLayoutParams(new LinearLayout.LayoutParams(1661, 913));
		switchView57.setPadding(160, 7, 169, 155);
		root.addView(switchView57);
		switchView57.setBackgroundColor(Color.parseColor("#57e6c2"));

		button63 = new Button(this);
		button63.setLayoutParams(new LinearLayout.LayoutParams(1601, 1280));
		button63.setPadding(38, 27, 131, 193);
		root.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#323bee"));

		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(1307, 160));
		imageView69.setPadding(28, 69, 130, 167);
		root.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#2de761"));

		checkBox75 = new CheckBox(this);
		checkBox75.setLayoutParams(new LinearLayout.LayoutParams(183, 530));
		checkBox75.setPadding(177, 166, 160, 44);
		root.addView(checkBox75);
		checkBox75.setBackgroundColor(Color.parseColor("#1a8b8d"));

		frameLayout81 = new FrameLayout(this);
		frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1596, 965));
		frameLayout81.setPadding(127, 45, 58, 176);
		root.addView(frameLayout81);
		frameLayout81.setBackgroundColor(Color.parseColor("#b305a9"));

		checkBox87 = new CheckBox(this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(839, 978));
		checkBox87.setPadding(180, 82, 38, 40);
		root.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#6d2750"));

		// textOn and textOff default to the framework's localized strings, so this button's label
		// follows the device language. The 937 − 145 − 9 = 783 px inner width gives that label
		// plenty of room.
		toggleButton93 = new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(937, 760));
		toggleButton93.setPadding(145, 45, 9, 48);
		root.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#e188e3"));

		switchView98 = new Switch(this);
		switchView98.setLayoutParams(new LinearLayout.LayoutParams(1419, 1253));
		switchView98.setPadding(6, 168, 61, 133);
		root.addView(switchView98);
		switchView98.setBackgroundColor(Color.parseColor("#3cbafd"));

		// The spinning indicator draws within 358 − 167 − 50 = 141 px of width and 632 − 36 − 63 =
		// 533 px of height.
		progressBar103 = new ProgressBar(this);
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(358, 632));
		progressBar103.setPadding(167, 36, 50, 63);
		root.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor("#5a53a1"));

		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(917, 883));
		listView108.setPadding(158, 122, 140, 102);
		root.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#8c3ded"));

		progressBar113 = new ProgressBar(this);
		progressBar113.setLayoutParams(new LinearLayout.LayoutParams(202, 1090));
		progressBar113.setPadding(13, 103, 75, 82);
		root.addView(progressBar113);
		progressBar113.setBackgroundColor(Color.parseColor("#7383cd"));

		// The text area of this field is 1736 − 148 − 130 = 1458 by 1464 − 37 − 42 = 1385 px. As
		// with the other EditText blocks, the flat color hides the usual underline.
		editText118 = new EditText(this);
		editText118.setLayoutParams(new LinearLayout.LayoutParams(1736, 1464));
		editText118.setPadding(148, 37, 130, 42);
		root.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#480f69"));

		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(1456, 1260));
		spinner123.setPadding(99, 97, 52, 196);
		root.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#aa51f1"));

		viewFlipper128 = new ViewFlipper(this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(1671, 60));
		viewFlipper128.setPadding(68, 23, 108, 55);
		root.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor("#8c14e6"));

		spinner133 = new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(200, 650));
		spinner133.setPadding(107, 60, 65, 125);
		root.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#aae680"));

		// A right padding of 0 lets any horizontal children added later reach the right edge of
		// this 326 px wide box.
		linearLayout138 = new LinearLayout(this);
		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(326, 607));
		linearLayout138.setPadding(44, 86, 0, 198);
		root.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#5cf02d"));

		checkBox143 = new CheckBox(this);
		checkBox143.setLayoutParams(new LinearLayout.LayoutParams(720, 1387));
		checkBox143.setPadding(66, 20, 6, 127);
		root.addView(checkBox143);
		checkBox143.setBackgroundColor(Color.parseColor("#15c154"));

		radioButton148 = new RadioButton(this);
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(369, 808));
		radioButton148.setPadding(68, 0, 33, 81);
		root.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#7d4184"));

		// One of the widest boxes in the column at 1888 px. Its label area is 1888 − 1 − 84 = 1803
		// by 1714 − 77 − 199 = 1438 px, left empty.
		button153 = new Button(this);
		button153.setLayoutParams(new LinearLayout.LayoutParams(1888, 1714));
		button153.setPadding(1, 77, 84, 199);
		root.addView(button153);
		button153.setBackgroundColor(Color.parseColor("#b3a1b5"));

		listView158 = new ListView(this);
		listView158.setLayoutParams(new LinearLayout.LayoutParams(295, 844));
		listView158.setPadding(107, 44, 163, 154);
		root.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#14cac3"));

		datePicker163 = new DatePicker(this);
		datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1625, 1887));
		datePicker163.setPadding(40, 90, 124, 80);
		root.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor("#1b19ee"));

		imageView168 = new ImageView(this);
		imageView168.setLayoutParams(new LinearLayout.LayoutParams(995, 477));
		imageView168.setPadding(197, 72, 46, 25);
		root.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor("#c94e58"));

		datePicker173 = new DatePicker(this);
		datePicker173.setLayoutParams(new LinearLayout.LayoutParams(690, 312));
		datePicker173.setPadding(199, 186, 14, 137);
		root.addView(datePicker173);
		datePicker173.setBackgroundColor(Color.parseColor("#070ba0"));

		button178 = new Button(this);
		button178.setLayoutParams(new LinearLayout.LayoutParams(413, 309));
		button178.setPadding(41, 162, 9, 52);
		root.addView(button178);
		button178.setBackgroundColor(Color.parseColor("#caed6b"));

		seekBar183 = new SeekBar(this);
		seekBar183.setLayoutParams(new LinearLayout.LayoutParams(175, 1842));
		seekBar183.setPadding(111, 111, 100, 199);
		root.addView(seekBar183);
		seekBar183.setBackgroundColor(Color.parseColor("#f7e636"));

		// Only 525 − 64 − 101 = 360 px of inner width is left for the picker, so controls that
		// need more width are clipped on the right.
		timePicker188 = new TimePicker(this);
		timePicker188.setLayoutParams(new LinearLayout.LayoutParams(525, 988));
		timePicker188.setPadding(64, 121, 101, 106);
		root.addView(timePicker188);
		timePicker188.setBackgroundColor(Color.parseColor("#684a5c"));

		relativeLayout193 = new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(971, 1993));
		relativeLayout193.setPadding(31, 20, 46, 193);
		root.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor("#77e63a"));

		imageView198 = new ImageView(this);
		imageView198.setLayoutParams(new LinearLayout.LayoutParams(650, 969));
		imageView198.setPadding(163, 120, 32, 29);
		root.addView(imageView198);
		imageView198.setBackgroundColor(Color.parseColor("#1da53b"));

		toggleButton203 = new ToggleButton(this);
		toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(181, 963));
		toggleButton203.setPadding(82, 89, 191, 31);
		root.addView(toggleButton203);
		toggleButton203.setBackgroundColor(Color.parseColor("#666bb2"));

		// An empty 906 by 285 px LinearLayout, horizontal by default; with no children, only its
		// color and padding matter.
		linearLayout208 = new LinearLayout(this);
		linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(906, 285));
		linearLayout208.setPadding(76, 8, 190, 50);
		root.addView(linearLayout208);
		linearLayout208.setBackgroundColor(Color.parseColor("#efbc9a"));

		imageView213 = new ImageView(this);
		imageView213.setLayoutParams(new LinearLayout.LayoutParams(522, 754));
		imageView213.setPadding(1, 27, 3, 47);
		root.addView(imageView213);
		imageView213.setBackgroundColor(Color.parseColor("#0b7f7a"));

		toggleButton218 = new ToggleButton(this);
		toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(590, 239));
		toggleButton218.setPadding(175, 29, 3, 86);
		root.addView(toggleButton218);
		toggleButton218.setBackgroundColor(Color.parseColor("#34f637"));

		viewFlipper223 = new ViewFlipper(this);
		viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(1899, 146));
		viewFlipper223.setPadding(101, 38, 124, 166);
		root.addView(viewFlipper223);
		viewFlipper223.setBackgroundColor(Color.parseColor("#59542c"));

		frameLayout228 = new FrameLayout(this);
		frameLayout228.setLayoutParams(new LinearLayout.LayoutParams(387, 1846));
		frameLayout228.setPadding(16, 142, 23, 96);
		root.addView(frameLayout228);
		frameLayout228.setBackgroundColor(Color.parseColor("#e417f7"));

		progressBar233 = new ProgressBar(this);
		progressBar233.setLayoutParams(new LinearLayout.LayoutParams(47, 1010));
		progressBar233.setPadding(164, 165, 5, 111);
		root.addView(progressBar233);
		progressBar233.setBackgroundColor(Color.parseColor("#000d99"));

		datePicker238 = new DatePicker(this);
		datePicker238.setLayoutParams(new LinearLayout.LayoutParams(1436, 985));
		datePicker238.setPadding(99, 90, 176, 83);
		root.addView(datePicker238);
		datePicker238.setBackgroundColor(Color.parseColor("#c93e50"));

		listView243 = new ListView(this);
		listView243.setLayoutParams(new LinearLayout.LayoutParams(1659, 1544));
		listView243.setPadding(185, 21, 101, 155);
		root.addView(listView243);
		listView243.setBackgroundColor(Color.parseColor("#ec6de4"));

		button249 = new Button(this);
		button249.setLayoutParams(new LinearLayout.LayoutParams(458, 201));
		button249.setPadding(124, 169, 26, 159);
		root.addView(button249);
		button249.setBackgroundColor(Color.parseColor("#5e72f9"));

		timePicker255 = new TimePicker(this);
		timePicker255.setLayoutParams(new LinearLayout.LayoutParams(650, 686));
		timePicker255.setPadding(61, 159, 3, 28);
		root.addView(timePicker255);
		timePicker255.setBackgroundColor(Color.parseColor("#37b70b"));

		ratingBar261 = new RatingBar(this);
		ratingBar261.setLayoutParams(new LinearLayout.LayoutParams(1388, 781));
		ratingBar261.setPadding(74, 57, 170, 69);
		root.addView(ratingBar261);
		ratingBar261.setBackgroundColor(Color.parseColor("#2537f7"));

		toggleButton267 = new ToggleButton(this);
		toggleButton267.setLayoutParams(new LinearLayout.LayoutParams(1530, 1527));
		toggleButton267.setPadding(157, 149, 136, 75);
		root.addView(toggleButton267);
		toggleButton267.setBackgroundColor(Color.parseColor("#333a11"));

		ratingBar273 = new RatingBar(this);
		ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(498, 1889));
		ratingBar273.setPadding(141, 43, 99, 125);
		root.addView(ratingBar273);
		ratingBar273.setBackgroundColor(Color.parseColor("#c2b209"));

		frameLayout279 = new FrameLayout(this);
		frameLayout279.setLayoutParams(new LinearLayout.LayoutParams(1470, 1275));
		frameLayout279.setPadding(157, 156, 7, 136);
		root.addView(frameLayout279);
		frameLayout279.setBackgroundColor(Color.parseColor("#b1b5cc"));

		// This large picker gets 1958 − 35 − 180 = 1743 px of inner width and 1586 − 195 − 159 =
		// 1232 px of inner height.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1958, 1586));
		timePicker4.setPadding(35, 195, 180, 159);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b707a8"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(946, 362));
		linearLayout10.setPadding(145, 4, 193, 102);
		root.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#73a347"));

		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(210, 1269));
		listView16.setPadding(76, 116, 35, 118);
		root.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#621437"));

		switchView22 = new Switch(this);
		switchView22.setLayoutParams(new LinearLayout.LayoutParams(260, 228));
		switchView22.setPadding(106, 89, 109, 128);
		root.addView(switchView22);
		switchView22.setBackgroundColor(Color.parseColor("#9afd67"));

		listView28 = new ListView(this);
		listView28.setLayoutParams(new LinearLayout.LayoutParams(799, 1051));
		listView28.setPadding(52, 102, 28, 197);
		root.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#12ca61"));

		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(1869, 958));
		editText34.setPadding(172, 177, 100, 104);
		root.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#195ca4"));

		scrollView40 = new ScrollView(this);
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(771, 919));
		scrollView40.setPadding(63, 80, 164, 98);
		root.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#9ff31e"));

		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1108, 1761));
		frameLayout46.setPadding(160, 22, 21, 43);
		root.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#6bbbf8"));

		button52 = new Button(this);
		button52.setLayoutParams(new LinearLayout.LayoutParams(88, 1036));
		button52.setPadding(158, 39, 78, 91);
		root.addView(button52);
		button52.setBackgroundColor(Color.parseColor("#8aaebb"));

		textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(45, 436));
		textView58.setPadding(181, 44, 173, 41);
		root.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#0a1762"));

		imageView64 = new ImageView(this);
		imageView64.setLayoutParams(new LinearLayout.LayoutParams(761, 163));
		imageView64.setPadding(157, 149, 5, 119);
		root.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#0100b0"));

		seekBar70 = new SeekBar(this);
		seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1882, 1812));
		seekBar70.setPadding(0, 133, 62, 31);
		root.addView(seekBar70);
		seekBar70.setBackgroundColor(Color.parseColor("#7785f1"));

		checkBox76 = new CheckBox(this);
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1731, 1613));
		checkBox76.setPadding(11, 112, 142, 105);
		root.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#6bd1bd"));

		radioButton82 = new RadioButton(this);
		radioButton82.setLayoutParams(new LinearLayout.LayoutParams(478, 1840));
		radioButton82.setPadding(63, 98, 195, 102);
		root.addView(radioButton82);
		radioButton82.setBackgroundColor(Color.parseColor("#7c53c5"));

		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1947, 1974));
		viewFlipper88.setPadding(182, 12, 191, 32);
		root.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#7ebbcb"));

		// A height of 3 px turns this DatePicker into a 1789 px wide line on screen; only a 3 px
		// tall band of the box exists in the column.
		datePicker94 = new DatePicker(this);
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(1789, 3));
		datePicker94.setPadding(74, 104, 51, 164);
		root.addView(datePicker94);
		datePicker94.setBackgroundColor(Color.parseColor("#ba5763"));

		timePicker99 = new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(320, 321));
		timePicker99.setPadding(23, 135, 154, 180);
		root.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor("#526684"));

		// An empty TableLayout 60 px wide and 1398 px tall. It adds 1398 px to root's total height
		// while showing only a narrow colored column.
		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(60, 1398));
		tableLayout104.setPadding(52, 97, 78, 71);
		root.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#b0eb40"));

		relativeLayout109 = new RelativeLayout(this);
		relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(474, 568));
		relativeLayout109.setPadding(130, 71, 48, 193);
		root.addView(relativeLayout109);
		relativeLayout109.setBackgroundColor(Color.parseColor("#e84068"));

		tableLayout114 = new TableLayout(this);
		tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(54, 1576));
		tableLayout114.setPadding(42, 175, 14, 96);
		root.addView(tableLayout114);
		tableLayout114.setBackgroundColor(Color.parseColor("#627235"));

		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(860, 572));
		frameLayout119.setPadding(71, 158, 96, 103);
		root.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#dadc9a"));

		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1091, 666));
		relativeLayout124.setPadding(19, 1, 43, 64);
		root.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#2096c6"));

		scrollView129 = new ScrollView(this);
		scrollView129.setLayoutParams(new LinearLayout.LayoutParams(104, 1507));
		scrollView129.setPadding(193, 161, 54, 137);
		root.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#87792f"));

		switchView134 = new Switch(this);
		switchView134.setLayoutParams(new LinearLayout.LayoutParams(93, 361));
		switchView134.setPadding(198, 7, 73, 194);
		root.addView(switchView134);
		switchView134.setBackgroundColor(Color.parseColor("#e0199c"));

		progressBar139 = new ProgressBar(this);
		progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1159, 274));
		progressBar139.setPadding(15, 153, 15, 76);
		root.addView(progressBar139);
		progressBar139.setBackgroundColor(Color.parseColor("#dc1904"));

		seekBar144 = new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(103, 1504));
		seekBar144.setPadding(155, 93, 24, 120);
		root.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#be972f"));

		scrollView149 = new ScrollView(this);
		scrollView149.setLayoutParams(new LinearLayout.LayoutParams(196, 889));
		scrollView149.setPadding(6, 87, 67, 139);
		root.addView(scrollView149);
		scrollView149.setBackgroundColor(Color.parseColor("#8ffbd2"));

		// Once an adapter is set, cells fill 1852 − 185 − 28 = 1639 px of width and 1032 − 154 − 3
		// = 875 px of height, and the grid scrolls within that space.
		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(1852, 1032));
		gridView154.setPadding(185, 154, 28, 3);
		root.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#46b8e9"));

		progressBar159 = new ProgressBar(this);
		progressBar159.setLayoutParams(new LinearLayout.LayoutParams(804, 1967));
		progressBar159.setPadding(67, 11, 150, 156);
		root.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor("#cd431e"));

		relativeLayout164 = new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(918, 647));
		relativeLayout164.setPadding(151, 102, 77, 87);
		root.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#c91a45"));

		imageView169 = new ImageView(this);
		imageView169.setLayoutParams(new LinearLayout.LayoutParams(385, 1968));
		imageView169.setPadding(112, 12, 143, 139);
		root.addView(imageView169);
		imageView169.setBackgroundColor(Color.parseColor("#ec629d"));

		checkBox174 = new CheckBox(this);
		checkBox174.setLayoutParams(new LinearLayout.LayoutParams(266, 1942));
		checkBox174.setPadding(193, 148, 120, 88);
		root.addView(checkBox174);
		checkBox174.setBackgroundColor(Color.parseColor("#b130fe"));

		seekBar179 = new SeekBar(this);
		seekBar179.setLayoutParams(new LinearLayout.LayoutParams(1261, 1297));
		seekBar179.setPadding(191, 82, 65, 64);
		root.addView(seekBar179);
		seekBar179.setBackgroundColor(Color.parseColor("#d21ba6"));

		switchView184 = new Switch(this);
		switchView184.setLayoutParams(new LinearLayout.LayoutParams(560, 47));
		switchView184.setPadding(152, 113, 146, 110);
		root.addView(switchView184);
		switchView184.setBackgroundColor(Color.parseColor("#f2c62f"));

		viewFlipper189 = new ViewFlipper(this);
		viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(1696, 891));
		viewFlipper189.setPadding(123, 36, 181, 196);
		root.addView(viewFlipper189);
		viewFlipper189.setBackgroundColor(Color.parseColor("#67ee88"));

		// A height of 5 px leaves this TimePicker as a thin strip. It still adds 5 px to root's
		// height and creates its internal views all the same.
		timePicker194 = new TimePicker(this);
		timePicker194.setLayoutParams(new LinearLayout.LayoutParams(876, 5));
		timePicker194.setPadding(18, 109, 152, 182);
		root.addView(timePicker194);
		timePicker194.setBackgroundColor(Color.parseColor("#41b7c3"));

		radioButton199 = new RadioButton(this);
		radioButton199.setLayoutParams(new LinearLayout.LayoutParams(145, 67));
		radioButton199.setPadding(196, 182, 108, 179);
		root.addView(radioButton199);
		radioButton199.setBackgroundColor(Color.parseColor("#a4e757"));

		// Rows added through an adapter would sit in 545 − 34 − 140 = 371 by 1524 − 22 − 17 = 1485
		// px and scroll within the list.
		listView204 = new ListView(this);
		listView204.setLayoutParams(new LinearLayout.LayoutParams(545, 1524));
		listView204.setPadding(34, 22, 140, 17);
		root.addView(listView204);
		listView204.setBackgroundColor(Color.parseColor("#b83e8e"));

		scrollView209 = new ScrollView(this);
		scrollView209.setLayoutParams(new LinearLayout.LayoutParams(1130, 823));
		scrollView209.setPadding(137, 104, 144, 90);
		root.addView(scrollView209);
		scrollView209.setBackgroundColor(Color.parseColor("#f8bc11"));

		ratingBar214 = new RatingBar(this);
		ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1169, 1816));
		ratingBar214.setPadding(189, 187, 96, 66);
		root.addView(ratingBar214);
		ratingBar214.setBackgroundColor(Color.parseColor("#3a2c1e"));

		button219 = new Button(this);
		button219.setLayoutParams(new LinearLayout.LayoutParams(356, 720));
		button219.setPadding(150, 97, 62, 93);
		root.addView(button219);
		button219.setBackgroundColor(Color.parseColor("#465d2b"));

		spinner224 = new Spinner(this);
		spinner224.setLayoutParams(new LinearLayout.LayoutParams(742, 42));
		spinner224.setPadding(136, 187, 110, 131);
		root.addView(spinner224);
		spinner224.setBackgroundColor(Color.parseColor("#58f79c"));

		linearLayout229 = new LinearLayout(this);
		linearLayout229.setLayoutParams(new LinearLayout.LayoutParams(325, 1655));
		linearLayout229.setPadding(107, 67, 127, 132);
		root.addView(linearLayout229);
		linearLayout229.setBackgroundColor(Color.parseColor("#13a9e6"));

		frameLayout234 = new FrameLayout(this);
		frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(1916, 90));
		frameLayout234.setPadding(46, 71, 175, 28);
		root.addView(frameLayout234);
		frameLayout234.setBackgroundColor(Color.parseColor("#0ba022"));

		// The field's text area is 1906 − 36 − 34 = 1836 px wide and 1416 − 133 − 197 = 1086 px
		// tall.
		editText239 = new EditText(this);
		editText239.setLayoutParams(new LinearLayout.LayoutParams(1906, 1416));
		editText239.setPadding(36, 133, 34, 197);
		root.addView(editText239);
		editText239.setBackgroundColor(Color.parseColor("#3cb797"));

		viewFlipper244 = new ViewFlipper(this);
		viewFlipper244.setLayoutParams(new LinearLayout.LayoutParams(1892, 412));
		viewFlipper244.setPadding(157, 17, 165, 27);
		root.addView(viewFlipper244);
		viewFlipper244.setBackgroundColor(Color.parseColor("#18df8e"));

		// RatingBar maps a touch's horizontal position across the width between paddings to a
		// rating. Here that width is 248 − 50 − 11 = 187 px, so a touch about 93 px in gives about
		// 2.5 stars.
		ratingBar250 = new RatingBar(this);
		ratingBar250.setLayoutParams(new LinearLayout.LayoutParams(248, 1791));
		ratingBar250.setPadding(50, 158, 11, 170);
		root.addView(ratingBar250);
		ratingBar250.setBackgroundColor(Color.parseColor("#f1f64d"));

		switchView256 = new Switch(this);
		switchView256.setLayoutParams(new LinearLayout.LayoutParams(667, 448));
		switchView256.setPadding(182, 20, 156, 97);
		root.addView(switchView256);
		switchView256.setBackgroundColor(Color.parseColor("#2bf40a"));

		spinner262 = new Spinner(this);
		spinner262.setLayoutParams(new LinearLayout.LayoutParams(428, 1247));
		spinner262.setPadding(107, 187, 91, 117);
		root.addView(spinner262);
		spinner262.setBackgroundColor(Color.parseColor("#caced1"));

		seekBar268 = new SeekBar(this);
		seekBar268.setLayoutParams(new LinearLayout.LayoutParams(645, 1123));
		seekBar268.setPadding(3, 26, 24, 36);
		root.addView(seekBar268);
		seekBar268.setBackgroundColor(Color.parseColor("#a231fb"));

		editText274 = new EditText(this);
		editText274.setLayoutParams(new LinearLayout.LayoutParams(1433, 504));
		editText274.setPadding(59, 1, 22, 17);
		root.addView(editText274);
		editText274.setBackgroundColor(Color.parseColor("#66df67"));

		// A 9 px wide, 1106 px tall empty RelativeLayout; root's background fills the rest of its
		// row.
		relativeLayout280 = new RelativeLayout(this);
		relativeLayout280.setLayoutParams(new LinearLayout.LayoutParams(9, 1106));
		relativeLayout280.setPadding(86, 34, 183, 73);
		root.addView(relativeLayout280);
		relativeLayout280.setBackgroundColor(Color.parseColor("#f6e300"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(880, 1135));
		textView5.setPadding(55, 163, 164, 42);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8d238c"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(529, 994));
		listView11.setPadding(141, 70, 79, 76);
		root.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#484d33"));

		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(413, 1630));
		gridView17.setPadding(187, 170, 30, 119);
		root.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#506a7a"));

		viewFlipper23 = new ViewFlipper(this);
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1322, 1227));
		viewFlipper23.setPadding(11, 199, 140, 190);
		root.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#c1022e"));

		datePicker29 = new DatePicker(this);
		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1477, 740));
		datePicker29.setPadding(65, 57, 197, 126);
		root.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor("#ba93da"));

		datePicker35 = new DatePicker(this);
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1892, 1543));
		datePicker35.setPadding(51, 75, 176, 182);
		root.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#95781e"));

		// The label area is 1671 − 92 − 20 = 1559 px wide, so the default on or off text has ample
		// room. The indicator is gone with the theme background.
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1671, 1729));
		toggleButton41.setPadding(92, 45, 20, 148);
		root.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#bfb8f2"));

		viewFlipper47 = new ViewFlipper(this);
		viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(525, 552));
		viewFlipper47.setPadding(114, 121, 62, 86);
		root.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor("#fb144c"));

		scrollView53 = new ScrollView(this);
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1915, 1004));
		scrollView53.setPadding(35, 98, 190, 186);
		root.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#215deb"));

		datePicker59 = new DatePicker(this);
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(845, 1772));
		datePicker59.setPadding(31, 48, 28, 164);
		root.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor("#45723d"));

		// With a left padding of 0, the label starts right after the radio circle's own width.
		radioButton65 = new RadioButton(this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1070, 867));
		radioButton65.setPadding(0, 78, 140, 108);
		root.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#1bd886"));

		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1072, 122));
		radioButton71.setPadding(23, 100, 107, 172);
		root.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#56c4f1"));

		tableLayout77 = new TableLayout(this);
		tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(627, 668));
		tableLayout77.setPadding(163, 26, 71, 35);
		root.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#abd41b"));

		switchView83 = new Switch(this);
		switchView83.setLayoutParams(new LinearLayout.LayoutParams(1488, 1326));
		switchView83.setPadding(75, 23, 138, 165);
		root.addView(switchView83);
		switchView83.setBackgroundColor(Color.parseColor("#18ef89"));

		// A 117 by 633 px ViewFlipper with no children, drawing only its background.
		viewFlipper89 = new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(117, 633));
		viewFlipper89.setPadding(110, 162, 177, 122);
		root.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#934263"));

		ratingBar95 = new RatingBar(this);
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(170, 647));
		ratingBar95.setPadding(138, 6, 96, 57);
		root.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor("#8189b2"));

		gridView100 = new GridView(this);
		gridView100.setLayoutParams(new LinearLayout.LayoutParams(1591, 1909));
		gridView100.setPadding(55, 147, 75, 76);
		root.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#59fb8b"));

		listView105 = new ListView(this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(174, 611));
		listView105.setPadding(199, 92, 199, 87);
		root.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#fdf1be"));

		viewFlipper110 = new ViewFlipper(this);
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(505, 1915));
		viewFlipper110.setPadding(138, 143, 175, 159);
		root.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#b12ca8"));

		imageView115 = new ImageView(this);
		imageView115.setLayoutParams(new LinearLayout.LayoutParams(56, 1117));
		imageView115.setPadding(137, 191, 87, 64);
		root.addView(imageView115);
		imageView115.setBackgroundColor(Color.parseColor("#c47122"));

		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(892, 1610));
		listView120.setPadding(96, 143, 125, 140);
		root.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#95fb23"));

		// Only 8 px wide, this indeterminate ProgressBar still takes a 1305 px tall row of the
		// column.
		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(8, 1305));
		progressBar125.setPadding(153, 193, 161, 26);
		root.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#ba08a5"));

		textView130 = new TextView(this);
		textView130.setLayoutParams(new LinearLayout.LayoutParams(370, 571));
		textView130.setPadding(86, 155, 193, 80);
		root.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor("#6c6b1b"));

		linearLayout135 = new LinearLayout(this);
		linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(1419, 1195));
		linearLayout135.setPadding(104, 132, 5, 90);
		root.addView(linearLayout135);
		linearLayout135.setBackgroundColor(Color.parseColor("#2528cc"));

		progressBar140 = new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1578, 1800));
		progressBar140.setPadding(151, 51, 132, 189);
		root.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#71a784"));

		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1767, 953));
		relativeLayout145.setPadding(42, 177, 47, 105);
		root.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#d9623e"));

		relativeLayout150 = new RelativeLayout(this);
		relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(410, 299));
		relativeLayout150.setPadding(161, 111, 110, 123);
		root.addView(relativeLayout150);
		relativeLayout150.setBackgroundColor(Color.parseColor("#d3a201"));

		button155 = new Button(this);
		button155.setLayoutParams(new LinearLayout.LayoutParams(1437, 229));
		button155.setPadding(25, 101, 22, 50);
		root.addView(button155);
		button155.setBackgroundColor(Color.parseColor("#904aa4"));

		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(311, 249));
		datePicker160.setPadding(74, 52, 87, 22);
		root.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#ffe792"));

		linearLayout165 = new LinearLayout(this);
		linearLayout165.setLayoutParams(new LinearLayout.LayoutParams(886, 281));
		linearLayout165.setPadding(65, 15, 104, 188);
		root.addView(linearLayout165);
		linearLayout165.setBackgroundColor(Color.parseColor("#10d823"));

		// The inner area is 1763 − 113 − 82 = 1568 px wide and 873 − 156 − 117 = 600 px tall; the
		// picker's internal layout is fitted into that space.
		datePicker170 = new DatePicker(this);
		datePicker170.setLayoutParams(new LinearLayout.LayoutParams(1763, 873));
		datePicker170.setPadding(113, 156, 82, 117);
		root.addView(datePicker170);
		datePicker170.setBackgroundColor(Color.parseColor("#adab46"));

		scrollView175 = new ScrollView(this);
		scrollView175.setLayoutParams(new LinearLayout.LayoutParams(483, 358));
		scrollView175.setPadding(55, 60, 114, 33);
		root.addView(scrollView175);
		scrollView175.setBackgroundColor(Color.parseColor("#e63e20"));

		gridView180 = new GridView(this);
		gridView180.setLayoutParams(new LinearLayout.LayoutParams(282, 1715));
		gridView180.setPadding(183, 34, 76, 84);
		root.addView(gridView180);
		gridView180.setBackgroundColor(Color.parseColor("#190cac"));

		imageView185 = new ImageView(this);
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(1624, 126));
		imageView185.setPadding(190, 40, 93, 13);
		root.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor("#6b2ce6"));

		gridView190 = new GridView(this);
		gridView190.setLayoutParams(new LinearLayout.LayoutParams(370, 1937));
		gridView190.setPadding(162, 151, 74, 180);
		root.addView(gridView190);
		gridView190.setBackgroundColor(Color.parseColor("#5b9512"));

		gridView195 = new GridView(this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(1231, 531));
		gridView195.setPadding(158, 170, 98, 160);
		root.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#b2974f"));

		button200 = new Button(this);
		button200.setLayoutParams(new LinearLayout.LayoutParams(1453, 1366));
		button200.setPadding(123, 114, 49, 178);
		root.addView(button200);
		button200.setBackgroundColor(Color.parseColor("#3c2495"));

		switchView205 = new Switch(this);
		switchView205.setLayoutParams(new LinearLayout.LayoutParams(1352, 496));
		switchView205.setPadding(27, 183, 170, 0);
		root.addView(switchView205);
		switchView205.setBackgroundColor(Color.parseColor("#f13841"));

		// Left and right paddings of 2 and 9 px leave 1095 px of width. The radio circle stays at
		// the left edge and the empty label would follow it.
		radioButton210 = new RadioButton(this);
		radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1106, 1821));
		radioButton210.setPadding(2, 176, 9, 13);
		root.addView(radioButton210);
		radioButton210.setBackgroundColor(Color.parseColor("#725464"));

		tableLayout215 = new TableLayout(this);
		tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(1185, 1842));
		tableLayout215.setPadding(71, 57, 136, 119);
		root.addView(tableLayout215);
		tableLayout215.setBackgroundColor(Color.parseColor("#2b1efa"));

		relativeLayout220 = new RelativeLayout(this);
		relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(1340, 1427));
		relativeLayout220.setPadding(1, 40, 71, 89);
		root.addView(relativeLayout220);
		relativeLayout220.setBackgroundColor(Color.parseColor("#2431db"));

		frameLayout225 = new FrameLayout(this);
		frameLayout225.setLayoutParams(new LinearLayout.LayoutParams(265, 1138));
		frameLayout225.setPadding(190, 77, 103, 55);
		root.addView(frameLayout225);
		frameLayout225.setBackgroundColor(Color.parseColor("#87269a"));

		linearLayout230 = new LinearLayout(this);
		linearLayout230.setLayoutParams(new LinearLayout.LayoutParams(1608, 1077));
		linearLayout230.setPadding(51, 180, 35, 193);
		root.addView(linearLayout230);
		linearLayout230.setBackgroundColor(Color.parseColor("#fc0d2d"));

		listView235 = new ListView(this);
		listView235.setLayoutParams(new LinearLayout.LayoutParams(223, 285));
		listView235.setPadding(23, 128, 112, 127);
		root.addView(listView235);
		listView235.setBackgroundColor(Color.parseColor("#c58f1d"));

		// The text area is 1259 − 196 − 172 = 891 by 1942 − 66 − 150 = 1726 px, one of the taller
		// editable regions in the column.
		editText240 = new EditText(this);
		editText240.setLayoutParams(new LinearLayout.LayoutParams(1259, 1942));
		editText240.setPadding(196, 66, 172, 150);
		root.addView(editText240);
		editText240.setBackgroundColor(Color.parseColor("#758db6"));

		toggleButton245 = new ToggleButton(this);
		toggleButton245.setLayoutParams(new LinearLayout.LayoutParams(147, 916));
		toggleButton245.setPadding(92, 195, 122, 38);
		root.addView(toggleButton245);
		toggleButton245.setBackgroundColor(Color.parseColor("#82ac6a"));

		spinner251 = new Spinner(this);
		spinner251.setLayoutParams(new LinearLayout.LayoutParams(342, 676));
		spinner251.setPadding(64, 70, 136, 78);
		root.addView(spinner251);
		spinner251.setBackgroundColor(Color.parseColor("#3fd4cd"));

		// At 2 px wide only a sliver of the check image can show, yet the CheckBox still takes an
		// 814 px tall row and toggles when that sliver is tapped.
		checkBox257 = new CheckBox(this);
		checkBox257.setLayoutParams(new LinearLayout.LayoutParams(2, 814));
		checkBox257.setPadding(169, 157, 154, 180);
		root.addView(checkBox257);
		checkBox257.setBackgroundColor(Color.parseColor("#268369"));

		seekBar263 = new SeekBar(this);
		seekBar263.setLayoutParams(new LinearLayout.LayoutParams(830, 622));
		seekBar263.setPadding(192, 53, 165, 149);
		root.addView(seekBar263);
		seekBar263.setBackgroundColor(Color.parseColor("#893b14"));

		progressBar269 = new ProgressBar(this);
		progressBar269.setLayoutParams(new LinearLayout.LayoutParams(901, 1438));
		progressBar269.setPadding(132, 17, 101, 18);
		root.addView(progressBar269);
		progressBar269.setBackgroundColor(Color.parseColor("#25141b"));

		timePicker275 = new TimePicker(this);
		timePicker275.setLayoutParams(new LinearLayout.LayoutParams(192, 1545));
		timePicker275.setPadding(27, 72, 12, 128);
		root.addView(timePicker275);
		timePicker275.setBackgroundColor(Color.parseColor("#0c1af1"));

		listView281 = new ListView(this);
		listView281.setLayoutParams(new LinearLayout.LayoutParams(344, 186));
		listView281.setPadding(40, 14, 195, 13);
		root.addView(listView281);
		listView281.setBackgroundColor(Color.parseColor("#e8c47e"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(112, 272));
		textView6.setPadding(178, 179, 182, 51);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#363982"));

		// The stars span 866 − 175 − 27 = 664 px. A touch 332 px into that span falls halfway
		// across and sets a rating of 2.5 of the default five stars.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(866, 1277));
		ratingBar12.setPadding(175, 48, 27, 104);
		root.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#4d87fa"));

		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1465, 75));
		relativeLayout18.setPadding(30, 47, 64, 115);
		root.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#adcc8b"));

		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(710, 1183));
		viewFlipper24.setPadding(5, 92, 153, 24);
		root.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#813353"));

		button30 = new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(1269, 1067));
		button30.setPadding(22, 161, 20, 35);
		root.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#c0f2c4"));

		gridView36 = new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(187, 577));
		gridView36.setPadding(176, 116, 43, 151);
		root.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#ac4e2c"));

		textView42 = new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(411, 842));
		textView42.setPadding(47, 0, 146, 39);
		root.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor("#57b6ae"));

		radioButton48 = new RadioButton(this);
		radioButton48.setLayoutParams(new LinearLayout.LayoutParams(1343, 1803));
		radioButton48.setPadding(118, 101, 75, 142);
		root.addView(radioButton48);
		radioButton48.setBackgroundColor(Color.parseColor("#a96aaf"));

		toggleButton54 = new ToggleButton(this);
		toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(91, 1135));
		toggleButton54.setPadding(58, 94, 108, 7);
		root.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#985fa6"));

		seekBar60 = new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1849, 75));
		seekBar60.setPadding(21, 56, 156, 63);
		root.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor("#33b578"));

		button66 = new Button(this);
		button66.setLayoutParams(new LinearLayout.LayoutParams(663, 69));
		button66.setPadding(142, 17, 48, 196);
		root.addView(button66);
		button66.setBackgroundColor(Color.parseColor("#645f4f"));

		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(505, 772));
		toggleButton72.setPadding(126, 144, 142, 193);
		root.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#008995"));

		checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(375, 1848));
		checkBox78.setPadding(6, 167, 171, 25);
		root.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#d11b98"));

		// A wide list, 1882 by 437 px, whose rows from a future adapter would get 1882 − 175 − 149
		// = 1558 by 437 − 105 − 46 = 286 px.
		listView84 = new ListView(this);
		listView84.setLayoutParams(new LinearLayout.LayoutParams(1882, 437));
		listView84.setPadding(175, 105, 149, 46);
		root.addView(listView84);
		listView84.setBackgroundColor(Color.parseColor("#b4cca1"));

		// Added last, this child sits at the very bottom of root. It comes into view only when the
		// outer ScrollView is scrolled near its maximum offset, which is root's total height minus
		// the visible height.
		relativeLayout90 = new RelativeLayout(this);
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(1669, 66));
		relativeLayout90.setPadding(100, 73, 160, 11);
		root.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(Color.parseColor("#786ece"));
	}
}
