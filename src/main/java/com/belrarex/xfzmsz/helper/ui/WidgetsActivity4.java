/*
 * Builds a test screen entirely in code: a single vertical column of 77 widgets inside a root
 * ScrollView. Each widget is created, sized in raw pixels, padded, colored and appended in turn.
 * Everything happens in onCreate, and its statement order decides the on-screen order, because
 * each child is appended directly below the previous one with no margins. Each widget is also
 * stored in a public field, and those fields are the only state other code can read once onCreate
 * has returned. No widget gets text, data, children or listeners, so the screen shows only
 * backgrounds, padding and each widget's default look.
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
 * Test screen that stacks one instance of each widget type inside a single vertical LinearLayout
 * built entirely in code, with no XML layout. Every public field below is assigned exactly once,
 * in onCreate, so all of them are null until onCreate has run.
 */
public class WidgetsActivity4 extends Activity {
	/**
	 * Declaration order has no link to screen order. timePicker4 is the 27th child added, while
	 * textView, declared near the end, is the first.
	 */
	public TimePicker timePicker4;
	public SeekBar seekBar;
	public DatePicker datePicker3;
	public Button button3;
	public FrameLayout frameLayout;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar3;
	public CheckBox checkBox4;
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout;
	public ListView listView;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView3;
	public RadioButton radioButton4;
	public ScrollView scrollView4;
	public ProgressBar progressBar3;
	public Button button4;
	public ScrollView scrollView5;
	public ToggleButton toggleButton;
	public ToggleButton toggleButton2;
	public ListView listView2;
	public TimePicker timePicker5;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout2;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public FrameLayout frameLayout2;
	public Spinner spinner3;
	public RadioButton radioButton5;
	public TextView textView3;
	public RelativeLayout relativeLayout2;
	public EditText editText;
	public EditText editText2;
	public ImageView imageView4;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public Button button5;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar5;
	public Button button6;
	public TextView textView;
	public ScrollView scrollView;
	public ProgressBar progressBar;
	public CheckBox checkBox;
	public GridView gridView;
	public ImageView imageView;
	public CheckBox checkBox2;
	public ImageView imageView2;
	public Button button;
	public GridView gridView2;
	public ViewFlipper viewFlipper;
	public Button button2;
	/**
	 * Switch needs API level 14 or higher. switchWidget and switchWidget2 hold the 13th and 14th
	 * children.
	 */
	public Switch switchWidget;
	public Switch switchWidget2;
	public ImageView imageView3;
	public LinearLayout linearLayout;
	public RadioButton radioButton;
	public TimePicker timePicker;
	public ProgressBar progressBar2;
	public GridView gridView3;
	public DatePicker datePicker;
	public DatePicker datePicker2;
	public RatingBar ratingBar;
	public CheckBox checkBox3;
	public ScrollView scrollView2;
	public RatingBar ratingBar2;
	public TableLayout tableLayout;
	public TimePicker timePicker2;
	public Spinner spinner;
	public TextView textView2;
	/**
	 * The numeric suffixes follow neither declaration order nor screen order. timePicker3 is the
	 * 26th child added, and timePicker2 is only the 56th.
	 */
	public TimePicker timePicker3;
	public Spinner spinner2;

