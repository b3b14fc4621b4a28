/*
 * Builds one screen entirely in code: a ScrollView holding a single vertical LinearLayout, which
 * holds 140 framework widgets stacked one under another. onCreate is the only method. It creates
 * the two containers and then repeats the same five steps for each widget: construct it, give it
 * new LinearLayout params with a fixed pixel width and height, set padding, add it to the column
 * and set its background. Each widget is also stored in a public field. Those fields are the only
 * state the class keeps, and other code can read them once onCreate has returned. No data, adapter
 * or listener is attached, so the screen does nothing beyond what each widget does by default.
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
 * Activity whose screen is a long column of standalone widgets. Each one is given a fixed pixel
 * size, padding and background, with no content, adapter or listener attached.
 */
public class WidgetListActivity3 extends Activity {
    /**
     * Fields are public and stay null until onCreate has run. The number in each name follows the
     * order of insertion in onCreate, not the declaration order here. The one exception is
     * gridView141, which is inserted between viewFlipper43 and switch45. No field carries the
     * number 44.
     */
    public ListView listView27;
    public Button button59;
    public Button button111;
    public CheckBox checkBox28;
    public ScrollView scrollView60;
    public TableLayout tableLayout112;
    public FrameLayout frameLayout29;
    public Button button61;
    public LinearLayout linearLayout113;
    public RelativeLayout relativeLayout30;
    public CheckBox checkBox62;
    public RadioButton radioButton114;
    public EditText editText31;
    public RelativeLayout relativeLayout63;
    public FrameLayout frameLayout115;
    public ListView listView32;
    public LinearLayout linearLayout64;
    public SeekBar seekBar116;
    public Spinner spinner33;
    public CheckBox checkBox65;
    public TableLayout tableLayout117;
    public ImageView imageView34;
    public TimePicker timePicker66;
    public TableLayout tableLayout118;
    public LinearLayout linearLayout35;
    public GridView gridView67;
    public FrameLayout frameLayout119;
    public LinearLayout linearLayout36;
    public Switch switch68;
    public TableLayout tableLayout120;
    public Switch switch37;
    public TableLayout tableLayout69;
    public CheckBox checkBox121;
    public TimePicker timePicker38;
    public DatePicker datePicker70;
    public ImageView imageView122;
    public SeekBar seekBar39;
    public ProgressBar progressBar71;
    /**
     * Holds a SeekBar that is attached to the hierarchy but laid out zero pixels wide. Code that
     * reads this field still gets a live SeekBar whose progress can be set, even though nothing of
     * it shows.
     */
    public SeekBar seekBar123;
    public ListView listView40;
    public CheckBox checkBox72;
    public ToggleButton toggleButton124;
    public RatingBar ratingBar41;
    public Switch switch73;
    public FrameLayout frameLayout125;
    public DatePicker datePicker42;
    public Button button74;
    public DatePicker datePicker126;
    public ViewFlipper viewFlipper43;
    public Spinner spinner75;
    public ImageView imageView127;
    public GridView gridView141;
    public DatePicker datePicker76;
    public TextView textView128;
    public Switch switch45;
    public RatingBar ratingBar77;
    public TimePicker timePicker129;
    public ImageView imageView46;
    public CheckBox checkBox78;
    public ViewFlipper viewFlipper130;
    public GridView gridView47;
    public TextView textView79;
    public FrameLayout frameLayout131;
    public Button button48;
    public Spinner spinner80;
    public CheckBox checkBox132;
    public DatePicker datePicker49;
    public RatingBar ratingBar81;
    public RadioButton radioButton133;
    public Switch switch50;
    public ToggleButton toggleButton82;
    public ScrollView scrollView134;
    public GridView gridView51;
    public EditText editText83;
    public ImageView imageView135;
    public ProgressBar progressBar52;
    public Switch switch84;
    public EditText editText136;
    /**
     * Its widget is the first child added to the column, so it sits at the very top of the
     * scrolled content. Every later widget's vertical position is the sum of the heights added
     * before it.
     */
    public ToggleButton toggleButton1;
    public GridView gridView85;
    public ScrollView scrollView137;
    public ImageView imageView2;
    public FrameLayout frameLayout86;
    public RadioButton radioButton138;
    public ListView listView3;
    public GridView gridView87;
    public DatePicker datePicker139;
    public TableLayout tableLayout4;
    public ListView listView88;
    public ProgressBar progressBar140;
    public ImageView imageView5;
    public RadioButton radioButton89;
    public Spinner spinner6;
    public TableLayout tableLayout90;
    public ToggleButton toggleButton7;
    public GridView gridView91;
    public RatingBar ratingBar8;
    public ListView listView92;
    public ToggleButton toggleButton9;
    public Button button93;
    public GridView gridView10;
    public CheckBox checkBox94;
    public Button button11;
    public TextView textView95;
    public GridView gridView12;
    public Button button96;
    public CheckBox checkBox13;
    public ListView listView97;
    public RelativeLayout relativeLayout14;
    public SeekBar seekBar98;
    public TableLayout tableLayout15;
    public CheckBox checkBox99;
    public TableLayout tableLayout16;
    public RadioButton radioButton100;
    public TimePicker timePicker17;
    public GridView gridView101;
    /**
     * The one widget whose background is a BackgroundDrawable instance rather than a parsed color.
     * No import names that class, so the name resolves to this same package.
     */
    public TextView textView18;
    public EditText editText102;
    public TextView textView19;
    public TextView textView103;
    public FrameLayout frameLayout20;
    public RadioButton radioButton104;
    public CheckBox checkBox21;
    public ListView listView53;
    public TextView textView105;
    public RatingBar ratingBar22;
    public RadioButton radioButton54;
    public ScrollView scrollView106;
    public ListView listView23;
    public Switch switch55;
    public SeekBar seekBar107;
    public CheckBox checkBox24;
    public ProgressBar progressBar56;
    public SeekBar seekBar108;
    public LinearLayout linearLayout25;
    public DatePicker datePicker57;
    public DatePicker datePicker109;
    public LinearLayout linearLayout26;
    public RelativeLayout relativeLayout58;
    /**
     * Declared last but filled before button111. The final widget added is progressBar140, so that
     * one, not this, closes the column.
     */
    public DatePicker datePicker110;

