/*
 * Builds a long, scrollable screen in code. onCreate wraps a vertical LinearLayout in a ScrollView
 * and makes that the content view. It then creates the widgets held in the public fields one after
 * another; each gets a fixed pixel size and padding, is appended to the layout, and gets a
 * background, a parsed solid colour in all but one case. Control runs straight through onCreate in
 * a single pass. No text, adapter, listener or id is set anywhere, so each widget shows only its
 * background and whatever built-in drawables it draws itself. The fields are the only shared
 * state, and the order of the addView calls fixes the top-to-bottom order on screen.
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
 * Activity that builds its whole screen in code, without an XML layout. Each public field holds
 * one child of the root layout. Fields stay null until onCreate runs, and get fresh instances
 * whenever the activity is recreated. None of the views is given an id, so the framework does not
 * save or restore their state: typed text, checked states and seek positions reset after a
 * configuration change.
 */
public class WidgetShowcaseActivity2 extends Activity {
	/**
	 * Written only inside onCreate, so it is null until then. Afterwards it is the same object the
	 * layout holds, and assigning something else to the field from elsewhere does not swap the
	 * view on screen.
	 */
	public ProgressBar progressBar1;
	/**
	 * The numbers count within each widget type, not overall: gridView1 is the second child added
	 * and gridView2 the third. The declarations run in the same order as the addView calls in
	 * onCreate.
	 */
	public GridView gridView1;
	public GridView gridView2;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public TableLayout tableLayout1;
	public TextView textView2;
	public ProgressBar progressBar2;
	public SeekBar seekBar1;
	/**
	 * Its view gets its background through setBackground rather than setBackgroundColor. Code that
	 * reads backgrounds back expecting a ColorDrawable must not assume that type for this one.
	 */
	public TimePicker timePicker1;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout2;
	/**
	 * Fourteen ScrollView fields are declared, and all stay empty. A ScrollView takes at most one
	 * direct child, so content for any of them has to be wrapped in a single container.
	 */
	public ScrollView scrollView1;
	public RadioButton radioButton2;
	public EditText editText1;
	public RadioButton radioButton3;
	public CheckBox checkBox2;
	public SeekBar seekBar2;
	public TableLayout tableLayout3;
	public ImageView imageView1;
	/**
	 * Switch and ToggleButton fields start unchecked. No listener is attached, so flipping one
	 * changes only its own checked state.
	 */
	public Switch switch1;
	public EditText editText2;
	public TimePicker timePicker2;
	public CheckBox checkBox3;
	public ProgressBar progressBar3;
	public Button button1;
	public FrameLayout frameLayout2;
	/**
	 * The flipper fields hold empty ViewFlippers. startFlipping is never called on any of them, so
	 * even after children are added nothing advances until code calls showNext or startFlipping.
	 */
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton4;
	public TextView textView3;
	public ProgressBar progressBar4;
	public TextView textView4;
	public ViewFlipper viewFlipper2;
	public EditText editText3;
	public RatingBar ratingBar1;
	/**
	 * No ListView or GridView field gets an adapter. Calling setAdapter through the field after
	 * onCreate fills the view already on screen, because the field and the tree share the same
	 * object.
	 */
	public ListView listView1;
	public FrameLayout frameLayout3;
	public RadioButton radioButton5;
	public SeekBar seekBar3;
	public FrameLayout frameLayout4;
	public RadioButton radioButton6;
	/**
	 * Spinner fields get no adapter either, so getSelectedItem returns null until one is set.
	 */
	public Spinner spinner1;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar5;
	public DatePicker datePicker1;
	public Button button2;
	public SeekBar seekBar4;
	public TextView textView5;
	public CheckBox checkBox4;
	public Spinner spinner2;
	public CheckBox checkBox5;
	public Switch switch2;
	public TimePicker timePicker3;
	public TableLayout tableLayout4;
	public CheckBox checkBox6;
	public FrameLayout frameLayout5;
	public TextView textView6;
	public Spinner spinner3;
	public Switch switch3;
	public Spinner spinner4;
	public RadioButton radioButton7;
	public Spinner spinner5;
	public DatePicker datePicker2;
	public ProgressBar progressBar6;
	public ToggleButton toggleButton1;
	public TextView textView7;
	public RatingBar ratingBar2;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton2;
	public ListView listView2;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout6;
	public Spinner spinner6;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton8;
	public ProgressBar progressBar7;
	public CheckBox checkBox7;
	public RatingBar ratingBar3;
	public ProgressBar progressBar8;
	public RadioButton radioButton9;
	public Spinner spinner7;
	public EditText editText4;
	public RadioButton radioButton10;
	public TextView textView8;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar9;
	public Spinner spinner8;
	public GridView gridView3;
	public RadioButton radioButton11;
	public DatePicker datePicker3;
	public RadioButton radioButton12;
	public SeekBar seekBar5;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout7;
	public ScrollView scrollView2;
	public ProgressBar progressBar10;
	public DatePicker datePicker4;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper5;
	public EditText editText5;
	public RadioButton radioButton13;
	public ProgressBar progressBar11;
	public ImageView imageView2;
	public GridView gridView4;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout8;
	public ProgressBar progressBar12;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar13;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout5;
	public ScrollView scrollView3;
	public TableLayout tableLayout9;
	public CheckBox checkBox8;
	public Button button3;
	public DatePicker datePicker5;
	public CheckBox checkBox9;
	public GridView gridView5;
	public RatingBar ratingBar5;
	public RadioButton radioButton14;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout10;
	public GridView gridView6;
	public Button button4;
	public ProgressBar progressBar14;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout6;
	public EditText editText6;
	public RadioButton radioButton15;
	public ListView listView3;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper7;
	public Switch switch4;
	public Spinner spinner9;
	public TableLayout tableLayout11;
	public TextView textView9;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout7;
	public GridView gridView7;
	public ScrollView scrollView4;
	public ProgressBar progressBar15;
	public ToggleButton toggleButton4;
	public EditText editText7;
	public RelativeLayout relativeLayout8;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout9;
	public ViewFlipper viewFlipper8;
	public Button button5;
	public ImageView imageView3;
	public Switch switch5;
	public RatingBar ratingBar7;
	public TextView textView10;
	public ProgressBar progressBar16;
	public FrameLayout frameLayout8;
	public DatePicker datePicker7;
	public ListView listView4;
	public EditText editText8;
	public ScrollView scrollView6;
	public Button button6;
	public Button button7;
	public ViewFlipper viewFlipper9;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout11;
	public TimePicker timePicker4;
	public Spinner spinner10;
	public SeekBar seekBar7;
	public DatePicker datePicker8;
	public FrameLayout frameLayout9;
	public CheckBox checkBox10;
	public TableLayout tableLayout12;
	public ListView listView5;
	public ListView listView6;
	public GridView gridView8;
	public ListView listView7;
	public Spinner spinner11;
	public Switch switch6;
	public TableLayout tableLayout13;
	public EditText editText9;
	public DatePicker datePicker9;
	public CheckBox checkBox11;
	public TableLayout tableLayout14;
	public ProgressBar progressBar17;
	public ScrollView scrollView7;
	public Button button8;
	public Switch switch7;
	public TimePicker timePicker5;
	public ListView listView8;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public Switch switch8;
	public CheckBox checkBox12;
	public RadioButton radioButton16;
	public RatingBar ratingBar8;
	public ScrollView scrollView8;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout12;
	public GridView gridView9;
	public ToggleButton toggleButton6;
	public ListView listView9;
	public ImageView imageView4;
	public ScrollView scrollView9;
	public CheckBox checkBox13;
	public ViewFlipper viewFlipper10;
	public ScrollView scrollView10;
	public Button button9;
	public ScrollView scrollView11;
	public GridView gridView10;
	public SeekBar seekBar8;
	public ImageView imageView5;
	public TimePicker timePicker6;
	public TableLayout tableLayout15;
	public GridView gridView11;
	public TimePicker timePicker7;
	public CheckBox checkBox14;
	public ImageView imageView6;
	public Switch switch9;
	public EditText editText10;
	public FrameLayout frameLayout10;
	public SeekBar seekBar9;
	public TextView textView11;
	public GridView gridView12;
	public RadioButton radioButton17;
	public CheckBox checkBox15;
	public Button button10;
	public RelativeLayout relativeLayout13;
	public LinearLayout linearLayout6;
	public TableLayout tableLayout16;
	public RelativeLayout relativeLayout14;
	public TableLayout tableLayout17;
	public ImageView imageView7;
	public TableLayout tableLayout18;
	public TimePicker timePicker8;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout7;
	public RadioButton radioButton18;
	public TableLayout tableLayout19;
	public ViewFlipper viewFlipper11;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar10;
	public EditText editText11;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout15;
	public GridView gridView13;
	public FrameLayout frameLayout11;
	public ImageView imageView8;
	public TimePicker timePicker9;
	public ListView listView10;
	public EditText editText12;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout12;
	public TextView textView12;
	public Switch switch10;
	public GridView gridView14;
	public Spinner spinner12;
	public LinearLayout linearLayout8;
	public RadioButton radioButton19;
	public ToggleButton toggleButton9;
	public Switch switch11;
	public ProgressBar progressBar18;
	public FrameLayout frameLayout13;
	public DatePicker datePicker12;
	public ProgressBar progressBar19;
	public FrameLayout frameLayout14;
	public ScrollView scrollView12;
	public Switch switch12;
	public EditText editText13;
	public RatingBar ratingBar11;
	public RadioButton radioButton20;
	public ToggleButton toggleButton10;
	public DatePicker datePicker13;
	public ProgressBar progressBar20;
	public ProgressBar progressBar21;
	public ListView listView11;
	public Spinner spinner13;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar12;
	public CheckBox checkBox16;
	public RelativeLayout relativeLayout16;
	public ProgressBar progressBar22;
	public ViewFlipper viewFlipper12;
	public ScrollView scrollView13;
	public GridView gridView15;
	public Spinner spinner14;
	public TimePicker timePicker10;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public EditText editText14;
	public GridView gridView16;
	public ProgressBar progressBar23;
	public ProgressBar progressBar24;
	public ViewFlipper viewFlipper13;
	public RelativeLayout relativeLayout17;
	public ScrollView scrollView14;
	public DatePicker datePicker14;
	public Button button11;
	public ImageView imageView9;
	public Spinner spinner15;
	public ImageView imageView10;

