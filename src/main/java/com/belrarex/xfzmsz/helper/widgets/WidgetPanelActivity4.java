/*
 * Builds a tall, scrollable column of 127 widgets of mixed kinds entirely in code, and keeps a
 * reference to each one in a public field. Every widget gets an exact pixel size and a padding.
 * All but one also get a solid six-digit colour, and the remaining one gets a GradientBackground2
 * drawable. onCreate is the only method. It nests a vertical LinearLayout inside a ScrollView,
 * makes the ScrollView the window content, then appends the widgets one at a time, so the order of
 * those calls is the order on screen. No adapter, text, listener or child content is set on any
 * widget, so what shows depends only on sizes, paddings and backgrounds.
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

// Builds a vertical column of fixed-size, padded and coloured widgets in code.
public class WidgetPanelActivity4 extends Activity {
	/**
	 * Every field below is assigned exactly once, in onCreate, and stays null until then. Position
	 * on screen follows the order of the addView calls, not the number in the field name. A
	 * recreated activity, for example after rotation, builds and assigns a fresh set of widgets.
	 */
	public EditText editText1;
	public ListView listView2;
	public RadioButton radioButton3;
	public TextView textView4;
	public RatingBar ratingBar5;
	public TableLayout tableLayout6;
	public ScrollView scrollView7;
	public ToggleButton toggleButton8;
	public GridView gridView9;
	public ListView listView10;
	public RelativeLayout relativeLayout11;
	public GridView gridView12;
	public ImageView imageView13;
	public Switch switch14;
	public SeekBar seekBar15;
	public FrameLayout frameLayout16;
	public ScrollView scrollView17;
	public ListView listView18;
	public Switch switch19;
	public LinearLayout linearLayout20;
	public TableLayout tableLayout21;
	public ViewFlipper viewFlipper22;
	public RatingBar ratingBar23;
	public FrameLayout frameLayout24;
	public RatingBar ratingBar25;
	public RatingBar ratingBar26;
	public RatingBar ratingBar27;
	public ScrollView scrollView28;
	public ScrollView scrollView29;
	public RatingBar ratingBar30;
	public EditText editText31;
	public TimePicker timePicker32;
	public Switch switch33;
	public ImageView imageView34;
	public CheckBox checkBox35;
	public LinearLayout linearLayout36;
	public TableLayout tableLayout37;
	public GridView gridView38;
	public ProgressBar progressBar39;
	public TimePicker timePicker40;
	public ScrollView scrollView41;
	public RatingBar ratingBar42;
	public Switch switch43;
	public GridView gridView44;
	public RatingBar ratingBar45;
	public ScrollView scrollView46;
	public ListView listView47;
	public ListView listView48;
	public EditText editText49;
	public TextView textView50;
	public ToggleButton toggleButton51;
	public EditText editText52;
	public EditText editText53;
	public TableLayout tableLayout54;
	public EditText editText55;
	public TimePicker timePicker56;
	public Button button57;
	public ToggleButton toggleButton58;
	public EditText editText59;
	public RatingBar ratingBar60;
	public TableLayout tableLayout61;
	public ProgressBar progressBar62;
	public CheckBox checkBox63;
	public Spinner spinner64;
	public ListView listView65;
	public ListView listView66;
	public Switch switch67;
	public Button button68;
	public ImageView imageView69;
	public ScrollView scrollView70;
	public GridView gridView71;
	public Spinner spinner72;
	public CheckBox checkBox73;
	public Switch switch74;
	public ScrollView scrollView75;
	public RadioButton radioButton76;
	public Switch switch77;
	public ScrollView scrollView78;
	public ScrollView scrollView79;
	public CheckBox checkBox80;
	public CheckBox checkBox81;
	public TableLayout tableLayout82;
	public ScrollView scrollView83;
	public RelativeLayout relativeLayout84;
	public ToggleButton toggleButton85;
	public CheckBox checkBox86;
	public SeekBar seekBar87;
	public TextView textView88;
	public ImageView imageView89;
	public ToggleButton toggleButton90;
	public Spinner spinner91;
	public RatingBar ratingBar92;
	public DatePicker datePicker93;
	public TextView textView94;
	public EditText editText95;
	public EditText editText96;
	public ProgressBar progressBar97;
	public RelativeLayout relativeLayout98;
	public ScrollView scrollView99;
	public ProgressBar progressBar100;
	public RadioButton radioButton101;
	public RelativeLayout relativeLayout102;
	public SeekBar seekBar103;
	public SeekBar seekBar104;
	public ScrollView scrollView105;
	public Button button106;
	public RatingBar ratingBar107;
	public Spinner spinner108;
	public RadioButton radioButton109;
	public ProgressBar progressBar110;
	public TimePicker timePicker111;
	public SeekBar seekBar112;
	public SeekBar seekBar113;
	public ListView listView114;
	public TableLayout tableLayout115;
	public DatePicker datePicker116;
	public DatePicker datePicker117;
	public RadioButton radioButton118;
	public RatingBar ratingBar119;
	public TableLayout tableLayout120;
	public DatePicker datePicker121;
	public SeekBar seekBar122;
	public FrameLayout frameLayout123;
	public ImageView imageView124;
	public FrameLayout frameLayout125;
	public SeekBar seekBar126;
	public SeekBar seekBar127;
	
	/**
	 * Builds the whole widget tree in code. None of the widgets gets an id. Views without an id do
	 * not save or restore their own state, so typed text, check marks and seek positions are lost
	 * when the activity is recreated. The widgets can only be reached through these fields, not
	 * through findViewById.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run first, because Activity throws SuperNotCalledException if onCreate returns
		// without calling it. The saved bundle goes only to the superclass, and nothing here reads
		// it.
		super.onCreate(savedInstanceState);
		
		// Every widget created below is added directly to this one layout, and no widget is ever
		// added to another widget. The ScrollViews, TableLayouts, FrameLayouts and other
		// containers in the column therefore stay empty, and the layout's nesting depth is fixed
		// at ScrollView, root, widget.
		LinearLayout rootLayout=new LinearLayout(this);
		// addView attaches the root with MATCH_PARENT width and height. The layout params set on
		// the next line then replace those.
		ScrollView rootScrollView = new ScrollView(this);
		// The ScrollView measures its child with no limit on height. The root's MATCH_PARENT
		// height therefore resolves to the sum of the fixed heights of all its children, which
		// lets the column run far below the window and be scrolled.
		rootScrollView.addView(rootLayout);
		// Widgets added after this call still appear, because measuring, layout and drawing run in
		// a later pass, not inside onCreate.
		setContentView(rootScrollView);
		// The value -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// A vertical LinearLayout stacks children from top to bottom in the order they are added.
		// Each child's top is the sum of the heights of the children added before it. The root sits
		// inside a vertical ScrollView, so children whose top lies past the window's bottom edge
		// can be scrolled into view.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses with alpha forced to 0xFF, so the colour is opaque.
		// The eight-digit "#aarrggbb" form is also accepted. Any other length, or a missing '#',
		// throws IllegalArgumentException and ends onCreate. The same rule applies to every
		// parseColor call below.
		rootLayout.setBackgroundColor(Color.parseColor("#64bea1"));
		
		// This is the first child, so it sits at the top of the root. A ScrollView accepts at most
		// one direct child, and adding a second throws IllegalStateException.
		scrollView70=new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so no leftover
		// space is shared out. Pixels are not scaled for density: 1989 px spans 663 dp on a
		// density-3.0 screen and about 1326 dp at density 1.5.
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1989,1678));
		// Padding order is left, top, right, bottom, in pixels. A child of this ScrollView would
		// get 1989-90-175 = 1724 px of width and 1678-59-185 = 1434 px of height.
		scrollView70.setPadding(90,59,175,185);
		// A fixed width is given to the child exactly, even when it is wider than the root.
		// Anything past the root's right edge is cut off, because the enclosing ScrollView scrolls
		// only vertically.
		rootLayout.addView(scrollView70);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
		// padding set above therefore survives, and putting this call before or after addView
		// gives the same result.
		scrollView70.setBackgroundColor(Color.parseColor("#cb5c4d"));
		
		// Starts 1678 px below the root's top, directly under scrollView70.
		spinner72=new Spinner(this);
		// No adapter is ever set, so this spinner has no items and no selected view to show. Only
		// its colour and padding are visible. Its content area is 1517-28-108 = 1381 px wide and
		// 372-86-125 = 161 px high.
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(1517,372));
		spinner72.setPadding(28,86,108,125);
		rootLayout.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#01688a"));
		
		// A Switch draws its thumb and track as separate drawables, not as its background. They
		// still show on top of the flat colour.
		switch74=new Switch(this);
		// This switch's top is 1678+372 = 2050 px, the sum of the two heights above it. Its padded
		// area is 1735-15-107 = 1613 px wide and 1296-53-10 = 1233 px high. It starts unchecked
		// and no listener observes changes.
		switch74.setLayoutParams(new LinearLayout.LayoutParams(1735,1296));
		switch74.setPadding(15,53,107,10);
		rootLayout.addView(switch74);
		switch74.setBackgroundColor(Color.parseColor("#a1e1ff"));
		
		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
		// buttons in this layout. Tapping a checked RadioButton does not uncheck it, so once
		// checked it stays checked unless code clears it.
		radioButton76=new RadioButton(this);
		// The top here is 2050+1296 = 3346 px. The vertical padding is 188+134 = 322 px, more than
		// the 132 px height, so the label area gets no height.
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1208,132));
		radioButton76.setPadding(169,188,8,134);
		rootLayout.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#857c28"));
		
		// Content width here is 268-172-33 = 63 px, because the left padding alone takes 172 of
		// the 268 px.
		scrollView78=new ScrollView(this);
		// Starts at 3346+132 = 3478 px. Height left for a child would be 640-8-48 = 584 px,
		// alongside the 63 px width.
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(268,640));
		scrollView78.setPadding(172,8,33,48);
		rootLayout.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#a94004"));
		
		// Starts at 3478+640 = 4118 px. The padded area measures 1095-68-18 = 1009 px by 625-84-24
		// = 517 px. It starts unchecked, and each tap flips its state.
		checkBox80=new CheckBox(this);
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1095,625));
		checkBox80.setPadding(68,84,18,24);
		rootLayout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#a3dffe"));
		
		// A TableLayout treats each TableRow child as a row. Any other child added later spans the
		// full width as a row of its own.
		tableLayout82=new TableLayout(this);
		// No TableRow is ever added, so the table has nothing to lay out. It still takes the full
		// 466 px of height, because the parent imposes the fixed size exactly. The inner width
		// would be 1205-123-193 = 889 px.
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1205,466));
		tableLayout82.setPadding(123,60,193,40);
		rootLayout.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#c8e5e8"));
		
		// Children of a RelativeLayout that carry no positioning rules all pile up at the top-left
		// of the padded area.
		relativeLayout84=new RelativeLayout(this);
		// Its top is 4743+466 = 5209 px. Any child would be placed within 1067-5-33 = 1029 px by
		// 886-88-26 = 772 px.
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1067,886));
		relativeLayout84.setPadding(5,88,33,26);
		rootLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#2cbcc0"));
		
		// Horizontal padding of 181+156 = 337 px leaves just 338-337 = 1 px of width for the
		// label. Vertical room is 171-10-46 = 115 px.
		checkBox86=new CheckBox(this);
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(338,171));
		checkBox86.setPadding(181,10,156,46);
		rootLayout.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor("#5af2cd"));
		
		// No text is set, so nothing is drawn inside the padded 1158-96-179 = 883 px by
		// 1203-90-154 = 959 px area, only the background.
		textView88=new TextView(this);
		textView88.setLayoutParams(new LinearLayout.LayoutParams(1158,1203));
		textView88.setPadding(96,90,179,154);
		rootLayout.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor("#c7ab91"));
		
		// A ToggleButton flips its checked state on each tap. Replacing its theme background with
		// one flat colour also drops the on/off indicator that the background carried, so only its
		// text tells the two states apart.
		toggleButton90=new ToggleButton(this);
		toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(1063,326));
		toggleButton90.setPadding(37,38,7,84);
		rootLayout.addView(toggleButton90);
		toggleButton90.setBackgroundColor(Color.parseColor("#62d559"));
		
		// After 5+46 = 51 px of vertical padding, 130-51 = 79 px of height is left for the default
		// five stars. The user can change the rating by touch, because nothing makes it an
		// indicator.
		ratingBar92=new RatingBar(this);
		ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(1550,130));
		ratingBar92.setPadding(129,5,84,46);
		rootLayout.addView(ratingBar92);
		ratingBar92.setBackgroundColor(Color.parseColor("#b41f7c"));
		
		// Starts at 7795+130 = 7925 px. The padded area is 1743-146-182 = 1415 px by 1275-161-24 =
		// 1090 px, and it holds no text.
		textView94=new TextView(this);
		textView94.setLayoutParams(new LinearLayout.LayoutParams(1743,1275));
		textView94.setPadding(146,161,182,24);
		rootLayout.addView(textView94);
		textView94.setBackgroundColor(Color.parseColor("#9218aa"));
		
		// Replacing an EditText's theme background with a flat colour also removes the underline
		// and focus drawable that the background provided.
		editText96=new EditText(this);
		// Horizontal padding is 171+16 = 187 px against a 112 px width, so typed text has no width
		// to show in. The text is still stored in the field's editable buffer.
		editText96.setLayoutParams(new LinearLayout.LayoutParams(112,308));
		editText96.setPadding(171,138,16,5);
		rootLayout.addView(editText96);
		editText96.setBackgroundColor(Color.parseColor("#e5c3e0"));
		
		// Its top is 9200+308 = 9508 px. A child with no rules would sit at (136, 122) inside a
		// 1211-136-140 = 935 px by 1337-122-180 = 1035 px area.
		relativeLayout98=new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1211,1337));
		relativeLayout98.setPadding(136,122,140,180);
		rootLayout.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#16ef2f"));
		
		// A ProgressBar created with the default style is indeterminate, so it shows a
		// continuously animating spinner instead of a fill level. The spinner is drawn within
		// 1524-103-141 = 1280 px by 1917-10-141 = 1766 px.
		progressBar100=new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1524,1917));
		progressBar100.setPadding(103,10,141,141);
		rootLayout.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#9fdabd"));
		
		relativeLayout102=new RelativeLayout(this);
		// At 22 px this is the thinnest strip in the column, and it starts at 10845+1917 = 12762
		// px. The vertical padding of 197+48 = 245 px far exceeds that height.
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1142,22));
		relativeLayout102.setPadding(97,197,177,48);
		rootLayout.addView(relativeLayout102);
		// This is the only child without a solid colour. setBackground takes a Drawable, so
		// GradientBackground2 must be one. If that drawable reports padding from getPadding, that
		// padding replaces the 97, 197, 177, 48 set above. A ColorDrawable does not do this.
		relativeLayout102.setBackground(new GradientBackground2());
		
		// A SeekBar draws its track inside its padding. Here 39+71 = 110 of the 660 px width are
		// not draggable track, which leaves 550 px.
		seekBar104=new SeekBar(this);
		// The SeekBar keeps the default range of 0 to 100, starting at 0, so one unit of progress
		// covers roughly 550/100 = 5.5 px of the track.
		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(660,1243));
		seekBar104.setPadding(39,125,71,43);
		rootLayout.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor("#26e97b"));
		
		// A Button's theme background carries the pressed and focused feedback. A plain colour has
		// only one state, so presses no longer change its look.
		button106=new Button(this);
		// No click listener is set, so a tap gives no response beyond the touch itself. The label
		// area is 943-171-71 = 701 px by 472-16-57 = 399 px.
		button106.setLayoutParams(new LinearLayout.LayoutParams(943,472));
		button106.setPadding(171,16,71,57);
		rootLayout.addView(button106);
		button106.setBackgroundColor(Color.parseColor("#5cc1d8"));
		
		spinner108=new Spinner(this);
		// Like spinner72, this spinner has no adapter and shows no item. Its padded area is
		// 1162-127-174 = 861 px by 1465-106-60 = 1299 px.
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(1162,1465));
		spinner108.setPadding(127,106,174,60);
		rootLayout.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor("#32e6e8"));
		
		progressBar110=new ProgressBar(this);
		// Like progressBar100, it shows an indeterminate spinner, here within 1422-29-85 = 1308 px
		// by 1620-24-17 = 1579 px.
		progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1422,1620));
		progressBar110.setPadding(29,24,85,17);
		rootLayout.addView(progressBar110);
		progressBar110.setBackgroundColor(Color.parseColor("#b1e95c"));
		
		// With left padding 0, the track starts at the very left edge of the view. The track width
		// is 1191-0-4 = 1187 px.
		seekBar113=new SeekBar(this);
		// Vertical padding of 133+9 = 142 px leaves 752-142 = 610 px of height. This seek bar
		// starts at 0 of 100.
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1191,752));
		seekBar113.setPadding(0,133,4,9);
		rootLayout.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#8c45e1"));
		
		// Nothing calls init or updateDate, so the picker opens on the current date. At 1995 px it
		// is the widest widget in the column, with an inner area of 1995-53-31 = 1911 px by
		// 1801-109-110 = 1582 px.
		datePicker116=new DatePicker(this);
		datePicker116.setLayoutParams(new LinearLayout.LayoutParams(1995,1801));
		datePicker116.setPadding(53,109,31,110);
		rootLayout.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor("#320b0c"));
		
		ratingBar119=new RatingBar(this);
		// Horizontal padding of 83+197 = 280 px is more than the 168 px width, so the stars get no
		// horizontal room even though the height is 1643 px.
		ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(168,1643));
		ratingBar119.setPadding(83,130,197,161);
		rootLayout.addView(ratingBar119);
		ratingBar119.setBackgroundColor(Color.parseColor("#4051c2"));
		
		seekBar122=new SeekBar(this);
		// The track spans 981-127-100 = 754 px. The 1741 px height leaves 1741-64-24 = 1653 px of
		// vertical space around it.
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(981,1741));
		seekBar122.setPadding(127,64,100,24);
		rootLayout.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#955ff5"));
		
		// Horizontal padding 154+197 = 351 px is larger than the 234 px width, so any child would
		// be measured with no width left.
		frameLayout125=new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(234,1259));
		frameLayout125.setPadding(154,135,197,35);
		rootLayout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#a72382"));
		
		editText1=new EditText(this);
		// Although its field number is 1, it is the 27th child added, after the 26 widgets above.
		// Its 2 px width is exact, so the 80+34 = 114 px of padding leaves no room for text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(2,328));
		editText1.setPadding(80,13,34,69);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#05c7fe"));
		
		textView4=new TextView(this);
		// The vertical padding of 119+171 = 290 px leaves 359-290 = 69 px for text that is never
		// set. The width left is 1667-96-157 = 1414 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1667,359));
		textView4.setPadding(96,119,157,171);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#520c52"));
		
		scrollView7=new ScrollView(this);
		// A child of this ScrollView would get 1543-69-60 = 1414 px of width and a 510-192-73 =
		// 245 px viewport, but no child is added.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1543,510));
		scrollView7.setPadding(69,192,60,73);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#53cd7e"));
		
		listView10=new ListView(this);
		// No adapter is set, so the list draws no rows and shows only its background. Its row area
		// would be 1441-184-88 = 1169 px by 1034-173-172 = 689 px.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1441,1034));
		listView10.setPadding(184,173,88,172);
		rootLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#d5f1f5"));
		
		imageView13=new ImageView(this);
		// No image drawable is set, so only the colour is drawn. The vertical padding of 132+131 =
		// 263 px also exceeds the 225 px height.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(730,225));
		imageView13.setPadding(145,132,45,131);
		rootLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#5b7a09"));
		
		// A FrameLayout draws its children in the order they are added, with later children on top
		// of earlier ones.
		frameLayout16=new FrameLayout(this);
		// With 23+113 = 136 px of horizontal padding, 222-136 = 86 px of width is left. The
		// vertical padding of 162+32 = 194 px is more than the 79 px height.
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(222,79));
		frameLayout16.setPadding(23,162,113,32);
		rootLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#eef998"));
		
		switch19=new Switch(this);
		// A bottom padding of 0 lets content reach the lower edge. The inner area is 1045-50-108 =
		// 887 px by 1571-104 = 1467 px.
		switch19.setLayoutParams(new LinearLayout.LayoutParams(1045,1571));
		switch19.setPadding(50,104,108,0);
		rootLayout.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#6309f0"));
		
		// A ViewFlipper shows one child at a time. It only advances on its own after startFlipping
		// or with auto-start enabled, and neither is set here.
		viewFlipper22=new ViewFlipper(this);
		// No child is added, so the flipper has nothing to show. Its inner area would be
		// 376-124-65 = 187 px by 1219-99-124 = 996 px.
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(376,1219));
		viewFlipper22.setPadding(124,99,65,124);
		rootLayout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#ed1cde"));
		
		// A RatingBar draws its stars at their intrinsic size inside the padded area. A larger
		// fixed size adds empty background around them rather than enlarging the stars.
		ratingBar25=new RatingBar(this);
		// The padded area here is 1675-14-132 = 1529 px by 1263-34-156 = 1073 px, much larger than
		// five stars need.
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1675,1263));
		ratingBar25.setPadding(14,34,132,156);
		rootLayout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#cec3a6"));
		
		scrollView28=new ScrollView(this);
		// The viewport a child would get is 1350-138-190 = 1022 px by 904-167-150 = 587 px.
		scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1350,904));
		scrollView28.setPadding(138,167,190,150);
		rootLayout.addView(scrollView28);
		scrollView28.setBackgroundColor(Color.parseColor("#3a65f4"));
		
		editText31=new EditText(this);
		// A 36 px height against 173+179 = 352 px of vertical padding leaves the text no height,
		// although the field still takes focus and input.
		editText31.setLayoutParams(new LinearLayout.LayoutParams(312,36));
		editText31.setPadding(98,173,38,179);
		rootLayout.addView(editText31);
		editText31.setBackgroundColor(Color.parseColor("#fed342"));
		
		imageView34=new ImageView(this);
		// A top padding of 1 px and a bottom padding of 184 px leave 541-185 = 356 px of height,
		// with 1582-68-59 = 1455 px of width.
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(1582,541));
		imageView34.setPadding(68,1,59,184);
		rootLayout.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#a89f20"));
		
		tableLayout37=new TableLayout(this);
		// Rows, if added, would get 765-168-8 = 589 px of width and 605-180-87 = 338 px of height.
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(765,605));
		tableLayout37.setPadding(168,180,8,87);
		rootLayout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#613391"));
		
		timePicker40=new TimePicker(this);
		// With no time set, the picker opens on the current hour and minute. Its 1766 px height is
		// fixed, and 1766-80-78 = 1608 px of it is inside the padding.
		timePicker40.setLayoutParams(new LinearLayout.LayoutParams(880,1766));
		timePicker40.setPadding(83,80,89,78);
		rootLayout.addView(timePicker40);
		timePicker40.setBackgroundColor(Color.parseColor("#c0490e"));
		
		switch43=new Switch(this);
		// A right padding of 1 px lets the track reach almost to the right edge of the 1367 px
		// width.
		switch43.setLayoutParams(new LinearLayout.LayoutParams(1367,350));
		switch43.setPadding(92,35,1,186);
		rootLayout.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor("#758801"));
		
		scrollView46=new ScrollView(this);
		// A child would get 1164-194-122 = 848 px of width and a 1512-50-43 = 1419 px viewport.
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1164,1512));
		scrollView46.setPadding(194,50,122,43);
		rootLayout.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#6e46a8"));
		
		editText49=new EditText(this);
		// The text area is 1798-146-91 = 1561 px by 793-77-125 = 591 px. Text typed here lives
		// only in this view and is not saved when the activity is recreated.
		editText49.setLayoutParams(new LinearLayout.LayoutParams(1798,793));
		editText49.setPadding(146,77,91,125);
		rootLayout.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#176c4b"));
		
		// Vertical padding 70+197 = 267 px leaves 396-267 = 129 px of height for the text.
		editText52=new EditText(this);
		// The width left for text is only 230-43-142 = 45 px.
		editText52.setLayoutParams(new LinearLayout.LayoutParams(230,396));
		editText52.setPadding(43,70,142,197);
		rootLayout.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#b0f2b7"));
		
		tableLayout54=new TableLayout(this);
		// At 1969 px this is the tallest widget in the column. Rows would get 1734-69-176 = 1489
		// px by 1969-148-85 = 1736 px.
		tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1734,1969));
		tableLayout54.setPadding(69,148,176,85);
		rootLayout.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#d73268"));
		
		timePicker56=new TimePicker(this);
		// Vertical padding of 151+159 = 310 px leaves 331-310 = 21 px for the picker's own layout,
		// so most of it is cut off.
		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(551,331));
		timePicker56.setPadding(105,151,55,159);
		rootLayout.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#31a579"));
		
		toggleButton58=new ToggleButton(this);
		// The label area is 1478-59-97 = 1322 px by 314-131-77 = 106 px. As with toggleButton90, a
		// tap flips the state, but the background shows no difference between states.
		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(1478,314));
		toggleButton58.setPadding(59,131,97,77);
		rootLayout.addView(toggleButton58);
		toggleButton58.setBackgroundColor(Color.parseColor("#b23289"));
		
		ratingBar60=new RatingBar(this);
		// The five stars get 669-118-68 = 483 px by 547-65-81 = 401 px.
		ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(669,547));
		ratingBar60.setPadding(118,65,68,81);
		rootLayout.addView(ratingBar60);
		ratingBar60.setBackgroundColor(Color.parseColor("#fcd9b1"));
		
		progressBar62=new ProgressBar(this);
		// Horizontal padding of 198+83 = 281 px against a 69 px width leaves the spinner no
		// horizontal room.
		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(69,123));
		progressBar62.setPadding(198,137,83,177);
		rootLayout.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#ba4a59"));
		
		spinner64=new Spinner(this);
		// The content area is 871-160-66 = 645 px by 800-167-176 = 457 px, and it is empty,
		// because there is no adapter.
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(871,800));
		spinner64.setPadding(160,167,66,176);
		rootLayout.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#57ad3d"));
		
		listView66=new ListView(this);
		// This list has no adapter either. The row area would be 1547-115-168 = 1264 px by
		// 1383-140-119 = 1124 px.
		listView66.setLayoutParams(new LinearLayout.LayoutParams(1547,1383));
		listView66.setPadding(115,140,168,119);
		rootLayout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#a60c52"));
		
		button68=new Button(this);
		// A 1926 px by 1066 px button, covering 1926-194-128 = 1604 px by 1066-103-157 = 806 px
		// inside its padding, with no label and no click listener.
		button68.setLayoutParams(new LinearLayout.LayoutParams(1926,1066));
		button68.setPadding(194,103,128,157);
		rootLayout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#c2efd2"));
		
		// The fixed height of 251 px is imposed exactly by the parent, so whatever the picker
		// needs beyond 251 px is cut off.
		timePicker111=new TimePicker(this);
		// The width left inside the padding is 745-154-114 = 477 px.
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(745,251));
		timePicker111.setPadding(154,30,114,11);
		rootLayout.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#a709f8"));
		
		listView114=new ListView(this);
		// A left padding of 16 px and a right padding of 90 px give a row width of 1200-106 = 1094
		// px, for rows that never appear.
		listView114.setLayoutParams(new LinearLayout.LayoutParams(1200,721));
		listView114.setPadding(16,161,90,36);
		rootLayout.addView(listView114);
		listView114.setBackgroundColor(Color.parseColor("#5d698f"));
		
		datePicker117=new DatePicker(this);
		// This 3 px wide picker is narrower than its own 138+87 = 225 px of horizontal padding.
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(3,895));
		datePicker117.setPadding(138,177,87,92);
		rootLayout.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#fee24e"));
		
		tableLayout120=new TableLayout(this);
		// Vertical padding of 184+115 = 299 px leaves 359-299 = 60 px for rows. Horizontal room is
		// 456-56-153 = 247 px.
		tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(456,359));
		tableLayout120.setPadding(56,184,153,115);
		rootLayout.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor("#6d995e"));
		
		frameLayout123=new FrameLayout(this);
		// Children, none added here, would stack on top of each other within 1529-63-143 = 1323 px
		// by 1507-47-93 = 1367 px.
		frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1529,1507));
		frameLayout123.setPadding(63,47,143,93);
		rootLayout.addView(frameLayout123);
		frameLayout123.setBackgroundColor(Color.parseColor("#5cd7fe"));
		
		seekBar126=new SeekBar(this);
		// The track is 899-52-172 = 675 px wide, but the vertical padding of 190+112 = 302 px is
		// more than the 165 px height.
		seekBar126.setLayoutParams(new LinearLayout.LayoutParams(899,165));
		seekBar126.setPadding(52,190,172,112);
		rootLayout.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#7c1afe"));
		
		listView2=new ListView(this);
		// Horizontal padding of 142+64 = 206 px leaves 247-206 = 41 px of row width.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(247,1040));
		listView2.setPadding(142,163,64,133);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#208d8b"));
		
		ratingBar5=new RatingBar(this);
		// The stars sit in 1709-21-187 = 1501 px by 1492-186-180 = 1126 px of padded space.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1709,1492));
		ratingBar5.setPadding(21,186,187,180);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#29af79"));
		
		toggleButton8=new ToggleButton(this);
		// The label area is 1367-46-91 = 1230 px by 227-5-90 = 132 px.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1367,227));
		toggleButton8.setPadding(46,5,91,90);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#b3f96f"));
		
		relativeLayout11=new RelativeLayout(this);
		// The width is exactly 20 px, while the horizontal padding is 51+152 = 203 px.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(20,425));
		relativeLayout11.setPadding(51,134,152,178);
		rootLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#a35465"));
		
		switch14=new Switch(this);
		// The inner area is 1982-86-125 = 1771 px by 1763-139-28 = 1596 px. The thumb and track
		// are still drawn on top of the colour.
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1982,1763));
		switch14.setPadding(86,139,125,28);
		rootLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#2c74d8"));
		
		scrollView17=new ScrollView(this);
		// A bottom padding of only 7 px gives a child viewport of 1735-68-40 = 1627 px by
		// 815-168-7 = 640 px.
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1735,815));
		scrollView17.setPadding(68,168,40,7);
		rootLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#75ee6f"));
		
		// A LinearLayout created in code defaults to HORIZONTAL orientation, so children added to
		// this one would sit side by side. Only the root is switched to vertical.
		linearLayout20=new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1685,51));
		linearLayout20.setPadding(158,90,171,14);
		rootLayout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#b924c6"));
		
		ratingBar23=new RatingBar(this);
		// The 92 px width is less than the 137+184 = 321 px of horizontal padding.
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(92,362));
		ratingBar23.setPadding(137,7,184,139);
		rootLayout.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#bf69e2"));
		
		ratingBar26=new RatingBar(this);
		// A 59 px height against 184+31 = 215 px of vertical padding.
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(262,59));
		ratingBar26.setPadding(147,184,11,31);
		rootLayout.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#17b92b"));
		
		scrollView29=new ScrollView(this);
		// A child would get 1213-21-66 = 1126 px of width and a 996-38-172 = 786 px viewport.
		scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1213,996));
		scrollView29.setPadding(21,38,66,172);
		rootLayout.addView(scrollView29);
		scrollView29.setBackgroundColor(Color.parseColor("#f37511"));
		
		timePicker32=new TimePicker(this);
		// The inner area is 476-168-8 = 300 px by 1491-108-181 = 1202 px. The picker opens on the
		// current time, as timePicker40 does.
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(476,1491));
		timePicker32.setPadding(168,108,8,181);
		rootLayout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#d35474"));
		
		checkBox35=new CheckBox(this);
		// The label area is 604-141-59 = 404 px by 447-47-143 = 257 px.
		checkBox35.setLayoutParams(new LinearLayout.LayoutParams(604,447));
		checkBox35.setPadding(141,47,59,143);
		rootLayout.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor("#3c89ad"));
		
		gridView38=new GridView(this);
		// No adapter is set, so the grid shows no cells. Horizontal room is 264-110-47 = 107 px.
		gridView38.setLayoutParams(new LinearLayout.LayoutParams(264,715));
		gridView38.setPadding(110,18,47,100);
		rootLayout.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#692275"));
		
		scrollView41=new ScrollView(this);
		// A child would get 489-51-78 = 360 px of width and 1186-187-173 = 826 px of height.
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(489,1186));
		scrollView41.setPadding(51,187,78,173);
		rootLayout.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#af02d4"));
		
		gridView44=new GridView(this);
		// Vertical padding of 57+138 = 195 px leaves 228-195 = 33 px of height for cells, and no
		// adapter supplies any.
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(1471,228));
		gridView44.setPadding(147,57,9,138);
		rootLayout.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#3d8483"));
		
		listView47=new ListView(this);
		// This list is exactly 29 px wide, with 167+116 = 283 px of horizontal padding.
		listView47.setLayoutParams(new LinearLayout.LayoutParams(29,1633));
		listView47.setPadding(167,115,116,145);
		rootLayout.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#149df7"));
		
		textView50=new TextView(this);
		// Horizontal padding of 52+192 = 244 px exceeds the 157 px width.
		textView50.setLayoutParams(new LinearLayout.LayoutParams(157,1301));
		textView50.setPadding(52,146,192,192);
		rootLayout.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#d0d0b6"));
		
		editText53=new EditText(this);
		// The text area is 924-59-78 = 787 px by 235-83-146 = 6 px.
		editText53.setLayoutParams(new LinearLayout.LayoutParams(924,235));
		editText53.setPadding(59,83,78,146);
		rootLayout.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#5c3b65"));
		
		editText55=new EditText(this);
		// The text area is 950-67-166 = 717 px by 953-126-28 = 799 px.
		editText55.setLayoutParams(new LinearLayout.LayoutParams(950,953));
		editText55.setPadding(67,126,166,28);
		rootLayout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#a7324c"));
		
		button57=new Button(this);
		// The label area is 1925-61-124 = 1740 px by 1328-101-140 = 1087 px. As with button106,
		// presses do not change its look.
		button57.setLayoutParams(new LinearLayout.LayoutParams(1925,1328));
		button57.setPadding(61,101,124,140);
		rootLayout.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#a22de4"));
		
		editText59=new EditText(this);
		// Vertical padding of 144+179 = 323 px is more than the 142 px height, while the left
		// padding is only 2 px.
		editText59.setLayoutParams(new LinearLayout.LayoutParams(1423,142));
		editText59.setPadding(2,144,145,179);
		rootLayout.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#646d84"));
		
		tableLayout61=new TableLayout(this);
		// Vertical padding of 108+57 = 165 px leaves 177-165 = 12 px of height for rows.
		tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(890,177));
		tableLayout61.setPadding(85,108,177,57);
		rootLayout.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor("#590a34"));
		
		// The check mark is the CheckBox's button drawable, not its background, so it is still
		// drawn on the flat colour. The text starts after the 178 px left padding.
		checkBox63=new CheckBox(this);
		checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1258,569));
		checkBox63.setPadding(178,84,190,55);
		rootLayout.addView(checkBox63);
		checkBox63.setBackgroundColor(Color.parseColor("#2ed056"));
		
		listView65=new ListView(this);
		// Horizontal padding of 185+176 = 361 px leaves 508-361 = 147 px of row width.
		listView65.setLayoutParams(new LinearLayout.LayoutParams(508,850));
		listView65.setPadding(185,175,176,193);
		rootLayout.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#4fbd33"));
		
		switch67=new Switch(this);
		// A left padding of 6 px and a right padding of 1 px leave 209-7 = 202 px of width for the
		// switch's parts.
		switch67.setLayoutParams(new LinearLayout.LayoutParams(209,482));
		switch67.setPadding(6,186,1,123);
		rootLayout.addView(switch67);
		switch67.setBackgroundColor(Color.parseColor("#0f45ad"));
		
		imageView69=new ImageView(this);
		// No drawable is set, so only the colour shows in the 1034 px by 282 px strip.
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(1034,282));
		imageView69.setPadding(60,177,11,99);
		rootLayout.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#deb0fa"));
		
		gridView71=new GridView(this);
		// The cell area would be 1593-139-109 = 1345 px by 1799-194-58 = 1547 px, but no adapter
		// is set.
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(1593,1799));
		gridView71.setPadding(139,194,109,58);
		rootLayout.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#3e82a9"));
		
		checkBox73=new CheckBox(this);
		// The label area is 968-80-126 = 762 px by 1115-60-71 = 984 px.
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(968,1115));
		checkBox73.setPadding(80,60,126,71);
		rootLayout.addView(checkBox73);
		checkBox73.setBackgroundColor(Color.parseColor("#21e160"));
		
		scrollView75=new ScrollView(this);
		// A child would get 1037-158-112 = 767 px of width and a 1899-46-182 = 1671 px viewport.
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1037,1899));
		scrollView75.setPadding(158,46,112,182);
		rootLayout.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#35656f"));
		
		switch77=new Switch(this);
		// The inner area is 944-170-55 = 719 px by 1654-163-49 = 1442 px.
		switch77.setLayoutParams(new LinearLayout.LayoutParams(944,1654));
		switch77.setPadding(170,163,55,49);
		rootLayout.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#eac32a"));
		
		scrollView79=new ScrollView(this);
		// Horizontal padding of 160+114 = 274 px leaves 306-274 = 32 px of child width.
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(306,959));
		scrollView79.setPadding(160,155,114,59);
		rootLayout.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor("#af9c3e"));
		
		checkBox81=new CheckBox(this);
		// The label area is 1625-176-109 = 1340 px by 194-93-44 = 57 px.
		checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1625,194));
		checkBox81.setPadding(176,93,109,44);
		rootLayout.addView(checkBox81);
		checkBox81.setBackgroundColor(Color.parseColor("#86eb06"));
		
		scrollView83=new ScrollView(this);
		// Horizontal padding of 62+129 = 191 px leaves 288-191 = 97 px for a child.
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(288,890));
		scrollView83.setPadding(62,92,129,103);
		rootLayout.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#3224cf"));
		
		// The square 681×681 px size gives a content area of 681-171-103 = 407 px by 681-175-172 =
		// 334 px.
		toggleButton85=new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(681,681));
		toggleButton85.setPadding(171,175,103,172);
		rootLayout.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#d3d353"));
		
		seekBar87=new SeekBar(this);
		// The track is 478-124-119 = 235 px wide, so one of the 100 default steps is about 2.35
		// px.
		seekBar87.setLayoutParams(new LinearLayout.LayoutParams(478,1062));
		seekBar87.setPadding(124,88,119,96);
		rootLayout.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#1a81ee"));
		
		imageView89=new ImageView(this);
		// The 1798 px by 1030 px block shows only its colour, because no image is set.
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(1798,1030));
		imageView89.setPadding(64,66,77,78);
		rootLayout.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#397ee9"));
		
		spinner91=new Spinner(this);
		// An empty spinner with a padded area of 1759-194-135 = 1430 px by 1406-35-167 = 1204 px.
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(1759,1406));
		spinner91.setPadding(194,35,135,167);
		rootLayout.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#db91a6"));
		
		datePicker93=new DatePicker(this);
		// Opens on the current date. The inner area is 1819-157-71 = 1591 px by 1654-79-192 = 1383
		// px.
		datePicker93.setLayoutParams(new LinearLayout.LayoutParams(1819,1654));
		datePicker93.setPadding(157,79,71,192);
		rootLayout.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor("#4dd7ee"));
		
		editText95=new EditText(this);
		// Horizontal padding of 192+178 = 370 px exceeds the 265 px width.
		editText95.setLayoutParams(new LinearLayout.LayoutParams(265,596));
		editText95.setPadding(192,106,178,86);
		rootLayout.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor("#23ab79"));
		
		progressBar97=new ProgressBar(this);
		// The indeterminate spinner gets 1862-195-174 = 1493 px by 177-162-14 = 1 px.
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1862,177));
		progressBar97.setPadding(195,162,174,14);
		rootLayout.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#32056a"));
		
		scrollView99=new ScrollView(this);
		// A right padding of 2 px gives a child width of 1088-196-2 = 890 px and a 1385-107-165 =
		// 1113 px viewport.
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1088,1385));
		scrollView99.setPadding(196,107,2,165);
		rootLayout.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#afeca0"));
		
		radioButton101=new RadioButton(this);
		// Like radioButton76, it is outside any RadioGroup, so checking it leaves the other radio
		// buttons unchanged.
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1691,1102));
		radioButton101.setPadding(10,16,91,101);
		rootLayout.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#81ab29"));
		
		seekBar103=new SeekBar(this);
		// The track is 706-187-11 = 508 px wide.
		seekBar103.setLayoutParams(new LinearLayout.LayoutParams(706,1480));
		seekBar103.setPadding(187,111,11,171);
		rootLayout.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#a43701"));
		
		scrollView105=new ScrollView(this);
		// A child would get 740-149-110 = 481 px of width and 849-98-6 = 745 px of height.
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(740,849));
		scrollView105.setPadding(149,98,110,6);
		rootLayout.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor("#7be181"));
		
		ratingBar107=new RatingBar(this);
		// The stars get 1950-108-120 = 1722 px by 1111-64-148 = 899 px of space.
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1950,1111));
		ratingBar107.setPadding(108,64,120,148);
		rootLayout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#25e7b9"));
		
		radioButton109=new RadioButton(this);
		// The label area is 1116-18-181 = 917 px by 607-155-12 = 440 px.
		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1116,607));
		radioButton109.setPadding(18,155,181,12);
		rootLayout.addView(radioButton109);
		radioButton109.setBackgroundColor(Color.parseColor("#96b800"));
		
		seekBar112=new SeekBar(this);
		// The track is 1419-12-193 = 1214 px wide.
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(1419,910));
		seekBar112.setPadding(12,175,193,177);
		rootLayout.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor("#cc26a9"));
		
		// Vertical padding 130+45 = 175 px is more than the 41 px height, so rows added here would
		// get no height.
		tableLayout115=new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(479,41));
		tableLayout115.setPadding(149,130,125,45);
		rootLayout.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor("#0373c4"));
		
		radioButton118=new RadioButton(this);
		// The label area is 1182-82-154 = 946 px by 398-176-147 = 75 px.
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(1182,398));
		radioButton118.setPadding(82,176,154,147);
		rootLayout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#d6b397"));
		
		datePicker121=new DatePicker(this);
		// Vertical padding of 169+161 = 330 px exceeds the 313 px height.
		datePicker121.setLayoutParams(new LinearLayout.LayoutParams(1107,313));
		datePicker121.setPadding(99,169,45,161);
		rootLayout.addView(datePicker121);
		datePicker121.setBackgroundColor(Color.parseColor("#5307d5"));
		
		imageView124=new ImageView(this);
		// Vertical padding of 140+174 = 314 px leaves 340-314 = 26 px of height.
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(650,340));
		imageView124.setPadding(118,140,127,174);
		rootLayout.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor("#2fe874"));
		
		seekBar127=new SeekBar(this);
		// The track is 759-190-130 = 439 px wide.
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(759,674));
		seekBar127.setPadding(190,112,130,127);
		rootLayout.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor("#96e561"));
		
		radioButton3=new RadioButton(this);
		// Although numbered 3, it comes after all the widgets above in the column. Vertical
		// padding of 94+33 = 127 px exceeds the 126 px height by 1 px.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(444,126));
		radioButton3.setPadding(52,94,89,33);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#65eeef"));
		
		tableLayout6=new TableLayout(this);
		// At 18 px high, with 96+45 = 141 px of vertical padding, this table has no height for
		// rows.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1905,18));
		tableLayout6.setPadding(50,96,199,45);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f8d9f3"));
		
		gridView9=new GridView(this);
		// The cell area would be 389-21-107 = 261 px by 692-101-134 = 457 px.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(389,692));
		gridView9.setPadding(21,101,107,134);
		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#4acb4a"));
		
		gridView12=new GridView(this);
		// The cell area would be 1792-82-83 = 1627 px by 1351-133-47 = 1171 px, and it stays empty
		// without an adapter.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1792,1351));
		gridView12.setPadding(82,133,83,47);
		rootLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#ca041d"));
		
		// Track width is 1040-98-158 = 784 px. The thumb moves only within that span.
		seekBar15=new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1040,983));
		seekBar15.setPadding(98,54,158,151);
		rootLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#4a5c76"));
		
		listView18=new ListView(this);
		// The row area would be 848-66-86 = 696 px by 1052-161-103 = 788 px.
		listView18.setLayoutParams(new LinearLayout.LayoutParams(848,1052));
		listView18.setPadding(66,161,86,103);
		rootLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#8de121"));
		
		tableLayout21=new TableLayout(this);
		// Rows would get 675-57-120 = 498 px by 1010-177-126 = 707 px.
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(675,1010));
		tableLayout21.setPadding(57,177,120,126);
		rootLayout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#555fbe"));
		
		frameLayout24=new FrameLayout(this);
		// Children would get 425-68-195 = 162 px by 1251-76-170 = 1005 px.
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(425,1251));
		frameLayout24.setPadding(68,76,195,170);
		rootLayout.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#1b37b0"));
		
		ratingBar27=new RatingBar(this);
		// The stars get 1234-63-55 = 1116 px by 1861-115-104 = 1642 px.
		ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1234,1861));
		ratingBar27.setPadding(63,115,55,104);
		rootLayout.addView(ratingBar27);
		ratingBar27.setBackgroundColor(Color.parseColor("#5ba1d0"));
		
		ratingBar30=new RatingBar(this);
		// The stars get 1049-19-135 = 895 px by 1962-194-43 = 1725 px.
		ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1049,1962));
		ratingBar30.setPadding(19,194,135,43);
		rootLayout.addView(ratingBar30);
		ratingBar30.setBackgroundColor(Color.parseColor("#ab2c1c"));
		
		switch33=new Switch(this);
		// The inner area is 1974-120-20 = 1834 px by 1492-197-172 = 1123 px.
		switch33.setLayoutParams(new LinearLayout.LayoutParams(1974,1492));
		switch33.setPadding(120,197,20,172);
		rootLayout.addView(switch33);
		switch33.setBackgroundColor(Color.parseColor("#7b7c1a"));
		
		linearLayout36=new LinearLayout(this);
		// Like linearLayout20, it keeps the default horizontal orientation, and it has 388-89-53 =
		// 246 px of inner width.
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(388,1085));
		linearLayout36.setPadding(89,116,53,1);
		rootLayout.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor("#67ac65"));
		
		// The width of 3 px is all the room this view gets; the parent enforces the exact size
		// given in the layout params.
		progressBar39=new ProgressBar(this);
		progressBar39.setLayoutParams(new LinearLayout.LayoutParams(3,896));
		progressBar39.setPadding(169,80,1,188);
		rootLayout.addView(progressBar39);
		progressBar39.setBackgroundColor(Color.parseColor("#192251"));
		
		ratingBar42=new RatingBar(this);
		// The stars get 1771-61-65 = 1645 px by 753-8-14 = 731 px.
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1771,753));
		ratingBar42.setPadding(61,8,65,14);
		rootLayout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#e0ed70"));
		
		ratingBar45=new RatingBar(this);
		// A 23 px height against 52+88 = 140 px of vertical padding.
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(200,23));
		ratingBar45.setPadding(44,52,68,88);
		rootLayout.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor("#3c2f6e"));
		
		listView48=new ListView(this);
		// The row area would be 972-155-49 = 768 px by 677-115-158 = 404 px.
		listView48.setLayoutParams(new LinearLayout.LayoutParams(972,677));
		listView48.setPadding(155,115,49,158);
		rootLayout.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#26e71b"));
		
		toggleButton51=new ToggleButton(this);
		// This is the last child, so its bottom edge is the bottom of the root and the end of the
		// scrollable range. The label area is 773-131-41 = 601 px by 293-164-74 = 55 px.
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(773,293));
		toggleButton51.setPadding(131,164,41,74);
		rootLayout.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#01cc4e"));
	}
}
