/*
 * Builds a whole screen in code rather than from a layout resource. onCreate creates a root
 * ScrollView holding one vertical LinearLayout, then creates dozens of widgets and empty
 * containers one after another. Each one gets a fixed pixel size, a padding and a background, and
 * is appended to that column. The order of the addView calls is the top-to-bottom order on screen,
 * so moving a block moves the widget. Each widget is kept in a public field, which stays null
 * until onCreate reaches that widget's block. No listeners, adapters, text or ids are set, so the
 * screen does nothing beyond each widget's default behaviour.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * The activity owns every view it shows. Other code can reach those views through the public
 * fields, but only after onCreate has run on this instance. A recreated activity, for example
 * after rotation, builds a new set of view objects and does not reuse the old ones.
 */
public class TjnzfxypwytActivity extends Activity {

	/**
	 * The fields are declared in an order unrelated to screen position; where a widget appears
	 * depends only on when onCreate adds it. None of them gets a view id, and the framework's
	 * automatic view-state saving is keyed by id, so values such as typed text or toggle state are
	 * not restored after recreation.
	 */
	public GridView gridView2;
	public GridView gridView4;
	public GridView gridView3;
	public DatePicker datePicker2;
	public Spinner spinner4;
	public SeekBar seekBar4;
	public Switch switch2;
	public Spinner spinner5;
	public ScrollView scrollView2;
	public TextView textView6;
	public ToggleButton toggleButton3;
	public RadioButton radioButton2;
	public SeekBar seekBar2;
	public Spinner spinner6;
	public RatingBar ratingBar1;
	public Spinner spinner7;
	public ToggleButton toggleButton4;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout3;
	public Button button2;
	public TimePicker timePicker4;
	public ScrollView scrollView3;
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public TextView textView7;
	public ToggleButton toggleButton5;
	public TimePicker timePicker5;
	public Button button3;
	public Spinner spinner8;
	public Button button4;
	public ImageView imageView4;
	public TableLayout tableLayout2;
	public GridView gridView5;
	public DatePicker datePicker1;
	public RatingBar ratingBar3;
	public TextView textView3;
	public EditText editText2;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout5;
	public TimePicker timePicker2;
	public RadioButton radioButton4;
	public SeekBar seekBar3;
	public Button button6;
	public ImageView imageView3;
	public EditText editText1;
	public Button button7;
	public Button button1;
	public TableLayout tableLayout1;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public GridView gridView1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout2;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public ScrollView scrollView4;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public Spinner spinner2;
	public ToggleButton toggleButton2;
	public TextView textView1;
	public Spinner spinner3;
	public TextView textView2;
	public ImageView imageView1;
	public TextView textView4;
	public Button button5;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout4;
	public ProgressBar progressBar1;
	public TimePicker timePicker3;
	public ImageView imageView2;
	public TextView textView5;
	public TableLayout tableLayout3;
	public EditText editText3;
	