    /**
     * Builds the whole screen in code, with no layout XML. Every widget is a direct child of one
     * vertical LinearLayout root, and none is nested inside another. This runs again on every
     * recreation, such as a rotation. Each run builds a new set of widgets and reassigns every
     * field. The widgets are given no ids, so the framework's automatic view-state saving skips
     * them. Typed text, check states and picker values come back at their defaults after
     * recreation, whatever savedInstanceState holds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is not. It also restores window-level state from savedInstanceState.
        super.onCreate(savedInstanceState);

        // Kept as a local rather than a field. After onCreate, the column container can be reached
        // only as the single child of the activity's content ScrollView.
        LinearLayout mLinearLayout;
        // A fresh LinearLayout.LayoutParams is created before every setLayoutParams call. The view
        // keeps the object it is handed, so sharing one instance across widgets would let a later
        // size change on one resize them all. The params class must match the parent. These are
        // LinearLayout params because every widget is added to mLinearLayout. Moving a widget into
        // a different container means switching to that container's params class.
        LinearLayout.LayoutParams mLayoutParams;

        // 声明一个线性布局
        mLinearLayout = new LinearLayout(this);

        // 设置这个布局为Activity的主布局
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below goes into mLinearLayout and never into
        // rootScrollView.
        rootScrollView.addView(mLinearLayout);
        // The content view is installed before the widgets exist. That works because layout and
        // drawing happen only after onCreate returns, by which point all 140 children are already
        // in mLinearLayout.
        setContentView(rootScrollView);


        // 布局的大小是横向填充，纵向填充（即这个布局的大小是填满全屏）
        mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation stacks children in the order of the addView calls below. Reordering
        // two blocks swaps those widgets on screen. The fixed heights add up quickly: 318 + 1505 +
        // 7 + 602 = 2432 px by tableLayout4, already taller than a 1920 px display. The root sits
        // inside a vertical ScrollView, so everything after that starts below the window's bottom
        // edge and can be scrolled into view.
        mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit value such as this one is
        // fully opaque. A malformed string throws IllegalArgumentException and ends onCreate
        // there, so no widget after that point is added.
        mLinearLayout.setBackgroundColor(Color.parseColor("#8b56f4"));

        // 声明1个第一层 ToggleButton 组件
        toggleButton1 = new ToggleButton(this);
        // Every number given to LayoutParams and setPadding is a raw pixel count, not dp. The same
        // values give physically smaller widgets on denser screens. LayoutParams takes width
        // first, then height.
        mLayoutParams = new LinearLayout.LayoutParams(181, 318);
        // Params are set before addView, so addView keeps these params instead of generating
        // default ones for the LinearLayout. Every block below follows the same order.
        toggleButton1.setLayoutParams(mLayoutParams);

        // setPadding takes left, top, right, bottom. Horizontal padding here is 165 + 176 = 341 px
        // against a 181 px width. That leaves no width for the toggle's text, so only the
        // background color is visible.
        toggleButton1.setPadding(165,191,176,182);

        // 将这个ToggleButton添加到界面上
        mLinearLayout.addView(toggleButton1);

        // 设置ToggleButton的背景颜色
        toggleButton1.setBackgroundColor(Color.parseColor("#3be031"));

        // 声明1个第一层 ImageView 组件
        imageView2 = new ImageView(this);
        // No image drawable is set, so the ImageView shows only its background color over 1729 ×
        // 1505 px. That width is already wider than a 1080 px display, so the right side is cut
        // off at the root's edge.
        mLayoutParams = new LinearLayout.LayoutParams(1729, 1505);
        imageView2.setLayoutParams(mLayoutParams);

        // A background is drawn across the view's full bounds and ignores padding. So even with no
        // drawable to inset, the color still fills all 1729 × 1505 px.
        imageView2.setPadding(58,65,79,114);

        // 将这个ImageView添加到界面上
        mLinearLayout.addView(imageView2);

        // 设置ImageView的背景颜色
        imageView2.setBackgroundColor(Color.parseColor("#f06fab"));

        // 声明1个第一层 ListView 组件
        listView3 = new ListView(this);
        // At 7 px this is the shortest widget in the column, yet it still adds its height to the
        // total the root ScrollView must scroll through.
        mLayoutParams = new LinearLayout.LayoutParams(638, 7);
        listView3.setLayoutParams(mLayoutParams);

        // Vertical padding of 61 + 13 = 74 px exceeds the 7 px height, so there is no room for a
        // row. No adapter is set either, so the list draws nothing but its background.
        listView3.setPadding(143,61,68,13);

        // 将这个ListView添加到界面上
        mLinearLayout.addView(listView3);

        // 设置ListView的背景颜色
        listView3.setBackgroundColor(Color.parseColor("#c1006c"));

        // 声明1个第一层 TableLayout 组件
        tableLayout4 = new TableLayout(this);
        // A TableLayout lays out TableRow children, and none are added, so it only reserves space.
        // Horizontal padding of 119 + 190 = 309 px is larger than the 200 px width.
        mLayoutParams = new LinearLayout.LayoutParams(200, 602);
        tableLayout4.setLayoutParams(mLayoutParams);

        // Top and bottom padding of 134 + 95 = 229 px leave 602 − 229 = 373 px of inner height.
        // Only the width is over-padded here.
        tableLayout4.setPadding(119,134,190,95);

        // 将这个TableLayout添加到界面上
        mLinearLayout.addView(tableLayout4);

        // 设置TableLayout的背景颜色
        tableLayout4.setBackgroundColor(Color.parseColor("#badcf5"));

        // 声明1个第一层 ImageView 组件
        imageView5 = new ImageView(this);
        // At 1003 px wide this fits inside a 1080 px display. The inner area is 1003 − 38 − 49 =
        // 916 px wide and 1255 − 184 − 118 = 953 px tall.
        mLayoutParams = new LinearLayout.LayoutParams(1003, 1255);
        imageView5.setLayoutParams(mLayoutParams);

        imageView5.setPadding(38,184,49,118);

        // 将这个ImageView添加到界面上
        mLinearLayout.addView(imageView5);

        // 设置ImageView的背景颜色
        imageView5.setBackgroundColor(Color.parseColor("#28ed7b"));

        // 声明1个第一层 Spinner 组件
        spinner6 = new Spinner(this);
        // A Spinner without an adapter has no items to show or pick. Tapping it opens nothing, and
        // the view shows only its background.
        mLayoutParams = new LinearLayout.LayoutParams(1739, 1770);
        // The inner area is 1739 − 60 − 163 = 1516 px by 1770 − 23 − 135 = 1612 px. The 1739 px
        // width runs past the right edge of a 1080 px display.
        spinner6.setLayoutParams(mLayoutParams);

        spinner6.setPadding(60,23,163,135);

        // 将这个Spinner添加到界面上
        mLinearLayout.addView(spinner6);

        // 设置Spinner的背景颜色
        spinner6.setBackgroundColor(Color.parseColor("#e87301"));

        // 声明1个第一层 ToggleButton 组件
        toggleButton7 = new ToggleButton(this);
        // At 1967 px this single toggle is taller than a 1920 px display, so it is never fully on
        // screen at once. The inner area is 415 − 74 − 67 = 274 px wide.
        mLayoutParams = new LinearLayout.LayoutParams(415, 1967);
        toggleButton7.setLayoutParams(mLayoutParams);

        toggleButton7.setPadding(74,51,67,182);

        // 将这个ToggleButton添加到界面上
        mLinearLayout.addView(toggleButton7);

        // 设置ToggleButton的背景颜色
        toggleButton7.setBackgroundColor(Color.parseColor("#8887b6"));

        // 声明1个第一层 RatingBar 组件
        ratingBar8 = new RatingBar(this);
        // The stars are drawn inside 1310 − 86 − 159 = 1065 px of width and 564 − 6 − 27 = 531 px
        // of height. Like every view here, the RatingBar keeps its default rating and star
        // settings.
        mLayoutParams = new LinearLayout.LayoutParams(1310, 564);
        ratingBar8.setLayoutParams(mLayoutParams);

        ratingBar8.setPadding(86,6,159,27);

        // 将这个RatingBar添加到界面上
        mLinearLayout.addView(ratingBar8);

        // 设置RatingBar的背景颜色
        ratingBar8.setBackgroundColor(Color.parseColor("#e4afee"));

        // 声明1个第一层 ToggleButton 组件
        toggleButton9 = new ToggleButton(this);
        // The inner area is 248 − 30 − 64 = 154 px wide and 1704 − 194 − 102 = 1408 px tall.
        // Without text, the toggle shows only its background.
        mLayoutParams = new LinearLayout.LayoutParams(248, 1704);
        toggleButton9.setLayoutParams(mLayoutParams);

        toggleButton9.setPadding(30,194,64,102);

        // 将这个ToggleButton添加到界面上
        mLinearLayout.addView(toggleButton9);

        // 设置ToggleButton的背景颜色
        toggleButton9.setBackgroundColor(Color.parseColor("#b44d10"));

        // 声明1个第一层 GridView 组件
        gridView10 = new GridView(this);
        // With no adapter the grid has no cells to lay out. The padding reserves 1326 − 73 − 27 =
        // 1226 px by 1579 − 5 − 108 = 1466 px of empty inner space.
        mLayoutParams = new LinearLayout.LayoutParams(1326, 1579);
        gridView10.setLayoutParams(mLayoutParams);

        gridView10.setPadding(73,5,27,108);

        // 将这个GridView添加到界面上
        mLinearLayout.addView(gridView10);

        // 设置GridView的背景颜色
        gridView10.setBackgroundColor(Color.parseColor("#348827"));

        // 声明1个第一层 Button 组件
        button11 = new Button(this);
        // The setBackgroundColor call below replaces the button's default background drawable with
        // a flat color. The pressed and focused visuals carried by that drawable go with it. The
        // same applies to every Button and ToggleButton here.
        mLayoutParams = new LinearLayout.LayoutParams(956, 833);
        button11.setLayoutParams(mLayoutParams);

        // No text is set, so the 956 − 14 − 170 = 772 px by 833 − 8 − 143 = 682 px inner area
        // stays empty.
        button11.setPadding(14,8,170,143);

        // 将这个Button添加到界面上
        mLinearLayout.addView(button11);

        // 设置Button的背景颜色
        button11.setBackgroundColor(Color.parseColor("#435435"));

        // 声明1个第一层 GridView 组件
        gridView12 = new GridView(this);
        mLayoutParams = new LinearLayout.LayoutParams(492, 787);
        gridView12.setLayoutParams(mLayoutParams);

        // With right padding of 0, content could reach the right edge. The inner area is 492 − 115
        // = 377 px wide and 787 − 180 − 52 = 555 px tall.
        gridView12.setPadding(115,180,0,52);

        // 将这个GridView添加到界面上
        mLinearLayout.addView(gridView12);

        // 设置GridView的背景颜色
        gridView12.setBackgroundColor(Color.parseColor("#52f14c"));

        // 声明1个第一层 CheckBox 组件
        checkBox13 = new CheckBox(this);
        // setBackgroundColor only replaces the background. A CheckBox draws its box as a separate
        // button drawable, so the box still appears. The left padding of 162 px affects where the
        // box and text start.
        mLayoutParams = new LinearLayout.LayoutParams(408, 141);
        checkBox13.setLayoutParams(mLayoutParams);

        // The box and its empty label share 408 − 162 − 69 = 177 px of width and 141 − 7 − 62 = 72
        // px of height.
        checkBox13.setPadding(162,7,69,62);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox13);

        // 设置CheckBox的背景颜色
        checkBox13.setBackgroundColor(Color.parseColor("#3a0291"));

        // 声明1个第一层 RelativeLayout 组件
        relativeLayout14 = new RelativeLayout(this);
        // Vertical padding of 151 + 167 = 318 px is more than five times the 61 px height. The
        // layout has no usable inner area.
        mLayoutParams = new LinearLayout.LayoutParams(1645, 61);
        relativeLayout14.setLayoutParams(mLayoutParams);

        relativeLayout14.setPadding(23,151,101,167);

        // 将这个RelativeLayout添加到界面上
        mLinearLayout.addView(relativeLayout14);

        // 设置RelativeLayout的背景颜色
        relativeLayout14.setBackgroundColor(Color.parseColor("#7aaf8c"));

        // 声明1个第一层 TableLayout 组件
        tableLayout15 = new TableLayout(this);
        // Vertical padding of 20 + 149 = 169 px leaves 178 − 169 = 9 px of inner height for rows,
        // although no rows are added.
        mLayoutParams = new LinearLayout.LayoutParams(1327, 178);
        tableLayout15.setLayoutParams(mLayoutParams);

        tableLayout15.setPadding(121,20,108,149);

        // 将这个TableLayout添加到界面上
        mLinearLayout.addView(tableLayout15);

        // 设置TableLayout的背景颜色
        tableLayout15.setBackgroundColor(Color.parseColor("#a5e9e0"));

        // 声明1个第一层 TableLayout 组件
        tableLayout16 = new TableLayout(this);
        // A bottom padding of only 7 px gives 1062 − 43 − 7 = 1012 px of inner height and 680 − 60
        // − 56 = 564 px of inner width.
        mLayoutParams = new LinearLayout.LayoutParams(680, 1062);
        tableLayout16.setLayoutParams(mLayoutParams);

        tableLayout16.setPadding(60,43,56,7);

        // 将这个TableLayout添加到界面上
        mLinearLayout.addView(tableLayout16);

        // 设置TableLayout的背景颜色
        tableLayout16.setBackgroundColor(Color.parseColor("#b799c7"));

        // 声明1个第一层 TimePicker 组件
        timePicker17 = new TimePicker(this);
        // Vertical padding of 141 + 113 = 254 px leaves 320 − 254 = 66 px for the picker. The
        // picker is clipped to that strip.
        mLayoutParams = new LinearLayout.LayoutParams(1830, 320);
        timePicker17.setLayoutParams(mLayoutParams);

        // Horizontally, 5 + 153 = 158 px of padding leaves 1830 − 158 = 1672 px. That is still
        // wider than a 1080 px display, so the right part is clipped.
        timePicker17.setPadding(5,141,153,113);

        // 将这个TimePicker添加到界面上
        mLinearLayout.addView(timePicker17);

        // 设置TimePicker的背景颜色
        timePicker17.setBackgroundColor(Color.parseColor("#8a4c82"));

        // 声明1个第一层 TextView 组件
        textView18 = new TextView(this);
        // This is the only block that sets a drawable instead of a solid color, using a
        // BackgroundDrawable instance. View.setBackground(Drawable) exists only from API level 16.
        // The padding leaves 604 − 150 − 165 = 289 px of content width.
        mLayoutParams = new LinearLayout.LayoutParams(604, 692);
        textView18.setLayoutParams(mLayoutParams);
        // A top padding of 0 lets text start flush at the top. The height left after the 3 px
        // bottom padding is 692 − 3 = 689 px.
        textView18.setPadding(150,0,165,3);
        // 将这个TextView添加到界面上
        mLinearLayout.addView(textView18);
        // 设置TextView的背景
        textView18.setBackground(new BackgroundDrawable());

        // 声明1个第一层 TextView 组件
        textView19 = new TextView(this);
        // Vertical padding of 192 + 103 = 295 px leaves 331 − 295 = 36 px of height for text. The
        // width left is 1105 − 81 − 63 = 961 px.
        mLayoutParams = new LinearLayout.LayoutParams(1105, 331);
        textView19.setLayoutParams(mLayoutParams);

        textView19.setPadding(81,192,63,103);

        // 将这个TextView添加到界面上
        mLinearLayout.addView(textView19);

        // 设置TextView的背景颜色
        textView19.setBackgroundColor(Color.parseColor("#fef3c3"));

        // 声明1个第一层 FrameLayout 组件
        frameLayout20 = new FrameLayout(this);
        // A FrameLayout with no children only reserves space. Its inner area is 1224 − 165 − 124 =
        // 935 px by 1590 − 2 − 157 = 1431 px.
        mLayoutParams = new LinearLayout.LayoutParams(1224, 1590);
        frameLayout20.setLayoutParams(mLayoutParams);

        frameLayout20.setPadding(165,2,124,157);

        // 将这个FrameLayout添加到界面上
        mLinearLayout.addView(frameLayout20);

        // 设置FrameLayout的背景颜色
        frameLayout20.setBackgroundColor(Color.parseColor("#f110cd"));

        // 声明1个第一层 CheckBox 组件
        checkBox21 = new CheckBox(this);
        mLayoutParams = new LinearLayout.LayoutParams(1251, 214);
        checkBox21.setLayoutParams(mLayoutParams);

        // Equal top and bottom padding of 73 px leaves 214 − 146 = 68 px of height. The width left
        // is 1251 − 102 − 166 = 983 px.
        checkBox21.setPadding(102,73,166,73);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox21);

        // 设置CheckBox的背景颜色
        checkBox21.setBackgroundColor(Color.parseColor("#7eadba"));

        // 声明1个第一层 RatingBar 组件
        ratingBar22 = new RatingBar(this);
        // The stars are confined to 756 − 40 − 53 = 663 px of width inside a 1822 px tall block.
        // That block alone is nearly a full screen height.
        mLayoutParams = new LinearLayout.LayoutParams(756, 1822);
        ratingBar22.setLayoutParams(mLayoutParams);

        ratingBar22.setPadding(40,60,53,77);

        // 将这个RatingBar添加到界面上
        mLinearLayout.addView(ratingBar22);

        // 设置RatingBar的背景颜色
        ratingBar22.setBackgroundColor(Color.parseColor("#3e48f6"));

        // 声明1个第一层 ListView 组件
        listView23 = new ListView(this);
        // Like listView3, this list has no adapter and shows only its background. Its inner area
        // is 1781 − 143 − 83 = 1555 px by 1622 − 157 − 44 = 1421 px.
        mLayoutParams = new LinearLayout.LayoutParams(1781, 1622);
        listView23.setLayoutParams(mLayoutParams);

        listView23.setPadding(143,157,83,44);

        // 将这个ListView添加到界面上
        mLinearLayout.addView(listView23);

        // 设置ListView的背景颜色
        listView23.setBackgroundColor(Color.parseColor("#2d9afe"));

        // 声明1个第一层 CheckBox 组件
        checkBox24 = new CheckBox(this);
        // The large left padding of 171 px shifts the box right. The inner area is 760 − 171 − 16
        // = 573 px by 709 − 152 − 105 = 452 px.
        mLayoutParams = new LinearLayout.LayoutParams(760, 709);
        checkBox24.setLayoutParams(mLayoutParams);

        checkBox24.setPadding(171,152,16,105);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox24);

        // 设置CheckBox的背景颜色
        checkBox24.setBackgroundColor(Color.parseColor("#ed5c96"));

        // 声明1个第一层 LinearLayout 组件
        linearLayout25 = new LinearLayout(this);
        // A LinearLayout created in code defaults to horizontal orientation. This one gets no
        // children, so it only reserves 654 × 466 px.
        mLayoutParams = new LinearLayout.LayoutParams(654, 466);
        linearLayout25.setLayoutParams(mLayoutParams);

        // The inner area left is 654 − 96 − 111 = 447 px by 466 − 69 − 73 = 324 px, but no child
        // is placed in it.
        linearLayout25.setPadding(96,69,111,73);

        // 将这个LinearLayout添加到界面上
        mLinearLayout.addView(linearLayout25);

        // 设置LinearLayout的背景颜色
        linearLayout25.setBackgroundColor(Color.parseColor("#05e0a2"));

        // 声明1个第一层 LinearLayout 组件
        linearLayout26 = new LinearLayout(this);
        // The inner area is 1121 − 175 − 148 = 798 px by 1806 − 154 − 137 = 1515 px. Being a
        // childless container, it is just a colored block.
        mLayoutParams = new LinearLayout.LayoutParams(1121, 1806);
        linearLayout26.setLayoutParams(mLayoutParams);

        linearLayout26.setPadding(175,154,148,137);

        // 将这个LinearLayout添加到界面上
        mLinearLayout.addView(linearLayout26);

        // 设置LinearLayout的背景颜色
        linearLayout26.setBackgroundColor(Color.parseColor("#c33124"));

        // 声明1个第一层 ListView 组件
        listView27 = new ListView(this);
        // Horizontal padding of 83 + 136 = 219 px exceeds the 122 px width. Any rows would have
        // negative width.
        mLayoutParams = new LinearLayout.LayoutParams(122, 1393);
        listView27.setLayoutParams(mLayoutParams);

        listView27.setPadding(83,165,136,35);

        // 将这个ListView添加到界面上
        mLinearLayout.addView(listView27);

        // 设置ListView的背景颜色
        listView27.setBackgroundColor(Color.parseColor("#4e43d0"));

        // 声明1个第一层 CheckBox 组件
        checkBox28 = new CheckBox(this);
        // The box and its empty label fit in 689 − 114 − 110 = 465 px of width. The 1483 px height
        // leaves 1483 − 89 − 58 = 1336 px around them.
        mLayoutParams = new LinearLayout.LayoutParams(689, 1483);
        checkBox28.setLayoutParams(mLayoutParams);

        checkBox28.setPadding(114,89,110,58);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox28);

        // 设置CheckBox的背景颜色
        checkBox28.setBackgroundColor(Color.parseColor("#567c38"));

        // 声明1个第一层 FrameLayout 组件
        frameLayout29 = new FrameLayout(this);
        // The top padding of 187 px alone is larger than the 185 px height. With 44 px more at the
        // bottom, there is no inner height at all.
        mLayoutParams = new LinearLayout.LayoutParams(989, 185);
        frameLayout29.setLayoutParams(mLayoutParams);

        frameLayout29.setPadding(86,187,9,44);

        // 将这个FrameLayout添加到界面上
        mLinearLayout.addView(frameLayout29);

        // 设置FrameLayout的背景颜色
        frameLayout29.setBackgroundColor(Color.parseColor("#c55a39"));

        // 声明1个第一层 RelativeLayout 组件
        relativeLayout30 = new RelativeLayout(this);
        // At 1932 px this layout is taller than a 1920 px display. Its inner area is 542 − 64 − 99
        // = 379 px wide and 1932 − 101 − 72 = 1759 px tall.
        mLayoutParams = new LinearLayout.LayoutParams(542, 1932);
        relativeLayout30.setLayoutParams(mLayoutParams);

        relativeLayout30.setPadding(64,101,99,72);

        // 将这个RelativeLayout添加到界面上
        mLinearLayout.addView(relativeLayout30);

        // 设置RelativeLayout的背景颜色
        relativeLayout30.setBackgroundColor(Color.parseColor("#9fc155"));

        // 声明1个第一层 EditText 组件
        editText31 = new EditText(this);
        // The EditText's default background draws its underline. The setBackgroundColor call below
        // replaces it, so the field shows only as a colored block. Without an id, any typed text
        // is lost when the activity is recreated.
        mLayoutParams = new LinearLayout.LayoutParams(1713, 268);
        editText31.setLayoutParams(mLayoutParams);

        // Typed text gets 1713 − 127 − 184 = 1402 px of width but only 268 − 109 − 94 = 65 px of
        // height.
        editText31.setPadding(127,109,184,94);

        // 将这个EditText添加到界面上
        mLinearLayout.addView(editText31);

        // 设置EditText的背景颜色
        editText31.setBackgroundColor(Color.parseColor("#6ba8b4"));

        // 声明1个第一层 ListView 组件
        listView32 = new ListView(this);
        // Both axes are over-padded. Horizontally 48 + 188 = 236 px against 137 px, and vertically
        // 147 + 182 = 329 px against 273 px.
        mLayoutParams = new LinearLayout.LayoutParams(137, 273);
        listView32.setLayoutParams(mLayoutParams);

        listView32.setPadding(48,147,188,182);

        // 将这个ListView添加到界面上
        mLinearLayout.addView(listView32);

        // 设置ListView的背景颜色
        listView32.setBackgroundColor(Color.parseColor("#83b4ee"));

        // 声明1个第一层 Spinner 组件
        spinner33 = new Spinner(this);
        // With no adapter, the 625 − 158 − 44 = 423 px by 943 − 136 − 65 = 742 px inner area stays
        // empty.
        mLayoutParams = new LinearLayout.LayoutParams(625, 943);
        spinner33.setLayoutParams(mLayoutParams);

        spinner33.setPadding(158,136,44,65);

        // 将这个Spinner添加到界面上
        mLinearLayout.addView(spinner33);

        // 设置Spinner的背景颜色
        spinner33.setBackgroundColor(Color.parseColor("#c4a6e7"));

        // 声明1个第一层 ImageView 组件
        imageView34 = new ImageView(this);
        // The inner area is 480 − 19 − 53 = 408 px by 929 − 174 − 142 = 613 px. With no drawable
        // set, that area is empty.
        mLayoutParams = new LinearLayout.LayoutParams(480, 929);
        imageView34.setLayoutParams(mLayoutParams);

        imageView34.setPadding(19,174,53,142);

        // 将这个ImageView添加到界面上
        mLinearLayout.addView(imageView34);

        // 设置ImageView的背景颜色
        imageView34.setBackgroundColor(Color.parseColor("#605796"));

        // 声明1个第一层 LinearLayout 组件
        linearLayout35 = new LinearLayout(this);
        // This container would lay children out horizontally by default, but it gets none. Padding
        // leaves 1500 − 21 − 88 = 1391 px by 685 − 167 − 30 = 488 px.
        mLayoutParams = new LinearLayout.LayoutParams(1500, 685);
        linearLayout35.setLayoutParams(mLayoutParams);

        linearLayout35.setPadding(21,167,88,30);

        // 将这个LinearLayout添加到界面上
        mLinearLayout.addView(linearLayout35);

        // 设置LinearLayout的背景颜色
        linearLayout35.setBackgroundColor(Color.parseColor("#2bcd2e"));

        // 声明1个第一层 LinearLayout 组件
        linearLayout36 = new LinearLayout(this);
        // The inner area is 1180 − 187 − 108 = 885 px by 1021 − 30 − 177 = 814 px. The 1180 px
        // width passes a 1080 px display edge.
        mLayoutParams = new LinearLayout.LayoutParams(1180, 1021);
        linearLayout36.setLayoutParams(mLayoutParams);

        linearLayout36.setPadding(187,30,108,177);

        // 将这个LinearLayout添加到界面上
        mLinearLayout.addView(linearLayout36);

        // 设置LinearLayout的背景颜色
        linearLayout36.setBackgroundColor(Color.parseColor("#f8f62c"));

        // 声明1个第一层 Switch 组件
        switch37 = new Switch(this);
        // Horizontal padding of 10 + 153 = 163 px leaves 261 − 163 = 98 px for the switch's track
        // and text. A bottom padding of 0 lets content reach the lower edge.
        mLayoutParams = new LinearLayout.LayoutParams(261, 1545);
        switch37.setLayoutParams(mLayoutParams);

        switch37.setPadding(10,166,153,0);

        // 将这个Switch添加到界面上
        mLinearLayout.addView(switch37);

        // 设置Switch的背景颜色
        switch37.setBackgroundColor(Color.parseColor("#08e18d"));

        // 声明1个第一层 TimePicker 组件
        timePicker38 = new TimePicker(this);
        // Small right and top padding (6 and 5 px) leave 1289 − 112 − 6 = 1171 px by 1089 − 5 − 61
        // = 1023 px for the picker.
        mLayoutParams = new LinearLayout.LayoutParams(1289, 1089);
        timePicker38.setLayoutParams(mLayoutParams);

        timePicker38.setPadding(112,5,6,61);

        // 将这个TimePicker添加到界面上
        mLinearLayout.addView(timePicker38);

        // 设置TimePicker的背景颜色
        timePicker38.setBackgroundColor(Color.parseColor("#b4adf8"));

        // 声明1个第一层 SeekBar 组件
        seekBar39 = new SeekBar(this);
        // Horizontal padding of 69 + 122 = 191 px leaves 239 − 191 = 48 px for the track. The
        // thumb is drawn within that narrow strip.
        mLayoutParams = new LinearLayout.LayoutParams(239, 477);
        seekBar39.setLayoutParams(mLayoutParams);

        seekBar39.setPadding(69,38,122,172);

        // 将这个SeekBar添加到界面上
        mLinearLayout.addView(seekBar39);

        // 设置SeekBar的背景颜色
        seekBar39.setBackgroundColor(Color.parseColor("#1b153e"));

        // 声明1个第一层 ListView 组件
        listView40 = new ListView(this);
        // Vertical padding of 43 + 169 = 212 px exceeds the 77 px height of this list.
        mLayoutParams = new LinearLayout.LayoutParams(1757, 77);
        listView40.setLayoutParams(mLayoutParams);

        listView40.setPadding(146,43,14,169);

        // 将这个ListView添加到界面上
        mLinearLayout.addView(listView40);

        // 设置ListView的背景颜色
        listView40.setBackgroundColor(Color.parseColor("#27c972"));

        // 声明1个第一层 RatingBar 组件
        ratingBar41 = new RatingBar(this);
        // Vertical padding of 90 + 121 = 211 px exceeds the 158 px height, so the stars have no
        // vertical room.
        mLayoutParams = new LinearLayout.LayoutParams(480, 158);
        ratingBar41.setLayoutParams(mLayoutParams);

        ratingBar41.setPadding(79,90,133,121);

        // 将这个RatingBar添加到界面上
        mLinearLayout.addView(ratingBar41);

        // 设置RatingBar的背景颜色
        ratingBar41.setBackgroundColor(Color.parseColor("#406fc2"));

        // 声明1个第一层 DatePicker 组件
        datePicker42 = new DatePicker(this);
        // Horizontal padding of 138 + 12 = 150 px is more than the 64 px width. The date picker
        // gets no width at all.
        mLayoutParams = new LinearLayout.LayoutParams(64, 186);
        datePicker42.setLayoutParams(mLayoutParams);

        datePicker42.setPadding(138,174,12,80);

        // 将这个DatePicker添加到界面上
        mLinearLayout.addView(datePicker42);

        // 设置DatePicker的背景颜色
        datePicker42.setBackgroundColor(Color.parseColor("#1a6583"));

        // 声明1个第一层 ViewFlipper 组件
        viewFlipper43 = new ViewFlipper(this);
        // A ViewFlipper only cycles through its children, and this one is given none. Padding
        // leaves 1701 − 186 − 191 = 1324 px of width.
        mLayoutParams = new LinearLayout.LayoutParams(1701, 849);
        viewFlipper43.setLayoutParams(mLayoutParams);

        viewFlipper43.setPadding(186,112,191,149);

        // 将这个ViewFlipper添加到界面上
        mLinearLayout.addView(viewFlipper43);

        // 设置ViewFlipper的背景颜色
        viewFlipper43.setBackgroundColor(Color.parseColor("#14de22"));

        // 声明1个第一层 GridView 组件
        gridView141 = new GridView(this);
        // The inner area is 847 − 176 − 194 = 477 px by 581 − 7 − 47 = 527 px. With no adapter, no
        // cells appear in it.
        mLayoutParams = new LinearLayout.LayoutParams(847, 581);
        gridView141.setLayoutParams(mLayoutParams);

        gridView141.setPadding(176,7,194,47);

        // 将这个GridView添加到界面上
        mLinearLayout.addView(gridView141);

        // 设置GridView的背景颜色
        gridView141.setBackgroundColor(Color.parseColor("#b5d9ab"));

        // 声明1个第一层 Switch 组件
        switch45 = new Switch(this);
        // The 1988 px width exceeds a 1080 px display. The root does not scroll sideways, so the
        // part past the right edge is clipped.
        mLayoutParams = new LinearLayout.LayoutParams(1988, 1603);
        switch45.setLayoutParams(mLayoutParams);

        // Padding of 90 + 175 px across and 35 + 132 px down leaves 1723 px by 1436 px inside the
        // clipped switch.
        switch45.setPadding(90,35,175,132);

        // 将这个Switch添加到界面上
        mLinearLayout.addView(switch45);

        // 设置Switch的背景颜色
        switch45.setBackgroundColor(Color.parseColor("#c48377"));

        // 声明1个第一层 ImageView 组件
        imageView46 = new ImageView(this);
        // The inner area is 571 − 122 − 42 = 407 px by 1919 − 35 − 119 = 1765 px. At 1919 px, this
        // one view almost fills a 1920 px tall display.
        mLayoutParams = new LinearLayout.LayoutParams(571, 1919);
        imageView46.setLayoutParams(mLayoutParams);

        imageView46.setPadding(122,35,42,119);

        // 将这个ImageView添加到界面上
        mLinearLayout.addView(imageView46);

        // 设置ImageView的背景颜色
        imageView46.setBackgroundColor(Color.parseColor("#d99bbc"));

        // 声明1个第一层 GridView 组件
        gridView47 = new GridView(this);
        // The inner area is 1580 − 35 − 152 = 1393 px by 613 − 11 − 124 = 478 px, and it is empty
        // without an adapter.
        mLayoutParams = new LinearLayout.LayoutParams(1580, 613);
        gridView47.setLayoutParams(mLayoutParams);

        gridView47.setPadding(35,11,152,124);

        // 将这个GridView添加到界面上
        mLinearLayout.addView(gridView47);

        // 设置GridView的背景颜色
        gridView47.setBackgroundColor(Color.parseColor("#7de2b3"));

        // 声明1个第一层 Button 组件
        button48 = new Button(this);
        // Vertical padding of 104 + 185 = 289 px against a 20 px height leaves no room for the
        // button's text.
        mLayoutParams = new LinearLayout.LayoutParams(264, 20);
        button48.setLayoutParams(mLayoutParams);

        button48.setPadding(144,104,9,185);

        // 将这个Button添加到界面上
        mLinearLayout.addView(button48);

        // 设置Button的背景颜色
        button48.setBackgroundColor(Color.parseColor("#2e9f57"));

        // 声明1个第一层 DatePicker 组件
        datePicker49 = new DatePicker(this);
        // The picker gets 1870 − 25 − 5 = 1840 px of width but only 296 − 31 − 19 = 246 px of
        // height, so it shows as a short, wide strip.
        mLayoutParams = new LinearLayout.LayoutParams(1870, 296);
        datePicker49.setLayoutParams(mLayoutParams);

        datePicker49.setPadding(25,31,5,19);

        // 将这个DatePicker添加到界面上
        mLinearLayout.addView(datePicker49);

        // 设置DatePicker的背景颜色
        datePicker49.setBackgroundColor(Color.parseColor("#28ac50"));

        // 声明1个第一层 Switch 组件
        switch50 = new Switch(this);
        // The switch's track and empty text fit in 706 − 158 − 141 = 407 px of width. The block is
        // 1710 px tall.
        mLayoutParams = new LinearLayout.LayoutParams(706, 1710);
        switch50.setLayoutParams(mLayoutParams);

        switch50.setPadding(158,11,141,17);

        // 将这个Switch添加到界面上
        mLinearLayout.addView(switch50);

        // 设置Switch的背景颜色
        switch50.setBackgroundColor(Color.parseColor("#b880e8"));

        // 声明1个第一层 GridView 组件
        gridView51 = new GridView(this);
        // The inner area is 1041 − 75 − 99 = 867 px by 1067 − 19 − 144 = 904 px. It stays blank
        // without an adapter.
        mLayoutParams = new LinearLayout.LayoutParams(1041, 1067);
        gridView51.setLayoutParams(mLayoutParams);

        gridView51.setPadding(75,19,99,144);

        // 将这个GridView添加到界面上
        mLinearLayout.addView(gridView51);

        // 设置GridView的背景颜色
        gridView51.setBackgroundColor(Color.parseColor("#35d929"));

        // 声明1个第一层 ProgressBar 组件
        progressBar52 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style. It
        // animates continuously and ignores progress values. The spinner is drawn inside 1957 −
        // 117 − 189 = 1651 px of width.
        mLayoutParams = new LinearLayout.LayoutParams(1957, 1699);
        progressBar52.setLayoutParams(mLayoutParams);

        progressBar52.setPadding(117,63,189,95);

        // 将这个ProgressBar添加到界面上
        mLinearLayout.addView(progressBar52);

        // 设置ProgressBar的背景颜色
        progressBar52.setBackgroundColor(Color.parseColor("#2454df"));

        // 声明1个第一层 ListView 组件
        listView53 = new ListView(this);
        // This list has no adapter and shows only its background. Its inner area is 1721 − 21 −
        // 127 = 1573 px by 1085 − 156 − 178 = 751 px.
        mLayoutParams = new LinearLayout.LayoutParams(1721, 1085);
        listView53.setLayoutParams(mLayoutParams);

        listView53.setPadding(21,156,127,178);

        // 将这个ListView添加到界面上
        mLinearLayout.addView(listView53);

        // 设置ListView的背景颜色
        listView53.setBackgroundColor(Color.parseColor("#e44d35"));

        // 声明1个第一层 RadioButton 组件
        radioButton54 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so it is not exclusive with any other
        // RadioButton here. Once checked, a standalone RadioButton cannot be unchecked by tapping
        // it again.
        mLayoutParams = new LinearLayout.LayoutParams(310, 1386);
        radioButton54.setLayoutParams(mLayoutParams);

        radioButton54.setPadding(143,85,59,132);

        // 将这个RadioButton添加到界面上
        mLinearLayout.addView(radioButton54);

        // 设置RadioButton的背景颜色
        radioButton54.setBackgroundColor(Color.parseColor("#8f912a"));

        // 声明1个第一层 Switch 组件
        switch55 = new Switch(this);
        // The inner area is 1614 − 101 − 24 = 1489 px by 1754 − 66 − 51 = 1637 px. The switch
        // starts unchecked, since no checked state is set.
        mLayoutParams = new LinearLayout.LayoutParams(1614, 1754);
        switch55.setLayoutParams(mLayoutParams);

        switch55.setPadding(101,66,24,51);

        // 将这个Switch添加到界面上
        mLinearLayout.addView(switch55);

        // 设置Switch的背景颜色
        switch55.setBackgroundColor(Color.parseColor("#1fd195"));

        // 声明1个第一层 ProgressBar 组件
        progressBar56 = new ProgressBar(this);
        // This is built the same way as progressBar52, so it also uses the indeterminate style. It
        // spins within 1138 − 93 − 187 = 858 px by 1943 − 144 − 178 = 1621 px.
        mLayoutParams = new LinearLayout.LayoutParams(1138, 1943);
        progressBar56.setLayoutParams(mLayoutParams);

        progressBar56.setPadding(93,144,187,178);

        // 将这个ProgressBar添加到界面上
        mLinearLayout.addView(progressBar56);

        // 设置ProgressBar的背景颜色
        progressBar56.setBackgroundColor(Color.parseColor("#d54168"));

        // 声明1个第一层 DatePicker 组件
        datePicker57 = new DatePicker(this);
        // Vertical padding of 68 + 35 = 103 px is more than the 91 px height.
        mLayoutParams = new LinearLayout.LayoutParams(1665, 91);
        datePicker57.setLayoutParams(mLayoutParams);

        datePicker57.setPadding(63,68,37,35);

        // 将这个DatePicker添加到界面上
        mLinearLayout.addView(datePicker57);

        // 设置DatePicker的背景颜色
        datePicker57.setBackgroundColor(Color.parseColor("#eeb0c3"));

        // 声明1个第一层 RelativeLayout 组件
        relativeLayout58 = new RelativeLayout(this);
        // The inner area is 1703 − 199 − 182 = 1322 px by 895 − 76 − 99 = 720 px. No child is
        // added for it to position.
        mLayoutParams = new LinearLayout.LayoutParams(1703, 895);
        relativeLayout58.setLayoutParams(mLayoutParams);

        relativeLayout58.setPadding(199,76,182,99);

        // 将这个RelativeLayout添加到界面上
        mLinearLayout.addView(relativeLayout58);

        // 设置RelativeLayout的背景颜色
        relativeLayout58.setBackgroundColor(Color.parseColor("#2004e8"));

        // 声明1个第一层 Button 组件
        button59 = new Button(this);
        // A top padding of 1 px and a height of 1951 px leave 1951 − 1 − 102 = 1848 px of inner
        // height. The button is taller than a 1920 px display.
        mLayoutParams = new LinearLayout.LayoutParams(863, 1951);
        button59.setLayoutParams(mLayoutParams);

        button59.setPadding(20,1,19,102);

        // 将这个Button添加到界面上
        mLinearLayout.addView(button59);

        // 设置Button的背景颜色
        button59.setBackgroundColor(Color.parseColor("#90d612"));

        // 声明1个第一层 ScrollView 组件
        scrollView60 = new ScrollView(this);
        // A ScrollView takes at most one child, and none is added here, so there is nothing to
        // scroll. Horizontal padding of 55 + 80 = 135 px is also wider than the 86 px width.
        mLayoutParams = new LinearLayout.LayoutParams(86, 1903);
        scrollView60.setLayoutParams(mLayoutParams);

        scrollView60.setPadding(55,95,80,183);

        // 将这个ScrollView添加到界面上
        mLinearLayout.addView(scrollView60);

        // 设置ScrollView的背景颜色
        scrollView60.setBackgroundColor(Color.parseColor("#051176"));

        // 声明1个第一层 Button 组件
        button61 = new Button(this);
        // The inner area is 1641 − 6 − 107 = 1528 px by 1477 − 134 − 62 = 1281 px. No text is set,
        // so that area stays empty.
        mLayoutParams = new LinearLayout.LayoutParams(1641, 1477);
        button61.setLayoutParams(mLayoutParams);

        button61.setPadding(6,134,107,62);

        // 将这个Button添加到界面上
        mLinearLayout.addView(button61);

        // 设置Button的背景颜色
        button61.setBackgroundColor(Color.parseColor("#c5acb2"));

        // 声明1个第一层 CheckBox 组件
        checkBox62 = new CheckBox(this);
        // The left padding of 197 px pushes the box well in from the left. The inner area is 596 −
        // 197 − 26 = 373 px by 1284 − 52 − 44 = 1188 px.
        mLayoutParams = new LinearLayout.LayoutParams(596, 1284);
        checkBox62.setLayoutParams(mLayoutParams);

        checkBox62.setPadding(197,52,26,44);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox62);

        // 设置CheckBox的背景颜色
        checkBox62.setBackgroundColor(Color.parseColor("#0976fb"));

        // 声明1个第一层 RelativeLayout 组件
        relativeLayout63 = new RelativeLayout(this);
        // Horizontal padding leaves 317 − 115 − 90 = 112 px, and vertical padding leaves 539 − 184
        // − 132 = 223 px.
        mLayoutParams = new LinearLayout.LayoutParams(317, 539);
        relativeLayout63.setLayoutParams(mLayoutParams);

        relativeLayout63.setPadding(115,184,90,132);

        // 将这个RelativeLayout添加到界面上
        mLinearLayout.addView(relativeLayout63);

        // 设置RelativeLayout的背景颜色
        relativeLayout63.setBackgroundColor(Color.parseColor("#059d9f"));

        // 声明1个第一层 LinearLayout 组件
        linearLayout64 = new LinearLayout(this);
        // A bottom padding of 1 px gives 561 − 33 − 1 = 527 px of inner height. The inner width is
        // 325 − 105 − 85 = 135 px.
        mLayoutParams = new LinearLayout.LayoutParams(325, 561);
        linearLayout64.setLayoutParams(mLayoutParams);

        linearLayout64.setPadding(105,33,85,1);

        // 将这个LinearLayout添加到界面上
        mLinearLayout.addView(linearLayout64);

        // 设置LinearLayout的背景颜色
        linearLayout64.setBackgroundColor(Color.parseColor("#04bce3"));

        // 声明1个第一层 CheckBox 组件
        checkBox65 = new CheckBox(this);
        // The inner area is 1192 − 87 − 190 = 915 px by 464 − 159 − 33 = 272 px for the box and
        // its empty label.
        mLayoutParams = new LinearLayout.LayoutParams(1192, 464);
        checkBox65.setLayoutParams(mLayoutParams);

        checkBox65.setPadding(87,159,190,33);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox65);

        // 设置CheckBox的背景颜色
        checkBox65.setBackgroundColor(Color.parseColor("#bd6274"));

        // 声明1个第一层 TimePicker 组件
        timePicker66 = new TimePicker(this);
        // The picker is drawn inside 868 − 192 − 28 = 648 px of width and 1868 − 150 − 52 = 1666
        // px of height.
        mLayoutParams = new LinearLayout.LayoutParams(868, 1868);
        timePicker66.setLayoutParams(mLayoutParams);

        timePicker66.setPadding(192,150,28,52);

        // 将这个TimePicker添加到界面上
        mLinearLayout.addView(timePicker66);

        // 设置TimePicker的背景颜色
        timePicker66.setBackgroundColor(Color.parseColor("#55ffb4"));

        // 声明1个第一层 GridView 组件
        gridView67 = new GridView(this);
        // The inner area is 1648 − 16 − 197 = 1435 px by 718 − 190 − 98 = 430 px, and it is empty
        // without an adapter.
        mLayoutParams = new LinearLayout.LayoutParams(1648, 718);
        gridView67.setLayoutParams(mLayoutParams);

        gridView67.setPadding(16,190,197,98);

        // 将这个GridView添加到界面上
        mLinearLayout.addView(gridView67);

        // 设置GridView的背景颜色
        gridView67.setBackgroundColor(Color.parseColor("#7fd99d"));

        // 声明1个第一层 Switch 组件
        switch68 = new Switch(this);
        // The switch gets 614 − 191 − 137 = 286 px of width. That is enough for its track, but the
        // block is 1533 px tall.
        mLayoutParams = new LinearLayout.LayoutParams(614, 1533);
        switch68.setLayoutParams(mLayoutParams);

        switch68.setPadding(191,100,137,57);

        // 将这个Switch添加到界面上
        mLinearLayout.addView(switch68);

        // 设置Switch的背景颜色
        switch68.setBackgroundColor(Color.parseColor("#712504"));

        // 声明1个第一层 TableLayout 组件
        tableLayout69 = new TableLayout(this);
        // Horizontal padding of 145 + 8 = 153 px is almost three times the 57 px width.
        mLayoutParams = new LinearLayout.LayoutParams(57, 1854);
        tableLayout69.setLayoutParams(mLayoutParams);

        tableLayout69.setPadding(145,102,8,65);

        // 将这个TableLayout添加到界面上
        mLinearLayout.addView(tableLayout69);

        // 设置TableLayout的背景颜色
        tableLayout69.setBackgroundColor(Color.parseColor("#55bd93"));

        // 声明1个第一层 DatePicker 组件
        datePicker70 = new DatePicker(this);
        // At 1985 px this is the tallest widget in the column. Its inner area is 1736 − 134 − 196
        // = 1406 px by 1985 − 84 − 121 = 1780 px.
        mLayoutParams = new LinearLayout.LayoutParams(1736, 1985);
        datePicker70.setLayoutParams(mLayoutParams);

        datePicker70.setPadding(134,84,196,121);

        // 将这个DatePicker添加到界面上
        mLinearLayout.addView(datePicker70);

        // 设置DatePicker的背景颜色
        datePicker70.setBackgroundColor(Color.parseColor("#20c455"));

        // 声明1个第一层 ProgressBar 组件
        progressBar71 = new ProgressBar(this);
        // It uses the same indeterminate style as the other ProgressBars here. The spinner fits in
        // 593 − 80 − 89 = 424 px by 1194 − 107 − 96 = 991 px.
        mLayoutParams = new LinearLayout.LayoutParams(593, 1194);
        progressBar71.setLayoutParams(mLayoutParams);

        progressBar71.setPadding(80,107,89,96);

        // 将这个ProgressBar添加到界面上
        mLinearLayout.addView(progressBar71);

        // 设置ProgressBar的背景颜色
        progressBar71.setBackgroundColor(Color.parseColor("#29cf78"));

        // 声明1个第一层 CheckBox 组件
        checkBox72 = new CheckBox(this);
        // Horizontal padding of 143 + 122 = 265 px against a 92 px width. The box and the text
        // both fall outside the view.
        mLayoutParams = new LinearLayout.LayoutParams(92, 1311);
        checkBox72.setLayoutParams(mLayoutParams);

        checkBox72.setPadding(143,112,122,58);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox72);

        // 设置CheckBox的背景颜色
        checkBox72.setBackgroundColor(Color.parseColor("#b2aa21"));

        // 声明1个第一层 Switch 组件
        switch73 = new Switch(this);
        // Vertical padding of 193 + 177 = 370 px leaves 535 − 370 = 165 px of height. The width
        // left is 1644 − 118 − 121 = 1405 px.
        mLayoutParams = new LinearLayout.LayoutParams(1644, 535);
        switch73.setLayoutParams(mLayoutParams);

        switch73.setPadding(118,193,121,177);

        // 将这个Switch添加到界面上
        mLinearLayout.addView(switch73);

        // 设置Switch的背景颜色
        switch73.setBackgroundColor(Color.parseColor("#68517c"));

        // 声明1个第一层 Button 组件
        button74 = new Button(this);
        // Horizontal padding of 109 + 69 = 178 px leaves only 191 − 178 = 13 px of inner width for
        // any button text.
        mLayoutParams = new LinearLayout.LayoutParams(191, 1354);
        button74.setLayoutParams(mLayoutParams);

        button74.setPadding(109,151,69,80);

        // 将这个Button添加到界面上
        mLinearLayout.addView(button74);

        // 设置Button的背景颜色
        button74.setBackgroundColor(Color.parseColor("#1745d2"));

        // 声明1个第一层 Spinner 组件
        spinner75 = new Spinner(this);
        // With no adapter, the spinner shows nothing inside its 1871 − 110 − 97 = 1664 px by 1790
        // − 33 − 82 = 1675 px inner area.
        mLayoutParams = new LinearLayout.LayoutParams(1871, 1790);
        spinner75.setLayoutParams(mLayoutParams);

        spinner75.setPadding(110,33,97,82);

        // 将这个Spinner添加到界面上
        mLinearLayout.addView(spinner75);

        // 设置Spinner的背景颜色
        spinner75.setBackgroundColor(Color.parseColor("#c148f9"));

        // 声明1个第一层 DatePicker 组件
        datePicker76 = new DatePicker(this);
        // Vertical padding of 48 + 43 = 91 px exceeds the 30 px height of this date picker.
        mLayoutParams = new LinearLayout.LayoutParams(1069, 30);
        datePicker76.setLayoutParams(mLayoutParams);

        datePicker76.setPadding(140,48,77,43);

        // 将这个DatePicker添加到界面上
        mLinearLayout.addView(datePicker76);

        // 设置DatePicker的背景颜色
        datePicker76.setBackgroundColor(Color.parseColor("#5030b5"));

        // 声明1个第一层 RatingBar 组件
        ratingBar77 = new RatingBar(this);
        // Equal top and bottom padding of 117 px leave 1796 − 234 = 1562 px of height. The width
        // left is 884 − 134 − 34 = 716 px.
        mLayoutParams = new LinearLayout.LayoutParams(884, 1796);
        ratingBar77.setLayoutParams(mLayoutParams);

        ratingBar77.setPadding(134,117,34,117);

        // 将这个RatingBar添加到界面上
        mLinearLayout.addView(ratingBar77);

        // 设置RatingBar的背景颜色
        ratingBar77.setBackgroundColor(Color.parseColor("#2c49c6"));

        // 声明1个第一层 CheckBox 组件
        checkBox78 = new CheckBox(this);
        // The inner area is 971 − 152 − 83 = 736 px by 1453 − 188 − 29 = 1236 px.
        mLayoutParams = new LinearLayout.LayoutParams(971, 1453);
        checkBox78.setLayoutParams(mLayoutParams);

        checkBox78.setPadding(152,188,83,29);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox78);

        // 设置CheckBox的背景颜色
        checkBox78.setBackgroundColor(Color.parseColor("#b50cdc"));

        // 声明1个第一层 TextView 组件
        textView79 = new TextView(this);
        // No text is set, so the large inner area of 1252 − 36 − 15 = 1201 px by 1829 − 39 − 21 =
        // 1769 px stays empty.
        mLayoutParams = new LinearLayout.LayoutParams(1252, 1829);
        textView79.setLayoutParams(mLayoutParams);

        textView79.setPadding(36,39,15,21);

        // 将这个TextView添加到界面上
        mLinearLayout.addView(textView79);

        // 设置TextView的背景颜色
        textView79.setBackgroundColor(Color.parseColor("#ecee07"));

        // 声明1个第一层 Spinner 组件
        spinner80 = new Spinner(this);
        // Light padding leaves most of the view usable: 370 − 19 − 81 = 270 px by 954 − 9 − 11 =
        // 934 px.
        mLayoutParams = new LinearLayout.LayoutParams(370, 954);
        spinner80.setLayoutParams(mLayoutParams);

        spinner80.setPadding(19,9,81,11);

        // 将这个Spinner添加到界面上
        mLinearLayout.addView(spinner80);

        // 设置Spinner的背景颜色
        spinner80.setBackgroundColor(Color.parseColor("#c6fced"));

        // 声明1个第一层 RatingBar 组件
        ratingBar81 = new RatingBar(this);
        // Vertical padding of 129 + 82 = 211 px is nearly double the 111 px height.
        mLayoutParams = new LinearLayout.LayoutParams(258, 111);
        ratingBar81.setLayoutParams(mLayoutParams);

        ratingBar81.setPadding(108,129,78,82);

        // 将这个RatingBar添加到界面上
        mLinearLayout.addView(ratingBar81);

        // 设置RatingBar的背景颜色
        ratingBar81.setBackgroundColor(Color.parseColor("#480102"));

        // 声明1个第一层 ToggleButton 组件
        toggleButton82 = new ToggleButton(this);
        // The inner area is 1486 − 17 − 133 = 1336 px by 654 − 70 − 80 = 504 px. The toggle shows
        // only its background.
        mLayoutParams = new LinearLayout.LayoutParams(1486, 654);
        toggleButton82.setLayoutParams(mLayoutParams);

        toggleButton82.setPadding(17,70,133,80);

        // 将这个ToggleButton添加到界面上
        mLinearLayout.addView(toggleButton82);

        // 设置ToggleButton的背景颜色
        toggleButton82.setBackgroundColor(Color.parseColor("#5b5df2"));

        // 声明1个第一层 EditText 组件
        editText83 = new EditText(this);
        // Typed text gets 1378 − 144 − 9 = 1225 px by 1981 − 46 − 23 = 1912 px. At 1981 px, the
        // field is taller than a 1920 px display.
        mLayoutParams = new LinearLayout.LayoutParams(1378, 1981);
        editText83.setLayoutParams(mLayoutParams);

        editText83.setPadding(144,46,9,23);

        // 将这个EditText添加到界面上
        mLinearLayout.addView(editText83);

        // 设置EditText的背景颜色
        editText83.setBackgroundColor(Color.parseColor("#5e1856"));

        // 声明1个第一层 Switch 组件
        switch84 = new Switch(this);
        // The inner area is 1512 − 64 − 195 = 1253 px by 683 − 121 − 152 = 410 px.
        mLayoutParams = new LinearLayout.LayoutParams(1512, 683);
        switch84.setLayoutParams(mLayoutParams);

        switch84.setPadding(64,121,195,152);

        // 将这个Switch添加到界面上
        mLinearLayout.addView(switch84);

        // 设置Switch的背景颜色
        switch84.setBackgroundColor(Color.parseColor("#0fe548"));

        // 声明1个第一层 GridView 组件
        gridView85 = new GridView(this);
        // The inner area is 744 − 103 − 112 = 529 px by 968 − 120 − 30 = 818 px, and it has no
        // cells without an adapter.
        mLayoutParams = new LinearLayout.LayoutParams(744, 968);
        gridView85.setLayoutParams(mLayoutParams);

        gridView85.setPadding(103,120,112,30);

        // 将这个GridView添加到界面上
        mLinearLayout.addView(gridView85);

        // 设置GridView的背景颜色
        gridView85.setBackgroundColor(Color.parseColor("#62961a"));

        // 声明1个第一层 FrameLayout 组件
        frameLayout86 = new FrameLayout(this);
        // A childless frame with an inner area of 1618 − 190 − 45 = 1383 px by 1356 − 94 − 130 =
        // 1132 px.
        mLayoutParams = new LinearLayout.LayoutParams(1618, 1356);
        frameLayout86.setLayoutParams(mLayoutParams);

        frameLayout86.setPadding(190,94,45,130);

        // 将这个FrameLayout添加到界面上
        mLinearLayout.addView(frameLayout86);

        // 设置FrameLayout的背景颜色
        frameLayout86.setBackgroundColor(Color.parseColor("#c11289"));

        // 声明1个第一层 GridView 组件
        gridView87 = new GridView(this);
        // The inner area is 769 − 176 − 30 = 563 px by 1525 − 110 − 187 = 1228 px.
        mLayoutParams = new LinearLayout.LayoutParams(769, 1525);
        gridView87.setLayoutParams(mLayoutParams);

        gridView87.setPadding(176,110,30,187);

        // 将这个GridView添加到界面上
        mLinearLayout.addView(gridView87);

        // 设置GridView的背景颜色
        gridView87.setBackgroundColor(Color.parseColor("#df585c"));

        // 声明1个第一层 ListView 组件
        listView88 = new ListView(this);
        // This adapterless list shows only its background over 735 × 1759 px. The padding leaves
        // 622 × 1472 px inside.
        mLayoutParams = new LinearLayout.LayoutParams(735, 1759);
        listView88.setLayoutParams(mLayoutParams);

        listView88.setPadding(20,136,93,151);

        // 将这个ListView添加到界面上
        mLinearLayout.addView(listView88);

        // 设置ListView的背景颜色
        listView88.setBackgroundColor(Color.parseColor("#06e3c3"));

        // 声明1个第一层 RadioButton 组件
        radioButton89 = new RadioButton(this);
        // A standalone RadioButton like radioButton54. Its inner area is 762 − 86 − 67 = 609 px by
        // 903 − 27 − 19 = 857 px.
        mLayoutParams = new LinearLayout.LayoutParams(762, 903);
        radioButton89.setLayoutParams(mLayoutParams);

        radioButton89.setPadding(86,27,67,19);

        // 将这个RadioButton添加到界面上
        mLinearLayout.addView(radioButton89);

        // 设置RadioButton的背景颜色
        radioButton89.setBackgroundColor(Color.parseColor("#3dd9f6"));

        // 声明1个第一层 TableLayout 组件
        tableLayout90 = new TableLayout(this);
        // Horizontal padding of 187 + 30 = 217 px exceeds the 130 px width.
        mLayoutParams = new LinearLayout.LayoutParams(130, 465);
        tableLayout90.setLayoutParams(mLayoutParams);

        tableLayout90.setPadding(187,88,30,155);

        // 将这个TableLayout添加到界面上
        mLinearLayout.addView(tableLayout90);

        // 设置TableLayout的背景颜色
        tableLayout90.setBackgroundColor(Color.parseColor("#d4af13"));

        // 声明1个第一层 GridView 组件
        gridView91 = new GridView(this);
        // The inner area is 482 − 152 − 18 = 312 px by 507 − 63 − 40 = 404 px.
        mLayoutParams = new LinearLayout.LayoutParams(482, 507);
        gridView91.setLayoutParams(mLayoutParams);

        gridView91.setPadding(152,63,18,40);

        // 将这个GridView添加到界面上
        mLinearLayout.addView(gridView91);

        // 设置GridView的背景颜色
        gridView91.setBackgroundColor(Color.parseColor("#cda282"));

        // 声明1个第一层 ListView 组件
        listView92 = new ListView(this);
        // The inner area is 459 − 140 − 44 = 275 px by 1701 − 14 − 37 = 1650 px, which gives a
        // narrow, very tall empty list.
        mLayoutParams = new LinearLayout.LayoutParams(459, 1701);
        listView92.setLayoutParams(mLayoutParams);

        listView92.setPadding(140,14,44,37);

        // 将这个ListView添加到界面上
        mLinearLayout.addView(listView92);

        // 设置ListView的背景颜色
        listView92.setBackgroundColor(Color.parseColor("#5a4b8b"));

        // 声明1个第一层 Button 组件
        button93 = new Button(this);
        // At 1924 px this button is wider than a 1080 px display, so the root clips it. The inner
        // area is 1748 px by 1705 − 28 − 11 = 1666 px.
        mLayoutParams = new LinearLayout.LayoutParams(1924, 1705);
        button93.setLayoutParams(mLayoutParams);

        button93.setPadding(123,28,53,11);

        // 将这个Button添加到界面上
        mLinearLayout.addView(button93);

        // 设置Button的背景颜色
        button93.setBackgroundColor(Color.parseColor("#4a72ae"));

        // 声明1个第一层 CheckBox 组件
        checkBox94 = new CheckBox(this);
        // Horizontal padding of 1 + 157 = 158 px exceeds the 102 px width.
        mLayoutParams = new LinearLayout.LayoutParams(102, 1158);
        checkBox94.setLayoutParams(mLayoutParams);

        checkBox94.setPadding(1,164,157,179);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox94);

        // 设置CheckBox的背景颜色
        checkBox94.setBackgroundColor(Color.parseColor("#909982"));

        // 声明1个第一层 TextView 组件
        textView95 = new TextView(this);
        // Vertical padding of 9 + 127 = 136 px leaves 406 − 136 = 270 px of height for text. The
        // width left is 1271 − 213 = 1058 px.
        mLayoutParams = new LinearLayout.LayoutParams(1271, 406);
        textView95.setLayoutParams(mLayoutParams);

        textView95.setPadding(107,9,106,127);

        // 将这个TextView添加到界面上
        mLinearLayout.addView(textView95);

        // 设置TextView的背景颜色
        textView95.setBackgroundColor(Color.parseColor("#e3dfc2"));

        // 声明1个第一层 Button 组件
        button96 = new Button(this);
        // The inner area is 827 − 119 − 19 = 689 px by 939 − 116 − 10 = 813 px.
        mLayoutParams = new LinearLayout.LayoutParams(827, 939);
        button96.setLayoutParams(mLayoutParams);

        button96.setPadding(119,116,19,10);

        // 将这个Button添加到界面上
        mLinearLayout.addView(button96);

        // 设置Button的背景颜色
        button96.setBackgroundColor(Color.parseColor("#ce78ef"));

        // 声明1个第一层 ListView 组件
        listView97 = new ListView(this);
        // Vertical padding of 20 + 114 = 134 px leaves 146 − 134 = 12 px of height. With no
        // adapter, the list draws no rows.
        mLayoutParams = new LinearLayout.LayoutParams(1094, 146);
        listView97.setLayoutParams(mLayoutParams);

        listView97.setPadding(172,20,43,114);

        // 将这个ListView添加到界面上
        mLinearLayout.addView(listView97);

        // 设置ListView的背景颜色
        listView97.setBackgroundColor(Color.parseColor("#59a31a"));

        // 声明1个第一层 SeekBar 组件
        seekBar98 = new SeekBar(this);
        // The track gets 524 − 151 − 140 = 233 px of length. The view's height is 383 − 110 − 164
        // = 109 px after padding.
        mLayoutParams = new LinearLayout.LayoutParams(524, 383);
        seekBar98.setLayoutParams(mLayoutParams);

        seekBar98.setPadding(151,110,140,164);

        // 将这个SeekBar添加到界面上
        mLinearLayout.addView(seekBar98);

        // 设置SeekBar的背景颜色
        seekBar98.setBackgroundColor(Color.parseColor("#e14af3"));

        // 声明1个第一层 CheckBox 组件
        checkBox99 = new CheckBox(this);
        // Vertical padding of 142 + 130 = 272 px exceeds the 235 px height. The box and label have
        // no vertical room.
        mLayoutParams = new LinearLayout.LayoutParams(798, 235);
        checkBox99.setLayoutParams(mLayoutParams);

        checkBox99.setPadding(152,142,180,130);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox99);

        // 设置CheckBox的背景颜色
        checkBox99.setBackgroundColor(Color.parseColor("#0090db"));

        // 声明1个第一层 RadioButton 组件
        radioButton100 = new RadioButton(this);
        // Vertical padding of 116 + 52 = 168 px is more than the 105 px height.
        mLayoutParams = new LinearLayout.LayoutParams(1482, 105);
        radioButton100.setLayoutParams(mLayoutParams);

        radioButton100.setPadding(141,116,142,52);

        // 将这个RadioButton添加到界面上
        mLinearLayout.addView(radioButton100);

        // 设置RadioButton的背景颜色
        radioButton100.setBackgroundColor(Color.parseColor("#aba3ab"));

        // 声明1个第一层 GridView 组件
        gridView101 = new GridView(this);
        // The inner area is 1113 − 99 − 5 = 1009 px by 524 − 71 − 156 = 297 px.
        mLayoutParams = new LinearLayout.LayoutParams(1113, 524);
        gridView101.setLayoutParams(mLayoutParams);

        gridView101.setPadding(99,71,5,156);

        // 将这个GridView添加到界面上
        mLinearLayout.addView(gridView101);

        // 设置GridView的背景颜色
        gridView101.setBackgroundColor(Color.parseColor("#3df4ee"));

        // 声明1个第一层 EditText 组件
        editText102 = new EditText(this);
        // Equal left and right padding of 118 px centre the text area. It is 1534 − 236 = 1298 px
        // wide and 1274 − 142 − 135 = 997 px tall.
        mLayoutParams = new LinearLayout.LayoutParams(1534, 1274);
        editText102.setLayoutParams(mLayoutParams);

        editText102.setPadding(118,142,118,135);

        // 将这个EditText添加到界面上
        mLinearLayout.addView(editText102);

        // 设置EditText的背景颜色
        editText102.setBackgroundColor(Color.parseColor("#656176"));

        // 声明1个第一层 TextView 组件
        textView103 = new TextView(this);
        // The inner area is 906 − 122 − 183 = 601 px by 641 − 78 − 87 = 476 px. It is empty
        // because no text is set.
        mLayoutParams = new LinearLayout.LayoutParams(906, 641);
        textView103.setLayoutParams(mLayoutParams);

        textView103.setPadding(122,78,183,87);

        // 将这个TextView添加到界面上
        mLinearLayout.addView(textView103);

        // 设置TextView的背景颜色
        textView103.setBackgroundColor(Color.parseColor("#73900a"));

        // 声明1个第一层 RadioButton 组件
        radioButton104 = new RadioButton(this);
        // The inner area is 1023 − 73 − 12 = 938 px by 802 − 26 − 102 = 674 px.
        mLayoutParams = new LinearLayout.LayoutParams(1023, 802);
        radioButton104.setLayoutParams(mLayoutParams);

        radioButton104.setPadding(73,26,12,102);

        // 将这个RadioButton添加到界面上
        mLinearLayout.addView(radioButton104);

        // 设置RadioButton的背景颜色
        radioButton104.setBackgroundColor(Color.parseColor("#253db0"));

        // 声明1个第一层 TextView 组件
        textView105 = new TextView(this);
        // Horizontal padding of 169 + 60 = 229 px is 5 px more than the 224 px width. No column is
        // left for text.
        mLayoutParams = new LinearLayout.LayoutParams(224, 1722);
        textView105.setLayoutParams(mLayoutParams);

        textView105.setPadding(169,18,60,122);

        // 将这个TextView添加到界面上
        mLinearLayout.addView(textView105);

        // 设置TextView的背景颜色
        textView105.setBackgroundColor(Color.parseColor("#a9f973"));

        // 声明1个第一层 ScrollView 组件
        scrollView106 = new ScrollView(this);
        // Another ScrollView sits inside the root ScrollView. Given no child, it scrolls nothing
        // across its 1441 − 125 − 5 = 1311 px by 1750 − 24 − 112 = 1614 px.
        mLayoutParams = new LinearLayout.LayoutParams(1441, 1750);
        scrollView106.setLayoutParams(mLayoutParams);

        scrollView106.setPadding(125,24,5,112);

        // 将这个ScrollView添加到界面上
        mLinearLayout.addView(scrollView106);

        // 设置ScrollView的背景颜色
        scrollView106.setBackgroundColor(Color.parseColor("#313305"));

        // 声明1个第一层 SeekBar 组件
        seekBar107 = new SeekBar(this);
        // A left padding of 0 starts the track at the left edge. The track length is 843 − 0 − 7 =
        // 836 px, and the height after padding is 745 − 137 − 150 = 458 px.
        mLayoutParams = new LinearLayout.LayoutParams(843, 745);
        seekBar107.setLayoutParams(mLayoutParams);

        seekBar107.setPadding(0,137,7,150);

        // 将这个SeekBar添加到界面上
        mLinearLayout.addView(seekBar107);

        // 设置SeekBar的背景颜色
        seekBar107.setBackgroundColor(Color.parseColor("#326800"));

        // 声明1个第一层 SeekBar 组件
        seekBar108 = new SeekBar(this);
        // The track gets 1022 − 41 − 19 = 962 px of length. The height after padding is 761 − 105
        // − 182 = 474 px.
        mLayoutParams = new LinearLayout.LayoutParams(1022, 761);
        seekBar108.setLayoutParams(mLayoutParams);

        seekBar108.setPadding(41,105,19,182);

        // 将这个SeekBar添加到界面上
        mLinearLayout.addView(seekBar108);

        // 设置SeekBar的背景颜色
        seekBar108.setBackgroundColor(Color.parseColor("#396a5f"));

        // 声明1个第一层 DatePicker 组件
        datePicker109 = new DatePicker(this);
        // The picker is drawn in 855 − 187 − 87 = 581 px by 1230 − 68 − 36 = 1126 px.
        mLayoutParams = new LinearLayout.LayoutParams(855, 1230);
        datePicker109.setLayoutParams(mLayoutParams);

        datePicker109.setPadding(187,68,87,36);

        // 将这个DatePicker添加到界面上
        mLinearLayout.addView(datePicker109);

        // 设置DatePicker的背景颜色
        datePicker109.setBackgroundColor(Color.parseColor("#88c24d"));

        // 声明1个第一层 DatePicker 组件
        datePicker110 = new DatePicker(this);
        // The inner area is 1386 − 25 − 184 = 1177 px by 1070 − 105 − 131 = 834 px. The 1386 px
        // width passes a 1080 px display edge.
        mLayoutParams = new LinearLayout.LayoutParams(1386, 1070);
        datePicker110.setLayoutParams(mLayoutParams);

        datePicker110.setPadding(25,105,184,131);

        // 将这个DatePicker添加到界面上
        mLinearLayout.addView(datePicker110);

        // 设置DatePicker的背景颜色
        datePicker110.setBackgroundColor(Color.parseColor("#01cf41"));

        // 声明1个第一层 Button 组件
        button111 = new Button(this);
        // The inner area is 233 − 15 − 24 = 194 px by 1063 − 2 − 74 = 987 px, which gives a
        // narrow, tall block.
        mLayoutParams = new LinearLayout.LayoutParams(233, 1063);
        button111.setLayoutParams(mLayoutParams);

        button111.setPadding(15,2,24,74);

        // 将这个Button添加到界面上
        mLinearLayout.addView(button111);

        // 设置Button的背景颜色
        button111.setBackgroundColor(Color.parseColor("#9a1fd9"));

        // 声明1个第一层 TableLayout 组件
        tableLayout112 = new TableLayout(this);
        // The inner area is 377 − 34 − 85 = 258 px by 1412 − 112 − 57 = 1243 px, and no rows are
        // added to it.
        mLayoutParams = new LinearLayout.LayoutParams(377, 1412);
        tableLayout112.setLayoutParams(mLayoutParams);

        tableLayout112.setPadding(34,112,85,57);

        // 将这个TableLayout添加到界面上
        mLinearLayout.addView(tableLayout112);

        // 设置TableLayout的背景颜色
        tableLayout112.setBackgroundColor(Color.parseColor("#bcb0bf"));

        // 声明1个第一层 LinearLayout 组件
        linearLayout113 = new LinearLayout(this);
        // The inner area is 650 − 126 − 21 = 503 px by 701 − 191 − 71 = 439 px.
        mLayoutParams = new LinearLayout.LayoutParams(650, 701);
        linearLayout113.setLayoutParams(mLayoutParams);

        linearLayout113.setPadding(126,191,21,71);

        // 将这个LinearLayout添加到界面上
        mLinearLayout.addView(linearLayout113);

        // 设置LinearLayout的背景颜色
        linearLayout113.setBackgroundColor(Color.parseColor("#69cc3e"));

        // 声明1个第一层 RadioButton 组件
        radioButton114 = new RadioButton(this);
        // A standalone RadioButton with 486 − 181 − 78 = 227 px by 1158 − 79 − 196 = 883 px
        // inside.
        mLayoutParams = new LinearLayout.LayoutParams(486, 1158);
        radioButton114.setLayoutParams(mLayoutParams);

        radioButton114.setPadding(181,79,78,196);

        // 将这个RadioButton添加到界面上
        mLinearLayout.addView(radioButton114);

        // 设置RadioButton的背景颜色
        radioButton114.setBackgroundColor(Color.parseColor("#6ecc1c"));

        // 声明1个第一层 FrameLayout 组件
        frameLayout115 = new FrameLayout(this);
        // Vertical padding of 122 + 123 = 245 px leaves 381 − 245 = 136 px of height. The width
        // left is 1163 − 76 − 117 = 970 px.
        mLayoutParams = new LinearLayout.LayoutParams(1163, 381);
        frameLayout115.setLayoutParams(mLayoutParams);

        frameLayout115.setPadding(76,122,117,123);

        // 将这个FrameLayout添加到界面上
        mLinearLayout.addView(frameLayout115);

        // 设置FrameLayout的背景颜色
        frameLayout115.setBackgroundColor(Color.parseColor("#9aaa19"));

        // 声明1个第一层 SeekBar 组件
        seekBar116 = new SeekBar(this);
        // Horizontal padding of 100 + 36 = 136 px exceeds the 105 px width, so the seek track has
        // no length.
        mLayoutParams = new LinearLayout.LayoutParams(105, 206);
        seekBar116.setLayoutParams(mLayoutParams);

        seekBar116.setPadding(100,42,36,38);

        // 将这个SeekBar添加到界面上
        mLinearLayout.addView(seekBar116);

        // 设置SeekBar的背景颜色
        seekBar116.setBackgroundColor(Color.parseColor("#326076"));

        // 声明1个第一层 TableLayout 组件
        tableLayout117 = new TableLayout(this);
        // The inner area is 1682 − 163 − 30 = 1489 px by 1659 − 146 − 168 = 1345 px, and it holds
        // no rows.
        mLayoutParams = new LinearLayout.LayoutParams(1682, 1659);
        tableLayout117.setLayoutParams(mLayoutParams);

        tableLayout117.setPadding(163,146,30,168);

        // 将这个TableLayout添加到界面上
        mLinearLayout.addView(tableLayout117);

        // 设置TableLayout的背景颜色
        tableLayout117.setBackgroundColor(Color.parseColor("#161893"));

        // 声明1个第一层 TableLayout 组件
        tableLayout118 = new TableLayout(this);
        // Horizontal padding of 155 + 112 = 267 px against a 45 px width.
        mLayoutParams = new LinearLayout.LayoutParams(45, 1294);
        tableLayout118.setLayoutParams(mLayoutParams);

        // The padding overshoots the 45 px width by 267 − 45 = 222 px. Vertically, 1294 − 160 −
        // 178 = 956 px remain.
        tableLayout118.setPadding(155,160,112,178);

        // 将这个TableLayout添加到界面上
        mLinearLayout.addView(tableLayout118);

        // 设置TableLayout的背景颜色
        tableLayout118.setBackgroundColor(Color.parseColor("#bef171"));

        // 声明1个第一层 FrameLayout 组件
        frameLayout119 = new FrameLayout(this);
        // Vertical padding of 40 + 151 = 191 px against a 41 px height.
        mLayoutParams = new LinearLayout.LayoutParams(1609, 41);
        frameLayout119.setLayoutParams(mLayoutParams);

        frameLayout119.setPadding(24,40,142,151);

        // 将这个FrameLayout添加到界面上
        mLinearLayout.addView(frameLayout119);

        // 设置FrameLayout的背景颜色
        frameLayout119.setBackgroundColor(Color.parseColor("#b302ed"));

        // 声明1个第一层 TableLayout 组件
        tableLayout120 = new TableLayout(this);
        // The inner area is 580 − 57 − 130 = 393 px by 1154 − 32 − 112 = 1010 px.
        mLayoutParams = new LinearLayout.LayoutParams(580, 1154);
        tableLayout120.setLayoutParams(mLayoutParams);

        tableLayout120.setPadding(57,32,130,112);

        // 将这个TableLayout添加到界面上
        mLinearLayout.addView(tableLayout120);

        // 设置TableLayout的背景颜色
        tableLayout120.setBackgroundColor(Color.parseColor("#ac7da3"));

        // 声明1个第一层 CheckBox 组件
        checkBox121 = new CheckBox(this);
        // Vertical padding of 113 + 70 = 183 px leaves 207 − 183 = 24 px of height. The width left
        // is 890 − 60 − 29 = 801 px.
        mLayoutParams = new LinearLayout.LayoutParams(890, 207);
        checkBox121.setLayoutParams(mLayoutParams);

        checkBox121.setPadding(60,113,29,70);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox121);

        // 设置CheckBox的背景颜色
        checkBox121.setBackgroundColor(Color.parseColor("#dab7da"));

        // 声明1个第一层 ImageView 组件
        imageView122 = new ImageView(this);
        // Horizontal padding of 192 + 98 = 290 px against a 107 px width.
        mLayoutParams = new LinearLayout.LayoutParams(107, 1154);
        imageView122.setLayoutParams(mLayoutParams);

        imageView122.setPadding(192,187,98,105);

        // 将这个ImageView添加到界面上
        mLinearLayout.addView(imageView122);

        // 设置ImageView的背景颜色
        imageView122.setBackgroundColor(Color.parseColor("#10c2b1"));

        // 声明1个第一层 SeekBar 组件
        seekBar123 = new SeekBar(this);
        // A width of 0 in a vertical LinearLayout stays 0. Weight only hands out space along the
        // orientation axis, and no weight is set here. The bar and its background are measured 0
        // px wide and never show. It still takes 1881 px of height and pushes every later widget
        // further down.
        mLayoutParams = new LinearLayout.LayoutParams(0, 1881);
        seekBar123.setLayoutParams(mLayoutParams);

        // The horizontal padding alone is 192 + 144 = 336 px. Even with a nonzero width below 336
        // px, the track would get no length.
        seekBar123.setPadding(192,108,144,118);

        // 将这个SeekBar添加到界面上
        mLinearLayout.addView(seekBar123);

        // 设置SeekBar的背景颜色
        seekBar123.setBackgroundColor(Color.parseColor("#873ee0"));

        // 声明1个第一层 ToggleButton 组件
        toggleButton124 = new ToggleButton(this);
        // The inner area is 622 − 41 − 169 = 412 px by 1054 − 125 − 70 = 859 px.
        mLayoutParams = new LinearLayout.LayoutParams(622, 1054);
        toggleButton124.setLayoutParams(mLayoutParams);

        toggleButton124.setPadding(41,125,169,70);

        // 将这个ToggleButton添加到界面上
        mLinearLayout.addView(toggleButton124);

        // 设置ToggleButton的背景颜色
        toggleButton124.setBackgroundColor(Color.parseColor("#8be12e"));

        // 声明1个第一层 FrameLayout 组件
        frameLayout125 = new FrameLayout(this);
        // Horizontal padding of 183 + 137 = 320 px leaves 330 − 320 = 10 px of width. The height
        // left is 459 − 95 − 86 = 278 px.
        mLayoutParams = new LinearLayout.LayoutParams(330, 459);
        frameLayout125.setLayoutParams(mLayoutParams);

        frameLayout125.setPadding(183,95,137,86);

        // 将这个FrameLayout添加到界面上
        mLinearLayout.addView(frameLayout125);

        // 设置FrameLayout的背景颜色
        frameLayout125.setBackgroundColor(Color.parseColor("#897522"));

        // 声明1个第一层 DatePicker 组件
        datePicker126 = new DatePicker(this);
        // The picker is drawn in 943 − 87 − 141 = 715 px by 1947 − 106 − 46 = 1795 px. The block
        // is taller than a 1920 px display.
        mLayoutParams = new LinearLayout.LayoutParams(943, 1947);
        datePicker126.setLayoutParams(mLayoutParams);

        datePicker126.setPadding(87,106,141,46);

        // 将这个DatePicker添加到界面上
        mLinearLayout.addView(datePicker126);

        // 设置DatePicker的背景颜色
        datePicker126.setBackgroundColor(Color.parseColor("#4e5ef7"));

        // 声明1个第一层 ImageView 组件
        imageView127 = new ImageView(this);
        // At 1960 px this is wider than a 1080 px display, so most of it is clipped. The inner
        // area is 1838 px by 948 − 168 − 193 = 587 px.
        mLayoutParams = new LinearLayout.LayoutParams(1960, 948);
        imageView127.setLayoutParams(mLayoutParams);

        imageView127.setPadding(45,168,77,193);

        // 将这个ImageView添加到界面上
        mLinearLayout.addView(imageView127);

        // 设置ImageView的背景颜色
        imageView127.setBackgroundColor(Color.parseColor("#638a76"));

        // 声明1个第一层 TextView 组件
        textView128 = new TextView(this);
        // The inner area is 1529 − 117 − 133 = 1279 px by 730 − 92 − 188 = 450 px.
        mLayoutParams = new LinearLayout.LayoutParams(1529, 730);
        textView128.setLayoutParams(mLayoutParams);

        textView128.setPadding(117,92,133,188);

        // 将这个TextView添加到界面上
        mLinearLayout.addView(textView128);

        // 设置TextView的背景颜色
        textView128.setBackgroundColor(Color.parseColor("#b06aeb"));

        // 声明1个第一层 TimePicker 组件
        timePicker129 = new TimePicker(this);
        // The picker is squeezed into 339 − 63 − 127 = 149 px by 351 − 80 − 39 = 232 px, so most
        // of it is clipped.
        mLayoutParams = new LinearLayout.LayoutParams(339, 351);
        timePicker129.setLayoutParams(mLayoutParams);

        timePicker129.setPadding(63,80,127,39);

        // 将这个TimePicker添加到界面上
        mLinearLayout.addView(timePicker129);

        // 设置TimePicker的背景颜色
        timePicker129.setBackgroundColor(Color.parseColor("#cf06a7"));

        // 声明1个第一层 ViewFlipper 组件
        viewFlipper130 = new ViewFlipper(this);
        // Like viewFlipper43, this has no children to cycle through. Padding leaves 1599 − 48 −
        // 109 = 1442 px by 336 − 82 − 139 = 115 px.
        mLayoutParams = new LinearLayout.LayoutParams(1599, 336);
        viewFlipper130.setLayoutParams(mLayoutParams);

        viewFlipper130.setPadding(48,82,109,139);

        // 将这个ViewFlipper添加到界面上
        mLinearLayout.addView(viewFlipper130);

        // 设置ViewFlipper的背景颜色
        viewFlipper130.setBackgroundColor(Color.parseColor("#336858"));

        // 声明1个第一层 FrameLayout 组件
        frameLayout131 = new FrameLayout(this);
        // The inner area is 439 − 30 − 64 = 345 px by 1751 − 130 − 155 = 1466 px.
        mLayoutParams = new LinearLayout.LayoutParams(439, 1751);
        frameLayout131.setLayoutParams(mLayoutParams);

        frameLayout131.setPadding(30,130,64,155);

        // 将这个FrameLayout添加到界面上
        mLinearLayout.addView(frameLayout131);

        // 设置FrameLayout的背景颜色
        frameLayout131.setBackgroundColor(Color.parseColor("#8b9d7d"));

        // 声明1个第一层 CheckBox 组件
        checkBox132 = new CheckBox(this);
        // The inner area is 865 − 107 − 68 = 690 px by 989 − 116 − 195 = 678 px.
        mLayoutParams = new LinearLayout.LayoutParams(865, 989);
        checkBox132.setLayoutParams(mLayoutParams);

        checkBox132.setPadding(107,116,68,195);

        // 将这个CheckBox添加到界面上
        mLinearLayout.addView(checkBox132);

        // 设置CheckBox的背景颜色
        checkBox132.setBackgroundColor(Color.parseColor("#fd2d7b"));

        // 声明1个第一层 RadioButton 组件
        radioButton133 = new RadioButton(this);
        // A standalone RadioButton, not grouped with radioButton54 or the others. Its 1921 px
        // width is clipped, and its inner height is 1841 − 105 − 28 = 1708 px.
        mLayoutParams = new LinearLayout.LayoutParams(1921, 1841);
        radioButton133.setLayoutParams(mLayoutParams);

        radioButton133.setPadding(40,105,43,28);

        // 将这个RadioButton添加到界面上
        mLinearLayout.addView(radioButton133);

        // 设置RadioButton的背景颜色
        radioButton133.setBackgroundColor(Color.parseColor("#5bf96e"));

        // 声明1个第一层 ScrollView 组件
        scrollView134 = new ScrollView(this);
        // Vertical padding of 43 + 99 = 142 px leaves only 149 − 142 = 7 px of inner height.
        mLayoutParams = new LinearLayout.LayoutParams(1702, 149);
        scrollView134.setLayoutParams(mLayoutParams);

        scrollView134.setPadding(44,43,22,99);

        // 将这个ScrollView添加到界面上
        mLinearLayout.addView(scrollView134);

        // 设置ScrollView的背景颜色
        scrollView134.setBackgroundColor(Color.parseColor("#22c09f"));

        // 声明1个第一层 ImageView 组件
        imageView135 = new ImageView(this);
        // Vertical padding of 176 + 127 = 303 px exceeds the 158 px height.
        mLayoutParams = new LinearLayout.LayoutParams(1694, 158);
        imageView135.setLayoutParams(mLayoutParams);

        imageView135.setPadding(36,176,181,127);

        // 将这个ImageView添加到界面上
        mLinearLayout.addView(imageView135);

        // 设置ImageView的背景颜色
        imageView135.setBackgroundColor(Color.parseColor("#a13b4b"));

        // 声明1个第一层 EditText 组件
        editText136 = new EditText(this);
        // Typed text gets 629 − 24 − 104 = 501 px by 1677 − 74 − 7 = 1596 px.
        mLayoutParams = new LinearLayout.LayoutParams(629, 1677);
        editText136.setLayoutParams(mLayoutParams);

        editText136.setPadding(24,74,104,7);

        // 将这个EditText添加到界面上
        mLinearLayout.addView(editText136);

        // 设置EditText的背景颜色
        editText136.setBackgroundColor(Color.parseColor("#7b7872"));

        // 声明1个第一层 ScrollView 组件
        scrollView137 = new ScrollView(this);
        mLayoutParams = new LinearLayout.LayoutParams(213, 1780);
        scrollView137.setLayoutParams(mLayoutParams);

        // Horizontal padding of 188 + 74 = 262 px exceeds the 213 px width. This nested
        // ScrollView, also without a child, has no inner width.
        scrollView137.setPadding(188,117,74,114);

        // 将这个ScrollView添加到界面上
        mLinearLayout.addView(scrollView137);

        // 设置ScrollView的背景颜色
        scrollView137.setBackgroundColor(Color.parseColor("#12f454"));

        // 声明1个第一层 RadioButton 组件
        radioButton138 = new RadioButton(this);
        // The inner area is 1376 − 190 − 16 = 1170 px by 303 − 19 − 67 = 217 px.
        mLayoutParams = new LinearLayout.LayoutParams(1376, 303);
        radioButton138.setLayoutParams(mLayoutParams);

        radioButton138.setPadding(190,19,16,67);

        // 将这个RadioButton添加到界面上
        mLinearLayout.addView(radioButton138);

        // 设置RadioButton的背景颜色
        radioButton138.setBackgroundColor(Color.parseColor("#d87306"));

        // 声明1个第一层 DatePicker 组件
        datePicker139 = new DatePicker(this);
        // Vertical padding of 128 + 199 = 327 px exceeds the 184 px height.
        mLayoutParams = new LinearLayout.LayoutParams(675, 184);
        datePicker139.setLayoutParams(mLayoutParams);

        datePicker139.setPadding(111,128,58,199);

        // 将这个DatePicker添加到界面上
        mLinearLayout.addView(datePicker139);

        // 设置DatePicker的背景颜色
        datePicker139.setBackgroundColor(Color.parseColor("#a7bcac"));

        // 声明1个第一层 ProgressBar 组件
        progressBar140 = new ProgressBar(this);
        // The padding leaves 173 − 70 − 16 = 87 px of width for the spinner. The 1564 px height
        // makes this the tallest of the last blocks added to the root.
        mLayoutParams = new LinearLayout.LayoutParams(173, 1564);
        progressBar140.setLayoutParams(mLayoutParams);

        // Vertical padding of 99 + 177 = 276 px leaves 1564 − 276 = 1288 px of height. As the last
        // child added, this widget marks the bottom of the scrollable area.
        progressBar140.setPadding(70,99,16,177);

        // 将这个ProgressBar添加到界面上
        mLinearLayout.addView(progressBar140);

        // 设置ProgressBar的背景颜色
        progressBar140.setBackgroundColor(Color.parseColor("#f0f7db"));
    }
}
