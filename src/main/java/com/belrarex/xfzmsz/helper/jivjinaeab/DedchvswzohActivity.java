/*
 * Builds one long screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes the ScrollView the content view. Then, one widget at
 * a time, it creates the view, gives it fixed pixel LayoutParams, sets its padding, appends it to
 * the column and sets its background. Every widget goes straight into that one column, so append
 * order alone fixes the top-to-bottom order. Each widget is kept in a public field that stays null
 * until onCreate has run, and onCreate gives none of them text, listeners, ids or adapters.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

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
 * Activity subclass whose public fields hold the widgets that onCreate builds. The fields are
 * declared in the same order the widgets are appended, so a field's place in this list is also its
 * place in the column. Each new instance of the activity builds and assigns a fresh set of
 * widgets, including an instance recreated after a configuration change.
 */
public class DedchvswzohActivity extends Activity {
    public LinearLayout linearLayout1;
    public Button button1;
    public FrameLayout frameLayout1;
    public Button button2;
    public DatePicker datePicker1;
    public Button button3;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox1;
    public FrameLayout frameLayout2;
    public ScrollView scrollView1;
    public ToggleButton toggleButton1;
    public EditText editText1;
    public ViewFlipper viewFlipper2;
    public Button button4;
    public Spinner spinner1;
    public GridView gridView1;
    public ScrollView scrollView2;
    public RadioButton radioButton1;
    public ScrollView scrollView3;
    public TableLayout tableLayout1;
    public Switch switch1;
    public GridView gridView2;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public Switch switch2;
    public TextView textView1;
    public GridView gridView3;
    public Spinner spinner2;
    public EditText editText2;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar1;
    public LinearLayout linearLayout3;
    public ListView listView1;
    public EditText editText3;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TextView textView2;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar2;
    public TimePicker timePicker1;
    public CheckBox checkBox2;
    public EditText editText4;
    public RelativeLayout relativeLayout1;
    public ListView listView2;
    public RadioButton radioButton2;
    public TextView textView3;
    public ViewFlipper viewFlipper5;
    public EditText editText5;
    public RadioButton radioButton3;
    public CheckBox checkBox3;
    public Button button5;
    public ProgressBar progressBar1;
    public ListView listView3;
    public TextView textView4;
    public ImageView imageView1;
    public ScrollView scrollView4;
    public GridView gridView4;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar1;
    public TableLayout tableLayout4;
    public RadioButton radioButton4;
    public ScrollView scrollView5;
    public LinearLayout linearLayout4;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout3;
    public RadioButton radioButton5;
    public RatingBar ratingBar2;
    public Switch switch3;
    public ScrollView scrollView6;
    public Button button6;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout5;
    public Switch switch4;
    public SeekBar seekBar3;
    public TextView textView5;
    public GridView gridView5;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout6;
    public Switch switch5;
    public ToggleButton toggleButton4;
    public GridView gridView6;
    public SeekBar seekBar4;
    public ScrollView scrollView7;
    public TableLayout tableLayout5;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public GridView gridView7;
    public EditText editText6;
    public Switch switch6;
    public ViewFlipper viewFlipper8;
    public GridView gridView8;
    public GridView gridView9;
    public GridView gridView10;
    public GridView gridView11;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper9;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox5;
    public Button button7;
    public RadioButton radioButton7;
    public ProgressBar progressBar3;
    public DatePicker datePicker4;
    public ImageView imageView2;
    public ProgressBar progressBar4;
    public DatePicker datePicker5;
    public RatingBar ratingBar3;
    public Button button8;
    public TimePicker timePicker2;
    public TextView textView6;
    public ToggleButton toggleButton5;
    public RadioButton radioButton8;
    public CheckBox checkBox6;
    public TextView textView7;
    public ProgressBar progressBar5;
    public TextView textView8;
    public GridView gridView12;
    public Button button9;
    public CheckBox checkBox7;
    public Button button10;
    public ToggleButton toggleButton6;
    public ImageView imageView3;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton7;
    public ImageView imageView4;
    public LinearLayout linearLayout9;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout4;
    public CheckBox checkBox8;
    public ScrollView scrollView8;
    public ProgressBar progressBar7;
    public Switch switch7;
    public ViewFlipper viewFlipper10;
    public FrameLayout frameLayout5;
    public ListView listView4;
    public DatePicker datePicker6;
    public FrameLayout frameLayout6;
    public TextView textView9;
    public FrameLayout frameLayout7;
    public Spinner spinner3;
    public DatePicker datePicker7;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout10;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton8;
    public ScrollView scrollView9;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public TimePicker timePicker3;
    public SeekBar seekBar7;
    public ProgressBar progressBar8;
    public ListView listView5;
    public FrameLayout frameLayout8;
    public GridView gridView13;
    public CheckBox checkBox11;
    public Spinner spinner4;
    public EditText editText7;
    public GridView gridView14;
    public RatingBar ratingBar6;
    public RadioButton radioButton9;
    public Button button11;
    public EditText editText8;
    public Button button12;
    public RadioButton radioButton10;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public ImageView imageView5;
    public ListView listView6;
    public SeekBar seekBar8;
    public DatePicker datePicker10;
    public Button button13;
    public ImageView imageView6;
    public TextView textView10;
    public GridView gridView15;
    public TableLayout tableLayout7;
    public ImageView imageView7;
    public GridView gridView16;
    public ImageView imageView8;
    public ScrollView scrollView10;
    public TimePicker timePicker4;
    public TextView textView11;
    public ToggleButton toggleButton9;
    public RadioButton radioButton11;
    public ScrollView scrollView11;
    public TimePicker timePicker5;
    public ListView listView7;
    public ImageView imageView9;
    public ScrollView scrollView12;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton10;
    public TextView textView12;
    public GridView gridView17;
    public ToggleButton toggleButton11;
    public ProgressBar progressBar9;
    public LinearLayout linearLayout11;
    public RatingBar ratingBar7;
    public ScrollView scrollView13;
    public SeekBar seekBar9;
    public EditText editText9;
    public EditText editText10;
    public Switch switch8;
    public TextView textView13;
    public DatePicker datePicker11;
    public ViewFlipper viewFlipper11;
    public GridView gridView18;
    public ToggleButton toggleButton12;
    public RadioButton radioButton12;
    public TableLayout tableLayout8;
    public LinearLayout linearLayout12;
    public Spinner spinner5;
    public EditText editText11;
    public TimePicker timePicker6;
    public SeekBar seekBar10;
    public ScrollView scrollView14;
    public RatingBar ratingBar8;
    public CheckBox checkBox12;
    public GridView gridView19;
    public RatingBar ratingBar9;
    public TimePicker timePicker7;
    public GridView gridView20;
    public Spinner spinner6;
    public Button button14;
    public ListView listView8;
    public ToggleButton toggleButton13;
    public Switch switch9;
    public ViewFlipper viewFlipper12;
    public TextView textView14;
    public FrameLayout frameLayout10;

       /**
        * Builds the root, sets it inside a ScrollView as the content view, then appends the widgets
        * in field order. The order of the addView calls is the top-to-bottom order on screen.
        * savedInstanceState is only handed to the superclass. None of these views gets an id, so
        * the framework saves and restores no view state for them: typed text, checked states and
        * picker values all reset whenever the activity is recreated.
        */
       @Override
    public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call before its own setup. If it is left out, the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
        
        // Root container for every widget below. It sits inside a vertical ScrollView, so whatever
        // extends past the bottom of the window can be scrolled into view.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView takes one direct child only, which is why every widget below goes into the
        // column and not into this view. A second addView on this view throws
        // IllegalStateException.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout);
        // The content view is installed before the column is filled. This is harmless because no
        // measure or layout pass runs until after onCreate returns, so every widget added below is
        // in place for the first pass.
        setContentView(rootScrollView);

                // Replaces the default params the ScrollView gave the column at addView. The type
                // is FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass. The
                // MATCH_PARENT height does not cap the column: a ScrollView measures its child
                // with no height limit, so the column grows to the sum of its children's heights.
                linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
                // Vertical stacking is what makes the outer ScrollView useful. With the default
                // horizontal orientation every widget would sit in one row, and a ScrollView,
                // which scrolls only vertically, could not bring the right-hand ones into view.
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                // parseColor reads "#rrggbb" as fully opaque, so #75dcd1 becomes ARGB 0xFF75DCD1.
                // A string in an unsupported form throws IllegalArgumentException and aborts
                // onCreate. The same holds for every parseColor call below.
                linearLayout.setBackgroundColor(Color.parseColor("#75dcd1"));

                // A nested LinearLayout with the default horizontal orientation. onCreate gives it
                // no children, so only its background and padding show.
                linearLayout1 = new LinearLayout(this);

                // LayoutParams sizes are raw pixels, not dp, so the same number covers a different
                // physical size on each screen density. The first argument is the width and the
                // second the height. Margins default to zero, so each widget's top edge is the sum
                // of the heights above it. This one is first and starts at 0.
                LinearLayout.LayoutParams layoutParams_linearLayout1 = new LinearLayout.LayoutParams(1695,541);
                linearLayout1.setLayoutParams(layoutParams_linearLayout1);

                // setPadding takes left, top, right and bottom in pixels. Worked: the content box
                // is 1695 - 91 - 51 = 1553 wide and 541 - 171 - 75 = 295 tall.
                linearLayout1.setPadding(91,171,51,75);
                // addView with no index appends, so the order of these calls is the order on
                // screen. The params set above are kept because they are already
                // LinearLayout.LayoutParams. Without them, a vertical LinearLayout would supply
                // MATCH_PARENT width and WRAP_CONTENT height.
                linearLayout.addView(linearLayout1);

                // Setting the background after the padding keeps the padding. A color background
                // is a ColorDrawable, which reports no padding of its own, so View leaves the
                // padding set above in place.
                linearLayout1.setBackgroundColor(Color.parseColor("#3ed7b2"));


                // Second in the column, so its top edge is 541 pixels down, right below
                // linearLayout1's 541-pixel height.
                button1 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button1 = new LinearLayout.LayoutParams(944,1393);
                button1.setLayoutParams(layoutParams_button1);

                // Content box: 944 - 160 - 118 = 666 wide and 1393 - 49 - 98 = 1246 tall. A label
                // set later is laid out inside this box.
                button1.setPadding(160,49,118,98);
                // onCreate registers no OnClickListener, so a click runs only the default handling
                // and calls no code in this class.
                linearLayout.addView(button1);

                // The color replaces the themed button background. A ColorDrawable has no pressed
                // or focused states, so the background no longer changes on a press.
                button1.setBackgroundColor(Color.parseColor("#7736f2"));


                // Top edge at 541 + 1393 = 1934 pixels. A FrameLayout stacks any children at its
                // top-left corner; onCreate adds none.
                frameLayout1 = new FrameLayout(this);

                LinearLayout.LayoutParams layoutParams_frameLayout1 = new LinearLayout.LayoutParams(200,1668);
                frameLayout1.setLayoutParams(layoutParams_frameLayout1);

                // Content box: 200 - 178 - 0 = 22 wide and 1668 - 95 - 28 = 1545 tall.
                frameLayout1.setPadding(178,95,0,28);
                linearLayout.addView(frameLayout1);

                frameLayout1.setBackgroundColor(Color.parseColor("#86ee6f"));


                // Top edge at 1934 + 1668 = 3602 pixels, directly under the 1668-pixel
                // frameLayout1.
                button2 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button2 = new LinearLayout.LayoutParams(1602,12);
                button2.setLayoutParams(layoutParams_button2);

                // Horizontal content width after padding: 1602 - 29 - 156 = 1417 pixels.
                button2.setPadding(29,8,156,34);
                linearLayout.addView(button2);

                button2.setBackgroundColor(Color.parseColor("#3c36e7"));


                // Top edge at 3602 + 12 = 3614. A DatePicker built without an explicit date starts
                // at the device's current date.
                datePicker1 = new DatePicker(this);

                LinearLayout.LayoutParams layoutParams_datePicker1 = new LinearLayout.LayoutParams(1459,971);
                datePicker1.setLayoutParams(layoutParams_datePicker1);

                // Content box: 1459 - 157 - 33 = 1269 wide and 971 - 144 - 130 = 697 tall. The
                // picker's own controls are measured inside this box.
                datePicker1.setPadding(157,144,33,130);
                linearLayout.addView(datePicker1);

                datePicker1.setBackgroundColor(Color.parseColor("#1f2c13"));


                // Top edge at 3614 + 971 = 4585 pixels, right below the 971-pixel date picker.
                button3 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button3 = new LinearLayout.LayoutParams(955,295);
                button3.setLayoutParams(layoutParams_button3);

                // Horizontal content width after padding: 955 - 195 - 198 = 562 pixels.
                button3.setPadding(195,161,198,153);
                linearLayout.addView(button3);

                button3.setBackgroundColor(Color.parseColor("#0d779c"));


                // Top edge at 4585 + 295 = 4880. Like linearLayout1, this is a horizontal
                // LinearLayout with no children.
                linearLayout2 = new LinearLayout(this);

                LinearLayout.LayoutParams layoutParams_linearLayout2 = new LinearLayout.LayoutParams(886,1176);
                linearLayout2.setLayoutParams(layoutParams_linearLayout2);

                // Content box: 886 - 69 - 114 = 703 wide and 1176 - 133 - 191 = 852 tall.
                linearLayout2.setPadding(69,133,114,191);
                linearLayout.addView(linearLayout2);

                linearLayout2.setBackgroundColor(Color.parseColor("#408805"));


                // Top edge at 4880 + 1176 = 6056. A ViewFlipper shows one child at a time and does
                // not flip by itself unless auto-start is enabled or startFlipping is called.
                viewFlipper1 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper1 = new LinearLayout.LayoutParams(1922,1286);
                viewFlipper1.setLayoutParams(layoutParams_viewFlipper1);

                // Content box: 1922 - 140 - 34 = 1748 wide and 1286 - 47 - 52 = 1187 tall. A width
                // wider than the column is still applied, and the overflow is clipped because the
                // outer ScrollView scrolls only vertically.
                viewFlipper1.setPadding(140,47,34,52);
                linearLayout.addView(viewFlipper1);

                viewFlipper1.setBackgroundColor(Color.parseColor("#da0af7"));


                // Top edge at 6056 + 1286 = 7342. The check mark is drawn by the button drawable,
                // not the background, so the color set below leaves it visible.
                checkBox1 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox1 = new LinearLayout.LayoutParams(575,1964);
                checkBox1.setLayoutParams(layoutParams_checkBox1);

                // Content box: 575 - 15 - 127 = 433 wide and 1964 - 169 - 134 = 1661 tall.
                checkBox1.setPadding(15,169,127,134);
                linearLayout.addView(checkBox1);

                checkBox1.setBackgroundColor(Color.parseColor("#15446b"));


                // Top edge at 7342 + 1964 = 9306 pixels.
                frameLayout2 = new FrameLayout(this);

                LinearLayout.LayoutParams layoutParams_frameLayout2 = new LinearLayout.LayoutParams(1411,520);
                frameLayout2.setLayoutParams(layoutParams_frameLayout2);

                // Content box: 1411 - 142 - 61 = 1208 wide and 520 - 37 - 14 = 469 tall.
                frameLayout2.setPadding(142,37,61,14);
                linearLayout.addView(frameLayout2);