	 /**
	  * Runs once per activity instance on the main thread. The bundle is passed to the superclass
	  * so the activity's own restore logic still runs. Nothing here reads it, so every widget
	  * starts from its default state each time.
	  */
	 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // This is the column that receives every widget below. It is created first because
                // each later block calls addView on it.
                LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts a single direct child, which is why all widgets go into the
        // LinearLayout and only that layout is added here. The scroll view lets the user reach
        // widgets whose stacked heights run far past the screen height.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout);
        // Setting the content view before the column is filled causes no problem. Measuring and
        // drawing happen after onCreate returns, so every widget added later is laid out in the
        // same first pass.
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits because
        // ScrollView is a FrameLayout subclass, and this call replaces the default params that
        // addView assigned. Inside a ScrollView the child is measured without a height limit, so
        // the column's height ends up as the sum of its children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation places each added widget below the previous one; LinearLayout's
        // default horizontal orientation would put them all on one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit hex string gives a fully opaque colour, here 0xFF4D80CE. It
        // shows wherever a child's box does not cover the column, for example to the right of
        // narrower widgets.
        linearLayout.setBackgroundColor(Color.parseColor("#4d80ce"));
        // Every block from here on repeats the same steps: create the widget with the activity as
        // context, set LinearLayout.LayoutParams as width then height, set padding as left, top,
        // right, bottom, add it to the column, then set its background. No weight is given, so the
        // column hands no spare space to any child.
        button1 = new Button(this);
        // Sizes are raw pixels, not density-independent units. This 1873 by 728 pixel button
        // therefore covers a different physical area on screens of different density.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1873,728));
        // Padding shrinks the room for the button's label, not its outer size. The content box is
        // 1873 - 131 - 13 = 1729 pixels wide and 728 - 124 - 128 = 476 pixels tall.
        button1.setPadding(131,124,13,128);
        // Adding the view before setting its background has no effect on the result. The
        // background change invalidates the view and shows at the first draw; only the order of
        // addView calls affects layout.
        linearLayout.addView(button1);
        // This replaces the button's themed background drawable with a flat colour. The button
        // loses its default pressed and focus visuals and looks the same in every state. Because a
        // plain colour drawable reports no padding of its own, the explicit padding set above is
        // kept.
        button1.setBackgroundColor(Color.parseColor("#59f4e1"));
        // The nested containers, such as this table, receive no children anywhere in this method.
        // On screen they contribute only their fixed size, padding and colour as one block in the
        // column.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(659,813));
        tableLayout1.setPadding(156,99,178,29);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#12b14c"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1445,1191));
        switch1.setPadding(38,90,86,140);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#7316a1"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1557,1675));
        frameLayout1.setPadding(180,83,160,188);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#623354"));
        // This radio button is not inside a RadioGroup, so it checks independently of radioButton2
        // to radioButton4. Once checked by a tap, tapping it again does not uncheck it, because
        // RadioButton ignores toggles from checked to unchecked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(261,1258));
        radioButton1.setPadding(193,189,154,4);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#20c9c3"));
        // A GridView with no adapter has no items, so it appears as an empty coloured block of
        // 1285 by 1604 pixels. Showing items here later needs a call to setAdapter on this field.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1285,1604));
        gridView1.setPadding(4,77,171,170);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b8c35d"));
        // This is a nested ScrollView with no child. It has nothing to scroll and only adds its
        // 1063-pixel height to the column.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1944,1063));
        scrollView1.setPadding(179,63,86,141);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#bf3006"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(819,1167));
        frameLayout2.setPadding(40,133,167,44);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#42e0bb"));
        // None of the spinners here gets an adapter, so there is no selection and getSelectedItem
        // returns null on each of them.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(528,324));
        spinner1.setPadding(71,37,10,130);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#52608c"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(537,671));
        linearLayout1.setPadding(99,172,13,178);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#706b5a"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(976,241));
        seekBar1.setPadding(57,63,36,25);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a21b9f"));
        // Only the context is passed, so the pickers take their style from the activity's theme.
        // Each one starts at the current time, or the current date for the DatePickers, as read
        // when the widget is constructed.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(575,1213));
        timePicker1.setPadding(164,158,187,129);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5c4290"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1966,421));
        scrollView4.setPadding(92,42,88,39);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#d6b36c"));
        // ToggleButton shows its built-in on and off labels and flips its checked state on each
        // tap, with no listener needed.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1475,1808));
        toggleButton1.setPadding(25,73,149,22);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2e852c"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(357,1379));
        linearLayout2.setPadding(64,167,78,179);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8022fd"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(453,514));
        spinner2.setPadding(96,88,47,132);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#66886a"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1764,1480));
        toggleButton2.setPadding(178,177,55,14);
        linearLayout.addView(toggleButton2);
                // Unlike every other widget here, this one gets a drawable object instead of a
                // flat colour. If that drawable reports padding of its own, setBackground replaces
                // the 178, 177, 55, 14 padding set two lines above with the drawable's values. The
                // explicit padding survives only if the drawable reports none.
                toggleButton2.setBackground(new ButtonBackgroundDrawable2());
                        // The usual pattern resumes here. A TextView with no text still takes its
                        // full fixed height of 1646 pixels, because the height is an exact value
                        // rather than wrap-content.
                        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(272,1646));
        textView1.setPadding(171,194,134,92);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#251c02"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(272,1728));
        spinner3.setPadding(186,193,126,70);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ac0756"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1908,1131));
        textView2.setPadding(89,9,36,35);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#60a229"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(438,127));
        imageView1.setPadding(111,41,11,146);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#19e545"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1674,479));
        button5.setPadding(24,111,69,43);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#3aa6f7"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1154,985));
        relativeLayout1.setPadding(52,139,8,173);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e9cf27"));
        // The default ProgressBar style is indeterminate, so this bar keeps animating while it is
        // visible and shows no progress value.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1527,270));
        progressBar1.setPadding(168,19,184,62);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b1d2f5"));
        // An ImageView with no image draws only its background. An image set later would be fitted
        // into the inner box of 1149 - 87 - 120 = 942 by 1269 - 140 - 97 = 1032 pixels, under the
        // default FIT_CENTER scale type.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1149,1269));
        imageView2.setPadding(87,140,120,97);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8b61a2"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(63,95));
        tableLayout3.setPadding(53,79,109,128);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#746bca"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1590,1826));
        gridView2.setPadding(134,47,192,41);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#dce613"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(317,987));
        gridView3.setPadding(165,156,34,165);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#55bd0a"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1439,1181));
        spinner4.setPadding(134,38,138,136);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d5dc12"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(508,613));
        switch2.setPadding(71,116,104,144);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#2da153"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(896,1753));
        scrollView2.setPadding(194,20,140,153);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#062f73"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1015,1945));
        toggleButton3.setPadding(130,171,154,135);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b8ab2c"));
        // A SeekBar defaults to a range of 0 to 100 and starts at 0. The thumb can be dragged, but
        // nothing reacts because no change listener is attached.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(650,724));
        seekBar2.setPadding(65,195,140,92);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6bf970"));
        // A RatingBar is interactive by default, not an indicator, so taps change its rating.
        // setNumStars is never called, so its star count comes from the default style.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1558,1648));
        ratingBar1.setPadding(69,181,118,152);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a35ad8"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1655,1555));
        toggleButton4.setPadding(176,23,89,40);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ae40bb"));
        // A ViewFlipper switches between its children. With none added, it shows nothing beyond
        // its background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(289,478));
        viewFlipper1.setPadding(149,70,167,72);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e3fb64"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(556,710));
        button2.setPadding(64,160,159,12);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3ec061"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(825,423));
        scrollView3.setPadding(34,152,14,181);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b84a57"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(341,1471));
        ratingBar2.setPadding(66,101,82,121);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#453478"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1886,1972));
        toggleButton5.setPadding(86,113,59,182);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2d321e"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1039,242));
        button3.setPadding(157,189,146,153);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#f5b76a"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(461,301));
        button4.setPadding(38,118,137,73);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e2777a"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(169,782));
        tableLayout2.setPadding(28,129,135,146);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#331508"));
        // The picker's content gets a box 1058 - 159 - 188 = 711 pixels tall. The fixed height
        // does not grow to fit the calendar or spinners.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1019,1058));
        datePicker1.setPadding(29,159,165,188);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2cd81b"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1202,1995));
        textView3.setPadding(100,114,144,61);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#737c2d"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1214,509));
        relativeLayout2.setPadding(23,173,192,176);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#19bfb2"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(719,208));
        timePicker2.setPadding(150,87,39,16);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#3062c7"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1289,1921));
        seekBar3.setPadding(108,170,99,1);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#c9a09a"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1646,580));
        button6.setPadding(58,55,195,6);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7175a0"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1644,4));
        imageView3.setPadding(16,2,55,25);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#58add0"));
        // Typed input is read through editText1.getText(). editText2 and editText3 further down
        // work the same way, and each holds its own text.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1090,1782));
        editText1.setPadding(141,104,98,121);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#e1f108"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(945,1666));
        button7.setPadding(45,64,183,156);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#00c0b5"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1899,407));
        textView4.setPadding(113,57,28,109);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#56e4fe"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(698,297));
        linearLayout3.setPadding(15,22,58,126);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#c96b0f"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(85,1779));
        tableLayout4.setPadding(181,183,151,139);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a78af5"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1205,1116));
        timePicker3.setPadding(141,22,43,131);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#34afc0"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1026,1338));
        textView5.setPadding(113,30,160,157);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#94d2cc"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(282,225));
        editText3.setPadding(86,116,34,23);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7b52c5"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(620,1139));
        gridView4.setPadding(185,39,160,38);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#5ed4f9"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(531,1199));
        datePicker2.setPadding(77,126,33,192);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9cbebb"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(724,1570));
        seekBar4.setPadding(122,146,57,67);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#e2ab00"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1070,649));
        spinner5.setPadding(88,164,195,58);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#8a20ef"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(583,1256));
        textView6.setPadding(185,140,27,107);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#36511d"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1341,816));
        radioButton2.setPadding(23,178,145,30);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#465141"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(678,1055));
        spinner6.setPadding(176,127,12,55);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d52aab"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1483,1801));
        spinner7.setPadding(82,187,153,145);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5f7804"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(946,722));
        radioButton3.setPadding(68,36,177,110);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#15aa7c"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(340,1598));
        frameLayout3.setPadding(62,90,4,170);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e1a615"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(763,1876));
        timePicker4.setPadding(162,117,102,37);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b79293"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1636,166));
        progressBar2.setPadding(126,82,100,197);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ad4362"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1670,1322));
        textView7.setPadding(19,171,132,91);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#6b4737"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(496,995));
        timePicker5.setPadding(97,84,127,59);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#6c8017"));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(48,1289));
        spinner8.setPadding(130,101,178,90);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#ff7c68"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(457,913));
        imageView4.setPadding(199,61,191,74);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#70bbbd"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1598,36));
        gridView5.setPadding(80,155,194,80);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#35da7a"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(248,210));
        ratingBar3.setPadding(60,43,48,92);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e8163d"));
        // With a bottom padding of 0, the text area reaches the bottom edge of the box. The inner
        // area is 1883 - 82 - 92 = 1709 pixels wide and 1215 - 79 - 0 = 1136 pixels tall.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1883,1215));
        editText2.setPadding(82,79,92,0);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ee7fbc"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(611,150));
        tableLayout5.setPadding(10,98,7,103);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f31fa4"));
        // This is the last block appended, so radioButton4 sits at the bottom of the column and
        // marks the end of the scrollable range. Any widget added after it would extend the scroll
        // height by its own height.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1464,262));
        radioButton4.setPadding(87,105,63,180);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b756a5"));
       }

}
