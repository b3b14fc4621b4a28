/*
 * Builds one long scrolling screen entirely in code, with no layout resource. onCreate puts a
 * vertical LinearLayout inside a ScrollView, then creates a long series of platform widgets one
 * after another. Each gets a fixed pixel size, fixed padding and a background, is appended to the
 * column, and is stored in a public field of its type; the column stacks them in creation order,
 * so the screen is one tall strip the user scrolls through. One container, relativeLayout5, takes
 * its background from the inner BackgroundDrawable4, which paints a small filled ellipse at its
 * top-left corner sized from the activity's display density; every other widget gets a solid
 * colour. No listeners, adapters, ids or child views are given to the widgets here, so the public
 * fields are the only handle other code has on them, and those fields stay null until onCreate has
 * run.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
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

public class PnylogmftnnActivity extends Activity {
	/**
	 * Each public field here is assigned in onCreate and is null before that call; a later
	 * onCreate on a recreated activity fills them with new views. Any class that can reach this
	 * activity can read or replace them, so code outside this file may depend on these exact names
	 * and types.
	 */
	public SeekBar seekBar3;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton6;
	public TimePicker timePicker7;
	public GridView gridView4;
	public GridView gridView5;
	public EditText editText9;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout4;
	public RadioButton radioButton4;
	public EditText editText1129;
	public RatingBar ratingBar10;
	public GridView gridView8;
	public GridView gridView9;
	public DatePicker datePicker4;
	public RatingBar ratingBar11;
	public GridView gridView10;
	public Switch switch6;
	public EditText editText14;
	public RadioButton radioButton5;
	public ToggleButton toggleButton9;
	public FrameLayout frameLayout7;
	public CheckBox checkBox10;
	public ToggleButton toggleButton10;
	public GridView gridView1;
	public CheckBox checkBox1;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public RadioButton radioButton2;
	public Spinner spinner1;
	public ToggleButton toggleButton2;
	public EditText editText4;
	public TextView textView2;
	public RatingBar ratingBar3;
	public GridView gridView7;
	public CheckBox checkBox4;
	public FrameLayout frameLayout4;
	public CheckBox checkBox5;
	public TimePicker timePicker3;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ToggleButton toggleButton3;
	public Button button2;
	public Switch switch5;
	public SeekBar seekBar2;
	public Button button3;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar4;
	public RatingBar ratingBar14;
	public CheckBox checkBox9;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout6;
	public GridView gridView2;
	public CheckBox checkBox2;
	public ListView listView1;
	public TableLayout tableLayout2;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout2;
	public GridView gridView6;
	public CheckBox checkBox3;
	public Button button1;
	public Switch switch1;
	public EditText editText1029;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public ImageView imageView2;
	public CheckBox checkBox6;
	public Spinner spinner2;
	public ViewFlipper viewFlipper3;
	public EditText editText10210;
	public TextView textView2118;
	public CheckBox checkBox7;
	public Switch switch4;
	public TimePicker timePicker6;
	public ToggleButton toggleButton4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout4;
	public TextView textView3;
	public Button button5;
	public ScrollView scrollView7;
	public GridView gridView12;
	public SeekBar seekBar5;
	public ListView listView4;
	public RadioButton radioButton3;
	public ProgressBar progressBar3;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public ImageView imageView7;
	public ToggleButton toggleButton7;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout5;
	public EditText editText12;
	public RatingBar ratingBar12;
	public EditText editText13;
	public Button button6;
	public CheckBox checkBox8;
	public ScrollView scrollView8;
	public EditText editText15;
	public CheckBox checkBox11;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout1;
	public EditText editText1;
	public TextView textView1;
	public ScrollView scrollView1;
	public EditText editText3;
	public ListView listView2;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout1;
	public Switch switch2;
	public DatePicker datePicker2;
	public RatingBar ratingBar4;
	public ImageView imageView1;
	public Switch switch3;
	public TimePicker timePicker4;
	public RatingBar ratingBar5;
	public ListView listView3;
	public ImageView imageView3;
	public TimePicker timePicker5;
	public EditText editText7;
	public ScrollView scrollView4;
	public DatePicker datePicker3;
	public ToggleButton toggleButton5;
	public Spinner spinner3;
	public ImageView imageView4;
	public Button button4;
	public ImageView imageView5;
	public GridView gridView11;
	public SeekBar seekBar4;
	public EditText editText8;
	public TableLayout tableLayout5;
	public SeekBar seekBar6;
	public ImageView imageView6;
	public GridView gridView13;
	public RatingBar ratingBar7;
	public EditText editText10;
	public ListView listView5;
	public Spinner spinner4;
	public SeekBar seekBar7;
	public ToggleButton toggleButton8;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper6;
	public TextView textView5;
	public TextView textView6;
	public ProgressBar progressBar2;
	public RatingBar ratingBar13;
	public TableLayout tableLayout6;
	public GridView gridView14;
	public RatingBar ratingBar15;
	public DatePicker datePicker5;
	public RadioButton radioButton1;
	public GridView gridView3;
	public EditText editText2;
	public DatePicker datePicker1;
	public TimePicker timePicker2;
	/**
	 * Builds the whole view tree from scratch on every call. The widgets get no ids, so the
	 * framework has no key under which to save and restore their state. When the activity is
	 * recreated, typed text, checked boxes, seek positions and ratings therefore start over at
	 * their defaults.
	 */
	@Override
