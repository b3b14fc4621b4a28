/*
 * Builds a long, scrollable screen entirely in code from Android framework widgets, with no layout
 * resource. onCreate wraps one vertical LinearLayout in a ScrollView, makes the ScrollView the
 * content view, then appends about two hundred widgets to the LinearLayout one after another.
 * Every widget goes through the same steps: it is constructed with the activity as Context, given
 * fixed pixel LinearLayout params and pixel padding, added, and then given a background. Each
 * widget is also stored in a public field, so code holding the activity can reach it after
 * onCreate returns. No listeners, adapters, text or ids are set, so each widget shows only its
 * default contents inside a sized, colored box.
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
 * Activity that builds its whole screen in code, with no XML layout. It creates one vertical
 * LinearLayout and appends a long list of framework widgets to it. Each widget gets a fixed pixel
 * size, pixel padding and a background, and the list order is the on-screen order.
 */
public class WidgetLayoutActivity4 extends Activity {

	/**
	 * Each field is null until onCreate assigns it and is reassigned every time the activity is
	 * created. The numbers in the field names do not match the order the views are added.
	 * On-screen position follows the sequence of addView calls in onCreate, not the declaration
	 * order here.
	 */
	public FrameLayout frameLayout1;
	/**
	 * Public and not final, so other code can read or reassign it. Reassigning the field does not
	 * touch the Button already in mainLayout, because the view tree keeps its own reference to
	 * that view.
	 */
	public Button button2;
	public Spinner spinner3;
	public Button button4;
	/**
	 * Assigned near the end of onCreate, right after switch227, so despite its low number it sits
	 * close to the bottom of the column.
	 */
	public DatePicker datePicker5;
	public CheckBox checkBox6;
	public GridView gridView7;
	public ToggleButton toggleButton8;
	public ImageView imageView9;
	public Switch switch10;
	public Spinner spinner11;
	public GridView gridView12;
	public TableLayout tableLayout13;
	public ScrollView scrollView14;
	public DatePicker datePicker15;
	public RatingBar ratingBar16;
	public EditText editText17;
	public FrameLayout frameLayout18;
	public ImageView imageView19;
	public ListView listView20;
	public FrameLayout frameLayout21;
	public RelativeLayout relativeLayout22;
	public TableLayout tableLayout23;
	public CheckBox checkBox24;
	public Switch switch25;
	public EditText editText26;
	public ScrollView scrollView27;
	public LinearLayout linearLayout28;
	public Spinner spinner29;
	public ScrollView scrollView30;
	public CheckBox checkBox31;
	public ImageView imageView32;
	public RatingBar ratingBar33;
	public TextView textView34;
	public ListView listView35;
	public ScrollView scrollView36;
	public EditText editText37;
	public TableLayout tableLayout38;
	public RadioButton radioButton39;
	public DatePicker datePicker40;
	public SeekBar seekBar41;
	public TableLayout tableLayout42;
	public Switch switch43;
	public Button button44;
	public Spinner spinner45;
	public GridView gridView46;
	public ProgressBar progressBar47;
	public ListView listView48;
	public RelativeLayout relativeLayout49;
	public DatePicker datePicker50;
	public CheckBox checkBox51;
	public RatingBar ratingBar52;
	public ViewFlipper viewFlipper53;
	public TableLayout tableLayout54;
	public ImageView imageView55;
	public DatePicker datePicker56;
	public ListView listView57;
	public Switch switch58;
	public FrameLayout frameLayout59;
	public Spinner spinner60;
	public DatePicker datePicker61;
	public Spinner spinner62;
	public RadioButton radioButton63;
	public Spinner spinner64;
	/**
	 * The last view onCreate adds, which makes it the bottom-most child of mainLayout.
	 */
	public DatePicker datePicker65;
	public CheckBox checkBox66;
	public ListView listView67;
	public ListView listView68;
	public ProgressBar progressBar69;
	public ImageView imageView70;
	public ViewFlipper viewFlipper71;
	public CheckBox checkBox72;
	public ToggleButton toggleButton73;
	public SeekBar seekBar74;
	public EditText editText75;
	public CheckBox checkBox76;
	public SeekBar seekBar77;
	public ListView listView78;
	public DatePicker datePicker79;
	public FrameLayout frameLayout80;
	public ProgressBar progressBar81;
	public ListView listView82;
	public RadioButton radioButton83;
	public ProgressBar progressBar84;
	public RatingBar ratingBar85;
	public FrameLayout frameLayout86;
	public ListView listView87;
	public RatingBar ratingBar88;
	public TimePicker timePicker89;
	public GridView gridView90;
	public RadioButton radioButton91;
	public Spinner spinner92;
	public Switch switch93;
	public GridView gridView94;
	public RelativeLayout relativeLayout95;
	public TimePicker timePicker96;
	public ScrollView scrollView97;
	public ToggleButton toggleButton98;
	public Spinner spinner99;
	public Spinner spinner100;
	public TimePicker timePicker101;
	public GridView gridView102;
	public TimePicker timePicker103;
	public RatingBar ratingBar104;
	public EditText editText105;
	public RatingBar ratingBar106;
	public FrameLayout frameLayout107;
	public TableLayout tableLayout108;
	public EditText editText109;
	public DatePicker datePicker110;
	public GridView gridView111;
	public CheckBox checkBox112;
	public FrameLayout frameLayout113;
	public FrameLayout frameLayout114;
	public ImageView imageView115;
	public ProgressBar progressBar116;
	public LinearLayout linearLayout117;
	/**
	 * The first view onCreate adds, so its top edge is at y = 0 inside mainLayout and
	 * getChildAt(0) returns it.
	 */
	public TimePicker timePicker118;
	public SeekBar seekBar119;
	public TextView textView120;
	public FrameLayout frameLayout121;
	/**
	 * Second in the add order, directly under timePicker118.
	 */
	public ViewFlipper viewFlipper122;
	public GridView gridView123;
	public SeekBar seekBar124;
	public FrameLayout frameLayout125;
	public LinearLayout linearLayout126;
	public LinearLayout linearLayout127;
	public ProgressBar progressBar128;
	public EditText editText129;
	public Switch switch130;
	public TextView textView131;
	public TimePicker timePicker132;
	public Switch switch133;
	public TableLayout tableLayout134;
	public ScrollView scrollView135;
	public RadioButton radioButton136;
	public ProgressBar progressBar137;
	public CheckBox checkBox138;
	public Spinner spinner139;
	public ScrollView scrollView140;
	public ImageView imageView141;
	public RadioButton radioButton142;
	public ProgressBar progressBar143;
	public DatePicker datePicker144;
	public GridView gridView145;
	public FrameLayout frameLayout146;
	public RatingBar ratingBar147;
	public ListView listView148;
	public TimePicker timePicker149;
	public SeekBar seekBar150;
	public ImageView imageView151;
	public CheckBox checkBox152;
	public CheckBox checkBox153;
	public ImageView imageView154;
	public RadioButton radioButton155;
	public ListView listView156;
	public RelativeLayout relativeLayout157;
	public DatePicker datePicker158;
	public FrameLayout frameLayout159;
	public SeekBar seekBar160;
	public TextView textView161;
	/**
	 * The one view whose background is set with setBackground and a drawable object. Every other
	 * view gets a solid color through setBackgroundColor.
	 */
	public LinearLayout linearLayout162;
	public ProgressBar progressBar163;
	public ScrollView scrollView164;
	public FrameLayout frameLayout165;
	public ProgressBar progressBar166;
	public Spinner spinner167;
	public TimePicker timePicker168;
	public ScrollView scrollView169;
	public TextView textView170;
	public ImageView imageView171;
	public ImageView imageView172;
	public FrameLayout frameLayout173;
	public CheckBox checkBox174;
	public TextView textView175;
	public ScrollView scrollView176;
	public Spinner spinner177;
	public Spinner spinner178;
	public ProgressBar progressBar179;
	public LinearLayout linearLayout180;
	public ImageView imageView181;
	public RelativeLayout relativeLayout182;
	public Button button183;
	public FrameLayout frameLayout184;
	public ImageView imageView185;
	public FrameLayout frameLayout186;
	public LinearLayout linearLayout187;
	public CheckBox checkBox188;
	public FrameLayout frameLayout189;
	public LinearLayout linearLayout190;
	public CheckBox checkBox191;
	public DatePicker datePicker192;
	public ListView listView193;
	public CheckBox checkBox194;
	public RatingBar ratingBar195;
	public ViewFlipper viewFlipper196;
	public ListView listView197;
	public SeekBar seekBar198;
	public RelativeLayout relativeLayout199;
	public RadioButton radioButton200;
	public TextView textView201;
	public DatePicker datePicker202;
	public Switch switch203;
	public RelativeLayout relativeLayout204;
	public ListView listView205;
	public GridView gridView206;
	public RelativeLayout relativeLayout207;
	public TextView textView208;
	public RadioButton radioButton209;
	public ToggleButton toggleButton210;
	public RadioButton radioButton211;
	public ImageView imageView212;
	public FrameLayout frameLayout213;
	public TimePicker timePicker214;
	public Button button215;
	public SeekBar seekBar216;
	public RadioButton radioButton217;
	public SeekBar seekBar218;
	public DatePicker datePicker219;
	public ProgressBar progressBar220;
	public CheckBox checkBox221;
	public RelativeLayout relativeLayout222;
	public RatingBar ratingBar223;
	public Button button224;
	public DatePicker datePicker225;
	public LinearLayout linearLayout226;
	/**
	 * Declared last but added before datePicker5 and the rest of the low-numbered tail, so it is
	 * not the bottom view.
	 */
	public Switch switch227;
	
