/*
 * Builds one screen entirely in code, with no XML layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes that the content view. It then creates stock widgets
 * one at a time: each gets a fixed pixel size and padding, is appended to the column, and then
 * gets a background. Each widget is kept in a public field, which holds null until onCreate has
 * run. A widget's place on screen depends only on the order of the addView calls, so inserting,
 * removing or resizing one moves every widget after it.
 */
package com.belrarex.xfzmsz.helper.screen;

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
 * Extends the plain Activity rather than a compat or fragment activity. The whole view tree is
 * built in onCreate and handed to setContentView, so no layout resource or view ID is involved
 * anywhere in the class.
 */
public class WidgetsActivity extends Activity {
	
	//屏幕自定义控件相关变量定义 
	public Spinner spinnerLowerA;

	/**
	 * Like every widget field here, this one is public and starts as null by Java's default. Only
	 * onCreate assigns it. When Android recreates the activity, for example on rotation, the new
	 * instance builds new views and its fields point to those.
	 */
	public FrameLayout frameLayoutLowerB;

	public ImageView imageViewLowerC;

	public EditText editTextLowerD;

	public ScrollView scrollViewLowerE;

	public Button buttonLowerF;

	public ProgressBar progressBarLowerG;

	public TextView textViewLowerH;

	public ScrollView scrollViewLowerI;

	public ImageView imageViewLowerJ;

	public EditText editTextLowerK;

	public ImageView imageViewLowerL;

	public CheckBox checkBoxLowerM;

	public EditText editTextLowerN;

	public GridView gridViewLowerO;

	public RadioButton radioButtonLowerP;

	public SeekBar seekBarLowerQ;

	public RelativeLayout relativeLayoutLowerR;

	public TextView textViewLowerS;

	public ScrollView scrollViewLowerT;

	public Switch switchLowerU;

	public ListView listViewLowerV;

	public SeekBar seekBarLowerW;

	public Switch switchLowerX;

	public ViewFlipper viewFlipperLowerY;

	public ScrollView scrollViewLowerZ;

	public ToggleButton toggleButtonUpperA;

	public FrameLayout frameLayoutUpperB;

	public RadioButton radioButtonUpperC;

	public ListView listViewUpperD;

	public ListView listViewUpperE;

	public RelativeLayout relativeLayoutUpperF;

	public ProgressBar progressBarUpperG;

	public TimePicker timePickerUpperH;

	public CheckBox checkBoxUpperI;

	public TimePicker timePickerUpperJ;

	public LinearLayout linearLayoutUpperK;

	public RelativeLayout relativeLayoutUpperL;

	public ImageView imageViewUpperM;

	public ImageView imageViewUpperN;

	public GridView gridViewUpperO;

	public RatingBar ratingBarUpperP;

	public CheckBox checkBoxUpperQ;

	public CheckBox checkBoxUpperR;

	public TextView textViewUpperS;

	public ToggleButton toggleButtonUpperT;

	public RadioButton radioButtonUpperU;

	public Button buttonUpperV;

	public SeekBar seekBarUpperW;

	public Switch switchUpperX;

	public RelativeLayout relativeLayoutUpperY;

	public DatePicker datePickerUpperZ;

	/**
	 * From here on the fields carry numeric suffixes instead of letters. The declaration order
	 * still matches the order in which onCreate creates and adds the widgets, so a field's place
	 * in this list is also its place in the column, counting from the top.
	 */
	public CheckBox checkBox53;

	public DatePicker datePicker54;

	public ProgressBar progressBar55;

	public GridView gridView56;

	public ScrollView scrollView57;

	public ListView listView58;

	public RadioButton radioButton59;

	public TimePicker timePicker60;

	public TableLayout tableLayout61;

	public Button button62;

	public GridView gridView63;

	public DatePicker datePicker64;

	public Switch switch65;

	public ProgressBar progressBar66;

	public ListView listView67;

	public CheckBox checkBox68;

	public Spinner spinner69;

	public RatingBar ratingBar70;

	public Button button71;

	public RelativeLayout relativeLayout72;

	public Switch switch73;

	public TextView textView74;

	public TimePicker timePicker75;

	public ViewFlipper viewFlipper76;

	public ListView listView77;

	public ToggleButton toggleButton78;

	public ProgressBar progressBar79;

	public ViewFlipper viewFlipper80;

	public RadioButton radioButton81;

	public TextView textView82;

	public Switch switch83;

	public ViewFlipper viewFlipper84;

	public CheckBox checkBox85;

	public DatePicker datePicker86;

	public SeekBar seekBar87;

	public ScrollView scrollView88;

	public ScrollView scrollView89;

	public DatePicker datePicker90;

	public RatingBar ratingBar91;

	public ScrollView scrollView92;

	public ListView listView93;

	public RelativeLayout relativeLayout94;

	public ProgressBar progressBar95;

	public EditText editText96;

	public RelativeLayout relativeLayout97;

	public ToggleButton toggleButton98;

	public RatingBar ratingBar99;

	public EditText editText100;

	public Button button101;

	public SeekBar seekBar102;

	public ListView listView103;

	public RatingBar ratingBar104;

	public GridView gridView105;

	public TextView textView106;

	public TextView textView107;

	public ImageView imageView108;

	public RadioButton radioButton109;

	public ProgressBar progressBar110;

	public RadioButton radioButton111;

	public Spinner spinner112;

	public EditText editText113;

	public RelativeLayout relativeLayout114;

	public DatePicker datePicker115;

	public Switch switch116;

	public LinearLayout linearLayout117;

	public RadioButton radioButton118;

	public GridView gridView119;

	public SeekBar seekBar120;

	public ScrollView scrollView121;

	public GridView gridView122;

	public ToggleButton toggleButton123;

	public GridView gridView124;

	public TimePicker timePicker125;

	public TimePicker timePicker126;

	public CheckBox checkBox127;

	public Button button128;

	public RelativeLayout relativeLayout129;

	public RadioButton radioButton130;

	public GridView gridView131;

	public ViewFlipper viewFlipper132;

	public TextView textView133;

	public Spinner spinner134;

	public EditText editText135;

	public TimePicker timePicker136;

	public ScrollView scrollView137;

	public ProgressBar progressBar138;

	public ProgressBar progressBar139;

	public RatingBar ratingBar140;

	public TableLayout tableLayout141;

	public RelativeLayout relativeLayout142;

	public CheckBox checkBox143;

	public ImageView imageView144;

	public ListView listView145;

	public LinearLayout linearLayout146;

	public Button button147;

	public Switch switch148;

	public TableLayout tableLayout149;

	public ImageView imageView150;

	public LinearLayout linearLayout151;

	public LinearLayout linearLayout152;

	public Spinner spinner153;

	public Spinner spinner154;

	public EditText editText155;

	public ListView listView156;

	public ToggleButton toggleButton157;

	public RadioButton radioButton158;

	public ScrollView scrollView159;

	public ScrollView scrollView160;

	public Switch switch161;

	public Switch switch162;

	public Switch switch163;

	public TextView textView164;

	public ViewFlipper viewFlipper165;

	public ImageView imageView166;

	public RadioButton radioButton167;

	public ListView listView168;

	public TimePicker timePicker169;

	public ScrollView scrollView170;

	public ToggleButton toggleButton171;

	public EditText editText172;

	public RelativeLayout relativeLayout173;

	public TextView textView174;

	public EditText editText175;

	public ToggleButton toggleButton176;

	
	//屏幕布局设计 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate to call through to super before anything else, otherwise the
		// framework throws. The saved state is passed on unchanged, and this class restores
		// nothing from it itself.
		super.onCreate(savedInstanceState);
		