                frameLayout2.setBackgroundColor(Color.parseColor("#a15773"));


                // Top edge at 9306 + 520 = 9826. This ScrollView sits inside the outer one and may
                // hold at most one direct child. Adding a second through this public field throws
                // IllegalStateException.
                scrollView1 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView1 = new LinearLayout.LayoutParams(236,1937);
                scrollView1.setLayoutParams(layoutParams_scrollView1);

                // Content box: 236 - 100 - 5 = 131 wide and 1937 - 7 - 117 = 1813 tall.
                scrollView1.setPadding(100,7,5,117);
                linearLayout.addView(scrollView1);

                scrollView1.setBackgroundColor(Color.parseColor("#ee36cf"));


                // Top edge at 9826 + 1937 = 11763. Each click flips its checked state. With no
                // text set, it shows its built-in on and off labels.
                toggleButton1 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton1 = new LinearLayout.LayoutParams(1455,1993);
                toggleButton1.setLayoutParams(layoutParams_toggleButton1);

                // Content box: 1455 - 191 - 181 = 1083 wide and 1993 - 89 - 26 = 1878 tall.
                toggleButton1.setPadding(191,89,181,26);
                linearLayout.addView(toggleButton1);

                toggleButton1.setBackgroundColor(Color.parseColor("#a4bdf8"));


                // Top edge at 11763 + 1993 = 13756. It is editable and focusable, so a tap can
                // bring up the soft keyboard.
                editText1 = new EditText(this);

                LinearLayout.LayoutParams layoutParams_editText1 = new LinearLayout.LayoutParams(916,137);
                editText1.setLayoutParams(layoutParams_editText1);

                // Horizontal text width after padding: 916 - 97 - 171 = 648 pixels.
                editText1.setPadding(97,154,171,38);
                linearLayout.addView(editText1);

                // Replaces the default EditText background drawable, and with it any underline or
                // focus highlight that drawable drew.
                editText1.setBackgroundColor(Color.parseColor("#313216"));


                // Top edge at 13756 + 137 = 13893 pixels, below the 137-pixel editText1.
                viewFlipper2 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper2 = new LinearLayout.LayoutParams(1610,1261);
                viewFlipper2.setLayoutParams(layoutParams_viewFlipper2);

                // Content box: 1610 - 117 - 16 = 1477 wide and 1261 - 176 - 140 = 945 tall.
                viewFlipper2.setPadding(117,176,16,140);
                linearLayout.addView(viewFlipper2);

                viewFlipper2.setBackgroundColor(Color.parseColor("#c0514b"));


                // Top edge at 13893 + 1261 = 15154 pixels.
                button4 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button4 = new LinearLayout.LayoutParams(1681,1698);
                button4.setLayoutParams(layoutParams_button4);

                // Content box: 1681 - 124 - 190 = 1367 wide and 1698 - 127 - 105 = 1466 tall.
                button4.setPadding(124,127,190,105);
                linearLayout.addView(button4);

                button4.setBackgroundColor(Color.parseColor("#a61171"));


                // Top edge at 15154 + 1698 = 16852. A Spinner takes its entries from an adapter,
                // and onCreate sets none. As an AdapterView it rejects direct addView calls with
                // UnsupportedOperationException.
                spinner1 = new Spinner(this);

                LinearLayout.LayoutParams layoutParams_spinner1 = new LinearLayout.LayoutParams(1128,1446);
                spinner1.setLayoutParams(layoutParams_spinner1);

                // Content box: 1128 - 72 - 52 = 1004 wide and 1446 - 12 - 48 = 1386 tall.
                spinner1.setPadding(72,12,52,48);
                linearLayout.addView(spinner1);

                spinner1.setBackgroundColor(Color.parseColor("#3cd7a7"));


                // Top edge at 16852 + 1446 = 18298. A GridView's cells also come only from an
                // adapter; with none set by onCreate, it draws just its background.
                gridView1 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView1 = new LinearLayout.LayoutParams(271,499);
                gridView1.setLayoutParams(layoutParams_gridView1);

                // Content box: 271 - 68 - 17 = 186 wide and 499 - 18 - 65 = 416 tall. Any grid
                // cells an adapter supplies later are placed inside this box.
                gridView1.setPadding(68,18,17,65);
                linearLayout.addView(gridView1);

                gridView1.setBackgroundColor(Color.parseColor("#efe526"));


                // Top edge at 18298 + 499 = 18797 pixels.
                scrollView2 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView2 = new LinearLayout.LayoutParams(829,1108);
                scrollView2.setLayoutParams(layoutParams_scrollView2);

                // Content box: 829 - 60 - 52 = 717 wide and 1108 - 78 - 6 = 1024 tall.
                scrollView2.setPadding(60,78,52,6);
                linearLayout.addView(scrollView2);

                scrollView2.setBackgroundColor(Color.parseColor("#76905d"));


                // Top edge at 18797 + 1108 = 19905. It is not inside a RadioGroup, so checking it
                // unchecks no other radio button. Once it is checked, a tap does not clear it,
                // because RadioButton only toggles from unchecked to checked.
                radioButton1 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton1 = new LinearLayout.LayoutParams(1946,1449);
                radioButton1.setLayoutParams(layoutParams_radioButton1);

                // Content box: 1946 - 131 - 78 = 1737 wide and 1449 - 3 - 152 = 1294 tall.
                radioButton1.setPadding(131,3,78,152);
                linearLayout.addView(radioButton1);

                // The only widget given a drawable object instead of a color. BackgroundDrawable
                // has no import, so it resolves to a class in this package. Whether the padding
                // set above survives depends on whether this drawable reports padding of its own.
                radioButton1.setBackground(new BackgroundDrawable());


                // Top edge at 19905 + 1449 = 21354 pixels.
                scrollView3 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView3 = new LinearLayout.LayoutParams(150,718);
                scrollView3.setLayoutParams(layoutParams_scrollView3);

                // Vertical content height after padding: 718 - 19 - 130 = 569 pixels.
                scrollView3.setPadding(135,19,133,130);
                linearLayout.addView(scrollView3);

                scrollView3.setBackgroundColor(Color.parseColor("#e338ba"));


                // Top edge at 21354 + 718 = 22072. TableLayout is a vertical LinearLayout subclass
                // that lines up columns across TableRow children; onCreate adds no rows.
                tableLayout1 = new TableLayout(this);

                LinearLayout.LayoutParams layoutParams_tableLayout1 = new LinearLayout.LayoutParams(1038,1764);
                tableLayout1.setLayoutParams(layoutParams_tableLayout1);

                // Content box: 1038 - 67 - 109 = 862 wide and 1764 - 46 - 105 = 1613 tall.
                tableLayout1.setPadding(67,46,109,105);
                linearLayout.addView(tableLayout1);

                tableLayout1.setBackgroundColor(Color.parseColor("#20cfe0"));


                // Top edge at 22072 + 1764 = 23836. The thumb and track are drawn apart from the
                // background, so the color below fills only the area behind them.
                switch1 = new Switch(this);

                LinearLayout.LayoutParams layoutParams_switch1 = new LinearLayout.LayoutParams(1427,1990);
                switch1.setLayoutParams(layoutParams_switch1);

                // Content box: 1427 - 102 - 34 = 1291 wide and 1990 - 134 - 2 = 1854 tall.
                switch1.setPadding(102,134,34,2);
                linearLayout.addView(switch1);

                switch1.setBackgroundColor(Color.parseColor("#c9954e"));


                gridView2 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView2 = new LinearLayout.LayoutParams(1600,1109);
                gridView2.setLayoutParams(layoutParams_gridView2);

                // Content box: 1600 - 103 - 79 = 1418 wide and 1109 - 107 - 76 = 926 tall.
                gridView2.setPadding(103,107,79,76);
                linearLayout.addView(gridView2);

                gridView2.setBackgroundColor(Color.parseColor("#52dbae"));


                // A separate DatePicker; nothing here links its value to datePicker1 or to any
                // other picker.
                datePicker2 = new DatePicker(this);

                LinearLayout.LayoutParams layoutParams_datePicker2 = new LinearLayout.LayoutParams(352,457);
                datePicker2.setLayoutParams(layoutParams_datePicker2);

                // Content box: 352 - 30 - 100 = 222 wide and 457 - 120 - 84 = 253 tall. The
                // picker's controls must fit in this box.
                datePicker2.setPadding(30,120,100,84);
                linearLayout.addView(datePicker2);

                datePicker2.setBackgroundColor(Color.parseColor("#fa1a8e"));


                datePicker3 = new DatePicker(this);

                LinearLayout.LayoutParams layoutParams_datePicker3 = new LinearLayout.LayoutParams(1944,1010);
                datePicker3.setLayoutParams(layoutParams_datePicker3);

                // Content box: 1944 - 148 - 7 = 1789 wide and 1010 - 62 - 125 = 823 tall.
                datePicker3.setPadding(148,62,7,125);
                linearLayout.addView(datePicker3);

                datePicker3.setBackgroundColor(Color.parseColor("#16a8a8"));


                switch2 = new Switch(this);

                LinearLayout.LayoutParams layoutParams_switch2 = new LinearLayout.LayoutParams(732,172);
                switch2.setLayoutParams(layoutParams_switch2);

                // Horizontal content width after padding: 732 - 56 - 10 = 666 pixels.
                switch2.setPadding(56,26,10,184);
                linearLayout.addView(switch2);

                switch2.setBackgroundColor(Color.parseColor("#b70f78"));


                // onCreate sets no text, so only the background color over the padded area is
                // visible.
                textView1 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView1 = new LinearLayout.LayoutParams(1740,726);
                textView1.setLayoutParams(layoutParams_textView1);

                // Content box: 1740 - 178 - 188 = 1374 wide and 726 - 48 - 56 = 622 tall. Text set
                // later wraps within the 1374-pixel width.
                textView1.setPadding(178,48,188,56);
                linearLayout.addView(textView1);

                textView1.setBackgroundColor(Color.parseColor("#be106c"));


                gridView3 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView3 = new LinearLayout.LayoutParams(215,1603);
                gridView3.setLayoutParams(layoutParams_gridView3);

                // Vertical content height after padding: 1603 - 143 - 162 = 1298 pixels.
                gridView3.setPadding(119,143,194,162);
                linearLayout.addView(gridView3);

                gridView3.setBackgroundColor(Color.parseColor("#b66cc3"));


                spinner2 = new Spinner(this);

                LinearLayout.LayoutParams layoutParams_spinner2 = new LinearLayout.LayoutParams(1979,1463);
                spinner2.setLayoutParams(layoutParams_spinner2);

                // Content box: 1979 - 30 - 176 = 1773 wide and 1463 - 161 - 92 = 1210 tall.
                spinner2.setPadding(30,161,176,92);
                linearLayout.addView(spinner2);

                spinner2.setBackgroundColor(Color.parseColor("#e3fa2c"));


                editText2 = new EditText(this);

                LinearLayout.LayoutParams layoutParams_editText2 = new LinearLayout.LayoutParams(44,913);
                editText2.setLayoutParams(layoutParams_editText2);

                // Vertical content height after padding: 913 - 196 - 49 = 668 pixels.
                editText2.setPadding(144,196,155,49);
                linearLayout.addView(editText2);

                editText2.setBackgroundColor(Color.parseColor("#2a5b5d"));


                viewFlipper3 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper3 = new LinearLayout.LayoutParams(857,176);
                viewFlipper3.setLayoutParams(layoutParams_viewFlipper3);

                // Horizontal content width after padding: 857 - 111 - 186 = 560 pixels.
                viewFlipper3.setPadding(111,93,186,172);
                linearLayout.addView(viewFlipper3);

                viewFlipper3.setBackgroundColor(Color.parseColor("#cce471"));


                // A SeekBar defaults to a range of 0 to 100 with progress at 0. The user can drag
                // it, but onCreate attaches no change listener.
                seekBar1 = new SeekBar(this);

                LinearLayout.LayoutParams layoutParams_seekBar1 = new LinearLayout.LayoutParams(1395,110);
                seekBar1.setLayoutParams(layoutParams_seekBar1);

                // Horizontal track width after padding: 1395 - 175 - 181 = 1039 pixels; the thumb
                // moves within this width.
                seekBar1.setPadding(175,141,181,38);
                linearLayout.addView(seekBar1);

                seekBar1.setBackgroundColor(Color.parseColor("#2c089c"));


                linearLayout3 = new LinearLayout(this);

                LinearLayout.LayoutParams layoutParams_linearLayout3 = new LinearLayout.LayoutParams(550,1337);
                linearLayout3.setLayoutParams(layoutParams_linearLayout3);

                // Content box: 550 - 138 - 51 = 361 wide and 1337 - 143 - 122 = 1072 tall.
                linearLayout3.setPadding(138,143,51,122);
                linearLayout.addView(linearLayout3);

                linearLayout3.setBackgroundColor(Color.parseColor("#4bd482"));


                // A ListView, like a GridView, gets rows only from an adapter. Direct addView
                // calls throw UnsupportedOperationException.
                listView1 = new ListView(this);

                LinearLayout.LayoutParams layoutParams_listView1 = new LinearLayout.LayoutParams(1875,152);
                listView1.setLayoutParams(layoutParams_listView1);

                // Horizontal content width after padding: 1875 - 65 - 15 = 1795 pixels.
                listView1.setPadding(65,31,15,129);
                linearLayout.addView(listView1);

                listView1.setBackgroundColor(Color.parseColor("#f9b53e"));


                editText3 = new EditText(this);

                LinearLayout.LayoutParams layoutParams_editText3 = new LinearLayout.LayoutParams(1490,1845);
                editText3.setLayoutParams(layoutParams_editText3);

                // Content box: 1490 - 83 - 71 = 1336 wide and 1845 - 125 - 80 = 1640 tall.
                editText3.setPadding(83,125,71,80);
                linearLayout.addView(editText3);

                editText3.setBackgroundColor(Color.parseColor("#7153f5"));


                tableLayout2 = new TableLayout(this);

                LinearLayout.LayoutParams layoutParams_tableLayout2 = new LinearLayout.LayoutParams(1286,1894);
                tableLayout2.setLayoutParams(layoutParams_tableLayout2);

                // Content box: 1286 - 69 - 104 = 1113 wide and 1894 - 145 - 60 = 1689 tall.
                tableLayout2.setPadding(69,145,104,60);
                linearLayout.addView(tableLayout2);

                tableLayout2.setBackgroundColor(Color.parseColor("#6f17ee"));


                tableLayout3 = new TableLayout(this);

                LinearLayout.LayoutParams layoutParams_tableLayout3 = new LinearLayout.LayoutParams(1133,1949);
                tableLayout3.setLayoutParams(layoutParams_tableLayout3);

                // Content box: 1133 - 178 - 80 = 875 wide and 1949 - 31 - 129 = 1789 tall.
                tableLayout3.setPadding(178,31,80,129);
                linearLayout.addView(tableLayout3);

                tableLayout3.setBackgroundColor(Color.parseColor("#45ccbd"));


                textView2 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView2 = new LinearLayout.LayoutParams(1250,204);
                textView2.setLayoutParams(layoutParams_textView2);

                // Horizontal text width after padding: 1250 - 50 - 172 = 1028 pixels.
                textView2.setPadding(50,102,172,115);
                linearLayout.addView(textView2);

