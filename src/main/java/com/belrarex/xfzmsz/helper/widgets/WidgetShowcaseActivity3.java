/*
 * Builds a long scrolling screen of stock Android widgets entirely in code. Nothing on it is
 * connected to input handling, data or other screens. onCreate wraps one vertical LinearLayout in
 * a ScrollView. For each widget it then runs the same steps: construct it, give it exact pixel
 * layout params and padding, add it to that root, and color its background. The public fields only
 * hold references to the created widgets, and nothing else in this class reads them. Every widget
 * stays empty: no text, image, adapter, child or listener is ever set.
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
 * Builds the entire screen in code, with no layout resource. onCreate creates every widget, gives
 * each a fixed size, padding and background, and adds it straight to a single vertical root.
 */
public class WidgetShowcaseActivity3 extends Activity {
		/**
		 * Every widget field below is assigned exactly once in onCreate and is null before it
		 * runs. Declaration order is unrelated to screen order, which follows the addView calls.
		 */
		public FrameLayout frameLayout1 ;
		/**
		 * The fields are public and non-final, so outside code can read or reassign them.
		 * Reassigning one does not change the screen, because the view tree keeps the reference it
		 * got from addView.
		 */
		public ScrollView scrollView1 ;
		public ImageView imageView1 ;
		public TextView textView1 ;
		public LinearLayout linearLayout1 ;
		public RadioButton radioButton1 ;
		public TextView textView2 ;
		public ScrollView scrollView2 ;
		public ListView listView1 ;
		public ProgressBar progressBar2 ;
		public DatePicker datePicker1 ;
		public ImageView imageView4 ;
		public ListView listView2 ;
		public RatingBar ratingBar1 ;
		public SeekBar seekBar4 ;
		public LinearLayout linearLayout2 ;
		public TimePicker timePicker1 ;
		public Button button6 ;
		public FrameLayout frameLayout2 ;
		public DatePicker datePicker2 ;
		public ViewFlipper viewFlipper5 ;
		public TextView textView3 ;
		public RadioButton radioButton2 ;
		public FrameLayout frameLayout5 ;
		public TimePicker timePicker2 ;
		public ViewFlipper viewFlipper6 ;
		public RatingBar ratingBar2 ;
		public Spinner spinner1 ;
		public ToggleButton toggleButton3 ;
		public SeekBar seekBar1 ;
		public ImageView imageView5 ;
		public Button button1 ;
		public TimePicker timePicker3 ;
		public Switch switch1 ;
		public SeekBar seekBar2 ;
		public DatePicker datePicker3 ;
		public RadioButton radioButton3 ;
		public RatingBar ratingBar3 ;
		public Button button7 ;
		public FrameLayout frameLayout3 ;
		public ViewFlipper viewFlipper2 ;
		public Button button8 ;
		public TableLayout tableLayout1 ;
		public EditText editText1 ;
		public Switch switch2 ;
		public FrameLayout frameLayout4 ;
		public SeekBar seekBar3 ;
		public ToggleButton toggleButton1 ;
		public CheckBox checkBox3 ;
		public Spinner spinner2 ;
		public ProgressBar progressBar1 ;
		public ImageView imageView2 ;
		public RatingBar ratingBar4 ;
		public RadioButton radioButton4 ;
		public ToggleButton toggleButton2 ;
		public Button button3 ;
		public ViewFlipper viewFlipper3 ;
		public ImageView imageView3 ;
		public TimePicker timePicker4 ;
		public Button button4 ;
		public Spinner spinner3 ;
		public LinearLayout linearLayout3 ;
		public CheckBox checkBox1 ;
		public GridView gridView1 ;
		public ViewFlipper viewFlipper4 ;
		public ScrollView scrollView3 ;
		public CheckBox checkBox2 ;
		public Button button5 ;
		public RatingBar ratingBar5 ;
		public GridView gridView2 ;
		public Spinner spinner5 ;
		public Button button9 ;
		public ToggleButton toggleButton4 ;
		public TextView textView4 ;
		public LinearLayout linearLayout4 ;
		public ListView listView3 ;
		public Spinner spinner4 ;
		public RelativeLayout relativeLayout1 ;
		public ViewFlipper viewFlipper1 ;
		public Button button2 ;
	/**
	 * onCreate runs again for each new instance of this activity, such as after a configuration
	 * change, and builds a fresh tree and reassigns every field. No view here gets an id, and the
	 * framework saves and restores view state only for views with ids. A checked box, a moved seek
	 * bar or typed text is therefore not carried over to the rebuilt screen.
	 */
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Activity requires super.onCreate to be called, or it throws SuperNotCalledException once
	    // onCreate returns. It also restores framework state from savedInstanceState, so it stays
	    // first.
	    super.onCreate(savedInstanceState);

