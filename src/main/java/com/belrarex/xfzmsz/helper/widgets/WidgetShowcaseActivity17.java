/*
 * Builds one scrolling screen entirely in code: onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes that ScrollView the content view, then appends widgets to the LinearLayout one
 * brace block at a time. Every block runs the same steps in the same order: exact pixel
 * LayoutParams, a new widget stored in a public field, pixel padding, addView on the root, then a
 * background. The fields only keep references to what onCreate built. The root's height is the sum
 * of its children's heights, because the ScrollView lets it grow past the window.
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
 * Builds the whole screen in code, with no layout resource. One vertical LinearLayout root holds a
 * flat run of widgets, each with a fixed pixel size, pixel padding and its own background. What
 * appears on screen follows the order of the addView calls in onCreate, not the order the fields
 * below are declared in.
 */
public class WidgetShowcaseActivity17 extends Activity {
	
	/**
	 * Each field stays null until onCreate assigns it. Every onCreate builds fresh views, so these
	 * references only ever point at views belonging to this activity instance.
	 */
	public ToggleButton toggleButton1;
	/**
	 * All of these fields are public and non-final, so any code holding the activity can read or
	 * overwrite them. Each is assigned in one block of onCreate, and the blocks run in a different
	 * order from this list.
	 */
	public RatingBar ratingBar1;
	public ToggleButton toggleButton2;
	public ListView listView1;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public SeekBar seekBar2;
	public GridView gridView1;
	public CheckBox checkBox2;
	/**
	 * Despite its name, this is not the root. The root is the local linearLayout0, and this field
	 * holds a 52 x 20 child that is added late in onCreate.
	 */
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar2;
	public ProgressBar progressBar2;
	public Switch switch1;
	public Switch switch2;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox3;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker2;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ListView listView2;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton1;
	public TimePicker timePicker3;
	public ImageView imageView1;
	public ListView listView3;
	public SeekBar seekBar4;
	public ImageView imageView2;
	public FrameLayout frameLayout2;
	public TextView textView1;
	public CheckBox checkBox4;
	public ToggleButton toggleButton4;
	public TextView textView2;
	public CheckBox checkBox5;
	public Switch switch3;
	public TimePicker timePicker4;
	public Spinner spinner1;
	public ImageView imageView3;
	public LinearLayout linearLayout2;
	public ImageView imageView4;
	public TimePicker timePicker5;
	public GridView gridView2;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout3;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper4;
	public TextView textView3;
	public LinearLayout linearLayout4;
	public TextView textView4;
	public GridView gridView3;
	public ProgressBar progressBar3;
	public Switch switch4;
	public Button button1;
	public RelativeLayout relativeLayout2;
	public Spinner spinner2;
	/**
	 * This is separate from the ScrollView that wraps the root. That one lives only in a local
	 * inside onCreate and has no field.
	 */
	public ScrollView scrollView1;
	public ImageView imageView5;
	public FrameLayout frameLayout3;
	public ScrollView scrollView2;
	public Spinner spinner3;
	public ScrollView scrollView3;
	public ImageView imageView6;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker6;
	public Button button2;
	public SeekBar seekBar5;
	public ScrollView scrollView4;
	public TextView textView5;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton5;
	public CheckBox checkBox6;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout5;
	public DatePicker datePicker2;
	public Switch switch5;
	public TimePicker timePicker7;
	public TextView textView6;
	public ImageView imageView7;
	public GridView gridView4;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout4;
	public Spinner spinner4;
	public TableLayout tableLayout5;
	public ProgressBar progressBar4;
	public EditText editText1;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout7;
	public TimePicker timePicker8;
	public GridView gridView5;
	public CheckBox checkBox7;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper7;
	public ListView listView4;
	public CheckBox checkBox8;
	public TableLayout tableLayout6;
	/**
	 * Declared far down this list, yet its block runs first, so this view is child index 0 of the
	 * root.
	 */
	public TableLayout tableLayout7;
	public RatingBar ratingBar5;
	public Switch switch6;
	public GridView gridView6;
	public Spinner spinner5;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout4;
	public Button button3;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar6;
	public ListView listView5;
	public Button button4;
	public Spinner spinner6;
	public Switch switch7;
	public ViewFlipper viewFlipper8;
	public Button button5;
	public Switch switch8;
	public RelativeLayout relativeLayout6;
	public GridView gridView7;
	public ListView listView6;
	public SeekBar seekBar6;
	public TextView textView7;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton8;
	public TextView textView8;
	public TableLayout tableLayout8;
	public ProgressBar progressBar6;
	public EditText editText2;
	public Spinner spinner7;
	public ListView listView7;
	public TimePicker timePicker9;
	public ImageView imageView8;
	public RelativeLayout relativeLayout7;
	public EditText editText3;
	public SeekBar seekBar7;
	public RadioButton radioButton2;
	public GridView gridView8;
	public RatingBar ratingBar7;
	public TextView textView9;
	public ImageView imageView9;
	public RadioButton radioButton3;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout8;
	public ScrollView scrollView5;
	public Spinner spinner8;
	public Button button6;
	public DatePicker datePicker3;
	public RatingBar ratingBar8;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout9;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout9;
	public ToggleButton toggleButton9;
	public TimePicker timePicker10;
	public FrameLayout frameLayout9;
	public Switch switch9;
	public Spinner spinner9;
	public GridView gridView9;
	public RelativeLayout relativeLayout10;
	public TimePicker timePicker11;
	public ViewFlipper viewFlipper9;
	public DatePicker datePicker4;
	public EditText editText4;
	public ProgressBar progressBar8;
	public CheckBox checkBox9;
	public DatePicker datePicker5;
	public RatingBar ratingBar9;
	public SeekBar seekBar8;
	public TableLayout tableLayout10;
	public EditText editText5;
	public CheckBox checkBox10;
	public RadioButton radioButton4;
	public GridView gridView10;
	public TimePicker timePicker12;
	public LinearLayout linearLayout9;
	public TimePicker timePicker13;
	public GridView gridView11;
	public ScrollView scrollView6;
	public LinearLayout linearLayout10;
	public ListView listView8;
	public ScrollView scrollView7;
	public Switch switch10;
	public EditText editText6;
	public ImageView imageView10;
	public ToggleButton toggleButton10;
	/**
	 * This is the last field declared, but its view is not the last child: several views, ending
	 * with button5, are added after it.
	 */
	public ToggleButton toggleButton11;