                textView2.setBackgroundColor(Color.parseColor("#f01625"));


                viewFlipper4 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper4 = new LinearLayout.LayoutParams(129,262);
                viewFlipper4.setLayoutParams(layoutParams_viewFlipper4);

                // Vertical content height after padding: 262 - 54 - 192 = 16 pixels.
                viewFlipper4.setPadding(99,54,127,192);
                linearLayout.addView(viewFlipper4);

                viewFlipper4.setBackgroundColor(Color.parseColor("#cd8533"));


                seekBar2 = new SeekBar(this);

                LinearLayout.LayoutParams layoutParams_seekBar2 = new LinearLayout.LayoutParams(382,243);
                seekBar2.setLayoutParams(layoutParams_seekBar2);

                // Content box: 382 - 128 - 196 = 58 wide and 243 - 72 - 78 = 93 tall, so the thumb
                // has 58 pixels of travel for the whole 0 to 100 range.
                seekBar2.setPadding(128,72,196,78);
                linearLayout.addView(seekBar2);

                seekBar2.setBackgroundColor(Color.parseColor("#479c4b"));


                // A TimePicker starts at the current time. Whether it shows 12-hour or 24-hour
                // mode follows the device setting unless set24HourView is called.
                timePicker1 = new TimePicker(this);

                LinearLayout.LayoutParams layoutParams_timePicker1 = new LinearLayout.LayoutParams(1524,1231);
                timePicker1.setLayoutParams(layoutParams_timePicker1);

                // Content box: 1524 - 163 - 98 = 1263 wide and 1231 - 105 - 156 = 970 tall.
                timePicker1.setPadding(163,105,98,156);
                linearLayout.addView(timePicker1);

                timePicker1.setBackgroundColor(Color.parseColor("#398db8"));


                checkBox2 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox2 = new LinearLayout.LayoutParams(1252,156);
                checkBox2.setLayoutParams(layoutParams_checkBox2);

                // Horizontal content width after padding: 1252 - 184 - 136 = 932 pixels.
                checkBox2.setPadding(184,66,136,164);
                linearLayout.addView(checkBox2);

                checkBox2.setBackgroundColor(Color.parseColor("#748c1e"));


                editText4 = new EditText(this);

                LinearLayout.LayoutParams layoutParams_editText4 = new LinearLayout.LayoutParams(798,194);
                editText4.setLayoutParams(layoutParams_editText4);

                // Horizontal text width after padding: 798 - 148 - 32 = 618 pixels.
                editText4.setPadding(148,141,32,135);
                linearLayout.addView(editText4);

                editText4.setBackgroundColor(Color.parseColor("#c84332"));


                // A RelativeLayout places children by rules relative to one another and to itself;
                // onCreate adds no children.
                relativeLayout1 = new RelativeLayout(this);

                LinearLayout.LayoutParams layoutParams_relativeLayout1 = new LinearLayout.LayoutParams(1551,775);
                relativeLayout1.setLayoutParams(layoutParams_relativeLayout1);

                // Content box: 1551 - 68 - 77 = 1406 wide and 775 - 167 - 0 = 608 tall.
                relativeLayout1.setPadding(68,167,77,0);
                linearLayout.addView(relativeLayout1);

                relativeLayout1.setBackgroundColor(Color.parseColor("#993fd3"));


                listView2 = new ListView(this);

                LinearLayout.LayoutParams layoutParams_listView2 = new LinearLayout.LayoutParams(287,1441);
                listView2.setLayoutParams(layoutParams_listView2);

                // Content box: 287 - 83 - 153 = 51 wide and 1441 - 75 - 169 = 1197 tall.
                listView2.setPadding(83,75,153,169);
                linearLayout.addView(listView2);

                listView2.setBackgroundColor(Color.parseColor("#efb18c"));


                radioButton2 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton2 = new LinearLayout.LayoutParams(6,1132);
                radioButton2.setLayoutParams(layoutParams_radioButton2);

                // Vertical content height after padding: 1132 - 43 - 145 = 944 pixels.
                radioButton2.setPadding(163,43,134,145);
                linearLayout.addView(radioButton2);

                radioButton2.setBackgroundColor(Color.parseColor("#4acf97"));


                textView3 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView3 = new LinearLayout.LayoutParams(3,1995);
                textView3.setLayoutParams(layoutParams_textView3);

                // Vertical content height after padding: 1995 - 72 - 39 = 1884 pixels.
                textView3.setPadding(23,72,3,39);
                linearLayout.addView(textView3);

                textView3.setBackgroundColor(Color.parseColor("#3ae9d3"));


                viewFlipper5 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper5 = new LinearLayout.LayoutParams(1616,1738);
                viewFlipper5.setLayoutParams(layoutParams_viewFlipper5);

                // Content box: 1616 - 130 - 152 = 1334 wide and 1738 - 161 - 98 = 1479 tall.
                viewFlipper5.setPadding(130,161,152,98);
                linearLayout.addView(viewFlipper5);

                viewFlipper5.setBackgroundColor(Color.parseColor("#d950cb"));


                editText5 = new EditText(this);

                LinearLayout.LayoutParams layoutParams_editText5 = new LinearLayout.LayoutParams(488,265);
                editText5.setLayoutParams(layoutParams_editText5);

                // Horizontal text width after padding: 488 - 81 - 26 = 381 pixels.
                editText5.setPadding(81,123,26,183);
                linearLayout.addView(editText5);

                editText5.setBackgroundColor(Color.parseColor("#0174d3"));


                // Independent of radioButton1 and radioButton2, since none of them is in a
                // RadioGroup; several can be checked at once.
                radioButton3 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton3 = new LinearLayout.LayoutParams(1736,1070);
                radioButton3.setLayoutParams(layoutParams_radioButton3);

                // Content box: 1736 - 146 - 22 = 1568 wide and 1070 - 46 - 50 = 974 tall.
                radioButton3.setPadding(146,46,22,50);
                linearLayout.addView(radioButton3);

                radioButton3.setBackgroundColor(Color.parseColor("#1eddb1"));


                checkBox3 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox3 = new LinearLayout.LayoutParams(1234,1511);
                checkBox3.setLayoutParams(layoutParams_checkBox3);

                // Content box: 1234 - 32 - 11 = 1191 wide and 1511 - 21 - 4 = 1486 tall.
                checkBox3.setPadding(32,21,11,4);
                linearLayout.addView(checkBox3);

                checkBox3.setBackgroundColor(Color.parseColor("#5ae49b"));


                button5 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button5 = new LinearLayout.LayoutParams(523,925);
                button5.setLayoutParams(layoutParams_button5);

                // Content box: 523 - 164 - 29 = 330 wide and 925 - 136 - 121 = 668 tall.
                button5.setPadding(164,136,29,121);
                linearLayout.addView(button5);

                button5.setBackgroundColor(Color.parseColor("#bc3068"));


                // Built with only a Context, a ProgressBar uses the default indeterminate style,
                // so it animates continuously and shows no progress value.
                progressBar1 = new ProgressBar(this);

                LinearLayout.LayoutParams layoutParams_progressBar1 = new LinearLayout.LayoutParams(537,1259);
                progressBar1.setLayoutParams(layoutParams_progressBar1);

                // Content box: 537 - 9 - 194 = 334 wide and 1259 - 112 - 23 = 1124 tall. The
                // indicator is drawn inside this box.
                progressBar1.setPadding(9,112,194,23);
                linearLayout.addView(progressBar1);

                progressBar1.setBackgroundColor(Color.parseColor("#4f90d7"));


                listView3 = new ListView(this);

                LinearLayout.LayoutParams layoutParams_listView3 = new LinearLayout.LayoutParams(1585,1969);
                listView3.setLayoutParams(layoutParams_listView3);

                // Content box: 1585 - 49 - 172 = 1364 wide and 1969 - 6 - 164 = 1799 tall.
                listView3.setPadding(49,6,172,164);
                linearLayout.addView(listView3);

                listView3.setBackgroundColor(Color.parseColor("#773990"));


                textView4 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView4 = new LinearLayout.LayoutParams(121,1956);
                textView4.setLayoutParams(layoutParams_textView4);

                // Vertical content height after padding: 1956 - 166 - 189 = 1601 pixels.
                textView4.setPadding(129,166,130,189);
                linearLayout.addView(textView4);

                textView4.setBackgroundColor(Color.parseColor("#18c9fe"));


                // No image is set, so only the background shows. The padding insets any image set
                // later.
                imageView1 = new ImageView(this);

                LinearLayout.LayoutParams layoutParams_imageView1 = new LinearLayout.LayoutParams(548,787);
                imageView1.setLayoutParams(layoutParams_imageView1);

                // Content box: 548 - 95 - 124 = 329 wide and 787 - 167 - 101 = 519 tall, the area
                // an image would be scaled into.
                imageView1.setPadding(95,167,124,101);
                linearLayout.addView(imageView1);

                imageView1.setBackgroundColor(Color.parseColor("#64a4de"));


                scrollView4 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView4 = new LinearLayout.LayoutParams(1097,1305);
                scrollView4.setLayoutParams(layoutParams_scrollView4);

                // Content box: 1097 - 11 - 101 = 985 wide and 1305 - 39 - 82 = 1184 tall.
                scrollView4.setPadding(11,39,101,82);
                linearLayout.addView(scrollView4);

                scrollView4.setBackgroundColor(Color.parseColor("#4fbeb2"));


                gridView4 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView4 = new LinearLayout.LayoutParams(261,912);
                gridView4.setLayoutParams(layoutParams_gridView4);

                // Vertical content height after padding: 912 - 142 - 181 = 589 pixels.
                gridView4.setPadding(190,142,193,181);
                linearLayout.addView(gridView4);

                gridView4.setBackgroundColor(Color.parseColor("#eca211"));


                toggleButton2 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton2 = new LinearLayout.LayoutParams(1444,531);
                toggleButton2.setLayoutParams(layoutParams_toggleButton2);

                // Content box: 1444 - 185 - 147 = 1112 wide and 531 - 98 - 30 = 403 tall.
                toggleButton2.setPadding(185,98,147,30);
                linearLayout.addView(toggleButton2);

                toggleButton2.setBackgroundColor(Color.parseColor("#5f8bc4"));


                // A RatingBar defaults to five stars and lets the user set a rating by touch. Its
                // stars are laid out across the padded width.
                ratingBar1 = new RatingBar(this);

                LinearLayout.LayoutParams layoutParams_ratingBar1 = new LinearLayout.LayoutParams(286,1390);
                ratingBar1.setLayoutParams(layoutParams_ratingBar1);

                // Content box: 286 - 46 - 173 = 67 wide and 1390 - 74 - 66 = 1250 tall, so the
                // five stars share 67 pixels.
                ratingBar1.setPadding(46,74,173,66);
                linearLayout.addView(ratingBar1);

                ratingBar1.setBackgroundColor(Color.parseColor("#58964f"));


                tableLayout4 = new TableLayout(this);

                LinearLayout.LayoutParams layoutParams_tableLayout4 = new LinearLayout.LayoutParams(203,1946);
                tableLayout4.setLayoutParams(layoutParams_tableLayout4);

                // Vertical content height after padding: 1946 - 39 - 91 = 1816 pixels.
                tableLayout4.setPadding(181,39,38,91);
                linearLayout.addView(tableLayout4);

                tableLayout4.setBackgroundColor(Color.parseColor("#d6db1f"));


                radioButton4 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton4 = new LinearLayout.LayoutParams(1592,410);
                radioButton4.setLayoutParams(layoutParams_radioButton4);

                // Content box: 1592 - 41 - 38 = 1513 wide and 410 - 108 - 158 = 144 tall.
                radioButton4.setPadding(41,108,38,158);
                linearLayout.addView(radioButton4);

                radioButton4.setBackgroundColor(Color.parseColor("#61bbab"));


                scrollView5 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView5 = new LinearLayout.LayoutParams(1984,1410);
                scrollView5.setLayoutParams(layoutParams_scrollView5);

                // Content box: 1984 - 123 - 76 = 1785 wide and 1410 - 82 - 108 = 1220 tall.
                scrollView5.setPadding(123,82,76,108);
                linearLayout.addView(scrollView5);

                scrollView5.setBackgroundColor(Color.parseColor("#2fe916"));


                linearLayout4 = new LinearLayout(this);

                LinearLayout.LayoutParams layoutParams_linearLayout4 = new LinearLayout.LayoutParams(1780,1152);
                linearLayout4.setLayoutParams(layoutParams_linearLayout4);

                // Content box: 1780 - 94 - 165 = 1521 wide and 1152 - 98 - 130 = 924 tall.
                linearLayout4.setPadding(94,98,165,130);
                linearLayout.addView(linearLayout4);

                linearLayout4.setBackgroundColor(Color.parseColor("#218a27"));


                checkBox4 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox4 = new LinearLayout.LayoutParams(1677,184);
                checkBox4.setLayoutParams(layoutParams_checkBox4);

                // Horizontal content width after padding: 1677 - 82 - 0 = 1595 pixels.
                checkBox4.setPadding(82,21,0,170);
                linearLayout.addView(checkBox4);

                checkBox4.setBackgroundColor(Color.parseColor("#dbf9d3"));


                viewFlipper6 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper6 = new LinearLayout.LayoutParams(545,1915);
                viewFlipper6.setLayoutParams(layoutParams_viewFlipper6);

                // Content box: 545 - 133 - 94 = 318 wide and 1915 - 2 - 153 = 1760 tall.
                viewFlipper6.setPadding(133,2,94,153);
                linearLayout.addView(viewFlipper6);

                viewFlipper6.setBackgroundColor(Color.parseColor("#eaefe9"));


                frameLayout3 = new FrameLayout(this);

                LinearLayout.LayoutParams layoutParams_frameLayout3 = new LinearLayout.LayoutParams(1252,403);
                frameLayout3.setLayoutParams(layoutParams_frameLayout3);

                // Content box: 1252 - 72 - 117 = 1063 wide and 403 - 78 - 3 = 322 tall.
                frameLayout3.setPadding(72,78,117,3);
                linearLayout.addView(frameLayout3);

                frameLayout3.setBackgroundColor(Color.parseColor("#6f6376"));


                radioButton5 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton5 = new LinearLayout.LayoutParams(705,39);
                radioButton5.setLayoutParams(layoutParams_radioButton5);

                // Horizontal content width after padding: 705 - 71 - 36 = 598 pixels.
                radioButton5.setPadding(71,135,36,93);
                linearLayout.addView(radioButton5);

                radioButton5.setBackgroundColor(Color.parseColor("#1c7362"));


                ratingBar2 = new RatingBar(this);

                LinearLayout.LayoutParams layoutParams_ratingBar2 = new LinearLayout.LayoutParams(689,1287);
                ratingBar2.setLayoutParams(layoutParams_ratingBar2);

                // Content box: 689 - 53 - 58 = 578 wide and 1287 - 44 - 97 = 1146 tall.
                ratingBar2.setPadding(53,44,58,97);
                linearLayout.addView(ratingBar2);

                ratingBar2.setBackgroundColor(Color.parseColor("#df41f6"));


                switch3 = new Switch(this);

                LinearLayout.LayoutParams layoutParams_switch3 = new LinearLayout.LayoutParams(627,80);
                switch3.setLayoutParams(layoutParams_switch3);