	/**
	 * Builds the whole screen in code: a vertical root layout holding a long list of fixed-size, padded, coloured widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any view work, and must not be dropped. The framework
		// throws SuperNotCalledException when an Activity skips it.
		super.onCreate(savedInstanceState);
		// layout is a local, not a field. Once onCreate returns, it can only be reached through
		// the view tree, for example as the parent of any widget below.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root first is harmless here. Every child below is added to this same
		// layout afterwards, and the window lays them out on the next pass.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView throws IllegalStateException on a second addView. Any further content must
		// therefore go into layout, never straight into rootScrollView.
		rootScrollView.addView(layout);
		// rootScrollView becomes the sole child of the window's content frame. A later
		// setContentView would replace the whole tree and leave every field pointing at a detached
		// view.
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT, and these params replace the ones ScrollView generated during
		// addView. Width follows the ScrollView. ScrollView measures its child's height with an
		// unspecified spec, though, so the layout grows to the sum of its children's heights and
		// that total is what scrolls.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. Children stack top to bottom in the order of the addView
		// calls below. Reordering the blocks reorders the screen.
		layout.setOrientation(1);
		// Color.parseColor takes "#rrggbb" here, which yields a fully opaque colour. A malformed
		// string throws IllegalArgumentException, and that would abort onCreate before any child
		// is added.
		layout.setBackgroundColor(Color.parseColor("#cd1aba"));

		// No margins or weights are set on any child. Each child's top edge is therefore the
		// bottom edge of the one above, and this first one starts at y = 0.
		progressBar1 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) sizes are raw pixels, not dp, and weight
		// defaults to 0. The view therefore keeps exactly this size on every device. On a
		// density-3.0 screen, 1448 px is about 483 dp; on a density-2.0 screen it is 724 dp.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1448, 980));
		// setPadding takes left, top, right, bottom. With a fixed size the padding eats into the
		// view rather than growing it. The content area here is 1448 - (102 + 196) = 1150 px wide
		// and 980 - (130 + 7) = 843 px tall.
		progressBar1.setPadding(102, 130, 196, 7);
		// addView appends, so this child is first from the top. The root sits inside a vertical
		// ScrollView, so children below the screen height can be scrolled into view. The first two
		// children alone stack 980 + 1879 = 2859 px.
		layout.addView(progressBar1);
		// Setting the background after addView is fine, because the view simply invalidates and
		// redraws. A background fills the full bounds, padding included. For views with no content
		// of their own, the padding therefore changes nothing visible.
		progressBar1.setBackgroundColor(Color.parseColor("#82ce83"));

		// No adapter is ever set, so the grid has no items and only its background and size show.
		gridView1 = new GridView(this);
		// The content area is 1487 - (172 + 6) = 1309 px wide and 1879 - (193 + 141) = 1545 px
		// tall.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1487, 1879));
		gridView1.setPadding(172, 193, 6, 141);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0008de"));

		// Its top edge sits at y = 2859 in layout. Horizontal padding 142 + 103 = 245 px leaves 94
		// px of width, but vertical padding 41 + 184 = 225 px already exceeds the 217 px height.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(339, 217));
		gridView2.setPadding(142, 41, 103, 184);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f8566e"));

		// The check mark is a separate button drawable and stays visible. The flat colour replaces
		// only the default background, which takes the touch ripple with it.
		checkBox1 = new CheckBox(this);
		// Padding leaves 1376 - 158 = 1218 px by 1921 - 283 = 1638 px for the check mark and the
		// empty label.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1376, 1921));
		checkBox1.setPadding(30, 156, 128, 127);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#389d85"));

		// Left plus right padding is 189 + 145 = 334 px, more than the 190 px width. This empty
		// container is left no horizontal room for content.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(190, 1314));
		// Vertically the box still leaves 1314 - (129 + 181) = 1004 px, so only the width is used
		// up.
		relativeLayout1.setPadding(189, 129, 145, 181);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#de9ef8"));

		// Vertical padding is 78 + 54 = 132 px, against a height of only 79 px. Any text set later
		// would have no vertical room inside the box.
		textView1 = new TextView(this);
		// Horizontally there is room: 318 - (173 + 24) = 121 px.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(318, 79));
		textView1.setPadding(173, 78, 24, 54);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#fa003c"));

		// The table never receives a row, so it shows only its background.
		tableLayout1 = new TableLayout(this);
		// Horizontal padding leaves 1367 - 195 = 1172 px, while vertical padding 63 + 116 = 179 px
		// leaves only 188 - 179 = 9 px for rows.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1367, 188));
		tableLayout1.setPadding(125, 63, 70, 116);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#69a9a5"));

		// No TextView here is given text. If setText is added, left plus right padding of 188 +
		// 195 = 383 px would exceed this 284 px width and leave the text nowhere to go; vertically
		// 837 px would remain.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(284, 1116));
		textView2.setPadding(188, 127, 195, 152);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f28924"));

		// The default ProgressBar is the indeterminate spinner. Its animated drawable is separate
		// from the background, so it still draws over the flat colour.
		progressBar2 = new ProgressBar(this);
		// The spinner drawable is confined to 601 - 119 = 482 px by 1250 - 24 = 1226 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(601, 1250));
		progressBar2.setPadding(44, 11, 75, 13);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e864b2"));

		// Thumb and progress track are their own drawables, so the flat colour does not hide them.
		// The padding moves the track inwards: here the track runs from x = 99 to 1682 - 158 =
		// 1524.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1682, 920));
		// Vertically the track area is 920 - (134 + 178) = 608 px tall.
		seekBar1.setPadding(99, 134, 158, 178);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#491ede"));

		// A TimePicker's natural size is larger than 299 px wide. Content that does not fit inside
		// the fixed width minus 117 + 159 px of padding is clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(299, 1196));
		// Vertically 1196 - (154 + 13) = 1029 px remain for the picker's content.
		timePicker1.setPadding(117, 154, 159, 13);
		layout.addView(timePicker1);
		// This is the only child given a Drawable object instead of a solid colour.
		// View.setBackground needs API level 16 or higher.
		timePicker1.setBackground(new PreviewBackground());

		// Content area: 1232 - 231 = 1001 px wide, 430 - 75 = 355 px tall.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1232, 430));
		tableLayout2.setPadding(192, 74, 39, 1);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#148654"));

		// FrameLayout places children inside its padding. Here that leaves 1481 - 267 = 1214 px of
		// width, while vertical padding 118 + 97 = 215 px exceeds the 170 px height.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1481, 170));
		frameLayout1.setPadding(70, 118, 197, 97);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#95f5b6"));

		// The RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so
		// checking one never unchecks another. RadioButton.toggle does nothing once the button is
		// checked, so a tap cannot clear it again.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1415, 1385));
		// The content box is 1415 - 183 = 1232 px by 1385 - 299 = 1086 px.
		radioButton1.setPadding(36, 182, 147, 117);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#721879"));

		// Children placed later would get 1048 - 243 = 805 px by 1665 - 82 = 1583 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1048, 1665));
		relativeLayout2.setPadding(155, 22, 88, 60);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d69024"));

		// The ScrollView is given no child, so it has nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(557, 150));
		// Any single child added later would get 557 - 145 = 412 px of width but only 150 - 144 =
		// 6 px of height.
		scrollView1.setPadding(138, 64, 7, 80);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b932ab"));

		// Padding leaves 1601 - 167 = 1434 px by 1872 - 122 = 1750 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1601, 1872));
		radioButton2.setPadding(79, 62, 88, 60);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#cf1ea5"));

		// The default EditText background carries the underline and focus styling. A flat colour
		// replaces all of that. Input still works. Because the view has no id, typed text is lost
		// when the activity is recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1138, 1426));
		// The text area is 1138 - 98 = 1040 px wide and 1426 - 220 = 1206 px tall.
		editText1.setPadding(10, 170, 88, 50);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#15d88c"));

		// Content: 1142 - 69 = 1073 px by 1844 - 89 = 1755 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1142, 1844));
		radioButton3.setPadding(26, 75, 43, 14);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#cf91ae"));

		// Padding leaves 505 - 261 = 244 px by 934 - 367 = 567 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(505, 934));
		checkBox2.setPadding(167, 168, 94, 199);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ab8780"));

		// The track runs from x = 16 to 1835 - 14 = 1821, and the content height is 1693 - 213 =
		// 1480 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1835, 1693));
		seekBar2.setPadding(16, 162, 14, 51);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3971f9"));

		// Only 274 - 221 = 53 px of width remain for rows, against 1960 - 205 = 1755 px of height.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(274, 1960));
		tableLayout3.setPadding(35, 87, 186, 118);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#113515"));

		// No drawable is ever set, so the ImageView draws only its background. Padding of 39, 136,
		// 8, 36 would frame an image in 1467 by 154 px once one is set.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1514, 326));
		imageView1.setPadding(39, 136, 8, 36);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#baf800"));

		// The thumb and track get 413 - 216 = 197 px of width and 1352 - 205 = 1147 px of height.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(413, 1352));
		switch1.setPadding(169, 72, 47, 133);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6b4ddc"));

		// The text area is 690 - 195 = 495 px by 813 - 133 = 680 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(690, 813));
		editText2.setPadding(8, 49, 187, 84);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#72de7f"));

		// Unlike timePicker1, this picker gets a plain colour through setBackgroundColor.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(900, 1874));
		// Content area: 900 - 208 = 692 px by 1874 - 263 = 1611 px.
		timePicker2.setPadding(170, 133, 38, 130);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2ecbc4"));

		// Padding leaves 676 - 344 = 332 px by 669 - 133 = 536 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(676, 669));
		checkBox3.setPadding(179, 67, 165, 66);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#decd23"));

		// The spinner drawable gets 1185 - 275 = 910 px by 668 - 109 = 559 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1185, 668));
		progressBar3.setPadding(78, 63, 197, 46);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3715eb"));

		// A Button's pressed and focused feedback lives in its default state-list background. The
		// flat colour replaces it, so taps give no visual response.
		button1 = new Button(this);
		// No label is set, so the 1537 - 93 = 1444 by 256 - 114 = 142 px text area stays blank.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1537, 256));
		button1.setPadding(80, 83, 13, 31);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6a3d82"));

		// Horizontal padding 117 + 169 = 286 px exceeds the 181 px width. Vertically 1107 - 165 =
		// 942 px remain.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(181, 1107));
		frameLayout2.setPadding(117, 130, 169, 35);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#28bfb8"));

		// The flipper is given no children, so there is nothing to flip between and only the
		// background shows.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1894, 478));
		// A child would get 1894 - 249 = 1645 px of width and 478 - 354 = 124 px of height.
		viewFlipper1.setPadding(64, 176, 185, 178);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7fcc96"));

		// Content area: 1349 - 139 = 1210 px by 1131 - 264 = 867 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1349, 1131));
		relativeLayout3.setPadding(121, 155, 18, 109);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#454bbc"));

		// Only 137 - 41 = 96 px of width remain, against 1624 - 331 = 1293 px of height.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(137, 1624));
		radioButton4.setPadding(34, 163, 7, 168);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ba3f8c"));

		// The text area would be 1904 - 188 = 1716 px by 323 - 62 = 261 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1904, 323));
		textView3.setPadding(124, 18, 64, 44);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5ca95e"));

		// If setLayoutParams were dropped, addView would give this child LinearLayout's default
		// params: for a vertical layout, match_parent width and wrap_content height. The fixed
		// size would be lost.
		progressBar4 = new ProgressBar(this);
		// The height is only 15 px, while the vertical padding is 192 + 162 = 354 px. No room is
		// left for the spinning drawable inside.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1167, 15));
		// Horizontally there is still 1167 - (83 + 20) = 1064 px.
		progressBar4.setPadding(83, 192, 20, 162);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#83af99"));

		// Text area: 1121 - 322 = 799 px by 1638 - 174 = 1464 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1121, 1638));
		textView4.setPadding(132, 82, 190, 92);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d67af8"));

		// A child would get 1625 - 265 = 1360 px by 1148 - 192 = 956 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1625, 1148));
		viewFlipper2.setPadding(153, 130, 112, 62);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#82d1f0"));

		// Text area: 1616 - 295 = 1321 px wide and 1748 - 155 = 1593 px tall.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1616, 1748));
		editText3.setPadding(160, 109, 135, 46);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#142aed"));

		// The stars are limited to 1400 - 251 = 1149 px by 1189 - 241 = 948 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1400, 1189));
		ratingBar1.setPadding(180, 187, 71, 54);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a45e02"));

		// Left padding 0 puts any rows flush with the left edge. Without an adapter, though, the
		// list stays empty.
		listView1 = new ListView(this);
		// Rows would get 1023 - 133 = 890 px of width and 960 - 186 = 774 px of height. ViewGroup
		// clips to padding by default, so rows would not draw into the padded bands.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1023, 960));
		listView1.setPadding(0, 3, 133, 183);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7614d6"));

		// Content area: 1513 - 339 = 1174 px by 1611 - 277 = 1334 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1513, 1611));
		frameLayout3.setPadding(165, 79, 174, 198);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a00125"));

		// Both axes are over-padded: 107 + 119 = 226 px against a 211 px width, and 192 + 49 = 241
		// px against a 160 px height.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(211, 160));
		radioButton5.setPadding(107, 192, 119, 49);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7606e3"));

		// The track runs from x = 65 to 1363 - 118 = 1245, which is 1180 px long. The content
		// height is 1014 - 91 = 923 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1363, 1014));
		seekBar3.setPadding(65, 25, 118, 66);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5f50bf"));

		// The width is 50 px against horizontal padding of 182 + 182 = 364 px. The frame is left
		// no content width.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(50, 1738));
		// Vertically 1738 - 215 = 1523 px remain.
		frameLayout4.setPadding(182, 188, 182, 27);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1800b0"));

		// Left and right padding are equal, so the 1473 - 158 = 1315 px content area is centred
		// horizontally. It is 1403 - 307 = 1096 px tall.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1473, 1403));
		radioButton6.setPadding(79, 164, 79, 143);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#975c4a"));

		// 1978 px is wider than most screens. A vertical LinearLayout does not shrink a child with
		// an exact width, so the right part is cut off at the root's edge. In the default themes
		// the drop-down arrow is drawn by the Spinner's background, so the flat colour also
		// removes the arrow.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1978, 1870));
		// Inside the padding, 1978 - 202 = 1776 px by 1870 - 141 = 1729 px remain.
		spinner1.setPadding(9, 100, 193, 41);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#075d1b"));

		// A child would get 562 - 301 = 261 px by 1976 - 111 = 1865 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(562, 1976));
		viewFlipper3.setPadding(168, 16, 133, 95);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0bdf7e"));

		// The drawable area is 1381 - 143 = 1238 px by 981 - 218 = 763 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1381, 981));
		progressBar5.setPadding(102, 34, 41, 184);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#83d059"));

		// DatePicker built from a Context alone starts at the current date. No date, range or
		// change listener is set here or on any other picker.
		datePicker1 = new DatePicker(this);
		// A width of 65 px with 9 + 177 = 186 px of horizontal padding leaves the date picker no
		// horizontal content room. The calendar or spinners it builds are clipped.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(65, 1995));
		// Vertically the picker still has 1995 - 244 = 1751 px.
		datePicker1.setPadding(9, 78, 177, 166);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#065b8f"));

		// The empty label area is 1273 - 225 = 1048 px by 278 - 92 = 186 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1273, 278));
		button2.setPadding(150, 77, 75, 15);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f3a2c1"));

		// The track runs from x = 193 to 1993 - 195 = 1798. The content height is 1576 - 167 =
		// 1409 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1993, 1576));
		seekBar4.setPadding(193, 4, 195, 163);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6402ab"));

		// Text area: 220 - 52 = 168 px by 1716 - 102 = 1614 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(220, 1716));
		textView5.setPadding(24, 16, 28, 86);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#e17d89"));

		// Horizontal padding 62 + 182 = 244 px exceeds the 230 px width. Vertically 1894 - 267 =
		// 1627 px remain.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(230, 1894));
		checkBox4.setPadding(62, 97, 182, 170);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#555c51"));

		// The selected-item area would be 549 - 183 = 366 px by 1886 - 177 = 1709 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(549, 1886));
		spinner2.setPadding(109, 124, 74, 53);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#740d43"));

		// Padding leaves 1056 - 40 = 1016 px by 507 - 183 = 324 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1056, 507));
		checkBox5.setPadding(19, 76, 21, 107);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b6c56d"));

		// The thumb and track get 1899 - 113 = 1786 px by 414 - 182 = 232 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1899, 414));
		switch2.setPadding(8, 3, 105, 179);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9835bb"));

		// Vertical padding 188 + 94 = 282 px exceeds the 194 px height. Horizontally 752 - 39 =
		// 713 px remain.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(752, 194));
		timePicker3.setPadding(34, 188, 5, 94);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8fad22"));

		// Rows would get 1372 - 194 = 1178 px by 1635 - 378 = 1257 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1372, 1635));
		tableLayout4.setPadding(104, 184, 90, 194);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a2d05a"));

		// Padding leaves 329 - 175 = 154 px by 1668 - 176 = 1492 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(329, 1668));
		checkBox6.setPadding(140, 112, 35, 64);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#87d64c"));

		// Horizontal padding 77 + 188 = 265 px leaves 274 - 265 = 9 px of width. Vertical padding
		// 51 + 51 = 102 px leaves 109 - 102 = 7 px of height.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(274, 109));
		frameLayout5.setPadding(77, 51, 188, 51);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#13a198"));

		// With no setText call, the text area described below stays empty.
		textView6 = new TextView(this);
		// This is the only square child: 937 by 937 px. With padding it leaves 937 - 197 = 740 px
		// wide and 937 - 297 = 640 px tall.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(937, 937));
		textView6.setPadding(121, 115, 76, 182);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d17bc1"));

		spinner3 = new Spinner(this);
		// The item area is 1259 - 277 = 982 px by 1385 - 303 = 1082 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1259, 1385));
		spinner3.setPadding(93, 199, 184, 104);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#52a995"));

		switch3 = new Switch(this);
		// Content area: 1489 - 233 = 1256 px by 1794 - 31 = 1763 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1489, 1794));
		switch3.setPadding(52, 15, 181, 16);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d3a70e"));

		spinner4 = new Spinner(this);
		// The item area is 1936 - 177 = 1759 px by 1535 - 16 = 1519 px.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1936, 1535));
		spinner4.setPadding(167, 13, 10, 3);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#da0b75"));

		radioButton7 = new RadioButton(this);
		// A left padding of only 2 px leaves 587 - 121 = 466 px of width and 1061 - 212 = 849 px
		// of height.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(587, 1061));
		radioButton7.setPadding(2, 44, 119, 168);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#3434ca"));

		spinner5 = new Spinner(this);
		// The item area is 833 - 157 = 676 px by 916 - 279 = 637 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(833, 916));
		spinner5.setPadding(6, 142, 151, 137);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#88f2c0"));

		datePicker2 = new DatePicker(this);
		// Vertical padding 158 + 191 = 349 px is over twice the 159 px height. Horizontally 332 -
		// 118 = 214 px remain.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(332, 159));
		datePicker2.setPadding(73, 158, 45, 191);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#48df87"));

		progressBar6 = new ProgressBar(this);
		// Vertical padding 174 + 191 = 365 px exceeds the 271 px height, leaving the spinner
		// drawable no height. Horizontally 1948 - 106 = 1842 px remain.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1948, 271));
		progressBar6.setPadding(52, 174, 54, 191);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b00958"));

		// The ToggleButton's on/off indicator bar is part of its default background. After the
		// flat colour is set, only the label text shows the checked state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1942, 743));
		// The label area is 1942 - 326 = 1616 px by 743 - 126 = 617 px.
		toggleButton1.setPadding(150, 29, 176, 97);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8704cb"));

		textView7 = new TextView(this);
		// Text area: 1394 - 277 = 1117 px by 1227 - 173 = 1054 px.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1394, 1227));
		textView7.setPadding(132, 35, 145, 138);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#06059f"));

		ratingBar2 = new RatingBar(this);
		// The stars get 1393 - 153 = 1240 px by 905 - 290 = 615 px.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1393, 905));
		ratingBar2.setPadding(92, 121, 61, 169);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fbfb45"));

		tableLayout5 = new TableLayout(this);
		// Rows would get 1068 - 298 = 770 px by 303 - 57 = 246 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1068, 303));
		tableLayout5.setPadding(105, 19, 193, 38);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f6ee7b"));

		toggleButton2 = new ToggleButton(this);
		// Horizontal padding 186 + 158 = 344 px exceeds the 131 px width. Vertically 782 - 147 =
		// 635 px remain.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(131, 782));
		toggleButton2.setPadding(186, 107, 158, 40);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#37436d"));

		listView2 = new ListView(this);
		// Rows would get 1515 - 248 = 1267 px by 1699 - 220 = 1479 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1515, 1699));
		listView2.setPadding(55, 163, 193, 57);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bfe779"));

		// A LinearLayout built in code defaults to horizontal orientation. It is also given no
		// children, so only its size and background matter.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(838, 1774));
		// Children would get 838 - 351 = 487 px by 1774 - 188 = 1586 px.
		linearLayout1.setPadding(163, 126, 188, 62);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#260a1c"));

		tableLayout6 = new TableLayout(this);
		// Content area: 876 - 84 = 792 px by 588 - 208 = 380 px.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(876, 588));
		tableLayout6.setPadding(77, 55, 7, 153);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#1b994d"));

		spinner6 = new Spinner(this);
		// The item area is 545 - 169 = 376 px by 1034 - 288 = 746 px.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(545, 1034));
		spinner6.setPadding(133, 106, 36, 182);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#23f62e"));

		viewFlipper4 = new ViewFlipper(this);
		// A child would get 538 - 302 = 236 px by only 293 - 260 = 33 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(538, 293));
		viewFlipper4.setPadding(134, 169, 168, 91);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#39cae5"));

		radioButton8 = new RadioButton(this);
		// Content: 797 - 277 = 520 px by 1280 - 307 = 973 px.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(797, 1280));
		radioButton8.setPadding(175, 188, 102, 119);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#746227"));

		progressBar7 = new ProgressBar(this);
		// A top padding of 3 px leaves 1177 - 123 = 1054 px by 1939 - 141 = 1798 px.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1177, 1939));
		progressBar7.setPadding(13, 3, 110, 138);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#66e3fd"));

		checkBox7 = new CheckBox(this);
		// Padding leaves 875 - 184 = 691 px by 842 - 327 = 515 px.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(875, 842));
		checkBox7.setPadding(162, 134, 22, 193);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#0e1bc3"));

		ratingBar3 = new RatingBar(this);
		// Only 313 - 271 = 42 px of width and 190 - 108 = 82 px of height remain for the stars.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(313, 190));
		ratingBar3.setPadding(174, 12, 97, 96);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8feac9"));

		progressBar8 = new ProgressBar(this);
		// The drawable area is 941 - 202 = 739 px by 1124 - 216 = 908 px.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(941, 1124));
		progressBar8.setPadding(97, 37, 105, 179);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f569bf"));

		radioButton9 = new RadioButton(this);
		// Horizontal padding 114 + 181 = 295 px exceeds the 216 px width. Vertically 1718 - 201 =
		// 1517 px remain.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(216, 1718));
		radioButton9.setPadding(114, 192, 181, 9);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#170f6f"));

		spinner7 = new Spinner(this);
		// The item area is 1168 - 182 = 986 px by 477 - 126 = 351 px.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1168, 477));
		spinner7.setPadding(4, 102, 178, 24);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#3e17a8"));

		editText4 = new EditText(this);
		// Text area: 1895 - 105 = 1790 px by 1407 - 68 = 1339 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1895, 1407));
		editText4.setPadding(8, 29, 97, 39);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4e578e"));

		radioButton10 = new RadioButton(this);
		// Content: 937 - 247 = 690 px by 1356 - 177 = 1179 px.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(937, 1356));
		radioButton10.setPadding(92, 101, 155, 76);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#ae89f6"));

		textView8 = new TextView(this);
		// Text area: 631 - 218 = 413 px by 1895 - 237 = 1658 px.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(631, 1895));
		textView8.setPadding(129, 85, 89, 152);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b7abcf"));

		linearLayout2 = new LinearLayout(this);
		// Horizontal padding 87 + 128 = 215 px is nearly three times the 75 px width. Vertically
		// 1049 - 291 = 758 px remain.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(75, 1049));
		linearLayout2.setPadding(87, 159, 128, 132);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#73da79"));

		progressBar9 = new ProgressBar(this);
		// The drawable area is 223 - 115 = 108 px by 1523 - 219 = 1304 px.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(223, 1523));
		progressBar9.setPadding(44, 136, 71, 83);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#7fd9c1"));

		spinner8 = new Spinner(this);
		// The item area is 309 - 138 = 171 px by 1541 - 196 = 1345 px.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(309, 1541));
		spinner8.setPadding(12, 68, 126, 128);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ddc045"));

		gridView3 = new GridView(this);
		// Cells would get 522 - 92 = 430 px by 962 - 338 = 624 px.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(522, 962));
		gridView3.setPadding(9, 198, 83, 140);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#365ebf"));

		radioButton11 = new RadioButton(this);
		// Content: 1318 - 135 = 1183 px by 1723 - 174 = 1549 px.
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1318, 1723));
		radioButton11.setPadding(99, 161, 36, 13);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#f19b4f"));

		datePicker3 = new DatePicker(this);
		// The picker gets 881 - 245 = 636 px by 851 - 225 = 626 px.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(881, 851));
		datePicker3.setPadding(90, 144, 155, 81);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#54150e"));

		radioButton12 = new RadioButton(this);
		// Content: 1240 - 196 = 1044 px by 1977 - 152 = 1825 px.
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1240, 1977));
		radioButton12.setPadding(7, 121, 189, 31);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#3d2779"));

		seekBar5 = new SeekBar(this);
		// The track runs from x = 36 to 1928, which is 1892 px. With ProgressBar's default max of
		// 100, each progress step spans about 19 px. The height is 1803 - 53 = 1750 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1954, 1803));
		seekBar5.setPadding(36, 52, 26, 1);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#200c78"));

		linearLayout3 = new LinearLayout(this);
		// Children would get 667 - 380 = 287 px by 439 - 238 = 201 px.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(667, 439));
		linearLayout3.setPadding(197, 96, 183, 142);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a85551"));

		tableLayout7 = new TableLayout(this);
		// Rows would get 503 - 219 = 284 px by 370 - 164 = 206 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(503, 370));
		tableLayout7.setPadding(59, 68, 160, 96);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c5fc2c"));

		scrollView2 = new ScrollView(this);
		// A single child would get 1282 - 85 = 1197 px by 1967 - 258 = 1709 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1282, 1967));
		scrollView2.setPadding(81, 116, 4, 142);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#100741"));

		progressBar10 = new ProgressBar(this);
		// The drawable area is 743 - 149 = 594 px by 888 - 136 = 752 px.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(743, 888));
		progressBar10.setPadding(41, 38, 108, 98);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#6aac3a"));

		datePicker4 = new DatePicker(this);
		// With left padding 0, the picker gets 1580 - 62 = 1518 px by 915 - 202 = 713 px.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1580, 915));
		datePicker4.setPadding(0, 177, 62, 25);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9ac2e2"));

		linearLayout4 = new LinearLayout(this);
		// Children would get 1601 - 224 = 1377 px by 838 - 83 = 755 px.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1601, 838));
		linearLayout4.setPadding(50, 48, 174, 35);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4d6bc7"));

		viewFlipper5 = new ViewFlipper(this);
		// Horizontal padding 43 + 161 = 204 px leaves only 208 - 204 = 4 px of width. Vertically
		// 1768 - 249 = 1519 px remain.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(208, 1768));
		viewFlipper5.setPadding(43, 130, 161, 119);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8fb01f"));

		editText5 = new EditText(this);
		// Text area: 773 - 98 = 675 px by 1428 - 304 = 1124 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(773, 1428));
		editText5.setPadding(84, 173, 14, 131);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8b524e"));

		radioButton13 = new RadioButton(this);
		// Content: 1328 - 176 = 1152 px by 1431 - 226 = 1205 px.
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1328, 1431));
		radioButton13.setPadding(9, 35, 167, 191);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#93e670"));

		progressBar11 = new ProgressBar(this);
		// The drawable area is nearly square at 454 - 147 = 307 px by 643 - 338 = 305 px.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(454, 643));
		progressBar11.setPadding(97, 167, 50, 171);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#d9831c"));

		imageView2 = new ImageView(this);
		// Horizontal padding leaves 547 - 203 = 344 px. Vertical padding 100 + 146 = 246 px
		// exceeds the 126 px height.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(547, 126));
		imageView2.setPadding(84, 100, 119, 146);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ddd0aa"));

		gridView4 = new GridView(this);
		// Horizontal padding 97 + 188 = 285 px is about twice the 140 px width. Vertically 982 -
		// 44 = 938 px remain.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(140, 982));
		gridView4.setPadding(97, 12, 188, 32);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b8c9ef"));

		// RatingBar stars are drawn from the progress drawable, not the background, so they remain
		// over the colour. Padding of 49 + 83 px narrows the area they may use to 442 - 132 = 310
		// px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(442, 1479));
		// Vertically the stars get 1479 - 334 = 1145 px.
		ratingBar4.setPadding(49, 146, 83, 188);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#33fdbd"));

		viewFlipper6 = new ViewFlipper(this);
		// A child would get 362 - 246 = 116 px by 352 - 294 = 58 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(362, 352));
		viewFlipper6.setPadding(183, 181, 63, 113);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2df7ae"));

		tableLayout8 = new TableLayout(this);
		// Rows would get 751 - 44 = 707 px by 1587 - 65 = 1522 px.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(751, 1587));
		tableLayout8.setPadding(5, 38, 39, 27);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#bc790c"));

		// A width of 25 px with 74 + 145 = 219 px of horizontal padding leaves the progress
		// spinner no room to draw in.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(25, 284));
		// Vertically 284 - 106 = 178 px would remain if the width allowed any drawing.
		progressBar12.setPadding(74, 26, 145, 80);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#776629"));

		relativeLayout4 = new RelativeLayout(this);
		// Children would get 356 - 290 = 66 px by 424 - 104 = 320 px.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(356, 424));
		relativeLayout4.setPadding(146, 33, 144, 71);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6e53d4"));

		progressBar13 = new ProgressBar(this);
		// Horizontal padding 153 + 46 = 199 px just exceeds the 194 px width. Vertically 676 - 226
		// = 450 px remain.
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(194, 676));
		progressBar13.setPadding(153, 107, 46, 119);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#f630bf"));

		relativeLayout5 = new RelativeLayout(this);
		// The left padding of 180 px alone exceeds the 144 px width. Vertically 1610 - 253 = 1357
		// px remain.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(144, 1610));
		relativeLayout5.setPadding(180, 110, 109, 143);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#430075"));

		linearLayout5 = new LinearLayout(this);
		// Children would get 759 - 119 = 640 px by only 144 - 103 = 41 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(759, 144));
		linearLayout5.setPadding(38, 51, 81, 52);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#156d54"));

		scrollView3 = new ScrollView(this);
		// A single child would get 310 - 219 = 91 px by 834 - 165 = 669 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(310, 834));
		scrollView3.setPadding(188, 64, 31, 101);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4b19ad"));

		tableLayout9 = new TableLayout(this);
		// Rows would get 1610 - 161 = 1449 px by 655 - 119 = 536 px.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1610, 655));
		tableLayout9.setPadding(152, 3, 9, 116);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#40f305"));

		// The height is 65 px against vertical padding of 119 + 107 = 226 px. The check mark has
		// no vertical space inside the fixed box.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(529, 65));
		// Horizontally 529 - 271 = 258 px remain.
		checkBox8.setPadding(101, 119, 170, 107);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#51d2a6"));

		button3 = new Button(this);
		// The empty label area is 517 - 180 = 337 px by 1123 - 171 = 952 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(517, 1123));
		button3.setPadding(100, 53, 80, 118);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b52886"));

		// At 13 px wide with 6 + 15 = 21 px of horizontal padding, nothing of the date picker's
		// content fits.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(13, 955));
		// Vertically 955 - 234 = 721 px remain.
		datePicker5.setPadding(6, 152, 15, 82);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#7263ff"));

		checkBox9 = new CheckBox(this);
		// Content: 1018 - 181 = 837 px by 1521 - 215 = 1306 px.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1018, 1521));
		checkBox9.setPadding(67, 46, 114, 169);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#7dca78"));

		gridView5 = new GridView(this);
		// Cells would get 1922 - 197 = 1725 px by 974 - 156 = 818 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1922, 974));
		gridView5.setPadding(68, 66, 129, 90);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#fd2b63"));

		ratingBar5 = new RatingBar(this);
		// The stars get 877 - 347 = 530 px by 744 - 117 = 627 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(877, 744));
		ratingBar5.setPadding(158, 82, 189, 35);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1300b9"));

		radioButton14 = new RadioButton(this);
		// Content: 1294 - 132 = 1162 px by 1200 - 229 = 971 px.
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1294, 1200));
		radioButton14.setPadding(4, 66, 128, 163);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#5ddc8a"));

		frameLayout6 = new FrameLayout(this);
		// A child would get 1116 - 134 = 982 px by 1511 - 295 = 1216 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1116, 1511));
		frameLayout6.setPadding(41, 156, 93, 139);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#78a0a3"));

		toggleButton3 = new ToggleButton(this);
		// The label area is 1964 - 81 = 1883 px by 1602 - 143 = 1459 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1964, 1602));
		toggleButton3.setPadding(30, 6, 51, 137);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8b8d27"));

		// The height of 49 px is smaller than the vertical padding of 27 + 137 = 164 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1286, 49));
		// Horizontally 1286 - 177 = 1109 px remain.
		tableLayout10.setPadding(84, 27, 93, 137);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#5e7308"));

		gridView6 = new GridView(this);
		// Cells would get 1228 - 245 = 983 px by 815 - 238 = 577 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1228, 815));
		gridView6.setPadding(50, 108, 195, 130);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0972d7"));

		button4 = new Button(this);
		// The empty label area is 961 - 221 = 740 px by 1795 - 315 = 1480 px.
		button4.setLayoutParams(new LinearLayout.LayoutParams(961, 1795));
		button4.setPadding(143, 118, 78, 197);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#eb670b"));

		progressBar14 = new ProgressBar(this);
		// The drawable area is 1285 - 109 = 1176 px by 1664 - 324 = 1340 px.
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1285, 1664));
		progressBar14.setPadding(15, 161, 94, 163);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#27054d"));

		datePicker6 = new DatePicker(this);
		// The picker gets 1685 - 33 = 1652 px by 1898 - 281 = 1617 px.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1685, 1898));
		// Right padding is 0, so any content would run to the right edge.
		datePicker6.setPadding(33, 178, 0, 103);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#2308bb"));

		relativeLayout6 = new RelativeLayout(this);
		// Children would get 969 - 351 = 618 px by 1863 - 144 = 1719 px.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(969, 1863));
		relativeLayout6.setPadding(182, 70, 169, 74);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#36e980"));

		editText6 = new EditText(this);
		// Text area: 1323 - 348 = 975 px by 717 - 200 = 517 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1323, 717));
		editText6.setPadding(176, 78, 172, 122);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#553585"));

		radioButton15 = new RadioButton(this);
		// Content: 846 - 114 = 732 px by 1226 - 128 = 1098 px.
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(846, 1226));
		radioButton15.setPadding(89, 74, 25, 54);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#5e1444"));

		listView3 = new ListView(this);
		// Rows would get 1103 - 107 = 996 px by 1022 - 365 = 657 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1103, 1022));
		listView3.setPadding(89, 172, 18, 193);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fb78a2"));

		frameLayout7 = new FrameLayout(this);
		// A child would get 1491 - 277 = 1214 px by 1051 - 246 = 805 px.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1491, 1051));
		frameLayout7.setPadding(156, 159, 121, 87);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#658c21"));

		viewFlipper7 = new ViewFlipper(this);
		// A child would get 424 - 174 = 250 px by 1426 - 246 = 1180 px.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(424, 1426));
		viewFlipper7.setPadding(122, 169, 52, 77);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#643d65"));

		switch4 = new Switch(this);
		// The thumb and track get 1275 - 112 = 1163 px by 1934 - 216 = 1718 px.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1275, 1934));
		switch4.setPadding(93, 148, 19, 68);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bb7a15"));

		spinner9 = new Spinner(this);
		// The item area is 773 - 229 = 544 px by 558 - 268 = 290 px.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(773, 558));
		spinner9.setPadding(192, 152, 37, 116);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a76100"));

		tableLayout11 = new TableLayout(this);
		// Rows would get 1968 - 238 = 1730 px by 1022 - 46 = 976 px.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1968, 1022));
		tableLayout11.setPadding(184, 21, 54, 25);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#6ce463"));

		textView9 = new TextView(this);
		// Horizontally 961 - 182 = 779 px remain, and vertically 545 - 168 = 377 px.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(961, 545));
		// Bottom padding is 0, so text would reach the bottom edge of the 545 px box.
		textView9.setPadding(20, 168, 162, 0);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#613bd3"));

		ratingBar6 = new RatingBar(this);
		// Equal left and right padding centre a 1998 - 380 = 1618 px wide star area. It is 1155 -
		// 96 = 1059 px tall.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1998, 1155));
		ratingBar6.setPadding(190, 17, 190, 79);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2b0613"));

		relativeLayout7 = new RelativeLayout(this);
		// Children would get 140 - 86 = 54 px by 1843 - 179 = 1664 px.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(140, 1843));
		relativeLayout7.setPadding(8, 130, 78, 49);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#bad882"));

		gridView7 = new GridView(this);
		// Cells would get 1806 - 122 = 1684 px by 1308 - 190 = 1118 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1806, 1308));
		gridView7.setPadding(17, 130, 105, 60);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#3ae20f"));

		scrollView4 = new ScrollView(this);
		// A single child would get 1875 - 233 = 1642 px by 1607 - 144 = 1463 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1875, 1607));
		scrollView4.setPadding(153, 28, 80, 116);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6ca4ba"));

		progressBar15 = new ProgressBar(this);
		// The drawable area is 1215 - 247 = 968 px by 1313 - 100 = 1213 px.
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1215, 1313));
		progressBar15.setPadding(64, 82, 183, 18);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#6589e0"));

		toggleButton4 = new ToggleButton(this);
		// Horizontally 277 - 166 = 111 px remain, but vertical padding 44 + 151 = 195 px is nearly
		// twice the 101 px height.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(277, 101));
		toggleButton4.setPadding(59, 44, 107, 151);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#bfcbb0"));

		editText7 = new EditText(this);
		// Text area: 525 - 176 = 349 px by 522 - 171 = 351 px.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(525, 522));
		editText7.setPadding(114, 30, 62, 141);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#66566f"));

		relativeLayout8 = new RelativeLayout(this);
		// The top padding of 160 px alone exceeds the 111 px height. Horizontally 1639 - 387 =
		// 1252 px remain.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1639, 111));
		relativeLayout8.setPadding(191, 160, 196, 172);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c90630"));

		scrollView5 = new ScrollView(this);
		// Horizontally 321 - 192 = 129 px remain. Vertical padding 161 + 83 = 244 px exceeds the
		// 220 px height.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(321, 220));
		scrollView5.setPadding(120, 161, 72, 83);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#5e9f5b"));

		relativeLayout9 = new RelativeLayout(this);
		// Children would get 1179 - 194 = 985 px by 1034 - 55 = 979 px.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1179, 1034));
		relativeLayout9.setPadding(137, 13, 57, 42);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a89cd9"));

		viewFlipper8 = new ViewFlipper(this);
		// A child would get 926 - 170 = 756 px by 1987 - 223 = 1764 px.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(926, 1987));
		viewFlipper8.setPadding(32, 155, 138, 68);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b4553e"));

		button5 = new Button(this);
		// Horizontally 1244 - 108 = 1136 px remain. Vertical padding 120 + 177 = 297 px exceeds
		// the 235 px height.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1244, 235));
		button5.setPadding(74, 120, 34, 177);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d18edb"));

		imageView3 = new ImageView(this);
		// An image set later would be framed in 687 - 80 = 607 px by 227 - 66 = 161 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(687, 227));
		imageView3.setPadding(71, 25, 9, 41);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#dac763"));

		switch5 = new Switch(this);
		// The width is 54 px while horizontal padding is 18 + 134 = 152 px. The switch's thumb and
		// track are separate drawables, but they have no content width to sit in.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(54, 1334));
		// Vertically the switch still has 1334 - (66 + 191) = 1077 px.
		switch5.setPadding(18, 66, 134, 191);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#830daa"));

		ratingBar7 = new RatingBar(this);
		// The stars get 397 - 86 = 311 px by 1907 - 362 = 1545 px.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(397, 1907));
		ratingBar7.setPadding(62, 183, 24, 179);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#1144ee"));

		textView10 = new TextView(this);
		// The height is 76 px against vertical padding of 25 + 199 = 224 px.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1754, 76));
		// Horizontally 1754 - 204 = 1550 px remain.
		textView10.setPadding(121, 25, 83, 199);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#d96faa"));

		progressBar16 = new ProgressBar(this);
		// The drawable area is 1652 - 138 = 1514 px by 614 - 114 = 500 px.
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1652, 614));
		progressBar16.setPadding(32, 30, 106, 84);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#226baa"));

		frameLayout8 = new FrameLayout(this);
		// A child would get 945 - 129 = 816 px by 1338 - 315 = 1023 px.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(945, 1338));
		frameLayout8.setPadding(18, 122, 111, 193);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#1a8c87"));

		datePicker7 = new DatePicker(this);
		// The picker gets 1285 - 184 = 1101 px of width but only 203 - 175 = 28 px of height.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1285, 203));
		datePicker7.setPadding(63, 86, 121, 89);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#8589ff"));

		listView4 = new ListView(this);
		// The top padding of 197 px alone exceeds the 178 px height. Horizontally 1974 - 133 =
		// 1841 px remain.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1974, 178));
		listView4.setPadding(114, 197, 19, 164);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e8441b"));

		editText8 = new EditText(this);
		// Text area: 1547 - 231 = 1316 px by 159 - 90 = 69 px.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1547, 159));
		editText8.setPadding(134, 84, 97, 6);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#afad50"));

		scrollView6 = new ScrollView(this);
		// Horizontal padding 127 + 109 = 236 px exceeds the 205 px width. Vertically 1988 - 274 =
		// 1714 px remain.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(205, 1988));
		scrollView6.setPadding(127, 147, 109, 127);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#d0d87c"));

		button6 = new Button(this);
		// The empty label area is 1428 - 99 = 1329 px by 700 - 265 = 435 px.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1428, 700));
		button6.setPadding(84, 101, 15, 164);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#28b9dc"));

		button7 = new Button(this);
		// The empty label area is 530 - 61 = 469 px by 1641 - 225 = 1416 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(530, 1641));
		button7.setPadding(19, 197, 42, 28);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c70aa9"));

		viewFlipper9 = new ViewFlipper(this);
		// A child would get 360 - 173 = 187 px by 339 - 192 = 147 px.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(360, 339));
		viewFlipper9.setPadding(89, 181, 84, 11);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#0688f5"));

		relativeLayout10 = new RelativeLayout(this);
		// Children would get 574 - 209 = 365 px by 171 - 132 = 39 px.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(574, 171));
		relativeLayout10.setPadding(191, 117, 18, 15);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#668ee7"));

		seekBar6 = new SeekBar(this);
		// The track runs from x = 191 to 307 - 86 = 221, only 30 px long. At the default max of
		// 100, each pixel stands for more than 3 progress steps. The height is 1717 - 198 = 1519
		// px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(307, 1717));
		seekBar6.setPadding(191, 172, 86, 26);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#e59c23"));

		relativeLayout11 = new RelativeLayout(this);
		// Children would get 1510 - 93 = 1417 px by 1946 - 323 = 1623 px.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1510, 1946));
		relativeLayout11.setPadding(13, 146, 80, 177);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#75beb7"));

		timePicker4 = new TimePicker(this);
		// The picker gets 1344 - 213 = 1131 px by 1219 - 77 = 1142 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1344, 1219));
		timePicker4.setPadding(72, 76, 141, 1);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#38df70"));

		spinner10 = new Spinner(this);
		// The item area is just 377 - 331 = 46 px by 294 - 265 = 29 px.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(377, 294));
		spinner10.setPadding(187, 124, 144, 141);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#cd4c23"));

		seekBar7 = new SeekBar(this);
		// The SeekBar is 39 px tall with vertical padding of 70 + 130 = 200 px, so the track has
		// no vertical room.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1340, 39));
		// The track would run from x = 15 to 1340 - 142 = 1198.
		seekBar7.setPadding(15, 70, 142, 130);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#258367"));

		datePicker8 = new DatePicker(this);
		// A height of only 10 px leaves a thin coloured strip. The vertical padding of 97 + 112 =
		// 209 px leaves no room for the picker itself.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1257, 10));
		// Horizontally 1257 - 161 = 1096 px remain.
		datePicker8.setPadding(11, 97, 150, 112);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#3e46a8"));

		frameLayout9 = new FrameLayout(this);
		// Vertical padding 171 + 146 = 317 px exceeds the 216 px height. Horizontally 1005 - 185 =
		// 820 px remain.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1005, 216));
		frameLayout9.setPadding(52, 171, 133, 146);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#4aa9c7"));

		checkBox10 = new CheckBox(this);
		// The width is 31 px, much less than the horizontal padding of 185 + 119 = 304 px.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(31, 1714));
		// Vertically 1714 - 194 = 1520 px remain.
		checkBox10.setPadding(185, 122, 119, 72);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#afbae2"));

		tableLayout12 = new TableLayout(this);
		// Rows would get 1419 - 243 = 1176 px by 998 - 215 = 783 px.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1419, 998));
		tableLayout12.setPadding(198, 188, 45, 27);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#ab4534"));

		listView5 = new ListView(this);
		// The left padding of 174 px alone exceeds the 122 px width. Vertically 1156 - 208 = 948
		// px remain.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(122, 1156));
		listView5.setPadding(174, 174, 33, 34);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#259af2"));

		listView6 = new ListView(this);
		// Horizontal padding of 24 + 97 = 121 px leaves 154 - 121 = 33 px of width for rows, if an
		// adapter were ever set.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(154, 1244));
		// Vertically 1244 - 206 = 1038 px remain.
		listView6.setPadding(24, 172, 97, 34);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e056f5"));

		gridView8 = new GridView(this);
		// Horizontal padding 167 + 99 = 266 px is over twice the 101 px width. Vertically 1279 -
		// 166 = 1113 px remain.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(101, 1279));
		gridView8.setPadding(167, 120, 99, 46);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e1b025"));

		listView7 = new ListView(this);
		// Rows would get 852 - 216 = 636 px by 466 - 274 = 192 px.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(852, 466));
		listView7.setPadding(68, 128, 148, 146);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#e359c0"));

		spinner11 = new Spinner(this);
		// The item area is 875 - 146 = 729 px by 1221 - 271 = 950 px.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(875, 1221));
		spinner11.setPadding(108, 99, 38, 172);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#596283"));

		switch6 = new Switch(this);
		// The height is 24 px with vertical padding of 46 + 149 = 195 px. The thumb and track get
		// no vertical space.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(570, 24));
		// Horizontally 570 - 96 = 474 px remain.
		switch6.setPadding(91, 46, 5, 149);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#308f67"));

		tableLayout13 = new TableLayout(this);
		// A top padding of 2 px leaves rows 1589 - 230 = 1359 px by 1122 - 147 = 975 px.
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1589, 1122));
		tableLayout13.setPadding(37, 2, 193, 145);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#af03c8"));

		editText9 = new EditText(this);
		// The width is 82 px against horizontal padding of 125 + 186 = 311 px, so there is no room
		// for typed text.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(82, 1303));
		// Vertically 1303 - 79 = 1224 px remain.
		editText9.setPadding(125, 40, 186, 39);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#65aedd"));

		datePicker9 = new DatePicker(this);
		// The picker gets 1820 - 224 = 1596 px by 1116 - 81 = 1035 px.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1820, 1116));
		datePicker9.setPadding(172, 25, 52, 56);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#43baf9"));

		checkBox11 = new CheckBox(this);
		// Padding leaves 1682 - 377 = 1305 px by 399 - 291 = 108 px.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1682, 399));
		checkBox11.setPadding(199, 179, 178, 112);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#604a69"));

		tableLayout14 = new TableLayout(this);
		// Rows would get 985 - 210 = 775 px by 1225 - 151 = 1074 px.
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(985, 1225));
		tableLayout14.setPadding(123, 69, 87, 82);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#fa99c5"));

		progressBar17 = new ProgressBar(this);
		// Vertical padding 99 + 84 = 183 px just exceeds the 178 px height. Horizontally 879 - 186
		// = 693 px remain.
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(879, 178));
		progressBar17.setPadding(147, 99, 39, 84);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#719644"));

		scrollView7 = new ScrollView(this);
		// A single child would get 601 - 81 = 520 px by 1030 - 391 = 639 px.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(601, 1030));
		scrollView7.setPadding(21, 199, 60, 192);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#65f7c1"));

		button8 = new Button(this);
		// The empty label area is 1160 - 215 = 945 px by 976 - 237 = 739 px.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1160, 976));
		button8.setPadding(93, 73, 122, 164);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#dd78a4"));

		switch7 = new Switch(this);
		// The thumb and track get 834 - 197 = 637 px by 1113 - 222 = 891 px.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(834, 1113));
		switch7.setPadding(112, 128, 85, 94);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#6592b6"));

		timePicker5 = new TimePicker(this);
		// The picker gets 726 - 254 = 472 px by 538 - 197 = 341 px.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(726, 538));
		timePicker5.setPadding(130, 54, 124, 143);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ae430c"));

		listView8 = new ListView(this);
		// Rows would get 593 - 170 = 423 px by 886 - 163 = 723 px.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(593, 886));
		listView8.setPadding(149, 15, 21, 148);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#3642d1"));

		datePicker10 = new DatePicker(this);
		// The picker gets 878 - 114 = 764 px by 474 - 221 = 253 px.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(878, 474));
		datePicker10.setPadding(110, 176, 4, 45);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#d95275"));

		datePicker11 = new DatePicker(this);
		// Only 208 - 188 = 20 px of width remain, against 1549 - 354 = 1195 px of height.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(208, 1549));
		datePicker11.setPadding(100, 168, 88, 186);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#77afaf"));

		switch8 = new Switch(this);
		// The thumb and track get 1947 - 198 = 1749 px by 841 - 79 = 762 px.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1947, 841));
		switch8.setPadding(194, 53, 4, 26);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#ef34f4"));

		checkBox12 = new CheckBox(this);
		// Padding leaves 1762 - 52 = 1710 px by 824 - 71 = 753 px.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1762, 824));
		checkBox12.setPadding(48, 8, 4, 63);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#41cf4f"));

		radioButton16 = new RadioButton(this);
		// Near-zero side padding leaves 1071 - 7 = 1064 px by 1927 - 126 = 1801 px.
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1071, 1927));
		radioButton16.setPadding(5, 35, 2, 91);
		layout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#34626b"));

		ratingBar8 = new RatingBar(this);
		// The stars get 1804 - 289 = 1515 px by 1894 - 135 = 1759 px.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1804, 1894));
		ratingBar8.setPadding(189, 21, 100, 114);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8cb821"));

		scrollView8 = new ScrollView(this);
		// A 25 px tall ScrollView with 147 + 17 = 164 px of vertical padding. It has no child
		// either way.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1241, 25));
		// Horizontally 1241 - 110 = 1131 px remain.
		scrollView8.setPadding(53, 147, 57, 17);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#53bbfe"));

		toggleButton5 = new ToggleButton(this);
		// The label area is 1659 - 158 = 1501 px by 606 - 221 = 385 px.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1659, 606));
		toggleButton5.setPadding(147, 170, 11, 51);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#0ee5f9"));

		relativeLayout12 = new RelativeLayout(this);
		// Children would get 353 - 59 = 294 px by 1102 - 75 = 1027 px.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(353, 1102));
		relativeLayout12.setPadding(21, 71, 38, 4);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#786f07"));

		gridView9 = new GridView(this);
		// Cells would get 1281 - 215 = 1066 px by 1767 - 278 = 1489 px.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1281, 1767));
		gridView9.setPadding(103, 106, 112, 172);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#2a3bfc"));

		toggleButton6 = new ToggleButton(this);
		// At 4 px tall, this toggle shows only as a thin line. The vertical padding of 118 + 169 =
		// 287 px far exceeds the height.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1085, 4));
		// Horizontally 1085 - 267 = 818 px remain.
		toggleButton6.setPadding(98, 118, 169, 169);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#a3e43c"));

		listView9 = new ListView(this);
		// Rows would get 1187 - 131 = 1056 px by 554 - 42 = 512 px.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1187, 554));
		listView9.setPadding(118, 41, 13, 1);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#867593"));

		imageView4 = new ImageView(this);
		// An image set later would be framed in 1372 - 179 = 1193 px by 957 - 86 = 871 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1372, 957));
		imageView4.setPadding(111, 41, 68, 45);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d3bcdb"));

		scrollView9 = new ScrollView(this);
		// Both axes are over-padded: 180 + 182 = 362 px against a 116 px width, and 65 + 171 = 236
		// px against a 157 px height.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(116, 157));
		scrollView9.setPadding(180, 65, 182, 171);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#270cf2"));

		checkBox13 = new CheckBox(this);
		// Padding leaves 727 - 39 = 688 px by 1888 - 201 = 1687 px.
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(727, 1888));
		checkBox13.setPadding(26, 52, 13, 149);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#01a6dc"));

		viewFlipper10 = new ViewFlipper(this);
		// The height is 48 px, with vertical padding of 185 + 166 = 351 px.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1271, 48));
		// Horizontally 1271 - 213 = 1058 px remain.
		viewFlipper10.setPadding(18, 185, 195, 166);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#d6d8d9"));

		scrollView10 = new ScrollView(this);
		// Horizontal padding 146 + 115 = 261 px exceeds the 243 px width. Vertically 1262 - 40 =
		// 1222 px remain.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(243, 1262));
		scrollView10.setPadding(146, 12, 115, 28);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#033a4f"));

		button9 = new Button(this);
		// The empty label area is 1098 - 135 = 963 px by 1548 - 299 = 1249 px.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1098, 1548));
		button9.setPadding(132, 117, 3, 182);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#9c4a53"));

		scrollView11 = new ScrollView(this);
		// A bottom padding of 2 px leaves a child 872 - 196 = 676 px by 1945 - 180 = 1765 px.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(872, 1945));
		scrollView11.setPadding(102, 178, 94, 2);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#10c207"));

		gridView10 = new GridView(this);
		// At 3 px wide, this is the narrowest child. Horizontal padding of 87 + 191 = 278 px
		// leaves nothing.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(3, 668));
		// Vertically 668 - 106 = 562 px remain.
		gridView10.setPadding(87, 39, 191, 67);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#e2c6f5"));

		seekBar8 = new SeekBar(this);
		// The height is 15 px against vertical padding of 71 + 105 = 176 px.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1536, 15));
		// The track would run from x = 179 to 1536 - 7 = 1529.
		seekBar8.setPadding(179, 71, 7, 105);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#bea97a"));

		imageView5 = new ImageView(this);
		// An image set later would be framed in 1477 - 25 = 1452 px by 1993 - 130 = 1863 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1477, 1993));
		imageView5.setPadding(9, 32, 16, 98);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a33fae"));

		timePicker6 = new TimePicker(this);
		// The picker gets 1385 - 185 = 1200 px by 1280 - 250 = 1030 px.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1385, 1280));
		timePicker6.setPadding(80, 134, 105, 116);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#768a62"));

		tableLayout15 = new TableLayout(this);
		// Rows would get 672 - 75 = 597 px by 528 - 206 = 322 px.
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(672, 528));
		tableLayout15.setPadding(70, 53, 5, 153);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#2af355"));

		gridView11 = new GridView(this);
		// Cells would get 988 - 258 = 730 px by 566 - 325 = 241 px.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(988, 566));
		gridView11.setPadding(117, 148, 141, 177);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#40fb5e"));

		timePicker7 = new TimePicker(this);
		// The picker gets 1408 - 146 = 1262 px by 1633 - 116 = 1517 px.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1408, 1633));
		timePicker7.setPadding(47, 50, 99, 66);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6507ff"));

		checkBox14 = new CheckBox(this);
		// Padding leaves 986 - 250 = 736 px by 1474 - 168 = 1306 px.
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(986, 1474));
		checkBox14.setPadding(140, 34, 110, 134);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#a507b8"));

		imageView6 = new ImageView(this);
		// An image set later would be framed in 1883 - 188 = 1695 px by 770 - 171 = 599 px.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1883, 770));
		imageView6.setPadding(93, 46, 95, 125);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#64d50a"));

		switch9 = new Switch(this);
		// The thumb and track get 1952 - 169 = 1783 px by 1853 - 376 = 1477 px.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1952, 1853));
		switch9.setPadding(23, 184, 146, 192);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#c8dafb"));

		editText10 = new EditText(this);
		// Vertical padding of 185 + 109 = 294 px exceeds the 85 px height, so typed text has no
		// visible line.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(455, 85));
		// Horizontally 455 - 156 = 299 px remain.
		editText10.setPadding(12, 185, 144, 109);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#6d4673"));

		frameLayout10 = new FrameLayout(this);
		// A child would get 1553 - 284 = 1269 px by 926 - 295 = 631 px.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1553, 926));
		frameLayout10.setPadding(198, 100, 86, 195);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ae3cba"));

		seekBar9 = new SeekBar(this);
		// The track runs from x = 31 to 724 - 137 = 587. The height is 398 - 235 = 163 px.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(724, 398));
		seekBar9.setPadding(31, 195, 137, 40);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#7bb6e3"));

		textView11 = new TextView(this);
		// Text area: 1522 - 261 = 1261 px by 1590 - 288 = 1302 px.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1522, 1590));
		textView11.setPadding(88, 112, 173, 176);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#6d5dd2"));

		gridView12 = new GridView(this);
		// Cells would get 1752 - 243 = 1509 px by 1308 - 105 = 1203 px.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1752, 1308));
		gridView12.setPadding(56, 94, 187, 11);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#ed9f6f"));

		radioButton17 = new RadioButton(this);
		// Content: 1936 - 122 = 1814 px by 1753 - 62 = 1691 px.
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1936, 1753));
		radioButton17.setPadding(60, 57, 62, 5);
		layout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#974161"));

		checkBox15 = new CheckBox(this);
		// Padding leaves 1955 - 320 = 1635 px by 321 - 125 = 196 px.
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1955, 321));
		checkBox15.setPadding(188, 95, 132, 30);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#6c921f"));

		button10 = new Button(this);
		// The empty label area is 682 - 209 = 473 px by 1752 - 168 = 1584 px.
		button10.setLayoutParams(new LinearLayout.LayoutParams(682, 1752));
		button10.setPadding(197, 38, 12, 130);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#82a3f5"));

		relativeLayout13 = new RelativeLayout(this);
		// Children would get 849 - 333 = 516 px by 680 - 256 = 424 px.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(849, 680));
		relativeLayout13.setPadding(150, 92, 183, 164);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#17c5e2"));

		linearLayout6 = new LinearLayout(this);
		// Horizontal padding of 75 + 52 = 127 px leaves 170 - 127 = 43 px of width. Vertical
		// padding of 114 + 83 = 197 px exceeds the 98 px height.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(170, 98));
		linearLayout6.setPadding(75, 114, 52, 83);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7f2c38"));

		tableLayout16 = new TableLayout(this);
		// Vertical padding of 192 + 152 = 344 px is far more than the 119 px height.
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(210, 119));
		// Horizontally the padding takes exactly half the width: 210 - 105 = 105 px remain.
		tableLayout16.setPadding(46, 192, 59, 152);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#f1c07a"));

		relativeLayout14 = new RelativeLayout(this);
		// Children would get 1016 - 62 = 954 px by 378 - 141 = 237 px.
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1016, 378));
		relativeLayout14.setPadding(35, 116, 27, 25);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#078281"));

		tableLayout17 = new TableLayout(this);
		// Rows would get 364 - 103 = 261 px by 843 - 234 = 609 px.
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(364, 843));
		tableLayout17.setPadding(10, 139, 93, 95);
		layout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#a62d1a"));

		imageView7 = new ImageView(this);
		// An image set later would be framed in 620 - 181 = 439 px by 1441 - 321 = 1120 px.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(620, 1441));
		imageView7.setPadding(88, 125, 93, 196);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#186397"));

		tableLayout18 = new TableLayout(this);
		// Rows would get 1647 - 201 = 1446 px by 1445 - 319 = 1126 px.
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1647, 1445));
		tableLayout18.setPadding(92, 164, 109, 155);
		layout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#946eb4"));

		timePicker8 = new TimePicker(this);
		// With a height of 1 px, this picker is at most a single coloured row of pixels.
		// Horizontal padding of 64 + 192 = 256 px also exceeds the 120 px width.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(120, 1));
		timePicker8.setPadding(64, 127, 192, 151);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#98963c"));

		ratingBar9 = new RatingBar(this);
		// The stars get 1211 - 352 = 859 px by 607 - 95 = 512 px.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1211, 607));
		ratingBar9.setPadding(186, 17, 166, 78);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#d29124"));

		linearLayout7 = new LinearLayout(this);
		// An 11 px high strip with 103 + 20 = 123 px of vertical padding.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(977, 11));
		// Horizontally 977 - 157 = 820 px remain.
		linearLayout7.setPadding(51, 103, 106, 20);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3d220b"));

		radioButton18 = new RadioButton(this);
		// Content: 1800 - 343 = 1457 px by 836 - 197 = 639 px.
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1800, 836));
		radioButton18.setPadding(192, 7, 151, 190);
		layout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#1fe526"));

		tableLayout19 = new TableLayout(this);
		// The height is 51 px, while vertical padding is 188 + 187 = 375 px.
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(599, 51));
		// Horizontally 599 - 319 = 280 px remain.
		tableLayout19.setPadding(199, 188, 120, 187);
		layout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#c118ed"));

		viewFlipper11 = new ViewFlipper(this);
		// A child would get 489 - 316 = 173 px by 978 - 233 = 745 px.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(489, 978));
		viewFlipper11.setPadding(194, 105, 122, 128);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#7eba2a"));

		toggleButton7 = new ToggleButton(this);
		// The label area is 929 - 110 = 819 px by 565 - 190 = 375 px.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(929, 565));
		toggleButton7.setPadding(21, 136, 89, 54);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#694c93"));

		ratingBar10 = new RatingBar(this);
		// The stars get 1899 - 156 = 1743 px by 1222 - 269 = 953 px.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1899, 1222));
		ratingBar10.setPadding(133, 97, 23, 172);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#720bcd"));

		editText11 = new EditText(this);
		// Text area: 227 - 44 = 183 px by 351 - 167 = 184 px.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(227, 351));
		editText11.setPadding(9, 114, 35, 53);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#bad0f6"));

		seekBar10 = new SeekBar(this);
		// Vertical padding 65 + 191 = 256 px is over four times the 55 px height. Horizontally the
		// track would span x = 20 to 1181.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1329, 55));
		seekBar10.setPadding(20, 65, 148, 191);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#4ec3da"));

		relativeLayout15 = new RelativeLayout(this);
		// Children would get 386 - 253 = 133 px by 1953 - 231 = 1722 px.
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(386, 1953));
		relativeLayout15.setPadding(80, 93, 173, 138);
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#924052"));

		gridView13 = new GridView(this);
		// Cells would get 962 - 115 = 847 px by 918 - 348 = 570 px.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(962, 918));
		gridView13.setPadding(80, 180, 35, 168);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#b9bbf9"));

		frameLayout11 = new FrameLayout(this);
		// A child would get 1918 - 193 = 1725 px by 621 - 113 = 508 px.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1918, 621));
		frameLayout11.setPadding(149, 87, 44, 26);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#9f6f6c"));

		imageView8 = new ImageView(this);
		// An image set later would be framed in 1762 - 272 = 1490 px by 1952 - 254 = 1698 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1762, 1952));
		imageView8.setPadding(169, 133, 103, 121);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2561a8"));

		timePicker9 = new TimePicker(this);
		// The picker gets 500 - 182 = 318 px by 1927 - 102 = 1825 px.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(500, 1927));
		timePicker9.setPadding(143, 85, 39, 17);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#186d8f"));

		listView10 = new ListView(this);
		// Rows would get 1634 - 54 = 1580 px by 732 - 217 = 515 px.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1634, 732));
		listView10.setPadding(7, 75, 47, 142);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#ea9ee8"));

		editText12 = new EditText(this);
		// Horizontal padding 170 + 117 = 287 px exceeds the 211 px width. Vertically 1847 - 101 =
		// 1746 px remain.
		editText12.setLayoutParams(new LinearLayout.LayoutParams(211, 1847));
		editText12.setPadding(170, 40, 117, 61);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#52a39e"));

		toggleButton8 = new ToggleButton(this);
		// The label area is 1885 - 353 = 1532 px by 1223 - 284 = 939 px.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1885, 1223));
		toggleButton8.setPadding(191, 90, 162, 194);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2297da"));

		frameLayout12 = new FrameLayout(this);
		// A child would get 1323 - 305 = 1018 px by 1380 - 102 = 1278 px.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1323, 1380));
		frameLayout12.setPadding(180, 59, 125, 43);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#d5a503"));

		textView12 = new TextView(this);
		// The height is 105 px against vertical padding of 177 + 169 = 346 px.
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1076, 105));
		// Horizontally 1076 - 254 = 822 px remain.
		textView12.setPadding(135, 177, 119, 169);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#fde719"));

		switch10 = new Switch(this);
		// The thumb and track get 416 - 177 = 239 px by 1590 - 270 = 1320 px.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(416, 1590));
		switch10.setPadding(31, 126, 146, 144);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#2c34a7"));

		gridView14 = new GridView(this);
		// Cells would get 1843 - 210 = 1633 px by 951 - 238 = 713 px.
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1843, 951));
		gridView14.setPadding(163, 108, 47, 130);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#8aa4d2"));

		spinner12 = new Spinner(this);
		// The item area is 419 - 217 = 202 px by 265 - 100 = 165 px.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(419, 265));
		spinner12.setPadding(147, 78, 70, 22);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#a9424a"));

		linearLayout8 = new LinearLayout(this);
		// The width is 66 px against horizontal padding of 186 + 23 = 209 px. The layout also
		// defaults to horizontal orientation and has no children.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(66, 577));
		// Vertically 577 - 125 = 452 px remain.
		linearLayout8.setPadding(186, 123, 23, 2);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#67652c"));

		radioButton19 = new RadioButton(this);
		// Content: 1612 - 93 = 1519 px by 989 - 56 = 933 px.
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1612, 989));
		radioButton19.setPadding(82, 43, 11, 13);
		layout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#db437d"));

		toggleButton9 = new ToggleButton(this);
		// The height is 72 px, with vertical padding of 172 + 94 = 266 px. As with the other
		// ToggleButtons, the state indicator went with the replaced background.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1083, 72));
		// Horizontally 1083 - 102 = 981 px remain.
		toggleButton9.setPadding(32, 172, 70, 94);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#2d177f"));

		switch11 = new Switch(this);
		// The width is 37 px against horizontal padding of 44 + 139 = 183 px.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(37, 412));
		// Vertically only 412 - 368 = 44 px remain.
		switch11.setPadding(44, 179, 139, 189);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#cb43e3"));

		progressBar18 = new ProgressBar(this);
		// The drawable area is 828 - 280 = 548 px by 300 - 248 = 52 px.
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(828, 300));
		progressBar18.setPadding(195, 78, 85, 170);
		layout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#098f27"));

		frameLayout13 = new FrameLayout(this);
		// A child would get 1864 - 214 = 1650 px by 1416 - 301 = 1115 px.
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1864, 1416));
		frameLayout13.setPadding(57, 173, 157, 128);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#bfbf51"));

		datePicker12 = new DatePicker(this);
		// Vertical padding 186 + 195 = 381 px exceeds the 224 px height. Horizontally 580 - 238 =
		// 342 px remain.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(580, 224));
		datePicker12.setPadding(51, 186, 187, 195);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#475a80"));

		progressBar19 = new ProgressBar(this);
		// The drawable area is 1952 - 190 = 1762 px by 1397 - 245 = 1152 px.
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1952, 1397));
		progressBar19.setPadding(84, 152, 106, 93);
		layout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#a22094"));

		frameLayout14 = new FrameLayout(this);
		// With left padding 0, a child would get 1049 - 9 = 1040 px by 289 - 118 = 171 px.
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1049, 289));
		frameLayout14.setPadding(0, 112, 9, 6);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#c172b5"));

		scrollView12 = new ScrollView(this);
		// A single child would get 752 - 98 = 654 px by 1500 - 165 = 1335 px.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(752, 1500));
		scrollView12.setPadding(16, 89, 82, 76);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#fc6e69"));

		switch12 = new Switch(this);
		// The thumb and track get 1814 - 110 = 1704 px by 547 - 337 = 210 px.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1814, 547));
		switch12.setPadding(73, 178, 37, 159);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#7a3e38"));

		editText13 = new EditText(this);
		// Text area: 1341 - 185 = 1156 px by 912 - 277 = 635 px.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1341, 912));
		editText13.setPadding(10, 122, 175, 155);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#3c806a"));

		ratingBar11 = new RatingBar(this);
		// The width of 14 px is narrower than a single star. Horizontal padding of 29 + 111 = 140
		// px leaves no room for the progress drawable.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(14, 1415));
		// Vertically 1415 - 261 = 1154 px remain.
		ratingBar11.setPadding(29, 66, 111, 195);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#72436c"));

		radioButton20 = new RadioButton(this);
		// Content: 487 - 201 = 286 px by 901 - 99 = 802 px.
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(487, 901));
		radioButton20.setPadding(79, 36, 122, 63);
		layout.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#dbd813"));

		toggleButton10 = new ToggleButton(this);
		// The label area is 1858 - 361 = 1497 px by 1601 - 309 = 1292 px.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1858, 1601));
		toggleButton10.setPadding(188, 182, 173, 127);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#70a40e"));

		datePicker13 = new DatePicker(this);
		// The picker gets 1902 - 198 = 1704 px by 1908 - 318 = 1590 px.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1902, 1908));
		datePicker13.setPadding(165, 158, 33, 160);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#23fae5"));

		progressBar20 = new ProgressBar(this);
		// The drawable area is 1573 - 190 = 1383 px by 380 - 212 = 168 px.
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1573, 380));
		progressBar20.setPadding(43, 27, 147, 185);
		layout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#0d6660"));

		progressBar21 = new ProgressBar(this);
		// The drawable area is 214 - 120 = 94 px by 1960 - 111 = 1849 px.
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(214, 1960));
		progressBar21.setPadding(54, 92, 66, 19);
		layout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#c16520"));

		listView11 = new ListView(this);
		// Rows would get 1890 - 192 = 1698 px by 1336 - 131 = 1205 px.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1890, 1336));
		listView11.setPadding(12, 54, 180, 77);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#21c733"));

		spinner13 = new Spinner(this);
		// The item area is 805 - 189 = 616 px wide but only 168 - 155 = 13 px tall.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(805, 168));
		spinner13.setPadding(133, 108, 56, 47);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#1d353e"));

		linearLayout9 = new LinearLayout(this);
		// The width is 87 px with horizontal padding of 51 + 103 = 154 px.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(87, 1009));
		// Vertically 1009 - 175 = 834 px remain.
		linearLayout9.setPadding(51, 28, 103, 147);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#511d27"));

		ratingBar12 = new RatingBar(this);
		// The stars get 827 - 215 = 612 px by 834 - 143 = 691 px.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(827, 834));
		ratingBar12.setPadding(94, 16, 121, 127);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#8eb165"));

		checkBox16 = new CheckBox(this);
		// Padding leaves 1223 - 201 = 1022 px by 1931 - 125 = 1806 px.
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1223, 1931));
		checkBox16.setPadding(135, 38, 66, 87);
		layout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#baf2fb"));

		relativeLayout16 = new RelativeLayout(this);
		// Children would get 1689 - 113 = 1576 px by 1355 - 95 = 1260 px.
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1689, 1355));
		relativeLayout16.setPadding(97, 67, 16, 28);
		layout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#e6025f"));

		progressBar22 = new ProgressBar(this);
		// The drawable area is 597 - 281 = 316 px by 1072 - 308 = 764 px.
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(597, 1072));
		progressBar22.setPadding(166, 114, 115, 194);
		layout.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#2ae8d9"));

		viewFlipper12 = new ViewFlipper(this);
		// A child would get 1573 - 176 = 1397 px by 1562 - 243 = 1319 px.
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1573, 1562));
		viewFlipper12.setPadding(60, 79, 116, 164);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#a56478"));

		scrollView13 = new ScrollView(this);
		// Top padding is 0, but horizontal padding of 165 + 84 = 249 px still exceeds the 51 px
		// width.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(51, 1001));
		// Vertically 1001 - 114 = 887 px remain.
		scrollView13.setPadding(165, 0, 84, 114);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#8bde55"));

		gridView15 = new GridView(this);
		// Cells would get 1623 - 253 = 1370 px by 1580 - 86 = 1494 px.
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1623, 1580));
		gridView15.setPadding(115, 41, 138, 45);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#96a9d7"));

		spinner14 = new Spinner(this);
		// Vertical padding 189 + 182 = 371 px exceeds the 316 px height. Horizontally 1299 - 130 =
		// 1169 px remain.
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1299, 316));
		spinner14.setPadding(85, 189, 45, 182);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#71c582"));

		timePicker10 = new TimePicker(this);
		// The picker gets 674 - 210 = 464 px by 1843 - 212 = 1631 px.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(674, 1843));
		timePicker10.setPadding(122, 179, 88, 33);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#4ef0fc"));

		linearLayout10 = new LinearLayout(this);
		// Children would get 205 - 95 = 110 px by 887 - 240 = 647 px.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(205, 887));
		linearLayout10.setPadding(38, 152, 57, 88);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#38e70f"));

		linearLayout11 = new LinearLayout(this);
		// Children would get 1332 - 211 = 1121 px by 1962 - 230 = 1732 px.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1332, 1962));
		linearLayout11.setPadding(84, 142, 127, 88);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#3ead93"));

		editText14 = new EditText(this);
		// Text area: 1029 - 237 = 792 px by 954 - 186 = 768 px.
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1029, 954));
		editText14.setPadding(103, 67, 134, 119);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#8b51a5"));

		gridView16 = new GridView(this);
		// Cells would get 211 - 170 = 41 px by 460 - 150 = 310 px.
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(211, 460));
		gridView16.setPadding(93, 31, 77, 119);
		layout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#b2082c"));

		progressBar23 = new ProgressBar(this);
		// Horizontal padding 191 + 149 = 340 px exceeds the 232 px width. Vertically 442 - 141 =
		// 301 px remain.
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(232, 442));
		progressBar23.setPadding(191, 116, 149, 25);
		layout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#1ebe08"));

		progressBar24 = new ProgressBar(this);
		// The drawable area is 1736 - 312 = 1424 px by 566 - 212 = 354 px.
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1736, 566));
		progressBar24.setPadding(174, 86, 138, 126);
		layout.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#e1401e"));

		viewFlipper13 = new ViewFlipper(this);
		// A child would get 1859 - 95 = 1764 px by 1883 - 158 = 1725 px.
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1859, 1883));
		viewFlipper13.setPadding(5, 145, 90, 13);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#ac0180"));

		relativeLayout17 = new RelativeLayout(this);
		// The padding sums match on both axes at 289 px, leaving 1725 - 289 = 1436 px by 1156 -
		// 289 = 867 px.
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1725, 1156));
		relativeLayout17.setPadding(135, 186, 154, 103);
		layout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#c17f76"));

		scrollView14 = new ScrollView(this);
		// A single child would get 1127 - 287 = 840 px by 317 - 268 = 49 px.
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1127, 317));
		scrollView14.setPadding(125, 139, 162, 129);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#773d25"));

		datePicker14 = new DatePicker(this);
		// The picker gets 1737 - 239 = 1498 px by 1645 - 188 = 1457 px.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1737, 1645));
		datePicker14.setPadding(188, 129, 51, 59);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#481c58"));

		button11 = new Button(this);
		// The empty label area is 347 - 233 = 114 px by 1461 - 193 = 1268 px.
		button11.setLayoutParams(new LinearLayout.LayoutParams(347, 1461));
		button11.setPadding(180, 117, 53, 76);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#3969ea"));

		imageView9 = new ImageView(this);
		// The width is 10 px with horizontal padding of 21 + 34 = 55 px. No image is set anyway,
		// so only the 10 px strip of colour shows.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(10, 623));
		// Vertically 623 - 256 = 367 px remain.
		imageView9.setPadding(21, 174, 34, 82);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#1b6ff3"));

		spinner15 = new Spinner(this);
		// Horizontal padding of 77 + 2 = 79 px leaves 97 - 79 = 18 px for the selected item.
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(97, 1484));
		// Vertically 1484 - 290 = 1194 px remain.
		spinner15.setPadding(77, 93, 2, 197);
		layout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#ff005c"));

		// This is the last child, so it sits at the very bottom of the stacked layout, far below
		// the screen height.
		imageView10 = new ImageView(this);
		// Horizontally 986 - 133 = 853 px remain.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(986, 29));
		// Left padding 0 and vertical padding of 24 + 96 = 120 px, against a height of only 29 px.
		// With no image set, only the background shows.
		imageView10.setPadding(0, 24, 133, 96);
		// Every view above was created with this activity as its Context. The activity's theme
		// therefore decides which default drawables the widgets bring, and with them which parts
		// the coloured backgrounds replace or leave visible.
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#38f176"));
	}
}
