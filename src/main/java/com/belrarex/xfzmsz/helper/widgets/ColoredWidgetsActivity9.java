/*
 * Builds one very tall screen entirely in code when the activity is created. onCreate wraps a
 * single vertical LinearLayout in a ScrollView, then runs a fixed sequence of near-identical
 * blocks. Each block creates a stock widget, sizes it in raw pixels, pads it, appends it and
 * colours it. The order of those blocks alone decides where each widget appears, one below the
 * other. Every widget is also stored in a public field so other code can reach it after onCreate
 * returns. Nothing else in the class reads or changes these fields, and no listener, adapter, text
 * or id is ever set.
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
 * Activity whose whole screen is built in code, with no layout resource: one vertical LinearLayout
 * holding a long run of stock widgets, each given a fixed pixel size, a fixed padding and a
 * background.
 */
public class ColoredWidgetsActivity9 extends Activity {

    /**
     * Every field is assigned in onCreate and stays null until then. Each recreation of the
     * activity (for example a configuration change) replaces every field with a new view, so a
     * reference kept from an earlier instance points at a detached view.
     */
    public ProgressBar progressBar1;
	/**
	 * Like every field here, this one is public and non-final. Assigning a different view to it
	 * later does not touch the widget already placed in ll, which keeps the instance created in
	 * onCreate.
	 */
	public GridView gridView1;
	public CheckBox checkBox1;
	/**
	 * The eighteen tableLayoutN fields hold TableLayouts that have no TableRow children.
	 */
	public TableLayout tableLayout1;
	public ImageView imageView1;
	public DatePicker datePicker1;
	/**
	 * The sixteen listViewN fields hold ListViews with no adapter, so getAdapter on any of them
	 * returns null until some other code sets one.
	 */
	public ListView listView1;
	/**
	 * Same-type fields are told apart only by their number, which counts up in creation order for
	 * that type. listView2 is the second ListView added, directly after listView1.
	 */
	public ListView listView2;
	public RadioButton radioButton1;
	public ImageView imageView2;
	/**
	 * linearLayout1 is an ordinary child of ll, not ll itself. The root LinearLayout and its
	 * ScrollView are locals of onCreate and no field keeps them.
	 */
	public LinearLayout linearLayout1;
	/**
	 * ratingBar1 to ratingBar10 keep their default star count and rating, and none has a change
	 * listener.
	 */
	public RatingBar ratingBar1;
	public CheckBox checkBox2;
	/**
	 * The seventeen textViewN fields are empty TextViews. getText on them returns an empty
	 * sequence until text is set.
	 */
	public TextView textView1;
	public LinearLayout linearLayout2;
	/**
	 * toggleButton1 is the only widget whose background is a ToggleBackgroundDrawable instead of a
	 * ColorDrawable. Code that reads its background back gets a different drawable type from every
	 * other field.
	 */
	public ToggleButton toggleButton1;
	public TableLayout tableLayout2;
	/**
	 * The eleven buttonN fields hold Buttons with no text and no click listener.
	 */
	public Button button1;
	public RelativeLayout relativeLayout1;
	public TextView textView2;
	public RadioButton radioButton2;
	/**
	 * The ten editTextN fields accept typing, so getText on each returns whatever the user has
	 * entered into that field.
	 */
	public EditText editText1;
	public LinearLayout linearLayout3;
	/**
	 * The eleven spinnerN fields hold Spinners with no adapter, so getSelectedItem returns null on
	 * each of them.
	 */
	public Spinner spinner1;
	public TimePicker timePicker1;
	public ListView listView3;
	public RadioButton radioButton3;
	public ImageView imageView3;
	public RelativeLayout relativeLayout2;
	/**
	 * The fourteen switchN fields hold Switches with no text and no checked-change listener.
	 */
	public Switch switch1;
	public TableLayout tableLayout3;
	public RadioButton radioButton4;
	public ListView listView4;
	public DatePicker datePicker2;
	public TableLayout tableLayout4;
	public EditText editText2;
	/**
	 * The eight viewFlipperN fields hold flippers with no children, so showNext or startFlipping
	 * has no child to display.
	 */
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public GridView gridView2;
	public CheckBox checkBox3;
	public Switch switch2;
	public TableLayout tableLayout5;
	/**
	 * scrollView1 is a child ScrollView nested inside the scrolling root. It is a separate view
	 * from rootScrollView, which no field refers to.
	 */
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout6;
	public TextView textView3;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton3;
	public ListView listView5;
	public ScrollView scrollView2;
	public GridView gridView3;
	public GridView gridView4;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton4;
	public ScrollView scrollView3;
	public ProgressBar progressBar2;
	public ListView listView6;
	public ScrollView scrollView4;
	public Spinner spinner2;
	public RadioButton radioButton5;
	public ImageView imageView4;
	public Switch switch3;
	public CheckBox checkBox4;
	public TextView textView4;
	public DatePicker datePicker3;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar3;
	public ListView listView7;
	public RadioButton radioButton6;
	public Switch switch4;
	public TableLayout tableLayout8;
	public TextView textView5;
	/**
	 * seekBar1 to seekBar11 have no change listener, so their progress can be read only by calling
	 * getProgress on the field.
	 */
	public SeekBar seekBar1;
	public TableLayout tableLayout9;
	public ToggleButton toggleButton6;
	public Spinner spinner3;
	public ListView listView8;
	public EditText editText3;
	public FrameLayout frameLayout2;
	public Spinner spinner4;
	public ScrollView scrollView5;
	public Switch switch5;
	public RadioButton radioButton7;
	public DatePicker datePicker4;
	public ProgressBar progressBar4;
	public GridView gridView5;
	public Switch switch6;
	public ToggleButton toggleButton7;
	public ImageView imageView5;
	public ListView listView9;
	public ProgressBar progressBar5;
	public SeekBar seekBar2;
	public Switch switch7;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public Button button2;
	public RelativeLayout relativeLayout3;
	public ImageView imageView6;
	public RelativeLayout relativeLayout4;
	public TextView textView6;
	public ListView listView10;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker5;
	public Switch switch8;
	public Spinner spinner5;
	public ProgressBar progressBar6;
	public TableLayout tableLayout10;
	public ScrollView scrollView6;
	public ImageView imageView7;
	public Switch switch9;
	public SeekBar seekBar5;
	public TimePicker timePicker2;
	public DatePicker datePicker6;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout4;
	public EditText editText4;
	public RadioButton radioButton8;
	public TableLayout tableLayout11;
	public FrameLayout frameLayout4;
	public TimePicker timePicker3;
	public RadioButton radioButton9;
	public GridView gridView6;
	public Spinner spinner6;
	public GridView gridView7;
	public GridView gridView8;
	public TableLayout tableLayout12;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout13;
	public ToggleButton toggleButton9;
	public TextView textView7;
	public ListView listView11;
	public TextView textView8;
	public EditText editText5;
	public LinearLayout linearLayout6;
	public TextView textView9;
	public ImageView imageView8;
	public GridView gridView9;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper4;
	public TextView textView10;
	public ImageView imageView9;
	public GridView gridView10;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton10;
	public ListView listView12;
	public EditText editText6;
	public TextView textView11;
	public ViewFlipper viewFlipper5;
	public ImageView imageView10;
	public ImageView imageView11;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout8;
	public Button button3;
	public CheckBox checkBox5;
	public Button button4;
	public TimePicker timePicker5;
	public SeekBar seekBar6;
	public ToggleButton toggleButton12;
	public Button button5;
	public EditText editText7;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar7;
	public TextView textView12;
	public ScrollView scrollView7;
	public DatePicker datePicker8;
	public EditText editText8;
	public FrameLayout frameLayout5;
	public Spinner spinner7;
	public Button button6;
	public Switch switch10;
	public ListView listView13;
	public CheckBox checkBox6;
	public Switch switch11;
	public TableLayout tableLayout14;
	public GridView gridView11;
	public TextView textView13;
	public TimePicker timePicker6;
	public ImageView imageView12;
	public Button button7;
	public ToggleButton toggleButton13;
	public ImageView imageView13;
	public Button button8;
	public TimePicker timePicker7;
	public ImageView imageView14;
	public EditText editText9;
	public ToggleButton toggleButton14;
	public RelativeLayout relativeLayout9;
	public ProgressBar progressBar7;
	public TextView textView14;
	public GridView gridView12;
	public FrameLayout frameLayout6;
	public ListView listView14;
	public ProgressBar progressBar8;
	public RadioButton radioButton10;
	public Spinner spinner8;
	public Spinner spinner9;
	public ScrollView scrollView8;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout10;
	public RatingBar ratingBar5;
	public SeekBar seekBar8;
	public LinearLayout linearLayout9;
	public Spinner spinner10;
	public LinearLayout linearLayout10;
	public SeekBar seekBar9;
	public Spinner spinner11;
	public ProgressBar progressBar9;
	public Button button9;
	public ImageView imageView15;
	public TextView textView15;
	public TableLayout tableLayout15;
	public ToggleButton toggleButton15;
	public Switch switch12;
	public Switch switch13;
	public TimePicker timePicker8;
	public ImageView imageView16;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout11;
	public TextView textView16;
	public RelativeLayout relativeLayout12;
	public ToggleButton toggleButton16;
	public GridView gridView13;
	public TextView textView17;
	public RatingBar ratingBar6;
	public TimePicker timePicker9;
	public ProgressBar progressBar11;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	public ToggleButton toggleButton17;
	public RelativeLayout relativeLayout13;
	public DatePicker datePicker11;
	public SeekBar seekBar10;
	public Button button10;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout16;
	public RelativeLayout relativeLayout14;
	public ToggleButton toggleButton18;
	public ListView listView15;
	public DatePicker datePicker12;
	public FrameLayout frameLayout8;
	public TimePicker timePicker10;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout11;
	public GridView gridView14;
	public ScrollView scrollView9;
	public RadioButton radioButton11;
	public ToggleButton toggleButton19;
	public ProgressBar progressBar12;
	public ToggleButton toggleButton20;
	public LinearLayout linearLayout12;
	public ImageView imageView17;
	public ToggleButton toggleButton21;
	public TableLayout tableLayout17;
	public SeekBar seekBar11;
	public RadioButton radioButton12;
	public Button button11;
	public RelativeLayout relativeLayout15;
	public FrameLayout frameLayout9;
	public RatingBar ratingBar7;
	public ListView listView16;
	public RelativeLayout relativeLayout16;
	public RatingBar ratingBar8;
	public DatePicker datePicker13;
	public ViewFlipper viewFlipper8;
	public Switch switch14;
	public EditText editText10;
	public TimePicker timePicker11;
	public FrameLayout frameLayout10;
	public TableLayout tableLayout18;
	public RatingBar ratingBar9;
	public RatingBar ratingBar10;
	public ScrollView scrollView10;
	public DatePicker datePicker14;
	public RadioButton radioButton13;
	public GridView gridView15;
	/**
	 * toggleButton22 is declared last and is also assigned in the final block of onCreate, so it
	 * becomes the bottom child of ll.
	 */
	public ToggleButton toggleButton22;
	

	
	    /**
	     * Builds the view tree top to bottom. Every block follows the same steps: create the
	     * widget with this activity as context, give it LinearLayout params, set padding, append
	     * it to ll, then set its background. Moving blocks changes on-screen order, since order is
	     * decided only by the sequence of addView calls.
	     */
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires super.onCreate to be called and throws if it is
        // skipped. savedInstanceState is null on a fresh start, and nothing below reads it.
        super.onCreate(savedInstanceState);
        // Root container. Every widget below becomes a direct child of ll, so the tree is exactly
        // one level deep.
        LinearLayout ll = new LinearLayout(this);
		// ll becomes the entire content area of the window. A view that is created but not added
		// to ll is never displayed.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// one, so every widget goes into ll rather than rootScrollView. ll is attached before its
		// params are set, so the setLayoutParams call below replaces whatever default params the
		// ScrollView generated.
		rootScrollView.addView(ll);
		// The content view is rootScrollView, not ll, so the tree is window content, then
		// rootScrollView, then ll, then the widgets. Widgets added to ll after this call still
		// appear, because layout and drawing happen after onCreate returns.
		setContentView(rootScrollView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so ll asks for the full width and height of
		// the content area.
		ll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children stack top to bottom in addView order. LinearLayout gives no child a weight here,
		// so children keep their exact heights rather than shrinking to fit. A child whose running
		// height total passes ll's bottom edge is laid out below it. For example, the first three
		// heights alone add up to 26 + 117 + 1249 = 1392 px.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
		// anything else, which would abort onCreate. Six digits mean full alpha, so this is the
		// opaque value 0xFF30D782.
		ll.setBackgroundColor(Color.parseColor("#30d782"));
		

        // A ProgressBar built with only a context uses its default style, which is the
        // indeterminate spinning form with no progress value to set.
        progressBar1 = new ProgressBar(this);
		// Width and height are raw pixels, not dp, so the on-screen size changes with density:
		// 1049 px is about 350 dp at density 3.0. The params are LinearLayout.LayoutParams to
		// match ll, and they are set before addView, so addView keeps them rather than generating
		// defaults. A width larger than ll is still measured at full size and then clipped at ll's
		// edge.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1049, 26));
		// The order is left, top, right, bottom, in pixels. When the two paddings on one axis add
		// up to more than the size on that axis, the content box collapses to nothing on that
		// axis. Here that happens vertically: 7 + 123 = 130 against a height of 26.
		progressBar1.setPadding(43, 7, 96, 123);
		// addView appends at the end of ll. Adding a view that already has a parent throws
		// IllegalStateException, so each widget instance may be added only once.
		ll.addView(progressBar1);
		// The background is set after padding. A plain colour drawable reports no padding of its
		// own, so the padding set above is kept. This replaces the widget's stock background,
		// along with any pressed, focused or checked look that background carried.
		progressBar1.setBackgroundColor(Color.parseColor("#5a9d31"));
		
		
		
        // No adapter is ever set, so the grid lays out no cells. Only its background and padding
        // are visible.
        gridView1 = new GridView(this);
		// Vertical padding of 137 + 194 = 331 is more than the 117 px height, so the grid's
		// content area has no height. Horizontally it is 1257 - 131 - 0 = 1126 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1257,117));
		// A padding of zero on one side is allowed and simply leaves no inset on that edge.
		gridView1.setPadding(131,137, 0,194);
		// gridView1 is the second child of ll. ll has no padding and no margins are set, so its
		// top edge sits 26 px down, directly under progressBar1.
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d08332"));
		
		
		
        // The CheckBox has no text, so only its box shows. None of these views gets an id, and the
        // framework saves view state by id. As a result, checked state, entered text and similar
        // state are not restored when the activity is recreated.
        checkBox1 = new CheckBox(this);
		// Content box for this block: 577 - 177 - 33 = 367 px wide and 1249 - 153 - 62 = 1034 px
		// tall.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(577, 1249));
		checkBox1.setPadding(177, 153, 33, 62);
		// checkBox1 starts at y = 26 + 117 = 143 px inside ll.
		ll.addView(checkBox1);
		// The CheckBox draws its box as a separate button drawable, so this colour fills the area
		// behind the box rather than replacing it.
		checkBox1.setBackgroundColor(Color.parseColor("#abed76"));
		
		
		
        // The TableLayout has no rows, so its measured content is empty and only the background
        // fills the fixed size.
        tableLayout1 = new TableLayout(this);
		// The content area is 1484 - 20 - 75 = 1389 px wide and 316 - 163 - 44 = 109 px tall.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1484, 316));
		tableLayout1.setPadding(20, 163, 75, 44);
		// Adding tableLayout1 brings ll's running height to 1392 + 316 = 1708 px, the y position
		// where imageView1 starts.
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0064c6"));
		
		
		
        // No image drawable is set, so nothing is drawn inside the padding. The background colour
        // is the only visible content.
        imageView1 = new ImageView(this);
		// The content area is 979 - 235 = 744 px by 451 - 255 = 196 px. With no drawable set, that
		// area shows only the background.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(979, 451));
		imageView1.setPadding(80, 123, 155, 132);
		// imageView1 spans y = 1708 to 1708 + 451 = 2159 px.
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#28bb56"));
		
		
		
        // A DatePicker starts at the current date. No listener is attached, so a date the user
        // picks is not read anywhere in this class.
        datePicker1 = new DatePicker(this);
		// The content area is 607 - 65 = 542 px by 1020 - 195 = 825 px, and the picker's inner
		// views are laid out inside that area.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(607, 1020));
		datePicker1.setPadding(58, 49, 7, 146);
		// datePicker1 spans y = 2159 to 2159 + 1020 = 3179 px, where listView1 begins.
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c292a9"));
		
		
		
        // No adapter is set, so the ListView has no rows to show or scroll.
        listView1 = new ListView(this);
		// Left and right padding take 180 + 152 = 332 of the 493 px. That leaves a content column
		// 161 px wide and 1796 - 254 = 1542 px tall.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(493, 1796));
		listView1.setPadding(180, 88, 152, 166);
		// listView1 spans y = 3179 to 3179 + 1796 = 4975 px.
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f80055"));
		
		
		
        listView2 = new ListView(this);
		// The content area is 868 - 99 = 769 px by 1236 - 84 = 1152 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(868, 1236));
		listView2.setPadding(69, 24, 30, 60);
		// listView2 ends at 4975 + 1236 = 6211 px. Each later block keeps adding its own height in
		// the same way.
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#beeb9f"));
		
		
		
        // The radio buttons are children of a plain LinearLayout, not a RadioGroup, so they are
        // not mutually exclusive and several can be checked at once. Tapping a checked RadioButton
        // does not uncheck it.
        radioButton1 = new RadioButton(this);
		// The content area is 1239 - 150 = 1089 px by 703 - 258 = 445 px.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1239, 703));
		radioButton1.setPadding(37, 102, 113, 156);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b1b2b2"));
		
		
		
        imageView2 = new ImageView(this);
		// The widget is only 88 px wide while its horizontal padding is 53 + 151 = 204 px, so no
		// content width remains. Vertically 1974 - 152 = 1822 px remain.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(88, 1974));
		imageView2.setPadding(53, 16, 151, 136);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8d42ff"));
		
		
		
        // This nested LinearLayout keeps the default horizontal orientation and has no children of
        // its own. The same holds for the other linearLayoutN fields.
        linearLayout1 = new LinearLayout(this);
		// The content area is 1645 - 304 = 1341 px by 344 - 84 = 260 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1645, 344));
		linearLayout1.setPadding(107, 38, 197, 46);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#164cd6"));
		
		
		
        // No listener is attached, so changes the user makes to the rating are not read anywhere
        // in this class.
        ratingBar1 = new RatingBar(this);
		// Vertical padding of 3 + 118 = 121 leaves 843 px of the 964 px height. Horizontally 1550
		// - 201 = 1349 px remain.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1550, 964));
		ratingBar1.setPadding(150, 3, 51, 118);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#bd37fa"));
		
		
		
        checkBox2 = new CheckBox(this);
		// Horizontal padding of 194 + 126 = 320 leaves only 52 of the 372 px for content. The
		// height leaves 1273 - 159 = 1114 px.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(372,1273));
		checkBox2.setPadding(194,112, 126,47);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#705a4d"));
		
		
		
        // No text is set, so the TextView draws only its background within the fixed size.
        textView1 = new TextView(this);
		// The content area is 1252 - 288 = 964 px by 844 - 20 = 824 px. The top padding is only 4
		// px.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1252,844));
		textView1.setPadding(105,4, 183,16);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8ed1bc"));
		
		
		
        linearLayout2 = new LinearLayout(this);
		// The content area is 409 - 270 = 139 px by 1976 - 52 = 1924 px, a narrow, tall strip.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(409,1976));
		linearLayout2.setPadding(125,3, 145,49);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6fc5aa"));
		
		
		
        // ToggleButton flips its checked state on each click. Like the other views here, that
        // state is not restored on recreation.
        toggleButton1 = new ToggleButton(this);
		// Horizontal padding of 107 + 152 = 259 exceeds the 123 px width, so no content width
		// remains unless the drawable set below brings padding that replaces these values.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(123,917));
		toggleButton1.setPadding(107,100, 152,180);
		ll.addView(toggleButton1);
		// This is the only block that installs a custom drawable instead of a colour.
		// ToggleBackgroundDrawable has no import, so it resolves from this package. It is set
		// after setPadding, so if this drawable reports padding of its own, that padding replaces
		// the values set above.
		toggleButton1.setBackground(new ToggleBackgroundDrawable());
		
		
		
        tableLayout2 = new TableLayout(this);
		// The content area is 1355 - 251 = 1104 px by 710 - 167 = 543 px.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1355,710));
		tableLayout2.setPadding(141,106, 110,61);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#284d15"));
		
		
		
        // A flat colour background removes the stock button's pressed and focus appearance. Clicks
        // still register, but no click listener is set.
        button1 = new Button(this);
		// Both axes collapse: 159 + 106 = 265 > 254 across and 134 + 100 = 234 > 190 down. A label
		// set later would have no room inside the padding.
		button1.setLayoutParams(new LinearLayout.LayoutParams(254,190));
		button1.setPadding(159,134, 106,100);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a3d5d4"));
		
		
		
        // The RelativeLayout is empty. Its children, if any were added, would need
        // RelativeLayout.LayoutParams rules to position them.
        relativeLayout1 = new RelativeLayout(this);
		// 177 + 197 = 374 px of horizontal padding against a 241 px width leaves no content width.
		// The height leaves 1436 - 104 = 1332 px.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(241,1436));
		relativeLayout1.setPadding(177,39, 197,65);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#44a543"));
		
		
		
        textView2 = new TextView(this);
		// Vertical padding of 95 + 143 = 238 is more than the 124 px height, so text set later
		// would have no vertical room. The width leaves 1223 - 269 = 954 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1223,124));
		textView2.setPadding(86,95, 183,143);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9eb2b2"));
		
		
		
        radioButton2 = new RadioButton(this);
		// The content area is 585 - 204 = 381 px by 954 - 189 = 765 px.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(585,954));
		radioButton2.setPadding(77,133, 127,56);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#90cec2"));
		
		
		
        // The colour replaces the stock edit background, including its underline. The field still
        // takes focus and text input.
        editText1 = new EditText(this);
		// Vertical padding of 124 + 125 = 249 exceeds the 166 px height, so the text area has no
		// height. The field is still 1906 - 192 = 1714 px wide inside.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1906,166));
		editText1.setPadding(161,124, 31,125);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d2e4cb"));
		
		
		
        linearLayout3 = new LinearLayout(this);
		// The content area is 1667 - 147 = 1520 px by 1013 - 324 = 689 px.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1667,1013));
		linearLayout3.setPadding(135,155, 12,169);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#bb2559"));
		
		
		
        // With no adapter, the Spinner has no items to show or pick from.
        spinner1 = new Spinner(this);
		// The content area is 1214 - 75 = 1139 px by 1359 - 154 = 1205 px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1214,1359));
		spinner1.setPadding(51,71, 24,83);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5214ce"));
		
		
		
        // A TimePicker starts at the current time. No listener is attached, so changes are not
        // read here.
        timePicker1 = new TimePicker(this);
		// The content area is 587 - 48 = 539 px by 1961 - 144 = 1817 px.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(587,1961));
		timePicker1.setPadding(8,58, 40,86);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cbb35b"));
		
		
		
        listView3 = new ListView(this);
		// The content area is 748 - 80 = 668 px by 1394 - 336 = 1058 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(748,1394));
		listView3.setPadding(46,156, 34,180);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#64eb16"));
		
		
		
        radioButton3 = new RadioButton(this);
		// The content area is 1403 - 133 = 1270 px by 1892 - 69 = 1823 px, one of the taller
		// blocks.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1403,1892));
		radioButton3.setPadding(109,62, 24,7);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#82a6a1"));
		
		
		
        imageView3 = new ImageView(this);
		// The content area is 1793 - 177 = 1616 px by 1192 - 344 = 848 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1793,1192));
		imageView3.setPadding(167,153, 10,191);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#aa5464"));
		
		
		
        relativeLayout2 = new RelativeLayout(this);
		// The content area is 780 - 200 = 580 px by 543 - 210 = 333 px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(780,543));
		relativeLayout2.setPadding(147,30, 53,180);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#24855b"));
		
		
		
        // The colour goes behind the Switch. Its thumb and track are separate drawables and still
        // draw on top of it.
        switch1 = new Switch(this);
		// 48 + 114 = 162 px of horizontal padding exceeds the 117 px width. Vertically 167 - 93 =
		// 74 px remain.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(117,167));
		switch1.setPadding(48,88, 114,5);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0fceac"));
		
		
		
        tableLayout3 = new TableLayout(this);
		// The content area is 1873 - 259 = 1614 px by 1148 - 103 = 1045 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1873,1148));
		tableLayout3.setPadding(77,22, 182,81);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ee45d6"));
		
		
		
        radioButton4 = new RadioButton(this);
		// The content area is 1112 - 197 = 915 px by 458 - 281 = 177 px.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1112,458));
		radioButton4.setPadding(41,173, 156,108);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ea2b81"));
		
		
		
        listView4 = new ListView(this);
		// The content area is 1269 - 201 = 1068 px by 832 - 254 = 578 px.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1269,832));
		listView4.setPadding(79,77, 122,177);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#86bc56"));
		
		
		
        datePicker2 = new DatePicker(this);
		// The 193 px left padding alone equals the 193 px width, and the right side adds 194 more,
		// so no content width remains. The height leaves 447 - 225 = 222 px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(193,447));
		datePicker2.setPadding(193,111, 194,114);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#af7424"));
		
		
		
        tableLayout4 = new TableLayout(this);
		// The right padding is 0, so content runs to the right edge: 1923 - 80 = 1843 px wide and
		// 1083 - 281 = 802 px tall.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1923,1083));
		tableLayout4.setPadding(80,89, 0,192);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#620c72"));
		
		
		
        editText2 = new EditText(this);
		// 89 + 65 = 154 > 142 px, so there is no horizontal room for text. Vertically 1683 - 270 =
		// 1413 px remain.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(142,1683));
		editText2.setPadding(89,198, 65,72);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0636d3"));
		
		
		
        // The ViewFlipper has no children, so there is nothing to flip between.
        viewFlipper1 = new ViewFlipper(this);
		// The content area is 436 - 26 = 410 px by 288 - 208 = 80 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(436, 288));
		viewFlipper1.setPadding(19,121, 7,87);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#387cfa"));
		
		
		
        // Unlike toggleButton1, this and every later ToggleButton gets a flat colour in place of
        // its stock background.
        toggleButton2 = new ToggleButton(this);
		// The content area is 855 - 208 = 647 px wide but only 234 - 202 = 32 px tall.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(855,234));
		toggleButton2.setPadding(101,154, 107,48);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#68f000"));
		
		
		
        gridView2 = new GridView(this);
		// The content area is 1300 - 178 = 1122 px by 1172 - 312 = 860 px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1300,1172));
		gridView2.setPadding(125,169, 53,143);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#677400"));
		
		
		
        checkBox3 = new CheckBox(this);
		// The content area is 364 - 139 = 225 px by 1355 - 289 = 1066 px.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(364,1355));
		checkBox3.setPadding(123,93, 16,196);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#780640"));
		
		
		
        switch2 = new Switch(this);
		// At 24 px this is the shortest widget in ll, and its vertical padding of 193 + 165 = 358
		// far exceeds that. The width leaves 594 - 66 = 528 px.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(594, 24));
		switch2.setPadding(29,193, 37,165);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5f5f88"));
		
		
		
        tableLayout5 = new TableLayout(this);
		// The content area is 1139 - 192 = 947 px by 1655 - 222 = 1433 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1139,1655));
		tableLayout5.setPadding(71,191, 121,31);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e02000"));
		
		
		
        // A ScrollView with no child has nothing to scroll. Only its background and padding are
        // visible.
        scrollView1 = new ScrollView(this);
		// The content area is 1840 - 277 = 1563 px by 1810 - 213 = 1597 px. Like rootScrollView,
		// it could take only a single child.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1840,1810));
		scrollView1.setPadding(90,122, 187,91);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c91cf5"));
		
		
		
        // The FrameLayout is empty, so only the background fills the fixed size.
        frameLayout1 = new FrameLayout(this);
		// The content area is 1161 - 198 = 963 px by 666 - 234 = 432 px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1161,666));
		frameLayout1.setPadding(193,164, 5,70);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#521d90"));
		
		
		
        tableLayout6 = new TableLayout(this);
		// The content area is 309 - 99 = 210 px by 1253 - 246 = 1007 px.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(309,1253));
		tableLayout6.setPadding(29,74, 70,172);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#904f39"));
		
		
		
        textView3 = new TextView(this);
		// The content area is 1979 - 136 = 1843 px by 1942 - 265 = 1677 px, one of the largest
		// blocks.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1979,1942));
		textView3.setPadding(46,197, 90,68);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#acdfb6"));
		
		
		
        tableLayout7 = new TableLayout(this);
		// The content area is 361 - 208 = 153 px by 421 - 198 = 223 px. The top padding is 6 px
		// and the bottom 192 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(361,421));
		tableLayout7.setPadding(197,6, 11,192);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9b887a"));
		
		
		
        toggleButton3 = new ToggleButton(this);
		// The content area is 278 - 71 = 207 px by 1890 - 119 = 1771 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(278,1890));
		toggleButton3.setPadding(61,83, 10,36);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4fe28c"));
		
		
		
        listView5 = new ListView(this);
		// The content area is 1672 - 150 = 1522 px by 867 - 306 = 561 px.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1672,867));
		listView5.setPadding(114,151, 36,155);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a8567f"));
		
		
		
        scrollView2 = new ScrollView(this);
		// Vertical padding of 135 + 178 = 313 exceeds the 243 px height, so the area inside the
		// padding has no height. The width leaves 658 - 92 = 566 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(658,243));
		scrollView2.setPadding(66,135, 26,178);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d98b3e"));
		
		
		
        gridView3 = new GridView(this);
		// Horizontal padding of 175 + 157 = 332 exceeds the 211 px width, leaving no column width.
		// Vertically 578 - 122 = 456 px remain.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(211,578));
		gridView3.setPadding(175,49, 157,73);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1f2492"));
		
		
		
        gridView4 = new GridView(this);
		// The content area is 949 - 297 = 652 px by 355 - 42 = 313 px.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(949,355));
		gridView4.setPadding(132,37, 165,5);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c9a144"));
		
		
		
        ratingBar2 = new RatingBar(this);
		// The content area is 1530 - 201 = 1329 px by 422 - 229 = 193 px.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1530,422));
		ratingBar2.setPadding(151,130, 50,99);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e8e6df"));
		
		
		
        toggleButton4 = new ToggleButton(this);
		// Both axes collapse: 119 + 101 = 220 > 185 across and 177 + 181 = 358 > 208 down.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(185,208));
		toggleButton4.setPadding(119,177, 101,181);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#041fe5"));
		
		
		
        scrollView3 = new ScrollView(this);
		// The content area is 574 - 61 = 513 px by 1076 - 320 = 756 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(574,1076));
		scrollView3.setPadding(20,192, 41,128);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a19968"));
		
		
		
        progressBar2 = new ProgressBar(this);
		// The content area is 898 - 330 = 568 px by 422 - 118 = 304 px. The bottom padding is only
		// 4 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(898,422));
		progressBar2.setPadding(135,114, 195,4);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#49e612"));
		
		
		
        listView6 = new ListView(this);
		// The content area is 1090 - 122 = 968 px by 716 - 136 = 580 px.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1090,716));
		listView6.setPadding(91,63, 31,73);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#94f92b"));
		
		
		
        scrollView4 = new ScrollView(this);
		// The content area is 1469 - 318 = 1151 px by 1587 - 129 = 1458 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1469,1587));
		scrollView4.setPadding(139,70, 179,59);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#acedcd"));
		
		
		
        spinner2 = new Spinner(this);
		// The content area is 1177 - 90 = 1087 px by 504 - 230 = 274 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1177,504));
		spinner2.setPadding(85,175, 5,55);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e2827d"));
		
		
		
        radioButton5 = new RadioButton(this);
		// The content area is 1688 - 202 = 1486 px by 573 - 192 = 381 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1688,573));
		radioButton5.setPadding(16,188, 186,4);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fa2198"));
		
		
		
        imageView4 = new ImageView(this);
		// The content area is 1932 - 211 = 1721 px by 896 - 234 = 662 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1932,896));
		imageView4.setPadding(32,74, 179,160);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2b57d8"));
		
		
		
        switch3 = new Switch(this);
		// The content area is 394 - 130 = 264 px by 1206 - 251 = 955 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(394,1206));
		switch3.setPadding(97,63, 33,188);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a97a17"));
		
		
		
        checkBox4 = new CheckBox(this);
		// The content area is 1247 - 111 = 1136 px by 551 - 171 = 380 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1247,551));
		checkBox4.setPadding(62,36, 49,135);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4b1b5e"));
		
		
		
        textView4 = new TextView(this);
		// The left padding is 7 px and the right 27 px, leaving 1255 - 34 = 1221 px across and 529
		// - 184 = 345 px down.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1255,529));
		textView4.setPadding(7,165, 27,19);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9c04c6"));
		
		
		
        datePicker3 = new DatePicker(this);
		// The content area is 1848 - 161 = 1687 px by 1844 - 263 = 1581 px.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1848,1844));
		datePicker3.setPadding(104,69, 57,194);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0df6e0"));
		
		
		
        toggleButton5 = new ToggleButton(this);
		// The content area is 586 - 241 = 345 px by 1100 - 45 = 1055 px.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(586,1100));
		toggleButton5.setPadding(48,38, 193,7);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e8dcce"));
		
		
		
        progressBar3 = new ProgressBar(this);
		// Vertical padding of 159 + 154 = 313 leaves only 318 - 313 = 5 px of height for the
		// spinning drawable. The width leaves 992 - 256 = 736 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(992,318));
		progressBar3.setPadding(97,159, 159,154);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#46071f"));
		
		
		
        listView7 = new ListView(this);
		// The content area is 1798 - 116 = 1682 px by 500 - 91 = 409 px.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1798,500));
		listView7.setPadding(20,55, 96,36);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#cb5042"));
		
		
		
        radioButton6 = new RadioButton(this);
		// 151 + 191 = 342 px of horizontal padding against 165 px leaves no content width. The
		// height leaves 1215 - 343 = 872 px.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(165,1215));
		radioButton6.setPadding(151,147, 191,196);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a4f2fd"));
		
		
		
        switch4 = new Switch(this);
		// The content area is 337 - 58 = 279 px by 1544 - 253 = 1291 px.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(337,1544));
		switch4.setPadding(5,176, 53,77);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3bb104"));
		
		
		
        tableLayout8 = new TableLayout(this);
		// The content area is 138 - 82 = 56 px by 380 - 179 = 201 px.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(138,380));
		tableLayout8.setPadding(12,163, 70,16);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#cc5ef5"));
		
		
		
        textView5 = new TextView(this);
		// The content area is 1651 - 290 = 1361 px by 882 - 260 = 622 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1651,882));
		textView5.setPadding(117,111, 173,149);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1d80b7"));
		
		
		
        // A SeekBar built with only a context starts with progress 0 and the default maximum of
        // 100. The colour sits behind the track and thumb.
        seekBar1 = new SeekBar(this);
		// The side paddings leave 1804 - 122 = 1682 px across for the track, and the height leaves
		// 1392 - 132 = 1260 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1804,1392));
		seekBar1.setPadding(42,34, 80,98);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2c9c5a"));
		
		
		
        tableLayout9 = new TableLayout(this);
		// The content area is 1485 - 258 = 1227 px by 717 - 130 = 587 px.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1485,717));
		tableLayout9.setPadding(138,15, 120,115);
		ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#016f48"));
		
		
		
        toggleButton6 = new ToggleButton(this);
		// The content area is 948 - 92 = 856 px by 1916 - 69 = 1847 px.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(948,1916));
		toggleButton6.setPadding(17,20, 75,49);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4cb028"));
		
		
		
        spinner3 = new Spinner(this);
		// The content area is 771 - 127 = 644 px by 708 - 247 = 461 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(771,708));
		spinner3.setPadding(36,118, 91,129);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5c0ef2"));
		
		
		
        listView8 = new ListView(this);
		// At 52 px wide, the 146 px left padding alone overruns the width, so no content width
		// remains. Vertically 1593 - 318 = 1275 px remain.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(52,1593));
		listView8.setPadding(146,163, 13,155);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#9d5a86"));
		
		
		
        editText3 = new EditText(this);
		// The content area is 360 - 200 = 160 px by 616 - 227 = 389 px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(360,616));
		editText3.setPadding(145,102, 55,125);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#043c3a"));
		
		
		
        frameLayout2 = new FrameLayout(this);
		// The content area is 410 - 288 = 122 px by 1140 - 169 = 971 px.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(410,1140));
		frameLayout2.setPadding(192,97, 96,72);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3bd984"));
		
		
		
        spinner4 = new Spinner(this);
		// The content area is 1574 - 204 = 1370 px by 784 - 196 = 588 px. The bottom padding is 8
		// px.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1574,784));
		spinner4.setPadding(154,188, 50,8);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b35235"));
		
		
		
        scrollView5 = new ScrollView(this);
		// The content area is 858 - 173 = 685 px by 381 - 200 = 181 px.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(858,381));
		scrollView5.setPadding(158,9, 15,191);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1a4e07"));
		
		
		
        switch5 = new Switch(this);
		// The content area is 122 - 28 = 94 px by 1303 - 218 = 1085 px. The right padding is 3 px.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(122,1303));
		switch5.setPadding(25,26, 3,192);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ff91f8"));
		
		
		
        radioButton7 = new RadioButton(this);
		// Vertical padding of 28 + 44 = 72 is 9 px more than the 63 px height, so the content
		// height is zero. The width leaves 1511 - 238 = 1273 px.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1511, 63));
		radioButton7.setPadding(124,28, 114,44);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ff598e"));
		
		
		
        datePicker4 = new DatePicker(this);
		// The content area is 1210 - 323 = 887 px by 896 - 281 = 615 px.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1210,896));
		datePicker4.setPadding(158,93, 165,188);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#b93f84"));
		
		
		
        progressBar4 = new ProgressBar(this);
		// The content area is 789 - 178 = 611 px by 1057 - 231 = 826 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(789,1057));
		progressBar4.setPadding(167,121, 11,110);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f162d3"));
		
		
		
        gridView5 = new GridView(this);
		// At 19 px this is the narrowest widget in ll, and its 160 px right padding leaves no
		// content width. The height leaves 1400 - 137 = 1263 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(19,1400));
		gridView5.setPadding(0,17, 160,120);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#da0f28"));
		
		
		
        switch6 = new Switch(this);
		// The content area is 1641 - 130 = 1511 px by 1796 - 116 = 1680 px.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1641,1796));
		switch6.setPadding(5,38, 125,78);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#0c41bd"));
		
		
		
        toggleButton7 = new ToggleButton(this);
		// The content area is 1718 - 119 = 1599 px by 642 - 171 = 471 px.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1718,642));
		toggleButton7.setPadding(74,10, 45,161);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#00dc3b"));
		
		
		
        imageView5 = new ImageView(this);
		// The content area is 634 - 290 = 344 px by 1658 - 248 = 1410 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(634,1658));
		imageView5.setPadding(137,171, 153,77);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d1a273"));
		
		
		
        listView9 = new ListView(this);
		// The content area is 171 - 95 = 76 px by 1450 - 272 = 1178 px.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(171,1450));
		listView9.setPadding(70,180, 25,92);
		ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#791cab"));
		
		
		
        progressBar5 = new ProgressBar(this);
		// The content area is 691 - 215 = 476 px by 311 - 278 = 33 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(691,311));
		progressBar5.setPadding(17,158, 198,120);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#cef457"));
		
		
		
        seekBar2 = new SeekBar(this);
		// The content area is 915 - 139 = 776 px by 1591 - 320 = 1271 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(915,1591));
		seekBar2.setPadding(135,171, 4,149);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1e03df"));
		
		
		
        switch7 = new Switch(this);
		// The content area is 327 - 248 = 79 px by 1004 - 181 = 823 px.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(327,1004));
		switch7.setPadding(189,74, 59,107);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ec500b"));
		
		
		
        seekBar3 = new SeekBar(this);
		// 184 + 159 = 343 px of side padding exceeds the 200 px width, leaving no width for the
		// track. The height leaves 606 - 217 = 389 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(200,606));
		seekBar3.setPadding(184,171, 159,46);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c0124f"));
		
		
		
        seekBar4 = new SeekBar(this);
		// The content area is 1715 - 207 = 1508 px by 276 - 210 = 66 px.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1715,276));
		seekBar4.setPadding(127,186, 80,24);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#89b53f"));
		
		
		
        button2 = new Button(this);
		// The content area is 1988 - 118 = 1870 px by 876 - 55 = 821 px.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1988,876));
		button2.setPadding(15,47, 103,8);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#00599a"));
		
		
		
        relativeLayout3 = new RelativeLayout(this);
		// The content area is 659 - 235 = 424 px by 1878 - 206 = 1672 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(659,1878));
		relativeLayout3.setPadding(188,19, 47,187);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b040c5"));
		
		
		
        imageView6 = new ImageView(this);
		// 156 + 76 = 232 > 182 px, so there is no content height. The width leaves 1233 - 244 =
		// 989 px.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1233,182));
		imageView6.setPadding(106,156, 138,76);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#5e5ad6"));
		
		
		
        relativeLayout4 = new RelativeLayout(this);
		// 183 + 174 = 357 > 261 px, so there is no content height. The width leaves 1413 - 202 =
		// 1211 px.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1413,261));
		relativeLayout4.setPadding(66,183, 136,174);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5a57d6"));
		
		
		
        textView6 = new TextView(this);
		// The content area is 1569 - 220 = 1349 px by 207 - 65 = 142 px.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1569,207));
		textView6.setPadding(198,31, 22,34);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3872c6"));
		
		
		
        listView10 = new ListView(this);
		// Vertical padding of 105 + 95 = 200 exceeds the 194 px height by 6 px, leaving no room
		// for rows. The width leaves 1048 - 209 = 839 px.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1048,194));
		listView10.setPadding(198,105, 11,95);
		ll.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#55b55c"));
		
		
		
        viewFlipper2 = new ViewFlipper(this);
		// The content area is 360 - 292 = 68 px by 742 - 58 = 684 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(360, 742));
		viewFlipper2.setPadding(184,42, 108,16);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b08dca"));
		
		
		
        datePicker5 = new DatePicker(this);
		// The content area is 1424 - 158 = 1266 px by 1182 - 204 = 978 px.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1424,1182));
		datePicker5.setPadding(17,193, 141,11);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#70737c"));
		
		
		
        switch8 = new Switch(this);
		// The content area is 646 - 206 = 440 px by 1404 - 314 = 1090 px.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(646,1404));
		switch8.setPadding(149,126, 57,188);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#035c8a"));
		
		
		
        spinner5 = new Spinner(this);
		// The content area is 1262 - 198 = 1064 px by 1306 - 197 = 1109 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1262,1306));
		spinner5.setPadding(65,100, 133,97);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2b1277"));
		
		
		
        progressBar6 = new ProgressBar(this);
		// The content area is 530 - 135 = 395 px by 1388 - 223 = 1165 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(530,1388));
		progressBar6.setPadding(103,59, 32,164);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c5e5a5"));
		
		
		
        tableLayout10 = new TableLayout(this);
		// The 179 px left padding alone is wider than the 89 px table, so no content width
		// remains. The height leaves 1793 - 90 = 1703 px.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(89,1793));
		tableLayout10.setPadding(179,15, 14,75);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#27df15"));
		
		
		
        scrollView6 = new ScrollView(this);
		// The content area is 671 - 276 = 395 px by 1007 - 113 = 894 px.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(671,1007));
		scrollView6.setPadding(93,77, 183,36);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8016a1"));
		
		
		
        imageView7 = new ImageView(this);
		// 125 + 197 = 322 > 191 px, so there is no content height. The width leaves 1976 - 191 =
		// 1785 px.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1976,191));
		imageView7.setPadding(67,125, 124,197);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ddf570"));
		
		
		
        switch9 = new Switch(this);
		// The content area is 1474 - 266 = 1208 px by 1859 - 283 = 1576 px.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1474,1859));
		switch9.setPadding(188,184, 78,99);
		ll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#756590"));
		
		
		
        seekBar5 = new SeekBar(this);
		// The content area is 1894 - 194 = 1700 px by 1407 - 143 = 1264 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1894,1407));
		seekBar5.setPadding(26,126, 168,17);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8fdfde"));
		
		
		
        timePicker2 = new TimePicker(this);
		// The content area is 666 - 381 = 285 px by 1551 - 310 = 1241 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(666,1551));
		timePicker2.setPadding(195,114, 186,196);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2e0595"));
		
		
		
        datePicker6 = new DatePicker(this);
		// At 1999 px this is the widest widget in ll. Its content area is 1999 - 257 = 1742 px by
		// 1884 - 152 = 1732 px.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1999,1884));
		datePicker6.setPadding(82,80, 175,72);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#cc6804"));
		
		
		
        toggleButton8 = new ToggleButton(this);
		// 57 + 145 = 202 > 84 px, so there is no content width. The height leaves 550 - 188 = 362
		// px.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(84,550));
		toggleButton8.setPadding(57,163, 145,25);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3dd921"));
		
		
		
        frameLayout3 = new FrameLayout(this);
		// The content area is 1850 - 187 = 1663 px by 1184 - 221 = 963 px.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1850,1184));
		frameLayout3.setPadding(22,130, 165,91);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4bac8b"));
		
		
		
        relativeLayout5 = new RelativeLayout(this);
		// A top padding of 199 plus a bottom of 44 leaves just 260 - 243 = 17 px of height. The
		// width leaves 1990 - 245 = 1745 px.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1990,260));
		relativeLayout5.setPadding(194,199, 51,44);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#27526e"));
		
		
		
        datePicker7 = new DatePicker(this);
		// The content area is 490 - 119 = 371 px by 704 - 62 = 642 px.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(490,704));
		datePicker7.setPadding(76,26, 43,36);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#df76b2"));
		
		
		
        relativeLayout6 = new RelativeLayout(this);
		// The right padding is 0, so the content area is 1920 - 175 = 1745 px by 1647 - 240 = 1407
		// px.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1920,1647));
		relativeLayout6.setPadding(175,47, 0,193);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#37fab3"));
		
		
		
        linearLayout4 = new LinearLayout(this);
		// The content area is 1220 - 267 = 953 px by 761 - 282 = 479 px.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1220,761));
		linearLayout4.setPadding(159,84, 108,198);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7e7a9d"));
		
		
		
        editText4 = new EditText(this);
		// The content area is 1153 - 297 = 856 px by 563 - 159 = 404 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1153,563));
		editText4.setPadding(180,78, 117,81);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b6860f"));
		
		
		
        radioButton8 = new RadioButton(this);
		// The content area is 1712 - 179 = 1533 px by 834 - 103 = 731 px.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1712, 834));
		radioButton8.setPadding(77,59, 102,44);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#1c62d1"));
		
		
		
        tableLayout11 = new TableLayout(this);
		// The content area is 821 - 220 = 601 px by 1404 - 166 = 1238 px.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(821,1404));
		tableLayout11.setPadding(160,117, 60,49);
		ll.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#2a0d6c"));
		
		
		
        frameLayout4 = new FrameLayout(this);
		// The content area is 401 - 90 = 311 px by 1077 - 100 = 977 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(401,1077));
		frameLayout4.setPadding(12,40, 78,60);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ba7204"));
		
		
		
        timePicker3 = new TimePicker(this);
		// The picker is only 38 px wide against 80 + 173 = 253 px of side padding, so there is no
		// content width. The height leaves 1439 - 285 = 1154 px.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(38,1439));
		timePicker3.setPadding(80,176, 173,109);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a7d51f"));
		
		
		
        radioButton9 = new RadioButton(this);
		// The content area is 1091 - 88 = 1003 px by 1161 - 172 = 989 px.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1091,1161));
		radioButton9.setPadding(77,98, 11,74);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#c9e4a6"));
		
		
		
        gridView6 = new GridView(this);
		// The content area is 1961 - 42 = 1919 px by 1564 - 181 = 1383 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1961,1564));
		gridView6.setPadding(20,65, 22,116);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#8c7f0f"));
		
		
		
        spinner6 = new Spinner(this);
		// The content area is 1116 - 286 = 830 px by 432 - 74 = 358 px.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1116,432));
		spinner6.setPadding(140,25, 146,49);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#af51e8"));
		
		
		
        gridView7 = new GridView(this);
		// 73 + 8 = 81 > 48 px, so there is no column width. The height leaves 1354 - 255 = 1099
		// px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(48,1354));
		gridView7.setPadding(73,125, 8,130);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#71d29e"));
		
		
		
        gridView8 = new GridView(this);
		// The content area is 964 - 213 = 751 px by 292 - 152 = 140 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(964,292));
		gridView8.setPadding(81,48, 132,104);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f0491b"));
		
		
		
        tableLayout12 = new TableLayout(this);
		// The content area is 1802 - 114 = 1688 px by 1899 - 110 = 1789 px.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1802,1899));
		tableLayout12.setPadding(37,76, 77,34);
		ll.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#8b6197"));
		
		
		
        relativeLayout7 = new RelativeLayout(this);
		// The content area is 375 - 282 = 93 px by 1314 - 295 = 1019 px.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(375,1314));
		relativeLayout7.setPadding(97,170, 185,125);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#30a217"));
		
		
		
        viewFlipper3 = new ViewFlipper(this);
		// The content area is 1166 - 96 = 1070 px by 386 - 342 = 44 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1166, 386));
		viewFlipper3.setPadding(67,146, 29,196);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#93fed0"));
		
		
		
        linearLayout5 = new LinearLayout(this);
		// The content area is 1424 - 148 = 1276 px by 1250 - 52 = 1198 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1424,1250));
		linearLayout5.setPadding(113,33, 35,19);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#718ac8"));
		
		
		
        tableLayout13 = new TableLayout(this);
		// The content area is 1774 - 130 = 1644 px by 392 - 212 = 180 px.
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1774,392));
		tableLayout13.setPadding(41,78, 89,134);
		ll.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#e23027"));
		
		
		
        toggleButton9 = new ToggleButton(this);
		// Both padding sums are 226 px, so the content area is 1354 - 226 = 1128 px by 972 - 226 =
		// 746 px.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1354,972));
		toggleButton9.setPadding(87,143, 139,83);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#238076"));
		
		
		
        textView7 = new TextView(this);
		// The content area is 853 - 248 = 605 px by 703 - 188 = 515 px.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(853,703));
		textView7.setPadding(179,109, 69,79);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#6f368a"));
		
		
		
        listView11 = new ListView(this);
		// The content area is 1041 - 203 = 838 px by 987 - 215 = 772 px.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1041,987));
		listView11.setPadding(161,64, 42,151);
		ll.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#c32791"));
		
		
		
        textView8 = new TextView(this);
		// The content area is 842 - 173 = 669 px by 1435 - 265 = 1170 px.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(842,1435));
		textView8.setPadding(141,110, 32,155);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#4c20b9"));
		
		
		
        editText5 = new EditText(this);
		// The top and bottom padding are only 8 and 5 px, leaving 1101 - 13 = 1088 px of height
		// and 1082 - 239 = 843 px of width.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1082,1101));
		editText5.setPadding(168,8, 71,5);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f32ca7"));
		
		
		
        linearLayout6 = new LinearLayout(this);
		// The content area is 1460 - 214 = 1246 px by 1630 - 228 = 1402 px.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1460,1630));
		linearLayout6.setPadding(57,113, 157,115);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#1b54af"));
		
		
		
        textView9 = new TextView(this);
		// The view is 21 px wide against 48 + 154 = 202 px of side padding, so text would have no
		// width. The height leaves 1481 - 200 = 1281 px.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(21,1481));
		textView9.setPadding(48,96, 154,104);
		ll.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#3634a0"));
		
		
		
        imageView8 = new ImageView(this);
		// The content area is 1148 - 219 = 929 px by 979 - 130 = 849 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1148,979));
		imageView8.setPadding(71,73, 148,57);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#3ddc9a"));
		
		
		
        gridView9 = new GridView(this);
		// 122 + 29 = 151 exceeds the 148 px height by 3 px, so there is no content height. The
		// width leaves 1944 - 324 = 1620 px.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1944,148));
		gridView9.setPadding(164,122, 160,29);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#4f9625"));
		
		
		
        timePicker4 = new TimePicker(this);
		// The content area is 1776 - 201 = 1575 px by 1669 - 236 = 1433 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1776,1669));
		timePicker4.setPadding(83,168, 118,68);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3ae4a0"));
		
		
		
        viewFlipper4 = new ViewFlipper(this);
		// The content area is 786 - 58 = 728 px by 1512 - 113 = 1399 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(786, 1512));
		viewFlipper4.setPadding(10,57, 48,56);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#bd196d"));
		
		
		
        textView10 = new TextView(this);
		// The content area is 1001 - 217 = 784 px by 1902 - 125 = 1777 px.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1001,1902));
		textView10.setPadding(77,109, 140,16);
		ll.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#cf896e"));
		
		
		
        imageView9 = new ImageView(this);
		// The content area is 1983 - 240 = 1743 px by 666 - 167 = 499 px.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1983,666));
		imageView9.setPadding(124,114, 116,53);
		ll.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#02b62b"));
		
		
		
        gridView10 = new GridView(this);
		// The content area is 1837 - 234 = 1603 px by 140 - 22 = 118 px.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1837,140));
		gridView10.setPadding(193,8, 41,14);
		ll.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#c9b983"));
		
		
		
        ratingBar3 = new RatingBar(this);
		// The content area is 1710 - 283 = 1427 px by 207 - 150 = 57 px.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1710,207));
		ratingBar3.setPadding(121,137, 162,13);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b4138d"));
		
		
		
        toggleButton10 = new ToggleButton(this);
		// The content area is 1162 - 176 = 986 px by 702 - 184 = 518 px.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1162,702));
		toggleButton10.setPadding(31,12, 145,172);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#4dadc8"));
		
		
		
        listView12 = new ListView(this);
		// At 1994 px this is the tallest widget in ll. Its content area is 432 - 126 = 306 px by
		// 1994 - 75 = 1919 px.
		listView12.setLayoutParams(new LinearLayout.LayoutParams(432,1994));
		listView12.setPadding(73,57, 53,18);
		ll.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#593dc6"));
		
		
		
        editText6 = new EditText(this);
		// 39 + 172 = 211 > 56 px, so the text area has no height. The width leaves 1683 - 190 =
		// 1493 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1683,56));
		editText6.setPadding(97,39, 93,172);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#83e71c"));
		
		
		
        textView11 = new TextView(this);
		// Equal 73 px side padding centres a content area 1024 - 146 = 878 px wide. The height
		// leaves 1769 - 310 = 1459 px.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1024,1769));
		textView11.setPadding(73,169, 73,141);
		ll.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#97d102"));
		
		
		
        viewFlipper5 = new ViewFlipper(this);
		// 129 + 193 = 322 > 54 px, so there is no content width. The height leaves 1561 - 147 =
		// 1414 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(54, 1561));
		viewFlipper5.setPadding(129,41, 193,106);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e1b9a1"));
		
		
		
        imageView10 = new ImageView(this);
		// The content area is 1602 - 204 = 1398 px by 1556 - 278 = 1278 px.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1602,1556));
		imageView10.setPadding(106,86, 98,192);
		ll.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#10aacf"));
		
		
		
        imageView11 = new ImageView(this);
		// The content area is 559 - 124 = 435 px by 721 - 193 = 528 px.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(559,721));
		imageView11.setPadding(26,34, 98,159);
		ll.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#67bfea"));
		
		
		
        linearLayout7 = new LinearLayout(this);
		// The content area is 1623 - 204 = 1419 px by 1422 - 158 = 1264 px.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1623,1422));
		linearLayout7.setPadding(15,129, 189,29);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0f9138"));
		
		
		
        toggleButton11 = new ToggleButton(this);
		// The content area is 1632 - 203 = 1429 px by 1926 - 143 = 1783 px.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1632,1926));
		toggleButton11.setPadding(41,119, 162,24);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#6a17ef"));
		
		
		
        linearLayout8 = new LinearLayout(this);
		// The content area is 1985 - 236 = 1749 px by 1021 - 346 = 675 px.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1985,1021));
		linearLayout8.setPadding(86,168, 150,178);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#fbd0da"));
		
		
		
        button3 = new Button(this);
		// The content area is 273 - 146 = 127 px by 292 - 90 = 202 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(273,292));
		button3.setPadding(90,34, 56,56);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#232430"));
		
		
		
        checkBox5 = new CheckBox(this);
		// The content area is 1495 - 67 = 1428 px by 281 - 174 = 107 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1495,281));
		checkBox5.setPadding(26,67, 41,107);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#bf7f99"));
		
		
		
        button4 = new Button(this);
		// The content area is 1959 - 219 = 1740 px by 1766 - 338 = 1428 px.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1959,1766));
		button4.setPadding(68,160, 151,178);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#dab7c9"));
		
		
		
        timePicker5 = new TimePicker(this);
		// The content area is 344 - 198 = 146 px by 1785 - 315 = 1470 px. The right padding is 4
		// px.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(344,1785));
		timePicker5.setPadding(194,124, 4,191);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9853a9"));
		
		
		
        seekBar6 = new SeekBar(this);
		// The content area is 655 - 142 = 513 px by 464 - 285 = 179 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(655,464));
		seekBar6.setPadding(97,119, 45,166);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#fc30df"));
		
		
		
        toggleButton12 = new ToggleButton(this);
		// The content area is 1326 - 65 = 1261 px by 1766 - 234 = 1532 px.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1326,1766));
		toggleButton12.setPadding(22,167, 43,67);
		ll.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#53dede"));
		
		
		
        button5 = new Button(this);
		// The content area is 620 - 106 = 514 px by 1158 - 187 = 971 px.
		button5.setLayoutParams(new LinearLayout.LayoutParams(620,1158));
		button5.setPadding(63,21, 43,166);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9f0413"));
		
		
		
        editText7 = new EditText(this);
		// The content area is 185 - 36 = 149 px by 356 - 231 = 125 px.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(185,356));
		editText7.setPadding(8,136, 28,95);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#9b163a"));
		
		
		
        relativeLayout8 = new RelativeLayout(this);
		// The content area is 590 - 50 = 540 px by 1635 - 297 = 1338 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(590,1635));
		relativeLayout8.setPadding(28,152, 22,145);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b4ec5f"));
		
		
		
        seekBar7 = new SeekBar(this);
		// The content area is 1996 - 257 = 1739 px by 1472 - 169 = 1303 px.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1996,1472));
		seekBar7.setPadding(184,30, 73,139);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#fa65ba"));
		
		
		
        textView12 = new TextView(this);
		// The content area is 1244 - 202 = 1042 px by 1617 - 146 = 1471 px.
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1244,1617));
		textView12.setPadding(158,122, 44,24);
		ll.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#37f197"));
		
		
		
        scrollView7 = new ScrollView(this);
		// The content area is 274 - 183 = 91 px by 1971 - 117 = 1854 px.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(274,1971));
		scrollView7.setPadding(51,83, 132,34);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#bdec35"));
		
		
		
        datePicker8 = new DatePicker(this);
		// The content area is 1551 - 278 = 1273 px by 1388 - 249 = 1139 px.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1551,1388));
		datePicker8.setPadding(81,67, 197,182);
		ll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#682f9c"));
		
		
		
        editText8 = new EditText(this);
		// The content area is 640 - 256 = 384 px by 1290 - 198 = 1092 px.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(640,1290));
		editText8.setPadding(154,176, 102,22);
		ll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#63d7a7"));
		
		
		
        frameLayout5 = new FrameLayout(this);
		// The content area is 681 - 242 = 439 px by 788 - 324 = 464 px.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(681,788));
		frameLayout5.setPadding(155,190, 87,134);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4ceb06"));
		
		
		
        spinner7 = new Spinner(this);
		// The left padding is 1 px. The content area is 1383 - 199 = 1184 px by 1303 - 202 = 1101
		// px.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1383,1303));
		spinner7.setPadding(1,47, 198,155);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#5f4b26"));
		
		
		
        button6 = new Button(this);
		// The content area is 1003 - 224 = 779 px by 1483 - 359 = 1124 px.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1003,1483));
		button6.setPadding(119,187, 105,172);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9b2daa"));
		
		
		
        switch10 = new Switch(this);
		// The content area is 1950 - 346 = 1604 px by 481 - 211 = 270 px.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1950,481));
		switch10.setPadding(153,95, 193,116);
		ll.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#b0dd7b"));
		
		
		
        listView13 = new ListView(this);
		// 189 + 137 = 326 px of vertical padding in a 32 px tall list leaves no room for rows. The
		// width leaves 277 - 149 = 128 px.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(277,32));
		listView13.setPadding(79,189, 70,137);
		ll.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#81ab10"));
		
		
		
        checkBox6 = new CheckBox(this);
		// The content area is 1714 - 193 = 1521 px by 1840 - 274 = 1566 px.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1714,1840));
		checkBox6.setPadding(120,177, 73,97);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c6b6c1"));
		
		
		
        switch11 = new Switch(this);
		// The content area is 1219 - 153 = 1066 px by 1201 - 198 = 1003 px.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1219,1201));
		switch11.setPadding(18,88, 135,110);
		ll.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#802d14"));
		
		
		
        tableLayout14 = new TableLayout(this);
		// The content area is 1896 - 193 = 1703 px by 379 - 126 = 253 px.
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1896,379));
		tableLayout14.setPadding(133,90, 60,36);
		ll.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#c18f93"));
		
		
		
        gridView11 = new GridView(this);
		// The content area is 1877 - 306 = 1571 px by 1108 - 231 = 877 px.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1877,1108));
		gridView11.setPadding(151,43, 155,188);
		ll.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#160fae"));
		
		
		
        textView13 = new TextView(this);
		// The content area is 1617 - 314 = 1303 px by 782 - 303 = 479 px.
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1617,782));
		textView13.setPadding(184,159, 130,144);
		ll.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#254a49"));
		
		
		
        timePicker6 = new TimePicker(this);
		// The content area is 903 - 71 = 832 px by 775 - 74 = 701 px. The top padding is 3 px.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(903,775));
		timePicker6.setPadding(8,3, 63,71);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#03d70a"));
		
		
		
        imageView12 = new ImageView(this);
		// The 185 px left padding alone exceeds the 173 px width, so no content width remains. The
		// height leaves 1725 - 189 = 1536 px.
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(173,1725));
		imageView12.setPadding(185,127, 57,62);
		ll.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#cb8e6f"));
		
		
		
        button7 = new Button(this);
		// The bottom padding is 0, so the content area is 1946 - 90 = 1856 px by 952 - 43 = 909
		// px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1946,952));
		button7.setPadding(43,43, 47,0);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#fd6f5f"));
		
		
		
        toggleButton13 = new ToggleButton(this);
		// 78 + 98 = 176 exceeds the 167 px width by 9 px, so there is no content width. The height
		// leaves 1072 - 267 = 805 px.
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(167,1072));
		toggleButton13.setPadding(78,68, 98,199);
		ll.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#fe6317"));
		
		
		
        imageView13 = new ImageView(this);
		// The content area is 1736 - 263 = 1473 px by 1628 - 151 = 1477 px.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1736,1628));
		imageView13.setPadding(197,100, 66,51);
		ll.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#ff6cdb"));
		
		
		
        button8 = new Button(this);
		// The content area is 1841 - 245 = 1596 px by 1605 - 203 = 1402 px.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1841,1605));
		button8.setPadding(67,106, 178,97);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#bb5291"));
		
		
		
        timePicker7 = new TimePicker(this);
		// The content area is 1046 - 163 = 883 px by 892 - 199 = 693 px.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1046,892));
		timePicker7.setPadding(114,39, 49,160);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e02076"));
		
		
		
        imageView14 = new ImageView(this);
		// The top padding is 0 and the bottom 143, leaving 177 - 143 = 34 px of height. The width
		// leaves 1329 - 108 = 1221 px.
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1329,177));
		imageView14.setPadding(66,0, 42,143);
		ll.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#acbf9d"));
		
		
		
        editText9 = new EditText(this);
		// The content area is 1787 - 207 = 1580 px by 1445 - 87 = 1358 px.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1787,1445));
		editText9.setPadding(69,41, 138,46);
		ll.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#ca936d"));
		
		
		
        toggleButton14 = new ToggleButton(this);
		// The content area is 1428 - 193 = 1235 px by 1880 - 265 = 1615 px.
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1428,1880));
		toggleButton14.setPadding(121,165, 72,100);
		ll.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#1f57f9"));
		
		
		
        relativeLayout9 = new RelativeLayout(this);
		// The content area is 1101 - 124 = 977 px by 1885 - 171 = 1714 px.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1101,1885));
		relativeLayout9.setPadding(49,144, 75,27);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#aed937"));
		
		
		
        progressBar7 = new ProgressBar(this);
		// The content area is 826 - 220 = 606 px by 1734 - 33 = 1701 px.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(826,1734));
		progressBar7.setPadding(51,16, 169,17);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#2dd74a"));
		
		
		
        textView14 = new TextView(this);
		// The content area is 1040 - 173 = 867 px by 1962 - 51 = 1911 px.
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1040,1962));
		textView14.setPadding(14,23, 159,28);
		ll.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#94dccd"));
		
		
		
        gridView12 = new GridView(this);
		// The content area is 1407 - 169 = 1238 px by 1051 - 284 = 767 px.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1407,1051));
		gridView12.setPadding(94,135, 75,149);
		ll.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#a89a8e"));
		
		
		
        frameLayout6 = new FrameLayout(this);
		// A 132 px top and a 6 px bottom padding leave 147 - 138 = 9 px of height. The width
		// leaves 1247 - 165 = 1082 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1247,147));
		frameLayout6.setPadding(80,132, 85,6);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a2f4e7"));
		
		
		
        listView14 = new ListView(this);
		// The content area is 988 - 214 = 774 px by 1420 - 191 = 1229 px.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(988,1420));
		listView14.setPadding(144,111, 70,80);
		ll.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#f64fa8"));
		
		
		
        progressBar8 = new ProgressBar(this);
		// The content area is 974 - 168 = 806 px by 1017 - 207 = 810 px.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(974,1017));
		progressBar8.setPadding(162,180, 6,27);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#fa5bdc"));
		
		
		
        radioButton10 = new RadioButton(this);
		// The content area is 1071 - 282 = 789 px by 1428 - 147 = 1281 px.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1071,1428));
		radioButton10.setPadding(148,30, 134,117);
		ll.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#ffedbf"));
		
		
		
        spinner8 = new Spinner(this);
		// The width leaves 751 - 329 = 422 px, but 124 + 154 = 278 px of vertical padding in a 29
		// px height leaves none.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(751,29));
		spinner8.setPadding(178,124, 151,154);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#431632"));
		
		
		
        spinner9 = new Spinner(this);
		// The content area is 353 - 133 = 220 px by 1207 - 157 = 1050 px.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(353,1207));
		spinner9.setPadding(4,63, 129,94);
		ll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#d43bbb"));
		
		
		
        scrollView8 = new ScrollView(this);
		// The content area is 251 - 205 = 46 px by 1287 - 18 = 1269 px.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(251,1287));
		scrollView8.setPadding(65,8, 140,10);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#fd294f"));
		
		
		
        ratingBar4 = new RatingBar(this);
		// The content area is 1618 - 235 = 1383 px by 277 - 150 = 127 px.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1618,277));
		ratingBar4.setPadding(151,136, 84,14);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#02d522"));
		
		
		
        frameLayout7 = new FrameLayout(this);
		// The content area is 599 - 200 = 399 px by 1388 - 278 = 1110 px.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(599,1388));
		frameLayout7.setPadding(58,162, 142,116);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b8a92f"));
		
		
		
        relativeLayout10 = new RelativeLayout(this);
		// The width leaves 88 - 19 = 69 px, but 110 + 69 = 179 px of vertical padding exceeds the
		// 138 px height.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(88,138));
		relativeLayout10.setPadding(12,110, 7,69);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#e31ed9"));
		
		
		
        ratingBar5 = new RatingBar(this);
		// The content area is 236 - 59 = 177 px by 800 - 146 = 654 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(236,800));
		ratingBar5.setPadding(36,43, 23,103);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4bcadb"));
		
		
		
        seekBar8 = new SeekBar(this);
		// The content area is 683 - 38 = 645 px by 1395 - 180 = 1215 px.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(683,1395));
		seekBar8.setPadding(18,136, 20,44);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#45f577"));
		
		
		
        linearLayout9 = new LinearLayout(this);
		// The content area is 1942 - 170 = 1772 px by 346 - 227 = 119 px.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1942,346));
		linearLayout9.setPadding(163,49, 7,178);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#8e9d57"));
		
		
		
        spinner10 = new Spinner(this);
		// The content area is 908 - 187 = 721 px by 1773 - 263 = 1510 px.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(908,1773));
		spinner10.setPadding(18,92, 169,171);
		ll.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#c7dfd2"));
		
		
		
        linearLayout10 = new LinearLayout(this);
		// 46 + 136 = 182 > 124 px, so there is no content height. The width leaves 1559 - 108 =
		// 1451 px.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1559,124));
		linearLayout10.setPadding(21,46, 87,136);
		ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#fc433b"));
		
		
		
        seekBar9 = new SeekBar(this);
		// 116 + 190 = 306 exceeds the 301 px height by 5 px. The width leaves 808 - 96 = 712 px
		// for the track.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(808,301));
		seekBar9.setPadding(15,116, 81,190);
		ll.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#00daf3"));
		
		
		
        spinner11 = new Spinner(this);
		// 69 + 97 = 166 > 58 px, so there is no content width. The height leaves 433 - 358 = 75
		// px.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(58,433));
		spinner11.setPadding(69,183, 97,175);
		ll.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#359b99"));
		
		
		
        progressBar9 = new ProgressBar(this);
		// The content area is 1375 - 152 = 1223 px by 1177 - 103 = 1074 px.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1375,1177));
		progressBar9.setPadding(65,26, 87,77);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#3bd01c"));
		
		
		
        button9 = new Button(this);
		// The top padding is 2 px. The content area is 1947 - 192 = 1755 px by 289 - 102 = 187 px.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1947,289));
		button9.setPadding(101,2, 91,100);
		ll.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#70b73a"));
		
		
		
        imageView15 = new ImageView(this);
		// The content area is 1464 - 248 = 1216 px by 945 - 273 = 672 px.
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1464,945));
		imageView15.setPadding(85,141, 163,132);
		ll.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#2d25b6"));
		
		
		
        textView15 = new TextView(this);
		// The content area is 1246 - 196 = 1050 px by 493 - 100 = 393 px.
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1246,493));
		textView15.setPadding(16,38, 180,62);
		ll.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#067c1f"));
		
		
		
        tableLayout15 = new TableLayout(this);
		// 97 + 129 = 226 > 192 px, so there is no content height. The width leaves 1991 - 68 =
		// 1923 px.
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1991,192));
		tableLayout15.setPadding(8,97, 60,129);
		ll.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#28f1a5"));
		
		
		
        toggleButton15 = new ToggleButton(this);
		// The content area is 732 - 249 = 483 px by 658 - 286 = 372 px.
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(732,658));
		toggleButton15.setPadding(185,101, 64,185);
		ll.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#e9b03e"));
		
		
		
        switch12 = new Switch(this);
		// The content area is 477 - 187 = 290 px by 1419 - 169 = 1250 px.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(477,1419));
		switch12.setPadding(137,114, 50,55);
		ll.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#f8cb91"));
		
		
		
        switch13 = new Switch(this);
		// The content area is 1333 - 84 = 1249 px by 485 - 240 = 245 px.
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1333,485));
		switch13.setPadding(55,92, 29,148);
		ll.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#7ad9ca"));
		
		
		
        timePicker8 = new TimePicker(this);
		// The content area is 852 - 88 = 764 px by 1280 - 230 = 1050 px.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(852,1280));
		timePicker8.setPadding(78,51, 10,179);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#d18e5e"));
		
		
		
        imageView16 = new ImageView(this);
		// The content area is 1307 - 186 = 1121 px by 1324 - 361 = 963 px.
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1307,1324));
		imageView16.setPadding(82,197, 104,164);
		ll.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#a65743"));
		
		
		
        progressBar10 = new ProgressBar(this);
		// The content area is 1840 - 287 = 1553 px by 1093 - 100 = 993 px.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1840,1093));
		progressBar10.setPadding(94,15, 193,85);
		ll.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#fae3b7"));
		
		
		
        relativeLayout11 = new RelativeLayout(this);
		// The content area is 1261 - 301 = 960 px by 1874 - 317 = 1557 px.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1261,1874));
		relativeLayout11.setPadding(177,182, 124,135);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#aa0c22"));
		
		
		
        textView16 = new TextView(this);
		// The content area is 1958 - 187 = 1771 px by 617 - 173 = 444 px.
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1958,617));
		textView16.setPadding(31,150, 156,23);
		ll.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#802f2a"));
		
		
		
        relativeLayout12 = new RelativeLayout(this);
		// The top padding is 0, so the content area is 1434 - 137 = 1297 px by 1338 - 38 = 1300
		// px.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1434,1338));
		relativeLayout12.setPadding(122,0, 15,38);
		ll.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#f1c4b7"));
		
		
		
        toggleButton16 = new ToggleButton(this);
		// 55 + 151 = 206 > 80 px, so there is no content width. The height leaves 727 - 147 = 580
		// px.
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(80,727));
		toggleButton16.setPadding(55,125, 151,22);
		ll.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#0cc26b"));
		
		
		
        gridView13 = new GridView(this);
		// The content area is 909 - 250 = 659 px by 1648 - 259 = 1389 px.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(909,1648));
		gridView13.setPadding(65,142, 185,117);
		ll.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#3cf500"));
		
		
		
        textView17 = new TextView(this);
		// The content area is 1562 - 140 = 1422 px by 868 - 240 = 628 px.
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1562,868));
		textView17.setPadding(21,185, 119,55);
		ll.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#072f44"));
		
		
		
        ratingBar6 = new RatingBar(this);
		// The content area is 650 - 240 = 410 px by 1154 - 354 = 800 px.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(650,1154));
		ratingBar6.setPadding(178,190, 62,164);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#bdf33e"));
		
		
		
        timePicker9 = new TimePicker(this);
		// The content area is 311 - 206 = 105 px by 1356 - 256 = 1100 px.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(311,1356));
		timePicker9.setPadding(159,110, 47,146);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#a95752"));
		
		
		
        progressBar11 = new ProgressBar(this);
		// The content area is 1523 - 98 = 1425 px by 250 - 195 = 55 px.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1523,250));
		progressBar11.setPadding(53,32, 45,163);
		ll.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#9c27a0"));
		
		
		
        datePicker9 = new DatePicker(this);
		// The content area is 1202 - 151 = 1051 px by 1934 - 152 = 1782 px.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1202,1934));
		datePicker9.setPadding(114,39, 37,113);
		ll.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#6fcad0"));
		
		
		
        datePicker10 = new DatePicker(this);
		// The content area is 899 - 49 = 850 px by 850 - 109 = 741 px.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(899,850));
		datePicker10.setPadding(5,82, 44,27);
		ll.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#004e69"));
		
		
		
        toggleButton17 = new ToggleButton(this);
		// The content area is 1935 - 329 = 1606 px by 1856 - 316 = 1540 px.
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1935,1856));
		toggleButton17.setPadding(143,152, 186,164);
		ll.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#e3ba7a"));
		
		
		
        relativeLayout13 = new RelativeLayout(this);
		// 147 + 194 = 341 > 177 px, so there is no content width. The height leaves 963 - 265 =
		// 698 px.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(177,963));
		relativeLayout13.setPadding(147,140, 194,125);
		ll.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#0ddedb"));
		
		
		
        datePicker11 = new DatePicker(this);
		// 180 + 186 = 366 > 200 px, so the picker has no content height. The width leaves 1244 -
		// 219 = 1025 px.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1244,200));
		datePicker11.setPadding(102,180, 117,186);
		ll.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#addcad"));
		
		
		
        seekBar10 = new SeekBar(this);
		// The content area is 1371 - 381 = 990 px by 946 - 177 = 769 px.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1371,946));
		seekBar10.setPadding(183,47, 198,130);
		ll.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#662313"));
		
		
		
        button10 = new Button(this);
		// The content area is 1168 - 208 = 960 px by 1176 - 353 = 823 px.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1168,1176));
		button10.setPadding(194,180, 14,173);
		ll.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#2fe409"));
		
		
		
        viewFlipper6 = new ViewFlipper(this);
		// The content area is 283 - 133 = 150 px by 1908 - 185 = 1723 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(283, 1908));
		viewFlipper6.setPadding(67,110, 66,75);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#dc9218"));
		
		
		
        tableLayout16 = new TableLayout(this);
		// The content area is 1877 - 288 = 1589 px by 469 - 245 = 224 px.
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1877,469));
		tableLayout16.setPadding(131,159, 157,86);
		ll.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#4484ad"));
		
		
		
        relativeLayout14 = new RelativeLayout(this);
		// The content area is 680 - 248 = 432 px by 939 - 151 = 788 px.
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(680,939));
		relativeLayout14.setPadding(198,32, 50,119);
		ll.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#3d27f9"));
		
		
		
        toggleButton18 = new ToggleButton(this);
		// The content area is 632 - 124 = 508 px by 1770 - 204 = 1566 px.
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(632,1770));
		toggleButton18.setPadding(114,119, 10,85);
		ll.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#8033d5"));
		
		
		
        listView15 = new ListView(this);
		// The content area is 1522 - 77 = 1445 px by 1573 - 179 = 1394 px.
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1522,1573));
		listView15.setPadding(50,13, 27,166);
		ll.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#17a1f2"));
		
		
		
        datePicker12 = new DatePicker(this);
		// The content area is 1579 - 203 = 1376 px wide but only 268 - 245 = 23 px tall.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1579,268));
		datePicker12.setPadding(173,83, 30,162);
		ll.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#add283"));
		
		
		
        frameLayout8 = new FrameLayout(this);
		// The content area is 1812 - 362 = 1450 px by 368 - 309 = 59 px.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1812,368));
		frameLayout8.setPadding(187,156, 175,153);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#280acc"));
		
		
		
        timePicker10 = new TimePicker(this);
		// The content area is 1740 - 194 = 1546 px by 1155 - 297 = 858 px.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1740,1155));
		timePicker10.setPadding(93,175, 101,122);
		ll.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#a6fd32"));
		
		
		
        viewFlipper7 = new ViewFlipper(this);
		// The content area is 444 - 166 = 278 px by 1573 - 347 = 1226 px.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(444, 1573));
		viewFlipper7.setPadding(86,179, 80,168);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#bf020c"));
		
		
		
        linearLayout11 = new LinearLayout(this);
		// Both padding sums are 264 px, so the content area is 1063 - 264 = 799 px by 598 - 264 =
		// 334 px.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1063,598));
		linearLayout11.setPadding(99,81, 165,183);
		ll.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#cf02c7"));
		
		
		
        gridView14 = new GridView(this);
		// The content area is 507 - 99 = 408 px by 1809 - 233 = 1576 px.
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(507,1809));
		gridView14.setPadding(84,176, 15,57);
		ll.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#6e33be"));
		
		
		
        scrollView9 = new ScrollView(this);
		// The content area is 1431 - 204 = 1227 px by 1491 - 41 = 1450 px.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1431,1491));
		scrollView9.setPadding(113,21, 91,20);
		ll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a40f65"));
		
		
		
        radioButton11 = new RadioButton(this);
		// The content area is 877 - 284 = 593 px by 1993 - 206 = 1787 px.
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(877,1993));
		radioButton11.setPadding(124,138, 160,68);
		ll.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#58b381"));
		
		
		
        toggleButton19 = new ToggleButton(this);
		// The content area is 1090 - 222 = 868 px by 990 - 209 = 781 px.
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1090,990));
		toggleButton19.setPadding(53,196, 169,13);
		ll.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#110f05"));
		
		
		
        progressBar12 = new ProgressBar(this);
		// The content area is 959 - 365 = 594 px by 1459 - 42 = 1417 px.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(959,1459));
		progressBar12.setPadding(185,12, 180,30);
		ll.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#8ed08a"));
		
		
		
        toggleButton20 = new ToggleButton(this);
		// The content area is 1760 - 308 = 1452 px by 949 - 85 = 864 px.
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1760,949));
		toggleButton20.setPadding(140,62, 168,23);
		ll.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#126900"));
		
		
		
        linearLayout12 = new LinearLayout(this);
		// The content area is 561 - 251 = 310 px by 1079 - 161 = 918 px.
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(561,1079));
		linearLayout12.setPadding(140,155, 111,6);
		ll.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#529d67"));
		
		
		
        imageView17 = new ImageView(this);
		// The content area is 1085 - 40 = 1045 px by 276 - 152 = 124 px.
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1085,276));
		imageView17.setPadding(35,142, 5,10);
		ll.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#e3d939"));
		
		
		
        toggleButton21 = new ToggleButton(this);
		// The content area is 1305 - 205 = 1100 px by 524 - 230 = 294 px.
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1305,524));
		toggleButton21.setPadding(154,43, 51,187);
		ll.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#d43e29"));
		
		
		
        tableLayout17 = new TableLayout(this);
		// The content area is 890 - 189 = 701 px by 717 - 101 = 616 px.
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(890,717));
		tableLayout17.setPadding(42,50, 147,51);
		ll.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#121fb0"));
		
		
		
        seekBar11 = new SeekBar(this);
		// The content area is 424 - 168 = 256 px by 445 - 325 = 120 px.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(424,445));
		seekBar11.setPadding(52,179, 116,146);
		ll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#c4136f"));
		
		
		
        radioButton12 = new RadioButton(this);
		// 120 + 113 = 233 > 114 px, so there is no content height. The width leaves 1932 - 162 =
		// 1770 px.
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1932, 114));
		radioButton12.setPadding(40,120, 122,113);
		ll.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#4d0ee8"));
		
		
		
        button11 = new Button(this);
		// The content area is 366 - 186 = 180 px by 1025 - 150 = 875 px.
		button11.setLayoutParams(new LinearLayout.LayoutParams(366,1025));
		button11.setPadding(125,135, 61,15);
		ll.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#9aeccd"));
		
		
		
        relativeLayout15 = new RelativeLayout(this);
		// The content area is 586 - 234 = 352 px by 1369 - 129 = 1240 px.
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(586,1369));
		relativeLayout15.setPadding(94,13, 140,116);
		ll.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#044f67"));
		
		
		
        frameLayout9 = new FrameLayout(this);
		// The content area is 1582 - 127 = 1455 px by 1834 - 130 = 1704 px.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1582,1834));
		frameLayout9.setPadding(27,27, 100,103);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#77b534"));
		
		
		
        ratingBar7 = new RatingBar(this);
		// The content area is 866 - 359 = 507 px by 812 - 308 = 504 px.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(866,812));
		ratingBar7.setPadding(173,126, 186,182);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#04b258"));
		
		
		
        listView16 = new ListView(this);
		// The content area is 1255 - 143 = 1112 px by 1800 - 85 = 1715 px.
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1255,1800));
		listView16.setPadding(17,15, 126,70);
		ll.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#a4224c"));
		
		
		
        relativeLayout16 = new RelativeLayout(this);
		// The content area is 1414 - 69 = 1345 px by 1713 - 230 = 1483 px.
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1414,1713));
		relativeLayout16.setPadding(15,70, 54,160);
		ll.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#01d41a"));
		
		
		
        ratingBar8 = new RatingBar(this);
		// The content area is 1985 - 108 = 1877 px by 1543 - 165 = 1378 px.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1985,1543));
		ratingBar8.setPadding(19,31, 89,134);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e1d50f"));
		
		
		
        datePicker13 = new DatePicker(this);
		// The content area is 1619 - 215 = 1404 px by 408 - 169 = 239 px.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1619,408));
		datePicker13.setPadding(99,19, 116,150);
		ll.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#ee074e"));
		
		
		
        viewFlipper8 = new ViewFlipper(this);
		// The content area is 759 - 141 = 618 px by 1202 - 150 = 1052 px.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(759, 1202));
		viewFlipper8.setPadding(86,114, 55,36);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#e84cbc"));
		
		
		
        switch14 = new Switch(this);
		// 84 + 65 = 149 > 62 px, so there is no content width. The height leaves 1202 - 107 = 1095
		// px.
		switch14.setLayoutParams(new LinearLayout.LayoutParams(62,1202));
		switch14.setPadding(84,41, 65,66);
		ll.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#43d593"));
		
		
		
        editText10 = new EditText(this);
		// The content area is 1611 - 207 = 1404 px by 734 - 129 = 605 px.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1611,734));
		editText10.setPadding(197,100, 10,29);
		ll.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#efd027"));
		
		
		
        timePicker11 = new TimePicker(this);
		// 106 + 185 = 291 > 159 px, so there is no content width. The height leaves 623 - 359 =
		// 264 px.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(159,623));
		timePicker11.setPadding(106,163, 185,196);
		ll.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#eed274"));
		
		
		
        frameLayout10 = new FrameLayout(this);
		// The content area is 1978 - 282 = 1696 px by 554 - 159 = 395 px.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1978,554));
		frameLayout10.setPadding(191,63, 91,96);
		ll.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#10dc71"));
		
		
		
        tableLayout18 = new TableLayout(this);
		// The content area is 976 - 262 = 714 px by 1254 - 152 = 1102 px.
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(976,1254));
		tableLayout18.setPadding(145,120, 117,32);
		ll.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#26dc54"));
		
		
		
        ratingBar9 = new RatingBar(this);
		// 19 + 193 = 212 > 48 px, so there is no content width. The height leaves 766 - 332 = 434
		// px.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(48,766));
		ratingBar9.setPadding(19,136, 193,196);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#2ece06"));
		
		
		
        ratingBar10 = new RatingBar(this);
		// 119 + 186 = 305 > 264 px, so there is no content height. The width leaves 1379 - 191 =
		// 1188 px.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1379,264));
		ratingBar10.setPadding(143,119, 48,186);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#4a97b3"));
		
		
		
        scrollView10 = new ScrollView(this);
		// The content area is 1436 - 249 = 1187 px by 556 - 70 = 486 px.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1436,556));
		scrollView10.setPadding(161,42, 88,28);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#d511b1"));
		
		
		
        datePicker14 = new DatePicker(this);
		// 164 + 66 = 230 > 32 px, so there is no content width. The height leaves 391 - 275 = 116
		// px.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(32,391));
		datePicker14.setPadding(164,135, 66,140);
		ll.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#d4e951"));
		
		
		
        radioButton13 = new RadioButton(this);
		// The content area is 366 - 166 = 200 px by 1266 - 199 = 1067 px.
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(366,1266));
		radioButton13.setPadding(110,188, 56,11);
		ll.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#ab3e8e"));
		
		
		
        gridView15 = new GridView(this);
		// The content area is 1377 - 328 = 1049 px by 964 - 295 = 669 px.
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1377,964));
		gridView15.setPadding(162,140, 166,155);
		ll.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#f44ef4"));
		
		
		
        toggleButton22 = new ToggleButton(this);
		// The content area is 1853 - 182 = 1671 px by 189 - 145 = 44 px.
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1853,189));
		toggleButton22.setPadding(96,87, 86,58);
		// This is the last addView, so toggleButton22 is ll's bottom child and is reached by
		// scrolling rootScrollView to its end.
		ll.addView(toggleButton22);
		// As in every block, the background is set after the widget is attached. That is enough,
		// because the first frame is drawn only after onCreate returns.
		toggleButton22.setBackgroundColor(Color.parseColor("#f8bade"));
		
		
    }
}
