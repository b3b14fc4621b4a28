/*
 * Builds a long, static column of standard Android widgets entirely in onCreate when the activity
 * starts. Each block creates one widget, stores it in its public field, gives it a fixed pixel
 * size and padding, appends it to a vertical LinearLayout and colors its background. That
 * LinearLayout is the only child of a ScrollView set as the content view. Only the sequence of
 * addView calls decides the on-screen order; field order and the numbers in field names do not.
 * Nothing reads the fields afterwards, and no listeners, adapters or values are attached.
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
 * Builds the whole screen in code; no layout resource is inflated, so every size, padding and
 * color is set in onCreate.
 */
public class WidgetsActivity10 extends Activity
{
	/**
	 * Public widget references. A field is null until onCreate assigns it, and a recreated
	 * activity is a new instance with its own fields.
	 */
	public DatePicker datePicker1;
	/**
	 * checkBox2 is assigned only after frameLayout180's block, well down the column, despite its
	 * low number.
	 */
	public CheckBox checkBox2;
	public RadioButton radioButton3;
	public EditText editText4;
	public RatingBar ratingBar5;
	public CheckBox checkBox6;
	public DatePicker datePicker7;
	public TimePicker timePicker8;
	public TextView textView9;
	public Button button10;
	public FrameLayout frameLayout11;
	public EditText editText12;
	public ImageView imageView13;
	public ImageView imageView14;
	public ImageView imageView15;
	public TextView textView16;
	public EditText editText17;
	public ProgressBar progressBar18;
	public DatePicker datePicker19;
	public Spinner spinner20;
	public ListView listView21;
	public ListView listView22;
	public TimePicker timePicker23;
	public EditText editText24;
	public TextView textView25;
	public TimePicker timePicker26;
	public Button button27;
	public SeekBar seekBar28;
	public Button button29;
	public FrameLayout frameLayout30;
	public LinearLayout linearLayout31;
	public FrameLayout frameLayout32;
	public Switch switchView33;
	public LinearLayout linearLayout34;
	public GridView gridView35;
	public EditText editText36;
	public SeekBar seekBar37;
	public FrameLayout frameLayout38;
	public ImageView imageView39;
	public RelativeLayout relativeLayout40;
	public RatingBar ratingBar41;
	public ViewFlipper viewFlipper42;
	public RatingBar ratingBar43;
	public ViewFlipper viewFlipper44;
	public GridView gridView45;
	public LinearLayout linearLayout46;
	public GridView gridView47;
	public TextView textView48;
	public TimePicker timePicker49;
	public DatePicker datePicker50;
	public RadioButton radioButton51;
	public ListView listView52;
	public DatePicker datePicker53;
	public TextView textView54;
	public GridView gridView55;
	public SeekBar seekBar56;
	public ViewFlipper viewFlipper57;
	public SeekBar seekBar58;
	public EditText editText59;
	public SeekBar seekBar60;
	public RatingBar ratingBar61;
	public TableLayout tableLayout62;
	public ViewFlipper viewFlipper63;
	public TimePicker timePicker64;
	public ImageView imageView65;
	public CheckBox checkBox66;
	public ViewFlipper viewFlipper67;
	public DatePicker datePicker68;
	public SeekBar seekBar69;
	public TimePicker timePicker70;
	public ScrollView scrollView71;
	public Spinner spinner72;
	public FrameLayout frameLayout73;
	public ListView listView74;
	public Spinner spinner75;
	public TableLayout tableLayout76;
	public SeekBar seekBar77;
	public EditText editText78;
	public FrameLayout frameLayout79;
	public DatePicker datePicker80;
	public DatePicker datePicker81;
	public DatePicker datePicker82;
	public Switch switchView83;
	public Button button84;
	public ImageView imageView85;
	public TextView textView86;
	public TextView textView87;
	public TimePicker timePicker88;
	public FrameLayout frameLayout89;
	public DatePicker datePicker90;
	public Switch switchView91;
	public ImageView imageView92;
	public SeekBar seekBar93;
	public ImageView imageView94;
	public ViewFlipper viewFlipper95;
	public ScrollView scrollView96;
	public Spinner spinner97;
	public CheckBox checkBox98;
	/**
	 * spinner99 is set in the first block of onCreate and is the only field whose background is a
	 * BackgroundDrawable.
	 */
	public Spinner spinner99;
	public TextView textView100;
	public EditText editText101;
	public ProgressBar progressBar102;
	public Spinner spinner103;
	public DatePicker datePicker104;
	public SeekBar seekBar105;
	public LinearLayout linearLayout106;
	public GridView gridView107;
	public RadioButton radioButton108;
	public ListView listView109;
	public CheckBox checkBox110;
	public CheckBox checkBox111;
	public Spinner spinner112;
	public Button button113;
	public Spinner spinner114;
	public Button button115;
	public SeekBar seekBar116;
	public CheckBox checkBox117;
	public RatingBar ratingBar118;
	public EditText editText119;
	public ToggleButton toggleButton120;
	public ProgressBar progressBar121;
	public Button button122;
	public TableLayout tableLayout123;
	public SeekBar seekBar124;
	public DatePicker datePicker125;
	public RatingBar ratingBar126;
	public ToggleButton toggleButton127;
	public TimePicker timePicker128;
	public Button button129;
	public ProgressBar progressBar130;
	public ToggleButton toggleButton131;
	public Spinner spinner132;
	public RelativeLayout relativeLayout133;
	public Switch switchView134;
	public EditText editText135;
	public ImageView imageView136;
	public Spinner spinner137;
	public SeekBar seekBar138;
	public ToggleButton toggleButton139;
	public TimePicker timePicker140;
	public GridView gridView141;
	public ListView listView142;
	public EditText editText143;
	public DatePicker datePicker144;
	public ScrollView scrollView145;
	public ScrollView scrollView146;
	public Spinner spinner147;
	public ProgressBar progressBar148;
	public TableLayout tableLayout149;
	public SeekBar seekBar150;
	public SeekBar seekBar151;
	public Button button152;
	public EditText editText153;
	public EditText editText154;
	public GridView gridView155;
	public GridView gridView156;
	public RelativeLayout relativeLayout157;
	public EditText editText158;
	public DatePicker datePicker159;
	public TimePicker timePicker160;
	public TextView textView161;
	public Switch switchView162;
	public Switch switchView163;
	public SeekBar seekBar164;
	public TableLayout tableLayout165;
	public EditText editText166;
	public ListView listView167;
	public ListView listView168;
	public ViewFlipper viewFlipper169;
	public LinearLayout linearLayout170;
	public RelativeLayout relativeLayout171;
	public RelativeLayout relativeLayout172;
	public TextView textView173;
	public TextView textView174;
	public Switch switchView175;
	public ToggleButton toggleButton176;
	public ProgressBar progressBar177;
	public SeekBar seekBar178;
	public ToggleButton toggleButton179;
	public FrameLayout frameLayout180;
	public GridView gridView181;
	/**
	 * datePicker182 is assigned before the editText4 block, so the highest number does not mark
	 * the last widget; datePicker80 is last.
	 */
	public DatePicker datePicker182;