	/**
	 * Creates every view and attaches it to the root, in a fixed sequence. No view gets an id, a
	 * listener, an adapter or content, so each one shows only its size, padding and background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity throws SuperNotCalledException if the super
		// call is skipped, and the window must be set up before setContentView can use it.
		super.onCreate(savedInstanceState);
		{
			 // The root is kept in a local, not a field. After onCreate it can be reached only
			 // through the content view or as the parent of any child below.
			 LinearLayout linearLayout0 =new LinearLayout(this);
				// The root is installed before its params, orientation and children are set.
				// addView sizes the view as MATCH_PARENT both ways, and later changes to an
				// attached view request a new layout, so this order still shows everything.
				ScrollView rootScrollView = new ScrollView(this);
				// A ScrollView may hold only one direct child, and a second addView throws
				// IllegalStateException. That is why every widget goes into linearLayout0 rather
				// than into this wrapper.
				rootScrollView.addView(linearLayout0);
				// The ScrollView becomes the window content. It measures its child with an
				// unspecified height, so the stack of exact heights, tens of thousands of pixels
				// in total, can be scrolled instead of being cut off at the window bottom.
				setContentView(rootScrollView);
				{
				// -1 is the value of MATCH_PARENT, used here for both width and height.
				ViewGroup.LayoutParams layoutParams =new FrameLayout.LayoutParams(-1,-1);
				
				
				// FrameLayout.LayoutParams is the type a ScrollView, as a FrameLayout subclass,
				// casts its child's params to during layout, so params of another type would fail
				// there. Inside a ScrollView, the -1 height does not pin the root to the window:
				// the root resolves to the total height of its children.
				linearLayout0.setLayoutParams(layoutParams);
				
				
				
				// LinearLayout lays children out horizontally by default. Without this call, every
				// child below would be placed in a single row instead of being stacked top to
				// bottom.
				linearLayout0.setOrientation(LinearLayout.VERTICAL);
			
				// parseColor takes "#rrggbb" and fills in a full alpha byte, so "#43506d" becomes
				// 0xFF43506D and is opaque. A malformed string throws IllegalArgumentException,
				// which would end onCreate before any child is added.
				linearLayout0.setBackgroundColor(Color.parseColor("#43506d"));
			}{
				// Each brace block scopes its own layoutParams, so the same name can be reused
				// block after block. The bare LayoutParams resolves to LinearLayout.LayoutParams
				// through the import, which is the type the root expects from its children. Both
				// numbers are raw pixels, not dp, so the physical size changes with screen
				// density. Weight and margins stay at zero.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(68,1109);
				// First child, so it sits at index 0 and at y = 0. With no margins, it fills rows
				// 0 to 1109 of the root.
				tableLayout7 =new TableLayout(this);
				// The params are set before addView, so addView(View) keeps them. A child added
				// without params would get the vertical default instead: MATCH_PARENT width and
				// WRAP_CONTENT height.
				tableLayout7.setLayoutParams(layoutParams);
				// setPadding takes left, top, right and bottom in pixels. It shrinks the content
				// area, not the outer 68 x 1109 box.
				tableLayout7.setPadding(108,131,69,180);
				// addView appends to the end, so a child's index equals the number of children
				// added before it. Reordering the blocks reorders the screen.
				linearLayout0.addView((tableLayout7));
				// Calling this after addView has the same effect as calling it before. It swaps
				// the current background drawable for a plain ColorDrawable.
				tableLayout7.setBackgroundColor(Color.parseColor("#1ef7d5"));
			}
			{
				// Second child. Its top edge is the height of everything above it, so y = 1109,
				// and it spans 1109 to 1605.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1727,496);
				// Neither this Spinner nor any Spinner below gets an adapter, so none of them has
				// an item to show or select.
				spinner5 =new Spinner(this);
				// A fixed pixel width reaches the child as an exact measure size. The 1727-px
				// width is not shrunk to fit the root, so on a narrower window the right part lies
				// past the edge.
				spinner5.setLayoutParams(layoutParams);
				// Content area is 1727 - 31 - 90 = 1606 px wide and 496 - 163 - 170 = 163 px tall.
				spinner5.setPadding(31,163,90,170);
				// Index 1 in the root. With no adapter, the Spinner's height comes only from the
				// exact 496 px, not from any selected item.
				linearLayout0.addView((spinner5));
				// This replaces the theme's Spinner background with a flat color.
				spinner5.setBackgroundColor(Color.parseColor("#711a77"));
			}
			{
				// Third child, spanning y = 1605 to 1605 + 1043 = 2648.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1161,1043);
				// A RelativeLayout places children by rules relative to itself and to each other.
				// No children are added to it here.
				relativeLayout5 =new RelativeLayout(this);
				// The RelativeLayout has no children, so the exact 1161 x 1043 params alone decide
				// its measured size.
				relativeLayout5.setLayoutParams(layoutParams);
				// Content area is 1161 - 199 - 194 = 768 px wide and 1043 - 136 - 38 = 869 px
				// tall.
				relativeLayout5.setPadding(199,136,194,38);
				// Index 2 in the root. The next child starts where this one's 1043 px end.
				linearLayout0.addView((relativeLayout5));
				// A background covers the view's full bounds, padding included, so this opaque
				// 0xFF3A684A fills all 1161 x 1043 px, not only the 768 x 869 content area.
				relativeLayout5.setBackgroundColor(Color.parseColor("#3a684a"));
			}
			{
				// Fourth child, spanning y = 2648 to 2648 + 1355 = 4003. Every later child is
				// offset the same way: the sum of all heights before it.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(949,1355);
				// Fourth child. At 949 x 1355 it is taller than the 496-px Spinner above it, and
				// it is a separate instance with no shared state.
				spinner6 =new Spinner(this);
				spinner6.setLayoutParams(layoutParams);
				// Content area is 949 - 79 - 175 = 695 px wide and 1355 - 175 - 49 = 1131 px tall.
				spinner6.setPadding(79,175,175,49);
				linearLayout0.addView((spinner6));
				// Any dropdown indicator the theme draws as part of the Spinner's background is
				// replaced along with it, so only this flat color remains.
				spinner6.setBackgroundColor(Color.parseColor("#193338"));
			}
			{
				// At 67 px tall this box sits at y = 4003 to 4070, one of the thinnest slices so
				// far.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(721,67);
				// A Switch draws its thumb and track with separate drawables, so replacing the
				// background does not remove them.
				switch8 =new Switch(this);
				switch8.setLayoutParams(layoutParams);
				// Vertical padding of 11 + 144 = 155 px exceeds the 67-px height, so the box
				// leaves no positive content height. The width leaves 721 - 141 - 32 = 548 px.
				switch8.setPadding(141,11,32,144);
				// The child is attached before its background is replaced, so setBackground acts
				// on a view that is already in the hierarchy and simply invalidates it.
				linearLayout0.addView((switch8));
				// This is the only child whose background is a SwitchBackgroundDrawable rather
				// than a flat color. A new instance is made on each onCreate, so no drawable state
				// is shared between activity instances. setBackground(Drawable) needs API level 16
				// or newer.
				switch8.setBackground(new SwitchBackgroundDrawable());
			}
			{
				// Sixth child, at y = 4070 to 4393.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1391,323);
				// A ListView shows no rows until an adapter is attached, and none is attached
				// here. Only the background and padding are visible.
				listView6 =new ListView(this);
				listView6.setLayoutParams(layoutParams);
				// Content area is 1391 - 1 - 2 = 1388 px wide and 323 - 74 - 16 = 233 px tall.
				listView6.setPadding(1,74,2,16);
				// It is added as index 5, right after the Switch, and it moves every later child
				// down by its 323 px.
				linearLayout0.addView((listView6));
				// An empty ListView draws no rows of its own, so this color and the padding are
				// all that fill the 1391 x 323 box.
				listView6.setBackgroundColor(Color.parseColor("#62d195"));
			}
			{
				// Seventh child, at y = 4393 to 6163. At 1770 px it is taller than any child
				// before it.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1572,1770);
				// On a ToggleButton, the default on/off look comes from its background drawable.
				// Setting a flat color below removes that state-dependent look.
				toggleButton7 =new ToggleButton(this);
				toggleButton7.setLayoutParams(layoutParams);
				// The content area is 1572 - 161 - 10 = 1401 px wide and 1770 - 95 - 110 = 1565 px
				// tall, and any label text is laid out inside it.
				toggleButton7.setPadding(161,95,10,110);
				linearLayout0.addView((toggleButton7));
				toggleButton7.setBackgroundColor(Color.parseColor("#69d564"));
			}
			{
				// Eighth child, at y = 6163 to 7721.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(290,1558);
				// A TextView with no text set measures no text, but the exact 290 x 1558 params
				// still fix its box.
				textView8 =new TextView(this);
				textView8.setLayoutParams(layoutParams);
				// The content area is 290 - 4 - 96 = 190 px wide and 1558 - 54 - 99 = 1405 px
				// tall.
				textView8.setPadding(4,54,96,99);
				linearLayout0.addView((textView8));
				textView8.setBackgroundColor(Color.parseColor("#493001"));
			}
			{
				// Ninth child, at y = 7721 to 8012.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(465,291);
				// This view has no id. The framework saves and restores view state only for views
				// with an id, so typed text is lost whenever the activity is recreated. The same
				// holds for every checked state and picker value on this screen.
				editText2 =new EditText(this);
				editText2.setLayoutParams(layoutParams);
				// The content area is 465 - 41 - 152 = 272 px wide and 291 - 18 - 60 = 213 px
				// tall, and typed text is laid out within it.
				editText2.setPadding(41,18,152,60);
				linearLayout0.addView((editText2));
				// On an EditText, the default background carries the input underline. A flat color
				// replaces it.
				editText2.setBackgroundColor(Color.parseColor("#02017d"));
			}
			{
				// Tenth child, at y = 8012 to 9899. At 1887 px it is taller than every child
				// before it.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1885,1887);
				// A TimePicker built with only a Context starts at the current time on the device
				// clock at construction.
				timePicker9 =new TimePicker(this);
				timePicker9.setLayoutParams(layoutParams);
				// Content area is 1885 - 35 - 12 = 1838 px wide and 1887 - 199 - 149 = 1539 px
				// tall.
				timePicker9.setPadding(35,199,12,149);
				// Index 9 in the root. The picker's own internal views are children of the picker,
				// not of the root, so they do not affect the root's indices.
				linearLayout0.addView((timePicker9));
				timePicker9.setBackgroundColor(Color.parseColor("#1782ec"));
			}
			{
				// At y = 9899 to 10432, directly below the 1887-px TimePicker.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1515,533);
				editText3 =new EditText(this);
				editText3.setLayoutParams(layoutParams);
				// The content area is 1515 - 197 - 165 = 1153 px wide and 533 - 58 - 43 = 432 px
				// tall.
				editText3.setPadding(197,58,165,43);
				linearLayout0.addView((editText3));
				// The flat color replaces the whole default background, so whatever
				// state-dependent drawing that drawable supplied is gone as well.
				editText3.setBackgroundColor(Color.parseColor("#2c5943"));
			}
			{
				// At y = 10432 to 12271.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1098,1839);
				// Like the ListViews, a GridView shows no cells without an adapter.
				gridView8 =new GridView(this);
				// An exact 1839-px height means the GridView never measures content to pick its
				// own height, and with no adapter there is nothing to measure.
				gridView8.setLayoutParams(layoutParams);
				// Content area is 1098 - 92 - 168 = 838 px wide and 1839 - 49 - 112 = 1678 px
				// tall.
				gridView8.setPadding(92,49,168,112);
				linearLayout0.addView((gridView8));
				// The color is opaque, so within these 1098 px the root's background does not show
				// through. To the right of 1098 px it still does.
				gridView8.setBackgroundColor(Color.parseColor("#84fd76"));
			}
			{
				// At y = 12271 to 13876.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(327,1605);
				// No image is set, so an ImageView shows only its background color and padding
				// here.
				imageView9 =new ImageView(this);
				imageView9.setLayoutParams(layoutParams);
				// The content area is 327 - 24 - 84 = 219 px wide and 1605 - 45 - 193 = 1367 px
				// tall. An image set later would be fitted into it according to the scale type.
				imageView9.setPadding(24,45,84,193);
				linearLayout0.addView((imageView9));
				imageView9.setBackgroundColor(Color.parseColor("#a33fb4"));
			}
			{
				// At y = 13876 to 14758.
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1449,882);
				// A FrameLayout stacks its children on top of one another. None are added here.
				frameLayout8 =new FrameLayout(this);
				frameLayout8.setLayoutParams(layoutParams);
				// The content area is 1449 - 30 - 150 = 1269 px wide and 882 - 98 - 73 = 711 px
				// tall, and a FrameLayout positions its children inside this padded area.
				frameLayout8.setPadding(30,98,150,73);
				linearLayout0.addView((frameLayout8));
				// All plain-color backgrounds come from six-digit strings, so every one of them is
				// fully opaque and hides the root color behind it.
				frameLayout8.setBackgroundColor(Color.parseColor("#500295"));
			}
			{
				// At y = 14758 to 16470.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1306,1712);
				spinner8 =new Spinner(this);
				spinner8.setLayoutParams(layoutParams);
				// With zero left padding, the content area starts at the left edge. It is 1306 - 0
				// - 98 = 1208 px wide and 1712 - 8 - 118 = 1586 px tall.
				spinner8.setPadding(0,8,98,118);
				linearLayout0.addView((spinner8));
				spinner8.setBackgroundColor(Color.parseColor("#7d85fb"));
			}
			{
				// At y = 16470 to 17775.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(986,1305);
				// A RatingBar built with only a Context uses the theme's default star count and
				// step.
				ratingBar8 =new RatingBar(this);
				ratingBar8.setLayoutParams(layoutParams);
				// Content area is 986 - 83 - 135 = 768 px wide and 1305 - 133 - 31 = 1141 px tall.
				ratingBar8.setPadding(83,133,135,31);
				// Index 15 in the root. Its stars start unrated, and with no listener a rating
				// change is not reported anywhere.
				linearLayout0.addView((ratingBar8));
				ratingBar8.setBackgroundColor(Color.parseColor("#30c45e"));
			}
			{
				// At y = 17775 to 19439.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(133,1664);
				// A nested LinearLayout defaults to horizontal orientation, unlike the root, which
				// is set to vertical above.
				linearLayout8 =new LinearLayout(this);
				linearLayout8.setLayoutParams(layoutParams);
				// The padding leaves 133 - 1 - 172 = -40 px of width, so no child could get
				// horizontal space. The height leaves 1664 - 85 - 20 = 1559 px.
				linearLayout8.setPadding(1,85,172,20);
				linearLayout0.addView((linearLayout8));
				linearLayout8.setBackgroundColor(Color.parseColor("#54af32"));
			}
			{
				// At y = 19439 to 20467.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(106,1028);
				timePicker10 =new TimePicker(this);
				timePicker10.setLayoutParams(layoutParams);
				// Side padding of 171 + 49 = 220 px exceeds the 106-px width, so the picker has no
				// positive content width. Vertically, 1028 - 103 - 77 = 848 px remain.
				timePicker10.setPadding(171,103,49,77);
				linearLayout0.addView((timePicker10));
				timePicker10.setBackgroundColor(Color.parseColor("#eb4775"));
			}
			{
				// At 75 px tall, this box sits at y = 20467 to 20542.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1092,75);
				spinner9 =new Spinner(this);
				spinner9.setLayoutParams(layoutParams);
				// Vertical padding of 21 + 150 = 171 px is more than the 75-px height, so no
				// content height remains. The width leaves 1092 - 114 - 191 = 787 px.
				spinner9.setPadding(114,21,191,150);
				linearLayout0.addView((spinner9));
				spinner9.setBackgroundColor(Color.parseColor("#b57d17"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(187,1849);
				// At 187 px wide with 19 + 61 = 80 px of side padding, only 107 px of content
				// width remains for the picker.
				timePicker11 =new TimePicker(this);
				// At y = 20542 to 22391.
				timePicker11.setLayoutParams(layoutParams);
				// Vertically, 1849 - 145 - 102 = 1602 px remain, so this picker is tall and
				// narrow.
				timePicker11.setPadding(19,145,61,102);
				linearLayout0.addView((timePicker11));
				timePicker11.setBackgroundColor(Color.parseColor("#e3ba76"));
			}
			{
				// At y = 22391 to 22587. At 1993 px it is the widest box in the stack.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1993,196);
				// Content height is 196 - 96 - 94 = 6 px, so most of this box is padding.
				editText4 =new EditText(this);
				editText4.setLayoutParams(layoutParams);
				// Side padding of 107 + 91 = 198 px leaves 1993 - 198 = 1795 px of content width.
				editText4.setPadding(107,96,91,94);
				// Index 20 in the root. Because it is so wide, most of its right side lies beyond
				// any window narrower than 1993 px and is clipped by the root.
				linearLayout0.addView((editText4));
				editText4.setBackgroundColor(Color.parseColor("#8510ec"));
			}
			{
				// At y = 22587 to 24585. At 1998 px it is the tallest box in the whole stack.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1204,1998);
				ratingBar9 =new RatingBar(this);
				ratingBar9.setLayoutParams(layoutParams);
				// The content area is 1204 - 107 - 151 = 946 px wide and 1998 - 184 - 96 = 1718 px
				// tall, and the stars are drawn within it.
				ratingBar9.setPadding(107,184,151,96);
				linearLayout0.addView((ratingBar9));
				ratingBar9.setBackgroundColor(Color.parseColor("#72d251"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1544,1987);
				// On a CheckBox, the check mark is a separate button drawable, so the flat
				// background below does not hide it.
				checkBox10 =new CheckBox(this);
				// At y = 24585 to 26572.
				checkBox10.setLayoutParams(layoutParams);
				// The content area is 1544 - 8 - 4 = 1532 px wide and 1987 - 45 - 130 = 1812 px
				// tall, and the check mark and any text share it.
				checkBox10.setPadding(8,45,4,130);
				linearLayout0.addView((checkBox10));
				checkBox10.setBackgroundColor(Color.parseColor("#3937ba"));
			}
			{
				// At y = 26572 to 27151.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(108,579);
				linearLayout9 =new LinearLayout(this);
				linearLayout9.setLayoutParams(layoutParams);
				// Side padding of 42 + 162 = 204 px exceeds the 108-px width, which gives an inner
				// width of -96 px. Vertically, 579 - 106 - 53 = 420 px remain.
				linearLayout9.setPadding(42,106,162,53);
				linearLayout0.addView((linearLayout9));
				linearLayout9.setBackgroundColor(Color.parseColor("#1cb047"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(137,420);
				// 137 px wide with 197 + 181 = 378 px of side padding, so no width remains for
				// content in this container.
				linearLayout10 =new LinearLayout(this);
				// At y = 27151 to 27571.
				linearLayout10.setLayoutParams(layoutParams);
				// The vertical padding leaves 420 - 38 - 170 = 212 px, but with a negative width a
				// child would still get no space.
				linearLayout10.setPadding(197,38,181,170);
				linearLayout0.addView((linearLayout10));
				linearLayout10.setBackgroundColor(Color.parseColor("#1e462a"));
			}
			{
				// At y = 27571 to 27950.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1063,379);
				editText6 =new EditText(this);
				editText6.setLayoutParams(layoutParams);
				// The content area is 1063 - 176 - 71 = 816 px wide and 379 - 138 - 28 = 213 px
				// tall.
				editText6.setPadding(176,138,71,28);
				linearLayout0.addView((editText6));
				editText6.setBackgroundColor(Color.parseColor("#795a1a"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  =  new LayoutParams(1427,1080);
				// Every ToggleButton on this screen follows the same pattern: exact pixel size,
				// padding, then a flat background.
				toggleButton1 =new ToggleButton(this);
				// At y = 27950 to 29030.
				toggleButton1.setLayoutParams(layoutParams);
				// The content area is 1427 - 21 - 132 = 1274 px wide and 1080 - 111 - 150 = 819 px
				// tall.
				toggleButton1.setPadding(21,111,132,150);
				linearLayout0.addView((toggleButton1));
				toggleButton1.setBackgroundColor(Color.parseColor("#b205f8"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(671,1963);
				// A ProgressBar built with only a Context uses the theme's default progress style,
				// which animates indeterminately and has no value to set.
				progressBar1 =new ProgressBar(this);
				// At y = 29030 to 30993.
				progressBar1.setLayoutParams(layoutParams);
				// Content area is 671 - 159 - 91 = 421 px wide and 1963 - 77 - 88 = 1798 px tall.
				progressBar1.setPadding(159,77,91,88);
				linearLayout0.addView((progressBar1));
				progressBar1.setBackgroundColor(Color.parseColor("#5731ba"));
			}
			{
				// At y = 30993 to 31825.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(176,832);
				gridView1 =new GridView(this);
				gridView1.setLayoutParams(layoutParams);
				// Side padding of 4 + 112 = 116 px leaves 176 - 116 = 60 px of width, and the
				// height leaves 832 - 37 - 93 = 702 px.
				gridView1.setPadding(4,37,112,93);
				linearLayout0.addView((gridView1));
				gridView1.setBackgroundColor(Color.parseColor("#1b240a"));
			}
			{
				// At y = 31825 to 32498.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(367,673);
				ratingBar2 =new RatingBar(this);
				ratingBar2.setLayoutParams(layoutParams);
				// The content area is 367 - 11 - 166 = 190 px wide and 673 - 178 - 138 = 357 px
				// tall.
				ratingBar2.setPadding(11,178,166,138);
				linearLayout0.addView((ratingBar2));
				ratingBar2.setBackgroundColor(Color.parseColor("#a535c2"));
			}
			{
				// At y = 32498 to 33674.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(890,1176);
				relativeLayout1 =new RelativeLayout(this);
				relativeLayout1.setLayoutParams(layoutParams);
				// The content area is 890 - 185 - 50 = 655 px wide and 1176 - 60 - 44 = 1072 px
				// tall. Parent-alignment rules on any future child would measure from these padded
				// edges.
				relativeLayout1.setPadding(185,60,50,44);
				linearLayout0.addView((relativeLayout1));
				relativeLayout1.setBackgroundColor(Color.parseColor("#588f5c"));
			}
			{
				// At y = 33674 to 34098.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1461,424);
				timePicker1 =new TimePicker(this);
				timePicker1.setLayoutParams(layoutParams);
				// The content area is 1461 - 113 - 19 = 1329 px wide and 424 - 155 - 15 = 254 px
				// tall.
				timePicker1.setPadding(113,155,19,15);
				linearLayout0.addView((timePicker1));
				timePicker1.setBackgroundColor(Color.parseColor("#2db10d"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1364,143);
				// A TableLayout is a vertical LinearLayout whose children are rows. It stays empty
				// here.
				tableLayout2 =new TableLayout(this);
				// At y = 34098 to 34241.
				tableLayout2.setLayoutParams(layoutParams);
				// Content area is 1364 - 10 - 23 = 1331 px wide and 143 - 24 - 1 = 118 px tall.
				tableLayout2.setPadding(10,24,23,1);
				linearLayout0.addView((tableLayout2));
				tableLayout2.setBackgroundColor(Color.parseColor("#109aa5"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1845,1307);
				// This RadioButton is not inside a RadioGroup, so checking it unchecks no other
				// button. The same holds for every RadioButton on this screen.
				radioButton1 =new RadioButton(this);
				// At y = 34241 to 35548.
				radioButton1.setLayoutParams(layoutParams);
				// The content area is 1845 - 157 - 29 = 1659 px wide and 1307 - 38 - 39 = 1230 px
				// tall.
				radioButton1.setPadding(157,38,29,39);
				linearLayout0.addView((radioButton1));
				radioButton1.setBackgroundColor(Color.parseColor("#2cc772"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1091,186);
				// A SeekBar starts at progress 0 within its default range.
				seekBar4 =new SeekBar(this);
				// At y = 35548 to 35734.
				seekBar4.setLayoutParams(layoutParams);
				// The content area is 1091 - 113 - 155 = 823 px wide and 186 - 17 - 22 = 147 px
				// tall, and the track and thumb are placed inside it.
				seekBar4.setPadding(113,17,155,22);
				linearLayout0.addView((seekBar4));
				seekBar4.setBackgroundColor(Color.parseColor("#01aaa8"));
			}
			{
				// At y = 35734 to 36275.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1749,541);
				checkBox4 =new CheckBox(this);
				checkBox4.setLayoutParams(layoutParams);
				// The content area is 1749 - 82 - 79 = 1588 px wide and 541 - 69 - 199 = 273 px
				// tall.
				checkBox4.setPadding(82,69,79,199);
				linearLayout0.addView((checkBox4));
				checkBox4.setBackgroundColor(Color.parseColor("#2e8a59"));
			}
			{
				// At y = 36275 to 37972.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1006,1697);
				switch3 =new Switch(this);
				switch3.setLayoutParams(layoutParams);
				// Equal 20-px side padding makes the content area symmetric across the width: 1006
				// - 40 = 966 px wide, and 1697 - 170 - 146 = 1381 px tall.
				switch3.setPadding(20,170,20,146);
				linearLayout0.addView((switch3));
				switch3.setBackgroundColor(Color.parseColor("#690268"));
			}
			{
				// At y = 37972 to 38297.
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1148,325);
				linearLayout2 =new LinearLayout(this);
				linearLayout2.setLayoutParams(layoutParams);
				// The content area is 1148 - 89 - 147 = 912 px wide and 325 - 108 - 107 = 110 px
				// tall. Since this layout is horizontal, any children would line up in that 110-px
				// strip.
				linearLayout2.setPadding(89,108,147,107);
				linearLayout0.addView((linearLayout2));
				linearLayout2.setBackgroundColor(Color.parseColor("#5e92c2"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1950,1683);
				// A ViewFlipper shows one child at a time and flips only through showNext,
				// showPrevious or startFlipping. With no children, only its background appears.
				viewFlipper3 =new ViewFlipper(this);
				// At y = 38297 to 39980. Later y offsets keep growing by each height in turn.
				viewFlipper3.setLayoutParams(layoutParams);
				// Content area is 1950 - 192 - 189 = 1569 px wide and 1683 - 127 - 176 = 1380 px
				// tall.
				viewFlipper3.setPadding(192,127,189,176);
				linearLayout0.addView((viewFlipper3));
				viewFlipper3.setBackgroundColor(Color.parseColor("#7e64aa"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1015,1769);
				textView3 =new TextView(this);
				textView3.setLayoutParams(layoutParams);
				// The content area is 1015 - 18 - 119 = 878 px wide and 1769 - 152 - 5 = 1612 px
				// tall. Text set later would start 152 px below the top edge.
				textView3.setPadding(18,152,119,5);
				linearLayout0.addView((textView3));
				textView3.setBackgroundColor(Color.parseColor("#ec89bf"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1289,1338);
				progressBar3 =new ProgressBar(this);
				progressBar3.setLayoutParams(layoutParams);
				// The content area is 1289 - 180 - 199 = 910 px wide and 1338 - 194 - 177 = 967 px
				// tall, and the progress drawable's bounds are set within it.
				progressBar3.setPadding(180,194,199,177);
				linearLayout0.addView((progressBar3));
				progressBar3.setBackgroundColor(Color.parseColor("#61ee1d"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(868,1570);
				spinner2 =new Spinner(this);
				spinner2.setLayoutParams(layoutParams);
				// The content area is 868 - 150 - 138 = 580 px wide and 1570 - 150 - 27 = 1393 px
				// tall.
				spinner2.setPadding(150,150,138,27);
				linearLayout0.addView((spinner2));
				spinner2.setBackgroundColor(Color.parseColor("#0f97e2"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(986,1158);
				// A ScrollView accepts at most one direct child. Adding a second throws
				// IllegalStateException, so any content must go inside one wrapper view.
				scrollView2 =new ScrollView(this);
				// The exact 1158-px height bounds this view's viewport. A single child added later
				// would scroll within the 851-px padded area.
				scrollView2.setLayoutParams(layoutParams);
				// Content area is 986 - 127 - 9 = 850 px wide and 1158 - 142 - 165 = 851 px tall.
				scrollView2.setPadding(127,142,9,165);
				linearLayout0.addView((scrollView2));
				scrollView2.setBackgroundColor(Color.parseColor("#c51a56"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1634,892);
				viewFlipper5 =new ViewFlipper(this);
				viewFlipper5.setLayoutParams(layoutParams);
				// The content area is 1634 - 163 - 183 = 1288 px wide and 892 - 179 - 9 = 704 px
				// tall. A ViewFlipper lays children out like a FrameLayout, so each child would be
				// placed in this area.
				viewFlipper5.setPadding(163,179,183,9);
				linearLayout0.addView((viewFlipper5));
				viewFlipper5.setBackgroundColor(Color.parseColor("#c16994"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1010,1494);
				// Content area is 1010 - 197 - 151 = 662 px wide and 1494 - 148 - 10 = 1336 px
				// tall. The track is laid out inside that area.
				seekBar5 =new SeekBar(this);
				seekBar5.setLayoutParams(layoutParams);
				seekBar5.setPadding(197,148,151,10);
				linearLayout0.addView((seekBar5));
				// A SeekBar draws its progress track and thumb as separate drawables from its
				// background, so both still show over this 0xFF17D61E fill.
				seekBar5.setBackgroundColor(Color.parseColor("#17d61e"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1213,1746);
				ratingBar4 =new RatingBar(this);
				ratingBar4.setLayoutParams(layoutParams);
				// The content area is 1213 - 16 - 172 = 1025 px wide and 1746 - 189 - 143 = 1414
				// px tall.
				ratingBar4.setPadding(16,189,172,143);
				linearLayout0.addView((ratingBar4));
				ratingBar4.setBackgroundColor(Color.parseColor("#2f9328"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1686,967);
				linearLayout5 =new LinearLayout(this);
				linearLayout5.setLayoutParams(layoutParams);
				// Content area is 1686 - 33 - 170 = 1483 px wide and 967 - 6 - 178 = 783 px tall.
				linearLayout5.setPadding(33,6,170,178);
				// Like the other nested LinearLayouts, it keeps the default horizontal orientation
				// and has no children.
				linearLayout0.addView((linearLayout5));
				linearLayout5.setBackgroundColor(Color.parseColor("#b3b504"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1482,376);
				textView6 =new TextView(this);
				textView6.setLayoutParams(layoutParams);
				// The content area is 1482 - 57 - 165 = 1260 px wide and 376 - 53 - 196 = 127 px
				// tall.
				textView6.setPadding(57,53,165,196);
				linearLayout0.addView((textView6));
				textView6.setBackgroundColor(Color.parseColor("#189ebe"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1491,765);
				tableLayout4 =new TableLayout(this);
				tableLayout4.setLayoutParams(layoutParams);
				// The content area is 1491 - 93 - 67 = 1331 px wide and 765 - 139 - 111 = 515 px
				// tall. A TableLayout makes its rows match its width, so rows added later would
				// span the 1331 px.
				tableLayout4.setPadding(93,139,67,111);
				linearLayout0.addView((tableLayout4));
				tableLayout4.setBackgroundColor(Color.parseColor("#0a8777"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(927,1453);
				editText1 =new EditText(this);
				editText1.setLayoutParams(layoutParams);
				// With only 5 px of top padding and 131 px at the bottom, 1453 - 5 - 131 = 1317 px
				// of height remain. The width is 927 - 143 - 176 = 608 px.
				editText1.setPadding(143,5,176,131);
				linearLayout0.addView((editText1));
				editText1.setBackgroundColor(Color.parseColor("#a75c1b"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(132,14);
				// Height 14 is passed to the picker as an exact measure, so it is laid out 14 px
				// tall whatever the picker would otherwise need.
				timePicker8 =new TimePicker(this);
				timePicker8.setLayoutParams(layoutParams);
				// Vertical padding of 110 + 181 = 291 px is far beyond 14, and side padding of 78
				// + 133 = 211 px exceeds 132, so neither dimension leaves content space.
				timePicker8.setPadding(78,110,133,181);
				linearLayout0.addView((timePicker8));
				timePicker8.setBackgroundColor(Color.parseColor("#dac04b"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1857,562);
				viewFlipper7 =new ViewFlipper(this);
				viewFlipper7.setLayoutParams(layoutParams);
				// The content area is 1857 - 157 - 101 = 1599 px wide and 562 - 128 - 23 = 411 px
				// tall.
				viewFlipper7.setPadding(157,128,101,23);
				linearLayout0.addView((viewFlipper7));
				viewFlipper7.setBackgroundColor(Color.parseColor("#a900c5"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1516,29);
				// Like every ProgressBar here, this one is indeterminate. The 29-px height only
				// limits the space the animation is drawn in.
				progressBar8 =new ProgressBar(this);
				progressBar8.setLayoutParams(layoutParams);
				// Vertical padding of 3 + 73 = 76 px exceeds the 29-px height, so the drawable
				// area has no positive height. The width leaves 1516 - 192 - 36 = 1288 px.
				progressBar8.setPadding(192,3,36,73);
				linearLayout0.addView((progressBar8));
				progressBar8.setBackgroundColor(Color.parseColor("#71c527"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1285,1269);
				seekBar8 =new SeekBar(this);
				seekBar8.setLayoutParams(layoutParams);
				// The content area is 1285 - 72 - 86 = 1127 px wide and 1269 - 197 - 129 = 943 px
				// tall.
				seekBar8.setPadding(72,197,86,129);
				linearLayout0.addView((seekBar8));
				seekBar8.setBackgroundColor(Color.parseColor("#858b2d"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1116,1856);
				radioButton4 =new RadioButton(this);
				radioButton4.setLayoutParams(layoutParams);
				// Zero top padding lets the content start at the top edge. It is 1116 - 110 - 43 =
				// 963 px wide and 1856 - 0 - 147 = 1709 px tall.
				radioButton4.setPadding(110,0,43,147);
				linearLayout0.addView((radioButton4));
				radioButton4.setBackgroundColor(Color.parseColor("#109f83"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(539,419);
				timePicker13 =new TimePicker(this);
				timePicker13.setLayoutParams(layoutParams);
				// The content area is 539 - 72 - 27 = 440 px wide and 419 - 122 - 37 = 260 px
				// tall.
				timePicker13.setPadding(72,122,27,37);
				linearLayout0.addView((timePicker13));
				timePicker13.setBackgroundColor(Color.parseColor("#c7ee8b"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(270,1494);
				listView8 =new ListView(this);
				listView8.setLayoutParams(layoutParams);
				// The content area is 270 - 84 - 120 = 66 px wide and 1494 - 120 - 196 = 1178 px
				// tall, so rows from an adapter would be laid out only 66 px wide.
				listView8.setPadding(84,120,120,196);
				linearLayout0.addView((listView8));
				listView8.setBackgroundColor(Color.parseColor("#aaa84e"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1221,491);
				imageView10 =new ImageView(this);
				imageView10.setLayoutParams(layoutParams);
				// The content area is 1221 - 72 - 130 = 1019 px wide and 491 - 73 - 22 = 396 px
				// tall.
				imageView10.setPadding(72,73,130,22);
				linearLayout0.addView((imageView10));
				imageView10.setBackgroundColor(Color.parseColor("#dbd424"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(621,1308);
				ratingBar1 =new RatingBar(this);
				ratingBar1.setLayoutParams(layoutParams);
				// The content area is 621 - 12 - 92 = 517 px wide and 1308 - 185 - 179 = 944 px
				// tall.
				ratingBar1.setPadding(12,185,92,179);
				linearLayout0.addView((ratingBar1));
				ratingBar1.setBackgroundColor(Color.parseColor("#cff1e0"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(857,210);
				seekBar1 =new SeekBar(this);
				seekBar1.setLayoutParams(layoutParams);
				// The content area is 857 - 115 - 189 = 553 px wide and 210 - 43 - 84 = 83 px
				// tall.
				seekBar1.setPadding(115,43,189,84);
				linearLayout0.addView((seekBar1));
				seekBar1.setBackgroundColor(Color.parseColor("#bee6ce"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1723,86);
				checkBox2 =new CheckBox(this);
				checkBox2.setLayoutParams(layoutParams);
				// Vertical padding of 26 + 196 = 222 px exceeds the 86-px height, so no content
				// height remains. The width leaves 1723 - 99 - 149 = 1475 px.
				checkBox2.setPadding(99,26,149,196);
				linearLayout0.addView((checkBox2));
				checkBox2.setBackgroundColor(Color.parseColor("#d5f730"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(849,1121);
				progressBar2 =new ProgressBar(this);
				progressBar2.setLayoutParams(layoutParams);
				// The content area is 849 - 4 - 66 = 779 px wide and 1121 - 96 - 2 = 1023 px tall.
				progressBar2.setPadding(4,96,66,2);
				linearLayout0.addView((progressBar2));
				// The string has six digits, so the leading ff is the red channel, not alpha.
				// parseColor still adds full alpha, which gives 0xFFFF3477.
				progressBar2.setBackgroundColor(Color.parseColor("#ff3477"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1413,998);
				checkBox3 =new CheckBox(this);
				checkBox3.setLayoutParams(layoutParams);
				// The content area is 1413 - 162 - 192 = 1059 px wide and 998 - 162 - 86 = 750 px
				// tall.
				checkBox3.setPadding(162,162,192,86);
				linearLayout0.addView((checkBox3));
				checkBox3.setBackgroundColor(Color.parseColor("#8f5b0d"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(907,1517);
				seekBar3 =new SeekBar(this);
				seekBar3.setLayoutParams(layoutParams);
				// The content area is 907 - 28 - 41 = 838 px wide and 1517 - 166 - 132 = 1219 px
				// tall.
				seekBar3.setPadding(28,166,41,132);
				linearLayout0.addView((seekBar3));
				seekBar3.setBackgroundColor(Color.parseColor("#6f3ebb"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1917,1962);
				tableLayout3 =new TableLayout(this);
				tableLayout3.setLayoutParams(layoutParams);
				// The content area is 1917 - 134 - 164 = 1619 px wide and 1962 - 185 - 93 = 1684
				// px tall.
				tableLayout3.setPadding(134,185,164,93);
				linearLayout0.addView((tableLayout3));
				tableLayout3.setBackgroundColor(Color.parseColor("#6d66a3"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1550,1925);
				timePicker3 =new TimePicker(this);
				timePicker3.setLayoutParams(layoutParams);
				// The content area is 1550 - 85 - 172 = 1293 px wide and 1925 - 174 - 108 = 1643
				// px tall.
				timePicker3.setPadding(85,174,172,108);
				linearLayout0.addView((timePicker3));
				timePicker3.setBackgroundColor(Color.parseColor("#7554dc"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1789,1344);
				imageView2 =new ImageView(this);
				imageView2.setLayoutParams(layoutParams);
				// The content area is 1789 - 196 - 26 = 1567 px wide and 1344 - 29 - 34 = 1281 px
				// tall.
				imageView2.setPadding(196,29,26,34);
				linearLayout0.addView((imageView2));
				imageView2.setBackgroundColor(Color.parseColor("#e4cbf0"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1777,1373);
				toggleButton4 =new ToggleButton(this);
				toggleButton4.setLayoutParams(layoutParams);
				// With 1 px of bottom padding, the content reaches almost to the bottom edge: 1777
				// - 46 - 163 = 1568 px wide and 1373 - 104 - 1 = 1268 px tall.
				toggleButton4.setPadding(46,104,163,1);
				linearLayout0.addView((toggleButton4));
				toggleButton4.setBackgroundColor(Color.parseColor("#16fe07"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1008,1681);
				timePicker4 =new TimePicker(this);
				timePicker4.setLayoutParams(layoutParams);
				// The content area is 1008 - 17 - 148 = 843 px wide and 1681 - 162 - 127 = 1392 px
				// tall.
				timePicker4.setPadding(17,162,148,127);
				linearLayout0.addView((timePicker4));
				timePicker4.setBackgroundColor(Color.parseColor("#fb21b5"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1308,998);
				imageView4 =new ImageView(this);
				imageView4.setLayoutParams(layoutParams);
				// The content area is 1308 - 89 - 33 = 1186 px wide and 998 - 126 - 64 = 808 px
				// tall.
				imageView4.setPadding(89,126,33,64);
				linearLayout0.addView((imageView4));
				imageView4.setBackgroundColor(Color.parseColor("#997d33"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1390,418);
				linearLayout3 =new LinearLayout(this);
				linearLayout3.setLayoutParams(layoutParams);
				// The content area is 1390 - 179 - 39 = 1172 px wide and 418 - 40 - 160 = 218 px
				// tall.
				linearLayout3.setPadding(179,40,39,160);
				linearLayout0.addView((linearLayout3));
				linearLayout3.setBackgroundColor(Color.parseColor("#4a44f1"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1516,826);
				linearLayout4 =new LinearLayout(this);
				linearLayout4.setLayoutParams(layoutParams);
				// The content area is 1516 - 172 - 164 = 1180 px wide and 826 - 177 - 168 = 481 px
				// tall.
				linearLayout4.setPadding(172,177,164,168);
				linearLayout0.addView((linearLayout4));
				linearLayout4.setBackgroundColor(Color.parseColor("#dec3de"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(426,319);
				switch4 =new Switch(this);
				switch4.setLayoutParams(layoutParams);
				// Side padding of 192 + 79 = 271 px leaves 426 - 271 = 155 px. Vertical padding of
				// 125 + 160 = 285 px leaves 319 - 285 = 34 px for the switch's content.
				switch4.setPadding(192,125,79,160);
				linearLayout0.addView((switch4));
				switch4.setBackgroundColor(Color.parseColor("#011776"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1669,360);
				scrollView1 =new ScrollView(this);
				scrollView1.setLayoutParams(layoutParams);
				// The content area is 1669 - 136 - 168 = 1365 px wide and 360 - 189 - 144 = 27 px
				// tall, so a child added later would scroll within a 27-px viewport.
				scrollView1.setPadding(136,189,168,144);
				linearLayout0.addView((scrollView1));
				scrollView1.setBackgroundColor(Color.parseColor("#37cf4c"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(127,835);
				spinner3 =new Spinner(this);
				spinner3.setLayoutParams(layoutParams);
				// Left padding of 19 px and right padding of 1 px leave 127 - 20 = 107 px of
				// width. The height leaves 835 - 140 - 142 = 553 px.
				spinner3.setPadding(19,140,1,142);
				linearLayout0.addView((spinner3));
				spinner3.setBackgroundColor(Color.parseColor("#abee91"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1315,744);
				relativeLayout3 =new RelativeLayout(this);
				relativeLayout3.setLayoutParams(layoutParams);
				// The content area is 1315 - 95 - 149 = 1071 px wide and 744 - 152 - 185 = 407 px
				// tall.
				relativeLayout3.setPadding(95,152,149,185);
				linearLayout0.addView((relativeLayout3));
				relativeLayout3.setBackgroundColor(Color.parseColor("#96a71a"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1833,1829);
				scrollView4 =new ScrollView(this);
				scrollView4.setLayoutParams(layoutParams);
				// The content area is 1833 - 168 - 171 = 1494 px wide and 1829 - 42 - 102 = 1685
				// px tall.
				scrollView4.setPadding(168,42,171,102);
				linearLayout0.addView((scrollView4));
				scrollView4.setBackgroundColor(Color.parseColor("#6ae19c"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1271,1287);
				toggleButton5 =new ToggleButton(this);
				toggleButton5.setLayoutParams(layoutParams);
				// The content area is 1271 - 11 - 89 = 1171 px wide and 1287 - 54 - 188 = 1045 px
				// tall.
				toggleButton5.setPadding(11,54,89,188);
				linearLayout0.addView((toggleButton5));
				toggleButton5.setBackgroundColor(Color.parseColor("#abfa70"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(840,1804);
				// A DatePicker built with only a Context starts at the current date on the device
				// clock, read at construction.
				datePicker2 =new DatePicker(this);
				datePicker2.setLayoutParams(layoutParams);
				// Content area is 840 - 168 - 92 = 580 px wide and 1804 - 34 - 11 = 1759 px tall.
				datePicker2.setPadding(168,34,92,11);
				// No listener is attached, so a date the user picks stays inside the widget and
				// nothing else in this class reads it.
				linearLayout0.addView((datePicker2));
				datePicker2.setBackgroundColor(Color.parseColor("#d7da53"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1960,1050);
				imageView7 =new ImageView(this);
				imageView7.setLayoutParams(layoutParams);
				// The content area is 1960 - 167 - 8 = 1785 px wide and 1050 - 108 - 145 = 797 px
				// tall. At 1960 px this is one of the widest boxes here.
				imageView7.setPadding(167,108,8,145);
				linearLayout0.addView((imageView7));
				imageView7.setBackgroundColor(Color.parseColor("#4635e2"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(650,370);
				spinner4 =new Spinner(this);
				spinner4.setLayoutParams(layoutParams);
				// The content area is 650 - 104 - 82 = 464 px wide and 370 - 162 - 66 = 142 px
				// tall.
				spinner4.setPadding(104,162,82,66);
				linearLayout0.addView((spinner4));
				spinner4.setBackgroundColor(Color.parseColor("#51a14b"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1245,965);
				linearLayout6 =new LinearLayout(this);
				linearLayout6.setLayoutParams(layoutParams);
				// The content area is 1245 - 195 - 181 = 869 px wide and 965 - 115 - 59 = 791 px
				// tall.
				linearLayout6.setPadding(195,115,181,59);
				linearLayout0.addView((linearLayout6));
				linearLayout6.setBackgroundColor(Color.parseColor("#1f1f39"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1020,130);
				gridView5 =new GridView(this);
				gridView5.setLayoutParams(layoutParams);
				// Vertical padding of 153 + 102 = 255 px exceeds the 130-px height, so no content
				// height remains. The width leaves 1020 - 164 - 54 = 802 px.
				gridView5.setPadding(164,153,54,102);
				linearLayout0.addView((gridView5));
				gridView5.setBackgroundColor(Color.parseColor("#e6a2ef"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1765,281);
				listView4 =new ListView(this);
				listView4.setLayoutParams(layoutParams);
				// Vertical padding of 132 + 156 = 288 px is 7 px more than the 281-px height, so
				// rows would have no positive height to fill. The width leaves 1765 - 86 - 188 =
				// 1491 px.
				listView4.setPadding(86,132,188,156);
				linearLayout0.addView((listView4));
				listView4.setBackgroundColor(Color.parseColor("#49c53e"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(929,1600);
				ratingBar5 =new RatingBar(this);
				ratingBar5.setLayoutParams(layoutParams);
				// The content area is 929 - 44 - 48 = 837 px wide and 1600 - 78 - 5 = 1517 px
				// tall.
				ratingBar5.setPadding(44,78,48,5);
				linearLayout0.addView((ratingBar5));
				ratingBar5.setBackgroundColor(Color.parseColor("#34e426"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1512,686);
				progressBar5 =new ProgressBar(this);
				progressBar5.setLayoutParams(layoutParams);
				// The content area is 1512 - 116 - 127 = 1269 px wide and 686 - 91 - 79 = 516 px
				// tall.
				progressBar5.setPadding(116,91,127,79);
				linearLayout0.addView((progressBar5));
				progressBar5.setBackgroundColor(Color.parseColor("#3e0581"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(679,1517);
				ratingBar6 =new RatingBar(this);
				ratingBar6.setLayoutParams(layoutParams);
				// The content area is 679 - 40 - 36 = 603 px wide and 1517 - 101 - 83 = 1333 px
				// tall.
				ratingBar6.setPadding(40,101,36,83);
				linearLayout0.addView((ratingBar6));
				ratingBar6.setBackgroundColor(Color.parseColor("#1244fc"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1324,514);
				switch7 =new Switch(this);
				switch7.setLayoutParams(layoutParams);
				// The content area is 1324 - 115 - 149 = 1060 px wide and 514 - 188 - 16 = 310 px
				// tall.
				switch7.setPadding(115,188,149,16);
				linearLayout0.addView((switch7));
				switch7.setBackgroundColor(Color.parseColor("#6e1977"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(402,388);
				relativeLayout6 =new RelativeLayout(this);
				relativeLayout6.setLayoutParams(layoutParams);
				// Side padding of 178 + 101 = 279 px leaves 402 - 279 = 123 px of width, and the
				// height leaves 388 - 82 - 71 = 235 px.
				relativeLayout6.setPadding(178,82,101,71);
				linearLayout0.addView((relativeLayout6));
				relativeLayout6.setBackgroundColor(Color.parseColor("#37b9af"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(617,430);
				seekBar6 =new SeekBar(this);
				seekBar6.setLayoutParams(layoutParams);
				// The content area is 617 - 24 - 9 = 584 px wide and 430 - 92 - 142 = 196 px tall.
				seekBar6.setPadding(24,92,9,142);
				linearLayout0.addView((seekBar6));
				seekBar6.setBackgroundColor(Color.parseColor("#7ead56"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1191,1324);
				frameLayout6 =new FrameLayout(this);
				frameLayout6.setLayoutParams(layoutParams);
				// The content area is 1191 - 168 - 125 = 898 px wide and 1324 - 130 - 167 = 1027
				// px tall.
				frameLayout6.setPadding(168,130,125,167);
				linearLayout0.addView((frameLayout6));
				frameLayout6.setBackgroundColor(Color.parseColor("#cc6e5c"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1391,485);
				tableLayout8 =new TableLayout(this);
				tableLayout8.setLayoutParams(layoutParams);
				// The content area is 1391 - 34 - 99 = 1258 px wide and 485 - 137 - 121 = 227 px
				// tall.
				tableLayout8.setPadding(34,137,99,121);
				linearLayout0.addView((tableLayout8));
				tableLayout8.setBackgroundColor(Color.parseColor("#845d83"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(767,311);
				spinner7 =new Spinner(this);
				spinner7.setLayoutParams(layoutParams);
				// The content area is 767 - 163 - 131 = 473 px wide and 311 - 23 - 50 = 238 px
				// tall.
				spinner7.setPadding(163,23,131,50);
				linearLayout0.addView((spinner7));
				spinner7.setBackgroundColor(Color.parseColor("#ca47ee"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(990,600);
				imageView8 =new ImageView(this);
				imageView8.setLayoutParams(layoutParams);
				// With only 2 px of top padding, the content area is 990 - 153 - 115 = 722 px wide
				// and 600 - 2 - 46 = 552 px tall.
				imageView8.setPadding(153,2,115,46);
				linearLayout0.addView((imageView8));
				imageView8.setBackgroundColor(Color.parseColor("#66c302"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(341,500);
				seekBar7 =new SeekBar(this);
				seekBar7.setLayoutParams(layoutParams);
				// Side padding of 133 + 167 = 300 px leaves 341 - 300 = 41 px for the track, and
				// the height leaves 500 - 26 - 77 = 397 px.
				seekBar7.setPadding(133,26,167,77);
				linearLayout0.addView((seekBar7));
				seekBar7.setBackgroundColor(Color.parseColor("#0ede79"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1578,1);
				// Height 1 is an exact measure, so this bar occupies a single pixel row of the
				// stack and moves every child below it down by just 1 px.
				ratingBar7 =new RatingBar(this);
				ratingBar7.setLayoutParams(layoutParams);
				// Vertical padding of 69 + 142 = 211 px dwarfs the 1-px height, so the stars have
				// no room at all.
				ratingBar7.setPadding(107,69,108,142);
				linearLayout0.addView((ratingBar7));
				ratingBar7.setBackgroundColor(Color.parseColor("#d390a9"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(107,197);
				radioButton3 =new RadioButton(this);
				radioButton3.setLayoutParams(layoutParams);
				// Side padding of 16 + 98 = 114 px exceeds the 107-px width. Vertically, 197 - 134
				// - 28 = 35 px remain.
				radioButton3.setPadding(16,134,98,28);
				linearLayout0.addView((radioButton3));
				radioButton3.setBackgroundColor(Color.parseColor("#afa531"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(327,216);
				relativeLayout8 =new RelativeLayout(this);
				relativeLayout8.setLayoutParams(layoutParams);
				// The content area is 327 - 52 - 46 = 229 px wide and 216 - 101 - 3 = 112 px tall.
				relativeLayout8.setPadding(52,101,46,3);
				linearLayout0.addView((relativeLayout8));
				relativeLayout8.setBackgroundColor(Color.parseColor("#9a4b51"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(407,261);
				// A Button's default background is a state list that changes when pressed or
				// focused. A flat ColorDrawable shows the same color in every state.
				button6 =new Button(this);
				button6.setLayoutParams(layoutParams);
				// Content area is 407 - 69 - 195 = 143 px wide and 261 - 168 - 17 = 76 px tall.
				button6.setPadding(69,168,195,17);
				// No click listener is set, so a tap only toggles the pressed state, and the flat
				// color does not show that change.
				linearLayout0.addView((button6));
				button6.setBackgroundColor(Color.parseColor("#f6bd83"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(639,838);
				progressBar7 =new ProgressBar(this);
				progressBar7.setLayoutParams(layoutParams);
				// The content area is 639 - 192 - 168 = 279 px wide and 838 - 14 - 198 = 626 px
				// tall.
				progressBar7.setPadding(192,14,168,198);
				linearLayout0.addView((progressBar7));
				progressBar7.setBackgroundColor(Color.parseColor("#a1d335"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1133,1254);
				tableLayout9 =new TableLayout(this);
				tableLayout9.setLayoutParams(layoutParams);
				// The content area is 1133 - 68 - 59 = 1006 px wide and 1254 - 32 - 149 = 1073 px
				// tall.
				tableLayout9.setPadding(68,32,59,149);
				linearLayout0.addView((tableLayout9));
				tableLayout9.setBackgroundColor(Color.parseColor("#d62db5"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(910,432);
				frameLayout9 =new FrameLayout(this);
				frameLayout9.setLayoutParams(layoutParams);
				// The content area is 910 - 47 - 70 = 793 px wide and 432 - 136 - 131 = 165 px
				// tall.
				frameLayout9.setPadding(47,136,70,131);
				linearLayout0.addView((frameLayout9));
				frameLayout9.setBackgroundColor(Color.parseColor("#3faf02"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(955,946);
				gridView9 =new GridView(this);
				gridView9.setLayoutParams(layoutParams);
				// The content area is 955 - 2 - 70 = 883 px wide and 946 - 13 - 96 = 837 px tall.
				gridView9.setPadding(2,13,70,96);
				linearLayout0.addView((gridView9));
				gridView9.setBackgroundColor(Color.parseColor("#6bb031"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1616,872);
				viewFlipper9 =new ViewFlipper(this);
				viewFlipper9.setLayoutParams(layoutParams);
				// The content area is 1616 - 41 - 43 = 1532 px wide and 872 - 198 - 169 = 505 px
				// tall.
				viewFlipper9.setPadding(41,198,43,169);
				linearLayout0.addView((viewFlipper9));
				viewFlipper9.setBackgroundColor(Color.parseColor("#cd2707"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1034,829);
				checkBox9 =new CheckBox(this);
				checkBox9.setLayoutParams(layoutParams);
				// The content area is 1034 - 183 - 2 = 849 px wide and 829 - 108 - 63 = 658 px
				// tall.
				checkBox9.setPadding(183,108,2,63);
				linearLayout0.addView((checkBox9));
				checkBox9.setBackgroundColor(Color.parseColor("#626a32"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1556,811);
				tableLayout10 =new TableLayout(this);
				tableLayout10.setLayoutParams(layoutParams);
				// The content area is 1556 - 125 - 19 = 1412 px wide and 811 - 9 - 82 = 720 px
				// tall.
				tableLayout10.setPadding(125,9,19,82);
				linearLayout0.addView((tableLayout10));
				tableLayout10.setBackgroundColor(Color.parseColor("#5c261f"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1794,776);
				gridView10 =new GridView(this);
				gridView10.setLayoutParams(layoutParams);
				// The content area is 1794 - 105 - 16 = 1673 px wide and 776 - 91 - 147 = 538 px
				// tall.
				gridView10.setPadding(105,91,16,147);
				linearLayout0.addView((gridView10));
				gridView10.setBackgroundColor(Color.parseColor("#acd518"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(186,1501);
				gridView11 =new GridView(this);
				gridView11.setLayoutParams(layoutParams);
				// The content area is 186 - 93 - 75 = 18 px wide and 1501 - 3 - 88 = 1410 px tall,
				// a strip only 18 px across.
				gridView11.setPadding(93,3,75,88);
				linearLayout0.addView((gridView11));
				gridView11.setBackgroundColor(Color.parseColor("#cd925b"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1100,522);
				// Like the other ScrollViews, this one has no child yet and so has nothing to
				// scroll.
				scrollView7 =new ScrollView(this);
				scrollView7.setLayoutParams(layoutParams);
				// The content area is 1100 - 32 - 57 = 1011 px wide and 522 - 198 - 89 = 235 px
				// tall.
				scrollView7.setPadding(32,198,57,89);
				linearLayout0.addView((scrollView7));
				scrollView7.setBackgroundColor(Color.parseColor("#124330"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1758,919);
				toggleButton10 =new ToggleButton(this);
				toggleButton10.setLayoutParams(layoutParams);
				// The content area is 1758 - 59 - 57 = 1642 px wide and 919 - 123 - 38 = 758 px
				// tall.
				toggleButton10.setPadding(59,123,57,38);
				linearLayout0.addView((toggleButton10));
				toggleButton10.setBackgroundColor(Color.parseColor("#d8b714"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1587,1970);
				toggleButton2 =new ToggleButton(this);
				toggleButton2.setLayoutParams(layoutParams);
				// The content area is 1587 - 97 - 160 = 1330 px wide and 1970 - 147 - 135 = 1688
				// px tall.
				toggleButton2.setPadding(97,147,160,135);
				linearLayout0.addView((toggleButton2));
				toggleButton2.setBackgroundColor(Color.parseColor("#fabc19"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1443,144);
				checkBox1 =new CheckBox(this);
				checkBox1.setLayoutParams(layoutParams);
				// Vertical padding of 50 + 68 = 118 px leaves 144 - 118 = 26 px of height, and the
				// width leaves 1443 - 112 - 171 = 1160 px.
				checkBox1.setPadding(112,50,171,68);
				linearLayout0.addView((checkBox1));
				checkBox1.setBackgroundColor(Color.parseColor("#ad8f62"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(52,20);
				// 52 x 20 is the smallest box on this screen. Its padding alone is larger than
				// both dimensions, so no space remains for content.
				linearLayout1 =new LinearLayout(this);
				linearLayout1.setLayoutParams(layoutParams);
				// The width works out to 52 - 162 - 168 = -278 px and the height to 20 - 80 - 4 =
				// -64 px, both negative.
				linearLayout1.setPadding(162,80,168,4);
				linearLayout0.addView((linearLayout1));
				linearLayout1.setBackgroundColor(Color.parseColor("#54ff60"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(681,1211);
				switch1 =new Switch(this);
				switch1.setLayoutParams(layoutParams);
				// The content area is 681 - 130 - 7 = 544 px wide and 1211 - 66 - 142 = 1003 px
				// tall.
				switch1.setPadding(130,66,7,142);
				linearLayout0.addView((switch1));
				switch1.setBackgroundColor(Color.parseColor("#d27e23"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1468,12);
				// Height 12 is exact, so any rows added to this table would have to fit within 12
				// px.
				tableLayout1 =new TableLayout(this);
				tableLayout1.setLayoutParams(layoutParams);
				// Vertical padding of 196 + 103 = 299 px already exceeds the 12-px height, so even
				// one empty row would have no room.
				tableLayout1.setPadding(27,196,11,103);
				linearLayout0.addView((tableLayout1));
				tableLayout1.setBackgroundColor(Color.parseColor("#032470"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(168,588);
				viewFlipper1 =new ViewFlipper(this);
				viewFlipper1.setLayoutParams(layoutParams);
				// Side padding of 41 + 153 = 194 px exceeds the 168-px width. Vertically, 588 -
				// 185 - 132 = 271 px remain.
				viewFlipper1.setPadding(41,185,153,132);
				linearLayout0.addView((viewFlipper1));
				viewFlipper1.setBackgroundColor(Color.parseColor("#81e072"));
			}
			{
				final LinearLayout.LayoutParams layoutParams=new LayoutParams(1774,67);
				listView2 =new ListView(this);
				listView2.setLayoutParams(layoutParams);
				// Vertical padding of 156 + 172 = 328 px exceeds the 67-px height, and the width
				// leaves 1774 - 9 - 148 = 1617 px.
				listView2.setPadding(9,156,148,172);
				linearLayout0.addView((listView2));
				listView2.setBackgroundColor(Color.parseColor("#e3b2af"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1247,1002);
				imageView1 =new ImageView(this);
				imageView1.setLayoutParams(layoutParams);
				// The content area is 1247 - 15 - 128 = 1104 px wide and 1002 - 162 - 12 = 828 px
				// tall.
				imageView1.setPadding(15,162,128,12);
				linearLayout0.addView((imageView1));
				imageView1.setBackgroundColor(Color.parseColor("#6e2855"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1479,1971);
				frameLayout2 =new FrameLayout(this);
				frameLayout2.setLayoutParams(layoutParams);
				// The content area is 1479 - 189 - 138 = 1152 px wide and 1971 - 117 - 50 = 1804
				// px tall.
				frameLayout2.setPadding(189,117,138,50);
				linearLayout0.addView((frameLayout2));
				frameLayout2.setBackgroundColor(Color.parseColor("#0b67c9"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1031,1564);
				textView2 =new TextView(this);
				textView2.setLayoutParams(layoutParams);
				// The content area is 1031 - 129 - 95 = 807 px wide and 1564 - 138 - 109 = 1317 px
				// tall.
				textView2.setPadding(129,138,95,109);
				linearLayout0.addView((textView2));
				textView2.setBackgroundColor(Color.parseColor("#bf0a78"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(251,1569);
				spinner1 =new Spinner(this);
				spinner1.setLayoutParams(layoutParams);
				// With zero bottom padding, the content area is 251 - 81 - 91 = 79 px wide and
				// 1569 - 67 - 0 = 1502 px tall.
				spinner1.setPadding(81,67,91,0);
				linearLayout0.addView((spinner1));
				spinner1.setBackgroundColor(Color.parseColor("#1a953c"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1609,220);
				timePicker5 =new TimePicker(this);
				timePicker5.setLayoutParams(layoutParams);
				// The content area is 1609 - 120 - 66 = 1423 px wide and 220 - 40 - 67 = 113 px
				// tall.
				timePicker5.setPadding(120,40,66,67);
				linearLayout0.addView((timePicker5));
				timePicker5.setBackgroundColor(Color.parseColor("#47bbb5"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(276,1459);
				datePicker1 =new DatePicker(this);
				datePicker1.setLayoutParams(layoutParams);
				// The content area is 276 - 134 - 12 = 130 px wide and 1459 - 159 - 53 = 1247 px
				// tall.
				datePicker1.setPadding(134,159,12,53);
				linearLayout0.addView((datePicker1));
				datePicker1.setBackgroundColor(Color.parseColor("#b0cf53"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1395,1964);
				textView4 =new TextView(this);
				textView4.setLayoutParams(layoutParams);
				// The content area is 1395 - 159 - 100 = 1136 px wide and 1964 - 164 - 19 = 1781
				// px tall.
				textView4.setPadding(159,164,100,19);
				linearLayout0.addView((textView4));
				textView4.setBackgroundColor(Color.parseColor("#108a03"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1267,636);
				button1 =new Button(this);
				button1.setLayoutParams(layoutParams);
				// The content area is 1267 - 64 - 40 = 1163 px wide and 636 - 129 - 95 = 412 px
				// tall. Button text is centred in this area by default.
				button1.setPadding(64,129,40,95);
				linearLayout0.addView((button1));
				button1.setBackgroundColor(Color.parseColor("#2fdcd2"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(990,815);
				imageView5 =new ImageView(this);
				imageView5.setLayoutParams(layoutParams);
				// The content area is 990 - 63 - 33 = 894 px wide and 815 - 149 - 179 = 487 px
				// tall.
				imageView5.setPadding(63,149,33,179);
				linearLayout0.addView((imageView5));
				imageView5.setBackgroundColor(Color.parseColor("#617272"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1184,512);
				scrollView3 =new ScrollView(this);
				scrollView3.setLayoutParams(layoutParams);
				// The content area is 1184 - 14 - 56 = 1114 px wide and 512 - 70 - 190 = 252 px
				// tall.
				scrollView3.setPadding(14,70,56,190);
				linearLayout0.addView((scrollView3));
				scrollView3.setBackgroundColor(Color.parseColor("#7250fc"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1347,358);
				timePicker6 =new TimePicker(this);
				timePicker6.setLayoutParams(layoutParams);
				// The content area is 1347 - 174 - 194 = 979 px wide and 358 - 168 - 113 = 77 px
				// tall.
				timePicker6.setPadding(174,168,194,113);
				linearLayout0.addView((timePicker6));
				timePicker6.setBackgroundColor(Color.parseColor("#c1df87"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(770,1021);
				textView5 =new TextView(this);
				textView5.setLayoutParams(layoutParams);
				// The content area is 770 - 172 - 128 = 470 px wide and 1021 - 44 - 90 = 887 px
				// tall.
				textView5.setPadding(172,44,128,90);
				linearLayout0.addView((textView5));
				textView5.setBackgroundColor(Color.parseColor("#d42d9d"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(416,1276);
				checkBox6 =new CheckBox(this);
				checkBox6.setLayoutParams(layoutParams);
				// The content area is 416 - 158 - 77 = 181 px wide and 1276 - 6 - 185 = 1085 px
				// tall.
				checkBox6.setPadding(158,6,77,185);
				linearLayout0.addView((checkBox6));
				// Each CheckBox is unchecked when built, and without an id its checked state is
				// not restored after recreation.
				checkBox6.setBackgroundColor(Color.parseColor("#3cb044"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1137,1702);
				switch5 =new Switch(this);
				switch5.setLayoutParams(layoutParams);
				// The content area is 1137 - 110 - 7 = 1020 px wide and 1702 - 132 - 35 = 1535 px
				// tall.
				switch5.setPadding(110,132,7,35);
				linearLayout0.addView((switch5));
				switch5.setBackgroundColor(Color.parseColor("#6dda8f"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1410,8);
				// Height 8 is exact, which makes this grid one of the thinnest slices in the
				// stack.
				gridView4 =new GridView(this);
				gridView4.setLayoutParams(layoutParams);
				// Vertical padding of 100 + 28 = 128 px is sixteen times the 8-px height. The
				// width leaves 1410 - 135 - 156 = 1119 px.
				gridView4.setPadding(135,100,156,28);
				linearLayout0.addView((gridView4));
				gridView4.setBackgroundColor(Color.parseColor("#e39aca"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(343,1088);
				tableLayout5 =new TableLayout(this);
				tableLayout5.setLayoutParams(layoutParams);
				// The content area is 343 - 19 - 164 = 160 px wide and 1088 - 186 - 81 = 821 px
				// tall.
				tableLayout5.setPadding(19,186,164,81);
				linearLayout0.addView((tableLayout5));
				tableLayout5.setBackgroundColor(Color.parseColor("#e332a4"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(371,1280);
				toggleButton6 =new ToggleButton(this);
				toggleButton6.setLayoutParams(layoutParams);
				// Side padding of 167 + 187 = 354 px leaves 371 - 354 = 17 px of width, and the
				// height leaves 1280 - 179 - 2 = 1099 px.
				toggleButton6.setPadding(167,179,187,2);
				linearLayout0.addView((toggleButton6));
				toggleButton6.setBackgroundColor(Color.parseColor("#464924"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1932,331);
				checkBox7 =new CheckBox(this);
				checkBox7.setLayoutParams(layoutParams);
				// The content area is 1932 - 90 - 74 = 1768 px wide and 331 - 136 - 172 = 23 px
				// tall.
				checkBox7.setPadding(90,136,74,172);
				linearLayout0.addView((checkBox7));
				checkBox7.setBackgroundColor(Color.parseColor("#80402a"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(58,192);
				checkBox8 =new CheckBox(this);
				checkBox8.setLayoutParams(layoutParams);
				// Side padding of 97 + 132 = 229 px far exceeds the 58-px width. Vertical padding
				// of 92 + 90 = 182 px leaves 192 - 182 = 10 px.
				checkBox8.setPadding(97,92,132,90);
				linearLayout0.addView((checkBox8));
				checkBox8.setBackgroundColor(Color.parseColor("#fd3286"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1200,1746);
				switch6 =new Switch(this);
				switch6.setLayoutParams(layoutParams);
				// The content area is 1200 - 95 - 83 = 1022 px wide and 1746 - 72 - 108 = 1566 px
				// tall.
				switch6.setPadding(95,72,83,108);
				linearLayout0.addView((switch6));
				switch6.setBackgroundColor(Color.parseColor("#e53b1b"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1636,1058);
				relativeLayout4 =new RelativeLayout(this);
				relativeLayout4.setLayoutParams(layoutParams);
				// The content area is 1636 - 61 - 122 = 1453 px wide and 1058 - 129 - 61 = 868 px
				// tall.
				relativeLayout4.setPadding(61,129,122,61);
				linearLayout0.addView((relativeLayout4));
				relativeLayout4.setBackgroundColor(Color.parseColor("#28aeb4"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(639,884);
				listView5 =new ListView(this);
				listView5.setLayoutParams(layoutParams);
				// The content area is 639 - 2 - 160 = 477 px wide and 884 - 159 - 42 = 683 px
				// tall.
				listView5.setPadding(2,159,160,42);
				linearLayout0.addView((listView5));
				listView5.setBackgroundColor(Color.parseColor("#5f397a"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1753,292);
				viewFlipper8 =new ViewFlipper(this);
				viewFlipper8.setLayoutParams(layoutParams);
				// The content area is 1753 - 100 - 32 = 1621 px wide and 292 - 53 - 187 = 52 px
				// tall.
				viewFlipper8.setPadding(100,53,32,187);
				linearLayout0.addView((viewFlipper8));
				viewFlipper8.setBackgroundColor(Color.parseColor("#e34229"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(637,586);
				gridView7 =new GridView(this);
				gridView7.setLayoutParams(layoutParams);
				// The content area is 637 - 95 - 10 = 532 px wide and 586 - 21 - 76 = 489 px tall.
				gridView7.setPadding(95,21,10,76);
				linearLayout0.addView((gridView7));
				gridView7.setBackgroundColor(Color.parseColor("#448345"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1263,423);
				textView7 =new TextView(this);
				textView7.setLayoutParams(layoutParams);
				// The content area is 1263 - 158 - 102 = 1003 px wide and 423 - 111 - 58 = 254 px
				// tall.
				textView7.setPadding(158,111,102,58);
				linearLayout0.addView((textView7));
				textView7.setBackgroundColor(Color.parseColor("#bd818f"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(80,642);
				toggleButton8 =new ToggleButton(this);
				toggleButton8.setLayoutParams(layoutParams);
				// Side padding of 183 + 93 = 276 px exceeds the 80-px width. Vertically, 642 - 11
				// - 42 = 589 px remain.
				toggleButton8.setPadding(183,11,93,42);
				linearLayout0.addView((toggleButton8));
				toggleButton8.setBackgroundColor(Color.parseColor("#5da2a0"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(137,1909);
				progressBar6 =new ProgressBar(this);
				progressBar6.setLayoutParams(layoutParams);
				// Side padding of 170 + 4 = 174 px exceeds the 137-px width, so the animation has
				// no horizontal room. Vertically, 1909 - 64 - 188 = 1657 px remain.
				progressBar6.setPadding(170,64,4,188);
				linearLayout0.addView((progressBar6));
				progressBar6.setBackgroundColor(Color.parseColor("#bca546"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1161,742);
				listView7 =new ListView(this);
				listView7.setLayoutParams(layoutParams);
				// The content area is 1161 - 198 - 30 = 933 px wide and 742 - 77 - 39 = 626 px
				// tall.
				listView7.setPadding(198,77,30,39);
				linearLayout0.addView((listView7));
				listView7.setBackgroundColor(Color.parseColor("#ce4747"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(953,1665);
				relativeLayout7 =new RelativeLayout(this);
				relativeLayout7.setLayoutParams(layoutParams);
				// The content area is 953 - 114 - 25 = 814 px wide and 1665 - 62 - 184 = 1419 px
				// tall.
				relativeLayout7.setPadding(114,62,25,184);
				linearLayout0.addView((relativeLayout7));
				relativeLayout7.setBackgroundColor(Color.parseColor("#0896c3"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(807,1989);
				radioButton2 =new RadioButton(this);
				radioButton2.setLayoutParams(layoutParams);
				// The content area is 807 - 25 - 42 = 740 px wide and 1989 - 169 - 114 = 1706 px
				// tall.
				radioButton2.setPadding(25,169,42,114);
				linearLayout0.addView((radioButton2));
				radioButton2.setBackgroundColor(Color.parseColor("#1204f5"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1742,850);
				textView9 =new TextView(this);
				textView9.setLayoutParams(layoutParams);
				// The content area is 1742 - 6 - 22 = 1714 px wide and 850 - 195 - 155 = 500 px
				// tall.
				textView9.setPadding(6,195,22,155);
				linearLayout0.addView((textView9));
				textView9.setBackgroundColor(Color.parseColor("#d0f2c3"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1387,793);
				frameLayout7 =new FrameLayout(this);
				frameLayout7.setLayoutParams(layoutParams);
				// The content area is 1387 - 31 - 40 = 1316 px wide and 793 - 47 - 13 = 733 px
				// tall.
				frameLayout7.setPadding(31,47,40,13);
				linearLayout0.addView((frameLayout7));
				frameLayout7.setBackgroundColor(Color.parseColor("#3acc86"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1229,282);
				scrollView5 =new ScrollView(this);
				scrollView5.setLayoutParams(layoutParams);
				// With zero right padding, the width is 1229 - 136 = 1093 px. The height is 282 -
				// 191 - 137 = -46 px, so there is no viewport height.
				scrollView5.setPadding(136,191,0,137);
				linearLayout0.addView((scrollView5));
				scrollView5.setBackgroundColor(Color.parseColor("#be2bba"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1605,1519);
				// Content area is 1605 - 122 - 74 = 1409 px wide and 1519 - 63 - 63 = 1393 px
				// tall.
				datePicker3 =new DatePicker(this);
				datePicker3.setLayoutParams(layoutParams);
				datePicker3.setPadding(122,63,74,63);
				// Index in the root is one more than scrollView5's. Like the other DatePickers, it
				// keeps its date only in memory.
				linearLayout0.addView((datePicker3));
				datePicker3.setBackgroundColor(Color.parseColor("#a83817"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1330,213);
				relativeLayout9 =new RelativeLayout(this);
				relativeLayout9.setLayoutParams(layoutParams);
				// The content area is 1330 - 150 - 71 = 1109 px wide, and 213 - 96 - 134 = -17 px
				// leaves no height.
				relativeLayout9.setPadding(150,96,71,134);
				linearLayout0.addView((relativeLayout9));
				relativeLayout9.setBackgroundColor(Color.parseColor("#956f68"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(865,1824);
				toggleButton9 =new ToggleButton(this);
				toggleButton9.setLayoutParams(layoutParams);
				// The content area is 865 - 58 - 42 = 765 px wide and 1824 - 52 - 70 = 1702 px
				// tall.
				toggleButton9.setPadding(58,52,42,70);
				linearLayout0.addView((toggleButton9));
				toggleButton9.setBackgroundColor(Color.parseColor("#623396"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1821,1077);
				switch9 =new Switch(this);
				switch9.setLayoutParams(layoutParams);
				// The content area is 1821 - 161 - 102 = 1558 px wide and 1077 - 62 - 22 = 993 px
				// tall.
				switch9.setPadding(161,62,102,22);
				linearLayout0.addView((switch9));
				switch9.setBackgroundColor(Color.parseColor("#b91350"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(99,1682);
				relativeLayout10 =new RelativeLayout(this);
				relativeLayout10.setLayoutParams(layoutParams);
				// Side padding of 77 + 75 = 152 px exceeds the 99-px width. Vertically, 1682 - 121
				// - 14 = 1547 px remain.
				relativeLayout10.setPadding(77,121,75,14);
				linearLayout0.addView((relativeLayout10));
				relativeLayout10.setBackgroundColor(Color.parseColor("#ac35a5"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1202,832);
				datePicker4 =new DatePicker(this);
				datePicker4.setLayoutParams(layoutParams);
				// The content area is 1202 - 143 - 3 = 1056 px wide and 832 - 51 - 90 = 691 px
				// tall.
				datePicker4.setPadding(143,51,3,90);
				linearLayout0.addView((datePicker4));
				datePicker4.setBackgroundColor(Color.parseColor("#1ef220"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(730,1896);
				datePicker5 =new DatePicker(this);
				datePicker5.setLayoutParams(layoutParams);
				// The content area is 730 - 78 - 169 = 483 px wide and 1896 - 70 - 9 = 1817 px
				// tall.
				datePicker5.setPadding(78,70,169,9);
				linearLayout0.addView((datePicker5));
				datePicker5.setBackgroundColor(Color.parseColor("#028194"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(891,923);
				editText5 =new EditText(this);
				editText5.setLayoutParams(layoutParams);
				// The content area is 891 - 25 - 94 = 772 px wide and 923 - 140 - 139 = 644 px
				// tall.
				editText5.setPadding(25,140,94,139);
				linearLayout0.addView((editText5));
				editText5.setBackgroundColor(Color.parseColor("#6abf70"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(226,645);
				timePicker12 =new TimePicker(this);
				timePicker12.setLayoutParams(layoutParams);
				// Side padding of 96 + 154 = 250 px exceeds the 226-px width. Vertically, 645 -
				// 112 - 154 = 379 px remain.
				timePicker12.setPadding(96,112,154,154);
				linearLayout0.addView((timePicker12));
				timePicker12.setBackgroundColor(Color.parseColor("#2735ce"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1324,284);
				scrollView6 =new ScrollView(this);
				scrollView6.setLayoutParams(layoutParams);
				// The content area is 1324 - 194 - 123 = 1007 px wide and 284 - 16 - 24 = 244 px
				// tall.
				scrollView6.setPadding(194,16,123,24);
				linearLayout0.addView((scrollView6));
				scrollView6.setBackgroundColor(Color.parseColor("#ad33a4"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(330,984);
				// Like the other Switches, this one starts unchecked, and its thumb and track
				// still draw over the flat background.
				switch10 =new Switch(this);
				switch10.setLayoutParams(layoutParams);
				// The content area is 330 - 146 - 9 = 175 px wide and 984 - 177 - 141 = 666 px
				// tall.
				switch10.setPadding(146,177,9,141);
				linearLayout0.addView((switch10));
				switch10.setBackgroundColor(Color.parseColor("#f355e7"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(617,535);
				toggleButton11 =new ToggleButton(this);
				toggleButton11.setLayoutParams(layoutParams);
				// With zero left padding, the content area is 617 - 196 = 421 px wide and 535 -
				// 112 - 96 = 327 px tall.
				toggleButton11.setPadding(0,112,196,96);
				linearLayout0.addView((toggleButton11));
				// ToggleButtons start in the off state. Their checked state, like all other widget
				// state here, is held only in memory.
				toggleButton11.setBackgroundColor(Color.parseColor("#7a75a6"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1917,437);
				listView1 =new ListView(this);
				listView1.setLayoutParams(layoutParams);
				// The content area is 1917 - 29 - 181 = 1707 px wide and 437 - 182 - 73 = 182 px
				// tall.
				listView1.setPadding(29,182,181,73);
				linearLayout0.addView((listView1));
				listView1.setBackgroundColor(Color.parseColor("#6cb2b5"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(749,296);
				seekBar2 =new SeekBar(this);
				seekBar2.setLayoutParams(layoutParams);
				// The content area is 749 - 54 - 8 = 687 px wide and 296 - 102 - 86 = 108 px tall.
				seekBar2.setPadding(54,102,8,86);
				linearLayout0.addView((seekBar2));
				seekBar2.setBackgroundColor(Color.parseColor("#441d25"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(244,1897);
				toggleButton3 =new ToggleButton(this);
				toggleButton3.setLayoutParams(layoutParams);
				// Side padding of 154 + 177 = 331 px exceeds the 244-px width. Vertically, 1897 -
				// 131 - 91 = 1675 px remain.
				toggleButton3.setPadding(154,131,177,91);
				linearLayout0.addView((toggleButton3));
				toggleButton3.setBackgroundColor(Color.parseColor("#ceebd3"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(641,874);
				switch2 =new Switch(this);
				switch2.setLayoutParams(layoutParams);
				// The content area is 641 - 97 - 2 = 542 px wide and 874 - 28 - 43 = 803 px tall.
				switch2.setPadding(97,28,2,43);
				linearLayout0.addView((switch2));
				switch2.setBackgroundColor(Color.parseColor("#05e9c2"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(455,1566);
				frameLayout1 =new FrameLayout(this);
				frameLayout1.setLayoutParams(layoutParams);
				// The content area is 455 - 24 - 35 = 396 px wide and 1566 - 103 - 54 = 1409 px
				// tall.
				frameLayout1.setPadding(24,103,35,54);
				linearLayout0.addView((frameLayout1));
				frameLayout1.setBackgroundColor(Color.parseColor("#c63ebe"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1954,713);
				timePicker2 =new TimePicker(this);
				timePicker2.setLayoutParams(layoutParams);
				// The content area is 1954 - 35 - 58 = 1861 px wide and 713 - 191 - 83 = 439 px
				// tall.
				timePicker2.setPadding(35,191,58,83);
				linearLayout0.addView((timePicker2));
				timePicker2.setBackgroundColor(Color.parseColor("#8c381e"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1216,1647);
				viewFlipper2 =new ViewFlipper(this);
				viewFlipper2.setLayoutParams(layoutParams);
				// The content area is 1216 - 45 - 57 = 1114 px wide and 1647 - 188 - 190 = 1269 px
				// tall.
				viewFlipper2.setPadding(45,188,57,190);
				linearLayout0.addView((viewFlipper2));
				viewFlipper2.setBackgroundColor(Color.parseColor("#998a96"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(100,763);
				listView3 =new ListView(this);
				listView3.setLayoutParams(layoutParams);
				// Side padding of 58 + 91 = 149 px exceeds the 100-px width. Vertically, 763 - 24
				// - 39 = 700 px remain.
				listView3.setPadding(58,24,91,39);
				linearLayout0.addView((listView3));
				listView3.setBackgroundColor(Color.parseColor("#c1ee83"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1263,1433);
				textView1 =new TextView(this);
				textView1.setLayoutParams(layoutParams);
				// The content area is 1263 - 109 - 171 = 983 px wide and 1433 - 8 - 22 = 1403 px
				// tall.
				textView1.setPadding(109,8,171,22);
				linearLayout0.addView((textView1));
				textView1.setBackgroundColor(Color.parseColor("#39d8b9"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(712,605);
				checkBox5 =new CheckBox(this);
				checkBox5.setLayoutParams(layoutParams);
				// The content area is 712 - 128 - 112 = 472 px wide and 605 - 107 - 186 = 312 px
				// tall.
				checkBox5.setPadding(128,107,112,186);
				linearLayout0.addView((checkBox5));
				checkBox5.setBackgroundColor(Color.parseColor("#ea6a8d"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(119,934);
				imageView3 =new ImageView(this);
				imageView3.setLayoutParams(layoutParams);
				// Side padding of 11 + 144 = 155 px exceeds the 119-px width. Vertically, 934 -
				// 176 - 15 = 743 px remain.
				imageView3.setPadding(11,176,144,15);
				linearLayout0.addView((imageView3));
				imageView3.setBackgroundColor(Color.parseColor("#b82134"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(306,620);
				gridView2 =new GridView(this);
				gridView2.setLayoutParams(layoutParams);
				// The content area is 306 - 137 - 61 = 108 px wide and 620 - 45 - 79 = 496 px
				// tall.
				gridView2.setPadding(137,45,61,79);
				linearLayout0.addView((gridView2));
				gridView2.setBackgroundColor(Color.parseColor("#bf95cc"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1132,1317);
				viewFlipper4 =new ViewFlipper(this);
				viewFlipper4.setLayoutParams(layoutParams);
				// The content area is 1132 - 130 - 184 = 818 px wide and 1317 - 49 - 47 = 1221 px
				// tall.
				viewFlipper4.setPadding(130,49,184,47);
				linearLayout0.addView((viewFlipper4));
				viewFlipper4.setBackgroundColor(Color.parseColor("#403e38"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(388,522);
				gridView3 =new GridView(this);
				gridView3.setLayoutParams(layoutParams);
				// The content area is 388 - 46 - 141 = 201 px wide and 522 - 28 - 169 = 325 px
				// tall.
				gridView3.setPadding(46,28,141,169);
				linearLayout0.addView((gridView3));
				gridView3.setBackgroundColor(Color.parseColor("#a38a81"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(903,1082);
				relativeLayout2 =new RelativeLayout(this);
				relativeLayout2.setLayoutParams(layoutParams);
				// The content area is 903 - 91 - 158 = 654 px wide and 1082 - 76 - 148 = 858 px
				// tall.
				relativeLayout2.setPadding(91,76,158,148);
				linearLayout0.addView((relativeLayout2));
				relativeLayout2.setBackgroundColor(Color.parseColor("#5188e9"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(160,1713);
				frameLayout3 =new FrameLayout(this);
				frameLayout3.setLayoutParams(layoutParams);
				// Side padding of 64 + 173 = 237 px exceeds the 160-px width. Vertically, 1713 -
				// 107 - 83 = 1523 px remain.
				frameLayout3.setPadding(64,107,173,83);
				linearLayout0.addView((frameLayout3));
				frameLayout3.setBackgroundColor(Color.parseColor("#edc07e"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1725,1325);
				imageView6 =new ImageView(this);
				imageView6.setLayoutParams(layoutParams);
				// With 1 px of padding at the top and right, the content area is 1725 - 40 - 1 =
				// 1684 px wide and 1325 - 1 - 187 = 1137 px tall.
				imageView6.setPadding(40,1,1,187);
				linearLayout0.addView((imageView6));
				imageView6.setBackgroundColor(Color.parseColor("#7f1fa7"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1179,907);
				button2 =new Button(this);
				button2.setLayoutParams(layoutParams);
				// The content area is 1179 - 43 - 30 = 1106 px wide and 907 - 167 - 176 = 564 px
				// tall.
				button2.setPadding(43,167,30,176);
				linearLayout0.addView((button2));
				button2.setBackgroundColor(Color.parseColor("#91921c"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(384,1794);
				ratingBar3 =new RatingBar(this);
				ratingBar3.setLayoutParams(layoutParams);
				// The content area is 384 - 128 - 169 = 87 px wide and 1794 - 115 - 55 = 1624 px
				// tall.
				ratingBar3.setPadding(128,115,169,55);
				linearLayout0.addView((ratingBar3));
				ratingBar3.setBackgroundColor(Color.parseColor("#291e15"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(798,129);
				frameLayout4 =new FrameLayout(this);
				frameLayout4.setLayoutParams(layoutParams);
				// The width leaves 798 - 191 - 70 = 537 px, but the height is 129 - 79 - 186 =
				// -136 px, so nothing fits vertically.
				frameLayout4.setPadding(191,79,70,186);
				linearLayout0.addView((frameLayout4));
				frameLayout4.setBackgroundColor(Color.parseColor("#25d39b"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1289,1381);
				timePicker7 =new TimePicker(this);
				timePicker7.setLayoutParams(layoutParams);
				// The content area is 1289 - 28 - 20 = 1241 px wide and 1381 - 51 - 13 = 1317 px
				// tall.
				timePicker7.setPadding(28,51,20,13);
				linearLayout0.addView((timePicker7));
				timePicker7.setBackgroundColor(Color.parseColor("#22d4eb"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(82,577);
				viewFlipper6 =new ViewFlipper(this);
				viewFlipper6.setLayoutParams(layoutParams);
				// Side padding of 95 + 17 = 112 px exceeds the 82-px width. Vertically, 577 - 127
				// - 80 = 370 px remain.
				viewFlipper6.setPadding(95,127,17,80);
				linearLayout0.addView((viewFlipper6));
				viewFlipper6.setBackgroundColor(Color.parseColor("#2c244e"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1081,210);
				progressBar4 =new ProgressBar(this);
				progressBar4.setLayoutParams(layoutParams);
				// The content area is 1081 - 31 - 93 = 957 px wide and 210 - 40 - 120 = 50 px
				// tall.
				progressBar4.setPadding(31,40,93,120);
				linearLayout0.addView((progressBar4));
				progressBar4.setBackgroundColor(Color.parseColor("#e7f5c6"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1765,1552);
				linearLayout7 =new LinearLayout(this);
				linearLayout7.setLayoutParams(layoutParams);
				// The content area is 1765 - 18 - 104 = 1643 px wide and 1552 - 184 - 14 = 1354 px
				// tall.
				linearLayout7.setPadding(18,184,104,14);
				linearLayout0.addView((linearLayout7));
				linearLayout7.setBackgroundColor(Color.parseColor("#a651e8"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(648,1408);
				frameLayout5 =new FrameLayout(this);
				frameLayout5.setLayoutParams(layoutParams);
				// The content area is 648 - 188 - 89 = 371 px wide and 1408 - 73 - 19 = 1316 px
				// tall.
				frameLayout5.setPadding(188,73,89,19);
				linearLayout0.addView((frameLayout5));
				frameLayout5.setBackgroundColor(Color.parseColor("#f10b94"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(1611,351);
				tableLayout6 =new TableLayout(this);
				tableLayout6.setLayoutParams(layoutParams);
				// The content area is 1611 - 15 - 162 = 1434 px wide and 351 - 102 - 157 = 92 px
				// tall.
				tableLayout6.setPadding(15,102,162,157);
				linearLayout0.addView((tableLayout6));
				tableLayout6.setBackgroundColor(Color.parseColor("#a86a72"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(155,1070);
				gridView6 =new GridView(this);
				gridView6.setLayoutParams(layoutParams);
				// The content area is 155 - 28 - 37 = 90 px wide and 1070 - 28 - 157 = 885 px
				// tall.
				gridView6.setPadding(28,28,37,157);
				linearLayout0.addView((gridView6));
				gridView6.setBackgroundColor(Color.parseColor("#2f7c5a"));
			}
			{
				final LinearLayout.LayoutParams layoutParams =new LayoutParams(49,1324);
				// At 49 px wide with 131 + 67 = 198 px of side padding, this button has no content
				// width left for text.
				button3 =new Button(this);
				button3.setLayoutParams(layoutParams);
				// Vertically, 1324 - 9 - 170 = 1145 px remain, but the negative width still leaves
				// no area for text.
				button3.setPadding(131,9,67,170);
				linearLayout0.addView((button3));
				button3.setBackgroundColor(Color.parseColor("#a69568"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1838,1882);
				button4 =new Button(this);
				button4.setLayoutParams(layoutParams);
				// The content area is 1838 - 127 - 184 = 1527 px wide and 1882 - 80 - 114 = 1688
				// px tall.
				button4.setPadding(127,80,184,114);
				linearLayout0.addView((button4));
				button4.setBackgroundColor(Color.parseColor("#4f2efd"));
			}
			{
				final LinearLayout.LayoutParams layoutParams  = new LayoutParams(1347,1553);
				// Last child, so it has the highest index and the largest y offset in the root.
				// Its top edge is the sum of every height added above it.
				button5 =new Button(this);
				button5.setLayoutParams(layoutParams);
				// The content area is 1347 - 143 - 100 = 1104 px wide and 1553 - 163 - 72 = 1318
				// px tall.
				button5.setPadding(143,163,100,72);
				linearLayout0.addView((button5));
				// This is the last background set in onCreate. Once the method returns, the first
				// layout pass stacks every child, and the scrollable height ends at the bottom of
				// this 1553-px box.
				button5.setBackgroundColor(Color.parseColor("#c42c6c"));
			}
		}
	}
}
