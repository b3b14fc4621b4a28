/*
 * Builds one scrolling screen entirely in code: a vertical LinearLayout inside a ScrollView,
 * filled with a long stack of standard Android widgets. Each widget gets a fixed pixel size, fixed
 * padding and a solid background colour. onCreate runs every step, and each block follows the same
 * sequence: create the widget, store it in the public field of the same type, size it, pad it,
 * append it to the stack and colour it. On-screen order therefore follows the order of the addView
 * calls, not the numbers in the field names. onCreate attaches no listeners, adapters, ids or
 * text, so the widgets mostly show their backgrounds plus whatever built-in look and behaviour
 * each class has.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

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
 * Extends the framework Activity directly, so only framework widget classes are used, and this
 * class itself sets no theme, menu or action bar.
 */
public class SoxoubqwxlkActivity extends Activity{

		/**
		 * Each widget field is null until onCreate runs, and afterwards refers to a view placed in
		 * the root stack. The fields are public and not final, so other code can read them or
		 * replace a reference. Replacing one leaves the original view on screen but detaches the
		 * field from it. The number in a name says nothing about position: gridView8 is the first
		 * child, while progressBar1 starts 22132 px down.
		 */
		public ProgressBar progressBar1;
		public CheckBox checkBox1;
		public ListView listView1;
		public Button button1;
		public LinearLayout linearLayout1;
		public TableLayout tableLayout1;
		public ScrollView scrollView1;
		public TextView textView1;
		public Spinner spinner1;
		public RadioButton radioButton1;
		public ImageView imageView1;
		public Switch switch1;
		public Spinner spinner2;
		public GridView gridView1;
		public ScrollView scrollView2;
		public ImageView imageView2;
		public ProgressBar progressBar2;
		public SeekBar seekBar1;
		public TextView textView2;
		public Switch switch2;
		public RatingBar ratingBar1;
		public Switch switch3;
		public TableLayout tableLayout2;
		public TableLayout tableLayout3;
		public GridView gridView2;
		public ListView listView2;
		public Button button2;
		public CheckBox checkBox2;
		public Switch switch4;
		public Button button3;
		public SeekBar seekBar2;
		public TextView textView3;
		public DatePicker datePicker1;
		public LinearLayout linearLayout2;
		public RelativeLayout relativeLayout1;
		public ListView listView3;
		public Button button4;
		public CheckBox checkBox3;
		public CheckBox checkBox4;
		public ToggleButton toggleButton1;
		public ToggleButton toggleButton2;
		public EditText editText1;
		public SeekBar seekBar3;
		public FrameLayout frameLayout1;
		public RelativeLayout relativeLayout2;
		public GridView gridView3;
		public GridView gridView4;
		public TableLayout tableLayout4;
		public EditText editText2;
		public Switch switch5;
		public RatingBar ratingBar2;
		public Button button5;
		public TextView textView4;
		public CheckBox checkBox5;
		public Button button6;
		public ImageView imageView3;
		public TimePicker timePicker1;
		public ListView listView4;
		public DatePicker datePicker2;
		public TableLayout tableLayout5;
		public ProgressBar progressBar3;
		public EditText editText3;
		public SeekBar seekBar4;
		public ImageView imageView4;
		public LinearLayout linearLayout3;
		public ImageView imageView5;
		public Button button7;
		public ScrollView scrollView3;
		public GridView gridView5;
		public ToggleButton toggleButton3;
		public EditText editText4;
		public RelativeLayout relativeLayout3;
		public ViewFlipper viewFlipper1;
		public ProgressBar progressBar4;
		public GridView gridView6;
		public SeekBar seekBar5;
		public DatePicker datePicker3;
		public ScrollView scrollView4;
		public ProgressBar progressBar5;
		public TextView textView5;
		public ProgressBar progressBar6;
		public ToggleButton toggleButton4;
		public CheckBox checkBox6;
		public GridView gridView7;
		public ListView listView5;
		public SeekBar seekBar6;
		public LinearLayout linearLayout4;
		public RelativeLayout relativeLayout4;
		public FrameLayout frameLayout2;
		public EditText editText5;
		public Button button8;
		public CheckBox checkBox7;
		public CheckBox checkBox8;
		public TableLayout tableLayout6;
		public ScrollView scrollView5;
		public ToggleButton toggleButton5;
		public ProgressBar progressBar7;
		public ListView listView6;
		public ScrollView scrollView6;
		public TableLayout tableLayout7;
		public ProgressBar progressBar8;
		public CheckBox checkBox9;
		public TableLayout tableLayout8;
		public LinearLayout linearLayout5;
		public GridView gridView8;
		public EditText editText6;
		public ToggleButton toggleButton6;
		public Button button9;
		public RadioButton radioButton2;
		public EditText editText7;
		public RelativeLayout relativeLayout5;
		public ViewFlipper viewFlipper2;
		public LinearLayout linearLayout6;
		public TimePicker timePicker2;
		public ProgressBar progressBar9;
		public TimePicker timePicker3;
		public ImageView imageView6;
		public ImageView imageView7;
		public GridView gridView9;
		public FrameLayout frameLayout3;
		public ToggleButton toggleButton7;
		public TableLayout tableLayout9;
		public ImageView imageView8;
		public TimePicker timePicker4;
		public CheckBox checkBox10;
		public RatingBar ratingBar3;
		public Button button10;
		public ScrollView scrollView7;
		public RatingBar ratingBar4;
		public GridView gridView10;
		public ProgressBar progressBar10;
		public RatingBar ratingBar5;
		public Spinner spinner3;
		public EditText editText8;
		public SeekBar seekBar7;
		public ImageView imageView9;
		public RelativeLayout relativeLayout6;
		public TextView textView6;
		public TextView textView7;
		public ViewFlipper viewFlipper3;
		public TableLayout tableLayout10;
		public CheckBox checkBox11;
		public SeekBar seekBar8;
		public RatingBar ratingBar6;
		public RelativeLayout relativeLayout7;
		public RelativeLayout relativeLayout8;
		public TimePicker timePicker5;
		public Button button11;
		public LinearLayout linearLayout7;
		public EditText editText9;
		public ListView listView7;
		public ViewFlipper viewFlipper4;
		public TimePicker timePicker6;
		public CheckBox checkBox12;
		public RatingBar ratingBar7;
		public RatingBar ratingBar8;
		public EditText editText10;
		public GridView gridView11;
		public Spinner spinner4;
		public TimePicker timePicker7;
		public EditText editText11;
		public FrameLayout frameLayout4;
		public ListView listView8;
		public Switch switch6;
		public ImageView imageView10;
		public ScrollView scrollView8;
		public ViewFlipper viewFlipper5;
		public ScrollView scrollView9;
		public DatePicker datePicker4;
		public TimePicker timePicker8;
		public EditText editText12;
		public ScrollView scrollView10;
		public CheckBox checkBox13;
		public CheckBox checkBox14;
		public LinearLayout linearLayout8;
		public FrameLayout frameLayout5;
		public Button button12;
		public ListView listView9;
		public ToggleButton toggleButton8;
		public TimePicker timePicker9;
		public LinearLayout linearLayout9;
		public RelativeLayout relativeLayout9;
		public ImageView imageView11;
		public ScrollView scrollView11;
		public RadioButton radioButton3;
		public FrameLayout frameLayout6;
		public TableLayout tableLayout11;
		public EditText editText13;
		public Spinner spinner5;
		public ScrollView scrollView12;
		public ListView listView10;
		public TextView textView8;
		public Switch switch7;
		public GridView gridView12;
		public TextView textView9;
		public TableLayout tableLayout12;
		public ScrollView scrollView13;
		public CheckBox checkBox15;
		public TimePicker timePicker10;
		public RelativeLayout relativeLayout10;
		public TextView textView10;
		public DatePicker datePicker5;
		public ToggleButton toggleButton9;
		public TimePicker timePicker11;
		public RatingBar ratingBar9;
		public EditText editText14;
		public ScrollView scrollView14;