		// main is a local, not a field, so other code can reach it only through the view tree, for
		// example as the single child of the content view.
		LinearLayout main = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws if a second is added. That is
		// why every widget below goes into main and not into rootScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(main);
		// Installing the ScrollView as the content view before main has any children is fine:
		// views added later are laid out and drawn on the next layout pass, which happens after
		// onCreate returns.
		setContentView(rootScrollView);
		// main's parent is a ScrollView, which is a FrameLayout subclass, so its params use the
		// FrameLayout type. The widgets below use the imported LinearLayout.LayoutParams because
		// their parent is main. A ScrollView measures its child's height without limit, so
		// MATCH_PARENT does not cap main; main grows to the sum of its children's heights.
		main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
		// No weights are set, so each child takes exactly its fixed height and the next one starts
		// below it. With no margins, imageViewLowerC starts at y = 859 + 246 = 1105 px. main sits
		// inside a vertical ScrollView, so a child below the heights that fill the screen can be
		// scrolled into view.
		main.setOrientation(1);
		// parseColor turns a "#rrggbb" string into a fully opaque ARGB int, so "#246e85" becomes
		// 0xFF246E85. It throws IllegalArgumentException on a malformed string, which would end
		// onCreate. This color stays visible wherever a child is narrower than main or has zero
		// size.
		main.setBackgroundColor(Color.parseColor("#246e85")); 
		
		// Topmost widget, at y = 0. A Spinner with no adapter has no entries to show or pick, so
		// only its background and padding take effect here.
		spinnerLowerA = (Spinner) new Spinner(this);
		// LinearLayout.LayoutParams(width, height) are raw pixels, not density-independent units,
		// so the same numbers cover a different share of the screen on each device density. No
		// weight is given, so main never stretches or shrinks this child.
		spinnerLowerA.setLayoutParams(new LayoutParams(1198, 859));
		// setPadding takes left, top, right and bottom in pixels. The content area is therefore
		// 1198 - 89 - 162 = 947 px wide and 859 - 10 - 130 = 719 px tall.
		spinnerLowerA.setPadding(89, 10, 162, 130);
		main.addView(spinnerLowerA);
		// setBackgroundColor installs a ColorDrawable. That drawable reports no padding of its
		// own, so the setPadding values from two lines up survive. Calling it after addView
		// changes nothing, because nothing is measured or drawn until onCreate returns.
		spinnerLowerA.setBackgroundColor(Color.parseColor("#3eb181"));

		// This FrameLayout never gets children, so its padding has nothing to offset. It shows as
		// a 1417 x 246 block of its background color starting at y = 859.
		frameLayoutLowerB = (FrameLayout) new FrameLayout(this);
		frameLayoutLowerB
				.setLayoutParams(new LayoutParams(1417, 246));
		frameLayoutLowerB.setPadding(108, 106, 51, 166);
		main.addView(frameLayoutLowerB);
		frameLayoutLowerB.setBackgroundColor(Color.parseColor("#521dcd"));

		// With no image drawable set, only the background is drawn. main uses the default
		// top-start gravity, so this 441 px wide box sits at the left edge and main's own color
		// fills the space to its right.
		imageViewLowerC = (ImageView) new ImageView(this);
		imageViewLowerC.setLayoutParams(new LayoutParams(441,
				1280));
		imageViewLowerC.setPadding(49, 144, 103, 31);
		main.addView(imageViewLowerC);
		imageViewLowerC.setBackgroundColor(Color.parseColor("#838afa"));

		// Replacing the EditText background with a flat color also removes its default underline
		// drawable. The field still accepts focus and typed text, since nothing disables it.
		editTextLowerD = (EditText) new EditText(this);
		editTextLowerD
				.setLayoutParams(new LayoutParams(996, 1200));
		editTextLowerD.setPadding(42, 28, 65, 135);
		main.addView(editTextLowerD);
		editTextLowerD.setBackgroundColor(Color.parseColor("#441801"));

		// This nested ScrollView has no child, so it has nothing to scroll. It starts at y = 3585,
		// the sum of the four heights above it: 859 + 246 + 1280 + 1200.
		scrollViewLowerE = (ScrollView) new ScrollView(this);
		scrollViewLowerE.setLayoutParams(new LayoutParams(750,
				1118));
		scrollViewLowerE.setPadding(33, 104, 39, 77);
		main.addView(scrollViewLowerE);
		scrollViewLowerE.setBackgroundColor(Color.parseColor("#d60b69"));

		// No click listener is attached, so a tap does nothing in this code. The flat color also
		// replaces the default background, which showed the pressed state.
		buttonLowerF = (Button) new Button(this);
		buttonLowerF.setLayoutParams(new LayoutParams(511, 1428));
		buttonLowerF.setPadding(36, 52, 95, 132);
		main.addView(buttonLowerF);
		buttonLowerF.setBackgroundColor(Color.parseColor("#dbc0c7"));

		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// spinning indicator. It animates for as long as it is on screen; no progress value is
		// ever set.
		progressBarLowerG = (ProgressBar) new ProgressBar(this);
		progressBarLowerG.setLayoutParams(new LayoutParams(772,
				1721));
		progressBarLowerG.setPadding(142, 5, 139, 181);
		main.addView(progressBarLowerG);
		progressBarLowerG
				.setBackgroundColor(Color.parseColor("#395351"));

		// No text is set, so the 631 x 1509 box shows only its color. Its top edge is at y = 7852.
		textViewLowerH = (TextView) new TextView(this);
		textViewLowerH.setLayoutParams(new LayoutParams(631,
				1509));
		textViewLowerH.setPadding(29, 1, 150, 139);
		main.addView(textViewLowerH);
		textViewLowerH.setBackgroundColor(Color.parseColor("#979820"));

		// Another empty ScrollView, running from y = 9361 down to 9361 + 1864 = 11225.
		scrollViewLowerI = (ScrollView) new ScrollView(this);
		scrollViewLowerI.setLayoutParams(new LayoutParams(583,
				1864));
		scrollViewLowerI.setPadding(73, 165, 126, 91);
		main.addView(scrollViewLowerI);
		scrollViewLowerI.setBackgroundColor(Color.parseColor("#cc54bd"));

		// Begins at y = 11225, right below scrollViewLowerI. That ScrollView's 1864 px height is
		// the largest so far in the column.
		imageViewLowerJ = (ImageView) new ImageView(this);
		imageViewLowerJ.setLayoutParams(new LayoutParams(1243,
				379));
		imageViewLowerJ.setPadding(109, 154, 6, 162);
		main.addView(imageViewLowerJ);
		imageViewLowerJ.setBackgroundColor(Color.parseColor("#0d52ad"));

		// The only widget in the file whose background is a drawable object instead of a parsed
		// color.
		editTextLowerK = (EditText) new EditText(this);
		editTextLowerK.setLayoutParams(new LayoutParams(1885,
				809));
		editTextLowerK.setPadding(92, 81, 167, 37);
		main.addView(editTextLowerK);
		// setBackground runs after setPadding. If this drawable reports padding through
		// getPadding, View applies that padding in place of the 92, 81, 167 and 37 set above; if
		// it reports none, the values set above stay.
		editTextLowerK.setBackground(new BackgroundDrawable10());

		imageViewLowerL = (ImageView) new ImageView(this);
		imageViewLowerL.setLayoutParams(new LayoutParams(1824,
				748));
		imageViewLowerL.setPadding(141, 175, 49, 131);
		main.addView(imageViewLowerL);
		imageViewLowerL.setBackgroundColor(Color.parseColor("#3f5d81"));

		// A CheckBox flips its own checked state on each tap, but nothing here reads or listens
		// for that state.
		checkBoxLowerM = (CheckBox) new CheckBox(this);
		checkBoxLowerM.setLayoutParams(new LayoutParams(1823,
				1853));
		checkBoxLowerM.setPadding(67, 164, 75, 184);
		main.addView(checkBoxLowerM);
		checkBoxLowerM.setBackgroundColor(Color.parseColor("#23c87a"));

		editTextLowerN = (EditText) new EditText(this);
		editTextLowerN.setLayoutParams(new LayoutParams(357,
				559));
		editTextLowerN.setPadding(58, 18, 140, 135);
		main.addView(editTextLowerN);
		editTextLowerN.setBackgroundColor(Color.parseColor("#e6c6a6"));

