/*
 * Builds one long, scrolling screen of about two hundred stock framework widgets in code each time
 * the activity is created. onCreate makes a vertical LinearLayout column and wraps it in a root
 * ScrollView. It then handles each widget in one fixed sequence: create it, give it exact pixel
 * LayoutParams, set its padding, append it to the column and give it a background. Almost every
 * background is a flat colour parsed from a hex string. The public fields are the only shared
 * state: onCreate writes each one as it builds the matching view, and nothing attaches listeners,
 * adapters, text or ids, so the screen is purely visual.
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
 * An Activity that builds one fixed screen of coloured widgets in code. No layout resource is
 * used.
 */
public class ColoredWidgetsActivity10 extends Activity {

	/**
	 * One public field per widget. Each field is null until onCreate assigns it, so read these
	 * only after onCreate has run. Slot numbers say nothing about where a widget appears on
	 * screen.
	 */
	public ViewFlipper viewFlipperSlot3;
	/**
	 * Every field is a plain public, non-final reference. Reassigning one from outside after
	 * onCreate only changes what the field points at, because the view tree keeps the instance
	 * that onCreate added, so the screen does not change. The order of these declarations has no
	 * effect on layout or on anything else.
	 */
	public GridView gridViewSlot1;
	public GridView gridViewSlot2;
	public RatingBar ratingBarSlot4;
	public DatePicker datePickerSlot5;
	public TableLayout tableLayoutSlot6;
	public TimePicker timePickerSlot7;
	public ToggleButton toggleButtonSlot8;
	public EditText editTextSlot9;
	public LinearLayout linearLayoutSlot10;
	public Switch switchViewSlot11;
	public ToggleButton toggleButtonSlot13;
	public EditText editTextSlot14;
	public CheckBox checkBoxSlot12;
	public Spinner spinnerSlot15;
	public CheckBox checkBoxSlot16;
	public EditText editTextSlot17;
	public Spinner spinnerSlot18;
	public Button buttonSlot19;
	public ImageView imageViewSlot20;
	public ListView listViewSlot21;
	public ViewFlipper viewFlipperSlot22;
	public Button buttonSlot23;
	public TimePicker timePickerSlot24;
	public ImageView imageViewSlot25;
	public ImageView imageViewSlot26;
	public Spinner spinnerSlot27;
	public RadioButton radioButtonSlot28;
	public GridView gridViewSlot29;
	public Button buttonSlot30;
	public TableLayout tableLayoutSlot31;
	public ScrollView scrollViewSlot32;
	public ViewFlipper viewFlipperSlot33;
	public RatingBar ratingBarSlot34;
	public ImageView imageViewSlot35;
	public RelativeLayout relativeLayoutSlot36;
	public Button buttonSlot37;
	public Spinner spinnerSlot38;
	public ToggleButton toggleButtonSlot39;
	public TimePicker timePickerSlot40;
	public RelativeLayout relativeLayoutSlot41;
	public Switch switchViewSlot42;
	public Spinner spinnerSlot43;
	public Spinner spinnerSlot44;
	public SeekBar seekBarSlot45;
	public ScrollView scrollViewSlot46;
	public ListView listViewSlot47;
	public ScrollView scrollViewSlot48;
	public RatingBar ratingBarSlot49;
	public EditText editTextSlot50;
	public CheckBox checkBoxSlot51;
	public FrameLayout frameLayoutSlot52;
	public TextView textViewSlot53;
	public DatePicker datePickerSlot54;
	public ToggleButton toggleButtonSlot55;
	public LinearLayout linearLayoutSlot56;
	public EditText editTextSlot57;
	public TextView textViewSlot58;
	public EditText editTextSlot59;
	public ProgressBar progressBarSlot60;
	public ImageView imageViewSlot61;
	public ViewFlipper viewFlipperSlot62;
	public TextView textViewSlot63;
	public RelativeLayout relativeLayoutSlot64;
	public ScrollView scrollViewSlot65;
	public SeekBar seekBarSlot66;
	public SeekBar seekBarSlot67;
	public LinearLayout linearLayoutSlot68;
	public LinearLayout linearLayoutSlot69;
	public ToggleButton toggleButtonSlot70;
	public TextView textViewSlot71;
	public ImageView imageViewSlot72;
	public TableLayout tableLayoutSlot73;
	public RelativeLayout relativeLayoutSlot74;
	public GridView gridViewSlot75;
	public RatingBar ratingBarSlot76;
	public Switch switchViewSlot77;
	public RelativeLayout relativeLayoutSlot78;
	public GridView gridViewSlot79;
	public TableLayout tableLayoutSlot80;
	public EditText editTextSlot81;
	public DatePicker datePickerSlot82;
	public CheckBox checkBoxSlot83;
	public RelativeLayout relativeLayoutSlot84;
	public RadioButton radioButtonSlot85;
	public CheckBox checkBoxSlot86;
	public DatePicker datePickerSlot87;
	public Button buttonSlot88;
	public RatingBar ratingBarSlot89;
	public ToggleButton toggleButtonSlot90;
	public ToggleButton toggleButtonSlot91;
	public ViewFlipper viewFlipperSlot92;
	public ViewFlipper viewFlipperSlot93;
	public ImageView imageViewSlot94;
	public RadioButton radioButtonSlot95;
	public RelativeLayout relativeLayoutSlot96;
	public GridView gridViewSlot97;
	public ViewFlipper viewFlipperSlot98;
	public TableLayout tableLayoutSlot99;
	public ToggleButton toggleButtonSlot100;
	public Button buttonSlot101;
	public LinearLayout linearLayoutSlot102;
	public ToggleButton toggleButtonSlot103;
	public Button buttonSlot104;
	public GridView gridViewSlot105;
	public ImageView imageViewSlot106;
	public RatingBar ratingBarSlot107;
	public TimePicker timePickerSlot108;
	public ImageView imageViewSlot109;
	public RelativeLayout relativeLayoutSlot110;
	public TextView textViewSlot111;
	public RatingBar ratingBarSlot112;
	public LinearLayout linearLayoutSlot113;
	public ImageView imageViewSlot114;
	public Switch switchViewSlot115;
	public ScrollView scrollViewSlot116;
	public ToggleButton toggleButtonSlot117;
	public SeekBar seekBarSlot118;
	public TableLayout tableLayoutSlot119;
	public SeekBar seekBarSlot120;
	public Button buttonSlot121;
	public Switch switchViewSlot122;
	public ViewFlipper viewFlipperSlot123;
	public ScrollView scrollViewSlot124;
	public ImageView imageViewSlot125;
	public SeekBar seekBarSlot126;
	public ProgressBar progressBarSlot127;
	public GridView gridViewSlot128;
	public Switch switchViewSlot129;
	public GridView gridViewSlot130;
	public ImageView imageViewSlot131;
	public SeekBar seekBarSlot132;
	public ProgressBar progressBarSlot133;
	public ViewFlipper viewFlipperSlot134;
	public SeekBar seekBarSlot135;
	public SeekBar seekBarSlot136;
	public FrameLayout frameLayoutSlot137;
	public FrameLayout frameLayoutSlot138;
	public CheckBox checkBoxSlot139;
	public RatingBar ratingBarSlot140;
	public RadioButton radioButtonSlot141;
	public TextView textViewSlot142;
	public LinearLayout linearLayoutSlot143;
	public ToggleButton toggleButtonSlot144;
	public CheckBox checkBoxSlot145;
	public CheckBox checkBoxSlot146;
	public FrameLayout frameLayoutSlot147;
	public ToggleButton toggleButtonSlot148;
	public RadioButton radioButtonSlot149;
	public ProgressBar progressBarSlot150;
	public ViewFlipper viewFlipperSlot151;
	public ProgressBar progressBarSlot152;
	public RadioButton radioButtonSlot153;
	public TableLayout tableLayoutSlot154;
	public ViewFlipper viewFlipperSlot155;
	public ListView listViewSlot156;
	public FrameLayout frameLayoutSlot157;
	public ToggleButton toggleButtonSlot158;
	public ImageView imageViewSlot159;
	public ScrollView scrollViewSlot160;
	public Switch switchViewSlot161;
	public ViewFlipper viewFlipperSlot162;
	public TableLayout tableLayoutSlot163;
	public ViewFlipper viewFlipperSlot164;
	public GridView gridViewSlot165;
	public TimePicker timePickerSlot166;
	public SeekBar seekBarSlot167;
	public SeekBar seekBarSlot168;
	public ImageView imageViewSlot169;
	public Button buttonSlot170;
	public Spinner spinnerSlot171;
	public GridView gridViewSlot172;
	public ToggleButton toggleButtonSlot173;
	public TextView textViewSlot174;
	public TimePicker timePickerSlot175;
	public RelativeLayout relativeLayoutSlot176;
	public TimePicker timePickerSlot177;
	public RadioButton radioButtonSlot178;
	public GridView gridViewSlot179;
	public TableLayout tableLayoutSlot180;
	public TableLayout tableLayoutSlot181;
	public FrameLayout frameLayoutSlot182;
	public EditText editTextSlot183;
	public ListView listViewSlot184;
	public FrameLayout frameLayoutSlot185;
	public EditText editTextSlot186;
	public GridView gridViewSlot187;
	public ViewFlipper viewFlipperSlot188;
	public TextView textViewSlot189;
	public ToggleButton toggleButtonSlot190;
	public LinearLayout linearLayoutSlot191;
	public TextView textViewSlot192;
	public Switch switchViewSlot193;
	public LinearLayout linearLayoutSlot194;
	public RatingBar ratingBarSlot195;
	public TimePicker timePickerSlot196;
	public TextView textViewSlot197;
	public TimePicker timePickerSlot198;
	public SeekBar seekBarSlot199;
	public ScrollView scrollViewSlot200;
	public LinearLayout linearLayoutSlot201;
	public ToggleButton toggleButtonSlot202;