	/**
	 * Views are added in the order of the statements below, not the order of the field
	 * declarations. In a vertical LinearLayout that order sets their top-to-bottom position, so
	 * moving a block moves that widget on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity throws SuperNotCalledException if this call
		// is missing.
		super.onCreate(savedInstanceState);
	
		  // layout stays a local variable, so no field refers to the column itself. Outside
		  // onCreate it can be reached only as the parent of a stored widget, for example
		  // textView.getParent().
		  LinearLayout layout = new LinearLayout(this);
        // The root is attached before its children are added. Views added later still appear,
        // because addView requests a new layout pass.
        ScrollView rootScrollView = new ScrollView(this);
        // This makes layout the root ScrollView's only child, so every widget below must go into
        // layout and never straight into rootScrollView.
        rootScrollView.addView(layout);
        // setContentView(View) sizes the given view MATCH_PARENT in both directions, so the root
        // ScrollView fills the window and scrolls the much taller column inside it.
        setContentView(rootScrollView);
        // Set after addView, so these MATCH_PARENT params replace whatever params addView assigned.
        // FrameLayout.LayoutParams are needed because the root's own parent is the ScrollView.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL, so without this every child would sit in one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives an opaque color with alpha 0xFF. parseColor throws
        // IllegalArgumentException on a malformed string, and that would abort onCreate. The same
        // applies to every parseColor call below.
        layout.setBackgroundColor(Color.parseColor("#d0ed62"));

      // No text is ever set, so the 38 px text area stays empty and only the background and
      // padding show.
      textView = new TextView(this);
       // Width and height are raw pixels, not dp, so the physical size changes with screen
       // density. The heights add up far beyond any screen: the first three alone are 1899 + 1626
       // + 1130 = 4655 px. The root sits inside a vertical ScrollView, so children below the bottom
       // edge can be scrolled into view.
       textView.setLayoutParams(new LinearLayout.LayoutParams(232, 1899));
       // Arguments are left, top, right, bottom in pixels. With width 232 and horizontal padding
       // 194 + 0, the text gets 38 px.
       textView.setPadding(194, 127, 0, 169);
      // setLayoutParams ran first, so addView keeps these LinearLayout.LayoutParams as given.
      // Their zero margins place each child flush below the previous one.
      layout.addView(textView);
       // The background fills the full 232 x 1899 px bounds, padding included, so the padding
       // shows as colored space.
       textView.setBackgroundColor(Color.parseColor("#d586b1"));

       // A ScrollView accepts at most one direct child and throws IllegalStateException on a
       // second addView. Content for any of the scroll views below must go inside a single
       // container.
       scrollView = new ScrollView(this);
       // A fixed width larger than the parent is still measured at that size. The part past the
       // parent's right edge is clipped.
       scrollView.setLayoutParams(new LinearLayout.LayoutParams(1895, 1626));
       // The content area is 1895 - 153 - 117 = 1625 px wide and 1626 - 167 - 67 = 1392 px tall.
       // With no child, there is nothing to scroll.
       scrollView.setPadding(153, 167, 117, 67);
       layout.addView(scrollView);
       scrollView.setBackgroundColor(Color.parseColor("#17a9ef"));

       progressBar = new ProgressBar(this);
       // Built with the default style, which draws an indeterminate spinning indicator, so it
       // animates without any progress value being set.
       progressBar.setLayoutParams(new LinearLayout.LayoutParams(1205, 1130));
       // The indicator is drawn inside 1205 - 72 - 166 = 967 by 1130 - 137 - 96 = 897 px.
       progressBar.setPadding(72, 137, 166, 96);
       layout.addView(progressBar);
       progressBar.setBackgroundColor(Color.parseColor("#c2db0d"));

       checkBox = new CheckBox(this);
       // A CheckBox with no text shows only its box. A tap anywhere in the 1453 x 1849 px bounds
       // toggles the checked state.
       checkBox.setLayoutParams(new LinearLayout.LayoutParams(1453, 1849));
       checkBox.setPadding(163, 88, 138, 139);
       layout.addView(checkBox);
       checkBox.setBackgroundColor(Color.parseColor("#957e8b"));

       // GridView, ListView and Spinner show no items until an adapter is set. None is set in this
       // method, so they draw only their background and padding.
       gridView = new GridView(this);
       // With height 108 and vertical padding 3 + 197 = 200, the padding alone exceeds the view's
       // height.
       gridView.setLayoutParams(new LinearLayout.LayoutParams(312, 108));
       gridView.setPadding(146, 3, 135, 197);
       layout.addView(gridView);
       gridView.setBackgroundColor(Color.parseColor("#54ef6d"));

       imageView = new ImageView(this);
       // No image source is set, so the background Drawable is all this view draws.
       imageView.setLayoutParams(new LinearLayout.LayoutParams(1771, 231));
       imageView.setPadding(115, 148, 98, 181);
       layout.addView(imageView);
       // This is the only child given a Drawable instead of a solid color. View.setBackground
       // needs API level 16 or higher.
       imageView.setBackground(new PlaceholderDrawable());

       checkBox2 = new CheckBox(this);
       // Horizontal padding of 83 + 173 = 256 px leaves 330 of the 586 px width for the box.
       checkBox2.setLayoutParams(new LinearLayout.LayoutParams(586, 361));
       checkBox2.setPadding(83, 108, 173, 156);
       layout.addView(checkBox2);
       checkBox2.setBackgroundColor(Color.parseColor("#874b7d"));

       imageView2 = new ImageView(this);
       // No image source is set, so only the color shows. The padding leaves a 973 - 43 - 155 =
       // 775 by 1570 - 94 - 135 = 1341 px content area.
       imageView2.setLayoutParams(new LinearLayout.LayoutParams(973, 1570));
       imageView2.setPadding(43, 94, 155, 135);
       layout.addView(imageView2);
       imageView2.setBackgroundColor(Color.parseColor("#3b798f"));

       button = new Button(this);
       // setBackgroundColor replaces the button's default background Drawable, pressed-state look
       // included, so the button draws as a flat colored block with no label.
       button.setLayoutParams(new LinearLayout.LayoutParams(923, 885));
       button.setPadding(42, 146, 17, 41);
       layout.addView(button);
       button.setBackgroundColor(Color.parseColor("#c16280"));

       gridView2 = new GridView(this);
       // Like gridView, this grid has no adapter. Its 1300 px height is still reserved, because
       // the size is fixed rather than wrap_content.
       gridView2.setLayoutParams(new LinearLayout.LayoutParams(680, 1300));
       gridView2.setPadding(94, 25, 188, 77);
       layout.addView(gridView2);
       gridView2.setBackgroundColor(Color.parseColor("#b7862a"));

       // A ViewFlipper with no children has nothing to flip. Any child added later is shown one at
       // a time, not stacked.
       viewFlipper = new ViewFlipper(this);
       // Horizontal padding of 167 + 197 = 364 px already exceeds the 238 px width.
       viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(238, 281));
       viewFlipper.setPadding(167, 46, 197, 104);
       layout.addView(viewFlipper);
       viewFlipper.setBackgroundColor(Color.parseColor("#28371a"));

       button2 = new Button(this);
       button2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1146));
       button2.setPadding(124, 179, 120, 46);
       layout.addView(button2);
       button2.setBackgroundColor(Color.parseColor("#517806"));

       switchWidget = new Switch(this);
       // With no text set, the Switch shows only its thumb and track, within 1087 - 163 - 14 = 910
       // px of width.
       switchWidget.setLayoutParams(new LinearLayout.LayoutParams(1087, 1067));
       switchWidget.setPadding(163, 136, 14, 123);
       layout.addView(switchWidget);
       switchWidget.setBackgroundColor(Color.parseColor("#1acdb9"));

       switchWidget2 = new Switch(this);
       // Width 135 is less than the horizontal padding of 70 + 147 = 217 px, so no width is left
       // for the track.
       switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(135, 1112));
       switchWidget2.setPadding(70, 183, 147, 135);
       layout.addView(switchWidget2);
       switchWidget2.setBackgroundColor(Color.parseColor("#bc7865"));

       imageView3 = new ImageView(this);
       // The content area is 1033 - 54 - 112 = 867 by 664 - 18 - 26 = 620 px, and it stays empty
       // because no image is set.
       imageView3.setLayoutParams(new LinearLayout.LayoutParams(1033, 664));
       imageView3.setPadding(54, 18, 112, 26);
       layout.addView(imageView3);
       imageView3.setBackgroundColor(Color.parseColor("#aa87ac"));

       // Width 35 is smaller than the horizontal padding of 99 + 140 = 239. Any child added here
       // is measured with zero width.
       linearLayout = new LinearLayout(this);
       linearLayout.setLayoutParams(new LinearLayout.LayoutParams(35, 1451));
       linearLayout.setPadding(99, 107, 140, 43);
       layout.addView(linearLayout);
       linearLayout.setBackgroundColor(Color.parseColor("#4449bf"));

       // These RadioButtons are not inside a RadioGroup. Checking one does not uncheck the others,
       // so each acts like an independent check box.
       radioButton = new RadioButton(this);
       // A tap on a RadioButton only ever checks it. A second tap does not uncheck it, and without
       // a RadioGroup nothing else will. Width 372 minus padding 101 + 182 leaves 89 px.
       radioButton.setLayoutParams(new LinearLayout.LayoutParams(372, 241));
       radioButton.setPadding(101, 25, 182, 129);
       layout.addView(radioButton);
       radioButton.setBackgroundColor(Color.parseColor("#3761a7"));

       // TimePicker and DatePicker are constructed with the activity context, so they use the
       // activity theme's default picker style. A height far below that style's natural size crops
       // the picker.
       timePicker = new TimePicker(this);
       // After padding, the content area is 909 - 16 - 67 = 826 px wide and 1331 - 61 - 3 = 1267
       // px tall.
       timePicker.setLayoutParams(new LinearLayout.LayoutParams(909, 1331));
       timePicker.setPadding(16, 61, 67, 3);
       layout.addView(timePicker);
       timePicker.setBackgroundColor(Color.parseColor("#64eb5d"));

       progressBar2 = new ProgressBar(this);
       // Width 128 is below the horizontal padding of 104 + 174 = 278 px.
       progressBar2.setLayoutParams(new LinearLayout.LayoutParams(128, 816));
       progressBar2.setPadding(104, 105, 174, 170);
       layout.addView(progressBar2);
       progressBar2.setBackgroundColor(Color.parseColor("#aefdd2"));

       gridView3 = new GridView(this);
       // Like the other grids, this one has no adapter. Its fixed 1636 x 1221 px is reserved
       // anyway.
       gridView3.setLayoutParams(new LinearLayout.LayoutParams(1636, 1221));
       gridView3.setPadding(101, 57, 132, 138);
       layout.addView(gridView3);
       gridView3.setBackgroundColor(Color.parseColor("#1bf261"));

       datePicker = new DatePicker(this);
       // Padding leaves 821 - 193 - 161 = 467 by 670 - 136 - 7 = 527 px for the picker.
       datePicker.setLayoutParams(new LinearLayout.LayoutParams(821, 670));
       datePicker.setPadding(193, 136, 161, 7);
       layout.addView(datePicker);
       datePicker.setBackgroundColor(Color.parseColor("#536ed5"));

       ratingBar = new RatingBar(this);
       // No rating or listener is set, so the bar starts at zero and a tap changes only its own
       // value.
       ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1864, 1057));
       ratingBar.setPadding(37, 154, 6, 84);
       layout.addView(ratingBar);
       ratingBar.setBackgroundColor(Color.parseColor("#baf3b7"));

       scrollView2 = new ScrollView(this);
       // The content area is 789 - 124 - 61 = 604 by 742 - 120 - 171 = 451 px, and it stays empty
       // because no child is added.
       scrollView2.setLayoutParams(new LinearLayout.LayoutParams(789, 742));
       scrollView2.setPadding(124, 120, 61, 171);
       layout.addView(scrollView2);
       scrollView2.setBackgroundColor(Color.parseColor("#a14233"));

       tableLayout = new TableLayout(this);
       // Height 40 with vertical padding 162 + 4 = 166 leaves no room for any TableRow added
       // later.
       tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1524, 40));
       tableLayout.setPadding(118, 162, 139, 4);
       layout.addView(tableLayout);
       tableLayout.setBackgroundColor(Color.parseColor("#e7c5af"));

       spinner = new Spinner(this);
       // Horizontal padding of 185 + 164 = 349 px leaves 835 of the 1184 px width for a selected
       // item. Without an adapter, there is no item to show.
       spinner.setLayoutParams(new LinearLayout.LayoutParams(1184, 681));
       spinner.setPadding(185, 51, 164, 165);
       layout.addView(spinner);
       spinner.setBackgroundColor(Color.parseColor("#b7e2ba"));

       timePicker3 = new TimePicker(this);
       // At 1988 px this is the tallest child. Its top sits at 23479 px, the sum of the 25 heights
       // above it.
       timePicker3.setLayoutParams(new LinearLayout.LayoutParams(333, 1988));
       timePicker3.setPadding(125, 101, 146, 14);
       layout.addView(timePicker3);
       timePicker3.setBackgroundColor(Color.parseColor("#7efb11"));

       timePicker4 = new TimePicker(this);
       // This follows directly after timePicker3, so its top is at 23479 + 1988 = 25467 px.
       timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1512, 1630));
       timePicker4.setPadding(147, 181, 163, 182);
       layout.addView(timePicker4);
       timePicker4.setBackgroundColor(Color.parseColor("#067679"));

       datePicker3 = new DatePicker(this);
       // At 115 x 179 px the date picker is much smaller than its usual content, so most of it is
       // cropped.
       datePicker3.setLayoutParams(new LinearLayout.LayoutParams(115, 179));
       datePicker3.setPadding(97, 98, 15, 115);
       layout.addView(datePicker3);
       datePicker3.setBackgroundColor(Color.parseColor("#17344d"));

       frameLayout = new FrameLayout(this);
       // Height 1942 alone is close to a full screen. Every view after this one starts at least
       // that far below the previous one.
       frameLayout.setLayoutParams(new LinearLayout.LayoutParams(92, 1942));
       // The top of this view is at 27276 px. Its width of 92 is below the horizontal padding of
       // 64 + 129 = 193 px.
       frameLayout.setPadding(64, 156, 129, 69);
       layout.addView(frameLayout);
       frameLayout.setBackgroundColor(Color.parseColor("#8d5884"));

       viewFlipper2 = new ViewFlipper(this);
       // Height 74 is far below the vertical padding of 138 + 156 = 294 px.
       viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1101, 74));
       viewFlipper2.setPadding(45, 138, 194, 156);
       layout.addView(viewFlipper2);
       viewFlipper2.setBackgroundColor(Color.parseColor("#ebfb4d"));

       checkBox4 = new CheckBox(this);
       // Horizontal padding of 171 + 50 = 221 px leaves 1410 px for the box.
       checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1631, 1047));
       checkBox4.setPadding(171, 79, 50, 97);
       layout.addView(checkBox4);
       checkBox4.setBackgroundColor(Color.parseColor("#a9e8eb"));

       ratingBar4 = new RatingBar(this);
       // Width 276 minus padding 39 + 182 leaves 55 px for the stars.
       ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(276, 1948));
       ratingBar4.setPadding(39, 74, 182, 106);
       layout.addView(ratingBar4);
       ratingBar4.setBackgroundColor(Color.parseColor("#5dbe5b"));

       listView = new ListView(this);
       // The padding leaves a 811 - 131 - 66 = 614 by 495 - 135 - 146 = 214 px area for rows, and
       // it stays empty without an adapter.
       listView.setLayoutParams(new LinearLayout.LayoutParams(811, 495));
       listView.setPadding(131, 135, 66, 146);
       layout.addView(listView);
       listView.setBackgroundColor(Color.parseColor("#c64c7e"));

       viewFlipper3 = new ViewFlipper(this);
       viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(782, 399));
       viewFlipper3.setPadding(95, 94, 113, 41);
       layout.addView(viewFlipper3);
       viewFlipper3.setBackgroundColor(Color.parseColor("#8a285b"));

       radioButton4 = new RadioButton(this);
       radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1044, 806));
       radioButton4.setPadding(77, 63, 66, 51);
       layout.addView(radioButton4);
       radioButton4.setBackgroundColor(Color.parseColor("#b375e5"));

       progressBar3 = new ProgressBar(this);
       // The spinning indicator gets 318 - 59 - 107 = 152 by 1469 - 168 - 19 = 1282 px.
       progressBar3.setLayoutParams(new LinearLayout.LayoutParams(318, 1469));
       progressBar3.setPadding(59, 168, 107, 19);
       layout.addView(progressBar3);
       progressBar3.setBackgroundColor(Color.parseColor("#df03fd"));

       scrollView5 = new ScrollView(this);
       scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1682, 1338));
       scrollView5.setPadding(185, 118, 70, 65);
       layout.addView(scrollView5);
       scrollView5.setBackgroundColor(Color.parseColor("#712137"));

       toggleButton2 = new ToggleButton(this);
       // A ToggleButton flips its checked state on each tap. No listener is attached, so nothing
       // else reacts to the flip.
       toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(688, 445));
       toggleButton2.setPadding(142, 168, 64, 153);
       layout.addView(toggleButton2);
       toggleButton2.setBackgroundColor(Color.parseColor("#b899ed"));

       timePicker5 = new TimePicker(this);
       // Height 468 minus vertical padding 159 + 109 leaves 200 px for the picker.
       timePicker5.setLayoutParams(new LinearLayout.LayoutParams(987, 468));
       timePicker5.setPadding(178, 159, 156, 109);
       layout.addView(timePicker5);
       timePicker5.setBackgroundColor(Color.parseColor("#e5f234"));

       tableLayout3 = new TableLayout(this);
       // At 1946 px this is the widest of all 77 children.
       tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1946, 1928));
       tableLayout3.setPadding(8, 13, 198, 111);
       layout.addView(tableLayout3);
       tableLayout3.setBackgroundColor(Color.parseColor("#dae5df"));

       scrollView6 = new ScrollView(this);
       scrollView6.setLayoutParams(new LinearLayout.LayoutParams(904, 1046));
       scrollView6.setPadding(84, 184, 114, 46);
       layout.addView(scrollView6);
       scrollView6.setBackgroundColor(Color.parseColor("#34a70b"));

       frameLayout2 = new FrameLayout(this);
       // No child is added, so only the color shows. Padding of 149 + 140 and 84 + 29 px surrounds
       // an empty area.
       frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1823, 1154));
       frameLayout2.setPadding(149, 84, 140, 29);
       layout.addView(frameLayout2);
       frameLayout2.setBackgroundColor(Color.parseColor("#fd5240"));

       radioButton5 = new RadioButton(this);
       radioButton5.setLayoutParams(new LinearLayout.LayoutParams(641, 698));
       radioButton5.setPadding(140, 186, 44, 31);
       layout.addView(radioButton5);
       radioButton5.setBackgroundColor(Color.parseColor("#147f63"));

       relativeLayout2 = new RelativeLayout(this);
       relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1345, 1573));
       relativeLayout2.setPadding(157, 15, 44, 18);
       layout.addView(relativeLayout2);
       relativeLayout2.setBackgroundColor(Color.parseColor("#7b9d9d"));

       editText2 = new EditText(this);
       // Width 161 is below the horizontal padding of 28 + 151 = 179 px, so no text fits across.
       // The field still takes focus and input when tapped.
       editText2.setLayoutParams(new LinearLayout.LayoutParams(161, 1624));
       editText2.setPadding(28, 188, 151, 100);
       layout.addView(editText2);
       editText2.setBackgroundColor(Color.parseColor("#6ebd76"));

       viewFlipper4 = new ViewFlipper(this);
       // The content area is 1330 - 137 - 127 = 1066 by 1792 - 177 - 12 = 1603 px, with nothing to
       // flip.
       viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1330, 1792));
       viewFlipper4.setPadding(137, 177, 127, 12);
       layout.addView(viewFlipper4);
       viewFlipper4.setBackgroundColor(Color.parseColor("#08695c"));

       toggleButton4 = new ToggleButton(this);
       toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(955, 1778));
       toggleButton4.setPadding(103, 11, 21, 52);
       layout.addView(toggleButton4);
       toggleButton4.setBackgroundColor(Color.parseColor("#71311e"));

       toggleButton5 = new ToggleButton(this);
       // Its top is at 49300 px, directly below toggleButton4's 1778 px.
       toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1048, 1730));
       toggleButton5.setPadding(157, 89, 18, 27);
       layout.addView(toggleButton5);
       toggleButton5.setBackgroundColor(Color.parseColor("#fb047c"));

       button5 = new Button(this);
       // Width 168 minus padding 15 + 130 leaves 23 px.
       button5.setLayoutParams(new LinearLayout.LayoutParams(168, 1071));
       button5.setPadding(15, 2, 130, 143);
       layout.addView(button5);
       button5.setBackgroundColor(Color.parseColor("#f68627"));

       frameLayout3 = new FrameLayout(this);
       // Vertical padding of 188 + 2 = 190 px takes more than half of the 346 px height.
       frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1411, 346));
       frameLayout3.setPadding(170, 188, 21, 2);
       layout.addView(frameLayout3);
       frameLayout3.setBackgroundColor(Color.parseColor("#2f32e0"));

       ratingBar5 = new RatingBar(this);
       ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1638, 1431));
       ratingBar5.setPadding(68, 63, 196, 156);
       layout.addView(ratingBar5);
       ratingBar5.setBackgroundColor(Color.parseColor("#0efcea"));

       button6 = new Button(this);
       button6.setLayoutParams(new LinearLayout.LayoutParams(1785, 1265));
       button6.setPadding(72, 81, 20, 120);
       layout.addView(button6);
       button6.setBackgroundColor(Color.parseColor("#50cdcd"));

       datePicker2 = new DatePicker(this);
       // Horizontal padding of 188 + 11 = 199 px leaves 413 px of the 612 px width.
       datePicker2.setLayoutParams(new LinearLayout.LayoutParams(612, 1128));
       datePicker2.setPadding(188, 155, 11, 166);
       layout.addView(datePicker2);
       datePicker2.setBackgroundColor(Color.parseColor("#d28eb7"));

       checkBox3 = new CheckBox(this);
       // Height 147 minus vertical padding 107 + 27 leaves 13 px for the box.
       checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1070, 147));
       checkBox3.setPadding(132, 107, 100, 27);
       layout.addView(checkBox3);
       checkBox3.setBackgroundColor(Color.parseColor("#99e9b3"));

       ratingBar2 = new RatingBar(this);
       ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(637, 1321));
       ratingBar2.setPadding(143, 159, 23, 82);
       layout.addView(ratingBar2);
       ratingBar2.setBackgroundColor(Color.parseColor("#32a759"));

       timePicker2 = new TimePicker(this);
       // Width 151 is below the horizontal padding of 127 + 152 = 279 px.
       timePicker2.setLayoutParams(new LinearLayout.LayoutParams(151, 637));
       timePicker2.setPadding(127, 13, 152, 154);
       layout.addView(timePicker2);
       timePicker2.setBackgroundColor(Color.parseColor("#eaf5ce"));

       textView2 = new TextView(this);
       textView2.setLayoutParams(new LinearLayout.LayoutParams(1853, 738));
       textView2.setPadding(130, 134, 25, 62);
       layout.addView(textView2);
       textView2.setBackgroundColor(Color.parseColor("#d48be0"));

       spinner2 = new Spinner(this);
       spinner2.setLayoutParams(new LinearLayout.LayoutParams(849, 1111));
       spinner2.setPadding(47, 23, 132, 37);
       layout.addView(spinner2);
       spinner2.setBackgroundColor(Color.parseColor("#8ede4f"));

       // The SeekBar has no listener, so dragging it only changes its own progress.
       seekBar = new SeekBar(this);
       // The SeekBar starts at progress 0 out of a default maximum of 100. Width 120 minus padding
       // 42 + 26 leaves 52 px for the track.
       seekBar.setLayoutParams(new LinearLayout.LayoutParams(120, 259));
       seekBar.setPadding(42, 1, 26, 96);
       layout.addView(seekBar);
       seekBar.setBackgroundColor(Color.parseColor("#1298d9"));

       button3 = new Button(this);
       button3.setLayoutParams(new LinearLayout.LayoutParams(1265, 1751));
       button3.setPadding(106, 60, 168, 29);
       layout.addView(button3);
       button3.setBackgroundColor(Color.parseColor("#f8c427"));

       radioButton2 = new RadioButton(this);
       radioButton2.setLayoutParams(new LinearLayout.LayoutParams(531, 1197));
       radioButton2.setPadding(173, 41, 79, 158);
       layout.addView(radioButton2);
       radioButton2.setBackgroundColor(Color.parseColor("#e53fb3"));

       ratingBar3 = new RatingBar(this);
       // Horizontal padding of 17 + 191 = 208 px leaves 535 px for the stars.
       ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(743, 1722));
       ratingBar3.setPadding(17, 86, 191, 22);
       layout.addView(ratingBar3);
       ratingBar3.setBackgroundColor(Color.parseColor("#741bb8"));

       radioButton3 = new RadioButton(this);
       radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1761, 771));
       radioButton3.setPadding(163, 179, 94, 137);
       layout.addView(radioButton3);
       radioButton3.setBackgroundColor(Color.parseColor("#de9a0d"));

       relativeLayout = new RelativeLayout(this);
       // Height 170 is below the vertical padding of 91 + 112 = 203 px.
       relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(485, 170));
       relativeLayout.setPadding(67, 91, 89, 112);
       layout.addView(relativeLayout);
       relativeLayout.setBackgroundColor(Color.parseColor("#87bf77"));

       tableLayout2 = new TableLayout(this);
       // Padding leaves 481 - 180 - 74 = 227 by 335 - 171 - 37 = 127 px for rows. The first
       // tableLayout leaves no room at all.
       tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(481, 335));
       tableLayout2.setPadding(180, 171, 74, 37);
       layout.addView(tableLayout2);
       tableLayout2.setBackgroundColor(Color.parseColor("#941c2a"));

       scrollView3 = new ScrollView(this);
       scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1603, 1542));
       scrollView3.setPadding(194, 160, 46, 34);
       layout.addView(scrollView3);
       scrollView3.setBackgroundColor(Color.parseColor("#1c7991"));

       scrollView4 = new ScrollView(this);
       scrollView4.setLayoutParams(new LinearLayout.LayoutParams(505, 491));
       scrollView4.setPadding(76, 16, 39, 108);
       layout.addView(scrollView4);
       scrollView4.setBackgroundColor(Color.parseColor("#45dcd3"));

       button4 = new Button(this);
       // Vertical padding is only 4 + 108 px of the 1656 px height.
       button4.setLayoutParams(new LinearLayout.LayoutParams(621, 1656));
       button4.setPadding(184, 4, 56, 108);
       layout.addView(button4);
       button4.setBackgroundColor(Color.parseColor("#438e8a"));

       toggleButton = new ToggleButton(this);
       // Height 153 minus vertical padding 22 + 78 leaves 53 px for the label.
       toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1681, 153));
       toggleButton.setPadding(189, 22, 158, 78);
       layout.addView(toggleButton);
       toggleButton.setBackgroundColor(Color.parseColor("#394f6a"));

       listView2 = new ListView(this);
       listView2.setLayoutParams(new LinearLayout.LayoutParams(828, 1670));
       listView2.setPadding(57, 150, 6, 56);
       layout.addView(listView2);
       listView2.setBackgroundColor(Color.parseColor("#1492e5"));

       toggleButton3 = new ToggleButton(this);
       toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(975, 1234));
       toggleButton3.setPadding(197, 3, 4, 129);
       layout.addView(toggleButton3);
       toggleButton3.setBackgroundColor(Color.parseColor("#298692"));

       linearLayout2 = new LinearLayout(this);
       // Unlike the root, no orientation is set here, so any children added later would line up in
       // a row.
       linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(720, 946));
       linearLayout2.setPadding(185, 176, 38, 116);
       layout.addView(linearLayout2);
       linearLayout2.setBackgroundColor(Color.parseColor("#ec68dd"));

       scrollView7 = new ScrollView(this);
       // Width 63 with horizontal padding 42 + 143 = 185 leaves a negative content width. A child
       // added here gets zero width.
       scrollView7.setLayoutParams(new LinearLayout.LayoutParams(63, 1405));
       scrollView7.setPadding(42, 34, 143, 166);
       layout.addView(scrollView7);
       scrollView7.setBackgroundColor(Color.parseColor("#8faeb2"));

       spinner3 = new Spinner(this);
       // Width 55 is smaller than the horizontal padding of 121 + 92, so the selected item has no
       // room to draw.
       spinner3.setLayoutParams(new LinearLayout.LayoutParams(55, 203));
       spinner3.setPadding(121, 58, 92, 46);
       layout.addView(spinner3);
       spinner3.setBackgroundColor(Color.parseColor("#6f495f"));

       textView3 = new TextView(this);
       textView3.setLayoutParams(new LinearLayout.LayoutParams(1792, 1651));
       textView3.setPadding(14, 60, 102, 125);
       // No text is set. Padding leaves 1792 - 14 - 102 = 1676 px of width unused.
       layout.addView(textView3);
       textView3.setBackgroundColor(Color.parseColor("#8f4762"));

       // This is the only EditText with a fixed 850 px width. Its height of 1844 px with vertical
       // padding 138 + 188 leaves 1518 px for text lines.
       editText = new EditText(this);
       editText.setLayoutParams(new LinearLayout.LayoutParams(850, 1844));
       // Horizontal padding of 167 + 46 = 213 px leaves 637 px of width for each line.
       editText.setPadding(167, 138, 46, 188);
       layout.addView(editText);
       editText.setBackgroundColor(Color.parseColor("#95ad88"));

       imageView4 = new ImageView(this);
       // This is the last child added, so it sits at the bottom of the stack, below every other
       // view's fixed height.
       imageView4.setLayoutParams(new LinearLayout.LayoutParams(1881, 901));
       // The top of this view is 79225 px down the column and its bottom is at 80126 px. That is
       // the sum of all 77 fixed heights, and so the column's full height.
       imageView4.setPadding(109, 136, 61, 168);
       layout.addView(imageView4);
       imageView4.setBackgroundColor(Color.parseColor("#79e84c"));

	}
}
