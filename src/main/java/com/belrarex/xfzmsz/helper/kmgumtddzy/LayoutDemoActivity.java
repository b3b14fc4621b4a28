/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout, wraps it in a
 * ScrollView that becomes the activity's content view, then creates 312 stock Android widgets one
 * after another and appends each to that LinearLayout. Every widget gets a fixed pixel width and
 * height through LinearLayout.LayoutParams, four pixel padding values and a background. In all but
 * one case that background is a solid color parsed from a six-digit hex string. The widgets are
 * also kept in public fields of the activity, which are null until onCreate runs and refer to
 * views in the live hierarchy afterwards. Vertical position comes only from the order of the
 * addView calls, so adding, removing or reordering a block shifts every widget after it.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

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
 * The system creates this activity through its implicit no-argument constructor and then calls
 * onCreate. onCreate is the only lifecycle method overridden, and nothing here attaches listeners,
 * adapters or saved state to the widgets. After creation each widget therefore behaves only as the
 * stock class does by default.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * onCreate writes each of these fields once, with the widget it creates for that name. The
     * declarations follow the order in which the widgets are added, so a field's place in this
     * list is its child index in the vertical stack: datePicker1 is child 0 and progressBar14, the
     * last, is child 311. Until onCreate has run every field is null. Assigning one of these
     * public fields from elsewhere changes only the reference, not the view hierarchy.
     */
    public DatePicker datePicker1;
    public LinearLayout linearLayout1;
    public ImageView imageView1;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper2;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper3;
    public ListView listView1;
    public ViewFlipper viewFlipper4;
    /**
     * button1 is the single widget whose background is set with setBackground to a new
     * ScaledPathDrawable instead of through setBackgroundColor. Every other field here ends up
     * with a ColorDrawable background.
     */
    public Button button1;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout2;
    public SeekBar seekBar1;
    public ImageView imageView2;
    public Switch switch1;
    public ScrollView scrollView1;
    public ProgressBar progressBar2;
    public ScrollView scrollView2;
    public Switch switch2;
    public TimePicker timePicker3;
    public ImageView imageView3;
    public ListView listView2;
    public DatePicker datePicker2;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar2;
    public LinearLayout linearLayout2;
    public ImageView imageView4;
    public ProgressBar progressBar3;
    public ImageView imageView5;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker3;
    public Button button2;
    public ImageView imageView6;
    public ListView listView3;
    public Switch switch3;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout3;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout1;
    public ListView listView4;
    public DatePicker datePicker4;
    public EditText editText1;
    public LinearLayout linearLayout4;
    public ImageView imageView7;
    public RadioButton radioButton1;
    public TimePicker timePicker4;
    public CheckBox checkBox2;
    public GridView gridView1;
    public SeekBar seekBar3;
    public ImageView imageView8;
    public RelativeLayout relativeLayout3;
    public ImageView imageView9;
    public ImageView imageView10;
    public Button button3;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout4;
    public ListView listView5;
    public ScrollView scrollView4;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar4;
    public RadioButton radioButton2;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout5;
    public ScrollView scrollView5;
    public ToggleButton toggleButton4;
    public Spinner spinner1;
    public TimePicker timePicker5;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper7;
    public TextView textView1;
    public GridView gridView2;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout6;
    public FrameLayout frameLayout3;
    public Spinner spinner2;
    public SeekBar seekBar5;
    public EditText editText2;
    public DatePicker datePicker7;
    public EditText editText3;
    public EditText editText4;
    public TimePicker timePicker6;
    public LinearLayout linearLayout7;
    public Switch switch4;
    public TimePicker timePicker7;
    public ImageView imageView11;
    public Button button4;
    public DatePicker datePicker8;
    public ScrollView scrollView6;
    public LinearLayout linearLayout8;
    public ScrollView scrollView7;
    public GridView gridView3;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public Switch switch5;
    public TimePicker timePicker8;
    public CheckBox checkBox3;
    public DatePicker datePicker9;
    public TimePicker timePicker9;
    public TimePicker timePicker10;
    public TextView textView2;
    public RadioButton radioButton3;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout7;
    public GridView gridView4;
    public TextView textView3;
    public RatingBar ratingBar2;
    public GridView gridView5;
    public ViewFlipper viewFlipper8;
    public CheckBox checkBox5;
    public RadioButton radioButton4;
    public RatingBar ratingBar3;
    public ScrollView scrollView8;
    public TimePicker timePicker11;
    public Spinner spinner3;
    public ScrollView scrollView9;
    public RadioButton radioButton5;
    public ScrollView scrollView10;
    public ImageView imageView12;
    public DatePicker datePicker10;
    public ProgressBar progressBar4;
    public Button button5;
    public RatingBar ratingBar4;
    public EditText editText5;
    public ProgressBar progressBar5;
    public LinearLayout linearLayout9;
    public ScrollView scrollView11;
    public LinearLayout linearLayout10;
    public DatePicker datePicker11;
    public TextView textView4;
    public RatingBar ratingBar5;
    public ProgressBar progressBar6;
    public Button button6;
    public LinearLayout linearLayout11;
    public EditText editText6;
    public ToggleButton toggleButton6;
    public ScrollView scrollView12;
    public DatePicker datePicker12;
    public Button button7;
    public RadioButton radioButton6;
    public ScrollView scrollView13;
    public CheckBox checkBox6;
    public ScrollView scrollView14;
    public TextView textView5;
    public ScrollView scrollView15;
    public ImageView imageView13;
    public TimePicker timePicker12;
    public Switch switch6;
    public RadioButton radioButton7;
    public GridView gridView6;
    public FrameLayout frameLayout4;
    public CheckBox checkBox7;
    public LinearLayout linearLayout12;
    public SeekBar seekBar8;
    public TextView textView6;
    public TimePicker timePicker13;
    public EditText editText7;
    public ListView listView6;
    public FrameLayout frameLayout5;
    public Switch switch7;
    public LinearLayout linearLayout13;
    public ListView listView7;
    public LinearLayout linearLayout14;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper9;
    public Switch switch8;
    public ToggleButton toggleButton7;
    public ScrollView scrollView16;
    public ProgressBar progressBar7;
    public ScrollView scrollView17;
    public TableLayout tableLayout5;
    public EditText editText8;
    public ScrollView scrollView18;
    public ImageView imageView14;
    public EditText editText9;
    public TableLayout tableLayout6;
    public EditText editText10;
    public SeekBar seekBar9;
    public RadioButton radioButton8;
    public ToggleButton toggleButton8;
    public CheckBox checkBox8;
    public Button button8;
    public ProgressBar progressBar8;
    public Switch switch9;
    public TableLayout tableLayout7;
    public ScrollView scrollView19;
    public ToggleButton toggleButton9;
    public TableLayout tableLayout8;
    public Button button9;
    public TableLayout tableLayout9;
    public RadioButton radioButton9;
    public Button button10;
    public Button button11;
    public TextView textView7;
    public Switch switch10;
    public RadioButton radioButton10;
    public RelativeLayout relativeLayout8;
    public Spinner spinner4;
    public ToggleButton toggleButton10;
    public RadioButton radioButton11;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout9;
    public Spinner spinner5;
    public GridView gridView7;
    public DatePicker datePicker13;
    public CheckBox checkBox9;
    public RatingBar ratingBar6;
    public TextView textView8;
    public RadioButton radioButton12;
    public TableLayout tableLayout10;
    public ListView listView8;
    public ImageView imageView15;
    public Button button12;
    public Spinner spinner6;
    public ListView listView9;
    public Switch switch11;
    public TimePicker timePicker14;
    public LinearLayout linearLayout15;
    public Switch switch12;
    public DatePicker datePicker14;
    public DatePicker datePicker15;
    public TableLayout tableLayout11;
    public Spinner spinner7;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton11;
    public Switch switch13;
    public CheckBox checkBox10;
    public FrameLayout frameLayout8;
    public DatePicker datePicker16;
    public RelativeLayout relativeLayout12;
    public Switch switch14;
    public SeekBar seekBar10;
    public TextView textView9;
    public Spinner spinner8;
    public LinearLayout linearLayout16;
    public Button button13;
    public ToggleButton toggleButton12;
    public DatePicker datePicker17;
    public LinearLayout linearLayout17;
    public ImageView imageView16;
    public GridView gridView8;
    public ToggleButton toggleButton13;
    public SeekBar seekBar11;
    public CheckBox checkBox11;
    public CheckBox checkBox12;
    public ToggleButton toggleButton14;
    public SeekBar seekBar12;
    public ProgressBar progressBar9;
    public ProgressBar progressBar10;
    public TableLayout tableLayout12;
    public ViewFlipper viewFlipper10;
    public ProgressBar progressBar11;
    public ImageView imageView17;
    public CheckBox checkBox13;
    public TableLayout tableLayout13;
    public CheckBox checkBox14;
    public FrameLayout frameLayout9;
    public DatePicker datePicker18;
    public EditText editText11;
    public CheckBox checkBox15;
    public ListView listView10;
    public ListView listView11;
    public Spinner spinner9;
    public Button button14;
    public ViewFlipper viewFlipper11;
    public RadioButton radioButton13;
    public ProgressBar progressBar12;
    public CheckBox checkBox16;
    public GridView gridView9;
    public EditText editText12;
    public RelativeLayout relativeLayout13;
    public TextView textView10;
    public LinearLayout linearLayout18;
    public TableLayout tableLayout14;
    public EditText editText13;
    public LinearLayout linearLayout19;
    public TextView textView11;
    public ListView listView12;
    public FrameLayout frameLayout10;
    public RelativeLayout relativeLayout14;
    public Switch switch15;
    public GridView gridView10;
    public TimePicker timePicker15;
    public TimePicker timePicker16;
    public Spinner spinner10;
    public Spinner spinner11;
    public RadioButton radioButton14;
    public ProgressBar progressBar13;
    public ImageView imageView18;
    public TimePicker timePicker17;
    public RatingBar ratingBar7;
    public Switch switch16;
    public LinearLayout linearLayout20;
    public RelativeLayout relativeLayout15;
    public CheckBox checkBox17;
    public DatePicker datePicker19;
    public ToggleButton toggleButton15;
    public FrameLayout frameLayout11;
    public SeekBar seekBar13;
    public ListView listView13;
    public ProgressBar progressBar14;

    /**
     * Builds the hierarchy in four phases: call the superclass, create the root LinearLayout and
     * the ScrollView and install the ScrollView as content, configure the root, then create, size,
     * pad, attach and color each widget. All of this runs on the main thread before the first
     * measure, layout and draw, which the framework schedules after onCreate returns. The order of
     * setter calls inside one widget's block therefore has no visible effect; only the order of
     * the addView calls between blocks does. savedInstanceState is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException when it is skipped. None of the views created below is given an
        // id. Views without an id are left out when the framework saves and restores view
        // hierarchy state, so after the activity is recreated each widget starts again from its
        // defaults.
        super.onCreate(savedInstanceState);
        // rootLayout_A is the parent of every widget created below, but it is held only in this
        // local. After onCreate returns it can be reached as the ScrollView's child at index 0, or
        // through any widget's getParent().
        LinearLayout rootLayout_A = new LinearLayout(this);
        // ScrollView scrolls vertically only. A child wider than the window is not scrolled
        // sideways; whatever lies past the right edge of rootLayout_A is clipped, and many widgets
        // below are close to 2000 px wide.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView holds at most one direct child and throws IllegalStateException when a
        // second is added, which is why every widget goes into rootLayout_A rather than into the
        // ScrollView. ScrollView extends FrameLayout, so its child carries
        // FrameLayout.LayoutParams, the type used for the root's params below.
        rootScrollView.addView(rootLayout_A);
        // The ScrollView, not the LinearLayout, becomes the top of this activity's content.
        // Installing it before any widget exists works because each later addView on an attached
        // parent only requests a new layout, and the first real layout pass happens after onCreate
        // has added every child.
        setContentView(rootScrollView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. These params
        // replace the ones addView assigned to the root.
        rootLayout_A.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks the children top to bottom, each at its own fixed height. The root sits
        // inside a vertical ScrollView, so children whose running total of heights starts below the
        // window can be scrolled into view. The first three alone take 1107 + 1571 + 761 = 3439 px.
        // Each height is under 2000 px and there are 312 children, so the summed height stays below
        // 624,000 px, well inside int range during measurement.
        rootLayout_A.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a #rrggbb string into an opaque ARGB int by setting alpha to
        // 0xFF: #ef753b becomes 0xFFEF753B, with red 239, green 117 and blue 59. An unparseable
        // string makes it throw IllegalArgumentException, which would abort onCreate; every color
        // in this method uses the six-digit form. The root's color is visible only where no child
        // covers it, to the right of children narrower than the window.
        rootLayout_A.setBackgroundColor(Color.parseColor("#ef753b"));

        // datePicker1 is child 0, so its top edge is the top of rootLayout_A and the scroll
        // origin. LinearLayout.LayoutParams(width, height) takes pixels, not dp, so the share of
        // the screen a box covers depends on density: 1470 px is 490 dp at density 3.0 but 735 dp
        // at density 2.0.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1470, 1107));
        // setPadding takes left, top, right and bottom in absolute pixels and shrinks only the
        // area the widget lays out its content in: 1470 - 113 - 130 = 1227 px wide and 1107 - 51 -
        // 181 = 875 px tall. The background still fills the whole 1470 x 1107 box, padding
        // included. Left and right stay on the same physical sides in a right-to-left locale.
        datePicker1.setPadding(113, 51, 130, 181);
        // addView with no index appends at the end, so this call's position in the method is the
        // widget's position in the stack. Inserting a new block between two existing ones moves
        // every later widget down by the new block's height.
        rootLayout_A.addView(datePicker1);
        // setBackgroundColor wraps the color in a ColorDrawable that takes the place of the
        // widget's themed background. A ColorDrawable reports no padding of its own, so setting it
        // after setPadding keeps the 113, 51, 130, 181 values. A background drawable that did
        // report padding through getPadding would have its values applied in their place.
        datePicker1.setBackgroundColor(Color.parseColor("#a181ae"));

        // linearLayout1 receives no children and no orientation here, so it keeps LinearLayout's
        // default horizontal orientation with nothing inside. Its fixed 1647 x 1571 params still
        // give it that full size, because an exact size never depends on content. It starts at y =
        // 1107, directly under datePicker1, since LinearLayout.LayoutParams built from width and
        // height have zero margins.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1647, 1571));
        linearLayout1.setPadding(71, 108, 163, 75);
        rootLayout_A.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#6bb2db"));

        // No drawable is given to imageView1, so only its background is drawn. Its 273 x 761 size
        // comes entirely from the params and would stay the same even if an image were set later.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(273, 761));
        imageView1.setPadding(176, 111, 38, 154);
        rootLayout_A.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#940ff0"));

        timePicker1 = new TimePicker(this);
        // Because the size is fixed, LinearLayout measures timePicker1 with EXACTLY specs of 972
        // and 1071 instead of letting it report its preferred size. Its controls must fit in the
        // padded area of 972 - 129 - 36 = 807 by 1071 - 145 - 176 = 750 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(972, 1071));
        timePicker1.setPadding(129, 145, 36, 176);
        rootLayout_A.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ec6087"));

        // viewFlipper1 starts at 3439 + 1071 = 4510 px. Its 48 px width, minus 24 + 21 = 45 px of
        // horizontal padding, leaves 3 px for content.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(48, 1887));
        viewFlipper1.setPadding(24, 8, 21, 190);
        rootLayout_A.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7f5e7b"));

        // frameLayout1 begins at 4510 + 1887 = 6397 px. Its padded content area is 591 - 70 - 97 =
        // 424 by 1548 - 47 - 88 = 1413 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(591, 1548));
        frameLayout1.setPadding(70, 47, 97, 88);
        rootLayout_A.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#db9e09"));

        // viewFlipper2 begins at 6397 + 1548 = 7945 px, with a padded area of 938 - 135 - 72 = 731
        // by 516 - 46 - 64 = 406 px. No children are added to it in this method, so it has nothing
        // to flip between.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(938, 516));
        viewFlipper2.setPadding(135, 46, 72, 64);
        rootLayout_A.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#aaf7cb"));

        // timePicker2 begins at 7945 + 516 = 8461 px. A TimePicker created in code starts at the
        // device's current hour and minute, and the system setting decides between 12- and 24-hour
        // display.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(96, 381));
        timePicker2.setPadding(65, 40, 41, 73);
        rootLayout_A.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6cf13c"));

        // viewFlipper3 begins at 8461 + 381 = 8842 px. Its right padding of 2 against a left
        // padding of 173 leaves a content area of 1619 - 175 = 1444 by 892 - 228 = 664 px, pushed
        // toward the right edge.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1619, 892));
        viewFlipper3.setPadding(173, 101, 2, 127);
        rootLayout_A.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#41f902"));

        // listView1 begins at 8842 + 892 = 9734 px. ListView clips drawing to its padding by
        // default, so any rows it showed would stay inside 1696 - 95 = 1601 by 1041 - 193 = 848
        // px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1696, 1041));
        listView1.setPadding(61, 60, 34, 133);
        rootLayout_A.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#1d8074"));

        // viewFlipper4 begins at 9734 + 1041 = 10775 px and is one of the shorter children at 307
        // px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(431, 307));
        viewFlipper4.setPadding(130, 14, 132, 156);
        rootLayout_A.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#e6089b"));

        // button1 begins at 10775 + 307 = 11082 px and covers 1748 x 1543 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1748, 1543));
        button1.setPadding(193, 21, 100, 172);
        rootLayout_A.addView(button1);
        // The view sets its background drawable's bounds to its own size before drawing, so this
        // ScaledPathDrawable instance is drawn into 1748 x 1543 px. The instance is created for
        // this button alone. Because it is set after setPadding, any padding the drawable reports
        // through getPadding would replace the 193, 21, 100, 172 values set above.
        button1.setBackground(new ScaledPathDrawable());

        // progressBar1 begins at 11082 + 1543 = 12625 px. A ProgressBar built with just a Context
        // uses the default indeterminate style and keeps animating while it is visible.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(82, 414));
        progressBar1.setPadding(178, 154, 138, 1);
        rootLayout_A.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#22ffe9"));

        // frameLayout2 begins at 12625 + 414 = 13039 px. At 1851 px wide it is clipped on any
        // window narrower than that, since nothing scrolls horizontally.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1851, 1702));
        frameLayout2.setPadding(42, 188, 116, 31);
        rootLayout_A.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2ab586"));

        // seekBar1 begins at 13039 + 1702 = 14741 px. A SeekBar starts with range 0 to 100 and
        // progress 0, and its track and thumb are laid out in 1107 - 50 - 95 = 962 by 1807 - 113 -
        // 171 = 1523 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1107, 1807));
        seekBar1.setPadding(50, 113, 95, 171);
        rootLayout_A.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#efe24b"));

        // imageView2 begins at 14741 + 1807 = 16548 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1099, 640));
        imageView2.setPadding(156, 103, 196, 30);
        rootLayout_A.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#553af3"));

        // switch1 begins at 16548 + 640 = 17188 px. Its thumb and track are drawn separately from
        // the background, inside 1781 - 151 - 172 = 1458 by 390 - 174 - 20 = 196 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1781, 390));
        switch1.setPadding(151, 174, 172, 20);
        rootLayout_A.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#efa414"));

        // scrollView1 begins at 17188 + 390 = 17578 px. It is a second ScrollView nested inside
        // the outer one, but it receives no child here, so it only shows its 1056 x 664
        // background.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1056, 664));
        scrollView1.setPadding(198, 80, 9, 29);
        rootLayout_A.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#28eba4"));

        // progressBar2 begins at 17578 + 664 = 18242 px, starting in the same default
        // indeterminate state as progressBar1.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(199, 1116));
        progressBar2.setPadding(186, 67, 2, 59);
        rootLayout_A.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d2c10e"));

        // scrollView2 begins at 18242 + 1116 = 19358 px. Like scrollView1 it gets no child.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1701, 948));
        scrollView2.setPadding(98, 27, 80, 26);
        rootLayout_A.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9c4e9d"));

        // switch2 begins at 19358 + 948 = 20306 px and, like every Switch created in code, starts
        // unchecked.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(269, 1065));
        switch2.setPadding(101, 7, 3, 81);
        rootLayout_A.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#118a7f"));

        // timePicker3 begins at 20306 + 1065 = 21371 px, with a padded area of 1839 - 172 - 193 =
        // 1474 by 539 - 61 - 143 = 335 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1839, 539));
        timePicker3.setPadding(172, 61, 193, 143);
        rootLayout_A.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9eecb4"));

        // imageView3 begins at 21371 + 539 = 21910 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1426, 560));
        imageView3.setPadding(160, 32, 184, 167);
        rootLayout_A.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#12d125"));

        // listView2 begins at 21910 + 560 = 22470 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(513, 1097));
        listView2.setPadding(128, 48, 55, 79);
        rootLayout_A.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a20a23"));

        // datePicker2 begins at 22470 + 1097 = 23567 px. At 1973 px it is one of the tallest
        // children, and a DatePicker created in code starts on the current date.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(57, 1973));
        datePicker2.setPadding(1, 128, 50, 67);
        rootLayout_A.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#85b520"));

        // toggleButton1 begins at 23567 + 1973 = 25540 px and starts unchecked.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(374, 180));
        toggleButton1.setPadding(150, 172, 121, 91);
        rootLayout_A.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a7a40e"));

        // viewFlipper5 begins at 25540 + 180 = 25720 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1726, 1510));
        viewFlipper5.setPadding(131, 8, 111, 80);
        rootLayout_A.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#2de429"));

        // seekBar2 begins at 25720 + 1510 = 27230 px and is only 53 px tall.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(477, 53));
        seekBar2.setPadding(28, 69, 52, 153);
        rootLayout_A.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#70e14c"));

        // linearLayout2 begins at 27230 + 53 = 27283 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1683, 646));
        linearLayout2.setPadding(66, 64, 115, 106);
        rootLayout_A.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6713bc"));

        // imageView4 begins at 27283 + 646 = 27929 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(296, 1061));
        imageView4.setPadding(87, 135, 180, 40);
        rootLayout_A.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d84ac3"));

        // progressBar3 begins at 27929 + 1061 = 28990 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(634, 1174));
        progressBar3.setPadding(167, 51, 56, 34);
        rootLayout_A.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9cafb9"));

        // imageView5 begins at 28990 + 1174 = 30164 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1768, 315));
        imageView5.setPadding(169, 16, 126, 108);
        rootLayout_A.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#64e073"));

        // relativeLayout1 begins at 30164 + 315 = 30479 px and receives no children here.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(530, 373));
        relativeLayout1.setPadding(125, 153, 51, 123);
        rootLayout_A.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#67cf90"));

        // datePicker3 begins at 30479 + 373 = 30852 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(510, 764));
        datePicker3.setPadding(99, 61, 189, 193);
        rootLayout_A.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#2e76da"));

        // button2 begins at 30852 + 764 = 31616 px. setBackgroundColor on a Button replaces the
        // theme's background drawable, so the button shows a flat color and loses the pressed and
        // focused visuals that drawable supplied.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(998, 843));
        button2.setPadding(94, 167, 31, 175);
        rootLayout_A.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#333dfd"));

        // imageView6 begins at 31616 + 843 = 32459 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1057, 1560));
        imageView6.setPadding(70, 98, 39, 165);
        rootLayout_A.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#dc7d48"));

        // listView3 begins at 32459 + 1560 = 34019 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1103, 1638));
        listView3.setPadding(62, 127, 59, 122);
        rootLayout_A.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#13be80"));

        // switch3 begins at 34019 + 1638 = 35657 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1656, 1743));
        switch3.setPadding(25, 154, 183, 61);
        rootLayout_A.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b73b7b"));

        // toggleButton2 begins at 35657 + 1743 = 37400 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(287, 149));
        toggleButton2.setPadding(33, 45, 166, 5);
        rootLayout_A.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1add07"));

        // ratingBar1 begins at 37400 + 149 = 37549 px. A RatingBar created in code starts with
        // rating 0.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(289, 404));
        ratingBar1.setPadding(112, 65, 149, 104);
        rootLayout_A.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ba18c4"));

        // linearLayout3 begins at 37549 + 404 = 37953 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(285, 704));
        linearLayout3.setPadding(90, 19, 149, 143);
        rootLayout_A.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#fa2c31"));

        // checkBox1 begins at 37953 + 704 = 38657 px. Its 1930 px height is among the largest, and
        // it starts unchecked.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1330, 1930));
        checkBox1.setPadding(10, 174, 85, 80);
        rootLayout_A.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#81bbda"));

        // relativeLayout2 begins at 38657 + 1930 = 40587 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(919, 563));
        relativeLayout2.setPadding(5, 124, 145, 41);
        rootLayout_A.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f39bc9"));

        // viewFlipper6 begins at 40587 + 563 = 41150 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(445, 1442));
        viewFlipper6.setPadding(88, 71, 118, 176);
        rootLayout_A.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#3e9322"));

        // tableLayout1 begins at 41150 + 1442 = 42592 px. TableLayout is a vertical LinearLayout
        // subclass, but no rows are added to it here.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1775, 406));
        tableLayout1.setPadding(89, 73, 181, 70);
        rootLayout_A.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f977b4"));

        // listView4 begins at 42592 + 406 = 42998 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1282, 1295));
        listView4.setPadding(195, 197, 24, 33);
        rootLayout_A.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#96a98a"));

        // datePicker4 begins at 42998 + 1295 = 44293 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(507, 198));
        datePicker4.setPadding(121, 24, 48, 38);
        rootLayout_A.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#7bc1fd"));

        // editText1 begins at 44293 + 198 = 44491 px. setBackgroundColor on an EditText replaces
        // its themed background, so the focus underline that drawable provided is no longer drawn.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(536, 1416));
        editText1.setPadding(139, 31, 33, 73);
        rootLayout_A.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#744250"));

        // linearLayout4 begins at 44491 + 1416 = 45907 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(428, 559));
        linearLayout4.setPadding(51, 31, 177, 163);
        rootLayout_A.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#31c4e9"));

        // imageView7 begins at 45907 + 559 = 46466 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1433, 1701));
        imageView7.setPadding(142, 2, 80, 105);
        rootLayout_A.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#e064fb"));

        // radioButton1 begins at 46466 + 1701 = 48167 px. None of the radio buttons here sits in a
        // RadioGroup, so checking one never unchecks another. Because RadioButton's toggle only
        // ever checks, a tap cannot uncheck it once it is checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1305, 673));
        radioButton1.setPadding(4, 10, 67, 89);
        rootLayout_A.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bc0fbc"));

        // timePicker4 begins at 48167 + 673 = 48840 px and is only 89 px tall.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(874, 89));
        timePicker4.setPadding(81, 142, 5, 120);
        rootLayout_A.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#18deb5"));

        // checkBox2 begins at 48840 + 89 = 48929 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(546, 832));
        checkBox2.setPadding(129, 3, 85, 93);
        rootLayout_A.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#728e5f"));

        // gridView1 begins at 48929 + 832 = 49761 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1922, 106));
        gridView1.setPadding(100, 31, 163, 105);
        rootLayout_A.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d3036e"));

        // seekBar3 begins at 49761 + 106 = 49867 px, with a padded area of 1436 - 181 = 1255 by
        // 638 - 240 = 398 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1436, 638));
        seekBar3.setPadding(90, 117, 91, 123);
        rootLayout_A.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ac34c5"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1457, 1163));
        imageView8.setPadding(160, 32, 41, 187);
        rootLayout_A.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#c22699"));

        // relativeLayout3 begins at 50505 + 1163 = 51668 px, below imageView8, which itself starts
        // at 49867 + 638 = 50505.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(632, 1905));
        relativeLayout3.setPadding(198, 3, 62, 175);
        rootLayout_A.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#3282b5"));

        // imageView9 begins at 51668 + 1905 = 53573 px. Parsing #fb2f02 gives red 251, green 47
        // and blue 2.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(952, 1306));
        imageView9.setPadding(147, 113, 116, 74);
        rootLayout_A.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#fb2f02"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1680, 858));
        imageView10.setPadding(173, 87, 86, 57);
        rootLayout_A.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#f7169c"));

        // button3 begins at 54879 + 858 = 55737 px, below imageView10, which starts at 53573 +
        // 1306 = 54879.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1797, 222));
        button3.setPadding(82, 163, 79, 70);
        rootLayout_A.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5e7b04"));

        // scrollView3 begins at 55737 + 222 = 55959 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(523, 1873));
        scrollView3.setPadding(131, 0, 126, 117);
        rootLayout_A.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2a98b3"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1373, 255));
        relativeLayout4.setPadding(113, 114, 131, 82);
        rootLayout_A.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#4e0c88"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1277, 244));
        listView5.setPadding(129, 132, 160, 189);
        rootLayout_A.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b74a4e"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1879, 486));
        scrollView4.setPadding(159, 70, 159, 34);
        rootLayout_A.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a1aa41"));

        // toggleButton3 begins at 58817 px, after relativeLayout4 (255), listView5 (244) and
        // scrollView4 (486) stacked from 57832. At 37 px tall it is one of the shortest children.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1110, 37));
        toggleButton3.setPadding(97, 58, 172, 71);
        rootLayout_A.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b605dd"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(784, 1393));
        relativeLayout5.setPadding(156, 185, 55, 11);
        rootLayout_A.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#cc4ac5"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1891, 1552));
        relativeLayout6.setPadding(93, 88, 117, 33);
        rootLayout_A.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#43ffbd"));

        // seekBar4 begins at 61799 px, after relativeLayout5 (1393 from 58854) and relativeLayout6
        // (1552).
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(79, 1031));
        seekBar4.setPadding(188, 183, 27, 136);
        rootLayout_A.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#4887cc"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1774, 1409));
        radioButton2.setPadding(157, 28, 101, 61);
        rootLayout_A.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a7d7a0"));

        // datePicker5 begins at 62830 + 1409 = 64239 px, below radioButton2, which starts at 61799
        // + 1031 = 62830.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(376, 794));
        datePicker5.setPadding(158, 184, 46, 102);
        rootLayout_A.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1b91fe"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(772, 1430));
        datePicker6.setPadding(127, 74, 71, 91);
        rootLayout_A.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#3d5f91"));

        // tableLayout2 begins at 64239 + 794 + 1430 = 66463 px, after datePicker5 and datePicker6.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(51, 1028));
        tableLayout2.setPadding(121, 8, 74, 70);
        rootLayout_A.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#83ecf2"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(711, 569));
        linearLayout5.setPadding(91, 53, 44, 32);
        rootLayout_A.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#028ec3"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(568, 1715));
        scrollView5.setPadding(21, 79, 21, 60);
        rootLayout_A.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#f66a3d"));

        // toggleButton4 begins at 66463 + 1028 + 569 + 1715 = 69775 px, after tableLayout2,
        // linearLayout5 and scrollView5.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1945, 1135));
        toggleButton4.setPadding(151, 101, 105, 41);
        rootLayout_A.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f996a6"));

        // spinner1 begins at 69775 + 1135 = 70910 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1787, 213));
        spinner1.setPadding(148, 69, 76, 79);
        rootLayout_A.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#149cfc"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(557, 485));
        timePicker5.setPadding(178, 115, 56, 46);
        rootLayout_A.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#4cde8b"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(291, 1070));
        toggleButton5.setPadding(161, 56, 75, 168);
        rootLayout_A.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#bb39fc"));

        // viewFlipper7 begins at 70910 + 213 + 485 + 1070 = 72678 px, after spinner1, timePicker5
        // and toggleButton5.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1981, 645));
        viewFlipper7.setPadding(20, 196, 87, 78);
        rootLayout_A.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#16fe59"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(704, 433));
        textView1.setPadding(174, 52, 50, 185);
        rootLayout_A.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#210264"));

        // gridView2 begins at 72678 + 645 + 433 = 73756 px, after viewFlipper7 and textView1.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(242, 1947));
        gridView2.setPadding(138, 121, 134, 14);
        rootLayout_A.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#043c8c"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(497, 194));
        tableLayout3.setPadding(120, 75, 120, 13);
        rootLayout_A.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8219da"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1922, 1097));
        linearLayout6.setPadding(188, 32, 30, 0);
        rootLayout_A.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#60ed78"));

        // frameLayout3 begins at 73756 + 1947 + 194 + 1097 = 76994 px, after gridView2,
        // tableLayout3 and linearLayout6.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(592, 1979));
        frameLayout3.setPadding(12, 146, 33, 161);
        rootLayout_A.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#d190ff"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(511, 488));
        spinner2.setPadding(57, 146, 33, 167);
        rootLayout_A.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#ea3222"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(890, 668));
        seekBar5.setPadding(108, 79, 29, 33);
        rootLayout_A.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f27c3b"));

        // editText2 begins at 76994 + 1979 + 488 + 668 = 80129 px, after frameLayout3, spinner2
        // and seekBar5.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(15, 429));
        editText2.setPadding(164, 60, 112, 93);
        rootLayout_A.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#089eed"));

        // datePicker7 begins at 80129 + 429 = 80558 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(371, 1947));
        datePicker7.setPadding(2, 164, 53, 111);
        rootLayout_A.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#656482"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(234, 1087));
        editText3.setPadding(176, 48, 113, 12);
        rootLayout_A.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#9b6dae"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(998, 357));
        editText4.setPadding(34, 71, 89, 66);
        rootLayout_A.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9bf8e9"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(306, 316));
        timePicker6.setPadding(94, 130, 153, 186);
        rootLayout_A.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#f19af5"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(116, 1046));
        linearLayout7.setPadding(73, 71, 86, 137);
        rootLayout_A.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#1a79aa"));

        // switch4 begins at 85311 px, after editText3 (1087 from 82505), editText4 (357),
        // timePicker6 (316) and linearLayout7 (1046).
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(31, 1524));
        switch4.setPadding(82, 193, 93, 27);
        rootLayout_A.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#15b2c0"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(773, 204));
        timePicker7.setPadding(106, 62, 114, 30);
        rootLayout_A.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#6472c3"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1602, 602));
        imageView11.setPadding(92, 51, 62, 151);
        rootLayout_A.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#14918a"));

        // button4 begins at 85311 + 1524 + 204 + 602 = 87641 px, after switch4, timePicker7 and
        // imageView11.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(845, 1045));
        button4.setPadding(184, 94, 158, 127);
        rootLayout_A.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8d28fc"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(267, 1377));
        datePicker8.setPadding(197, 62, 36, 25);
        rootLayout_A.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#2d2e3a"));

        // scrollView6 begins at 87641 + 1045 + 1377 = 90063 px, after button4 and datePicker8.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1327, 1356));
        scrollView6.setPadding(111, 129, 59, 89);
        rootLayout_A.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#eeaef1"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(26, 1201));
        linearLayout8.setPadding(123, 38, 27, 181);
        rootLayout_A.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#c33419"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(873, 1462));
        scrollView7.setPadding(86, 111, 156, 174);
        rootLayout_A.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#0454d2"));

        // gridView3 begins at 90063 + 1356 + 1201 + 1462 = 94082 px, after scrollView6,
        // linearLayout8 and scrollView7.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1630, 338));
        gridView3.setPadding(13, 67, 82, 181);
        rootLayout_A.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2f8982"));

        // seekBar6 begins at 94082 + 338 = 94420 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(54, 999));
        seekBar6.setPadding(91, 197, 184, 39);
        rootLayout_A.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#815d42"));

        // seekBar7 begins at 94420 + 999 = 95419 px. Its padded area is 1250 - 34 - 126 = 1090 by
        // 1889 - 170 - 118 = 1601 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1250, 1889));
        seekBar7.setPadding(34, 170, 126, 118);
        rootLayout_A.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#fb6e40"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(967, 543));
        switch5.setPadding(79, 73, 144, 10);
        rootLayout_A.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#59bddd"));

        // timePicker8 begins at 95419 + 1889 + 543 = 97851 px, after seekBar7 and switch5.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(222, 1120));
        timePicker8.setPadding(41, 55, 16, 123);
        rootLayout_A.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#0e70ae"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(397, 760));
        checkBox3.setPadding(69, 114, 76, 189);
        rootLayout_A.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3bca1f"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(478, 1790));
        datePicker9.setPadding(27, 98, 102, 117);
        rootLayout_A.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#b04e7f"));

        // timePicker9 begins at 97851 + 1120 + 760 + 1790 = 101521 px, after timePicker8,
        // checkBox3 and datePicker9. Its padded area is 1756 - 201 = 1555 by 1861 - 250 = 1611 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1756, 1861));
        timePicker9.setPadding(109, 63, 92, 187);
        rootLayout_A.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#655b63"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(925, 1199));
        timePicker10.setPadding(77, 84, 73, 49);
        rootLayout_A.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#9a466f"));

        // textView2 begins at 101521 + 1861 + 1199 = 104581 px, after timePicker9 and
        // timePicker10. No text is set on it, so only the background shows.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1927, 54));
        textView2.setPadding(124, 147, 141, 97);
        rootLayout_A.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#93a238"));

        // radioButton3 begins at 104581 + 54 = 104635 px, with a padded area of 1959 - 28 - 74 =
        // 1857 by 256 - 26 - 31 = 199 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1959, 256));
        radioButton3.setPadding(28, 26, 74, 31);
        rootLayout_A.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#531fa8"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(791, 855));
        checkBox4.setPadding(90, 89, 113, 14);
        rootLayout_A.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b4275c"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(70, 1520));
        relativeLayout7.setPadding(107, 139, 66, 133);
        rootLayout_A.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2d929a"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(116, 1102));
        gridView4.setPadding(62, 66, 24, 67);
        rootLayout_A.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#34f1ad"));

        // textView3 begins at 108368 px, after checkBox4 (855 from 104891), relativeLayout7 (1520)
        // and gridView4 (1102). Its padded area is 1204 - 239 = 965 by 1990 - 147 = 1843 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1204, 1990));
        textView3.setPadding(62, 42, 177, 105);
        rootLayout_A.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c1f130"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(816, 282));
        ratingBar2.setPadding(189, 37, 167, 193);
        rootLayout_A.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#de4366"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1363, 550));
        gridView5.setPadding(148, 15, 147, 172);
        rootLayout_A.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7544dc"));

        // viewFlipper8 begins at 108368 + 1990 + 282 + 550 = 111190 px, after textView3,
        // ratingBar2 and gridView5. Its padded area is 1973 - 294 = 1679 by 1952 - 187 = 1765 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1973, 1952));
        viewFlipper8.setPadding(166, 101, 128, 86);
        rootLayout_A.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#a6e2fa"));

        // checkBox5 begins at 111190 + 1952 = 113142 px, with a padded area of 1861 - 174 = 1687
        // by 1147 - 266 = 881 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1861, 1147));
        checkBox5.setPadding(32, 97, 142, 169);
        rootLayout_A.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#03c753"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(899, 1761));
        radioButton4.setPadding(121, 55, 45, 65);
        rootLayout_A.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#db0c39"));

        // ratingBar3 begins at 113142 + 1147 + 1761 = 116050 px, after checkBox5 and radioButton4.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1160, 1228));
        ratingBar3.setPadding(23, 171, 56, 13);
        rootLayout_A.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#7b2bcd"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(63, 1869));
        scrollView8.setPadding(8, 20, 129, 109);
        rootLayout_A.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#8bac89"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(939, 1364));
        timePicker11.setPadding(142, 72, 185, 63);
        rootLayout_A.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#3f2e0b"));

        // spinner3 begins at 116050 + 1228 + 1869 + 1364 = 120511 px, after ratingBar3,
        // scrollView8 and timePicker11.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(555, 1899));
        spinner3.setPadding(154, 86, 103, 133);
        rootLayout_A.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6f5dcb"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1100, 121));
        scrollView9.setPadding(3, 104, 163, 194);
        rootLayout_A.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#b33d69"));

        // radioButton5 begins at 120511 + 1899 + 121 = 122531 px. Like radioButton1 it belongs to
        // no group.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(101, 123));
        radioButton5.setPadding(112, 18, 50, 126);
        rootLayout_A.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c59d1a"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1691, 259));
        scrollView10.setPadding(183, 65, 159, 20);
        rootLayout_A.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#501e22"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(731, 1749));
        imageView12.setPadding(121, 143, 99, 39);
        rootLayout_A.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#0557cc"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(281, 992));
        datePicker10.setPadding(78, 186, 108, 107);
        rootLayout_A.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#967c97"));

        // progressBar4 begins at 125654 px, after scrollView10 (259 from 122654), imageView12
        // (1749) and datePicker10 (992). Its padded area is 1449 - 109 = 1340 by 1828 - 39 = 1789
        // px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1449, 1828));
        progressBar4.setPadding(34, 21, 75, 18);
        rootLayout_A.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#460cbb"));

        // button5 begins at 125654 + 1828 = 127482 px, with a padded area of 1541 - 118 = 1423 by
        // 820 - 105 = 715 px. Its ColorDrawable background replaces the themed one, as with
        // button2.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1541, 820));
        button5.setPadding(25, 93, 93, 12);
        rootLayout_A.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#7d2009"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(739, 1917));
        ratingBar4.setPadding(2, 44, 1, 189);
        rootLayout_A.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ab4f17"));

        // editText5 begins at 127482 + 820 + 1917 = 130219 px, after button5 and ratingBar4. Its
        // padded text area is 1459 - 162 = 1297 by 885 - 256 = 629 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1459, 885));
        editText5.setPadding(158, 88, 4, 168);
        rootLayout_A.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#8b4c7e"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(176, 246));
        progressBar5.setPadding(152, 95, 37, 161);
        rootLayout_A.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#dc4009"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1829, 400));
        linearLayout9.setPadding(64, 130, 67, 155);
        rootLayout_A.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#0f545f"));

        // scrollView11 begins at 130219 + 885 + 246 + 400 = 131750 px, after editText5,
        // progressBar5 and linearLayout9. It is wider than most windows at 1947 px.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1947, 1079));
        scrollView11.setPadding(149, 198, 85, 21);
        rootLayout_A.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#8c7732"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(236, 479));
        linearLayout10.setPadding(39, 48, 61, 157);
        rootLayout_A.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#59a730"));

        // datePicker11 begins at 131750 + 1079 + 479 = 133308 px. Its padded area is 1253 - 381 =
        // 872 by 1382 - 185 = 1197 px.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1253, 1382));
        datePicker11.setPadding(184, 72, 197, 113);
        rootLayout_A.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#272863"));

        // textView4 begins at 133308 + 1382 = 134690 px, with a padded area of 1512 - 189 = 1323
        // by 1180 - 216 = 964 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1512, 1180));
        textView4.setPadding(68, 115, 121, 101);
        rootLayout_A.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#462735"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(226, 194));
        ratingBar5.setPadding(70, 41, 89, 44);
        rootLayout_A.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#0f3e9a"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1639, 1152));
        progressBar6.setPadding(62, 151, 1, 124);
        rootLayout_A.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#9c0c49"));

        // button6 begins at 134690 + 1180 + 194 + 1152 = 137216 px, after textView4, ratingBar5
        // and progressBar6.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(583, 763));
        button6.setPadding(140, 74, 42, 103);
        rootLayout_A.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#39f58a"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(10, 820));
        linearLayout11.setPadding(84, 178, 174, 39);
        rootLayout_A.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#1901c8"));

        // editText6 begins at 137216 + 763 + 820 = 138799 px, after button6 and linearLayout11.
        // Its padded text area is 1564 - 135 = 1429 by 1755 - 273 = 1482 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1564, 1755));
        editText6.setPadding(130, 101, 5, 172);
        rootLayout_A.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9459fb"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1942, 788));
        toggleButton6.setPadding(146, 34, 9, 58);
        rootLayout_A.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#8ffdd7"));

        // scrollView12 begins at 138799 + 1755 + 788 = 141342 px, after editText6 and
        // toggleButton6, and is only 62 px tall.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1737, 62));
        scrollView12.setPadding(94, 150, 105, 148);
        rootLayout_A.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#ec38ca"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1140, 347));
        datePicker12.setPadding(55, 40, 67, 164);
        rootLayout_A.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#cdba51"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1081, 773));
        button7.setPadding(25, 86, 163, 187);
        rootLayout_A.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#7a49bf"));

        // radioButton6 begins at 141342 + 62 + 347 + 773 = 142524 px, after scrollView12,
        // datePicker12 and button7.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1192, 1824));
        radioButton6.setPadding(12, 17, 131, 112);
        rootLayout_A.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#7a9db9"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1636, 1543));
        scrollView13.setPadding(69, 7, 103, 38);
        rootLayout_A.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#dcc5c0"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(13, 1294));
        checkBox6.setPadding(22, 172, 100, 10);
        rootLayout_A.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#59ddc1"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(421, 1344));
        scrollView14.setPadding(182, 155, 188, 187);
        rootLayout_A.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#a6aa10"));

        // textView5 begins at 148529 px, after scrollView13 (1543 from 144348), checkBox6 (1294)
        // and scrollView14 (1344). Its padded area is 1683 - 307 = 1376 by 1232 - 249 = 983 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1683, 1232));
        textView5.setPadding(173, 77, 134, 172);
        rootLayout_A.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#00c374"));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(787, 1635));
        scrollView15.setPadding(90, 120, 189, 102);
        rootLayout_A.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#042564"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(436, 1307));
        imageView13.setPadding(184, 185, 152, 180);
        rootLayout_A.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#a2398a"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(603, 834));
        timePicker12.setPadding(132, 192, 35, 144);
        rootLayout_A.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#35fe79"));

        // switch6 begins at 148529 + 1232 + 1635 + 1307 + 834 = 153537 px, after textView5,
        // scrollView15, imageView13 and timePicker12.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1118, 557));
        switch6.setPadding(56, 82, 112, 89);
        rootLayout_A.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#dff1bd"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(274, 1583));
        radioButton7.setPadding(24, 65, 99, 183);
        rootLayout_A.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#04ba10"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1596, 905));
        gridView6.setPadding(157, 32, 39, 143);
        rootLayout_A.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#93ed93"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(73, 1347));
        frameLayout4.setPadding(65, 102, 106, 13);
        rootLayout_A.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b58b3a"));

        // checkBox7 begins at 156582 + 1347 = 157929 px, below gridView6 (from 155677) and
        // frameLayout4 (from 156582). At 6 px wide it is the narrowest child in the stack.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(6, 365));
        checkBox7.setPadding(194, 119, 142, 93);
        rootLayout_A.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#d2c61a"));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(168, 1775));
        linearLayout12.setPadding(41, 116, 104, 147);
        rootLayout_A.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#68d410"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1055, 175));
        seekBar8.setPadding(188, 44, 150, 42);
        rootLayout_A.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#58e08c"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(787, 1439));
        textView6.setPadding(117, 194, 65, 32);
        rootLayout_A.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#2ed471"));

        // timePicker13 begins at 157929 + 365 + 1775 + 175 + 1439 = 161683 px, after checkBox7,
        // linearLayout12, seekBar8 and textView6. Its padded area is 1652 - 275 = 1377 by 1904 -
        // 153 = 1751 px.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1652, 1904));
        timePicker13.setPadding(192, 119, 83, 34);
        rootLayout_A.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#40b8ce"));

        // editText7 begins at 161683 + 1904 = 163587 px. Its bottom padding of 0 lets text reach
        // the bottom edge, in a padded area of 1610 - 114 = 1496 by 1693 - 21 = 1672 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1610, 1693));
        editText7.setPadding(113, 21, 1, 0);
        rootLayout_A.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#bfbd7b"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(117, 183));
        listView6.setPadding(8, 92, 151, 150);
        rootLayout_A.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#dd26c1"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(607, 481));
        frameLayout5.setPadding(99, 192, 22, 174);
        rootLayout_A.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#30bfa8"));

        // switch7 begins at 163587 + 1693 + 183 + 481 = 165944 px, after editText7, listView6 and
        // frameLayout5.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1911, 561));
        switch7.setPadding(165, 187, 31, 107);
        rootLayout_A.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#6fe8c6"));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1354, 1885));
        linearLayout13.setPadding(162, 19, 97, 130);
        rootLayout_A.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#a3c605"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1261, 527));
        listView7.setPadding(191, 148, 3, 190);
        rootLayout_A.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#04a033"));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(775, 1653));
        linearLayout14.setPadding(194, 109, 152, 177);
        rootLayout_A.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#11266b"));

        // tableLayout4 begins at 170570 px, after linearLayout13 (1885 from 166505), listView7
        // (527) and linearLayout14 (1653). At 1995 px it is the widest child, with a padded area
        // of 1995 - 192 = 1803 by 1090 - 101 = 989 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1995, 1090));
        tableLayout4.setPadding(95, 9, 97, 92);
        rootLayout_A.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c06ae2"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1597, 306));
        viewFlipper9.setPadding(38, 7, 110, 122);
        rootLayout_A.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#c62dfd"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1621, 427));
        switch8.setPadding(73, 43, 6, 37);
        rootLayout_A.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#24b05c"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(92, 732));
        toggleButton7.setPadding(126, 175, 168, 198);
        rootLayout_A.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#7ec274"));

        // scrollView16 begins at 170570 + 1090 + 306 + 427 + 732 = 173125 px, after tableLayout4,
        // viewFlipper9, switch8 and toggleButton7.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(262, 492));
        scrollView16.setPadding(151, 7, 97, 25);
        rootLayout_A.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#671ad1"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1091, 714));
        progressBar7.setPadding(176, 179, 84, 112);
        rootLayout_A.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#2bd095"));

        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1929, 1127));
        scrollView17.setPadding(153, 87, 115, 151);
        rootLayout_A.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#2ad705"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(581, 1658));
        tableLayout5.setPadding(115, 152, 189, 180);
        rootLayout_A.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a6e215"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(117, 247));
        editText8.setPadding(58, 126, 174, 18);
        rootLayout_A.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#e585b2"));

        // scrollView18 begins at 177363 px, after progressBar7 (714 from 173617), scrollView17
        // (1127) and tableLayout5 (1658), then editText8 (247).
        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1932, 1702));
        scrollView18.setPadding(146, 67, 60, 143);
        rootLayout_A.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#1cbf6b"));

        // imageView14 begins at 177363 + 1702 = 179065 px, with a padded area of 1185 - 204 = 981
        // by 1592 - 77 = 1515 px.
        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1185, 1592));
        imageView14.setPadding(21, 44, 183, 33);
        rootLayout_A.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#32e585"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(817, 204));
        editText9.setPadding(130, 120, 24, 197);
        rootLayout_A.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#95ea36"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1056, 652));
        tableLayout6.setPadding(83, 164, 33, 10);
        rootLayout_A.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#55acee"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1519, 205));
        editText10.setPadding(139, 41, 113, 180);
        rootLayout_A.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#df00bc"));

        // seekBar9 begins at 179065 + 1592 + 204 + 652 + 205 = 181718 px, after imageView14,
        // editText9, tableLayout6 and editText10.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(546, 562));
        seekBar9.setPadding(190, 175, 84, 168);
        rootLayout_A.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#8bc42a"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(467, 1586));
        radioButton8.setPadding(147, 191, 121, 175);
        rootLayout_A.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#32d615"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1588, 959));
        toggleButton8.setPadding(196, 111, 181, 163);
        rootLayout_A.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#339379"));

        // checkBox8 begins at 181718 + 562 + 1586 + 959 = 184825 px, after seekBar9, radioButton8
        // and toggleButton8.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1169, 1313));
        checkBox8.setPadding(4, 6, 94, 190);
        rootLayout_A.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#bce928"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(168, 614));
        button8.setPadding(180, 164, 72, 7);
        rootLayout_A.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#5a763b"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1558, 1575));
        progressBar8.setPadding(10, 182, 103, 32);
        rootLayout_A.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#d06ad4"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(690, 1732));
        switch9.setPadding(163, 29, 97, 194);
        rootLayout_A.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#b2347a"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(55, 1066));
        tableLayout7.setPadding(78, 21, 35, 198);
        rootLayout_A.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e37289"));

        // scrollView19 begins at 191125 px, after button8 (614 from 186138), progressBar8 (1575),
        // switch9 (1732) and tableLayout7 (1066). Its 1993 px height is second only to gridView8's
        // 1994.
        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(300, 1993));
        scrollView19.setPadding(163, 176, 68, 187);
        rootLayout_A.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#757d0c"));

        // toggleButton9 begins at 191125 + 1993 = 193118 px, with a padded area of 1093 - 68 =
        // 1025 by 1358 - 242 = 1116 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1093, 1358));
        toggleButton9.setPadding(47, 137, 21, 105);
        rootLayout_A.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#d80cdb"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1813, 269));
        tableLayout8.setPadding(76, 42, 182, 169);
        rootLayout_A.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#cf8d9a"));

        // button9 begins at 193118 + 1358 + 269 = 194745 px, after toggleButton9 and tableLayout8.
        // Its padded area is 1538 - 170 = 1368 by 1107 - 256 = 851 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1538, 1107));
        button9.setPadding(130, 119, 40, 137);
        rootLayout_A.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#930592"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(669, 900));
        tableLayout9.setPadding(197, 118, 55, 186);
        rootLayout_A.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#cc3012"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(385, 1715));
        radioButton9.setPadding(77, 141, 34, 110);
        rootLayout_A.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#4a7c44"));

        // button10 begins at 194745 + 1107 + 900 + 1715 = 198467 px, after button9, tableLayout9
        // and radioButton9. Its equal left and right padding of 45 centers the 1820 px content
        // width.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1910, 952));
        button10.setPadding(45, 129, 45, 35);
        rootLayout_A.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#a684b2"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1132, 869));
        button11.setPadding(76, 90, 147, 121);
        rootLayout_A.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#5b52f9"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1901, 484));
        textView7.setPadding(81, 190, 6, 188);
        rootLayout_A.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#32d8ce"));

        // switch10 begins at 198467 + 952 + 869 + 484 = 200772 px, after button10, button11 and
        // textView7.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1801, 118));
        switch10.setPadding(22, 117, 184, 46);
        rootLayout_A.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#344ea9"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1576, 162));
        radioButton10.setPadding(196, 54, 10, 140);
        rootLayout_A.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#63d45d"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(974, 987));
        relativeLayout8.setPadding(180, 160, 17, 194);
        rootLayout_A.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#f1849b"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(442, 1148));
        spinner4.setPadding(174, 142, 109, 56);
        rootLayout_A.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#cd79b4"));

        // toggleButton10 begins at 200772 + 118 + 162 + 987 + 1148 = 203187 px, after switch10,
        // radioButton10, relativeLayout8 and spinner4.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1576, 1003));
        toggleButton10.setPadding(179, 187, 74, 166);
        rootLayout_A.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#258bce"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(586, 1404));
        radioButton11.setPadding(154, 99, 145, 52);
        rootLayout_A.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#d23eba"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1216, 648));
        frameLayout6.setPadding(28, 192, 91, 120);
        rootLayout_A.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#5f9baa"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(96, 1842));
        relativeLayout9.setPadding(126, 124, 64, 109);
        rootLayout_A.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#d7eace"));

        // spinner5 begins at 203187 + 1003 + 1404 + 648 + 1842 = 208084 px. Its padded area is
        // 1427 - 243 = 1184 by 1259 - 163 = 1096 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1427, 1259));
        spinner5.setPadding(89, 114, 154, 49);
        rootLayout_A.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#cbcb66"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(564, 260));
        gridView7.setPadding(41, 61, 112, 119);
        rootLayout_A.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#2e1a1f"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(275, 877));
        datePicker13.setPadding(25, 74, 179, 41);
        rootLayout_A.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#c4eb7a"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(552, 1218));
        checkBox9.setPadding(67, 20, 65, 133);
        rootLayout_A.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#e7d2c4"));

        // ratingBar6 begins at 208084 + 1259 + 260 + 877 + 1218 = 210480 px, after spinner5,
        // gridView7, datePicker13 and checkBox9.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(73, 1639));
        ratingBar6.setPadding(167, 61, 143, 137);
        rootLayout_A.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#bcd753"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(504, 973));
        textView8.setPadding(128, 187, 137, 154);
        rootLayout_A.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#5496c8"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1980, 312));
        radioButton12.setPadding(174, 143, 2, 177);
        rootLayout_A.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#8014ab"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(244, 319));
        tableLayout10.setPadding(18, 44, 29, 193);
        rootLayout_A.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#8f2846"));

        // listView8 begins at 214622 + 319 = 214941 px, below tableLayout10, which starts at
        // 214622 after ratingBar6 (1639), textView8 (973) and radioButton12 (312). Its padded area
        // is 1304 - 259 = 1045 by 979 - 334 = 645 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1304, 979));
        listView8.setPadding(142, 172, 117, 162);
        rootLayout_A.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#f9fb91"));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(425, 158));
        imageView15.setPadding(37, 119, 111, 121);
        rootLayout_A.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#653f15"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(284, 421));
        button12.setPadding(83, 119, 85, 157);
        rootLayout_A.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#0d7c4a"));

        // spinner6 begins at 214941 + 979 + 158 + 421 = 216499 px, after listView8, imageView15
        // and button12. Its padded area is 803 - 305 = 498 by 1373 - 228 = 1145 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(803, 1373));
        spinner6.setPadding(152, 110, 153, 118);
        rootLayout_A.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2cb1f7"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(802, 1657));
        listView9.setPadding(26, 104, 43, 46);
        rootLayout_A.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#7fdb5f"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1393, 203));
        switch11.setPadding(38, 89, 94, 18);
        rootLayout_A.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#ee6d56"));

        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(593, 1328));
        timePicker14.setPadding(13, 30, 68, 88);
        rootLayout_A.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#a8fe62"));

        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1780, 787));
        linearLayout15.setPadding(105, 10, 180, 124);
        rootLayout_A.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#e96c1b"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(704, 1848));
        switch12.setPadding(76, 156, 19, 144);
        rootLayout_A.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#cc5c28"));

        // datePicker14 begins at 223695 px, after listView9 (1657 from 217872), switch11 (203),
        // timePicker14 (1328), linearLayout15 (787) and switch12 (1848).
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1087, 1700));
        datePicker14.setPadding(157, 139, 14, 8);
        rootLayout_A.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#739367"));

        // datePicker15 begins at 223695 + 1700 = 225395 px. Like every other DatePicker here it
        // starts on the current date and keeps its own state independently.
        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(525, 1506));
        datePicker15.setPadding(42, 160, 104, 30);
        rootLayout_A.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#657b0f"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1768, 709));
        tableLayout11.setPadding(87, 73, 178, 131);
        rootLayout_A.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#1cd023"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1223, 898));
        spinner7.setPadding(166, 65, 198, 186);
        rootLayout_A.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#927e2c"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(399, 1455));
        relativeLayout10.setPadding(190, 181, 132, 156);
        rootLayout_A.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#85605e"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1613, 814));
        relativeLayout11.setPadding(177, 153, 131, 175);
        rootLayout_A.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#1b5b7d"));

        // frameLayout7 begins at 225395 + 1506 + 709 + 898 + 1455 + 814 = 230777 px, after
        // datePicker15, tableLayout11, spinner7, relativeLayout10 and relativeLayout11.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1851, 643));
        frameLayout7.setPadding(157, 120, 92, 56);
        rootLayout_A.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#35e7a9"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(689, 1642));
        toggleButton11.setPadding(153, 151, 195, 108);
        rootLayout_A.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#750e72"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(860, 268));
        switch13.setPadding(111, 19, 13, 147);
        rootLayout_A.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#02abdc"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1846, 106));
        checkBox10.setPadding(61, 115, 180, 56);
        rootLayout_A.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#989a92"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(967, 482));
        frameLayout8.setPadding(23, 78, 154, 55);
        rootLayout_A.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#8c8ba5"));

        // datePicker16 begins at 233918 px, after toggleButton11 (1642 from 231420), switch13
        // (268), checkBox10 (106) and frameLayout8 (482). Its bottom padding of 0 lets its content
        // reach the bottom edge.
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1292, 1646));
        datePicker16.setPadding(191, 191, 172, 0);
        rootLayout_A.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#5eaa56"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1661, 1690));
        relativeLayout12.setPadding(161, 123, 160, 20);
        rootLayout_A.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#46ac31"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1774, 360));
        switch14.setPadding(64, 59, 182, 73);
        rootLayout_A.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#67d32d"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1366, 329));
        seekBar10.setPadding(18, 65, 22, 81);
        rootLayout_A.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#4b1ce2"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1226, 145));
        textView9.setPadding(27, 172, 65, 149);
        rootLayout_A.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#fa2f6b"));

        // spinner8 begins at 238088 px, after relativeLayout12 (1690 from 235564), switch14 (360),
        // seekBar10 (329) and textView9 (145). Its padded area is 1991 - 199 = 1792 by 1943 - 321
        // = 1622 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1991, 1943));
        spinner8.setPadding(75, 133, 124, 188);
        rootLayout_A.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#8692e5"));

        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(139, 1921));
        linearLayout16.setPadding(129, 36, 105, 169);
        rootLayout_A.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#2eba15"));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(52, 1444));
        button13.setPadding(155, 181, 134, 163);
        rootLayout_A.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#c54532"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(340, 1221));
        toggleButton12.setPadding(123, 95, 116, 123);
        rootLayout_A.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#e2e6a2"));

        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(305, 1595));
        datePicker17.setPadding(128, 190, 85, 198);
        rootLayout_A.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#2266ce"));

        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(654, 1834));
        linearLayout17.setPadding(116, 198, 196, 126);
        rootLayout_A.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#001f4f"));

        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(702, 845));
        imageView16.setPadding(107, 80, 8, 13);
        rootLayout_A.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#1f3469"));

        // gridView8 begins at 248891 px, after linearLayout16, button13, toggleButton12,
        // datePicker17, linearLayout17 and imageView16 stacked from 240031. At 1994 px it is the
        // tallest child.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(483, 1994));
        gridView8.setPadding(160, 30, 85, 40);
        rootLayout_A.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#ed7ae9"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(947, 397));
        toggleButton13.setPadding(179, 158, 31, 58);
        rootLayout_A.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#29d8d9"));

        // seekBar11 begins at 248891 + 1994 + 397 = 251282 px, after gridView8 and toggleButton13.
        // Its padded area is 1968 - 229 = 1739 by 1297 - 203 = 1094 px.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1968, 1297));
        seekBar11.setPadding(114, 7, 115, 196);
        rootLayout_A.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#0d49c8"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(568, 858));
        checkBox11.setPadding(97, 57, 87, 93);
        rootLayout_A.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#e6d4a3"));

        // checkBox12 begins at 251282 + 1297 + 858 = 253437 px, with a padded area of 1741 - 138 =
        // 1603 by 1989 - 223 = 1766 px.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1741, 1989));
        checkBox12.setPadding(83, 36, 55, 187);
        rootLayout_A.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#a2ff0c"));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1467, 526));
        toggleButton14.setPadding(74, 81, 124, 24);
        rootLayout_A.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#f52ec6"));

        // seekBar12 begins at 253437 + 1989 + 526 = 255952 px, after checkBox12 and
        // toggleButton14. Its padded area is 1909 - 66 = 1843 by 1250 - 175 = 1075 px.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1909, 1250));
        seekBar12.setPadding(24, 64, 42, 111);
        rootLayout_A.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#e17bfc"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1551, 432));
        progressBar9.setPadding(122, 1, 67, 157);
        rootLayout_A.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#9ad45b"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1376, 1500));
        progressBar10.setPadding(105, 107, 154, 153);
        rootLayout_A.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#99c5e8"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1546, 50));
        tableLayout12.setPadding(104, 26, 34, 129);
        rootLayout_A.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#19360a"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1943, 541));
        viewFlipper10.setPadding(100, 199, 6, 107);
        rootLayout_A.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#f1ba86"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(907, 138));
        progressBar11.setPadding(96, 3, 168, 2);
        rootLayout_A.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#85c909"));

        // imageView17 begins at 259863 px, after progressBar9 (432 from 257202), progressBar10
        // (1500), tableLayout12 (50), viewFlipper10 (541) and progressBar11 (138). Its padded area
        // is 1343 - 72 = 1271 by 1916 - 209 = 1707 px.
        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1343, 1916));
        imageView17.setPadding(50, 133, 22, 76);
        rootLayout_A.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#c1f6cc"));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(383, 207));
        checkBox13.setPadding(133, 97, 5, 38);
        rootLayout_A.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#9bc4b4"));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(772, 1197));
        tableLayout13.setPadding(103, 1, 162, 13);
        rootLayout_A.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#3acd3c"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(856, 281));
        checkBox14.setPadding(75, 153, 104, 151);
        rootLayout_A.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#92f52b"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1832, 688));
        frameLayout9.setPadding(33, 121, 105, 40);
        rootLayout_A.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#f92095"));

        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(712, 668));
        datePicker18.setPadding(25, 3, 76, 163);
        rootLayout_A.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#e729d4"));

        // editText11 begins at 264152 + 668 = 264820 px, after checkBox13, tableLayout13,
        // checkBox14, frameLayout9 and datePicker18 stacked from 261779. Its padded text area is
        // 1457 - 165 = 1292 by 1175 - 348 = 827 px.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1457, 1175));
        editText11.setPadding(40, 171, 125, 177);
        rootLayout_A.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#751035"));

        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(29, 743));
        checkBox15.setPadding(196, 149, 195, 69);
        rootLayout_A.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#954d60"));

        // listView10 begins at 264820 + 1175 + 743 = 266738 px, after editText11 and checkBox15.
        // Its padded area is 1971 - 76 = 1895 by 601 - 32 = 569 px.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1971, 601));
        listView10.setPadding(36, 18, 40, 14);
        rootLayout_A.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#205ad9"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1109, 1119));
        listView11.setPadding(38, 33, 110, 126);
        rootLayout_A.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#f7ef7b"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(865, 1550));
        spinner9.setPadding(93, 67, 69, 58);
        rootLayout_A.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#579ca0"));

        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1453, 624));
        button14.setPadding(172, 141, 178, 166);
        rootLayout_A.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#7e2d53"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1503, 1209));
        viewFlipper11.setPadding(74, 66, 16, 167);
        rootLayout_A.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#da5d09"));

        // radioButton13 begins at 266738 + 601 + 1119 + 1550 + 624 + 1209 = 271841 px. Its padded
        // area is 1382 - 209 = 1173 by 1268 - 114 = 1154 px.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1382, 1268));
        radioButton13.setPadding(146, 87, 63, 27);
        rootLayout_A.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#e05a81"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1352, 668));
        progressBar12.setPadding(135, 125, 66, 154);
        rootLayout_A.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#619e67"));

        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(828, 125));
        checkBox16.setPadding(16, 26, 159, 6);
        rootLayout_A.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#8dc6c9"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1139, 699));
        gridView9.setPadding(138, 121, 181, 100);
        rootLayout_A.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#fe4370"));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(631, 646));
        editText12.setPadding(116, 133, 140, 107);
        rootLayout_A.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#5be5bc"));

        // relativeLayout13 begins at 271841 + 1268 + 668 + 125 + 699 + 646 = 275247 px, after
        // radioButton13, progressBar12, checkBox16, gridView9 and editText12.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1496, 1656));
        relativeLayout13.setPadding(10, 155, 182, 54);
        rootLayout_A.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#8c57da"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(228, 1120));
        textView10.setPadding(57, 40, 14, 157);
        rootLayout_A.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#2e3fe9"));

        linearLayout18 = new LinearLayout(this);
        linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1394, 1437));
        linearLayout18.setPadding(180, 52, 95, 17);
        rootLayout_A.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#5cf7c2"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(137, 1695));
        tableLayout14.setPadding(194, 91, 63, 102);
        rootLayout_A.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#4d179f"));

        // editText13 begins at 275247 + 1656 + 1120 + 1437 + 1695 = 281155 px, after
        // relativeLayout13, textView10, linearLayout18 and tableLayout14. Its padded text area is
        // 1465 - 89 = 1376 by 1751 - 182 = 1569 px.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1465, 1751));
        editText13.setPadding(19, 141, 70, 41);
        rootLayout_A.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#e762fa"));

        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(575, 326));
        linearLayout19.setPadding(109, 125, 148, 76);
        rootLayout_A.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#8b95c4"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(48, 277));
        textView11.setPadding(146, 163, 29, 157);
        rootLayout_A.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#7be6f9"));

        // listView12 begins at 281155 + 1751 + 326 + 277 = 283509 px, after editText13,
        // linearLayout19 and textView11. Its padded area is 1953 - 71 = 1882 by 696 - 307 = 389
        // px.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1953, 696));
        listView12.setPadding(42, 179, 29, 128);
        rootLayout_A.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#f98836"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(814, 1642));
        frameLayout10.setPadding(124, 176, 20, 90);
        rootLayout_A.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#9ef9a9"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1714, 337));
        relativeLayout14.setPadding(133, 192, 22, 130);
        rootLayout_A.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#cc386a"));

        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1857, 611));
        switch15.setPadding(196, 177, 130, 11);
        rootLayout_A.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#86da8f"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(889, 1523));
        gridView10.setPadding(113, 54, 2, 81);
        rootLayout_A.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#6cd82a"));

        // timePicker15 begins at 288318 px, after frameLayout10 (1642 from 284205),
        // relativeLayout14 (337), switch15 (611) and gridView10 (1523). Its padded area is 1411 -
        // 166 = 1245 by 1946 - 331 = 1615 px.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1411, 1946));
        timePicker15.setPadding(86, 153, 80, 178);
        rootLayout_A.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#9e90a8"));

        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(597, 1927));
        timePicker16.setPadding(161, 89, 114, 45);
        rootLayout_A.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#340154"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1036, 1046));
        spinner10.setPadding(179, 41, 95, 17);
        rootLayout_A.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#61f327"));

        // spinner11 begins at 288318 + 1946 + 1927 + 1046 = 293237 px. At 12 px tall it is the
        // shortest child, so radioButton14 starts just 12 px lower, at 293249.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(497, 12));
        spinner11.setPadding(53, 102, 94, 77);
        rootLayout_A.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#f3a794"));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(66, 845));
        radioButton14.setPadding(156, 123, 97, 41);
        rootLayout_A.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#13a895"));

        // progressBar13 begins at 293249 + 845 = 294094 px, with a padded area of 1599 - 166 =
        // 1433 by 1692 - 249 = 1443 px.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1599, 1692));
        progressBar13.setPadding(33, 179, 133, 70);
        rootLayout_A.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#b6eeb0"));

        imageView18 = new ImageView(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(689, 1868));
        imageView18.setPadding(18, 108, 102, 59);
        rootLayout_A.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#b80e0a"));

        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(554, 1165));
        timePicker17.setPadding(64, 151, 27, 32);
        rootLayout_A.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#61d685"));

        // ratingBar7 begins at 294094 + 1692 + 1868 + 1165 = 298819 px, after progressBar13,
        // imageView18 and timePicker17. Its padding leaves 1921 - 203 = 1718 by 449 - 341 = 108 px
        // for the stars.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1921, 449));
        ratingBar7.setPadding(71, 179, 132, 162);
        rootLayout_A.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#be1aec"));

        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(261, 1164));
        switch16.setPadding(141, 162, 118, 39);
        rootLayout_A.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#30832d"));

        linearLayout20 = new LinearLayout(this);
        linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1254, 1722));
        linearLayout20.setPadding(29, 90, 20, 58);
        rootLayout_A.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#f87b0e"));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(918, 623));
        relativeLayout15.setPadding(182, 177, 42, 171);
        rootLayout_A.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#549788"));

        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(467, 132));
        checkBox17.setPadding(11, 124, 99, 37);
        rootLayout_A.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#f5ad8a"));

        // datePicker19 begins at 302909 px, after switch16 (1164 from 299268), linearLayout20
        // (1722), relativeLayout15 (623) and checkBox17 (132). Its padded area is 1590 - 118 =
        // 1472 by 769 - 151 = 618 px.
        datePicker19 = new DatePicker(this);
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1590, 769));
        datePicker19.setPadding(65, 76, 53, 75);
        rootLayout_A.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#3bc704"));

        // toggleButton15 begins at 302909 + 769 = 303678 px. Its bottom padding of 0 leaves a
        // padded area of 1106 - 128 = 978 by 1040 - 188 = 852 px.
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1106, 1040));
        toggleButton15.setPadding(72, 188, 56, 0);
        rootLayout_A.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#2a571c"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(785, 707));
        frameLayout11.setPadding(82, 78, 166, 107);
        rootLayout_A.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#81b95b"));

        // seekBar13 begins at 303678 + 1040 + 707 = 305425 px, after toggleButton15 and
        // frameLayout11. Parsing #2c1e19 gives red 44, green 30 and blue 25, and its padded track
        // area is 1217 - 109 = 1108 by 997 - 172 = 825 px.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1217, 997));
        seekBar13.setPadding(35, 5, 74, 167);
        rootLayout_A.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#2c1e19"));

        // listView13 begins at 305425 + 997 = 306422 px, with a padded area of 1419 - 308 = 1111
        // by 1870 - 170 = 1700 px.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1419, 1870));
        listView13.setPadding(156, 124, 152, 46);
        rootLayout_A.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#c05774"));

        // progressBar14 is the last child, at 306422 + 1870 = 308292 px, so its bottom, 308292 +
        // 1450 = 309742 px, is the measured height of rootLayout_A. The ScrollView measures its
        // child without a height limit, so the largest scroll offset is 309742 minus the
        // ScrollView's own height. A block added after this one extends that range by its height.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1395, 1450));
        progressBar14.setPadding(78, 100, 165, 68);
        rootLayout_A.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#44f169"));
    }
}