                // Horizontal content width after padding: 627 - 46 - 133 = 448 pixels.
                switch3.setPadding(46,49,133,69);
                linearLayout.addView(switch3);

                switch3.setBackgroundColor(Color.parseColor("#7ff2d2"));


                scrollView6 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView6 = new LinearLayout.LayoutParams(458,1019);
                scrollView6.setLayoutParams(layoutParams_scrollView6);

                // Content box: 458 - 112 - 161 = 185 wide and 1019 - 120 - 70 = 829 tall.
                scrollView6.setPadding(112,120,161,70);
                linearLayout.addView(scrollView6);

                scrollView6.setBackgroundColor(Color.parseColor("#c3da35"));


                button6 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button6 = new LinearLayout.LayoutParams(1346,1031);
                button6.setLayoutParams(layoutParams_button6);

                // Content box: 1346 - 196 - 36 = 1114 wide and 1031 - 195 - 199 = 637 tall.
                button6.setPadding(196,195,36,199);
                linearLayout.addView(button6);

                button6.setBackgroundColor(Color.parseColor("#0d38ca"));


                toggleButton3 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton3 = new LinearLayout.LayoutParams(412,1738);
                toggleButton3.setLayoutParams(layoutParams_toggleButton3);

                // Content box: 412 - 169 - 169 = 74 wide and 1738 - 142 - 100 = 1496 tall.
                toggleButton3.setPadding(169,142,169,100);
                linearLayout.addView(toggleButton3);

                toggleButton3.setBackgroundColor(Color.parseColor("#ea1455"));


                linearLayout5 = new LinearLayout(this);

                LinearLayout.LayoutParams layoutParams_linearLayout5 = new LinearLayout.LayoutParams(63,1038);
                linearLayout5.setLayoutParams(layoutParams_linearLayout5);

                // Vertical content height after padding: 1038 - 64 - 32 = 942 pixels.
                linearLayout5.setPadding(158,64,65,32);
                linearLayout.addView(linearLayout5);

                linearLayout5.setBackgroundColor(Color.parseColor("#457ec4"));


                switch4 = new Switch(this);

                LinearLayout.LayoutParams layoutParams_switch4 = new LinearLayout.LayoutParams(869,1859);
                switch4.setLayoutParams(layoutParams_switch4);

                // Content box: 869 - 194 - 135 = 540 wide and 1859 - 3 - 98 = 1758 tall.
                switch4.setPadding(194,3,135,98);
                linearLayout.addView(switch4);

                switch4.setBackgroundColor(Color.parseColor("#b9141a"));


                seekBar3 = new SeekBar(this);

                LinearLayout.LayoutParams layoutParams_seekBar3 = new LinearLayout.LayoutParams(454,919);
                seekBar3.setLayoutParams(layoutParams_seekBar3);

                // Content box: 454 - 38 - 57 = 359 wide and 919 - 31 - 8 = 880 tall; the thumb
                // moves across the 359-pixel width.
                seekBar3.setPadding(38,31,57,8);
                linearLayout.addView(seekBar3);

                seekBar3.setBackgroundColor(Color.parseColor("#425f15"));


                textView5 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView5 = new LinearLayout.LayoutParams(1814,796);
                textView5.setLayoutParams(layoutParams_textView5);

                // Content box: 1814 - 81 - 191 = 1542 wide and 796 - 126 - 47 = 623 tall.
                textView5.setPadding(81,126,191,47);
                linearLayout.addView(textView5);

                textView5.setBackgroundColor(Color.parseColor("#f526f0"));


                gridView5 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView5 = new LinearLayout.LayoutParams(1521,1632);
                gridView5.setLayoutParams(layoutParams_gridView5);

                // Content box: 1521 - 43 - 72 = 1406 wide and 1632 - 180 - 124 = 1328 tall.
                gridView5.setPadding(43,180,72,124);
                linearLayout.addView(gridView5);

                gridView5.setBackgroundColor(Color.parseColor("#7dc613"));


                viewFlipper7 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper7 = new LinearLayout.LayoutParams(582,1992);
                viewFlipper7.setLayoutParams(layoutParams_viewFlipper7);

                // Content box: 582 - 55 - 173 = 354 wide and 1992 - 8 - 182 = 1802 tall.
                viewFlipper7.setPadding(55,8,173,182);
                linearLayout.addView(viewFlipper7);

                viewFlipper7.setBackgroundColor(Color.parseColor("#ba969e"));


                linearLayout6 = new LinearLayout(this);

                LinearLayout.LayoutParams layoutParams_linearLayout6 = new LinearLayout.LayoutParams(1167,452);
                linearLayout6.setLayoutParams(layoutParams_linearLayout6);

                // Content box: 1167 - 169 - 131 = 867 wide and 452 - 198 - 117 = 137 tall.
                linearLayout6.setPadding(169,198,131,117);
                linearLayout.addView(linearLayout6);

                linearLayout6.setBackgroundColor(Color.parseColor("#eb5f7d"));


                switch5 = new Switch(this);

                LinearLayout.LayoutParams layoutParams_switch5 = new LinearLayout.LayoutParams(341,674);
                switch5.setLayoutParams(layoutParams_switch5);

                // Content box: 341 - 175 - 137 = 29 wide and 674 - 161 - 156 = 357 tall.
                switch5.setPadding(175,161,137,156);
                linearLayout.addView(switch5);

                switch5.setBackgroundColor(Color.parseColor("#0e44f2"));


                toggleButton4 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton4 = new LinearLayout.LayoutParams(7,545);
                toggleButton4.setLayoutParams(layoutParams_toggleButton4);

                // Vertical content height after padding: 545 - 74 - 29 = 442 pixels.
                toggleButton4.setPadding(16,74,73,29);
                linearLayout.addView(toggleButton4);

                toggleButton4.setBackgroundColor(Color.parseColor("#d63083"));


                gridView6 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView6 = new LinearLayout.LayoutParams(760,750);
                gridView6.setLayoutParams(layoutParams_gridView6);

                // Content box: 760 - 128 - 46 = 586 wide and 750 - 129 - 1 = 620 tall.
                gridView6.setPadding(128,129,46,1);
                linearLayout.addView(gridView6);

                gridView6.setBackgroundColor(Color.parseColor("#e3dee0"));


                seekBar4 = new SeekBar(this);

                LinearLayout.LayoutParams layoutParams_seekBar4 = new LinearLayout.LayoutParams(1292,81);
                seekBar4.setLayoutParams(layoutParams_seekBar4);

                // Horizontal track width after padding: 1292 - 177 - 89 = 1026 pixels.
                seekBar4.setPadding(177,188,89,130);
                linearLayout.addView(seekBar4);

                seekBar4.setBackgroundColor(Color.parseColor("#0c5082"));


                scrollView7 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView7 = new LinearLayout.LayoutParams(1918,238);
                scrollView7.setLayoutParams(layoutParams_scrollView7);

                // Content box: 1918 - 45 - 12 = 1861 wide and 238 - 9 - 113 = 116 tall.
                scrollView7.setPadding(45,9,12,113);
                linearLayout.addView(scrollView7);

                scrollView7.setBackgroundColor(Color.parseColor("#236ffc"));


                tableLayout5 = new TableLayout(this);

                LinearLayout.LayoutParams layoutParams_tableLayout5 = new LinearLayout.LayoutParams(1260,1361);
                tableLayout5.setLayoutParams(layoutParams_tableLayout5);

                // Content box: 1260 - 60 - 130 = 1070 wide and 1361 - 99 - 190 = 1072 tall.
                tableLayout5.setPadding(60,99,130,190);
                linearLayout.addView(tableLayout5);

                tableLayout5.setBackgroundColor(Color.parseColor("#810bc5"));


                linearLayout7 = new LinearLayout(this);

                LinearLayout.LayoutParams layoutParams_linearLayout7 = new LinearLayout.LayoutParams(1087,614);
                linearLayout7.setLayoutParams(layoutParams_linearLayout7);

                // Content box: 1087 - 160 - 114 = 813 wide and 614 - 183 - 19 = 412 tall.
                linearLayout7.setPadding(160,183,114,19);
                linearLayout.addView(linearLayout7);

                linearLayout7.setBackgroundColor(Color.parseColor("#06a8f0"));


                linearLayout8 = new LinearLayout(this);

                LinearLayout.LayoutParams layoutParams_linearLayout8 = new LinearLayout.LayoutParams(1614,1715);
                linearLayout8.setLayoutParams(layoutParams_linearLayout8);

                // Content box: 1614 - 94 - 15 = 1505 wide and 1715 - 83 - 161 = 1471 tall.
                linearLayout8.setPadding(94,83,15,161);
                linearLayout.addView(linearLayout8);

                linearLayout8.setBackgroundColor(Color.parseColor("#ced391"));


                gridView7 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView7 = new LinearLayout.LayoutParams(1419,1059);
                gridView7.setLayoutParams(layoutParams_gridView7);

                // Content box: 1419 - 53 - 15 = 1351 wide and 1059 - 96 - 44 = 919 tall.
                gridView7.setPadding(53,96,15,44);
                linearLayout.addView(gridView7);

                gridView7.setBackgroundColor(Color.parseColor("#b369d2"));


                editText6 = new EditText(this);

                LinearLayout.LayoutParams layoutParams_editText6 = new LinearLayout.LayoutParams(1349,1989);
                editText6.setLayoutParams(layoutParams_editText6);

                // Content box: 1349 - 1 - 167 = 1181 wide and 1989 - 48 - 127 = 1814 tall.
                editText6.setPadding(1,48,167,127);
                linearLayout.addView(editText6);

                editText6.setBackgroundColor(Color.parseColor("#7cfc05"));


                switch6 = new Switch(this);

                LinearLayout.LayoutParams layoutParams_switch6 = new LinearLayout.LayoutParams(752,208);
                switch6.setLayoutParams(layoutParams_switch6);

                // Content box: 752 - 89 - 46 = 617 wide and 208 - 77 - 37 = 94 tall.
                switch6.setPadding(89,77,46,37);
                linearLayout.addView(switch6);

                switch6.setBackgroundColor(Color.parseColor("#7d10f6"));


                viewFlipper8 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper8 = new LinearLayout.LayoutParams(616,80);
                viewFlipper8.setLayoutParams(layoutParams_viewFlipper8);

                // Horizontal content width after padding: 616 - 159 - 18 = 439 pixels.
                viewFlipper8.setPadding(159,121,18,187);
                linearLayout.addView(viewFlipper8);

                viewFlipper8.setBackgroundColor(Color.parseColor("#1e0ad2"));


                // The first of four GridViews appended back to back. Each has its own params and
                // colour, and none shares an adapter or state with the others.
                gridView8 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView8 = new LinearLayout.LayoutParams(1594,1165);
                gridView8.setLayoutParams(layoutParams_gridView8);

                // Content box: 1594 - 45 - 100 = 1449 wide and 1165 - 96 - 156 = 913 tall.
                gridView8.setPadding(45,96,100,156);
                linearLayout.addView(gridView8);

                gridView8.setBackgroundColor(Color.parseColor("#8e736d"));


                gridView9 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView9 = new LinearLayout.LayoutParams(1659,1608);
                gridView9.setLayoutParams(layoutParams_gridView9);

                // Content box: 1659 - 2 - 103 = 1554 wide and 1608 - 172 - 163 = 1273 tall.
                gridView9.setPadding(2,172,103,163);
                linearLayout.addView(gridView9);

                gridView9.setBackgroundColor(Color.parseColor("#faed61"));


                gridView10 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView10 = new LinearLayout.LayoutParams(45,1897);
                gridView10.setLayoutParams(layoutParams_gridView10);

                // Vertical content height after padding: 1897 - 52 - 43 = 1802 pixels.
                gridView10.setPadding(128,52,196,43);
                linearLayout.addView(gridView10);

                gridView10.setBackgroundColor(Color.parseColor("#32ae21"));


                gridView11 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView11 = new LinearLayout.LayoutParams(1714,1135);
                gridView11.setLayoutParams(layoutParams_gridView11);

                // Content box: 1714 - 196 - 180 = 1338 wide and 1135 - 42 - 146 = 947 tall.
                gridView11.setPadding(196,42,180,146);
                linearLayout.addView(gridView11);

                gridView11.setBackgroundColor(Color.parseColor("#68583a"));


                radioButton6 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton6 = new LinearLayout.LayoutParams(760,1302);
                radioButton6.setLayoutParams(layoutParams_radioButton6);

                // Content box: 760 - 180 - 140 = 440 wide and 1302 - 196 - 6 = 1100 tall.
                radioButton6.setPadding(180,196,140,6);
                linearLayout.addView(radioButton6);

                radioButton6.setBackgroundColor(Color.parseColor("#9c13c1"));


                viewFlipper9 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper9 = new LinearLayout.LayoutParams(1731,1809);
                viewFlipper9.setLayoutParams(layoutParams_viewFlipper9);

                // Content box: 1731 - 32 - 25 = 1674 wide and 1809 - 119 - 82 = 1608 tall.
                viewFlipper9.setPadding(32,119,25,82);
                linearLayout.addView(viewFlipper9);

                viewFlipper9.setBackgroundColor(Color.parseColor("#895b2d"));


                progressBar2 = new ProgressBar(this);

                LinearLayout.LayoutParams layoutParams_progressBar2 = new LinearLayout.LayoutParams(1435,1351);
                progressBar2.setLayoutParams(layoutParams_progressBar2);

                // Content box: 1435 - 123 - 33 = 1279 wide and 1351 - 8 - 117 = 1226 tall.
                progressBar2.setPadding(123,8,33,117);
                linearLayout.addView(progressBar2);

                progressBar2.setBackgroundColor(Color.parseColor("#05bf12"));


                relativeLayout2 = new RelativeLayout(this);

                LinearLayout.LayoutParams layoutParams_relativeLayout2 = new LinearLayout.LayoutParams(169,1991);
                relativeLayout2.setLayoutParams(layoutParams_relativeLayout2);

                // Vertical content height after padding: 1991 - 3 - 46 = 1942 pixels.
                relativeLayout2.setPadding(96,3,144,46);
                linearLayout.addView(relativeLayout2);

                relativeLayout2.setBackgroundColor(Color.parseColor("#46ff6e"));


                checkBox5 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox5 = new LinearLayout.LayoutParams(681,1578);
                checkBox5.setLayoutParams(layoutParams_checkBox5);

                // Content box: 681 - 150 - 164 = 367 wide and 1578 - 112 - 96 = 1370 tall.
                checkBox5.setPadding(150,112,164,96);
                linearLayout.addView(checkBox5);

                checkBox5.setBackgroundColor(Color.parseColor("#04c9b8"));


                button7 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button7 = new LinearLayout.LayoutParams(1562,839);
                button7.setLayoutParams(layoutParams_button7);

                // Content box: 1562 - 91 - 145 = 1326 wide and 839 - 93 - 38 = 708 tall.
                button7.setPadding(91,93,145,38);
                linearLayout.addView(button7);

                button7.setBackgroundColor(Color.parseColor("#39e768"));


                radioButton7 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton7 = new LinearLayout.LayoutParams(862,83);
                radioButton7.setLayoutParams(layoutParams_radioButton7);

