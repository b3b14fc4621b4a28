/*
 * Builds a fixed-size demo screen entirely in code, with no layout resource. onCreate creates a
 * vertical LinearLayout inside a root ScrollView, then appends one hundred and one widgets and
 * empty containers. Each widget gets an exact pixel width and height, a padding, and a solid
 * background colour; one of them uses a custom drawable instead. Each widget is stored in a public
 * field, so other code can reach it only after onCreate has run. No adapters, listeners, text or
 * children are attached to any of these views, so each one shows little beyond its sized, padded
 * background.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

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
 * Everything is built in onCreate; the class adds no other lifecycle methods and holds no state
 * besides the view fields below.
 */
public class XjkgrfbsyyqActivity extends Activity {

	/**
	 * Each field holds the view created for it in onCreate and stays null until then. The numeric
	 * suffix mostly matches the view's position in the column. On a configuration change, such as
	 * a rotation, the activity is created again by default and these fields point to the new
	 * instance's views.
	 */
	public Button button1;
	public ImageView imageView2;
	public Spinner spinner3;
	public ScrollView scrollView4;
	public ImageView imageView5;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout8;
	public Switch switch9;
	public RadioButton radioButton10;
	public ImageView imageView11;
	public ToggleButton toggleButton12;
	public DatePicker datePicker13;
	public DatePicker datePicker14;
	public RadioButton radioButton15;
	public TextView textView16;
	public TextView textView17;
	public RadioButton radioButton18;
	public Spinner spinner19;
	public ListView listView20;
	public RatingBar ratingBar21;
	public ViewFlipper viewFlipper22;
	public ListView listView23;
	public RadioButton radioButton24;
	public FrameLayout frameLayout25;
	public ListView listView26;
	public EditText editText27;
	public TextView textView28;
	public ScrollView scrollView29;
	public ViewFlipper viewFlipper30;
	public TableLayout tableLayout31;
	public ImageView imageView32;
	public Button button33;
	public RelativeLayout relativeLayout34;
	public ToggleButton toggleButton35;
	public CheckBox checkBox36;
	public Switch switch37;
	public ToggleButton toggleButton38;
	public GridView gridView39;
	public TableLayout tableLayout40;
	public ListView listView41;
	public Spinner spinner42;
	public DatePicker datePicker43;
	/**
	 * This field is the 45th child in the column, between datePicker43 and progressBar45, despite
	 * its suffix; its place on screen comes from the order of addView calls, not from the name.
	 */
	public ScrollView scrollView104;
	public ProgressBar progressBar45;
	public EditText editText46;
	public ViewFlipper viewFlipper47;
	public Button button48;
	public CheckBox checkBox49;
	public ImageView imageView50;
	public FrameLayout frameLayout51;
	public TimePicker timePicker52;
	public EditText editText53;
	public RelativeLayout relativeLayout54;
	public ViewFlipper viewFlipper55;
	public SeekBar seekBar56;
	public RadioButton radioButton57;
	public FrameLayout frameLayout58;
	public ImageView imageView59;
	public RelativeLayout relativeLayout60;
	public RelativeLayout relativeLayout61;
	public Spinner spinner62;
	public DatePicker datePicker63;
	public Spinner spinner64;
	public ViewFlipper viewFlipper65;
	public ProgressBar progressBar66;
	public ToggleButton toggleButton67;
	public FrameLayout frameLayout68;
	public Switch switch69;
	public Button button70;
	public GridView gridView71;
	public RelativeLayout relativeLayout72;
	public TextView textView73;
	public SeekBar seekBar74;
	public ScrollView scrollView75;
	public SeekBar seekBar76;
	public GridView gridView77;
	public TableLayout tableLayout78;
	public RatingBar ratingBar79;
	public Spinner spinner80;
	public FrameLayout frameLayout81;
	public ProgressBar progressBar82;
	public CheckBox checkBox83;
	public GridView gridView84;
	public ScrollView scrollView85;
	public ViewFlipper viewFlipper86;
	public ToggleButton toggleButton87;
	public RelativeLayout relativeLayout88;
	public RadioButton radioButton89;
	public FrameLayout frameLayout90;
	public DatePicker datePicker91;
	public ImageView imageView92;
	public TimePicker timePicker93;
	public RadioButton radioButton94;
	public TextView textView95;
	public FrameLayout frameLayout96;
	public EditText editText97;
	public TextView textView98;
	public EditText editText99;
	public RadioButton radioButton100;
	public RadioButton radioButton101;

