/*
 * Builds a long, vertically scrolling column of 133 stock Android widgets entirely in code and
 * keeps a public field for each one. onCreate creates a vertical LinearLayout and wraps it in a
 * ScrollView, which becomes the content view. It then repeats the same steps for every widget:
 * construct it with the activity as Context, give it a fixed width and height in pixels, set its
 * padding, add it to the column and give it a background. No widget gets text, items, children,
 * listeners or an id, so each one shows little beyond its colored box. The fields are the only
 * state, and only onCreate writes them.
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
 * Builds its whole screen in code, with no layout resource. Every child goes into one vertical
 * LinearLayout, so the order of the addView calls in onCreate sets the order on screen from top to
 * bottom. The field numbers do not.
 */
public class WidgetPanelActivity2 extends Activity {

	/**
	 * These public fields are null until onCreate runs. After that each one holds the view that
	 * onCreate created for it. When the activity is recreated, they point to new instances, so a
	 * reference kept from an earlier instance belongs to a view that is no longer shown.
	 */
	public FrameLayout frameLayoutPanel1;
	/**
	 * Field order is not screen order. This TextView is the 59th child of the column, added after
	 * seekBarPanel132, while frameLayoutPanel1 just above it is the 27th.
	 */
	public TextView textViewPanel2;
	public FrameLayout frameLayoutPanel3;
	public Switch switchPanel4;
	public RadioButton radioButtonPanel5;
	/**
	 * Declared sixth but added as the 112th child, between frameLayoutPanel3 and datePickerPanel9.
	 */
	public GridView gridViewPanel6;
	public EditText editTextPanel7;
	public SeekBar seekBarPanel8;
	public DatePicker datePickerPanel9;
	public ListView listViewPanel10;
	public ViewFlipper viewFlipperPanel11;
	public ScrollView scrollViewPanel12;
	public Switch switchPanel13;
	public Switch switchPanel14;
	public Switch switchPanel15;
	public ImageView imageViewPanel16;
	public ToggleButton toggleButtonPanel17;
	public Switch switchPanel18;
	public RelativeLayout relativeLayoutPanel19;
	public Button buttonPanel20;
	public FrameLayout frameLayoutPanel21;
	public RadioButton radioButtonPanel22;
	public DatePicker datePickerPanel23;
	public ListView listViewPanel24;
	public LinearLayout linearLayoutPanel25;
	public Button buttonPanel26;
	public SeekBar seekBarPanel27;
	public ListView listViewPanel28;
	public ViewFlipper viewFlipperPanel29;
	public EditText editTextPanel30;
	public DatePicker datePickerPanel31;
	public SeekBar seekBarPanel32;
	public Switch switchPanel33;
	public RelativeLayout relativeLayoutPanel34;
	public RelativeLayout relativeLayoutPanel35;
	public TimePicker timePickerPanel36;
	public ImageView imageViewPanel37;
	public CheckBox checkBoxPanel38;
	public GridView gridViewPanel39;
	public ProgressBar progressBarPanel40;
	public CheckBox checkBoxPanel41;
	public ProgressBar progressBarPanel42;
	public TextView textViewPanel43;
	public Switch switchPanel44;
	public TextView textViewPanel45;
	public GridView gridViewPanel46;
	public TextView textViewPanel47;
	public FrameLayout frameLayoutPanel48;
	public Spinner spinnerPanel49;
	public ImageView imageViewPanel50;
	public ImageView imageViewPanel51;
	/**
	 * This field takes the place in the numbering that would otherwise be 52. onCreate assigns it
	 * between spinnerPanel49 and switchPanel55, and that is where it sits on screen.
	 */
	public RelativeLayout relativeLayoutPanel134;
	/**
	 * Numbering resumes at 53 here. textViewPanel53 is the 76th child, well below
	 * relativeLayoutPanel134, which is the 44th.
	 */
	public TextView textViewPanel53;
	public GridView gridViewPanel54;
	public Switch switchPanel55;
	public ProgressBar progressBarPanel56;
	public ImageView imageViewPanel57;
	public TableLayout tableLayoutPanel58;
	public TableLayout tableLayoutPanel59;
	public RatingBar ratingBarPanel60;
	public TextView textViewPanel61;
	public GridView gridViewPanel62;
	public ProgressBar progressBarPanel63;
	public EditText editTextPanel64;
	public ToggleButton toggleButtonPanel65;
	public GridView gridViewPanel66;
	public ImageView imageViewPanel67;
	public SeekBar seekBarPanel68;
	public ListView listViewPanel69;
	public TextView textViewPanel70;
	public FrameLayout frameLayoutPanel71;
	public EditText editTextPanel72;
	public Switch switchPanel73;
	public Button buttonPanel74;
	public LinearLayout linearLayoutPanel75;
	/**
	 * This ProgressBar is the first child, at the very top of the column, even though its field
	 * sits among the seventies.
	 */
	public ProgressBar progressBarPanel76;
	public Button buttonPanel77;
	public ScrollView scrollViewPanel78;
	public ImageView imageViewPanel79;
	public ToggleButton toggleButtonPanel80;
	public TableLayout tableLayoutPanel81;
	public LinearLayout linearLayoutPanel82;
	public ToggleButton toggleButtonPanel83;
	public RadioButton radioButtonPanel84;
	public Button buttonPanel85;
	public Button buttonPanel86;
	public CheckBox checkBoxPanel87;
	public GridView gridViewPanel88;
	public DatePicker datePickerPanel89;
	public CheckBox checkBoxPanel90;
	public ScrollView scrollViewPanel91;
	public Button buttonPanel92;
	public ListView listViewPanel93;
	public TextView textViewPanel94;
	public RadioButton radioButtonPanel95;
	public ViewFlipper viewFlipperPanel96;
	public FrameLayout frameLayoutPanel97;
	public Spinner spinnerPanel98;
	public SeekBar seekBarPanel99;
	public RatingBar ratingBarPanel100;
	public ListView listViewPanel101;
	public ListView listViewPanel102;
	public TableLayout tableLayoutPanel103;
	public EditText editTextPanel104;
	public LinearLayout linearLayoutPanel105;
	public TableLayout tableLayoutPanel106;
	public ScrollView scrollViewPanel107;
	public DatePicker datePickerPanel108;
	public FrameLayout frameLayoutPanel109;
	public TextView textViewPanel110;
	public EditText editTextPanel111;
	public ImageView imageViewPanel112;
	public ListView listViewPanel113;
	public CheckBox checkBoxPanel114;
	public TableLayout tableLayoutPanel115;
	public ScrollView scrollViewPanel116;
	public CheckBox checkBoxPanel117;
	public GridView gridViewPanel118;
	public RatingBar ratingBarPanel119;
	public ViewFlipper viewFlipperPanel120;
	public ScrollView scrollViewPanel121;
	public RatingBar ratingBarPanel122;
	public RelativeLayout relativeLayoutPanel123;
	public ListView listViewPanel124;
	public RelativeLayout relativeLayoutPanel125;
	public ProgressBar progressBarPanel126;
	public ToggleButton toggleButtonPanel127;
	public ViewFlipper viewFlipperPanel128;
	public ImageView imageViewPanel129;
	public RelativeLayout relativeLayoutPanel130;
	public Switch switchPanel131;
	public SeekBar seekBarPanel132;
	/**
	 * checkBoxPanel133, the last field declared, is only the 110th child. The last child added is
	 * listViewPanel69.
	 */
	public CheckBox checkBoxPanel133;