    // layout1 is the one container that every widget goes into. The fixed child heights add up to
    // far more than a screen; the first three alone give 1694 + 1504 + 1377 = 4575 px, so the root
    // has to scroll.
    LinearLayout layout1=new LinearLayout(this);
    // Setting the content view before the children exist is fine here. All addView calls happen
    // inside onCreate, before the window's first layout pass.
    ScrollView rootScrollView = new ScrollView(this);
    // A ScrollView accepts only one direct child and throws IllegalStateException on a second
    // addView, so widgets always go into layout1 and never into rootScrollView. A ScrollView also
    // measures its child's height without an upper bound, so layout1 grows to the sum of its
    // children's heights despite the full-height params set below.
    rootScrollView.addView(layout1);
    setContentView(rootScrollView);  
	// FILL_PARENT is the same constant as MATCH_PARENT, so the root asks for the full width and
	// height of its parent.
	layout1.setLayoutParams(new FrameLayout.LayoutParams(
    ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
	// Vertical orientation stacks the children top to bottom in the order of the addView calls
	// below. Moving a block moves that widget on screen.
	layout1.setOrientation(LinearLayout.VERTICAL);
	// The concatenation is a compile-time constant, but parseColor still parses it on every call.
	// A six-digit form gives an opaque color, so "#"+"e2918e" becomes 0xFFE2918E. A string that is
	// not a valid color throws IllegalArgumentException here, inside onCreate.
	layout1.setBackgroundColor(Color.parseColor("#"+"e2918e"));
	// scrollView1 is a scroll container with no child, so it has nothing to scroll and shows only
	// its colored box. scrollView2 and scrollView3 below are the same.
	scrollView1=new ScrollView(this);
	// The width and height are raw pixels, not dp, so the same numbers cover a different physical
	// size on each screen density. LinearLayout.LayoutParams is used because layout1 is the parent
	// that reads these params.
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(402 , 1694));
	// Padding is given as left, top, right, bottom, in pixels. For this view, 402 wide minus 187
	// left and 51 right leaves 164 px for content.
	scrollView1.setPadding(187 , 43 , 51 , 16);
	// Params were set before adding, so addView keeps them. A view added without params would get
	// the parent's defaults, which are wrap_content for a vertical LinearLayout.
	layout1.addView(scrollView1);
	// A plain color background reports no padding of its own, so the padding set above survives
	// this call.
	scrollView1.setBackgroundColor(Color.parseColor("#"+"9f688e"));
    // textView1 gets no text. With 511 by 1504 px and padding of 96 and 39 across and 63 and 197
    // down, it would leave a 376 by 1244 px text area.
    textView1=new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(511 , 1504));
    textView1.setPadding(96 , 63 , 39 , 197);
    layout1.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#"+"1cc417"));
    // No orientation is set on linearLayout1, so it keeps LinearLayout's default of horizontal.
    // That would only matter if children were added to it.
    linearLayout1=new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(775 , 1377));
    linearLayout1.setPadding(93 , 106 , 40 , 75);
	layout1.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#"+"8c8107"));
    // Here the right padding of 163 is larger than the left of 117, so 489 - 117 - 163 = 209 px
    // remain across for text.
    textView2=new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(489 , 975));
    textView2.setPadding(117 , 58 , 163 , 173);
    layout1.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#"+"5691a3"));
    // scrollView2 is 49 px high, but its top and bottom padding add to 66 + 51 = 117 px. The area
    // inside the padding therefore has no height, and a child would be clipped away entirely.
    scrollView2=new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(843 , 49));
    scrollView2.setPadding(168 , 66 , 88 , 51);
    layout1.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#"+"a8e284"));
    // A ProgressBar built with only a context uses the default indeterminate style. It animates
    // continuously and never shows a progress value.
    progressBar2=new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1637 , 766));
    progressBar2.setPadding(108 , 6 , 34 , 52);
    layout1.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#"+"7c6a2a"));
    // No image is set on imageView4, so it draws only its background. The padding would only inset
    // a drawable if one were set later.
    imageView4=new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1335 , 1328));
    imageView4.setPadding(20 , 15 , 55 , 129);
    layout1.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#"+"1ca520"));
    // listView2 has no adapter, so it has no rows, and only its background fills the fixed 1497 by
    // 1542 px box.
    listView2=new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(1497 , 1542));
    listView2.setPadding(7 , 160 , 34 , 187);
    layout1.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#"+"7713c6"));
    // A new SeekBar starts at progress 0 of a default maximum of 100. Nothing listens for changes,
    // so dragging moves only the thumb.
    seekBar4=new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1543 , 1165));
    seekBar4.setPadding(80 , 128 , 198 , 52);
    layout1.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#"+"832c89"));
    // button6 gets neither label text nor a click listener, so a press has no effect beyond the
    // visual touch.
    button6=new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(667 , 988));
    // This padding replaces whatever padding the Button took from its default background at
    // construction. Here 667 wide minus 10 and 45 leaves 612 px for the label, and 988 high minus
    // 185 and 53 leaves 750 px.
    button6.setPadding(10 , 185 , 45 , 53);
    layout1.addView(button6);
    // A single ColorDrawable has no pressed, focused or checked states. This button therefore
    // shows the same color in every state instead of its default feedback.
    button6.setBackgroundColor(Color.parseColor("#"+"a3abfd"));
    // viewFlipper5 has no children and flipping is never started, so it stays an empty panel.
    // showNext or startFlipping would have nothing to show.
    viewFlipper5=new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(476 , 1936));
    viewFlipper5.setPadding(152 , 108 , 78 , 60);
	layout1.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#"+"5e25a3"));
    // frameLayout5 is 131 px wide, but its left and right padding add to 89 + 196 = 285 px, so no
    // width remains for any child.
    frameLayout5=new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(131 , 1236));
    frameLayout5.setPadding(89 , 153 , 196 , 68);
    layout1.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#"+"2fd7d3"));
    // 1042 px high minus 81 top and 7 bottom padding leaves 954 px inside viewFlipper6.
    viewFlipper6=new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1571 , 1042));
    viewFlipper6.setPadding(55 , 81 , 58 , 7);
	layout1.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#"+"d7fc42"));
    // toggleButton3 is 241 by 193 px. Its padding leaves 241 - 19 - 128 = 94 px across and 193 -
    // 15 - 58 = 120 px down for the on or off label.
    toggleButton3=new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(241 , 193));
    toggleButton3.setPadding(19 , 15 , 128 , 58);
    layout1.addView(toggleButton3);
    // This is the only widget that gets a drawable object instead of a color, and it gets its own
    // new instance. View.setBackground needs API level 16 or higher; setBackgroundColor elsewhere
    // has no such limit. If the drawable reports padding, View adopts it and replaces the padding
    // set two lines up.
    toggleButton3.setBackground(new ToggleBackgroundDrawable());
    // imageView5 has no drawable either. Its right padding of 131 is more than three times the
    // left of 36, which leaves 606 px across.
    imageView5=new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(773 , 505));
    imageView5.setPadding(36 , 30 , 131 , 44);
    layout1.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#"+"af753a"));
    // Switch needs API level 14 or higher.
    switch1=new Switch(this);
    // switch1 is 1376 px wide but only 75 px high. After 41 top and 15 bottom padding, 19 px of
    // height remain for its content.
    switch1.setLayoutParams(new LinearLayout.LayoutParams(1376 , 75));
    switch1.setPadding(41 , 41 , 150 , 15);
    layout1.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#"+"ff2713"));
    // datePicker3 is 51 px wide with 194 + 4 = 198 px of horizontal padding, so none of the picker
    // fits across. It is still measured at exactly 51 px, and its contents are clipped.
    datePicker3=new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(51 , 783));
    datePicker3.setPadding(194 , 70 , 4 , 97);
	layout1.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#"+"373dca"));
    // button7 and button8 are plain unlabeled Buttons that get their color through the same
    // ColorDrawable path as button6.
    button7=new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(829 , 1341));
    button7.setPadding(164 , 172 , 51 , 182);
    layout1.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#"+"fba4bb"));
    button8=new Button(this);
    button8.setLayoutParams(new LinearLayout.LayoutParams(618 , 1233));
    button8.setPadding(112 , 198 , 37 , 142);
    layout1.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#"+"8d317d"));
    // switch2 keeps its default unchecked state. The color replaces only its background; the thumb
    // and track are separate drawables and still show.
    switch2=new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(777 , 432));
    switch2.setPadding(35 , 2 , 31 , 147);
    layout1.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#"+"509687"));
    checkBox3=new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(866 , 592));
    checkBox3.setPadding(122 , 91 , 44 , 141);
    layout1.addView(checkBox3);
    // On a CheckBox the check mark is a separate button drawable, so replacing the background with
    // a color leaves the box itself in place.
    checkBox3.setBackgroundColor(Color.parseColor("#"+"f44f74"));
    // timePicker4 is 289 px wide with 160 + 29 = 189 px of horizontal padding, leaving 100 px
    // across for the picker's content.
    timePicker4=new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(289 , 863));
    timePicker4.setPadding(160 , 182 , 29 , 49);
    layout1.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#"+"0ae421"));
    // Each child gives an exact width, so the vertical root measures it at that width even when it
    // exceeds the root's own width. On a narrower screen, linearLayout3 at 1838 px is drawn only
    // up to the root's right edge.
    linearLayout3=new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1838 , 1582));
    linearLayout3.setPadding(68 , 55 , 54 , 83);
	layout1.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#"+"b51c90"));
    // spinner5 has no adapter, so it holds no items and shows no selection.
    spinner5=new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(403 , 949));
    spinner5.setPadding(159 , 190 , 61 , 154);
    layout1.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#"+"d7149f"));
    // 926 px wide minus 14 left and 197 right padding leaves 715 px across for toggleButton4's
    // label.
    toggleButton4=new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(926 , 1100));
    toggleButton4.setPadding(14 , 93 , 197 , 132);
    layout1.addView(toggleButton4);
    // This color replaces the ToggleButton's default background, and that background is where the
    // on/off indicator is drawn. Only the text then tells the two states apart. Compare
    // toggleButton3, which keeps a drawable.
    toggleButton4.setBackgroundColor(Color.parseColor("#"+"a3c549"));
    // linearLayout4 is 227 px wide against 178 + 129 = 307 px of horizontal padding, so the
    // padding alone is 80 px wider than the view.
    linearLayout4=new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(227 , 966));
    linearLayout4.setPadding(178 , 159 , 129 , 167);
	layout1.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#"+"09dda9"));
     // Every widget, including the layouts, scroll views, flippers, lists and grids, is a direct
     // child of layout1. Nothing below is nested inside another widget from this class.
     frameLayout1=new FrameLayout(this);
    // The background covers the whole 889 by 1477 px box, padding included. The padding would only
    // move children, and frameLayout1 has none.
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(889 , 1477));
    frameLayout1.setPadding(107 , 58 , 74 , 7);
    layout1.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#"+"94eb9b"));
    // imageView1 is 58 px high, far less than its 193 + 114 = 307 px of vertical padding, so it
    // appears as a thin 1926 px wide strip of color.
    imageView1=new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1926 , 58));
    imageView1.setPadding(156 , 193 , 33 , 114);
    layout1.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#"+"ddab7f"));
     // relativeLayout1 has no children, so none of its positioning rules ever run and it only
     // draws its background.
     relativeLayout1=new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(368 , 1450));
    relativeLayout1.setPadding(83 , 199 , 142 , 42);
    layout1.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#"+"d89502"));
     // datePicker1 shows the picker's default date. Nothing reads it back and no listener is
     // attached.
     datePicker1=new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1054 , 1474));
    datePicker1.setPadding(132 , 95 , 89 , 137);
	layout1.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#"+"78f381"));
     // timePicker1 is 1947 px high. Like every row, its height adds directly to the length the
     // root ScrollView scrolls over.
     timePicker1=new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(672 , 1947));
    timePicker1.setPadding(128 , 181 , 90 , 129);
	layout1.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#"+"4e16cd"));
     // datePicker2's bottom padding is only 4 px, so 1662 - 148 - 4 = 1510 px of height remain
     // inside.
     datePicker2=new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(845 , 1662));
    datePicker2.setPadding(142 , 148 , 38 , 4);
	layout1.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#"+"65735b"));
     // textView3 is 28 px wide while its horizontal padding is 93 + 53 = 146 px, so any text would
     // have no width to lay out in.
     textView3=new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(28 , 1618));
    textView3.setPadding(93 , 158 , 53 , 167);
    layout1.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#"+"4816f5"));
     // 409 px wide minus 107 and 115 padding leaves 187 px across for timePicker2's content.
     timePicker2=new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(409 , 1374));
    timePicker2.setPadding(107 , 95 , 115 , 150);
	layout1.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#"+"cc2743"));
     // spinner1 is 248 px high, and its 81 top and 150 bottom padding leave 17 px for the selected
     // item.
     spinner1=new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1822 , 248));
    spinner1.setPadding(186 , 81 , 199 , 150);
    layout1.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#"+"cde943"));
     // button1 is the largest button. 1360 - 117 - 158 = 1085 px remain across for a label that is
     // never set.
     button1=new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(1360 , 1646));
    button1.setPadding(117 , 161 , 158 , 134);
    layout1.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#"+"6ec623"));
     // A SeekBar draws its track inside its padding, so 175 left and 162 right shorten the track
     // to 1391 - 337 = 1054 px.
     seekBar2=new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1391 , 1491));
    seekBar2.setPadding(175 , 111 , 162 , 141);
    layout1.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#"+"39fd60"));
     // ratingBar3 keeps the default star count and rating. The exact 1055 px width applies
     // whatever the stars need, and the background fills all of it.
     ratingBar3=new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1055 , 1942));
    ratingBar3.setPadding(64 , 63 , 122 , 2);
    layout1.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#"+"1323e5"));
     // viewFlipper2 is 106 px wide, less than its 173 + 107 = 280 px of horizontal padding.
     viewFlipper2=new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(106 , 764));
    viewFlipper2.setPadding(173 , 111 , 107 , 191);
	layout1.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#"+"8f0eb1"));
     // tableLayout1 has no rows, so its column rules never apply and it draws only its background.
     tableLayout1=new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(605 , 296));
    tableLayout1.setPadding(118 , 190 , 29 , 2);
    layout1.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#"+"33f77e"));
     // frameLayout4 leaves 553 - 112 - 102 = 339 px across and 1217 - 23 - 185 = 1009 px down
     // inside its padding.
     frameLayout4=new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(553 , 1217));
    frameLayout4.setPadding(112 , 23 , 102 , 185);
    layout1.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#"+"249c22"));
     // toggleButton1 starts unchecked. A tap flips its checked state and swaps its label between
     // the default on and off texts.
     toggleButton1=new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1421 , 803));
    toggleButton1.setPadding(162 , 62 , 59 , 49);
    layout1.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#"+"0fe916"));
     // progressBar1 keeps 369 - 1 - 46 = 322 px across and 271 - 119 - 88 = 64 px down for its
     // indeterminate animation.
     progressBar1=new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(369 , 271));
    progressBar1.setPadding(1 , 119 , 46 , 88);
    layout1.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#"+"7e256b"));
     // ratingBar4 is 1824 px high, far taller than a row of stars, so most of its box is plain
     // background.
     ratingBar4=new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1083 , 1824));
    ratingBar4.setPadding(93 , 63 , 84 , 70);
    layout1.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#"+"7e899f"));
     button3=new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(1540 , 997));
    button3.setPadding(150 , 85 , 165 , 146);
    layout1.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#"+"380634"));
     // imageView3's right padding is only 8 px against 77 on the left, which leaves 224 px across
     // for a drawable.
     imageView3=new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(309 , 1570));
    imageView3.setPadding(77 , 61 , 8 , 68);
    layout1.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#"+"978a5b"));
     // spinner3 is 1944 px wide, so on a narrower screen it is clipped at the root's right edge,
     // as described for linearLayout3.
     spinner3=new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(1944 , 680));
    spinner3.setPadding(115 , 17 , 26 , 129);
    layout1.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#"+"95ce6d"));
     // gridView1 and gridView2 below have no adapter, so neither shows any cells.
     gridView1=new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(455 , 780));
    gridView1.setPadding(93 , 124 , 186 , 52);
    layout1.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#"+"a873f8"));
     scrollView3=new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1245 , 1187));
    scrollView3.setPadding(80 , 159 , 31 , 192);
    layout1.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#"+"fe850c"));
     // checkBox2 is 1974 by 1888 px. Its check mark is placed from the 101 px left padding, and
     // the rest of the box is background.
     checkBox2=new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1974 , 1888));
    checkBox2.setPadding(101 , 66 , 17 , 2);
    layout1.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#"+"98016d"));
     button5=new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(653 , 515));
    button5.setPadding(83 , 104 , 47 , 19);
    layout1.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#"+"ac3f34"));
     ratingBar5=new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(358 , 1564));
    ratingBar5.setPadding(61 , 199 , 103 , 55);
    layout1.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#"+"45071f"));
     // No radio button here is inside a RadioGroup, so checking one never unchecks another. A
     // RadioButton's toggle only checks it, so once checked it stays checked.
     radioButton4=new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1583 , 1465));
    radioButton4.setPadding(42 , 39 , 24 , 66);
    layout1.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#"+"e77261"));
     spinner4=new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(405 , 1622));
    spinner4.setPadding(61 , 198 , 169 , 166);
    layout1.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#"+"d2b2de"));
     gridView2=new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1441 , 1683));
    gridView2.setPadding(145 , 84 , 178 , 74);
    layout1.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#"+"d15b1f"));
     button9=new Button(this);
    button9.setLayoutParams(new LinearLayout.LayoutParams(451 , 1215));
    button9.setPadding(59 , 133 , 98 , 73);
    layout1.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#"+"6b65f4"));
     textView4=new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(385 , 1262));
    textView4.setPadding(80 , 96 , 193 , 56);
    layout1.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#"+"9d6aa2"));
     // listView3 is 361 px wide with 122 + 155 = 277 px of horizontal padding, leaving 84 px
     // across for rows.
     listView3=new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(361 , 1126));
    listView3.setPadding(122 , 187 , 155 , 77);
    layout1.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#"+"0891bc"));
     // viewFlipper1 leaves 670 - 184 - 6 = 480 px of height inside its padding.
     viewFlipper1=new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1079 , 670));
    viewFlipper1.setPadding(45 , 184 , 103 , 6);
	layout1.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#"+"48c796"));
     // radioButton1 is 46 px high, while its top and bottom padding add to 129 + 58 = 187 px.
     radioButton1=new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(194 , 46));
    radioButton1.setPadding(68 , 129 , 50 , 58);
    layout1.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#"+"9d21cb"));
     listView1=new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1277 , 1473));
    listView1.setPadding(95 , 85 , 128 , 107);
    layout1.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#"+"636bfe"));
     ratingBar1=new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1950 , 1402));
    ratingBar1.setPadding(110 , 188 , 68 , 151);
    layout1.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#"+"2cc406"));
     // linearLayout2 keeps 1639 - 145 - 186 = 1308 px across and 688 - 148 - 11 = 529 px down for
     // children it never gets.
     linearLayout2=new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1639 , 688));
    linearLayout2.setPadding(145 , 148 , 186 , 11);
	layout1.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#"+"3f1fbb"));
     frameLayout2=new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(779 , 1399));
    frameLayout2.setPadding(149 , 120 , 90 , 11);
    layout1.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#"+"591158"));
     // radioButton2 has zero top padding, so content may start at the very top of its 1014 px
     // height.
     radioButton2=new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1440 , 1014));
    radioButton2.setPadding(90 , 0 , 100 , 72);
    layout1.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#"+"1f5b81"));
     // ratingBar2 is only 17 px wide, against 139 + 43 = 182 px of horizontal padding.
     ratingBar2=new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(17 , 1149));
    ratingBar2.setPadding(139 , 188 , 43 , 39);
    layout1.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#"+"dc63d8"));
     // seekBar1's track spans 704 - 43 - 177 = 484 px between its paddings.
     seekBar1=new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(704 , 1702));
    seekBar1.setPadding(43 , 150 , 177 , 60);
    layout1.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#"+"bbd06a"));
     timePicker3=new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(374 , 1529));
    timePicker3.setPadding(123 , 187 , 57 , 155);
	layout1.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#"+"5eb844"));
     // radioButton3's bottom padding of 1 leaves 535 - 105 - 1 = 429 px down.
     radioButton3=new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1803 , 535));
    radioButton3.setPadding(55 , 105 , 79 , 1);
    layout1.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#"+"deba11"));
     frameLayout3=new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1828 , 885));
    frameLayout3.setPadding(83 , 189 , 18 , 170);
    // A FrameLayout with no children measures only its padding. Its fixed 1828 by 885 size here
    // comes from these params alone.
    layout1.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#"+"39e115"));
     button2=new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(1270 , 1901));
    button2.setPadding(59 , 37 , 45 , 116);
    layout1.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#"+"a0d4ef"));
     // editText1's color replaces the EditText's default background and its underline. The field
     // still takes focus and accepts typed text.
     editText1=new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(1022 , 1417));
    editText1.setPadding(82 , 47 , 19 , 52);
    layout1.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#"+"cdba9a"));
     seekBar3=new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1321 , 843));
    seekBar3.setPadding(5 , 116 , 82 , 185);
    layout1.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#"+"70b279"));
     spinner2=new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(1116 , 1841));
    spinner2.setPadding(46 , 171 , 33 , 33);
    layout1.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#"+"14966f"));
     imageView2=new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1036 , 1886));
    imageView2.setPadding(186 , 95 , 51 , 147);
    layout1.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#"+"654681"));
     toggleButton2=new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(844 , 1684));
    toggleButton2.setPadding(116 , 118 , 195 , 171);
    layout1.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#"+"d2236d"));
     // viewFlipper3 is 176 px high, and 37 top plus 47 bottom padding leave 92 px inside.
     viewFlipper3=new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1277 , 176));
    viewFlipper3.setPadding(24 , 37 , 39 , 47);
	layout1.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#"+"3c76c8"));
     // button4 is 64 px wide with 79 + 83 = 162 px of horizontal padding, so a label would have no
     // width.
     button4=new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(64 , 1735));
    button4.setPadding(79 , 147 , 83 , 120);
    layout1.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#"+"36ebcb"));
     checkBox1=new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1054 , 1942));
    checkBox1.setPadding(92 , 21 , 140 , 162);
    layout1.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#"+"4ba78e"));
     // viewFlipper4 is another empty flipper. 1849 - 16 - 120 = 1713 px remain across and 1752 -
     // 186 - 109 = 1457 px down.
     viewFlipper4=new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1849 , 1752));
    viewFlipper4.setPadding(16 , 186 , 120 , 109);
	layout1.addView(viewFlipper4);
	// This last add puts viewFlipper4 at the bottom of the stack. Any widget added after it would
	// appear below it.
	viewFlipper4.setBackgroundColor(Color.parseColor("#"+"ce633f"));
}

}