                // Content box: 862 - 133 - 103 = 626 wide and 83 - 46 - 15 = 22 tall.
                radioButton7.setPadding(133,46,103,15);
                linearLayout.addView(radioButton7);

                radioButton7.setBackgroundColor(Color.parseColor("#31eb55"));


                progressBar3 = new ProgressBar(this);

                LinearLayout.LayoutParams layoutParams_progressBar3 = new LinearLayout.LayoutParams(309,241);
                progressBar3.setLayoutParams(layoutParams_progressBar3);

                // Horizontal content width after padding: 309 - 40 - 91 = 178 pixels.
                progressBar3.setPadding(40,128,91,188);
                linearLayout.addView(progressBar3);

                progressBar3.setBackgroundColor(Color.parseColor("#e91e8c"));


                datePicker4 = new DatePicker(this);

                LinearLayout.LayoutParams layoutParams_datePicker4 = new LinearLayout.LayoutParams(1728,1195);
                datePicker4.setLayoutParams(layoutParams_datePicker4);

                // Content box: 1728 - 178 - 82 = 1468 wide and 1195 - 28 - 75 = 1092 tall.
                datePicker4.setPadding(178,28,82,75);
                linearLayout.addView(datePicker4);

                datePicker4.setBackgroundColor(Color.parseColor("#2e8660"));


                imageView2 = new ImageView(this);

                LinearLayout.LayoutParams layoutParams_imageView2 = new LinearLayout.LayoutParams(1520,1614);
                imageView2.setLayoutParams(layoutParams_imageView2);

                // Content box: 1520 - 77 - 91 = 1352 wide and 1614 - 163 - 110 = 1341 tall.
                imageView2.setPadding(77,163,91,110);
                linearLayout.addView(imageView2);

                imageView2.setBackgroundColor(Color.parseColor("#dd80e5"));


                progressBar4 = new ProgressBar(this);

                LinearLayout.LayoutParams layoutParams_progressBar4 = new LinearLayout.LayoutParams(656,1181);
                progressBar4.setLayoutParams(layoutParams_progressBar4);

                // Content box: 656 - 20 - 125 = 511 wide and 1181 - 196 - 118 = 867 tall.
                progressBar4.setPadding(20,196,125,118);
                linearLayout.addView(progressBar4);

                progressBar4.setBackgroundColor(Color.parseColor("#3f149b"));


                datePicker5 = new DatePicker(this);

                LinearLayout.LayoutParams layoutParams_datePicker5 = new LinearLayout.LayoutParams(1907,1703);
                datePicker5.setLayoutParams(layoutParams_datePicker5);

                // Content box: 1907 - 17 - 122 = 1768 wide and 1703 - 193 - 82 = 1428 tall.
                datePicker5.setPadding(17,193,122,82);
                linearLayout.addView(datePicker5);

                datePicker5.setBackgroundColor(Color.parseColor("#fe7c35"));


                ratingBar3 = new RatingBar(this);

                LinearLayout.LayoutParams layoutParams_ratingBar3 = new LinearLayout.LayoutParams(1940,673);
                ratingBar3.setLayoutParams(layoutParams_ratingBar3);

                // Content box: 1940 - 16 - 50 = 1874 wide and 673 - 188 - 190 = 295 tall.
                ratingBar3.setPadding(16,188,50,190);
                linearLayout.addView(ratingBar3);

                ratingBar3.setBackgroundColor(Color.parseColor("#0d290e"));


                button8 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button8 = new LinearLayout.LayoutParams(1500,247);
                button8.setLayoutParams(layoutParams_button8);

                // Content box: 1500 - 105 - 142 = 1253 wide and 247 - 124 - 54 = 69 tall.
                button8.setPadding(105,124,142,54);
                linearLayout.addView(button8);

                button8.setBackgroundColor(Color.parseColor("#763777"));


                timePicker2 = new TimePicker(this);

                LinearLayout.LayoutParams layoutParams_timePicker2 = new LinearLayout.LayoutParams(1326,1403);
                timePicker2.setLayoutParams(layoutParams_timePicker2);

                // Content box: 1326 - 179 - 9 = 1138 wide and 1403 - 114 - 31 = 1258 tall.
                timePicker2.setPadding(179,114,9,31);
                linearLayout.addView(timePicker2);

                timePicker2.setBackgroundColor(Color.parseColor("#a08562"));


                textView6 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView6 = new LinearLayout.LayoutParams(541,1688);
                textView6.setLayoutParams(layoutParams_textView6);

                // Content box: 541 - 57 - 162 = 322 wide and 1688 - 132 - 132 = 1424 tall.
                textView6.setPadding(57,132,162,132);
                linearLayout.addView(textView6);

                textView6.setBackgroundColor(Color.parseColor("#94e2f9"));


                toggleButton5 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton5 = new LinearLayout.LayoutParams(694,1023);
                toggleButton5.setLayoutParams(layoutParams_toggleButton5);

                // Content box: 694 - 46 - 143 = 505 wide and 1023 - 171 - 159 = 693 tall.
                toggleButton5.setPadding(46,171,143,159);
                linearLayout.addView(toggleButton5);

                toggleButton5.setBackgroundColor(Color.parseColor("#d7f227"));


                radioButton8 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton8 = new LinearLayout.LayoutParams(1947,909);
                radioButton8.setLayoutParams(layoutParams_radioButton8);

                // Content box: 1947 - 146 - 128 = 1673 wide and 909 - 28 - 3 = 878 tall.
                radioButton8.setPadding(146,28,128,3);
                linearLayout.addView(radioButton8);

                radioButton8.setBackgroundColor(Color.parseColor("#fad99f"));


                checkBox6 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox6 = new LinearLayout.LayoutParams(232,1914);
                checkBox6.setLayoutParams(layoutParams_checkBox6);

                // Content box: 232 - 44 - 169 = 19 wide and 1914 - 74 - 11 = 1829 tall.
                checkBox6.setPadding(44,74,169,11);
                linearLayout.addView(checkBox6);

                checkBox6.setBackgroundColor(Color.parseColor("#cab10e"));


                textView7 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView7 = new LinearLayout.LayoutParams(1633,1519);
                textView7.setLayoutParams(layoutParams_textView7);

                // Content box: 1633 - 74 - 104 = 1455 wide and 1519 - 171 - 16 = 1332 tall.
                textView7.setPadding(74,171,104,16);
                linearLayout.addView(textView7);

                textView7.setBackgroundColor(Color.parseColor("#1f1f70"));


                progressBar5 = new ProgressBar(this);

                LinearLayout.LayoutParams layoutParams_progressBar5 = new LinearLayout.LayoutParams(1028,851);
                progressBar5.setLayoutParams(layoutParams_progressBar5);

                // Content box: 1028 - 194 - 74 = 760 wide and 851 - 80 - 187 = 584 tall.
                progressBar5.setPadding(194,80,74,187);
                linearLayout.addView(progressBar5);

                progressBar5.setBackgroundColor(Color.parseColor("#f7b1cc"));


                textView8 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView8 = new LinearLayout.LayoutParams(210,1494);
                textView8.setLayoutParams(layoutParams_textView8);

                // Vertical content height after padding: 1494 - 67 - 152 = 1275 pixels.
                textView8.setPadding(116,67,199,152);
                linearLayout.addView(textView8);

                textView8.setBackgroundColor(Color.parseColor("#ab510a"));


                gridView12 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView12 = new LinearLayout.LayoutParams(91,1419);
                gridView12.setLayoutParams(layoutParams_gridView12);

                // Vertical content height after padding: 1419 - 54 - 5 = 1360 pixels.
                gridView12.setPadding(71,54,196,5);
                linearLayout.addView(gridView12);

                gridView12.setBackgroundColor(Color.parseColor("#338186"));


                button9 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button9 = new LinearLayout.LayoutParams(488,1871);
                button9.setLayoutParams(layoutParams_button9);

                // Content box: 488 - 160 - 153 = 175 wide and 1871 - 145 - 178 = 1548 tall.
                button9.setPadding(160,145,153,178);
                linearLayout.addView(button9);

                button9.setBackgroundColor(Color.parseColor("#aedd96"));


                checkBox7 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox7 = new LinearLayout.LayoutParams(1541,1157);
                checkBox7.setLayoutParams(layoutParams_checkBox7);

                // Content box: 1541 - 35 - 19 = 1487 wide and 1157 - 99 - 179 = 879 tall.
                checkBox7.setPadding(35,99,19,179);
                linearLayout.addView(checkBox7);

                checkBox7.setBackgroundColor(Color.parseColor("#3ac2f9"));


                button10 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button10 = new LinearLayout.LayoutParams(287,741);
                button10.setLayoutParams(layoutParams_button10);

                // Content box: 287 - 103 - 42 = 142 wide and 741 - 41 - 74 = 626 tall.
                button10.setPadding(103,41,42,74);
                linearLayout.addView(button10);

                button10.setBackgroundColor(Color.parseColor("#c38f11"));


                toggleButton6 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton6 = new LinearLayout.LayoutParams(1558,516);
                toggleButton6.setLayoutParams(layoutParams_toggleButton6);

                // Content box: 1558 - 99 - 181 = 1278 wide and 516 - 64 - 53 = 399 tall.
                toggleButton6.setPadding(99,64,181,53);
                linearLayout.addView(toggleButton6);

                toggleButton6.setBackgroundColor(Color.parseColor("#8c7390"));


                imageView3 = new ImageView(this);

                LinearLayout.LayoutParams layoutParams_imageView3 = new LinearLayout.LayoutParams(877,1412);
                imageView3.setLayoutParams(layoutParams_imageView3);

                // Content box: 877 - 94 - 184 = 599 wide and 1412 - 76 - 181 = 1155 tall.
                imageView3.setPadding(94,76,184,181);
                linearLayout.addView(imageView3);

                imageView3.setBackgroundColor(Color.parseColor("#0bf046"));


                ratingBar4 = new RatingBar(this);

                LinearLayout.LayoutParams layoutParams_ratingBar4 = new LinearLayout.LayoutParams(1112,395);
                ratingBar4.setLayoutParams(layoutParams_ratingBar4);

                // Content box: 1112 - 195 - 7 = 910 wide and 395 - 14 - 76 = 305 tall.
                ratingBar4.setPadding(195,14,7,76);
                linearLayout.addView(ratingBar4);

                ratingBar4.setBackgroundColor(Color.parseColor("#c16ded"));


                toggleButton7 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton7 = new LinearLayout.LayoutParams(1670,1129);
                toggleButton7.setLayoutParams(layoutParams_toggleButton7);

                // Content box: 1670 - 110 - 51 = 1509 wide and 1129 - 64 - 38 = 1027 tall.
                toggleButton7.setPadding(110,64,51,38);
                linearLayout.addView(toggleButton7);

                toggleButton7.setBackgroundColor(Color.parseColor("#d3900d"));


                imageView4 = new ImageView(this);

                LinearLayout.LayoutParams layoutParams_imageView4 = new LinearLayout.LayoutParams(523,488);
                imageView4.setLayoutParams(layoutParams_imageView4);

                // Content box: 523 - 164 - 63 = 296 wide and 488 - 33 - 73 = 382 tall.
                imageView4.setPadding(164,33,63,73);
                linearLayout.addView(imageView4);

                imageView4.setBackgroundColor(Color.parseColor("#7690ec"));


                linearLayout9 = new LinearLayout(this);

                LinearLayout.LayoutParams layoutParams_linearLayout9 = new LinearLayout.LayoutParams(66,544);
                linearLayout9.setLayoutParams(layoutParams_linearLayout9);

                // Vertical content height after padding: 544 - 26 - 21 = 497 pixels.
                linearLayout9.setPadding(112,26,22,21);
                linearLayout.addView(linearLayout9);

                linearLayout9.setBackgroundColor(Color.parseColor("#b53721"));


                progressBar6 = new ProgressBar(this);

                LinearLayout.LayoutParams layoutParams_progressBar6 = new LinearLayout.LayoutParams(1908,1161);
                progressBar6.setLayoutParams(layoutParams_progressBar6);

                // Content box: 1908 - 143 - 193 = 1572 wide and 1161 - 187 - 60 = 914 tall.
                progressBar6.setPadding(143,187,193,60);
                linearLayout.addView(progressBar6);

                progressBar6.setBackgroundColor(Color.parseColor("#61397d"));


                frameLayout4 = new FrameLayout(this);

                LinearLayout.LayoutParams layoutParams_frameLayout4 = new LinearLayout.LayoutParams(846,467);
                frameLayout4.setLayoutParams(layoutParams_frameLayout4);

                // Content box: 846 - 136 - 150 = 560 wide and 467 - 164 - 5 = 298 tall.
                frameLayout4.setPadding(136,164,150,5);
                linearLayout.addView(frameLayout4);

                frameLayout4.setBackgroundColor(Color.parseColor("#f6cf99"));


                checkBox8 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox8 = new LinearLayout.LayoutParams(483,1540);
                checkBox8.setLayoutParams(layoutParams_checkBox8);

                // Content box: 483 - 118 - 37 = 328 wide and 1540 - 73 - 89 = 1378 tall.
                checkBox8.setPadding(118,73,37,89);
                linearLayout.addView(checkBox8);

                checkBox8.setBackgroundColor(Color.parseColor("#4a19cf"));


                scrollView8 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView8 = new LinearLayout.LayoutParams(1597,747);
                scrollView8.setLayoutParams(layoutParams_scrollView8);

                // Content box: 1597 - 191 - 89 = 1317 wide and 747 - 46 - 138 = 563 tall.
                scrollView8.setPadding(191,46,89,138);
                linearLayout.addView(scrollView8);

                scrollView8.setBackgroundColor(Color.parseColor("#4422b2"));


                progressBar7 = new ProgressBar(this);

                LinearLayout.LayoutParams layoutParams_progressBar7 = new LinearLayout.LayoutParams(370,1038);
                progressBar7.setLayoutParams(layoutParams_progressBar7);

                // Content box: 370 - 148 - 171 = 51 wide and 1038 - 123 - 27 = 888 tall.
                progressBar7.setPadding(148,123,171,27);
                linearLayout.addView(progressBar7);

                progressBar7.setBackgroundColor(Color.parseColor("#de6884"));


                switch7 = new Switch(this);

                LinearLayout.LayoutParams layoutParams_switch7 = new LinearLayout.LayoutParams(161,855);
                switch7.setLayoutParams(layoutParams_switch7);

                // Vertical content height after padding: 855 - 133 - 71 = 651 pixels.
                switch7.setPadding(197,133,50,71);
                linearLayout.addView(switch7);

                switch7.setBackgroundColor(Color.parseColor("#6ff963"));


                viewFlipper10 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper10 = new LinearLayout.LayoutParams(1207,708);
                viewFlipper10.setLayoutParams(layoutParams_viewFlipper10);

                // Content box: 1207 - 187 - 199 = 821 wide and 708 - 75 - 119 = 514 tall.
                viewFlipper10.setPadding(187,75,199,119);
                linearLayout.addView(viewFlipper10);

                viewFlipper10.setBackgroundColor(Color.parseColor("#37c622"));


                frameLayout5 = new FrameLayout(this);

                LinearLayout.LayoutParams layoutParams_frameLayout5 = new LinearLayout.LayoutParams(239,1609);
                frameLayout5.setLayoutParams(layoutParams_frameLayout5);

