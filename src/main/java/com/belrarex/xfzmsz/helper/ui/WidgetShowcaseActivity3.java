/*
 * Shows one long scrolling column of 81 stock Android widgets. onCreate is the only method, and it
 * drives all of it: it puts a vertical LinearLayout inside a ScrollView and makes that the content
 * view. It then creates each widget in turn, gives it an exact pixel size and padding, appends it
 * to the column and colors its background. Each widget is also kept in a public field, which is
 * the only state the class holds. No listeners, adapters, text or child views are set, so the
 * screen is a stack of colored rectangles. The one exception is a single ImageView, whose
 * background is a ScribbleDrawable.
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
import com.belrarex.xfzmsz.helper.cumiawvvdw.ScribbleDrawable;

/**
 * Builds its whole view tree in code, with no XML layout. Every widget is a direct child of one
 * vertical LinearLayout, so their vertical order is the order of the addView calls below, not the
 * order of these field declarations.
 */
public class WidgetShowcaseActivity3 extends Activity {
	/**
	 * These fields are null until onCreate runs and are assigned only there. Code that reads them
	 * from outside must wait until the activity has been created.
	 */
	public TableLayout tableLayout1;
	/**
	 * Every field is public and non-final, so any code holding the activity can reassign it.
	 * Reassigning a field only changes what the field points to. The view already attached to the
	 * column stays on screen, so it has to be removed from rootlayout as well.
	 */
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public Button button1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public ImageView imageView2;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public Switch switchView1;
	public ImageView imageView3;
	public SeekBar seekBar2;
	public CheckBox checkBox1;
	public Button button2;
	public TableLayout tableLayout3;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton1;
	public SeekBar seekBar3;
	public Switch switchView2;
	public CheckBox checkBox2;
	public DatePicker datePicker2;
	public GridView gridView1;
	public ProgressBar progressBar2;
	/**
	 * The number suffixes do not follow stack order. ratingBar3 is appended well before ratingBar2
	 * and ratingBar4, so a suffix says nothing about where a widget sits on screen.
	 */
	public RatingBar ratingBar3;
	public SeekBar seekBar4;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public GridView gridView2;
	/**
	 * progressBar5 is appended before progressBar4 and progressBar6, so there is no numeric
	 * pattern in the ordering.
	 */
	public ProgressBar progressBar5;
	public Button button5;
	public ScrollView scrollView1;
	public Button button6;
	public DatePicker datePicker4;
	public RadioButton radioButton4;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout5;
	public TimePicker timePicker3;
	public SeekBar seekBar5;
	public Button button7;
	public ScrollView scrollView2;
	public CheckBox checkBox5;
	public GridView gridView3;
	public TextView textView2;
	public ScrollView scrollView3;
	public FrameLayout frameLayout2;
	public Spinner spinner;
	public TimePicker timePicker1;
	public RatingBar ratingBar2;
	public ListView listView2;
	public ViewFlipper viewFlipper;
	public FrameLayout frameLayout3;
	public Button button3;
	public FrameLayout frameLayout4;
	public Switch switchView3;
	public DatePicker datePicker3;
	public RadioButton radioButton5;
	public Button button4;
	public TimePicker timePicker2;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout3;
	public CheckBox checkBox3;
	public TextView textView1;
	public ImageView imageView4;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout4;
	public ProgressBar progressBar6;
	public RatingBar ratingBar4;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout3;
	public EditText editText2;
	public CheckBox checkBox6;
	/**
	 * Each block creates one widget, gives it a fixed size, sets its padding, appends it to the
	 * root, then sets its background. The blocks share no state. Removing or reordering one block
	 * only moves the widgets after it up or down.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work, because Activity requires the super call and throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// The root sits inside a vertical ScrollView. Children stacked past the window's bottom
		// edge can be scrolled into view.
		LinearLayout rootlayout = new LinearLayout(this);
		// Once attached, the root is measured by the ScrollView. Every widget created later is
		// added to a view that is already on screen.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every later widget is added to rootlayout and not to
		// rootScrollView.
		rootScrollView.addView(rootlayout);
		// ScrollView measures its child with an unbounded height. Because of that, the root ends
		// up exactly as tall as its children added together, even though it asks for MATCH_PARENT.
		// fillViewport is left off, so the root is never stretched to the window height either.
		this.setContentView(rootScrollView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// directions.
		rootlayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children top to bottom. With HORIZONTAL they would sit side by side
		// in one row and use the same fixed widths.
		rootlayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" and gives it full alpha, so every background set here
		// is opaque. A malformed string throws IllegalArgumentException and onCreate fails.
		rootlayout.setBackgroundColor(Color.parseColor("#272205"));
		// A TableLayout lays out TableRow children, but none are ever added. So only the fixed
		// size, padding and background set below affect what appears.
		tableLayout1 = new TableLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
		// changes with screen density. The root has no padding and the children have no margins,
		// so each child starts where the previous one ends. For example, tableLayout1 covers y 0
		// to 1693, ratingBar1 covers 1693 to 2371 (1693 + 678), and progressBar1 covers 2371 to
		// 3690 (2371 + 1319).
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1351, 1693));
		// setPadding takes left, top, right and bottom in pixels, and the padding sits inside the
		// fixed size. Here the content area is 1351 - 8 - 146 = 1197 px wide and 1693 - 147 - 9 =
		// 1537 px tall.
		tableLayout1.setPadding(8, 147, 146, 9);
		// The params were created as LinearLayout.LayoutParams to match this parent, so addView
		// keeps them as they are and the exact width and height apply.
		rootlayout.addView(tableLayout1);
		// The background is set after the view is attached. Setting it before addView would give
		// the same result, because it only changes the drawable and does not change layout.
		tableLayout1.setBackgroundColor(Color.parseColor("#722f46"));
		// A RatingBar created from only a context is not an indicator, so touching it changes its
		// rating. No code here reads the rating back.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(575, 678));
		ratingBar1.setPadding(81, 29, 172, 49);
		rootlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#caf8dd"));
		// The ProgressBar constructor with only a context uses the default style, which is
		// indeterminate. It animates with no progress value set.
		progressBar1 = new ProgressBar(this);
		// Neither the root nor any child sets gravity, so every child is placed at x 0. A narrow
		// one such as this 303 px bar leaves the rest of its row showing the root's background.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(303, 1319));
		// The content area is 303 - 55 - 148 = 100 px wide, centred nowhere in particular, because
		// it simply starts 55 px from the left edge.
		progressBar1.setPadding(55, 19, 148, 17);
		rootlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6098e9"));
		// No adapter is ever set on the list, grid or spinner views, so they show no items. Only
		// their background and padding are visible.
		listView1 = new ListView(this);
		// Widths are not limited to the root's width. An exact size becomes an EXACTLY measure
		// spec whatever the parent's size, so this list stays 1577 px wide. On a narrower screen
		// the root clips everything past its right edge. The same applies to the other wide
		// widgets, up to 1990 px.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1577, 1133));
		listView1.setPadding(15, 57, 146, 147);
		rootlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cec80a"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1722, 1747));
		button1.setPadding(151, 19, 36, 142);
		rootlayout.addView(button1);
		// setBackgroundColor replaces the button's default background drawable with one flat
		// color. The pressed and focused looks that came with the default drawable are therefore
		// no longer drawn. A ColorDrawable reports no padding, so the padding set above is kept.
		button1.setBackgroundColor(Color.parseColor("#921ef3"));
		// The layout containers get no children, so only their backgrounds and padding are
		// visible.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(698, 1319));
		linearLayout1.setPadding(96, 99, 48, 161);
		rootlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5b84de"));
		// With no date set, the DatePicker shows the current date on the device.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1904, 1627));
		datePicker1.setPadding(196, 164, 128, 90);
		rootlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3f26b6"));
		// No image is ever given to these ImageViews. With nothing to draw inside the padding,
		// each one shows only its background.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1485, 767));
		imageView1.setPadding(0, 129, 162, 118);
		rootlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#fc3118"));
		// Unlike the other widgets, this one gets a ScribbleDrawable as its background instead of
		// a flat color.
		imageView2 = new ImageView(this);
		// The view is 93 px tall, but its vertical padding is 143 + 61 = 204 px. That leaves no
		// room for content, and the 658 x 93 background is all that shows.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(658, 93));
		imageView2.setPadding(147, 143, 178, 61);
		rootlayout.addView(imageView2);
		// View.setBackground(Drawable) needs API level 16 or higher. setBackgroundColor, used
		// everywhere else, does not.
		imageView2.setBackground(new ScribbleDrawable());
		// A SeekBar starts at progress 0 with a maximum of 100. The user can drag it, but nothing
		// here listens for or reads the value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1453, 461));
		seekBar1.setPadding(146, 115, 166, 16);
		rootlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#009f69"));
		// The ten widgets above add up to 10837 px of height, so tableLayout2 starts at y 10837 in
		// the scrolled column.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1933, 761));
		tableLayout2.setPadding(20, 12, 165, 99);
		rootlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#02ad49"));
		// android.widget.Switch needs API level 14 or higher.
		switchView1 = new Switch(this);
		// Every Switch, ToggleButton, CheckBox and RadioButton here keeps its own checked state.
		// None is linked to any other or to a listener.
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(692, 799));
		switchView1.setPadding(60, 145, 74, 55);
		rootlayout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#bd0327"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(477, 766));
		imageView3.setPadding(19, 51, 84, 133);
		rootlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0eb9b0"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(922, 93));
		seekBar2.setPadding(2, 75, 178, 108);
		rootlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#aceada"));
		// None of these views gets an id. The framework saves and restores view state only for
		// views that have one. So after a recreation, a checked box, typed text or slider position
		// is lost, because onCreate builds fresh widgets in their default state.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1459, 260));
		checkBox1.setPadding(128, 187, 40, 58);
		rootlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f35588"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(500, 1140));
		button2.setPadding(90, 32, 124, 196);
		rootlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e5aeaa"));
		tableLayout3 = new TableLayout(this);
		// The height is only 11 px, while the vertical padding is 56 + 67 = 123 px. The background
		// therefore appears as an 11 px band with no content area.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1462, 11));
		tableLayout3.setPadding(74, 56, 51, 67);
		rootlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0bd072"));
		// Replacing the EditText background with a flat color removes its default background
		// drawable, including the underline that drawable draws. The field still accepts focus and
		// text input.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(731, 1560));
		editText1.setPadding(131, 11, 122, 136);
		rootlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#227d58"));
		frameLayout1 = new FrameLayout(this);
		// Width 107 minus horizontal padding 28 + 42 leaves a 37 px content area, which stays
		// empty because the frame has no children.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(107, 1040));
		frameLayout1.setPadding(28, 16, 42, 184);
		rootlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#448c1d"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(999, 1213));
		linearLayout2.setPadding(73, 125, 180, 141);
		rootlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8b16f3"));
		// With no listener attached, a tap only flips the button's own checked state. Nothing else
		// on screen reacts to it.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(792, 1120));
		toggleButton1.setPadding(189, 184, 9, 68);
		rootlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#81cb62"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(473, 1122));
		seekBar3.setPadding(113, 82, 30, 23);
		rootlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#bb4372"));
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(366, 1935));
		switchView2.setPadding(70, 195, 69, 199);
		rootlayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#8a9e8f"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1049, 1596));
		checkBox2.setPadding(34, 173, 103, 35);
		rootlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a78e3a"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1407, 724));
		datePicker2.setPadding(144, 78, 2, 26);
		rootlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2f3cd6"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1166, 1653));
		gridView1.setPadding(9, 191, 50, 189);
		rootlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9ddfde"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(72, 1754));
		progressBar2.setPadding(143, 84, 44, 34);
		rootlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#67b3a9"));
		ratingBar3 = new RatingBar(this);
		// The vertical padding is 138 + 57 = 195 px, more than the 141 px height. This leaves the
		// stars no room inside the padding.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1432, 141));
		ratingBar3.setPadding(160, 138, 103, 57);
		rootlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#26e94a"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1392, 1098));
		seekBar4.setPadding(5, 182, 36, 66);
		rootlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#387b38"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1230, 1240));
		progressBar3.setPadding(13, 117, 80, 184);
		rootlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e90b3a"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1830, 1072));
		toggleButton2.setPadding(124, 162, 93, 121);
		rootlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#437bc6"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(467, 1927));
		relativeLayout1.setPadding(183, 1, 176, 190);
		rootlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9f02c3"));
		// These RadioButtons are not inside a RadioGroup, so checking one does not uncheck the
		// others. A RadioButton's toggle only checks it and never unchecks it. Once the user
		// checks one, it stays checked for the life of the view.
		radioButton1 = new RadioButton(this);
		// At 13 px wide with 35 + 5 = 40 px of horizontal padding, this button has no width left
		// for its circle or label. It appears as a thin 1846 px tall colored strip.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(13, 1846));
		radioButton1.setPadding(35, 97, 5, 197);
		rootlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4b56de"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(714, 719));
		radioButton2.setPadding(119, 42, 56, 169);
		rootlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0edf4d"));
		radioButton3 = new RadioButton(this);
		// The width is 24 px against 155 + 180 = 335 px of horizontal padding, so again only the
		// background strip shows.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(24, 1985));
		radioButton3.setPadding(155, 142, 180, 196);
		rootlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#68b2d8"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(416, 1951));
		gridView2.setPadding(198, 164, 160, 72);
		rootlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2e1340"));
		progressBar5 = new ProgressBar(this);
		// A 96 px width with 53 + 62 = 115 px of horizontal padding leaves no room for the spinner
		// animation inside the padding.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(96, 1486));
		progressBar5.setPadding(53, 196, 62, 146);
		rootlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2b3312"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(425, 890));
		button5.setPadding(98, 82, 103, 177);
		rootlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4499f4"));
		// A ScrollView holds at most one child, and none is added here, so it has nothing to
		// scroll.
		scrollView1 = new ScrollView(this);
		// The width is 56 px against 110 + 24 = 134 px of horizontal padding, so this empty
		// ScrollView shows only a narrow colored column.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(56, 792));
		scrollView1.setPadding(110, 14, 24, 193);
		rootlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b1d91c"));
		button6 = new Button(this);
		// The content area is 164 - 28 - 124 = 12 px tall, so any label set on this button later
		// would be almost entirely clipped.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1346, 164));
		button6.setPadding(60, 28, 67, 124);
		rootlayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#e11dca"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1040, 422));
		datePicker4.setPadding(178, 120, 157, 167);
		rootlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#2ae43d"));
		radioButton4 = new RadioButton(this);
		// An 80 px width with 114 + 75 = 189 px of horizontal padding leaves no content width.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(80, 369));
		radioButton4.setPadding(114, 42, 75, 16);
		rootlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d2589a"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(725, 486));
		toggleButton3.setPadding(66, 25, 146, 109);
		rootlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e77dea"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1031, 609));
		linearLayout5.setPadding(181, 72, 61, 102);
		rootlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0cb3d8"));
		// With no time set, the TimePicker starts at the current device time.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(734, 697));
		timePicker3.setPadding(91, 63, 139, 127);
		rootlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a0927d"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(372, 1886));
		seekBar5.setPadding(96, 45, 59, 108);
		rootlayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e4468c"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(155, 1118));
		button7.setPadding(132, 197, 81, 174);
		rootlayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#6469fe"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(587, 1221));
		scrollView2.setPadding(126, 86, 47, 164);
		rootlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#262ffb"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1361, 1003));
		checkBox5.setPadding(59, 128, 74, 167);
		rootlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#43ab18"));
		gridView3 = new GridView(this);
		// A 48 px height with 130 + 93 = 223 px of vertical padding leaves this grid only a 48 px
		// background band.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1090, 48));
		gridView3.setPadding(180, 130, 170, 93);
		rootlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f845da"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1071, 609));
		textView2.setPadding(121, 51, 60, 123);
		rootlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1fdf8a"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(648, 537));
		scrollView3.setPadding(109, 65, 34, 167);
		rootlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#750441"));
		frameLayout2 = new FrameLayout(this);
		// A 107 px height with 142 + 69 = 211 px of vertical padding leaves no content height.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(699, 107));
		frameLayout2.setPadding(187, 142, 95, 69);
		rootlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#41b666"));
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(948, 1868));
		// The bottom padding of 0 lets content reach the lower edge. The content area is 948 - 189
		// - 182 = 577 px wide and 1868 - 8 - 0 = 1860 px tall.
		spinner.setPadding(189, 8, 182, 0);
		rootlayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#4b219b"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1243, 1786));
		timePicker1.setPadding(132, 111, 35, 4);
		rootlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4f35a1"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1865, 1838));
		ratingBar2.setPadding(1, 53, 153, 182);
		rootlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#7783cb"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1118, 201));
		listView2.setPadding(1, 30, 119, 5);
		rootlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4cf10b"));
		// The ViewFlipper has no child views, so it has nothing to flip between and shows only its
		// background.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1674, 1002));
		viewFlipper.setPadding(177, 94, 142, 115);
		rootlayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#6d1680"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(101, 1367));
		frameLayout3.setPadding(33, 43, 190, 35);
		rootlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ddbf46"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1933, 1125));
		button3.setPadding(68, 30, 4, 158);
		rootlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#28bf83"));
		frameLayout4 = new FrameLayout(this);
		// A width of 2 px leaves the frame almost invisible, although its 1697 px height still
		// pushes every later widget down by that amount.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(2, 1697));
		// The 60 widgets above total 61994 px, so this frame spans y 61994 to 63691. Everything
		// from switchView3 down starts at least that far into the scroll.
		frameLayout4.setPadding(73, 190, 99, 36);
		rootlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0ad4cd"));
		switchView3 = new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(1483, 1008));
		switchView3.setPadding(189, 26, 53, 198);
		rootlayout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#aaf4d7"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1241, 672));
		datePicker3.setPadding(8, 114, 146, 147);
		rootlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c006c0"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(328, 1212));
		radioButton5.setPadding(186, 167, 102, 161);
		rootlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7d84f6"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(184, 846));
		button4.setPadding(154, 198, 14, 126);
		rootlayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4d148f"));
		timePicker2 = new TimePicker(this);
		// This TimePicker is only 13 x 191 px, and its horizontal padding of 33 + 13 = 46 px
		// exceeds its width. Only a thin colored sliver shows.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(13, 191));
		timePicker2.setPadding(33, 126, 13, 10);
		rootlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#009b6d"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1620, 1843));
		frameLayout5.setPadding(64, 61, 117, 141);
		rootlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#044d72"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1692, 506));
		progressBar4.setPadding(120, 118, 114, 50);
		rootlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#88f326"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(679, 408));
		relativeLayout2.setPadding(82, 169, 123, 155);
		rootlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a3694d"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1965, 361));
		linearLayout3.setPadding(128, 64, 66, 123);
		rootlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8a2d78"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(847, 1696));
		checkBox3.setPadding(93, 88, 104, 105);
		rootlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#934cdc"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1872, 1891));
		textView1.setPadding(68, 139, 160, 142);
		rootlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ce9b77"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(864, 1450));
		imageView4.setPadding(154, 120, 42, 4);
		rootlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bc1fff"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1804, 1449));
		linearLayout4.setPadding(163, 96, 95, 9);
		rootlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#102469"));
		tableLayout4 = new TableLayout(this);
		// At 1990 px this is the widest child. Its content area is 1990 - 67 - 2 = 1921 px wide,
		// and anything beyond the screen width is clipped by the root.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1990, 1071));
		tableLayout4.setPadding(67, 88, 2, 175);
		rootlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#fb9741"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(813, 728));
		progressBar6.setPadding(97, 95, 4, 87);
		rootlayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#411fe1"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1102, 1711));
		ratingBar4.setPadding(126, 122, 75, 185);
		rootlayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0138fb"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(507, 1730));
		checkBox4.setPadding(61, 169, 7, 147);
		rootlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f21925"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(355, 1465));
		relativeLayout3.setPadding(162, 40, 70, 24);
		rootlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#8ef760"));
		editText2 = new EditText(this);
		// Like editText1, this field loses its default background to a flat color but remains
		// editable.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1121, 670));
		editText2.setPadding(192, 45, 10, 95);
		rootlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c1c5ba"));
		// This is the last view in the stack, so it sits below the combined heights of all the
		// widgets above it.
		checkBox6 = new CheckBox(this);
		// The 80 widgets above total 84599 px, so this box spans y 84599 to 84704. That makes the
		// whole scrollable column 84704 px tall. Its vertical padding of 113 + 18 = 131 px exceeds
		// its 105 px height.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(815, 105));
		checkBox6.setPadding(95, 113, 0, 18);
		rootlayout.addView(checkBox6);
		// After this call onCreate returns. Measuring and layout of the whole column happen later,
		// in the framework's normal layout pass, not in this method.
		checkBox6.setBackgroundColor(Color.parseColor("#7ad116"));
    	}
}