		// A GridView with no adapter has no cells, so only the padded background shows. The same
		// holds for every GridView and ListView below.
		gridViewLowerO = (GridView) new GridView(this);
		gridViewLowerO.setLayoutParams(new LayoutParams(1563,
				1109));
		gridViewLowerO.setPadding(146, 136, 19, 115);
		main.addView(gridViewLowerO);
		gridViewLowerO.setBackgroundColor(Color.parseColor("#f66a61"));

		// This RadioButton is not in a RadioGroup, so checking it never unchecks another radio
		// button. A RadioButton cannot be unchecked by tapping it again, so once checked it stays
		// checked.
		radioButtonLowerP = (RadioButton) new RadioButton(this);
		radioButtonLowerP.setLayoutParams(new LayoutParams(890,
				1161));
		radioButtonLowerP.setPadding(1, 93, 195, 125);
		main.addView(radioButtonLowerP);
		radioButtonLowerP.setBackgroundColor(Color.parseColor("#3aef55"));

		// The SeekBar keeps the framework defaults, range 0 to 100 starting at 0. The thumb moves
		// by touch, but no change listener is set to observe it.
		seekBarLowerQ = (SeekBar) new SeekBar(this);
		seekBarLowerQ.setLayoutParams(new LayoutParams(273, 761));
		seekBarLowerQ.setPadding(106, 127, 15, 197);
		main.addView(seekBarLowerQ);
		seekBarLowerQ.setBackgroundColor(Color.parseColor("#d76a49"));

		// The RelativeLayout is empty, so none of its relative-positioning rules ever come into
		// play. It is just a 1760 x 1948 colored area.
		relativeLayoutLowerR = (RelativeLayout) new RelativeLayout(this);
		relativeLayoutLowerR
				.setLayoutParams(new LayoutParams(1760, 1948));
		relativeLayoutLowerR.setPadding(99, 161, 106, 183);
		main.addView(relativeLayoutLowerR);
		relativeLayoutLowerR
				.setBackgroundColor(Color.parseColor("#38722b"));

		textViewLowerS = (TextView) new TextView(this);
		textViewLowerS.setLayoutParams(new LayoutParams(1973,
				613));
		textViewLowerS.setPadding(189, 65, 119, 35);
		main.addView(textViewLowerS);
		textViewLowerS.setBackgroundColor(Color.parseColor("#35562f"));

		// A 115 x 163 block, one of the smallest so far. It starts at y = 21165.
		scrollViewLowerT = (ScrollView) new ScrollView(this);
		scrollViewLowerT
				.setLayoutParams(new LayoutParams(115, 163));
		scrollViewLowerT.setPadding(2, 21, 126, 2);
		main.addView(scrollViewLowerT);
		scrollViewLowerT.setBackgroundColor(Color.parseColor("#102fd6"));

		// A Switch toggles its own checked state when tapped. The 1245 px height stretches the
		// area its track and thumb are drawn in.
		switchLowerU = (Switch) new Switch(this);
		switchLowerU.setLayoutParams(new LayoutParams(246,
				1245));
		switchLowerU.setPadding(36, 117, 195, 110);
		main.addView(switchLowerU);
		switchLowerU.setBackgroundColor(Color.parseColor("#0a36e3"));

		// Empty list: with no adapter, a ListView builds no rows, whatever its 1757 px height.
		listViewLowerV = (ListView) new ListView(this);
		listViewLowerV.setLayoutParams(new LayoutParams(1361,
				1757));
		listViewLowerV.setPadding(173, 122, 143, 123);
		main.addView(listViewLowerV);
		listViewLowerV.setBackgroundColor(Color.parseColor("#4d1603"));

		seekBarLowerW = (SeekBar) new SeekBar(this);
		seekBarLowerW.setLayoutParams(new LayoutParams(833,
				1102));
		seekBarLowerW.setPadding(11, 12, 19, 94);
		main.addView(seekBarLowerW);
		seekBarLowerW.setBackgroundColor(Color.parseColor("#9f56a2"));

		switchLowerX = (Switch) new Switch(this);
		switchLowerX.setLayoutParams(new LayoutParams(801, 1804));
		switchLowerX.setPadding(36, 180, 19, 149);
		main.addView(switchLowerX);
		switchLowerX.setBackgroundColor(Color.parseColor("#3c302d"));

		// The ViewFlipper has no children, so there is nothing to flip between. Automatic flipping
		// is never started either.
		viewFlipperLowerY = (ViewFlipper) new ViewFlipper(this);
		viewFlipperLowerY
				.setLayoutParams(new LayoutParams(593, 848));
		viewFlipperLowerY.setPadding(73, 89, 147, 42);
		main.addView(viewFlipperLowerY);
		viewFlipperLowerY.setBackgroundColor(Color.parseColor("#c57792"));

		// Last of the letter-named Lower widgets. It starts at y = 28084, and the next widget
		// begins at 28084 + 344 = 28428.
		scrollViewLowerZ = (ScrollView) new ScrollView(this);
		scrollViewLowerZ.setLayoutParams(new LayoutParams(668,
				344));
		scrollViewLowerZ.setPadding(62, 182, 118, 146);
		main.addView(scrollViewLowerZ);
		scrollViewLowerZ.setBackgroundColor(Color.parseColor("#e8aeeb"));

		// A ToggleButton draws its default on or off label and flips state on each tap. The solid
		// color replaces the default indicator background.
		toggleButtonUpperA = (ToggleButton) new ToggleButton(this);
		toggleButtonUpperA.setLayoutParams(new LayoutParams(646,
				765));
		toggleButtonUpperA.setPadding(29, 60, 179, 173);
		main.addView(toggleButtonUpperA);
		toggleButtonUpperA.setBackgroundColor(Color.parseColor("#ceadd0"));

		frameLayoutUpperB = (FrameLayout) new FrameLayout(this);
		frameLayoutUpperB.setLayoutParams(new LayoutParams(129,
				820));
		frameLayoutUpperB.setPadding(121, 193, 174, 142);
		main.addView(frameLayoutUpperB);
		frameLayoutUpperB.setBackgroundColor(Color.parseColor("#73a9df"));

		// Also outside any RadioGroup, so this button and radioButtonLowerP can both be checked at
		// the same time.
		radioButtonUpperC = (RadioButton) new RadioButton(this);
		radioButtonUpperC.setLayoutParams(new LayoutParams(587,
				1102));
		radioButtonUpperC.setPadding(155, 96, 79, 21);
		main.addView(radioButtonUpperC);
		radioButtonUpperC.setBackgroundColor(Color.parseColor("#5ba735"));

		listViewUpperD = (ListView) new ListView(this);
		listViewUpperD.setLayoutParams(new LayoutParams(170,
				1711));
		listViewUpperD.setPadding(6, 120, 197, 58);
		main.addView(listViewUpperD);
		listViewUpperD.setBackgroundColor(Color.parseColor("#bdc06c"));

		listViewUpperE = (ListView) new ListView(this);
		listViewUpperE.setLayoutParams(new LayoutParams(1480,
				1047));
		listViewUpperE.setPadding(171, 90, 114, 180);
		main.addView(listViewUpperE);
		listViewUpperE.setBackgroundColor(Color.parseColor("#2fd71e"));

		relativeLayoutUpperF = (RelativeLayout) new RelativeLayout(this);
		relativeLayoutUpperF
				.setLayoutParams(new LayoutParams(578, 1373));
		relativeLayoutUpperF.setPadding(114, 72, 79, 97);
		main.addView(relativeLayoutUpperF);
		relativeLayoutUpperF
				.setBackgroundColor(Color.parseColor("#af882a"));

		progressBarUpperG = (ProgressBar) new ProgressBar(this);
		progressBarUpperG.setLayoutParams(new LayoutParams(1896,
				1934));
		progressBarUpperG.setPadding(178, 80, 28, 199);
		main.addView(progressBarUpperG);
		progressBarUpperG
				.setBackgroundColor(Color.parseColor("#846a79"));

