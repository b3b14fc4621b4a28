/*
 * Builds one long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * wraps a vertical LinearLayout in a ScrollView and then appends a fixed series of stock widgets
 * and containers. Each one gets an exact pixel size, a padding and a background before or after it
 * is attached. Each widget is also stored in a public field, so other code holding the activity
 * can reach it once onCreate has run. No listeners, adapters, text or child views are attached, so
 * the screen changes only through the widgets' own built-in behavior.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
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
import com.belrarex.xfzmsz.helper.exyhqxczxn.SpikeShapeDrawableWide;

/**
 * Only onCreate is overridden, so every other lifecycle step uses Activity's defaults. Every field
 * below stays null until onCreate has run.
 */
public class WidgetStackActivity extends Activity {
	
	/**
	 * The statements run top to bottom and each block follows the same four steps: create the
	 * view, set its size, set its padding, and add it to the stack. Each block also sets a
	 * background, either before or after the view is added. The order of the addView calls alone
	 * decides the top-to-bottom order on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first, because Activity throws SuperNotCalledException if a subclass's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The vertical stack is created before the ScrollView that will hold it, so it can be
		// handed over as that ScrollView's single child.
		LinearLayout layout = new LinearLayout(this);
		// The root is a plain LinearLayout inside a vertical ScrollView, which makes the stack
		// scroll. The first three children alone stack to 233 + 677 + 1209 = 2119 px. Children
		// below the window's bottom edge are still created and measured, and can be scrolled into
		// view.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so every widget goes into the inner layout instead.
		rootScrollView.addView(layout);
		// The ScrollView becomes the window's content view, and the inner layout is reached only
		// through it.
		setContentView(rootScrollView);
		// The -1 arguments are MATCH_PARENT for both width and height. These params replace the
		// ones addView attached, so the root fills the window either way.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		
		// With VERTICAL orientation each child's top edge is the sum of the heights above it,
		// because none of the children has a margin or a weight. For example, frameLayout1 starts
		// at y = 2119 and ends at 2119 + 879 = 2998.
		layout.setOrientation(android.widget.LinearLayout.VERTICAL);
		// Colors are 0xAARRGGBB, and the ff alpha makes them opaque. The children fill the stack
		// edge to edge vertically, so this blue shows only to the right of children that are
		// narrower than the window.
		layout.setBackgroundColor(0xff0854f0);
		
		this.ratingBar1 = new RatingBar(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the physical
		// size depends on screen density. On a 3.0 density screen, 233 px is about 78 dp.
		this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(802, 233));
		// setPadding takes left, top, right, bottom. The content box is therefore 802 - 143 - 116
		// = 543 px wide and 233 - 165 - 64 = 4 px tall.
		this.ratingBar1.setPadding(143,165,116,64);
		layout.addView(this.ratingBar1);
		// Setting the background after addView is still seen in the first frame, because nothing
		// is drawn until onCreate returns and the first layout pass runs.
		this.ratingBar1.setBackgroundColor(0xff016c65);
		
		this.ratingBar2 = new RatingBar(this);
		this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(35, 677));
		this.ratingBar2.setPadding(162,46,175,143);
		layout.addView(this.ratingBar2);
		this.ratingBar2.setBackgroundColor(0xffc7e7af);
		
		this.gridView1 = new GridView(this);
		// A GridView with no adapter lays out no cells, so only its padding and background take up
		// this 733 × 1209 px slot.
		this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(733, 1209));
		this.gridView1.setPadding(186,129,132,170);
		layout.addView(this.gridView1);
		// Unlike its siblings, this view gets a drawable object instead of a flat color. The View
		// sizes the drawable's bounds to the view's own 733 × 1209 px when it draws.
		// View.setBackground(Drawable) needs API level 16 or later.
		this.gridView1.setBackground(new SpikeShapeDrawableWide());		
		
		this.frameLayout1 = new FrameLayout(this);
		this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(899, 879));
		this.frameLayout1.setPadding(41,43,34,172);
		layout.addView(this.frameLayout1);
		this.frameLayout1.setBackgroundColor(0xffa0ced2);
		
		this.gridView2 = new GridView(this);
		this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(1210, 899));
		this.gridView2.setPadding(38,57,30,81);
		layout.addView(this.gridView2);
		this.gridView2.setBackgroundColor(0xffd159d3);
		
		this.scrollView1 = new ScrollView(this);
		// This inner ScrollView has no child, so it has nothing to scroll. Its vertical scrolling
		// is separate from the outer ScrollView's.
		this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(565, 682));
		this.scrollView1.setPadding(21,83,70,190);
		layout.addView(this.scrollView1);
		this.scrollView1.setBackgroundColor(0xff923d02);
		
		this.ratingBar5 = new RatingBar(this);
		this.ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1569, 1604));
		this.ratingBar5.setPadding(196,148,91,118);
		layout.addView(this.ratingBar5);
		this.ratingBar5.setBackgroundColor(0xff7dc6c2);
		
		this.relativeLayout1 = new RelativeLayout(this);
		this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1493, 701));
		this.relativeLayout1.setPadding(82,45,111,116);
		layout.addView(this.relativeLayout1);
		this.relativeLayout1.setBackgroundColor(0xff6a3c8f);
		
		this.button1 = new Button(this);
		this.button1.setLayoutParams(new LinearLayout.LayoutParams(619, 1627));
		this.button1.setPadding(138,111,77,175);
		layout.addView(this.button1);
		this.button1.setBackgroundColor(0xff2c46a2);
		
		this.relativeLayout2 = new RelativeLayout(this);
		this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1719, 269));
		this.relativeLayout2.setPadding(146,94,16,156);
		layout.addView(this.relativeLayout2);
		this.relativeLayout2.setBackgroundColor(0xff4ffa93);
		
		this.progressBar1 = new ProgressBar(this);
		// A ProgressBar built from only a context uses the default indeterminate style, so it
		// animates on its own without any progress value being set.
		this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(863, 1197));
		this.progressBar1.setPadding(12,72,62,190);
		layout.addView(this.progressBar1);
		this.progressBar1.setBackgroundColor(0xffde5548);
		
		this.viewFlipper1 = new ViewFlipper(this);
		this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(981, 1260));
		this.viewFlipper1.setPadding(154,86,63,87);
		layout.addView(this.viewFlipper1);
		this.viewFlipper1.setBackgroundColor(0xff2b0375);
		
		this.linearLayout1 = new LinearLayout(this);
		// A width of 1985 px is kept exactly, even when it is wider than the window. The parent
		// clips the part past its right edge, and the outer ScrollView scrolls only vertically, so
		// that part cannot be brought into view.
		this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1985, 750));
		this.linearLayout1.setPadding(70,197,131,165);
		layout.addView(this.linearLayout1);
		this.linearLayout1.setBackgroundColor(0xfffe603f);
		
		this.relativeLayout3 = new RelativeLayout(this);
		this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(961, 847));
		this.relativeLayout3.setPadding(39,53,44,24);
		layout.addView(this.relativeLayout3);
		this.relativeLayout3.setBackgroundColor(0xffcf0c33);
		
		this.gridView3 = new GridView(this);
		this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(182, 1310));
		this.gridView3.setPadding(42,65,27,16);
		layout.addView(this.gridView3);
		this.gridView3.setBackgroundColor(0xffb8182c);
		
		this.frameLayout2 = new FrameLayout(this);
		this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1238, 1319));
		this.frameLayout2.setPadding(171,185,156,68);
		layout.addView(this.frameLayout2);
		this.frameLayout2.setBackgroundColor(0xff9e6722);
		
		this.progressBar2 = new ProgressBar(this);
		this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(224, 751));
		this.progressBar2.setPadding(18,105,166,62);
		layout.addView(this.progressBar2);
		this.progressBar2.setBackgroundColor(0xff3ef26a);
		
		this.tableLayout1 = new TableLayout(this);
		// A height of 52 px is fixed whatever the padding is. An empty TableLayout has no rows to
		// measure anyway.
		this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(695, 52));
		this.tableLayout1.setPadding(151,146,130,183);
		layout.addView(this.tableLayout1);
		this.tableLayout1.setBackgroundColor(0xffd659c4);
		
		this.timePicker1 = new TimePicker(this);
		// A TimePicker created without arguments starts at the device's current time.
		this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(112, 1473));
		this.timePicker1.setPadding(69,126,81,159);
		layout.addView(this.timePicker1);
		this.timePicker1.setBackgroundColor(0xff554f73);
		
		this.spinner1 = new Spinner(this);
		// A Spinner with no adapter has no items to select or show, so it shows only its
		// background and padding.
		this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(103, 525));
		this.spinner1.setPadding(103,132,159,168);
		layout.addView(this.spinner1);
		this.spinner1.setBackgroundColor(0xfffd7999);
		
		this.spinner2 = new Spinner(this);
		this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(252, 1551));
		this.spinner2.setPadding(118,66,187,124);
		layout.addView(this.spinner2);
		this.spinner2.setBackgroundColor(0xff491c04);
		
		this.ratingBar6 = new RatingBar(this);
		this.ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(476, 95));
		this.ratingBar6.setPadding(31,79,69,184);
		layout.addView(this.ratingBar6);
		this.ratingBar6.setBackgroundColor(0xff3bc2d2);
		
		this.button2 = new Button(this);
		this.button2.setLayoutParams(new LinearLayout.LayoutParams(966, 424));
		this.button2.setPadding(92,102,183,162);
		layout.addView(this.button2);
		this.button2.setBackgroundColor(0xffa77990);
		
		this.editText1 = new EditText(this);
		// None of the views has an ID set, and the framework saves view state only for views with
		// an ID. Text typed here is therefore not restored when the activity is recreated, even
		// though savedInstanceState is passed to super.
		this.editText1.setLayoutParams(new LinearLayout.LayoutParams(1076, 173));
		this.editText1.setPadding(60,42,183,80);
		layout.addView(this.editText1);
		this.editText1.setBackgroundColor(0xff4a2886);
		
		this.checkBox1 = new CheckBox(this);
		this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1557, 228));
		this.checkBox1.setPadding(15,107,133,3);
		layout.addView(this.checkBox1);
		this.checkBox1.setBackgroundColor(0xffbee082);
		
		this.radioButton1 = new RadioButton(this);
		this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(403, 47));
		this.radioButton1.setPadding(25,135,79,1);
		layout.addView(this.radioButton1);
		this.radioButton1.setBackgroundColor(0xffe3ee21);
		
		this.listView1 = new ListView(this);
		// A ListView with no adapter shows no rows. At 102 × 1987 px it mostly adds height to the
		// scroll range.
		this.listView1.setLayoutParams(new LinearLayout.LayoutParams(102, 1987));
		this.listView1.setPadding(42,53,136,107);
		layout.addView(this.listView1);
		this.listView1.setBackgroundColor(0xff883630);
		
		this.frameLayout3 = new FrameLayout(this);
		this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(560, 1159));
		this.frameLayout3.setPadding(78,48,138,181);
		layout.addView(this.frameLayout3);
		this.frameLayout3.setBackgroundColor(0xff70d8b5);
		
		this.editText2 = new EditText(this);
		this.editText2.setLayoutParams(new LinearLayout.LayoutParams(1814, 284));
		this.editText2.setPadding(23,131,118,107);
		layout.addView(this.editText2);
		this.editText2.setBackgroundColor(0xff2f3de2);
		
		this.ratingBar3 = new RatingBar(this);
		this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(466, 973));
		this.ratingBar3.setPadding(87,96,42,107);
		layout.addView(this.ratingBar3);
		this.ratingBar3.setBackgroundColor(0xffa71bf2);
		
		this.timePicker2 = new TimePicker(this);
		this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(460, 688));
		this.timePicker2.setPadding(90,145,39,115);
		layout.addView(this.timePicker2);
		this.timePicker2.setBackgroundColor(0xff348434);
		
		this.spinner3 = new Spinner(this);
		this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(1206, 1921));
		this.spinner3.setPadding(66,152,130,137);
		layout.addView(this.spinner3);
		this.spinner3.setBackgroundColor(0xffddc561);
		
		this.ratingBar4 = new RatingBar(this);
		this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1102, 1912));
		this.ratingBar4.setPadding(118,26,13,184);
		layout.addView(this.ratingBar4);
		this.ratingBar4.setBackgroundColor(0xff6c4bad);
		
		this.textView1 = new TextView(this);
		this.textView1.setLayoutParams(new LinearLayout.LayoutParams(1195, 1439));
		this.textView1.setPadding(126,86,35,20);
		layout.addView(this.textView1);
		this.textView1.setBackgroundColor(0xff3ef97d);
		
		this.listView2 = new ListView(this);
		this.listView2.setLayoutParams(new LinearLayout.LayoutParams(1931, 93));
		this.listView2.setPadding(108,170,107,145);
		layout.addView(this.listView2);
		this.listView2.setBackgroundColor(0xff7bd68b);
		
		this.tableLayout2 = new TableLayout(this);
		this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1756, 1996));
		this.tableLayout2.setPadding(168,116,37,181);
		layout.addView(this.tableLayout2);
		this.tableLayout2.setBackgroundColor(0xff1df922);
		
		this.relativeLayout4 = new RelativeLayout(this);
		this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(95, 1640));
		this.relativeLayout4.setPadding(169,74,39,83);
		layout.addView(this.relativeLayout4);
		this.relativeLayout4.setBackgroundColor(0xff0fcf4c);
		
		this.button3 = new Button(this);
		this.button3.setLayoutParams(new LinearLayout.LayoutParams(238, 1920));
		this.button3.setPadding(194,6,149,42);
		layout.addView(this.button3);
		this.button3.setBackgroundColor(0xff455e74);
		
		this.progressBar8 = new ProgressBar(this);
		this.progressBar8.setLayoutParams(new LinearLayout.LayoutParams(378, 620));
		this.progressBar8.setPadding(170,32,162,136);
		layout.addView(this.progressBar8);
		this.progressBar8.setBackgroundColor(0xff59c28f);
		
		this.seekBar1 = new SeekBar(this);
		// The SeekBar's thumb still moves when dragged, over its default range of 0 to 100.
		// Nothing here reads the value.
		this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(153, 904));
		this.seekBar1.setPadding(78,169,45,75);
		layout.addView(this.seekBar1);
		this.seekBar1.setBackgroundColor(0xffe296ea);
		
		this.progressBar10 = new ProgressBar(this);
		this.progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1385, 153));
		this.progressBar10.setPadding(112,53,7,194);
		layout.addView(this.progressBar10);
		this.progressBar10.setBackgroundColor(0xff965133);
		
		this.timePicker3 = new TimePicker(this);
		this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1057, 1135));
		this.timePicker3.setPadding(118,28,139,173);
		layout.addView(this.timePicker3);
		this.timePicker3.setBackgroundColor(0xff8f84c4);
		
		this.tableLayout3 = new TableLayout(this);
		this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1621, 233));
		this.tableLayout3.setPadding(157,104,69,35);
		layout.addView(this.tableLayout3);
		this.tableLayout3.setBackgroundColor(0xff1be875);
		
		this.imageView1 = new ImageView(this);
		this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(1032, 72));
		this.imageView1.setPadding(114,95,191,135);
		layout.addView(this.imageView1);
		this.imageView1.setBackgroundColor(0xff49aee2);
		
		this.gridView4 = new GridView(this);
		this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(773, 125));
		this.gridView4.setPadding(39,88,37,74);
		layout.addView(this.gridView4);
		this.gridView4.setBackgroundColor(0xff23e75b);
		
		this.listView3 = new ListView(this);
		this.listView3.setLayoutParams(new LinearLayout.LayoutParams(1618, 1792));
		this.listView3.setPadding(195,41,61,85);
		layout.addView(this.listView3);
		this.listView3.setBackgroundColor(0xfffe6a53);
		
		this.switch1 = new Switch(this);
		// A Switch starts unchecked and toggles on tap by itself. No listener is attached.
		this.switch1.setLayoutParams(new LinearLayout.LayoutParams(475, 1842));
		this.switch1.setPadding(188,182,161,107);
		layout.addView(this.switch1);
		this.switch1.setBackgroundColor(0xffd0ccd5);
		
		this.editText4 = new EditText(this);
		this.editText4.setLayoutParams(new LinearLayout.LayoutParams(1095, 1853));
		this.editText4.setPadding(1,68,52,150);
		layout.addView(this.editText4);
		this.editText4.setBackgroundColor(0xff85136d);
		
		this.timePicker4 = new TimePicker(this);
		this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1408, 681));
		this.timePicker4.setPadding(114,162,157,115);
		layout.addView(this.timePicker4);
		this.timePicker4.setBackgroundColor(0xff35e068);
		
		this.timePicker5 = new TimePicker(this);
		this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1471, 976));
		this.timePicker5.setPadding(186,24,134,164);
		layout.addView(this.timePicker5);
		this.timePicker5.setBackgroundColor(0xff280138);
		
		this.editText5 = new EditText(this);
		this.editText5.setLayoutParams(new LinearLayout.LayoutParams(1775, 867));
		this.editText5.setPadding(172,67,17,28);
		layout.addView(this.editText5);
		this.editText5.setBackgroundColor(0xff10df6d);
		
		this.progressBar3 = new ProgressBar(this);
		this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(502, 651));
		this.progressBar3.setPadding(93,72,66,103);
		layout.addView(this.progressBar3);
		this.progressBar3.setBackgroundColor(0xff4ab207);
		
		this.progressBar4 = new ProgressBar(this);
		this.progressBar4.setLayoutParams(new LinearLayout.LayoutParams(334, 513));
		this.progressBar4.setPadding(31,104,159,9);
		layout.addView(this.progressBar4);
		this.progressBar4.setBackgroundColor(0xff86a4c6);
		
		this.linearLayout2 = new LinearLayout(this);
		this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(941, 867));
		this.linearLayout2.setPadding(99,129,10,49);
		layout.addView(this.linearLayout2);
		this.linearLayout2.setBackgroundColor(0xff8292ef);
		
		this.gridView5 = new GridView(this);
		this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(2, 1158));
		this.gridView5.setPadding(127,149,51,120);
		layout.addView(this.gridView5);
		this.gridView5.setBackgroundColor(0xfffdcbb5);
		
		this.ratingBar7 = new RatingBar(this);
		this.ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1694, 516));
		this.ratingBar7.setPadding(71,188,180,179);
		layout.addView(this.ratingBar7);
		this.ratingBar7.setBackgroundColor(0xfff8ebbe);
		
		this.progressBar5 = new ProgressBar(this);
		this.progressBar5.setLayoutParams(new LinearLayout.LayoutParams(599, 542));
		this.progressBar5.setPadding(192,136,129,44);
		layout.addView(this.progressBar5);
		this.progressBar5.setBackgroundColor(0xfffd8a98);
		
		this.checkBox2 = new CheckBox(this);
		this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1452, 785));
		this.checkBox2.setPadding(87,56,0,130);
		layout.addView(this.checkBox2);
		this.checkBox2.setBackgroundColor(0xff8e1f41);
		
		this.button4 = new Button(this);
		this.button4.setLayoutParams(new LinearLayout.LayoutParams(137, 743));
		this.button4.setPadding(139,156,133,54);
		layout.addView(this.button4);
		this.button4.setBackgroundColor(0xff7c6cc0);
		
		this.radioButton2 = new RadioButton(this);
		this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(638, 1650));
		this.radioButton2.setPadding(187,37,111,178);
		layout.addView(this.radioButton2);
		this.radioButton2.setBackgroundColor(0xffc6be0e);
		
		this.editText3 = new EditText(this);
		this.editText3.setLayoutParams(new LinearLayout.LayoutParams(767, 985));
		this.editText3.setPadding(142,146,129,13);
		layout.addView(this.editText3);
		this.editText3.setBackgroundColor(0xffe40ddd);
		
		this.datePicker1 = new DatePicker(this);
		// A DatePicker created without arguments starts at the device's current date.
		this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1508, 1575));
		this.datePicker1.setPadding(174,82,177,149);
		layout.addView(this.datePicker1);
		this.datePicker1.setBackgroundColor(0xff575cc0);
		
		this.toggleButton1 = new ToggleButton(this);
		// A ToggleButton starts in the off state. Tapping it flips its checked state and its
		// default label.
		this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1646, 1604));
		this.toggleButton1.setPadding(30,151,15,145);
		layout.addView(this.toggleButton1);
		this.toggleButton1.setBackgroundColor(0xfffc63b1);
		
		this.linearLayout3 = new LinearLayout(this);
		this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(10, 1320));
		this.linearLayout3.setPadding(165,172,95,91);
		layout.addView(this.linearLayout3);
		this.linearLayout3.setBackgroundColor(0xff8cf418);
		
		this.linearLayout4 = new LinearLayout(this);
		this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1689, 378));
		this.linearLayout4.setPadding(105,5,29,88);
		layout.addView(this.linearLayout4);
		this.linearLayout4.setBackgroundColor(0xffc6b227);
		
		this.textView2 = new TextView(this);
		this.textView2.setLayoutParams(new LinearLayout.LayoutParams(1430, 1356));
		this.textView2.setPadding(35,180,175,187);
		layout.addView(this.textView2);
		this.textView2.setBackgroundColor(0xff067540);
		
		this.progressBar6 = new ProgressBar(this);
		this.progressBar6.setLayoutParams(new LinearLayout.LayoutParams(442, 1756));
		this.progressBar6.setPadding(181,179,94,165);
		layout.addView(this.progressBar6);
		this.progressBar6.setBackgroundColor(0xff9406cd);
		
		this.datePicker2 = new DatePicker(this);
		this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(519, 1808));
		this.datePicker2.setPadding(69,1,61,196);
		layout.addView(this.datePicker2);
		this.datePicker2.setBackgroundColor(0xff832b83);
		
		this.textView3 = new TextView(this);
		this.textView3.setLayoutParams(new LinearLayout.LayoutParams(922, 326));
		this.textView3.setPadding(161,42,32,52);
		layout.addView(this.textView3);
		this.textView3.setBackgroundColor(0xffa96fed);
		
		this.progressBar7 = new ProgressBar(this);
		this.progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1279, 341));
		this.progressBar7.setPadding(13,115,77,89);
		layout.addView(this.progressBar7);
		this.progressBar7.setBackgroundColor(0xff6e9b6a);
		
		this.linearLayout5 = new LinearLayout(this);
		this.linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1631, 1546));
		this.linearLayout5.setPadding(162,139,33,87);
		layout.addView(this.linearLayout5);
		this.linearLayout5.setBackgroundColor(0xffeceaed);
		
		this.progressBar9 = new ProgressBar(this);
		this.progressBar9.setLayoutParams(new LinearLayout.LayoutParams(678, 1986));
		this.progressBar9.setPadding(88,175,50,187);
		layout.addView(this.progressBar9);
		this.progressBar9.setBackgroundColor(0xfff1d477);
		
		this.datePicker3 = new DatePicker(this);
		this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(258, 1969));
		this.datePicker3.setPadding(84,101,14,192);
		layout.addView(this.datePicker3);
		this.datePicker3.setBackgroundColor(0xff836caa);
		
		this.viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip between, so this 71 px strip shows
		// only its color.
		this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1396, 71));
		this.viewFlipper2.setPadding(122,169,175,179);
		layout.addView(this.viewFlipper2);
		this.viewFlipper2.setBackgroundColor(0xff9b6998);
		
		this.viewFlipper3 = new ViewFlipper(this);
		this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1061, 1447));
		this.viewFlipper3.setPadding(179,160,72,61);
		layout.addView(this.viewFlipper3);
		this.viewFlipper3.setBackgroundColor(0xff73112b);
		
		this.spinner4 = new Spinner(this);
		this.spinner4.setLayoutParams(new LinearLayout.LayoutParams(1143, 1503));
		this.spinner4.setPadding(162,148,87,46);
		layout.addView(this.spinner4);
		this.spinner4.setBackgroundColor(0xff17c2e5);
		
		this.relativeLayout5 = new RelativeLayout(this);
		this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(176, 288));
		this.relativeLayout5.setPadding(135,61,135,152);
		layout.addView(this.relativeLayout5);
		this.relativeLayout5.setBackgroundColor(0xffc6dab1);
		
		this.textView4 = new TextView(this);
		this.textView4.setLayoutParams(new LinearLayout.LayoutParams(1122, 1683));
		this.textView4.setPadding(118,171,23,66);
		layout.addView(this.textView4);
		this.textView4.setBackgroundColor(0xff25cc69);
		
		this.datePicker4 = new DatePicker(this);
		this.datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1500, 584));
		this.datePicker4.setPadding(38,44,24,165);
		layout.addView(this.datePicker4);
		this.datePicker4.setBackgroundColor(0xffe04cf0);
		
		this.checkBox3 = new CheckBox(this);
		this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1709, 1141));
		this.checkBox3.setPadding(193,141,103,161);
		layout.addView(this.checkBox3);
		this.checkBox3.setBackgroundColor(0xff529e67);
		
		this.imageView2 = new ImageView(this);
		this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(151, 948));
		this.imageView2.setPadding(176,88,87,124);
		layout.addView(this.imageView2);
		this.imageView2.setBackgroundColor(0xff055f89);
		
		this.scrollView2 = new ScrollView(this);
		// This is the last child added, so its bottom edge is the bottom of the whole stack. The
		// outer ScrollView can scroll as far as the summed child heights minus the window height.
		this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(811, 1544));
		this.scrollView2.setPadding(166,48,117,98);
		layout.addView(this.scrollView2);
		this.scrollView2.setBackgroundColor(0xff962fbd);
		
	}
	
	/**
	 * These public fields are listed in a different order from the one in which onCreate fills
	 * them, and screen position follows only the addView order. Each field is assigned exactly
	 * once, in onCreate, and holds the same view instance that sits in the stack.
	 */
	public ListView listView1;
	public Button button4;
	public FrameLayout frameLayout3;
	public RadioButton radioButton2;
	public EditText editText2;
	public EditText editText3;
	public RatingBar ratingBar3;
	public DatePicker datePicker1;
	public TimePicker timePicker2;
	public ToggleButton toggleButton1;
	public Spinner spinner3;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout4;
	public TextView textView1;
	public TextView textView2;
	public ListView listView2;
	public ProgressBar progressBar6;
	public TableLayout tableLayout2;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout4;
	public TextView textView3;
	public Button button3;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout5;
	public SeekBar seekBar1;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public DatePicker datePicker3;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper3;
	public ImageView imageView1;
	public Spinner spinner4;
	public GridView gridView4;
	public RelativeLayout relativeLayout5;
	public ListView listView3;
	public TextView textView4;
	public Switch switch1;
	public DatePicker datePicker4;
	public EditText editText4;
	public CheckBox checkBox3;
	public TimePicker timePicker4;
	public ImageView imageView2;
	public TimePicker timePicker5;
	public ScrollView scrollView2;
	public EditText editText5;
	public ProgressBar progressBar3;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public GridView gridView2;
	public ScrollView scrollView1;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout3;
	public GridView gridView3;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar2;
	public TableLayout tableLayout1;
	public TimePicker timePicker1;
	public Spinner spinner1;
	public Spinner spinner2;
	public ProgressBar progressBar4;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout2;
	public Button button2;
	public GridView gridView5;
	public EditText editText1;
	public RatingBar ratingBar7;
	public CheckBox checkBox1;
	public ProgressBar progressBar5;
	public RadioButton radioButton1;
	public CheckBox checkBox2;
}