	/**
	 * The savedInstanceState bundle is passed only to the superclass. None of the views gets an
	 * id, so the framework's automatic per-view state saving does not apply, and values such as
	 * typed text or checked states are not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called; skipping it makes the framework
		// throw a SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);

		// The column is the single direct child of the root ScrollView, which accepts only one
		// child; every widget below is added to the column, never to the ScrollView.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// The content view is set before any widgets exist. Views added to the column afterwards
		// still appear, because layout and drawing happen only after onCreate returns.
		setContentView(rootScrollView);
		// ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. A ScrollView
		// measures its child's height without a limit, so despite MATCH_PARENT the column grows to
		// the sum of its children's heights rather than to the window height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order they are added. The root sits inside a vertical
		// ScrollView. Children whose running height passes the window height are laid out below the
		// visible area and can be scrolled into view. For example, the first two children alone
		// take 811 + 606 = 1417 px.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a "#RRGGBB" string as a fully opaque colour and throws
		// IllegalArgumentException for a format it does not recognise. It runs each time onCreate
		// runs, so a malformed literal here or below would crash screen creation.
		linearLayout.setBackgroundColor(Color.parseColor("#8e4dff"));

		// Each block follows the same steps: construct with the activity as context, set exact
		// size, set padding, append to the column, set the background. Moving a block moves that
		// widget in the column, because the position follows the addView order.
		button1 = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers look larger on low-density screens. Here padding 10, 171, 82,
		// 47 (left, top, right, bottom) leaves a content box of 843 − 10 − 82 = 751 by 811 − 171 −
		// 47 = 593 px.
		button1.setLayoutParams(new LinearLayout.LayoutParams(843, 811));
		button1.setPadding(10, 171, 82, 47);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#eb2997"));

		// No image is set here, so this ImageView draws only its background colour across its 114
		// × 606 px box.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(114, 606));
		imageView2.setPadding(193, 181, 33, 22);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e91e8c"));

		// No adapter is set here, so this Spinner has no items to show or choose; it draws its
		// background and padding only.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(753, 858));
		spinner3.setPadding(130, 171, 84, 10);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e03e27"));

		// This nested ScrollView gets no child here, so it has nothing to scroll. Its top sits
		// below the first three children, at 811 + 606 + 858 = 2275 px in the column, and it ends
		// at 2275 + 1970 = 4245 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1127, 1970));
		scrollView4.setPadding(132, 70, 152, 155);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1115fb"));

		imageView5 = new ImageView(this);
		// The 1905 px width can exceed the screen width. The root ScrollView scrolls only
		// vertically, so any part wider than the window is cut off at the right edge rather than
		// reachable by scrolling.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1905, 1436));
		imageView5.setPadding(150, 192, 192, 25);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#efa1ac"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1826, 384));
		progressBar6.setPadding(144, 125, 70, 106);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7e9e25"));

		// RelativeLayout, TableLayout and FrameLayout containers like this one receive no children
		// anywhere in onCreate, so each one serves only as a coloured block of fixed size.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(567, 1596));
		relativeLayout7.setPadding(47, 84, 37, 180);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#14c4d9"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(515, 1084));
		tableLayout8.setPadding(77, 195, 81, 198);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#10867c"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1883, 857));
		switch9.setPadding(26, 162, 45, 34);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#4986a7"));

		// This child's top is the sum of the nine heights above it: 811 + 606 + 858 + 1970 + 1436
		// + 384 + 1596 + 1084 + 857 = 9602 px. Its own height of 22 px makes it end at 9624 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1313, 22));
		radioButton10.setPadding(88, 142, 168, 164);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#225a45"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(256, 1502));
		imageView11.setPadding(193, 23, 65, 184);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#6b2b6c"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(344, 1173));
		toggleButton12.setPadding(27, 19, 14, 197);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#304bcb"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(553, 688));
		datePicker13.setPadding(126, 104, 155, 9);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#8d82c3"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(276, 699));
		datePicker14.setPadding(83, 142, 78, 173);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#380d2f"));

		// This is the only child whose background is a drawable object rather than a flat colour.
		// A new ButtonBackgroundDrawable instance is created for this one view. View.setBackground
		// exists from API level 16, unlike setBackgroundColor, which all the other blocks use.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(299, 1361));
		radioButton15.setPadding(153, 110, 90, 89);
		linearLayout.addView(radioButton15);
		radioButton15.setBackground(new ButtonBackgroundDrawable());

		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(763, 344));
		textView16.setPadding(114, 108, 57, 138);
		linearLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#4f5440"));

		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1138, 1021));
		textView17.setPadding(66, 186, 102, 89);
		linearLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#4422ff"));

		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1936, 1330));
		radioButton18.setPadding(55, 28, 130, 106);
		linearLayout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#fb30db"));

		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(1331, 555));
		spinner19.setPadding(39, 33, 145, 98);
		linearLayout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#55398d"));

		// With no adapter attached, this ListView has no rows; the 1911 × 219 px area shows the
		// background colour and nothing else.
		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1911, 219));
		listView20.setPadding(141, 141, 100, 29);
		linearLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#b3e818"));

		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1075, 114));
		ratingBar21.setPadding(146, 49, 125, 94);
		linearLayout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#ea8fa5"));

		// ViewFlipper switches between its children, but none are added here, so there is nothing
		// to flip and only the background is drawn.
		viewFlipper22 = new ViewFlipper(this);
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1261, 653));
		viewFlipper22.setPadding(7, 28, 164, 132);
		linearLayout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#7e47b4"));

		listView23 = new ListView(this);
		listView23.setLayoutParams(new LinearLayout.LayoutParams(976, 1119));
		listView23.setPadding(20, 22, 107, 56);
		linearLayout.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#ddf144"));

		radioButton24 = new RadioButton(this);
		radioButton24.setLayoutParams(new LinearLayout.LayoutParams(1982, 301));
		radioButton24.setPadding(70, 20, 67, 196);
		linearLayout.addView(radioButton24);
		radioButton24.setBackgroundColor(Color.parseColor("#8177eb"));

		frameLayout25 = new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(325, 1183));
		frameLayout25.setPadding(197, 6, 147, 192);
		linearLayout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#7bbdc2"));

		// The block order sets the column order: this ListView comes directly after frameLayout25
		// and before editText27, whatever the field numbers suggest.
		listView26 = new ListView(this);
		listView26.setLayoutParams(new LinearLayout.LayoutParams(778, 1713));
		listView26.setPadding(162, 185, 56, 187);
		linearLayout.addView(listView26);
		listView26.setBackgroundColor(Color.parseColor("#d66997"));

		// EditText takes focus and input even without initial text. Replacing its default
		// background with a flat colour also removes the usual underline that marks it as an input
		// field.
		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(430, 1539));
		editText27.setPadding(174, 124, 192, 195);
		linearLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#7a2a92"));

		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1750, 1089));
		textView28.setPadding(112, 13, 168, 10);
		linearLayout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#858dde"));

		scrollView29 = new ScrollView(this);
		scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1440, 66));
		scrollView29.setPadding(57, 196, 46, 76);
		linearLayout.addView(scrollView29);
		scrollView29.setBackgroundColor(Color.parseColor("#98bbf0"));

		viewFlipper30 = new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(122, 402));
		viewFlipper30.setPadding(0, 11, 79, 111);
		linearLayout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#4d3805"));

		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1650, 839));
		tableLayout31.setPadding(57, 120, 13, 125);
		linearLayout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#76acaa"));

		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(91, 1506));
		imageView32.setPadding(45, 150, 4, 178);
		linearLayout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#d49a2e"));

		// A Button with a flat background colour loses the pressed and focused state visuals that
		// its default background provides; no click listener is attached, so pressing it has no
		// effect in this code.
		button33 = new Button(this);
		button33.setLayoutParams(new LinearLayout.LayoutParams(1896, 549));
		button33.setPadding(193, 19, 116, 86);
		linearLayout.addView(button33);
		button33.setBackgroundColor(Color.parseColor("#0223f5"));

		relativeLayout34 = new RelativeLayout(this);
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1354, 1475));
		relativeLayout34.setPadding(140, 24, 32, 93);
		linearLayout.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor("#80f165"));

		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(212, 1018));
		toggleButton35.setPadding(108, 156, 176, 67);
		linearLayout.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#6d3dfe"));

		// CheckBox, Switch, ToggleButton and RadioButton views here toggle their own checked state
		// when tapped, but nothing reads or observes that state. The radio buttons are not in a
		// RadioGroup, so checking one does not uncheck the others.
		checkBox36 = new CheckBox(this);
		checkBox36.setLayoutParams(new LinearLayout.LayoutParams(39, 1111));
		checkBox36.setPadding(139, 45, 68, 90);
		linearLayout.addView(checkBox36);
		checkBox36.setBackgroundColor(Color.parseColor("#ca3ec8"));

		switch37 = new Switch(this);
		switch37.setLayoutParams(new LinearLayout.LayoutParams(1692, 1290));
		switch37.setPadding(125, 2, 0, 167);
		linearLayout.addView(switch37);
		switch37.setBackgroundColor(Color.parseColor("#01a9c1"));

		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1529, 288));
		toggleButton38.setPadding(103, 25, 92, 119);
		linearLayout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#af9739"));

		// GridView, like the ListViews, needs an adapter to show cells; none is set here, so it
		// stays empty at 1296 × 1616 px.
		gridView39 = new GridView(this);
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(1296, 1616));
		gridView39.setPadding(47, 44, 72, 110);
		linearLayout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#7bd255"));

		tableLayout40 = new TableLayout(this);
		tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(1311, 568));
		tableLayout40.setPadding(164, 165, 45, 0);
		linearLayout.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor("#f608ee"));

		listView41 = new ListView(this);
		listView41.setLayoutParams(new LinearLayout.LayoutParams(1218, 1229));
		listView41.setPadding(55, 69, 142, 61);
		linearLayout.addView(listView41);
		listView41.setBackgroundColor(Color.parseColor("#392ac6"));

		spinner42 = new Spinner(this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(1867, 233));
		spinner42.setPadding(122, 58, 15, 184);
		linearLayout.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#2cf2f9"));

		datePicker43 = new DatePicker(this);
		datePicker43.setLayoutParams(new LinearLayout.LayoutParams(492, 1622));
		datePicker43.setPadding(107, 108, 38, 123);
		linearLayout.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#e68b2a"));

		// Another childless nested ScrollView; its 1380 px height is counted in the column height
		// like any other child's.
		scrollView104 = new ScrollView(this);
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1469, 1380));
		scrollView104.setPadding(114, 42, 141, 12);
		linearLayout.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#8eba80"));

		// A ProgressBar built with only a context shows the default indeterminate spinner, so it
		// animates without any progress value being set.
		progressBar45 = new ProgressBar(this);
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(786, 1148));
		progressBar45.setPadding(6, 83, 190, 97);
		linearLayout.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#e01a0e"));

		editText46 = new EditText(this);
		editText46.setLayoutParams(new LinearLayout.LayoutParams(496, 253));
		editText46.setPadding(66, 177, 136, 152);
		linearLayout.addView(editText46);
		editText46.setBackgroundColor(Color.parseColor("#cc8286"));

		viewFlipper47 = new ViewFlipper(this);
		viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(587, 979));
		viewFlipper47.setPadding(98, 157, 82, 132);
		linearLayout.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor("#bde08b"));

		button48 = new Button(this);
		button48.setLayoutParams(new LinearLayout.LayoutParams(939, 1191));
		button48.setPadding(11, 100, 157, 123);
		linearLayout.addView(button48);
		button48.setBackgroundColor(Color.parseColor("#10d15b"));

		checkBox49 = new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1859, 1085));
		checkBox49.setPadding(79, 33, 63, 10);
		linearLayout.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#dc5899"));

		imageView50 = new ImageView(this);
		imageView50.setLayoutParams(new LinearLayout.LayoutParams(1130, 547));
		imageView50.setPadding(187, 129, 128, 96);
		linearLayout.addView(imageView50);
		imageView50.setBackgroundColor(Color.parseColor("#c657d1"));

		frameLayout51 = new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(434, 1294));
		frameLayout51.setPadding(13, 57, 118, 83);
		linearLayout.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#1ad59a"));

		// The height is fixed at 102 px whatever the TimePicker's own content needs, so its widget
		// content is drawn only within that exact box.
		timePicker52 = new TimePicker(this);
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1364, 102));
		timePicker52.setPadding(4, 157, 173, 77);
		linearLayout.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor("#ad62e8"));

		editText53 = new EditText(this);
		editText53.setLayoutParams(new LinearLayout.LayoutParams(1386, 1087));
		editText53.setPadding(101, 87, 181, 138);
		linearLayout.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#de4c0b"));

		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(194, 280));
		relativeLayout54.setPadding(6, 67, 115, 188);
		linearLayout.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor("#7016f6"));

		viewFlipper55 = new ViewFlipper(this);
		viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(1098, 1690));
		viewFlipper55.setPadding(67, 74, 145, 9);
		linearLayout.addView(viewFlipper55);
		viewFlipper55.setBackgroundColor(Color.parseColor("#397dae"));

		// No range, progress or change listener is set, so this SeekBar uses its defaults and any
		// drag is seen only by the widget itself.
		seekBar56 = new SeekBar(this);
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(545, 1507));
		seekBar56.setPadding(42, 9, 133, 173);
		linearLayout.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#41696b"));

		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(431, 1584));
		radioButton57.setPadding(90, 19, 112, 80);
		linearLayout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#63ea74"));

		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(606, 1153));
		frameLayout58.setPadding(95, 61, 187, 3);
		linearLayout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#93ce01"));

		imageView59 = new ImageView(this);
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(829, 428));
		imageView59.setPadding(145, 170, 117, 71);
		linearLayout.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#c31e91"));

		relativeLayout60 = new RelativeLayout(this);
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(262, 771));
		relativeLayout60.setPadding(85, 111, 131, 52);
		linearLayout.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor("#d7607b"));

		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(783, 1841));
		relativeLayout61.setPadding(19, 145, 191, 24);
		linearLayout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#3a9c6d"));

		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(1341, 118));
		spinner62.setPadding(179, 14, 187, 193);
		linearLayout.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#4618b7"));

		// At 1960 px this DatePicker is among the tallest children. Its fixed 295 px width is
		// applied exactly, whatever width its calendar or spinners would otherwise ask for.
		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(295, 1960));
		datePicker63.setPadding(150, 5, 84, 23);
		linearLayout.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#8a48a2"));

		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(1632, 1049));
		spinner64.setPadding(33, 119, 51, 5);
		linearLayout.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#6a20a0"));

		viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1801, 1202));
		viewFlipper65.setPadding(61, 187, 62, 180);
		linearLayout.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#a0b211"));

		progressBar66 = new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(545, 1112));
		progressBar66.setPadding(55, 57, 111, 49);
		linearLayout.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#e03882"));

		toggleButton67 = new ToggleButton(this);
		toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1795, 771));
		toggleButton67.setPadding(140, 139, 144, 58);
		linearLayout.addView(toggleButton67);
		toggleButton67.setBackgroundColor(Color.parseColor("#76f446"));

		frameLayout68 = new FrameLayout(this);
		frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(659, 338));
		frameLayout68.setPadding(139, 172, 96, 46);
		linearLayout.addView(frameLayout68);
		frameLayout68.setBackgroundColor(Color.parseColor("#463118"));

		switch69 = new Switch(this);
		switch69.setLayoutParams(new LinearLayout.LayoutParams(1412, 673));
		switch69.setPadding(157, 53, 55, 68);
		linearLayout.addView(switch69);
		switch69.setBackgroundColor(Color.parseColor("#f42e4a"));

		button70 = new Button(this);
		button70.setLayoutParams(new LinearLayout.LayoutParams(376, 157));
		button70.setPadding(116, 66, 73, 187);
		linearLayout.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#1e20fc"));

		gridView71 = new GridView(this);
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(727, 465));
		gridView71.setPadding(92, 58, 51, 107);
		linearLayout.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#230d93"));

		relativeLayout72 = new RelativeLayout(this);
		relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1653, 899));
		relativeLayout72.setPadding(98, 175, 79, 31);
		linearLayout.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#a4bae0"));

		textView73 = new TextView(this);
		textView73.setLayoutParams(new LinearLayout.LayoutParams(636, 668));
		textView73.setPadding(111, 64, 15, 143);
		linearLayout.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor("#e41bd2"));

		seekBar74 = new SeekBar(this);
		seekBar74.setLayoutParams(new LinearLayout.LayoutParams(476, 258));
		seekBar74.setPadding(72, 54, 148, 171);
		linearLayout.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#947296"));

		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(428, 159));
		scrollView75.setPadding(194, 186, 34, 171);
		linearLayout.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#34bc22"));

		seekBar76 = new SeekBar(this);
		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(741, 506));
		seekBar76.setPadding(114, 13, 45, 68);
		linearLayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#5d5b37"));

		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(1895, 386));
		gridView77.setPadding(191, 60, 118, 23);
		linearLayout.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#3d1588"));

		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(521, 953));
		tableLayout78.setPadding(89, 80, 24, 184);
		linearLayout.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor("#6dcf98"));

		// RatingBar here uses its default star count and step. Its exact 1052 px width is applied
		// without regard to the width the stars need.
		ratingBar79 = new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1052, 505));
		ratingBar79.setPadding(66, 108, 27, 27);
		linearLayout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#d3695a"));

		spinner80 = new Spinner(this);
		spinner80.setLayoutParams(new LinearLayout.LayoutParams(1842, 1159));
		spinner80.setPadding(187, 62, 15, 170);
		linearLayout.addView(spinner80);
		spinner80.setBackgroundColor(Color.parseColor("#6bd986"));

		frameLayout81 = new FrameLayout(this);
		frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1498, 566));
		frameLayout81.setPadding(185, 129, 31, 57);
		linearLayout.addView(frameLayout81);
		frameLayout81.setBackgroundColor(Color.parseColor("#99643e"));

		// Second indeterminate ProgressBar; each one keeps animating while visible, whatever other
		// widgets are doing.
		progressBar82 = new ProgressBar(this);
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1306, 1310));
		progressBar82.setPadding(119, 45, 95, 89);
		linearLayout.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#53ba45"));

		checkBox83 = new CheckBox(this);
		checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1371, 117));
		checkBox83.setPadding(7, 39, 167, 99);
		linearLayout.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#3b1770"));

		gridView84 = new GridView(this);
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(607, 836));
		gridView84.setPadding(42, 33, 1, 130);
		linearLayout.addView(gridView84);
		gridView84.setBackgroundColor(Color.parseColor("#ac854f"));

		scrollView85 = new ScrollView(this);
		scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1340, 1003));
		scrollView85.setPadding(83, 28, 29, 95);
		linearLayout.addView(scrollView85);
		scrollView85.setBackgroundColor(Color.parseColor("#302016"));

		viewFlipper86 = new ViewFlipper(this);
		viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(939, 319));
		viewFlipper86.setPadding(16, 143, 82, 95);
		linearLayout.addView(viewFlipper86);
		viewFlipper86.setBackgroundColor(Color.parseColor("#dd54f1"));

		toggleButton87 = new ToggleButton(this);
		toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(275, 1681));
		toggleButton87.setPadding(44, 7, 101, 146);
		linearLayout.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#8fdec4"));

		relativeLayout88 = new RelativeLayout(this);
		relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(685, 1612));
		relativeLayout88.setPadding(26, 157, 7, 57);
		linearLayout.addView(relativeLayout88);
		relativeLayout88.setBackgroundColor(Color.parseColor("#db295c"));

		radioButton89 = new RadioButton(this);
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1059, 721));
		radioButton89.setPadding(86, 18, 31, 113);
		linearLayout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#f90cc9"));

		frameLayout90 = new FrameLayout(this);
		frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1154, 1044));
		frameLayout90.setPadding(162, 77, 8, 188);
		linearLayout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#e127c1"));

		datePicker91 = new DatePicker(this);
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(180, 1358));
		datePicker91.setPadding(165, 147, 57, 197);
		linearLayout.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#01e08b"));

		// The background string here uses the same "#RRGGBB" form as the others; an entry with a
		// different length or a missing '#' would make parseColor throw during onCreate.
		imageView92 = new ImageView(this);
		imageView92.setLayoutParams(new LinearLayout.LayoutParams(322, 1259));
		imageView92.setPadding(67, 24, 31, 177);
		linearLayout.addView(imageView92);
		imageView92.setBackgroundColor(Color.parseColor("#defdf6"));

		timePicker93 = new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(210, 358));
		timePicker93.setPadding(97, 114, 91, 108);
		linearLayout.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#a9a9df"));

		radioButton94 = new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(474, 1370));
		radioButton94.setPadding(71, 115, 152, 141);
		linearLayout.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor("#95cd81"));

		// TextView with no text set; its 806 × 1675 px box shows only the background and padding.
		textView95 = new TextView(this);
		textView95.setLayoutParams(new LinearLayout.LayoutParams(806, 1675));
		textView95.setPadding(133, 53, 166, 142);
		linearLayout.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#0d54be"));

		frameLayout96 = new FrameLayout(this);
		frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1249, 1909));
		frameLayout96.setPadding(181, 90, 28, 97);
		linearLayout.addView(frameLayout96);
		frameLayout96.setBackgroundColor(Color.parseColor("#ce4f41"));

		editText97 = new EditText(this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams(538, 1867));
		editText97.setPadding(148, 133, 14, 114);
		linearLayout.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor("#161ca8"));

		// The 49 px width is used exactly. Text set on this view later through the public field
		// would be laid out inside whatever width remains after the 172 px left and 148 px right
		// padding.
		textView98 = new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams(49, 1259));
		textView98.setPadding(172, 112, 148, 125);
		linearLayout.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#7efaba"));

		editText99 = new EditText(this);
		editText99.setLayoutParams(new LinearLayout.LayoutParams(1492, 1710));
		editText99.setPadding(152, 20, 12, 58);
		linearLayout.addView(editText99);
		editText99.setBackgroundColor(Color.parseColor("#d07fe3"));

		// The last two radio buttons finish the column. After the final block, the column's height
		// is the sum of all one hundred and one child heights, since no margins or weights are set
		// on any child.
		radioButton100 = new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(1198, 211));
		radioButton100.setPadding(159, 59, 121, 86);
		linearLayout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#baea3e"));

		// This is the last view created. onCreate then returns, and the framework measures and
		// lays out the whole column in one pass, with each child placed directly below the one
		// added before it.
		radioButton101 = new RadioButton(this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(456, 823));
		radioButton101.setPadding(108, 69, 7, 11);
		linearLayout.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#2c006f"));

	}
}
