/*
 * Builds the whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, places it inside a ScrollView and sets that ScrollView as the activity's content.
 * It then appends a long series of widgets and empty containers to the LinearLayout. Each child
 * gets a fixed pixel size, its own padding and a background; no text, adapter or listener is set
 * on any of them here. The public fields keep references to those children for code holding the
 * activity. On-screen order follows the order of the addView calls, not the order in which the
 * fields are declared.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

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
import android.widget.ViewFlipper;

/**
 * An Activity whose behavior is limited to the view tree built in onCreate. It overrides no other
 * lifecycle method, so the framework's default handling applies to pause, resume and destroy.
 */
public class ColoredViewsActivity extends Activity {

	/**
	 * Each of these fields is null until onCreate runs and is assigned inside that method right
	 * after its view is constructed. Inside each block a local variable of the same name shadows
	 * the field, so the statement this.x = x is what copies the reference into the field.
	 */
	public TextView textView1;
	public RatingBar ratingBar2;
	public TextView textView2;
	/**
	 * linearLayout2 and linearLayout1 are empty containers placed in the column. They are separate
	 * from the root column, linearLayout0, which is a local variable and has no field.
	 */
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper3;
	public Spinner spinner3;
	public Switch switch4;
	public DatePicker datePicker3;
	public ImageView imageView4;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar3;
	public CheckBox checkBox4;
	public DatePicker datePicker4;
	public Spinner spinner4;
	public DatePicker datePicker5;
	public RatingBar ratingBar4;
	public ScrollView scrollView2;
	public TableLayout tableLayout2;
	public Button button2;
	public DatePicker datePicker6;
	public RadioButton radioButton1;
	public ImageView imageView5;
	public GridView gridView1;
	public ListView listView2;
	public EditText editText4;
	public ScrollView scrollView3;
	public ListView listView3;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public TimePicker timePicker2;
	public Button button3;
	public ProgressBar progressBar3;
	public DatePicker datePicker1;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public CheckBox checkBox1;
	public Switch switch1;
	public DatePicker datePicker2;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public ImageView imageView1;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public Switch switch3;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox2;
	public Spinner spinner1;
	public SeekBar seekBar5;
	public Button button1;
	public TimePicker timePicker1;
	public Spinner spinner2;
	public CheckBox checkBox3;
	public EditText editText3;
	public ImageView imageView3;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper2;
	public EditText editText1;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public TableLayout tableLayout1;
	public Switch switch2;
	public EditText editText2;
	public ImageView imageView2;