	/**
	 * Android's Activity declares onCreate as protected. Java allows an override to widen it to
	 * public, as done here. Every view below is created with this activity as its Context, so the
	 * views live only as long as this activity instance.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws if an Activity's onCreate returns
        // without calling through to super.
        super.onCreate(savedInstanceState);
		// None of the views created here is given an id. The framework saves and restores view
		// state only for views that have one. So typed text, switch and check states and picker
		// values are not restored when the activity is recreated, for example on rotation. They
		// come back at their defaults.
		LinearLayout root=new LinearLayout(this);
		// The root is attached before it has any children. That is fine, because measuring and
		// drawing happen only after onCreate returns, and by then all the addView calls below have
		// run.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child, and root is that child. A second addView on
		// rootScrollView would throw IllegalStateException, which is why every widget below goes
		// into root instead.
		rootScrollView.addView(root);
		// From here on, rootScrollView is the top of this activity's view tree. root is already
		// inside it, so everything added to root after this call still appears.
		setContentView(rootScrollView);
		// Both dimensions are MATCH_PARENT, so the root fills the window. Its children keep their
		// own fixed sizes even when those sizes are larger than the root.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout is horizontal by default. Without this call all 133 children would sit
		// side by side in one row, and the outer ScrollView, which scrolls only vertically, could
		// not bring the ones past the right edge into view.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#rrggbb" and makes the color fully opaque, so "#970b9e" becomes
		// 0xFF970B9E. A malformed string throws IllegalArgumentException, and here that would stop
		// onCreate. The same applies to every parseColor call below.
		root.setBackgroundColor(Color.parseColor("#970b9e"));

		// The one-argument ProgressBar constructor gives the default indeterminate style, so this
		// shows a spinning indicator with no progress value.
		progressBarPanel76 = new ProgressBar(this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels, not dp. The same
		// numbers therefore cover a different share of the screen at each density. A width of 1956
		// is wider than a 1080-pixel-wide display, and the part past the right edge is clipped.
		progressBarPanel76.setLayoutParams(new LinearLayout.LayoutParams(1956,1312));
		// setPadding takes left, top, right, bottom in pixels. Here the content area is 1956 - 70
		// - 186 = 1700 pixels wide and 1312 - 196 - 48 = 1068 pixels tall.
		progressBarPanel76.setPadding(70,196,186,48);
		// Nothing is drawn until onCreate returns, so calling addView before setBackgroundColor
		// does not change what is shown. Every block below uses the same order.
		root.addView(progressBarPanel76);
		// A plain color background has no padding of its own, so the padding set above is kept.
		// setBackgroundColor also replaces the widget's default background, and with it any
		// pressed or focused look that default background drew.
		progressBarPanel76.setBackgroundColor(Color.parseColor("#b829c5"));

		// Heights add up down the column, and the root sits inside a vertical ScrollView. After
		// this second child the total height is already 1312 + 1084 = 2396 pixels. On a shorter
		// screen, this child and everything added after it can be scrolled into view.
		scrollViewPanel78 = new ScrollView(this);
		// The content area is 543 - 81 - 165 = 297 pixels wide and 1084 - 108 - 196 = 780 pixels
		// tall. With no child, this inner ScrollView has nothing to scroll.
		scrollViewPanel78.setLayoutParams(new LinearLayout.LayoutParams(543,1084));
		scrollViewPanel78.setPadding(81,108,165,196);
		root.addView(scrollViewPanel78);
		scrollViewPanel78.setBackgroundColor(Color.parseColor("#cf461c"));

		// Replacing the background with a single color removes the built-in on/off indicator that
		// a ToggleButton's default background draws. Only the text still shows the state.
		toggleButtonPanel80 = new ToggleButton(this);
		// Padding of 144 + 12 and 183 + 1 leaves a square text area, 1275 - 156 = 1119 by 1303 -
		// 184 = 1119 pixels.
		toggleButtonPanel80.setLayoutParams(new LinearLayout.LayoutParams(1275,1303));
		toggleButtonPanel80.setPadding(144,183,12,1);
		root.addView(toggleButtonPanel80);
		toggleButtonPanel80.setBackgroundColor(Color.parseColor("#05a34a"));

		// This inner LinearLayout keeps the default horizontal orientation and gets no children,
		// so it draws only its 463 by 200 pixel box.
		linearLayoutPanel82 = new LinearLayout(this);
		linearLayoutPanel82.setLayoutParams(new LinearLayout.LayoutParams(463,200));
		linearLayoutPanel82.setPadding(96,11,18,59);
		root.addView(linearLayoutPanel82);
		linearLayoutPanel82.setBackgroundColor(Color.parseColor("#e849c4"));

		// This radio button is added straight to the root, not to a RadioGroup. Checking it
		// therefore does not uncheck any of the other radio buttons in this activity, and each one
		// toggles on its own.
		radioButtonPanel84 = new RadioButton(this);
		// Inside the padding, 1911 - 281 = 1630 by 412 - 340 = 72 pixels remain for the circle and
		// its label.
		radioButtonPanel84.setLayoutParams(new LinearLayout.LayoutParams(1911,412));
		radioButtonPanel84.setPadding(156,147,125,193);
		root.addView(radioButtonPanel84);
		radioButtonPanel84.setBackgroundColor(Color.parseColor("#fb23af"));

		// No click listener is set on this or on any other Button here, so a tap triggers nothing
		// in this activity.
		buttonPanel86 = new Button(this);
		buttonPanel86.setLayoutParams(new LinearLayout.LayoutParams(1220,204));
		buttonPanel86.setPadding(95,171,180,135);
		root.addView(buttonPanel86);
		buttonPanel86.setBackgroundColor(Color.parseColor("#7091eb"));

		// No adapter is set on this GridView, so it has no items and shows only its background
		// color. The same holds for every GridView, ListView and Spinner created in this method.
		gridViewPanel88 = new GridView(this);
		// At 93 pixels wide with 12 + 28 = 40 pixels of horizontal padding, 53 pixels of width
		// remain along the 1287-pixel height.
		gridViewPanel88.setLayoutParams(new LinearLayout.LayoutParams(93,1287));
		gridViewPanel88.setPadding(12,45,28,169);
		root.addView(gridViewPanel88);
		gridViewPanel88.setBackgroundColor(Color.parseColor("#1584c6"));

		// The content area is 257 - 170 = 87 by 386 - 287 = 99 pixels, and no label text is set.
		checkBoxPanel90 = new CheckBox(this);
		checkBoxPanel90.setLayoutParams(new LinearLayout.LayoutParams(257,386));
		checkBoxPanel90.setPadding(62,127,108,160);
		root.addView(checkBoxPanel90);
		checkBoxPanel90.setBackgroundColor(Color.parseColor("#5c133b"));

		// The 139-pixel height is less than the vertical padding of 27 + 175 = 202 pixels, so no
		// line of text fits. buttonPanel26 below runs out of width in the same way.
		buttonPanel92 = new Button(this);
		buttonPanel92.setLayoutParams(new LinearLayout.LayoutParams(203,139));
		buttonPanel92.setPadding(41,27,48,175);
		root.addView(buttonPanel92);
		buttonPanel92.setBackgroundColor(Color.parseColor("#40d298"));

		// No text is set, so only the background shows. The padding still fixes where text would
		// start, 159 pixels from the left and 29 from the top.
		textViewPanel94 = new TextView(this);
		textViewPanel94.setLayoutParams(new LinearLayout.LayoutParams(1200,761));
		textViewPanel94.setPadding(159,29,163,63);
		root.addView(textViewPanel94);
		textViewPanel94.setBackgroundColor(Color.parseColor("#c60a80"));

		// A ViewFlipper with no child views has nothing to flip between and only shows its
		// background. Flipping is not started here either.
		viewFlipperPanel96 = new ViewFlipper(this);
		// Only 133 - 3 - 64 = 66 pixels of width remain inside the padding.
		viewFlipperPanel96.setLayoutParams(new LinearLayout.LayoutParams(133,1036));
		viewFlipperPanel96.setPadding(3,46,64,115);
		root.addView(viewFlipperPanel96);
		viewFlipperPanel96.setBackgroundColor(Color.parseColor("#b0b8d9"));

		// This Spinner is 1919 pixels tall. With no adapter, there is nothing to select in its
		// drop-down.
		spinnerPanel98 = new Spinner(this);
		// After this 12th child, the heights add up to 8124 + 1919 = 10043 pixels.
		spinnerPanel98.setLayoutParams(new LinearLayout.LayoutParams(325,1919));
		spinnerPanel98.setPadding(34,100,126,181);
		root.addView(spinnerPanel98);
		spinnerPanel98.setBackgroundColor(Color.parseColor("#6d1268"));

		// The vertical padding of 43 + 193 = 236 pixels is more than the 208-pixel height, so the
		// stars get no vertical room. Horizontally, 743 - 250 = 493 pixels remain.
		ratingBarPanel100 = new RatingBar(this);
		ratingBarPanel100.setLayoutParams(new LinearLayout.LayoutParams(743,208));
		ratingBarPanel100.setPadding(101,43,149,193);
		root.addView(ratingBarPanel100);
		ratingBarPanel100.setBackgroundColor(Color.parseColor("#2abdce"));

		// At 67 pixels wide with 140 + 130 = 270 pixels of horizontal padding, rows would have no
		// width even if an adapter were set.
		listViewPanel102 = new ListView(this);
		listViewPanel102.setLayoutParams(new LinearLayout.LayoutParams(67,948));
		listViewPanel102.setPadding(140,174,130,27);
		root.addView(listViewPanel102);
		listViewPanel102.setBackgroundColor(Color.parseColor("#5b775b"));

		// An EditText whose background is replaced by a plain color, as happens elsewhere in this
		// method, loses the default underline. This one is the only view here that gets a custom
		// drawable instead.
		editTextPanel104 = new EditText(this);
		// The 15th child, and at 1938 pixels one of the tallest. With it, the running height
		// reaches 13137 pixels.
		editTextPanel104.setLayoutParams(new LinearLayout.LayoutParams(1501,1938));
		editTextPanel104.setPadding(196,112,184,178);
		root.addView(editTextPanel104);
		// setBackground accepts a Drawable, so GradientBackground has to be one. A new instance is
		// made for this view alone. The background is set after setPadding, so if the drawable
		// reports padding of its own, that padding replaces the 196, 112, 184, 178 set above.
		editTextPanel104.setBackground(new GradientBackground());

		// A TableLayout with no TableRow children has no rows. Its empty content area is 519 - 299
		// = 220 by 1246 - 302 = 944 pixels.
		tableLayoutPanel106 = new TableLayout(this);
		tableLayoutPanel106.setLayoutParams(new LinearLayout.LayoutParams(519,1246));
		tableLayoutPanel106.setPadding(110,190,189,112);
		root.addView(tableLayoutPanel106);
		tableLayoutPanel106.setBackgroundColor(Color.parseColor("#db28e9"));

		// With no date given, a DatePicker starts at the current date, and its default look needs
		// far more room than this column gives it. Parts beyond the 476 by 1239 pixel box are not
		// shown.
		datePickerPanel108 = new DatePicker(this);
		// Horizontal padding of 193 + 133 = 326 pixels leaves the picker 476 - 326 = 150 pixels of
		// width.
		datePickerPanel108.setLayoutParams(new LinearLayout.LayoutParams(476,1239));
		datePickerPanel108.setPadding(193,16,133,19);
		root.addView(datePickerPanel108);
		datePickerPanel108.setBackgroundColor(Color.parseColor("#4e2ae0"));

		// The vertical padding of 179 + 125 = 304 pixels is more than the 132-pixel height.
		textViewPanel110 = new TextView(this);
		textViewPanel110.setLayoutParams(new LinearLayout.LayoutParams(963,132));
		textViewPanel110.setPadding(10,179,147,125);
		root.addView(textViewPanel110);
		textViewPanel110.setBackgroundColor(Color.parseColor("#b551ab"));

		// No image is set, so the 1689 by 190 pixel box shows only its color, and the part past
		// the root's width is clipped.
		imageViewPanel112 = new ImageView(this);
		imageViewPanel112.setLayoutParams(new LinearLayout.LayoutParams(1689,190));
		imageViewPanel112.setPadding(186,12,172,42);
		root.addView(imageViewPanel112);
		imageViewPanel112.setBackgroundColor(Color.parseColor("#173449"));

		// At 21 by 6 pixels, the horizontal padding alone is 134 + 29 = 163 pixels, more than the
		// width. That leaves no content area for the box or its text. The same happens wherever
		// padding is larger than the size given.
		checkBoxPanel114 = new CheckBox(this);
		// At 6 pixels this is the shortest child. It raises the running height only from 15944 to
		// 15950.
		checkBoxPanel114.setLayoutParams(new LinearLayout.LayoutParams(21,6));
		checkBoxPanel114.setPadding(134,128,29,28);
		root.addView(checkBoxPanel114);
		checkBoxPanel114.setBackgroundColor(Color.parseColor("#0bf1ef"));

		// The content area is 1223 - 268 = 955 by 431 - 229 = 202 pixels, with no child to scroll.
		scrollViewPanel116 = new ScrollView(this);
		scrollViewPanel116.setLayoutParams(new LinearLayout.LayoutParams(1223,431));
		scrollViewPanel116.setPadding(90,54,178,175);
		root.addView(scrollViewPanel116);
		scrollViewPanel116.setBackgroundColor(Color.parseColor("#264b28"));

		// At 145 pixels wide with 184 + 67 = 251 pixels of horizontal padding, the stars have no
		// width.
		ratingBarPanel119 = new RatingBar(this);
		ratingBarPanel119.setLayoutParams(new LinearLayout.LayoutParams(145,1342));
		ratingBarPanel119.setPadding(184,109,67,152);
		root.addView(ratingBarPanel119);
		ratingBarPanel119.setBackgroundColor(Color.parseColor("#969630"));

		// Inside the padding, 336 - 198 = 138 by 1113 - 324 = 789 pixels remain.
		ratingBarPanel122 = new RatingBar(this);
		ratingBarPanel122.setLayoutParams(new LinearLayout.LayoutParams(336,1113));
		ratingBarPanel122.setPadding(79,165,119,159);
		root.addView(ratingBarPanel122);
		ratingBarPanel122.setBackgroundColor(Color.parseColor("#cf8ad9"));

		// This RelativeLayout gets no children. Its empty content area is 497 - 196 = 301 by 1731
		// - 342 = 1389 pixels.
		relativeLayoutPanel125 = new RelativeLayout(this);
		relativeLayoutPanel125.setLayoutParams(new LinearLayout.LayoutParams(497,1731));
		relativeLayoutPanel125.setPadding(167,193,29,149);
		root.addView(relativeLayoutPanel125);
		relativeLayoutPanel125.setBackgroundColor(Color.parseColor("#ae4f97"));

		// At 1960 pixels this is wider than any child added before it. With no child views it
		// shows only color.
		viewFlipperPanel128 = new ViewFlipper(this);
		viewFlipperPanel128.setLayoutParams(new LinearLayout.LayoutParams(1960,272));
		viewFlipperPanel128.setPadding(189,87,136,97);
		root.addView(viewFlipperPanel128);
		viewFlipperPanel128.setBackgroundColor(Color.parseColor("#2f9e2d"));

		// The switch's content area is 962 - 356 = 606 by 1205 - 49 = 1156 pixels.
		switchPanel131 = new Switch(this);
		switchPanel131.setLayoutParams(new LinearLayout.LayoutParams(962,1205));
		switchPanel131.setPadding(159,34,197,15);
		root.addView(switchPanel131);
		switchPanel131.setBackgroundColor(Color.parseColor("#7892ee"));

		// Only 9 pixels wide, while the horizontal padding is 159 + 139 = 298 pixels. A child
		// added to this frame later would have no room to draw.
		frameLayoutPanel1 = new FrameLayout(this);
		// The 27th child. After it, the running height is 22266 pixels.
		frameLayoutPanel1.setLayoutParams(new LinearLayout.LayoutParams(9,222));
		frameLayoutPanel1.setPadding(159,1,139,63);
		root.addView(frameLayoutPanel1);
		frameLayoutPanel1.setBackgroundColor(Color.parseColor("#c17728"));

		// Each Switch here is added with an exact size. The thumb and track are drawn inside the
		// padded content area, not stretched to fill the full box.
		switchPanel4 = new Switch(this);
		// Inside the padding, 1816 - 49 = 1767 by 289 - 211 = 78 pixels remain.
		switchPanel4.setLayoutParams(new LinearLayout.LayoutParams(1816,289));
		switchPanel4.setPadding(8,112,41,99);
		root.addView(switchPanel4);
		switchPanel4.setBackgroundColor(Color.parseColor("#860555"));

		// This field is numbered 7, but it is added after fields numbered in the hundreds. Its
		// place in the column follows its position in this method.
		editTextPanel7 = new EditText(this);
		// The typing area is 594 - 232 = 362 by 1338 - 190 = 1148 pixels, and the field starts
		// empty.
		editTextPanel7.setLayoutParams(new LinearLayout.LayoutParams(594,1338));
		editTextPanel7.setPadding(152,23,80,167);
		root.addView(editTextPanel7);
		editTextPanel7.setBackgroundColor(Color.parseColor("#e14ebd"));

		// The 30th child. Its empty list area is 1524 - 206 = 1318 by 1212 - 243 = 969 pixels.
		listViewPanel10 = new ListView(this);
		listViewPanel10.setLayoutParams(new LinearLayout.LayoutParams(1524,1212));
		listViewPanel10.setPadding(105,82,101,161);
		root.addView(listViewPanel10);
		listViewPanel10.setBackgroundColor(Color.parseColor("#4a8ba2"));

		// Equal left and right padding of 7 keeps the 1745 - 14 = 1731-pixel content centered.
		// Vertically, 862 - 83 = 779 pixels remain.
		switchPanel13 = new Switch(this);
		switchPanel13.setLayoutParams(new LinearLayout.LayoutParams(1745,862));
		switchPanel13.setPadding(7,35,7,48);
		root.addView(switchPanel13);
		switchPanel13.setBackgroundColor(Color.parseColor("#1749ff"));

		// No drawable is set. The empty content area is 1261 - 71 = 1190 by 1781 - 336 = 1445
		// pixels.
		imageViewPanel16 = new ImageView(this);
		imageViewPanel16.setLayoutParams(new LinearLayout.LayoutParams(1261,1781));
		imageViewPanel16.setPadding(50,149,21,187);
		root.addView(imageViewPanel16);
		imageViewPanel16.setBackgroundColor(Color.parseColor("#3f1637"));

		// This RelativeLayout gets no children. Inside the padding, 1027 - 53 = 974 by 476 - 260 =
		// 216 pixels remain.
		relativeLayoutPanel19 = new RelativeLayout(this);
		relativeLayoutPanel19.setLayoutParams(new LinearLayout.LayoutParams(1027,476));
		relativeLayoutPanel19.setPadding(42,109,11,151);
		root.addView(relativeLayoutPanel19);
		relativeLayoutPanel19.setBackgroundColor(Color.parseColor("#aacdb5"));

		// The content area is 1899 - 101 = 1798 by 569 - 180 = 389 pixels.
		radioButtonPanel22 = new RadioButton(this);
		radioButtonPanel22.setLayoutParams(new LinearLayout.LayoutParams(1899,569));
		radioButtonPanel22.setPadding(74,151,27,29);
		root.addView(radioButtonPanel22);
		radioButtonPanel22.setBackgroundColor(Color.parseColor("#7d4f1f"));

		// Horizontal by default and without children. The padded area is 781 - 260 = 521 by 1821 -
		// 331 = 1490 pixels.
		linearLayoutPanel25 = new LinearLayout(this);
		linearLayoutPanel25.setLayoutParams(new LinearLayout.LayoutParams(781,1821));
		linearLayoutPanel25.setPadding(63,182,197,149);
		root.addView(linearLayoutPanel25);
		linearLayoutPanel25.setBackgroundColor(Color.parseColor("#9fad53"));

		// The list area is 1439 - 71 = 1368 by 628 - 125 = 503 pixels, with no rows.
		listViewPanel28 = new ListView(this);
		listViewPanel28.setLayoutParams(new LinearLayout.LayoutParams(1439,628));
		listViewPanel28.setPadding(40,10,31,115);
		root.addView(listViewPanel28);
		listViewPanel28.setBackgroundColor(Color.parseColor("#b57c6a"));

		// The picker gets 810 - 205 = 605 by 1015 - 106 = 909 pixels inside the padding.
		datePickerPanel31 = new DatePicker(this);
		datePickerPanel31.setLayoutParams(new LinearLayout.LayoutParams(810,1015));
		datePickerPanel31.setPadding(126,14,79,92);
		root.addView(datePickerPanel31);
		datePickerPanel31.setBackgroundColor(Color.parseColor("#efded2"));

		// Without children, only the 860 by 667 pixel background shows.
		relativeLayoutPanel34 = new RelativeLayout(this);
		relativeLayoutPanel34.setLayoutParams(new LinearLayout.LayoutParams(860,667));
		relativeLayoutPanel34.setPadding(52,15,20,47);
		root.addView(relativeLayoutPanel34);
		relativeLayoutPanel34.setBackgroundColor(Color.parseColor("#1bab1f"));

		// The empty content area is 444 - 197 = 247 by 1887 - 133 = 1754 pixels.
		imageViewPanel37 = new ImageView(this);
		imageViewPanel37.setLayoutParams(new LinearLayout.LayoutParams(444,1887));
		imageViewPanel37.setPadding(92,54,105,79);
		root.addView(imageViewPanel37);
		imageViewPanel37.setBackgroundColor(Color.parseColor("#0acd1a"));

		// An indeterminate spinner again. It draws within 1469 - 303 = 1166 by 1037 - 232 = 805
		// pixels.
		progressBarPanel40 = new ProgressBar(this);
		progressBarPanel40.setLayoutParams(new LinearLayout.LayoutParams(1469,1037));
		progressBarPanel40.setPadding(155,103,148,129);
		root.addView(progressBarPanel40);
		progressBarPanel40.setBackgroundColor(Color.parseColor("#c1c7d6"));

		// No text is set. The padded area is 811 - 147 = 664 by 1231 - 272 = 959 pixels.
		textViewPanel43 = new TextView(this);
		textViewPanel43.setLayoutParams(new LinearLayout.LayoutParams(811,1231));
		textViewPanel43.setPadding(126,129,21,143);
		root.addView(textViewPanel43);
		textViewPanel43.setBackgroundColor(Color.parseColor("#591067"));

		// At 178 pixels wide with 195 + 140 = 335 pixels of horizontal padding, no cell width
		// remains.
		gridViewPanel46 = new GridView(this);
		gridViewPanel46.setLayoutParams(new LinearLayout.LayoutParams(178,892));
		gridViewPanel46.setPadding(195,194,140,28);
		root.addView(gridViewPanel46);
		gridViewPanel46.setBackgroundColor(Color.parseColor("#429ae2"));

		// The 92-pixel height is less than the vertical padding of 148 + 36 = 184 pixels.
		spinnerPanel49 = new Spinner(this);
		spinnerPanel49.setLayoutParams(new LinearLayout.LayoutParams(1082,92));
		spinnerPanel49.setPadding(101,148,145,36);
		root.addView(spinnerPanel49);
		spinnerPanel49.setBackgroundColor(Color.parseColor("#899317"));

		// Width 30 pixels with 29 + 55 = 84 pixels of horizontal padding, so this RelativeLayout
		// has no usable content width.
		relativeLayoutPanel134 = new RelativeLayout(this);
		// The 44th child, placed straight after spinnerPanel49. It brings the running height to
		// 38399 pixels.
		relativeLayoutPanel134.setLayoutParams(new LinearLayout.LayoutParams(30,336));
		relativeLayoutPanel134.setPadding(29,138,55,180);
		root.addView(relativeLayoutPanel134);
		relativeLayoutPanel134.setBackgroundColor(Color.parseColor("#5e1dd2"));

		// At 1977 pixels tall, second only to frameLayoutPanel97's 1986, yet only 197 - 179 = 18
		// pixels of width remain inside the padding.
		switchPanel55 = new Switch(this);
		switchPanel55.setLayoutParams(new LinearLayout.LayoutParams(197,1977));
		switchPanel55.setPadding(113,170,66,19);
		root.addView(switchPanel55);
		switchPanel55.setBackgroundColor(Color.parseColor("#b5262d"));

		// A table with no rows. Its content area is 1727 - 326 = 1401 by 1300 - 234 = 1066 pixels.
		tableLayoutPanel58 = new TableLayout(this);
		tableLayoutPanel58.setLayoutParams(new LinearLayout.LayoutParams(1727,1300));
		tableLayoutPanel58.setPadding(170,122,156,112);
		root.addView(tableLayoutPanel58);
		tableLayoutPanel58.setBackgroundColor(Color.parseColor("#38ad5e"));

		// The vertical padding of 185 + 62 = 247 pixels is more than the 162-pixel height.
		textViewPanel61 = new TextView(this);
		textViewPanel61.setLayoutParams(new LinearLayout.LayoutParams(576,162));
		textViewPanel61.setPadding(53,185,190,62);
		root.addView(textViewPanel61);
		textViewPanel61.setBackgroundColor(Color.parseColor("#a6d663"));

		// The typing area is 494 - 194 = 300 by 223 - 114 = 109 pixels.
		editTextPanel64 = new EditText(this);
		editTextPanel64.setLayoutParams(new LinearLayout.LayoutParams(494,223));
		editTextPanel64.setPadding(114,54,80,60);
		root.addView(editTextPanel64);
		editTextPanel64.setBackgroundColor(Color.parseColor("#fd7668"));

		// The empty content area is 502 - 184 = 318 by 1563 - 135 = 1428 pixels.
		imageViewPanel67 = new ImageView(this);
		imageViewPanel67.setLayoutParams(new LinearLayout.LayoutParams(502,1563));
		imageViewPanel67.setPadding(24,11,160,124);
		root.addView(imageViewPanel67);
		imageViewPanel67.setBackgroundColor(Color.parseColor("#79bdca"));

		// No text is set. The padded area is 1360 - 200 = 1160 by 1761 - 106 = 1655 pixels.
		textViewPanel70 = new TextView(this);
		textViewPanel70.setLayoutParams(new LinearLayout.LayoutParams(1360,1761));
		textViewPanel70.setPadding(83,15,117,91);
		root.addView(textViewPanel70);
		textViewPanel70.setBackgroundColor(Color.parseColor("#1b9c8f"));

		// The typing area is 760 - 96 = 664 by 782 - 232 = 550 pixels.
		editTextPanel72 = new EditText(this);
		editTextPanel72.setLayoutParams(new LinearLayout.LayoutParams(760,782));
		editTextPanel72.setPadding(42,197,54,35);
		root.addView(editTextPanel72);
		editTextPanel72.setBackgroundColor(Color.parseColor("#16dff2"));

		// Only 276 - 237 = 39 pixels of height remain inside the padding, and 1327 - 192 = 1135 of
		// width.
		buttonPanel74 = new Button(this);
		buttonPanel74.setLayoutParams(new LinearLayout.LayoutParams(1327,276));
		buttonPanel74.setPadding(169,61,23,176);
		root.addView(buttonPanel74);
		buttonPanel74.setBackgroundColor(Color.parseColor("#8d9954"));

		// The content area is 1163 - 169 = 994 by 1179 - 143 = 1036 pixels.
		checkBoxPanel117 = new CheckBox(this);
		checkBoxPanel117.setLayoutParams(new LinearLayout.LayoutParams(1163,1179));
		checkBoxPanel117.setPadding(56,25,113,118);
		root.addView(checkBoxPanel117);
		checkBoxPanel117.setBackgroundColor(Color.parseColor("#5d818f"));

		// Vertical padding of 26 + 173 = 199 pixels leaves just 201 - 199 = 2 pixels of content
		// height.
		viewFlipperPanel120 = new ViewFlipper(this);
		viewFlipperPanel120.setLayoutParams(new LinearLayout.LayoutParams(1208,201));
		viewFlipperPanel120.setPadding(85,26,2,173);
		root.addView(viewFlipperPanel120);
		viewFlipperPanel120.setBackgroundColor(Color.parseColor("#c2d254"));

		// This RelativeLayout gets no children. The padded area is 1748 - 281 = 1467 by 947 - 267
		// = 680 pixels.
		relativeLayoutPanel123 = new RelativeLayout(this);
		relativeLayoutPanel123.setLayoutParams(new LinearLayout.LayoutParams(1748,947));
		relativeLayoutPanel123.setPadding(143,125,138,142);
		root.addView(relativeLayoutPanel123);
		relativeLayoutPanel123.setBackgroundColor(Color.parseColor("#ef5fc0"));

		// The spinner draws within 575 - 79 = 496 by 1345 - 150 = 1195 pixels.
		progressBarPanel126 = new ProgressBar(this);
		progressBarPanel126.setLayoutParams(new LinearLayout.LayoutParams(575,1345));
		progressBarPanel126.setPadding(59,2,20,148);
		root.addView(progressBarPanel126);
		progressBarPanel126.setBackgroundColor(Color.parseColor("#f456c7"));

		// No drawable is set. The content area is 409 - 191 = 218 by 758 - 159 = 599 pixels.
		imageViewPanel129 = new ImageView(this);
		imageViewPanel129.setLayoutParams(new LinearLayout.LayoutParams(409,758));
		imageViewPanel129.setPadding(139,58,52,101);
		root.addView(imageViewPanel129);
		imageViewPanel129.setBackgroundColor(Color.parseColor("#fb6485"));

		// At 86 pixels wide with 155 + 53 = 208 pixels of horizontal padding, the track has no
		// length.
		seekBarPanel132 = new SeekBar(this);
		seekBarPanel132.setLayoutParams(new LinearLayout.LayoutParams(86,776));
		seekBarPanel132.setPadding(155,111,53,174);
		root.addView(seekBarPanel132);
		seekBarPanel132.setBackgroundColor(Color.parseColor("#d5b6d9"));

		// No text is set. The padded area is 1147 - 32 = 1115 by 946 - 279 = 667 pixels.
		textViewPanel2 = new TextView(this);
		textViewPanel2.setLayoutParams(new LinearLayout.LayoutParams(1147,946));
		textViewPanel2.setPadding(17,91,15,188);
		root.addView(textViewPanel2);
		textViewPanel2.setBackgroundColor(Color.parseColor("#1eb01f"));

		// The content area is 603 - 32 = 571 by 1096 - 282 = 814 pixels.
		radioButtonPanel5 = new RadioButton(this);
		radioButtonPanel5.setLayoutParams(new LinearLayout.LayoutParams(603,1096));
		radioButtonPanel5.setPadding(27,150,5,132);
		root.addView(radioButtonPanel5);
		radioButtonPanel5.setBackgroundColor(Color.parseColor("#a7254b"));

		// The 100-pixel height is less than the vertical padding of 50 + 193 = 243 pixels.
		seekBarPanel8 = new SeekBar(this);
		seekBarPanel8.setLayoutParams(new LinearLayout.LayoutParams(886,100));
		seekBarPanel8.setPadding(103,50,108,193);
		root.addView(seekBarPanel8);
		seekBarPanel8.setBackgroundColor(Color.parseColor("#b681e0"));

		// An empty flipper. The padded area is 465 - 225 = 240 by 1739 - 346 = 1393 pixels.
		viewFlipperPanel11 = new ViewFlipper(this);
		viewFlipperPanel11.setLayoutParams(new LinearLayout.LayoutParams(465,1739));
		viewFlipperPanel11.setPadding(74,183,151,163);
		root.addView(viewFlipperPanel11);
		viewFlipperPanel11.setBackgroundColor(Color.parseColor("#47faba"));

		// The switch's content area is 1888 - 329 = 1559 by 636 - 242 = 394 pixels.
		switchPanel14 = new Switch(this);
		switchPanel14.setLayoutParams(new LinearLayout.LayoutParams(1888,636));
		switchPanel14.setPadding(132,168,197,74);
		root.addView(switchPanel14);
		switchPanel14.setBackgroundColor(Color.parseColor("#164588"));

		// Right padding is 0, so the text area is 537 - 120 = 417 by 1149 - 25 = 1124 pixels.
		toggleButtonPanel17 = new ToggleButton(this);
		toggleButtonPanel17.setLayoutParams(new LinearLayout.LayoutParams(537,1149));
		toggleButtonPanel17.setPadding(120,2,0,23);
		root.addView(toggleButtonPanel17);
		toggleButtonPanel17.setBackgroundColor(Color.parseColor("#19b98d"));

		// The text area is 1052 - 70 = 982 by 403 - 110 = 293 pixels.
		buttonPanel20 = new Button(this);
		buttonPanel20.setLayoutParams(new LinearLayout.LayoutParams(1052,403));
		buttonPanel20.setPadding(52,36,18,74);
		root.addView(buttonPanel20);
		buttonPanel20.setBackgroundColor(Color.parseColor("#d1a014"));

		// At 52 pixels wide with 127 + 140 = 267 pixels of horizontal padding, the picker has no
		// width.
		datePickerPanel23 = new DatePicker(this);
		datePickerPanel23.setLayoutParams(new LinearLayout.LayoutParams(52,932));
		datePickerPanel23.setPadding(127,80,140,85);
		root.addView(datePickerPanel23);
		datePickerPanel23.setBackgroundColor(Color.parseColor("#1f71a6"));

		// At 12 pixels wide with 98 + 115 = 213 pixels of horizontal padding, there is no room for
		// a label.
		buttonPanel26 = new Button(this);
		buttonPanel26.setLayoutParams(new LinearLayout.LayoutParams(12,529));
		buttonPanel26.setPadding(98,101,115,30);
		root.addView(buttonPanel26);
		buttonPanel26.setBackgroundColor(Color.parseColor("#888f0b"));

		// An empty flipper. The padded area is 726 - 165 = 561 by 1734 - 320 = 1414 pixels.
		viewFlipperPanel29 = new ViewFlipper(this);
		viewFlipperPanel29.setLayoutParams(new LinearLayout.LayoutParams(726,1734));
		viewFlipperPanel29.setPadding(83,158,82,162);
		root.addView(viewFlipperPanel29);
		viewFlipperPanel29.setBackgroundColor(Color.parseColor("#80b43e"));

		// At 175 pixels wide with 171 + 135 = 306 pixels of horizontal padding, the track has no
		// length.
		seekBarPanel32 = new SeekBar(this);
		seekBarPanel32.setLayoutParams(new LinearLayout.LayoutParams(175,270));
		seekBarPanel32.setPadding(171,7,135,39);
		root.addView(seekBarPanel32);
		seekBarPanel32.setBackgroundColor(Color.parseColor("#71487f"));

		// Without children, the padded area is only 319 - 235 = 84 pixels wide and 984 - 152 = 832
		// pixels tall.
		relativeLayoutPanel35 = new RelativeLayout(this);
		relativeLayoutPanel35.setLayoutParams(new LinearLayout.LayoutParams(319,984));
		relativeLayoutPanel35.setPadding(165,79,70,73);
		root.addView(relativeLayoutPanel35);
		relativeLayoutPanel35.setBackgroundColor(Color.parseColor("#51ca5d"));

		// The content area is 1752 - 207 = 1545 by 1506 - 239 = 1267 pixels.
		checkBoxPanel38 = new CheckBox(this);
		checkBoxPanel38.setLayoutParams(new LinearLayout.LayoutParams(1752,1506));
		checkBoxPanel38.setPadding(193,86,14,153);
		root.addView(checkBoxPanel38);
		checkBoxPanel38.setBackgroundColor(Color.parseColor("#30f8a0"));

		// At 1998 pixels this is the widest child in the column. Its content area is 1998 - 102 =
		// 1896 by 802 - 233 = 569 pixels.
		checkBoxPanel41 = new CheckBox(this);
		checkBoxPanel41.setLayoutParams(new LinearLayout.LayoutParams(1998,802));
		checkBoxPanel41.setPadding(3,162,99,71);
		root.addView(checkBoxPanel41);
		checkBoxPanel41.setBackgroundColor(Color.parseColor("#ad2946"));

		// The content area is 794 - 132 = 662 by 758 - 237 = 521 pixels.
		switchPanel44 = new Switch(this);
		switchPanel44.setLayoutParams(new LinearLayout.LayoutParams(794,758));
		switchPanel44.setPadding(64,162,68,75);
		root.addView(switchPanel44);
		switchPanel44.setBackgroundColor(Color.parseColor("#a9ddda"));

		// The horizontal and vertical padding both total 192 pixels, leaving 1414 by 42 pixels.
		textViewPanel47 = new TextView(this);
		textViewPanel47.setLayoutParams(new LinearLayout.LayoutParams(1606,234));
		textViewPanel47.setPadding(3,44,189,148);
		root.addView(textViewPanel47);
		textViewPanel47.setBackgroundColor(Color.parseColor("#16f1c5"));

		// No drawable is set. The content area is 746 - 200 = 546 by 1224 - 143 = 1081 pixels.
		imageViewPanel50 = new ImageView(this);
		imageViewPanel50.setLayoutParams(new LinearLayout.LayoutParams(746,1224));
		imageViewPanel50.setPadding(179,90,21,53);
		root.addView(imageViewPanel50);
		imageViewPanel50.setBackgroundColor(Color.parseColor("#0db55d"));

		// No text is set. The padded area is 1022 - 125 = 897 by 929 - 56 = 873 pixels.
		textViewPanel53 = new TextView(this);
		textViewPanel53.setLayoutParams(new LinearLayout.LayoutParams(1022,929));
		textViewPanel53.setPadding(98,45,27,11);
		root.addView(textViewPanel53);
		textViewPanel53.setBackgroundColor(Color.parseColor("#e2a115"));

		// Horizontal padding of 184 + 196 = 380 pixels leaves only 404 - 380 = 24 pixels of width
		// for the spinner.
		progressBarPanel56 = new ProgressBar(this);
		progressBarPanel56.setLayoutParams(new LinearLayout.LayoutParams(404,866));
		progressBarPanel56.setPadding(184,116,196,64);
		root.addView(progressBarPanel56);
		progressBarPanel56.setBackgroundColor(Color.parseColor("#e7352e"));

		// A table with no rows. Its content area is 340 - 89 = 251 by 1827 - 170 = 1657 pixels.
		tableLayoutPanel59 = new TableLayout(this);
		tableLayoutPanel59.setLayoutParams(new LinearLayout.LayoutParams(340,1827));
		tableLayoutPanel59.setPadding(43,113,46,57);
		root.addView(tableLayoutPanel59);
		tableLayoutPanel59.setBackgroundColor(Color.parseColor("#86045b"));

		// The 90-pixel height is less than the vertical padding of 166 + 76 = 242 pixels.
		gridViewPanel62 = new GridView(this);
		gridViewPanel62.setLayoutParams(new LinearLayout.LayoutParams(1787,90));
		gridViewPanel62.setPadding(136,166,16,76);
		root.addView(gridViewPanel62);
		gridViewPanel62.setBackgroundColor(Color.parseColor("#bc5b5c"));

		// The text area is 1735 - 100 = 1635 by 853 - 216 = 637 pixels.
		toggleButtonPanel65 = new ToggleButton(this);
		toggleButtonPanel65.setLayoutParams(new LinearLayout.LayoutParams(1735,853));
		toggleButtonPanel65.setPadding(7,106,93,110);
		root.addView(toggleButtonPanel65);
		toggleButtonPanel65.setBackgroundColor(Color.parseColor("#17d68b"));

		// Only 65 - 52 = 13 by 431 - 365 = 66 pixels remain inside the padding for the track and
		// thumb.
		seekBarPanel68 = new SeekBar(this);
		seekBarPanel68.setLayoutParams(new LinearLayout.LayoutParams(65,431));
		seekBarPanel68.setPadding(28,181,24,184);
		root.addView(seekBarPanel68);
		seekBarPanel68.setBackgroundColor(Color.parseColor("#dd52cb"));

		// No child is added. The padded area is 1616 - 209 = 1407 by 307 - 105 = 202 pixels.
		frameLayoutPanel71 = new FrameLayout(this);
		frameLayoutPanel71.setLayoutParams(new LinearLayout.LayoutParams(1616,307));
		frameLayoutPanel71.setPadding(193,75,16,30);
		root.addView(frameLayoutPanel71);
		frameLayoutPanel71.setBackgroundColor(Color.parseColor("#7ef683"));

		// The switch's content area is 954 - 224 = 730 by 1855 - 197 = 1658 pixels.
		switchPanel73 = new Switch(this);
		switchPanel73.setLayoutParams(new LinearLayout.LayoutParams(954,1855));
		switchPanel73.setPadding(38,152,186,45);
		root.addView(switchPanel73);
		switchPanel73.setBackgroundColor(Color.parseColor("#2115f9"));

		// Horizontal by default and without children. Only 305 - 237 = 68 pixels of width remain
		// inside the padding.
		linearLayoutPanel75 = new LinearLayout(this);
		linearLayoutPanel75.setLayoutParams(new LinearLayout.LayoutParams(305,1530));
		linearLayoutPanel75.setPadding(126,44,111,4);
		root.addView(linearLayoutPanel75);
		linearLayoutPanel75.setBackgroundColor(Color.parseColor("#2b37d0"));

		// The text area is 1180 - 295 = 885 by 1078 - 178 = 900 pixels.
		buttonPanel77 = new Button(this);
		buttonPanel77.setLayoutParams(new LinearLayout.LayoutParams(1180,1078));
		buttonPanel77.setPadding(192,174,103,4);
		root.addView(buttonPanel77);
		buttonPanel77.setBackgroundColor(Color.parseColor("#3e70b9"));

		// The empty content area is 1618 - 352 = 1266 by 1037 - 226 = 811 pixels.
		imageViewPanel79 = new ImageView(this);
		imageViewPanel79.setLayoutParams(new LinearLayout.LayoutParams(1618,1037));
		imageViewPanel79.setPadding(167,41,185,185);
		root.addView(imageViewPanel79);
		imageViewPanel79.setBackgroundColor(Color.parseColor("#55a513"));

		// A table with no rows. Its content area is 1913 - 234 = 1679 by 842 - 135 = 707 pixels.
		tableLayoutPanel81 = new TableLayout(this);
		tableLayoutPanel81.setLayoutParams(new LinearLayout.LayoutParams(1913,842));
		tableLayoutPanel81.setPadding(197,125,37,10);
		root.addView(tableLayoutPanel81);
		tableLayoutPanel81.setBackgroundColor(Color.parseColor("#7b50f9"));

		// The text area is 900 - 135 = 765 by 523 - 281 = 242 pixels.
		toggleButtonPanel83 = new ToggleButton(this);
		toggleButtonPanel83.setLayoutParams(new LinearLayout.LayoutParams(900,523));
		toggleButtonPanel83.setPadding(59,144,76,137);
		root.addView(toggleButtonPanel83);
		toggleButtonPanel83.setBackgroundColor(Color.parseColor("#5a7c13"));

		// The text area is 1738 - 157 = 1581 by 836 - 294 = 542 pixels.
		buttonPanel85 = new Button(this);
		buttonPanel85.setLayoutParams(new LinearLayout.LayoutParams(1738,836));
		buttonPanel85.setPadding(103,159,54,135);
		root.addView(buttonPanel85);
		buttonPanel85.setBackgroundColor(Color.parseColor("#a3edaa"));

		// The content area is 1451 - 160 = 1291 by 1414 - 251 = 1163 pixels.
		checkBoxPanel87 = new CheckBox(this);
		checkBoxPanel87.setLayoutParams(new LinearLayout.LayoutParams(1451,1414));
		checkBoxPanel87.setPadding(6,57,154,194);
		root.addView(checkBoxPanel87);
		checkBoxPanel87.setBackgroundColor(Color.parseColor("#5e6458"));

		// At 184 pixels tall with 85 + 21 = 106 pixels of vertical padding, the picker keeps 78
		// pixels of height.
		datePickerPanel89 = new DatePicker(this);
		datePickerPanel89.setLayoutParams(new LinearLayout.LayoutParams(1408,184));
		datePickerPanel89.setPadding(73,85,35,21);
		root.addView(datePickerPanel89);
		datePickerPanel89.setBackgroundColor(Color.parseColor("#0d834c"));

		// An empty inner ScrollView. The padded area is 1375 - 310 = 1065 by 638 - 178 = 460
		// pixels.
		scrollViewPanel91 = new ScrollView(this);
		scrollViewPanel91.setLayoutParams(new LinearLayout.LayoutParams(1375,638));
		scrollViewPanel91.setPadding(111,51,199,127);
		root.addView(scrollViewPanel91);
		scrollViewPanel91.setBackgroundColor(Color.parseColor("#813ff9"));

		// The list area is 840 - 215 = 625 by 469 - 192 = 277 pixels, with no rows.
		listViewPanel93 = new ListView(this);
		listViewPanel93.setLayoutParams(new LinearLayout.LayoutParams(840,469));
		listViewPanel93.setPadding(167,160,48,32);
		root.addView(listViewPanel93);
		listViewPanel93.setBackgroundColor(Color.parseColor("#8cf671"));

		// The content area is 880 - 385 = 495 by 1488 - 242 = 1246 pixels.
		radioButtonPanel95 = new RadioButton(this);
		radioButtonPanel95.setLayoutParams(new LinearLayout.LayoutParams(880,1488));
		radioButtonPanel95.setPadding(198,198,187,44);
		root.addView(radioButtonPanel95);
		radioButtonPanel95.setBackgroundColor(Color.parseColor("#ae80da"));

		// At 1986 pixels this is the tallest child in the column. The padded area is 641 - 310 =
		// 331 by 1986 - 179 = 1807 pixels.
		frameLayoutPanel97 = new FrameLayout(this);
		frameLayoutPanel97.setLayoutParams(new LinearLayout.LayoutParams(641,1986));
		frameLayoutPanel97.setPadding(189,82,121,97);
		root.addView(frameLayoutPanel97);
		frameLayoutPanel97.setBackgroundColor(Color.parseColor("#9a4569"));

		// The track area is 1878 - 219 = 1659 by 1099 - 121 = 978 pixels.
		seekBarPanel99 = new SeekBar(this);
		seekBarPanel99.setLayoutParams(new LinearLayout.LayoutParams(1878,1099));
		seekBarPanel99.setPadding(51,68,168,53);
		root.addView(seekBarPanel99);
		seekBarPanel99.setBackgroundColor(Color.parseColor("#af0803"));

		// The list area is 1793 - 283 = 1510 by 747 - 164 = 583 pixels.
		listViewPanel101 = new ListView(this);
		listViewPanel101.setLayoutParams(new LinearLayout.LayoutParams(1793,747));
		listViewPanel101.setPadding(193,146,90,18);
		root.addView(listViewPanel101);
		listViewPanel101.setBackgroundColor(Color.parseColor("#582fc3"));

		// A table with no rows. Its content area is 1492 - 187 = 1305 by 702 - 179 = 523 pixels.
		tableLayoutPanel103 = new TableLayout(this);
		tableLayoutPanel103.setLayoutParams(new LinearLayout.LayoutParams(1492,702));
		tableLayoutPanel103.setPadding(106,87,81,92);
		root.addView(tableLayoutPanel103);
		tableLayoutPanel103.setBackgroundColor(Color.parseColor("#070605"));

		// Horizontal and without children. The padded area is 997 - 301 = 696 by 1335 - 125 = 1210
		// pixels.
		linearLayoutPanel105 = new LinearLayout(this);
		linearLayoutPanel105.setLayoutParams(new LinearLayout.LayoutParams(997,1335));
		linearLayoutPanel105.setPadding(118,80,183,45);
		root.addView(linearLayoutPanel105);
		linearLayoutPanel105.setBackgroundColor(Color.parseColor("#124e10"));

		// An empty inner ScrollView. The padded area is 875 - 335 = 540 by 1654 - 224 = 1430
		// pixels.
		scrollViewPanel107 = new ScrollView(this);
		scrollViewPanel107.setLayoutParams(new LinearLayout.LayoutParams(875,1654));
		scrollViewPanel107.setPadding(155,67,180,157);
		root.addView(scrollViewPanel107);
		scrollViewPanel107.setBackgroundColor(Color.parseColor("#66603d"));

		// Three pixels wide with 155 + 158 pixels of horizontal padding. Only a thin strip of its
		// background can appear.
		frameLayoutPanel109 = new FrameLayout(this);
		// The 101st child. After it, the running height is 92049 pixels.
		frameLayoutPanel109.setLayoutParams(new LinearLayout.LayoutParams(3,638));
		frameLayoutPanel109.setPadding(155,115,158,37);
		root.addView(frameLayoutPanel109);
		frameLayoutPanel109.setBackgroundColor(Color.parseColor("#da6eaf"));

		// Right padding of 1 leaves a typing area of 1843 - 114 = 1729 by 1782 - 310 = 1472
		// pixels.
		editTextPanel111 = new EditText(this);
		editTextPanel111.setLayoutParams(new LinearLayout.LayoutParams(1843,1782));
		editTextPanel111.setPadding(113,185,1,125);
		root.addView(editTextPanel111);
		editTextPanel111.setBackgroundColor(Color.parseColor("#3c9541"));

		// The list area is 249 - 69 = 180 by 1972 - 334 = 1638 pixels.
		listViewPanel113 = new ListView(this);
		listViewPanel113.setLayoutParams(new LinearLayout.LayoutParams(249,1972));
		listViewPanel113.setPadding(10,145,59,189);
		root.addView(listViewPanel113);
		listViewPanel113.setBackgroundColor(Color.parseColor("#0add57"));

		// At 11 by 63 pixels, both the horizontal padding of 228 and the vertical padding of 298
		// are larger than the box.
		tableLayoutPanel115 = new TableLayout(this);
		tableLayoutPanel115.setLayoutParams(new LinearLayout.LayoutParams(11,63));
		tableLayoutPanel115.setPadding(144,127,84,171);
		root.addView(tableLayoutPanel115);
		tableLayoutPanel115.setBackgroundColor(Color.parseColor("#119dd3"));

		// The empty grid area is 820 - 228 = 592 by 1432 - 318 = 1114 pixels.
		gridViewPanel118 = new GridView(this);
		gridViewPanel118.setLayoutParams(new LinearLayout.LayoutParams(820,1432));
		gridViewPanel118.setPadding(118,199,110,119);
		root.addView(gridViewPanel118);
		gridViewPanel118.setBackgroundColor(Color.parseColor("#2727b8"));

		// An empty inner ScrollView. The padded area is 1859 - 247 = 1612 by 459 - 313 = 146
		// pixels.
		scrollViewPanel121 = new ScrollView(this);
		scrollViewPanel121.setLayoutParams(new LinearLayout.LayoutParams(1859,459));
		scrollViewPanel121.setPadding(72,125,175,188);
		root.addView(scrollViewPanel121);
		scrollViewPanel121.setBackgroundColor(Color.parseColor("#50aa13"));

		// The list area is 1789 - 50 = 1739 by 1624 - 246 = 1378 pixels.
		listViewPanel124 = new ListView(this);
		listViewPanel124.setLayoutParams(new LinearLayout.LayoutParams(1789,1624));
		listViewPanel124.setPadding(6,156,44,90);
		root.addView(listViewPanel124);
		listViewPanel124.setBackgroundColor(Color.parseColor("#200658"));

		// The text area is 543 - 168 = 375 by 604 - 195 = 409 pixels.
		toggleButtonPanel127 = new ToggleButton(this);
		toggleButtonPanel127.setLayoutParams(new LinearLayout.LayoutParams(543,604));
		toggleButtonPanel127.setPadding(20,173,148,22);
		root.addView(toggleButtonPanel127);
		toggleButtonPanel127.setBackgroundColor(Color.parseColor("#9d4fed"));

		// The vertical padding of 172 + 178 = 350 pixels is more than the 215-pixel height.
		relativeLayoutPanel130 = new RelativeLayout(this);
		relativeLayoutPanel130.setLayoutParams(new LinearLayout.LayoutParams(1569,215));
		relativeLayoutPanel130.setPadding(169,172,37,178);
		root.addView(relativeLayoutPanel130);
		relativeLayoutPanel130.setBackgroundColor(Color.parseColor("#d89447"));

		// Only 257 - 232 = 25 pixels of height remain inside the padding, beside 1740 - 336 = 1404
		// pixels of width.
		checkBoxPanel133 = new CheckBox(this);
		checkBoxPanel133.setLayoutParams(new LinearLayout.LayoutParams(1740,257));
		checkBoxPanel133.setPadding(178,58,158,174);
		root.addView(checkBoxPanel133);
		checkBoxPanel133.setBackgroundColor(Color.parseColor("#d85ee1"));

		// No child is added. The padded area is 1545 - 208 = 1337 by 1580 - 133 = 1447 pixels.
		frameLayoutPanel3 = new FrameLayout(this);
		frameLayoutPanel3.setLayoutParams(new LinearLayout.LayoutParams(1545,1580));
		frameLayoutPanel3.setPadding(21,52,187,81);
		root.addView(frameLayoutPanel3);
		frameLayoutPanel3.setBackgroundColor(Color.parseColor("#4de7dc"));

		// The empty grid area is 1369 - 294 = 1075 by 1526 - 27 = 1499 pixels.
		gridViewPanel6 = new GridView(this);
		gridViewPanel6.setLayoutParams(new LinearLayout.LayoutParams(1369,1526));
		gridViewPanel6.setPadding(199,26,95,1);
		root.addView(gridViewPanel6);
		gridViewPanel6.setBackgroundColor(Color.parseColor("#8db686"));

		// This picker gets 1894 - 332 = 1562 by 1690 - 219 = 1471 pixels, the most room of any
		// DatePicker here.
		datePickerPanel9 = new DatePicker(this);
		datePickerPanel9.setLayoutParams(new LinearLayout.LayoutParams(1894,1690));
		datePickerPanel9.setPadding(187,40,145,179);
		root.addView(datePickerPanel9);
		datePickerPanel9.setBackgroundColor(Color.parseColor("#ddacb8"));

		// An empty inner ScrollView. The padded area is 397 - 246 = 151 by 1166 - 219 = 947
		// pixels.
		scrollViewPanel12 = new ScrollView(this);
		scrollViewPanel12.setLayoutParams(new LinearLayout.LayoutParams(397,1166));
		scrollViewPanel12.setPadding(178,117,68,102);
		root.addView(scrollViewPanel12);
		scrollViewPanel12.setBackgroundColor(Color.parseColor("#8a856e"));

		// Equal padding of 101 on both sides centers 1817 - 202 = 1615 pixels of content width.
		switchPanel15 = new Switch(this);
		switchPanel15.setLayoutParams(new LinearLayout.LayoutParams(1817,678));
		switchPanel15.setPadding(101,40,101,114);
		root.addView(switchPanel15);
		switchPanel15.setBackgroundColor(Color.parseColor("#411215"));

		// The switch's content area is 1205 - 93 = 1112 by 1236 - 316 = 920 pixels.
		switchPanel18 = new Switch(this);
		switchPanel18.setLayoutParams(new LinearLayout.LayoutParams(1205,1236));
		switchPanel18.setPadding(43,168,50,148);
		root.addView(switchPanel18);
		switchPanel18.setBackgroundColor(Color.parseColor("#8887ee"));

		// No child is added. The padded area is 1840 - 33 = 1807 by 1851 - 153 = 1698 pixels.
		frameLayoutPanel21 = new FrameLayout(this);
		frameLayoutPanel21.setLayoutParams(new LinearLayout.LayoutParams(1840,1851));
		frameLayoutPanel21.setPadding(6,84,27,69);
		root.addView(frameLayoutPanel21);
		frameLayoutPanel21.setBackgroundColor(Color.parseColor("#3032b1"));

		// The list area is 245 - 239 = 6 by 193 - 141 = 52 pixels.
		listViewPanel24 = new ListView(this);
		listViewPanel24.setLayoutParams(new LinearLayout.LayoutParams(245,193));
		listViewPanel24.setPadding(146,86,93,55);
		root.addView(listViewPanel24);
		listViewPanel24.setBackgroundColor(Color.parseColor("#d55e25"));

		// The track area is 1479 - 234 = 1245 by 755 - 165 = 590 pixels.
		seekBarPanel27 = new SeekBar(this);
		seekBarPanel27.setLayoutParams(new LinearLayout.LayoutParams(1479,755));
		seekBarPanel27.setPadding(36,137,198,28);
		root.addView(seekBarPanel27);
		seekBarPanel27.setBackgroundColor(Color.parseColor("#a95556"));

		// The typing area is 1505 - 328 = 1177 by 1602 - 232 = 1370 pixels.
		editTextPanel30 = new EditText(this);
		editTextPanel30.setLayoutParams(new LinearLayout.LayoutParams(1505,1602));
		editTextPanel30.setPadding(139,75,189,157);
		root.addView(editTextPanel30);
		editTextPanel30.setBackgroundColor(Color.parseColor("#da4059"));

		// The vertical padding of 90 + 175 = 265 pixels is more than the 164-pixel height.
		switchPanel33 = new Switch(this);
		switchPanel33.setLayoutParams(new LinearLayout.LayoutParams(523,164));
		switchPanel33.setPadding(132,90,41,175);
		root.addView(switchPanel33);
		switchPanel33.setBackgroundColor(Color.parseColor("#bc2867"));

		// This is the only TimePicker created here. Without an explicit time, it starts at the
		// current time. Like the DatePickers, it is held in a fixed pixel box and is clipped if
		// its layout needs more room.
		timePickerPanel36 = new TimePicker(this);
		// Inside the padding, the picker gets 1118 - 321 = 797 by 1345 - 168 = 1177 pixels.
		timePickerPanel36.setLayoutParams(new LinearLayout.LayoutParams(1118,1345));
		timePickerPanel36.setPadding(160,9,161,159);
		root.addView(timePickerPanel36);
		timePickerPanel36.setBackgroundColor(Color.parseColor("#8c4f8d"));

		// At 101 pixels wide with 138 + 142 = 280 pixels of horizontal padding, no cell width
		// remains.
		gridViewPanel39 = new GridView(this);
		gridViewPanel39.setLayoutParams(new LinearLayout.LayoutParams(101,1199));
		gridViewPanel39.setPadding(138,47,142,86);
		root.addView(gridViewPanel39);
		gridViewPanel39.setBackgroundColor(Color.parseColor("#c34813"));

		// The spinner draws within 1928 - 186 = 1742 by 835 - 218 = 617 pixels.
		progressBarPanel42 = new ProgressBar(this);
		progressBarPanel42.setLayoutParams(new LinearLayout.LayoutParams(1928,835));
		progressBarPanel42.setPadding(162,60,24,158);
		root.addView(progressBarPanel42);
		progressBarPanel42.setBackgroundColor(Color.parseColor("#efac71"));

		// No text is set. The padded area is 1022 - 36 = 986 by 1361 - 103 = 1258 pixels.
		textViewPanel45 = new TextView(this);
		textViewPanel45.setLayoutParams(new LinearLayout.LayoutParams(1022,1361));
		textViewPanel45.setPadding(17,11,19,92);
		root.addView(textViewPanel45);
		textViewPanel45.setBackgroundColor(Color.parseColor("#b16cf9"));

		// No child is added. The padded area is 1304 - 345 = 959 by 668 - 147 = 521 pixels.
		frameLayoutPanel48 = new FrameLayout(this);
		frameLayoutPanel48.setLayoutParams(new LinearLayout.LayoutParams(1304,668));
		frameLayoutPanel48.setPadding(178,56,167,91);
		root.addView(frameLayoutPanel48);
		frameLayoutPanel48.setBackgroundColor(Color.parseColor("#680eda"));

		imageViewPanel51 = new ImageView(this);
		// At 38 pixels wide with 191 + 102 = 293 pixels of horizontal padding, there is no content
		// width, and no drawable is set anyway.
		imageViewPanel51.setLayoutParams(new LinearLayout.LayoutParams(38,528));
		imageViewPanel51.setPadding(191,152,102,181);
		root.addView(imageViewPanel51);
		imageViewPanel51.setBackgroundColor(Color.parseColor("#7b0f96"));

		// The empty grid area is 456 - 166 = 290 by 1904 - 55 = 1849 pixels.
		gridViewPanel54 = new GridView(this);
		gridViewPanel54.setLayoutParams(new LinearLayout.LayoutParams(456,1904));
		gridViewPanel54.setPadding(153,2,13,53);
		root.addView(gridViewPanel54);
		gridViewPanel54.setBackgroundColor(Color.parseColor("#6d5345"));

		// No drawable is set. The content area is 1807 - 126 = 1681 by 1169 - 315 = 854 pixels.
		imageViewPanel57 = new ImageView(this);
		imageViewPanel57.setLayoutParams(new LinearLayout.LayoutParams(1807,1169));
		imageViewPanel57.setPadding(117,178,9,137);
		root.addView(imageViewPanel57);
		imageViewPanel57.setBackgroundColor(Color.parseColor("#6e610b"));

		// The stars get 1446 - 21 = 1425 by 1524 - 158 = 1366 pixels inside the padding.
		ratingBarPanel60 = new RatingBar(this);
		ratingBarPanel60.setLayoutParams(new LinearLayout.LayoutParams(1446,1524));
		ratingBarPanel60.setPadding(10,62,11,96);
		root.addView(ratingBarPanel60);
		ratingBarPanel60.setBackgroundColor(Color.parseColor("#d41c9e"));

		// The spinner draws within 1575 - 389 = 1186 by 355 - 224 = 131 pixels.
		progressBarPanel63 = new ProgressBar(this);
		progressBarPanel63.setLayoutParams(new LinearLayout.LayoutParams(1575,355));
		progressBarPanel63.setPadding(192,131,197,93);
		root.addView(progressBarPanel63);
		progressBarPanel63.setBackgroundColor(Color.parseColor("#677718"));

		// The empty grid area is 1081 - 79 = 1002 by 1207 - 181 = 1026 pixels.
		gridViewPanel66 = new GridView(this);
		gridViewPanel66.setLayoutParams(new LinearLayout.LayoutParams(1081,1207));
		gridViewPanel66.setPadding(69,12,10,169);
		root.addView(gridViewPanel66);
		gridViewPanel66.setBackgroundColor(Color.parseColor("#b51f77"));

		// This is the last child added, so it sits at the very bottom of the column, below every
		// earlier fixed height. It comes into view by scrolling the ScrollView around the root,
		// since few displays are taller than all those heights added together.
		listViewPanel69 = new ListView(this);
		// The 133rd and final child. With its 1114 pixels, the heights of all children add up to
		// 126107 pixels.
		listViewPanel69.setLayoutParams(new LinearLayout.LayoutParams(555,1114));
		listViewPanel69.setPadding(42,79,196,13);
		root.addView(listViewPanel69);
		listViewPanel69.setBackgroundColor(Color.parseColor("#324896"));

	}

}
