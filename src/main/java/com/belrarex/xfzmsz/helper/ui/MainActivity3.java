/*
 * Builds an Activity's entire screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and then makes one framework widget or container after another.
 * Each one gets a fixed pixel size, fixed padding and an opaque background color, and is appended
 * to that LinearLayout. The public fields hold the views made in onCreate, so other code can reach
 * them only after onCreate has run. The on-screen order, top to bottom, follows the order of the
 * addView calls, not the numbers in the field names. No listeners, adapters, text or child views
 * are attached to any of the rows.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Extends the framework Activity directly, so the system calls onCreate when an instance starts.
 * All behaviour lives in onCreate. No other lifecycle method is overridden, so nothing is kept
 * across pause, stop or recreation beyond what the framework saves on its own.
 */
public class MainActivity3
  extends Activity
{
  /**
   * These fields are public and non-final, and they start as null. onCreate assigns them, so
   * reading one before onCreate has run yields null. The digits in a name say nothing about its
   * place on screen: viewFlipper1 is created well after viewFlipper265.
   */
  public ViewFlipper viewFlipper1;
  public RadioButton radioButton2;
  public DatePicker datePicker3;
  public CheckBox checkBox4;
  public GridView gridView5;
  public CheckBox checkBox6;
  public ToggleButton toggleButton7;
  public RatingBar ratingBar8;
  public ListView listView9;
  public TimePicker timePicker10;
  public TableLayout tableLayout11;
  public TableLayout tableLayout12;
  public LinearLayout linearLayout13;
  public TextView textView14;
  public Switch switch15;
  public ToggleButton toggleButton16;
  public RelativeLayout relativeLayout17;
  public ImageView imageView18;
  public FrameLayout frameLayout19;
  public ProgressBar progressBar20;
  public Spinner spinner21;
  public ListView listView22;
  public ScrollView scrollView23;
  public GridView gridView24;
  public RelativeLayout relativeLayout25;
  public RatingBar ratingBar26;
  public Switch switch27;
  public DatePicker datePicker28;
  public RelativeLayout relativeLayout29;
  public EditText editText30;
  public Switch switch31;
  public EditText editText32;
  public RatingBar ratingBar33;
  public ViewFlipper viewFlipper34;
  public ScrollView scrollView35;
  public ProgressBar progressBar36;
  public Spinner spinner37;
  public TableLayout tableLayout38;
  public Button button39;
  public EditText editText40;
  public ToggleButton toggleButton41;
  public Switch switch42;
  public ViewFlipper viewFlipper43;
  public EditText editText44;
  public TimePicker timePicker45;
  public RadioButton radioButton46;
  public RelativeLayout relativeLayout47;
  public TableLayout tableLayout48;
  public Spinner spinner49;
  public ScrollView scrollView50;
  public ListView listView51;
  public LinearLayout linearLayout52;
  public ListView listView53;
  public CheckBox checkBox54;
  public LinearLayout linearLayout55;
  public RelativeLayout relativeLayout56;
  public ListView listView57;
  public SeekBar seekBar58;
  public RelativeLayout relativeLayout59;
  public TextView textView60;
  public RelativeLayout relativeLayout61;
  public LinearLayout linearLayout62;
  public ProgressBar progressBar63;
  public SeekBar seekBar64;
  public FrameLayout frameLayout65;
  public EditText editText66;
  public ToggleButton toggleButton67;
  public ScrollView scrollView68;
  public TextView textView69;
  public TextView textView70;
  public RadioButton radioButton71;
  public DatePicker datePicker72;
  public EditText editText73;
  public ScrollView scrollView74;
  public Switch switch75;
  public ImageView imageView76;
  public LinearLayout linearLayout77;
  public RatingBar ratingBar78;
  public GridView gridView79;
  public EditText editText80;
  public EditText editText81;
  public LinearLayout linearLayout82;
  public ViewFlipper viewFlipper83;
  public GridView gridView84;
  public EditText editText85;
  public EditText editText86;
  public ToggleButton toggleButton87;
  public Switch switch88;
  public LinearLayout linearLayout89;
  public TableLayout tableLayout90;
  public FrameLayout frameLayout91;
  public Spinner spinner92;
  public GridView gridView93;
  public Spinner spinner94;
  public ScrollView scrollView95;
  public RadioButton radioButton96;
  public EditText editText97;
  public RadioButton radioButton98;
  public RelativeLayout relativeLayout99;
  public RadioButton radioButton100;
  public RatingBar ratingBar101;
  public Spinner spinner102;
  /**
   * Unlike its neighbours, this field has no number in its name. onCreate assigns it between the
   * editText97 and toggleButton109 rows and gives it a 1489 by 881 pixel box.
   */
  public TextView textView;
  public ImageView imageView104;
  public Spinner spinner105;
  public RelativeLayout relativeLayout106;
  public RelativeLayout relativeLayout107;
  public ScrollView scrollView108;
  public ToggleButton toggleButton109;
  public TableLayout tableLayout110;
  public ToggleButton toggleButton111;
  public GridView gridView112;
  public ViewFlipper viewFlipper113;
  public Button button114;
  public RatingBar ratingBar115;
  public FrameLayout frameLayout116;
  public CheckBox checkBox117;
  public ListView listView118;
  public LinearLayout linearLayout119;
  public Switch switch120;
  public ViewFlipper viewFlipper121;
  public Spinner spinner122;
  public Switch switch123;
  public ImageView imageView124;
  public ViewFlipper viewFlipper125;
  public ProgressBar progressBar126;
  public RelativeLayout relativeLayout127;
  public Spinner spinner128;
  public Spinner spinner129;
  public ViewFlipper viewFlipper130;
  public Spinner spinner131;
  public TextView textView132;
  public FrameLayout frameLayout133;
  public RelativeLayout relativeLayout134;
  public SeekBar seekBar135;
  public RelativeLayout relativeLayout136;
  public ViewFlipper viewFlipper137;
  public ListView listView138;
  public RatingBar ratingBar139;
  public ViewFlipper viewFlipper140;
  public Button button141;
  public RatingBar ratingBar142;
  public ImageView imageView143;
  public FrameLayout frameLayout144;
  public CheckBox checkBox145;
  public EditText editText146;
  public TimePicker timePicker147;
  public RatingBar ratingBar148;
  public RadioButton radioButton149;
  public LinearLayout linearLayout150;
  public ToggleButton toggleButton151;
  public ToggleButton toggleButton152;
  public ScrollView scrollView153;
  public SeekBar seekBar154;
  public RelativeLayout relativeLayout155;
  public ProgressBar progressBar156;
  public ListView listView157;
  public TimePicker timePicker158;
  public RatingBar ratingBar159;
  public ImageView imageView160;
  public DatePicker datePicker161;
  public TimePicker timePicker162;
  public SeekBar seekBar163;
  public DatePicker datePicker164;
  public Switch switch165;
  public CheckBox checkBox166;
  public RelativeLayout relativeLayout167;
  public SeekBar seekBar168;
  public ScrollView scrollView169;
  public TableLayout tableLayout170;
  public ImageView imageView171;
  public TextView textView172;
  public ToggleButton toggleButton173;
  public ToggleButton toggleButton174;
  public Spinner spinner175;
  public RadioButton radioButton176;
  public TimePicker timePicker177;
  public Spinner spinner178;
  public ImageView imageView179;
  public ListView listView180;
  public GridView gridView181;
  public GridView gridView182;
  public ScrollView scrollView183;
  public EditText editText184;
  public FrameLayout frameLayout185;
  public TimePicker timePicker186;
  public Switch switch187;
  public ScrollView scrollView188;
  public GridView gridView189;
  public ListView listView190;
  public TextView textView191;
  public LinearLayout linearLayout192;
  public RelativeLayout relativeLayout193;
  public RelativeLayout relativeLayout194;
  public EditText editText195;
  public FrameLayout frameLayout196;
  public Button button197;
  public RadioButton radioButton198;
  public GridView gridView199;
  public RelativeLayout relativeLayout200;
  public Switch switch201;
  public TableLayout tableLayout202;
  public LinearLayout linearLayout203;
  public ToggleButton toggleButton204;
  public RatingBar ratingBar205;
  public RadioButton radioButton206;
  public Spinner spinner207;
  public ViewFlipper viewFlipper208;
  public EditText editText209;
  public ImageView imageView210;
  public EditText editText211;
  public RadioButton radioButton212;
  public RatingBar ratingBar213;
  public RelativeLayout relativeLayout214;
  public EditText editText215;
  public ScrollView scrollView216;
  public DatePicker datePicker217;
  public LinearLayout linearLayout218;
  public ViewFlipper viewFlipper219;
  public TextView textView220;
  public CheckBox checkBox221;
  public RadioButton radioButton222;
  public LinearLayout linearLayout223;
  public RelativeLayout relativeLayout224;
  public SeekBar seekBar225;
  public RelativeLayout relativeLayout226;
  public RatingBar ratingBar227;
  public DatePicker datePicker228;
  public LinearLayout linearLayout229;
  public TimePicker timePicker230;
  public EditText editText231;
  public EditText editText232;
  public LinearLayout linearLayout233;
  public Spinner spinner234;
  public LinearLayout linearLayout235;
  public TimePicker timePicker236;
  public EditText editText237;
  public LinearLayout linearLayout238;
  public ViewFlipper viewFlipper239;
  public RelativeLayout relativeLayout240;
  public ListView listView241;
  public RelativeLayout relativeLayout242;
  public EditText editText243;
  public Button button244;
  public Switch switch245;
  public TableLayout tableLayout246;
  public TimePicker timePicker247;
  public ListView listView248;
  public Button button249;
  public ToggleButton toggleButton250;
  public LinearLayout linearLayout251;
  public Button button252;
  public ScrollView scrollView253;
  public ScrollView scrollView254;
  public TextView textView255;
  public SeekBar seekBar256;
  public TableLayout tableLayout257;
  public LinearLayout linearLayout258;
  public ListView listView259;
  public GridView gridView260;
  public FrameLayout frameLayout261;
  public TextView textView262;
  public ScrollView scrollView263;
  public TimePicker timePicker264;
  public ViewFlipper viewFlipper265;
  public TimePicker timePicker266;
  public Switch switch267;
  public ImageView imageView268;
  public ToggleButton toggleButton269;
  public CheckBox checkBox270;
  public EditText editText271;
  public Button button272;
  public RatingBar ratingBar273;
  public TextView textView274;
  public RadioButton radioButton275;
  public TextView textView276;
  public ImageView imageView277;
  public SeekBar seekBar278;
  public DatePicker datePicker279;
  public Spinner spinner280;
  public CheckBox checkBox281;
  public DatePicker datePicker282;
  public SeekBar seekBar283;
  public SeekBar seekBar284;
  public SeekBar seekBar285;
  public CheckBox checkBox286;
  public TextView textView287;
  public SeekBar seekBar288;
  public Spinner spinner289;
  public EditText editText290;
  public Spinner spinner291;
  public TableLayout tableLayout292;
  public DatePicker datePicker293;
  public EditText editText294;
  public TableLayout tableLayout295;
  public RadioButton radioButton296;
  public CheckBox checkBox297;
  public ListView listView298;
  public RadioButton radioButton299;
  public ProgressBar progressBar300;
  public ViewFlipper viewFlipper301;
  public RatingBar ratingBar302;
  public CheckBox checkBox303;
  public ViewFlipper viewFlipper304;
  public DatePicker datePicker305;
  
  /**
   * Runs once for each Activity instance and builds the whole view tree before the first frame is
   * drawn. The steps are: call the superclass, set up the scrolling root, then for each row create
   * a view, size it, pad it, append it and color it. Nothing is measured until onCreate returns,
   * so calling setContentView before the rows exist does not change the result.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run first, because the framework Activity checks that subclasses call super.onCreate
    // and throws SuperNotCalledException if they do not. savedInstanceState is null on a first
    // launch. After recreation it holds saved state, but automatic view-state saving is keyed by
    // view ID and no view below gets an ID. So typed text, checked states and slider positions are
    // lost when the Activity is recreated, for example on rotation.
    super.onCreate(savedInstanceState);
    
    // This LinearLayout holds every row. It starts with horizontal orientation and is switched to
    // vertical a few steps later, before any row is added.
    LinearLayout localLinearLayout = new LinearLayout(this);
    // A ScrollView accepts only one direct child and throws IllegalStateException if a second is
    // added. That is why every row goes into the LinearLayout rather than into the ScrollView
    // itself.
    ScrollView rootScrollView = new ScrollView(this);
    // The child is added without layout params, so the ScrollView supplies its own defaults. These
    // are replaced a few steps later, after the LinearLayout is already attached.
    rootScrollView.addView(localLinearLayout);
    // Makes the ScrollView the window's content view. Rows added to the LinearLayout after this
    // call still appear, because measuring and drawing start only after onCreate returns.
    setContentView(rootScrollView);
    // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits here because
    // ScrollView extends FrameLayout. The width matches the screen. The height does not stop at
    // the window, though: a ScrollView measures its child's height without limit, so the
    // LinearLayout grows to the sum of its rows' heights. That extra height is what the ScrollView
    // scrolls.
    localLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    // 1 is LinearLayout.VERTICAL, so rows stack top to bottom in addView order. If the layout
    // stayed horizontal, all rows would sit side by side in one line, and a vertical ScrollView
    // cannot scroll sideways.
    localLinearLayout.setOrientation(1);
    // The six-digit #rrggbb form gives a fully opaque color. It shows only where no row covers the
    // layout: mainly to the right of rows narrower than the screen, since LinearLayout puts
    // children at the start edge when no gravity is set.
    localLinearLayout.setBackgroundColor(Color.parseColor("#685aa2"));
    
    // Every row follows the same five steps. Construct the view with the Activity as its Context,
    // so it picks up the Activity's theme. Give it a fixed size, set padding, append it, then set
    // its background. Each `new` makes a separate instance, so rows of the same widget type share
    // no state.
    this.listView157 = new ListView(this);
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units. So
    // the same 1058 pixel width covers a larger share of a low-density screen than of a
    // high-density one. No weight is given, so the row keeps exactly this size and takes none of
    // any leftover space.
    this.listView157.setLayoutParams(new LinearLayout.LayoutParams(1058, 1159));
    // setPadding takes left, top, right and bottom in pixels and shrinks the area the view draws
    // content in. Here that area is 1058 − 111 − 126 = 821 pixels wide and 1159 − 105 − 92 = 962
    // pixels tall. No adapter is set, so the ListView has no items to place there and only its
    // background shows.
    this.listView157.setPadding(111, 105, 126, 92);
    // The LinearLayout is still empty here, so this ListView becomes child 0, the top row of the
    // screen.
    localLinearLayout.addView(this.listView157);
    // setBackgroundColor replaces whatever background drawable the theme gave the view with a
    // plain color. Calling it after addView rather than before makes no visible difference,
    // because no layout or drawing has happened yet.
    this.listView157.setBackgroundColor(Color.parseColor("#ba0b53"));
    
    // A SeekBar draws its track between its left and right padding, so this one has 1932 − 152 − 1
    // = 1779 pixels of track. The 1932 pixel width is fixed whatever the screen width. The
    // vertical ScrollView offers no sideways scrolling and the parent clips its children, so on a
    // narrower screen the right part of the bar is cut off.
    this.seekBar163 = new SeekBar(this);
    this.seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1932, 1434));
    this.seekBar163.setPadding(152, 105, 1, 187);
    // The first two children already need 1159 + 1434 = 2593 px of height. The root sits inside a
    // vertical ScrollView, so rows below the bottom of the window can be scrolled into view.
    localLinearLayout.addView(this.seekBar163);
    this.seekBar163.setBackgroundColor(Color.parseColor("#921a67"));
    
    // A nested ScrollView with no child has nothing to scroll, so it acts as a plain 1646 by 639
    // colored block. Anything put inside later would have to be its one child, as with the outer
    // ScrollView. That child would see 1646 − 193 − 152 = 1301 by 639 − 143 − 125 = 371 pixels at
    // a time.
    this.scrollView169 = new ScrollView(this);
    this.scrollView169.setLayoutParams(new LinearLayout.LayoutParams(1646, 639));
    this.scrollView169.setPadding(193, 143, 152, 125);
    localLinearLayout.addView(this.scrollView169);
    this.scrollView169.setBackgroundColor(Color.parseColor("#09f919"));
    
    this.spinner175 = new Spinner(this);
    this.spinner175.setLayoutParams(new LinearLayout.LayoutParams(337, 91));
    this.spinner175.setPadding(85, 94, 183, 154);
    localLinearLayout.addView(this.spinner175);
    this.spinner175.setBackgroundColor(Color.parseColor("#a8710c"));
    
    // Like the first ListView, this GridView has no adapter, so it lays out no cells. Its padded
    // content area is 834 − 168 − 128 = 538 by 1328 − 71 − 11 = 1246 pixels.
    this.gridView181 = new GridView(this);
    this.gridView181.setLayoutParams(new LinearLayout.LayoutParams(834, 1328));
    this.gridView181.setPadding(168, 71, 128, 11);
    localLinearLayout.addView(this.gridView181);
    this.gridView181.setBackgroundColor(Color.parseColor("#e886be"));
    
    // A Switch with no text draws only its track and thumb. Those are separate drawables from the
    // background, so the color set below leaves them in place. The area inside the padding is 1612
    // − 45 − 52 = 1515 by 693 − 65 − 150 = 478 pixels.
    this.switch187 = new Switch(this);
    this.switch187.setLayoutParams(new LinearLayout.LayoutParams(1612, 693));
    this.switch187.setPadding(45, 65, 52, 150);
    localLinearLayout.addView(this.switch187);
    this.switch187.setBackgroundColor(Color.parseColor("#cd1a77"));
    
    this.relativeLayout193 = new RelativeLayout(this);
    this.relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(126, 1714));
    this.relativeLayout193.setPadding(134, 59, 198, 66);
    localLinearLayout.addView(this.relativeLayout193);
    this.relativeLayout193.setBackgroundColor(Color.parseColor("#e70e69"));
    
    // A second GridView, separate from gridView181 and also empty. Its padded area is 1751 − 30 −
    // 53 = 1668 by 1387 − 158 − 51 = 1178 pixels.
    this.gridView199 = new GridView(this);
    this.gridView199.setLayoutParams(new LinearLayout.LayoutParams(1751, 1387));
    this.gridView199.setPadding(30, 158, 53, 51);
    localLinearLayout.addView(this.gridView199);
    this.gridView199.setBackgroundColor(Color.parseColor("#9585cc"));
    
    // A RatingBar is editable by default, so touching it changes its rating. It shows five stars
    // unless told otherwise. The stars come from its progress drawable, which the background color
    // below does not replace. Padded area: 1304 − 11 − 146 = 1147 by 981 − 170 − 165 = 646 pixels.
    this.ratingBar205 = new RatingBar(this);
    this.ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(1304, 981));
    this.ratingBar205.setPadding(11, 170, 146, 165);
    localLinearLayout.addView(this.ratingBar205);
    this.ratingBar205.setBackgroundColor(Color.parseColor("#4cbd2e"));
    
    // An EditText's themed background is what draws its underline and focus highlight. Replacing
    // it with a flat color below removes those cues, but text input still works. After padding,
    // 1677 − 196 − 123 = 1358 pixels of width and 314 − 12 − 112 = 190 pixels of height remain for
    // text.
    this.editText211 = new EditText(this);
    this.editText211.setLayoutParams(new LinearLayout.LayoutParams(1677, 314));
    this.editText211.setPadding(196, 12, 123, 112);
    localLinearLayout.addView(this.editText211);
    this.editText211.setBackgroundColor(Color.parseColor("#5b0d5e"));
    
    // A DatePicker starts at the current date. Whether it shows a calendar or spinners depends on
    // the theme. Here it is forced into exactly 855 by 1340 pixels, and whatever its own children
    // would draw past those bounds is clipped.
    this.datePicker217 = new DatePicker(this);
    this.datePicker217.setLayoutParams(new LinearLayout.LayoutParams(855, 1340));
    this.datePicker217.setPadding(187, 91, 44, 36);
    localLinearLayout.addView(this.datePicker217);
    this.datePicker217.setBackgroundColor(Color.parseColor("#9d104a"));
    
    // A nested LinearLayout that gets no children, so its default horizontal orientation does not
    // matter here.
    this.linearLayout223 = new LinearLayout(this);
    this.linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(1177, 678));
    this.linearLayout223.setPadding(140, 79, 24, 104);
    localLinearLayout.addView(this.linearLayout223);
    // The only row that gets a drawable object instead of a color. setBackground accepts any
    // Drawable, so BackgroundDrawable5 must be a Drawable or a subclass of one. A new instance is
    // made right here, not shared with any other view. View.setBackground needs API level 16 or
    // later.
    this.linearLayout223.setBackground(new BackgroundDrawable5());
    
    // Padded area 1859 − 70 − 3 = 1786 by 518 − 148 − 123 = 247 pixels. With a right padding of
    // only 3, any content would reach almost to the view's right edge.
    this.linearLayout229 = new LinearLayout(this);
    this.linearLayout229.setLayoutParams(new LinearLayout.LayoutParams(1859, 518));
    this.linearLayout229.setPadding(70, 148, 3, 123);
    localLinearLayout.addView(this.linearLayout229);
    this.linearLayout229.setBackgroundColor(Color.parseColor("#b7d860"));
    
    this.linearLayout235 = new LinearLayout(this);
    this.linearLayout235.setLayoutParams(new LinearLayout.LayoutParams(284, 1466));
    this.linearLayout235.setPadding(71, 191, 160, 194);
    localLinearLayout.addView(this.linearLayout235);
    this.linearLayout235.setBackgroundColor(Color.parseColor("#b3c6c0"));
    
    // A RelativeLayout with no children, so only its 622 by 1804 pixel colored box shows. Its
    // padding would matter only for children added later, which would be placed within 622 − 73 −
    // 30 = 519 by 1804 − 140 − 165 = 1499 pixels.
    this.relativeLayout240 = new RelativeLayout(this);
    this.relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(622, 1804));
    this.relativeLayout240.setPadding(73, 140, 30, 165);
    localLinearLayout.addView(this.relativeLayout240);
    this.relativeLayout240.setBackgroundColor(Color.parseColor("#25d39f"));
    
    // At 1984 pixels this one Switch is taller than many phone screens, so the user must scroll
    // past most of it. Its padded area is 1360 − 4 − 18 = 1338 by 1984 − 98 − 172 = 1714 pixels.
    this.switch245 = new Switch(this);
    this.switch245.setLayoutParams(new LinearLayout.LayoutParams(1360, 1984));
    this.switch245.setPadding(4, 98, 18, 172);
    localLinearLayout.addView(this.switch245);
    this.switch245.setBackgroundColor(Color.parseColor("#33d316"));
    
    // A ToggleButton shows its checked state through its on/off text. In the framework's default
    // style it also shows it through an indicator that is part of its background drawable.
    // setBackgroundColor below replaces that whole drawable, so the text is left as the visible
    // sign of the state.
    this.toggleButton250 = new ToggleButton(this);
    this.toggleButton250.setLayoutParams(new LinearLayout.LayoutParams(755, 1871));
    this.toggleButton250.setPadding(71, 109, 153, 78);
    localLinearLayout.addView(this.toggleButton250);
    this.toggleButton250.setBackgroundColor(Color.parseColor("#9eaeb5"));
    
    // No text is set, so this TextView draws only its background. Any text given to it later would
    // be laid out in 1136 − 20 − 57 = 1059 by 828 − 160 − 36 = 632 pixels.
    this.textView255 = new TextView(this);
    this.textView255.setLayoutParams(new LinearLayout.LayoutParams(1136, 828));
    this.textView255.setPadding(20, 160, 57, 36);
    localLinearLayout.addView(this.textView255);
    this.textView255.setBackgroundColor(Color.parseColor("#e3ab65"));
    
    // Rows are stacked with no margins, so each row's top edge equals the sum of the heights of
    // all rows added before it. This 1991 pixel row pushes every later row down by that much.
    this.gridView260 = new GridView(this);
    this.gridView260.setLayoutParams(new LinearLayout.LayoutParams(1693, 1991));
    this.gridView260.setPadding(114, 41, 91, 128);
    localLinearLayout.addView(this.gridView260);
    this.gridView260.setBackgroundColor(Color.parseColor("#55fefc"));
    
    // A ViewFlipper shows one child at a time. This one has none, and automatic flipping stays off
    // unless started, so it shows only its background.
    this.viewFlipper265 = new ViewFlipper(this);
    this.viewFlipper265.setLayoutParams(new LinearLayout.LayoutParams(919, 734));
    this.viewFlipper265.setPadding(170, 145, 184, 129);
    localLinearLayout.addView(this.viewFlipper265);
    this.viewFlipper265.setBackgroundColor(Color.parseColor("#c73558"));
    
    // Moving a block like this one earlier or later in the method moves the view on screen by the
    // same number of rows. Every view below it shifts by this row's 1757 pixel height.
    this.checkBox270 = new CheckBox(this);
    this.checkBox270.setLayoutParams(new LinearLayout.LayoutParams(144, 1757));
    this.checkBox270.setPadding(125, 32, 51, 90);
    localLinearLayout.addView(this.checkBox270);
    this.checkBox270.setBackgroundColor(Color.parseColor("#7825db"));
    
    this.textView276 = new TextView(this);
    this.textView276.setLayoutParams(new LinearLayout.LayoutParams(1953, 209));
    this.textView276.setPadding(102, 129, 31, 170);
    localLinearLayout.addView(this.textView276);
    this.textView276.setBackgroundColor(Color.parseColor("#e8afda"));
    
    this.datePicker282 = new DatePicker(this);
    this.datePicker282.setLayoutParams(new LinearLayout.LayoutParams(361, 295));
    this.datePicker282.setPadding(144, 44, 81, 5);
    localLinearLayout.addView(this.datePicker282);
    this.datePicker282.setBackgroundColor(Color.parseColor("#5edf23"));
    
    this.seekBar288 = new SeekBar(this);
    this.seekBar288.setLayoutParams(new LinearLayout.LayoutParams(63, 1983));
    this.seekBar288.setPadding(123, 178, 160, 41);
    localLinearLayout.addView(this.seekBar288);
    this.seekBar288.setBackgroundColor(Color.parseColor("#4b7d2a"));
    
    // Padded text area 1613 − 10 − 193 = 1410 by 602 − 166 − 85 = 351 pixels. The large top
    // padding pushes the first line of text 166 pixels down from the row's top edge.
    this.editText294 = new EditText(this);
    this.editText294.setLayoutParams(new LinearLayout.LayoutParams(1613, 602));
    this.editText294.setPadding(10, 166, 193, 85);
    localLinearLayout.addView(this.editText294);
    this.editText294.setBackgroundColor(Color.parseColor("#e14c11"));
    
    // A ProgressBar in its default style is an indeterminate spinner that keeps animating while
    // visible. Nothing here sets a progress value. Its padded area is 1692 − 95 − 129 = 1468 by
    // 829 − 65 − 58 = 706 pixels.
    this.progressBar300 = new ProgressBar(this);
    this.progressBar300.setLayoutParams(new LinearLayout.LayoutParams(1692, 829));
    this.progressBar300.setPadding(95, 65, 129, 58);
    localLinearLayout.addView(this.progressBar300);
    this.progressBar300.setBackgroundColor(Color.parseColor("#b3df10"));
    
    // viewFlipper265 and progressBar300 are already placed above, so this lower-numbered flipper
    // ends up below both of them.
    this.viewFlipper1 = new ViewFlipper(this);
    this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(677, 1406));
    this.viewFlipper1.setPadding(145, 22, 186, 26);
    localLinearLayout.addView(this.viewFlipper1);
    this.viewFlipper1.setBackgroundColor(Color.parseColor("#add5a9"));
    
    // Padded area 711 − 52 − 164 = 495 by 1735 − 27 − 92 = 1616 pixels. The ToggleButton's text is
    // centered in that area, not in the full row.
    this.toggleButton7 = new ToggleButton(this);
    this.toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(711, 1735));
    this.toggleButton7.setPadding(52, 27, 164, 92);
    localLinearLayout.addView(this.toggleButton7);
    this.toggleButton7.setBackgroundColor(Color.parseColor("#d566fd"));
    
    this.linearLayout13 = new LinearLayout(this);
    this.linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(693, 1554));
    this.linearLayout13.setPadding(6, 94, 99, 97);
    localLinearLayout.addView(this.linearLayout13);
    this.linearLayout13.setBackgroundColor(Color.parseColor("#b83395"));
    
    // A FrameLayout draws its children stacked on top of one another. It has none here. Its padded
    // area is 1420 − 197 − 149 = 1074 by 627 − 43 − 196 = 388 pixels.
    this.frameLayout19 = new FrameLayout(this);
    this.frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1420, 627));
    this.frameLayout19.setPadding(197, 43, 149, 196);
    localLinearLayout.addView(this.frameLayout19);
    this.frameLayout19.setBackgroundColor(Color.parseColor("#998a51"));
    
    this.relativeLayout25 = new RelativeLayout(this);
    this.relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(789, 821));
    this.relativeLayout25.setPadding(32, 162, 75, 43);
    localLinearLayout.addView(this.relativeLayout25);
    this.relativeLayout25.setBackgroundColor(Color.parseColor("#5e8338"));
    
    this.switch31 = new Switch(this);
    this.switch31.setLayoutParams(new LinearLayout.LayoutParams(217, 172));
    this.switch31.setPadding(67, 79, 14, 112);
    localLinearLayout.addView(this.switch31);
    this.switch31.setBackgroundColor(Color.parseColor("#e3a700"));
    
    // A Spinner with no adapter has no items and no current selection. Padded area 467 − 90 − 51 =
    // 326 by 1331 − 60 − 193 = 1078 pixels.
    this.spinner37 = new Spinner(this);
    this.spinner37.setLayoutParams(new LinearLayout.LayoutParams(467, 1331));
    this.spinner37.setPadding(90, 60, 51, 193);
    localLinearLayout.addView(this.spinner37);
    this.spinner37.setBackgroundColor(Color.parseColor("#2d18e8"));
    
    // Empty like the other flippers. A ViewFlipper with children and flipping started would swap
    // them on its own timer, but no timer or children are set here.
    this.viewFlipper43 = new ViewFlipper(this);
    this.viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1398, 1736));
    this.viewFlipper43.setPadding(52, 90, 97, 140);
    localLinearLayout.addView(this.viewFlipper43);
    this.viewFlipper43.setBackgroundColor(Color.parseColor("#ad4f39"));
    
    this.spinner49 = new Spinner(this);
    this.spinner49.setLayoutParams(new LinearLayout.LayoutParams(206, 1228));
    this.spinner49.setPadding(199, 173, 37, 74);
    localLinearLayout.addView(this.spinner49);
    this.spinner49.setBackgroundColor(Color.parseColor("#a6508b"));
    
    this.linearLayout55 = new LinearLayout(this);
    this.linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(128, 917));
    this.linearLayout55.setPadding(154, 98, 147, 90);
    localLinearLayout.addView(this.linearLayout55);
    this.linearLayout55.setBackgroundColor(Color.parseColor("#7a8564"));
    
    // Padded area 1722 − 36 − 189 = 1497 by 891 − 193 − 10 = 688 pixels. With only 10 pixels of
    // bottom padding, children aligned to the bottom would sit close to the edge.
    this.relativeLayout61 = new RelativeLayout(this);
    this.relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1722, 891));
    this.relativeLayout61.setPadding(36, 193, 189, 10);
    localLinearLayout.addView(this.relativeLayout61);
    this.relativeLayout61.setBackgroundColor(Color.parseColor("#7a03d3"));
    
    this.toggleButton67 = new ToggleButton(this);
    this.toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(812, 1202));
    this.toggleButton67.setPadding(133, 192, 187, 24);
    localLinearLayout.addView(this.toggleButton67);
    this.toggleButton67.setBackgroundColor(Color.parseColor("#ef09cb"));
    
    // Text area 1196 − 7 − 25 = 1164 by 1719 − 28 − 132 = 1559 pixels. The flat background set
    // below drops the EditText's underline, as it does for every EditText row.
    this.editText73 = new EditText(this);
    this.editText73.setLayoutParams(new LinearLayout.LayoutParams(1196, 1719));
    this.editText73.setPadding(7, 28, 25, 132);
    localLinearLayout.addView(this.editText73);
    this.editText73.setBackgroundColor(Color.parseColor("#c0620d"));
    
    this.gridView79 = new GridView(this);
    this.gridView79.setLayoutParams(new LinearLayout.LayoutParams(126, 1602));
    this.gridView79.setPadding(89, 192, 123, 133);
    localLinearLayout.addView(this.gridView79);
    this.gridView79.setBackgroundColor(Color.parseColor("#8ac7de"));
    
    this.editText85 = new EditText(this);
    this.editText85.setLayoutParams(new LinearLayout.LayoutParams(1326, 1635));
    this.editText85.setPadding(29, 163, 37, 191);
    localLinearLayout.addView(this.editText85);
    this.editText85.setBackgroundColor(Color.parseColor("#e22820"));
    
    this.frameLayout91 = new FrameLayout(this);
    this.frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(274, 161));
    this.frameLayout91.setPadding(109, 135, 83, 98);
    localLinearLayout.addView(this.frameLayout91);
    this.frameLayout91.setBackgroundColor(Color.parseColor("#c2cb21"));
    
    this.editText97 = new EditText(this);
    this.editText97.setLayoutParams(new LinearLayout.LayoutParams(147, 1132));
    this.editText97.setPadding(76, 32, 130, 155);
    localLinearLayout.addView(this.editText97);
    this.editText97.setBackgroundColor(Color.parseColor("#678ffc"));
    
    // The unnumbered textView field is filled here. Its text area after padding is 1489 − 12 − 36
    // = 1441 by 881 − 10 − 154 = 717 pixels.
    this.textView = new TextView(this);
    this.textView.setLayoutParams(new LinearLayout.LayoutParams(1489, 881));
    this.textView.setPadding(12, 10, 36, 154);
    localLinearLayout.addView(this.textView);
    this.textView.setBackgroundColor(Color.parseColor("#d0a222"));
    
    // Padded area 474 − 94 − 185 = 195 by 767 − 81 − 135 = 551 pixels. The 185 pixel right padding
    // leaves less than half the width for the ToggleButton's label.
    this.toggleButton109 = new ToggleButton(this);
    this.toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(474, 767));
    this.toggleButton109.setPadding(94, 81, 185, 135);
    localLinearLayout.addView(this.toggleButton109);
    this.toggleButton109.setBackgroundColor(Color.parseColor("#3821c8"));
    
    this.ratingBar115 = new RatingBar(this);
    this.ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(68, 778));
    this.ratingBar115.setPadding(88, 171, 159, 146);
    localLinearLayout.addView(this.ratingBar115);
    this.ratingBar115.setBackgroundColor(Color.parseColor("#39c31b"));
    
    this.viewFlipper121 = new ViewFlipper(this);
    this.viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(1030, 1797));
    this.viewFlipper121.setPadding(70, 196, 95, 28);
    localLinearLayout.addView(this.viewFlipper121);
    this.viewFlipper121.setBackgroundColor(Color.parseColor("#c7f1d9"));
    
    this.relativeLayout127 = new RelativeLayout(this);
    this.relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(146, 1803));
    this.relativeLayout127.setPadding(178, 37, 137, 56);
    localLinearLayout.addView(this.relativeLayout127);
    this.relativeLayout127.setBackgroundColor(Color.parseColor("#049c59"));
    
    this.frameLayout133 = new FrameLayout(this);
    this.frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(1560, 510));
    this.frameLayout133.setPadding(136, 66, 127, 66);
    localLinearLayout.addView(this.frameLayout133);
    this.frameLayout133.setBackgroundColor(Color.parseColor("#d22cd8"));
    
    // Padded area 1225 − 101 − 42 = 1082 by 1228 − 94 − 45 = 1089 pixels. The rating starts at 0
    // because nothing sets it.
    this.ratingBar139 = new RatingBar(this);
    this.ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1225, 1228));
    this.ratingBar139.setPadding(101, 94, 42, 45);
    localLinearLayout.addView(this.ratingBar139);
    this.ratingBar139.setBackgroundColor(Color.parseColor("#506e83"));
    
    // A CheckBox draws its box through its button drawable, not its background. So the color set
    // below leaves the box visible, unlike the indicator of the ToggleButton rows. Padded area 285
    // − 12 − 181 = 92 by 1030 − 121 − 61 = 848 pixels.
    this.checkBox145 = new CheckBox(this);
    this.checkBox145.setLayoutParams(new LinearLayout.LayoutParams(285, 1030));
    this.checkBox145.setPadding(12, 121, 181, 61);
    localLinearLayout.addView(this.checkBox145);
    this.checkBox145.setBackgroundColor(Color.parseColor("#c84cc7"));
    
    this.toggleButton151 = new ToggleButton(this);
    this.toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(567, 596));
    this.toggleButton151.setPadding(56, 138, 43, 20);
    localLinearLayout.addView(this.toggleButton151);
    this.toggleButton151.setBackgroundColor(Color.parseColor("#0bfece"));
    
    this.editText271 = new EditText(this);
    this.editText271.setLayoutParams(new LinearLayout.LayoutParams(1033, 1422));
    this.editText271.setPadding(157, 77, 98, 111);
    localLinearLayout.addView(this.editText271);
    this.editText271.setBackgroundColor(Color.parseColor("#d86e3e"));
    
    // No image is set on this ImageView, so it draws only its background color. An image set later
    // would be fitted inside 1173 − 162 − 11 = 1000 by 1054 − 115 − 59 = 880 pixels.
    this.imageView277 = new ImageView(this);
    this.imageView277.setLayoutParams(new LinearLayout.LayoutParams(1173, 1054));
    this.imageView277.setPadding(162, 115, 11, 59);
    localLinearLayout.addView(this.imageView277);
    this.imageView277.setBackgroundColor(Color.parseColor("#ae229e"));
    
    // A SeekBar starts at progress 0 with a maximum of 100 unless changed. Its track spans 1198 −
    // 20 − 33 = 1145 pixels, so each step of progress moves the thumb about 11 pixels.
    this.seekBar283 = new SeekBar(this);
    this.seekBar283.setLayoutParams(new LinearLayout.LayoutParams(1198, 195));
    this.seekBar283.setPadding(20, 186, 33, 66);
    localLinearLayout.addView(this.seekBar283);
    this.seekBar283.setBackgroundColor(Color.parseColor("#313b6c"));
    
    this.spinner289 = new Spinner(this);
    this.spinner289.setLayoutParams(new LinearLayout.LayoutParams(1300, 529));
    this.spinner289.setPadding(174, 123, 63, 62);
    localLinearLayout.addView(this.spinner289);
    this.spinner289.setBackgroundColor(Color.parseColor("#556702"));
    
    // A TableLayout arranges TableRow children into rows and columns. None are added, so it is an
    // empty 1543 by 1759 pixel box.
    this.tableLayout295 = new TableLayout(this);
    this.tableLayout295.setLayoutParams(new LinearLayout.LayoutParams(1543, 1759));
    this.tableLayout295.setPadding(184, 35, 98, 187);
    localLinearLayout.addView(this.tableLayout295);
    this.tableLayout295.setBackgroundColor(Color.parseColor("#437da9"));
    
    this.viewFlipper301 = new ViewFlipper(this);
    this.viewFlipper301.setLayoutParams(new LinearLayout.LayoutParams(1262, 1402));
    this.viewFlipper301.setPadding(172, 120, 176, 147);
    localLinearLayout.addView(this.viewFlipper301);
    this.viewFlipper301.setBackgroundColor(Color.parseColor("#d835d5"));
    
    // A RadioButton outside a RadioGroup acts on its own. Tapping it checks it, but tapping it
    // again does not uncheck it, because RadioButton's toggle only ever sets the checked state.
    // Nothing here unchecks it in code.
    this.radioButton2 = new RadioButton(this);
    this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1378, 1633));
    this.radioButton2.setPadding(91, 98, 47, 56);
    localLinearLayout.addView(this.radioButton2);
    this.radioButton2.setBackgroundColor(Color.parseColor("#c9143f"));
    
    // A wide, short RatingBar. Its padded area is 1449 − 128 − 39 = 1282 by 188 − 89 − 31 = 68
    // pixels, so the stars are drawn within a strip only 68 pixels tall.
    this.ratingBar8 = new RatingBar(this);
    this.ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1449, 188));
    this.ratingBar8.setPadding(128, 89, 39, 31);
    localLinearLayout.addView(this.ratingBar8);
    this.ratingBar8.setBackgroundColor(Color.parseColor("#47268c"));
    
    // The right padding is 0, so any text could run to the very right edge. The usable width is
    // 1825 − 18 − 0 = 1807 pixels.
    this.textView14 = new TextView(this);
    this.textView14.setLayoutParams(new LinearLayout.LayoutParams(1825, 200));
    this.textView14.setPadding(18, 191, 0, 114);
    localLinearLayout.addView(this.textView14);
    this.textView14.setBackgroundColor(Color.parseColor("#80774d"));
    
    this.progressBar20 = new ProgressBar(this);
    this.progressBar20.setLayoutParams(new LinearLayout.LayoutParams(471, 766));
    this.progressBar20.setPadding(131, 98, 183, 115);
    localLinearLayout.addView(this.progressBar20);
    this.progressBar20.setBackgroundColor(Color.parseColor("#cba9da"));
    
    this.ratingBar26 = new RatingBar(this);
    this.ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1636, 1547));
    this.ratingBar26.setPadding(49, 78, 39, 106);
    localLinearLayout.addView(this.ratingBar26);
    this.ratingBar26.setBackgroundColor(Color.parseColor("#5ddecd"));
    
    this.editText32 = new EditText(this);
    this.editText32.setLayoutParams(new LinearLayout.LayoutParams(416, 667));
    this.editText32.setPadding(185, 66, 79, 72);
    localLinearLayout.addView(this.editText32);
    this.editText32.setBackgroundColor(Color.parseColor("#24f93a"));
    
    // Another empty TableLayout, not linked to tableLayout295. Padded area 1426 − 49 − 40 = 1337
    // by 1923 − 146 − 27 = 1750 pixels.
    this.tableLayout38 = new TableLayout(this);
    this.tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1426, 1923));
    this.tableLayout38.setPadding(49, 146, 40, 27);
    localLinearLayout.addView(this.tableLayout38);
    this.tableLayout38.setBackgroundColor(Color.parseColor("#6f0112"));
    
    this.editText44 = new EditText(this);
    this.editText44.setLayoutParams(new LinearLayout.LayoutParams(1147, 882));
    this.editText44.setPadding(80, 17, 180, 41);
    localLinearLayout.addView(this.editText44);
    this.editText44.setBackgroundColor(Color.parseColor("#4a7617"));
    
    // This ScrollView's 1994 pixel height is fixed by its layout params. Even if it gets content
    // later, it cannot grow beyond that; extra content would scroll inside it.
    this.scrollView50 = new ScrollView(this);
    this.scrollView50.setLayoutParams(new LinearLayout.LayoutParams(683, 1994));
    this.scrollView50.setPadding(6, 95, 105, 39);
    localLinearLayout.addView(this.scrollView50);
    this.scrollView50.setBackgroundColor(Color.parseColor("#549989"));
    
    this.relativeLayout56 = new RelativeLayout(this);
    this.relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1215, 1097));
    this.relativeLayout56.setPadding(90, 176, 33, 191);
    localLinearLayout.addView(this.relativeLayout56);
    this.relativeLayout56.setBackgroundColor(Color.parseColor("#9403ca"));
    
    this.linearLayout62 = new LinearLayout(this);
    this.linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1857, 1682));
    this.linearLayout62.setPadding(119, 96, 162, 12);
    localLinearLayout.addView(this.linearLayout62);
    this.linearLayout62.setBackgroundColor(Color.parseColor("#ceb157"));
    
    this.scrollView68 = new ScrollView(this);
    this.scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1136, 1478));
    this.scrollView68.setPadding(170, 189, 66, 105);
    localLinearLayout.addView(this.scrollView68);
    this.scrollView68.setBackgroundColor(Color.parseColor("#ec51d6"));
    
    this.scrollView74 = new ScrollView(this);
    this.scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1132, 3));
    this.scrollView74.setPadding(149, 149, 57, 35);
    localLinearLayout.addView(this.scrollView74);
    this.scrollView74.setBackgroundColor(Color.parseColor("#1f3160"));
    
    this.editText80 = new EditText(this);
    this.editText80.setLayoutParams(new LinearLayout.LayoutParams(968, 364));
    this.editText80.setPadding(17, 198, 70, 133);
    localLinearLayout.addView(this.editText80);
    this.editText80.setBackgroundColor(Color.parseColor("#8c2564"));
    
    // Text area 1470 − 49 − 120 = 1301 by 247 − 60 − 8 = 179 pixels. The bottom padding is small,
    // so the last line of text sits close to the row below.
    this.editText86 = new EditText(this);
    this.editText86.setLayoutParams(new LinearLayout.LayoutParams(1470, 247));
    this.editText86.setPadding(49, 60, 120, 8);
    localLinearLayout.addView(this.editText86);
    this.editText86.setBackgroundColor(Color.parseColor("#1b63e4"));
    
    this.spinner92 = new Spinner(this);
    this.spinner92.setLayoutParams(new LinearLayout.LayoutParams(1124, 185));
    this.spinner92.setPadding(172, 145, 118, 99);
    localLinearLayout.addView(this.spinner92);
    this.spinner92.setBackgroundColor(Color.parseColor("#192c95"));
    
    // Padded area 991 − 141 − 158 = 692 by 362 − 171 − 2 = 189 pixels. The radio circle and any
    // text are placed in that area.
    this.radioButton98 = new RadioButton(this);
    this.radioButton98.setLayoutParams(new LinearLayout.LayoutParams(991, 362));
    this.radioButton98.setPadding(141, 171, 158, 2);
    localLinearLayout.addView(this.radioButton98);
    this.radioButton98.setBackgroundColor(Color.parseColor("#c5662c"));
    
    // A narrow, tall ImageView: 253 − 108 − 104 = 41 pixels of width and 1351 − 17 − 181 = 1153
    // pixels of height would remain for an image.
    this.imageView104 = new ImageView(this);
    this.imageView104.setLayoutParams(new LinearLayout.LayoutParams(253, 1351));
    this.imageView104.setPadding(108, 17, 104, 181);
    localLinearLayout.addView(this.imageView104);
    this.imageView104.setBackgroundColor(Color.parseColor("#67c24b"));
    
    this.tableLayout110 = new TableLayout(this);
    this.tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(719, 979));
    this.tableLayout110.setPadding(99, 134, 102, 15);
    localLinearLayout.addView(this.tableLayout110);
    this.tableLayout110.setBackgroundColor(Color.parseColor("#87669d"));
    
    // Padded area 1229 − 91 − 65 = 1073 by 984 − 166 − 148 = 670 pixels. Like the other
    // FrameLayout rows, it holds no children.
    this.frameLayout116 = new FrameLayout(this);
    this.frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1229, 984));
    this.frameLayout116.setPadding(91, 166, 65, 148);
    localLinearLayout.addView(this.frameLayout116);
    this.frameLayout116.setBackgroundColor(Color.parseColor("#5aaa3e"));
    
    // At 1971 pixels wide this Spinner runs past the right edge of many screens. It would still be
    // tappable in its visible part. Padded area 1971 − 126 − 127 = 1718 by 944 − 95 − 131 = 718
    // pixels.
    this.spinner122 = new Spinner(this);
    this.spinner122.setLayoutParams(new LinearLayout.LayoutParams(1971, 944));
    this.spinner122.setPadding(126, 95, 127, 131);
    localLinearLayout.addView(this.spinner122);
    this.spinner122.setBackgroundColor(Color.parseColor("#bd61e0"));
    
    this.spinner128 = new Spinner(this);
    this.spinner128.setLayoutParams(new LinearLayout.LayoutParams(756, 1277));
    this.spinner128.setPadding(5, 141, 194, 130);
    localLinearLayout.addView(this.spinner128);
    this.spinner128.setBackgroundColor(Color.parseColor("#7ecd33"));
    
    // Padded area 1924 − 149 − 87 = 1688 by 1782 − 175 − 173 = 1434 pixels. Like every container
    // row here, it holds no children, so the padding has no visible effect.
    this.relativeLayout134 = new RelativeLayout(this);
    this.relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(1924, 1782));
    this.relativeLayout134.setPadding(149, 175, 87, 173);
    localLinearLayout.addView(this.relativeLayout134);
    this.relativeLayout134.setBackgroundColor(Color.parseColor("#c4f631"));
    
    this.viewFlipper140 = new ViewFlipper(this);
    this.viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(142, 1988));
    this.viewFlipper140.setPadding(145, 122, 67, 190);
    localLinearLayout.addView(this.viewFlipper140);
    this.viewFlipper140.setBackgroundColor(Color.parseColor("#a6dc8c"));
    
    // Text area 418 − 27 − 146 = 245 by 1242 − 152 − 150 = 940 pixels. That is narrow enough that
    // longer input would wrap or scroll within the field.
    this.editText146 = new EditText(this);
    this.editText146.setLayoutParams(new LinearLayout.LayoutParams(418, 1242));
    this.editText146.setPadding(27, 152, 146, 150);
    localLinearLayout.addView(this.editText146);
    this.editText146.setBackgroundColor(Color.parseColor("#38b771"));
    
    this.toggleButton152 = new ToggleButton(this);
    this.toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1125, 984));
    this.toggleButton152.setPadding(195, 87, 124, 187);
    localLinearLayout.addView(this.toggleButton152);
    this.toggleButton152.setBackgroundColor(Color.parseColor("#092e0a"));
    
    // A TimePicker starts at the current time. Unless told otherwise, it follows the device's 12-
    // or 24-hour setting. Its fixed 1314 by 348 pixel box limits what it draws.
    this.timePicker158 = new TimePicker(this);
    this.timePicker158.setLayoutParams(new LinearLayout.LayoutParams(1314, 348));
    this.timePicker158.setPadding(43, 120, 5, 191);
    localLinearLayout.addView(this.timePicker158);
    this.timePicker158.setBackgroundColor(Color.parseColor("#ceadba"));
    
    // A second DatePicker, separate from the first, also starting at the current date. Its padded
    // area is 983 − 161 − 81 = 741 by 1703 − 64 − 60 = 1579 pixels.
    this.datePicker164 = new DatePicker(this);
    this.datePicker164.setLayoutParams(new LinearLayout.LayoutParams(983, 1703));
    this.datePicker164.setPadding(161, 64, 81, 60);
    localLinearLayout.addView(this.datePicker164);
    this.datePicker164.setBackgroundColor(Color.parseColor("#cc70c5"));
    
    // An empty table 1673 by 1256 pixels. Rows added later would be laid out within 1673 − 112 −
    // 125 = 1436 by 1256 − 51 − 154 = 1051 pixels.
    this.tableLayout170 = new TableLayout(this);
    this.tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(1673, 1256));
    this.tableLayout170.setPadding(112, 51, 125, 154);
    localLinearLayout.addView(this.tableLayout170);
    this.tableLayout170.setBackgroundColor(Color.parseColor("#92d907"));
    
    this.radioButton176 = new RadioButton(this);
    this.radioButton176.setLayoutParams(new LinearLayout.LayoutParams(137, 821));
    this.radioButton176.setPadding(137, 41, 187, 152);
    localLinearLayout.addView(this.radioButton176);
    this.radioButton176.setBackgroundColor(Color.parseColor("#e72707"));
    
    // An empty GridView whose padded area is only 364 − 90 − 86 = 188 pixels wide but 1857 − 42 −
    // 133 = 1682 pixels tall.
    this.gridView182 = new GridView(this);
    this.gridView182.setLayoutParams(new LinearLayout.LayoutParams(364, 1857));
    this.gridView182.setPadding(90, 42, 86, 133);
    localLinearLayout.addView(this.gridView182);
    this.gridView182.setBackgroundColor(Color.parseColor("#0ac68b"));
    
    this.scrollView188 = new ScrollView(this);
    this.scrollView188.setLayoutParams(new LinearLayout.LayoutParams(1598, 225));
    this.scrollView188.setPadding(55, 87, 66, 45);
    localLinearLayout.addView(this.scrollView188);
    this.scrollView188.setBackgroundColor(Color.parseColor("#6b3954"));
    
    this.relativeLayout194 = new RelativeLayout(this);
    this.relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(34, 1603));
    this.relativeLayout194.setPadding(63, 171, 52, 72);
    localLinearLayout.addView(this.relativeLayout194);
    this.relativeLayout194.setBackgroundColor(Color.parseColor("#29e90a"));
    
    // Padded area 880 − 181 − 151 = 548 by 1330 − 34 − 165 = 1131 pixels, for children it does not
    // have.
    this.relativeLayout200 = new RelativeLayout(this);
    this.relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(880, 1330));
    this.relativeLayout200.setPadding(181, 34, 151, 165);
    localLinearLayout.addView(this.relativeLayout200);
    this.relativeLayout200.setBackgroundColor(Color.parseColor("#ddf134"));
    
    this.radioButton206 = new RadioButton(this);
    this.radioButton206.setLayoutParams(new LinearLayout.LayoutParams(840, 1830));
    this.radioButton206.setPadding(193, 68, 124, 14);
    localLinearLayout.addView(this.radioButton206);
    this.radioButton206.setBackgroundColor(Color.parseColor("#2979ad"));
    
    // radioButton206 and this radio button are stacked next to each other but are not in a
    // RadioGroup. Checking one does not uncheck the other, and both can be checked at once.
    this.radioButton212 = new RadioButton(this);
    this.radioButton212.setLayoutParams(new LinearLayout.LayoutParams(1120, 1234));
    this.radioButton212.setPadding(82, 12, 60, 46);
    localLinearLayout.addView(this.radioButton212);
    this.radioButton212.setBackgroundColor(Color.parseColor("#845b71"));
    
    this.linearLayout218 = new LinearLayout(this);
    this.linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(875, 334));
    this.linearLayout218.setPadding(73, 39, 88, 183);
    localLinearLayout.addView(this.linearLayout218);
    this.linearLayout218.setBackgroundColor(Color.parseColor("#3a269a"));
    
    this.relativeLayout224 = new RelativeLayout(this);
    this.relativeLayout224.setLayoutParams(new LinearLayout.LayoutParams(952, 1301));
    this.relativeLayout224.setPadding(13, 113, 173, 181);
    localLinearLayout.addView(this.relativeLayout224);
    this.relativeLayout224.setBackgroundColor(Color.parseColor("#414759"));
    
    // A second TimePicker, independent of timePicker158. Each keeps its own hour and minute, and
    // both start at the time their constructor ran.
    this.timePicker230 = new TimePicker(this);
    this.timePicker230.setLayoutParams(new LinearLayout.LayoutParams(1028, 1633));
    this.timePicker230.setPadding(36, 9, 150, 111);
    localLinearLayout.addView(this.timePicker230);
    this.timePicker230.setBackgroundColor(Color.parseColor("#33ea76"));
    
    this.timePicker236 = new TimePicker(this);
    this.timePicker236.setLayoutParams(new LinearLayout.LayoutParams(878, 570));
    this.timePicker236.setPadding(93, 12, 12, 132);
    localLinearLayout.addView(this.timePicker236);
    this.timePicker236.setBackgroundColor(Color.parseColor("#f3f159"));
    
    // Padded area 1655 − 72 − 174 = 1409 by 1863 − 125 − 181 = 1557 pixels. The list stays empty
    // because no adapter is set.
    this.listView241 = new ListView(this);
    this.listView241.setLayoutParams(new LinearLayout.LayoutParams(1655, 1863));
    this.listView241.setPadding(72, 125, 174, 181);
    localLinearLayout.addView(this.listView241);
    this.listView241.setBackgroundColor(Color.parseColor("#0674f7"));
    
    this.tableLayout246 = new TableLayout(this);
    this.tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(1804, 64));
    this.tableLayout246.setPadding(167, 48, 67, 118);
    localLinearLayout.addView(this.tableLayout246);
    this.tableLayout246.setBackgroundColor(Color.parseColor("#6e9b56"));
    
    // A nested LinearLayout whose padded area is 1377 − 112 − 132 = 1133 by 1384 − 30 − 78 = 1276
    // pixels. Children added later would line up horizontally by default.
    this.linearLayout251 = new LinearLayout(this);
    this.linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(1377, 1384));
    this.linearLayout251.setPadding(112, 30, 132, 78);
    localLinearLayout.addView(this.linearLayout251);
    this.linearLayout251.setBackgroundColor(Color.parseColor("#984880"));
    
    this.seekBar256 = new SeekBar(this);
    this.seekBar256.setLayoutParams(new LinearLayout.LayoutParams(95, 594));
    this.seekBar256.setPadding(163, 54, 19, 139);
    localLinearLayout.addView(this.seekBar256);
    this.seekBar256.setBackgroundColor(Color.parseColor("#4e1cd1"));
    
    this.frameLayout261 = new FrameLayout(this);
    this.frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(1245, 188));
    this.frameLayout261.setPadding(96, 109, 40, 111);
    localLinearLayout.addView(this.frameLayout261);
    this.frameLayout261.setBackgroundColor(Color.parseColor("#9c75ef"));
    
    this.timePicker266 = new TimePicker(this);
    this.timePicker266.setLayoutParams(new LinearLayout.LayoutParams(1779, 593));
    this.timePicker266.setPadding(181, 158, 120, 172);
    localLinearLayout.addView(this.timePicker266);
    this.timePicker266.setBackgroundColor(Color.parseColor("#8ef233"));
    
    this.button272 = new Button(this);
    this.button272.setLayoutParams(new LinearLayout.LayoutParams(51, 1459));
    this.button272.setPadding(31, 60, 26, 47);
    localLinearLayout.addView(this.button272);
    this.button272.setBackgroundColor(Color.parseColor("#ac0be9"));
    
    // The top padding is 0 and the bottom is 12. The track spans 1514 − 175 − 166 = 1173 pixels,
    // so one step out of the default 100 is about 12 pixels.
    this.seekBar278 = new SeekBar(this);
    this.seekBar278.setLayoutParams(new LinearLayout.LayoutParams(1514, 205));
    this.seekBar278.setPadding(175, 0, 166, 12);
    localLinearLayout.addView(this.seekBar278);
    this.seekBar278.setBackgroundColor(Color.parseColor("#268cae"));
    
    this.seekBar284 = new SeekBar(this);
    this.seekBar284.setLayoutParams(new LinearLayout.LayoutParams(650, 1799));
    this.seekBar284.setPadding(14, 33, 178, 112);
    localLinearLayout.addView(this.seekBar284);
    this.seekBar284.setBackgroundColor(Color.parseColor("#016f80"));
    
    // Text area 1381 − 23 − 147 = 1211 by 762 − 91 − 145 = 526 pixels.
    this.editText290 = new EditText(this);
    this.editText290.setLayoutParams(new LinearLayout.LayoutParams(1381, 762));
    this.editText290.setPadding(23, 91, 147, 145);
    localLinearLayout.addView(this.editText290);
    this.editText290.setBackgroundColor(Color.parseColor("#13e740"));
    
    this.radioButton296 = new RadioButton(this);
    this.radioButton296.setLayoutParams(new LinearLayout.LayoutParams(794, 220));
    this.radioButton296.setPadding(59, 13, 47, 57);
    localLinearLayout.addView(this.radioButton296);
    this.radioButton296.setBackgroundColor(Color.parseColor("#d70771"));
    
    // Padded area 1198 − 191 − 157 = 850 by 1177 − 15 − 186 = 976 pixels for the stars.
    this.ratingBar302 = new RatingBar(this);
    this.ratingBar302.setLayoutParams(new LinearLayout.LayoutParams(1198, 1177));
    this.ratingBar302.setPadding(191, 15, 157, 186);
    localLinearLayout.addView(this.ratingBar302);
    this.ratingBar302.setBackgroundColor(Color.parseColor("#154c64"));
    
    this.datePicker3 = new DatePicker(this);
    this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(104, 1170));
    this.datePicker3.setPadding(98, 130, 24, 47);
    localLinearLayout.addView(this.datePicker3);
    this.datePicker3.setBackgroundColor(Color.parseColor("#7f58e6"));
    
    this.listView9 = new ListView(this);
    this.listView9.setLayoutParams(new LinearLayout.LayoutParams(164, 620));
    this.listView9.setPadding(34, 199, 166, 53);
    localLinearLayout.addView(this.listView9);
    this.listView9.setBackgroundColor(Color.parseColor("#6c1f60"));
    
    // At 1997 pixels tall, this Switch spans more than one screen height on most phones. Its
    // padded area is 451 − 68 − 44 = 339 by 1997 − 135 − 177 = 1685 pixels.
    this.switch15 = new Switch(this);
    this.switch15.setLayoutParams(new LinearLayout.LayoutParams(451, 1997));
    this.switch15.setPadding(68, 135, 44, 177);
    localLinearLayout.addView(this.switch15);
    this.switch15.setBackgroundColor(Color.parseColor("#e037f8"));
    
    this.spinner21 = new Spinner(this);
    this.spinner21.setLayoutParams(new LinearLayout.LayoutParams(1307, 1452));
    this.spinner21.setPadding(45, 11, 26, 61);
    localLinearLayout.addView(this.spinner21);
    this.spinner21.setBackgroundColor(Color.parseColor("#ab3888"));
    
    this.switch27 = new Switch(this);
    this.switch27.setLayoutParams(new LinearLayout.LayoutParams(187, 374));
    this.switch27.setPadding(133, 17, 45, 3);
    localLinearLayout.addView(this.switch27);
    this.switch27.setBackgroundColor(Color.parseColor("#e8cac7"));
    
    this.ratingBar33 = new RatingBar(this);
    this.ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(222, 1063));
    this.ratingBar33.setPadding(173, 53, 34, 147);
    localLinearLayout.addView(this.ratingBar33);
    this.ratingBar33.setBackgroundColor(Color.parseColor("#795b33"));
    
    // A Button's themed background gives it its shape and its pressed and focused looks.
    // setBackgroundColor below replaces it with a flat color, so the button still takes clicks but
    // shows no press feedback from that drawable. No click listener is set. Padded area 1451 − 151
    // − 149 = 1151 by 283 − 37 − 163 = 83 pixels.
    this.button39 = new Button(this);
    this.button39.setLayoutParams(new LinearLayout.LayoutParams(1451, 283));
    this.button39.setPadding(151, 37, 149, 163);
    localLinearLayout.addView(this.button39);
    this.button39.setBackgroundColor(Color.parseColor("#29cb64"));
    
    // Padded area 1856 − 146 − 120 = 1590 by 604 − 60 − 160 = 384 pixels. Whatever the picker
    // draws beyond that is clipped.
    this.timePicker45 = new TimePicker(this);
    this.timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1856, 604));
    this.timePicker45.setPadding(146, 60, 120, 160);
    localLinearLayout.addView(this.timePicker45);
    this.timePicker45.setBackgroundColor(Color.parseColor("#64f185"));
    
    this.listView51 = new ListView(this);
    this.listView51.setLayoutParams(new LinearLayout.LayoutParams(603, 1493));
    this.listView51.setPadding(97, 6, 2, 75);
    localLinearLayout.addView(this.listView51);
    this.listView51.setBackgroundColor(Color.parseColor("#b283c4"));
    
    this.listView57 = new ListView(this);
    this.listView57.setLayoutParams(new LinearLayout.LayoutParams(1750, 345));
    this.listView57.setPadding(81, 158, 133, 196);
    localLinearLayout.addView(this.listView57);
    this.listView57.setBackgroundColor(Color.parseColor("#160c1a"));
    
    // Another indeterminate spinner. Each ProgressBar row animates on its own while on screen.
    // Padded area 999 − 15 − 143 = 841 by 591 − 181 − 149 = 261 pixels.
    this.progressBar63 = new ProgressBar(this);
    this.progressBar63.setLayoutParams(new LinearLayout.LayoutParams(999, 591));
    this.progressBar63.setPadding(15, 181, 143, 149);
    localLinearLayout.addView(this.progressBar63);
    this.progressBar63.setBackgroundColor(Color.parseColor("#a763fc"));
    
    // Padded area 1764 − 154 − 191 = 1419 by 1673 − 79 − 157 = 1437 pixels. Without text it is
    // just a colored rectangle.
    this.textView69 = new TextView(this);
    this.textView69.setLayoutParams(new LinearLayout.LayoutParams(1764, 1673));
    this.textView69.setPadding(154, 79, 191, 157);
    localLinearLayout.addView(this.textView69);
    this.textView69.setBackgroundColor(Color.parseColor("#491872"));
    
    this.switch75 = new Switch(this);
    this.switch75.setLayoutParams(new LinearLayout.LayoutParams(1898, 1398));
    this.switch75.setPadding(91, 153, 155, 13);
    localLinearLayout.addView(this.switch75);
    this.switch75.setBackgroundColor(Color.parseColor("#a98716"));
    
    this.editText81 = new EditText(this);
    this.editText81.setLayoutParams(new LinearLayout.LayoutParams(650, 123));
    this.editText81.setPadding(37, 186, 103, 93);
    localLinearLayout.addView(this.editText81);
    this.editText81.setBackgroundColor(Color.parseColor("#8d8c94"));
    
    // Padded area 1496 − 188 − 79 = 1229 by 263 − 131 − 18 = 114 pixels for the toggle text.
    this.toggleButton87 = new ToggleButton(this);
    this.toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1496, 263));
    this.toggleButton87.setPadding(188, 131, 79, 18);
    localLinearLayout.addView(this.toggleButton87);
    this.toggleButton87.setBackgroundColor(Color.parseColor("#cc4e54"));
    
    this.gridView93 = new GridView(this);
    this.gridView93.setLayoutParams(new LinearLayout.LayoutParams(1341, 1076));
    this.gridView93.setPadding(43, 146, 104, 149);
    localLinearLayout.addView(this.gridView93);
    this.gridView93.setBackgroundColor(Color.parseColor("#669adb"));
    
    this.relativeLayout99 = new RelativeLayout(this);
    this.relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(608, 1638));
    this.relativeLayout99.setPadding(55, 168, 11, 199);
    localLinearLayout.addView(this.relativeLayout99);
    this.relativeLayout99.setBackgroundColor(Color.parseColor("#39a64b"));
    
    this.spinner105 = new Spinner(this);
    this.spinner105.setLayoutParams(new LinearLayout.LayoutParams(236, 566));
    this.spinner105.setPadding(184, 187, 54, 48);
    localLinearLayout.addView(this.spinner105);
    this.spinner105.setBackgroundColor(Color.parseColor("#ff4c98"));
    
    // Padded area 929 − 62 − 162 = 705 by 701 − 139 − 127 = 435 pixels. This ToggleButton's
    // checked state, like the others', starts false and is not saved on recreation.
    this.toggleButton111 = new ToggleButton(this);
    this.toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(929, 701));
    this.toggleButton111.setPadding(62, 139, 162, 127);
    localLinearLayout.addView(this.toggleButton111);
    this.toggleButton111.setBackgroundColor(Color.parseColor("#f660d0"));
    
    this.checkBox117 = new CheckBox(this);
    this.checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1282, 1012));
    this.checkBox117.setPadding(15, 33, 135, 60);
    localLinearLayout.addView(this.checkBox117);
    this.checkBox117.setBackgroundColor(Color.parseColor("#4bb1ba"));
    
    this.switch123 = new Switch(this);
    this.switch123.setLayoutParams(new LinearLayout.LayoutParams(1305, 1334));
    this.switch123.setPadding(35, 147, 173, 101);
    localLinearLayout.addView(this.switch123);
    this.switch123.setBackgroundColor(Color.parseColor("#4ff4a4"));
    
    this.spinner129 = new Spinner(this);
    this.spinner129.setLayoutParams(new LinearLayout.LayoutParams(1994, 169));
    this.spinner129.setPadding(25, 89, 146, 187);
    localLinearLayout.addView(this.spinner129);
    this.spinner129.setBackgroundColor(Color.parseColor("#391d52"));
    
    // A narrow SeekBar: its track spans only 376 − 138 − 51 = 187 pixels, so each of the default
    // 100 steps is under 2 pixels.
    this.seekBar135 = new SeekBar(this);
    this.seekBar135.setLayoutParams(new LinearLayout.LayoutParams(376, 1272));
    this.seekBar135.setPadding(138, 33, 51, 13);
    localLinearLayout.addView(this.seekBar135);
    this.seekBar135.setBackgroundColor(Color.parseColor("#7c41e4"));
    
    // Tall, narrow button. Padded area 362 − 183 − 109 = 70 by 1889 − 57 − 7 = 1825 pixels, so a
    // label would wrap into a thin column.
    this.button141 = new Button(this);
    this.button141.setLayoutParams(new LinearLayout.LayoutParams(362, 1889));
    this.button141.setPadding(183, 57, 109, 7);
    localLinearLayout.addView(this.button141);
    this.button141.setBackgroundColor(Color.parseColor("#0551aa"));
    
    this.timePicker147 = new TimePicker(this);
    this.timePicker147.setLayoutParams(new LinearLayout.LayoutParams(121, 99));
    this.timePicker147.setPadding(104, 32, 160, 76);
    localLinearLayout.addView(this.timePicker147);
    this.timePicker147.setBackgroundColor(Color.parseColor("#d43b6c"));
    
    // An empty ScrollView of 728 by 1403 pixels. Content added later would scroll within 1403 −
    // 171 − 85 = 1147 pixels of visible height.
    this.scrollView153 = new ScrollView(this);
    this.scrollView153.setLayoutParams(new LinearLayout.LayoutParams(728, 1403));
    this.scrollView153.setPadding(27, 171, 1, 85);
    localLinearLayout.addView(this.scrollView153);
    this.scrollView153.setBackgroundColor(Color.parseColor("#49932a"));
    
    this.ratingBar159 = new RatingBar(this);
    this.ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(176, 635));
    this.ratingBar159.setPadding(97, 148, 102, 4);
    localLinearLayout.addView(this.ratingBar159);
    this.ratingBar159.setBackgroundColor(Color.parseColor("#9cde59"));
    
    this.switch165 = new Switch(this);
    this.switch165.setLayoutParams(new LinearLayout.LayoutParams(113, 606));
    this.switch165.setPadding(128, 110, 135, 100);
    localLinearLayout.addView(this.switch165);
    this.switch165.setBackgroundColor(Color.parseColor("#18644f"));
    
    this.imageView171 = new ImageView(this);
    this.imageView171.setLayoutParams(new LinearLayout.LayoutParams(1631, 145));
    this.imageView171.setPadding(134, 144, 124, 40);
    localLinearLayout.addView(this.imageView171);
    this.imageView171.setBackgroundColor(Color.parseColor("#f31a18"));
    
    // Padded area 1685 − 90 − 89 = 1506 by 1497 − 35 − 1 = 1461 pixels. That is among the larger
    // boxes given to a picker here.
    this.timePicker177 = new TimePicker(this);
    this.timePicker177.setLayoutParams(new LinearLayout.LayoutParams(1685, 1497));
    this.timePicker177.setPadding(90, 35, 89, 1);
    localLinearLayout.addView(this.timePicker177);
    this.timePicker177.setBackgroundColor(Color.parseColor("#40ef93"));
    
    this.scrollView183 = new ScrollView(this);
    this.scrollView183.setLayoutParams(new LinearLayout.LayoutParams(949, 11));
    this.scrollView183.setPadding(18, 155, 52, 191);
    localLinearLayout.addView(this.scrollView183);
    this.scrollView183.setBackgroundColor(Color.parseColor("#044fed"));
    
    this.gridView189 = new GridView(this);
    this.gridView189.setLayoutParams(new LinearLayout.LayoutParams(1550, 1328));
    this.gridView189.setPadding(195, 53, 177, 135);
    localLinearLayout.addView(this.gridView189);
    this.gridView189.setBackgroundColor(Color.parseColor("#ed86e9"));
    
    // Text area 732 − 170 − 27 = 535 by 1219 − 23 − 16 = 1180 pixels. Text typed here is not
    // restored after recreation, since the view has no ID.
    this.editText195 = new EditText(this);
    this.editText195.setLayoutParams(new LinearLayout.LayoutParams(732, 1219));
    this.editText195.setPadding(170, 23, 27, 16);
    localLinearLayout.addView(this.editText195);
    this.editText195.setBackgroundColor(Color.parseColor("#edeefd"));
    
    this.switch201 = new Switch(this);
    this.switch201.setLayoutParams(new LinearLayout.LayoutParams(1071, 1054));
    this.switch201.setPadding(92, 114, 17, 199);
    localLinearLayout.addView(this.switch201);
    this.switch201.setBackgroundColor(Color.parseColor("#49a4ae"));
    
    // Padded area 1735 − 139 − 167 = 1429 by 908 − 19 − 2 = 887 pixels. Without an adapter, the
    // Spinner's selected position stays invalid.
    this.spinner207 = new Spinner(this);
    this.spinner207.setLayoutParams(new LinearLayout.LayoutParams(1735, 908));
    this.spinner207.setPadding(139, 19, 167, 2);
    localLinearLayout.addView(this.spinner207);
    this.spinner207.setBackgroundColor(Color.parseColor("#4489a5"));
    
    this.ratingBar213 = new RatingBar(this);
    this.ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(1347, 148));
    this.ratingBar213.setPadding(101, 88, 114, 152);
    localLinearLayout.addView(this.ratingBar213);
    this.ratingBar213.setBackgroundColor(Color.parseColor("#e02a96"));
    
    this.viewFlipper219 = new ViewFlipper(this);
    this.viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(244, 185));
    this.viewFlipper219.setPadding(148, 166, 74, 85);
    localLinearLayout.addView(this.viewFlipper219);
    this.viewFlipper219.setBackgroundColor(Color.parseColor("#cc46d9"));
    
    this.seekBar225 = new SeekBar(this);
    this.seekBar225.setLayoutParams(new LinearLayout.LayoutParams(358, 1521));
    this.seekBar225.setPadding(62, 128, 159, 161);
    localLinearLayout.addView(this.seekBar225);
    this.seekBar225.setBackgroundColor(Color.parseColor("#f32eaf"));
    
    // Text area 1309 − 91 − 165 = 1053 by 1546 − 151 − 106 = 1289 pixels.
    this.editText231 = new EditText(this);
    this.editText231.setLayoutParams(new LinearLayout.LayoutParams(1309, 1546));
    this.editText231.setPadding(91, 151, 165, 106);
    localLinearLayout.addView(this.editText231);
    this.editText231.setBackgroundColor(Color.parseColor("#671df2"));
    
    this.editText237 = new EditText(this);
    this.editText237.setLayoutParams(new LinearLayout.LayoutParams(1780, 10));
    this.editText237.setPadding(156, 17, 193, 173);
    localLinearLayout.addView(this.editText237);
    this.editText237.setBackgroundColor(Color.parseColor("#5b1103"));
    
    // A 1870 by 1996 pixel empty container. Its padded area is 1870 − 122 − 142 = 1606 by 1996 −
    // 102 − 188 = 1706 pixels.
    this.relativeLayout242 = new RelativeLayout(this);
    this.relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(1870, 1996));
    this.relativeLayout242.setPadding(122, 102, 142, 188);
    localLinearLayout.addView(this.relativeLayout242);
    this.relativeLayout242.setBackgroundColor(Color.parseColor("#6efca2"));
    
    this.timePicker247 = new TimePicker(this);
    this.timePicker247.setLayoutParams(new LinearLayout.LayoutParams(1432, 425));
    this.timePicker247.setPadding(115, 17, 18, 7);
    localLinearLayout.addView(this.timePicker247);
    this.timePicker247.setBackgroundColor(Color.parseColor("#a802d2"));
    
    // Another flat-colored Button with no listener. Padded area 863 − 69 − 146 = 648 by 1402 − 34
    // − 3 = 1365 pixels.
    this.button252 = new Button(this);
    this.button252.setLayoutParams(new LinearLayout.LayoutParams(863, 1402));
    this.button252.setPadding(69, 34, 146, 3);
    localLinearLayout.addView(this.button252);
    this.button252.setBackgroundColor(Color.parseColor("#724638"));
    
    this.tableLayout257 = new TableLayout(this);
    this.tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(816, 7));
    this.tableLayout257.setPadding(96, 7, 40, 49);
    localLinearLayout.addView(this.tableLayout257);
    this.tableLayout257.setBackgroundColor(Color.parseColor("#ca927f"));
    
    this.textView262 = new TextView(this);
    this.textView262.setLayoutParams(new LinearLayout.LayoutParams(1438, 93));
    this.textView262.setPadding(65, 173, 89, 147);
    localLinearLayout.addView(this.textView262);
    this.textView262.setBackgroundColor(Color.parseColor("#e7ae9e"));
    
    this.switch267 = new Switch(this);
    this.switch267.setLayoutParams(new LinearLayout.LayoutParams(79, 525));
    this.switch267.setPadding(81, 169, 141, 98);
    localLinearLayout.addView(this.switch267);
    this.switch267.setBackgroundColor(Color.parseColor("#100805"));
    
    this.ratingBar273 = new RatingBar(this);
    this.ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(149, 1073));
    this.ratingBar273.setPadding(186, 90, 128, 100);
    localLinearLayout.addView(this.ratingBar273);
    this.ratingBar273.setBackgroundColor(Color.parseColor("#70477b"));
    
    // Padded area 1297 − 101 − 25 = 1171 by 420 − 107 − 135 = 178 pixels. That is a short strip
    // for a full date picker, and what does not fit is clipped.
    this.datePicker279 = new DatePicker(this);
    this.datePicker279.setLayoutParams(new LinearLayout.LayoutParams(1297, 420));
    this.datePicker279.setPadding(101, 107, 25, 135);
    localLinearLayout.addView(this.datePicker279);
    this.datePicker279.setBackgroundColor(Color.parseColor("#1d5c28"));
    
    // Track length 1650 − 176 − 127 = 1347 pixels in a 1748 pixel tall row. The bar's thumb and
    // track do not grow to fill that height.
    this.seekBar285 = new SeekBar(this);
    this.seekBar285.setLayoutParams(new LinearLayout.LayoutParams(1650, 1748));
    this.seekBar285.setPadding(176, 154, 127, 117);
    localLinearLayout.addView(this.seekBar285);
    this.seekBar285.setBackgroundColor(Color.parseColor("#5adac7"));
    
    this.spinner291 = new Spinner(this);
    this.spinner291.setLayoutParams(new LinearLayout.LayoutParams(1630, 933));
    this.spinner291.setPadding(87, 13, 103, 126);
    localLinearLayout.addView(this.spinner291);
    this.spinner291.setBackgroundColor(Color.parseColor("#3303f7"));
    
    // Padded area 1844 − 132 − 17 = 1695 by 1763 − 60 − 163 = 1540 pixels. The CheckBox starts
    // unchecked.
    this.checkBox297 = new CheckBox(this);
    this.checkBox297.setLayoutParams(new LinearLayout.LayoutParams(1844, 1763));
    this.checkBox297.setPadding(132, 60, 17, 163);
    localLinearLayout.addView(this.checkBox297);
    this.checkBox297.setBackgroundColor(Color.parseColor("#b4310c"));
    
    // Adjacent to checkBox297 but independent of it. CheckBoxes never uncheck each other, unlike
    // radio buttons in a group.
    this.checkBox303 = new CheckBox(this);
    this.checkBox303.setLayoutParams(new LinearLayout.LayoutParams(1892, 1542));
    this.checkBox303.setPadding(30, 73, 121, 187);
    localLinearLayout.addView(this.checkBox303);
    this.checkBox303.setBackgroundColor(Color.parseColor("#f4e2f4"));
    
    this.checkBox4 = new CheckBox(this);
    this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1937, 923));
    this.checkBox4.setPadding(144, 103, 37, 10);
    localLinearLayout.addView(this.checkBox4);
    this.checkBox4.setBackgroundColor(Color.parseColor("#0899cf"));
    
    this.timePicker10 = new TimePicker(this);
    this.timePicker10.setLayoutParams(new LinearLayout.LayoutParams(876, 48));
    this.timePicker10.setPadding(125, 61, 144, 77);
    localLinearLayout.addView(this.timePicker10);
    this.timePicker10.setBackgroundColor(Color.parseColor("#4a090f"));
    
    this.toggleButton16 = new ToggleButton(this);
    this.toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1950, 936));
    this.toggleButton16.setPadding(53, 94, 130, 167);
    localLinearLayout.addView(this.toggleButton16);
    this.toggleButton16.setBackgroundColor(Color.parseColor("#bf5b3e"));
    
    // Padded area 602 − 87 − 158 = 357 by 362 − 133 − 114 = 115 pixels. An adapter attached later
    // would have room for only a few rows before the list scrolls.
    this.listView22 = new ListView(this);
    this.listView22.setLayoutParams(new LinearLayout.LayoutParams(602, 362));
    this.listView22.setPadding(87, 133, 158, 114);
    localLinearLayout.addView(this.listView22);
    this.listView22.setBackgroundColor(Color.parseColor("#7b3f14"));
    
    this.datePicker28 = new DatePicker(this);
    this.datePicker28.setLayoutParams(new LinearLayout.LayoutParams(213, 282));
    this.datePicker28.setPadding(140, 80, 176, 129);
    localLinearLayout.addView(this.datePicker28);
    this.datePicker28.setBackgroundColor(Color.parseColor("#92f726"));
    
    this.viewFlipper34 = new ViewFlipper(this);
    this.viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(404, 1753));
    this.viewFlipper34.setPadding(173, 98, 50, 43);
    localLinearLayout.addView(this.viewFlipper34);
    this.viewFlipper34.setBackgroundColor(Color.parseColor("#915cbd"));
    
    this.editText40 = new EditText(this);
    this.editText40.setLayoutParams(new LinearLayout.LayoutParams(1168, 641));
    this.editText40.setPadding(153, 139, 21, 100);
    localLinearLayout.addView(this.editText40);
    this.editText40.setBackgroundColor(Color.parseColor("#86e921"));
    
    // Padded area 780 − 181 − 193 = 406 by 1319 − 189 − 170 = 960 pixels. This RadioButton is
    // likewise outside any RadioGroup.
    this.radioButton46 = new RadioButton(this);
    this.radioButton46.setLayoutParams(new LinearLayout.LayoutParams(780, 1319));
    this.radioButton46.setPadding(181, 189, 193, 170);
    localLinearLayout.addView(this.radioButton46);
    this.radioButton46.setBackgroundColor(Color.parseColor("#97a24a"));
    
    this.linearLayout52 = new LinearLayout(this);
    this.linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(707, 1204));
    this.linearLayout52.setPadding(71, 89, 148, 5);
    localLinearLayout.addView(this.linearLayout52);
    this.linearLayout52.setBackgroundColor(Color.parseColor("#a9845a"));
    
    // Track length 337 − 185 − 64 = 88 pixels, so each of the default 100 steps is less than one
    // pixel of thumb travel.
    this.seekBar58 = new SeekBar(this);
    this.seekBar58.setLayoutParams(new LinearLayout.LayoutParams(337, 1501));
    this.seekBar58.setPadding(185, 141, 64, 70);
    localLinearLayout.addView(this.seekBar58);
    this.seekBar58.setBackgroundColor(Color.parseColor("#b204c6"));
    
    // Track length 1980 − 129 − 73 = 1778 pixels. The row is almost 2000 pixels wide and is
    // clipped on narrower screens like the other wide rows.
    this.seekBar64 = new SeekBar(this);
    this.seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1980, 588));
    this.seekBar64.setPadding(129, 69, 73, 148);
    localLinearLayout.addView(this.seekBar64);
    this.seekBar64.setBackgroundColor(Color.parseColor("#46c068"));
    
    this.textView70 = new TextView(this);
    this.textView70.setLayoutParams(new LinearLayout.LayoutParams(462, 1952));
    this.textView70.setPadding(187, 174, 69, 20);
    localLinearLayout.addView(this.textView70);
    this.textView70.setBackgroundColor(Color.parseColor("#69617f"));
    
    this.imageView76 = new ImageView(this);
    this.imageView76.setLayoutParams(new LinearLayout.LayoutParams(234, 1953));
    this.imageView76.setPadding(172, 12, 140, 119);
    localLinearLayout.addView(this.imageView76);
    this.imageView76.setBackgroundColor(Color.parseColor("#d0abb0"));
    
    this.linearLayout82 = new LinearLayout(this);
    this.linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1488, 1074));
    this.linearLayout82.setPadding(77, 9, 56, 178);
    localLinearLayout.addView(this.linearLayout82);
    this.linearLayout82.setBackgroundColor(Color.parseColor("#cb440b"));
    
    this.switch88 = new Switch(this);
    this.switch88.setLayoutParams(new LinearLayout.LayoutParams(827, 927));
    this.switch88.setPadding(102, 114, 39, 62);
    localLinearLayout.addView(this.switch88);
    this.switch88.setBackgroundColor(Color.parseColor("#dce295"));
    
    this.spinner94 = new Spinner(this);
    this.spinner94.setLayoutParams(new LinearLayout.LayoutParams(1218, 1623));
    this.spinner94.setPadding(78, 198, 148, 49);
    localLinearLayout.addView(this.spinner94);
    this.spinner94.setBackgroundColor(Color.parseColor("#a85a65"));
    
    this.radioButton100 = new RadioButton(this);
    this.radioButton100.setLayoutParams(new LinearLayout.LayoutParams(859, 1680));
    this.radioButton100.setPadding(131, 53, 58, 19);
    localLinearLayout.addView(this.radioButton100);
    this.radioButton100.setBackgroundColor(Color.parseColor("#521236"));
    
    this.relativeLayout106 = new RelativeLayout(this);
    this.relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1691, 278));
    this.relativeLayout106.setPadding(75, 133, 122, 95);
    localLinearLayout.addView(this.relativeLayout106);
    this.relativeLayout106.setBackgroundColor(Color.parseColor("#67c81d"));
    
    this.gridView112 = new GridView(this);
    this.gridView112.setLayoutParams(new LinearLayout.LayoutParams(831, 1174));
    this.gridView112.setPadding(102, 155, 110, 47);
    localLinearLayout.addView(this.gridView112);
    this.gridView112.setBackgroundColor(Color.parseColor("#414dec"));
    
    // Padded area 1665 − 53 − 7 = 1605 by 867 − 61 − 124 = 682 pixels. The list stays empty.
    this.listView118 = new ListView(this);
    this.listView118.setLayoutParams(new LinearLayout.LayoutParams(1665, 867));
    this.listView118.setPadding(53, 61, 7, 124);
    localLinearLayout.addView(this.listView118);
    this.listView118.setBackgroundColor(Color.parseColor("#f5ae8c"));
    
    this.imageView124 = new ImageView(this);
    this.imageView124.setLayoutParams(new LinearLayout.LayoutParams(1370, 1112));
    this.imageView124.setPadding(88, 28, 98, 49);
    localLinearLayout.addView(this.imageView124);
    this.imageView124.setBackgroundColor(Color.parseColor("#23c303"));
    
    // The bottom padding is 0. Children added later could reach the bottom edge, directly against
    // the next row.
    this.viewFlipper130 = new ViewFlipper(this);
    this.viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1778, 1381));
    this.viewFlipper130.setPadding(99, 168, 130, 0);
    localLinearLayout.addView(this.viewFlipper130);
    this.viewFlipper130.setBackgroundColor(Color.parseColor("#51889c"));
    
    this.relativeLayout136 = new RelativeLayout(this);
    this.relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(30, 1810));
    this.relativeLayout136.setPadding(131, 138, 117, 34);
    localLinearLayout.addView(this.relativeLayout136);
    this.relativeLayout136.setBackgroundColor(Color.parseColor("#2a611b"));
    
    this.ratingBar142 = new RatingBar(this);
    this.ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(334, 658));
    this.ratingBar142.setPadding(59, 140, 145, 102);
    localLinearLayout.addView(this.ratingBar142);
    this.ratingBar142.setBackgroundColor(Color.parseColor("#df6738"));
    
    this.ratingBar148 = new RatingBar(this);
    this.ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(360, 761));
    this.ratingBar148.setPadding(39, 95, 161, 176);
    localLinearLayout.addView(this.ratingBar148);
    this.ratingBar148.setBackgroundColor(Color.parseColor("#9a1b9d"));
    
    this.seekBar154 = new SeekBar(this);
    this.seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1876, 244));
    this.seekBar154.setPadding(79, 130, 183, 6);
    localLinearLayout.addView(this.seekBar154);
    this.seekBar154.setBackgroundColor(Color.parseColor("#ed9cfc"));
    
    this.imageView160 = new ImageView(this);
    this.imageView160.setLayoutParams(new LinearLayout.LayoutParams(1425, 355));
    this.imageView160.setPadding(116, 17, 67, 141);
    localLinearLayout.addView(this.imageView160);
    this.imageView160.setBackgroundColor(Color.parseColor("#24961e"));
    
    // Padded area 1564 − 26 − 109 = 1429 by 1325 − 144 − 138 = 1043 pixels.
    this.checkBox166 = new CheckBox(this);
    this.checkBox166.setLayoutParams(new LinearLayout.LayoutParams(1564, 1325));
    this.checkBox166.setPadding(26, 144, 109, 138);
    localLinearLayout.addView(this.checkBox166);
    this.checkBox166.setBackgroundColor(Color.parseColor("#db142b"));
    
    this.textView172 = new TextView(this);
    this.textView172.setLayoutParams(new LinearLayout.LayoutParams(933, 1400));
    this.textView172.setPadding(107, 99, 80, 6);
    localLinearLayout.addView(this.textView172);
    this.textView172.setBackgroundColor(Color.parseColor("#a0a49b"));
    
    this.spinner178 = new Spinner(this);
    this.spinner178.setLayoutParams(new LinearLayout.LayoutParams(764, 811));
    this.spinner178.setPadding(191, 25, 140, 125);
    localLinearLayout.addView(this.spinner178);
    this.spinner178.setBackgroundColor(Color.parseColor("#d9a8c4"));
    
    this.editText184 = new EditText(this);
    this.editText184.setLayoutParams(new LinearLayout.LayoutParams(494, 843));
    this.editText184.setPadding(111, 199, 26, 191);
    localLinearLayout.addView(this.editText184);
    this.editText184.setBackgroundColor(Color.parseColor("#0618f8"));
    
    // Padded area 1990 − 117 − 142 = 1731 by 715 − 196 − 18 = 501 pixels.
    this.listView190 = new ListView(this);
    this.listView190.setLayoutParams(new LinearLayout.LayoutParams(1990, 715));
    this.listView190.setPadding(117, 196, 142, 18);
    localLinearLayout.addView(this.listView190);
    this.listView190.setBackgroundColor(Color.parseColor("#25da6b"));
    
    this.frameLayout196 = new FrameLayout(this);
    this.frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(505, 391));
    this.frameLayout196.setPadding(121, 107, 199, 190);
    localLinearLayout.addView(this.frameLayout196);
    this.frameLayout196.setBackgroundColor(Color.parseColor("#f49003"));
    
    // Padded area 1890 − 139 − 37 = 1714 by 1087 − 112 − 179 = 796 pixels. The table has no rows.
    this.tableLayout202 = new TableLayout(this);
    this.tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(1890, 1087));
    this.tableLayout202.setPadding(139, 112, 37, 179);
    localLinearLayout.addView(this.tableLayout202);
    this.tableLayout202.setBackgroundColor(Color.parseColor("#f88835"));
    
    this.viewFlipper208 = new ViewFlipper(this);
    this.viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(1854, 1192));
    this.viewFlipper208.setPadding(77, 112, 168, 72);
    localLinearLayout.addView(this.viewFlipper208);
    this.viewFlipper208.setBackgroundColor(Color.parseColor("#9bff39"));
    
    this.relativeLayout214 = new RelativeLayout(this);
    this.relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(428, 398));
    this.relativeLayout214.setPadding(75, 64, 2, 138);
    localLinearLayout.addView(this.relativeLayout214);
    this.relativeLayout214.setBackgroundColor(Color.parseColor("#7d4d93"));
    
    this.textView220 = new TextView(this);
    this.textView220.setLayoutParams(new LinearLayout.LayoutParams(262, 1240));
    this.textView220.setPadding(11, 172, 80, 6);
    localLinearLayout.addView(this.textView220);
    this.textView220.setBackgroundColor(Color.parseColor("#9bcd58"));
    
    this.relativeLayout226 = new RelativeLayout(this);
    this.relativeLayout226.setLayoutParams(new LinearLayout.LayoutParams(1156, 1273));
    this.relativeLayout226.setPadding(182, 120, 110, 6);
    localLinearLayout.addView(this.relativeLayout226);
    this.relativeLayout226.setBackgroundColor(Color.parseColor("#85a458"));
    
    this.editText232 = new EditText(this);
    this.editText232.setLayoutParams(new LinearLayout.LayoutParams(718, 359));
    this.editText232.setPadding(158, 164, 95, 118);
    localLinearLayout.addView(this.editText232);
    this.editText232.setBackgroundColor(Color.parseColor("#027511"));
    
    this.linearLayout238 = new LinearLayout(this);
    this.linearLayout238.setLayoutParams(new LinearLayout.LayoutParams(351, 978));
    this.linearLayout238.setPadding(86, 104, 166, 37);
    localLinearLayout.addView(this.linearLayout238);
    this.linearLayout238.setBackgroundColor(Color.parseColor("#fc2c0d"));
    
    // Text area 1760 − 198 − 157 = 1405 by 1868 − 5 − 8 = 1855 pixels, almost the full row height.
    this.editText243 = new EditText(this);
    this.editText243.setLayoutParams(new LinearLayout.LayoutParams(1760, 1868));
    this.editText243.setPadding(198, 5, 157, 8);
    localLinearLayout.addView(this.editText243);
    this.editText243.setBackgroundColor(Color.parseColor("#bd8e07"));
    
    this.listView248 = new ListView(this);
    this.listView248.setLayoutParams(new LinearLayout.LayoutParams(974, 1202));
    this.listView248.setPadding(121, 176, 185, 190);
    localLinearLayout.addView(this.listView248);
    this.listView248.setBackgroundColor(Color.parseColor("#0a30ab"));
    
    // Another empty ScrollView. With no child, its own scroll position stays at 0, and touches
    // pass through to the outer ScrollView's handling.
    this.scrollView253 = new ScrollView(this);
    this.scrollView253.setLayoutParams(new LinearLayout.LayoutParams(821, 1648));
    this.scrollView253.setPadding(194, 185, 25, 186);
    localLinearLayout.addView(this.scrollView253);
    this.scrollView253.setBackgroundColor(Color.parseColor("#d38ca6"));
    
    this.linearLayout258 = new LinearLayout(this);
    this.linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(1627, 1934));
    this.linearLayout258.setPadding(91, 44, 57, 135);
    localLinearLayout.addView(this.linearLayout258);
    this.linearLayout258.setBackgroundColor(Color.parseColor("#6de539"));
    
    this.scrollView263 = new ScrollView(this);
    this.scrollView263.setLayoutParams(new LinearLayout.LayoutParams(1686, 1268));
    this.scrollView263.setPadding(21, 59, 82, 59);
    localLinearLayout.addView(this.scrollView263);
    this.scrollView263.setBackgroundColor(Color.parseColor("#2d06e7"));
    
    this.imageView268 = new ImageView(this);
    this.imageView268.setLayoutParams(new LinearLayout.LayoutParams(1355, 891));
    this.imageView268.setPadding(8, 67, 178, 102);
    localLinearLayout.addView(this.imageView268);
    this.imageView268.setBackgroundColor(Color.parseColor("#56389a"));
    
    this.textView274 = new TextView(this);
    this.textView274.setLayoutParams(new LinearLayout.LayoutParams(1230, 1705));
    this.textView274.setPadding(89, 125, 101, 70);
    localLinearLayout.addView(this.textView274);
    this.textView274.setBackgroundColor(Color.parseColor("#84cfda"));
    
    this.spinner280 = new Spinner(this);
    this.spinner280.setLayoutParams(new LinearLayout.LayoutParams(1502, 903));
    this.spinner280.setPadding(139, 147, 29, 149);
    localLinearLayout.addView(this.spinner280);
    this.spinner280.setBackgroundColor(Color.parseColor("#b6e9c6"));
    
    this.checkBox286 = new CheckBox(this);
    this.checkBox286.setLayoutParams(new LinearLayout.LayoutParams(180, 1503));
    this.checkBox286.setPadding(102, 65, 128, 133);
    localLinearLayout.addView(this.checkBox286);
    this.checkBox286.setBackgroundColor(Color.parseColor("#257638"));
    
    // Padded area 1331 − 66 − 13 = 1252 by 1069 − 29 − 157 = 883 pixels, left empty.
    this.tableLayout292 = new TableLayout(this);
    this.tableLayout292.setLayoutParams(new LinearLayout.LayoutParams(1331, 1069));
    this.tableLayout292.setPadding(66, 29, 13, 157);
    localLinearLayout.addView(this.tableLayout292);
    this.tableLayout292.setBackgroundColor(Color.parseColor("#a338a7"));
    
    this.listView298 = new ListView(this);
    this.listView298.setLayoutParams(new LinearLayout.LayoutParams(196, 1156));
    this.listView298.setPadding(127, 165, 141, 193);
    localLinearLayout.addView(this.listView298);
    this.listView298.setBackgroundColor(Color.parseColor("#287eaf"));
    
    this.viewFlipper304 = new ViewFlipper(this);
    this.viewFlipper304.setLayoutParams(new LinearLayout.LayoutParams(149, 1793));
    this.viewFlipper304.setPadding(30, 47, 136, 136);
    localLinearLayout.addView(this.viewFlipper304);
    this.viewFlipper304.setBackgroundColor(Color.parseColor("#038d5a"));
    
    // A wide, short GridView: the padded area is 1841 − 62 − 144 = 1635 by 316 − 170 − 171, which
    // is less than zero, so no cells would fit even with an adapter.
    this.gridView5 = new GridView(this);
    this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(1841, 316));
    this.gridView5.setPadding(62, 170, 144, 171);
    localLinearLayout.addView(this.gridView5);
    this.gridView5.setBackgroundColor(Color.parseColor("#926bb0"));
    
    this.tableLayout11 = new TableLayout(this);
    this.tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(879, 1886));
    this.tableLayout11.setPadding(91, 69, 119, 38);
    localLinearLayout.addView(this.tableLayout11);
    this.tableLayout11.setBackgroundColor(Color.parseColor("#40e46e"));
    
    this.relativeLayout17 = new RelativeLayout(this);
    this.relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1626, 506));
    this.relativeLayout17.setPadding(140, 164, 120, 29);
    localLinearLayout.addView(this.relativeLayout17);
    this.relativeLayout17.setBackgroundColor(Color.parseColor("#f33782"));
    
    this.scrollView23 = new ScrollView(this);
    this.scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1329, 1102));
    this.scrollView23.setPadding(102, 79, 62, 60);
    localLinearLayout.addView(this.scrollView23);
    this.scrollView23.setBackgroundColor(Color.parseColor("#918c60"));
    
    this.relativeLayout29 = new RelativeLayout(this);
    this.relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1259, 1266));
    this.relativeLayout29.setPadding(88, 22, 42, 155);
    localLinearLayout.addView(this.relativeLayout29);
    this.relativeLayout29.setBackgroundColor(Color.parseColor("#a6d78d"));
    
    this.scrollView35 = new ScrollView(this);
    this.scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1805, 968));
    this.scrollView35.setPadding(27, 51, 49, 94);
    localLinearLayout.addView(this.scrollView35);
    this.scrollView35.setBackgroundColor(Color.parseColor("#5796b0"));
    
    // Padded area 1178 − 5 − 77 = 1096 by 1039 − 190 − 155 = 694 pixels.
    this.toggleButton41 = new ToggleButton(this);
    this.toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1178, 1039));
    this.toggleButton41.setPadding(5, 190, 77, 155);
    localLinearLayout.addView(this.toggleButton41);
    this.toggleButton41.setBackgroundColor(Color.parseColor("#dee58d"));
    
    this.relativeLayout47 = new RelativeLayout(this);
    this.relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1684, 1137));
    this.relativeLayout47.setPadding(83, 99, 25, 90);
    localLinearLayout.addView(this.relativeLayout47);
    this.relativeLayout47.setBackgroundColor(Color.parseColor("#c5d68b"));
    
    this.listView53 = new ListView(this);
    this.listView53.setLayoutParams(new LinearLayout.LayoutParams(458, 983));
    this.listView53.setPadding(198, 182, 144, 61);
    localLinearLayout.addView(this.listView53);
    this.listView53.setBackgroundColor(Color.parseColor("#a12279"));
    
    this.relativeLayout59 = new RelativeLayout(this);
    this.relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(508, 1196));
    this.relativeLayout59.setPadding(54, 193, 193, 13);
    localLinearLayout.addView(this.relativeLayout59);
    this.relativeLayout59.setBackgroundColor(Color.parseColor("#01ae2b"));
    
    // Padded area 1091 − 76 − 155 = 860 by 1527 − 106 − 80 = 1341 pixels.
    this.frameLayout65 = new FrameLayout(this);
    this.frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(1091, 1527));
    this.frameLayout65.setPadding(76, 106, 155, 80);
    localLinearLayout.addView(this.frameLayout65);
    this.frameLayout65.setBackgroundColor(Color.parseColor("#1109f0"));
    
    this.radioButton71 = new RadioButton(this);
    this.radioButton71.setLayoutParams(new LinearLayout.LayoutParams(11, 119));
    this.radioButton71.setPadding(149, 21, 140, 135);
    localLinearLayout.addView(this.radioButton71);
    this.radioButton71.setBackgroundColor(Color.parseColor("#288c39"));
    
    this.linearLayout77 = new LinearLayout(this);
    this.linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(55, 623));
    this.linearLayout77.setPadding(121, 62, 52, 126);
    localLinearLayout.addView(this.linearLayout77);
    this.linearLayout77.setBackgroundColor(Color.parseColor("#e0dbb7"));
    
    this.viewFlipper83 = new ViewFlipper(this);
    this.viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1083, 1622));
    this.viewFlipper83.setPadding(121, 16, 5, 198);
    localLinearLayout.addView(this.viewFlipper83);
    this.viewFlipper83.setBackgroundColor(Color.parseColor("#e2cec6"));
    
    this.linearLayout89 = new LinearLayout(this);
    this.linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1084, 604));
    this.linearLayout89.setPadding(83, 134, 17, 43);
    localLinearLayout.addView(this.linearLayout89);
    this.linearLayout89.setBackgroundColor(Color.parseColor("#5624af"));
    
    this.scrollView95 = new ScrollView(this);
    this.scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1580, 660));
    this.scrollView95.setPadding(190, 15, 193, 48);
    localLinearLayout.addView(this.scrollView95);
    this.scrollView95.setBackgroundColor(Color.parseColor("#628e66"));
    
    this.ratingBar101 = new RatingBar(this);
    this.ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1615, 224));
    this.ratingBar101.setPadding(88, 162, 164, 109);
    localLinearLayout.addView(this.ratingBar101);
    this.ratingBar101.setBackgroundColor(Color.parseColor("#a84ebb"));
    
    this.relativeLayout107 = new RelativeLayout(this);
    this.relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(884, 535));
    this.relativeLayout107.setPadding(2, 165, 120, 111);
    localLinearLayout.addView(this.relativeLayout107);
    this.relativeLayout107.setBackgroundColor(Color.parseColor("#2690cf"));
    
    this.viewFlipper113 = new ViewFlipper(this);
    this.viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1174, 259));
    this.viewFlipper113.setPadding(109, 104, 11, 39);
    localLinearLayout.addView(this.viewFlipper113);
    this.viewFlipper113.setBackgroundColor(Color.parseColor("#fddb6a"));
    
    // The right padding is 0, so children added later could reach the right edge. The usable width
    // is 781 − 43 = 738 pixels.
    this.linearLayout119 = new LinearLayout(this);
    this.linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(781, 238));
    this.linearLayout119.setPadding(43, 53, 0, 126);
    localLinearLayout.addView(this.linearLayout119);
    this.linearLayout119.setBackgroundColor(Color.parseColor("#24928c"));
    
    this.viewFlipper125 = new ViewFlipper(this);
    this.viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1148, 790));
    this.viewFlipper125.setPadding(172, 39, 153, 182);
    localLinearLayout.addView(this.viewFlipper125);
    this.viewFlipper125.setBackgroundColor(Color.parseColor("#a16c91"));
    
    this.spinner131 = new Spinner(this);
    this.spinner131.setLayoutParams(new LinearLayout.LayoutParams(1136, 437));
    this.spinner131.setPadding(109, 126, 124, 39);
    localLinearLayout.addView(this.spinner131);
    this.spinner131.setBackgroundColor(Color.parseColor("#d3c23a"));
    
    this.viewFlipper137 = new ViewFlipper(this);
    this.viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1486, 549));
    this.viewFlipper137.setPadding(60, 129, 2, 136);
    localLinearLayout.addView(this.viewFlipper137);
    this.viewFlipper137.setBackgroundColor(Color.parseColor("#5a5d51"));
    
    this.imageView143 = new ImageView(this);
    this.imageView143.setLayoutParams(new LinearLayout.LayoutParams(750, 35));
    this.imageView143.setPadding(191, 1, 138, 41);
    localLinearLayout.addView(this.imageView143);
    this.imageView143.setBackgroundColor(Color.parseColor("#0399a4"));
    
    // Left padding 1, so the radio circle and text start almost at the left edge. Padded area 872
    // − 1 − 103 = 768 by 1744 − 134 − 112 = 1498 pixels.
    this.radioButton149 = new RadioButton(this);
    this.radioButton149.setLayoutParams(new LinearLayout.LayoutParams(872, 1744));
    this.radioButton149.setPadding(1, 134, 103, 112);
    localLinearLayout.addView(this.radioButton149);
    this.radioButton149.setBackgroundColor(Color.parseColor("#789ea0"));
    
    this.relativeLayout155 = new RelativeLayout(this);
    this.relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(373, 1953));
    this.relativeLayout155.setPadding(78, 20, 187, 7);
    localLinearLayout.addView(this.relativeLayout155);
    this.relativeLayout155.setBackgroundColor(Color.parseColor("#505e57"));
    
    this.datePicker161 = new DatePicker(this);
    this.datePicker161.setLayoutParams(new LinearLayout.LayoutParams(67, 1125));
    this.datePicker161.setPadding(117, 14, 100, 103);
    localLinearLayout.addView(this.datePicker161);
    this.datePicker161.setBackgroundColor(Color.parseColor("#b32d88"));
    
    this.relativeLayout167 = new RelativeLayout(this);
    this.relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(831, 494));
    this.relativeLayout167.setPadding(145, 140, 7, 143);
    localLinearLayout.addView(this.relativeLayout167);
    this.relativeLayout167.setBackgroundColor(Color.parseColor("#7c94ce"));
    
    this.toggleButton173 = new ToggleButton(this);
    this.toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(1531, 94));
    this.toggleButton173.setPadding(148, 64, 51, 187);
    localLinearLayout.addView(this.toggleButton173);
    this.toggleButton173.setBackgroundColor(Color.parseColor("#65c195"));
    
    this.imageView179 = new ImageView(this);
    this.imageView179.setLayoutParams(new LinearLayout.LayoutParams(292, 1808));
    this.imageView179.setPadding(44, 110, 19, 92);
    localLinearLayout.addView(this.imageView179);
    this.imageView179.setBackgroundColor(Color.parseColor("#b8c2e3"));
    
    this.frameLayout185 = new FrameLayout(this);
    this.frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(597, 900));
    this.frameLayout185.setPadding(132, 46, 179, 61);
    localLinearLayout.addView(this.frameLayout185);
    this.frameLayout185.setBackgroundColor(Color.parseColor("#bd1dce"));
    
    // Padded area 1571 − 31 − 180 = 1360 by 1697 − 91 − 180 = 1426 pixels. No text is set, so only
    // the background is drawn.
    this.textView191 = new TextView(this);
    this.textView191.setLayoutParams(new LinearLayout.LayoutParams(1571, 1697));
    this.textView191.setPadding(31, 91, 180, 180);
    localLinearLayout.addView(this.textView191);
    this.textView191.setBackgroundColor(Color.parseColor("#f9b502"));
    
    // Padded area 1376 − 2 − 78 = 1296 by 1016 − 181 − 34 = 801 pixels. Like the other Buttons, it
    // has no label and no listener.
    this.button197 = new Button(this);
    this.button197.setLayoutParams(new LinearLayout.LayoutParams(1376, 1016));
    this.button197.setPadding(2, 181, 78, 34);
    localLinearLayout.addView(this.button197);
    this.button197.setBackgroundColor(Color.parseColor("#dbce6f"));
    
    this.linearLayout203 = new LinearLayout(this);
    this.linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(1288, 1338));
    this.linearLayout203.setPadding(123, 10, 141, 183);
    localLinearLayout.addView(this.linearLayout203);
    this.linearLayout203.setBackgroundColor(Color.parseColor("#0a118f"));
    
    this.editText209 = new EditText(this);
    this.editText209.setLayoutParams(new LinearLayout.LayoutParams(1562, 1585));
    this.editText209.setPadding(156, 128, 192, 27);
    localLinearLayout.addView(this.editText209);
    this.editText209.setBackgroundColor(Color.parseColor("#e7ec14"));
    
    this.editText215 = new EditText(this);
    this.editText215.setLayoutParams(new LinearLayout.LayoutParams(262, 1708));
    this.editText215.setPadding(118, 95, 164, 48);
    localLinearLayout.addView(this.editText215);
    this.editText215.setBackgroundColor(Color.parseColor("#96e894"));
    
    this.checkBox221 = new CheckBox(this);
    this.checkBox221.setLayoutParams(new LinearLayout.LayoutParams(1269, 817));
    this.checkBox221.setPadding(108, 57, 47, 114);
    localLinearLayout.addView(this.checkBox221);
    this.checkBox221.setBackgroundColor(Color.parseColor("#87ece9"));
    
    this.ratingBar227 = new RatingBar(this);
    this.ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(989, 1979));
    this.ratingBar227.setPadding(136, 78, 98, 130);
    localLinearLayout.addView(this.ratingBar227);
    this.ratingBar227.setBackgroundColor(Color.parseColor("#791f58"));
    
    this.linearLayout233 = new LinearLayout(this);
    this.linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(1572, 901));
    this.linearLayout233.setPadding(18, 113, 126, 129);
    localLinearLayout.addView(this.linearLayout233);
    this.linearLayout233.setBackgroundColor(Color.parseColor("#fd78bb"));
    
    this.viewFlipper239 = new ViewFlipper(this);
    this.viewFlipper239.setLayoutParams(new LinearLayout.LayoutParams(1899, 766));
    this.viewFlipper239.setPadding(63, 18, 96, 191);
    localLinearLayout.addView(this.viewFlipper239);
    this.viewFlipper239.setBackgroundColor(Color.parseColor("#fff570"));
    
    this.button244 = new Button(this);
    this.button244.setLayoutParams(new LinearLayout.LayoutParams(1030, 938));
    this.button244.setPadding(68, 117, 60, 105);
    localLinearLayout.addView(this.button244);
    this.button244.setBackgroundColor(Color.parseColor("#145710"));
    
    this.button249 = new Button(this);
    this.button249.setLayoutParams(new LinearLayout.LayoutParams(1489, 1177));
    this.button249.setPadding(122, 179, 44, 73);
    localLinearLayout.addView(this.button249);
    this.button249.setBackgroundColor(Color.parseColor("#90f0c9"));
    
    this.scrollView254 = new ScrollView(this);
    this.scrollView254.setLayoutParams(new LinearLayout.LayoutParams(68, 1454));
    this.scrollView254.setPadding(104, 100, 89, 196);
    localLinearLayout.addView(this.scrollView254);
    this.scrollView254.setBackgroundColor(Color.parseColor("#8cf5b6"));
    
    this.listView259 = new ListView(this);
    this.listView259.setLayoutParams(new LinearLayout.LayoutParams(1689, 1724));
    this.listView259.setPadding(150, 86, 33, 40);
    localLinearLayout.addView(this.listView259);
    this.listView259.setBackgroundColor(Color.parseColor("#257416"));
    
    this.timePicker264 = new TimePicker(this);
    this.timePicker264.setLayoutParams(new LinearLayout.LayoutParams(1972, 1483));
    this.timePicker264.setPadding(148, 138, 95, 34);
    localLinearLayout.addView(this.timePicker264);
    this.timePicker264.setBackgroundColor(Color.parseColor("#144461"));
    
    this.toggleButton269 = new ToggleButton(this);
    this.toggleButton269.setLayoutParams(new LinearLayout.LayoutParams(1245, 1834));
    this.toggleButton269.setPadding(148, 175, 15, 29);
    localLinearLayout.addView(this.toggleButton269);
    this.toggleButton269.setBackgroundColor(Color.parseColor("#af0252"));
    
    this.radioButton275 = new RadioButton(this);
    this.radioButton275.setLayoutParams(new LinearLayout.LayoutParams(1894, 1058));
    this.radioButton275.setPadding(38, 52, 49, 88);
    localLinearLayout.addView(this.radioButton275);
    this.radioButton275.setBackgroundColor(Color.parseColor("#3e73c7"));
    
    // The padding is symmetric in pairs (71 left and top, 79 right and bottom), leaving 1637 − 150
    // = 1487 by 1314 − 150 = 1164 pixels.
    this.checkBox281 = new CheckBox(this);
    this.checkBox281.setLayoutParams(new LinearLayout.LayoutParams(1637, 1314));
    this.checkBox281.setPadding(71, 71, 79, 79);
    localLinearLayout.addView(this.checkBox281);
    this.checkBox281.setBackgroundColor(Color.parseColor("#ab7518"));
    
    this.textView287 = new TextView(this);
    this.textView287.setLayoutParams(new LinearLayout.LayoutParams(808, 285));
    this.textView287.setPadding(142, 136, 135, 192);
    localLinearLayout.addView(this.textView287);
    this.textView287.setBackgroundColor(Color.parseColor("#251a3f"));
    
    this.datePicker293 = new DatePicker(this);
    this.datePicker293.setLayoutParams(new LinearLayout.LayoutParams(934, 772));
    this.datePicker293.setPadding(196, 87, 26, 109);
    localLinearLayout.addView(this.datePicker293);
    this.datePicker293.setBackgroundColor(Color.parseColor("#ecb663"));
    
    this.radioButton299 = new RadioButton(this);
    this.radioButton299.setLayoutParams(new LinearLayout.LayoutParams(824, 1167));
    this.radioButton299.setPadding(14, 144, 197, 30);
    localLinearLayout.addView(this.radioButton299);
    this.radioButton299.setBackgroundColor(Color.parseColor("#5865cc"));
    
    // Padded area 1053 − 195 − 7 = 851 by 265 − 9 − 109 = 147 pixels.
    this.datePicker305 = new DatePicker(this);
    this.datePicker305.setLayoutParams(new LinearLayout.LayoutParams(1053, 265));
    this.datePicker305.setPadding(195, 9, 7, 109);
    localLinearLayout.addView(this.datePicker305);
    this.datePicker305.setBackgroundColor(Color.parseColor("#251b20"));
    
    this.checkBox6 = new CheckBox(this);
    this.checkBox6.setLayoutParams(new LinearLayout.LayoutParams(132, 1264));
    this.checkBox6.setPadding(170, 157, 100, 100);
    localLinearLayout.addView(this.checkBox6);
    this.checkBox6.setBackgroundColor(Color.parseColor("#969bb0"));
    
    this.tableLayout12 = new TableLayout(this);
    this.tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1368, 538));
    this.tableLayout12.setPadding(131, 185, 78, 78);
    localLinearLayout.addView(this.tableLayout12);
    this.tableLayout12.setBackgroundColor(Color.parseColor("#b1d399"));
    
    this.imageView18 = new ImageView(this);
    this.imageView18.setLayoutParams(new LinearLayout.LayoutParams(1809, 427));
    this.imageView18.setPadding(90, 181, 88, 40);
    localLinearLayout.addView(this.imageView18);
    this.imageView18.setBackgroundColor(Color.parseColor("#0fde7a"));
    
    this.gridView24 = new GridView(this);
    this.gridView24.setLayoutParams(new LinearLayout.LayoutParams(1865, 124));
    this.gridView24.setPadding(128, 104, 140, 183);
    localLinearLayout.addView(this.gridView24);
    this.gridView24.setBackgroundColor(Color.parseColor("#27dc2e"));
    
    this.editText30 = new EditText(this);
    this.editText30.setLayoutParams(new LinearLayout.LayoutParams(1277, 709));
    this.editText30.setPadding(147, 190, 98, 151);
    localLinearLayout.addView(this.editText30);
    this.editText30.setBackgroundColor(Color.parseColor("#e0a484"));
    
    // Padded area 1722 − 163 − 71 = 1488 by 253 − 173 − 131, which is less than zero, so the
    // spinner drawable has no vertical room inside the padding.
    this.progressBar36 = new ProgressBar(this);
    this.progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1722, 253));
    this.progressBar36.setPadding(163, 173, 71, 131);
    localLinearLayout.addView(this.progressBar36);
    this.progressBar36.setBackgroundColor(Color.parseColor("#3b74cf"));
    
    this.switch42 = new Switch(this);
    this.switch42.setLayoutParams(new LinearLayout.LayoutParams(1890, 1342));
    this.switch42.setPadding(153, 100, 10, 2);
    localLinearLayout.addView(this.switch42);
    this.switch42.setBackgroundColor(Color.parseColor("#f5db38"));
    
    this.tableLayout48 = new TableLayout(this);
    this.tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(726, 1020));
    this.tableLayout48.setPadding(141, 179, 94, 82);
    localLinearLayout.addView(this.tableLayout48);
    this.tableLayout48.setBackgroundColor(Color.parseColor("#bbc78d"));
    
    this.checkBox54 = new CheckBox(this);
    this.checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1818, 1572));
    this.checkBox54.setPadding(1, 105, 126, 70);
    localLinearLayout.addView(this.checkBox54);
    this.checkBox54.setBackgroundColor(Color.parseColor("#3117e1"));
    
    this.textView60 = new TextView(this);
    this.textView60.setLayoutParams(new LinearLayout.LayoutParams(1660, 105));
    this.textView60.setPadding(177, 90, 23, 105);
    localLinearLayout.addView(this.textView60);
    this.textView60.setBackgroundColor(Color.parseColor("#609dd6"));
    
    // Text area 1768 − 165 − 111 = 1492 by 934 − 73 − 97 = 764 pixels.
    this.editText66 = new EditText(this);
    this.editText66.setLayoutParams(new LinearLayout.LayoutParams(1768, 934));
    this.editText66.setPadding(165, 73, 111, 97);
    localLinearLayout.addView(this.editText66);
    this.editText66.setBackgroundColor(Color.parseColor("#773c63"));
    
    this.datePicker72 = new DatePicker(this);
    this.datePicker72.setLayoutParams(new LinearLayout.LayoutParams(80, 1199));
    this.datePicker72.setPadding(171, 5, 70, 64);
    localLinearLayout.addView(this.datePicker72);
    this.datePicker72.setBackgroundColor(Color.parseColor("#a2eca5"));
    
    this.ratingBar78 = new RatingBar(this);
    this.ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(661, 409));
    this.ratingBar78.setPadding(18, 73, 4, 56);
    localLinearLayout.addView(this.ratingBar78);
    this.ratingBar78.setBackgroundColor(Color.parseColor("#8ea861"));
    
    this.gridView84 = new GridView(this);
    this.gridView84.setLayoutParams(new LinearLayout.LayoutParams(1602, 428));
    this.gridView84.setPadding(114, 10, 21, 153);
    localLinearLayout.addView(this.gridView84);
    this.gridView84.setBackgroundColor(Color.parseColor("#c5facb"));
    
    this.tableLayout90 = new TableLayout(this);
    this.tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(591, 1672));
    this.tableLayout90.setPadding(12, 68, 36, 169);
    localLinearLayout.addView(this.tableLayout90);
    this.tableLayout90.setBackgroundColor(Color.parseColor("#a4c76b"));
    
    this.radioButton96 = new RadioButton(this);
    this.radioButton96.setLayoutParams(new LinearLayout.LayoutParams(510, 1636));
    this.radioButton96.setPadding(156, 14, 40, 139);
    localLinearLayout.addView(this.radioButton96);
    this.radioButton96.setBackgroundColor(Color.parseColor("#40677e"));
    
    // Padded area 1536 − 30 − 78 = 1428 by 1257 − 27 − 6 = 1224 pixels, for a Spinner with nothing
    // to show.
    this.spinner102 = new Spinner(this);
    this.spinner102.setLayoutParams(new LinearLayout.LayoutParams(1536, 1257));
    this.spinner102.setPadding(30, 27, 78, 6);
    localLinearLayout.addView(this.spinner102);
    this.spinner102.setBackgroundColor(Color.parseColor("#564f6c"));
    
    this.scrollView108 = new ScrollView(this);
    this.scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1768, 527));
    this.scrollView108.setPadding(154, 74, 128, 144);
    localLinearLayout.addView(this.scrollView108);
    this.scrollView108.setBackgroundColor(Color.parseColor("#bd71f9"));
    
    // Padded area 1022 − 56 − 53 = 913 by 1127 − 25 − 151 = 951 pixels.
    this.button114 = new Button(this);
    this.button114.setLayoutParams(new LinearLayout.LayoutParams(1022, 1127));
    this.button114.setPadding(56, 25, 53, 151);
    localLinearLayout.addView(this.button114);
    this.button114.setBackgroundColor(Color.parseColor("#87b33b"));
    
    this.switch120 = new Switch(this);
    this.switch120.setLayoutParams(new LinearLayout.LayoutParams(1192, 1061));
    this.switch120.setPadding(39, 140, 125, 45);
    localLinearLayout.addView(this.switch120);
    this.switch120.setBackgroundColor(Color.parseColor("#cf9f05"));
    
    this.progressBar126 = new ProgressBar(this);
    this.progressBar126.setLayoutParams(new LinearLayout.LayoutParams(538, 1698));
    this.progressBar126.setPadding(78, 121, 40, 155);
    localLinearLayout.addView(this.progressBar126);
    this.progressBar126.setBackgroundColor(Color.parseColor("#12a618"));
    
    this.textView132 = new TextView(this);
    this.textView132.setLayoutParams(new LinearLayout.LayoutParams(1631, 939));
    this.textView132.setPadding(145, 92, 48, 53);
    localLinearLayout.addView(this.textView132);
    this.textView132.setBackgroundColor(Color.parseColor("#ebf333"));
    
    this.listView138 = new ListView(this);
    this.listView138.setLayoutParams(new LinearLayout.LayoutParams(1257, 498));
    this.listView138.setPadding(165, 195, 22, 78);
    localLinearLayout.addView(this.listView138);
    this.listView138.setBackgroundColor(Color.parseColor("#62969a"));
    
    this.frameLayout144 = new FrameLayout(this);
    this.frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(1638, 1704));
    this.frameLayout144.setPadding(95, 71, 0, 123);
    localLinearLayout.addView(this.frameLayout144);
    this.frameLayout144.setBackgroundColor(Color.parseColor("#245acb"));
    
    this.linearLayout150 = new LinearLayout(this);
    this.linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(577, 788));
    this.linearLayout150.setPadding(160, 127, 139, 148);
    localLinearLayout.addView(this.linearLayout150);
    this.linearLayout150.setBackgroundColor(Color.parseColor("#74bada"));
    
    // Padded area 981 − 22 − 36 = 923 by 1707 − 19 − 135 = 1553 pixels. This spinner animates like
    // the other ProgressBar rows.
    this.progressBar156 = new ProgressBar(this);
    this.progressBar156.setLayoutParams(new LinearLayout.LayoutParams(981, 1707));
    this.progressBar156.setPadding(22, 19, 36, 135);
    localLinearLayout.addView(this.progressBar156);
    this.progressBar156.setBackgroundColor(Color.parseColor("#7e2e91"));
    
    this.timePicker162 = new TimePicker(this);
    this.timePicker162.setLayoutParams(new LinearLayout.LayoutParams(1552, 832));
    this.timePicker162.setPadding(87, 179, 183, 15);
    localLinearLayout.addView(this.timePicker162);
    this.timePicker162.setBackgroundColor(Color.parseColor("#e573d2"));
    
    // Track length 1300 − 48 − 176 = 1076 pixels, so one of the default 100 steps is about 11
    // pixels.
    this.seekBar168 = new SeekBar(this);
    this.seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1300, 1024));
    this.seekBar168.setPadding(48, 176, 176, 104);
    localLinearLayout.addView(this.seekBar168);
    this.seekBar168.setBackgroundColor(Color.parseColor("#bc06f4"));
    
    this.toggleButton174 = new ToggleButton(this);
    this.toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(1347, 1382));
    this.toggleButton174.setPadding(100, 96, 166, 48);
    localLinearLayout.addView(this.toggleButton174);
    this.toggleButton174.setBackgroundColor(Color.parseColor("#c8118e"));
    
    this.listView180 = new ListView(this);
    this.listView180.setLayoutParams(new LinearLayout.LayoutParams(510, 556));
    this.listView180.setPadding(172, 190, 145, 90);
    localLinearLayout.addView(this.listView180);
    this.listView180.setBackgroundColor(Color.parseColor("#c10b67"));
    
    this.timePicker186 = new TimePicker(this);
    this.timePicker186.setLayoutParams(new LinearLayout.LayoutParams(687, 1435));
    this.timePicker186.setPadding(40, 40, 39, 99);
    localLinearLayout.addView(this.timePicker186);
    this.timePicker186.setBackgroundColor(Color.parseColor("#986358"));
    
    this.linearLayout192 = new LinearLayout(this);
    this.linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(1812, 955));
    this.linearLayout192.setPadding(135, 187, 198, 14);
    localLinearLayout.addView(this.linearLayout192);
    this.linearLayout192.setBackgroundColor(Color.parseColor("#f5642b"));
    
    // Padded area 1374 − 4 − 193 = 1177 by 1220 − 187 − 129 = 904 pixels.
    this.radioButton198 = new RadioButton(this);
    this.radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1374, 1220));
    this.radioButton198.setPadding(4, 187, 193, 129);
    localLinearLayout.addView(this.radioButton198);
    this.radioButton198.setBackgroundColor(Color.parseColor("#4b179a"));
    
    this.toggleButton204 = new ToggleButton(this);
    this.toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(1724, 509));
    this.toggleButton204.setPadding(127, 190, 55, 118);
    localLinearLayout.addView(this.toggleButton204);
    this.toggleButton204.setBackgroundColor(Color.parseColor("#ef282c"));
    
    this.imageView210 = new ImageView(this);
    this.imageView210.setLayoutParams(new LinearLayout.LayoutParams(459, 1166));
    this.imageView210.setPadding(119, 53, 175, 2);
    localLinearLayout.addView(this.imageView210);
    this.imageView210.setBackgroundColor(Color.parseColor("#266884"));
    
    this.scrollView216 = new ScrollView(this);
    this.scrollView216.setLayoutParams(new LinearLayout.LayoutParams(1840, 787));
    this.scrollView216.setPadding(28, 187, 142, 166);
    localLinearLayout.addView(this.scrollView216);
    this.scrollView216.setBackgroundColor(Color.parseColor("#46c1ba"));
    
    this.radioButton222 = new RadioButton(this);
    this.radioButton222.setLayoutParams(new LinearLayout.LayoutParams(243, 590));
    this.radioButton222.setPadding(157, 98, 138, 57);
    localLinearLayout.addView(this.radioButton222);
    this.radioButton222.setBackgroundColor(Color.parseColor("#9208b8"));
    
    this.datePicker228 = new DatePicker(this);
    this.datePicker228.setLayoutParams(new LinearLayout.LayoutParams(510, 346));
    this.datePicker228.setPadding(178, 95, 92, 192);
    localLinearLayout.addView(this.datePicker228);
    this.datePicker228.setBackgroundColor(Color.parseColor("#3b1f20"));
    
    // The last row, and at 1998 pixels one of the widest. Its padded area is 1998 − 122 − 40 =
    // 1836 by 1803 − 56 − 88 = 1659 pixels.
    this.spinner234 = new Spinner(this);
    this.spinner234.setLayoutParams(new LinearLayout.LayoutParams(1998, 1803));
    this.spinner234.setPadding(122, 56, 40, 88);
    // The final append. After onCreate returns, the first layout pass sums every row's fixed
    // height to get the LinearLayout's height, and the ScrollView can scroll through all of it.
    localLinearLayout.addView(this.spinner234);
    this.spinner234.setBackgroundColor(Color.parseColor("#a0b40b"));
  }
}
