/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout, wraps it in a
 * ScrollView that becomes the content view, and then fills the column with widgets. For each
 * public field it creates a widget, appends it to the column, and gives it a fixed pixel size,
 * padding and a background: a parsed colour for all but one, which gets a drawable. The sequence
 * of addView calls alone sets the top-to-bottom order, so moving a block of lines moves that
 * widget on screen. The fields are the only state: they are null until onCreate runs and then each
 * refers to one child of the column.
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

/**
 * Holds no state besides the public widget fields declared after onCreate. Java lets onCreate
 * assign those fields even though their declarations come later in the class body, because field
 * order inside a class does not limit where methods may use them.
 */
public class WidgetsActivity extends Activity { 
    
    /**
     * Each call builds a brand-new view tree and overwrites every field with new widget instances.
     * savedInstanceState is only handed to super. None of the widgets gets a view ID, and the
     * framework saves view state only for views that have one. So typed text, checked boxes and
     * switch positions are not carried over when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to stay the first statement. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not. It also prepares the window before setContentView
        // below is used.
        super.onCreate(savedInstanceState);

		   // ll is a local variable rather than a field. Code outside this method can reach the
		   // column only through the view hierarchy, for example via rootScrollView's child.
		   // Constructing it with this binds it to the activity's context and theme.
		   LinearLayout ll = new LinearLayout (this);
		   // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		   // second addView. That is why every widget goes into ll and only ll goes into
		   // rootScrollView.
		   ScrollView rootScrollView = new ScrollView(this);
		   rootScrollView.addView(ll);
		   // Widgets appended to ll after this call still appear on screen. The content view is
		   // only measured and drawn once the activity's window is shown, which happens after
		   // onCreate returns.
		   setContentView(rootScrollView);
		   // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout and expects
		   // that params type from its child. FILL_PARENT is the older name for MATCH_PARENT and
		   // has the same value. The width therefore spans the screen. For height, ScrollView
		   // measures its child without a height limit, so ll ends up as tall as the sum of its
		   // children's fixed heights, and that total is what the user scrolls through.
		   ll.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
		   // Without this call, LinearLayout defaults to horizontal orientation and would place
		   // all the widgets side by side in one row. Vertical orientation puts each child
		   // directly under the previous one.
		   ll.setOrientation(LinearLayout.VERTICAL);
		   // The column's own colour shows only where no child covers it. Each child starts at the
		   // left edge of its row, so the colour is visible to the right of any child narrower
		   // than the screen.
		   ll.setBackgroundColor(Color.parseColor("#2a9945"));
		           // First child, so it starts at y = 0 inside the column. Every later widget's
		           // vertical position is the running sum of the heights of all widgets added
		           // before it.
		           seekBar1 = new SeekBar (this);
		           ll.addView(seekBar1);
		           // LinearLayout.LayoutParams(width, height) takes raw pixels here, not
		           // density-independent units. The same 1248 × 1451 box therefore covers a
		           // different share of the screen on devices with different densities. No weight
		           // is given, so the box keeps exactly this size and never shares leftover space.
		           seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1248,1451));
		           // setPadding takes left, top, right and bottom in pixels. It insets the content
		           // inside the fixed box and does not enlarge it. For example, the track area
		           // here is 1248 − 35 − 76 = 1137 px wide and 1451 − 22 − 131 = 1298 px tall.
		           seekBar1.setPadding(35,22,76,131);
		           // Color.parseColor turns "#RRGGBB" into an opaque ARGB int with alpha 0xFF. It
		           // throws IllegalArgumentException on a malformed string, which would end
		           // onCreate with a crash. Every colour string in this method has six hex digits
		           // after the sign.
		           seekBar1.setBackgroundColor(Color.parseColor("#47c779"));
		           // ll sits inside a vertical ScrollView and gives every child its full fixed
		           // height in order. seekBar1 and switch1 alone take 1451 + 1611 = 3062 px, so
		           // every widget from ratingBar1 onward starts at least that far down and is drawn
		           // only where it falls inside ll's bounds.
		           switch1 = new Switch (this);
		           // addView without params makes LinearLayout generate default params. The next
		           // line immediately replaces them with the fixed size. The same add-then-size
		           // order is repeated for every widget below, and it works because nothing is
		           // laid out in between.
		           ll.addView(switch1);
		           switch1.setLayoutParams(new LinearLayout.LayoutParams(1829,1611));
		           switch1.setPadding(87,44,21,116);
		           switch1.setBackgroundColor(Color.parseColor("#15935b"));
		           // Starts where the first two children end. Its top sits at 3062 px and its
		           // bottom at 3062 + 607 = 3669 px.
		           ratingBar1 = new RatingBar (this);
		           ll.addView(ratingBar1);
		           ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1041,607));
		           ratingBar1.setPadding(154,181,46,139);
		           ratingBar1.setBackgroundColor(Color.parseColor("#b1fd72"));
		           // A second RatingBar in the same column, occupying 3669 to 3669 + 1430 = 5099
		           // px. Each RatingBar is an independent instance with its own rating; nothing
		           // links them.
		           ratingBar2 = new RatingBar (this);
		           ll.addView(ratingBar2);
		           ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1170,1430));
		           ratingBar2.setPadding(164,170,94,57);
		           ratingBar2.setBackgroundColor(Color.parseColor("#ddcdc5"));
		           // A ProgressBar built with only a context uses the theme's default progress
		           // style, an indeterminate spinner. It animates without any progress value being
		           // set.
		           progressBar1 = new ProgressBar (this);
		           ll.addView(progressBar1);
		           progressBar1.setLayoutParams(new LinearLayout.LayoutParams(536,385));
		           progressBar1.setPadding(78,38,14,91);
		           progressBar1.setBackgroundColor(Color.parseColor("#5ff408"));
		           // No text is assigned to any TextView in this method, so only its background
		           // and padding are visible. The text area left inside the box is 991 − 29 − 139
		           // = 823 px wide and 504 − 131 − 66 = 307 px tall.
		           textView1 = new TextView (this);
		           ll.addView(textView1);
		           textView1.setLayoutParams(new LinearLayout.LayoutParams(991,504));
		           textView1.setPadding(29,131,139,66);
		           textView1.setBackgroundColor(Color.parseColor("#8fe469"));
		           seekBar2 = new SeekBar (this);
		           ll.addView(seekBar2);
		           seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1088,298));
		           seekBar2.setPadding(143,190,51,56);
		           seekBar2.setBackgroundColor(Color.parseColor("#9d629a"));
		           // The RadioButtons are direct children of the column, not of a RadioGroup.
		           // Checking one therefore leaves the others unchanged. Once a RadioButton is
		           // checked, tapping it again does not uncheck it, because RadioButton only
		           // toggles from unchecked to checked.
		           radioButton1 = new RadioButton (this);
		           ll.addView(radioButton1);
		           radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1638,1030));
		           radioButton1.setPadding(71,115,165,29);
		           radioButton1.setBackgroundColor(Color.parseColor("#94c234"));
		           // No adapter is set on any Spinner in this method. With no adapter it has no
		           // items to show or select.
		           spinner1 = new Spinner (this);
		           ll.addView(spinner1);
		           spinner1.setLayoutParams(new LinearLayout.LayoutParams(1709,254));
		           spinner1.setPadding(69,25,57,54);
		           spinner1.setBackgroundColor(Color.parseColor("#762115"));
		           datePicker1 = new DatePicker (this);
		           ll.addView(datePicker1);
		           // The fixed height of 96 px is smaller than the vertical padding of 152 + 17 =
		           // 169 px. LinearLayout still gives the view exactly 96 px, so the picker's own
		           // children are measured with zero height. The background still fills the full
		           // 1629 × 96 box.
		           datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1629,96));
		           datePicker1.setPadding(6,152,53,17);
		           datePicker1.setBackgroundColor(Color.parseColor("#50fdf8"));
		           textView2 = new TextView (this);
		           ll.addView(textView2);
		           textView2.setLayoutParams(new LinearLayout.LayoutParams(1919,1185));
		           textView2.setPadding(135,140,126,168);
		           textView2.setBackgroundColor(Color.parseColor("#0dbb46"));
		           switch2 = new Switch (this);
		           ll.addView(switch2);
		           // The box is only 42 px tall, while the next line adds 144 + 134 = 278 px of
		           // vertical padding. As with datePicker1, the box keeps its fixed height and no
		           // positive room is left for the switch's track and thumb.
		           switch2.setLayoutParams(new LinearLayout.LayoutParams(788,42));
		           switch2.setPadding(100,144,133,134);
		           switch2.setBackgroundColor(Color.parseColor("#8a3768"));
		           timePicker1 = new TimePicker (this);
		           ll.addView(timePicker1);
		           timePicker1.setLayoutParams(new LinearLayout.LayoutParams(817,1299));
		           timePicker1.setPadding(183,198,123,184);
		           // The one widget whose background is set with setBackground instead of a
		           // colour. GradientBackground is not imported, so it resolves from this package,
		           // and it has to be a Drawable for this call to compile. A new instance is
		           // created here, so its drawable state is not shared with any other view.
		           // View.setBackground exists from API level 16.
		           timePicker1.setBackground(new GradientBackground());
		           // No adapter is set on any ListView or GridView in this method. They therefore
		           // show no rows or cells, only their background inside the given box.
		           listView1 = new ListView (this);
		           ll.addView(listView1);
		           listView1.setLayoutParams(new LinearLayout.LayoutParams(800,569));
		           listView1.setPadding(25,62,173,149);
		           listView1.setBackgroundColor(Color.parseColor("#85fd18"));
		           ratingBar3 = new RatingBar (this);
		           ll.addView(ratingBar3);
		           ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1257,829));
		           ratingBar3.setPadding(81,42,162,102);
		           ratingBar3.setBackgroundColor(Color.parseColor("#492dd5"));
		           // A CheckBox starts unchecked and flips its checked state on each tap without
		           // any listener. As noted for onCreate, that state is lost on recreation because
		           // the view has no ID.
		           checkBox1 = new CheckBox (this);
		           ll.addView(checkBox1);
		           checkBox1.setLayoutParams(new LinearLayout.LayoutParams(919,246));
		           checkBox1.setPadding(13,107,124,131);
		           checkBox1.setBackgroundColor(Color.parseColor("#906279"));
		           progressBar2 = new ProgressBar (this);
		           ll.addView(progressBar2);
		           progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1231,1152));
		           progressBar2.setPadding(25,42,12,56);
		           progressBar2.setBackgroundColor(Color.parseColor("#2d4939"));
		           imageView1 = new ImageView (this);
		           ll.addView(imageView1);
		           imageView1.setLayoutParams(new LinearLayout.LayoutParams(675,232));
		           imageView1.setPadding(192,33,42,156);
		           imageView1.setBackgroundColor(Color.parseColor("#08e625"));
		           gridView1 = new GridView (this);
		           ll.addView(gridView1);
		           gridView1.setLayoutParams(new LinearLayout.LayoutParams(976,770));
		           gridView1.setPadding(62,37,137,138);
		           gridView1.setBackgroundColor(Color.parseColor("#11220f"));
		           // No text and no click listener are set on any Button in this method. A tap
		           // shows the pressed state and does nothing else.
		           button1 = new Button (this);
		           ll.addView(button1);
		           button1.setLayoutParams(new LinearLayout.LayoutParams(822,1871));
		           button1.setPadding(168,147,89,54);
		           button1.setBackgroundColor(Color.parseColor("#c8e8e4"));
		           button2 = new Button (this);
		           ll.addView(button2);
		           button2.setLayoutParams(new LinearLayout.LayoutParams(1637,603));
		           button2.setPadding(98,160,53,176);
		           button2.setBackgroundColor(Color.parseColor("#b2cf5b"));
		           // No views are added to any RelativeLayout, TableLayout, FrameLayout or nested
		           // LinearLayout in this method, so each is an empty coloured box. This one is 45
		           // px tall while its vertical padding is 103 + 117 = 220 px.
		           relativeLayout1 = new RelativeLayout (this);
		           ll.addView(relativeLayout1);
		           relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(361,45));
		           relativeLayout1.setPadding(10,103,168,117);
		           relativeLayout1.setBackgroundColor(Color.parseColor("#437c2c"));
		           tableLayout1 = new TableLayout (this);
		           ll.addView(tableLayout1);
		           tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1789,1348));
		           tableLayout1.setPadding(21,35,143,132);
		           tableLayout1.setBackgroundColor(Color.parseColor("#d25753"));
		           // ToggleButton flips its checked state on each tap, and its label switches
		           // between its on and off texts. Since no texts are set here, the labels come
		           // from the framework's defaults.
		           toggleButton1 = new ToggleButton (this);
		           ll.addView(toggleButton1);
		           toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(374,168));
		           toggleButton1.setPadding(66,194,117,55);
		           toggleButton1.setBackgroundColor(Color.parseColor("#364478"));
		           listView2 = new ListView (this);
		           ll.addView(listView2);
		           listView2.setLayoutParams(new LinearLayout.LayoutParams(435,1400));
		           listView2.setPadding(13,122,114,9);
		           listView2.setBackgroundColor(Color.parseColor("#7801d5"));
		           switch3 = new Switch (this);
		           ll.addView(switch3);
		           switch3.setLayoutParams(new LinearLayout.LayoutParams(658,490));
		           switch3.setPadding(186,116,24,44);
		           switch3.setBackgroundColor(Color.parseColor("#be0900"));
		           // A ScrollView nested inside the root ScrollView. It gets no child in this
		           // method, so it has nothing of its own to scroll and shows only its background.
		           // Any later child added through the field is limited to one, as for the root.
		           scrollView1 = new ScrollView (this);
		           ll.addView(scrollView1);
		           scrollView1.setLayoutParams(new LinearLayout.LayoutParams(351,1668));
		           scrollView1.setPadding(60,130,169,151);
		           scrollView1.setBackgroundColor(Color.parseColor("#3999a3"));
		           relativeLayout2 = new RelativeLayout (this);
		           ll.addView(relativeLayout2);
		           relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1660,513));
		           relativeLayout2.setPadding(15,25,17,155);
		           relativeLayout2.setBackgroundColor(Color.parseColor("#d4e4ad"));
		           timePicker2 = new TimePicker (this);
		           ll.addView(timePicker2);
		           timePicker2.setLayoutParams(new LinearLayout.LayoutParams(731,817));
		           timePicker2.setPadding(91,37,190,71);
		           timePicker2.setBackgroundColor(Color.parseColor("#7abc4c"));
		           listView3 = new ListView (this);
		           ll.addView(listView3);
		           listView3.setLayoutParams(new LinearLayout.LayoutParams(1588,1845));
		           listView3.setPadding(60,68,47,40);
		           listView3.setBackgroundColor(Color.parseColor("#e74b4a"));
		           editText1 = new EditText (this);
		           ll.addView(editText1);
		           // At 1948 px this is one of the tallest boxes in the column. An EditText keeps
		           // the full fixed height regardless of how much text is typed, because its
		           // height is given exactly rather than as wrap content.
		           editText1.setLayoutParams(new LinearLayout.LayoutParams(921,1948));
		           editText1.setPadding(113,116,164,145);
		           editText1.setBackgroundColor(Color.parseColor("#808a6e"));
		           relativeLayout3 = new RelativeLayout (this);
		           ll.addView(relativeLayout3);
		           relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1386,437));
		           relativeLayout3.setPadding(194,169,53,162);
		           relativeLayout3.setBackgroundColor(Color.parseColor("#a5a468"));
		           relativeLayout4 = new RelativeLayout (this);
		           ll.addView(relativeLayout4);
		           relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1817,1014));
		           relativeLayout4.setPadding(83,26,66,126);
		           relativeLayout4.setBackgroundColor(Color.parseColor("#1756a1"));
		           radioButton2 = new RadioButton (this);
		           ll.addView(radioButton2);
		           radioButton2.setLayoutParams(new LinearLayout.LayoutParams(615,427));
		           radioButton2.setPadding(138,171,131,145);
		           radioButton2.setBackgroundColor(Color.parseColor("#85f1c8"));
		           timePicker3 = new TimePicker (this);
		           ll.addView(timePicker3);
		           timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1912,1815));
		           timePicker3.setPadding(118,53,182,72);
		           timePicker3.setBackgroundColor(Color.parseColor("#7b94e9"));
		           toggleButton2 = new ToggleButton (this);
		           ll.addView(toggleButton2);
		           toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(591,1421));
		           toggleButton2.setPadding(119,23,38,35);
		           toggleButton2.setBackgroundColor(Color.parseColor("#09142a"));
		           progressBar3 = new ProgressBar (this);
		           ll.addView(progressBar3);
		           // Only 87 px wide, while its horizontal padding is 163 + 27 = 190 px. The
		           // spinner therefore has no positive width to draw in, and only the background
		           // strip is visible.
		           progressBar3.setLayoutParams(new LinearLayout.LayoutParams(87,1188));
		           progressBar3.setPadding(163,132,27,108);
		           progressBar3.setBackgroundColor(Color.parseColor("#574ee7"));
		           checkBox2 = new CheckBox (this);
		           ll.addView(checkBox2);
		           checkBox2.setLayoutParams(new LinearLayout.LayoutParams(949,1908));
		           checkBox2.setPadding(51,132,195,5);
		           checkBox2.setBackgroundColor(Color.parseColor("#11378a"));
		           ratingBar4 = new RatingBar (this);
		           ll.addView(ratingBar4);
		           ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1448,1615));
		           ratingBar4.setPadding(155,191,7,80);
		           ratingBar4.setBackgroundColor(Color.parseColor("#d5bee9"));
		           listView4 = new ListView (this);
		           ll.addView(listView4);
		           // 154 px wide against 196 + 106 = 302 px of horizontal padding. As with
		           // progressBar3, no width remains inside the padding.
		           listView4.setLayoutParams(new LinearLayout.LayoutParams(154,467));
		           listView4.setPadding(196,61,106,22);
		           listView4.setBackgroundColor(Color.parseColor("#6fe795"));
		           switch4 = new Switch (this);
		           ll.addView(switch4);
		           switch4.setLayoutParams(new LinearLayout.LayoutParams(354,1996));
		           switch4.setPadding(39,73,57,196);
		           switch4.setBackgroundColor(Color.parseColor("#714e89"));
		           progressBar4 = new ProgressBar (this);
		           ll.addView(progressBar4);
		           progressBar4.setLayoutParams(new LinearLayout.LayoutParams(189,1677));
		           progressBar4.setPadding(176,137,94,162);
		           progressBar4.setBackgroundColor(Color.parseColor("#95a76e"));
		           tableLayout2 = new TableLayout (this);
		           ll.addView(tableLayout2);
		           // 108 px tall against 61 + 139 = 200 px of vertical padding. The empty table
		           // therefore shows as a 461 × 108 coloured band.
		           tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(461,108));
		           tableLayout2.setPadding(67,61,176,139);
		           tableLayout2.setBackgroundColor(Color.parseColor("#6392a1"));
		           progressBar5 = new ProgressBar (this);
		           ll.addView(progressBar5);
		           progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1373,1592));
		           progressBar5.setPadding(101,116,191,102);
		           progressBar5.setBackgroundColor(Color.parseColor("#130c60"));
		           button3 = new Button (this);
		           ll.addView(button3);
		           button3.setLayoutParams(new LinearLayout.LayoutParams(612,1498));
		           button3.setPadding(18,126,28,44);
		           button3.setBackgroundColor(Color.parseColor("#2ebd5c"));
		           tableLayout3 = new TableLayout (this);
		           ll.addView(tableLayout3);
		           // 197 px wide with 190 + 55 = 245 px of horizontal padding. Once again the
		           // padding is larger than the box it insets.
		           tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(197,667));
		           tableLayout3.setPadding(190,160,55,50);
		           tableLayout3.setBackgroundColor(Color.parseColor("#2a91eb"));
		           textView3 = new TextView (this);
		           ll.addView(textView3);
		           textView3.setLayoutParams(new LinearLayout.LayoutParams(1859,1180));
		           textView3.setPadding(141,171,160,148);
		           textView3.setBackgroundColor(Color.parseColor("#bc3aae"));
		           timePicker4 = new TimePicker (this);
		           ll.addView(timePicker4);
		           timePicker4.setLayoutParams(new LinearLayout.LayoutParams(241,493));
		           timePicker4.setPadding(67,71,41,8);
		           timePicker4.setBackgroundColor(Color.parseColor("#baa63f"));
		           toggleButton3 = new ToggleButton (this);
		           ll.addView(toggleButton3);
		           toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1647,1266));
		           toggleButton3.setPadding(67,107,45,82);
		           toggleButton3.setBackgroundColor(Color.parseColor("#0cb50f"));
		           scrollView2 = new ScrollView (this);
		           ll.addView(scrollView2);
		           scrollView2.setLayoutParams(new LinearLayout.LayoutParams(682,456));
		           scrollView2.setPadding(103,123,99,97);
		           scrollView2.setBackgroundColor(Color.parseColor("#8e943d"));
		           ratingBar5 = new RatingBar (this);
		           ll.addView(ratingBar5);
		           ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(663,968));
		           ratingBar5.setPadding(167,48,63,187);
		           ratingBar5.setBackgroundColor(Color.parseColor("#d5660e"));
		           editText2 = new EditText (this);
		           ll.addView(editText2);
		           editText2.setLayoutParams(new LinearLayout.LayoutParams(730,443));
		           // A bottom padding of 0 lets the text area reach the bottom edge of the 443 px
		           // box. The text area height is 443 − 28 = 415 px.
		           editText2.setPadding(117,28,58,0);
		           editText2.setBackgroundColor(Color.parseColor("#476961"));
		           relativeLayout5 = new RelativeLayout (this);
		           ll.addView(relativeLayout5);
		           // 91 px wide with 197 + 129 = 326 px of horizontal padding, one more box whose
		           // padding is wider than the box itself.
		           relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(91,1443));
		           relativeLayout5.setPadding(197,158,129,162);
		           relativeLayout5.setBackgroundColor(Color.parseColor("#b2c85e"));
		           radioButton3 = new RadioButton (this);
		           ll.addView(radioButton3);
		           radioButton3.setLayoutParams(new LinearLayout.LayoutParams(854,1339));
		           radioButton3.setPadding(139,162,137,5);
		           radioButton3.setBackgroundColor(Color.parseColor("#c5b702"));
		           progressBar6 = new ProgressBar (this);
		           ll.addView(progressBar6);
		           // Nearly as wide as datePicker3 but only 128 px tall, with 162 + 74 = 236 px of
		           // vertical padding. The indeterminate spinner has no height left to draw in.
		           progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1917,128));
		           progressBar6.setPadding(93,162,142,74);
		           progressBar6.setBackgroundColor(Color.parseColor("#031b97"));
		           scrollView3 = new ScrollView (this);
		           ll.addView(scrollView3);
		           // At 34 px this is the narrowest box in the column, against 68 + 118 = 186 px
		           // of horizontal padding. It shows only as a thin coloured strip 1259 px tall.
		           scrollView3.setLayoutParams(new LinearLayout.LayoutParams(34,1259));
		           scrollView3.setPadding(68,67,118,57);
		           scrollView3.setBackgroundColor(Color.parseColor("#d4661b"));
		           timePicker5 = new TimePicker (this);
		           ll.addView(timePicker5);
		           // Only 114 px wide, far narrower than the picker's usual content, with 139 +
		           // 100 = 239 px of horizontal padding. Its children are therefore measured with
		           // zero width.
		           timePicker5.setLayoutParams(new LinearLayout.LayoutParams(114,1946));
		           timePicker5.setPadding(139,44,100,133);
		           timePicker5.setBackgroundColor(Color.parseColor("#f7fed0"));
		           textView4 = new TextView (this);
		           ll.addView(textView4);
		           textView4.setLayoutParams(new LinearLayout.LayoutParams(1047,1513));
		           textView4.setPadding(7,104,67,165);
		           textView4.setBackgroundColor(Color.parseColor("#9258bb"));
		           seekBar3 = new SeekBar (this);
		           ll.addView(seekBar3);
		           seekBar3.setLayoutParams(new LinearLayout.LayoutParams(718,1108));
		           seekBar3.setPadding(150,111,75,16);
		           seekBar3.setBackgroundColor(Color.parseColor("#b9a0ec"));
		           relativeLayout6 = new RelativeLayout (this);
		           ll.addView(relativeLayout6);
		           relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(206,997));
		           relativeLayout6.setPadding(61,1,133,181);
		           relativeLayout6.setBackgroundColor(Color.parseColor("#a5dadd"));
		           // The only LinearLayout kept in a field. It is a separate, empty child of the
		           // column, not ll itself, which stays a local variable in onCreate.
		           linearLayout1 = new LinearLayout (this);
		           ll.addView(linearLayout1);
		           linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1905,1560));
		           linearLayout1.setPadding(140,13,36,178);
		           linearLayout1.setBackgroundColor(Color.parseColor("#ce67a8"));
		           spinner2 = new Spinner (this);
		           ll.addView(spinner2);
		           spinner2.setLayoutParams(new LinearLayout.LayoutParams(904,205));
		           spinner2.setPadding(116,86,150,148);
		           spinner2.setBackgroundColor(Color.parseColor("#d4a9e1"));
		           spinner3 = new Spinner (this);
		           ll.addView(spinner3);
		           spinner3.setLayoutParams(new LinearLayout.LayoutParams(1033,764));
		           spinner3.setPadding(36,15,58,196);
		           spinner3.setBackgroundColor(Color.parseColor("#af6fa1"));
		           frameLayout1 = new FrameLayout (this);
		           ll.addView(frameLayout1);
		           // 120 px wide with 164 + 175 = 339 px of horizontal padding, so the empty frame
		           // shows as a narrow coloured strip.
		           frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(120,1219));
		           frameLayout1.setPadding(164,142,175,151);
		           frameLayout1.setBackgroundColor(Color.parseColor("#9526aa"));
		           toggleButton4 = new ToggleButton (this);
		           ll.addView(toggleButton4);
		           toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1810,1042));
		           toggleButton4.setPadding(123,155,105,22);
		           toggleButton4.setBackgroundColor(Color.parseColor("#7069fe"));
		           textView5 = new TextView (this);
		           ll.addView(textView5);
		           textView5.setLayoutParams(new LinearLayout.LayoutParams(1725,619));
		           textView5.setPadding(118,176,24,32);
		           textView5.setBackgroundColor(Color.parseColor("#bc72a0"));
		           toggleButton5 = new ToggleButton (this);
		           ll.addView(toggleButton5);
		           toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(347,1838));
		           toggleButton5.setPadding(192,6,42,125);
		           toggleButton5.setBackgroundColor(Color.parseColor("#ec14a4"));
		           datePicker2 = new DatePicker (this);
		           ll.addView(datePicker2);
		           datePicker2.setLayoutParams(new LinearLayout.LayoutParams(351,790));
		           datePicker2.setPadding(182,27,43,39);
		           datePicker2.setBackgroundColor(Color.parseColor("#3fc470"));
		           checkBox3 = new CheckBox (this);
		           ll.addView(checkBox3);
		           checkBox3.setLayoutParams(new LinearLayout.LayoutParams(284,531));
		           checkBox3.setPadding(125,138,96,69);
		           checkBox3.setBackgroundColor(Color.parseColor("#03ee74"));
		           tableLayout4 = new TableLayout (this);
		           ll.addView(tableLayout4);
		           tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(929,1275));
		           tableLayout4.setPadding(43,6,155,185);
		           tableLayout4.setBackgroundColor(Color.parseColor("#3a734c"));
		           switch5 = new Switch (this);
		           ll.addView(switch5);
		           switch5.setLayoutParams(new LinearLayout.LayoutParams(1582,1481));
		           switch5.setPadding(101,147,80,14);
		           switch5.setBackgroundColor(Color.parseColor("#44dc81"));
		           scrollView4 = new ScrollView (this);
		           ll.addView(scrollView4);
		           scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1494,1015));
		           scrollView4.setPadding(193,22,108,8);
		           scrollView4.setBackgroundColor(Color.parseColor("#fa0184"));
		           datePicker3 = new DatePicker (this);
		           ll.addView(datePicker3);
		           // At 1997 px this is the widest box in the column. On a screen narrower than
		           // that, the part past the column's right edge is cut off, because ViewGroups
		           // clip children to their bounds by default.
		           datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1997,307));
		           datePicker3.setPadding(159,116,153,144);
		           datePicker3.setBackgroundColor(Color.parseColor("#9a3fde"));
		           editText3 = new EditText (this);
		           ll.addView(editText3);
		           editText3.setLayoutParams(new LinearLayout.LayoutParams(858,1710));
		           editText3.setPadding(168,147,114,16);
		           editText3.setBackgroundColor(Color.parseColor("#468ff4"));
		           listView5 = new ListView (this);
		           ll.addView(listView5);
		           listView5.setLayoutParams(new LinearLayout.LayoutParams(1398,1667));
		           listView5.setPadding(89,138,27,187);
		           listView5.setBackgroundColor(Color.parseColor("#2dddf6"));
		           radioButton4 = new RadioButton (this);
		           ll.addView(radioButton4);
		           radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1651,211));
		           radioButton4.setPadding(118,129,185,25);
		           radioButton4.setBackgroundColor(Color.parseColor("#ae85e0"));
		           toggleButton6 = new ToggleButton (this);
		           ll.addView(toggleButton6);
		           toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1014,1473));
		           toggleButton6.setPadding(66,127,96,80);
		           toggleButton6.setBackgroundColor(Color.parseColor("#f4fd60"));
		           scrollView5 = new ScrollView (this);
		           ll.addView(scrollView5);
		           scrollView5.setLayoutParams(new LinearLayout.LayoutParams(521,1524));
		           scrollView5.setPadding(45,89,119,185);
		           scrollView5.setBackgroundColor(Color.parseColor("#fbf9c9"));
		           frameLayout2 = new FrameLayout (this);
		           ll.addView(frameLayout2);
		           frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1465,683));
		           frameLayout2.setPadding(5,79,46,154);
		           frameLayout2.setBackgroundColor(Color.parseColor("#f0ac76"));
		           listView6 = new ListView (this);
		           ll.addView(listView6);
		           listView6.setLayoutParams(new LinearLayout.LayoutParams(1981,250));
		           listView6.setPadding(27,117,50,25);
		           listView6.setBackgroundColor(Color.parseColor("#4ae9c5"));
		           seekBar4 = new SeekBar (this);
		           ll.addView(seekBar4);
		           seekBar4.setLayoutParams(new LinearLayout.LayoutParams(369,1801));
		           seekBar4.setPadding(103,15,151,191);
		           seekBar4.setBackgroundColor(Color.parseColor("#ac2f28"));
		           checkBox4 = new CheckBox (this);
		           ll.addView(checkBox4);
		           checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1631,732));
		           checkBox4.setPadding(132,179,103,18);
		           checkBox4.setBackgroundColor(Color.parseColor("#2ab868"));
		           scrollView6 = new ScrollView (this);
		           ll.addView(scrollView6);
		           scrollView6.setLayoutParams(new LinearLayout.LayoutParams(618,875));
		           scrollView6.setPadding(17,84,40,36);
		           scrollView6.setBackgroundColor(Color.parseColor("#8af788"));
		           toggleButton7 = new ToggleButton (this);
		           ll.addView(toggleButton7);
		           toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(923,389));
		           toggleButton7.setPadding(77,72,150,140);
		           toggleButton7.setBackgroundColor(Color.parseColor("#9f7102"));
		           seekBar5 = new SeekBar (this);
		           ll.addView(seekBar5);
		           seekBar5.setLayoutParams(new LinearLayout.LayoutParams(966,708));
		           seekBar5.setPadding(61,116,37,18);
		           seekBar5.setBackgroundColor(Color.parseColor("#7448e4"));
		           scrollView7 = new ScrollView (this);
		           ll.addView(scrollView7);
		           scrollView7.setLayoutParams(new LinearLayout.LayoutParams(698,1903));
		           scrollView7.setPadding(114,125,28,52);
		           scrollView7.setBackgroundColor(Color.parseColor("#56eb08"));
		           gridView2 = new GridView (this);
		           ll.addView(gridView2);
		           gridView2.setLayoutParams(new LinearLayout.LayoutParams(1458,1386));
		           gridView2.setPadding(161,11,115,67);
		           gridView2.setBackgroundColor(Color.parseColor("#0efb8e"));
		           imageView2 = new ImageView (this);
		           ll.addView(imageView2);
		           imageView2.setLayoutParams(new LinearLayout.LayoutParams(410,895));
		           imageView2.setPadding(187,124,33,104);
		           imageView2.setBackgroundColor(Color.parseColor("#79b5ee"));
		           gridView3 = new GridView (this);
		           ll.addView(gridView3);
		           gridView3.setLayoutParams(new LinearLayout.LayoutParams(1303,1780));
		           gridView3.setPadding(153,56,188,189);
		           gridView3.setBackgroundColor(Color.parseColor("#98ba73"));
		           switch6 = new Switch (this);
		           ll.addView(switch6);
		           switch6.setLayoutParams(new LinearLayout.LayoutParams(1686,1428));
		           switch6.setPadding(182,150,31,100);
		           switch6.setBackgroundColor(Color.parseColor("#2ea67a"));
		           tableLayout5 = new TableLayout (this);
		           ll.addView(tableLayout5);
		           // 39 px tall with 138 + 148 = 286 px of vertical padding. This is the shortest
		           // box in the column.
		           tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(848,39));
		           tableLayout5.setPadding(166,138,199,148);
		           tableLayout5.setBackgroundColor(Color.parseColor("#2d6fa4"));
		           scrollView8 = new ScrollView (this);
		           ll.addView(scrollView8);
		           // 82 px tall with 3 + 158 = 161 px of vertical padding. This is another empty
		           // nested ScrollView, like scrollView1.
		           scrollView8.setLayoutParams(new LinearLayout.LayoutParams(758,82));
		           scrollView8.setPadding(118,3,88,158);
		           scrollView8.setBackgroundColor(Color.parseColor("#1bb7b6"));
		           ratingBar6 = new RatingBar (this);
		           ll.addView(ratingBar6);
		           // 151 px wide with 150 + 101 = 251 px of horizontal padding. The stars have no
		           // width left to draw in.
		           ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(151,1447));
		           ratingBar6.setPadding(150,22,101,188);
		           ratingBar6.setBackgroundColor(Color.parseColor("#5cd65d"));
		           seekBar6 = new SeekBar (this);
		           ll.addView(seekBar6);
		           // 35 px wide with 12 + 42 = 54 px of horizontal padding. The track and thumb
		           // therefore have no positive width.
		           seekBar6.setLayoutParams(new LinearLayout.LayoutParams(35,1103));
		           seekBar6.setPadding(12,95,42,179);
		           seekBar6.setBackgroundColor(Color.parseColor("#2ad539"));
		           // The last child, so it sits at the bottom of the scrollable column. A new
		           // widget appended after this block would appear below it. One inserted earlier
		           // pushes every later widget down by its height.
		           toggleButton8 = new ToggleButton (this);
		           ll.addView(toggleButton8);
		           toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1030,528));
		           // The left padding of 0 makes this the only widget whose content starts flush
		           // with its box's left edge.
		           toggleButton8.setPadding(0,50,113,184);
		           toggleButton8.setBackgroundColor(Color.parseColor("#cd4a84"));
    }
/**
 * Each field below is public and non-final. Each is assigned exactly once per onCreate call and
 * stays null before that. The fields are grouped by widget type, so their declaration order says
 * nothing about screen order, which follows the addView sequence alone.
 */
public ListView listView1;
     	 public ListView listView2;
     	 public ListView listView3;
     	 public ListView listView4;
     	 public ListView listView5;
     	 public ListView listView6;
     	 
