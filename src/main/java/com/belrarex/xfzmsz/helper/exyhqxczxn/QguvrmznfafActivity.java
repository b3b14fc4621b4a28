/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the only child of a
 * ScrollView and sets that ScrollView as the content view. It then appends 226 rows, widgets and
 * empty containers alike, each with a fixed pixel size, pixel padding and a background. Each row
 * is kept in a public field of the activity, so every field is null until onCreate runs and
 * afterwards refers to a view attached to the window. Screen order follows the sequence of addView
 * calls alone, and that sequence differs from the order in which the fields are declared. No
 * listeners, adapters, texts, IDs or child views are set up, so each row does only what its widget
 * does on its own.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

import android.app.Activity;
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
 * The class has no logic outside onCreate: the whole screen is put together there, and the public
 * fields are the only handles to its rows. Reassigning a field later changes what the field points
 * at but leaves the original view in the column, because mainLayout holds its own reference to
 * each child it was given.
 */
public class QguvrmznfafActivity extends Activity {

    /**
     * Each field below is assigned exactly once, inside onCreate, and stays null until then, so
     * code that reads one earlier gets null. Column rows, counting the top row as 1: scrollViewA
     * 27, frameLayoutA0 59, timePickerA1 111, tableLayoutA2 163, textViewA3 215.
     */
    public ScrollView scrollViewA;             // 垂直滚动视图，用于显示可滚动内容
    /**
     * Row 59 opens the run from frameLayoutA0 to editTextZ0. Its first pixel sits at y = 56357 in
     * the column, which is the combined height of the 58 rows added before it.
     */
    public FrameLayout frameLayoutA0;          // 框架布局容器，包含单个子视图或多个重叠子视图

    public TimePicker timePickerA1;            // 时间选择器，允许用户选择时间
    public TableLayout tableLayoutA2;          // 表格布局容器，用于以行列形式组织子视图
    public TextView textViewA3;                // 文本视图，显示文本信息

    /**
     * Column rows: switchB 28, seekBarB0 60, toggleButtonB1 112, seekBarB2 164, timePickerB3 216.
     */
    public Switch switchB;                     // 开关控件，用于切换两种状态
    /**
     * seekBarB0 spans y = 57393 to 59037, a 1644-pixel band, so reaching it means scrolling well
     * past the first screenful.
     */
    public SeekBar seekBarB0;                  // 拖动条（进度条），允许用户滑动选择数值
    public ToggleButton toggleButtonB1;        // 切换按钮，用于在两种状态之间切换
    public SeekBar seekBarB2;                  // 拖动条，可用于显示或选择数值
    public TimePicker timePickerB3;            // 时间选择器，允许用户选择时间

    /**
     * Column rows: viewFlipperC 29, scrollViewC0 61, switchC1 113, radioButtonC2 165, listViewC3
     * 217.
     */
    public ViewFlipper viewFlipperC;           // 视图翻转器，以动画效果切换视图
    public ScrollView scrollViewC0;            // 垂直滚动视图
    /**
     * switchC1 is given a height of only 8 pixels, so it takes a thin strip of the column however
     * large its padding is.
     */
    public Switch switchC1;                    // 开关控件
    public RadioButton radioButtonC2;          // 单选按钮，用于在多个选项中只能选择一个
    public ListView listViewC3;                // 列表视图，以垂直列表形式显示多个子视图

    /**
     * Column rows: datePickerD 30, seekBarD0 62, tableLayoutD1 114, toggleButtonD2 166,
     * progressBarD3 218.
     */
    public DatePicker datePickerD;             // 日期选择器，允许用户选择日期
    public SeekBar seekBarD0;                  // 拖动条
    public TableLayout tableLayoutD1;          // 表格布局容器
    public ToggleButton toggleButtonD2;        // 切换按钮
    public ProgressBar progressBarD3;          // 进度条，显示任务的完成进度

    /**
     * Column rows: viewFlipperE 31, radioButtonE0 63, tableLayoutE1 115, viewFlipperE2 167,
     * imageViewE3 219.
     */
    public ViewFlipper viewFlipperE;           // 视图翻转器
    public RadioButton radioButtonE0;          // 单选按钮
    public TableLayout tableLayoutE1;          // 表格布局容器
    public ViewFlipper viewFlipperE2;          // 视图翻转器
    public ImageView imageViewE3;              // 图像视图，显示图像

    /**
     * Column rows: checkBoxF 32, editTextF0 64, ratingBarF1 116, textViewF2 168, imageViewF3 220.
     */
    public CheckBox checkBoxF;                 // 复选框，允许用户从一组选项中进行多选
    /**
     * editTextF0 is given a height of 1 pixel, so it occupies y = 61925 to 61926 and the next row
     * starts one pixel lower.
     */
    public EditText editTextF0;                // 可编辑文本框，允许用户输入和编辑文本
    public RatingBar ratingBarF1;              // 评分条，允许用户通过拖动选择评分
    public TextView textViewF2;                // 文本视图
    public ImageView imageViewF3;              // 图像视图

    /**
     * Column rows: viewFlipperG 33, timePickerG0 65, linearLayoutG1 117, timePickerG2 169,
     * tableLayoutG3 221.
     */
    public ViewFlipper viewFlipperG;           // 视图翻转器
    public TimePicker timePickerG0;            // 时间选择器
    public LinearLayout linearLayoutG1;        // 线性布局容器，用于将子视图在水平或垂直方向上排列
    public TimePicker timePickerG2;            // 时间选择器
    public TableLayout tableLayoutG3;          // 表格布局容器

    /**
     * Column rows: toggleButtonH 34, gridViewH0 66, seekBarH1 118, radioButtonH2 170,
     * progressBarH3 222.
     */
    public ToggleButton toggleButtonH;         // 切换按钮
    public GridView gridViewH0;                // 网格视图，以网格形式显示多个子视图
    public SeekBar seekBarH1;                  // 拖动条
    public RadioButton radioButtonH2;          // 单选按钮
    public ProgressBar progressBarH3;          // 进度条

    /**
     * Column rows: radioButtonI 35, timePickerI0 67, frameLayoutI1 119, timePickerI2 171,
     * spinnerI3 223.
     */
    public RadioButton radioButtonI;           // 单选按钮
    public TimePicker timePickerI0;            // 时间选择器
    public FrameLayout frameLayoutI1;          // 框架布局容器
    public TimePicker timePickerI2;            // 时间选择器
    public Spinner spinnerI3;                  // 下拉列表，允许用户从预定义的选项列表中选择一个选项

    /**
     * Column rows: linearLayoutJ 36, textViewJ0 68, toggleButtonJ1 120, datePickerJ2 172,
     * toggleButtonJ3 224.
     */
    public LinearLayout linearLayoutJ;         // 线性布局容器
    public TextView textViewJ0;                // 文本视图
    public ToggleButton toggleButtonJ1;        // 切换按钮
    public DatePicker datePickerJ2;            // 日期选择器
    public ToggleButton toggleButtonJ3;        // 切换按钮

    /**
     * Column rows: textViewK 37, spinnerK0 69, frameLayoutK1 121, radioButtonK2 173, frameLayoutK3
     * 225.
     */
    public TextView textViewK;                 // 文本视图
    public Spinner spinnerK0;                  // 下拉列表
    public FrameLayout frameLayoutK1;          // 框架布局容器
    public RadioButton radioButtonK2;          // 单选按钮
    public FrameLayout frameLayoutK3;          // 框架布局容器

    /**
     * Column rows: relativeLayoutL 38, radioButtonL0 70, buttonL1 122, gridViewL2 174, switchL3
     * 226. switchL3 is added last, so it forms the bottom of the column.
     */
    public RelativeLayout relativeLayoutL;     // 相对布局容器，允许子视图相对于彼此或父容器进行定位
    public RadioButton radioButtonL0;          // 单选按钮
    public Button buttonL1;                    // 按钮，执行特定操作或触发事件
    public GridView gridViewL2;                // 网格视图
    public Switch switchL3;                    // 开关控件

    /**
     * Column rows: imageViewM 39, radioButtonM0 71, relativeLayoutM1 123, timePickerM2 175.
     */
    public ImageView imageViewM;               // 图像视图
    /**
     * radioButtonM0 is 1996 pixels wide, the widest row in the column, so on most phone windows
     * its right part falls past mainLayout's edge.
     */
    public RadioButton radioButtonM0;          // 单选按钮
    public RelativeLayout relativeLayoutM1;    // 相对布局容器
    public TimePicker timePickerM2;            // 时间选择器

    /**
     * Column rows: timePickerN 40, switchN0 72, ratingBarN1 124, scrollViewN2 176.
     */
    public TimePicker timePickerN;             // 时间选择器
    public Switch switchN0;                    // 开关控件
    public RatingBar ratingBarN1;              // 评分条，允许用户通过拖动选择评分
    public ScrollView scrollViewN2;            // 垂直滚动视图

    /**
     * Column rows: scrollViewO 41, ratingBarO0 73, toggleButtonO1 125, frameLayoutO2 177.
     */
    public ScrollView scrollViewO;             // 垂直滚动视图
    public RatingBar ratingBarO0;              // 评分条
    public ToggleButton toggleButtonO1;        // 切换按钮
    public FrameLayout frameLayoutO2;          // 框架布局容器

    /**
     * Column rows: checkBoxP 42, datePickerP0 74, viewFlipperP1 126, ratingBarP2 178.
     */
    public CheckBox checkBoxP;                 // 复选框
    public DatePicker datePickerP0;            // 日期选择器
    public ViewFlipper viewFlipperP1;          // 视图翻转器
    public RatingBar ratingBarP2;              // 评分条

    /**
     * Column rows: ratingBarQ 43, imageViewQ0 75, editTextQ1 127, timePickerQ2 179.
     */
    public RatingBar ratingBarQ;               // 评分条
    public ImageView imageViewQ0;              // 图像视图
    public EditText editTextQ1;                // 可编辑文本框
    public TimePicker timePickerQ2;            // 时间选择器

    /**
     * Column rows: datePickerR 44, viewFlipperR0 76, ratingBarR1 128, buttonR2 180.
     */
    public DatePicker datePickerR;             // 日期选择器
    /**
     * At 1964 pixels, viewFlipperR0 is the tallest row in the column. It spans y = 73675 to 75639.
     */
    public ViewFlipper viewFlipperR0;          // 视图翻转器
    public RatingBar ratingBarR1;              // 评分条
    public Button buttonR2;                    // 按钮

    /**
     * Column rows: relativeLayoutS 45, imageViewS0 77, spinnerS1 129, relativeLayoutS2 181.
     */
    public RelativeLayout relativeLayoutS;     // 相对布局容器
    public ImageView imageViewS0;              // 图像视图
    public Spinner spinnerS1;                  // 下拉列表
    public RelativeLayout relativeLayoutS2;    // 相对布局容器

    /**
     * Column rows: relativeLayoutT 46, scrollViewT0 78, switchT1 130, imageViewT2 182.
     */
    public RelativeLayout relativeLayoutT;     // 相对布局容器
    public ScrollView scrollViewT0;            // 垂直滚动视图
    public Switch switchT1;                    // 开关控件
    public ImageView imageViewT2;              // 图像视图

    /**
     * Column rows: progressBarU 47, listViewU0 79, seekBarU1 131, ratingBarU2 183.
     */
    public ProgressBar progressBarU;           // 进度条
    public ListView listViewU0;                // 列表视图
    public SeekBar seekBarU1;                  // 拖动条
    public RatingBar ratingBarU2;              // 评分条

    /**
     * Column rows: frameLayoutV 48, datePickerV0 80, toggleButtonV1 132.
     */
    public FrameLayout frameLayoutV;           // 框架布局容器
    public DatePicker datePickerV0;            // 日期选择器
    public ToggleButton toggleButtonV1;        // 切换按钮

    /**
     * relativeLayoutV2 is row 184, placed between ratingBarU2 and listViewW2.
     */
    public RelativeLayout relativeLayoutV2;    // 相对布局容器

    /**
     * Column rows: seekBarW 49, checkBoxW0 81, checkBoxW1 133, listViewW2 185.
     */
    public SeekBar seekBarW;                   // 拖动条
    public CheckBox checkBoxW0;                // 复选框
    public CheckBox checkBoxW1;                // 复选框
    public ListView listViewW2;                // 列表视图

    /**
     * Column rows: switchX 50, tableLayoutX0 82, switchX1 134, tableLayoutX2 186.
     */
    public Switch switchX;                     // 开关控件
    public TableLayout tableLayoutX0;          // 表格布局容器
    public Switch switchX1;                    // 开关控件
    public TableLayout tableLayoutX2;          // 表格布局容器

    /**
     * Column rows: viewFlipperY 51, buttonY0 83, frameLayoutY1 135, radioButtonY2 187.
     */
    public ViewFlipper viewFlipperY;           // 视图翻转器
    public Button buttonY0;                    // 按钮
    public FrameLayout frameLayoutY1;          // 框架布局容器
    public RadioButton radioButtonY2;          // 单选按钮

    /**
     * Column rows: spinnerZ 52, editTextZ0 84, toggleButtonZ1 136, timePickerZ2 188.
     */
    public Spinner spinnerZ;                   // 下拉列表
    public EditText editTextZ0;                // 可编辑文本框
    public ToggleButton toggleButtonZ1;        // 切换按钮
    public TimePicker timePickerZ2;            // 时间选择器

