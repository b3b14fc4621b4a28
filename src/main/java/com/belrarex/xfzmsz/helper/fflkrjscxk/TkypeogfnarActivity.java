/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout inside a
 * ScrollView holds 123 standard widgets, and each gets a fixed pixel size, padding and background.
 * They are stacked top to bottom in the order they are added. Each widget is also kept in a public
 * field of its own type, so other code can reach it once onCreate has run. No listeners, adapters,
 * text or ids are set here, so the screen only lays out and draws these views and lets them react
 * to touch by their built-in behaviour.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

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
 * Extends the framework Activity directly. Its only state is the widget references declared below.
 * A recreated instance, for example after rotation, builds every view again from scratch in
 * onCreate.
 */
public class TkypeogfnarActivity extends Activity {

	/**
	 * The declaration order differs from the layout order. The number in each name matches the
	 * widget's 1-based position in the column built by onCreate, so scrollView1 is at the top and
	 * gridView123 at the bottom. Every field is null until onCreate assigns it.
	 */
	public ScrollView scrollView1;
	public ProgressBar progressBar27;
	public CheckBox checkBox59;
	public SeekBar seekBar111;
	public DatePicker datePicker28;
	public FrameLayout frameLayout60;
	public RelativeLayout relativeLayout112;
	public ProgressBar progressBar29;
	public RelativeLayout relativeLayout61;
	public LinearLayout linearLayout113;
	public Button button30;
	public CheckBox checkBox62;
	public EditText editText114;
	public LinearLayout linearLayout31;
	public RadioButton radioButton63;
	public ProgressBar progressBar115;
	public SeekBar seekBar32;
	public SeekBar seekBar64;
	public TableLayout tableLayout116;
	public Spinner spinner33;
	public RadioButton radioButton65;
	public Switch switch117;
	public TextView textView34;
	public GridView gridView66;
	public CheckBox checkBox118;
	public DatePicker datePicker35;
	public EditText editText67;
	public TableLayout tableLayout119;
	public TimePicker timePicker36;
	public Spinner spinner68;
	public Spinner spinner120;
	public RadioButton radioButton37;
	public DatePicker datePicker69;
	public RadioButton radioButton121;
	public ProgressBar progressBar38;
	public TableLayout tableLayout70;
	public ImageView imageView122;
	public ScrollView scrollView39;
	public TextView textView71;
	public GridView gridView123;
	public TextView textView40;
	public RadioButton radioButton72;
	public ProgressBar progressBar41;
	public ViewFlipper viewFlipper73;
	public SeekBar seekBar42;
	public ListView listView74;
	public ViewFlipper viewFlipper43;
	public TextView textView75;
	public FrameLayout frameLayout44;
	public DatePicker datePicker76;
	public Switch switch45;
	public TimePicker timePicker77;
	public Spinner spinner46;
	public RatingBar ratingBar78;
	public TableLayout tableLayout47;
	public EditText editText79;
	public SeekBar seekBar48;
	public ViewFlipper viewFlipper80;
	public DatePicker datePicker49;
	public RelativeLayout relativeLayout81;
	public Switch switch50;
	public ToggleButton toggleButton82;
	public EditText editText51;
	public DatePicker datePicker83;
	public RelativeLayout relativeLayout52;
	public ProgressBar progressBar84;
	public ScrollView scrollView85;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar86;
	public ScrollView scrollView3;
	public CheckBox checkBox87;
	public Spinner spinner4;
	public GridView gridView88;
	public EditText editText5;
	public Button button89;
	public TableLayout tableLayout6;
	public CheckBox checkBox90;
	public Switch switch7;
	public ProgressBar progressBar91;
	public ScrollView scrollView8;
	public Spinner spinner92;
	public ListView listView9;
	public TimePicker timePicker93;
	public ViewFlipper viewFlipper10;
	public ScrollView scrollView94;
	public ToggleButton toggleButton11;
	public ViewFlipper viewFlipper95;
	public RelativeLayout relativeLayout12;
	public TimePicker timePicker96;
	public DatePicker datePicker13;
	public FrameLayout frameLayout97;
	public RadioButton radioButton14;
	public GridView gridView98;
	public TableLayout tableLayout15;
	public Spinner spinner99;
	public ScrollView scrollView16;
	public TextView textView100;
	public ImageView imageView17;
	public ListView listView101;
	public FrameLayout frameLayout18;
	public SeekBar seekBar102;
	public EditText editText19;
	public ImageView imageView103;
	public ImageView imageView20;
	public TimePicker timePicker104;
	public FrameLayout frameLayout21;
	public ScrollView scrollView53;
	public RatingBar ratingBar105;
	public ViewFlipper viewFlipper22;
	public LinearLayout linearLayout54;
	public LinearLayout linearLayout106;
	public ListView listView23;
	public CheckBox checkBox55;
	public SeekBar seekBar107;
	public ScrollView scrollView24;
	public ToggleButton toggleButton56;
	public Switch switch108;
	public GridView gridView25;
	public DatePicker datePicker57;
	public GridView gridView109;
	public Button button26;
	public GridView gridView58;
	public RatingBar ratingBar110;