	/**
	 * Builds the view tree once per activity instance. Every view takes this activity as its
	 * Context, so each view is tied to this instance and is discarded with it on recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any view work here. It is handed savedInstanceState, but
		// none of the views built below get an id, and Android only saves and restores view state
		// for views that have one. After a rotation or other recreation, every checkbox, switch,
		// seek bar, picker and text field therefore starts again from its default value.
		super.onCreate(savedInstanceState);
		// The root container is created in code and kept only as a local. It is reachable
		// afterwards only through the activity's content view.
		LinearLayout mainLayout = new LinearLayout(this);
		// setContentView is called before mainLayout has any children, which is allowed. Children
		// added afterwards still show up, because adding a view requests a new layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// mainLayout becomes the ScrollView's one child. Every widget below is added to mainLayout
		// and never to rootScrollView, which keeps the ScrollView at a single child.
		rootScrollView.addView(mainLayout);
		// Passing rootScrollView makes the scroll container the top of the activity's own view
		// tree. mainLayout reaches the window only through it.
		setContentView(rootScrollView);
		// Both MATCH_PARENT values make the root fill its parent in both directions. This replaces
		// the layout params that addView assigned.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call the children would sit side by
		// side in one row instead of being stacked top to bottom in the order of the addView calls
		// below.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor with a six-digit #rrggbb string returns an opaque color with alpha
		// forced to 0xFF. Here "#b093ff" becomes 0xFFB093FF: red 176, green 147, blue 255. A
		// malformed string throws IllegalArgumentException at runtime, which would abort onCreate.
		// Every color string in this method uses the six-digit form.
		mainLayout.setBackgroundColor(Color.parseColor("#b093ff"));
		
		// Children of a vertical LinearLayout with no padding, no margins and no weights are
		// placed one after another. Each child's top edge is the sum of the heights added before
		// it. This first child starts at y = 0. The next starts at 658, and the one after that at
		// 658 + 1088 = 1746. Inserting, removing or resizing any child shifts every child after it
		// by that many pixels.
		timePicker118 = new TimePicker(this);
		// Integer LayoutParams values are raw pixels, not dp, so the physical size depends on
		// screen density. For example, 1744 px is about 581 dp on a density-3.0 screen and 1744
		// dp-equivalent on a density-1.0 screen. The first argument is width and the second is
		// height.
		timePicker118.setLayoutParams(new LinearLayout.LayoutParams(1744, 658));
		// setPadding takes left, top, right, bottom in pixels. The area left for content is the
		// size minus the padding on each axis: 1744 − 47 − 27 = 1670 px wide and 658 − 45 − 39 =
		// 574 px tall.
		timePicker118.setPadding(47,45,27,39);
		// Index 0 in mainLayout. Each later addView appends at the end, so the indices follow the
		// order of these calls.
		mainLayout.addView(timePicker118);
		// setBackgroundColor replaces the widget's default background drawable with a plain color.
		// Any look that came from that default background, such as a pressed or focused state, is
		// replaced along with it. Calling it after addView rather than before changes nothing,
		// because the background is applied whenever the view next draws.
		timePicker118.setBackgroundColor(Color.parseColor("#2339b5"));
		
		// This ViewFlipper starts at y = 658, directly below the 658-px TimePicker. A ViewFlipper
		// shows one child at a time. Children added to it later are flipped through, not stacked.
		viewFlipper122 = new ViewFlipper(this);
		// Content area inside the padding: 1294 − 120 − 12 = 1162 px wide and 1088 − 28 − 28 =
		// 1032 px tall. Any view flipped in later would be placed inside that area.
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1294, 1088));
		// Top and bottom padding are equal at 28 px, but the left padding is ten times the right
		// (120 against 12), so any content starts well in from the left edge.
		viewFlipper122.setPadding(120,28,12,28);
		// Index 1. No child is ever added to this flipper here, so it shows only its padding and
		// background.
		mainLayout.addView(viewFlipper122);
		// The alpha is 0xFF, so the flipper fully hides mainLayout's color behind it. Where
		// mainLayout is wider than 1294 px, the strip to its right still shows #b093ff.
		viewFlipper122.setBackgroundColor(Color.parseColor("#0385f0"));
		
		// Starts at y = 1746. A nested LinearLayout is horizontal by default, like the root before
		// setOrientation. Anything added to it later would line up left to right unless its
		// orientation is changed.
		linearLayout126 = new LinearLayout(this);
		// Content area: 1380 − 100 − 33 = 1247 px wide and 1908 − 61 − 144 = 1703 px tall.
		linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(1380, 1908));
		linearLayout126.setPadding(100,61,33,144);
		// At 1908 px, this is the tallest child so far. Its height is what pushes the switch below
		// it down to y = 3654.
		mainLayout.addView(linearLayout126);
		linearLayout126.setBackgroundColor(Color.parseColor("#c3f7aa"));
		
		// Starts at y = 658 + 1088 + 1908 = 3654. A new Switch is unchecked. Its thumb and track
		// are separate drawables from the background, so the color below does not replace them.
		switch130 = new Switch(this);
		// Content area: 1529 − 190 − 114 = 1225 px wide and 1451 − 137 − 86 = 1228 px tall, which
		// is nearly square. With no text set, the switch draws only its thumb and track there.
		switch130.setLayoutParams(new LinearLayout.LayoutParams(1529, 1451));
		switch130.setPadding(190,137,114,86);
		// A click anywhere in the 1529 × 1451 px box toggles the switch, since the whole view is
		// its touch target and not just the thumb.
		mainLayout.addView(switch130);
		switch130.setBackgroundColor(Color.parseColor("#71906f"));
		
		// Starts at y = 5105. TableLayout is a vertical LinearLayout subclass that treats each
		// child as a row. Content area: 1782 − 78 − 153 = 1626 px wide, 399 − 112 − 70 = 217 px
		// tall.
		tableLayout134 = new TableLayout(this);
		tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1782, 399));
		tableLayout134.setPadding(78,112,153,70);
		// No rows are ever added, so the table fills its 399 px slot with nothing but padding and
		// background.
		mainLayout.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#5f34e3"));
		
		// Starts at y = 5504. A CheckBox draws its box as the button drawable, not the background,
		// so the box stays visible over the solid color. A new CheckBox is unchecked.
		checkBox138 = new CheckBox(this);
		// Content area: 1571 − 137 − 87 = 1347 px wide and 997 − 12 − 108 = 877 px tall.
		checkBox138.setLayoutParams(new LinearLayout.LayoutParams(1571, 997));
		checkBox138.setPadding(137,12,87,108);
		mainLayout.addView(checkBox138);
		checkBox138.setBackgroundColor(Color.parseColor("#980248"));
		
		// These RadioButtons are added straight to mainLayout, not to a RadioGroup. Nothing makes
		// them mutually exclusive, so each one can be checked on its own.
		radioButton142 = new RadioButton(this);
		// Starts at y = 5504 + 997 = 6501. Content area: 1848 − 55 − 60 = 1733 px wide and 1629 −
		// 120 − 8 = 1501 px tall.
		radioButton142.setLayoutParams(new LinearLayout.LayoutParams(1848, 1629));
		radioButton142.setPadding(55,120,60,8);
		// A RadioButton does not uncheck on a second tap. With no group and no code to clear it,
		// it stays checked once tapped, until the activity is recreated.
		mainLayout.addView(radioButton142);
		radioButton142.setBackgroundColor(Color.parseColor("#ebf746"));
		
		// Starts at y = 6501 + 1629 = 8130. A FrameLayout stacks any children at its top-left
		// inside the padding. None are added, so it is an empty colored box of 938 × 1934 px.
		frameLayout146 = new FrameLayout(this);
		// Content area: 938 − 107 − 196 = 635 px wide and 1934 − 104 − 33 = 1797 px tall. Its
		// bottom edge is at 8130 + 1934 = 10064, where seekBar150 begins.
		frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(938, 1934));
		frameLayout146.setPadding(107,104,196,33);
		mainLayout.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#a44717"));
		
		// Starts at y = 10064. A new SeekBar has progress 0 out of a default maximum of 100. The
		// 186 px left padding and 165 px right padding shorten the track to 1996 − 186 − 165 =
		// 1645 px.
		seekBar150 = new SeekBar(this);
		// Dragging the thumb changes the progress between 0 and 100. No listener is attached, so
		// the value can only be read back through seekBar150.getProgress().
		seekBar150.setLayoutParams(new LinearLayout.LayoutParams(1996, 1241));
		// Vertical room inside the padding is 1241 − 196 − 145 = 900 px.
		seekBar150.setPadding(186,196,165,145);
		mainLayout.addView(seekBar150);
		seekBar150.setBackgroundColor(Color.parseColor("#42ecb5"));
		
		// Starts at y = 10064 + 1241 = 11305. No image is set, so only the background color fills
		// the 1327 × 1949 px box.
		imageView154 = new ImageView(this);
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(1327, 1949));
		// If a drawable were set later, it would be fitted into 1327 − 33 − 118 = 1176 px by 1949
		// − 172 − 56 = 1721 px.
		imageView154.setPadding(33,172,118,56);
		// Ends at 11305 + 1949 = 13254, the y where datePicker158 begins.
		mainLayout.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#857086"));
		
		// Starts at y = 13254. DatePicker lays out its own internal controls. The 120 px height is
		// the whole box, padding included, so the controls get whatever height is left after the
		// 70 px top and 120 px bottom padding.
		datePicker158 = new DatePicker(this);
		// The width left for the controls is 1297 − 194 − 15 = 1088 px. Like any DatePicker, it
		// starts at the current date.
		datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1297, 120));
		datePicker158.setPadding(194,70,15,120);
		mainLayout.addView(datePicker158);
		datePicker158.setBackgroundColor(Color.parseColor("#c95533"));
		
		// Starts at y = 13374 (13254 + 120). Content area: 718 − 76 − 102 = 540 px wide, 762 − 122
		// − 172 = 468 px tall.
		linearLayout162 = new LinearLayout(this);
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(718, 762));
		linearLayout162.setPadding(76,122,102,172);
		// Index 11, the twelfth child added.
		mainLayout.addView(linearLayout162);
		// This is the only child in the method that gets a drawable object rather than a solid
		// color. GradientBackground must be a Drawable subclass for setBackground to accept it. A
		// new instance is created here, so this view does not share drawable state with any other
		// view. setBackground runs after setPadding. If the drawable reports padding of its own,
		// View.setBackground applies it in place of the 76,122,102,172 set above.
		linearLayout162.setBackground(new GradientBackground());
		
		// Starts at y = 14136. A ProgressBar built with only a Context uses the default style,
		// which is indeterminate and keeps animating while it is visible.
		progressBar166 = new ProgressBar(this);
		// Content area: 1640 − 67 − 174 = 1399 px wide and 673 − 96 − 79 = 498 px tall. The
		// indeterminate drawable is drawn within that area.
		progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1640, 673));
		progressBar166.setPadding(67,96,174,79);
		// Ends at 14136 + 673 = 14809, where textView170 starts.
		mainLayout.addView(progressBar166);
		progressBar166.setBackgroundColor(Color.parseColor("#900e9c"));
		
		// A TextView with no text set measures nothing inside. With fixed pixel dimensions it
		// still takes its full 260 × 1753 px slot in the column.
		textView170 = new TextView(this);
		// Starts at y = 14809. With a width of 260 px and side padding of 150 + 17 px, only 93 px
		// remain for any text set later.
		textView170.setLayoutParams(new LinearLayout.LayoutParams(260, 1753));
		textView170.setPadding(150,21,17,142);
		mainLayout.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor("#43b9ec"));
		
		// Starts at y = 14809 + 1753 = 16562, and is only 156 px tall.
		checkBox174 = new CheckBox(this);
		// The width available beside the padding is 1601 − 106 − 166 = 1329 px.
		checkBox174.setLayoutParams(new LinearLayout.LayoutParams(1601, 156));
		checkBox174.setPadding(106,166,166,38);
		mainLayout.addView(checkBox174);
		checkBox174.setBackgroundColor(Color.parseColor("#482308"));
		
		// Starts at y = 16562 + 156 = 16718. No adapter is set, so the spinner has no entries to
		// show or select.
		spinner178 = new Spinner(this);
		spinner178.setLayoutParams(new LinearLayout.LayoutParams(1359, 287));
		// Content area: 1359 − 85 − 19 = 1255 px wide and 287 − 123 − 151 = 13 px tall.
		spinner178.setPadding(85,123,19,151);
		mainLayout.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#d187e8"));
		
		// RelativeLayout positions its children by rules relative to itself and to each other.
		// With no rules, anything added to it is drawn at its top-left inside the 12,79 padding.
		relativeLayout182 = new RelativeLayout(this);
		// Starts at y = 16718 + 287 = 17005. Content area: 755 − 12 − 159 = 584 px wide and 531 −
		// 79 − 96 = 356 px tall.
		relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(755, 531));
		relativeLayout182.setPadding(12,79,159,96);
		mainLayout.addView(relativeLayout182);
		relativeLayout182.setBackgroundColor(Color.parseColor("#881e16"));
		
		// Starts at y = 17005 + 531 = 17536. Its 849 px height moves every later child down by
		// that amount.
		frameLayout186 = new FrameLayout(this);
		frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(48, 849));
		frameLayout186.setPadding(101,97,68,64);
		mainLayout.addView(frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor("#cd2bf0"));
		
		// Starts at y = 17536 + 849 = 18385. Its orientation is never set, so it stays horizontal.
		linearLayout190 = new LinearLayout(this);
		// Content area: 305 − 165 − 118 = 22 px wide and 1041 − 184 − 96 = 761 px tall.
		linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(305, 1041));
		linearLayout190.setPadding(165,184,118,96);
		mainLayout.addView(linearLayout190);
		linearLayout190.setBackgroundColor(Color.parseColor("#08e0cd"));
		
		// Starts at y = 18385 + 1041 = 19426. Tapping it flips its checked state. That state lives
		// only in the view and is read with checkBox194.isChecked().
		checkBox194 = new CheckBox(this);
		// Content area: 561 − 107 − 198 = 256 px wide and 915 − 188 − 10 = 717 px tall.
		checkBox194.setLayoutParams(new LinearLayout.LayoutParams(561, 915));
		checkBox194.setPadding(107,188,198,10);
		mainLayout.addView(checkBox194);
		checkBox194.setBackgroundColor(Color.parseColor("#a93e45"));
		
		// Starts at y = 19426 + 915 = 20341. Content area: 1439 − 131 − 31 = 1277 px wide and 515
		// − 90 − 125 = 300 px tall.
		seekBar198 = new SeekBar(this);
		seekBar198.setLayoutParams(new LinearLayout.LayoutParams(1439, 515));
		seekBar198.setPadding(131,90,31,125);
		mainLayout.addView(seekBar198);
		seekBar198.setBackgroundColor(Color.parseColor("#f37e38"));
		
		// Starts at y = 20341 + 515 = 20856. At 1955 px, it is the tallest child up to this point.
		switch203 = new Switch(this);
		switch203.setLayoutParams(new LinearLayout.LayoutParams(1139, 1955));
		// Content area: 1139 − 79 − 11 = 1049 px wide and 1955 − 167 − 68 = 1720 px tall.
		switch203.setPadding(79,167,11,68);
		mainLayout.addView(switch203);
		switch203.setBackgroundColor(Color.parseColor("#dc8cd2"));
		
		// Starts at y = 20856 + 1955 = 22811. Content area: 1761 − 171 − 156 = 1434 px wide and
		// 918 − 165 − 57 = 696 px tall. Any text set later would wrap within those 1434 px.
		textView208 = new TextView(this);
		textView208.setLayoutParams(new LinearLayout.LayoutParams(1761, 918));
		textView208.setPadding(171,165,156,57);
		mainLayout.addView(textView208);
		textView208.setBackgroundColor(Color.parseColor("#0ba68f"));
		
		// Starts at y = 22811 + 918 = 23729. Content area: 487 − 109 − 42 = 336 px wide and 357 −
		// 0 − 124 = 233 px tall. The zero top padding would let a child sit flush with the top
		// edge.
		frameLayout213 = new FrameLayout(this);
		frameLayout213.setLayoutParams(new LinearLayout.LayoutParams(487, 357));
		frameLayout213.setPadding(109,0,42,124);
		mainLayout.addView(frameLayout213);
		frameLayout213.setBackgroundColor(Color.parseColor("#85bbd5"));
		
		// Starts at y = 23729 + 357 = 24086. The padding leaves a track of 749 − 44 − 126 = 579
		// px.
		seekBar218 = new SeekBar(this);
		seekBar218.setLayoutParams(new LinearLayout.LayoutParams(749, 267));
		seekBar218.setPadding(44,131,126,165);
		mainLayout.addView(seekBar218);
		seekBar218.setBackgroundColor(Color.parseColor("#31700e"));
		
		// A new RatingBar shows five stars with a step of 0.5. The stars are sized by the widget's
		// style, not by the 1358 × 1085 box, so extra room stays empty.
		ratingBar223 = new RatingBar(this);
		// Starts at y = 24086 + 267 = 24353. Content area: 1358 − 136 − 24 = 1198 px wide and 1085
		// − 81 − 186 = 818 px tall.
		ratingBar223.setLayoutParams(new LinearLayout.LayoutParams(1358, 1085));
		ratingBar223.setPadding(136,81,24,186);
		// A RatingBar built this way is not an indicator, so a tap or drag changes its rating,
		// which getRating() reads back.
		mainLayout.addView(ratingBar223);
		ratingBar223.setBackgroundColor(Color.parseColor("#b486f9"));
		
		// From this point the low-numbered fields begin to appear. The sequence of addView calls
		// sets the stacking order, not the number in the name, so this view sits below every child
		// added before it.
		frameLayout1 = new FrameLayout(this);
		// Starts at y = 24353 + 1085 = 25438. Content area: 411 − 44 − 52 = 315 px wide and 265 −
		// 99 − 32 = 134 px tall.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(411, 265));
		frameLayout1.setPadding(44,99,52,32);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5de2be"));
		
		// Starts at y = 25438 + 265 = 25703. Content area: 794 − 195 − 93 = 506 px wide and 468 −
		// 180 − 29 = 259 px tall.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(794, 468));
		checkBox6.setPadding(195,180,93,29);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#3f25c3"));
		
		// Starts at y = 25703 + 468 = 26171. Content area: 1934 − 118 − 187 = 1629 px wide and 619
		// − 13 − 188 = 418 px tall. It has no adapter, so there is nothing to pick.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1934, 619));
		spinner11.setPadding(118,13,187,188);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#d78f66"));
		
		// Starts at y = 26171 + 619 = 26790. Five stars at a step of 0.5 give 5 / 0.5 = 10
		// possible non-zero ratings.
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(806, 1092));
		ratingBar16.setPadding(10,121,35,125);
		mainLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#7f5d8e"));
		
		// Starts at y = 26790 + 1092 = 27882. Content area: 410 − 175 − 108 = 127 px wide and 1648
		// − 178 − 57 = 1413 px tall.
		frameLayout21 = new FrameLayout(this);
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(410, 1648));
		frameLayout21.setPadding(175,178,108,57);
		mainLayout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#77e1be"));
		
		// Part of an EditText's default look, such as its underline, comes from its background.
		// The solid color set below replaces that.
		editText26 = new EditText(this);
		// Starts at y = 27882 + 1648 = 29530 and is 900 px tall.
		editText26.setLayoutParams(new LinearLayout.LayoutParams(4, 900));
		editText26.setPadding(58,89,41,22);
		// The field can still take focus and input. Whatever is typed is read with
		// editText26.getText().
		mainLayout.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#406eb1"));
		
		// Starts at y = 29530 + 900 = 30430. Content area: 1547 − 35 − 57 = 1455 px wide and 1570
		// − 48 − 93 = 1429 px tall.
		checkBox31 = new CheckBox(this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1547, 1570));
		checkBox31.setPadding(35,48,57,93);
		mainLayout.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#d1efa4"));
		
		// A ScrollView accepts at most one direct child. A second addView on it throws
		// IllegalStateException, so any content that has to scroll must be wrapped in a single
		// container first.
		scrollView36 = new ScrollView(this);
		// Starts at y = 30430 + 1570 = 32000. Content area: 1537 − 50 − 106 = 1381 px wide and
		// 1342 − 85 − 173 = 1084 px tall.
		scrollView36.setLayoutParams(new LinearLayout.LayoutParams(1537, 1342));
		scrollView36.setPadding(50,85,106,173);
		// This ScrollView sits inside rootScrollView and is given no child, so it has nothing to
		// scroll.
		mainLayout.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor("#06ec46"));
		
		// Starts at y = 32000 + 1342 = 33342. Content area: 1175 − 99 − 119 = 957 px wide and 879
		// − 166 − 79 = 634 px tall.
		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(1175, 879));
		seekBar41.setPadding(99,166,119,79);
		mainLayout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#ed4c56"));
		
		// GridView and ListView are adapter views. They get rows or cells only from an adapter,
		// not from addView, and AdapterView rejects addView with UnsupportedOperationException.
		gridView46 = new GridView(this);
		// Starts at y = 33342 + 879 = 34221. Content area: 476 − 46 − 143 = 287 px wide and 863 −
		// 58 − 151 = 654 px tall.
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(476, 863));
		gridView46.setPadding(46,58,143,151);
		// With no adapter the grid has zero items and draws nothing but its background.
		mainLayout.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#75b553"));
		
		// Starts at y = 34221 + 863 = 35084. Content area: 1065 − 169 − 61 = 835 px wide and 783 −
		// 83 − 183 = 517 px tall.
		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1065, 783));
		checkBox51.setPadding(169,83,61,183);
		mainLayout.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#ffea3f"));
		
		// Starts at y = 35084 + 783 = 35867 and takes a 369 px slot.
		datePicker56 = new DatePicker(this);
		datePicker56.setLayoutParams(new LinearLayout.LayoutParams(33, 369));
		datePicker56.setPadding(195,128,47,47);
		mainLayout.addView(datePicker56);
		datePicker56.setBackgroundColor(Color.parseColor("#dfb959"));
		
		// Starts at y = 35867 + 369 = 36236. At only 79 px tall, it puts the next child at 36315.
		datePicker61 = new DatePicker(this);
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1516, 79));
		datePicker61.setPadding(133,191,98,53);
		mainLayout.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#b369fa"));
		
		// Starts at y = 36315. Content area: 970 − 184 − 106 = 680 px wide and 1921 − 49 − 9 =
		// 1863 px tall.
		checkBox66 = new CheckBox(this);
		checkBox66.setLayoutParams(new LinearLayout.LayoutParams(970, 1921));
		checkBox66.setPadding(184,49,106,9);
		mainLayout.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#9b281c"));
		
		// Starts at y = 36315 + 1921 = 38236. Content area: 1569 − 53 − 50 = 1466 px wide and 1801
		// − 10 − 178 = 1613 px tall.
		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(1569, 1801));
		imageView70.setPadding(53,10,50,178);
		mainLayout.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor("#409ddc"));
		
		// Starts at y = 38236 + 1801 = 40037. The 7 px left and 99 px right padding leave a track
		// of 1588 − 7 − 99 = 1482 px.
		seekBar74 = new SeekBar(this);
		seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1588, 708));
		seekBar74.setPadding(7,185,99,168);
		mainLayout.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#a13b49"));
		
		// Same rule as the grid views: rows come from an adapter. Content area is 563 − 85 − 29 =
		// 449 px wide and 749 − 132 − 166 = 451 px tall.
		listView78 = new ListView(this);
		// Starts at y = 40037 + 708 = 40745.
		listView78.setLayoutParams(new LinearLayout.LayoutParams(563, 749));
		listView78.setPadding(85,132,29,166);
		mainLayout.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#4fecaf"));
		
		// Starts at y = 40745 + 749 = 41494. Content area: 1614 − 131 − 62 = 1421 px wide and 1127
		// − 191 − 16 = 920 px tall.
		listView82 = new ListView(this);
		listView82.setLayoutParams(new LinearLayout.LayoutParams(1614, 1127));
		listView82.setPadding(131,191,62,16);
		mainLayout.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#6d2cd3"));
		
		// Starts at y = 41494 + 1127 = 42621. Content area: 1752 − 104 − 75 = 1573 px wide and 427
		// − 31 − 66 = 330 px tall.
		frameLayout86 = new FrameLayout(this);
		frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(1752, 427));
		frameLayout86.setPadding(104,31,75,66);
		mainLayout.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor("#948e4f"));
		
		// Starts at y = 42621 + 427 = 43048. Content area: 776 − 129 − 103 = 544 px wide and 1024
		// − 51 − 22 = 951 px tall.
		gridView90 = new GridView(this);
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(776, 1024));
		gridView90.setPadding(129,51,103,22);
		mainLayout.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor("#bbd1a4"));
		
		// Starts at y = 43048 + 1024 = 44072. Content area: 1566 − 156 − 127 = 1283 px wide and
		// 175 − 84 − 34 = 57 px tall.
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(1566, 175));
		gridView94.setPadding(156,84,127,34);
		mainLayout.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#728d2b"));
		
		// Starts at y = 44072 + 175 = 44247. As a CompoundButton, it still flips isChecked() on
		// each click even though its default background is replaced.
		toggleButton98 = new ToggleButton(this);
		// At 101 px wide and 1672 px tall, it forms a narrow vertical strip whose content area is
		// 101 − 33 − 9 = 59 px by 1672 − 30 − 131 = 1511 px.
		toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(101, 1672));
		toggleButton98.setPadding(33,30,9,131);
		mainLayout.addView(toggleButton98);
		toggleButton98.setBackgroundColor(Color.parseColor("#7d8bc1"));
		
		// Starts at y = 44247 + 1672 = 45919. Content area: 682 − 111 − 109 = 462 px wide and 660
		// − 188 − 133 = 339 px tall.
		gridView102 = new GridView(this);
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(682, 660));
		gridView102.setPadding(111,188,109,133);
		mainLayout.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor("#949a1c"));
		
		// Starts at y = 45919 + 660 = 46579. Content area: 1302 − 183 − 87 = 1032 px wide and 1659
		// − 154 − 173 = 1332 px tall.
		ratingBar106 = new RatingBar(this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1302, 1659));
		ratingBar106.setPadding(183,154,87,173);
		mainLayout.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#324649"));
		
		// Starts at y = 46579 + 1659 = 48238. Its 115 px height puts the next child at 48353.
		datePicker110 = new DatePicker(this);
		datePicker110.setLayoutParams(new LinearLayout.LayoutParams(733, 115));
		datePicker110.setPadding(107,23,34,184);
		mainLayout.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor("#f3d4a4"));
		
		// Starts at y = 48353. Content area: 908 − 144 − 189 = 575 px wide and 482 − 54 − 47 = 381
		// px tall.
		frameLayout114 = new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(908, 482));
		frameLayout114.setPadding(144,54,189,47);
		mainLayout.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor("#9193e7"));
		
		// Starts at y = 48353 + 482 = 48835. Content area: 678 − 37 − 188 = 453 px wide and 1196 −
		// 110 − 81 = 1005 px tall.
		relativeLayout199 = new RelativeLayout(this);
		relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(678, 1196));
		relativeLayout199.setPadding(37,110,188,81);
		mainLayout.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor("#44eecb"));
		
		// Starts at y = 48835 + 1196 = 50031. Content area: 1211 − 146 − 43 = 1022 px wide and
		// 1802 − 155 − 159 = 1488 px tall.
		relativeLayout204 = new RelativeLayout(this);
		relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(1211, 1802));
		relativeLayout204.setPadding(146,155,43,159);
		mainLayout.addView(relativeLayout204);
		relativeLayout204.setBackgroundColor(Color.parseColor("#9ca258"));
		
		// Starts at y = 50031 + 1802 = 51833. Content area: 147 − 94 − 36 = 17 px wide and 603 −
		// 98 − 52 = 453 px tall.
		radioButton209 = new RadioButton(this);
		radioButton209.setLayoutParams(new LinearLayout.LayoutParams(147, 603));
		radioButton209.setPadding(94,98,36,52);
		mainLayout.addView(radioButton209);
		radioButton209.setBackgroundColor(Color.parseColor("#7a52b9"));
		
		// Starts at y = 51833 + 603 = 52436. It is 126 px tall, so the next child starts at 52562.
		// The width inside the padding is 1163 − 159 − 23 = 981 px. Like any TimePicker, it starts
		// at the current time.
		timePicker214 = new TimePicker(this);
		timePicker214.setLayoutParams(new LinearLayout.LayoutParams(1163, 126));
		timePicker214.setPadding(159,114,23,158);
		mainLayout.addView(timePicker214);
		timePicker214.setBackgroundColor(Color.parseColor("#d6ef1c"));
		
		// Starts at y = 52562. Content area: 951 − 111 − 24 = 816 px wide and 824 − 178 − 109 =
		// 537 px tall.
		datePicker219 = new DatePicker(this);
		datePicker219.setLayoutParams(new LinearLayout.LayoutParams(951, 824));
		datePicker219.setPadding(111,178,24,109);
		mainLayout.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#1dd7fb"));
		
		// A Button's default background is a state list that changes when pressed or focused.
		// Replacing it with a single color removes that visual feedback, though clicks are still
		// delivered.
		button224 = new Button(this);
		// Starts at y = 52562 + 824 = 53386 and takes 1133 px of height.
		button224.setLayoutParams(new LinearLayout.LayoutParams(94, 1133));
		button224.setPadding(112,2,26,187);
		// No OnClickListener is attached, so a click on it runs no code from this class.
		mainLayout.addView(button224);
		button224.setBackgroundColor(Color.parseColor("#cc0a57"));
		
		// Starts at y = 53386 + 1133 = 54519. Content area: 412 − 136 − 135 = 141 px wide and 1700
		// − 42 − 187 = 1471 px tall.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(412, 1700));
		button2.setPadding(136,42,135,187);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4f6eb1"));
		
		// Starts at y = 54519 + 1700 = 56219. Content area: 1471 − 40 − 189 = 1242 px wide and
		// 1899 − 73 − 105 = 1721 px tall.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1471, 1899));
		gridView7.setPadding(40,73,189,105);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#476773"));
		
		// Starts at y = 56219 + 1899 = 58118. Content area: 1499 − 101 − 189 = 1209 px wide and
		// 1238 − 177 − 152 = 909 px tall.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1499, 1238));
		gridView12.setPadding(101,177,189,152);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#d504d1"));
		
		// Left and right padding are equal here, so the text area is centred: 457 − 174 − 174 =
		// 109 px wide and 755 − 126 − 139 = 490 px tall.
		editText17 = new EditText(this);
		// Starts at y = 58118 + 1238 = 59356.
		editText17.setLayoutParams(new LinearLayout.LayoutParams(457, 755));
		editText17.setPadding(174,126,174,139);
		// A tap focuses the field, and entered text is read with editText17.getText().
		mainLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#7885bd"));
		
		// Starts at y = 59356 + 755 = 60111. At only 29 px tall, it puts the next child at 60140.
		relativeLayout22 = new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1512, 29));
		relativeLayout22.setPadding(157,178,79,123);
		mainLayout.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor("#2dcc80"));
		
		// Starts at y = 60140. Content area: 1760 − 77 − 149 = 1534 px wide and 277 − 112 − 99 =
		// 66 px tall.
		scrollView27 = new ScrollView(this);
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1760, 277));
		scrollView27.setPadding(77,112,149,99);
		mainLayout.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor("#c7e855"));
		
		// Starts at y = 60140 + 277 = 60417. Content area: 1332 − 79 − 31 = 1222 px wide and 162 −
		// 76 − 2 = 84 px tall.
		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(1332, 162));
		imageView32.setPadding(79,76,31,2);
		mainLayout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#10f6ca"));
		
		// Starts at y = 60417 + 162 = 60579. Content area: 1389 − 167 − 99 = 1123 px wide and 1739
		// − 108 − 95 = 1536 px tall.
		editText37 = new EditText(this);
		editText37.setLayoutParams(new LinearLayout.LayoutParams(1389, 1739));
		editText37.setPadding(167,108,99,95);
		mainLayout.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor("#19a424"));
		
		// Starts at y = 60579 + 1739 = 62318. Content area: 236 − 85 − 16 = 135 px wide and 399 −
		// 108 − 133 = 158 px tall.
		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(236, 399));
		tableLayout42.setPadding(85,108,16,133);
		mainLayout.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#eb6058"));
		
		// Starts at y = 62318 + 399 = 62717. Content area: 905 − 76 − 162 = 667 px wide and 735 −
		// 72 − 141 = 522 px tall.
		progressBar47 = new ProgressBar(this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(905, 735));
		progressBar47.setPadding(76,72,162,141);
		mainLayout.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#44a5e4"));
		
		// Starts at y = 62717 + 735 = 63452. Content area: 913 − 50 − 27 = 836 px wide and 1498 −
		// 47 − 151 = 1300 px tall.
		ratingBar52 = new RatingBar(this);
		ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(913, 1498));
		ratingBar52.setPadding(50,47,27,151);
		mainLayout.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#261a43"));
		
		// Starts at y = 63452 + 1498 = 64950. Content area: 916 − 95 − 60 = 761 px wide and 197 −
		// 142 − 45 = 10 px tall.
		listView57 = new ListView(this);
		listView57.setLayoutParams(new LinearLayout.LayoutParams(916, 197));
		listView57.setPadding(95,142,60,45);
		mainLayout.addView(listView57);
		listView57.setBackgroundColor(Color.parseColor("#9eadad"));
		
		// Starts at y = 64950 + 197 = 65147. Content area: 1442 − 16 − 51 = 1375 px wide and 380 −
		// 13 − 44 = 323 px tall.
		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(1442, 380));
		spinner62.setPadding(16,13,51,44);
		mainLayout.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#3ba5c6"));
		
		// Starts at y = 65147 + 380 = 65527. The height inside the padding is 979 − 182 − 120 =
		// 677 px.
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(141, 979));
		listView67.setPadding(35,182,184,120);
		mainLayout.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#a2da24"));
		
		// Starts at y = 65527 + 979 = 66506. The width inside the padding is 266 − 19 − 116 = 131
		// px. It has no children, so startFlipping would have nothing to cycle.
		viewFlipper71 = new ViewFlipper(this);
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(266, 220));
		viewFlipper71.setPadding(19,108,116,128);
		mainLayout.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#46a5de"));
		
		// Starts at y = 66506 + 220 = 66726. Content area: 1982 − 68 − 66 = 1848 px wide and 694 −
		// 110 − 71 = 513 px tall.
		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(1982, 694));
		editText75.setPadding(68,110,66,71);
		mainLayout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#dc32fd"));
		
		// Starts at y = 66726 + 694 = 67420. Content area: 858 − 144 − 157 = 557 px wide and 1418
		// − 108 − 88 = 1222 px tall.
		datePicker79 = new DatePicker(this);
		datePicker79.setLayoutParams(new LinearLayout.LayoutParams(858, 1418));
		datePicker79.setPadding(144,108,157,88);
		mainLayout.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#49fe1e"));
		
		// Starts at y = 67420 + 1418 = 68838. Content area: 570 − 12 − 117 = 441 px wide and 783 −
		// 31 − 123 = 629 px tall.
		radioButton83 = new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(570, 783));
		radioButton83.setPadding(12,31,117,123);
		mainLayout.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#a8d127"));
		
		// Starts at y = 68838 + 783 = 69621. Content area: 1145 − 30 − 173 = 942 px wide and 508 −
		// 17 − 67 = 424 px tall.
		listView87 = new ListView(this);
		listView87.setLayoutParams(new LinearLayout.LayoutParams(1145, 508));
		listView87.setPadding(30,17,173,67);
		mainLayout.addView(listView87);
		listView87.setBackgroundColor(Color.parseColor("#33de64"));
		
		// Starts at y = 69621 + 508 = 70129. The height inside the padding is 1004 − 40 − 81 = 883
		// px.
		radioButton91 = new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(113, 1004));
		radioButton91.setPadding(73,40,123,81);
		mainLayout.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#6ef3da"));
		
		// Starts at y = 70129 + 1004 = 71133. Content area: 1627 − 60 − 120 = 1447 px wide and
		// 1927 − 41 − 24 = 1862 px tall.
		relativeLayout95 = new RelativeLayout(this);
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1627, 1927));
		relativeLayout95.setPadding(60,41,120,24);
		mainLayout.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor("#26a40c"));
		
		// Starts at y = 71133 + 1927 = 73060. Content area: 499 − 194 − 102 = 203 px wide and 718
		// − 47 − 180 = 491 px tall.
		spinner99 = new Spinner(this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(499, 718));
		spinner99.setPadding(194,47,102,180);
		mainLayout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#b6e58c"));
		
		// Content area: 1269 − 189 − 109 = 971 px wide and 246 − 73 − 42 = 131 px tall.
		timePicker103 = new TimePicker(this);
		timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1269, 246));
		timePicker103.setPadding(189,73,109,42);
		mainLayout.addView(timePicker103);
		timePicker103.setBackgroundColor(Color.parseColor("#c9cf2c"));
		
		// Content area: 882 − 69 − 93 = 720 px wide and 800 − 96 − 71 = 633 px tall.
		frameLayout107 = new FrameLayout(this);
		frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(882, 800));
		frameLayout107.setPadding(69,96,93,71);
		mainLayout.addView(frameLayout107);
		frameLayout107.setBackgroundColor(Color.parseColor("#b03a39"));
		
		// Content area: 876 − 108 − 194 = 574 px wide and 1013 − 152 − 148 = 713 px tall.
		gridView111 = new GridView(this);
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(876, 1013));
		gridView111.setPadding(108,152,194,148);
		mainLayout.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#da1139"));
		
		// Content area: 1734 − 187 − 20 = 1527 px wide and 1624 − 48 − 199 = 1377 px tall. With no
		// drawable set, only the color shows.
		imageView115 = new ImageView(this);
		imageView115.setLayoutParams(new LinearLayout.LayoutParams(1734, 1624));
		imageView115.setPadding(187,48,20,199);
		mainLayout.addView(imageView115);
		imageView115.setBackgroundColor(Color.parseColor("#18f26b"));
		
		// The padding leaves a track of 277 − 88 − 176 = 13 px inside a 1277 px tall box.
		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(277, 1277));
		seekBar119.setPadding(88,45,176,91);
		mainLayout.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor("#9f900e"));
		
		// Content area: 1302 − 14 − 120 = 1168 px wide and 817 − 89 − 48 = 680 px tall.
		gridView123 = new GridView(this);
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(1302, 817));
		gridView123.setPadding(14,89,120,48);
		mainLayout.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#9f1b17"));
		
		// It keeps the default horizontal orientation. Content area: 695 − 129 − 179 = 387 px wide
		// and 843 − 119 − 17 = 707 px tall.
		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(695, 843));
		linearLayout127.setPadding(129,119,179,17);
		mainLayout.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#31cf8e"));
		
		// Content area: 1528 − 170 − 158 = 1200 px wide and 1025 − 150 − 64 = 811 px tall.
		textView131 = new TextView(this);
		textView131.setLayoutParams(new LinearLayout.LayoutParams(1528, 1025));
		textView131.setPadding(170,150,158,64);
		mainLayout.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#00be9b"));
		
		// Content area: 950 − 196 − 30 = 724 px wide and 1565 − 104 − 6 = 1455 px tall. It has no
		// child to scroll.
		scrollView135 = new ScrollView(this);
		scrollView135.setLayoutParams(new LinearLayout.LayoutParams(950, 1565));
		scrollView135.setPadding(196,104,30,6);
		mainLayout.addView(scrollView135);
		scrollView135.setBackgroundColor(Color.parseColor("#b34e6d"));
		
		// Content area: 1733 − 122 − 165 = 1446 px wide and 1822 − 6 − 48 = 1768 px tall.
		spinner139 = new Spinner(this);
		spinner139.setLayoutParams(new LinearLayout.LayoutParams(1733, 1822));
		spinner139.setPadding(122,6,165,48);
		mainLayout.addView(spinner139);
		spinner139.setBackgroundColor(Color.parseColor("#5b533b"));
		
		// Content area: 1725 − 2 − 88 = 1635 px wide and 1374 − 95 − 38 = 1241 px tall.
		progressBar143 = new ProgressBar(this);
		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1725, 1374));
		progressBar143.setPadding(2,95,88,38);
		mainLayout.addView(progressBar143);
		progressBar143.setBackgroundColor(Color.parseColor("#1edfea"));
		
		// Content area: 528 − 35 − 79 = 414 px wide and 1667 − 127 − 148 = 1392 px tall.
		ratingBar147 = new RatingBar(this);
		ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(528, 1667));
		ratingBar147.setPadding(35,127,79,148);
		mainLayout.addView(ratingBar147);
		ratingBar147.setBackgroundColor(Color.parseColor("#cbd574"));
		
		// Content area: 1915 − 61 − 172 = 1682 px wide and 764 − 91 − 104 = 569 px tall.
		imageView151 = new ImageView(this);
		imageView151.setLayoutParams(new LinearLayout.LayoutParams(1915, 764));
		imageView151.setPadding(61,91,172,104);
		mainLayout.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#c7a7d8"));
		
		// Content area: 696 − 63 − 37 = 596 px wide and 1028 − 104 − 196 = 728 px tall.
		radioButton155 = new RadioButton(this);
		radioButton155.setLayoutParams(new LinearLayout.LayoutParams(696, 1028));
		radioButton155.setPadding(63,104,37,196);
		mainLayout.addView(radioButton155);
		radioButton155.setBackgroundColor(Color.parseColor("#8c3788"));
		
		// The width inside the padding is 1657 − 50 − 117 = 1490 px.
		frameLayout159 = new FrameLayout(this);
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1657, 134));
		frameLayout159.setPadding(50,35,117,142);
		mainLayout.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#79e3bc"));
		
		// Content area: 1642 − 107 − 173 = 1362 px wide and 1971 − 85 − 106 = 1780 px tall.
		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1642, 1971));
		progressBar163.setPadding(107,85,173,106);
		mainLayout.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#b68a4c"));
		
		// Content area: 750 − 194 − 6 = 550 px wide and 1105 − 11 − 150 = 944 px tall.
		spinner167 = new Spinner(this);
		spinner167.setLayoutParams(new LinearLayout.LayoutParams(750, 1105));
		spinner167.setPadding(194,11,6,150);
		mainLayout.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor("#461447"));
		
		// Content area: 790 − 88 − 50 = 652 px wide and 1416 − 10 − 98 = 1308 px tall.
		imageView171 = new ImageView(this);
		imageView171.setLayoutParams(new LinearLayout.LayoutParams(790, 1416));
		imageView171.setPadding(88,10,50,98);
		mainLayout.addView(imageView171);
		imageView171.setBackgroundColor(Color.parseColor("#74af08"));
		
		// The height inside the padding is 819 − 142 − 162 = 515 px.
		textView175 = new TextView(this);
		textView175.setLayoutParams(new LinearLayout.LayoutParams(13, 819));
		textView175.setPadding(168,142,195,162);
		mainLayout.addView(textView175);
		textView175.setBackgroundColor(Color.parseColor("#b84ee6"));
		
		// The height inside the padding is 1520 − 168 − 53 = 1299 px.
		progressBar179 = new ProgressBar(this);
		progressBar179.setLayoutParams(new LinearLayout.LayoutParams(225, 1520));
		progressBar179.setPadding(79,168,186,53);
		mainLayout.addView(progressBar179);
		progressBar179.setBackgroundColor(Color.parseColor("#ffa8e3"));
		
		// Content area: 432 − 74 − 175 = 183 px wide and 887 − 65 − 104 = 718 px tall.
		button183 = new Button(this);
		button183.setLayoutParams(new LinearLayout.LayoutParams(432, 887));
		button183.setPadding(74,65,175,104);
		mainLayout.addView(button183);
		button183.setBackgroundColor(Color.parseColor("#59f9c5"));
		
		// Content area: 1210 − 68 − 174 = 968 px wide and 1674 − 1 − 171 = 1502 px tall.
		linearLayout187 = new LinearLayout(this);
		linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(1210, 1674));
		linearLayout187.setPadding(68,1,174,171);
		mainLayout.addView(linearLayout187);
		linearLayout187.setBackgroundColor(Color.parseColor("#12d987"));
		
		// Content area: 926 − 160 − 152 = 614 px wide and 1395 − 88 − 196 = 1111 px tall.
		checkBox191 = new CheckBox(this);
		checkBox191.setLayoutParams(new LinearLayout.LayoutParams(926, 1395));
		checkBox191.setPadding(160,88,152,196);
		mainLayout.addView(checkBox191);
		checkBox191.setBackgroundColor(Color.parseColor("#eb51ec"));
		
		// Content area: 206 − 95 − 106 = 5 px wide and 1244 − 138 − 94 = 1012 px tall.
		ratingBar195 = new RatingBar(this);
		ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(206, 1244));
		ratingBar195.setPadding(95,138,106,94);
		mainLayout.addView(ratingBar195);
		ratingBar195.setBackgroundColor(Color.parseColor("#32aee6"));
		
		// Content area: 1000 − 174 − 101 = 725 px wide and 1839 − 72 − 199 = 1568 px tall.
		radioButton200 = new RadioButton(this);
		radioButton200.setLayoutParams(new LinearLayout.LayoutParams(1000, 1839));
		radioButton200.setPadding(174,72,101,199);
		mainLayout.addView(radioButton200);
		radioButton200.setBackgroundColor(Color.parseColor("#d35d4f"));
		
		// Content area: 334 − 27 − 176 = 131 px wide and 980 − 77 − 36 = 867 px tall.
		listView205 = new ListView(this);
		listView205.setLayoutParams(new LinearLayout.LayoutParams(334, 980));
		listView205.setPadding(27,77,176,36);
		mainLayout.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor("#b1c69b"));
		
		// Content area: 644 − 187 − 116 = 341 px wide and 332 − 58 − 103 = 171 px tall.
		toggleButton210 = new ToggleButton(this);
		toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(644, 332));
		toggleButton210.setPadding(187,58,116,103);
		mainLayout.addView(toggleButton210);
		toggleButton210.setBackgroundColor(Color.parseColor("#73add2"));
		
		// Content area: 1219 − 68 − 88 = 1063 px wide and 1850 − 133 − 102 = 1615 px tall.
		button215 = new Button(this);
		button215.setLayoutParams(new LinearLayout.LayoutParams(1219, 1850));
		button215.setPadding(68,133,88,102);
		mainLayout.addView(button215);
		button215.setBackgroundColor(Color.parseColor("#a4c6c3"));
		
		// Content area: 718 − 155 − 15 = 548 px wide and 1644 − 5 − 111 = 1528 px tall.
		progressBar220 = new ProgressBar(this);
		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(718, 1644));
		progressBar220.setPadding(155,5,15,111);
		mainLayout.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#9a47fe"));
		
		// Content area: 323 − 139 − 159 = 25 px wide and 757 − 139 − 188 = 430 px tall.
		datePicker225 = new DatePicker(this);
		datePicker225.setLayoutParams(new LinearLayout.LayoutParams(323, 757));
		datePicker225.setPadding(139,139,159,188);
		mainLayout.addView(datePicker225);
		datePicker225.setBackgroundColor(Color.parseColor("#2cfeed"));
		
		// The first of the low-numbered fields in this stretch. Content area: 1900 − 92 − 40 =
		// 1768 px wide and 1535 − 113 − 128 = 1294 px tall.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1900, 1535));
		spinner3.setPadding(92,113,40,128);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4bbaa7"));
		
		// The width inside the padding is 260 − 49 − 65 = 146 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(260, 214));
		toggleButton8.setPadding(49,151,65,119);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#86a2c0"));
		
		// Content area: 1896 − 97 − 124 = 1675 px wide and 1476 − 50 − 158 = 1268 px tall.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1896, 1476));
		tableLayout13.setPadding(97,50,124,158);
		mainLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#e182c1"));
		
		// Content area: 702 − 43 − 111 = 548 px wide and 310 − 46 − 138 = 126 px tall.
		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(702, 310));
		frameLayout18.setPadding(43,46,111,138);
		mainLayout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#a02768"));
		
		// Content area: 1651 − 24 − 69 = 1558 px wide and 998 − 118 − 17 = 863 px tall.
		tableLayout23 = new TableLayout(this);
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1651, 998));
		tableLayout23.setPadding(24,118,69,17);
		mainLayout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#89c1e9"));
		
		// The height inside the padding is 1127 − 155 − 40 = 932 px.
		linearLayout28 = new LinearLayout(this);
		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(51, 1127));
		linearLayout28.setPadding(104,155,72,40);
		mainLayout.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor("#2c7496"));
		
		// Content area: 442 − 36 − 62 = 344 px wide and 157 − 20 − 85 = 52 px tall.
		ratingBar33 = new RatingBar(this);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(442, 157));
		ratingBar33.setPadding(36,20,62,85);
		mainLayout.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor("#ab6a23"));
		
		// The width inside the padding is 1797 − 22 − 35 = 1740 px.
		tableLayout38 = new TableLayout(this);
		tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1797, 141));
		tableLayout38.setPadding(22,68,35,121);
		mainLayout.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor("#0c3953"));
		
		// Content area: 1685 − 3 − 132 = 1550 px wide and 1126 − 50 − 150 = 926 px tall.
		switch43 = new Switch(this);
		switch43.setLayoutParams(new LinearLayout.LayoutParams(1685, 1126));
		switch43.setPadding(3,50,132,150);
		mainLayout.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor("#b6bb63"));
		
		// Content area: 105 − 48 − 12 = 45 px wide and 1104 − 154 − 18 = 932 px tall.
		listView48 = new ListView(this);
		listView48.setLayoutParams(new LinearLayout.LayoutParams(105, 1104));
		listView48.setPadding(48,154,12,18);
		mainLayout.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#63697f"));
		
		// Content area: 1003 − 123 − 59 = 821 px wide and 1199 − 168 − 86 = 945 px tall.
		viewFlipper53 = new ViewFlipper(this);
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1003, 1199));
		viewFlipper53.setPadding(123,168,59,86);
		mainLayout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#1a2315"));
		
		// Content area: 1405 − 159 − 62 = 1184 px wide and 890 − 161 − 120 = 609 px tall.
		switch58 = new Switch(this);
		switch58.setLayoutParams(new LinearLayout.LayoutParams(1405, 890));
		switch58.setPadding(159,161,62,120);
		mainLayout.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor("#841a00"));
		
		// Content area: 410 − 16 − 153 = 241 px wide and 844 − 42 − 174 = 628 px tall.
		radioButton63 = new RadioButton(this);
		radioButton63.setLayoutParams(new LinearLayout.LayoutParams(410, 844));
		radioButton63.setPadding(16,42,153,174);
		mainLayout.addView(radioButton63);
		radioButton63.setBackgroundColor(Color.parseColor("#866fe8"));
		
		// Content area: 1911 − 176 − 2 = 1733 px wide and 1878 − 161 − 150 = 1567 px tall.
		listView68 = new ListView(this);
		listView68.setLayoutParams(new LinearLayout.LayoutParams(1911, 1878));
		listView68.setPadding(176,161,2,150);
		mainLayout.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#624fdd"));
		
		// Content area: 311 − 21 − 62 = 228 px wide and 1553 − 130 − 102 = 1321 px tall.
		checkBox72 = new CheckBox(this);
		checkBox72.setLayoutParams(new LinearLayout.LayoutParams(311, 1553));
		checkBox72.setPadding(21,130,62,102);
		mainLayout.addView(checkBox72);
		checkBox72.setBackgroundColor(Color.parseColor("#779166"));
		
		// The width inside the padding is 1768 − 118 − 53 = 1597 px, and the whole box is only 36
		// px tall.
		checkBox76 = new CheckBox(this);
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1768, 36));
		checkBox76.setPadding(118,185,53,197);
		mainLayout.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#00c268"));
		
		// The width inside the padding is 1173 − 30 − 124 = 1019 px, and the box is 113 px tall.
		frameLayout80 = new FrameLayout(this);
		frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1173, 113));
		frameLayout80.setPadding(30,172,124,134);
		mainLayout.addView(frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#15d17e"));
		
		// The height inside the padding is 959 − 101 − 95 = 763 px.
		progressBar84 = new ProgressBar(this);
		progressBar84.setLayoutParams(new LinearLayout.LayoutParams(250, 959));
		progressBar84.setPadding(108,101,154,95);
		mainLayout.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor("#be1721"));
		
		// Content area: 1991 − 195 − 96 = 1700 px wide and 1540 − 163 − 65 = 1312 px tall.
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1991, 1540));
		ratingBar88.setPadding(195,163,96,65);
		mainLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#ff3046"));
		
		// Content area: 1893 − 102 − 67 = 1724 px wide and 1914 − 122 − 147 = 1645 px tall.
		spinner92 = new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(1893, 1914));
		spinner92.setPadding(102,122,67,147);
		mainLayout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#865ad3"));
		
		// Content area: 712 − 199 − 56 = 457 px wide and 1826 − 184 − 176 = 1466 px tall.
		timePicker96 = new TimePicker(this);
		timePicker96.setLayoutParams(new LinearLayout.LayoutParams(712, 1826));
		timePicker96.setPadding(199,184,56,176);
		mainLayout.addView(timePicker96);
		timePicker96.setBackgroundColor(Color.parseColor("#c0323b"));
		
		// Content area: 1914 − 149 − 2 = 1763 px wide and 1157 − 81 − 31 = 1045 px tall.
		spinner100 = new Spinner(this);
		spinner100.setLayoutParams(new LinearLayout.LayoutParams(1914, 1157));
		spinner100.setPadding(149,81,2,31);
		mainLayout.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor("#e72c2c"));
		
		// The height inside the padding is 882 − 69 − 77 = 736 px.
		ratingBar104 = new RatingBar(this);
		ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(178, 882));
		ratingBar104.setPadding(78,69,198,77);
		mainLayout.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor("#2bc257"));
		
		// Content area: 481 − 163 − 61 = 257 px wide and 1481 − 191 − 179 = 1111 px tall.
		tableLayout108 = new TableLayout(this);
		tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(481, 1481));
		tableLayout108.setPadding(163,191,61,179);
		mainLayout.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#1c90c6"));
		
		// Content area: 1695 − 35 − 110 = 1550 px wide and 641 − 30 − 35 = 576 px tall.
		checkBox112 = new CheckBox(this);
		checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1695, 641));
		checkBox112.setPadding(35,30,110,35);
		mainLayout.addView(checkBox112);
		checkBox112.setBackgroundColor(Color.parseColor("#ad429d"));
		
		// Content area: 1561 − 93 − 123 = 1345 px wide and 1164 − 161 − 91 = 912 px tall.
		progressBar116 = new ProgressBar(this);
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1561, 1164));
		progressBar116.setPadding(93,161,123,91);
		mainLayout.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#cb5a71"));
		
		// Content area: 1203 − 18 − 143 = 1042 px wide and 1198 − 25 − 189 = 984 px tall.
		textView120 = new TextView(this);
		textView120.setLayoutParams(new LinearLayout.LayoutParams(1203, 1198));
		textView120.setPadding(18,25,143,189);
		mainLayout.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor("#4e971c"));
		
		// The padding leaves a track of 889 − 196 − 166 = 527 px, and the box is only 22 px tall.
		seekBar124 = new SeekBar(this);
		seekBar124.setLayoutParams(new LinearLayout.LayoutParams(889, 22));
		seekBar124.setPadding(196,56,166,52);
		mainLayout.addView(seekBar124);
		seekBar124.setBackgroundColor(Color.parseColor("#5460eb"));
		
		// Content area: 691 − 33 − 83 = 575 px wide and 1681 − 26 − 13 = 1642 px tall.
		progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(691, 1681));
		progressBar128.setPadding(33,26,83,13);
		mainLayout.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#5a6b85"));
		
		// Content area: 1580 − 166 − 188 = 1226 px wide and 1295 − 130 − 127 = 1038 px tall.
		timePicker132 = new TimePicker(this);
		timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1580, 1295));
		timePicker132.setPadding(166,130,188,127);
		mainLayout.addView(timePicker132);
		timePicker132.setBackgroundColor(Color.parseColor("#6e6a9e"));
		
		// Content area: 1622 − 139 − 193 = 1290 px wide and 1769 − 52 − 131 = 1586 px tall.
		radioButton136 = new RadioButton(this);
		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1622, 1769));
		radioButton136.setPadding(139,52,193,131);
		mainLayout.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#365a79"));
		
		// Content area: 473 − 116 − 30 = 327 px wide and 1380 − 191 − 106 = 1083 px tall.
		scrollView140 = new ScrollView(this);
		scrollView140.setLayoutParams(new LinearLayout.LayoutParams(473, 1380));
		scrollView140.setPadding(116,191,30,106);
		mainLayout.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#0b9a96"));
		
		// Content area: 1075 − 162 − 33 = 880 px wide and 712 − 150 − 108 = 454 px tall.
		datePicker144 = new DatePicker(this);
		datePicker144.setLayoutParams(new LinearLayout.LayoutParams(1075, 712));
		datePicker144.setPadding(162,150,33,108);
		mainLayout.addView(datePicker144);
		datePicker144.setBackgroundColor(Color.parseColor("#a932c0"));
		
		// Content area: 1354 − 62 − 165 = 1127 px wide and 896 − 81 − 128 = 687 px tall.
		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(1354, 896));
		listView148.setPadding(62,81,165,128);
		mainLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#42aff7"));
		
		// Content area: 269 − 94 − 114 = 61 px wide and 1928 − 86 − 117 = 1725 px tall.
		checkBox152 = new CheckBox(this);
		checkBox152.setLayoutParams(new LinearLayout.LayoutParams(269, 1928));
		checkBox152.setPadding(94,86,114,117);
		mainLayout.addView(checkBox152);
		checkBox152.setBackgroundColor(Color.parseColor("#a7d374"));
		
		// The width inside the padding is 1075 − 91 − 103 = 881 px, and the box is 46 px tall.
		listView156 = new ListView(this);
		listView156.setLayoutParams(new LinearLayout.LayoutParams(1075, 46));
		listView156.setPadding(91,83,103,41);
		mainLayout.addView(listView156);
		listView156.setBackgroundColor(Color.parseColor("#460645"));
		
		// Content area: 888 − 181 − 198 = 509 px wide and 519 − 88 − 13 = 418 px tall.
		seekBar160 = new SeekBar(this);
		seekBar160.setLayoutParams(new LinearLayout.LayoutParams(888, 519));
		seekBar160.setPadding(181,88,198,13);
		mainLayout.addView(seekBar160);
		seekBar160.setBackgroundColor(Color.parseColor("#2e2f64"));
		
		// Content area: 1775 − 18 − 22 = 1735 px wide and 1213 − 10 − 24 = 1179 px tall.
		scrollView164 = new ScrollView(this);
		scrollView164.setLayoutParams(new LinearLayout.LayoutParams(1775, 1213));
		scrollView164.setPadding(18,10,22,24);
		mainLayout.addView(scrollView164);
		scrollView164.setBackgroundColor(Color.parseColor("#bff386"));
		
		// Content area: 1509 − 48 − 97 = 1364 px wide and 1944 − 59 − 185 = 1700 px tall.
		timePicker168 = new TimePicker(this);
		timePicker168.setLayoutParams(new LinearLayout.LayoutParams(1509, 1944));
		timePicker168.setPadding(48,59,97,185);
		mainLayout.addView(timePicker168);
		timePicker168.setBackgroundColor(Color.parseColor("#cbbe4e"));
		
		// Content area: 1816 − 35 − 186 = 1595 px wide and 1650 − 21 − 125 = 1504 px tall.
		imageView172 = new ImageView(this);
		imageView172.setLayoutParams(new LinearLayout.LayoutParams(1816, 1650));
		imageView172.setPadding(35,21,186,125);
		mainLayout.addView(imageView172);
		imageView172.setBackgroundColor(Color.parseColor("#94fbd4"));
		
		// Content area: 224 − 121 − 94 = 9 px wide and 1755 − 34 − 38 = 1683 px tall.
		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(224, 1755));
		scrollView176.setPadding(121,34,94,38);
		mainLayout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#0e7eed"));
		
		// Content area: 317 − 90 − 165 = 62 px wide and 796 − 164 − 8 = 624 px tall.
		linearLayout180 = new LinearLayout(this);
		linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(317, 796));
		linearLayout180.setPadding(90,164,165,8);
		mainLayout.addView(linearLayout180);
		linearLayout180.setBackgroundColor(Color.parseColor("#69db13"));
		
		// The height inside the padding is 902 − 182 − 188 = 532 px.
		frameLayout184 = new FrameLayout(this);
		frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(127, 902));
		frameLayout184.setPadding(128,182,117,188);
		mainLayout.addView(frameLayout184);
		frameLayout184.setBackgroundColor(Color.parseColor("#52693d"));
		
		// Content area: 1988 − 167 − 164 = 1657 px wide and 1101 − 84 − 101 = 916 px tall.
		checkBox188 = new CheckBox(this);
		checkBox188.setLayoutParams(new LinearLayout.LayoutParams(1988, 1101));
		checkBox188.setPadding(167,84,164,101);
		mainLayout.addView(checkBox188);
		checkBox188.setBackgroundColor(Color.parseColor("#a0cf80"));
		
		// Content area: 314 − 91 − 50 = 173 px wide and 1767 − 155 − 55 = 1557 px tall.
		datePicker192 = new DatePicker(this);
		datePicker192.setLayoutParams(new LinearLayout.LayoutParams(314, 1767));
		datePicker192.setPadding(91,155,50,55);
		mainLayout.addView(datePicker192);
		datePicker192.setBackgroundColor(Color.parseColor("#ed4881"));
		
		// Content area: 1670 − 175 − 36 = 1459 px wide and 723 − 117 − 17 = 589 px tall.
		viewFlipper196 = new ViewFlipper(this);
		viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(1670, 723));
		viewFlipper196.setPadding(175,117,36,17);
		mainLayout.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor("#400e46"));
		
		// Content area: 1773 − 181 − 40 = 1552 px wide and 1285 − 83 − 138 = 1064 px tall.
		textView201 = new TextView(this);
		textView201.setLayoutParams(new LinearLayout.LayoutParams(1773, 1285));
		textView201.setPadding(181,83,40,138);
		mainLayout.addView(textView201);
		textView201.setBackgroundColor(Color.parseColor("#e0d6b9"));
		
		// Content area: 1580 − 82 − 197 = 1301 px wide and 812 − 74 − 140 = 598 px tall.
		gridView206 = new GridView(this);
		gridView206.setLayoutParams(new LinearLayout.LayoutParams(1580, 812));
		gridView206.setPadding(82,74,197,140);
		mainLayout.addView(gridView206);
		gridView206.setBackgroundColor(Color.parseColor("#b25884"));
		
		// The width inside the padding is 302 − 167 − 8 = 127 px.
		radioButton211 = new RadioButton(this);
		radioButton211.setLayoutParams(new LinearLayout.LayoutParams(302, 227));
		radioButton211.setPadding(167,167,8,147);
		mainLayout.addView(radioButton211);
		radioButton211.setBackgroundColor(Color.parseColor("#4a1830"));
		
		// Content area: 1829 − 109 − 107 = 1613 px wide and 1677 − 199 − 32 = 1446 px tall.
		seekBar216 = new SeekBar(this);
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(1829, 1677));
		seekBar216.setPadding(109,199,107,32);
		mainLayout.addView(seekBar216);
		seekBar216.setBackgroundColor(Color.parseColor("#0f2894"));
		
		// The width inside the padding is 331 − 80 − 170 = 81 px, and the box is 90 px tall.
		checkBox221 = new CheckBox(this);
		checkBox221.setLayoutParams(new LinearLayout.LayoutParams(331, 90));
		checkBox221.setPadding(80,79,170,175);
		mainLayout.addView(checkBox221);
		checkBox221.setBackgroundColor(Color.parseColor("#ac62f0"));
		
		// The height inside the padding is 1704 − 180 − 149 = 1375 px.
		linearLayout226 = new LinearLayout(this);
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(72, 1704));
		linearLayout226.setPadding(88,180,163,149);
		mainLayout.addView(linearLayout226);
		linearLayout226.setBackgroundColor(Color.parseColor("#cd92a8"));
		
		// Content area: 318 − 79 − 144 = 95 px wide and 1839 − 35 − 141 = 1663 px tall.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(318, 1839));
		button4.setPadding(79,35,144,141);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#dac83d"));
		
		// Content area: 304 − 14 − 157 = 133 px wide and 653 − 113 − 127 = 413 px tall.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(304, 653));
		imageView9.setPadding(14,113,157,127);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#b34b3d"));
		
		// Content area: 939 − 8 − 161 = 770 px wide and 168 − 55 − 90 = 23 px tall.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(939, 168));
		scrollView14.setPadding(8,55,161,90);
		mainLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#0dc1fe"));
		
		// Content area: 1511 − 24 − 197 = 1290 px wide and 730 − 15 − 123 = 592 px tall.
		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(1511, 730));
		imageView19.setPadding(24,15,197,123);
		mainLayout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#7b39b9"));
		
		// Content area: 546 − 98 − 90 = 358 px wide and 1023 − 152 − 158 = 713 px tall.
		checkBox24 = new CheckBox(this);
		checkBox24.setLayoutParams(new LinearLayout.LayoutParams(546, 1023));
		checkBox24.setPadding(98,152,90,158);
		mainLayout.addView(checkBox24);
		checkBox24.setBackgroundColor(Color.parseColor("#68751b"));
		
		// Content area: 957 − 156 − 65 = 736 px wide and 529 − 150 − 1 = 378 px tall.
		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(957, 529));
		spinner29.setPadding(156,150,65,1);
		mainLayout.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor("#e5d222"));
		
		// Content area: 219 − 127 − 37 = 55 px wide and 1821 − 126 − 111 = 1584 px tall.
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(219, 1821));
		textView34.setPadding(127,126,37,111);
		mainLayout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#9e55d6"));
		
		// Content area: 567 − 81 − 100 = 386 px wide and 1404 − 100 − 111 = 1193 px tall.
		radioButton39 = new RadioButton(this);
		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(567, 1404));
		radioButton39.setPadding(81,100,100,111);
		mainLayout.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#be2c6e"));
		
		// Content area: 589 − 84 − 90 = 415 px wide and 1306 − 36 − 129 = 1141 px tall.
		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(589, 1306));
		button44.setPadding(84,36,90,129);
		mainLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#c848e9"));
		
		// Content area: 1986 − 71 − 170 = 1745 px wide and 1643 − 10 − 130 = 1503 px tall.
		relativeLayout49 = new RelativeLayout(this);
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1986, 1643));
		relativeLayout49.setPadding(71,10,170,130);
		mainLayout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor("#ff2538"));
		
		// Content area: 581 − 129 − 99 = 353 px wide and 732 − 137 − 95 = 500 px tall.
		tableLayout54 = new TableLayout(this);
		tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(581, 732));
		tableLayout54.setPadding(129,137,99,95);
		mainLayout.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#299de3"));
		
		// The height inside the padding is 1544 − 14 − 184 = 1346 px.
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(119, 1544));
		frameLayout59.setPadding(120,14,19,184);
		mainLayout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#a7e437"));
		
		// The height inside the padding is 1767 − 163 − 127 = 1477 px.
		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(112, 1767));
		spinner64.setPadding(167,163,164,127);
		mainLayout.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#711d62"));
		
		// Content area: 1984 − 117 − 50 = 1817 px wide and 1194 − 184 − 96 = 914 px tall.
		progressBar69 = new ProgressBar(this);
		progressBar69.setLayoutParams(new LinearLayout.LayoutParams(1984, 1194));
		progressBar69.setPadding(117,184,50,96);
		mainLayout.addView(progressBar69);
		progressBar69.setBackgroundColor(Color.parseColor("#f84e62"));
		
		// Content area: 1043 − 118 − 30 = 895 px wide and 844 − 17 − 133 = 694 px tall.
		toggleButton73 = new ToggleButton(this);
		toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(1043, 844));
		toggleButton73.setPadding(118,17,30,133);
		mainLayout.addView(toggleButton73);
		toggleButton73.setBackgroundColor(Color.parseColor("#1de648"));
		
		// The padding leaves a track of 1573 − 82 − 184 = 1307 px, and the box is 129 px tall.
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1573, 129));
		seekBar77.setPadding(82,113,184,44);
		mainLayout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#e11945"));
		
		// Content area: 431 − 145 − 62 = 224 px wide and 807 − 189 − 115 = 503 px tall.
		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(431, 807));
		progressBar81.setPadding(145,189,62,115);
		mainLayout.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor("#7a47eb"));
		
		// Content area: 636 − 45 − 109 = 482 px wide and 1002 − 57 − 163 = 782 px tall.
		ratingBar85 = new RatingBar(this);
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(636, 1002));
		ratingBar85.setPadding(45,57,109,163);
		mainLayout.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor("#abead3"));
		
		// Takes a 69 × 194 px slot, one of the smallest in the column.
		timePicker89 = new TimePicker(this);
		timePicker89.setLayoutParams(new LinearLayout.LayoutParams(69, 194));
		timePicker89.setPadding(12,199,109,28);
		mainLayout.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#5d9c17"));
		
		// Content area: 1857 − 178 − 6 = 1673 px wide and 1152 − 2 − 94 = 1056 px tall.
		switch93 = new Switch(this);
		switch93.setLayoutParams(new LinearLayout.LayoutParams(1857, 1152));
		switch93.setPadding(178,2,6,94);
		mainLayout.addView(switch93);
		switch93.setBackgroundColor(Color.parseColor("#f5f671"));
		
		// Content area: 1973 − 3 − 38 = 1932 px wide and 404 − 14 − 24 = 366 px tall.
		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1973, 404));
		scrollView97.setPadding(3,14,38,24);
		mainLayout.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor("#37735b"));
		
		// Content area: 338 − 91 − 110 = 137 px wide and 1550 − 82 − 173 = 1295 px tall.
		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(338, 1550));
		timePicker101.setPadding(91,82,110,173);
		mainLayout.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor("#fdd533"));
		
		// The height inside the padding is 1185 − 109 − 168 = 908 px.
		editText105 = new EditText(this);
		editText105.setLayoutParams(new LinearLayout.LayoutParams(171, 1185));
		editText105.setPadding(164,109,180,168);
		mainLayout.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor("#17f266"));
		
		// Content area: 536 − 103 − 120 = 313 px wide and 512 − 157 − 124 = 231 px tall.
		editText109 = new EditText(this);
		editText109.setLayoutParams(new LinearLayout.LayoutParams(536, 512));
		editText109.setPadding(103,157,120,124);
		mainLayout.addView(editText109);
		editText109.setBackgroundColor(Color.parseColor("#da9a39"));
		
		// At 1999 px, this is the tallest child in the column. Content area: 708 − 137 − 11 = 560
		// px wide and 1999 − 71 − 154 = 1774 px tall.
		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(708, 1999));
		frameLayout113.setPadding(137,71,11,154);
		mainLayout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#3cdcb8"));
		
		// It keeps the default horizontal orientation. Content area: 1070 − 45 − 109 = 916 px wide
		// and 727 − 91 − 27 = 609 px tall.
		linearLayout117 = new LinearLayout(this);
		linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(1070, 727));
		linearLayout117.setPadding(45,91,109,27);
		mainLayout.addView(linearLayout117);
		linearLayout117.setBackgroundColor(Color.parseColor("#b903e8"));
		
		// Content area: 1548 − 47 − 187 = 1314 px wide and 1788 − 87 − 115 = 1586 px tall.
		frameLayout121 = new FrameLayout(this);
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1548, 1788));
		frameLayout121.setPadding(47,87,187,115);
		mainLayout.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#d45a93"));
		
		// Content area: 1340 − 60 − 75 = 1205 px wide and 1827 − 152 − 143 = 1532 px tall.
		frameLayout125 = new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(1340, 1827));
		frameLayout125.setPadding(60,152,75,143);
		mainLayout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#74b3bf"));
		
		// Content area: 795 − 146 − 46 = 603 px wide and 1761 − 113 − 8 = 1640 px tall.
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(795, 1761));
		editText129.setPadding(146,113,46,8);
		mainLayout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#2b4ff3"));
		
		// Content area: 333 − 34 − 78 = 221 px wide and 763 − 160 − 188 = 415 px tall.
		switch133 = new Switch(this);
		switch133.setLayoutParams(new LinearLayout.LayoutParams(333, 763));
		switch133.setPadding(34,160,78,188);
		mainLayout.addView(switch133);
		switch133.setBackgroundColor(Color.parseColor("#b66635"));
		
		// Content area: 391 − 188 − 144 = 59 px wide and 1710 − 83 − 79 = 1548 px tall.
		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(391, 1710));
		progressBar137.setPadding(188,83,144,79);
		mainLayout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#f416df"));
		
		// Content area: 581 − 189 − 25 = 367 px wide and 1340 − 165 − 163 = 1012 px tall.
		imageView141 = new ImageView(this);
		imageView141.setLayoutParams(new LinearLayout.LayoutParams(581, 1340));
		imageView141.setPadding(189,165,25,163);
		mainLayout.addView(imageView141);
		imageView141.setBackgroundColor(Color.parseColor("#c9fe24"));
		
		// Content area: 1117 − 114 − 147 = 856 px wide and 1533 − 84 − 123 = 1326 px tall.
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(1117, 1533));
		gridView145.setPadding(114,84,147,123);
		mainLayout.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#0a6269"));
		
		// The height inside the padding is 1427 − 182 − 89 = 1156 px.
		timePicker149 = new TimePicker(this);
		timePicker149.setLayoutParams(new LinearLayout.LayoutParams(79, 1427));
		timePicker149.setPadding(51,182,87,89);
		mainLayout.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor("#c12c6d"));
		
		// Content area: 1523 − 80 − 141 = 1302 px wide and 1454 − 158 − 18 = 1278 px tall.
		checkBox153 = new CheckBox(this);
		checkBox153.setLayoutParams(new LinearLayout.LayoutParams(1523, 1454));
		checkBox153.setPadding(80,158,141,18);
		mainLayout.addView(checkBox153);
		checkBox153.setBackgroundColor(Color.parseColor("#e55a1a"));
		
		// Content area: 1029 − 192 − 44 = 793 px wide and 992 − 150 − 190 = 652 px tall.
		relativeLayout157 = new RelativeLayout(this);
		relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(1029, 992));
		relativeLayout157.setPadding(192,150,44,190);
		mainLayout.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#e7c818"));
		
		// Content area: 1429 − 177 − 96 = 1156 px wide and 1239 − 155 − 108 = 976 px tall.
		textView161 = new TextView(this);
		textView161.setLayoutParams(new LinearLayout.LayoutParams(1429, 1239));
		textView161.setPadding(177,155,96,108);
		mainLayout.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor("#635f66"));
		
		// Content area: 933 − 126 − 27 = 780 px wide and 134 − 6 − 17 = 111 px tall.
		frameLayout165 = new FrameLayout(this);
		frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(933, 134));
		frameLayout165.setPadding(126,6,27,17);
		mainLayout.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor("#0ff9d7"));
		
		// Content area: 805 − 86 − 21 = 698 px wide and 1724 − 49 − 104 = 1571 px tall.
		scrollView169 = new ScrollView(this);
		scrollView169.setLayoutParams(new LinearLayout.LayoutParams(805, 1724));
		scrollView169.setPadding(86,49,21,104);
		mainLayout.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor("#e15c91"));
		
		// Content area: 1446 − 192 − 121 = 1133 px wide and 918 − 187 − 64 = 667 px tall.
		frameLayout173 = new FrameLayout(this);
		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1446, 918));
		frameLayout173.setPadding(192,187,121,64);
		mainLayout.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#8a387b"));
		
		// The width inside the padding is 928 − 42 − 75 = 811 px, and the whole box is 11 px tall.
		spinner177 = new Spinner(this);
		spinner177.setLayoutParams(new LinearLayout.LayoutParams(928, 11));
		spinner177.setPadding(42,160,75,28);
		mainLayout.addView(spinner177);
		spinner177.setBackgroundColor(Color.parseColor("#9cc2f5"));
		
		// Content area: 1478 − 146 − 65 = 1267 px wide and 1957 − 109 − 113 = 1735 px tall.
		imageView181 = new ImageView(this);
		imageView181.setLayoutParams(new LinearLayout.LayoutParams(1478, 1957));
		imageView181.setPadding(146,109,65,113);
		mainLayout.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor("#2982f0"));
		
		// Content area: 459 − 192 − 107 = 160 px wide and 99 − 60 − 36 = 3 px tall.
		imageView185 = new ImageView(this);
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(459, 99));
		imageView185.setPadding(192,60,107,36);
		mainLayout.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor("#812cc2"));
		
		// The width inside the padding is 552 − 61 − 25 = 466 px, and the box is 31 px tall.
		frameLayout189 = new FrameLayout(this);
		frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(552, 31));
		frameLayout189.setPadding(61,57,25,31);
		mainLayout.addView(frameLayout189);
		frameLayout189.setBackgroundColor(Color.parseColor("#8d4141"));
		
		// Content area: 1244 − 61 − 116 = 1067 px wide and 1689 − 180 − 165 = 1344 px tall.
		listView193 = new ListView(this);
		listView193.setLayoutParams(new LinearLayout.LayoutParams(1244, 1689));
		listView193.setPadding(61,180,116,165);
		mainLayout.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor("#2d2d41"));
		
		// Content area: 357 − 171 − 9 = 177 px wide and 1177 − 149 − 6 = 1022 px tall.
		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(357, 1177));
		listView197.setPadding(171,149,9,6);
		mainLayout.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor("#473754"));
		
		// Content area: 357 − 90 − 149 = 118 px wide and 484 − 141 − 155 = 188 px tall.
		datePicker202 = new DatePicker(this);
		datePicker202.setLayoutParams(new LinearLayout.LayoutParams(357, 484));
		datePicker202.setPadding(90,141,149,155);
		mainLayout.addView(datePicker202);
		datePicker202.setBackgroundColor(Color.parseColor("#f8a1cb"));
		
		// Content area: 790 − 55 − 152 = 583 px wide and 1234 − 104 − 170 = 960 px tall.
		relativeLayout207 = new RelativeLayout(this);
		relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(790, 1234));
		relativeLayout207.setPadding(55,104,152,170);
		mainLayout.addView(relativeLayout207);
		relativeLayout207.setBackgroundColor(Color.parseColor("#5f9b40"));
		
		// Content area: 448 − 130 − 83 = 235 px wide and 1934 − 78 − 126 = 1730 px tall.
		imageView212 = new ImageView(this);
		imageView212.setLayoutParams(new LinearLayout.LayoutParams(448, 1934));
		imageView212.setPadding(130,78,83,126);
		mainLayout.addView(imageView212);
		imageView212.setBackgroundColor(Color.parseColor("#51956d"));
		
		// Content area: 1754 − 116 − 37 = 1601 px wide and 494 − 101 − 157 = 236 px tall.
		radioButton217 = new RadioButton(this);
		radioButton217.setLayoutParams(new LinearLayout.LayoutParams(1754, 494));
		radioButton217.setPadding(116,101,37,157);
		mainLayout.addView(radioButton217);
		radioButton217.setBackgroundColor(Color.parseColor("#8619dd"));
		
		// Content area: 1062 − 67 − 190 = 805 px wide and 1745 − 110 − 89 = 1546 px tall.
		relativeLayout222 = new RelativeLayout(this);
		relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1062, 1745));
		relativeLayout222.setPadding(67,110,190,89);
		mainLayout.addView(relativeLayout222);
		relativeLayout222.setBackgroundColor(Color.parseColor("#da31b2"));
		
		// The height inside the padding is 1389 − 4 − 73 = 1312 px.
		switch227 = new Switch(this);
		switch227.setLayoutParams(new LinearLayout.LayoutParams(137, 1389));
		switch227.setPadding(179,4,170,73);
		mainLayout.addView(switch227);
		switch227.setBackgroundColor(Color.parseColor("#f1ae8d"));
		
		// Content area: 1503 − 175 − 32 = 1296 px wide and 280 − 150 − 47 = 83 px tall.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1503, 280));
		datePicker5.setPadding(175,150,32,47);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c874bb"));
		
		// Content area: 1766 − 107 − 195 = 1464 px wide and 436 − 114 − 103 = 219 px tall.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1766, 436));
		switch10.setPadding(107,114,195,103);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#0c6812"));
		
		// Content area: 1814 − 178 − 126 = 1510 px wide and 704 − 45 − 63 = 596 px tall.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1814, 704));
		datePicker15.setPadding(178,45,126,63);
		mainLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#480c48"));
		
		// Content area: 1437 − 11 − 87 = 1339 px wide and 1703 − 47 − 195 = 1461 px tall.
		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1437, 1703));
		listView20.setPadding(11,47,87,195);
		mainLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#060fd7"));
		
		// Content area: 1466 − 5 − 1 = 1460 px wide and 602 − 19 − 125 = 458 px tall.
		switch25 = new Switch(this);
		switch25.setLayoutParams(new LinearLayout.LayoutParams(1466, 602));
		switch25.setPadding(5,19,1,125);
		mainLayout.addView(switch25);
		switch25.setBackgroundColor(Color.parseColor("#f26d2a"));
		
		// Content area: 532 − 184 − 182 = 166 px wide and 1202 − 126 − 189 = 887 px tall.
		scrollView30 = new ScrollView(this);
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(532, 1202));
		scrollView30.setPadding(184,126,182,189);
		mainLayout.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#ced50f"));
		
		// Content area: 1098 − 2 − 173 = 923 px wide and 1080 − 50 − 134 = 896 px tall.
		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1098, 1080));
		listView35.setPadding(2,50,173,134);
		mainLayout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#fc2336"));
		
		// The height inside the padding is 304 − 104 − 116 = 84 px.
		datePicker40 = new DatePicker(this);
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(86, 304));
		datePicker40.setPadding(31,104,189,116);
		mainLayout.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#5b4734"));
		
		// Content area: 223 − 65 − 120 = 38 px wide and 163 − 63 − 80 = 20 px tall.
		spinner45 = new Spinner(this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(223, 163));
		spinner45.setPadding(65,63,120,80);
		mainLayout.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#8b675e"));
		
		// Content area: 1517 − 14 − 82 = 1421 px wide and 1985 − 16 − 143 = 1826 px tall.
		datePicker50 = new DatePicker(this);
		datePicker50.setLayoutParams(new LinearLayout.LayoutParams(1517, 1985));
		datePicker50.setPadding(14,16,82,143);
		mainLayout.addView(datePicker50);
		datePicker50.setBackgroundColor(Color.parseColor("#ee3a76"));
		
		// Content area: 1097 − 169 − 2 = 926 px wide and 1063 − 195 − 117 = 751 px tall.
		imageView55 = new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(1097, 1063));
		imageView55.setPadding(169,195,2,117);
		mainLayout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#32c1f8"));
		
		// The width inside the padding is 479 − 149 − 19 = 311 px, and the box is 19 px tall.
		spinner60 = new Spinner(this);
		spinner60.setLayoutParams(new LinearLayout.LayoutParams(479, 19));
		spinner60.setPadding(149,118,19,21);
		mainLayout.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor("#9548e3"));
		
		// This is the last child added, so it is the bottom-most view in the column. Anything
		// appended after it goes below it.
		datePicker65 = new DatePicker(this);
		// Content area: 519 − 169 − 132 = 218 px wide and 950 − 36 − 60 = 854 px tall.
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(519, 950));
		datePicker65.setPadding(169,36,132,60);
		mainLayout.addView(datePicker65);
		// mainLayout sits inside a vertical ScrollView. Its children are still laid out at their
		// cumulative offsets, so anything past the bottom of the window can be scrolled into view.
		datePicker65.setBackgroundColor(Color.parseColor("#224dfe"));
	}
}
