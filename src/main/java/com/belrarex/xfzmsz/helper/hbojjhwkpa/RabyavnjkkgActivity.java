/*
 * Builds one tall screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes that the content view, and then appends a long run of platform widgets to the column. Each
 * step creates a widget, stores it in one of the public fields, gives it a fixed pixel size and
 * four paddings, adds it to the column and paints its background. Screen position follows the
 * order of the addView calls, not the number in a field's name, and the stacked heights add up to
 * 296527 px. No adapters, listeners, text or child views are attached to any widget, so each shows
 * only its default drawing over a colored box.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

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
 * Activity whose only state is the widget fields below. It reads nothing back from
 * savedInstanceState, so every creation of the activity, including one after a configuration
 * change, rebuilds the same fixed layout with the same sizes and colors.
 */
public class RabyavnjkkgActivity extends Activity {

	/**
	 * Each field that onCreate assigns starts out null and receives its widget during onCreate, so
	 * code outside the activity that reads a field before creation finishes sees null. The field's
	 * type matches the widget put into it. The trailing number only names the field; it does not
	 * give the widget's place on screen.
	 */
	public ScrollView scrollView1;
	public TextView textView2;
	public TimePicker timePicker3;
	public Button button4;
	public GridView gridView5;
	public EditText editText6;
	public FrameLayout frameLayout7;
	public DatePicker datePicker8;
	public FrameLayout frameLayout9;
	public TableLayout tableLayout10;
	public ToggleButton toggleButton11;
	public RadioButton radioButton12;
	public ToggleButton toggleButton13;
	public RatingBar ratingBar14;
	public TimePicker timePicker15;
	public LinearLayout linearLayout16;
	public ProgressBar progressBar17;
	public Switch switch18;
	public GridView gridView19;
	public CheckBox checkBox20;
	public RatingBar ratingBar21;
	public DatePicker datePicker22;
	public RadioButton radioButton23;
	public TimePicker timePicker24;
	public ProgressBar progressBar25;
	public Spinner spinner26;
	public FrameLayout frameLayout27;
	public CheckBox checkBox28;
	public EditText editText29;
	public Spinner spinner30;
	public TimePicker timePicker31;
	public ImageView imageView32;
	public TimePicker timePicker33;
	public GridView gridView34;
	public TableLayout tableLayout35;
	public SeekBar seekBar36;
	public Spinner spinner37;
	public TimePicker timePicker38;
	public RatingBar ratingBar39;
	public FrameLayout frameLayout40;
	public ProgressBar progressBar41;
	public SeekBar seekBar42;
	public ProgressBar progressBar43;
	public Button button44;
	public ImageView imageView45;
	public Switch switch46;
	public TableLayout tableLayout47;
	public TextView textView48;
	public GridView gridView49;
	public Spinner spinner50;
	public Switch switch51;
	public SeekBar seekBar52;
	public DatePicker datePicker53;
	public CheckBox checkBox54;
	public TimePicker timePicker55;
	public TableLayout tableLayout56;
	public LinearLayout linearLayout57;
	public EditText editText58;
	public SeekBar seekBar59;
	public Spinner spinner60;
	public TextView textView61;
	public RadioButton radioButton62;
	public TableLayout tableLayout63;
	public ScrollView scrollView64;
	public ViewFlipper viewFlipper65;
	public Button button66;
	public ListView listView67;
	public RadioButton radioButton68;
	public DatePicker datePicker69;
	public Spinner spinner70;
	public ListView listView71;
	public ToggleButton toggleButton72;
	public RatingBar ratingBar73;
	public ScrollView scrollView74;
	public ViewFlipper viewFlipper75;
	public ScrollView scrollView76;
	public ScrollView scrollView77;
	public RelativeLayout relativeLayout78;
	public RatingBar ratingBar79;
	public ScrollView scrollView80;
	public ToggleButton toggleButton81;
	public ImageView imageView82;
	public GridView gridView83;
	public RelativeLayout relativeLayout84;
	public RadioButton radioButton85;
	public DatePicker datePicker86;
	public ViewFlipper viewFlipper87;
	public LinearLayout linearLayout88;
	public FrameLayout frameLayout89;
	public ListView listView90;
	public TableLayout tableLayout91;
	public RelativeLayout relativeLayout92;
	public Spinner spinner93;
	public ImageView imageView94;
	public ListView listView95;
	public GridView gridView96;
	public TableLayout tableLayout97;
	public Spinner spinner98;
	public GridView gridView99;
	public DatePicker datePicker100;
	public Spinner spinner101;
	public Switch switch102;
	public ProgressBar progressBar103;
	public ListView listView104;
	public CheckBox checkBox105;
	public FrameLayout frameLayout106;
	public SeekBar seekBar107;
	public FrameLayout frameLayout108;
	public ViewFlipper viewFlipper109;
	public EditText editText110;
	public FrameLayout frameLayout111;
	public RatingBar ratingBar112;
	public SeekBar seekBar113;
	public RelativeLayout relativeLayout114;
	public Button button115;
	public ScrollView scrollView116;
	public ViewFlipper viewFlipper117;
	public Switch switch118;
	public TextView textView119;
	public ScrollView scrollView120;
	public TableLayout tableLayout121;
	public ImageView imageView122;
	public ProgressBar progressBar123;
	public RadioButton radioButton124;
	public ToggleButton toggleButton125;
	public ListView listView126;
	public ProgressBar progressBar127;
	public CheckBox checkBox128;
	public LinearLayout linearLayout129;
	public EditText editText130;
	public ViewFlipper viewFlipper131;
	public GridView gridView132;
	public ToggleButton toggleButton133;
	public FrameLayout frameLayout134;
	public TimePicker timePicker135;
	public DatePicker datePicker136;
	public ScrollView scrollView137;
	public Spinner spinner138;
	public TextView textView139;
	public GridView gridView140;
	public TableLayout tableLayout141;
	public ViewFlipper viewFlipper142;
	public LinearLayout linearLayout143;
	public CheckBox checkBox144;
	public Button button145;
	public ListView listView146;
	public RadioButton radioButton147;
	public TableLayout tableLayout148;
	public FrameLayout frameLayout149;
	public ViewFlipper viewFlipper150;
	public DatePicker datePicker151;
	public ListView listView152;
	public ScrollView scrollView153;
	public DatePicker datePicker154;
	public RelativeLayout relativeLayout155;
	public Spinner spinner156;
	public ProgressBar progressBar157;
	public GridView gridView158;
	public TimePicker timePicker159;
	public ListView listView160;
	public EditText editText161;
	public GridView gridView162;
	public TimePicker timePicker163;
	public CheckBox checkBox164;
	public ProgressBar progressBar165;
	public ProgressBar progressBar166;
	public Button button167;
	public EditText editText168;
	public ListView listView169;
	public Switch switch170;
	public RadioButton radioButton171;
	public EditText editText172;
	public ToggleButton toggleButton173;
	public ListView listView174;
	public DatePicker datePicker175;
	public EditText editText176;
	public DatePicker datePicker177;
	public TimePicker timePicker178;
	public Switch switch179;
	public LinearLayout linearLayout180;
	public RatingBar ratingBar181;
	public Button button182;
	public Spinner spinner183;
	public ViewFlipper viewFlipper184;
	public RelativeLayout relativeLayout185;
	public TableLayout tableLayout186;
	public ListView listView187;
	public SeekBar seekBar188;
	public LinearLayout linearLayout189;
	public TableLayout tableLayout190;
	public EditText editText191;
	public RelativeLayout relativeLayout192;
	public ProgressBar progressBar193;
	public DatePicker datePicker194;
	public SeekBar seekBar195;
	public RadioButton radioButton196;
	public TextView textView197;
	public ScrollView scrollView198;
	public Spinner spinner199;
	public Button button200;
	public ScrollView scrollView201;
	public TimePicker timePicker202;
	public ViewFlipper viewFlipper203;
	public GridView gridView204;
	public Spinner spinner205;
	public TableLayout tableLayout206;
	public GridView gridView207;
	public EditText editText208;
	public FrameLayout frameLayout209;
	public CheckBox checkBox210;
	public RelativeLayout relativeLayout211;
	public RatingBar ratingBar212;
	public ToggleButton toggleButton213;
	public ImageView imageView214;
	public ImageView imageView215;
	public CheckBox checkBox216;
	public TimePicker timePicker217;
	public SeekBar seekBar218;
	public ViewFlipper viewFlipper219;
	public ProgressBar progressBar220;
	public GridView gridView221;
	public ViewFlipper viewFlipper222;
	public TimePicker timePicker223;
	public EditText editText224;
	public ImageView imageView225;
	public CheckBox checkBox226;
	public DatePicker datePicker227;
	public ListView listView228;
	public TimePicker timePicker229;
	public Switch switch230;
	public CheckBox checkBox231;
	public RelativeLayout relativeLayout232;
	public TextView textView233;
	public ScrollView scrollView234;
	public Button button235;
	public ListView listView236;
	public ListView listView237;
	public ProgressBar progressBar238;
	public TextView textView239;
	public GridView gridView240;
	public TimePicker timePicker241;
	public SeekBar seekBar242;
	public Spinner spinner243;
	public GridView gridView244;
	public LinearLayout linearLayout245;
	public TextView textView246;
	public ListView listView247;
	public Spinner spinner248;
	public SeekBar seekBar249;
	public DatePicker datePicker250;
	public TableLayout tableLayout251;
	public TimePicker timePicker252;
	public RadioButton radioButton253;
	public TextView textView254;
	public Switch switch255;
	public CheckBox checkBox256;
	public Switch switch257;
	public Button button258;
	public TableLayout tableLayout259;
	public GridView gridView260;
	public ScrollView scrollView261;
	public FrameLayout frameLayout262;
	public ProgressBar progressBar263;
	public Spinner spinner264;
	public TableLayout tableLayout265;
	public Switch switch266;
	public GridView gridView267;
	public RelativeLayout relativeLayout268;
	public TextView textView269;
	public CheckBox checkBox270;
	public EditText editText271;
	public TableLayout tableLayout272;
	public ProgressBar progressBar273;
	public Button button274;
	public ViewFlipper viewFlipper275;
	public EditText editText276;
	public Switch switch277;
	public LinearLayout linearLayout278;
	public Spinner spinner279;
	public RadioButton radioButton280;
	public Button button281;
	public TimePicker timePicker282;
	public GridView gridView283;
	public RadioButton radioButton284;
	public Button button285;
	public ScrollView scrollView286;
	public RatingBar ratingBar287;
	public CheckBox checkBox288;
	public ToggleButton toggleButton289;
	public EditText editText290;
	public Button button291;
	public ImageView imageView292;
	public Button button293;
	public TableLayout tableLayout294;
	public ImageView imageView295;
	public TimePicker timePicker296;