public void onCreate(Bundle _savedInstanceState) {
// Must run before anything else here: Activity requires the super call and fails with
// SuperNotCalledException without it. The bundle is handed only to the superclass; nothing below
// reads it.
super.onCreate(_savedInstanceState);
// The column that holds every widget. It is built with this activity as its Context, so each view
// in it keeps a reference to the activity for as long as the view lives.
LinearLayout linearLayout = new LinearLayout(this);
// The root gets its params after addView, and those params make it fill the window. Vertical
// orientation stacks the children top to bottom in the order of the addView calls below, so moving
// a block moves that widget on screen.
ScrollView rootScrollView = new ScrollView(this);
// A ScrollView accepts at most one direct child and throws IllegalStateException on a second
// addView. That is why every widget below is added to the column rather than to the scroll view.
rootScrollView.addView(linearLayout);
// The ScrollView measures its child with no upper bound on height, so the column ends up as tall
// as the sum of its children's heights, not the window's height, and that excess is the scroll
// range. With no margins set, each child starts where the previous one ended: seekBar3 covers y 0
// to 1743, linearLayout3 1743 to 2879, tableLayout4 2879 to 3231. The #RRGGBB strings passed to
// parseColor here and below become fully opaque colours; a malformed string would throw
// IllegalArgumentException and abort onCreate.
setContentView(rootScrollView);				linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));	linearLayout.setOrientation(LinearLayout.VERTICAL);linearLayout.setBackgroundColor(Color.parseColor("#dd8d71"));
seekBar3 = new SeekBar(this);
// LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units, so the same
// numbers cover more of a low-density screen than of a high-density one. No margins or gravity are
// set, so each child sits flush against the column's left edge. At 1286 px wide, this seek bar
// reaches 206 px past the right edge of a 1080-px-wide column, and that part lies outside the
// visible area.
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1286,1743)); seekBar3.setPadding(124,59,121,117);				linearLayout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#dac5ad"));
linearLayout3 = new LinearLayout(this);
// No children are ever added to linearLayout3, so its padding offsets nothing; only its colour
// over the 493 by 1136 box shows.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(493,1136)); linearLayout3.setPadding(141,128,73,185);				linearLayout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#af833c"));
tableLayout4 = new TableLayout(this);
// Starts at y = 1743 + 1136 = 2879 in the column, because the two views above it are 1743 and 1136
// px tall. Like the other table layouts here, it gets no rows.
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(998,352)); tableLayout4.setPadding(143,22,71,70);				linearLayout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#09e98c"));
toggleButton6 = new ToggleButton(this);
// Horizontal padding is 191 + 16 = 207 px, more than the 82 px width, so no room is left for the
// button's text. The colour still fills the whole 82 by 407 box, because a background is drawn
// over the view's full bounds regardless of padding.
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(82,407)); toggleButton6.setPadding(191,9,16,115);				linearLayout.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#629140"));
timePicker7 = new TimePicker(this);
// Only 93 px tall, so the time picker's controls are laid out in a box far shorter than they need,
// and whatever falls outside it is not shown.
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1821,93)); timePicker7.setPadding(81,6,179,4);				linearLayout.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#3b2c67"));
gridView4 = new GridView(this);
// A GridView with no adapter has no cells to show; only its colour and box appear. The same holds
// for every GridView in this method.
gridView4.setLayoutParams(new LinearLayout.LayoutParams(611,1159)); gridView4.setPadding(64,187,99,95);				linearLayout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#9a2751"));
gridView5 = new GridView(this);
// A width of 0 means this grid draws nothing across, yet its 566 px height still pushes every
// later widget down. The result is a 566 px band in which only the column's own colour shows.
gridView5.setLayoutParams(new LinearLayout.LayoutParams(0,566)); gridView5.setPadding(145,193,150,113);				linearLayout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#a267e5"));
editText9 = new EditText(this);
// Vertical padding of 30 + 164 = 194 px exceeds the 17 px height, so the text area inside this
// field has no height left. setBackgroundColor also replaces the EditText's default background
// drawable with a plain colour.
editText9.setLayoutParams(new LinearLayout.LayoutParams(473,17)); editText9.setPadding(104,30,157,164);				linearLayout.addView(editText9);editText9.setBackgroundColor(Color.parseColor("#99fc6f"));
viewFlipper4 = new ViewFlipper(this);
// This flipper has no children, so it has nothing to flip between. Automatic flipping is never
// started here.
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(467,1063)); viewFlipper4.setPadding(112,64,25,139);				linearLayout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#8a0c0a"));
relativeLayout5 = new RelativeLayout(this);
// The only widget given the custom drawable. BackgroundDrawable4 paints at fixed coordinates and
// ignores the 201 by 715 bounds it is given, so only a shape about 50 by 100 px at the top-left
// corner is coloured. The rest of the box is left unpainted, and the column's colour shows through
// it. Horizontal padding of 199 + 170 = 369 px also exceeds the 201 px width.
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(201,715)); relativeLayout5.setPadding(199,118,170,162);				linearLayout.addView(relativeLayout5);relativeLayout5.setBackground(new BackgroundDrawable4());
linearLayout4 = new LinearLayout(this);
// Empty like linearLayout3. At 1962 px it is among the taller blocks, and it pushes everything
// after it that much further down the scroll range.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(578,1962)); linearLayout4.setPadding(5,134,155,110);				linearLayout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#88b558"));
radioButton4 = new RadioButton(this);
// This RadioButton belongs to no RadioGroup, so checking it does not uncheck radioButton1 to
// radioButton5. Once checked, a tap does not clear it again; only code calling setChecked(false)
// through the public field can.
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1906,1099)); radioButton4.setPadding(145,31,117,42);				linearLayout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#b2a458"));
editText1129 = new EditText(this);
// The numeric suffix is kept as declared; the field is an ordinary EditText like the others. Its
// 22 px height against 25 + 42 px of vertical padding leaves no text area.
editText1129.setLayoutParams(new LinearLayout.LayoutParams(537,22)); editText1129.setPadding(136,25,155,42);				linearLayout.addView(editText1129);editText1129.setBackgroundColor(Color.parseColor("#b1248a"));
ratingBar10 = new RatingBar(this);
// The rating can be changed by touch, but no listener is attached and nothing in this class reads
// the value. Other code must query ratingBar10 through its field.
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1845,530)); ratingBar10.setPadding(75,32,50,193);				linearLayout.addView(ratingBar10);ratingBar10.setBackgroundColor(Color.parseColor("#c4cd27"));
gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1043,53)); gridView8.setPadding(177,135,62,74);				linearLayout.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#5e7108"));
gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1084,324)); gridView9.setPadding(93,42,40,143);				linearLayout.addView(gridView9);gridView9.setBackgroundColor(Color.parseColor("#5d4d54"));
datePicker4 = new DatePicker(this);
// A DatePicker created without an explicit date starts at the current date. It is 1820 px wide, so
// on narrower screens its right part lies beyond the column.
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1820,1244)); datePicker4.setPadding(177,153,80,124);				linearLayout.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#f3ea35"));
ratingBar11 = new RatingBar(this);
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(795,246)); ratingBar11.setPadding(16,76,86,132);				linearLayout.addView(ratingBar11);ratingBar11.setBackgroundColor(Color.parseColor("#a89885"));
gridView10 = new GridView(this);
// At 1999 px, this grid alone is taller than many phone screens, so it takes at least a full
// screen of scrolling to pass it.
gridView10.setLayoutParams(new LinearLayout.LayoutParams(998,1999)); gridView10.setPadding(61,74,5,22);				linearLayout.addView(gridView10);gridView10.setBackgroundColor(Color.parseColor("#b93096"));
switch6 = new Switch(this);
// A 4 px height with 113 + 170 px of vertical padding: the switch is effectively a thin coloured
// line. Its thumb and track get no usable space.
switch6.setLayoutParams(new LinearLayout.LayoutParams(1134,4)); switch6.setPadding(197,113,139,170);				linearLayout.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#b37cfa"));
editText14 = new EditText(this);
// Horizontal padding of 140 + 97 = 237 px exceeds the 133 px width, so the text field has no width
// for input.
editText14.setLayoutParams(new LinearLayout.LayoutParams(133,324)); editText14.setPadding(140,69,97,173);				linearLayout.addView(editText14);editText14.setBackgroundColor(Color.parseColor("#b1e8c6"));
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1783,412)); radioButton5.setPadding(162,59,121,30);				linearLayout.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#233d93"));
toggleButton9 = new ToggleButton(this);
// Tapping flips the toggle's checked state, but nothing here listens for it. The public field is
// the only way to read it.
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1598,1158)); toggleButton9.setPadding(67,14,113,172);				linearLayout.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#acf412"));
frameLayout7 = new FrameLayout(this);
// Gets no children, so the 161/139/18/43 padding positions nothing; only the coloured 1563 by 1789
// box remains.
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1563,1789)); frameLayout7.setPadding(161,139,18,43);				linearLayout.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#0b968e"));
checkBox10 = new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1152,1515)); checkBox10.setPadding(41,112,60,95);				linearLayout.addView(checkBox10);checkBox10.setBackgroundColor(Color.parseColor("#65f9ee"));
toggleButton10 = new ToggleButton(this);
// Horizontal padding of 109 + 37 = 146 px exceeds the 129 px width, so the button's label has no
// room.
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(129,820)); toggleButton10.setPadding(109,121,37,80);				linearLayout.addView(toggleButton10);toggleButton10.setBackgroundColor(Color.parseColor("#ede51e"));
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(655,185)); gridView1.setPadding(73,74,91,69);				linearLayout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#0bd118"));
checkBox1 = new CheckBox(this);
// A CheckBox with a fixed 1122 by 1468 box. Its check mark and text are placed inside the padding,
// and the background colour covers the whole box.
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1122,1468)); checkBox1.setPadding(135,80,30,95);				linearLayout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#f18f9e"));
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1225,1668)); timePicker1.setPadding(93,141,20,71);				linearLayout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#bcb80b"));
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1210,141)); tableLayout1.setPadding(125,83,2,132);				linearLayout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#d553fc"));
viewFlipper1 = new ViewFlipper(this);
// A 9 px wide flipper with 152 + 80 px of horizontal padding. It is a narrow coloured stripe 1947
// px tall, and it holds no views to flip.
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(9,1947)); viewFlipper1.setPadding(152,198,80,189);				linearLayout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#a01185"));
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1595,1935)); seekBar1.setPadding(117,121,118,141);				linearLayout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#6a71b8"));
radioButton2 = new RadioButton(this);
// Vertical padding of 158 + 177 = 335 px far exceeds the 78 px height. Like radioButton4, this
// radio button is independent of the others.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(986,78)); radioButton2.setPadding(124,158,59,177);				linearLayout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#75a6db"));
spinner1 = new Spinner(this);
// A Spinner with no adapter has no items, so there is nothing to pick and getSelectedItem returns
// null. The other spinners here share this.
spinner1.setLayoutParams(new LinearLayout.LayoutParams(612,1686)); spinner1.setPadding(102,70,25,87);				linearLayout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#f08202"));
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1233,1858)); toggleButton2.setPadding(48,154,53,125);				linearLayout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#a0a115"));
editText4 = new EditText(this);
// Horizontal padding of 173 + 67 = 240 px exceeds the 181 px width, leaving the field no room for
// text.
editText4.setLayoutParams(new LinearLayout.LayoutParams(181,1175)); editText4.setPadding(173,184,67,153);				linearLayout.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#d9e0e4"));
textView2 = new TextView(this);
// The TextView gets no text here, so only its colour box is seen until other code sets text
// through the field.
textView2.setLayoutParams(new LinearLayout.LayoutParams(1427,909)); textView2.setPadding(98,126,160,127);				linearLayout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#d0dbe8"));
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1336,1489)); ratingBar3.setPadding(91,65,99,27);				linearLayout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#cc53be"));
gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1961,113)); gridView7.setPadding(135,25,8,16);				linearLayout.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#8ffb1c"));
checkBox4 = new CheckBox(this);
// The bottom padding is 0, and the top padding of 28 px leaves 9 px of the 37 px height for
// content.
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1704,37)); checkBox4.setPadding(192,28,46,0);				linearLayout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#ba2b32"));
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(188,1031)); frameLayout4.setPadding(94,51,185,41);				linearLayout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#742eef"));
checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1438,321)); checkBox5.setPadding(88,145,128,7);				linearLayout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#7522b8"));
timePicker3 = new TimePicker(this);
// Width of 9 px against 40 + 142 px of horizontal padding. The picker keeps its 1067 px height, so
// it still adds that much to the scroll range.
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(9,1067)); timePicker3.setPadding(40,30,142,17);				linearLayout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#050707"));
linearLayout1 = new LinearLayout(this);
// Empty, and 135 px wide against 107 + 164 px of horizontal padding.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(135,1872)); linearLayout1.setPadding(107,69,164,168);				linearLayout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#d1f358"));
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(843,1766)); linearLayout2.setPadding(20,13,48,151);				linearLayout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#117c46"));
scrollView2 = new ScrollView(this);
// A ScrollView with no child has nothing to scroll. Because it is empty, it also never competes
// with the outer ScrollView for vertical drags.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1343,378)); scrollView2.setPadding(187,78,95,79);				linearLayout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#73d1cc"));
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1575,788)); scrollView3.setPadding(61,37,102,36);				linearLayout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#605d1d"));
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(967,462)); toggleButton3.setPadding(133,71,43,148);				linearLayout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#ec33cb"));
button2 = new Button(this);
// No click listener is set, so taps do nothing observable. setBackgroundColor replaces the
// button's default background drawable, so the pressed-state visuals that drawable supplied are
// gone.
button2.setLayoutParams(new LinearLayout.LayoutParams(1119,1723)); button2.setPadding(191,191,17,12);				linearLayout.addView(button2);button2.setBackgroundColor(Color.parseColor("#cecd65"));
switch5 = new Switch(this);
// 24 px tall with 64 + 33 px of vertical padding, so the switch has no content height.
switch5.setLayoutParams(new LinearLayout.LayoutParams(350,24)); switch5.setPadding(180,64,132,33);				linearLayout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#27ab85"));
seekBar2 = new SeekBar(this);
// The seek bar's track runs across the width left after padding: 284 − 68 − 83 = 133 px. Its 1378
// px height is mostly empty coloured space.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(284,1378)); seekBar2.setPadding(68,45,83,42);				linearLayout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#abf227"));
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(805,1471)); button3.setPadding(21,87,149,72);				linearLayout.addView(button3);button3.setBackgroundColor(Color.parseColor("#75de89"));
frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1855,778)); frameLayout6.setPadding(125,136,8,181);				linearLayout.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#aa499e"));
progressBar4 = new ProgressBar(this);
// A ProgressBar built with the default style is indeterminate, so it animates continuously while
// on screen. Nothing here stops or hides it.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(813,635)); progressBar4.setPadding(111,37,98,22);				linearLayout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#4d5a0e"));
ratingBar14 = new RatingBar(this);
ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1434,1090)); ratingBar14.setPadding(148,151,187,86);				linearLayout.addView(ratingBar14);ratingBar14.setBackgroundColor(Color.parseColor("#23eca6"));
checkBox9 = new CheckBox(this);
// 64 px wide with 97 + 147 px of horizontal padding, so the box cannot hold the check mark.
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(64,994)); checkBox9.setPadding(97,66,147,150);				linearLayout.addView(checkBox9);checkBox9.setBackgroundColor(Color.parseColor("#69b8eb"));
viewFlipper7 = new ViewFlipper(this);
// 56 px wide with 186 + 150 px of horizontal padding, and no children.
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(56,1714)); viewFlipper7.setPadding(186,147,150,127);				linearLayout.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#d0d500"));
relativeLayout6 = new RelativeLayout(this);
// RelativeLayout with no children; its rules and padding position nothing.
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(861,1507)); relativeLayout6.setPadding(46,155,156,57);				linearLayout.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#3a1b7a"));
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(314,667)); gridView2.setPadding(6,111,6,45);				linearLayout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#9d8164"));
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1236,874)); checkBox2.setPadding(93,144,127,182);				linearLayout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#6eab3c"));
listView1 = new ListView(this);
// A ListView with no adapter shows no rows and cannot scroll. The same applies to listView2 to
// listView5.
listView1.setLayoutParams(new LinearLayout.LayoutParams(561,1920)); listView1.setPadding(71,128,61,114);				linearLayout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#5f5eab"));
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(726,1466)); tableLayout2.setPadding(148,179,160,119);				linearLayout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#c1db8e"));
ratingBar1 = new RatingBar(this);
// 78 px wide with 122 + 196 px of horizontal padding, so the stars get no width.
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(78,1339)); ratingBar1.setPadding(122,142,196,82);				linearLayout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#19d917"));
progressBar1 = new ProgressBar(this);
// An indeterminate spinner squeezed into 62 px of width, with 18 + 103 px of horizontal padding.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(62,431)); progressBar1.setPadding(18,100,103,193);				linearLayout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#cdc4d2"));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1020,1557)); toggleButton1.setPadding(40,112,5,185);				linearLayout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#950f66"));
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1094,212)); frameLayout2.setPadding(193,99,141,193);				linearLayout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#8fab78"));
gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1912,901)); gridView6.setPadding(138,78,128,119);				linearLayout.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#604aa5"));
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(661,1783)); checkBox3.setPadding(128,138,145,198);				linearLayout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#b00f8f"));
button1 = new Button(this);
// Left padding of 0 places the label at the box's left edge, while 194 px on the right narrows the
// text area to 748 − 194 = 554 px.
button1.setLayoutParams(new LinearLayout.LayoutParams(748,1541)); button1.setPadding(0,85,194,4);				linearLayout.addView(button1);button1.setBackgroundColor(Color.parseColor("#6c5083"));
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(739,426)); switch1.setPadding(67,54,139,129);				linearLayout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#26cf6a"));
editText1029 = new EditText(this);
editText1029.setLayoutParams(new LinearLayout.LayoutParams(1000,451)); editText1029.setPadding(163,175,38,40);				linearLayout.addView(editText1029);editText1029.setBackgroundColor(Color.parseColor("#19516e"));
relativeLayout2 = new RelativeLayout(this);
// Only 48 px tall with 81 + 68 px of vertical padding. It has no children, so the padding
// positions nothing.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1857,48)); relativeLayout2.setPadding(195,81,33,68);				linearLayout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#59e921"));
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(207,1263)); relativeLayout3.setPadding(146,32,91,145);				linearLayout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#fe6e22"));
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1263,475)); imageView2.setPadding(38,51,82,52);				linearLayout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#53bf3d"));
checkBox6 = new CheckBox(this);
// 192 px tall with 75 + 118 px of vertical padding. That sum is 193, one pixel more than the
// height, so the check box content gets no height.
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1712,192)); checkBox6.setPadding(85,75,57,118);				linearLayout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#1b1798"));
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1357,1332)); spinner2.setPadding(162,39,81,57);				linearLayout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#7dc78a"));
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(855,988)); viewFlipper3.setPadding(164,152,179,139);				linearLayout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#3357e9"));
editText10210 = new EditText(this);
editText10210.setLayoutParams(new LinearLayout.LayoutParams(565,1743)); editText10210.setPadding(118,29,173,45);				linearLayout.addView(editText10210);editText10210.setBackgroundColor(Color.parseColor("#de48ac"));
textView2118 = new TextView(this);
// 54 px tall against 79 + 158 px of vertical padding. Any text set through the field would have no
// room to show.
textView2118.setLayoutParams(new LinearLayout.LayoutParams(1319,54)); textView2118.setPadding(26,79,110,158);				linearLayout.addView(textView2118);textView2118.setBackgroundColor(Color.parseColor("#b2598a"));
checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(551,1619)); checkBox7.setPadding(187,134,134,162);				linearLayout.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#6edbb4"));
switch4 = new Switch(this);
// The switch can be toggled by touch. Without a listener its state is only visible, not acted on,
// in this class.
switch4.setLayoutParams(new LinearLayout.LayoutParams(1257,1222)); switch4.setPadding(61,32,30,3);				linearLayout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#eff2ed"));
timePicker6 = new TimePicker(this);
// 39 px wide with 6 + 143 px of horizontal padding. The time picker is clipped to that narrow
// column.
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(39,1214)); timePicker6.setPadding(6,78,143,85);				linearLayout.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#ee073a"));
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1387,841)); toggleButton4.setPadding(69,132,65,45);				linearLayout.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#69a0b4"));
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1913,478)); scrollView5.setPadding(120,135,16,172);				linearLayout.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#f2684d"));
scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1569,838)); scrollView6.setPadding(44,141,165,30);				linearLayout.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#2bfc75"));
ratingBar6 = new RatingBar(this);
// Vertical padding of 111 + 163 = 274 px exceeds the 162 px height.
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(205,162)); ratingBar6.setPadding(102,111,75,163);				linearLayout.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#6dfdd4"));
relativeLayout4 = new RelativeLayout(this);
// 117 px wide; the right padding of 1 px and left padding of 13 px leave room, but there are no
// children to place.
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(117,1585)); relativeLayout4.setPadding(13,155,1,129);				linearLayout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#7bd536"));
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(737,1864)); textView3.setPadding(197,9,85,65);				linearLayout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#afb62e"));
button5 = new Button(this);
// 128 px wide with 1 + 80 px of horizontal padding, so 47 px remain for the label. Like the other
// buttons, it has no click handling here.
button5.setLayoutParams(new LinearLayout.LayoutParams(128,260)); button5.setPadding(1,149,80,114);				linearLayout.addView(button5);button5.setBackgroundColor(Color.parseColor("#109108"));
scrollView7 = new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1705,717)); scrollView7.setPadding(11,109,110,144);				linearLayout.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#ef14e5"));
gridView12 = new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(1495,1243)); gridView12.setPadding(17,57,113,72);				linearLayout.addView(gridView12);gridView12.setBackgroundColor(Color.parseColor("#03304c"));
seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1850,1181)); seekBar5.setPadding(193,165,4,188);				linearLayout.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#b99565"));
listView4 = new ListView(this);
// Left padding of 2 px and top padding of 191 px, over an empty list.
listView4.setLayoutParams(new LinearLayout.LayoutParams(1442,1041)); listView4.setPadding(2,191,37,65);				linearLayout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#117320"));
radioButton3 = new RadioButton(this);
// Another RadioButton outside any group, so it checks independently of the rest.
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1294,1905)); radioButton3.setPadding(1,178,178,63);				linearLayout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#84ff94"));
progressBar3 = new ProgressBar(this);
// The indeterminate spinner draws within the 665 by 1980 box minus padding. It keeps animating as
// long as it is on screen.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(665,1980)); progressBar3.setPadding(24,10,90,129);				linearLayout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#d15591"));
ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1467,1600)); ratingBar8.setPadding(38,136,131,60);				linearLayout.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#7cdcc1"));
ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(903,392)); ratingBar9.setPadding(95,65,111,100);				linearLayout.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#02f0ae"));
imageView7 = new ImageView(this);
// An ImageView with no image set shows only its background colour.
imageView7.setLayoutParams(new LinearLayout.LayoutParams(425,1154)); imageView7.setPadding(150,34,8,34);				linearLayout.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#f4fbbf"));
toggleButton7 = new ToggleButton(this);
// 53 px wide with 101 + 18 px of horizontal padding: a tall, thin coloured stripe of 1645 px.
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(53,1645)); toggleButton7.setPadding(101,122,18,151);				linearLayout.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#edd2e7"));
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1820,743)); viewFlipper5.setPadding(164,111,4,79);				linearLayout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#1736de"));
frameLayout5 = new FrameLayout(this);
// Horizontal padding of 153 + 160 = 313 px and vertical padding of 142 + 131 = 273 px. Both fit
// inside the 492 by 307 box, but the frame holds no children.
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(492,307)); frameLayout5.setPadding(153,142,160,131);				linearLayout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#af12f3"));
editText12 = new EditText(this);
// 234 px wide with only 11 + 2 px of horizontal padding, so this field keeps most of its width for
// text. The default EditText background is still replaced by a plain colour.
editText12.setLayoutParams(new LinearLayout.LayoutParams(234,1098)); editText12.setPadding(11,28,2,199);				linearLayout.addView(editText12);editText12.setBackgroundColor(Color.parseColor("#9d8d0d"));
ratingBar12 = new RatingBar(this);
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1716,1761)); ratingBar12.setPadding(153,97,69,31);				linearLayout.addView(ratingBar12);ratingBar12.setBackgroundColor(Color.parseColor("#f7a82b"));
editText13 = new EditText(this);
editText13.setLayoutParams(new LinearLayout.LayoutParams(1670,1789)); editText13.setPadding(93,128,78,10);				linearLayout.addView(editText13);editText13.setBackgroundColor(Color.parseColor("#e6d6eb"));
button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(1525,884)); button6.setPadding(7,53,88,39);				linearLayout.addView(button6);button6.setBackgroundColor(Color.parseColor("#93f599"));
checkBox8 = new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1305,968)); checkBox8.setPadding(151,31,64,159);				linearLayout.addView(checkBox8);checkBox8.setBackgroundColor(Color.parseColor("#485a6f"));
scrollView8 = new ScrollView(this);
// Empty ScrollView; like scrollView2, it only adds a coloured 1265 by 1033 block.
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1265,1033)); scrollView8.setPadding(182,118,137,179);				linearLayout.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#a77d58"));
editText15 = new EditText(this);
editText15.setLayoutParams(new LinearLayout.LayoutParams(1650,923)); editText15.setPadding(160,149,68,20);				linearLayout.addView(editText15);editText15.setBackgroundColor(Color.parseColor("#35ca5a"));
checkBox11 = new CheckBox(this);
// The check box keeps room for content: 399 − 108 − 43 = 248 px across and 324 − 96 − 163 = 65 px
// down.
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(399,324)); checkBox11.setPadding(108,96,43,163);				linearLayout.addView(checkBox11);checkBox11.setBackgroundColor(Color.parseColor("#62e8c0"));
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(408,624)); progressBar5.setPadding(196,46,113,194);				linearLayout.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#440466"));
frameLayout1 = new FrameLayout(this);
// 1964 px wide, so on common phone screens much of this frame lies past the right edge of the
// column.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1964,1859)); frameLayout1.setPadding(40,105,157,90);				linearLayout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#8af57a"));
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1362,1316)); editText1.setPadding(149,181,120,96);				linearLayout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#9949fe"));
textView1 = new TextView(this);
// 143 px wide against 13 + 72 px of horizontal padding, so any text would wrap into a 58 px
// column.
textView1.setLayoutParams(new LinearLayout.LayoutParams(143,801)); textView1.setPadding(13,182,72,143);				linearLayout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#0b9a97"));
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1433,1044)); scrollView1.setPadding(147,109,128,40);				linearLayout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#06df73"));
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(217,1043)); editText3.setPadding(53,137,97,46);				linearLayout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#79e4ee"));
listView2 = new ListView(this);
// An empty ListView; its padding frames nothing.
listView2.setLayoutParams(new LinearLayout.LayoutParams(1764,1004)); listView2.setPadding(107,136,178,51);				linearLayout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#a7bd80"));
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1533,456)); ratingBar2.setPadding(18,173,58,143);				linearLayout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#52237f"));
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1134,277)); frameLayout3.setPadding(158,46,90,87);				linearLayout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#f43760"));
viewFlipper2 = new ViewFlipper(this);
// Empty flipper with a 1563 by 1405 box.
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1563,1405)); viewFlipper2.setPadding(59,58,52,88);				linearLayout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#efc06c"));
tableLayout3 = new TableLayout(this);
// 200 px wide with 44 + 101 px of horizontal padding, and a table with no rows.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(200,1700)); tableLayout3.setPadding(44,199,101,177);				linearLayout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#29a41c"));
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(793,442)); relativeLayout1.setPadding(54,105,43,75);				linearLayout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#5af206"));
switch2 = new Switch(this);
// 1555 by 1935 px. The switch's thumb and track sit inside a box larger than many screens.
switch2.setLayoutParams(new LinearLayout.LayoutParams(1555,1935)); switch2.setPadding(19,89,136,167);				linearLayout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#19f72f"));
datePicker2 = new DatePicker(this);
// 227 px wide, while the date picker's own content needs much more, so most of it is clipped.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(227,959)); datePicker2.setPadding(156,91,11,28);				linearLayout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#3ab4dc"));
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1384,1800)); ratingBar4.setPadding(121,195,47,34);				linearLayout.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#81fd5d"));
imageView1 = new ImageView(this);
// No image is set and the view is 14 px tall. That height is smaller than its 50 + 111 px of
// vertical padding, so it shows as a thin coloured line.
imageView1.setLayoutParams(new LinearLayout.LayoutParams(552,14)); imageView1.setPadding(172,50,71,111);				linearLayout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#445f22"));
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1013,858)); switch3.setPadding(138,158,28,41);				linearLayout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#1269be"));
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1708,1872)); timePicker4.setPadding(1,131,130,117);				linearLayout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#f4c5ce"));
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(687,1165)); ratingBar5.setPadding(29,173,93,34);				linearLayout.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#9bdcdd"));
listView3 = new ListView(this);
// 91 px tall against 147 + 65 px of vertical padding, over an empty list.
listView3.setLayoutParams(new LinearLayout.LayoutParams(261,91)); listView3.setPadding(70,147,53,65);				linearLayout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#766b95"));
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1893,1756)); imageView3.setPadding(176,109,186,17);				linearLayout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#d04350"));
timePicker5 = new TimePicker(this);
// 190 px tall with 117 + 42 px of vertical padding, so 31 px remain for the picker's controls.
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1888,190)); timePicker5.setPadding(103,117,89,42);				linearLayout.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#799bc3"));
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(798,797)); editText7.setPadding(91,66,154,145);				linearLayout.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#35bf1c"));
scrollView4 = new ScrollView(this);
// Another empty ScrollView. Its 15 px top and 198 px bottom padding have nothing to offset.
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1338,1399)); scrollView4.setPadding(145,15,103,198);				linearLayout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#76fd28"));
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(502,1627)); datePicker3.setPadding(101,6,99,102);				linearLayout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#461444"));
toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1187,1742)); toggleButton5.setPadding(105,6,58,117);				linearLayout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#00dc36"));
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(365,1926)); spinner3.setPadding(198,11,23,132);				linearLayout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#7b7cee"));
imageView4 = new ImageView(this);
// Horizontal padding of 172 + 199 = 371 px and vertical padding of 106 + 118 = 224 px both exceed
// the 199 by 170 box.
imageView4.setLayoutParams(new LinearLayout.LayoutParams(199,170)); imageView4.setPadding(172,106,199,118);				linearLayout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#08ebc4"));
button4= new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(967,1629)); button4.setPadding(75,130,75,111);				linearLayout.addView(button4);button4.setBackgroundColor(Color.parseColor("#9c91d5"));
imageView5 = new ImageView(this);
// 16 px tall with no image, so only a thin coloured line appears.
imageView5.setLayoutParams(new LinearLayout.LayoutParams(284,16)); imageView5.setPadding(162,165,59,94);				linearLayout.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#eccbbd"));
gridView11 = new GridView(this);
gridView11.setLayoutParams(new LinearLayout.LayoutParams(1615,1134)); gridView11.setPadding(99,52,130,144);				linearLayout.addView(gridView11);gridView11.setBackgroundColor(Color.parseColor("#a183d5"));
seekBar4 = new SeekBar(this);
// The seek bar's track spans 494 − 56 − 108 = 330 px. Its progress is never read in this class.
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(494,304)); seekBar4.setPadding(56,164,108,123);				linearLayout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#faa751"));
editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(464,1188)); editText8.setPadding(179,39,192,123);				linearLayout.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#b3559b"));
tableLayout5 = new TableLayout(this);
// 66 px tall with 137 + 90 px of vertical padding, and a table with no rows.
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(891,66)); tableLayout5.setPadding(121,137,65,90);				linearLayout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#58f3c9"));
seekBar6 = new SeekBar(this);
// 1993 px wide, so most of this seek bar lies past the column's right edge on typical phone
// screens.
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1993,1550)); seekBar6.setPadding(18,150,139,76);				linearLayout.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#a4d94a"));
imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(895,1430)); imageView6.setPadding(130,44,141,121);				linearLayout.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#e4e146"));
gridView13 = new GridView(this);
gridView13.setLayoutParams(new LinearLayout.LayoutParams(1690,237)); gridView13.setPadding(123,42,199,119);				linearLayout.addView(gridView13);gridView13.setBackgroundColor(Color.parseColor("#fd6941"));
ratingBar7 = new RatingBar(this);
// 541 by 1955 px. The RatingBar's stars take up only a small part of the box, and the rest is
// coloured background.
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(541,1955)); ratingBar7.setPadding(113,65,147,170);				linearLayout.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#6b6fbf"));
editText10 = new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(1239,195)); editText10.setPadding(148,19,32,31);				linearLayout.addView(editText10);editText10.setBackgroundColor(Color.parseColor("#d28a53"));
listView5 = new ListView(this);
// Empty list; its 120/130/74/182 padding frames nothing.
listView5.setLayoutParams(new LinearLayout.LayoutParams(608,1144)); listView5.setPadding(120,130,74,182);				linearLayout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#2e0925"));
spinner4 = new Spinner(this);
// No adapter, so this spinner shows no selection and offers no dropdown items.
spinner4.setLayoutParams(new LinearLayout.LayoutParams(921,1018)); spinner4.setPadding(95,149,199,11);				linearLayout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#e08c58"));
seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1702,683)); seekBar7.setPadding(163,143,58,110);				linearLayout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#5c4154"));
toggleButton8 = new ToggleButton(this);
// 8 px wide with 133 + 158 px of horizontal padding: an 8 by 115 coloured sliver with no label.
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(8,115)); toggleButton8.setPadding(133,74,158,37);				linearLayout.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#fd5a1f"));
seekBar8 = new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1477,597)); seekBar8.setPadding(185,69,119,63);				linearLayout.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#65fcaf"));
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(926,1866)); viewFlipper6.setPadding(156,42,199,197);				linearLayout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#d2d998"));
textView5 = new TextView(this);
// 1943 px wide. Any text set later would wrap at 1943 − 159 − 14 = 1770 px, a width partly beyond
// the screen.
textView5.setLayoutParams(new LinearLayout.LayoutParams(1943,932)); textView5.setPadding(159,51,14,173);				linearLayout.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#8824c0"));
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(497,1667)); textView6.setPadding(84,37,196,113);				linearLayout.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#a454dd"));
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(891,1665)); progressBar2.setPadding(75,30,31,41);				linearLayout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#bdd5e1"));
ratingBar13 = new RatingBar(this);
ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(535,1646)); ratingBar13.setPadding(48,101,46,17);				linearLayout.addView(ratingBar13);ratingBar13.setBackgroundColor(Color.parseColor("#d83b2a"));
tableLayout6 = new TableLayout(this);
// An empty table 1786 px tall.
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(858,1786)); tableLayout6.setPadding(72,157,116,144);				linearLayout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#16f75c"));
gridView14 = new GridView(this);
gridView14.setLayoutParams(new LinearLayout.LayoutParams(898,1843)); gridView14.setPadding(35,21,112,81);				linearLayout.addView(gridView14);gridView14.setBackgroundColor(Color.parseColor("#0e134b"));
ratingBar15 = new RatingBar(this);
ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1615,1136)); ratingBar15.setPadding(34,173,64,84);				linearLayout.addView(ratingBar15);ratingBar15.setBackgroundColor(Color.parseColor("#f4ab91"));
datePicker5 = new DatePicker(this);
// 31 px wide with 111 + 175 px of horizontal padding, so the date picker shows almost nothing of
// itself.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(31,262)); datePicker5.setPadding(111,110,175,74);				linearLayout.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#8dff10"));
radioButton1 = new RadioButton(this);
// 50 px tall against 54 + 134 px of vertical padding. It is the last of the five independent radio
// buttons added to the column.
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1398,50)); radioButton1.setPadding(131,54,8,134);				linearLayout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#d3a605"));
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1524,1525)); gridView3.setPadding(90,177,145,35);				linearLayout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#7ae867"));
editText2 = new EditText(this);
// A wide EditText whose width leaves 1898 − 115 − 147 = 1636 px for text.
editText2.setLayoutParams(new LinearLayout.LayoutParams(1898,655)); editText2.setPadding(115,122,147,145);				linearLayout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#151e0b"));
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(849,502)); datePicker1.setPadding(174,124,128,70);				linearLayout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#b96e27"));
timePicker2 = new TimePicker(this);
// The last child added, so it sits at the bottom of the column and its bottom edge is the end of
// the scroll range. Widgets added after this line would appear below it.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1479,360)); timePicker2.setPadding(67,36,194,15);				linearLayout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#0530c8"));
	}
		/**
		 * A Drawable that ignores its bounds and paints a filled ellipse in a fixed region of
		 * roughly 50 by 100 px from the canvas origin. The outline width comes from the display
		 * density of the enclosing activity. It is a non-static inner class, so each instance is
		 * tied to an activity and reaches getResources() through it. That is why onCreate can
		 * construct it with a plain new, and why no other class can construct it without an
		 * activity instance. Alpha and colour filter requests are accepted and then dropped.
		 */
		public class BackgroundDrawable4 extends Drawable
			{
				/**
				 * Created once in the constructor and reconfigured at the start of every draw, so
				 * no paint object is allocated per frame. Each draw sets its style back to
				 * FILL_AND_STROKE, so the FILL left behind by the previous draw does not carry
				 * over.
				 */
				private Paint paint;
				/**
				 * Reused across draws for the same reason; draw overwrites all four edges each
				 * time before using it.
				 */
				private RectF rect;
				/**
				 * Private, yet onCreate can still call it, because Java lets an enclosing class
				 * use the private members of its nested classes.
				 */
				private BackgroundDrawable4()
					{
						paint = new Paint();
						rect = new RectF();
					}
					/**
					 * Paints in two passes over the same rectangle in the same colour. First
					 * drawOval with FILL_AND_STROKE fills the ellipse and strokes its outline,
					 * which extends half a stroke outward. Then drawArc over the full 360 degrees
					 * with the centre included fills the same ellipse again with FILL, so the
					 * visible result is one solid ellipse plus its stroked rim. Coordinates are
					 * fixed numbers from the canvas origin, not from getBounds(), so the shape
					 * keeps its size whatever box it backs.
					 */
					public void draw(Canvas canvas)
					{
						paint.setAntiAlias(true);
						// Set on every draw, which also restores full opacity each time, because a
						// #RRGGBB colour carries an alpha of 255.
						paint.setColor(Color.parseColor("#54b997"));
						// The density is truncated to an int before use. At density 1.0 or 1.5 the
						// stroke is 1 px, at 2.0 it is 2 px, and at 3.0 it is 3 px.
						paint.setStrokeWidth((int)(1*getResources().getDisplayMetrics().density));
						paint.setStyle(Paint.Style.FILL_AND_STROKE);
						// The cast binds before the division, so the inset is the truncated stroke
						// width halved with integer division. At density 2.0 the stroke is 2 and
						// the inset 1, giving the rectangle (1, 1, 49, 99), and the 1 px
						// half-stroke brings the outer edge back to 0..50 by 0..100. At density
						// 1.0 the inset is 1/2 = 0, giving (0, 0, 50, 100). At density 3.0 the
						// inset is 3/2 = 1, while the stroke reaches 1.5 px outward.
						rect.set(0+(int)paint.getStrokeWidth()/2, 0+(int)paint.getStrokeWidth()/2,50-(int)paint.getStrokeWidth()/2,100-(int)paint.getStrokeWidth()/2);
						canvas.drawOval(rect, paint);
						// FILL for the second pass adds no outline, so the arc covers only the
						// interior that the first pass already stroked around.
						paint.setStyle(Paint.Style.FILL);
						canvas.drawArc(rect, 0, 360, true, paint);
					}
					/**
					 * Returns a fixed constant, independent of the colour or the shape actually
					 * painted in draw.
					 */
					public int getOpacity()
					{
						return PixelFormat.TRANSPARENT;
					}
					/**
					 * Alpha requests are dropped: nothing is stored, and draw resets the paint
					 * colour, alpha included, on every call anyway.
					 */
					public void setAlpha(int alpha)
					{
					}
					/**
					 * Colour filters are dropped as well. The paint never receives one, so tints
					 * applied through this method do not change the ellipse.
					 */
					public void setColorFilter(ColorFilter colorFilter)
					{
					}
			}
}
