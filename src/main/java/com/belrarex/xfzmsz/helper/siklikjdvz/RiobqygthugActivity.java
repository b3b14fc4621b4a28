/*
 * Builds a screen entirely in code, with no layout resource: a vertical LinearLayout inside a
 * ScrollView, filled with many framework widgets. Each widget is created, given a fixed pixel size
 * and padding, appended to the root, and painted with a flat background color. Children stack top
 * to bottom in the order onCreate adds them, not in the order the fields are declared. Nothing
 * here attaches listeners, adapters or content, so the screen shows sized, colored blocks. Each
 * field stays null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.siklikjdvz;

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
 * Each widget built in onCreate is kept in a public field of its own, so code holding this
 * activity can reach any of them after creation.
 */
public class RiobqygthugActivity extends Activity {

	/**
	 * Each field here is assigned in onCreate. Reading one before onCreate runs gives null, and
	 * declaration order has no effect on where a widget appears.
	 */
	public TextView textView1;
	public GridView gridView3;
	public TextView textView2;
	public EditText editText2;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar2;
	public Spinner spinner3;
	public Button button2;
	public ScrollView scrollView1;
	public FrameLayout frameLayout2;
	public Button button3;
	public SeekBar seekBar1;
	public ScrollView scrollView2;
	public ProgressBar progressBar3;
	public SeekBar seekBar2;
	public TextView textView3;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public ImageView imageView2;
	public CheckBox checkBox3;
	public TextView textView4;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar4;
	public ScrollView scrollView3;
	public ListView listView1;
	public ScrollView scrollView4;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public Switch switch1;
	public EditText editText1;
	public GridView gridView1;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public Button button1;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton1;
	public GridView gridView2;
	public Switch switch2;
	public ListView listView2;
	public Switch switch3;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public CheckBox checkBox2;
	public TableLayout tableLayout2;
	public ImageView imageView1;
	public TextView textView5;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView5;
	public ToggleButton toggleButton2;
	public Spinner spinner4;
	public RelativeLayout relativeLayout1;
	public Spinner spinner5;
	public Spinner spinner2;
	public ImageView imageView3;
	/**
	 * Runs once per activity instance and builds the whole view tree. Every child is given
	 * explicit LinearLayout.LayoutParams, because the root it joins is a LinearLayout and its
	 * parent reads those params when it measures.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first; Activity requires it, and onCreate fails without it.
		super.onCreate(savedInstanceState);
		// The root has no padding, and no child sets margins, so each child starts exactly where
		// the previous one ends.
		LinearLayout root=new LinearLayout(this);
		// The root is attached before its own layout params are set below. addView gives it
		// full-size params, which the next line then replaces.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(root);
		// The ScrollView, not the LinearLayout, becomes the content view. Content taller than the
		// screen can then scroll vertically, while anything wider than the screen is clipped,
		// since a ScrollView scrolls in one direction only.
		setContentView(rootScrollView);
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout lays children out horizontally by default. Without this line all the
		// widgets below would sit in a single row instead of a column.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor takes "#rrggbb" strings here, which give fully opaque colors; a
		// malformed string would throw IllegalArgumentException and onCreate would fail.
		root.setBackgroundColor(Color.parseColor("#324fc6"));

		// Every block below follows one pattern: construct with this activity as the Context, set
		// size, set padding, add to root, set background. The background and the padding can be
		// set after addView, because changing either only triggers a new layout or redraw.
		listView1=new ListView(this);
		// Width and height are raw pixel counts, not density-independent units, so the on-screen
		// size varies with screen density.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(325,491));
		// The padding arguments are left, top, right, bottom in pixels. They shrink the area the
		// widget's own content can use, but do not change its outer size of 325 by 491.
		listView1.setPadding(182,165,164,145);
		// As the first child, this list occupies root rows 0 through 491. It has no adapter here,
		// so it shows only its background.
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4d99bc"));
		// Next in the stack: it starts at y = 491 and ends at 491 + 1201 = 1692. The table after
		// it then spans 1692 to 1900.
		scrollView4=new ScrollView(this);
		// A width of 1974 can be wider than many screens. The vertical outer ScrollView cannot
		// scroll sideways, so any part past the right edge is cut off.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1974,1201));
		// Worked content area: 1974 - 115 - 34 = 1825 pixels wide and 1201 - 197 - 93 = 911 pixels
		// tall. A child of this ScrollView would be laid out inside that area.
		scrollView4.setPadding(115,197,34,93);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b3a485"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(831,208));
		tableLayout1.setPadding(37,191,20,30);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#91f80b"));
		// A DatePicker's fixed 1711 by 1436 box overrides the size the picker would choose for
		// itself. Its internal controls are laid out within that box minus the padding.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1711,1436));
		datePicker1.setPadding(32,194,71,70);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#297a71"));
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1489,80));
		switch1.setPadding(4,161,69,2);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e0bd07"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1372,852));
		editText1.setPadding(113,87,161,131);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#99d08d"));
		// Like the lists, this grid gets no adapter, so its fixed box shows only padding and
		// background color.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1629,1850));
		gridView1.setPadding(142,25,68,160);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6560d4"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(331,963));
		checkBox1.setPadding(55,4,17,91);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#3697c1"));
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(184,306));
		progressBar1.setPadding(195,182,192,157);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7872d7"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1453,1808));
		button1.setPadding(138,103,34,80);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9bbd90"));
		// This progress bar is the one child whose background is not a flat parsed color.
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(349,199));
		progressBar2.setPadding(19,69,197,29);
		root.addView(progressBar2);
		// BackgroundDrawable is not imported, so Java resolves it from this same package. What it
		// draws comes from that class, not from any color in this method.
		progressBar2.setBackground(new BackgroundDrawable());
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1076,330));
		toggleButton1.setPadding(42,191,177,70);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#eca679"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(458,216));
		gridView2.setPadding(76,76,118,100);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8b3555"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1821,1123));
		switch2.setPadding(54,11,194,28);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c1b1ea"));
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1502,322));
		listView2.setPadding(169,139,105,5);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6dc836"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1257,78));
		switch3.setPadding(137,101,175,20);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b70351"));
		// This nested LinearLayout keeps the default horizontal orientation, but it gets no
		// children here, so only its 517 by 74 box and background show.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(517,74));
		linearLayout1.setPadding(117,60,185,21);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#366969"));
		// ViewFlipper only shows one child at a time. With none added, it renders as an empty
		// colored box.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(732,1404));
		viewFlipper1.setPadding(99,4,43,26);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6a5a64"));
		// A Spinner needs an adapter to show a selection. With none set, it displays its
		// background within the fixed 1044 by 688 box.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1044,688));
		spinner1.setPadding(17,90,194,49);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#faa00c"));
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1312,197));
		timePicker1.setPadding(5,170,180,150);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#75c156"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1176,777));
		checkBox2.setPadding(18,128,71,169);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6728f9"));
		// No image is set on this ImageView, so the padding region and the rest of the box show
		// only the background color.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1326,670));
		imageView1.setPadding(90,173,193,133);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f1c3b8"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1916,849));
		viewFlipper2.setPadding(124,112,74,38);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#241a40"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(493,502));
		toggleButton2.setPadding(61,188,183,26);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9629d0"));
		// RelativeLayout here acts as a plain colored block; its positioning rules matter only for
		// children, and none are added.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1138,1712));
		relativeLayout1.setPadding(13,194,67,168);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#31b783"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1473,1984));
		spinner2.setPadding(154,3,160,194);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ffbd72"));
		// TextViews are given no text, so their height comes only from the fixed layout params,
		// not from any content.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1105,1649));
		textView1.setPadding(69,27,183,119);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7e33ec"));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1662,1336));
		textView2.setPadding(77,118,102,100);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f7a051"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(644,457));
		frameLayout1.setPadding(150,143,52,174);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d2ce97"));
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(95,1355));
		linearLayout2.setPadding(154,24,8,95);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#1bb13b"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1947,60));
		spinner3.setPadding(104,27,6,113);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#6de66a"));
		// setBackgroundColor below replaces the button's themed background with a flat color. The
		// button's look then comes from that color instead of the default style.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1271,1727));
		button2.setPadding(171,166,18,145);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3c77ea"));
		// This ScrollView is nested inside the outer scrolling root. It has no child of its own,
		// so it has nothing to scroll.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1805,1887));
		scrollView1.setPadding(65,137,98,141);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#528e2a"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(451,1079));
		frameLayout2.setPadding(0,127,126,195);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6a6126"));
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1087,1864));
		button3.setPadding(8,105,115,58);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3d8915"));
		// The SeekBar is 240 pixels wide with 18 + 132 = 150 pixels of horizontal padding, leaving
		// a 90 pixel track area.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(240,1034));
		seekBar1.setPadding(18,183,132,23);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fd3076"));
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1354,239));
		scrollView2.setPadding(161,67,157,57);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f6299d"));
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(519,223));
		progressBar3.setPadding(111,70,76,84);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4cac47"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1568,1826));
		seekBar2.setPadding(11,9,42,142);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9bfe61"));
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1329,1536));
		textView3.setPadding(2,142,129,132);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1c365b"));
		// These radio buttons are added straight to the root, not to a RadioGroup, so checking one
		// does not uncheck the others.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(943,981));
		radioButton1.setPadding(46,39,93,27);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4f46f6"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1944,1375));
		radioButton2.setPadding(179,123,185,89);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1b903e"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(228,387));
		radioButton3.setPadding(78,19,56,145);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4967d3"));
		// A second date picker with its own fixed size. It is independent of datePicker1 and
		// shares no state with it.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(678,1339));
		datePicker2.setPadding(59,126,38,114);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f75d15"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(378,38));
		imageView2.setPadding(1,182,63,67);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0b29e3"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1233,1614));
		checkBox3.setPadding(188,88,114,149);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9ddcef"));
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(194,1957));
		textView4.setPadding(107,159,18,139);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9a3503"));
		// Height 1919 against a width of 405 makes this a tall narrow strip. Like the other
		// containers, it holds no children.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(405,1919));
		linearLayout3.setPadding(90,144,99,76);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#981b75"));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1623,1327));
		viewFlipper3.setPadding(52,69,164,168);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e58a1e"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1638,1152));
		frameLayout3.setPadding(89,164,149,75);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f9855f"));
		// A top padding of 0 lets this progress bar's content start at its top edge; the other
		// sides keep their padding.
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(939,516));
		progressBar4.setPadding(186,0,98,36);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a46551"));
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1440,393));
		scrollView3.setPadding(12,16,89,160);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#526852"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(720,1324));
		tableLayout2.setPadding(151,141,143,17);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b96ed9"));
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1622,1594));
		textView5.setPadding(67,33,22,148);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#83113e"));
		// This narrow 276 by 1554 ScrollView sits near the bottom of the stack. Reaching it
		// requires scrolling the outer ScrollView past every earlier child's height.
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(276,1554));
		scrollView5.setPadding(90,26,152,1);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#eee09f"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1914,744));
		spinner4.setPadding(185,108,144,87);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b50c55"));
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1624,591));
		spinner5.setPadding(5,144,169,68);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b1646b"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1470,542));
		imageView3.setPadding(194,28,176,105);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d6e9a8"));
		// Another empty grid. Its short height of 147 minus 171 + 60 of vertical padding leaves no
		// room for content rows.
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(501,147));
		gridView3.setPadding(105,171,15,60);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d1a953"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(865,1733));
		editText2.setPadding(18,2,115,187);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#80c7d4"));
		// RatingBar shows its default star count in a 190 pixel wide box with 47 + 109 of
		// horizontal padding. Stars past the remaining 34 pixels are clipped.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(190,498));
		ratingBar1.setPadding(47,165,109,196);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8dc4cf"));
		// The final widget, 1993 pixels tall. Its bottom edge marks the total scrollable height of
		// the root, which is the sum of every child height added above.
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(938,1993));
		ratingBar2.setPadding(46,166,173,161);
		// Adding it last places it after spinner5, imageView3, gridView3, editText2 and ratingBar1
		// in the vertical order.
		root.addView(ratingBar2);
		// This is the last child, so it sits at the bottom of the stack. The root sits inside a
		// vertical ScrollView, so widgets past the screen's height can be scrolled into view.
		ratingBar2.setBackgroundColor(Color.parseColor("#f95fe7"));
	}
}