	/**
	 * Runs once for each activity instance, on the main thread, and builds the whole view tree in
	 * one pass. First come the ScrollView root and the LinearLayout column, then one repeated step
	 * per widget: create, size, pad, attach, color. Nothing is inflated from XML, so every size
	 * and color lives in the calls below, and changing the layout means editing those calls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass's onCreate to run as part of this method; leaving
		// it out makes the framework throw once onCreate returns. savedInstanceState is only
		// passed on here and the code below never reads it.
		super.onCreate(savedInstanceState);
		// The root sits inside a vertical ScrollView. Children whose top edge falls below the
		// window's bottom edge can be scrolled into view. The first four heights alone add up to
		// 521 + 8 + 1044 + 545 = 2118 px.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts a single direct child, and adding a second one throws
		// IllegalStateException. That is why every widget goes into the LinearLayout column rather
		// than straight into the ScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		// The column is attached before its own params are set. addView gives it the ScrollView's
		// default params, and the setLayoutParams call below replaces them before the first layout
		// pass, so the order of these two steps does not change the result.
		rootScrollView.addView(linearLayout);
		// setContentView only installs the tree. Measuring and drawing happen later on the UI
		// thread, so the column can keep being filled after this call, and all widgets appear
		// together in the first frame.
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so its child carries FrameLayout.LayoutParams. The
		// ScrollView measures its child's height without an upper limit, so the column ends up as
		// tall as the sum of its children's heights rather than the height of the window.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each added child directly below the one before. No margins
		// or gravity are set on any child, so a child's top edge equals the sum of all heights
		// added before it and its left edge sits at x = 0.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color, with alpha 0xFF. parseColor
		// throws IllegalArgumentException on a malformed string, and that would abort onCreate
		// before the screen shows. This column color is visible only to the right of children
		// narrower than the column.
		linearLayout.setBackgroundColor(Color.parseColor("#0d2bd3"));
		// progressBar157
		progressBar157 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes physical pixels, not density-independent
		// units, so this box is 1300 x 521 px and looks smaller on denser screens. Both numbers
		// are non-negative, so the column measures the widget at exactly that size and ignores the
		// size the widget would ask for itself.
		progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1300, 521));
		// setPadding takes left, top, right, bottom in pixels. Here the area left for the widget's
		// own drawing is 1300 - 89 - 48 = 1163 px wide and 521 - 125 - 66 = 330 px tall. A
		// ProgressBar draws its indicator inside that area, not across the whole box.
		progressBar157.setPadding(89, 125, 48, 66);
		// The position in the column is fixed at this moment. Moving an addView call earlier or
		// later moves the widget up or down and shifts every later widget by its height, here 521
		// px.
		linearLayout.addView(progressBar157);
		// Unlike the other widgets, this one gets a Drawable object through setBackground instead
		// of a flat color from setBackgroundColor. A fresh ShapeBackground instance is created for
		// this single view, and setBackground is called after addView, which is fine because the
		// background is read only when the view is drawn.
		progressBar157.setBackground(new ShapeBackground());
		// timePicker163
		timePicker163 = new TimePicker(this);
		// The picker gets an exact 8 px height, so it is laid out in an 8 px strip whatever room
		// its own controls would need; anything taller is cut off at the strip's edges. Its top is
		// at y = 521, directly under the progress bar.
		timePicker163.setLayoutParams(new LinearLayout.LayoutParams(1433, 8));
		timePicker163.setPadding(158, 72, 34, 151);
		linearLayout.addView(timePicker163);
		timePicker163.setBackgroundColor(Color.parseColor("#11a851"));
		// listView169
		listView169 = new ListView(this);
		// Starts at y = 529 (521 + 8). A ListView with no adapter has no rows to draw, so this
		// 1833 x 1044 box shows only its background color, with the padding reserving 69 + 123 px
		// horizontally for rows that never come.
		listView169.setLayoutParams(new LinearLayout.LayoutParams(1833, 1044));
		listView169.setPadding(69, 161, 123, 130);
		linearLayout.addView(listView169);
		listView169.setBackgroundColor(Color.parseColor("#b4f756"));
		// datePicker175
		datePicker175 = new DatePicker(this);
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(311, 545));
		datePicker175.setPadding(93, 78, 160, 185);
		linearLayout.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#ff9f90"));
		// ratingBar181
		ratingBar181 = new RatingBar(this);
		// The first four heights end at y = 2118, so this bar spans 2118 to 2118 + 1287 = 3405. A
		// RatingBar built with only a Context has the default five stars, and the exact 1287 px
		// height enlarges the box without adding stars.
		ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(874, 1287));
		ratingBar181.setPadding(110, 63, 42, 29);
		linearLayout.addView(ratingBar181);
		ratingBar181.setBackgroundColor(Color.parseColor("#0a3221"));
		// tableLayout186
		tableLayout186 = new TableLayout(this);
		// A TableLayout is laid out by its TableRow children, and none are added, so this 1061 x
		// 1457 box at y = 3405 stays an empty colored area. Its content area works out to 1061 -
		// 75 - 167 = 819 px wide.
		tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(1061, 1457));
		tableLayout186.setPadding(75, 24, 167, 72);
		linearLayout.addView(tableLayout186);
		tableLayout186.setBackgroundColor(Color.parseColor("#47269e"));
		// editText191
		editText191 = new EditText(this);
		// Begins at y = 4862 (3405 + 1457). setBackgroundColor here, as on the other text fields,
		// replaces the platform's default EditText background with a flat color, so the usual
		// field outline or underline drawn by that background is no longer shown.
		editText191.setLayoutParams(new LinearLayout.LayoutParams(110, 81));
		editText191.setPadding(127, 177, 172, 124);
		linearLayout.addView(editText191);
		editText191.setBackgroundColor(Color.parseColor("#8ea8fc"));
		// radioButton196
		radioButton196 = new RadioButton(this);
		// Begins at y = 4943. The radio button belongs to no RadioGroup, so once a tap checks it,
		// tapping again does not uncheck it; RadioButton only switches from unchecked to checked
		// on its own.
		radioButton196.setLayoutParams(new LinearLayout.LayoutParams(521, 1299));
		radioButton196.setPadding(173, 12, 70, 150);
		linearLayout.addView(radioButton196);
		radioButton196.setBackgroundColor(Color.parseColor("#b35a1f"));
		// scrollView201
		scrollView201 = new ScrollView(this);
		// This nested ScrollView is given no child, so it has nothing to scroll and appears as a
		// plain 568 x 144 box at y = 6242. Its padding would only matter for a child added later.
		scrollView201.setLayoutParams(new LinearLayout.LayoutParams(568, 144));
		scrollView201.setPadding(9, 189, 35, 190);
		linearLayout.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor("#850371"));
		// tableLayout206
		tableLayout206 = new TableLayout(this);
		// Begins at y = 6386 (6242 + 144). With no rows added, the 191 px left and 89 px right
		// padding only set where rows would start; the box itself always keeps its exact 1832 x
		// 965 size.
		tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(1832, 965));
		tableLayout206.setPadding(191, 1, 89, 172);
		linearLayout.addView(tableLayout206);
		tableLayout206.setBackgroundColor(Color.parseColor("#64e8bf"));
		// relativeLayout211
		relativeLayout211 = new RelativeLayout(this);
		// A RelativeLayout with no children draws only its background. Its inner area would be
		// 1343 - 194 - 197 = 952 px wide and 1143 - 130 - 151 = 862 px tall, and that is the space
		// any child positioned inside it would have.
		relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(1343, 1143));
		relativeLayout211.setPadding(194, 130, 197, 151);
		linearLayout.addView(relativeLayout211);
		relativeLayout211.setBackgroundColor(Color.parseColor("#dfcfcd"));
		// checkBox216
		checkBox216 = new CheckBox(this);
		// Starts at y = 8494. A CheckBox is unchecked when created, and nothing here reads its
		// state, so a tap changes only what it draws.
		checkBox216.setLayoutParams(new LinearLayout.LayoutParams(1266, 1505));
		checkBox216.setPadding(104, 92, 48, 80);
		linearLayout.addView(checkBox216);
		checkBox216.setBackgroundColor(Color.parseColor("#de1c7b"));
		// gridView221
		gridView221 = new GridView(this);
		// Spans y = 9999 to 9999 + 1549 = 11548. Without an adapter a GridView creates no cells,
		// so its column count and spacing play no part and only the background fills the box.
		gridView221.setLayoutParams(new LinearLayout.LayoutParams(991, 1549));
		gridView221.setPadding(155, 54, 67, 176);
		linearLayout.addView(gridView221);
		gridView221.setBackgroundColor(Color.parseColor("#21e543"));
		// checkBox226
		checkBox226 = new CheckBox(this);
		checkBox226.setLayoutParams(new LinearLayout.LayoutParams(1393, 622));
		checkBox226.setPadding(95, 105, 28, 67);
		linearLayout.addView(checkBox226);
		checkBox226.setBackgroundColor(Color.parseColor("#d80476"));
		// checkBox231
		checkBox231 = new CheckBox(this);
		// At 1951 px this is one of the widest children. Where the column is narrower, the part
		// beyond its right edge is cut off, because the outer ScrollView scrolls only vertically
		// and the column clips its children to its own bounds.
		checkBox231.setLayoutParams(new LinearLayout.LayoutParams(1951, 1338));
		checkBox231.setPadding(186, 150, 102, 98);
		linearLayout.addView(checkBox231);
		checkBox231.setBackgroundColor(Color.parseColor("#7824e5"));
		// listView236
		listView236 = new ListView(this);
		// Begins at y = 13508 and is 1934 px tall. Like the other ListViews it has no adapter, so
		// no rows are created.
		listView236.setLayoutParams(new LinearLayout.LayoutParams(696, 1934));
		listView236.setPadding(61, 69, 162, 184);
		linearLayout.addView(listView236);
		listView236.setBackgroundColor(Color.parseColor("#8a9d00"));
		// timePicker241
		timePicker241 = new TimePicker(this);
		timePicker241.setLayoutParams(new LinearLayout.LayoutParams(960, 1328));
		timePicker241.setPadding(70, 20, 9, 189);
		linearLayout.addView(timePicker241);
		timePicker241.setBackgroundColor(Color.parseColor("#e9b3d4"));
		// textView246
		textView246 = new TextView(this);
		// No text is ever set, so the TextView draws only its background. Any text added later
		// would be laid out in 795 - 162 - 111 = 522 px of width and 1935 - 196 - 77 = 1662 px of
		// height, starting at y = 16770 + 196.
		textView246.setLayoutParams(new LinearLayout.LayoutParams(795, 1935));
		textView246.setPadding(162, 196, 111, 77);
		linearLayout.addView(textView246);
		textView246.setBackgroundColor(Color.parseColor("#703303"));
		// tableLayout251
		tableLayout251 = new TableLayout(this);
		// Starts at y = 18705 (16770 + 1935). With no TableRow children the table measures nothing
		// inside, and the column still reserves its exact 459 px.
		tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(371, 459));
		tableLayout251.setPadding(92, 136, 181, 97);
		linearLayout.addView(tableLayout251);
		tableLayout251.setBackgroundColor(Color.parseColor("#9bcfb3"));
		// checkBox256
		checkBox256 = new CheckBox(this);
		checkBox256.setLayoutParams(new LinearLayout.LayoutParams(1041, 1379));
		checkBox256.setPadding(174, 122, 14, 50);
		linearLayout.addView(checkBox256);
		checkBox256.setBackgroundColor(Color.parseColor("#ba7535"));
		// scrollView261
		scrollView261 = new ScrollView(this);
		// Another ScrollView without a child, at y = 20543. Its inner area is 608 - 64 - 8 = 536
		// px wide and 853 - 10 - 11 = 832 px tall, which is the viewport any child added later
		// would scroll within.
		scrollView261.setLayoutParams(new LinearLayout.LayoutParams(608, 853));
		scrollView261.setPadding(64, 10, 8, 11);
		linearLayout.addView(scrollView261);
		scrollView261.setBackgroundColor(Color.parseColor("#fe0ab0"));
		// gridView267
		gridView267 = new GridView(this);
		gridView267.setLayoutParams(new LinearLayout.LayoutParams(941, 1119));
		gridView267.setPadding(156, 43, 118, 5);
		linearLayout.addView(gridView267);
		gridView267.setBackgroundColor(Color.parseColor("#179688"));
		// progressBar273
		progressBar273 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// shows an endlessly turning indicator rather than a fill level; no progress value is set
		// anywhere. Its top is at y = 22515.
		progressBar273.setLayoutParams(new LinearLayout.LayoutParams(1615, 1542));
		progressBar273.setPadding(77, 93, 34, 74);
		linearLayout.addView(progressBar273);
		progressBar273.setBackgroundColor(Color.parseColor("#9d3356"));
		// spinner279
		spinner279 = new Spinner(this);
		// A Spinner with no adapter has no entries, so there is no selected item to show and
		// tapping it opens nothing. It sits at y = 24057, 241 px tall.
		spinner279.setLayoutParams(new LinearLayout.LayoutParams(210, 241));
		spinner279.setPadding(60, 128, 141, 123);
		linearLayout.addView(spinner279);
		spinner279.setBackgroundColor(Color.parseColor("#789d51"));
		// button285
		button285 = new Button(this);
		// The button has no text and no click listener, so within this code a tap has no effect.
		// setBackgroundColor swaps the button's default background drawable for a flat color,
		// which also drops the pressed-state look that drawable provides.
		button285.setLayoutParams(new LinearLayout.LayoutParams(988, 884));
		button285.setPadding(29, 96, 56, 130);
		linearLayout.addView(button285);
		button285.setBackgroundColor(Color.parseColor("#275c6b"));
		// button291
		button291 = new Button(this);
		button291.setLayoutParams(new LinearLayout.LayoutParams(355, 428));
		button291.setPadding(89, 171, 93, 122);
		linearLayout.addView(button291);
		button291.setBackgroundColor(Color.parseColor("#31f063"));
		// scrollView1
		scrollView1 = new ScrollView(this);
		// Although its field number is 1, this ScrollView is attached after every widget above it
		// and begins at y = 25610 (25182 + 428). Screen order comes only from the sequence of
		// addView calls.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(904, 735));
		scrollView1.setPadding(127, 49, 110, 73);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e78682"));
		// frameLayout7
		frameLayout7 = new FrameLayout(this);
		// Begins at y = 26345. A FrameLayout with no children draws only its background; its
		// padding of 105 left and 73 right leaves 888 - 178 = 710 px of inner width.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(888, 1182));
		frameLayout7.setPadding(105, 9, 73, 79);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#abdbd2"));
		// toggleButton13
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1089, 1264));
		toggleButton13.setPadding(26, 59, 174, 74);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#3bd4b1"));
		// gridView19
		gridView19 = new GridView(this);
		// Starts at y = 28791 (27527 + 1264). The box is 820 px wide, so on any column wider than
		// that, the column's own blue shows to the right of it.
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(820, 1106));
		gridView19.setPadding(101, 42, 99, 148);
		linearLayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#061c23"));
		// progressBar25
		progressBar25 = new ProgressBar(this);
		progressBar25.setLayoutParams(new LinearLayout.LayoutParams(990, 1284));
		progressBar25.setPadding(42, 152, 43, 6);
		linearLayout.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor("#265a30"));
		// timePicker31
		timePicker31 = new TimePicker(this);
		// A TimePicker shows the current time when created, and nothing here reads or sets the
		// value. The exact 1606 px height stretches the box, while the picker's controls are
		// arranged inside the padded area of 867 - 128 - 199 = 540 px width.
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(867, 1606));
		timePicker31.setPadding(128, 185, 199, 162);
		linearLayout.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#032d5c"));
		// spinner37
		spinner37 = new Spinner(this);
		// Only 31 px tall, at y = 32787, with top and bottom padding of 160 and 167. The spinner
		// still keeps exactly 31 px in the column, and the next widget starts at 32787 + 31 =
		// 32818.
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(573, 31));
		spinner37.setPadding(0, 160, 172, 167);
		linearLayout.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#747c43"));
		// progressBar43
		progressBar43 = new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(365, 1044));
		progressBar43.setPadding(141, 164, 102, 174);
		linearLayout.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor("#6e0730"));
		// gridView49
		gridView49 = new GridView(this);
		// Starts at y = 33862 and is 1965 px wide, so on narrower columns its right side is
		// clipped. The empty grid has no cells.
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1965, 1687));
		gridView49.setPadding(95, 91, 119, 72);
		linearLayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#7da09f"));
		// timePicker55
		timePicker55 = new TimePicker(this);
		timePicker55.setLayoutParams(new LinearLayout.LayoutParams(381, 1615));
		timePicker55.setPadding(134, 59, 190, 122);
		linearLayout.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor("#546dba"));
		// textView61
		textView61 = new TextView(this);
		// Begins at y = 37164 (35549 + 1615). This is an empty TextView, so its 83/71/48/56
		// padding frames no text.
		textView61.setLayoutParams(new LinearLayout.LayoutParams(1139, 984));
		textView61.setPadding(83, 71, 48, 56);
		linearLayout.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#20ac43"));
		// listView67
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(1286, 496));
		listView67.setPadding(7, 99, 85, 5);
		linearLayout.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#7434af"));
		// ratingBar73
		ratingBar73 = new RatingBar(this);
		// Starts at y = 38644. By default a RatingBar is not an indicator, so a user can drag or
		// tap to change the rating, but no listener is attached and the value is not kept
		// anywhere.
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1567, 1782));
		ratingBar73.setPadding(186, 135, 164, 72);
		linearLayout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#c5139c"));
		// ratingBar79
		ratingBar79 = new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(832, 911));
		ratingBar79.setPadding(62, 193, 53, 39);
		linearLayout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#dc4839"));
		// radioButton85
		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1908, 1091));
		radioButton85.setPadding(174, 109, 51, 168);
		linearLayout.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#6ac805"));
		// tableLayout91
		tableLayout91 = new TableLayout(this);
		// Only 244 px tall, at y = 42428. The next widget, tableLayout97, starts right after it at
		// 42672, because the column adds no gaps between children.
		tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(1503, 244));
		tableLayout91.setPadding(189, 37, 12, 84);
		linearLayout.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#518551"));
		// tableLayout97
		tableLayout97 = new TableLayout(this);
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1447, 1244));
		tableLayout97.setPadding(140, 89, 17, 116);
		linearLayout.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor("#f6e4e7"));
		// progressBar103
		progressBar103 = new ProgressBar(this);
		// Spans y = 43916 to 45760. Its inner area is 1694 - 145 - 187 = 1362 by 1844 - 37 - 192 =
		// 1615 px, inside which the default indeterminate indicator is drawn.
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1694, 1844));
		progressBar103.setPadding(145, 37, 187, 192);
		linearLayout.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor("#eef321"));
		// viewFlipper109
		viewFlipper109 = new ViewFlipper(this);
		// A ViewFlipper shows one of its children at a time, and it has none here, so flipping
		// would have nothing to show. Nothing starts automatic flipping, so it stays a static box
		// at y = 45760.
		viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(933, 1353));
		viewFlipper109.setPadding(91, 146, 136, 193);
		linearLayout.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#6989f3"));
		// button115
		button115 = new Button(this);
		button115.setLayoutParams(new LinearLayout.LayoutParams(1066, 1138));
		button115.setPadding(20, 154, 23, 44);
		linearLayout.addView(button115);
		button115.setBackgroundColor(Color.parseColor("#f6a77e"));
		// tableLayout121
		tableLayout121 = new TableLayout(this);
		// 1641 x 208 px at y = 48251. The table's width does not depend on its content, because
		// the exact width is given.
		tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(1641, 208));
		tableLayout121.setPadding(65, 105, 176, 191);
		linearLayout.addView(tableLayout121);
		tableLayout121.setBackgroundColor(Color.parseColor("#df20f2"));
		// progressBar127
		progressBar127 = new ProgressBar(this);
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(888, 249));
		progressBar127.setPadding(43, 98, 52, 87);
		linearLayout.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#3e6092"));
		// toggleButton133
		toggleButton133 = new ToggleButton(this);
		// A 22 px strip at y = 48708. The ToggleButton starts in its off state; its state
		// indicator and label are drawn in a box that tall, and content beyond the box's edges is
		// not shown.
		toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(234, 22));
		toggleButton133.setPadding(77, 101, 148, 53);
		linearLayout.addView(toggleButton133);
		toggleButton133.setBackgroundColor(Color.parseColor("#874b30"));
		// textView139
		textView139 = new TextView(this);
		// Begins at y = 48730 (48708 + 22), showing how a very thin neighbor moves every later
		// widget down by only its own few pixels.
		textView139.setLayoutParams(new LinearLayout.LayoutParams(1036, 662));
		textView139.setPadding(111, 165, 168, 146);
		linearLayout.addView(textView139);
		textView139.setBackgroundColor(Color.parseColor("#1f5af5"));
		// button145
		button145 = new Button(this);
		button145.setLayoutParams(new LinearLayout.LayoutParams(978, 976));
		button145.setPadding(89, 158, 189, 177);
		linearLayout.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#c05b9d"));
		// datePicker151
		datePicker151 = new DatePicker(this);
		// Starts at y = 50368. A DatePicker opens on the current date; the value is not read or
		// stored, so nothing survives leaving the screen.
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1479, 656));
		datePicker151.setPadding(28, 192, 186, 95);
		linearLayout.addView(datePicker151);
		datePicker151.setBackgroundColor(Color.parseColor("#c42a94"));
		// frameLayout262
		frameLayout262 = new FrameLayout(this);
		// Small box, 263 x 265 at y = 51024. Padding leaves 263 - 65 - 147 = 51 px of width and
		// 265 - 183 - 43 = 39 px of height for any child.
		frameLayout262.setLayoutParams(new LinearLayout.LayoutParams(263, 265));
		frameLayout262.setPadding(65, 183, 147, 43);
		linearLayout.addView(frameLayout262);
		frameLayout262.setBackgroundColor(Color.parseColor("#7bab3b"));
		// relativeLayout268
		relativeLayout268 = new RelativeLayout(this);
		relativeLayout268.setLayoutParams(new LinearLayout.LayoutParams(1203, 1030));
		relativeLayout268.setPadding(99, 49, 0, 129);
		linearLayout.addView(relativeLayout268);
		relativeLayout268.setBackgroundColor(Color.parseColor("#2fcdfa"));
		// button274
		button274 = new Button(this);
		// Starts at y = 52319 (51289 + 1030). Like the other buttons it has no text or click
		// handler; the flat background color covers its full 1241 x 1624 box.
		button274.setLayoutParams(new LinearLayout.LayoutParams(1241, 1624));
		button274.setPadding(52, 118, 24, 161);
		linearLayout.addView(button274);
		button274.setBackgroundColor(Color.parseColor("#cb4c3d"));
		// radioButton280
		radioButton280 = new RadioButton(this);
		// Only 113 px wide but 1927 px tall, at y = 53943. To the right of it, the column's blue
		// background is visible for the rest of the column's width.
		radioButton280.setLayoutParams(new LinearLayout.LayoutParams(113, 1927));
		radioButton280.setPadding(197, 156, 183, 185);
		linearLayout.addView(radioButton280);
		radioButton280.setBackgroundColor(Color.parseColor("#334f43"));
		// scrollView286
		scrollView286 = new ScrollView(this);
		// An empty ScrollView, 116 x 1064, at y = 55870. Without content taller than itself it has
		// nothing to scroll.
		scrollView286.setLayoutParams(new LinearLayout.LayoutParams(116, 1064));
		scrollView286.setPadding(78, 130, 36, 39);
		linearLayout.addView(scrollView286);
		scrollView286.setBackgroundColor(Color.parseColor("#0a8adf"));
		// imageView292
		imageView292 = new ImageView(this);
		// An ImageView with no drawable set draws only its background, so this 661 x 1806 box
		// shows just its color. It spans y = 56934 to 58740.
		imageView292.setLayoutParams(new LinearLayout.LayoutParams(661, 1806));
		imageView292.setPadding(199, 5, 10, 160);
		linearLayout.addView(imageView292);
		imageView292.setBackgroundColor(Color.parseColor("#d02dd8"));
		// textView2
		textView2 = new TextView(this);
		// Begins at y = 58740. Although its field is numbered 2, fifty-eight widgets come before
		// it in the column.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1290, 1000));
		textView2.setPadding(45, 140, 191, 67);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f3f7b9"));
		// datePicker8
		datePicker8 = new DatePicker(this);
		// Spans y = 59740 to 61625, the tallest date picker box in this part of the column. The
		// picker's current date is arranged inside its 1290 - 113 - 150 = 1027 px inner width.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1290, 1885));
		datePicker8.setPadding(113, 110, 150, 4);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#81a8ed"));
		// ratingBar14
		ratingBar14 = new RatingBar(this);
		// 55 px tall at y = 61625, so each star of the default five is laid out in a very short
		// box; the bar's own content is cut at the box's top and bottom.
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1291, 55));
		ratingBar14.setPadding(86, 114, 117, 153);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#598953"));
		// checkBox20
		checkBox20 = new CheckBox(this);
		// Starts at y = 61680 (61625 + 55). The check mark and empty label are arranged within 384
		// - 51 - 115 = 218 px of width.
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(384, 1609));
		checkBox20.setPadding(51, 14, 115, 59);
		linearLayout.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#bf2f74"));
		// spinner26
		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(715, 89));
		spinner26.setPadding(21, 125, 122, 178);
		linearLayout.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#7c95e5"));
		// imageView32
		imageView32 = new ImageView(this);
		// 1729 x 1606 at y = 63378, an ImageView with no image, so only its background color
		// shows.
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(1729, 1606));
		imageView32.setPadding(77, 44, 136, 159);
		linearLayout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#cb1ebf"));
		// timePicker38
		timePicker38 = new TimePicker(this);
		timePicker38.setLayoutParams(new LinearLayout.LayoutParams(625, 242));
		timePicker38.setPadding(94, 51, 42, 136);
		linearLayout.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#49d33b"));
		// button44
		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(935, 277));
		button44.setPadding(18, 182, 70, 100);
		linearLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#d3f053"));
		// spinner50
		spinner50 = new Spinner(this);
		// Spans y = 65503 to 66769. With no adapter the Spinner has no popup entries.
		spinner50.setLayoutParams(new LinearLayout.LayoutParams(1291, 1266));
		spinner50.setPadding(179, 175, 2, 179);
		linearLayout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#821fd8"));
		// tableLayout56
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(804, 33));
		tableLayout56.setPadding(39, 65, 56, 113);
		linearLayout.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#9568c6"));
		// radioButton62
		radioButton62 = new RadioButton(this);
		// Only 189 px wide at y = 66802. Being outside any RadioGroup, it is not mutually
		// exclusive with the other radio buttons in the column; each can be checked independently.
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(189, 1639));
		radioButton62.setPadding(166, 86, 117, 121);
		linearLayout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#34159c"));
		// radioButton68
		radioButton68 = new RadioButton(this);
		radioButton68.setLayoutParams(new LinearLayout.LayoutParams(795, 914));
		radioButton68.setPadding(46, 105, 146, 54);
		linearLayout.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#ca8fbe"));
		// scrollView74
		scrollView74 = new ScrollView(this);
		// Empty ScrollView spanning y = 69355 to 71264. A nested ScrollView inside the outer one
		// does not extend the outer scroll range beyond its fixed 1909 px.
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1712, 1909));
		scrollView74.setPadding(85, 54, 109, 93);
		linearLayout.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#b5b0fd"));
		// scrollView80
		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1346, 355));
		scrollView80.setPadding(114, 104, 140, 74);
		linearLayout.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#1b9547"));
		// datePicker86
		datePicker86 = new DatePicker(this);
		// 37 px wide, at y = 71619. The exact width is used even though the picker's own controls
		// would want far more, so they are cut off at the box's sides.
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(37, 1173));
		datePicker86.setPadding(166, 183, 30, 64);
		linearLayout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#440c33"));
		// relativeLayout92
		relativeLayout92 = new RelativeLayout(this);
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(87, 1447));
		relativeLayout92.setPadding(5, 106, 15, 55);
		linearLayout.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor("#9d76e7"));
		// spinner98
		spinner98 = new Spinner(this);
		spinner98.setLayoutParams(new LinearLayout.LayoutParams(488, 691));
		spinner98.setPadding(54, 89, 160, 13);
		linearLayout.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#3ae747"));
		// listView104
		listView104 = new ListView(this);
		// Starts at y = 74930. The padding of 175/170/188/190 would inset rows, but with no
		// adapter there are none.
		listView104.setLayoutParams(new LinearLayout.LayoutParams(1328, 1877));
		listView104.setPadding(175, 170, 188, 190);
		linearLayout.addView(listView104);
		listView104.setBackgroundColor(Color.parseColor("#a27ac8"));
		// editText110
		editText110 = new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(227, 1945));
		editText110.setPadding(106, 115, 111, 59);
		linearLayout.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#c25626"));
		// scrollView116
		scrollView116 = new ScrollView(this);
		// Begins at y = 78752 (76807 + 1945). The 745 px height is fixed, so the scroll view does
		// not grow.
		scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1756, 745));
		scrollView116.setPadding(25, 45, 59, 59);
		linearLayout.addView(scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor("#7a5ee0"));
		// imageView122
		imageView122 = new ImageView(this);
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(1325, 1676));
		imageView122.setPadding(125, 194, 90, 195);
		linearLayout.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#89b8c6"));
		// checkBox128
		checkBox128 = new CheckBox(this);
		checkBox128.setLayoutParams(new LinearLayout.LayoutParams(643, 261));
		checkBox128.setPadding(18, 60, 15, 171);
		linearLayout.addView(checkBox128);
		checkBox128.setBackgroundColor(Color.parseColor("#337deb"));
		// frameLayout134
		frameLayout134 = new FrameLayout(this);
		// At y = 81434, 1738 x 528. A FrameLayout stacks children at its padded top-left corner,
		// and none are added.
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(1738, 528));
		frameLayout134.setPadding(13, 11, 117, 119);
		linearLayout.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#bc2e5f"));
		// gridView140
		gridView140 = new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(881, 1769));
		gridView140.setPadding(174, 47, 115, 173);
		linearLayout.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor("#ec0b22"));
		// listView146
		listView146 = new ListView(this);
		listView146.setLayoutParams(new LinearLayout.LayoutParams(1173, 126));
		listView146.setPadding(138, 161, 30, 93);
		linearLayout.addView(listView146);
		listView146.setBackgroundColor(Color.parseColor("#a2c3ae"));
		// listView152
		listView152 = new ListView(this);
		listView152.setLayoutParams(new LinearLayout.LayoutParams(1463, 1298));
		listView152.setPadding(13, 193, 110, 79);
		linearLayout.addView(listView152);
		listView152.setBackgroundColor(Color.parseColor("#d0b7eb"));
		// gridView158
		gridView158 = new GridView(this);
		// The grid is 1 px wide, at y = 85155. Its column therefore shows a 1 px sliver of this
		// color, and the rest of the row is the column's background.
		gridView158.setLayoutParams(new LinearLayout.LayoutParams(1, 437));
		gridView158.setPadding(167, 187, 85, 81);
		linearLayout.addView(gridView158);
		gridView158.setBackgroundColor(Color.parseColor("#061fbd"));
		// checkBox164
		checkBox164 = new CheckBox(this);
		checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1661, 888));
		checkBox164.setPadding(47, 42, 146, 71);
		linearLayout.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#62b695"));
		// switch170
		switch170 = new Switch(this);
		// A Switch starts off. Tapping it slides the thumb to on, but no listener is registered
		// and the checked state is not read anywhere.
		switch170.setLayoutParams(new LinearLayout.LayoutParams(977, 890));
		switch170.setPadding(154, 35, 17, 17);
		linearLayout.addView(switch170);
		switch170.setBackgroundColor(Color.parseColor("#dc39ef"));
		// editText176
		editText176 = new EditText(this);
		editText176.setLayoutParams(new LinearLayout.LayoutParams(1214, 451));
		editText176.setPadding(188, 170, 199, 89);
		linearLayout.addView(editText176);
		editText176.setBackgroundColor(Color.parseColor("#c95a7b"));
		// button182
		button182 = new Button(this);
		button182.setLayoutParams(new LinearLayout.LayoutParams(1495, 382));
		button182.setPadding(101, 145, 188, 37);
		linearLayout.addView(button182);
		button182.setBackgroundColor(Color.parseColor("#d4b293"));
		// listView187
		listView187 = new ListView(this);
		// Spans y = 88203 to 90063, and relativeLayout192 starts directly at 90063.
		listView187.setLayoutParams(new LinearLayout.LayoutParams(1557, 1860));
		listView187.setPadding(18, 82, 20, 38);
		linearLayout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor("#b5ff5b"));
		// relativeLayout192
		relativeLayout192 = new RelativeLayout(this);
		relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(76, 364));
		relativeLayout192.setPadding(5, 77, 73, 2);
		linearLayout.addView(relativeLayout192);
		relativeLayout192.setBackgroundColor(Color.parseColor("#163bd5"));
		// textView197
		textView197 = new TextView(this);
		textView197.setLayoutParams(new LinearLayout.LayoutParams(1164, 1881));
		textView197.setPadding(90, 60, 177, 82);
		linearLayout.addView(textView197);
		textView197.setBackgroundColor(Color.parseColor("#26e8ec"));
		// timePicker202
		timePicker202 = new TimePicker(this);
		// Starts at y = 92308. The padding is lopsided (175 left, 1 right), so the picker's
		// content is pushed toward the right edge of its 1316 px box.
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(1316, 1684));
		timePicker202.setPadding(175, 129, 1, 28);
		linearLayout.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor("#6f5327"));
		// gridView207
		gridView207 = new GridView(this);
		gridView207.setLayoutParams(new LinearLayout.LayoutParams(204, 1527));
		gridView207.setPadding(15, 39, 22, 182);
		linearLayout.addView(gridView207);
		gridView207.setBackgroundColor(Color.parseColor("#ef7c9f"));
		// ratingBar212
		ratingBar212 = new RatingBar(this);
		ratingBar212.setLayoutParams(new LinearLayout.LayoutParams(238, 1206));
		ratingBar212.setPadding(106, 24, 153, 73);
		linearLayout.addView(ratingBar212);
		ratingBar212.setBackgroundColor(Color.parseColor("#c6d15f"));
		// timePicker217
		timePicker217 = new TimePicker(this);
		// A 50 px tall TimePicker at y = 96725. Only what fits in that strip is drawn.
		timePicker217.setLayoutParams(new LinearLayout.LayoutParams(788, 50));
		timePicker217.setPadding(139, 54, 181, 177);
		linearLayout.addView(timePicker217);
		timePicker217.setBackgroundColor(Color.parseColor("#633678"));
		// viewFlipper222
		viewFlipper222 = new ViewFlipper(this);
		viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(1926, 556));
		viewFlipper222.setPadding(38, 174, 22, 137);
		linearLayout.addView(viewFlipper222);
		viewFlipper222.setBackgroundColor(Color.parseColor("#29fdca"));
		// datePicker227
		datePicker227 = new DatePicker(this);
		// Spans y = 97331 to 99111. Like every DatePicker here, it starts on the current date.
		datePicker227.setLayoutParams(new LinearLayout.LayoutParams(1712, 1780));
		datePicker227.setPadding(126, 86, 100, 193);
		linearLayout.addView(datePicker227);
		datePicker227.setBackgroundColor(Color.parseColor("#e4a0c1"));
		// relativeLayout232
		relativeLayout232 = new RelativeLayout(this);
		relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(934, 1739));
		relativeLayout232.setPadding(135, 35, 148, 167);
		linearLayout.addView(relativeLayout232);
		relativeLayout232.setBackgroundColor(Color.parseColor("#d3022b"));
		// listView237
		listView237 = new ListView(this);
		listView237.setLayoutParams(new LinearLayout.LayoutParams(542, 1013));
		listView237.setPadding(31, 158, 155, 11);
		linearLayout.addView(listView237);
		listView237.setBackgroundColor(Color.parseColor("#f93e90"));
		// seekBar242
		seekBar242 = new SeekBar(this);
		// A SeekBar has a default range of 0 to 100 and starts at 0. The thumb can be dragged, but
		// no change listener is set, so the value does not affect anything else.
		seekBar242.setLayoutParams(new LinearLayout.LayoutParams(1819, 1359));
		seekBar242.setPadding(118, 71, 123, 57);
		linearLayout.addView(seekBar242);
		seekBar242.setBackgroundColor(Color.parseColor("#b5418c"));
		// listView247
		listView247 = new ListView(this);
		listView247.setLayoutParams(new LinearLayout.LayoutParams(986, 1735));
		listView247.setPadding(2, 16, 155, 1);
		linearLayout.addView(listView247);
		listView247.setBackgroundColor(Color.parseColor("#3654d5"));
		// timePicker252
		timePicker252 = new TimePicker(this);
		timePicker252.setLayoutParams(new LinearLayout.LayoutParams(474, 1227));
		timePicker252.setPadding(127, 100, 184, 192);
		linearLayout.addView(timePicker252);
		timePicker252.setBackgroundColor(Color.parseColor("#ec4e72"));
		// switch257
		switch257 = new Switch(this);
		// Starts at y = 106184. As with the other switches, its on/off state exists only inside
		// the view.
		switch257.setLayoutParams(new LinearLayout.LayoutParams(655, 1184));
		switch257.setPadding(102, 118, 157, 156);
		linearLayout.addView(switch257);
		switch257.setBackgroundColor(Color.parseColor("#29c4a3"));
		// progressBar263
		progressBar263 = new ProgressBar(this);
		progressBar263.setLayoutParams(new LinearLayout.LayoutParams(1764, 1186));
		progressBar263.setPadding(153, 57, 151, 134);
		linearLayout.addView(progressBar263);
		progressBar263.setBackgroundColor(Color.parseColor("#f1703b"));
		// textView269
		textView269 = new TextView(this);
		textView269.setLayoutParams(new LinearLayout.LayoutParams(876, 203));
		textView269.setPadding(129, 147, 115, 44);
		linearLayout.addView(textView269);
		textView269.setBackgroundColor(Color.parseColor("#b9827c"));
		// viewFlipper275
		viewFlipper275 = new ViewFlipper(this);
		// An empty ViewFlipper at y = 108757 (108554 + 203). It has no children to switch between.
		viewFlipper275.setLayoutParams(new LinearLayout.LayoutParams(850, 1107));
		viewFlipper275.setPadding(93, 30, 143, 109);
		linearLayout.addView(viewFlipper275);
		viewFlipper275.setBackgroundColor(Color.parseColor("#38b46f"));
		// button281
		button281 = new Button(this);
		button281.setLayoutParams(new LinearLayout.LayoutParams(492, 1675));
		button281.setPadding(110, 136, 144, 185);
		linearLayout.addView(button281);
		button281.setBackgroundColor(Color.parseColor("#32fa17"));
		// ratingBar287
		ratingBar287 = new RatingBar(this);
		ratingBar287.setLayoutParams(new LinearLayout.LayoutParams(723, 1244));
		ratingBar287.setPadding(102, 5, 28, 156);
		linearLayout.addView(ratingBar287);
		ratingBar287.setBackgroundColor(Color.parseColor("#0c5257"));
		// button293
		button293 = new Button(this);
		// Starts at y = 112783. Its padding of 46/62/5/2 would place a label toward the lower
		// right, but no label is set.
		button293.setLayoutParams(new LinearLayout.LayoutParams(1337, 1346));
		button293.setPadding(46, 62, 5, 2);
		linearLayout.addView(button293);
		button293.setBackgroundColor(Color.parseColor("#c97a77"));
		// timePicker3
		timePicker3 = new TimePicker(this);
		// At y = 114129, 312 x 284. Field number 3 lands far down the screen, because placement
		// follows call order only.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(312, 284));
		timePicker3.setPadding(7, 94, 13, 171);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8512ff"));
		// frameLayout9
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(141, 1668));
		frameLayout9.setPadding(83, 192, 98, 76);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#874745"));
		// timePicker15
		timePicker15 = new TimePicker(this);
		// Starts at y = 116081 (114413 + 1668). The picker's content is arranged inside 1352 - 143
		// - 173 = 1036 px of width.
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1352, 1115));
		timePicker15.setPadding(143, 95, 173, 108);
		linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#72b010"));
		// ratingBar21
		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(163, 424));
		ratingBar21.setPadding(8, 138, 75, 196);
		linearLayout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#6243db"));
		// frameLayout27
		frameLayout27 = new FrameLayout(this);
		frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(1775, 1306));
		frameLayout27.setPadding(15, 85, 113, 191);
		linearLayout.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#128c63"));
		// timePicker33
		timePicker33 = new TimePicker(this);
		timePicker33.setLayoutParams(new LinearLayout.LayoutParams(204, 346));
		timePicker33.setPadding(97, 164, 16, 175);
		linearLayout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#e3720e"));
		// ratingBar39
		ratingBar39 = new RatingBar(this);
		// Spans y = 119272 to 120696. Ratings changed by the user are kept only in this view and
		// are lost when the activity is rebuilt.
		ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(1721, 1424));
		ratingBar39.setPadding(123, 139, 86, 27);
		linearLayout.addView(ratingBar39);
		ratingBar39.setBackgroundColor(Color.parseColor("#ed72cb"));
		// imageView45
		imageView45 = new ImageView(this);
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(231, 1023));
		imageView45.setPadding(109, 63, 197, 150);
		linearLayout.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#ec4522"));
		// switch51
		switch51 = new Switch(this);
		switch51.setLayoutParams(new LinearLayout.LayoutParams(1538, 1462));
		switch51.setPadding(103, 2, 9, 164);
		linearLayout.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor("#be1b24"));
		// linearLayout57
		linearLayout57 = new LinearLayout(this);
		// A nested LinearLayout without an orientation call uses the default horizontal
		// orientation. It has no children, so it is a 482 x 810 box at y = 123181.
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(482, 810));
		linearLayout57.setPadding(197, 177, 148, 65);
		linearLayout.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#266b3a"));
		// tableLayout63
		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1439, 487));
		tableLayout63.setPadding(111, 199, 193, 100);
		linearLayout.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#b963ff"));
		// datePicker69
		datePicker69 = new DatePicker(this);
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1477, 333));
		datePicker69.setPadding(174, 187, 76, 84);
		linearLayout.addView(datePicker69);
		datePicker69.setBackgroundColor(Color.parseColor("#d934d6"));
		// viewFlipper75
		viewFlipper75 = new ViewFlipper(this);
		viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(626, 629));
		viewFlipper75.setPadding(184, 79, 82, 60);
		linearLayout.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#35aca2"));
		// toggleButton81
		toggleButton81 = new ToggleButton(this);
		// A ToggleButton at y = 125440. Each tap flips its checked state between on and off,
		// unlike the radio buttons, which can only become checked.
		toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(750, 1754));
		toggleButton81.setPadding(15, 60, 187, 26);
		linearLayout.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#e72a47"));
		// viewFlipper87
		viewFlipper87 = new ViewFlipper(this);
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(273, 450));
		viewFlipper87.setPadding(123, 110, 46, 22);
		linearLayout.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor("#3c4fc8"));
		// spinner93
		spinner93 = new Spinner(this);
		spinner93.setLayoutParams(new LinearLayout.LayoutParams(763, 1940));
		spinner93.setPadding(27, 17, 38, 18);
		linearLayout.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#aef033"));
		// gridView99
		gridView99 = new GridView(this);
		// 1518 x 1908 at y = 129584. An empty GridView like the others.
		gridView99.setLayoutParams(new LinearLayout.LayoutParams(1518, 1908));
		gridView99.setPadding(181, 184, 34, 20);
		linearLayout.addView(gridView99);
		gridView99.setBackgroundColor(Color.parseColor("#0949a8"));
		// checkBox105
		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(224, 278));
		checkBox105.setPadding(21, 113, 134, 151);
		linearLayout.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#4bca21"));
		// frameLayout111
		frameLayout111 = new FrameLayout(this);
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1728, 1489));
		frameLayout111.setPadding(191, 98, 25, 40);
		linearLayout.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor("#b3b6fa"));
		// viewFlipper117
		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(834, 1319));
		viewFlipper117.setPadding(77, 31, 77, 80);
		linearLayout.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#33726f"));
		// progressBar123
		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(285, 133));
		progressBar123.setPadding(56, 181, 96, 6);
		linearLayout.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#07be3d"));
		// linearLayout129
		linearLayout129 = new LinearLayout(this);
		// Only 57 px tall at y = 134711. Its padding leaves 57 - 14 - 8 = 35 px of inner height
		// for children it does not have.
		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1377, 57));
		linearLayout129.setPadding(5, 14, 109, 8);
		linearLayout.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#d64ae7"));
		// timePicker135
		timePicker135 = new TimePicker(this);
		timePicker135.setLayoutParams(new LinearLayout.LayoutParams(1651, 1256));
		timePicker135.setPadding(120, 132, 89, 72);
		linearLayout.addView(timePicker135);
		timePicker135.setBackgroundColor(Color.parseColor("#8610d9"));
		// tableLayout141
		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(803, 677));
		tableLayout141.setPadding(33, 185, 91, 142);
		linearLayout.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor("#8cb454"));
		// radioButton147
		radioButton147 = new RadioButton(this);
		radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1808, 231));
		radioButton147.setPadding(70, 92, 47, 117);
		linearLayout.addView(radioButton147);
		radioButton147.setBackgroundColor(Color.parseColor("#1059f0"));
		// scrollView153
		scrollView153 = new ScrollView(this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(1736, 301));
		scrollView153.setPadding(33, 139, 92, 127);
		linearLayout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#21e453"));
		// timePicker159
		timePicker159 = new TimePicker(this);
		// Spans y = 137233 to 138964. It starts on the current time.
		timePicker159.setLayoutParams(new LinearLayout.LayoutParams(1562, 1731));
		timePicker159.setPadding(187, 96, 185, 72);
		linearLayout.addView(timePicker159);
		timePicker159.setBackgroundColor(Color.parseColor("#2525b9"));
		// progressBar165
		progressBar165 = new ProgressBar(this);
		progressBar165.setLayoutParams(new LinearLayout.LayoutParams(161, 553));
		progressBar165.setPadding(71, 75, 184, 91);
		linearLayout.addView(progressBar165);
		progressBar165.setBackgroundColor(Color.parseColor("#954483"));
		// radioButton171
		radioButton171 = new RadioButton(this);
		radioButton171.setLayoutParams(new LinearLayout.LayoutParams(1184, 656));
		radioButton171.setPadding(171, 103, 150, 64);
		linearLayout.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor("#e5b1fd"));
		// datePicker177
		datePicker177 = new DatePicker(this);
		// 1946 px wide at y = 140173, so on columns narrower than that its right part is clipped;
		// the outer ScrollView offers no sideways scrolling to reach it.
		datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1946, 1569));
		datePicker177.setPadding(118, 141, 51, 103);
		linearLayout.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#2cbb76"));
		// spinner183
		spinner183 = new Spinner(this);
		spinner183.setLayoutParams(new LinearLayout.LayoutParams(817, 1025));
		spinner183.setPadding(130, 26, 147, 102);
		linearLayout.addView(spinner183);
		spinner183.setBackgroundColor(Color.parseColor("#6606ba"));
		// seekBar188
		seekBar188 = new SeekBar(this);
		// A 108 px wide SeekBar at y = 142767. The horizontal track has 108 - 13 - 125 px of
		// usable width, so there is little room to drag.
		seekBar188.setLayoutParams(new LinearLayout.LayoutParams(108, 1208));
		seekBar188.setPadding(13, 118, 125, 120);
		linearLayout.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#ed8f36"));
		// progressBar193
		progressBar193 = new ProgressBar(this);
		progressBar193.setLayoutParams(new LinearLayout.LayoutParams(1959, 819));
		progressBar193.setPadding(22, 82, 94, 137);
		linearLayout.addView(progressBar193);
		progressBar193.setBackgroundColor(Color.parseColor("#838407"));
		// scrollView198
		scrollView198 = new ScrollView(this);
		scrollView198.setLayoutParams(new LinearLayout.LayoutParams(196, 971));
		scrollView198.setPadding(161, 189, 66, 8);
		linearLayout.addView(scrollView198);
		scrollView198.setBackgroundColor(Color.parseColor("#b8ec45"));
		// viewFlipper203
		viewFlipper203 = new ViewFlipper(this);
		viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(1562, 1711));
		viewFlipper203.setPadding(62, 125, 90, 131);
		linearLayout.addView(viewFlipper203);
		viewFlipper203.setBackgroundColor(Color.parseColor("#6d30ba"));
		// editText208
		editText208 = new EditText(this);
		editText208.setLayoutParams(new LinearLayout.LayoutParams(1585, 956));
		editText208.setPadding(73, 169, 189, 48);
		linearLayout.addView(editText208);
		editText208.setBackgroundColor(Color.parseColor("#84473b"));
		// toggleButton213
		toggleButton213 = new ToggleButton(this);
		// Spans y = 148432 to 150323. The toggle starts off.
		toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(1886, 1891));
		toggleButton213.setPadding(101, 119, 130, 15);
		linearLayout.addView(toggleButton213);
		toggleButton213.setBackgroundColor(Color.parseColor("#aeb035"));
		// seekBar218
		seekBar218 = new SeekBar(this);
		seekBar218.setLayoutParams(new LinearLayout.LayoutParams(1856, 142));
		seekBar218.setPadding(114, 10, 189, 195);
		linearLayout.addView(seekBar218);
		seekBar218.setBackgroundColor(Color.parseColor("#64ae32"));
		// timePicker223
		timePicker223 = new TimePicker(this);
		timePicker223.setLayoutParams(new LinearLayout.LayoutParams(1936, 1967));
		timePicker223.setPadding(63, 113, 54, 116);
		linearLayout.addView(timePicker223);
		timePicker223.setBackgroundColor(Color.parseColor("#79f7b6"));
		// listView228
		listView228 = new ListView(this);
		// 9 px wide at y = 152432. The ListView's own box fills just a thin strip; the column
		// background shows beside it.
		listView228.setLayoutParams(new LinearLayout.LayoutParams(9, 277));
		listView228.setPadding(77, 170, 183, 86);
		linearLayout.addView(listView228);
		listView228.setBackgroundColor(Color.parseColor("#a3be2d"));
		// textView233
		textView233 = new TextView(this);
		textView233.setLayoutParams(new LinearLayout.LayoutParams(698, 470));
		textView233.setPadding(151, 167, 38, 60);
		linearLayout.addView(textView233);
		textView233.setBackgroundColor(Color.parseColor("#c4bfcd"));
		// progressBar238
		progressBar238 = new ProgressBar(this);
		progressBar238.setLayoutParams(new LinearLayout.LayoutParams(1049, 331));
		progressBar238.setPadding(17, 103, 34, 186);
		linearLayout.addView(progressBar238);
		progressBar238.setBackgroundColor(Color.parseColor("#a22359"));
		// spinner243
		spinner243 = new Spinner(this);
		// 117 x 1714 at y = 153510. The narrow empty Spinner still reserves its full exact height.
		spinner243.setLayoutParams(new LinearLayout.LayoutParams(117, 1714));
		spinner243.setPadding(93, 79, 52, 25);
		linearLayout.addView(spinner243);
		spinner243.setBackgroundColor(Color.parseColor("#de6f4b"));
		// spinner248
		spinner248 = new Spinner(this);
		spinner248.setLayoutParams(new LinearLayout.LayoutParams(1331, 749));
		spinner248.setPadding(183, 176, 198, 22);
		linearLayout.addView(spinner248);
		spinner248.setBackgroundColor(Color.parseColor("#d94f12"));
		// radioButton253
		radioButton253 = new RadioButton(this);
		radioButton253.setLayoutParams(new LinearLayout.LayoutParams(1412, 660));
		radioButton253.setPadding(3, 9, 198, 196);
		linearLayout.addView(radioButton253);
		radioButton253.setBackgroundColor(Color.parseColor("#2c98d9"));
		// button258
		button258 = new Button(this);
		button258.setLayoutParams(new LinearLayout.LayoutParams(247, 598));
		button258.setPadding(15, 134, 46, 149);
		linearLayout.addView(button258);
		button258.setBackgroundColor(Color.parseColor("#d23655"));
		// spinner264
		spinner264 = new Spinner(this);
		spinner264.setLayoutParams(new LinearLayout.LayoutParams(1565, 1360));
		spinner264.setPadding(181, 131, 80, 61);
		linearLayout.addView(spinner264);
		spinner264.setBackgroundColor(Color.parseColor("#43b2cd"));
		// checkBox270
		checkBox270 = new CheckBox(this);
		checkBox270.setLayoutParams(new LinearLayout.LayoutParams(1163, 286));
		checkBox270.setPadding(158, 188, 2, 138);
		linearLayout.addView(checkBox270);
		checkBox270.setBackgroundColor(Color.parseColor("#33312d"));
		// editText276
		editText276 = new EditText(this);
		// The EditText accepts typing, and the text stays inside the view only; nothing reads it.
		// Its top is at y = 158877.
		editText276.setLayoutParams(new LinearLayout.LayoutParams(240, 1682));
		editText276.setPadding(156, 167, 61, 115);
		linearLayout.addView(editText276);
		editText276.setBackgroundColor(Color.parseColor("#2d2ad2"));
		// timePicker282
		timePicker282 = new TimePicker(this);
		timePicker282.setLayoutParams(new LinearLayout.LayoutParams(81, 86));
		timePicker282.setPadding(74, 197, 18, 53);
		linearLayout.addView(timePicker282);
		timePicker282.setBackgroundColor(Color.parseColor("#6f55da"));
		// checkBox288
		checkBox288 = new CheckBox(this);
		checkBox288.setLayoutParams(new LinearLayout.LayoutParams(860, 348));
		checkBox288.setPadding(44, 178, 143, 151);
		linearLayout.addView(checkBox288);
		checkBox288.setBackgroundColor(Color.parseColor("#ab3738"));
		// tableLayout294
		tableLayout294 = new TableLayout(this);
		// A 69 px tall table at y = 160993. The next widget, button4, starts at 160993 + 69 =
		// 161062.
		tableLayout294.setLayoutParams(new LinearLayout.LayoutParams(1787, 69));
		tableLayout294.setPadding(110, 53, 12, 179);
		linearLayout.addView(tableLayout294);
		tableLayout294.setBackgroundColor(Color.parseColor("#789af5"));
		// button4
		button4 = new Button(this);
		// Field number 4 is placed at y = 161062, after more than a hundred and sixty widgets. Its
		// box is 822 x 1557.
		button4.setLayoutParams(new LinearLayout.LayoutParams(822, 1557));
		button4.setPadding(45, 104, 159, 32);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e1c489"));
		// tableLayout10
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(131, 475));
		tableLayout10.setPadding(19, 155, 150, 91);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#81d120"));
		// linearLayout16
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(485, 1007));
		linearLayout16.setPadding(97, 23, 147, 134);
		linearLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#0fb3ac"));
		// datePicker22
		datePicker22 = new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1476, 1319));
		datePicker22.setPadding(192, 186, 100, 89);
		linearLayout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#5c6069"));
		// checkBox28
		checkBox28 = new CheckBox(this);
		// Spans y = 165420 to 167141. Its checked state, once tapped, stays in the view only.
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(937, 1721));
		checkBox28.setPadding(120, 97, 128, 120);
		linearLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#0183f0"));
		// gridView34
		gridView34 = new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(1310, 1513));
		gridView34.setPadding(46, 25, 35, 53);
		linearLayout.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#dc25ef"));
		// frameLayout40
		frameLayout40 = new FrameLayout(this);
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(143, 500));
		frameLayout40.setPadding(89, 30, 8, 187);
		linearLayout.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#02fd32"));
		// switch46
		switch46 = new Switch(this);
		switch46.setLayoutParams(new LinearLayout.LayoutParams(1189, 1354));
		switch46.setPadding(144, 162, 24, 165);
		linearLayout.addView(switch46);
		switch46.setBackgroundColor(Color.parseColor("#88a3d1"));
		// seekBar52
		seekBar52 = new SeekBar(this);
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(1389, 1501));
		seekBar52.setPadding(67, 176, 179, 56);
		linearLayout.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#46e251"));
		// editText58
		editText58 = new EditText(this);
		editText58.setLayoutParams(new LinearLayout.LayoutParams(372, 666));
		editText58.setPadding(34, 52, 130, 20);
		linearLayout.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#815446"));
		// scrollView64
		scrollView64 = new ScrollView(this);
		scrollView64.setLayoutParams(new LinearLayout.LayoutParams(688, 651));
		scrollView64.setPadding(115, 126, 15, 169);
		linearLayout.addView(scrollView64);
		scrollView64.setBackgroundColor(Color.parseColor("#ceb3c7"));
		// spinner70
		spinner70 = new Spinner(this);
		// Starts at y = 173326 with a 1955 px height. The empty Spinner's popup has no entries.
		spinner70.setLayoutParams(new LinearLayout.LayoutParams(1695, 1955));
		spinner70.setPadding(178, 82, 127, 101);
		linearLayout.addView(spinner70);
		spinner70.setBackgroundColor(Color.parseColor("#26bf25"));
		// scrollView76
		scrollView76 = new ScrollView(this);
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1913, 1649));
		scrollView76.setPadding(21, 136, 20, 178);
		linearLayout.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#040d93"));
		// imageView82
		imageView82 = new ImageView(this);
		imageView82.setLayoutParams(new LinearLayout.LayoutParams(1150, 888));
		imageView82.setPadding(191, 53, 154, 165);
		linearLayout.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor("#da5103"));
		// linearLayout88
		linearLayout88 = new LinearLayout(this);
		linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(432, 1338));
		linearLayout88.setPadding(22, 161, 52, 87);
		linearLayout.addView(linearLayout88);
		linearLayout88.setBackgroundColor(Color.parseColor("#6d2f5e"));
		// imageView94
		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(210, 1655));
		imageView94.setPadding(169, 142, 156, 29);
		linearLayout.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#070431"));
		// datePicker100
		datePicker100 = new DatePicker(this);
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1326, 1414));
		datePicker100.setPadding(189, 120, 128, 95);
		linearLayout.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#990735"));
		// frameLayout106
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(174, 1794));
		frameLayout106.setPadding(49, 24, 32, 164);
		linearLayout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#57e9d1"));
		// ratingBar112
		ratingBar112 = new RatingBar(this);
		// Spans y = 184019 to 185961. The rating bar's stars are drawn within 1551 - 140 - 103 =
		// 1308 px of inner width.
		ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(1551, 1942));
		ratingBar112.setPadding(140, 132, 103, 30);
		linearLayout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#bce34e"));
		// switch118
		switch118 = new Switch(this);
		switch118.setLayoutParams(new LinearLayout.LayoutParams(1298, 1001));
		switch118.setPadding(52, 20, 187, 133);
		linearLayout.addView(switch118);
		switch118.setBackgroundColor(Color.parseColor("#238dd4"));
		// radioButton124
		radioButton124 = new RadioButton(this);
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(9, 805));
		radioButton124.setPadding(17, 184, 176, 143);
		linearLayout.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#ddc565"));
		// editText130
		editText130 = new EditText(this);
		editText130.setLayoutParams(new LinearLayout.LayoutParams(1321, 806));
		editText130.setPadding(38, 168, 168, 17);
		linearLayout.addView(editText130);
		editText130.setBackgroundColor(Color.parseColor("#6ae8f7"));
		// datePicker136
		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(290, 680));
		datePicker136.setPadding(66, 169, 124, 139);
		linearLayout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#20a492"));
		// viewFlipper142
		viewFlipper142 = new ViewFlipper(this);
		viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1180, 523));
		viewFlipper142.setPadding(53, 154, 89, 199);
		linearLayout.addView(viewFlipper142);
		viewFlipper142.setBackgroundColor(Color.parseColor("#c21f50"));
		// tableLayout148
		tableLayout148 = new TableLayout(this);
		// An empty table spanning y = 189776 to 191665.
		tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(1187, 1889));
		tableLayout148.setPadding(124, 27, 195, 162);
		linearLayout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#04fb6d"));
		// datePicker154
		datePicker154 = new DatePicker(this);
		datePicker154.setLayoutParams(new LinearLayout.LayoutParams(623, 958));
		datePicker154.setPadding(80, 157, 140, 178);
		linearLayout.addView(datePicker154);
		datePicker154.setBackgroundColor(Color.parseColor("#a80eb4"));
		// listView160
		listView160 = new ListView(this);
		listView160.setLayoutParams(new LinearLayout.LayoutParams(37, 1688));
		listView160.setPadding(48, 60, 51, 75);
		linearLayout.addView(listView160);
		listView160.setBackgroundColor(Color.parseColor("#1a8ac6"));
		// progressBar166
		progressBar166 = new ProgressBar(this);
		progressBar166.setLayoutParams(new LinearLayout.LayoutParams(913, 1481));
		progressBar166.setPadding(51, 139, 75, 109);
		linearLayout.addView(progressBar166);
		progressBar166.setBackgroundColor(Color.parseColor("#3899a7"));
		// editText172
		editText172 = new EditText(this);
		editText172.setLayoutParams(new LinearLayout.LayoutParams(782, 1631));
		editText172.setPadding(70, 93, 66, 55);
		linearLayout.addView(editText172);
		editText172.setBackgroundColor(Color.parseColor("#1a7863"));
		// timePicker178
		timePicker178 = new TimePicker(this);
		// At y = 197423, 1636 x 956. The value is the current time at creation.
		timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1636, 956));
		timePicker178.setPadding(76, 108, 184, 15);
		linearLayout.addView(timePicker178);
		timePicker178.setBackgroundColor(Color.parseColor("#e8e7c6"));
		// viewFlipper184
		viewFlipper184 = new ViewFlipper(this);
		viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(311, 479));
		viewFlipper184.setPadding(9, 89, 160, 103);
		linearLayout.addView(viewFlipper184);
		viewFlipper184.setBackgroundColor(Color.parseColor("#76512c"));
		// linearLayout189
		linearLayout189 = new LinearLayout(this);
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(717, 1018));
		linearLayout189.setPadding(8, 174, 60, 108);
		linearLayout.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#3b1590"));
		// datePicker194
		datePicker194 = new DatePicker(this);
		datePicker194.setLayoutParams(new LinearLayout.LayoutParams(1508, 546));
		datePicker194.setPadding(110, 56, 134, 28);
		linearLayout.addView(datePicker194);
		datePicker194.setBackgroundColor(Color.parseColor("#8b6e1d"));
		// spinner199
		spinner199 = new Spinner(this);
		spinner199.setLayoutParams(new LinearLayout.LayoutParams(272, 235));
		spinner199.setPadding(2, 186, 27, 88);
		linearLayout.addView(spinner199);
		spinner199.setBackgroundColor(Color.parseColor("#cb9af0"));
		// gridView204
		gridView204 = new GridView(this);
		gridView204.setLayoutParams(new LinearLayout.LayoutParams(1437, 925));
		gridView204.setPadding(3, 170, 70, 149);
		linearLayout.addView(gridView204);
		gridView204.setBackgroundColor(Color.parseColor("#31bd52"));
		// frameLayout209
		frameLayout209 = new FrameLayout(this);
		// Spans y = 201582 to 202957, an empty FrameLayout.
		frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(1561, 1375));
		frameLayout209.setPadding(57, 186, 96, 80);
		linearLayout.addView(frameLayout209);
		frameLayout209.setBackgroundColor(Color.parseColor("#a04d80"));
		// imageView214
		imageView214 = new ImageView(this);
		imageView214.setLayoutParams(new LinearLayout.LayoutParams(734, 1218));
		imageView214.setPadding(187, 78, 21, 84);
		linearLayout.addView(imageView214);
		imageView214.setBackgroundColor(Color.parseColor("#6be80a"));
		// viewFlipper219
		viewFlipper219 = new ViewFlipper(this);
		viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(1275, 1573));
		viewFlipper219.setPadding(93, 156, 110, 179);
		linearLayout.addView(viewFlipper219);
		viewFlipper219.setBackgroundColor(Color.parseColor("#05a6c2"));
		// editText224
		editText224 = new EditText(this);
		editText224.setLayoutParams(new LinearLayout.LayoutParams(995, 452));
		editText224.setPadding(168, 45, 78, 11);
		linearLayout.addView(editText224);
		editText224.setBackgroundColor(Color.parseColor("#29730b"));
		// timePicker229
		timePicker229 = new TimePicker(this);
		timePicker229.setLayoutParams(new LinearLayout.LayoutParams(1286, 289));
		timePicker229.setPadding(179, 82, 145, 16);
		linearLayout.addView(timePicker229);
		timePicker229.setBackgroundColor(Color.parseColor("#2d7277"));
		// scrollView234
		scrollView234 = new ScrollView(this);
		scrollView234.setLayoutParams(new LinearLayout.LayoutParams(746, 847));
		scrollView234.setPadding(133, 101, 175, 179);
		linearLayout.addView(scrollView234);
		scrollView234.setBackgroundColor(Color.parseColor("#e8533a"));
		// textView239
		textView239 = new TextView(this);
		// Starts at y = 207336. The inner text area would be 1470 - 177 - 9 = 1284 px wide, but no
		// text is set.
		textView239.setLayoutParams(new LinearLayout.LayoutParams(1470, 940));
		textView239.setPadding(177, 156, 9, 110);
		linearLayout.addView(textView239);
		textView239.setBackgroundColor(Color.parseColor("#68dbb9"));
		// gridView244
		gridView244 = new GridView(this);
		gridView244.setLayoutParams(new LinearLayout.LayoutParams(1721, 85));
		gridView244.setPadding(25, 50, 43, 121);
		linearLayout.addView(gridView244);
		gridView244.setBackgroundColor(Color.parseColor("#98f76a"));
		// seekBar249
		seekBar249 = new SeekBar(this);
		seekBar249.setLayoutParams(new LinearLayout.LayoutParams(806, 96));
		seekBar249.setPadding(63, 69, 166, 161);
		linearLayout.addView(seekBar249);
		seekBar249.setBackgroundColor(Color.parseColor("#e237dd"));
		// textView254
		textView254 = new TextView(this);
		textView254.setLayoutParams(new LinearLayout.LayoutParams(1100, 993));
		textView254.setPadding(81, 79, 0, 93);
		linearLayout.addView(textView254);
		textView254.setBackgroundColor(Color.parseColor("#e39542"));
		// tableLayout259
		tableLayout259 = new TableLayout(this);
		// 1924 x 945 at y = 209450; wider columns show the full box, narrower ones clip it.
		tableLayout259.setLayoutParams(new LinearLayout.LayoutParams(1924, 945));
		tableLayout259.setPadding(189, 41, 82, 121);
		linearLayout.addView(tableLayout259);
		tableLayout259.setBackgroundColor(Color.parseColor("#bd6e19"));
		// tableLayout265
		tableLayout265 = new TableLayout(this);
		tableLayout265.setLayoutParams(new LinearLayout.LayoutParams(153, 456));
		tableLayout265.setPadding(82, 118, 60, 165);
		linearLayout.addView(tableLayout265);
		tableLayout265.setBackgroundColor(Color.parseColor("#876c74"));
		// editText271
		editText271 = new EditText(this);
		editText271.setLayoutParams(new LinearLayout.LayoutParams(1386, 1764));
		editText271.setPadding(165, 21, 58, 199);
		linearLayout.addView(editText271);
		editText271.setBackgroundColor(Color.parseColor("#526da8"));
		// switch277
		switch277 = new Switch(this);
		switch277.setLayoutParams(new LinearLayout.LayoutParams(646, 390));
		switch277.setPadding(128, 188, 45, 153);
		linearLayout.addView(switch277);
		switch277.setBackgroundColor(Color.parseColor("#b2f2ef"));
		// gridView283
		gridView283 = new GridView(this);
		gridView283.setLayoutParams(new LinearLayout.LayoutParams(1963, 1283));
		gridView283.setPadding(141, 21, 32, 84);
		linearLayout.addView(gridView283);
		gridView283.setBackgroundColor(Color.parseColor("#cd23af"));
		// toggleButton289
		toggleButton289 = new ToggleButton(this);
		toggleButton289.setLayoutParams(new LinearLayout.LayoutParams(963, 803));
		toggleButton289.setPadding(116, 142, 17, 27);
		linearLayout.addView(toggleButton289);
		toggleButton289.setBackgroundColor(Color.parseColor("#d612ae"));
		// imageView295
		imageView295 = new ImageView(this);
		imageView295.setLayoutParams(new LinearLayout.LayoutParams(816, 215));
		imageView295.setPadding(138, 20, 113, 60);
		linearLayout.addView(imageView295);
		imageView295.setBackgroundColor(Color.parseColor("#ad3637"));
		// gridView5
		gridView5 = new GridView(this);
		// Starts at y = 215306, another case where a low field number appears near the bottom
		// because of call order.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(827, 88));
		gridView5.setPadding(172, 66, 104, 188);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#bc53a5"));
		// toggleButton11
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1190, 158));
		toggleButton11.setPadding(103, 178, 77, 57);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#dbf53d"));
		// progressBar17
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(781, 1631));
		progressBar17.setPadding(197, 181, 111, 71);
		linearLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#263f38"));
		// radioButton23
		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1332, 1963));
		radioButton23.setPadding(149, 138, 118, 87);
		linearLayout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#8889e8"));
		// editText29
		editText29 = new EditText(this);
		editText29.setLayoutParams(new LinearLayout.LayoutParams(1225, 1203));
		editText29.setPadding(56, 115, 122, 175);
		linearLayout.addView(editText29);
		editText29.setBackgroundColor(Color.parseColor("#438473"));
		// tableLayout35
		tableLayout35 = new TableLayout(this);
		// 1986 px wide and only 99 px tall, at y = 220349. The width is exact, so it is not shrunk
		// to fit the column.
		tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(1986, 99));
		tableLayout35.setPadding(193, 30, 166, 98);
		linearLayout.addView(tableLayout35);
		tableLayout35.setBackgroundColor(Color.parseColor("#4aa0f9"));
		// progressBar41
		progressBar41 = new ProgressBar(this);
		progressBar41.setLayoutParams(new LinearLayout.LayoutParams(214, 258));
		progressBar41.setPadding(67, 70, 9, 140);
		linearLayout.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#53bc7e"));
		// tableLayout47
		tableLayout47 = new TableLayout(this);
		tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(1956, 937));
		tableLayout47.setPadding(112, 146, 80, 52);
		linearLayout.addView(tableLayout47);
		tableLayout47.setBackgroundColor(Color.parseColor("#ff2cc0"));
		// datePicker53
		datePicker53 = new DatePicker(this);
		datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1143, 573));
		datePicker53.setPadding(62, 73, 29, 86);
		linearLayout.addView(datePicker53);
		datePicker53.setBackgroundColor(Color.parseColor("#db788c"));
		// seekBar59
		seekBar59 = new SeekBar(this);
		// 20 px tall at y = 222216. The next widget starts at 222236.
		seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1465, 20));
		seekBar59.setPadding(41, 142, 3, 29);
		linearLayout.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor("#1926cf"));
		// viewFlipper65
		viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1055, 153));
		viewFlipper65.setPadding(17, 65, 154, 78);
		linearLayout.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#688904"));
		// listView71
		listView71 = new ListView(this);
		listView71.setLayoutParams(new LinearLayout.LayoutParams(1704, 1257));
		listView71.setPadding(47, 115, 173, 49);
		linearLayout.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#f034e1"));
		// scrollView77
		scrollView77 = new ScrollView(this);
		scrollView77.setLayoutParams(new LinearLayout.LayoutParams(1708, 1627));
		scrollView77.setPadding(3, 72, 84, 109);
		linearLayout.addView(scrollView77);
		scrollView77.setBackgroundColor(Color.parseColor("#74a98f"));
		// gridView83
		gridView83 = new GridView(this);
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(1685, 1682));
		gridView83.setPadding(79, 193, 126, 106);
		linearLayout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#ff3798"));
		// frameLayout89
		frameLayout89 = new FrameLayout(this);
		// Spans y = 226955 to 228904. An empty FrameLayout.
		frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(829, 1949));
		frameLayout89.setPadding(123, 169, 80, 1);
		linearLayout.addView(frameLayout89);
		frameLayout89.setBackgroundColor(Color.parseColor("#274269"));
		// listView95
		listView95 = new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(1245, 1952));
		listView95.setPadding(121, 61, 87, 47);
		linearLayout.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor("#75d83b"));
		// spinner101
		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(648, 1049));
		spinner101.setPadding(164, 193, 45, 137);
		linearLayout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#f5ff51"));
		// seekBar107
		seekBar107 = new SeekBar(this);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(801, 1750));
		seekBar107.setPadding(107, 145, 71, 186);
		linearLayout.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor("#2cdd25"));
		// seekBar113
		seekBar113 = new SeekBar(this);
		// Starts at y = 233655. The track starts at 0 of 100.
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1399, 1929));
		seekBar113.setPadding(182, 80, 71, 106);
		linearLayout.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#4bfe71"));
		// textView119
		textView119 = new TextView(this);
		textView119.setLayoutParams(new LinearLayout.LayoutParams(1284, 768));
		textView119.setPadding(46, 6, 72, 92);
		linearLayout.addView(textView119);
		textView119.setBackgroundColor(Color.parseColor("#7456e7"));
		// toggleButton125
		toggleButton125 = new ToggleButton(this);
		toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1268, 301));
		toggleButton125.setPadding(112, 97, 0, 82);
		linearLayout.addView(toggleButton125);
		toggleButton125.setBackgroundColor(Color.parseColor("#df86f0"));
		// viewFlipper131
		viewFlipper131 = new ViewFlipper(this);
		viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(606, 209));
		viewFlipper131.setPadding(143, 132, 27, 86);
		linearLayout.addView(viewFlipper131);
		viewFlipper131.setBackgroundColor(Color.parseColor("#0982d3"));
		// scrollView137
		scrollView137 = new ScrollView(this);
		scrollView137.setLayoutParams(new LinearLayout.LayoutParams(963, 1873));
		scrollView137.setPadding(159, 141, 171, 140);
		linearLayout.addView(scrollView137);
		scrollView137.setBackgroundColor(Color.parseColor("#46c80c"));
		// linearLayout143
		linearLayout143 = new LinearLayout(this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1742, 598));
		linearLayout143.setPadding(73, 73, 81, 190);
		linearLayout.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#86b2d0"));
		// frameLayout149
		frameLayout149 = new FrameLayout(this);
		// 1368 x 1169 at y = 239333, an empty container.
		frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(1368, 1169));
		frameLayout149.setPadding(3, 178, 69, 112);
		linearLayout.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#c3d8a8"));
		// relativeLayout155
		relativeLayout155 = new RelativeLayout(this);
		relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(849, 909));
		relativeLayout155.setPadding(132, 30, 157, 31);
		linearLayout.addView(relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor("#a6b80d"));
		// editText161
		editText161 = new EditText(this);
		editText161.setLayoutParams(new LinearLayout.LayoutParams(1379, 448));
		editText161.setPadding(107, 8, 10, 78);
		linearLayout.addView(editText161);
		editText161.setBackgroundColor(Color.parseColor("#6e3c44"));
		// button167
		button167 = new Button(this);
		button167.setLayoutParams(new LinearLayout.LayoutParams(88, 838));
		button167.setPadding(104, 137, 126, 155);
		linearLayout.addView(button167);
		button167.setBackgroundColor(Color.parseColor("#d79ed7"));
		// toggleButton173
		toggleButton173 = new ToggleButton(this);
		toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(749, 1623));
		toggleButton173.setPadding(172, 127, 64, 39);
		linearLayout.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor("#785e08"));
		// switch179
		switch179 = new Switch(this);
		// Starts at y = 244320. The switch starts off.
		switch179.setLayoutParams(new LinearLayout.LayoutParams(1835, 307));
		switch179.setPadding(24, 86, 134, 102);
		linearLayout.addView(switch179);
		switch179.setBackgroundColor(Color.parseColor("#78ca49"));
		// relativeLayout185
		relativeLayout185 = new RelativeLayout(this);
		relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1603, 1213));
		relativeLayout185.setPadding(77, 74, 70, 16);
		linearLayout.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor("#5c8a9c"));
		// tableLayout190
		tableLayout190 = new TableLayout(this);
		tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(818, 93));
		tableLayout190.setPadding(77, 67, 76, 107);
		linearLayout.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor("#5c5011"));
		// seekBar195
		seekBar195 = new SeekBar(this);
		seekBar195.setLayoutParams(new LinearLayout.LayoutParams(560, 906));
		seekBar195.setPadding(136, 141, 154, 51);
		linearLayout.addView(seekBar195);
		seekBar195.setBackgroundColor(Color.parseColor("#0410ce"));
		// button200
		button200 = new Button(this);
		button200.setLayoutParams(new LinearLayout.LayoutParams(537, 565));
		button200.setPadding(65, 108, 120, 173);
		linearLayout.addView(button200);
		button200.setBackgroundColor(Color.parseColor("#530391"));
		// spinner205
		spinner205 = new Spinner(this);
		spinner205.setLayoutParams(new LinearLayout.LayoutParams(891, 684));
		spinner205.setPadding(168, 138, 187, 52);
		linearLayout.addView(spinner205);
		spinner205.setBackgroundColor(Color.parseColor("#62f296"));
		// checkBox210
		checkBox210 = new CheckBox(this);
		checkBox210.setLayoutParams(new LinearLayout.LayoutParams(107, 832));
		checkBox210.setPadding(182, 55, 150, 118);
		linearLayout.addView(checkBox210);
		checkBox210.setBackgroundColor(Color.parseColor("#2d4b18"));
		// imageView215
		imageView215 = new ImageView(this);
		imageView215.setLayoutParams(new LinearLayout.LayoutParams(255, 1932));
		imageView215.setPadding(98, 71, 63, 90);
		linearLayout.addView(imageView215);
		imageView215.setBackgroundColor(Color.parseColor("#052f72"));
		// progressBar220
		progressBar220 = new ProgressBar(this);
		// Spans y = 250852 to 252592. An indeterminate ProgressBar keeps animating, independent of
		// any value.
		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(1898, 1740));
		progressBar220.setPadding(52, 157, 47, 41);
		linearLayout.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#f56e67"));
		// imageView225
		imageView225 = new ImageView(this);
		imageView225.setLayoutParams(new LinearLayout.LayoutParams(232, 1534));
		imageView225.setPadding(157, 59, 152, 74);
		linearLayout.addView(imageView225);
		imageView225.setBackgroundColor(Color.parseColor("#2448e8"));
		// switch230
		switch230 = new Switch(this);
		switch230.setLayoutParams(new LinearLayout.LayoutParams(210, 145));
		switch230.setPadding(69, 194, 55, 159);
		linearLayout.addView(switch230);
		switch230.setBackgroundColor(Color.parseColor("#081eed"));
		// button235
		button235 = new Button(this);
		button235.setLayoutParams(new LinearLayout.LayoutParams(632, 852));
		button235.setPadding(3, 56, 152, 32);
		linearLayout.addView(button235);
		button235.setBackgroundColor(Color.parseColor("#1f54b0"));
		// gridView240
		gridView240 = new GridView(this);
		gridView240.setLayoutParams(new LinearLayout.LayoutParams(1323, 249));
		gridView240.setPadding(65, 85, 181, 58);
		linearLayout.addView(gridView240);
		gridView240.setBackgroundColor(Color.parseColor("#db7559"));
		// linearLayout245
		linearLayout245 = new LinearLayout(this);
		linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(1352, 1380));
		linearLayout245.setPadding(121, 34, 24, 159);
		linearLayout.addView(linearLayout245);
		linearLayout245.setBackgroundColor(Color.parseColor("#dde98a"));
		// datePicker250
		datePicker250 = new DatePicker(this);
		datePicker250.setLayoutParams(new LinearLayout.LayoutParams(778, 231));
		datePicker250.setPadding(146, 108, 65, 144);
		linearLayout.addView(datePicker250);
		datePicker250.setBackgroundColor(Color.parseColor("#396681"));
		// switch255
		switch255 = new Switch(this);
		// 1983 px wide at y = 256983. As with other wide children, anything past the column's
		// right edge is clipped.
		switch255.setLayoutParams(new LinearLayout.LayoutParams(1983, 1341));
		switch255.setPadding(184, 104, 183, 24);
		linearLayout.addView(switch255);
		switch255.setBackgroundColor(Color.parseColor("#fe4261"));
		// gridView260
		gridView260 = new GridView(this);
		gridView260.setLayoutParams(new LinearLayout.LayoutParams(1806, 1624));
		gridView260.setPadding(106, 132, 152, 5);
		linearLayout.addView(gridView260);
		gridView260.setBackgroundColor(Color.parseColor("#9fce04"));
		// switch266
		switch266 = new Switch(this);
		switch266.setLayoutParams(new LinearLayout.LayoutParams(1224, 831));
		switch266.setPadding(197, 139, 146, 187);
		linearLayout.addView(switch266);
		switch266.setBackgroundColor(Color.parseColor("#6e1540"));
		// tableLayout272
		tableLayout272 = new TableLayout(this);
		tableLayout272.setLayoutParams(new LinearLayout.LayoutParams(1451, 1355));
		tableLayout272.setPadding(186, 156, 15, 17);
		linearLayout.addView(tableLayout272);
		tableLayout272.setBackgroundColor(Color.parseColor("#0a196d"));
		// linearLayout278
		linearLayout278 = new LinearLayout(this);
		linearLayout278.setLayoutParams(new LinearLayout.LayoutParams(1224, 421));
		linearLayout278.setPadding(91, 86, 129, 132);
		linearLayout.addView(linearLayout278);
		linearLayout278.setBackgroundColor(Color.parseColor("#3cf1d4"));
		// radioButton284
		radioButton284 = new RadioButton(this);
		// 50 px tall at y = 262555. The radio button's circle and label are limited to that strip.
		radioButton284.setLayoutParams(new LinearLayout.LayoutParams(1557, 50));
		radioButton284.setPadding(110, 118, 35, 105);
		linearLayout.addView(radioButton284);
		radioButton284.setBackgroundColor(Color.parseColor("#05bd51"));
		// editText290
		editText290 = new EditText(this);
		editText290.setLayoutParams(new LinearLayout.LayoutParams(1769, 576));
		editText290.setPadding(3, 51, 140, 116);
		linearLayout.addView(editText290);
		editText290.setBackgroundColor(Color.parseColor("#29a3e4"));
		// timePicker296
		timePicker296 = new TimePicker(this);
		timePicker296.setLayoutParams(new LinearLayout.LayoutParams(637, 1422));
		timePicker296.setPadding(44, 198, 30, 49);
		linearLayout.addView(timePicker296);
		timePicker296.setBackgroundColor(Color.parseColor("#6bdd2d"));
		// editText6
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1287, 1234));
		editText6.setPadding(26, 168, 184, 122);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b3767e"));
		// radioButton12
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1445, 1379));
		radioButton12.setPadding(21, 166, 111, 93);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#917126"));
		// switch18
		switch18 = new Switch(this);
		// 1992 px wide at y = 267216, one of the widest boxes. Its left padding is 30 and right
		// 19.
		switch18.setLayoutParams(new LinearLayout.LayoutParams(1992, 795));
		switch18.setPadding(30, 140, 19, 187);
		linearLayout.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#374cda"));
		// timePicker24
		timePicker24 = new TimePicker(this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1145, 1594));
		timePicker24.setPadding(153, 105, 119, 171);
		linearLayout.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#3050e6"));
		// spinner30
		spinner30 = new Spinner(this);
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(960, 1039));
		spinner30.setPadding(49, 105, 119, 6);
		linearLayout.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#54c485"));
		// seekBar36
		seekBar36 = new SeekBar(this);
		seekBar36.setLayoutParams(new LinearLayout.LayoutParams(770, 506));
		seekBar36.setPadding(189, 159, 156, 104);
		linearLayout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#7ab9c2"));
		// seekBar42
		seekBar42 = new SeekBar(this);
		// Spans y = 271150 to 273112. The SeekBar's value can change by dragging, but it goes
		// nowhere else.
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1539, 1962));
		seekBar42.setPadding(199, 71, 57, 5);
		linearLayout.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#08ea1c"));
		// textView48
		textView48 = new TextView(this);
		textView48.setLayoutParams(new LinearLayout.LayoutParams(1846, 568));
		textView48.setPadding(84, 70, 103, 42);
		linearLayout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#81570d"));
		// checkBox54
		checkBox54 = new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1545, 485));
		checkBox54.setPadding(124, 57, 158, 171);
		linearLayout.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#f8339a"));
		// spinner60
		spinner60 = new Spinner(this);
		spinner60.setLayoutParams(new LinearLayout.LayoutParams(1198, 1469));
		spinner60.setPadding(139, 138, 61, 158);
		linearLayout.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor("#2099ef"));
		// button66
		button66 = new Button(this);
		// Starts at y = 275634, 1185 x 1757, with no text.
		button66.setLayoutParams(new LinearLayout.LayoutParams(1185, 1757));
		button66.setPadding(83, 191, 23, 85);
		linearLayout.addView(button66);
		button66.setBackgroundColor(Color.parseColor("#69dcbc"));
		// toggleButton72
		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(644, 1671));
		toggleButton72.setPadding(17, 48, 93, 183);
		linearLayout.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#52dd50"));
		// relativeLayout78
		relativeLayout78 = new RelativeLayout(this);
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(561, 618));
		relativeLayout78.setPadding(164, 55, 67, 68);
		linearLayout.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#1a2f7b"));
		// relativeLayout84
		relativeLayout84 = new RelativeLayout(this);
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1057, 1390));
		relativeLayout84.setPadding(197, 167, 81, 122);
		linearLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#f3c413"));
		// listView90
		listView90 = new ListView(this);
		listView90.setLayoutParams(new LinearLayout.LayoutParams(1779, 182));
		listView90.setPadding(68, 9, 85, 196);
		linearLayout.addView(listView90);
		listView90.setBackgroundColor(Color.parseColor("#0768f2"));
		// gridView96
		gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(1169, 946));
		gridView96.setPadding(185, 136, 163, 136);
		linearLayout.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor("#fc86f1"));
		// switch102
		switch102 = new Switch(this);
		switch102.setLayoutParams(new LinearLayout.LayoutParams(699, 1267));
		switch102.setPadding(77, 81, 61, 13);
		linearLayout.addView(switch102);
		switch102.setBackgroundColor(Color.parseColor("#dbcfcf"));
		// frameLayout108
		frameLayout108 = new FrameLayout(this);
		// Spans y = 283465 to 285441. An empty FrameLayout.
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(783, 1976));
		frameLayout108.setPadding(66, 195, 36, 89);
		linearLayout.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#ab61fc"));
		// relativeLayout114
		relativeLayout114 = new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1015, 510));
		relativeLayout114.setPadding(168, 147, 186, 5);
		linearLayout.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#ff4317"));
		// scrollView120
		scrollView120 = new ScrollView(this);
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(731, 987));
		scrollView120.setPadding(0, 27, 61, 130);
		linearLayout.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#62f26f"));
		// listView126
		listView126 = new ListView(this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(764, 997));
		listView126.setPadding(95, 168, 28, 123);
		linearLayout.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor("#fc0cc4"));
		// gridView132
		gridView132 = new GridView(this);
		gridView132.setLayoutParams(new LinearLayout.LayoutParams(877, 409));
		gridView132.setPadding(136, 6, 66, 99);
		linearLayout.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor("#6be958"));
		// spinner138
		spinner138 = new Spinner(this);
		spinner138.setLayoutParams(new LinearLayout.LayoutParams(1519, 1398));
		spinner138.setPadding(57, 145, 165, 151);
		linearLayout.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#6e0f2e"));
		// checkBox144
		checkBox144 = new CheckBox(this);
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(319, 652));
		checkBox144.setPadding(20, 61, 185, 164);
		linearLayout.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor("#7012f6"));
		// viewFlipper150
		viewFlipper150 = new ViewFlipper(this);
		// 1777 x 995 at y = 290394. The ViewFlipper has no children.
		viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1777, 995));
		viewFlipper150.setPadding(22, 73, 133, 44);
		linearLayout.addView(viewFlipper150);
		viewFlipper150.setBackgroundColor(Color.parseColor("#f63109"));
		// spinner156
		spinner156 = new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(1080, 480));
		spinner156.setPadding(55, 75, 75, 127);
		linearLayout.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor("#2f4ad8"));
		// gridView162
		gridView162 = new GridView(this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(1462, 740));
		gridView162.setPadding(52, 12, 167, 3);
		linearLayout.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor("#7d60fa"));
		// editText168
		editText168 = new EditText(this);
		// 230 px wide and 1906 px tall, at y = 292609. The text area is narrow: 230 - 143 - 166 px
		// of width.
		editText168.setLayoutParams(new LinearLayout.LayoutParams(230, 1906));
		editText168.setPadding(143, 177, 166, 66);
		linearLayout.addView(editText168);
		editText168.setBackgroundColor(Color.parseColor("#318f28"));
		// listView174
		listView174 = new ListView(this);
		// Starts at y = 294515, the second-to-last child. An empty ListView.
		listView174.setLayoutParams(new LinearLayout.LayoutParams(462, 1854));
		listView174.setPadding(157, 193, 155, 162);
		linearLayout.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#6ced9d"));
		// linearLayout180
		linearLayout180 = new LinearLayout(this);
		// The last child added, so it sits at the bottom, from y = 296369 to 296527. That bottom
		// edge is the column's full height; the outer ScrollView's scroll range is that height
		// minus the viewport height.
		linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(637, 158));
		linearLayout180.setPadding(171, 26, 5, 57);
		// Coloring this final widget is the last step of onCreate. After it returns, the platform
		// measures and draws the whole column in the first layout pass.
		linearLayout.addView(linearLayout180);
		linearLayout180.setBackgroundColor(Color.parseColor("#7ae35e"));

	}
}
