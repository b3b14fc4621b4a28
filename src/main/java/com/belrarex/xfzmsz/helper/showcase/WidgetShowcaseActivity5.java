/*
 * Shows ninety-six framework widgets in their default state, stacked in one scrolling column, and
 * keeps a reference to each in a public field so other code can reach them after onCreate.
 * onCreate wraps the column in a ScrollView and makes that the content view. It then repeats the
 * same steps for every widget: construct it with the activity as Context, give it an exact pixel
 * size, set its padding, append it to the column and colour its background. No text, adapter,
 * listener, id or value is set on any widget, so each shows only what its class and the theme draw
 * by default. The heights add up to a column 94534 px tall.
 */
package com.belrarex.xfzmsz.helper.showcase;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Builds its whole screen in code, with no layout resource. Every widget is a child of one
 * vertical LinearLayout and is added in the order it is created, so each widget sits below the one
 * before it. All sizes and paddings are raw pixels, not dp, so the same numbers cover a different
 * share of the screen on each display density. The public fields stay null until onCreate has run.
 */
public class WidgetShowcaseActivity5 extends Activity {
    /**
     * Runs once for each Activity instance, on the main thread. A recreated activity builds a
     * fresh set of widgets and assigns new objects to every field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any view is built, because Activity checks that the base onCreate
        // was called and throws SuperNotCalledException if it was not. The saved bundle is passed
        // on, but none of these views has an id. The framework only saves and restores the state
        // of views that have ids, so text, checks and positions are lost when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        //创建线性垂直布局
        LinearLayout linearLayoutA = new LinearLayout(this);
        //设置布局
        ScrollView rootScrollView = new ScrollView(this);
        // The column becomes the root ScrollView's one child. It is added before it has layout
        // params, so the ScrollView first gives it default ones, and the FrameLayout.LayoutParams
        // set on it next replace them. FrameLayout params are the right type because ScrollView
        // extends FrameLayout. ScrollView measures its child's height without a limit, so
        // MATCH_PARENT for height does not cap the column. It grows to the sum of its children's
        // heights, 94534 px, and the part below the screen is reached by scrolling.
        rootScrollView.addView(linearLayoutA);
        // The scroll view, not the column, becomes the window content, so the column is what
        // scrolls. Widgets added to linearLayoutA after this call still show, because the tree is
        // live. Nothing is measured or laid out until after onCreate returns and the window's
        // first layout pass runs, so building the rest of the tree here costs no extra layout
        // passes. Calling setContentView again later would replace this whole tree.
        setContentView(rootScrollView);
        // 设置布局的宽高
        linearLayoutA.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //设置方向
        linearLayoutA.setOrientation(LinearLayout.VERTICAL);
        // 设置背景
        linearLayoutA.setBackgroundColor(Color.parseColor("#8a695e"));

        //创建可拖动条
        seekBarA = new SeekBar(this);
        //设置布局的宽度和高度
        seekBarA.setLayoutParams(new LinearLayout.LayoutParams(864, 1929));
        //设置内边距
        seekBarA.setPadding(95, 121, 65, 6);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(seekBarA);
        // Padding is given as left, top, right, bottom. Here 864 px of width minus 95 and 65
        // leaves 704 px for the track. A six-digit #RRGGBB string gets full alpha from parseColor,
        // so "#67e858" becomes 0xFF67E858. A malformed string throws IllegalArgumentException. The
        // colour replaces the seek bar's themed background drawable.
        seekBarA.setBackgroundColor(Color.parseColor("#67e858"));

        //创建日器选择界面
        datePickerB = new DatePicker(this);
        //设置布局的宽度和高度
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1769, 334));
        //设置内边距
        datePickerB.setPadding(12, 82, 114, 112);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(datePickerB);
        // The layout params are set before addView, so the parent keeps them; a child that has
        // none gets LinearLayout's defaults instead. They are LinearLayout.LayoutParams because
        // the parent is a LinearLayout. The DatePicker starts at the current date.
        datePickerB.setBackgroundColor(Color.parseColor("#44f571"));

        //创建进度条
        progressBarC = new ProgressBar(this);
        //设置布局的宽度和高度
        progressBarC.setLayoutParams(new LinearLayout.LayoutParams(113, 1419));
        //设置内边距
        progressBarC.setPadding(150, 100, 109, 144);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(progressBarC);
        // A ProgressBar built without a style argument takes the theme's default progress bar
        // style. Whether the background is set before or after addView makes no difference here.
        progressBarC.setBackgroundColor(Color.parseColor("#4957f4"));

        //创建评分条
        ratingBarD = new RatingBar(this);
        //设置布局的宽度和高度
        ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(257, 1988));
        //设置内边距
        ratingBarD.setPadding(158, 95, 106, 194);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(ratingBarD);
        // A RatingBar shows five stars unless setNumStars changes that. Its 158 + 106 px of
        // horizontal padding leaves 257 - 264 px, which is less than nothing, for the stars.
        ratingBarD.setBackgroundColor(Color.parseColor("#e19db6"));

        //创建可拖动条
        seekBarE = new SeekBar(this);
        //设置布局的宽度和高度
        seekBarE.setLayoutParams(new LinearLayout.LayoutParams(1221, 694));
        //设置内边距
        seekBarE.setPadding(167, 65, 149, 124);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(seekBarE);
        // A SeekBar starts with a range of 0 to 100 and its progress at 0. Here 1221 - 167 - 149
        // leaves 1054 px for the track.
        seekBarE.setBackgroundColor(Color.parseColor("#6cd85a"));

        //创建可拖动条
        seekBarF = new SeekBar(this);
        //设置布局的宽度和高度
        seekBarF.setLayoutParams(new LinearLayout.LayoutParams(212, 1439));
        //设置内边距
        seekBarF.setPadding(45, 84, 96, 91);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(seekBarF);
        // No child has margins, and the column has no padding, so each child's top edge is the sum
        // of the heights above it. This SeekBar starts at 1929 + 334 + 1419 + 1988 + 694 = 6364 px
        // and ends at 6364 + 1439 = 7803 px. Its track gets 212 - 45 - 96 = 71 px across and 1439
        // - 84 - 91 = 1264 px of height. The colour still fills the whole 212 x 1439 px box,
        // padding included.
        seekBarF.setBackgroundColor(Color.parseColor("#ffc1f6"));

        //创建视图翻转器
        viewFlipperG = new ViewFlipper(this);
        //设置布局的宽度和高度
        viewFlipperG.setLayoutParams(new LinearLayout.LayoutParams(1208, 360));
        //设置内边距
        viewFlipperG.setPadding(127, 165, 130, 104);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(viewFlipperG);
        // The ViewFlipper has no children yet, so there is nothing to show or flip. It only
        // advances on its own after startFlipping is called or auto-start is set.
        viewFlipperG.setBackgroundColor(Color.parseColor("#d5528f"));

        //创建评分条
        ratingBarH = new RatingBar(this);
        //设置布局的宽度和高度
        ratingBarH.setLayoutParams(new LinearLayout.LayoutParams(322, 984));
        //设置内边距
        ratingBarH.setPadding(66, 84, 81, 177);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(ratingBarH);
        // The stars are drawn by the RatingBar's progress drawable, which setBackgroundColor
        // leaves alone, so they keep the themed look in front of the colour. The bar starts at
        // 7803 + 360 = 8163 px and ends at 9147 px. Padding leaves 322 - 66 - 81 = 175 px across
        // and 984 - 84 - 177 = 723 px down for the stars. A tap or drag changes the rating, since
        // indicator mode is not set.
        ratingBarH.setBackgroundColor(Color.parseColor("#26b65a"));

        //创建文本框
        textViewI = new TextView(this);
        //设置布局的宽度和高度
        textViewI.setLayoutParams(new LinearLayout.LayoutParams(363, 583));
        //设置内边距
        textViewI.setPadding(194, 3, 140, 139);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(textViewI);
        // Horizontal padding of 194 + 140 = 334 px inside a 363 px width leaves 29 px for text.
        textViewI.setBackgroundColor(Color.parseColor("#24e474"));

        //创建滚动视图
        scrollViewJ = new ScrollView(this);
        //设置布局的宽度和高度
        scrollViewJ.setLayoutParams(new LinearLayout.LayoutParams(1908, 1746));
        //设置内边距
        scrollViewJ.setPadding(170, 91, 192, 79);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(scrollViewJ);
        // A ScrollView holds at most one direct child, and a second addView throws
        // IllegalStateException. Here 1908 - 170 - 192 leaves 1546 px of width for that child.
        scrollViewJ.setBackgroundColor(Color.parseColor("#35a04b"));

        //创建按钮
        buttonK = new Button(this);
        //设置布局的宽度和高度
        buttonK.setLayoutParams(new LinearLayout.LayoutParams(1880, 1533));
        //设置内边距
        buttonK.setPadding(95, 8, 162, 188);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(buttonK);
        // setBackgroundColor replaces the button's themed background drawable, so the pressed and
        // focused looks that drawable supplied no longer show.
        buttonK.setBackgroundColor(Color.parseColor("#219d31"));

        //创建帧布局
        frameLayoutL = new FrameLayout(this);
        //设置布局的宽度和高度
        frameLayoutL.setLayoutParams(new LinearLayout.LayoutParams(1035, 1246));
        //设置内边距
        frameLayoutL.setPadding(158, 123, 101, 5);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(frameLayoutL);
        // The FrameLayout has no children, so its padding changes nothing on screen yet. A child
        // added later would be placed at the top-start corner of the padded area, 158 px in and
        // 123 px down, inside a 1035 - 158 - 101 = 776 by 1246 - 123 - 5 = 1118 px area. The frame
        // spans 13009 to 14255 px in the column.
        frameLayoutL.setBackgroundColor(Color.parseColor("#24d57b"));

        //创建开关
        switchWidgetM = new Switch(this);
        //设置布局的宽度和高度
        switchWidgetM.setLayoutParams(new LinearLayout.LayoutParams(1708, 271));
        //设置内边距
        switchWidgetM.setPadding(136, 109, 98, 84);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(switchWidgetM);
        // The Switch keeps its default thumb and track. Only the area behind them is coloured.
        switchWidgetM.setBackgroundColor(Color.parseColor("#c6ac92"));

        //创建选择列表
        spinnerN = new Spinner(this);
        //设置布局的宽度和高度
        spinnerN.setLayoutParams(new LinearLayout.LayoutParams(1395, 658));
        //设置内边距
        spinnerN.setPadding(166, 110, 194, 170);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(spinnerN);
        // The Spinner has no adapter, so it has no items to pick until setAdapter is called.
        spinnerN.setBackgroundColor(Color.parseColor("#b8f545"));

        //创建日器选择界面
        datePickerO = new DatePicker(this);
        //设置布局的宽度和高度
        datePickerO.setLayoutParams(new LinearLayout.LayoutParams(1704, 885));
        //设置内边距
        datePickerO.setPadding(129, 88, 154, 67);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(datePickerO);
        // This is the second DatePicker in the column. Each one keeps its own date.
        datePickerO.setBackgroundColor(Color.parseColor("#7a2a0e"));

        //创建帧布局
        frameLayoutP = new FrameLayout(this);
        //设置布局的宽度和高度
        frameLayoutP.setLayoutParams(new LinearLayout.LayoutParams(154, 682));
        //设置内边距
        frameLayoutP.setPadding(158, 135, 103, 196);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(frameLayoutP);
        // Padding of 158 + 103 = 261 px is wider than the 154 px frame, so any child gets no
        // horizontal room.
        frameLayoutP.setBackgroundColor(Color.parseColor("#751e35"));

        //创建相对布局
        relativeLayoutQ = new RelativeLayout(this);
        //设置布局的宽度和高度
        relativeLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(981, 1522));
        //设置内边距
        relativeLayoutQ.setPadding(35, 114, 42, 12);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(relativeLayoutQ);
        // ShowcaseBackground takes the place of the solid colour every other child gets. If that
        // drawable reports padding through getPadding, View applies it, and the padding set just
        // above (35, 114, 42, 12) is replaced. A ColorDrawable reports no padding, which is why
        // the other children keep the padding set before their colour.
        relativeLayoutQ.setBackground(new ShowcaseBackground());

        //创建日器选择界面
        datePickerR = new DatePicker(this);
        //设置布局的宽度和高度
        datePickerR.setLayoutParams(new LinearLayout.LayoutParams(840, 1360));
        //设置内边距
        datePickerR.setPadding(23, 113, 22, 76);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(datePickerR);
        // This is a third DatePicker, 840 x 1360 px, with 23 px of padding on the left and 22 px
        // on the right.
        datePickerR.setBackgroundColor(Color.parseColor("#3602fe"));

        //创建进度条
        progressBarS = new ProgressBar(this);
        //设置布局的宽度和高度
        progressBarS.setLayoutParams(new LinearLayout.LayoutParams(1462, 503));
        //设置内边距
        progressBarS.setPadding(168, 86, 184, 117);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(progressBarS);
        // Here 1462 - 168 - 184 leaves 1110 px across for the progress indicator.
        progressBarS.setBackgroundColor(Color.parseColor("#cf415a"));

        //创建表格布局
        tableLayoutT = new TableLayout(this);
        //设置布局的宽度和高度
        tableLayoutT.setLayoutParams(new LinearLayout.LayoutParams(757, 222));
        //设置内边距
        tableLayoutT.setPadding(17, 4, 87, 17);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(tableLayoutT);
        // A TableLayout lays out any child that is not a TableRow as a single row across the whole
        // table.
        tableLayoutT.setBackgroundColor(Color.parseColor("#9ac818"));

        //创建视图翻转器
        viewFlipperU = new ViewFlipper(this);
        //设置布局的宽度和高度
        viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(1881, 1890));
        //设置内边距
        viewFlipperU.setPadding(190, 27, 96, 100);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(viewFlipperU);
        // This ViewFlipper, at 1881 x 1890 px, is also empty.
        viewFlipperU.setBackgroundColor(Color.parseColor("#0b2d71"));

        //创建开关
        switchWidgetV = new Switch(this);
        //设置布局的宽度和高度
        switchWidgetV.setLayoutParams(new LinearLayout.LayoutParams(1019, 782));
        //设置内边距
        switchWidgetV.setPadding(65, 96, 7, 8);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(switchWidgetV);
        // Padding of 65, 96, 7, 8 leaves 1019 - 72 = 947 px across.
        switchWidgetV.setBackgroundColor(Color.parseColor("#fad083"));

        //创建复选框
        checkBoxW = new CheckBox(this);
        //设置布局的宽度和高度
        checkBoxW.setLayoutParams(new LinearLayout.LayoutParams(1856, 1924));
        //设置内边距
        checkBoxW.setPadding(47, 94, 86, 64);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(checkBoxW);
        // A CheckBox toggles on every click. Its checked state is not restored after recreation
        // because it has no id.
        checkBoxW.setBackgroundColor(Color.parseColor("#162792"));

        //创建线性水平布局
        linearLayoutX = new LinearLayout(this);
        //设置布局的宽度和高度
        linearLayoutX.setLayoutParams(new LinearLayout.LayoutParams(818, 442));
        //设置内边距
        linearLayoutX.setPadding(140, 12, 179, 45);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(linearLayoutX);
        // A new LinearLayout is horizontal unless setOrientation is called, so children added here
        // would sit side by side. This differs from the vertical root.
        linearLayoutX.setBackgroundColor(Color.parseColor("#d7df8e"));

        //创建文本框
        textViewYLower = new TextView(this);
        //设置布局的宽度和高度
        textViewYLower.setLayoutParams(new LinearLayout.LayoutParams(922, 906));
        //设置内边距
        textViewYLower.setPadding(29, 80, 94, 39);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(textViewYLower);
        // Here 922 - 29 - 94 leaves 799 px of width for text.
        textViewYLower.setBackgroundColor(Color.parseColor("#1192df"));

        //创建列表
        listViewZ = new ListView(this);
        //设置布局的宽度和高度
        listViewZ.setLayoutParams(new LinearLayout.LayoutParams(881, 1589));
        //设置内边距
        listViewZ.setPadding(63, 59, 52, 58);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(listViewZ);
        // A ListView with no adapter shows nothing. It also cannot take children through addView:
        // AdapterView throws UnsupportedOperationException.
        listViewZ.setBackgroundColor(Color.parseColor("#09d2ff"));

        //创建进度条
        progressBarA = new ProgressBar(this);
        //设置布局的宽度和高度
        progressBarA.setLayoutParams(new LinearLayout.LayoutParams(214, 1073));
        //设置内边距
        progressBarA.setPadding(161, 58, 175, 102);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(progressBarA);
        // This progressBarA field is separate from the local root linearLayoutA. The letters in
        // the field names repeat across types, so a letter does not identify a widget.
        progressBarA.setBackgroundColor(Color.parseColor("#74503d"));

        //创建文本框
        textViewB = new TextView(this);
        //设置布局的宽度和高度
        textViewB.setLayoutParams(new LinearLayout.LayoutParams(17, 509));
        //设置内边距
        textViewB.setPadding(14, 157, 150, 104);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(textViewB);
        // The view is 17 px wide, but its horizontal padding is 14 + 150 = 164 px, more than its
        // width, so no room is left for text.
        textViewB.setBackgroundColor(Color.parseColor("#440edc"));

        //创建选择列表
        spinnerC = new Spinner(this);
        //设置布局的宽度和高度
        spinnerC.setLayoutParams(new LinearLayout.LayoutParams(919, 1720));
        //设置内边距
        spinnerC.setPadding(21, 50, 10, 139);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(spinnerC);
        // This Spinner has no adapter either, so it is empty.
        spinnerC.setBackgroundColor(Color.parseColor("#f0bdf3"));

        //创建编辑框
        editTextD = new EditText(this);
        //设置布局的宽度和高度
        editTextD.setLayoutParams(new LinearLayout.LayoutParams(1966, 1907));
        //设置内边距
        editTextD.setPadding(146, 163, 50, 107);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(editTextD);
        // Text typed into this EditText is not kept when the activity is recreated, because the
        // view has no id.
        editTextD.setBackgroundColor(Color.parseColor("#8e9e3c"));

        //创建滚动视图
        scrollViewE = new ScrollView(this);
        //设置布局的宽度和高度
        scrollViewE.setLayoutParams(new LinearLayout.LayoutParams(347, 420));
        //设置内边距
        scrollViewE.setPadding(166, 68, 121, 16);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(scrollViewE);
        // With no child, this ScrollView has a scroll range of zero and nothing of its own to
        // scroll. Its padding of 166 + 121 px across and 68 + 16 px down leaves a 60 x 336 px area
        // for a future child. It occupies 33100 to 33520 px of the column, right after editTextD,
        // the 1907 px EditText.
        scrollViewE.setBackgroundColor(Color.parseColor("#387979"));

        //创建进度条
        progressBarF = new ProgressBar(this);
        //设置布局的宽度和高度
        progressBarF.setLayoutParams(new LinearLayout.LayoutParams(439, 591));
        //设置内边距
        progressBarF.setPadding(36, 149, 148, 53);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(progressBarF);
        // Here 439 - 36 - 148 leaves 255 px across.
        progressBarF.setBackgroundColor(Color.parseColor("#797800"));

        //创建日器选择界面
        datePickerG = new DatePicker(this);
        //设置布局的宽度和高度
        datePickerG.setLayoutParams(new LinearLayout.LayoutParams(1964, 1594));
        //设置内边距
        datePickerG.setPadding(154, 123, 42, 86);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(datePickerG);
        // This is the fourth DatePicker, after datePickerB, datePickerO and datePickerR. It keeps
        // its exact 1964 px width even on a display narrower than that. LinearLayout passes an
        // exact size from the layout params to the child whatever the parent's width, and the part
        // past the column's edge is clipped. It runs from 33520 + 591 = 34111 px to 35705 px, with
        // 1768 x 1385 px inside its padding.
        datePickerG.setBackgroundColor(Color.parseColor("#cf7978"));

        //创建列表
        listViewH = new ListView(this);
        //设置布局的宽度和高度
        listViewH.setLayoutParams(new LinearLayout.LayoutParams(1646, 790));
        //设置内边距
        listViewH.setPadding(101, 68, 98, 133);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(listViewH);
        // Another ListView with no adapter, so it stays empty.
        listViewH.setBackgroundColor(Color.parseColor("#681af0"));

        //创建选择列表
        spinnerI = new Spinner(this);
        //设置布局的宽度和高度
        spinnerI.setLayoutParams(new LinearLayout.LayoutParams(1277, 419));
        //设置内边距
        spinnerI.setPadding(70, 21, 141, 194);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(spinnerI);
        // This Spinner, the third without an adapter after spinnerN and spinnerC, reports no
        // selection. getSelectedItemPosition returns AdapterView.INVALID_POSITION, -1, and
        // getSelectedItem returns null, so any code that reads the selection must allow for that
        // until an adapter is set. Padding leaves 1277 - 70 - 141 = 1066 px across and 419 - 21 -
        // 194 = 204 px down. It spans 36495 to 36914 px.
        spinnerI.setBackgroundColor(Color.parseColor("#41a3b9"));

        //创建单选按钮
        radioButtonJ = new RadioButton(this);
        //设置布局的宽度和高度
        radioButtonJ.setLayoutParams(new LinearLayout.LayoutParams(223, 1026));
        //设置内边距
        radioButtonJ.setPadding(1, 50, 4, 115);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(radioButtonJ);
        // This RadioButton is not inside a RadioGroup, so it does not exclude radioButtonX0 or
        // radioButtonF0. Once checked, clicking it again does not clear it.
        radioButtonJ.setBackgroundColor(Color.parseColor("#e80f29"));

        //创建线性布局
        linearLayoutK = new LinearLayout(this);
        //设置布局的宽度和高度
        linearLayoutK.setLayoutParams(new LinearLayout.LayoutParams(787, 655));
        //设置内边距
        linearLayoutK.setPadding(188, 9, 95, 54);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(linearLayoutK);
        // No orientation is set, so this LinearLayout is horizontal.
        linearLayoutK.setBackgroundColor(Color.parseColor("#4dea63"));

        //创建可拖动条
        seekBarL = new SeekBar(this);
        //设置布局的宽度和高度
        seekBarL.setLayoutParams(new LinearLayout.LayoutParams(1293, 1652));
        //设置内边距
        seekBarL.setPadding(133, 19, 110, 26);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(seekBarL);
        // The track inside this SeekBar is 1293 - 133 - 110 = 1050 px wide. With the default range
        // of 0 to 100, each step moves the thumb by roughly 10.5 px, and the thumb's own offset
        // trims the exact figure. The bar spans 38595 to 40247 px in the column, and its vertical
        // padding of 19 + 26 px leaves 1607 px of its 1652 px height.
        seekBarL.setBackgroundColor(Color.parseColor("#1b35ec"));

        //创建按钮
        buttonM = new Button(this);
        //设置布局的宽度和高度
        buttonM.setLayoutParams(new LinearLayout.LayoutParams(476, 441));
        //设置内边距
        buttonM.setPadding(49, 180, 188, 35);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(buttonM);
        // Top padding of 180 px plus bottom padding of 35 px comes to 215 px of the 441 px height.
        buttonM.setBackgroundColor(Color.parseColor("#114c8e"));

        //创建编辑框
        editTextN = new EditText(this);
        //设置布局的宽度和高度
        editTextN.setLayoutParams(new LinearLayout.LayoutParams(668, 742));
        //设置内边距
        editTextN.setPadding(57, 145, 116, 27);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(editTextN);
        // Here 668 - 57 - 116 leaves 495 px of width for text.
        editTextN.setBackgroundColor(Color.parseColor("#b8862b"));

        //创建帧布局
        frameLayoutO = new FrameLayout(this);
        //设置布局的宽度和高度
        frameLayoutO.setLayoutParams(new LinearLayout.LayoutParams(564, 283));
        //设置内边距
        frameLayoutO.setPadding(186, 54, 66, 52);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(frameLayoutO);
        // A third FrameLayout with no children. Its padding leaves 564 - 186 - 66 = 312 px across
        // and 283 - 54 - 52 = 177 px down, with a child's top-start corner at 186, 54 inside the
        // frame. As with every box here, the colour fills the full 564 x 283 px, not only the
        // padded area. The frame spans 41430 to 41713 px.
        frameLayoutO.setBackgroundColor(Color.parseColor("#36c0a2"));

        //创建图片
        imageViewP = new ImageView(this);
        //设置布局的宽度和高度
        imageViewP.setLayoutParams(new LinearLayout.LayoutParams(1815, 164));
        //设置内边距
        imageViewP.setPadding(53, 122, 199, 39);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(imageViewP);
        // The ImageView has no drawable set, so only the background colour shows.
        imageViewP.setBackgroundColor(Color.parseColor("#9cd3b6"));

        //创建开关
        switchWidgetQ = new Switch(this);
        //设置布局的宽度和高度
        switchWidgetQ.setLayoutParams(new LinearLayout.LayoutParams(215, 1745));
        //设置内边距
        switchWidgetQ.setPadding(97, 62, 58, 3);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(switchWidgetQ);
        // The Switch is 215 px wide and 1745 px tall. Only 60 px of width is left once 97 + 58 px
        // of padding is taken off.
        switchWidgetQ.setBackgroundColor(Color.parseColor("#e1715a"));

        //创建可拖动条
        seekBarR = new SeekBar(this);
        //设置布局的宽度和高度
        seekBarR.setLayoutParams(new LinearLayout.LayoutParams(1712, 1246));
        //设置内边距
        seekBarR.setPadding(66, 21, 153, 62);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(seekBarR);
        // This SeekBar spans 43622 to 44868 px. Across, 1712 - 66 - 153 = 1493 px remain for the
        // track, and down, 1246 - 21 - 62 = 1163 px remain. The colour fills all 1246 px of height
        // whatever the track's own height is. Its progress reads 0 until the user drags it or
        // setProgress is called.
        seekBarR.setBackgroundColor(Color.parseColor("#9adf4a"));

        //创建评分条
        ratingBarS = new RatingBar(this);
        //设置布局的宽度和高度
        ratingBarS.setLayoutParams(new LinearLayout.LayoutParams(9, 1655));
        //设置内边距
        ratingBarS.setPadding(139, 169, 122, 171);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(ratingBarS);
        // The RatingBar is 9 px wide with 139 + 122 px of horizontal padding, so the stars have no
        // room.
        ratingBarS.setBackgroundColor(Color.parseColor("#e3752e"));

        //创建按钮
        buttonT = new Button(this);
        //设置布局的宽度和高度
        buttonT.setLayoutParams(new LinearLayout.LayoutParams(170, 40));
        //设置内边距
        buttonT.setPadding(180, 10, 12, 59);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(buttonT);
        // The button is 170 x 40 px, and its 10 + 59 px of vertical padding is more than its
        // height.
        buttonT.setBackgroundColor(Color.parseColor("#2e5a22"));

        //创建编辑框
        editTextU = new EditText(this);
        //设置布局的宽度和高度
        editTextU.setLayoutParams(new LinearLayout.LayoutParams(1850, 515));
        //设置内边距
        editTextU.setPadding(152, 88, 33, 52);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(editTextU);
        // This EditText comes right after the 40 px buttonT, so it starts at 46523 + 40 = 46563 px
        // and ends at 47078 px. Text is laid out in 1850 - 152 - 33 = 1665 px across and 515 - 88
        // - 52 = 375 px down. Tapping it gives it focus, which can bring up the soft keyboard.
        editTextU.setBackgroundColor(Color.parseColor("#5ed221"));

        //创建复选框
        checkBoxV = new CheckBox(this);
        //设置布局的宽度和高度
        checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(600, 189));
        //设置内边距
        checkBoxV.setPadding(148, 154, 45, 89);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(checkBoxV);
        // A second CheckBox, independent of checkBoxW and checkBoxG1.
        checkBoxV.setBackgroundColor(Color.parseColor("#010fb1"));

        //创建列表
        listViewW = new ListView(this);
        //设置布局的宽度和高度
        listViewW.setLayoutParams(new LinearLayout.LayoutParams(1198, 590));
        //设置内边距
        listViewW.setPadding(112, 108, 158, 159);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(listViewW);
        // With no adapter this ListView draws no rows and no dividers, only the colour. Rows
        // supplied later would be placed inside the padded area, 1198 - 112 - 158 = 928 px wide
        // and 590 - 108 - 159 = 323 px tall, and scroll within it. The list spans 47267 to 47857
        // px, starting where checkBoxV ends.
        listViewW.setBackgroundColor(Color.parseColor("#1dfd3e"));

        //创建开关
        switchWidgetX = new Switch(this);
        //设置布局的宽度和高度
        switchWidgetX.setLayoutParams(new LinearLayout.LayoutParams(1555, 1463));
        //设置内边距
        switchWidgetX.setPadding(191, 82, 126, 162);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(switchWidgetX);
        // Here 1555 - 191 - 126 leaves 1238 px across.
        switchWidgetX.setBackgroundColor(Color.parseColor("#934dc0"));

        //创建文本框
        textViewY = new TextView(this);
        //设置布局的宽度和高度
        textViewY.setLayoutParams(new LinearLayout.LayoutParams(732, 781));
        //设置内边距
        textViewY.setPadding(43, 3, 124, 64);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(textViewY);
        // No text is set, so the TextView draws nothing but its colour. Because its size is exact,
        // the empty text does not shrink it. Text set later would wrap within 732 - 43 - 124 = 565
        // px and have 781 - 3 - 64 = 714 px of height inside the padding. The view spans 49320 to
        // 50101 px.
        textViewY.setBackgroundColor(Color.parseColor("#c73101"));

        //创建进度条
        progressBarZ = new ProgressBar(this);
        //设置布局的宽度和高度
        progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(1807, 1477));
        //设置内边距
        progressBarZ.setPadding(29, 151, 185, 141);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(progressBarZ);
        // A ProgressBar in the default style is indeterminate, so it keeps animating while shown
        // and no progress value is drawn. Its indicator is drawn within 1807 - 29 - 185 = 1593 px
        // across and 1477 - 151 - 141 = 1185 px down. It starts at 50101 px, right where textViewY
        // ends, and ends at 51578 px.
        progressBarZ.setBackgroundColor(Color.parseColor("#db99f8"));

        //创建按钮
        buttonU0 = new Button(this);
        //设置布局的宽度和高度
        buttonU0.setLayoutParams(new LinearLayout.LayoutParams(1574, 842));
        //设置内边距
        buttonU0.setPadding(53, 8, 72, 71);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(buttonU0);
        // No OnClickListener is set and the button has no text, so a tap on it has no effect in
        // this code. It fills 1574 x 842 px from 51578 to 52420 px, with 1574 - 53 - 72 = 1449 by
        // 842 - 8 - 71 = 763 px inside its padding.
        buttonU0.setBackgroundColor(Color.parseColor("#a75dd9"));

        //创建线性布局
        linearLayoutV0 = new LinearLayout(this);
        //设置布局的宽度和高度
        linearLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(341, 616));
        //设置内边距
        linearLayoutV0.setPadding(145, 156, 157, 170);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(linearLayoutV0);
        // Its 145 + 157 px of padding is close to its 341 px width, leaving 39 px across.
        linearLayoutV0.setBackgroundColor(Color.parseColor("#c7bade"));

        //创建评分条
        ratingBarW0 = new RatingBar(this);
        //设置布局的宽度和高度
        ratingBarW0.setLayoutParams(new LinearLayout.LayoutParams(312, 93));
        //设置内边距
        ratingBarW0.setPadding(157, 183, 103, 112);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(ratingBarW0);
        // A RatingBar steps in halves of a star by default, so a drag sets values such as 2.5.
        // This one has 183 + 112 = 295 px of vertical padding inside 93 px of height, so the
        // padded area is -202 px tall, and 312 - 157 - 103 = 52 px wide. It spans 53036 to 53129
        // px, one of the shortest rows in the column.
        ratingBarW0.setBackgroundColor(Color.parseColor("#c1ddf8"));

        //创建单选按钮
        radioButtonX0 = new RadioButton(this);
        //设置布局的宽度和高度
        radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(563, 139));
        //设置内边距
        radioButtonX0.setPadding(66, 113, 155, 124);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(radioButtonX0);
        // Its 113 + 124 px of vertical padding is more than its 139 px height.
        radioButtonX0.setBackgroundColor(Color.parseColor("#7605f5"));

        //创建滚动视图
        scrollViewY0 = new ScrollView(this);
        //设置布局的宽度和高度
        scrollViewY0.setLayoutParams(new LinearLayout.LayoutParams(1239, 863));
        //设置内边距
        scrollViewY0.setPadding(126, 166, 88, 60);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(scrollViewY0);
        // An empty ScrollView, 1239 x 863 px, inside the root ScrollView, spanning 53268 to 54131
        // px. A child added later would get 1239 - 126 - 88 = 1025 px of width. It would scroll
        // within 863 - 166 - 60 = 637 px of height once it is taller than that.
        scrollViewY0.setBackgroundColor(Color.parseColor("#ce91b6"));

        //创建编辑框
        editTextZ0 = new EditText(this);
        //设置布局的宽度和高度
        editTextZ0.setLayoutParams(new LinearLayout.LayoutParams(1950, 385));
        //设置内边距
        editTextZ0.setPadding(23, 96, 194, 178);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(editTextZ0);
        // The EditText starts at 54131 px, where scrollViewY0 ends, and ends at 54516 px. Its
        // vertical padding of 96 + 178 px leaves 385 - 274 = 111 px of height for text, while 1950
        // - 23 - 194 = 1733 px remain across.
        editTextZ0.setBackgroundColor(Color.parseColor("#974d64"));

        //创建开关按钮
        toggleButtonA0 = new ToggleButton(this);
        //设置布局的宽度和高度
        toggleButtonA0.setLayoutParams(new LinearLayout.LayoutParams(1322, 620));
        //设置内边距
        toggleButtonA0.setPadding(104, 68, 170, 101);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(toggleButtonA0);
        // A ToggleButton shows the textOn or textOff text from its style. The colour replaces its
        // themed background.
        toggleButtonA0.setBackgroundColor(Color.parseColor("#785312"));

        //创建进度条
        progressBarB0 = new ProgressBar(this);
        //设置布局的宽度和高度
        progressBarB0.setLayoutParams(new LinearLayout.LayoutParams(1441, 991));
        //设置内边距
        progressBarB0.setPadding(128, 2, 156, 22);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(progressBarB0);
        // This ProgressBar is 1441 x 991 px and spans 55136 to 56127 px. Its top padding is only 2
        // px and its bottom 22 px, so 967 px of height remain, with 1441 - 128 - 156 = 1157 px
        // across. Calling setProgress on it has no visible effect while it stays indeterminate.
        progressBarB0.setBackgroundColor(Color.parseColor("#a8e00f"));

        //创建可拖动条
        seekBarC0 = new SeekBar(this);
        //设置布局的宽度和高度
        seekBarC0.setLayoutParams(new LinearLayout.LayoutParams(1849, 832));
        //设置内边距
        seekBarC0.setPadding(3, 171, 182, 93);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(seekBarC0);
        // A left padding of 3 px and a right padding of 182 px shift the track off centre within
        // 1849 px.
        seekBarC0.setBackgroundColor(Color.parseColor("#1d8139"));

        //创建图片
        imageViewD0 = new ImageView(this);
        //设置布局的宽度和高度
        imageViewD0.setLayoutParams(new LinearLayout.LayoutParams(1564, 1552));
        //设置内边距
        imageViewD0.setPadding(117, 45, 24, 117);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(imageViewD0);
        // With no image, only the colour shows. An image set later is scaled with the default
        // FIT_CENTER scale type into the padded area of 1564 - 117 - 24 = 1423 by 1552 - 45 - 117
        // = 1390 px. It keeps its aspect ratio and is centred there. The view spans 56959 to 58511
        // px.
        imageViewD0.setBackgroundColor(Color.parseColor("#2b1255"));

        //创建列表
        listViewE0 = new ListView(this);
        //设置布局的宽度和高度
        listViewE0.setLayoutParams(new LinearLayout.LayoutParams(1027, 994));
        //设置内边距
        listViewE0.setPadding(36, 85, 4, 69);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(listViewE0);
        // Another ListView with no adapter.
        listViewE0.setBackgroundColor(Color.parseColor("#19c521"));

        //创建单选按钮
        radioButtonF0 = new RadioButton(this);
        //设置布局的宽度和高度
        radioButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1601, 645));
        //设置内边距
        radioButtonF0.setPadding(120, 139, 125, 46);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(radioButtonF0);
        // The last of three RadioButtons, after radioButtonJ and radioButtonX0. isChecked returns
        // false until a tap or setChecked, and checking this one does not touch the other two. Its
        // padding leaves 1601 - 120 - 125 = 1356 px across and 645 - 139 - 46 = 460 px down. It
        // spans 59505 to 60150 px.
        radioButtonF0.setBackgroundColor(Color.parseColor("#e24950"));

        //创建图片
        imageViewG0 = new ImageView(this);
        //设置布局的宽度和高度
        imageViewG0.setLayoutParams(new LinearLayout.LayoutParams(416, 1872));
        //设置内边距
        imageViewG0.setPadding(122, 179, 87, 124);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(imageViewG0);
        // A tall, narrow ImageView, 416 x 1872 px, with 416 - 122 - 87 = 207 px across and 1872 -
        // 179 - 124 = 1569 px down inside its padding. With FIT_CENTER, an image set later would
        // be scaled to at most 207 px wide and centred in that area. It spans 60150 to 62022 px.
        imageViewG0.setBackgroundColor(Color.parseColor("#677a9c"));

        //创建评分条
        ratingBarH0 = new RatingBar(this);
        //设置布局的宽度和高度
        ratingBarH0.setLayoutParams(new LinearLayout.LayoutParams(1846, 1147));
        //设置内边距
        ratingBarH0.setPadding(31, 192, 36, 184);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(ratingBarH0);
        // This RatingBar spans 62022 to 63169 px. Much of its height goes to padding, 192 + 184 =
        // 376 px, leaving 1147 - 376 = 771 px down and 1846 - 31 - 36 = 1779 px across. getRating
        // returns 0 until the bar is dragged or setRating is called.
        ratingBarH0.setBackgroundColor(Color.parseColor("#ea456b"));

        //创建开关
        switchWidgetI0 = new Switch(this);
        //设置布局的宽度和高度
        switchWidgetI0.setLayoutParams(new LinearLayout.LayoutParams(1, 1679));
        //设置内边距
        switchWidgetI0.setPadding(68, 68, 136, 150);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(switchWidgetI0);
        // This Switch is 1 px wide, so almost nothing of it is visible across.
        switchWidgetI0.setBackgroundColor(Color.parseColor("#98d693"));

        //创建进度条
        progressBarJ0 = new ProgressBar(this);
        //设置布局的宽度和高度
        progressBarJ0.setLayoutParams(new LinearLayout.LayoutParams(1964, 1530));
        //设置内边距
        progressBarJ0.setPadding(128, 39, 83, 41);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(progressBarJ0);
        // This ProgressBar starts at 63169 + 1679 = 64848 px, below the 1 px wide switchWidgetI0,
        // and ends at 66378 px. Its padded area is 1964 - 128 - 83 = 1753 by 1530 - 39 - 41 = 1450
        // px. The colour covers the full 1964 x 1530 px behind the animating indicator.
        progressBarJ0.setBackgroundColor(Color.parseColor("#bf61f9"));

        //创建评分条
        ratingBarK0 = new RatingBar(this);
        //设置布局的宽度和高度
        ratingBarK0.setLayoutParams(new LinearLayout.LayoutParams(643, 1636));
        //设置内边距
        ratingBarK0.setPadding(29, 48, 135, 172);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(ratingBarK0);
        // Its padding leaves 643 - 29 - 135 = 479 px across and 1636 - 48 - 172 = 1416 px down for
        // the stars. The RatingBar spans 66378 to 68014 px, right after progressBarJ0.
        ratingBarK0.setBackgroundColor(Color.parseColor("#d86600"));

        //创建文本框
        textViewL0 = new TextView(this);
        //设置布局的宽度和高度
        textViewL0.setLayoutParams(new LinearLayout.LayoutParams(403, 580));
        //设置内边距
        textViewL0.setPadding(199, 199, 32, 70);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(textViewL0);
        // Padding of 199 px on both left and top leaves 403 - 231 = 172 px across.
        textViewL0.setBackgroundColor(Color.parseColor("#5e768a"));

        //创建帧布局
        frameLayoutM0 = new FrameLayout(this);
        //设置布局的宽度和高度
        frameLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(722, 457));
        //设置内边距
        frameLayoutM0.setPadding(22, 27, 1, 79);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(frameLayoutM0);
        // An empty FrameLayout spanning 68594 to 69051 px. Its right padding is only 1 px, so a
        // child could reach within 1 px of the right edge. The padded area is 722 - 22 - 1 = 699
        // by 457 - 27 - 79 = 351 px.
        frameLayoutM0.setBackgroundColor(Color.parseColor("#84ab88"));

        //创建评分条
        ratingBarN0 = new RatingBar(this);
        //设置布局的宽度和高度
        ratingBarN0.setLayoutParams(new LinearLayout.LayoutParams(498, 1038));
        //设置内边距
        ratingBarN0.setPadding(174, 7, 48, 42);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(ratingBarN0);
        // This RatingBar has a wide left padding of 174 px against 48 px on the right, so the
        // stars' area, 498 - 222 = 276 px across, sits toward the right of its 498 px box. It
        // spans 69051 to 70089 px, with 1038 - 7 - 42 = 989 px of height inside its padding.
        ratingBarN0.setBackgroundColor(Color.parseColor("#b972e8"));

        //创建按钮
        buttonO0 = new Button(this);
        //设置布局的宽度和高度
        buttonO0.setLayoutParams(new LinearLayout.LayoutParams(957, 1979));
        //设置内边距
        buttonO0.setPadding(28, 41, 93, 149);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(buttonO0);
        // At 1979 px this Button is the second tallest widget, after ratingBarD at 1988 px. It
        // spans 70089 to 72068 px. Its padding leaves 957 - 28 - 93 = 836 px across and 1979 - 41
        // - 149 = 1789 px down for text, which is never set.
        buttonO0.setBackgroundColor(Color.parseColor("#651bcb"));

        //创建开关
        switchWidgetP0 = new Switch(this);
        //设置布局的宽度和高度
        switchWidgetP0.setLayoutParams(new LinearLayout.LayoutParams(1976, 1123));
        //设置内边距
        switchWidgetP0.setPadding(53, 91, 74, 49);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(switchWidgetP0);
        // This Switch is 1976 px wide, wider than every other widget except imageViewY0 at 1978
        // px. It starts unchecked, and a tap flips isChecked, but no OnCheckedChangeListener is
        // set, so nothing reacts. Its padding leaves 1849 x 983 px, and it spans 72068 to 73191
        // px.
        switchWidgetP0.setBackgroundColor(Color.parseColor("#91fee7"));

        //创建列表
        listViewQ0 = new ListView(this);
        //设置布局的宽度和高度
        listViewQ0.setLayoutParams(new LinearLayout.LayoutParams(124, 864));
        //设置内边距
        listViewQ0.setPadding(136, 124, 80, 75);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(listViewQ0);
        // Padding of 136 + 80 = 216 px is more than its 124 px width.
        listViewQ0.setBackgroundColor(Color.parseColor("#db7feb"));

        //创建线性水平布局
        linearLayoutR0 = new LinearLayout(this);
        //设置布局的宽度和高度
        linearLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(85, 467));
        //设置内边距
        linearLayoutR0.setPadding(44, 37, 167, 55);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(linearLayoutR0);
        // This LinearLayout is horizontal by default, and its padding of 44 + 167 px is more than
        // its 85 px width.
        linearLayoutR0.setBackgroundColor(Color.parseColor("#606c50"));

        //创建开关
        switchWidgetS0 = new Switch(this);
        //设置布局的宽度和高度
        switchWidgetS0.setLayoutParams(new LinearLayout.LayoutParams(702, 1585));
        //设置内边距
        switchWidgetS0.setPadding(118, 117, 62, 174);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(switchWidgetS0);
        // This Switch spans 74522 to 76107 px, after linearLayoutR0. Its 118 + 62 px of horizontal
        // padding leaves 702 - 180 = 522 px across, and its 117 + 174 px of vertical padding
        // leaves 1585 - 291 = 1294 px down.
        switchWidgetS0.setBackgroundColor(Color.parseColor("#e0fc1e"));

        //创建时间选择界面
        timePickerT0 = new TimePicker(this);
        //设置布局的宽度和高度
        timePickerT0.setLayoutParams(new LinearLayout.LayoutParams(157, 1056));
        //设置内边距
        timePickerT0.setPadding(175, 117, 118, 48);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(timePickerT0);
        // The TimePicker starts at the current time. Its 175 + 118 px of padding is wider than its
        // 157 px width.
        timePickerT0.setBackgroundColor(Color.parseColor("#dc4caa"));

        //创建相对布局
        relativeLayoutU0 = new RelativeLayout(this);
        //设置布局的宽度和高度
        relativeLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1833, 1111));
        //设置内边距
        relativeLayoutU0.setPadding(129, 3, 83, 164);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(relativeLayoutU0);
        // Unlike relativeLayoutQ, this RelativeLayout gets a plain colour. A child added later
        // with no rules would sit at the top-start corner of the padded area, 129 px in and 3 px
        // down, within 1833 - 129 - 83 = 1621 by 1111 - 3 - 164 = 944 px. It spans 77163 to 78274
        // px.
        relativeLayoutU0.setBackgroundColor(Color.parseColor("#845e17"));

        //创建评分条
        ratingBarV0 = new RatingBar(this);
        //设置布局的宽度和高度
        ratingBarV0.setLayoutParams(new LinearLayout.LayoutParams(822, 1829));
        //设置内边距
        ratingBarV0.setPadding(94, 117, 31, 166);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(ratingBarV0);
        // This RatingBar spans 78274 to 80103 px. Padding leaves 822 - 94 - 31 = 697 px across and
        // 1829 - 117 - 166 = 1546 px down. It is the eighth of ten RatingBars; each keeps its own
        // rating, and none is linked to another.
        ratingBarV0.setBackgroundColor(Color.parseColor("#9d1ade"));

        //创建线性水平布局
        linearLayoutW0 = new LinearLayout(this);
        //设置布局的宽度和高度
        linearLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(122, 241));
        //设置内边距
        linearLayoutW0.setPadding(35, 105, 167, 129);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(linearLayoutW0);
        // A horizontal LinearLayout 122 px wide, with 35 + 167 px of padding.
        linearLayoutW0.setBackgroundColor(Color.parseColor("#d931c1"));

        //创建滚动视图
        scrollViewX0 = new ScrollView(this);
        //设置布局的宽度和高度
        scrollViewX0.setLayoutParams(new LinearLayout.LayoutParams(1588, 958));
        //设置内边距
        scrollViewX0.setPadding(71, 81, 156, 16);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(scrollViewX0);
        // Like every ScrollView here, it holds at most one direct child.
        scrollViewX0.setBackgroundColor(Color.parseColor("#fb1c10"));

        //创建图片
        imageViewY0 = new ImageView(this);
        //设置布局的宽度和高度
        imageViewY0.setLayoutParams(new LinearLayout.LayoutParams(1978, 236));
        //设置内边距
        imageViewY0.setPadding(131, 87, 26, 71);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(imageViewY0);
        // The widest widget at 1978 px, yet only 236 px tall. Its padding leaves 1978 - 131 - 26 =
        // 1821 by 236 - 87 - 71 = 78 px for an image set later, so FIT_CENTER would make such an
        // image at most 78 px tall. It spans 81302 to 81538 px.
        imageViewY0.setBackgroundColor(Color.parseColor("#aabeb3"));

        //创建开关
        switchWidgetZ0 = new Switch(this);
        //设置布局的宽度和高度
        switchWidgetZ0.setLayoutParams(new LinearLayout.LayoutParams(81, 251));
        //设置内边距
        switchWidgetZ0.setPadding(199, 37, 9, 178);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(switchWidgetZ0);
        // Padding of 199 + 9 px is more than the 81 px width.
        switchWidgetZ0.setBackgroundColor(Color.parseColor("#abc97c"));

        //创建评分条
        ratingBarA1 = new RatingBar(this);
        //设置布局的宽度和高度
        ratingBarA1.setLayoutParams(new LinearLayout.LayoutParams(1364, 1296));
        //设置内边距
        ratingBarA1.setPadding(97, 140, 103, 43);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(ratingBarA1);
        // This RatingBar spans 81789 to 83085 px. Padding of 97 + 103 px leaves 1364 - 200 = 1164
        // px across, and padding of 140 + 43 px leaves 1296 - 183 = 1113 px down.
        ratingBarA1.setBackgroundColor(Color.parseColor("#b83152"));

        //创建相对布局
        relativeLayoutB1 = new RelativeLayout(this);
        //设置布局的宽度和高度
        relativeLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(229, 225));
        //设置内边距
        relativeLayoutB1.setPadding(12, 159, 105, 24);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(relativeLayoutB1);
        // A RelativeLayout with no children. Its padding of 12 + 105 px leaves 112 px across.
        relativeLayoutB1.setBackgroundColor(Color.parseColor("#bb203e"));

        //创建编辑框
        editTextC1 = new EditText(this);
        //设置布局的宽度和高度
        editTextC1.setLayoutParams(new LinearLayout.LayoutParams(1718, 1759));
        //设置内边距
        editTextC1.setPadding(82, 67, 51, 63);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(editTextC1);
        // This EditText is 1718 x 1759 px and spans 83310 to 85069 px. Its padding of 82, 67, 51
        // and 63 leaves 1718 - 133 = 1585 by 1759 - 130 = 1629 px for text. getText starts empty
        // and returns whatever has been typed since.
        editTextC1.setBackgroundColor(Color.parseColor("#ee5b51"));

        //创建视图翻转器
        viewFlipperD1 = new ViewFlipper(this);
        //设置布局的宽度和高度
        viewFlipperD1.setLayoutParams(new LinearLayout.LayoutParams(206, 1196));
        //设置内边距
        viewFlipperD1.setPadding(55, 121, 26, 137);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(viewFlipperD1);
        // The ViewFlipper's padding of 55 + 26 px leaves 125 px across within 206 px.
        viewFlipperD1.setBackgroundColor(Color.parseColor("#077434"));

        //创建编辑框
        editTextE1 = new EditText(this);
        //设置布局的宽度和高度
        editTextE1.setLayoutParams(new LinearLayout.LayoutParams(836, 1738));
        //设置内边距
        editTextE1.setPadding(20, 23, 50, 184);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(editTextE1);
        // This EditText starts at 85069 + 1196 = 86265 px, below viewFlipperD1, and ends at 88003
        // px. Its bottom padding of 184 px is the largest of its four, leaving 1738 - 23 - 184 =
        // 1531 px down and 836 - 20 - 50 = 766 px across.
        editTextE1.setBackgroundColor(Color.parseColor("#bdb3f5"));

        //创建编辑框
        editTextF1 = new EditText(this);
        //设置布局的宽度和高度
        editTextF1.setLayoutParams(new LinearLayout.LayoutParams(1311, 484));
        //设置内边距
        editTextF1.setPadding(144, 118, 161, 87);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(editTextF1);
        // Here 1311 - 144 - 161 leaves 1006 px across.
        editTextF1.setBackgroundColor(Color.parseColor("#46e6f3"));

        //创建复选框
        checkBoxG1 = new CheckBox(this);
        //设置布局的宽度和高度
        checkBoxG1.setLayoutParams(new LinearLayout.LayoutParams(1724, 1252));
        //设置内边距
        checkBoxG1.setPadding(62, 102, 107, 42);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(checkBoxG1);
        // The third CheckBox, after checkBoxW and checkBoxV. Nothing listens to it, so a tap
        // changes only its own checked state. Padding leaves 1724 - 62 - 107 = 1555 px across and
        // 1252 - 102 - 42 = 1108 px down. It spans 88487 to 89739 px.
        checkBoxG1.setBackgroundColor(Color.parseColor("#90473c"));

        //创建进度条
        progressBarH1 = new ProgressBar(this);
        //设置布局的宽度和高度
        progressBarH1.setLayoutParams(new LinearLayout.LayoutParams(1828, 1173));
        //设置内边距
        progressBarH1.setPadding(195, 59, 190, 140);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(progressBarH1);
        // Padding of 195 + 190 px leaves 1443 px across within 1828 px.
        progressBarH1.setBackgroundColor(Color.parseColor("#be02ac"));

        //创建日器选择界面
        datePickerI1 = new DatePicker(this);
        //设置布局的宽度和高度
        datePickerI1.setLayoutParams(new LinearLayout.LayoutParams(1916, 243));
        //设置内边距
        datePickerI1.setPadding(49, 146, 195, 57);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(datePickerI1);
        // At 243 px tall, and with 146 + 57 px of vertical padding, this DatePicker has 40 px of
        // height left.
        datePickerI1.setBackgroundColor(Color.parseColor("#92db11"));

        //创建表格布局
        tableLayoutJ1 = new TableLayout(this);
        //设置布局的宽度和高度
        tableLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(407, 1539));
        //设置内边距
        tableLayoutJ1.setPadding(156, 50, 186, 98);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(tableLayoutJ1);
        // Like tableLayoutT, this table gets rows only from code that adds them later.
        tableLayoutJ1.setBackgroundColor(Color.parseColor("#8efa72"));

        //创建评分条
        ratingBarK1 = new RatingBar(this);
        //设置布局的宽度和高度
        ratingBarK1.setLayoutParams(new LinearLayout.LayoutParams(716, 222));
        //设置内边距
        ratingBarK1.setPadding(178, 32, 129, 183);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(ratingBarK1);
        // The second-to-last widget, spanning 92694 to 92916 px. Its vertical padding of 32 + 183
        // = 215 px leaves 222 - 215 = 7 px of height for the stars, and 716 - 178 - 129 = 409 px
        // across. Below it, editTextL1 adds 1618 px, bringing the column to 94534 px in total.
        ratingBarK1.setBackgroundColor(Color.parseColor("#564ea8"));

        //创建编辑框
        editTextL1 = new EditText(this);
        //设置布局的宽度和高度
        editTextL1.setLayoutParams(new LinearLayout.LayoutParams(660, 1618));
        //设置内边距
        editTextL1.setPadding(198, 17, 194, 22);
        //添加到线性垂直布局的父容器
        linearLayoutA.addView(editTextL1);
        // This is the last child added, so it is the lowest in the column.
        editTextL1.setBackgroundColor(Color.parseColor("#ed383f"));
    }
    //可拖动条
    public SeekBar seekBarA;
    //日器选择界面
    public DatePicker datePickerB;
    //进度条
    public ProgressBar progressBarC;
    //评分条
    public RatingBar ratingBarD;
    //可拖动条
    public SeekBar seekBarE;
    //可拖动条
    public SeekBar seekBarF;
    //视图翻转器
    public ViewFlipper viewFlipperG;
    //评分条
    public RatingBar ratingBarH;
    //文本框
    public TextView textViewI;
    //滚动视图
    public ScrollView scrollViewJ;
    //按钮
    public Button buttonK;
    //帧布局
    public FrameLayout frameLayoutL;
    //开关
    public Switch switchWidgetM;
    //选择列表
    public Spinner spinnerN;
    //日器选择界面
    public DatePicker datePickerO;
    //帧布局
    public FrameLayout frameLayoutP;
    //相对布局
    public RelativeLayout relativeLayoutQ;
    //日器选择界面
    public DatePicker datePickerR;
    //进度条
    public ProgressBar progressBarS;
    //表格布局
    public TableLayout tableLayoutT;
    //视图翻转器
    public ViewFlipper viewFlipperU;
    //开关
    public Switch switchWidgetV;
    //复选框
    public CheckBox checkBoxW;
    //线性水平布局
    public LinearLayout linearLayoutX;
    //文本框
    public TextView textViewYLower;
    //列表
    public ListView listViewZ;
    //进度条
    public ProgressBar progressBarA;
    //文本框
    public TextView textViewB;
    //选择列表
    public Spinner spinnerC;
    //编辑框
    public EditText editTextD;
    //滚动视图
    public ScrollView scrollViewE;
    //进度条
    public ProgressBar progressBarF;
    //日器选择界面
    public DatePicker datePickerG;
    //列表
    public ListView listViewH;
    //选择列表
    public Spinner spinnerI;
    //单选按钮
    public RadioButton radioButtonJ;
    //线性布局
    public LinearLayout linearLayoutK;
    //可拖动条
    public SeekBar seekBarL;
    //按钮
    public Button buttonM;
    //编辑框
    public EditText editTextN;
    //帧布局
    public FrameLayout frameLayoutO;
    //图片
    public ImageView imageViewP;
    //开关
    public Switch switchWidgetQ;
    //可拖动条
    public SeekBar seekBarR;
    //评分条
    public RatingBar ratingBarS;
    //按钮
    public Button buttonT;
    //编辑框
    public EditText editTextU;
    //复选框
    public CheckBox checkBoxV;
    //列表
    public ListView listViewW;
    //开关
    public Switch switchWidgetX;
    //文本框
    public TextView textViewY;
    //进度条
    public ProgressBar progressBarZ;
    //按钮
    public Button buttonU0;
    //线性布局
    public LinearLayout linearLayoutV0;
    //评分条
    public RatingBar ratingBarW0;
    //单选按钮
    public RadioButton radioButtonX0;
    //滚动视图
    public ScrollView scrollViewY0;
    //编辑框
    public EditText editTextZ0;
    //开关按钮
    public ToggleButton toggleButtonA0;
    //进度条
    public ProgressBar progressBarB0;
    //可拖动条
    public SeekBar seekBarC0;
    //图片
    public ImageView imageViewD0;
    //列表
    public ListView listViewE0;
    //单选按钮
    public RadioButton radioButtonF0;
    //图片
    public ImageView imageViewG0;
    //评分条
    public RatingBar ratingBarH0;
    //开关
    public Switch switchWidgetI0;
    //进度条
    public ProgressBar progressBarJ0;
    //评分条
    public RatingBar ratingBarK0;
    //文本框
    public TextView textViewL0;
    //帧布局
    public FrameLayout frameLayoutM0;
    //评分条
    public RatingBar ratingBarN0;
    //按钮
    public Button buttonO0;
    //开关
    public Switch switchWidgetP0;
    //列表
    public ListView listViewQ0;
    //线性水平布局
    public LinearLayout linearLayoutR0;
    //开关
    public Switch switchWidgetS0;
    //时间选择界面
    public TimePicker timePickerT0;
    //相对布局
    public RelativeLayout relativeLayoutU0;
    //评分条
    public RatingBar ratingBarV0;
    //线性水平布局
    public LinearLayout linearLayoutW0;
    //滚动视图
    public ScrollView scrollViewX0;
    //图片
    public ImageView imageViewY0;
    //开关
    public Switch switchWidgetZ0;
    //评分条
    public RatingBar ratingBarA1;
    //相对布局
    public RelativeLayout relativeLayoutB1;
    //编辑框
    public EditText editTextC1;
    //视图翻转器
    public ViewFlipper viewFlipperD1;
    //编辑框
    public EditText editTextE1;
    //编辑框
    public EditText editTextF1;
    //复选框
    public CheckBox checkBoxG1;
    //进度条
    public ProgressBar progressBarH1;
    //日器选择界面
    public DatePicker datePickerI1;
    //表格布局
    public TableLayout tableLayoutJ1;
    //评分条
    public RatingBar ratingBarK1;
    //编辑框
    public EditText editTextL1;

}
