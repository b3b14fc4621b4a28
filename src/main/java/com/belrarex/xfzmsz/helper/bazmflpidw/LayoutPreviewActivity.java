/*
 * Builds an Android activity's whole screen in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, then creates 163 platform widgets and empty containers and appends them to that root
 * one after another. Each child gets a fixed pixel size through LinearLayout.LayoutParams, a
 * padding, and a background, which is a parsed six-digit hex color for every child but one. The
 * public fields each keep a reference to one created view. Beyond appearance, onCreate wires
 * nothing: it sets no ids, listeners, adapters, text or nested children.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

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
 * Extends the plain framework Activity, and onCreate is its only method, so all behaviour comes
 * from framework callbacks. Once the views are attached, the activity's window owns them. Each
 * field also keeps its own reference to one view for as long as the activity object lives.
 */
public  class LayoutPreviewActivity extends Activity {
		/**
		 * Every field is public and starts out null, and onCreate assigns each one exactly once.
		 * Reading a field before onCreate has run therefore yields null. Afterwards each field
		 * points at the same view that sits in the root layout, since nothing here assigns it
		 * again.
		 */
		public ListView listView1,listView30,listView32,listView38,listView51,listView94,listView95,listView122,listView131,listView148,listView149;
		public Button button2,button8,button19,button40,button59,button77,button110,button139;
		public EditText editText3,editText4,editText12,editText36,editText42,editText116,editText152;
		public ViewFlipper viewFlipper5,viewFlipper44,viewFlipper50,viewFlipper54,viewFlipper66,viewFlipper82,viewFlipper121,viewFlipper124,viewFlipper128,viewFlipper140,viewFlipper159;
		public RatingBar ratingBar6,ratingBar58,ratingBar73,ratingBar153,ratingBar156;
		public RelativeLayout relativeLayout7,relativeLayout55,relativeLayout57,relativeLayout81,relativeLayout87,relativeLayout98,relativeLayout105,relativeLayout106,relativeLayout123,relativeLayout134;
		public ImageView imageView9,imageView25,imageView31,imageView64,imageView102,imageView132;
		public CheckBox checkBox10,checkBox13,checkBox22,checkBox48,checkBox142;
		public FrameLayout frameLayout11,frameLayout17,frameLayout33,frameLayout45,frameLayout53,frameLayout86,frameLayout158,frameLayout160;
		public ProgressBar progressBar14,progressBar74,progressBar93,progressBar100,progressBar108,progressBar125,progressBar145,progressBar157;
		public Spinner spinner15,spinner28,spinner52,spinner68,spinner70,spinner76,spinner85,spinner97,spinner120,spinner127,spinner143,spinner146;
		public SeekBar seekBar16,seekBar23,seekBar35,seekBar37,seekBar46,seekBar75,seekBar111,seekBar113,seekBar117,seekBar119,seekBar135,seekBar136;
		public DatePicker datePicker18,datePicker20,datePicker63,datePicker65,datePicker67,datePicker72,datePicker92,datePicker130;
		public TimePicker timePicker21,timePicker91,timePicker101,timePicker126,timePicker133;
		public TableLayout tableLayout24,tableLayout27,tableLayout41,tableLayout56,tableLayout90,tableLayout104,tableLayout129,tableLayout144,tableLayout150;
		public ScrollView scrollView43,scrollView47,scrollView71,scrollView141,scrollView163;
		public Switch switchControl29,switchControl34,switchControl79,switchControl96,switchControl118,switchControl138,switchControl147,switchControl162;
		public GridView gridView49,gridView62,gridView69,gridView78,gridView109,gridView137,gridView155,gridView161;
		public TextView textView83,textView103,textView107,textView114,textView115;
		public RadioButton  radioButton61,radioButton84,radioButton154;
		public LinearLayout   linearLayout26,linearLayout60,linearLayout80;
		public ToggleButton toggleButton39,toggleButton88,toggleButton89,toggleButton99,toggleButton112,toggleButton151;
		/**
		 * Runs when the system creates the activity, and each new instance builds its entire view
		 * tree from scratch. The method only constructs and styles views. It reads no intent data
		 * and starts no background work, and it uses savedInstanceState only by passing it to the
		 * base class.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    // The Activity contract requires this call. If it is left out, the framework throws
		    // SuperNotCalledException once onCreate returns, so it must stay in place.
		    super.onCreate(savedInstanceState);
		    // This is the root of the content tree, and every widget created below is appended to
		    // this one layout. That keeps it the only direct child of the ScrollView, which
		    // accepts just one. Adding a second view directly to rootScrollView would throw
		    // IllegalStateException.
		    LinearLayout linearLayoutRoot = new LinearLayout( this );
		    // addView puts the root in the ScrollView with MATCH_PARENT parameters. The next line
		    // then replaces those parameters on the already-attached root.
		    ScrollView rootScrollView = new ScrollView(this);
		    rootScrollView.addView(linearLayoutRoot);
		    // The content view can be set before any children exist because the tree is live.
		    // Views added to linearLayoutRoot afterwards join the window's hierarchy directly.
		    // Nothing is measured or drawn until the first layout pass, which comes after onCreate
		    // returns.
		    setContentView(rootScrollView);
		    // Both -1 values are MATCH_PARENT. The params must be a margin-capable type, because
		    // ScrollView treats its child's params as margin params when measuring it, and
		    // FrameLayout.LayoutParams fits since ScrollView extends FrameLayout. The -1 height
		    // does not pin the root to the window height. A ScrollView measures its child's height
		    // without a limit, so the root grows to the sum of its children's heights.
		    linearLayoutRoot.setLayoutParams( new FrameLayout.LayoutParams(-1,-1) );
		    // Vertical orientation stacks the children in addView order. No child has a weight, so
		    // leftover space is not shared out and the fixed heights simply add up. The root sits
		    // inside a vertical ScrollView, so any child placed below the window's height can be
		    // scrolled into view.
		    linearLayoutRoot.setOrientation(LinearLayout.VERTICAL);
		    // Color.parseColor reads a #RRGGBB string as a fully opaque color with alpha 0xFF. An
		    // unrecognised format throws IllegalArgumentException, which would abort onCreate and
		    // with it the activity. Because this color belongs to the root, it shows wherever a
		    // narrower child leaves part of its row uncovered.
		    linearLayoutRoot.setBackgroundColor(Color.parseColor("#c9c9dd"));
		    // This is the first child, so it sits at offset 0 at the top of the root. Nothing is
		    // added to it, so its default horizontal orientation and its padding only matter if
		    // children are attached later. For now it appears as a plain colored box.
		    linearLayout80 = new LinearLayout( this );
		    // The sizes in LinearLayout.LayoutParams are raw pixels, not density-independent
		    // units, so the physical size changes with screen density. At density factor 3.0, for
		    // example, 921 by 1058 px is about 307 by 353 dp. The params must be set before
		    // addView, because addView keeps a child's existing params. A child without params
		    // would get the vertical defaults instead: full width and wrap-content height.
		    linearLayout80.setLayoutParams( new LinearLayout.LayoutParams(921,1058) );
		    // setPadding takes left, top, right and bottom in that order, also in pixels. Since
		    // the size is exact, padding never enlarges the view; it only shrinks the inner area.
		    // Here that leaves 921 - 73 - 92 = 756 px of width and 1058 - 178 - 136 = 744 px of
		    // height.
		    linearLayout80.setPadding(  73,  178,  92,  136   );
		    linearLayoutRoot.addView(linearLayout80);
		    // setBackgroundColor replaces whatever background drawable the view had with a flat
		    // color drawable. This call and every similar one below therefore discard the widget's
		    // theme background. Calling it after addView makes no difference, since nothing is
		    // drawn until after onCreate.
		    linearLayout80.setBackgroundColor(Color.parseColor("#e01742"));
		    textView83 = new TextView( this );
		    // This view starts 1058 px down, directly under linearLayout80. With no margins on any
		    // child, a vertical LinearLayout puts each child's top at the previous child's bottom.
		    // On screens narrower than 1427 px the TextView still keeps its exact width, and the
		    // part past the root's right edge is clipped. A vertical ScrollView offers no sideways
		    // scrolling to reach it.
		    textView83.setLayoutParams( new LinearLayout.LayoutParams(1427,349) );
		    // The 66 + 80 px of horizontal padding means any text set later would wrap within 1427
		    // - 146 = 1281 px. The 349 - 105 - 58 = 186 px of inner height limits how many lines
		    // of it show.
		    textView83.setPadding(  66,  105,  80,  58   );
		    linearLayoutRoot.addView(textView83);
		   	// textView83 is the only child whose background is a drawable object rather than a
		   	// parsed color, and a new BackgroundDrawable is made just for this view. It replaces
		   	// the TextView's previous background in the same way the color calls do elsewhere.
		   	textView83.setBackground(new BackgroundDrawable());
		    frameLayout86 = new FrameLayout( this );
		    // Nothing is added to this FrameLayout, so its padding only marks out an empty inner
		    // area of 1244 - 184 - 128 = 932 by 1484 - 154 - 179 = 1151 px. On screen it shows
		    // only through its background color.
		    frameLayout86.setLayoutParams( new LinearLayout.LayoutParams(1244,1484) );
		    frameLayout86.setPadding(  184,  154,  128,  179   );
		    linearLayoutRoot.addView(frameLayout86);
		    frameLayout86.setBackgroundColor(Color.parseColor("#e5d4c3"));
		    // This starts at 1407 + 1484 = 2891 px from the top of the root. It comes into view
		    // once the ScrollView around the root is scrolled down to it.
		    toggleButton89 = new ToggleButton( this );
		    // The exact 1424 px height overrides the button's theme minimum size, since an exact
		    // size from the parent is used as given. A ToggleButton is a compound button, so a tap
		    // flips its checked state through the framework's own click handling. onCreate
		    // attaches no listener, so the state changes but nothing in the activity reacts.
		    toggleButton89.setLayoutParams( new LinearLayout.LayoutParams(1390,1424) );
		    toggleButton89.setPadding(  54,  104,  153,  60   );
		    linearLayoutRoot.addView(toggleButton89);
		    toggleButton89.setBackgroundColor(Color.parseColor("#126f74"));
		    datePicker92 = new DatePicker( this );
		    // A DatePicker lays out its controls inside the box it is given, and anything that
		    // does not fit the exact 1633 by 1876 px is cut off at the edges. The box never grows
		    // to fit. No date is set, so it opens on the current date.
		    datePicker92.setLayoutParams( new LinearLayout.LayoutParams(1633,1876) );
		    datePicker92.setPadding(  8,  162,  37,  38   );
		    linearLayoutRoot.addView(datePicker92);
		    datePicker92.setBackgroundColor(Color.parseColor("#0f9668"));
		    listView95 = new ListView( this );
		    // A ListView without an adapter has no rows, so this one draws only its background and
		    // padding. Its top edge sits at 6191 px, the sum of the five heights above it: 1058 +
		    // 349 + 1484 + 1424 + 1876.
		    listView95.setLayoutParams( new LinearLayout.LayoutParams(1465,635) );
		    listView95.setPadding(  71,  183,  70,  192   );
		    linearLayoutRoot.addView(listView95);
		    listView95.setBackgroundColor(Color.parseColor("#120348"));
		    relativeLayout98 = new RelativeLayout( this );
		    // This RelativeLayout has no child views and no positioning rules, so the 1642 by 825
		    // px box shows just its color. It begins at 6191 + 635 = 6826 px, right below the
		    // ListView.
		    relativeLayout98.setLayoutParams( new LinearLayout.LayoutParams(1642,825) );
		    relativeLayout98.setPadding(  52,  107,  47,  67   );
		    linearLayoutRoot.addView(relativeLayout98);
		    relativeLayout98.setBackgroundColor(Color.parseColor("#cc39b0"));
		    timePicker101 = new TimePicker( this );
		    // TimePicker follows the same fixed-box rule as the date pickers. The box is only 281
		    // px tall, and after 117 px of top padding and 28 px of bottom padding, 136 px of
		    // inner height remain for its controls.
		    timePicker101.setLayoutParams( new LinearLayout.LayoutParams(720,281) );
		    timePicker101.setPadding(  66,  117,  84,  28   );
		    linearLayoutRoot.addView(timePicker101);
		    timePicker101.setBackgroundColor(Color.parseColor("#172a45"));
		    tableLayout104 = new TableLayout( this );
		    // The horizontal padding of 129 + 60 = 189 px is larger than the 57 px width, so the
		    // TableLayout has no inner width at all. It still takes up a 57 by 800 px strip and
		    // shows its color there.
		    tableLayout104.setLayoutParams( new LinearLayout.LayoutParams(57,800) );
		    tableLayout104.setPadding(  129,  121,  60,  12   );
		    linearLayoutRoot.addView(tableLayout104);
		    tableLayout104.setBackgroundColor(Color.parseColor("#f888d5"));
		    textView107 = new TextView( this );
		    // LayoutParams heights are exact for a TextView as well, so this box stays 1789 px
		    // tall whatever text it holds. By this point the running total of the root's height
		    // reaches 8732 + 1789 = 10521 px.
		    textView107.setLayoutParams( new LinearLayout.LayoutParams(786,1789) );
		    textView107.setPadding(  74,  21,  51,  98   );
		    linearLayoutRoot.addView(textView107);
		    textView107.setBackgroundColor(Color.parseColor("#9a2481"));
		    button110 = new Button( this );
		    // A Button is a TextView subclass whose theme supplies its background, including the
		    // pressed and focused looks. The setBackgroundColor call below replaces that drawable,
		    // so the button shows one flat color in every state. It stays clickable, but nothing
		    // listens for its clicks.
		    button110.setLayoutParams( new LinearLayout.LayoutParams(944,1352) );
		    button110.setPadding(  79,  175,  41,  169   );
		    linearLayoutRoot.addView(button110);
		    button110.setBackgroundColor(Color.parseColor("#01f7ee"));
		    seekBar113 = new SeekBar( this );
		    // For a SeekBar the padding insets the track, which runs between 142 px from the left
		    // and 147 px from the right. That leaves 445 - 289 = 156 px of travel for the thumb.
		    // The track and thumb are separate drawables, so they keep their theme look in front
		    // of the new background color.
		    seekBar113.setLayoutParams( new LinearLayout.LayoutParams(445,1434) );
		    seekBar113.setPadding(  142,  136,  147,  199   );
		    linearLayoutRoot.addView(seekBar113);
		    seekBar113.setBackgroundColor(Color.parseColor("#cb61c5"));
		    editText116 = new EditText( this );
		    // At 49 px wide with 156 + 183 px of horizontal padding, this EditText has no width in
		    // which to show text, even though it is 1860 px tall. The color also replaces the
		    // EditText's theme background, which is where the field's outline or underline
		    // normally comes from.
		    editText116.setLayoutParams( new LinearLayout.LayoutParams(49,1860) );
		    editText116.setPadding(  156,  154,  183,  89   );
		    linearLayoutRoot.addView(editText116);
		    editText116.setBackgroundColor(Color.parseColor("#9af856"));
		    seekBar119 = new SeekBar( this );
		    // Like every SeekBar here, this one keeps the default range of 0 to 100 and starts at
		    // progress 0, since onCreate changes neither. Dragging the thumb updates the progress
		    // inside the view, and no listener reports it.
		    seekBar119.setLayoutParams( new LinearLayout.LayoutParams(1388,1979) );
		    seekBar119.setPadding(  97,  193,  81,  59   );
		    linearLayoutRoot.addView(seekBar119);
		    seekBar119.setBackgroundColor(Color.parseColor("#48899e"));
		    listView122 = new ListView( this );
		    // Even in this small 130 by 280 px ListView, the 86 + 110 px of horizontal padding is
		    // wider than the view itself. No room would remain for rows here even if an adapter
		    // were set.
		    listView122.setLayoutParams( new LinearLayout.LayoutParams(130,280) );
		    listView122.setPadding(  86,  165,  110,  68   );
		    linearLayoutRoot.addView(listView122);
		    listView122.setBackgroundColor(Color.parseColor("#912ca4"));
		    progressBar125 = new ProgressBar( this );
		    // A ProgressBar built from only a Context takes the default indeterminate style, a
		    // spinning indicator. It animates inside the area left after padding: 1687 - 189 - 74
		    // = 1424 by 1297 - 21 - 143 = 1133 px. It keeps spinning while visible, because
		    // nothing stops it or switches it to determinate mode.
		    progressBar125.setLayoutParams( new LinearLayout.LayoutParams(1687,1297) );
		    progressBar125.setPadding(  189,  21,  74,  143   );
		    linearLayoutRoot.addView(progressBar125);
		    progressBar125.setBackgroundColor(Color.parseColor("#9710d4"));
		    viewFlipper128 = new ViewFlipper( this );
		    // A ViewFlipper shows one child at a time and can cycle through them. With no children
		    // added there is nothing to show or flip, so only its 1315 by 376 px colored box
		    // appears.
		    viewFlipper128.setLayoutParams( new LinearLayout.LayoutParams(1315,376) );
		    viewFlipper128.setPadding(  6,  133,  189,  39   );
		    linearLayoutRoot.addView(viewFlipper128);
		    viewFlipper128.setBackgroundColor(Color.parseColor("#3788d1"));
		    listView131 = new ListView( this );
		    listView131.setLayoutParams( new LinearLayout.LayoutParams(1426,1468) );
		    listView131.setPadding(  46,  159,  84,  116   );
		    linearLayoutRoot.addView(listView131);
		    listView131.setBackgroundColor(Color.parseColor("#085739"));
		    relativeLayout134 = new RelativeLayout( this );
		    // At 161 px wide, the 105 + 52 px of horizontal padding leaves 4 px of inner width.
		    // Like the other RelativeLayouts, it stays empty.
		    relativeLayout134.setLayoutParams( new LinearLayout.LayoutParams(161,1262) );
		    relativeLayout134.setPadding(  105,  143,  52,  55   );
		    linearLayoutRoot.addView(relativeLayout134);
		    relativeLayout134.setBackgroundColor(Color.parseColor("#ffcc48"));
		    gridView137 = new GridView( this );
		    // A GridView without an adapter behaves like the empty ListViews. It has no cells and
		    // shows only its background across 299 by 1196 px.
		    gridView137.setLayoutParams( new LinearLayout.LayoutParams(299,1196) );
		    gridView137.setPadding(  47,  11,  169,  166   );
		    linearLayoutRoot.addView(gridView137);
		    gridView137.setBackgroundColor(Color.parseColor("#1517a0"));
		    viewFlipper140 = new ViewFlipper( this );
		    viewFlipper140.setLayoutParams( new LinearLayout.LayoutParams(843,287) );
		    viewFlipper140.setPadding(  49,  195,  21,  33   );
		    linearLayoutRoot.addView(viewFlipper140);
		    viewFlipper140.setBackgroundColor(Color.parseColor("#db2a8a"));
		    tableLayout144 = new TableLayout( this );
		    // A TableLayout lays out TableRow children in a vertical stack. None are added here,
		    // so the padding of 180, 174, 141 and 33 px surrounds an empty inner area of 585 by
		    // 1277 px.
		    tableLayout144.setLayoutParams( new LinearLayout.LayoutParams(906,1484) );
		    tableLayout144.setPadding(  180,  174,  141,  33   );
		    linearLayoutRoot.addView(tableLayout144);
		    tableLayout144.setBackgroundColor(Color.parseColor("#a361d2"));
		    listView148 = new ListView( this );
		    listView148.setLayoutParams( new LinearLayout.LayoutParams(1187,414) );
		    listView148.setPadding(  86,  117,  74,  162   );
		    linearLayoutRoot.addView(listView148);
		    listView148.setBackgroundColor(Color.parseColor("#65d7c7"));
		    editText152 = new EditText( this );
		    // editText152 stays focusable and editable despite the flat background, so tapping it
		    // can bring up the soft keyboard. Text typed there lives only inside the view, because
		    // no code reads the field or listens for changes.
		    editText152.setLayoutParams( new LinearLayout.LayoutParams(1394,1991) );
		    editText152.setPadding(  84,  157,  111,  23   );
		    linearLayoutRoot.addView(editText152);
		    editText152.setBackgroundColor(Color.parseColor("#3f898e"));
		    ratingBar156 = new RatingBar( this );
		    // A RatingBar shows five stars by default, drawn inside the padded area, and 862 - 14
		    // - 37 = 811 px across remain for them. It is not in indicator mode, so touches and
		    // drags change the rating, with no listener to report the change.
		    ratingBar156.setLayoutParams( new LinearLayout.LayoutParams(862,750) );
		    ratingBar156.setPadding(  14,  155,  37,  175   );
		    linearLayoutRoot.addView(ratingBar156);
		    ratingBar156.setBackgroundColor(Color.parseColor("#b501d7"));
		    frameLayout160 = new FrameLayout( this );
		    // As with every empty FrameLayout here, the padding of 40, 35, 126 and 136 px does not
		    // change the 338 by 832 px size. It only defines where future children would be
		    // placed.
		    frameLayout160.setLayoutParams( new LinearLayout.LayoutParams(338,832) );
		    frameLayout160.setPadding(  40,  35,  126,  136   );
		    linearLayoutRoot.addView(frameLayout160);
		    frameLayout160.setBackgroundColor(Color.parseColor("#ea694f"));
		    listView1 = new ListView( this );
		    // listView1 comes right after frameLayout160 because it is added next, not because of
		    // its number. The field suffixes run in several separate sequences through onCreate.
		    // Vertical order comes only from the order of the addView calls, so moving a block of
		    // four lines moves that view on screen.
		    listView1.setLayoutParams( new LinearLayout.LayoutParams(1846,989) );
		    listView1.setPadding(  25,  12,  68,  20   );
		    linearLayoutRoot.addView(listView1);
		    listView1.setBackgroundColor(Color.parseColor("#fb0c0f"));
		    viewFlipper5 = new ViewFlipper( this );
		    viewFlipper5.setLayoutParams( new LinearLayout.LayoutParams(1524,1756) );
		    viewFlipper5.setPadding(  118,  95,  3,  132   );
		    linearLayoutRoot.addView(viewFlipper5);
		    viewFlipper5.setBackgroundColor(Color.parseColor("#0030c6"));
		    button8 = new Button( this );
		    // The exact 5 px height overrides the Button's theme minimum height, because a child
		    // given an exact size is measured at that size. The padding of 187 px above and 92 px
		    // below is far larger than the height, leaving no inner area. The button therefore
		    // shows as an 1103 by 5 px colored line.
		    button8.setLayoutParams( new LinearLayout.LayoutParams(1103,5) );
		    button8.setPadding(  172,  187,  81,  92   );
		    linearLayoutRoot.addView(button8);
		    button8.setBackgroundColor(Color.parseColor("#466c78"));
		    frameLayout11 = new FrameLayout( this );
		    frameLayout11.setLayoutParams( new LinearLayout.LayoutParams(1228,677) );
		    frameLayout11.setPadding(  116,  146,  37,  173   );
		    linearLayoutRoot.addView(frameLayout11);
		    frameLayout11.setBackgroundColor(Color.parseColor("#61adea"));
		    progressBar14 = new ProgressBar( this );
		    // This is a 116 px wide indeterminate ProgressBar whose 79 + 181 px of horizontal
		    // padding exceeds its width. The spinner has no inner width to draw in, while the
		    // background still covers the full 116 by 1864 px.
		    progressBar14.setLayoutParams( new LinearLayout.LayoutParams(116,1864) );
		    progressBar14.setPadding(  79,  70,  181,  195   );
		    linearLayoutRoot.addView(progressBar14);
		    progressBar14.setBackgroundColor(Color.parseColor("#97d0ac"));
		    frameLayout17 = new FrameLayout( this );
		    frameLayout17.setLayoutParams( new LinearLayout.LayoutParams(970,298) );
		    frameLayout17.setPadding(  170,  41,  5,  95   );
		    linearLayoutRoot.addView(frameLayout17);
		    frameLayout17.setBackgroundColor(Color.parseColor("#fbdc81"));
		    datePicker20 = new DatePicker( this );
		    datePicker20.setLayoutParams( new LinearLayout.LayoutParams(648,1121) );
		    datePicker20.setPadding(  126,  20,  111,  82   );
		    linearLayoutRoot.addView(datePicker20);
		    datePicker20.setBackgroundColor(Color.parseColor("#a2f433"));
		    seekBar23 = new SeekBar( this );
		    seekBar23.setLayoutParams( new LinearLayout.LayoutParams(1580,1668) );
		    seekBar23.setPadding(  179,  176,  42,  90   );
		    linearLayoutRoot.addView(seekBar23);
		    seekBar23.setBackgroundColor(Color.parseColor("#055729"));
		    linearLayout26 = new LinearLayout( this );
		    linearLayout26.setLayoutParams( new LinearLayout.LayoutParams(504,787) );
		    linearLayout26.setPadding(  16,  15,  98,  153   );
		    linearLayoutRoot.addView(linearLayout26);
		    linearLayout26.setBackgroundColor(Color.parseColor("#0e462e"));
		    switchControl29 = new Switch( this );
		    // A Switch draws its thumb and track as its own drawables, separate from the view
		    // background. The color below fills the 1060 by 462 px box behind them, and the switch
		    // can still be flipped by tapping or dragging.
		    switchControl29.setLayoutParams( new LinearLayout.LayoutParams(1060,462) );
		    switchControl29.setPadding(  140,  61,  133,  14   );
		    linearLayoutRoot.addView(switchControl29);
		    switchControl29.setBackgroundColor(Color.parseColor("#053c07"));
		    listView32 = new ListView( this );
		    listView32.setLayoutParams( new LinearLayout.LayoutParams(949,1354) );
		    listView32.setPadding(  93,  36,  150,  50   );
		    linearLayoutRoot.addView(listView32);
		    listView32.setBackgroundColor(Color.parseColor("#ad4b23"));
		    seekBar35 = new SeekBar( this );
		    seekBar35.setLayoutParams( new LinearLayout.LayoutParams(559,1091) );
		    seekBar35.setPadding(  191,  13,  56,  50   );
		    linearLayoutRoot.addView(seekBar35);
		    seekBar35.setBackgroundColor(Color.parseColor("#24ae05"));
		    listView38 = new ListView( this );
		    listView38.setLayoutParams( new LinearLayout.LayoutParams(572,1472) );
		    listView38.setPadding(  132,  136,  23,  43   );
		    linearLayoutRoot.addView(listView38);
		    listView38.setBackgroundColor(Color.parseColor("#cb3ab8"));
		    tableLayout41 = new TableLayout( this );
		    tableLayout41.setLayoutParams( new LinearLayout.LayoutParams(1962,347) );
		    tableLayout41.setPadding(  183,  71,  56,  180   );
		    linearLayoutRoot.addView(tableLayout41);
		    tableLayout41.setBackgroundColor(Color.parseColor("#e93d0d"));
		    viewFlipper44 = new ViewFlipper( this );
		    viewFlipper44.setLayoutParams( new LinearLayout.LayoutParams(1081,1074) );
		    viewFlipper44.setPadding(  109,  149,  63,  125   );
		    linearLayoutRoot.addView(viewFlipper44);
		    viewFlipper44.setBackgroundColor(Color.parseColor("#c7707c"));
		    scrollView47 = new ScrollView( this );
		    // This ScrollView sits inside the root ScrollView. It has no child, so it has nothing
		    // to scroll and shows only its color. Like rootScrollView, it could hold at most one
		    // direct child if one were added.
		    scrollView47.setLayoutParams( new LinearLayout.LayoutParams(1252,1621) );
		    scrollView47.setPadding(  176,  180,  34,  3   );
		    linearLayoutRoot.addView(scrollView47);
		    scrollView47.setBackgroundColor(Color.parseColor("#769dcf"));
		    viewFlipper50 = new ViewFlipper( this );
		    viewFlipper50.setLayoutParams( new LinearLayout.LayoutParams(708,1911) );
		    viewFlipper50.setPadding(  192,  111,  2,  64   );
		    linearLayoutRoot.addView(viewFlipper50);
		    viewFlipper50.setBackgroundColor(Color.parseColor("#6d2f41"));
		    frameLayout53 = new FrameLayout( this );
		    frameLayout53.setLayoutParams( new LinearLayout.LayoutParams(1986,1643) );
		    frameLayout53.setPadding(  69,  165,  7,  188   );
		    linearLayoutRoot.addView(frameLayout53);
		    frameLayout53.setBackgroundColor(Color.parseColor("#5bef61"));
		    tableLayout56 = new TableLayout( this );
		    tableLayout56.setLayoutParams( new LinearLayout.LayoutParams(595,1671) );
		    tableLayout56.setPadding(  100,  108,  152,  61   );
		    linearLayoutRoot.addView(tableLayout56);
		    tableLayout56.setBackgroundColor(Color.parseColor("#cfdc78"));
		    button59 = new Button( this );
		    button59.setLayoutParams( new LinearLayout.LayoutParams(1040,1452) );
		    button59.setPadding(  83,  81,  197,  39   );
		    linearLayoutRoot.addView(button59);
		    button59.setBackgroundColor(Color.parseColor("#6e4578"));
		    gridView62 = new GridView( this );
		    gridView62.setLayoutParams( new LinearLayout.LayoutParams(1664,171) );
		    gridView62.setPadding(  56,  19,  32,  18   );
		    linearLayoutRoot.addView(gridView62);
		    gridView62.setBackgroundColor(Color.parseColor("#1c0f2c"));
		    datePicker65 = new DatePicker( this );
		    datePicker65.setLayoutParams( new LinearLayout.LayoutParams(527,761) );
		    datePicker65.setPadding(  45,  38,  117,  185   );
		    linearLayoutRoot.addView(datePicker65);
		    datePicker65.setBackgroundColor(Color.parseColor("#c1138c"));
		    spinner68 = new Spinner( this );
		    // A Spinner without an adapter has no items and no selection, so tapping it has
		    // nothing to list. The setBackgroundColor below also replaces the theme background,
		    // which in the standard themes is where the dropdown arrow is drawn.
		    spinner68.setLayoutParams( new LinearLayout.LayoutParams(246,543) );
		    spinner68.setPadding(  171,  4,  42,  137   );
		    linearLayoutRoot.addView(spinner68);
		    spinner68.setBackgroundColor(Color.parseColor("#523d04"));
		    scrollView71 = new ScrollView( this );
		    scrollView71.setLayoutParams( new LinearLayout.LayoutParams(982,1310) );
		    scrollView71.setPadding(  19,  150,  175,  124   );
		    linearLayoutRoot.addView(scrollView71);
		    scrollView71.setBackgroundColor(Color.parseColor("#6af8fc"));
		    progressBar74 = new ProgressBar( this );
		    progressBar74.setLayoutParams( new LinearLayout.LayoutParams(502,1003) );
		    progressBar74.setPadding(  96,  31,  47,  164   );
		    linearLayoutRoot.addView(progressBar74);
		    progressBar74.setBackgroundColor(Color.parseColor("#7e40d2"));
		    button77 = new Button( this );
		    button77.setLayoutParams( new LinearLayout.LayoutParams(334,698) );
		    button77.setPadding(  96,  53,  138,  47   );
		    linearLayoutRoot.addView(button77);
		    button77.setBackgroundColor(Color.parseColor("#c692d2"));
		    scrollView141 = new ScrollView( this );
		    // scrollView141 breaks the numeric run again, coming after button77 and before
		    // progressBar145. At 151 px tall with 157 + 121 px of vertical padding, it has no
		    // inner height left.
		    scrollView141.setLayoutParams( new LinearLayout.LayoutParams(1885,151) );
		    scrollView141.setPadding(  125,  157,  174,  121   );
		    linearLayoutRoot.addView(scrollView141);
		    scrollView141.setBackgroundColor(Color.parseColor("#9d030f"));
		    progressBar145 = new ProgressBar( this );
		    progressBar145.setLayoutParams( new LinearLayout.LayoutParams(1103,1046) );
		    progressBar145.setPadding(  59,  130,  111,  128   );
		    linearLayoutRoot.addView(progressBar145);
		    progressBar145.setBackgroundColor(Color.parseColor("#8adfcd"));
		    listView149 = new ListView( this );
		    listView149.setLayoutParams( new LinearLayout.LayoutParams(903,202) );
		    listView149.setPadding(  9,  141,  174,  60   );
		    linearLayoutRoot.addView(listView149);
		    listView149.setBackgroundColor(Color.parseColor("#6620d3"));
		    ratingBar153 = new RatingBar( this );
		    ratingBar153.setLayoutParams( new LinearLayout.LayoutParams(1527,1737) );
		    ratingBar153.setPadding(  172,  85,  195,  196   );
		    linearLayoutRoot.addView(ratingBar153);
		    ratingBar153.setBackgroundColor(Color.parseColor("#b40d7b"));
		    progressBar157 = new ProgressBar( this );
		    progressBar157.setLayoutParams( new LinearLayout.LayoutParams(360,524) );
		    progressBar157.setPadding(  184,  21,  66,  143   );
		    linearLayoutRoot.addView(progressBar157);
		    progressBar157.setBackgroundColor(Color.parseColor("#e6f1e1"));
		    gridView161 = new GridView( this );
		    gridView161.setLayoutParams( new LinearLayout.LayoutParams(180,1522) );
		    gridView161.setPadding(  176,  88,  3,  174   );
		    linearLayoutRoot.addView(gridView161);
		    gridView161.setBackgroundColor(Color.parseColor("#673ca2"));
		    button2 = new Button( this );
		    // button2 begins the third numeric run, right after gridView161. Its 596 by 883 px
		    // size and padding of 11, 17, 95 and 157 px leave 490 by 709 px for a label, though no
		    // text is set.
		    button2.setLayoutParams( new LinearLayout.LayoutParams(596,883) );
		    button2.setPadding(  11,  17,  95,  157   );
		    linearLayoutRoot.addView(button2);
		    button2.setBackgroundColor(Color.parseColor("#2762cf"));
		    ratingBar6 = new RatingBar( this );
		    // At 11 px tall, far less than a star, the RatingBar shows as a thin colored strip.
		    // Its top and bottom padding alone, 42 + 144 px, are larger than the whole box.
		    ratingBar6.setLayoutParams( new LinearLayout.LayoutParams(1244,11) );
		    ratingBar6.setPadding(  126,  42,  71,  144   );
		    linearLayoutRoot.addView(ratingBar6);
		    ratingBar6.setBackgroundColor(Color.parseColor("#1ce35c"));
		    imageView9 = new ImageView( this );
		    imageView9.setLayoutParams( new LinearLayout.LayoutParams(855,1103) );
		    imageView9.setPadding(  149,  125,  16,  3   );
		    linearLayoutRoot.addView(imageView9);
		    imageView9.setBackgroundColor(Color.parseColor("#6c11c0"));
		    editText12 = new EditText( this );
		    editText12.setLayoutParams( new LinearLayout.LayoutParams(1915,1091) );
		    editText12.setPadding(  29,  108,  64,  53   );
		    linearLayoutRoot.addView(editText12);
		    editText12.setBackgroundColor(Color.parseColor("#8478b2"));
		    spinner15 = new Spinner( this );
		    spinner15.setLayoutParams( new LinearLayout.LayoutParams(154,1591) );
		    spinner15.setPadding(  60,  154,  56,  147   );
		    linearLayoutRoot.addView(spinner15);
		    spinner15.setBackgroundColor(Color.parseColor("#66fcfe"));
		    datePicker18 = new DatePicker( this );
		    datePicker18.setLayoutParams( new LinearLayout.LayoutParams(482,563) );
		    datePicker18.setPadding(  172,  57,  131,  84   );
		    linearLayoutRoot.addView(datePicker18);
		    datePicker18.setBackgroundColor(Color.parseColor("#845727"));
		    timePicker21 = new TimePicker( this );
		    // No time or hour format is set, so the TimePicker starts at the current time and
		    // follows the device's 12- or 24-hour setting. Its exact 1466 by 1857 px box limits
		    // how its controls are laid out, as with the other pickers.
		    timePicker21.setLayoutParams( new LinearLayout.LayoutParams(1466,1857) );
		    timePicker21.setPadding(  95,  28,  173,  57   );
		    linearLayoutRoot.addView(timePicker21);
		    timePicker21.setBackgroundColor(Color.parseColor("#d5f8e6"));
		    tableLayout24 = new TableLayout( this );
		    // tableLayout24 is only 14 px tall, so it adds just 14 px to the root's total height.
		    // Its 176 + 165 px of vertical padding is much larger, but padding never pushes up the
		    // height of a fixed-size view.
		    tableLayout24.setLayoutParams( new LinearLayout.LayoutParams(909,14) );
		    tableLayout24.setPadding(  195,  176,  127,  165   );
		    linearLayoutRoot.addView(tableLayout24);
		    tableLayout24.setBackgroundColor(Color.parseColor("#a939ff"));
		    tableLayout27 = new TableLayout( this );
		    tableLayout27.setLayoutParams( new LinearLayout.LayoutParams(1885,806) );
		    tableLayout27.setPadding(  134,  68,  5,  159   );
		    linearLayoutRoot.addView(tableLayout27);
		    tableLayout27.setBackgroundColor(Color.parseColor("#d12f62"));
		    listView30 = new ListView( this );
		    listView30.setLayoutParams( new LinearLayout.LayoutParams(1119,1053) );
		    listView30.setPadding(  129,  97,  178,  5   );
		    linearLayoutRoot.addView(listView30);
		    listView30.setBackgroundColor(Color.parseColor("#103385"));
		    frameLayout33 = new FrameLayout( this );
		    // At 1989 px wide, this FrameLayout is one of the widest children. On a screen 1080 px
		    // wide, 1989 - 1080 = 909 px of it would lie past the root's right edge and be
		    // clipped.
		    frameLayout33.setLayoutParams( new LinearLayout.LayoutParams(1989,823) );
		    frameLayout33.setPadding(  119,  68,  145,  178   );
		    linearLayoutRoot.addView(frameLayout33);
		    frameLayout33.setBackgroundColor(Color.parseColor("#d6d41e"));
		    editText36 = new EditText( this );
		    editText36.setLayoutParams( new LinearLayout.LayoutParams(1401,874) );
		    editText36.setPadding(  80,  56,  12,  97   );
		    linearLayoutRoot.addView(editText36);
		    editText36.setBackgroundColor(Color.parseColor("#493184"));
		    toggleButton39 = new ToggleButton( this );
		    // The exact 7 px width overrides the ToggleButton's minimum width, so only a narrow 7
		    // by 761 px colored bar appears. It still flips its checked state when tapped.
		    toggleButton39.setLayoutParams( new LinearLayout.LayoutParams(7,761) );
		    toggleButton39.setPadding(  7,  111,  102,  43   );
		    linearLayoutRoot.addView(toggleButton39);
		    toggleButton39.setBackgroundColor(Color.parseColor("#40983e"));
		    editText42 = new EditText( this );
		    editText42.setLayoutParams( new LinearLayout.LayoutParams(268,761) );
		    editText42.setPadding(  66,  162,  156,  79   );
		    linearLayoutRoot.addView(editText42);
		    editText42.setBackgroundColor(Color.parseColor("#67bf10"));
		    frameLayout45 = new FrameLayout( this );
		    frameLayout45.setLayoutParams( new LinearLayout.LayoutParams(833,289) );
		    frameLayout45.setPadding(  137,  101,  45,  73   );
		    linearLayoutRoot.addView(frameLayout45);
		    frameLayout45.setBackgroundColor(Color.parseColor("#a5463b"));
		    checkBox48 = new CheckBox( this );
		    checkBox48.setLayoutParams( new LinearLayout.LayoutParams(1471,465) );
		    checkBox48.setPadding(  177,  160,  43,  99   );
		    linearLayoutRoot.addView(checkBox48);
		    checkBox48.setBackgroundColor(Color.parseColor("#432268"));
		    listView51 = new ListView( this );
		    // listView51 is only 8 px wide. Like the other lists without an adapter, it shows just
		    // its background, here a narrow vertical strip 936 px tall.
		    listView51.setLayoutParams( new LinearLayout.LayoutParams(8,936) );
		    listView51.setPadding(  47,  129,  66,  97   );
		    linearLayoutRoot.addView(listView51);
		    listView51.setBackgroundColor(Color.parseColor("#cd7698"));
		    viewFlipper54 = new ViewFlipper( this );
		    viewFlipper54.setLayoutParams( new LinearLayout.LayoutParams(1722,1668) );
		    viewFlipper54.setPadding(  87,  162,  170,  121   );
		    linearLayoutRoot.addView(viewFlipper54);
		    viewFlipper54.setBackgroundColor(Color.parseColor("#cbb87a"));
		    relativeLayout57 = new RelativeLayout( this );
		    relativeLayout57.setLayoutParams( new LinearLayout.LayoutParams(140,872) );
		    relativeLayout57.setPadding(  81,  87,  26,  187   );
		    linearLayoutRoot.addView(relativeLayout57);
		    relativeLayout57.setBackgroundColor(Color.parseColor("#03dac6"));
		    linearLayout60 = new LinearLayout( this );
		    linearLayout60.setLayoutParams( new LinearLayout.LayoutParams(973,1588) );
		    linearLayout60.setPadding(  7,  147,  150,  39   );
		    linearLayoutRoot.addView(linearLayout60);
		    linearLayout60.setBackgroundColor(Color.parseColor("#18793b"));
		    datePicker63 = new DatePicker( this );
		    // At 19 px tall, the DatePicker's controls get no usable room, because the 24 + 163 px
		    // of vertical padding already exceeds the box. It appears as a thin 527 px wide
		    // colored strip.
		    datePicker63.setLayoutParams( new LinearLayout.LayoutParams(527,19) );
		    datePicker63.setPadding(  185,  24,  56,  163   );
		    linearLayoutRoot.addView(datePicker63);
		    datePicker63.setBackgroundColor(Color.parseColor("#b1643c"));
		    viewFlipper66 = new ViewFlipper( this );
		    viewFlipper66.setLayoutParams( new LinearLayout.LayoutParams(563,1781) );
		    viewFlipper66.setPadding(  78,  13,  90,  194   );
		    linearLayoutRoot.addView(viewFlipper66);
		    viewFlipper66.setBackgroundColor(Color.parseColor("#8c9a13"));
		    gridView69 = new GridView( this );
		    gridView69.setLayoutParams( new LinearLayout.LayoutParams(1238,943) );
		    gridView69.setPadding(  134,  120,  2,  75   );
		    linearLayoutRoot.addView(gridView69);
		    gridView69.setBackgroundColor(Color.parseColor("#6b99f9"));
		    datePicker72 = new DatePicker( this );
		    datePicker72.setLayoutParams( new LinearLayout.LayoutParams(1470,1889) );
		    datePicker72.setPadding(  25,  4,  182,  38   );
		    linearLayoutRoot.addView(datePicker72);
		    datePicker72.setBackgroundColor(Color.parseColor("#f77b95"));
		    seekBar75 = new SeekBar( this );
		    seekBar75.setLayoutParams( new LinearLayout.LayoutParams(622,1399) );
		    seekBar75.setPadding(  7,  7,  194,  134   );
		    linearLayoutRoot.addView(seekBar75);
		    seekBar75.setBackgroundColor(Color.parseColor("#9ab4b8"));
		    gridView78 = new GridView( this );
		    gridView78.setLayoutParams( new LinearLayout.LayoutParams(1284,92) );
		    gridView78.setPadding(  131,  8,  199,  158   );
		    linearLayoutRoot.addView(gridView78);
		    gridView78.setBackgroundColor(Color.parseColor("#9ccc68"));
		    relativeLayout81 = new RelativeLayout( this );
		    relativeLayout81.setLayoutParams( new LinearLayout.LayoutParams(535,126) );
		    relativeLayout81.setPadding(  62,  174,  108,  55   );
		    linearLayoutRoot.addView(relativeLayout81);
		    relativeLayout81.setBackgroundColor(Color.parseColor("#cf3669"));
		    radioButton84 = new RadioButton( this );
		    // Radio buttons only exclude each other inside a RadioGroup. radioButton84,
		    // radioButton61 and radioButton154 are added straight to the root LinearLayout, so
		    // each can be checked independently. Once checked, a RadioButton does not uncheck when
		    // tapped again.
		    radioButton84.setLayoutParams( new LinearLayout.LayoutParams(675,1949) );
		    radioButton84.setPadding(  35,  163,  145,  36   );
		    linearLayoutRoot.addView(radioButton84);
		    radioButton84.setBackgroundColor(Color.parseColor("#0a01fb"));
		    relativeLayout87 = new RelativeLayout( this );
		    relativeLayout87.setLayoutParams( new LinearLayout.LayoutParams(1994,716) );
		    relativeLayout87.setPadding(  93,  89,  20,  154   );
		    linearLayoutRoot.addView(relativeLayout87);
		    relativeLayout87.setBackgroundColor(Color.parseColor("#80cae7"));
		    tableLayout90 = new TableLayout( this );
		    tableLayout90.setLayoutParams( new LinearLayout.LayoutParams(1107,172) );
		    tableLayout90.setPadding(  164,  72,  47,  193   );
		    linearLayoutRoot.addView(tableLayout90);
		    tableLayout90.setBackgroundColor(Color.parseColor("#9c6d5d"));
		    progressBar93 = new ProgressBar( this );
		    progressBar93.setLayoutParams( new LinearLayout.LayoutParams(1791,884) );
		    progressBar93.setPadding(  78,  113,  196,  67   );
		    linearLayoutRoot.addView(progressBar93);
		    progressBar93.setBackgroundColor(Color.parseColor("#d551fc"));
		    switchControl96 = new Switch( this );
		    // The Switch is 335 px wide, and its 126 + 54 px of horizontal padding leaves 155 px
		    // for its track and any text.
		    switchControl96.setLayoutParams( new LinearLayout.LayoutParams(335,253) );
		    switchControl96.setPadding(  126,  75,  54,  165   );
		    linearLayoutRoot.addView(switchControl96);
		    switchControl96.setBackgroundColor(Color.parseColor("#926323"));
		    toggleButton99 = new ToggleButton( this );
		    // At 33 px wide, this ToggleButton's 66 + 67 px of horizontal padding leaves no inner
		    // width. Its 1357 px height still adds that much to the length the root can scroll.
		    toggleButton99.setLayoutParams( new LinearLayout.LayoutParams(33,1357) );
		    toggleButton99.setPadding(  66,  160,  67,  157   );
		    linearLayoutRoot.addView(toggleButton99);
		    toggleButton99.setBackgroundColor(Color.parseColor("#4b4c1c"));
		    imageView102 = new ImageView( this );
		    imageView102.setLayoutParams( new LinearLayout.LayoutParams(177,1077) );
		    imageView102.setPadding(  2,  156,  141,  197   );
		    linearLayoutRoot.addView(imageView102);
		    imageView102.setBackgroundColor(Color.parseColor("#8d6417"));
		    relativeLayout105 = new RelativeLayout( this );
		    relativeLayout105.setLayoutParams( new LinearLayout.LayoutParams(1151,602) );
		    relativeLayout105.setPadding(  11,  139,  162,  165   );
		    linearLayoutRoot.addView(relativeLayout105);
		    relativeLayout105.setBackgroundColor(Color.parseColor("#be6f9f"));
		    progressBar108 = new ProgressBar( this );
		    progressBar108.setLayoutParams( new LinearLayout.LayoutParams(862,1351) );
		    progressBar108.setPadding(  84,  89,  79,  160   );
		    linearLayoutRoot.addView(progressBar108);
		    progressBar108.setBackgroundColor(Color.parseColor("#969cd9"));
		    seekBar111 = new SeekBar( this );
		    seekBar111.setLayoutParams( new LinearLayout.LayoutParams(1459,510) );
		    seekBar111.setPadding(  194,  3,  161,  117   );
		    linearLayoutRoot.addView(seekBar111);
		    seekBar111.setBackgroundColor(Color.parseColor("#9bc74e"));
		    textView114 = new TextView( this );
		    textView114.setLayoutParams( new LinearLayout.LayoutParams(1287,543) );
		    textView114.setPadding(  62,  163,  83,  125   );
		    linearLayoutRoot.addView(textView114);
		    textView114.setBackgroundColor(Color.parseColor("#0c5b95"));
		    seekBar117 = new SeekBar( this );
		    seekBar117.setLayoutParams( new LinearLayout.LayoutParams(1143,145) );
		    seekBar117.setPadding(  9,  138,  152,  177   );
		    linearLayoutRoot.addView(seekBar117);
		    seekBar117.setBackgroundColor(Color.parseColor("#27b740"));
		    spinner120 = new Spinner( this );
		    spinner120.setLayoutParams( new LinearLayout.LayoutParams(304,1506) );
		    spinner120.setPadding(  141,  46,  84,  87   );
		    linearLayoutRoot.addView(spinner120);
		    spinner120.setBackgroundColor(Color.parseColor("#98e3ad"));
		    relativeLayout123 = new RelativeLayout( this );
		    relativeLayout123.setLayoutParams( new LinearLayout.LayoutParams(195,345) );
		    relativeLayout123.setPadding(  84,  126,  10,  81   );
		    linearLayoutRoot.addView(relativeLayout123);
		    relativeLayout123.setBackgroundColor(Color.parseColor("#9e8e7a"));
		    timePicker126 = new TimePicker( this );
		    timePicker126.setLayoutParams( new LinearLayout.LayoutParams(147,948) );
		    timePicker126.setPadding(  126,  25,  58,  9   );
		    linearLayoutRoot.addView(timePicker126);
		    timePicker126.setBackgroundColor(Color.parseColor("#d4055b"));
		    tableLayout129 = new TableLayout( this );
		    // The zero left padding would place any future TableRow flush with this table's left
		    // edge. That edge lines up with the root's left edge, because the root itself has no
		    // padding.
		    tableLayout129.setLayoutParams( new LinearLayout.LayoutParams(1218,1148) );
		    tableLayout129.setPadding(  0,  131,  34,  43   );
		    linearLayoutRoot.addView(tableLayout129);
		    tableLayout129.setBackgroundColor(Color.parseColor("#3b324d"));
		    imageView132 = new ImageView( this );
		    imageView132.setLayoutParams( new LinearLayout.LayoutParams(152,657) );
		    imageView132.setPadding(  57,  38,  65,  8   );
		    linearLayoutRoot.addView(imageView132);
		    imageView132.setBackgroundColor(Color.parseColor("#9d7940"));
		    seekBar135 = new SeekBar( this );
		    seekBar135.setLayoutParams( new LinearLayout.LayoutParams(85,1338) );
		    seekBar135.setPadding(  132,  155,  43,  134   );
		    linearLayoutRoot.addView(seekBar135);
		    seekBar135.setBackgroundColor(Color.parseColor("#fd26b9"));
		    switchControl138 = new Switch( this );
		    switchControl138.setLayoutParams( new LinearLayout.LayoutParams(768,1693) );
		    switchControl138.setPadding(  144,  175,  99,  32   );
		    linearLayoutRoot.addView(switchControl138);
		    switchControl138.setBackgroundColor(Color.parseColor("#da9b03"));
		    checkBox142 = new CheckBox( this );
		    checkBox142.setLayoutParams( new LinearLayout.LayoutParams(1560,780) );
		    checkBox142.setPadding(  2,  143,  100,  41   );
		    linearLayoutRoot.addView(checkBox142);
		    checkBox142.setBackgroundColor(Color.parseColor("#a605e1"));
		    spinner146 = new Spinner( this );
		    spinner146.setLayoutParams( new LinearLayout.LayoutParams(745,674) );
		    spinner146.setPadding(  24,  187,  64,  167   );
		    linearLayoutRoot.addView(spinner146);
		    spinner146.setBackgroundColor(Color.parseColor("#260986"));
		    tableLayout150 = new TableLayout( this );
		    tableLayout150.setLayoutParams( new LinearLayout.LayoutParams(1194,1042) );
		    tableLayout150.setPadding(  14,  67,  50,  173   );
		    linearLayoutRoot.addView(tableLayout150);
		    tableLayout150.setBackgroundColor(Color.parseColor("#2f1b85"));
		    radioButton154 = new RadioButton( this );
		    radioButton154.setLayoutParams( new LinearLayout.LayoutParams(683,676) );
		    radioButton154.setPadding(  97,  16,  106,  165   );
		    linearLayoutRoot.addView(radioButton154);
		    radioButton154.setBackgroundColor(Color.parseColor("#8e7a4b"));
		    frameLayout158 = new FrameLayout( this );
		    frameLayout158.setLayoutParams( new LinearLayout.LayoutParams(1693,978) );
		    frameLayout158.setPadding(  75,  53,  173,  132   );
		    linearLayoutRoot.addView(frameLayout158);
		    frameLayout158.setBackgroundColor(Color.parseColor("#242b79"));
		    switchControl162 = new Switch( this );
		    switchControl162.setLayoutParams( new LinearLayout.LayoutParams(323,1018) );
		    switchControl162.setPadding(  61,  72,  63,  142   );
		    linearLayoutRoot.addView(switchControl162);
		    switchControl162.setBackgroundColor(Color.parseColor("#49ae8d"));
		    editText3 = new EditText( this );
		    // onCreate gives none of its views an id, and the framework's automatic view-state
		    // saving only covers views that have ids. Text typed into editText3 or any other
		    // EditText, checked states and slider positions are therefore not restored when the
		    // activity is recreated. Each widget comes back with its defaults.
		    editText3.setLayoutParams( new LinearLayout.LayoutParams(562,1048) );
		    editText3.setPadding(  57,  118,  148,  119   );
		    linearLayoutRoot.addView(editText3);
		    editText3.setBackgroundColor(Color.parseColor("#44553b"));
		    relativeLayout7 = new RelativeLayout( this );
		    relativeLayout7.setLayoutParams( new LinearLayout.LayoutParams(819,1511) );
		    relativeLayout7.setPadding(  55,  171,  108,  165   );
		    linearLayoutRoot.addView(relativeLayout7);
		    relativeLayout7.setBackgroundColor(Color.parseColor("#65f825"));
		    checkBox10 = new CheckBox( this );
		    checkBox10.setLayoutParams( new LinearLayout.LayoutParams(1547,1572) );
		    checkBox10.setPadding(  49,  96,  68,  104   );
		    linearLayoutRoot.addView(checkBox10);
		    checkBox10.setBackgroundColor(Color.parseColor("#23f7c8"));
		    checkBox13 = new CheckBox( this );
		    checkBox13.setLayoutParams( new LinearLayout.LayoutParams(1630,1925) );
		    checkBox13.setPadding(  190,  46,  76,  25   );
		    linearLayoutRoot.addView(checkBox13);
		    checkBox13.setBackgroundColor(Color.parseColor("#3d8423"));
		    seekBar16 = new SeekBar( this );
		    seekBar16.setLayoutParams( new LinearLayout.LayoutParams(843,1872) );
		    seekBar16.setPadding(  36,  195,  88,  33   );
		    linearLayoutRoot.addView(seekBar16);
		    seekBar16.setBackgroundColor(Color.parseColor("#8ac143"));
		    button19 = new Button( this );
		    button19.setLayoutParams( new LinearLayout.LayoutParams(1917,1799) );
		    button19.setPadding(  52,  113,  37,  56   );
		    linearLayoutRoot.addView(button19);
		    button19.setBackgroundColor(Color.parseColor("#e4e6f4"));
		    checkBox22 = new CheckBox( this );
		    checkBox22.setLayoutParams( new LinearLayout.LayoutParams(1871,1373) );
		    checkBox22.setPadding(  68,  153,  109,  99   );
		    linearLayoutRoot.addView(checkBox22);
		    checkBox22.setBackgroundColor(Color.parseColor("#250d9e"));
		    imageView25 = new ImageView( this );
		    imageView25.setLayoutParams( new LinearLayout.LayoutParams(640,240) );
		    imageView25.setPadding(  84,  110,  65,  4   );
		    linearLayoutRoot.addView(imageView25);
		    imageView25.setBackgroundColor(Color.parseColor("#f41c45"));
		    spinner28 = new Spinner( this );
		    spinner28.setLayoutParams( new LinearLayout.LayoutParams(574,1983) );
		    spinner28.setPadding(  48,  78,  187,  110   );
		    linearLayoutRoot.addView(spinner28);
		    spinner28.setBackgroundColor(Color.parseColor("#a5c401"));
		    imageView31 = new ImageView( this );
		    imageView31.setLayoutParams( new LinearLayout.LayoutParams(32,266) );
		    imageView31.setPadding(  178,  135,  2,  177   );
		    linearLayoutRoot.addView(imageView31);
		    imageView31.setBackgroundColor(Color.parseColor("#a2b4b3"));
		    switchControl34 = new Switch( this );
		    switchControl34.setLayoutParams( new LinearLayout.LayoutParams(17,553) );
		    switchControl34.setPadding(  130,  69,  116,  65   );
		    linearLayoutRoot.addView(switchControl34);
		    switchControl34.setBackgroundColor(Color.parseColor("#ab3bec"));
		    seekBar37 = new SeekBar( this );
		    seekBar37.setLayoutParams( new LinearLayout.LayoutParams(928,204) );
		    seekBar37.setPadding(  90,  85,  46,  161   );
		    linearLayoutRoot.addView(seekBar37);
		    seekBar37.setBackgroundColor(Color.parseColor("#468255"));
		    button40 = new Button( this );
		    button40.setLayoutParams( new LinearLayout.LayoutParams(1862,488) );
		    button40.setPadding(  188,  38,  14,  71   );
		    linearLayoutRoot.addView(button40);
		    button40.setBackgroundColor(Color.parseColor("#f46bbc"));
		    scrollView43 = new ScrollView( this );
		    scrollView43.setLayoutParams( new LinearLayout.LayoutParams(951,488) );
		    scrollView43.setPadding(  39,  57,  74,  41   );
		    linearLayoutRoot.addView(scrollView43);
		    scrollView43.setBackgroundColor(Color.parseColor("#5347f9"));
		    seekBar46 = new SeekBar( this );
		    seekBar46.setLayoutParams( new LinearLayout.LayoutParams(916,1715) );
		    seekBar46.setPadding(  161,  19,  190,  175   );
		    linearLayoutRoot.addView(seekBar46);
		    seekBar46.setBackgroundColor(Color.parseColor("#091de1"));
		    gridView49 = new GridView( this );
		    gridView49.setLayoutParams( new LinearLayout.LayoutParams(1459,1688) );
		    gridView49.setPadding(  64,  169,  175,  81   );
		    linearLayoutRoot.addView(gridView49);
		    gridView49.setBackgroundColor(Color.parseColor("#afefdd"));
		    spinner52 = new Spinner( this );
		    spinner52.setLayoutParams( new LinearLayout.LayoutParams(21,882) );
		    spinner52.setPadding(  11,  24,  26,  3   );
		    linearLayoutRoot.addView(spinner52);
		    spinner52.setBackgroundColor(Color.parseColor("#98d092"));
		    relativeLayout55 = new RelativeLayout( this );
		    relativeLayout55.setLayoutParams( new LinearLayout.LayoutParams(1962,1078) );
		    relativeLayout55.setPadding(  89,  10,  125,  57   );
		    linearLayoutRoot.addView(relativeLayout55);
		    relativeLayout55.setBackgroundColor(Color.parseColor("#8c776f"));
		    ratingBar58 = new RatingBar( this );
		    ratingBar58.setLayoutParams( new LinearLayout.LayoutParams(727,362) );
		    ratingBar58.setPadding(  169,  178,  80,  197   );
		    linearLayoutRoot.addView(ratingBar58);
		    ratingBar58.setBackgroundColor(Color.parseColor("#198d67"));
		    radioButton61 = new RadioButton( this );
		    // The radio circle is a separate button drawable that keeps its theme look. The color
		    // below fills the 1310 by 1364 px box behind it, and the 194 px left padding sets
		    // where that circle starts.
		    radioButton61.setLayoutParams( new LinearLayout.LayoutParams(1310,1364) );
		    radioButton61.setPadding(  194,  24,  167,  158   );
		    linearLayoutRoot.addView(radioButton61);
		    radioButton61.setBackgroundColor(Color.parseColor("#a95c2f"));
		    imageView64 = new ImageView( this );
		    imageView64.setLayoutParams( new LinearLayout.LayoutParams(72,516) );
		    imageView64.setPadding(  15,  13,  10,  81   );
		    linearLayoutRoot.addView(imageView64);
		    imageView64.setBackgroundColor(Color.parseColor("#f19454"));
		    datePicker67 = new DatePicker( this );
		    datePicker67.setLayoutParams( new LinearLayout.LayoutParams(841,1099) );
		    datePicker67.setPadding(  38,  113,  137,  73   );
		    linearLayoutRoot.addView(datePicker67);
		    datePicker67.setBackgroundColor(Color.parseColor("#a76af8"));
		    spinner70 = new Spinner( this );
		    spinner70.setLayoutParams( new LinearLayout.LayoutParams(1430,1909) );
		    spinner70.setPadding(  32,  154,  6,  185   );
		    linearLayoutRoot.addView(spinner70);
		    spinner70.setBackgroundColor(Color.parseColor("#1892c3"));
		    ratingBar73 = new RatingBar( this );
		    ratingBar73.setLayoutParams( new LinearLayout.LayoutParams(1812,1444) );
		    ratingBar73.setPadding(  143,  102,  18,  197   );
		    linearLayoutRoot.addView(ratingBar73);
		    ratingBar73.setBackgroundColor(Color.parseColor("#d4b5fb"));
		    spinner76 = new Spinner( this );
		    spinner76.setLayoutParams( new LinearLayout.LayoutParams(1979,833) );
		    spinner76.setPadding(  11,  185,  26,  80   );
		    linearLayoutRoot.addView(spinner76);
		    spinner76.setBackgroundColor(Color.parseColor("#283ab9"));
		    switchControl79 = new Switch( this );
		    switchControl79.setLayoutParams( new LinearLayout.LayoutParams(1350,608) );
		    switchControl79.setPadding(  178,  61,  164,  24   );
		    linearLayoutRoot.addView(switchControl79);
		    switchControl79.setBackgroundColor(Color.parseColor("#34228d"));
		    viewFlipper82 = new ViewFlipper( this );
		    viewFlipper82.setLayoutParams( new LinearLayout.LayoutParams(1916,460) );
		    viewFlipper82.setPadding(  140,  59,  157,  16   );
		    linearLayoutRoot.addView(viewFlipper82);
		    viewFlipper82.setBackgroundColor(Color.parseColor("#c57447"));
		    spinner85 = new Spinner( this );
		    spinner85.setLayoutParams( new LinearLayout.LayoutParams(282,1498) );
		    spinner85.setPadding(  110,  179,  63,  192   );
		    linearLayoutRoot.addView(spinner85);
		    spinner85.setBackgroundColor(Color.parseColor("#d42407"));
		    toggleButton88 = new ToggleButton( this );
		    // At 1 px, toggleButton88 has the smallest height of any child and adds a single pixel
		    // to the root's total. The 78 + 160 px of vertical padding leaves it no inner area.
		    toggleButton88.setLayoutParams( new LinearLayout.LayoutParams(1465,1) );
		    toggleButton88.setPadding(  65,  78,  193,  160   );
		    linearLayoutRoot.addView(toggleButton88);
		    toggleButton88.setBackgroundColor(Color.parseColor("#886252"));
		    timePicker91 = new TimePicker( this );
		    timePicker91.setLayoutParams( new LinearLayout.LayoutParams(1067,846) );
		    timePicker91.setPadding(  180,  129,  199,  73   );
		    linearLayoutRoot.addView(timePicker91);
		    timePicker91.setBackgroundColor(Color.parseColor("#b116b8"));
		    listView94 = new ListView( this );
		    listView94.setLayoutParams( new LinearLayout.LayoutParams(1853,1754) );
		    listView94.setPadding(  36,  94,  84,  49   );
		    linearLayoutRoot.addView(listView94);
		    listView94.setBackgroundColor(Color.parseColor("#a0bc18"));
		    spinner97 = new Spinner( this );
		    spinner97.setLayoutParams( new LinearLayout.LayoutParams(1928,361) );
		    spinner97.setPadding(  122,  122,  106,  44   );
		    linearLayoutRoot.addView(spinner97);
		    spinner97.setBackgroundColor(Color.parseColor("#c79713"));
		    progressBar100 = new ProgressBar( this );
		    progressBar100.setLayoutParams( new LinearLayout.LayoutParams(612,1696) );
		    progressBar100.setPadding(  149,  132,  161,  182   );
		    linearLayoutRoot.addView(progressBar100);
		    progressBar100.setBackgroundColor(Color.parseColor("#2edd3f"));
		    textView103 = new TextView( this );
		    // textView103 is 60 px wide with 197 + 121 px of horizontal padding, so any text would
		    // have no width to lay out in. The box itself still runs 1920 px tall.
		    textView103.setLayoutParams( new LinearLayout.LayoutParams(60,1920) );
		    textView103.setPadding(  197,  120,  121,  121   );
		    linearLayoutRoot.addView(textView103);
		    textView103.setBackgroundColor(Color.parseColor("#c19dcd"));
		    relativeLayout106 = new RelativeLayout( this );
		    relativeLayout106.setLayoutParams( new LinearLayout.LayoutParams(1526,756) );
		    relativeLayout106.setPadding(  72,  43,  173,  126   );
		    linearLayoutRoot.addView(relativeLayout106);
		    relativeLayout106.setBackgroundColor(Color.parseColor("#e5ffb4"));
		    gridView109 = new GridView( this );
		    gridView109.setLayoutParams( new LinearLayout.LayoutParams(672,289) );
		    gridView109.setPadding(  54,  188,  33,  83   );
		    linearLayoutRoot.addView(gridView109);
		    gridView109.setBackgroundColor(Color.parseColor("#3ef419"));
		    toggleButton112 = new ToggleButton( this );
		    toggleButton112.setLayoutParams( new LinearLayout.LayoutParams(602,442) );
		    toggleButton112.setPadding(  118,  146,  139,  70   );
		    linearLayoutRoot.addView(toggleButton112);
		    toggleButton112.setBackgroundColor(Color.parseColor("#027bbe"));
		    textView115 = new TextView( this );
		    textView115.setLayoutParams( new LinearLayout.LayoutParams(1625,681) );
		    textView115.setPadding(  159,  30,  40,  130   );
		    linearLayoutRoot.addView(textView115);
		    textView115.setBackgroundColor(Color.parseColor("#b8a44c"));
		    switchControl118 = new Switch( this );
		    switchControl118.setLayoutParams( new LinearLayout.LayoutParams(1021,952) );
		    switchControl118.setPadding(  107,  90,  121,  30   );
		    linearLayoutRoot.addView(switchControl118);
		    switchControl118.setBackgroundColor(Color.parseColor("#beb497"));
		    viewFlipper121 = new ViewFlipper( this );
		    viewFlipper121.setLayoutParams( new LinearLayout.LayoutParams(939,263) );
		    viewFlipper121.setPadding(  84,  18,  129,  69   );
		    linearLayoutRoot.addView(viewFlipper121);
		    viewFlipper121.setBackgroundColor(Color.parseColor("#ee8675"));
		    viewFlipper124 = new ViewFlipper( this );
		    viewFlipper124.setLayoutParams( new LinearLayout.LayoutParams(1868,286) );
		    viewFlipper124.setPadding(  90,  177,  75,  22   );
		    linearLayoutRoot.addView(viewFlipper124);
		    viewFlipper124.setBackgroundColor(Color.parseColor("#5a4dd8"));
		    spinner127 = new Spinner( this );
		    spinner127.setLayoutParams( new LinearLayout.LayoutParams(128,661) );
		    spinner127.setPadding(  38,  95,  69,  82   );
		    linearLayoutRoot.addView(spinner127);
		    spinner127.setBackgroundColor(Color.parseColor("#fd67fa"));
		    datePicker130 = new DatePicker( this );
		    datePicker130.setLayoutParams( new LinearLayout.LayoutParams(401,461) );
		    datePicker130.setPadding(  182,  15,  105,  127   );
		    linearLayoutRoot.addView(datePicker130);
		    datePicker130.setBackgroundColor(Color.parseColor("#bba263"));
		    timePicker133 = new TimePicker( this );
		    timePicker133.setLayoutParams( new LinearLayout.LayoutParams(704,206) );
		    timePicker133.setPadding(  135,  67,  147,  166   );
		    linearLayoutRoot.addView(timePicker133);
		    timePicker133.setBackgroundColor(Color.parseColor("#868af7"));
		    seekBar136 = new SeekBar( this );
		    // A 70 px tall SeekBar with 38 + 154 px of vertical padding leaves no inner height for
		    // the track. Its thumb and track drawables have no room, so only the colored strip
		    // stays visible.
		    seekBar136.setLayoutParams( new LinearLayout.LayoutParams(812,70) );
		    seekBar136.setPadding(  136,  38,  8,  154   );
		    linearLayoutRoot.addView(seekBar136);
		    seekBar136.setBackgroundColor(Color.parseColor("#f6cb8b"));
		    button139 = new Button( this );
		    button139.setLayoutParams( new LinearLayout.LayoutParams(916,1069) );
		    button139.setPadding(  38,  85,  176,  3   );
		    linearLayoutRoot.addView(button139);
		    button139.setBackgroundColor(Color.parseColor("#7a38c7"));
		    spinner143 = new Spinner( this );
		    spinner143.setLayoutParams( new LinearLayout.LayoutParams(1306,1604) );
		    spinner143.setPadding(  71,  188,  105,  173   );
		    linearLayoutRoot.addView(spinner143);
		    spinner143.setBackgroundColor(Color.parseColor("#cd391b"));
		    switchControl147 = new Switch( this );
		    switchControl147.setLayoutParams( new LinearLayout.LayoutParams(1743,516) );
		    switchControl147.setPadding(  57,  19,  98,  38   );
		    linearLayoutRoot.addView(switchControl147);
		    switchControl147.setBackgroundColor(Color.parseColor("#a4c3ec"));
		    toggleButton151 = new ToggleButton( this );
		    toggleButton151.setLayoutParams( new LinearLayout.LayoutParams(210,182) );
		    // The top padding of 0 and bottom padding of 1 leave 181 of the 182 px height as inner
		    // area. Horizontally, 24 + 171 px of padding leaves 210 - 195 = 15 px of inner width.
		    toggleButton151.setPadding(  24,  0,  171,  1   );
		    linearLayoutRoot.addView(toggleButton151);
		    toggleButton151.setBackgroundColor(Color.parseColor("#840ee1"));
		    gridView155 = new GridView( this );
		    gridView155.setLayoutParams( new LinearLayout.LayoutParams(946,1427) );
		    gridView155.setPadding(  131,  97,  193,  15   );
		    linearLayoutRoot.addView(gridView155);
		    gridView155.setBackgroundColor(Color.parseColor("#3fae40"));
		    viewFlipper159 = new ViewFlipper( this );
		    viewFlipper159.setLayoutParams( new LinearLayout.LayoutParams(1108,1484) );
		    viewFlipper159.setPadding(  150,  145,  109,  163   );
		    linearLayoutRoot.addView(viewFlipper159);
		    viewFlipper159.setBackgroundColor(Color.parseColor("#dfc3ea"));
		    scrollView163 = new ScrollView( this );
		    // The last ScrollView in the stack is 442 by 525 px and empty. Its padding leaves an
		    // inner area of 442 - 94 - 99 = 249 by 525 - 117 - 124 = 284 px.
		    scrollView163.setLayoutParams( new LinearLayout.LayoutParams(442,525) );
		    scrollView163.setPadding(  94,  117,  99,  124   );
		    linearLayoutRoot.addView(scrollView163);
		    scrollView163.setBackgroundColor(Color.parseColor("#d7b4c6"));
		    editText4 = new EditText( this );
		    // editText4 is added last, so it sits at the very bottom of the scrollable content,
		    // and scrolling to the end of rootScrollView brings its 1404 by 1649 px box into view.
		    // A child added after this call would go further down still, since the root stacks
		    // views in call order.
		    editText4.setLayoutParams( new LinearLayout.LayoutParams(1404,1649) );
		    editText4.setPadding(  146,  9,  156,  112   );
		    linearLayoutRoot.addView(editText4);
		    editText4.setBackgroundColor(Color.parseColor("#ee838c"));
    }
}