	/**
	 * Builds the whole view tree in code. Each widget is created, sized, padded, added and
	 * coloured in turn. This runs again on every recreation, so the fields point at new views each
	 * time.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// This call must come first. Activity throws SuperNotCalledException if it is skipped.
		super.onCreate(bundle);

		// The column is the single ViewGroup that owns the on-screen order of every widget below.
		// A ScrollView accepts at most one direct child, and a second addView on it throws
		// IllegalStateException, so all widgets must go into this column and not into
		// rootScrollView.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached before any children exist. Children added later in onCreate still
		// appear because no layout pass has run yet.
		ScrollView rootScrollView = new ScrollView(this);
		// ScrollView extends FrameLayout, so this addView gives the column default FrameLayout
		// params. The setLayoutParams call just below replaces them before any layout pass reads
		// them.
		rootScrollView.addView(linearLayout);
		// None of the views in this tree is given an id, so findViewById cannot reach them. The
		// public fields are the only handle on individual widgets once this call has run.
		this.setContentView(rootScrollView);
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value. The column asks
		// for the whole area its parent gives it.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT ));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
		linearLayout.setOrientation(1);
		// The six-digit "#rrggbb" form is parsed as fully opaque. A malformed string throws
		// IllegalArgumentException, which ends onCreate before the remaining children are added.
		linearLayout.setBackgroundColor(Color.parseColor( "#6a4190" ));

		// Each child gets a fixed size, padding and background colour, stacked in one vertical column.
		gridViewSlot105 = new GridView(this);
		// LayoutParams sizes are raw pixels, not dp, so the same numbers cover a different
		// physical area on each screen density. Exact widths are not shrunk to fit: a child wider
		// than the column is measured at its full width and clipped at the parent's edge.
		gridViewSlot105.setLayoutParams(new LinearLayout.LayoutParams(
				137,
				1102 ));
		// The order is left, top, right, bottom, in pixels, and padding comes out of the fixed
		// size. Here the content width is 137 - 110 - 130 = -103 px, which is treated as zero.
		gridViewSlot105.setPadding(110 , 153 , 130 , 132);
		// On-screen position comes from the order of addView calls, not from slot numbers. This
		// widget is child 0 even though it is slot 105. Reordering these blocks moves widgets on
		// screen; renaming fields does not.
		linearLayout.addView(gridViewSlot105);
		// The colour is set after the child is attached, and the order makes no difference because
		// nothing is drawn until after onCreate returns. A background fills the whole 137 x 1102
		// px bounds, padding included, so the negative content width above does not shrink the
		// coloured area.
		gridViewSlot105.setBackgroundColor(Color.parseColor( "#5c9e08" ));

		// No drawable or bitmap is ever set on this ImageView, or on any other ImageView in this
		// method, so each one shows only its background colour.
		imageViewSlot109 = new ImageView(this);
		imageViewSlot109.setLayoutParams(new LinearLayout.LayoutParams(
				329,
				1399 ));
		// The content box is 329 - 48 - 173 = 108 px wide and 1399 - 160 - 65 = 1174 px tall. With
		// no image set, nothing is drawn inside it.
		imageViewSlot109.setPadding(48 , 160 , 173 , 65);
		// Each child stacks under the one before it. The first two alone take 1102 + 1399 = 2501
		// px of height. The column sits inside a vertical ScrollView, so later children can be
		// scrolled into view.
		linearLayout.addView(imageViewSlot109);
		imageViewSlot109.setBackgroundColor(Color.parseColor( "#9ca101" ));

		// This nested LinearLayout gets no children and no orientation call, so it keeps the
		// horizontal default and draws only its background. Its box is fixed at 512 x 1035 px, so
		// any children added to it later would grow inside that box and would not push the widgets
		// around it.
		linearLayoutSlot113 = new LinearLayout(this);
		linearLayoutSlot113.setLayoutParams(new LinearLayout.LayoutParams(
				512,
				1035 ));
		// Side padding of 166 + 189 = 355 px leaves 512 - 355 = 157 px of inner width. Vertical
		// padding of 165 + 52 = 217 px leaves 1035 - 217 = 818 px of inner height for any later
		// children.
		linearLayoutSlot113.setPadding(166 , 165 , 189 , 52);
		// This is child index 2. Its top edge sits at 1102 + 1399 = 2501 px, because the column
		// has no padding of its own and these LayoutParams carry no margins.
		linearLayout.addView(linearLayoutSlot113);
		linearLayoutSlot113.setBackgroundColor(Color.parseColor( "#ddd046" ));

		toggleButtonSlot117 = new ToggleButton(this);
		// Where the screen is narrower than 1986 px, the right part of this toggle lies past the
		// column's edge and is clipped. Its label is still laid out across the full width, so it
		// can end up partly or wholly off screen.
		toggleButtonSlot117.setLayoutParams(new LinearLayout.LayoutParams(
				1986,
				1135 ));
		// The label area is 1986 - 79 - 46 = 1861 px wide and 1135 - 150 - 12 = 973 px tall. The
		// top padding is much larger than the bottom, so a label centred in that area sits below
		// the middle of the coloured block.
		toggleButtonSlot117.setPadding(79 , 150 , 46 , 12);
		linearLayout.addView(toggleButtonSlot117);
		// A plain colour replaces the toggle's default background drawable, and with it any on/off
		// or pressed look that drawable provided. The same applies to every button-like widget
		// below.
		toggleButtonSlot117.setBackgroundColor(Color.parseColor( "#94185c" ));

		// No text is set on this Button, so its label area stays empty. No click listener is
		// attached either, so a tap shows no visible result now that the pressed look has gone
		// with the default background.
		buttonSlot121 = new Button(this);
		buttonSlot121.setLayoutParams(new LinearLayout.LayoutParams(
				583,
				494 ));
		// The label area is 583 - 53 - 193 = 337 px by 494 - 43 - 180 = 271 px. The right padding
		// is much larger than the left, so the empty label area sits toward the left of the
		// coloured block.
		buttonSlot121.setPadding(53 , 43 , 193 , 180);
		linearLayout.addView(buttonSlot121);
		buttonSlot121.setBackgroundColor(Color.parseColor( "#32f108" ));

		imageViewSlot125 = new ImageView(this);
		imageViewSlot125.setLayoutParams(new LinearLayout.LayoutParams(
				1815,
				890 ));
		imageViewSlot125.setPadding(65 , 154 , 85 , 129);
		linearLayout.addView(imageViewSlot125);
		imageViewSlot125.setBackgroundColor(Color.parseColor( "#db5ce8" ));

		// A Switch draws its track and thumb at the end side of its content box, after any text.
		// No text is set here, so in this 661 px box the track sits near the right inner edge, at
		// 661 - 17 = 644 px from the left.
		switchViewSlot129 = new Switch(this);
		switchViewSlot129.setLayoutParams(new LinearLayout.LayoutParams(
				661,
				1443 ));
		switchViewSlot129.setPadding(19 , 169 , 17 , 123);
		linearLayout.addView(switchViewSlot129);
		switchViewSlot129.setBackgroundColor(Color.parseColor( "#96ab41" ));

		// The default ProgressBar style is indeterminate, so if it has room it animates
		// continuously while visible, with no progress value to set.
		progressBarSlot133 = new ProgressBar(this);
		progressBarSlot133.setLayoutParams(new LinearLayout.LayoutParams(
				131,
				447 ));
		// Side padding of 114 + 84 = 198 px exceeds the 131 px width, so the content width is
		// zero. The indeterminate drawable gets no room and only the background shows.
		progressBarSlot133.setPadding(114 , 28 , 84 , 160);
		linearLayout.addView(progressBarSlot133);
		progressBarSlot133.setBackgroundColor(Color.parseColor( "#af05e9" ));

		// This FrameLayout is empty. Any child added to it later would stack at its top-left
		// corner by default, inside the padding.
		frameLayoutSlot137 = new FrameLayout(this);
		frameLayoutSlot137.setLayoutParams(new LinearLayout.LayoutParams(
				406,
				1202 ));
		// The inner area is 406 - 32 - 142 = 232 px wide and 1202 - 178 - 143 = 881 px tall.
		frameLayoutSlot137.setPadding(32 , 178 , 142 , 143);
		linearLayout.addView(frameLayoutSlot137);
		frameLayoutSlot137.setBackgroundColor(Color.parseColor( "#361f8c" ));

		// This RadioButton sits directly in the column, not in a RadioGroup, so checking another
		// radio button does not uncheck it. RadioButton.toggle only checks, so once tapped it
		// stays checked until the activity is recreated.
		radioButtonSlot141 = new RadioButton(this);
		radioButtonSlot141.setLayoutParams(new LinearLayout.LayoutParams(
				883,
				414 ));
		radioButtonSlot141.setPadding(4 , 145 , 81 , 119);
		linearLayout.addView(radioButtonSlot141);
		// The background colour does not remove the radio circle. That circle is the compound
		// button drawable, which is separate from the background, so it still draws over the
		// colour.
		radioButtonSlot141.setBackgroundColor(Color.parseColor( "#fc2a9c" ));

		checkBoxSlot145 = new CheckBox(this);
		checkBoxSlot145.setLayoutParams(new LinearLayout.LayoutParams(
				1597,
				1144 ));
		// The content box is 1597 - 176 - 190 = 1231 px by 1144 - 186 - 119 = 839 px. The check
		// mark and its empty label are laid out inside that box.
		checkBoxSlot145.setPadding(176 , 186 , 190 , 119);
		linearLayout.addView(checkBoxSlot145);
		checkBoxSlot145.setBackgroundColor(Color.parseColor( "#1d45e8" ));

		radioButtonSlot149 = new RadioButton(this);
		radioButtonSlot149.setLayoutParams(new LinearLayout.LayoutParams(
				545,
				1745 ));
		radioButtonSlot149.setPadding(64 , 15 , 97 , 167);
		linearLayout.addView(radioButtonSlot149);
		radioButtonSlot149.setBackgroundColor(Color.parseColor( "#2a0f17" ));

		// This is the third standalone radio button so far. Because none of them shares a
		// RadioGroup, each one can be checked independently of the others.
		radioButtonSlot153 = new RadioButton(this);
		radioButtonSlot153.setLayoutParams(new LinearLayout.LayoutParams(
				977,
				987 ));
		radioButtonSlot153.setPadding(102 , 145 , 144 , 58);
		linearLayout.addView(radioButtonSlot153);
		radioButtonSlot153.setBackgroundColor(Color.parseColor( "#6b12c6" ));

		frameLayoutSlot157 = new FrameLayout(this);
		frameLayoutSlot157.setLayoutParams(new LinearLayout.LayoutParams(
				1981,
				843 ));
		// This frame is 1981 px wide, close to the widest children here. With 10 + 63 px of side
		// padding, its inner width is 1908 px.
		frameLayoutSlot157.setPadding(10 , 169 , 63 , 46);
		linearLayout.addView(frameLayoutSlot157);
		frameLayoutSlot157.setBackgroundColor(Color.parseColor( "#ad04dd" ));

		switchViewSlot161 = new Switch(this);
		switchViewSlot161.setLayoutParams(new LinearLayout.LayoutParams(
				1412,
				235 ));
		// The height is 235 px, and 46 + 97 = 143 px of it goes to padding, which leaves 92 px for
		// the switch track and thumb.
		switchViewSlot161.setPadding(108 , 46 , 149 , 97);
		linearLayout.addView(switchViewSlot161);
		switchViewSlot161.setBackgroundColor(Color.parseColor( "#cf4959" ));

		// This flipper is given no children, so there is nothing to flip between.
		viewFlipperSlot164 = new ViewFlipper(this);
		viewFlipperSlot164.setLayoutParams(new LinearLayout.LayoutParams(
				416,
				514 ));
		// The empty flipper's padded interior is 416 - 74 = 342 px wide and 514 - 181 = 333 px
		// tall.
		viewFlipperSlot164.setPadding(14 , 100 , 60 , 81);
		linearLayout.addView(viewFlipperSlot164);
		viewFlipperSlot164.setBackgroundColor(Color.parseColor( "#3c94be" ));

		// A SeekBar starts at progress 0 of its default range. It is interactive, so a drag moves
		// the thumb, but with no listener attached the new value goes nowhere.
		seekBarSlot167 = new SeekBar(this);
		seekBarSlot167.setLayoutParams(new LinearLayout.LayoutParams(
				834,
				880 ));
		// The track is laid out within the content width of 834 - 84 - 52 = 698 px, and the
		// content height is 880 - 69 - 50 = 761 px.
		seekBarSlot167.setPadding(84 , 69 , 52 , 50);
		linearLayout.addView(seekBarSlot167);
		seekBarSlot167.setBackgroundColor(Color.parseColor( "#2512f9" ));

		buttonSlot170 = new Button(this);
		buttonSlot170.setLayoutParams(new LinearLayout.LayoutParams(
				1992,
				566 ));
		// Padding is set before the custom background. If ButtonBackground reports padding through
		// Drawable.getPadding, View.setBackground replaces these four values with the drawable's
		// own. A ColorDrawable reports none, which is why the flat-colour children keep the
		// padding they are given.
		buttonSlot170.setPadding(2 , 50 , 122 , 145);
		linearLayout.addView(buttonSlot170);
		// This is the only child that does not get a flat colour. Its drawable comes from
		// ButtonBackground, and a new instance is made each time onCreate runs.
		buttonSlot170.setBackground(new ButtonBackground());

		// This toggle and the flat-coloured toggles after it lose their default on/off look with
		// their background, so a tap changes only their checked state and label, not their colour.
		toggleButtonSlot173 = new ToggleButton(this);
		toggleButtonSlot173.setLayoutParams(new LinearLayout.LayoutParams(
				1001,
				311 ));
		// The label area is 1001 - 178 - 20 = 803 px by 311 - 30 - 26 = 255 px. The large left
		// padding pushes that area to the right.
		toggleButtonSlot173.setPadding(178 , 30 , 20 , 26);
		linearLayout.addView(toggleButtonSlot173);
		toggleButtonSlot173.setBackgroundColor(Color.parseColor( "#7cdcf4" ));

		// This RelativeLayout has no children, so no positioning rules come into play. It draws
		// only its background inside the 920 x 1434 px box.
		relativeLayoutSlot176 = new RelativeLayout(this);
		relativeLayoutSlot176.setLayoutParams(new LinearLayout.LayoutParams(
				920,
				1434 ));
		relativeLayoutSlot176.setPadding(75 , 177 , 71 , 29);
		linearLayout.addView(relativeLayoutSlot176);
		relativeLayoutSlot176.setBackgroundColor(Color.parseColor( "#4bc86e" ));

		// No adapter is set on this GridView or on any other GridView in this method, so none of
		// them has cells to show. Each one shows only its background.
		gridViewSlot179 = new GridView(this);
		gridViewSlot179.setLayoutParams(new LinearLayout.LayoutParams(
				542,
				1791 ));
		// The padded interior is 542 - 81 = 461 px wide and 1791 - 315 = 1476 px tall.
		gridViewSlot179.setPadding(12 , 172 , 69 , 143);
		linearLayout.addView(gridViewSlot179);
		gridViewSlot179.setBackgroundColor(Color.parseColor( "#ca790f" ));

		// None of these views is given an id, so the framework saves no per-view state for them.
		// Typed text, checked state and seek position all reset whenever the activity is
		// recreated.
		editTextSlot183 = new EditText(this);
		editTextSlot183.setLayoutParams(new LinearLayout.LayoutParams(
				1298,
				821 ));
		editTextSlot183.setPadding(81 , 116 , 188 , 14);
		linearLayout.addView(editTextSlot183);
		// The flat colour also removes the EditText's default underline, because that line is part
		// of the default background drawable. The field can still take focus and typed input.
		editTextSlot183.setBackgroundColor(Color.parseColor( "#f4cd4a" ));

		gridViewSlot187 = new GridView(this);
		gridViewSlot187.setLayoutParams(new LinearLayout.LayoutParams(
				1174,
				1865 ));
		gridViewSlot187.setPadding(25 , 135 , 107 , 8);
		linearLayout.addView(gridViewSlot187);
		gridViewSlot187.setBackgroundColor(Color.parseColor( "#50d163" ));

		linearLayoutSlot191 = new LinearLayout(this);
		linearLayoutSlot191.setLayoutParams(new LinearLayout.LayoutParams(
				262,
				78 ));
		// The height is 78 px, but 159 + 114 = 273 px goes to vertical padding, so the inner
		// height is zero. The inner width is 262 - 66 - 24 = 172 px.
		linearLayoutSlot191.setPadding(66 , 159 , 24 , 114);
		linearLayout.addView(linearLayoutSlot191);
		linearLayoutSlot191.setBackgroundColor(Color.parseColor( "#2acf1d" ));

		// A RatingBar with default settings is interactive and shows five stars. Here the padding
		// leaves it no room to draw them.
		ratingBarSlot195 = new RatingBar(this);
		ratingBarSlot195.setLayoutParams(new LinearLayout.LayoutParams(
				199,
				74 ));
		// The width is 199 px against 142 + 109 = 251 px of side padding, and the height is 74 px
		// against 166 + 135 = 301 px of vertical padding, so both content sizes are zero.
		ratingBarSlot195.setPadding(142 , 166 , 109 , 135);
		linearLayout.addView(ratingBarSlot195);
		ratingBarSlot195.setBackgroundColor(Color.parseColor( "#6b62f3" ));

		seekBarSlot199 = new SeekBar(this);
		seekBarSlot199.setLayoutParams(new LinearLayout.LayoutParams(
				1584,
				1033 ));
		// The track area is 1584 - 37 - 95 = 1452 px wide and 1033 - 103 - 140 = 790 px tall.
		seekBarSlot199.setPadding(37 , 103 , 95 , 140);
		linearLayout.addView(seekBarSlot199);
		seekBarSlot199.setBackgroundColor(Color.parseColor( "#48897e" ));

		gridViewSlot1 = new GridView(this);
		gridViewSlot1.setLayoutParams(new LinearLayout.LayoutParams(
				101,
				644 ));
		// The 101 px width is less than the 116 + 175 = 291 px of side padding, so this grid has
		// zero content width as well as no adapter.
		gridViewSlot1.setPadding(116 , 93 , 175 , 125);
		linearLayout.addView(gridViewSlot1);
		gridViewSlot1.setBackgroundColor(Color.parseColor( "#50f903" ));

		// A DatePicker created with no date set starts on the current date. No id is set, so the
		// user's choice is lost on recreation.
		datePickerSlot5 = new DatePicker(this);
		datePickerSlot5.setLayoutParams(new LinearLayout.LayoutParams(
				1795,
				1140 ));
		// The picker's controls are laid out in 1795 - 139 - 164 = 1492 px by 1140 - 114 - 74 =
		// 952 px.
		datePickerSlot5.setPadding(139 , 114 , 164 , 74);
		linearLayout.addView(datePickerSlot5);
		datePickerSlot5.setBackgroundColor(Color.parseColor( "#3d8ebc" ));

		editTextSlot9 = new EditText(this);
		editTextSlot9.setLayoutParams(new LinearLayout.LayoutParams(
				1678,
				855 ));
		// The top padding is 0, so the text area starts right at the top edge of the coloured
		// block. The area is 1678 - 25 - 168 = 1485 px by 855 - 0 - 17 = 838 px.
		editTextSlot9.setPadding(25 , 0 , 168 , 17);
		linearLayout.addView(editTextSlot9);
		editTextSlot9.setBackgroundColor(Color.parseColor( "#824379" ));

		toggleButtonSlot13 = new ToggleButton(this);
		toggleButtonSlot13.setLayoutParams(new LinearLayout.LayoutParams(
				1573,
				24 ));
		// The height is 24 px, but 161 + 124 px goes to padding, so no label area remains.
		toggleButtonSlot13.setPadding(56 , 161 , 84 , 124);
		linearLayout.addView(toggleButtonSlot13);
		toggleButtonSlot13.setBackgroundColor(Color.parseColor( "#4e11f3" ));

		editTextSlot17 = new EditText(this);
		editTextSlot17.setLayoutParams(new LinearLayout.LayoutParams(
				1727,
				1425 ));
		// This field's text area is 1727 - 87 - 110 = 1530 px wide and 1425 - 14 - 80 = 1331 px
		// tall.
		editTextSlot17.setPadding(87 , 14 , 110 , 80);
		linearLayout.addView(editTextSlot17);
		editTextSlot17.setBackgroundColor(Color.parseColor( "#e7d358" ));

		// With no adapter set, this list shows no rows, only its background.
		listViewSlot21 = new ListView(this);
		listViewSlot21.setLayoutParams(new LinearLayout.LayoutParams(
				1004,
				300 ));
		// ViewGroups clip to their padding by default, so any rows added later would be drawn
		// inside 1004 - 138 - 3 = 863 px by 300 - 29 - 160 = 111 px.
		listViewSlot21.setPadding(138 , 29 , 3 , 160);
		linearLayout.addView(listViewSlot21);
		listViewSlot21.setBackgroundColor(Color.parseColor( "#cd3966" ));

		imageViewSlot25 = new ImageView(this);
		imageViewSlot25.setLayoutParams(new LinearLayout.LayoutParams(
				1104,
				457 ));
		imageViewSlot25.setPadding(89 , 54 , 125 , 39);
		linearLayout.addView(imageViewSlot25);
		imageViewSlot25.setBackgroundColor(Color.parseColor( "#ec8a73" ));

		gridViewSlot29 = new GridView(this);
		gridViewSlot29.setLayoutParams(new LinearLayout.LayoutParams(
				1486,
				701 ));
		gridViewSlot29.setPadding(118 , 52 , 101 , 23);
		linearLayout.addView(gridViewSlot29);
		gridViewSlot29.setBackgroundColor(Color.parseColor( "#c844f2" ));

		// ViewFlipper is a FrameLayout subclass that shows one child at a time. Automatic flipping
		// starts only through startFlipping or the autoStart setting, and nothing here uses
		// either.
		viewFlipperSlot33 = new ViewFlipper(this);
		viewFlipperSlot33.setLayoutParams(new LinearLayout.LayoutParams(
				1147,
				613 ));
		viewFlipperSlot33.setPadding(78 , 9 , 34 , 17);
		linearLayout.addView(viewFlipperSlot33);
		viewFlipperSlot33.setBackgroundColor(Color.parseColor( "#9a608e" ));

		buttonSlot37 = new Button(this);
		buttonSlot37.setLayoutParams(new LinearLayout.LayoutParams(
				396,
				233 ));
		// The label area is 396 - 195 - 97 = 104 px wide and 233 - 32 - 161 = 40 px tall, which
		// leaves a narrow strip offset to the right.
		buttonSlot37.setPadding(195 , 32 , 97 , 161);
		linearLayout.addView(buttonSlot37);
		buttonSlot37.setBackgroundColor(Color.parseColor( "#eb6aa6" ));

		relativeLayoutSlot41 = new RelativeLayout(this);
		relativeLayoutSlot41.setLayoutParams(new LinearLayout.LayoutParams(
				1869,
				188 ));
		// The 188 px height is below the 125 + 135 = 260 px of vertical padding, so the inner
		// height is zero. The inner width is 1869 - 155 - 54 = 1660 px.
		relativeLayoutSlot41.setPadding(155 , 125 , 54 , 135);
		linearLayout.addView(relativeLayoutSlot41);
		relativeLayoutSlot41.setBackgroundColor(Color.parseColor( "#e1a3cb" ));

		seekBarSlot45 = new SeekBar(this);
		seekBarSlot45.setLayoutParams(new LinearLayout.LayoutParams(
				1665,
				756 ));
		seekBarSlot45.setPadding(58 , 173 , 95 , 117);
		linearLayout.addView(seekBarSlot45);
		seekBarSlot45.setBackgroundColor(Color.parseColor( "#3d4b85" ));

		ratingBarSlot49 = new RatingBar(this);
		ratingBarSlot49.setLayoutParams(new LinearLayout.LayoutParams(
				1283,
				32 ));
		// The height is 32 px against 12 + 84 = 96 px of vertical padding, so the stars get no
		// height.
		ratingBarSlot49.setPadding(5 , 12 , 153 , 84);
		linearLayout.addView(ratingBarSlot49);
		ratingBarSlot49.setBackgroundColor(Color.parseColor( "#e9cb65" ));

		// No text is ever set on this TextView, so it draws only its background. Its text area
		// would be 375 - 65 - 86 = 224 px wide.
		textViewSlot53 = new TextView(this);
		textViewSlot53.setLayoutParams(new LinearLayout.LayoutParams(
				375,
				1241 ));
		textViewSlot53.setPadding(65 , 81 , 86 , 116);
		linearLayout.addView(textViewSlot53);
		textViewSlot53.setBackgroundColor(Color.parseColor( "#722dc2" ));

		editTextSlot57 = new EditText(this);
		editTextSlot57.setLayoutParams(new LinearLayout.LayoutParams(
				1512,
				1502 ));
		editTextSlot57.setPadding(139 , 151 , 24 , 60);
		linearLayout.addView(editTextSlot57);
		editTextSlot57.setBackgroundColor(Color.parseColor( "#931d67" ));

		imageViewSlot61 = new ImageView(this);
		imageViewSlot61.setLayoutParams(new LinearLayout.LayoutParams(
				935,
				1812 ));
		// The empty image area is 935 - 181 - 87 = 667 px by 1812 - 71 - 195 = 1546 px.
		imageViewSlot61.setPadding(181 , 71 , 87 , 195);
		linearLayout.addView(imageViewSlot61);
		imageViewSlot61.setBackgroundColor(Color.parseColor( "#ce76da" ));

		// This ScrollView is nested inside the root ScrollView and has no child. A ScrollView with
		// no child declines the touch, so a drag that starts on this block scrolls the root column
		// instead.
		scrollViewSlot65 = new ScrollView(this);
		scrollViewSlot65.setLayoutParams(new LinearLayout.LayoutParams(
				726,
				1720 ));
		scrollViewSlot65.setPadding(121 , 57 , 6 , 114);
		linearLayout.addView(scrollViewSlot65);
		scrollViewSlot65.setBackgroundColor(Color.parseColor( "#fce935" ));

		linearLayoutSlot69 = new LinearLayout(this);
		linearLayoutSlot69.setLayoutParams(new LinearLayout.LayoutParams(
				465,
				1352 ));
		linearLayoutSlot69.setPadding(155 , 119 , 144 , 44);
		linearLayout.addView(linearLayoutSlot69);
		linearLayoutSlot69.setBackgroundColor(Color.parseColor( "#388e8f" ));

		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it has no
		// rows and draws only its background.
		tableLayoutSlot73 = new TableLayout(this);
		tableLayoutSlot73.setLayoutParams(new LinearLayout.LayoutParams(
				748,
				529 ));
		// The padded interior would hold rows within 748 - 132 - 135 = 481 px by 529 - 151 - 14 =
		// 364 px.
		tableLayoutSlot73.setPadding(132 , 151 , 135 , 14);
		linearLayout.addView(tableLayoutSlot73);
		tableLayoutSlot73.setBackgroundColor(Color.parseColor( "#edc2fe" ));

		switchViewSlot77 = new Switch(this);
		switchViewSlot77.setLayoutParams(new LinearLayout.LayoutParams(
				1751,
				1039 ));
		// The content box is 1751 - 33 - 146 = 1572 px by 1039 - 181 - 75 = 783 px, and the switch
		// track is drawn near its right inner edge.
		switchViewSlot77.setPadding(33 , 181 , 146 , 75);
		linearLayout.addView(switchViewSlot77);
		switchViewSlot77.setBackgroundColor(Color.parseColor( "#16503d" ));

		editTextSlot81 = new EditText(this);
		editTextSlot81.setLayoutParams(new LinearLayout.LayoutParams(
				1061,
				1896 ));
		editTextSlot81.setPadding(180 , 100 , 134 , 47);
		linearLayout.addView(editTextSlot81);
		editTextSlot81.setBackgroundColor(Color.parseColor( "#b7758f" ));

		radioButtonSlot85 = new RadioButton(this);
		radioButtonSlot85.setLayoutParams(new LinearLayout.LayoutParams(
				1686,
				96 ));
		// The height is 96 px against 5 + 196 = 201 px of vertical padding, so the radio circle
		// and its label get no height to draw in.
		radioButtonSlot85.setPadding(26 , 5 , 4 , 196);
		linearLayout.addView(radioButtonSlot85);
		radioButtonSlot85.setBackgroundColor(Color.parseColor( "#1a8dde" ));

		ratingBarSlot89 = new RatingBar(this);
		ratingBarSlot89.setLayoutParams(new LinearLayout.LayoutParams(
				500,
				202 ));
		// The stars' area is 500 - 127 - 31 = 342 px by 202 - 78 - 59 = 65 px.
		ratingBarSlot89.setPadding(127 , 78 , 31 , 59);
		linearLayout.addView(ratingBarSlot89);
		ratingBarSlot89.setBackgroundColor(Color.parseColor( "#c5385c" ));

		viewFlipperSlot93 = new ViewFlipper(this);
		viewFlipperSlot93.setLayoutParams(new LinearLayout.LayoutParams(
				1868,
				1097 ));
		viewFlipperSlot93.setPadding(37 , 120 , 160 , 16);
		linearLayout.addView(viewFlipperSlot93);
		viewFlipperSlot93.setBackgroundColor(Color.parseColor( "#a9f7c0" ));

		gridViewSlot97 = new GridView(this);
		gridViewSlot97.setLayoutParams(new LinearLayout.LayoutParams(
				41,
				733 ));
		// The width is 41 px, but the side padding is 174 + 38 = 212 px. That leaves no room for
		// cells, so only a strip of background is drawn.
		gridViewSlot97.setPadding(174 , 124 , 38 , 133);
		linearLayout.addView(gridViewSlot97);
		gridViewSlot97.setBackgroundColor(Color.parseColor( "#f90fbb" ));

		buttonSlot101 = new Button(this);
		buttonSlot101.setLayoutParams(new LinearLayout.LayoutParams(
				1958,
				612 ));
		// The label area is 1958 - 40 - 196 = 1722 px by 612 - 15 - 124 = 473 px.
		buttonSlot101.setPadding(40 , 15 , 196 , 124);
		linearLayout.addView(buttonSlot101);
		buttonSlot101.setBackgroundColor(Color.parseColor( "#9e39dc" ));

		tableLayoutSlot180 = new TableLayout(this);
		tableLayoutSlot180.setLayoutParams(new LinearLayout.LayoutParams(
				336,
				1110 ));
		// The inner width is 336 - 2 - 177 = 157 px, because the right padding is far larger than
		// the left. The inner height is 1110 - 220 = 890 px.
		tableLayoutSlot180.setPadding(2 , 120 , 177 , 100);
		linearLayout.addView(tableLayoutSlot180);
		tableLayoutSlot180.setBackgroundColor(Color.parseColor( "#c48d36" ));

		listViewSlot184 = new ListView(this);
		listViewSlot184.setLayoutParams(new LinearLayout.LayoutParams(
				1855,
				248 ));
		// Rows added later would have 1855 - 60 - 4 = 1791 px of width but only 248 - 35 - 37 =
		// 176 px of visible height.
		listViewSlot184.setPadding(60 , 35 , 4 , 37);
		linearLayout.addView(listViewSlot184);
		listViewSlot184.setBackgroundColor(Color.parseColor( "#f8b933" ));

		viewFlipperSlot188 = new ViewFlipper(this);
		viewFlipperSlot188.setLayoutParams(new LinearLayout.LayoutParams(
				1148,
				331 ));
		// Vertical padding of 154 + 91 = 245 px leaves 331 - 245 = 86 px of height for a shown
		// child.
		viewFlipperSlot188.setPadding(140 , 154 , 76 , 91);
		linearLayout.addView(viewFlipperSlot188);
		viewFlipperSlot188.setBackgroundColor(Color.parseColor( "#daac7a" ));

		textViewSlot192 = new TextView(this);
		textViewSlot192.setLayoutParams(new LinearLayout.LayoutParams(
				1391,
				1580 ));
		textViewSlot192.setPadding(90 , 171 , 140 , 64);
		linearLayout.addView(textViewSlot192);
		textViewSlot192.setBackgroundColor(Color.parseColor( "#5ec491" ));

		// A TimePicker created with no time set starts at the current time. Which mode it uses,
		// clock or spinner, comes from the theme's default style.
		timePickerSlot196 = new TimePicker(this);
		timePickerSlot196.setLayoutParams(new LinearLayout.LayoutParams(
				595,
				1704 ));
		// The 595 px width minus 95 + 111 px of side padding leaves 389 px for the picker's
		// controls. The height leaves 1704 - 75 - 123 = 1506 px.
		timePickerSlot196.setPadding(95 , 75 , 111 , 123);
		linearLayout.addView(timePickerSlot196);
		timePickerSlot196.setBackgroundColor(Color.parseColor( "#5bab72" ));

		scrollViewSlot200 = new ScrollView(this);
		scrollViewSlot200.setLayoutParams(new LinearLayout.LayoutParams(
				1879,
				403 ));
		// This is another childless nested ScrollView. Its 1879 x 403 px block is only colour,
		// with 1758 x 335 px of padded interior.
		scrollViewSlot200.setPadding(20 , 14 , 101 , 54);
		linearLayout.addView(scrollViewSlot200);
		scrollViewSlot200.setBackgroundColor(Color.parseColor( "#763e15" ));

		gridViewSlot2 = new GridView(this);
		gridViewSlot2.setLayoutParams(new LinearLayout.LayoutParams(
				686,
				1638 ));
		gridViewSlot2.setPadding(57 , 190 , 182 , 51);
		linearLayout.addView(gridViewSlot2);
		gridViewSlot2.setBackgroundColor(Color.parseColor( "#65dceb" ));

		tableLayoutSlot6 = new TableLayout(this);
		tableLayoutSlot6.setLayoutParams(new LinearLayout.LayoutParams(
				1146,
				1894 ));
		// The padded interior is 1146 - 61 - 175 = 910 px by 1894 - 148 - 77 = 1669 px.
		tableLayoutSlot6.setPadding(61 , 148 , 175 , 77);
		linearLayout.addView(tableLayoutSlot6);
		tableLayoutSlot6.setBackgroundColor(Color.parseColor( "#2ed691" ));

		linearLayoutSlot10 = new LinearLayout(this);
		linearLayoutSlot10.setLayoutParams(new LinearLayout.LayoutParams(
				55,
				185 ));
		// The 55 px width against 87 + 147 = 234 px of side padding leaves zero inner width.
		linearLayoutSlot10.setPadding(87 , 15 , 147 , 83);
		linearLayout.addView(linearLayoutSlot10);
		linearLayoutSlot10.setBackgroundColor(Color.parseColor( "#d8d73b" ));

		editTextSlot14 = new EditText(this);
		editTextSlot14.setLayoutParams(new LinearLayout.LayoutParams(
				350,
				1315 ));
		// Only 350 - 186 - 82 = 82 px of width is left for text, so typed text wraps or scrolls
		// inside a very narrow field that is 1143 px tall.
		editTextSlot14.setPadding(186 , 80 , 82 , 92);
		linearLayout.addView(editTextSlot14);
		editTextSlot14.setBackgroundColor(Color.parseColor( "#dc5f74" ));

		// With no adapter set, this spinner has no items to show or select.
		spinnerSlot18 = new Spinner(this);
		spinnerSlot18.setLayoutParams(new LinearLayout.LayoutParams(
				542,
				1061 ));
		// The dropdown arrow of the default spinner style belongs to its background drawable, so
		// the flat colour set below removes the arrow along with the rest of the default look.
		spinnerSlot18.setPadding(101 , 1 , 76 , 79);
		linearLayout.addView(spinnerSlot18);
		spinnerSlot18.setBackgroundColor(Color.parseColor( "#1a39bd" ));

		viewFlipperSlot22 = new ViewFlipper(this);
		viewFlipperSlot22.setLayoutParams(new LinearLayout.LayoutParams(
				635,
				548 ));
		viewFlipperSlot22.setPadding(179 , 134 , 148 , 119);
		linearLayout.addView(viewFlipperSlot22);
		viewFlipperSlot22.setBackgroundColor(Color.parseColor( "#fa828d" ));

		imageViewSlot26 = new ImageView(this);
		imageViewSlot26.setLayoutParams(new LinearLayout.LayoutParams(
				275,
				1079 ));
		// The 275 px width is smaller than the 119 + 188 = 307 px of side padding, so the image
		// area has zero width.
		imageViewSlot26.setPadding(119 , 154 , 188 , 95);
		linearLayout.addView(imageViewSlot26);
		imageViewSlot26.setBackgroundColor(Color.parseColor( "#c50e6f" ));

		buttonSlot30 = new Button(this);
		buttonSlot30.setLayoutParams(new LinearLayout.LayoutParams(
				1538,
				1089 ));
		buttonSlot30.setPadding(25 , 95 , 79 , 67);
		linearLayout.addView(buttonSlot30);
		buttonSlot30.setBackgroundColor(Color.parseColor( "#a3eed2" ));

		ratingBarSlot34 = new RatingBar(this);
		ratingBarSlot34.setLayoutParams(new LinearLayout.LayoutParams(
				809,
				1492 ));
		// This RatingBar is not set as an indicator, so the user can drag its stars. Its content
		// box is 809 - 32 - 148 = 629 px by 1492 - 181 - 72 = 1239 px.
		ratingBarSlot34.setPadding(32 , 181 , 148 , 72);
		linearLayout.addView(ratingBarSlot34);
		ratingBarSlot34.setBackgroundColor(Color.parseColor( "#55f844" ));

		spinnerSlot38 = new Spinner(this);
		spinnerSlot38.setLayoutParams(new LinearLayout.LayoutParams(
				843,
				972 ));
		spinnerSlot38.setPadding(195 , 31 , 10 , 135);
		linearLayout.addView(spinnerSlot38);
		spinnerSlot38.setBackgroundColor(Color.parseColor( "#ee9f57" ));

		switchViewSlot42 = new Switch(this);
		switchViewSlot42.setLayoutParams(new LinearLayout.LayoutParams(
				1972,
				881 ));
		// The content box is 1972 - 146 - 119 = 1707 px by 881 - 162 - 32 = 687 px.
		switchViewSlot42.setPadding(146 , 162 , 119 , 32);
		linearLayout.addView(switchViewSlot42);
		switchViewSlot42.setBackgroundColor(Color.parseColor( "#dd44aa" ));

		scrollViewSlot46 = new ScrollView(this);
		scrollViewSlot46.setLayoutParams(new LinearLayout.LayoutParams(
				1492,
				1394 ));
		scrollViewSlot46.setPadding(9 , 76 , 118 , 42);
		linearLayout.addView(scrollViewSlot46);
		scrollViewSlot46.setBackgroundColor(Color.parseColor( "#d3d2ec" ));

		editTextSlot50 = new EditText(this);
		editTextSlot50.setLayoutParams(new LinearLayout.LayoutParams(
				1714,
				1920 ));
		// At 1920 px this field is one of the tallest children. Its text area is 1714 - 83 - 21 =
		// 1610 px by 1920 - 79 - 94 = 1747 px.
		editTextSlot50.setPadding(83 , 79 , 21 , 94);
		linearLayout.addView(editTextSlot50);
		editTextSlot50.setBackgroundColor(Color.parseColor( "#89c042" ));

		datePickerSlot54 = new DatePicker(this);
		datePickerSlot54.setLayoutParams(new LinearLayout.LayoutParams(
				1744,
				1488 ));
		// The date controls get 1744 - 11 - 188 = 1545 px by 1488 - 103 - 52 = 1333 px.
		datePickerSlot54.setPadding(11 , 103 , 188 , 52);
		linearLayout.addView(datePickerSlot54);
		datePickerSlot54.setBackgroundColor(Color.parseColor( "#4be623" ));

		textViewSlot58 = new TextView(this);
		textViewSlot58.setLayoutParams(new LinearLayout.LayoutParams(
				669,
				1482 ));
		textViewSlot58.setPadding(35 , 111 , 105 , 175);
		linearLayout.addView(textViewSlot58);
		textViewSlot58.setBackgroundColor(Color.parseColor( "#f2d03a" ));

		viewFlipperSlot62 = new ViewFlipper(this);
		viewFlipperSlot62.setLayoutParams(new LinearLayout.LayoutParams(
				1376,
				1011 ));
		viewFlipperSlot62.setPadding(100 , 117 , 58 , 62);
		linearLayout.addView(viewFlipperSlot62);
		viewFlipperSlot62.setBackgroundColor(Color.parseColor( "#6ceac1" ));

		seekBarSlot66 = new SeekBar(this);
		seekBarSlot66.setLayoutParams(new LinearLayout.LayoutParams(
				1721,
				1533 ));
		// The vertical padding is only 6 + 7 = 13 px, so almost all of the 1533 px height is left
		// for the track: 1520 px. The track width is 1721 - 132 - 102 = 1487 px.
		seekBarSlot66.setPadding(132 , 6 , 102 , 7);
		linearLayout.addView(seekBarSlot66);
		seekBarSlot66.setBackgroundColor(Color.parseColor( "#797871" ));

		toggleButtonSlot70 = new ToggleButton(this);
		toggleButtonSlot70.setLayoutParams(new LinearLayout.LayoutParams(
				1521,
				776 ));
		toggleButtonSlot70.setPadding(163 , 50 , 26 , 169);
		linearLayout.addView(toggleButtonSlot70);
		toggleButtonSlot70.setBackgroundColor(Color.parseColor( "#b86891" ));

		relativeLayoutSlot74 = new RelativeLayout(this);
		relativeLayoutSlot74.setLayoutParams(new LinearLayout.LayoutParams(
				1446,
				1755 ));
		// The interior is 1446 - 24 - 131 = 1291 px by 1755 - 70 - 156 = 1529 px.
		relativeLayoutSlot74.setPadding(24 , 70 , 131 , 156);
		linearLayout.addView(relativeLayoutSlot74);
		relativeLayoutSlot74.setBackgroundColor(Color.parseColor( "#82b464" ));

		relativeLayoutSlot78 = new RelativeLayout(this);
		relativeLayoutSlot78.setLayoutParams(new LinearLayout.LayoutParams(
				945,
				958 ));
		relativeLayoutSlot78.setPadding(42 , 25 , 176 , 155);
		linearLayout.addView(relativeLayoutSlot78);
		relativeLayoutSlot78.setBackgroundColor(Color.parseColor( "#323514" ));

		datePickerSlot82 = new DatePicker(this);
		datePickerSlot82.setLayoutParams(new LinearLayout.LayoutParams(
				577,
				1684 ));
		// The date controls get 577 - 74 - 31 = 472 px of width, far less than most of the other
		// DatePickers here, so they are more tightly fitted or clipped.
		datePickerSlot82.setPadding(74 , 48 , 31 , 66);
		linearLayout.addView(datePickerSlot82);
		datePickerSlot82.setBackgroundColor(Color.parseColor( "#f8f814" ));

		checkBoxSlot86 = new CheckBox(this);
		checkBoxSlot86.setLayoutParams(new LinearLayout.LayoutParams(
				1185,
				32 ));
		// The height is 32 px against 199 + 197 px of vertical padding, so the box and its label
		// have no height to draw in.
		checkBoxSlot86.setPadding(135 , 199 , 98 , 197);
		linearLayout.addView(checkBoxSlot86);
		checkBoxSlot86.setBackgroundColor(Color.parseColor( "#5e429b" ));

		toggleButtonSlot90 = new ToggleButton(this);
		toggleButtonSlot90.setLayoutParams(new LinearLayout.LayoutParams(
				751,
				500 ));
		// The label area is 751 - 45 - 71 = 635 px by 500 - 130 - 149 = 221 px.
		toggleButtonSlot90.setPadding(45 , 130 , 71 , 149);
		linearLayout.addView(toggleButtonSlot90);
		toggleButtonSlot90.setBackgroundColor(Color.parseColor( "#c6ae92" ));

		imageViewSlot94 = new ImageView(this);
		imageViewSlot94.setLayoutParams(new LinearLayout.LayoutParams(
				1942,
				551 ));
		// The empty image area is 1942 - 162 - 94 = 1686 px by 551 - 95 - 161 = 295 px.
		imageViewSlot94.setPadding(162 , 95 , 94 , 161);
		linearLayout.addView(imageViewSlot94);
		imageViewSlot94.setBackgroundColor(Color.parseColor( "#7463de" ));

		viewFlipperSlot98 = new ViewFlipper(this);
		viewFlipperSlot98.setLayoutParams(new LinearLayout.LayoutParams(
				1060,
				1822 ));
		viewFlipperSlot98.setPadding(13 , 173 , 105 , 85);
		linearLayout.addView(viewFlipperSlot98);
		viewFlipperSlot98.setBackgroundColor(Color.parseColor( "#37eb18" ));

		linearLayoutSlot102 = new LinearLayout(this);
		linearLayoutSlot102.setLayoutParams(new LinearLayout.LayoutParams(
				92,
				1183 ));
		// The 92 px width is less than the 28 + 189 = 217 px of side padding, so this layout has
		// zero inner width.
		linearLayoutSlot102.setPadding(28 , 65 , 189 , 13);
		linearLayout.addView(linearLayoutSlot102);
		linearLayoutSlot102.setBackgroundColor(Color.parseColor( "#833ca8" ));

		imageViewSlot106 = new ImageView(this);
		imageViewSlot106.setLayoutParams(new LinearLayout.LayoutParams(
				112,
				672 ));
		// The 112 px width against 35 + 152 = 187 px of side padding leaves zero width.
		imageViewSlot106.setPadding(35 , 77 , 152 , 79);
		linearLayout.addView(imageViewSlot106);
		imageViewSlot106.setBackgroundColor(Color.parseColor( "#cd8f54" ));

		relativeLayoutSlot110 = new RelativeLayout(this);
		relativeLayoutSlot110.setLayoutParams(new LinearLayout.LayoutParams(
				142,
				1526 ));
		// Here 170 + 20 = 190 px of side padding exceeds the 142 px width.
		relativeLayoutSlot110.setPadding(170 , 193 , 20 , 76);
		linearLayout.addView(relativeLayoutSlot110);
		relativeLayoutSlot110.setBackgroundColor(Color.parseColor( "#88ad16" ));

		imageViewSlot114 = new ImageView(this);
		imageViewSlot114.setLayoutParams(new LinearLayout.LayoutParams(
				91,
				1224 ));
		imageViewSlot114.setPadding(139 , 130 , 57 , 191);
		linearLayout.addView(imageViewSlot114);
		imageViewSlot114.setBackgroundColor(Color.parseColor( "#2f5770" ));

		seekBarSlot118 = new SeekBar(this);
		seekBarSlot118.setLayoutParams(new LinearLayout.LayoutParams(
				1013,
				1588 ));
		seekBarSlot118.setPadding(144 , 98 , 141 , 9);
		linearLayout.addView(seekBarSlot118);
		seekBarSlot118.setBackgroundColor(Color.parseColor( "#0484d6" ));

		switchViewSlot122 = new Switch(this);
		switchViewSlot122.setLayoutParams(new LinearLayout.LayoutParams(
				1667,
				160 ));
		// The height is 160 px against 163 + 115 = 278 px of vertical padding, so the switch gets
		// no height for its track.
		switchViewSlot122.setPadding(28 , 163 , 15 , 115);
		linearLayout.addView(switchViewSlot122);
		switchViewSlot122.setBackgroundColor(Color.parseColor( "#cebb07" ));

		seekBarSlot126 = new SeekBar(this);
		seekBarSlot126.setLayoutParams(new LinearLayout.LayoutParams(
				1221,
				1533 ));
		// The track area is 1221 - 111 - 38 = 1072 px by 1533 - 157 - 39 = 1337 px.
		seekBarSlot126.setPadding(111 , 157 , 38 , 39);
		linearLayout.addView(seekBarSlot126);
		seekBarSlot126.setBackgroundColor(Color.parseColor( "#131677" ));

		gridViewSlot130 = new GridView(this);
		gridViewSlot130.setLayoutParams(new LinearLayout.LayoutParams(
				1202,
				1846 ));
		gridViewSlot130.setPadding(135 , 54 , 187 , 35);
		linearLayout.addView(gridViewSlot130);
		gridViewSlot130.setBackgroundColor(Color.parseColor( "#e388da" ));

		viewFlipperSlot134 = new ViewFlipper(this);
		viewFlipperSlot134.setLayoutParams(new LinearLayout.LayoutParams(
				86,
				1904 ));
		// The 86 px width is less than the 190 + 5 = 195 px of side padding, so the flipper has no
		// inner width even though it is 1904 px tall.
		viewFlipperSlot134.setPadding(190 , 109 , 5 , 133);
		linearLayout.addView(viewFlipperSlot134);
		viewFlipperSlot134.setBackgroundColor(Color.parseColor( "#29d037" ));

		frameLayoutSlot138 = new FrameLayout(this);
		frameLayoutSlot138.setLayoutParams(new LinearLayout.LayoutParams(
				1215,
				1201 ));
		frameLayoutSlot138.setPadding(54 , 21 , 115 , 40);
		linearLayout.addView(frameLayoutSlot138);
		frameLayoutSlot138.setBackgroundColor(Color.parseColor( "#46ee7c" ));

		textViewSlot142 = new TextView(this);
		textViewSlot142.setLayoutParams(new LinearLayout.LayoutParams(
				851,
				994 ));
		// The text area would be 851 - 133 - 91 = 627 px by 994 - 39 - 99 = 856 px, but no text is
		// set.
		textViewSlot142.setPadding(133 , 39 , 91 , 99);
		linearLayout.addView(textViewSlot142);
		textViewSlot142.setBackgroundColor(Color.parseColor( "#475056" ));

		checkBoxSlot146 = new CheckBox(this);
		checkBoxSlot146.setLayoutParams(new LinearLayout.LayoutParams(
				372,
				1316 ));
		// The check mark and empty label fit in 372 - 20 - 41 = 311 px by 1316 - 88 - 38 = 1190
		// px.
		checkBoxSlot146.setPadding(20 , 88 , 41 , 38);
		linearLayout.addView(checkBoxSlot146);
		checkBoxSlot146.setBackgroundColor(Color.parseColor( "#9c26a9" ));

		progressBarSlot150 = new ProgressBar(this);
		progressBarSlot150.setLayoutParams(new LinearLayout.LayoutParams(
				1051,
				1320 ));
		// Unlike the progress bar at slot 133, this one has a content box of 1051 - 12 - 148 = 891
		// px by 1320 - 198 - 18 = 1104 px. Its indeterminate drawable therefore has room to draw
		// and animate.
		progressBarSlot150.setPadding(12 , 198 , 148 , 18);
		linearLayout.addView(progressBarSlot150);
		progressBarSlot150.setBackgroundColor(Color.parseColor( "#4e7935" ));

		tableLayoutSlot154 = new TableLayout(this);
		tableLayoutSlot154.setLayoutParams(new LinearLayout.LayoutParams(
				1538,
				1526 ));
		// The top padding is 0, so rows added later would start at the block's top edge. The
		// interior is 1414 px by 1492 px.
		tableLayoutSlot154.setPadding(45 , 0 , 79 , 34);
		linearLayout.addView(tableLayoutSlot154);
		tableLayoutSlot154.setBackgroundColor(Color.parseColor( "#b64157" ));

		toggleButtonSlot158 = new ToggleButton(this);
		toggleButtonSlot158.setLayoutParams(new LinearLayout.LayoutParams(
				1040,
				548 ));
		// The label area is 1040 - 141 - 138 = 761 px by 548 - 57 - 189 = 302 px.
		toggleButtonSlot158.setPadding(141 , 57 , 138 , 189);
		linearLayout.addView(toggleButtonSlot158);
		toggleButtonSlot158.setBackgroundColor(Color.parseColor( "#186634" ));

		viewFlipperSlot162 = new ViewFlipper(this);
		viewFlipperSlot162.setLayoutParams(new LinearLayout.LayoutParams(
				1691,
				1703 ));
		viewFlipperSlot162.setPadding(157 , 145 , 24 , 40);
		linearLayout.addView(viewFlipperSlot162);
		viewFlipperSlot162.setBackgroundColor(Color.parseColor( "#b86639" ));

		gridViewSlot165 = new GridView(this);
		gridViewSlot165.setLayoutParams(new LinearLayout.LayoutParams(
				1084,
				1734 ));
		gridViewSlot165.setPadding(9 , 30 , 50 , 108);
		linearLayout.addView(gridViewSlot165);
		gridViewSlot165.setBackgroundColor(Color.parseColor( "#a11fad" ));

		seekBarSlot168 = new SeekBar(this);
		seekBarSlot168.setLayoutParams(new LinearLayout.LayoutParams(
				801,
				702 ));
		// The track area is 801 - 153 - 50 = 598 px by 702 - 185 - 121 = 396 px.
		seekBarSlot168.setPadding(153 , 185 , 50 , 121);
		linearLayout.addView(seekBarSlot168);
		seekBarSlot168.setBackgroundColor(Color.parseColor( "#f4ff66" ));

		spinnerSlot171 = new Spinner(this);
		spinnerSlot171.setLayoutParams(new LinearLayout.LayoutParams(
				124,
				1795 ));
		// The 124 px width against 90 + 145 = 235 px of side padding leaves zero width for the
		// selected-item view, which is empty anyway with no adapter.
		spinnerSlot171.setPadding(90 , 99 , 145 , 62);
		linearLayout.addView(spinnerSlot171);
		spinnerSlot171.setBackgroundColor(Color.parseColor( "#be1387" ));

		textViewSlot174 = new TextView(this);
		textViewSlot174.setLayoutParams(new LinearLayout.LayoutParams(
				1183,
				971 ));
		textViewSlot174.setPadding(88 , 130 , 91 , 53);
		linearLayout.addView(textViewSlot174);
		textViewSlot174.setBackgroundColor(Color.parseColor( "#c28c4f" ));

		timePickerSlot177 = new TimePicker(this);
		timePickerSlot177.setLayoutParams(new LinearLayout.LayoutParams(
				993,
				342 ));
		// Only 342 - 12 - 177 = 153 px of height is left for the time controls. The width leaves
		// 993 - 102 - 82 = 809 px.
		timePickerSlot177.setPadding(102 , 12 , 82 , 177);
		linearLayout.addView(timePickerSlot177);
		timePickerSlot177.setBackgroundColor(Color.parseColor( "#75e285" ));

		tableLayoutSlot181 = new TableLayout(this);
		tableLayoutSlot181.setLayoutParams(new LinearLayout.LayoutParams(
				1998,
				1903 ));
		// With 1998 x 1903 px, this table is among the largest children. Its side padding of 25 +
		// 3 = 28 px leaves 1970 px of inner width.
		tableLayoutSlot181.setPadding(25 , 33 , 3 , 75);
		linearLayout.addView(tableLayoutSlot181);
		tableLayoutSlot181.setBackgroundColor(Color.parseColor( "#55710f" ));

		frameLayoutSlot185 = new FrameLayout(this);
		frameLayoutSlot185.setLayoutParams(new LinearLayout.LayoutParams(
				1722,
				819 ));
		frameLayoutSlot185.setPadding(45 , 68 , 20 , 108);
		linearLayout.addView(frameLayoutSlot185);
		frameLayoutSlot185.setBackgroundColor(Color.parseColor( "#a2b202" ));

		textViewSlot189 = new TextView(this);
		textViewSlot189.setLayoutParams(new LinearLayout.LayoutParams(
				1632,
				398 ));
		// The text area is 1632 - 42 - 48 = 1542 px wide but only 398 - 83 - 181 = 134 px tall.
		textViewSlot189.setPadding(42 , 83 , 48 , 181);
		linearLayout.addView(textViewSlot189);
		textViewSlot189.setBackgroundColor(Color.parseColor( "#03f27f" ));

		switchViewSlot193 = new Switch(this);
		switchViewSlot193.setLayoutParams(new LinearLayout.LayoutParams(
				1980,
				1384 ));
		switchViewSlot193.setPadding(194 , 151 , 138 , 81);
		linearLayout.addView(switchViewSlot193);
		switchViewSlot193.setBackgroundColor(Color.parseColor( "#2ea22e" ));

		textViewSlot197 = new TextView(this);
		textViewSlot197.setLayoutParams(new LinearLayout.LayoutParams(
				411,
				310 ));
		// The text area is 411 - 66 - 48 = 297 px by 310 - 195 - 44 = 71 px.
		textViewSlot197.setPadding(66 , 195 , 48 , 44);
		linearLayout.addView(textViewSlot197);
		textViewSlot197.setBackgroundColor(Color.parseColor( "#250620" ));

		linearLayoutSlot201 = new LinearLayout(this);
		linearLayoutSlot201.setLayoutParams(new LinearLayout.LayoutParams(
				1042,
				682 ));
		linearLayoutSlot201.setPadding(86 , 29 , 80 , 129);
		linearLayout.addView(linearLayoutSlot201);
		linearLayoutSlot201.setBackgroundColor(Color.parseColor( "#2c5da8" ));

		viewFlipperSlot3 = new ViewFlipper(this);
		viewFlipperSlot3.setLayoutParams(new LinearLayout.LayoutParams(
				1840,
				1619 ));
		// The flipper's interior is 1840 - 107 - 188 = 1545 px by 1619 - 25 - 30 = 1564 px.
		viewFlipperSlot3.setPadding(107 , 25 , 188 , 30);
		linearLayout.addView(viewFlipperSlot3);
		viewFlipperSlot3.setBackgroundColor(Color.parseColor( "#402a94" ));

		timePickerSlot7 = new TimePicker(this);
		timePickerSlot7.setLayoutParams(new LinearLayout.LayoutParams(
				1367,
				1841 ));
		// The time controls get 1367 - 195 - 19 = 1153 px by 1841 - 14 - 38 = 1789 px.
		timePickerSlot7.setPadding(195 , 14 , 19 , 38);
		linearLayout.addView(timePickerSlot7);
		timePickerSlot7.setBackgroundColor(Color.parseColor( "#75c0e1" ));

		switchViewSlot11 = new Switch(this);
		switchViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(
				1291,
				1785 ));
		switchViewSlot11.setPadding(194 , 147 , 148 , 139);
		linearLayout.addView(switchViewSlot11);
		switchViewSlot11.setBackgroundColor(Color.parseColor( "#864e17" ));

		spinnerSlot15 = new Spinner(this);
		spinnerSlot15.setLayoutParams(new LinearLayout.LayoutParams(
				1804,
				1961 ));
		// At 1961 px this spinner is among the tallest children. Its padded area is 1804 - 175 -
		// 97 = 1532 px by 1961 - 100 - 19 = 1842 px.
		spinnerSlot15.setPadding(175 , 100 , 97 , 19);
		linearLayout.addView(spinnerSlot15);
		spinnerSlot15.setBackgroundColor(Color.parseColor( "#c19b2c" ));

		buttonSlot19 = new Button(this);
		buttonSlot19.setLayoutParams(new LinearLayout.LayoutParams(
				1007,
				1564 ));
		// The bottom padding of 198 px versus the top padding of 8 px moves the empty label area
		// to the top. That area is 800 px by 1358 px.
		buttonSlot19.setPadding(54 , 8 , 153 , 198);
		linearLayout.addView(buttonSlot19);
		buttonSlot19.setBackgroundColor(Color.parseColor( "#bb3a17" ));

		buttonSlot23 = new Button(this);
		buttonSlot23.setLayoutParams(new LinearLayout.LayoutParams(
				1567,
				1375 ));
		buttonSlot23.setPadding(101 , 143 , 151 , 67);
		linearLayout.addView(buttonSlot23);
		buttonSlot23.setBackgroundColor(Color.parseColor( "#9426ce" ));

		spinnerSlot27 = new Spinner(this);
		spinnerSlot27.setLayoutParams(new LinearLayout.LayoutParams(
				298,
				784 ));
		// Only 298 - 79 - 178 = 41 px of width remains for the selected-item view.
		spinnerSlot27.setPadding(79 , 27 , 178 , 102);
		linearLayout.addView(spinnerSlot27);
		spinnerSlot27.setBackgroundColor(Color.parseColor( "#128b9a" ));

		tableLayoutSlot31 = new TableLayout(this);
		tableLayoutSlot31.setLayoutParams(new LinearLayout.LayoutParams(
				142,
				1988 ));
		// The 142 px width is less than the 94 + 79 = 173 px of side padding, so this table has
		// zero inner width across its 1988 px height.
		tableLayoutSlot31.setPadding(94 , 143 , 79 , 65);
		linearLayout.addView(tableLayoutSlot31);
		tableLayoutSlot31.setBackgroundColor(Color.parseColor( "#54a087" ));

		imageViewSlot35 = new ImageView(this);
		imageViewSlot35.setLayoutParams(new LinearLayout.LayoutParams(
				1770,
				456 ));
		// The empty image area is 1770 - 5 - 31 = 1734 px wide but only 456 - 165 - 159 = 132 px
		// tall.
		imageViewSlot35.setPadding(5 , 165 , 31 , 159);
		linearLayout.addView(imageViewSlot35);
		imageViewSlot35.setBackgroundColor(Color.parseColor( "#05204f" ));

		toggleButtonSlot39 = new ToggleButton(this);
		toggleButtonSlot39.setLayoutParams(new LinearLayout.LayoutParams(
				251,
				331 ));
		// The label area is 251 - 28 - 171 = 52 px by 331 - 32 - 183 = 116 px, so the ON/OFF text
		// is squeezed into a small box near the top-left.
		toggleButtonSlot39.setPadding(28 , 32 , 171 , 183);
		linearLayout.addView(toggleButtonSlot39);
		toggleButtonSlot39.setBackgroundColor(Color.parseColor( "#8fe8b6" ));

		spinnerSlot43 = new Spinner(this);
		spinnerSlot43.setLayoutParams(new LinearLayout.LayoutParams(
				1531,
				103 ));
		// The height is 103 px against 105 + 104 = 209 px of vertical padding, so the inner height
		// is zero.
		spinnerSlot43.setPadding(154 , 105 , 161 , 104);
		linearLayout.addView(spinnerSlot43);
		spinnerSlot43.setBackgroundColor(Color.parseColor( "#345e4c" ));

		listViewSlot47 = new ListView(this);
		listViewSlot47.setLayoutParams(new LinearLayout.LayoutParams(
				1064,
				1406 ));
		// Rows would fit in 1064 - 18 - 47 = 999 px by 1406 - 3 - 117 = 1286 px if an adapter were
		// set.
		listViewSlot47.setPadding(18 , 3 , 47 , 117);
		linearLayout.addView(listViewSlot47);
		listViewSlot47.setBackgroundColor(Color.parseColor( "#91d348" ));

		checkBoxSlot51 = new CheckBox(this);
		checkBoxSlot51.setLayoutParams(new LinearLayout.LayoutParams(
				629,
				1219 ));
		// The check mark and empty label fit in 629 - 2 - 95 = 532 px by 1219 - 7 - 109 = 1103 px.
		checkBoxSlot51.setPadding(2 , 7 , 95 , 109);
		linearLayout.addView(checkBoxSlot51);
		checkBoxSlot51.setBackgroundColor(Color.parseColor( "#beef20" ));

		toggleButtonSlot55 = new ToggleButton(this);
		toggleButtonSlot55.setLayoutParams(new LinearLayout.LayoutParams(
				1116,
				536 ));
		toggleButtonSlot55.setPadding(32 , 32 , 113 , 33);
		linearLayout.addView(toggleButtonSlot55);
		toggleButtonSlot55.setBackgroundColor(Color.parseColor( "#1fbdbc" ));

		editTextSlot59 = new EditText(this);
		editTextSlot59.setLayoutParams(new LinearLayout.LayoutParams(
				1273,
				1145 ));
		// The text area is 1273 - 145 - 111 = 1017 px by 1145 - 114 - 87 = 944 px.
		editTextSlot59.setPadding(145 , 114 , 111 , 87);
		linearLayout.addView(editTextSlot59);
		editTextSlot59.setBackgroundColor(Color.parseColor( "#26f84a" ));

		textViewSlot63 = new TextView(this);
		textViewSlot63.setLayoutParams(new LinearLayout.LayoutParams(
				577,
				1078 ));
		textViewSlot63.setPadding(165 , 146 , 136 , 145);
		linearLayout.addView(textViewSlot63);
		textViewSlot63.setBackgroundColor(Color.parseColor( "#ada817" ));

		seekBarSlot67 = new SeekBar(this);
		seekBarSlot67.setLayoutParams(new LinearLayout.LayoutParams(
				119,
				997 ));
		// The track gets only 119 - 17 - 63 = 39 px of width, so the full 0 to 100 range is packed
		// into a few dozen pixels.
		seekBarSlot67.setPadding(17 , 30 , 63 , 94);
		linearLayout.addView(seekBarSlot67);
		seekBarSlot67.setBackgroundColor(Color.parseColor( "#7baf68" ));

		textViewSlot71 = new TextView(this);
		textViewSlot71.setLayoutParams(new LinearLayout.LayoutParams(
				243,
				6 ));
		// The padding here outweighs the size. 6 px of height minus 86 top and 70 bottom leaves
		// -150 px, so the text area measures zero and only the background colour shows.
		textViewSlot71.setPadding(143 , 86 , 184 , 70);
		linearLayout.addView(textViewSlot71);
		textViewSlot71.setBackgroundColor(Color.parseColor( "#8569c9" ));

		gridViewSlot75 = new GridView(this);
		gridViewSlot75.setLayoutParams(new LinearLayout.LayoutParams(
				1106,
				921 ));
		gridViewSlot75.setPadding(197 , 31 , 90 , 60);
		linearLayout.addView(gridViewSlot75);
		gridViewSlot75.setBackgroundColor(Color.parseColor( "#8a77a6" ));

		gridViewSlot79 = new GridView(this);
		gridViewSlot79.setLayoutParams(new LinearLayout.LayoutParams(
				50,
				819 ));
		// The 50 px width against 153 + 60 = 213 px of side padding leaves this grid with no inner
		// width.
		gridViewSlot79.setPadding(153 , 128 , 60 , 42);
		linearLayout.addView(gridViewSlot79);
		gridViewSlot79.setBackgroundColor(Color.parseColor( "#f35386" ));

		checkBoxSlot83 = new CheckBox(this);
		checkBoxSlot83.setLayoutParams(new LinearLayout.LayoutParams(
				609,
				1859 ));
		checkBoxSlot83.setPadding(39 , 58 , 186 , 104);
		linearLayout.addView(checkBoxSlot83);
		checkBoxSlot83.setBackgroundColor(Color.parseColor( "#86d211" ));

		datePickerSlot87 = new DatePicker(this);
		datePickerSlot87.setLayoutParams(new LinearLayout.LayoutParams(
				1423,
				466 ));
		// The date controls get only 466 - 113 - 31 = 322 px of height.
		datePickerSlot87.setPadding(89 , 113 , 168 , 31);
		linearLayout.addView(datePickerSlot87);
		datePickerSlot87.setBackgroundColor(Color.parseColor( "#54f561" ));

		toggleButtonSlot91 = new ToggleButton(this);
		toggleButtonSlot91.setLayoutParams(new LinearLayout.LayoutParams(
				913,
				1535 ));
		toggleButtonSlot91.setPadding(8 , 55 , 176 , 11);
		linearLayout.addView(toggleButtonSlot91);
		toggleButtonSlot91.setBackgroundColor(Color.parseColor( "#4805e2" ));

		radioButtonSlot95 = new RadioButton(this);
		radioButtonSlot95.setLayoutParams(new LinearLayout.LayoutParams(
				1392,
				1969 ));
		// The content box is 1392 - 34 - 35 = 1323 px by 1969 - 17 - 183 = 1769 px.
		radioButtonSlot95.setPadding(34 , 17 , 35 , 183);
		linearLayout.addView(radioButtonSlot95);
		radioButtonSlot95.setBackgroundColor(Color.parseColor( "#a345b5" ));

		tableLayoutSlot99 = new TableLayout(this);
		tableLayoutSlot99.setLayoutParams(new LinearLayout.LayoutParams(
				1567,
				795 ));
		tableLayoutSlot99.setPadding(163 , 167 , 94 , 98);
		linearLayout.addView(tableLayoutSlot99);
		tableLayoutSlot99.setBackgroundColor(Color.parseColor( "#03ae37" ));

		toggleButtonSlot103 = new ToggleButton(this);
		toggleButtonSlot103.setLayoutParams(new LinearLayout.LayoutParams(
				1794,
				698 ));
		// The label area is 1794 - 85 - 190 = 1519 px by 698 - 156 - 191 = 351 px.
		toggleButtonSlot103.setPadding(85 , 156 , 190 , 191);
		linearLayout.addView(toggleButtonSlot103);
		toggleButtonSlot103.setBackgroundColor(Color.parseColor( "#3c162b" ));

		ratingBarSlot107 = new RatingBar(this);
		ratingBarSlot107.setLayoutParams(new LinearLayout.LayoutParams(
				1247,
				151 ));
		// The height is 151 px against 165 + 68 = 233 px of vertical padding, so the stars get no
		// height.
		ratingBarSlot107.setPadding(20 , 165 , 38 , 68);
		linearLayout.addView(ratingBarSlot107);
		ratingBarSlot107.setBackgroundColor(Color.parseColor( "#d21fdf" ));

		textViewSlot111 = new TextView(this);
		textViewSlot111.setLayoutParams(new LinearLayout.LayoutParams(
				759,
				1777 ));
		textViewSlot111.setPadding(130 , 23 , 45 , 14);
		linearLayout.addView(textViewSlot111);
		textViewSlot111.setBackgroundColor(Color.parseColor( "#69b10b" ));

		switchViewSlot115 = new Switch(this);
		switchViewSlot115.setLayoutParams(new LinearLayout.LayoutParams(
				81,
				301 ));
		// Both axes collapse here. The width is 81 px against 93 + 91 = 184 px of padding, and the
		// height is 301 px against 133 + 172 = 305 px.
		switchViewSlot115.setPadding(93 , 133 , 91 , 172);
		linearLayout.addView(switchViewSlot115);
		switchViewSlot115.setBackgroundColor(Color.parseColor( "#3bb8f7" ));

		tableLayoutSlot119 = new TableLayout(this);
		tableLayoutSlot119.setLayoutParams(new LinearLayout.LayoutParams(
				1211,
				372 ));
		tableLayoutSlot119.setPadding(111 , 36 , 182 , 154);
		linearLayout.addView(tableLayoutSlot119);
		tableLayoutSlot119.setBackgroundColor(Color.parseColor( "#220ecc" ));

		viewFlipperSlot123 = new ViewFlipper(this);
		viewFlipperSlot123.setLayoutParams(new LinearLayout.LayoutParams(
				1962,
				832 ));
		viewFlipperSlot123.setPadding(82 , 8 , 169 , 163);
		linearLayout.addView(viewFlipperSlot123);
		viewFlipperSlot123.setBackgroundColor(Color.parseColor( "#51ec73" ));

		progressBarSlot127 = new ProgressBar(this);
		progressBarSlot127.setLayoutParams(new LinearLayout.LayoutParams(
				437,
				1764 ));
		// Side padding of 177 + 183 = 360 px leaves 437 - 360 = 77 px for the indeterminate
		// drawable.
		progressBarSlot127.setPadding(177 , 15 , 183 , 95);
		linearLayout.addView(progressBarSlot127);
		progressBarSlot127.setBackgroundColor(Color.parseColor( "#37bf51" ));

		imageViewSlot131 = new ImageView(this);
		imageViewSlot131.setLayoutParams(new LinearLayout.LayoutParams(
				1289,
				1230 ));
		imageViewSlot131.setPadding(83 , 41 , 56 , 32);
		linearLayout.addView(imageViewSlot131);
		imageViewSlot131.setBackgroundColor(Color.parseColor( "#75d2fb" ));

		seekBarSlot135 = new SeekBar(this);
		seekBarSlot135.setLayoutParams(new LinearLayout.LayoutParams(
				112,
				349 ));
		// The width is 112 px against 30 + 91 = 121 px of side padding, so the track has no width.
		seekBarSlot135.setPadding(30 , 6 , 91 , 181);
		linearLayout.addView(seekBarSlot135);
		seekBarSlot135.setBackgroundColor(Color.parseColor( "#1fe022" ));

		checkBoxSlot139 = new CheckBox(this);
		checkBoxSlot139.setLayoutParams(new LinearLayout.LayoutParams(
				1956,
				336 ));
		// The height leaves 336 - 149 - 124 = 63 px for the check mark and label.
		checkBoxSlot139.setPadding(36 , 149 , 53 , 124);
		linearLayout.addView(checkBoxSlot139);
		checkBoxSlot139.setBackgroundColor(Color.parseColor( "#b18e9e" ));

		linearLayoutSlot143 = new LinearLayout(this);
		linearLayoutSlot143.setLayoutParams(new LinearLayout.LayoutParams(
				605,
				607 ));
		linearLayoutSlot143.setPadding(38 , 12 , 107 , 122);
		linearLayout.addView(linearLayoutSlot143);
		linearLayoutSlot143.setBackgroundColor(Color.parseColor( "#6be126" ));

		frameLayoutSlot147 = new FrameLayout(this);
		frameLayoutSlot147.setLayoutParams(new LinearLayout.LayoutParams(
				1399,
				895 ));
		frameLayoutSlot147.setPadding(70 , 151 , 81 , 170);
		linearLayout.addView(frameLayoutSlot147);
		frameLayoutSlot147.setBackgroundColor(Color.parseColor( "#fd68cd" ));

		viewFlipperSlot151 = new ViewFlipper(this);
		viewFlipperSlot151.setLayoutParams(new LinearLayout.LayoutParams(
				1271,
				1122 ));
		viewFlipperSlot151.setPadding(118 , 101 , 92 , 145);
		linearLayout.addView(viewFlipperSlot151);
		viewFlipperSlot151.setBackgroundColor(Color.parseColor( "#688c6d" ));

		viewFlipperSlot155 = new ViewFlipper(this);
		viewFlipperSlot155.setLayoutParams(new LinearLayout.LayoutParams(
				1876,
				523 ));
		// Vertical padding of 197 + 155 = 352 px leaves 523 - 352 = 171 px of height for a shown
		// child.
		viewFlipperSlot155.setPadding(163 , 197 , 89 , 155);
		linearLayout.addView(viewFlipperSlot155);
		viewFlipperSlot155.setBackgroundColor(Color.parseColor( "#37ebe6" ));

		imageViewSlot159 = new ImageView(this);
		imageViewSlot159.setLayoutParams(new LinearLayout.LayoutParams(
				619,
				1306 ));
		imageViewSlot159.setPadding(86 , 153 , 93 , 115);
		linearLayout.addView(imageViewSlot159);
		imageViewSlot159.setBackgroundColor(Color.parseColor( "#43811f" ));

		tableLayoutSlot163 = new TableLayout(this);
		tableLayoutSlot163.setLayoutParams(new LinearLayout.LayoutParams(
				1689,
				1620 ));
		tableLayoutSlot163.setPadding(107 , 15 , 166 , 48);
		linearLayout.addView(tableLayoutSlot163);
		tableLayoutSlot163.setBackgroundColor(Color.parseColor( "#344393" ));

		timePickerSlot166 = new TimePicker(this);
		timePickerSlot166.setLayoutParams(new LinearLayout.LayoutParams(
				35,
				895 ));
		// The width is 35 px against 184 + 69 px of side padding, so the picker's own controls get
		// no width to draw in.
		timePickerSlot166.setPadding(184 , 27 , 69 , 168);
		linearLayout.addView(timePickerSlot166);
		timePickerSlot166.setBackgroundColor(Color.parseColor( "#db1b23" ));

		imageViewSlot169 = new ImageView(this);
		imageViewSlot169.setLayoutParams(new LinearLayout.LayoutParams(
				720,
				1001 ));
		// The empty image area is 720 - 147 - 146 = 427 px by 1001 - 44 - 69 = 888 px.
		imageViewSlot169.setPadding(147 , 44 , 146 , 69);
		linearLayout.addView(imageViewSlot169);
		imageViewSlot169.setBackgroundColor(Color.parseColor( "#2d0575" ));

		gridViewSlot172 = new GridView(this);
		gridViewSlot172.setLayoutParams(new LinearLayout.LayoutParams(
				1636,
				395 ));
		gridViewSlot172.setPadding(84 , 153 , 35 , 24);
		linearLayout.addView(gridViewSlot172);
		gridViewSlot172.setBackgroundColor(Color.parseColor( "#dd1b39" ));

		timePickerSlot175 = new TimePicker(this);
		timePickerSlot175.setLayoutParams(new LinearLayout.LayoutParams(
				1707,
				157 ));
		// The time controls get 1707 - 178 - 58 = 1471 px of width but only 157 - 71 - 45 = 41 px
		// of height.
		timePickerSlot175.setPadding(178 , 71 , 58 , 45);
		linearLayout.addView(timePickerSlot175);
		timePickerSlot175.setBackgroundColor(Color.parseColor( "#04c1ab" ));

		radioButtonSlot178 = new RadioButton(this);
		radioButtonSlot178.setLayoutParams(new LinearLayout.LayoutParams(
				1847,
				1232 ));
		radioButtonSlot178.setPadding(67 , 92 , 173 , 29);
		linearLayout.addView(radioButtonSlot178);
		radioButtonSlot178.setBackgroundColor(Color.parseColor( "#450806" ));

		frameLayoutSlot182 = new FrameLayout(this);
		frameLayoutSlot182.setLayoutParams(new LinearLayout.LayoutParams(
				45,
				1672 ));
		// The 45 px width against 18 + 32 = 50 px of side padding leaves zero width.
		frameLayoutSlot182.setPadding(18 , 38 , 32 , 94);
		linearLayout.addView(frameLayoutSlot182);
		frameLayoutSlot182.setBackgroundColor(Color.parseColor( "#fd052a" ));

		editTextSlot186 = new EditText(this);
		editTextSlot186.setLayoutParams(new LinearLayout.LayoutParams(
				145,
				1622 ));
		// The 145 px width against 64 + 155 = 219 px of side padding gives this EditText no text
		// width. It can still take focus and input.
		editTextSlot186.setPadding(64 , 40 , 155 , 9);
		linearLayout.addView(editTextSlot186);
		editTextSlot186.setBackgroundColor(Color.parseColor( "#4a8272" ));

		toggleButtonSlot190 = new ToggleButton(this);
		toggleButtonSlot190.setLayoutParams(new LinearLayout.LayoutParams(
				434,
				756 ));
		toggleButtonSlot190.setPadding(15 , 137 , 147 , 52);
		linearLayout.addView(toggleButtonSlot190);
		toggleButtonSlot190.setBackgroundColor(Color.parseColor( "#30a21d" ));

		linearLayoutSlot194 = new LinearLayout(this);
		linearLayoutSlot194.setLayoutParams(new LinearLayout.LayoutParams(
				243,
				874 ));
		// The inner width is 243 - 191 - 3 = 49 px and the inner height is 874 - 62 - 196 = 616
		// px.
		linearLayoutSlot194.setPadding(191 , 62 , 3 , 196);
		linearLayout.addView(linearLayoutSlot194);
		linearLayoutSlot194.setBackgroundColor(Color.parseColor( "#815ef5" ));

		timePickerSlot198 = new TimePicker(this);
		timePickerSlot198.setLayoutParams(new LinearLayout.LayoutParams(
				1156,
				1414 ));
		timePickerSlot198.setPadding(178 , 78 , 2 , 40);
		linearLayout.addView(timePickerSlot198);
		timePickerSlot198.setBackgroundColor(Color.parseColor( "#5da4d6" ));

		toggleButtonSlot202 = new ToggleButton(this);
		toggleButtonSlot202.setLayoutParams(new LinearLayout.LayoutParams(
				1591,
				583 ));
		toggleButtonSlot202.setPadding(22 , 23 , 65 , 44);
		linearLayout.addView(toggleButtonSlot202);
		toggleButtonSlot202.setBackgroundColor(Color.parseColor( "#bd0176" ));

		ratingBarSlot4 = new RatingBar(this);
		ratingBarSlot4.setLayoutParams(new LinearLayout.LayoutParams(
				523,
				562 ));
		// The stars' area is 523 - 124 - 39 = 360 px by 562 - 104 - 47 = 411 px, so with the
		// default five stars there is room for them to draw.
		ratingBarSlot4.setPadding(124 , 104 , 39 , 47);
		linearLayout.addView(ratingBarSlot4);
		ratingBarSlot4.setBackgroundColor(Color.parseColor( "#e3b483" ));

		toggleButtonSlot8 = new ToggleButton(this);
		toggleButtonSlot8.setLayoutParams(new LinearLayout.LayoutParams(
				1286,
				1538 ));
		toggleButtonSlot8.setPadding(156 , 66 , 160 , 166);
		linearLayout.addView(toggleButtonSlot8);
		toggleButtonSlot8.setBackgroundColor(Color.parseColor( "#aaecb8" ));

		checkBoxSlot12 = new CheckBox(this);
		checkBoxSlot12.setLayoutParams(new LinearLayout.LayoutParams(
				1864,
				256 ));
		// The height is 256 px against 174 + 138 = 312 px of vertical padding, so the check mark
		// gets no height.
		checkBoxSlot12.setPadding(130 , 174 , 86 , 138);
		linearLayout.addView(checkBoxSlot12);
		checkBoxSlot12.setBackgroundColor(Color.parseColor( "#fb19c9" ));

		checkBoxSlot16 = new CheckBox(this);
		checkBoxSlot16.setLayoutParams(new LinearLayout.LayoutParams(
				1128,
				626 ));
		checkBoxSlot16.setPadding(30 , 130 , 164 , 82);
		linearLayout.addView(checkBoxSlot16);
		checkBoxSlot16.setBackgroundColor(Color.parseColor( "#b72b59" ));

		imageViewSlot20 = new ImageView(this);
		imageViewSlot20.setLayoutParams(new LinearLayout.LayoutParams(
				164,
				1109 ));
		// The left padding is 0, but the right padding of 191 px alone exceeds the 164 px width.
		imageViewSlot20.setPadding(0 , 141 , 191 , 181);
		linearLayout.addView(imageViewSlot20);
		imageViewSlot20.setBackgroundColor(Color.parseColor( "#48c631" ));

		timePickerSlot24 = new TimePicker(this);
		timePickerSlot24.setLayoutParams(new LinearLayout.LayoutParams(
				1966,
				1902 ));
		// The time controls get 1966 - 152 - 63 = 1751 px by 1902 - 33 - 157 = 1712 px.
		timePickerSlot24.setPadding(152 , 33 , 63 , 157);
		linearLayout.addView(timePickerSlot24);
		timePickerSlot24.setBackgroundColor(Color.parseColor( "#2b308c" ));

		radioButtonSlot28 = new RadioButton(this);
		radioButtonSlot28.setLayoutParams(new LinearLayout.LayoutParams(
				1815,
				1385 ));
		radioButtonSlot28.setPadding(41 , 192 , 12 , 81);
		linearLayout.addView(radioButtonSlot28);
		radioButtonSlot28.setBackgroundColor(Color.parseColor( "#16dfc4" ));

		scrollViewSlot32 = new ScrollView(this);
		scrollViewSlot32.setLayoutParams(new LinearLayout.LayoutParams(
				116,
				1897 ));
		// The 116 px width is less than the 107 + 146 = 253 px of side padding. This childless
		// ScrollView passes drags on to the root, as the one at slot 65 does.
		scrollViewSlot32.setPadding(107 , 81 , 146 , 17);
		linearLayout.addView(scrollViewSlot32);
		scrollViewSlot32.setBackgroundColor(Color.parseColor( "#5d0da4" ));

		relativeLayoutSlot36 = new RelativeLayout(this);
		relativeLayoutSlot36.setLayoutParams(new LinearLayout.LayoutParams(
				1645,
				1551 ));
		relativeLayoutSlot36.setPadding(95 , 150 , 82 , 119);
		linearLayout.addView(relativeLayoutSlot36);
		relativeLayoutSlot36.setBackgroundColor(Color.parseColor( "#c06f07" ));

		timePickerSlot40 = new TimePicker(this);
		timePickerSlot40.setLayoutParams(new LinearLayout.LayoutParams(
				1989,
				218 ));
		// Vertical padding of 173 + 178 = 351 px exceeds the 218 px height, so the picker's
		// controls get no height.
		timePickerSlot40.setPadding(161 , 173 , 177 , 178);
		linearLayout.addView(timePickerSlot40);
		timePickerSlot40.setBackgroundColor(Color.parseColor( "#69572e" ));

		spinnerSlot44 = new Spinner(this);
		spinnerSlot44.setLayoutParams(new LinearLayout.LayoutParams(
				1843,
				747 ));
		spinnerSlot44.setPadding(28 , 108 , 111 , 100);
		linearLayout.addView(spinnerSlot44);
		spinnerSlot44.setBackgroundColor(Color.parseColor( "#d5b824" ));

		scrollViewSlot48 = new ScrollView(this);
		scrollViewSlot48.setLayoutParams(new LinearLayout.LayoutParams(
				401,
				738 ));
		scrollViewSlot48.setPadding(32 , 50 , 108 , 164);
		linearLayout.addView(scrollViewSlot48);
		scrollViewSlot48.setBackgroundColor(Color.parseColor( "#37e8f0" ));

		frameLayoutSlot52 = new FrameLayout(this);
		frameLayoutSlot52.setLayoutParams(new LinearLayout.LayoutParams(
				1661,
				1747 ));
		frameLayoutSlot52.setPadding(107 , 133 , 94 , 142);
		linearLayout.addView(frameLayoutSlot52);
		frameLayoutSlot52.setBackgroundColor(Color.parseColor( "#caaeb2" ));

		linearLayoutSlot56 = new LinearLayout(this);
		linearLayoutSlot56.setLayoutParams(new LinearLayout.LayoutParams(
				367,
				219 ));
		// The inner area is only 367 - 174 - 147 = 46 px by 219 - 1 - 152 = 66 px.
		linearLayoutSlot56.setPadding(174 , 1 , 147 , 152);
		linearLayout.addView(linearLayoutSlot56);
		linearLayoutSlot56.setBackgroundColor(Color.parseColor( "#9803aa" ));

		progressBarSlot60 = new ProgressBar(this);
		progressBarSlot60.setLayoutParams(new LinearLayout.LayoutParams(
				225,
				788 ));
		// The indeterminate drawable gets 225 - 130 - 56 = 39 px by 788 - 95 - 10 = 683 px.
		progressBarSlot60.setPadding(130 , 95 , 56 , 10);
		linearLayout.addView(progressBarSlot60);
		progressBarSlot60.setBackgroundColor(Color.parseColor( "#20e9cf" ));

		relativeLayoutSlot64 = new RelativeLayout(this);
		relativeLayoutSlot64.setLayoutParams(new LinearLayout.LayoutParams(
				706,
				242 ));
		// The inner height is 242 - 52 - 132 = 58 px.
		relativeLayoutSlot64.setPadding(111 , 52 , 76 , 132);
		linearLayout.addView(relativeLayoutSlot64);
		relativeLayoutSlot64.setBackgroundColor(Color.parseColor( "#d94f60" ));

		linearLayoutSlot68 = new LinearLayout(this);
		linearLayoutSlot68.setLayoutParams(new LinearLayout.LayoutParams(
				1516,
				279 ));
		linearLayoutSlot68.setPadding(167 , 137 , 97 , 86);
		linearLayout.addView(linearLayoutSlot68);
		linearLayoutSlot68.setBackgroundColor(Color.parseColor( "#017f81" ));

		imageViewSlot72 = new ImageView(this);
		imageViewSlot72.setLayoutParams(new LinearLayout.LayoutParams(
				740,
				1822 ));
		imageViewSlot72.setPadding(121 , 175 , 105 , 175);
		linearLayout.addView(imageViewSlot72);
		imageViewSlot72.setBackgroundColor(Color.parseColor( "#562600" ));

		ratingBarSlot76 = new RatingBar(this);
		ratingBarSlot76.setLayoutParams(new LinearLayout.LayoutParams(
				343,
				1306 ));
		ratingBarSlot76.setPadding(193 , 118 , 94 , 10);
		linearLayout.addView(ratingBarSlot76);
		ratingBarSlot76.setBackgroundColor(Color.parseColor( "#39fbf3" ));

		tableLayoutSlot80 = new TableLayout(this);
		tableLayoutSlot80.setLayoutParams(new LinearLayout.LayoutParams(
				1346,
				1972 ));
		// The bottom padding is 0, so any later rows could reach the block's bottom edge. The
		// interior is 1202 px by 1842 px.
		tableLayoutSlot80.setPadding(47 , 130 , 97 , 0);
		linearLayout.addView(tableLayoutSlot80);
		tableLayoutSlot80.setBackgroundColor(Color.parseColor( "#634590" ));

		relativeLayoutSlot84 = new RelativeLayout(this);
		relativeLayoutSlot84.setLayoutParams(new LinearLayout.LayoutParams(
				1259,
				867 ));
		relativeLayoutSlot84.setPadding(10 , 185 , 115 , 90);
		linearLayout.addView(relativeLayoutSlot84);
		relativeLayoutSlot84.setBackgroundColor(Color.parseColor( "#c3f4c2" ));

		buttonSlot88 = new Button(this);
		buttonSlot88.setLayoutParams(new LinearLayout.LayoutParams(
				1576,
				260 ));
		// The height is 260 px against 169 + 98 = 267 px of vertical padding, so the label area
		// has zero height.
		buttonSlot88.setPadding(75 , 169 , 173 , 98);
		linearLayout.addView(buttonSlot88);
		buttonSlot88.setBackgroundColor(Color.parseColor( "#5b7ff5" ));

		viewFlipperSlot92 = new ViewFlipper(this);
		viewFlipperSlot92.setLayoutParams(new LinearLayout.LayoutParams(
				981,
				217 ));
		// The flipper's interior is 981 - 72 - 179 = 730 px by 217 - 38 - 84 = 95 px.
		viewFlipperSlot92.setPadding(72 , 38 , 179 , 84);
		linearLayout.addView(viewFlipperSlot92);
		viewFlipperSlot92.setBackgroundColor(Color.parseColor( "#fabba3" ));

		relativeLayoutSlot96 = new RelativeLayout(this);
		relativeLayoutSlot96.setLayoutParams(new LinearLayout.LayoutParams(
				1844,
				1837 ));
		relativeLayoutSlot96.setPadding(155 , 94 , 135 , 117);
		linearLayout.addView(relativeLayoutSlot96);
		relativeLayoutSlot96.setBackgroundColor(Color.parseColor( "#a12f72" ));

		toggleButtonSlot100 = new ToggleButton(this);
		toggleButtonSlot100.setLayoutParams(new LinearLayout.LayoutParams(
				1346,
				1401 ));
		toggleButtonSlot100.setPadding(164 , 24 , 74 , 87);
		linearLayout.addView(toggleButtonSlot100);
		toggleButtonSlot100.setBackgroundColor(Color.parseColor( "#979626" ));

		buttonSlot104 = new Button(this);
		buttonSlot104.setLayoutParams(new LinearLayout.LayoutParams(
				1506,
				138 ));
		// The label area is 1506 - 155 - 105 = 1246 px by 138 - 15 - 4 = 119 px.
		buttonSlot104.setPadding(155 , 15 , 105 , 4);
		linearLayout.addView(buttonSlot104);
		buttonSlot104.setBackgroundColor(Color.parseColor( "#351272" ));

		timePickerSlot108 = new TimePicker(this);
		timePickerSlot108.setLayoutParams(new LinearLayout.LayoutParams(
				51,
				559 ));
		// The width is 51 px while left and right padding add up to 71 + 4 = 75 px, so the content
		// width is zero.
		timePickerSlot108.setPadding(71 , 188 , 4 , 102);
		linearLayout.addView(timePickerSlot108);
		timePickerSlot108.setBackgroundColor(Color.parseColor( "#f5c112" ));

		ratingBarSlot112 = new RatingBar(this);
		ratingBarSlot112.setLayoutParams(new LinearLayout.LayoutParams(
				61,
				303 ));
		// The width is 61 px against 63 + 166 = 229 px of padding, and the height is 303 px
		// against 190 + 180 = 370 px, so both content sizes are zero.
		ratingBarSlot112.setPadding(63 , 190 , 166 , 180);
		linearLayout.addView(ratingBarSlot112);
		ratingBarSlot112.setBackgroundColor(Color.parseColor( "#1f3621" ));

		scrollViewSlot116 = new ScrollView(this);
		scrollViewSlot116.setLayoutParams(new LinearLayout.LayoutParams(
				1619,
				1829 ));
		// This is another childless nested ScrollView, with an interior of 1619 - 21 - 198 = 1400
		// px by 1829 - 166 - 112 = 1551 px.
		scrollViewSlot116.setPadding(21 , 166 , 198 , 112);
		linearLayout.addView(scrollViewSlot116);
		scrollViewSlot116.setBackgroundColor(Color.parseColor( "#784449" ));

		seekBarSlot120 = new SeekBar(this);
		seekBarSlot120.setLayoutParams(new LinearLayout.LayoutParams(
				1144,
				1204 ));
		seekBarSlot120.setPadding(146 , 40 , 135 , 56);
		linearLayout.addView(seekBarSlot120);
		seekBarSlot120.setBackgroundColor(Color.parseColor( "#5bf2c1" ));

		scrollViewSlot124 = new ScrollView(this);
		scrollViewSlot124.setLayoutParams(new LinearLayout.LayoutParams(
				1172,
				761 ));
		scrollViewSlot124.setPadding(86 , 181 , 58 , 27);
		linearLayout.addView(scrollViewSlot124);
		scrollViewSlot124.setBackgroundColor(Color.parseColor( "#e6970c" ));

		gridViewSlot128 = new GridView(this);
		gridViewSlot128.setLayoutParams(new LinearLayout.LayoutParams(
				220,
				368 ));
		// The grid's interior is 220 - 110 - 47 = 63 px by 368 - 173 - 48 = 147 px.
		gridViewSlot128.setPadding(110 , 173 , 47 , 48);
		linearLayout.addView(gridViewSlot128);
		gridViewSlot128.setBackgroundColor(Color.parseColor( "#5fe950" ));

		seekBarSlot132 = new SeekBar(this);
		seekBarSlot132.setLayoutParams(new LinearLayout.LayoutParams(
				1026,
				1017 ));
		seekBarSlot132.setPadding(181 , 116 , 80 , 120);
		linearLayout.addView(seekBarSlot132);
		seekBarSlot132.setBackgroundColor(Color.parseColor( "#f68078" ));

		seekBarSlot136 = new SeekBar(this);
		seekBarSlot136.setLayoutParams(new LinearLayout.LayoutParams(
				695,
				1595 ));
		// The track area is 695 - 52 - 188 = 455 px by 1595 - 95 - 45 = 1455 px.
		seekBarSlot136.setPadding(52 , 95 , 188 , 45);
		linearLayout.addView(seekBarSlot136);
		seekBarSlot136.setBackgroundColor(Color.parseColor( "#5f510b" ));

		ratingBarSlot140 = new RatingBar(this);
		ratingBarSlot140.setLayoutParams(new LinearLayout.LayoutParams(
				859,
				22 ));
		// The height is 22 px with 92 + 177 px of vertical padding, so the stars get no height.
		ratingBarSlot140.setPadding(7 , 92 , 192 , 177);
		linearLayout.addView(ratingBarSlot140);
		ratingBarSlot140.setBackgroundColor(Color.parseColor( "#609724" ));

		toggleButtonSlot144 = new ToggleButton(this);
		toggleButtonSlot144.setLayoutParams(new LinearLayout.LayoutParams(
				78,
				973 ));
		// The 78 px width against 134 + 51 = 185 px of side padding leaves no room for the label.
		toggleButtonSlot144.setPadding(134 , 146 , 51 , 94);
		linearLayout.addView(toggleButtonSlot144);
		toggleButtonSlot144.setBackgroundColor(Color.parseColor( "#f45ac3" ));

		toggleButtonSlot148 = new ToggleButton(this);
		toggleButtonSlot148.setLayoutParams(new LinearLayout.LayoutParams(
				926,
				221 ));
		// The label area is 926 - 114 - 189 = 623 px by 221 - 102 - 20 = 99 px.
		toggleButtonSlot148.setPadding(114 , 102 , 189 , 20);
		linearLayout.addView(toggleButtonSlot148);
		toggleButtonSlot148.setBackgroundColor(Color.parseColor( "#783d54" ));

		progressBarSlot152 = new ProgressBar(this);
		progressBarSlot152.setLayoutParams(new LinearLayout.LayoutParams(
				1286,
				701 ));
		// The indeterminate drawable gets 1286 - 67 - 18 = 1201 px by 701 - 176 - 76 = 449 px.
		progressBarSlot152.setPadding(67 , 176 , 18 , 76);
		linearLayout.addView(progressBarSlot152);
		progressBarSlot152.setBackgroundColor(Color.parseColor( "#75c422" ));

		listViewSlot156 = new ListView(this);
		listViewSlot156.setLayoutParams(new LinearLayout.LayoutParams(
				488,
				412 ));
		// Rows would be clipped to 488 - 116 - 95 = 277 px by 412 - 152 - 29 = 231 px if an
		// adapter were set.
		listViewSlot156.setPadding(116 , 152 , 95 , 29);
		linearLayout.addView(listViewSlot156);
		listViewSlot156.setBackgroundColor(Color.parseColor( "#5f65ac" ));

		scrollViewSlot160 = new ScrollView(this);
		scrollViewSlot160.setLayoutParams(new LinearLayout.LayoutParams(
				911,
				1965 ));
		// The interior of this last nested ScrollView is 911 - 61 - 105 = 745 px by 1965 - 50 -
		// 114 = 1801 px. Its 1965 px height adds to the column's total, which sets how far the
		// root ScrollView can scroll.
		scrollViewSlot160.setPadding(61 , 50 , 105 , 114);
		linearLayout.addView(scrollViewSlot160);
		// This is the last child added, so it sits at the bottom of the column.
		scrollViewSlot160.setBackgroundColor(Color.parseColor( "#950da0" ));
	}
}
