/*
 * Builds a scrolling screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout, places it as the only child of a ScrollView that becomes the activity's content,
 * and then appends a long series of framework widgets to it. Each widget goes through the same
 * steps: it is constructed with the activity as its Context, given a fixed pixel width and height
 * through LinearLayout.LayoutParams, given pixel padding, appended to the column, and given a
 * background. The public fields keep references to these widgets, and each one is assigned once in
 * onCreate and is null before that. Screen order comes from the order of the addView calls, not
 * from the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.lphrrwyuwe;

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
 * A plain framework Activity that does all its work in onCreate. Each activity instance builds its
 * own widget tree and fills its own fields. When the system recreates the activity, for example on
 * rotation, the new instance repeats the full build with fresh widgets.
 */
public class MyxtrpqjvcwActivity extends Activity {
    /**
     * Public, so code holding this activity can reach the widget directly. Like every field below,
     * it stays null until its assignment in onCreate runs. The numeric suffix says nothing about
     * position: textView1 is the twenty-seventh child added, not the first.
     */
    public TextView textView1;
		public Spinner spinner2;
		public ListView listView3;
		public EditText editText4;
		public RadioButton radioButton5;
		public Button button6;
		public TableLayout tableLayout7;
		public ScrollView scrollView8;
		public RelativeLayout relativeLayout9;
		public FrameLayout frameLayout10;
		public ProgressBar progressBar11;
		public DatePicker datePicker12;
		public CheckBox checkBox13;
		public Spinner spinner14;
		public SeekBar seekBar15;
		public Spinner spinner16;
		public Button button17;
		public DatePicker datePicker18;
		public CheckBox checkBox19;
		public RatingBar ratingBar20;
		public RelativeLayout relativeLayout21;
		public ListView listView22;
		public Switch switch23;
		public ImageView imageView24;
		public TextView textView25;
		public DatePicker datePicker26;
		public GridView gridView27;
		public CheckBox checkBox28;
		public RadioButton radioButton29;
		public ViewFlipper viewFlipper30;
		public TimePicker timePicker31;
		public TimePicker timePicker32;
		public SeekBar seekBar33;
		public ViewFlipper viewFlipper34;
		public CheckBox checkBox35;
		public TableLayout tableLayout36;
		public LinearLayout linearLayout37;
		public GridView gridView38;
		public ProgressBar progressBar39;
		public GridView gridView40;
		public SeekBar seekBar41;
		public TableLayout tableLayout42;
		public GridView gridView43;
		public GridView gridView44;
		public GridView gridView45;
		public TimePicker timePicker46;
		public GridView gridView47;
		public TextView textView48;
		public RadioButton radioButton49;
		public ScrollView scrollView50;
		public ScrollView scrollView51;
		public ProgressBar progressBar52;
		public ListView listView53;
		public ToggleButton toggleButton54;
		public Spinner spinner55;
		public DatePicker datePicker56;
		public SeekBar seekBar57;
		public Switch switch58;
		public GridView gridView59;
		public ImageView imageView60;
		public EditText editText61;
		public RatingBar ratingBar62;
		public RadioButton radioButton63;
		public RelativeLayout relativeLayout64;
		public Spinner spinner65;
		public Spinner spinner66;
		public Button button67;
		public LinearLayout linearLayout68;
		public ImageView imageView69;
		public GridView gridView70;
		public SeekBar seekBar71;
		public RadioButton radioButton72;
		public ViewFlipper viewFlipper73;
		public ImageView imageView74;
		public ProgressBar progressBar75;
		public SeekBar seekBar76;
		public ImageView imageView77;
		public Button button78;
		public Spinner spinner79;
		public ToggleButton toggleButton80;
		public SeekBar seekBar81;
		public GridView gridView82;
		public EditText editText83;
		public EditText editText84;
		public CheckBox checkBox85;
		public GridView gridView86;
		public RadioButton radioButton87;
		public ImageView imageView88;
		public ScrollView scrollView89;
		public SeekBar seekBar90;
		public RatingBar ratingBar91;
		public FrameLayout frameLayout92;
		public DatePicker datePicker93;
		public EditText editText94;
		public TableLayout tableLayout95;
		public SeekBar seekBar96;
		public RelativeLayout relativeLayout97;
		public SeekBar seekBar98;
		public ScrollView scrollView99;
		public ViewFlipper viewFlipper100;
		public Spinner spinner101;
		public SeekBar seekBar102;
		public GridView gridView103;
		public Switch switch104;
		public CheckBox checkBox105;
		public RatingBar ratingBar106;
		public CheckBox checkBox107;
		public ViewFlipper viewFlipper108;
		public ListView listView109;
		public Spinner spinner110;
		public Spinner spinner111;
		public ViewFlipper viewFlipper112;
		public EditText editText113;
		public GridView gridView114;
		public TimePicker timePicker115;
		public ListView listView116;
		public ImageView imageView117;
		public FrameLayout frameLayout118;
		public ViewFlipper viewFlipper119;
		public ToggleButton toggleButton120;
		public SeekBar seekBar121;
		public ImageView imageView122;
		public DatePicker datePicker123;
		public CheckBox checkBox124;
		public GridView gridView125;
		public CheckBox checkBox126;
		public Spinner spinner127;
		/**
		 * Declared late but assigned and added first, so this EditText sits at the very top of the
		 * column.
		 */
		public EditText editText128;
		public DatePicker datePicker129;
		public ImageView imageView130;
		public ProgressBar progressBar131;
		public TextView textView132;
		public ScrollView scrollView133;
		public EditText editText134;
		public SeekBar seekBar135;
		public RadioButton radioButton136;
		public SeekBar seekBar137;
		public Spinner spinner138;
		public EditText editText139;
		public FrameLayout frameLayout140;
		public ToggleButton toggleButton141;
		public RatingBar ratingBar142;
		public EditText editText143;
		public TimePicker timePicker144;
		public ListView listView145;
		public GridView gridView146;
		public SeekBar seekBar147;
		public DatePicker datePicker148;
		public TimePicker timePicker149;
		public FrameLayout frameLayout150;
		public ListView listView151;
		public SeekBar seekBar152;
		public RelativeLayout relativeLayout153;
		public ProgressBar progressBar154;
		public GridView gridView155;
		public SeekBar seekBar156;
		public Switch switch157;
		public Switch switch158;
		public DatePicker datePicker159;
		public LinearLayout linearLayout160;
		public TableLayout tableLayout161;
		public TextView textView162;
		public TextView textView163;
		public DatePicker datePicker164;
		public SeekBar seekBar165;
		public ToggleButton toggleButton166;
		public ImageView imageView167;
		public ViewFlipper viewFlipper168;
		public TableLayout tableLayout169;
		public TimePicker timePicker170;
		public GridView gridView171;
		public DatePicker datePicker172;
		public TextView textView173;
		public TextView textView174;
		public FrameLayout frameLayout175;
		public Spinner spinner176;
		public LinearLayout linearLayout177;
		public SeekBar seekBar178;
		public FrameLayout frameLayout179;
		public RadioButton radioButton180;
		public RelativeLayout relativeLayout181;
		public CheckBox checkBox182;
		public CheckBox checkBox183;
		public LinearLayout linearLayout184;
		public ProgressBar progressBar185;
		public FrameLayout frameLayout186;
		public Switch switch187;
		public ScrollView scrollView188;
		public FrameLayout frameLayout189;
		public ToggleButton toggleButton190;
		public TextView textView191;
		public SeekBar seekBar192;
		public ScrollView scrollView193;
		public Switch switch194;
		public ProgressBar progressBar195;
		public TimePicker timePicker196;
		public TimePicker timePicker197;
		public Spinner spinner198;
		public SeekBar seekBar199;
		public FrameLayout frameLayout200;
		public LinearLayout linearLayout201;
		public LinearLayout linearLayout202;
		public CheckBox checkBox203;
		public ImageView imageView204;
		public RatingBar ratingBar205;
		public ProgressBar progressBar206;
		public EditText editText207;
		public RadioButton radioButton208;
		public TextView textView209;
		public TableLayout tableLayout210;
		public SeekBar seekBar211;
		public ProgressBar progressBar212;
		public TableLayout tableLayout213;
		public RatingBar ratingBar214;
		public ScrollView scrollView215;
		public ScrollView scrollView216;
		public ProgressBar progressBar217;
		public ListView listView218;
		public ListView listView219;
		public LinearLayout linearLayout220;
		public LinearLayout linearLayout221;
		public ListView listView222;
		public ViewFlipper viewFlipper223;
		public ListView listView224;
		public RadioButton radioButton225;
		public Spinner spinner226;
		public LinearLayout linearLayout227;
		public FrameLayout frameLayout228;
		public CheckBox checkBox229;
		public RelativeLayout relativeLayout230;
		public ImageView imageView231;
		public RatingBar ratingBar232;
		public GridView gridView233;
		public GridView gridView234;
		public ProgressBar progressBar235;
		public ScrollView scrollView236;
		/**
		 * Last field declared, but its widget is not the last one added. timePicker115 is appended
		 * after it and closes the column.
		 */
		public TimePicker timePicker237;
	
