/*
 * Builds one long, single-column screen of stock Android widgets entirely in code, with no XML
 * layout. onCreate wraps a vertical LinearLayout in a ScrollView and installs that as the content
 * view. It then runs a long series of brace blocks, and each block creates one widget, stores it
 * in a public field, gives it a fixed pixel width, height and padding, appends it to the column
 * and sets its background. The order of the blocks is the top-to-bottom order on screen. The
 * fields are the only shared state: they are null until onCreate has run, and afterwards they let
 * other code reach each widget.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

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
import com.belrarex.xfzmsz.helper.dckukfdfuc.ListBackgroundDrawable;

/**
 * An Activity with a single override. Every view it shows is made in onCreate, and pausing,
 * resuming, saving state and teardown all fall back to the behaviour inherited from Activity.
 */
public class ZarhchszxnuActivity extends Activity {
	/**
	 * The widget fields are public and mutable, so any class holding this activity can read or
	 * replace them, and they are null until onCreate assigns them. Each widget is built with the
	 * activity as its Context, so a reference kept to one of these views also keeps the activity
	 * reachable.
	 */
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout13;
	public LinearLayout linearLayout14;
	public LinearLayout linearLayout15;
	public LinearLayout linearLayout16;
	public LinearLayout linearLayout17;
	public LinearLayout linearLayout18;
	public LinearLayout linearLayout19;
	public LinearLayout linearLayout20;
	/**
	 * No text is set on these TextViews in onCreate, so each draws only its background colour
	 * across its full bounds; padding insets the content area, not the background.
	 */
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;
	public TextView textView10;
	public TextView textView11;
	public TextView textView12;
	public TextView textView13;
	/**
	 * No image source is set on any ImageView here. With no drawable, an ImageView draws nothing
	 * inside its padding, and what shows is the background colour alone.
	 */
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView8;
	public ImageView imageView9;
	public ImageView imageView10;
	public ImageView imageView11;
	public ImageView imageView12;
	public ImageView imageView13;
	public ImageView imageView14;
	/**
	 * The EditTexts start empty. None of the views here gets an id, and the framework saves and
	 * restores view state such as typed text only for views that have an id, so text entered here
	 * is not brought back when the activity is recreated.
	 */
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public EditText editText4;
	public EditText editText5;
	public EditText editText6;
	public EditText editText7;
	public EditText editText8;
	/**
	 * No click listener is attached to any Button in onCreate, so tapping one triggers no action
	 * in this class.
	 */
	public Button button1;
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;
	public Button button7;
	public Button button8;
	public Button button9;
	public Button button10;
	public Button button11;
	public Button button12;
	public Button button13;
	public Button button14;
	public Button button15;
	public Button button16;
	public Button button17;
	public Button button18;
	public Button button19;
	public Button button20;
	public Button button21;
	/**
	 * ProgressBars made with the plain constructor use the default progress style, which is
	 * indeterminate. They animate continuously instead of showing a level, and no progress value
	 * is set on them here.
	 */
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public ProgressBar progressBar11;
	public ProgressBar progressBar12;
	public ProgressBar progressBar13;
	public ProgressBar progressBar14;
	public ProgressBar progressBar15;
	/**
	 * These radio buttons are added straight to the column, not to a RadioGroup, so checking one
	 * never clears another. A RadioButton also ignores a tap while it is checked, so once the user
	 * checks one it stays checked.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	/**
	 * No change listener is set on the CheckBoxes, Switches or ToggleButtons in this class, so
	 * toggling one changes only its own checked state.
	 */
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	public CheckBox checkBox13;
	/**
	 * No adapter is given to any Spinner here, so each has no entries to choose from and no
	 * selected item.
	 */
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
	public Spinner spinner8;
	public Spinner spinner9;
	public Spinner spinner10;
	public Spinner spinner11;
	public Spinner spinner12;
	public Spinner spinner13;
	public Spinner spinner14;
	public Spinner spinner15;
	public Spinner spinner16;
	public Spinner spinner17;
	public Spinner spinner18;
	/**
	 * The ViewFlippers receive no children in onCreate and do not auto-start unless told to, so
	 * there is nothing to flip between and each shows only its background.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper11;
	public ViewFlipper viewFlipper12;
	public ViewFlipper viewFlipper13;
	/**
	 * The ListViews have no adapter set, so they lay out no rows. The visible part is the
	 * background, which for listView8 is a ListBackgroundDrawable instead of a colour.
	 */
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView8;
	public ListView listView9;
	public ListView listView10;
	/**
	 * The FrameLayouts, RelativeLayouts, LinearLayouts and TableLayouts are added as empty
	 * containers. Their padding would only matter for children added to them later, because
	 * padding shrinks the area those children are laid out in.
	 */
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout14;
	public FrameLayout frameLayout15;
	public FrameLayout frameLayout16;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout13;
	public RelativeLayout relativeLayout14;
	public RelativeLayout relativeLayout15;
	/**
	 * A DatePicker built with the plain constructor starts at the current date, and its style
	 * comes from the activity's theme. Below, each one is forced into the exact size its params
	 * give, whatever its natural size would be.
	 */
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public DatePicker datePicker13;
	public DatePicker datePicker14;
	public DatePicker datePicker15;
	public DatePicker datePicker16;
	public DatePicker datePicker17;
	public DatePicker datePicker18;
	public DatePicker datePicker19;
	public DatePicker datePicker20;
	public DatePicker datePicker21;
	/**
	 * Each Switch draws its thumb and track with its own drawables, separate from the view
	 * background, so the flat background colours set below sit behind them rather than replacing
	 * them.
	 */
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	public Switch switch8;
	public Switch switch9;
	public Switch switch10;
	public Switch switch11;
	public Switch switch12;
	public Switch switch13;
	public Switch switch14;
	public Switch switch15;
	public Switch switch16;
	public Switch switch17;
	/**
	 * setTextOn and setTextOff are not called, so each ToggleButton shows the framework's default
	 * on and off labels and starts unchecked.
	 */
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	public ToggleButton toggleButton11;
	/**
	 * The RatingBars keep their default star count and step, and their rating starts at 0. They
	 * are not put into indicator mode, so the user can change a rating by touch.
	 */
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	/**
	 * The SeekBars keep the default range of 0 to 100 and start at 0. The progress and thumb
	 * drawables are separate from the background, so the colour set below shows behind the track.
	 */
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public SeekBar seekBar12;
	/**
	 * setIs24HourView is not called, so whether each TimePicker shows 12- or 24-hour time follows
	 * the device setting, and each starts at the current time.
	 */
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	public TimePicker timePicker12;
	public TimePicker timePicker13;
	public TimePicker timePicker14;
	public TimePicker timePicker15;
	public TimePicker timePicker16;
	/**
	 * The TableLayouts receive no TableRow children here, so they have no columns to size and show
	 * only their background.
	 */
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	/**
	 * A ScrollView can hold at most one direct child, and adding a second throws
	 * IllegalStateException. The nested ScrollViews stored here get none, so none of them has
	 * anything to scroll.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public ScrollView scrollView13;
	public ScrollView scrollView14;
	public ScrollView scrollView15;
	public ScrollView scrollView16;
	/**
	 * The GridViews have no adapter, so no cells are created and only the background colour fills
	 * each view.
	 */
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public GridView gridView9;
	public GridView gridView10;
	public GridView gridView11;
	public GridView gridView12;
	public GridView gridView13;
	public GridView gridView14;
	public GridView gridView15;
	public GridView gridView16;
	public GridView gridView17;
	