                // Content box: 239 - 28 - 68 = 143 wide and 1609 - 144 - 145 = 1320 tall.
                frameLayout5.setPadding(28,144,68,145);
                linearLayout.addView(frameLayout5);

                frameLayout5.setBackgroundColor(Color.parseColor("#b6b617"));


                listView4 = new ListView(this);

                LinearLayout.LayoutParams layoutParams_listView4 = new LinearLayout.LayoutParams(511,948);
                listView4.setLayoutParams(layoutParams_listView4);

                // Content box: 511 - 33 - 86 = 392 wide and 948 - 85 - 5 = 858 tall.
                listView4.setPadding(33,85,86,5);
                linearLayout.addView(listView4);

                listView4.setBackgroundColor(Color.parseColor("#3ea35c"));


                datePicker6 = new DatePicker(this);

                LinearLayout.LayoutParams layoutParams_datePicker6 = new LinearLayout.LayoutParams(1966,665);
                datePicker6.setLayoutParams(layoutParams_datePicker6);

                // Content box: 1966 - 169 - 105 = 1692 wide and 665 - 38 - 109 = 518 tall.
                datePicker6.setPadding(169,38,105,109);
                linearLayout.addView(datePicker6);

                datePicker6.setBackgroundColor(Color.parseColor("#4d7cf6"));


                frameLayout6 = new FrameLayout(this);

                LinearLayout.LayoutParams layoutParams_frameLayout6 = new LinearLayout.LayoutParams(991,488);
                frameLayout6.setLayoutParams(layoutParams_frameLayout6);

                // Content box: 991 - 44 - 158 = 789 wide and 488 - 192 - 137 = 159 tall.
                frameLayout6.setPadding(44,192,158,137);
                linearLayout.addView(frameLayout6);

                frameLayout6.setBackgroundColor(Color.parseColor("#75d7aa"));


                textView9 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView9 = new LinearLayout.LayoutParams(1333,1677);
                textView9.setLayoutParams(layoutParams_textView9);

                // Content box: 1333 - 13 - 98 = 1222 wide and 1677 - 157 - 66 = 1454 tall.
                textView9.setPadding(13,157,98,66);
                linearLayout.addView(textView9);

                textView9.setBackgroundColor(Color.parseColor("#2995be"));


                frameLayout7 = new FrameLayout(this);

                LinearLayout.LayoutParams layoutParams_frameLayout7 = new LinearLayout.LayoutParams(287,374);
                frameLayout7.setLayoutParams(layoutParams_frameLayout7);

                // Content box: 287 - 13 - 34 = 240 wide and 374 - 124 - 104 = 146 tall.
                frameLayout7.setPadding(13,124,34,104);
                linearLayout.addView(frameLayout7);

                frameLayout7.setBackgroundColor(Color.parseColor("#0e6800"));


                spinner3 = new Spinner(this);

                LinearLayout.LayoutParams layoutParams_spinner3 = new LinearLayout.LayoutParams(81,900);
                spinner3.setLayoutParams(layoutParams_spinner3);

                // Vertical content height after padding: 900 - 95 - 47 = 758 pixels.
                spinner3.setPadding(134,95,150,47);
                linearLayout.addView(spinner3);

                spinner3.setBackgroundColor(Color.parseColor("#463833"));


                datePicker7 = new DatePicker(this);

                LinearLayout.LayoutParams layoutParams_datePicker7 = new LinearLayout.LayoutParams(1506,1623);
                datePicker7.setLayoutParams(layoutParams_datePicker7);

                // Content box: 1506 - 86 - 116 = 1304 wide and 1623 - 39 - 24 = 1560 tall.
                datePicker7.setPadding(86,39,116,24);
                linearLayout.addView(datePicker7);

                datePicker7.setBackgroundColor(Color.parseColor("#4ef154"));


                ratingBar5 = new RatingBar(this);

                LinearLayout.LayoutParams layoutParams_ratingBar5 = new LinearLayout.LayoutParams(1810,1828);
                ratingBar5.setLayoutParams(layoutParams_ratingBar5);

                // Content box: 1810 - 69 - 89 = 1652 wide and 1828 - 86 - 141 = 1601 tall.
                ratingBar5.setPadding(69,86,89,141);
                linearLayout.addView(ratingBar5);

                ratingBar5.setBackgroundColor(Color.parseColor("#a5b47b"));


                linearLayout10 = new LinearLayout(this);

                LinearLayout.LayoutParams layoutParams_linearLayout10 = new LinearLayout.LayoutParams(386,219);
                linearLayout10.setLayoutParams(layoutParams_linearLayout10);

                // Horizontal content width after padding: 386 - 10 - 21 = 355 pixels.
                linearLayout10.setPadding(10,145,21,108);
                linearLayout.addView(linearLayout10);

                linearLayout10.setBackgroundColor(Color.parseColor("#d06017"));


                tableLayout6 = new TableLayout(this);

                LinearLayout.LayoutParams layoutParams_tableLayout6 = new LinearLayout.LayoutParams(1871,125);
                tableLayout6.setLayoutParams(layoutParams_tableLayout6);

                // Content box: 1871 - 50 - 38 = 1783 wide and 125 - 78 - 10 = 37 tall.
                tableLayout6.setPadding(50,78,38,10);
                linearLayout.addView(tableLayout6);

                tableLayout6.setBackgroundColor(Color.parseColor("#c60c83"));


                toggleButton8 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton8 = new LinearLayout.LayoutParams(437,687);
                toggleButton8.setLayoutParams(layoutParams_toggleButton8);

                // Content box: 437 - 139 - 160 = 138 wide and 687 - 73 - 107 = 507 tall.
                toggleButton8.setPadding(139,73,160,107);
                linearLayout.addView(toggleButton8);

                toggleButton8.setBackgroundColor(Color.parseColor("#970b28"));


                scrollView9 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView9 = new LinearLayout.LayoutParams(722,1898);
                scrollView9.setLayoutParams(layoutParams_scrollView9);

                // Content box: 722 - 144 - 150 = 428 wide and 1898 - 38 - 63 = 1797 tall.
                scrollView9.setPadding(144,38,150,63);
                linearLayout.addView(scrollView9);

                scrollView9.setBackgroundColor(Color.parseColor("#49d949"));


                checkBox9 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox9 = new LinearLayout.LayoutParams(1218,1525);
                checkBox9.setLayoutParams(layoutParams_checkBox9);

                // Content box: 1218 - 123 - 104 = 991 wide and 1525 - 59 - 144 = 1322 tall.
                checkBox9.setPadding(123,59,104,144);
                linearLayout.addView(checkBox9);

                checkBox9.setBackgroundColor(Color.parseColor("#ac7523"));


                checkBox10 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox10 = new LinearLayout.LayoutParams(1375,1695);
                checkBox10.setLayoutParams(layoutParams_checkBox10);

                // Content box: 1375 - 142 - 165 = 1068 wide and 1695 - 123 - 66 = 1506 tall.
                checkBox10.setPadding(142,123,165,66);
                linearLayout.addView(checkBox10);

                checkBox10.setBackgroundColor(Color.parseColor("#4b9863"));


                seekBar5 = new SeekBar(this);

                LinearLayout.LayoutParams layoutParams_seekBar5 = new LinearLayout.LayoutParams(1821,783);
                seekBar5.setLayoutParams(layoutParams_seekBar5);

                // Content box: 1821 - 150 - 139 = 1532 wide and 783 - 22 - 38 = 723 tall.
                seekBar5.setPadding(150,22,139,38);
                linearLayout.addView(seekBar5);

                seekBar5.setBackgroundColor(Color.parseColor("#f4cbbc"));


                seekBar6 = new SeekBar(this);

                LinearLayout.LayoutParams layoutParams_seekBar6 = new LinearLayout.LayoutParams(135,1374);
                seekBar6.setLayoutParams(layoutParams_seekBar6);

                // Content box: 135 - 7 - 57 = 71 wide and 1374 - 8 - 66 = 1300 tall.
                seekBar6.setPadding(7,8,57,66);
                linearLayout.addView(seekBar6);

                seekBar6.setBackgroundColor(Color.parseColor("#5a7dfa"));


                timePicker3 = new TimePicker(this);

                LinearLayout.LayoutParams layoutParams_timePicker3 = new LinearLayout.LayoutParams(42,608);
                timePicker3.setLayoutParams(layoutParams_timePicker3);

                // Vertical content height after padding: 608 - 166 - 104 = 338 pixels.
                timePicker3.setPadding(190,166,15,104);
                linearLayout.addView(timePicker3);

                timePicker3.setBackgroundColor(Color.parseColor("#30892d"));


                seekBar7 = new SeekBar(this);

                LinearLayout.LayoutParams layoutParams_seekBar7 = new LinearLayout.LayoutParams(126,542);
                seekBar7.setLayoutParams(layoutParams_seekBar7);

                // Content box: 126 - 43 - 15 = 68 wide and 542 - 64 - 104 = 374 tall.
                seekBar7.setPadding(43,64,15,104);
                linearLayout.addView(seekBar7);

                seekBar7.setBackgroundColor(Color.parseColor("#adb497"));


                progressBar8 = new ProgressBar(this);

                LinearLayout.LayoutParams layoutParams_progressBar8 = new LinearLayout.LayoutParams(566,1741);
                progressBar8.setLayoutParams(layoutParams_progressBar8);

                // Content box: 566 - 54 - 135 = 377 wide and 1741 - 119 - 174 = 1448 tall.
                progressBar8.setPadding(54,119,135,174);
                linearLayout.addView(progressBar8);

                progressBar8.setBackgroundColor(Color.parseColor("#135da6"));


                listView5 = new ListView(this);

                LinearLayout.LayoutParams layoutParams_listView5 = new LinearLayout.LayoutParams(1355,102);
                listView5.setLayoutParams(layoutParams_listView5);

                // Horizontal content width after padding: 1355 - 18 - 193 = 1144 pixels.
                listView5.setPadding(18,132,193,186);
                linearLayout.addView(listView5);

                listView5.setBackgroundColor(Color.parseColor("#ec64ba"));


                // A fixed height reaches the child as an exact measure spec, so the column
                // reserves exactly 53 pixels for this view even inside the unbounded ScrollView.
                frameLayout8 = new FrameLayout(this);

                LinearLayout.LayoutParams layoutParams_frameLayout8 = new LinearLayout.LayoutParams(233,53);
                frameLayout8.setLayoutParams(layoutParams_frameLayout8);

                frameLayout8.setPadding(194,61,96,82);
                linearLayout.addView(frameLayout8);

                frameLayout8.setBackgroundColor(Color.parseColor("#89d573"));


                gridView13 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView13 = new LinearLayout.LayoutParams(1077,558);
                gridView13.setLayoutParams(layoutParams_gridView13);

                // Content box: 1077 - 112 - 27 = 938 wide and 558 - 127 - 107 = 324 tall.
                gridView13.setPadding(112,127,27,107);
                linearLayout.addView(gridView13);

                gridView13.setBackgroundColor(Color.parseColor("#4ccc98"));


                checkBox11 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox11 = new LinearLayout.LayoutParams(1730,1955);
                checkBox11.setLayoutParams(layoutParams_checkBox11);

                // Content box: 1730 - 138 - 183 = 1409 wide and 1955 - 193 - 112 = 1650 tall.
                checkBox11.setPadding(138,193,183,112);
                linearLayout.addView(checkBox11);

                checkBox11.setBackgroundColor(Color.parseColor("#e1393d"));


                spinner4 = new Spinner(this);

                LinearLayout.LayoutParams layoutParams_spinner4 = new LinearLayout.LayoutParams(1387,1766);
                spinner4.setLayoutParams(layoutParams_spinner4);

                // Content box: 1387 - 6 - 108 = 1273 wide and 1766 - 77 - 43 = 1646 tall.
                spinner4.setPadding(6,77,108,43);
                linearLayout.addView(spinner4);

                spinner4.setBackgroundColor(Color.parseColor("#da0a6f"));


                editText7 = new EditText(this);

                LinearLayout.LayoutParams layoutParams_editText7 = new LinearLayout.LayoutParams(1393,24);
                editText7.setLayoutParams(layoutParams_editText7);

                // Horizontal text width after padding: 1393 - 76 - 80 = 1237 pixels.
                editText7.setPadding(76,133,80,88);
                linearLayout.addView(editText7);

                editText7.setBackgroundColor(Color.parseColor("#dd8d92"));


                gridView14 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView14 = new LinearLayout.LayoutParams(979,1830);
                gridView14.setLayoutParams(layoutParams_gridView14);

                // Content box: 979 - 70 - 115 = 794 wide and 1830 - 1 - 70 = 1759 tall.
                gridView14.setPadding(70,1,115,70);
                linearLayout.addView(gridView14);

                gridView14.setBackgroundColor(Color.parseColor("#a33226"));


                ratingBar6 = new RatingBar(this);

                LinearLayout.LayoutParams layoutParams_ratingBar6 = new LinearLayout.LayoutParams(97,452);
                ratingBar6.setLayoutParams(layoutParams_ratingBar6);

                // Vertical content height after padding: 452 - 121 - 43 = 288 pixels.
                ratingBar6.setPadding(125,121,174,43);
                linearLayout.addView(ratingBar6);

                ratingBar6.setBackgroundColor(Color.parseColor("#32b3de"));


                radioButton9 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton9 = new LinearLayout.LayoutParams(1845,136);
                radioButton9.setLayoutParams(layoutParams_radioButton9);

                // Horizontal content width after padding: 1845 - 96 - 118 = 1631 pixels.
                radioButton9.setPadding(96,78,118,105);
                linearLayout.addView(radioButton9);

                radioButton9.setBackgroundColor(Color.parseColor("#bcda01"));


                button11 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button11 = new LinearLayout.LayoutParams(1033,401);
                button11.setLayoutParams(layoutParams_button11);

                // Content box: 1033 - 162 - 5 = 866 wide and 401 - 193 - 110 = 98 tall.
                button11.setPadding(162,193,5,110);
                linearLayout.addView(button11);

                button11.setBackgroundColor(Color.parseColor("#b8c4cc"));


                editText8 = new EditText(this);

                LinearLayout.LayoutParams layoutParams_editText8 = new LinearLayout.LayoutParams(487,453);
                editText8.setLayoutParams(layoutParams_editText8);

                // Content box: 487 - 22 - 48 = 417 wide and 453 - 1 - 142 = 310 tall.
                editText8.setPadding(22,1,48,142);
                linearLayout.addView(editText8);

                editText8.setBackgroundColor(Color.parseColor("#0860b1"));


                button12 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button12 = new LinearLayout.LayoutParams(452,1606);
                button12.setLayoutParams(layoutParams_button12);

                // Content box: 452 - 83 - 112 = 257 wide and 1606 - 161 - 128 = 1317 tall.
                button12.setPadding(83,161,112,128);
                linearLayout.addView(button12);

                button12.setBackgroundColor(Color.parseColor("#540622"));


                radioButton10 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton10 = new LinearLayout.LayoutParams(1804,1098);
                radioButton10.setLayoutParams(layoutParams_radioButton10);

                // Content box: 1804 - 181 - 160 = 1463 wide and 1098 - 34 - 48 = 1016 tall.
                radioButton10.setPadding(181,34,160,48);
                linearLayout.addView(radioButton10);

