/*
 * Builds a long, scrollable column of Android widgets entirely in code, with no XML layout.
 * onCreate wraps a vertical LinearLayout in a ScrollView, then creates each widget, gives it a
 * fixed pixel size and padding, appends it to the column and paints its background. The public
 * fields hold a reference to every widget. They are null until onCreate runs, and each of the 76
 * fields is assigned exactly once there. The order of the addView calls, not the order of the
 * field declarations, decides where each widget sits on screen, from top to bottom.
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
 * An Activity, so the system creates it and calls onCreate. Every widget is built with this
 * activity as its Context.
 */
public 
 class WidgetLayoutActivity 
 extends Activity 
 {
 /**
  * Declaration order here has nothing to do with screen order. switchView3 is declared first and
  * also added first, but relativeLayout2, declared about two thirds of the way down this list, is
  * the last widget added and so sits at the very bottom.
  */
 public Switch switchView3;
 public EditText editText3;
 public RadioButton radioButton6;
 public Switch switchView4;
 public TextView textView3;
 public ToggleButton toggleButton3;
 public RadioButton radioButton7;
 public TableLayout tableLayout3;
 public ViewFlipper viewFlipper2;
 public TextView textView4;
 public RadioButton radioButton8;
 public FrameLayout frameLayout2;
 public RelativeLayout relativeLayout5;
 public TimePicker timePicker6;
 public CheckBox checkBox3;
 public ToggleButton toggleButton4;
 public TimePicker timePicker7;
 public ScrollView scrollView2;
 public TimePicker timePicker8;
 public Button button2;
 public ViewFlipper viewFlipper3;
 public FrameLayout frameLayout3;
 public RelativeLayout relativeLayout6;
 public TimePicker timePicker9;
 public ImageView imageView3;
 public ScrollView scrollView3;
 public FrameLayout frameLayout4;
 public ToggleButton toggleButton5;
 public Switch switchView5;
 public DatePicker datePicker3;
 public RadioButton radioButton9;
 public ToggleButton toggleButton6;
 public Switch switchView1;
 public EditText editText2;
 public GridView gridView1;
 public RadioButton radioButton1;
 public ProgressBar progressBar1;
 public Button button1;
 public ToggleButton toggleButton1;
 public LinearLayout linearLayout1;
 public CheckBox checkBox1;
 public DatePicker datePicker1;
 public GridView gridView2;
 public RadioButton radioButton3;
 public ViewFlipper viewFlipper1;
 public TimePicker timePicker4;
 public ProgressBar progressBar2;
 public LinearLayout linearLayout2;
 public DatePicker datePicker2;
 public RelativeLayout relativeLayout2;
 public ListView listView2;
 public TextView textView1;
 public TextView textView2;
 public RelativeLayout relativeLayout1;
 public ToggleButton toggleButton2;
 public RadioButton radioButton4;
 public ScrollView scrollView1;
 public Switch switchView2;
 public SeekBar seekBar1;
 public TimePicker timePicker5;
 public RelativeLayout relativeLayout3;
 public ImageView imageView1;
 public RelativeLayout relativeLayout4;
 public CheckBox checkBox2;
 public ImageView imageView2;
 public RadioButton radioButton5;
 public TableLayout tableLayout2;
 public Spinner spinner1;
 public ListView listView1;
 public EditText editText1;
 public FrameLayout frameLayout1;
 public TimePicker timePicker1;
 public TimePicker timePicker2;
 public RadioButton radioButton2;
 public TableLayout tableLayout1;
 public TimePicker timePicker3;
 
 // Builds a vertical layout of fixed-size, colored widgets in code
 @Override
 public void onCreate(Bundle savedInstanceState)
 {
 // super.onCreate must run first, because Activity throws if a subclass skips it. None of the
 // widgets below gets an ID, and the framework saves and restores view state only for views with
 // IDs. Typed text, checked states and picked dates or times are therefore not carried over when
 // the activity is recreated, even though savedInstanceState is passed up.
 super.onCreate(savedInstanceState);
 // rlv is the single container that receives every widget created below. It becomes the only child
 // of the ScrollView.
 LinearLayout rlv = new LinearLayout(this);
 ScrollView rootScrollView = new ScrollView(this);
 // A ScrollView accepts exactly one direct child, and a second addView on it throws
 // IllegalStateException. All widgets therefore go into rlv rather than straight into
 // rootScrollView.
 rootScrollView.addView(rlv);
 // setContentView runs before rlv is configured and filled. This works because measuring and
 // layout happen only after onCreate returns, so every property set and child added afterwards is
 // picked up in the first layout pass.
 setContentView(rootScrollView);
 // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. The root sits inside a
 // vertical ScrollView, so children past the bottom edge can be scrolled into view.
 rlv.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
 ((LinearLayout)rlv).setOrientation(LinearLayout.VERTICAL);
 // A LinearLayout is horizontal by default, hence the orientation change just above. In vertical
 // mode each addView places the new widget directly below the previous one. The root's background
 // shows to the right of any child narrower than the root itself.
 rlv.setBackgroundColor(Color.parseColor("#bc4ac1"));
 
 switchView3=new Switch(this);
 // LayoutParams are set before addView because addView(View) keeps params the child already has.
 // Otherwise a vertical LinearLayout supplies defaults of match_parent width and wrap_content
 // height, and the fixed size would be lost. Both numbers are raw pixels (width, then height), not
 // dp, so the physical size changes with screen density.
 switchView3.setLayoutParams(new LinearLayout.LayoutParams(1298, 856));
 // setPadding takes left, top, right and bottom in pixels, inset from the LayoutParams size. Here
 // the content box is 1298 − 29 − 123 = 1146 pixels wide and 856 − 39 − 102 = 715 pixels high.
 switchView3.setPadding(29, 39, 123, 102);
 rlv.addView(switchView3);
 // Color.parseColor with a six-digit "#rrggbb" string yields a fully opaque color (alpha 0xFF).
 // setBackgroundColor swaps in a plain color drawable. A Switch draws its thumb and track
 // separately, so they still appear on top. Painting after addView rather than before changes
 // nothing.
 switchView3.setBackgroundColor(Color.parseColor("#a199dc"));
 
 editText3=new EditText(this);
 // No margins are set anywhere, so each widget's top edge equals the sum of the heights above it.
 // switchView3 occupies y 0 to 856, this EditText starts at y = 856, and radioButton6 starts at
 // 856 + 1732 = 2588.
 editText3.setLayoutParams(new LinearLayout.LayoutParams(1481, 1732));
 editText3.setPadding(136, 70, 112, 14);
 rlv.addView(editText3);
 // Replacing the EditText's default background with a color drops that default drawable. A color
 // drawable reports no padding of its own, so the padding set two lines above is kept rather than
 // overwritten.
 editText3.setBackgroundColor(Color.parseColor("#b1c852"));
 
 radioButton6=new RadioButton(this);
 radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1209, 115));
 radioButton6.setPadding(55, 179, 104, 195);
 rlv.addView(radioButton6);
 radioButton6.setBackgroundColor(Color.parseColor("#f6582e"));
 
 switchView4=new Switch(this);
 switchView4.setLayoutParams(new LinearLayout.LayoutParams(516, 479));
 switchView4.setPadding(159, 134, 66, 81);
 rlv.addView(switchView4);
 switchView4.setBackgroundColor(Color.parseColor("#b7691c"));
 
 textView3=new TextView(this);
 textView3.setLayoutParams(new LinearLayout.LayoutParams(1085, 959));
 textView3.setPadding(136, 47, 187, 171);
 rlv.addView(textView3);
 textView3.setBackgroundColor(Color.parseColor("#ebaeda"));
 
 toggleButton3=new ToggleButton(this);
 toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1721, 1087));
 toggleButton3.setPadding(105, 178, 96, 64);
 rlv.addView(toggleButton3);
 toggleButton3.setBackgroundColor(Color.parseColor("#225e5b"));
 
 radioButton7=new RadioButton(this);
 radioButton7.setLayoutParams(new LinearLayout.LayoutParams(896, 583));
 radioButton7.setPadding(157, 180, 41, 17);
 rlv.addView(radioButton7);
 // A RadioButton's circle is its button drawable, not its background, so it still draws over this
 // color. The button has no RadioGroup parent here, so it is not grouped with the other radio
 // buttons.
 radioButton7.setBackgroundColor(Color.parseColor("#38b41d"));
 
 tableLayout3=new TableLayout(this);
 // The TableLayout gets no rows, so only its background and padding fill the 255 × 843 box.
 tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(255, 843));
 tableLayout3.setPadding(133, 18, 114, 28);
 rlv.addView(tableLayout3);
 tableLayout3.setBackgroundColor(Color.parseColor("#953c46"));
 
 viewFlipper2=new ViewFlipper(this);
 // No views are added to this ViewFlipper, so it has nothing to flip between and shows only its
 // background.
 viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(519, 1354));
 viewFlipper2.setPadding(95, 156, 171, 107);
 rlv.addView(viewFlipper2);
 viewFlipper2.setBackgroundColor(Color.parseColor("#68f5cf"));
 
 textView4=new TextView(this);
 textView4.setLayoutParams(new LinearLayout.LayoutParams(706, 437));
 textView4.setPadding(44, 136, 131, 39);
 rlv.addView(textView4);
 textView4.setBackgroundColor(Color.parseColor("#9470dd"));
 
 radioButton8=new RadioButton(this);
 radioButton8.setLayoutParams(new LinearLayout.LayoutParams(219, 1665));
 radioButton8.setPadding(58, 191, 12, 97);
 rlv.addView(radioButton8);
 radioButton8.setBackgroundColor(Color.parseColor("#d2f428"));
 
 frameLayout2=new FrameLayout(this);
 frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(191, 983));
 frameLayout2.setPadding(118, 154, 116, 10);
 rlv.addView(frameLayout2);
 frameLayout2.setBackgroundColor(Color.parseColor("#ec6066"));
 
 relativeLayout5=new RelativeLayout(this);
 relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(559, 1254));
 relativeLayout5.setPadding(17, 1, 97, 93);
 rlv.addView(relativeLayout5);
 relativeLayout5.setBackgroundColor(Color.parseColor("#7cfb9d"));
 
 timePicker6=new TimePicker(this);
 // A fixed size in LayoutParams reaches the child as an exact measure spec. The picker is given
 // 360 × 137 pixels whatever size its own content asks for.
 timePicker6.setLayoutParams(new LinearLayout.LayoutParams(360, 137));
 timePicker6.setPadding(19, 94, 127, 2);
 rlv.addView(timePicker6);
 timePicker6.setBackgroundColor(Color.parseColor("#39f483"));
 
 checkBox3=new CheckBox(this);
 checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1129, 490));
 checkBox3.setPadding(138, 26, 192, 197);
 rlv.addView(checkBox3);
 checkBox3.setBackgroundColor(Color.parseColor("#b91eb6"));
 
 toggleButton4=new ToggleButton(this);
 toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(910, 1253));
 toggleButton4.setPadding(83, 147, 26, 89);
 rlv.addView(toggleButton4);
 toggleButton4.setBackgroundColor(Color.parseColor("#f2c630"));
 
 timePicker7=new TimePicker(this);
 timePicker7.setLayoutParams(new LinearLayout.LayoutParams(866, 35));
 timePicker7.setPadding(50, 191, 106, 43);
 rlv.addView(timePicker7);
 timePicker7.setBackgroundColor(Color.parseColor("#bafc1f"));
 
 scrollView2=new ScrollView(this);
 // This nested ScrollView gets no child, so it has nothing to scroll. Vertical drags inside its
 // box are still handled by the outer rootScrollView.
 scrollView2.setLayoutParams(new LinearLayout.LayoutParams(443, 721));
 scrollView2.setPadding(2, 30, 30, 84);
 rlv.addView(scrollView2);
 scrollView2.setBackgroundColor(Color.parseColor("#07950d"));
 
 timePicker8=new TimePicker(this);
 timePicker8.setLayoutParams(new LinearLayout.LayoutParams(551, 789));
 timePicker8.setPadding(79, 19, 61, 164);
 rlv.addView(timePicker8);
 // This is the one widget whose background is a BackgroundDrawable instance rather than a parsed
 // color, and a fresh instance is made for it. View.setBackground replaces the padding set just
 // above with the drawable's own padding whenever the drawable reports any.
 timePicker8.setBackground(new BackgroundDrawable());
 
 button2=new Button(this);
 button2.setLayoutParams(new LinearLayout.LayoutParams(98, 1612));
 button2.setPadding(67, 198, 42, 186);
 rlv.addView(button2);
 // A color drawable has no pressed or focused states, so the button keeps this one color while it
 // is being pressed.
 button2.setBackgroundColor(Color.parseColor("#2b62d0"));
 
 viewFlipper3=new ViewFlipper(this);
 viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(720, 142));
 viewFlipper3.setPadding(105, 19, 91, 41);
 rlv.addView(viewFlipper3);
 viewFlipper3.setBackgroundColor(Color.parseColor("#4afcab"));
 
 relativeLayout6=new RelativeLayout(this);
 relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1778, 614));
 relativeLayout6.setPadding(129, 16, 135, 135);
 rlv.addView(relativeLayout6);
 relativeLayout6.setBackgroundColor(Color.parseColor("#4e3691"));
 
 imageView3=new ImageView(this);
 // No image is set on this ImageView, so its box shows only the background color inside the
 // padding.
 imageView3.setLayoutParams(new LinearLayout.LayoutParams(358, 103));
 imageView3.setPadding(36, 102, 99, 71);
 rlv.addView(imageView3);
 imageView3.setBackgroundColor(Color.parseColor("#83f966"));
 
 frameLayout4=new FrameLayout(this);
 frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(671, 1004));
 frameLayout4.setPadding(20, 107, 153, 21);
 rlv.addView(frameLayout4);
 frameLayout4.setBackgroundColor(Color.parseColor("#49fdb2"));
 
 switchView5=new Switch(this);
 switchView5.setLayoutParams(new LinearLayout.LayoutParams(1323, 693));
 switchView5.setPadding(44, 178, 123, 105);
 rlv.addView(switchView5);
 switchView5.setBackgroundColor(Color.parseColor("#3dcad9"));
 
 radioButton9=new RadioButton(this);
 radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1716, 420));
 radioButton9.setPadding(152, 150, 75, 116);
 rlv.addView(radioButton9);
 radioButton9.setBackgroundColor(Color.parseColor("#bbcf78"));
 
 listView1=new ListView(this);
 // The ListView has no adapter attached, so it lays out no rows. Only its 1277 × 1725 background
 // is visible.
 listView1.setLayoutParams(new LinearLayout.LayoutParams(1277, 1725));
 listView1.setPadding(119, 60, 1, 60);
 rlv.addView(listView1);
 listView1.setBackgroundColor(Color.parseColor("#a359dd"));
 
 editText1=new EditText(this);
 editText1.setLayoutParams(new LinearLayout.LayoutParams(1776, 1419));
 editText1.setPadding(80, 189, 55, 170);
 rlv.addView(editText1);
 editText1.setBackgroundColor(Color.parseColor("#ab1c43"));
 
 frameLayout1=new FrameLayout(this);
 frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(528, 1483));
 frameLayout1.setPadding(8, 59, 49, 100);
 rlv.addView(frameLayout1);
 frameLayout1.setBackgroundColor(Color.parseColor("#467612"));
 
 timePicker1=new TimePicker(this);
 // The picker is much taller than it is wide (371 × 1743). Its height comes straight from
 // LayoutParams, not from the picker's own measurement.
 timePicker1.setLayoutParams(new LinearLayout.LayoutParams(371, 1743));
 timePicker1.setPadding(165, 110, 112, 197);
 rlv.addView(timePicker1);
 timePicker1.setBackgroundColor(Color.parseColor("#393328"));
 
 timePicker2=new TimePicker(this);
 timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1030, 1660));
 timePicker2.setPadding(62, 112, 190, 146);
 rlv.addView(timePicker2);
 timePicker2.setBackgroundColor(Color.parseColor("#771d14"));
 
 radioButton2=new RadioButton(this);
 radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1185, 946));
 radioButton2.setPadding(112, 145, 9, 126);
 rlv.addView(radioButton2);
 radioButton2.setBackgroundColor(Color.parseColor("#6f7842"));
 
 tableLayout1=new TableLayout(this);
 tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(820, 761));
 tableLayout1.setPadding(2, 109, 170, 165);
 rlv.addView(tableLayout1);
 tableLayout1.setBackgroundColor(Color.parseColor("#ac50ca"));
 
 timePicker3=new TimePicker(this);
 timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1533, 754));
 timePicker3.setPadding(13, 175, 14, 135);
 rlv.addView(timePicker3);
 timePicker3.setBackgroundColor(Color.parseColor("#7e63ae"));
 
 listView2=new ListView(this);
 // The ListView's left plus right padding (78 + 189 = 267) is set independently of its 66-pixel
 // width. The framework does not tie the two together.
 listView2.setLayoutParams(new LinearLayout.LayoutParams(66, 264));
 listView2.setPadding(78, 133, 189, 192);
 rlv.addView(listView2);
 listView2.setBackgroundColor(Color.parseColor("#63031f"));
 
 textView1=new TextView(this);
 textView1.setLayoutParams(new LinearLayout.LayoutParams(10, 287));
 textView1.setPadding(27, 171, 128, 15);
 rlv.addView(textView1);
 textView1.setBackgroundColor(Color.parseColor("#118f8c"));
 
 textView2=new TextView(this);
 textView2.setLayoutParams(new LinearLayout.LayoutParams(340, 491));
 textView2.setPadding(138, 37, 161, 42);
 rlv.addView(textView2);
 textView2.setBackgroundColor(Color.parseColor("#556609"));
 
 relativeLayout1=new RelativeLayout(this);
 relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1120, 1056));
 relativeLayout1.setPadding(64, 119, 196, 141);
 rlv.addView(relativeLayout1);
 relativeLayout1.setBackgroundColor(Color.parseColor("#f72ce5"));
 
 toggleButton2=new ToggleButton(this);
 toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1131, 1279));
 toggleButton2.setPadding(33, 48, 4, 177);
 rlv.addView(toggleButton2);
 toggleButton2.setBackgroundColor(Color.parseColor("#5bbf65"));
 
 radioButton4=new RadioButton(this);
 radioButton4.setLayoutParams(new LinearLayout.LayoutParams(998, 231));
 radioButton4.setPadding(139, 35, 158, 15);
 rlv.addView(radioButton4);
 radioButton4.setBackgroundColor(Color.parseColor("#aa566c"));
 
 scrollView1=new ScrollView(this);
 scrollView1.setLayoutParams(new LinearLayout.LayoutParams(786, 1657));
 scrollView1.setPadding(109, 189, 155, 140);
 rlv.addView(scrollView1);
 scrollView1.setBackgroundColor(Color.parseColor("#2caedb"));
 
 switchView2=new Switch(this);
 switchView2.setLayoutParams(new LinearLayout.LayoutParams(1295, 586));
 switchView2.setPadding(113, 93, 127, 162);
 rlv.addView(switchView2);
 switchView2.setBackgroundColor(Color.parseColor("#ff1589"));
 
 seekBar1=new SeekBar(this);
 // A new SeekBar starts at progress 0 with a maximum of 100. The background color is painted
 // behind the whole 415 × 1697 box, not just behind the track.
 seekBar1.setLayoutParams(new LinearLayout.LayoutParams(415, 1697));
 seekBar1.setPadding(96, 140, 91, 13);
 rlv.addView(seekBar1);
 seekBar1.setBackgroundColor(Color.parseColor("#34c3fe"));
 
 timePicker5=new TimePicker(this);
 timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1399, 1279));
 timePicker5.setPadding(22, 123, 193, 47);
 rlv.addView(timePicker5);
 timePicker5.setBackgroundColor(Color.parseColor("#ef5a9c"));
 
 relativeLayout3=new RelativeLayout(this);
 relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1472, 1187));
 relativeLayout3.setPadding(64, 50, 89, 91);
 rlv.addView(relativeLayout3);
 relativeLayout3.setBackgroundColor(Color.parseColor("#a53f8b"));
 
 imageView1=new ImageView(this);
 imageView1.setLayoutParams(new LinearLayout.LayoutParams(593, 1986));
 imageView1.setPadding(171, 140, 84, 84);
 rlv.addView(imageView1);
 imageView1.setBackgroundColor(Color.parseColor("#2dd216"));
 
 relativeLayout4=new RelativeLayout(this);
 relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1454, 798));
 relativeLayout4.setPadding(138, 12, 48, 101);
 rlv.addView(relativeLayout4);
 relativeLayout4.setBackgroundColor(Color.parseColor("#034af7"));
 
 checkBox2=new CheckBox(this);
 checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1751, 55));
 checkBox2.setPadding(13, 62, 187, 13);
 rlv.addView(checkBox2);
 checkBox2.setBackgroundColor(Color.parseColor("#c0a427"));
 
 imageView2=new ImageView(this);
 imageView2.setLayoutParams(new LinearLayout.LayoutParams(122, 550));
 imageView2.setPadding(54, 152, 27, 116);
 rlv.addView(imageView2);
 imageView2.setBackgroundColor(Color.parseColor("#a4fb91"));
 
 radioButton5=new RadioButton(this);
 radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1155, 169));
 radioButton5.setPadding(163, 78, 69, 157);
 rlv.addView(radioButton5);
 radioButton5.setBackgroundColor(Color.parseColor("#fff24a"));
 
 tableLayout2=new TableLayout(this);
 tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1030, 1417));
 tableLayout2.setPadding(53, 15, 154, 178);
 rlv.addView(tableLayout2);
 tableLayout2.setBackgroundColor(Color.parseColor("#9f9f0b"));
 
 spinner1=new Spinner(this);
 // The Spinner gets no adapter, so it has no items to show or select. Its padding and background
 // still fill the 1371 × 1975 box.
 spinner1.setLayoutParams(new LinearLayout.LayoutParams(1371, 1975));
 spinner1.setPadding(170, 125, 182, 27);
 rlv.addView(spinner1);
 spinner1.setBackgroundColor(Color.parseColor("#7d02bd"));
 
 frameLayout3=new FrameLayout(this);
 frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(569, 1439));
 frameLayout3.setPadding(131, 93, 64, 97);
 rlv.addView(frameLayout3);
 frameLayout3.setBackgroundColor(Color.parseColor("#3ad5bf"));
 
 timePicker9=new TimePicker(this);
 timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1112, 1060));
 timePicker9.setPadding(23, 43, 38, 70);
 rlv.addView(timePicker9);
 timePicker9.setBackgroundColor(Color.parseColor("#3b46b3"));
 
 scrollView3=new ScrollView(this);
 scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1176, 1867));
 scrollView3.setPadding(140, 127, 118, 27);
 rlv.addView(scrollView3);
 scrollView3.setBackgroundColor(Color.parseColor("#ad4865"));
 
 toggleButton5=new ToggleButton(this);
 toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1099, 1690));
 toggleButton5.setPadding(59, 104, 67, 158);
 rlv.addView(toggleButton5);
 toggleButton5.setBackgroundColor(Color.parseColor("#d2db26"));
 
 datePicker3=new DatePicker(this);
 // The DatePicker starts at the current date. Without an ID, a date changed by the user is not
 // kept across recreation, as noted at the top of onCreate.
 datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1449, 1745));
 datePicker3.setPadding(73, 146, 68, 171);
 rlv.addView(datePicker3);
 datePicker3.setBackgroundColor(Color.parseColor("#435511"));
 
 toggleButton6=new ToggleButton(this);
 toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(659, 1669));
 toggleButton6.setPadding(197, 18, 134, 196);
 rlv.addView(toggleButton6);
 toggleButton6.setBackgroundColor(Color.parseColor("#790432"));
 
 switchView1=new Switch(this);
 switchView1.setLayoutParams(new LinearLayout.LayoutParams(284, 1281));
 switchView1.setPadding(49, 130, 92, 97);
 rlv.addView(switchView1);
 switchView1.setBackgroundColor(Color.parseColor("#11f8e8"));
 
 editText2=new EditText(this);
 editText2.setLayoutParams(new LinearLayout.LayoutParams(876, 704));
 editText2.setPadding(78, 173, 107, 189);
 rlv.addView(editText2);
 editText2.setBackgroundColor(Color.parseColor("#735f3d"));
 
 gridView1=new GridView(this);
 // The GridView has no adapter or column settings, so it lays out no cells.
 gridView1.setLayoutParams(new LinearLayout.LayoutParams(1524, 1511));
 gridView1.setPadding(172, 12, 90, 116);
 rlv.addView(gridView1);
 gridView1.setBackgroundColor(Color.parseColor("#49e605"));
 
 radioButton1=new RadioButton(this);
 radioButton1.setLayoutParams(new LinearLayout.LayoutParams(561, 1838));
 radioButton1.setPadding(97, 18, 60, 58);
 rlv.addView(radioButton1);
 radioButton1.setBackgroundColor(Color.parseColor("#cfa808"));
 
 progressBar1=new ProgressBar(this);
 // A ProgressBar built with only a Context uses the default progress-bar style, which is
 // indeterminate, so it animates continuously without a progress value.
 progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1342, 444));
 progressBar1.setPadding(37, 162, 189, 181);
 rlv.addView(progressBar1);
 progressBar1.setBackgroundColor(Color.parseColor("#29400f"));
 
 button1=new Button(this);
 button1.setLayoutParams(new LinearLayout.LayoutParams(965, 941));
 button1.setPadding(147, 44, 103, 40);
 rlv.addView(button1);
 button1.setBackgroundColor(Color.parseColor("#90e7da"));
 
 toggleButton1=new ToggleButton(this);
 toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1809, 1861));
 toggleButton1.setPadding(38, 18, 95, 55);
 rlv.addView(toggleButton1);
 toggleButton1.setBackgroundColor(Color.parseColor("#8e2d7c"));
 
 linearLayout1=new LinearLayout(this);
 // The inner LinearLayout keeps its default horizontal orientation, which has no effect because
 // nothing is added to it. At 1930 pixels it is the widest widget in the column.
 linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1930, 1246));
 linearLayout1.setPadding(95, 27, 60, 80);
 rlv.addView(linearLayout1);
 linearLayout1.setBackgroundColor(Color.parseColor("#bcad75"));
 
 checkBox1=new CheckBox(this);
 checkBox1.setLayoutParams(new LinearLayout.LayoutParams(244, 1911));
 checkBox1.setPadding(144, 77, 115, 135);
 rlv.addView(checkBox1);
 checkBox1.setBackgroundColor(Color.parseColor("#0bcc1a"));
 
 datePicker1=new DatePicker(this);
 datePicker1.setLayoutParams(new LinearLayout.LayoutParams(788, 99));
 datePicker1.setPadding(144, 196, 92, 21);
 rlv.addView(datePicker1);
 datePicker1.setBackgroundColor(Color.parseColor("#85dc32"));
 
 gridView2=new GridView(this);
 gridView2.setLayoutParams(new LinearLayout.LayoutParams(1617, 1068));
 gridView2.setPadding(38, 107, 60, 54);
 rlv.addView(gridView2);
 gridView2.setBackgroundColor(Color.parseColor("#0feab1"));
 
 radioButton3=new RadioButton(this);
 radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1704, 1593));
 radioButton3.setPadding(184, 44, 95, 174);
 rlv.addView(radioButton3);
 radioButton3.setBackgroundColor(Color.parseColor("#b9094f"));
 
 viewFlipper1=new ViewFlipper(this);
 viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(171, 1716));
 viewFlipper1.setPadding(87, 95, 146, 33);
 rlv.addView(viewFlipper1);
 viewFlipper1.setBackgroundColor(Color.parseColor("#acf56c"));
 
 timePicker4=new TimePicker(this);
 timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1734, 1717));
 timePicker4.setPadding(59, 62, 95, 126);
 rlv.addView(timePicker4);
 timePicker4.setBackgroundColor(Color.parseColor("#29067f"));
 
 progressBar2=new ProgressBar(this);
 // As with every other block, the box size is 1408 × 253 pixels and the padding only shifts where
 // the indeterminate animation is drawn within that box.
 progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1408, 253));
 progressBar2.setPadding(119, 72, 47, 113);
 rlv.addView(progressBar2);
 progressBar2.setBackgroundColor(Color.parseColor("#999b71"));
 
 linearLayout2=new LinearLayout(this);
 linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1240, 252));
 linearLayout2.setPadding(137, 191, 183, 160);
 rlv.addView(linearLayout2);
 linearLayout2.setBackgroundColor(Color.parseColor("#54b604"));
 
 datePicker2=new DatePicker(this);
 datePicker2.setLayoutParams(new LinearLayout.LayoutParams(644, 1028));
 datePicker2.setPadding(154, 145, 154, 156);
 rlv.addView(datePicker2);
 datePicker2.setBackgroundColor(Color.parseColor("#373390"));
 
 // relativeLayout2 is the last child of rlv, so it is the bottom-most widget. The scrollable
 // content height is the sum of all 76 LayoutParams heights, and rootScrollView lets the user
 // scroll down to this one.
 relativeLayout2=new RelativeLayout(this);
 relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1510, 348));
 relativeLayout2.setPadding(182, 141, 160, 93);
 rlv.addView(relativeLayout2);
 relativeLayout2.setBackgroundColor(Color.parseColor("#7a30b6"));
 
 }
 }