	/**
	 * Runs once per activity instance, on the main thread, before the screen is first drawn. The
	 * whole view tree is built here, so any code that reads the public fields must run after this
	 * returns.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// The framework requires this call. An Activity subclass that skips super.onCreate fails
		// with SuperNotCalledException. The icicle bundle is null on a fresh launch and holds
		// saved state on recreation, but it is only passed on here and never read.
		super.onCreate(icicle);
		
		// The root column that every widget is added to. It has no padding and its children have
		// no margins, so the first child starts at the very top and each later child starts
		// exactly where the previous one ends.
		LinearLayout layout = new LinearLayout(this);
		// The column is far taller than any screen, and this ScrollView lets the user drag it up
		// and down. It scrolls only vertically, so any part of a child that lies past the right
		// edge cannot be scrolled into view.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts just one direct child and throws IllegalStateException on a second.
		// That is why the 123 widgets go into the LinearLayout and not into the ScrollView itself.
		rootScrollView.addView(layout);
		// Setting the content view before the children are added is fine. Measuring and drawing
		// happen on a later layout pass, and by then all the children added below are in place.
		setContentView(rootScrollView);
		
		// FrameLayout.LayoutParams is the params type a ScrollView uses for its child, since
		// ScrollView extends FrameLayout. FILL_PARENT is the older name of MATCH_PARENT and has
		// the same value. Inside a ScrollView the child's height is still measured from its
		// content, so the column grows to the sum of its children's heights.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
		
		// This replaces the params addView assigned when it attached the root. Both fill the
		// parent, so the result is unchanged either way.
		layout.setLayoutParams(layoutParams);
		// VERTICAL makes the column stack children top to bottom in add order. The default
		// orientation is HORIZONTAL, which would place all 123 children side by side in a single
		// row that the vertical ScrollView cannot scroll along.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as a fully opaque color; here red is 0xd4 (212), green
		// 0x59 (89) and blue 0xf3 (243). It throws IllegalArgumentException for a string it cannot
		// parse, which would abort onCreate. This color shows only where no child covers the
		// column, such as to the right of children narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#d459f3"));
		
		// Every widget below is built the same way. It is created with this activity as its
		// Context, given LinearLayout.LayoutParams because its parent is the column, padded,
		// added, and then colored. Calling setBackgroundColor after addView changes nothing in
		// what is drawn, because the view redraws when its background changes.
		scrollView1 = new ScrollView (this);
		// The two arguments are width then height in raw pixels, not density-independent units, so
		// the same 794 by 1872 box looks physically smaller on a denser screen. These exact sizes
		// override whatever the widget would measure from its own content.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(794,1872));
		// setPadding takes left, top, right and bottom in pixels. The padding sits inside the
		// fixed box, so the space left for content is 794 − 115 − 64 = 615 px wide and 1872 − 96 −
		// 61 = 1715 px tall.
		scrollView1.setPadding(115,96,64,61);
		// Added first, this view sits at y = 0. As an inner ScrollView with no child, it has no
		// content of its own to scroll.
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#892d31"));
		
		linearLayout2 = new LinearLayout (this);
		// The column places this second child directly under scrollView1, so its top edge is at y
		// = 1872, the height of the only child above it.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1507,1180));
		linearLayout2.setPadding(50,165,45,171);
		// Nested as an ordinary child of the column, this LinearLayout receives no children here,
		// so only its background and padding box are drawn.
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0a7f62"));
		
		scrollView3 = new ScrollView (this);
		// scrollView3 starts at 1872 + 1180 = 3052 px, the summed heights of the two children
		// above it. It ends at 3052 + 502 = 3554, which is where spinner4 begins.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(262,502));
		scrollView3.setPadding(56,154,105,115);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#16a6be"));
		
		spinner4 = new Spinner (this);
		// No adapter is given to this Spinner, so it has no entries to show or select. Its 1981 px
		// height comes from these params, not from an item view.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1784,1981));
		spinner4.setPadding(183,192,125,117);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4b1ae3"));
		
		editText5 = new EditText (this);
		// The EditText can take focus and bring up the soft keyboard when tapped, even with no
		// text set. Its padding leaves an editable area of 1877 − 18 − 190 = 1669 px by 1504 − 166
		// − 147 = 1191 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1877,1504));
		editText5.setPadding(18,166,190,147);
		layout.addView(editText5);
		// A plain color replaces the EditText's default background drawable. The padding set above
		// stays in force, because a ColorDrawable carries no padding of its own to apply.
		editText5.setBackgroundColor(Color.parseColor("#623b62"));
		
		tableLayout6 = new TableLayout (this);
		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. With no
		// rows added, it draws only its background inside the fixed box.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1431,1218));
		tableLayout6.setPadding(48,87,173,9);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#0c3a23"));
		
		switch7 = new Switch (this);
		// The Switch starts unchecked and flips its checked state when tapped. Nothing here
		// listens for the change, so that state lives only in the view object.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(855,233));
		switch7.setPadding(19,145,6,102);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#541ea0"));
		
		scrollView8 = new ScrollView (this);
		// At 5 px tall, this is the shortest child in the column, so on screen it appears as a
		// thin strip of its background color.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(271,5));
		scrollView8.setPadding(125,98,142,4);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#45b8a6"));
		
		listView9 = new ListView (this);
		// Like every list and grid here, this ListView has no adapter, so it shows no rows.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1864,1647));
		listView9.setPadding(112,47,139,50);
		layout.addView(listView9);
		// This is the only widget given a drawable object rather than a parsed color. A new
		// BackgroundDrawable5 instance is made just for this view. setBackground exists from API
		// level 16, so this call requires at least that platform level.
		listView9.setBackground(new BackgroundDrawable5());
		
		viewFlipper10 = new ViewFlipper (this);
		// A ViewFlipper shows one child at a time and changes child only when flipping is started
		// or showNext is called. Neither happens here and it has no children, so only its
		// background shows.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(599,104));
		viewFlipper10.setPadding(89,114,138,178);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#257375"));
		
		toggleButton11 = new ToggleButton (this);
		// The ToggleButton flips its checked state on each tap. The plain color set below replaces
		// its default background.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1435,126));
		toggleButton11.setPadding(14,59,11,189);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#319d02"));
		
		relativeLayout12 = new RelativeLayout (this);
		// A RelativeLayout places its children by rules relative to each other and to itself. None
		// are added, so only the 1250 by 767 box is drawn.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1250,767));
		relativeLayout12.setPadding(90,169,105,43);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#5d1312"));
		
		datePicker13 = new DatePicker (this);
		// A DatePicker initialises to the current date and has a large built-in layout. Here its
		// width is forced to 37 px, and it is measured and drawn inside that box whatever its
		// content would need.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(37,1153));
		datePicker13.setPadding(142,10,168,36);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#8a0f64"));
		
		radioButton14 = new RadioButton (this);
		// This RadioButton is not inside a RadioGroup, so checking another button never unchecks
		// it. Once a tap checks it, it stays checked, because tapping a checked RadioButton does
		// not clear it.
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1024,1278));
		radioButton14.setPadding(173,61,168,6);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#c41f35"));
		
		tableLayout15 = new TableLayout (this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(278,1379));
		tableLayout15.setPadding(170,16,163,7);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#dad33f"));
		
		scrollView16 = new ScrollView (this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(784,1914));
		scrollView16.setPadding(100,137,31,73);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#22e088"));
		
		imageView17 = new ImageView (this);
		// No image is set on this ImageView, so only its background color fills the padded box.
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(558,1380));
		imageView17.setPadding(106,131,44,171);
		layout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#5dc040"));
		
		frameLayout18 = new FrameLayout (this);
		// At 1960 px, this box may be wider than the screen. Any part past the column's right edge
		// is cut off, since the only scrolling container here is vertical.
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1960,211));
		frameLayout18.setPadding(144,170,50,40);
		layout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#0f2585"));
		
		editText19 = new EditText (this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(674,512));
		editText19.setPadding(15,12,182,129);
		layout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#73121a"));
		
		imageView20 = new ImageView (this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(673,931));
		imageView20.setPadding(39,73,156,6);
		layout.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#3991e6"));
		
		frameLayout21 = new FrameLayout (this);
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1286,947));
		frameLayout21.setPadding(129,80,37,166);
		layout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#d68a3e"));
		
		viewFlipper22 = new ViewFlipper (this);
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(724,746));
		viewFlipper22.setPadding(4,151,185,198);
		layout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#8f39ed"));
		
		listView23 = new ListView (this);
		listView23.setLayoutParams(new LinearLayout.LayoutParams(1709,1662));
		listView23.setPadding(20,14,62,170);
		layout.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#9f9b9e"));
		
		scrollView24 = new ScrollView (this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1274,1628));
		scrollView24.setPadding(64,157,22,198);
		layout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#241004"));
		
		gridView25 = new GridView (this);
		// With no adapter, this GridView draws no cells, and its background alone fills the 1772
		// by 819 box.
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(1772,819));
		gridView25.setPadding(58,11,18,97);
		layout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#5679a8"));
		
		button26 = new Button (this);
		// The Button is clickable by default, but it has no label or listener set, so tapping it
		// runs no code from this activity.
		button26.setLayoutParams(new LinearLayout.LayoutParams(609,277));
		button26.setPadding(151,116,111,66);
		layout.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#3a0d96"));
		
		progressBar27 = new ProgressBar (this);
		// Built with the default constructor, the ProgressBar is in indeterminate mode. It
		// animates while visible and shows no progress value.
		progressBar27.setLayoutParams(new LinearLayout.LayoutParams(941,1348));
		progressBar27.setPadding(153,81,140,28);
		layout.addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor("#cde26d"));
		
		datePicker28 = new DatePicker (this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1555,1045));
		datePicker28.setPadding(160,2,74,4);
		layout.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#2d77d9"));
		
		progressBar29 = new ProgressBar (this);
		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(227,1118));
		progressBar29.setPadding(132,183,118,149);
		layout.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor("#ce0395"));
		
		button30 = new Button (this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(1349,1434));
		button30.setPadding(7,187,131,84);
		layout.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#3337ae"));
		
		linearLayout31 = new LinearLayout (this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(136,178));
		linearLayout31.setPadding(195,104,63,30);
		layout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#7299e1"));
		
		seekBar32 = new SeekBar (this);
		// The SeekBar starts at progress 0 of a default maximum of 100, and the user can drag its
		// thumb. This class never reads the value.
		seekBar32.setLayoutParams(new LinearLayout.LayoutParams(592,415));
		seekBar32.setPadding(5,58,70,16);
		layout.addView(seekBar32);
		seekBar32.setBackgroundColor(Color.parseColor("#5b3dfa"));
		
		spinner33 = new Spinner (this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(1089,1054));
		spinner33.setPadding(156,177,184,184);
		layout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#bb9d13"));
		
		textView34 = new TextView (this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1881,492));
		textView34.setPadding(117,179,129,139);
		layout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#7e8545"));
		
		datePicker35 = new DatePicker (this);
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(636,1739));
		datePicker35.setPadding(81,8,142,108);
		layout.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#39c013"));
		
		timePicker36 = new TimePicker (this);
		// A TimePicker starts at the current time of day. Whether it shows 12- or 24-hour format
		// follows the device setting, because no format is set here.
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1718,1752));
		timePicker36.setPadding(78,121,174,107);
		layout.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#a16944"));
		
		radioButton37 = new RadioButton (this);
		radioButton37.setLayoutParams(new LinearLayout.LayoutParams(1481,1219));
		radioButton37.setPadding(155,29,65,34);
		layout.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor("#8cef30"));
		
		progressBar38 = new ProgressBar (this);
		progressBar38.setLayoutParams(new LinearLayout.LayoutParams(166,1270));
		progressBar38.setPadding(155,182,100,119);
		layout.addView(progressBar38);
		progressBar38.setBackgroundColor(Color.parseColor("#6517be"));
		
		scrollView39 = new ScrollView (this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1014,497));
		scrollView39.setPadding(58,88,123,85);
		layout.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#964132"));
		
		textView40 = new TextView (this);
		textView40.setLayoutParams(new LinearLayout.LayoutParams(682,1365));
		textView40.setPadding(38,79,94,83);
		layout.addView(textView40);
		textView40.setBackgroundColor(Color.parseColor("#69263c"));
		
		progressBar41 = new ProgressBar (this);
		// At 1987 px, this is the widest of all 123 children, and with a 1949 px height it takes
		// up most of a typical screen on its own.
		progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1987,1949));
		progressBar41.setPadding(140,147,122,163);
		layout.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#e5eda8"));
		
		seekBar42 = new SeekBar (this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1864,401));
		seekBar42.setPadding(168,185,24,66);
		layout.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#97e040"));
		
		viewFlipper43 = new ViewFlipper (this);
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(240,823));
		viewFlipper43.setPadding(152,94,97,148);
		layout.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#56367e"));
		
		frameLayout44 = new FrameLayout (this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(557,864));
		frameLayout44.setPadding(162,113,23,122);
		layout.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#2fa27b"));
		
		switch45 = new Switch (this);
		switch45.setLayoutParams(new LinearLayout.LayoutParams(893,1919));
		switch45.setPadding(131,175,169,78);
		layout.addView(switch45);
		switch45.setBackgroundColor(Color.parseColor("#901f45"));
		
		spinner46 = new Spinner (this);
		spinner46.setLayoutParams(new LinearLayout.LayoutParams(432,1892));
		spinner46.setPadding(54,62,36,30);
		layout.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#89d221"));
		
		tableLayout47 = new TableLayout (this);
		tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(1734,437));
		tableLayout47.setPadding(29,43,20,90);
		layout.addView(tableLayout47);
		tableLayout47.setBackgroundColor(Color.parseColor("#ef6874"));
		
		seekBar48 = new SeekBar (this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1657,369));
		seekBar48.setPadding(69,188,114,166);
		layout.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#058b1a"));
		
		datePicker49 = new DatePicker (this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1723,1525));
		datePicker49.setPadding(122,108,186,58);
		layout.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#a467a8"));
		
		switch50 = new Switch (this);
		switch50.setLayoutParams(new LinearLayout.LayoutParams(239,163));
		switch50.setPadding(190,63,191,90);
		layout.addView(switch50);
		switch50.setBackgroundColor(Color.parseColor("#bcc7d0"));
		
		editText51 = new EditText (this);
		editText51.setLayoutParams(new LinearLayout.LayoutParams(940,1043));
		editText51.setPadding(90,70,163,119);
		layout.addView(editText51);
		editText51.setBackgroundColor(Color.parseColor("#bddcf4"));
		
		relativeLayout52 = new RelativeLayout (this);
		relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1705,1142));
		relativeLayout52.setPadding(104,6,104,130);
		layout.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#050096"));
		
		scrollView53 = new ScrollView (this);
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(513,799));
		scrollView53.setPadding(150,15,164,122);
		layout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#de6b2f"));
		
		linearLayout54 = new LinearLayout (this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1928,703));
		linearLayout54.setPadding(147,186,134,79);
		layout.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#22cece"));
		
		checkBox55 = new CheckBox (this);
		// The CheckBox toggles on each tap and keeps its own checked state. As with every widget
		// here, no id is set, so the framework does not save or restore that state when the
		// activity is recreated.
		checkBox55.setLayoutParams(new LinearLayout.LayoutParams(999,1233));
		checkBox55.setPadding(172,90,128,81);
		layout.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#96e2ee"));
		
		toggleButton56 = new ToggleButton (this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(585,182));
		toggleButton56.setPadding(129,162,94,179);
		layout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#7e6c91"));
		
		datePicker57 = new DatePicker (this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(402,780));
		datePicker57.setPadding(62,179,140,195);
		layout.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#c45b67"));
		
		gridView58 = new GridView (this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(866,1130));
		gridView58.setPadding(38,13,53,192);
		layout.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor("#1e1463"));
		
		checkBox59 = new CheckBox (this);
		checkBox59.setLayoutParams(new LinearLayout.LayoutParams(342,166));
		checkBox59.setPadding(56,187,162,197);
		layout.addView(checkBox59);
		checkBox59.setBackgroundColor(Color.parseColor("#5c6aef"));
		
		frameLayout60 = new FrameLayout (this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(1586,457));
		frameLayout60.setPadding(8,37,131,148);
		layout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#14a9bb"));
		
		relativeLayout61 = new RelativeLayout (this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1087,1100));
		relativeLayout61.setPadding(64,78,149,167);
		layout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#edd0f9"));
		
		checkBox62 = new CheckBox (this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(54,1478));
		checkBox62.setPadding(0,86,66,91);
		layout.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#6d3c1f"));
		
		radioButton63 = new RadioButton (this);
		radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1570,974));
		radioButton63.setPadding(54,164,10,20);
		layout.addView(radioButton63);
		radioButton63.setBackgroundColor(Color.parseColor("#defb6f"));
		
		seekBar64 = new SeekBar (this);
		seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1739,1532));
		seekBar64.setPadding(139,30,140,27);
		layout.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor("#5c477e"));
		
		radioButton65 = new RadioButton (this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(717,1961));
		radioButton65.setPadding(195,126,51,45);
		layout.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#03795a"));
		
		gridView66 = new GridView (this);
		gridView66.setLayoutParams(new LinearLayout.LayoutParams(958,684));
		gridView66.setPadding(171,36,68,123);
		layout.addView(gridView66);
		gridView66.setBackgroundColor(Color.parseColor("#83ae62"));
		
		editText67 = new EditText (this);
		editText67.setLayoutParams(new LinearLayout.LayoutParams(331,1867));
		editText67.setPadding(44,7,171,144);
		layout.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#8607b2"));
		
		spinner68 = new Spinner (this);
		spinner68.setLayoutParams(new LinearLayout.LayoutParams(424,371));
		spinner68.setPadding(130,47,117,36);
		layout.addView(spinner68);
		spinner68.setBackgroundColor(Color.parseColor("#8c9741"));
		
		datePicker69 = new DatePicker (this);
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1419,775));
		datePicker69.setPadding(90,129,127,80);
		layout.addView(datePicker69);
		datePicker69.setBackgroundColor(Color.parseColor("#939d34"));
		
		tableLayout70 = new TableLayout (this);
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(307,1238));
		tableLayout70.setPadding(114,132,153,156);
		layout.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#292728"));
		
		textView71 = new TextView (this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(881,945));
		textView71.setPadding(172,6,160,123);
		layout.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#a483fc"));
		
		radioButton72 = new RadioButton (this);
		radioButton72.setLayoutParams(new LinearLayout.LayoutParams(213,1462));
		radioButton72.setPadding(170,70,121,55);
		layout.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor("#5c56c5"));
		
		viewFlipper73 = new ViewFlipper (this);
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(530,698));
		viewFlipper73.setPadding(38,117,53,188);
		layout.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#d88530"));
		
		listView74 = new ListView (this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(921,623));
		listView74.setPadding(97,176,104,79);
		layout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#9025aa"));
		
		textView75 = new TextView (this);
		textView75.setLayoutParams(new LinearLayout.LayoutParams(1717,1136));
		textView75.setPadding(50,186,121,173);
		layout.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor("#36f1c4"));
		
		datePicker76 = new DatePicker (this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(215,788));
		datePicker76.setPadding(81,131,124,94);
		layout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#1e976b"));
		
		timePicker77 = new TimePicker (this);
		timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1730,1411));
		timePicker77.setPadding(76,101,14,193);
		layout.addView(timePicker77);
		timePicker77.setBackgroundColor(Color.parseColor("#6c1433"));
		
		ratingBar78 = new RatingBar (this);
		// The RatingBar defaults to five stars and accepts touch input to change its rating. The
		// fixed 473 px width comes from these params, not from the star count.
		ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(473,1365));
		ratingBar78.setPadding(69,179,134,138);
		layout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor("#39eb86"));
		
		editText79 = new EditText (this);
		editText79.setLayoutParams(new LinearLayout.LayoutParams(1361,332));
		editText79.setPadding(157,104,86,154);
		layout.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor("#e1188e"));
		
		viewFlipper80 = new ViewFlipper (this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(313,1747));
		viewFlipper80.setPadding(190,134,52,115);
		layout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#f89101"));
		
		relativeLayout81 = new RelativeLayout (this);
		relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(473,1223));
		relativeLayout81.setPadding(0,117,45,140);
		layout.addView(relativeLayout81);
		relativeLayout81.setBackgroundColor(Color.parseColor("#7f55c3"));
		
		toggleButton82 = new ToggleButton (this);
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(41,446));
		toggleButton82.setPadding(85,20,79,71);
		layout.addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor("#48771d"));
		
		datePicker83 = new DatePicker (this);
		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(661,495));
		datePicker83.setPadding(133,128,149,122);
		layout.addView(datePicker83);
		datePicker83.setBackgroundColor(Color.parseColor("#2517b9"));
		
		progressBar84 = new ProgressBar (this);
		progressBar84.setLayoutParams(new LinearLayout.LayoutParams(183,321));
		progressBar84.setPadding(133,62,50,180);
		layout.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor("#0ffe21"));
		
		scrollView85 = new ScrollView (this);
		scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1484,241));
		scrollView85.setPadding(163,183,171,97);
		layout.addView(scrollView85);
		scrollView85.setBackgroundColor(Color.parseColor("#9946df"));
		
		ratingBar86 = new RatingBar (this);
		ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(987,361));
		ratingBar86.setPadding(119,98,20,13);
		layout.addView(ratingBar86);
		ratingBar86.setBackgroundColor(Color.parseColor("#64a41d"));
		
		checkBox87 = new CheckBox (this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1419,1957));
		checkBox87.setPadding(56,153,158,72);
		layout.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#1f7136"));
		
		gridView88 = new GridView (this);
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(774,1037));
		gridView88.setPadding(4,75,67,157);
		layout.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#8f32f1"));
		
		button89 = new Button (this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(339,1944));
		button89.setPadding(152,55,69,76);
		layout.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#5c1140"));
		
		checkBox90 = new CheckBox (this);
		checkBox90.setLayoutParams(new LinearLayout.LayoutParams(469,614));
		checkBox90.setPadding(4,62,37,151);
		layout.addView(checkBox90);
		checkBox90.setBackgroundColor(Color.parseColor("#a8b3c3"));
		
		progressBar91 = new ProgressBar (this);
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(1612,1050));
		progressBar91.setPadding(37,152,57,100);
		layout.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor("#cd284e"));
		
		spinner92 = new Spinner (this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(1818,1200));
		spinner92.setPadding(117,26,85,89);
		layout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#500b05"));
		
		timePicker93 = new TimePicker (this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(127,280));
		timePicker93.setPadding(127,20,97,127);
		layout.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#59911f"));
		
		scrollView94 = new ScrollView (this);
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(800,1967));
		scrollView94.setPadding(13,7,108,36);
		layout.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#79d491"));
		
		viewFlipper95 = new ViewFlipper (this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(165,257));
		viewFlipper95.setPadding(0,92,11,158);
		layout.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor("#e500a1"));
		
		timePicker96 = new TimePicker (this);
		timePicker96.setLayoutParams(new LinearLayout.LayoutParams(980,1842));
		timePicker96.setPadding(141,48,36,180);
		layout.addView(timePicker96);
		timePicker96.setBackgroundColor(Color.parseColor("#e87f4e"));
		
		frameLayout97 = new FrameLayout (this);
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(407,1894));
		frameLayout97.setPadding(178,146,8,40);
		layout.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#c7ba2b"));
		
		gridView98 = new GridView (this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(190,713));
		gridView98.setPadding(130,129,69,87);
		layout.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#6df4a8"));
		
		spinner99 = new Spinner (this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(1282,936));
		spinner99.setPadding(85,107,119,168);
		layout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#a59bac"));
		
		textView100 = new TextView (this);
		// Any text later set on this TextView would be laid out within 90 − 31 − 32 = 27 px of
		// width, given this box size and padding.
		textView100.setLayoutParams(new LinearLayout.LayoutParams(90,1904));
		textView100.setPadding(31,111,32,32);
		layout.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#e0f915"));
		
		listView101 = new ListView (this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(590,209));
		listView101.setPadding(32,173,104,5);
		layout.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#32352c"));
		
		seekBar102 = new SeekBar (this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(411,1361));
		seekBar102.setPadding(158,6,135,19);
		layout.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#2d9884"));
		
		imageView103 = new ImageView (this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(1920,1529));
		imageView103.setPadding(35,25,182,122);
		layout.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#2bbdcc"));
		
		timePicker104 = new TimePicker (this);
		timePicker104.setLayoutParams(new LinearLayout.LayoutParams(383,1587));
		timePicker104.setPadding(164,40,11,185);
		layout.addView(timePicker104);
		timePicker104.setBackgroundColor(Color.parseColor("#5287d6"));
		
		ratingBar105 = new RatingBar (this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(202,506));
		ratingBar105.setPadding(38,86,156,1);
		layout.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor("#ccf8e8"));
		
		linearLayout106 = new LinearLayout (this);
		linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1254,579));
		linearLayout106.setPadding(80,35,37,103);
		layout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#aaac6b"));
		
		seekBar107 = new SeekBar (this);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1065,641));
		seekBar107.setPadding(182,34,89,193);
		layout.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor("#535193"));
		
		switch108 = new Switch (this);
		switch108.setLayoutParams(new LinearLayout.LayoutParams(670,1693));
		switch108.setPadding(18,14,96,99);
		layout.addView(switch108);
		switch108.setBackgroundColor(Color.parseColor("#a119e1"));
		
		gridView109 = new GridView (this);
		gridView109.setLayoutParams(new LinearLayout.LayoutParams(1464,1732));
		gridView109.setPadding(141,82,184,28);
		layout.addView(gridView109);
		gridView109.setBackgroundColor(Color.parseColor("#fd27fc"));
		
		ratingBar110 = new RatingBar (this);
		ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(528,179));
		ratingBar110.setPadding(80,3,187,82);
		layout.addView(ratingBar110);
		ratingBar110.setBackgroundColor(Color.parseColor("#68535a"));
		
		seekBar111 = new SeekBar (this);
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(43,1541));
		seekBar111.setPadding(36,41,184,191);
		layout.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#3387a6"));
		
		relativeLayout112 = new RelativeLayout (this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(158,826));
		relativeLayout112.setPadding(62,136,15,139);
		layout.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#44686d"));
		
		linearLayout113 = new LinearLayout (this);
		linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(286,410));
		linearLayout113.setPadding(42,87,166,136);
		layout.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#4ede98"));
		
		editText114 = new EditText (this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(746,207));
		editText114.setPadding(37,36,0,38);
		layout.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#84a9c2"));
		
		progressBar115 = new ProgressBar (this);
		progressBar115.setLayoutParams(new LinearLayout.LayoutParams(395,1446));
		progressBar115.setPadding(28,110,75,52);
		layout.addView(progressBar115);
		progressBar115.setBackgroundColor(Color.parseColor("#1dd5b5"));
		
		tableLayout116 = new TableLayout (this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(653,1466));
		tableLayout116.setPadding(50,175,144,171);
		layout.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#bbf0b7"));
		
		switch117 = new Switch (this);
		switch117.setLayoutParams(new LinearLayout.LayoutParams(573,1815));
		switch117.setPadding(106,63,176,41);
		layout.addView(switch117);
		switch117.setBackgroundColor(Color.parseColor("#189a18"));
		
		checkBox118 = new CheckBox (this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1754,678));
		checkBox118.setPadding(190,64,131,147);
		layout.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#82ab1f"));
		
		tableLayout119 = new TableLayout (this);
		// At 18 px, this is the narrowest child in the column.
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(18,1094));
		tableLayout119.setPadding(186,189,122,12);
		layout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#c4fe40"));
		
		spinner120 = new Spinner (this);
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(1716,48));
		spinner120.setPadding(52,29,19,145);
		layout.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor("#193c5a"));
		
		radioButton121 = new RadioButton (this);
		// Like the other RadioButtons here, it sits directly in the column rather than in a
		// RadioGroup, so any number of them can be checked at once.
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(1764,786));
		radioButton121.setPadding(109,25,59,94);
		layout.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#3c44ae"));
		
		imageView122 = new ImageView (this);
		// This is the second-to-last child. gridView123 below starts exactly at this view's bottom
		// edge, 1785 px under its top.
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(1654,1785));
		imageView122.setPadding(64,85,180,134);
		layout.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#1e941e"));
		
		// This is the last child and sits lowest in the column. Its top edge is the sum of the
		// heights of the 122 children before it, far below one screen height. The root sits inside
		// a vertical ScrollView, so scrolling down brings it on screen.
		gridView123 = new GridView (this);
		// This 854 by 1804 box is the last height added to the column. The lowest point the
		// ScrollView can scroll to is therefore this view's bottom edge.
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(854,1804));
		gridView123.setPadding(144,87,11,156);
		layout.addView(gridView123);
		// After this line, all 123 fields point at views attached to the column. The framework
		// measures and draws the tree once onCreate returns.
		gridView123.setBackgroundColor(Color.parseColor("#cd0428"));
		
	}
}
