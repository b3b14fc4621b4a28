/*
 * Fills the window with a long column of standard Android widgets that carry no text, data,
 * adapters or listeners, so the screen is a stack of coloured boxes whose only behaviour is each
 * widget's built-in handling of touches and typing. onCreate wraps one vertical LinearLayout in a
 * ScrollView. It then repeats the same five steps for every widget: construct it with the Activity
 * as Context, give it an exact pixel width and height, set its padding, append it to the column,
 * and replace its background with a parsed colour. The public fields are written once per onCreate
 * and read nowhere in this class.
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
 * Activity that builds its whole screen in code. onCreate creates one vertical LinearLayout and
 * appends about three hundred widgets to it. Each widget gets a fixed pixel size, pixel padding
 * and a flat background. No XML layout or resource IDs are involved, so the public fields below
 * are the only handles to the widgets.
 */
public class WidgetsActivity14 extends Activity{

    /**
     * The number in a field name says nothing about where the widget appears. On-screen order
     * follows the addView calls in onCreate, which start with viewFlipper157, button163,
     * spinner169. A field stays null until onCreate assigns it, and this class assigns none of
     * them anywhere else. Code that reads them before onCreate, or through another instance of
     * this Activity, sees null.
     */
    public TimePicker timePicker1;//时间选择控件
    /**
     * Like every field here, this one is public and not final, so code holding the Activity can
     * point it at another object. Doing so changes nothing on screen, because the root
     * LinearLayout keeps its own reference to the widget that onCreate appended.
     */
    public SeekBar seekBar2;//拖动条控件
    public RelativeLayout relativeLayout3;//相对布局控件
    public RatingBar ratingBar4;//评分条控件
    public CheckBox checkBox5;//复选框
    public FrameLayout frameLayout6;//单层布局
    public EditText editText7;//文本编辑框
    public TableLayout tableLayout8;//表格布局控件
    public TableLayout tableLayout9;//表格布局控件
    public TableLayout tableLayout10;//表格布局控件
    public RadioButton radioButton11;//单选框
    public SeekBar seekBar12;//拖动条控件
    public RatingBar ratingBar13;//评分条控件
    public ListView listView14;//数组视图控件
    public ScrollView scrollView15;//滚动视图
    public EditText editText16;//文本编辑框
    public Spinner spinner17;//下拉列表
    public SeekBar seekBar18;//拖动条控件
    public ScrollView scrollView19;//滚动视图
    public ListView listView20;//数组视图控件
    public ViewFlipper viewFlipper21;//动态视图控件
    public EditText editText22;//文本编辑框
    public RatingBar ratingBar23;//评分条控件
    public TableLayout tableLayout24;//表格布局控件
    public GridView gridView25;//表格视图控件
    public TableLayout tableLayout26;//表格布局控件
    public RadioButton radioButton27;//单选框
    public Spinner spinner28;//下拉列表
    public CheckBox checkBox29;//复选框
    public ImageView imageView30;//图片显示控件
    public TableLayout tableLayout31;//表格布局控件
    public ToggleButton toggleButton32;//开关按钮
    public ImageView imageView33;//图片显示控件
    public ListView listView34;//数组视图控件
    public CheckBox checkBox35;//复选框
    public ToggleButton toggleButton36;//开关按钮
    public ProgressBar progressBar37;//进度条
    public Spinner spinner38;//下拉列表
    public TableLayout tableLayout39;//表格布局控件
    public RadioButton radioButton40;//单选框
    public CheckBox checkBox41;//复选框
    public LinearLayout linearLayout42;//线性布局控件
    public GridView gridView43;//表格视图控件
    public TableLayout tableLayout44;//表格布局控件
    public ViewFlipper viewFlipper45;//动态视图控件
    public Spinner spinner46;//下拉列表
    public TimePicker timePicker47;//时间选择控件
    public Switch switchView48;//开关控件
    public TextView textView49;//文本显示框
    public SeekBar seekBar50;//拖动条控件
    public ScrollView scrollView51;//滚动视图
    public ViewFlipper viewFlipper52;//动态视图控件
    public EditText editText53;//文本编辑框
    public ToggleButton toggleButton54;//开关按钮
    public TimePicker timePicker55;//时间选择控件
    public Spinner spinner56;//下拉列表
    public ToggleButton toggleButton57;//开关按钮
    public EditText editText58;//文本编辑框
    public TableLayout tableLayout59;//表格布局控件
    public SeekBar seekBar60;//拖动条控件
    public Button button61;//按钮
    public SeekBar seekBar62;//拖动条控件
    public ListView listView63;//数组视图控件
    public EditText editText64;//文本编辑框
    public RelativeLayout relativeLayout65;//相对布局控件
    public ProgressBar progressBar66;//进度条
    public ViewFlipper viewFlipper67;//动态视图控件
    public ViewFlipper viewFlipper68;//动态视图控件
    public TextView textView69;//文本显示框
    public ImageView imageView70;//图片显示控件
    public Button button71;//按钮
    public Button button72;//按钮
    public ListView listView73;//数组视图控件
    public CheckBox checkBox74;//复选框
    public Button button75;//按钮
    public ToggleButton toggleButton76;//开关按钮
    public RatingBar ratingBar77;//评分条控件
    public RadioButton radioButton78;//单选框
    public ViewFlipper viewFlipper79;//动态视图控件
    public SeekBar seekBar80;//拖动条控件
    public ProgressBar progressBar81;//进度条
    public TableLayout tableLayout82;//表格布局控件
    public FrameLayout frameLayout83;//单层布局
    public CheckBox checkBox84;//复选框
    public ToggleButton toggleButton85;//开关按钮
    public RatingBar ratingBar86;//评分条控件
    public LinearLayout linearLayout87;//线性布局控件
    public EditText editText88;//文本编辑框
    public ListView listView89;//数组视图控件
    public DatePicker datePicker90;//日期选择控件
    public Switch switchView91;//开关控件
    public Spinner spinner92;//下拉列表
    public TableLayout tableLayout93;//表格布局控件
    public CheckBox checkBox94;//复选框
    public LinearLayout linearLayout95;//线性布局控件
    public TableLayout tableLayout96;//表格布局控件
    public CheckBox checkBox97;//复选框
    public ToggleButton toggleButton98;//开关按钮
    public ImageView imageView99;//图片显示控件
    public ToggleButton toggleButton100;//开关按钮
    public EditText editText101;//文本编辑框
    public EditText editText102;//文本编辑框
    public RelativeLayout relativeLayout103;//相对布局控件
    public ScrollView scrollView104;//滚动视图
    public RelativeLayout relativeLayout105;//相对布局控件
    public Button button106;//按钮
    public Button button107;//按钮
    public SeekBar seekBar108;//拖动条控件
    public Switch switchView109;//开关控件
    public Button button110;//按钮
    public GridView gridView111;//表格视图控件
    public LinearLayout linearLayout112;//线性布局控件
    public TableLayout tableLayout113;//表格布局控件
    public TextView textView114;//文本显示框
    public ToggleButton toggleButton115;//开关按钮
    public RatingBar ratingBar116;//评分条控件
    public Spinner spinner117;//下拉列表
    public LinearLayout linearLayout118;//线性布局控件
    public DatePicker datePicker119;//日期选择控件
    public Spinner spinner120;//下拉列表
    public ScrollView scrollView121;//滚动视图
    public LinearLayout linearLayout122;//线性布局控件
    public Button button123;//按钮
    public ProgressBar progressBar124;//进度条
    public Button button125;//按钮
    public RadioButton radioButton126;//单选框
    public Button button127;//按钮
    public GridView gridView128;//表格视图控件
    public Spinner spinner129;//下拉列表
    public ToggleButton toggleButton130;//开关按钮
    public Button button131;//按钮
    public FrameLayout frameLayout132;//单层布局
    public SeekBar seekBar133;//拖动条控件
    public RadioButton radioButton134;//单选框
    public SeekBar seekBar135;//拖动条控件
    public ListView listView136;//数组视图控件
    public ProgressBar progressBar137;//进度条
    public TextView textView138;//文本显示框
    public ToggleButton toggleButton139;//开关按钮
    public LinearLayout linearLayout140;//线性布局控件
    public RelativeLayout relativeLayout141;//相对布局控件
    public ListView listView142;//数组视图控件
    public ViewFlipper viewFlipper143;//动态视图控件
    public RatingBar ratingBar144;//评分条控件
    public Button button145;//按钮
    public RatingBar ratingBar146;//评分条控件
    public ListView listView147;//数组视图控件
    public DatePicker datePicker148;//日期选择控件
    public RatingBar ratingBar149;//评分条控件
    public CheckBox checkBox150;//复选框
    public GridView gridView151;//表格视图控件
    public ScrollView scrollView152;//滚动视图
    public EditText editText153;//文本编辑框
    public RadioButton radioButton154;//单选框
    public RadioButton radioButton155;//单选框
    public RelativeLayout relativeLayout156;//相对布局控件
    public ViewFlipper viewFlipper157;//动态视图控件
    public RatingBar ratingBar158;//评分条控件
    public EditText editText159;//文本编辑框
    public Spinner spinner160;//下拉列表
    public Switch switchView161;//开关控件
    public RadioButton radioButton162;//单选框
    public Button button163;//按钮
    public ViewFlipper viewFlipper164;//动态视图控件
    public LinearLayout linearLayout165;//线性布局控件
    public Button button166;//按钮
    public ToggleButton toggleButton167;//开关按钮
    public TimePicker timePicker168;//时间选择控件
    public Spinner spinner169;//下拉列表
    public CheckBox checkBox170;//复选框
    public ScrollView scrollView171;//滚动视图
    public RelativeLayout relativeLayout172;//相对布局控件
    public FrameLayout frameLayout173;//单层布局
    public Spinner spinner174;//下拉列表
    public RadioButton radioButton175;//单选框
    public ViewFlipper viewFlipper176;//动态视图控件
    public TableLayout tableLayout177;//表格布局控件
    public ImageView imageView178;//图片显示控件
    public FrameLayout frameLayout179;//单层布局
    public Switch switchView180;//开关控件
    public CheckBox checkBox181;//复选框
    public LinearLayout linearLayout182;//线性布局控件
    public DatePicker datePicker183;//日期选择控件
    public TableLayout tableLayout184;//表格布局控件
    public SeekBar seekBar185;//拖动条控件
    public Button button186;//按钮
    public TextView textView187;//文本显示框
    public RadioButton radioButton188;//单选框
    public CheckBox checkBox189;//复选框
    public Button button190;//按钮
    public ImageView imageView191;//图片显示控件
    public ScrollView scrollView192;//滚动视图
    public CheckBox checkBox193;//复选框
    public Button button194;//按钮
    public RadioButton radioButton195;//单选框
    public GridView gridView196;//表格视图控件
    public TimePicker timePicker197;//时间选择控件
    public LinearLayout linearLayout198;//线性布局控件
    public ProgressBar progressBar199;//进度条
    public RatingBar ratingBar200;//评分条控件
    public LinearLayout linearLayout201;//线性布局控件
    public Spinner spinner202;//下拉列表
    public DatePicker datePicker203;//日期选择控件
    public RelativeLayout relativeLayout204;//相对布局控件
    public ViewFlipper viewFlipper205;//动态视图控件
    public ListView listView206;//数组视图控件
    public ViewFlipper viewFlipper207;//动态视图控件
    public TextView textView208;//文本显示框
    public SeekBar seekBar209;//拖动条控件
    public CheckBox checkBox210;//复选框
    public ViewFlipper viewFlipper211;//动态视图控件
    public LinearLayout linearLayout212;//线性布局控件
    public ImageView imageView213;//图片显示控件
    public LinearLayout linearLayout214;//线性布局控件
    public RadioButton radioButton215;//单选框
    public SeekBar seekBar216;//拖动条控件
    public EditText editText217;//文本编辑框
    public ProgressBar progressBar218;//进度条
    public Spinner spinner219;//下拉列表
    public CheckBox checkBox220;//复选框
    public DatePicker datePicker221;//日期选择控件
    public ScrollView scrollView222;//滚动视图
    public TableLayout tableLayout223;//表格布局控件
    public RadioButton radioButton224;//单选框
    public ProgressBar progressBar225;//进度条
    public ListView listView226;//数组视图控件
    public SeekBar seekBar227;//拖动条控件
    public Button button228;//按钮
    public ViewFlipper viewFlipper229;//动态视图控件
    public FrameLayout frameLayout230;//单层布局
    public ViewFlipper viewFlipper231;//动态视图控件
    public LinearLayout linearLayout232;//线性布局控件
    public Switch switchView233;//开关控件
    public TextView textView234;//文本显示框
    public FrameLayout frameLayout235;//单层布局
    public Button button236;//按钮
    public LinearLayout linearLayout237;//线性布局控件
    public ScrollView scrollView238;//滚动视图
    public RatingBar ratingBar239;//评分条控件
    public DatePicker datePicker240;//日期选择控件
    public TextView textView241;//文本显示框
    public TimePicker timePicker242;//时间选择控件
    public ToggleButton toggleButton243;//开关按钮
    public GridView gridView244;//表格视图控件
    public RatingBar ratingBar245;//评分条控件
    public Switch switchView246;//开关控件
    public SeekBar seekBar247;//拖动条控件
    public LinearLayout linearLayout248;//线性布局控件
    public RelativeLayout relativeLayout249;//相对布局控件
    public Spinner spinner250;//下拉列表
    public CheckBox checkBox251;//复选框
    public ToggleButton toggleButton252;//开关按钮
    public SeekBar seekBar253;//拖动条控件
    public ToggleButton toggleButton254;//开关按钮
    public ViewFlipper viewFlipper255;//动态视图控件
    public GridView gridView256;//表格视图控件
    public TextView textView257;//文本显示框
    public ToggleButton toggleButton258;//开关按钮
    public RelativeLayout relativeLayout259;//相对布局控件
    public ImageView imageView260;//图片显示控件
    public Switch switchView261;//开关控件
    public SeekBar seekBar262;//拖动条控件
    public SeekBar seekBar263;//拖动条控件
    public RatingBar ratingBar264;//评分条控件
    public ListView listView265;//数组视图控件
    public EditText editText266;//文本编辑框
    public ProgressBar progressBar267;//进度条
    public ImageView imageView268;//图片显示控件
    public DatePicker datePicker269;//日期选择控件
    public TimePicker timePicker270;//时间选择控件
    public Spinner spinner271;//下拉列表
    public RatingBar ratingBar272;//评分条控件
    public TableLayout tableLayout273;//表格布局控件
    public RelativeLayout relativeLayout274;//相对布局控件
    public ProgressBar progressBar275;//进度条
    public Button button276;//按钮
    public ViewFlipper viewFlipper277;//动态视图控件
    public ImageView imageView278;//图片显示控件
    public ImageView imageView279;//图片显示控件
    public ScrollView scrollView280;//滚动视图
    public CheckBox checkBox281;//复选框
    public TextView textView282;//文本显示框
    public ImageView imageView283;//图片显示控件
    public ProgressBar progressBar284;//进度条
    public ToggleButton toggleButton285;//开关按钮
    public SeekBar seekBar286;//拖动条控件
    public RatingBar ratingBar287;//评分条控件
    public CheckBox checkBox288;//复选框
    public Button button289;//按钮
    public GridView gridView290;//表格视图控件
    public CheckBox checkBox291;//复选框
    public TextView textView292;//文本显示框
    public TableLayout tableLayout293;//表格布局控件
    public SeekBar seekBar294;//拖动条控件
    public ViewFlipper viewFlipper295;//动态视图控件
    public Switch switchView296;//开关控件
    public ToggleButton toggleButton297;//开关按钮
    public RatingBar ratingBar298;//评分条控件
    public ListView listView299;//数组视图控件
    public ImageView imageView300;//图片显示控件
    public Spinner spinner301;//下拉列表