		// A TimePicker starts at the current time when it is constructed. The fixed 1570 x 1584
		// size replaces the size it would measure for itself.
		timePickerUpperH = (TimePicker) new TimePicker(this);
		timePickerUpperH.setLayoutParams(new LayoutParams(1570,
				1584));
		timePickerUpperH.setPadding(23, 173, 70, 196);
		main.addView(timePickerUpperH);
		timePickerUpperH
				.setBackgroundColor(Color.parseColor("#53042e"));

		checkBoxUpperI = (CheckBox) new CheckBox(this);
		checkBoxUpperI.setLayoutParams(new LayoutParams(1747,
				1186));
		checkBoxUpperI.setPadding(82, 58, 144, 3);
		main.addView(checkBoxUpperI);
		checkBoxUpperI.setBackgroundColor(Color.parseColor("#680118"));

		timePickerUpperJ = (TimePicker) new TimePicker(this);
		timePickerUpperJ.setLayoutParams(new LayoutParams(1520,
				1374));
		timePickerUpperJ.setPadding(188, 189, 142, 186);
		main.addView(timePickerUpperJ);
		timePickerUpperJ
				.setBackgroundColor(Color.parseColor("#36e7fa"));

		// A nested LinearLayout defaults to horizontal orientation, but it stays empty, so
		// orientation has no effect.
		linearLayoutUpperK = (LinearLayout) new LinearLayout(this);
		linearLayoutUpperK.setLayoutParams(new LayoutParams(651,
				1706));
		linearLayoutUpperK.setPadding(38, 138, 99, 126);
		main.addView(linearLayoutUpperK);
		linearLayoutUpperK
				.setBackgroundColor(Color.parseColor("#1abef7"));

		relativeLayoutUpperL = (RelativeLayout) new RelativeLayout(this);
		relativeLayoutUpperL
				.setLayoutParams(new LayoutParams(147, 1304));
		relativeLayoutUpperL.setPadding(5, 67, 67, 88);
		main.addView(relativeLayoutUpperL);
		relativeLayoutUpperL
				.setBackgroundColor(Color.parseColor("#4bf905"));

		imageViewUpperM = (ImageView) new ImageView(this);
		imageViewUpperM.setLayoutParams(new LayoutParams(641,
				1475));
		imageViewUpperM.setPadding(140, 182, 183, 96);
		main.addView(imageViewUpperM);
		imageViewUpperM.setBackgroundColor(Color.parseColor("#347262"));

		imageViewUpperN = (ImageView) new ImageView(this);
		imageViewUpperN.setLayoutParams(new LayoutParams(1441,
				1477));
		imageViewUpperN.setPadding(95, 32, 145, 154);
		main.addView(imageViewUpperN);
		imageViewUpperN.setBackgroundColor(Color.parseColor("#6267e4"));

		gridViewUpperO = (GridView) new GridView(this);
		gridViewUpperO.setLayoutParams(new LayoutParams(1117,
				326));
		gridViewUpperO.setPadding(197, 61, 4, 152);
		main.addView(gridViewUpperO);
		gridViewUpperO.setBackgroundColor(Color.parseColor("#242dec"));

		// A RatingBar has five stars by default. The 175 px width is exact and main does not widen
		// it, so the stars are laid out inside that width.
		ratingBarUpperP = (RatingBar) new RatingBar(this);
		ratingBarUpperP.setLayoutParams(new LayoutParams(175,
				1477));
		ratingBarUpperP.setPadding(189, 23, 106, 68);
		main.addView(ratingBarUpperP);
		ratingBarUpperP.setBackgroundColor(Color.parseColor("#f26e99"));

		checkBoxUpperQ = (CheckBox) new CheckBox(this);
		checkBoxUpperQ
				.setLayoutParams(new LayoutParams(1560, 934));
		checkBoxUpperQ.setPadding(35, 8, 91, 183);
		main.addView(checkBoxUpperQ);
		checkBoxUpperQ.setBackgroundColor(Color.parseColor("#18ce28"));

		// Each CheckBox here keeps its own state; checking this one has no effect on
		// checkBoxUpperQ above it.
		checkBoxUpperR = (CheckBox) new CheckBox(this);
		checkBoxUpperR.setLayoutParams(new LayoutParams(851, 362));
		checkBoxUpperR.setPadding(123, 61, 154, 91);
		main.addView(checkBoxUpperR);
		checkBoxUpperR.setBackgroundColor(Color.parseColor("#dfb2bd"));

		textViewUpperS = (TextView) new TextView(this);
		textViewUpperS.setLayoutParams(new LayoutParams(807,
				1102));
		textViewUpperS.setPadding(159, 129, 55, 191);
		main.addView(textViewUpperS);
		textViewUpperS.setBackgroundColor(Color.parseColor("#2d6af2"));

		toggleButtonUpperT = (ToggleButton) new ToggleButton(this);
		toggleButtonUpperT
				.setLayoutParams(new LayoutParams(489, 519));
		toggleButtonUpperT.setPadding(121, 128, 107, 49);
		main.addView(toggleButtonUpperT);
		toggleButtonUpperT.setBackgroundColor(Color.parseColor("#bcd2fc"));

		radioButtonUpperU = (RadioButton) new RadioButton(this);
		radioButtonUpperU.setLayoutParams(new LayoutParams(1142,
				1900));
		radioButtonUpperU.setPadding(33, 31, 42, 86);
		main.addView(radioButtonUpperU);
		radioButtonUpperU.setBackgroundColor(Color.parseColor("#fee69e"));

		buttonUpperV = (Button) new Button(this);
		buttonUpperV.setLayoutParams(new LayoutParams(1024,
				324));
		buttonUpperV.setPadding(91, 113, 47, 42);
		main.addView(buttonUpperV);
		buttonUpperV.setBackgroundColor(Color.parseColor("#103417"));

		seekBarUpperW = (SeekBar) new SeekBar(this);
		seekBarUpperW.setLayoutParams(new LayoutParams(409,
				1888));
		seekBarUpperW.setPadding(40, 61, 147, 165);
		main.addView(seekBarUpperW);
		seekBarUpperW.setBackgroundColor(Color.parseColor("#23d8f8"));

		switchUpperX = (Switch) new Switch(this);
		switchUpperX.setLayoutParams(new LayoutParams(1825,
				800));
		switchUpperX.setPadding(41, 18, 179, 123);
		main.addView(switchUpperX);
		switchUpperX.setBackgroundColor(Color.parseColor("#cc524e"));
 
		relativeLayoutUpperY = (RelativeLayout) new RelativeLayout(this);
		relativeLayoutUpperY.setLayoutParams(new LayoutParams(1217, 1643));
		relativeLayoutUpperY.setPadding(143, 51, 119, 189);
		main.addView(relativeLayoutUpperY);
		relativeLayoutUpperY.setBackgroundColor(Color.parseColor("#262e5a"));

		// A DatePicker opens on the current date when constructed, and nothing here sets or reads
		// a date afterwards.
		datePickerUpperZ = (DatePicker) new DatePicker(this);
		datePickerUpperZ
			.setLayoutParams(new LayoutParams(976, 1029));
		datePickerUpperZ.setPadding(68, 139, 196, 18);
		main.addView(datePickerUpperZ);		
		datePickerUpperZ.setBackgroundColor(Color.parseColor("#add5d4"));

		// Widths are exact, so this checkbox is only 107 px wide while its left and right padding
		// are set to 134 and 195.
		checkBox53 = (CheckBox) new CheckBox(this);
		checkBox53.setLayoutParams(new LayoutParams(107, 529));
		checkBox53.setPadding(134, 132, 195, 109);
		main.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#23b636"));

		datePicker54 = (DatePicker) new DatePicker(this);
		datePicker54.setLayoutParams(new LayoutParams(1237, 355));
		datePicker54.setPadding(113, 60, 151, 149);
		main.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#fb754e"));

		progressBar55 = (ProgressBar) new ProgressBar(this);
		progressBar55.setLayoutParams(new LayoutParams(1192, 368));
		progressBar55.setPadding(79, 65, 166, 38);
		main.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#a802a0"));

