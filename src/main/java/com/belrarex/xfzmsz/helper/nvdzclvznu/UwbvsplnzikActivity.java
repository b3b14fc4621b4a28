/*
 * Builds a screen entirely in code, with no layout resource: onCreate wraps one vertical
 * LinearLayout in a ScrollView, makes that ScrollView the content view, then creates 195 stock
 * widgets and containers in a fixed sequence and appends each to the column. Every block follows
 * the same steps: construct the view with the activity as its Context, give it fixed-pixel
 * LinearLayout.LayoutParams, set its left, top, right and bottom padding, append it to the column,
 * then give it a background. Each new view is also stored in a public field. No text, listeners,
 * adapters, children or ids are attached to any of them, so the result is a tall stack of blank
 * rectangles whose on-screen order is exactly the order of the blocks.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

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
  * Overrides only onCreate, so each instance of this activity builds its own full set of views
  * once, when the framework creates it, and keeps them in the public fields below.
  */
 public class UwbvsplnzikActivity extends Activity {

  /**
   * Each field is assigned exactly once, in onCreate, to a view that is also added to linear209.
   * Before onCreate runs, every field is null. In every group the numeric suffix follows creation
   * order, so button1 is the topmost Button in the column and button7 the lowest. The class itself
   * only writes these fields and never reads them back.
   */
  public Button button1,button2,button3,button4,button5,button6,button7;
  public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9;
  public RatingBar ratingBar1,ratingBar2;
  public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9,toggleButton10,toggleButton11,toggleButton12,toggleButton13,toggleButton14,toggleButton15,toggleButton16;
  public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9,seekBar10,seekBar11;
  public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8;
  public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7;
  public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9,linearLayout10,linearLayout11,linearLayout12,linearLayout13,linearLayout14,linearLayout15,linearLayout16;
  public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9,progressBar10,progressBar11,progressBar12;
  public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10;
  public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10;
  public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6;
  public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6;
  public TextView textView1,textView2,textView3,textView4,textView5,textView6;
  public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10;
  public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7;
  public Spinner spinner1,spinner2,spinner3;
  public Switch switchView1,switchView2,switchView3,switchView4,switchView5,switchView6,switchView7,switchView8,switchView9;
  public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10,tableLayout11;
  public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9;
  public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7;
  public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePicker10,datePicker11,datePicker12,datePicker13;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires the super call and throws
        // SuperNotCalledException when it is skipped. savedInstanceState is passed on, but nothing
        // in this method reads it.
        super.onCreate(savedInstanceState);
         // The single column that receives every widget below. Once wrapped, it is the only direct
         // child of rootScrollView.
         LinearLayout linear209=new LinearLayout(this);
           // addView with a bare View gives it MATCH_PARENT in both directions. The next call
           // replaces those params with the same size.
           ScrollView rootScrollView = new ScrollView(this);
           // A ScrollView accepts at most one direct child, and a second addView on rootScrollView
           // throws IllegalStateException. New widgets therefore have to be appended to linear209,
           // not to the scroll view.
           rootScrollView.addView(linear209);
           // Makes rootScrollView the window's content, replacing any earlier content view.
           // Setting linear209's params afterwards is fine, because setLayoutParams requests a new
           // layout.
           this.setContentView(rootScrollView);
           // The params type has to match the parent. ScrollView extends FrameLayout, so the
           // column uses FrameLayout.LayoutParams, while every widget below uses
           // LinearLayout.LayoutParams because its parent is linear209. ScrollView measures its
           // child with an unbounded height, so the -1 height does not cap the column at the
           // window height.
           linear209.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
           // Vertical orientation stacks children top to bottom in addView order, so moving a
           // block moves that widget on screen. The root sits inside a vertical ScrollView: the
           // first four children alone are 709 + 511 + 1206 + 330 = 2756 px tall, and anything past
           // the window height can be scrolled into view.
           linear209.setOrientation(LinearLayout.VERTICAL);
           // "#RRGGBB" strings parse to fully opaque colours. No child has margins, so this colour
           // shows only to the right of children narrower than the column.
           linear209.setBackgroundColor(Color.parseColor("#51668d"));

           // With zero margins and no padding on linear209, each child's top edge sits at the sum
           // of the heights added before it. seekBar1 is index 0 and starts at y = 0. No
           // OnSeekBarChangeListener is attached, so dragging changes only the bar's own progress.
           seekBar1= new SeekBar(this);
           // The arguments are width then height, in raw pixels rather than dp, so the physical
           // size differs between screens of different density. Widths wider than the column are
           // clipped at its right edge, because the ScrollView scrolls only vertically.
           seekBar1.setLayoutParams(new
              LinearLayout.LayoutParams(1155,709));
           // The padding arguments are left, top, right, bottom. The content box is 1155 - 44 -
           // 175 = 936 px wide and 709 - 115 - 181 = 413 px tall, and the track is drawn inside
           // it.
           seekBar1.setPadding(44,115,175,181);
           // addView appends to the end of the column, so moving a block moves that widget's
           // on-screen position and shifts every later child's y offset.
           linear209.addView(seekBar1);
           // The background is set after addView. Since this all happens inside onCreate, before
           // the first layout or draw pass, the order makes no visible difference.
           seekBar1.setBackgroundColor(Color.parseColor("#5234b4"));

           // Starts at y = 709. No child views are added and flipping is never started, so it
           // shows only its background. Its content box is 287 - 22 - 199 = 66 px wide.
           viewFlipper1= new ViewFlipper(this);
           viewFlipper1.setLayoutParams(new
              LinearLayout.LayoutParams(287,511));
           viewFlipper1.setPadding(22,115,199,18);
           linear209.addView(viewFlipper1);
           viewFlipper1.setBackgroundColor(Color.parseColor("#eb1210"));

           // Starts at y = 1220. No text or OnCheckedChangeListener is set; a tap toggles the
           // check state, but nothing in this class reads it.
           checkBox1= new CheckBox(this);
           checkBox1.setLayoutParams(new
              LinearLayout.LayoutParams(517,1206));
           checkBox1.setPadding(177,52,141,46);
           linear209.addView(checkBox1);
           checkBox1.setBackgroundColor(Color.parseColor("#4c011c"));

           // No text is set, so only the background is visible. If text were added, it would wrap
           // inside 650 - 15 - 4 = 631 px.
           textView1= new TextView(this);
           textView1.setLayoutParams(new
              LinearLayout.LayoutParams(650,330));
           textView1.setPadding(15,3,4,3);
           linear209.addView(textView1);
           textView1.setBackgroundColor(Color.parseColor("#a071ac"));

           // Starts at y = 2756. The inner container gets no children, so its padding has no
           // visible effect: a background drawable fills the whole view bounds, padding included.
           linearLayout1= new LinearLayout(this);
           linearLayout1.setLayoutParams(new
              LinearLayout.LayoutParams(1089,357));
           linearLayout1.setPadding(192,79,105,148);
           linear209.addView(linearLayout1);
           linearLayout1.setBackgroundColor(Color.parseColor("#dcd7e0"));

           // Starts at y = 3113 (2756 + 357). The track area is 1388 - 104 - 78 = 1206 px wide.
           seekBar2= new SeekBar(this);
           seekBar2.setLayoutParams(new
              LinearLayout.LayoutParams(1388,355));
           seekBar2.setPadding(104,31,78,145);
           linear209.addView(seekBar2);
           seekBar2.setBackgroundColor(Color.parseColor("#f1e2e9"));

           // Starts at y = 3468. A new DatePicker shows the current date. Its content box is 531 -
           // 26 - 94 = 411 by 1900 - 170 - 90 = 1640 px.
           datePicker1= new DatePicker(this);
           datePicker1.setLayoutParams(new
              LinearLayout.LayoutParams(531,1900));
           datePicker1.setPadding(26,170,94,90);
           linear209.addView(datePicker1);
           datePicker1.setBackgroundColor(Color.parseColor("#24e01f"));

           // Starts at y = 5368 (3468 + 1900). Content box: 1239 - 80 - 94 = 1065 by 1493 - 105 -
           // 60 = 1328 px.
           datePicker2= new DatePicker(this);
           datePicker2.setLayoutParams(new
              LinearLayout.LayoutParams(1239,1493));
           datePicker2.setPadding(80,105,94,60);
           linear209.addView(datePicker2);
           datePicker2.setBackgroundColor(Color.parseColor("#163288"));

           // Starts at y = 6861 (5368 + 1493). It is an empty RelativeLayout, so it contributes
           // only its 871 px of height and its colour.
           relativeLayout1= new RelativeLayout(this);
           relativeLayout1.setLayoutParams(new
              LinearLayout.LayoutParams(151,871));
           relativeLayout1.setPadding(54,9,162,39);
           linear209.addView(relativeLayout1);
           relativeLayout1.setBackgroundColor(Color.parseColor("#5e6720"));

           // Starts at y = 7732. This ScrollView is nested inside the root one but has no child.
           // With nothing to scroll, its onTouchEvent declines drags, so a vertical drag that
           // begins on it still scrolls the outer column.
           scrollView1= new ScrollView(this);
           scrollView1.setLayoutParams(new
              LinearLayout.LayoutParams(1150,952));
           scrollView1.setPadding(138,5,31,185);
           linear209.addView(scrollView1);
           scrollView1.setBackgroundColor(Color.parseColor("#273030"));

           // Starts at y = 8684. Empty FrameLayout with a 1911 - 146 - 74 = 1691 by 829 - 42 - 186
           // = 601 px content box.
           frameLayout1= new FrameLayout(this);
           frameLayout1.setLayoutParams(new
              LinearLayout.LayoutParams(1911,829));
           frameLayout1.setPadding(146,42,74,186);
           linear209.addView(frameLayout1);
           frameLayout1.setBackgroundColor(Color.parseColor("#9033c0"));

           // Starts at y = 9513. Like scrollView1, it has no child to scroll; its content box
           // would be 1018 - 195 - 110 = 713 by 1665 - 107 - 115 = 1443 px.
           scrollView2= new ScrollView(this);
           scrollView2.setLayoutParams(new
              LinearLayout.LayoutParams(1018,1665));
           scrollView2.setPadding(195,107,110,115);
           linear209.addView(scrollView2);
           scrollView2.setBackgroundColor(Color.parseColor("#58a4dd"));

           // Starts at y = 11178. No view in this method gets an id, and the framework saves view
           // state only for views with ids. Typed text, check states and picked dates are
           // therefore not restored when the activity is recreated. The text area here is 413 - 85
           // - 182 = 146 px wide.
           editText1= new EditText(this);
           editText1.setLayoutParams(new
              LinearLayout.LayoutParams(413,978));
           editText1.setPadding(85,182,182,198);
           linear209.addView(editText1);
           editText1.setBackgroundColor(Color.parseColor("#ceb138"));

           // Starts at y = 12156. No OnClickListener is set, so taps have no effect beyond the
           // pressed state. The label area is 1333 - 147 - 199 = 987 by 658 - 9 - 186 = 463 px.
           button1= new Button(this);
           button1.setLayoutParams(new
              LinearLayout.LayoutParams(1333,658));
           button1.setPadding(147,9,199,186);
           linear209.addView(button1);
           // setBackgroundColor swaps the theme's background drawable for a plain colour, which
           // reports no padding of its own. The explicit padding set two lines earlier therefore
           // stays in effect.
           button1.setBackgroundColor(Color.parseColor("#28b20d"));

           // Text area: 1564 - 143 - 23 = 1398 by 1118 - 28 - 162 = 928 px.
           editText2= new EditText(this);
           editText2.setLayoutParams(new
              LinearLayout.LayoutParams(1564,1118));
           editText2.setPadding(143,28,23,162);
           linear209.addView(editText2);
           editText2.setBackgroundColor(Color.parseColor("#d5c5f3"));

           // Another empty ScrollView with a 1044 - 5 - 13 = 1026 px wide content box.
           scrollView3= new ScrollView(this);
           scrollView3.setLayoutParams(new
              LinearLayout.LayoutParams(1044,1817));
           scrollView3.setPadding(5,144,13,73);
           linear209.addView(scrollView3);
           scrollView3.setBackgroundColor(Color.parseColor("#d93e7a"));

           // With no progress set, a default ProgressBar is indeterminate and animates on its own.
           // Its drawing area is 1273 - 92 - 169 = 1012 by 1888 - 96 - 5 = 1787 px.
           progressBar1= new ProgressBar(this);
           progressBar1.setLayoutParams(new
              LinearLayout.LayoutParams(1273,1888));
           progressBar1.setPadding(92,96,169,5);
           linear209.addView(progressBar1);
           progressBar1.setBackgroundColor(Color.parseColor("#953f32"));

           // Empty LinearLayout only 95 px tall; it contributes just that height and its colour.
           linearLayout2= new LinearLayout(this);
           linearLayout2.setLayoutParams(new
              LinearLayout.LayoutParams(857,95));
           linearLayout2.setPadding(174,66,116,112);
           linear209.addView(linearLayout2);
           linearLayout2.setBackgroundColor(Color.parseColor("#007390"));

           // Track area: 288 - 35 - 78 = 175 px wide.
           seekBar3= new SeekBar(this);
           seekBar3.setLayoutParams(new
              LinearLayout.LayoutParams(288,1341));
           seekBar3.setPadding(35,111,78,37);
           linear209.addView(seekBar3);
           // Only seekBar3 gets a BackgroundDrawable instance instead of a solid colour. Because
           // setBackground runs after setPadding, any padding the drawable reports through
           // getPadding would replace the 35, 111, 78, 37 insets set above.
           seekBar3.setBackground(new BackgroundDrawable());

           // Empty 108 px wide ScrollView with no child.
           scrollView4= new ScrollView(this);
           scrollView4.setLayoutParams(new
              LinearLayout.LayoutParams(108,1445));
           scrollView4.setPadding(149,158,16,176);
           linear209.addView(scrollView4);
           scrollView4.setBackgroundColor(Color.parseColor("#9b4e7b"));

           // A new TimePicker shows the current time, and no OnTimeChangedListener is attached.
           // Its content box is 963 - 66 - 117 = 780 px wide.
           timePicker1= new TimePicker(this);
           timePicker1.setLayoutParams(new
              LinearLayout.LayoutParams(963,305));
           timePicker1.setPadding(66,20,117,198);
           linear209.addView(timePicker1);
           timePicker1.setBackgroundColor(Color.parseColor("#abb526"));

           // No click listener. Label area: 1882 - 149 - 138 = 1595 by 1339 - 35 - 21 = 1283 px.
           button2= new Button(this);
           button2.setLayoutParams(new
              LinearLayout.LayoutParams(1882,1339));
           button2.setPadding(149,35,138,21);
           linear209.addView(button2);
           button2.setBackgroundColor(Color.parseColor("#a610f0"));

           // No image or drawable is set, so only the background shows. The 788 by 1616 px content
           // box (986 - 117 - 81 by 1725 - 95 - 14) stays empty.
           imageView1= new ImageView(this);
           imageView1.setLayoutParams(new
              LinearLayout.LayoutParams(986,1725));
           imageView1.setPadding(117,95,81,14);
           linear209.addView(imageView1);
           imageView1.setBackgroundColor(Color.parseColor("#956fe4"));

           // Empty FrameLayout, content box 1680 - 14 - 100 = 1566 by 1944 - 69 - 56 = 1819 px.
           frameLayout2= new FrameLayout(this);
           frameLayout2.setLayoutParams(new
              LinearLayout.LayoutParams(1680,1944));
           frameLayout2.setPadding(14,69,100,56);
           linear209.addView(frameLayout2);
           frameLayout2.setBackgroundColor(Color.parseColor("#807505"));

           // No adapter is set, so the list has no rows and shows only its background. Rows would
           // be laid out in 1378 - 57 - 68 = 1253 px of width.
           listView1= new ListView(this);
           listView1.setLayoutParams(new
              LinearLayout.LayoutParams(1378,1328));
           listView1.setPadding(57,136,68,122);
           linear209.addView(listView1);
           listView1.setBackgroundColor(Color.parseColor("#abc615"));

           // Empty container, content box 1343 - 50 - 197 = 1096 by 512 - 77 - 172 = 263 px.
           linearLayout3= new LinearLayout(this);
           linearLayout3.setLayoutParams(new
              LinearLayout.LayoutParams(1343,512));
           linearLayout3.setPadding(50,77,197,172);
           linear209.addView(linearLayout3);
           linearLayout3.setBackgroundColor(Color.parseColor("#1426a9"));

           // Content box: 1337 - 27 - 26 = 1284 by 1646 - 10 - 105 = 1531 px.
           datePicker3= new DatePicker(this);
           datePicker3.setLayoutParams(new
              LinearLayout.LayoutParams(1337,1646));
           datePicker3.setPadding(27,10,26,105);
           linear209.addView(datePicker3);
           datePicker3.setBackgroundColor(Color.parseColor("#2aa9d2"));

           // No OnCheckedChangeListener is attached, so the on and off state flips on tap but is
           // never read. Content box: 661 - 23 - 167 = 471 by 877 - 167 - 7 = 703 px.
           toggleButton1= new ToggleButton(this);
           toggleButton1.setLayoutParams(new
              LinearLayout.LayoutParams(661,877));
           toggleButton1.setPadding(23,167,167,7);
           linear209.addView(toggleButton1);
           toggleButton1.setBackgroundColor(Color.parseColor("#5c3501"));

           // Empty RelativeLayout, content box 1481 - 142 - 33 = 1306 by 413 - 142 - 49 = 222 px.
           relativeLayout2= new RelativeLayout(this);
           relativeLayout2.setLayoutParams(new
              LinearLayout.LayoutParams(1481,413));
           relativeLayout2.setPadding(142,142,33,49);
           linear209.addView(relativeLayout2);
           relativeLayout2.setBackgroundColor(Color.parseColor("#04a5df"));

           // Content box: 1199 - 146 - 191 = 862 by 811 - 193 - 171 = 447 px.
           checkBox2= new CheckBox(this);
           checkBox2.setLayoutParams(new
              LinearLayout.LayoutParams(1199,811));
           checkBox2.setPadding(146,193,191,171);
           linear209.addView(checkBox2);
           checkBox2.setBackgroundColor(Color.parseColor("#be0f4b"));

           // Each CheckBox keeps its own checked state; none of them are linked to one another.
           checkBox3= new CheckBox(this);
           checkBox3.setLayoutParams(new
              LinearLayout.LayoutParams(270,1460));
           checkBox3.setPadding(86,197,183,161);
           linear209.addView(checkBox3);
           checkBox3.setBackgroundColor(Color.parseColor("#be7b8e"));

           // No TableRow children are added, so the table has no rows or columns. Content box: 641
           // - 195 - 135 = 311 px wide.
           tableLayout1= new TableLayout(this);
           tableLayout1.setLayoutParams(new
              LinearLayout.LayoutParams(641,1593));
           tableLayout1.setPadding(195,57,135,99);
           linear209.addView(tableLayout1);
           tableLayout1.setBackgroundColor(Color.parseColor("#5d7e49"));

           // Content box: 616 - 199 - 121 = 296 by 720 - 130 - 170 = 420 px.
           datePicker4= new DatePicker(this);
           datePicker4.setLayoutParams(new
              LinearLayout.LayoutParams(616,720));
           datePicker4.setPadding(199,130,121,170);
           linear209.addView(datePicker4);
           datePicker4.setBackgroundColor(Color.parseColor("#d3c6ec"));

           // Content box: 1741 - 49 - 165 = 1527 by 897 - 125 - 162 = 610 px.
           timePicker2= new TimePicker(this);
           timePicker2.setLayoutParams(new
              LinearLayout.LayoutParams(1741,897));
           timePicker2.setPadding(49,125,165,162);
           linear209.addView(timePicker2);
           timePicker2.setBackgroundColor(Color.parseColor("#272d4f"));

           // Indeterminate spinner drawn within 632 - 68 - 198 = 366 by 1395 - 123 - 89 = 1183 px.
           progressBar2= new ProgressBar(this);
           progressBar2.setLayoutParams(new
              LinearLayout.LayoutParams(632,1395));
           progressBar2.setPadding(68,123,198,89);
           linear209.addView(progressBar2);
           progressBar2.setBackgroundColor(Color.parseColor("#4b8ebf"));

           // Content box: 896 - 144 - 61 = 691 by 805 - 196 - 78 = 531 px.
           timePicker3= new TimePicker(this);
           timePicker3.setLayoutParams(new
              LinearLayout.LayoutParams(896,805));
           timePicker3.setPadding(144,196,61,78);
           linear209.addView(timePicker3);
           timePicker3.setBackgroundColor(Color.parseColor("#c348e2"));

           // Empty table, content box 1064 - 13 - 157 = 894 by 277 - 4 - 117 = 156 px.
           tableLayout2= new TableLayout(this);
           tableLayout2.setLayoutParams(new
              LinearLayout.LayoutParams(1064,277));
           tableLayout2.setPadding(13,4,157,117);
           linear209.addView(tableLayout2);
           tableLayout2.setBackgroundColor(Color.parseColor("#86e616"));

           // Content box: 766 - 84 - 171 = 511 by 1258 - 57 - 22 = 1179 px.
           datePicker5= new DatePicker(this);
           datePicker5.setLayoutParams(new
              LinearLayout.LayoutParams(766,1258));
           datePicker5.setPadding(84,57,171,22);
           linear209.addView(datePicker5);
           datePicker5.setBackgroundColor(Color.parseColor("#6e0753"));

           // Content width is 1216 - 111 - 143 = 962 px.
           toggleButton2= new ToggleButton(this);
           toggleButton2.setLayoutParams(new
              LinearLayout.LayoutParams(1216,95));
           toggleButton2.setPadding(111,85,143,59);
           linear209.addView(toggleButton2);
           toggleButton2.setBackgroundColor(Color.parseColor("#6a0d83"));

           // The RadioButtons are added straight to linear209 rather than to a RadioGroup.
           // Checking one never unchecks another, and once checked, a RadioButton stays checked
           // when tapped again.
           radioButton1= new RadioButton(this);
           radioButton1.setLayoutParams(new
              LinearLayout.LayoutParams(366,354));
           radioButton1.setPadding(17,178,174,94);
           linear209.addView(radioButton1);
           radioButton1.setBackgroundColor(Color.parseColor("#876de9"));

           // Content box: 1018 - 185 - 163 = 670 by 734 - 138 - 157 = 439 px.
           datePicker6= new DatePicker(this);
           datePicker6.setLayoutParams(new
              LinearLayout.LayoutParams(1018,734));
           datePicker6.setPadding(185,138,163,157);
           linear209.addView(datePicker6);
           datePicker6.setBackgroundColor(Color.parseColor("#f8dd77"));

           // Label area: 1283 - 44 - 37 = 1202 by 341 - 125 - 19 = 197 px.
           button3= new Button(this);
           button3.setLayoutParams(new
              LinearLayout.LayoutParams(1283,341));
           button3.setPadding(44,125,37,19);
           linear209.addView(button3);
           button3.setBackgroundColor(Color.parseColor("#20eeaa"));

           // No image is set. Content box: 1399 - 103 - 61 = 1235 by 1800 - 6 - 50 = 1744 px.
           imageView2= new ImageView(this);
           imageView2.setLayoutParams(new
              LinearLayout.LayoutParams(1399,1800));
           imageView2.setPadding(103,6,61,50);
           linear209.addView(imageView2);
           imageView2.setBackgroundColor(Color.parseColor("#2ac93b"));

           // Indeterminate ProgressBar with a solid background colour.
           progressBar3= new ProgressBar(this);
           progressBar3.setLayoutParams(new
              LinearLayout.LayoutParams(162,1945));
           progressBar3.setPadding(171,191,24,40);
           linear209.addView(progressBar3);
           progressBar3.setBackgroundColor(Color.parseColor("#49c926"));

           // Track area: 591 - 145 - 23 = 423 by 917 - 1 - 117 = 799 px.
           seekBar4= new SeekBar(this);
           seekBar4.setLayoutParams(new
              LinearLayout.LayoutParams(591,917));
           seekBar4.setPadding(145,1,23,117);
           linear209.addView(seekBar4);
           seekBar4.setBackgroundColor(Color.parseColor("#1eeec8"));

           // Empty ScrollView. The right padding is 0, so the content box is 1920 - 175 = 1745 px
           // wide.
           scrollView5= new ScrollView(this);
           scrollView5.setLayoutParams(new
              LinearLayout.LayoutParams(1920,1125));
           scrollView5.setPadding(175,25,0,163);
           linear209.addView(scrollView5);
           scrollView5.setBackgroundColor(Color.parseColor("#adfb6b"));

           // Empty FrameLayout, content box 984 - 22 - 85 = 877 by 791 - 186 - 138 = 467 px.
           frameLayout3= new FrameLayout(this);
           frameLayout3.setLayoutParams(new
              LinearLayout.LayoutParams(984,791));
           frameLayout3.setPadding(22,186,85,138);
           linear209.addView(frameLayout3);
           frameLayout3.setBackgroundColor(Color.parseColor("#5a9e1c"));

           // Empty container, content box 954 - 195 - 129 = 630 by 1057 - 151 - 34 = 872 px.
           linearLayout4= new LinearLayout(this);
           linearLayout4.setLayoutParams(new
              LinearLayout.LayoutParams(954,1057));
           linearLayout4.setPadding(195,151,129,34);
           linear209.addView(linearLayout4);
           linearLayout4.setBackgroundColor(Color.parseColor("#a7de82"));

           // Same setup as the other TimePickers: no listener, and it starts at the current time.
           timePicker4= new TimePicker(this);
           timePicker4.setLayoutParams(new
              LinearLayout.LayoutParams(803,10));
           timePicker4.setPadding(108,182,10,76);
           linear209.addView(timePicker4);
           timePicker4.setBackgroundColor(Color.parseColor("#3e9a0b"));

           // Track area: 395 - 104 - 21 = 270 px wide.
           seekBar5= new SeekBar(this);
           seekBar5.setLayoutParams(new
              LinearLayout.LayoutParams(395,1310));
           seekBar5.setPadding(104,24,21,97);
           linear209.addView(seekBar5);
           seekBar5.setBackgroundColor(Color.parseColor("#74b897"));

           // Drawing area: 533 - 65 - 86 = 382 by 1668 - 118 - 85 = 1465 px.
           progressBar4= new ProgressBar(this);
           progressBar4.setLayoutParams(new
              LinearLayout.LayoutParams(533,1668));
           progressBar4.setPadding(65,118,86,85);
           linear209.addView(progressBar4);
           progressBar4.setBackgroundColor(Color.parseColor("#b07c2c"));

           // Empty table, content box 1740 - 108 - 86 = 1546 by 1103 - 197 - 193 = 713 px.
           tableLayout3= new TableLayout(this);
           tableLayout3.setLayoutParams(new
              LinearLayout.LayoutParams(1740,1103));
           tableLayout3.setPadding(108,197,86,193);
           linear209.addView(tableLayout3);
           tableLayout3.setBackgroundColor(Color.parseColor("#0bfaf2"));

           // Empty container, content box 1353 - 41 - 2 = 1310 by 556 - 93 - 94 = 369 px.
           linearLayout5= new LinearLayout(this);
           linearLayout5.setLayoutParams(new
              LinearLayout.LayoutParams(1353,556));
           linearLayout5.setPadding(41,93,2,94);
           linear209.addView(linearLayout5);
           linearLayout5.setBackgroundColor(Color.parseColor("#ead107"));

           // No adapter is set, so the grid has no cells. Cells would fit into 913 - 92 - 48 = 773
           // by 1875 - 199 - 157 = 1519 px.
           gridView1= new GridView(this);
           gridView1.setLayoutParams(new
              LinearLayout.LayoutParams(913,1875));
           gridView1.setPadding(92,199,48,157);
           linear209.addView(gridView1);
           gridView1.setBackgroundColor(Color.parseColor("#3dfd96"));

           // Empty RelativeLayout, content box 1566 - 68 - 141 = 1357 by 412 - 158 - 132 = 122 px.
           relativeLayout3= new RelativeLayout(this);
           relativeLayout3.setLayoutParams(new
              LinearLayout.LayoutParams(1566,412));
           relativeLayout3.setPadding(68,158,141,132);
           linear209.addView(relativeLayout3);
           relativeLayout3.setBackgroundColor(Color.parseColor("#7ade82"));

           // The top padding is 0, so the drawing area runs from the top edge down to 1607 - 87 =
           // 1520 px.
           progressBar5= new ProgressBar(this);
           progressBar5.setLayoutParams(new
              LinearLayout.LayoutParams(869,1607));
           progressBar5.setPadding(84,0,177,87);
           linear209.addView(progressBar5);
           progressBar5.setBackgroundColor(Color.parseColor("#e78071"));

           // Empty ViewFlipper, content box 458 - 133 - 186 = 139 by 427 - 53 - 142 = 232 px.
           viewFlipper2= new ViewFlipper(this);
           viewFlipper2.setLayoutParams(new
              LinearLayout.LayoutParams(458,427));
           viewFlipper2.setPadding(133,53,186,142);
           linear209.addView(viewFlipper2);
           viewFlipper2.setBackgroundColor(Color.parseColor("#b35ae3"));

           // Empty grid, content box 1162 - 10 - 32 = 1120 by 380 - 118 - 151 = 111 px.
           gridView2= new GridView(this);
           gridView2.setLayoutParams(new
              LinearLayout.LayoutParams(1162,380));
           gridView2.setPadding(10,118,32,151);
           linear209.addView(gridView2);
           gridView2.setBackgroundColor(Color.parseColor("#003c03"));

           // Same setup as the other ToggleButtons: no listener and no explicit on or off text.
           toggleButton3= new ToggleButton(this);
           toggleButton3.setLayoutParams(new
              LinearLayout.LayoutParams(1596,29));
           toggleButton3.setPadding(191,33,100,163);
           linear209.addView(toggleButton3);
           toggleButton3.setBackgroundColor(Color.parseColor("#f3cc9b"));

           // No OnCheckedChangeListener is attached; the thumb moves on tap, but nothing reads the
           // state. Content box: 1919 - 195 - 50 = 1674 by 753 - 163 - 93 = 497 px.
           switchView1= new Switch(this);
           switchView1.setLayoutParams(new
              LinearLayout.LayoutParams(1919,753));
           switchView1.setPadding(195,163,50,93);
           linear209.addView(switchView1);
           switchView1.setBackgroundColor(Color.parseColor("#d78928"));

           // Content width is 937 - 96 - 159 = 682 px.
           toggleButton4= new ToggleButton(this);
           toggleButton4.setLayoutParams(new
              LinearLayout.LayoutParams(937,228));
           toggleButton4.setPadding(96,86,159,148);
           linear209.addView(toggleButton4);
           toggleButton4.setBackgroundColor(Color.parseColor("#9f307e"));

           // No adapter is set, so the Spinner has no items to show or select.
           spinner1= new Spinner(this);
           spinner1.setLayoutParams(new
              LinearLayout.LayoutParams(7,1431));
           spinner1.setPadding(119,157,1,176);
           linear209.addView(spinner1);
           spinner1.setBackgroundColor(Color.parseColor("#77ad0a"));

           // Empty container; it contributes only its height of 1187 px and its colour.
           linearLayout6= new LinearLayout(this);
           linearLayout6.setLayoutParams(new
              LinearLayout.LayoutParams(18,1187));
           linearLayout6.setPadding(176,38,176,142);
           linear209.addView(linearLayout6);
           linearLayout6.setBackgroundColor(Color.parseColor("#d62cdd"));

           // Content box: 973 - 9 - 107 = 857 by 224 - 108 - 61 = 55 px.
           datePicker7= new DatePicker(this);
           datePicker7.setLayoutParams(new
              LinearLayout.LayoutParams(973,224));
           datePicker7.setPadding(9,108,107,61);
           linear209.addView(datePicker7);
           datePicker7.setBackgroundColor(Color.parseColor("#786a87"));

           // Empty list, row width 1908 - 129 - 38 = 1741 px and height 1663 - 174 - 108 = 1381
           // px.
           listView2= new ListView(this);
           listView2.setLayoutParams(new
              LinearLayout.LayoutParams(1908,1663));
           listView2.setPadding(129,174,38,108);
           linear209.addView(listView2);
           listView2.setBackgroundColor(Color.parseColor("#b37f5b"));

           // Empty table, content box 100 - 15 - 48 = 37 by 1690 - 56 - 54 = 1580 px.
           tableLayout4= new TableLayout(this);
           tableLayout4.setLayoutParams(new
              LinearLayout.LayoutParams(100,1690));
           tableLayout4.setPadding(15,56,48,54);
           linear209.addView(tableLayout4);
           tableLayout4.setBackgroundColor(Color.parseColor("#11c869"));

           // Empty ViewFlipper, content box 839 - 19 - 163 = 657 by 994 - 67 - 143 = 784 px.
           viewFlipper3= new ViewFlipper(this);
           viewFlipper3.setLayoutParams(new
              LinearLayout.LayoutParams(839,994));
           viewFlipper3.setPadding(19,67,163,143);
           linear209.addView(viewFlipper3);
           viewFlipper3.setBackgroundColor(Color.parseColor("#ec90cd"));

           // Empty container, content box 1364 - 175 - 81 = 1108 by 1886 - 188 - 107 = 1591 px.
           linearLayout7= new LinearLayout(this);
           linearLayout7.setLayoutParams(new
              LinearLayout.LayoutParams(1364,1886));
           linearLayout7.setPadding(175,188,81,107);
           linear209.addView(linearLayout7);
           linearLayout7.setBackgroundColor(Color.parseColor("#72725d"));

           // Empty FrameLayout, 1831 - 137 - 122 = 1572 px of content width.
           frameLayout4= new FrameLayout(this);
           frameLayout4.setLayoutParams(new
              LinearLayout.LayoutParams(1831,127));
           frameLayout4.setPadding(137,122,122,15);
           linear209.addView(frameLayout4);
           frameLayout4.setBackgroundColor(Color.parseColor("#cb1dff"));

           // Empty table, content box 767 - 100 - 179 = 488 by 780 - 138 - 143 = 499 px.
           tableLayout5= new TableLayout(this);
           tableLayout5.setLayoutParams(new
              LinearLayout.LayoutParams(767,780));
           tableLayout5.setPadding(100,138,179,143);
           linear209.addView(tableLayout5);
           tableLayout5.setBackgroundColor(Color.parseColor("#70f0f4"));

           // No adapter. Content box: 1719 - 60 - 6 = 1653 by 1067 - 45 - 192 = 830 px.
           spinner2= new Spinner(this);
           spinner2.setLayoutParams(new
              LinearLayout.LayoutParams(1719,1067));
           spinner2.setPadding(60,45,6,192);
           linear209.addView(spinner2);
           spinner2.setBackgroundColor(Color.parseColor("#239cda"));

           // No image. Content box: 1747 - 76 - 133 = 1538 by 1627 - 28 - 75 = 1524 px.
           imageView3= new ImageView(this);
           imageView3.setLayoutParams(new
              LinearLayout.LayoutParams(1747,1627));
           imageView3.setPadding(76,28,133,75);
           linear209.addView(imageView3);
           imageView3.setBackgroundColor(Color.parseColor("#eb3743"));

           // Drawing area: 1557 - 113 - 181 = 1263 by 1133 - 19 - 185 = 929 px.
           progressBar6= new ProgressBar(this);
           progressBar6.setLayoutParams(new
              LinearLayout.LayoutParams(1557,1133));
           progressBar6.setPadding(113,19,181,185);
           linear209.addView(progressBar6);
           progressBar6.setBackgroundColor(Color.parseColor("#ebcce9"));

           // Label area: 1578 - 81 - 40 = 1457 by 1362 - 133 - 128 = 1101 px.
           button4= new Button(this);
           button4.setLayoutParams(new
              LinearLayout.LayoutParams(1578,1362));
           button4.setPadding(81,133,40,128);
           linear209.addView(button4);
           button4.setBackgroundColor(Color.parseColor("#74228b"));

           // Content box: 570 - 162 - 4 = 404 by 1398 - 45 - 53 = 1300 px.
           viewFlipper4= new ViewFlipper(this);
           viewFlipper4.setLayoutParams(new
              LinearLayout.LayoutParams(570,1398));
           viewFlipper4.setPadding(162,45,4,53);
           linear209.addView(viewFlipper4);
           viewFlipper4.setBackgroundColor(Color.parseColor("#f0f1dd"));

           // Content box: 1698 - 141 - 123 = 1434 by 1123 - 14 - 168 = 941 px.
           switchView2= new Switch(this);
           switchView2.setLayoutParams(new
              LinearLayout.LayoutParams(1698,1123));
           switchView2.setPadding(141,14,123,168);
           linear209.addView(switchView2);
           switchView2.setBackgroundColor(Color.parseColor("#ca1fa1"));

           // Content box: 368 - 109 - 77 = 182 by 506 - 61 - 95 = 350 px.
           viewFlipper5= new ViewFlipper(this);
           viewFlipper5.setLayoutParams(new
              LinearLayout.LayoutParams(368,506));
           viewFlipper5.setPadding(109,61,77,95);
           linear209.addView(viewFlipper5);
           viewFlipper5.setBackgroundColor(Color.parseColor("#7ad4d9"));

           // Content box: 106 - 18 - 61 = 27 by 610 - 31 - 124 = 455 px.
           checkBox4= new CheckBox(this);
           checkBox4.setLayoutParams(new
              LinearLayout.LayoutParams(106,610));
           checkBox4.setPadding(18,31,61,124);
           linear209.addView(checkBox4);
           checkBox4.setBackgroundColor(Color.parseColor("#dc81ec"));

           // Content box: 1959 - 183 - 13 = 1763 by 1363 - 96 - 29 = 1238 px.
           viewFlipper6= new ViewFlipper(this);
           viewFlipper6.setLayoutParams(new
              LinearLayout.LayoutParams(1959,1363));
           viewFlipper6.setPadding(183,96,13,29);
           linear209.addView(viewFlipper6);
           viewFlipper6.setBackgroundColor(Color.parseColor("#96d853"));

           // Content box: 1784 - 51 - 190 = 1543 by 1765 - 114 - 130 = 1521 px.
           toggleButton5= new ToggleButton(this);
           toggleButton5.setLayoutParams(new
              LinearLayout.LayoutParams(1784,1765));
           toggleButton5.setPadding(51,114,190,130);
           linear209.addView(toggleButton5);
           toggleButton5.setBackgroundColor(Color.parseColor("#d83356"));

           // No adapter. Content box: 701 - 9 - 143 = 549 by 1420 - 192 - 54 = 1174 px.
           spinner3= new Spinner(this);
           spinner3.setLayoutParams(new
              LinearLayout.LayoutParams(701,1420));
           spinner3.setPadding(9,192,143,54);
           linear209.addView(spinner3);
           spinner3.setBackgroundColor(Color.parseColor("#ff7563"));

           // Empty FrameLayout, content box 249 - 124 - 20 = 105 by 1772 - 26 - 185 = 1561 px.
           frameLayout5= new FrameLayout(this);
           frameLayout5.setLayoutParams(new
              LinearLayout.LayoutParams(249,1772));
           frameLayout5.setPadding(124,26,20,185);
           linear209.addView(frameLayout5);
           frameLayout5.setBackgroundColor(Color.parseColor("#0446df"));

           // Content box: 1614 - 184 - 117 = 1313 by 263 - 133 - 66 = 64 px.
           toggleButton6= new ToggleButton(this);
           toggleButton6.setLayoutParams(new
              LinearLayout.LayoutParams(1614,263));
           toggleButton6.setPadding(184,133,117,66);
           linear209.addView(toggleButton6);
           toggleButton6.setBackgroundColor(Color.parseColor("#e1edfe"));

           // No image. Content box: 1651 - 51 - 178 = 1422 by 1596 - 109 - 199 = 1288 px.
           imageView4= new ImageView(this);
           imageView4.setLayoutParams(new
              LinearLayout.LayoutParams(1651,1596));
           imageView4.setPadding(51,109,178,199);
           linear209.addView(imageView4);
           imageView4.setBackgroundColor(Color.parseColor("#7f5ba5"));

           // Text area: 1202 - 57 - 130 = 1015 by 1464 - 126 - 122 = 1216 px.
           editText3= new EditText(this);
           editText3.setLayoutParams(new
              LinearLayout.LayoutParams(1202,1464));
           editText3.setPadding(57,126,130,122);
           linear209.addView(editText3);
           editText3.setBackgroundColor(Color.parseColor("#c2d63a"));

           // Content box: 1055 - 61 - 14 = 980 by 540 - 65 - 3 = 472 px.
           checkBox5= new CheckBox(this);
           checkBox5.setLayoutParams(new
              LinearLayout.LayoutParams(1055,540));
           checkBox5.setPadding(61,65,14,3);
           linear209.addView(checkBox5);
           checkBox5.setBackgroundColor(Color.parseColor("#c58b73"));

           // Empty RelativeLayout, 107 by 289 px.
           relativeLayout4= new RelativeLayout(this);
           relativeLayout4.setLayoutParams(new
              LinearLayout.LayoutParams(107,289));
           relativeLayout4.setPadding(91,69,110,65);
           linear209.addView(relativeLayout4);
           relativeLayout4.setBackgroundColor(Color.parseColor("#81b700"));

           // Content box: 646 - 11 - 75 = 560 by 1174 - 58 - 56 = 1060 px.
           toggleButton7= new ToggleButton(this);
           toggleButton7.setLayoutParams(new
              LinearLayout.LayoutParams(646,1174));
           toggleButton7.setPadding(11,58,75,56);
           linear209.addView(toggleButton7);
           toggleButton7.setBackgroundColor(Color.parseColor("#22c495"));

           // Empty list, row width 565 - 92 - 139 = 334 px.
           listView3= new ListView(this);
           listView3.setLayoutParams(new
              LinearLayout.LayoutParams(565,786));
           listView3.setPadding(92,21,139,44);
           linear209.addView(listView3);
           listView3.setBackgroundColor(Color.parseColor("#8e3a0e"));

           // Empty container, content box 1188 - 7 - 34 = 1147 by 1986 - 71 - 3 = 1912 px.
           linearLayout8= new LinearLayout(this);
           linearLayout8.setLayoutParams(new
              LinearLayout.LayoutParams(1188,1986));
           linearLayout8.setPadding(7,71,34,3);
           linear209.addView(linearLayout8);
           linearLayout8.setBackgroundColor(Color.parseColor("#a2d3d9"));

           // No text. Text width would be 1143 - 93 - 118 = 932 px.
           textView2= new TextView(this);
           textView2.setLayoutParams(new
              LinearLayout.LayoutParams(1143,101));
           textView2.setPadding(93,134,118,105);
           linear209.addView(textView2);
           textView2.setBackgroundColor(Color.parseColor("#7d278c"));

           // Content box: 623 - 37 - 129 = 457 by 1556 - 75 - 2 = 1479 px.
           toggleButton8= new ToggleButton(this);
           toggleButton8.setLayoutParams(new
              LinearLayout.LayoutParams(623,1556));
           toggleButton8.setPadding(37,75,129,2);
           linear209.addView(toggleButton8);
           toggleButton8.setBackgroundColor(Color.parseColor("#78e1d4"));

           // Empty container, content box 1861 - 74 - 140 = 1647 by 647 - 101 - 172 = 374 px.
           linearLayout9= new LinearLayout(this);
           linearLayout9.setLayoutParams(new
              LinearLayout.LayoutParams(1861,647));
           linearLayout9.setPadding(74,101,140,172);
           linear209.addView(linearLayout9);
           linearLayout9.setBackgroundColor(Color.parseColor("#f9e68d"));

           // Content box: 1116 - 189 - 39 = 888 by 517 - 154 - 154 = 209 px.
           datePicker8= new DatePicker(this);
           datePicker8.setLayoutParams(new
              LinearLayout.LayoutParams(1116,517));
           datePicker8.setPadding(189,154,39,154);
           linear209.addView(datePicker8);
           datePicker8.setBackgroundColor(Color.parseColor("#a74e64"));

           // Empty table, 397 by 82 px.
           tableLayout6= new TableLayout(this);
           tableLayout6.setLayoutParams(new
              LinearLayout.LayoutParams(397,82));
           tableLayout6.setPadding(80,86,48,85);
           linear209.addView(tableLayout6);
           tableLayout6.setBackgroundColor(Color.parseColor("#afcd61"));

           // Content box: 1399 - 5 - 15 = 1379 by 1847 - 44 - 3 = 1800 px.
           datePicker9= new DatePicker(this);
           datePicker9.setLayoutParams(new
              LinearLayout.LayoutParams(1399,1847));
           datePicker9.setPadding(5,44,15,3);
           linear209.addView(datePicker9);
           datePicker9.setBackgroundColor(Color.parseColor("#a85913"));

           // Track area: 1892 - 188 - 9 = 1695 by 910 - 95 - 56 = 759 px.
           seekBar6= new SeekBar(this);
           seekBar6.setLayoutParams(new
              LinearLayout.LayoutParams(1892,910));
           seekBar6.setPadding(188,95,9,56);
           linear209.addView(seekBar6);
           seekBar6.setBackgroundColor(Color.parseColor("#f85980"));

           // No text. Text box: 1239 - 149 - 80 = 1010 by 301 - 133 - 134 = 34 px.
           textView3= new TextView(this);
           textView3.setLayoutParams(new
              LinearLayout.LayoutParams(1239,301));
           textView3.setPadding(149,133,80,134);
           linear209.addView(textView3);
           textView3.setBackgroundColor(Color.parseColor("#7a3c0f"));

           // Content box: 1554 - 136 - 10 = 1408 by 567 - 155 - 29 = 383 px.
           timePicker5= new TimePicker(this);
           timePicker5.setLayoutParams(new
              LinearLayout.LayoutParams(1554,567));
           timePicker5.setPadding(136,155,10,29);
           linear209.addView(timePicker5);
           timePicker5.setBackgroundColor(Color.parseColor("#c9faf4"));

           // Empty list, content box 1626 - 194 - 191 = 1241 by 1839 - 19 - 8 = 1812 px.
           listView4= new ListView(this);
           listView4.setLayoutParams(new
              LinearLayout.LayoutParams(1626,1839));
           listView4.setPadding(194,19,191,8);
           linear209.addView(listView4);
           listView4.setBackgroundColor(Color.parseColor("#fa1663"));

           // Drawing area: 1642 - 33 - 42 = 1567 by 1794 - 115 - 110 = 1569 px.
           progressBar7= new ProgressBar(this);
           progressBar7.setLayoutParams(new
              LinearLayout.LayoutParams(1642,1794));
           progressBar7.setPadding(33,115,42,110);
           linear209.addView(progressBar7);
           progressBar7.setBackgroundColor(Color.parseColor("#dbaa7c"));

           // No OnRatingBarChangeListener is attached, so a tap changes only the bar's own rating.
           // Content box: 962 - 144 - 70 = 748 by 1261 - 118 - 72 = 1071 px.
           ratingBar1= new RatingBar(this);
           ratingBar1.setLayoutParams(new
              LinearLayout.LayoutParams(962,1261));
           ratingBar1.setPadding(144,118,70,72);
           linear209.addView(ratingBar1);
           ratingBar1.setBackgroundColor(Color.parseColor("#b49787"));

           // Content box: 478 - 187 - 109 = 182 by 366 - 16 - 116 = 234 px.
           switchView3= new Switch(this);
           switchView3.setLayoutParams(new
              LinearLayout.LayoutParams(478,366));
           switchView3.setPadding(187,16,109,116);
           linear209.addView(switchView3);
           switchView3.setBackgroundColor(Color.parseColor("#9863a5"));

           // Content box: 914 - 19 - 31 = 864 by 379 - 9 - 52 = 318 px.
           viewFlipper7= new ViewFlipper(this);
           viewFlipper7.setLayoutParams(new
              LinearLayout.LayoutParams(914,379));
           viewFlipper7.setPadding(19,9,31,52);
           linear209.addView(viewFlipper7);
           viewFlipper7.setBackgroundColor(Color.parseColor("#5e352c"));

           // Not in a RadioGroup, like radioButton1. Content box: 1185 - 81 - 62 = 1042 by 708 -
           // 184 - 6 = 518 px.
           radioButton2= new RadioButton(this);
           radioButton2.setLayoutParams(new
              LinearLayout.LayoutParams(1185,708));
           radioButton2.setPadding(81,184,62,6);
           linear209.addView(radioButton2);
           radioButton2.setBackgroundColor(Color.parseColor("#0cb035"));

           // No text. Text box: 1772 - 73 - 127 = 1572 by 1226 - 6 - 43 = 1177 px.
           textView4= new TextView(this);
           textView4.setLayoutParams(new
              LinearLayout.LayoutParams(1772,1226));
           textView4.setPadding(73,6,127,43);
           linear209.addView(textView4);
           textView4.setBackgroundColor(Color.parseColor("#e53dca"));

           // Button with no click listener and a 1950 px height.
           button5= new Button(this);
           button5.setLayoutParams(new
              LinearLayout.LayoutParams(90,1950));
           button5.setPadding(121,103,1,106);
           linear209.addView(button5);
           button5.setBackgroundColor(Color.parseColor("#cadff0"));

           // Empty ScrollView, content box 255 - 57 - 52 = 146 by 298 - 31 - 175 = 92 px.
           scrollView6= new ScrollView(this);
           scrollView6.setLayoutParams(new
              LinearLayout.LayoutParams(255,298));
           scrollView6.setPadding(57,31,52,175);
           linear209.addView(scrollView6);
           scrollView6.setBackgroundColor(Color.parseColor("#b6360a"));

           // Content box: 777 - 145 - 125 = 507 by 1476 - 186 - 68 = 1222 px.
           radioButton3= new RadioButton(this);
           radioButton3.setLayoutParams(new
              LinearLayout.LayoutParams(777,1476));
           radioButton3.setPadding(145,186,125,68);
           linear209.addView(radioButton3);
           radioButton3.setBackgroundColor(Color.parseColor("#94fbd0"));

           // Empty container, content box 490 - 2 - 183 = 305 by 853 - 68 - 154 = 631 px.
           linearLayout10= new LinearLayout(this);
           linearLayout10.setLayoutParams(new
              LinearLayout.LayoutParams(490,853));
           linearLayout10.setPadding(2,68,183,154);
           linear209.addView(linearLayout10);
           linearLayout10.setBackgroundColor(Color.parseColor("#9beec6"));

           // EditText with no id, so its text is not restored on recreation.
           editText4= new EditText(this);
           editText4.setLayoutParams(new
              LinearLayout.LayoutParams(288,1451));
           editText4.setPadding(188,135,190,191);
           linear209.addView(editText4);
           editText4.setBackgroundColor(Color.parseColor("#f89860"));

           // Content box: 746 - 153 - 176 = 417 by 1933 - 42 - 61 = 1830 px.
           datePicker10= new DatePicker(this);
           datePicker10.setLayoutParams(new
              LinearLayout.LayoutParams(746,1933));
           datePicker10.setPadding(153,42,176,61);
           linear209.addView(datePicker10);
           datePicker10.setBackgroundColor(Color.parseColor("#cb7d5e"));

           // Empty container, content box 915 - 101 - 79 = 735 by 1858 - 89 - 163 = 1606 px.
           linearLayout11= new LinearLayout(this);
           linearLayout11.setLayoutParams(new
              LinearLayout.LayoutParams(915,1858));
           linearLayout11.setPadding(101,89,79,163);
           linear209.addView(linearLayout11);
           linearLayout11.setBackgroundColor(Color.parseColor("#76023a"));

           // Empty container, 212 by 308 px.
           linearLayout12= new LinearLayout(this);
           linearLayout12.setLayoutParams(new
              LinearLayout.LayoutParams(212,308));
           linearLayout12.setPadding(197,72,118,199);
           linear209.addView(linearLayout12);
           linearLayout12.setBackgroundColor(Color.parseColor("#994980"));

           // No text. Text box: 627 - 107 - 97 = 423 by 659 - 195 - 7 = 457 px.
           textView5= new TextView(this);
           textView5.setLayoutParams(new
              LinearLayout.LayoutParams(627,659));
           textView5.setPadding(107,195,97,7);
           linear209.addView(textView5);
           textView5.setBackgroundColor(Color.parseColor("#c283f7"));

           // SeekBar 32 px wide and 1844 px tall; its track still runs horizontally.
           seekBar7= new SeekBar(this);
           seekBar7.setLayoutParams(new
              LinearLayout.LayoutParams(32,1844));
           seekBar7.setPadding(186,14,38,116);
           linear209.addView(seekBar7);
           seekBar7.setBackgroundColor(Color.parseColor("#033ac9"));

           // Content box: 858 - 198 - 74 = 586 by 1799 - 36 - 125 = 1638 px.
           toggleButton9= new ToggleButton(this);
           toggleButton9.setLayoutParams(new
              LinearLayout.LayoutParams(858,1799));
           toggleButton9.setPadding(198,36,74,125);
           linear209.addView(toggleButton9);
           toggleButton9.setBackgroundColor(Color.parseColor("#8365a9"));

           // Drawing area: 990 - 56 - 123 = 811 by 830 - 164 - 78 = 588 px.
           progressBar8= new ProgressBar(this);
           progressBar8.setLayoutParams(new
              LinearLayout.LayoutParams(990,830));
           progressBar8.setPadding(56,164,123,78);
           linear209.addView(progressBar8);
           progressBar8.setBackgroundColor(Color.parseColor("#092419"));

           // No image. Content box: 1832 - 125 - 51 = 1656 by 1799 - 199 - 89 = 1511 px.
           imageView5= new ImageView(this);
           imageView5.setLayoutParams(new
              LinearLayout.LayoutParams(1832,1799));
           imageView5.setPadding(125,199,51,89);
           linear209.addView(imageView5);
           imageView5.setBackgroundColor(Color.parseColor("#bcfbc2"));

           // At 1999 px, the tallest block here. Drawing area: 510 - 55 - 163 = 292 by 1999 - 47 -
           // 71 = 1881 px.
           progressBar9= new ProgressBar(this);
           progressBar9.setLayoutParams(new
              LinearLayout.LayoutParams(510,1999));
           progressBar9.setPadding(55,47,163,71);
           linear209.addView(progressBar9);
           progressBar9.setBackgroundColor(Color.parseColor("#4918ac"));

           // Empty list, content box 832 - 112 - 175 = 545 by 962 - 24 - 187 = 751 px.
           listView5= new ListView(this);
           listView5.setLayoutParams(new
              LinearLayout.LayoutParams(832,962));
           listView5.setPadding(112,24,175,187);
           linear209.addView(listView5);
           listView5.setBackgroundColor(Color.parseColor("#90c99f"));

           // Track area: 1625 - 17 - 115 = 1493 by 1837 - 139 - 160 = 1538 px.
           seekBar8= new SeekBar(this);
           seekBar8.setLayoutParams(new
              LinearLayout.LayoutParams(1625,1837));
           seekBar8.setPadding(17,139,115,160);
           linear209.addView(seekBar8);
           seekBar8.setBackgroundColor(Color.parseColor("#4c297a"));

           // Empty container, content box 1670 - 98 - 152 = 1420 by 1776 - 102 - 177 = 1497 px.
           linearLayout13= new LinearLayout(this);
           linearLayout13.setLayoutParams(new
              LinearLayout.LayoutParams(1670,1776));
           linearLayout13.setPadding(98,102,152,177);
           linear209.addView(linearLayout13);
           linearLayout13.setBackgroundColor(Color.parseColor("#886bcc"));

           // Content box: 1401 - 178 - 148 = 1075 by 1644 - 155 - 118 = 1371 px.
           ratingBar2= new RatingBar(this);
           ratingBar2.setLayoutParams(new
              LinearLayout.LayoutParams(1401,1644));
           ratingBar2.setPadding(178,155,148,118);
           linear209.addView(ratingBar2);
           ratingBar2.setBackgroundColor(Color.parseColor("#4d378c"));

           // Text area: 709 - 83 - 10 = 616 by 340 - 125 - 103 = 112 px.
           editText5= new EditText(this);
           editText5.setLayoutParams(new
              LinearLayout.LayoutParams(709,340));
           editText5.setPadding(83,125,10,103);
           linear209.addView(editText5);
           editText5.setBackgroundColor(Color.parseColor("#87761f"));

           // Empty RelativeLayout, content box 1515 - 150 - 197 = 1168 by 602 - 30 - 34 = 538 px.
           relativeLayout5= new RelativeLayout(this);
           relativeLayout5.setLayoutParams(new
              LinearLayout.LayoutParams(1515,602));
           relativeLayout5.setPadding(150,30,197,34);
           linear209.addView(relativeLayout5);
           relativeLayout5.setBackgroundColor(Color.parseColor("#bb86d7"));

           // Text area: 1144 - 176 - 1 = 967 by 977 - 130 - 136 = 711 px.
           editText6= new EditText(this);
           editText6.setLayoutParams(new
              LinearLayout.LayoutParams(1144,977));
           editText6.setPadding(176,130,1,136);
           linear209.addView(editText6);
           editText6.setBackgroundColor(Color.parseColor("#41e8da"));

           // Empty table, content box 1053 - 90 - 159 = 804 by 1905 - 103 - 123 = 1679 px.
           tableLayout7= new TableLayout(this);
           tableLayout7.setLayoutParams(new
              LinearLayout.LayoutParams(1053,1905));
           tableLayout7.setPadding(90,103,159,123);
           linear209.addView(tableLayout7);
           tableLayout7.setBackgroundColor(Color.parseColor("#c2048f"));

           // Empty list with no adapter, 8 px wide.
           listView6= new ListView(this);
           listView6.setLayoutParams(new
              LinearLayout.LayoutParams(8,557));
           listView6.setPadding(181,110,13,26);
           linear209.addView(listView6);
           listView6.setBackgroundColor(Color.parseColor("#89d9dc"));

           // Empty RelativeLayout, 60 px wide.
           relativeLayout6= new RelativeLayout(this);
           relativeLayout6.setLayoutParams(new
              LinearLayout.LayoutParams(60,1547));
           relativeLayout6.setPadding(73,6,46,194);
           linear209.addView(relativeLayout6);
           relativeLayout6.setBackgroundColor(Color.parseColor("#5236f5"));

           // SeekBar with no listener, 148 by 688 px.
           seekBar9= new SeekBar(this);
           seekBar9.setLayoutParams(new
              LinearLayout.LayoutParams(148,688));
           seekBar9.setPadding(121,42,36,127);
           linear209.addView(seekBar9);
           seekBar9.setBackgroundColor(Color.parseColor("#d678f8"));

           // Drawing area: 591 - 159 - 52 = 380 by 572 - 188 - 89 = 295 px.
           progressBar10= new ProgressBar(this);
           progressBar10.setLayoutParams(new
              LinearLayout.LayoutParams(591,572));
           progressBar10.setPadding(159,188,52,89);
           linear209.addView(progressBar10);
           progressBar10.setBackgroundColor(Color.parseColor("#ec6a48"));

           // No image. Content box: 1507 - 54 - 77 = 1376 by 1562 - 194 - 86 = 1282 px.
           imageView6= new ImageView(this);
           imageView6.setLayoutParams(new
              LinearLayout.LayoutParams(1507,1562));
           imageView6.setPadding(54,194,77,86);
           linear209.addView(imageView6);
           imageView6.setBackgroundColor(Color.parseColor("#71e607"));

           // Content width: 1921 - 86 - 195 = 1640 px.
           datePicker11= new DatePicker(this);
           datePicker11.setLayoutParams(new
              LinearLayout.LayoutParams(1921,99));
           datePicker11.setPadding(86,86,195,100);
           linear209.addView(datePicker11);
           datePicker11.setBackgroundColor(Color.parseColor("#c59169"));

           // Label area: 1682 - 79 - 18 = 1585 by 1117 - 50 - 40 = 1027 px.
           button6= new Button(this);
           button6.setLayoutParams(new
              LinearLayout.LayoutParams(1682,1117));
           button6.setPadding(79,50,18,40);
           linear209.addView(button6);
           button6.setBackgroundColor(Color.parseColor("#4f9db3"));

           // Text height: 1019 - 49 - 97 = 873 px.
           editText7= new EditText(this);
           editText7.setLayoutParams(new
              LinearLayout.LayoutParams(165,1019));
           editText7.setPadding(125,49,33,97);
           linear209.addView(editText7);
           editText7.setBackgroundColor(Color.parseColor("#7126fe"));

           // Label width: 1410 - 5 - 109 = 1296 px.
           button7= new Button(this);
           button7.setLayoutParams(new
              LinearLayout.LayoutParams(1410,157));
           button7.setPadding(5,52,109,122);
           linear209.addView(button7);
           button7.setBackgroundColor(Color.parseColor("#bec26c"));

           // Content box: 1435 - 169 - 183 = 1083 by 366 - 91 - 66 = 209 px.
           datePicker12= new DatePicker(this);
           datePicker12.setLayoutParams(new
              LinearLayout.LayoutParams(1435,366));
           datePicker12.setPadding(169,91,183,66);
           linear209.addView(datePicker12);
           datePicker12.setBackgroundColor(Color.parseColor("#479fec"));

           // RadioButton outside any RadioGroup, 389 by 113 px.
           radioButton4= new RadioButton(this);
           radioButton4.setLayoutParams(new
              LinearLayout.LayoutParams(389,113));
           radioButton4.setPadding(2,188,174,142);
           linear209.addView(radioButton4);
           radioButton4.setBackgroundColor(Color.parseColor("#7031e2"));

           // Empty FrameLayout, content box 1785 - 191 - 85 = 1509 by 849 - 7 - 107 = 735 px.
           frameLayout6= new FrameLayout(this);
           frameLayout6.setLayoutParams(new
              LinearLayout.LayoutParams(1785,849));
           frameLayout6.setPadding(191,7,85,107);
           linear209.addView(frameLayout6);
           frameLayout6.setBackgroundColor(Color.parseColor("#7421eb"));

           // Content box: 481 - 149 - 116 = 216 by 876 - 104 - 28 = 744 px.
           timePicker6= new TimePicker(this);
           timePicker6.setLayoutParams(new
              LinearLayout.LayoutParams(481,876));
           timePicker6.setPadding(149,104,116,28);
           linear209.addView(timePicker6);
           timePicker6.setBackgroundColor(Color.parseColor("#7761ad"));

           // Content box: 1624 - 139 - 21 = 1464 by 262 - 46 - 194 = 22 px.
           switchView4= new Switch(this);
           switchView4.setLayoutParams(new
              LinearLayout.LayoutParams(1624,262));
           switchView4.setPadding(139,46,21,194);
           linear209.addView(switchView4);
           switchView4.setBackgroundColor(Color.parseColor("#3ebc99"));

           // Empty FrameLayout, content box 1372 - 199 - 81 = 1092 by 507 - 12 - 112 = 383 px.
           frameLayout7= new FrameLayout(this);
           frameLayout7.setLayoutParams(new
              LinearLayout.LayoutParams(1372,507));
           frameLayout7.setPadding(199,12,81,112);
           linear209.addView(frameLayout7);
           frameLayout7.setBackgroundColor(Color.parseColor("#9dbfaa"));

           // Content box: 1806 - 115 - 30 = 1661 by 1578 - 108 - 155 = 1315 px.
           viewFlipper8= new ViewFlipper(this);
           viewFlipper8.setLayoutParams(new
              LinearLayout.LayoutParams(1806,1578));
           viewFlipper8.setPadding(115,108,30,155);
           linear209.addView(viewFlipper8);
           viewFlipper8.setBackgroundColor(Color.parseColor("#a8aabc"));

           // Empty grid, content box 1503 - 140 - 28 = 1335 by 1766 - 150 - 167 = 1449 px.
           gridView3= new GridView(this);
           gridView3.setLayoutParams(new
              LinearLayout.LayoutParams(1503,1766));
           gridView3.setPadding(140,150,28,167);
           linear209.addView(gridView3);
           gridView3.setBackgroundColor(Color.parseColor("#2a53a9"));

           // Text area: 1053 - 53 - 68 = 932 by 1544 - 82 - 112 = 1350 px.
           editText8= new EditText(this);
           editText8.setLayoutParams(new
              LinearLayout.LayoutParams(1053,1544));
           editText8.setPadding(53,82,68,112);
           linear209.addView(editText8);
           editText8.setBackgroundColor(Color.parseColor("#8253fd"));

           // Track area: 953 - 22 - 87 = 844 by 342 - 29 - 38 = 275 px.
           seekBar10= new SeekBar(this);
           seekBar10.setLayoutParams(new
              LinearLayout.LayoutParams(953,342));
           seekBar10.setPadding(22,29,87,38);
           linear209.addView(seekBar10);
           seekBar10.setBackgroundColor(Color.parseColor("#db2a12"));

           // Content box: 1715 - 134 - 148 = 1433 by 80 - 43 - 26 = 11 px.
           switchView5= new Switch(this);
           switchView5.setLayoutParams(new
              LinearLayout.LayoutParams(1715,80));
           switchView5.setPadding(134,43,148,26);
           linear209.addView(switchView5);
           switchView5.setBackgroundColor(Color.parseColor("#032830"));

           // Empty grid, content box 1243 - 39 - 33 = 1171 by 535 - 65 - 161 = 309 px.
           gridView4= new GridView(this);
           gridView4.setLayoutParams(new
              LinearLayout.LayoutParams(1243,535));
           gridView4.setPadding(39,65,33,161);
           linear209.addView(gridView4);
           gridView4.setBackgroundColor(Color.parseColor("#f30448"));

           // Empty grid, content box 225 - 56 - 85 = 84 by 705 - 42 - 125 = 538 px.
           gridView5= new GridView(this);
           gridView5.setLayoutParams(new
              LinearLayout.LayoutParams(225,705));
           gridView5.setPadding(56,42,85,125);
           linear209.addView(gridView5);
           gridView5.setBackgroundColor(Color.parseColor("#5eef1d"));

           // Content box: 1076 - 145 - 138 = 793 by 1152 - 170 - 96 = 886 px.
           datePicker13= new DatePicker(this);
           datePicker13.setLayoutParams(new
              LinearLayout.LayoutParams(1076,1152));
           datePicker13.setPadding(145,170,138,96);
           linear209.addView(datePicker13);
           datePicker13.setBackgroundColor(Color.parseColor("#3d90f3"));

           // Empty table with 697 - 57 - 143 = 497 px of content width.
           tableLayout8= new TableLayout(this);
           tableLayout8.setLayoutParams(new
              LinearLayout.LayoutParams(697,257));
           tableLayout8.setPadding(57,188,143,165);
           linear209.addView(tableLayout8);
           tableLayout8.setBackgroundColor(Color.parseColor("#f728cd"));

           // Empty table with 1650 - 79 - 48 = 1523 px of content width.
           tableLayout9= new TableLayout(this);
           tableLayout9.setLayoutParams(new
              LinearLayout.LayoutParams(1650,100));
           tableLayout9.setPadding(79,39,48,63);
           linear209.addView(tableLayout9);
           tableLayout9.setBackgroundColor(Color.parseColor("#126ad5"));

           // Content box: 655 - 187 - 10 = 458 by 1963 - 85 - 191 = 1687 px.
           toggleButton10= new ToggleButton(this);
           toggleButton10.setLayoutParams(new
              LinearLayout.LayoutParams(655,1963));
           toggleButton10.setPadding(187,85,10,191);
           linear209.addView(toggleButton10);
           toggleButton10.setBackgroundColor(Color.parseColor("#7521d2"));

           // Indeterminate ProgressBar, 270 by 26 px.
           progressBar11= new ProgressBar(this);
           progressBar11.setLayoutParams(new
              LinearLayout.LayoutParams(270,26));
           progressBar11.setPadding(199,44,85,59);
           linear209.addView(progressBar11);
           progressBar11.setBackgroundColor(Color.parseColor("#21c79c"));

           // Content box: 551 - 49 - 1 = 501 by 1443 - 96 - 194 = 1153 px.
           radioButton5= new RadioButton(this);
           radioButton5.setLayoutParams(new
              LinearLayout.LayoutParams(551,1443));
           radioButton5.setPadding(49,96,1,194);
           linear209.addView(radioButton5);
           radioButton5.setBackgroundColor(Color.parseColor("#9fa2b8"));

           // Switch with no listener, 205 - 36 - 21 = 148 px of content width.
           switchView6= new Switch(this);
           switchView6.setLayoutParams(new
              LinearLayout.LayoutParams(205,157));
           switchView6.setPadding(36,102,21,82);
           linear209.addView(switchView6);
           switchView6.setBackgroundColor(Color.parseColor("#67b29f"));

           // Content box: 299 - 64 - 78 = 157 by 1479 - 1 - 137 = 1341 px.
           toggleButton11= new ToggleButton(this);
           toggleButton11.setLayoutParams(new
              LinearLayout.LayoutParams(299,1479));
           toggleButton11.setPadding(64,1,78,137);
           linear209.addView(toggleButton11);
           toggleButton11.setBackgroundColor(Color.parseColor("#d9aff8"));

           // Empty grid, content box 654 - 35 - 173 = 446 by 1228 - 65 - 99 = 1064 px.
           gridView6= new GridView(this);
           gridView6.setLayoutParams(new
              LinearLayout.LayoutParams(654,1228));
           gridView6.setPadding(35,65,173,99);
           linear209.addView(gridView6);
           gridView6.setBackgroundColor(Color.parseColor("#868b86"));

           // Content box: 1860 - 152 - 187 = 1521 by 782 - 45 - 164 = 573 px.
           toggleButton12= new ToggleButton(this);
           toggleButton12.setLayoutParams(new
              LinearLayout.LayoutParams(1860,782));
           toggleButton12.setPadding(152,45,187,164);
           linear209.addView(toggleButton12);
           toggleButton12.setBackgroundColor(Color.parseColor("#43af96"));

           // Empty container, content box 1317 - 6 - 173 = 1138 by 1387 - 141 - 88 = 1158 px.
           linearLayout14= new LinearLayout(this);
           linearLayout14.setLayoutParams(new
              LinearLayout.LayoutParams(1317,1387));
           linearLayout14.setPadding(6,141,173,88);
           linear209.addView(linearLayout14);
           linearLayout14.setBackgroundColor(Color.parseColor("#8426ab"));

           // Drawing area: 513 - 126 - 116 = 271 by 1813 - 113 - 51 = 1649 px.
           progressBar12= new ProgressBar(this);
           progressBar12.setLayoutParams(new
              LinearLayout.LayoutParams(513,1813));
           progressBar12.setPadding(126,113,116,51);
           linear209.addView(progressBar12);
           progressBar12.setBackgroundColor(Color.parseColor("#707e92"));

           // Empty table, content box 884 - 147 - 198 = 539 by 270 - 19 - 17 = 234 px.
           tableLayout10= new TableLayout(this);
           tableLayout10.setLayoutParams(new
              LinearLayout.LayoutParams(884,270));
           tableLayout10.setPadding(147,19,198,17);
           linear209.addView(tableLayout10);
           tableLayout10.setBackgroundColor(Color.parseColor("#723202"));

           // Empty grid, content box 1575 - 85 - 60 = 1430 by 1422 - 50 - 38 = 1334 px.
           gridView7= new GridView(this);
           gridView7.setLayoutParams(new
              LinearLayout.LayoutParams(1575,1422));
           gridView7.setPadding(85,50,60,38);
           linear209.addView(gridView7);
           gridView7.setBackgroundColor(Color.parseColor("#9a1df3"));

           // Empty RelativeLayout, content box 1531 - 51 - 155 = 1325 by 416 - 136 - 7 = 273 px.
           relativeLayout7= new RelativeLayout(this);
           relativeLayout7.setLayoutParams(new
              LinearLayout.LayoutParams(1531,416));
           relativeLayout7.setPadding(51,136,155,7);
           linear209.addView(relativeLayout7);
           relativeLayout7.setBackgroundColor(Color.parseColor("#80a36a"));

           // Empty table, 1617 - 142 - 60 = 1415 px of content width.
           tableLayout11= new TableLayout(this);
           tableLayout11.setLayoutParams(new
              LinearLayout.LayoutParams(1617,47));
           tableLayout11.setPadding(142,121,60,49);
           linear209.addView(tableLayout11);
           tableLayout11.setBackgroundColor(Color.parseColor("#4e24a6"));

           // Text area: 1956 - 99 - 49 = 1808 by 1590 - 81 - 170 = 1339 px.
           editText9= new EditText(this);
           editText9.setLayoutParams(new
              LinearLayout.LayoutParams(1956,1590));
           editText9.setPadding(99,81,49,170);
           linear209.addView(editText9);
           editText9.setBackgroundColor(Color.parseColor("#a4b4c8"));

           // Empty list, content box 1187 - 15 - 135 = 1037 by 1808 - 98 - 129 = 1581 px.
           listView7= new ListView(this);
           listView7.setLayoutParams(new
              LinearLayout.LayoutParams(1187,1808));
           listView7.setPadding(15,98,135,129);
           linear209.addView(listView7);
           listView7.setBackgroundColor(Color.parseColor("#6c5b85"));

           // Content box: 1135 - 14 - 142 = 979 by 1502 - 193 - 60 = 1249 px.
           timePicker7= new TimePicker(this);
           timePicker7.setLayoutParams(new
              LinearLayout.LayoutParams(1135,1502));
           timePicker7.setPadding(14,193,142,60);
           linear209.addView(timePicker7);
           timePicker7.setBackgroundColor(Color.parseColor("#700c46"));

           // Content box: 991 - 126 - 30 = 835 by 1355 - 54 - 125 = 1176 px.
           timePicker8= new TimePicker(this);
           timePicker8.setLayoutParams(new
              LinearLayout.LayoutParams(991,1355));
           timePicker8.setPadding(126,54,30,125);
           linear209.addView(timePicker8);
           timePicker8.setBackgroundColor(Color.parseColor("#b232e7"));

           // Content box: 965 - 77 - 109 = 779 by 1707 - 148 - 95 = 1464 px.
           checkBox6= new CheckBox(this);
           checkBox6.setLayoutParams(new
              LinearLayout.LayoutParams(965,1707));
           checkBox6.setPadding(77,148,109,95);
           linear209.addView(checkBox6);
           checkBox6.setBackgroundColor(Color.parseColor("#cbb12b"));

           // Content box: 1727 - 61 - 151 = 1515 by 1232 - 39 - 85 = 1108 px.
           switchView7= new Switch(this);
           switchView7.setLayoutParams(new
              LinearLayout.LayoutParams(1727,1232));
           switchView7.setPadding(61,39,151,85);
           linear209.addView(switchView7);
           switchView7.setBackgroundColor(Color.parseColor("#009d9e"));

           // Equal left and right padding of 134 px centre a 1894 - 268 = 1626 px content box
           // inside the view.
           switchView8= new Switch(this);
           switchView8.setLayoutParams(new
              LinearLayout.LayoutParams(1894,1476));
           switchView8.setPadding(134,71,134,26);
           linear209.addView(switchView8);
           switchView8.setBackgroundColor(Color.parseColor("#e515b8"));

           // Empty container, 142 by 296 px.
           linearLayout15= new LinearLayout(this);
           linearLayout15.setLayoutParams(new
              LinearLayout.LayoutParams(142,296));
           linearLayout15.setPadding(89,56,169,41);
           linear209.addView(linearLayout15);
           linearLayout15.setBackgroundColor(Color.parseColor("#794e17"));

           // No image. Content box: 1001 - 99 - 73 = 829 by 507 - 54 - 54 = 399 px.
           imageView7= new ImageView(this);
           imageView7.setLayoutParams(new
              LinearLayout.LayoutParams(1001,507));
           imageView7.setPadding(99,54,73,54);
           linear209.addView(imageView7);
           imageView7.setBackgroundColor(Color.parseColor("#d402ec"));

           // Content box: 822 - 47 - 177 = 598 by 617 - 35 - 172 = 410 px.
           switchView9= new Switch(this);
           switchView9.setLayoutParams(new
              LinearLayout.LayoutParams(822,617));
           switchView9.setPadding(47,35,177,172);
           linear209.addView(switchView9);
           switchView9.setBackgroundColor(Color.parseColor("#95746c"));

           // No image. Content box: 1797 - 165 - 128 = 1504 by 340 - 105 - 47 = 188 px.
           imageView8= new ImageView(this);
           imageView8.setLayoutParams(new
              LinearLayout.LayoutParams(1797,340));
           imageView8.setPadding(165,105,128,47);
           linear209.addView(imageView8);
           imageView8.setBackgroundColor(Color.parseColor("#16c02c"));

           // Content box: 1226 - 126 - 136 = 964 by 300 - 97 - 160 = 43 px.
           radioButton6= new RadioButton(this);
           radioButton6.setLayoutParams(new
              LinearLayout.LayoutParams(1226,300));
           radioButton6.setPadding(126,97,136,160);
           linear209.addView(radioButton6);
           radioButton6.setBackgroundColor(Color.parseColor("#dbbe43"));

           // Text area: 893 - 45 - 132 = 716 by 307 - 104 - 121 = 82 px.
           editText10= new EditText(this);
           editText10.setLayoutParams(new
              LinearLayout.LayoutParams(893,307));
           editText10.setPadding(45,104,132,121);
           linear209.addView(editText10);
           editText10.setBackgroundColor(Color.parseColor("#8c62f6"));

           // No text. Text box: 400 - 44 - 173 = 183 by 1667 - 34 - 131 = 1502 px.
           textView6= new TextView(this);
           textView6.setLayoutParams(new
              LinearLayout.LayoutParams(400,1667));
           textView6.setPadding(44,34,173,131);
           linear209.addView(textView6);
           textView6.setBackgroundColor(Color.parseColor("#f1d3e6"));

           // Track area: 561 - 47 - 175 = 339 by 1923 - 39 - 116 = 1768 px.
           seekBar11= new SeekBar(this);
           seekBar11.setLayoutParams(new
              LinearLayout.LayoutParams(561,1923));
           seekBar11.setPadding(47,39,175,116);
           linear209.addView(seekBar11);
           seekBar11.setBackgroundColor(Color.parseColor("#fe5cf1"));

           // Empty RelativeLayout, content box 1191 - 89 - 148 = 954 by 667 - 53 - 33 = 581 px.
           relativeLayout8= new RelativeLayout(this);
           relativeLayout8.setLayoutParams(new
              LinearLayout.LayoutParams(1191,667));
           relativeLayout8.setPadding(89,53,148,33);
           linear209.addView(relativeLayout8);
           relativeLayout8.setBackgroundColor(Color.parseColor("#c6d08e"));

           // Empty grid, content box 377 - 73 - 53 = 251 by 970 - 181 - 153 = 636 px.
           gridView8= new GridView(this);
           gridView8.setLayoutParams(new
              LinearLayout.LayoutParams(377,970));
           gridView8.setPadding(73,181,53,153);
           linear209.addView(gridView8);
           gridView8.setBackgroundColor(Color.parseColor("#d4d42d"));

           // Empty grid, content box 1632 - 77 - 33 = 1522 by 1271 - 167 - 151 = 953 px.
           gridView9= new GridView(this);
           gridView9.setLayoutParams(new
              LinearLayout.LayoutParams(1632,1271));
           gridView9.setPadding(77,167,33,151);
           linear209.addView(gridView9);
           gridView9.setBackgroundColor(Color.parseColor("#6f2003"));

           // Content box: 597 - 119 - 5 = 473 by 423 - 96 - 157 = 170 px.
           timePicker9= new TimePicker(this);
           timePicker9.setLayoutParams(new
              LinearLayout.LayoutParams(597,423));
           timePicker9.setPadding(119,96,5,157);
           linear209.addView(timePicker9);
           timePicker9.setBackgroundColor(Color.parseColor("#c81ecf"));

           // Content box: 1969 - 89 - 68 = 1812 by 1632 - 194 - 123 = 1315 px.
           toggleButton13= new ToggleButton(this);
           toggleButton13.setLayoutParams(new
              LinearLayout.LayoutParams(1969,1632));
           toggleButton13.setPadding(89,194,68,123);
           linear209.addView(toggleButton13);
           toggleButton13.setBackgroundColor(Color.parseColor("#e23eac"));

           // Empty RelativeLayout, content box 407 - 78 - 199 = 130 by 1608 - 98 - 40 = 1470 px.
           relativeLayout9= new RelativeLayout(this);
           relativeLayout9.setLayoutParams(new
              LinearLayout.LayoutParams(407,1608));
           relativeLayout9.setPadding(78,98,199,40);
           linear209.addView(relativeLayout9);
           relativeLayout9.setBackgroundColor(Color.parseColor("#559aca"));

           // Empty RelativeLayout, content box 1971 - 99 - 195 = 1677 by 1919 - 153 - 88 = 1678
           // px.
           relativeLayout10= new RelativeLayout(this);
           relativeLayout10.setLayoutParams(new
              LinearLayout.LayoutParams(1971,1919));
           relativeLayout10.setPadding(99,153,195,88);
           linear209.addView(relativeLayout10);
           relativeLayout10.setBackgroundColor(Color.parseColor("#a90c93"));

           // Empty grid, content box 1509 - 189 - 115 = 1205 by 637 - 149 - 141 = 347 px.
           gridView10= new GridView(this);
           gridView10.setLayoutParams(new
              LinearLayout.LayoutParams(1509,637));
           gridView10.setPadding(189,149,115,141);
           linear209.addView(gridView10);
           gridView10.setBackgroundColor(Color.parseColor("#eba91a"));

           // Content box: 987 - 190 - 45 = 752 by 610 - 15 - 167 = 428 px.
           toggleButton14= new ToggleButton(this);
           toggleButton14.setLayoutParams(new
              LinearLayout.LayoutParams(987,610));
           toggleButton14.setPadding(190,15,45,167);
           linear209.addView(toggleButton14);
           toggleButton14.setBackgroundColor(Color.parseColor("#fa54d7"));

           // Content box: 1521 - 35 - 160 = 1326 by 278 - 46 - 29 = 203 px.
           toggleButton15= new ToggleButton(this);
           toggleButton15.setLayoutParams(new
              LinearLayout.LayoutParams(1521,278));
           toggleButton15.setPadding(35,46,160,29);
           linear209.addView(toggleButton15);
           toggleButton15.setBackgroundColor(Color.parseColor("#a3bc7d"));

           // Empty ScrollView, 1558 - 184 - 116 = 1258 px of content width.
           scrollView7= new ScrollView(this);
           scrollView7.setLayoutParams(new
              LinearLayout.LayoutParams(1558,139));
           scrollView7.setPadding(184,67,116,176);
           linear209.addView(scrollView7);
           scrollView7.setBackgroundColor(Color.parseColor("#63a75b"));

           // Content box: 1966 - 59 - 98 = 1809 by 1285 - 39 - 126 = 1120 px.
           toggleButton16= new ToggleButton(this);
           toggleButton16.setLayoutParams(new
              LinearLayout.LayoutParams(1966,1285));
           toggleButton16.setPadding(59,39,98,126);
           linear209.addView(toggleButton16);
           toggleButton16.setBackgroundColor(Color.parseColor("#45c49b"));

           // Empty ViewFlipper, 1243 - 62 - 9 = 1172 px of content width.
           viewFlipper9= new ViewFlipper(this);
           viewFlipper9.setLayoutParams(new
              LinearLayout.LayoutParams(1243,267));
           viewFlipper9.setPadding(62,184,9,191);
           linear209.addView(viewFlipper9);
           viewFlipper9.setBackgroundColor(Color.parseColor("#7daaff"));

           // The last child, so its bottom edge is the bottom of the scrollable column. Blocks
           // added after it land beneath it. Content box: 1393 - 120 - 172 = 1101 by 398 - 191 -
           // 85 = 122 px.
           linearLayout16= new LinearLayout(this);
           linearLayout16.setLayoutParams(new
              LinearLayout.LayoutParams(1393,398));
           linearLayout16.setPadding(120,191,172,85);
           linear209.addView(linearLayout16);
           // Nothing runs after this. The views are measured and drawn in the first layout pass
           // after onCreate returns.
           linearLayout16.setBackgroundColor(Color.parseColor("#3f4682"));
    }

}