    /**
     * checkBoxLowerA is row 1, the top of the column. radioButtonLowerA1 is row 85,
     * viewFlipperLowerA2 row 137 and gridViewLowerA3 row 189.
     */
    public CheckBox checkBoxLowerA;            // 复选框，允许用户选择多个选项
    public RadioButton radioButtonLowerA1;     // 单选按钮
    public ViewFlipper viewFlipperLowerA2;     // 视图翻转器
    public GridView gridViewLowerA3;           // 网格视图

    /**
     * Column rows: frameLayoutLowerB 2, timePickerLowerB1 86, textViewLowerB2 138, switchLowerB3
     * 190.
     */
    public FrameLayout frameLayoutLowerB;      // 帧布局，用于堆叠多个视图
    public TimePicker timePickerLowerB1;       // 时间选择器，允许用户选择时间
    public TextView textViewLowerB2;           // 文本视图
    public Switch switchLowerB3;               // 开关控件

    /**
     * Column rows: switchLowerC 3, gridViewLowerC1 87, toggleButtonLowerC2 139, timePickerLowerC3
     * 191.
     */
    public Switch switchLowerC;                // 开关控件，用于切换布尔状态
    public GridView gridViewLowerC1;           // 网格视图，以网格形式显示数据
    public ToggleButton toggleButtonLowerC2;   // 切换按钮
    public TimePicker timePickerLowerC3;       // 时间选择器

    /**
     * Column rows: radioButtonLowerD 4, switchLowerD1 88, seekBarLowerD2 140, datePickerLowerD3
     * 192.
     */
    public RadioButton radioButtonLowerD;      // 单选按钮
    public Switch switchLowerD1;               // 开关控件
    public SeekBar seekBarLowerD2;             // 拖动条，允许用户通过拖动选择数值
    public DatePicker datePickerLowerD3;       // 日期选择器，允许用户选择日期

    /**
     * Column rows: buttonLowerE 5, checkBoxLowerE1 89, listViewLowerE2 141, linearLayoutLowerE3
     * 193.
     */
    public Button buttonLowerE;                // 按钮，执行特定操作或触发事件
    public CheckBox checkBoxLowerE1;           // 复选框
    public ListView listViewLowerE2;           // 列表视图，以垂直列表形式显示数据
    public LinearLayout linearLayoutLowerE3;   // 线性布局，将子视图在水平或垂直方向上排列

    /**
     * Column rows: editTextLowerF 6, textViewLowerF1 90, radioButtonLowerF2 142,
     * progressBarLowerF3 194.
     */
    public EditText editTextLowerF;            // 可编辑文本框，允许用户编辑文本
    public TextView textViewLowerF1;           // 文本视图，显示文本内容
    public RadioButton radioButtonLowerF2;     // 单选按钮
    public ProgressBar progressBarLowerF3;     // 进度条，显示任务的完成进度

    /**
     * Column rows: frameLayoutLowerG 7, editTextLowerG1 91, gridViewLowerG2 143,
     * relativeLayoutLowerG3 195. frameLayoutLowerG is the only row whose background is a Drawable
     * object instead of a parsed colour.
     */
    public FrameLayout frameLayoutLowerG;      // 帧布局，用于堆叠多个视图，可对视图进行层叠
    public EditText editTextLowerG1;           // 可编辑文本框，允许用户输入或编辑文本
    public GridView gridViewLowerG2;           // 网格视图，以网格形式显示数据
    public RelativeLayout relativeLayoutLowerG3;  // 相对布局，子视图相对于彼此或父容器进行定位

    /**
     * Column rows: listViewLowerH 8, ratingBarLowerH1 92, spinnerLowerH2 144, progressBarLowerH3
     * 196.
     */
    public ListView listViewLowerH;            // 列表视图，以垂直列表形式显示数据
    public RatingBar ratingBarLowerH1;         // 评分条，允许用户通过拖动选择评分
    public Spinner spinnerLowerH2;             // 下拉列表，从预定义选项中选择一个
    public ProgressBar progressBarLowerH3;     // 进度条，显示任务的完成进度

    /**
     * Column rows: tableLayoutLowerI 9, editTextLowerI1 93, datePickerLowerI2 145,
     * viewFlipperLowerI3 197.
     */
    public TableLayout tableLayoutLowerI;      // 表格布局，以行列形式排列数据
    public EditText editTextLowerI1;           // 可编辑文本框，允许用户输入和编辑文本
    public DatePicker datePickerLowerI2;       // 日期选择器，允许用户选择日期
    public ViewFlipper viewFlipperLowerI3;     // 视图翻转器，以动画形式切换视图

    /**
     * Column rows: linearLayoutLowerJ 10, timePickerLowerJ1 94, scrollViewLowerJ2 146,
     * scrollViewLowerJ3 198.
     */
    public LinearLayout linearLayoutLowerJ;    // 线性布局，将子视图在水平或垂直方向上排列
    public TimePicker timePickerLowerJ1;       // 时间选择器，允许用户选择时间
    public ScrollView scrollViewLowerJ2;       // 垂直滚动视图，用于显示可滚动内容
    public ScrollView scrollViewLowerJ3;       // 垂直滚动视图

    /**
     * Column rows: ratingBarLowerK 11, imageViewLowerK1 95, imageViewLowerK2 147, gridViewLowerK3
     * 199.
     */
    public RatingBar ratingBarLowerK;          // 评分条，允许用户通过拖动选择评分
    public ImageView imageViewLowerK1;         // 图像视图，显示图像
    public ImageView imageViewLowerK2;         // 图像视图，显示图像
    public GridView gridViewLowerK3;           // 网格视图，以网格形式显示数据

    /**
     * Column rows: spinnerLowerL 12, buttonLowerL1 96, buttonLowerL2 148.
     */
    public Spinner spinnerLowerL;              // 下拉列表，从预定义选项中选择一个
    public Button buttonLowerL1;               // 按钮，执行特定操作或触发事件
    public Button buttonLowerL2;               // 按钮

    /**
     * viewFlipperLowerL3 is row 200. It is 1948 pixels wide but only 52 tall.
     */
    public ViewFlipper viewFlipperLowerL3;     // 视图翻转器，以动画形式切换视图

    /**
     * Column rows: imageViewLowerM 13, datePickerLowerM1 97, imageViewLowerM2 149,
     * toggleButtonLowerM3 201.
     */
    public ImageView imageViewLowerM;          // 图像视图，显示图像
    /**
     * datePickerLowerM1 is 34 pixels wide, the narrowest row in the column, so only a sliver of
     * the picker is drawn.
     */
    public DatePicker datePickerLowerM1;       // 日期选择器
    public ImageView imageViewLowerM2;         // 图像视图
    public ToggleButton toggleButtonLowerM3;   // 切换按钮，显示两种状态之间的切换

    /**
     * Column rows: linearLayoutLowerN 14, buttonLowerN1 98, switchLowerN2 150,
     * relativeLayoutLowerN3 202.
     */
    public LinearLayout linearLayoutLowerN;    // 线性布局，将子视图在水平或垂直方向上排列
    public Button buttonLowerN1;               // 按钮
    public Switch switchLowerN2;               // 开关控件
    public RelativeLayout relativeLayoutLowerN3;  // 相对布局，子视图相对于彼此或父容器进行定位

    /**
     * Column rows: scrollViewLowerO 15, viewFlipperLowerO1 99, editTextLowerO2 151,
     * scrollViewLowerO3 203.
     */
    public ScrollView scrollViewLowerO;        // 垂直滚动视图，用于显示可滚动内容
    public ViewFlipper viewFlipperLowerO1;     // 视图翻转器
    public EditText editTextLowerO2;           // 可编辑文本框
    public ScrollView scrollViewLowerO3;       // 垂直滚动视图

    /**
     * Column rows: textViewLowerP 16, linearLayoutLowerP1 100, gridViewLowerP2 152,
     * viewFlipperLowerP3 204.
     */
    public TextView textViewLowerP;            // 文本视图
    public LinearLayout linearLayoutLowerP1;   // 线性布局，将子视图在水平或垂直方向上排列
    public GridView gridViewLowerP2;           // 网格视图
    public ViewFlipper viewFlipperLowerP3;     // 视图翻转器

    /**
     * Column rows: toggleButtonLowerQ 17, datePickerLowerQ1 101, gridViewLowerQ2 153,
     * textViewLowerQ3 205.
     */
    public ToggleButton toggleButtonLowerQ;    // 切换按钮，显示两种状态之间的切换
    public DatePicker datePickerLowerQ1;       // 日期选择器
    public GridView gridViewLowerQ2;           // 网格视图
    public TextView textViewLowerQ3;           // 文本视图

    /**
     * Column rows: frameLayoutLowerR 18, editTextLowerR1 102, buttonLowerR2 154,
     * progressBarLowerR3 206.
     */
    public FrameLayout frameLayoutLowerR;      // 帧布局
    public EditText editTextLowerR1;           // 可编辑文本框
    public Button buttonLowerR2;               // 按钮
    public ProgressBar progressBarLowerR3;     // 进度条

    /**
     * Column rows: radioButtonLowerS 19, listViewLowerS1 103, imageViewLowerS2 155, spinnerLowerS3
     * 207.
     */
    public RadioButton radioButtonLowerS;      // 单选按钮
    public ListView listViewLowerS1;           // 列表视图
    public ImageView imageViewLowerS2;         // 图像视图
    public Spinner spinnerLowerS3;             // 下拉列表

    /**
     * Column rows: tableLayoutLowerT 20, seekBarLowerT1 104, linearLayoutLowerT2 156,
     * seekBarLowerT3 208.
     */
    public TableLayout tableLayoutLowerT;      // 表格布局
    public SeekBar seekBarLowerT1;             // 拖动条
    public LinearLayout linearLayoutLowerT2;   // 线性布局
    public SeekBar seekBarLowerT3;             // 拖动条

    /**
     * Column rows: relativeLayoutLowerU 21, imageViewLowerU0 53, buttonLowerU1 105, switchLowerU2
     * 157, buttonLowerU3 209.
     */
    public RelativeLayout relativeLayoutLowerU;   // 相对布局
    public ImageView imageViewLowerU0;         // 图像视图
    public Button buttonLowerU1;               // 按钮
    public Switch switchLowerU2;               // 开关控件
    public Button buttonLowerU3;               // 按钮

    /**
     * Column rows: switchLowerV 22, checkBoxLowerV0 54, gridViewLowerV1 106, datePickerLowerV2
     * 158, editTextLowerV3 210.
     */
    public Switch switchLowerV;                // 开关控件
    public CheckBox checkBoxLowerV0;           // 复选框
    public GridView gridViewLowerV1;           // 网格视图
    public DatePicker datePickerLowerV2;       // 日期选择器
    public EditText editTextLowerV3;           // 可编辑文本框

    /**
     * Column rows: listViewLowerW 23, relativeLayoutLowerW0 55, checkBoxLowerW1 107,
     * textViewLowerW2 159, spinnerLowerW3 211.
     */
    public ListView listViewLowerW;            // 列表视图
    public RelativeLayout relativeLayoutLowerW0;  // 相对布局
    public CheckBox checkBoxLowerW1;           // 复选框
    public TextView textViewLowerW2;           // 文本视图
    public Spinner spinnerLowerW3;             // 下拉列表

    /**
     * Column rows: textViewLowerX 24, listViewLowerX0 56, viewFlipperLowerX1 108,
     * relativeLayoutLowerX2 160, textViewLowerX3 212.
     */
    public TextView textViewLowerX;            // 文本视图
    public ListView listViewLowerX0;           // 列表视图
    public ViewFlipper viewFlipperLowerX1;     // 视图翻转器
    public RelativeLayout relativeLayoutLowerX2;  // 相对布局
    public TextView textViewLowerX3;           // 文本视图

    /**
     * Column rows: listViewLowerY 25, frameLayoutLowerY0 57, radioButtonLowerY1 109,
     * textViewLowerY2 161, listViewLowerY3 213.
     */
    public ListView listViewLowerY;            // 列表视图
    public FrameLayout frameLayoutLowerY0;     // 框架布局
    public RadioButton radioButtonLowerY1;     // 单选按钮
    public TextView textViewLowerY2;           // 文本视图
    public ListView listViewLowerY3;           // 列表视图

    /**
     * Column rows: timePickerLowerZ 26, buttonLowerZ0 58, imageViewLowerZ1 110, seekBarLowerZ2
     * 162, listViewLowerZ3 214.
     */
    public TimePicker timePickerLowerZ;        // 时间选择器
    public Button buttonLowerZ0;               // 按钮
    /**
     * imageViewLowerZ1 is given a height of 1 pixel, the same as editTextF0, which makes these two
     * the shortest rows.
     */
    public ImageView imageViewLowerZ1;         // 图像视图
    public SeekBar seekBarLowerZ2;             // 拖动条
    public ListView listViewLowerZ3;           // 列表视图