		gridView56 = (GridView) new GridView(this);
		gridView56.setLayoutParams(new LayoutParams(906, 1739));
		gridView56.setPadding(164, 192, 19, 150);
		main.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#584045"));

		scrollView57 = (ScrollView) new ScrollView(this);
		scrollView57.setLayoutParams(new LayoutParams(1967, 1090));
		scrollView57.setPadding(14, 152, 196, 96);
		main.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#358d4c"));

		listView58 = (ListView) new ListView(this);
		listView58.setLayoutParams(new LayoutParams(1266, 1681));
		listView58.setPadding(107, 157, 31, 73);
		main.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#0c858b"));

		radioButton59 = (RadioButton) new RadioButton(this);
		radioButton59.setLayoutParams(new LayoutParams(1892, 1245));
		radioButton59.setPadding(91, 137, 190, 165);
		main.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#96afad"));

		timePicker60 = (TimePicker) new TimePicker(this);
		timePicker60.setLayoutParams(new LayoutParams(1090, 1486));
		timePicker60.setPadding(34, 102, 39, 10);
		main.addView(timePicker60);
		timePicker60.setBackgroundColor(Color.parseColor("#651671"));

		// The TableLayout has no TableRow children, so it lays out no rows or columns. Only the
		// 1074 x 642 background is drawn.
		tableLayout61 = (TableLayout) new TableLayout(this);
		tableLayout61.setLayoutParams(new LayoutParams(1074, 642));
		tableLayout61.setPadding(83, 4, 75, 4);
		main.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor("#2a26b2"));

		button62 = (Button) new Button(this);
		button62.setLayoutParams(new LayoutParams(1003, 294));
		button62.setPadding(94, 168, 185, 109);
		main.addView(button62);
		button62.setBackgroundColor(Color.parseColor("#2631c0"));

		gridView63 = (GridView) new GridView(this);
		gridView63.setLayoutParams(new LayoutParams(565, 531));
		gridView63.setPadding(191, 113, 195, 4);
		main.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#bcd559"));

		datePicker64 = (DatePicker) new DatePicker(this);
		datePicker64.setLayoutParams(new LayoutParams(1445, 1307));
		datePicker64.setPadding(9, 61, 172, 99);
		main.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#b87596"));

		switch65 = (Switch) new Switch(this);
		switch65.setLayoutParams(new LayoutParams(1246, 1643));
		switch65.setPadding(148, 88, 154, 188);
		main.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#dc4698"));

		// Another indeterminate default ProgressBar. Each one animates on its own and does not
		// depend on the others.
		progressBar66 = (ProgressBar) new ProgressBar(this);
		progressBar66.setLayoutParams(new LayoutParams(1462, 1813));
		progressBar66.setPadding(32, 129, 64, 150);
		main.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#86ec38"));

		listView67 = (ListView) new ListView(this);
		listView67.setLayoutParams(new LayoutParams(1524, 1790));
		listView67.setPadding(88, 190, 164, 148);
		main.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#a12cf4"));

		checkBox68 = (CheckBox) new CheckBox(this);
		checkBox68.setLayoutParams(new LayoutParams(994, 748));
		checkBox68.setPadding(82, 142, 76, 35);
		main.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor("#6febdf"));

		spinner69 = (Spinner) new Spinner(this);
		spinner69.setLayoutParams(new LayoutParams(742, 996));
		spinner69.setPadding(100, 160, 171, 165);
		main.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor("#792bdc"));

		ratingBar70 = (RatingBar) new RatingBar(this);
		ratingBar70.setLayoutParams(new LayoutParams(561, 1334));
		ratingBar70.setPadding(128, 95, 189, 28);
		main.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#122824"));

		button71 = (Button) new Button(this);
		button71.setLayoutParams(new LayoutParams(1551, 1486));
		button71.setPadding(144, 80, 180, 78);
		main.addView(button71);
		button71.setBackgroundColor(Color.parseColor("#dcb1db"));

		relativeLayout72 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout72.setLayoutParams(new LayoutParams(684, 1323));
		relativeLayout72.setPadding(21, 145, 106, 26);
		main.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#886a42"));

		switch73 = (Switch) new Switch(this);
		switch73.setLayoutParams(new LayoutParams(490, 843));
		switch73.setPadding(89, 127, 16, 99);
		main.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#8ec7ea"));

		textView74 = (TextView) new TextView(this);
		textView74.setLayoutParams(new LayoutParams(1568, 401));
		textView74.setPadding(159, 62, 34, 172);
		main.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#976681"));

		timePicker75 = (TimePicker) new TimePicker(this);
		timePicker75.setLayoutParams(new LayoutParams(464, 1624));
		timePicker75.setPadding(51, 173, 79, 194);
		main.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#878af8"));

		viewFlipper76 = (ViewFlipper) new ViewFlipper(this);
		viewFlipper76.setLayoutParams(new LayoutParams(1237, 847));
		viewFlipper76.setPadding(18, 27, 76, 196);
		main.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#1f6167"));

		listView77 = (ListView) new ListView(this);
		listView77.setLayoutParams(new LayoutParams(556, 703));
		listView77.setPadding(98, 129, 6, 170);
		main.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor("#3929b6"));

		toggleButton78 = (ToggleButton) new ToggleButton(this);
		toggleButton78.setLayoutParams(new LayoutParams(334, 1925));
		toggleButton78.setPadding(65, 153, 21, 46);
		main.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#27d9f9"));

		progressBar79 = (ProgressBar) new ProgressBar(this);
		progressBar79.setLayoutParams(new LayoutParams(1503, 966));
		progressBar79.setPadding(191, 26, 116, 197);
		main.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#05f835"));

		// At 59 x 370 this is a narrow strip. Like the other flippers, it is empty.
		viewFlipper80 = (ViewFlipper) new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LayoutParams(59, 370));
		viewFlipper80.setPadding(41, 110, 114, 60);
		main.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#943a84"));

		radioButton81 = (RadioButton) new RadioButton(this);
		radioButton81.setLayoutParams(new LayoutParams(861, 765));
		radioButton81.setPadding(82, 79, 89, 28);
		main.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor("#ddfed1"));

		textView82 = (TextView) new TextView(this);
		textView82.setLayoutParams(new LayoutParams(1693, 1668));
		textView82.setPadding(153, 188, 35, 119);
		main.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#633c19"));

		switch83 = (Switch) new Switch(this);
		switch83.setLayoutParams(new LayoutParams(1965, 1543));
		switch83.setPadding(153, 111, 109, 73);
		main.addView(switch83);
		switch83.setBackgroundColor(Color.parseColor("#dc39e1"));

		viewFlipper84 = (ViewFlipper) new ViewFlipper(this);
		viewFlipper84.setLayoutParams(new LayoutParams(1494, 1326));
		viewFlipper84.setPadding(197, 63, 95, 20);
		main.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#686739"));

		checkBox85 = (CheckBox) new CheckBox(this);
		checkBox85.setLayoutParams(new LayoutParams(1076, 236));
		checkBox85.setPadding(196, 59, 75, 144);
		main.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#a5e329"));

		datePicker86 = (DatePicker) new DatePicker(this);
		datePicker86.setLayoutParams(new LayoutParams(1036, 1443));
		datePicker86.setPadding(126, 174, 150, 35);
		main.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#aa8578"));

		seekBar87 = (SeekBar) new SeekBar(this);
		seekBar87.setLayoutParams(new LayoutParams(1663, 1660));
		seekBar87.setPadding(90, 88, 60, 37);
		main.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#328bb6"));

		scrollView88 = (ScrollView) new ScrollView(this);
		scrollView88.setLayoutParams(new LayoutParams(744, 667));
		scrollView88.setPadding(94, 6, 59, 186);
		main.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#758da1"));

		scrollView89 = (ScrollView) new ScrollView(this);
		scrollView89.setLayoutParams(new LayoutParams(881, 1064));
		scrollView89.setPadding(56, 158, 93, 182);
		main.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#fea9e8"));

		datePicker90 = (DatePicker) new DatePicker(this);
		datePicker90.setLayoutParams(new LayoutParams(1736, 1542));
		datePicker90.setPadding(189, 130, 174, 108);
		main.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#ab86ef"));

		ratingBar91 = (RatingBar) new RatingBar(this);
		ratingBar91.setLayoutParams(new LayoutParams(459, 207));
		ratingBar91.setPadding(67, 178, 95, 13);
		main.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#9876f4"));

		// A 78 px tall ScrollView, well below the average height. The column's scroll position
		// moves past it quickly.
		scrollView92 = (ScrollView) new ScrollView(this);
		scrollView92.setLayoutParams(new LayoutParams(1387, 78));
		scrollView92.setPadding(94, 5, 144, 109);
		main.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#4d5c48"));

		listView93 = (ListView) new ListView(this);
		listView93.setLayoutParams(new LayoutParams(277, 247));
		listView93.setPadding(9, 99, 54, 182);
		main.addView(listView93);
		listView93.setBackgroundColor(Color.parseColor("#7c1252"));

		relativeLayout94 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout94.setLayoutParams(new LayoutParams(152, 335));
		relativeLayout94.setPadding(78, 26, 46, 156);
		main.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor(Color.parseColor("#e9249f"));

		progressBar95 = (ProgressBar) new ProgressBar(this);
		progressBar95.setLayoutParams(new LayoutParams(188, 1880));
		progressBar95.setPadding(136, 113, 44, 108);
		main.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#2aefbf"));

		editText96 = (EditText) new EditText(this);
		editText96.setLayoutParams(new LayoutParams(1831, 682));
		editText96.setPadding(41, 190, 197, 46);
		main.addView(editText96);
		editText96.setBackgroundColor(Color.parseColor("#71773d"));

		relativeLayout97 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LayoutParams(1357, 1746));
		relativeLayout97.setPadding(194, 85, 59, 41);
		main.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#dd1389"));

		toggleButton98 = (ToggleButton) new ToggleButton(this);
		toggleButton98.setLayoutParams(new LayoutParams(108, 1049));
		toggleButton98.setPadding(57, 83, 170, 136);
		main.addView(toggleButton98);
		toggleButton98.setBackgroundColor(Color.parseColor("#825c99"));

		ratingBar99 = (RatingBar) new RatingBar(this);
		ratingBar99.setLayoutParams(new LayoutParams(1890, 1722));
		ratingBar99.setPadding(94, 43, 47, 71);
		main.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#b6ff4a"));

		// Only 54 px tall. With 3 px top and 39 px bottom padding, 12 px of height remain for the
		// text line.
		editText100 = (EditText) new EditText(this);
		editText100.setLayoutParams(new LayoutParams(424, 54));
		editText100.setPadding(119, 3, 140, 39);
		main.addView(editText100);
		editText100.setBackgroundColor(Color.parseColor("#43a52e"));

		// At 56 px wide, this is one of the narrowest children in the column.
		button101 = (Button) new Button(this);
		button101.setLayoutParams(new LayoutParams(56, 229));
		button101.setPadding(173, 57, 51, 115);
		main.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#729b4d"));

		seekBar102 = (SeekBar) new SeekBar(this);
		seekBar102.setLayoutParams(new LayoutParams(1735, 1853));
		seekBar102.setPadding(99, 151, 45, 120);
		main.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#724044"));

		listView103 = (ListView) new ListView(this);
		listView103.setLayoutParams(new LayoutParams(728, 1564));
		listView103.setPadding(127, 141, 55, 85);
		main.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#055e21"));

		ratingBar104 = (RatingBar) new RatingBar(this);
		ratingBar104.setLayoutParams(new LayoutParams(1268, 1813));
		ratingBar104.setPadding(95, 68, 18, 94);
		main.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor("#0ed630"));

		gridView105 = (GridView) new GridView(this);
		gridView105.setLayoutParams(new LayoutParams(886, 484));
		gridView105.setPadding(88, 71, 84, 8);
		main.addView(gridView105);
		gridView105.setBackgroundColor(Color.parseColor("#83699c"));

		textView106 = (TextView) new TextView(this);
		textView106.setLayoutParams(new LayoutParams(1408, 1980));
		textView106.setPadding(9, 110, 75, 56);
		main.addView(textView106);
		textView106.setBackgroundColor(Color.parseColor("#c9bb38"));

		textView107 = (TextView) new TextView(this);
		textView107.setLayoutParams(new LayoutParams(372, 287));
		textView107.setPadding(12, 90, 142, 105);
		main.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor("#70ab91"));

		imageView108 = (ImageView) new ImageView(this);
		imageView108.setLayoutParams(new LayoutParams(273, 1142));
		imageView108.setPadding(171, 133, 111, 151);
		main.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor("#3b2463"));

		radioButton109 = (RadioButton) new RadioButton(this);
		radioButton109.setLayoutParams(new LayoutParams(36, 242));
		radioButton109.setPadding(45, 29, 196, 26);
		main.addView(radioButton109);
		radioButton109.setBackgroundColor(Color.parseColor("#69cade"));

		progressBar110 = (ProgressBar) new ProgressBar(this);
		progressBar110.setLayoutParams(new LayoutParams(637, 573));
		progressBar110.setPadding(22, 1, 63, 100);
		main.addView(progressBar110);
		progressBar110.setBackgroundColor(Color.parseColor("#d2fade"));

		// This ungrouped RadioButton behaves like the others: it checks independently and cannot
		// be unchecked by tapping.
		radioButton111 = (RadioButton) new RadioButton(this);
		radioButton111.setLayoutParams(new LayoutParams(1028, 1276));
		radioButton111.setPadding(105, 49, 195, 69);
		main.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#449abd"));

		spinner112 = (Spinner) new Spinner(this);
		spinner112.setLayoutParams(new LayoutParams(1603, 1805));
		spinner112.setPadding(168, 57, 15, 125);
		main.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor("#ff1319"));

		editText113 = (EditText) new EditText(this);
		editText113.setLayoutParams(new LayoutParams(1762, 1683));
		editText113.setPadding(128, 29, 107, 14);
		main.addView(editText113);
		editText113.setBackgroundColor(Color.parseColor("#6ba993"));

		relativeLayout114 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LayoutParams(1048, 611));
		relativeLayout114.setPadding(135, 133, 7, 103);
		main.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#a94b9d"));

		datePicker115 = (DatePicker) new DatePicker(this);
		datePicker115.setLayoutParams(new LayoutParams(1208, 1083));
		datePicker115.setPadding(154, 88, 12, 92);
		main.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor("#7ac2de"));

		switch116 = (Switch) new Switch(this);
		switch116.setLayoutParams(new LayoutParams(755, 499));
		switch116.setPadding(181, 148, 95, 147);
		main.addView(switch116);
		switch116.setBackgroundColor(Color.parseColor("#31fec5"));

		// A 28 px tall LinearLayout with no children; it adds exactly 28 px to main's total
		// height.
		linearLayout117 = (LinearLayout) new LinearLayout(this);
		linearLayout117.setLayoutParams(new LayoutParams(1121, 28));
		linearLayout117.setPadding(52, 125, 161, 93);
		main.addView(linearLayout117);
		linearLayout117.setBackgroundColor(Color.parseColor("#930b24"));

		radioButton118 = (RadioButton) new RadioButton(this);
		radioButton118.setLayoutParams(new LayoutParams(930, 212));
		radioButton118.setPadding(42, 104, 117, 185);
		main.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#41e0a0"));

		gridView119 = (GridView) new GridView(this);
		gridView119.setLayoutParams(new LayoutParams(364, 1752));
		gridView119.setPadding(26, 150, 163, 90);
		main.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#4f66d4"));

		seekBar120 = (SeekBar) new SeekBar(this);
		seekBar120.setLayoutParams(new LayoutParams(703, 389));
		seekBar120.setPadding(77, 106, 39, 184);
		main.addView(seekBar120);
		seekBar120.setBackgroundColor(Color.parseColor("#5158c4"));

		// Width 1200 matches the GridView below, so these two stack flush on both edges.
		scrollView121 = (ScrollView) new ScrollView(this);
		scrollView121.setLayoutParams(new LayoutParams(1200, 206));
		scrollView121.setPadding(41, 67, 160, 108);
		main.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor("#83f61a"));

		gridView122 = (GridView) new GridView(this);
		gridView122.setLayoutParams(new LayoutParams(1200, 1060));
		gridView122.setPadding(188, 75, 100, 100);
		main.addView(gridView122);
		gridView122.setBackgroundColor(Color.parseColor("#04902d"));

		toggleButton123 = (ToggleButton) new ToggleButton(this);
		toggleButton123.setLayoutParams(new LayoutParams(292, 701));
		toggleButton123.setPadding(143, 119, 190, 146);
		main.addView(toggleButton123);
		toggleButton123.setBackgroundColor(Color.parseColor("#647f4b"));

		gridView124 = (GridView) new GridView(this);
		gridView124.setLayoutParams(new LayoutParams(664, 1306));
		gridView124.setPadding(62, 70, 63, 143);
		main.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor("#92e3e7"));

		// A TimePicker forced to 165 px tall still receives exactly that height from main,
		// whatever height it would prefer.
		timePicker125 = (TimePicker) new TimePicker(this);
		timePicker125.setLayoutParams(new LayoutParams(806, 165));
		timePicker125.setPadding(102, 29, 0, 105);
		main.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#f9450b"));

		timePicker126 = (TimePicker) new TimePicker(this);
		timePicker126.setLayoutParams(new LayoutParams(1179, 1739));
		timePicker126.setPadding(113, 17, 5, 86);
		main.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#e0bf04"));

		checkBox127 = (CheckBox) new CheckBox(this);
		checkBox127.setLayoutParams(new LayoutParams(1045, 421));
		checkBox127.setPadding(134, 28, 188, 186);
		main.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#f20f6d"));

		button128 = (Button) new Button(this);
		button128.setLayoutParams(new LayoutParams(209, 1520));
		button128.setPadding(189, 40, 161, 148);
		main.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#338de1"));

		relativeLayout129 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout129.setLayoutParams(new LayoutParams(1538, 1396));
		relativeLayout129.setPadding(61, 41, 8, 66);
		main.addView(relativeLayout129);
		relativeLayout129.setBackgroundColor(Color.parseColor("#ff2202"));

		// Height 0 means main gives this button no vertical space, so gridView131 starts at the
		// same y the button does. The button stays in the view tree and its field is set, but it
		// has no visible area.
		radioButton130 = (RadioButton) new RadioButton(this);
		radioButton130.setLayoutParams(new LayoutParams(1680, 0));
		radioButton130.setPadding(33, 15, 17, 89);
		main.addView(radioButton130);
		radioButton130.setBackgroundColor(Color.parseColor("#5f8f58"));

		// Because the button above has zero height, this 35 px grid directly follows
		// relativeLayout129.
		gridView131 = (GridView) new GridView(this);
		gridView131.setLayoutParams(new LayoutParams(359, 35));
		gridView131.setPadding(14, 12, 118, 198);
		main.addView(gridView131);
		gridView131.setBackgroundColor(Color.parseColor("#0c856f"));

		viewFlipper132 = (ViewFlipper) new ViewFlipper(this);
		viewFlipper132.setLayoutParams(new LayoutParams(946, 942));
		viewFlipper132.setPadding(31, 89, 20, 197);
		main.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#0bf2fd"));

		textView133 = (TextView) new TextView(this);
		textView133.setLayoutParams(new LayoutParams(1359, 208));
		textView133.setPadding(60, 175, 103, 11);
		main.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor("#4c38a1"));

		spinner134 = (Spinner) new Spinner(this);
		spinner134.setLayoutParams(new LayoutParams(256, 439));
		spinner134.setPadding(48, 10, 180, 18);
		main.addView(spinner134);
		spinner134.setBackgroundColor(Color.parseColor("#05bc49"));

		editText135 = (EditText) new EditText(this);
		editText135.setLayoutParams(new LayoutParams(370, 21));
		editText135.setPadding(156, 130, 191, 18);
		main.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#9fb926"));

		timePicker136 = (TimePicker) new TimePicker(this);
		timePicker136.setLayoutParams(new LayoutParams(838, 393));
		timePicker136.setPadding(103, 91, 36, 70);
		main.addView(timePicker136);
		timePicker136.setBackgroundColor(Color.parseColor("#ed1c7c"));

		scrollView137 = (ScrollView) new ScrollView(this);
		scrollView137.setLayoutParams(new LayoutParams(1148, 891));
		scrollView137.setPadding(39, 112, 127, 144);
		main.addView(scrollView137);
		scrollView137.setBackgroundColor(Color.parseColor("#4fa0c1"));

		progressBar138 = (ProgressBar) new ProgressBar(this);
		progressBar138.setLayoutParams(new LayoutParams(1948, 721));
		progressBar138.setPadding(102, 126, 101, 154);
		main.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor("#9cc402"));

		progressBar139 = (ProgressBar) new ProgressBar(this);
		progressBar139.setLayoutParams(new LayoutParams(1485, 1564));
		progressBar139.setPadding(16, 45, 89, 160);
		main.addView(progressBar139);
		progressBar139.setBackgroundColor(Color.parseColor("#61480a"));

		ratingBar140 = (RatingBar) new RatingBar(this);
		ratingBar140.setLayoutParams(new LayoutParams(135, 1300));
		ratingBar140.setPadding(156, 199, 108, 171);
		main.addView(ratingBar140);
		ratingBar140.setBackgroundColor(Color.parseColor("#499dc7"));

		tableLayout141 = (TableLayout) new TableLayout(this);
		tableLayout141.setLayoutParams(new LayoutParams(1046, 1757));
		tableLayout141.setPadding(72, 50, 161, 184);
		main.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor("#625c4d"));

		relativeLayout142 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout142.setLayoutParams(new LayoutParams(1179, 519));
		relativeLayout142.setPadding(187, 133, 31, 24);
		main.addView(relativeLayout142);
		relativeLayout142.setBackgroundColor(Color.parseColor("#78c6d7"));

		// Width 0 with height 1855: the checkbox draws nothing, yet it still pushes every later
		// widget 1855 px down. Across that gap only main's background shows.
		checkBox143 = (CheckBox) new CheckBox(this);
		checkBox143.setLayoutParams(new LayoutParams(0, 1855));
		checkBox143.setPadding(120, 50, 186, 90);
		main.addView(checkBox143);
		checkBox143.setBackgroundColor(Color.parseColor("#2c6b00"));

		imageView144 = (ImageView) new ImageView(this);
		imageView144.setLayoutParams(new LayoutParams(119, 929));
		imageView144.setPadding(139, 199, 76, 172);
		main.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor("#b050cd"));

		// A 1956 px ListView, one of the tallest children. It still shows nothing, since it has no
		// adapter.
		listView145 = (ListView) new ListView(this);
		listView145.setLayoutParams(new LayoutParams(1425, 1956));
		listView145.setPadding(173, 180, 113, 32);
		main.addView(listView145);
		listView145.setBackgroundColor(Color.parseColor("#c4bdf2"));

		linearLayout146 = (LinearLayout) new LinearLayout(this);
		linearLayout146.setLayoutParams(new LayoutParams(1409, 1207));
		linearLayout146.setPadding(1, 51, 151, 145);
		main.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor("#55cc59"));

		button147 = (Button) new Button(this);
		button147.setLayoutParams(new LayoutParams(678, 191));
		button147.setPadding(128, 43, 66, 72);
		main.addView(button147);
		button147.setBackgroundColor(Color.parseColor("#86dc7d"));

		switch148 = (Switch) new Switch(this);
		switch148.setLayoutParams(new LayoutParams(628, 800));
		switch148.setPadding(22, 91, 135, 13);
		main.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor("#8fe898"));

		// The 1966 px width is used as given, even if main is narrower. ViewGroup clips children
		// to its bounds by default, so any part past main's right edge is not drawn.
		tableLayout149 = (TableLayout) new TableLayout(this);
		tableLayout149.setLayoutParams(new LayoutParams(1966, 217));
		tableLayout149.setPadding(104, 127, 131, 47);
		main.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#61b2c0"));

		imageView150 = (ImageView) new ImageView(this);
		imageView150.setLayoutParams(new LayoutParams(156, 972));
		imageView150.setPadding(170, 107, 127, 199);
		main.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#3a54a0"));

		linearLayout151 = (LinearLayout) new LinearLayout(this);
		linearLayout151.setLayoutParams(new LayoutParams(924, 986));
		linearLayout151.setPadding(155, 176, 29, 59);
		main.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#86137d"));

		linearLayout152 = (LinearLayout) new LinearLayout(this);
		linearLayout152.setLayoutParams(new LayoutParams(1233, 625));
		linearLayout152.setPadding(2, 183, 182, 135);
		main.addView(linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor("#2f36ef"));

		spinner153 = (Spinner) new Spinner(this);
		spinner153.setLayoutParams(new LayoutParams(1719, 473));
		spinner153.setPadding(52, 132, 103, 199);
		main.addView(spinner153);
		spinner153.setBackgroundColor(Color.parseColor("#8e052d"));

		// A tall, thin Spinner: 266 x 1942. With no adapter it has no selection to display.
		spinner154 = (Spinner) new Spinner(this);
		spinner154.setLayoutParams(new LayoutParams(266, 1942));
		spinner154.setPadding(71, 28, 21, 48);
		main.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#1e9648"));

		editText155 = (EditText) new EditText(this);
		editText155.setLayoutParams(new LayoutParams(318, 1436));
		editText155.setPadding(198, 126, 112, 55);
		main.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#473d05"));

		listView156 = (ListView) new ListView(this);
		listView156.setLayoutParams(new LayoutParams(1309, 1710));
		listView156.setPadding(164, 99, 58, 130);
		main.addView(listView156);
		listView156.setBackgroundColor(Color.parseColor("#5d1e9b"));

		toggleButton157 = (ToggleButton) new ToggleButton(this);
		toggleButton157.setLayoutParams(new LayoutParams(295, 584));
		toggleButton157.setPadding(55, 176, 32, 122);
		main.addView(toggleButton157);
		toggleButton157.setBackgroundColor(Color.parseColor("#f9aa89"));

		radioButton158 = (RadioButton) new RadioButton(this);
		radioButton158.setLayoutParams(new LayoutParams(1280, 822));
		radioButton158.setPadding(86, 132, 119, 5);
		main.addView(radioButton158);
		radioButton158.setBackgroundColor(Color.parseColor("#1711d4"));

		scrollView159 = (ScrollView) new ScrollView(this);
		scrollView159.setLayoutParams(new LayoutParams(1111, 1519));
		scrollView159.setPadding(63, 102, 88, 27);
		main.addView(scrollView159);
		scrollView159.setBackgroundColor(Color.parseColor("#f3b84f"));

		scrollView160 = (ScrollView) new ScrollView(this);
		scrollView160.setLayoutParams(new LayoutParams(410, 1254));
		scrollView160.setPadding(101, 89, 87, 113);
		main.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor("#3c6a0f"));

		switch161 = (Switch) new Switch(this);
		switch161.setLayoutParams(new LayoutParams(210, 1655));
		switch161.setPadding(14, 80, 128, 173);
		main.addView(switch161);
		switch161.setBackgroundColor(Color.parseColor("#81561a"));

		// At 98 x 114 this Switch is given very little room. Its track and thumb are drawn within
		// that fixed box.
		switch162 = (Switch) new Switch(this);
		switch162.setLayoutParams(new LayoutParams(98, 114));
		switch162.setPadding(34, 77, 83, 102);
		main.addView(switch162);
		switch162.setBackgroundColor(Color.parseColor("#55e4b2"));

		switch163 = (Switch) new Switch(this);
		switch163.setLayoutParams(new LayoutParams(1311, 593));
		switch163.setPadding(180, 17, 82, 174);
		main.addView(switch163);
		switch163.setBackgroundColor(Color.parseColor("#2a7691"));

		textView164 = (TextView) new TextView(this);
		textView164.setLayoutParams(new LayoutParams(1382, 1411));
		textView164.setPadding(79, 54, 176, 111);
		main.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor("#aa9126"));

		// The empty ViewFlipper here is only 72 px tall.
		viewFlipper165 = (ViewFlipper) new ViewFlipper(this);
		viewFlipper165.setLayoutParams(new LayoutParams(334, 72));
		viewFlipper165.setPadding(132, 185, 156, 115);
		main.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#ba00fc"));

		imageView166 = (ImageView) new ImageView(this);
		imageView166.setLayoutParams(new LayoutParams(767, 1101));
		imageView166.setPadding(153, 182, 46, 33);
		main.addView(imageView166);
		imageView166.setBackgroundColor(Color.parseColor("#6adc14"));

		radioButton167 = (RadioButton) new RadioButton(this);
		radioButton167.setLayoutParams(new LayoutParams(351, 463));
		radioButton167.setPadding(128, 39, 79, 168);
		main.addView(radioButton167);
		radioButton167.setBackgroundColor(Color.parseColor("#49eb7b"));

		listView168 = (ListView) new ListView(this);
		listView168.setLayoutParams(new LayoutParams(1458, 415));
		listView168.setPadding(67, 141, 51, 50);
		main.addView(listView168);
		listView168.setBackgroundColor(Color.parseColor("#d35b15"));

		timePicker169 = (TimePicker) new TimePicker(this);
		timePicker169.setLayoutParams(new LayoutParams(775, 346));
		timePicker169.setPadding(43, 106, 70, 57);
		main.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#1486e4"));

		scrollView170 = (ScrollView) new ScrollView(this);
		scrollView170.setLayoutParams(new LayoutParams(716, 1130));
		scrollView170.setPadding(104, 178, 124, 163);
		main.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor("#657f52"));

		toggleButton171 = (ToggleButton) new ToggleButton(this);
		toggleButton171.setLayoutParams(new LayoutParams(507, 1425));
		toggleButton171.setPadding(128, 64, 5, 199);
		main.addView(toggleButton171);
		toggleButton171.setBackgroundColor(Color.parseColor("#e82cb0"));

		// An EditText of 1240 x 1809 with no hint or preset text. Anything typed lives only in the
		// view and is never read by this class.
		editText172 = (EditText) new EditText(this);
		editText172.setLayoutParams(new LayoutParams(1240, 1809));
		editText172.setPadding(135, 130, 55, 141);
		main.addView(editText172);
		editText172.setBackgroundColor(Color.parseColor("#cbd143"));

		relativeLayout173 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout173.setLayoutParams(new LayoutParams(1223, 1504));
		relativeLayout173.setPadding(141, 159, 185, 116);
		main.addView(relativeLayout173);
		relativeLayout173.setBackgroundColor(Color.parseColor("#0d0fca"));

		textView174 = (TextView) new TextView(this);
		textView174.setLayoutParams(new LayoutParams(447, 987));
		textView174.setPadding(141, 194, 2, 162);
		main.addView(textView174);
		textView174.setBackgroundColor(Color.parseColor("#d50d04"));

		// A wide, short field: 1950 x 122 px.
		editText175 = (EditText) new EditText(this);
		editText175.setLayoutParams(new LayoutParams(1950, 122));
		editText175.setPadding(16, 115, 122, 154);
		main.addView(editText175);
		editText175.setBackgroundColor(Color.parseColor("#ad2b39"));

		// Last child, so it ends main. The ScrollView can scroll through the sum of all fixed
		// heights minus its own visible height. Appending a new widget after this block places it
		// at the very bottom.
		toggleButton176 = (ToggleButton) new ToggleButton(this);
		toggleButton176.setLayoutParams(new LayoutParams(1362, 1784));
		toggleButton176.setPadding(81, 181, 86, 163);
		main.addView(toggleButton176);
		toggleButton176.setBackgroundColor(Color.parseColor("#a2ded7"));
	}
}