		/**
		 * Builds the whole view tree in one pass and returns. Nothing is measured or drawn until
		 * after it returns, so the layout numbers below only take effect once the first layout
		 * pass runs.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Must come first, because Activity throws if a subclass's onCreate skips the super
			// call. No view below gets an id, and views without ids do not save or restore state.
			// So typed text, checked boxes and seek positions are rebuilt from scratch whenever
			// the activity is recreated, for example on rotation.
			super.onCreate(savedInstanceState);
			LinearLayout linearLayout = new LinearLayout(this);
			// A ScrollView accepts a single direct child and throws IllegalStateException on a
			// second addView, so every widget goes into linearLayout rather than into the
			// ScrollView.
			ScrollView rootScrollView = new ScrollView(this);
			rootScrollView.addView(linearLayout);
			// Calling setContentView before the children are added is fine, because children added
			// during onCreate are still measured in the first layout pass.
			setContentView(rootScrollView);
			// ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. The
			// MATCH_PARENT height does not cap the root: ScrollView measures its child with an
			// unspecified height, so the root grows to the sum of its children's heights. With no
			// padding or margins anywhere, that sum is exactly the last child's bottom edge.
			linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// A new LinearLayout stacks its children horizontally unless told otherwise. With
			// vertical orientation each child's top is the previous child's bottom: gridView8
			// spans 0 to 180 px, radioButton2 180 to 274, linearLayout6 274 to 305, imageView6 305
			// to 590, and toggleButton7 590 to 2153. The root sits inside a vertical ScrollView, so
			// a child past the window's bottom edge can be scrolled into view.
			linearLayout.setOrientation(LinearLayout.VERTICAL);
			// A six-digit colour string is parsed with full opacity. This colour shows wherever a
			// child is narrower than the root, for example to the right of gridView8's 304 px.
			linearLayout.setBackgroundColor(Color.parseColor("#560520"));

			gridView8 = new GridView(this);
			// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the
			// same numbers look smaller on denser screens. Weight stays 0, so each child keeps
			// exactly the height given and no leftover space is shared out.
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(304, 180));
			// setPadding takes left, top, right, bottom in that order. Here the content area is
			// 304 − 8 − 143 = 153 px wide and 180 − 88 − 5 = 87 px high, though with no adapter
			// set the grid has no cells to fill it.
			gridView8.setPadding(8, 88, 143, 5);
			linearLayout.addView(gridView8);
			// setBackgroundColor installs a ColorDrawable, which reports no padding, so the
			// padding from the line above survives. It also replaces the widget's default
			// background, along with any visual states that background drew. The same holds for
			// every setBackgroundColor call below.
			gridView8.setBackgroundColor(Color.parseColor("#19f92c"));

			// Not inside a RadioGroup, so once a tap checks this button, tapping it again does not
			// uncheck it.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1464, 94));
			radioButton2.setPadding(118, 71, 110, 26);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#60940e"));

			// The vertical padding of 125 + 190 = 315 px exceeds the 31 px height, leaving no room
			// for content. This nested LinearLayout is horizontal, the class default, unlike the
			// root.
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1579, 31));
			linearLayout6.setPadding(53, 125, 191, 190);
			linearLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#35abae"));

			// No image is set, so the whole 1858 × 285 area shows only the background colour.
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1858, 285));
			imageView6.setPadding(85, 3, 155, 98);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#6c4073"));

			// At 1845 px wide, this widget runs past the right edge on any window narrower than
			// that. The enclosing ScrollView scrolls only vertically, so that part cannot be
			// brought into view.
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1845, 1563));
			toggleButton7.setPadding(112, 100, 40, 112);
			linearLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#11e862"));

			// Starts where toggleButton7 ends and occupies 2153 to 3625 px of the stack.
			checkBox10 = new CheckBox(this);
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(787, 1472));
			checkBox10.setPadding(130, 14, 185, 106);
			linearLayout.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#518455"));

			// Occupies 3625 to 4411 px. A RatingBar created this way is not an indicator, so the
			// user can change its rating by touch.
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1029, 786));
			ratingBar4.setPadding(112, 98, 145, 182);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#ef0f7a"));

			// Occupies 4411 to 5032 px. No adapter is set, so the spinner has no items to show or
			// pick.
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1859, 621));
			spinner3.setPadding(68, 13, 41, 64);
			linearLayout.addView(spinner3);
			// Unlike its neighbours, this widget gets a custom drawable instead of a colour.
			// setBackground replaces the view's padding only when the drawable reports padding of
			// its own, so the values set on the line above stay only if this drawable reports
			// none.
			spinner3.setBackground(new BackgroundDrawable());

			// Occupies 5032 to 5156 px. Its content area is 1609 − 148 − 143 = 1318 px wide and
			// 124 − 60 − 7 = 57 px high.
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1609, 124));
			relativeLayout6.setPadding(148, 60, 143, 7);
			linearLayout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#87a63e"));

			// Horizontal padding of 133 + 195 = 328 px exceeds the 274 px width, so the content
			// area has no width. The table occupies 5156 to 6767 px.
			tableLayout10 = new TableLayout(this);
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(274, 1611));
			tableLayout10.setPadding(133, 156, 195, 48);
			linearLayout.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#f607c4"));

			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(597, 1593));
			relativeLayout7.setPadding(50, 103, 129, 96);
			linearLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#42f173"));

			// Occupies 8360 to 9044 px, with a 684 − 115 − 44 = 525 px high content area. It holds
			// no children.
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1613, 684));
			linearLayout7.setPadding(171, 115, 54, 44);
			linearLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#2b0089"));

			// The picker lays out its own internals inside the fixed 1810 × 1573 box, which spans
			// 9044 to 10617 px.
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1810, 1573));
			timePicker6.setPadding(28, 195, 101, 154);
			linearLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#20d375"));

			// Vertical padding of 120 + 177 = 297 px exceeds the 252 px height, so the text line
			// has no room. The default EditText background, including its underline, is replaced
			// by a flat colour. The field occupies 10617 to 10869 px.
			editText10 = new EditText(this);
			editText10.setLayoutParams(new LinearLayout.LayoutParams(1522, 252));
			editText10.setPadding(143, 120, 104, 177);
			linearLayout.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#c662cc"));

			editText11 = new EditText(this);
			editText11.setLayoutParams(new LinearLayout.LayoutParams(1650, 741));
			editText11.setPadding(163, 118, 191, 95);
			linearLayout.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#208835"));

			// Occupies 11610 to 13368 px, one of the taller gaps in the page that holds nothing
			// but a coloured background.
			imageView10 = new ImageView(this);
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(1005, 1758));
			imageView10.setPadding(187, 43, 132, 47);
			linearLayout.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#3c9358"));

			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(999, 774));
			datePicker4.setPadding(100, 121, 85, 8);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#1654e4"));

			checkBox13 = new CheckBox(this);
			checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1192, 914));
			checkBox13.setPadding(55, 142, 19, 100);
			linearLayout.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#c7bd60"));

			// Only 4 px wide, while its left and right padding add up to 36 px, so no label area
			// remains. It occupies 15056 to 15359 px.
			button12 = new Button(this);
			button12.setLayoutParams(new LinearLayout.LayoutParams(4, 303));
			button12.setPadding(18, 25, 18, 51);
			linearLayout.addView(button12);
			button12.setBackgroundColor(Color.parseColor("#5fd8fe"));

			linearLayout9 = new LinearLayout(this);
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1833, 591));
			linearLayout9.setPadding(70, 104, 70, 166);
			linearLayout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#4aa2b7"));

			// A nested vertical ScrollView with no child. It has nothing to scroll and shows only
			// its background, from 15950 to 17340 px.
			scrollView11 = new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(307, 1390));
			scrollView11.setPadding(39, 163, 95, 36);
			linearLayout.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#5851d1"));

			editText13 = new EditText(this);
			editText13.setLayoutParams(new LinearLayout.LayoutParams(1548, 298));
			editText13.setPadding(169, 119, 189, 45);
			linearLayout.addView(editText13);
			editText13.setBackgroundColor(Color.parseColor("#89aa27"));

			// No text is set. At 1970 px this is the widest child in the stack, and it occupies
			// 17638 to 18944 px.
			textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1970, 1306));
			textView8.setPadding(95, 2, 162, 115);
			linearLayout.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#ee7b01"));

			// Occupies 18944 to 20852 px and holds no rows.
			tableLayout12 = new TableLayout(this);
			tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1386, 1908));
			tableLayout12.setPadding(40, 139, 56, 149);
			linearLayout.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#696559"));

			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1077, 148));
			relativeLayout10.setPadding(12, 112, 160, 44);
			linearLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#e88fe0"));

			timePicker11 = new TimePicker(this);
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(477, 1132));
			timePicker11.setPadding(71, 36, 148, 61);
			linearLayout.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#113a42"));

			// A ProgressBar built with the default style is indeterminate, so it animates
			// continuously while visible instead of showing a value. It occupies 22132 to 22354
			// px.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1621, 222));
			progressBar1.setPadding(174, 59, 84, 121);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#c868c0"));

			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(706, 1461));
			linearLayout1.setPadding(157, 33, 29, 5);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#091327"));

			// Occupies 23815 to 25342 px; like spinner3, it has no adapter to fill its dropdown.
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1425, 1527));
			spinner1.setPadding(61, 160, 20, 42);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#ad6ee2"));

			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(154, 1233));
			spinner2.setPadding(33, 170, 106, 166);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#47613c"));

			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1942, 846));
			progressBar2.setPadding(129, 75, 117, 13);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#1af377"));

			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1601, 780));
			ratingBar1.setPadding(14, 88, 165, 50);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#2f3734"));

			// Shares the 1908 px height of tableLayout12 and occupies 28201 to 30109 px.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(564, 1908));
			gridView2.setPadding(25, 139, 198, 81);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#83200f"));

			// Starts unchecked, as a new Switch does, and occupies 30109 to 30660 px. The left
			// padding is 115 px but the right padding is only 10 px.
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1361, 551));
			switch4.setPadding(115, 198, 10, 15);
			linearLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#468148"));

			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1079, 1265));
			datePicker1.setPadding(48, 124, 14, 104);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#678cb0"));

			// Occupies 31925 to 33606 px, with a content area of 500 − 62 − 66 = 372 px by 1681 −
			// 50 − 180 = 1451 px.
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(500, 1681));
			button4.setPadding(62, 50, 66, 180);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#4c81f8"));

			// Occupies 33606 to 35392 px, one of the largest children, at 1793 × 1786.
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1786));
			toggleButton2.setPadding(150, 41, 123, 148);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#8cf353"));

			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(822, 490));
			relativeLayout2.setPadding(114, 72, 159, 141);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#b9177a"));

			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(791, 503));
			editText2.setPadding(40, 73, 35, 102);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#1dfda4"));

			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1361, 1047));
			textView4.setPadding(29, 168, 86, 148);
			linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#f8cc64"));

			// Only 276 px wide for a time picker. Its internal controls are measured within that
			// width, and anything that does not fit is cut off. It occupies 37432 to 38641 px.
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(276, 1209));
			timePicker1.setPadding(108, 62, 113, 104);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#e53587"));

			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1203, 284));
			progressBar3.setPadding(64, 9, 11, 140);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#b51899"));

			// Vertical padding of 34 + 191 = 225 px leaves 326 − 225 = 101 px of content height.
			// It occupies 38925 to 39251 px.
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1817, 326));
			linearLayout3.setPadding(155, 34, 123, 191);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#a514d4"));

			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(705, 195));
			gridView5.setPadding(126, 93, 144, 61);
			linearLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#38c462"));

			// An empty ViewFlipper has no child views to switch between, so only its background
			// shows, from 39446 to 41121 px.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1935, 1675));
			viewFlipper1.setPadding(108, 113, 167, 108);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#2f9860"));

			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(909, 1316));
			datePicker3.setPadding(84, 116, 0, 80);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#14b3e9"));

			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(263, 1480));
			progressBar6.setPadding(136, 65, 94, 118);
			linearLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#549964"));

			// Occupies 43917 to 44560 px. With no adapter, the list has no rows.
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(213, 643));
			listView5.setPadding(58, 73, 65, 130);
			linearLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#78214e"));

			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(906, 1617));
			frameLayout2.setPadding(87, 161, 77, 174);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#cbcfa6"));

			checkBox8 = new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1927, 349));
			checkBox8.setPadding(103, 118, 52, 81);
			linearLayout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#94ea64"));

			// The thinnest progress bar, only 25 px high against 138 + 32 = 170 px of vertical
			// padding. It occupies 46526 to 46551 px.
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(566, 25));
			progressBar7.setPadding(157, 138, 99, 32);
			linearLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#b1187b"));

			// Occupies 46551 to 48433 px, directly below the 25 px progressBar7.
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1920, 1882));
			progressBar8.setPadding(58, 159, 61, 6);
			linearLayout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#ab6ea7"));

			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1045, 461));
			radioButton3.setPadding(189, 31, 63, 89);
			linearLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#9fb957"));

			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1582, 1346));
			spinner5.setPadding(162, 43, 0, 29);
			linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#f36d40"));

			// Only 38 px wide, while left and right padding total 151 + 81 = 232 px, so the thumb
			// and track get no content width. It occupies 50240 to 51635 px.
			switch7 = new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(38, 1395));
			switch7.setPadding(151, 169, 81, 79);
			linearLayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#8c6188"));

			// Another childless nested ScrollView, from 51635 to 52797 px.
			scrollView13 = new ScrollView(this);
			scrollView13.setLayoutParams(new LinearLayout.LayoutParams(614, 1162));
			scrollView13.setPadding(50, 49, 160, 127);
			linearLayout.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#a2da76"));

			textView10 = new TextView(this);
			textView10.setLayoutParams(new LinearLayout.LayoutParams(813, 1545));
			textView10.setPadding(50, 98, 84, 73);
			linearLayout.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#45ed43"));

			// Occupies 54342 to 56020 px. The default five stars draw at their own size, not
			// stretched to the 357 × 1678 box.
			ratingBar9 = new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(357, 1678));
			ratingBar9.setPadding(21, 180, 107, 50);
			linearLayout.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#c09ee5"));

			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(524, 195));
			checkBox1.setPadding(161, 51, 197, 102);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#d000a3"));

			// Vertical padding of 165 + 136 = 301 px exceeds the 227 px height. It occupies 56215
			// to 56442 px.
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1560, 227));
			tableLayout1.setPadding(120, 165, 132, 136);
			linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#054754"));

			// At 1978 px, one of the tallest children; it occupies 56442 to 58420 px.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1174, 1978));
			radioButton1.setPadding(116, 174, 53, 164);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#26d0d3"));

			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(866, 96));
			gridView1.setPadding(35, 77, 130, 20);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#0af9db"));

			// A new SeekBar runs from 0 to 100 and starts at 0. It occupies 58516 to 59419 px.
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(557, 903));
			seekBar1.setPadding(59, 177, 46, 43);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#3b8b3c"));

			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(420, 1431));
			switch3.setPadding(163, 108, 1, 190);
			linearLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#db6be4"));

			// Only 77 px high against 126 + 161 = 287 px of vertical padding. It occupies 60850 to
			// 60927 px.
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1104, 77));
			listView2.setPadding(194, 126, 68, 161);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#e7ce3c"));

			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1935, 1524));
			button3.setPadding(122, 98, 182, 157);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#252643"));

			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(917, 586));
			linearLayout2.setPadding(145, 22, 83, 187);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#0804ab"));

			// Occupies 63037 to 65018 px, and at 1981 px it is second in height only to
			// tableLayout2.
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1707, 1981));
			checkBox3.setPadding(69, 50, 133, 46);
			linearLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#c4a5d2"));

			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(429, 999));
			editText1.setPadding(74, 106, 156, 144);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#45fc35"));

			// Vertical padding of 170 + 168 = 338 px exceeds the 270 px height. It occupies 66017
			// to 66287 px.
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1700, 270));
			gridView3.setPadding(84, 170, 140, 168);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#4d4984"));

			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1032, 1318));
			switch5.setPadding(177, 152, 81, 178);
			linearLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#fddd1e"));

			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1919, 1826));
			checkBox5.setPadding(132, 101, 107, 60);
			linearLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#15dc18"));

			// Occupies 69431 to 70717 px. Bottom padding is only 5 px and right padding only 9 px.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1781, 1286));
			listView4.setPadding(92, 160, 9, 5);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#588835"));

			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1424, 348));
			editText3.setPadding(11, 61, 132, 159);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#5d8ef7"));

			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1512, 607));
			imageView5.setPadding(57, 14, 135, 112);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#1386af"));

			// Occupies 71672 to 72574 px, with a content area 902 − 146 − 5 = 751 px high.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1025, 902));
			toggleButton3.setPadding(172, 146, 110, 5);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#280af9"));

			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(976, 1278));
			progressBar4.setPadding(117, 21, 128, 90);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#11549c"));

			// Childless nested ScrollView from 73852 to 74545 px.
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1078, 693));
			scrollView4.setPadding(150, 27, 14, 50);
			linearLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#cfa73e"));

			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1827, 406));
			toggleButton4.setPadding(64, 184, 78, 53);
			linearLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#37f181"));

			// Only 78 px wide, with 108 + 150 = 258 px of horizontal padding, so the bar has no
			// track width. It occupies 74951 to 75609 px.
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(78, 658));
			seekBar6.setPadding(108, 52, 150, 6);
			linearLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#02700e"));

			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(413, 1314));
			editText5.setPadding(0, 121, 5, 116);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#55b69a"));

			// 80 px wide against 130 + 185 = 315 px of horizontal padding. It occupies 76923 to
			// 78418 px.
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(80, 1495));
			tableLayout6.setPadding(130, 174, 185, 93);
			linearLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#073597"));

			// The thinnest child in the stack at 9 px, and its 77 + 130 = 207 px of vertical
			// padding dwarfs that. It occupies 78418 to 78427 px.
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1786, 9));
			listView6.setPadding(36, 77, 93, 130);
			linearLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#aa8f32"));

			checkBox9 = new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1150, 993));
			checkBox9.setPadding(106, 183, 74, 50);
			linearLayout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#9bc25c"));

			// The 172 px left padding alone exceeds the 163 px width, even though right padding is
			// 0. It occupies 79420 to 80007 px.
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(163, 587));
			editText6.setPadding(172, 126, 0, 4);
			linearLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#060c83"));

			// Top padding is 0 here, so text would start at the very top of the 1782 px box. It
			// occupies 80007 to 81789 px.
			editText7 = new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(1814, 1782));
			editText7.setPadding(149, 0, 101, 106);
			linearLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#fa9f9d"));

			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(221, 1934));
			timePicker2.setPadding(44, 140, 51, 121);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#057d92"));

			// A 62 px wide strip with no image, from 83723 to 85123 px.
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(62, 1400));
			imageView7.setPadding(121, 102, 83, 52);
			linearLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#c3bd2a"));

			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(180, 1399));
			tableLayout9.setPadding(4, 153, 83, 175);
			linearLayout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#8e5b1d"));

			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(284, 1304));
			ratingBar3.setPadding(20, 160, 99, 155);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#67d3c1"));

			// Occupies 87826 to 89506 px, with a content area of 1615 − 23 − 160 = 1432 px by 1680
			// − 179 − 78 = 1423 px.
			gridView10 = new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(1615, 1680));
			gridView10.setPadding(23, 179, 160, 78);
			linearLayout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#f13764"));

			editText8 = new EditText(this);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(1928, 1319));
			editText8.setPadding(67, 59, 35, 121);
			linearLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#80ecc6"));

			// Top padding of 2 px, with no text set; it occupies 90825 to 92688 px.
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(878, 1863));
			textView6.setPadding(91, 2, 80, 124);
			linearLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#8ea652"));

			checkBox11 = new CheckBox(this);
			checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1161, 547));
			checkBox11.setPadding(89, 87, 80, 56);
			linearLayout.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#1ff6e3"));

			// Occupies 93235 to 94888 px and has no children to arrange.
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1664, 1653));
			relativeLayout8.setPadding(193, 126, 21, 88);
			linearLayout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#931b73"));

			editText9 = new EditText(this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(162, 1613));
			editText9.setPadding(39, 167, 10, 22);
			linearLayout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#3bca5b"));

			checkBox12 = new CheckBox(this);
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(351, 1873));
			checkBox12.setPadding(123, 173, 137, 182);
			linearLayout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#82dedb"));

			gridView11 = new GridView(this);
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(973, 595));
			gridView11.setPadding(86, 131, 64, 179);
			linearLayout.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#efeea7"));

			// Width 109 px, horizontal padding 84 + 107 = 191 px. It occupies 98969 to 100510 px.
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(109, 1541));
			frameLayout4.setPadding(84, 81, 107, 74);
			linearLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#75d96e"));

			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1631, 605));
			scrollView8.setPadding(148, 180, 162, 115);
			linearLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#8a1224"));

			// Occupies 101115 to 102983 px, with 190 px of right padding narrowing the picker's
			// area to 979 − 25 − 190 = 764 px.
			timePicker8 = new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(979, 1868));
			timePicker8.setPadding(25, 67, 190, 74);
			linearLayout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#2a6d5f"));

			checkBox14 = new CheckBox(this);
			checkBox14.setLayoutParams(new LinearLayout.LayoutParams(704, 1674));
			checkBox14.setPadding(125, 195, 189, 66);
			linearLayout.addView(checkBox14);
			checkBox14.setBackgroundColor(Color.parseColor("#5e7fd8"));

			listView9 = new ListView(this);
			listView9.setLayoutParams(new LinearLayout.LayoutParams(880, 489));
			listView9.setPadding(93, 70, 91, 85);
			linearLayout.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#2986dd"));

			// Only 50 px high against 189 + 31 = 220 px of vertical padding. It occupies 105146 to
			// 105196 px.
			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1266, 50));
			relativeLayout9.setPadding(196, 189, 31, 31);
			linearLayout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#ad2319"));

			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1637, 1484));
			frameLayout6.setPadding(34, 74, 123, 151);
			linearLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#b1c6cd"));

			// Childless nested ScrollView from 106680 to 107689 px.
			scrollView12 = new ScrollView(this);
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1294, 1009));
			scrollView12.setPadding(185, 17, 102, 153);
			linearLayout.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#8b0de8"));

			gridView12 = new GridView(this);
			gridView12.setLayoutParams(new LinearLayout.LayoutParams(960, 262));
			gridView12.setPadding(129, 158, 137, 21);
			linearLayout.addView(gridView12);
			gridView12.setBackgroundColor(Color.parseColor("#61364f"));

			checkBox15 = new CheckBox(this);
			checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1063, 1421));
			checkBox15.setPadding(72, 14, 48, 177);
			linearLayout.addView(checkBox15);
			checkBox15.setBackgroundColor(Color.parseColor("#0d46af"));

			// Occupies 109372 to 110346 px; its 198 px bottom padding is among the largest in the
			// file.
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(761, 974));
			datePicker5.setPadding(171, 128, 60, 198);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#96113e"));

			editText14 = new EditText(this);
			editText14.setLayoutParams(new LinearLayout.LayoutParams(1642, 901));
			editText14.setPadding(195, 23, 152, 127);
			linearLayout.addView(editText14);
			editText14.setBackgroundColor(Color.parseColor("#3ac723"));

			// Occupies 111247 to 112863 px; like the other lists, it has no adapter.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(617, 1616));
			listView1.setPadding(120, 170, 148, 140);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#0cbe7b"));

			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(693, 1879));
			scrollView1.setPadding(97, 68, 62, 96);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#d92a61"));

			// A 79 px wide column with 190 + 70 = 260 px of horizontal padding and no image. It
			// occupies 114742 to 116546 px.
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(79, 1804));
			imageView1.setPadding(190, 55, 70, 55);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#940c07"));

			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1180, 531));
			scrollView2.setPadding(129, 153, 191, 109);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#1df25b"));

			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1031, 1425));
			textView2.setPadding(181, 24, 79, 188);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#669d88"));

			// The tallest child at 1993 px, occupying 118502 to 120495 px.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(927, 1993));
			tableLayout2.setPadding(166, 162, 16, 175);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#4675c9"));

			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1832, 288));
			button2.setPadding(177, 16, 95, 82);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#85b746"));

			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(446, 1026));
			seekBar2.setPadding(113, 143, 152, 67);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#1cd2e8"));

			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1196, 1650));
			relativeLayout1.setPadding(53, 160, 38, 180);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#444adf"));

			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(528, 1967));
			checkBox4.setPadding(75, 48, 144, 15);
			linearLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#a7918f"));

			// Top padding 0, so the content area starts at the top edge of the 1065 px box. It
			// occupies 125426 to 126491 px.
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(412, 1065));
			seekBar3.setPadding(135, 0, 194, 91);
			linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#3ff8ae"));

			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(570, 241));
			gridView4.setPadding(111, 16, 188, 79);
			linearLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#1deb3a"));

			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(802, 1228));
			ratingBar2.setPadding(130, 90, 83, 179);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#c05319"));

			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(672, 219));
			button6.setPadding(148, 105, 68, 139);
			linearLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#4be7d3"));

			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1564, 635));
			datePicker2.setPadding(66, 119, 164, 24);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#014df9"));

			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1867, 508));
			seekBar4.setPadding(95, 143, 127, 85);
			linearLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#cd47e3"));

			// A content width of 384 − 137 − 195 = 52 px leaves little room for a label. It
			// occupies 129322 to 129963 px.
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(384, 641));
			button7.setPadding(137, 136, 195, 52);
			linearLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#a301f1"));

			// 165 px high with 113 + 13 = 126 px of vertical padding, leaving 39 px for text. It
			// occupies 129963 to 130128 px.
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1032, 165));
			editText4.setPadding(137, 113, 21, 13);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#2e052e"));

			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(756, 569));
			gridView6.setPadding(153, 183, 123, 184);
			linearLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#f0a5a2"));

			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1606, 1196));
			progressBar5.setPadding(62, 127, 60, 112);
			linearLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#39f728"));

			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1780, 1233));
			checkBox6.setPadding(82, 140, 126, 154);
			linearLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#3b2e12"));

			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1525, 975));
			linearLayout4.setPadding(50, 24, 192, 116);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#7d657b"));

			// Occupies 134101 to 134576 px, with a width of 1938 px.
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(1938, 475));
			button8.setPadding(131, 119, 65, 183);
			linearLayout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#7a0970"));

			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1727, 397));
			scrollView5.setPadding(174, 179, 33, 195);
			linearLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#e55ae1"));

			// Childless nested ScrollView from 134973 to 136810 px.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(974, 1837));
			scrollView6.setPadding(52, 46, 169, 112);
			linearLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#8d3759"));

			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1637, 618));
			tableLayout8.setPadding(153, 152, 16, 42);
			linearLayout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#49f754"));

			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(663, 644));
			toggleButton6.setPadding(13, 128, 185, 136);
			linearLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#db81a8"));

			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(960, 142));
			relativeLayout5.setPadding(44, 117, 58, 68);
			linearLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#a710a5"));

			progressBar9 = new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1540, 1691));
			progressBar9.setPadding(167, 28, 41, 48);
			linearLayout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#120472"));

			// Vertical padding of 199 + 186 = 385 px far exceeds the 109 px height. It occupies
			// 139905 to 140014 px.
			gridView9 = new GridView(this);
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(229, 109));
			gridView9.setPadding(53, 199, 193, 186);
			linearLayout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#7a92b2"));

			// 17 px wide, the narrowest child after button12's 4 px. It occupies 140014 to 141521
			// px.
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(17, 1507));
			imageView8.setPadding(7, 16, 78, 159);
			linearLayout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#6497e2"));

			button10 = new Button(this);
			button10.setLayoutParams(new LinearLayout.LayoutParams(1025, 1668));
			button10.setPadding(35, 60, 57, 83);
			linearLayout.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#812e6c"));

			// 63 px high with 155 + 192 = 347 px of vertical padding. It occupies 143189 to 143252
			// px.
			progressBar10 = new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1211, 63));
			progressBar10.setPadding(126, 155, 88, 192);
			linearLayout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#20bc1e"));

			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(797, 1123));
			seekBar7.setPadding(173, 65, 91, 76);
			linearLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#0e67af"));

			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(655, 1001));
			textView7.setPadding(29, 158, 112, 78);
			linearLayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#e593c2"));

			seekBar8 = new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(472, 808));
			seekBar8.setPadding(45, 47, 8, 7);
			linearLayout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#7407f5"));

			// Occupies 146184 to 147742 px in a 314 px wide box.
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(314, 1558));
			timePicker5.setPadding(54, 105, 192, 96);
			linearLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#436ef3"));

			listView7 = new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(325, 1544));
			listView7.setPadding(19, 30, 96, 93);
			linearLayout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#24e6d4"));

			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(875, 1454));
			ratingBar7.setPadding(130, 141, 139, 126);
			linearLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#ea3bc0"));

			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1754, 565));
			spinner4.setPadding(178, 28, 151, 113);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#3a2d2d"));

			listView8 = new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(609, 464));
			listView8.setPadding(21, 54, 124, 93);
			linearLayout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#83541d"));

			// Another empty ViewFlipper, from 151769 to 153275 px.
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1419, 1506));
			viewFlipper5.setPadding(193, 144, 105, 16);
			linearLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#dce3af"));

			editText12 = new EditText(this);
			editText12.setLayoutParams(new LinearLayout.LayoutParams(1494, 1023));
			editText12.setPadding(65, 191, 9, 53);
			linearLayout.addView(editText12);
			editText12.setBackgroundColor(Color.parseColor("#ce2c34"));

			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(422, 229));
			linearLayout8.setPadding(152, 62, 189, 28);
			linearLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#3361c6"));

			// 144 px high with 81 + 144 = 225 px of vertical padding. It occupies 154527 to 154671
			// px.
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1893, 144));
			toggleButton8.setPadding(177, 81, 19, 144);
			linearLayout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#41e385"));

			imageView11 = new ImageView(this);
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(612, 329));
			imageView11.setPadding(86, 142, 188, 78);
			linearLayout.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#2285e6"));

			tableLayout11 = new TableLayout(this);
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1549, 816));
			tableLayout11.setPadding(147, 29, 154, 54);
			linearLayout.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#0db4b0"));

			// 190 px wide with 84 + 159 = 243 px of horizontal padding. It occupies 155816 to
			// 156911 px.
			listView10 = new ListView(this);
			listView10.setLayoutParams(new LinearLayout.LayoutParams(190, 1095));
			listView10.setPadding(84, 73, 159, 141);
			linearLayout.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#cb4fee"));

			textView9 = new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(835, 874));
			textView9.setPadding(172, 36, 138, 128);
			linearLayout.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#1a0a7d"));

			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1109, 972));
			timePicker10.setPadding(102, 28, 31, 72);
			linearLayout.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#0314e7"));

			toggleButton9 = new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1758, 1259));
			toggleButton9.setPadding(161, 16, 115, 57);
			linearLayout.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#218fdc"));

			// Childless nested ScrollView from 160016 to 161759 px.
			scrollView14 = new ScrollView(this);
			scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1639, 1743));
			scrollView14.setPadding(52, 76, 105, 150);
			linearLayout.addView(scrollView14);
			scrollView14.setBackgroundColor(Color.parseColor("#325318"));

			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(445, 761));
			button1.setPadding(138, 113, 41, 118);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#f10649"));

			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1075, 1782));
			textView1.setPadding(154, 94, 149, 196);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#e1b501"));

			// Occupies 164302 to 165491 px, with a content width of 343 − 96 − 196 = 51 px.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(343, 1189));
			switch1.setPadding(96, 53, 196, 81);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#7336ac"));

			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1344, 670));
			imageView2.setPadding(113, 199, 115, 71);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#0a8462"));

			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(202, 1401));
			switch2.setPadding(41, 58, 23, 87);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#5aef58"));

			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(222, 275));
			tableLayout3.setPadding(104, 67, 147, 28);
			linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#451136"));

			// 118 px high with 171 + 113 = 284 px of vertical padding. It occupies 167837 to
			// 167955 px.
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(872, 118));
			checkBox2.setPadding(195, 171, 182, 113);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#4034d7"));

			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1127, 773));
			textView3.setPadding(124, 177, 73, 140);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#5e538f"));

			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(625, 903));
			listView3.setPadding(11, 8, 48, 118);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#fdbf87"));

			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1175, 1159));
			toggleButton1.setPadding(74, 82, 78, 86);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#d8afc8"));

			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(863, 618));
			frameLayout1.setPadding(134, 41, 39, 128);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#104a85"));

			// 65 px high with 172 + 41 = 213 px of vertical padding. It occupies 171408 to 171473
			// px.
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(727, 65));
			tableLayout4.setPadding(79, 172, 44, 41);
			linearLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#28f5c6"));

			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1189, 1686));
			button5.setPadding(23, 89, 167, 59);
			linearLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#2b3145"));

			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1531, 1285));
			imageView3.setPadding(66, 81, 121, 66);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#ec5902"));

			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1408, 1487));
			tableLayout5.setPadding(76, 48, 144, 142);
			linearLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#5fdfb7"));

			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1238, 541));
			imageView4.setPadding(75, 156, 165, 193);
			linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#a540d1"));

			// Ties radioButton1's 1978 px height and occupies 176472 to 178450 px.
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1585, 1978));
			scrollView3.setPadding(152, 105, 79, 17);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#eee20f"));

			// 24 px high, the second thinnest child after listView6. It occupies 178450 to 178474
			// px.
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(965, 24));
			relativeLayout3.setPadding(26, 114, 139, 59);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#5a7ff8"));

			// 110 px wide with 131 + 88 = 219 px of horizontal padding. It occupies 178474 to
			// 178962 px.
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(110, 488));
			seekBar5.setPadding(131, 151, 88, 26);
			linearLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#ffdcfa"));

			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(258, 691));
			textView5.setPadding(182, 108, 29, 13);
			linearLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#affb1d"));

			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1108, 1411));
			gridView7.setPadding(176, 81, 132, 31);
			linearLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#b184dd"));

			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1567, 250));
			relativeLayout4.setPadding(80, 81, 192, 98);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#7cd956"));

			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1104, 799));
			checkBox7.setPadding(102, 31, 123, 151);
			linearLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#a2863b"));

			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(295, 187));
			toggleButton5.setPadding(113, 41, 84, 165);
			linearLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#d8ead6"));

			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(925, 350));
			tableLayout7.setPadding(42, 179, 154, 41);
			linearLayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#164113"));

			// Occupies 182650 to 184498 px and holds no children.
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1187, 1848));
			linearLayout5.setPadding(41, 10, 124, 41);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#28decf"));

			button9 = new Button(this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(1314, 1685));
			button9.setPadding(122, 123, 137, 147);
			linearLayout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#e627a9"));

			// A 79 px wide empty ViewFlipper from 186183 to 187370 px.
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(79, 1187));
			viewFlipper2.setPadding(40, 129, 107, 119);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#e2f8df"));

			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1656, 1860));
			timePicker3.setPadding(99, 162, 185, 173);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#93da3e"));

			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(802, 1712));
			frameLayout3.setPadding(191, 117, 74, 137);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#92f484"));

			// At 1954 px it is the second widest child, after textView8. It occupies 190942 to
			// 191598 px.
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1954, 656));
			timePicker4.setPadding(48, 31, 76, 147);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#385fc9"));

			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(849, 275));
			scrollView7.setPadding(192, 154, 27, 102);
			linearLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#88b5a8"));

			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1399, 737));
			ratingBar5.setPadding(66, 194, 14, 30);
			linearLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#2e1758"));

			imageView9 = new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(1742, 622));
			imageView9.setPadding(99, 8, 90, 19);
			linearLayout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#108568"));

			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1407, 827));
			viewFlipper3.setPadding(18, 173, 70, 51);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#ac2e04"));

			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(669, 394));
			ratingBar6.setPadding(9, 179, 59, 152);
			linearLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#cea640"));

			// Bottom padding is only 2 px; it occupies 194453 to 196151 px.
			button11 = new Button(this);
			button11.setLayoutParams(new LinearLayout.LayoutParams(1386, 1698));
			button11.setPadding(13, 157, 70, 2);
			linearLayout.addView(button11);
			button11.setBackgroundColor(Color.parseColor("#e6e6da"));

			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1945, 955));
			viewFlipper4.setPadding(8, 186, 166, 54);
			linearLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#4cfa2d"));

			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1130, 1295));
			ratingBar8.setPadding(90, 94, 82, 31);
			linearLayout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#f7d451"));

			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1069, 1522));
			timePicker7.setPadding(33, 152, 26, 72);
			linearLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#2100f6"));

			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1526, 1219));
			switch6.setPadding(178, 132, 77, 146);
			linearLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#0a4899"));

			// Two childless ScrollViews follow one another here: this one from 201142 to 201582
			// px, then scrollView10 from 201582 to 201946 px.
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1740, 440));
			scrollView9.setPadding(18, 199, 175, 157);
			linearLayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#e51e1a"));

			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1777, 364));
			scrollView10.setPadding(123, 111, 42, 179);
			linearLayout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#8d3af5"));

			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1453, 770));
			frameLayout5.setPadding(134, 132, 52, 100);
			linearLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#482afc"));

			// The last child, 71 px wide with 154 + 14 = 168 px of horizontal padding. It occupies
			// 202716 to 203314 px, so the root LinearLayout ends up 203314 px tall, and that is
			// the full distance the outer ScrollView can scroll through.
			timePicker9 = new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(71, 598));
			timePicker9.setPadding(154, 122, 14, 198);
			linearLayout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#087c60"));
		}
}