	/**
	 * Creates the widgets and attaches them to one vertical root, in the order the blocks appear
	 * below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run, or the framework throws SuperNotCalledException. None of the
		// views below gets an id, so their state (text, checked state, progress, picked date) is
		// not restored from savedInstanceState after recreation.
		super.onCreate(savedInstanceState);
		// Root container for every widget. A vertical LinearLayout stacks children in addView
		// order, so the order of the blocks, not the numbers in the field names, sets their
		// top-to-bottom position.
		LinearLayout layout = new LinearLayout(this);
		// addView attaches the root to the ScrollView; the call after it replaces the params the
		// ScrollView assigned.
		ScrollView rootScrollView = new ScrollView(this);
		// Only root is placed in the ScrollView. Every widget is added to root, which is why all
		// later addView calls go through layout.
		rootScrollView.addView(layout);
		// Setting the content view before any widget exists is fine, because each later addView on
		// the attached root requests a new layout.
		setContentView(rootScrollView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, for both width and height.
		layout .setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL; 0 (HORIZONTAL) would put the children side by side.
        layout .setOrientation(1);
        // parseColor accepts "#RRGGBB", which gives an opaque color, or "#AARRGGBB". A malformed
        // string throws IllegalArgumentException, which ends onCreate before any later widget is
        // added.
        layout .setBackgroundColor(Color.parseColor("#1bf72c"));
		
        // Each block follows the same steps: create the widget with the activity as Context (so it
        // takes the activity theme), set its size, set its padding, add it to the root, then set
        // its background.
        spinner99 = new Spinner(this);
        // Sizes are raw pixels, not dp, so the physical size changes with screen density. The
        // params must be LinearLayout.LayoutParams because the parent is a LinearLayout; the
        // weight is 0, so each child keeps exactly the height it asks for.
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(581, 990));
        // setPadding takes left, top, right, bottom in pixels. The content area here is 581 - 92 -
        // 117 = 372 px wide and 990 - 159 - 28 = 803 px tall.
        spinner99.setPadding(92, 159, 117, 28);
        // This is the first addView on the root, so spinner99 appears at the top of the column.
        layout.addView(spinner99);
        // This is the only child given a drawable instead of a color. If that drawable reports its
        // own padding, setBackground replaces the padding set two lines up, so swapping these two
        // calls changes the result.
        spinner99.setBackground(new BackgroundDrawable());
        
        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // animates without a progress value.
        progressBar102 = new ProgressBar(this);
        // A 473 x 111 px box, but the padding below takes 161 + 78 = 239 px vertically, so the
        // indicator gets no height.
        progressBar102.setLayoutParams(new LinearLayout.LayoutParams(473, 111));
        progressBar102.setPadding(73, 161, 56, 78);
        layout.addView(progressBar102);
        // A ColorDrawable has no padding of its own, so setting the color after setPadding leaves
        // the padding as set.
        progressBar102.setBackgroundColor(Color.parseColor("#921b65"));
        
        // The root sits inside a vertical ScrollView. Children placed below the window's height can
        // be scrolled into view.
        seekBar105 = new SeekBar(this);
        // This leaves 1492 - 156 - 180 = 1156 px of width and 1747 - 120 - 135 = 1492 px of height
        // for the track and thumb.
        seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1492, 1747));
        seekBar105.setPadding(156, 120, 180, 135);
        layout.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#02ac8d"));
        
        // This RadioButton is not in a RadioGroup, so it is not exclusive with the other radio
        // buttons. Once checked, tapping it again leaves it checked, because RadioButton toggles
        // only from unchecked to checked.
        radioButton108 = new RadioButton(this);
        // The button is 197 px wide with 38 + 179 = 217 px of side padding, so button and label
        // get no width. The 1973 px height still fills the column.
        radioButton108.setLayoutParams(new LinearLayout.LayoutParams(197, 1973));
        radioButton108.setPadding(38, 26, 179, 100);
        layout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#b92f22"));
        
        checkBox111 = new CheckBox(this);
        // This leaves 1437 - 35 - 70 = 1332 by 533 - 51 - 21 = 461 px for the box and its label,
        // which is empty because no text is set.
        checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1437, 533));
        checkBox111.setPadding(35, 51, 70, 21);
        layout.addView(checkBox111);
        checkBox111.setBackgroundColor(Color.parseColor("#b1d8ae"));
        
        spinner114 = new Spinner(this);
        // This leaves 1742 - 77 - 184 = 1481 by 1775 - 189 - 169 = 1417 px inside the padding.
        spinner114.setLayoutParams(new LinearLayout.LayoutParams(1742, 1775));
        spinner114.setPadding(77, 189, 184, 169);
        layout.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor("#8c2627"));
        
        checkBox117 = new CheckBox(this);
        // The box is 151 px wide against 123 + 94 = 217 px of side padding, so the check box has
        // no width.
        checkBox117.setLayoutParams(new LinearLayout.LayoutParams(151, 1429));
        checkBox117.setPadding(123, 72, 94, 19);
        layout.addView(checkBox117);
        checkBox117.setBackgroundColor(Color.parseColor("#ff00b9"));
        
        toggleButton120 = new ToggleButton(this);
        // The button is 133 px tall against 4 + 195 = 199 px of vertical padding, so the on and
        // off text have no height.
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1553, 133));
        toggleButton120.setPadding(176, 4, 94, 195);
        layout.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#a2ca19"));
        
        // A TableLayout treats each direct child as a row; children that are not TableRows span
        // the full width. No rows are added here.
        tableLayout123 = new TableLayout(this);
        // This leaves 1439 - 102 - 25 = 1312 by 1155 - 8 - 70 = 1077 px for rows.
        tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(1439, 1155));
        tableLayout123.setPadding(102, 8, 25, 70);
        layout.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#27fa4c"));
        
        ratingBar126 = new RatingBar(this);
        // The bar is 76 px tall with 109 + 62 = 171 px of vertical padding, so the stars get no
        // height.
        ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(946, 76));
        ratingBar126.setPadding(178, 109, 120, 62);
        layout.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor("#b1d2a1"));
        
        // Replacing a Button's themed background with a flat color also removes the pressed and
        // focused state drawable that came with the theme.
        button129 = new Button(this);
        // The text area is 1686 - 137 - 182 = 1367 by 485 - 81 - 132 = 272 px, and no text is set.
        button129.setLayoutParams(new LinearLayout.LayoutParams(1686, 485));
        button129.setPadding(137, 81, 182, 132);
        layout.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#037bfd"));
        
        // No adapter is set on this Spinner here, so it has no items to select.
        spinner132 = new Spinner(this);
        // The spinner is 94 px tall with 105 + 18 = 123 px of vertical padding, so no height
        // remains inside.
        spinner132.setLayoutParams(new LinearLayout.LayoutParams(784, 94));
        spinner132.setPadding(55, 105, 193, 18);
        layout.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#553de8"));
        
        // Setting a color on an EditText replaces its themed background, including the underline
        // the theme draws.
        editText135 = new EditText(this);
        // This leaves 864 - 184 - 154 = 526 px of width and 1481 - 173 - 161 = 1147 px of height
        // for typed text.
        editText135.setLayoutParams(new LinearLayout.LayoutParams(864, 1481));
        editText135.setPadding(184, 173, 154, 161);
        layout.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor("#4e2205"));
        
        seekBar138 = new SeekBar(this);
        // Only 314 - 196 - 38 = 80 px of width is left for the track, with 953 - 169 - 81 = 703 px
        // of height.
        seekBar138.setLayoutParams(new LinearLayout.LayoutParams(314, 953));
        seekBar138.setPadding(196, 169, 38, 81);
        layout.addView(seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor("#77b2ca"));
        
        // No adapter is set on this GridView here, so it draws only its background and padding.
        gridView141 = new GridView(this);
        // This leaves 739 - 98 - 177 = 464 by 250 - 13 - 196 = 41 px inside the padding.
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(739, 250));
        gridView141.setPadding(98, 13, 177, 196);
        layout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#d943cd"));
        
        // A DatePicker starts at the current date, and its appearance follows the activity theme.
        datePicker144 = new DatePicker(this);
        // This leaves 1223 - 29 - 52 = 1142 by 1644 - 83 - 161 = 1400 px.
        datePicker144.setLayoutParams(new LinearLayout.LayoutParams(1223, 1644));
        datePicker144.setPadding(29, 83, 52, 161);
        layout.addView(datePicker144);
        datePicker144.setBackgroundColor(Color.parseColor("#b349d8"));
        
        spinner147 = new Spinner(this);
        // This leaves 525 - 141 - 40 = 344 by 1614 - 55 - 190 = 1369 px.
        spinner147.setLayoutParams(new LinearLayout.LayoutParams(525, 1614));
        spinner147.setPadding(141, 55, 40, 190);
        layout.addView(spinner147);
        spinner147.setBackgroundColor(Color.parseColor("#d99614"));
        
        seekBar150 = new SeekBar(this);
        // This leaves 978 - 52 - 27 = 899 by 1459 - 147 - 86 = 1226 px for the track.
        seekBar150.setLayoutParams(new LinearLayout.LayoutParams(978, 1459));
        seekBar150.setPadding(52, 147, 27, 86);
        layout.addView(seekBar150);
        seekBar150.setBackgroundColor(Color.parseColor("#09a325"));
        
        editText153 = new EditText(this);
        // This leaves 1113 - 139 - 24 = 950 by 1448 - 29 - 22 = 1397 px for text.
        editText153.setLayoutParams(new LinearLayout.LayoutParams(1113, 1448));
        editText153.setPadding(139, 29, 24, 22);
        layout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor("#19057b"));
        
        gridView156 = new GridView(this);
        // This leaves 1676 - 17 - 172 = 1487 px of width but only 192 - 66 - 30 = 96 px of height.
        gridView156.setLayoutParams(new LinearLayout.LayoutParams(1676, 192));
        gridView156.setPadding(17, 66, 172, 30);
        layout.addView(gridView156);
        gridView156.setBackgroundColor(Color.parseColor("#a9c270"));
        
        datePicker159 = new DatePicker(this);
        // This leaves 1800 - 88 - 120 = 1592 by 1425 - 159 - 37 = 1229 px.
        datePicker159.setLayoutParams(new LinearLayout.LayoutParams(1800, 1425));
        datePicker159.setPadding(88, 159, 120, 37);
        layout.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor("#454766"));
        
        // A Switch starts unchecked. The padding is added around the thumb, the track and any
        // text.
        switchView163 = new Switch(this);
        // This leaves 922 - 32 - 22 = 868 by 989 - 169 - 50 = 770 px.
        switchView163.setLayoutParams(new LinearLayout.LayoutParams(922, 989));
        switchView163.setPadding(32, 169, 22, 50);
        layout.addView(switchView163);
        switchView163.setBackgroundColor(Color.parseColor("#d55e05"));
        
        // No adapter is set on this ListView here. An empty ListView draws only its background.
        listView167 = new ListView(this);
        // This leaves 1082 - 45 - 69 = 968 by 331 - 56 - 117 = 158 px for rows.
        listView167.setLayoutParams(new LinearLayout.LayoutParams(1082, 331));
        listView167.setPadding(45, 56, 69, 117);
        layout.addView(listView167);
        listView167.setBackgroundColor(Color.parseColor("#17bdaf"));
        
        // This RelativeLayout has no children here; only its background and padding show.
        relativeLayout171 = new RelativeLayout(this);
        // Only 311 - 199 - 72 = 40 px of height remains inside, across 1180 - 167 - 118 = 895 px
        // of width.
        relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(1180, 311));
        relativeLayout171.setPadding(167, 199, 118, 72);
        layout.addView(relativeLayout171);
        relativeLayout171.setBackgroundColor(Color.parseColor("#ec8e70"));
        
        switchView175 = new Switch(this);
        // This leaves 1744 - 52 - 40 = 1652 by 1124 - 39 - 75 = 1010 px.
        switchView175.setLayoutParams(new LinearLayout.LayoutParams(1744, 1124));
        switchView175.setPadding(52, 39, 40, 75);
        layout.addView(switchView175);
        switchView175.setBackgroundColor(Color.parseColor("#50b70f"));
        
        // A ToggleButton shows the framework's default on and off text until setTextOn and
        // setTextOff are called.
        toggleButton179 = new ToggleButton(this);
        // This leaves 1092 - 187 - 132 = 773 by 756 - 185 - 74 = 497 px for the on and off text.
        toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(1092, 756));
        toggleButton179.setPadding(187, 185, 132, 74);
        layout.addView(toggleButton179);
        toggleButton179.setBackgroundColor(Color.parseColor("#fe13af"));
        
        datePicker1 = new DatePicker(this);
		// datePicker1 is built here, after toggleButton179, so it is not the first widget on
		// screen. It keeps 492 - 168 - 33 = 291 by 1164 - 79 - 186 = 899 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(492, 1164));
		datePicker1.setPadding(168, 79, 33, 186);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#656ec1"));
		
		// With a 1320 x 160 box and 163 + 86 = 249 px of vertical padding, the content height
		// works out negative and is treated as zero.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1320, 160));
		ratingBar5.setPadding(185, 163, 187, 86);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d1fa3a"));
		
		textView9 = new TextView(this);
		// This leaves 344 - 182 - 28 = 134 by 1670 - 115 - 181 = 1374 px for text.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(344, 1670));
		textView9.setPadding(182, 115, 28, 181);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#11d55e"));
		
		imageView13 = new ImageView(this);
		// This leaves 225 - 71 - 78 = 76 by 396 - 131 - 91 = 174 px. An image set later would be
		// fitted into that area by the default FIT_CENTER scaling.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(225, 396));
		imageView13.setPadding(71, 131, 78, 91);
		layout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#97ea28"));
		
		editText17 = new EditText(this);
		// At 1964 px wide this field is wider than the root on most screens, so only the part
		// within the root's width is drawn. Inside the padding it keeps 1865 by 1579 px.
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1964, 1668));
		editText17.setPadding(36, 22, 63, 67);
		layout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#f2b242"));
		
		listView21 = new ListView(this);
		// This leaves 425 - 107 - 5 = 313 by 1738 - 94 - 154 = 1490 px.
		listView21.setLayoutParams(new LinearLayout.LayoutParams(425, 1738));
		listView21.setPadding(107, 94, 5, 154);
		layout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#b70fba"));
		
		textView25 = new TextView(this);
		// This leaves 472 - 167 - 90 = 215 px of width but only 328 - 112 - 183 = 33 px of height
		// for text.
		textView25.setLayoutParams(new LinearLayout.LayoutParams(472, 328));
		textView25.setPadding(167, 112, 90, 183);
		layout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#5278df"));
		
		button29 = new Button(this);
		// Only 176 - 36 - 99 = 41 px of width remains, with 535 - 102 - 135 = 298 px of height.
		button29.setLayoutParams(new LinearLayout.LayoutParams(176, 535));
		button29.setPadding(36, 102, 99, 135);
		layout.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#71adfd"));
		
		switchView33 = new Switch(this);
		// This leaves 1987 - 116 - 130 = 1741 by 1760 - 33 - 24 = 1703 px.
		switchView33.setLayoutParams(new LinearLayout.LayoutParams(1987, 1760));
		switchView33.setPadding(116, 33, 130, 24);
		layout.addView(switchView33);
		switchView33.setBackgroundColor(Color.parseColor("#0c59ac"));
		
		seekBar37 = new SeekBar(this);
		// This leaves 1310 - 159 - 186 = 965 by 167 - 2 - 49 = 116 px for the track.
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1310, 167));
		seekBar37.setPadding(159, 2, 186, 49);
		layout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#87336c"));
		
		ratingBar41 = new RatingBar(this);
		// The bar is 31 px tall against 178 + 47 = 225 px of vertical padding, so the stars get no
		// height.
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(1746, 31));
		ratingBar41.setPadding(40, 178, 4, 47);
		layout.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#6bc83b"));
		
		gridView45 = new GridView(this);
		// Only 465 - 188 - 198 = 79 px of width remains, over 1768 - 162 - 131 = 1475 px of
		// height.
		gridView45.setLayoutParams(new LinearLayout.LayoutParams(465, 1768));
		gridView45.setPadding(188, 162, 198, 131);
		layout.addView(gridView45);
		gridView45.setBackgroundColor(Color.parseColor("#495188"));
		
		// A TimePicker starts at the current time, and its 12- or 24-hour format follows the
		// device setting.
		timePicker49 = new TimePicker(this);
		// A 7 x 80 px box with 195 + 31 = 226 px of side padding and 109 + 129 = 238 px of
		// vertical padding leaves no content area in either direction.
		timePicker49.setLayoutParams(new LinearLayout.LayoutParams(7, 80));
		timePicker49.setPadding(195, 109, 31, 129);
		layout.addView(timePicker49);
		timePicker49.setBackgroundColor(Color.parseColor("#6226a4"));
		
		datePicker53 = new DatePicker(this);
		// This leaves 1362 - 62 - 192 = 1108 by 1683 - 174 - 96 = 1413 px.
		datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1362, 1683));
		datePicker53.setPadding(62, 174, 192, 96);
		layout.addView(datePicker53);
		datePicker53.setBackgroundColor(Color.parseColor("#1f8eee"));
		
		// A ViewFlipper shows one child at a time. With no children added here, it shows only its
		// background.
		viewFlipper57 = new ViewFlipper(this);
		// This leaves 868 - 108 - 42 = 718 by 817 - 67 - 153 = 597 px for whichever child would be
		// showing.
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(868, 817));
		viewFlipper57.setPadding(108, 67, 42, 153);
		layout.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#043eab"));
		
		ratingBar61 = new RatingBar(this);
		// The bar is 36 px tall with 56 + 153 = 209 px of vertical padding, so the stars get no
		// height.
		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1713, 36));
		ratingBar61.setPadding(198, 56, 115, 153);
		layout.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor("#a631da"));
		
		imageView65 = new ImageView(this);
		// This leaves 1533 - 98 - 184 = 1251 by 1171 - 24 - 94 = 1053 px.
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(1533, 1171));
		imageView65.setPadding(98, 24, 184, 94);
		layout.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#ddac7a"));
		
		seekBar69 = new SeekBar(this);
		// This leaves 1896 - 99 - 45 = 1752 by 371 - 27 - 43 = 301 px.
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1896, 371));
		seekBar69.setPadding(99, 27, 45, 43);
		layout.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#dbdea7"));
		
		// The FrameLayout containers are left empty here. Children added later are stacked in the
		// top-left corner of the padded area unless given a gravity.
		frameLayout73 = new FrameLayout(this);
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(524, 1536));
		// Top and bottom padding are both 185 px, leaving 1536 - 370 = 1166 px of height and 524 -
		// 167 - 53 = 304 px of width.
		frameLayout73.setPadding(167, 185, 53, 185);
		layout.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#6d6fab"));
		
		seekBar77 = new SeekBar(this);
		// This leaves 1003 - 98 - 197 = 708 by 578 - 108 - 76 = 394 px.
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1003, 578));
		seekBar77.setPadding(98, 108, 197, 76);
		layout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#e7fd1b"));
		
		datePicker81 = new DatePicker(this);
		// This leaves 1443 - 143 - 56 = 1244 by 1419 - 111 - 65 = 1243 px, an almost square area.
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1443, 1419));
		datePicker81.setPadding(143, 111, 56, 65);
		layout.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor("#75cc15"));
		
		button84 = new Button(this);
		// The label area is 815 - 73 - 83 = 659 px wide but only 296 - 55 - 169 = 72 px tall.
		button84.setLayoutParams(new LinearLayout.LayoutParams(815, 296));
		button84.setPadding(73, 55, 83, 169);
		layout.addView(button84);
		button84.setBackgroundColor(Color.parseColor("#9d6b0b"));
		
		textView87 = new TextView(this);
		// This leaves 818 - 34 - 112 = 672 by 1396 - 70 - 132 = 1194 px for text.
		textView87.setLayoutParams(new LinearLayout.LayoutParams(818, 1396));
		textView87.setPadding(34, 70, 112, 132);
		layout.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor("#849294"));
		
		datePicker90 = new DatePicker(this);
		// The picker is 70 px tall against 55 + 99 = 154 px of vertical padding, so it gets no
		// height inside.
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1973, 70));
		datePicker90.setPadding(26, 55, 22, 99);
		layout.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#5771cc"));
		
		seekBar93 = new SeekBar(this);
		// This leaves 168 - 36 - 4 = 128 by 382 - 97 - 143 = 142 px.
		seekBar93.setLayoutParams(new LinearLayout.LayoutParams(168, 382));
		seekBar93.setPadding(36, 97, 4, 143);
		layout.addView(seekBar93);
		seekBar93.setBackgroundColor(Color.parseColor("#cf4435"));
		
		// A ScrollView holds at most one direct child; adding a second throws
		// IllegalStateException.
		scrollView96 = new ScrollView(this);
		// A child added later would get 771 - 102 - 63 = 606 px of width and a 787 - 110 - 49 =
		// 628 px tall viewport.
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(771, 787));
		scrollView96.setPadding(102, 110, 63, 49);
		layout.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#a42f82"));
		
		timePicker160 = new TimePicker(this);
		// The picker is 40 px wide with 123 + 131 = 254 px of side padding, so it gets no width.
		timePicker160.setLayoutParams(new LinearLayout.LayoutParams(40, 1877));
		timePicker160.setPadding(123, 32, 131, 94);
		layout.addView(timePicker160);
		timePicker160.setBackgroundColor(Color.parseColor("#aeec4b"));
		
		seekBar164 = new SeekBar(this);
		// In a 175 x 105 px box, the padding takes 163 + 143 = 306 px across and 169 + 173 = 342
		// px down, more than both sides of the box.
		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(175, 105));
		seekBar164.setPadding(163, 169, 143, 173);
		layout.addView(seekBar164);
		seekBar164.setBackgroundColor(Color.parseColor("#a53a4f"));
		
		listView168 = new ListView(this);
		// This leaves 1548 - 174 - 199 = 1175 by 956 - 163 - 121 = 672 px.
		listView168.setLayoutParams(new LinearLayout.LayoutParams(1548, 956));
		listView168.setPadding(174, 163, 199, 121);
		layout.addView(listView168);
		listView168.setBackgroundColor(Color.parseColor("#fe5f0b"));
		
		// A left padding of 0 puts this layout's content against its left edge. The other three
		// sides are padded.
		relativeLayout172 = new RelativeLayout(this);
		relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(205, 1753));
		// This leaves 205 - 0 - 61 = 144 px of width and 1753 - 185 - 56 = 1512 px of height.
		relativeLayout172.setPadding(0, 185, 61, 56);
		layout.addView(relativeLayout172);
		relativeLayout172.setBackgroundColor(Color.parseColor("#7d406d"));
		
		toggleButton176 = new ToggleButton(this);
		// The padding exceeds the 229 x 93 px box both ways: 178 + 176 = 354 px across and 129 +
		// 146 = 275 px down.
		toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(229, 93));
		toggleButton176.setPadding(178, 129, 176, 146);
		layout.addView(toggleButton176);
		toggleButton176.setBackgroundColor(Color.parseColor("#4cc234"));
		
		frameLayout180 = new FrameLayout(this);
		// This leaves 1959 - 35 - 166 = 1758 by 1850 - 98 - 69 = 1683 px.
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(1959, 1850));
		frameLayout180.setPadding(35, 98, 166, 69);
		layout.addView(frameLayout180);
		frameLayout180.setBackgroundColor(Color.parseColor("#c2e8e9"));
		
		checkBox2 = new CheckBox(this);
		// This leaves 610 - 40 - 138 = 432 by 936 - 160 - 73 = 703 px.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(610, 936));
		checkBox2.setPadding(40, 160, 138, 73);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c1989a"));
		
		checkBox6 = new CheckBox(this);
		// This leaves 1357 - 35 - 185 = 1137 by 683 - 97 - 198 = 388 px.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1357, 683));
		checkBox6.setPadding(35, 97, 185, 198);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#26cd64"));
		
		button10 = new Button(this);
		// This leaves 522 - 170 - 17 = 335 by 380 - 147 - 21 = 212 px for the label.
		button10.setLayoutParams(new LinearLayout.LayoutParams(522, 380));
		button10.setPadding(170, 147, 17, 21);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#fb2517"));
		
		imageView14 = new ImageView(this);
		// The view is 55 px tall with 169 + 32 = 201 px of vertical padding, so no image area
		// remains.
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1254, 55));
		imageView14.setPadding(50, 169, 23, 32);
		layout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#e873fd"));
		
		progressBar18 = new ProgressBar(this);
		// This leaves 1315 - 42 - 167 = 1106 by 1373 - 94 - 144 = 1135 px for the indicator.
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1315, 1373));
		progressBar18.setPadding(42, 94, 167, 144);
		layout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#082e19"));
		
		listView22 = new ListView(this);
		// This leaves 1516 - 158 - 185 = 1173 by 1016 - 73 - 40 = 903 px.
		listView22.setLayoutParams(new LinearLayout.LayoutParams(1516, 1016));
		listView22.setPadding(158, 73, 185, 40);
		layout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#9f4560"));
		
		timePicker26 = new TimePicker(this);
		// This leaves 449 - 82 - 154 = 213 by 1002 - 62 - 158 = 782 px.
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(449, 1002));
		timePicker26.setPadding(82, 62, 154, 158);
		layout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#71ccf5"));
		
		frameLayout30 = new FrameLayout(this);
		// This leaves 967 - 151 - 40 = 776 by 897 - 88 - 70 = 739 px.
		frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(967, 897));
		frameLayout30.setPadding(151, 88, 40, 70);
		layout.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor("#29e667"));
		
		// No orientation is set on this nested LinearLayout, so it uses the default, HORIZONTAL.
		// That differs from the root.
		linearLayout34 = new LinearLayout(this);
		linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1207, 956));
	    // The inner area is 1207 - 65 - 30 = 1112 by 956 - 65 - 168 = 723 px.
	    linearLayout34 .setPadding(65, 65, 30, 168);
		layout.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#540bf0"));
		
		frameLayout38 = new FrameLayout(this);
		// This leaves 1631 - 17 - 139 = 1475 by 1912 - 100 - 166 = 1646 px.
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1631, 1912));
		frameLayout38.setPadding(17, 100, 139, 166);
		layout.addView(frameLayout38);
		frameLayout38.setBackgroundColor(Color.parseColor("#ba216e"));
		
		viewFlipper42 = new ViewFlipper(this);
		// This leaves 537 - 8 - 99 = 430 by 696 - 183 - 69 = 444 px.
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(537, 696));
		viewFlipper42.setPadding(8, 183, 99, 69);
		layout.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#1dca58"));
		
		linearLayout46 = new LinearLayout(this);
		// This layout also keeps the default horizontal direction. Its inner area is 1616 - 141 -
		// 143 = 1332 by 1015 - 151 - 76 = 788 px.
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(1616, 1015));
		linearLayout46 .setPadding(141, 151, 143, 76);
		layout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#575da9"));
		
		datePicker50 = new DatePicker(this);
		// This leaves 638 - 44 - 171 = 423 by 302 - 31 - 53 = 218 px.
		datePicker50.setLayoutParams(new LinearLayout.LayoutParams(638, 302));
		datePicker50.setPadding(44, 31, 171, 53);
		layout.addView(datePicker50);
		datePicker50.setBackgroundColor(Color.parseColor("#aa511f"));
		
		// In a TextView, padding shrinks the area available for text. Here the text area is 1738 -
		// 48 - 48 = 1642 px wide.
		textView54 = new TextView(this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(1738, 1881));
		textView54.setPadding(48, 18, 48, 162);
		layout.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#73f1b7"));
		
		seekBar58 = new SeekBar(this);
		// The bar is 44 px wide against 22 + 72 = 94 px of side padding, so the track gets no
		// width.
		seekBar58.setLayoutParams(new LinearLayout.LayoutParams(44, 1985));
		seekBar58.setPadding(22, 178, 72, 89);
		layout.addView(seekBar58);
		seekBar58.setBackgroundColor(Color.parseColor("#d5f200"));
		
		tableLayout62 = new TableLayout(this);
		// This leaves 928 - 118 - 75 = 735 by 1800 - 195 - 142 = 1463 px for rows.
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(928, 1800));
		tableLayout62.setPadding(118, 195, 75, 142);
		layout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#73f84d"));
		
		checkBox66 = new CheckBox(this);
		checkBox66.setLayoutParams(new LinearLayout.LayoutParams(937, 500));
		// The top padding is only 1 px, leaving 500 - 1 - 48 = 451 px of height and 937 - 28 - 16
		// = 893 px of width.
		checkBox66.setPadding(28, 1, 16, 48);
		layout.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#b9c555"));
		
		timePicker70 = new TimePicker(this);
		// This leaves 925 - 63 - 194 = 668 by 1721 - 85 - 150 = 1486 px.
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(925, 1721));
		timePicker70.setPadding(63, 85, 194, 150);
		layout.addView(timePicker70);
		timePicker70.setBackgroundColor(Color.parseColor("#1c6528"));
		
		listView74 = new ListView(this);
		// Only 190 - 52 - 68 = 70 px of width remains for rows.
		listView74.setLayoutParams(new LinearLayout.LayoutParams(190, 1425));
		listView74.setPadding(52, 112, 68, 28);
		layout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#f65d51"));
		
		editText78 = new EditText(this);
		// This leaves 1725 - 128 - 129 = 1468 by 472 - 112 - 150 = 210 px.
		editText78.setLayoutParams(new LinearLayout.LayoutParams(1725, 472));
		editText78.setPadding(128, 112, 129, 150);
		layout.addView(editText78);
		editText78.setBackgroundColor(Color.parseColor("#233d77"));
		
		datePicker82 = new DatePicker(this);
		// This leaves 1327 - 141 - 77 = 1109 by 1101 - 59 - 67 = 975 px.
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1327, 1101));
		datePicker82.setPadding(141, 59, 77, 67);
		layout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#c5a187"));
		
		imageView85 = new ImageView(this);
		// This leaves 542 - 93 - 59 = 390 by 1567 - 104 - 121 = 1342 px.
		imageView85.setLayoutParams(new LinearLayout.LayoutParams(542, 1567));
		imageView85.setPadding(93, 104, 59, 121);
		layout.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#108016"));
		
		timePicker88 = new TimePicker(this);
		// This leaves 1748 - 12 - 125 = 1611 by 806 - 86 - 78 = 642 px.
		timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1748, 806));
		timePicker88.setPadding(12, 86, 125, 78);
		layout.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#a9cb8f"));
		
		switchView91 = new Switch(this);
		// This leaves 1346 - 179 - 46 = 1121 px of width but only 431 - 195 - 159 = 77 px of
		// height.
		switchView91.setLayoutParams(new LinearLayout.LayoutParams(1346, 431));
		switchView91.setPadding(179, 195, 46, 159);
		layout.addView(switchView91);
		switchView91.setBackgroundColor(Color.parseColor("#adc831"));
		
		imageView94 = new ImageView(this);
		// This leaves 944 - 134 - 81 = 729 by 214 - 126 - 35 = 53 px.
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(944, 214));
		imageView94.setPadding(134, 126, 81, 35);
		layout.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#f1a4e6"));
		
		spinner97 = new Spinner(this);
		// The spinner is 53 px tall with 127 + 79 = 206 px of vertical padding, so no height
		// remains.
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(1479, 53));
        spinner97.setPadding(171, 127, 4, 79);
		layout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#533009"));
		
		textView100 = new TextView(this);
		// This leaves 921 - 167 - 99 = 655 by 1242 - 45 - 127 = 1070 px.
		textView100.setLayoutParams(new LinearLayout.LayoutParams(921, 1242));
		textView100.setPadding(167, 45, 99, 127);
		layout.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#bbefcb"));
		
		spinner103 = new Spinner(this);
		// This leaves 214 - 32 - 13 = 169 by 1924 - 73 - 68 = 1783 px.
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(214, 1924));
		spinner103.setPadding(32, 73, 13, 68);
		layout.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#ecd973"));
		
		linearLayout106 = new LinearLayout(this);
		linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1367, 1993));
	    // This layout is horizontal by default and has no children. Its inner area is 1367 - 92 -
	    // 160 = 1115 by 1993 - 28 - 107 = 1858 px.
	    linearLayout106 .setPadding(92, 28, 160, 107);
		layout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#8640ce"));
		
		listView109 = new ListView(this);
		// This leaves 796 - 73 - 12 = 711 by 336 - 24 - 156 = 156 px.
		listView109.setLayoutParams(new LinearLayout.LayoutParams(796, 336));
		listView109.setPadding(73, 24, 12, 156);
		layout.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#3bcc9b"));
		
		spinner112 = new Spinner(this);
		// This leaves 1550 - 44 - 188 = 1318 by 1452 - 94 - 60 = 1298 px.
		spinner112.setLayoutParams(new LinearLayout.LayoutParams(1550, 1452));
		spinner112.setPadding(44, 94, 188, 60);
		layout.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor("#2eae2a"));
		
		button115 = new Button(this);
		// Only 352 - 154 - 84 = 114 px of width remains for the label, over 1514 - 144 - 157 =
		// 1213 px of height.
		button115.setLayoutParams(new LinearLayout.LayoutParams(352, 1514));
		button115.setPadding(154, 144, 84, 157);
		layout.addView(button115);
		button115.setBackgroundColor(Color.parseColor("#b02582"));
		
		ratingBar118 = new RatingBar(this);
		// This leaves 341 - 81 - 47 = 213 by 1341 - 118 - 149 = 1074 px.
		ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(341, 1341));
		ratingBar118.setPadding(81, 118, 47, 149);
		layout.addView(ratingBar118);
		ratingBar118.setBackgroundColor(Color.parseColor("#51f100"));
		
		progressBar121 = new ProgressBar(this);
		// This leaves 1637 - 199 - 61 = 1377 by 1623 - 100 - 5 = 1518 px.
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1637, 1623));
		progressBar121.setPadding(199, 100, 61, 5);
		layout.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#00a9ad"));
		
		seekBar124 = new SeekBar(this);
		// This leaves 1238 - 13 - 114 = 1111 by 1895 - 22 - 139 = 1734 px.
		seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1238, 1895));
		seekBar124.setPadding(13, 22, 114, 139);
		layout.addView(seekBar124);
		seekBar124.setBackgroundColor(Color.parseColor("#883884"));
		
		// Height 1 px with 150 + 18 px of vertical padding: the padding is larger than the box, so
		// nothing inside is drawn.
		toggleButton127 = new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1815, 1));
		toggleButton127.setPadding(134, 150, 32, 18);
		layout.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor("#09f969"));
		
		progressBar130 = new ProgressBar(this);
		// The bar is 171 px tall against 85 + 175 = 260 px of vertical padding.
		progressBar130.setLayoutParams(new LinearLayout.LayoutParams(797, 171));
		progressBar130.setPadding(82, 85, 147, 175);
		layout.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#c006a9"));
		
		relativeLayout133 = new RelativeLayout(this);
		relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(842, 959));
		// As with relativeLayout172, the left padding is 0. This leaves 842 - 15 = 827 by 959 -
		// 121 - 174 = 664 px.
		relativeLayout133.setPadding(0, 121, 15, 174);
		layout.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#015ff9"));
		
		imageView136 = new ImageView(this);
		// The view is 168 px wide with 94 + 115 = 209 px of side padding, so no image width
		// remains.
		imageView136.setLayoutParams(new LinearLayout.LayoutParams(168, 1530));
		imageView136.setPadding(94, 110, 115, 196);
		layout.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#42a373"));
		
		toggleButton139 = new ToggleButton(this);
		// This leaves 1975 - 107 - 116 = 1752 by 1264 - 56 - 81 = 1127 px, though most screens
		// show only part of the width.
		toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(1975, 1264));
		toggleButton139.setPadding(107, 56, 116, 81);
		layout.addView(toggleButton139);
		toggleButton139.setBackgroundColor(Color.parseColor("#82c1ad"));
		
		listView142 = new ListView(this);
		// This leaves 396 - 24 - 18 = 354 by 1820 - 67 - 16 = 1737 px.
		listView142.setLayoutParams(new LinearLayout.LayoutParams(396, 1820));
		listView142.setPadding(24, 67, 18, 16);
		layout.addView(listView142);
		listView142.setBackgroundColor(Color.parseColor("#02635f"));
		
		// The padding is 97 + 174 = 271 px tall, more than the 100 px box, so a child added to
		// this ScrollView has no visible height.
		scrollView145 = new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1992, 100));
		scrollView145.setPadding(49, 97, 165, 174);
		layout.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#7a17f4"));
		
		progressBar148 = new ProgressBar(this);
		// The bar is 89 px tall with 134 + 199 = 333 px of vertical padding.
		progressBar148.setLayoutParams(new LinearLayout.LayoutParams(1276, 89));
		progressBar148.setPadding(9, 134, 198, 199);
		layout.addView(progressBar148);
		progressBar148.setBackgroundColor(Color.parseColor("#e74b70"));
		
		seekBar151 = new SeekBar(this);
		// This leaves 1293 - 124 - 174 = 995 by 1022 - 34 - 11 = 977 px.
		seekBar151.setLayoutParams(new LinearLayout.LayoutParams(1293, 1022));
		seekBar151.setPadding(124, 34, 174, 11);
		layout.addView(seekBar151);
		seekBar151.setBackgroundColor(Color.parseColor("#143efa"));
		
		editText154 = new EditText(this);
		// This leaves 1698 - 187 - 122 = 1389 by 1607 - 98 - 167 = 1342 px.
		editText154.setLayoutParams(new LinearLayout.LayoutParams(1698, 1607));
		editText154.setPadding(187, 98, 122, 167);
		layout.addView(editText154);
		editText154.setBackgroundColor(Color.parseColor("#0927d8"));
		
		relativeLayout157 = new RelativeLayout(this);
		// This leaves 1836 - 187 - 46 = 1603 by 1315 - 166 - 113 = 1036 px.
		relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(1836, 1315));
		relativeLayout157.setPadding(187, 166, 46, 113);
		layout.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#c6a982"));
		
		textView161 = new TextView(this);
		// This leaves 1886 - 181 - 42 = 1663 by 1046 - 87 - 36 = 923 px.
		textView161.setLayoutParams(new LinearLayout.LayoutParams(1886, 1046));
		textView161.setPadding(181, 87, 42, 36);
		layout.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor("#d10d7f"));
		
		tableLayout165 = new TableLayout(this);
		// This leaves 900 - 151 - 167 = 582 by 1196 - 87 - 146 = 963 px.
		tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(900, 1196));
		tableLayout165.setPadding(151, 87, 167, 146);
		layout.addView(tableLayout165);
		tableLayout165.setBackgroundColor(Color.parseColor("#77b234"));
		
		viewFlipper169 = new ViewFlipper(this);
		// The flipper is 138 px wide against 105 + 188 = 293 px of side padding.
		viewFlipper169.setLayoutParams(new LinearLayout.LayoutParams(138, 1292));
		viewFlipper169.setPadding(105, 136, 188, 119);
		layout.addView(viewFlipper169);
		viewFlipper169.setBackgroundColor(Color.parseColor("#ba31c7"));
		
		textView173 = new TextView(this);
		// The view is 62 px wide and its side padding is 29 + 36 = 65 px, 3 px too much, so no
		// text width remains.
		textView173.setLayoutParams(new LinearLayout.LayoutParams(62, 1687));
		textView173.setPadding(29, 88, 36, 21);
		layout.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#35ba11"));
		
		progressBar177 = new ProgressBar(this);
		// This leaves 955 - 179 - 185 = 591 by 928 - 188 - 53 = 687 px.
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(955, 928));
		progressBar177.setPadding(179, 188, 185, 53);
		layout.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#edf065"));
		
		gridView181 = new GridView(this);
		// This leaves 795 - 14 - 57 = 724 by 1305 - 159 - 23 = 1123 px.
		gridView181.setLayoutParams(new LinearLayout.LayoutParams(795, 1305));
		gridView181.setPadding(14, 159, 57, 23);
		layout.addView(gridView181);
		gridView181.setBackgroundColor(Color.parseColor("#e39dc9"));
		
		// The radio buttons here are not grouped, so checking one never unchecks another.
		radioButton3 = new RadioButton(this);
		// The button is 154 px tall against 151 + 13 = 164 px of vertical padding, though 1500 -
		// 22 - 138 = 1340 px of width remain.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1500, 154));
		radioButton3.setPadding(22, 151, 138, 13);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9e9f90"));
		
		datePicker7 = new DatePicker(this);
		// This leaves 1562 - 186 - 169 = 1207 by 1464 - 142 - 185 = 1137 px.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1562, 1464));
		datePicker7.setPadding(186, 142, 169, 185);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#039974"));
		
		// The padding is 26 + 126 = 152 px wide, more than the 49 px box, so any child is squeezed
		// to zero width.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(49, 1470));
		frameLayout11.setPadding(26, 4, 126, 111);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#e92d31"));
		
		imageView15 = new ImageView(this);
		// This leaves 1382 - 171 - 194 = 1017 by 1943 - 194 - 169 = 1580 px.
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1382, 1943));
		imageView15.setPadding(171, 194, 194, 169);
		layout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#f3c9f3"));
		
		datePicker19 = new DatePicker(this);
		// This leaves 1747 - 177 - 128 = 1442 by 1296 - 76 - 23 = 1197 px.
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1747, 1296));
		datePicker19.setPadding(177, 76, 128, 23);
		layout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#40aa5b"));
		
		timePicker23 = new TimePicker(this);
		// This leaves 310 - 4 - 32 = 274 by 1818 - 67 - 36 = 1715 px.
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(310, 1818));
		timePicker23.setPadding(4, 67, 32, 36);
		layout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#9d272f"));
		
		button27 = new Button(this);
		// This leaves 861 - 57 - 101 = 703 by 1831 - 17 - 29 = 1785 px.
		button27.setLayoutParams(new LinearLayout.LayoutParams(861, 1831));
		button27.setPadding(57, 17, 101, 29);
		layout.addView(button27);
		button27.setBackgroundColor(Color.parseColor("#c7a6f1"));
		
		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1016, 1251));
	    // The inner area is 1016 - 108 - 69 = 839 by 1251 - 16 - 101 = 1134 px, with the default
	    // horizontal direction.
	    linearLayout31 .setPadding(108, 16, 69, 101);
		layout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#c78337"));
		
		gridView35 = new GridView(this);
		// This leaves 1260 - 111 - 112 = 1037 by 745 - 63 - 199 = 483 px.
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1260, 745));
		gridView35.setPadding(111, 63, 112, 199);
		layout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#91fe15"));
		
		imageView39 = new ImageView(this);
		// The view is 31 px wide with 111 + 69 = 180 px of side padding.
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(31, 1245));
		imageView39.setPadding(111, 54, 69, 135);
		layout.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#c1b9e3"));
		
		ratingBar43 = new RatingBar(this);
		// This leaves 486 - 151 - 149 = 186 by 1622 - 131 - 6 = 1485 px.
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(486, 1622));
		ratingBar43.setPadding(151, 131, 149, 6);
		layout.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#cd84a3"));
		
		gridView47 = new GridView(this);
		// This leaves 1225 - 143 - 111 = 971 by 567 - 46 - 161 = 360 px.
		gridView47.setLayoutParams(new LinearLayout.LayoutParams(1225, 567));
		gridView47.setPadding(143, 46, 111, 161);
		layout.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#9fa487"));
	
		radioButton51 = new RadioButton(this);
		// This leaves 1102 - 181 - 40 = 881 by 1773 - 186 - 189 = 1398 px.
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1102, 1773));
		radioButton51.setPadding(181, 186, 40, 189);
		layout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#3acc26"));
		
		gridView55 = new GridView(this);
		// This leaves 1841 - 125 - 20 = 1696 by 1041 - 17 - 185 = 839 px.
		gridView55.setLayoutParams(new LinearLayout.LayoutParams(1841, 1041));
		gridView55.setPadding(125, 17, 20, 185);
		layout.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#4f9c72"));
		
		editText59 = new EditText(this);
		// This leaves 883 - 154 - 151 = 578 by 1885 - 14 - 109 = 1762 px.
		editText59.setLayoutParams(new LinearLayout.LayoutParams(883, 1885));
		editText59.setPadding(154, 14, 151, 109);
		layout.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#b539b6"));
		
		viewFlipper63 = new ViewFlipper(this);
		// This leaves 1775 - 43 - 186 = 1546 by 622 - 50 - 72 = 500 px.
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1775, 622));
		viewFlipper63.setPadding(43, 50, 186, 72);
		layout.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#d4fcf7"));
		
		viewFlipper67 = new ViewFlipper(this);
		// The flipper is 74 px wide with 33 + 117 = 150 px of side padding.
		viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(74, 1721));
		viewFlipper67.setPadding(33, 143, 117, 36);
		layout.addView(viewFlipper67);
		viewFlipper67.setBackgroundColor(Color.parseColor("#a8d588"));
		
		scrollView71 = new ScrollView(this);
		// A child added later would get 1245 - 16 - 124 = 1105 px of width and a 1521 - 20 - 50 =
		// 1451 px viewport.
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1245, 1521));
		scrollView71.setPadding(16, 20, 124, 50);
		layout.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#7f696d"));
		
		spinner75 = new Spinner(this);
		// The spinner is 162 px wide against 90 + 130 = 220 px of side padding.
		spinner75.setLayoutParams(new LinearLayout.LayoutParams(162, 963));
		spinner75.setPadding(90, 61, 130, 11);
		layout.addView(spinner75);
		spinner75.setBackgroundColor(Color.parseColor("#7a21ae"));
		
		frameLayout79 = new FrameLayout(this);
		// This leaves 1398 - 139 - 167 = 1092 by 1244 - 80 - 152 = 1012 px.
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1398, 1244));
		frameLayout79.setPadding(139, 80, 167, 152);
		layout.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#fb9f45"));
		
		switchView83 = new Switch(this);
		switchView83.setLayoutParams(new LinearLayout.LayoutParams(1160, 1630));
		// Left and right padding are equal, so the 1160 - 166 = 994 px content width is centred
		// horizontally. The height left is 1630 - 128 - 39 = 1463 px.
		switchView83.setPadding(83, 128, 83, 39);
		layout.addView(switchView83);
		switchView83.setBackgroundColor(Color.parseColor("#72b284"));
		
		textView86 = new TextView(this);
		// This leaves 1273 - 21 - 86 = 1166 by 348 - 79 - 19 = 250 px.
		textView86.setLayoutParams(new LinearLayout.LayoutParams(1273, 348));
		textView86.setPadding(21, 79, 86, 19);
		layout.addView(textView86);
		textView86.setBackgroundColor(Color.parseColor("#d9e7c1"));
		
		frameLayout89 = new FrameLayout(this);
		// This leaves 505 - 46 - 142 = 317 by 1127 - 2 - 68 = 1057 px.
		frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(505, 1127));
		frameLayout89.setPadding(46, 2, 142, 68);
		layout.addView(frameLayout89);
		frameLayout89.setBackgroundColor(Color.parseColor("#60313b"));
		
		imageView92 = new ImageView(this);
		// The view is 186 px wide against 100 + 199 = 299 px of side padding.
		imageView92.setLayoutParams(new LinearLayout.LayoutParams(186, 598));
		imageView92.setPadding(100, 36, 199, 191);
		layout.addView(imageView92);
		imageView92.setBackgroundColor(Color.parseColor("#d9a082"));
		
		viewFlipper95 = new ViewFlipper(this);
		// This leaves 1882 - 67 - 16 = 1799 by 1604 - 17 - 192 = 1395 px.
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1882, 1604));
		viewFlipper95.setPadding(67, 17, 16, 192);
		layout.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor("#1fb069"));
		
		checkBox98 = new CheckBox(this);
		// This leaves 958 - 51 - 20 = 887 by 1623 - 63 - 14 = 1546 px.
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(958, 1623));
		checkBox98.setPadding(51, 63, 20, 14);
		layout.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#30ccb7"));
		
		editText101 = new EditText(this);
		editText101.setLayoutParams(new LinearLayout.LayoutParams(1658, 690));
		// The top padding is 0, so text would start at the field's top edge. This leaves 1658 -
		// 145 - 105 = 1408 by 690 - 194 = 496 px.
		editText101.setPadding(145, 0, 105, 194);
		layout.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor("#876bf7"));
		
		datePicker104 = new DatePicker(this);
		// This leaves 1560 - 52 - 187 = 1321 by 480 - 154 - 106 = 220 px.
		datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1560, 480));
		datePicker104.setPadding(52, 154, 187, 106);
		layout.addView(datePicker104);
		datePicker104.setBackgroundColor(Color.parseColor("#294d19"));
		
		gridView107 = new GridView(this);
		// This leaves 412 - 81 - 126 = 205 by 501 - 85 - 82 = 334 px.
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(412, 501));
		gridView107.setPadding(81, 85, 126, 82);
		layout.addView(gridView107);
		gridView107.setBackgroundColor(Color.parseColor("#5a29f1"));
		
		checkBox110 = new CheckBox(this);
		// This leaves 1187 - 33 - 93 = 1061 by 1641 - 23 - 16 = 1602 px.
		checkBox110.setLayoutParams(new LinearLayout.LayoutParams(1187, 1641));
		checkBox110.setPadding(33, 23, 93, 16);
		layout.addView(checkBox110);
		checkBox110.setBackgroundColor(Color.parseColor("#d930d8"));
		
		button113 = new Button(this);
		// This leaves 1315 - 155 - 131 = 1029 by 1434 - 28 - 88 = 1318 px.
		button113.setLayoutParams(new LinearLayout.LayoutParams(1315, 1434));
		button113.setPadding(155, 28, 131, 88);
		layout.addView(button113);
		button113.setBackgroundColor(Color.parseColor("#2f983c"));
		
		seekBar116 = new SeekBar(this);
		// This leaves 1870 - 167 - 124 = 1579 px of width but only 321 - 71 - 168 = 82 px of
		// height.
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1870, 321));
		seekBar116.setPadding(167, 71, 124, 168);
		layout.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#634e68"));
		
		editText119 = new EditText(this);
		// This leaves 831 - 39 - 5 = 787 by 1099 - 136 - 1 = 962 px.
		editText119.setLayoutParams(new LinearLayout.LayoutParams(831, 1099));
		editText119.setPadding(39, 136, 5, 1);
		layout.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#1c39d6"));
		
		button122 = new Button(this);
		// This leaves 1200 - 101 - 104 = 995 by 1878 - 141 - 75 = 1662 px.
		button122.setLayoutParams(new LinearLayout.LayoutParams(1200, 1878));
		button122.setPadding(101, 141, 104, 75);
		layout.addView(button122);
		button122.setBackgroundColor(Color.parseColor("#0fe459"));
		
	// The same steps as the other blocks, despite the different indentation.
	datePicker125 = new DatePicker(this);
		// This leaves 709 - 176 - 42 = 491 by 1735 - 16 - 40 = 1679 px.
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(709, 1735));
		datePicker125.setPadding(176, 16, 42, 40);
		layout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#595b0b"));
		
		timePicker128 = new TimePicker(this);
		// Only 97 - 14 - 24 = 59 px of width remains, over 910 - 102 - 146 = 662 px of height.
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(97, 910));
		timePicker128.setPadding(14, 102, 24, 146);
		layout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#8cc9a5"));
		
		toggleButton131 = new ToggleButton(this);
		// This leaves 1210 - 21 - 172 = 1017 by 1131 - 47 - 77 = 1007 px.
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1210, 1131));
		toggleButton131.setPadding(21, 47, 172, 77);
		layout.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#457e69"));
		
		switchView134 = new Switch(this);
		// This leaves 1981 - 69 - 83 = 1829 by 464 - 2 - 100 = 362 px.
		switchView134.setLayoutParams(new LinearLayout.LayoutParams(1981, 464));
		switchView134.setPadding(69, 2, 83, 100);
		layout.addView(switchView134);
		switchView134.setBackgroundColor(Color.parseColor("#b6a1eb"));
		
		spinner137 = new Spinner(this);
		// This leaves 818 - 21 - 30 = 767 by 1711 - 63 - 136 = 1512 px.
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(818, 1711));
		spinner137.setPadding(21, 63, 30, 136);
		layout.addView(spinner137);
		spinner137.setBackgroundColor(Color.parseColor("#5a743d"));
		
		timePicker140 = new TimePicker(this);
		// The picker is 8 px wide with 61 + 131 = 192 px of side padding.
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(8, 1834));
		timePicker140.setPadding(61, 151, 131, 155);
		layout.addView(timePicker140);
		timePicker140.setBackgroundColor(Color.parseColor("#42759f"));
		
		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(1682, 1699));
		// A left padding of 1 px puts text almost against the edge. This leaves 1682 - 1 - 139 =
		// 1542 by 1699 - 196 - 138 = 1365 px.
		editText143.setPadding(1, 196, 139, 138);
		layout.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#e79f54"));
		
		scrollView146 = new ScrollView(this);
		// A child added later would get 1527 - 11 - 110 = 1406 px of width and a 1457 - 9 - 66 =
		// 1382 px viewport.
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1527, 1457));
		scrollView146.setPadding(11, 9, 110, 66);
		layout.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor("#5d4a84"));
		
		tableLayout149 = new TableLayout(this);
		// This leaves 1625 - 31 - 21 = 1573 px of width but only 346 - 15 - 174 = 157 px of
		// height.
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(1625, 346));
		tableLayout149.setPadding(31, 15, 21, 174);
		layout.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#957b2a"));
		
		button152 = new Button(this);
		// This leaves 1489 - 134 - 103 = 1252 by 845 - 18 - 78 = 749 px.
		button152.setLayoutParams(new LinearLayout.LayoutParams(1489, 845));
		button152.setPadding(134, 18, 103, 78);
		layout.addView(button152);
		button152.setBackgroundColor(Color.parseColor("#beea37"));
		
		gridView155 = new GridView(this);
		// This leaves 1113 - 198 - 194 = 721 by 671 - 71 - 145 = 455 px.
		gridView155.setLayoutParams(new LinearLayout.LayoutParams(1113, 671));
		gridView155.setPadding(198, 71, 194, 145);
		layout.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#1428ba"));
		
		editText158 = new EditText(this);
		// This leaves 1591 - 157 - 197 = 1237 by 1973 - 80 - 181 = 1712 px.
		editText158.setLayoutParams(new LinearLayout.LayoutParams(1591, 1973));
		editText158.setPadding(157, 80, 197, 181);
		layout.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#f73cbf"));
		
		// At 22 px tall with 107 + 23 px of vertical padding, the Switch content area is zero
		// height. The background color still fills the 22 px.
		switchView162 = new Switch(this);
		switchView162.setLayoutParams(new LinearLayout.LayoutParams(1839, 22));
		switchView162.setPadding(55, 107, 57, 23);
		layout.addView(switchView162);
		switchView162.setBackgroundColor(Color.parseColor("#400de0"));
		
		editText166 = new EditText(this);
		// The side padding of 46 + 163 = 209 px leaves just 212 - 209 = 3 px of text width.
		editText166.setLayoutParams(new LinearLayout.LayoutParams(212, 1264));
		editText166.setPadding(46, 144, 163, 61);
		layout.addView(editText166);
		editText166.setBackgroundColor(Color.parseColor("#c2baae"));
		
		linearLayout170 = new LinearLayout(this);
		linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1004, 845));
	    // The inner area is 1004 - 109 - 123 = 772 by 845 - 74 - 150 = 621 px, horizontal by
	    // default.
	    linearLayout170 .setPadding(109, 74, 123, 150);
		layout.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#ae8492"));
		
		textView174 = new TextView(this);
		// This leaves 615 - 76 - 28 = 511 by 1261 - 121 - 141 = 999 px.
		textView174.setLayoutParams(new LinearLayout.LayoutParams(615, 1261));
		textView174.setPadding(76, 121, 28, 141);
		layout.addView(textView174);
		textView174.setBackgroundColor(Color.parseColor("#6a13e5"));
		
		seekBar178 = new SeekBar(this);
		// This leaves 1605 - 73 - 149 = 1383 by 1647 - 175 - 172 = 1300 px.
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1605, 1647));
		seekBar178.setPadding(73, 175, 149, 172);
		layout.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#ea146d"));
		
		datePicker182 = new DatePicker(this);
		// This leaves 1879 - 155 - 119 = 1605 by 354 - 95 - 15 = 244 px.
		datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1879, 354));
		datePicker182.setPadding(155, 95, 119, 15);
		layout.addView(datePicker182);
		datePicker182.setBackgroundColor(Color.parseColor("#82098c"));
		
		// The field order and the numbers in the names do not follow screen order. Check the
		// position of a block in this method before moving or renaming it.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1111, 806));
		editText4.setPadding(13, 67, 186, 152);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d71826"));
		
		timePicker8 = new TimePicker(this);
		// This leaves 1353 - 44 - 166 = 1143 by 1651 - 82 - 194 = 1375 px.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1353, 1651));
		timePicker8.setPadding(44, 82, 166, 194);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#ecef27"));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1889, 1828));
		// The bottom padding is 0. This leaves 1889 - 96 - 199 = 1594 by 1828 - 180 = 1648 px.
		editText12.setPadding(96, 180, 199, 0);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#6c0e00"));
		
		textView16 = new TextView(this);
		// This leaves 1179 - 39 - 99 = 1041 by 893 - 186 - 107 = 600 px.
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1179, 893));
		textView16.setPadding(39, 186, 99, 107);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#8f7504"));
		
		spinner20 = new Spinner(this);
		// This leaves 1775 - 181 - 30 = 1564 by 1531 - 173 - 66 = 1292 px.
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1775, 1531));
		spinner20.setPadding(181, 173, 30, 66);
		layout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#aa4a5a"));
		
		editText24 = new EditText(this);
		// This leaves 1046 - 128 - 171 = 747 by 1323 - 147 - 88 = 1088 px.
		editText24.setLayoutParams(new LinearLayout.LayoutParams(1046, 1323));
		editText24.setPadding(128, 147, 171, 88);
		layout.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#9f6754"));
		
		seekBar28 = new SeekBar(this);
		// The bar is 24 px tall against 62 + 175 = 237 px of vertical padding, though 204 - 48 -
		// 60 = 96 px of width remain.
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(204, 24));
		seekBar28.setPadding(48, 62, 60, 175);
		layout.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#876237"));
		
		frameLayout32 = new FrameLayout(this);
		// This leaves 1430 - 76 - 75 = 1279 by 1311 - 35 - 173 = 1103 px.
		frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1430, 1311));
		frameLayout32.setPadding(76, 35, 75, 173);
		layout.addView(frameLayout32);
		frameLayout32.setBackgroundColor(Color.parseColor("#fbf541"));
		
		editText36 = new EditText(this);
		// Vertical padding of 183 + 122 = 305 px leaves only 312 - 305 = 7 px of text height.
		editText36.setLayoutParams(new LinearLayout.LayoutParams(385, 312));
		editText36.setPadding(152, 183, 20, 122);
		layout.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#8347b5"));
		
		relativeLayout40 = new RelativeLayout(this);
		// This leaves 1464 - 77 - 88 = 1299 by 1489 - 10 - 61 = 1418 px.
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1464, 1489));
		relativeLayout40.setPadding(77, 10, 88, 61);
		layout.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#5833d6"));
		
		viewFlipper44 = new ViewFlipper(this);
		// Width leaves 159 - 7 - 111 = 41 px, but 91 + 35 = 126 px of vertical padding exceeds the
		// 30 px height.
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(159, 30));
		viewFlipper44.setPadding(7, 91, 111, 35);
		layout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#931ce6"));
		
		textView48 = new TextView(this);
		// This leaves 1398 - 156 - 101 = 1141 by 1901 - 68 - 88 = 1745 px.
		textView48.setLayoutParams(new LinearLayout.LayoutParams(1398, 1901));
		textView48.setPadding(156, 68, 101, 88);
		layout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#bea383"));
		
		listView52 = new ListView(this);
		// This leaves 1526 - 184 - 151 = 1191 by 1157 - 50 - 150 = 957 px.
		listView52.setLayoutParams(new LinearLayout.LayoutParams(1526, 1157));
		listView52.setPadding(184, 50, 151, 150);
		layout.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor("#14572d"));
		
		seekBar56 = new SeekBar(this);
		// This leaves 1623 - 119 - 199 = 1305 by 686 - 167 - 61 = 458 px.
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1623, 686));
		seekBar56.setPadding(119, 167, 199, 61);
		layout.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#05f707"));
		
		seekBar60 = new SeekBar(this);
		// The bar is 137 px tall against 54 + 197 = 251 px of vertical padding.
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1458, 137));
		seekBar60.setPadding(122, 54, 187, 197);
		layout.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor("#e261dd"));
		
		timePicker64 = new TimePicker(this);
		// This leaves 1025 - 168 - 152 = 705 by 1695 - 23 - 75 = 1597 px.
		timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1025, 1695));
		timePicker64.setPadding(168, 23, 152, 75);
		layout.addView(timePicker64);
		timePicker64.setBackgroundColor(Color.parseColor("#7f3ca0"));
		
		// A DatePicker limited to 50 px of height has its calendar or spinners clipped to that
		// height.
		datePicker68 = new DatePicker(this);
		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1021, 50));
		datePicker68.setPadding(163, 83, 160, 89);
		layout.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#e3438b"));
		
		spinner72 = new Spinner(this);
		// The spinner is 11 px tall with 26 + 108 = 134 px of vertical padding, so only an 11 px
		// strip of color shows.
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(1722, 11));
		spinner72.setPadding(143, 26, 43, 108);
		layout.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#2df160"));
		
		tableLayout76 = new TableLayout(this);
		// This leaves 1042 - 53 - 144 = 845 by 1307 - 92 - 142 = 1073 px for rows.
		tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(1042, 1307));
		tableLayout76.setPadding(53, 92, 144, 142);
		layout.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#5af06f"));
		
		// This is the last child added, so it sits at the bottom of the stack, after every other
		// widget.
		datePicker80 = new DatePicker(this);
		datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1895, 266));
		datePicker80.setPadding(155, 24, 25, 146);
		layout.addView(datePicker80);
		datePicker80.setBackgroundColor(Color.parseColor("#2b2755"));
	}
}