     	 public TableLayout tableLayout1;
     	 public TableLayout tableLayout2;
     	 public TableLayout tableLayout3;
     	 public TableLayout tableLayout4;
     	 public TableLayout tableLayout5;
     	 
     	 public ImageView imageView1;
     	 public ImageView imageView2;
     	 
     	 public Button button1;
     	 public Button button2;
     	 public Button button3;

     	 public TimePicker timePicker1;
     	 public TimePicker timePicker2;
     	 public TimePicker timePicker3;
     	 public TimePicker timePicker4;
     	 public TimePicker timePicker5;
       
     	 public EditText editText1;
     	 public EditText editText2;
     	 public EditText editText3;

    	 public FrameLayout frameLayout1;
     	 public FrameLayout frameLayout2;

     	 public CheckBox checkBox1;
     	 public CheckBox checkBox2;
     	 public CheckBox checkBox3;
     	 public CheckBox checkBox4;

     	 public DatePicker datePicker1;
     	 public DatePicker datePicker2;
     	 public DatePicker datePicker3;

     	 public Switch switch1;
     	 public Switch switch2;
     	 public Switch switch3;
     	 public Switch switch4;
     	 public Switch switch5;
     	 public Switch switch6;

     	 public ProgressBar progressBar1;
     	 public ProgressBar progressBar2;
     	 public ProgressBar progressBar3;
     	 public ProgressBar progressBar4;
     	 public ProgressBar progressBar5;
     	 public ProgressBar progressBar6;