    /**
     * 当Activity第一次被创建时调用。
     * 在这里构建并设置视图。
     *
     * @param savedInstanceState 如果Activity之前被销毁了，当前Activity中最近的一次状态将保存在此。
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if onCreate returns
        // without it. savedInstanceState is only passed on here. None of the views built below
        // gets an ID, and the framework saves and restores view state only for views that have
        // one, so a recreated activity starts every widget fresh.
        super.onCreate(savedInstanceState);

        // 创建一个新的LinearLayout并设置为活动的内容视图
        android.widget.LinearLayout mainLayout = new android.widget.LinearLayout(this);
        // The ScrollView becomes the window's root with mainLayout as its child. ScrollView throws
        // IllegalStateException when given a second direct child, so every later row has to go
        // into mainLayout rather than into rootScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        // addView with no params makes the ScrollView generate default layout params for
        // mainLayout. The setLayoutParams call that follows overwrites them.
        rootScrollView.addView(mainLayout);
        // setContentView(View) ignores the root's own layout params and sizes it MATCH_PARENT in
        // both directions. It runs before any row exists. That works because the first measure and
        // layout pass happens only after onCreate returns, so every row added afterwards is part
        // of it.
        this.setContentView(rootScrollView);

        // 设置LinearLayout的布局参数
        ViewGroup.LayoutParams linearLayoutParticles = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // FrameLayout.LayoutParams is the params class that matches a ScrollView parent, since
        // ScrollView extends FrameLayout. A MATCH_PARENT height does not cap mainLayout, because a
        // vertical ScrollView measures its child with an unspecified height. The column therefore
        // grows to the sum of its rows. The vertical orientation set next stacks rows top to
        // bottom in addView order, and no row gets a margin or gravity, so each row starts at the
        // left edge.
        mainLayout.setLayoutParams(linearLayoutParticles);

        // 设置LinearLayout的方向为垂直
        mainLayout.setOrientation(android.widget.LinearLayout.VERTICAL);

        // 设置LinearLayout的背景色
        mainLayout.setBackgroundColor(android.graphics.Color.parseColor("#f6d938"));

        // 依次创建各控件，设置尺寸和内边距，添加到主布局后设置背景
        (checkBoxLowerA = new android.widget.CheckBox(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(472, 1422));
        // Each row follows the same steps. Construct it with the activity as Context so the
        // activity's theme styles it, fix its box with LinearLayout.LayoutParams(width, height),
        // pad it as left, top, right, bottom, append it, then set its background. All sizes are
        // raw pixels that are never scaled by density: 472 by 1422 pixels is about 157 by 474 dp
        // at density 3.0, but 236 by 711 dp at density 2.0.
        checkBoxLowerA.setPadding(174, 159, 113, 32);
        // The params are set before this call, so addView keeps them instead of generating
        // LinearLayout defaults. As the first child, checkBoxLowerA occupies y = 0 to 1422 of the
        // column.
        mainLayout.addView(checkBoxLowerA);
        // parseColor accepts #RRGGBB and #AARRGGBB. A six-digit value like this gets full alpha,
        // giving 0xFFAFB99A. A malformed string throws IllegalArgumentException, which would end
        // onCreate before the remaining rows are added. setBackgroundColor replaces the CheckBox's
        // themed background drawable with a plain colour.
        checkBoxLowerA.setBackgroundColor(android.graphics.Color.parseColor("#afb99a"));
        (frameLayoutLowerB = new android.widget.FrameLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1096, 1389));
        // Padding sits inside the fixed box. An exact LayoutParams height is not enlarged by
        // setPadding, so this FrameLayout stays 1389 pixels tall and the padding only narrows the
        // area where children would be placed. onCreate gives it no children.
        frameLayoutLowerB.setPadding(49, 48, 21, 29);
        // Second row: its top is at 1422, the first row's height, and its bottom at 1422 + 1389 =
        // 2811.
        mainLayout.addView(frameLayoutLowerB);
        // Setting the background after addView gives the same result as setting it before. The
        // view is just invalidated and redrawn with the new colour.
        frameLayoutLowerB.setBackgroundColor(android.graphics.Color.parseColor("#9a24ad"));
        (switchLowerC = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1223, 1656));
        // The Switch draws its track and thumb inside this padding. Left and right together take
        // 142 + 195 = 337 pixels, which leaves 1223 − 337 = 886 pixels of width for its content.
        switchLowerC.setPadding(142, 108, 195, 133);
        // Heights add up down the column. The first three children alone take 1422 + 1389 + 1656 =
        // 4467 pixels, which is more than a phone window is tall. mainLayout gives every child its
        // full fixed height and sits inside a vertical ScrollView. Rows further down therefore lie
        // below the first screenful and can be scrolled into view.
        mainLayout.addView(switchLowerC);
        // onCreate registers no OnCheckedChangeListener, so flipping this Switch changes only its
        // own checked state. The state can be read later through switchLowerC.isChecked().
        switchLowerC.setBackgroundColor(android.graphics.Color.parseColor("#82dee1"));
        (radioButtonLowerD = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1233, 79));
        radioButtonLowerD.setPadding(122, 113, 115, 109);
        // Row 4 begins where the first three end, at y = 4467, and ends at 4546. These radio
        // buttons are added straight to mainLayout, not to a RadioGroup, so checking one never
        // clears another. A tap on a RadioButton that is already checked leaves it checked.
        mainLayout.addView(radioButtonLowerD);
        radioButtonLowerD.setBackgroundColor(android.graphics.Color.parseColor("#c05ec0"));
        (buttonLowerE = new android.widget.Button(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1349, 523));
        // The Button is created without setText, so its label is empty. Only its 1349 by 523 box,
        // padding and colour are visible.
        buttonLowerE.setPadding(76, 21, 31, 38);
        // An exact width is not capped by the column. A vertical LinearLayout passes it to the
        // child unchanged, so a 1349-pixel row in a narrower window runs past mainLayout's right
        // edge, where drawing is clipped. The vertical ScrollView offers no sideways scrolling to
        // reach that part. Row 5 spans y = 4546 to 5069.
        mainLayout.addView(buttonLowerE);
        // onCreate sets no OnClickListener, so a tap on this button runs no code of this class.
        buttonLowerE.setBackgroundColor(android.graphics.Color.parseColor("#735f38"));
        (editTextLowerF = new android.widget.EditText(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1087, 1083));
        // Text typed into this EditText lives only as long as this activity instance. Without an
        // ID it is not saved when the activity is recreated, and onCreate builds a blank field
        // again.
        editTextLowerF.setPadding(38, 181, 190, 164);
        // Row 6 spans y = 5069 to 6152.
        mainLayout.addView(editTextLowerF);
        // The solid colour takes the place of the EditText's themed field background, so the field
        // shows as a plain coloured block.
        editTextLowerF.setBackgroundColor(android.graphics.Color.parseColor("#2a41f4"));
        (frameLayoutLowerG = new android.widget.FrameLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(196, 782));
        frameLayoutLowerG.setPadding(37, 168, 6, 8);
        // Row 7 spans y = 6152 to 6934. It is only 196 pixels wide, so most of the column width
        // beside it shows mainLayout's own colour.
        mainLayout.addView(frameLayoutLowerG);
        // Unlike the other rows, this one gets a Drawable object rather than a parsed colour.
        // setBackground accepts any Drawable. When the view draws, it sets the drawable's bounds
        // to the view's own 196 by 782 box.
        frameLayoutLowerG.setBackground(new BackgroundDrawable());
        (listViewLowerH = new android.widget.ListView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1182, 749));
        // With no adapter set, the ListView has no items to show. The 181 and 189 pixels of left
        // and top padding only shift where items would start.
        listViewLowerH.setPadding(181, 189, 117, 147);
        // Row 8 spans y = 6934 to 7683.
        mainLayout.addView(listViewLowerH);
        listViewLowerH.setBackgroundColor(android.graphics.Color.parseColor("#501763"));
        (tableLayoutLowerI = new android.widget.TableLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(688, 851));
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children.
        // onCreate adds none, so only padding and colour show.
        tableLayoutLowerI.setPadding(78, 108, 62, 56);
        // Row 9 spans y = 7683 to 8534.
        mainLayout.addView(tableLayoutLowerI);
        tableLayoutLowerI.setBackgroundColor(android.graphics.Color.parseColor("#b834bc"));
        (linearLayoutLowerJ = new android.widget.LinearLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(781, 615));
        // A LinearLayout created in code defaults to horizontal orientation, unlike mainLayout,
        // which is switched to vertical. This only matters if children are ever added to it.
        linearLayoutLowerJ.setPadding(82, 178, 84, 88);
        // Row 10 spans y = 8534 to 9149.
        mainLayout.addView(linearLayoutLowerJ);
        linearLayoutLowerJ.setBackgroundColor(android.graphics.Color.parseColor("#2658e9"));
        (ratingBarLowerK = new android.widget.RatingBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1153, 1879));
        // onCreate sets no rating, star count or change listener on this RatingBar, so it starts
        // at the widget's defaults.
        ratingBarLowerK.setPadding(68, 78, 159, 12);
        // At 1879 pixels this is the tallest row so far. It spans y = 9149 to 11028.
        mainLayout.addView(ratingBarLowerK);
        ratingBarLowerK.setBackgroundColor(android.graphics.Color.parseColor("#29b5c1"));
        (spinnerLowerL = new android.widget.Spinner(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1849, 865));
        // With no adapter the Spinner has no entries to choose from, and getSelectedItem() has
        // nothing to return.
        spinnerLowerL.setPadding(51, 119, 175, 76);
        // Row 12 spans y = 11028 to 11893. At 1849 pixels wide it is clipped at mainLayout's right
        // edge on any window narrower than that.
        mainLayout.addView(spinnerLowerL);
        spinnerLowerL.setBackgroundColor(android.graphics.Color.parseColor("#bfb8ba"));
        (imageViewLowerM = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1162, 1465));
        // No image is set on the ImageView, so it draws only its background colour across its box.
        imageViewLowerM.setPadding(153, 68, 87, 49);
        // Row 13 spans y = 11893 to 13358.
        mainLayout.addView(imageViewLowerM);
        imageViewLowerM.setBackgroundColor(android.graphics.Color.parseColor("#98b025"));
        (linearLayoutLowerN = new android.widget.LinearLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1331, 634));
        linearLayoutLowerN.setPadding(148, 78, 28, 127);
        // Row 14 spans y = 13358 to 13992.
        mainLayout.addView(linearLayoutLowerN);
        linearLayoutLowerN.setBackgroundColor(android.graphics.Color.parseColor("#dae976"));
        (scrollViewLowerO = new android.widget.ScrollView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(191, 1844));
        // onCreate gives this inner ScrollView no child, so there is nothing for it to scroll.
        // Inside the outer ScrollView it acts as an ordinary 191 by 1844 block.
        scrollViewLowerO.setPadding(31, 25, 37, 88);
        // Row 15 spans y = 13992 to 15836.
        mainLayout.addView(scrollViewLowerO);
        scrollViewLowerO.setBackgroundColor(android.graphics.Color.parseColor("#24c52b"));
        (textViewLowerP = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(71, 45));
        // No text is set, so the TextView shows only its coloured 71 by 45 box.
        textViewLowerP.setPadding(164, 30, 135, 13);
        // Row 16 spans y = 15836 to 15881.
        mainLayout.addView(textViewLowerP);
        textViewLowerP.setBackgroundColor(android.graphics.Color.parseColor("#415036"));
        (toggleButtonLowerQ = new android.widget.ToggleButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1085, 1316));
        // A ToggleButton flips its checked state on each tap and shows its own on and off labels.
        // onCreate neither sets those labels nor listens for the change.
        toggleButtonLowerQ.setPadding(97, 129, 108, 69);
        // Row 17 spans y = 15881 to 17197.
        mainLayout.addView(toggleButtonLowerQ);
        toggleButtonLowerQ.setBackgroundColor(android.graphics.Color.parseColor("#755d07"));
        (frameLayoutLowerR = new android.widget.FrameLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(418, 354));
        frameLayoutLowerR.setPadding(152, 186, 23, 169);
        // Row 18 spans y = 17197 to 17551.
        mainLayout.addView(frameLayoutLowerR);
        frameLayoutLowerR.setBackgroundColor(android.graphics.Color.parseColor("#9fa889"));
        (radioButtonLowerS = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1195, 1716));
        radioButtonLowerS.setPadding(178, 91, 1, 41);
        // Row 19 spans y = 17551 to 19267. Like radioButtonLowerD, this radio button is checked or
        // unchecked independently of every other radio button in the column.
        mainLayout.addView(radioButtonLowerS);
        radioButtonLowerS.setBackgroundColor(android.graphics.Color.parseColor("#e3f1ab"));
        (tableLayoutLowerT = new android.widget.TableLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1774, 734));
        tableLayoutLowerT.setPadding(136, 157, 125, 43);
        // Row 20 spans y = 19267 to 20001.
        mainLayout.addView(tableLayoutLowerT);
        tableLayoutLowerT.setBackgroundColor(android.graphics.Color.parseColor("#d2cb2d"));
        (relativeLayoutLowerU = new android.widget.RelativeLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1706, 283));
        relativeLayoutLowerU.setPadding(172, 167, 30, 140);
        // Row 21 spans y = 20001 to 20284. The RelativeLayout has no children to position.
        mainLayout.addView(relativeLayoutLowerU);
        relativeLayoutLowerU.setBackgroundColor(android.graphics.Color.parseColor("#143950"));
        (switchLowerV = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1910, 35));
        switchLowerV.setPadding(132, 86, 175, 52);
        // Row 22 spans y = 20284 to 20319, a 35-pixel strip that is 1910 pixels wide.
        mainLayout.addView(switchLowerV);
        switchLowerV.setBackgroundColor(android.graphics.Color.parseColor("#e61b59"));
        (listViewLowerW = new android.widget.ListView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(889, 1059));
        listViewLowerW.setPadding(83, 71, 41, 170);
        // Row 23 spans y = 20319 to 21378.
        mainLayout.addView(listViewLowerW);
        listViewLowerW.setBackgroundColor(android.graphics.Color.parseColor("#ada4af"));
        (textViewLowerX = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(469, 1087));
        textViewLowerX.setPadding(77, 68, 85, 146);
        // Row 24 spans y = 21378 to 22465.
        mainLayout.addView(textViewLowerX);
        textViewLowerX.setBackgroundColor(android.graphics.Color.parseColor("#7c9509"));
        (listViewLowerY = new android.widget.ListView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1376, 1084));
        listViewLowerY.setPadding(74, 69, 197, 90);
        // Row 25 spans y = 22465 to 23549.
        mainLayout.addView(listViewLowerY);
        listViewLowerY.setBackgroundColor(android.graphics.Color.parseColor("#38ff03"));
        (timePickerLowerZ = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1794, 335));
        // The TimePicker starts out showing the current time. Its fixed 335-pixel height limits
        // what is drawn to that band, and nothing listens for time changes.
        timePickerLowerZ.setPadding(66, 5, 74, 168);
        // Row 26 spans y = 23549 to 23884. It ends the run that began with checkBoxLowerA.
        mainLayout.addView(timePickerLowerZ);
        timePickerLowerZ.setBackgroundColor(android.graphics.Color.parseColor("#def13e"));
        (scrollViewA = new android.widget.ScrollView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(437, 192));
        // scrollViewA starts the second run, which goes from scrollViewA to spinnerZ. It starts at
        // y = 23884, the sum of the 26 heights before it. In a 2400-pixel-tall viewport that is
        // roughly ten screen heights down.
        scrollViewA.setPadding(168, 195, 51, 179);
        mainLayout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(android.graphics.Color.parseColor("#d18ce1"));
        (switchB = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1292, 1117));
        switchB.setPadding(78, 195, 49, 52);
        // Row 28 spans y = 24076 to 25193, directly below scrollViewA's 192 pixels.
        mainLayout.addView(switchB);
        switchB.setBackgroundColor(android.graphics.Color.parseColor("#6d6732"));
        (viewFlipperC = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(373, 1563));
        // onCreate adds no child views and never calls startFlipping, so this ViewFlipper has
        // nothing to switch between.
        viewFlipperC.setPadding(173, 44, 119, 158);
        // Row 29 spans y = 25193 to 26756.
        mainLayout.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(android.graphics.Color.parseColor("#a51b83"));
        (datePickerD = new android.widget.DatePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1718, 1031));
        // The DatePicker starts at the current date and offers no callback here. A chosen date has
        // to be read from datePickerD directly through getYear(), getMonth() (0 for January) and
        // getDayOfMonth().
        datePickerD.setPadding(169, 172, 30, 78);
        // Row 30 spans y = 26756 to 27787.
        mainLayout.addView(datePickerD);
        datePickerD.setBackgroundColor(android.graphics.Color.parseColor("#2f642f"));
        (viewFlipperE = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1959, 1273));
        viewFlipperE.setPadding(162, 26, 62, 118);
        // Row 31 spans y = 27787 to 29060. At 1959 pixels it is among the widest rows, so most
        // windows clip its right side.
        mainLayout.addView(viewFlipperE);
        viewFlipperE.setBackgroundColor(android.graphics.Color.parseColor("#825b05"));
        (checkBoxF = new android.widget.CheckBox(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(325, 272));
        // The CheckBox toggles on each tap. Without a listener its state can only be read by
        // calling checkBoxF.isChecked(), and without an ID that state is lost when the activity is
        // recreated.
        checkBoxF.setPadding(173, 176, 58, 95);
        // Row 32 spans y = 29060 to 29332.
        mainLayout.addView(checkBoxF);
        checkBoxF.setBackgroundColor(android.graphics.Color.parseColor("#98b8db"));
        (viewFlipperG = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1745, 1616));
        viewFlipperG.setPadding(196, 162, 174, 138);
        // Row 33 spans y = 29332 to 30948.
        mainLayout.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(android.graphics.Color.parseColor("#de31c7"));
        (toggleButtonH = new android.widget.ToggleButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(646, 1247));
        toggleButtonH.setPadding(186, 153, 54, 126);
        // Row 34 spans y = 30948 to 32195.
        mainLayout.addView(toggleButtonH);
        toggleButtonH.setBackgroundColor(android.graphics.Color.parseColor("#6750f6"));
        (radioButtonI = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1078, 434));
        radioButtonI.setPadding(186, 182, 170, 169);
        // Row 35 spans y = 32195 to 32629.
        mainLayout.addView(radioButtonI);
        radioButtonI.setBackgroundColor(android.graphics.Color.parseColor("#ef7ec7"));
        (linearLayoutJ = new android.widget.LinearLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(172, 841));
        linearLayoutJ.setPadding(1, 32, 70, 162);
        // Row 36 spans y = 32629 to 33470.
        mainLayout.addView(linearLayoutJ);
        linearLayoutJ.setBackgroundColor(android.graphics.Color.parseColor("#b104aa"));
        (textViewK = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(887, 1096));
        textViewK.setPadding(60, 141, 148, 54);
        // Row 37 spans y = 33470 to 34566.
        mainLayout.addView(textViewK);
        textViewK.setBackgroundColor(android.graphics.Color.parseColor("#853a8e"));
        (relativeLayoutL = new android.widget.RelativeLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(993, 962));
        relativeLayoutL.setPadding(49, 191, 193, 35);
        // Row 38 spans y = 34566 to 35528.
        mainLayout.addView(relativeLayoutL);
        relativeLayoutL.setBackgroundColor(android.graphics.Color.parseColor("#b5f463"));
        (imageViewM = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(986, 297));
        imageViewM.setPadding(91, 170, 15, 137);
        // Row 39 spans y = 35528 to 35825.
        mainLayout.addView(imageViewM);
        imageViewM.setBackgroundColor(android.graphics.Color.parseColor("#abd9f0"));
        (timePickerN = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1579, 34));
        // The row is fixed at 34 pixels tall, so only a narrow band of the TimePicker is visible.
        timePickerN.setPadding(47, 37, 153, 32);
        // Row 40 spans y = 35825 to 35859.
        mainLayout.addView(timePickerN);
        timePickerN.setBackgroundColor(android.graphics.Color.parseColor("#6c7b67"));
        (scrollViewO = new android.widget.ScrollView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1356, 1535));
        scrollViewO.setPadding(116, 165, 71, 167);
        // Row 41 spans y = 35859 to 37394. Like scrollViewLowerO, it has no child and so no
        // content to scroll.
        mainLayout.addView(scrollViewO);
        scrollViewO.setBackgroundColor(android.graphics.Color.parseColor("#c85685"));
        (checkBoxP = new android.widget.CheckBox(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1117, 1235));
        checkBoxP.setPadding(6, 198, 18, 158);
        // Row 42 spans y = 37394 to 38629.
        mainLayout.addView(checkBoxP);
        checkBoxP.setBackgroundColor(android.graphics.Color.parseColor("#2fb075"));
        (ratingBarQ = new android.widget.RatingBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(95, 15));
        ratingBarQ.setPadding(77, 146, 47, 162);
        // Row 43 spans y = 38629 to 38644. The RatingBar is held to a 95 by 15 box.
        mainLayout.addView(ratingBarQ);
        ratingBarQ.setBackgroundColor(android.graphics.Color.parseColor("#9de93c"));
        (datePickerR = new android.widget.DatePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1358, 1945));
        datePickerR.setPadding(110, 150, 161, 99);
        // Row 44 spans y = 38644 to 40589.
        mainLayout.addView(datePickerR);
        datePickerR.setBackgroundColor(android.graphics.Color.parseColor("#0659a6"));
        (relativeLayoutS = new android.widget.RelativeLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1290, 1826));
        relativeLayoutS.setPadding(130, 175, 171, 145);
        // Row 45 spans y = 40589 to 42415.
        mainLayout.addView(relativeLayoutS);
        relativeLayoutS.setBackgroundColor(android.graphics.Color.parseColor("#4d072f"));
        (relativeLayoutT = new android.widget.RelativeLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(141, 1568));
        relativeLayoutT.setPadding(134, 11, 84, 109);
        // Row 46 spans y = 42415 to 43983. At 141 pixels wide it leaves most of the column's width
        // showing mainLayout's colour.
        mainLayout.addView(relativeLayoutT);
        relativeLayoutT.setBackgroundColor(android.graphics.Color.parseColor("#0039c1"));
        (progressBarU = new android.widget.ProgressBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(393, 1546));
        // The ProgressBar is constructed without a style argument, so it uses the theme's default
        // progress bar style. Nothing here sets its progress or changes its visibility.
        progressBarU.setPadding(9, 189, 7, 171);
        // Row 47 spans y = 43983 to 45529.
        mainLayout.addView(progressBarU);
        progressBarU.setBackgroundColor(android.graphics.Color.parseColor("#f14bfb"));
        (frameLayoutV = new android.widget.FrameLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1252, 1073));
        frameLayoutV.setPadding(171, 4, 77, 23);
        // Row 48 spans y = 45529 to 46602.
        mainLayout.addView(frameLayoutV);
        frameLayoutV.setBackgroundColor(android.graphics.Color.parseColor("#3da732"));
        (seekBarW = new android.widget.SeekBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(233, 780));
        // The SeekBar starts at progress 0 out of a default maximum of 100. No listener follows
        // drags, so the value can only be read through getProgress().
        seekBarW.setPadding(173, 195, 120, 87);
        // Row 49 spans y = 46602 to 47382.
        mainLayout.addView(seekBarW);
        seekBarW.setBackgroundColor(android.graphics.Color.parseColor("#81d9d2"));
        (switchX = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1220, 1389));
        switchX.setPadding(25, 13, 120, 49);
        // Row 50 spans y = 47382 to 48771.
        mainLayout.addView(switchX);
        switchX.setBackgroundColor(android.graphics.Color.parseColor("#2c3d72"));
        (viewFlipperY = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1079, 52));
        viewFlipperY.setPadding(179, 65, 109, 80);
        // Row 51 spans y = 48771 to 48823.
        mainLayout.addView(viewFlipperY);
        viewFlipperY.setBackgroundColor(android.graphics.Color.parseColor("#f5b183"));
        (spinnerZ = new android.widget.Spinner(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1629, 1060));
        spinnerZ.setPadding(175, 8, 78, 182);
        // Row 52 spans y = 48823 to 49883. This is the last row of the second run, so everything
        // added after it lies below y = 49883.
        mainLayout.addView(spinnerZ);
        spinnerZ.setBackgroundColor(android.graphics.Color.parseColor("#82f62a"));
        (imageViewLowerU0 = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(616, 63));
        // imageViewLowerU0 starts a short third run of six rows, from imageViewLowerU0 to
        // buttonLowerZ0. It is placed at y = 49883, the combined height of the 52 rows before it.
        imageViewLowerU0.setPadding(121, 108, 45, 87);
        // Row 53 spans y = 49883 to 49946.
        mainLayout.addView(imageViewLowerU0);
        imageViewLowerU0.setBackgroundColor(android.graphics.Color.parseColor("#2bbe99"));
        (checkBoxLowerV0 = new android.widget.CheckBox(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(680, 1469));
        checkBoxLowerV0.setPadding(158, 103, 10, 37);
        // Row 54 spans y = 49946 to 51415.
        mainLayout.addView(checkBoxLowerV0);
        checkBoxLowerV0.setBackgroundColor(android.graphics.Color.parseColor("#341c1b"));
        (relativeLayoutLowerW0 = new android.widget.RelativeLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(581, 1400));
        relativeLayoutLowerW0.setPadding(154, 37, 83, 174);
        // Row 55 spans y = 51415 to 52815.
        mainLayout.addView(relativeLayoutLowerW0);
        relativeLayoutLowerW0.setBackgroundColor(android.graphics.Color.parseColor("#e486db"));
        (listViewLowerX0 = new android.widget.ListView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(420, 1482));
        listViewLowerX0.setPadding(153, 94, 100, 40);
        // Row 56 spans y = 52815 to 54297.
        mainLayout.addView(listViewLowerX0);
        listViewLowerX0.setBackgroundColor(android.graphics.Color.parseColor("#3493fb"));
        (frameLayoutLowerY0 = new android.widget.FrameLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(730, 1609));
        frameLayoutLowerY0.setPadding(77, 82, 149, 136);
        // Row 57 spans y = 54297 to 55906.
        mainLayout.addView(frameLayoutLowerY0);
        frameLayoutLowerY0.setBackgroundColor(android.graphics.Color.parseColor("#a6bf71"));
        (buttonLowerZ0 = new android.widget.Button(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(956, 451));
        buttonLowerZ0.setPadding(91, 65, 12, 133);
        // Row 58 spans y = 55906 to 56357. It ends the six-row run, so the next row starts at
        // 56357.
        mainLayout.addView(buttonLowerZ0);
        buttonLowerZ0.setBackgroundColor(android.graphics.Color.parseColor("#16a98d"));
        (frameLayoutA0 = new android.widget.FrameLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1930, 1036));
        frameLayoutA0.setPadding(0, 181, 32, 164);
        // Row 59 spans y = 56357 to 57393. The fourth run, frameLayoutA0 to editTextZ0, starts
        // here.
        mainLayout.addView(frameLayoutA0);
        frameLayoutA0.setBackgroundColor(android.graphics.Color.parseColor("#67a660"));
        (seekBarB0 = new android.widget.SeekBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1771, 1644));
        seekBarB0.setPadding(106, 183, 167, 108);
        // Row 60 spans y = 57393 to 59037.
        mainLayout.addView(seekBarB0);
        seekBarB0.setBackgroundColor(android.graphics.Color.parseColor("#7978f5"));
        (scrollViewC0 = new android.widget.ScrollView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(82, 1209));
        scrollViewC0.setPadding(165, 113, 194, 81);
        // Row 61 spans y = 59037 to 60246. The row is only 82 pixels wide and has no child.
        mainLayout.addView(scrollViewC0);
        scrollViewC0.setBackgroundColor(android.graphics.Color.parseColor("#fd1c04"));
        (seekBarD0 = new android.widget.SeekBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1392, 1328));
        seekBarD0.setPadding(66, 57, 84, 65);
        // Row 62 spans y = 60246 to 61574.
        mainLayout.addView(seekBarD0);
        seekBarD0.setBackgroundColor(android.graphics.Color.parseColor("#20dbbf"));
        (radioButtonE0 = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(73, 351));
        radioButtonE0.setPadding(174, 97, 89, 114);
        // Row 63 spans y = 61574 to 61925.
        mainLayout.addView(radioButtonE0);
        radioButtonE0.setBackgroundColor(android.graphics.Color.parseColor("#90982c"));
        (editTextF0 = new android.widget.EditText(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1930, 1));
        editTextF0.setPadding(26, 13, 173, 64);
        // Row 64 spans y = 61925 to 61926. The exact 1-pixel height holds regardless of the 13 and
        // 64 pixels of top and bottom padding.
        mainLayout.addView(editTextF0);
        editTextF0.setBackgroundColor(android.graphics.Color.parseColor("#36a421"));
        (timePickerG0 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(560, 1958));
        timePickerG0.setPadding(150, 99, 121, 132);
        // Row 65 spans y = 61926 to 63884.
        mainLayout.addView(timePickerG0);
        timePickerG0.setBackgroundColor(android.graphics.Color.parseColor("#1af8d0"));
        (gridViewH0 = new android.widget.GridView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1081, 1258));
        gridViewH0.setPadding(127, 101, 196, 198);
        // With no adapter the GridView has no cells to lay out.
        mainLayout.addView(gridViewH0);
        gridViewH0.setBackgroundColor(android.graphics.Color.parseColor("#73dbc0"));
        (timePickerI0 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1381, 1873));
        timePickerI0.setPadding(120, 78, 113, 11);
        // Row 67 spans y = 65142 to 67015.
        mainLayout.addView(timePickerI0);
        timePickerI0.setBackgroundColor(android.graphics.Color.parseColor("#fe3a33"));
        (textViewJ0 = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(757, 1563));
        textViewJ0.setPadding(49, 99, 142, 110);
        // Row 68 spans y = 67015 to 68578.
        mainLayout.addView(textViewJ0);
        textViewJ0.setBackgroundColor(android.graphics.Color.parseColor("#882011"));
        (spinnerK0 = new android.widget.Spinner(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(563, 1769));
        spinnerK0.setPadding(147, 127, 44, 33);
        // Row 69 spans y = 68578 to 70347.
        mainLayout.addView(spinnerK0);
        spinnerK0.setBackgroundColor(android.graphics.Color.parseColor("#61fffb"));
        (radioButtonL0 = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(492, 925));
        radioButtonL0.setPadding(136, 124, 7, 114);
        // Row 70 spans y = 70347 to 71272.
        mainLayout.addView(radioButtonL0);
        radioButtonL0.setBackgroundColor(android.graphics.Color.parseColor("#28e8f7"));
        (radioButtonM0 = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1996, 202));
        radioButtonM0.setPadding(150, 71, 197, 40);
        // Row 71 spans y = 71272 to 71474.
        mainLayout.addView(radioButtonM0);
        radioButtonM0.setBackgroundColor(android.graphics.Color.parseColor("#4cbaee"));
        (switchN0 = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1987, 28));
        switchN0.setPadding(16, 186, 139, 99);
        // Row 72 spans y = 71474 to 71502. This Switch is 1987 pixels wide but only 28 tall.
        mainLayout.addView(switchN0);
        switchN0.setBackgroundColor(android.graphics.Color.parseColor("#a2862d"));
        (ratingBarO0 = new android.widget.RatingBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(222, 1309));
        ratingBarO0.setPadding(30, 25, 166, 187);
        // Row 73 spans y = 71502 to 72811.
        mainLayout.addView(ratingBarO0);
        ratingBarO0.setBackgroundColor(android.graphics.Color.parseColor("#4dca53"));
        (datePickerP0 = new android.widget.DatePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1176, 716));
        datePickerP0.setPadding(85, 41, 64, 3);
        // Row 74 spans y = 72811 to 73527.
        mainLayout.addView(datePickerP0);
        datePickerP0.setBackgroundColor(android.graphics.Color.parseColor("#b4ae90"));
        (imageViewQ0 = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1499, 148));
        imageViewQ0.setPadding(124, 53, 160, 72);
        // Row 75 spans y = 73527 to 73675.
        mainLayout.addView(imageViewQ0);
        imageViewQ0.setBackgroundColor(android.graphics.Color.parseColor("#851cd1"));
        (viewFlipperR0 = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1764, 1964));
        viewFlipperR0.setPadding(62, 3, 4, 128);
        // Row 76 spans y = 73675 to 75639.
        mainLayout.addView(viewFlipperR0);
        viewFlipperR0.setBackgroundColor(android.graphics.Color.parseColor("#a328ce"));
        (imageViewS0 = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(553, 1114));
        imageViewS0.setPadding(118, 111, 144, 51);
        // Row 77 spans y = 75639 to 76753.
        mainLayout.addView(imageViewS0);
        imageViewS0.setBackgroundColor(android.graphics.Color.parseColor("#412f4d"));
        (scrollViewT0 = new android.widget.ScrollView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1365, 217));
        scrollViewT0.setPadding(85, 152, 16, 131);
        // Row 78 spans y = 76753 to 76970.
        mainLayout.addView(scrollViewT0);
        scrollViewT0.setBackgroundColor(android.graphics.Color.parseColor("#b7112b"));
        (listViewU0 = new android.widget.ListView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1510, 1311));
        listViewU0.setPadding(37, 93, 185, 124);
        // Row 79 spans y = 76970 to 78281.
        mainLayout.addView(listViewU0);
        listViewU0.setBackgroundColor(android.graphics.Color.parseColor("#015015"));
        (datePickerV0 = new android.widget.DatePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(530, 613));
        datePickerV0.setPadding(53, 78, 37, 49);
        // Row 80 spans y = 78281 to 78894.
        mainLayout.addView(datePickerV0);
        datePickerV0.setBackgroundColor(android.graphics.Color.parseColor("#f97cf0"));
        (checkBoxW0 = new android.widget.CheckBox(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(989, 906));
        checkBoxW0.setPadding(35, 70, 113, 165);
        // Row 81 spans y = 78894 to 79800.
        mainLayout.addView(checkBoxW0);
        checkBoxW0.setBackgroundColor(android.graphics.Color.parseColor("#07aa62"));
        (tableLayoutX0 = new android.widget.TableLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(183, 174));
        tableLayoutX0.setPadding(158, 117, 197, 94);
        // Row 82 spans y = 79800 to 79974.
        mainLayout.addView(tableLayoutX0);
        tableLayoutX0.setBackgroundColor(android.graphics.Color.parseColor("#e67fba"));
        (buttonY0 = new android.widget.Button(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(254, 1591));
        buttonY0.setPadding(120, 26, 117, 95);
        // Row 83 spans y = 79974 to 81565.
        mainLayout.addView(buttonY0);
        buttonY0.setBackgroundColor(android.graphics.Color.parseColor("#3bda99"));
        (editTextZ0 = new android.widget.EditText(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1366, 1736));
        editTextZ0.setPadding(44, 162, 36, 125);
        // Row 84 spans y = 81565 to 83301. It closes the fourth run, so row 85 begins at y =
        // 83301.
        mainLayout.addView(editTextZ0);
        editTextZ0.setBackgroundColor(android.graphics.Color.parseColor("#ab28fa"));
        (radioButtonLowerA1 = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(60, 338));
        // radioButtonLowerA1 is the first row of the run from radioButtonLowerA1 to
        // imageViewLowerZ1. Each later row's top is the previous top plus the previous height,
        // with no margins or spacing added between rows.
        radioButtonLowerA1.setPadding(134, 1, 134, 180);
        // Row 85 spans y = 83301 to 83639.
        mainLayout.addView(radioButtonLowerA1);
        radioButtonLowerA1.setBackgroundColor(android.graphics.Color.parseColor("#a58844"));
        (timePickerLowerB1 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(666, 1323));
        // The TimePicker has no listener. Its hour and minute can only be read through
        // timePickerLowerB1.
        timePickerLowerB1.setPadding(70, 192, 59, 174);
        mainLayout.addView(timePickerLowerB1);
        timePickerLowerB1.setBackgroundColor(android.graphics.Color.parseColor("#5f1bc5"));
        (gridViewLowerC1 = new android.widget.GridView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1627, 786));
        // Row 87 has no adapter, so its GridView stays empty.
        gridViewLowerC1.setPadding(199, 109, 178, 21);
        mainLayout.addView(gridViewLowerC1);
        gridViewLowerC1.setBackgroundColor(android.graphics.Color.parseColor("#84e981"));
        (switchLowerD1 = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(565, 1077));
        switchLowerD1.setPadding(175, 87, 103, 145);
        mainLayout.addView(switchLowerD1);
        switchLowerD1.setBackgroundColor(android.graphics.Color.parseColor("#e667b6"));
        (checkBoxLowerE1 = new android.widget.CheckBox(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(715, 1905));
        // Row 89 is 1905 pixels tall, one of the four rows taller than 1900 pixels.
        checkBoxLowerE1.setPadding(52, 107, 116, 112);
        mainLayout.addView(checkBoxLowerE1);
        checkBoxLowerE1.setBackgroundColor(android.graphics.Color.parseColor("#78ca80"));
        (textViewLowerF1 = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(572, 1710));
        textViewLowerF1.setPadding(165, 170, 7, 143);
        mainLayout.addView(textViewLowerF1);
        textViewLowerF1.setBackgroundColor(android.graphics.Color.parseColor("#c6d7fb"));
        (editTextLowerG1 = new android.widget.EditText(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1850, 210));
        // Row 91 is a 1850 by 210 text field. Its content is lost when the activity is recreated,
        // because the view has no ID.
        editTextLowerG1.setPadding(43, 56, 13, 111);
        mainLayout.addView(editTextLowerG1);
        editTextLowerG1.setBackgroundColor(android.graphics.Color.parseColor("#a1a3ee"));
        (ratingBarLowerH1 = new android.widget.RatingBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1040, 1803));
        ratingBarLowerH1.setPadding(12, 158, 142, 195);
        mainLayout.addView(ratingBarLowerH1);
        ratingBarLowerH1.setBackgroundColor(android.graphics.Color.parseColor("#48d5e8"));
        (editTextLowerI1 = new android.widget.EditText(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1953, 1274));
        // Row 93 is 1953 pixels wide, so in typical phone windows its right part is clipped.
        editTextLowerI1.setPadding(97, 127, 82, 102);
        mainLayout.addView(editTextLowerI1);
        editTextLowerI1.setBackgroundColor(android.graphics.Color.parseColor("#afb47b"));
        (timePickerLowerJ1 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(621, 1276));
        timePickerLowerJ1.setPadding(137, 116, 151, 163);
        mainLayout.addView(timePickerLowerJ1);
        timePickerLowerJ1.setBackgroundColor(android.graphics.Color.parseColor("#e8f1f5"));
        (imageViewLowerK1 = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(154, 1605));
        // Row 95 has no image set and shows only its colour in a 154-pixel-wide strip.
        imageViewLowerK1.setPadding(15, 121, 129, 195);
        mainLayout.addView(imageViewLowerK1);
        imageViewLowerK1.setBackgroundColor(android.graphics.Color.parseColor("#b55172"));
        (buttonLowerL1 = new android.widget.Button(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(501, 1767));
        buttonLowerL1.setPadding(39, 61, 161, 172);
        mainLayout.addView(buttonLowerL1);
        buttonLowerL1.setBackgroundColor(android.graphics.Color.parseColor("#a0508c"));
        (datePickerLowerM1 = new android.widget.DatePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(34, 334));
        // Row 97 is the narrowest row in the column, at 34 pixels wide.
        datePickerLowerM1.setPadding(129, 145, 77, 14);
        mainLayout.addView(datePickerLowerM1);
        datePickerLowerM1.setBackgroundColor(android.graphics.Color.parseColor("#47bfed"));
        (buttonLowerN1 = new android.widget.Button(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1857, 493));
        // Row 98 is a label-less Button with no click handling.
        buttonLowerN1.setPadding(191, 2, 57, 42);
        mainLayout.addView(buttonLowerN1);
        buttonLowerN1.setBackgroundColor(android.graphics.Color.parseColor("#a44dc8"));
        (viewFlipperLowerO1 = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1299, 1627));
        // Row 99 is a ViewFlipper with no children, so it has nothing to flip.
        viewFlipperLowerO1.setPadding(198, 161, 46, 180);
        mainLayout.addView(viewFlipperLowerO1);
        viewFlipperLowerO1.setBackgroundColor(android.graphics.Color.parseColor("#14bb10"));
        (linearLayoutLowerP1 = new android.widget.LinearLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1372, 430));
        // Row 100 is a horizontal LinearLayout by default. It is empty here.
        linearLayoutLowerP1.setPadding(7, 50, 176, 142);
        mainLayout.addView(linearLayoutLowerP1);
        linearLayoutLowerP1.setBackgroundColor(android.graphics.Color.parseColor("#7d7765"));
        (datePickerLowerQ1 = new android.widget.DatePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(626, 462));
        datePickerLowerQ1.setPadding(119, 38, 50, 120);
        mainLayout.addView(datePickerLowerQ1);
        datePickerLowerQ1.setBackgroundColor(android.graphics.Color.parseColor("#09a801"));
        (editTextLowerR1 = new android.widget.EditText(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1678, 506));
        // Row 102 is an editable field. It shares no state with the other EditText rows.
        editTextLowerR1.setPadding(52, 17, 128, 157);
        mainLayout.addView(editTextLowerR1);
        editTextLowerR1.setBackgroundColor(android.graphics.Color.parseColor("#ef9b97"));
        (listViewLowerS1 = new android.widget.ListView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(640, 190));
        // Row 103 is a ListView with no adapter.
        listViewLowerS1.setPadding(139, 145, 15, 21);
        mainLayout.addView(listViewLowerS1);
        listViewLowerS1.setBackgroundColor(android.graphics.Color.parseColor("#dcea21"));
        (seekBarLowerT1 = new android.widget.SeekBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1526, 1820));
        // Row 104 is a SeekBar that starts at progress 0 of a default maximum of 100.
        seekBarLowerT1.setPadding(189, 10, 2, 157);
        mainLayout.addView(seekBarLowerT1);
        seekBarLowerT1.setBackgroundColor(android.graphics.Color.parseColor("#982803"));
        (buttonLowerU1 = new android.widget.Button(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1049, 830));
        buttonLowerU1.setPadding(189, 35, 86, 179);
        mainLayout.addView(buttonLowerU1);
        buttonLowerU1.setBackgroundColor(android.graphics.Color.parseColor("#7c5abc"));
        (gridViewLowerV1 = new android.widget.GridView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(399, 1044));
        // Row 106 is a GridView with no adapter.
        gridViewLowerV1.setPadding(93, 57, 119, 119);
        mainLayout.addView(gridViewLowerV1);
        gridViewLowerV1.setBackgroundColor(android.graphics.Color.parseColor("#b372b6"));
        (checkBoxLowerW1 = new android.widget.CheckBox(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(879, 304));
        // Row 107 has an independent checked state, read through checkBoxLowerW1.isChecked().
        checkBoxLowerW1.setPadding(186, 95, 121, 62);
        mainLayout.addView(checkBoxLowerW1);
        checkBoxLowerW1.setBackgroundColor(android.graphics.Color.parseColor("#03ce57"));
        (viewFlipperLowerX1 = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1017, 500));
        viewFlipperLowerX1.setPadding(160, 6, 79, 135);
        mainLayout.addView(viewFlipperLowerX1);
        viewFlipperLowerX1.setBackgroundColor(android.graphics.Color.parseColor("#82fff8"));
        (radioButtonLowerY1 = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(192, 1349));
        // Row 109 is a radio button outside any RadioGroup.
        radioButtonLowerY1.setPadding(163, 124, 64, 174);
        mainLayout.addView(radioButtonLowerY1);
        radioButtonLowerY1.setBackgroundColor(android.graphics.Color.parseColor("#8cd062"));
        (imageViewLowerZ1 = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1410, 1));
        // Row 110 is 1 pixel tall. It ends the LowerA1 run.
        imageViewLowerZ1.setPadding(62, 7, 117, 181);
        mainLayout.addView(imageViewLowerZ1);
        imageViewLowerZ1.setBackgroundColor(android.graphics.Color.parseColor("#56add6"));
        (timePickerA1 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(803, 1617));
        // Row 111 starts the run from timePickerA1 to toggleButtonZ1.
        timePickerA1.setPadding(126, 62, 58, 93);
        mainLayout.addView(timePickerA1);
        timePickerA1.setBackgroundColor(android.graphics.Color.parseColor("#ec2191"));
        (toggleButtonB1 = new android.widget.ToggleButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(802, 374));
        toggleButtonB1.setPadding(23, 181, 140, 56);
        mainLayout.addView(toggleButtonB1);
        toggleButtonB1.setBackgroundColor(android.graphics.Color.parseColor("#df8756"));
        (switchC1 = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1241, 8));
        // switchC1 is held to an 8-pixel height. 189 and 137 pixels of top and bottom padding
        // leave that height unchanged.
        switchC1.setPadding(80, 189, 84, 137);
        mainLayout.addView(switchC1);
        switchC1.setBackgroundColor(android.graphics.Color.parseColor("#309afc"));
        (tableLayoutD1 = new android.widget.TableLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1840, 1503));
        tableLayoutD1.setPadding(183, 98, 97, 70);
        mainLayout.addView(tableLayoutD1);
        tableLayoutD1.setBackgroundColor(android.graphics.Color.parseColor("#a419e9"));
        (tableLayoutE1 = new android.widget.TableLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1862, 1841));
        // Row 115 is a TableLayout 1862 pixels wide and 1841 tall, with no TableRow children.
        tableLayoutE1.setPadding(146, 14, 83, 185);
        mainLayout.addView(tableLayoutE1);
        tableLayoutE1.setBackgroundColor(android.graphics.Color.parseColor("#de2107"));
        (ratingBarF1 = new android.widget.RatingBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1518, 738));
        ratingBarF1.setPadding(79, 14, 161, 192);
        mainLayout.addView(ratingBarF1);
        ratingBarF1.setBackgroundColor(android.graphics.Color.parseColor("#23d60e"));
        (linearLayoutG1 = new android.widget.LinearLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(361, 564));
        // Row 117 is an empty horizontal LinearLayout.
        linearLayoutG1.setPadding(182, 63, 148, 28);
        mainLayout.addView(linearLayoutG1);
        linearLayoutG1.setBackgroundColor(android.graphics.Color.parseColor("#e3fb7a"));
        (seekBarH1 = new android.widget.SeekBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1932, 218));
        seekBarH1.setPadding(159, 30, 53, 36);
        mainLayout.addView(seekBarH1);
        seekBarH1.setBackgroundColor(android.graphics.Color.parseColor("#2373fd"));
        (frameLayoutI1 = new android.widget.FrameLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(103, 1117));
        // Row 119 is a FrameLayout 103 pixels wide with no child.
        frameLayoutI1.setPadding(49, 20, 92, 21);
        mainLayout.addView(frameLayoutI1);
        frameLayoutI1.setBackgroundColor(android.graphics.Color.parseColor("#72bdd4"));
        (toggleButtonJ1 = new android.widget.ToggleButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1888, 982));
        toggleButtonJ1.setPadding(64, 81, 135, 141);
        mainLayout.addView(toggleButtonJ1);
        toggleButtonJ1.setBackgroundColor(android.graphics.Color.parseColor("#5f5ff2"));
        (frameLayoutK1 = new android.widget.FrameLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(906, 1013));
        frameLayoutK1.setPadding(142, 93, 18, 79);
        mainLayout.addView(frameLayoutK1);
        frameLayoutK1.setBackgroundColor(android.graphics.Color.parseColor("#9fa760"));
        (buttonL1 = new android.widget.Button(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1293, 685));
        // Row 122 is a Button with no text and no listener.
        buttonL1.setPadding(156, 77, 80, 65);
        mainLayout.addView(buttonL1);
        buttonL1.setBackgroundColor(android.graphics.Color.parseColor("#6a409e"));
        (relativeLayoutM1 = new android.widget.RelativeLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(842, 982));
        relativeLayoutM1.setPadding(29, 85, 36, 118);
        mainLayout.addView(relativeLayoutM1);
        relativeLayoutM1.setBackgroundColor(android.graphics.Color.parseColor("#308746"));
        (ratingBarN1 = new android.widget.RatingBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(310, 897));
        ratingBarN1.setPadding(137, 175, 187, 3);
        mainLayout.addView(ratingBarN1);
        ratingBarN1.setBackgroundColor(android.graphics.Color.parseColor("#14c4b5"));
        (toggleButtonO1 = new android.widget.ToggleButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1040, 560));
        toggleButtonO1.setPadding(142, 159, 87, 144);
        mainLayout.addView(toggleButtonO1);
        toggleButtonO1.setBackgroundColor(android.graphics.Color.parseColor("#1d21a0"));
        (viewFlipperP1 = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1190, 25));
        // Row 126 is a ViewFlipper 25 pixels tall with no children.
        viewFlipperP1.setPadding(107, 194, 147, 155);
        mainLayout.addView(viewFlipperP1);
        viewFlipperP1.setBackgroundColor(android.graphics.Color.parseColor("#4b1a64"));
        (editTextQ1 = new android.widget.EditText(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1053, 1217));
        editTextQ1.setPadding(157, 46, 14, 104);
        mainLayout.addView(editTextQ1);
        editTextQ1.setBackgroundColor(android.graphics.Color.parseColor("#7dc165"));
        (ratingBarR1 = new android.widget.RatingBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1162, 1607));
        ratingBarR1.setPadding(7, 59, 1, 172);
        mainLayout.addView(ratingBarR1);
        ratingBarR1.setBackgroundColor(android.graphics.Color.parseColor("#d31bc4"));
        (spinnerS1 = new android.widget.Spinner(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(794, 294));
        // Row 129 is a Spinner with no adapter, so it has no entries to show.
        spinnerS1.setPadding(10, 99, 165, 146);
        mainLayout.addView(spinnerS1);
        spinnerS1.setBackgroundColor(android.graphics.Color.parseColor("#01112b"));
        (switchT1 = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1781, 63));
        switchT1.setPadding(46, 99, 172, 65);
        mainLayout.addView(switchT1);
        switchT1.setBackgroundColor(android.graphics.Color.parseColor("#5b03fe"));
        (seekBarU1 = new android.widget.SeekBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1600, 802));
        // Row 131 is a SeekBar that nothing listens to.
        seekBarU1.setPadding(176, 49, 73, 145);
        mainLayout.addView(seekBarU1);
        seekBarU1.setBackgroundColor(android.graphics.Color.parseColor("#e65124"));
        (toggleButtonV1 = new android.widget.ToggleButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(247, 612));
        toggleButtonV1.setPadding(190, 185, 160, 53);
        mainLayout.addView(toggleButtonV1);
        toggleButtonV1.setBackgroundColor(android.graphics.Color.parseColor("#6c9352"));
        (checkBoxW1 = new android.widget.CheckBox(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(863, 1753));
        checkBoxW1.setPadding(158, 25, 142, 137);
        mainLayout.addView(checkBoxW1);
        checkBoxW1.setBackgroundColor(android.graphics.Color.parseColor("#0f4045"));
        (switchX1 = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1194, 1362));
        // Row 134 is a Switch whose state is read only through switchX1.isChecked().
        switchX1.setPadding(165, 92, 97, 128);
        mainLayout.addView(switchX1);
        switchX1.setBackgroundColor(android.graphics.Color.parseColor("#472aef"));
        (frameLayoutY1 = new android.widget.FrameLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(819, 641));
        frameLayoutY1.setPadding(9, 64, 173, 77);
        mainLayout.addView(frameLayoutY1);
        frameLayoutY1.setBackgroundColor(android.graphics.Color.parseColor("#d95fbd"));
        (toggleButtonZ1 = new android.widget.ToggleButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(803, 1019));
        // Row 136 closes the run from timePickerA1 to toggleButtonZ1.
        toggleButtonZ1.setPadding(39, 191, 61, 112);
        mainLayout.addView(toggleButtonZ1);
        toggleButtonZ1.setBackgroundColor(android.graphics.Color.parseColor("#f215c8"));
        (viewFlipperLowerA2 = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(526, 58));
        // Row 137 starts the run from viewFlipperLowerA2 to seekBarLowerZ2.
        viewFlipperLowerA2.setPadding(106, 130, 96, 46);
        mainLayout.addView(viewFlipperLowerA2);
        viewFlipperLowerA2.setBackgroundColor(android.graphics.Color.parseColor("#17a6ae"));
        (textViewLowerB2 = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(854, 48));
        // Row 138 is a TextView 48 pixels tall with no text.
        textViewLowerB2.setPadding(142, 159, 139, 25);
        mainLayout.addView(textViewLowerB2);
        textViewLowerB2.setBackgroundColor(android.graphics.Color.parseColor("#679d27"));
        (toggleButtonLowerC2 = new android.widget.ToggleButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1600, 1556));
        toggleButtonLowerC2.setPadding(16, 27, 6, 195);
        mainLayout.addView(toggleButtonLowerC2);
        toggleButtonLowerC2.setBackgroundColor(android.graphics.Color.parseColor("#dc1338"));
        (seekBarLowerD2 = new android.widget.SeekBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1197, 122));
        // Row 140 is a SeekBar only 122 pixels tall.
        seekBarLowerD2.setPadding(50, 14, 165, 4);
        mainLayout.addView(seekBarLowerD2);
        seekBarLowerD2.setBackgroundColor(android.graphics.Color.parseColor("#a75536"));
        (listViewLowerE2 = new android.widget.ListView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(591, 116));
        // Row 141 is a ListView with no adapter.
        listViewLowerE2.setPadding(27, 78, 188, 90);
        mainLayout.addView(listViewLowerE2);
        listViewLowerE2.setBackgroundColor(android.graphics.Color.parseColor("#2875d2"));
        (radioButtonLowerF2 = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(289, 1625));
        radioButtonLowerF2.setPadding(107, 18, 91, 18);
        mainLayout.addView(radioButtonLowerF2);
        radioButtonLowerF2.setBackgroundColor(android.graphics.Color.parseColor("#6ee61d"));
        (gridViewLowerG2 = new android.widget.GridView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(753, 44));
        // Row 143 is a GridView only 44 pixels tall.
        gridViewLowerG2.setPadding(76, 129, 27, 143);
        mainLayout.addView(gridViewLowerG2);
        gridViewLowerG2.setBackgroundColor(android.graphics.Color.parseColor("#1f3976"));
        (spinnerLowerH2 = new android.widget.Spinner(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(194, 899));
        spinnerLowerH2.setPadding(158, 175, 117, 179);
        mainLayout.addView(spinnerLowerH2);
        spinnerLowerH2.setBackgroundColor(android.graphics.Color.parseColor("#1627b1"));
        (datePickerLowerI2 = new android.widget.DatePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(611, 4));
        // datePickerLowerI2 is held to a 4-pixel height, so almost none of the picker is drawn.
        datePickerLowerI2.setPadding(80, 121, 15, 74);
        mainLayout.addView(datePickerLowerI2);
        datePickerLowerI2.setBackgroundColor(android.graphics.Color.parseColor("#6fdd92"));
        (scrollViewLowerJ2 = new android.widget.ScrollView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(956, 405));
        // Row 146 is an inner ScrollView with no child, so it has nothing to scroll.
        scrollViewLowerJ2.setPadding(4, 55, 188, 47);
        mainLayout.addView(scrollViewLowerJ2);
        scrollViewLowerJ2.setBackgroundColor(android.graphics.Color.parseColor("#339d8a"));
        (imageViewLowerK2 = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1458, 1242));
        imageViewLowerK2.setPadding(175, 101, 5, 143);
        mainLayout.addView(imageViewLowerK2);
        imageViewLowerK2.setBackgroundColor(android.graphics.Color.parseColor("#c89586"));
        (buttonLowerL2 = new android.widget.Button(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(303, 1239));
        buttonLowerL2.setPadding(50, 61, 178, 154);
        mainLayout.addView(buttonLowerL2);
        buttonLowerL2.setBackgroundColor(android.graphics.Color.parseColor("#571ec3"));
        (imageViewLowerM2 = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(285, 670));
        imageViewLowerM2.setPadding(93, 48, 68, 133);
        mainLayout.addView(imageViewLowerM2);
        imageViewLowerM2.setBackgroundColor(android.graphics.Color.parseColor("#d5a8d1"));
        (switchLowerN2 = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(138, 421));
        // Row 150 is a Switch 138 pixels wide.
        switchLowerN2.setPadding(61, 108, 130, 181);
        mainLayout.addView(switchLowerN2);
        switchLowerN2.setBackgroundColor(android.graphics.Color.parseColor("#c8451e"));
        (editTextLowerO2 = new android.widget.EditText(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(137, 102));
        // Row 151 is an EditText 137 by 102 pixels.
        editTextLowerO2.setPadding(84, 114, 150, 15);
        mainLayout.addView(editTextLowerO2);
        editTextLowerO2.setBackgroundColor(android.graphics.Color.parseColor("#f2f6e1"));
        (gridViewLowerP2 = new android.widget.GridView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1780, 329));
        gridViewLowerP2.setPadding(52, 188, 16, 10);
        mainLayout.addView(gridViewLowerP2);
        gridViewLowerP2.setBackgroundColor(android.graphics.Color.parseColor("#6105a2"));
        (gridViewLowerQ2 = new android.widget.GridView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1234, 735));
        gridViewLowerQ2.setPadding(126, 78, 53, 177);
        mainLayout.addView(gridViewLowerQ2);
        gridViewLowerQ2.setBackgroundColor(android.graphics.Color.parseColor("#dbda21"));
        (buttonLowerR2 = new android.widget.Button(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1740, 717));
        buttonLowerR2.setPadding(130, 17, 96, 123);
        mainLayout.addView(buttonLowerR2);
        buttonLowerR2.setBackgroundColor(android.graphics.Color.parseColor("#96e932"));
        (imageViewLowerS2 = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(183, 574));
        // Row 155 is an ImageView with no image.
        imageViewLowerS2.setPadding(47, 108, 144, 123);
        mainLayout.addView(imageViewLowerS2);
        imageViewLowerS2.setBackgroundColor(android.graphics.Color.parseColor("#c585f2"));
        (linearLayoutLowerT2 = new android.widget.LinearLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1501, 627));
        linearLayoutLowerT2.setPadding(163, 48, 151, 132);
        mainLayout.addView(linearLayoutLowerT2);
        linearLayoutLowerT2.setBackgroundColor(android.graphics.Color.parseColor("#986373"));
        (switchLowerU2 = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1241, 1684));
        // Row 157 is a Switch 1684 pixels tall.
        switchLowerU2.setPadding(184, 28, 49, 172);
        mainLayout.addView(switchLowerU2);
        switchLowerU2.setBackgroundColor(android.graphics.Color.parseColor("#bbec26"));
        (datePickerLowerV2 = new android.widget.DatePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1695, 858));
        datePickerLowerV2.setPadding(121, 53, 118, 143);
        mainLayout.addView(datePickerLowerV2);
        datePickerLowerV2.setBackgroundColor(android.graphics.Color.parseColor("#232273"));
        (textViewLowerW2 = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(322, 1272));
        // Row 159 is a TextView with no text.
        textViewLowerW2.setPadding(40, 101, 111, 105);
        mainLayout.addView(textViewLowerW2);
        textViewLowerW2.setBackgroundColor(android.graphics.Color.parseColor("#81c279"));
        (relativeLayoutLowerX2 = new android.widget.RelativeLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(735, 1642));
        relativeLayoutLowerX2.setPadding(133, 7, 176, 192);
        mainLayout.addView(relativeLayoutLowerX2);
        relativeLayoutLowerX2.setBackgroundColor(android.graphics.Color.parseColor("#3ef0fa"));
        (textViewLowerY2 = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1543, 1000));
        textViewLowerY2.setPadding(117, 51, 187, 88);
        mainLayout.addView(textViewLowerY2);
        textViewLowerY2.setBackgroundColor(android.graphics.Color.parseColor("#fd6923"));
        (seekBarLowerZ2 = new android.widget.SeekBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(176, 1338));
        // Row 162 is the last row of its run.
        seekBarLowerZ2.setPadding(88, 154, 85, 163);
        mainLayout.addView(seekBarLowerZ2);
        seekBarLowerZ2.setBackgroundColor(android.graphics.Color.parseColor("#55e04b"));
        (tableLayoutA2 = new android.widget.TableLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1087, 1564));
        // Row 163 starts the run from tableLayoutA2 to timePickerZ2.
        tableLayoutA2.setPadding(10, 129, 10, 93);
        mainLayout.addView(tableLayoutA2);
        tableLayoutA2.setBackgroundColor(android.graphics.Color.parseColor("#a2f400"));
        (seekBarB2 = new android.widget.SeekBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(77, 1022));
        seekBarB2.setPadding(178, 45, 117, 64);
        mainLayout.addView(seekBarB2);
        seekBarB2.setBackgroundColor(android.graphics.Color.parseColor("#437ee7"));
        (radioButtonC2 = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1977, 15));
        // radioButtonC2 is 1977 by 15 pixels and sits outside any RadioGroup.
        radioButtonC2.setPadding(113, 127, 173, 138);
        mainLayout.addView(radioButtonC2);
        radioButtonC2.setBackgroundColor(android.graphics.Color.parseColor("#b815f5"));
        (toggleButtonD2 = new android.widget.ToggleButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(483, 923));
        toggleButtonD2.setPadding(182, 185, 10, 114);
        mainLayout.addView(toggleButtonD2);
        toggleButtonD2.setBackgroundColor(android.graphics.Color.parseColor("#dcfbf5"));
        (viewFlipperE2 = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(972, 920));
        // Row 167 is a ViewFlipper with no children.
        viewFlipperE2.setPadding(134, 42, 56, 71);
        mainLayout.addView(viewFlipperE2);
        viewFlipperE2.setBackgroundColor(android.graphics.Color.parseColor("#3e40b1"));
        (textViewF2 = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1441, 1289));
        textViewF2.setPadding(69, 69, 180, 5);
        mainLayout.addView(textViewF2);
        textViewF2.setBackgroundColor(android.graphics.Color.parseColor("#fdebc0"));
        (timePickerG2 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(64, 1412));
        // timePickerG2 is 64 pixels wide, so only a narrow slice of the picker is visible.
        timePickerG2.setPadding(145, 3, 129, 50);
        mainLayout.addView(timePickerG2);
        timePickerG2.setBackgroundColor(android.graphics.Color.parseColor("#9283b0"));
        (radioButtonH2 = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(290, 586));
        radioButtonH2.setPadding(199, 43, 197, 55);
        mainLayout.addView(radioButtonH2);
        radioButtonH2.setBackgroundColor(android.graphics.Color.parseColor("#358c7d"));
        (timePickerI2 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(438, 914));
        timePickerI2.setPadding(2, 94, 25, 172);
        mainLayout.addView(timePickerI2);
        timePickerI2.setBackgroundColor(android.graphics.Color.parseColor("#5b0f96"));
        (datePickerJ2 = new android.widget.DatePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1851, 1788));
        // Row 172 is a DatePicker that reports no changes. Its values are read directly.
        datePickerJ2.setPadding(199, 63, 51, 67);
        mainLayout.addView(datePickerJ2);
        datePickerJ2.setBackgroundColor(android.graphics.Color.parseColor("#ffb8e2"));
        (radioButtonK2 = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(979, 1037));
        radioButtonK2.setPadding(28, 32, 163, 198);
        mainLayout.addView(radioButtonK2);
        radioButtonK2.setBackgroundColor(android.graphics.Color.parseColor("#8552b4"));
        (gridViewL2 = new android.widget.GridView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1359, 877));
        // Row 174 is a GridView with no adapter.
        gridViewL2.setPadding(155, 32, 154, 5);
        mainLayout.addView(gridViewL2);
        gridViewL2.setBackgroundColor(android.graphics.Color.parseColor("#ad434f"));
        (timePickerM2 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(457, 1609));
        timePickerM2.setPadding(70, 27, 108, 185);
        mainLayout.addView(timePickerM2);
        timePickerM2.setBackgroundColor(android.graphics.Color.parseColor("#5a2efe"));
        (scrollViewN2 = new android.widget.ScrollView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(152, 1718));
        // Row 176 is a ScrollView with no child.
        scrollViewN2.setPadding(78, 177, 34, 157);
        mainLayout.addView(scrollViewN2);
        scrollViewN2.setBackgroundColor(android.graphics.Color.parseColor("#54821c"));
        (frameLayoutO2 = new android.widget.FrameLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(224, 258));
        frameLayoutO2.setPadding(172, 15, 172, 64);
        mainLayout.addView(frameLayoutO2);
        frameLayoutO2.setBackgroundColor(android.graphics.Color.parseColor("#764ddc"));
        (ratingBarP2 = new android.widget.RatingBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(73, 562));
        // Row 178 is a RatingBar 73 pixels wide.
        ratingBarP2.setPadding(100, 150, 113, 74);
        mainLayout.addView(ratingBarP2);
        ratingBarP2.setBackgroundColor(android.graphics.Color.parseColor("#ceb0b0"));
        (timePickerQ2 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(201, 484));
        timePickerQ2.setPadding(40, 39, 193, 160);
        mainLayout.addView(timePickerQ2);
        timePickerQ2.setBackgroundColor(android.graphics.Color.parseColor("#ef176d"));
        (buttonR2 = new android.widget.Button(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(228, 1661));
        // Row 180 is a Button with no text and no listener.
        buttonR2.setPadding(80, 106, 15, 42);
        mainLayout.addView(buttonR2);
        buttonR2.setBackgroundColor(android.graphics.Color.parseColor("#c5ca6c"));
        (relativeLayoutS2 = new android.widget.RelativeLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1344, 1023));
        relativeLayoutS2.setPadding(98, 70, 0, 199);
        mainLayout.addView(relativeLayoutS2);
        relativeLayoutS2.setBackgroundColor(android.graphics.Color.parseColor("#3d854f"));
        (imageViewT2 = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1403, 918));
        imageViewT2.setPadding(161, 130, 158, 67);
        mainLayout.addView(imageViewT2);
        imageViewT2.setBackgroundColor(android.graphics.Color.parseColor("#59ca62"));
        (ratingBarU2 = new android.widget.RatingBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1592, 670));
        // Row 183 is a RatingBar with default settings.
        ratingBarU2.setPadding(199, 171, 159, 63);
        mainLayout.addView(ratingBarU2);
        ratingBarU2.setBackgroundColor(android.graphics.Color.parseColor("#983d41"));
        (relativeLayoutV2 = new android.widget.RelativeLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(427, 1189));
        relativeLayoutV2.setPadding(58, 66, 56, 50);
        mainLayout.addView(relativeLayoutV2);
        relativeLayoutV2.setBackgroundColor(android.graphics.Color.parseColor("#8036f4"));
        (listViewW2 = new android.widget.ListView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1715, 189));
        // Row 185 is a ListView with no adapter.
        listViewW2.setPadding(166, 71, 79, 192);
        mainLayout.addView(listViewW2);
        listViewW2.setBackgroundColor(android.graphics.Color.parseColor("#eaa593"));
        (tableLayoutX2 = new android.widget.TableLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(686, 796));
        tableLayoutX2.setPadding(21, 36, 47, 58);
        mainLayout.addView(tableLayoutX2);
        tableLayoutX2.setBackgroundColor(android.graphics.Color.parseColor("#b7b82b"));
        (radioButtonY2 = new android.widget.RadioButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1590, 1204));
        radioButtonY2.setPadding(80, 175, 112, 113);
        mainLayout.addView(radioButtonY2);
        radioButtonY2.setBackgroundColor(android.graphics.Color.parseColor("#9a31b0"));
        (timePickerZ2 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(841, 797));
        // Row 188 ends the run from tableLayoutA2 to timePickerZ2.
        timePickerZ2.setPadding(157, 23, 111, 153);
        mainLayout.addView(timePickerZ2);
        timePickerZ2.setBackgroundColor(android.graphics.Color.parseColor("#0947cd"));
        (gridViewLowerA3 = new android.widget.GridView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(486, 869));
        // Row 189 starts the run from gridViewLowerA3 to listViewLowerZ3.
        gridViewLowerA3.setPadding(73, 174, 99, 55);
        mainLayout.addView(gridViewLowerA3);
        gridViewLowerA3.setBackgroundColor(android.graphics.Color.parseColor("#47182a"));
        (switchLowerB3 = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1262, 1542));
        switchLowerB3.setPadding(128, 52, 197, 158);
        mainLayout.addView(switchLowerB3);
        switchLowerB3.setBackgroundColor(android.graphics.Color.parseColor("#1a1407"));
        (timePickerLowerC3 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1236, 1450));
        // Row 191 is a TimePicker with no listener.
        timePickerLowerC3.setPadding(92, 20, 76, 164);
        mainLayout.addView(timePickerLowerC3);
        timePickerLowerC3.setBackgroundColor(android.graphics.Color.parseColor("#d10670"));
        (datePickerLowerD3 = new android.widget.DatePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1175, 1720));
        datePickerLowerD3.setPadding(89, 87, 92, 182);
        mainLayout.addView(datePickerLowerD3);
        datePickerLowerD3.setBackgroundColor(android.graphics.Color.parseColor("#ae5e59"));
        (linearLayoutLowerE3 = new android.widget.LinearLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(112, 1127));
        // Row 193 is a horizontal LinearLayout 112 pixels wide with no children.
        linearLayoutLowerE3.setPadding(46, 39, 107, 89);
        mainLayout.addView(linearLayoutLowerE3);
        linearLayoutLowerE3.setBackgroundColor(android.graphics.Color.parseColor("#de4a2d"));
        (progressBarLowerF3 = new android.widget.ProgressBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1085, 89));
        // Row 194 is a ProgressBar in the theme's default style.
        progressBarLowerF3.setPadding(165, 77, 76, 93);
        mainLayout.addView(progressBarLowerF3);
        progressBarLowerF3.setBackgroundColor(android.graphics.Color.parseColor("#bda379"));
        (relativeLayoutLowerG3 = new android.widget.RelativeLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1233, 668));
        relativeLayoutLowerG3.setPadding(164, 128, 130, 118);
        mainLayout.addView(relativeLayoutLowerG3);
        relativeLayoutLowerG3.setBackgroundColor(android.graphics.Color.parseColor("#853b11"));
        (progressBarLowerH3 = new android.widget.ProgressBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(145, 667));
        // Row 196 is a ProgressBar 145 pixels wide.
        progressBarLowerH3.setPadding(68, 9, 34, 61);
        mainLayout.addView(progressBarLowerH3);
        progressBarLowerH3.setBackgroundColor(android.graphics.Color.parseColor("#c7797b"));
        (viewFlipperLowerI3 = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(819, 1717));
        viewFlipperLowerI3.setPadding(92, 129, 170, 82);
        mainLayout.addView(viewFlipperLowerI3);
        viewFlipperLowerI3.setBackgroundColor(android.graphics.Color.parseColor("#a0648c"));
        (scrollViewLowerJ3 = new android.widget.ScrollView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(976, 267));
        // Row 198 is an inner ScrollView with no child.
        scrollViewLowerJ3.setPadding(68, 111, 83, 109);
        mainLayout.addView(scrollViewLowerJ3);
        scrollViewLowerJ3.setBackgroundColor(android.graphics.Color.parseColor("#9f2840"));
        (gridViewLowerK3 = new android.widget.GridView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1687, 558));
        gridViewLowerK3.setPadding(100, 12, 160, 138);
        mainLayout.addView(gridViewLowerK3);
        gridViewLowerK3.setBackgroundColor(android.graphics.Color.parseColor("#6f0921"));
        (viewFlipperLowerL3 = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1948, 52));
        // Row 200 is a ViewFlipper 52 pixels tall.
        viewFlipperLowerL3.setPadding(26, 116, 172, 85);
        mainLayout.addView(viewFlipperLowerL3);
        viewFlipperLowerL3.setBackgroundColor(android.graphics.Color.parseColor("#28bfec"));
        (toggleButtonLowerM3 = new android.widget.ToggleButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(469, 626));
        toggleButtonLowerM3.setPadding(173, 21, 160, 183);
        mainLayout.addView(toggleButtonLowerM3);
        toggleButtonLowerM3.setBackgroundColor(android.graphics.Color.parseColor("#d55aa6"));
        (relativeLayoutLowerN3 = new android.widget.RelativeLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1105, 732));
        // Row 202 is a RelativeLayout with no children.
        relativeLayoutLowerN3.setPadding(38, 78, 119, 104);
        mainLayout.addView(relativeLayoutLowerN3);
        relativeLayoutLowerN3.setBackgroundColor(android.graphics.Color.parseColor("#928289"));
        (scrollViewLowerO3 = new android.widget.ScrollView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(531, 839));
        scrollViewLowerO3.setPadding(27, 25, 114, 55);
        mainLayout.addView(scrollViewLowerO3);
        scrollViewLowerO3.setBackgroundColor(android.graphics.Color.parseColor("#66ef5e"));
        (viewFlipperLowerP3 = new android.widget.ViewFlipper(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(185, 854));
        viewFlipperLowerP3.setPadding(63, 132, 86, 12);
        mainLayout.addView(viewFlipperLowerP3);
        viewFlipperLowerP3.setBackgroundColor(android.graphics.Color.parseColor("#6dee96"));
        (textViewLowerQ3 = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(268, 88));
        // Row 205 is a TextView 88 pixels tall with no text.
        textViewLowerQ3.setPadding(119, 72, 189, 194);
        mainLayout.addView(textViewLowerQ3);
        textViewLowerQ3.setBackgroundColor(android.graphics.Color.parseColor("#506d13"));
        (progressBarLowerR3 = new android.widget.ProgressBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(676, 416));
        progressBarLowerR3.setPadding(53, 80, 88, 74);
        mainLayout.addView(progressBarLowerR3);
        progressBarLowerR3.setBackgroundColor(android.graphics.Color.parseColor("#ffdc4b"));
        (spinnerLowerS3 = new android.widget.Spinner(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1876, 714));
        // Row 207 is a Spinner with no adapter.
        spinnerLowerS3.setPadding(67, 50, 82, 55);
        mainLayout.addView(spinnerLowerS3);
        spinnerLowerS3.setBackgroundColor(android.graphics.Color.parseColor("#e34bd5"));
        (seekBarLowerT3 = new android.widget.SeekBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1903, 1478));
        seekBarLowerT3.setPadding(44, 106, 76, 151);
        mainLayout.addView(seekBarLowerT3);
        seekBarLowerT3.setBackgroundColor(android.graphics.Color.parseColor("#300916"));
        (buttonLowerU3 = new android.widget.Button(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(694, 919));
        // Row 209 is a Button with no handler.
        buttonLowerU3.setPadding(123, 177, 54, 199);
        mainLayout.addView(buttonLowerU3);
        buttonLowerU3.setBackgroundColor(android.graphics.Color.parseColor("#1fe5cd"));
        (editTextLowerV3 = new android.widget.EditText(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1750, 1019));
        editTextLowerV3.setPadding(193, 196, 171, 179);
        mainLayout.addView(editTextLowerV3);
        editTextLowerV3.setBackgroundColor(android.graphics.Color.parseColor("#82e49d"));
        (spinnerLowerW3 = new android.widget.Spinner(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(980, 628));
        // Row 211 is a Spinner with no entries.
        spinnerLowerW3.setPadding(41, 191, 7, 112);
        mainLayout.addView(spinnerLowerW3);
        spinnerLowerW3.setBackgroundColor(android.graphics.Color.parseColor("#79a3d2"));
        (textViewLowerX3 = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1417, 427));
        textViewLowerX3.setPadding(125, 195, 18, 18);
        mainLayout.addView(textViewLowerX3);
        textViewLowerX3.setBackgroundColor(android.graphics.Color.parseColor("#7bc9a0"));
        (listViewLowerY3 = new android.widget.ListView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1053, 360));
        // Row 213 is a ListView with no adapter.
        listViewLowerY3.setPadding(88, 5, 6, 88);
        mainLayout.addView(listViewLowerY3);
        listViewLowerY3.setBackgroundColor(android.graphics.Color.parseColor("#20d45a"));
        (listViewLowerZ3 = new android.widget.ListView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1271, 737));
        // Row 214 ends the run from gridViewLowerA3 to listViewLowerZ3.
        listViewLowerZ3.setPadding(180, 18, 108, 106);
        mainLayout.addView(listViewLowerZ3);
        listViewLowerZ3.setBackgroundColor(android.graphics.Color.parseColor("#605d38"));
        (textViewA3 = new android.widget.TextView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1387, 1198));
        // Row 215 starts the final run, from textViewA3 to switchL3. That run holds twelve rows,
        // not twenty-six.
        textViewA3.setPadding(54, 46, 71, 111);
        mainLayout.addView(textViewA3);
        textViewA3.setBackgroundColor(android.graphics.Color.parseColor("#a6d192"));
        (timePickerB3 = new android.widget.TimePicker(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1829, 1149));
        timePickerB3.setPadding(81, 17, 102, 84);
        mainLayout.addView(timePickerB3);
        timePickerB3.setBackgroundColor(android.graphics.Color.parseColor("#77e19f"));
        (listViewC3 = new android.widget.ListView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(147, 251));
        // Row 217 is a ListView 147 by 251 pixels with no adapter.
        listViewC3.setPadding(57, 170, 87, 103);
        mainLayout.addView(listViewC3);
        listViewC3.setBackgroundColor(android.graphics.Color.parseColor("#64e1eb"));
        (progressBarD3 = new android.widget.ProgressBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(431, 1278));
        progressBarD3.setPadding(108, 73, 72, 12);
        mainLayout.addView(progressBarD3);
        progressBarD3.setBackgroundColor(android.graphics.Color.parseColor("#aa24e4"));
        (imageViewE3 = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1077, 1434));
        // Row 219 is an ImageView with no image.
        imageViewE3.setPadding(127, 39, 118, 62);
        mainLayout.addView(imageViewE3);
        imageViewE3.setBackgroundColor(android.graphics.Color.parseColor("#0e38df"));
        (imageViewF3 = new android.widget.ImageView(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(603, 1109));
        imageViewF3.setPadding(51, 34, 26, 153);
        mainLayout.addView(imageViewF3);
        imageViewF3.setBackgroundColor(android.graphics.Color.parseColor("#f72c34"));
        (tableLayoutG3 = new android.widget.TableLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(621, 259));
        // Row 221 is a TableLayout with no rows.
        tableLayoutG3.setPadding(115, 187, 163, 195);
        mainLayout.addView(tableLayoutG3);
        tableLayoutG3.setBackgroundColor(android.graphics.Color.parseColor("#e3971e"));
        (progressBarH3 = new android.widget.ProgressBar(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(1262, 1425));
        progressBarH3.setPadding(51, 178, 47, 69);
        mainLayout.addView(progressBarH3);
        progressBarH3.setBackgroundColor(android.graphics.Color.parseColor("#f0a273"));
        (spinnerI3 = new android.widget.Spinner(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(966, 208));
        // Row 223 is a Spinner with no adapter.
        spinnerI3.setPadding(84, 197, 152, 121);
        mainLayout.addView(spinnerI3);
        spinnerI3.setBackgroundColor(android.graphics.Color.parseColor("#51e3a1"));
        (toggleButtonJ3 = new android.widget.ToggleButton(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(421, 1756));
        toggleButtonJ3.setPadding(80, 92, 192, 26);
        mainLayout.addView(toggleButtonJ3);
        toggleButtonJ3.setBackgroundColor(android.graphics.Color.parseColor("#694615"));
        (frameLayoutK3 = new android.widget.FrameLayout(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(113, 675));
        // Row 225 is a FrameLayout 113 pixels wide with no child.
        frameLayoutK3.setPadding(159, 130, 167, 198);
        mainLayout.addView(frameLayoutK3);
        frameLayoutK3.setBackgroundColor(android.graphics.Color.parseColor("#6625b2"));
        (switchL3 = new android.widget.Switch(this)).setLayoutParams(new android.widget.LinearLayout.LayoutParams(991, 1470));
        switchL3.setPadding(118, 12, 151, 48);
        // switchL3 is the 226th and last addView call, so it is the bottom row of the column. Any
        // row added after it would appear below it.
        mainLayout.addView(switchL3);
        switchL3.setBackgroundColor(android.graphics.Color.parseColor("#d9c7cd"));
    }

}
