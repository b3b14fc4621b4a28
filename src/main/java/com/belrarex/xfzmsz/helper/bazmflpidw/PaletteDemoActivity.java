/*
 * Builds one screen entirely in code. onCreate wraps a single vertical LinearLayout in a
 * ScrollView, then creates a long run of stock widgets and containers and appends them to that
 * LinearLayout one after another. Each view gets a fixed pixel size, its own padding and a solid
 * color or drawable background. The order of the addView calls is the top-to-bottom order on
 * screen. No view gets text, items, an adapter or a listener. Every created view except the root
 * and its ScrollView is also stored in a public field, so code holding the activity can reach them
 * after onCreate has run.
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
 * Extends the plain framework Activity and overrides only onCreate, so every other lifecycle step
 * keeps Activity's default behavior. The screen is rebuilt from scratch in onCreate, so a
 * configuration change that recreates the activity runs the whole construction again and replaces
 * every field with new view objects.
 */
public class PaletteDemoActivity extends Activity {
	  /**
	   * These view fields are public and start as null, and onCreate assigns them while building
	   * the screen, so reading one before onCreate has run yields null. No view is given an id.
	   * The framework only saves and restores widget state, such as typed text or a checked box,
	   * for views that have ids, so that state is lost when the activity is recreated.
	   */
	  public LinearLayout linearLayout7;
	  public EditText editText1;
	  public SeekBar seekBar1;
	  public GridView gridView1;
	  public EditText editText2;
	  public ProgressBar progressBar1;
	  public ListView listView1;
	  public RadioButton radioButton1;
	  public GridView gridView2;
	  public Switch switch1;
	  public Spinner spinner1;
	  public ScrollView scrollView1;
	  public CheckBox checkBox1;
	  public TableLayout tableLayout1;
	  public LinearLayout linearLayout2;
	  public SeekBar seekBar2;
	  public Spinner spinner2;
	  public ScrollView scrollView2;
	  public ListView listView2;
	  public Button button1;
	  public TextView textView1;
	  public ViewFlipper viewFlipper1;
	  public ImageView imageView1;
	  public Button button2;
	  public LinearLayout linearLayout3;
	  public RadioButton radioButton2;
	  public EditText editText3;
	  public RatingBar ratingBar1;
	  public TimePicker timePicker1;
	  public ImageView imageView2;
	  public RadioButton radioButton3;
	  public ViewFlipper viewFlipper2;
	  public RatingBar ratingBar2;
	  public TextView textView2;
	  public ViewFlipper viewFlipper3;
	  public Button button3;
	  public ScrollView scrollView3;
	  public ProgressBar progressBar2;
	  public ProgressBar progressBar3;
	  public RatingBar ratingBar3;
	  public Button button4;
	  public TextView textView3;
	  public EditText editText4;
	  public TableLayout tableLayout2;
	  public ListView listView3;
	  public TextView textView4;
	  public LinearLayout linearLayout4;
	  public Switch switch2;
	  public ProgressBar progressBar4;
	  public Button button5;
	  public RadioButton radioButton4;
	  public EditText editText5;
	  public ViewFlipper viewFlipper4;
	  public GridView gridView3;
	  public CheckBox checkBox2;
	  public FrameLayout frameLayout1;
	  public ScrollView scrollView4;
	  public EditText editText6;
	  public TextView textView5;
	  public CheckBox checkBox3;
	  public DatePicker datePicker1;
	  public ViewFlipper viewFlipper5;
	  public TextView textView6;
	  public TableLayout tableLayout3;
	  public SeekBar seekBar3;
	  public TimePicker timePicker2;
	  public GridView gridView4;
	  public EditText editText7;
	  public ViewFlipper viewFlipper6;
	  public FrameLayout frameLayout2;
	  public Button button6;
	  public ListView listView4;
	  public LinearLayout linearLayout5;
	  public Switch switch3;
	  public FrameLayout frameLayout3;
	  public GridView gridView5;
	  public FrameLayout frameLayout4;
	  public GridView gridView6;
	  public ProgressBar progressBar5;
	  public LinearLayout linearLayout6;
	  public RelativeLayout relativeLayout1;
	  public EditText editText8;
	  public RatingBar ratingBar4;
	  public EditText editText9;
	  public LinearLayout linearLayout8;
	  public Spinner spinner3;
	  public RelativeLayout relativeLayout2;
	  public DatePicker datePicker2;
	  public ViewFlipper viewFlipper7;

	  /** Called when the activity is first created. */
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Must come before any other work, because Activity checks that subclasses call through to
	    // super.onCreate and throws if they do not. The saved Bundle is passed on unchanged and is
	    // not read anywhere else in this method.
	    super.onCreate(savedInstanceState);