     	 /**
     	  * Each of these ScrollViews can hold at most one direct child, the same limit as the root
     	  * ScrollView built in onCreate.
     	  */
     	 public ScrollView scrollView1;
     	 public ScrollView scrollView2;
     	 public ScrollView scrollView3;
     	 public ScrollView scrollView4;
     	 public ScrollView scrollView5;
     	 public ScrollView scrollView6;
     	 public ScrollView scrollView7;
     	 public ScrollView scrollView8;

     	 public GridView gridView1;
     	 public GridView gridView2;
     	 public GridView gridView3;

     	 public SeekBar seekBar1;
     	 public SeekBar seekBar2;
     	 public SeekBar seekBar3;
     	 public SeekBar seekBar4;
     	 public SeekBar seekBar5;
     	 public SeekBar seekBar6;
     	 
     	 public RadioButton radioButton1;
     	 public RadioButton radioButton2;
     	 public RadioButton radioButton3;
     	 public RadioButton radioButton4;
     	 
     	 public RelativeLayout relativeLayout1;
     	 public RelativeLayout relativeLayout2;
     	 public RelativeLayout relativeLayout3;
     	 public RelativeLayout relativeLayout4;
     	 public RelativeLayout relativeLayout5;
     	 public RelativeLayout relativeLayout6;
     	 
     	 public RatingBar ratingBar1;
     	 public RatingBar ratingBar2;
     	 public RatingBar ratingBar3;
     	 public RatingBar ratingBar4;
     	 public RatingBar ratingBar5;
     	 public RatingBar ratingBar6;
     	 
     	 public ToggleButton toggleButton1;
     	 public ToggleButton toggleButton2;
     	 public ToggleButton toggleButton3;
     	 public ToggleButton toggleButton4;
     	 public ToggleButton toggleButton5;
     	 public ToggleButton toggleButton6;
     	 public ToggleButton toggleButton7;
     	 public ToggleButton toggleButton8;
     	 
     	 public Spinner spinner1;
     	 public Spinner spinner2;
     	 public Spinner spinner3;
     	 
     	 public TextView textView1;
     	 public TextView textView2;
     	 public TextView textView3;
     	 public TextView textView4;
     	 public TextView textView5;
     	 
     	 /**
     	  * The nested, empty LinearLayout child. It is a different view from the column built in
     	  * onCreate, which has no field.
     	  */
     	 public LinearLayout linearLayout1;
}