                radioButton10.setBackgroundColor(Color.parseColor("#e19084"));


                datePicker8 = new DatePicker(this);

                LinearLayout.LayoutParams layoutParams_datePicker8 = new LinearLayout.LayoutParams(1109,1090);
                datePicker8.setLayoutParams(layoutParams_datePicker8);

                // Content box: 1109 - 173 - 62 = 874 wide and 1090 - 31 - 80 = 979 tall.
                datePicker8.setPadding(173,31,62,80);
                linearLayout.addView(datePicker8);

                datePicker8.setBackgroundColor(Color.parseColor("#497e0a"));


                datePicker9 = new DatePicker(this);

                LinearLayout.LayoutParams layoutParams_datePicker9 = new LinearLayout.LayoutParams(1945,470);
                datePicker9.setLayoutParams(layoutParams_datePicker9);

                // Content box: 1945 - 119 - 101 = 1725 wide and 470 - 85 - 183 = 202 tall.
                datePicker9.setPadding(119,85,101,183);
                linearLayout.addView(datePicker9);

                datePicker9.setBackgroundColor(Color.parseColor("#6c9b88"));


                imageView5 = new ImageView(this);

                LinearLayout.LayoutParams layoutParams_imageView5 = new LinearLayout.LayoutParams(1555,1527);
                imageView5.setLayoutParams(layoutParams_imageView5);

                // Content box: 1555 - 73 - 66 = 1416 wide and 1527 - 8 - 59 = 1460 tall.
                imageView5.setPadding(73,8,66,59);
                linearLayout.addView(imageView5);

                imageView5.setBackgroundColor(Color.parseColor("#f37db4"));


                listView6 = new ListView(this);

                LinearLayout.LayoutParams layoutParams_listView6 = new LinearLayout.LayoutParams(660,183);
                listView6.setLayoutParams(layoutParams_listView6);

                // Horizontal content width after padding: 660 - 49 - 51 = 560 pixels.
                listView6.setPadding(49,19,51,165);
                linearLayout.addView(listView6);

                listView6.setBackgroundColor(Color.parseColor("#887cae"));


                seekBar8 = new SeekBar(this);

                LinearLayout.LayoutParams layoutParams_seekBar8 = new LinearLayout.LayoutParams(800,1243);
                seekBar8.setLayoutParams(layoutParams_seekBar8);

                // Content box: 800 - 111 - 28 = 661 wide and 1243 - 122 - 66 = 1055 tall.
                seekBar8.setPadding(111,122,28,66);
                linearLayout.addView(seekBar8);

                seekBar8.setBackgroundColor(Color.parseColor("#d4c431"));


                datePicker10 = new DatePicker(this);

                LinearLayout.LayoutParams layoutParams_datePicker10 = new LinearLayout.LayoutParams(742,1479);
                datePicker10.setLayoutParams(layoutParams_datePicker10);

                // Content box: 742 - 63 - 59 = 620 wide and 1479 - 55 - 184 = 1240 tall.
                datePicker10.setPadding(63,55,59,184);
                linearLayout.addView(datePicker10);

                datePicker10.setBackgroundColor(Color.parseColor("#2f3362"));


                button13 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button13 = new LinearLayout.LayoutParams(1188,309);
                button13.setLayoutParams(layoutParams_button13);

                // Content box: 1188 - 97 - 108 = 983 wide and 309 - 20 - 169 = 120 tall.
                button13.setPadding(97,20,108,169);
                linearLayout.addView(button13);

                button13.setBackgroundColor(Color.parseColor("#06510c"));


                imageView6 = new ImageView(this);

                LinearLayout.LayoutParams layoutParams_imageView6 = new LinearLayout.LayoutParams(1484,1650);
                imageView6.setLayoutParams(layoutParams_imageView6);

                // Content box: 1484 - 63 - 176 = 1245 wide and 1650 - 104 - 171 = 1375 tall.
                imageView6.setPadding(63,104,176,171);
                linearLayout.addView(imageView6);

                imageView6.setBackgroundColor(Color.parseColor("#939e9a"));


                textView10 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView10 = new LinearLayout.LayoutParams(359,1105);
                textView10.setLayoutParams(layoutParams_textView10);

                // Content box: 359 - 164 - 150 = 45 wide and 1105 - 75 - 3 = 1027 tall.
                textView10.setPadding(164,75,150,3);
                linearLayout.addView(textView10);

                textView10.setBackgroundColor(Color.parseColor("#68fc56"));


                gridView15 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView15 = new LinearLayout.LayoutParams(1925,1530);
                gridView15.setLayoutParams(layoutParams_gridView15);

                // Content box: 1925 - 129 - 40 = 1756 wide and 1530 - 47 - 6 = 1477 tall.
                gridView15.setPadding(129,47,40,6);
                linearLayout.addView(gridView15);

                gridView15.setBackgroundColor(Color.parseColor("#c601d2"));


                tableLayout7 = new TableLayout(this);

                LinearLayout.LayoutParams layoutParams_tableLayout7 = new LinearLayout.LayoutParams(1057,1579);
                tableLayout7.setLayoutParams(layoutParams_tableLayout7);

                // Content box: 1057 - 18 - 88 = 951 wide and 1579 - 11 - 66 = 1502 tall.
                tableLayout7.setPadding(18,11,88,66);
                linearLayout.addView(tableLayout7);

                tableLayout7.setBackgroundColor(Color.parseColor("#4b59da"));


                imageView7 = new ImageView(this);

                LinearLayout.LayoutParams layoutParams_imageView7 = new LinearLayout.LayoutParams(1144,1444);
                imageView7.setLayoutParams(layoutParams_imageView7);

                // Content box: 1144 - 163 - 45 = 936 wide and 1444 - 151 - 25 = 1268 tall.
                imageView7.setPadding(163,151,45,25);
                linearLayout.addView(imageView7);

                imageView7.setBackgroundColor(Color.parseColor("#2e95ac"));


                gridView16 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView16 = new LinearLayout.LayoutParams(139,417);
                gridView16.setLayoutParams(layoutParams_gridView16);

                // Vertical content height after padding: 417 - 38 - 190 = 189 pixels.
                gridView16.setPadding(42,38,108,190);
                linearLayout.addView(gridView16);

                gridView16.setBackgroundColor(Color.parseColor("#7945ed"));


                imageView8 = new ImageView(this);

                LinearLayout.LayoutParams layoutParams_imageView8 = new LinearLayout.LayoutParams(985,1692);
                imageView8.setLayoutParams(layoutParams_imageView8);

                // Content box: 985 - 6 - 156 = 823 wide and 1692 - 86 - 80 = 1526 tall.
                imageView8.setPadding(6,86,156,80);
                linearLayout.addView(imageView8);

                imageView8.setBackgroundColor(Color.parseColor("#4fbd5d"));


                scrollView10 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView10 = new LinearLayout.LayoutParams(31,751);
                scrollView10.setLayoutParams(layoutParams_scrollView10);

                // Vertical content height after padding: 751 - 32 - 121 = 598 pixels.
                scrollView10.setPadding(23,32,137,121);
                linearLayout.addView(scrollView10);

                scrollView10.setBackgroundColor(Color.parseColor("#6599bd"));


                timePicker4 = new TimePicker(this);

                LinearLayout.LayoutParams layoutParams_timePicker4 = new LinearLayout.LayoutParams(587,39);
                timePicker4.setLayoutParams(layoutParams_timePicker4);

                // Horizontal content width after padding: 587 - 43 - 37 = 507 pixels.
                timePicker4.setPadding(43,12,37,34);
                linearLayout.addView(timePicker4);

                timePicker4.setBackgroundColor(Color.parseColor("#f8ec8b"));


                textView11 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView11 = new LinearLayout.LayoutParams(1595,1470);
                textView11.setLayoutParams(layoutParams_textView11);

                // Content box: 1595 - 104 - 26 = 1465 wide and 1470 - 42 - 104 = 1324 tall.
                textView11.setPadding(104,42,26,104);
                linearLayout.addView(textView11);

                textView11.setBackgroundColor(Color.parseColor("#17d772"));


                toggleButton9 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton9 = new LinearLayout.LayoutParams(1865,906);
                toggleButton9.setLayoutParams(layoutParams_toggleButton9);

                // Content box: 1865 - 75 - 84 = 1706 wide and 906 - 138 - 65 = 703 tall.
                toggleButton9.setPadding(75,138,84,65);
                linearLayout.addView(toggleButton9);

                toggleButton9.setBackgroundColor(Color.parseColor("#fe02b6"));


                radioButton11 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton11 = new LinearLayout.LayoutParams(235,630);
                radioButton11.setLayoutParams(layoutParams_radioButton11);

                // Content box: 235 - 84 - 146 = 5 wide and 630 - 159 - 133 = 338 tall.
                radioButton11.setPadding(84,159,146,133);
                linearLayout.addView(radioButton11);

                radioButton11.setBackgroundColor(Color.parseColor("#ba1a0b"));


                scrollView11 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView11 = new LinearLayout.LayoutParams(920,822);
                scrollView11.setLayoutParams(layoutParams_scrollView11);

                // Content box: 920 - 174 - 76 = 670 wide and 822 - 137 - 4 = 681 tall.
                scrollView11.setPadding(174,137,76,4);
                linearLayout.addView(scrollView11);

                scrollView11.setBackgroundColor(Color.parseColor("#2558b3"));


                timePicker5 = new TimePicker(this);

                LinearLayout.LayoutParams layoutParams_timePicker5 = new LinearLayout.LayoutParams(1493,1959);
                timePicker5.setLayoutParams(layoutParams_timePicker5);

                // Content box: 1493 - 28 - 84 = 1381 wide and 1959 - 170 - 179 = 1610 tall.
                timePicker5.setPadding(28,170,84,179);
                linearLayout.addView(timePicker5);

                timePicker5.setBackgroundColor(Color.parseColor("#0ad464"));


                listView7 = new ListView(this);

                LinearLayout.LayoutParams layoutParams_listView7 = new LinearLayout.LayoutParams(843,1734);
                listView7.setLayoutParams(layoutParams_listView7);

                // Content box: 843 - 96 - 95 = 652 wide and 1734 - 123 - 164 = 1447 tall.
                listView7.setPadding(96,123,95,164);
                linearLayout.addView(listView7);

                listView7.setBackgroundColor(Color.parseColor("#882a6f"));


                imageView9 = new ImageView(this);

                LinearLayout.LayoutParams layoutParams_imageView9 = new LinearLayout.LayoutParams(869,1516);
                imageView9.setLayoutParams(layoutParams_imageView9);

                // Content box: 869 - 113 - 168 = 588 wide and 1516 - 70 - 57 = 1389 tall.
                imageView9.setPadding(113,70,168,57);
                linearLayout.addView(imageView9);

                imageView9.setBackgroundColor(Color.parseColor("#b0cb9e"));


                scrollView12 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView12 = new LinearLayout.LayoutParams(454,480);
                scrollView12.setLayoutParams(layoutParams_scrollView12);

                // Content box: 454 - 198 - 87 = 169 wide and 480 - 101 - 136 = 243 tall.
                scrollView12.setPadding(198,101,87,136);
                linearLayout.addView(scrollView12);

                scrollView12.setBackgroundColor(Color.parseColor("#8f8679"));


                frameLayout9 = new FrameLayout(this);

                LinearLayout.LayoutParams layoutParams_frameLayout9 = new LinearLayout.LayoutParams(1187,166);
                frameLayout9.setLayoutParams(layoutParams_frameLayout9);

                // Horizontal content width after padding: 1187 - 91 - 108 = 988 pixels.
                frameLayout9.setPadding(91,133,108,199);
                linearLayout.addView(frameLayout9);

                frameLayout9.setBackgroundColor(Color.parseColor("#9afcfe"));


                toggleButton10 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton10 = new LinearLayout.LayoutParams(422,1287);
                toggleButton10.setLayoutParams(layoutParams_toggleButton10);

                // Content box: 422 - 53 - 169 = 200 wide and 1287 - 130 - 168 = 989 tall.
                toggleButton10.setPadding(53,130,169,168);
                linearLayout.addView(toggleButton10);

                toggleButton10.setBackgroundColor(Color.parseColor("#eb9894"));


                textView12 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView12 = new LinearLayout.LayoutParams(383,890);
                textView12.setLayoutParams(layoutParams_textView12);

                // Content box: 383 - 36 - 194 = 153 wide and 890 - 87 - 33 = 770 tall.
                textView12.setPadding(36,87,194,33);
                linearLayout.addView(textView12);

                textView12.setBackgroundColor(Color.parseColor("#48afcd"));


                gridView17 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView17 = new LinearLayout.LayoutParams(1769,1227);
                gridView17.setLayoutParams(layoutParams_gridView17);

                // Content box: 1769 - 5 - 3 = 1761 wide and 1227 - 191 - 173 = 863 tall.
                gridView17.setPadding(5,191,3,173);
                linearLayout.addView(gridView17);

                gridView17.setBackgroundColor(Color.parseColor("#a94f7a"));


                toggleButton11 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton11 = new LinearLayout.LayoutParams(1129,956);
                toggleButton11.setLayoutParams(layoutParams_toggleButton11);

                // Content box: 1129 - 123 - 38 = 968 wide and 956 - 105 - 198 = 653 tall.
                toggleButton11.setPadding(123,105,38,198);
                linearLayout.addView(toggleButton11);

                toggleButton11.setBackgroundColor(Color.parseColor("#137fce"));


                progressBar9 = new ProgressBar(this);

                LinearLayout.LayoutParams layoutParams_progressBar9 = new LinearLayout.LayoutParams(1081,1925);
                progressBar9.setLayoutParams(layoutParams_progressBar9);

                // Content box: 1081 - 191 - 179 = 711 wide and 1925 - 191 - 44 = 1690 tall.
                progressBar9.setPadding(191,191,179,44);
                linearLayout.addView(progressBar9);

                progressBar9.setBackgroundColor(Color.parseColor("#1b56b2"));


                linearLayout11 = new LinearLayout(this);

                LinearLayout.LayoutParams layoutParams_linearLayout11 = new LinearLayout.LayoutParams(1994,31);
                linearLayout11.setLayoutParams(layoutParams_linearLayout11);

                // Horizontal content width after padding: 1994 - 169 - 174 = 1651 pixels.
                linearLayout11.setPadding(169,122,174,38);
                linearLayout.addView(linearLayout11);

                linearLayout11.setBackgroundColor(Color.parseColor("#29071c"));


                ratingBar7 = new RatingBar(this);

                LinearLayout.LayoutParams layoutParams_ratingBar7 = new LinearLayout.LayoutParams(10,1220);
                ratingBar7.setLayoutParams(layoutParams_ratingBar7);

                // Vertical content height after padding: 1220 - 104 - 22 = 1094 pixels.
                ratingBar7.setPadding(126,104,195,22);
                linearLayout.addView(ratingBar7);

                ratingBar7.setBackgroundColor(Color.parseColor("#307c4e"));


                scrollView13 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView13 = new LinearLayout.LayoutParams(573,1073);
                scrollView13.setLayoutParams(layoutParams_scrollView13);

                // Content box: 573 - 93 - 69 = 411 wide and 1073 - 95 - 52 = 926 tall.
                scrollView13.setPadding(93,95,69,52);
                linearLayout.addView(scrollView13);