	    // The root container is a local, not a field, so once onCreate returns it can only be
	    // reached through the view tree, as the single child of the ScrollView.
	    LinearLayout linearLayout1 = new LinearLayout(this);
	    // Attaching the root before setting its parameters is fine. addView gives it match-parent
	    // parameters, and the next line replaces them with the same size.
	    ScrollView rootScrollView = new ScrollView(this);
	    rootScrollView.addView(linearLayout1);
	    // Setting the content view before the children exist is allowed. Nothing is measured or
	    // drawn until after onCreate returns, so every view appended below still appears in the
	    // first layout pass.
	    setContentView(rootScrollView);
	    // These must be FrameLayout.LayoutParams because the parent is a ScrollView, which is a
	    // FrameLayout and reads its child's parameters as that type during measure and layout.
	    // Because this call comes after addView, a parameter object of another class would not be
	    // converted on attach and would fail there. FILL_PARENT has the same value as
	    // MATCH_PARENT. Inside a ScrollView the child is measured with unbounded height, so the
	    // height request does not cap it and its height becomes the sum of its children's heights.
	    linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
	    // Vertical orientation stacks children top to bottom in addView order. The root sits inside
	    // a vertical ScrollView, and each child starts below the total height of all earlier
	    // children. The first child's top is at 0, the second's at 705 and the third's at 705 +
	    // 1114 = 1819 px. Children that start past the window's bottom edge can be scrolled into
	    // view.
	    linearLayout1.setOrientation(LinearLayout.VERTICAL);
	    // parseColor accepts this six-digit #RRGGBB form and makes the color fully opaque. It
	    // throws IllegalArgumentException for a string it cannot parse, which would abort
	    // onCreate. This color shows mainly to the right of children narrower than the root,
	    // because each child with a color background paints over its own box.
	    linearLayout1.setBackgroundColor(Color.parseColor("#f50fef"));
	    