    /**
     * Called by the system once per activity instance, before the screen first appears. It builds
     * and installs the whole view tree in one pass. It sets no listeners or adapters on any
     * widget, so the screen only does what the widgets do on their own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the subclass called
        // super.onCreate and throws SuperNotCalledException otherwise. savedInstanceState is null
        // on a first launch and non-null on recreation; this method passes it on and never reads
        // it.
        super.onCreate(savedInstanceState);
		//LinearLayout 创建竖线性布局
        LinearLayout linearLayout1 = new LinearLayout(MyxtrpqjvcwActivity.this);//创建对象
       	
        // Root of the view tree. A ScrollView accepts exactly one direct child and throws
        // IllegalStateException if a second is added, so every widget below goes into
        // linearLayout1 and never into this view. It scrolls vertically only.
        ScrollView rootScrollView = new ScrollView(MyxtrpqjvcwActivity.this);
        // ScrollView measures its child with an unbounded height. linearLayout1 therefore grows to
        // the sum of its children's fixed heights, and whatever exceeds the window height becomes
        // the scroll range.
        rootScrollView.addView(linearLayout1);
        // The content can be installed before the column is filled because measuring and drawing
        // only start after onCreate returns. All the later addView calls are therefore handled
        // together in the first layout pass.
        super.setContentView(rootScrollView);
        // FrameLayout.LayoutParams is the right type here because ScrollView extends FrameLayout.
        // MATCH_PARENT width makes the column as wide as the scroller. The MATCH_PARENT height
        // does not limit it, because ScrollView replaces the height constraint with an unbounded
        // one.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in call order. Each child's
		// LinearLayout.LayoutParams has weight 0, so its fixed height is used as is and no child
		// is stretched into leftover space. The root sits inside a vertical ScrollView, so children
		// pushed past the window's bottom edge can be scrolled into view.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // "#7d022c" has six hex digits, so the color is fully opaque: red 0x7d = 125, green 0x02 =
        // 2, blue 0x2c = 44. It shows wherever no child covers the column, for example to the
        // right of any child narrower than the column. Color.parseColor throws
        // IllegalArgumentException on a malformed string, which would abort onCreate.
        linearLayout1.setBackgroundColor(Color.parseColor("#7d022c"));
		// First child, so its top edge is at y = 0, since the column has no padding of its own.
		// Each block below adds the next child directly under the previous one, so inserting or
		// reordering a block moves every later widget.
		this.editText128= new EditText(this);//创建控件对象
		// LayoutParams values are raw pixels, not dp, so the physical size changes with screen
		// density. This box is 38 px wide and 960 px tall, and nothing later in the method resizes
		// it.
		this.editText128.setLayoutParams(new LinearLayout.LayoutParams(38, 960));
		// setPadding takes left, top, right and bottom in pixels. Here the horizontal padding, 45
		// + 95 = 140 px, is wider than the 38 px box, so no horizontal space is left inside for
		// text.
		this.editText128.setPadding(45, 142, 95, 118);
		// The params were set before this call, so the one-argument addView keeps them. ViewGroup
		// only generates default params for a child that has none, and LinearLayout accepts these
		// because they are its own LayoutParams type.
		linearLayout1.addView(this.editText128);//添加控件到线性布局中
		// setBackgroundColor installs a plain ColorDrawable, replacing the EditText's themed
		// background and the underline that background draws. Calling it after addView is harmless
		// because nothing has been drawn yet. "#3a0bff" works out to red 58, green 11, blue 255.
		this.editText128.setBackgroundColor(Color.parseColor("#3a0bff"));
		// Second child, with its top at y = 960, the full height of editText128. Children stack
		// with no gaps or margins.
		this.textView132= new TextView(this);//创建控件对象
		this.textView132.setLayoutParams(new LinearLayout.LayoutParams(864, 1394));
		// The content area is 864 − 49 − 76 = 739 px wide and 1394 − 78 − 157 = 1159 px tall. A
		// TextView with no text set draws nothing there.
		this.textView132.setPadding(49, 78, 76, 157);
		linearLayout1.addView(this.textView132);//添加控件到线性布局中
		// The only child given a Drawable object instead of a color. setBackground accepts a
		// Drawable, so BackgroundDrawable8 is a Drawable subtype, and a new instance here avoids
		// sharing bounds or callbacks with another view. If that drawable reports padding through
		// getPadding, setBackground replaces the padding set just before with it; otherwise that
		// padding stays.
		this.textView132.setBackground(new BackgroundDrawable8()); 
		// Third child, with its top at 960 + 1394 = 2354 px. Outside a RadioGroup this radio
		// button is independent of the others. A tap checks it, and a further tap leaves it
		// checked, because RadioButton only toggles from unchecked to checked.
		this.radioButton136= new RadioButton(this);//创建控件对象
		this.radioButton136.setLayoutParams(new LinearLayout.LayoutParams(583, 1419));
		this.radioButton136.setPadding(74, 45, 141, 196);
		linearLayout1.addView(this.radioButton136);//添加控件到线性布局中
		// The radio circle is the CompoundButton's button drawable, drawn separately from the
		// background, so it stays visible over "#e6f947".
		this.radioButton136.setBackgroundColor(Color.parseColor("#e6f947"));
		// Top at 2354 + 1419 = 3773 px. A positive width is passed to the child as an exact size
		// even when it is wider than the column. Any part beyond the column's right edge is
		// clipped, because a ViewGroup clips children to its bounds by default.
		this.frameLayout140= new FrameLayout(this);//创建控件对象
		this.frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(1513, 1040));
		this.frameLayout140.setPadding(43, 165, 103, 129);
		linearLayout1.addView(this.frameLayout140);//添加控件到线性布局中
		// A ColorDrawable reports no padding of its own, so the padding set just before stays in
		// effect. This FrameLayout has no children, so only this color fills its 1040 px height.
		this.frameLayout140.setBackgroundColor(Color.parseColor("#42b3a6"));
		// Top at 3773 + 1040 = 4813 px. The TimePicker starts at the current time, with 12- or
		// 24-hour display following the device setting. Its 272 px width minus 17 + 144 px of
		// padding leaves 111 px across.
		this.timePicker144= new TimePicker(this);//创建控件对象
		this.timePicker144.setLayoutParams(new LinearLayout.LayoutParams(272, 954));
		this.timePicker144.setPadding(17, 165, 144, 166);
		linearLayout1.addView(this.timePicker144);//添加控件到线性布局中
		this.timePicker144.setBackgroundColor(Color.parseColor("#00e633"));
		// Top at 4813 + 954 = 5767 px. The DatePicker opens on the current date, and at 1948 px it
		// is among the tallest children.
		this.datePicker148= new DatePicker(this);//创建控件对象
		this.datePicker148.setLayoutParams(new LinearLayout.LayoutParams(686, 1948));
		this.datePicker148.setPadding(85, 17, 148, 40);
		linearLayout1.addView(this.datePicker148);//添加控件到线性布局中
		this.datePicker148.setBackgroundColor(Color.parseColor("#4bf235"));
		// Top at 5767 + 1948 = 7715 px. It is only 29 px tall against 194 + 6 = 200 px of vertical
		// padding, so the padding alone is taller than the box and the bar has no vertical room.
		this.seekBar152= new SeekBar(this);//创建控件对象
		this.seekBar152.setLayoutParams(new LinearLayout.LayoutParams(1336, 29));
		this.seekBar152.setPadding(22, 194, 4, 6);
		linearLayout1.addView(this.seekBar152);//添加控件到线性布局中
		this.seekBar152.setBackgroundColor(Color.parseColor("#6220a0"));
		// Top at 7715 + 29 = 7744 px. Nothing changes this SeekBar's range, so it runs from 0 to
		// 100 and starts at 0. The track and thumb are drawn over the "#355703" fill, which covers
		// the whole 1666 × 824 px box.
		this.seekBar156= new SeekBar(this);//创建控件对象
		this.seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1666, 824));
		this.seekBar156.setPadding(124, 169, 38, 23);
		linearLayout1.addView(this.seekBar156);//添加控件到线性布局中
		this.seekBar156.setBackgroundColor(Color.parseColor("#355703"));
		// Top at 7744 + 824 = 8568 px. A LinearLayout built in code is horizontal by default. This
		// one gets no children, so it shows only its color in an 860 × 961 px box.
		this.linearLayout160= new LinearLayout(this);//创建控件对象
		this.linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(860, 961));
		this.linearLayout160.setPadding(32, 196, 61, 138);
		linearLayout1.addView(this.linearLayout160);//添加控件到线性布局中
		this.linearLayout160.setBackgroundColor(Color.parseColor("#38adcd"));
		// Tenth child, with its top at 8568 + 961 = 9529 px. The content area is 417 − 106 − 56 =
		// 255 px wide. "#100720" is red 16, green 7, blue 32, a near-black fill.
		this.datePicker164= new DatePicker(this);//创建控件对象
		this.datePicker164.setLayoutParams(new LinearLayout.LayoutParams(417, 1493));
		this.datePicker164.setPadding(106, 126, 56, 90);
		linearLayout1.addView(this.datePicker164);//添加控件到线性布局中
		this.datePicker164.setBackgroundColor(Color.parseColor("#100720"));
		// A ViewFlipper shows one child at a time, but none are added and flipping is never
		// started, so nothing animates. Its 172 + 54 = 226 px of vertical padding exceeds its 128
		// px height.
		this.viewFlipper168= new ViewFlipper(this);//创建控件对象
		this.viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(599, 128));
		this.viewFlipper168.setPadding(144, 172, 131, 54);
		linearLayout1.addView(this.viewFlipper168);//添加控件到线性布局中
		this.viewFlipper168.setBackgroundColor(Color.parseColor("#2ceb03"));
		// The DatePicker is measured to exactly 76 px tall, however much room its own layout
		// wants. Its 14 + 143 = 157 px of vertical padding is already larger than that.
		this.datePicker172= new DatePicker(this);//创建控件对象
		this.datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1657, 76));
		this.datePicker172.setPadding(52, 14, 12, 143);
		linearLayout1.addView(this.datePicker172);//添加控件到线性布局中
		this.datePicker172.setBackgroundColor(Color.parseColor("#83b49b"));
		// No adapter is set, so this Spinner has no items to show or pick. The dropdown arrow is
		// drawn by its default background, so replacing the background with a color removes the
		// arrow.
		this.spinner176= new Spinner(this);//创建控件对象
		this.spinner176.setLayoutParams(new LinearLayout.LayoutParams(646, 1423));
		this.spinner176.setPadding(10, 41, 179, 82);
		linearLayout1.addView(this.spinner176);//添加控件到线性布局中
		this.spinner176.setBackgroundColor(Color.parseColor("#cd3450"));
		// 1438 px wide with 173 + 99 = 272 px of horizontal padding, which leaves 1166 px for the
		// circle and the unlabelled text area. "#d913ed" is red 217, green 19, blue 237.
		this.radioButton180= new RadioButton(this);//创建控件对象
		this.radioButton180.setLayoutParams(new LinearLayout.LayoutParams(1438, 1041));
		this.radioButton180.setPadding(173, 94, 99, 59);
		linearLayout1.addView(this.radioButton180);//添加控件到线性布局中
		this.radioButton180.setBackgroundColor(Color.parseColor("#d913ed"));
		// Another LinearLayout with no children. Its content area is 549 − 70 − 72 = 407 px wide
		// and 1572 − 92 − 126 = 1354 px tall.
		this.linearLayout184= new LinearLayout(this);//创建控件对象
		this.linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(549, 1572));
		this.linearLayout184.setPadding(70, 92, 72, 126);
		linearLayout1.addView(this.linearLayout184);//添加控件到线性布局中
		this.linearLayout184.setBackgroundColor(Color.parseColor("#706c7f"));
		// An inner ScrollView nested inside the root one. It is given no child, so it has no
		// content of its own to scroll.
		this.scrollView188= new ScrollView(this);//创建控件对象
		this.scrollView188.setLayoutParams(new LinearLayout.LayoutParams(1566, 1857));
		this.scrollView188.setPadding(102, 35, 37, 118);
		linearLayout1.addView(this.scrollView188);//添加控件到线性布局中
		this.scrollView188.setBackgroundColor(Color.parseColor("#ea21fb"));
		// The SeekBar has 58 + 76 = 134 px of horizontal padding, so its track can span 710 − 134
		// = 576 px.
		this.seekBar192= new SeekBar(this);//创建控件对象
		this.seekBar192.setLayoutParams(new LinearLayout.LayoutParams(710, 953));
		this.seekBar192.setPadding(58, 50, 76, 85);
		linearLayout1.addView(this.seekBar192);//添加控件到线性布局中
		this.seekBar192.setBackgroundColor(Color.parseColor("#83fa0f"));
		// 1951 px wide. Subtracting padding of 82 + 32 leaves 1837 px across for the picker's
		// content. "#0803cb" is red 8, green 3, blue 203.
		this.timePicker196= new TimePicker(this);//创建控件对象
		this.timePicker196.setLayoutParams(new LinearLayout.LayoutParams(1951, 413));
		this.timePicker196.setPadding(82, 81, 32, 59);
		linearLayout1.addView(this.timePicker196);//添加控件到线性布局中
		this.timePicker196.setBackgroundColor(Color.parseColor("#0803cb"));
		// A FrameLayout with no children. Its content area is 1596 − 167 − 139 = 1290 px by 1636 −
		// 165 − 85 = 1386 px.
		this.frameLayout200= new FrameLayout(this);//创建控件对象
		this.frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(1596, 1636));
		this.frameLayout200.setPadding(167, 165, 139, 85);
		linearLayout1.addView(this.frameLayout200);//添加控件到线性布局中
		this.frameLayout200.setBackgroundColor(Color.parseColor("#e960f4"));
		// No image is set, so only the background shows. The box is 32 px wide, and 103 + 41 = 144
		// px of horizontal padding leaves nothing inside.
		this.imageView204= new ImageView(this);//创建控件对象
		this.imageView204.setLayoutParams(new LinearLayout.LayoutParams(32, 919));
		this.imageView204.setPadding(103, 63, 41, 174);
		linearLayout1.addView(this.imageView204);//添加控件到线性布局中
		this.imageView204.setBackgroundColor(Color.parseColor("#a11181"));
		// 1684 × 781 px with 156 + 169 = 325 px of horizontal padding, which leaves 1359 px across
		// for the circle and label.
		this.radioButton208= new RadioButton(this);//创建控件对象
		this.radioButton208.setLayoutParams(new LinearLayout.LayoutParams(1684, 781));
		this.radioButton208.setPadding(156, 110, 169, 68);
		linearLayout1.addView(this.radioButton208);//添加控件到线性布局中
		this.radioButton208.setBackgroundColor(Color.parseColor("#960ad3"));
		// TableLayout is a vertical LinearLayout subclass. No rows are added, so only its color
		// shows, in a 129 px box whose 37 + 167 = 204 px of vertical padding is taller than the
		// box.
		this.tableLayout213= new TableLayout(this);//创建控件对象
		this.tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(932, 129));
		this.tableLayout213.setPadding(68, 37, 193, 167);
		linearLayout1.addView(this.tableLayout213);//添加控件到线性布局中
		this.tableLayout213.setBackgroundColor(Color.parseColor("#327d1b"));
		// No adapter is set, so the ListView creates no rows and shows only "#c378c6". Inside the
		// root ScrollView it keeps its fixed 1216 px height rather than growing with content.
		this.listView218= new ListView(this);//创建控件对象
		this.listView218.setLayoutParams(new LinearLayout.LayoutParams(1810, 1216));
		this.listView218.setPadding(104, 84, 96, 180);
		linearLayout1.addView(this.listView218);//添加控件到线性布局中
		this.listView218.setBackgroundColor(Color.parseColor("#c378c6"));
		// A tall ViewFlipper with no children: 1826 px high and 494 px wide, with a content area
		// of 494 − 136 − 93 = 265 px across.
		this.viewFlipper223= new ViewFlipper(this);//创建控件对象
		this.viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(494, 1826));
		this.viewFlipper223.setPadding(136, 24, 93, 60);
		linearLayout1.addView(this.viewFlipper223);//添加控件到线性布局中
		this.viewFlipper223.setBackgroundColor(Color.parseColor("#d4e1ef"));
		// A FrameLayout with no children. Its content area is 1198 − 23 − 7 = 1168 px by 287 − 86
		// − 66 = 135 px.
		this.frameLayout228= new FrameLayout(this);//创建控件对象
		this.frameLayout228.setLayoutParams(new LinearLayout.LayoutParams(1198, 287));
		this.frameLayout228.setPadding(23, 86, 7, 66);
		linearLayout1.addView(this.frameLayout228);//添加控件到线性布局中
		this.frameLayout228.setBackgroundColor(Color.parseColor("#6f3916"));
		// A GridView without an adapter shows no cells. Its padding leaves 266 − 40 − 46 = 180 px
		// across and 1478 − 65 − 147 = 1266 px down.
		this.gridView233= new GridView(this);//创建控件对象
		this.gridView233.setLayoutParams(new LinearLayout.LayoutParams(266, 1478));
		this.gridView233.setPadding(40, 65, 46, 147);
		linearLayout1.addView(this.gridView233);//添加控件到线性布局中
		this.gridView233.setBackgroundColor(Color.parseColor("#319e93"));
		// Twenty-seventh child. No text is set, so this TextView draws only "#681137" (red 104,
		// green 17, blue 55) across 1459 × 1027 px.
		this.textView1= new TextView(this);//创建控件对象
		this.textView1.setLayoutParams(new LinearLayout.LayoutParams(1459, 1027));
		this.textView1.setPadding(9, 80, 138, 173);
		linearLayout1.addView(this.textView1);//添加控件到线性布局中
		this.textView1.setBackgroundColor(Color.parseColor("#681137"));
		// Replacing a Button's themed background with a ColorDrawable also drops that background's
		// pressed and focused states, so touching it no longer changes its look. No click listener
		// is attached, so a tap runs no code in this class.
		this.button6= new Button(this);//创建控件对象
		this.button6.setLayoutParams(new LinearLayout.LayoutParams(526, 1928));
		this.button6.setPadding(43, 57, 15, 197);
		linearLayout1.addView(this.button6);//添加控件到线性布局中
		this.button6.setBackgroundColor(Color.parseColor("#218cd0"));
		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// spinning circle that animates while the view is shown. Its content area is 1618 − 7 − 96
		// = 1515 px across.
		this.progressBar11= new ProgressBar(this);//创建控件对象
		this.progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1618, 1246));
		this.progressBar11.setPadding(7, 123, 96, 44);
		linearLayout1.addView(this.progressBar11);//添加控件到线性布局中
		this.progressBar11.setBackgroundColor(Color.parseColor("#9e2df8"));
		// 224 px wide but with 180 + 62 = 242 px of horizontal padding, 18 px more than the box.
		// Like the other Spinners here, it has no adapter.
		this.spinner16= new Spinner(this);//创建控件对象
		this.spinner16.setLayoutParams(new LinearLayout.LayoutParams(224, 1874));
		this.spinner16.setPadding(180, 190, 62, 195);
		linearLayout1.addView(this.spinner16);//添加控件到线性布局中
		this.spinner16.setBackgroundColor(Color.parseColor("#40f889"));
		// Left padding of 0 lines the content up with the column edge. The 169 px height is less
		// than the 166 + 113 = 279 px of vertical padding, and this RelativeLayout has no
		// children.
		this.relativeLayout21= new RelativeLayout(this);//创建控件对象
		this.relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1815, 169));
		this.relativeLayout21.setPadding(0, 166, 79, 113);
		linearLayout1.addView(this.relativeLayout21);//添加控件到线性布局中
		this.relativeLayout21.setBackgroundColor(Color.parseColor("#3e4cf6"));
		// The DatePicker's own layout gets a content area of 1213 − 144 − 148 = 921 px by 1152 −
		// 190 − 128 = 834 px.
		this.datePicker26= new DatePicker(this);//创建控件对象
		this.datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1213, 1152));
		this.datePicker26.setPadding(144, 190, 148, 128);
		linearLayout1.addView(this.datePicker26);//添加控件到线性布局中
		this.datePicker26.setBackgroundColor(Color.parseColor("#41980b"));
		// A 1473 × 1867 px TimePicker. Its 169 + 98 = 267 px of vertical padding still leaves 1600
		// px inside.
		this.timePicker31= new TimePicker(this);//创建控件对象
		this.timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1473, 1867));
		this.timePicker31.setPadding(63, 169, 123, 98);
		linearLayout1.addView(this.timePicker31);//添加控件到线性布局中
		this.timePicker31.setBackgroundColor(Color.parseColor("#3c5395"));
		// A TableLayout with no rows. Its 141 + 195 = 336 px of horizontal padding leaves 1630 −
		// 336 = 1294 px across.
		this.tableLayout36= new TableLayout(this);//创建控件对象
		this.tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(1630, 407));
		this.tableLayout36.setPadding(141, 141, 195, 168);
		linearLayout1.addView(this.tableLayout36);//添加控件到线性布局中
		this.tableLayout36.setBackgroundColor(Color.parseColor("#b32064"));
		// Horizontal padding of 10 + 23 = 33 px lets this SeekBar's track span 1609 − 33 = 1576
		// px.
		this.seekBar41= new SeekBar(this);//创建控件对象
		this.seekBar41.setLayoutParams(new LinearLayout.LayoutParams(1609, 949));
		this.seekBar41.setPadding(10, 83, 23, 95);
		linearLayout1.addView(this.seekBar41);//添加控件到线性布局中
		this.seekBar41.setBackgroundColor(Color.parseColor("#a63ffb"));
		// 1424 × 658 px with 151 + 119 = 270 px of vertical padding, which leaves 388 px inside
		// for the picker.
		this.timePicker46= new TimePicker(this);//创建控件对象
		this.timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1424, 658));
		this.timePicker46.setPadding(183, 151, 136, 119);
		linearLayout1.addView(this.timePicker46);//添加控件到线性布局中
		this.timePicker46.setBackgroundColor(Color.parseColor("#6a3756"));
		// Right padding of 3 px against a left of 129 px. No child is added, so the padding has
		// nothing to offset.
		this.scrollView51= new ScrollView(this);//创建控件对象
		this.scrollView51.setLayoutParams(new LinearLayout.LayoutParams(723, 1430));
		this.scrollView51.setPadding(129, 52, 3, 37);
		linearLayout1.addView(this.scrollView51);//添加控件到线性布局中
		this.scrollView51.setBackgroundColor(Color.parseColor("#463001"));
		// Only 171 − 24 − 123 = 24 px remain across, so the DatePicker's content has almost no
		// horizontal room.
		this.datePicker56= new DatePicker(this);//创建控件对象
		this.datePicker56.setLayoutParams(new LinearLayout.LayoutParams(171, 955));
		this.datePicker56.setPadding(24, 154, 123, 195);
		linearLayout1.addView(this.datePicker56);//添加控件到线性布局中
		this.datePicker56.setBackgroundColor(Color.parseColor("#da4159"));
		// The narrowest box so far at 24 px, with 135 + 195 = 330 px of horizontal padding. An
		// EditText is focusable by default, so tapping this box can still focus it and raise the
		// soft keyboard.
		this.editText61= new EditText(this);//创建控件对象
		this.editText61.setLayoutParams(new LinearLayout.LayoutParams(24, 486));
		this.editText61.setPadding(135, 52, 195, 185);
		linearLayout1.addView(this.editText61);//添加控件到线性布局中
		this.editText61.setBackgroundColor(Color.parseColor("#6b2293"));
		// A Spinner with no adapter. Its 169 + 135 = 304 px of horizontal padding leaves 219 px of
		// its 523 px width.
		this.spinner66= new Spinner(this);//创建控件对象
		this.spinner66.setLayoutParams(new LinearLayout.LayoutParams(523, 678));
		this.spinner66.setPadding(169, 49, 135, 181);
		linearLayout1.addView(this.spinner66);//添加控件到线性布局中
		this.spinner66.setBackgroundColor(Color.parseColor("#dd33ad"));
		// The track spans 847 − 102 − 155 = 590 px. Vertical padding of 165 + 135 = 300 px leaves
		// 51 px of the 351 px height.
		this.seekBar71= new SeekBar(this);//创建控件对象
		this.seekBar71.setLayoutParams(new LinearLayout.LayoutParams(847, 351));
		this.seekBar71.setPadding(102, 165, 155, 135);
		linearLayout1.addView(this.seekBar71);//添加控件到线性布局中
		this.seekBar71.setBackgroundColor(Color.parseColor("#90e008"));
		// 191 px wide, and padding of 64 + 22 px leaves a 105 px track.
		this.seekBar76= new SeekBar(this);//创建控件对象
		this.seekBar76.setLayoutParams(new LinearLayout.LayoutParams(191, 410));
		this.seekBar76.setPadding(64, 38, 22, 24);
		linearLayout1.addView(this.seekBar76);//添加控件到线性布局中
		this.seekBar76.setBackgroundColor(Color.parseColor("#3378c3"));
		// A 1128 × 1213 px SeekBar. No change listener is attached, so drags move the thumb
		// without notifying any code here.
		this.seekBar81= new SeekBar(this);//创建控件对象
		this.seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1128, 1213));
		this.seekBar81.setPadding(49, 100, 102, 86);
		linearLayout1.addView(this.seekBar81);//添加控件到线性布局中
		this.seekBar81.setBackgroundColor(Color.parseColor("#5f78e1"));
		// A GridView with no adapter. At 880 × 1730 px, its content area is 880 − 101 − 95 = 684
		// px across.
		this.gridView86= new GridView(this);//创建控件对象
		this.gridView86.setLayoutParams(new LinearLayout.LayoutParams(880, 1730));
		this.gridView86.setPadding(101, 198, 95, 35);
		linearLayout1.addView(this.gridView86);//添加控件到线性布局中
		this.gridView86.setBackgroundColor(Color.parseColor("#d870b3"));
		// RatingBar defaults apply: five stars, half-star steps and a rating of 0. It accepts
		// touch input because it is not marked as an indicator. Padding of 27 + 145 px leaves 1701
		// px across.
		this.ratingBar91= new RatingBar(this);//创建控件对象
		this.ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1873, 1259));
		this.ratingBar91.setPadding(27, 20, 145, 76);
		linearLayout1.addView(this.ratingBar91);//添加控件到线性布局中
		this.ratingBar91.setBackgroundColor(Color.parseColor("#9b078c"));
		// Padding of 170 + 53 px leaves this 1133 px SeekBar a 910 px track.
		this.seekBar96= new SeekBar(this);//创建控件对象
		this.seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1133, 1003));
		this.seekBar96.setPadding(170, 62, 53, 144);
		linearLayout1.addView(this.seekBar96);//添加控件到线性布局中
		this.seekBar96.setBackgroundColor(Color.parseColor("#8c186a"));
		// Vertical padding of 185 + 57 = 242 px leaves just 6 px of this Spinner's 248 px height.
		this.spinner101= new Spinner(this);//创建控件对象
		this.spinner101.setLayoutParams(new LinearLayout.LayoutParams(770, 248));
		this.spinner101.setPadding(165, 185, 135, 57);
		linearLayout1.addView(this.spinner101);//添加控件到线性布局中
		this.spinner101.setBackgroundColor(Color.parseColor("#486154"));
		// Horizontal padding of 73 + 196 = 269 px leaves 240 px of the 509 px width for the stars.
		this.ratingBar106= new RatingBar(this);//创建控件对象
		this.ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(509, 384));
		this.ratingBar106.setPadding(73, 17, 196, 119);
		linearLayout1.addView(this.ratingBar106);//添加控件到线性布局中
		this.ratingBar106.setBackgroundColor(Color.parseColor("#83cdab"));
		// Narrow and tall at 304 × 1505 px, with content 304 − 38 − 72 = 194 px across.
		this.spinner111= new Spinner(this);//创建控件对象
		this.spinner111.setLayoutParams(new LinearLayout.LayoutParams(304, 1505));
		this.spinner111.setPadding(38, 86, 72, 82);
		linearLayout1.addView(this.spinner111);//添加控件到线性布局中
		this.spinner111.setBackgroundColor(Color.parseColor("#cf8451"));
		// A ListView with no rows. Top padding of 189 px and bottom padding of 40 px leave 663 −
		// 229 = 434 px of list area.
		this.listView116= new ListView(this);//创建控件对象
		this.listView116.setLayoutParams(new LinearLayout.LayoutParams(1614, 663));
		this.listView116.setPadding(183, 189, 15, 40);
		linearLayout1.addView(this.listView116);//添加控件到线性布局中
		this.listView116.setBackgroundColor(Color.parseColor("#85c575"));
		// A 1928 × 799 px ToggleButton, unchecked at start. Its on/off indicator is part of the
		// default background, so after the color replacement only the label text shows the state.
		this.toggleButton120= new ToggleButton(this);//创建控件对象
		this.toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1928, 799));
		this.toggleButton120.setPadding(104, 95, 100, 21);
		linearLayout1.addView(this.toggleButton120);//添加控件到线性布局中
		this.toggleButton120.setBackgroundColor(Color.parseColor("#1b7103"));
		// The check box is the button drawable, which is separate from the background, so it
		// stays; each tap flips it between checked and unchecked. Vertical padding of 191 + 115 =
		// 306 px leaves 133 px of height.
		this.checkBox124= new CheckBox(this);//创建控件对象
		this.checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1591, 439));
		this.checkBox124.setPadding(89, 191, 143, 115);
		linearLayout1.addView(this.checkBox124);//添加控件到线性布局中
		this.checkBox124.setBackgroundColor(Color.parseColor("#ebc5e0"));
		// Left padding of 196 px and right padding of 21 px give a content width of 1054 − 217 =
		// 837 px, but there is no text to lay out.
		this.textView209= new TextView(this);//创建控件对象
		this.textView209.setLayoutParams(new LinearLayout.LayoutParams(1054, 1352));
		this.textView209.setPadding(196, 149, 21, 156);
		linearLayout1.addView(this.textView209);//添加控件到线性布局中
		this.textView209.setBackgroundColor(Color.parseColor("#00b607"));
		// Vertical padding of 42 + 180 = 222 px leaves 119 px of the 341 px height for the star
		// row.
		this.ratingBar214= new RatingBar(this);//创建控件对象
		this.ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1209, 341));
		this.ratingBar214.setPadding(105, 42, 161, 180);
		linearLayout1.addView(this.ratingBar214);//添加控件到线性布局中
		this.ratingBar214.setBackgroundColor(Color.parseColor("#23ef0f"));
		// Top padding is only 4 px on this 1355 × 1863 px ListView without an adapter.
		this.listView219= new ListView(this);//创建控件对象
		this.listView219.setLayoutParams(new LinearLayout.LayoutParams(1355, 1863));
		this.listView219.setPadding(130, 4, 65, 120);
		linearLayout1.addView(this.listView219);//添加控件到线性布局中
		this.listView219.setBackgroundColor(Color.parseColor("#9cf339"));
		// Only 28 px tall, the shortest ListView here, yet given 101 + 39 = 140 px of vertical
		// padding.
		this.listView224= new ListView(this);//创建控件对象
		this.listView224.setLayoutParams(new LinearLayout.LayoutParams(182, 28));
		this.listView224.setPadding(30, 101, 17, 39);
		linearLayout1.addView(this.listView224);//添加控件到线性布局中
		this.listView224.setBackgroundColor(Color.parseColor("#e8b2da"));
		// Vertical padding of 179 + 29 = 208 px leaves 282 px of the 490 px height for the box and
		// label.
		this.checkBox229= new CheckBox(this);//创建控件对象
		this.checkBox229.setLayoutParams(new LinearLayout.LayoutParams(760, 490));
		this.checkBox229.setPadding(72, 179, 149, 29);
		linearLayout1.addView(this.checkBox229);//添加控件到线性布局中
		this.checkBox229.setBackgroundColor(Color.parseColor("#235df3"));
		// A GridView with no adapter. Its content area is 1193 − 41 − 179 = 973 px by 614 − 89 −
		// 138 = 387 px.
		this.gridView234= new GridView(this);//创建控件对象
		this.gridView234.setLayoutParams(new LinearLayout.LayoutParams(1193, 614));
		this.gridView234.setPadding(41, 89, 179, 138);
		linearLayout1.addView(this.gridView234);//添加控件到线性布局中
		this.gridView234.setBackgroundColor(Color.parseColor("#c6e9c6"));
		// 23 px tall with 87 + 183 = 270 px of vertical padding. "#138728" is red 19, green 135,
		// blue 40.
		this.spinner2= new Spinner(this);//创建控件对象
		this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(263, 23));
		this.spinner2.setPadding(27, 87, 25, 183);
		linearLayout1.addView(this.spinner2);//添加控件到线性布局中
		this.spinner2.setBackgroundColor(Color.parseColor("#138728"));
		// 147 px wide, and 7 + 176 = 183 px of horizontal padding already exceeds that width.
		this.tableLayout7= new TableLayout(this);//创建控件对象
		this.tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(147, 1084));
		this.tableLayout7.setPadding(7, 37, 176, 45);
		linearLayout1.addView(this.tableLayout7);//添加控件到线性布局中
		this.tableLayout7.setBackgroundColor(Color.parseColor("#8680fb"));
		// Bottom padding is only 6 px. The DatePicker gets 1361 − 134 − 163 = 1064 px across.
		this.datePicker12= new DatePicker(this);//创建控件对象
		this.datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1361, 1867));
		this.datePicker12.setPadding(134, 174, 163, 6);
		linearLayout1.addView(this.datePicker12);//添加控件到线性布局中
		this.datePicker12.setBackgroundColor(Color.parseColor("#0e70c2"));
		// A 282 × 1643 px Button with content 282 − 90 − 127 = 65 px across. Like button6, it has
		// no click listener.
		this.button17= new Button(this);//创建控件对象
		this.button17.setLayoutParams(new LinearLayout.LayoutParams(282, 1643));
		this.button17.setPadding(90, 30, 127, 64);
		linearLayout1.addView(this.button17);//添加控件到线性布局中
		this.button17.setBackgroundColor(Color.parseColor("#2a467a"));
		// Vertical padding of 171 + 177 = 348 px leaves 12 px of this empty ListView's 360 px
		// height.
		this.listView22= new ListView(this);//创建控件对象
		this.listView22.setLayoutParams(new LinearLayout.LayoutParams(1536, 360));
		this.listView22.setPadding(153, 171, 78, 177);
		linearLayout1.addView(this.listView22);//添加控件到线性布局中
		this.listView22.setBackgroundColor(Color.parseColor("#8773ba"));
		// A GridView with no adapter. Its content area is 470 − 136 − 46 = 288 px by 872 − 142 −
		// 97 = 633 px.
		this.gridView27= new GridView(this);//创建控件对象
		this.gridView27.setLayoutParams(new LinearLayout.LayoutParams(470, 872));
		this.gridView27.setPadding(136, 142, 46, 97);
		linearLayout1.addView(this.gridView27);//添加控件到线性布局中
		this.gridView27.setBackgroundColor(Color.parseColor("#1c504a"));
		// Equal horizontal padding of 198 px on each side leaves 1610 − 396 = 1214 px across for
		// the TimePicker.
		this.timePicker32= new TimePicker(this);//创建控件对象
		this.timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1610, 1270));
		this.timePicker32.setPadding(198, 145, 198, 175);
		linearLayout1.addView(this.timePicker32);//添加控件到线性布局中
		this.timePicker32.setBackgroundColor(Color.parseColor("#5be745"));
		// At 1986 px, the tallest child added so far. It has no children and keeps the default
		// horizontal orientation.
		this.linearLayout37= new LinearLayout(this);//创建控件对象
		this.linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(614, 1986));
		this.linearLayout37.setPadding(108, 195, 191, 81);
		linearLayout1.addView(this.linearLayout37);//添加控件到线性布局中
		this.linearLayout37.setBackgroundColor(Color.parseColor("#7ae568"));
		// A TableLayout with no rows, 1175 × 1270 px. Its 52 + 103 px of horizontal padding leaves
		// 1020 px across.
		this.tableLayout42= new TableLayout(this);//创建控件对象
		this.tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(1175, 1270));
		this.tableLayout42.setPadding(52, 165, 103, 143);
		linearLayout1.addView(this.tableLayout42);//添加控件到线性布局中
		this.tableLayout42.setBackgroundColor(Color.parseColor("#6e7585"));
		// Left padding of 166 px against 66 px on the right shifts this GridView's content area to
		// the right. With no adapter, that area stays blank.
		this.gridView47= new GridView(this);//创建控件对象
		this.gridView47.setLayoutParams(new LinearLayout.LayoutParams(1058, 763));
		this.gridView47.setPadding(166, 22, 66, 181);
		linearLayout1.addView(this.gridView47);//添加控件到线性布局中
		this.gridView47.setBackgroundColor(Color.parseColor("#ac5374"));
		// Top padding of 7 px and bottom padding of 134 px. The spinning indicator is laid out
		// within 1196 − 246 = 950 px by 1967 − 141 = 1826 px.
		this.progressBar52= new ProgressBar(this);//创建控件对象
		this.progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1196, 1967));
		this.progressBar52.setPadding(107, 7, 139, 134);
		linearLayout1.addView(this.progressBar52);//添加控件到线性布局中
		this.progressBar52.setBackgroundColor(Color.parseColor("#d23fe0"));
		// At 1991 px wide, on any column narrower than that, the right part of this SeekBar,
		// including the far end of its track, lies beyond the column's edge.
		this.seekBar57= new SeekBar(this);//创建控件对象
		this.seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1991, 667));
		this.seekBar57.setPadding(78, 87, 53, 80);
		linearLayout1.addView(this.seekBar57);//添加控件到线性布局中
		this.seekBar57.setBackgroundColor(Color.parseColor("#f5d815"));
		// Equal top and bottom padding of 138 px. The RatingBar content is 1747 − 148 = 1599 px by
		// 1402 − 276 = 1126 px.
		this.ratingBar62= new RatingBar(this);//创建控件对象
		this.ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(1747, 1402));
		this.ratingBar62.setPadding(23, 138, 125, 138);
		linearLayout1.addView(this.ratingBar62);//添加控件到线性布局中
		this.ratingBar62.setBackgroundColor(Color.parseColor("#d170c6"));
		// Equal side padding of 90 px, while 106 + 184 = 290 px of vertical padding exceeds the
		// 272 px height.
		this.button67= new Button(this);//创建控件对象
		this.button67.setLayoutParams(new LinearLayout.LayoutParams(1658, 272));
		this.button67.setPadding(90, 106, 90, 184);
		linearLayout1.addView(this.button67);//添加控件到线性布局中
		this.button67.setBackgroundColor(Color.parseColor("#2cc4d0"));
		// Right padding is only 9 px, so the content runs 922 − 156 = 766 px across.
		this.radioButton72= new RadioButton(this);//创建控件对象
		this.radioButton72.setLayoutParams(new LinearLayout.LayoutParams(922, 331));
		this.radioButton72.setPadding(147, 118, 9, 47);
		linearLayout1.addView(this.radioButton72);//添加控件到线性布局中
		this.radioButton72.setBackgroundColor(Color.parseColor("#474205"));
		// An ImageView with no drawable. It is 263 px wide, but 195 + 97 = 292 px of horizontal
		// padding is wider.
		this.imageView77= new ImageView(this);//创建控件对象
		this.imageView77.setLayoutParams(new LinearLayout.LayoutParams(263, 1944));
		this.imageView77.setPadding(195, 31, 97, 49);
		linearLayout1.addView(this.imageView77);//添加控件到线性布局中
		this.imageView77.setBackgroundColor(Color.parseColor("#3731d4"));
		// A GridView with no adapter. Its content area is 617 − 103 − 123 = 391 px by 1106 − 31 −
		// 196 = 879 px.
		this.gridView82= new GridView(this);//创建控件对象
		this.gridView82.setLayoutParams(new LinearLayout.LayoutParams(617, 1106));
		this.gridView82.setPadding(103, 31, 123, 196);
		linearLayout1.addView(this.gridView82);//添加控件到线性布局中
		this.gridView82.setBackgroundColor(Color.parseColor("#ca518d"));
		// Only 14 px tall but 1992 px wide. Its 5 + 108 = 113 px of vertical padding is about
		// eight times its height.
		this.radioButton87= new RadioButton(this);//创建控件对象
		this.radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1992, 14));
		this.radioButton87.setPadding(157, 5, 127, 108);
		linearLayout1.addView(this.radioButton87);//添加控件到线性布局中
		this.radioButton87.setBackgroundColor(Color.parseColor("#eef745"));
		// A 62 px wide FrameLayout with 56 + 103 = 159 px of horizontal padding.
		this.frameLayout92= new FrameLayout(this);//创建控件对象
		this.frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(62, 1119));
		this.frameLayout92.setPadding(56, 34, 103, 139);
		linearLayout1.addView(this.frameLayout92);//添加控件到线性布局中
		this.frameLayout92.setBackgroundColor(Color.parseColor("#fbc689"));
		// A RelativeLayout with no children, so its layout rules have nothing to position and only
		// "#41af62" shows.
		this.relativeLayout97= new RelativeLayout(this);//创建控件对象
		this.relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(1121, 634));
		this.relativeLayout97.setPadding(44, 169, 32, 73);
		linearLayout1.addView(this.relativeLayout97);//添加控件到线性布局中
		this.relativeLayout97.setBackgroundColor(Color.parseColor("#41af62"));
		// A 1720 × 1737 px SeekBar whose track spans 1720 − 77 − 82 = 1561 px.
		this.seekBar102= new SeekBar(this);//创建控件对象
		this.seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1720, 1737));
		this.seekBar102.setPadding(77, 97, 82, 30);
		linearLayout1.addView(this.seekBar102);//添加控件到线性布局中
		this.seekBar102.setBackgroundColor(Color.parseColor("#dfc9cf"));
		// Vertical padding of 184 + 169 = 353 px is taller than the 250 px box.
		this.checkBox107= new CheckBox(this);//创建控件对象
		this.checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1085, 250));
		this.checkBox107.setPadding(106, 184, 183, 169);
		linearLayout1.addView(this.checkBox107);//添加控件到线性布局中
		this.checkBox107.setBackgroundColor(Color.parseColor("#cdcbac"));
		// 48 px tall with 78 + 144 = 222 px of vertical padding. Like the other ViewFlippers, it
		// has no children to flip between.
		this.viewFlipper112= new ViewFlipper(this);//创建控件对象
		this.viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(461, 48));
		this.viewFlipper112.setPadding(16, 78, 184, 144);
		linearLayout1.addView(this.viewFlipper112);//添加控件到线性布局中
		this.viewFlipper112.setBackgroundColor(Color.parseColor("#a9dfd1"));
		// Left padding is 0. The ImageView has no drawable, so its scale type and padding have
		// nothing to act on.
		this.imageView117= new ImageView(this);//创建控件对象
		this.imageView117.setLayoutParams(new LinearLayout.LayoutParams(1406, 1082));
		this.imageView117.setPadding(0, 35, 110, 115);
		linearLayout1.addView(this.imageView117);//添加控件到线性布局中
		this.imageView117.setBackgroundColor(Color.parseColor("#a37ffb"));
		// At 9 px, the shortest child in the column, while its padding adds up to 9 + 161 = 170 px
		// vertically.
		this.seekBar121= new SeekBar(this);//创建控件对象
		this.seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1498, 9));
		this.seekBar121.setPadding(112, 9, 125, 161);
		linearLayout1.addView(this.seekBar121);//添加控件到线性布局中
		this.seekBar121.setBackgroundColor(Color.parseColor("#d63b99"));
		// A GridView with no adapter, 1959 px tall, leaving 1959 − 173 − 168 = 1618 px of content
		// height.
		this.gridView125= new GridView(this);//创建控件对象
		this.gridView125.setLayoutParams(new LinearLayout.LayoutParams(1181, 1959));
		this.gridView125.setPadding(81, 173, 44, 168);
		linearLayout1.addView(this.gridView125);//添加控件到线性布局中
		this.gridView125.setBackgroundColor(Color.parseColor("#88af9d"));
		// Vertical padding of 107 + 78 px leaves 493 px of this DatePicker's 678 px height.
		this.datePicker129= new DatePicker(this);//创建控件对象
		this.datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1457, 678));
		this.datePicker129.setPadding(85, 107, 96, 78);
		linearLayout1.addView(this.datePicker129);//添加控件到线性布局中
		this.datePicker129.setBackgroundColor(Color.parseColor("#5884ed"));
		// An inner ScrollView 1953 px wide with no child, so it has nothing to scroll.
		this.scrollView133= new ScrollView(this);//创建控件对象
		this.scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1953, 1295));
		this.scrollView133.setPadding(196, 187, 119, 157);
		linearLayout1.addView(this.scrollView133);//添加控件到线性布局中
		this.scrollView133.setBackgroundColor(Color.parseColor("#ab13e1"));
		// Vertical padding of 77 + 147 = 224 px exceeds the 206 px height.
		this.seekBar137= new SeekBar(this);//创建控件对象
		this.seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1401, 206));
		this.seekBar137.setPadding(48, 77, 46, 147);
		linearLayout1.addView(this.seekBar137);//添加控件到线性布局中
		this.seekBar137.setBackgroundColor(Color.parseColor("#0cfe67"));
		// A 1307 × 1262 px ToggleButton, unchecked at start, with no listener reacting to its
		// state.
		this.toggleButton141= new ToggleButton(this);//创建控件对象
		this.toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(1307, 1262));
		this.toggleButton141.setPadding(59, 184, 123, 153);
		linearLayout1.addView(this.toggleButton141);//添加控件到线性布局中
		this.toggleButton141.setBackgroundColor(Color.parseColor("#02ad6b"));
		// 162 px wide, and the 165 px left padding alone is wider than the box.
		this.listView145= new ListView(this);//创建控件对象
		this.listView145.setLayoutParams(new LinearLayout.LayoutParams(162, 619));
		this.listView145.setPadding(165, 193, 76, 172);
		linearLayout1.addView(this.listView145);//添加控件到线性布局中
		this.listView145.setBackgroundColor(Color.parseColor("#a8cd53"));
		// 105 px tall with 173 + 67 = 240 px of vertical padding around the TimePicker's content.
		this.timePicker149= new TimePicker(this);//创建控件对象
		this.timePicker149.setLayoutParams(new LinearLayout.LayoutParams(455, 105));
		this.timePicker149.setPadding(165, 173, 11, 67);
		linearLayout1.addView(this.timePicker149);//添加控件到线性布局中
		this.timePicker149.setBackgroundColor(Color.parseColor("#5b57cc"));
		// Top padding of 0 and bottom padding of 144 px on a RelativeLayout with no children.
		this.relativeLayout153= new RelativeLayout(this);//创建控件对象
		this.relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1630, 429));
		this.relativeLayout153.setPadding(10, 0, 87, 144);
		linearLayout1.addView(this.relativeLayout153);//添加控件到线性布局中
		this.relativeLayout153.setBackgroundColor(Color.parseColor("#1060cb"));
		// A Switch draws its thumb and track as drawables separate from the background, so they
		// still show over "#853e98". A tap or drag flips it.
		this.switch157= new Switch(this);//创建控件对象
		this.switch157.setLayoutParams(new LinearLayout.LayoutParams(855, 1287));
		this.switch157.setPadding(142, 164, 125, 143);
		linearLayout1.addView(this.switch157);//添加控件到线性布局中
		this.switch157.setBackgroundColor(Color.parseColor("#853e98"));
		// A TableLayout with no rows. Its content area is 446 − 63 − 106 = 277 px by 914 − 91 −
		// 190 = 633 px.
		this.tableLayout161= new TableLayout(this);//创建控件对象
		this.tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(446, 914));
		this.tableLayout161.setPadding(63, 91, 106, 190);
		linearLayout1.addView(this.tableLayout161);//添加控件到线性布局中
		this.tableLayout161.setBackgroundColor(Color.parseColor("#86f2e7"));
		// The track of this 1129 px wide SeekBar spans 1129 − 92 − 141 = 896 px.
		this.seekBar165= new SeekBar(this);//创建控件对象
		this.seekBar165.setLayoutParams(new LinearLayout.LayoutParams(1129, 1689));
		this.seekBar165.setPadding(92, 159, 141, 35);
		linearLayout1.addView(this.seekBar165);//添加控件到线性布局中
		this.seekBar165.setBackgroundColor(Color.parseColor("#95b13a"));
		// A 1959 px wide TableLayout with no rows, 1959 − 189 − 83 = 1687 px across inside.
		this.tableLayout169= new TableLayout(this);//创建控件对象
		this.tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(1959, 1307));
		this.tableLayout169.setPadding(189, 39, 83, 16);
		linearLayout1.addView(this.tableLayout169);//添加控件到线性布局中
		this.tableLayout169.setBackgroundColor(Color.parseColor("#a98d55"));
		// A TextView with no text, 1000 × 527 px. Its content area is 829 px by 267 px.
		this.textView173= new TextView(this);//创建控件对象
		this.textView173.setLayoutParams(new LinearLayout.LayoutParams(1000, 527));
		this.textView173.setPadding(119, 87, 52, 173);
		linearLayout1.addView(this.textView173);//添加控件到线性布局中
		this.textView173.setBackgroundColor(Color.parseColor("#649da5"));
		// 68 px tall with 17 + 147 = 164 px of vertical padding.
		this.linearLayout177= new LinearLayout(this);//创建控件对象
		this.linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(849, 68));
		this.linearLayout177.setPadding(28, 17, 10, 147);
		linearLayout1.addView(this.linearLayout177);//添加控件到线性布局中
		this.linearLayout177.setBackgroundColor(Color.parseColor("#e47770"));
		// A RelativeLayout with no children. Its content area is 1612 − 65 − 166 = 1381 px across.
		this.relativeLayout181= new RelativeLayout(this);//创建控件对象
		this.relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(1612, 757));
		this.relativeLayout181.setPadding(65, 172, 166, 26);
		linearLayout1.addView(this.relativeLayout181);//添加控件到线性布局中
		this.relativeLayout181.setBackgroundColor(Color.parseColor("#4213bc"));
		// Horizontal padding of 187 + 177 = 364 px leaves 304 px of the 668 px width for the
		// spinning indicator.
		this.progressBar185= new ProgressBar(this);//创建控件对象
		this.progressBar185.setLayoutParams(new LinearLayout.LayoutParams(668, 970));
		this.progressBar185.setPadding(187, 86, 177, 103);
		linearLayout1.addView(this.progressBar185);//添加控件到线性布局中
		this.progressBar185.setBackgroundColor(Color.parseColor("#632341"));
		// A FrameLayout with no children. Its content area is 1532 − 21 − 134 = 1377 px by 1582 −
		// 162 − 146 = 1274 px.
		this.frameLayout189= new FrameLayout(this);//创建控件对象
		this.frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(1532, 1582));
		this.frameLayout189.setPadding(21, 162, 134, 146);
		linearLayout1.addView(this.frameLayout189);//添加控件到线性布局中
		this.frameLayout189.setBackgroundColor(Color.parseColor("#f43e1f"));
		// 125 px wide with 79 + 89 = 168 px of horizontal padding.
		this.scrollView193= new ScrollView(this);//创建控件对象
		this.scrollView193.setLayoutParams(new LinearLayout.LayoutParams(125, 831));
		this.scrollView193.setPadding(79, 190, 89, 68);
		linearLayout1.addView(this.scrollView193);//添加控件到线性布局中
		this.scrollView193.setBackgroundColor(Color.parseColor("#e89214"));
		// A 1652 × 1152 px TimePicker with 168 + 98 = 266 px of horizontal padding.
		this.timePicker197= new TimePicker(this);//创建控件对象
		this.timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1652, 1152));
		this.timePicker197.setPadding(168, 96, 98, 181);
		linearLayout1.addView(this.timePicker197);//添加控件到线性布局中
		this.timePicker197.setBackgroundColor(Color.parseColor("#5ceee5"));
		// 71 px tall against 47 + 115 = 162 px of vertical padding.
		this.linearLayout201= new LinearLayout(this);//创建控件对象
		this.linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1988, 71));
		this.linearLayout201.setPadding(158, 47, 119, 115);
		linearLayout1.addView(this.linearLayout201);//添加控件到线性布局中
		this.linearLayout201.setBackgroundColor(Color.parseColor("#97782f"));
		// A RatingBar with 54 + 84 = 138 px of horizontal padding, leaving 590 px of its 728 px
		// width.
		this.ratingBar205= new RatingBar(this);//创建控件对象
		this.ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(728, 465));
		this.ratingBar205.setPadding(54, 54, 84, 127);
		linearLayout1.addView(this.ratingBar205);//添加控件到线性布局中
		this.ratingBar205.setBackgroundColor(Color.parseColor("#b6fcaa"));
		// A TableLayout with no rows. Its content area is 492 − 55 − 68 = 369 px across.
		this.tableLayout210= new TableLayout(this);//创建控件对象
		this.tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(492, 1190));
		this.tableLayout210.setPadding(55, 77, 68, 83);
		linearLayout1.addView(this.tableLayout210);//添加控件到线性布局中
		this.tableLayout210.setBackgroundColor(Color.parseColor("#db9eb9"));
		// 82 px wide with 126 px of left padding, more than the whole width.
		this.scrollView215= new ScrollView(this);//创建控件对象
		this.scrollView215.setLayoutParams(new LinearLayout.LayoutParams(82, 503));
		this.scrollView215.setPadding(126, 141, 123, 24);
		linearLayout1.addView(this.scrollView215);//添加控件到线性布局中
		this.scrollView215.setBackgroundColor(Color.parseColor("#80317e"));
		// A horizontal LinearLayout with no children. Its content area is 1048 − 128 − 129 = 791
		// px by 371 px.
		this.linearLayout220= new LinearLayout(this);//创建控件对象
		this.linearLayout220.setLayoutParams(new LinearLayout.LayoutParams(1048, 576));
		this.linearLayout220.setPadding(128, 91, 129, 114);
		linearLayout1.addView(this.linearLayout220);//添加控件到线性布局中
		this.linearLayout220.setBackgroundColor(Color.parseColor("#f2b088"));
		// Right padding of 199 px and left padding of 77 px leave 712 px across.
		this.radioButton225= new RadioButton(this);//创建控件对象
		this.radioButton225.setLayoutParams(new LinearLayout.LayoutParams(988, 574));
		this.radioButton225.setPadding(77, 130, 199, 47);
		linearLayout1.addView(this.radioButton225);//添加控件到线性布局中
		this.radioButton225.setBackgroundColor(Color.parseColor("#998ebe"));
		// 110 px wide with 62 + 184 = 246 px of horizontal padding.
		this.relativeLayout230= new RelativeLayout(this);//创建控件对象
		this.relativeLayout230.setLayoutParams(new LinearLayout.LayoutParams(110, 1441));
		this.relativeLayout230.setPadding(62, 127, 184, 36);
		linearLayout1.addView(this.relativeLayout230);//添加控件到线性布局中
		this.relativeLayout230.setBackgroundColor(Color.parseColor("#85b11f"));
		// A near-square ProgressBar, 1524 × 1526 px, with a content area of 1222 px by 1220 px.
		this.progressBar235= new ProgressBar(this);//创建控件对象
		this.progressBar235.setLayoutParams(new LinearLayout.LayoutParams(1524, 1526));
		this.progressBar235.setPadding(150, 160, 152, 146);
		linearLayout1.addView(this.progressBar235);//添加控件到线性布局中
		this.progressBar235.setBackgroundColor(Color.parseColor("#58039f"));
		// A 95 × 298 px ListView with 80 + 37 = 117 px of horizontal padding.
		this.listView3= new ListView(this);//创建控件对象
		this.listView3.setLayoutParams(new LinearLayout.LayoutParams(95, 298));
		this.listView3.setPadding(80, 22, 37, 76);
		linearLayout1.addView(this.listView3);//添加控件到线性布局中
		this.listView3.setBackgroundColor(Color.parseColor("#dc3f93"));
		// An inner ScrollView with no child. Bottom padding is 9 px against a top of 45 px.
		this.scrollView8= new ScrollView(this);//创建控件对象
		this.scrollView8.setLayoutParams(new LinearLayout.LayoutParams(839, 1577));
		this.scrollView8.setPadding(76, 45, 70, 9);
		linearLayout1.addView(this.scrollView8);//添加控件到线性布局中
		this.scrollView8.setBackgroundColor(Color.parseColor("#a14fb4"));
		// Horizontal padding of 145 + 132 = 277 px leaves 1146 px of this 1423 px CheckBox.
		this.checkBox13= new CheckBox(this);//创建控件对象
		this.checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1423, 826));
		this.checkBox13.setPadding(145, 196, 132, 142);
		linearLayout1.addView(this.checkBox13);//添加控件到线性布局中
		this.checkBox13.setBackgroundColor(Color.parseColor("#795b65"));
		// The DatePicker's content area is 1025 − 119 − 181 = 725 px by 1076 − 145 − 164 = 767 px.
		this.datePicker18= new DatePicker(this);//创建控件对象
		this.datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1025, 1076));
		this.datePicker18.setPadding(119, 145, 181, 164);
		linearLayout1.addView(this.datePicker18);//添加控件到线性布局中
		this.datePicker18.setBackgroundColor(Color.parseColor("#438286"));
		// A 500 × 1824 px Switch, unchecked at start. Its thumb and track are drawn inside 500 −
		// 227 = 273 px across.
		this.switch23= new Switch(this);//创建控件对象
		this.switch23.setLayoutParams(new LinearLayout.LayoutParams(500, 1824));
		this.switch23.setPadding(114, 12, 113, 109);
		linearLayout1.addView(this.switch23);//添加控件到线性布局中
		this.switch23.setBackgroundColor(Color.parseColor("#4a2cbc"));
		// A CheckBox with content 579 − 90 − 167 = 322 px across.
		this.checkBox28= new CheckBox(this);//创建控件对象
		this.checkBox28.setLayoutParams(new LinearLayout.LayoutParams(579, 1689));
		this.checkBox28.setPadding(90, 124, 167, 94);
		linearLayout1.addView(this.checkBox28);//添加控件到线性布局中
		this.checkBox28.setBackgroundColor(Color.parseColor("#2da7a7"));
		// A 926 × 1835 px SeekBar whose track spans 926 − 26 − 156 = 744 px.
		this.seekBar33= new SeekBar(this);//创建控件对象
		this.seekBar33.setLayoutParams(new LinearLayout.LayoutParams(926, 1835));
		this.seekBar33.setPadding(26, 150, 156, 88);
		linearLayout1.addView(this.seekBar33);//添加控件到线性布局中
		this.seekBar33.setBackgroundColor(Color.parseColor("#360081"));
		// 336 px tall with 163 + 118 = 281 px of vertical padding, which leaves 55 px.
		this.gridView38= new GridView(this);//创建控件对象
		this.gridView38.setLayoutParams(new LinearLayout.LayoutParams(1569, 336));
		this.gridView38.setPadding(119, 163, 174, 118);
		linearLayout1.addView(this.gridView38);//添加控件到线性布局中
		this.gridView38.setBackgroundColor(Color.parseColor("#78d3a5"));
		// A GridView with no adapter. Its content area is 1918 − 79 − 131 = 1708 px across.
		this.gridView43= new GridView(this);//创建控件对象
		this.gridView43.setLayoutParams(new LinearLayout.LayoutParams(1918, 1279));
		this.gridView43.setPadding(79, 149, 131, 106);
		linearLayout1.addView(this.gridView43);//添加控件到线性布局中
		this.gridView43.setBackgroundColor(Color.parseColor("#f549f8"));
		// A TextView with no text. Its content area is 1505 − 259 = 1246 px by 1743 − 109 = 1634
		// px.
		this.textView48= new TextView(this);//创建控件对象
		this.textView48.setLayoutParams(new LinearLayout.LayoutParams(1505, 1743));
		this.textView48.setPadding(133, 24, 126, 85);
		linearLayout1.addView(this.textView48);//添加控件到线性布局中
		this.textView48.setBackgroundColor(Color.parseColor("#3be14b"));
		// 413 px wide with 192 + 184 = 376 px of horizontal padding, which leaves 37 px.
		this.listView53= new ListView(this);//创建控件对象
		this.listView53.setLayoutParams(new LinearLayout.LayoutParams(413, 1572));
		this.listView53.setPadding(192, 43, 184, 114);
		linearLayout1.addView(this.listView53);//添加控件到线性布局中
		this.listView53.setBackgroundColor(Color.parseColor("#99d20f"));
		// At 1932 × 1879 px, one of the largest boxes in the column.
		this.switch58= new Switch(this);//创建控件对象
		this.switch58.setLayoutParams(new LinearLayout.LayoutParams(1932, 1879));
		this.switch58.setPadding(36, 46, 151, 76);
		linearLayout1.addView(this.switch58);//添加控件到线性布局中
		this.switch58.setBackgroundColor(Color.parseColor("#4dab32"));
		// Top padding of 11 px and bottom padding of 172 px. The content is 1567 − 204 = 1363 px
		// across.
		this.radioButton63= new RadioButton(this);//创建控件对象
		this.radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1567, 1070));
		this.radioButton63.setPadding(155, 11, 49, 172);
		linearLayout1.addView(this.radioButton63);//添加控件到线性布局中
		this.radioButton63.setBackgroundColor(Color.parseColor("#ae664c"));
		// 246 px tall with 45 + 195 = 240 px of vertical padding, which leaves 6 px.
		this.linearLayout68= new LinearLayout(this);//创建控件对象
		this.linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(948, 246));
		this.linearLayout68.setPadding(4, 45, 63, 195);
		linearLayout1.addView(this.linearLayout68);//添加控件到线性布局中
		this.linearLayout68.setBackgroundColor(Color.parseColor("#23bc2e"));
		// A 212 px wide ViewFlipper with 147 + 47 = 194 px of horizontal padding, which leaves 18
		// px.
		this.viewFlipper73= new ViewFlipper(this);//创建控件对象
		this.viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(212, 1840));
		this.viewFlipper73.setPadding(147, 152, 47, 28);
		linearLayout1.addView(this.viewFlipper73);//添加控件到线性布局中
		this.viewFlipper73.setBackgroundColor(Color.parseColor("#886bff"));
		// A 741 × 1965 px Button with its themed background replaced by "#a08edf".
		this.button78= new Button(this);//创建控件对象
		this.button78.setLayoutParams(new LinearLayout.LayoutParams(741, 1965));
		this.button78.setPadding(41, 45, 32, 136);
		linearLayout1.addView(this.button78);//添加控件到线性布局中
		this.button78.setBackgroundColor(Color.parseColor("#a08edf"));
		// An EditText with no text or hint. Its editable area starts 26 px from the left edge and
		// 84 px from the top.
		this.editText83= new EditText(this);//创建控件对象
		this.editText83.setLayoutParams(new LinearLayout.LayoutParams(1187, 1361));
		this.editText83.setPadding(26, 84, 11, 178);
		linearLayout1.addView(this.editText83);//添加控件到线性布局中
		this.editText83.setBackgroundColor(Color.parseColor("#24e234"));
		// An ImageView with no drawable. It has equal top and bottom padding of 43 px.
		this.imageView88= new ImageView(this);//创建控件对象
		this.imageView88.setLayoutParams(new LinearLayout.LayoutParams(379, 1825));
		this.imageView88.setPadding(125, 43, 146, 43);
		linearLayout1.addView(this.imageView88);//添加控件到线性布局中
		this.imageView88.setBackgroundColor(Color.parseColor("#11a190"));
		// 85 px tall with 113 + 138 = 251 px of vertical padding.
		this.datePicker93= new DatePicker(this);//创建控件对象
		this.datePicker93.setLayoutParams(new LinearLayout.LayoutParams(916, 85));
		this.datePicker93.setPadding(109, 113, 172, 138);
		linearLayout1.addView(this.datePicker93);//添加控件到线性布局中
		this.datePicker93.setBackgroundColor(Color.parseColor("#a66388"));
		// Vertical padding of 176 + 161 = 337 px leaves 388 px of this SeekBar's 725 px height.
		this.seekBar98= new SeekBar(this);//创建控件对象
		this.seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1476, 725));
		this.seekBar98.setPadding(45, 176, 163, 161);
		linearLayout1.addView(this.seekBar98);//添加控件到线性布局中
		this.seekBar98.setBackgroundColor(Color.parseColor("#8d47ae"));
		// Bottom padding of 2 px on a GridView with no adapter, 1264 px wide.
		this.gridView103= new GridView(this);//创建控件对象
		this.gridView103.setLayoutParams(new LinearLayout.LayoutParams(1264, 936));
		this.gridView103.setPadding(164, 43, 46, 2);
		linearLayout1.addView(this.gridView103);//添加控件到线性布局中
		this.gridView103.setBackgroundColor(Color.parseColor("#3a58e2"));
		// At 1995 px, the tallest child in the column. Its content area is 259 − 147 − 32 = 80 px
		// across.
		this.viewFlipper108= new ViewFlipper(this);//创建控件对象
		this.viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(259, 1995));
		this.viewFlipper108.setPadding(147, 91, 32, 91);
		linearLayout1.addView(this.viewFlipper108);//添加控件到线性布局中
		this.viewFlipper108.setBackgroundColor(Color.parseColor("#30acc4"));
		// An EditText with 184 + 156 = 340 px of horizontal padding, leaving 805 px of its 1145 px
		// width.
		this.editText113= new EditText(this);//创建控件对象
		this.editText113.setLayoutParams(new LinearLayout.LayoutParams(1145, 1035));
		this.editText113.setPadding(184, 85, 156, 72);
		linearLayout1.addView(this.editText113);//添加控件到线性布局中
		this.editText113.setBackgroundColor(Color.parseColor("#efa900"));
		// The content area is 798 − 173 − 182 = 443 px by 1559 − 123 − 155 = 1281 px.
		this.frameLayout118= new FrameLayout(this);//创建控件对象
		this.frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(798, 1559));
		this.frameLayout118.setPadding(173, 123, 182, 155);
		linearLayout1.addView(this.frameLayout118);//添加控件到线性布局中
		this.frameLayout118.setBackgroundColor(Color.parseColor("#1bf20f"));
		// An ImageView with no drawable. Vertical padding of 168 + 166 = 334 px leaves 495 px.
		this.imageView122= new ImageView(this);//创建控件对象
		this.imageView122.setLayoutParams(new LinearLayout.LayoutParams(399, 829));
		this.imageView122.setPadding(96, 168, 121, 166);
		linearLayout1.addView(this.imageView122);//添加控件到线性布局中
		this.imageView122.setBackgroundColor(Color.parseColor("#c1bc17"));
		// Left padding of 172 px and right padding of 32 px leave 538 px of this CheckBox's 742 px
		// width.
		this.checkBox126= new CheckBox(this);//创建控件对象
		this.checkBox126.setLayoutParams(new LinearLayout.LayoutParams(742, 830));
		this.checkBox126.setPadding(172, 192, 32, 62);
		linearLayout1.addView(this.checkBox126);//添加控件到线性布局中
		this.checkBox126.setBackgroundColor(Color.parseColor("#10a1dc"));
		// 186 px wide with 28 + 184 = 212 px of horizontal padding.
		this.imageView130= new ImageView(this);//创建控件对象
		this.imageView130.setLayoutParams(new LinearLayout.LayoutParams(186, 1265));
		this.imageView130.setPadding(28, 28, 184, 152);
		linearLayout1.addView(this.imageView130);//添加控件到线性布局中
		this.imageView130.setBackgroundColor(Color.parseColor("#a43e88"));
		// At 21 px, the narrowest child in the column. Its 134 + 169 = 303 px of horizontal
		// padding is many times that width.
		this.editText134= new EditText(this);//创建控件对象
		this.editText134.setLayoutParams(new LinearLayout.LayoutParams(21, 340));
		this.editText134.setPadding(134, 50, 169, 37);
		linearLayout1.addView(this.editText134);//添加控件到线性布局中
		this.editText134.setBackgroundColor(Color.parseColor("#2b413f"));
		// A Spinner 1942 px wide with no adapter, leaving 1942 − 49 − 87 = 1806 px across.
		this.spinner138= new Spinner(this);//创建控件对象
		this.spinner138.setLayoutParams(new LinearLayout.LayoutParams(1942, 1548));
		this.spinner138.setPadding(49, 108, 87, 85);
		linearLayout1.addView(this.spinner138);//添加控件到线性布局中
		this.spinner138.setBackgroundColor(Color.parseColor("#29198f"));
		// A RatingBar only 366 px wide whose 193 + 84 = 277 px of horizontal padding leaves 89 px
		// for the stars.
		this.ratingBar142= new RatingBar(this);//创建控件对象
		this.ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(366, 1732));
		this.ratingBar142.setPadding(193, 151, 84, 83);
		linearLayout1.addView(this.ratingBar142);//添加控件到线性布局中
		this.ratingBar142.setBackgroundColor(Color.parseColor("#f74eb4"));
		// A GridView with no adapter. Top padding is 5 px and bottom padding is 149 px.
		this.gridView146= new GridView(this);//创建控件对象
		this.gridView146.setLayoutParams(new LinearLayout.LayoutParams(1824, 1079));
		this.gridView146.setPadding(92, 5, 33, 149);
		linearLayout1.addView(this.gridView146);//添加控件到线性布局中
		this.gridView146.setBackgroundColor(Color.parseColor("#b33771"));
		// Top padding of 177 px and bottom padding of 3 px on a FrameLayout with no children.
		this.frameLayout150= new FrameLayout(this);//创建控件对象
		this.frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(512, 801));
		this.frameLayout150.setPadding(82, 177, 87, 3);
		linearLayout1.addView(this.frameLayout150);//添加控件到线性布局中
		this.frameLayout150.setBackgroundColor(Color.parseColor("#69d560"));
		// A ProgressBar with content 1178 − 192 − 33 = 953 px across.
		this.progressBar154= new ProgressBar(this);//创建控件对象
		this.progressBar154.setLayoutParams(new LinearLayout.LayoutParams(1178, 1084));
		this.progressBar154.setPadding(192, 177, 33, 22);
		linearLayout1.addView(this.progressBar154);//添加控件到线性布局中
		this.progressBar154.setBackgroundColor(Color.parseColor("#384555"));
		// A 1781 × 393 px Switch with top padding of 6 px and bottom padding of 72 px.
		this.switch158= new Switch(this);//创建控件对象
		this.switch158.setLayoutParams(new LinearLayout.LayoutParams(1781, 393));
		this.switch158.setPadding(44, 6, 108, 72);
		linearLayout1.addView(this.switch158);//添加控件到线性布局中
		this.switch158.setBackgroundColor(Color.parseColor("#aef15c"));
		// Only 27 px wide, while 63 + 37 = 100 px of horizontal padding is nearly four times that
		// width.
		this.textView162= new TextView(this);//创建控件对象
		this.textView162.setLayoutParams(new LinearLayout.LayoutParams(27, 1315));
		this.textView162.setPadding(63, 67, 37, 192);
		linearLayout1.addView(this.textView162);//添加控件到线性布局中
		this.textView162.setBackgroundColor(Color.parseColor("#c40e1d"));
		// A ToggleButton with content 1783 − 103 − 19 = 1661 px across, unchecked at start.
		this.toggleButton166= new ToggleButton(this);//创建控件对象
		this.toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(1783, 1156));
		this.toggleButton166.setPadding(103, 51, 19, 124);
		linearLayout1.addView(this.toggleButton166);//添加控件到线性布局中
		this.toggleButton166.setBackgroundColor(Color.parseColor("#aaa1f8"));
		// The TimePicker's content area is 1190 − 92 − 146 = 952 px by 697 − 153 − 67 = 477 px.
		this.timePicker170= new TimePicker(this);//创建控件对象
		this.timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1190, 697));
		this.timePicker170.setPadding(92, 153, 146, 67);
		linearLayout1.addView(this.timePicker170);//添加控件到线性布局中
		this.timePicker170.setBackgroundColor(Color.parseColor("#c6d1ab"));
		// 279 px wide with 146 + 155 = 301 px of horizontal padding, and 194 + 189 = 383 px of
		// vertical padding.
		this.textView174= new TextView(this);//创建控件对象
		this.textView174.setLayoutParams(new LinearLayout.LayoutParams(279, 1732));
		this.textView174.setPadding(146, 194, 155, 189);
		linearLayout1.addView(this.textView174);//添加控件到线性布局中
		this.textView174.setBackgroundColor(Color.parseColor("#93b2f1"));
		// The track of this 445 px SeekBar spans 445 − 102 − 140 = 203 px.
		this.seekBar178= new SeekBar(this);//创建控件对象
		this.seekBar178.setLayoutParams(new LinearLayout.LayoutParams(445, 557));
		this.seekBar178.setPadding(102, 97, 140, 36);
		linearLayout1.addView(this.seekBar178);//添加控件到线性布局中
		this.seekBar178.setBackgroundColor(Color.parseColor("#a5d826"));
		// Horizontal padding of 12 + 47 = 59 px leaves 1196 px across for this CheckBox.
		this.checkBox182= new CheckBox(this);//创建控件对象
		this.checkBox182.setLayoutParams(new LinearLayout.LayoutParams(1255, 360));
		this.checkBox182.setPadding(12, 28, 47, 96);
		linearLayout1.addView(this.checkBox182);//添加控件到线性布局中
		this.checkBox182.setBackgroundColor(Color.parseColor("#f5124d"));
		// A FrameLayout with no children. Its content area is 1794 − 150 = 1644 px by 1438 − 362 =
		// 1076 px.
		this.frameLayout186= new FrameLayout(this);//创建控件对象
		this.frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(1794, 1438));
		this.frameLayout186.setPadding(100, 199, 50, 163);
		linearLayout1.addView(this.frameLayout186);//添加控件到线性布局中
		this.frameLayout186.setBackgroundColor(Color.parseColor("#f81b81"));
		// 24 px tall with 161 + 108 = 269 px of vertical padding.
		this.toggleButton190= new ToggleButton(this);//创建控件对象
		this.toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(883, 24));
		this.toggleButton190.setPadding(145, 161, 111, 108);
		linearLayout1.addView(this.toggleButton190);//添加控件到线性布局中
		this.toggleButton190.setBackgroundColor(Color.parseColor("#1cf1a9"));
		// 166 px wide with 138 + 174 = 312 px of horizontal padding.
		this.switch194= new Switch(this);//创建控件对象
		this.switch194.setLayoutParams(new LinearLayout.LayoutParams(166, 1695));
		this.switch194.setPadding(138, 142, 174, 185);
		linearLayout1.addView(this.switch194);//添加控件到线性布局中
		this.switch194.setBackgroundColor(Color.parseColor("#139e4b"));
		// A Spinner with no adapter. Its 7 + 189 = 196 px of horizontal padding leaves 529 px.
		this.spinner198= new Spinner(this);//创建控件对象
		this.spinner198.setLayoutParams(new LinearLayout.LayoutParams(725, 1061));
		this.spinner198.setPadding(7, 178, 189, 74);
		linearLayout1.addView(this.spinner198);//添加控件到线性布局中
		this.spinner198.setBackgroundColor(Color.parseColor("#6eae73"));
		// 219 px wide with 186 + 97 = 283 px of horizontal padding.
		this.linearLayout202= new LinearLayout(this);//创建控件对象
		this.linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(219, 204));
		this.linearLayout202.setPadding(186, 159, 97, 11);
		linearLayout1.addView(this.linearLayout202);//添加控件到线性布局中
		this.linearLayout202.setBackgroundColor(Color.parseColor("#572603"));
		// Right padding is only 1 px against a left of 188 px.
		this.progressBar206= new ProgressBar(this);//创建控件对象
		this.progressBar206.setLayoutParams(new LinearLayout.LayoutParams(590, 1592));
		this.progressBar206.setPadding(188, 148, 1, 22);
		linearLayout1.addView(this.progressBar206);//添加控件到线性布局中
		this.progressBar206.setBackgroundColor(Color.parseColor("#6c56ac"));
		// The track of this SeekBar spans 735 − 164 − 47 = 524 px.
		this.seekBar211= new SeekBar(this);//创建控件对象
		this.seekBar211.setLayoutParams(new LinearLayout.LayoutParams(735, 995));
		this.seekBar211.setPadding(164, 117, 47, 103);
		linearLayout1.addView(this.seekBar211);//添加控件到线性布局中
		this.seekBar211.setBackgroundColor(Color.parseColor("#5c0473"));
		// An inner ScrollView, 1806 × 1720 px, with no child to scroll.
		this.scrollView216= new ScrollView(this);//创建控件对象
		this.scrollView216.setLayoutParams(new LinearLayout.LayoutParams(1806, 1720));
		this.scrollView216.setPadding(179, 112, 40, 61);
		linearLayout1.addView(this.scrollView216);//添加控件到线性布局中
		this.scrollView216.setBackgroundColor(Color.parseColor("#ab421d"));
		// A horizontal LinearLayout with no children. Its content area is 1965 − 95 − 151 = 1719
		// px across.
		this.linearLayout221= new LinearLayout(this);//创建控件对象
		this.linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(1965, 753));
		this.linearLayout221.setPadding(95, 25, 151, 76);
		linearLayout1.addView(this.linearLayout221);//添加控件到线性布局中
		this.linearLayout221.setBackgroundColor(Color.parseColor("#e3ed9b"));
		// A Spinner with 191 + 196 = 387 px of horizontal padding, leaving 587 px of its 974 px
		// width.
		this.spinner226= new Spinner(this);//创建控件对象
		this.spinner226.setLayoutParams(new LinearLayout.LayoutParams(974, 1439));
		this.spinner226.setPadding(191, 119, 196, 27);
		linearLayout1.addView(this.spinner226);//添加控件到线性布局中
		this.spinner226.setBackgroundColor(Color.parseColor("#e28473"));
		// An ImageView with no drawable. Horizontal padding of 193 + 184 px leaves 1137 px.
		this.imageView231= new ImageView(this);//创建控件对象
		this.imageView231.setLayoutParams(new LinearLayout.LayoutParams(1514, 1126));
		this.imageView231.setPadding(193, 8, 184, 120);
		linearLayout1.addView(this.imageView231);//添加控件到线性布局中
		this.imageView231.setBackgroundColor(Color.parseColor("#0bd5b3"));
		// 130 px tall with 197 + 170 = 367 px of vertical padding, and 143 + 198 = 341 px of
		// horizontal padding.
		this.scrollView236= new ScrollView(this);//创建控件对象
		this.scrollView236.setLayoutParams(new LinearLayout.LayoutParams(1136, 130));
		this.scrollView236.setPadding(143, 197, 198, 170);
		linearLayout1.addView(this.scrollView236);//添加控件到线性布局中
		this.scrollView236.setBackgroundColor(Color.parseColor("#2e1f61"));
		// 39 px tall with 100 + 4 = 104 px of vertical padding. It is still focusable and can
		// raise the keyboard when tapped.
		this.editText4= new EditText(this);//创建控件对象
		this.editText4.setLayoutParams(new LinearLayout.LayoutParams(1324, 39));
		this.editText4.setPadding(15, 100, 136, 4);
		linearLayout1.addView(this.editText4);//添加控件到线性布局中
		this.editText4.setBackgroundColor(Color.parseColor("#34872c"));
		// 248 px wide with 80 + 174 = 254 px of horizontal padding, 6 px more than the box.
		this.relativeLayout9= new RelativeLayout(this);//创建控件对象
		this.relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(248, 650));
		this.relativeLayout9.setPadding(80, 124, 174, 32);
		linearLayout1.addView(this.relativeLayout9);//添加控件到线性布局中
		this.relativeLayout9.setBackgroundColor(Color.parseColor("#60330c"));
		// A Spinner 31 px tall with 29 + 28 = 57 px of vertical padding.
		this.spinner14= new Spinner(this);//创建控件对象
		this.spinner14.setLayoutParams(new LinearLayout.LayoutParams(524, 31));
		this.spinner14.setPadding(108, 29, 177, 28);
		linearLayout1.addView(this.spinner14);//添加控件到线性布局中
		this.spinner14.setBackgroundColor(Color.parseColor("#11a397"));
		// Top padding of 3 px on a 1959 × 927 px CheckBox.
		this.checkBox19= new CheckBox(this);//创建控件对象
		this.checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1959, 927));
		this.checkBox19.setPadding(29, 3, 65, 25);
		linearLayout1.addView(this.checkBox19);//添加控件到线性布局中
		this.checkBox19.setBackgroundColor(Color.parseColor("#6db1c7"));
		// An ImageView with no drawable. Its content area is 780 − 192 − 31 = 557 px across.
		this.imageView24= new ImageView(this);//创建控件对象
		this.imageView24.setLayoutParams(new LinearLayout.LayoutParams(780, 856));
		this.imageView24.setPadding(192, 184, 31, 124);
		linearLayout1.addView(this.imageView24);//添加控件到线性布局中
		this.imageView24.setBackgroundColor(Color.parseColor("#6b0a74"));
		// Another standalone RadioButton, so checking it has no effect on any other radio button
		// here.
		this.radioButton29= new RadioButton(this);//创建控件对象
		this.radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1804, 1005));
		this.radioButton29.setPadding(69, 53, 54, 115);
		linearLayout1.addView(this.radioButton29);//添加控件到线性布局中
		this.radioButton29.setBackgroundColor(Color.parseColor("#70c3ea"));
		// 161 px tall with 115 + 144 = 259 px of vertical padding.
		this.viewFlipper34= new ViewFlipper(this);//创建控件对象
		this.viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(560, 161));
		this.viewFlipper34.setPadding(144, 115, 85, 144);
		linearLayout1.addView(this.viewFlipper34);//添加控件到线性布局中
		this.viewFlipper34.setBackgroundColor(Color.parseColor("#e19a2c"));
		// A ProgressBar with 193 + 34 px of vertical padding, leaving 1737 px of its 1964 px
		// height.
		this.progressBar39= new ProgressBar(this);//创建控件对象
		this.progressBar39.setLayoutParams(new LinearLayout.LayoutParams(849, 1964));
		this.progressBar39.setPadding(85, 193, 60, 34);
		linearLayout1.addView(this.progressBar39);//添加控件到线性布局中
		this.progressBar39.setBackgroundColor(Color.parseColor("#401536"));
		// A GridView with no adapter. Right padding is 1 px and bottom padding is 2 px.
		this.gridView44= new GridView(this);//创建控件对象
		this.gridView44.setLayoutParams(new LinearLayout.LayoutParams(1628, 1287));
		this.gridView44.setPadding(61, 141, 1, 2);
		linearLayout1.addView(this.gridView44);//添加控件到线性布局中
		this.gridView44.setBackgroundColor(Color.parseColor("#59507f"));
		// 31 × 154 px, with horizontal padding of 145 + 120 = 265 px and vertical padding of 135 +
		// 118 = 253 px, both larger than the box.
		this.radioButton49= new RadioButton(this);//创建控件对象
		this.radioButton49.setLayoutParams(new LinearLayout.LayoutParams(31, 154));
		this.radioButton49.setPadding(145, 135, 120, 118);
		linearLayout1.addView(this.radioButton49);//添加控件到线性布局中
		this.radioButton49.setBackgroundColor(Color.parseColor("#95c858"));
		// 221 px wide with 59 + 173 = 232 px of horizontal padding.
		this.toggleButton54= new ToggleButton(this);//创建控件对象
		this.toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(221, 1791));
		this.toggleButton54.setPadding(59, 75, 173, 155);
		linearLayout1.addView(this.toggleButton54);//添加控件到线性布局中
		this.toggleButton54.setBackgroundColor(Color.parseColor("#216811"));
		// 119 px wide with 6 + 97 = 103 px of horizontal padding, which leaves 16 px.
		this.gridView59= new GridView(this);//创建控件对象
		this.gridView59.setLayoutParams(new LinearLayout.LayoutParams(119, 299));
		this.gridView59.setPadding(6, 41, 97, 47);
		linearLayout1.addView(this.gridView59);//添加控件到线性布局中
		this.gridView59.setBackgroundColor(Color.parseColor("#762606"));
		// A RelativeLayout with no children. Its content area is 488 − 93 − 82 = 313 px across.
		this.relativeLayout64= new RelativeLayout(this);//创建控件对象
		this.relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(488, 1069));
		this.relativeLayout64.setPadding(93, 144, 82, 165);
		linearLayout1.addView(this.relativeLayout64);//添加控件到线性布局中
		this.relativeLayout64.setBackgroundColor(Color.parseColor("#e1993e"));
		// 208 px tall with 161 + 118 = 279 px of vertical padding.
		this.imageView69= new ImageView(this);//创建控件对象
		this.imageView69.setLayoutParams(new LinearLayout.LayoutParams(1817, 208));
		this.imageView69.setPadding(69, 161, 148, 118);
		linearLayout1.addView(this.imageView69);//添加控件到线性布局中
		this.imageView69.setBackgroundColor(Color.parseColor("#56b4b6"));
		// An ImageView with no drawable. Its content area is 1661 − 327 = 1334 px by 1093 − 223 =
		// 870 px.
		this.imageView74= new ImageView(this);//创建控件对象
		this.imageView74.setLayoutParams(new LinearLayout.LayoutParams(1661, 1093));
		this.imageView74.setPadding(168, 96, 159, 127);
		linearLayout1.addView(this.imageView74);//添加控件到线性布局中
		this.imageView74.setBackgroundColor(Color.parseColor("#791337"));
		// 216 px wide with 199 + 163 = 362 px of horizontal padding, and bottom padding of 3 px.
		this.spinner79= new Spinner(this);//创建控件对象
		this.spinner79.setLayoutParams(new LinearLayout.LayoutParams(216, 914));
		this.spinner79.setPadding(199, 14, 163, 3);
		linearLayout1.addView(this.spinner79);//添加控件到线性布局中
		this.spinner79.setBackgroundColor(Color.parseColor("#34e9ca"));
		// An EditText with left padding of 2 px. Its editable area is 583 − 95 = 488 px wide.
		this.editText84= new EditText(this);//创建控件对象
		this.editText84.setLayoutParams(new LinearLayout.LayoutParams(583, 831));
		this.editText84.setPadding(2, 22, 93, 191);
		linearLayout1.addView(this.editText84);//添加控件到线性布局中
		this.editText84.setBackgroundColor(Color.parseColor("#d240e5"));
		// Bottom padding of 0 on an inner ScrollView that has no child.
		this.scrollView89= new ScrollView(this);//创建控件对象
		this.scrollView89.setLayoutParams(new LinearLayout.LayoutParams(916, 1857));
		this.scrollView89.setPadding(139, 9, 107, 0);
		linearLayout1.addView(this.scrollView89);//添加控件到线性布局中
		this.scrollView89.setBackgroundColor(Color.parseColor("#40205e"));
		// An EditText with content 912 − 140 − 35 = 737 px across.
		this.editText94= new EditText(this);//创建控件对象
		this.editText94.setLayoutParams(new LinearLayout.LayoutParams(912, 1002));
		this.editText94.setPadding(140, 92, 35, 77);
		linearLayout1.addView(this.editText94);//添加控件到线性布局中
		this.editText94.setBackgroundColor(Color.parseColor("#3517a1"));
		// An inner ScrollView with no child. Vertical padding of 150 + 35 px leaves 732 px.
		this.scrollView99= new ScrollView(this);//创建控件对象
		this.scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1348, 917));
		this.scrollView99.setPadding(48, 150, 29, 35);
		linearLayout1.addView(this.scrollView99);//添加控件到线性布局中
		this.scrollView99.setBackgroundColor(Color.parseColor("#1f45bf"));
		// At 1993 px, the widest child in the column.
		this.switch104= new Switch(this);//创建控件对象
		this.switch104.setLayoutParams(new LinearLayout.LayoutParams(1993, 467));
		this.switch104.setPadding(65, 19, 105, 189);
		linearLayout1.addView(this.switch104);//添加控件到线性布局中
		this.switch104.setBackgroundColor(Color.parseColor("#97f798"));
		// A ListView with no adapter. Its list area is 1889 − 320 = 1569 px by 861 − 184 = 677 px.
		this.listView109= new ListView(this);//创建控件对象
		this.listView109.setLayoutParams(new LinearLayout.LayoutParams(1889, 861));
		this.listView109.setPadding(173, 124, 147, 60);
		linearLayout1.addView(this.listView109);//添加控件到线性布局中
		this.listView109.setBackgroundColor(Color.parseColor("#f84af0"));
		// A GridView with no adapter. Vertical padding of 75 + 190 px leaves 880 px.
		this.gridView114= new GridView(this);//创建控件对象
		this.gridView114.setLayoutParams(new LinearLayout.LayoutParams(666, 1145));
		this.gridView114.setPadding(154, 75, 142, 190);
		linearLayout1.addView(this.gridView114);//添加控件到线性布局中
		this.gridView114.setBackgroundColor(Color.parseColor("#b1fddc"));
		// 55 px wide with 53 + 94 = 147 px of horizontal padding.
		this.viewFlipper119= new ViewFlipper(this);//创建控件对象
		this.viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(55, 1123));
		this.viewFlipper119.setPadding(53, 35, 94, 3);
		linearLayout1.addView(this.viewFlipper119);//添加控件到线性布局中
		this.viewFlipper119.setBackgroundColor(Color.parseColor("#b37369"));
		// Horizontal padding of 119 + 117 = 236 px leaves 172 px of this DatePicker's 408 px
		// width.
		this.datePicker123= new DatePicker(this);//创建控件对象
		this.datePicker123.setLayoutParams(new LinearLayout.LayoutParams(408, 1141));
		this.datePicker123.setPadding(119, 15, 117, 85);
		linearLayout1.addView(this.datePicker123);//添加控件到线性布局中
		this.datePicker123.setBackgroundColor(Color.parseColor("#656a5b"));
		// Horizontal padding of 94 + 55 = 149 px leaves 104 px of this Spinner's 253 px width.
		this.spinner127= new Spinner(this);//创建控件对象
		this.spinner127.setLayoutParams(new LinearLayout.LayoutParams(253, 1138));
		this.spinner127.setPadding(94, 35, 55, 18);
		linearLayout1.addView(this.spinner127);//添加控件到线性布局中
		this.spinner127.setBackgroundColor(Color.parseColor("#358cbd"));
		// Right padding of 3 px and bottom padding of 198 px around the spinning indicator.
		this.progressBar131= new ProgressBar(this);//创建控件对象
		this.progressBar131.setLayoutParams(new LinearLayout.LayoutParams(1604, 1372));
		this.progressBar131.setPadding(54, 127, 3, 198);
		linearLayout1.addView(this.progressBar131);//添加控件到线性布局中
		this.progressBar131.setBackgroundColor(Color.parseColor("#2300f6"));
		// A 1992 px wide SeekBar whose track spans 1992 − 186 − 144 = 1662 px.
		this.seekBar135= new SeekBar(this);//创建控件对象
		this.seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1992, 1199));
		this.seekBar135.setPadding(186, 195, 144, 50);
		linearLayout1.addView(this.seekBar135);//添加控件到线性布局中
		this.seekBar135.setBackgroundColor(Color.parseColor("#dcae26"));
		// An EditText with content 1383 − 67 − 156 = 1160 px across.
		this.editText139= new EditText(this);//创建控件对象
		this.editText139.setLayoutParams(new LinearLayout.LayoutParams(1383, 1003));
		this.editText139.setPadding(67, 43, 156, 52);
		linearLayout1.addView(this.editText139);//添加控件到线性布局中
		this.editText139.setBackgroundColor(Color.parseColor("#16cecb"));
		// An EditText with content 1353 − 192 − 40 = 1121 px across.
		this.editText143= new EditText(this);//创建控件对象
		this.editText143.setLayoutParams(new LinearLayout.LayoutParams(1353, 938));
		this.editText143.setPadding(192, 69, 40, 35);
		linearLayout1.addView(this.editText143);//添加控件到线性布局中
		this.editText143.setBackgroundColor(Color.parseColor("#ad7da8"));
		// 149 px tall with 108 + 66 = 174 px of vertical padding.
		this.seekBar147= new SeekBar(this);//创建控件对象
		this.seekBar147.setLayoutParams(new LinearLayout.LayoutParams(1394, 149));
		this.seekBar147.setPadding(32, 108, 183, 66);
		linearLayout1.addView(this.seekBar147);//添加控件到线性布局中
		this.seekBar147.setBackgroundColor(Color.parseColor("#87b817"));
		// A ListView with no adapter. Its list area is 1128 − 87 = 1041 px by 984 − 155 = 829 px.
		this.listView151= new ListView(this);//创建控件对象
		this.listView151.setLayoutParams(new LinearLayout.LayoutParams(1128, 984));
		this.listView151.setPadding(58, 31, 29, 124);
		linearLayout1.addView(this.listView151);//添加控件到线性布局中
		this.listView151.setBackgroundColor(Color.parseColor("#592d0d"));
		// 1940 × 265 px with right padding of 1 px and top padding of 8 px.
		this.gridView155= new GridView(this);//创建控件对象
		this.gridView155.setLayoutParams(new LinearLayout.LayoutParams(1940, 265));
		this.gridView155.setPadding(148, 8, 1, 38);
		linearLayout1.addView(this.gridView155);//添加控件到线性布局中
		this.gridView155.setBackgroundColor(Color.parseColor("#376b90"));
		// 82 px tall with 196 + 145 = 341 px of vertical padding.
		this.datePicker159= new DatePicker(this);//创建控件对象
		this.datePicker159.setLayoutParams(new LinearLayout.LayoutParams(1637, 82));
		this.datePicker159.setPadding(97, 196, 44, 145);
		linearLayout1.addView(this.datePicker159);//添加控件到线性布局中
		this.datePicker159.setBackgroundColor(Color.parseColor("#b99103"));
		// "#020f5c" is red 2, green 15, blue 92, a very dark blue behind a TextView with no text.
		this.textView163= new TextView(this);//创建控件对象
		this.textView163.setLayoutParams(new LinearLayout.LayoutParams(738, 1879));
		this.textView163.setPadding(137, 50, 56, 114);
		linearLayout1.addView(this.textView163);//添加控件到线性布局中
		this.textView163.setBackgroundColor(Color.parseColor("#020f5c"));
		// "#fffc4e" is red 255, green 252, blue 78. The ImageView shows only that color.
		this.imageView167= new ImageView(this);//创建控件对象
		this.imageView167.setLayoutParams(new LinearLayout.LayoutParams(321, 1213));
		this.imageView167.setPadding(127, 193, 150, 145);
		linearLayout1.addView(this.imageView167);//添加控件到线性布局中
		this.imageView167.setBackgroundColor(Color.parseColor("#fffc4e"));
		// A GridView with no adapter. Its content area is 1735 − 82 − 175 = 1478 px across.
		this.gridView171= new GridView(this);//创建控件对象
		this.gridView171.setLayoutParams(new LinearLayout.LayoutParams(1735, 1562));
		this.gridView171.setPadding(82, 184, 175, 131);
		linearLayout1.addView(this.gridView171);//添加控件到线性布局中
		this.gridView171.setBackgroundColor(Color.parseColor("#1b1576"));
		// A FrameLayout with no children. Its content area is 1588 − 176 = 1412 px by 1156 − 67 =
		// 1089 px.
		this.frameLayout175= new FrameLayout(this);//创建控件对象
		this.frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(1588, 1156));
		this.frameLayout175.setPadding(151, 46, 25, 21);
		linearLayout1.addView(this.frameLayout175);//添加控件到线性布局中
		this.frameLayout175.setBackgroundColor(Color.parseColor("#226357"));
		// A FrameLayout with no children. Its content area is 1459 − 147 = 1312 px by 1602 − 265 =
		// 1337 px.
		this.frameLayout179= new FrameLayout(this);//创建控件对象
		this.frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(1459, 1602));
		this.frameLayout179.setPadding(72, 103, 75, 162);
		linearLayout1.addView(this.frameLayout179);//添加控件到线性布局中
		this.frameLayout179.setBackgroundColor(Color.parseColor("#17553b"));
		// A CheckBox, unchecked at start, with content 1438 − 77 = 1361 px across.
		this.checkBox183= new CheckBox(this);//创建控件对象
		this.checkBox183.setLayoutParams(new LinearLayout.LayoutParams(1438, 574));
		this.checkBox183.setPadding(55, 67, 22, 71);
		linearLayout1.addView(this.checkBox183);//添加控件到线性布局中
		this.checkBox183.setBackgroundColor(Color.parseColor("#11340e"));
		// 56 px tall with 165 + 73 = 238 px of vertical padding.
		this.switch187= new Switch(this);//创建控件对象
		this.switch187.setLayoutParams(new LinearLayout.LayoutParams(1624, 56));
		this.switch187.setPadding(6, 165, 147, 73);
		linearLayout1.addView(this.switch187);//添加控件到线性布局中
		this.switch187.setBackgroundColor(Color.parseColor("#de0d3d"));
		// Left padding of 0 on a TextView with no text, 1718 × 1805 px.
		this.textView191= new TextView(this);//创建控件对象
		this.textView191.setLayoutParams(new LinearLayout.LayoutParams(1718, 1805));
		this.textView191.setPadding(0, 23, 175, 121);
		linearLayout1.addView(this.textView191);//添加控件到线性布局中
		this.textView191.setBackgroundColor(Color.parseColor("#dbc520"));
		// Bottom padding of 4 px and top padding of 173 px around the spinning indicator.
		this.progressBar195= new ProgressBar(this);//创建控件对象
		this.progressBar195.setLayoutParams(new LinearLayout.LayoutParams(289, 954));
		this.progressBar195.setPadding(62, 173, 24, 4);
		linearLayout1.addView(this.progressBar195);//添加控件到线性布局中
		this.progressBar195.setBackgroundColor(Color.parseColor("#d6a7da"));
		// The track of this SeekBar spans 1335 − 167 − 16 = 1152 px.
		this.seekBar199= new SeekBar(this);//创建控件对象
		this.seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1335, 682));
		this.seekBar199.setPadding(167, 66, 16, 90);
		linearLayout1.addView(this.seekBar199);//添加控件到线性布局中
		this.seekBar199.setBackgroundColor(Color.parseColor("#e88618"));
		// Bottom padding of 2 px on a 1879 × 891 px CheckBox.
		this.checkBox203= new CheckBox(this);//创建控件对象
		this.checkBox203.setLayoutParams(new LinearLayout.LayoutParams(1879, 891));
		this.checkBox203.setPadding(144, 177, 113, 2);
		linearLayout1.addView(this.checkBox203);//添加控件到线性布局中
		this.checkBox203.setBackgroundColor(Color.parseColor("#8338b7"));
		// An EditText with left padding of 5 px. Its editable area is 864 − 85 = 779 px wide.
		this.editText207= new EditText(this);//创建控件对象
		this.editText207.setLayoutParams(new LinearLayout.LayoutParams(864, 1638));
		this.editText207.setPadding(5, 140, 80, 178);
		linearLayout1.addView(this.editText207);//添加控件到线性布局中
		this.editText207.setBackgroundColor(Color.parseColor("#673b2b"));
		// 205 px tall with 158 + 184 = 342 px of vertical padding.
		this.progressBar212= new ProgressBar(this);//创建控件对象
		this.progressBar212.setLayoutParams(new LinearLayout.LayoutParams(1136, 205));
		this.progressBar212.setPadding(147, 158, 10, 184);
		linearLayout1.addView(this.progressBar212);//添加控件到线性布局中
		this.progressBar212.setBackgroundColor(Color.parseColor("#e06f13"));
		// 682 × 124 px. Horizontal padding of 149 + 184 = 333 px leaves 349 px, while 109 + 76 =
		// 185 px of vertical padding exceeds the height.
		this.progressBar217= new ProgressBar(this);//创建控件对象
		this.progressBar217.setLayoutParams(new LinearLayout.LayoutParams(682, 124));
		this.progressBar217.setPadding(149, 109, 184, 76);
		linearLayout1.addView(this.progressBar217);//添加控件到线性布局中
		this.progressBar217.setBackgroundColor(Color.parseColor("#a4c93b"));
		// A ListView with no adapter. Bottom padding is 3 px and top padding is 14 px.
		this.listView222= new ListView(this);//创建控件对象
		this.listView222.setLayoutParams(new LinearLayout.LayoutParams(1297, 1660));
		this.listView222.setPadding(56, 14, 150, 3);
		linearLayout1.addView(this.listView222);//添加控件到线性布局中
		this.listView222.setBackgroundColor(Color.parseColor("#c56afa"));
		// A horizontal LinearLayout with no children. Its content area is 1862 − 280 = 1582 px by
		// 1234 − 284 = 950 px.
		this.linearLayout227= new LinearLayout(this);//创建控件对象
		this.linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(1862, 1234));
		this.linearLayout227.setPadding(125, 143, 155, 141);
		linearLayout1.addView(this.linearLayout227);//添加控件到线性布局中
		this.linearLayout227.setBackgroundColor(Color.parseColor("#09643f"));
		// A RatingBar at rating 0 whose content spans 1167 − 99 − 129 = 939 px.
		this.ratingBar232= new RatingBar(this);//创建控件对象
		this.ratingBar232.setLayoutParams(new LinearLayout.LayoutParams(1167, 1087));
		this.ratingBar232.setPadding(99, 139, 129, 26);
		linearLayout1.addView(this.ratingBar232);//添加控件到线性布局中
		this.ratingBar232.setBackgroundColor(Color.parseColor("#c44268"));
		// Added here even though its field is declared last. Several more children follow it.
		this.timePicker237= new TimePicker(this);//创建控件对象
		this.timePicker237.setLayoutParams(new LinearLayout.LayoutParams(1702, 1189));
		this.timePicker237.setPadding(122, 73, 15, 128);
		linearLayout1.addView(this.timePicker237);//添加控件到线性布局中
		this.timePicker237.setBackgroundColor(Color.parseColor("#f5b437"));
		// A standalone RadioButton with content 438 − 15 − 84 = 339 px across.
		this.radioButton5= new RadioButton(this);//创建控件对象
		this.radioButton5.setLayoutParams(new LinearLayout.LayoutParams(438, 1612));
		this.radioButton5.setPadding(15, 87, 84, 182);
		linearLayout1.addView(this.radioButton5);//添加控件到线性布局中
		this.radioButton5.setBackgroundColor(Color.parseColor("#db68be"));
		// A FrameLayout with no children. Its content area is 1225 − 181 = 1044 px by 1361 − 174 =
		// 1187 px.
		this.frameLayout10= new FrameLayout(this);//创建控件对象
		this.frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1225, 1361));
		this.frameLayout10.setPadding(56, 126, 125, 48);
		linearLayout1.addView(this.frameLayout10);//添加控件到线性布局中
		this.frameLayout10.setBackgroundColor(Color.parseColor("#fa6dcb"));
		// Horizontal padding of 114 + 199 = 313 px leaves this SeekBar a 162 px track.
		this.seekBar15= new SeekBar(this);//创建控件对象
		this.seekBar15.setLayoutParams(new LinearLayout.LayoutParams(475, 1708));
		this.seekBar15.setPadding(114, 13, 199, 57);
		linearLayout1.addView(this.seekBar15);//添加控件到线性布局中
		this.seekBar15.setBackgroundColor(Color.parseColor("#68da5e"));
		// A RatingBar with content 1030 − 82 − 55 = 893 px across.
		this.ratingBar20= new RatingBar(this);//创建控件对象
		this.ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1030, 1154));
		this.ratingBar20.setPadding(82, 109, 55, 143);
		linearLayout1.addView(this.ratingBar20);//添加控件到线性布局中
		this.ratingBar20.setBackgroundColor(Color.parseColor("#55fa99"));
		// A square 751 × 751 px TextView whose content area is 444 px by 542 px.
		this.textView25= new TextView(this);//创建控件对象
		this.textView25.setLayoutParams(new LinearLayout.LayoutParams(751, 751));
		this.textView25.setPadding(175, 131, 132, 78);
		linearLayout1.addView(this.textView25);//添加控件到线性布局中
		this.textView25.setBackgroundColor(Color.parseColor("#0a9b69"));
		// A ViewFlipper with no children. Its content area is 1040 − 256 = 784 px across.
		this.viewFlipper30= new ViewFlipper(this);//创建控件对象
		this.viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1040, 398));
		this.viewFlipper30.setPadding(120, 18, 136, 120);
		linearLayout1.addView(this.viewFlipper30);//添加控件到线性布局中
		this.viewFlipper30.setBackgroundColor(Color.parseColor("#342f48"));
		// Horizontal padding of 67 + 9 = 76 px leaves 582 px of this 658 px CheckBox.
		this.checkBox35= new CheckBox(this);//创建控件对象
		this.checkBox35.setLayoutParams(new LinearLayout.LayoutParams(658, 1842));
		this.checkBox35.setPadding(67, 166, 9, 114);
		linearLayout1.addView(this.checkBox35);//添加控件到线性布局中
		this.checkBox35.setBackgroundColor(Color.parseColor("#69e774"));
		// A GridView with no adapter. Vertical padding of 191 + 150 px leaves 477 px.
		this.gridView40= new GridView(this);//创建控件对象
		this.gridView40.setLayoutParams(new LinearLayout.LayoutParams(1204, 818));
		this.gridView40.setPadding(137, 191, 73, 150);
		linearLayout1.addView(this.gridView40);//添加控件到线性布局中
		this.gridView40.setBackgroundColor(Color.parseColor("#0a3bb1"));
		// A GridView with no adapter. Its content area is 831 − 21 − 171 = 639 px across.
		this.gridView45= new GridView(this);//创建控件对象
		this.gridView45.setLayoutParams(new LinearLayout.LayoutParams(831, 1409));
		this.gridView45.setPadding(21, 199, 171, 73);
		linearLayout1.addView(this.gridView45);//添加控件到线性布局中
		this.gridView45.setBackgroundColor(Color.parseColor("#04ee01"));
		// An inner ScrollView with no child. Vertical padding of 169 + 150 px leaves 359 px.
		this.scrollView50= new ScrollView(this);//创建控件对象
		this.scrollView50.setLayoutParams(new LinearLayout.LayoutParams(853, 678));
		this.scrollView50.setPadding(48, 169, 28, 150);
		linearLayout1.addView(this.scrollView50);//添加控件到线性布局中
		this.scrollView50.setBackgroundColor(Color.parseColor("#00207e"));
		// 86 px tall with 139 + 101 = 240 px of vertical padding.
		this.spinner55= new Spinner(this);//创建控件对象
		this.spinner55.setLayoutParams(new LinearLayout.LayoutParams(339, 86));
		this.spinner55.setPadding(82, 139, 86, 101);
		linearLayout1.addView(this.spinner55);//添加控件到线性布局中
		this.spinner55.setBackgroundColor(Color.parseColor("#d32956"));
		// 33 px tall with 50 + 80 = 130 px of vertical padding. Horizontal padding of 28 + 123 px
		// leaves 51 px across.
		this.imageView60= new ImageView(this);//创建控件对象
		this.imageView60.setLayoutParams(new LinearLayout.LayoutParams(202, 33));
		this.imageView60.setPadding(28, 50, 123, 80);
		linearLayout1.addView(this.imageView60);//添加控件到线性布局中
		this.imageView60.setBackgroundColor(Color.parseColor("#d674e7"));
		// Top padding of 0. It is 124 px wide with 16 + 167 = 183 px of horizontal padding.
		this.spinner65= new Spinner(this);//创建控件对象
		this.spinner65.setLayoutParams(new LinearLayout.LayoutParams(124, 827));
		this.spinner65.setPadding(16, 0, 167, 18);
		linearLayout1.addView(this.spinner65);//添加控件到线性布局中
		this.spinner65.setBackgroundColor(Color.parseColor("#4e9b9c"));
		// 286 px wide with 195 + 186 = 381 px of horizontal padding.
		this.gridView70= new GridView(this);//创建控件对象
		this.gridView70.setLayoutParams(new LinearLayout.LayoutParams(286, 827));
		this.gridView70.setPadding(195, 52, 186, 20);
		linearLayout1.addView(this.gridView70);//添加控件到线性布局中
		this.gridView70.setBackgroundColor(Color.parseColor("#643619"));
		// A ProgressBar with content 1893 − 17 − 126 = 1750 px across.
		this.progressBar75= new ProgressBar(this);//创建控件对象
		this.progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1893, 1477));
		this.progressBar75.setPadding(17, 169, 126, 192);
		linearLayout1.addView(this.progressBar75);//添加控件到线性布局中
		this.progressBar75.setBackgroundColor(Color.parseColor("#8524ab"));
		// Equal side padding of 104 px, leaving 1681 px across for the ToggleButton's label.
		this.toggleButton80= new ToggleButton(this);//创建控件对象
		this.toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1889, 1378));
		this.toggleButton80.setPadding(104, 150, 104, 184);
		linearLayout1.addView(this.toggleButton80);//添加控件到线性布局中
		this.toggleButton80.setBackgroundColor(Color.parseColor("#986898"));
		// A CheckBox with content 1851 − 90 − 108 = 1653 px across.
		this.checkBox85= new CheckBox(this);//创建控件对象
		this.checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1851, 1676));
		this.checkBox85.setPadding(90, 141, 108, 150);
		linearLayout1.addView(this.checkBox85);//添加控件到线性布局中
		this.checkBox85.setBackgroundColor(Color.parseColor("#e1d3f9"));
		// The track of this SeekBar spans 1700 − 183 − 184 = 1333 px.
		this.seekBar90= new SeekBar(this);//创建控件对象
		this.seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1700, 321));
		this.seekBar90.setPadding(183, 35, 184, 170);
		linearLayout1.addView(this.seekBar90);//添加控件到线性布局中
		this.seekBar90.setBackgroundColor(Color.parseColor("#4c64bc"));
		// A TableLayout with no rows. Its content area is 742 − 149 = 593 px by 388 − 209 = 179
		// px.
		this.tableLayout95= new TableLayout(this);//创建控件对象
		this.tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(742, 388));
		this.tableLayout95.setPadding(91, 70, 58, 139);
		linearLayout1.addView(this.tableLayout95);//添加控件到线性布局中
		this.tableLayout95.setBackgroundColor(Color.parseColor("#848436"));
		// 32 px tall with 65 + 168 = 233 px of vertical padding.
		this.viewFlipper100= new ViewFlipper(this);//创建控件对象
		this.viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(589, 32));
		this.viewFlipper100.setPadding(153, 65, 97, 168);
		linearLayout1.addView(this.viewFlipper100);//添加控件到线性布局中
		this.viewFlipper100.setBackgroundColor(Color.parseColor("#755a4f"));
		// A CheckBox with content 485 − 187 − 62 = 236 px across.
		this.checkBox105= new CheckBox(this);//创建控件对象
		this.checkBox105.setLayoutParams(new LinearLayout.LayoutParams(485, 1436));
		this.checkBox105.setPadding(187, 166, 62, 143);
		linearLayout1.addView(this.checkBox105);//添加控件到线性布局中
		this.checkBox105.setBackgroundColor(Color.parseColor("#05b1da"));
		// Equal side padding of 7 px, leaving 596 px across for a Spinner that has no adapter.
		this.spinner110= new Spinner(this);//创建控件对象
		this.spinner110.setLayoutParams(new LinearLayout.LayoutParams(610, 1407));
		this.spinner110.setPadding(7, 81, 7, 100);
		linearLayout1.addView(this.spinner110);//添加控件到线性布局中
		this.spinner110.setBackgroundColor(Color.parseColor("#6d15f1"));
		// Last child added. Because the column has no bottom padding, the scroll range ends at
		// this TimePicker's bottom edge, 1831 px below its top.
		this.timePicker115= new TimePicker(this);//创建控件对象
		this.timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1921, 1831));
		this.timePicker115.setPadding(41, 38, 153, 180);
		linearLayout1.addView(this.timePicker115);//添加控件到线性布局中
		// Final step of onCreate. Once it returns, the first layout pass measures the column's
		// total height as the sum of every fixed child height above.
		this.timePicker115.setBackgroundColor(Color.parseColor("#acf4de"));
    }
}