                scrollView13.setBackgroundColor(Color.parseColor("#42062f"));


                seekBar9 = new SeekBar(this);

                LinearLayout.LayoutParams layoutParams_seekBar9 = new LinearLayout.LayoutParams(899,59);
                seekBar9.setLayoutParams(layoutParams_seekBar9);

                // Horizontal track width after padding: 899 - 138 - 23 = 738 pixels.
                seekBar9.setPadding(138,66,23,3);
                linearLayout.addView(seekBar9);

                seekBar9.setBackgroundColor(Color.parseColor("#b9a256"));


                editText9 = new EditText(this);

                LinearLayout.LayoutParams layoutParams_editText9 = new LinearLayout.LayoutParams(673,1955);
                editText9.setLayoutParams(layoutParams_editText9);

                // Content box: 673 - 156 - 175 = 342 wide and 1955 - 143 - 57 = 1755 tall.
                editText9.setPadding(156,143,175,57);
                linearLayout.addView(editText9);

                editText9.setBackgroundColor(Color.parseColor("#965da2"));


                editText10 = new EditText(this);

                LinearLayout.LayoutParams layoutParams_editText10 = new LinearLayout.LayoutParams(1523,1455);
                editText10.setLayoutParams(layoutParams_editText10);

                // Content box: 1523 - 190 - 159 = 1174 wide and 1455 - 2 - 89 = 1364 tall.
                editText10.setPadding(190,2,159,89);
                linearLayout.addView(editText10);

                editText10.setBackgroundColor(Color.parseColor("#9908de"));


                switch8 = new Switch(this);

                LinearLayout.LayoutParams layoutParams_switch8 = new LinearLayout.LayoutParams(1712,526);
                switch8.setLayoutParams(layoutParams_switch8);

                // Content box: 1712 - 51 - 105 = 1556 wide and 526 - 79 - 77 = 370 tall.
                switch8.setPadding(51,79,105,77);
                linearLayout.addView(switch8);

                switch8.setBackgroundColor(Color.parseColor("#2714e6"));


                textView13 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView13 = new LinearLayout.LayoutParams(672,1025);
                textView13.setLayoutParams(layoutParams_textView13);

                // Content box: 672 - 166 - 196 = 310 wide and 1025 - 86 - 37 = 902 tall.
                textView13.setPadding(166,86,196,37);
                linearLayout.addView(textView13);

                textView13.setBackgroundColor(Color.parseColor("#c9a2a4"));


                // Like the other date pickers, it keeps its own date, starting at the device's
                // current date. Nothing here reads or syncs it.
                datePicker11 = new DatePicker(this);

                LinearLayout.LayoutParams layoutParams_datePicker11 = new LinearLayout.LayoutParams(286,270);
                datePicker11.setLayoutParams(layoutParams_datePicker11);

                datePicker11.setPadding(146,163,68,104);
                linearLayout.addView(datePicker11);

                datePicker11.setBackgroundColor(Color.parseColor("#42959e"));


                viewFlipper11 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper11 = new LinearLayout.LayoutParams(400,992);
                viewFlipper11.setLayoutParams(layoutParams_viewFlipper11);

                // Content box: 400 - 58 - 159 = 183 wide and 992 - 115 - 134 = 743 tall.
                viewFlipper11.setPadding(58,115,159,134);
                linearLayout.addView(viewFlipper11);

                viewFlipper11.setBackgroundColor(Color.parseColor("#8d3e44"));


                gridView18 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView18 = new LinearLayout.LayoutParams(754,715);
                gridView18.setLayoutParams(layoutParams_gridView18);

                // Content box: 754 - 78 - 195 = 481 wide and 715 - 128 - 44 = 543 tall.
                gridView18.setPadding(78,128,195,44);
                linearLayout.addView(gridView18);

                gridView18.setBackgroundColor(Color.parseColor("#36e617"));


                toggleButton12 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton12 = new LinearLayout.LayoutParams(1131,503);
                toggleButton12.setLayoutParams(layoutParams_toggleButton12);

                // Content box: 1131 - 117 - 91 = 923 wide and 503 - 102 - 28 = 373 tall.
                toggleButton12.setPadding(117,102,91,28);
                linearLayout.addView(toggleButton12);

                toggleButton12.setBackgroundColor(Color.parseColor("#d8c7e8"));


                radioButton12 = new RadioButton(this);

                LinearLayout.LayoutParams layoutParams_radioButton12 = new LinearLayout.LayoutParams(105,938);
                radioButton12.setLayoutParams(layoutParams_radioButton12);

                // Vertical content height after padding: 938 - 71 - 138 = 729 pixels.
                radioButton12.setPadding(132,71,162,138);
                linearLayout.addView(radioButton12);

                radioButton12.setBackgroundColor(Color.parseColor("#d063cb"));


                tableLayout8 = new TableLayout(this);

                LinearLayout.LayoutParams layoutParams_tableLayout8 = new LinearLayout.LayoutParams(467,735);
                tableLayout8.setLayoutParams(layoutParams_tableLayout8);

                // Content box: 467 - 37 - 186 = 244 wide and 735 - 105 - 78 = 552 tall.
                tableLayout8.setPadding(37,105,186,78);
                linearLayout.addView(tableLayout8);

                tableLayout8.setBackgroundColor(Color.parseColor("#222689"));


                linearLayout12 = new LinearLayout(this);

                LinearLayout.LayoutParams layoutParams_linearLayout12 = new LinearLayout.LayoutParams(1084,1703);
                linearLayout12.setLayoutParams(layoutParams_linearLayout12);

                // Content box: 1084 - 125 - 66 = 893 wide and 1703 - 173 - 105 = 1425 tall.
                linearLayout12.setPadding(125,173,66,105);
                linearLayout.addView(linearLayout12);

                linearLayout12.setBackgroundColor(Color.parseColor("#27dbcf"));


                spinner5 = new Spinner(this);

                LinearLayout.LayoutParams layoutParams_spinner5 = new LinearLayout.LayoutParams(827,1368);
                spinner5.setLayoutParams(layoutParams_spinner5);

                // Content box: 827 - 38 - 59 = 730 wide and 1368 - 0 - 111 = 1257 tall.
                spinner5.setPadding(38,0,59,111);
                linearLayout.addView(spinner5);

                spinner5.setBackgroundColor(Color.parseColor("#4bcd35"));


                editText11 = new EditText(this);

                LinearLayout.LayoutParams layoutParams_editText11 = new LinearLayout.LayoutParams(759,47);
                editText11.setLayoutParams(layoutParams_editText11);

                // Horizontal text width after padding: 759 - 30 - 101 = 628 pixels.
                editText11.setPadding(30,110,101,44);
                linearLayout.addView(editText11);

                editText11.setBackgroundColor(Color.parseColor("#838d89"));


                timePicker6 = new TimePicker(this);

                LinearLayout.LayoutParams layoutParams_timePicker6 = new LinearLayout.LayoutParams(643,231);
                timePicker6.setLayoutParams(layoutParams_timePicker6);

                // Horizontal content width after padding: 643 - 165 - 44 = 434 pixels.
                timePicker6.setPadding(165,159,44,157);
                linearLayout.addView(timePicker6);

                timePicker6.setBackgroundColor(Color.parseColor("#b4d171"));


                seekBar10 = new SeekBar(this);

                LinearLayout.LayoutParams layoutParams_seekBar10 = new LinearLayout.LayoutParams(621,657);
                seekBar10.setLayoutParams(layoutParams_seekBar10);

                // Content box: 621 - 139 - 140 = 342 wide and 657 - 12 - 102 = 543 tall.
                seekBar10.setPadding(139,12,140,102);
                linearLayout.addView(seekBar10);

                seekBar10.setBackgroundColor(Color.parseColor("#83235e"));


                scrollView14 = new ScrollView(this);

                LinearLayout.LayoutParams layoutParams_scrollView14 = new LinearLayout.LayoutParams(1142,279);
                scrollView14.setLayoutParams(layoutParams_scrollView14);

                // Content box: 1142 - 110 - 126 = 906 wide and 279 - 44 - 6 = 229 tall.
                scrollView14.setPadding(110,44,126,6);
                linearLayout.addView(scrollView14);

                scrollView14.setBackgroundColor(Color.parseColor("#cf9e42"));


                ratingBar8 = new RatingBar(this);

                LinearLayout.LayoutParams layoutParams_ratingBar8 = new LinearLayout.LayoutParams(821,1390);
                ratingBar8.setLayoutParams(layoutParams_ratingBar8);

                // Content box: 821 - 186 - 71 = 564 wide and 1390 - 51 - 47 = 1292 tall.
                ratingBar8.setPadding(186,51,71,47);
                linearLayout.addView(ratingBar8);

                ratingBar8.setBackgroundColor(Color.parseColor("#96dca8"));


                checkBox12 = new CheckBox(this);

                LinearLayout.LayoutParams layoutParams_checkBox12 = new LinearLayout.LayoutParams(1275,445);
                checkBox12.setLayoutParams(layoutParams_checkBox12);

                // Content box: 1275 - 173 - 172 = 930 wide and 445 - 146 - 27 = 272 tall.
                checkBox12.setPadding(173,146,172,27);
                linearLayout.addView(checkBox12);

                checkBox12.setBackgroundColor(Color.parseColor("#fdcc0a"));


                gridView19 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView19 = new LinearLayout.LayoutParams(1829,622);
                gridView19.setLayoutParams(layoutParams_gridView19);

                // Content box: 1829 - 131 - 22 = 1676 wide and 622 - 50 - 14 = 558 tall.
                gridView19.setPadding(131,50,22,14);
                linearLayout.addView(gridView19);

                gridView19.setBackgroundColor(Color.parseColor("#6640ee"));


                ratingBar9 = new RatingBar(this);

                LinearLayout.LayoutParams layoutParams_ratingBar9 = new LinearLayout.LayoutParams(419,1922);
                ratingBar9.setLayoutParams(layoutParams_ratingBar9);

                // Content box: 419 - 169 - 194 = 56 wide and 1922 - 175 - 124 = 1623 tall.
                ratingBar9.setPadding(169,175,194,124);
                linearLayout.addView(ratingBar9);

                ratingBar9.setBackgroundColor(Color.parseColor("#d31b4a"));


                timePicker7 = new TimePicker(this);

                LinearLayout.LayoutParams layoutParams_timePicker7 = new LinearLayout.LayoutParams(65,1775);
                timePicker7.setLayoutParams(layoutParams_timePicker7);

                // Vertical content height after padding: 1775 - 151 - 169 = 1455 pixels.
                timePicker7.setPadding(74,151,146,169);
                linearLayout.addView(timePicker7);

                timePicker7.setBackgroundColor(Color.parseColor("#20caa9"));


                gridView20 = new GridView(this);

                LinearLayout.LayoutParams layoutParams_gridView20 = new LinearLayout.LayoutParams(138,588);
                gridView20.setLayoutParams(layoutParams_gridView20);

                // Vertical content height after padding: 588 - 168 - 44 = 376 pixels.
                gridView20.setPadding(138,168,130,44);
                linearLayout.addView(gridView20);

                gridView20.setBackgroundColor(Color.parseColor("#146abc"));


                spinner6 = new Spinner(this);

                LinearLayout.LayoutParams layoutParams_spinner6 = new LinearLayout.LayoutParams(22,1972);
                spinner6.setLayoutParams(layoutParams_spinner6);

                // Vertical content height after padding: 1972 - 103 - 184 = 1685 pixels.
                spinner6.setPadding(187,103,120,184);
                linearLayout.addView(spinner6);

                spinner6.setBackgroundColor(Color.parseColor("#f06857"));


                button14 = new Button(this);

                LinearLayout.LayoutParams layoutParams_button14 = new LinearLayout.LayoutParams(2,841);
                button14.setLayoutParams(layoutParams_button14);

                // Vertical content height after padding: 841 - 146 - 18 = 677 pixels.
                button14.setPadding(93,146,100,18);
                linearLayout.addView(button14);

                button14.setBackgroundColor(Color.parseColor("#3156da"));


                listView8 = new ListView(this);

                LinearLayout.LayoutParams layoutParams_listView8 = new LinearLayout.LayoutParams(377,825);
                listView8.setLayoutParams(layoutParams_listView8);

                // Content box: 377 - 167 - 178 = 32 wide and 825 - 13 - 121 = 691 tall.
                listView8.setPadding(167,13,178,121);
                linearLayout.addView(listView8);

                listView8.setBackgroundColor(Color.parseColor("#1ef28f"));


                toggleButton13 = new ToggleButton(this);

                LinearLayout.LayoutParams layoutParams_toggleButton13 = new LinearLayout.LayoutParams(1281,1155);
                toggleButton13.setLayoutParams(layoutParams_toggleButton13);

                // Content box: 1281 - 8 - 103 = 1170 wide and 1155 - 127 - 24 = 1004 tall.
                toggleButton13.setPadding(8,127,103,24);
                linearLayout.addView(toggleButton13);

                toggleButton13.setBackgroundColor(Color.parseColor("#75a064"));


                switch9 = new Switch(this);

                LinearLayout.LayoutParams layoutParams_switch9 = new LinearLayout.LayoutParams(694,1841);
                switch9.setLayoutParams(layoutParams_switch9);

                // Content box: 694 - 42 - 36 = 616 wide and 1841 - 198 - 62 = 1581 tall.
                switch9.setPadding(42,198,36,62);
                linearLayout.addView(switch9);

                switch9.setBackgroundColor(Color.parseColor("#39087a"));


                viewFlipper12 = new ViewFlipper(this);

                LinearLayout.LayoutParams layoutParams_viewFlipper12 = new LinearLayout.LayoutParams(1011,609);
                viewFlipper12.setLayoutParams(layoutParams_viewFlipper12);

                // Content box: 1011 - 118 - 70 = 823 wide and 609 - 73 - 2 = 534 tall.
                viewFlipper12.setPadding(118,73,70,2);
                linearLayout.addView(viewFlipper12);

                viewFlipper12.setBackgroundColor(Color.parseColor("#4a1974"));


                textView14 = new TextView(this);

                LinearLayout.LayoutParams layoutParams_textView14 = new LinearLayout.LayoutParams(1246,84);
                textView14.setLayoutParams(layoutParams_textView14);

                // Horizontal text width after padding: 1246 - 154 - 74 = 1018 pixels.
                textView14.setPadding(154,196,74,155);
                linearLayout.addView(textView14);

                textView14.setBackgroundColor(Color.parseColor("#f3fc3e"));


                // Added last, so it is the lowest widget in the stack. Its top edge is the sum of
                // every earlier height, far below the window, so it comes into view only after
                // scrolling down.
                frameLayout10 = new FrameLayout(this);

                LinearLayout.LayoutParams layoutParams_frameLayout10 = new LinearLayout.LayoutParams(683,1129);
                frameLayout10.setLayoutParams(layoutParams_frameLayout10);

                // Content box: 683 - 20 - 144 = 519 wide and 1129 - 138 - 123 = 868 tall.
                frameLayout10.setPadding(20,138,144,123);
                linearLayout.addView(frameLayout10);

                // The last step of onCreate. After it returns, the framework measures and lays out
                // the whole column in one pass and shows the top of the ScrollView first.
                frameLayout10.setBackgroundColor(Color.parseColor("#1ce244"));

    }
}