	/**
	 * Runs once per activity instance, on the main thread. A rotation or other configuration
	 * change recreates the activity and runs this again, which rebuilds every widget and reassigns
	 * the fields on the new instance; views held from the old instance keep pointing at the old,
	 * discarded tree.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException if an
        // override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
		// A new LinearLayout is horizontal until its orientation is changed. Every widget is added
		// after the orientation call below, so all of them stack vertically.
		LinearLayout rootLayout = new LinearLayout(this);
        // The ScrollView only scrolls vertically. Anything wider than the screen is clipped at the
        // right, and there is no way to pan to the hidden part.
        ScrollView rootScrollView = new ScrollView(this);
        // The ScrollView takes a single direct child, so every widget goes into rootLayout rather
        // than into rootScrollView.
        rootScrollView.addView(rootLayout);
        // The content view is installed before any widget is added. This works because measuring
        // and layout run on a later pass over the view tree after onCreate returns, so each later
        // addView just requests another layout.
        setContentView(rootScrollView);
        // These FrameLayout.LayoutParams replace the params that addView assigned. Both ask for the
        // full width and height of the content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children in the order addView is called. Each child's
        // height comes from its own LayoutParams, and no weights are set. The root sits inside a
        // vertical ScrollView. Children whose top edge falls below the window's bottom edge can
        // therefore be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#98d209" as an opaque colour with red 152, green 210 and blue 9.
        // It shows through wherever a child is narrower than the column and leaves the right-hand
        // part uncovered, since children sit at the left by default.
        rootLayout.setBackgroundColor(Color.parseColor("#98d209"));
        
        {
        	// Each brace block declares no local variables and only groups the steps for one
        	// widget. The column has no padding and no child has margins, so each child's top is
        	// the sum of the heights above it. This first child starts at y = 0 and is 1436 px
        	// tall, so toggleButton7 starts at y = 1436.
        	editText7 = new EditText(this);
        	// Plain ints here are raw pixels, not density-independent units, so the physical size
        	// changes from one screen density to another. The params are set before addView, and
        	// addView keeps a child's existing params instead of creating default ones.
        	editText7.setLayoutParams(new LinearLayout.LayoutParams(481, 1436));
        	// setPadding takes left, top, right and bottom in that order. The text area left over
        	// is 481 - 184 - 70 = 227 px wide and 1436 - 74 - 48 = 1314 px tall.
        	editText7.setPadding(184, 74, 70, 48);
        	rootLayout.addView(editText7);
        	// This block sets the background after addView. A background can change at any time
        	// and only triggers a redraw, so the order of these two calls does not matter.
        	// parseColor gives red 225, green 172 and blue 146, fully opaque, and throws
        	// IllegalArgumentException for a string it cannot parse.
        	editText7.setBackgroundColor(Color.parseColor("#e1ac92"));
        }
        {
        	// Spans y = 1436 to 1436 + 1622 = 3058. Its label area is 344 - 191 - 14 = 139 px wide
        	// and 1622 - 158 - 136 = 1328 px tall.
        	toggleButton7 = new ToggleButton(this);
        	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(344, 1622));
        	toggleButton7.setPadding(191, 158, 14, 136);
        	rootLayout.addView(toggleButton7);
        	toggleButton7.setBackgroundColor(Color.parseColor("#4e2c43"));
        }
        {
        	// An exact width is measured as given, no matter how wide the column is. At 1858 px
        	// the part past the column's right edge is clipped, and since only vertical scrolling
        	// exists it cannot be brought into view. This view's top is at y = 3058.
        	imageView7 = new ImageView(this);
        	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1858, 902));
        	imageView7.setPadding(197, 23, 170, 169);
        	rootLayout.addView(imageView7);
        	imageView7.setBackgroundColor(Color.parseColor("#0be2ac"));
        }
        {
        	// Top at y = 3058 + 902 = 3960. The padding leaves a 647 by 1486 px box for text,
        	// which stays empty.
        	textView7 = new TextView(this);
        	textView7.setLayoutParams(new LinearLayout.LayoutParams(1020, 1628));
        	textView7.setPadding(190, 64, 183, 78);
        	rootLayout.addView(textView7);
        	textView7.setBackgroundColor(Color.parseColor("#81524e"));
        }
        {
        	// Top at y = 3960 + 1628 = 5588. The content box is 947 - 96 - 92 = 759 px wide and
        	// 433 - 90 - 8 = 335 px tall.
        	seekBar6 = new SeekBar(this);
        	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(947, 433));
        	seekBar6.setPadding(96, 90, 92, 8);
        	rootLayout.addView(seekBar6);
        	seekBar6.setBackgroundColor(Color.parseColor("#39c6ea"));
        }
        {
        	// The number in a field name says nothing about its position: button10 is among the
        	// first children, while button1 comes much later. Left and right padding total 174 +
        	// 158 = 332 px, more than the 77 px width. The exact width still wins, so the button
        	// measures 77 px and its label gets no horizontal room. Top at y = 6021.
        	button10 = new Button(this);
        	button10.setLayoutParams(new LinearLayout.LayoutParams(77, 1312));
        	button10.setPadding(174, 167, 158, 50);
        	rootLayout.addView(button10);
        	// setBackgroundColor replaces the button's themed background, which is what gives a
        	// Button its shape and pressed feedback, with a flat ColorDrawable.
        	button10.setBackgroundColor(Color.parseColor("#52af2f"));
        }
        {
        	// Top at y = 6021 + 1312 = 7333. The padding leaves a content box of 165 - 63 - 24 =
        	// 78 px by 198 - 21 - 168 = 9 px for the spinning indicator.
        	progressBar12 = new ProgressBar(this);
        	progressBar12.setLayoutParams(new LinearLayout.LayoutParams(165, 198));
        	progressBar12.setPadding(63, 21, 24, 168);
        	rootLayout.addView(progressBar12);
        	progressBar12.setBackgroundColor(Color.parseColor("#3e34c9"));
        }
        {
        	// Nothing inside this RelativeLayout could size it, so its 1377 by 1681 px comes only
        	// from the params. Top at y = 7333 + 198 = 7531.
        	relativeLayout7 = new RelativeLayout(this);
        	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1377, 1681));
        	relativeLayout7.setPadding(46, 190, 52, 111);
        	rootLayout.addView(relativeLayout7);
        	relativeLayout7.setBackgroundColor(Color.parseColor("#362eb0"));
        }
        {
        	// Top at y = 7531 + 1681 = 9212, and bottom at 9212 + 597 = 9809, where button14
        	// begins.
        	frameLayout12 = new FrameLayout(this);
        	frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(863, 597));
        	frameLayout12.setPadding(77, 5, 67, 51);
        	rootLayout.addView(frameLayout12);
        	frameLayout12.setBackgroundColor(Color.parseColor("#a6f1ce"));
        }
        {
        	button14 = new Button(this);
        	button14.setLayoutParams(new LinearLayout.LayoutParams(702, 1314));
        	button14.setPadding(91, 78, 21, 94);
        	rootLayout.addView(button14);
        	button14.setBackgroundColor(Color.parseColor("#4f1f4d"));
        }
        {
        	// Top at y = 9809 + 1314 = 11123. The horizontal padding of 74 + 173 = 247 px is more
        	// than the 111 px width, so an image set later would get no width to draw in.
        	imageView9 = new ImageView(this);
        	imageView9.setLayoutParams(new LinearLayout.LayoutParams(111, 1954));
        	imageView9.setPadding(74, 122, 173, 18);
        	rootLayout.addView(imageView9);
        	imageView9.setBackgroundColor(Color.parseColor("#2fa686"));
        }
        {
        	// Top at y = 11123 + 1954 = 13077 and bottom at 13077 + 1989 = 15066. Running sums
        	// like these give any child's position, and the total over all blocks is the column's
        	// full scrollable height.
        	listView8 = new ListView(this);
        	listView8.setLayoutParams(new LinearLayout.LayoutParams(1331, 1989));
        	listView8.setPadding(37, 88, 7, 115);
        	rootLayout.addView(listView8);
        	// The only block whose background is a drawable object instead of a parsed colour.
        	// setBackground uses the given drawable, and the view sets that drawable's bounds to
        	// its own 1331 by 1989 px size before drawing it.
        	listView8.setBackground(new ListBackgroundDrawable());
        }
        {
        	// The picker gets a content box of 1046 - 155 - 52 = 839 px by 1599 - 143 - 59 = 1397
        	// px, and its inner layout is measured to fit that exact box rather than its preferred
        	// size.
        	datePicker15 = new DatePicker(this);
        	datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1046, 1599));
        	datePicker15.setPadding(155, 143, 52, 59);
        	rootLayout.addView(datePicker15);
        	// "#fd52b3" parses to red 253, green 82 and blue 179 with alpha 255. A six-digit
        	// colour string is always fully opaque, so nothing behind the picker shows through.
        	datePicker15.setBackgroundColor(Color.parseColor("#fd52b3"));
        }
        {
        	// 1989 px wide with 167 + 25 px of side padding, so the label area alone is 1797 px.
        	// On a screen narrower than that, part of the label area lies in the clipped region.
        	button17 = new Button(this);
        	button17.setLayoutParams(new LinearLayout.LayoutParams(1989, 1760));
        	button17.setPadding(167, 123, 25, 136);
        	rootLayout.addView(button17);
        	button17.setBackgroundColor(Color.parseColor("#209e94"));
        }
        {
        	imageView12 = new ImageView(this);
        	imageView12.setLayoutParams(new LinearLayout.LayoutParams(1200, 519));
        	imageView12.setPadding(148, 97, 98, 192);
        	rootLayout.addView(imageView12);
        	imageView12.setBackgroundColor(Color.parseColor("#edcd55"));
        }
        {
        	datePicker16 = new DatePicker(this);
        	datePicker16.setLayoutParams(new LinearLayout.LayoutParams(896, 1255));
        	datePicker16.setPadding(188, 91, 31, 57);
        	rootLayout.addView(datePicker16);
        	datePicker16.setBackgroundColor(Color.parseColor("#c70dd0"));
        }
        {
        	// The side padding of 193 + 179 = 372 px is double the 184 px width, while the
        	// vertical padding of 248 px still leaves 335 - 248 = 87 px of height.
        	switch15 = new Switch(this);
        	switch15.setLayoutParams(new LinearLayout.LayoutParams(184, 335));
        	switch15.setPadding(193, 185, 179, 63);
        	rootLayout.addView(switch15);
        	switch15.setBackgroundColor(Color.parseColor("#ff77a2"));
        }
        {
        	// The side padding of 185 + 168 = 353 px leaves a viewport only 373 - 353 = 20 px wide
        	// for the single child this ScrollView could hold.
        	scrollView14 = new ScrollView(this);
        	scrollView14.setLayoutParams(new LinearLayout.LayoutParams(373, 1989));
        	scrollView14.setPadding(185, 172, 168, 15);
        	rootLayout.addView(scrollView14);
        	scrollView14.setBackgroundColor(Color.parseColor("#79491c"));
        }
        {
        	// The content box is 1354 - 87 - 105 = 1162 px by 646 - 13 - 178 = 455 px.
        	spinner15 = new Spinner(this);
        	spinner15.setLayoutParams(new LinearLayout.LayoutParams(1354, 646));
        	spinner15.setPadding(87, 13, 105, 178);
        	rootLayout.addView(spinner15);
        	// On themes where a spinner's dropdown arrow is part of its background drawable, this
        	// flat colour takes the arrow's place.
        	spinner15.setBackgroundColor(Color.parseColor("#5b1f72"));
        }
        {
        	// Only 95 px tall, while the top and bottom padding total 183 + 60 = 243 px. The exact
        	// height is kept, so any child added here later would get no vertical space.
        	linearLayout17 = new LinearLayout(this);
        	linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1683, 95));
        	linearLayout17.setPadding(37, 183, 144, 60);
        	rootLayout.addView(linearLayout17);
        	linearLayout17.setBackgroundColor(Color.parseColor("#4c0441"));
        }
        {
        	// The vertical padding of 188 + 143 = 331 px leaves 394 - 331 = 63 px of height for
        	// rows, if any were added.
        	tableLayout11 = new TableLayout(this);
        	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1298, 394));
        	tableLayout11.setPadding(102, 188, 4, 143);
        	rootLayout.addView(tableLayout11);
        	tableLayout11.setBackgroundColor(Color.parseColor("#fa7a76"));
        }
        {
        	// The check mark is drawn by the button drawable, which is separate from the
        	// background, so it still shows over the colour set below. The content box is 703 -
        	// 160 - 100 = 443 px by 403 - 24 - 51 = 328 px.
        	checkBox11 = new CheckBox(this);
        	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(703, 403));
        	checkBox11.setPadding(160, 24, 100, 51);
        	rootLayout.addView(checkBox11);
        	checkBox11.setBackgroundColor(Color.parseColor("#d590cc"));
        }
        {
        	// Narrow and tall: 499 - 52 - 184 = 263 px wide and 1845 - 19 - 99 = 1727 px high for
        	// the picker's inner views.
        	timePicker13 = new TimePicker(this);
        	timePicker13.setLayoutParams(new LinearLayout.LayoutParams(499, 1845));
        	timePicker13.setPadding(52, 19, 184, 99);
        	rootLayout.addView(timePicker13);
        	timePicker13.setBackgroundColor(Color.parseColor("#dbcc12"));
        }
        {
        	timePicker15 = new TimePicker(this);
        	timePicker15.setLayoutParams(new LinearLayout.LayoutParams(634, 911));
        	timePicker15.setPadding(156, 79, 166, 76);
        	rootLayout.addView(timePicker15);
        	timePicker15.setBackgroundColor(Color.parseColor("#dbc00d"));
        }
        {
        	// The content box is 408 - 105 - 76 = 227 px by 1990 - 16 - 164 = 1810 px. It stays
        	// empty because the flipper has no children.
        	viewFlipper12 = new ViewFlipper(this);
        	viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(408, 1990));
        	viewFlipper12.setPadding(105, 16, 76, 164);
        	rootLayout.addView(viewFlipper12);
        	viewFlipper12.setBackgroundColor(Color.parseColor("#6e863a"));
        }
        {
        	button20 = new Button(this);
        	button20.setLayoutParams(new LinearLayout.LayoutParams(1931, 902));
        	button20.setPadding(120, 8, 196, 40);
        	rootLayout.addView(button20);
        	button20.setBackgroundColor(Color.parseColor("#d46532"));
        }
        {
        	// Placed straight in the column with no RadioGroup, so it has no sibling it could
        	// exclude. The padding leaves 1567 - 77 - 192 = 1298 px by 1105 - 47 - 52 = 1006 px.
        	radioButton1 = new RadioButton(this);
        	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1567, 1105));
        	radioButton1.setPadding(77, 47, 192, 52);
        	rootLayout.addView(radioButton1);
        	radioButton1.setBackgroundColor(Color.parseColor("#d7f12f"));
        }
        {
        	seekBar1 = new SeekBar(this);
        	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(574, 841));
        	seekBar1.setPadding(60, 36, 48, 105);
        	rootLayout.addView(seekBar1);
        	seekBar1.setBackgroundColor(Color.parseColor("#17a251"));
        }
        {
        	// A vertical padding of 150 + 4 = 154 px leaves 231 - 154 = 77 px of height for the
        	// label and the radio circle area.
        	radioButton3 = new RadioButton(this);
        	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1159, 231));
        	radioButton3.setPadding(168, 150, 148, 4);
        	rootLayout.addView(radioButton3);
        	radioButton3.setBackgroundColor(Color.parseColor("#f0e807"));
        }
        {
        	// 74 px tall, while the vertical padding sums to 138 + 152 = 290 px. The view still
        	// measures 74 px because the exact size overrides its padding.
        	frameLayout1 = new FrameLayout(this);
        	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1911, 74));
        	frameLayout1.setPadding(121, 138, 18, 152);
        	rootLayout.addView(frameLayout1);
        	frameLayout1.setBackgroundColor(Color.parseColor("#ffa608"));
        }
        {
        	// The inner viewport would be 1510 - 153 - 67 = 1290 px by 425 - 21 - 79 = 325 px, but
        	// there is no child to scroll.
        	scrollView1 = new ScrollView(this);
        	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1510, 425));
        	scrollView1.setPadding(153, 21, 67, 79);
        	rootLayout.addView(scrollView1);
        	scrollView1.setBackgroundColor(Color.parseColor("#3098f6"));
        }
        {
        	scrollView2 = new ScrollView(this);
        	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1602, 485));
        	scrollView2.setPadding(178, 107, 82, 80);
        	rootLayout.addView(scrollView2);
        	scrollView2.setBackgroundColor(Color.parseColor("#091050"));
        }
        {
        	seekBar3 = new SeekBar(this);
        	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1487, 1011));
        	seekBar3.setPadding(35, 155, 70, 190);
        	rootLayout.addView(seekBar3);
        	seekBar3.setBackgroundColor(Color.parseColor("#0a72a5"));
        }
        {
        	frameLayout6 = new FrameLayout(this);
        	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1491, 1319));
        	frameLayout6.setPadding(198, 186, 182, 102);
        	rootLayout.addView(frameLayout6);
        	frameLayout6.setBackgroundColor(Color.parseColor("#144935"));
        }
        {
        	// 23 px tall against 83 + 139 = 222 px of vertical padding. Horizontally, 469 - 150 -
        	// 183 = 136 px are left, so only the width leaves room for rows.
        	listView1 = new ListView(this);
        	listView1.setLayoutParams(new LinearLayout.LayoutParams(469, 23));
        	listView1.setPadding(150, 83, 183, 139);
        	rootLayout.addView(listView1);
        	listView1.setBackgroundColor(Color.parseColor("#f45950"));
        }
        {
        	// Only 151 - 2 - 124 = 25 px of height are left inside the padding, which is less than
        	// a typical check mark drawable.
        	checkBox1 = new CheckBox(this);
        	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1596, 151));
        	checkBox1.setPadding(160, 2, 164, 124);
        	rootLayout.addView(checkBox1);
        	checkBox1.setBackgroundColor(Color.parseColor("#0d3b9c"));
        }
        {
        	listView2 = new ListView(this);
        	listView2.setLayoutParams(new LinearLayout.LayoutParams(1348, 214));
        	listView2.setPadding(7, 172, 34, 21);
        	rootLayout.addView(listView2);
        	listView2.setBackgroundColor(Color.parseColor("#da7433"));
        }
        {
        	// Exactly zero width is left for the label, since 213 - 30 - 183 = 0.
        	button4 = new Button(this);
        	button4.setLayoutParams(new LinearLayout.LayoutParams(213, 1659));
        	button4.setPadding(30, 109, 183, 170);
        	rootLayout.addView(button4);
        	button4.setBackgroundColor(Color.parseColor("#b383de"));
        }
        {
        	textView4 = new TextView(this);
        	textView4.setLayoutParams(new LinearLayout.LayoutParams(244, 1696));
        	textView4.setPadding(57, 41, 72, 92);
        	rootLayout.addView(textView4);
        	textView4.setBackgroundColor(Color.parseColor("#a41bbf"));
        }
        {
        	timePicker3 = new TimePicker(this);
        	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1290, 1851));
        	timePicker3.setPadding(67, 80, 162, 152);
        	rootLayout.addView(timePicker3);
        	timePicker3.setBackgroundColor(Color.parseColor("#2d7735"));
        }
        {
        	// A right padding of 0 lets the label area run to the view's right edge, giving 775 -
        	// 5 - 0 = 770 px by 748 - 130 - 16 = 602 px.
        	toggleButton3 = new ToggleButton(this);
        	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(775, 748));
        	toggleButton3.setPadding(5, 130, 0, 16);
        	rootLayout.addView(toggleButton3);
        	toggleButton3.setBackgroundColor(Color.parseColor("#e8da23"));
        }
        {
        	progressBar6 = new ProgressBar(this);
        	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1338, 1486));
        	progressBar6.setPadding(93, 160, 151, 67);
        	rootLayout.addView(progressBar6);
        	progressBar6.setBackgroundColor(Color.parseColor("#f724ad"));
        }
        {
        	listView3 = new ListView(this);
        	listView3.setLayoutParams(new LinearLayout.LayoutParams(1695, 832));
        	listView3.setPadding(168, 131, 172, 90);
        	rootLayout.addView(listView3);
        	listView3.setBackgroundColor(Color.parseColor("#8db97f"));
        }
        {
        	// The vertical padding of 80 + 64 = 144 px is larger than the 118 px height, so the
        	// date picker's inner views are laid out in a box with no height.
        	datePicker21 = new DatePicker(this);
        	datePicker21.setLayoutParams(new LinearLayout.LayoutParams(921, 118));
        	datePicker21.setPadding(6, 80, 101, 64);
        	rootLayout.addView(datePicker21);
        	datePicker21.setBackgroundColor(Color.parseColor("#5d5a45"));
        }
        {
        	checkBox2 = new CheckBox(this);
        	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(707, 1784));
        	checkBox2.setPadding(155, 181, 19, 153);
        	rootLayout.addView(checkBox2);
        	checkBox2.setBackgroundColor(Color.parseColor("#594227"));
        }
        {
        	// The shortest child in the column at 9 px, with 111 + 99 = 210 px of vertical
        	// padding. It draws as a thin coloured strip.
        	button7 = new Button(this);
        	button7.setLayoutParams(new LinearLayout.LayoutParams(791, 9));
        	button7.setPadding(34, 111, 17, 99);
        	rootLayout.addView(button7);
        	button7.setBackgroundColor(Color.parseColor("#fcfacd"));
        }
        {
        	listView4 = new ListView(this);
        	listView4.setLayoutParams(new LinearLayout.LayoutParams(1309, 736));
        	listView4.setPadding(32, 116, 34, 193);
        	rootLayout.addView(listView4);
        	listView4.setBackgroundColor(Color.parseColor("#a0161b"));
        }
        {
        	// A viewport of 1176 - 198 - 188 = 790 px by 782 - 196 - 95 = 491 px.
        	scrollView8 = new ScrollView(this);
        	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1176, 782));
        	scrollView8.setPadding(198, 196, 188, 95);
        	rootLayout.addView(scrollView8);
        	scrollView8.setBackgroundColor(Color.parseColor("#5720af"));
        }
        {
        	switch9 = new Switch(this);
        	switch9.setLayoutParams(new LinearLayout.LayoutParams(697, 1370));
        	switch9.setPadding(92, 155, 29, 1);
        	rootLayout.addView(switch9);
        	switch9.setBackgroundColor(Color.parseColor("#9e3f7e"));
        }
        {
        	// 38 px wide with 4 + 25 px of side padding, which leaves 9 px across for the on and
        	// off label.
        	toggleButton5 = new ToggleButton(this);
        	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(38, 632));
        	toggleButton5.setPadding(4, 84, 25, 147);
        	rootLayout.addView(toggleButton5);
        	toggleButton5.setBackgroundColor(Color.parseColor("#83fa7d"));
        }
        {
        	// The vertical padding of 136 + 127 = 263 px exceeds the 260 px height by only 3 px,
        	// enough to leave the label no vertical room.
        	button9 = new Button(this);
        	button9.setLayoutParams(new LinearLayout.LayoutParams(1539, 260));
        	button9.setPadding(175, 136, 137, 127);
        	rootLayout.addView(button9);
        	button9.setBackgroundColor(Color.parseColor("#ae4350"));
        }
        {
        	// The bottom padding is only 5 px, so the content box is 728 - 102 - 188 = 438 px by
        	// 289 - 81 - 5 = 203 px.
        	datePicker9 = new DatePicker(this);
        	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(728, 289));
        	datePicker9.setPadding(102, 81, 188, 5);
        	rootLayout.addView(datePicker9);
        	datePicker9.setBackgroundColor(Color.parseColor("#f4d193"));
        }
        {
        	frameLayout16 = new FrameLayout(this);
        	frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1820, 518));
        	frameLayout16.setPadding(120, 126, 175, 155);
        	rootLayout.addView(frameLayout16);
        	frameLayout16.setBackgroundColor(Color.parseColor("#94f109"));
        }
        {
        	scrollView16 = new ScrollView(this);
        	scrollView16.setLayoutParams(new LinearLayout.LayoutParams(673, 485));
        	scrollView16.setPadding(193, 21, 162, 112);
        	rootLayout.addView(scrollView16);
        	scrollView16.setBackgroundColor(Color.parseColor("#517251"));
        }
        {
        	timePicker14 = new TimePicker(this);
        	timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1691, 1847));
        	timePicker14.setPadding(158, 14, 72, 22);
        	rootLayout.addView(timePicker14);
        	timePicker14.setBackgroundColor(Color.parseColor("#50c905"));
        }
        {
        	// The content box is 1339 - 198 - 119 = 1022 px by 1190 - 127 - 61 = 1002 px, where
        	// cells would go if an adapter were set.
        	gridView17 = new GridView(this);
        	gridView17.setLayoutParams(new LinearLayout.LayoutParams(1339, 1190));
        	gridView17.setPadding(198, 127, 119, 61);
        	rootLayout.addView(gridView17);
        	gridView17.setBackgroundColor(Color.parseColor("#de41a9"));
        }
        {
        	viewFlipper13 = new ViewFlipper(this);
        	viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1590, 546));
        	viewFlipper13.setPadding(151, 162, 153, 104);
        	rootLayout.addView(viewFlipper13);
        	viewFlipper13.setBackgroundColor(Color.parseColor("#d28f3c"));
        }
        {
        	// The side padding of 109 + 64 = 173 px is more than the 121 px width, though 706 -
        	// 180 - 191 = 335 px of height remain.
        	linearLayout19 = new LinearLayout(this);
        	linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(121, 706));
        	linearLayout19.setPadding(109, 180, 64, 191);
        	rootLayout.addView(linearLayout19);
        	linearLayout19.setBackgroundColor(Color.parseColor("#e38866"));
        }
        {
        	linearLayout1 = new LinearLayout(this);
        	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(380, 1200));
        	linearLayout1.setPadding(115, 89, 149, 187);
        	rootLayout.addView(linearLayout1);
        	linearLayout1.setBackgroundColor(Color.parseColor("#8609f4"));
        }
        {
        	progressBar2 = new ProgressBar(this);
        	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1469, 1482));
        	progressBar2.setPadding(168, 189, 10, 82);
        	rootLayout.addView(progressBar2);
        	progressBar2.setBackgroundColor(Color.parseColor("#e96411"));
        }
        {
        	// With top and bottom padding of 1 px each, almost the whole height is content: 632 -
        	// 2 = 630 px.
        	seekBar2 = new SeekBar(this);
        	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1944, 632));
        	seekBar2.setPadding(140, 1, 195, 1);
        	rootLayout.addView(seekBar2);
        	seekBar2.setBackgroundColor(Color.parseColor("#90469c"));
        }
        {
        	// Very tall and thin: 107 - 56 - 9 = 42 px wide inside the padding but 1944 px high,
        	// nearly a full screen of scrolling on many devices.
        	toggleButton1 = new ToggleButton(this);
        	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(107, 1944));
        	toggleButton1.setPadding(56, 129, 9, 72);
        	rootLayout.addView(toggleButton1);
        	toggleButton1.setBackgroundColor(Color.parseColor("#156e44"));
        }
        {
        	// The vertical padding of 179 + 169 = 348 px is more than the 294 px height, while 963
        	// - 126 - 193 = 644 px of width remain.
        	datePicker4 = new DatePicker(this);
        	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(963, 294));
        	datePicker4.setPadding(126, 179, 193, 169);
        	rootLayout.addView(datePicker4);
        	datePicker4.setBackgroundColor(Color.parseColor("#7af28b"));
        }
        {
        	spinner3 = new Spinner(this);
        	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1698, 488));
        	spinner3.setPadding(154, 158, 14, 98);
        	rootLayout.addView(spinner3);
        	spinner3.setBackgroundColor(Color.parseColor("#1e29ba"));
        }
        {
        	datePicker5 = new DatePicker(this);
        	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1699, 1459));
        	datePicker5.setPadding(24, 79, 110, 89);
        	rootLayout.addView(datePicker5);
        	datePicker5.setBackgroundColor(Color.parseColor("#ed5e6a"));
        }
        {
        	// The stars are drawn in the progress area inside the padding, which here is 676 - 25
        	// - 187 = 464 px wide.
        	ratingBar1 = new RatingBar(this);
        	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(676, 1608));
        	ratingBar1.setPadding(25, 146, 187, 71);
        	rootLayout.addView(ratingBar1);
        	ratingBar1.setBackgroundColor(Color.parseColor("#8bdef1"));
        }
        {
        	// The side padding of 168 + 12 = 180 px is more than the 112 px width, so the time
        	// picker's columns have no width to lay out in.
        	timePicker2 = new TimePicker(this);
        	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(112, 1189));
        	timePicker2.setPadding(168, 81, 12, 42);
        	rootLayout.addView(timePicker2);
        	timePicker2.setBackgroundColor(Color.parseColor("#a9ceb2"));
        }
        {
        	tableLayout1 = new TableLayout(this);
        	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1617, 1820));
        	tableLayout1.setPadding(102, 14, 126, 30);
        	rootLayout.addView(tableLayout1);
        	tableLayout1.setBackgroundColor(Color.parseColor("#51872c"));
        }
        {
        	imageView2 = new ImageView(this);
        	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1335, 1083));
        	imageView2.setPadding(39, 155, 172, 112);
        	rootLayout.addView(imageView2);
        	imageView2.setBackgroundColor(Color.parseColor("#cc3bc3"));
        }
        {
        	ratingBar2 = new RatingBar(this);
        	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1468, 920));
        	ratingBar2.setPadding(86, 18, 191, 187);
        	rootLayout.addView(ratingBar2);
        	ratingBar2.setBackgroundColor(Color.parseColor("#6a767c"));
        }
        {
        	imageView3 = new ImageView(this);
        	imageView3.setLayoutParams(new LinearLayout.LayoutParams(457, 1005));
        	imageView3.setPadding(21, 6, 160, 70);
        	rootLayout.addView(imageView3);
        	imageView3.setBackgroundColor(Color.parseColor("#b7653b"));
        }
        {
        	radioButton5 = new RadioButton(this);
        	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(452, 1428));
        	radioButton5.setPadding(128, 151, 73, 16);
        	rootLayout.addView(radioButton5);
        	radioButton5.setBackgroundColor(Color.parseColor("#a39c94"));
        }
        {
        	// The content box is 334 - 86 - 135 = 113 px wide and 1751 - 146 - 144 = 1461 px tall.
        	gridView3 = new GridView(this);
        	gridView3.setLayoutParams(new LinearLayout.LayoutParams(334, 1751));
        	gridView3.setPadding(86, 146, 135, 144);
        	rootLayout.addView(gridView3);
        	gridView3.setBackgroundColor(Color.parseColor("#878a48"));
        }
        {
        	// A right padding of 0 lets the star area reach the right edge, giving 955 - 123 = 832
        	// px of width.
        	ratingBar5 = new RatingBar(this);
        	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(955, 1690));
        	ratingBar5.setPadding(123, 105, 0, 164);
        	rootLayout.addView(ratingBar5);
        	ratingBar5.setBackgroundColor(Color.parseColor("#e46041"));
        }
        {
        	linearLayout6 = new LinearLayout(this);
        	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(913, 1946));
        	linearLayout6.setPadding(23, 143, 54, 75);
        	rootLayout.addView(linearLayout6);
        	linearLayout6.setBackgroundColor(Color.parseColor("#4a6562"));
        }
        {
        	progressBar8 = new ProgressBar(this);
        	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1499, 1573));
        	progressBar8.setPadding(169, 170, 28, 131);
        	rootLayout.addView(progressBar8);
        	progressBar8.setBackgroundColor(Color.parseColor("#c4b08e"));
        }
        {
        	scrollView7 = new ScrollView(this);
        	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1319, 1541));
        	scrollView7.setPadding(17, 91, 59, 157);
        	rootLayout.addView(scrollView7);
        	scrollView7.setBackgroundColor(Color.parseColor("#39342b"));
        }
        {
        	// The side padding of 107 + 75 = 182 px is larger than the 105 px width.
        	checkBox3 = new CheckBox(this);
        	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(105, 1138));
        	checkBox3.setPadding(107, 101, 75, 8);
        	rootLayout.addView(checkBox3);
        	checkBox3.setBackgroundColor(Color.parseColor("#638b22"));
        }
        {
        	listView5 = new ListView(this);
        	listView5.setLayoutParams(new LinearLayout.LayoutParams(1881, 1157));
        	listView5.setPadding(193, 193, 77, 185);
        	rootLayout.addView(listView5);
        	listView5.setBackgroundColor(Color.parseColor("#24b865"));
        }
        {
        	// The vertical padding of 23 + 143 = 166 px is larger than the 149 px height.
        	linearLayout9 = new LinearLayout(this);
        	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1076, 149));
        	linearLayout9.setPadding(98, 23, 140, 143);
        	rootLayout.addView(linearLayout9);
        	linearLayout9.setBackgroundColor(Color.parseColor("#eb0e7d"));
        }
        {
        	viewFlipper4 = new ViewFlipper(this);
        	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1354, 1618));
        	viewFlipper4.setPadding(66, 67, 174, 71);
        	rootLayout.addView(viewFlipper4);
        	viewFlipper4.setBackgroundColor(Color.parseColor("#40d65a"));
        }
        {
        	// The side padding of 47 + 104 = 151 px is larger than the 98 px width.
        	datePicker8 = new DatePicker(this);
        	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(98, 1815));
        	datePicker8.setPadding(47, 110, 104, 12);
        	rootLayout.addView(datePicker8);
        	datePicker8.setBackgroundColor(Color.parseColor("#68fcc9"));
        }
        {
        	// The text box is 166 - 8 - 76 = 82 px wide, narrow enough that typed text wraps or
        	// scrolls almost at once.
        	editText5 = new EditText(this);
        	editText5.setLayoutParams(new LinearLayout.LayoutParams(166, 1699));
        	editText5.setPadding(8, 55, 76, 166);
        	rootLayout.addView(editText5);
        	editText5.setBackgroundColor(Color.parseColor("#5eeb07"));
        }
        {
        	checkBox5 = new CheckBox(this);
        	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(547, 934));
        	checkBox5.setPadding(37, 187, 77, 11);
        	rootLayout.addView(checkBox5);
        	checkBox5.setBackgroundColor(Color.parseColor("#1d408c"));
        }
        {
        	// The side padding of 52 + 75 = 127 px is more than twice the 62 px width.
        	tableLayout7 = new TableLayout(this);
        	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(62, 1154));
        	tableLayout7.setPadding(52, 121, 75, 62);
        	rootLayout.addView(tableLayout7);
        	tableLayout7.setBackgroundColor(Color.parseColor("#f675a5"));
        }
        {
        	// The vertical padding of 81 + 178 = 259 px is far more than the 92 px height, so the
        	// field has no visible line for text.
        	editText8 = new EditText(this);
        	editText8.setLayoutParams(new LinearLayout.LayoutParams(1446, 92));
        	editText8.setPadding(74, 81, 168, 178);
        	rootLayout.addView(editText8);
        	editText8.setBackgroundColor(Color.parseColor("#891db6"));
        }
        {
        	// A bottom padding of 0, so the cell area would reach the bottom edge: 1108 - 96 - 73
        	// = 939 px by 1229 - 128 = 1101 px.
        	gridView10 = new GridView(this);
        	gridView10.setLayoutParams(new LinearLayout.LayoutParams(1108, 1229));
        	gridView10.setPadding(96, 128, 73, 0);
        	rootLayout.addView(gridView10);
        	gridView10.setBackgroundColor(Color.parseColor("#522c45"));
        }
        {
        	linearLayout11 = new LinearLayout(this);
        	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(738, 1040));
        	linearLayout11.setPadding(95, 75, 74, 139);
        	rootLayout.addView(linearLayout11);
        	linearLayout11.setBackgroundColor(Color.parseColor("#cf73fd"));
        }
        {
        	// The content box is 752 - 114 - 57 = 581 px by 327 - 113 - 79 = 135 px.
        	spinner11 = new Spinner(this);
        	spinner11.setLayoutParams(new LinearLayout.LayoutParams(752, 327));
        	spinner11.setPadding(114, 113, 57, 79);
        	rootLayout.addView(spinner11);
        	spinner11.setBackgroundColor(Color.parseColor("#21f14c"));
        }
        {
        	relativeLayout6 = new RelativeLayout(this);
        	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1270, 297));
        	relativeLayout6.setPadding(21, 16, 129, 159);
        	rootLayout.addView(relativeLayout6);
        	relativeLayout6.setBackgroundColor(Color.parseColor("#6cb4ae"));
        }
        {
        	// The vertical padding of 126 + 188 = 314 px leaves 356 - 314 = 42 px of height.
        	frameLayout11 = new FrameLayout(this);
        	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1426, 356));
        	frameLayout11.setPadding(20, 126, 187, 188);
        	rootLayout.addView(frameLayout11);
        	frameLayout11.setBackgroundColor(Color.parseColor("#7a064a"));
        }
        {
        	// The content box is 502 - 23 - 135 = 344 px by 427 - 44 - 144 = 239 px.
        	radioButton10 = new RadioButton(this);
        	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(502, 427));
        	radioButton10.setPadding(23, 44, 135, 144);
        	rootLayout.addView(radioButton10);
        	radioButton10.setBackgroundColor(Color.parseColor("#132b48"));
        }
        {
        	textView8 = new TextView(this);
        	textView8.setLayoutParams(new LinearLayout.LayoutParams(1747, 1530));
        	textView8.setPadding(165, 90, 45, 173);
        	rootLayout.addView(textView8);
        	textView8.setBackgroundColor(Color.parseColor("#d4162a"));
        }
        {
        	gridView13 = new GridView(this);
        	gridView13.setLayoutParams(new LinearLayout.LayoutParams(391, 268));
        	gridView13.setPadding(152, 5, 101, 27);
        	rootLayout.addView(gridView13);
        	gridView13.setBackgroundColor(Color.parseColor("#611a66"));
        }
        {
        	relativeLayout8 = new RelativeLayout(this);
        	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(565, 1045));
        	relativeLayout8.setPadding(62, 18, 92, 54);
        	rootLayout.addView(relativeLayout8);
        	relativeLayout8.setBackgroundColor(Color.parseColor("#2e8cee"));
        }
        {
        	spinner14 = new Spinner(this);
        	spinner14.setLayoutParams(new LinearLayout.LayoutParams(386, 1542));
        	spinner14.setPadding(72, 118, 90, 84);
        	rootLayout.addView(spinner14);
        	spinner14.setBackgroundColor(Color.parseColor("#184d7e"));
        }
        {
        	// The content box is 1825 - 199 - 147 = 1479 px by 391 - 135 - 32 = 224 px.
        	textView9 = new TextView(this);
        	textView9.setLayoutParams(new LinearLayout.LayoutParams(1825, 391));
        	textView9.setPadding(199, 135, 147, 32);
        	rootLayout.addView(textView9);
        	textView9.setBackgroundColor(Color.parseColor("#d9e698"));
        }
        {
        	frameLayout13 = new FrameLayout(this);
        	frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(978, 1362));
        	frameLayout13.setPadding(156, 169, 89, 152);
        	rootLayout.addView(frameLayout13);
        	frameLayout13.setBackgroundColor(Color.parseColor("#0f7462"));
        }
        {
        	frameLayout14 = new FrameLayout(this);
        	frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1929, 584));
        	frameLayout14.setPadding(124, 193, 69, 154);
        	rootLayout.addView(frameLayout14);
        	frameLayout14.setBackgroundColor(Color.parseColor("#0ebb09"));
        }
        {
        	// The side padding of 29 + 137 = 166 px leaves only 183 - 166 = 17 px of width, less
        	// than a switch track usually needs.
        	switch14 = new Switch(this);
        	switch14.setLayoutParams(new LinearLayout.LayoutParams(183, 1202));
        	switch14.setPadding(29, 79, 137, 123);
        	rootLayout.addView(switch14);
        	switch14.setBackgroundColor(Color.parseColor("#a27817"));
        }
        {
        	linearLayout15 = new LinearLayout(this);
        	linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(417, 986));
        	linearLayout15.setPadding(34, 62, 63, 45);
        	rootLayout.addView(linearLayout15);
        	linearLayout15.setBackgroundColor(Color.parseColor("#c25a30"));
        }
        {
        	// The vertical padding of 180 + 140 = 320 px is nearly double the 162 px height.
        	checkBox7 = new CheckBox(this);
        	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(418, 162));
        	checkBox7.setPadding(132, 180, 57, 140);
        	rootLayout.addView(checkBox7);
        	checkBox7.setBackgroundColor(Color.parseColor("#bf7136"));
        }
        {
        	// 32 px tall against 128 + 31 = 159 px of vertical padding.
        	gridView16 = new GridView(this);
        	gridView16.setLayoutParams(new LinearLayout.LayoutParams(441, 32));
        	gridView16.setPadding(177, 128, 84, 31);
        	rootLayout.addView(gridView16);
        	gridView16.setBackgroundColor(Color.parseColor("#96776f"));
        }
        {
        	button19 = new Button(this);
        	button19.setLayoutParams(new LinearLayout.LayoutParams(718, 1443));
        	button19.setPadding(177, 96, 86, 98);
        	rootLayout.addView(button19);
        	button19.setBackgroundColor(Color.parseColor("#2d9e68"));
        }
        {
        	textView12 = new TextView(this);
        	textView12.setLayoutParams(new LinearLayout.LayoutParams(493, 1246));
        	textView12.setPadding(80, 113, 23, 167);
        	rootLayout.addView(textView12);
        	textView12.setBackgroundColor(Color.parseColor("#30f5d7"));
        }
        {
        	progressBar14 = new ProgressBar(this);
        	progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1835, 1000));
        	progressBar14.setPadding(80, 151, 126, 69);
        	rootLayout.addView(progressBar14);
        	progressBar14.setBackgroundColor(Color.parseColor("#5265ae"));
        }
        {
        	datePicker19 = new DatePicker(this);
        	datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1441, 960));
        	datePicker19.setPadding(137, 22, 51, 9);
        	rootLayout.addView(datePicker19);
        	datePicker19.setBackgroundColor(Color.parseColor("#af58bc"));
        }
        {
        	datePicker20 = new DatePicker(this);
        	datePicker20.setLayoutParams(new LinearLayout.LayoutParams(850, 1791));
        	datePicker20.setPadding(48, 130, 81, 64);
        	rootLayout.addView(datePicker20);
        	datePicker20.setBackgroundColor(Color.parseColor("#96197d"));
        }
        {
        	linearLayout18 = new LinearLayout(this);
        	linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1936, 1812));
        	linearLayout18.setPadding(11, 119, 124, 121);
        	rootLayout.addView(linearLayout18);
        	linearLayout18.setBackgroundColor(Color.parseColor("#d89645"));
        }
        {
        	// The vertical padding of 64 + 31 = 95 px leaves 159 - 95 = 64 px of height.
        	linearLayout20 = new LinearLayout(this);
        	linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1311, 159));
        	linearLayout20.setPadding(182, 64, 134, 31);
        	rootLayout.addView(linearLayout20);
        	linearLayout20.setBackgroundColor(Color.parseColor("#a5aa6f"));
        }
        {
        	switch1 = new Switch(this);
        	switch1.setLayoutParams(new LinearLayout.LayoutParams(756, 1357));
        	switch1.setPadding(189, 24, 164, 61);
        	rootLayout.addView(switch1);
        	switch1.setBackgroundColor(Color.parseColor("#4e2695"));
        }
        {
        	datePicker1 = new DatePicker(this);
        	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1078, 894));
        	datePicker1.setPadding(156, 10, 20, 154);
        	rootLayout.addView(datePicker1);
        	datePicker1.setBackgroundColor(Color.parseColor("#715ffd"));
        }
        {
        	// The side padding of 141 + 68 = 209 px is more than the 191 px width.
        	datePicker2 = new DatePicker(this);
        	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(191, 442));
        	datePicker2.setPadding(141, 28, 68, 138);
        	rootLayout.addView(datePicker2);
        	datePicker2.setBackgroundColor(Color.parseColor("#a10780"));
        }
        {
        	// A top padding of 97 px and a bottom padding of 90 px total 187 px, which is more
        	// than the 132 px height, while the side padding is only 4 + 1 px.
        	textView3 = new TextView(this);
        	textView3.setLayoutParams(new LinearLayout.LayoutParams(1087, 132));
        	textView3.setPadding(4, 97, 1, 90);
        	rootLayout.addView(textView3);
        	textView3.setBackgroundColor(Color.parseColor("#ab657a"));
        }
        {
        	frameLayout3 = new FrameLayout(this);
        	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(801, 504));
        	frameLayout3.setPadding(122, 155, 71, 169);
        	rootLayout.addView(frameLayout3);
        	frameLayout3.setBackgroundColor(Color.parseColor("#b4c4d2"));
        }
        {
        	// The content box is 298 - 83 - 93 = 122 px by 426 - 94 - 68 = 264 px.
        	relativeLayout1 = new RelativeLayout(this);
        	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(298, 426));
        	relativeLayout1.setPadding(83, 94, 93, 68);
        	rootLayout.addView(relativeLayout1);
        	relativeLayout1.setBackgroundColor(Color.parseColor("#8025e2"));
        }
        {
        	frameLayout4 = new FrameLayout(this);
        	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1693, 1599));
        	frameLayout4.setPadding(143, 156, 94, 86);
        	rootLayout.addView(frameLayout4);
        	frameLayout4.setBackgroundColor(Color.parseColor("#a1850b"));
        }
        {
        	editText2 = new EditText(this);
        	editText2.setLayoutParams(new LinearLayout.LayoutParams(1900, 1024));
        	editText2.setPadding(60, 40, 151, 135);
        	rootLayout.addView(editText2);
        	editText2.setBackgroundColor(Color.parseColor("#e8eaa1"));
        }
        {
        	spinner4 = new Spinner(this);
        	spinner4.setLayoutParams(new LinearLayout.LayoutParams(731, 1539));
        	spinner4.setPadding(104, 179, 163, 64);
        	rootLayout.addView(spinner4);
        	spinner4.setBackgroundColor(Color.parseColor("#83c031"));
        }
        {
        	// The viewport would be 274 - 24 - 63 = 187 px wide.
        	scrollView4 = new ScrollView(this);
        	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(274, 1419));
        	scrollView4.setPadding(24, 94, 63, 194);
        	rootLayout.addView(scrollView4);
        	scrollView4.setBackgroundColor(Color.parseColor("#21fe6e"));
        }
        {
        	gridView2 = new GridView(this);
        	gridView2.setLayoutParams(new LinearLayout.LayoutParams(392, 1037));
        	gridView2.setPadding(75, 7, 108, 124);
        	rootLayout.addView(gridView2);
        	gridView2.setBackgroundColor(Color.parseColor("#308842"));
        }
        {
        	editText3 = new EditText(this);
        	editText3.setLayoutParams(new LinearLayout.LayoutParams(1959, 1186));
        	editText3.setPadding(194, 11, 179, 46);
        	rootLayout.addView(editText3);
        	editText3.setBackgroundColor(Color.parseColor("#f8f2a1"));
        }
        {
        	// The vertical padding of 191 + 72 = 263 px is more than twice the 122 px height.
        	viewFlipper2 = new ViewFlipper(this);
        	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(583, 122));
        	viewFlipper2.setPadding(33, 191, 6, 72);
        	rootLayout.addView(viewFlipper2);
        	viewFlipper2.setBackgroundColor(Color.parseColor("#c0f050"));
        }
        {
        	timePicker4 = new TimePicker(this);
        	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1515, 456));
        	timePicker4.setPadding(63, 131, 106, 142);
        	rootLayout.addView(timePicker4);
        	timePicker4.setBackgroundColor(Color.parseColor("#39eb09"));
        }
        {
        	toggleButton4 = new ToggleButton(this);
        	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1627, 989));
        	toggleButton4.setPadding(43, 79, 121, 49);
        	rootLayout.addView(toggleButton4);
        	toggleButton4.setBackgroundColor(Color.parseColor("#39e99a"));
        }
        {
        	frameLayout9 = new FrameLayout(this);
        	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1378, 1218));
        	frameLayout9.setPadding(14, 163, 144, 187);
        	rootLayout.addView(frameLayout9);
        	frameLayout9.setBackgroundColor(Color.parseColor("#ded3f8"));
        }
        {
        	// The vertical padding of 119 + 144 = 263 px is almost four times the 70 px height.
        	editText4 = new EditText(this);
        	editText4.setLayoutParams(new LinearLayout.LayoutParams(554, 70));
        	editText4.setPadding(76, 119, 88, 144);
        	rootLayout.addView(editText4);
        	editText4.setBackgroundColor(Color.parseColor("#c0e339"));
        }
        {
        	switch8 = new Switch(this);
        	switch8.setLayoutParams(new LinearLayout.LayoutParams(425, 186));
        	switch8.setPadding(129, 178, 126, 31);
        	rootLayout.addView(switch8);
        	switch8.setBackgroundColor(Color.parseColor("#c8772f"));
        }
        {
        	// 35 px square, with side padding of 120 + 20 = 140 px and vertical padding of 123 +
        	// 175 = 298 px, so both directions overflow and only a 35 px coloured square shows.
        	button6 = new Button(this);
        	button6.setLayoutParams(new LinearLayout.LayoutParams(35, 35));
        	button6.setPadding(120, 123, 20, 175);
        	rootLayout.addView(button6);
        	button6.setBackgroundColor(Color.parseColor("#bb3e5b"));
        }
        {
        	button8 = new Button(this);
        	button8.setLayoutParams(new LinearLayout.LayoutParams(1584, 891));
        	button8.setPadding(20, 73, 52, 61);
        	rootLayout.addView(button8);
        	button8.setBackgroundColor(Color.parseColor("#33a93b"));
        }
        {
        	// The content box is 1939 - 84 - 185 = 1670 px by 506 - 92 - 96 = 318 px.
        	gridView5 = new GridView(this);
        	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1939, 506));
        	gridView5.setPadding(84, 92, 185, 96);
        	rootLayout.addView(gridView5);
        	gridView5.setBackgroundColor(Color.parseColor("#116e87"));
        }
        {
        	imageView6 = new ImageView(this);
        	imageView6.setLayoutParams(new LinearLayout.LayoutParams(1532, 1738));
        	imageView6.setPadding(125, 51, 103, 154);
        	rootLayout.addView(imageView6);
        	imageView6.setBackgroundColor(Color.parseColor("#8d5a3e"));
        }
        {
        	// The content box is 247 - 20 - 26 = 201 px by 179 - 21 - 103 = 55 px.
        	spinner8 = new Spinner(this);
        	spinner8.setLayoutParams(new LinearLayout.LayoutParams(247, 179));
        	spinner8.setPadding(20, 21, 26, 103);
        	rootLayout.addView(spinner8);
        	spinner8.setBackgroundColor(Color.parseColor("#efe64b"));
        }
        {
        	// Both directions overflow: 148 + 113 = 261 px of side padding against a 237 px width,
        	// and 191 + 119 = 310 px of vertical padding against a 197 px height.
        	toggleButton6 = new ToggleButton(this);
        	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(237, 197));
        	toggleButton6.setPadding(148, 191, 113, 119);
        	rootLayout.addView(toggleButton6);
        	toggleButton6.setBackgroundColor(Color.parseColor("#b4c071"));
        }
        {
        	relativeLayout4 = new RelativeLayout(this);
        	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(3, 1728));
        	relativeLayout4.setPadding(148, 50, 37, 48);
        	rootLayout.addView(relativeLayout4);
        	relativeLayout4.setBackgroundColor(Color.parseColor("#afa49f"));
        }
        {
        	listView7 = new ListView(this);
        	listView7.setLayoutParams(new LinearLayout.LayoutParams(83, 1319));
        	listView7.setPadding(147, 144, 77, 186);
        	rootLayout.addView(listView7);
        	listView7.setBackgroundColor(Color.parseColor("#a800dd"));
        }
        {
        	gridView8 = new GridView(this);
        	gridView8.setLayoutParams(new LinearLayout.LayoutParams(742, 72));
        	gridView8.setPadding(184, 87, 187, 2);
        	rootLayout.addView(gridView8);
        	gridView8.setBackgroundColor(Color.parseColor("#9b72f2"));
        }
        {
        	// A left padding of 1 px, so content starts almost at the left edge: 621 - 1 - 32 =
        	// 588 px wide.
        	checkBox6 = new CheckBox(this);
        	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(621, 1289));
        	checkBox6.setPadding(1, 123, 32, 46);
        	rootLayout.addView(checkBox6);
        	checkBox6.setBackgroundColor(Color.parseColor("#a0f9b9"));
        }
        {
        	radioButton8 = new RadioButton(this);
        	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1414, 688));
        	radioButton8.setPadding(126, 191, 98, 165);
        	rootLayout.addView(radioButton8);
        	radioButton8.setBackgroundColor(Color.parseColor("#eb3e15"));
        }
        {
        	datePicker11 = new DatePicker(this);
        	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1486, 1994));
        	datePicker11.setPadding(147, 2, 49, 45);
        	rootLayout.addView(datePicker11);
        	datePicker11.setBackgroundColor(Color.parseColor("#550c4b"));
        }
        {
        	// 48 px wide with 94 + 105 = 199 px of side padding.
        	switch12 = new Switch(this);
        	switch12.setLayoutParams(new LinearLayout.LayoutParams(48, 868));
        	switch12.setPadding(94, 28, 105, 130);
        	rootLayout.addView(switch12);
        	switch12.setBackgroundColor(Color.parseColor("#31d04f"));
        }
        {
        	radioButton9 = new RadioButton(this);
        	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1745, 662));
        	radioButton9.setPadding(194, 79, 147, 155);
        	rootLayout.addView(radioButton9);
        	radioButton9.setBackgroundColor(Color.parseColor("#09a8f8"));
        }
        {
        	viewFlipper6 = new ViewFlipper(this);
        	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1463, 1453));
        	viewFlipper6.setPadding(163, 83, 122, 24);
        	rootLayout.addView(viewFlipper6);
        	viewFlipper6.setBackgroundColor(Color.parseColor("#fab203"));
        }
        {
        	// The content box is 665 - 149 - 63 = 453 px by 504 - 148 - 146 = 210 px.
        	timePicker9 = new TimePicker(this);
        	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(665, 504));
        	timePicker9.setPadding(149, 148, 63, 146);
        	rootLayout.addView(timePicker9);
        	timePicker9.setBackgroundColor(Color.parseColor("#0b87d2"));
        }
        {
        	button12 = new Button(this);
        	button12.setLayoutParams(new LinearLayout.LayoutParams(39, 228));
        	button12.setPadding(64, 184, 80, 91);
        	rootLayout.addView(button12);
        	button12.setBackgroundColor(Color.parseColor("#97700d"));
        }
        {
        	datePicker13 = new DatePicker(this);
        	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1989, 732));
        	datePicker13.setPadding(102, 12, 141, 57);
        	rootLayout.addView(datePicker13);
        	datePicker13.setBackgroundColor(Color.parseColor("#cab34c"));
        }
        {
        	// 18 px tall against 40 + 12 = 52 px of vertical padding.
        	seekBar8 = new SeekBar(this);
        	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1461, 18));
        	seekBar8.setPadding(192, 40, 66, 12);
        	rootLayout.addView(seekBar8);
        	seekBar8.setBackgroundColor(Color.parseColor("#c0f22e"));
        }
        {
        	datePicker14 = new DatePicker(this);
        	datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1543, 525));
        	datePicker14.setPadding(84, 36, 96, 58);
        	rootLayout.addView(datePicker14);
        	datePicker14.setBackgroundColor(Color.parseColor("#4e8ae7"));
        }
        {
        	seekBar9 = new SeekBar(this);
        	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1148, 1121));
        	seekBar9.setPadding(77, 166, 7, 123);
        	rootLayout.addView(seekBar9);
        	seekBar9.setBackgroundColor(Color.parseColor("#101e45"));
        }
        {
        	ratingBar7 = new RatingBar(this);
        	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(675, 1380));
        	ratingBar7.setPadding(23, 172, 80, 61);
        	rootLayout.addView(ratingBar7);
        	ratingBar7.setBackgroundColor(Color.parseColor("#245f19"));
        }
        {
        	// 48 px tall with 187 + 85 = 272 px of vertical padding, so the picker's inner views
        	// get no height at all.
        	timePicker12 = new TimePicker(this);
        	timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1852, 48));
        	timePicker12.setPadding(3, 187, 99, 85);
        	rootLayout.addView(timePicker12);
        	timePicker12.setBackgroundColor(Color.parseColor("#cc0d98"));
        }
        {
        	// The side padding of 16 + 49 = 65 px leaves 72 - 65 = 7 px of width.
        	viewFlipper8 = new ViewFlipper(this);
        	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(72, 445));
        	viewFlipper8.setPadding(16, 165, 49, 28);
        	rootLayout.addView(viewFlipper8);
        	viewFlipper8.setBackgroundColor(Color.parseColor("#ddb0d5"));
        }
        {
        	datePicker17 = new DatePicker(this);
        	datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1162, 1199));
        	datePicker17.setPadding(149, 36, 99, 154);
        	rootLayout.addView(datePicker17);
        	datePicker17.setBackgroundColor(Color.parseColor("#2bd695"));
        }
        {
        	checkBox8 = new CheckBox(this);
        	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1626, 1271));
        	checkBox8.setPadding(79, 149, 118, 92);
        	rootLayout.addView(checkBox8);
        	checkBox8.setBackgroundColor(Color.parseColor("#a7497f"));
        }
        {
        	tableLayout10 = new TableLayout(this);
        	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1737, 780));
        	tableLayout10.setPadding(54, 102, 196, 25);
        	rootLayout.addView(tableLayout10);
        	tableLayout10.setBackgroundColor(Color.parseColor("#993d91"));
        }
        {
        	// The content box is 1581 - 27 - 22 = 1532 px by 408 - 112 - 34 = 262 px.
        	listView9 = new ListView(this);
        	listView9.setLayoutParams(new LinearLayout.LayoutParams(1581, 408));
        	listView9.setPadding(27, 112, 22, 34);
        	rootLayout.addView(listView9);
        	listView9.setBackgroundColor(Color.parseColor("#5d1c50"));
        }
        {
        	datePicker18 = new DatePicker(this);
        	datePicker18.setLayoutParams(new LinearLayout.LayoutParams(946, 1510));
        	datePicker18.setPadding(167, 14, 40, 17);
        	rootLayout.addView(datePicker18);
        	datePicker18.setBackgroundColor(Color.parseColor("#90485b"));
        }
        {
        	// 85 px wide with 130 + 168 = 298 px of side padding.
        	checkBox12 = new CheckBox(this);
        	checkBox12.setLayoutParams(new LinearLayout.LayoutParams(85, 1462));
        	checkBox12.setPadding(130, 92, 168, 168);
        	rootLayout.addView(checkBox12);
        	checkBox12.setBackgroundColor(Color.parseColor("#4314b8"));
        }
        {
        	textView13 = new TextView(this);
        	textView13.setLayoutParams(new LinearLayout.LayoutParams(1362, 1551));
        	textView13.setPadding(126, 99, 143, 145);
        	rootLayout.addView(textView13);
        	textView13.setBackgroundColor(Color.parseColor("#8d649c"));
        }
        {
        	seekBar11 = new SeekBar(this);
        	seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1625, 1090));
        	seekBar11.setPadding(133, 189, 157, 105);
        	rootLayout.addView(seekBar11);
        	seekBar11.setBackgroundColor(Color.parseColor("#87c6a6"));
        }
        {
        	listView10 = new ListView(this);
        	listView10.setLayoutParams(new LinearLayout.LayoutParams(917, 1963));
        	listView10.setPadding(196, 43, 176, 122);
        	rootLayout.addView(listView10);
        	listView10.setBackgroundColor(Color.parseColor("#b8ab7e"));
        }
        {
        	button21 = new Button(this);
        	button21.setLayoutParams(new LinearLayout.LayoutParams(1968, 484));
        	button21.setPadding(78, 116, 36, 24);
        	rootLayout.addView(button21);
        	button21.setBackgroundColor(Color.parseColor("#928125"));
        }
        {
        	spinner1 = new Spinner(this);
        	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1971, 1537));
        	spinner1.setPadding(29, 169, 131, 60);
        	rootLayout.addView(spinner1);
        	spinner1.setBackgroundColor(Color.parseColor("#de775a"));
        }
        {
        	// The content box is 522 - 31 - 10 = 481 px by 678 - 178 - 157 = 343 px.
        	textView1 = new TextView(this);
        	textView1.setLayoutParams(new LinearLayout.LayoutParams(522, 678));
        	textView1.setPadding(31, 178, 10, 157);
        	rootLayout.addView(textView1);
        	// "#1b0518" parses to red 27, green 5 and blue 24, an almost black fill.
        	textView1.setBackgroundColor(Color.parseColor("#1b0518"));
        }
        {
        	// The content box is 395 - 69 - 171 = 155 px by 429 - 52 - 71 = 306 px.
        	datePicker3 = new DatePicker(this);
        	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(395, 429));
        	datePicker3.setPadding(69, 52, 171, 71);
        	rootLayout.addView(datePicker3);
        	datePicker3.setBackgroundColor(Color.parseColor("#b9a14b"));
        }
        {
        	switch2 = new Switch(this);
        	switch2.setLayoutParams(new LinearLayout.LayoutParams(1164, 1786));
        	switch2.setPadding(126, 103, 183, 108);
        	rootLayout.addView(switch2);
        	switch2.setBackgroundColor(Color.parseColor("#5d1962"));
        }
        {
        	// The content box is 380 - 67 - 136 = 177 px by 372 - 83 - 163 = 126 px.
        	spinner2 = new Spinner(this);
        	spinner2.setLayoutParams(new LinearLayout.LayoutParams(380, 372));
        	spinner2.setPadding(67, 83, 136, 163);
        	rootLayout.addView(spinner2);
        	spinner2.setBackgroundColor(Color.parseColor("#a4a9ee"));
        }
        {
        	editText1 = new EditText(this);
        	editText1.setLayoutParams(new LinearLayout.LayoutParams(1846, 546));
        	editText1.setPadding(110, 179, 71, 53);
        	rootLayout.addView(editText1);
        	editText1.setBackgroundColor(Color.parseColor("#4bbd9b"));
        }
        {
        	frameLayout5 = new FrameLayout(this);
        	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1127, 1773));
        	frameLayout5.setPadding(150, 75, 55, 134);
        	rootLayout.addView(frameLayout5);
        	frameLayout5.setBackgroundColor(Color.parseColor("#27a55a"));
        }
        {
        	switch5 = new Switch(this);
        	switch5.setLayoutParams(new LinearLayout.LayoutParams(883, 1449));
        	switch5.setPadding(71, 186, 102, 140);
        	rootLayout.addView(switch5);
        	switch5.setBackgroundColor(Color.parseColor("#b2c5bf"));
        }
        {
        	// The vertical padding of 169 + 120 = 289 px is more than the 117 px height.
        	linearLayout3 = new LinearLayout(this);
        	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(434, 117));
        	linearLayout3.setPadding(39, 169, 197, 120);
        	rootLayout.addView(linearLayout3);
        	linearLayout3.setBackgroundColor(Color.parseColor("#f7f6dc"));
        }
        {
        	// 313 px wide with 94 + 196 = 290 px of side padding, leaving 23 px across, while 48 +
        	// 14 = 62 px of vertical padding exceeds the 41 px height.
        	tableLayout2 = new TableLayout(this);
        	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(313, 41));
        	tableLayout2.setPadding(94, 48, 196, 14);
        	rootLayout.addView(tableLayout2);
        	tableLayout2.setBackgroundColor(Color.parseColor("#d94e78"));
        }
        {
        	button2 = new Button(this);
        	button2.setLayoutParams(new LinearLayout.LayoutParams(1130, 1925));
        	button2.setPadding(173, 197, 145, 174);
        	rootLayout.addView(button2);
        	button2.setBackgroundColor(Color.parseColor("#55b64d"));
        }
        {
        	linearLayout4 = new LinearLayout(this);
        	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1748, 879));
        	linearLayout4.setPadding(21, 103, 175, 128);
        	rootLayout.addView(linearLayout4);
        	linearLayout4.setBackgroundColor(Color.parseColor("#8f372e"));
        }
        {
        	// The content box is only 231 - 24 - 178 = 29 px wide but 590 - 92 - 170 = 328 px
        	// tall.
        	textView5 = new TextView(this);
        	textView5.setLayoutParams(new LinearLayout.LayoutParams(231, 590));
        	textView5.setPadding(24, 92, 178, 170);
        	rootLayout.addView(textView5);
        	textView5.setBackgroundColor(Color.parseColor("#3476ea"));
        }
        {
        	// A bottom padding of 1 px. The viewport would be 437 - 133 - 195 = 109 px by 360 -
        	// 115 - 1 = 244 px.
        	scrollView6 = new ScrollView(this);
        	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(437, 360));
        	scrollView6.setPadding(133, 115, 195, 1);
        	rootLayout.addView(scrollView6);
        	scrollView6.setBackgroundColor(Color.parseColor("#6be9ae"));
        }
        {
        	spinner6 = new Spinner(this);
        	spinner6.setLayoutParams(new LinearLayout.LayoutParams(305, 1228));
        	spinner6.setPadding(132, 78, 7, 157);
        	rootLayout.addView(spinner6);
        	spinner6.setBackgroundColor(Color.parseColor("#c67b22"));
        }
        {
        	// The vertical padding of 4 + 65 = 69 px leaves 98 - 69 = 29 px of height.
        	switch7 = new Switch(this);
        	switch7.setLayoutParams(new LinearLayout.LayoutParams(787, 98));
        	switch7.setPadding(44, 4, 133, 65);
        	rootLayout.addView(switch7);
        	switch7.setBackgroundColor(Color.parseColor("#07a512"));
        }
        {
        	// The side padding of 163 + 128 = 291 px is more than the 201 px width.
        	datePicker6 = new DatePicker(this);
        	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(201, 1432));
        	datePicker6.setPadding(163, 153, 128, 76);
        	rootLayout.addView(datePicker6);
        	datePicker6.setBackgroundColor(Color.parseColor("#3ec5b4"));
        }
        {
        	// The side padding of 16 + 137 = 153 px leaves 186 - 153 = 33 px of width.
        	tableLayout3 = new TableLayout(this);
        	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(186, 1049));
        	tableLayout3.setPadding(16, 167, 137, 69);
        	rootLayout.addView(tableLayout3);
        	tableLayout3.setBackgroundColor(Color.parseColor("#e84af4"));
        }
        {
        	// The side padding of 82 + 107 = 189 px is more than the 123 px width.
        	gridView4 = new GridView(this);
        	gridView4.setLayoutParams(new LinearLayout.LayoutParams(123, 1639));
        	gridView4.setPadding(82, 112, 107, 76);
        	rootLayout.addView(gridView4);
        	gridView4.setBackgroundColor(Color.parseColor("#0139dd"));
        }
        {
        	tableLayout4 = new TableLayout(this);
        	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1279, 1063));
        	tableLayout4.setPadding(170, 97, 79, 106);
        	rootLayout.addView(tableLayout4);
        	tableLayout4.setBackgroundColor(Color.parseColor("#bec483"));
        }
        {
        	linearLayout8 = new LinearLayout(this);
        	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1581, 897));
        	linearLayout8.setPadding(1, 181, 40, 141);
        	rootLayout.addView(linearLayout8);
        	linearLayout8.setBackgroundColor(Color.parseColor("#5f8d75"));
        }
        {
        	// 93 px tall with 100 + 37 = 137 px of vertical padding.
        	listView6 = new ListView(this);
        	listView6.setLayoutParams(new LinearLayout.LayoutParams(1716, 93));
        	listView6.setPadding(70, 100, 91, 37);
        	rootLayout.addView(listView6);
        	listView6.setBackgroundColor(Color.parseColor("#2500d4"));
        }
        {
        	spinner9 = new Spinner(this);
        	spinner9.setLayoutParams(new LinearLayout.LayoutParams(1991, 889));
        	spinner9.setPadding(169, 91, 160, 17);
        	rootLayout.addView(spinner9);
        	spinner9.setBackgroundColor(Color.parseColor("#89c9b5"));
        }
        {
        	frameLayout10 = new FrameLayout(this);
        	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(580, 803));
        	frameLayout10.setPadding(193, 46, 113, 196);
        	rootLayout.addView(frameLayout10);
        	frameLayout10.setBackgroundColor(Color.parseColor("#a58fb4"));
        }
        {
        	// At 1995 px this is among the widest children. Its content box is 1995 - 135 - 155 =
        	// 1705 px wide, and the part past the column's right edge is clipped.
        	textView6 = new TextView(this);
        	textView6.setLayoutParams(new LinearLayout.LayoutParams(1995, 1205));
        	textView6.setPadding(135, 66, 155, 32);
        	rootLayout.addView(textView6);
        	textView6.setBackgroundColor(Color.parseColor("#9420ec"));
        }
        {
        	switch10 = new Switch(this);
        	switch10.setLayoutParams(new LinearLayout.LayoutParams(376, 1014));
        	switch10.setPadding(95, 81, 23, 30);
        	rootLayout.addView(switch10);
        	switch10.setBackgroundColor(Color.parseColor("#2bc575"));
        }
        {
        	progressBar10 = new ProgressBar(this);
        	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1228, 1277));
        	progressBar10.setPadding(85, 144, 92, 83);
        	rootLayout.addView(progressBar10);
        	progressBar10.setBackgroundColor(Color.parseColor("#880e8d"));
        }
        {
        	// A top padding of 0 lets the label area reach the top edge, giving 1015 - 61 = 954 px
        	// of height.
        	toggleButton8 = new ToggleButton(this);
        	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(595, 1015));
        	toggleButton8.setPadding(119, 0, 110, 61);
        	rootLayout.addView(toggleButton8);
        	toggleButton8.setBackgroundColor(Color.parseColor("#97c065"));
        }
        {
        	scrollView10 = new ScrollView(this);
        	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1356, 1827));
        	scrollView10.setPadding(23, 148, 30, 81);
        	rootLayout.addView(scrollView10);
        	scrollView10.setBackgroundColor(Color.parseColor("#78f60d"));
        }
        {
        	relativeLayout5 = new RelativeLayout(this);
        	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(551, 1793));
        	relativeLayout5.setPadding(9, 180, 37, 158);
        	rootLayout.addView(relativeLayout5);
        	relativeLayout5.setBackgroundColor(Color.parseColor("#08b4cc"));
        }
        {
        	viewFlipper5 = new ViewFlipper(this);
        	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(634, 1989));
        	viewFlipper5.setPadding(38, 84, 127, 45);
        	rootLayout.addView(viewFlipper5);
        	viewFlipper5.setBackgroundColor(Color.parseColor("#045c04"));
        }
        {
        	spinner12 = new Spinner(this);
        	spinner12.setLayoutParams(new LinearLayout.LayoutParams(610, 1958));
        	spinner12.setPadding(170, 50, 32, 129);
        	rootLayout.addView(spinner12);
        	spinner12.setBackgroundColor(Color.parseColor("#04fbb7"));
        }
        {
        	// The side padding of 191 + 104 = 295 px leaves just 297 - 295 = 2 px of width for the
        	// label.
        	button11 = new Button(this);
        	button11.setLayoutParams(new LinearLayout.LayoutParams(297, 1193));
        	button11.setPadding(191, 86, 104, 70);
        	rootLayout.addView(button11);
        	button11.setBackgroundColor(Color.parseColor("#62b496"));
        }
        {
        	ratingBar6 = new RatingBar(this);
        	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1179, 601));
        	ratingBar6.setPadding(29, 187, 56, 102);
        	rootLayout.addView(ratingBar6);
        	ratingBar6.setBackgroundColor(Color.parseColor("#d72e70"));
        }
        {
        	// 48 px tall with 187 + 69 = 256 px of vertical padding.
        	button13 = new Button(this);
        	button13.setLayoutParams(new LinearLayout.LayoutParams(718, 48));
        	button13.setPadding(161, 187, 87, 69);
        	rootLayout.addView(button13);
        	button13.setBackgroundColor(Color.parseColor("#64f16a"));
        }
        {
        	// 1999 by 1996 px. The full picker is visible only on a screen at least 1999 px wide;
        	// on narrower screens its right part falls in the clipped region.
        	timePicker11 = new TimePicker(this);
        	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1999, 1996));
        	timePicker11.setPadding(117, 41, 46, 105);
        	rootLayout.addView(timePicker11);
        	timePicker11.setBackgroundColor(Color.parseColor("#f7f1cb"));
        }
        {
        	// 16 px tall with 62 + 30 = 92 px of vertical padding.
        	gridView14 = new GridView(this);
        	gridView14.setLayoutParams(new LinearLayout.LayoutParams(1929, 16));
        	gridView14.setPadding(187, 62, 100, 30);
        	rootLayout.addView(gridView14);
        	gridView14.setBackgroundColor(Color.parseColor("#4a20b7"));
        }
        {
        	switch13 = new Switch(this);
        	switch13.setLayoutParams(new LinearLayout.LayoutParams(640, 1380));
        	switch13.setPadding(34, 16, 111, 49);
        	rootLayout.addView(switch13);
        	switch13.setBackgroundColor(Color.parseColor("#38965f"));
        }
        {
        	tableLayout9 = new TableLayout(this);
        	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1203, 1890));
        	tableLayout9.setPadding(13, 162, 194, 175);
        	rootLayout.addView(tableLayout9);
        	tableLayout9.setBackgroundColor(Color.parseColor("#0a2192"));
        }
        {
        	gridView15 = new GridView(this);
        	gridView15.setLayoutParams(new LinearLayout.LayoutParams(1732, 1941));
        	gridView15.setPadding(182, 94, 118, 111);
        	rootLayout.addView(gridView15);
        	gridView15.setBackgroundColor(Color.parseColor("#4403cc"));
        }
        {
        	// The vertical padding of 115 + 65 = 180 px is more than the 127 px height.
        	radioButton11 = new RadioButton(this);
        	radioButton11.setLayoutParams(new LinearLayout.LayoutParams(965, 127));
        	radioButton11.setPadding(29, 115, 140, 65);
        	rootLayout.addView(radioButton11);
        	radioButton11.setBackgroundColor(Color.parseColor("#c07c10"));
        }
        {
        	relativeLayout12 = new RelativeLayout(this);
        	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1756, 1469));
        	relativeLayout12.setPadding(18, 128, 136, 126);
        	rootLayout.addView(relativeLayout12);
        	relativeLayout12.setBackgroundColor(Color.parseColor("#883197"));
        }
        {
        	toggleButton10 = new ToggleButton(this);
        	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(987, 946));
        	toggleButton10.setPadding(190, 148, 80, 178);
        	rootLayout.addView(toggleButton10);
        	toggleButton10.setBackgroundColor(Color.parseColor("#e64921"));
        }
        {
        	relativeLayout14 = new RelativeLayout(this);
        	relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(853, 1523));
        	relativeLayout14.setPadding(122, 89, 96, 142);
        	rootLayout.addView(relativeLayout14);
        	relativeLayout14.setBackgroundColor(Color.parseColor("#1ae354"));
        }
        {
        	seekBar10 = new SeekBar(this);
        	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1341, 591));
        	seekBar10.setPadding(197, 124, 58, 48);
        	rootLayout.addView(seekBar10);
        	seekBar10.setBackgroundColor(Color.parseColor("#dcb9e5"));
        }
        {
        	// The side padding of 110 + 25 = 135 px is more than the 105 px width.
        	relativeLayout15 = new RelativeLayout(this);
        	relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(105, 1040));
        	relativeLayout15.setPadding(110, 45, 25, 3);
        	rootLayout.addView(relativeLayout15);
        	relativeLayout15.setBackgroundColor(Color.parseColor("#aaead1"));
        }
        {
        	checkBox10 = new CheckBox(this);
        	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1258, 1610));
        	checkBox10.setPadding(18, 152, 16, 137);
        	rootLayout.addView(checkBox10);
        	checkBox10.setBackgroundColor(Color.parseColor("#efdc95"));
        }
        {
        	// The vertical padding of 183 + 96 = 279 px is more than the 150 px height, so the
        	// indeterminate animation has no height to draw in.
        	progressBar15 = new ProgressBar(this);
        	progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1233, 150));
        	progressBar15.setPadding(3, 183, 63, 96);
        	rootLayout.addView(progressBar15);
        	progressBar15.setBackgroundColor(Color.parseColor("#fe8b73"));
        }
        {
        	toggleButton11 = new ToggleButton(this);
        	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(558, 1516));
        	toggleButton11.setPadding(8, 71, 102, 52);
        	rootLayout.addView(toggleButton11);
        	toggleButton11.setBackgroundColor(Color.parseColor("#6c66d4"));
        }
        {
        	viewFlipper11 = new ViewFlipper(this);
        	viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1449, 1645));
        	viewFlipper11.setPadding(38, 26, 83, 145);
        	rootLayout.addView(viewFlipper11);
        	viewFlipper11.setBackgroundColor(Color.parseColor("#b46efa"));
        }
        {
        	radioButton12 = new RadioButton(this);
        	radioButton12.setLayoutParams(new LinearLayout.LayoutParams(793, 1752));
        	radioButton12.setPadding(73, 154, 168, 7);
        	rootLayout.addView(radioButton12);
        	radioButton12.setBackgroundColor(Color.parseColor("#167005"));
        }
        {
        	spinner18 = new Spinner(this);
        	spinner18.setLayoutParams(new LinearLayout.LayoutParams(1179, 652));
        	spinner18.setPadding(102, 42, 149, 93);
        	rootLayout.addView(spinner18);
        	spinner18.setBackgroundColor(Color.parseColor("#bbf9a4"));
        }
        {
        	viewFlipper1 = new ViewFlipper(this);
        	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1742, 1163));
        	viewFlipper1.setPadding(6, 174, 53, 77);
        	rootLayout.addView(viewFlipper1);
        	viewFlipper1.setBackgroundColor(Color.parseColor("#712135"));
        }
        {
        	radioButton2 = new RadioButton(this);
        	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1558, 765));
        	radioButton2.setPadding(144, 66, 187, 87);
        	rootLayout.addView(radioButton2);
        	radioButton2.setBackgroundColor(Color.parseColor("#119264"));
        }
        {
        	linearLayout2 = new LinearLayout(this);
        	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1709, 1469));
        	linearLayout2.setPadding(59, 105, 188, 77);
        	rootLayout.addView(linearLayout2);
        	linearLayout2.setBackgroundColor(Color.parseColor("#0d881c"));
        }
        {
        	// A left padding of 0, so any child would start at the left edge: 1671 - 97 = 1574 px
        	// of width.
        	frameLayout2 = new FrameLayout(this);
        	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1671, 1068));
        	frameLayout2.setPadding(0, 165, 97, 141);
        	rootLayout.addView(frameLayout2);
        	frameLayout2.setBackgroundColor(Color.parseColor("#fb53fc"));
        }
        {
        	button1 = new Button(this);
        	button1.setLayoutParams(new LinearLayout.LayoutParams(740, 1672));
        	button1.setPadding(175, 67, 124, 13);
        	rootLayout.addView(button1);
        	button1.setBackgroundColor(Color.parseColor("#b4324e"));
        }
        {
        	// The vertical padding of 140 + 127 = 267 px is more than the 231 px height.
        	scrollView3 = new ScrollView(this);
        	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(774, 231));
        	scrollView3.setPadding(113, 140, 71, 127);
        	rootLayout.addView(scrollView3);
        	scrollView3.setBackgroundColor(Color.parseColor("#5ad193"));
        }
        {
        	switch3 = new Switch(this);
        	switch3.setLayoutParams(new LinearLayout.LayoutParams(808, 1072));
        	switch3.setPadding(2, 192, 11, 99);
        	rootLayout.addView(switch3);
        	switch3.setBackgroundColor(Color.parseColor("#7a61ec"));
        }
        {
        	// The content box is 1293 - 82 - 46 = 1165 px by 684 - 182 - 174 = 328 px.
        	frameLayout7 = new FrameLayout(this);
        	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1293, 684));
        	frameLayout7.setPadding(82, 182, 46, 174);
        	rootLayout.addView(frameLayout7);
        	frameLayout7.setBackgroundColor(Color.parseColor("#c64f28"));
        }
        {
        	imageView1 = new ImageView(this);
        	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1653, 378));
        	imageView1.setPadding(44, 177, 68, 92);
        	rootLayout.addView(imageView1);
        	imageView1.setBackgroundColor(Color.parseColor("#5f4e5b"));
        }
        {
        	// Only 23 px wide against 1 + 97 = 98 px of side padding.
        	spinner5 = new Spinner(this);
        	spinner5.setLayoutParams(new LinearLayout.LayoutParams(23, 1748));
        	spinner5.setPadding(1, 46, 97, 9);
        	rootLayout.addView(spinner5);
        	spinner5.setBackgroundColor(Color.parseColor("#c7a14d"));
        }
        {
        	button3 = new Button(this);
        	button3.setLayoutParams(new LinearLayout.LayoutParams(715, 1238));
        	button3.setPadding(74, 105, 144, 118);
        	rootLayout.addView(button3);
        	button3.setBackgroundColor(Color.parseColor("#18c950"));
        }
        {
        	radioButton4 = new RadioButton(this);
        	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1068, 716));
        	radioButton4.setPadding(66, 14, 17, 114);
        	rootLayout.addView(radioButton4);
        	radioButton4.setBackgroundColor(Color.parseColor("#f39e37"));
        }
        {
        	button5 = new Button(this);
        	button5.setLayoutParams(new LinearLayout.LayoutParams(1074, 1209));
        	button5.setPadding(57, 23, 196, 8);
        	rootLayout.addView(button5);
        	button5.setBackgroundColor(Color.parseColor("#c3f317"));
        }
        {
        	ratingBar4 = new RatingBar(this);
        	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1065, 1685));
        	ratingBar4.setPadding(151, 118, 8, 119);
        	rootLayout.addView(ratingBar4);
        	ratingBar4.setBackgroundColor(Color.parseColor("#2c9829"));
        }
        {
        	// The side padding of 88 + 194 = 282 px is more than the 250 px width.
        	relativeLayout2 = new RelativeLayout(this);
        	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(250, 1258));
        	relativeLayout2.setPadding(88, 6, 194, 137);
        	rootLayout.addView(relativeLayout2);
        	relativeLayout2.setBackgroundColor(Color.parseColor("#b8d6b1"));
        }
        {
        	progressBar7 = new ProgressBar(this);
        	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1927, 530));
        	progressBar7.setPadding(182, 38, 49, 25);
        	rootLayout.addView(progressBar7);
        	progressBar7.setBackgroundColor(Color.parseColor("#847024"));
        }
        {
        	viewFlipper3 = new ViewFlipper(this);
        	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(203, 677));
        	viewFlipper3.setPadding(30, 95, 69, 115);
        	rootLayout.addView(viewFlipper3);
        	viewFlipper3.setBackgroundColor(Color.parseColor("#ad7b0f"));
        }
        {
        	// 23 px tall with 136 + 84 = 220 px of vertical padding.
        	linearLayout7 = new LinearLayout(this);
        	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(297, 23));
        	linearLayout7.setPadding(30, 136, 87, 84);
        	rootLayout.addView(linearLayout7);
        	linearLayout7.setBackgroundColor(Color.parseColor("#b90aeb"));
        }
        {
        	radioButton7 = new RadioButton(this);
        	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1888, 275));
        	radioButton7.setPadding(113, 156, 104, 89);
        	rootLayout.addView(radioButton7);
        	radioButton7.setBackgroundColor(Color.parseColor("#6e135d"));
        }
        {
        	// The vertical padding of 112 + 64 = 176 px leaves 249 - 176 = 73 px of height.
        	tableLayout5 = new TableLayout(this);
        	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1237, 249));
        	tableLayout5.setPadding(156, 112, 170, 64);
        	rootLayout.addView(tableLayout5);
        	tableLayout5.setBackgroundColor(Color.parseColor("#f7e1ea"));
        }
        {
        	timePicker7 = new TimePicker(this);
        	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1776, 1729));
        	timePicker7.setPadding(94, 168, 175, 97);
        	rootLayout.addView(timePicker7);
        	timePicker7.setBackgroundColor(Color.parseColor("#976abd"));
        }
        {
        	scrollView9 = new ScrollView(this);
        	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1725, 1742));
        	scrollView9.setPadding(133, 30, 31, 187);
        	rootLayout.addView(scrollView9);
        	scrollView9.setBackgroundColor(Color.parseColor("#bcf087"));
        }
        {
        	// Side padding of only 5 + 3 px leaves 333 - 8 = 325 px of width.
        	spinner10 = new Spinner(this);
        	spinner10.setLayoutParams(new LinearLayout.LayoutParams(333, 732));
        	spinner10.setPadding(5, 40, 3, 113);
        	rootLayout.addView(spinner10);
        	spinner10.setBackgroundColor(Color.parseColor("#f50dc4"));
        }
        {
        	gridView7 = new GridView(this);
        	gridView7.setLayoutParams(new LinearLayout.LayoutParams(383, 1275));
        	gridView7.setPadding(190, 42, 40, 54);
        	rootLayout.addView(gridView7);
        	gridView7.setBackgroundColor(Color.parseColor("#28e42b"));
        }
        {
        	checkBox4 = new CheckBox(this);
        	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1782, 713));
        	checkBox4.setPadding(141, 82, 4, 171);
        	rootLayout.addView(checkBox4);
        	checkBox4.setBackgroundColor(Color.parseColor("#b5d5d0"));
        }
        {
        	seekBar4 = new SeekBar(this);
        	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1772, 863));
        	seekBar4.setPadding(70, 102, 173, 143);
        	rootLayout.addView(seekBar4);
        	seekBar4.setBackgroundColor(Color.parseColor("#f3d127"));
        }
        {
        	seekBar5 = new SeekBar(this);
        	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1996, 1495));
        	seekBar5.setPadding(175, 157, 191, 175);
        	rootLayout.addView(seekBar5);
        	seekBar5.setBackgroundColor(Color.parseColor("#1a87d8"));
        }
        {
        	datePicker10 = new DatePicker(this);
        	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1100, 1077));
        	datePicker10.setPadding(56, 189, 148, 79);
        	rootLayout.addView(datePicker10);
        	datePicker10.setBackgroundColor(Color.parseColor("#8132b9"));
        }
        {
        	timePicker8 = new TimePicker(this);
        	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1025, 1187));
        	timePicker8.setPadding(34, 113, 61, 82);
        	rootLayout.addView(timePicker8);
        	timePicker8.setBackgroundColor(Color.parseColor("#1a2e98"));
        }
        {
        	// The vertical padding of 149 + 152 = 301 px is almost three times the 104 px height.
        	datePicker12 = new DatePicker(this);
        	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1181, 104));
        	datePicker12.setPadding(95, 149, 84, 152);
        	rootLayout.addView(datePicker12);
        	datePicker12.setBackgroundColor(Color.parseColor("#9d7661"));
        }
        {
        	tableLayout8 = new TableLayout(this);
        	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1536, 1457));
        	tableLayout8.setPadding(186, 52, 153, 24);
        	rootLayout.addView(tableLayout8);
        	tableLayout8.setBackgroundColor(Color.parseColor("#2a4af7"));
        }
        {
        	// A left padding of 0 lets the track start at the left edge, giving 742 - 177 = 565 px
        	// of width.
        	seekBar7 = new SeekBar(this);
        	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(742, 581));
        	seekBar7.setPadding(0, 95, 177, 8);
        	rootLayout.addView(seekBar7);
        	seekBar7.setBackgroundColor(Color.parseColor("#0597fb"));
        }
        {
        	// The side padding of 43 + 77 = 120 px is more than the 97 px width.
        	gridView11 = new GridView(this);
        	gridView11.setLayoutParams(new LinearLayout.LayoutParams(97, 395));
        	gridView11.setPadding(43, 130, 77, 19);
        	rootLayout.addView(gridView11);
        	gridView11.setBackgroundColor(Color.parseColor("#3469a6"));
        }
        {
        	scrollView13 = new ScrollView(this);
        	scrollView13.setLayoutParams(new LinearLayout.LayoutParams(961, 1366));
        	scrollView13.setPadding(85, 128, 168, 197);
        	rootLayout.addView(scrollView13);
        	scrollView13.setBackgroundColor(Color.parseColor("#76c110"));
        }
        {
        	imageView8 = new ImageView(this);
        	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1085, 1708));
        	imageView8.setPadding(183, 17, 78, 14);
        	rootLayout.addView(imageView8);
        	imageView8.setBackgroundColor(Color.parseColor("#67075c"));
        }
        {
        	button15 = new Button(this);
        	button15.setLayoutParams(new LinearLayout.LayoutParams(696, 1581));
        	button15.setPadding(73, 5, 129, 20);
        	rootLayout.addView(button15);
        	button15.setBackgroundColor(Color.parseColor("#4b7f97"));
        }
        {
        	viewFlipper7 = new ViewFlipper(this);
        	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1383, 999));
        	viewFlipper7.setPadding(180, 106, 135, 61);
        	rootLayout.addView(viewFlipper7);
        	viewFlipper7.setBackgroundColor(Color.parseColor("#26c4a5"));
        }
        {
        	imageView11 = new ImageView(this);
        	imageView11.setLayoutParams(new LinearLayout.LayoutParams(1262, 1999));
        	imageView11.setPadding(88, 94, 163, 30);
        	rootLayout.addView(imageView11);
        	imageView11.setBackgroundColor(Color.parseColor("#95b275"));
        }
        {
        	textView10 = new TextView(this);
        	textView10.setLayoutParams(new LinearLayout.LayoutParams(1743, 422));
        	textView10.setPadding(182, 117, 146, 188);
        	rootLayout.addView(textView10);
        	textView10.setBackgroundColor(Color.parseColor("#8f3c1e"));
        }
        {
        	textView11 = new TextView(this);
        	textView11.setLayoutParams(new LinearLayout.LayoutParams(1395, 536));
        	textView11.setPadding(148, 41, 40, 58);
        	rootLayout.addView(textView11);
        	textView11.setBackgroundColor(Color.parseColor("#ced6e2"));
        }
        {
        	// The side padding of 104 + 13 = 117 px is more than the 78 px width.
        	relativeLayout10 = new RelativeLayout(this);
        	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(78, 230));
        	relativeLayout10.setPadding(104, 69, 13, 6);
        	rootLayout.addView(relativeLayout10);
        	relativeLayout10.setBackgroundColor(Color.parseColor("#7375b3"));
        }
        {
        	progressBar13 = new ProgressBar(this);
        	progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1462, 1625));
        	progressBar13.setPadding(138, 186, 57, 112);
        	rootLayout.addView(progressBar13);
        	progressBar13.setBackgroundColor(Color.parseColor("#661d3a"));
        }
        {
        	// The content box is 398 - 63 - 197 = 138 px by 485 - 184 - 159 = 142 px.
        	button18 = new Button(this);
        	button18.setLayoutParams(new LinearLayout.LayoutParams(398, 485));
        	button18.setPadding(63, 184, 197, 159);
        	rootLayout.addView(button18);
        	button18.setBackgroundColor(Color.parseColor("#0e1778"));
        }
        {
        	checkBox9 = new CheckBox(this);
        	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(238, 1958));
        	checkBox9.setPadding(74, 63, 51, 191);
        	rootLayout.addView(checkBox9);
        	checkBox9.setBackgroundColor(Color.parseColor("#51acf9"));
        }
        {
        	viewFlipper9 = new ViewFlipper(this);
        	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(883, 1825));
        	viewFlipper9.setPadding(82, 167, 40, 152);
        	rootLayout.addView(viewFlipper9);
        	viewFlipper9.setBackgroundColor(Color.parseColor("#899395"));
        }
        {
        	scrollView15 = new ScrollView(this);
        	scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1453, 715));
        	scrollView15.setPadding(5, 14, 53, 169);
        	rootLayout.addView(scrollView15);
        	scrollView15.setBackgroundColor(Color.parseColor("#647305"));
        }
        {
        	switch16 = new Switch(this);
        	switch16.setLayoutParams(new LinearLayout.LayoutParams(1082, 1964));
        	switch16.setPadding(163, 32, 37, 169);
        	rootLayout.addView(switch16);
        	switch16.setBackgroundColor(Color.parseColor("#9a94a1"));
        }
        {
        	imageView13 = new ImageView(this);
        	imageView13.setLayoutParams(new LinearLayout.LayoutParams(1956, 876));
        	imageView13.setPadding(196, 121, 20, 4);
        	rootLayout.addView(imageView13);
        	imageView13.setBackgroundColor(Color.parseColor("#f54eab"));
        }
        {
        	// 41 px wide with 130 + 162 = 292 px of side padding.
        	spinner16 = new Spinner(this);
        	spinner16.setLayoutParams(new LinearLayout.LayoutParams(41, 1562));
        	spinner16.setPadding(130, 29, 162, 42);
        	rootLayout.addView(spinner16);
        	spinner16.setBackgroundColor(Color.parseColor("#106e7a"));
        }
        {
        	// The side padding of 195 + 92 = 287 px is more than the 257 px width.
        	imageView14 = new ImageView(this);
        	imageView14.setLayoutParams(new LinearLayout.LayoutParams(257, 509));
        	imageView14.setPadding(195, 157, 92, 31);
        	rootLayout.addView(imageView14);
        	imageView14.setBackgroundColor(Color.parseColor("#fe70da"));
        }
        {
        	seekBar12 = new SeekBar(this);
        	seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1037, 222));
        	seekBar12.setPadding(112, 4, 39, 22);
        	rootLayout.addView(seekBar12);
        	seekBar12.setBackgroundColor(Color.parseColor("#c7e155"));
        }
        {
        	timePicker16 = new TimePicker(this);
        	timePicker16.setLayoutParams(new LinearLayout.LayoutParams(516, 848));
        	timePicker16.setPadding(52, 137, 68, 118);
        	rootLayout.addView(timePicker16);
        	timePicker16.setBackgroundColor(Color.parseColor("#bc6b3f"));
        }
        {
        		// 45 px wide with 102 + 84 = 186 px of side padding.
        		progressBar1 = new ProgressBar(this);
        		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(45, 1446));
        		progressBar1.setPadding(102, 94, 84, 127);
        		rootLayout.addView(progressBar1);
        		progressBar1.setBackgroundColor(Color.parseColor("#99f256"));
        }
        {
        	// The side padding of 108 + 152 = 260 px is more than twice the 124 px width.
        	textView2 = new TextView(this);
        	textView2.setLayoutParams(new LinearLayout.LayoutParams(124, 623));
        	textView2.setPadding(108, 146, 152, 50);
        	rootLayout.addView(textView2);
        	textView2.setBackgroundColor(Color.parseColor("#b6119b"));
        }
        {
        	progressBar3 = new ProgressBar(this);
        	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(471, 1334));
        	progressBar3.setPadding(107, 35, 16, 106);
        	rootLayout.addView(progressBar3);
        	progressBar3.setBackgroundColor(Color.parseColor("#fc9507"));
        }
        {
        	// 79 px tall with 43 + 97 = 140 px of vertical padding.
        	timePicker1 = new TimePicker(this);
        	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(820, 79));
        	timePicker1.setPadding(173, 43, 13, 97);
        	rootLayout.addView(timePicker1);
        	timePicker1.setBackgroundColor(Color.parseColor("#ca90ac"));
        }
        {
        	gridView1 = new GridView(this);
        	gridView1.setLayoutParams(new LinearLayout.LayoutParams(785, 1837));
        	gridView1.setPadding(132, 7, 67, 68);
        	rootLayout.addView(gridView1);
        	gridView1.setBackgroundColor(Color.parseColor("#229705"));
        }
        {
        	// The side padding of 120 + 40 = 160 px leaves 230 - 160 = 70 px of width.
        	toggleButton2 = new ToggleButton(this);
        	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(230, 918));
        	toggleButton2.setPadding(120, 58, 40, 185);
        	rootLayout.addView(toggleButton2);
        	toggleButton2.setBackgroundColor(Color.parseColor("#dacaea"));
        }
        {
        	switch4 = new Switch(this);
        	switch4.setLayoutParams(new LinearLayout.LayoutParams(342, 937));
        	switch4.setPadding(199, 76, 77, 194);
        	rootLayout.addView(switch4);
        	switch4.setBackgroundColor(Color.parseColor("#771b6e"));
        }
        {
        	// The vertical padding of 52 + 113 = 165 px is more than the 93 px height.
        	switch6 = new Switch(this);
        	switch6.setLayoutParams(new LinearLayout.LayoutParams(1500, 93));
        	switch6.setPadding(145, 52, 127, 113);
        	rootLayout.addView(switch6);
        	switch6.setBackgroundColor(Color.parseColor("#89e7ec"));
        }
        {
        	progressBar5 = new ProgressBar(this);
        	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1884, 857));
        	progressBar5.setPadding(20, 129, 70, 157);
        	rootLayout.addView(progressBar5);
        	progressBar5.setBackgroundColor(Color.parseColor("#a11e7a"));
        }
        {
        	frameLayout8 = new FrameLayout(this);
        	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1217, 706));
        	frameLayout8.setPadding(115, 16, 129, 30);
        	rootLayout.addView(frameLayout8);
        	frameLayout8.setBackgroundColor(Color.parseColor("#623ca2"));
        }
        {
        	// The side padding of 5 + 182 = 187 px is more than the 108 px width.
        	progressBar4 = new ProgressBar(this);
        	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(108, 994));
        	progressBar4.setPadding(5, 76, 182, 122);
        	rootLayout.addView(progressBar4);
        	progressBar4.setBackgroundColor(Color.parseColor("#237a74"));
        }
        {
        	// The star area is 447 - 55 - 88 = 304 px wide and 887 - 180 - 40 = 667 px tall.
        	ratingBar3 = new RatingBar(this);
        	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(447, 887));
        	ratingBar3.setPadding(55, 180, 88, 40);
        	rootLayout.addView(ratingBar3);
        	ratingBar3.setBackgroundColor(Color.parseColor("#ca6a77"));
        }
        {
        	scrollView5 = new ScrollView(this);
        	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1960, 677));
        	scrollView5.setPadding(109, 72, 196, 79);
        	rootLayout.addView(scrollView5);
        	scrollView5.setBackgroundColor(Color.parseColor("#f3bce4"));
        }
        {
        	radioButton6 = new RadioButton(this);
        	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1914, 1543));
        	radioButton6.setPadding(181, 54, 103, 8);
        	rootLayout.addView(radioButton6);
        	radioButton6.setBackgroundColor(Color.parseColor("#ef37f4"));
        }
        {
        	// The side padding of 25 + 123 = 148 px leaves 178 - 148 = 30 px of width.
        	linearLayout5 = new LinearLayout(this);
        	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(178, 1127));
        	linearLayout5.setPadding(25, 168, 123, 7);
        	rootLayout.addView(linearLayout5);
        	linearLayout5.setBackgroundColor(Color.parseColor("#537502"));
        }
        {
        	spinner7 = new Spinner(this);
        	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1063, 1719));
        	spinner7.setPadding(101, 14, 180, 92);
        	rootLayout.addView(spinner7);
        	spinner7.setBackgroundColor(Color.parseColor("#9e55b4"));
        }
        {
        	timePicker5 = new TimePicker(this);
        	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(838, 1338));
        	timePicker5.setPadding(125, 158, 53, 4);
        	rootLayout.addView(timePicker5);
        	timePicker5.setBackgroundColor(Color.parseColor("#e77e32"));
        }
        {
        	timePicker6 = new TimePicker(this);
        	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1022, 1621));
        	timePicker6.setPadding(93, 71, 189, 45);
        	rootLayout.addView(timePicker6);
        	timePicker6.setBackgroundColor(Color.parseColor("#2b0c16"));
        }
        {
        	imageView4 = new ImageView(this);
        	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1206, 905));
        	imageView4.setPadding(99, 63, 39, 52);
        	rootLayout.addView(imageView4);
        	imageView4.setBackgroundColor(Color.parseColor("#58b5a9"));
        }
        {
        	relativeLayout3 = new RelativeLayout(this);
        	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1120, 1626));
        	relativeLayout3.setPadding(191, 157, 108, 104);
        	rootLayout.addView(relativeLayout3);
        	relativeLayout3.setBackgroundColor(Color.parseColor("#7915c2"));
        }
        {
        	imageView5 = new ImageView(this);
        	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1555, 1341));
        	imageView5.setPadding(130, 15, 181, 59);
        	rootLayout.addView(imageView5);
        	imageView5.setBackgroundColor(Color.parseColor("#814d3e"));
        }
        {
        	progressBar9 = new ProgressBar(this);
        	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1047, 1935));
        	progressBar9.setPadding(70, 129, 136, 39);
        	rootLayout.addView(progressBar9);
        	progressBar9.setBackgroundColor(Color.parseColor("#f06b71"));
        }
        {
        	gridView6 = new GridView(this);
        	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1040, 1362));
        	gridView6.setPadding(146, 65, 63, 170);
        	rootLayout.addView(gridView6);
        	gridView6.setBackgroundColor(Color.parseColor("#644a12"));
        }
        {
        	// 49 px wide with 78 + 116 = 194 px of side padding.
        	linearLayout10 = new LinearLayout(this);
        	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(49, 1201));
        	linearLayout10.setPadding(78, 199, 116, 48);
        	rootLayout.addView(linearLayout10);
        	linearLayout10.setBackgroundColor(Color.parseColor("#c73a8f"));
        }
        {
        	editText6 = new EditText(this);
        	editText6.setLayoutParams(new LinearLayout.LayoutParams(1182, 960));
        	editText6.setPadding(109, 170, 172, 167);
        	rootLayout.addView(editText6);
        	editText6.setBackgroundColor(Color.parseColor("#3e2db8"));
        }
        {
        	tableLayout6 = new TableLayout(this);
        	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1189, 553));
        	tableLayout6.setPadding(156, 189, 13, 7);
        	rootLayout.addView(tableLayout6);
        	tableLayout6.setBackgroundColor(Color.parseColor("#06fc2a"));
        }
        {
        	gridView9 = new GridView(this);
        	gridView9.setLayoutParams(new LinearLayout.LayoutParams(767, 1535));
        	gridView9.setPadding(97, 30, 112, 168);
        	rootLayout.addView(gridView9);
        	gridView9.setBackgroundColor(Color.parseColor("#f18c83"));
        }
        {
        	// The side padding of 195 + 192 = 387 px leaves 574 - 387 = 187 px of width.
        	progressBar11 = new ProgressBar(this);
        	progressBar11.setLayoutParams(new LinearLayout.LayoutParams(574, 1983));
        	progressBar11.setPadding(195, 154, 192, 160);
        	rootLayout.addView(progressBar11);
        	progressBar11.setBackgroundColor(Color.parseColor("#a27f59"));
        }
        {
        	switch11 = new Switch(this);
        	switch11.setLayoutParams(new LinearLayout.LayoutParams(1760, 1972));
        	switch11.setPadding(105, 4, 170, 41);
        	rootLayout.addView(switch11);
        	switch11.setBackgroundColor(Color.parseColor("#393c25"));
        }
        {
        	scrollView11 = new ScrollView(this);
        	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1536, 1200));
        	scrollView11.setPadding(54, 134, 47, 160);
        	rootLayout.addView(scrollView11);
        	scrollView11.setBackgroundColor(Color.parseColor("#05ccb8"));
        }
        {
        	// 32 px tall with 172 + 155 = 327 px of vertical padding.
        	linearLayout12 = new LinearLayout(this);
        	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1964, 32));
        	linearLayout12.setPadding(157, 172, 93, 155);
        	rootLayout.addView(linearLayout12);
        	linearLayout12.setBackgroundColor(Color.parseColor("#15d63c"));
        }
        {
        	spinner13 = new Spinner(this);
        	spinner13.setLayoutParams(new LinearLayout.LayoutParams(1433, 1939));
        	spinner13.setPadding(147, 199, 136, 87);
        	rootLayout.addView(spinner13);
        	spinner13.setBackgroundColor(Color.parseColor("#7df41e"));
        }
        {
        	scrollView12 = new ScrollView(this);
        	scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1046, 819));
        	scrollView12.setPadding(37, 8, 45, 110);
        	rootLayout.addView(scrollView12);
        	scrollView12.setBackgroundColor(Color.parseColor("#995d4e"));
        }
        {
        	// A left padding of 0, so the picker's content starts at the left edge and spans 709 -
        	// 3 = 706 px.
        	timePicker10 = new TimePicker(this);
        	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(709, 832));
        	timePicker10.setPadding(0, 199, 3, 13);
        	rootLayout.addView(timePicker10);
        	timePicker10.setBackgroundColor(Color.parseColor("#c6dac8"));
        }
        {
        	gridView12 = new GridView(this);
        	gridView12.setLayoutParams(new LinearLayout.LayoutParams(5, 1842));
        	gridView12.setPadding(109, 188, 105, 141);
        	rootLayout.addView(gridView12);
        	gridView12.setBackgroundColor(Color.parseColor("#1ffff8"));
        }
        {
        	button16 = new Button(this);
        	button16.setLayoutParams(new LinearLayout.LayoutParams(870, 783));
        	button16.setPadding(146, 72, 162, 167);
        	rootLayout.addView(button16);
        	button16.setBackgroundColor(Color.parseColor("#fa9f07"));
        }
        {
        	imageView10 = new ImageView(this);
        	imageView10.setLayoutParams(new LinearLayout.LayoutParams(996, 1724));
        	imageView10.setPadding(18, 21, 28, 195);
        	rootLayout.addView(imageView10);
        	imageView10.setBackgroundColor(Color.parseColor("#5cbbcd"));
        }
        {
        	toggleButton9 = new ToggleButton(this);
        	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(831, 1329));
        	toggleButton9.setPadding(164, 15, 92, 18);
        	rootLayout.addView(toggleButton9);
        	toggleButton9.setBackgroundColor(Color.parseColor("#09defd"));
        }
        {
        	linearLayout13 = new LinearLayout(this);
        	linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1502, 1870));
        	linearLayout13.setPadding(18, 187, 75, 124);
        	rootLayout.addView(linearLayout13);
        	linearLayout13.setBackgroundColor(Color.parseColor("#e5e865"));
        }
        {
        	// Both directions overflow: 168 + 168 = 336 px of side padding against a 308 px width,
        	// and 167 + 150 = 317 px of vertical padding against a 284 px height.
        	relativeLayout9 = new RelativeLayout(this);
        	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(308, 284));
        	relativeLayout9.setPadding(168, 167, 168, 150);
        	rootLayout.addView(relativeLayout9);
        	relativeLayout9.setBackgroundColor(Color.parseColor("#cd7373"));
        }
        {
        	relativeLayout11 = new RelativeLayout(this);
        	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(902, 865));
        	relativeLayout11.setPadding(79, 47, 136, 184);
        	rootLayout.addView(relativeLayout11);
        	relativeLayout11.setBackgroundColor(Color.parseColor("#0e82b3"));
        }
        {
        	linearLayout14 = new LinearLayout(this);
        	linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1847, 1945));
        	linearLayout14.setPadding(10, 139, 67, 184);
        	rootLayout.addView(linearLayout14);
        	linearLayout14.setBackgroundColor(Color.parseColor("#2472fc"));
        }
        {
        	relativeLayout13 = new RelativeLayout(this);
        	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(476, 564));
        	relativeLayout13.setPadding(105, 34, 98, 90);
        	rootLayout.addView(relativeLayout13);
        	relativeLayout13.setBackgroundColor(Color.parseColor("#d96e1b"));
        }
        {
        	linearLayout16 = new LinearLayout(this);
        	linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1749, 1332));
        	linearLayout16.setPadding(19, 180, 93, 140);
        	rootLayout.addView(linearLayout16);
        	linearLayout16.setBackgroundColor(Color.parseColor("#ab1440"));
        }
        {
        	// 165 px tall with 197 + 116 = 313 px of vertical padding, so the stars have no height
        	// to draw in.
        	ratingBar8 = new RatingBar(this);
        	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1246, 165));
        	ratingBar8.setPadding(74, 197, 164, 116);
        	rootLayout.addView(ratingBar8);
        	ratingBar8.setBackgroundColor(Color.parseColor("#309eb9"));
        }
        {
        	// The content box is 849 - 41 - 98 = 710 px by 242 - 77 - 69 = 96 px.
        	frameLayout15 = new FrameLayout(this);
        	frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(849, 242));
        	frameLayout15.setPadding(41, 77, 98, 69);
        	rootLayout.addView(frameLayout15);
        	frameLayout15.setBackgroundColor(Color.parseColor("#b0adaa"));
        }
        {
        	// The content box is 708 - 81 - 117 = 510 px by 289 - 5 - 133 = 151 px.
        	viewFlipper10 = new ViewFlipper(this);
        	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(708, 289));
        	viewFlipper10.setPadding(81, 5, 117, 133);
        	rootLayout.addView(viewFlipper10);
        	viewFlipper10.setBackgroundColor(Color.parseColor("#39ffdf"));
        }
        {
        	// The content box is 842 - 13 - 104 = 725 px by 193 - 60 - 15 = 118 px.
        	checkBox13 = new CheckBox(this);
        	checkBox13.setLayoutParams(new LinearLayout.LayoutParams(842, 193));
        	checkBox13.setPadding(13, 60, 104, 15);
        	rootLayout.addView(checkBox13);
        	checkBox13.setBackgroundColor(Color.parseColor("#af5251"));
        }
        {
        	switch17 = new Switch(this);
        	switch17.setLayoutParams(new LinearLayout.LayoutParams(1463, 1592));
        	switch17.setPadding(53, 180, 61, 70);
        	rootLayout.addView(switch17);
        	switch17.setBackgroundColor(Color.parseColor("#098fce"));
        }
        {
        	// The last child. Its bottom edge, the sum of every child height above plus its own
        	// 1629 px, is the full scrollable height of the column, and the ScrollView scrolls
        	// until that edge meets the bottom of the window. Its content box is 321 - 67 - 71 =
        	// 183 px by 1629 - 124 - 29 = 1476 px.
        	spinner17 = new Spinner(this);
        	spinner17.setLayoutParams(new LinearLayout.LayoutParams(321, 1629));
        	spinner17.setPadding(67, 124, 71, 29);
        	rootLayout.addView(spinner17);
        	spinner17.setBackgroundColor(Color.parseColor("#a37033"));
        }
    }
}
