/*
 * Builds one screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes that the content view. It then creates the widgets
 * one by one. Each widget gets a fixed pixel size, padding and a background, is appended to that
 * LinearLayout, and is stored in a public field. The widgets get no listeners, adapters, text,
 * images or children, so the screen shows a long scrollable column of colored blocks, each with
 * its widget's default look. The fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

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
 * An Activity whose whole view tree is made by onCreate. The fields below keep references to the
 * widgets it creates, so they can be reached after onCreate returns. The fields are public and
 * non-final, so other code holding this activity can read or overwrite them. Overwriting one does
 * not take the old widget off the screen, because the layout it was added to keeps its own
 * reference to that widget.
 */
public class RinjjhencnuActivity extends Activity {
	/**
	 * Declaration order here has no effect on screen order; placement comes only from the sequence
	 * of addView calls in onCreate. For example, textView1 is declared first but is added well
	 * down the column, after progressBar6.
	 */
	public TextView textView1;
     public SeekBar seekBar2;
     public Switch switchView1;
     public ListView listView1;
     public Spinner spinner1_;
     public Button button1;
     public FrameLayout frameLayout1;
     public DatePicker datePicker5;
     public LinearLayout linearLayout1;
     public SeekBar seekBar1;
     public ViewFlipper viewFlipper2;
     public ImageView imageView4;
     public RatingBar ratingBar3;
     public ProgressBar progressBar2;
     public RatingBar ratingBar4;
     public Switch switchView3;
     public TextView textView2;
     public EditText editText2;
     public Spinner spinner3;
     public DatePicker datePicker4;
     public ImageView imageView3;
     public DatePicker datePicker1_;
     public FrameLayout frameLayout2;
     public Switch switchView4;
     public EditText editText5;
     public TimePicker timePicker3;
     public EditText editText3;
     public Switch switchView5;
     public RatingBar ratingBar7;
     public LinearLayout linearLayout3;
     public CheckBox checkBox3;
     public GridView gridView3;
     public TimePicker timePicker4;
     public RatingBar ratingBar6;
     public ToggleButton toggleButton1;
     public TextView textView4;
     public CheckBox checkBox4;
     public TextView textView5;
     public RadioButton radioButton2;
     public Switch switchView8;
     public RelativeLayout relativeLayout4;
     public TableLayout tableLayout3;
     public LinearLayout linearLayout2;
     public TextView textView6;
     public ViewFlipper viewFlipper4;
     public TimePicker timePicker7;
     public TableLayout tableLayout4;
     public FrameLayout frameLayout3;
     public ProgressBar progressBar3;
     public DatePicker datePicker6;
     public TextView textView7;
     public ListView listView2;
     public RatingBar ratingBar2;
     public Spinner spinner5;
     public FrameLayout frameLayout6;
     public GridView gridView6;
     public SeekBar seekBar3;
     public EditText editText6;
     public Button button3;
     public ProgressBar progressBar6;
     public TableLayout tableLayout5;
     public ToggleButton toggleButton5;
     public GridView gridView7;
     public ProgressBar progressBar6_;
     public Button button4;
     public LinearLayout linearLayout8;
     public ViewFlipper viewFlipper1;
     public TimePicker timePicker1;
     public ImageView imageView1;
     public EditText editText1;
     public GridView gridView1;
     public RatingBar ratingBar1_;
     public TableLayout tableLayout1;
     public EditText editText4;
     public TimePicker timePicker2;
     public ProgressBar progressBar1;
     public Spinner spinner2;
     public DatePicker datePicker3;
     public RelativeLayout relativeLayout1;
     public RatingBar ratingBar5;
     public DatePicker datePicker2;
     public ImageView imageView2;
     public ScrollView scrollView1;
     public CheckBox checkBox1;
     public RelativeLayout relativeLayout3;
     public Switch switchView6;
     public Switch switchView7;
     public RelativeLayout relativeLayout2;
     public CheckBox checkBox2;
     public TableLayout tableLayout2;
     public Spinner spinner4;
     public Button button2;
     public TimePicker timePicker5;
     public TextView textView3;
     public ToggleButton toggleButton2;
     public ScrollView scrollView2;
     public ViewFlipper viewFlipper3;
     public TimePicker timePicker6;
     public ToggleButton toggleButton3;
     public ScrollView scrollView3;
     public LinearLayout linearLayout4;
     public Switch switchView9;
     public Switch switchView10;
     public GridView gridView4;
     public ToggleButton toggleButton4;
     public GridView gridView5;
     public LinearLayout linearLayout5;
     public FrameLayout frameLayout4;
     public LinearLayout linearLayout6;
     public LinearLayout linearLayout7;
     public ImageView imageView5;
     public FrameLayout frameLayout5;
     public RadioButton radioButton3;
     public ProgressBar progressBar4;
     public ToggleButton toggleButton6;
     public TextView textView8;
     public TimePicker timePicker8;
     public TextView textView9;
     public GridView gridView2;
     public RadioButton radioButton1;
     public Switch switchView2;
    
/**
 * Runs once per activity instance. When the system recreates the activity, for example after a
 * rotation, a new instance runs this again and builds a fresh set of widgets. The old instance's
 * fields then no longer refer to anything on screen.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must be called before anything else here; Activity checks that the superclass method ran and
// throws SuperNotCalledException if it did not. None of the widgets below is given an ID, so the
// framework's view-state saving skips them, and user input such as a checked box or typed text is
// not restored from savedInstanceState.
super.onCreate(savedInstanceState);
// A new LinearLayout is horizontal by default. The vertical orientation set below makes each
// addView stack its widget under the previous one. Children added after setContentView still show,
// because they join a tree that is already attached. The root sits inside a vertical ScrollView, so
// children that fall past the bottom of the window can be scrolled into view.
LinearLayout mainLinearLayout=new LinearLayout(this);
// 设置页面
ScrollView rootScrollView = new ScrollView(this);
// A ScrollView accepts only one direct child; a second addView on it throws IllegalStateException.
// That is why every widget below goes into mainLinearLayout and none goes straight into
// rootScrollView.
rootScrollView.addView(mainLinearLayout);
// The ScrollView becomes the window's content and fills it. The params set next on
// mainLinearLayout are FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass.
// ScrollView measures its child with no height limit, so the MATCH_PARENT height does not cap the
// column: its height becomes the sum of its children's heights, and the background color covers
// all of it.
setContentView(rootScrollView);
// 设置页面小部件样式
mainLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(
ViewGroup.LayoutParams.MATCH_PARENT,
ViewGroup.LayoutParams.MATCH_PARENT));
//设置布局方向
mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
// 设置背景
mainLinearLayout.setBackgroundColor(Color.parseColor("#f71b22"));



//控件创建

toggleButton1=new ToggleButton(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers give
// different physical sizes on screens of different density; the weight is 0, so the widget gets
// exactly 1364 x 249 px. Setting params before addView matters, because addView keeps params the
// view already has. Without them, a vertical LinearLayout would make the widget match its width
// and wrap its height. setPadding takes left, top, right, bottom: 33 + 110 = 143 px leaves 1221 px
// of content width, and 24 + 153 = 177 px leaves 72 px of height.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1364, 249));
// 设置小部件填充样式
toggleButton1.setPadding(33, 24, 110, 153);
//把控件添加到布局中
mainLinearLayout.addView(toggleButton1);
// 设置背景
toggleButton1.setBackgroundColor(Color.parseColor("#69a5ae"));



//控件创建

textView4=new TextView(this);
// No margins are set, so each widget starts where the previous one ends: this TextView's top is at
// 249 px, right under toggleButton1. With no setText call its text is empty, so only its 344 x 317
// px background shows.
textView4.setLayoutParams(new LinearLayout.LayoutParams(344, 317));
// 设置小部件填充样式
textView4.setPadding(61, 146, 102, 192);
//把控件添加到布局中
mainLinearLayout.addView(textView4);
// 设置背景
textView4.setBackgroundColor(Color.parseColor("#71c999"));



//控件创建

checkBox4=new CheckBox(this);
// Its top is at 249 + 317 = 566 px. setBackgroundColor replaces only the CheckBox's background
// drawable; the check mark is a separate button drawable, so it is still drawn over the color and
// still toggles when tapped.
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(327, 957));
// 设置小部件填充样式
checkBox4.setPadding(96, 166, 155, 57);
//把控件添加到布局中
mainLinearLayout.addView(checkBox4);
// 设置背景
checkBox4.setBackgroundColor(Color.parseColor("#af7fa1"));



//控件创建

textView5=new TextView(this);
// Its top is at 566 + 957 = 1523 px. On a screen narrower than 1295 px the vertical LinearLayout
// still gives it that exact width, and the part past the column's right edge is cut off because
// children are clipped to their parent's bounds by default. Nothing scrolls sideways.
textView5.setLayoutParams(new LinearLayout.LayoutParams(1295, 557));
// 设置小部件填充样式
textView5.setPadding(55, 89, 61, 104);
//把控件添加到布局中
mainLinearLayout.addView(textView5);
// 设置背景
textView5.setBackgroundColor(Color.parseColor("#13ccf7"));



//控件创建

radioButton2=new RadioButton(this);
// This background is a BackgroundDrawable3 object instead of a color. If a drawable passed to
// setBackground reports padding through getPadding, that padding replaces the values set just
// before. The plain color backgrounds used elsewhere report none, so their setPadding values stay.
// This RadioButton is not inside a RadioGroup, so checking it does not uncheck radioButton1 or
// radioButton3. Tapping it again does not uncheck it.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1966, 596));
// 设置小部件填充样式
radioButton2.setPadding(24, 109, 134, 183);
//把控件添加到布局中
mainLinearLayout.addView(radioButton2);
// 设置背景
radioButton2.setBackground(new BackgroundDrawable3());



//控件创建

switchView8=new Switch(this);
// Switch draws its thumb and track as their own drawables, so the background color fills the 690 x
// 1864 px box behind them without hiding them. Its top is at 2080 + 596 = 2676 px.
switchView8.setLayoutParams(new LinearLayout.LayoutParams(690, 1864));
// 设置小部件填充样式
switchView8.setPadding(129, 198, 109, 23);
//把控件添加到布局中
mainLinearLayout.addView(switchView8);
// 设置背景
switchView8.setBackgroundColor(Color.parseColor("#56807f"));



//控件创建

relativeLayout4=new RelativeLayout(this);
// The RelativeLayout gets no children, so only its background shows. Its padding only sets where
// children would be placed if any were added later.
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(462, 1982));
// 设置小部件填充样式
relativeLayout4.setPadding(110, 21, 121, 188);
//把控件添加到布局中
mainLinearLayout.addView(relativeLayout4);
// 设置背景
relativeLayout4.setBackgroundColor(Color.parseColor("#5a7af9"));



//控件创建

tableLayout3=new TableLayout(this);
// TableLayout is a vertical LinearLayout subclass that lays out TableRow children. With none
// added, it draws only its 1906 x 450 px background.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1906, 450));
// 设置小部件填充样式
tableLayout3.setPadding(137, 199, 169, 151);
//把控件添加到布局中
mainLinearLayout.addView(tableLayout3);
// 设置背景
tableLayout3.setBackgroundColor(Color.parseColor("#3f88d0"));



//控件创建

linearLayout2=new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1051, 521));
// 设置小部件填充样式
linearLayout2.setPadding(180, 93, 137, 66);
//把控件添加到布局中
mainLinearLayout.addView(linearLayout2);
// 设置背景
linearLayout2.setBackgroundColor(Color.parseColor("#ae22d5"));



//控件创建

textView6=new TextView(this);
// Running total of the heights above: 249 + 317 + 957 + 557 + 596 + 1864 + 1982 + 450 + 521 = 7493
// px, so this TextView starts 7493 px down the column, far below the first screenful. It is
// reachable only by scrolling rootScrollView.
textView6.setLayoutParams(new LinearLayout.LayoutParams(1103, 307));
// 设置小部件填充样式
textView6.setPadding(19, 69, 22, 43);
//把控件添加到布局中
mainLinearLayout.addView(textView6);
// 设置背景
textView6.setBackgroundColor(Color.parseColor("#f8becf"));



//控件创建

viewFlipper4=new ViewFlipper(this);
// ViewFlipper shows one child at a time and moves between them only after startFlipping is called
// or autoStart is set. Neither happens here, and it has no children, so it shows just its
// background.
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1388, 1317));
// 设置小部件填充样式
viewFlipper4.setPadding(160, 110, 69, 60);
//把控件添加到布局中
mainLinearLayout.addView(viewFlipper4);
// 设置背景
viewFlipper4.setBackgroundColor(Color.parseColor("#bf8791"));



//控件创建

timePicker7=new TimePicker(this);
// A TimePicker built in code starts at the current time. It follows the device's 12- or 24-hour
// setting, because setIs24HourView is not called.
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1486, 1521));
// 设置小部件填充样式
timePicker7.setPadding(111, 5, 114, 134);
//把控件添加到布局中
mainLinearLayout.addView(timePicker7);
// 设置背景
timePicker7.setBackgroundColor(Color.parseColor("#9d6973"));



//控件创建

tableLayout4=new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(358, 935));
// 设置小部件填充样式
tableLayout4.setPadding(59, 85, 195, 139);
//把控件添加到布局中
mainLinearLayout.addView(tableLayout4);
// 设置背景
tableLayout4.setBackgroundColor(Color.parseColor("#ad0003"));



//控件创建

frameLayout3=new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1508, 1591));
// 设置小部件填充样式
frameLayout3.setPadding(129, 32, 81, 25);
//把控件添加到布局中
mainLinearLayout.addView(frameLayout3);
// 设置背景
frameLayout3.setBackgroundColor(Color.parseColor("#9ce263"));



//控件创建

progressBar3=new ProgressBar(this);
// A ProgressBar built from a Context alone uses the default style, which is an indeterminate
// spinner. It animates while shown and has no progress value to set.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1454, 226));
// 设置小部件填充样式
progressBar3.setPadding(113, 129, 112, 112);
//把控件添加到布局中
mainLinearLayout.addView(progressBar3);
// 设置背景
progressBar3.setBackgroundColor(Color.parseColor("#74f2dd"));



//控件创建

datePicker6=new DatePicker(this);
// A DatePicker built in code starts at the current date. With no listener attached, a date the
// user picks is only held inside the widget.
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1793, 738));
// 设置小部件填充样式
datePicker6.setPadding(128, 191, 95, 83);
//把控件添加到布局中
mainLinearLayout.addView(datePicker6);
// 设置背景
datePicker6.setBackgroundColor(Color.parseColor("#2abcec"));



//控件创建

textView7=new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(1455, 1651));
// 设置小部件填充样式
textView7.setPadding(97, 24, 149, 92);
//把控件添加到布局中
mainLinearLayout.addView(textView7);
// 设置背景
textView7.setBackgroundColor(Color.parseColor("#d5b1ad"));



//控件创建

listView2=new ListView(this);
// ListView shows rows only from an adapter. None is set, so it draws its 1667 x 173 px background
// and no items.
listView2.setLayoutParams(new LinearLayout.LayoutParams(1667, 173));
// 设置小部件填充样式
listView2.setPadding(71, 29, 176, 145);
//把控件添加到布局中
mainLinearLayout.addView(listView2);
// 设置背景
listView2.setBackgroundColor(Color.parseColor("#287283"));



//控件创建

seekBar2=new SeekBar(this);
// SeekBar starts with progress 0 of a default maximum of 100. The user can drag it, but there is
// no OnSeekBarChangeListener, so nothing in this class sees the new value.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1463, 1736));
// 设置小部件填充样式
seekBar2.setPadding(45, 54, 176, 136);
//把控件添加到布局中
mainLinearLayout.addView(seekBar2);
// 设置背景
seekBar2.setBackgroundColor(Color.parseColor("#fcb710"));



//控件创建

spinner5=new Spinner(this);
// With no adapter, the Spinner has nothing to show as its selection and no list to open when
// tapped.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1527, 734));
// 设置小部件填充样式
spinner5.setPadding(166, 103, 197, 14);
//把控件添加到布局中
mainLinearLayout.addView(spinner5);
// 设置背景
spinner5.setBackgroundColor(Color.parseColor("#df8767"));



//控件创建

frameLayout6=new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(158, 964));
// 设置小部件填充样式
frameLayout6.setPadding(66, 88, 182, 107);
//把控件添加到布局中
mainLinearLayout.addView(frameLayout6);
// 设置背景
frameLayout6.setBackgroundColor(Color.parseColor("#8881ad"));



//控件创建

gridView6=new GridView(this);
// Like ListView, GridView gets its cells from an adapter. None is set, so the grid is empty and
// only the color and the 1435 x 1483 px size are visible.
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1435, 1483));
// 设置小部件填充样式
gridView6.setPadding(32, 26, 13, 80);
//把控件添加到布局中
mainLinearLayout.addView(gridView6);
// 设置背景
gridView6.setBackgroundColor(Color.parseColor("#b06159"));



//控件创建

seekBar3=new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1394, 1485));
// 设置小部件填充样式
seekBar3.setPadding(62, 12, 76, 80);
//把控件添加到布局中
mainLinearLayout.addView(seekBar3);
// 设置背景
seekBar3.setBackgroundColor(Color.parseColor("#81d181"));



//控件创建

editText6=new EditText(this);
// The EditText is still focusable and editable. Its default background is the underline drawable,
// so setBackgroundColor removes the underline and leaves a flat colored box. Typed text is kept
// only in the widget.
editText6.setLayoutParams(new LinearLayout.LayoutParams(562, 849));
// 设置小部件填充样式
editText6.setPadding(63, 30, 148, 162);
//把控件添加到布局中
mainLinearLayout.addView(editText6);
// 设置背景
editText6.setBackgroundColor(Color.parseColor("#02bc25"));



//控件创建

button3=new Button(this);
// ColorDrawable has no pressed or focused states. Replacing the Button's default background with a
// color therefore removes its press feedback. Because the color reports no padding, the 72, 67,
// 152, 54 px padding set on the previous line is kept.
button3.setLayoutParams(new LinearLayout.LayoutParams(1801, 1329));
// 设置小部件填充样式
button3.setPadding(72, 67, 152, 54);
//把控件添加到布局中
mainLinearLayout.addView(button3);
// 设置背景
button3.setBackgroundColor(Color.parseColor("#beda7c"));



//控件创建

progressBar6=new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1956, 1928));
// 设置小部件填充样式
progressBar6.setPadding(50, 106, 104, 33);
//把控件添加到布局中
mainLinearLayout.addView(progressBar6);
// 设置背景
progressBar6.setBackgroundColor(Color.parseColor("#cd4473"));



//控件创建

textView1=new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1698, 794));
// 设置小部件填充样式
textView1.setPadding(50, 185, 158, 190);
//把控件添加到布局中
mainLinearLayout.addView(textView1);
// 设置背景
textView1.setBackgroundColor(Color.parseColor("#a59e11"));



//控件创建

switchView1=new Switch(this);
switchView1.setLayoutParams(new LinearLayout.LayoutParams(1083, 1732));
// 设置小部件填充样式
switchView1.setPadding(130, 12, 59, 63);
//把控件添加到布局中
mainLinearLayout.addView(switchView1);
// 设置背景
switchView1.setBackgroundColor(Color.parseColor("#ca9a14"));



//控件创建

listView1=new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1262, 912));
// 设置小部件填充样式
listView1.setPadding(161, 25, 179, 118);
//把控件添加到布局中
mainLinearLayout.addView(listView1);
// 设置背景
listView1.setBackgroundColor(Color.parseColor("#fd3dab"));



//控件创建

frameLayout1=new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1275, 1779));
// 设置小部件填充样式
frameLayout1.setPadding(1, 133, 199, 90);
//把控件添加到布局中
mainLinearLayout.addView(frameLayout1);
// 设置背景
frameLayout1.setBackgroundColor(Color.parseColor("#907cc6"));



//控件创建

linearLayout1=new LinearLayout(this);
// 225 x 281 px box: 38 + 172 = 210 px of horizontal padding leaves 15 px of content width, and 187
// + 47 = 234 px of vertical padding leaves 47 px. It has no children, so that inner area stays
// empty.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(225, 281));
// 设置小部件填充样式
linearLayout1.setPadding(38, 187, 172, 47);
//把控件添加到布局中
mainLinearLayout.addView(linearLayout1);
// 设置背景
linearLayout1.setBackgroundColor(Color.parseColor("#dd8439"));



//控件创建

seekBar1=new SeekBar(this);
// A SeekBar draws its track and thumb inside its padding. Here 339 - 26 - 123 = 190 px is left for
// the track, while the box is 1547 px tall.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(339, 1547));
// 设置小部件填充样式
seekBar1.setPadding(26, 156, 123, 60);
//把控件添加到布局中
mainLinearLayout.addView(seekBar1);
// 设置背景
seekBar1.setBackgroundColor(Color.parseColor("#8413a0"));



//控件创建

relativeLayout2=new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1549, 850));
// 设置小部件填充样式
relativeLayout2.setPadding(17, 47, 127, 69);
//把控件添加到布局中
mainLinearLayout.addView(relativeLayout2);
// 设置背景
relativeLayout2.setBackgroundColor(Color.parseColor("#e1246b"));



//控件创建

ratingBar3=new RatingBar(this);
// RatingBar defaults to five stars with a step size of 0.5. The user can set a rating by touch,
// but there is no OnRatingBarChangeListener to report it.
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(523, 661));
// 设置小部件填充样式
ratingBar3.setPadding(107, 163, 64, 60);
//把控件添加到布局中
mainLinearLayout.addView(ratingBar3);
// 设置背景
ratingBar3.setBackgroundColor(Color.parseColor("#4961cb"));



//控件创建

progressBar2=new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(154, 1913));
// 设置小部件填充样式
progressBar2.setPadding(178, 105, 11, 32);
//把控件添加到布局中
mainLinearLayout.addView(progressBar2);
// 设置背景
progressBar2.setBackgroundColor(Color.parseColor("#caeb33"));



//控件创建

ratingBar4=new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(836, 1657));
// 设置小部件填充样式
ratingBar4.setPadding(122, 44, 162, 64);
//把控件添加到布局中
mainLinearLayout.addView(ratingBar4);
// 设置背景
ratingBar4.setBackgroundColor(Color.parseColor("#a45bac"));



//控件创建

textView2=new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1442, 376));
// 设置小部件填充样式
textView2.setPadding(116, 21, 103, 62);
//把控件添加到布局中
mainLinearLayout.addView(textView2);
// 设置背景
textView2.setBackgroundColor(Color.parseColor("#d73399"));



//控件创建

editText2=new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1638, 1044));
// 设置小部件填充样式
editText2.setPadding(34, 175, 190, 181);
//把控件添加到布局中
mainLinearLayout.addView(editText2);
// 设置背景
editText2.setBackgroundColor(Color.parseColor("#a16034"));



//控件创建

spinner3=new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1599, 833));
// 设置小部件填充样式
spinner3.setPadding(149, 145, 165, 15);
//把控件添加到布局中
mainLinearLayout.addView(spinner3);
// 设置背景
spinner3.setBackgroundColor(Color.parseColor("#0c860f"));



//控件创建

datePicker4=new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1396, 1630));
// 设置小部件填充样式
datePicker4.setPadding(180, 51, 174, 185);
//把控件添加到布局中
mainLinearLayout.addView(datePicker4);
// 设置背景
datePicker4.setBackgroundColor(Color.parseColor("#2e6ecd"));



//控件创建

imageView3=new ImageView(this);
// No image is set on this ImageView, so only its background shows. Its padding would inset an
// image if one were set later.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1318, 1627));
// 设置小部件填充样式
imageView3.setPadding(28, 19, 35, 112);
//把控件添加到布局中
mainLinearLayout.addView(imageView3);
// 设置背景
imageView3.setBackgroundColor(Color.parseColor("#e4fc70"));



//控件创建

imageView4=new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(534, 1839));
// 设置小部件填充样式
imageView4.setPadding(20, 111, 142, 100);
//把控件添加到布局中
mainLinearLayout.addView(imageView4);
// 设置背景
imageView4.setBackgroundColor(Color.parseColor("#a7c231"));



//控件创建

frameLayout2=new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1033, 1540));
// 设置小部件填充样式
frameLayout2.setPadding(50, 132, 41, 111);
//把控件添加到布局中
mainLinearLayout.addView(frameLayout2);
// 设置背景
frameLayout2.setBackgroundColor(Color.parseColor("#193a72"));



//控件创建

switchView4=new Switch(this);
switchView4.setLayoutParams(new LinearLayout.LayoutParams(1302, 523));
// 设置小部件填充样式
switchView4.setPadding(114, 187, 154, 18);
//把控件添加到布局中
mainLinearLayout.addView(switchView4);
// 设置背景
switchView4.setBackgroundColor(Color.parseColor("#13f3e9"));



//控件创建

editText5=new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(509, 692));
// 设置小部件填充样式
editText5.setPadding(96, 122, 181, 28);
//把控件添加到布局中
mainLinearLayout.addView(editText5);
// 设置背景
editText5.setBackgroundColor(Color.parseColor("#5208f0"));



//控件创建

timePicker3=new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1671, 473));
// 设置小部件填充样式
timePicker3.setPadding(67, 14, 114, 120);
//把控件添加到布局中
mainLinearLayout.addView(timePicker3);
// 设置背景
timePicker3.setBackgroundColor(Color.parseColor("#ec8455"));



//控件创建

switchView5=new Switch(this);
switchView5.setLayoutParams(new LinearLayout.LayoutParams(1684, 1268));
// 设置小部件填充样式
switchView5.setPadding(173, 153, 13, 81);
//把控件添加到布局中
mainLinearLayout.addView(switchView5);
// 设置背景
switchView5.setBackgroundColor(Color.parseColor("#f24975"));



//控件创建

ratingBar7=new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(481, 1858));
// 设置小部件填充样式
ratingBar7.setPadding(135, 41, 14, 143);
//把控件添加到布局中
mainLinearLayout.addView(ratingBar7);
// 设置背景
ratingBar7.setBackgroundColor(Color.parseColor("#e71d48"));



//控件创建

viewFlipper2=new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(84, 1732));
// 设置小部件填充样式
viewFlipper2.setPadding(171, 24, 131, 136);
//把控件添加到布局中
mainLinearLayout.addView(viewFlipper2);
// 设置背景
viewFlipper2.setBackgroundColor(Color.parseColor("#e8ffd0"));



//控件创建

checkBox3=new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(458, 1250));
// 设置小部件填充样式
checkBox3.setPadding(71, 169, 144, 62);
//把控件添加到布局中
mainLinearLayout.addView(checkBox3);
// 设置背景
checkBox3.setBackgroundColor(Color.parseColor("#938a25"));



//控件创建

gridView3=new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1419, 1173));
// 设置小部件填充样式
gridView3.setPadding(111, 198, 2, 161);
//把控件添加到布局中
mainLinearLayout.addView(gridView3);
// 设置背景
gridView3.setBackgroundColor(Color.parseColor("#8a2433"));



//控件创建

timePicker4=new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(716, 1545));
// 设置小部件填充样式
timePicker4.setPadding(120, 10, 195, 153);
//把控件添加到布局中
mainLinearLayout.addView(timePicker4);
// 设置背景
timePicker4.setBackgroundColor(Color.parseColor("#b7cc9a"));



//控件创建

tableLayout5=new TableLayout(this);
// A wide, short block: 133 - 39 - 51 = 43 px of height remains inside the padding of this
// childless TableLayout.
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1718, 133));
// 设置小部件填充样式
tableLayout5.setPadding(34, 39, 55, 51);
//把控件添加到布局中
mainLinearLayout.addView(tableLayout5);
// 设置背景
tableLayout5.setBackgroundColor(Color.parseColor("#fbc9f1"));



//控件创建

toggleButton5=new ToggleButton(this);
// No textOn or textOff is set, so the ToggleButton shows the framework's default on and off
// labels, swapping them on each tap. The background color replaces its default state-indicator
// background.
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(633, 295));
// 设置小部件填充样式
toggleButton5.setPadding(148, 191, 94, 121);
//把控件添加到布局中
mainLinearLayout.addView(toggleButton5);
// 设置背景
toggleButton5.setBackgroundColor(Color.parseColor("#d57286"));



//控件创建

gridView7=new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1350, 526));
// 设置小部件填充样式
gridView7.setPadding(69, 60, 2, 65);
//把控件添加到布局中
mainLinearLayout.addView(gridView7);
// 设置背景
gridView7.setBackgroundColor(Color.parseColor("#d0dc87"));



//控件创建

progressBar6_=new ProgressBar(this);
progressBar6_.setLayoutParams(new LinearLayout.LayoutParams(950, 1732));
// 设置小部件填充样式
progressBar6_.setPadding(91, 187, 28, 119);
//把控件添加到布局中
mainLinearLayout.addView(progressBar6_);
// 设置背景
progressBar6_.setBackgroundColor(Color.parseColor("#be4de4"));



//控件创建

button4=new Button(this);
// A Button is clickable even without an OnClickListener. It takes the touches that land on it and
// does nothing with them, so those touches are not passed on to the column behind it.
button4.setLayoutParams(new LinearLayout.LayoutParams(799, 1627));
// 设置小部件填充样式
button4.setPadding(88, 50, 48, 100);
//把控件添加到布局中
mainLinearLayout.addView(button4);
// 设置背景
button4.setBackgroundColor(Color.parseColor("#944d7c"));



//控件创建

linearLayout8=new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(484, 1937));
// 设置小部件填充样式
linearLayout8.setPadding(193, 53, 170, 193);
//把控件添加到布局中
mainLinearLayout.addView(linearLayout8);
// 设置背景
linearLayout8.setBackgroundColor(Color.parseColor("#7b1973"));



//控件创建

viewFlipper1=new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1194, 1728));
// 设置小部件填充样式
viewFlipper1.setPadding(18, 96, 187, 12);
//把控件添加到布局中
mainLinearLayout.addView(viewFlipper1);
// 设置背景
viewFlipper1.setBackgroundColor(Color.parseColor("#2d8df1"));



//控件创建

timePicker1=new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1377, 1614));
// 设置小部件填充样式
timePicker1.setPadding(157, 137, 169, 195);
//把控件添加到布局中
mainLinearLayout.addView(timePicker1);
// 设置背景
timePicker1.setBackgroundColor(Color.parseColor("#f581ed"));



//控件创建

imageView1=new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(672, 960));
// 设置小部件填充样式
imageView1.setPadding(177, 131, 183, 198);
//把控件添加到布局中
mainLinearLayout.addView(imageView1);
// 设置背景
imageView1.setBackgroundColor(Color.parseColor("#56b4b7"));



//控件创建

editText1=new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1518, 1661));
// 设置小部件填充样式
editText1.setPadding(33, 5, 122, 199);
//把控件添加到布局中
mainLinearLayout.addView(editText1);
// 设置背景
editText1.setBackgroundColor(Color.parseColor("#4f8475"));



//控件创建

gridView1=new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(775, 718));
// 设置小部件填充样式
gridView1.setPadding(181, 87, 129, 28);
//把控件添加到布局中
mainLinearLayout.addView(gridView1);
// 设置背景
gridView1.setBackgroundColor(Color.parseColor("#025611"));



//控件创建

tableLayout1=new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1842, 1802));
// 设置小部件填充样式
tableLayout1.setPadding(109, 58, 125, 95);
//把控件添加到布局中
mainLinearLayout.addView(tableLayout1);
// 设置背景
tableLayout1.setBackgroundColor(Color.parseColor("#f64720"));



//控件创建

timePicker2=new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1835, 579));
// 设置小部件填充样式
timePicker2.setPadding(155, 47, 74, 28);
//把控件添加到布局中
mainLinearLayout.addView(timePicker2);
// 设置背景
timePicker2.setBackgroundColor(Color.parseColor("#84c35c"));



//控件创建

progressBar1=new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1096, 196));
// 设置小部件填充样式
progressBar1.setPadding(191, 109, 45, 175);
//把控件添加到布局中
mainLinearLayout.addView(progressBar1);
// 设置背景
progressBar1.setBackgroundColor(Color.parseColor("#116bbf"));



//控件创建

spinner2=new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1578, 1855));
// 设置小部件填充样式
spinner2.setPadding(21, 172, 157, 123);
//把控件添加到布局中
mainLinearLayout.addView(spinner2);
// 设置背景
spinner2.setBackgroundColor(Color.parseColor("#71f431"));



//控件创建

datePicker3=new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(247, 732));
// 设置小部件填充样式
datePicker3.setPadding(158, 137, 121, 169);
//把控件添加到布局中
mainLinearLayout.addView(datePicker3);
// 设置背景
datePicker3.setBackgroundColor(Color.parseColor("#26ed18"));



//控件创建

linearLayout3=new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1416, 1092));
// 设置小部件填充样式
linearLayout3.setPadding(192, 87, 162, 76);
//把控件添加到布局中
mainLinearLayout.addView(linearLayout3);
// 设置背景
linearLayout3.setBackgroundColor(Color.parseColor("#73c364"));



//控件创建

ratingBar5=new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(784, 1625));
// 设置小部件填充样式
ratingBar5.setPadding(113, 167, 3, 148);
//把控件添加到布局中
mainLinearLayout.addView(ratingBar5);
// 设置背景
ratingBar5.setBackgroundColor(Color.parseColor("#85da5f"));



//控件创建

imageView2=new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(940, 238));
// 设置小部件填充样式
imageView2.setPadding(198, 135, 130, 133);
//把控件添加到布局中
mainLinearLayout.addView(imageView2);
// 设置背景
imageView2.setBackgroundColor(Color.parseColor("#04dcf6"));



//控件创建

ratingBar6=new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1065, 1612));
// 设置小部件填充样式
ratingBar6.setPadding(189, 145, 162, 110);
//把控件添加到布局中
mainLinearLayout.addView(ratingBar6);
// 设置背景
ratingBar6.setBackgroundColor(Color.parseColor("#ad4664"));



//控件创建

switchView3=new Switch(this);
switchView3.setLayoutParams(new LinearLayout.LayoutParams(861, 1381));
// 设置小部件填充样式
switchView3.setPadding(113, 80, 43, 119);
//把控件添加到布局中
mainLinearLayout.addView(switchView3);
// 设置背景
switchView3.setBackgroundColor(Color.parseColor("#e8f92f"));



//控件创建

editText4=new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(278, 793));
// 设置小部件填充样式
editText4.setPadding(71, 85, 72, 64);
//把控件添加到布局中
mainLinearLayout.addView(editText4);
// 设置背景
editText4.setBackgroundColor(Color.parseColor("#795cc6"));



//控件创建

editText3=new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(608, 837));
// 设置小部件填充样式
editText3.setPadding(166, 153, 34, 55);
//把控件添加到布局中
mainLinearLayout.addView(editText3);
// 设置背景
editText3.setBackgroundColor(Color.parseColor("#8fc17e"));



//控件创建

scrollView1=new ScrollView(this);
// This inner ScrollView is given no child, so it has nothing to scroll and shows only its 998 x
// 338 px background. Like the root, it would accept at most one child.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(998, 338));
// 设置小部件填充样式
scrollView1.setPadding(79, 193, 155, 96);
//把控件添加到布局中
mainLinearLayout.addView(scrollView1);
// 设置背景
scrollView1.setBackgroundColor(Color.parseColor("#9e2a3b"));



//控件创建

checkBox2=new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(348, 177));
// 设置小部件填充样式
checkBox2.setPadding(85, 192, 153, 22);
//把控件添加到布局中
mainLinearLayout.addView(checkBox2);
// 设置背景
checkBox2.setBackgroundColor(Color.parseColor("#2a963d"));



//控件创建

relativeLayout3=new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(679, 1636));
// 设置小部件填充样式
relativeLayout3.setPadding(126, 79, 154, 60);
//把控件添加到布局中
mainLinearLayout.addView(relativeLayout3);
// 设置背景
relativeLayout3.setBackgroundColor(Color.parseColor("#5f4814"));



//控件创建

switchView6=new Switch(this);
switchView6.setLayoutParams(new LinearLayout.LayoutParams(1017, 994));
// 设置小部件填充样式
switchView6.setPadding(155, 80, 101, 12);
//把控件添加到布局中
mainLinearLayout.addView(switchView6);
// 设置背景
switchView6.setBackgroundColor(Color.parseColor("#839585"));



//控件创建

datePicker5=new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(929, 1227));
// 设置小部件填充样式
datePicker5.setPadding(161, 154, 13, 192);
//把控件添加到布局中
mainLinearLayout.addView(datePicker5);
// 设置背景
datePicker5.setBackgroundColor(Color.parseColor("#01194a"));



//控件创建

tableLayout2=new TableLayout(this);
// At 1989 px, this is the widest block in the column. On most phones much of it is past the right
// edge and clipped, as with textView5.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1989, 1036));
// 设置小部件填充样式
tableLayout2.setPadding(34, 44, 100, 189);
//把控件添加到布局中
mainLinearLayout.addView(tableLayout2);
// 设置背景
tableLayout2.setBackgroundColor(Color.parseColor("#29f9ab"));



//控件创建

spinner4=new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(797, 712));
// 设置小部件填充样式
spinner4.setPadding(46, 122, 178, 64);
//把控件添加到布局中
mainLinearLayout.addView(spinner4);
// 设置背景
spinner4.setBackgroundColor(Color.parseColor("#bc4950"));



//控件创建

button2=new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1299, 328));
// 设置小部件填充样式
button2.setPadding(160, 150, 26, 139);
//把控件添加到布局中
mainLinearLayout.addView(button2);
// 设置背景
button2.setBackgroundColor(Color.parseColor("#dceec7"));



//控件创建

timePicker5=new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1676, 718));
// 设置小部件填充样式
timePicker5.setPadding(71, 69, 148, 24);
//把控件添加到布局中
mainLinearLayout.addView(timePicker5);
// 设置背景
timePicker5.setBackgroundColor(Color.parseColor("#eac82c"));



//控件创建

textView3=new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1426, 1715));
// 设置小部件填充样式
textView3.setPadding(117, 42, 149, 98);
//把控件添加到布局中
mainLinearLayout.addView(textView3);
// 设置背景
textView3.setBackgroundColor(Color.parseColor("#f21ce4"));



//控件创建

toggleButton2=new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(920, 752));
// 设置小部件填充样式
toggleButton2.setPadding(44, 2, 9, 65);
//把控件添加到布局中
mainLinearLayout.addView(toggleButton2);
// 设置背景
toggleButton2.setBackgroundColor(Color.parseColor("#0b3d05"));



//控件创建

scrollView2=new ScrollView(this);
// Another childless ScrollView. Its padding of 76, 16, 168, 197 px would inset a child if one were
// added, so the content area is 891 - 244 = 647 px wide.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(891, 1057));
// 设置小部件填充样式
scrollView2.setPadding(76, 16, 168, 197);
//把控件添加到布局中
mainLinearLayout.addView(scrollView2);
// 设置背景
scrollView2.setBackgroundColor(Color.parseColor("#e86367"));



//控件创建

switchView7=new Switch(this);
switchView7.setLayoutParams(new LinearLayout.LayoutParams(1322, 1900));
// 设置小部件填充样式
switchView7.setPadding(61, 167, 6, 79);
//把控件添加到布局中
mainLinearLayout.addView(switchView7);
// 设置背景
switchView7.setBackgroundColor(Color.parseColor("#8faa6e"));



//控件创建

viewFlipper3=new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(150, 318));
// 设置小部件填充样式
viewFlipper3.setPadding(66, 31, 4, 170);
//把控件添加到布局中
mainLinearLayout.addView(viewFlipper3);
// 设置背景
viewFlipper3.setBackgroundColor(Color.parseColor("#20138e"));



//控件创建

timePicker6=new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(806, 85));
// 设置小部件填充样式
timePicker6.setPadding(24, 114, 51, 126);
//把控件添加到布局中
mainLinearLayout.addView(timePicker6);
// 设置背景
timePicker6.setBackgroundColor(Color.parseColor("#df4207"));



//控件创建

toggleButton3=new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(693, 1467));
// 设置小部件填充样式
toggleButton3.setPadding(101, 125, 59, 108);
//把控件添加到布局中
mainLinearLayout.addView(toggleButton3);
// 设置背景
toggleButton3.setBackgroundColor(Color.parseColor("#35d81b"));



//控件创建

scrollView3=new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1603, 230));
// 设置小部件填充样式
scrollView3.setPadding(99, 67, 182, 88);
//把控件添加到布局中
mainLinearLayout.addView(scrollView3);
// 设置背景
scrollView3.setBackgroundColor(Color.parseColor("#39cb67"));



//控件创建

linearLayout4=new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1299, 174));
// 设置小部件填充样式
linearLayout4.setPadding(70, 41, 116, 140);
//把控件添加到布局中
mainLinearLayout.addView(linearLayout4);
// 设置背景
linearLayout4.setBackgroundColor(Color.parseColor("#84fac8"));



//控件创建

switchView9=new Switch(this);
switchView9.setLayoutParams(new LinearLayout.LayoutParams(785, 969));
// 设置小部件填充样式
switchView9.setPadding(7, 118, 171, 183);
//把控件添加到布局中
mainLinearLayout.addView(switchView9);
// 设置背景
switchView9.setBackgroundColor(Color.parseColor("#bb2aa0"));



//控件创建

switchView10=new Switch(this);
// Tapping or dragging the thumb flips its checked state. There is no OnCheckedChangeListener, so
// the state lives only in the Switch and is not saved across recreation.
switchView10.setLayoutParams(new LinearLayout.LayoutParams(1291, 441));
// 设置小部件填充样式
switchView10.setPadding(158, 104, 159, 5);
//把控件添加到布局中
mainLinearLayout.addView(switchView10);
// 设置背景
switchView10.setBackgroundColor(Color.parseColor("#a86dce"));



//控件创建

gridView4=new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(973, 861));
// 设置小部件填充样式
gridView4.setPadding(186, 143, 106, 82);
//把控件添加到布局中
mainLinearLayout.addView(gridView4);
// 设置背景
gridView4.setBackgroundColor(Color.parseColor("#031b61"));



//控件创建

toggleButton4=new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1396, 488));
// 设置小部件填充样式
toggleButton4.setPadding(141, 55, 170, 116);
//把控件添加到布局中
mainLinearLayout.addView(toggleButton4);
// 设置背景
toggleButton4.setBackgroundColor(Color.parseColor("#b6fd42"));



//控件创建

gridView5=new GridView(this);
// A narrow block: 183 - 33 - 49 = 101 px of width is left inside the padding of this empty
// GridView.
gridView5.setLayoutParams(new LinearLayout.LayoutParams(183, 1015));
// 设置小部件填充样式
gridView5.setPadding(33, 115, 49, 106);
//把控件添加到布局中
mainLinearLayout.addView(gridView5);
// 设置背景
gridView5.setBackgroundColor(Color.parseColor("#addbdf"));



//控件创建

linearLayout5=new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(762, 1645));
// 设置小部件填充样式
linearLayout5.setPadding(58, 114, 144, 3);
//把控件添加到布局中
mainLinearLayout.addView(linearLayout5);
// 设置背景
linearLayout5.setBackgroundColor(Color.parseColor("#55fbd2"));



//控件创建

frameLayout4=new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(293, 134));
// 设置小部件填充样式
frameLayout4.setPadding(109, 57, 173, 169);
//把控件添加到布局中
mainLinearLayout.addView(frameLayout4);
// 设置背景
frameLayout4.setBackgroundColor(Color.parseColor("#7abd6d"));



//控件创建

linearLayout6=new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1434, 1475));
// 设置小部件填充样式
linearLayout6.setPadding(57, 194, 35, 194);
//把控件添加到布局中
mainLinearLayout.addView(linearLayout6);
// 设置背景
linearLayout6.setBackgroundColor(Color.parseColor("#ad00d0"));



//控件创建

linearLayout7=new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(916, 1905));
// 设置小部件填充样式
linearLayout7.setPadding(43, 166, 23, 111);
//把控件添加到布局中
mainLinearLayout.addView(linearLayout7);
// 设置背景
linearLayout7.setBackgroundColor(Color.parseColor("#cb0ebc"));



//控件创建

imageView5=new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1218, 794));
// 设置小部件填充样式
imageView5.setPadding(172, 47, 2, 116);
//把控件添加到布局中
mainLinearLayout.addView(imageView5);
// 设置背景
imageView5.setBackgroundColor(Color.parseColor("#136e6c"));



//控件创建

frameLayout5=new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(405, 1026));
// 设置小部件填充样式
frameLayout5.setPadding(2, 64, 125, 58);
//把控件添加到布局中
mainLinearLayout.addView(frameLayout5);
// 设置背景
frameLayout5.setBackgroundColor(Color.parseColor("#41f1ac"));



//控件创建

radioButton3=new RadioButton(this);
// Like radioButton2, this RadioButton has no RadioGroup, so it can be checked at the same time as
// the other radio buttons and cannot be unchecked by tapping.
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1071, 1357));
// 设置小部件填充样式
radioButton3.setPadding(73, 28, 111, 168);
//把控件添加到布局中
mainLinearLayout.addView(radioButton3);
// 设置背景
radioButton3.setBackgroundColor(Color.parseColor("#cb5492"));



//控件创建

progressBar4=new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(756, 1686));
// 设置小部件填充样式
progressBar4.setPadding(112, 5, 123, 10);
//把控件添加到布局中
mainLinearLayout.addView(progressBar4);
// 设置背景
progressBar4.setBackgroundColor(Color.parseColor("#45e161"));



//控件创建

toggleButton6=new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1422, 820));
// 设置小部件填充样式
toggleButton6.setPadding(4, 174, 2, 134);
//把控件添加到布局中
mainLinearLayout.addView(toggleButton6);
// 设置背景
toggleButton6.setBackgroundColor(Color.parseColor("#c45081"));



//控件创建

textView8=new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(1546, 1183));
// 设置小部件填充样式
textView8.setPadding(57, 184, 32, 119);
//把控件添加到布局中
mainLinearLayout.addView(textView8);
// 设置背景
textView8.setBackgroundColor(Color.parseColor("#dfa642"));



//控件创建

timePicker8=new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1181, 1835));
// 设置小部件填充样式
timePicker8.setPadding(54, 144, 134, 150);
//把控件添加到布局中
mainLinearLayout.addView(timePicker8);
// 设置背景
timePicker8.setBackgroundColor(Color.parseColor("#face09"));



//控件创建

textView9=new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams(513, 145));
// 设置小部件填充样式
textView9.setPadding(49, 143, 123, 182);
//把控件添加到布局中
mainLinearLayout.addView(textView9);
// 设置背景
textView9.setBackgroundColor(Color.parseColor("#79156d"));



//控件创建

ratingBar1_=new RatingBar(this);
ratingBar1_.setLayoutParams(new LinearLayout.LayoutParams(1714, 535));
// 设置小部件填充样式
ratingBar1_.setPadding(59, 142, 191, 175);
//把控件添加到布局中
mainLinearLayout.addView(ratingBar1_);
// 设置背景
ratingBar1_.setBackgroundColor(Color.parseColor("#eb2939"));



//控件创建

spinner1_=new Spinner(this);
spinner1_.setLayoutParams(new LinearLayout.LayoutParams(1402, 1281));
// 设置小部件填充样式
spinner1_.setPadding(3, 149, 104, 142);
//把控件添加到布局中
mainLinearLayout.addView(spinner1_);
// 设置背景
spinner1_.setBackgroundColor(Color.parseColor("#bd8bef"));



//控件创建

datePicker1_=new DatePicker(this);
datePicker1_.setLayoutParams(new LinearLayout.LayoutParams(872, 1716));
// 设置小部件填充样式
datePicker1_.setPadding(170, 100, 75, 120);
//把控件添加到布局中
mainLinearLayout.addView(datePicker1_);
// 设置背景
datePicker1_.setBackgroundColor(Color.parseColor("#3b28aa"));



//控件创建

relativeLayout1=new RelativeLayout(this);
// An empty RelativeLayout: the 1508 x 1803 px block shows only its background, with 160, 113, 155,
// 114 px of padding reserved for any children added later.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1508, 1803));
// 设置小部件填充样式
relativeLayout1.setPadding(160, 113, 155, 114);
//把控件添加到布局中
mainLinearLayout.addView(relativeLayout1);
// 设置背景
relativeLayout1.setBackgroundColor(Color.parseColor("#969bb4"));



//控件创建

datePicker2=new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(748, 1055));
// 设置小部件填充样式
datePicker2.setPadding(63, 79, 180, 46);
//把控件添加到布局中
mainLinearLayout.addView(datePicker2);
// 设置背景
datePicker2.setBackgroundColor(Color.parseColor("#af4c1a"));



//控件创建

ratingBar2=new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1080, 1165));
// 设置小部件填充样式
ratingBar2.setPadding(152, 36, 94, 40);
//把控件添加到布局中
mainLinearLayout.addView(ratingBar2);
// 设置背景
ratingBar2.setBackgroundColor(Color.parseColor("#d7d11a"));



//控件创建

gridView2=new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(30, 1696));
// 设置小部件填充样式
gridView2.setPadding(166, 199, 160, 100);
//把控件添加到布局中
mainLinearLayout.addView(gridView2);
// 设置背景
gridView2.setBackgroundColor(Color.parseColor("#28de15"));



//控件创建

radioButton1=new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1481, 1184));
// 设置小部件填充样式
radioButton1.setPadding(124, 66, 44, 14);
//把控件添加到布局中
mainLinearLayout.addView(radioButton1);
// 设置背景
radioButton1.setBackgroundColor(Color.parseColor("#b95607"));



//控件创建

switchView2=new Switch(this);
switchView2.setLayoutParams(new LinearLayout.LayoutParams(1109, 1434));
// 设置小部件填充样式
switchView2.setPadding(79, 2, 54, 141);
//把控件添加到布局中
mainLinearLayout.addView(switchView2);
// 设置背景
switchView2.setBackgroundColor(Color.parseColor("#29c89b"));



//控件创建

button1=new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(97, 310));
// 设置小部件填充样式
button1.setPadding(195, 88, 100, 17);
//把控件添加到布局中
mainLinearLayout.addView(button1);
// 设置背景
button1.setBackgroundColor(Color.parseColor("#684fa5"));



//控件创建

checkBox1=new CheckBox(this);
// The last child. The column's total height is the sum of every height passed to the LayoutParams
// above, and rootScrollView can scroll by that total minus the window's height. Adding a widget
// anywhere in this sequence pushes every later widget down by its height.
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1507, 1461));
// 设置小部件填充样式
checkBox1.setPadding(79, 36, 40, 151);
//把控件添加到布局中
mainLinearLayout.addView(checkBox1);
// 设置背景
checkBox1.setBackgroundColor(Color.parseColor("#3c46b5"));


}
}