    /**
     * This runs again from the start whenever the Activity is recreated, for example after a
     * rotation, so every widget is rebuilt in its default state. None of the widgets gets an ID
     * through setId. The framework only saves and restores view state for views that have an ID,
     * so typed text and checked boxes are not carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity.onCreate does framework setup, and if it is skipped the
        // platform throws SuperNotCalledException once this method returns. savedInstanceState is
        // passed through and not used anywhere else here.
        super.onCreate(savedInstanceState);



        // Root container for every widget below. Only this local variable and the view tree refer
        // to it; no field keeps it.
        final LinearLayout linLayout = new LinearLayout(this);//声明并实例化LinearLayout对象
        // Passing a View instead of a layout resource makes this view the entire content of the
        // window and replaces anything set before. From here on, every addView shows up under this
        // root.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into linLayout and never straight into
        // rootScrollView.
        rootScrollView.addView(linLayout);
        // ScrollView measures its child with no height limit, so linLayout grows to the sum of all
        // child heights and the user scrolls through the column vertically. It never scrolls
        // sideways, so width beyond the window stays out of reach. Attaching the tree before any
        // widget exists is fine, because nothing is measured until the first layout pass after
        // onCreate returns.
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT, so the root fills the window both ways. addView already gives the
        // root match-parent parameters, so this call replaces them with an equivalent
        // FrameLayout.LayoutParams.
        linLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));//ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        // 1 is LinearLayout.VERTICAL (0 would be HORIZONTAL). Children stack top to bottom, and a
        // child's index equals its addView position: viewFlipper157 is child 0, button163 is child
        // 1. Code that walks the children with getChildAt depends on this order. No weights are
        // set, so each child keeps its exact size and none is shrunk to fit.
        linLayout.setOrientation(1);
        // parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit value gets full alpha, so
        // "#9a47bb" becomes 0xFF9A47BB and is opaque. A malformed string throws
        // IllegalArgumentException, which would abort onCreate.
        linLayout.setBackgroundColor(Color.parseColor("#9a47bb"));
        // Every widget is created with the Activity as its Context. It takes the Activity's theme
        // and holds a reference to the Activity for as long as it lives. onCreate adds no children
        // to this ViewFlipper, so it has nothing to flip between.
        viewFlipper157 = new ViewFlipper(this);//实例化viewFlipper157
        // Sizes are raw pixels, not dp, so the same number looks smaller on denser screens. 759 px
        // is about 253 dp at density 3.0 and about 380 dp at 2.0. A vertical LinearLayout hands an
        // exact child width through unchanged, so a width larger than the window is not reduced.
        // The part past the right edge is simply not visible.
        viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(759, 727));
        // setPadding takes left, top, right, bottom in pixels. The space left for content here is
        // 759 − 193 − 141 = 425 px wide and 727 − 0 − 17 = 710 px tall. The background colour
        // still fills the whole 759 × 727 box, padding included.
        viewFlipper157.setPadding(193, 0, 141, 17);
        // addView appends at the end of the root. This call's place among the addView calls
        // therefore decides both the vertical slot and the child index.
        linLayout.addView(viewFlipper157);
        // setBackgroundColor swaps the current background drawable for a plain colour. A
        // ColorDrawable reports no padding of its own, so the setPadding values above survive the
        // swap. All these calls run before the first layout and draw, so adding the view before or
        // after styling it gives the same result.
        viewFlipper157.setBackgroundColor(Color.parseColor("#a86301"));

        // onCreate sets no text and no OnClickListener, so a tap on this Button runs no code from
        // this class. The same holds for every Button below.
        button163 = new Button(this);//实例化button163
        // The content box is 694 − 139 − 64 = 491 px wide and 1177 − 137 − 117 = 923 px tall. The
        // default Button style centres its text, so text set later would sit in the middle of that
        // box.
        button163.setLayoutParams(new LinearLayout.LayoutParams(694, 1177));
        button163.setPadding(139, 137, 64, 117);
        // This makes button163 child 1 of the root, directly below the 727 px ViewFlipper. Its top
        // edge is therefore at y = 727 px inside the column.
        linLayout.addView(button163);
        // On a Button this drops the theme's default background, which is also what draws the
        // pressed and focused states. The button stays the same flat colour when touched.
        button163.setBackgroundColor(Color.parseColor("#fc5235"));

        // onCreate gives this Spinner no adapter, so it has no items to show or select.
        spinner169 = new Spinner(this);//实例化spinner169
        // Vertically 994 − 39 − 152 = 803 px remain inside the padding. A Spinner shows at most
        // one selected item at a time, so even with an adapter most of this box would stay
        // background.
        spinner169.setLayoutParams(new LinearLayout.LayoutParams(266, 994));
        // Only 266 − 34 − 161 = 71 px of width is left inside the padding for the selected item.
        spinner169.setPadding(34, 39, 161, 152);
        // Child 2 of the root. Its top edge is at 727 + 1177 = 1904 px, the sum of the two heights
        // above it.
        linLayout.addView(spinner169);
        spinner169.setBackgroundColor(Color.parseColor("#3ac10a"));

        // No RadioGroup is created, so checking this RadioButton never unchecks any other one.
        // RadioButton ignores a tap once it is checked, so after the first tap it stays checked
        // for the life of the view.
        radioButton175 = new RadioButton(this);//实例化radioButton175
        // The content box is 198 − 25 − 27 = 146 px wide, as noted below, and 1929 − 54 − 88 =
        // 1787 px tall.
        radioButton175.setLayoutParams(new LinearLayout.LayoutParams(198, 1929));
        radioButton175.setPadding(25, 54, 27, 88);
        linLayout.addView(radioButton175);
        // Only the background is replaced. The radio circle comes from the button drawable, which
        // is separate, so it still draws inside the 198 − 25 − 27 = 146 px content width.
        radioButton175.setBackgroundColor(Color.parseColor("#ee0974"));

        // No label text is set, so the check box shows only its mark. The whole 631 × 573 px view
        // is the touch target, and a tap anywhere inside toggles the checked state.
        checkBox181 = new CheckBox(this);//实例化checkBox181
        checkBox181.setLayoutParams(new LinearLayout.LayoutParams(631, 573));
        // The content box is 631 − 197 − 196 = 238 px wide and 573 − 29 − 190 = 354 px tall. The
        // near-equal side padding keeps the mark roughly centred horizontally.
        checkBox181.setPadding(197, 29, 196, 190);
        linLayout.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor("#dc85f3"));

        // No text is set, so only the background colour shows.
        textView187 = new TextView(this);//实例化textView187
        // The content box is 948 − 103 − 30 = 815 px wide and 669 − 139 − 139 = 391 px tall. The
        // equal top and bottom padding keeps that area vertically centred in the box.
        textView187.setLayoutParams(new LinearLayout.LayoutParams(948, 669));
        textView187.setPadding(103, 139, 30, 139);
        linLayout.addView(textView187);
        textView187.setBackgroundColor(Color.parseColor("#be60cb"));

        // At 1470 px this check box is more than twice as wide as button163. Widths differ freely
        // because each child carries its own exact width. The root sets no gravity, so every child
        // lines up at the left edge and only the right edges vary.
        checkBox193 = new CheckBox(this);//实例化checkBox193
        checkBox193.setLayoutParams(new LinearLayout.LayoutParams(1470, 454));
        // The content box is 1470 − 115 − 94 = 1261 px by 454 − 193 − 103 = 158 px. The 193 px top
        // padding is larger than the 158 px left for content.
        checkBox193.setPadding(115, 193, 94, 103);
        linLayout.addView(checkBox193);
        checkBox193.setBackgroundColor(Color.parseColor("#a81ce8"));

        // The one-argument constructor uses the default progressBarStyle, an indeterminate
        // spinning indicator. onCreate sets no progress value.
        progressBar199 = new ProgressBar(this);//实例化progressBar199
        // Padding never makes a view grow; it keeps the exact size from its layout params. Here
        // the view is 189 × 24 px against 166 + 26 px of horizontal and 162 + 162 px of vertical
        // padding. The content box works out to −3 × −300 px, leaving no room for the indicator.
        progressBar199.setLayoutParams(new LinearLayout.LayoutParams(189, 24));
        progressBar199.setPadding(166, 162, 26, 162);
        // The indicator has no room, as the comment above works out, but the view still claims its
        // full 24 px slot. It adds 24 px to the column height.
        linLayout.addView(progressBar199);
        progressBar199.setBackgroundColor(Color.parseColor("#6266a0"));

        // This ViewFlipper also gets no children. Its 2 px top padding leaves 671 − 2 − 24 = 645
        // px of height inside.
        viewFlipper205 = new ViewFlipper(this);//实例化viewFlipper205
        // The content width is 1006 − 160 − 182 = 664 px, so the 645 px inner height worked out
        // below makes a roughly square content area.
        viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(1006, 671));
        viewFlipper205.setPadding(160, 2, 182, 24);
        linLayout.addView(viewFlipper205);
        viewFlipper205.setBackgroundColor(Color.parseColor("#5d9dd0"));

        // Like the other ViewFlippers, this one gets no children, and onCreate calls neither
        // startFlipping nor setAutoStart, so it never animates. The content box is 346 − 13 − 82 =
        // 251 px by 1135 − 96 − 154 = 885 px.
        viewFlipper211 = new ViewFlipper(this);//实例化viewFlipper211
        viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(346, 1135));
        viewFlipper211.setPadding(13, 96, 82, 154);
        linLayout.addView(viewFlipper211);
        viewFlipper211.setBackgroundColor(Color.parseColor("#3f2a17"));

        // SeekBar draws its track and thumb as separate drawables, so the colour only fills behind
        // them.
        seekBar216 = new SeekBar(this);//实例化seekBar216
        // onCreate sets neither max nor progress, so this SeekBar keeps ProgressBar's default
        // range of 0 to 100 with progress 0. No OnSeekBarChangeListener is set, so a drag changes
        // only the view's own value.
        seekBar216.setLayoutParams(new LinearLayout.LayoutParams(122, 1652));
        // 122 − 37 − 90 = −5 px is left across for the track, so there is no room for it.
        seekBar216.setPadding(37, 179, 90, 195);
        // Although the track has no width, the 1652 px height still adds that much to the column,
        // so the next widget starts 1652 px lower.
        linLayout.addView(seekBar216);
        seekBar216.setBackgroundColor(Color.parseColor("#1d4652"));

        // Built without explicit values, a DatePicker starts at the current date. onCreate sets no
        // listener on it.
        datePicker221 = new DatePicker(this);//实例化datePicker221
        // The content box is 1817 − 102 − 165 = 1550 px by 1602 − 143 − 80 = 1379 px. DatePicker
        // receives exactly this size whatever its own layout would request, so its internal parts
        // are laid out within it.
        datePicker221.setLayoutParams(new LinearLayout.LayoutParams(1817, 1602));
        datePicker221.setPadding(102, 143, 165, 80);
        linLayout.addView(datePicker221);
        datePicker221.setBackgroundColor(Color.parseColor("#8fce04"));

        // onCreate sets no adapter on this ListView, so it shows no rows.
        listView226 = new ListView(this);//实例化listView226
        listView226.setLayoutParams(new LinearLayout.LayoutParams(773, 258));
        // The content box is 773 − 131 − 5 = 637 px wide and 258 − 7 − 133 = 118 px tall. Any rows
        // an adapter added later would scroll inside those 118 px.
        listView226.setPadding(131, 7, 5, 133);
        linLayout.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#6be421"));

        // The content box is 432 − 45 − 52 = 335 px by 963 − 104 − 113 = 746 px.
        viewFlipper231 = new ViewFlipper(this);//实例化viewFlipper231
        viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(432, 963));
        viewFlipper231.setPadding(45, 104, 52, 113);
        linLayout.addView(viewFlipper231);
        viewFlipper231.setBackgroundColor(Color.parseColor("#5be6ac"));

        // At 1485 × 1545 px this is one of the largest Buttons. Inside the padding it keeps 1485 −
        // 134 − 143 = 1208 px by 1545 − 169 − 27 = 1349 px.
        button236 = new Button(this);//实例化button236
        button236.setLayoutParams(new LinearLayout.LayoutParams(1485, 1545));
        button236.setPadding(134, 169, 143, 27);
        linLayout.addView(button236);
        button236.setBackgroundColor(Color.parseColor("#8d8a71"));

        textView241 = new TextView(this);//实例化textView241
        // The content box is 249 − 16 − 50 = 183 px by 535 − 62 − 54 = 419 px. TextView wraps text
        // by default, so text set later would break into lines about 183 px wide.
        textView241.setLayoutParams(new LinearLayout.LayoutParams(249, 535));
        textView241.setPadding(16, 62, 50, 54);
        linLayout.addView(textView241);
        textView241.setBackgroundColor(Color.parseColor("#7c824f"));

        // onCreate sets no OnCheckedChangeListener on any Switch, so flipping one changes only its
        // own checked state and runs no code from this class.
        switchView246 = new Switch(this);//实例化switchView246
        // Vertically 1153 − 74 − 18 = 1061 px remain, far more than the 25 px left across, as the
        // comment below works out.
        switchView246.setLayoutParams(new LinearLayout.LayoutParams(277, 1153));
        // Content width is 277 − 115 − 137 = 25 px, too narrow for the switch track on most
        // densities.
        switchView246.setPadding(115, 74, 137, 18);
        linLayout.addView(switchView246);
        // This is the only child whose background is a ColorBackgroundDrawable instead of a parsed
        // colour. View.setBackground needs API 16 or later. If that drawable reports padding
        // through getPadding, the view adopts it and the 115, 74, 137, 18 set just above are
        // replaced.
        switchView246.setBackground(new ColorBackgroundDrawable());

        checkBox251 = new CheckBox(this);//实例化checkBox251
        // The content box is 1952 − 90 − 68 = 1794 px by 1165 − 52 − 89 = 1024 px.
        checkBox251.setLayoutParams(new LinearLayout.LayoutParams(1952, 1165));
        checkBox251.setPadding(90, 52, 68, 89);
        linLayout.addView(checkBox251);
        checkBox251.setBackgroundColor(Color.parseColor("#691e3f"));

        // No adapter is set here, so the grid has no cells.
        gridView256 = new GridView(this);//实例化gridView256
        gridView256.setLayoutParams(new LinearLayout.LayoutParams(1665, 1498));
        // The content box is 1665 − 34 − 166 = 1465 px by 1498 − 42 − 150 = 1306 px.
        gridView256.setPadding(34, 42, 166, 150);
        linLayout.addView(gridView256);
        gridView256.setBackgroundColor(Color.parseColor("#7be9e5"));

        switchView261 = new Switch(this);//实例化switchView261
        switchView261.setLayoutParams(new LinearLayout.LayoutParams(564, 844));
        // No text is set, so only the track and thumb occupy the 564 − 123 − 157 = 284 px by 844 −
        // 145 − 23 = 676 px content box.
        switchView261.setPadding(123, 145, 157, 23);
        linLayout.addView(switchView261);
        // Switch draws its thumb and track separately from the background, so both remain visible
        // on the new colour.
        switchView261.setBackgroundColor(Color.parseColor("#390d39"));

        // EditText accepts focus and typing by default. onCreate adds no TextWatcher and no input
        // type, so typed text lives only in the view and is lost on recreation, as noted for
        // onCreate.
        editText266 = new EditText(this);//实例化editText266
        editText266.setLayoutParams(new LinearLayout.LayoutParams(189, 162));
        // Width inside the padding is 189 − 77 − 124 = −12 px, height 162 − 66 − 50 = 46 px, so
        // there is no horizontal room for text.
        editText266.setPadding(77, 66, 124, 50);
        linLayout.addView(editText266);
        // The themed EditText background, which draws the underline and focus highlight, is
        // replaced. Only the flat colour marks the field.
        editText266.setBackgroundColor(Color.parseColor("#6944f0"));

        // The default RatingBar style is not an indicator, so touches and drags change the rating.
        // onCreate sets no listener to observe the change.
        ratingBar272 = new RatingBar(this);//实例化ratingBar272
        ratingBar272.setLayoutParams(new LinearLayout.LayoutParams(716, 320));
        // The content box is 716 − 151 − 54 = 511 px by 320 − 4 − 28 = 288 px.
        ratingBar272.setPadding(151, 4, 54, 28);
        linLayout.addView(ratingBar272);
        ratingBar272.setBackgroundColor(Color.parseColor("#0ab885"));

        imageView278 = new ImageView(this);//实例化imageView278
        imageView278.setLayoutParams(new LinearLayout.LayoutParams(600, 1696));
        // The content box is 600 − 168 − 153 = 279 px by 1696 − 125 − 82 = 1489 px, a tall, narrow
        // empty area.
        imageView278.setPadding(168, 125, 153, 82);
        linLayout.addView(imageView278);
        imageView278.setBackgroundColor(Color.parseColor("#c60ca4"));

        progressBar284 = new ProgressBar(this);//实例化progressBar284
        progressBar284.setLayoutParams(new LinearLayout.LayoutParams(903, 1786));
        // The indeterminate indicator draws inside 903 − 41 − 187 = 675 px by 1786 − 23 − 163 =
        // 1600 px.
        progressBar284.setPadding(41, 23, 187, 163);
        linLayout.addView(progressBar284);
        progressBar284.setBackgroundColor(Color.parseColor("#c3de60"));

        gridView290 = new GridView(this);//实例化gridView290
        // Horizontally 671 − 27 − 55 = 589 px remain inside the padding, against the 57 px of
        // height worked out below.
        gridView290.setLayoutParams(new LinearLayout.LayoutParams(671, 160));
        // Vertical room inside is 160 − 12 − 91 = 57 px.
        gridView290.setPadding(27, 12, 55, 91);
        linLayout.addView(gridView290);
        gridView290.setBackgroundColor(Color.parseColor("#cb4204"));

        switchView296 = new Switch(this);//实例化switchView296
        switchView296.setLayoutParams(new LinearLayout.LayoutParams(1356, 1303));
        // The content box is 1356 − 18 − 29 = 1309 px by 1303 − 43 − 98 = 1162 px.
        switchView296.setPadding(18, 43, 29, 98);
        linLayout.addView(switchView296);
        switchView296.setBackgroundColor(Color.parseColor("#33a8b2"));

        // onCreate calls neither setHour nor setIs24HourView. The picker therefore starts at the
        // current time and follows the device's 12- or 24-hour setting.
        timePicker1 = new TimePicker(this);//实例化timePicker1
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1554, 840));
        // The content box is 1554 − 82 − 40 = 1432 px by 840 − 139 − 24 = 677 px.
        timePicker1.setPadding(82, 139, 40, 24);
        linLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e42612"));

        editText7 = new EditText(this);//实例化editText7
        editText7.setLayoutParams(new LinearLayout.LayoutParams(763, 1383));
        // The content box is 763 − 103 − 124 = 536 px by 1383 − 70 − 141 = 1172 px, so unlike
        // editText266 this field has room for text.
        editText7.setPadding(103, 70, 124, 141);
        linLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#95d758"));

        ratingBar13 = new RatingBar(this);//实例化ratingBar13
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(923, 305));
        // Top padding is 0, so the stars can start at the top edge. The content box is 923 − 186 −
        // 123 = 614 px by 305 − 27 = 278 px.
        ratingBar13.setPadding(186, 0, 123, 27);
        linLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#5f056f"));

        // onCreate adds no child to this ScrollView, so there is nothing to scroll.
        scrollView19 = new ScrollView(this);//实例化scrollView19
        // Vertically 1607 − 169 − 58 = 1380 px remain, while the width inside is negative, as
        // worked out below.
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(132, 1607));
        // 132 − 26 − 129 = −23 px is left across inside the padding.
        scrollView19.setPadding(26, 169, 129, 58);
        linLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#c0f558"));

        gridView25 = new GridView(this);//实例化gridView25
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(509, 1352));
        // The content box is 509 − 71 − 166 = 272 px by 1352 − 179 − 82 = 1091 px.
        gridView25.setPadding(71, 179, 166, 82);
        linLayout.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#8fa237"));

        tableLayout31 = new TableLayout(this);//实例化tableLayout31
        // With height 0 the table takes no vertical space and its background cannot show. The next
        // child starts right where the previous one ended. The 30 + 119 px of vertical padding
        // does not enlarge it.
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1844, 0));
        tableLayout31.setPadding(69, 30, 190, 119);
        // It still counts as a child, so every later widget's child index goes up by one even
        // though this table takes no vertical space.
        linLayout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#097d1f"));

        // onCreate never stops any indeterminate indicator. ProgressBar stops its own animation
        // when it is detached or hidden, so no cleanup is needed here.
        progressBar37 = new ProgressBar(this);//实例化progressBar37
        progressBar37.setLayoutParams(new LinearLayout.LayoutParams(983, 1297));
        // Inner area is 983 − 8 − 178 = 797 by 1297 − 9 − 145 = 1143 px, so the indicator has
        // plenty of room here, unlike progressBar199.
        progressBar37.setPadding(8, 9, 178, 145);
        linLayout.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#0da4ec"));

        gridView43 = new GridView(this);//实例化gridView43
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(1318, 1361));
        // The content box is 1318 − 6 − 185 = 1127 px by 1361 − 113 − 24 = 1224 px. The 6 px left
        // padding puts any cells almost at the left edge.
        gridView43.setPadding(6, 113, 185, 24);
        linLayout.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#153238"));

        textView49 = new TextView(this);//实例化textView49
        textView49.setLayoutParams(new LinearLayout.LayoutParams(554, 1457));
        // The content box is 554 − 143 − 63 = 348 px by 1457 − 105 − 142 = 1210 px.
        textView49.setPadding(143, 105, 63, 142);
        linLayout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#33d21c"));

        timePicker55 = new TimePicker(this);//实例化timePicker55
        timePicker55.setLayoutParams(new LinearLayout.LayoutParams(1606, 620));
        // The content box is 1606 − 107 − 25 = 1474 px by 620 − 64 − 24 = 532 px, much shorter
        // than timePicker1's 677 px.
        timePicker55.setPadding(107, 64, 25, 24);
        linLayout.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#e3ebd2"));

        button61 = new Button(this);//实例化button61
        button61.setLayoutParams(new LinearLayout.LayoutParams(1675, 1186));
        // The content box is 1675 − 58 − 55 = 1562 px by 1186 − 177 − 180 = 829 px, centred almost
        // exactly both ways.
        button61.setPadding(58, 177, 55, 180);
        linLayout.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#09e1f4"));

        viewFlipper67 = new ViewFlipper(this);//实例化viewFlipper67
        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(1149, 667));
        // The content box is 1149 − 37 − 31 = 1081 px by 667 − 64 − 33 = 570 px.
        viewFlipper67.setPadding(37, 64, 31, 33);
        linLayout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#c2f18d"));

        listView73 = new ListView(this);//实例化listView73
        // Vertically 836 − 134 − 26 = 676 px remain, against 39 px across.
        listView73.setLayoutParams(new LinearLayout.LayoutParams(284, 836));
        // Only 284 − 107 − 138 = 39 px of width remains for rows.
        listView73.setPadding(107, 134, 138, 26);
        linLayout.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#823c8f"));

        viewFlipper79 = new ViewFlipper(this);//实例化viewFlipper79
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(222, 1365));
        // The content box is 222 − 116 − 28 = 78 px by 1365 − 39 − 97 = 1229 px. The 116 px left
        // padding takes more than half the width.
        viewFlipper79.setPadding(116, 39, 28, 97);
        linLayout.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#972774"));

        // Unlike a RadioButton, a ToggleButton flips its checked state on every tap, so repeated
        // taps alternate between on and off.
        toggleButton85 = new ToggleButton(this);//实例化toggleButton85
        toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1117, 1157));
        // The content box is 1117 − 56 − 96 = 965 px by 1157 − 144 − 84 = 929 px.
        toggleButton85.setPadding(56, 144, 96, 84);
        linLayout.addView(toggleButton85);
        // ToggleButton looks for its on/off indicator inside a layer-list background. A plain
        // colour has none, so only the button's text shows whether it is checked.
        toggleButton85.setBackgroundColor(Color.parseColor("#1f5a8a"));

        switchView91 = new Switch(this);//实例化switchView91
        switchView91.setLayoutParams(new LinearLayout.LayoutParams(1137, 591));
        // The content box is 1137 − 77 − 137 = 923 px by 591 − 55 − 142 = 394 px.
        switchView91.setPadding(77, 55, 137, 142);
        linLayout.addView(switchView91);
        switchView91.setBackgroundColor(Color.parseColor("#21dec5"));

        checkBox97 = new CheckBox(this);//实例化checkBox97
        // A 30 px width against 158 + 49 px of horizontal padding leaves −177 px for the check
        // mark and label.
        checkBox97.setLayoutParams(new LinearLayout.LayoutParams(30, 1419));
        // Vertically 1419 − 106 − 88 = 1225 px remain, but there is no horizontal room, as the
        // comment above works out.
        checkBox97.setPadding(158, 106, 49, 88);
        linLayout.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor("#7fd3b5"));

        relativeLayout103 = new RelativeLayout(this);//实例化relativeLayout103
        // Nothing is placed inside this RelativeLayout. Its content area is 548 − 145 − 100 = 403
        // by 281 − 177 − 74 = 30 px.
        relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(548, 281));
        relativeLayout103.setPadding(145, 177, 100, 74);
        linLayout.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#1f3bca"));

        switchView109 = new Switch(this);//实例化switchView109
        switchView109.setLayoutParams(new LinearLayout.LayoutParams(1469, 989));
        // The content box is 1469 − 186 − 175 = 1108 px by 989 − 120 − 9 = 860 px.
        switchView109.setPadding(186, 120, 175, 9);
        linLayout.addView(switchView109);
        switchView109.setBackgroundColor(Color.parseColor("#07d09f"));

        toggleButton115 = new ToggleButton(this);//实例化toggleButton115
        toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(1538, 778));
        // The content box is 1538 − 37 − 9 = 1492 px by 778 − 127 − 119 = 532 px.
        toggleButton115.setPadding(37, 127, 9, 119);
        linLayout.addView(toggleButton115);
        toggleButton115.setBackgroundColor(Color.parseColor("#5f5657"));

        // A ScrollView holds at most one direct child, and onCreate adds none here. The 1634 − 131
        // − 92 = 1411 px by 525 − 36 − 159 = 330 px content area stays empty.
        scrollView121 = new ScrollView(this);//实例化scrollView121
        scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1634, 525));
        scrollView121.setPadding(131, 36, 92, 159);
        linLayout.addView(scrollView121);
        scrollView121.setBackgroundColor(Color.parseColor("#d120c5"));

        button127 = new Button(this);//实例化button127
        button127.setLayoutParams(new LinearLayout.LayoutParams(1131, 1212));
        // The content box is 1131 − 95 − 31 = 1005 px by 1212 − 159 − 47 = 1006 px, very nearly
        // square.
        button127.setPadding(95, 159, 31, 47);
        linLayout.addView(button127);
        button127.setBackgroundColor(Color.parseColor("#2b5899"));

        seekBar133 = new SeekBar(this);//实例化seekBar133
        // Height inside the padding is 328 − 163 − 189 = −24 px.
        seekBar133.setLayoutParams(new LinearLayout.LayoutParams(1177, 328));
        // Horizontally 1177 − 12 − 167 = 998 px remain, so a track could be long but has no
        // vertical space, as worked out above.
        seekBar133.setPadding(12, 163, 167, 189);
        linLayout.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor("#a30535"));

        toggleButton139 = new ToggleButton(this);//实例化toggleButton139
        toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(412, 1493));
        // The content box is 412 − 45 − 151 = 216 px by 1493 − 125 − 139 = 1229 px.
        toggleButton139.setPadding(45, 125, 151, 139);
        linLayout.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor("#142e30"));

        button145 = new Button(this);//实例化button145
        button145.setLayoutParams(new LinearLayout.LayoutParams(1100, 824));
        // The content box is 1100 − 10 − 33 = 1057 px by 824 − 45 − 15 = 764 px.
        button145.setPadding(10, 45, 33, 15);
        linLayout.addView(button145);
        button145.setBackgroundColor(Color.parseColor("#57a7bd"));

        gridView151 = new GridView(this);//实例化gridView151
        gridView151.setLayoutParams(new LinearLayout.LayoutParams(329, 1262));
        // The content box is 329 − 1 − 7 = 321 px by 1262 − 92 − 6 = 1164 px.
        gridView151.setPadding(1, 92, 7, 6);
        linLayout.addView(gridView151);
        gridView151.setBackgroundColor(Color.parseColor("#3d4361"));

        progressBar267 = new ProgressBar(this);//实例化progressBar267
        progressBar267.setLayoutParams(new LinearLayout.LayoutParams(756, 487));
        // The content box is 756 − 177 − 144 = 435 px by 487 − 11 − 145 = 331 px.
        progressBar267.setPadding(177, 11, 144, 145);
        linLayout.addView(progressBar267);
        progressBar267.setBackgroundColor(Color.parseColor("#dbf2a9"));

        tableLayout273 = new TableLayout(this);//实例化tableLayout273
        // Height inside is 92 − 94 − 123 = −125 px; the table is empty in any case.
        tableLayout273.setLayoutParams(new LinearLayout.LayoutParams(453, 92));
        // Horizontally 453 − 2 − 42 = 409 px remain, while the height inside is negative, as
        // worked out above.
        tableLayout273.setPadding(2, 94, 42, 123);
        linLayout.addView(tableLayout273);
        tableLayout273.setBackgroundColor(Color.parseColor("#a19962"));

        imageView279 = new ImageView(this);//实例化imageView279
        imageView279.setLayoutParams(new LinearLayout.LayoutParams(273, 382));
        // The content box is 273 − 54 − 79 = 140 px by 382 − 69 − 37 = 276 px.
        imageView279.setPadding(54, 69, 79, 37);
        linLayout.addView(imageView279);
        imageView279.setBackgroundColor(Color.parseColor("#ae8dee"));

        toggleButton285 = new ToggleButton(this);//实例化toggleButton285
        toggleButton285.setLayoutParams(new LinearLayout.LayoutParams(537, 1437));
        // The content box is 537 − 103 − 146 = 288 px by 1437 − 19 − 163 = 1255 px.
        toggleButton285.setPadding(103, 19, 146, 163);
        linLayout.addView(toggleButton285);
        toggleButton285.setBackgroundColor(Color.parseColor("#cd0693"));

        checkBox291 = new CheckBox(this);//实例化checkBox291
        checkBox291.setLayoutParams(new LinearLayout.LayoutParams(1563, 414));
        // The content box is 1563 − 6 − 155 = 1402 px by 414 − 136 − 45 = 233 px.
        checkBox291.setPadding(6, 136, 155, 45);
        linLayout.addView(checkBox291);
        checkBox291.setBackgroundColor(Color.parseColor("#fc1427"));

        toggleButton297 = new ToggleButton(this);//实例化toggleButton297
        // Height inside is 184 − 169 − 175 = −160 px, so the text has no vertical room.
        toggleButton297.setLayoutParams(new LinearLayout.LayoutParams(1091, 184));
        // Horizontally 1091 − 121 − 137 = 833 px remain.
        toggleButton297.setPadding(121, 169, 137, 175);
        linLayout.addView(toggleButton297);
        toggleButton297.setBackgroundColor(Color.parseColor("#0b11df"));

        seekBar2 = new SeekBar(this);//实例化seekBar2
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(454, 1895));
        // The content box is 454 − 126 − 137 = 191 px by 1895 − 107 − 88 = 1700 px. A horizontal
        // track gets only 191 px of length here.
        seekBar2.setPadding(126, 107, 137, 88);
        linLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2d6386"));

        // TableLayout is a vertical LinearLayout that arranges TableRow children as rows. With no
        // rows added, it only paints its background.
        tableLayout8 = new TableLayout(this);//实例化tableLayout8
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1944, 1111));
        // The content box is 1944 − 153 − 26 = 1765 px by 1111 − 77 − 105 = 929 px.
        tableLayout8.setPadding(153, 77, 26, 105);
        linLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#a5eaf2"));

        listView14 = new ListView(this);//实例化listView14
        listView14.setLayoutParams(new LinearLayout.LayoutParams(553, 725));
        // The content box is 553 − 14 − 56 = 483 px by 725 − 59 − 67 = 599 px.
        listView14.setPadding(14, 59, 56, 67);
        linLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#56e6e3"));

        listView20 = new ListView(this);//实例化listView20
        listView20.setLayoutParams(new LinearLayout.LayoutParams(1226, 1479));
        // Equal 103 px side padding centres the 1226 − 206 = 1020 px content width. Height inside
        // is 1479 − 11 − 196 = 1272 px.
        listView20.setPadding(103, 11, 103, 196);
        linLayout.addView(listView20);
        listView20.setBackgroundColor(Color.parseColor("#f2d05c"));

        tableLayout26 = new TableLayout(this);//实例化tableLayout26
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1496, 504));
        // The content box is 1496 − 4 − 161 = 1331 px by 504 − 92 − 102 = 310 px.
        tableLayout26.setPadding(4, 92, 161, 102);
        linLayout.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#2e2db7"));

        toggleButton32 = new ToggleButton(this);//实例化toggleButton32
        // At 8 px wide with 52 + 59 px of horizontal padding, the content width is −103 px.
        toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(8, 1569));
        // Vertically 1569 − 183 − 121 = 1265 px remain, unlike the negative width worked out
        // above.
        toggleButton32.setPadding(52, 183, 59, 121);
        linLayout.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#087dca"));

        spinner38 = new Spinner(this);//实例化spinner38
        spinner38.setLayoutParams(new LinearLayout.LayoutParams(759, 1294));
        // The content box is 759 − 154 − 40 = 565 px by 1294 − 149 − 195 = 950 px. The 759 px
        // width matches viewFlipper157's.
        spinner38.setPadding(154, 149, 40, 195);
        linLayout.addView(spinner38);
        spinner38.setBackgroundColor(Color.parseColor("#5c2c6c"));

        tableLayout44 = new TableLayout(this);//实例化tableLayout44
        tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(902, 1247));
        // The content box is 902 − 189 − 78 = 635 px by 1247 − 15 − 71 = 1161 px.
        tableLayout44.setPadding(189, 15, 78, 71);
        linLayout.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#f80339"));

        seekBar50 = new SeekBar(this);//实例化seekBar50
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(793, 1884));
        // The content box is 793 − 160 − 172 = 461 px by 1884 − 159 − 10 = 1715 px.
        seekBar50.setPadding(160, 159, 172, 10);
        linLayout.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor("#e13c2d"));

        spinner56 = new Spinner(this);//实例化spinner56
        spinner56.setLayoutParams(new LinearLayout.LayoutParams(1666, 410));
        // The content box is 1666 − 144 − 160 = 1362 px by 410 − 97 − 142 = 171 px.
        spinner56.setPadding(144, 97, 160, 142);
        linLayout.addView(spinner56);
        spinner56.setBackgroundColor(Color.parseColor("#8d605e"));

        seekBar62 = new SeekBar(this);//实例化seekBar62
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(982, 1763));
        // The content box is 982 − 152 − 126 = 704 px by 1763 − 10 − 104 = 1649 px.
        seekBar62.setPadding(152, 10, 126, 104);
        linLayout.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#d0cb60"));

        viewFlipper68 = new ViewFlipper(this);//实例化viewFlipper68
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(599, 1660));
        // The content box is 599 − 7 − 61 = 531 px by 1660 − 25 − 38 = 1597 px.
        viewFlipper68.setPadding(7, 25, 61, 38);
        linLayout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#d593b0"));

        checkBox74 = new CheckBox(this);//实例化checkBox74
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1211, 1098));
        // The content box is 1211 − 160 − 132 = 919 px by 1098 − 112 − 134 = 852 px.
        checkBox74.setPadding(160, 112, 132, 134);
        linLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#a3a78b"));

        seekBar80 = new SeekBar(this);//实例化seekBar80
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1729, 1112));
        // The content box is 1729 − 115 − 180 = 1434 px by 1112 − 47 − 31 = 1034 px, giving this
        // SeekBar a long track.
        seekBar80.setPadding(115, 47, 180, 31);
        linLayout.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#ed0e4e"));

        ratingBar86 = new RatingBar(this);//实例化ratingBar86
        ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(1404, 1240));
        // The content box is 1404 − 132 − 36 = 1236 px by 1240 − 51 − 9 = 1180 px.
        ratingBar86.setPadding(132, 51, 36, 9);
        linLayout.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#483989"));

        spinner92 = new Spinner(this);//实例化spinner92
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(857, 1637));
        // The content box is 857 − 161 − 159 = 537 px by 1637 − 177 − 130 = 1330 px.
        spinner92.setPadding(161, 177, 159, 130);
        linLayout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#6f198a"));

        toggleButton98 = new ToggleButton(this);//实例化toggleButton98
        toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1114, 1578));
        // The content box is 1114 − 115 − 78 = 921 px by 1578 − 7 − 110 = 1461 px.
        toggleButton98.setPadding(115, 7, 78, 110);
        linLayout.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#cd3bb4"));

        scrollView104 = new ScrollView(this);//实例化scrollView104
        // Inner area is 302 − 96 − 188 = 18 px wide and 164 − 46 − 3 = 115 px tall.
        scrollView104.setLayoutParams(new LinearLayout.LayoutParams(302, 164));
        scrollView104.setPadding(96, 46, 188, 3);
        linLayout.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#b90455"));

        button110 = new Button(this);//实例化button110
        button110.setLayoutParams(new LinearLayout.LayoutParams(1270, 222));
        // The content box is 1270 − 130 − 15 = 1125 px wide but only 222 − 4 − 147 = 71 px tall.
        // Most of the height is bottom padding.
        button110.setPadding(130, 4, 15, 147);
        linLayout.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#9828e2"));

        ratingBar116 = new RatingBar(this);//实例化ratingBar116
        // Width inside is 128 − 38 − 82 = 8 px, far too narrow for the RatingBar's default five
        // stars.
        ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(128, 869));
        // Vertically 869 − 113 − 186 = 570 px remain, plenty for stars that have almost no width,
        // as worked out above.
        ratingBar116.setPadding(38, 113, 82, 186);
        linLayout.addView(ratingBar116);
        ratingBar116.setBackgroundColor(Color.parseColor("#a30820"));

        // A LinearLayout made in code defaults to horizontal orientation. onCreate gives this one
        // and the other nested LinearLayouts no children, so only their backgrounds show.
        linearLayout122 = new LinearLayout(this);//实例化linearLayout122
        linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1419, 1973));
        // The content box is 1419 − 77 − 95 = 1247 px by 1973 − 186 − 84 = 1703 px.
        linearLayout122.setPadding(77, 186, 95, 84);
        linLayout.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#c9b62b"));

        gridView128 = new GridView(this);//实例化gridView128
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(1912, 1700));
        // The content box is 1912 − 146 − 92 = 1674 px by 1700 − 65 − 150 = 1485 px.
        gridView128.setPadding(146, 65, 92, 150);
        linLayout.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#e367b8"));

        radioButton134 = new RadioButton(this);//实例化radioButton134
        radioButton134.setLayoutParams(new LinearLayout.LayoutParams(749, 1013));
        // The content box is 749 − 85 − 44 = 620 px by 1013 − 71 − 12 = 930 px.
        radioButton134.setPadding(85, 71, 44, 12);
        linLayout.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor("#b4650a"));

        linearLayout140 = new LinearLayout(this);//实例化linearLayout140
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1533, 1949));
        // The content box is 1533 − 78 − 74 = 1381 px by 1949 − 44 − 16 = 1889 px.
        linearLayout140.setPadding(78, 44, 74, 16);
        linLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#f0c679"));

        ratingBar146 = new RatingBar(this);//实例化ratingBar146
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1671, 1114));
        // The content box is 1671 − 97 − 99 = 1475 px by 1114 − 106 − 35 = 973 px.
        ratingBar146.setPadding(97, 106, 99, 35);
        linLayout.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#52ffbb"));

        scrollView152 = new ScrollView(this);//实例化scrollView152
        // At 34 px tall, the vertical padding of 112 + 79 leaves −157 px inside.
        scrollView152.setLayoutParams(new LinearLayout.LayoutParams(1147, 34));
        // Horizontally 1147 − 157 − 196 = 794 px remain.
        scrollView152.setPadding(157, 112, 196, 79);
        linLayout.addView(scrollView152);
        scrollView152.setBackgroundColor(Color.parseColor("#ff665c"));

        ratingBar158 = new RatingBar(this);//实例化ratingBar158
        ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(1707, 1775));
        // The content box is 1707 − 84 − 97 = 1526 px by 1775 − 171 − 181 = 1423 px.
        ratingBar158.setPadding(84, 171, 97, 181);
        linLayout.addView(ratingBar158);
        ratingBar158.setBackgroundColor(Color.parseColor("#296f73"));

        viewFlipper164 = new ViewFlipper(this);//实例化viewFlipper164
        viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(1765, 300));
        // The content box is 1765 − 96 − 11 = 1658 px wide but only 300 − 153 − 125 = 22 px tall.
        viewFlipper164.setPadding(96, 153, 11, 125);
        linLayout.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor("#553f80"));

        checkBox170 = new CheckBox(this);//实例化checkBox170
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(972, 1905));
        // The content box is 972 − 49 − 188 = 735 px by 1905 − 26 − 178 = 1701 px.
        checkBox170.setPadding(49, 26, 188, 178);
        linLayout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#3d0a06"));

        viewFlipper176 = new ViewFlipper(this);//实例化viewFlipper176
        viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(1583, 1287));
        // The content box is 1583 − 181 − 182 = 1220 px by 1287 − 196 − 65 = 1026 px.
        viewFlipper176.setPadding(181, 196, 182, 65);
        linLayout.addView(viewFlipper176);
        viewFlipper176.setBackgroundColor(Color.parseColor("#8445a8"));

        linearLayout182 = new LinearLayout(this);//实例化linearLayout182
        linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(1559, 790));
        // The content box is 1559 − 45 − 68 = 1446 px by 790 − 158 − 46 = 586 px.
        linearLayout182.setPadding(45, 158, 68, 46);
        linLayout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#c893c8"));

        radioButton188 = new RadioButton(this);//实例化radioButton188
        radioButton188.setLayoutParams(new LinearLayout.LayoutParams(468, 437));
        // The content box is 468 − 97 − 139 = 232 px by 437 − 68 − 127 = 242 px.
        radioButton188.setPadding(97, 68, 139, 127);
        linLayout.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#141014"));

        button194 = new Button(this);//实例化button194
        button194.setLayoutParams(new LinearLayout.LayoutParams(599, 1470));
        // The content box is 599 − 23 − 34 = 542 px by 1470 − 80 − 194 = 1196 px.
        button194.setPadding(23, 80, 34, 194);
        linLayout.addView(button194);
        button194.setBackgroundColor(Color.parseColor("#a545f8"));

        ratingBar200 = new RatingBar(this);//实例化ratingBar200
        ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(602, 1713));
        // The content box is 602 − 110 − 66 = 426 px by 1713 − 168 − 77 = 1468 px.
        ratingBar200.setPadding(110, 168, 66, 77);
        linLayout.addView(ratingBar200);
        ratingBar200.setBackgroundColor(Color.parseColor("#ff8216"));

        listView206 = new ListView(this);//实例化listView206
        // Height inside is 74 − 36 − 167 = −129 px, so no row could fit.
        listView206.setLayoutParams(new LinearLayout.LayoutParams(1193, 74));
        // Horizontally 1193 − 68 − 141 = 984 px remain.
        listView206.setPadding(68, 36, 141, 167);
        linLayout.addView(listView206);
        listView206.setBackgroundColor(Color.parseColor("#4dd33e"));

        linearLayout212 = new LinearLayout(this);//实例化linearLayout212
        linearLayout212.setLayoutParams(new LinearLayout.LayoutParams(1046, 1146));
        // The content box is 1046 − 94 − 124 = 828 px by 1146 − 192 − 20 = 934 px.
        linearLayout212.setPadding(94, 192, 124, 20);
        linLayout.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor("#81c0d4"));

        editText217 = new EditText(this);//实例化editText217
        editText217.setLayoutParams(new LinearLayout.LayoutParams(1663, 856));
        // The content box is 1663 − 88 − 96 = 1479 px by 856 − 67 − 133 = 656 px, a wide area for
        // typing.
        editText217.setPadding(88, 67, 96, 133);
        linLayout.addView(editText217);
        editText217.setBackgroundColor(Color.parseColor("#bda358"));

        scrollView222 = new ScrollView(this);//实例化scrollView222
        scrollView222.setLayoutParams(new LinearLayout.LayoutParams(1424, 433));
        // The content box is 1424 − 113 − 158 = 1153 px by 433 − 81 − 91 = 261 px.
        scrollView222.setPadding(113, 81, 158, 91);
        linLayout.addView(scrollView222);
        scrollView222.setBackgroundColor(Color.parseColor("#69c962"));

        seekBar227 = new SeekBar(this);//实例化seekBar227
        // Height inside is 52 − 150 − 85 = −183 px.
        seekBar227.setLayoutParams(new LinearLayout.LayoutParams(677, 52));
        // Horizontally 677 − 76 − 125 = 476 px remain.
        seekBar227.setPadding(76, 150, 125, 85);
        linLayout.addView(seekBar227);
        seekBar227.setBackgroundColor(Color.parseColor("#ee229d"));

        linearLayout232 = new LinearLayout(this);//实例化linearLayout232
        linearLayout232.setLayoutParams(new LinearLayout.LayoutParams(637, 628));
        // The content box is 637 − 165 − 111 = 361 px by 628 − 116 − 91 = 421 px.
        linearLayout232.setPadding(165, 116, 111, 91);
        linLayout.addView(linearLayout232);
        linearLayout232.setBackgroundColor(Color.parseColor("#1967bd"));

        linearLayout237 = new LinearLayout(this);//实例化linearLayout237
        linearLayout237.setLayoutParams(new LinearLayout.LayoutParams(1762, 304));
        // The content box is 1762 − 197 − 80 = 1485 px by 304 − 117 − 115 = 72 px.
        linearLayout237.setPadding(197, 117, 80, 115);
        linLayout.addView(linearLayout237);
        linearLayout237.setBackgroundColor(Color.parseColor("#1b4cc0"));

        timePicker242 = new TimePicker(this);//实例化timePicker242
        timePicker242.setLayoutParams(new LinearLayout.LayoutParams(1486, 1402));
        // The content box is 1486 − 128 − 188 = 1170 px by 1402 − 18 − 79 = 1305 px.
        timePicker242.setPadding(128, 18, 188, 79);
        linLayout.addView(timePicker242);
        timePicker242.setBackgroundColor(Color.parseColor("#481c87"));

        seekBar247 = new SeekBar(this);//实例化seekBar247
        seekBar247.setLayoutParams(new LinearLayout.LayoutParams(348, 681));
        // The content box is 348 − 187 − 56 = 105 px by 681 − 3 − 54 = 624 px, so the track is at
        // most 105 px long.
        seekBar247.setPadding(187, 3, 56, 54);
        linLayout.addView(seekBar247);
        seekBar247.setBackgroundColor(Color.parseColor("#c5fa7f"));

        toggleButton252 = new ToggleButton(this);//实例化toggleButton252
        toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(279, 533));
        // The content box is 279 − 104 − 17 = 158 px by 533 − 82 − 33 = 418 px.
        toggleButton252.setPadding(104, 82, 17, 33);
        linLayout.addView(toggleButton252);
        toggleButton252.setBackgroundColor(Color.parseColor("#6d7bf1"));

        textView257 = new TextView(this);//实例化textView257
        // Height inside is 69 − 15 − 186 = −132 px.
        textView257.setLayoutParams(new LinearLayout.LayoutParams(1010, 69));
        // Horizontally 1010 − 155 − 93 = 762 px remain.
        textView257.setPadding(155, 15, 93, 186);
        linLayout.addView(textView257);
        textView257.setBackgroundColor(Color.parseColor("#207501"));

        seekBar262 = new SeekBar(this);//实例化seekBar262
        seekBar262.setLayoutParams(new LinearLayout.LayoutParams(384, 1754));
        // The content box is 384 − 195 − 146 = 43 px by 1754 − 192 − 34 = 1528 px, leaving a 43 px
        // track.
        seekBar262.setPadding(195, 192, 146, 34);
        linLayout.addView(seekBar262);
        seekBar262.setBackgroundColor(Color.parseColor("#17ca90"));

        // No image is set on this ImageView, so it shows only its background. The same is true of
        // every ImageView in this method.
        imageView268 = new ImageView(this);//实例化imageView268
        // Width inside is 135 − 130 − 9 = −4 px.
        imageView268.setLayoutParams(new LinearLayout.LayoutParams(135, 885));
        // Vertically 885 − 41 − 52 = 792 px remain.
        imageView268.setPadding(130, 41, 9, 52);
        linLayout.addView(imageView268);
        imageView268.setBackgroundColor(Color.parseColor("#292f49"));

        relativeLayout274 = new RelativeLayout(this);//实例化relativeLayout274
        // Width inside is 110 − 169 − 43 = −102 px.
        relativeLayout274.setLayoutParams(new LinearLayout.LayoutParams(110, 741));
        // Vertically 741 − 123 − 133 = 485 px remain.
        relativeLayout274.setPadding(169, 123, 43, 133);
        linLayout.addView(relativeLayout274);
        relativeLayout274.setBackgroundColor(Color.parseColor("#693b5b"));

        scrollView280 = new ScrollView(this);//实例化scrollView280
        scrollView280.setLayoutParams(new LinearLayout.LayoutParams(1688, 866));
        // The content box is 1688 − 147 − 154 = 1387 px by 866 − 171 − 127 = 568 px.
        scrollView280.setPadding(147, 171, 154, 127);
        linLayout.addView(scrollView280);
        scrollView280.setBackgroundColor(Color.parseColor("#4b730f"));

        seekBar286 = new SeekBar(this);//实例化seekBar286
        seekBar286.setLayoutParams(new LinearLayout.LayoutParams(1284, 1775));
        // The content box is 1284 − 130 − 27 = 1127 px by 1775 − 146 − 114 = 1515 px.
        seekBar286.setPadding(130, 146, 27, 114);
        linLayout.addView(seekBar286);
        seekBar286.setBackgroundColor(Color.parseColor("#0285b7"));

        textView292 = new TextView(this);//实例化textView292
        textView292.setLayoutParams(new LinearLayout.LayoutParams(1549, 1417));
        // The content box is 1549 − 40 − 86 = 1423 px by 1417 − 25 − 100 = 1292 px.
        textView292.setPadding(40, 25, 86, 100);
        linLayout.addView(textView292);
        textView292.setBackgroundColor(Color.parseColor("#941305"));

        ratingBar298 = new RatingBar(this);//实例化ratingBar298
        ratingBar298.setLayoutParams(new LinearLayout.LayoutParams(1953, 1396));
        // The content box is 1953 − 7 − 57 = 1889 px by 1396 − 126 − 192 = 1078 px. The 7 px left
        // padding starts the stars almost at the edge.
        ratingBar298.setPadding(7, 126, 57, 192);
        linLayout.addView(ratingBar298);
        ratingBar298.setBackgroundColor(Color.parseColor("#7461e3"));

        relativeLayout3 = new RelativeLayout(this);//实例化relativeLayout3
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1530, 691));
        // The content box is 1530 − 103 − 67 = 1360 px by 691 − 109 − 78 = 504 px.
        relativeLayout3.setPadding(103, 109, 67, 78);
        linLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#06f241"));

        tableLayout9 = new TableLayout(this);//实例化tableLayout9
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1876, 954));
        // The content box is 1876 − 56 − 112 = 1708 px by 954 − 195 − 125 = 634 px.
        tableLayout9.setPadding(56, 195, 112, 125);
        linLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#5d9767"));

        scrollView15 = new ScrollView(this);//实例化scrollView15
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1387, 1522));
        // The content box is 1387 − 82 − 198 = 1107 px by 1522 − 190 − 94 = 1238 px.
        scrollView15.setPadding(82, 190, 198, 94);
        linLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#55a297"));

        viewFlipper21 = new ViewFlipper(this);//实例化viewFlipper21
        // Vertically 555 − 181 − 45 = 329 px remain.
        viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1533, 555));
        // Right padding is 0, so content may run to the right edge. Width inside is 1533 − 117 =
        // 1416 px.
        viewFlipper21.setPadding(117, 181, 0, 45);
        linLayout.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor("#1811c1"));

        radioButton27 = new RadioButton(this);//实例化radioButton27
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(674, 981));
        // The content box is 674 − 80 − 31 = 563 px by 981 − 79 − 165 = 737 px.
        radioButton27.setPadding(80, 79, 31, 165);
        linLayout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#443413"));

        imageView33 = new ImageView(this);//实例化imageView33
        imageView33.setLayoutParams(new LinearLayout.LayoutParams(1712, 1658));
        // The content box is 1712 − 58 − 187 = 1467 px by 1658 − 89 − 84 = 1485 px.
        imageView33.setPadding(58, 89, 187, 84);
        linLayout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor("#6cbc57"));

        tableLayout39 = new TableLayout(this);//实例化tableLayout39
        // At 10 px tall with 93 + 1 px of vertical padding, the inside height is −84 px.
        tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(317, 10));
        // Horizontally 317 − 37 − 101 = 179 px remain. The view is only 10 px tall, so the
        // background shows as a thin strip.
        tableLayout39.setPadding(37, 93, 101, 1);
        linLayout.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#44ceea"));

        viewFlipper45 = new ViewFlipper(this);//实例化viewFlipper45
        viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(512, 1331));
        // The content box is 512 − 153 − 180 = 179 px by 1331 − 121 − 17 = 1193 px.
        viewFlipper45.setPadding(153, 121, 180, 17);
        linLayout.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#782704"));

        scrollView51 = new ScrollView(this);//实例化scrollView51
        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(1677, 1139));
        // The content box is 1677 − 146 − 185 = 1346 px by 1139 − 133 − 8 = 998 px.
        scrollView51.setPadding(146, 133, 185, 8);
        linLayout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor("#450130"));

        toggleButton57 = new ToggleButton(this);//实例化toggleButton57
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(779, 1340));
        // The content box is 779 − 28 − 58 = 693 px by 1340 − 97 − 42 = 1201 px.
        toggleButton57.setPadding(28, 97, 58, 42);
        linLayout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#dc4c00"));

        listView63 = new ListView(this);//实例化listView63
        listView63.setLayoutParams(new LinearLayout.LayoutParams(1383, 1766));
        // The content box is 1383 − 8 − 68 = 1307 px by 1766 − 75 − 62 = 1629 px.
        listView63.setPadding(8, 75, 68, 62);
        linLayout.addView(listView63);
        listView63.setBackgroundColor(Color.parseColor("#c9d988"));

        textView69 = new TextView(this);//实例化textView69
        textView69.setLayoutParams(new LinearLayout.LayoutParams(592, 699));
        // The content box is 592 − 38 − 16 = 538 px by 699 − 49 − 51 = 599 px.
        textView69.setPadding(38, 49, 16, 51);
        linLayout.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#1cc73e"));

        button75 = new Button(this);//实例化button75
        // Height inside is 180 − 126 − 26 = 28 px, barely enough for a line of button text at
        // typical sizes.
        button75.setLayoutParams(new LinearLayout.LayoutParams(1120, 180));
        // Horizontally 1120 − 31 − 185 = 904 px remain.
        button75.setPadding(31, 126, 185, 26);
        linLayout.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#761f05"));

        progressBar81 = new ProgressBar(this);//实例化progressBar81
        progressBar81.setLayoutParams(new LinearLayout.LayoutParams(572, 532));
        // The content box is 572 − 51 − 97 = 424 px by 532 − 166 − 81 = 285 px.
        progressBar81.setPadding(51, 166, 97, 81);
        linLayout.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor("#10502c"));

        linearLayout87 = new LinearLayout(this);//实例化linearLayout87
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(881, 1500));
        // The content box is 881 − 82 − 185 = 614 px by 1500 − 97 − 135 = 1268 px.
        linearLayout87.setPadding(82, 97, 185, 135);
        linLayout.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor("#b29b32"));

        tableLayout93 = new TableLayout(this);//实例化tableLayout93
        tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(1421, 923));
        // The content box is 1421 − 156 − 144 = 1121 px by 923 − 117 − 40 = 766 px.
        tableLayout93.setPadding(156, 117, 144, 40);
        linLayout.addView(tableLayout93);
        tableLayout93.setBackgroundColor(Color.parseColor("#1219b4"));

        imageView99 = new ImageView(this);//实例化imageView99
        // Height inside is 92 − 182 − 163 = −253 px.
        imageView99.setLayoutParams(new LinearLayout.LayoutParams(1390, 92));
        // Horizontally 1390 − 158 − 40 = 1192 px remain.
        imageView99.setPadding(158, 182, 40, 163);
        linLayout.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#9f459d"));

        relativeLayout105 = new RelativeLayout(this);//实例化relativeLayout105
        relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(661, 429));
        // The content box is 661 − 38 − 46 = 577 px by 429 − 75 − 187 = 167 px.
        relativeLayout105.setPadding(38, 75, 46, 187);
        linLayout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#8769d8"));

        gridView111 = new GridView(this);//实例化gridView111
        gridView111.setLayoutParams(new LinearLayout.LayoutParams(1073, 625));
        // The content box is 1073 − 25 − 111 = 937 px by 625 − 91 − 22 = 512 px.
        gridView111.setPadding(25, 91, 111, 22);
        linLayout.addView(gridView111);
        gridView111.setBackgroundColor(Color.parseColor("#6ad689"));

        spinner117 = new Spinner(this);//实例化spinner117
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(944, 1413));
        // The content box is 944 − 122 − 159 = 663 px by 1413 − 163 − 128 = 1122 px.
        spinner117.setPadding(122, 163, 159, 128);
        linLayout.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#00cf60"));

        button123 = new Button(this);//实例化button123
        // Horizontally 781 − 26 − 76 = 679 px remain.
        button123.setLayoutParams(new LinearLayout.LayoutParams(781, 1754));
        // Bottom padding is 0, giving 1754 − 30 = 1724 px of inner height.
        button123.setPadding(26, 30, 76, 0);
        linLayout.addView(button123);
        button123.setBackgroundColor(Color.parseColor("#cd5930"));

        spinner129 = new Spinner(this);//实例化spinner129
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(1931, 1737));
        // The content box is 1931 − 5 − 100 = 1826 px by 1737 − 42 − 46 = 1649 px.
        spinner129.setPadding(5, 42, 100, 46);
        linLayout.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor("#a5f03c"));

        seekBar135 = new SeekBar(this);//实例化seekBar135
        seekBar135.setLayoutParams(new LinearLayout.LayoutParams(394, 1117));
        // The content box is 394 − 48 − 35 = 311 px by 1117 − 46 − 109 = 962 px.
        seekBar135.setPadding(48, 46, 35, 109);
        linLayout.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#03e582"));

        relativeLayout141 = new RelativeLayout(this);//实例化relativeLayout141
        relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1315, 192));
        // The content box is 1315 − 150 − 94 = 1071 px by 192 − 13 − 91 = 88 px.
        relativeLayout141.setPadding(150, 13, 94, 91);
        linLayout.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor("#ffc516"));

        listView147 = new ListView(this);//实例化listView147
        listView147.setLayoutParams(new LinearLayout.LayoutParams(1421, 1300));
        // The content box is 1421 − 39 − 144 = 1238 px by 1300 − 144 − 142 = 1014 px.
        listView147.setPadding(39, 144, 144, 142);
        linLayout.addView(listView147);
        listView147.setBackgroundColor(Color.parseColor("#26ad39"));

        editText153 = new EditText(this);//实例化editText153
        // At 50 px tall with 154 + 88 px of vertical padding, there is −192 px for text.
        editText153.setLayoutParams(new LinearLayout.LayoutParams(1664, 50));
        // Horizontally 1664 − 167 − 114 = 1383 px remain, but the height inside is negative, as
        // worked out above.
        editText153.setPadding(167, 154, 114, 88);
        linLayout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor("#8c6979"));

        editText159 = new EditText(this);//实例化editText159
        // 231 − 176 − 55 = 0 exactly. The field occupies 231 px on screen but leaves zero width
        // for its text.
        editText159.setLayoutParams(new LinearLayout.LayoutParams(231, 1692));
        // Vertically 1692 − 143 − 13 = 1536 px remain, which makes a tall field with zero text
        // width.
        editText159.setPadding(176, 143, 55, 13);
        linLayout.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor("#0457c8"));

        linearLayout165 = new LinearLayout(this);//实例化linearLayout165
        linearLayout165.setLayoutParams(new LinearLayout.LayoutParams(408, 802));
        // The content box is 408 − 15 − 107 = 286 px by 802 − 128 − 182 = 492 px.
        linearLayout165.setPadding(15, 128, 107, 182);
        linLayout.addView(linearLayout165);
        linearLayout165.setBackgroundColor(Color.parseColor("#d61da1"));

        scrollView171 = new ScrollView(this);//实例化scrollView171
        // Width inside is 71 − 77 − 196 = −202 px.
        scrollView171.setLayoutParams(new LinearLayout.LayoutParams(71, 1480));
        // Vertically 1480 − 148 − 89 = 1243 px remain.
        scrollView171.setPadding(77, 148, 196, 89);
        linLayout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor("#5cec25"));

        tableLayout177 = new TableLayout(this);//实例化tableLayout177
        tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1479, 395));
        // The content box is 1479 − 115 − 45 = 1319 px by 395 − 135 − 107 = 153 px.
        tableLayout177.setPadding(115, 135, 45, 107);
        linLayout.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor("#c1430a"));

        datePicker183 = new DatePicker(this);//实例化datePicker183
        datePicker183.setLayoutParams(new LinearLayout.LayoutParams(1382, 312));
        // The content box is 1382 − 129 − 9 = 1244 px by only 312 − 48 − 102 = 162 px. The
        // picker's parts get exactly that space and no more.
        datePicker183.setPadding(129, 48, 9, 102);
        linLayout.addView(datePicker183);
        datePicker183.setBackgroundColor(Color.parseColor("#82281e"));

        checkBox189 = new CheckBox(this);//实例化checkBox189
        checkBox189.setLayoutParams(new LinearLayout.LayoutParams(1529, 806));
        // The content box is 1529 − 90 − 42 = 1397 px by 806 − 114 − 136 = 556 px.
        checkBox189.setPadding(90, 114, 42, 136);
        linLayout.addView(checkBox189);
        checkBox189.setBackgroundColor(Color.parseColor("#7b8ce7"));

        radioButton195 = new RadioButton(this);//实例化radioButton195
        radioButton195.setLayoutParams(new LinearLayout.LayoutParams(1269, 348));
        // The content box is 1269 − 133 − 40 = 1096 px by 348 − 85 − 122 = 141 px.
        radioButton195.setPadding(133, 85, 40, 122);
        linLayout.addView(radioButton195);
        radioButton195.setBackgroundColor(Color.parseColor("#14dbe1"));

        linearLayout201 = new LinearLayout(this);//实例化linearLayout201
        linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1003, 1279));
        // The content box is 1003 − 53 − 130 = 820 px by 1279 − 118 − 105 = 1056 px.
        linearLayout201.setPadding(53, 118, 130, 105);
        linLayout.addView(linearLayout201);
        linearLayout201.setBackgroundColor(Color.parseColor("#20a090"));

        viewFlipper207 = new ViewFlipper(this);//实例化viewFlipper207
        viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(994, 1925));
        // The content box is 994 − 171 − 193 = 630 px by 1925 − 190 − 106 = 1629 px.
        viewFlipper207.setPadding(171, 190, 193, 106);
        linLayout.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor("#af614d"));

        imageView213 = new ImageView(this);//实例化imageView213
        // Height inside is 60 − 161 − 163 = −264 px.
        imageView213.setLayoutParams(new LinearLayout.LayoutParams(1809, 60));
        // Horizontally 1809 − 132 − 62 = 1615 px remain.
        imageView213.setPadding(132, 161, 62, 163);
        linLayout.addView(imageView213);
        imageView213.setBackgroundColor(Color.parseColor("#71e097"));

        progressBar218 = new ProgressBar(this);//实例化progressBar218
        progressBar218.setLayoutParams(new LinearLayout.LayoutParams(1154, 692));
        // The content box is 1154 − 23 − 169 = 962 px by 692 − 198 − 2 = 492 px. The indicator
        // sits near the bottom edge.
        progressBar218.setPadding(23, 198, 169, 2);
        linLayout.addView(progressBar218);
        progressBar218.setBackgroundColor(Color.parseColor("#fc812a"));

        tableLayout223 = new TableLayout(this);//实例化tableLayout223
        tableLayout223.setLayoutParams(new LinearLayout.LayoutParams(475, 1295));
        // The content box is 475 − 195 − 89 = 191 px by 1295 − 172 − 111 = 1012 px.
        tableLayout223.setPadding(195, 172, 89, 111);
        linLayout.addView(tableLayout223);
        tableLayout223.setBackgroundColor(Color.parseColor("#f057b9"));

        button228 = new Button(this);//实例化button228
        button228.setLayoutParams(new LinearLayout.LayoutParams(1724, 1596));
        // The content box is 1724 − 89 − 130 = 1505 px by 1596 − 150 − 182 = 1264 px.
        button228.setPadding(89, 150, 130, 182);
        linLayout.addView(button228);
        button228.setBackgroundColor(Color.parseColor("#32ad5a"));

        switchView233 = new Switch(this);//实例化switchView233
        switchView233.setLayoutParams(new LinearLayout.LayoutParams(1344, 734));
        // The content box is 1344 − 123 − 130 = 1091 px by 734 − 55 − 159 = 520 px.
        switchView233.setPadding(123, 55, 130, 159);
        linLayout.addView(switchView233);
        switchView233.setBackgroundColor(Color.parseColor("#6241ed"));

        scrollView238 = new ScrollView(this);//实例化scrollView238
        scrollView238.setLayoutParams(new LinearLayout.LayoutParams(919, 802));
        // Equal 68 px side padding centres the 919 − 136 = 783 px content width. Height inside is
        // 802 − 144 − 122 = 536 px.
        scrollView238.setPadding(68, 144, 68, 122);
        linLayout.addView(scrollView238);
        scrollView238.setBackgroundColor(Color.parseColor("#661e40"));

        toggleButton243 = new ToggleButton(this);//实例化toggleButton243
        toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(343, 1008));
        // The content box is 343 − 90 − 21 = 232 px by 1008 − 193 − 117 = 698 px.
        toggleButton243.setPadding(90, 193, 21, 117);
        linLayout.addView(toggleButton243);
        toggleButton243.setBackgroundColor(Color.parseColor("#19a9fe"));

        linearLayout248 = new LinearLayout(this);//实例化linearLayout248
        // Height inside is 148 − 139 − 25 = −16 px.
        linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(1952, 148));
        // Horizontally 1952 − 95 − 47 = 1810 px remain.
        linearLayout248.setPadding(95, 139, 47, 25);
        linLayout.addView(linearLayout248);
        linearLayout248.setBackgroundColor(Color.parseColor("#cdb836"));

        seekBar253 = new SeekBar(this);//实例化seekBar253
        // Height inside is 126 − 46 − 137 = −57 px.
        seekBar253.setLayoutParams(new LinearLayout.LayoutParams(1285, 126));
        // Horizontally 1285 − 95 − 104 = 1086 px remain.
        seekBar253.setPadding(95, 46, 104, 137);
        linLayout.addView(seekBar253);
        seekBar253.setBackgroundColor(Color.parseColor("#a77f61"));

        toggleButton258 = new ToggleButton(this);//实例化toggleButton258
        toggleButton258.setLayoutParams(new LinearLayout.LayoutParams(1511, 1120));
        // The content box is 1511 − 82 − 28 = 1401 px by 1120 − 121 − 80 = 919 px.
        toggleButton258.setPadding(82, 121, 28, 80);
        linLayout.addView(toggleButton258);
        toggleButton258.setBackgroundColor(Color.parseColor("#d25af0"));

        seekBar263 = new SeekBar(this);//实例化seekBar263
        seekBar263.setLayoutParams(new LinearLayout.LayoutParams(1945, 426));
        // The content box is 1945 − 147 − 149 = 1649 px by 426 − 58 − 102 = 266 px.
        seekBar263.setPadding(147, 58, 149, 102);
        linLayout.addView(seekBar263);
        seekBar263.setBackgroundColor(Color.parseColor("#629f25"));

        datePicker269 = new DatePicker(this);//实例化datePicker269
        datePicker269.setLayoutParams(new LinearLayout.LayoutParams(520, 899));
        // The content box is 520 − 50 − 82 = 388 px by 899 − 45 − 31 = 823 px.
        datePicker269.setPadding(50, 45, 82, 31);
        linLayout.addView(datePicker269);
        datePicker269.setBackgroundColor(Color.parseColor("#5201cd"));

        progressBar275 = new ProgressBar(this);//实例化progressBar275
        progressBar275.setLayoutParams(new LinearLayout.LayoutParams(469, 1009));
        // The content box is 469 − 36 − 82 = 351 px by 1009 − 98 − 145 = 766 px.
        progressBar275.setPadding(36, 98, 82, 145);
        linLayout.addView(progressBar275);
        progressBar275.setBackgroundColor(Color.parseColor("#48f55c"));

        checkBox281 = new CheckBox(this);//实例化checkBox281
        checkBox281.setLayoutParams(new LinearLayout.LayoutParams(959, 490));
        // The content box is 959 − 47 − 101 = 811 px by 490 − 1 − 34 = 455 px.
        checkBox281.setPadding(47, 1, 101, 34);
        linLayout.addView(checkBox281);
        checkBox281.setBackgroundColor(Color.parseColor("#5120bf"));

        ratingBar287 = new RatingBar(this);//实例化ratingBar287
        ratingBar287.setLayoutParams(new LinearLayout.LayoutParams(977, 1735));
        // The content box is 977 − 79 − 69 = 829 px by 1735 − 88 − 157 = 1490 px.
        ratingBar287.setPadding(79, 88, 69, 157);
        linLayout.addView(ratingBar287);
        ratingBar287.setBackgroundColor(Color.parseColor("#8c3ded"));

        tableLayout293 = new TableLayout(this);//实例化tableLayout293
        tableLayout293.setLayoutParams(new LinearLayout.LayoutParams(1349, 1768));
        // The content box is 1349 − 20 − 106 = 1223 px by 1768 − 108 − 159 = 1501 px.
        tableLayout293.setPadding(20, 108, 106, 159);
        linLayout.addView(tableLayout293);
        tableLayout293.setBackgroundColor(Color.parseColor("#6d1b89"));

        listView299 = new ListView(this);//实例化listView299
        listView299.setLayoutParams(new LinearLayout.LayoutParams(871, 370));
        // The content box is 871 − 187 − 65 = 619 px by 370 − 158 − 25 = 187 px.
        listView299.setPadding(187, 158, 65, 25);
        linLayout.addView(listView299);
        listView299.setBackgroundColor(Color.parseColor("#8ed3f2"));

        ratingBar4 = new RatingBar(this);//实例化ratingBar4
        // Height inside is 262 − 155 − 69 = 38 px, a tight fit for a row of stars.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1072, 262));
        // Horizontally 1072 − 147 − 85 = 840 px remain.
        ratingBar4.setPadding(147, 155, 85, 69);
        linLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#068383"));

        tableLayout10 = new TableLayout(this);//实例化tableLayout10
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(938, 1447));
        // The content box is 938 − 180 − 119 = 639 px by 1447 − 48 − 41 = 1358 px.
        tableLayout10.setPadding(180, 48, 119, 41);
        linLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#39a58f"));

        editText16 = new EditText(this);//实例化editText16
        editText16.setLayoutParams(new LinearLayout.LayoutParams(447, 1141));
        // The content box is 447 − 20 − 131 = 296 px by 1141 − 27 − 73 = 1041 px.
        editText16.setPadding(20, 27, 131, 73);
        linLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#9bd643"));

        editText22 = new EditText(this);//实例化editText22
        editText22.setLayoutParams(new LinearLayout.LayoutParams(1915, 1227));
        // The content box is 1915 − 196 − 11 = 1708 px by 1227 − 91 − 54 = 1082 px.
        editText22.setPadding(196, 91, 11, 54);
        linLayout.addView(editText22);
        editText22.setBackgroundColor(Color.parseColor("#e3248d"));

        spinner28 = new Spinner(this);//实例化spinner28
        // At 39 px tall with 98 + 181 px of vertical padding, the inside height is −240 px.
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(1571, 39));
        // Horizontally 1571 − 113 − 48 = 1410 px remain.
        spinner28.setPadding(113, 98, 48, 181);
        linLayout.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#1763f5"));

        listView34 = new ListView(this);//实例化listView34
        listView34.setLayoutParams(new LinearLayout.LayoutParams(940, 322));
        // The content box is 940 − 186 − 197 = 557 px wide but only 322 − 197 − 104 = 21 px tall.
        listView34.setPadding(186, 197, 197, 104);
        linLayout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#6b4f74"));

        radioButton40 = new RadioButton(this);//实例化radioButton40
        radioButton40.setLayoutParams(new LinearLayout.LayoutParams(381, 691));
        // The content box is 381 − 102 − 57 = 222 px by 691 − 86 − 122 = 483 px.
        radioButton40.setPadding(102, 86, 57, 122);
        linLayout.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor("#3f2762"));

        spinner46 = new Spinner(this);//实例化spinner46
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(1917, 965));
        // The content box is 1917 − 74 − 15 = 1828 px by 965 − 162 − 51 = 752 px.
        spinner46.setPadding(74, 162, 15, 51);
        linLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#852461"));

        viewFlipper52 = new ViewFlipper(this);//实例化viewFlipper52
        viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(405, 1503));
        // The content box is 405 − 40 − 163 = 202 px by 1503 − 29 − 146 = 1328 px.
        viewFlipper52.setPadding(40, 29, 163, 146);
        linLayout.addView(viewFlipper52);
        viewFlipper52.setBackgroundColor(Color.parseColor("#aa9789"));

        editText58 = new EditText(this);//实例化editText58
        editText58.setLayoutParams(new LinearLayout.LayoutParams(477, 1898));
        // The content box is 477 − 82 − 106 = 289 px by 1898 − 22 − 27 = 1849 px.
        editText58.setPadding(82, 22, 106, 27);
        linLayout.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor("#7e8528"));

        editText64 = new EditText(this);//实例化editText64
        editText64.setLayoutParams(new LinearLayout.LayoutParams(844, 898));
        // The content box is 844 − 36 − 149 = 659 px by 898 − 3 − 193 = 702 px.
        editText64.setPadding(36, 3, 149, 193);
        linLayout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#58eb76"));

        imageView70 = new ImageView(this);//实例化imageView70
        imageView70.setLayoutParams(new LinearLayout.LayoutParams(1104, 494));
        // The content box is 1104 − 74 − 108 = 922 px by 494 − 85 − 39 = 370 px.
        imageView70.setPadding(74, 85, 108, 39);
        linLayout.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor("#37fed5"));

        toggleButton76 = new ToggleButton(this);//实例化toggleButton76
        toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1357, 199));
        // The content box is 1357 − 122 − 95 = 1140 px by 199 − 39 − 133 = 27 px, a very thin band
        // for the toggle's text.
        toggleButton76.setPadding(122, 39, 95, 133);
        linLayout.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor("#210ff0"));

        tableLayout82 = new TableLayout(this);//实例化tableLayout82
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(177, 706));
        // Equal 48 px side padding centres a 177 − 96 = 81 px content width. Height inside is 706
        // − 50 − 109 = 547 px.
        tableLayout82.setPadding(48, 50, 48, 109);
        linLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#811bad"));

        editText88 = new EditText(this);//实例化editText88
        editText88.setLayoutParams(new LinearLayout.LayoutParams(434, 939));
        // The content box is 434 − 77 − 58 = 299 px by 939 − 145 − 115 = 679 px.
        editText88.setPadding(77, 145, 58, 115);
        linLayout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor("#659df5"));

        checkBox94 = new CheckBox(this);//实例化checkBox94
        checkBox94.setLayoutParams(new LinearLayout.LayoutParams(1823, 1706));
        // The content box is 1823 − 7 − 155 = 1661 px by 1706 − 113 − 178 = 1415 px.
        checkBox94.setPadding(7, 113, 155, 178);
        linLayout.addView(checkBox94);
        checkBox94.setBackgroundColor(Color.parseColor("#5bada4"));

        toggleButton100 = new ToggleButton(this);//实例化toggleButton100
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1564, 1717));
        // The content box is 1564 − 147 − 103 = 1314 px by 1717 − 42 − 144 = 1531 px.
        toggleButton100.setPadding(147, 42, 103, 144);
        linLayout.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor("#e74e9b"));

        button106 = new Button(this);//实例化button106
        button106.setLayoutParams(new LinearLayout.LayoutParams(1750, 1435));
        // The content box is 1750 − 68 − 26 = 1656 px by 1435 − 150 − 108 = 1177 px.
        button106.setPadding(68, 150, 26, 108);
        linLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#95aeeb"));

        linearLayout112 = new LinearLayout(this);//实例化linearLayout112
        // Width inside is 248 − 112 − 148 = −12 px.
        linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(248, 1852));
        // Vertically 1852 − 157 − 30 = 1665 px remain.
        linearLayout112.setPadding(112, 157, 148, 30);
        linLayout.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#4d43c2"));

        linearLayout118 = new LinearLayout(this);//实例化linearLayout118
        linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(316, 1520));
        // The content box is 316 − 125 − 128 = 63 px by 1520 − 114 − 160 = 1246 px.
        linearLayout118.setPadding(125, 114, 128, 160);
        linLayout.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor("#7189f5"));

        progressBar124 = new ProgressBar(this);//实例化progressBar124
        progressBar124.setLayoutParams(new LinearLayout.LayoutParams(1777, 1318));
        // The content box is 1777 − 18 − 4 = 1755 px by 1318 − 21 − 131 = 1166 px.
        progressBar124.setPadding(18, 21, 4, 131);
        linLayout.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#b9e950"));

        toggleButton130 = new ToggleButton(this);//实例化toggleButton130
        toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(348, 775));
        // The content box is 348 − 165 − 47 = 136 px by 775 − 161 − 179 = 435 px.
        toggleButton130.setPadding(165, 161, 47, 179);
        linLayout.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor("#7578f8"));

        listView136 = new ListView(this);//实例化listView136
        listView136.setLayoutParams(new LinearLayout.LayoutParams(621, 1753));
        // The content box is 621 − 157 − 7 = 457 px by 1753 − 28 − 147 = 1578 px.
        listView136.setPadding(157, 28, 7, 147);
        linLayout.addView(listView136);
        listView136.setBackgroundColor(Color.parseColor("#21e7fb"));

        listView142 = new ListView(this);//实例化listView142
        listView142.setLayoutParams(new LinearLayout.LayoutParams(1563, 730));
        // The content box is 1563 − 179 − 151 = 1233 px by 730 − 137 − 172 = 421 px.
        listView142.setPadding(179, 137, 151, 172);
        linLayout.addView(listView142);
        listView142.setBackgroundColor(Color.parseColor("#1f4989"));

        datePicker148 = new DatePicker(this);//实例化datePicker148
        // At 27 px wide with 38 + 61 px of horizontal padding, the inside width is −72 px. Top
        // padding is 0.
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(27, 1713));
        // Vertically 1713 − 0 − 92 = 1621 px remain, but the picker has no width, as worked out
        // above.
        datePicker148.setPadding(38, 0, 61, 92);
        linLayout.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#b93398"));

        radioButton154 = new RadioButton(this);//实例化radioButton154
        // Height inside is 103 − 90 − 114 = −101 px.
        radioButton154.setLayoutParams(new LinearLayout.LayoutParams(1696, 103));
        // Horizontally 1696 − 97 − 118 = 1481 px remain.
        radioButton154.setPadding(97, 90, 118, 114);
        linLayout.addView(radioButton154);
        radioButton154.setBackgroundColor(Color.parseColor("#7cee8e"));

        spinner160 = new Spinner(this);//实例化spinner160
        // Width inside is 217 − 129 − 190 = −102 px.
        spinner160.setLayoutParams(new LinearLayout.LayoutParams(217, 941));
        // Vertically 941 − 110 − 150 = 681 px remain.
        spinner160.setPadding(129, 110, 190, 150);
        linLayout.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#ff6ceb"));

        button166 = new Button(this);//实例化button166
        button166.setLayoutParams(new LinearLayout.LayoutParams(595, 489));
        // The content box is 595 − 118 − 39 = 438 px by 489 − 159 − 84 = 246 px.
        button166.setPadding(118, 159, 39, 84);
        linLayout.addView(button166);
        button166.setBackgroundColor(Color.parseColor("#a525a7"));

        relativeLayout172 = new RelativeLayout(this);//实例化relativeLayout172
        // Width inside is 176 − 108 − 169 = −101 px.
        relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(176, 871));
        // Vertically 871 − 153 − 9 = 709 px remain.
        relativeLayout172.setPadding(108, 153, 169, 9);
        linLayout.addView(relativeLayout172);
        relativeLayout172.setBackgroundColor(Color.parseColor("#64cf7b"));

        imageView178 = new ImageView(this);//实例化imageView178
        imageView178.setLayoutParams(new LinearLayout.LayoutParams(1120, 1764));
        // The content box is 1120 − 45 − 168 = 907 px by 1764 − 142 − 27 = 1595 px.
        imageView178.setPadding(45, 142, 168, 27);
        linLayout.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor("#f5b947"));

        tableLayout184 = new TableLayout(this);//实例化tableLayout184
        tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(1603, 634));
        // The content box is 1603 − 41 − 61 = 1501 px by 634 − 143 − 77 = 414 px.
        tableLayout184.setPadding(41, 143, 61, 77);
        linLayout.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#abead4"));

        button190 = new Button(this);//实例化button190
        button190.setLayoutParams(new LinearLayout.LayoutParams(1754, 255));
        // The content box is 1754 − 67 − 129 = 1558 px by 255 − 49 − 144 = 62 px.
        button190.setPadding(67, 49, 129, 144);
        linLayout.addView(button190);
        button190.setBackgroundColor(Color.parseColor("#b5f219"));

        gridView196 = new GridView(this);//实例化gridView196
        gridView196.setLayoutParams(new LinearLayout.LayoutParams(650, 643));
        // The content box is 650 − 191 − 71 = 388 px by 643 − 172 − 53 = 418 px.
        gridView196.setPadding(191, 172, 71, 53);
        linLayout.addView(gridView196);
        gridView196.setBackgroundColor(Color.parseColor("#b2129e"));

        spinner202 = new Spinner(this);//实例化spinner202
        spinner202.setLayoutParams(new LinearLayout.LayoutParams(974, 1630));
        // The content box is 974 − 32 − 180 = 762 px by 1630 − 119 − 158 = 1353 px.
        spinner202.setPadding(32, 119, 180, 158);
        linLayout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor("#efc7f9"));

        textView208 = new TextView(this);//实例化textView208
        textView208.setLayoutParams(new LinearLayout.LayoutParams(422, 797));
        // The content box is 422 − 40 − 35 = 347 px by 797 − 24 − 83 = 690 px.
        textView208.setPadding(40, 24, 35, 83);
        linLayout.addView(textView208);
        textView208.setBackgroundColor(Color.parseColor("#a21399"));

        linearLayout214 = new LinearLayout(this);//实例化linearLayout214
        linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(680, 1569));
        // The content box is 680 − 107 − 43 = 530 px by 1569 − 140 − 156 = 1273 px.
        linearLayout214.setPadding(107, 140, 43, 156);
        linLayout.addView(linearLayout214);
        linearLayout214.setBackgroundColor(Color.parseColor("#e8a62b"));

        spinner219 = new Spinner(this);//实例化spinner219
        // At 41 px wide, 15 + 60 px of horizontal padding leaves −34 px.
        spinner219.setLayoutParams(new LinearLayout.LayoutParams(41, 1273));
        // Vertically 1273 − 49 − 12 = 1212 px remain.
        spinner219.setPadding(15, 49, 60, 12);
        linLayout.addView(spinner219);
        spinner219.setBackgroundColor(Color.parseColor("#219be4"));

        radioButton224 = new RadioButton(this);//实例化radioButton224
        radioButton224.setLayoutParams(new LinearLayout.LayoutParams(1903, 1188));
        // Equal 73 px top and bottom padding centres the 1188 − 146 = 1042 px content height.
        // Width inside is 1903 − 26 − 61 = 1816 px.
        radioButton224.setPadding(26, 73, 61, 73);
        linLayout.addView(radioButton224);
        radioButton224.setBackgroundColor(Color.parseColor("#b11d2b"));

        viewFlipper229 = new ViewFlipper(this);//实例化viewFlipper229
        viewFlipper229.setLayoutParams(new LinearLayout.LayoutParams(1802, 477));
        // The content box is 1802 − 66 − 146 = 1590 px by 477 − 165 − 152 = 160 px.
        viewFlipper229.setPadding(66, 165, 146, 152);
        linLayout.addView(viewFlipper229);
        viewFlipper229.setBackgroundColor(Color.parseColor("#1a8308"));

        textView234 = new TextView(this);//实例化textView234
        // Width inside is 128 − 191 − 33 = −96 px; the left padding alone exceeds the width.
        textView234.setLayoutParams(new LinearLayout.LayoutParams(128, 1609));
        // Vertically 1609 − 71 − 42 = 1496 px remain.
        textView234.setPadding(191, 71, 33, 42);
        linLayout.addView(textView234);
        textView234.setBackgroundColor(Color.parseColor("#05477d"));

        ratingBar239 = new RatingBar(this);//实例化ratingBar239
        ratingBar239.setLayoutParams(new LinearLayout.LayoutParams(1440, 1991));
        // Equal 171 px side padding centres the 1440 − 342 = 1098 px content width. Height inside
        // is 1991 − 107 − 27 = 1857 px.
        ratingBar239.setPadding(171, 107, 171, 27);
        linLayout.addView(ratingBar239);
        ratingBar239.setBackgroundColor(Color.parseColor("#f76c89"));

        gridView244 = new GridView(this);//实例化gridView244
        gridView244.setLayoutParams(new LinearLayout.LayoutParams(438, 1500));
        // Equal 170 px side padding leaves 438 − 340 = 98 px across. Height inside is 1500 − 14 −
        // 171 = 1315 px.
        gridView244.setPadding(170, 14, 170, 171);
        linLayout.addView(gridView244);
        gridView244.setBackgroundColor(Color.parseColor("#de1089"));

        relativeLayout249 = new RelativeLayout(this);//实例化relativeLayout249
        relativeLayout249.setLayoutParams(new LinearLayout.LayoutParams(354, 842));
        // The content box is 354 − 156 − 172 = 26 px by 842 − 52 − 196 = 594 px.
        relativeLayout249.setPadding(156, 52, 172, 196);
        linLayout.addView(relativeLayout249);
        relativeLayout249.setBackgroundColor(Color.parseColor("#49fea4"));

        toggleButton254 = new ToggleButton(this);//实例化toggleButton254
        toggleButton254.setLayoutParams(new LinearLayout.LayoutParams(1866, 1567));
        // The content box is 1866 − 95 − 119 = 1652 px by 1567 − 196 − 75 = 1296 px.
        toggleButton254.setPadding(95, 196, 119, 75);
        linLayout.addView(toggleButton254);
        toggleButton254.setBackgroundColor(Color.parseColor("#50204e"));

        relativeLayout259 = new RelativeLayout(this);//实例化relativeLayout259
        // Height inside is 242 − 149 − 124 = −31 px.
        relativeLayout259.setLayoutParams(new LinearLayout.LayoutParams(1437, 242));
        // Horizontally 1437 − 148 − 95 = 1194 px remain.
        relativeLayout259.setPadding(148, 149, 95, 124);
        linLayout.addView(relativeLayout259);
        relativeLayout259.setBackgroundColor(Color.parseColor("#bf0856"));

        ratingBar264 = new RatingBar(this);//实例化ratingBar264
        ratingBar264.setLayoutParams(new LinearLayout.LayoutParams(681, 441));
        // The content box is 681 − 76 − 118 = 487 px by 441 − 123 − 180 = 138 px.
        ratingBar264.setPadding(76, 123, 118, 180);
        linLayout.addView(ratingBar264);
        ratingBar264.setBackgroundColor(Color.parseColor("#e41f1d"));

        timePicker270 = new TimePicker(this);//实例化timePicker270
        timePicker270.setLayoutParams(new LinearLayout.LayoutParams(1728, 479));
        // The content box is 1728 − 182 − 186 = 1360 px by 479 − 25 − 195 = 259 px.
        timePicker270.setPadding(182, 25, 186, 195);
        linLayout.addView(timePicker270);
        timePicker270.setBackgroundColor(Color.parseColor("#8eb8ea"));

        button276 = new Button(this);//实例化button276
        button276.setLayoutParams(new LinearLayout.LayoutParams(462, 1467));
        // The content box is 462 − 47 − 106 = 309 px by 1467 − 193 − 168 = 1106 px.
        button276.setPadding(47, 193, 106, 168);
        linLayout.addView(button276);
        button276.setBackgroundColor(Color.parseColor("#8aa41c"));

        textView282 = new TextView(this);//实例化textView282
        textView282.setLayoutParams(new LinearLayout.LayoutParams(1981, 1859));
        // The content box is 1981 − 172 − 90 = 1719 px by 1859 − 66 − 45 = 1748 px. At 1981 px
        // this is the widest child in the column.
        textView282.setPadding(172, 66, 90, 45);
        linLayout.addView(textView282);
        textView282.setBackgroundColor(Color.parseColor("#812afe"));

        checkBox288 = new CheckBox(this);//实例化checkBox288
        checkBox288.setLayoutParams(new LinearLayout.LayoutParams(1757, 1704));
        // The content box is 1757 − 134 − 29 = 1594 px by 1704 − 35 − 93 = 1576 px.
        checkBox288.setPadding(134, 35, 29, 93);
        linLayout.addView(checkBox288);
        checkBox288.setBackgroundColor(Color.parseColor("#360ad3"));

        seekBar294 = new SeekBar(this);//实例化seekBar294
        seekBar294.setLayoutParams(new LinearLayout.LayoutParams(617, 1105));
        // The content box is 617 − 166 − 112 = 339 px by 1105 − 98 − 5 = 1002 px.
        seekBar294.setPadding(166, 98, 112, 5);
        linLayout.addView(seekBar294);
        seekBar294.setBackgroundColor(Color.parseColor("#240d9e"));

        imageView300 = new ImageView(this);//实例化imageView300
        // Height inside is 76 − 164 − 168 = −256 px.
        imageView300.setLayoutParams(new LinearLayout.LayoutParams(481, 76));
        // Horizontally 481 − 71 − 8 = 402 px remain.
        imageView300.setPadding(71, 164, 8, 168);
        linLayout.addView(imageView300);
        imageView300.setBackgroundColor(Color.parseColor("#15ef13"));

        checkBox5 = new CheckBox(this);//实例化checkBox5
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(740, 665));
        // The content box is 740 − 37 − 118 = 585 px by 665 − 79 − 87 = 499 px.
        checkBox5.setPadding(37, 79, 118, 87);
        linLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e58f5a"));

        radioButton11 = new RadioButton(this);//实例化radioButton11
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1062, 860));
        // The content box is 1062 − 182 − 4 = 876 px by 860 − 157 − 132 = 571 px.
        radioButton11.setPadding(182, 157, 4, 132);
        linLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#3cbb07"));

        spinner17 = new Spinner(this);//实例化spinner17
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(878, 352));
        // The content box is 878 − 153 − 109 = 616 px by 352 − 1 − 183 = 168 px.
        spinner17.setPadding(153, 1, 109, 183);
        linLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#2b412b"));

        ratingBar23 = new RatingBar(this);//实例化ratingBar23
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1441, 1045));
        // The content box is 1441 − 161 − 175 = 1105 px by 1045 − 70 − 73 = 902 px.
        ratingBar23.setPadding(161, 70, 175, 73);
        linLayout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#605951"));

        checkBox29 = new CheckBox(this);//实例化checkBox29
        checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1127, 614));
        // The content box is 1127 − 14 − 68 = 1045 px by 614 − 132 − 196 = 286 px.
        checkBox29.setPadding(14, 132, 68, 196);
        linLayout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#14fb62"));

        checkBox35 = new CheckBox(this);//实例化checkBox35
        checkBox35.setLayoutParams(new LinearLayout.LayoutParams(999, 1332));
        // The content box is 999 − 1 − 72 = 926 px by 1332 − 178 − 90 = 1064 px.
        checkBox35.setPadding(1, 178, 72, 90);
        linLayout.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#e7fa5d"));

        checkBox41 = new CheckBox(this);//实例化checkBox41
        // Width inside is 82 − 130 − 179 = −227 px.
        checkBox41.setLayoutParams(new LinearLayout.LayoutParams(82, 1018));
        // Vertically 1018 − 103 − 141 = 774 px remain.
        checkBox41.setPadding(130, 103, 179, 141);
        linLayout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#843930"));

        timePicker47 = new TimePicker(this);//实例化timePicker47
        timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1924, 1625));
        // The content box is 1924 − 11 − 95 = 1818 px by 1625 − 70 − 189 = 1366 px.
        timePicker47.setPadding(11, 70, 95, 189);
        linLayout.addView(timePicker47);
        timePicker47.setBackgroundColor(Color.parseColor("#c0529b"));

        editText53 = new EditText(this);//实例化editText53
        editText53.setLayoutParams(new LinearLayout.LayoutParams(631, 1048));
        // The content box is 631 − 79 − 58 = 494 px by 1048 − 135 − 183 = 730 px.
        editText53.setPadding(79, 135, 58, 183);
        linLayout.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#0bbf72"));

        tableLayout59 = new TableLayout(this);//实例化tableLayout59
        tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1144, 525));
        // The content box is 1144 − 75 − 44 = 1025 px by 525 − 116 − 111 = 298 px.
        tableLayout59.setPadding(75, 116, 44, 111);
        linLayout.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#36a7e5"));

        relativeLayout65 = new RelativeLayout(this);//实例化relativeLayout65
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1593, 1209));
        // The content box is 1593 − 123 − 93 = 1377 px by 1209 − 71 − 183 = 955 px.
        relativeLayout65.setPadding(123, 71, 93, 183);
        linLayout.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#54c893"));

        button71 = new Button(this);//实例化button71
        button71.setLayoutParams(new LinearLayout.LayoutParams(686, 829));
        // The content box is 686 − 34 − 61 = 591 px by 829 − 37 − 120 = 672 px.
        button71.setPadding(34, 37, 61, 120);
        linLayout.addView(button71);
        button71.setBackgroundColor(Color.parseColor("#19b54a"));

        ratingBar77 = new RatingBar(this);//实例化ratingBar77
        // Horizontally 1391 − 174 − 5 = 1212 px remain.
        ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(1391, 298));
        // Top padding is 0. Height inside is 298 − 187 = 111 px.
        ratingBar77.setPadding(174, 0, 5, 187);
        linLayout.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#49dac5"));

        // A FrameLayout stacks its children on top of one another. onCreate gives this one none,
        // so it only paints its background, and the same holds for every FrameLayout below.
        frameLayout83 = new FrameLayout(this);//实例化frameLayout83
        frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(831, 868));
        // The content box is 831 − 88 − 167 = 576 px by 868 − 121 − 194 = 553 px.
        frameLayout83.setPadding(88, 121, 167, 194);
        linLayout.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#744c57"));

        listView89 = new ListView(this);//实例化listView89
        listView89.setLayoutParams(new LinearLayout.LayoutParams(1064, 876));
        // The content box is 1064 − 82 − 30 = 952 px by 876 − 14 − 198 = 664 px.
        listView89.setPadding(82, 14, 30, 198);
        linLayout.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor("#c9845e"));

        linearLayout95 = new LinearLayout(this);//实例化linearLayout95
        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1759, 1784));
        // The content box is 1759 − 163 − 92 = 1504 px by 1784 − 124 − 197 = 1463 px.
        linearLayout95.setPadding(163, 124, 92, 197);
        linLayout.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#9ec271"));

        editText101 = new EditText(this);//实例化editText101
        editText101.setLayoutParams(new LinearLayout.LayoutParams(1642, 675));
        // The content box is 1642 − 69 − 23 = 1550 px by 675 − 187 − 132 = 356 px.
        editText101.setPadding(69, 187, 23, 132);
        linLayout.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor("#de6511"));

        button107 = new Button(this);//实例化button107
        button107.setLayoutParams(new LinearLayout.LayoutParams(1191, 1190));
        // The content box is 1191 − 192 − 198 = 801 px by 1190 − 161 − 173 = 856 px.
        button107.setPadding(192, 161, 198, 173);
        linLayout.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#a24072"));

        tableLayout113 = new TableLayout(this);//实例化tableLayout113
        tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(1868, 708));
        // The content box is 1868 − 188 − 161 = 1519 px by 708 − 71 − 120 = 517 px.
        tableLayout113.setPadding(188, 71, 161, 120);
        linLayout.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#fa2c6a"));

        datePicker119 = new DatePicker(this);//实例化datePicker119
        datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1608, 1041));
        // The content box is 1608 − 70 − 42 = 1496 px by 1041 − 41 − 172 = 828 px.
        datePicker119.setPadding(70, 41, 42, 172);
        linLayout.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor("#f8bcad"));

        button125 = new Button(this);//实例化button125
        // Width inside is 325 − 190 − 140 = −5 px.
        button125.setLayoutParams(new LinearLayout.LayoutParams(325, 367));
        // Vertically 367 − 188 − 19 = 160 px remain.
        button125.setPadding(190, 188, 140, 19);
        linLayout.addView(button125);
        button125.setBackgroundColor(Color.parseColor("#bbfcc7"));

        button131 = new Button(this);//实例化button131
        // At 9 px tall this is the shortest button. Its 52 + 165 px of vertical padding gives −208
        // px inside.
        button131.setLayoutParams(new LinearLayout.LayoutParams(920, 9));
        // Horizontally 920 − 109 − 94 = 717 px remain.
        button131.setPadding(109, 52, 94, 165);
        linLayout.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#7e196c"));

        progressBar137 = new ProgressBar(this);//实例化progressBar137
        progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1898, 669));
        // The content box is 1898 − 24 − 163 = 1711 px by 669 − 37 − 49 = 583 px.
        progressBar137.setPadding(24, 37, 163, 49);
        linLayout.addView(progressBar137);
        progressBar137.setBackgroundColor(Color.parseColor("#ed3651"));

        viewFlipper143 = new ViewFlipper(this);//实例化viewFlipper143
        viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(1641, 587));
        // The content box is 1641 − 18 − 114 = 1509 px by 587 − 52 − 66 = 469 px.
        viewFlipper143.setPadding(18, 52, 114, 66);
        linLayout.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor("#899e72"));

        ratingBar149 = new RatingBar(this);//实例化ratingBar149
        ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1386, 322));
        // The content box is 1386 − 134 − 144 = 1108 px by 322 − 20 − 27 = 275 px.
        ratingBar149.setPadding(134, 20, 144, 27);
        linLayout.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor("#c381ff"));

        radioButton155 = new RadioButton(this);//实例化radioButton155
        radioButton155.setLayoutParams(new LinearLayout.LayoutParams(1204, 780));
        // The content box is 1204 − 51 − 87 = 1066 px by 780 − 198 − 165 = 417 px.
        radioButton155.setPadding(51, 198, 87, 165);
        linLayout.addView(radioButton155);
        radioButton155.setBackgroundColor(Color.parseColor("#bee78b"));

        switchView161 = new Switch(this);//实例化switchView161
        switchView161.setLayoutParams(new LinearLayout.LayoutParams(870, 1854));
        // The content box is 870 − 4 − 124 = 742 px by 1854 − 185 − 37 = 1632 px.
        switchView161.setPadding(4, 185, 124, 37);
        linLayout.addView(switchView161);
        switchView161.setBackgroundColor(Color.parseColor("#40685e"));

        toggleButton167 = new ToggleButton(this);//实例化toggleButton167
        toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(818, 658));
        // The content box is 818 − 107 − 16 = 695 px by 658 − 80 − 106 = 472 px.
        toggleButton167.setPadding(107, 80, 16, 106);
        linLayout.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor("#619913"));

        frameLayout173 = new FrameLayout(this);//实例化frameLayout173
        // Height inside is 229 − 80 − 155 = −6 px.
        frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1637, 229));
        // Horizontally 1637 − 46 − 2 = 1589 px remain.
        frameLayout173.setPadding(46, 80, 2, 155);
        linLayout.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor("#531421"));

        frameLayout179 = new FrameLayout(this);//实例化frameLayout179
        frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(1284, 635));
        // The content box is 1284 − 35 − 75 = 1174 px by 635 − 63 − 67 = 505 px.
        frameLayout179.setPadding(35, 63, 75, 67);
        linLayout.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#ac4768"));

        seekBar185 = new SeekBar(this);//实例化seekBar185
        seekBar185.setLayoutParams(new LinearLayout.LayoutParams(344, 1668));
        // The content box is 344 − 63 − 191 = 90 px by 1668 − 67 − 36 = 1565 px.
        seekBar185.setPadding(63, 67, 191, 36);
        linLayout.addView(seekBar185);
        seekBar185.setBackgroundColor(Color.parseColor("#94ee77"));

        imageView191 = new ImageView(this);//实例化imageView191
        imageView191.setLayoutParams(new LinearLayout.LayoutParams(1123, 1065));
        // The content box is 1123 − 168 − 133 = 822 px by 1065 − 69 − 106 = 890 px.
        imageView191.setPadding(168, 69, 133, 106);
        linLayout.addView(imageView191);
        imageView191.setBackgroundColor(Color.parseColor("#4df158"));

        timePicker197 = new TimePicker(this);//实例化timePicker197
        timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1955, 1539));
        // The content box is 1955 − 171 − 13 = 1771 px by 1539 − 180 − 24 = 1335 px.
        timePicker197.setPadding(171, 180, 13, 24);
        linLayout.addView(timePicker197);
        timePicker197.setBackgroundColor(Color.parseColor("#a9a893"));

        datePicker203 = new DatePicker(this);//实例化datePicker203
        datePicker203.setLayoutParams(new LinearLayout.LayoutParams(727, 1367));
        // The content box is 727 − 94 − 73 = 560 px by 1367 − 85 − 69 = 1213 px.
        datePicker203.setPadding(94, 85, 73, 69);
        linLayout.addView(datePicker203);
        datePicker203.setBackgroundColor(Color.parseColor("#06d0c5"));

        seekBar209 = new SeekBar(this);//实例化seekBar209
        seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1743, 1123));
        // The content box is 1743 − 78 − 35 = 1630 px by 1123 − 18 − 140 = 965 px.
        seekBar209.setPadding(78, 18, 35, 140);
        linLayout.addView(seekBar209);
        seekBar209.setBackgroundColor(Color.parseColor("#4c06cf"));

        radioButton215 = new RadioButton(this);//实例化radioButton215
        radioButton215.setLayoutParams(new LinearLayout.LayoutParams(1310, 470));
        // The content box is 1310 − 96 − 147 = 1067 px by 470 − 149 − 124 = 197 px.
        radioButton215.setPadding(96, 149, 147, 124);
        linLayout.addView(radioButton215);
        radioButton215.setBackgroundColor(Color.parseColor("#b55b8b"));

        checkBox220 = new CheckBox(this);//实例化checkBox220
        checkBox220.setLayoutParams(new LinearLayout.LayoutParams(1319, 802));
        // The content box is 1319 − 149 − 37 = 1133 px by 802 − 54 − 82 = 666 px.
        checkBox220.setPadding(149, 54, 37, 82);
        linLayout.addView(checkBox220);
        checkBox220.setBackgroundColor(Color.parseColor("#6e40d3"));

        progressBar225 = new ProgressBar(this);//实例化progressBar225
        // Width inside is 225 − 171 − 77 = −23 px, so the spinning indicator has no room.
        progressBar225.setLayoutParams(new LinearLayout.LayoutParams(225, 1924));
        // Vertically 1924 − 141 − 38 = 1745 px remain.
        progressBar225.setPadding(171, 141, 77, 38);
        linLayout.addView(progressBar225);
        progressBar225.setBackgroundColor(Color.parseColor("#189804"));

        frameLayout230 = new FrameLayout(this);//实例化frameLayout230
        frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(1828, 1002));
        // The content box is 1828 − 156 − 27 = 1645 px by 1002 − 176 − 129 = 697 px.
        frameLayout230.setPadding(156, 176, 27, 129);
        linLayout.addView(frameLayout230);
        frameLayout230.setBackgroundColor(Color.parseColor("#db3857"));

        frameLayout235 = new FrameLayout(this);//实例化frameLayout235
        // At 14 px tall, 143 + 119 px of vertical padding leaves −248 px.
        frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(872, 14));
        // Horizontally 872 − 162 − 27 = 683 px remain.
        frameLayout235.setPadding(162, 143, 27, 119);
        linLayout.addView(frameLayout235);
        frameLayout235.setBackgroundColor(Color.parseColor("#640e1f"));

        datePicker240 = new DatePicker(this);//实例化datePicker240
        datePicker240.setLayoutParams(new LinearLayout.LayoutParams(245, 280));
        // The content box is 245 − 157 − 39 = 49 px by 280 − 11 − 183 = 86 px, the smallest
        // positive area of any picker here.
        datePicker240.setPadding(157, 11, 39, 183);
        linLayout.addView(datePicker240);
        datePicker240.setBackgroundColor(Color.parseColor("#f8a076"));

        ratingBar245 = new RatingBar(this);//实例化ratingBar245
        ratingBar245.setLayoutParams(new LinearLayout.LayoutParams(1863, 1148));
        // The content box is 1863 − 163 − 185 = 1515 px by 1148 − 130 − 88 = 930 px.
        ratingBar245.setPadding(163, 130, 185, 88);
        linLayout.addView(ratingBar245);
        ratingBar245.setBackgroundColor(Color.parseColor("#976098"));

        spinner250 = new Spinner(this);//实例化spinner250
        spinner250.setLayoutParams(new LinearLayout.LayoutParams(859, 1629));
        // The content box is 859 − 20 − 197 = 642 px by 1629 − 34 − 40 = 1555 px.
        spinner250.setPadding(20, 34, 197, 40);
        linLayout.addView(spinner250);
        spinner250.setBackgroundColor(Color.parseColor("#857c3d"));

        viewFlipper255 = new ViewFlipper(this);//实例化viewFlipper255
        viewFlipper255.setLayoutParams(new LinearLayout.LayoutParams(235, 532));
        // The content box is 235 − 180 − 18 = 37 px by 532 − 33 − 47 = 452 px.
        viewFlipper255.setPadding(180, 33, 18, 47);
        linLayout.addView(viewFlipper255);
        viewFlipper255.setBackgroundColor(Color.parseColor("#f3bb52"));

        imageView260 = new ImageView(this);//实例化imageView260
        imageView260.setLayoutParams(new LinearLayout.LayoutParams(617, 1172));
        // The content box is 617 − 31 − 197 = 389 px by 1172 − 190 − 65 = 917 px.
        imageView260.setPadding(31, 190, 197, 65);
        linLayout.addView(imageView260);
        imageView260.setBackgroundColor(Color.parseColor("#108f96"));

        listView265 = new ListView(this);//实例化listView265
        listView265.setLayoutParams(new LinearLayout.LayoutParams(790, 562));
        // The content box is 790 − 121 − 114 = 555 px by 562 − 172 − 119 = 271 px.
        listView265.setPadding(121, 172, 114, 119);
        linLayout.addView(listView265);
        listView265.setBackgroundColor(Color.parseColor("#aa5d06"));

        spinner271 = new Spinner(this);//实例化spinner271
        spinner271.setLayoutParams(new LinearLayout.LayoutParams(541, 1427));
        // The content box is 541 − 118 − 125 = 298 px by 1427 − 76 − 168 = 1183 px.
        spinner271.setPadding(118, 76, 125, 168);
        linLayout.addView(spinner271);
        spinner271.setBackgroundColor(Color.parseColor("#930b22"));

        viewFlipper277 = new ViewFlipper(this);//实例化viewFlipper277
        // Width inside is 182 − 94 − 186 = −98 px.
        viewFlipper277.setLayoutParams(new LinearLayout.LayoutParams(182, 823));
        // Vertically 823 − 166 − 161 = 496 px remain.
        viewFlipper277.setPadding(94, 166, 186, 161);
        linLayout.addView(viewFlipper277);
        viewFlipper277.setBackgroundColor(Color.parseColor("#81c52c"));

        imageView283 = new ImageView(this);//实例化imageView283
        // Width inside is 102 − 138 − 85 = −121 px.
        imageView283.setLayoutParams(new LinearLayout.LayoutParams(102, 992));
        // Vertically 992 − 187 − 61 = 744 px remain.
        imageView283.setPadding(138, 187, 85, 61);
        linLayout.addView(imageView283);
        imageView283.setBackgroundColor(Color.parseColor("#db7e71"));

        button289 = new Button(this);//实例化button289
        // Width inside is 131 − 143 − 105 = −117 px.
        button289.setLayoutParams(new LinearLayout.LayoutParams(131, 801));
        // Vertically 801 − 115 − 40 = 646 px remain.
        button289.setPadding(143, 115, 105, 40);
        linLayout.addView(button289);
        button289.setBackgroundColor(Color.parseColor("#68b84a"));

        viewFlipper295 = new ViewFlipper(this);//实例化viewFlipper295
        // Height inside is 194 − 31 − 186 = −23 px.
        viewFlipper295.setLayoutParams(new LinearLayout.LayoutParams(1375, 194));
        // Horizontally 1375 − 164 − 5 = 1206 px remain.
        viewFlipper295.setPadding(164, 31, 5, 186);
        linLayout.addView(viewFlipper295);
        viewFlipper295.setBackgroundColor(Color.parseColor("#dc947a"));

        spinner301 = new Spinner(this);//实例化spinner301
        spinner301.setLayoutParams(new LinearLayout.LayoutParams(1455, 1927));
        // The content box is 1455 − 7 − 4 = 1444 px by 1927 − 156 − 183 = 1588 px.
        spinner301.setPadding(7, 156, 4, 183);
        linLayout.addView(spinner301);
        spinner301.setBackgroundColor(Color.parseColor("#360108"));

        frameLayout6 = new FrameLayout(this);//实例化frameLayout6
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1927, 1187));
        // The content box is 1927 − 138 − 167 = 1622 px by 1187 − 131 − 157 = 899 px.
        frameLayout6.setPadding(138, 131, 167, 157);
        linLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#e1e263"));

        seekBar12 = new SeekBar(this);//实例化seekBar12
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(913, 596));
        // The content box is 913 − 66 − 134 = 713 px by 596 − 63 − 45 = 488 px.
        seekBar12.setPadding(66, 63, 134, 45);
        linLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#cab5bd"));

        seekBar18 = new SeekBar(this);//实例化seekBar18
        // Width inside is 36 − 10 − 36 = −10 px.
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(36, 1840));
        // Vertically 1840 − 81 − 26 = 1733 px remain.
        seekBar18.setPadding(10, 81, 36, 26);
        linLayout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#102166"));

        tableLayout24 = new TableLayout(this);//实例化tableLayout24
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(722, 1763));
        // The content box is 722 − 25 − 144 = 553 px by 1763 − 160 − 156 = 1447 px.
        tableLayout24.setPadding(25, 160, 144, 156);
        linLayout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#bee605"));

        imageView30 = new ImageView(this);//实例化imageView30
        imageView30.setLayoutParams(new LinearLayout.LayoutParams(1556, 1684));
        // The content box is 1556 − 37 − 27 = 1492 px by 1684 − 101 − 115 = 1468 px.
        imageView30.setPadding(37, 101, 27, 115);
        linLayout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor("#a3c7e3"));

        toggleButton36 = new ToggleButton(this);//实例化toggleButton36
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1905, 1826));
        // The content box is 1905 − 57 − 160 = 1688 px by 1826 − 60 − 43 = 1723 px.
        toggleButton36.setPadding(57, 60, 160, 43);
        linLayout.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#a02b65"));

        linearLayout42 = new LinearLayout(this);//实例化linearLayout42
        linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(1042, 900));
        // The content box is 1042 − 12 − 113 = 917 px by 900 − 176 − 82 = 642 px.
        linearLayout42.setPadding(12, 176, 113, 82);
        linLayout.addView(linearLayout42);
        linearLayout42.setBackgroundColor(Color.parseColor("#850067"));

        switchView48 = new Switch(this);//实例化switchView48
        switchView48.setLayoutParams(new LinearLayout.LayoutParams(457, 313));
        // The content box is 457 − 131 − 196 = 130 px by 313 − 12 − 175 = 126 px.
        switchView48.setPadding(131, 12, 196, 175);
        linLayout.addView(switchView48);
        switchView48.setBackgroundColor(Color.parseColor("#50707c"));

        toggleButton54 = new ToggleButton(this);//实例化toggleButton54
        toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(1171, 1917));
        // The content box is 1171 − 78 − 44 = 1049 px by 1917 − 110 − 129 = 1678 px.
        toggleButton54.setPadding(78, 110, 44, 129);
        linLayout.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor("#d6710f"));

        seekBar60 = new SeekBar(this);//实例化seekBar60
        // Vertically 1961 − 24 − 128 = 1809 px remain.
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1186, 1961));
        // Left padding is 0, so the track may start at the very left edge. Width inside is 1186 −
        // 2 = 1184 px.
        seekBar60.setPadding(0, 24, 2, 128);
        linLayout.addView(seekBar60);
        seekBar60.setBackgroundColor(Color.parseColor("#991108"));

        progressBar66 = new ProgressBar(this);//实例化progressBar66
        progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1532, 1796));
        // The content box is 1532 − 142 − 84 = 1306 px by 1796 − 113 − 146 = 1537 px.
        progressBar66.setPadding(142, 113, 84, 146);
        linLayout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor("#a11aba"));

        button72 = new Button(this);//实例化button72
        button72.setLayoutParams(new LinearLayout.LayoutParams(1937, 1221));
        // The content box is 1937 − 53 − 23 = 1861 px by 1221 − 61 − 86 = 1074 px.
        button72.setPadding(53, 61, 23, 86);
        linLayout.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#b81f4c"));

        radioButton78 = new RadioButton(this);//实例化radioButton78
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(310, 483));
        // The content box is 310 − 11 − 147 = 152 px by 483 − 72 − 12 = 399 px.
        radioButton78.setPadding(11, 72, 147, 12);
        linLayout.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#337657"));

        checkBox84 = new CheckBox(this);//实例化checkBox84
        // Height inside is 129 − 184 − 12 = −67 px.
        checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1549, 129));
        // Horizontally 1549 − 128 − 37 = 1384 px remain.
        checkBox84.setPadding(128, 184, 37, 12);
        linLayout.addView(checkBox84);
        checkBox84.setBackgroundColor(Color.parseColor("#bb57c7"));

        datePicker90 = new DatePicker(this);//实例化datePicker90
        datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1072, 908));
        // The content box is 1072 − 65 − 80 = 927 px by 908 − 103 − 106 = 699 px.
        datePicker90.setPadding(65, 103, 80, 106);
        linLayout.addView(datePicker90);
        datePicker90.setBackgroundColor(Color.parseColor("#dfb7bb"));

        tableLayout96 = new TableLayout(this);//实例化tableLayout96
        tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(298, 1930));
        // The content box is 298 − 98 − 64 = 136 px by 1930 − 98 − 156 = 1676 px.
        tableLayout96.setPadding(98, 98, 64, 156);
        linLayout.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#513b04"));

        editText102 = new EditText(this);//实例化editText102
        editText102.setLayoutParams(new LinearLayout.LayoutParams(799, 1484));
        // The content box is 799 − 82 − 80 = 637 px by 1484 − 43 − 144 = 1297 px.
        editText102.setPadding(82, 43, 80, 144);
        linLayout.addView(editText102);
        editText102.setBackgroundColor(Color.parseColor("#843695"));

        seekBar108 = new SeekBar(this);//实例化seekBar108
        seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1474, 1231));
        // The content box is 1474 − 169 − 82 = 1223 px by 1231 − 184 − 120 = 927 px.
        seekBar108.setPadding(169, 184, 82, 120);
        linLayout.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#975453"));

        textView114 = new TextView(this);//实例化textView114
        textView114.setLayoutParams(new LinearLayout.LayoutParams(1344, 1632));
        // The content box is 1344 − 123 − 4 = 1217 px by 1632 − 63 − 199 = 1370 px.
        textView114.setPadding(123, 63, 4, 199);
        linLayout.addView(textView114);
        textView114.setBackgroundColor(Color.parseColor("#eb4be0"));

        spinner120 = new Spinner(this);//实例化spinner120
        spinner120.setLayoutParams(new LinearLayout.LayoutParams(805, 1350));
        // The content box is 805 − 101 − 13 = 691 px by 1350 − 16 − 147 = 1187 px.
        spinner120.setPadding(101, 16, 13, 147);
        linLayout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#e9a16e"));

        radioButton126 = new RadioButton(this);//实例化radioButton126
        radioButton126.setLayoutParams(new LinearLayout.LayoutParams(776, 873));
        // The content box is 776 − 113 − 111 = 552 px by 873 − 124 − 145 = 604 px.
        radioButton126.setPadding(113, 124, 111, 145);
        linLayout.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor("#1e450c"));

        frameLayout132 = new FrameLayout(this);//实例化frameLayout132
        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(1810, 1502));
        // The content box is 1810 − 135 − 86 = 1589 px by 1502 − 105 − 177 = 1220 px.
        frameLayout132.setPadding(135, 105, 86, 177);
        linLayout.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#f46d1d"));

        textView138 = new TextView(this);//实例化textView138
        textView138.setLayoutParams(new LinearLayout.LayoutParams(138, 1022));
        // The content box is 138 − 25 − 14 = 99 px by 1022 − 159 − 141 = 722 px.
        textView138.setPadding(25, 159, 14, 141);
        linLayout.addView(textView138);
        textView138.setBackgroundColor(Color.parseColor("#b1a110"));

        ratingBar144 = new RatingBar(this);//实例化ratingBar144
        ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(1353, 1672));
        // The content box is 1353 − 27 − 38 = 1288 px by 1672 − 30 − 181 = 1461 px.
        ratingBar144.setPadding(27, 30, 38, 181);
        linLayout.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#e266d4"));

        checkBox150 = new CheckBox(this);//实例化checkBox150
        checkBox150.setLayoutParams(new LinearLayout.LayoutParams(843, 551));
        // The content box is 843 − 178 − 157 = 508 px by 551 − 97 − 151 = 303 px.
        checkBox150.setPadding(178, 97, 157, 151);
        linLayout.addView(checkBox150);
        checkBox150.setBackgroundColor(Color.parseColor("#33c3de"));

        relativeLayout156 = new RelativeLayout(this);//实例化relativeLayout156
        relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(473, 322));
        // The content box is 473 − 45 − 68 = 360 px by 322 − 40 − 179 = 103 px.
        relativeLayout156.setPadding(45, 40, 68, 179);
        linLayout.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#61e154"));

        radioButton162 = new RadioButton(this);//实例化radioButton162
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1938, 1774));
        // The content box is 1938 − 62 − 119 = 1757 px by 1774 − 129 − 171 = 1474 px.
        radioButton162.setPadding(62, 129, 119, 171);
        linLayout.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor("#429c4a"));

        timePicker168 = new TimePicker(this);//实例化timePicker168
        timePicker168.setLayoutParams(new LinearLayout.LayoutParams(1129, 1389));
        // The content box is 1129 − 89 − 154 = 886 px by 1389 − 78 − 124 = 1187 px.
        timePicker168.setPadding(89, 78, 154, 124);
        linLayout.addView(timePicker168);
        timePicker168.setBackgroundColor(Color.parseColor("#d82dfc"));

        spinner174 = new Spinner(this);//实例化spinner174
        // Width inside is 238 − 191 − 77 = −30 px.
        spinner174.setLayoutParams(new LinearLayout.LayoutParams(238, 1268));
        // Vertically 1268 − 35 − 74 = 1159 px remain.
        spinner174.setPadding(191, 35, 77, 74);
        linLayout.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor("#ace8b2"));

        switchView180 = new Switch(this);//实例化switchView180
        // At 20 px wide against 163 + 156 px of horizontal padding, the inside width is −299 px,
        // the most negative in this method.
        switchView180.setLayoutParams(new LinearLayout.LayoutParams(20, 959));
        // Vertically 959 − 81 − 40 = 838 px remain.
        switchView180.setPadding(163, 81, 156, 40);
        linLayout.addView(switchView180);
        switchView180.setBackgroundColor(Color.parseColor("#537408"));

        button186 = new Button(this);//实例化button186
        button186.setLayoutParams(new LinearLayout.LayoutParams(589, 267));
        // The content box is 589 − 109 − 120 = 360 px by 267 − 98 − 72 = 97 px.
        button186.setPadding(109, 98, 120, 72);
        linLayout.addView(button186);
        button186.setBackgroundColor(Color.parseColor("#8eed9b"));

        scrollView192 = new ScrollView(this);//实例化scrollView192
        scrollView192.setLayoutParams(new LinearLayout.LayoutParams(372, 1934));
        // The content box is 372 − 116 − 104 = 152 px by 1934 − 188 − 61 = 1685 px.
        scrollView192.setPadding(116, 188, 104, 61);
        linLayout.addView(scrollView192);
        scrollView192.setBackgroundColor(Color.parseColor("#45d6fb"));

        linearLayout198 = new LinearLayout(this);//实例化linearLayout198
        linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(665, 1495));
        // The content box is 665 − 124 − 93 = 448 px by 1495 − 65 − 138 = 1292 px.
        linearLayout198.setPadding(124, 65, 93, 138);
        linLayout.addView(linearLayout198);
        linearLayout198.setBackgroundColor(Color.parseColor("#ee0483"));

        relativeLayout204 = new RelativeLayout(this);//实例化relativeLayout204
        relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(494, 448));
        // The content box is 494 − 198 − 122 = 174 px by 448 − 44 − 131 = 273 px.
        relativeLayout204.setPadding(198, 44, 122, 131);
        linLayout.addView(relativeLayout204);
        relativeLayout204.setBackgroundColor(Color.parseColor("#dcfa86"));

        // This is the last addView call, so the widget is the bottom child and has the highest
        // index. It sits below all earlier children, whose heights add up to far more than one
        // screen.
        checkBox210 = new CheckBox(this);//实例化checkBox210
        checkBox210.setLayoutParams(new LinearLayout.LayoutParams(969, 713));
        // The content box is 969 − 124 − 167 = 678 px by 713 − 127 − 110 = 476 px.
        checkBox210.setPadding(124, 127, 167, 110);
        linLayout.addView(checkBox210);
        // Once this colour is set, onCreate returns. The framework then measures and draws the
        // whole tree for the first time, which is when every size and padding set above takes
        // effect.
        checkBox210.setBackgroundColor(Color.parseColor("#ed9e8b"));

    }
}