	/**
	 * Runs when the framework creates this activity instance. The method never reads
	 * savedInstanceState itself; it only passes it on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and the framework throws once onCreate returns if
		// it was skipped. Here it comes before any view is built.
		super.onCreate(savedInstanceState);
		// The single column that receives every widget added below. It is created before the
		// ScrollView so it can be handed to addView as soon as the scroll container exists. Its
		// own layout parameters are set only after it is attached.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// addView already sizes the root as MATCH_PARENT in both directions. The call below sets
		// the same sizes again, so the root fills the window in either order.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts one direct child and throws IllegalStateException on a second. That
		// is why none of the widgets below are added to rootScrollView directly; they all go into
		// linearLayout0.
		rootScrollView.addView(linearLayout0);
		// Content is set before any widget exists, which works because the tree stays live. Views
		// appended to linearLayout0 later in this method are measured and drawn in the first
		// layout pass, which runs after onCreate returns.
		setContentView(rootScrollView);
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL, so children stack from top to bottom. With 0
		// (HORIZONTAL) the same children would be placed side by side in a single row.
		linearLayout0.setOrientation(1);
		// Color.parseColor turns a "#rrggbb" string into an opaque ARGB int with alpha 0xFF. For
		// "#28b136" that gives red 0x28 = 40, green 0xb1 = 177 and blue 0x36 = 54. This color
		// shows wherever no child covers the column, for instance to the right of a child narrower
		// than it. A string it cannot parse throws IllegalArgumentException.
		linearLayout0.setBackgroundColor(Color.parseColor("#28b136"));
		{
			// Each child is built in its own brace block, so the local can reuse the field's name
			// without clashing with the next block. After the closing brace only the field and the
			// parent column hold the reference.
			TextView textView1 = new TextView(this);
			this.textView1 = textView1;
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units, so 1605 x 220 covers a different share of the screen on each display density.
			// The params are set before addView because addView(View) keeps params that are
			// already present and generates defaults only when none are set.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1605, 220));
			// setPadding takes left, top, right and bottom in pixels. It shrinks the area the view
			// draws its content into, while the background still fills the whole 1605 x 220 box.
			textView1.setPadding(158, 156, 36, 158);
			// The root sits inside a vertical ScrollView. Children are laid out in sequence, and
			// any that fall below the window's height can be scrolled into view. For example, the
			// first three heights alone sum to 220 + 686 + 1816 = 2722 px.
			linearLayout0.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#ceffef"));
		}
		{
			// A RatingBar built with its default star count and rating. Neither is changed here,
			// so only its box, padding and color are customized.
			RatingBar ratingBar2 = new RatingBar(this);
			this.ratingBar2 = ratingBar2;
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(704, 686));
			// With padding 83, 35, 20 and 123, the inner area of this 704 x 686 box is 704 - 83 -
			// 20 = 601 px wide and 686 - 35 - 123 = 528 px tall.
			ratingBar2.setPadding(83, 35, 20, 123);
			// addView with no index appends to the end. This child therefore sits directly under
			// textView1, starting 220 px from the top of the column, since neither margins nor
			// column padding are set.
			linearLayout0.addView(ratingBar2);
			// Setting the background after addView gives the same result as setting it before.
			// Only the layout params depend on being set before the view is attached.
			ratingBar2.setBackgroundColor(Color.parseColor("#34a0c1"));
		}
		{
			TextView textView2 = new TextView(this);
			this.textView2 = textView2;
			// The inner area is 964 - 75 - 145 = 744 px wide and 1816 - 91 - 71 = 1654 px tall. No
			// text is set, so that area stays blank apart from the background.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(964, 1816));
			textView2.setPadding(75, 91, 145, 71);
			linearLayout0.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#7e93ea"));
		}
		{
			// This child starts at y = 220 + 686 + 1816 = 2722 inside the column and ends at 2722
			// + 1528 = 4250, where viewFlipper3 begins. It is itself a LinearLayout but receives
			// no children here, so only its padding and background are visible.
			LinearLayout linearLayout2 = new LinearLayout(this);
			this.linearLayout2 = linearLayout2;
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1127,
					1528));
			linearLayout2.setPadding(191, 115, 162, 38);
			linearLayout0.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#3d80e7"));
		}
		{
			// No child views are added to this flipper in this method, so its 1863 x 1948 box
			// shows only the background color.
			ViewFlipper viewFlipper3 = new ViewFlipper(this);
			this.viewFlipper3 = viewFlipper3;
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1863,
					1948));
			viewFlipper3.setPadding(0, 11, 73, 82);
			linearLayout0.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#c02608"));
		}
		{
			Spinner spinner3 = new Spinner(this);
			this.spinner3 = spinner3;
			// This spinner's top edge is at 4250 + 1948 = 6198 px, directly below viewFlipper3. It
			// ends 191 px lower, at 6389.
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1644, 191));
			spinner3.setPadding(49, 104, 116, 157);
			linearLayout0.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#f88051"));
		}
		{
			Switch switch4 = new Switch(this);
			this.switch4 = switch4;
			switch4.setLayoutParams(new LinearLayout.LayoutParams(42, 549));
			switch4.setPadding(70, 23, 59, 90);
			linearLayout0.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#fbac3f"));
		}
		{
			// A DatePicker created in code starts at the current date in the default mode for the
			// device. Only its frame size, padding and color are chosen here.
			DatePicker datePicker3 = new DatePicker(this);
			this.datePicker3 = datePicker3;
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(939, 840));
			datePicker3.setPadding(95, 156, 34, 110);
			linearLayout0.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#7f4a59"));
		}
		{
			ImageView imageView4 = new ImageView(this);
			this.imageView4 = imageView4;
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(672, 1569));
			imageView4.setPadding(145, 128, 24, 121);
			linearLayout0.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#d3066a"));
		}
		{
			FrameLayout frameLayout3 = new FrameLayout(this);
			this.frameLayout3 = frameLayout3;
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(48, 456));
			frameLayout3.setPadding(141, 66, 196, 175);
			linearLayout0.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#577c08"));
		}
		{
			RatingBar ratingBar3 = new RatingBar(this);
			this.ratingBar3 = ratingBar3;
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1804, 1556));
			ratingBar3.setPadding(139, 50, 134, 78);
			linearLayout0.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#092bbd"));
		}
		{
			CheckBox checkBox4 = new CheckBox(this);
			this.checkBox4 = checkBox4;
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(77, 1854));
			checkBox4.setPadding(148, 195, 71, 147);
			linearLayout0.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#66e413"));
		}
		{
			DatePicker datePicker4 = new DatePicker(this);
			this.datePicker4 = datePicker4;
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1655, 575));
			datePicker4.setPadding(105, 159, 101, 136);
			linearLayout0.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#5e07f4"));
		}
		{
			Spinner spinner4 = new Spinner(this);
			this.spinner4 = spinner4;
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1028, 501));
			spinner4.setPadding(117, 122, 86, 6);
			linearLayout0.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#1a0e56"));
		}
		{
			DatePicker datePicker5 = new DatePicker(this);
			this.datePicker5 = datePicker5;
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1117, 975));
			datePicker5.setPadding(108, 54, 188, 98);
			linearLayout0.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#e23d12"));
		}
		{
			RatingBar ratingBar4 = new RatingBar(this);
			this.ratingBar4 = ratingBar4;
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1762, 793));
			ratingBar4.setPadding(105, 170, 156, 105);
			linearLayout0.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#f016ca"));
		}
		{
			// A ScrollView nested inside the scrolling root and added with no child. At 1982 px it
			// can be wider than the column, and because the root scrolls only vertically, any part
			// past the right edge is cut off rather than reachable by scrolling.
			ScrollView scrollView2 = new ScrollView(this);
			this.scrollView2 = scrollView2;
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1982, 331));
			scrollView2.setPadding(119, 27, 126, 184);
			linearLayout0.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#08f3d4"));
		}
		{
			TableLayout tableLayout2 = new TableLayout(this);
			this.tableLayout2 = tableLayout2;
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1698, 1689));
			tableLayout2.setPadding(101, 23, 51, 103);
			linearLayout0.addView(tableLayout2);
			// Unlike the other children, which get a solid color from Color.parseColor, this table
			// receives a newly constructed BackgroundDrawable. A fresh instance is created here,
			// so it is not shared with any other view.
			tableLayout2.setBackground(new BackgroundDrawable());
		}
		{
			Button button2 = new Button(this);
			this.button2 = button2;
			button2.setLayoutParams(new LinearLayout.LayoutParams(671, 372));
			button2.setPadding(159, 17, 74, 137);
			linearLayout0.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#2fe0e8"));
		}
		{
			DatePicker datePicker6 = new DatePicker(this);
			this.datePicker6 = datePicker6;
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1616, 460));
			datePicker6.setPadding(45, 193, 168, 25);
			linearLayout0.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#df92e8"));
		}
		{
			// The RadioButton is added straight to the column rather than to a RadioGroup.
			// Checking it therefore does not uncheck any other button.
			RadioButton radioButton1 = new RadioButton(this);
			this.radioButton1 = radioButton1;
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(439, 1918));
			radioButton1.setPadding(66, 177, 70, 96);
			linearLayout0.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#2542a0"));
		}
		{
			// No adapter is set on this GridView, so it shows no items. AdapterView subclasses
			// such as this one and the ListViews below throw on addView, so any content for them
			// has to come through an adapter.
			GridView gridView1 = new GridView(this);
			this.gridView1 = gridView1;
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(840, 1776));
			gridView1.setPadding(126, 111, 133, 144);
			linearLayout0.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#b3039c"));
		}
		{
			// setBackgroundColor replaces the EditText's default background drawable, which
			// normally draws its underline, with a flat color. With no text or hint set, the field
			// starts empty.
			EditText editText4 = new EditText(this);
			this.editText4 = editText4;
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1942, 888));
			editText4.setPadding(162, 61, 71, 51);
			linearLayout0.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#f6b2b1"));
		}
		{
			// The fixed 1401 px height means the list's size does not depend on how many items it
			// holds. Its place in the column stays the same whatever content is attached.
			ListView listView3 = new ListView(this);
			this.listView3 = listView3;
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1401));
			listView3.setPadding(11, 166, 123, 28);
			linearLayout0.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#27ea98"));
		}
		{
			RatingBar ratingBar6 = new RatingBar(this);
			this.ratingBar6 = ratingBar6;
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1707, 1168));
			ratingBar6.setPadding(26, 172, 32, 81);
			linearLayout0.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#06a5e5"));
		}
		{
			// A flat color replaces the button's default background drawable, and with it the
			// state-based visuals that drawable provides.
			Button button3 = new Button(this);
			this.button3 = button3;
			button3.setLayoutParams(new LinearLayout.LayoutParams(1358, 1677));
			button3.setPadding(31, 54, 46, 28);
			linearLayout0.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#4fb38f"));
		}
		{
			// A SeekBar starts at progress 0 with the default maximum of 100, since neither value
			// is set here.
			SeekBar seekBar1 = new SeekBar(this);
			this.seekBar1 = seekBar1;
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(214, 1905));
			seekBar1.setPadding(61, 140, 12, 187);
			linearLayout0.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#f4a294"));
		}
		{
			EditText editText1 = new EditText(this);
			this.editText1 = editText1;
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1341, 439));
			editText1.setPadding(134, 143, 91, 183);
			linearLayout0.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#17ba42"));
		}
		{
			SeekBar seekBar2 = new SeekBar(this);
			this.seekBar2 = seekBar2;
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1076, 1954));
			seekBar2.setPadding(4, 27, 60, 181);
			linearLayout0.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#dbeea3"));
		}
		{
			FrameLayout frameLayout1 = new FrameLayout(this);
			this.frameLayout1 = frameLayout1;
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(59, 1089));
			frameLayout1.setPadding(114, 74, 138, 45);
			linearLayout0.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#8cd035"));
		}
		{
			// ProgressBar(Context) uses the default style, an indeterminate circular indicator
			// that animates without any progress value.
			ProgressBar progressBar1 = new ProgressBar(this);
			this.progressBar1 = progressBar1;
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1573, 368));
			progressBar1.setPadding(10, 54, 111, 26);
			linearLayout0.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#934cf5"));
		}
		{
			TableLayout tableLayout1 = new TableLayout(this);
			this.tableLayout1 = tableLayout1;
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(755, 463));
			tableLayout1.setPadding(21, 52, 5, 39);
			linearLayout0.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#883837"));
		}
		{
			SeekBar seekBar3 = new SeekBar(this);
			this.seekBar3 = seekBar3;
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1383, 1553));
			seekBar3.setPadding(169, 157, 39, 184);
			linearLayout0.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#31630b"));
		}
		{
			Switch switch2 = new Switch(this);
			this.switch2 = switch2;
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1493, 112));
			switch2.setPadding(108, 153, 154, 147);
			linearLayout0.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#9d00f0"));
		}
		{
			EditText editText2 = new EditText(this);
			this.editText2 = editText2;
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1472, 343));
			editText2.setPadding(149, 97, 52, 141);
			linearLayout0.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#067afb"));
		}
		{
			ImageView imageView2 = new ImageView(this);
			this.imageView2 = imageView2;
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(321, 227));
			imageView2.setPadding(58, 145, 121, 180);
			linearLayout0.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#1fc3f0"));
		}
		{
			// The RelativeLayout has no children, so none of its positioning rules come into play.
			// It appears as an empty 1544 x 1803 colored box.
			RelativeLayout relativeLayout1 = new RelativeLayout(this);
			this.relativeLayout1 = relativeLayout1;
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1544,
					1803));
			relativeLayout1.setPadding(161, 38, 41, 27);
			linearLayout0.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#74f054"));
		}
		{
			ScrollView scrollView1 = new ScrollView(this);
			this.scrollView1 = scrollView1;
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1317, 645));
			scrollView1.setPadding(57, 166, 58, 138);
			linearLayout0.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#68b895"));
		}
		{
			Switch switch3 = new Switch(this);
			this.switch3 = switch3;
			switch3.setLayoutParams(new LinearLayout.LayoutParams(514, 1616));
			switch3.setPadding(33, 31, 27, 3);
			linearLayout0.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#d56db1"));
		}
		{
			SeekBar seekBar4 = new SeekBar(this);
			this.seekBar4 = seekBar4;
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(226, 124));
			// A left padding of 0 lets the content area start at the view's left edge, while 179
			// px of top padding pushes it down inside the 124 px tall box.
			seekBar4.setPadding(0, 179, 12, 64);
			linearLayout0.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#74971c"));
		}
		{
			ViewFlipper viewFlipper1 = new ViewFlipper(this);
			this.viewFlipper1 = viewFlipper1;
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1565, 1193));
			viewFlipper1.setPadding(102, 57, 138, 120);
			linearLayout0.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#2a1428"));
		}
		{
			CheckBox checkBox2 = new CheckBox(this);
			this.checkBox2 = checkBox2;
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1542, 349));
			checkBox2.setPadding(158, 28, 134, 52);
			linearLayout0.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#4ccce3"));
		}
		{
			Spinner spinner1 = new Spinner(this);
			this.spinner1 = spinner1;
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1522, 1050));
			spinner1.setPadding(121, 172, 16, 137);
			linearLayout0.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#c8f166"));
		}
		{
			SeekBar seekBar5 = new SeekBar(this);
			this.seekBar5 = seekBar5;
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(481, 1831));
			seekBar5.setPadding(194, 51, 191, 150);
			linearLayout0.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#0e5af2"));
		}
		{
			Button button1 = new Button(this);
			this.button1 = button1;
			button1.setLayoutParams(new LinearLayout.LayoutParams(465, 1752));
			button1.setPadding(127, 150, 60, 150);
			linearLayout0.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#27b948"));
		}
		{
			// A TimePicker created in code starts at the current time. Whether it uses 24-hour
			// display follows the device setting, since is24HourView is not called here.
			TimePicker timePicker1 = new TimePicker(this);
			this.timePicker1 = timePicker1;
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1029, 890));
			timePicker1.setPadding(0, 98, 185, 18);
			linearLayout0.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#2cde59"));
		}
		{
			Spinner spinner2 = new Spinner(this);
			this.spinner2 = spinner2;
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(453, 1232));
			spinner2.setPadding(51, 128, 68, 146);
			linearLayout0.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#b01f63"));
		}
		{
			CheckBox checkBox3 = new CheckBox(this);
			this.checkBox3 = checkBox3;
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(383, 1875));
			checkBox3.setPadding(7, 79, 171, 63);
			linearLayout0.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#0b2af4"));
		}
		{
			EditText editText3 = new EditText(this);
			this.editText3 = editText3;
			editText3.setLayoutParams(new LinearLayout.LayoutParams(955, 1014));
			editText3.setPadding(179, 63, 134, 150);
			linearLayout0.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#3a8b93"));
		}
		{
			ImageView imageView3 = new ImageView(this);
			this.imageView3 = imageView3;
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1350, 647));
			imageView3.setPadding(3, 135, 28, 47);
			linearLayout0.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#f91f4d"));
		}
		{
			SeekBar seekBar6 = new SeekBar(this);
			this.seekBar6 = seekBar6;
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(731, 1625));
			seekBar6.setPadding(136, 0, 10, 147);
			linearLayout0.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#d58254"));
		}
		{
			// Like viewFlipper3, this flipper receives no child views, so it has nothing to
			// display beyond its background.
			ViewFlipper viewFlipper2 = new ViewFlipper(this);
			this.viewFlipper2 = viewFlipper2;
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(761, 459));
			viewFlipper2.setPadding(99, 181, 159, 86);
			linearLayout0.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#41b714"));
		}
		{
			ImageView imageView5 = new ImageView(this);
			this.imageView5 = imageView5;
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(613, 352));
			imageView5.setPadding(169, 173, 27, 152);
			linearLayout0.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#3cfde7"));
		}
		{
			ListView listView2 = new ListView(this);
			this.listView2 = listView2;
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1553, 1621));
			listView2.setPadding(105, 75, 199, 112);
			linearLayout0.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#5cb1c4"));
		}
		{
			ScrollView scrollView3 = new ScrollView(this);
			this.scrollView3 = scrollView3;
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(519, 1793));
			scrollView3.setPadding(137, 167, 33, 85);
			linearLayout0.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#008d15"));
		}
		{
			RatingBar ratingBar5 = new RatingBar(this);
			this.ratingBar5 = ratingBar5;
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(551, 1044));
			ratingBar5.setPadding(112, 89, 65, 108);
			linearLayout0.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#6a130f"));
		}
		{
			TimePicker timePicker2 = new TimePicker(this);
			this.timePicker2 = timePicker2;
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(514, 1784));
			timePicker2.setPadding(131, 89, 7, 36);
			linearLayout0.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#be55f1"));
		}
		{
			ProgressBar progressBar3 = new ProgressBar(this);
			this.progressBar3 = progressBar3;
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(599, 219));
			// The bottom padding of 0 leaves no gap under the content area; the 101 px top padding
			// still shifts it downward.
			progressBar3.setPadding(144, 101, 166, 0);
			linearLayout0.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#e281e2"));
		}
		{
			DatePicker datePicker1 = new DatePicker(this);
			this.datePicker1 = datePicker1;
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1958, 1017));
			datePicker1.setPadding(3, 103, 113, 162);
			linearLayout0.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#7a119c"));
		}
		{
			// A LinearLayout's default orientation is horizontal. Since nothing is added to it
			// here, that matters only if children are attached to it later.
			LinearLayout linearLayout1 = new LinearLayout(this);
			this.linearLayout1 = linearLayout1;
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1729,
					1763));
			linearLayout1.setPadding(145, 95, 52, 190);
			linearLayout0.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#faa65b"));
		}
		{
			// The second list placed in the column. Like the others, it gets no adapter in this
			// method, so it shows no items.
			ListView listView1 = new ListView(this);
			this.listView1 = listView1;
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1537, 1372));
			listView1.setPadding(81, 58, 198, 175);
			linearLayout0.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#76a482"));
		}
		{
			CheckBox checkBox1 = new CheckBox(this);
			this.checkBox1 = checkBox1;
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1615, 1656));
			checkBox1.setPadding(172, 94, 124, 147);
			linearLayout0.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#bb288c"));
		}
		{
			Switch switch1 = new Switch(this);
			this.switch1 = switch1;
			switch1.setLayoutParams(new LinearLayout.LayoutParams(870, 637));
			switch1.setPadding(69, 90, 140, 98);
			linearLayout0.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#dbba24"));
		}
		{
			DatePicker datePicker2 = new DatePicker(this);
			this.datePicker2 = datePicker2;
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1610, 908));
			datePicker2.setPadding(57, 87, 39, 120);
			linearLayout0.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#7d33bc"));
		}
		{
			RatingBar ratingBar1 = new RatingBar(this);
			this.ratingBar1 = ratingBar1;
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(362, 1378));
			ratingBar1.setPadding(7, 45, 172, 108);
			linearLayout0.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#102bd5"));
		}
		{
			ProgressBar progressBar2 = new ProgressBar(this);
			this.progressBar2 = progressBar2;
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(348, 1917));
			progressBar2.setPadding(194, 191, 12, 41);
			linearLayout0.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#2cf888"));
		}
		{
			ImageView imageView1 = new ImageView(this);
			this.imageView1 = imageView1;
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1343, 1519));
			imageView1.setPadding(177, 38, 54, 165);
			linearLayout0.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#89d0b2"));
		}
		{
			// frameLayout2 is appended last, so it is the bottom of the scrollable column. The
			// root ScrollView's scroll range ends at this view's bottom edge.
			FrameLayout frameLayout2 = new FrameLayout(this);
			this.frameLayout2 = frameLayout2;
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(119, 289));
			frameLayout2.setPadding(191, 99, 180, 190);
			// Adding any new widget after this call would place it below frameLayout2 and extend
			// the scroll range by that widget's height.
			linearLayout0.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#5584ab"));
		}
	}
}