			  // Each block below follows the same order: create the view with this activity as its
			  // Context and store it in its field, give it LinearLayout parameters, set padding,
			  // append it to the root, then set its background. Because setLayoutParams comes
			  // before addView, the parameters are already the type the vertical parent expects
			  // when the view is attached.
			  viewFlipper4 = new ViewFlipper(this);
			  // The two ints are width and height in raw pixels, not density-independent units, so
			  // the physical size differs between devices. A non-negative size becomes an exact
			  // measure spec, so this child gets exactly 1659 x 705 px even if the parent is
			  // narrower, and any part past the parent's right edge is clipped rather than
			  // wrapped.
			  viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
			      1659,
			      705));
			  // The arguments are left, top, right and bottom in pixels, and they shrink the area
			  // left for content, not the view's outer size. Worked through, the content box is
			  // 1659 - 198 - 180 = 1281 px wide and 705 - 115 - 191 = 399 px tall, and a
			  // ViewFlipper lays out any children inside that box.
			  viewFlipper4.setPadding(
			      198,
			      115,
			      180,
			      191);
			  // addView with no index appends after the current last child, so the on-screen
			  // position is fixed by when this line runs. Inserting a new block between two
			  // existing ones shifts every later child down by the new block's height.
			  linearLayout1.addView(viewFlipper4);
			  // setBackgroundColor installs a plain color drawable that fills the whole 1659 x 705
			  // box, padding included, because padding only affects where content is placed.
			  viewFlipper4.setBackgroundColor(Color.parseColor("#636abb"));

			  // Starts 705 px down, right under the flipper. The 218 px width is the whole box, so
			  // after 135 + 13 px of side padding, 70 px remain for content.
			  checkBox2 = new CheckBox(this);
			  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
			      218,
			      1114));
			  checkBox2.setPadding(
			      135,
			      16,
			      13,
			      88);
			  linearLayout1.addView(checkBox2);
			  checkBox2.setBackgroundColor(Color.parseColor("#f9a071"));

			  // A ScrollView accepts at most one direct child and throws IllegalStateException on
			  // a second addView, so any content later placed in this one has to go inside a
			  // single container. It is empty here, so it shows only its background.
			  scrollView4 = new ScrollView(this);
			  scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
			      243,
			      170));
			  scrollView4.setPadding(
			      8,
			      42,
			      128,
			      30);
			  linearLayout1.addView(scrollView4);
			  scrollView4.setBackgroundColor(Color.parseColor("#4c6108"));

			  // Its top is at 1989 px, which is 705 + 1114 + 170 from the three children before
			  // it.
			  textView5 = new TextView(this);
			  textView5.setLayoutParams(new LinearLayout.LayoutParams(
			      1267,
			      1606));
			  textView5.setPadding(
			      123,
			      123,
			      153,
			      30);
			  linearLayout1.addView(textView5);
			  // This is the only block that sets a drawable object instead of a color. Because it
			  // runs after setPadding, a drawable that reports its own padding would replace the
			  // 123/123/153/30 set above, since setBackground applies a background's reported
			  // padding to the view. A drawable that reports none leaves the padding as it is.
			  textView5.setBackground(new RoundedBackground());

			  // At 40 px wide, the left and right padding together (165 + 128 = 293 px) are larger
			  // than the box, leaving no horizontal room for the picker's content. The 1069 px
			  // height is unaffected.
			  datePicker1 = new DatePicker(this);
			  datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			      40,
			      1069));
			  datePicker1.setPadding(
			      165,
			      40,
			      128,
			      144);
			  linearLayout1.addView(datePicker1);
			  datePicker1.setBackgroundColor(Color.parseColor("#085edb"));

			  // The top edge is at 3595 + 1069 = 4664 px. A TextView created this way holds no
			  // text, so only its 844 x 1814 px background is visible.
			  textView6 = new TextView(this);
			  textView6.setLayoutParams(new LinearLayout.LayoutParams(
			      844,
			      1814));
			  textView6.setPadding(
			      0,
			      28,
			      170,
			      146);
			  linearLayout1.addView(textView6);
			  textView6.setBackgroundColor(Color.parseColor("#07be40"));

			  // A TableLayout lays out TableRow children vertically inside its padding, but no
			  // rows are added in this method.
			  tableLayout3 = new TableLayout(this);
			  tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			      1340,
			      1432));
			  tableLayout3.setPadding(
			      142,
			      180,
			      52,
			      87);
			  linearLayout1.addView(tableLayout3);
			  tableLayout3.setBackgroundColor(Color.parseColor("#9f9f47"));

			  // Starts at 7910 px. The SeekBar keeps its framework defaults, a range of 0 to 100
			  // with progress 0, and has no change listener, so dragging it affects nothing else
			  // on screen.
			  seekBar3 = new SeekBar(this);
			  seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
			      1047,
			      1509));
			  seekBar3.setPadding(
			      61,
			      122,
			      58,
			      118);
			  linearLayout1.addView(seekBar3);
			  seekBar3.setBackgroundColor(Color.parseColor("#c175c6"));

			  timePicker2 = new TimePicker(this);
			  timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			      251,
			      1300));
			  timePicker2.setPadding(
			      188,
			      94,
			      6,
			      68);
			  linearLayout1.addView(timePicker2);
			  timePicker2.setBackgroundColor(Color.parseColor("#8b470d"));

			  // GridView, like the ListViews and Spinners below, gets its items only from an
			  // adapter. None is set in onCreate, so it shows only its background.
			  gridView4 = new GridView(this);
			  gridView4.setLayoutParams(new LinearLayout.LayoutParams(
			      651,
			      251));
			  gridView4.setPadding(
			      107,
			      151,
			      110,
			      124);
			  linearLayout1.addView(gridView4);
			  gridView4.setBackgroundColor(Color.parseColor("#ec6de5"));

			  // An EditText takes focus when touched and can bring up the soft keyboard. Anything
			  // typed stays in this view, because nothing in this method reads its text back.
			  editText7 = new EditText(this);
			  editText7.setLayoutParams(new LinearLayout.LayoutParams(
			      1289,
			      1639));
			  editText7.setPadding(
			      114,
			      55,
			      132,
			      169);
			  linearLayout1.addView(editText7);
			  editText7.setBackgroundColor(Color.parseColor("#63711e"));

			  // A ViewFlipper switches among its children on a timer or on showNext calls, but it
			  // has no children and is not started here, so its 1278 px is just colored space. Its
			  // top is at 10970 + 1639 = 12609 px.
			  viewFlipper6 = new ViewFlipper(this);
			  viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
			      1446,
			      1278));
			  viewFlipper6.setPadding(
			      131,
			      103,
			      57,
			      42);
			  linearLayout1.addView(viewFlipper6);
			  viewFlipper6.setBackgroundColor(Color.parseColor("#083b69"));

			  // Top at 13887 px. The padding is set, but with no children it only matters for
			  // content added later.
			  frameLayout2 = new FrameLayout(this);
			  frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			      641,
			      242));
			  frameLayout2.setPadding(
			      188,
			      117,
			      105,
			      80);
			  linearLayout1.addView(frameLayout2);
			  frameLayout2.setBackgroundColor(Color.parseColor("#b03678"));

			  // Only 40 px tall, while its top and bottom padding add up to 85 + 117 = 202 px. The
			  // measured size still stays 496 x 40, because the layout size is exact.
			  button6 = new Button(this);
			  button6.setLayoutParams(new LinearLayout.LayoutParams(
			      496,
			      40));
			  button6.setPadding(
			      82,
			      85,
			      148,
			      117);
			  linearLayout1.addView(button6);
			  button6.setBackgroundColor(Color.parseColor("#b1c4fd"));

			  // Begins at 14169 px, directly after the 40 px button that started at 14129.
			  listView4 = new ListView(this);
			  listView4.setLayoutParams(new LinearLayout.LayoutParams(
			      1807,
			      1644));
			  listView4.setPadding(
			      47,
			      156,
			      89,
			      190);
			  linearLayout1.addView(listView4);
			  listView4.setBackgroundColor(Color.parseColor("#a7f02e"));

			  // A nested LinearLayout created without setOrientation is horizontal by default. It
			  // stays empty here, so the orientation only matters to code that adds children
			  // later.
			  linearLayout5 = new LinearLayout(this);
			  linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			      1898,
			      1200));
			  linearLayout5.setPadding(
			      124,
			      130,
			      72,
			      105);
			  linearLayout1.addView(linearLayout5);
			  linearLayout5.setBackgroundColor(Color.parseColor("#b7145d"));

			  // The Switch has no listener, so toggling it only changes its own checked state.
			  switch3 = new Switch(this);
			  switch3.setLayoutParams(new LinearLayout.LayoutParams(
			      1092,
			      842));
			  switch3.setPadding(
			      198,
			      34,
			      151,
			      193);
			  linearLayout1.addView(switch3);
			  switch3.setBackgroundColor(Color.parseColor("#076b4c"));

			  frameLayout3 = new FrameLayout(this);
			  frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			      1276,
			      372));
			  frameLayout3.setPadding(
			      142,
			      119,
			      34,
			      71);
			  linearLayout1.addView(frameLayout3);
			  frameLayout3.setBackgroundColor(Color.parseColor("#ebe4e3"));

			  // The shortest child, at 29 px. Its top is at 18227 px, so the next block starts at
			  // 18256.
			  gridView5 = new GridView(this);
			  gridView5.setLayoutParams(new LinearLayout.LayoutParams(
			      1416,
			      29));
			  gridView5.setPadding(
			      117,
			      79,
			      50,
			      180);
			  linearLayout1.addView(gridView5);
			  gridView5.setBackgroundColor(Color.parseColor("#83f90b"));

			  // A FrameLayout places any children at its padded top-left corner by default, but
			  // this one stays empty.
			  frameLayout4 = new FrameLayout(this);
			  frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			      536,
			      1760));
			  frameLayout4.setPadding(
			      56,
			      11,
			      195,
			      20);
			  linearLayout1.addView(frameLayout4);
			  frameLayout4.setBackgroundColor(Color.parseColor("#a1300b"));

			  gridView6 = new GridView(this);
			  gridView6.setLayoutParams(new LinearLayout.LayoutParams(
			      362,
			      1011));
			  gridView6.setPadding(
			      22,
			      47,
			      36,
			      172);
			  linearLayout1.addView(gridView6);
			  gridView6.setBackgroundColor(Color.parseColor("#938f15"));

			  linearLayout6 = new LinearLayout(this);
			  linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			      1721,
			      1339));
			  linearLayout6.setPadding(
			      32,
			      153,
			      187,
			      28);
			  linearLayout1.addView(linearLayout6);
			  linearLayout6.setBackgroundColor(Color.parseColor("#535a2f"));

			  // editText8 and editText9 sit back to back, at 22366 and 22366 + 540 = 22906 px.
			  editText8 = new EditText(this);
			  editText8.setLayoutParams(new LinearLayout.LayoutParams(
			      1309,
			      540));
			  editText8.setPadding(
			      126,
			      150,
			      167,
			      71);
			  linearLayout1.addView(editText8);
			  editText8.setBackgroundColor(Color.parseColor("#e07632"));

			  editText9 = new EditText(this);
			  editText9.setLayoutParams(new LinearLayout.LayoutParams(
			      870,
			      467));
			  editText9.setPadding(
			      121,
			      26,
			      88,
			      10);
			  linearLayout1.addView(editText9);
			  editText9.setBackgroundColor(Color.parseColor("#851dab"));

			  // With no adapter set, the Spinner has no entries to offer, so opening it gives
			  // nothing to select.
			  spinner3 = new Spinner(this);
			  spinner3.setLayoutParams(new LinearLayout.LayoutParams(
			      1631,
			      1169));
			  spinner3.setPadding(
			      35,
			      33,
			      124,
			      1);
			  linearLayout1.addView(spinner3);
			  spinner3.setBackgroundColor(Color.parseColor("#ee45b2"));

			  datePicker2 = new DatePicker(this);
			  datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			      819,
			      326));
			  datePicker2.setPadding(
			      192,
			      18,
			      47,
			      10);
			  linearLayout1.addView(datePicker2);
			  datePicker2.setBackgroundColor(Color.parseColor("#cf02cf"));

			  // linearLayout7 is the first declared field but is only assigned here, partway down
			  // the screen at 24868 px. Field order and screen order are unrelated, because only
			  // addView order decides position.
			  linearLayout7 = new LinearLayout(this);
			  linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			      1087,
			      1210));
			  linearLayout7.setPadding(
			      20,
			      17,
			      194,
			      189);
			  linearLayout1.addView(linearLayout7);
			  linearLayout7.setBackgroundColor(Color.parseColor("#72410f"));

			  seekBar1 = new SeekBar(this);
			  seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
			      1715,
			      331));
			  seekBar1.setPadding(
			      194,
			      15,
			      17,
			      199);
			  linearLayout1.addView(seekBar1);
			  seekBar1.setBackgroundColor(Color.parseColor("#1b5ab7"));

			  editText2 = new EditText(this);
			  editText2.setLayoutParams(new LinearLayout.LayoutParams(
			      1974,
			      1946));
			  editText2.setPadding(
			      11,
			      155,
			      34,
			      140);
			  linearLayout1.addView(editText2);
			  editText2.setBackgroundColor(Color.parseColor("#4b3b8d"));

			  listView1 = new ListView(this);
			  listView1.setLayoutParams(new LinearLayout.LayoutParams(
			      1950,
			      1711));
			  listView1.setPadding(
			      154,
			      12,
			      74,
			      183);
			  linearLayout1.addView(listView1);
			  listView1.setBackgroundColor(Color.parseColor("#aa4c42"));

			  gridView2 = new GridView(this);
			  gridView2.setLayoutParams(new LinearLayout.LayoutParams(
			      718,
			      1303));
			  gridView2.setPadding(
			      166,
			      102,
			      188,
			      178);
			  linearLayout1.addView(gridView2);
			  gridView2.setBackgroundColor(Color.parseColor("#c9d3b0"));

			  spinner1 = new Spinner(this);
			  spinner1.setLayoutParams(new LinearLayout.LayoutParams(
			      267,
			      856));
			  spinner1.setPadding(
			      188,
			      42,
			      157,
			      146);
			  linearLayout1.addView(spinner1);
			  spinner1.setBackgroundColor(Color.parseColor("#23f494"));

			  checkBox1 = new CheckBox(this);
			  checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
			      543,
			      168));
			  checkBox1.setPadding(
			      175,
			      45,
			      0,
			      119);
			  linearLayout1.addView(checkBox1);
			  checkBox1.setBackgroundColor(Color.parseColor("#a70486"));

			  // Top at 32393 px. Like linearLayout5, this nested layout is horizontal by default
			  // and empty.
			  linearLayout2 = new LinearLayout(this);
			  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			      1338,
			      1814));
			  linearLayout2.setPadding(
			      182,
			      15,
			      109,
			      172);
			  linearLayout1.addView(linearLayout2);
			  linearLayout2.setBackgroundColor(Color.parseColor("#69acd1"));

			  spinner2 = new Spinner(this);
			  spinner2.setLayoutParams(new LinearLayout.LayoutParams(
			      109,
			      983));
			  spinner2.setPadding(
			      191,
			      22,
			      14,
			      197);
			  linearLayout1.addView(spinner2);
			  spinner2.setBackgroundColor(Color.parseColor("#f152c9"));

			  listView2 = new ListView(this);
			  listView2.setLayoutParams(new LinearLayout.LayoutParams(
			      1094,
			      670));
			  listView2.setPadding(
			      31,
			      86,
			      24,
			      185);
			  linearLayout1.addView(listView2);
			  listView2.setBackgroundColor(Color.parseColor("#04b653"));

			  // Starts at 35860 px. With no text set, its 1827 px height comes only from the exact
			  // layout size, not from content.
			  textView1 = new TextView(this);
			  textView1.setLayoutParams(new LinearLayout.LayoutParams(
			      1713,
			      1827));
			  textView1.setPadding(
			      41,
			      70,
			      103,
			      74);
			  linearLayout1.addView(textView1);
			  textView1.setBackgroundColor(Color.parseColor("#328537"));

			  imageView1 = new ImageView(this);
			  imageView1.setLayoutParams(new LinearLayout.LayoutParams(
			      620,
			      311));
			  imageView1.setPadding(
			      190,
			      190,
			      110,
			      157);
			  linearLayout1.addView(imageView1);
			  imageView1.setBackgroundColor(Color.parseColor("#1c7c0b"));

			  linearLayout3 = new LinearLayout(this);
			  linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			      147,
			      880));
			  linearLayout3.setPadding(
			      124,
			      39,
			      71,
			      87);
			  linearLayout1.addView(linearLayout3);
			  linearLayout3.setBackgroundColor(Color.parseColor("#fbdf02"));

			  editText3 = new EditText(this);
			  editText3.setLayoutParams(new LinearLayout.LayoutParams(
			      1855,
			      1413));
			  editText3.setPadding(
			      199,
			      81,
			      91,
			      45);
			  linearLayout1.addView(editText3);
			  editText3.setBackgroundColor(Color.parseColor("#77589d"));

			  // The picker's 120 px top padding alone exceeds its 64 px height. Its top sits at
			  // 40291 px.
			  timePicker1 = new TimePicker(this);
			  timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			      1920,
			      64));
			  timePicker1.setPadding(
			      168,
			      120,
			      81,
			      189);
			  linearLayout1.addView(timePicker1);
			  timePicker1.setBackgroundColor(Color.parseColor("#4973a3"));

			  // The radio buttons are added straight to the LinearLayout, not to a RadioGroup, so
			  // checking one does not uncheck the others. Each of radioButton1 to radioButton4 can
			  // be checked independently.
			  radioButton3 = new RadioButton(this);
			  radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
			      193,
			      1939));
			  radioButton3.setPadding(
			      2,
			      53,
			      112,
			      138);
			  linearLayout1.addView(radioButton3);
			  radioButton3.setBackgroundColor(Color.parseColor("#a4a7d8"));

			  // The tallest child, at 1964 px, starting at 42294 px. The RatingBar keeps its
			  // default of five stars and a rating of 0, and nothing in onCreate reads the rating
			  // back.
			  ratingBar2 = new RatingBar(this);
			  ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
			      333,
			      1964));
			  ratingBar2.setPadding(
			      183,
			      124,
			      50,
			      85);
			  linearLayout1.addView(ratingBar2);
			  ratingBar2.setBackgroundColor(Color.parseColor("#e3eacd"));

			  viewFlipper3 = new ViewFlipper(this);
			  viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
			      690,
			      395));
			  viewFlipper3.setPadding(
			      138,
			      39,
			      71,
			      140);
			  linearLayout1.addView(viewFlipper3);
			  viewFlipper3.setBackgroundColor(Color.parseColor("#46e357"));

			  scrollView3 = new ScrollView(this);
			  scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
			      994,
			      1753));
			  scrollView3.setPadding(
			      120,
			      37,
			      20,
			      116);
			  linearLayout1.addView(scrollView3);
			  scrollView3.setBackgroundColor(Color.parseColor("#37cd3e"));

			  // A ProgressBar constructed with only a Context uses the default indeterminate
			  // style, so it animates without any progress value being set.
			  progressBar3 = new ProgressBar(this);
			  progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
			      653,
			      723));
			  progressBar3.setPadding(
			      130,
			      121,
			      185,
			      130);
			  linearLayout1.addView(progressBar3);
			  progressBar3.setBackgroundColor(Color.parseColor("#4fb47c"));

			  button4 = new Button(this);
			  button4.setLayoutParams(new LinearLayout.LayoutParams(
			      1970,
			      1449));
			  button4.setPadding(
			      90,
			      24,
			      48,
			      46);
			  linearLayout1.addView(button4);
			  button4.setBackgroundColor(Color.parseColor("#3ed142"));

			  editText4 = new EditText(this);
			  editText4.setLayoutParams(new LinearLayout.LayoutParams(
			      494,
			      1346));
			  editText4.setPadding(
			      74,
			      148,
			      1,
			      28);
			  linearLayout1.addView(editText4);
			  editText4.setBackgroundColor(Color.parseColor("#3de9fc"));

			  listView3 = new ListView(this);
			  listView3.setLayoutParams(new LinearLayout.LayoutParams(
			      1032,
			      96));
			  listView3.setPadding(
			      57,
			      69,
			      84,
			      141);
			  linearLayout1.addView(listView3);
			  listView3.setBackgroundColor(Color.parseColor("#4ef61b"));

			  linearLayout4 = new LinearLayout(this);
			  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			      61,
			      179));
			  linearLayout4.setPadding(
			      102,
			      89,
			      128,
			      105);
			  linearLayout1.addView(linearLayout4);
			  linearLayout4.setBackgroundColor(Color.parseColor("#01ce4f"));

			  progressBar4 = new ProgressBar(this);
			  progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
			      856,
			      1463));
			  progressBar4.setPadding(
			      47,
			      85,
			      53,
			      36);
			  linearLayout1.addView(progressBar4);
			  progressBar4.setBackgroundColor(Color.parseColor("#476c63"));

			  radioButton4 = new RadioButton(this);
			  radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
			      422,
			      345));
			  radioButton4.setPadding(
			      73,
			      21,
			      132,
			      167);
			  linearLayout1.addView(radioButton4);
			  radioButton4.setBackgroundColor(Color.parseColor("#7156f3"));

			  progressBar5 = new ProgressBar(this);
			  progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
			      1779,
			      1596));
			  progressBar5.setPadding(
			      75,
			      97,
			      180,
			      31);
			  linearLayout1.addView(progressBar5);
			  progressBar5.setBackgroundColor(Color.parseColor("#b1ae2c"));

			  // A RelativeLayout positions children by rules relative to each other and to itself,
			  // but it gets no children here.
			  relativeLayout1 = new RelativeLayout(this);
			  relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			      319,
			      143));
			  relativeLayout1.setPadding(
			      101,
			      182,
			      105,
			      40);
			  linearLayout1.addView(relativeLayout1);
			  relativeLayout1.setBackgroundColor(Color.parseColor("#8c8582"));

			  ratingBar4 = new RatingBar(this);
			  ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
			      130,
			      162));
			  ratingBar4.setPadding(
			      36,
			      157,
			      128,
			      63);
			  linearLayout1.addView(ratingBar4);
			  ratingBar4.setBackgroundColor(Color.parseColor("#46e850"));

			  // Top at 53908 px, following relativeLayout1 (143 px, from 53603) and ratingBar4
			  // (162 px, from 53746).
			  linearLayout8 = new LinearLayout(this);
			  linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
			      1211,
			      1595));
			  linearLayout8.setPadding(
			      136,
			      32,
			      113,
			      194);
			  linearLayout1.addView(linearLayout8);
			  linearLayout8.setBackgroundColor(Color.parseColor("#54df36"));

			  relativeLayout2 = new RelativeLayout(this);
			  relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			      323,
			      528));
			  relativeLayout2.setPadding(
			      92,
			      13,
			      14,
			      114);
			  linearLayout1.addView(relativeLayout2);
			  relativeLayout2.setBackgroundColor(Color.parseColor("#8aef05"));

			  // A ViewFlipper is not auto-started by default, so even if children were added it
			  // would show only the first until startFlipping or showNext is called.
			  viewFlipper7 = new ViewFlipper(this);
			  viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
			      597,
			      420));
			  viewFlipper7.setPadding(
			      86,
			      29,
			      133,
			      53);
			  linearLayout1.addView(viewFlipper7);
			  viewFlipper7.setBackgroundColor(Color.parseColor("#ba29c7"));
	    
			  // From editText1 onward the blocks continue the same stack, starting at 56451 px,
			  // just below viewFlipper7 at 56031 + 420.
			  editText1 = new EditText(this);
			  editText1.setLayoutParams(new LinearLayout.LayoutParams(
			      890,
			      246));
			  editText1.setPadding(
			      155,
			      44,
			      166,
			      0);
			  linearLayout1.addView(editText1);
			  editText1.setBackgroundColor(Color.parseColor("#816cd8"));

			  gridView1 = new GridView(this);
			  gridView1.setLayoutParams(new LinearLayout.LayoutParams(
			      1273,
			      1534));
			  gridView1.setPadding(
			      95,
			      162,
			      139,
			      87);
			  linearLayout1.addView(gridView1);
			  gridView1.setBackgroundColor(Color.parseColor("#db4a20"));

			  // progressBar1 starts at 58231 px, which is gridView1's 56697 plus its 1534.
			  progressBar1 = new ProgressBar(this);
			  progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
			      1568,
			      1306));
			  progressBar1.setPadding(
			      3,
			      56,
			      180,
			      74);
			  linearLayout1.addView(progressBar1);
			  progressBar1.setBackgroundColor(Color.parseColor("#5bc827"));

			  radioButton1 = new RadioButton(this);
			  radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
			      750,
			      1790));
			  radioButton1.setPadding(
			      26,
			      101,
			      192,
			      112);
			  linearLayout1.addView(radioButton1);
			  radioButton1.setBackgroundColor(Color.parseColor("#2c80b6"));

			  switch1 = new Switch(this);
			  switch1.setLayoutParams(new LinearLayout.LayoutParams(
			      1983,
			      971));
			  switch1.setPadding(
			      65,
			      12,
			      2,
			      20);
			  linearLayout1.addView(switch1);
			  switch1.setBackgroundColor(Color.parseColor("#1ac45d"));

			  scrollView1 = new ScrollView(this);
			  scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
			      1093,
			      386));
			  scrollView1.setPadding(
			      62,
			      72,
			      175,
			      26);
			  linearLayout1.addView(scrollView1);
			  scrollView1.setBackgroundColor(Color.parseColor("#da7bb0"));

			  tableLayout1 = new TableLayout(this);
			  tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			      1395,
			      270));
			  tableLayout1.setPadding(
			      166,
			      79,
			      24,
			      49);
			  linearLayout1.addView(tableLayout1);
			  tableLayout1.setBackgroundColor(Color.parseColor("#8e257b"));

			  seekBar2 = new SeekBar(this);
			  seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
			      874,
			      1191));
			  seekBar2.setPadding(
			      110,
			      198,
			      80,
			      103);
			  linearLayout1.addView(seekBar2);
			  seekBar2.setBackgroundColor(Color.parseColor("#1e7eb4"));

			  scrollView2 = new ScrollView(this);
			  scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
			      395,
			      1000));
			  scrollView2.setPadding(
			      136,
			      62,
			      102,
			      95);
			  linearLayout1.addView(scrollView2);
			  scrollView2.setBackgroundColor(Color.parseColor("#37e884"));

			  // The Button gets no click listener here, so tapping it runs no code.
			  button1 = new Button(this);
			  button1.setLayoutParams(new LinearLayout.LayoutParams(
			      381,
			      1794));
			  button1.setPadding(
			      7,
			      190,
			      90,
			      120);
			  linearLayout1.addView(button1);
			  button1.setBackgroundColor(Color.parseColor("#9be731"));

			  viewFlipper1 = new ViewFlipper(this);
			  viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
			      993,
			      983));
			  viewFlipper1.setPadding(
			      108,
			      84,
			      111,
			      39);
			  linearLayout1.addView(viewFlipper1);
			  viewFlipper1.setBackgroundColor(Color.parseColor("#9be6d0"));

			  button2 = new Button(this);
			  button2.setLayoutParams(new LinearLayout.LayoutParams(
			      116,
			      1380));
			  button2.setPadding(
			      60,
			      81,
			      105,
			      67);
			  linearLayout1.addView(button2);
			  button2.setBackgroundColor(Color.parseColor("#832f9a"));

			  // radioButton2 is the widest child, at 1993 px, starting at 69302 px. Whether it
			  // reaches past the right edge depends on the window width, because the root matches
			  // the ScrollView's width.
			  radioButton2 = new RadioButton(this);
			  radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
			      1993,
			      1543));
			  radioButton2.setPadding(
			      57,
			      107,
			      66,
			      118);
			  linearLayout1.addView(radioButton2);
			  radioButton2.setBackgroundColor(Color.parseColor("#86207c"));

			  // Only 43 px tall, while its top and bottom padding add up to 72 + 80 = 152 px. Its
			  // top is at 70845 px.
			  ratingBar1 = new RatingBar(this);
			  ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
			      1121,
			      43));
			  ratingBar1.setPadding(
			      154,
			      72,
			      195,
			      80);
			  linearLayout1.addView(ratingBar1);
			  ratingBar1.setBackgroundColor(Color.parseColor("#9b369f"));

			  imageView2 = new ImageView(this);
			  imageView2.setLayoutParams(new LinearLayout.LayoutParams(
			      632,
			      968));
			  imageView2.setPadding(
			      134,
			      11,
			      112,
			      48);
			  linearLayout1.addView(imageView2);
			  imageView2.setBackgroundColor(Color.parseColor("#225f72"));

			  viewFlipper2 = new ViewFlipper(this);
			  viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
			      664,
			      656));
			  viewFlipper2.setPadding(
			      116,
			      36,
			      162,
			      111);
			  linearLayout1.addView(viewFlipper2);
			  viewFlipper2.setBackgroundColor(Color.parseColor("#847176"));

			  // textView2 starts at 72512 px, after viewFlipper2 at 71856 + 656.
			  textView2 = new TextView(this);
			  textView2.setLayoutParams(new LinearLayout.LayoutParams(
			      1307,
			      1233));
			  textView2.setPadding(
			      103,
			      110,
			      189,
			      154);
			  linearLayout1.addView(textView2);
			  textView2.setBackgroundColor(Color.parseColor("#a5e46a"));

			  button3 = new Button(this);
			  button3.setLayoutParams(new LinearLayout.LayoutParams(
			      1106,
			      1742));
			  button3.setPadding(
			      62,
			      30,
			      76,
			      143);
			  linearLayout1.addView(button3);
			  button3.setBackgroundColor(Color.parseColor("#121f44"));

			  progressBar2 = new ProgressBar(this);
			  progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
			      1420,
			      1511));
			  progressBar2.setPadding(
			      135,
			      105,
			      59,
			      14);
			  linearLayout1.addView(progressBar2);
			  progressBar2.setBackgroundColor(Color.parseColor("#317713"));

			  ratingBar3 = new RatingBar(this);
			  ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
			      583,
			      328));
			  ratingBar3.setPadding(
			      16,
			      176,
			      170,
			      190);
			  linearLayout1.addView(ratingBar3);
			  ratingBar3.setBackgroundColor(Color.parseColor("#300fdd"));

			  // The narrowest child, at 7 px wide. Its top is traced as button3 at 73745 + 1742 =
			  // 75487 for progressBar2, + 1511 = 76998 for ratingBar3, and + 328 = 77326 here.
			  textView3 = new TextView(this);
			  textView3.setLayoutParams(new LinearLayout.LayoutParams(
			      7,
			      1372));
			  textView3.setPadding(
			      62,
			      171,
			      129,
			      97);
			  linearLayout1.addView(textView3);
			  textView3.setBackgroundColor(Color.parseColor("#1db8b4"));

			  tableLayout2 = new TableLayout(this);
			  tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			      1877,
			      1208));
			  tableLayout2.setPadding(
			      108,
			      66,
			      76,
			      191);
			  linearLayout1.addView(tableLayout2);
			  tableLayout2.setBackgroundColor(Color.parseColor("#fb596c"));

			  // textView4 starts at 78698 + 1208 = 79906 px. Like the other TextViews, it shows no
			  // text.
			  textView4 = new TextView(this);
			  textView4.setLayoutParams(new LinearLayout.LayoutParams(
			      1718,
			      1475));
			  textView4.setPadding(
			      46,
			      113,
			      144,
			      111);
			  linearLayout1.addView(textView4);
			  textView4.setBackgroundColor(Color.parseColor("#dc6082"));

			  switch2 = new Switch(this);
			  switch2.setLayoutParams(new LinearLayout.LayoutParams(
			      554,
			      635));
			  switch2.setPadding(
			      99,
			      73,
			      151,
			      91);
			  linearLayout1.addView(switch2);
			  switch2.setBackgroundColor(Color.parseColor("#c5931e"));

			  button5 = new Button(this);
			  button5.setLayoutParams(new LinearLayout.LayoutParams(
			      620,
			      613));
			  button5.setPadding(
			      112,
			      154,
			      113,
			      85);
			  linearLayout1.addView(button5);
			  button5.setBackgroundColor(Color.parseColor("#09e5ca"));

			  // At 48 px wide, this EditText still accepts focus and input, even though its side
			  // padding (85 + 159 px) is wider than the box.
			  editText5 = new EditText(this);
			  editText5.setLayoutParams(new LinearLayout.LayoutParams(
			      48,
			      1677));
			  editText5.setPadding(
			      85,
			      160,
			      159,
			      120);
			  linearLayout1.addView(editText5);
			  editText5.setBackgroundColor(Color.parseColor("#b259b1"));

			  // gridView3 starts at 84306 px, right after editText5's 1677 px from 82629.
			  gridView3 = new GridView(this);
			  gridView3.setLayoutParams(new LinearLayout.LayoutParams(
			      577,
			      1564));
			  gridView3.setPadding(
			      167,
			      62,
			      192,
			      157);
			  linearLayout1.addView(gridView3);
			  gridView3.setBackgroundColor(Color.parseColor("#a0a78b"));

			  frameLayout1 = new FrameLayout(this);
			  frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			      833,
			      1106));
			  frameLayout1.setPadding(
			      31,
			      57,
			      152,
			      84);
			  linearLayout1.addView(frameLayout1);
			  frameLayout1.setBackgroundColor(Color.parseColor("#2ee623"));

			  // editText6 is 74 px tall. Its top, at 86976 px, follows frameLayout1 from 85870.
			  editText6 = new EditText(this);
			  editText6.setLayoutParams(new LinearLayout.LayoutParams(
			      1373,
			      74));
			  editText6.setPadding(
			      193,
			      137,
			      158,
			      81);
			  linearLayout1.addView(editText6);
			  editText6.setBackgroundColor(Color.parseColor("#424986"));

			  checkBox3 = new CheckBox(this);
			  checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
			      1657,
			      1680));
			  checkBox3.setPadding(
			      173,
			      149,
			      171,
			      162);
			  linearLayout1.addView(checkBox3);
			  checkBox3.setBackgroundColor(Color.parseColor("#67c169"));

			  // The last child appended, so it forms the bottom of the scrollable content. Its top
			  // is at 88730 px and its bottom at 88730 + 1253 = 89983 px, which is the full height
			  // of the root that the ScrollView scrolls through. onCreate ends after this block
			  // without adding listeners or data to any view.
			  viewFlipper5 = new ViewFlipper(this);
			  viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
			      1756,
			      1253));
			  viewFlipper5.setPadding(
			      5,
			      165,
			      60,
			      53);
			  linearLayout1.addView(viewFlipper5);
			  viewFlipper5.setBackgroundColor(Color.parseColor("#cff30b"));

	  }
	
}
